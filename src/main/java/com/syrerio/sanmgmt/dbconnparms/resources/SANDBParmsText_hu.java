/*
 * Gives the Hungarian strings for the configuration-service command line in the ListResourceBundle
 * key-to-value form. ResourceBundle.getBundle loads this class for a Hungarian locale through its
 * _hu suffix. The base class asks getContents for the rows on the first lookup and then serves
 * every key from its own map. The keys mirror those of the German, Spanish and French tables, so
 * callers can ask for any of the 35 names whatever the locale.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

/**
 * Any key missing here falls through to the parent bundle, and getString throws
 * MissingResourceException if the whole chain lacks it.
 */
public final class SANDBParmsText_hu extends ListResourceBundle {
    /**
     * This constant is kept apart from messageList, so it is reachable only as a field and never
     * through a bundle key.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" +
           "5725-F92, 5725-F93, 5725-G33, 5725-P45, 5725-P92\n" +
           "(C)Copyright IBM Corp. 2000, 2014 All Rights Reserved.\n" +
           "US Government Users Restricted Rights - Use, duplication \n" +
           "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Rows are {key, value} String pairs whose order does not matter. A null in either position
     * makes the first lookup throw NullPointerException, and a duplicated key keeps its last
     * value. The property names listed in valid and the FullAttributeScan values in valid1 stay
     * the same untranslated tokens as in the other locale tables. notManager ends with the help15
     * sentence. installationPass_OK_notManager ends with the whole notManager text.
     */
    private static final Object[][] messageList = {
        { "invalid", "Érvénytelen számú paraméter" },
        { "saved", "A tulajdonság sikeresen mentésre került" },
        { "errorSaving", "Hiba a tulajdonság mentése során" },
        { "badCommand", "Érvénytelen parancs. Az érvényes értékek: get, set, display, setPw, setSinglePw, illetve setAuthenticationPw." },
        { "badProperty", "A beállított tulajdonság nem támogatott." },
        { "badValue", "A beállított tulajdonságérték nem támogatott." },
        { "gotOk", "Az érték: " },
        { "setOk", "A DB2 jelszó sikeresen beállításra került." },
        { "setWASNotOK", "Hiba lépett fel a WAS adminisztrátori jelszó beállítása során." },
        { "setAuthNotOK1", "Hiba történt a hitelesítési jelszó beállítása során." },
        { "setAuthNotOK2", "Állítsa le és indítsa el a kezelőt, hogy a jelszó érvénybe lépjen." },
        { "setWASOk", "A WAS jelszó sikeresen beállításra került." },
        { "installationPass_OK", "A Hitelesítési jelszó sikeresen beállításra került." },
	{ "header", "IBM Tivoli Storage Productivity Center Toolkit for Fabric" },
        { "header1", "Parancssori felület - 1. változat 3. kiadás 0. szint" },
        { "help", "A BEÁLLÍTÁSOK SZOLGÁLTATÁS PARANCSAI" },
        { "help1", "ConfigService display" },
        { "help2", "ConfigService get <tulajdonság neve>" },
        { "help3", "ConfigService set <tulajdonság neve> <tulajdonság értéke>" },
        { "help8", "ConfigService setPw <új adatbázisjelszó>" },
        { "help10", "ConfigService setAuthenticationPw <új hitelesítési jelszó>" },
        { "help12", "ConfigService setSinglePw <<-all> | <-was> | <-db2> | <-auth>> <jelszó>" },
        { "valid", "Kizárólag a következő tulajdonságok állíthatók be: SRMURL, SnmpTrapPort, hostPollingInterval, SnmpCommunityName, FullAttributeScan, illetve OutbandAgentMonitorInterval" },
        { "valid1", "A FullAttributeScan tulajdonság esetében kizárólag a következő tulajdonságértékek érvényesek: Never, PollNow, TimeBased, PollNowAndTimeBased, Always" },
        { "help4", "PARANCSLEÍRÁS" },
        { "help5", "A conf/user.properties fájlban található összes tulajdonság megjelenítése. " },
        { "help6", "Az adott tulajdonság értékének megjelenítése. " },
        { "help7", "A tulajdonság értékének beállítása a megadott értékre. " },
        { "help9", "Az adatbázis-jelszó módosítása a megadott értékre." },
        { "help11", "A hitelesítési jelszó módosítása a megadott értékre." },
        { "help13", "A hitelesítési, a db2 felhasználói, a WAS, illetve az összes (all) jelszó módosítása." },
        { "notManager", "A számítógép nem felügyelő gép.  A help és a setAuthenticationPw parancsok kivételével a ConfigService szolgáltatás parancsait a felügyelő gépek felé kell irányítani." },
        { "installationPass_OK_notManager", "A hitelesítési jelszó sikeresen beállításra került. A számítógép nem felügyelő gép.  A help és a setAuthenticationPw parancsok kivételével a ConfigService szolgáltatás parancsait a felügyelő gépek felé kell irányítani." },
        { "displayHeader", "A User.properties az alábbi tulajdonságokat tartalmazza." },
        { "help15", "A help és a setAuthenticationPw parancsok kivételével a ConfigService szolgáltatás parancsait a felügyelő gépek felé kell irányítani." }
    };

    @Override
    protected Object[][] getContents() {
        // Returns the static array directly. Because the base class loads it only once per
        // instance, editing a row at run time has no effect on a bundle that has already answered
        // a lookup.
        return messageList;
    }
}
