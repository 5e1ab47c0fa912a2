/*
 * Maps the three VMware UI message IDs to French texts through ListResourceBundle, with the ID
 * constants as keys and getContents returning the CONTENTS table.
 */
package com.syrerio.itsrm.xmsg;

/**
 * UI error message resource bundle for VMWare.<p>
 * Language translation: French
 *
 */
public class VMWareUIErrorMessages_fr extends java.util.ListResourceBundle
{	
	public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.VMWareUIErrorMessages_fr";
	 			   
	public static final String BTAVM4001I = "BTAVM4001I";
	public static final String BTAVM2013E = "BTAVM2013E";
	public static final String BTAVM2014W = "BTAVM2014W";

	public Object[][] getContents()
	    { return CONTENTS; }
	    
	/**
	 * L'' in the BTAVM2013E text is doubled because MessageFormat treats a single quote as the
	 * start of quoted text. When formatted, '' prints as one apostrophe, whereas a lone quote
	 * would make {0} print unreplaced.
	 */
	private static final Object [][] CONTENTS = 
	{

		{ BTAVM4001I, 	"BTAVM4001I Le test de connexion \u00e0 la source de donn\u00e9es VMware VI {0} A ECHOUE en raison de {1}."},
	    { BTAVM2013E, 	"L''ajout de la source de donn\u00e9es {0} a \u00e9chou\u00e9."},	

		{ BTAVM2014W, 	"BTAVM2014W Cette source de donn\u00e9es VMWare VI est d\u00e9j\u00e0 d\u00e9finie avec les m\u00eames param\u00e8tres. Voulez-vous tout de m\u00eame la sauvegarder ?"}
    };	

}
