package com.ibm.tpc.control.resources;

import java.util.ListResourceBundle;

/** 
 * This resource bundle contains the TMS-specific job logging strings for Control Service.
 * It should be used through the translation API by using the key string.
 */

public class JobLoggingTMS_it extends ListResourceBundle
{
    // Class name for this resource bundle.
    public static final String CLASS_NAME =  "com.ibm.tpc.control.resources.JobLoggingTMS_it";

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    // keys for ControlService messages.
    public static final String ControlService_jobStarted				= "ControlService_jobStarted";
    /**
     * The string value is the lookup key. Renaming the constant is harmless, but changing the
     * value makes lookups fall back to a parent bundle.
     */
    public static final String ControlService_jobFinished				= "ControlService_jobFinished";
    public static final String ControlService_childJobStarted			= "ControlService_childJobStarted";
    public static final String ControlService_childJobFinished			= "ControlService_childJobFinished";

    /**
     * ListResourceBundle reads this array once, on first lookup, into a key table.
     */
    @Override
    public Object[][] getContents()
    {
        // jobStarted prints {2} before {0} and {1}. Arguments (6, 21, "backup") yield "backup, ID
        // ESECUZIONE ...=6, ID lavoro=21".
        return (CONTENTS);
    }

    // NLS_ENCODING=UNICODE
    // NLS_MESSAGEFORMAT_VAR
    // Begin Translatable section
    private static final Object[][] CONTENTS = 
    {
        {ControlService_jobStarted,  			"BTACS0000I Avvio del processo di controllo: {2}, ID ESECUZIONE server di periferiche={0}, ID lavoro={1}."},
        {ControlService_jobFinished, 			"BTACS0001I Processo di controllo terminato: ID ESECUZIONE server di periferiche={0}, ID lavoro={1}, Stato={2}, Codice di ritorno={3}."},
        {ControlService_childJobStarted, 		"BTACS0002I Avvio del processo di controllo secondario: {1}, ID lavoro={0}."},
        {ControlService_childJobFinished, 	 	"BTACS0003I Processo di controllo secondario terminato: ID lavoro={0}, Stato={1}, Codice di ritorno={2}."},
    };
    // End Translatable section
}
