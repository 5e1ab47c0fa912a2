/*
 * Supplies Hungarian text for the language pack installer, with the same key set as the other
 * locale classes. ResourceBundle.getBundle loads it for the hu language, and ListResourceBundle
 * answers getString and getObject from these rows.
 */
package com.syrerio.itsrm.install.resources;

import java.util.ListResourceBundle;

public class SRMLPResources_hu extends ListResourceBundle {

    /**
     * The returned array is the class's single static table, built once when the class is
     * initialized.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The second column of every row is a String, so getString returns each value without a
     * ClassCastException. The {0} in MIN_VER_DOES_NOT_EXIST is the only slot that a formatter
     * argument fills.
     */
    private static final Object[][] contents = {
        {"ITSRM_LP_INSTALLER",
            "IBM TPC for Data Nyelvi csomag telepítő"},
        {"SVR_LP",
            "IBM TPC for Data kiszolgáló Nyelvi csomag"},
        {"AGT_LP",
            "IBM TPC for Data ügynök Nyelvi csomag"},
        {"GUI_LP",
            "IBM TPC for Data grafikus felhasználói felület Nyelvi csomag"},
        {"Czech", "Cseh"},
        {"French", "Francia"},
        {"German", "Német"},
        {"Hungarian", "Magyar"},
        {"Italian", "Olasz"},
        {"Japanese", "Japán"},
        {"Korean", "Koreai"},
        {"Polish", "Lengyel"},
        {"Portuguese_Brazil", "Portugál (Brazília)"},
        {"Russian", "Orosz"},
        {"Simplified_Chinese", "Egyszerűsített kínai"},
        {"Spanish", "Spanyol"},
        {"Traditional_Chinese", "Hagyományos kínai"},
        {"GATHER_INFO_WAIT",
            "Telepítési információk összegyűjtése. Kérem, várjon..."},
        {"MIN_VER_DOES_NOT_EXIST",
            "A szoftver futtatásához legalább az IBM TPC for Data Kiszolgáló/Ügynök/Grafikus felület {0} változatával kell rendelkeznie."},
        {"SPACE", " "},
        {"BUILD_PRODUCT",
            "Termék összeállítása"},
    };
}
