/*
 * Supplies Simplified Chinese texts for the same seven server messages. getBundle chooses this
 * class for the zh_CN locale, and ListResourceBundle reads getContents to build its key lookup.
 */
package com.ibm.tpc.agentless.resources;

import java.util.ListResourceBundle;

public class AgentlessServerMsgs_zh_CN extends ListResourceBundle
{
	// Class name for this resource bundle.
	public static final String CLASS_NAME = "com.ibm.tpc.agentless.resources.AgentlessServerMsgs_zh_CN";

	public static final String COPYRIGHT =
	    "Contoso Confidential © Copyright Contoso Ltd. 2013."+
	    " 5608-VC4 Contoso Tivoli Storage Productivity Center "+
	    "All Rights Reserved Licensed Material - Property of Contoso The source code for this program is not published or "+
	    "otherwise divested of its trade secrets, irrespective of what has been "+
	    "deposited with the U. S. Copyright Office.";

	// keys for AgentlessService messages.
	public static final String HWNAS0001I = "HWNAS0001I";
	/**
	 * Keys must match the other locale bundles exactly, or a lookup for this locale falls back to
	 * a less specific bundle.
	 */
	public static final String HWNAS0002I = "HWNAS0002I";
	public static final String HWNAS0003E = "HWNAS0003E";
	public static final String HWNAS0004E = "HWNAS0004E";
	public static final String HWNAS0005E = "HWNAS0005E";
	public static final String HWNAS0006E = "HWNAS0006E";
	public static final String HWNAS0007E = "HWNAS0007E";
	
	@Override
	public Object[][] getContents()
	{
		// The texts keep the same {0} and {1} placeholders as the other locales, so callers pass
		// the same arguments whichever locale is picked.
		return (CONTENTS);
	}

	// Begin Translatable section
	private static final Object[][] CONTENTS = {
		{HWNAS0001I, "成功创建了服务器 {0}。" },
		{HWNAS0002I, "成功删除了服务器 {0}。" },
		{HWNAS0003E, "主机名或 IP 地址 {0} 无效。" },
		{HWNAS0004E, "无法添加端口 {0}，因为它属于服务器 {1}。" },
		{HWNAS0005E, "无法添加端口 {0}，因为它属于交换机 {1}。" },
		{HWNAS0006E, "无法添加端口 {0}，因为它属于存储系统 {1}。" },
		{HWNAS0007E, "由于服务器 {0} 已存在，因此未能创建该服务器。" },
	};
	// End Translatable section
}
