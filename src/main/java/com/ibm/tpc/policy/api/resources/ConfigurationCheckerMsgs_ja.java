/*
 * Supplies Japanese message text for a fixed set of string keys through the standard
 * ResourceBundle lookup. Each public key constant holds its own name as its value, and the static
 * contents table pairs every key with a message that starts with that same key and a space.
 * ListResourceBundle calls getContents to build its key lookup, so callers pass one of these
 * constants to ResourceBundle.getString. Messages containing {0} are MessageFormat patterns with
 * one argument slot; the rest are plain text.
 */
package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what lets ResourceBundle.getBundle choose this class for a Japanese locale
 * when asked for the same base name without the suffix; if the class is renamed or moved, that
 * lookup falls back to another bundle or throws MissingResourceException.
 */
public class ConfigurationCheckerMsgs_ja extends ListResourceBundle {
    /**
     * A public static final String set from a literal is a compile-time constant, so any class
     * that reads it has the text compiled into itself and keeps the old text until it is rebuilt.
     */
    public static final String COPYRIGHT =
        "IBM Confidential (C) Copyright IBM Corp. 2005. 5608-VC4 IBM Tivoli Storage Productivity Center All Rights Reserved Licensed Material - Property of IBM The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U. S. Copyright Office."; //$NON-NLS-1$

    /**
     * The compiler does not check this literal against the class's real name, so it has to be
     * edited by hand whenever the class is renamed or moved.
     */
    public static final String CLASS_NAME =
        "com.ibm.tpc.policy.api.resources.ConfigurationCheckerMsgs_ja"; //$NON-NLS-1$

    public static final String HWNCC0010E="HWNCC0010E"; //$NON-NLS-1$

    /**
     * This message ends with a {0} slot: MessageFormat.format(bundle.getString(HWNCC0020E),
     * "timeout") returns "HWNCC0020E ", the text, and "timeout" where {0} stood. Formatting with
     * no argument leaves {0} in the output.
     */
    public static final String HWNCC0020E="HWNCC0020E"; //$NON-NLS-1$

    public static final String HWNCC0021E="HWNCC0021E"; //$NON-NLS-1$

    public static final String HWNCC0030E="HWNCC0030E"; //$NON-NLS-1$

    /**
     * From here through HWNCC0038E every message ends with the same {0} segment, so each expects
     * exactly one formatting argument, normally the message of a caught exception.
     */
    public static final String HWNCC0031E="HWNCC0031E"; //$NON-NLS-1$

    public static final String HWNCC0032E="HWNCC0032E"; //$NON-NLS-1$

    public static final String HWNCC0033E="HWNCC0033E"; //$NON-NLS-1$

    public static final String HWNCC0034E="HWNCC0034E"; //$NON-NLS-1$

    public static final String HWNCC0035E="HWNCC0035E"; //$NON-NLS-1$

    public static final String HWNCC0036E="HWNCC0036E"; //$NON-NLS-1$

    public static final String HWNCC0037E="HWNCC0037E"; //$NON-NLS-1$

    public static final String HWNCC0038E="HWNCC0038E"; //$NON-NLS-1$

    /**
     * HWNCC0500E through HWNCC0509E carry no {0} slot, so their text is complete as returned by
     * getString and needs no argument.
     */
    public static final String HWNCC0500E="HWNCC0500E"; //$NON-NLS-1$

    public static final String HWNCC0501E="HWNCC0501E"; //$NON-NLS-1$

    public static final String HWNCC0502E="HWNCC0502E"; //$NON-NLS-1$

    public static final String HWNCC0503I="HWNCC0503I"; //$NON-NLS-1$

    public static final String HWNCC0504I="HWNCC0504I"; //$NON-NLS-1$

    public static final String HWNCC0505I="HWNCC0505I"; //$NON-NLS-1$

    public static final String HWNCC0506I="HWNCC0506I"; //$NON-NLS-1$

    public static final String HWNCC0507E="HWNCC0507E"; //$NON-NLS-1$

    public static final String HWNCC0508E="HWNCC0508E"; //$NON-NLS-1$

    /**
     * Last key in the table. Adding a message takes both a new constant and a new contents row; a
     * constant with no row makes getString throw MissingResourceException, while a row with no
     * constant can still be looked up only by its literal key.
     */
    public static final String HWNCC0509E="HWNCC0509E"; //$NON-NLS-1$

