/*
 * Supplies the German message texts for the same tape-library message keys as a
 * java.util.ListResourceBundle. Each public constant names a key whose value is the key itself.
 * CONTENTS maps each key to a text that repeats the key and then gives the German wording.
 * ResourceBundle lookups read those pairs through getContents and fall back to a parent bundle
 * only for keys absent here.
 */
package com.ibm.tpc.tape.api.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what lets ResourceBundle.getBundle choose this subclass for
 * a German locale.
 */
public class TapeManagerMsgs_de extends ListResourceBundle {

	/** STRING constants used for Copyright and Class Name */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT"; //$NON-NLS-1$
	/**
	 * A plain literal copy of this class's qualified name; it does not follow a rename or package
	 * move on its own.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.tape.api.resources.TapeManagerMsgs_de"; //$NON-NLS-1$

	// ******************************************************************************
	// * STRING constants for Messages
	// ******************************************************************************
	// For Operations
	public static final String HWNTM0001I = "HWNTM0001I";
  public static final String HWNTM0002E = "HWNTM0002E";
  public static final String HWNTM0003E = "HWNTM0003E";
  public static final String HWNTM1503E = "HWNTM1503E";
  /**
   * The HWNTM1504E text takes no placeholder at all, unlike every other operation message here.
   */
  public static final String HWNTM1504E = "HWNTM1504E";
  public static final String HWNTM1517E = "HWNTM1517E";
  public static final String HWNTM1519E = "HWNTM1519E";
  public static final String HWNTM1520E = "HWNTM1520E";
	public static final String HWNTM1529E = "HWNTM1529E";
	/**
	 * HWNTM1537E and HWNTM1538E are the only keys whose texts take two placeholders, {0} and {1}.
	 * The Czech bundle uses the same placeholder indexes for every key, so one argument list fits
	 * both languages.
	 */
	public static final String HWNTM1537E = "HWNTM1537E";
	public static final String HWNTM1538E = "HWNTM1538E";
	public static final String HWNTM1600W = "HWNTM1600W";
  public static final String HWNTM1601E = "HWNTM1601E";
  public static final String HWNTM1602I = "HWNTM1602I";

