/*
 * Supplies Brazilian Portuguese text for the language pack installer. ResourceBundle.getBundle
 * picks it only when the requested locale has language pt and country BR. A pt_PT locale tries
 * SRMLPResources_pt_PT, then SRMLPResources_pt, then the base bundle, and never reaches this
 * class.
 */
package com.syrerio.itsrm.install.resources;

import java.util.ListResourceBundle;

public class SRMLPResources_pt_BR extends ListResourceBundle {

    /**
     * Returns the shared static table, from which ListResourceBundle builds its key map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value} pairs with String values. The {0} in MIN_VER_DOES_NOT_EXIST is filled
     * by the first formatter argument.
     */
    private static final Object[][] contents = {
        {"ITSRM_LP_INSTALLER",
            "Instalador do Pacote de Idiomas do IBM TPC para Data"},
        {"SVR_LP",
            "Pacote de Idiomas do Servidor IBM TPC para Data"},
        {"AGT_LP",
            "Pacote de Idiomas do Agent IBM TPC para Data"},
        {"GUI_LP",
            "Pacote de Idiomas da GUI IBM TPC para Data"},
        {"Czech", "Tcheco"},
        {"French", "Francês"},
        {"German", "Alemão"},
        {"Hungarian", "Húngaro"},
        {"Italian", "Italiano"},
        {"Japanese", "Japonês"},
        {"Korean", "Coreano"},
        {"Polish", "Polonês"},
        {"Portuguese_Brazil", "Português (Brasil)"},
        {"Russian", "Russo"},
        {"Simplified_Chinese", "Chinês Simplificado"},
        {"Spanish", "Espanhol"},
        {"Traditional_Chinese", "Chinês Tradicional"},
        {"GATHER_INFO_WAIT",
            "Reunindo Informações de Instalação. Aguarde..."},
        {"MIN_VER_DOES_NOT_EXIST",
            "Para executar este software, você deve ter no mínimo um Servidor/Agent/GUI IBM TPC para Data {0} instalado."},
        {"SPACE", " "},
        {"BUILD_PRODUCT",
            "Construir Produto"},
    };
}
