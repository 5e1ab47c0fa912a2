/*
 * Supplies, as a java.util.ListResourceBundle, the Japanese-locale message texts keyed by the
 * FMSG_ String constants, whose names cover fabric, zone, alias, lock and agent conditions. Each
 * key constant holds its own name as its value, and the static CONTENTS table pairs each constant
 * with one message text that starts with an ASCII message id and may contain numbered {n}
 * placeholders. ResourceBundle.getBundle chooses this class for a Japanese locale because of its
 * _ja suffix. The library then calls getContents to build its lookup, and callers retrieve texts
 * with getString, passing the constants as keys.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively through a public no-argument
 * constructor. The implicit default constructor supplies it, so declaring only constructors that
 * take parameters would stop the bundle from loading.
 */
public class FabricUIErrorMessages_ja extends ListResourceBundle {

	/**
	 * Not a row of CONTENTS, so using it as a lookup key finds nothing in this bundle. It is
	 * reachable only as a Java constant.
	 */
	public static final String COPYRIGHT = "Tivoli Storage Productivity Center";

	/**
	 * Holds this class's fully qualified name as a plain literal, so moving or renaming the class
	 * leaves this value stale until it is edited by hand. It is not a bundle key either.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.FabricUIErrorMessages_ja";

	// Data services

	public static final String FMSG_DeviceServices_unexpectedNull = "FMSG_DeviceServices_unexpectedNull"; //$NON-NLS-1$

	// InBand Fabric Managed Agent Services

	public static final String FMSG_InBand_RemoveInvalidState = "FMSG_InBand_RemoveInvalidState"; //$NON-NLS-1$

	/**
	 * Like every FMSG_ key here, the value is the field's own name spelled as a literal. getString
	 * matches on this literal, not on the Java identifier, so editing the literal changes the key
	 * that lookups use. CONTENTS follows along automatically because it refers to the field rather
	 * than repeating the text.
	 */
	public static final String FMSG_SAVE_GENERAL_ERROR = "FMSG_SAVE_GENERAL_ERROR"; //$NON-NLS-1$

	/**
	 * Its CONTENTS text is one literal with no {n} placeholder. getString returns it exactly as
	 * stored, with the leading message id included.
	 */
	public static final String FMSG_SAVE_INVALID_TOKEN_ERROR = "FMSG_SAVE_INVALID_TOKEN_ERROR"; //$NON-NLS-1$

	/**
	 * Also free of placeholders. Because the message id prefix is part of the stored string, any
	 * caller that shows the text also shows the id.
	 */
	public static final String FMSG_SAVE_NOTAVAILABLE_ERROR = "FMSG_SAVE_NOTAVAILABLE_ERROR"; //$NON-NLS-1$

	/**
	 * Takes no arguments. FMSG_SAVE_LOCKED_BY_ERROR below carries {0} and {1}, and the two keys
	 * differ in whether their texts hold placeholders.
	 */
	public static final String FMSG_SAVE_LOCKED_ERROR = "FMSG_SAVE_LOCKED_ERROR"; //$NON-NLS-1$

	/**
	 * Plain text with no placeholder. From this group onward, the message ids rise by one from
	 * entry to entry in the order that CONTENTS lists them.
	 */
	public static final String FMSG_DeleteMissing_UnableRemoveMsg = "FMSG_DeleteMissing_UnableRemoveMsg"; //$NON-NLS-1$

	/**
	 * Its text is one long literal with no placeholder, so nothing is substituted into it.
	 */
	public static final String FMSG_DeleteMissing_AgentStillInstalledMsg = "FMSG_DeleteMissing_AgentStillInstalledMsg"; //$NON-NLS-1$

	// OutOfBand Fabric Managed Agent Services
	public static final String FMSG_OutOfBand_UnexpectedResponse = "FMSG_OutOfBand_UnexpectedResponse"; //$NON-NLS-1$

	// start Fabric Zone Frame
	public static final String FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg = "FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg"; //$NON-NLS-1$

