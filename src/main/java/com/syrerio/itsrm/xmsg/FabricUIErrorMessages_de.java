/*
 * German-language resource bundle supplying the texts shown for fabric and zoning errors, warnings
 * and notices. Each public key constant holds a string equal to its own name. The private CONTENTS
 * table pairs those keys with German texts, and getContents hands that table to the
 * ListResourceBundle machinery, which builds its lookup from it on first use. Callers fetch a text
 * by passing one of the constants to getString or getObject. Numbered placeholders such as {0}
 * stay in the returned text for the caller to fill. The class holds no mutable state.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The _de suffix makes ResourceBundle.getBundle choose this class for German locales when the base
 * name com.syrerio.itsrm.xmsg.FabricUIErrorMessages is requested. A key not defined here falls
 * through to any parent bundle in the lookup chain.
 */
public class FabricUIErrorMessages_de extends ListResourceBundle
{

	/**
	 * Neither this constant nor CLASS_NAME appears in CONTENTS. Both are reachable only as static
	 * fields, never through getString on the bundle.
	 */
	public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
	/**
	 * The fully qualified class name is written as a literal rather than taken from the class
	 * itself. Moving or renaming the class therefore needs this string updated by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.FabricUIErrorMessages_de";

	/**
	 * A key is found only if the same constant is also the first element of a row in CONTENTS.
	 * Because the row uses the constant rather than a repeated literal, changing the value here
	 * changes the lookup key in both places at once.
	 */
	public static final String FMSG_DeviceServices_unexpectedNull = "FMSG_DeviceServices_unexpectedNull";
	public static final String FMSG_InBand_RemoveInvalidState = "FMSG_InBand_RemoveInvalidState";
	public static final String FMSG_SAVE_GENERAL_ERROR = "FMSG_SAVE_GENERAL_ERROR";
	public static final String FMSG_SAVE_INVALID_TOKEN_ERROR = "FMSG_SAVE_INVALID_TOKEN_ERROR";
	public static final String FMSG_SAVE_NOTAVAILABLE_ERROR = "FMSG_SAVE_NOTAVAILABLE_ERROR";
	public static final String FMSG_SAVE_LOCKED_ERROR = "FMSG_SAVE_LOCKED_ERROR";
	public static final String FMSG_DeleteMissing_UnableRemoveMsg = "FMSG_DeleteMissing_UnableRemoveMsg";
	public static final String FMSG_DeleteMissing_AgentStillInstalledMsg = "FMSG_DeleteMissing_AgentStillInstalledMsg";
	public static final String FMSG_OutOfBand_UnexpectedResponse = "FMSG_OutOfBand_UnexpectedResponse";
	public static final String FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg = "FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg";
	public static final String FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg = "FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg";
	/**
	 * In the texts for these two keys, {1} comes before {0} in the German sentence ("seit {1} von
	 * {0}"). Argument positions, not reading order, decide where each value lands. The reset
	 * question uses {0} twice, so one argument fills both spots.
	 */
	public static final String FMSG_SAVE_LOCKED_BY_ERROR = "FMSG_SAVE_LOCKED_BY_ERROR";
	public static final String FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION = "FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION";
	public static final String FMSG_FabricZone_lockLost = "FMSG_FabricZone_lockLost";
	public static final String FMSG_FabricZoneNotebook_pingLockedByWarning = "FMSG_FabricZoneNotebook_pingLockedByWarning";
	/**
	 * The alias keys from here through MaxAliases belong to alias-name checks. Only the
	 * MaxAliasMembers and MaxAliases texts carry a placeholder, {0}, which receives the numeric
	 * limit. The others take no arguments.
	 */
	public static final String FMSG_ZoneControl_DuplicateAliasName = "FMSG_ZoneControl_DuplicateAliasName";
	public static final String FMSG_ZoneControl_EmptyAliasName = "FMSG_ZoneControl_EmptyAliasName";
	public static final String FMSG_ZoneControl_BadCharAliasName = "FMSG_ZoneControl_BadCharAliasName";
	public static final String FMSG_ZoneControl_NumericalAliasName = "FMSG_ZoneControl_NumericalAliasName";
	public static final String FMSG_ZoneControl_AliasNotUniqueName = "FMSG_ZoneControl_AliasNotUniqueName";
	public static final String FMSG_ZoneControl_NoAliasMembers = "FMSG_ZoneControl_NoAliasMembers";
	public static final String FMSG_ZoneControl_MaxAliasMembers = "FMSG_ZoneControl_MaxAliasMembers";
	public static final String FMSG_ZoneControl_MaxAliases = "FMSG_ZoneControl_MaxAliases";
	/**
	 * The text for this key takes three positional arguments. If it is formatted with
	 * MessageFormat, the arguments ("F1", 2, "z1, z2") yield "Das Fabric F1 hat 2 Zonen mit vom
	 * Standard abweichenden Mitgliedern: z1, z2." followed by the rest of the sentence.
	 */
	public static final String FMSG_FabricZoneNotebook_NonStandardMembers = "FMSG_FabricZoneNotebook_NonStandardMembers";
	public static final String FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported = "FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported";
	public static final String FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported = "FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported";
	/**
	 * The text for this key ends with a space after {0}, and that trailing space is part of the
	 * string the bundle returns.
	 */
	public static final String FMSG_SAVE_CIMOM_CONNECTION_ERROR = "FMSG_SAVE_CIMOM_CONNECTION_ERROR";

