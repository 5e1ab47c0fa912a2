package com.ibm.tpc.agentless.resources;

import java.util.ListResourceBundle;

/**
 * Keys 0004 to 0006 expect two arguments, {0} and {1}; the rest expect one, {0}.
 */
public class AgentlessServerMsgs_it extends ListResourceBundle
{
    // BEGIN_CLASS
    public static final String CLASS_NAME
        = "com.ibm.tpc.agentless.resources.AgentlessServerMsgs_it";

    // END_CLASS

	private static final Object[][] CONTENTS = {
	    { "HWNAS0001I",
	      "Server {0} creato correttamente.", },
	    { "HWNAS0002I",
          "Server {0} eliminato correttamente.", },
	    { "HWNAS0003E",
	      "Il nome host o l'indirizzo IP {0} non \u00e8 valido.", },
        { "HWNAS0004E",
          "Impossibile aggiungere la porta {0} perch\u00e9 "
              + "appartiene al server {1}.", },
        { "HWNAS0005E",
          "Impossibile aggiungere la porta {0} perch\u00e9 "
              + "appartiene allo switch {1}.", },
        { "HWNAS0006E",
          "Impossibile aggiungere la porta {0} perch\u00e9 "
              + "appartiene ad un sistema di archiviazione {1}.", },
        { "HWNAS0007E",
          "Non \u00e8 stato possibile creare il server {0} perch\u00e9 esiste gi\u00e0.",},
	};
	
	// BEGIN_HEADER
	public static final String HWNAS0001I = "HWNAS0001I";
	/**
	 * Lookups are case-sensitive, so each constant's value must equal its CONTENTS key character
	 * for character.
	 */
	public static final String HWNAS0002I = "HWNAS0002I";
	public static final String HWNAS0003E = "HWNAS0003E";
	public static final String HWNAS0004E = "HWNAS0004E";
	public static final String HWNAS0005E = "HWNAS0005E";
	public static final String HWNAS0006E = "HWNAS0006E";
	public static final String HWNAS0007E = "HWNAS0007E";
	
	// END_HEADER COPYRIGHT

    public static final String COPYRIGHT =
        "IBM Confidential (C) Copyright IBM Corp. 2013. "
            + "5608-VC4 IBM Tivoli Storage Productivity "
            + "Center Tutti i diritti riservati Materiale "
            + "su licenza - Propriet\u00e0 di IBM Il codice "
            + "di questo programma non \u00e8 pubblicato n\u00e9 "
            + "privato dei segreti commerciali, "
            + "indipendentemente da quanto depositato all'U.S. "
            + "Copyright Office.";

	/**
	 * ListResourceBundle calls this method when it builds its key map, which lets each locale
	 * class provide only its table.
	 */
	@Override
	public Object[][] getContents()
	{
	    // Hands back the static table directly, with no copy.
	    return CONTENTS;
	}
	
}
