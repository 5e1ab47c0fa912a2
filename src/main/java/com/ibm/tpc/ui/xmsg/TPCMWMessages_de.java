package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

/**
 * German (de) bundle for the TPCMWMessages base name. Lookups for keys missing here go on to the
 * parent bundle, so an untranslated key still yields some text. Values hold only the message text,
 * without the ID.
 */
public class TPCMWMessages_de extends ListResourceBundle {

	public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
	/**
	 * Kept equal to the fully qualified class name, so it has to be updated if the class moves or
	 * is renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.ui.xmsg.TPCMWMessages_de";
	
	/**
	 * Required key {0} was not found on {1}.
	 */
	public static final String BPCRS0000E = "BPCRS0000E";
	
	/**
	 * Value {0} was not found on list {1}.
	 */
	public static final String BPCRS0001E = "BPCRS0001E";
	
	/**
	 * Some or all of the required key value bindings were not found. Required keys: {0}. Supplied keys: {1}.
	 */
	public static final String BPCRS0002E = "BPCRS0002E";
	
	/**
	 * {0} value {1} is not in {2}.
	 */
	public static final String BPCRS0003E = "BPCRS0003E";
	
	/**
	 * Expected non-null value for {0}.
	 */
	public static final String BPCRS0004E = "BPCRS0004E";	
	
	/**
	 * Expected non-empty string value for {0}.
	 */
	public static final String BPCRS0005E = "BPCRS0005E";
	
	/**
	 * Value provided for {0} is not of type {1}.
	 */
	public static final String BPCRS0006E = "BPCRS0006E";
	
	/**
	 * Log file retention settings successfully updated.
	 */
	public static final String BPCRS0007I = "BPCRS0007I";
	
	/**
	 * Log file retention settings was not successfully updated.
	 */
	public static final String BPCRS0008E = "BPCRS0008E";
	
	/**
	 * Alert disposition settings were updated.
	 */
	public static final String BPCRS0009I = "BPCRS0009I";
	
	/**
	 * Alert disposition settings were not updated.
	 */
	public static final String BPCRS0010E = "BPCRS0010E";
	
	/**
	 * History and log retention settings successfully updated.
	 */
	public static final String BPCRS0011I = "BPCRS0011I";
	
	/**
	 * History and log retention settings were not successfully updated.
	 */
	public static final String BPCRS0012E = "BPCRS0012E";

	/**
	 * Step {0} of {1} : {2} 
	 */
	public static final String BPCRS0013I = "BPCRS0013I";
	
	/**
	 * {0} completed
	 */
	public static final String BPCRS0014I = "BPCRS0014I";

	/**
	 * {0} failed
	 */
	public static final String BPCRS0015E = "BPCRS0015E";

	/**
	 * ListResourceBundle calls this once, on the first lookup, and loads the pairs into a map that
	 * later lookups use.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Keys must match the constants above exactly, because a key that differs here is never found.
	 * Translations may reorder the words but must keep every placeholder number. For example,
	 * BPCRS0002E still needs {0} for the required keys and {1} for the supplied keys.
	 */
	private static final Object[][] CONTENTS = {
		{BPCRS0000E, "Ein erforderlicher Schl\u00fcssel {0} wurde in {1} nicht gefunden."},
		{BPCRS0001E, "Wert {0} wurde in {1} nicht gefunden."},
		{BPCRS0002E, "Einige oder alle der erforderlichen Schl\u00fcsselwertbindungen wurden nicht gefunden. Erforderliche Schl\u00fcssel: {0}. Angegebene Schl\u00fcssel: {1}."},
		{BPCRS0003E, "{0}-Wert {1} ist nicht in {2}."},
		{BPCRS0004E, "Es wurde ein Wert ungleich null f\u00fcr {0} erwartet."},
		{BPCRS0005E, "Es wurde ein nicht leerer Zeichenfolgewert f\u00fcr {0} erwartet."},
		{BPCRS0006E, "Der f\u00fcr {0} bereitgestellte Wert hat nicht den Typ {1}."},
        {BPCRS0007I, "Die Einstellungen zur Aufbewahrung von Protokolldateien wurden erfolgreich aktualisiert."},
        {BPCRS0008E, "Die Einstellungen zur Aufbewahrung von Protokolldateien wurden nicht erfolgreich aktualisiert."},
        {BPCRS0009I, "Die Einstellungen f\u00fcr die Alertdisposition wurden aktualisiert."},
        {BPCRS0010E, "Die Einstellungen f\u00fcr die Alertdisposition wurden nicht aktualisiert."},
        {BPCRS0011I, "Die Einstellungen f\u00fcr die Verlaufs- und Protokollspeicherung wurden erfolgreich aktualisiert."},
        {BPCRS0012E, "Die Einstellungen f\u00fcr die Verlaufs- und Protokollspeicherung wurden nicht erfolgreich aktualisiert."},
        {BPCRS0013I, "Schritt {0} von {1} : {2} "},
        {BPCRS0014I, "{0} abgeschlossen"},
        {BPCRS0015E, "{0} fehlgeschlagen"}		
	};
}
