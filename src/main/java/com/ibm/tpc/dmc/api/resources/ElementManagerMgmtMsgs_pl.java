package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

/**
 * Polish-locale bundle for the ElementManagerMgmtMsgs base name. ResourceBundle.getBundle finds it
 * by appending "_pl" to the base name, so the class name and package must not change. Keys not
 * listed here fall back to the parent bundle. If no bundle in the chain has the key, a
 * MissingResourceException results.
 */
public class ElementManagerMgmtMsgs_pl extends ListResourceBundle {
    
    /**
     * The quoted value is the literal text of a qualified name. It is not the value of any field
     * that name points to.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    
    /**
     * ListResourceBundle calls this when the bundle first loads and builds its lookup table from
     * the pairs. Each row must be a two-element {String key, Object value} pair. The same static
     * array is returned on every call, not a copy.
     */
    public Object[][] getContents() {
        return CONTENTS;
    } // end of getContents()
    
    /**
     * Must equal the fully qualified name of this class. Moving or renaming the class without
     * updating this string leaves it stale for anything that identifies the bundle by this value.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.dmc.api.resources.ElementManagerMgmtMsgs_pl";
    
    
    // This is the error message key for Element Manager message
    
    public static final String HWNEM0001E = "HWNEM0001E";
    
    /**
     * Each key constant's value equals its own field name. The same ID also starts its message
     * text, so a logged or displayed message carries its ID even when read out of context.
     */
    public static final String HWNEM0002E = "HWNEM0002E";
    
    public static final String HWNEM0003E = "HWNEM0003E";
    
    public static final String HWNEM0004E = "HWNEM0004E";
    
    public static final String HWNEM0005E = "HWNEM0005E";
    
    public static final String HWNEM0006E = "HWNEM0006E";
    
    public static final String HWNEM0007E = "HWNEM0007E";
    
    public static final String HWNEM0008E = "HWNEM0008E";
    
    public static final String HWNEM0009E = "HWNEM0009E";
    
    public static final String HWNEM0010E = "HWNEM0010E";
    
    public static final String HWNEM0011E = "HWNEM0011E";
    
    public static final String HWNEM0012E = "HWNEM0012E";
    
    public static final String HWNEM0013E = "HWNEM0013E";
    
    public static final String HWNEM0014E = "HWNEM0014E";
    
    public static final String HWNEM0015E = "HWNEM0015E";
    
    public static final String HWNEM0016E = "HWNEM0016E";
    
    public static final String HWNEM0017E = "HWNEM0017E";
    
    public static final String HWNEM0018E = "HWNEM0018E";
    
    /**
     * Expects two format arguments, {0} and {1}. An argument is picked by its index, not by where
     * the placeholder sits in the sentence.
     */
    public static final String HWNEM0019I = "HWNEM0019I";
    
    public static final String HWNEM0020I = "HWNEM0020I";
    
    public static final String HWNEM0021I = "HWNEM0021I";
    
    /**
     * The text uses {1} before {0}. Callers still pass arguments in index order, so reordering the
     * sentence needs no caller change.
     */
    public static final String HWNEM0022E = "HWNEM0022E";
    
    public static final String HWNEM0023E = "HWNEM0023E";
    
    /**
     * The numbering skips IDs here and elsewhere. Looking up an unlisted ID goes to the parent
     * bundle rather than to a neighbouring entry.
     */
    public static final String HWNEM0026E = "HWNEM0026E";
    
    public static final String HWNEM0029E = "HWNEM0029E";
    
    public static final String HWNEM0100E = "HWNEM0100E";
    
    public static final String HWNEM0101E = "HWNEM0101E";
    
    public static final String HWNEM0102E = "HWNEM0102E";
    
    /**
     * Two arguments, with {1} placed before {0} in the text. Argument order is by index, as for
     * HWNEM0022E.
     */
    public static final String HWNEM0103E = "HWNEM0103E";
    
    public static final String HWNEM0104E = "HWNEM0104E";
    
    public static final String HWNEM0105E = "HWNEM0105E";
    
