/*
 * Supplies Spanish text for the language pack installer, and is chosen by ResourceBundle.getBundle
 * for locales whose language is es. ListResourceBundle turns the table into a map on first lookup,
 * and callers then read values by key.
 */
package com.syrerio.itsrm.install.resources;

import java.util.ListResourceBundle;

public class SRMLPResources_es extends ListResourceBundle {

    /**
     * Hands back the shared static table rather than building a new one on each call.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The language names are listed in a different order from the other locale files. Order does
     * not matter because ListResourceBundle stores rows in a map keyed by the first column. If a
     * key appeared twice, the later row would replace the earlier one.
     */
    private static final Object[][] contents = {
        {"ITSRM_LP_INSTALLER",
            "IBM TPC for Data - Programa de instalación del paquete de idiomas"},
        {"SVR_LP",
            "Paquete de idiomas del servidor de IBM TPC for Data"},
        {"AGT_LP",
            "Paquete de idiomas del agente de IBM TPC for Data"},
        {"GUI_LP",
            "Paquete de idiomas de la GUI de IBM TPC for Data"},
        {"German", "Alemán"},        
        {"Czech", "Checo"},
        {"Simplified_Chinese", "Chino simplificado"},
        {"Traditional_Chinese", "Chino tradicional"},
        {"Korean", "Coreano"},        
        {"Spanish", "Español"},
        {"French", "Francés"},
        {"Hungarian", "Húngaro"},
        {"Italian", "Italiano"},
        {"Japanese", "Japonés"},
        {"Polish", "Polaco"},
        {"Portuguese_Brazil", "Portugués (Brasil)"},
        {"Russian", "Ruso"},
        {"GATHER_INFO_WAIT",
            "Recopilando información de instalación. Por favor, espere..."},
        {"MIN_VER_DOES_NOT_EXIST",
            "Para ejecutar este software, debe tener instalado como mínimo la GUI, el agente o el servidor de IBM TPC for Data {0}."},
        {"SPACE", " "},
        {"BUILD_PRODUCT",
            "Build del producto"},
    };
}
