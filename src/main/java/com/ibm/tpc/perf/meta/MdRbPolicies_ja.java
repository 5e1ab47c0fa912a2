/*
 * Supplies the Japanese-locale text for monitor policies and threshold policies through the
 * standard ListResourceBundle mechanism. Each private constant holds a key string spelled exactly
 * like its own name. The static contents table pairs every key with its display text. getContents
 * hands that table to ListResourceBundle, which turns it into a key-to-value lookup that
 * ResourceBundle.getString reads. Callers reach the strings through ResourceBundle.getBundle with
 * a Japanese locale and then getString with the literal key, because the constants are private and
 * invisible outside this class.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * This class is the Japanese version of the resource bundle for perf meta policies.
 */
public class MdRbPolicies_ja extends ListResourceBundle {

	// Monitor policy constants
	private static final String MP_IBM_ESS_MNTR_POLICY_NAME = "MP_IBM_ESS_MNTR_POLICY_NAME";

	/**
	 * Each key's value equals the constant's name, so a caller outside this class passes that
	 * literal text. getString matches keys exactly and case-sensitively. A misspelled key finds
	 * nothing here and falls through to the parent bundle chain; if no bundle has it, getString
	 * throws MissingResourceException.
	 */
	private static final String MP_IBM_ESS_MNTR_POLICY_DESC = "MP_IBM_ESS_MNTR_POLICY_DESC";

	/**
	 * The CURRENT keys form a second name/description pair for the same device family, separate
	 * from the IBM pair. A lookup of one never yields the other, because ListResourceBundle
	 * resolves only the exact key before consulting parent bundles.
	 */
	private static final String MP_CURRENT_ESS_MNTR_POLICY_NAME = "MP_CURRENT_ESS_MNTR_POLICY_NAME";

	/**
	 * In every family, the value paired with a CURRENT description key holds a second escaped
	 * sentence after two spaces, which the IBM description value does not. Both monitor and
	 * threshold policies follow this pattern.
	 */
	private static final String MP_CURRENT_ESS_MNTR_POLICY_DESC = "MP_CURRENT_ESS_MNTR_POLICY_DESC";

	/**
	 * The DS6K family repeats the ESS layout: IBM name, IBM description, CURRENT name, CURRENT
	 * description. The rows appear in the same order in contents. That order only helps reading,
	 * since ListResourceBundle loads the rows into a map and lookup does not depend on position.
	 */
	private static final String MP_IBM_DS6K_MNTR_POLICY_NAME = "MP_IBM_DS6K_MNTR_POLICY_NAME";

	/**
	 * Description keys take their values as Unicode escapes. The Java compiler turns these into
	 * characters before compiling, so the source stays pure ASCII while getString returns the
	 * decoded characters.
	 */
	private static final String MP_IBM_DS6K_MNTR_POLICY_DESC = "MP_IBM_DS6K_MNTR_POLICY_DESC";

	private static final String MP_CURRENT_DS6K_MNTR_POLICY_NAME = "MP_CURRENT_DS6K_MNTR_POLICY_NAME";

	private static final String MP_CURRENT_DS6K_MNTR_POLICY_DESC = "MP_CURRENT_DS6K_MNTR_POLICY_DESC";

	/**
	 * Every family uses four keys. Adding a family therefore means adding four constants here and
	 * four matching rows in contents. A constant with no row gives no entry at all, so getString
	 * on it reaches the parent chain or throws MissingResourceException.
	 */
	private static final String MP_IBM_DS8K_MNTR_POLICY_NAME = "MP_IBM_DS8K_MNTR_POLICY_NAME";

	private static final String MP_IBM_DS8K_MNTR_POLICY_DESC = "MP_IBM_DS8K_MNTR_POLICY_DESC";

	private static final String MP_CURRENT_DS8K_MNTR_POLICY_NAME = "MP_CURRENT_DS8K_MNTR_POLICY_NAME";

