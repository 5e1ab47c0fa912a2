/*
 * Gives Czech texts for three VMware UI messages as a ListResourceBundle: the ID constants are the
 * keys, and getContents returns the CONTENTS table that pairs them with their texts.
 */
package com.syrerio.itsrm.xmsg;

/**
 * UI error message resource bundle for VMWare.<p>
 * Language translation: Czech
 *
 */
public class VMWareUIErrorMessages_cs extends java.util.ListResourceBundle
{	
	public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.VMWareUIErrorMessages_cs";
	 			   
	public static final String BTAVM4001I = "BTAVM4001I";
	public static final String BTAVM2013E = "BTAVM2013E";
	public static final String BTAVM2014W = "BTAVM2014W";	

	public Object[][] getContents() 
	    { return CONTENTS; }
	    
	/**
	 * The BTAVM4001I and BTAVM2014W texts begin with their own ID while BTAVM2013E does not; {0}
	 * and {1} are placeholders left for the caller to fill.
	 */
	private static final Object [][] CONTENTS = 
	{
		{ BTAVM4001I, 	"BTAVM4001I Test p\u0159ipojen\u00ed ke zdroji dat VMware VI {0} SELHAL kv\u016fli {1}"},
	    { BTAVM2013E, 	"Nezda\u0159ilo se p\u0159idat zdroj dat {0}."},	    	

		{ BTAVM2014W, 	"BTAVM2014W Tento zdroj dat VMWare VI je ji\u017e definov\u00e1n se stejn\u00fdmi parametry. P\u0159ejete si prov\u00e9st ulo\u017een\u00ed v ka\u017ed\u00e9m p\u0159\u00edpad\u011b?"}
    };	

}
