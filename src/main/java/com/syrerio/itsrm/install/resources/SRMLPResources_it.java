/*
 * Supplies Italian text for the language pack installer. Lookup goes through
 * ResourceBundle.getBundle, which picks this class by its _it suffix, and ListResourceBundle then
 * maps each key to its value.
 */
package com.syrerio.itsrm.install.resources;

import java.util.ListResourceBundle;

public class SRMLPResources_it extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its lookup map and does not keep calling it for each
     * lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * GATHER_INFO_WAIT doubles its apostrophe (sull''installazione), so it shows one apostrophe
     * only when passed through MessageFormat. Several values here are the same as the English
     * wording.
     */
    private static final Object[][] contents = {
        {"ITSRM_LP_INSTALLER",
            "IBM TPC for Data Language Pack Installer"},
        {"SVR_LP",
            "IBM TPC for Data Server Language Pack"},
        {"AGT_LP",
            "IBM TPC for Data Agent Language Pack"},
        {"GUI_LP",
            "IBM TPC for Data GUI Language Pack"},
        {"Czech", "Ceco"},
        {"French", "Francese"},
        {"German", "Tedesco"},
        {"Hungarian", "Ungherese"},
        {"Italian", "Italiano"},
        {"Japanese", "Giapponese"},
        {"Korean", "Coreano"},
        {"Polish", "Polacco"},        
        {"Portuguese_Brazil", "Portoghese (Brasiliano)"},
        {"Russian", "Russo"},
        {"Simplified_Chinese", "Cinese Semplificato"},
        {"Spanish", "Spagnolo"},
        {"Traditional_Chinese", "Cinese tradizionale"},
        {"GATHER_INFO_WAIT",
            "Raccolta delle informazioni sull''installazione. Attendere..."},
        {"MIN_VER_DOES_NOT_EXIST",
            "Per eseguire questo software, è necessario che sia stato installato IBM TPC for Data Server/Agent/GUI {0}."},
        {"SPACE", " "},
        {"BUILD_PRODUCT",
            "Crea prodotto"},
    };
}