    public static final String HWNEM0106E = "HWNEM0106E";
    
    public static final String HWNEM0107E = "HWNEM0107E";
    
    public static final String HWNEM0108E = "HWNEM0108E";
    
    public static final String HWNEM0109E = "HWNEM0109E";
    
    public static final String HWNEM0111E = "HWNEM0111E";
    
    public static final String HWNEM0112E = "HWNEM0112E";
    
    public static final String HWNEM0113E = "HWNEM0113E";
    
    public static final String HWNEM0114E = "HWNEM0114E";
    
    public static final String HWNEM0115E = "HWNEM0115E";
    
    public static final String HWNEM0116E = "HWNEM0116E";
    
    public static final String HWNEM0117E = "HWNEM0117E";
    
    /**
     * Takes one argument, {0}, and so do HWNEM0119E, HWNEM0121I and HWNEM0122I. A caller passing
     * none gets the literal "{0}" left in the text.
     */
    public static final String HWNEM0118I = "HWNEM0118I";
    
    public static final String HWNEM0119E = "HWNEM0119E";
    
    public static final String HWNEM0120E = "HWNEM0120E";
    
    public static final String HWNEM0121I = "HWNEM0121I";
    
    public static final String HWNEM0122I = "HWNEM0122I";
    
    public static final String HWNEM0123E = "HWNEM0123E";
    
    public static final String HWNEM0124E = "HWNEM0124E";
    
    /**
     * HWNEM0125I and HWNEM0126I map to identical texts apart from the leading ID. Editing one
     * leaves the other unchanged.
     */
    public static final String HWNEM0125I = "HWNEM0125I";
    
    public static final String HWNEM0126I = "HWNEM0126I";
    
    public static final String HWNEM0127E = "HWNEM0127E";
    
    public static final String HWNEM0128E = "HWNEM0128E";
    
    public static final String HWNEM0129E = "HWNEM0129E";
    
    public static final String HWNEM0130E = "HWNEM0130E";
    
    public static final String HWNEM0131I = "HWNEM0131I";
    
    public static final String HWNEM0132I = "HWNEM0132I";
    
    public static final String HWNEM0133E = "HWNEM0133E";
    
    public static final String HWNEM0134E = "HWNEM0134E";
    
    public static final String HWNEM0135E = "HWNEM0135E";
    
    public static final String HWNEM0136I = "HWNEM0136I";
    
    /**
     * Uses four arguments, {0} through {3}. A caller must supply at least four values, or the
     * unfilled placeholders stay in the output.
     */
    public static final String HWNEM0137I = "HWNEM0137I";
    
    public static final String HWNEM0138I = "HWNEM0138I";
    
    public static final String HWNEM0139I = "HWNEM0139I";
    
    /**
     * This is the only key with a trailing W. The suffix is part of the key string, so lookups
     * must use it exactly.
     */
    public static final String HWNEM0140W = "HWNEM0140W";
    
    public static final String HWNEM0141E = "HWNEM0141E";
    
    public static final String HWNEM0142E = "HWNEM0142E";
    
