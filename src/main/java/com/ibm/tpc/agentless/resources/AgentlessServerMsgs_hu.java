package com.ibm.tpc.agentless.resources;

import java.util.ListResourceBundle;

/**
 * Placeholders {0} and {1} sit at different positions in these templates than in other locales,
 * because slots are matched by index and not by position, so the argument order a caller passes
 * stays the same for every locale.
 */
public class AgentlessServerMsgs_hu extends ListResourceBundle
{
    // BEGIN_CLASS
    public static final String CLASS_NAME
        = "com.ibm.tpc.agentless.resources.AgentlessServerMsgs_hu";

    // END_CLASS

	private static final Object[][] CONTENTS = {
	    { "HWNAS0001I",
	      "A(z) {0} kiszolg\u00e1l\u00f3 l\u00e9trehoz\u00e1sa siker\u00fclt.", },
	    { "HWNAS0002I",
          "A(z) {0} kiszolg\u00e1l\u00f3 t\u00f6rl\u00e9se siker\u00fclt.", },
	    { "HWNAS0003E",
	      "A(z) {0} hosztn\u00e9v vagy IP c\u00edm \u00e9rv\u00e9nytelen.", },
	    { "HWNAS0004E",
	      "A(z) {0} port nem adhat\u00f3 hozz\u00e1, mert az a(z) {1} kiszolg\u00e1l\u00f3hoz tartozik.", },
	    { "HWNAS0005E",
	      "A(z) {0} port nem adhat\u00f3 hozz\u00e1, mert az a(z) {1} kapcsol\u00f3hoz tartozik.", },
	    { "HWNAS0006E",
	      "A(z) {0} port nem adhat\u00f3 hozz\u00e1, mert az a(z) {1} t\u00e1rol\u00f3rendszerhez tartozik.", },
	    { "HWNAS0007E",
	      "Nem lehetett l\u00e9trehozni {0} nev\u0171 kiszolg\u00e1l\u00f3t, mivel m\u00e1r l\u00e9tezik.", },
	};

	// BEGIN_HEADER
	public static final String HWNAS0001I = "HWNAS0001I";
	/**
	 * Any key dropped from CONTENTS but still named by one of these constants is resolved from a
	 * parent bundle, if there is one, or fails at lookup time.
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
	        + "Center Minden jog fenntartva Licenck\u00f6teles anyagok - Az IBM "
	        + "tulajdona A jelen program forr\u00e1sk\u00f3dj\u00e1t nem "
	        + "hoztuk nyilv\u00e1noss\u00e1gra, \u00e9s m\u00e1sk\u00e9ppen sem "
	        + "ker\u00fcltek napvil\u00e1gra az \u00fczleti titkok, kiv\u00e9ve "
	        + "az amerikai szerz\u0151i jogi hivatalban (U. S. Copyright Office) "
	        + "t\u00f6rt\u00e9n\u0151 let\u00e9tbe helyez\u00e9st.";

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
	    // The same array object is returned on each call.
	    return CONTENTS;
	}
	
}