	/**
	 * Its text mirrors that of FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg piece for piece: the
	 * same four joined literals, the same quoted ASCII characters and the same spacing. Keeping
	 * the two texts parallel means editing both.
	 */
	public static final String FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg = "FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg"; //$NON-NLS-1$

	// end Fabric Zone Frame

	// start fabric lock support

	public static final String FMSG_SAVE_LOCKED_BY_ERROR = "FMSG_SAVE_LOCKED_BY_ERROR"; //$NON-NLS-1$

	/**
	 * Its text repeats the two literals of FMSG_SAVE_LOCKED_BY_ERROR under its own message id,
	 * then appends a further sentence that uses {0} again. Argument indexes do not follow text
	 * order. For arguments (A, B), B fills the first placeholder met in the text and A fills the
	 * second and third, so the caller's argument order must follow the indexes rather than the
	 * wording.
	 */
	public static final String FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION = "FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION"; //$NON-NLS-1$

	/**
	 * Single literal without placeholders.
	 */
	public static final String FMSG_FabricZone_lockLost = "FMSG_FabricZone_lockLost"; //$NON-NLS-1$

	/**
	 * Its two joined literals place {1} before {0}, the same order used by both
	 * FMSG_SAVE_LOCKED_BY entries. An argument array built as (A, B) for those keys therefore
	 * lines up the same way here.
	 */
	public static final String FMSG_FabricZoneNotebook_pingLockedByWarning = "FMSG_FabricZoneNotebook_pingLockedByWarning"; //$NON-NLS-1$

	// end fabric lock support

	// start fabric zone alias support

	public static final String FMSG_ZoneControl_DuplicateAliasName = "FMSG_ZoneControl_DuplicateAliasName"; //$NON-NLS-1$

	/**
	 * One literal, no placeholder. Among the alias keys, only FMSG_ZoneControl_MaxAliasMembers and
	 * FMSG_ZoneControl_MaxAliases take an argument.
	 */
	public static final String FMSG_ZoneControl_EmptyAliasName = "FMSG_ZoneControl_EmptyAliasName"; //$NON-NLS-1$

	/**
	 * Its CONTENTS value is four string literals joined with +, and since all are constants the
	 * compiler merges them into one string. The second to fourth pieces each start with a space,
	 * which is the only separator between those sentences. By contrast, the second piece of
	 * FMSG_ZoneControl_DuplicateAliasName starts without a space.
	 */
	public static final String FMSG_ZoneControl_BadCharAliasName = "FMSG_ZoneControl_BadCharAliasName"; //$NON-NLS-1$

	/**
	 * Two literals joined with no space between them; the entry takes no argument.
	 */
	public static final String FMSG_ZoneControl_NumericalAliasName = "FMSG_ZoneControl_NumericalAliasName"; //$NON-NLS-1$

	/**
	 * A single literal with no placeholder.
	 */
	public static final String FMSG_ZoneControl_AliasNotUniqueName = "FMSG_ZoneControl_AliasNotUniqueName"; //$NON-NLS-1$

	/**
	 * The digit 1 inside its text is not wrapped in braces, so it is plain text rather than a
	 * placeholder and stays in the returned string as written.
	 */
	public static final String FMSG_ZoneControl_NoAliasMembers = "FMSG_ZoneControl_NoAliasMembers"; //$NON-NLS-1$

	/**
	 * Its text has exactly one placeholder, {0}. getString returns the text with {0} still in it,
	 * so substitution is left to the caller.
	 */
	public static final String FMSG_ZoneControl_MaxAliasMembers = "FMSG_ZoneControl_MaxAliasMembers"; //$NON-NLS-1$

	/**
	 * Also one placeholder, {0}, here inside the second of two joined literals. The first literal
	 * ends without a trailing space and the second begins with one.
	 */
	public static final String FMSG_ZoneControl_MaxAliases = "FMSG_ZoneControl_MaxAliases"; //$NON-NLS-1$

	// end fabric zone alias support

	// start no fabric-wide lock support