    public static final String HWNEM0143E = "HWNEM0143E";
    
    
    /**
     * Every key above is a compile-time constant and is inlined here, so this array may be
     * declared after or before them. A key computed at runtime and declared below this array would
     * still be null here. ListResourceBundle throws NullPointerException on load if any key or
     * value is null. If a key appears twice, the later row replaces the earlier one without any
     * error. Text rendered through java.text.MessageFormat treats a single apostrophe as a quote
     * character, so a literal apostrophe must be doubled. A placeholder index with no matching
     * argument is left in the output as written.
     */
    private static final Object[][] CONTENTS = {
        
        // This block contains the message texts for Element Manager
        
        {HWNEM0001E,
    "HWNEM0001E Element Manager\uc758 \uad00\ub9ac \uc11c\ube44\uc2a4\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc5f0\uacb0\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0002E,
    "HWNEM0002E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 Element Manager \uc815\ubcf4\ub97c \ucd94\uac00\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0003E,
    "HWNEM0003E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc788\ub294 Element Manager \uc815\ubcf4\ub97c \uc5c5\ub370\uc774\ud2b8\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0004E,
    "HWNEM0004E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c Element Manager \uc815\ubcf4\ub97c \uc81c\uac70\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0005E,
    "HWNEM0005E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c Element Manager \uc815\ubcf4\ub97c \uac00\uc838\uc624\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0006E,
    "HWNEM0006E Data Server\uc5d0 \uc694\uccad\uc744 \uc804\uc1a1\ud558\uc5ec CIMOM \uac10\uc9c0 \uc791\uc5c5\uc744 \uc2dc\uc791\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0007E,
    "HWNEM0007E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c Data Server \uc815\ubcf4\ub97c \uac00\uc838\uc624\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0008E,
    "HWNEM0008E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 Data Server \uc815\ubcf4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. CIMOM \uac10\uc9c0\ub294 \uc2a4\ucf00\uc904\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0009E,
    "HWNEM0009E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c Element Manager\uc640 \uc5f0\uad00\ub41c CIMOM URL\uc744 \uac00\uc838\uc624\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0010E,
    "HWNEM0010E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c Element Manager\uc758 \uc2e0\uc784 \uc815\ubcf4\ub97c \uac00\uc838\uc624\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0011E,
    "HWNEM0011E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c Element Manager\uc758 \uc2e0\uc784 \uc815\ubcf4\ub97c \uc81c\uac70\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0012E,
    "HWNEM0012E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 Element Manager\uc758 \uc2e0\uc784 \uc815\ubcf4\ub97c \uc800\uc7a5\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0013E,
    "HWNEM0013E \uc798\ubabb\ub41c URL({0})\uc758 Element Manager\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0014E,
    "HWNEM0014E DNS\ub85c \ubd84\uc11d\ud560 \uc218 \uc5c6\ub294 \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \ud3ec\ud568\ud55c URL({0})\uc5d0\uc11c Element Manager\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0015E,
    "HWNEM0015E Element Manager\ub97c \ubcf5\uc81c\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0016E,
    "HWNEM0016E Element Manager\uc758 \ube44\ubc00\ubc88\ud638\ub97c \uc554\ud638\ud654\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0017E,
    "HWNEM0017E Element Manager\uc758 \ube44\ubc00\ubc88\ud638\ub97c \ubcf5\ud638\ud654\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0018E,
    "HWNEM0018E Data Server({0})\uc5d0 \uc694\uccad\uc744 \ubcf4\ub0b4\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0019I,
    "HWNEM0019I {0} CIMOM({1})\uc5d0 \ub300\ud55c Data Server \uac10\uc9c0\ub97c \uc2a4\ucf00\uc904\ud558\ub294 \uc911\uc785\ub2c8\ub2e4..."},
    
    {HWNEM0020I,
    "HWNEM0020I {0} CIMOM\uc5d0 \ub300\ud55c Data Server \uac10\uc9c0\uac00 \uc2a4\ucf00\uc904\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0021I,
    "HWNEM0021I CIMOM \uac10\uc9c0\uac00 Data Server\uc5d0 \uc2a4\ucf00\uc904\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ub41c Element Manager \uc138\ud2b8\uc640 \uc5f0\uad00\ub41c CIMOM\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
    
    {       HWNEM0022E,
    "HWNEM0022E ESSNI \uc0ac\uc6a9\uc790 ID {1}\uc744(\ub97c) \uc0ac\uc6a9\ud558\uc5ec {0}\uc5d0\uc11c Element Manager\uc640 \uc5f0\uad00\ub41c ESSNI \uc11c\ubc84\ub97c \uc778\uc99d\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0023E,
    "HWNEM0023E {0}\uc5d0\uc11c Element Manager\uc640 \uc5f0\uad00\ub41c ESSNI \uc11c\ubc84\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0026E,
    "HWNEM0026E {0}\uc758 Element Manager\uc640 \uc5f0\uad00\ub41c ESSNI \uc11c\ubc84\uc5d0\uc11c \ubc84\uc804 \uc815\ubcf4\ub97c \uac80\uc0c9\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0029E,
    "HWNEM0029E Element Manager\uc758 \uc2e0\uc784 \uc815\ubcf4\ub97c \uc124\uc815\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ub41c Element Manager\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0100E,
    "HWNEM0100E Element Manager\uc758 URL \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0101E,
    "HWNEM0101E \ubcf4\uc548 \ucda9\ub3cc\uc744 \ud53c\ud558\ub824\uba74 \uae30\ubcf8 \uad00\ub9ac\uc790\uc758 \ube44\ubc00\ubc88\ud638\ub97c \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624."},
    
    {HWNEM0102E,
    "HWNEM0102E Element Manager\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4."},
    
    {HWNEM0103E,
    "HWNEM0103E TPC\uc5d0 Element Manager\ub97c \ucd94\uac00\ud558\ub294 \uc911\uc5d0 \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0104E,
    "HWNEM0104E Element Manager\uc5d0 \ub85c\uadf8\uc778\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 \uc2e0\uc784 \uc815\ubcf4\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    
    {HWNEM0105E,
    "HWNEM0105E \uc694\uccad\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \ud615\uc2dd\uc758 \ub370\uc774\ud130\uac00 \ud3ec\ud568\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0106E,
    "HWNEM0106E \uc694\uccad\uc5d0 \uc608\uc0c1 \uc815\ubcf4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0107E,
    "HWNEM0107E \uc694\uccad\uc5d0 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \uc870\uce58\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0108E,
    "HWNEM0108E {1} \ub54c\ubb38\uc5d0 CIMOM {0}\uc5d0 \ub300\ud55c \uc5f0\uacb0 \ud14c\uc2a4\ud2b8\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0109E,
    "HWNEM0109E Element Manager\uc5d0 \ub300\ud55c \uc5f0\uacb0 \ud14c\uc2a4\ud2b8\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0111E,
    "HWNEM0111E TPC\uc5d0\uc11c Element Manager\ub97c \ucc3e\ub294 \uc911\uc5d0 \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0112E,
    "HWNEM0112E Element Manager\ub97c TPC\ub85c \uc5c5\ub370\uc774\ud2b8\ud558\ub294 \uc911\uc5d0 \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0113E,
    "HWNEM0113E Element Manager\uc5d0\uc11c CIMOM\uc744 \uc81c\uac70\ud558\ub294 \uc911\uc5d0 \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0114E,
    "HWNEM0114E Element Manager\uc640 \uc5f0\uad00\ub41c CIMOM\uc744 \ucc3e\ub294 \uc911\uc5d0 \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0115E,
    "HWNEM0115E Element Manager\uc5d0 https \uc5f0\uacb0\uc744 \ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0116E,
    "HWNEM0116E TPC\uc5d0\uc11c Element Manager\ub97c \uc81c\uac70\ud558\ub294 \uc911\uc5d0 \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0117E,
    "HWNEM0117E Element Manager\uc5d0 \ub300\ud55c \uc5f0\uacb0\uc744 \ud14c\uc2a4\ud2b8\ud558\ub294 \uc911\uc5d0 \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0118I,
    "HWNEM0118I Element Manager {0}\uc5d0 \ub300\ud55c \uc5f0\uacb0 \ud14c\uc2a4\ud2b8\uc5d0 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0119E,
    "HWNEM0119E Element Manager {0}\uc5d0 \ub300\ud55c \uc5f0\uacb0 \ud14c\uc2a4\ud2b8\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0120E,
    "HWNEM0120E TPC\ub294 Element Manager\uc640 \ud1b5\uc2e0\ud560 \uc218 \uc5c6\uc73c\uba70, \ubb38\uc81c\uc810\uc740 Element Manager\uac00 \uc2e4\ud589 \uc911\uc774 \uc544\ub2c8\uac70\ub098, \ub124\ud2b8\uc6cc\ud06c \ud1b5\uc2e0 \uc624\ub958 \ub610\ub294 TPC\uc5d0 \uc800\uc7a5\ub41c \uc0ac\uc6a9\uc790 \uc2e0\uc784 \uc815\ubcf4\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac83\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0121I,
    "HWNEM0121I CIM Agent {0}\uc5d0 \ub300\ud55c \uc5f0\uacb0 \ud14c\uc2a4\ud2b8\uc5d0 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0122I,
    "HWNEM0122I CIM Agent {0}\uc5d0 \ub300\ud55c \uc5f0\uacb0 \ud14c\uc2a4\ud2b8\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0123E,
    "HWNEM0123E \uc870\uce58\ub97c \uc2e4\ud589\ud558\uae30 \uc804\uc5d0 \uc0ac\uc6a9\uc790\ub294 \ud14c\uc774\ube14\uc5d0\uc11c Element Manager\ub97c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."},
    
    {HWNEM0124E,
    "HWNEM0124E \uc120\ud0dd\ub41c Element Manager\uc640 \uc5f0\uad00\ub41c CIM Agent\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0125I,
    "HWNEM0125I Element Manager\ub97c \uc81c\uac70\ud558\ub824\uace0 \ud569\ub2c8\ub2e4. Element Manager\uac00 \uc81c\uac70\ub418\uba74 TPC\uc5d0\uc11c \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
    
    {HWNEM0126I,
    "HWNEM0126I Element Manager\ub97c \uc81c\uac70\ud558\ub824\uace0 \ud569\ub2c8\ub2e4. Element Manager\uac00 \uc81c\uac70\ub418\uba74 TPC\uc5d0\uc11c \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
    
    {HWNEM0127E,
    "HWNEM0127E \ub9c8\uc9c0\ub9c9 \uc694\uccad\uc5d0 \ub300\ud55c \uc11c\ube44\uc2a4 \uc81c\uacf5 \uc911\uc5d0 \ub0b4\ubd80 \ucc98\ub9ac \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0128E,
    "HWNEM0128E Element Manager\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. Element Manager\uc758 \uc2e0\uc784 \uc815\ubcf4\uac00 \uc815\uc758\ub418\uc5b4 \uc788\uace0 \uc774 \uc815\ubcf4\uac00 \ucd5c\uc2e0 \uc815\ubcf4\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    
    {HWNEM0129E,
    "HWNEM0129E Element Manager\uc758 \uae30\ubcf8 \ube44\ubc00\ubc88\ud638\ub97c \ubcc0\uacbd\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0130E,
    "HWNEM0130E CIM \uc5f0\uacb0\uc774 Element Manager\uc5d0 \ucd94\uac00\ub418\uc5c8\uc9c0\ub9cc CIM \uac10\uc9c0 \uc791\uc5c5\uc744 \uc2e4\ud589\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0131I,
    "HWNEM0131I DS8000 CIM Agent\uac00 \ucd94\uac00\ub418\uc5c8\uc2b5\ub2c8\ub2e4. Tivoli Storage Productivity Center\uc5d0\uc11c CIM Agent\uac00 \uad00\ub9ac\ud558\ub294 DS8000 Storage Subsystem\uc5d0 \ub300\ud55c \uac10\uc9c0 \uc791\uc5c5\uc744 \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \uc0c1\ud0dc\ub97c \uc810\uac80\ud558\ub824\uba74 Tivoli Storage Productivity Center \uc791\uc5c5\ud658\uacbd\uc73c\ub85c \uc774\ub3d9\ud558\uc5ec \uad00\ub9ac \uc11c\ube44\uc2a4 -> \uac10\uc9c0 -> CIMOM \ud0d0\uc0c9 \ud2b8\ub9ac \ub178\ub4dc\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    
    {HWNEM0132I,
    "HWNEM0132I Element Manager\uc5d0\uc11c CIMOM \uc5f0\uacb0\uc744 \uc81c\uac70\ud588\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0133E,
    "HWNEM0133E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. Element Manager\uc758 \uc2e4\ud589\uc5d0 \ub300\ud55c Element Manager \uc815\ubcf4\ub97c TPC DB\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0134E,
    "HWNEM0134E \uc0ac\uc6a9\uc790 \uc138\uc158 \ub370\uc774\ud130\ub97c \ub354 \uc774\uc0c1 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud558\ub824\uba74 TPC GUI\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624."},
    
    {HWNEM0135E,
    "HWNEM0135E Device Server\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\ub3d9\uc774 \uc911\uc9c0\ub41c \uac83\ucc98\ub7fc \ubcf4\uc785\ub2c8\ub2e4."},
    
    {HWNEM0136I,
    "HWNEM0136I {0}\uc758 DS8000 Element Manager\uac00 \ucd94\uac00\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    
    {HWNEM0137I,
    "HWNEM0137I {0} TPC \uc0ac\uc6a9\uc790 {1}\uc774(\uac00) {3}\uc758 \ubcc4\uba85\uc5d0\uc11c DS8000 Element Manager {2}\uc744(\ub97c) \uc2e4\ud589\ud558\uc600\uc2b5\ub2c8\ub2e4."},
    
    { HWNEM0138I,
    "HWNEM0138I DS8000 CIM Agent\uac00 \uc218\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. Tivoli Storage Productivity Center\uc5d0\uc11c CIM Agent\uac00 \uad00\ub9ac\ud558\ub294 DS8000 Storage Subsystem\uc5d0 \ub300\ud55c \uac10\uc9c0 \uc791\uc5c5\uc744 \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \uc0c1\ud0dc\ub97c \uc810\uac80\ud558\ub824\uba74 Tivoli Storage Productivity Center \uc791\uc5c5\ud658\uacbd\uc73c\ub85c \uc774\ub3d9\ud558\uc5ec \uad00\ub9ac \uc11c\ube44\uc2a4 -> \ub370\uc774\ud130 \uc18c\uc2a4 -> \uac10\uc9c0 -> CIMOM \ud0d0\uc0c9 \ud2b8\ub9ac \ub178\ub4dc\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    
    {HWNEM0139I,
    "HWNEM0139I DS8000 CIM Agent\uac00 \uc218\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    
    { HWNEM0140W,
    "HWNEM0140W \ud604\uc7ac \ub85c\uadf8\uc778\ud55c TPC \uc0ac\uc6a9\uc790\uac00 \uc0ac\uc6a9\uc790 \uc774\ub984 \ubc0f \ube44\ubc00\ubc88\ud638\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c Element Manager GUI\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. Element Manager \uc2e0\uc784 \uc815\ubcf4\ub294 TPC\ubcc4 \uc0ac\uc6a9\uc790\ub97c \uae30\uc900\uc73c\ub85c \uad00\ub9ac\ub429\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 \uc774\ub984 \ubc0f \ube44\ubc00\ubc88\ud638 \uc815\ubcf4\ub97c \uc62c\ubc14\ub974\uac8c \uc81c\uacf5\ud558\uba74 Element Manager GUI\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4."},
    
    { HWNEM0141E,
    "HWNEM0141E CIMOM \ud14d\uc2a4\ud2b8 \uc124\uba85\uc758 \uae38\uc774\uac00 \ub108\ubb34 \uae41\ub2c8\ub2e4. \uc124\uba85\uc740 255\ubb38\uc790 \uc774\ud558\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
    
    { HWNEM0142E,
    "HWNEM0142E Element Manager {0}\uc774(\uac00) \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4."},
    
    { HWNEM0143E,
    "HWNEM0143E IBM Tivoli Storage Productivity Center\uc5d0\uc11c\ub9cc DS8000 Element Manager \ucf58\uc194\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc561\uc138\uc2a4\ud558\ub824\uba74 Tivoli Storage Productivity Center\ub97c \uc5f4\uc5b4 DS8000 Element Manager \uc791\uc5c5\ud658\uacbd\uc73c\ub85c \uc804\ud658\ud558\uc2ed\uc2dc\uc624."}
    
    }; // end of CONTENTS
    
} // end of ElementManagerMgmtMsgs_pl class