	/**
	 * Editing a description here changes only the Japanese-locale text. Other locales keep their
	 * own bundles, selected by ResourceBundle.getBundle from the locale suffix in the class name.
	 */
	private static final String MP_CURRENT_DS8K_MNTR_POLICY_DESC = "MP_CURRENT_DS8K_MNTR_POLICY_DESC";

	/**
	 * The name values for SVC, as for every family, are plain ASCII English strings rather than
	 * escapes. A Japanese-locale caller therefore receives English names alongside escaped
	 * descriptions.
	 */
	private static final String MP_IBM_SVC_MNTR_POLICY_NAME = "MP_IBM_SVC_MNTR_POLICY_NAME";

	private static final String MP_IBM_SVC_MNTR_POLICY_DESC = "MP_IBM_SVC_MNTR_POLICY_DESC";

	private static final String MP_CURRENT_SVC_MNTR_POLICY_NAME = "MP_CURRENT_SVC_MNTR_POLICY_NAME";

	private static final String MP_CURRENT_SVC_MNTR_POLICY_DESC = "MP_CURRENT_SVC_MNTR_POLICY_DESC";

	/**
	 * The GEN_SUB keys map to names ending in SMI-S. Their description values also carry SMI-S and
	 * Block Server Performance (BSP) as plain ASCII inside the escaped text, so those terms appear
	 * unchanged in this locale.
	 */
	private static final String MP_IBM_GEN_SUB_MNTR_POLICY_NAME = "MP_IBM_GEN_SUB_MNTR_POLICY_NAME";

	private static final String MP_IBM_GEN_SUB_MNTR_POLICY_DESC = "MP_IBM_GEN_SUB_MNTR_POLICY_DESC";

	private static final String MP_CURRENT_GEN_SUB_MNTR_POLICY_NAME = "MP_CURRENT_GEN_SUB_MNTR_POLICY_NAME";

	private static final String MP_CURRENT_GEN_SUB_MNTR_POLICY_DESC = "MP_CURRENT_GEN_SUB_MNTR_POLICY_DESC";

	/**
	 * The GEN_SWITCH keys map to names ending in Switches. Among the monitor-policy CURRENT
	 * descriptions, only the one for this family has a second sentence whose escapes differ from
	 * the sentence shared by the other families.
	 */
	private static final String MP_IBM_GEN_SWITCH_MNTR_POLICY_NAME = "MP_IBM_GEN_SWITCH_MNTR_POLICY_NAME";

	private static final String MP_IBM_GEN_SWITCH_MNTR_POLICY_DESC = "MP_IBM_GEN_SWITCH_MNTR_POLICY_DESC";

	private static final String MP_CURRENT_GEN_SWITCH_MNTR_POLICY_NAME = "MP_CURRENT_GEN_SWITCH_MNTR_POLICY_NAME";

	private static final String MP_CURRENT_GEN_SWITCH_MNTR_POLICY_DESC = "MP_CURRENT_GEN_SWITCH_MNTR_POLICY_DESC";

	private static final String MP_IBM_XIV_MNTR_POLICY_NAME = "MP_IBM_XIV_MNTR_POLICY_NAME";

	private static final String MP_IBM_XIV_MNTR_POLICY_DESC = "MP_IBM_XIV_MNTR_POLICY_DESC";

	/**
	 * Every key string in the class is unique, and that matters. ListResourceBundle stores rows in
	 * a map, so a repeated key would silently keep only the later row's value and lose the earlier
	 * one without any error.
	 */
	private static final String MP_CURRENT_XIV_MNTR_POLICY_NAME = "MP_CURRENT_XIV_MNTR_POLICY_NAME";

	private static final String MP_CURRENT_XIV_MNTR_POLICY_DESC = "MP_CURRENT_XIV_MNTR_POLICY_DESC";

