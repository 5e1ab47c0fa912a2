/*
 * Hungarian HostQuery message text. ResourceBundle picks it for a Hungarian locale through the _hu
 * suffix, and ListResourceBundle serves it from the rows that getContents returns.
 */
package com.syrerio.sanmgmt.subagent.hostquery;

import java.util.ListResourceBundle;

public class HostQueryMessages_hu extends ListResourceBundle
{
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.subagent.hostquery.HostQueryMessages_hu";
    /**
     * The values repeat the key names. They must stay identical to the keys of the other locale
     * bundles, because ResourceBundle finds an entry only by the exact string.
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
     * ListResourceBundle calls this when the bundle first loads its lookup, not on each getString.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Patterns take at most one argument, {0}. BTSguidReadFail, BTShostNameFail,
     * BTSheartbeatTimeout and BTSheartbeatBlocked take none, so formatting them with arguments
     * leaves the text unchanged. BTSheartbeatStart with the argument doIt gives "BTAHQ2942I A(z)
     * doIt életjel metódus elindult a HostManageren."
     */
    private static final Object[][] CONTENTS =
            {
                {HostQuery, "BTAHQ2937E A(z) {0} HostQuery_constructor HostQuery."},
                {AuthenticationException, "BTAHQ2938E A(z) {0}Authentication_exception HostQuery."},
                {BTSserviceStartup, "BTAHQ2939I A(z) {0} szolgáltatás elindult."},
                {BTSserviceShutdown, "BTAHQ2940I A(z) {0} szolgáltatás leállt."},
                {BTSheartbeatFail, "BTAHQ2941E A(z) {0} metódus nem hívható meg a HostManageren."},
                {BTSheartbeatStart, "BTAHQ2942I A(z) {0} életjel metódus elindult a HostManageren."},
                {BTSguidReadFail, "BTAHQ2943E A GUID olvasás az indítás során meghiúsult, az SANAgentHostQuery szolgáltatás nem indítható el."},
                {BTShostNameFail, "BTAHQ2944E A HostName lekérése az indítás során meghiúsult. A SANAgentHostQuery szolgáltatás nem indítható el."},
                {BTSheartbeatTimeout, "BTAHQ2945E Az ügynökéletjel meghívása a HostManageren meghiúsult, mivel a hívás túllépte az időkorlátot."},
                {BTSheartbeatBlocked, "BTAHQ2946E Az ügynökéletjel meghívása a HostManageren többször túllépte az időkorlátot."},
            };
}
