/*
 * Supplies Italian texts for the keyed messages via ListResourceBundle. The key constants below
 * index the static table that getContents returns, and the superclass serves lookups from it.
 */
package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

public class TPCMWMessages_it extends ListResourceBundle {
  
    public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
    
    /**
     * Literal copy of the qualified class name. It is not derived from the class, so it must be
     * edited by hand if the class moves.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.ui.xmsg.TPCMWMessages_it";

    /**
     * Each value equals the constant's name. Judging by the Italian wording, the E-suffixed keys
     * carry failure texts and the I-suffixed ones carry success or progress texts.
     */
    public static final String BPCRS0000E = "BPCRS0000E";

    public static final String BPCRS0001E = "BPCRS0001E";

    public static final String BPCRS0002E = "BPCRS0002E";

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
    
    /**
     * Takes three arguments: 1, 4 and X give Passo 1 di 4 : X, followed by a space.
     */
    public static final String BPCRS0013I = "BPCRS0013I";
    
    public static final String BPCRS0014I = "BPCRS0014I";
    
    public static final String BPCRS0015E = "BPCRS0015E";

    /**
     * Overrides the one abstract method ListResourceBundle requires; the superclass calls it when
     * it first builds its lookup.
     */
    public Object[][] getContents() {
        return CONTENTS_IT;
    }

    /**
     * Non-ASCII letters are Unicode escapes, so the file compiles the same under any source
     * encoding. Every row needs a non-null key and text, or the superclass lookup throws
     * NullPointerException.
     */
    private static final Object[][] CONTENTS_IT = {
        {BPCRS0000E, "Una chiave richiesta {0} non \u00e8 stata trovata in {1}."}, //$NON-NLS-0$
        {BPCRS0001E, "Valore {0} non trovato in {1}."}, //$NON-NLS-0$
        {BPCRS0002E, "Alcuni o tutti i bind chiave-valore richiesti non sono stati trovati. Chiavi richieste: {0}. Chiavi fornite: {1}."}, //$NON-NLS-0$
        {BPCRS0003E, "Il valore {0} della chiave {1} non \u00e8 in {2}."}, //$NON-NLS-0$
        {BPCRS0004E, "Era previsto un valore non null per {0}."}, //$NON-NLS-0$
        {BPCRS0005E, "Era previsto un valore stringa non vuoto per {0}."}, //$NON-NLS-0$
        {BPCRS0006E, "Il valore fornito per {0} non \u00e8 di tipo {1}."}, //$NON-NLS-0$
        {BPCRS0007I, "Le impostazioni di conservazione dei file di log sono state aggiornate correttamente."}, //$NON-NLS-0$
        {BPCRS0008E, "Le impostazioni di conservazione dei file di log non sono state aggiornate correttamente."}, //$NON-NLS-0$
        {BPCRS0009I, "Le impostazioni di disposizione degli avvisi sono state aggiornate."}, //$NON-NLS-0$
        {BPCRS0010E, "Le impostazioni di disposizione avvisi non sono state aggiornate."}, //$NON-NLS-0$
        {BPCRS0011I, "Le impostazioni di conservazione log e cronologia sono state aggiornate correttamente."}, //$NON-NLS-0$
        {BPCRS0012E, "Le impostazioni di conservazione log e cronologia non sono state aggiornate correttamente."}, //$NON-NLS-0$
        {BPCRS0013I, "Passo {0} di {1} : {2} "}, //$NON-NLS-0$
        {BPCRS0014I, "{0} completato"}, //$NON-NLS-0$
        {BPCRS0015E, "{0} non riuscito"}, //$NON-NLS-0$
    };
}
