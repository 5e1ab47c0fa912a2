/*
 * Supplies the Brazilian Portuguese message patterns for the BPCRS keys as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for the pt_BR locale by its class-name suffix and reads
 * getContents to build its key-to-pattern lookup. Callers pass the same key constants and argument
 * lists for every locale, so each translated pattern must keep the placeholder indexes of the
 * other bundles.
 */
package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

public class TPCMWMessages_pt_BR extends ListResourceBundle {
    
    //@formatter:off
    
    public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
    /**
     * The _pt_BR suffix in this name is what ties the bundle to the Brazilian Portuguese locale
     * during ResourceBundle lookup.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.ui.xmsg.TPCMWMessages_pt_BR";
    
    public static final String BPCRS0000E = "BPCRS0000E";
    public static final String BPCRS0001E = "BPCRS0001E";
    public static final String BPCRS0002E = "BPCRS0002E";
    /**
     * Here {1} comes before {0} because placeholders go by index, not position: arguments x, y, z
     * give O valor y da x não está na z.
     */
    public static final String BPCRS0003E = "BPCRS0003E";
    public static final String BPCRS0004E = "BPCRS0004E";
    public static final String BPCRS0005E = "BPCRS0005E";
    public static final String BPCRS0006E = "BPCRS0006E";
    public static final String BPCRS0007I = "BPCRS0007I";
    public static final String BPCRS0008E = "BPCRS0008E";
    public static final String BPCRS0009I = "BPCRS0009I";
    public static final String BPCRS0010E = "BPCRS0010E";
    public static final String BPCRS0011I = "BPCRS0011I";
    public static final String BPCRS0012E = "BPCRS0012E";
    public static final String BPCRS0013I = "BPCRS0013I";
    /**
     * {0} is the whole subject with no step word around it, so argument Backup gives Backup
     * concluída.
     */
    public static final String BPCRS0014I = "BPCRS0014I";
    public static final String BPCRS0015E = "BPCRS0015E";

    
    /** @see java.util.ListResourceBundle#getContents() */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table; ResourceBundle reads it to fill the bundle's lookup map
        // rather than calling it on each getString.
        return CONTENTS;
    }


    /**
     * Rows are key and pattern pairs. A key missing here falls back to the parent bundle
     * ResourceBundle links in, and the trailing comma after the last row is legal Java.
     */
    private static final Object[][] CONTENTS =
    { 
        { BPCRS0000E, "Uma chave requerida {0} n\u00e3o foi localizada em {1}." },
        { BPCRS0001E, "Valor {0} n\u00e3o localizado em {1}." },
        { BPCRS0002E, "Algumas, ou nenhuma, liga\u00e7\u00f5es de valor da chave requerida n\u00e3o foram localizadas. Chaves Requeridas: {0}. Chaves Fornecidas: {1}." },
        { BPCRS0003E, "O valor {1} da {0} n\u00e3o est\u00e1 na {2}." },
        { BPCRS0004E, "Valor n\u00e3o nulo esperado para {0}." },
        { BPCRS0005E, "Valor de sequ\u00eancia n\u00e3o vazia esperado para {0}." },
        { BPCRS0006E, "Valor fornecido para {0} n\u00e3o \u00e9 do tipo {1}." },
        { BPCRS0007I, "As configura\u00e7\u00f5es de reten\u00e7\u00e3o de arquivo de log foram atualizadas com sucesso." },
        { BPCRS0008E, "As configura\u00e7\u00f5es de reten\u00e7\u00e3o de arquivo de log n\u00e3o foram atualizadas com sucesso." },
        { BPCRS0009I, "As configura\u00e7\u00f5es de disposi\u00e7\u00e3o de alerta foram atualizadas." },
        { BPCRS0010E, "As configura\u00e7\u00f5es de disposi\u00e7\u00e3o de alerta n\u00e3o foram atualizadas." },
        { BPCRS0011I, "As configura\u00e7\u00f5es de reten\u00e7\u00e3o de log e hist\u00f3rico foram atualizadas com sucesso." },
        { BPCRS0012E, "As configura\u00e7\u00f5es de reten\u00e7\u00e3o de log e hist\u00f3rico n\u00e3o foram atualizadas com sucesso." },
        { BPCRS0013I, "Etapa {0} de {1} : {2} " },
        { BPCRS0014I, "{0} conclu\u00edda" },
        { BPCRS0015E, "{0} falhou" },
        
        
    }; 
    
    //@formatter:on

}