    /**
     * Returns the one static table on every call rather than building a new one;
     * ListResourceBundle reads it to fill its lookup, so the table must be fully set up before the
     * first key is looked up.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is a two-element {key, message} pair, and ListResourceBundle throws
     * NullPointerException if either element is null. Every message is written as key + " " +
     * literal, a constant expression folded at compile time, so the printed prefix always matches
     * the row's key without any runtime work. Row order carries no meaning to the lookup.
     */
    static private final Object[][] contents = {
        {
        HWNCC0010E,
        HWNCC0010E + " \u69cb\u6210\u5206\u6790\u30c7\u30fc\u30bf\u306e\u691c\u7d22\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" //$NON-NLS-1$
        },
        {
        HWNCC0020E,
        HWNCC0020E + " \u69cb\u6210\u5206\u6790\u30c7\u30fc\u30bf\u306e\u691c\u7d22\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" + "\u4f8b\u5916\u304b\u3089\u306e\u30e1\u30c3\u30bb\u30fc\u30b8: {0}\u3002" //$NON-NLS-1$
        },
        {
        HWNCC0021E,
        HWNCC0021E + " \u69cb\u6210\u5206\u6790\u30dd\u30ea\u30b7\u30fc\u306e\u521d\u671f\u60c5\u5831\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u53d6\u308a\u8fbc\u307f\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" + //$NON-NLS-1$
        "\u4f8b\u5916\u304b\u3089\u306e\u30e1\u30c3\u30bb\u30fc\u30b8: {0}\u3002" //$NON-NLS-1$
        },

        {
        HWNCC0030E,
        HWNCC0030E + " \u69cb\u6210\u5206\u6790\u6642\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u8a2d\u5b9a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u540d\u524d\u5024\u306e\u7d44\u306e\u540d\u524d\u307e\u305f\u306f\u5024\u3001\u3042\u308b\u3044\u306f\u305d\u306e\u4e21\u65b9\u304c\u30cc\u30eb\u3067\u3059\u3002" + //$NON-NLS-1$
        "\u4f8b\u5916\u304b\u3089\u306e\u30e1\u30c3\u30bb\u30fc\u30b8: {0}\u3002" //$NON-NLS-1$
        },
        {
        HWNCC0031E,
        HWNCC0031E + " \u69cb\u6210\u5206\u6790\u6642\u306b\u5b9f\u884c\u74b0\u5883\u306b\u57fa\u3065\u3044\u3066\u9069\u5207\u306a ConfigInfo \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u53d6\u5f97\u3057\u3088\u3046\u3068\u3057\u3066\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" +  //$NON-NLS-1$
        "\u4f8b\u5916\u304b\u3089\u306e\u30e1\u30c3\u30bb\u30fc\u30b8: {0}\u3002" //$NON-NLS-1$
        },
        {
        HWNCC0032E,
        HWNCC0032E + " \u76e3\u67fb\u54e1\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u4f5c\u6210\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308b\u3068\u304d\u3001\u3042\u308b\u3044\u306f\u3001\u3053\u306e\u69cb\u6210\u5206\u6790\u30dd\u30ea\u30b7\u30fc\u306b\u5bfe\u3059\u308b\u76e3\u67fb\u3092\u5b9f\u884c\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u3001\u76e3\u67fb\u54e1\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3067\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" + //$NON-NLS-1$
        "\u4f8b\u5916\u304b\u3089\u306e\u30e1\u30c3\u30bb\u30fc\u30b8: {0}\u3002" //$NON-NLS-1$
        },
        {
        HWNCC0033E,
        HWNCC0033E + " \u69cb\u6210\u5206\u6790\u30dd\u30ea\u30b7\u30fc\u306e XML \u30d5\u30a1\u30a4\u30eb\u3092\u69cb\u6587\u89e3\u6790\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" + //$NON-NLS-1$
        "\u4f8b\u5916\u304b\u3089\u306e\u30e1\u30c3\u30bb\u30fc\u30b8: {0}\u3002" //$NON-NLS-1$
        },
        {
        HWNCC0034E,
        HWNCC0034E + " \u69cb\u6210\u5206\u6790\u6642\u306b\u30dd\u30ea\u30b7\u30fc\u30fb\u30a8\u30f3\u30b8\u30f3\u306e\u30e9\u30c3\u30d1\u30fc\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" + //$NON-NLS-1$
        "\u4f8b\u5916\u304b\u3089\u306e\u30e1\u30c3\u30bb\u30fc\u30b8: {0}\u3002" //$NON-NLS-1$
        },
        {
        HWNCC0035E,
        HWNCC0035E + " \u69cb\u6587\u5206\u6790\u30dd\u30ea\u30b7\u30fc\u306e\u8a55\u4fa1\u306b\u5fc5\u8981\u306a\u30dd\u30ea\u30b7\u30fc\u5f0f\u30af\u30e9\u30b9\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3002" + //$NON-NLS-1$
        "\u4f8b\u5916\u304b\u3089\u306e\u30e1\u30c3\u30bb\u30fc\u30b8: {0}\u3002" //$NON-NLS-1$
        },
        {
        HWNCC0036E,
        HWNCC0036E + " \u69cb\u6587\u5206\u6790\u30b5\u30fc\u30d3\u30b9\u5185\u306e\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u64cd\u4f5c\u3092\u5b9f\u884c\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" + //$NON-NLS-1$
        "\u4f8b\u5916\u304b\u3089\u306e\u30e1\u30c3\u30bb\u30fc\u30b8: {0}\u3002" //$NON-NLS-1$
        },
        {
        HWNCC0037E,
        HWNCC0037E + " \u69cb\u6210\u5206\u6790\u30dd\u30ea\u30b7\u30fc\u306e\u691c\u8a3c\u4e2d\u306b PolicyValidationException \u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" + //$NON-NLS-1$
        "\u4f8b\u5916\u304b\u3089\u306e\u30e1\u30c3\u30bb\u30fc\u30b8: {0}\u3002" //$NON-NLS-1$
        },
        {
        HWNCC0038E,
        HWNCC0038E + " \u69cb\u6210\u5206\u6790\u30dd\u30ea\u30b7\u30fc\u306e XML \u30d5\u30a1\u30a4\u30eb\u306e\u53d6\u308a\u51fa\u3057\u4e2d\u3001\u307e\u305f\u306f\u4fdd\u7ba1\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" + //$NON-NLS-1$
        "\u4f8b\u5916\u304b\u3089\u306e\u30e1\u30c3\u30bb\u30fc\u30b8: {0}\u3002" //$NON-NLS-1$
        },
        {
            HWNCC0500E,
            HWNCC0500E + " \u69cb\u6210\u30d2\u30b9\u30c8\u30ea\u30fc\u30fb\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u4f5c\u6210\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" //$NON-NLS-1$
            },
            {
            HWNCC0501E,
            HWNCC0501E + " \u69cb\u6210\u30d2\u30b9\u30c8\u30ea\u30fc\u30fb\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u4f5c\u6210\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" //$NON-NLS-1$
            },
            {
            HWNCC0502E,
            HWNCC0502E + " \u69cb\u6210\u30d2\u30b9\u30c8\u30ea\u30fc\u30fb\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u4f5c\u6210\u8981\u6c42\u306f\u3001\u69cb\u6210\u30d2\u30b9\u30c8\u30ea\u30fc\u6a5f\u80fd\u304c\u4f7f\u7528\u53ef\u80fd\u306b\u3055\u308c\u3066\u3044\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u5931\u6557\u3057\u307e\u3057\u305f\u3002" //$NON-NLS-1$
            },            
            {
            HWNCC0503I,
            HWNCC0503I + " \u69cb\u6210\u30d2\u30b9\u30c8\u30ea\u30fc\u30fb\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u4f5c\u6210\u3092\u958b\u59cb\u3057\u307e\u3057\u305f\u3002" //$NON-NLS-1$
            },
            {
            HWNCC0504I,
            HWNCC0504I + " \u69cb\u6210\u30d2\u30b9\u30c8\u30ea\u30fc\u30fb\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u304c\u6b63\u5e38\u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002" //$NON-NLS-1$
            },
            {
            HWNCC0505I,
            HWNCC0505I + " \u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u3092\u5b9a\u671f\u7684\u306a\u9593\u9694\u3067\u4f5c\u6210\u3059\u308b\u69cb\u6210\u30d2\u30b9\u30c8\u30ea\u30fc\u6a5f\u80fd\u306f\u3001\u73fe\u5728\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002" //$NON-NLS-1$
            },
            {
            HWNCC0506I,
            HWNCC0506I + " \u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u3092\u5b9a\u671f\u7684\u306a\u9593\u9694\u3067\u4f5c\u6210\u3059\u308b\u69cb\u6210\u30d2\u30b9\u30c8\u30ea\u30fc\u6a5f\u80fd\u306f\u3001\u4f7f\u7528\u4e0d\u53ef\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002" //$NON-NLS-1$
            },
            {
            HWNCC0507E,
            HWNCC0507E + " \u671f\u9650\u5207\u308c\u306e\u69cb\u6210\u30d2\u30b9\u30c8\u30ea\u30fc\u30fb\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u524a\u9664\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" //$NON-NLS-1$
            },
            {
            HWNCC0508E,
            HWNCC0508E + " \u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u305f\u69cb\u6210\u30d2\u30b9\u30c8\u30ea\u30fc\u306e\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u3092\u524a\u9664\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" //$NON-NLS-1$
            },
            {
            HWNCC0509E,
            HWNCC0509E + " \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u69cb\u6210\u30d2\u30b9\u30c8\u30ea\u30fc\u8a2d\u5b9a\u3092\u691c\u7d22\u3057\u3088\u3046\u3068\u3057\u3066\u4e88\u671f\u3057\u306a\u3044\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" //$NON-NLS-1$
            }
    };
}
