/*
 * Supplies the Korean templates for seven keyed messages as a ListResourceBundle.
 * ResourceBundle.getBundle chooses this class for a locale whose language is ko, and getString
 * returns the template that getContents maps to a key. Because the templates are written as raw
 * characters rather than escapes, the compiler's source encoding must match the file's for the
 * strings to load correctly.
 */
package com.ibm.tpc.agentless.resources;

import java.util.ListResourceBundle;

/**
 * Word order places {0} and {1} at varying positions, but slots are filled by index, so keys 0004
 * to 0006 still take the first argument as {0} and the second as {1}.
 */
public class AgentlessServerMsgs_ko extends ListResourceBundle
{
    // BEGIN_CLASS
    public static final String CLASS_NAME
        = "com.ibm.tpc.agentless.resources.AgentlessServerMsgs_ko";

    // END_CLASS

	private static final Object[][] CONTENTS = {
	    { "HWNAS0001I",
	      "서버 {0}이(가) 작성되었습니다.", },
	    { "HWNAS0002I",
          "서버 {0}이(가) 삭제되었습니다.", },
	    { "HWNAS0003E",
	      "호스트 이름 또는 IP 주소 {0}이(가) 올바르지 않습니다.", },
	    { "HWNAS0004E",
	      "해당 {0} 포트는 서버 {1}에 속하기 때문에 추가할 수 없습니다.", },
	    { "HWNAS0005E",
	      "{0} 포트는 스위치 {1}에 속하기 때문에 추가할 수 없습니다.", },
	    { "HWNAS0006E",
	      "{0} 포트는 {1} 스토리지 시스템에 속하기 때문에 추가할 수 없습니다.", },
	    { "HWNAS0007E",
	      "{0} 서버가 이미 있으므로 이 서버를 작성할 수 없습니다.", },
	};
	
	// BEGIN_HEADER
	public static final String HWNAS0001I = "HWNAS0001I";
	/**
	 * These key constants match the table keys only by duplicated literals.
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
	 * ListResourceBundle calls this once it needs the key map.
	 */
	@Override
	public Object[][] getContents()
	{
	    // Returns the shared static table directly.
	    return CONTENTS;
	}
	
}
