/*
 * Supplies Polish text for the language pack installer, with the same 21 keys as the other locale
 * bundles. ResourceBundle.getBundle loads it for the pl language, and ListResourceBundle serves
 * values by key after reading getContents.
 */
package com.syrerio.itsrm.install.resources;

import java.util.ListResourceBundle;

public class SRMLPResources_pl extends ListResourceBundle {

    /**
     * Returns the static array itself, which ListResourceBundle reads when it builds its lookup
     * table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Only the values are translated, and the keys must match the ones the calling code requests.
     * MIN_VER_DOES_NOT_EXIST keeps its single {0} slot for the version argument that a
     * MessageFormat-style formatter inserts.
     */
    private static final Object[][] contents = {
        {"ITSRM_LP_INSTALLER",
            "Instalator pakietu językowego produktu IBM TPC for Data"},
        {"SVR_LP",
            "Pakiet językowy serwera IBM TPC for Data"},
        {"AGT_LP",
            "Pakiet językowy agenta IBM TPC for Data"},
        {"GUI_LP",
            "Pakiet językowy interfejsu GUI produktu IBM TPC for Data"}, 
        {"Czech", "Czeski"},
        {"French", "Francuski"},
        {"German", "Niemiecki"},
        {"Hungarian", "Węgierski"},
        {"Italian", "Włoski"},
        {"Japanese", "Japoński"},
        {"Korean", "Koreański"},
        {"Polish", "Polski"},
        {"Portuguese_Brazil", "Portugalski (Brazylia)"},
        {"Russian", "Rosyjski"},
        {"Simplified_Chinese", "Chiński uproszczony"},
        {"Spanish", "Hiszpański"},
        {"Traditional_Chinese", "Chiński tradycyjny"},
        {"GATHER_INFO_WAIT",
            "Trwa zbieranie informacji na potrzeby instalacji. Proszę czekać..."},
        {"MIN_VER_DOES_NOT_EXIST",
            "Aby można było uruchomić to oprogramowanie, muszą być zainstalowane komponenty serwera/agenta/interfejsu GUI produktu IBM TPC for Data przynajmniej w wersji {0}."},
        {"SPACE", " "},
        {"BUILD_PRODUCT",
            "Zbuduj produkt"},
    };
}
