/*
 * Supplies Korean texts for the keyed messages via ListResourceBundle. Public constants name the
 * keys, and the static table returned by getContents pairs each key with its text. ResourceBundle
 * lookup for a Korean locale reads this table before falling back to the parent bundle chain.
 */
package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle leaves only the key-to-text table to provide.
 */
public class TPCMWMessages_ko extends ListResourceBundle {
  
    public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
    
    /**
     * Qualified class name kept as a literal; it does not follow the class if the class is
     * renamed.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.ui.xmsg.TPCMWMessages_ko";

    /**
     * Each constant holds its own name as its value, and these strings are the lookup keys, so
     * they must stay identical across the locale bundles.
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
     * This text places {1} ahead of {0}: with 2, 5 and X, the 5 is shown before the 2, followed by
     * X and a trailing space.
     */
    public static final String BPCRS0013I = "BPCRS0013I";
    
    /**
     * This key and the next take one argument, {0}, placed at the start of the text.
     */
    public static final String BPCRS0014I = "BPCRS0014I";
    
    public static final String BPCRS0015E = "BPCRS0015E";

    public Object[][] getContents() {
        // Returns the static table itself; no copy is made per call.
        return CONTENTS_KO;
    }

    /**
     * Hangul is written as Unicode escapes so the source stays ASCII under any compiler encoding.
     * A null key or text in any row makes the superclass lookup throw NullPointerException.
     */
    private static final Object[][] CONTENTS_KO = {
        {BPCRS0000E, "\ud544\uc218 \ud0a4 {0}\uc774(\uac00) {1}\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-0$
        {BPCRS0001E, "{0} \uac12\uc774 {1}\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-0$
        {BPCRS0002E, "\uc694\uccad\ub41c \ud0a4-\uac12 \ubc14\uc778\ub529 \uc911 \uc77c\ubd80 \ub610\ub294 \ubaa8\ub450\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud544\uc218 \ud0a4: {0}. \uc81c\uacf5\ub41c \ud0a4: {1}."}, //$NON-NLS-0$
        {BPCRS0003E, "{0} \uac12 {1}\uc774(\uac00) {2}\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-0$
        {BPCRS0004E, "{0}\uc5d0 \ub300\ud574 \ub110\uc774 \uc544\ub2cc \uac12\uc744 \uc608\uc0c1\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-0$
        {BPCRS0005E, "{0}\uc5d0 \ub300\ud574 \ube44\uc5b4 \uc788\uc9c0 \uc54a\uc740 \ubb38\uc790\uc5f4 \uac12\uc744 \uc608\uc0c1\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-0$
        {BPCRS0006E, "{0} \uac12\uc758 \uc720\ud615\uc774 {1}\uc774(\uac00) \uc544\ub2d9\ub2c8\ub2e4."}, //$NON-NLS-0$
        {BPCRS0007I, "\ub85c\uadf8 \ud30c\uc77c \ubcf4\uc720 \uc124\uc815\uc774 \uc5c5\ub370\uc774\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-0$
        {BPCRS0008E, "\ub85c\uadf8 \ud30c\uc77c \ubcf4\uc720 \uc124\uc815\uc774 \uc5c5\ub370\uc774\ud2b8\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-0$
        {BPCRS0009I, "\uacbd\ubcf4 \ud30c\uc77c \uc18d\uc131 \uc9c0\uc815 \uc124\uc815\uc774 \uc5c5\ub370\uc774\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-0$
        {BPCRS0010E, "\uacbd\ubcf4 \ud30c\uc77c \uc18d\uc131 \uc9c0\uc815 \uc124\uc815\uc774 \uc5c5\ub370\uc774\ud2b8\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-0$
        {BPCRS0011I, "\ud788\uc2a4\ud1a0\ub9ac \ubc0f \ub85c\uadf8 \ubcf4\uc720 \uc124\uc815\uc774 \uc5c5\ub370\uc774\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-0$
        {BPCRS0012E, "\ud788\uc2a4\ud1a0\ub9ac \ubc0f \ub85c\uadf8 \ubcf4\uc720 \uc124\uc815\uc774 \uc5c5\ub370\uc774\ud2b8\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-0$
        {BPCRS0013I, "{1} \ub2e8\uacc4 \uc911 {0} \ub2e8\uacc4: {2} "}, //$NON-NLS-0$
        {BPCRS0014I, "{0}\uc774(\uac00) \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-0$
        {BPCRS0015E, "{0}\uc774(\uac00) \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-0$
    };
}
