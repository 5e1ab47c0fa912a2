/*
 * Italian HostQuery message text provided through ListResourceBundle. ResourceBundle selects it
 * for an Italian locale by the _it suffix and builds the key lookup from getContents.
 */
package com.syrerio.sanmgmt.subagent.hostquery;

import java.util.ListResourceBundle;

/** Italian messages for HostQuery.
 */
public class HostQueryMessages_it extends ListResourceBundle
{
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.subagent.hostquery.HostQueryMessages_it";

    /**
     * Lookup keys whose values equal the constant names. They are shared with the other
     * HostQueryMessages locale classes.
     */
    public static final String HostQuery = "HostQuery";
    public static final String AuthenticationException = "AuthenticationException";
    public static final String BTSserviceStartup = "BTSserviceStartup";
    public static final String BTSserviceShutdown = "BTSserviceShutdown";
    public static final String BTSheartbeatFail = "BTSheartbeatFail";
    public static final String BTSheartbeatStart = "BTSheartbeatStart";
    public static final String BTSguidReadFail = "BTSguidReadFail";
    public static final String BTShostNameFail = "BTShostNameFail";
    public static final String BTSheartbeatTimeout = "BTSheartbeatTimeout";
    public static final String BTSheartbeatBlocked = "BTSheartbeatBlocked";

    /**
     * Returns the static table, which is fully initialized when the class loads, before any call
     * can reach this method.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * When adding a {0} to a row, keep it before any single apostrophe, because MessageFormat
     * treats text after one as quoted. With the argument HostQuery, the BTSserviceStartup row
     * gives "BTAHQ2939I Servizio HostQuery avviato."
     */
    private static final Object[][] CONTENTS =
            {
                {HostQuery, "BTAHQ2937E {0} HostQuery_constructor HostQuery."},
                {AuthenticationException, "BTAHQ2938E {0}Authentication_exception HostQuery."},
                {BTSserviceStartup, "BTAHQ2939I Servizio {0} avviato."},
                {BTSserviceShutdown, "BTAHQ2940I Servizio {0} chiuso."},
                {BTSheartbeatFail, "BTAHQ2941E Impossibile richiamare il metodo: {0} su HostManager."},
                {BTSheartbeatStart, "BTAHQ2942I Heartbeat avviato, metodo: {0} su HostManager."},
                {BTSguidReadFail, "BTAHQ2943E Lettura GUID non riuscita durante l'avvio, il servizio SANAgentHostQuery non è stato avviato."},
                {BTShostNameFail, "BTAHQ2944E Impossibile richiamare il nome host durante l'avvio. Impossibile avviare il servizio SANAgentHostQuery."},
                {BTSheartbeatTimeout, "BTAHQ2945E Richiamo dell'heartbeat agent su HostManager non riuscito per timeout della chiamata."},
                {BTSheartbeatBlocked, "BTAHQ2946E Richiamo dell'heartbeat agent su HostManager in timeout più volte."},
            };
}
