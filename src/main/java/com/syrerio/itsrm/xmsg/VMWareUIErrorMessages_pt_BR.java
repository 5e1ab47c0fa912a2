/*
 * Brazilian Portuguese ListResourceBundle for the three VMware data-source messages; the _pt_BR
 * suffix makes getBundle select it for that language and country pair.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * VMWare Plugin UI ErrorMessages - Brazilian Portuguese
 */
public class VMWareUIErrorMessages_pt_BR extends ListResourceBundle
{
	public static final String COPYRIGHT    = "Tivoli Storage Productivity Center";

	public static final String CLASS_NAME   = "com.syrerio.itsrm.xmsg.VMWareUIErrorMessages_pt_BR";

	public static final String  BTAVM4001I = "BTAVM4001I";
	
	public static final String BTAVM2013E = "BTAVM2013E";
	public static final String BTAVM2014W = "BTAVM2014W";
	
	

	/**
	 * @return the contents array
	 */
	public Object[][] getContents() 
	{
		// Returns the shared static array rather than a copy; ListResourceBundle reads it once to
		// fill its lookup table.
		return CONTENTS;
	}
	
    /**
     * {0} is the data source, {1} the failure cause.
     */
    private static final Object[][] CONTENTS = {			
    	{ BTAVM4001I, 
    		"BTAVM4001I Teste de conexão para Origem de Dados VMware VI {0} FALHOU devido a {1}" }, 
    	{BTAVM2013E, "A adição da origem de dados {0} falhou." },
    	{BTAVM2014W, "BTAVM2014W Esta Origem de Dados VMWare VI já está definida com os mesmos parâmetros. Gostaria de salvá-lo assim mesmo?"}
    };
}
