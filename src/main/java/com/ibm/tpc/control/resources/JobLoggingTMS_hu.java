package com.ibm.tpc.control.resources;

import java.util.ListResourceBundle;

/** 
 * This resource bundle contains the TMS-specific job logging strings for Control Service.
 * It should be used through the translation API by using the key string.
 */

public class JobLoggingTMS_hu extends ListResourceBundle
{
    // Class name for this resource bundle.
    public static final String CLASS_NAME =  "com.ibm.tpc.control.resources.JobLoggingTMS_hu";

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    // keys for ControlService messages.
    public static final String ControlService_jobStarted				= "ControlService_jobStarted";
    /**
     * Lookup uses this string value. It must match the key of the same message in every locale
     * bundle.
     */
    public static final String ControlService_jobFinished				= "ControlService_jobFinished";
    public static final String ControlService_childJobStarted			= "ControlService_childJobStarted";
    public static final String ControlService_childJobFinished			= "ControlService_childJobFinished";

    /**
     * If formatted with MessageFormat, any apostrophe added here must be written twice.
     */
    @Override
    public Object[][] getContents()
    {
        // Index, not position, binds each argument. childJobStarted prints {1} first, so (4,
        // "sync") gives "sync, Job ID=4".
        return (CONTENTS);
    }

    // NLS_ENCODING=UNICODE
    // NLS_MESSAGEFORMAT_VAR
    // Begin Translatable section
    private static final Object[][] CONTENTS = 
    {
        {ControlService_jobStarted,            	"BTACS0000I Vezérlő folyamat indítása: {2}, Eszköz kiszolgáló RUN ID={0}, Job ID={1}."},
        {ControlService_jobFinished,        	"BTACS0001I Vezérlő folyamat befejeződött: {0}, Job ID={1}, Status={2}, Return Code={3}."},
        {ControlService_childJobStarted,       	"BTACS0002I Utód vezérlő folyamat indítása: {1}, Job ID={0}."},
        {ControlService_childJobFinished,  	   	"BTACS0003I Utód vezérlő folyamat befejeződött: Job ID={0}, Status={1}, Return Code={2}."},
    };
    // End Translatable section
}
