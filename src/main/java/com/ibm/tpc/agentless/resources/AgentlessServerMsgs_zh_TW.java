/*
 * Supplies Traditional Chinese texts for the seven server messages, and getBundle picks this class
 * for the zh_TW locale. Its keys and placeholders line up with the zh_CN and ru bundles.
 */
package com.ibm.tpc.agentless.resources;

import java.util.ListResourceBundle;

public class AgentlessServerMsgs_zh_TW extends ListResourceBundle
{
	// Class name for this resource bundle.
	public static final String CLASS_NAME = "com.ibm.tpc.agentless.resources.AgentlessServerMsgs_zh_TW";

	/**
	 * A plain constant kept out of CONTENTS, so no lookup returns it.
	 */
	public static final String COPYRIGHT =
	    "Contoso Confidential © Copyright Contoso Ltd. 2013."+
	    " 5608-VC4 Contoso Tivoli Storage Productivity Center "+
	    "All Rights Reserved Licensed Material - Property of Contoso The source code for this program is not published or "+
	    "otherwise divested of its trade secrets, irrespective of what has been "+
	    "deposited with the U. S. Copyright Office.";

	// keys for AgentlessService messages.
	public static final String HWNAS0001I = "HWNAS0001I";
	public static final String HWNAS0002I = "HWNAS0002I";
	public static final String HWNAS0003E = "HWNAS0003E";
	/**
	 * HWNAS0004E to HWNAS0006E take two arguments: {0} is the port, and {1} is the name of the
	 * server, switch or storage system that owns it.
	 */
	public static final String HWNAS0004E = "HWNAS0004E";
	public static final String HWNAS0005E = "HWNAS0005E";
	public static final String HWNAS0006E = "HWNAS0006E";
	public static final String HWNAS0007E = "HWNAS0007E";
	
	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle throws NullPointerException while loading this array if any key or
		// value in it is null.
		return (CONTENTS);
	}

	// Begin Translatable section
	private static final Object[][] CONTENTS = {
		{HWNAS0001I, "順利建立伺服器 {0}。" },
		{HWNAS0002I, "順利刪除伺服器 {0}。" },
		{HWNAS0003E, "主機名稱或 IP 位址 {0} 無效。" },
		{HWNAS0004E, "無法新增埠 {0}，因為該埠屬於伺服器 {1}。" },
		{HWNAS0005E, "無法新增埠 {0}，因為該埠屬於交換器 {1}。" },
		{HWNAS0006E, "無法新增埠 {0}，因為該埠屬於儲存體系統 {1}。" },
		{HWNAS0007E, "無法建立伺服器 {0}，因為該伺服器已存在。" },
	};
	// End Translatable section
}
