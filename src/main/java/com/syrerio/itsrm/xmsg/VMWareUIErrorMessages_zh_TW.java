/*
 * Traditional Chinese ListResourceBundle for three VMware data-source messages, selected by
 * getBundle for the zh_TW locale.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * VMWare Plugin UI ErrorMessages - Traditional Chinese
 */
public class VMWareUIErrorMessages_zh_TW extends ListResourceBundle
{
	public static final String COPYRIGHT    = "Tivoli Storage Productivity Center";

	/**
	 * Equals this class's fully qualified name.
	 */
	public static final String CLASS_NAME   = "com.syrerio.itsrm.xmsg.VMWareUIErrorMessages_zh_TW";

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
     * Rows pair a key with its text; in BTAVM4001I the cause {1} comes before the data source {0}.
     */
    private static final Object[][] CONTENTS = {			
    	{ BTAVM4001I,
    		"BTAVM4001I 由於 {1}，「VMware VI 資料來源」{0} 的連線測試「失敗」" }, 
    	{BTAVM2013E, "新增資料來源 {0} 失敗。" },
    	{BTAVM2014W, "BTAVM2014W 已使用相同的參數定義這個「VMWare VI 資料來源」。您還是要儲存嗎？"}

    };
}
