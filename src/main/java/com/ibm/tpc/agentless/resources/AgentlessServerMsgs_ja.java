/*
 * Supplies the Japanese templates for seven keyed messages as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a locale whose language is ja, and getString
 * returns whichever template getContents maps to the requested key. Unlike the escaped sources,
 * these templates hold non-ASCII characters directly, so they come out right only when the
 * compiler's source encoding matches the file's.
 */
package com.ibm.tpc.agentless.resources;

import java.util.ListResourceBundle;

/**
 * Argument slots: {0} in every template, plus {1} in keys 0004 to 0006.
 */
public class AgentlessServerMsgs_ja extends ListResourceBundle
{
    // BEGIN_CLASS
    public static final String CLASS_NAME
        = "com.ibm.tpc.agentless.resources.AgentlessServerMsgs_ja";

    // END_CLASS

	private static final Object[][] CONTENTS = {
	    { "HWNAS0001I",
	      "サーバー {0} が正常に作成されました。", },
	    { "HWNAS0002I",
          "サーバー {0} が正常に削除されました。", },
	    { "HWNAS0003E",
	      "ホスト名または IP アドレス {0} が無効です。", },
	    { "HWNAS0004E",
	      "ポート {0} はサーバー {1} に属しているため、追加できません。", },
	    { "HWNAS0005E",
	      "ポート {0} はスイッチ {1} に属しているため、追加できません。", },
	    { "HWNAS0006E",
	      "ポート {0} はストレージ・システム {1} に属しているため、追加できません。", },
	    { "HWNAS0007E",
	      "サーバー {0} は。既に存在しているため作成できませんでした。", },
	};
	
	// BEGIN_HEADER
	public static final String HWNAS0001I = "HWNAS0001I";
	/**
	 * These values must stay identical to the CONTENTS keys, or lookups through them fall back to
	 * a parent bundle or fail.
	 */
	public static final String HWNAS0002I = "HWNAS0002I";
	public static final String HWNAS0003E = "HWNAS0003E";
	public static final String HWNAS0004E = "HWNAS0004E";
	public static final String HWNAS0005E = "HWNAS0005E";
	public static final String HWNAS0006E = "HWNAS0006E";
	public static final String HWNAS0007E = "HWNAS0007E";
	
	// END_HEADER COPYRIGHT

    public static final String COPYRIGHT =
	    "IBM Confidential (C) Copyright IBM Corp. 2013. "
	        + "5608-VC4 IBM Tivoli Storage Productivity "
	        + "Center All Rights Reserved Licensed Material - "
	        + "Property of IBM The source code for this program is "
	        + "not published or otherwise divested of its trade secrets, "
	        + "irrespective of what has been deposited with the "
	        + "U. S. Copyright Office.";
	
	/**
	 * Overrides the single abstract method of ListResourceBundle.
	 */
	@Override
	public Object[][] getContents()
	{
	    // The static table is returned as is, not copied.
	    return CONTENTS;
	}
	
}
