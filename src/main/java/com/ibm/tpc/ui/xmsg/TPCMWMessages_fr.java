/*
 * Supplies French texts for a set of keyed messages through ListResourceBundle. Public constants
 * name the keys, and getContents hands the superclass a static table that pairs each key with its
 * text. The superclass builds its lookup map from that table on first access.
 */
package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

public class TPCMWMessages_fr extends ListResourceBundle {
  
    public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
    
    /**
     * Holds the class's qualified name as a literal, so moving or renaming the class leaves this
     * value unchanged.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.ui.xmsg.TPCMWMessages_fr";

    /**
     * Each constant's value equals its own name. Lookup matches strings exactly, so every locale's
     * table must use identical keys.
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
     * Takes three arguments: substituting 2, 5 and Sauvegarde for {0}, {1} and {2} gives Etape 2
     * sur 5 : Sauvegarde, plus the trailing space kept in the text.
     */
    public static final String BPCRS0013I = "BPCRS0013I";
    
    public static final String BPCRS0014I = "BPCRS0014I";
    
    public static final String BPCRS0015E = "BPCRS0015E";
    

    public Object[][] getContents() {
        // Returns the static array itself, not a copy.
        return CONTENTS_FR;
    }

    /**
     * Accented letters are written as Unicode escapes, which keeps the source ASCII whatever
     * encoding the compiler assumes. A null key or value in any row makes the superclass lookup
     * throw NullPointerException. BPCRS0003E places {1} before {0}, so argument position, not word
     * order, decides where each value lands.
     */
    private static final Object[][] CONTENTS_FR = {
        {BPCRS0000E, "Un cl\u00e9 requise {0} est introuvable dans la mappe {1}."}, //$NON-NLS-0$
        {BPCRS0001E, "La valeur {0} est introuvable dans la liste {1}."}, //$NON-NLS-0$
        {BPCRS0002E, "Certaines ou toutes les liaisons cl\u00e9-valeur requises sont introuvables. Cl\u00e9s requises : {0}. Cl\u00e9s fournies : {1}."}, //$NON-NLS-0$
        {BPCRS0003E, "La valeur {1} de {0} est introuvable dans la liste {2}."}, //$NON-NLS-0$
        {BPCRS0004E, "Valeur non NULL attendue pour {0}."}, //$NON-NLS-0$
        {BPCRS0005E, "Une valeur de cha\u00eene non vide est attendue pour {0}."}, //$NON-NLS-0$
        {BPCRS0006E, "La valeur fournie pour {0} n'est pas du type {1}."}, //$NON-NLS-0$
        {BPCRS0007I, "Les param\u00e8tres de conservation des fichiers journaux ont \u00e9t\u00e9 mis \u00e0 jour."}, //$NON-NLS-0$
        {BPCRS0008E, "Les param\u00e8tres de conservation des fichiers journaux n'ont pas \u00e9t\u00e9 mis \u00e0 jour."}, //$NON-NLS-0$
        {BPCRS0009I, "Les param\u00e8tres de gestion des alertes ont \u00e9t\u00e9 mis \u00e0 jour."}, //$NON-NLS-0$
        {BPCRS0010E, "Les param\u00e8tres de gestion des alertes n'ont pas \u00e9t\u00e9 mis \u00e0 jour."}, //$NON-NLS-0$
        {BPCRS0011I, "Les param\u00e8tres d'historique et de conservation des journaux ont \u00e9t\u00e9 mis \u00e0 jour."}, //$NON-NLS-0$
        {BPCRS0012E, "Les param\u00e8tres d'historique et de conservation des journaux n'ont pas \u00e9t\u00e9 mis \u00e0 jour."}, //$NON-NLS-0$
        {BPCRS0013I, "Etape {0} sur {1} : {2} "}, //$NON-NLS-0$
        {BPCRS0014I, "{0} termin\u00e9e"}, //$NON-NLS-0$
        {BPCRS0015E, "Echec de {0} "}, //$NON-NLS-0$
    };
}
