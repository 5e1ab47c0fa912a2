/*
 * Supplies Simplified Chinese text for disk, volume, virtual disk and host port error and warning
 * messages as a Java list resource bundle. Each public key constant names one entry, and
 * getContents hands the key-to-text table to the ResourceBundle machinery, which finds a message
 * when a caller asks for its key. The zh_CN suffix in the class name is what lets
 * ResourceBundle.getBundle pick this class for that locale. The table is built once, when the
 * class is initialized.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the base class does the
 * key lookup over the returned pairs and throws MissingResourceException for a key found neither
 * here nor in a parent bundle.
 */
public class DiskUIErrorMessages_zh_CN extends ListResourceBundle  {

    /**
     * Not a message key: it has no row in CONTENTS, so asking the bundle for it finds nothing in
     * this class.
     */
    public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
    public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.DiskUIErrorMessages_zh_CN";

    /**
     * Each key constant's value equals its own identifier, so passing the constant or the same
     * literal to getString reaches the same entry. A key must also be the first element of a
     * CONTENTS row, or the lookup fails.
     */
    public static final String DMSG_DISK_NO_RESOURCE = "DMSG_DISK_NO_RESOURCE";
    public static final String DMSG_DISK_VOLUME_MIN_SIZE = "DMSG_DISK_VOLUME_MIN_SIZE";
    public static final String DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS = "DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS";
    public static final String DMSG_DISK_VOLUME_BELONGS_ESS2105= "DMSG_DISK_VOLUME_BELONGS_ESS2105";
    public static final String DMSG_DISK_VOLUME_SELECT_STORAGE_POOL= "DMSG_DISK_VOLUME_SELECT_STORAGE_POOL";
    public static final String DMSG_DISK_VOLUME_MAX_SIZE = "DMSG_DISK_VOLUME_MAX_SIZE";
    public static final String DMSG_XIV_DISK_VOLUME_MAX_SIZE = "DMSG_XIV_DISK_VOLUME_MAX_SIZE";
    public static final String DMSG_XIV_DISK_VOLUME_MAX_NO = "DMSG_XIV_DISK_VOLUME_MAX_NO";
    public static final String DMSG_VOLUME_DELETE_ERROR = "DMSG_VOLUME_DELETE_ERROR";
    public static final String DMSG_XIV_DISK_VOLUME_INVALID_NAME = "DMSG_XIV_DISK_VOLUME_INVALID_NAME";
    /**
     * Quantity and size messages take one placeholder for the upper limit. For example, if a
     * caller passes 10 to the quantity text, the reader sees a valid range of 1 to 10.
     */
    public static final String DMSG_DISK_VDISK_QUANTITY = "DMSG_DISK_VDISK_QUANTITY";
    public static final String DMSG_DISK_VDISK_SIZE = "DMSG_DISK_VDISK_SIZE";
    public static final String DMSG_DISK_VDISK_MAX_SIZE = "DMSG_DISK_VDISK_MAX_SIZE";
    public static final String DMSG_DISK_VDISK_MAX_QUANTITY = "DMSG_DISK_VDISK_MAX_QUANTITY";
    public static final String DMSG_DISK_VDISK_MDISK = "DMSG_DISK_VDISK_MDISK";
    public static final String DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS = "DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS";
    public static final String DMSG_DISK_VDISK_NAME = "DMSG_DISK_VDISK_NAME";
    public static final String DMSG_DISK_VDISK_SEQENTIAL_QUANTITY = "DMSG_DISK_VDISK_SEQENTIAL_QUANTITY";
    public static final String DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY = "DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY";
    public static final String DMSG_DISK_ADD_MDISK_FAILED = "DMSG_DISK_ADD_MDISK_FAILED";
    public static final String DMSG_HOSTPORT_INCORRECT_HOST_TYPE = "DMSG_HOSTPORT_INCORRECT_HOST_TYPE";
    public static final String DMSG_HOSTPORT_IDENTICAL_WWPN = "DMSG_HOSTPORT_IDENTICAL_WWPN";
    public static final String DMSG_DISK_VDISK_MAX_REAL_SIZE = "DMSG_DISK_VDISK_MAX_REAL_SIZE";
    public static final String DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT = "DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT";
    public static final String DMSG_DISK_VDISK_WARNING_SIZE = "DMSG_DISK_VDISK_WARNING_SIZE";
    public static final String DMSG_DISK_CIMOM_DUP_WARNING = "DMSG_DISK_CIMOM_DUP_WARNING";
    public static final String DMSG_DISK_TPC_SERVER_DUP_WARNING = "DMSG_DISK_TPC_SERVER_DUP_WARNING";
    public static final String DMSG_DISK_CIMOM_DURATION_WARNING = "DMSG_DISK_CIMOM_DURATION_WARNING";
    public static final String DMSG_DISK_VDISK_NO_MDISK = "DMSG_DISK_VDISK_NO_MDISK";
    public static final String DMSG_DISK_VDISK_GENERATED_NAME = "DMSG_DISK_VDISK_GENERATED_NAME";
    public static final String DMSG_HOSTPORT_MISSING_HOSTTYPE = "DMSG_HOSTPORT_MISSING_HOSTTYPE";

    /**
     * Returns the static table itself. ListResourceBundle reads each row as a key followed by its
     * value.
     */
    public Object[][] getContents() { return CONTENTS; }

