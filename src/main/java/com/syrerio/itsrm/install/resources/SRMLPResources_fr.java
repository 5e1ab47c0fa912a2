/*
 * Supplies French text for the language pack installer. ResourceBundle.getBundle selects it
 * through the _fr suffix, and ListResourceBundle serves its rows by key.
 */
package com.syrerio.itsrm.install.resources;

import java.util.ListResourceBundle;

public class SRMLPResources_fr extends ListResourceBundle {

    /**
     * Called by ListResourceBundle to fill its lookup map. It returns the static array directly.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Values containing an apostrophe write it doubled, as in d''installation. MessageFormat turns
     * '' into a single apostrophe, but reading the value raw through getString keeps both
     * characters. SPACE maps to a single blank, which lets callers join translated pieces through
     * a lookup.
     */
    private static final Object[][] contents = {
        {"ITSRM_LP_INSTALLER",
            "Programme d''installation d''IBM TPC for Data Language Pack"},
        {"SVR_LP",
            "IBM TPC for Data Server Language Pack"},
        {"AGT_LP",
            "IBM TPC for Data Agent Language Pack"},
        {"GUI_LP",
            "IBM TPC for Data GUI Language Pack"},
        {"Czech", "Tchèque"},
        {"French", "Français"},
        {"German", "Allemand"},
        {"Hungarian", "Hongrois"},
        {"Italian", "Italien"},
        {"Japanese", "Japonais"},
        {"Korean", "Coréen"},        
        {"Polish", "Polonais"},        
        {"Portuguese_Brazil", "Portugais (Brésil)"},
        {"Russian", "Russe"},
        {"Simplified_Chinese", "Chinois simplifié"},
        {"Spanish", "Espagnol"},
        {"Traditional_Chinese", "Chinois traditionnel"},
        {"GATHER_INFO_WAIT",
            "Collecte d''informations relatives à l''installation. Veuillez patienter..."},
        {"MIN_VER_DOES_NOT_EXIST",
            "Pour pouvoir exécuter ce logiciel, vous devez avoir installé au minimum IBM TPC for Data Server/Agent/GUI {0}."},
        {"SPACE", " "},
        {"BUILD_PRODUCT",
            "Numéro de compilation du produit"},
    };
}
