package com.ibm.tpc.control.resources;

import java.util.ListResourceBundle;

/** 
 * This resource bundle contains the TMS-specific job logging strings for Control Service.
 * It should be used through the translation API by using the key string.
 */

public class JobLoggingTMS_de extends ListResourceBundle
{
    // Class name for this resource bundle.
    public static final String CLASS_NAME =  "com.ibm.tpc.control.resources.JobLoggingTMS_de";

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    // keys for ControlService messages.
    public static final String ControlService_jobStarted				= "ControlService_jobStarted";
    /**
     * The value, not the constant name, is the lookup key.
     */
    public static final String ControlService_jobFinished				= "ControlService_jobFinished";
    public static final String ControlService_childJobStarted			= "ControlService_childJobStarted";
    public static final String ControlService_childJobFinished			= "ControlService_childJobFinished";

    /**
     * If formatted with MessageFormat, an apostrophe added to a translation must be doubled, since
     * a single quote starts quoted text.
     */
    @Override
    public Object[][] getContents()
    {
        // childJobStarted prints {1} before {0} because each index names an argument position.
        // Arguments (8, "copy") yield "copy, Job-ID = 8".
        return (CONTENTS);
    }

    // NLS_ENCODING=UNICODE
    // NLS_MESSAGEFORMAT_VAR
    // Begin Translatable section
    private static final Object[][] CONTENTS = 
    {
        {ControlService_jobStarted,  			"BTACS0000I Steuerungsprozess wird gestartet: {2}, Ausführungs-ID des Einheitenservers = {0}, Job-ID = {1}."},
        {ControlService_jobFinished, 			"BTACS0001I Steuerungsprozess wurde beendet: Ausführungs-ID des Einheitenservers = {0}, Job ID = {1}, Status={2}, Return Code={3}."},
        {ControlService_childJobStarted, 		"BTACS0002I Untergeordneter Steuerungsprozess wird gestartet: {1}, Job-ID = {0}."},
        {ControlService_childJobFinished, 	 	"BTACS0003I Untergeordneter Steuerungsprozess wurde beendet: Job-ID = {0}, Status = {1}, Rückkehrcode = {2}."},
    };
    // End Translatable section
}
