/*
 * Polish ListResourceBundle mapping three message keys to texts for VMware data-source UI errors
 * and a duplicate-definition prompt; getBundle selects it via the _pl suffix.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * VMWare Plugin UI ErrorMessages - Polish
 */
public class VMWareUIErrorMessages_pl extends ListResourceBundle
{
	public static final String COPYRIGHT    = "Tivoli Storage Productivity Center";

	/**
	 * Holds this class's own fully qualified name.
	 */
	public static final String CLASS_NAME   = "com.syrerio.itsrm.xmsg.VMWareUIErrorMessages_pl";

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
     * Keys here must match those of the other locale bundles, or Polish lookups fall back along
     * the bundle's parent chain.
     */
    private static final Object[][] CONTENTS = {			
    	{ BTAVM4001I, 
    		"BTAVM4001I Test połączenia ze źródłem danych VMware VI {0} NIE POWIÓDŁ SIĘ. Przyczyna: {1}" }, 
    	{BTAVM2013E, "Dodanie źródła danych {0} nie powiodło się." }, 
    	{BTAVM2014W, "BTAVM2014W To źródło danych VMWare VI jest już zdefiniowane z tymi samymi parametrami. Czy pomimo tego chcesz je zapisać?"}
    };
}
