/*
 * Supplies the Japanese text for the disk UI's error and warning messages as a standard Java
 * resource bundle. Each public String constant is a lookup key whose value is its own name. The
 * static contents table pairs each key with message text that begins with a message code such as
 * BWN000204E. ListResourceBundle calls getContents to build its lookup table, and getString or
 * getObject then resolves a key against it. ResourceBundle.getBundle picks this class for a
 * Japanese locale because of the _ja suffix on the class name.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * <p/>
 * This class (DiskUIErrorMessages_ja.java) contains literals used by the application.
 * This is Japanese (ja) variant of the class.
 *   
 */
public class DiskUIErrorMessages_ja extends ListResourceBundle {

    /**
     * A plain constant that is not one of the keys in contents, so a getString lookup on it finds
     * no entry in this bundle.
     */
    public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
	/**
	 * Matches this class's package plus its simple name letter for letter, so it must be edited by
	 * hand if the class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.DiskUIErrorMessages_ja";

    /**
     * Place holder against which the text of generic error messages can be fetched.
     */
    public static final String DMSG_DISK_NO_RESOURCE = "DMSG_DISK_NO_RESOURCE";

    /**
     * Place holder against which the text of Volumes specific error messages can be fetched.
     */
    public static final String DMSG_DISK_VOLUME_MIN_SIZE = "DMSG_DISK_VOLUME_MIN_SIZE";
    /**
     * Text code BWN000201E; the text holds one {0} placeholder, so a caller needs to format it
     * with one argument to fill that slot.
     */
    public static final String DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS = "DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS";
    /**
     * Text code BWN000202E, again with a single {0} placeholder in the message body.
     */
    public static final String DMSG_DISK_VOLUME_BELONGS_ESS2105 = "DMSG_DISK_VOLUME_BELONGS_ESS2105";
    /**
     * Text code BWN000203E; this message has no placeholder, so it can be shown as returned by
     * getString.
     */
    public static final String DMSG_DISK_VOLUME_SELECT_STORAGE_POOL = "DMSG_DISK_VOLUME_SELECT_STORAGE_POOL";
    /**
     * Text code BWN000204E with one {0} placeholder. For example, formatting with
     * java.text.MessageFormat and the argument "2 TB" puts that string where {0} stands. Without
     * formatting, the braces stay in the text as written.
     */
    public static final String DMSG_DISK_VOLUME_MAX_SIZE = "DMSG_DISK_VOLUME_MAX_SIZE";
    /**
     * Text code BWN000205E with one {0} placeholder, placed in the first of the two sentences of
     * the message.
     */
    public static final String DMSG_XIV_DISK_VOLUME_MAX_SIZE = "DMSG_XIV_DISK_VOLUME_MAX_SIZE";
    /**
     * Text code BWN000206E; no placeholder, so no arguments are needed.
     */
    public static final String DMSG_XIV_DISK_VOLUME_MAX_NO = "DMSG_XIV_DISK_VOLUME_MAX_NO";
    /**
     * Text code BWN000207E; no placeholder.
     */
    public static final String DMSG_VOLUME_DELETE_ERROR = "DMSG_VOLUME_DELETE_ERROR";
    /**
     * Text code BWN000208E; no placeholder. The text itself contains the literal characters A-Z,
     * a-z, 0-9 and some punctuation as plain text, not as format syntax.
     */
    public static final String DMSG_XIV_DISK_VOLUME_INVALID_NAME = "DMSG_XIV_DISK_VOLUME_INVALID_NAME";

