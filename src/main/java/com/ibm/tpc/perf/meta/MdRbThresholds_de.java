/*
 * Supplies German display text for performance threshold definitions through Java's ResourceBundle
 * mechanism. The class is a ListResourceBundle, so a caller asking ResourceBundle.getBundle for
 * the MdRbThresholds base name in this package with a German locale gets this class, and each
 * getString lookup resolves a key through the table that getContents returns. Apart from the last
 * two entries, keys come in pairs: a THRESH_..._NAME entry holds a short label, and the matching
 * THRESH_..._DESC entry holds a longer explanation of the measured value, its unit and the
 * resource it is checked against in each collection interval. The two trailing entries give the
 * yes and no words for an enabled flag.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the locale part of the bundle name that ResourceBundle.getBundle searches for,
 * so renaming the class or moving it out of this package stops German lookups from finding it. A
 * key missing here is resolved through the parent bundle in the lookup chain, if one exists. A key
 * found nowhere makes getString throw MissingResourceException.
 */
public class MdRbThresholds_de extends ListResourceBundle
{
	/**
	 * Each inner array is one pair: element 0 must be the String key and element 1 the text, and
	 * ListResourceBundle throws NullPointerException on a null key or value when it builds its
	 * lookup. Keys must match the other locale bundles of this base name exactly, because lookup
	 * compares whole strings. If a key appears twice, the later pair replaces the earlier one in
	 * the built map. The escaped quotes inside the values make metric names display in quotation
	 * marks. The units stated in the text (megabytes as 2^20 bytes, milliseconds, per-second
	 * rates, percentages) describe the thresholded value; no conversion happens here. The field is
	 * package-private, so classes in com.ibm.tpc.perf.meta can read the table directly without
	 * going through ResourceBundle.
	 */
	static final Object[][] contents =
	{
		{ "THRESH_IO_RATE_NAME","Schwellenwert - Gesamte E/A-Rate" },
		{
			"THRESH_IO_RATE_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl E/A-Operationen pro Sekunde für Lese- und Schreiboperationen für die Subsystemcontroller (Cluster) oder E/A-Gruppen fest.  Der Messwert \"Rate der E/A-Vorgänge (gesamt)\" wird an den Grenzwerten für jeden Controller bzw. jede E/A-Gruppe in jedem Erfassungsintervall geprüft."
		},
		{ "THRESH_DATA_RATE_NAME","Schwellenwert - Gesamte Übertragungsgeschwindigkeit" },
		{
			"THRESH_DATA_RATE_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl Megabyte (2^20 Byte) pro Sekunde, die für Lese- und Schreiboperationen übertragen wurden, für die Subsystemcontroller (Cluster) oder E/A-Gruppen fest.  Der Messwert \"Gesamte Übertragungsgeschwindigkeit\" wird an den Grenzwerten  für jeden Controller bzw. jede E/A-Gruppe in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_NVS_FULL_PERC_NAME","Schwellenwert - Prozentsatz der Verzögerung des Schreibcaches"
		},
		{
			"THRESH_NVS_FULL_PERC_DESC",
			"Legt Schwellenwerte für den Prozentsatz an E/A-Operationen, die aufgrund von Einschränkungen des Schreibcachespeicherplatzes oder anderer Bedingungen verzögert waren, für die Subsystemcontroller (Cluster) oder Knoten fest.  Der Messwert \"Prozentsatz der Verzögerung des Schreibcaches\" wird an den Grenzwerten für jeden Controller bzw. Knoten in jedem Erfassungsintervall geprüft."
		},
		{ "THRESH_CACHE_HOLD_TIME_NAME","Schwellenwert - Zeit im Cache"},
		{
			"THRESH_CACHE_HOLD_TIME_DESC",
			"Legt Schwellenwerte für die durchschnittliche Zeit im Cache in Sekunden für E/A-Daten in den Subsystemcontrollern (Clustern) fest.  Kürzere Zeiträume weisen auf eine Leistungsbeeinträchtigung hin.  Der Messwert \"Zeit im Cache\" wird an den Grenzwerten für jeden Controller in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_BACK_IO_RATE_NAME","Schwellenwert - Back-End-E/A-Rate (gesamt)"
		},
		{
			"THRESH_BACK_IO_RATE_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl von E/A-Operationen pro Sekunde für Schreib- und Leseoperationen auf Arrays und verwalteten Platten (MDisks) fest.  Der Messwert \"Back-End-E/A-Rate (gesamt)\" wird an den Grenzwerten für jeden Array, jede verwaltete Platte (MDisk) bzw. jede MDisk-Gruppe in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_BACK_DATA_RATE_NAME","Schwellenwert - Back-End-Übertragungsgeschwindigkeit (gesamt)"
		},
		{
			"THRESH_BACK_DATA_RATE_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl an Megabyte (2^20 Byte) pro Sekunde fest, die für Lese- und Schreiboperationen auf Arrays und verwalteten Platten (MDisks) übertragen werden.  Der Messwert \"Back-End-Übertragungsgeschwindigkeit (gesamt)\" wird an den Grenzwerten für jeden Array, jede verwaltete Platte (MDisk) bzw. jede MDisk-Gruppe in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_BACK_READ_RT_NAME","Schwellenwert - Antwortzeit für Back-End-Leseoperationen"
		},
		{
			"THRESH_BACK_READ_RT_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl Millisekunden fest, die für jede Leseoperation für ein Array oder eine verwaltete Platte (MDisk) erforderlich war.  Der Messwert \"Antwortzeit für Back-End-Leseoperationen\" wird an den Grenzwerten für jedes Array oder jede verwaltete Platte in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_BACK_WRITE_RT_NAME","Schwellenwert - Antwortzeit für Back-End-Schreibvorgänge"
		},
		{
			"THRESH_BACK_WRITE_RT_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl Millisekunden fest, die für jede Schreiboperation für ein Array oder eine verwaltete Platte (MDisk) erforderlich war.  Der Messwert \"Antwortzeit für Back-End-Schreibvorgänge\" wird an den Grenzwerten für jedes Array oder jede verwaltete Platte in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_BACK_RESP_TIME_NAME","Schwellenwert - Gesamte Back-End-Antwortzeit"
		},
		{
			"THRESH_BACK_RESP_TIME_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl Millisekunden, die für jede E/A-Operation für verwaltete Platten (MDisks) erforderlich war, gemessen auf MDisk-Ebene fest.  Der Messwert \"Gesamte Back-End-Antwortzeit\" wird an den Grenzwerten für jede MDisk in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_BACK_READ_QT_NAME","Schwellenwert - Wartezeit für Back-End-Leseoperationen"
		},
		{
			"THRESH_BACK_READ_QT_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl Millisekunden fest, die jede Leseoperation in der Warteschlange verbracht hat, bevor sie an die Back-End-Einheit ausgegeben wurde.  Der Messwert \"Wartezeit für Back-End-Leseoperationen\" wird an den Grenzwerten für jede verwaltete Platte in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_BACK_WRITE_QT_NAME","Schwellenwert - Wartezeit für Back-End-Schreibvorgänge"
		},
		{
			"THRESH_BACK_WRITE_QT_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl Millisekunden fest, die jede Schreiboperation in der Warteschlange verbracht hat, bevor sie an die Back-End-Einheit ausgegeben wurde.  Der Messwert \"Wartezeit für Back-End-Schreibvorgänge\" wird an den Grenzwerten für jede verwaltete Platte in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_DISK_UTIL_PERC_NAME","Schwellenwert - Prozentsatz an Plattenauslastung"
		},
		{ 
			"THRESH_DISK_UTIL_PERC_DESC",
			"Legt Schwellenwerte für den näherungsweise berechneten Prozentsatz an Auslastung der Arrays in einem bestimmten Subsystem fest. Dies ist der durchschnittliche Prozentsatz der Zeit, die die Platten, die dem Array zugeordnet sind, aktiv waren.  Der Messwert \"Prozentsatz an Plattenauslastung\" wird an den Grenzwerten für jedes Array in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PORT_IO_RATE_NAME","Schwellenwert - Portoperationen (gesamt) - E/A-Rate"
		},
		{
			"THRESH_PORT_IO_RATE_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl E/A-Operationen pro Sekunde für Sende- und Empfangsoperationen für Speichersubsystemports fest.  Der Messwert \"Portoperationen (gesamt) - E/A-Rate\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PORT_PKT_RATE_NAME","Schwellenwert - Portoperationen (gesamt) - Rahmenrate"
		},
		{
			"THRESH_PORT_PKT_RATE_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl an Rahmen pro Sekunde für Sende- und Empfangsoperationen für Switch-Ports fest.  Der Messwert \"Gesamte Portrahmenrate\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PORT_DATA_RATE_NAME","Schwellenwert - Portübertragungsgeschwindigkeit - Gesamt"
		},
		{ 
			"THRESH_PORT_DATA_RATE_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl Megabyte (2^20 Byte) pro Sekunde für Sende- und Empfangsoperationen für Subsystem- und Switch-Ports fest.  Der Messwert \"Portübertragungsgeschwindigkeit - Gesamt\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PORT_RESP_TIME_NAME","Schwellenwert - Gesamte Portantwortzeit"
		},
		{
			"THRESH_PORT_RESP_TIME_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl Millisekunden, die für jede E/A-Operation (Sende- und Empfangsoperation) erforderlich war, für Subsystem- und Switch-Ports fest.  Der Messwert \"Portoperationen (gesamt) - Antwortzeit\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_ERR_FRAME_RATE_NAME","Schwellenwert - Rahmenfehlerrate"
		},
		{
			"THRESH_ERR_FRAME_RATE_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl Rahmen, die pro Sekunde mit Fehler empfangen werden, für Ports fest.  Der Messwert \"Rahmenfehlerrate\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_DMP_FRAME_RATE_NAME","Schwellenwert - Rate verworfener Rahmen"
		},
		{
			"THRESH_DMP_FRAME_RATE_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl Rahmen fest, die aufgrund eines Fehlens verfügbarer Hostpuffer verloren gingen (pro Sekunde).  Der Messwert \"Rate verworfener Rahmen\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_LNK_FAIL_RATE_NAME","Schwellenwert - Verbindungsfehlerrate"
		},
		{
			"THRESH_LNK_FAIL_RATE_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl von Verbindungsfehlern pro Sekunde fest, die von Ports festgestellt werden.  Der Messwert \"Verbindungsfehlerrate\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_LOSS_SYNC_NAME","Schwellenwert - Rate des Synchronisationsverlusts"
		},
		{
			"THRESH_LOSS_SYNC_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl an Malen fest, wie häufig durchschnittlich pro Sekunde ein bestätigter und persistenter Synchronisationsverlust bei der Fibre-Channel-Verbindung auftrat.  Der Messwert \"Rate des Synchronisationsverlusts\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_LOSS_SIG_NAME","Schwellenwert - Rate des Signalverlusts"
		},
		{
			"THRESH_LOSS_SIG_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl an Malen pro Sekunde fest, die es zu einem Signalverlust nach dem letzten Zurücksetzungsvorgang für die Einheit gekommen ist.  Der Messwert \"Rate des Signalverlusts\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_CRC_RATE_NAME","Schwellenwert - CRC-Fehlerrate"
		},
		{
			"THRESH_CRC_RATE_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl der pro Sekunde empfangenen Rahmen, in denen die Prüfsumme (CRC) im Rahmen nicht mit derjenigen übereinstimmte, die der Empfänger berechnet hat, fest. Der Messwert \"Schwellenwert - CRC-Fehlerrate\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_DISC_C3_FRAME_NAME","Schwellenwert - Rate verworfener Rahmen der Klasse 3"
		},
		{
			"THRESH_DISC_C3_FRAME_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl Rahmen der Klasse 3 fest, die pro Sekunde verworfen wurden.  Der Messwert \"Rate verworfener Rahmen der Klasse 3\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PORT_ZBBC_NAME","Schwellenwert - Nullpufferkreditrate"
		},
		{
			"THRESH_PORT_ZBBC_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl von Bedingungen für einen Nullpufferkredit fest, die pro Sekunde aufgetreten sind.  Der Messwert \"Nullpufferkreditrate\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PORT_C3_SEND_TO_NAME","Schwellenwert - Rate verworfener Rahmen der Klasse 3 - Zeitlimitüberschreitung beim Senden"
		},
		{
			"THRESH_PORT_C3_SEND_TO_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl Rahmen der Klasse 3 fest, die vor der Übertragung verworfen wurden, und zwar wegen einer Zeitlimitüberschreitung beim Warten auf Pufferkredite vom anderen Ende.  Der Messwert \"Rate verworfener Rahmen der Klasse 3 - Zeitlimitüberschreitung beim Senden\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PORT_C3_RECV_TO_NAME","Schwellenwert - Rate verworfener Rahmen der Klasse 3 - Zeitlimitüberschreitung beim Empfangen"
		},
		{
			"THRESH_PORT_C3_RECV_TO_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl Rahmen der Klasse 3 fest, die nach dem Empfang verworfen wurden, und zwar wegen einer Zeitlimitüberschreitung am übertragenden Port beim Warten auf Pufferkredite vom anderen Ende.  Der Messwert \"Rate verworfener Rahmen der Klasse 3 - Zeitlimitüberschreitung beim Empfangen\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PORT_CR_RECOV_NAME","Rate der Linkzurücksetzungen zur Kreditwiederherstellung"
		},
		{
			"THRESH_PORT_CR_RECOV_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl von Linkwiederherstellungen pro Sekunde fest, die aufgrund einer Pufferkreditwiederherstellung aufgetreten sind.  Der Messwert \"Rate der Linkzurücksetzungen zur Kreditwiederherstellung\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PORT_RDY_PRI_NAME","Schwellenwert - Rate der RDY-Prioritätsüberschreibungen"
		},
		{
			"THRESH_PORT_RDY_PRI_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl der Male pro Sekunde fest, die das Senden des Signals R_RDY oder VC_RDY eine höhere Priorität hatte als das Senden von Rahmen, und zwar aufgrund von zurückgehenden Kreditreserven des Senders am anderen Ende.  Der Messwert \"Rate der RDY-Prioritätsüberschreibungen\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PORT_FLAPPING_NAME","Schwellenwert - Rate der Portzustandsänderungen"
		},
		{
			"THRESH_PORT_FLAPPING_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl der Male pro Sekunde fest, die es zu einem Wechsel in den Zustand 'Offline', 'Online' und 'Fehlerhaft' gekommen ist.  Der Messwert \"Rate der Portzustandsänderungen\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_CPU_UTIL_PERC_NAME","Schwellenwert - CPU-Auslastung"
		},
		{
			"THRESH_CPU_UTIL_PERC_DESC",
			"Legt Schwellenwerte für den näherungsweise berechneten Prozentsatz an Auslastung der CPUs in einem bestimmten Subsystem fest.  Der Messwert \"Prozentsatz an CPU-Auslastung\" wird an den Grenzwerten für jeden Knoten in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PORT_P2LN_RT_SEND_NAME","Schwellenwert - Port-lokaler-Knoten-Sendung - Antwortzeit"
		},
		{
			"THRESH_PORT_P2LN_RT_SEND_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl Millisekunden fest, die für die Bearbeitung jeder Sendeoperation an einen anderen Knoten im lokalen SVC-Cluster erforderlich war.  Der Messwert \"Port-lokaler-Knoten-Sendung - Antwortzeit\" wird an den Grenzwerten für jeden SVC-Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PORT_P2LN_RT_RECV_NAME","Schwellenwert - Port-lokaler-Knoten-Empfang - Antwortzeit"
		},
		{
			"THRESH_PORT_P2LN_RT_RECV_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl Millisekunden fest, die für die Bearbeitung jeder Empfangsoperation an einen anderen Knoten im lokalen SVC-Cluster erforderlich war.  Der Messwert \"Port-lokaler-Knoten-Empfang - Antwortzeit\" wird an den Grenzwerten für jeden SVC-Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PORT_P2LN_QT_SEND_NAME","Schwellenwert - Port-lokaler-Knoten-Sendung - Wartezeit"
		},
		{
			"THRESH_PORT_P2LN_QT_SEND_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl Millisekunden fest, die jede Sendeoperation, die an einen anderen Knoten im lokalen SVC-Cluster abgesetzt wurde, in der Warteschlange verbracht hat, bevor sie abgesetzt wurde.  Der Messwert \"Port-lokaler-Knoten-Sendung - Wartezeit\" wird an den Grenzwerten für jeden SVC-Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PORT_P2LN_QT_RECV_NAME","Schwellenwert - Port-lokaler-Knoten-Empfang - Wartezeit"
		},
		{
			"THRESH_PORT_P2LN_QT_RECV_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl Millisekunden fest, die jede Empfangsoperation, die an einen anderen Knoten im lokalen SVC-Cluster abgesetzt wurde, in der Warteschlange verbracht hat, bevor sie abgesetzt wurde.  Der Messwert \"Port-lokaler-Knoten-Empfang - Wartezeit\" wird an den Grenzwerten für jeden SVC-Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_NPREF_NODE_PERC_NAME","Schwellenwert - Prozentsatz an Verwendung nicht bevorzugter Knoten"
		},
		{
			"THRESH_NPREF_NODE_PERC_DESC",
			"Legt Schwellenwerte für den Prozentsatz an E/A-Operationen fest, die über den nicht bevorzugten Knoten einer E/A-Gruppe ausgeführt wurden.  Der Messwert \"Prozentsatz an Verwendung nicht bevorzugter Knoten\" wird an den Grenzwerten für jede E/A-Gruppe in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_DISK_PEAK_RT_WR_NAME","Schwellenwert - Spitzenwert für Antwortzeit für Back-End-Schreibvorgänge"
		},
		{
			"THRESH_DISK_PEAK_RT_WR_DESC",
			"Legt Schwellenwerte für den Spitzenwert (schlechtesten Wert) für die Antwortzeit unter allen Schreiboperationen für verwaltete Platten (MDisks) eines Knotens fest.  Der Messwert \"Spitzenwert für Antwortzeit für Back-End-Schreibvorgänge\" wird an den Grenzwerten für jeden SVC-Knoten in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PORT_UTIL_SEND_NAME","Schwellenwert - Portsendung - Prozentsatz Auslastung"
		},
		{
			"THRESH_PORT_UTIL_SEND_DESC",
			"Legt Schwellenwerte für die durchschnittliche Zeitdauer fest, die Ports mit dem Senden von Daten aktiv sind.  Der Messwert \"Portsendung - Prozentsatz Auslastung\" wird an den Grenzwerten für jeden SVC-Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PORT_UTIL_RECV_NAME","Schwellenwert - Portempfang - Prozentsatz Auslastung"
		},
		{
			"THRESH_PORT_UTIL_RECV_DESC",
			"Legt Schwellenwerte für die durchschnittliche Zeitdauer fest, die Ports mit dem Empfangen von Daten aktiv sind.  Der Messwert \"Portempfang - Prozentsatz Auslastung\" wird an den Grenzwerten für jeden SVC-Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PORT_BNDW_SEND_NAME","Schwellenwert - Portsendung - Prozentsatz Bandbreite"
		},
		{
			"THRESH_PORT_BNDW_SEND_DESC",
			"Legt Schwellenwerte für den durchschnittlichen Prozentsatz der Auslastung der Portbandbreite für Sendeoperationen auf der Basis der aktuellen vereinbarten Geschwindigkeit des Ports fest.  Der Messwert \"Portsendung - Prozentsatz Auslastung\" wird an den Grenzwerten für jeden SVC-Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PORT_BNDW_RECV_NAME","Schwellenwert - Portempfang - Prozentsatz Bandbreite"
		},
		{
			"THRESH_PORT_BNDW_RECV_DESC",
			"Legt Schwellenwerte für den durchschnittlichen Prozentsatz der Auslastung der Portbandbreite für Empfangsoperationen auf der Basis der aktuellen vereinbarten Geschwindigkeit des Ports fest.  Der Messwert \"Portempfang - Prozentsatz Auslastung\" wird an den Grenzwerten für jeden SVC-Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PSP_ERROR_NAME","Schwellenwert - Primitive-Sequenz - Protokollfehlerrate"
		},
		{ 
			"THRESH_PSP_ERROR_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl von Fehlern im Primitive-Sequenz-Protokoll pro Sekunde fest.  Der Messwert \"Primitive-Sequenz - Protokollfehlerrate\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_ITW_RATE_NAME","Schwellenwert - Rate ungültiger Übertragungswörter"
		},
		{
			"THRESH_ITW_RATE_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl von Übertragungswörtern pro Sekunde, die einen Fehler enthielten, fest.  Der Messwert \"Rate ungültiger Übertragungswörter\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_ZBBC_TIMER_NAME","Schwellenwert - Nullpufferkreditzeitgeber"
		},
		{
			"THRESH_ZBBC_TIMER_DESC",
			"Legt Schwellenwerte für die Anzahl Mikrosekunden, die der Port aufgrund eines fehlenden Pufferkredits seit der letzten Knotenzurücksetzung keine Rahmen senden konnte, fest.  Der Messwert \"Nullpufferkreditzeitgeber\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_LR_SENT_ERROR_NAME","Schwellenwert - Rate übertragener Linkzurücksetzungen"
		},
		{
			"THRESH_LR_SENT_ERROR_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl von übertragenen Linkzurücksetzungen pro Sekunde fest.  Der Messwert \"Rate übertragener Linkzurücksetzungen\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_LR_RECV_ERROR_NAME","Schwellenwert - Rate empfangener Linkzurücksetzungen"
		},
		{
			"THRESH_LR_RECV_ERROR_DESC",
			"Legt Schwellenwerte für die durchschnittliche Anzahl von empfangenen Linkzurücksetzungen pro Sekunde fest.  Der Messwert \"Rate empfangener Linkzurücksetzungen\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_ZBBC_PERC_NAME","Schwellenwert - Nullpufferkreditprozentsatz"
		},
		{
			"THRESH_ZBBC_PERC_DESC",
			"Legt Schwellenwerte für den Prozentsatz der Zeit fest, in derder Port aufgrund eines fehlenden Pufferkredits keine Rahmen senden konnte.  Der Messwert \"Nullpufferkreditprozentsatz\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PORT_CONG_NAME","Schwellenwert - Portüberlastungsindex"
		},
		{
			"THRESH_PORT_CONG_DESC",
			"Legt den Schwellenwert für den durchschnittlichen Portüberlastungsindex fest, der den geschätzten Grad darstellt, bis zu dem die Rahmenübertragung aufgrund eines Fehlens von Pufferkrediten verzögert war.  Der Messwert \"Portüberlastungsindex\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PRT_LINK_QUAL_PERC_NAME","Schwellenwert - Prozentsatz der Linkqualität"
		},
		{
			"THRESH_PRT_LINK_QUAL_PERC_DESC",
			"Legt den Schwellenwert für die geschätzte Linkqualität des Switch-Ports fest. Der Messwert \"Prozentsatz der Linkqualität\" wird an den Grenzwerten für jeden Switch-Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PRT_ERR_LINK_ITW_NAME","Schwellenwert - Rate ungültiger Linkübertragungen"
		},
		{
			"THRESH_PRT_ERR_LINK_ITW_DESC",
			"Legt den Schwellenwert für die durchschnittliche Anzahl der Male pro Sekunde fest, die ein ungültiges Übertragungswort vom Port ermittelt wurde, während es für den Link zu keinerlei Signal- oder Synchronisationsverlust kam. Der Messwert \"Rate ungültiger Linkübertragungen\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PRT_ERR_EX_HI_PERC_NAME","Schwellenwert - Prozentsatz extremer gleichzeitiger E/A-Operationen"
		},
		{
			"THRESH_PRT_ERR_EX_HI_PERC_DESC",
			"Legt den Schwellenwert für den durchschnittlichen Prozentsatz an E/A-Operationen fest, für die ein Port auf einem DS8000-System mehr als 1500 offene Austauschoperationen (E/As) aufwies.  Der Messwert \"Prozentsatz extremer gleichzeitiger E/A-Operationen\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PRT_ERR_BUSY_PERC_NAME","Schwellenwert - Prozentsatz der aktiven E/A"
		},
		{
			"THRESH_PRT_ERR_BUSY_PERC_DESC",
			"Legt den Schwellenwert für den durchschnittlichen Prozentsatz der E/A-Operationen fest, für die ein Port auf einem DS8000-System den Status \"SCSI Queue Full\" oder \"Busy\" an den Server zurückgegeben hat.  Der Messwert \"Prozentsatz der aktiven E/A\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PRT_ERR_OVRRN_PERC_NAME","Schwellenwert - Prozentsatz des E/A-Datenüberlaufs"
		},
		{
			"THRESH_PRT_ERR_OVRRN_PERC_DESC",
			"Legt den Schwellenwert für den durchschnittlichen Prozentsatz an E/A-Operationen fest, für die ein Port auf einem DS8000-System Befehle verwerfen musste, da die Anzahl an gleichzeitig ablaufenden Austauschoperationen für den Port 2000 überschritten hat.  Der Messwert \"Prozentsatz des E/A-Datenüberlaufs\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PRT_ERR_SEND_ZBC_NAME","Schwellenwert - Prozentsatz für Nullsendepufferkredit"
		},
		{
			"THRESH_PRT_ERR_SEND_ZBC_DESC",
			"Legt Schwellenwerte zu dem Prozentsatz an Zeit fest, die ein Port auf einem DS8000-System seine Sendepufferkredite aufgelöst hat, das heißt, der Prozentsatz an Zeit, die der Empfangsport dem Port auf dem DS8000-System keinen Kredit bereitstellen konnte.  Der Messwert \"Prozentsatz für Nullsendepufferkredit\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_PRT_ERR_RECV_ZBC_NAME","Schwellenwert - Prozentsatz für Nullempfangspufferkredit"
		},
		{
			"THRESH_PRT_ERR_RECV_ZBC_DESC",
			"Legt Schwellenwerte zu dem Prozentsatz an Zeit fest, die ein Port auf einem DS8000-System seine Empfangspufferkredite aufgelöst hat, das heißt, der Prozentsatz an Zeit, die der Port auf dem DS8000-System dem Sendeport keinen Kredit bereitstellen konnte.  Der Messwert \"Prozentsatz für Nullempfangspufferkredit\" wird an den Grenzwerten für jeden Port in jedem Erfassungsintervall geprüft."
		},
		{
			"THRESH_ENABLED_YES","ja"
		},
		{
			"THRESH_ENABLED_NO","nein "
		}
	};
	
	/**
	 * ListResourceBundle calls this to obtain the table it turns into its key lookup. This
	 * override is the only method the class defines; key enumeration, getObject and getString all
	 * come from the superclass and work off what is returned here.
	 */
	@Override
	public Object[][] getContents()
	{
	    // Returns the shared static array itself rather than a copy, so every instance of this
	    // bundle sees the same rows, and a change a caller makes to the returned rows is visible
	    // to later readers of contents.
	    return contents;
  	}
}
