/*
 * Supplies German text for the language pack installer, with the same 21 keys as the other locale
 * classes. Keys are fixed identifiers that code looks up, so only the second column is translated.
 * Renaming a key here would break the German lookup for that message only.
 */
package com.syrerio.itsrm.install.resources;

import java.util.ListResourceBundle;

public class SRMLPResources_de extends ListResourceBundle {

    /**
     * Returns the static array itself. ListResourceBundle reads it when it first builds its lookup
     * table and answers later lookups from that table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * MIN_VER_DOES_NOT_EXIST holds one placeholder, {0}, which a MessageFormat-style formatter
     * fills with its first argument. A null key or value in any row makes ListResourceBundle throw
     * NullPointerException while loading.
     */
    private static final Object[][] contents = {
        {"ITSRM_LP_INSTALLER",
            "Installationsprogramm für das Sprachenpaket von IBM TPC for Data"},
        {"SVR_LP",
            "Sprachenpaket von IBM TPC for Data-Server"},
        {"AGT_LP",
            "Sprachenpaket von IBM TPC for Data-Agent"},
        {"GUI_LP",
            "Sprachenpaket von IBM TPC for Data-GUI"},
        {"Czech", "Tschechisch"},
        {"French", "Französisch"},
        {"German", "Deutsch"},
        {"Hungarian", "Ungarisch"},
        {"Italian", "Italienisch"},
        {"Japanese", "Japanisch"},
        {"Korean", "Koreanisch"},        
        {"Polish", "Polnisch"},        
        {"Portuguese_Brazil", "Portugiesisch (Brasilien)"},
        {"Russian", "Russisch"},
        {"Simplified_Chinese", "Vereinfachtes Chinesisch"},
        {"Spanish", "Spanisch"},
        {"Traditional_Chinese", "Traditionelles Chinesisch"},
        {"GATHER_INFO_WAIT",
            "Installationsinformationen werden zusammengestellt. Bitte warten..."},
        {"MIN_VER_DOES_NOT_EXIST",
            "Zum Ausführen dieser Software müssen Sie mindestens IBM TPC for Data-Server/-Agent/-GUI {0} installiert haben."},
        {"SPACE", " "},
        {"BUILD_PRODUCT",
            "Produkt erstellen"},
    };
}
