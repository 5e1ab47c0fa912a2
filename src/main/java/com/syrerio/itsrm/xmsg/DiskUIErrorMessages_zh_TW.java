/*
 * Supplies the Traditional Chinese (zh_TW) texts for disk-related UI errors and warnings as a
 * ListResourceBundle. Each public String constant is a lookup key whose value equals its own name,
 * and CONTENTS pairs each key with a text that starts with a message ID such as BWN000200E.
 * ResourceBundle calls getContents to build its key-to-text lookup. Callers then fetch a text by
 * key and fill any {0} or {1} placeholders, typically with MessageFormat. A key missing from every
 * bundle in the chain makes getString throw MissingResourceException, so a new message needs both
 * a constant and a matching CONTENTS row.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * disk error message resource bundle for zh_TW locale
 *
 */
public class DiskUIErrorMessages_zh_TW extends ListResourceBundle
{
	/** File Copyright Information */
	public static final String COPYRIGHT = "Tivoli Storage Productivity Center";

	/** Class name for NLS support */

	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.DiskUIErrorMessages_zh_TW";

	/**
	 * Key for BWN000000E, the only row in the 0000xx ID range; its text has no placeholder, so
	 * getString alone gives the finished message.
	 */
	public static final String DMSG_DISK_NO_RESOURCE = "DMSG_DISK_NO_RESOURCE";

	// Vdisk/Volume messages
	public static final String DMSG_DISK_VOLUME_MIN_SIZE = "DMSG_DISK_VOLUME_MIN_SIZE";
	/**
	 * BWN000201E carries one placeholder {0}, so the caller must pass one argument when formatting
	 * or the braces are shown literally.
	 */
	public static final String DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS = "DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS";
	public static final String DMSG_DISK_VOLUME_BELONGS_ESS2105 = "DMSG_DISK_VOLUME_BELONGS_ESS2105";
	public static final String DMSG_DISK_VOLUME_SELECT_STORAGE_POOL = "DMSG_DISK_VOLUME_SELECT_STORAGE_POOL";
	/**
	 * Upper-bound counterpart of the BWN000200E minimum-size row; both take a single argument at
	 * {0}.
	 */
	public static final String DMSG_DISK_VOLUME_MAX_SIZE = "DMSG_DISK_VOLUME_MAX_SIZE";
	/**
	 * XIV rows use IDs BWN000205E to BWN000208E; only this one takes an argument, and the others
	 * are complete texts.
	 */
	public static final String DMSG_XIV_DISK_VOLUME_MAX_SIZE = "DMSG_XIV_DISK_VOLUME_MAX_SIZE";
	public static final String DMSG_XIV_DISK_VOLUME_MAX_NO = "DMSG_XIV_DISK_VOLUME_MAX_NO";
	/**
	 * BWN000207E has no placeholder; the text is shown as is.
	 */
	public static final String DMSG_VOLUME_DELETE_ERROR = "DMSG_VOLUME_DELETE_ERROR";
	/**
	 * The BWN000208E text spells out the permitted characters as plain ASCII (A-Z, a-z, 0-9 and a
	 * few symbols), so any change to that character set means editing this text as well.
	 */
	public static final String DMSG_XIV_DISK_VOLUME_INVALID_NAME = "DMSG_XIV_DISK_VOLUME_INVALID_NAME";

