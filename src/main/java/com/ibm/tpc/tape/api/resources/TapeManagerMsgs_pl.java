package com.ibm.tpc.tape.api.resources;

import java.util.ListResourceBundle;

/**
 * Resource Bundle para o Gerenciador de Biblioteca de Fitas
 */      

public class
TapeManagerMsgs_pl
	extends ListResourceBundle
	{
    /**
     * The value is this qualified name as text, not the contents of that constant.
     */
    public static final String COPYRIGHT = 
		"com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * This must match the fully qualified class name. ResourceBundle.getBundle finds this class by
     * the base name plus the "_pl" suffix, so renaming or moving the class breaks that lookup.
     */
    public static final String CLASS_NAME =
        "com.ibm.tpc.tape.api.resources.TapeManagerMsgs_pl";

    /**
     * Each key's value equals its own name, and the rows below refer to these constants. Changing
     * a string breaks callers and the match with the other locale bundles. A key absent here is
     * looked up in the parent bundle chain, and a key absent from every bundle raises
     * MissingResourceException.
     */
    public static final String HWNTM0001I = "HWNTM0001I";
    public static final String HWNTM0002E = "HWNTM0002E";
    public static final String HWNTM0003E = "HWNTM0003E";
    public static final String HWNTM1503E = "HWNTM1503E";
    public static final String HWNTM1504E = "HWNTM1504E";
    public static final String HWNTM1517E = "HWNTM1517E";
    public static final String HWNTM1519E = "HWNTM1519E";
    public static final String HWNTM1520E = "HWNTM1520E";
    public static final String HWNTM1529E = "HWNTM1529E";
    /**
     * This pattern takes two arguments. If only one is passed, MessageFormat leaves "{1}" in the
     * output.
     */
    public static final String HWNTM1537E = "HWNTM1537E";
    /**
     * This pattern places {1} before {0}. Arguments bind by index, not by their place in the text,
     * so word order can differ between locales while callers pass the same argument array.
     */
    public static final String HWNTM1538E = "HWNTM1538E";
    public static final String HWNTM1600W = "HWNTM1600W";
    public static final String HWNTM1601E = "HWNTM1601E";
    /**
     * The > and < around {0} are literal output, so an argument of "lib1" prints as ">lib1<".
     */
    public static final String HWNTM1602I = "HWNTM1602I";
    public static final String HWNTM2001I = "HWNTM2001I";
    public static final String HWNTM2002E = "HWNTM2002E";
    /**
     * The 21xx and 22xx keys come in pairs with the same last two digits, for example 2100 and
     * 2200. Each pair takes a single argument {0}.
     */
    public static final String HWNTM2100I = "HWNTM2100I";
    public static final String HWNTM2200I = "HWNTM2200I";
    public static final String HWNTM2101I = "HWNTM2101I";
    public static final String HWNTM2201I = "HWNTM2201I";
    public static final String HWNTM2102I = "HWNTM2102I";
    public static final String HWNTM2202I = "HWNTM2202I";
    public static final String HWNTM2103I = "HWNTM2103I";
    public static final String HWNTM2203I = "HWNTM2203I";
    public static final String HWNTM2104I = "HWNTM2104I";
    public static final String HWNTM2204I = "HWNTM2204I";
    public static final String HWNTM2105I = "HWNTM2105I";
    public static final String HWNTM2205I = "HWNTM2205I";
    public static final String HWNTM2106I = "HWNTM2106I";
    public static final String HWNTM2206I = "HWNTM2206I";
    public static final String HWNTM2207E = "HWNTM2207E";
    public static final String HWNTM2208I = "HWNTM2208I";
    public static final String HWNTM2209E = "HWNTM2209E";
    public static final String HWNTM2210E = "HWNTM2210E";
    public static final String HWNTM2211E = "HWNTM2211E";

    /**
     * This is called by ListResourceBundle, not by messaging code, which looks up one of the keys
     * below through getString or getObject.
     */
    @Override
	public Object[][]
    getContents()
    	{
	    // The same array is returned on every call, not a copy. ListResourceBundle reads it once
	    // and caches the result.
	    return CONTENTS;
    	}

    /**
     * Each row pairs a key with its message pattern. ListResourceBundle copies the rows into a map
     * on first lookup, so a repeated key keeps only the later row, and a null key or value raises
     * NullPointerException. Every pattern begins with its own key, so the ID appears in the
     * formatted text. A literal apostrophe in a pattern must be doubled when it is passed through
     * MessageFormat.
     */
    private static final Object[][] CONTENTS =
    	{
    	{ HWNTM0001I, "HWNTM0001I {0} \uc791\uc5c5\uc774 \ucc98\ub9ac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { HWNTM0002E, "HWNTM0002E \ud544\uc218 \ub9e4\uac1c\ubcc0\uc218 {0}\uc774(\uac00) \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { HWNTM0003E, "HWNTM0003E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub9e4\uac1c\ubcc0\uc218 {0}"},
        { HWNTM1503E, "HWNTM1503E \ub0b4\ubd80 \uc624\ub958 \ubc1c\uc0dd: {0}. errorTrace.log \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
        { HWNTM1504E, "HWNTM1504E cimomID\uc5d0 \ud574\ub2f9\ud558\ub294 \uc5d4\ud2f0\ud2f0\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { HWNTM1517E, "HWNTM1517E \ud14c\uc774\ud504 \ub77c\uc774\ube0c\ub7ec\ub9ac {0}\uc758 CIMOM\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { HWNTM1519E, "HWNTM1519E 1\ucc28 \ud0a4 {0}\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        { HWNTM1520E, "HWNTM1520E Nie mo\u017cna znale\u017a\u0107 atrybutu {0}."},
        { HWNTM1529E, "HWNTM1529E CIMOM {0}\uc5d0\uc11c \uc608\uc0c1\uce58 \ubabb\ud55c \uac12\uc744 \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4. errorTrace.log \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
        { HWNTM1537E, "HWNTM1537E CIMOM {0}\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774\uc720: {1}"},
        { HWNTM1538E, "HWNTM1538E CIMOM {1}\uc5d0\uc11c \uc0ac\uc6a9\uc790 \uc774\ub984 {0} \ub610\ub294 \ube44\ubc00\ubc88\ud638\uac00 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { HWNTM1600W, "HWNTM1600W {0} \uc791\uc5c5\uc774 \ubd80\ubd84\uc801\uc73c\ub85c \ucc98\ub9ac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { HWNTM1601E, "HWNTM1601E {0} \uc791\uc5c5\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        { HWNTM1602I, "HWNTM1602I \uc774 \uc11c\ube44\uc2a4\ub294 \ud14c\uc774\ud504 \ub77c\uc774\ube0c\ub7ec\ub9ac >{0}<\uc5d0 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        { HWNTM2001I, "HWNTM2001I {0} \uc5d4\ud2f0\ud2f0\uac00 \uc218\uc9d1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { HWNTM2002E, "HWNTM2002E {0} \uc5d4\ud2f0\ud2f0 \uc218\uc9d1 \ud6c4 \ub2e8\uacc4\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \ub2e8\uacc4\ub97c \uacc4\uc18d\ud558\uc2ed\uc2dc\uc624."},
        { HWNTM2100I, "HWNTM2100I \ud14c\uc774\ud504 \ub77c\uc774\ube0c\ub7ec\ub9ac >{0}<\uc758 \uc0c8\uc2dc \ucf5c\ub809\uc158\uc744 \uc2dc\uc791\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
        { HWNTM2200I, "HWNTM2200I \uc0c8\uc2dc \ucf5c\ub809\uc158\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc804\uccb4 {0} \uc5d4\ud2f0\ud2f0\uac00 \uc218\uc9d1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { HWNTM2101I, "HWNTM2101I \ud14c\uc774\ud504 \ub77c\uc774\ube0c\ub7ec\ub9ac >{0}<\uc758 \ub9e4\uccb4 \uc704\uce58 \ucf5c\ub809\uc158\uc744 \uc2dc\uc791\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
        { HWNTM2201I, "HWNTM2201I \ub9e4\uccb4 \uc704\uce58 \ucf5c\ub809\uc158\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc804\uccb4 {0} \uc5d4\ud2f0\ud2f0\uac00 \uc218\uc9d1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { HWNTM2102I, "HWNTM2102I \ud14c\uc774\ud504 \ub77c\uc774\ube0c\ub7ec\ub9ac >{0}<\uc758 \uce74\ud2b8\ub9ac\uc9c0 \ucf5c\ub809\uc158\uc744 \uc2dc\uc791\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
        { HWNTM2202I, "HWNTM2202I \uce74\ud2b8\ub9ac\uc9c0 \ucf5c\ub809\uc158\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc804\uccb4 {0} \uc5d4\ud2f0\ud2f0\uac00 \uc218\uc9d1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { HWNTM2103I, "HWNTM2103I \ud14c\uc774\ud504 \ub77c\uc774\ube0c\ub7ec\ub9ac >{0}<\uc758 \ub4dc\ub77c\uc774\ube0c \ucf5c\ub809\uc158\uc744 \uc2dc\uc791\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
        { HWNTM2203I, "HWNTM2203I \ub4dc\ub77c\uc774\ube0c \ucf5c\ub809\uc158\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc804\uccb4 {0} \uc5d4\ud2f0\ud2f0\uac00 \uc218\uc9d1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { HWNTM2104I, "HWNTM2104I \ud14c\uc774\ud504 \ub77c\uc774\ube0c\ub7ec\ub9ac >{0}<\uc758 \ubcc0\uacbd\uae30 \ub514\ubc14\uc774\uc2a4 \ucf5c\ub809\uc158\uc744 \uc2dc\uc791\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
        { HWNTM2204I, "HWNTM2204I \ubcc0\uacbd\uae30 \ub514\ubc14\uc774\uc2a4 \ucf5c\ub809\uc158\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc804\uccb4 {0} \uc5d4\ud2f0\ud2f0\uac00 \uc218\uc9d1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { HWNTM2105I, "HWNTM2105I \ud14c\uc774\ud504 \ub77c\uc774\ube0c\ub7ec\ub9ac >{0}<\uc758 \uc81c\ud55c \uc561\uc138\uc2a4 \ud3ec\ud2b8 \ucf5c\ub809\uc158\uc744 \uc2dc\uc791\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
        { HWNTM2205I, "HWNTM2205I \uc81c\ud55c \uc561\uc138\uc2a4 \ud3ec\ud2b8 \ucf5c\ub809\uc158\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc804\uccb4 {0} \uc5d4\ud2f0\ud2f0\uac00 \uc218\uc9d1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { HWNTM2106I, "HWNTM2106I \ud14c\uc774\ud504 \ub77c\uc774\ube0c\ub7ec\ub9ac >{0}<\uc758 \ud38c\uc6e8\uc5b4 \uc815\ubcf4 \ucf5c\ub809\uc158\uc744 \uc2dc\uc791\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
        { HWNTM2206I, "HWNTM2206I \ud38c\uc6e8\uc5b4 \uc815\ubcf4 \ucf5c\ub809\uc158\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc804\uccb4 {0} \uc5d4\ud2f0\ud2f0\uac00 \uc218\uc9d1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { HWNTM2207E, "HWNTM2207E \ud14c\uc774\ud504 \ub77c\uc774\ube0c\ub7ec\ub9ac {0}\uc758 \ub2e4\ub978 \ud504\ub85c\ube0c\uac00 \uc774\ubbf8 \uc9c4\ud589 \uc911\uc785\ub2c8\ub2e4."},
        { HWNTM2208I, "HWNTM2208I \ud14c\uc774\ud504 \ub77c\uc774\ube0c\ub7ec\ub9ac {0}\uc774(\uac00) \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { HWNTM2209E, "HWNTM2209E \ud14c\uc774\ud504 \ub77c\uc774\ube0c\ub7ec\ub9ac {0}\uc774(\uac00) \uc0ac\uc6a9 \uc911\uc774\ubbc0\ub85c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { HWNTM2210E, "HWNTM2210E \ud14c\uc774\ud504 \ub77c\uc774\ube0c\ub7ec\ub9ac {0}\uc774(\uac00) \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { HWNTM2211E, "HWNTM2211E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ud14c\uc774\ud504 \ub77c\uc774\ube0c\ub7ec\ub9ac {0}\uc744(\ub97c) \uc0ad\uc81c\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."} 
	};
}