    /**
     * Place holder against which the text of VDisks specific error messages can be fetched.
     */
    public static final String DMSG_DISK_VDISK_QUANTITY = "DMSG_DISK_VDISK_QUANTITY";
    /**
     * Text code BWN000301E with one {0} placeholder.
     */
    public static final String DMSG_DISK_VDISK_SIZE = "DMSG_DISK_VDISK_SIZE";
    /**
     * Text code BWN000302E; of its two sentences, only the first holds the {0} placeholder.
     */
    public static final String DMSG_DISK_VDISK_MAX_SIZE = "DMSG_DISK_VDISK_MAX_SIZE";
    /**
     * Text code BWN000303E with one {0} placeholder, written inside parentheses in the text.
     */
    public static final String DMSG_DISK_VDISK_MAX_QUANTITY = "DMSG_DISK_VDISK_MAX_QUANTITY";
    /**
     * Text code BWN000304E; no placeholder.
     */
    public static final String DMSG_DISK_VDISK_MDISK = "DMSG_DISK_VDISK_MDISK";
    /**
     * Text code BWN000305E with one {0} placeholder.
     */
    public static final String DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS = "DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS";
    /**
     * Text code BWN000306E; no placeholder.
     */
    public static final String DMSG_DISK_VDISK_NAME = "DMSG_DISK_VDISK_NAME";
    /**
     * Text code BWN000307E with no placeholder. Lookup compares the exact key string, so callers
     * should use this constant rather than retyping the key.
     */
    public static final String DMSG_DISK_VDISK_SEQENTIAL_QUANTITY = "DMSG_DISK_VDISK_SEQENTIAL_QUANTITY";
    /**
     * Text code BWN000308E with one {0} placeholder. As with the constant above, the key string
     * must match the constant letter for letter for the lookup to succeed.
     */
    public static final String DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY = "DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY";
    /**
     * Text code BWN000309E; no placeholder.
     */
    public static final String DMSG_DISK_ADD_MDISK_FAILED = "DMSG_DISK_ADD_MDISK_FAILED";
    /**
     * The host-port keys sit in the VDisk group and continue its numbering with text code
     * BWN000310E. This message has no placeholder.
     */
    public static final String DMSG_HOSTPORT_INCORRECT_HOST_TYPE = "DMSG_HOSTPORT_INCORRECT_HOST_TYPE";
    /**
     * Text code BWN000311E; no placeholder, and the WWPN wording appears as literal text.
     */
    public static final String DMSG_HOSTPORT_IDENTICAL_WWPN = "DMSG_HOSTPORT_IDENTICAL_WWPN";
    /**
     * Text code BWN000312E with one {0} placeholder, written inside parentheses.
     */
    public static final String DMSG_DISK_VDISK_MAX_REAL_SIZE = "DMSG_DISK_VDISK_MAX_REAL_SIZE";
    /**
     * Text code BWN000313E with one {0} placeholder.
     */
    public static final String DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT = "DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT";
    /**
     * Text code BWN000314E; no placeholder, and the numbers 0 and 100 in its text are literal
     * characters.
     */
    public static final String DMSG_DISK_VDISK_WARNING_SIZE = "DMSG_DISK_VDISK_WARNING_SIZE";

    /**
     * Place holder against which the text of Disk Wizard specific error messages can be fetched.
     */
    public static final String DMSG_DISK_CIMOM_DUP_WARNING = "DMSG_DISK_CIMOM_DUP_WARNING";
    /**
     * Text code BWN000316W. Its code ends in W rather than E, as the other two warning keys do.
     */
    public static final String DMSG_DISK_TPC_SERVER_DUP_WARNING = "DMSG_DISK_TPC_SERVER_DUP_WARNING";
    /**
     * Text code BWN000317W, the third entry whose code ends in W; no placeholder.
     */
    public static final String DMSG_DISK_CIMOM_DURATION_WARNING = "DMSG_DISK_CIMOM_DURATION_WARNING";
    /**
     * Text code BWN000318E; no placeholder.
     */
    public static final String DMSG_DISK_VDISK_NO_MDISK = "DMSG_DISK_VDISK_NO_MDISK";
    /**
     * Text code BWN000319E, the only message here with two placeholders, {0} and {1}. For example,
     * MessageFormat.format with the arguments "vdisk_long_name" and 15 fills the first slot with
     * the name and the second with 15. Passing only one argument leaves {1} unfilled in the
     * output.
     */
    public static final String DMSG_DISK_VDISK_GENERATED_NAME = "DMSG_DISK_VDISK_GENERATED_NAME";
    /**
     * Text code BWN000600E, numbered outside the 000xxx to 0003xx sequence used by the other
     * entries. Its text has no placeholder.
     */
    public static final String DMSG_HOSTPORT_MISSING_HOSTTYPE = "DMSG_HOSTPORT_MISSING_HOSTTYPE";

    /**
     * ListResourceBundle calls this to load the key and value pairs. The base class then answers
     * each lookup from that loaded table, not by calling this method again.
     */
    @Override
	public Object[][] getContents() {
        // The same static array is returned on every call, so each instance of this bundle shares
        // one table.
        return contents;
    }

