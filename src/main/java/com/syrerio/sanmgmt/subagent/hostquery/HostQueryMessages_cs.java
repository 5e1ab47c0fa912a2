/*
 * Supplies Czech text for the ten HostQuery message keys through Java's ListResourceBundle. When
 * ResourceBundle is asked for the base name ending in HostQueryMessages with a Czech locale, it
 * finds this class by its _cs suffix and reads getContents once to build the key-to-text lookup. A
 * key missing here falls back through the parent bundle chain.
 */
package com.syrerio.sanmgmt.subagent.hostquery;

import java.util.ListResourceBundle;

public class HostQueryMessages_cs extends ListResourceBundle
{
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.subagent.hostquery.HostQueryMessages_cs";
    /**
     * Each key's value is its own name, so code using the constant and code using the literal
     * string reach the same entry. The same ten keys appear in each HostQueryMessages locale
     * class.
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

    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * For example, formatting the BTSserviceStartup pattern with the argument HostQuery gives
     * "BTAHQ2939I Služba HostQuery se spustila."
     */
    private static final Object[][] CONTENTS =
            {
                {HostQuery, "BTAHQ2937E {0} HostQuery_constructoru služby HostQuery."},
                {AuthenticationException, "BTAHQ2938E {0}Authentication_exception služby HostQuery."},
                {BTSserviceStartup, "BTAHQ2939I Služba {0} se spustila."},
                {BTSserviceShutdown, "BTAHQ2940I Služba {0} se ukončila."},
                {BTSheartbeatFail, "BTAHQ2941E Selhání při vyvolání metody: {0} na HostManager."},
                {BTSheartbeatStart, "BTAHQ2942I Heartbeat byl spuštěn, metoda: {0} na HostManager."},
                {BTSguidReadFail, "BTAHQ2943E Čtení identifikátoru GUID selhalo při spuštění, nelze spustit službu SANAgentHostQuery."},
                {BTShostNameFail, "BTAHQ2944E Selhalo získání názvu hostitele při spuštění. Nelze spustit službu SANAgentHostQuery."},
                {BTSheartbeatTimeout, "BTAHQ2945E Vyvolání agenta heartbeat na HostManager selhalo, protože došlo k překročení časového limitu volání."},
                {BTSheartbeatBlocked, "BTAHQ2946E Vyvolání agenta heartbeat na HostManager selhalo, protože došlo vícekrát k překročení časového limitu volání."},
            };
}
