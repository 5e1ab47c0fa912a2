/*
 * Japanese ListResourceBundle holding the same three keys as the other locale bundles; getBundle
 * chooses it for Japanese locales via the _ja suffix.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * VMWare Plugin UI ErrorMessages - Japanese
 */
public class VMWareUIErrorMessages_ja extends ListResourceBundle
{
	public static final String COPYRIGHT    = "Tivoli Storage Productivity Center";

	public static final String CLASS_NAME   = "com.syrerio.itsrm.xmsg.VMWareUIErrorMessages_ja";

	public static final String  BTAVM4001I = "BTAVM4001I";
	
	public static final String BTAVM2013E = "BTAVM2013E";
	public static final String BTAVM2014W = "BTAVM2014W";
	
	

	/**
	 * @return the contents array
	 */
	public Object[][] getContents() 
	{
		// ListResourceBundle reads this array to build its key lookup.
		return CONTENTS;
	}
	
    /**
     * Texts keep the {0} data-source and {1} cause placeholders of the other locales.
     */
    private static final Object[][] CONTENTS = {			
    	{ BTAVM4001I, 
    		"BTAVM4001I VMware VI データ・ソース {0} への接続テストは、「{1}」のために失敗しました。" }, 
    	{BTAVM2013E, "データ・ソース {0} の追加に失敗しました。" }, 
    	{BTAVM2014W, "BTAVM2014W この VMWare VI データ・ソースは、同じパラメーターを使用して既に定義されています。それを保管しますか?"}
    };
}