	public static final String FMSG_FabricZone_ActiveMsgZCPanel = "FMSG_FabricZone_ActiveMsgZCPanel";
	public static final String FMSG_ZoneControl_CreateOrphanAliasW = "FMSG_ZoneControl_CreateOrphanAliasW";
	public static final String FMSG_ZoneControl_NoFabricWideLockWarning = "FMSG_ZoneControl_NoFabricWideLockWarning";
	public static final String FMSG_OutOfBand_DUP_Agent_WARNING = "FMSG_OutOfBand_DUP_Agent_WARNING";
	/**
	 * The text for this key has a single placeholder, {0}, which receives the fabric name the
	 * probe job was submitted for.
	 */
	public static final String FMSG_FabricZone_ZoneSetDataSourceProbeMessage = "FMSG_FabricZone_ZoneSetDataSourceProbeMessage";

	/**
	 * Returns the static array itself, not a copy. ListResourceBundle reads it once to build its
	 * internal lookup table, so every instance of this bundle shares the same rows.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {

		{ FMSG_DeviceServices_unexpectedNull, "BTASD1922E Beim Abrufen der Informationen aus den Einheitenservices ist ein Fehler aufgetreten." },

		{ FMSG_InBand_RemoveInvalidState, "BTASD1923E Der Agent {0} ist momentan {1}. Damit ein Entfernen m\u00F6glich ist, muss er {2} lauten." },

		{ FMSG_SAVE_GENERAL_ERROR, "BTASD1930E Der Zonenagent kann nicht kontaktiert werden." },

		{ FMSG_SAVE_INVALID_TOKEN_ERROR, "BTASD1931E Der Zoning-Agent kann nicht kontaktiert werden. Das zum Kontaktieren des Zonenagenten verwendete Token ist ung\u00FCltig." },

		{ FMSG_SAVE_NOTAVAILABLE_ERROR, "BTASD1932E Der Agent, der Zoning konfigurieren kann, konnte f\u00FCr dieses Fabric nicht gefunden werden" },

		{ FMSG_SAVE_LOCKED_ERROR, "BTASD1933E F\u00FCr dieses Fabric wurde das Zoning bereits konfiguriert. Neues Zoning kann nicht durchgef\u00FChrt werden, solange der Agent nicht wieder verf\u00FCgbar ist." },

		{ FMSG_DeleteMissing_UnableRemoveMsg, "BTASD1934E Die ausgew\u00E4hlten Entit\u00E4ten k\u00F6nnen nicht gel\u00F6scht werden." },
		{ FMSG_DeleteMissing_AgentStillInstalledMsg, "BTASD1935E Der L\u00F6schvorgang ist fehlgeschlagen, da auf dem ausgew\u00E4hlten Computer noch ein Agent installiert ist oder da in der Data-Agenten- bzw. der Inband-Fabric-Agentenliste noch ein Agent konfiguriert ist." },
		{ FMSG_OutOfBand_UnexpectedResponse, "BTASD1936E Unerwartete Serverantwort; Nachrichtenstatus= {0}." },
		{ FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg, "BTASD1937E Ein Zonenname darf die Zeichen '.',' ','%','*' oder '!' nicht enthalten. Brocade-Zonennamen d\u00FCrfen auch kein '$' und keinen '-' enthalten. Das erste Zeichen f\u00FCr einen Zonennamen muss alphanumerisch sein. Geben Sie einen neuen Namen f\u00FCr diese Zone ein." },
		{ FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg, "BTASD1938E Ein Zonengruppenname darf die Zeichen '.',' ','%','*' oder '!' nicht enthalten. Brocade-Zonengruppennamen d\u00FCrfen auch kein '$' und keinen '-' enthalten. Das erste Zeichen f\u00FCr einen Zonengruppennamen muss alphanumerisch sein. Geben Sie einen neuen Namen f\u00FCr diese Zonengruppe ein." },

		{ FMSG_SAVE_LOCKED_BY_ERROR, "BTASD1939E Das Zoning ist bereits seit {1} von {0} f\u00FCr dieses Fabric konfiguriert. Neues Zoning kann nicht durchgef\u00FChrt werden, solange der Agent nicht wieder verf\u00FCgbar ist." },
		{ FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION, "BTASD1940E Das Zoning ist bereits seit {1} von {0} f\u00FCr dieses Fabric konfiguriert. Neues Zoning kann nicht durchgef\u00FChrt werden, solange der Agent nicht wieder verf\u00FCgbar ist. M\u00F6chten Sie die Sperre von Benutzer {0} aufheben?" },
		{ FMSG_FabricZone_lockLost, "BTASD1941E Die Sperre f\u00FCr die Zonensteuerungsoperationen wurde zur\u00FCckgesetzt. Soll die Sperre wieder eingerichtet und sollen die Zonenoperationen fortgesetzt werden?" },
		{ FMSG_FabricZoneNotebook_pingLockedByWarning, "BTASD1942E Zur Zeit sind keine Zoning\u00E4nderungen m\u00F6glich. Das Zoning f\u00FCr dieses Fabric ist momentan seit {1} durch den {0} gesperrt." },
		{ FMSG_ZoneControl_DuplicateAliasName, "BTASD1943E Dieser Aliasname ist bereits vorhanden. Geben Sie einen neuen Aliasnamen ein." },
		{ FMSG_ZoneControl_EmptyAliasName, "BTASD1944E Das Feld f\u00FCr den Aliasnamen muss ausgef\u00FCllt sein, damit ein Aliasname erstellt werden kann." },
		{ FMSG_ZoneControl_BadCharAliasName, "BTASD1945E Ein Aliasname darf die Zeichen '.',' ','%','*' oder '!' nicht enthalten. Brocade-Aliasnamen d\u00FCrfen auch kein '$' und keinen '-' enthalten. Das erste Zeichen f\u00FCr einen Aliasnamen muss alphanumerisch sein. Geben Sie einen neuen Aliasnamen ein." },
		{ FMSG_ZoneControl_NumericalAliasName, "BTASD1946E Ein Aliasname darf nicht mit einer Zahl beginnen. Geben Sie einen neuen Aliasnamen ein." },
		{ FMSG_ZoneControl_AliasNotUniqueName, "BTASD1947E Ein Aliasname, eine Zone und/oder eine Zonengruppe in derselben Konfiguration d\u00FCrfen nicht denselben Namen haben. Geben Sie einen neuen Namen ein." },
		{ FMSG_ZoneControl_NoAliasMembers, "BTASD1948E Dieser Aliasname enth\u00E4lt keine Mitglieder. F\u00FCgen Sie diesem Aliasnamen ein Mitglied hinzu." },
		{ FMSG_ZoneControl_MaxAliasMembers, "BTASD1949E Es sind zu viele Mitglieder ausgew\u00E4hlt. Die zul\u00E4ssige maximale Anzahl an Mitgliedern f\u00FCr diesen Aliasnamen betr\u00E4gt {0}. Bevor Sie fortfahren k\u00F6nnen, m\u00FCssen erst Mitglieder entfernt werden." },
		{ FMSG_ZoneControl_MaxAliases, "BTASD1950E Die Zonenkonfiguration enth\u00E4lt die maximal zul\u00E4ssige Anzahl Aliasnamen. Die maximale Anzahl an Aliasnamen betr\u00E4gt {0}. Ein vorhandener Aliasname muss gel\u00F6scht werden, bevor ein neuer erstellt werden kann." },
		{ FMSG_FabricZoneNotebook_NonStandardMembers, "BTASD1951E Das Fabric {0} hat {1} Zonen mit vom Standard abweichenden Mitgliedern: {2}. \u00C4nderungen an Zone und Zonengruppe k\u00F6nnen nicht auf Zonen mit vom Standard abweichenden Mitgliedern angewendet werden." },
		{ FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported, "BTASD1952E Die Zonengruppe {0} ist entweder aktiv oder weist den Status 'Aktivierung oder Inaktivierung anstehend' auf. Das L\u00F6schen der Zonengruppe wird bei dieser Struktur nicht unterst\u00FCtzt. Nach dem Festschreiben der Inaktivierung kann diese Zonengruppe bei der n\u00E4chsten Zonensteuerungssitzung gel\u00F6scht werden." },
		{ FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported, "BTASD1953E Das Umbenennen der aktiven Zonengruppe wird bei diesem Fabric nicht unterst\u00FCtzt. Inaktivieren Sie die Zonengruppe {0}, bevor Sie sie umbenennen." },
		{ FMSG_SAVE_CIMOM_CONNECTION_ERROR, "BTASD1954E Es kann kein Zoning durchgef\u00FChrt werden, da keine Verbindung zum CIMOM besteht. Ursache: {0} " },

		{ FMSG_FabricZone_ActiveMsgZCPanel, "BTASD2001W Das Zoning wurde f\u00FCr diese Struktur ge\u00E4ndert, da die Konfigurationsanzeige ge\u00F6ffnet wurde. Sie m\u00FCssen m\u00F6glicherweise die Strukturerkennung/den Strukturtest erneut ausf\u00FChren, damit die Zoneninformationen in TotalStorage Productivity Center mit der Struktur synchronisiert werden. Sollen immer noch Zoning\u00E4nderungen vorgenommen werden?" },
		{ FMSG_ZoneControl_CreateOrphanAliasW, "BTASD2002W Dieser Aliasname ist keiner Zone zugewiesen. Dadurch k\u00F6nnen Fehler auftreten, wenn die Zonenkonfiguration zu einem sp\u00E4teren Zeitpunkt angewendet wird. M\u00F6chten Sie fortfahren?" },
		{ FMSG_ZoneControl_NoFabricWideLockWarning, "BTASD2003W Auf den Switches f\u00FCr das Fabric {0} ist keine exklusive, fabricumfassende Sperre verf\u00FCgbar. Andere Benutzer sind m\u00F6glicherweise w\u00E4hrend Ihrer Zoningoperationen dabei, die Zonenkonfiguration von au\u00DFerhalb von Tivoli Storage Productivity Center zu \u00E4ndern." },
		{ FMSG_OutOfBand_DUP_Agent_WARNING, "BTASD2004W Dieser Outband-Agent wurde bereits mit denselben Parametern definiert. M\u00F6chten Sie ihn dennoch speichern?" },
		{ FMSG_FabricZone_ZoneSetDataSourceProbeMessage, "BTASD3001I Ein Testjob f\u00FCr das Fabric {0} wurde \u00FCbergeben. Die inaktive Zonendefinition f\u00FCr diese Struktur weist die fr\u00FChere Zonendefinition auf, bis der Testjob beendet ist. Warten Sie ein paar Minuten, bevor Sie mit der Zonendefinition f\u00FCr dieses Fabric arbeiten." },
	};
}
