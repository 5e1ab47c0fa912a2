/*
 * German HostQuery message text, served by Java's ListResourceBundle. ResourceBundle selects the
 * class for a German locale through its _de class-name suffix, and the bundle builds its lookup
 * from getContents on first use.
 */
package com.syrerio.sanmgmt.subagent.hostquery;

import java.util.ListResourceBundle;

/** German messages for HostQuery.
 */
public class HostQueryMessages_de extends ListResourceBundle
{
    /**
     * These two dotted-name strings are not rows of CONTENTS, so getString cannot return them.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.subagent.hostquery.HostQueryMessages_de";

    /**
     * Each key constant equals its name. Renaming a constant but keeping its value leaves lookups
     * working in every locale. Changing a value breaks lookups unless every locale class is
     * changed to match.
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
     * Returns the shared static array itself. ListResourceBundle copies the rows into its own map,
     * so the array is read at load time, not on each lookup.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Message ids match the other locales key for key; for example, BTSheartbeatFail is BTAHQ2941E
     * in each of them.
     */
    private static final Object[][] CONTENTS =
            {
                {HostQuery, "BTAHQ2937E Die {0} HostQuery_constructor HostQuery."},
                {AuthenticationException, "BTAHQ2938E Die {0} Authentication_exception HostQuery."},
                {BTSserviceStartup, "BTAHQ2939I Der Service {0} wurde gestartet."},
                {BTSserviceShutdown, "BTAHQ2940I Der Service {0} wurde heruntergefahren."},
                {BTSheartbeatFail, "BTAHQ2941E Die Methode {0} konnte auf dem HostManager nicht aufgerufen werden."},
                {BTSheartbeatStart, "BTAHQ2942I Das Überwachungssignal wurde gestartet, Methode: {0} auf dem HostManager."},
                {BTSguidReadFail, "BTAHQ2943E Lesen von GUID während des Startvorgangs fehlgeschlagen, SANAgentHostQuery-Service kann nicht gestartet werden."},
                {BTShostNameFail, "BTAHQ2944E HostName konnte während des Starts nicht abgerufen werden. SANAgentHostQuery-Service konnte nicht gestartet werden."},
                {BTSheartbeatTimeout, "BTAHQ2945E Der Aufruf des Agentenüberwachungssignals auf dem Host-Manager ist fehlgeschlagen, da das zulässige Zeitlimit für den Aufruf überschritten wurde."},
                {BTSheartbeatBlocked, "BTAHQ2946E Das zulässige Zeitlimit für den Aufruf des Agentenüberwachungssignals auf dem Host-Manager wurde mehrere Male überschritten."},
            };
}
