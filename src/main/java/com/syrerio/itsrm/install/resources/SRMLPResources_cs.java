/*
 * Supplies the Czech text for the language pack installer through the standard Java resource
 * bundle lookup. ResourceBundle.getBundle picks this class for a Czech locale because of its _cs
 * suffix. ListResourceBundle then calls getContents once to build its key map, and callers read
 * each value by key.
 */
package com.syrerio.itsrm.install.resources;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundle chain, and getString throws
 * MissingResourceException if no bundle defines it.
 */
public class SRMLPResources_cs extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}. The comma after the last row is allowed by Java and adds no empty
     * row, so the table has 21 entries.
     */
    private static final Object[][] contents = {
        {"ITSRM_LP_INSTALLER",
            "Instalační program pro IBM TPC for Data Language Pack"},
        {"SVR_LP",
            "IBM TPC for Data Server Language Pack"},
        {"AGT_LP",
            "IBM TPC for Data Agent Language Pack"},
        {"GUI_LP",
            "IBM TPC for Data GUI Language Pack"},
        {"Czech", "čeština"},
        {"French", "francouzština"},
        {"German", "němčina"},
        {"Hungarian", "maďarština"},
        {"Italian", "italština"},
        {"Japanese", "japonština"},
        {"Korean", "korejština"},        
        {"Polish", "polština"},        
        {"Portuguese_Brazil", "portugalština (Brazílie)"},
        {"Russian", "ruština"},
        {"Simplified_Chinese", "zjednodušená čínština"},
        {"Spanish", "španělština"},
        {"Traditional_Chinese", "tradiční čínština"},
        {"GATHER_INFO_WAIT",
            "Shromažďují se informace o instalaci. Čekejte, prosím..."},
        {"MIN_VER_DOES_NOT_EXIST",
            "Ke spuštění tohoto softwaru byste měli mít instalovánu minimálně verzi {0} produktu IBM TPC for Data Server/Agent/GUI."},
        {"SPACE", " "},
        {"BUILD_PRODUCT",
            "Vystavět produkt"},
    };
}
