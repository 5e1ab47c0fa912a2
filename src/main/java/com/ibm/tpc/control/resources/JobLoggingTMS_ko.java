package com.ibm.tpc.control.resources;

import java.util.ListResourceBundle;

/** 
 * This resource bundle contains the TMS-specific job logging strings for Control Service.
 * It should be used through the translation API by using the key string.
 */

public class JobLoggingTMS_ko extends ListResourceBundle
{
    // Class name for this resource bundle.
    public static final String CLASS_NAME =  "com.ibm.tpc.control.resources.JobLoggingTMS_ko";

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    // keys for ControlService messages.
    public static final String ControlService_jobStarted				= "ControlService_jobStarted";
    /**
     * The value, not the constant name, is the lookup key. It must match the key in the other
     * locale bundles.
     */
    public static final String ControlService_jobFinished				= "ControlService_jobFinished";
    public static final String ControlService_childJobStarted			= "ControlService_childJobStarted";
    public static final String ControlService_childJobFinished			= "ControlService_childJobFinished";

    /**
     * If formatted with MessageFormat, an apostrophe added to a translation must be doubled.
     */
    @Override
    public Object[][] getContents()
    {
        // childJobStarted prints {1} before {0}. Arguments (2, "scan") give "scan, 작업 ID = 2".
        return (CONTENTS);
    }

    // NLS_ENCODING=UNICODE
    // NLS_MESSAGEFORMAT_VAR
    // Begin Translatable section
    private static final Object[][] CONTENTS = 
    {
        {ControlService_jobStarted,  			"BTACS0000I 제어 프로세스 시작 중: {2}, Device Server 실행 ID = {0}, 작업 ID = {1} "},
        {ControlService_jobFinished, 			"BTACS0001I 제어 프로세스 완료됨: Device Server 실행 ID = {0}, 작업 ID = {1}, 상태 = {2}, 리턴 코드 = {3} "},
        {ControlService_childJobStarted, 		"BTACS0002I 하위 제어 프로세스 시작 중: {1}, 작업 ID = {0}."},
        {ControlService_childJobFinished, 	 	"BTACS0003I 하위 제어 프로세스 완료됨: 작업 ID = {0}, 상태 = {1}, 리턴 코드 = {2} "},
    };
    // End Translatable section
}