	/**
	 * The monitor-policy creator key. Its value is the same escape sequence as the value of
	 * TP_IBM_CORP_CREATOR, yet the two remain separate keys, so each policy kind looks up its
	 * creator under its own prefix.
	 */
	private static final String MP_IBM_CORP_CREATOR = "MP_IBM_CORP_CREATOR";

	// Threshold policy constants
	private static final String TP_IBM_ESS_THRESH_POLICY_NAME = "TP_IBM_ESS_THRESH_POLICY_NAME";

	/**
	 * The threshold-policy keys repeat the monitor-policy layout. They use the TP_ prefix and
	 * THRESH in place of MNTR, with the same seven families, the same four keys per family and the
	 * same rule that each key equals its constant's name.
	 */
	private static final String TP_IBM_ESS_THRESH_POLICY_DESC = "TP_IBM_ESS_THRESH_POLICY_DESC";

	private static final String TP_CURRENT_ESS_THRESH_POLICY_NAME = "TP_CURRENT_ESS_THRESH_POLICY_NAME";

	private static final String TP_CURRENT_ESS_THRESH_POLICY_DESC = "TP_CURRENT_ESS_THRESH_POLICY_DESC";

	private static final String TP_IBM_DS6K_THRESH_POLICY_NAME = "TP_IBM_DS6K_THRESH_POLICY_NAME";

	/**
	 * Each IBM description value for a threshold policy ends with a closing escape. The CURRENT
	 * values add the second sentence described for the monitor keys.
	 */
	private static final String TP_IBM_DS6K_THRESH_POLICY_DESC = "TP_IBM_DS6K_THRESH_POLICY_DESC";

	private static final String TP_CURRENT_DS6K_THRESH_POLICY_NAME = "TP_CURRENT_DS6K_THRESH_POLICY_NAME";

	private static final String TP_CURRENT_DS6K_THRESH_POLICY_DESC = "TP_CURRENT_DS6K_THRESH_POLICY_DESC";

	private static final String TP_IBM_DS8K_THRESH_POLICY_NAME = "TP_IBM_DS8K_THRESH_POLICY_NAME";

	private static final String TP_IBM_DS8K_THRESH_POLICY_DESC = "TP_IBM_DS8K_THRESH_POLICY_DESC";

	/**
	 * A change to a CURRENT description here does not alter the matching monitor-policy text. The
	 * similar sentences are written out in full in each row rather than shared.
	 */
	private static final String TP_CURRENT_DS8K_THRESH_POLICY_NAME = "TP_CURRENT_DS8K_THRESH_POLICY_NAME";

	private static final String TP_CURRENT_DS8K_THRESH_POLICY_DESC = "TP_CURRENT_DS8K_THRESH_POLICY_DESC";

	private static final String TP_IBM_SVC_THRESH_POLICY_NAME = "TP_IBM_SVC_THRESH_POLICY_NAME";

	private static final String TP_IBM_SVC_THRESH_POLICY_DESC = "TP_IBM_SVC_THRESH_POLICY_DESC";

	/**
	 * SVC threshold keys mirror the SVC monitor keys one for one. A rename on one side leaves the
	 * other side's lookups unaffected.
	 */
	private static final String TP_CURRENT_SVC_THRESH_POLICY_NAME = "TP_CURRENT_SVC_THRESH_POLICY_NAME";

	private static final String TP_CURRENT_SVC_THRESH_POLICY_DESC = "TP_CURRENT_SVC_THRESH_POLICY_DESC";

	private static final String TP_IBM_GEN_SUB_THRESH_POLICY_NAME = "TP_IBM_GEN_SUB_THRESH_POLICY_NAME";

	private static final String TP_IBM_GEN_SUB_THRESH_POLICY_DESC = "TP_IBM_GEN_SUB_THRESH_POLICY_DESC";

