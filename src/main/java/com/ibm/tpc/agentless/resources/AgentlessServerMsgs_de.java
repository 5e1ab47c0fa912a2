/*
 * Holds the German templates for seven keyed messages and serves them through the
 * ListResourceBundle contract. A lookup runs from ResourceBundle.getBundle, which picks this class
 * for a locale whose language is de, to getContents, which hands over the static table, to
 * getString, which returns one template by key. CLASS_NAME repeats the class's fully qualified
 * name as a literal, so it stays right only while the package and class names are unchanged.
 */
package com.ibm.tpc.agentless.resources;

import java.util.ListResourceBundle;

/**
 * Every row of CONTENTS is a two-element array of key then template, and ListResourceBundle
 * rejects a null in either position with a NullPointerException.
 */
public class AgentlessServerMsgs_de extends ListResourceBundle
{
    // BEGIN_CLASS
    public static final String CLASS_NAME
        = "com.ibm.tpc.agentless.resources.AgentlessServerMsgs_de";

    // END_CLASS

	private static final Object[][] CONTENTS = {
	    { "HWNAS0001I",
	      "Der Server {0} wurde erfolgreich erstellt.", },
	    { "HWNAS0002I",
          "Der Server {0} wurde erfolgreich gel\u00f6scht.", },
	    { "HWNAS0003E",
	      "Der Hostname oder die IP-Adresse {0} ist nicht g\u00fcltig.", },
	    { "HWNAS0004E",
	      "Der Port {0} kann nicht hinzugef\u00fcgt werden, da er dem Server {1} zugeordnet ist.", },
	    { "HWNAS0005E",
	      "Der Port {0} kann nicht hinzugef\u00fcgt werden, da er dem Switch {1} zugeordnet ist.", },
	    { "HWNAS0006E",
	      "Der Port {0} kann nicht hinzugef\u00fcgt werden, da er dem Speichersystem {1} zugeordnet ist.", },
	    { "HWNAS0007E",
	      "Der Server {0} konnte nicht erstellt werden, weil er bereits vorhanden ist.", },
	};

	// BEGIN_HEADER
	public static final String HWNAS0001I = "HWNAS0001I";
	/**
	 * CONTENTS repeats these keys as literals instead of reading the constants, so a key added to
	 * the table needs its constant added here by hand before callers can reference it.
	 */
	public static final String HWNAS0002I = "HWNAS0002I";
	public static final String HWNAS0003E = "HWNAS0003E";
	public static final String HWNAS0004E = "HWNAS0004E";
	public static final String HWNAS0005E = "HWNAS0005E";
	public static final String HWNAS0006E = "HWNAS0006E";
	public static final String HWNAS0007E = "HWNAS0007E";
	
	// END_HEADER BEGIN_COPYRIGHT

	public static final String COPYRIGHT =
	    "IBM Confidential (C) Copyright IBM Corp. 2013. "
	        + "5608-VC4 IBM Tivoli Storage Productivity "
	        + "Center Alle Rechte vorbehalten Lizenziertes Material - "
	        + "Eigentum von IBM Der Quellcode f\u00fcr dieses Programm wird "
	        + "weder ver\u00f6ffentlicht noch werden Rechte an den darin enthaltenen "
	        + "Gesch\u00e4ftsgeheimnissen einger\u00e4umt, ungeachtet dessen, "
	        + "was beim U.S. Copyright Office hinterlegt wurde.";

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
	    // No copy is made: anything that writes into the returned array changes the table for
	    // every later caller.
	    return CONTENTS;
	}
	
}
