package com.ibm.tpc.control.resources;

import java.util.ListResourceBundle;

/** 
 * This resource bundle contains the TMS-specific job logging strings for Control Service.
 * It should be used through the translation API by using the key string.
 */

public class JobLoggingTMS_es extends ListResourceBundle
{
    // Class name for this resource bundle.
    public static final String CLASS_NAME =  "com.ibm.tpc.control.resources.JobLoggingTMS_es";

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    // keys for ControlService messages.
    public static final String ControlService_jobStarted				= "ControlService_jobStarted";
    /**
     * Keep these values identical to the other locales' keys. A key absent here is resolved from a
     * parent bundle.
     */
    public static final String ControlService_jobFinished				= "ControlService_jobFinished";
    public static final String ControlService_childJobStarted			= "ControlService_childJobStarted";
    public static final String ControlService_childJobFinished			= "ControlService_childJobFinished";

    /**
     * Returns the shared static array. ListResourceBundle copies its pairs into a lookup table on
     * first use.
     */
    @Override
    public Object[][] getContents()
    {
        // jobFinished fills {0} to {3} in order. Arguments (3, 9, "OK", 0) give "...=3, ID de
        // trabajo=9, Estado=OK, Código de retorno=0".
        return (CONTENTS);
    }

    // NLS_ENCODING=UNICODE
    // NLS_MESSAGEFORMAT_VAR
    // Begin Translatable section
    private static final Object[][] CONTENTS = 
    {
        {ControlService_jobStarted, 			"BTACS0000I Iniciando el proceso de control: {2}, ID de ejecución del servidor de dispositivos={0}, ID de trabajo={1}."},
        {ControlService_jobFinished, 			"BTACS0001I Proceso de control finalizado: ID de ejecución del servidor de dispositivos={0}, ID de trabajo={1}, Estado={2}, Código de retorno={3}."},
        {ControlService_childJobStarted, 		"BTACS0002I Iniciando el proceso de control hijo: {1}, ID de trabajo={0}."},
        {ControlService_childJobFinished, 	 	"BTACS0003I Proceso de control hijo finalizado: ID de trabajo={0}, Estado={1}, Código de retorno={2}."},
    };
    // End Translatable section
}
