/*
 * Supplies the Simplified Chinese display text for the storage performance screens: wizards, alert
 * and monitor settings, the volume advisor, profiles and report labels. The class is never called
 * directly by its own code; ResourceBundle reads it through getContents and answers getString or
 * getObject lookups from the pairs in messageList. Every value is a String, so callers that ask
 * for text by key get the Chinese wording, or fall through to a parent bundle when a key is absent
 * here. Strings holding {0} or {1} markers are returned unformatted, and the caller substitutes
 * the arguments.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the base name
 * com.syrerio.itsrm.xmsg.PerfGuiResources is requested for the zh_CN locale, because the class
 * name is the base name plus the locale suffix. For that, the class must stay public and keep a
 * public no-argument constructor; here the constructor is the implicit default. A key that is
 * missing here is searched for in whatever parent bundle getBundle linked in. If no bundle in the
 * chain has the key, getString throws MissingResourceException rather than returning null.
 */
public class PerfGuiResources_zh_CN extends ListResourceBundle {

	/**
	 * Each row is a two-element pair. Index 0 is the lookup key and must be a String, and index 1
	 * is the value; a row of another shape, or a null key or value, fails when the bundle first
	 * builds its map. Keys are matched exactly and case-sensitively, so every character of the key
	 * string counts, including spaces. When a key appears in more than one row, the map is filled
	 * in array order, so the row that comes later replaces the earlier one. For a value such as
	 * "{0}的详细信息", a caller that formats it with the single argument "卷A" gets "卷A的详细信息".
	 */
	private static final Object[][] messageList = {

	/*
	 * Storage Performance Management tasks
	 */
	{ "PERF_NODE_WORKLOAD", "工作负载概要文件" },
	{ "PERF_COL_NAME", "名称" },
	{ "PERF_COL_DESCRIPTION", "描述" },
	{ "PERF_BUTTON_CREATE", "创建..." },
	{ "PERF_BUTTON_DETAILS", "详细信息" },
	{ "PERF_BUTTON_DELETE", "删除" },
	{ "PERF_BUTTON_RENAME", "重命名" },
	{ "PERF_TOOLTIP_CREATE", "单击以创建新项" },
	{ "PERF_TOOLTIP_DETAILS", "单击以打开所选项的详细信息" },
	{ "PERF_TOOLTIP_DELETE", "单击以删除选定项" },
	{ "PERF_TOOLTIP_RENAME", "单击以重命名选定项" },
	{ "PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE", "工作负载概要文件" },

	// Create workload profiles panel

	{ "PERF_TITLE_CREATE_WORKLOAD", "创建工作负载概要文件" },

	{ "PERF_TITLE_ERROR", "错误" },

	// Delete workload profile panel

	{ "PERF_TITLE_DELETE_WORKLOAD", "删除 - 工作负载概要文件" },

	// Details panel

	{ "PERF_TITLE_DETAILS", "{0}的详细信息" },
	{ "PERF_LABEL_WORKLOAD_ACTIVITY_INFO",
	"高峰活动设置表示环境中的相关时间段，该时间段的卷性能数据在此概要文件中具有代表性。以这种方法使时间段相关，将确保只包含最近的数据。该时间段不需要与用于创建概要文件的时间段相同。" },
	{ "PERF_LABEL_TIME_REFERENCE", "时间基准：" },
	{ "PERF_DEVICE_TIME", "设备时间" },
	{ "PERF_GMT_TIME", "GMT" },
	{ "PERF_SERVER_TIME", "服务器时间" },
	{ "PERF_CLIENT_TIME", "客户机时间" },
	{ "PERF_LABEL_TIME_PERIOD", "时间段（最近）：" },
	{ "PERF_LABEL_DAYS_UNIT", "天" },
	{ "PERF_LABEL_START_TIME", "开始时间：" },
	{ "PERF_LABEL_END_TIME", "结束时间：" },
	{ "PERF_CB_PARTIAL_DAY", ".仅使用每天的部分时间" },
	{ "PERF_LABEL_NAME", "概要文件名称：" },
	{ "PERF_LABEL_DESCRIPTION", "概要文件描述：" },
	{ "PERF_TAB_GENERAL", "常规" },
	{ "PERF_TAB_PERFORMANCE", "性能" },
	{ "PERF_TAB_ACTIVITY", "活动" },
	{ "PERF_BUTTON_OK", "确定" },
	{ "PERF_BUTTON_CANCEL", "取消" },
	{ "PERF_BUTTON_HELP", "帮助" },

	//performance section
	{ "PERF_LABEL_IO_SUBTITLE", "I/O 需求" },
	{ "PERF_LABEL_IO_RATE", "每秒每 GB I/O 速率：" },
	{ "PERF_LABEL_AVG_XFER_SIZE", "平均传输大小 (KB)：" },
	{ "PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE", "平均传输大小 (KB)：*" },
	{ "PERF_LABEL_READ_WRITE_SUBTITLE", "读/写" },
	{ "PERF_LABEL_SEQ_READ_PERC", "顺序读 (%)：" },
	{ "PERF_LABEL_SEQ_WRITE_PERC", "顺序写 (%)：" },
	{ "PERF_LABEL_RAN_READ_PERC", "随机读 (%)：" },
	{ "PERF_LABEL_RAN_WRITE_PERC", "随机写 (%)：" },
	{ "PERF_LABEL_READ_WRITE_TOTAL", "总计（%，必须为 100）：" },
	{ "PERF_LABEL_CACHE_SUBTITLE", "高速缓存" },
	{ "PERF_LABEL_CACHE_HIT_PERC", "随机读高速缓存命中 (%)：" },
	{ "PERF_LABEL_DESTAGE_PERC", "随机写离台 (%)：" },
	{ "PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE", "*不直接从性能数据派生。这些值是缺省值，当您知道更精确的值时，可以更改它们。" },

	// labels/comboBox letting user inform qualitative representation of dada
	{ "PERF_LABEL_QUALITY_POOR", "差" },
	{ "PERF_LABEL_QUALITY_FAIR", "较好" },
	{ "PERF_LABEL_QUALITY_GOOD", "好" },

	// Tooltips being used on above labels to inform data quality
	{ "PERF_TEXT_QUALITY_INFO_POOR",
	"质量等级“差”表示已分析的 LUN 中有 0% 到 33% 具有有效数据。" },
	{ "PERF_TEXT_QUALITY_INFO_FAIR",
	"质量等级“较好”表示已分析的 LUN 中有 33% 到 66% 具有有效数据。" },
	{ "PERF_TEXT_QUALITY_INFO_GOOD",
	"质量等级“好”表示已分析的 LUN 中有 66% 到 100% 具有有效数据。" },

	//preDefined profiles
	{ "PERF_PROF1_NAME", "OLTP 标准" },
	{ "PERF_PROF1_DESC", "用于典型联机事务处理。" },
	{ "PERF_PROF2_NAME", "OLTP 高" },
	{ "PERF_PROF2_DESC", "用于十分活动的联机事务处理。" },
	{ "PERF_PROF3_NAME", "数据仓库" },
	{ "PERF_PROF3_DESC", "用于查询大型数据仓库的应用程序。" },
	{ "PERF_PROF4_NAME", "批处理顺序" },
	{ "PERF_PROF4_DESC", "用于涉及大量数据的批处理应用程序。" },
	{ "PERF_PROF5_NAME", "文档归档" },
	{ "PERF_PROF5_DESC", "用于文档归档应用程序。" },
	{ "PERF_PROF6_NAME", "仅空间" },
	{ "PERF_PROF6_DESC", "未考虑任何性能数据" },

	// First step to choose Name and Description on Create workload profile wizard

	{ "PERF_TEXT_NAME_DESCRIPTION",
	"请输入新概要文件的名称。可以选择输入描述。" },
	{ "PERF_TITLE_NAME_STEP", "名称和描述" },

	// Second step to select volumes

	{ "PERF_TITLE_SELECTVOL_STEP", "选择卷" },
	{ "PERF_TEXT_SELECTVOL",
	"选择一个或多个卷，其性能数据将被用作工作负载概要文件的基础。" },
	{ "PERF_LABEL_DEVICE", "设备：" },
	{ "PERF_LABEL_AVAILABLE_VOLUMES", "可用卷：" },
	{ "PERF_LABEL_SELECTED_VOLUMES", "选定的卷：" },

	// Third step to get matrices

	{ "PERF_TITLE_REVIEW_STEP", "复审概要文件结果" },

	{ "PERF_TEXT_RESULT_REVIEW_NEW",
	"下面是来自选定卷的性能结果。这些值组成了工作负载概要文件。如果希望，您可以在此编辑这些值中的任何值。质量等级可用来说明生成概要文件的数据样本的整体质量状况。" },

	{ "PERF_TEXT_RESULT_REVIEW_EXISTING",
	"下面是来自所选现有概要文件的性能结果。这些值组成了工作负载概要文件。如果希望，您可以在此编辑这些值中的任何值。质量等级可用来说明生成概要文件的数据样本的整体质量状况。" },

	{ "PERF_LABEL_QUALITY_SUBTITLE", "质量等级" },
	{ "PERF_LABEL_DATA_QUALITY", "数据质量：" },

	{ "PERF_TEXT_QUALITY_NOT_APPLY", "（不适用于现有的概要文件数据）" },

	// now Peak Activity can allow wizard to take action on fourth step

	{ "PERF_TITLE_PEAK_ACTIVITY_STEP", "高峰活动时段" },
	{ "PERF_TEXT_PEAK_ACTIVITY",
	"指定日期和(可选)每日使用的时间范围。缺省值设为使用前几个月的数据。也可选择使用所有现有的性能数据。这些日期的卷数据将用作创建工作负载概要文件的模型" },

	{ "PERF_TEXT_TIME_OPTION",
	"由于可能存在的时区差异，您还必须选择所输入日期和时间的期望时间基准。" },

	{ "PERF_USE_ALL_PERF_DATA", "使用所有可用的性能数据" },
	{ "PERF_LABEL_START_DATE", "开始日期：" },
	{ "PERF_LABEL_END_DATE", "结束日期：" },
	{ "PERF_TITLE_WARNING", "警告" },
	{ "PERF_TITLE_IN_PROGRESS", "正在进行..." },
	{ "PERF_TEXT_ANALYZE_IN_PROGRESS", "正在生成工作负载概要文件，请稍候。" },

	// Welcome wizard step instructions
	{ "PERF_TITLE_INSTRUCTION_STEP", "欢迎使用“工作负载概要文件”向导" },
	{ "PERF_TEXT_INSTRUCTION",
	"该向导将指导您完成工作负载概要文件的创建。工作负载概要文件由需要性能数据模型的功能部件使用。例如，SAN 计划程序使用工作负载概要文件作为其分析的一部分。" },

	{ "PERF_TITLE_CREATE_METHOD_STEP", "创建方法" },
	{ "PERF_TEXT_CREATE_METHOD", "选择希望如何创建新的概要文件。" },

	{ "PERF_TEXT_CREATE_NEW_PROFILE", "根据卷性能数据创建概要文件。" },
	{ "PERF_TEXT_CREATE_EXIST_PROFILE", "使用现有概要文件创建概要文件" },

	// new profile specifications
	{ "PERF_TEXT_SPECIFY_PROFILE_INFO",
	"这将要求您指定卷和高峰活动时段，以便从中抽取概要文件数据。" },

	// final step
	{ "PERF_LABEL_PROFILE_NAME", "概要文件名称：" },
	{ "PERF_TITLE_CREATE_PROFILE_STEP", "创建概要文件准备就绪" },
	{ "PERF_TEXT_CREATE_PROFILE",
	"这就是创建工作负载概要文件所需的所有信息。单击“完成”按钮创建概要文件；如果不希望创建所建议的概要文件，则单击“取消”按钮。" },

	// Volume table columns
	{ "PERF_COL_VOLUME_ID", "卷标识" },

	{ "PERF_COL_SUBSYSTEM_ID", "子系统" },
	{ "PERF_COL_SUBSYSTEM_NAME", "子系统名称" },
	{ "PERF_COL_LCU", "LCU" },
	{ "PERF_COL_TYPE", "类型" },
	{ "PERF_COL_SIZE", "大小" },
	{ "PERF_COL_UNIT", "单位" },
	{ "PERF_COL_ASSIGNMENT", "指定" },

	{ "PERF_WP_DELETE_CONFIRM",
	"确定要删除以下工作负载概要文件吗？" },

	// Volume format and unit constants
	{ "PERF_TEXT_VOLUME_FORMAT_FB", "FB" },
	{ "PERF_TEXT_VOLUME_FORMAT_CKD", "CKD" },
	{ "PERF_LABEL_UNITS_GB", "GB" },
	{ "PERF_TEXT_VOLUME_UNIT_CYL", "cyl" },

	// Performance Panel validator messages

	{ "PERF_INVALID_START_END_TIME", "结束时间必须等于或晚于开始时间。" },

	{ "PERF_INVALID_START_END_DATE", "结束日期必须等于或晚于开始日期。" },

	{ "PERF_INVALID_TIME_PERIOD", "时间段值超出了范围。" },

	{ "PERF_INVALID_READ_WRITE_TOTAL", "读/写性能属性总计必须为 100。" },

	// Time period options

	{ "PERF_HOURS", "小时" },
	{ "PERF_DAYS", "天" },
	{ "PERF_WEEKS", "周" },
	{ "PERF_MONTHS", "月" },

	// Days of the week

	{ "PERF_DAILY", "每日" },
	{ "PERF_WEEKLY", "每周" },
	{ "PERF_MONTHLY", "每月" },
	{ "PERF_SUNDAY", "星期日" },
	{ "PERF_MONDAY", "星期一" },
	{ "PERF_TUESDAY", "星期二" },
	{ "PERF_WEDNESDAY", "星期三" },
	{ "PERF_THURSDAY", "星期四" },
	{ "PERF_FRIDAY", "星期五" },
	{ "PERF_SATURDAY", "星期六" },

	// Alert and submit properties
	{ "PERF_ALERT_CONFIG_SAVED", "已保存 {0}。" },
	{ "PERF_SUBMITTED_ONE",
	"{0} 已提交。是否要立即查看作业状态？" },
	{ "PERF_SUBMITTED_TWO",
	"{0} {1} 已提交。是否要立即查看作业状态？" },
	{ "PERF_NOTICE", "通知" },
	// these are for the action names
	{ "PERF_STORAGE_SUBSYSTEMS", "存储子系统" },
	{ "PERF_SUBSYSTEM_PERF_MONITOR", "子系统性能监视器" },
	{ "PERF_SUBSYSTEM_PERF_MONITORS", "子系统性能监视器" },
	{ "PERF_SUBSYSTEM_PERF_ALERT_CFG", "子系统性能警报配置" },
	{ "PERF_SUBSYSTEM_PERF_ALERT_CFGS", "子系统性能警报配置" },
	// Subsystem selection labels
	{ "PERF_AVAILABLE_SUBSYSTEMS", "可用的子系统：" },
	{ "PERF_SELECTED_SUBSYSTEMS", "选定的子系统：" },
	// Sampling and scheduling
	{ "PERF_SAMPLING_AND_SCHEDULING", "采样和调度" },
	{ "PERF_SCHEDULING", "调度" },
	{ "PERF_RUN_NOW", "立即开始" },
	{ "PERF_RUN_NOW_TEXT",
	"保存此监视概要文件后，数据收集就会立即开始。" },
	{ "PERF_RUN_LATER", "调度为稍后开始" },
	{ "PERF_RUN_LATER_TEXT",
	"指定应开始数据收集的确切时间。" },
	{ "PERF_RECURRING_TASK", "这是一个重复发生的任务" },
	{ "PERF_RECURRING_TASK_TOOLTIP_TEXT",
	"因为数据收集持续时间设为一直继续，所以此选项不可用。" },
	{ "PERF_RECURRING_INTERVAL", "重复发生时间间隔：" },
	{ "PERF_REPEAT_ON_DAYS", "仅包含一周中的某些天" },
	{ "PERF_SAMPLING", "采样" },
	{ "PERF_FREQUENCY", "频率：" },
	{ "PERF_GATHER_DATA", "收集数据的时间间隔" },
	{ "PERF_MINUTES", "分钟" },
	{ "PERF_ADVANCED", "高级..." },
	{ "PERF_DURATION", "持续时间：" },
	{ "PERF_GATHER_DATA_TEXT", "继续收集数据" },
	{ "PERF_CONTINUE_INDEFINITELY", "不定继续" },
	{ "PERF_ADVANCED_DIALOG_TITLE", "采样和调度 - 高级..." },
	// this is for the Advanced dialog
	{ "PERF_MONITOR_FAILED", "监视器发生故障" },
	// Use this for failures
	{ "PERF_UNABLE_TO_GATHER_DATA",
	"如果性能监视器无法收集数据，请选择下列其中一个选项：" },
	{ "PERF_CONTINUE_AND_KEEP_GATHER_DATA",
	"针对后续时间间隔继续运行性能监视器来收集数据" },
	{ "PERF_SEND_ALERT_EVERYDAY",
	"在收集数据连续失败达到以下次数后发送每日警报：" },
	{ "PERF_STOP_MONITOR_AND_SEND_ALERT",
	"在收集数据连续失败达到以下次数后停止性能监视器：" },
	{ "PERF_SEND_ALERT_NOTIFICATION", "停止性能监视器时发送警报通知。" },
	{ "PERF_TITLE_SELECT_SUBSYSTEM", "选择存储子系统" },
	// end advanced dialog
	{ "PERF_LABEL_INTERVAL_LENGTH", "时间间隔长度：" },
	{ "PERF_TEXT_INTERVAL_LENGTH",
	"收集的性能数据代表这段时间间隔内的平均值。" },
	{ "PERF_TEXT_FREQUENCY_DESCRIPTION",
	"频率可设置为大于或等于时间间隔长度。如果频率大于时间间隔长度，则只向 TPC 数据库保存收集的部分样本，这样可以节省磁盘空间。但是，无论什么时候，包含约束违例的每个样本都会被保存。" },
	{ "PERF_TEXT_FREQUENCY", "每隔以下时间保存样本数据一次" },

	// Switch action names
	{ "PERF_SWITCHES", "交换机" },
	{ "PERF_SWITCH_PERF_MONITORS", "交换机性能监视器" },
	{ "PERF_SWITCH_PERF_ALERT_CFG", "交换机性能警报配置" },
	{ "PERF_SWITCH_PERF_ALERT_CFGS", "交换机性能警报配置" },
	// Switch selection labels
	{ "PERF_AVAILABLE_SWITCHES", "可用交换机：" },
	{ "PERF_SELECTED_SWITCHES", "选定的交换机：" },
	{ "PERF_SWITCH_REPORTS", "交换机性能" },

	{ "MNEMONIC_NONE", "" },

	{ "PERF_MNEMONIC_AVAILABLE_DEVICES", "A" },
	{ "PERF_MNEMONIC_SELECTED_DEVICES", "S" },

	//    Alert configuration

	{ "PERF_SUBSYSTEM_ALERT", "存储子系统警报" },
	{ "PERF_SUBSYSTEM_ALERTS", "存储子系统警报" },
	{ "PERF_ALERT", "警报" },
	{ "PERF_SUPPRESS_ALERT_TEXT",
	"当顺序 I/O 超出以下值时取消警报" },
	{ "PERF_PERCENT", "%" },
	{ "PERF_WARNING_STRESS", "警告压力" },
	{ "PERF_CRITICAL_STRESS", "临界压力" },
	{ "PERF_WARNING_IDLE", "警告空闲" },
	{ "PERF_CRITICAL_IDLE", "临界空闲" },

	// PERF_SELECTED_SUBSYSTEMS and PERF_AVAILABLE_SUBSYSTEMS
	// defined under Monitor section, also used with Alerts

	/*
	 * Generic Alert constants
	 */
	{ "PERF_UNITTYPE_UNKNOW", "未知单位" },
	{ "PERF_UNITTYPE_COUNT", "计数" },
	{ "PERF_UNITTYPE_OPS", "操作" },
	{ "PERF_UNITTYPE_KB", "KB" },
	{ "PERF_UNITTYPE_PKS", "机架" },
	{ "PERF_UNITTYPE_SEC", "秒" },
	{ "PERF_UNITTYPE_MS", "毫秒" },
	{ "PERF_UNITTYPE_CNT_PER_SEC", "每秒计数" },
	{ "PERF_UNITTYPE_OPS_PER_SEC", "每秒操作数" },
	{ "PERF_UNITTYPE_KB_PER_SEC", "每秒千字节数" },
	{ "PERF_UNITTYPE_MB_PER_SEC", "每秒兆字节数" },
	{ "PERF_UNITTYPE_PKS_PER_SEC", "每秒帧数" },
	{ "PERF_UNITTYPE_MS_PER_OP", "每个操作的毫秒数" },
	{ "PERF_UNITTYPE_KB_PER_OP", "每个操作的千字节数" },
	{ "PERF_UNITTYPE_PERCENT", "百分比" },
	{ "PERF_UNITTYPE_MICSEC", "微秒" },

	/*
	 * Review location
	 */

	{ "PERF_TRIGGERING_CONDITION", "触发条件" },
	{ "PERF_CONDITION", "条件：" },
	{ "PERF_VALUE_UNITS", "值单位：" },

	{ "PERF_DISK_UTILIZATION_PERCENTAGE", "已超出磁盘利用率百分比" },
	{ "PERF_TOTAL_BACKEND_IO_RATE", "已超出后端总 I/O 速率" },
	{ "PERF_TOTAL_BACKEND_DATA_RATE", "已超出后端总数据速率" },
	{ "PERF_OVERALL_BACKEND_RESPONSE_TIME", "已超出后端总响应时间" },
	{ "PERF_TOTAL_IO_RATE", "已超出总 I/O 速率" },
	{ "PERF_TOTAL_DATA_RATE", "已超出总数据速率" },
	{ "PERF_NON_VOLATILE_STORAGE_FULL", "已超出非易失存储器满阈值" },

	{ "PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED", "GPC00401E" },

	{ "PERF_DESCRIPTION_WARNING_STRESS", "警告压力级别的边界值。" },
	{ "PERF_DESCRIPTION_CRITICAL_STRESS", "临界压力级别的边界值。" },
	{ "PERF_DESCRIPTION_WARNING_IDLE", "警告空闲级别的边界值。" },
	{ "PERF_DESCRIPTION_CRITICAL_IDLE", "临界空闲级别的边界值。" },

	/*
	 * Volume Performance Advisor Panel
	 */

	{ "PERF_TITLE_PERFORMANCE_ALERT", "性能警报" },

	{ "PERF_TOTAL_FRONTEND_OPS_RATE", "总前端每秒操作率" },
	{ "PERF_TOTAL_FRONTEND_DATA_RATE", "总前端数据速率" },
	{ "PERF_OVERALL_FRONTEND_RESP_TIME", "整体前端响应时间" },
	{ "PERF_ERROR_FRAME_RATE", "错误帧速率" },
	{ "PERF_LINK_FAILURE_RATE", "链路故障速率" },
	{ "PERF_TOTAL_PACKET_RATE", "总帧速率" },
	{ "PERF_NODE_VOLUME_PERFORMANCE", "卷性能顾问程序" },

	{ "PERF_TITLE_VPA_INSTRUCTION_STEP", "欢迎使用“卷性能顾问程序”" },

	{ "PERF_TEXT_VPA_INSTRUCTION_1",
	"“卷性能顾问程序”（VPA）是一个工具，它使存储管理员能够根据 ESS 子系统的存储环境性能特性对其执行智能数据放置。" },
	{ "PERF_TEXT_VPA_INSTRUCTION_2",
	"VPA 对所要创建的新卷位置和大小给出建议，并可帮助平衡不同的存储子系统和子系统内的各个组件之间的 I/O 工作负载，以避免使分配到子系统的现有存储器和新存储器产生性能瓶颈。它通过使用待分配新卷的估计性能特性（称为工作负载概要文件）和性能数据收集器从存储系统收集的现有卷历史性能信息来实现此功能。" },
	{ "PERF_TEXT_VPA_INSTRUCTION_3",
	"该向导结束时，VPA 将推荐要分配的卷。您可以接受或拒绝这些建议。" },
	{ "PERF_BUTTON_START_VPA", "启动卷性能顾问程序" },
	{ "PERF_TITLE_VPA_WIZARD", "“卷性能顾问程序”向导" },
	{ "PERF_TOOLTIP_START_VPA", "启动卷性能顾问程序" },

	{ "PERF_TITLE_SUBSYSTEM_STEP", "存储子系统" },
	{ "PERF_TEXT_SUBSYSTEM", "选择您要在分析和建议中包含的子系统。" },
	{ "PERF_LABEL_AVAILABLE_SUBSYSTEM", "可用的子系统：" },
	{ "PERF_LABEL_SELECTED_SUBSYSTEM", "选定的子系统：" },

	{ "PERF_TITLE_VPA_VOLUME_SIZE_STEP", "卷属性" },
	{ "PERF_TEXT_VPA_VOLUME_SIZE",
	"指示新卷的期望约束。可以输入精确的卷大小和数量。不过，允许顾问程序使用一定范围内的值可能会产生更好的分析结果。" },
	{ "PERF_TEXT_EXACT_VALUE", "使用精确的值" },
	{ "PERF_TEXT_RANGE_VALUE", "使用一定范围内的值" },
	{ "PERF_TEXT_RANGE_SIZE", "使用一定范围内的卷大小" },
	{ "PERF_TEXT_RANGE_QUANTITY", "使用一定数量范围内的已创建卷" },
	{ "PERF_LABEL_QUANTITY", "数量：" },
	{ "PERF_LABEL_SIZE", "大小：" },
	{ "PERF_LABEL_UNIT", "单位：" },
	{ "PERF_LABEL_TOTAL_SPACE_VOLUMES", "所有卷所需的总空间 (GB)：" },
	{ "PERF_LABEL_MIN_SIZE_VOLUME", "最小大小 (GB)：" },
	{ "PERF_LABEL_MAX_SIZE_VOLUME", "最大大小 (GB)：" },
	{ "PERF_LABEL_MIN_NUMBER_VOLUME", "最小数量：" },
	{ "PERF_LABEL_MAX_NUMBER_VOLUME", "最大数量：" },

	{ "PERF_TITLE_HOST_ATTACH_STEP", "选择主机连接" },
	{ "PERF_TEXT_HOST_ATTACH_1",
	"“选择主机连接”是可选的。在此处选择的主机连接将确保建议值确实被指定给选定的主机。" },
	{ "PERF_TEXT_HOST_ATTACH_2",
	"如果不选择主机连接，已创建的任何卷将被分配，但不指定给某个主机。" },
	{ "PERF_TEXT_HOST_ATTACH_3",
	"注意：可能需要更新 SAN 的区域配置，以使选定的主机和卷可以进行通信。" },
	{ "PERF_LABEL_AVAILABLE_HOST_ATTACH", "可用的主机连接：" },
	{ "PERF_LABEL_SELECTED_HOST_ATTACH", "选定的主机连接：" },

	{ "PERF_TITLE_HOST_PORT_ACTIONS", "主机端口操作" },
	{ "PERF_TEXT_HOST_PORT_ACTIONS_1",
	"您选择的某些主机端口（显示在下表中）没有在所有选定的 ESS 子系统上定义。您可以允许在必需的 ESS 子系统上定义这些主机端口。此处的操作将不会修改任何分区定义。" },
	{ "PERF_TEXT_HOST_PORT_ACTIONS_2",
	"如果不选中复选框，将会从分析中排除这些 ESS 子系统。" },
	{ "PERF_TEXT_ALLOW_DEFINE_HOST_PORT",
	"允许顾问程序在必需的 ESS 子系统上定义这些主机端口。" },
	{ "PERF_COL_MISSING_HOST_PORTS", "缺少主机端口" },

	{ "PERF_TITLE_VPA_PROFILE_STEP", "选择工作负载概要文件" },
	{ "PERF_TEXT_VPA_PROFILE",
	"选择一个工作负载概要文件，代表性地说明将如何使用新卷。" },

	{ "PERF_TITLE_EXIST_VOLUME_STEP", "现有卷使用情况" },
	{ "PERF_TEXT_EXIST_VOLUME",
	"“卷性能顾问程序”可以考虑已经分配但尚未指定给某个主机的现有卷。" },
	{ "PERF_TEXT_WARNING_DATA_LOSS",
	"警告：选择此选项时，顾问程序将假设所有当前未指定的卷均未被使用，并可能建议复用这些卷。这意味着可能会导致数据丢失（例如将正在使用的未指定卷用作复制目标时）。" },
	{ "PERF_TEXT_INCLUDE_UNASSIGN", "在建议中包含未指定卷" },

	{ "PERF_VPA_INVALID_MAX_SIZE_VOLUME",
	"最大大小不能小于 0.1G 或大于总空间大小。" },
	{ "PERF_VPA_INVALID_MIN_NUMBER_VOLUME", "最小数量不能为零。" },
	{ "PERF_VPA_INVALID_MAX_NUMBER_VOLUME", "最大数量不能为零。" },
	{ "PERF_VPA_INVALID_VOLUME_SIZE",
	"您已经选择了一个无效卷大小。大小值必须以 100 MB 为增量单位。" },

	{ "PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP", "新卷的子系统组件" },
	{ "PERF_TEXT_COMPONENTS_NEW_VOLUMES",
	"您可以手动移除不希望纳入分析范围的子系统组件。" },
	{ "PERF_LABEL_AVAILABLE_SUBCOMPONENTS", "可用的子组件：" },
	{ "PERF_LABEL_SELECTED_SUBCOMPONENTS", "选定的子组件：" },

	{ "PERF_LABEL_STORAGE_TYPE", "存储器类型：" },

	{ "PERF_LABEL_AVAILABLE_CAPACITY", "可用容量：" },
	{ "PERF_LABEL_AVAILABLE_PERFORMANCE", "可用性能：" },
	{ "PERF_LABEL_RAID_NONE", "无" },
	{ "PERF_LABEL_RAID_JBOD", "JBOD" },
	{ "PERF_LABEL_RAID_0", "RAID 0" },
	{ "PERF_LABEL_RAID_1", "RAID 1" },
	{ "PERF_LABEL_RAID_3", "RAID 3" },
	{ "PERF_LABEL_RAID_5", "RAID 5" },
	{ "PERF_LABEL_RAID_6", "RAID 6" },
	{ "PERF_LABEL_RAID_10", "RAID 10" },
	{ "PERF_LABEL_UNKNOWN", "未知" },
	{ "PERF_LABEL_UNITS_MB", "MB" },
	{ "PERF_LABEL_UTILIZED_HIGH", "高（使用了 {0}%）" },
	{ "PERF_LABEL_UTILIZED_MODERATE", "中（使用了 {0}%）" },
	{ "PERF_LABEL_UTILIZED_LOW", "低（使用了 {0}%）" },

	{ "PERF_TEXT_ALL_SUBSYSTEMS", "所有子系统" },
	{ "PERF_TEXT_CLUSTER", "集群 {0}" },
	{ "PERF_TEXT_DEVICE_ADAPTER_PAIR", "设备适配器对 {0}" },
	{ "PERF_TEXT_DISKGROUP", "磁盘组 {0}" },
	{ "PERF_TEXT_DISKGROUP_DISK", "磁盘组 {0} 磁盘 {1}" },

	{ "PERF_TEXT_NOT_APPLICABLE", "不适用" },

	{ "PERF_TITLE_ANALYSIS_SETTINGS_STEP", "分析设置" },
	{ "PERF_LABEL_TOTAL_SPACE_REQUIRED", "需要的总空间 (GB)：" },
	{ "PERF_LABEL_CONSTRAIN", "约束：" },
	{ "PERF_LABEL_TOTAL_NUMBER_VOLUMES", "总卷数：" },
	{ "PERF_LABEL_VOLUME_SIZE", "卷大小 (GB)：" },
	{ "PERF_LABEL_CONSIDER_ALLOCATED_VOL", "考虑已分配的卷：" },
	{ "PERF_LABEL_ASSIGN_VOLUMES", "指定卷：" },
	{ "PERF_LABEL_WORKLOAD_PROFILE", "工作负载概要文件：" },
	{ "PERF_LABEL_HOST_ATTACHMENTS", "主机连接：" },
	{ "PERF_TEXT_HOST_ATTACHMENTS", "主机连接" },
	{ "PERF_LABEL_SUBSYSTEM_COMPONENTS", "子系统组件：" },
	{ "PERF_TEXT_SUBSYSTEM_COMPONENTS", "子系统组件" },
	{ "PERF_TEXT_ANALYSIS_SETTINGS",
	"下面显示了您所作选择的摘要。根据这些内容，将在下一步显示卷建议。此处单击“下一步”将仅生成建议，而不会在存储子系统上触发任何操作。" },

	// used to create table data
	{ "PERF_TEXT_SIZE", "大小" },
	{ "PERF_TEXT_NUMBER", "编号" },
	{ "PERF_TEXT_YES", "是" },
	{ "PERF_TEXT_NO", "否" },

	{ "PERF_LABEL_STORAGE_SUBSYSTEMS", "存储子系统：" },
	{ "PERF_LABEL_AVAILABLE_SPACE_SYSTEMS", "子系统中的总可用空间：" },
	{ "PERF_LABEL_REQUIRED_SPACE", "您的选择所需的总空间：" },

	//*********************************************
	//********* Recommendations Panel *************
	//*********************************************

	{ "PERF_TITLE_RECOMMENDATIONS_STEP", "卷建议" },
	{ "PERF_TEXT_RECOMMENDATIONS", "建议显示如下。" },
	{ "PERF_LABEL_VOLUMES_CREATED_USED", "将创建/使用这些卷：" },
	{ "PERF_LABEL_DEFINE_HOST_PORTS", "将定义这些主机端口：" },
	{ "PERF_LABEL_ASSIGN_HOST_PORTS", "将指定这些主机端口：" },
	{ "PERF_TEXT_ACCEPT_RECOMMENDATIONS", "接受建议。将创建这些卷。" },
	{ "PERF_TEXT_REJECT_RECOMMENDATIONS", "拒绝建议。将放弃这些建议。" },
	{ "PERF_TEXT_VPA_CONTINUE", "继续此向导以生成另外一组建议。" },

	// Used by volume table

	{ "PERF_TEXT_VOLUME_NEW", "新建" },
	{ "PERF_TEXT_VOLUME_EXISTING", "现有的" },

	// review and table column headers

	{ "PERF_COL_VOLUME_STATE", "新建/现有的" },
	{ "PERF_COL_PREDICATED_PERFORMANCE", "预测的性能" },
	{ "PERF_COL_COMPONENT_ID", "组件标识" },
	{ "PERF_COL_CAPACITY_GB", "容量 (GB)" },
	{ "PERF_COL_STORAGE_TYPE", "存储器类型" },

	{ "PERF_TEXT_REQUIRED_FIELD_MISSING", "缺少必填字段。" },
	{ "PERF_TEXT_UNITS", "单位" },
	// units of capacity in MBs or GBs

	{ "PERF_RECOMMENDED_VOLUMES_TABLE", "建议卷表" },
	{ "PERF_DEFINE_HOST_PORTS_TABLE", "定义主机端口表" },
	{ "PERF_ASSIGN_HOST_PORTS_LIST", "指定主机端口列表" },
	{ "PERF_STORAGE_SUBSYSTEMS_TABLE", "存储子系统表" },

	{ "PERF_TEXT_MAP_CONFIG_IN_PROGRESS", "正在生成新配置映射，请稍候。" },
	{ "PERF_TEXT_ADVISE_IN_PROGRESS", "正在生成 LUN 顾问程序分析，请稍候。" },
	{ "PERF_TEXT_VOLUMES_WIZARD_FINISHED",
	"“卷性能顾问程序”向导已完成。可以在“磁盘管理器->监视器->作业”下查看创建卷的作业。" },
	{ "PERF_TEXT_VPA_NO_PERF_DATA_WARNING",
	"以下子系统不具有性能数据，如果选择它们，生成的建议可能不精确。" },

	// constraint violation labels

	{ "PERF_SUBSYSTEM_ID_LABEL", "子系统" },
	{ "PERF_TIME_LABEL", "时间" },
	{ "PERF_COMPONENT_ID_LABEL", "组件" },
	{ "PERF_METRIC_LABEL", "度量" },
	{ "PERF_MEASURED_VALUE_LABEL", "测量值" },
	{ "PERF_BOUNDARY_TYPE_LABEL", "类型" },
	{ "PERF_CRITICAL_STRESS_LABEL", "临界压力" },
	{ "PERF_WARNING_STRESS_LABEL", "警告压力" },
	{ "PERF_CRITICAL_IDLE_LABEL", "临界空闲" },
	{ "PERF_WARNING_IDLE_LABEL", "警告空闲" },
	{ "PERF_VOLUME_ID_LABEL", "卷标识" },
	{ "PERF_AFFECTED_HOSTS_LABEL", "受影响的主机" },

	//labels used in performance violations report

	{ "PERF_INTERVAL_LABEL", "时间间隔" },
	{ "PERF_CONT_TOTAL_IO_RATE_LABEL", "控制器总 I/O 速率" },
	{ "PERF_CONT_TOTAL_DATA_RATE_LABEL", "控制器总数据速率" },
	{ "PERF_CONT_NVS_FULL_PERCENT_LABEL", "控制器 NVS 已满百分比" },
	{ "PERF_CONT_CACHE_HOLD_LABEL", "控制器高速缓存占用时间" },
	{ "PERF_ARRAY_TOTAL_IO_RATE_LABEL", "阵列总 I/O 速率" },
	{ "PERF_ARRAY_TOTAL_DATA_RATE_LABEL", "阵列总数据速率" },
	{ "PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL", "阵列总响应时间" },
	{ "PERF_ARRAY_TOTAL_Disk_UTIL_LABEL", "阵列总磁盘利用率" },
	{ "PERF_PORT_TOTAL_IO_RATE_LABEL", "端口总 I/O 速率" },
	{ "PERF_PORT_TOTAL_PKT_RATE_LABEL", "端口总帧率" },
	{ "PERF_PORT_TOTAL_DATA_RATE_LABEL", "端口总数据速率" },
	{ "PERF_PORT_TOTAL_RESPONSE_TIME_LABEL", "端口总响应时间" },
	{ "PERF_PORT_ERROR_FRAME_RATE_LABEL", "端口错误帧率" },
	{ "PERF_PORT_LINK_FAIL_LABEL", "端口链路故障率" },

	{ "PERF_CONTROLLER_ID_LABEL", "控制器" },
	{ "PERF_IO_GROUP_ID_LABEL", "I/O 组" },
	{ "PERF_ARRAY_ID_LABEL", "阵列" },
	{ "PERF_NODE_ID_LABEL", "模块/节点" },
	{ "PERF_MDISK_GROUP_ID_LABEL", "受管磁盘组" },
	{ "PERF_VOLUME_ID_LABEL", "卷" },
	{ "PERF_MDISK_ID_LABEL", "受管磁盘" },
	{ "PERF_PORT_ID_LABEL", "端口" },
	{ "PERF_SWITCH_ID_LABEL", "交换机" },

	{ "PERF_VIOLATION_DETAILS_LABEL", "违例详细信息" },
	{ "PERF_SUBSYSTEM_LABEL", "子系统" },
	{ "PERF_COMPONENT_LABEL", "组件" },

	// performance summary panel

	{ "PERF_VOLUMES_LABEL", "卷" },
	{ "PERF_SHOW_ALL_VOLUMES_LABEL",
	"显示与目标子系统和组件相关联的所有卷" },
	{ "PERF_SHOW_ACTIVE_VOLUMES_LABEL",
	"仅显示由目标度量确定的、与目标子系统和组件关联的活动最多的卷" },

	{ "PERF_MAX_VOLUMES_LABEL", "要显示的卷的最大数目" },

	{ "PERF_PERFORMANCE_DATA_LABEL", "性能数据" },
	{ "PERF_NO_PERFORMANCE_DATA_LABEL", "不显示任何性能数据" },
	{ "PERF_HISTORIC_PERFORMANCE_DATA_LABEL", "显示卷的历史性能数据" },
	{ "PERF_TIMESTAMP_LABEL", "时间戳记" },
	{ "PERF_AFFECTED_VOLUMES_LABEL", "受影响的卷：" },
	{ "PERF_SWITCH_LABEL", "交换机" },
	{ "PERF_PORT_LABEL", "端口" },
	{ "PERF_LABEL_LABEL", "标签" },
	{ "PERF_COMPONENT_LABEL_LABEL", "组件" },

	{ "PERF_WIZARD_CANCELED_WARNING", "如果取消此向导，所有的数据都将丢失。要继续吗？" },

	{ "PERF_WWPN", "WWPN" },
	{ "PERF_SLOT", "插槽" },
	{ "PERF_INDEX", "索引" },

	{ "PERF_SUMMATION_LEVEL", "总和级别" },
	{ "PERF_DISPLAY_LATEST_PERF_DATA", "显示最新的性能数据" },
	{ "PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME",
	"使用绝对时间显示历史性能数据" },
	{ "PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME",
	"使用相对时间显示历史性能数据" },
	{ "PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO", "距离现在经过的天数" },

	// provisioning profiles
	{ "PERF_PROVISIONING_PROFILES_LABEL", "配置概要文件" },
	{ "PERF_PROVISIONING_PROFILE_CREATE_LABEL", "创建配置概要文件" },
	{ "PERF_PROVISIONING_PROFILE_DELETE_TITLE", "删除配置概要文件" },
	{ "PERF_PROVISIONING_PROFILE_DELETE_CONFIRM",
	"确定要删除以下配置概要文件吗？" },
	{ "PERF_PROVISIONING_PROFILE_WIZARD_LABEL", "“配置概要文件”向导" },
	{ "PERF_PROVISIONING_PROFILE_WELCOME_LABEL", "欢迎使用“配置概要文件”向导" },
	{ "PERF_PROVISIONING_PROFILE_WELCOME_TEXT",
	"该向导将引导您完成配置概要文件的创建。配置概要文件由需要对卷、多路径和分区需求进行建模的功能部件所使用。例如，SAN 计划程序使用复制概要文件作为其分析的一部分。" },

	{ "PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL", "不使用现有概要文件创建概要文件" },

	{ "PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT",
	"将要求您指定卷大小和冗余、多路径以及分区的需求。" },

	// Storage resource group management
	{ "PERF_NODE_SRG_MANAGEMENT", "存储资源组管理" },

	{ "PERF_LABEL_STORAGE_RESOURCE_GROUP", "存储资源组" },
	{ "PERF_LABEL_STORAGE_RESOURCE_GROUPS", "存储资源组" },
	{ "PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP", "创建存储资源组" },
	{ "PERF_COL_SRG_NAME", "存储资源组名称" },
	{ "PERF_COL_STATE", "状态" },
	{ "PERF_LABEL_EDIT_SRG", "编辑存储资源组" },

	{ "PERF_TITLE_DELETE_SRG", "删除存储资源组" },
	{ "PERF_TEXT_DELETE_SRG_CONFIRM", "确定要删除以下存储资源组吗？" },

	{ "PERF_EMPTYNAME", "概要文件名称是必填字段。" },
	{ "PERF_DUPLICATENAME", "此概要文件名称 {0} 已在使用。" },

	// provisioning Profile panel
	{ "PERF_PROVISIONING_PROFILE_DESC",
	"配置概要文件用于对可以复用的卷、多路径和区域配置的一组常规输入进行建模。" },
	{ "PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL", "卷设置" },
	{ "PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL", "路径设置" },
	{ "PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL", "安全设置" },
	{ "PERF_PROVISIONING_PROFILE_ERROR_TITLE", "配置概要文件错误" },
	{ "PERF_ERROR_LABEL ", "提交失败" },

	{ "PERF_CAPACITYEND_ERROR",
	"容量分区结束值不能大于总容量值。" },
	{ "PERF_GENERAL_ERROR ", "提交的输入数据格式错误。" },
	{ "PERF_CREATEZONE_ERROR ",
	"为区域创建策略提供的数据无效。" },
	{ "PERF_SETCAPACITYEND_ERROR ",
	"为卷容量分区结束提供的数据无效。请提供大于 0 的正值。" },
	{ "PERF_SETCAPACITYSTART_ERROR ",
	"为卷容量分区开始提供的数据无效。请提供大于 0 的正值。" },
	{ "PERF_TOTALCAPACITY_ERROR ",
	"为总容量提供的数据无效。请提供大于等于 1 的值。" },
	{ "PERF_NUMBERPATH_ERROR ",
	"为路径数提供的数据无效。请提供介于 2 和 32767 之间的值" },

	{ "PERF_MAXZONEMEM_ERROR ",
	"为每个区域的最大区域成员数提供的数据无效。请提供介于 2 和 9999 之间的值。" },
	{ "PERF_MAXNUM_ERROR", "为最大区域数提供的数据无效。请提供介于 1 和 9999 之间的值。" },
	{ "PERF_LOWTOHIGH_ERROR", "结束容量必须大于或等于开始容量分区编号。" },

	{ "PERF_LABEL_TITLE_INSTRUCTION_STEP", "欢迎使用“配置概要文件”向导" },
	{ "PERF_LABEL_INSTRUCTION_STEP",
	"该向导将引导您完成配置概要文件的创建。配置概要文件由 SAN 计划程序使用，也由需要卷、多路径和分区需求模型的功能部件使用。" },

	{ "PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND",
	"找不到光纤网/区域集" },
	{ "PERF_TITLE_FABRIC_OR_ZOZESET_ERROR", "光纤网/区域集错误" },

	{ "PERF_SUPPRESS_IO_RATE_ALERT_TEXT",
	"当 I/O 速率超出以下值时取消警报" },

	// Alert filter phrases
	{ "PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT",
	"当写高速缓存延迟 I/O 速率超出以下值时取消警报" },

	{ "PERF_OPS_PER_SEC", "操作/秒" },

	{ "PERF_LABEL_SEQUENTIAL_IO_FILTER",
	"当顺序 I/O 百分比超出以下值时忽略触发条件" },
	{ "PERF_LABEL_BACKEND_READ_IO_RATE_FILTER",
	"当后端读 I/O 速率小于以下值时忽略触发条件" },
	{ "PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER",
	"当后端写 I/O 速率小于以下值时忽略触发条件" },
	{ "PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER",
	"当后端总 I/O 速率小于以下值时忽略触发条件" },
	{ "PERF_LABEL_TOTAL_IO_RATE_FILTER",
	"当总 I/O 速率小于以下值时忽略触发条件" },
	{ "PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER",
	"当写高速缓存延迟 I/O 速率小于以下值时忽略触发条件" },

	// Alert suppression phrases
	{ "PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT",
	"如果经常违反触发条件，可以取消警报以避免生成过多的警报日志条目或过多操作。仍然可以在约束违例报告中看到取消的警报。" },
	{ "PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE",
	"如果短时间内接连发生因为相同的根本原因重复违反触发条件，在这种情况下，要取消警报，请指定取消警报的时间长度。" },

	{ "PERF_BUTTON_CRIT_WARN_CONDITION", "为临界和警告条件触发警报" },
	{ "PERF_BUTTON_CRIT_CONDITION", "仅为临界条件触发警报" },
	{ "PERF_BUTTON_TRIGGER_NO_ALERTS", "不触发警报" },

	{ "PERF_BUTTON_NO_SUPPRESS", "不取消重复警报" },
	{ "PERF_BUTTON_SUPPRESS_PRE",
	"除非在指定的时间长度内连续违反触发条件，否则取消警报" },
	{ "PERF_BUTTON_SUPPRESS_POST",
	"如果在首次违反触发条件之后的指定时间长度内发生重复违反，那么取消警报" },

	{ "PERF_LABEL_ALERT_SUPPRESSION", "禁止警报" },
	{ "PERF_LABEL_LENGTH_OF_TIME", "时间长度" },

	{ "PERF_LABEL_UA_FILTER",
	"忽略触发条件时，将不会在约束违例报告或警报日志中生成条目，并且不会触发操作。" },
	{ "PERF_LABEL_UA_COLL_FAILURE",
	"如果监视器未发生故障，但是无法收集新性能数据" },
	{ "PERF_LABEL_CONTINUE_MON",
	"在后续时间间隔中继续监视并继续尝试收集新性能数据" },
	{ "PERF_LABEL_SEND_ALERT",
	"每天在指定的连续失败次数后发送警报" },
	{ "PERF_LABEL_STOP_MON",
	"停止监视器并在指定的失败次数后发送警报" },
	{ "PERF_LABEL_CONSEC_FAILURES", "连续失败次数：" },

	{ "PERF_THIN_PROVISIONING_PROFILES_LABEL", "精简配置概要文件" },
	{ "PERF_TITLE_CREATE_THIN_PROVISIONING", "创建精简配置概要文件" },
	{ "PERF_LABEL_OVERALLOCATION_LIMIT_PERC", "过度分配限制 (%)：" },
	{ "PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS", "指定存储子系统设置：" },

	{ "PERF_BUTTON_APPLY", "应用" },
	{ "PERF_LABEL_REAL_SIZE_PERC", "实际大小 (%)：" },
	{ "PERF_AUTO_EXPAND_LABEL", "自动扩展：" },
	{ "PERF_GRAIN_SIZE_LABEL", "颗粒大小 (KB)：" },
	{ "PERF_LABEL_WARNING_LEVEL_PERC", "警告级别 (%)：" },
	{ "PERF_LOCKING_BEHAVIOR_LABEL", "锁定行为：" },
	{ "PERF_SPECIFY_DS8K_LABEL", "DS8000 系列" },
	{ "PERF_SPECIFY_SVC_LABEL",
	"SAN Volume Controller、Storwize V7000、Storwize V7000U" },
	{ "PERF_SPECIFY_XIV_LABEL", "XIV 系统" },
	{ "PERF_SPACE_TYPE_LABEL", "节省空间的类型" },
	{ "PERF_TRACK_SPACE_LABEL", "节省磁道空间 (TSE)" },
	{ "PERF_EXTENT_SPACE_LABEL", "节省扩展数据块空间 (ESE)" },
	{ "PERF_READ_ONLY_LABEL", "只读" },
	{ "PERF_NO_IO_LABEL", "无 IO" },

	{ "PERF_TPP_DELETE_CONFIRM",
	"确定要删除以下精简配置概要文件吗？" },
	{ "PERF_TITLE_DELETE_THIN_PROVISIONING", "删除 - 精简配置概要文件" },

	{ "PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER",
	"当端口发送带宽百分比低于以下值时忽略触发条件" },
	{ "PERF_LABEL_PORT_TOT_IO_RATE_FILTER",
	"当总端口 I/O 速率小于以下值时忽略触发条件" } };

	/**
	 * ListResourceBundle calls this once, the first time a key is looked up. It copies the pairs
	 * into an internal map, and later lookups read that map instead of the array. Because of this,
	 * reordering rows changes nothing, except which row wins when a key is repeated.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the shared static array itself rather than a copy, so every instance of the
		// bundle reads the same rows.
		return messageList;
	}
}
