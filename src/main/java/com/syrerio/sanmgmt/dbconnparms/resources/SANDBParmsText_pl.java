/*
 * Supplies the Polish message and help texts for a command-line configuration tool, each under a
 * short key such as badCommand or help12. ResourceBundle.getBundle picks this class when the
 * requested locale's language is Polish. The inherited getString and getObject calls then reach
 * getContents, and ListResourceBundle loads its key/value rows into a lookup table on first
 * access. The only state is the static message array, which every instance shares. A key not
 * listed here is looked up in the parent bundle chain, and a key found nowhere raises
 * MissingResourceException.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

/**
 * The class needs a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection from its locale-suffixed name.
 */
public final class SANDBParmsText_pl
extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5725-F92, 5725-F93, 5725-G33, 5725-P45, 5725-P92\n(C)Copyright IBM Corp. 2000, 2014 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Each row is a two-element key/value pair. Row order does not matter because lookup goes by
     * key, which is why the help keys are not in numeric order. Non-ASCII letters are written as
     * Unicode escapes, which the compiler turns into the real characters, so the source stays
     * ASCII-only. A null key or value would make the first lookup fail with NullPointerException.
     */
    private static final Object[][] messageList = new Object[][]{
        {"invalid", "Niepoprawna liczba parametr\u00f3w"},
        {"saved", "W\u0142a\u015bciwo\u015b\u0107 zosta\u0142a pomy\u015blnie zapisana"},
        {"errorSaving", "B\u0142\u0105d podczas zapisywania w\u0142a\u015bciwo\u015bci"},
        {"badCommand", "Niepoprawna komenda. Poprawne warto\u015bci to: get, set, display, setPw, setSinglePw oraz setAuthenticationPw."},
        {"badProperty", "Ustawiana w\u0142a\u015bciwo\u015b\u0107 nie jest obs\u0142ugiwana."},
        {"badValue", "Ustawiana warto\u015b\u0107 w\u0142a\u015bciwo\u015bci nie jest obs\u0142ugiwana."},
        {"gotOk", "Warto\u015b\u0107: "},
        {"setOk", "Has\u0142o bazy danych DB2 zosta\u0142o pomy\u015blnie ustawione."},
        {"setWASNotOK", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas ustawiania has\u0142a administratora produktu WAS."},
        {"setAuthNotOK1", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas ustawiania has\u0142a uwierzytelniania."},
        {"setAuthNotOK2", "Zatrzymaj i uruchom mened\u017cera, aby zmiana has\u0142a odnios\u0142a skutek."},
        {"setWASOk", "Has\u0142o produktu WAS zosta\u0142o pomy\u015blnie ustawione."},
        {"installationPass_OK", "Has\u0142o uwierzytelniania zosta\u0142o pomy\u015blnie ustawione."},
        {"header", "Pakiet IBM Tivoli Storage Productivity Center Logging Toolkit for Fabric"},
        {"header1", "Interfejs wiersza komend (wersja 1, wydanie 3, poziom 0)"},
        {"help", "KOMENDY US\u0141UG KONFIGURACYJNYCH"},
        {"help1", "ConfigService display"},
        {"help2", "ConfigService get <nazwa w\u0142a\u015bciwo\u015bci>"},
        {"help3", "ConfigService set <nazwa w\u0142a\u015bciwo\u015bci> <warto\u015b\u0107 w\u0142a\u015bciwo\u015bci>"},
        {"help8", "ConfigService setPw <nowe has\u0142o bazy danych>"},
        {"help10", "ConfigService setAuthenticationPw <nowe has\u0142o uwierzytelniania>"},
        {"help12", "ConfigService setSinglePw <<-all> | <-was> | <-db2> | <-auth>> <has\u0142o>"},
        {"valid", "Ustawia\u0107 mo\u017cna tylko nast\u0119puj\u0105ce w\u0142a\u015bciwo\u015bci: SRMURL, SnmpTrapPort, hostPollingInterval, SnmpCommunityName, FullAttributeScan oraz OutbandAgentMonitorInterval"},
        {"valid1", "W\u0142a\u015bciwo\u015b\u0107 FullAttributeScan mo\u017ce przyjmowa\u0107 tylko nast\u0119puj\u0105ce warto\u015bci: Never, PollNow, TimeBased, PollNowAndTimeBased, Always"},
        {"help4", "OPIS KOMEND"},
        {"help5", "Powoduje wy\u015bwietlenie wszystkich w\u0142a\u015bciwo\u015bci w pliku conf/user.properties. "},
        {"help6", "Powoduje wy\u015bwietlenie warto\u015bci okre\u015blonej w\u0142a\u015bciwo\u015bci. "},
        {"help7", "Powoduje ustawienie okre\u015blonej warto\u015bci w\u0142a\u015bciwo\u015bci. "},
        {"help9", "Powoduje zmian\u0119 has\u0142a bazy danych na wprowadzone has\u0142o."},
        {"help11", "Powoduje zmian\u0119 has\u0142a uwierzytelniania na wprowadzone has\u0142o."},
        {"help13", "Pozwala zmieni\u0107 has\u0142o uwierzytelniania, has\u0142o u\u017cytkownika bazy danych DB2, has\u0142o produktu WAS lub wszystkie has\u0142a."},
        {"notManager", "Na tym komputerze nie ma zainstalowanego mened\u017cera.  Komendy us\u0142ugi ConfigService (opr\u00f3cz komend help i setAuthenticationPw) musz\u0105 by\u0107 kierowane do komputer\u00f3w z zainstalowanymi mened\u017cerami."},
        {"installationPass_OK_notManager", "Has\u0142o uwierzytelniania zosta\u0142o pomy\u015blnie ustawione. Na tym komputerze nie ma zainstalowanego mened\u017cera.  Komendy us\u0142ugi ConfigService (opr\u00f3cz komend help i setAuthenticationPw) musz\u0105 by\u0107 kierowane do komputer\u00f3w z zainstalowanymi mened\u017cerami."},
        {"displayHeader", "Plik user.properties zawiera nast\u0119puj\u0105ce w\u0142a\u015bciwo\u015bci."},
        {"help15", "Komendy us\u0142ugi ConfigService (opr\u00f3cz komend help i setAuthenticationPw) musz\u0105 by\u0107 kierowane do komputer\u00f3w z zainstalowanymi mened\u017cerami."}};

    /**
     * ListResourceBundle calls this, not client code, when it first builds its lookup table.
     * Overriding it is how the subclass supplies its entries.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself, not a copy, and ListResourceBundle reads it once per
        // bundle instance to fill its table.
        return messageList;
    }
}
