/*
 * Italian ListResourceBundle for three VMware data-source UI messages; ResourceBundle.getBundle
 * selects it for Italian locales by the _it suffix.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * VMWare Plugin UI ErrorMessages - Italian
 */
public class VMWareUIErrorMessages_it extends ListResourceBundle
{
	public static final String COPYRIGHT    = "Tivoli Storage Productivity Center";

	public static final String CLASS_NAME   = "com.syrerio.itsrm.xmsg.VMWareUIErrorMessages_it";

	/**
	 * Key values equal their field names, so callers can pass these constants to getString.
	 */
	public static final String  BTAVM4001I = "BTAVM4001I";
	
	public static final String BTAVM2013E = "BTAVM2013E";
	public static final String BTAVM2014W = "BTAVM2014W";
	
	

	/**
	 * @return the contents array
	 */
	public Object[][] getContents() 
	{
		return CONTENTS;
	}
	
    /**
     * Each row is key then text; {0} is the data source and {1} the failure cause.
     */
    private static final Object[][] CONTENTS = {			
    	{ BTAVM4001I, 
    		"BTAVM4001I Test di connessione all''origine dati VMware VI {0} NON RIUSCITO a causa di {1}" }, 
    	{BTAVM2013E, "L'aggiunta dell'origine dati {0} ha avuto esito negativo." },
    	{BTAVM2014W, "BTAVM2014W Questa origine dati VMWare VI è già definita con gli stessi parametri. Si desidera salvare comunque?"}
    };
}