    /**
     * Each row is a two-element {key, text} pair, and every public message-key constant above
     * appears as a key exactly once. The field is declared below getContents, but static
     * initialization finishes before any instance method can run, so getContents never sees it
     * unset. Each text is a code literal joined with + to the message body. Because both parts are
     * string literals, the join is done at compile time. The one exception is the last row, which
     * is written as a single literal.
     */
    private static final Object[][] contents = {

    	//-------------------------------------------------------
    	// Generic error messages
        //-------------------------------------------------------

    	{DMSG_DISK_NO_RESOURCE, "BWN000000E " + "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},

    	//-------------------------------------------------------
    	// Volume specific error messages
        //-------------------------------------------------------

        {DMSG_DISK_VOLUME_MIN_SIZE, "BWN000200E " + "\u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u6700\u5c0f\u30b5\u30a4\u30ba\u306f\u3001{0} \u4ee5\u4e0a\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
        {DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS, "BWN000201E " + "\u30dc\u30ea\u30e5\u30fc\u30e0 {0} \u306f\u3001\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u308b\u30db\u30b9\u30c8\u30fb\u30dd\u30fc\u30c8\u304c\u3042\u308b\u306e\u3067\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
        {DMSG_DISK_VOLUME_BELONGS_ESS2105, "BWN000202E " + "\u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u524a\u9664\u306f\u3053\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306b\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u306e\u3067\u3001\u30dc\u30ea\u30e5\u30fc\u30e0 {0} \u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
        {DMSG_DISK_VOLUME_SELECT_STORAGE_POOL, "BWN000203E " + "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30d7\u30fc\u30eb\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
        {DMSG_DISK_VOLUME_MAX_SIZE, "BWN000204E " + "\u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u6700\u5927\u30b5\u30a4\u30ba\u306f\u3001{0} \u3088\u308a\u5927\u304d\u304f\u3066\u306f\u306a\u308a\u307e\u305b\u3093\u3002"},
        {DMSG_XIV_DISK_VOLUME_MAX_SIZE, "BWN000205E " + "XIV \u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u6700\u5927\u30b5\u30a4\u30ba\u3092 {0} \u3088\u308a\u5927\u304d\u304f\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002\u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u30b5\u30a4\u30ba\u3092\u5909\u66f4\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
        {DMSG_XIV_DISK_VOLUME_MAX_NO, "BWN000206E " + "\u9078\u629e\u3055\u308c\u305f\u30b5\u30a4\u30ba\u306e\u30dc\u30ea\u30e5\u30fc\u30e0\u3092\u4f5c\u6210\u3067\u304d\u308b\u3088\u3046\u306b\u3001\u30dc\u30ea\u30e5\u30fc\u30e0\u6570\u3092\u6e1b\u3089\u3059\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
        {DMSG_VOLUME_DELETE_ERROR, "BWN000207E " + "\u30dc\u30ea\u30e5\u30fc\u30e0\u524a\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30a8\u30e9\u30fc\u306e\u8a73\u7d30\u60c5\u5831\u306b\u3064\u3044\u3066\u306f\u3001\u30b8\u30e7\u30d6\u30fb\u30ed\u30b0\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {DMSG_XIV_DISK_VOLUME_INVALID_NAME, "BWN000208E " + "\u30dc\u30ea\u30e5\u30fc\u30e0\u540d\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002\u30dc\u30ea\u30e5\u30fc\u30e0\u540d\u306b\u4f7f\u7528\u3067\u304d\u308b\u6587\u5b57\u306f\u3001A-Z\u3001a-z\u30010-9\u3001_\u3001-\u3001~\u3001. \u304a\u3088\u3073\u30b9\u30da\u30fc\u30b9\u306e\u307f\u3067\u3059\u3002"},

        //-------------------------------------------------------
        // VDisks specific error messages
        //-------------------------------------------------------

        {DMSG_DISK_VDISK_QUANTITY, "BWN000300E " + "\u6709\u52b9\u306a\u6570\u91cf\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 \u3053\u308c\u306f 1 \u304b\u3089 {0} \u307e\u3067\u306e\u9593\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
        {DMSG_DISK_VDISK_SIZE, "BWN000301E " + "\u6709\u52b9\u306a\u30b5\u30a4\u30ba\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 \u3053\u308c\u306f 0 \u304b\u3089 {0} \u307e\u3067\u306e\u9593\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
        {DMSG_DISK_VDISK_MAX_SIZE, "BWN000302E " + "\u6700\u5927\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u30fb\u30b5\u30a4\u30ba\u306f\u3001\u7ba1\u7406\u5bfe\u8c61\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u5185\u306e 1 \u3064\u306e\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u306b\u5bfe\u3057\u3001\u4f7f\u7528\u53ef\u80fd\u306a\u5bb9\u91cf ({0}) \u4ee5\u4e0b\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002 \u8907\u6570\u306e\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u3092\u4f5c\u6210\u3059\u308b\u5834\u5408\u306f\u3001\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u30fb\u30b5\u30a4\u30ba\u306f\u4f7f\u7528\u53ef\u80fd\u306a\u5bb9\u91cf\u3092\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u6570\u3067\u9664\u7b97\u3057\u305f\u6570\u5024\u4ee5\u4e0b\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
        {DMSG_DISK_VDISK_MAX_QUANTITY, "BWN000303E " + "\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u6570\u304c\u7121\u52b9\u3067\u3059\u3002 \u4f5c\u6210\u3067\u304d\u308b\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u306e\u6700\u5927\u6570\u306f ({0}) \u3067\u3059\u3002"},
        {DMSG_DISK_VDISK_MDISK, "BWN000304E " + "\u5c11\u306a\u304f\u3068\u3082 1 \u3064\u306e\u7ba1\u7406\u5bfe\u8c61\u30c7\u30a3\u30b9\u30af\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
        {DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS, "BWN000305E " + "\u4eee\u60f3\u30c7\u30a3\u30b9\u30af {0} \u306f\u3001\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u308b\u30db\u30b9\u30c8\u30fb\u30dd\u30fc\u30c8\u304c\u3042\u308b\u306e\u3067\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
        {DMSG_DISK_VDISK_NAME, "BWN000306E " + "\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u540d\u304c\u7121\u52b9\u3067\u3059\u3002"},
        {DMSG_DISK_VDISK_SEQENTIAL_QUANTITY,  "BWN000307E " + "\u9806\u6b21\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u304a\u3088\u3073\u8907\u6570\u306e\u7ba1\u7406\u5bfe\u8c61\u30c7\u30a3\u30b9\u30af\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u3059\u304c\u3001\u30e9\u30a6\u30f3\u30c9\u30ed\u30d3\u30f3\u5272\u308a\u5f53\u3066\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
        {DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY, "BWN000308E " + "\u9078\u629e\u6e08\u307f\u306e mdisks \u306e\u6570\u306f\u3001\u4f5c\u6210\u3055\u308c\u308b vdisks \u306e\u6570 {0} \u3068\u540c\u3058\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
        {DMSG_DISK_ADD_MDISK_FAILED, "BWN000309E " + "\u9078\u629e\u3055\u308c\u305f\u7ba1\u7406\u5bfe\u8c61\u30c7\u30a3\u30b9\u30af\u306f\u3001\u7ba1\u7406\u5bfe\u8c61\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002"},
        {DMSG_HOSTPORT_INCORRECT_HOST_TYPE, "BWN000310E " + "\u9078\u629e\u3055\u308c\u305f\u30db\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\u306f\u3001\u5272\u308a\u5f53\u3066\u3089\u308c\u308b\u30db\u30b9\u30c8\u30fb\u30dd\u30fc\u30c8\u306e\u30db\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"},
        {DMSG_HOSTPORT_IDENTICAL_WWPN, "BWN000311E " + "\u9078\u629e\u3057\u305f\u30db\u30b9\u30c8\u30fb\u30dd\u30fc\u30c8\u306b\u306f\u540c\u4e00\u306e WWPN \u304c\u3042\u308a\u307e\u3059\u3002 \u5225\u306e WWPN \u3092\u6301\u3064\u30db\u30b9\u30c8\u30fb\u30dd\u30fc\u30c8\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {DMSG_DISK_VDISK_MAX_REAL_SIZE, "BWN000312E " + "\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u306e\u6700\u5927\u5b9f\u30b5\u30a4\u30ba\u306f\u3001\u7ba1\u7406\u5bfe\u8c61\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u5185\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u5bb9\u91cf ({0}) \u4ee5\u4e0b\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002 \u8907\u6570\u306e\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u3092\u4f5c\u6210\u3059\u308b\u5834\u5408\u306f\u3001\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u306e\u5b9f\u30b5\u30a4\u30ba\u306f\u4f7f\u7528\u53ef\u80fd\u306a\u5bb9\u91cf\u3092\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u6570\u3067\u9664\u7b97\u3057\u305f\u6570\u5024\u4ee5\u4e0b\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
        {DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT, "BWN000313E " + "\u9ad8\u30b9\u30da\u30fc\u30b9\u52b9\u7387\u306e\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u3092\u4f5c\u6210\u3059\u308b\u5834\u5408\u3001\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u306e\u6700\u5927\u30b5\u30a4\u30ba\u306f\u3001{0} \u3092\u8d85\u3048\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
        {DMSG_DISK_VDISK_WARNING_SIZE, "BWN000314E " + "\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u306e\u8b66\u544a\u30b5\u30a4\u30ba\u306f\u30010 \u3088\u308a\u5927\u304d\u304f\u3001\u304b\u3064 100 \u30d1\u30fc\u30bb\u30f3\u30c8\u3092\u8d85\u3048\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},

        //-------------------------------------------------------
        // Disk Wizard specific error messages
        //-------------------------------------------------------

        {DMSG_DISK_CIMOM_DUP_WARNING, "BWN000315W " + "\u3053\u306e CIMOM \u306f\u3001\u540c\u3058\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u4f7f\u7528\u3057\u3066\u65e2\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u305d\u308c\u3092\u4fdd\u7ba1\u3057\u307e\u3059\u304b?"},
        {DMSG_DISK_TPC_SERVER_DUP_WARNING, "BWN000316W " + "\u3053\u306e TPC \u30b5\u30fc\u30d0\u30fc\u306f\u3001\u540c\u3058\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u4f7f\u7528\u3057\u3066\u65e2\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u305d\u308c\u3092\u4fdd\u7ba1\u3057\u307e\u3059\u304b?"},
        {DMSG_DISK_CIMOM_DURATION_WARNING, "BWN000317W " + "\u8aa4\u3063\u305f\u30dd\u30fc\u30c8\u756a\u53f7\u3092\u5165\u529b\u3057\u305f\u5834\u5408\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u3067\u554f\u984c\u304c\u767a\u751f\u3057\u305f\u5834\u5408\u3001\u307e\u305f\u306f\u30d5\u30a1\u30a4\u30a2\u30a6\u30a9\u30fc\u30eb\u3092\u901a\u904e\u3057\u306a\u304b\u3063\u305f\u5834\u5408\u3001CIMOM \u306e\u63a5\u7d9a\u306e\u30c6\u30b9\u30c8\u306b\u6570\u5206\u9593\u304b\u304b\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002\u305d\u308c\u3067\u3082\u7d9a\u884c\u3057\u307e\u3059\u304b?" },
        {DMSG_DISK_VDISK_NO_MDISK, "BWN000318E " + "\u9078\u629e\u3055\u308c\u305f MDisk \u30b0\u30eb\u30fc\u30d7\u306e\u7ba1\u7406\u5bfe\u8c61\u30c7\u30a3\u30b9\u30af\u304c\u691c\u51fa\u3055\u308c\u307e\u305b\u3093\u3002"},
        {DMSG_DISK_VDISK_GENERATED_NAME, "BWN000319E " + "\u751f\u6210\u3055\u308c\u305f\u4eee\u60f3\u30c7\u30a3\u30b9\u30af\u540d ( {0} ) \u306e\u9577\u3055\u304c\u8a31\u5bb9\u6700\u5927\u9577 ( {1} \u6587\u5b57) \u3092\u8d85\u3048\u307e\u3057\u305f\u3002"},
        {DMSG_HOSTPORT_MISSING_HOSTTYPE, "BWN000600E subsystem\nand \u3067\u30db\u30b9\u30c8\u63a5\u7d9a\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u306a\u3044\u3001\u9078\u629e\u3057\u305f\u4e00\u90e8\u306e\u30db\u30b9\u30c8\u30fb\u30dd\u30fc\u30c8\u306b\u5bfe\u3057\u3001\u30db\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u4f7f\u7528\u3059\u308b\u9069\u5207\u306a\u30db\u30b9\u30c8\u30fb\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}
    };
}
