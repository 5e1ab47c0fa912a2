/*
 * Simplified Chinese ListResourceBundle for three VMware data-source messages; getBundle selects
 * it for the zh_CN locale by its suffix.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * VMWare Plugin UI ErrorMessages - Simplified Chinese
 */
public class VMWareUIErrorMessages_zh_CN extends ListResourceBundle
{
	public static final String COPYRIGHT    = "Tivoli Storage Productivity Center";

	public static final String CLASS_NAME   = "com.syrerio.itsrm.xmsg.VMWareUIErrorMessages_zh_CN";

	public static final String  BTAVM4001I = "BTAVM4001I";

	public static final String BTAVM2013E = "BTAVM2013E";
	public static final String BTAVM2014W = "BTAVM2014W";
	
	/**
	 * @return the contents array
	 */
	public Object[][] getContents() 
	{
		// ListResourceBundle calls this to load the key-to-text pairs below.
		return CONTENTS;
	}
	
    /**
     * The Chinese BTAVM4001I text places the cause {1} ahead of the data source {0}; the numbered
     * placeholders keep this working.
     */
    private static final Object[][] CONTENTS = {			
    	{ BTAVM4001I, 
    		"BTAVM4001I 由于 {1}，到 VMware VI 数据源 {0} 的连接测试失败" }, 
    	{BTAVM2013E, "添加数据源 {0} 失败。" },
    	{BTAVM2014W, "BTAVM2014W 已经用相同的参数定义了该 VMWare VI 数据源。仍要将其保存吗？"}
    };

}