	/**
	 * The GEN_SUB threshold description values repeat the ASCII SMI-S and BSP terms used by the
	 * matching monitor rows.
	 */
	private static final String TP_CURRENT_GEN_SUB_THRESH_POLICY_NAME = "TP_CURRENT_GEN_SUB_THRESH_POLICY_NAME";

	private static final String TP_CURRENT_GEN_SUB_THRESH_POLICY_DESC = "TP_CURRENT_GEN_SUB_THRESH_POLICY_DESC";

	private static final String TP_IBM_GEN_SWITCH_THRESH_POLICY_NAME = "TP_IBM_GEN_SWITCH_THRESH_POLICY_NAME";

	private static final String TP_IBM_GEN_SWITCH_THRESH_POLICY_DESC = "TP_IBM_GEN_SWITCH_THRESH_POLICY_DESC";

	/**
	 * In the threshold block, the CURRENT switch description ends with the same second sentence as
	 * the other families. This differs from the monitor block, where the switch text has its own
	 * sentence.
	 */
	private static final String TP_CURRENT_GEN_SWITCH_THRESH_POLICY_NAME = "TP_CURRENT_GEN_SWITCH_THRESH_POLICY_NAME";

	private static final String TP_CURRENT_GEN_SWITCH_THRESH_POLICY_DESC = "TP_CURRENT_GEN_SWITCH_THRESH_POLICY_DESC";

	private static final String TP_IBM_XIV_THRESH_POLICY_NAME = "TP_IBM_XIV_THRESH_POLICY_NAME";

	private static final String TP_IBM_XIV_THRESH_POLICY_DESC = "TP_IBM_XIV_THRESH_POLICY_DESC";

	private static final String TP_CURRENT_XIV_THRESH_POLICY_NAME = "TP_CURRENT_XIV_THRESH_POLICY_NAME";

	/**
	 * XIV is the last of the seven families in each block. Its CURRENT threshold description
	 * follows the two-sentence pattern of the other CURRENT rows.
	 */
	private static final String TP_CURRENT_XIV_THRESH_POLICY_DESC = "TP_CURRENT_XIV_THRESH_POLICY_DESC";

	/**
	 * This key closes the table, giving 58 rows in all: 7 families times 4 keys times 2 policy
	 * kinds makes 56, plus the two creator rows. Its value repeats the escape sequence used for
	 * MP_IBM_CORP_CREATOR.
	 */
	private static final String TP_IBM_CORP_CREATOR = "TP_IBM_CORP_CREATOR";

