package com.ibm.tpc.agentless.resources;

import java.util.ListResourceBundle;

/**
 * Keys 0004 to 0006 use two argument slots, {0} and {1}; keys 0001 to 0003 and 0007 use only {0}.
 */
public class AgentlessServerMsgs_pl extends ListResourceBundle
{
    // BEGIN_CLASS
    public static final String CLASS_NAME
        = "com.ibm.tpc.agentless.resources.AgentlessServerMsgs_pl";

    // END_CLASS

	private static final Object[][] CONTENTS = {
	    { "HWNAS0001I",
	      "Pomyślnie utworzono serwer {0}.", },
	    { "HWNAS0002I",
          "Pomyślnie usunięto serwer {0}.", },
	    { "HWNAS0003E",
	      "Nazwa hosta lub adres IP {0} jest niepoprawny.", },
	    { "HWNAS0004E",
	      "Nie można dodać portu {0}, ponieważ należy on do serwera {1}.", },
	    { "HWNAS0005E",
	      "Nie można dodać portu {0}, ponieważ należy on do przełącznika {1}.", },
	    { "HWNAS0006E",
	      "Nie można dodać portu {0}, ponieważ należy on do systemu pamięci masowej {1}.", },
	    { "HWNAS0007E",
	      "Nie można utworzyć serwera {0}, ponieważ już istnieje.", },
	};

	// BEGIN_HEADER
	public static final String HWNAS0001I = "HWNAS0001I";
	/**
	 * A key missing from CONTENTS but named here makes getString consult the parent chain and
	 * throw MissingResourceException if none has it.
	 */
	public static final String HWNAS0002I = "HWNAS0002I";
	public static final String HWNAS0003E = "HWNAS0003E";
	public static final String HWNAS0004E = "HWNAS0004E";
	public static final String HWNAS0005E = "HWNAS0005E";
	public static final String HWNAS0006E = "HWNAS0006E";
	public static final String HWNAS0007E = "HWNAS0007E";
	
	// END_HEADER COPYRIGHT

	public static final String COPYRIGHT =
	    "IBM - poufne (C) Copyright IBM Corp. 2013. "
	        + "5608-VC4 IBM Tivoli Storage Productivity "
	        + "Center Wszelkie prawa zastrzeżone. Licensed Material "
	        + "- Property of IBM. Tajemnice handlowe zawarte w kodzie "
	        + "źródłowym tego programu nie zostały ujawnione przez "
	        + "jego publikację ani w żaden inny sposób, bez względu "
	        + "na informacje przechowywane w urzędzie patentowym Stanów "
	        + "Zjednoczonych (US Copyright Office).\u00a0";

	/**
	 * The bundle framework, not application code, is the usual caller of this method.
	 */
	@Override
	public Object[][] getContents()
	{
	    // The same static array is shared by every call.
	    return CONTENTS;
	}
	
}