	// Vdisk messages
	public static final String DMSG_DISK_VDISK_QUANTITY = "DMSG_DISK_VDISK_QUANTITY";
	/**
	 * BWN000301E states a range with the literal 0 before {0}, while BWN000300E uses a literal 1,
	 * so a caller passing 8 gets a range of 0 to 8 here and 1 to 8 there.
	 */
	public static final String DMSG_DISK_VDISK_SIZE = "DMSG_DISK_VDISK_SIZE";
	/**
	 * The two concatenated literals are compile-time constants, so BWN000302E is stored as one
	 * string with one {0} placeholder.
	 */
	public static final String DMSG_DISK_VDISK_MAX_SIZE = "DMSG_DISK_VDISK_MAX_SIZE";
	/**
	 * BWN000303E takes one argument at {0}.
	 */
	public static final String DMSG_DISK_VDISK_MAX_QUANTITY = "DMSG_DISK_VDISK_MAX_QUANTITY";
	public static final String DMSG_DISK_VDISK_MDISK = "DMSG_DISK_VDISK_MDISK";
	public static final String DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS = "DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS";
	public static final String DMSG_DISK_VDISK_NAME = "DMSG_DISK_VDISK_NAME";
	/**
	 * BWN000307E has no placeholder; the following BWN000308E takes one argument at {0}.
	 */
	public static final String DMSG_DISK_VDISK_SEQENTIAL_QUANTITY = "DMSG_DISK_VDISK_SEQENTIAL_QUANTITY";
	public static final String DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY = "DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY";
	public static final String DMSG_DISK_ADD_MDISK_FAILED = "DMSG_DISK_ADD_MDISK_FAILED";
	/**
	 * These two host-port keys sit in the vdisk group and use IDs BWN000310E and BWN000311E,
	 * unlike DMSG_HOSTPORT_MISSING_HOSTTYPE, which uses BWN000600E.
	 */
	public static final String DMSG_HOSTPORT_INCORRECT_HOST_TYPE = "DMSG_HOSTPORT_INCORRECT_HOST_TYPE";
	public static final String DMSG_HOSTPORT_IDENTICAL_WWPN = "DMSG_HOSTPORT_IDENTICAL_WWPN";
	/**
	 * In BWN000312E the first literal ends with a space before the second sentence is appended;
	 * {0} appears once.
	 */
	public static final String DMSG_DISK_VDISK_MAX_REAL_SIZE = "DMSG_DISK_VDISK_MAX_REAL_SIZE";
	public static final String DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT = "DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT";

	/**
	 * BWN000314E embeds the bounds 0 and 100 as literal text and has no placeholder, so changing
	 * either bound requires editing the message.
	 */
	public static final String DMSG_DISK_VDISK_WARNING_SIZE = "DMSG_DISK_VDISK_WARNING_SIZE";

	/**
	 * Rows BWN000315W to BWN000317W end in W rather than E, matching their "NLS: type: W" markers;
	 * each text ends with a question.
	 */
	public static final String DMSG_DISK_CIMOM_DUP_WARNING = "DMSG_DISK_CIMOM_DUP_WARNING";
	public static final String DMSG_DISK_TPC_SERVER_DUP_WARNING = "DMSG_DISK_TPC_SERVER_DUP_WARNING";
	public static final String DMSG_DISK_CIMOM_DURATION_WARNING = "DMSG_DISK_CIMOM_DURATION_WARNING";
	public static final String DMSG_DISK_VDISK_NO_MDISK = "DMSG_DISK_VDISK_NO_MDISK";
	/**
	 * BWN000319E has two placeholders, so the caller must pass two arguments in order: the first
	 * fills {0} and the second fills {1}.
	 */
	public static final String DMSG_DISK_VDISK_GENERATED_NAME = "DMSG_DISK_VDISK_GENERATED_NAME";
	/**
	 * The BWN000600E text contains an embedded \n, so it shows on two lines wherever the display
	 * honours line breaks.
	 */
	public static final String DMSG_HOSTPORT_MISSING_HOSTTYPE = "DMSG_HOSTPORT_MISSING_HOSTTYPE";