	public static final String FMSG_FabricZoneNotebook_NonStandardMembers = "FMSG_FabricZoneNotebook_NonStandardMembers"; //$NON-NLS-1$

	/**
	 * A single literal in which {0} appears once, near the start of the text.
	 */
	public static final String FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported = "FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported"; //$NON-NLS-1$

	/**
	 * {0} sits only in the second of its two joined literals, so any splitting or merging of the
	 * pieces must keep that placeholder intact.
	 */
	public static final String FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported = "FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported"; //$NON-NLS-1$

	/**
	 * Its text ends with {0} followed by a space inside the literal, so the returned string keeps
	 * that trailing space after the substituted value.
	 */
	public static final String FMSG_SAVE_CIMOM_CONNECTION_ERROR = "FMSG_SAVE_CIMOM_CONNECTION_ERROR"; //$NON-NLS-1$

	// end no fabric-wide lock support

	// warning support start

	public static final String FMSG_FabricZone_ActiveMsgZCPanel = "FMSG_FabricZone_ActiveMsgZCPanel"; //$NON-NLS-1$

	/**
	 * Two joined literals, the second starting with a space; no argument is taken.
	 */
	public static final String FMSG_ZoneControl_CreateOrphanAliasW = "FMSG_ZoneControl_CreateOrphanAliasW"; //$NON-NLS-1$

	/**
	 * One placeholder, {0}, in the first of two literals. The second literal begins with no space,
	 * so the two parts meet directly.
	 */
	public static final String FMSG_ZoneControl_NoFabricWideLockWarning = "FMSG_ZoneControl_NoFabricWideLockWarning"; //$NON-NLS-1$

	/**
	 * Has no placeholder, so the returned text is identical every time it is shown.
	 */
	public static final String FMSG_OutOfBand_DUP_Agent_WARNING = "FMSG_OutOfBand_DUP_Agent_WARNING"; //$NON-NLS-1$

	/**
	 * Its message id ends in I, while the four ids just before it end in W and every earlier one
	 * ends in E. It carries one placeholder, {0}, in the first of its two literals.
	 */
	public static final String FMSG_FabricZone_ZoneSetDataSourceProbeMessage = "FMSG_FabricZone_ZoneSetDataSourceProbeMessage"; //$NON-NLS-1$

