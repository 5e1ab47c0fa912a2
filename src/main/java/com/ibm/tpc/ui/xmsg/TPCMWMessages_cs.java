package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

/**
 * Czech (cs) bundle for the TPCMWMessages base name, chosen by ResourceBundle.getBundle from the
 * _cs suffix. Unlike the TSMManagerMsgs bundles, its values carry only the text and not the
 * message ID. A key left out of CONTENTS falls back to the parent bundle's text.
 */
public class TPCMWMessages_cs extends ListResourceBundle {

	public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
	/**
	 * Must equal the fully qualified class name and change with any rename or package move.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.ui.xmsg.TPCMWMessages_cs";
	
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

	@Override
	public Object[][] getContents() {
		// Static fields are initialised when the class loads, so CONTENTS is already set here
		// although it is declared below.
		return CONTENTS;
	}

	/**
	 * Row order does not matter for lookup. If a key is repeated, only its last value is kept, and
	 * a null key or value throws NullPointerException on the first lookup. Placeholder numbers
	 * must survive translation: BPCRS0013I takes three arguments, step {0}, total {1} and text
	 * {2}.
	 */
	private static final Object[][] CONTENTS = {
		{BPCRS0000E, "Po\u017eadovan\u00fd kl\u00ed\u010d {0} nebyl nalezen na {1}."},
		{BPCRS0001E, "Hodnota {0} nebyla nalezena na seznamu {1}."},
		{BPCRS0002E, "N\u011bkter\u00e9 nebo v\u0161echny po\u017eadovan\u00e9 vazby s hodnotou kl\u00ed\u010de nebyly nalezeny. Po\u017eadovan\u00e9 kl\u00ed\u010de: {0}. Dodan\u00e9 kl\u00ed\u010de: {1}."},
		{BPCRS0003E, "{0} hodnota {1} nen\u00ed na seznamu {2}."},
		{BPCRS0004E, "O\u010dek\u00e1v\u00e1na nenulov\u00e1 hodnota pro {0}."},
		{BPCRS0005E, "O\u010dek\u00e1v\u00e1na nepr\u00e1zdn\u00e1 hodnota \u0159et\u011bzce pro {0}."},
		{BPCRS0006E, "Hodnota poskytnut\u00e1 pro {0} nen\u00ed typu {1}."},
        {BPCRS0007I, "Nastaven\u00ed uchov\u00e1n\u00ed soubor\u016f protokolu bylo \u00fasp\u011b\u0161n\u011b aktualizovan\u00e9."},
        {BPCRS0008E, "Nastaven\u00ed uchov\u00e1n\u00ed soubor\u016f protokolu nebylo \u00fasp\u011b\u0161n\u011b aktualizovan\u00e9."},
        {BPCRS0009I, "Nastaven\u00ed dispozice v\u00fdstrahy bylo aktualizovan\u00e9."},
        {BPCRS0010E, "Nastaven\u00ed dispozice v\u00fdstrahy nebylo aktualizovan\u00e9."},
        {BPCRS0011I, "Historie a uchov\u00e1n\u00ed protokol\u016f bylo \u00fasp\u011b\u0161n\u011b aktualizovan\u00e9."},
        {BPCRS0012E, "Historie a uchov\u00e1n\u00ed protokol\u016f nebylo \u00fasp\u011b\u0161n\u011b aktualizovan\u00e9."},
        {BPCRS0013I, "Krok {0} z {1} : {2} "},
        {BPCRS0014I, "{0} dokon\u010den"},
        {BPCRS0015E, "{0} selhal"}
	};
}