	/**
	 * Each row is a two-element array holding a key and its value. ListResourceBundle casts
	 * element 0 to String and stores element 1 as the value. A non-String key throws
	 * ClassCastException, and a null in either slot throws NullPointerException when the lookup is
	 * first built. The array is static and package-visible, so every instance and every class in
	 * the package sees the same rows.
	 */
	static final Object[][] contents = { 	{ MP_IBM_ESS_MNTR_POLICY_NAME,
													  "IBM Default Monitor Policy for ESS" },
													{ MP_IBM_ESS_MNTR_POLICY_DESC,
													  "ESS \u30c7\u30d0\u30a4\u30b9\u7528\u306e IBM \u51fa\u8377\u6642\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e2\u30cb\u30bf\u30fc\u30fb\u30dd\u30ea\u30b7\u30fc" },
												    { MP_CURRENT_ESS_MNTR_POLICY_NAME,
												      "Default Monitor Policy for ESS" },
												    { MP_CURRENT_ESS_MNTR_POLICY_DESC,
												      "ESS \u30c7\u30d0\u30a4\u30b9\u7528\u306e\u73fe\u884c\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e2\u30cb\u30bf\u30fc\u30fb\u30dd\u30ea\u30b7\u30fc\u3002  \u3053\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30dd\u30ea\u30b7\u30fc\u306f\u500b\u3005\u306e\u30c7\u30d0\u30a4\u30b9\u3067\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3067\u304d\u307e\u3059\u3002" },
													{ MP_IBM_DS6K_MNTR_POLICY_NAME,
													  "IBM Default Monitor Policy for DS6000" },
													{ MP_IBM_DS6K_MNTR_POLICY_DESC,
													  "DS6000 \u30c7\u30d0\u30a4\u30b9\u7528\u306e IBM \u51fa\u8377\u6642\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e2\u30cb\u30bf\u30fc\u30fb\u30dd\u30ea\u30b7\u30fc" },
													{ MP_CURRENT_DS6K_MNTR_POLICY_NAME,
													  "Default Monitor Policy for DS6000" },
													{ MP_CURRENT_DS6K_MNTR_POLICY_DESC,
													  "DS6000 \u30c7\u30d0\u30a4\u30b9\u7528\u306e\u73fe\u884c\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e2\u30cb\u30bf\u30fc\u30fb\u30dd\u30ea\u30b7\u30fc\u3002  \u3053\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30dd\u30ea\u30b7\u30fc\u306f\u500b\u3005\u306e\u30c7\u30d0\u30a4\u30b9\u3067\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3067\u304d\u307e\u3059\u3002" },
													{ MP_IBM_DS8K_MNTR_POLICY_NAME,
													  "IBM Default Monitor Policy for DS8000" },
												    { MP_IBM_DS8K_MNTR_POLICY_DESC,
												      "DS8000 \u30c7\u30d0\u30a4\u30b9\u7528\u306e IBM \u51fa\u8377\u6642\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e2\u30cb\u30bf\u30fc\u30fb\u30dd\u30ea\u30b7\u30fc" },
												    { MP_CURRENT_DS8K_MNTR_POLICY_NAME,
												      "Default Monitor Policy for DS8000" },
												    { MP_CURRENT_DS8K_MNTR_POLICY_DESC,
												      "DS8000 \u30c7\u30d0\u30a4\u30b9\u7528\u306e\u73fe\u884c\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e2\u30cb\u30bf\u30fc\u30fb\u30dd\u30ea\u30b7\u30fc\u3002  \u3053\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30dd\u30ea\u30b7\u30fc\u306f\u500b\u3005\u306e\u30c7\u30d0\u30a4\u30b9\u3067\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3067\u304d\u307e\u3059\u3002" },
													{ MP_IBM_SVC_MNTR_POLICY_NAME,
													  "IBM Default Monitor Policy for SVC" },
													{ MP_IBM_SVC_MNTR_POLICY_DESC,
													  "SAN \u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u30fb\u30c7\u30d0\u30a4\u30b9\u7528\u306e IBM \u51fa\u8377\u6642\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e2\u30cb\u30bf\u30fc\u30fb\u30dd\u30ea\u30b7\u30fc" },
													{ MP_CURRENT_SVC_MNTR_POLICY_NAME,
													  "Default Monitor Policy for SVC" },
													{ MP_CURRENT_SVC_MNTR_POLICY_DESC,
													  "SAN \u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u30fb\u30c7\u30d0\u30a4\u30b9\u7528\u306e\u73fe\u884c\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e2\u30cb\u30bf\u30fc\u30fb\u30dd\u30ea\u30b7\u30fc\u3002  \u3053\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30dd\u30ea\u30b7\u30fc\u306f\u500b\u3005\u306e\u30c7\u30d0\u30a4\u30b9\u3067\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3067\u304d\u307e\u3059\u3002" },
													{ MP_IBM_GEN_SUB_MNTR_POLICY_NAME,
													  "IBM Default Monitor Policy for SMI-S" },
													{ MP_IBM_GEN_SUB_MNTR_POLICY_DESC,
													  "Block Server Performance (BSP) \u30b5\u30d6\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u30b5\u30dd\u30fc\u30c8\u3059\u308b SMI-S \u5bfe\u5fdc\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u7528\u306e IBM \u51fa\u8377\u6642\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e2\u30cb\u30bf\u30fc\u30fb\u30dd\u30ea\u30b7\u30fc\u3002" },
													{ MP_CURRENT_GEN_SUB_MNTR_POLICY_NAME,
													  "Default Monitor Policy for SMI-S" },
													{ MP_CURRENT_GEN_SUB_MNTR_POLICY_DESC,
													  "Block Server Performance (BSP) \u30b5\u30d6\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u30b5\u30dd\u30fc\u30c8\u3059\u308b SMI-S \u5bfe\u5fdc\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u7528\u306e\u73fe\u884c\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e2\u30cb\u30bf\u30fc\u30fb\u30dd\u30ea\u30b7\u30fc\u3002  \u3053\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30dd\u30ea\u30b7\u30fc\u306f\u500b\u3005\u306e\u30c7\u30d0\u30a4\u30b9\u3067\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3067\u304d\u307e\u3059\u3002" },
													{ MP_IBM_GEN_SWITCH_MNTR_POLICY_NAME,
													  "IBM Default Monitor Policy for Switches" },
													{ MP_IBM_GEN_SWITCH_MNTR_POLICY_DESC,
													  "SAN \u30b9\u30a4\u30c3\u30c1\u7528\u306e IBM \u51fa\u8377\u6642\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e2\u30cb\u30bf\u30fc\u30fb\u30dd\u30ea\u30b7\u30fc\u3002" },
													{ MP_CURRENT_GEN_SWITCH_MNTR_POLICY_NAME,
													  "Default Monitor Policy for Switches" },
													{ MP_CURRENT_GEN_SWITCH_MNTR_POLICY_DESC,
													  "SAN \u30b9\u30a4\u30c3\u30c1\u7528\u306e\u73fe\u884c\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e2\u30cb\u30bf\u30fc\u30fb\u30dd\u30ea\u30b7\u30fc\u3002  \u3053\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30dd\u30ea\u30b7\u30fc\u306f\u500b\u3005\u306e\u30b9\u30a4\u30c3\u30c1\u3067\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3067\u304d\u307e\u3059\u3002" },
													{ MP_IBM_XIV_MNTR_POLICY_NAME,
													  "IBM Default Monitor Policy for XIV" },
													{ MP_IBM_XIV_MNTR_POLICY_DESC,
													  "XIV \u30c7\u30d0\u30a4\u30b9\u7528\u306e IBM \u51fa\u8377\u6642\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e2\u30cb\u30bf\u30fc\u30fb\u30dd\u30ea\u30b7\u30fc" },
													{ MP_CURRENT_XIV_MNTR_POLICY_NAME,
													  "Default Monitor Policy for XIV" },
													{ MP_CURRENT_XIV_MNTR_POLICY_DESC,
													  "XIV \u30c7\u30d0\u30a4\u30b9\u7528\u306e\u73fe\u884c\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e2\u30cb\u30bf\u30fc\u30fb\u30dd\u30ea\u30b7\u30fc\u3002  \u3053\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30dd\u30ea\u30b7\u30fc\u306f\u500b\u3005\u306e\u30c7\u30d0\u30a4\u30b9\u3067\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3067\u304d\u307e\u3059\u3002" },
													{ MP_IBM_CORP_CREATOR,
													  "\u30b7\u30b9\u30c6\u30e0" },
													{ TP_IBM_ESS_THRESH_POLICY_NAME,
													  "IBM Default Threshold Policy for ESS" },
													{ TP_IBM_ESS_THRESH_POLICY_DESC,
													  "ESS \u30c7\u30d0\u30a4\u30b9\u7528\u306e IBM \u51fa\u8377\u6642\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3057\u304d\u3044\u5024\u30dd\u30ea\u30b7\u30fc\u3002" },
													{ TP_CURRENT_ESS_THRESH_POLICY_NAME,
													  "Default Threshold Policy for ESS" },
													{ TP_CURRENT_ESS_THRESH_POLICY_DESC,
													  "ESS \u30c7\u30d0\u30a4\u30b9\u7528\u306e\u73fe\u884c\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3057\u304d\u3044\u5024\u30dd\u30ea\u30b7\u30fc\u3002  \u3053\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30dd\u30ea\u30b7\u30fc\u306f\u500b\u3005\u306e\u30c7\u30d0\u30a4\u30b9\u3067\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3067\u304d\u307e\u3059\u3002" },
													{ TP_IBM_DS6K_THRESH_POLICY_NAME,
													  "IBM Default Threshold Policy for DS6000" },
													{ TP_IBM_DS6K_THRESH_POLICY_DESC,
													  "DS6000 \u30c7\u30d0\u30a4\u30b9\u7528\u306e IBM \u51fa\u8377\u6642\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3057\u304d\u3044\u5024\u30dd\u30ea\u30b7\u30fc\u3002" },
													{ TP_CURRENT_DS6K_THRESH_POLICY_NAME,
													  "Default Threshold Policy for DS6000" },
													{ TP_CURRENT_DS6K_THRESH_POLICY_DESC,
													  "DS6000 \u30c7\u30d0\u30a4\u30b9\u7528\u306e\u73fe\u884c\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3057\u304d\u3044\u5024\u30dd\u30ea\u30b7\u30fc\u3002  \u3053\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30dd\u30ea\u30b7\u30fc\u306f\u500b\u3005\u306e\u30c7\u30d0\u30a4\u30b9\u3067\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3067\u304d\u307e\u3059\u3002" },
													{ TP_IBM_DS8K_THRESH_POLICY_NAME,
													  "IBM Default Threshold Policy for DS8000" },
												    { TP_IBM_DS8K_THRESH_POLICY_DESC,
												      "DS8000 \u30c7\u30d0\u30a4\u30b9\u7528\u306e IBM \u51fa\u8377\u6642\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3057\u304d\u3044\u5024\u30dd\u30ea\u30b7\u30fc\u3002" },
												    { TP_CURRENT_DS8K_THRESH_POLICY_NAME,
												      "Default Threshold Policy for DS8000" },
												    { TP_CURRENT_DS8K_THRESH_POLICY_DESC,
												      "DS8000 \u30c7\u30d0\u30a4\u30b9\u7528\u306e\u73fe\u884c\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3057\u304d\u3044\u5024\u30dd\u30ea\u30b7\u30fc\u3002  \u3053\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30dd\u30ea\u30b7\u30fc\u306f\u500b\u3005\u306e\u30c7\u30d0\u30a4\u30b9\u3067\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3067\u304d\u307e\u3059\u3002" },
													{ TP_IBM_SVC_THRESH_POLICY_NAME,
													  "IBM Default Threshold Policy for SVC" },
													{ TP_IBM_SVC_THRESH_POLICY_DESC,
													  "SAN \u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u30fb\u30c7\u30d0\u30a4\u30b9\u7528\u306e IBM \u51fa\u8377\u6642\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3057\u304d\u3044\u5024\u30dd\u30ea\u30b7\u30fc\u3002" },
													{ TP_CURRENT_SVC_THRESH_POLICY_NAME,
													  "Default Threshold Policy for SVC" },
													{ TP_CURRENT_SVC_THRESH_POLICY_DESC,
													  "SAN \u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u30fb\u30c7\u30d0\u30a4\u30b9\u7528\u306e\u73fe\u884c\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3057\u304d\u3044\u5024\u30dd\u30ea\u30b7\u30fc\u3002  \u3053\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30dd\u30ea\u30b7\u30fc\u306f\u500b\u3005\u306e\u30c7\u30d0\u30a4\u30b9\u3067\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3067\u304d\u307e\u3059\u3002" },
													{ TP_IBM_GEN_SUB_THRESH_POLICY_NAME,
													  "IBM Default Threshold Policy for SMI-S" },
													{ TP_IBM_GEN_SUB_THRESH_POLICY_DESC,
													  "Block Server Performance (BSP) \u30b5\u30d6\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u30b5\u30dd\u30fc\u30c8\u3059\u308b SMI-S \u5bfe\u5fdc\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u7528\u306e IBM \u51fa\u8377\u6642\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3057\u304d\u3044\u5024\u30dd\u30ea\u30b7\u30fc\u3002" },
													{ TP_CURRENT_GEN_SUB_THRESH_POLICY_NAME,
													  "Default Threshold Policy for SMI-S" },
													{ TP_CURRENT_GEN_SUB_THRESH_POLICY_DESC,
													  "Block Server Performance (BSP) \u30b5\u30d6\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u30b5\u30dd\u30fc\u30c8\u3059\u308b SMI-S \u5bfe\u5fdc\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u7528\u306e\u73fe\u884c\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3057\u304d\u3044\u5024\u30dd\u30ea\u30b7\u30fc\u3002  \u3053\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30dd\u30ea\u30b7\u30fc\u306f\u500b\u3005\u306e\u30c7\u30d0\u30a4\u30b9\u3067\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3067\u304d\u307e\u3059\u3002" },
													{ TP_IBM_GEN_SWITCH_THRESH_POLICY_NAME,
													  "IBM Default Threshold Policy for Switches" },
													{ TP_IBM_GEN_SWITCH_THRESH_POLICY_DESC,
													  "SAN \u30b9\u30a4\u30c3\u30c1\u7528\u306e IBM \u51fa\u8377\u6642\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3057\u304d\u3044\u5024\u30dd\u30ea\u30b7\u30fc\u3002" },
													{ TP_CURRENT_GEN_SWITCH_THRESH_POLICY_NAME,
													  "Default Threshold Policy for Switches" },
													{ TP_CURRENT_GEN_SWITCH_THRESH_POLICY_DESC,
													  "SAN \u30b9\u30a4\u30c3\u30c1\u7528\u306e\u73fe\u884c\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3057\u304d\u3044\u5024\u30dd\u30ea\u30b7\u30fc\u3002  \u3053\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30dd\u30ea\u30b7\u30fc\u306f\u500b\u3005\u306e\u30c7\u30d0\u30a4\u30b9\u3067\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3067\u304d\u307e\u3059\u3002" },
													{ TP_IBM_XIV_THRESH_POLICY_NAME,
													  "IBM Default Threshold Policy for SIV" },
													{ TP_IBM_XIV_THRESH_POLICY_DESC,
													  "XIV \u30c7\u30d0\u30a4\u30b9\u7528\u306e IBM \u51fa\u8377\u6642\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3057\u304d\u3044\u5024\u30dd\u30ea\u30b7\u30fc\u3002" },
													{ TP_CURRENT_XIV_THRESH_POLICY_NAME,
													  "Default Threshold Policy for XIV" },
													{ TP_CURRENT_XIV_THRESH_POLICY_DESC,
													  "XIV \u30c7\u30d0\u30a4\u30b9\u7528\u306e\u73fe\u884c\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3057\u304d\u3044\u5024\u30dd\u30ea\u30b7\u30fc\u3002  \u3053\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30dd\u30ea\u30b7\u30fc\u306f\u500b\u3005\u306e\u30c7\u30d0\u30a4\u30b9\u3067\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3067\u304d\u307e\u3059\u3002" },
													{ TP_IBM_CORP_CREATOR,
													  "\u30b7\u30b9\u30c6\u30e0" } };

	/**
	 * ListResourceBundle calls this method when it first needs its lookup table, not application
	 * code. It reads every row and builds its own map, and later getObject, getString and getKeys
	 * calls are answered from that map.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so every instance of this bundle hands
		// ListResourceBundle the same row objects.
		return contents;
	}
}
