/*
 * Provides the German texts for the same three VMware UI message IDs, keyed by the ID constants
 * and returned by getContents from the static CONTENTS table.
 */
package com.syrerio.itsrm.xmsg;

/**
 * UI error message resource bundle for VMWare.<p>
 * Language translation: German
 *
 */
public class VMWareUIErrorMessages_de extends java.util.ListResourceBundle
{	
	public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
	/**
	 * CLASS_NAME repeats this class's fully qualified name as a plain string, so it must be
	 * updated by hand if the class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.VMWareUIErrorMessages_de";
	 			   
	public static final String BTAVM4001I = "BTAVM4001I";
	public static final String BTAVM2013E = "BTAVM2013E";
	public static final String BTAVM2014W = "BTAVM2014W";

	public Object[][] getContents() 
	    { return CONTENTS; }
	    
	private static final Object [][] CONTENTS = 
	{

		{ BTAVM4001I, 	"BTAVM4001I Der Verbindungstest f\u00fcr die VMware VI-Datenquelle {0} ist aufgrund von {1} fehlgeschlagen."},	
	    { BTAVM2013E, 	"Das Hinzuf\u00fcgen der Datenquelle {0} ist fehlgeschlagen."},	    	

		{ BTAVM2014W, 	"BTAVM2014W Diese VMWare VI-Datenquelle wurde bereits mit denselben Parametern definiert. M\u00f6chten Sie sie dennoch speichern?"}
    };	

}
