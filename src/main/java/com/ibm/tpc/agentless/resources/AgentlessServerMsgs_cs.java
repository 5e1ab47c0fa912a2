package com.ibm.tpc.agentless.resources;

import java.util.ListResourceBundle;

/**
 * Keys 0001 to 0003 and 0007 carry one argument slot, {0}, while 0004 to 0006 carry two, {0} and
 * {1}; whoever fills them must pass arguments in that order.
 */
public class AgentlessServerMsgs_cs extends ListResourceBundle
{
    // BEGIN_CLASS
    public static final String CLASS_NAME
        = "com.ibm.tpc.agentless.resources.AgentlessServerMsgs_cs";

    // END_CLASS

	private static final Object[][] CONTENTS = {
	    { "HWNAS0001I",
	      "\u00dasp\u011b\u0161n\u011b vytvo\u0159en server {0}.", },
	    { "HWNAS0002I",
          "\u00dasp\u011b\u0161n\u011b odstran\u011bn server {0}.", },
	    { "HWNAS0003E",
	      "N\u00e1zev hostitele nebo adresa IP {0} je neplatn\u00e1.", },
	    { "HWNAS0004E",
	      "Nelze p\u0159idat port {0}, proto\u017ee n\u00e1le\u017e\u00ed serveru {1}.", },
	    { "HWNAS0005E",
	      "Nelze p\u0159idat port {0}, proto\u017ee n\u00e1le\u017e\u00ed p\u0159ep\u00edna\u010di {1}.", },
	    { "HWNAS0006E",
	      "Nelze p\u0159idat port {0}, proto\u017ee n\u00e1le\u017e\u00ed \u00falo\u017en\u00e9mu syst\u00e9mu {1}.", },
	    { "HWNAS0007E",
	      "Nelze vytvo\u0159it server {0}, pon\u011bvad\u017e ji\u017e existuje.", },
	};
	
	// BEGIN_HEADER
	public static final String HWNAS0001I = "HWNAS0001I";
	/**
	 * Each value equals its field name and one key in CONTENTS, so renaming only one side makes
	 * lookups by the constant fail unless a parent bundle holds the key.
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
	        + "Center V\u0161echna pr\u00e1va vyhrazena Licencovan\u00e9 materi\u00e1ly - "
	        + "vlastnictv\u00ed IBM "
	        + "Zdrojov\u00fd k\u00f3d tohoto programu nen\u00ed publikov\u00e1n ani "
	        + "jinak zbaven obchodn\u00edho tajemstv\u00ed, "
	        + "bez ohledu na polo\u017eky ulo\u017een\u00e9 u \u00fa\u0159adu U.S. Copyright Office.";

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
	    // The one static array is handed out on every call, not a copy.
	    return CONTENTS;
	}
	
}
