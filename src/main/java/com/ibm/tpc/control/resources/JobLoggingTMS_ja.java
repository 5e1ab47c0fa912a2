package com.ibm.tpc.control.resources;

import java.util.ListResourceBundle;

/** 
 * This resource bundle contains the TMS-specific job logging strings for Control Service.
 * It should be used through the translation API by using the key string.
 */

public class JobLoggingTMS_ja extends ListResourceBundle
{
    // Class name for this resource bundle.
    public static final String CLASS_NAME =  "com.ibm.tpc.control.resources.JobLoggingTMS_ja";

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    // keys for ControlService messages.
    public static final String ControlService_jobStarted				= "ControlService_jobStarted";
    /**
     * Each value must equal the key used by every locale bundle. A key missing here falls back to
     * a parent bundle.
     */
    public static final String ControlService_jobFinished				= "ControlService_jobFinished";
    public static final String ControlService_childJobStarted			= "ControlService_childJobStarted";
    public static final String ControlService_childJobFinished			= "ControlService_childJobFinished";

    /**
     * The order of {n} may differ from argument order. jobStarted prints {2} first.
     */
    @Override
    public Object[][] getContents()
    {
        // Translations keep ASCII braces around each index. MessageFormat does not read full-width
        // braces as placeholders.
        return (CONTENTS);
    }

    // NLS_ENCODING=UNICODE
    // NLS_MESSAGEFORMAT_VAR
    // Begin Translatable section
    private static final Object[][] CONTENTS = 
    {
        {ControlService_jobStarted,  			"BTACS0000I 制御プロセスの開始: {2}、Device サーバー実行 ID={0}、ジョブ ID={1}。"},
        {ControlService_jobFinished, 			"BTACS0001I 制御プロセスの完了: Device サーバー実行 ID={0}、ジョブ ID={1}、状況={2}、戻りコード={3}。"},
        {ControlService_childJobStarted, 		"BTACS0002I 制御子プロセスの開始: {1}、ジョブ ID={0}。"},
        {ControlService_childJobFinished, 	 	"BTACS0003I 制御子プロセスの完了: ジョブ ID={0}、状況={1}、戻りコード={2}。"},
    };
    // End Translatable section
}