	// warning support end

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static CONTENTS array itself, without copying. ListResourceBundle calls this
		// to fill its key-to-text lookup. For a key absent here, handleGetObject returns null;
		// getString then tries the parent bundle and throws MissingResourceException if no bundle
		// in the chain has the key.
		return CONTENTS;
	}

	/**
	 * Each row is a {key, value} pair: a String key, here always one of the FMSG_ constants, and
	 * its message text. When the lookup is built, a null key or value causes a
	 * NullPointerException, and a repeated key keeps the later row's text. The field is static
	 * final, so it is set during class initialization, before any instance can call getContents,
	 * even though it is declared after that method. FMSG_InBand_RemoveInvalidState uses {0}, {1}
	 * and {2}, and FMSG_FabricZoneNotebook_NonStandardMembers places {2} before {1} in its text.
	 */
	private static final Object[][] CONTENTS = {

		// Data Services

		/**
		 * <code>FMSG_DeviceServices_unexpectedNull</code>
		 */
		{ FMSG_DeviceServices_unexpectedNull,
				"BTASD1922E \u30c7\u30d0\u30a4\u30b9\u30fb\u30b5\u30fc\u30d3\u30b9\u304b\u3089\u306e\u60c5\u5831\u306e\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },

		// InBand Fabric Managed Agent Services

		/**
		 * <code>FMSG_InBand_RemoveInvalidState</code>
		 * 
		 * @param string
		 *            0 agent name
		 * @param string
		 *            1 state
		 * @param string
		 *            2 list of valid states
		 */
		{ FMSG_InBand_RemoveInvalidState,
				"BTASD1923E \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8 {0} \u306f\u73fe\u5728 {1} \u3067\u3059\u3002\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3092\u9664\u53bb\u3059\u308b\u306b\u306f {2} \u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },

		/**
		 * <code>FMSG_SAVE_GENERAL_ERROR</code>
		 */
		{ FMSG_SAVE_GENERAL_ERROR,
				"BTASD1930E Zone \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u30b3\u30f3\u30bf\u30af\u30c8\u3067\u304d\u307e\u305b\u3093" },

		/**
		 * <code>FMSG_SAVE_INVALID_TOKEN_ERROR</code>
		 */
		{ FMSG_SAVE_INVALID_TOKEN_ERROR,
				"BTASD1931E Zoning \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u30b3\u30f3\u30bf\u30af\u30c8\u3067\u304d\u307e\u305b\u3093\u3002Zone \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3078\u306e\u30b3\u30f3\u30bf\u30af\u30c8\u306b\u4f7f\u7528\u3059\u308b\u30c8\u30fc\u30af\u30f3\u304c\u7121\u52b9\u3067\u3059\u3002" },

		/**
		 * <code>FMSG_SAVE_NOTAVAILABLE_ERROR</code>
		 */
		{ FMSG_SAVE_NOTAVAILABLE_ERROR,
				"BTASD1932E \u30be\u30fc\u30cb\u30f3\u30b0\u69cb\u6210\u304c\u53ef\u80fd\u306a\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u3053\u306e\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u306b\u306f\u3042\u308a\u307e\u305b\u3093" },

		/**
		 * <code>FMSG_SAVE_LOCKED_ERROR</code>
		 */
		{ FMSG_SAVE_LOCKED_ERROR,
				"BTASD1933E \u30be\u30fc\u30cb\u30f3\u30b0\u306f\u3053\u306e\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u3067\u65e2\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u518d\u3073\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u308b\u307e\u3067\u3001\u65b0\u305f\u306b\u30be\u30fc\u30cb\u30f3\u30b0\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },

		/**
		 * <code>FMSG_DeleteMissing_UnableRemoveMsg</code>
		 */
		{ FMSG_DeleteMissing_UnableRemoveMsg,
				"BTASD1934E \u9078\u629e\u3055\u308c\u305f\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093" },

		/**
		 * <code>FMSG_DeleteMissing_AgentStillInstalledMsg</code>
		 */
		{ FMSG_DeleteMissing_AgentStillInstalledMsg,
				"BTASD1935E \u9078\u629e\u3057\u305f\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u306b\u307e\u3060\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u304b\u3001\u307e\u305f\u306f\u300cData \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u300d\u307e\u305f\u306f\u300cInband Fabric \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u300d\u30ea\u30b9\u30c8\u306b\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u524a\u9664\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },

		// OutOfBand Fabric Managed Agent Services

		/**
		 * <code>FMSG_OutOfBand_UnexpectedResponse</code>
		 */
		{ FMSG_OutOfBand_UnexpectedResponse,
				"BTASD1936E \u4e88\u671f\u3057\u306a\u3044\u30b5\u30fc\u30d0\u30fc\u5fdc\u7b54 message_status= {0}\u3002" },

		// end Fabric Managed Agent Services

		// start Fabric Zone Frame

		/**
		 * <code>FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg</code>
		 */
		{ FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg,
				"BTASD1937E \u30be\u30fc\u30f3\u540d\u306e\u4e2d\u306b\u300c.\u300d\u3001\u30d6\u30e9\u30f3\u30af\u3001\u300c%\u300d\u3001\u300c*\u300d\u3001\u307e\u305f\u306f\u300c!\u300d\u6587\u5b57\u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"
						+ " \u3055\u3089\u306b\u3001Brocade \u30be\u30fc\u30f3\u540d\u306e\u4e2d\u306b\u306f\u300c$\u300d\u3082\u300c-\u300d\u3082\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"
						+ " \u30be\u30fc\u30f3\u540d\u306e\u5148\u982d\u6587\u5b57\u306f\u82f1\u6570\u5b57\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"
						+ " \u3053\u306e\u30be\u30fc\u30f3\u306e\u65b0\u3057\u3044\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

		/**
		 * <code>FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg</code>
		 */
		{ FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg,
				"BTASD1938E \u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u540d\u306e\u4e2d\u306b\u300c.\u300d\u3001\u30d6\u30e9\u30f3\u30af\u3001\u300c%\u300d\u3001\u300c*\u300d\u3001\u307e\u305f\u306f\u300c!\u300d\u6587\u5b57\u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"
						+ " \u3055\u3089\u306b\u3001Brocade \u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u540d\u306e\u4e2d\u306b\u306f\u300c$\u300d\u3082\u300c-\u300d\u3082\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"
						+ " \u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u540d\u306e\u5148\u982d\u6587\u5b57\u306f\u82f1\u6570\u5b57\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"
						+ " \u3053\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u65b0\u3057\u3044\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

		// end Fabric Zone Frame

		// start fabric lock support

		/**
		 * <code>FMSG_SAVE_LOCKED_BY_ERROR</code>
		 */
		{ FMSG_SAVE_LOCKED_BY_ERROR,
				"BTASD1939E \u3053\u306e\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u3067\u306f\u3001{1} \u4ee5\u964d\u3001{0} \u306b\u3088\u3063\u3066\u30be\u30fc\u30cb\u30f3\u30b0\u304c\u65e2\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u3059\u3002"
						+ " \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u518d\u3073\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u308b\u307e\u3067\u3001\u65b0\u305f\u306b\u30be\u30fc\u30cb\u30f3\u30b0\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },

		/**
		 * <code>FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION</code>
		 */
		{ FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION,
				"BTASD1940E \u3053\u306e\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u3067\u306f\u3001{1} \u4ee5\u964d\u3001{0} \u306b\u3088\u3063\u3066\u30be\u30fc\u30cb\u30f3\u30b0\u304c\u65e2\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u3059\u3002"
						+ " \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u518d\u3073\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u308b\u307e\u3067\u3001\u65b0\u305f\u306b\u30be\u30fc\u30cb\u30f3\u30b0\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002\u30e6\u30fc\u30b6\u30fc {0} \u304b\u3089\u30ed\u30c3\u30af\u3092\u89e3\u9664\u3057\u307e\u3059\u304b?" },

		/**
		 * <code>FMSG_FabricZone_lockLost</code>
		 */
		{ FMSG_FabricZone_lockLost,
				"BTASD1941E \u30be\u30fc\u30f3\u5236\u5fa1\u64cd\u4f5c\u306e\u30ed\u30c3\u30af\u304c\u30ea\u30bb\u30c3\u30c8\u3055\u308c\u307e\u3057\u305f\u3002\u518d\u5ea6\u30ed\u30c3\u30af\u3092\u53d6\u5f97\u3057\u3066\u3001\u30be\u30fc\u30cb\u30f3\u30b0\u64cd\u4f5c\u3092\u7d9a\u884c\u3057\u307e\u3059\u304b?" },

		/**
		 * <code>FMSG_FabricZoneNotebook_pingLockedByWarning</code>
		 */
		{ FMSG_FabricZoneNotebook_pingLockedByWarning,
				"BTASD1942E \u3053\u306e\u6642\u70b9\u3067\u306f\u3001\u30be\u30fc\u30cb\u30f3\u30b0\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002"
						+ " \u3053\u306e\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u306e\u30be\u30fc\u30cb\u30f3\u30b0\u306f\u73fe\u5728\u3001{1} \u4ee5\u964d\u3001{0} \u306b\u3088\u308a\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },

		// end fabric lock support

		// start fabric zone alias support
		/**
		 * <code>FMSG_ZoneControl_DuplicateAliasName</code>
		 */
		{ FMSG_ZoneControl_DuplicateAliasName,
				"BTASD1943E \u540c\u3058\u540d\u524d\u306e\u5225\u540d\u304c\u65e2\u306b\u5b58\u5728\u3057\u307e\u3059\u3002"
						+ "\u3053\u306e\u5225\u540d\u306b\u65b0\u3057\u3044\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

		/**
		 * <code>FMSG_ZoneControl_EmptyAliasName</code>
		 */
		{ FMSG_ZoneControl_EmptyAliasName,
				"BTASD1944E \u5225\u540d\u3092\u4f5c\u6210\u3059\u308b\u306b\u306f\u3001\u5225\u540d\u306e\u540d\u524d\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u5165\u529b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },

		/**
		 * <code>FMSG_ZoneControl_BadCharAliasName</code>
		 */
		{ FMSG_ZoneControl_BadCharAliasName,
				"BTASD1945E \u5225\u540d\u306e\u4e2d\u306b\u300c.\u300d\u3001\u30d6\u30e9\u30f3\u30af\u3001\u300c%\u300d\u3001\u300c*\u300d\u3001\u307e\u305f\u306f\u300c!\u300d\u6587\u5b57\u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"
						+ " \u3055\u3089\u306b\u3001Brocade \u5225\u540d\u306e\u4e2d\u306b\u306f\u300c$\u300d\u3082\u300c-\u300d\u3082\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"
						+ " \u5225\u540d\u306e\u5148\u982d\u6587\u5b57\u306f\u82f1\u6570\u5b57\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"
						+ " \u3053\u306e\u5225\u540d\u306b\u65b0\u3057\u3044\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

		/**
		 * <code>FMSG_ZoneControl_NumericalAliasName</code>
		 */
		{ FMSG_ZoneControl_NumericalAliasName,
				"BTASD1946E \u5225\u540d\u306e\u540d\u524d\u306f\u3001\u6570\u5b57\u3067\u59cb\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"
						+ "\u3053\u306e\u5225\u540d\u306b\u65b0\u3057\u3044\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

		/**
		 * <code>FMSG_ZoneControl_AliasNotUniqueName</code>
		 */
		{ FMSG_ZoneControl_AliasNotUniqueName,
				"BTASD1947E \u540c\u3058\u69cb\u6210\u5185\u306e\u5225\u540d\u3001\u30be\u30fc\u30f3\u3001\u304a\u3088\u3073/\u307e\u305f\u306f\u3001\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306b\u306f\u3001\u540c\u3058\u540d\u524d\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u65b0\u3057\u3044\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

		/**
		 * <code>FMSG_ZoneControl_NoAliasMembers</code>
		 */
		{ FMSG_ZoneControl_NoAliasMembers,
				"BTASD1948E \u3053\u306e\u5225\u540d\u306b\u306f\u3001\u30e1\u30f3\u30d0\u30fc\u304c 1 \u3064\u3082\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
						+ " \u3053\u306e\u5225\u540d\u306b\u30e1\u30f3\u30d0\u30fc\u3092\u8ffd\u52a0\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

		/**
		 * <code>FMSG_ZoneControl_MaxAliasMembers</code>
		 * 
		 * @param max
		 *            members allowed for the alias
		 */
		{ FMSG_ZoneControl_MaxAliasMembers,
				"BTASD1949E \u9078\u629e\u3057\u305f\u30e1\u30f3\u30d0\u30fc\u304c\u591a\u3059\u304e\u307e\u3059\u3002\u3053\u306e\u5225\u540d\u306b\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u30e1\u30f3\u30d0\u30fc\u306e\u6700\u5927\u6570\u306f\u3001{0} \u3067\u3059\u3002\u30e1\u30f3\u30d0\u30fc\u3092\u9664\u53bb\u3057\u3066\u304b\u3089\u3001\u7d9a\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

		/**
		 * <code>FMSG_ZoneControl_MaxAliases</code>
		 * 
		 * @param max
		 *            aliases for the selected fabric
		 */
		{ FMSG_ZoneControl_MaxAliases,
				"BTASD1950E \u30be\u30fc\u30f3\u69cb\u6210\u306b\u306f\u3001\u8a31\u5bb9\u3055\u308c\u308b\u5225\u540d\u306e\u6570\u306b\u4e0a\u9650\u304c\u3042\u308a\u307e\u3059\u3002"
						+ " \u5225\u540d\u306e\u6700\u5927\u6570\u306f\u3001{0} \u3067\u3059\u3002\u65e2\u5b58\u306e\u5225\u540d\u3092\u524a\u9664\u3057\u3066\u304b\u3089\u3001\u65b0\u898f\u306e\u5225\u540d\u3092\u4f5c\u6210\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },

		// end fabric zone alias support

		// start no fabric-wide lock support

		/**
		 * <code>FMSG_FabricZoneNotebook_NonStandardMembers</code>
		 * 
		 * @param string
		 *            fabric name
		 * @param int
		 *            number of zones
		 * @param string
		 *            alias
		 */
		{ FMSG_FabricZoneNotebook_NonStandardMembers,
				"BTASD1951E \u30d5\u30a1\u30d6\u30ea\u30c3\u30af {0} \u306b\u306f\u3001\u6a19\u6e96\u5916\u30e1\u30f3\u30d0\u30fc {2} \u3092\u6301\u3064\u30be\u30fc\u30f3\u304c {1} \u500b\u3001\u3042\u308a\u307e\u3059\u3002"
						+ "\u6a19\u6e96\u5916\u30e1\u30f3\u30d0\u30fc\u3092\u3082\u3063\u305f\u30be\u30fc\u30f3\u304a\u3088\u3073\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u5909\u66f4\u306f\u9069\u7528\u3067\u304d\u307e\u305b\u3093\u3002" },

		/**
		 * <code>FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported </code>
		 * 
		 * @param string
		 *            zoneset name
		 */
		{ FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported,
				"BTASD1952E \u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8 {0} \u306f\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u3042\u308b\u304b\u3001\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u4fdd\u7559\u72b6\u6cc1\u307e\u305f\u306f\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u4fdd\u7559\u72b6\u6cc1\u306b\u3042\u308a\u307e\u3059\u3002\u3053\u306e\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u3067\u306f\u3001\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u524a\u9664\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3092\u30b3\u30df\u30c3\u30c8\u3057\u305f\u5f8c\u306f\u3001\u3053\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u3092\u6b21\u306e\u30be\u30fc\u30f3\u5236\u5fa1\u30bb\u30c3\u30b7\u30e7\u30f3\u3067\u524a\u9664\u3067\u304d\u307e\u3059\u3002" },

		/**
		 * <code>FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported</code>
		 * 
		 * @param string
		 *            zoneset name
		 */
		{ FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported,
				"BTASD1953E \u3053\u306e\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u3067\u306f\u3001\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u540d\u524d\u5909\u66f4\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
						+ " \u540d\u524d\u5909\u66f4\u3059\u308b\u524d\u306b\u30be\u30fc\u30f3\u30bb\u30c3\u30c8 {0} \u3092 \u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

		/**
		 * <code>FMSG_SAVE_CIMOM_CONNECTION_ERROR</code>
		 */
		{ FMSG_SAVE_CIMOM_CONNECTION_ERROR,
				"BTASD1954E CIMOM \u306b\u63a5\u7d9a\u3057\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u30be\u30fc\u30cb\u30f3\u30b0\u3067\u304d\u307e\u305b\u3093\u3002\u7406\u7531: {0} " },

		// end no fabric-wide lock support

		// warning support starts
		/**
		 * <code>FMSG_FabricZone_ActiveMsgZCPanel</code>
		 */
		{ FMSG_FabricZone_ActiveMsgZCPanel,
				"BTASD2001W \u69cb\u6210\u30d1\u30cd\u30eb\u304c\u958b\u304b\u308c\u3066\u304b\u3089\u3001\u3053\u306e\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u306e\u30be\u30fc\u30cb\u30f3\u30b0\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002 \u3053\u306e\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u3068\u540c\u671f\u5316\u3055\u308c\u305f Total Productivity Center \u5185\u306e\u30be\u30fc\u30f3\u60c5\u5831\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306b\u3001\u518d\u5ea6\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u306e\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc/\u30d7\u30ed\u30fc\u30d6\u306e\u5b9f\u884c\u304c\u5fc5\u8981\u306a\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u305d\u308c\u3067\u3082\u30be\u30fc\u30cb\u30f3\u30b0\u5909\u66f4\u3092\u5b9f\u884c\u3057\u307e\u3059\u304b?" },

		/**
		 * <code>FMSG_ZoneControl_CreateOrphanAliasW</code>
		 */
		{ FMSG_ZoneControl_CreateOrphanAliasW,
				"BTASD2002W \u3053\u306e\u5225\u540d\u306f\u3001\u3044\u305a\u308c\u306e\u30be\u30fc\u30f3\u306b\u3082\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u5f8c\u3067\u30be\u30fc\u30f3\u69cb\u6210\u3092\u9069\u7528\u3059\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u3068\u306a\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002"
						+ " \u7d9a\u884c\u3057\u307e\u3059\u304b?" },

		/**
		 * <code>FMSG_ZoneControl_NoFabricWideLockWarning</code>
		 * 
		 * @param brand
		 *            or agent name
		 */
		{ FMSG_ZoneControl_NoFabricWideLockWarning,
				"BTASD2003W \u30d5\u30a1\u30d6\u30ea\u30c3\u30af {0} \u306e\u30b9\u30a4\u30c3\u30c1\u306b\u306f\u3001\u4f7f\u7528\u53ef\u80fd\u306a\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u5168\u4f53\u306e\u6392\u4ed6\u7684\u30ed\u30c3\u30af\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
						+ "\u30be\u30fc\u30cb\u30f3\u30b0\u64cd\u4f5c\u4e2d\u306b\u3001\u4ed6\u306e\u30e6\u30fc\u30b6\u30fc\u304c Tivoli Storage Productivity Center \u306e\u5916\u304b\u3089\u30be\u30fc\u30cb\u30f3\u30b0\u69cb\u6210\u3092\u5909\u66f4\u3057\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002" },

		/**
		 * <code>FMSG_OutOfBand_DUP_Agent_WARNING</code>
		 */
		{ FMSG_OutOfBand_DUP_Agent_WARNING,
				"BTASD2004W \u3053\u306e Out Of Band \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306f\u3001\u540c\u3058\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u4f7f\u7528\u3057\u3066\u65e2\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u305d\u308c\u3092\u4fdd\u7ba1\u3057\u307e\u3059\u304b?" },

		/**
		 * <code>FMSG_FabricZone_ZoneSetDataSourceProbeMessage</code>
		 */
		{ FMSG_FabricZone_ZoneSetDataSourceProbeMessage,
				"BTASD3001I \u30d5\u30a1\u30d6\u30ea\u30c3\u30af {0} \u306e\u30d7\u30ed\u30fc\u30d6\u30fb\u30b8\u30e7\u30d6\u304c\u5b9f\u884c\u3055\u308c\u307e\u3057\u305f\u3002\u3053\u306e\u30d7\u30ed\u30fc\u30d6\u30fb\u30b8\u30e7\u30d6\u304c\u5b8c\u4e86\u3059\u308b\u307e\u3067\u3001\u3053\u306e\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u306e\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30be\u30fc\u30f3\u5b9a\u7fa9\u306b\u306f\u3001\u53e4\u3044\u30be\u30fc\u30f3\u5b9a\u7fa9\u304c\u6b8b\u3063\u3066\u3044\u307e\u3059\u3002"
						+ " \u3053\u306e\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u306e\u30be\u30fc\u30f3\u5b9a\u7fa9\u3067\u4f5c\u696d\u3059\u308b\u306b\u306f\u3001\u3057\u3070\u3089\u304f\u304a\u5f85\u3061\u304f\u3060\u3055\u3044\u3002" }
	};

}