	/**
	 * Each row pairs a key constant with its message. Every text starts with a message code that
	 * ends in W for the three duplicate and duration warnings, which ask whether to go on, and in
	 * E for the others. Placeholders such as {0} and {1} follow java.text.MessageFormat syntax and
	 * are filled by position. For the generated-name entry, the arguments ("vd_long_name", 15) put
	 * the name first and the length limit second. The last entry embeds \n, so its text shows on
	 * two lines.
	 */
	private static final Object[][] CONTENTS =
	{
		{
			DMSG_DISK_NO_RESOURCE, "BWN000000E 必须选择对象。"

		},
		{
			DMSG_DISK_VOLUME_MIN_SIZE, "BWN000200E 卷的最小大小不得小于 {0}。"

		},
		{
			DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS, "BWN000201E 因为已对卷 {0} 指定了主机端口，所以无法删除该卷。"

		},
		{
			DMSG_DISK_VOLUME_BELONGS_ESS2105, "BWN000202E 因为此存储子系统不支持卷删除，所以无法删除卷 {0}。"

		},
		{
			DMSG_DISK_VOLUME_SELECT_STORAGE_POOL, "BWN000203E 没有可用的存储池。"

		},
		{
			DMSG_DISK_VOLUME_MAX_SIZE, "BWN000204E 卷的最大大小不得大于 {0}。"

		},
		{
			DMSG_XIV_DISK_VOLUME_MAX_SIZE, "BWN000205E XIV 卷的最大大小不得大于 {0}。必须更改该卷的大小。"

		},
		{
			DMSG_XIV_DISK_VOLUME_MAX_NO, "BWN000206E 必须减少卷数，以便可以创建具有选定大小的卷。"

		},
		{
			DMSG_VOLUME_DELETE_ERROR, "BWN000207E 卷删除失败。请检查作业日志以获取关于该错误的详细信息。"

		},
		{
			DMSG_XIV_DISK_VOLUME_INVALID_NAME, "BWN000208E 卷名称包含无效字符。卷名称只能包含：A-Z、a-z、0-9、_、-、~、. 和空格。"

		},
		{
			DMSG_DISK_VDISK_QUANTITY, "BWN000300E 必须选择有效数量。该数量必须在 1 和 {0} 之间。"

		},
		{
			DMSG_DISK_VDISK_SIZE, "BWN000301E 必须选择有效大小。该值必须在 0 和 {0} 之间。"

		},
		{
			DMSG_DISK_VDISK_MAX_SIZE, "BWN000302E 最大虚拟盘大小必须小于或等于受管磁盘组中一个虚拟盘的可用容量（{0}）。如果要创建多个虚拟盘，虚拟盘大小必须小于等于可用容量除以虚拟盘数量所得的值。"

		},
		{
			DMSG_DISK_VDISK_MAX_QUANTITY, "BWN000303E 虚拟盘数目无效。可以创建的虚拟盘的最大数量为（{0}）。"

		},
		{
			DMSG_DISK_VDISK_MDISK, "BWN000304E 必须至少选择一个受管磁盘。"

		},
		{
			DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS, "BWN000305E 因为已对虚拟盘 {0} 指定了主机端口，所以无法删除该虚拟盘。"

		},
		{
			DMSG_DISK_VDISK_NAME, "BWN000306E 虚拟盘名称无效。"

		},
		{
			DMSG_DISK_VDISK_SEQENTIAL_QUANTITY, "BWN000307E 选择了顺序虚拟盘和多个受管磁盘，但未指定循环法分配。"

		},
		{
			DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY, "BWN000308E 选定的受管磁盘数必须等于待创建的虚拟盘数 - {0}。"

		},
		{
			DMSG_DISK_ADD_MDISK_FAILED, "BWN000309E 无法将选定的受管磁盘添加到受管磁盘组。"

		},
		{
			DMSG_HOSTPORT_INCORRECT_HOST_TYPE, "BWN000310E 所选主机类型与要指定的选定主机端口的主机类型不匹配。"

		},
		{
			DMSG_HOSTPORT_IDENTICAL_WWPN, "BWN000311E 选定的主机端口有相同的 WWPN。选择具有不同的 WWPN 主机端口。"

		},
		{
			DMSG_DISK_VDISK_MAX_REAL_SIZE, "BWN000312E 最大虚拟盘实际大小必须小于或等于受管磁盘组中的可用容量（{0}）。如果要创建多个虚拟盘，虚拟盘实际大小必须小于或等于可用容量除以虚拟盘数所得的值。"

		},
		{
			DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT, "BWN000313E 在创建节省空间的虚拟盘时，最大虚拟盘大小不得超过 {0}。"

		},
		{
			DMSG_DISK_VDISK_WARNING_SIZE, "BWN000314E 虚拟盘警告大小必须大于 0，但不能超过 100%。"

		},
		{
			DMSG_DISK_CIMOM_DUP_WARNING, "BWN000315W 已经用相同的参数定义了该 CIMOM。仍要将其保存吗？"

		},
		{
			DMSG_DISK_TPC_SERVER_DUP_WARNING, "BWN000316W 已经使用相同的参数定义了该 TPC 服务器。仍要将其保存吗？"

		},
		{
			DMSG_DISK_CIMOM_DURATION_WARNING, "BWN000317W 在输入的端口号不正确、网络问题或未能通过防火墙的情况下，测试 CIMOM 连接可能需要花费几分钟。仍要继续吗？"

		},
		{
			DMSG_DISK_VDISK_NO_MDISK, "BWN000318E 未找到所选 mdisk 组的受管磁盘。"

		},
		{
			DMSG_DISK_VDISK_GENERATED_NAME, "BWN000319E 生成的虚拟盘名称 ({0}) 超过了最大允许长度（{1} 个字符）。"

		},
		{
			DMSG_HOSTPORT_MISSING_HOSTTYPE, "BWN000600E 某些选定的主机端口不具有配置在子系统上的主机连接，\n因此需要指定主机类型。选择要使用的适当的主机类型。"

		}
	};

}
