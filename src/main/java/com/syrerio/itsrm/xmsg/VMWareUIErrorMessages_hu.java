/*
 * Serves the Hungarian texts for the three VMware UI message IDs as a ListResourceBundle, keyed by
 * the ID constants, with getContents returning the CONTENTS table.
 */
package com.syrerio.itsrm.xmsg;

/**
 * UI error message resource bundle for VMWare.<p>
 * Language translation: Hungarian
 *
 */
public class VMWareUIErrorMessages_hu extends java.util.ListResourceBundle
{	
	public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.VMWareUIErrorMessages_hu";
	 			   
	public static final String BTAVM4001I = "BTAVM4001I";
	public static final String BTAVM2013E = "BTAVM2013E";
	public static final String BTAVM2014W = "BTAVM2014W";

	/**
	 * getContents returns the shared static CONTENTS array. Although CONTENTS is declared below
	 * this method, it is set before any call, because static fields are initialized when the class
	 * loads, before any instance exists.
	 */
	public Object[][] getContents() 
	    { return CONTENTS; }
	    
	private static final Object [][] CONTENTS = 
	{

	    { BTAVM4001I, 	"BTAVM4001I A(z) {0} VMWare VI adatforr\u00e1s kapcsolat\u00e1nak tesztel\u00e9se {1} miatt sikertelen volt."},
	    { BTAVM2013E, 	"A(z) {0} adatforr\u00e1s hozz\u00e1ad\u00e1sa meghi\u00fasult."},

		{ BTAVM2014W, 	"BTAVM2014W Ez a VMWare VI adatforr\u00e1s m\u00e1r meg van hat\u00e1rozva azonos param\u00e9terekkel. Ennek ellen\u00e9re is szeretn\u00e9 menteni?"}
    };	

}