	// For Collection
	public static final String HWNTM2001I = "HWNTM2001I";
	public static final String HWNTM2002E = "HWNTM2002E";
	public static final String HWNTM2100I = "HWNTM2100I";
	public static final String HWNTM2200I = "HWNTM2200I";
	public static final String HWNTM2101I = "HWNTM2101I";
	public static final String HWNTM2201I = "HWNTM2201I";
	public static final String HWNTM2102I = "HWNTM2102I";
	public static final String HWNTM2202I = "HWNTM2202I";
	public static final String HWNTM2103I = "HWNTM2103I";
	public static final String HWNTM2203I = "HWNTM2203I";
	public static final String HWNTM2104I = "HWNTM2104I";
	public static final String HWNTM2204I = "HWNTM2204I";
	public static final String HWNTM2105I = "HWNTM2105I";
	public static final String HWNTM2205I = "HWNTM2205I";
	public static final String HWNTM2106I = "HWNTM2106I";
	public static final String HWNTM2206I = "HWNTM2206I";
	/**
	 * The texts for HWNTM2207E through HWNTM2211E each name a tape library in {0} and cover a test
	 * already running, a database removal that succeeded, a library in use, a library not found,
	 * and a removal that failed.
	 */
	public static final String HWNTM2207E = "HWNTM2207E";
	public static final String HWNTM2208I = "HWNTM2208I";
	public static final String HWNTM2209E = "HWNTM2209E";
	public static final String HWNTM2210E = "HWNTM2210E";
	public static final String HWNTM2211E = "HWNTM2211E";
	
//	 Format: Object[]{ <Key>, "<Message incl. Key>" }
	private final static Object[][] CONTENTS = {
		{HWNTM0001I,	"HWNTM0001I Die Operation {0} wurde erfolgreich verarbeitet."},
		{HWNTM0002E,	"HWNTM0002E Der verbindliche Parameter {0} fehlt." },
		{HWNTM0003E,	"HWNTM0003E Ung\u00fcltiger Parameter {0}." },
		{HWNTM1503E,	"HWNTM1503E Es ist ein interner Fehler aufgetreten: {0}. \u00dcberpr\u00fcfen Sie die Datei 'errorTrace.log'." },
		{HWNTM1504E,	"HWNTM1504E Es wurde keine Entit\u00e4t gefunden, die einer der CIMOM-IDs entspricht." },
		{HWNTM1517E,	"HWNTM1517E Die Verbindung zu CIMOM f\u00fcr das Bandarchiv {0} konnte nicht hergestellt werden." },
		{HWNTM1519E,	"HWNTM1519E Der Prim\u00e4rschl\u00fcssel {0} ist nicht vorhanden." },
		{HWNTM1520E,	"HWNTM1520E Das Attribut {0} wurde nicht gefunden." },
		{HWNTM1529E,	"HWNTM1529E Es wurden unerwartete Werte vom CIMOM {0} empfangen. \u00dcberpr\u00fcfen Sie die Datei 'errorTrace.log'." },
		{HWNTM1537E,	"HWNTM1537E Die Verbindung zum CIMOM {0} konnte nicht erstellt werden. Ursache: {1}." },
		{HWNTM1538E,	"HWNTM1538E Der Benutzername {0} oder das Kennwort f\u00fcr den CIMOM {1} ist falsch." },
		{HWNTM1600W,	"HWNTM1600W Die Operation {0} wurde teilweise verarbeitet."},
		{HWNTM1601E,	"HWNTM1601E Die Operation {0} ist fehlgeschlagen." },
		{HWNTM1602I,	"HWNTM1602I Dieser Service wird f\u00fcr das Bandarchiv >{0}< nicht unterst\u00fctzt." },
		{HWNTM2001I,	"HWNTM2001I {0} Entit\u00e4ten erfasst." },
		{HWNTM2002E,	"HWNTM2002E Der Schritt ist nach der Erfassung von {0} Entit\u00e4ten fehlgeschlagen. Es wird mit dem n\u00e4chsten Schritt fortgefahren." },
		{HWNTM2100I,	"HWNTM2100I Die Erfassung des Geh\u00e4uses f\u00fcr das Bandarchiv >{0}< wird gestartet." },
		{HWNTM2200I,	"HWNTM2200I Die Erfassung des Geh\u00e4uses ist abgeschlossen. {0} Entit\u00e4ten wurden insgesamt erfasst." },
		{HWNTM2101I,	"HWNTM2101I Die Erfassung von Datentr\u00e4gerpositionen f\u00fcr das Bandarchiv >{0}< wird gestartet." },
		{HWNTM2201I,	"HWNTM2201I Die Erfassung von Datentr\u00e4gerpositionen ist abgeschlossen. {0} Entit\u00e4ten wurden insgesamt erfasst." },
		{HWNTM2102I,	"HWNTM2102I Die Erfassung von Kassetten f\u00fcr das Bandarchiv >{0}< wird gestartet." },
		{HWNTM2202I,	"HWNTM2202I Die Erfassung von Kassetten ist abgeschlossen. {0} Entit\u00e4ten wurden insgesamt erfasst." },
		{HWNTM2103I,	"HWNTM2103I Die Erfassung von Laufwerken f\u00fcr das Bandarchiv >{0}< wird gestartet." },
		{HWNTM2203I,	"HWNTM2203I Die Erfassung von Laufwerken ist abgeschlossen. {0} Entit\u00e4ten wurden insgesamt erfasst." },
		{HWNTM2104I,	"HWNTM2104I Die Erfassung von Wechslereinheiten f\u00fcr das Bandarchiv >{0}< wird gestartet." },
		{HWNTM2204I,	"HWNTM2204I Die Erfassung von Wechslereinheiten ist abgeschlossen. {0} Entit\u00e4ten wurden insgesamt erfasst." },
		{HWNTM2105I,	"HWNTM2105I Die Erfassung von Ports mit eingeschr\u00e4nktem Zugriff f\u00fcr das Bandarchiv >{0}< wird gestartet." },
		{HWNTM2205I,	"HWNTM2205I Die Erfassung von Ports mit eingeschr\u00e4nktem Zugriff ist abgeschlossen. {0} Entit\u00e4ten wurden insgesamt erfasst." },
		{HWNTM2106I,	"HWNTM2106I Die Erfassung von Firmwareinformationen f\u00fcr das Bandarchiv >{0}< wird gestartet." },
		{HWNTM2206I,	"HWNTM2206I Die Erfassung von Firmwareinformationen ist abgeschlossen. {0} Entit\u00e4ten wurden insgesamt erfasst." },
		{HWNTM2207E,	"HWNTM2207E Ein anderer Test des Bandarchivs {0} wird bereits ausgef\u00fchrt." },
		{HWNTM2208I,	"HWNTM2208I Das Bandarchiv {0} wurde aus der Datenbank gel\u00f6scht." },
		{HWNTM2209E,	"HWNTM2209E Das Bandarchiv {0} konnte nicht entfernt werden, da es sich derzeit im Gebrauch befindet." },
		{HWNTM2210E,	"HWNTM2210E Das Bandarchiv {0} wurde in der Datenbank nicht gefunden." },
		{HWNTM2211E,	"HWNTM2211E Das Bandarchiv {0} konnte nicht aus der Datenbank gel\u00f6scht werden." }
	};
	
	
			
			
	/**
	 * Every key constant above appears in exactly one row of CONTENTS, which keeps the German
	 * table complete for the same key set as the Czech one. A repeated key in the rows would leave
	 * only the later row in the lookup map.
	 */
	@Override
	public Object[][] getContents() 
	{
		// Hands back the single static array, so each caller sees the same rows.
		return CONTENTS;
	}

}