	/**
	 * Returns the static array itself. ListResourceBundle reads it on the first lookup and caches
	 * the pairs, so a null key or value here causes a NullPointerException at that point, and a
	 * duplicated key keeps the later row.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is {key, text}, and row order does not affect lookup. The field is set during class
	 * initialisation, before any instance can call getContents, so declaring it after that method
	 * is fine.
	 */
	private static final Object[][] CONTENTS = {
			{ DMSG_DISK_NO_RESOURCE, "BWN000000E "
					+ "\u5FC5\u9808\u9078\u53D6\u7269\u4EF6\u3002" },

			// Vdisk/Volume messages
			{ DMSG_DISK_VOLUME_MIN_SIZE,
					"BWN000200E " +
							"\u78C1\u5340\u5927\u5C0F\u4E0B\u9650\u4E0D\u5F97\u5C0F\u65BC {0}\u3002" },
			{ DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS,
					"BWN000201E " +
							"\u78C1\u5340 {0} \u4E0D\u80FD\u522A\u9664\uFF0C\u56E0\u70BA\u5DF2\u6307\u6D3E\u4E3B\u6A5F\u57E0\u3002" },
			{ DMSG_DISK_VOLUME_BELONGS_ESS2105,
					"BWN000202E "
							+ "\u78C1\u5340 {0} \u4E0D\u80FD\u522A\u9664\uFF0C\u56E0\u70BA\u6B64\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u4E0D\u652F\u63F4\u522A\u9664\u78C1\u5340\u3002" },
			{ DMSG_DISK_VOLUME_SELECT_STORAGE_POOL, "BWN000203E "
					+ "\u6C92\u6709\u53EF\u7528\u7684\u5132\u5B58\u5340\u3002" },
			{ DMSG_DISK_VOLUME_MAX_SIZE,
					"BWN000204E " +
							"\u78C1\u5340\u5927\u5C0F\u4E0A\u9650\u4E0D\u5F97\u5927\u65BC {0}\u3002" },
			{ DMSG_XIV_DISK_VOLUME_MAX_SIZE,
					"BWN000205E "
							+ "XIV \u78C1\u5340\u5927\u5C0F\u4E0A\u9650\u4E0D\u5F97\u5927\u65BC {0}\u3002\u5FC5\u9808\u8B8A\u66F4\u78C1\u5340\u5927\u5C0F\u3002" },
			{ DMSG_XIV_DISK_VOLUME_MAX_NO,
					"BWN000206E "
							+ "\u5FC5\u9808\u6E1B\u5C11\u78C1\u5340\u6578\u76EE\uFF0C\u624D\u80FD\u5EFA\u7ACB\u5177\u6709\u6240\u9078\u53D6\u5927\u5C0F\u7684\u78C1\u5340\u3002" },
			{ DMSG_VOLUME_DELETE_ERROR,
					"BWN000207E "
							+ "\u78C1\u5340\u522A\u9664\u5931\u6557\u3002\u5982\u9700\u932F\u8AA4\u7684\u8A73\u7D30\u8CC7\u8A0A\uFF0C\u8ACB\u6AA2\u67E5\u5DE5\u4F5C\u65E5\u8A8C\u3002" },
			{ DMSG_XIV_DISK_VOLUME_INVALID_NAME,
					"BWN000208E "
							+ "\u78C1\u5340\u540D\u7A31\u4E2D\u6709\u7121\u6548\u5B57\u5143\u3002\u78C1\u5340\u540D\u7A31\u53EA\u80FD\u5305\u542B\uFF1AA-Z\u3001a-z\u30010-9\u3001_\u3001-\u3001~\u3001. \u548C\u7A7A\u683C\u3002" },

			// Vdisk messages
			{ DMSG_DISK_VDISK_QUANTITY,
					// NLS: type: e
					"BWN000300E "
					+ "\u5FC5\u9808\u9078\u53D6\u6709\u6548\u7684\u6578\u91CF\u3002\u5FC5\u9808\u4ECB\u65BC 1 \u548C {0} \u4E4B\u9593\u3002" },

			{ DMSG_DISK_VDISK_SIZE,
					"BWN000301E " + // NLS: type: e
							"\u5FC5\u9808\u9078\u53D6\u6709\u6548\u7684\u5927\u5C0F\u3002\u5FC5\u9808\u4ECB\u65BC 0 \u548C {0} \u4E4B\u9593\u3002" },

			{ DMSG_DISK_VDISK_MAX_SIZE,
					"BWN000302E " + // NLS: type: e
							"\u865B\u64EC\u78C1\u789F\u5927\u5C0F\u4E0A\u9650\u5FC5\u9808\u5C0F\u65BC\u6216\u7B49\u65BC\u53D7\u7BA1\u7406\u78C1\u789F\u7FA4\u7D44\u4E2D\u7684\u4E00\u500B\u865B\u64EC\u78C1\u789F\u7684\u53EF\u7528\u5BB9\u91CF ({0})\u3002"
							+ "\u82E5\u8981\u5EFA\u7ACB\u591A\u500B\u865B\u64EC\u78C1\u789F\uFF0C\u5247\u865B\u64EC\u78C1\u789F\u5FC5\u9808\u5C0F\u65BC\u6216\u7B49\u65BC\u53EF\u7528\u5BB9\u91CF\u9664\u4EE5\u865B\u64EC\u78C1\u789F\u6578\u76EE\u7684\u7D50\u679C\u3002" },

			{ DMSG_DISK_VDISK_MAX_QUANTITY, // NLS: type: e
					"BWN000303E "
							+ "\u6B64\u865B\u64EC\u78C1\u789F\u7684\u6578\u91CF\u7121\u6548\u3002\u53EF\u5EFA\u7ACB\u7684\u865B\u64EC\u78C1\u789F\u6578\u76EE\u7684\u4E0A\u9650\u70BA ({0})\u3002" },

			{ DMSG_DISK_VDISK_MDISK,
					// NLS: type: e
					"BWN000304E " + "\u81F3\u5C11\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u53D7\u7BA1\u7406\u78C1\u789F\u3002" },

			{ DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS, "BWN000305E "
					+ "\u865B\u64EC\u78C1\u789F {0} \u4E0D\u80FD\u522A\u9664\uFF0C\u56E0\u70BA\u5DF2\u6307\u6D3E\u4E3B\u6A5F\u57E0\u3002" },

			{ DMSG_DISK_VDISK_NAME,
					// NLS: type: e
					"BWN000306E " + "\u865B\u64EC\u78C1\u789F\u540D\u7A31\u7121\u6548\u3002" },

			{ DMSG_DISK_VDISK_SEQENTIAL_QUANTITY, // NLS: type: e
					"BWN000307E "
							+ "\u5DF2\u9078\u53D6\u5FAA\u5E8F\u865B\u64EC\u78C1\u789F\u53CA\u591A\u500B\u53D7\u7BA1\u7406\u78C1\u789F\uFF0C\u4F46\u672A\u6307\u5B9A\u5FAA\u74B0\u5F0F\u6307\u6D3E\u3002" },

			{ DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY,
					// NLS: type: e
					"BWN000308E "
							+ "\u5DF2\u9078\u53D6\u7684 Mdisk \u6578\u91CF\u5FC5\u9808\u7B49\u65BC\u8981\u5EFA\u7ACB\u7684 Vdisk \u6578\u91CF - {0}\u3002" },

			{ DMSG_DISK_ADD_MDISK_FAILED, "BWN000309E "
					+ "\u9078\u53D6\u7684\u53D7\u7BA1\u7406\u78C1\u789F\u7121\u6CD5\u65B0\u589E\u81F3\u53D7\u7BA1\u7406\u78C1\u789F\u7FA4\u7D44\u3002" },

			{ DMSG_HOSTPORT_INCORRECT_HOST_TYPE,
					// NLS: type: e
					"BWN000310E " + "\u9078\u53D6\u7684\u4E3B\u6A5F\u985E\u578B\u4E0D\u7B26\u5408\u88AB\u6307\u6D3E\u4E4B\u9078\u53D6\u4E3B\u6A5F\u57E0\u7684\u4E3B\u6A5F\u985E\u578B\u3002" },

			{ DMSG_HOSTPORT_IDENTICAL_WWPN, "BWN000311E "
					+ "\u9078\u53D6\u7684\u4E3B\u6A5F\u57E0\u5177\u6709\u76F8\u540C\u7684 WWPN\u3002\u8ACB\u9078\u53D6\u5177\u6709\u4E0D\u540C WWPN \u7684\u4E3B\u6A5F\u57E0\u3002" },

			{ DMSG_DISK_VDISK_MAX_REAL_SIZE,
					// NLS: type: e
					"BWN000312E "
							+ "\u865B\u64EC\u78C1\u789F\u5BE6\u969B\u5927\u5C0F\u4E0A\u9650\u5FC5\u9808\u5C0F\u65BC\u6216\u7B49\u65BC\u53D7\u7BA1\u7406\u78C1\u789F\u7FA4\u7D44\u4E2D\u7684\u53EF\u7528\u5BB9\u91CF ({0})\u3002 "
							+ "\u82E5\u8981\u5EFA\u7ACB\u591A\u500B\u865B\u64EC\u78C1\u789F\uFF0C\u5247\u865B\u64EC\u78C1\u789F\u5BE6\u969B\u5927\u5C0F\u5FC5\u9808\u5C0F\u65BC\u6216\u7B49\u65BC\u53EF\u7528\u5BB9\u91CF\u9664\u4EE5\u865B\u64EC\u78C1\u789F\u6578\u76EE\u7684\u7D50\u679C\u3002" },

			{ DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT,
					// NLS: type: e
					"BWN000313E "
							+ "\u5EFA\u7ACB\u300C\u7A7A\u9593\u6709\u6548\u300D\u865B\u64EC\u78C1\u789F\u6642\uFF0C\u865B\u64EC\u78C1\u789F\u5927\u5C0F\u4E0A\u9650\u4E0D\u5F97\u8D85\u51FA {0}\u3002" },

			{ DMSG_DISK_VDISK_WARNING_SIZE,
					// NLS: type: e
					"BWN000314E "
							+ "\u865B\u64EC\u78C1\u789F\u8B66\u544A\u5927\u5C0F\u5FC5\u9808\u5927\u65BC 0\uFF0C\u4E14\u4E0D\u53EF\u8D85\u51FA 100 \u767E\u5206\u6BD4\u3002" },

			{ DMSG_DISK_CIMOM_DUP_WARNING,
					// NLS: type: W
					"BWN000315W "
							+ "\u5DF2\u4F7F\u7528\u76F8\u540C\u7684\u53C3\u6578\u5B9A\u7FA9\u9019\u500B CIMOM\u3002\u60A8\u9084\u662F\u8981\u5132\u5B58\u55CE\uFF1F" },

			{ DMSG_DISK_TPC_SERVER_DUP_WARNING,
					// NLS: type: W
					"BWN000316W "
							+ "\u5DF2\u4F7F\u7528\u76F8\u540C\u7684\u53C3\u6578\u5B9A\u7FA9\u9019\u500B\u300CTPC \u4F3A\u670D\u5668\u300D\u3002\u60A8\u9084\u662F\u8981\u5132\u5B58\u55CE\uFF1F" },

			{ DMSG_DISK_CIMOM_DURATION_WARNING,
					// NLS: type: W
					"BWN000317W "
							+ "\u5982\u679C\u8F38\u5165\u7684\u57E0\u865F\u4E0D\u6B63\u78BA\u3001\u767C\u751F\u7DB2\u8def\u554F\u984C\u6216\u7121\u6CD5\u901A\u904E\u9632\u706B\u7246\uFF0C\u6E2C\u8A66 CIMOM "
							+ "\u9023\u7DDA\u529F\u80FD\u6240\u8017\u8CBB\u7684\u6642\u9593\u6703\u9577\u9054\u6578\u5206\u9418\u3002\u9084\u662F\u8981\u7E7C\u7E8C\u55CE\uFF1F" },

			{ DMSG_DISK_VDISK_NO_MDISK,
					"BWN000318E " + // NLS: type: e
							"\u627E\u4E0D\u5230\u6240\u9078\u53D6 mdisk \u7FA4\u7D44\u7684\u53D7\u7BA1\u7406\u78C1\u789F\u3002" },

			{ DMSG_DISK_VDISK_GENERATED_NAME,
					// NLS: type: e
					"BWN000319E "
							+ "\u7522\u751F\u7684\u865B\u64EC\u78C1\u789F\u540D\u7A31\u9577\u5EA6 ( {0} ) \u8D85\u904E\u5141\u8A31\u7684\u9577\u5EA6\u4E0A\u9650\uFF08{1} \u500B\u5B57\u5143\uFF09\u3002" },

			// host port messages
			{ DMSG_HOSTPORT_MISSING_HOSTTYPE, "BWN000600E "
					+ "\u90E8\u5206\u9078\u53D6\u7684\u4E3B\u6A5F\u57E0\u672A\u5728\u5B50\u7CFB\u7D71\u4E0A\u914D\u7F6E\u4E3B\u6A5F\u9023\u7DDA\uFF0C\n"
					+ "\u56E0\u6B64\u9700\u8981\u6307\u5B9A\u4E3B\u6A5F\u985E\u578B\u3002\u8ACB\u9078\u53D6\u8981\u4F7F\u7528\u7684\u9069\u7576\u4E3B\u6A5F\u985E\u578B\u3002" },

	};
}
