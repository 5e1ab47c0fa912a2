package com.ibm.tpc.control.resources;

import java.util.ListResourceBundle;

/** 
 * This resource bundle contains the TMS-specific job logging strings for Control Service.
 * It should be used through the translation API by using the key string.
 */

public class JobLoggingTMS_cs extends ListResourceBundle
{
    // Class name for this resource bundle.
    public static final String CLASS_NAME =  "com.ibm.tpc.control.resources.JobLoggingTMS_cs";

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    // keys for ControlService messages.
    public static final String ControlService_jobStarted				= "ControlService_jobStarted";
    /**
     * Lookups use this string value, not the constant name. The value must match the same key in
     * every locale bundle.
     */
    public static final String ControlService_jobFinished				= "ControlService_jobFinished";
    public static final String ControlService_childJobStarted			= "ControlService_childJobStarted";
    public static final String ControlService_childJobFinished			= "ControlService_childJobFinished";

    /**
     * ListResourceBundle reads this array once to build its table.
     */
    @Override
    public Object[][] getContents()
    {
        // Placeholders index the caller's arguments, not print order. jobStarted prints {2} first,
        // so arguments (5, 12, "scan") come out as "scan, ...=5, ...=12".
        return (CONTENTS);
    }

    // NLS_ENCODING=UNICODE
    // NLS_MESSAGEFORMAT_VAR
    // Begin Translatable section
    private static final Object[][] CONTENTS = 
    {
        {ControlService_jobStarted, 			"BTACS0000I Spuštění řídicího procesu: {2}, ID spuštění serveru zařízení={0}, ID úlohy={1}."},
        {ControlService_jobFinished, 			"BTACS0001I Dokončený řídicí proces: ID spuštění serveru zařízení={0}, ID úlohy={1}, Stav={2}, Návratový kód={3}."},
        {ControlService_childJobStarted, 		"BTACS0002I Spuštění podřízeného řídicího procesu: {1}, ID úlohy={0}."},
        {ControlService_childJobFinished, 	 	"BTACS0003I Dokončený podřízený řídicí proces: ID úlohy={0}, Stav={1}, Návratový kód={2}."},
    };
    // End Translatable section
}
