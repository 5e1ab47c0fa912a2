/*
 * Korean ListResourceBundle with the three VMware data-source messages, chosen by
 * ResourceBundle.getBundle for Korean locales through the _ko suffix.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * VMWare Plugin UI ErrorMessages - Korean
 */
public class VMWareUIErrorMessages_ko extends ListResourceBundle
{
	public static final String COPYRIGHT    = "Tivoli Storage Productivity Center";

	public static final String CLASS_NAME   = "com.syrerio.itsrm.xmsg.VMWareUIErrorMessages_ko";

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
     * Lookup is by key, so row order is free; the Korean BTAVM4001I text puts the cause {1} before
     * the data source {0}, which numbered placeholders allow.
     */
    private static final Object[][] CONTENTS = {			
    	{ BTAVM4001I, 
    		"BTAVM4001I {1}(으)로 인해 VMware VI 데이터 소스 {0}에 대한 연결 테스트 실패" }, 
    	{BTAVM2013E, "데이터 소스 {0}의 추가에 실패했습니다." }, 
    	{BTAVM2014W, "BTAVM2014W 이 VMWare VI 데이터 소스는 동일한 매개변수를 사용하여 이미 정의되었습니다. 저장하시겠습니까?"}
    };
}
