/*
 * Supplies Hungarian texts for the same keyed messages as the neighbouring locale bundles, through
 * ListResourceBundle. The key constants feed the static table that getContents returns, and
 * ResourceBundle lookups for a Hungarian locale read that table. Keys absent here fall back to the
 * parent bundle chain.
 */
package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; key lookup and
 * enumeration come from the superclass.
 */
public class TPCMWMessages_hu extends ListResourceBundle {
  
    public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
    
    /**
     * Fixed string literal naming this class; it does not track renames or package moves.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.ui.xmsg.TPCMWMessages_hu";
    
    /**
     * Values repeat the constant names and double as the table keys. Changing a value therefore
     * changes the key in this bundle only, not in the other locale bundles.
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
     * Keeps {0} before {1}: with 3, 4 and X the text begins 3 / 4 and ends with X followed by a
     * space.
     */
    public static final String BPCRS0013I = "BPCRS0013I";
    
    public static final String BPCRS0014I = "BPCRS0014I";
    
    public static final String BPCRS0015E = "BPCRS0015E";

    public Object[][] getContents() {
        // Hands back the shared static table directly, so each call returns the same array.
        return CONTENTS_HU;
    }

    /**
     * Rows are matched by key, not by position. A duplicate key would leave the later row in
     * force, because the superclass fills its map in row order. A null key or text would make
     * lookup throw NullPointerException.
     */
    private static final Object[][] CONTENTS_HU = {
        {BPCRS0000E, "Egy sz\u00fcks\u00e9ges {0} kulcs nem tal\u00e1lhat\u00f3 a(z) {1} t\u00e9rk\u00e9pben."}, //$NON-NLS-0$
        {BPCRS0001E, "A(z) {0} \u00e9rt\u00e9k nem tal\u00e1lhat\u00f3 a(z) {1} list\u00e1ban."}, //$NON-NLS-0$
        {BPCRS0002E, "N\u00e9h\u00e1ny vagy az \u00f6sszes kulcs-\u00e9rt\u00e9k p\u00e1r nem tal\u00e1lhat\u00f3. Sz\u00fcks\u00e9ges kulcsok: {0}. Megadott kulcsok: {1}."}, //$NON-NLS-0$
        {BPCRS0003E, "A(z) {0}  {1} \u00e9rt\u00e9k nem szerepel a(z) {2} list\u00e1ban."}, //$NON-NLS-0$
        {BPCRS0004E, "A(z) {0} v\u00e1ltoz\u00f3hoz nem-null \u00e9rt\u00e9ket kell meg adni."}, //$NON-NLS-0$
        {BPCRS0005E, "A rendszer a(z) {0} sz\u00e1m\u00e1ra nem-\u00fcres karaktersorozatot v\u00e1r."}, //$NON-NLS-0$
        {BPCRS0006E, "A(z) {0} elemhez megadott \u00e9rt\u00e9k nem {1} t\u00edpus\u00fa."}, //$NON-NLS-0$
        {BPCRS0007I, "A napl\u00f3f\u00e1jl megtart\u00e1si be\u00e1ll\u00edt\u00e1sok friss\u00edt\u00e9se siker\u00fclt."}, //$NON-NLS-0$
        {BPCRS0008E, "A napl\u00f3f\u00e1jl megtart\u00e1si be\u00e1ll\u00edt\u00e1sok friss\u00edt\u00e9se nem siker\u00fclt."}, //$NON-NLS-0$
        {BPCRS0009I, "A riaszt\u00e1si diszpoz\u00edci\u00f3 be\u00e1ll\u00edt\u00e1sok friss\u00edtve lettek."}, //$NON-NLS-0$
        {BPCRS0010E, "A riaszt\u00e1si diszpoz\u00edci\u00f3 be\u00e1ll\u00edt\u00e1sok nem lettek friss\u00edtve."}, //$NON-NLS-0$
        {BPCRS0011I, "Az el\u0151zm\u00e9ny- \u00e9s napl\u00f3megtart\u00e1si be\u00e1ll\u00edt\u00e1sok friss\u00edt\u00e9se siker\u00fclt."}, //$NON-NLS-0$
        {BPCRS0012E, "Az el\u0151zm\u00e9ny- \u00e9s napl\u00f3megtart\u00e1si be\u00e1ll\u00edt\u00e1sok friss\u00edt\u00e9se nem siker\u00fclt."}, //$NON-NLS-0$
        {BPCRS0013I, "{0} / {1} l\u00e9p\u00e9s: {2} "}, //$NON-NLS-0$
        {BPCRS0014I, "{0} k\u00e9sz"}, //$NON-NLS-0$
        {BPCRS0015E, "{0} meghi\u00fasult"}, //$NON-NLS-0$
    };
}
