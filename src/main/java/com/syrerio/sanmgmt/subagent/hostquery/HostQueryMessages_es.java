/*
 * Spanish HostQuery message text for Java's ResourceBundle lookup, chosen for Spanish locales by
 * the _es class-name suffix. ListResourceBundle reads getContents to map each key to its pattern.
 */
package com.syrerio.sanmgmt.subagent.hostquery;

import java.util.ListResourceBundle;

/** Spanish messages for HostQuery.
 */
public class HostQueryMessages_es extends ListResourceBundle
{
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.subagent.hostquery.HostQueryMessages_es";

    /**
     * Each constant's value is its name, matching the keys of the other HostQueryMessages locale
     * classes, so all ten keys resolve in this bundle without falling back to a parent.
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
     * No copying or filtering happens here; each call returns the same static array.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Each two-element row pairs a key with its pattern. In the first two rows {0} comes last, so
     * with the argument HostQuery the HostQuery row reads "BTAHQ2937E HostQuery
     * HostQuery_constructor HostQuery." A repeated key would override the earlier row.
     */
    private static final Object[][] CONTENTS =
            {
                {HostQuery, "BTAHQ2937E HostQuery HostQuery_constructor {0}."},
                {AuthenticationException, "BTAHQ2938E HostQuery Authentication_exception {0}."},
                {BTSserviceStartup, "BTAHQ2939I Se ha iniciado el Servicio {0}."},
                {BTSserviceShutdown, "BTAHQ2940I Se ha cerrado el Servicio {0}."},
                {BTSheartbeatFail, "BTAHQ2941E No se ha podido invocar el método: {0} en HostManager."},
                {BTSheartbeatStart, "BTAHQ2942I Se han iniciado las pulsaciones, método: {0} en HostManager."},
                {BTSguidReadFail, "BTAHQ2943E Error al leer GUID durante el inicio, no se ha podido iniciar el servicio SANAgentHostQuery."},
                {BTShostNameFail, "BTAHQ2944E No se ha podido recuperar el nombre de host al iniciar. No se puede iniciar el servicio SANAgentHostQuery."},
                {BTSheartbeatTimeout, "BTAHQ2945E La invocación de pulsaciones del agente en HostManager ha fallado porque se ha excedido el tiempo de espera de la llamada."},
                {BTSheartbeatBlocked, "BTAHQ2946E La invocación de pulsaciones del agente en HostManager ha excedido el tiempo de espera varias veces."},
            };
}
