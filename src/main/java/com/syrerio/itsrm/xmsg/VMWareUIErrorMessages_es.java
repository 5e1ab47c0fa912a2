/*
 * Holds the Spanish texts for the three VMware UI message IDs in a ListResourceBundle, keyed by
 * the ID constants, with getContents returning the CONTENTS table.
 */
package com.syrerio.itsrm.xmsg;

/**
 * Recurso de mensajes de error de la interfaz de VMWare.<p>
 * Traducci\u00F3n de Lenguaje: Espa\u00F1ol
 *
 */
public class VMWareUIErrorMessages_es extends java.util.ListResourceBundle
{	
	public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.VMWareUIErrorMessages_es";
	 			   
	public static final String BTAVM4001I = "BTAVM4001I";
	public static final String BTAVM2013E = "BTAVM2013E";
	public static final String BTAVM2014W = "BTAVM2014W";

	public Object[][] getContents() 
	    { return CONTENTS; }
	    
	/**
	 * The {0} in each text is filled from the caller's first argument, and the {1} in BTAVM4001I
	 * from the second. A text fetched without formatting keeps the braces literally.
	 */
	private static final Object [][] CONTENTS = 
	{

		{ BTAVM4001I, 	"BTAVM4001I La prueba de conexi\u00f3n con el origen de datos de VMware VI {0} HA FALLADO debido a {1}"},
	    { BTAVM2013E, 	"La adici\u00f3n del origen de datos {0} ha fallado."},

		{ BTAVM2014W, 	"BTAVM2014W Este origen de datos VMWare VI ya est\u00e1 definido con los mismos par\u00e1metros. \u00bfDesea guardarlo igualmente?"}
    };	

}
