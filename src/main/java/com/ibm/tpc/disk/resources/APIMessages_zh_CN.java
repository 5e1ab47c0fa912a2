package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

/**
 * Chinese (China) message table. ResourceBundle.getBundle with base name
 * com.ibm.tpc.disk.resources.APIMessages picks this class for locale zh_CN because of its _zh_CN
 * suffix, so the package and class name must stay as they are. A key not found here is looked up
 * in the parent bundles of the chain, APIMessages_zh and then APIMessages, where those exist. If
 * no bundle has the key, getString throws MissingResourceException. Each public constant is a
 * lookup key whose value equals its own name, and each one has a row in contents. Only the Chinese
 * texts in contents are returned at runtime; the trailing English comments on the constants are
 * never read. Every text starts with its own key and a space, so the code appears in the output;
 * keep that prefix when editing a translation.
 */
public class APIMessages_zh_CN extends ListResourceBundle
{
    /**
     * A plain string constant with no row in contents, so it is not a message key of this bundle.
     */
    public static final String COPYRIGHT             = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Holds this class's fully qualified name as a literal. It is not derived from the class, so
     * moving or renaming the class means changing this string by hand to match.
     */
    public static final String CLASS_NAME            = "com.ibm.tpc.disk.resources.APIMessages_zh_CN"; 
    
    /**
     * A successful message
     */
    public static final String HWN6001I = "HWN6001I"; //operation succeeded
    

    /**
     * A successful message
     */
    public static final String HWN6002I = "HWN6002I"; //Unable to setup NLS message file handling.

    /**
     * A fatal error happened.  Unable to set trace
     */
    public static final String HWN6003E = "HWN6003E"; //Unable to setup Trace.
    
    /**
     * A non-fatal error.  The operation specified failed
     */
    public static final String HWN6004E = "HWN6004E"; //The operation {0} failed.
    
    /**
     * A non-fatal error.  The operation specified is not known by the CLI
     */
    public static final String HWN6005E = "HWN6005E"; // Unknown operation {0}.
    
    /**
     * Fatal error.  CLI Can't connect to device, 
     */
    public static final String HWN6006E = "HWN6006E"; //Unable to initialize the connection, rc is {0}
    
    /**
     * Unable to process command argument 
     */
    public static final String HWN6007E = "HWN6007E"; //Unable to parse command argument : {0}

    /**
     * The command had problems processing 
     */
    public static final String HWN6008E = "HWN6008E"; //Error was encounted while processing cmd {0} 
    
    /**
     * Missing a property in the input file
     */
    public static final String HWN6009E = "HWN6009E"; //Missing \"operation\" property in the input file

    /**
     * An informational message from the worker thread.  The task {0} has completed successfully 
     */
    public static final String HWN6010I = "HWN6010I"; //The task {0} has completed successfully
    
    /**
     * The task {0} has failed
     */
    public static final String HWN6011E = "HWN6011E"; //The task {0} has failed
    
    /**
     * CLI cannot connect to this IP, switching to {0}
     */
    public static final String HWN6012E = "HWN6012E"; //Cannot connect to this IP, switching to {0}
    
    /**
     * IBM XIV CLI command failed.  Error is {0}
     */
    public static final String HWN6013E = "HWN6013E"; //IBM XIV CLI command failed.  Error is {0}
    
    /**
     * An informational message from the worker thread.  The command {0} has completed successfully
     */
    public static final String HWN6014I = "HWN6014I"; //The command {0} has completed successfully
    
    /**
     * The command has failed
     */
    public static final String HWN6015E = "HWN6015E"; //The command {0} has failed
    
    /**
     * Successfuly connected to the IP address
     */
    public static final String HWN6016I = "HWN6016I"; //Connected to the IP address {0}
    
    /**
     * Starting volume creation of size x in storage pool y
     */
    public static final String HWN6017I = "HWN6017I"; //Started creating a volume size {0} in storage pool {0}.
    
    /**
     * Volume creation succeeded
     */
    public static final String HWN6018I = "HWN6018I"; //Volume creation succeeded completed.  New volume {0} of size {0} created in storage pool {0}. 
    
    /**
     * Starting volume deletion for volume y in pool z
     */
    public static final String HWN6019I = "HWN6019I"; //Started deleting volume {0} from the pool {0}.
    
    /**
     * Volume deletion succeeded
     */
    public static final String HWN6020I = "HWN6020I"; //Volume deleted successfully.  Volume {0} deleted from the pool {0}
    
    /**
     * Creating host {0} with port {0}
     */
    public static final String HWN6021I = "HWN6021I"; //Started creating host {0} with port {0}
    
    /**
     * Host {0} created port {0}
     */
    public static final String HWN6022I = "HWN6022I"; //Finished creating host {0} with port {0}
    
    /**
     * Started attaching volume {0} to host {0}
     */
    public static final String HWN6023I = "HWN6023I"; //Started attaching volume {0} to host {0}.
    
    /**
     * Volume {0} attached to host {0}
     */
    public static final String HWN6024I = "HWN6024I"; //Finished attaching volume {0} to host {0}
    
    /**
     * Started detaching volume {0} from host {0}.
     */
    public static final String HWN6025I = "HWN6025I"; //Started detaching volume {0} from host {0}.
    
    /**
     * Volume {0} detached from host {0}
     */
    public static final String HWN6026I = "HWN6026I"; //Finished detaching volume {0} from host {0}
    

    // NAPI error code
    /**
     * HWN021520E 找不到属性 {0}。
     */
    public static final String HWN021520E = "HWN021520E"; // cannot find property {0}


    /**
    * A successful message
    */
   public static final String HWNEP0019I = "HWNEP0019I"; //External process completed successfully for the  device {0}.
   
   
   /**
    * HWN021653E 找不到属性 {0}。
    */
   public static final String HWN021653E = "HWN021653E"; // cannot find property {0}

	/**
	 * A successful message.
	 */
	public static final String HWN020001I = "HWN020001I"; //Operation {0} completed successfully 
	
	/**
	 * Error. Required parameter is missing.
	 */
	public static final String HWN020002E = "HWN020002E"; //Required parameter {0} is missing 
	
	/**
	 * Error. Parameter is invalid.
	 */
	public static final String HWN020003E = "HWN020003E"; //Parameter {0} is invalid
	
	/**
	 * An error message. External process terminated abnormally.
	 */
	public static final String HWN020101E = "HWN020101E"; //External process terminated abnormally
	
	/**
	 * The external process was cancelled in response to a user request.
	 */
	public static final String HWN020102W = "HWN020102W"; //The external process was cancelled in response to a user request.
	
	/**
	 * A waring message. External process was terminated because it exceeded the timeout limit of {0} milliseconds.
	 */
	public static final String HWN020103E = "HWN020103E"; //The external process was terminated because it exceeded the timeout limit of {0} milliseconds.

    /**
     * An error message. The external process could not be started.
     */
    public static final String HWN020104E = "HWN020104E"; //The external process could not be started.

    /**
     * An error message. Data collector did not respond to server.
     */
    public static final String HWN020105E = "HWN020105E"; //The data collector did not respond to the server.

       /**
	 * HWN021503E 无法完成设备服务器操作。检查日志文件，然后重试该操作。
	 */
    public static final String HWN021503E = "HWN021503E"; //cannot perform on Device Server

        /**
	 * HWN021504E 找不到实体 {0}。
	 */
    public static final String HWN021504E = "HWN021504E"; //cannot find entity {0}"


    /**
	 * HWN021508E 找不到凭证
	 */
    public static final String HWN021508E = "HWN021508E"; //Unable to find the credentials

    /**
     * HWN021514E 在 CIMOM {1} 上对 CIM 方法 {0} 的调用失败。 返回码为 {2}
     */
    public static final String HWN021514E = "HWN021514E"; //Error, invocation of CIM method {0} on CIMOM {1} failed. return code is : {2}

    /**
     * HWN021515E 在 CIMOM {1} 上对 CIM 方法 {0} 的调用失败，显示以下异常文本：{2}
     */
    public static final String HWN021515E = "HWN021515E"; //Error, invocation of CIM method {0} on CIMOM {1} failed, exception text: {2}

    /**
     * HWN021516E 子系统 {1} 上指定的 LSS {0} 的卷数已为最大值 (255)。无法在此 LSS 上创建卷，请选择一个不同的 LSS。
     */
    public static final String HWN021516E = "HWN021516E"; //Error, the number of volumes on the LSS {0} specified on the subsystem {1} is already at the maximum (255).  Cannot create a volume on this LSS - please specify a different LSS ID.

    /**
     * HWN021517E 无法为存储系统 {0} 建立到 CIMOM 的连接。
     */
    public static final String HWN021517E = "HWN021517E"; //Unable to establish connection to CIMOM for the storage system {0}.

    /**
     * HWN021522E 主机端口 {0} 未分配给卷 {1}
     */
    public static final String HWN021522E = "HWN021522E"; //Error, host port {0} is not assigned to volume {1}

        /**
	 * HWN021524E 建立索引的属性 {0} 不匹配
	 */
        public static final String HWN021524E = "HWN021524E"; //Matching attribute for index {0} requires an argument

        /**
	 * HWN021529E CIMOM 报告了意外值：{0}。
	 */
        public static final String HWN021529E = "HWN021529E"; //CIMOM returned an unexpected value {0}

        /**
	 * HWN021530E 无法创建“卷 - 端口”映射。 现有的映射阻止该组合。 VolumeCOP：{0}，端口：{1}
	 */
        public static final String HWN021530E = "HWN021530E"; //Can not create mapping between volume and port. The existing mapping block the combination.VolumeCOP: {0}, port: {1}

        /**
	 * HWN021531E CIMOM {0} 无法访问存储系统 {1}
	 */
        public static final String HWN021531E = "HWN021531E"; //Error, the CIMOM {0} cannot access the storage system {1}

        /**
	 * HWN021535E 存储系统 {1} 上的存储池 {0} 中没有足够的空间创建 {2} 字节的卷。
	 */
        public static final String HWN021535E = "HWN021535E"; //not enough room in pool {0} on the storage {1} to create the volume of {2} byte

        /**
	 * HWN021536E CIM 方法 {1} 在存储系统 {0} 上不受支持
	 */
        public static final String HWN021536E = "HWN021536E"; //CIM method {1} not supported on {0}

        /**
	 * HWN021537E 无法创建到 CIMOM {0} 的连接。原因：{1}
	 */
        public static final String HWN021537E = "HWN021537E"; //Unable to create connection to CIMOM {0}. Cause: {1}

          /**
	 * HWN021538E CIMOM {1} 上的用户名 {0} 或密码错误
	 */
        public static final String HWN021538E = "HWN021538E"; //user name {0} or password is wrong on CIMOM {1}


        /**
	 * HWN021539E 无法发现 IP 地址为 {0} 的 SVC，该 SVC 由 CIMOM {1} 管理。 其状态为 {2} .
	 */
        public static final String HWN021539E = "HWN021539E"; //unable to find SVC by IP Address {0} as managed by CIMOM {1}, it has a status of {2}

        /**
	 * HWN021540E 在 CIMOM {1} 上对 CIM 方法 {0} 的调用失败。 返回码为 {2}。 CIMOM 提供的详细信息为：{3}
	 */
        public static final String HWN021540E = "HWN021540E"; //Error, invocation of CIM method {0} on CIMOM {1} failed. Return code is {2}. CIMOM provides with details: {3}





        /**
	 * HWN021600W 操作 {0} 已部分处理。
	 */
    public static final String HWN021600W = "HWN021600W"; //The operation(s) {0} is/are partially executed

    /**
     * HWN021601E 操作 {0} 失败。
     */
    public static final String HWN021601E = "HWN021601E"; //Error, operation {0} failed.

    /**
     * HWN021602E 必须为存储子系统的存储设备{0} VPD 指定目标端口
     */
    public static final String HWN021602E = "HWN021602E"; //must specify target port(s) for the storage system {0}

    /**
     * HWN021603W 比指定的更多的存储卷和端口将失去访问权
     */
    public static final String HWN021603W = "HWN021603W"; //more storage volumes and ports than specified will lose access

    /**
     * HWN021604E 要取消分配的 WWPN 和存储卷未完全指定。 分配的 WWPN：{0}，缺少的 WWPN：{1}。 要取消分配的存储卷未完全指定。 分配的存储卷：{2} }，缺少的存储卷：{3}
     */
    public static final String HWN021604E = "HWN021604E"; //Error, WWPN(s) and storage volume(s) needed for unassign are not fully specified.Assigned WWPN(s): {0}, missing WWPN(s): {1}. Storage volume(s) for unassign are not fully specified. Assigned storage volume(s): {2} }, missing storage volume(s): {3}

    /**
     * HWN021605I 比指定的更多的存储卷和端口将获得访问权。
     */
    public static final String HWN021605I = "HWN021605I"; //more storage volumes and ports than specified will gain access

    /**
     * HWN021606E 要分配的 WWPN 和存储卷未完全指定。 缺少的 WWPN: {0} . 要分配的存储卷未完全指定。 缺少的存储卷：{1}
     */
    public static final String HWN021606E = "HWN021606E"; //Error, WWPN(s) and storage volume(s) needed for assign are not fully specified.Missing WWPN(s): {0} . Storage volume(s) for assign are not fully specified. Missing storage volume(s): {1}

    /**
     * HWN021607E 卷 {4} 的存储子系统 {3} 的 CIMOM {2} 上不支持描述为 {1} 的客户机类型 {0}
     */
    public static final String HWN021607E = "HWN021607E"; //Error, on CIMOM {2} of the storage subsystem {3} for the volume {4}, host type with code {0} and description {1} is unsupported by this operation.

    /**
     * HWN021608E 目标端口 {0} 不属于卷 {2} 的存储子系统 {1}
     */
    public static final String HWN021608E = "HWN021608E"; //target port {0} doesn't belong to storage subsystem {1} of volume {2}

    /**
     * HWN021609E 存储系统 {1} 上的存储池 {0} 中没有足够的空间来创建总字节数为 {3} 的 {2} 个卷。
     */
    public static final String HWN021609E = "HWN021609E"; //not enough room in pool {0} on the storage {1} to create {2} volume(s) with a total of {3} byte(s).

    /**
     * HWN021610E 指定的大小 {0} 在池 {1} 上不受支持。大小必须可以被 {2} 整除，并且在 {3} 和 {4} 之间
     */
    public static final String HWN021610E = "HWN021610E"; //specified size {0} is not supported on pool {1}, size must be a multiple of {2} between {3} and ${4}

    /**
     * HWN021611E 卷 {0} 有映射，它不能被删除。
     */
    public static final String HWN021611E = "HWN021611E"; //volume {0} has mapping, it cannot be deleted

    /**
     * HWN021612E 卷 {0} 和端口 {1} 之间的映射已经存在
     */
    public static final String HWN021612E = "HWN021612E"; //mapping between volume:{0} and port:{1} has already existed

    /**
     * HWN021613E 在子系统 {1} 上无法找到 WWPN {0}
     */
    public static final String HWN021613E = "HWN021613E"; //WWPN {0} cannot be found on subsystem {1}

    /**
     * HWN021614E WWPN {0} 在存储系统 {1} 上没有任何映射
     */
    public static final String HWN021614E = "HWN021614E"; //WWPN {0} has no any mapping on storage system {1}

    /**
     * HWN021615E WWPN {0} 无法共享存储系统 {1}} 上的映射。 存在阻止此行为的现有映射。
     */
    public static final String HWN021615E = "HWN021615E"; //WWPN {0} cannot share mapping on the storage system {1}}. Existing mapping blocking the behavior exists.

    /**
     * HWN021616E 卷 {0} 无法共享存储系统 {1} } 上的映射。 存在阻止此行为的现有映射。
     */
    public static final String HWN021616E = "HWN021616E"; //volume {0} cannot share mapping on the storage system {1} }. Existing mapping blocking the behavior exists.

    /**
     * HWN021617E 存储系统 {0} 存储的数据与环境不同步。 请重新运行数据收集。
     */
    public static final String HWN021617E = "HWN021617E"; //data stored for storage systems {0} is out of sync with the environment. Please re-run Data Collection.

    /**
     * HWN021618E 子系统 {0} 不支持修改目标端口。
     */
    public static final String HWN021618E = "HWN021618E"; //modifying target port is not supported by the subsystem {0}.

    /**
     * HWN021619E 修改发起方端口 {0} 和卷 {1} 的映射的目标端口还将修改以下映射的目标端口：{2}
     */
    public static final String HWN021619E = "HWN021619E"; //modifying target port for existing mapping between initiator port {0} and volume {1} also modifies the target port for the following mappings: {2}

    /**
     * HWN021620I 修改发起方端口 {0} 和卷 {0} 的映射的目标端口将修改比指定映射更多的映射的目标端口。
     */
    public static final String HWN021620I = "HWN021620I"; //modifying target port for existing mapping between initiator port {0} and volume {0} also modifies the target port for more mappings than specified mapping

    /**
     * HWN021621E 不支持在同一步中修改现有映射的目标端口和创建新的映射。 请先修改现有映射，然后再创建新的映射。 现有映射：{0}
     */
    public static final String HWN021621E = "HWN021621E"; //modifying target port for existing mapping and creating new mapping in the same step are not supported. Please modify the existing mapping first and then create the new one. Existing mapping: {0}

    /**
     * HWN021622I 已开始对子系统 {1} 上卷 {0} 到发起方端口 {2} 的分配的修改。 要添加的目标端口：{3}；要移除的目标端口：{4}
     */
    public static final String HWN021622I = "HWN021622I"; //started modify assignment of volume {0} on subsystem {1} to initiator port {2}. Target ports to add: {3}; target port to remove: {4}

    /**
     * HWN021623I 已完成对子系统 {1} 上卷 {0} 到发起方端口 {2} 的分配的修改。 要添加的目标端口：{3}；要移除的目标端口：{4}
     */
    public static final String HWN021623I = "HWN021623I"; //finished modifying assignment of volume {0} on subsystem {1} to initiator port {2}. Target ports to add: {3}; target port to remove: {4}

    /**
     * HWN021624E 对子系统 {1} 上卷 {0} 到发起方端口 {2} 的分配的修改失败。 要添加的目标端口：{3}；要移除的目标端口：{4}
     */
    public static final String HWN021624E = "HWN021624E"; //failed to modify assignment of volume {0} on subsystem {1} to initiator port {2}. Target ports to add: {3}; target port to remove: {4}



    /**
     * An error message. Timed out connecting to CIMOM.
     */
    public static final String HWN021650E = "HWN021650E"; //Timed out connecting to CIMOM {0}.

    /**
     * Error. Job on the CIMOM failed.
     */
    public static final String HWN021651E = "HWN021651E"; //Error. The job on the CIMOM {0} failed. The job state is {1}. The error code is {2}, and the error description is {3}. Check the TPC logs and the CIMOM logs.

    /**
     * Error. Process timed out.
     */
    public static final String HWN021652E = "HWN021652E"; //The process timed out. Check the Tivoli Storage Productivity Center logs for more information.

    /**
     * Error. Storage pool handle not found.
     */
    public static final String HWN021654E = "HWN021654E"; //The storage pool handle was not found. {0}

    /**
     * Error. Volume handle not found.
     */
    public static final String HWN021655E = "HWN021655E"; //The volume handle {0} was not found.

    /**
     * Error. Port handle not found.
     */
    public static final String HWN021656E = "HWN021656E"; //The port handle {0} was not found.

    /**
     * Error. Subsystem handle not found.
     */
    public static final String HWN021657E = "HWN021657E"; //The subsystem handle {0} was not found.

    /**
     * Error. Managed disk handle not found.
     */
    public static final String HWN021658E = "HWN021658E"; //The managed disk handle {0} was not found.

    /**
     * Error. CIMOM element not found.
     */
    public static final String HWN021659E = "HWN021659E"; //CIMOM element {0} was not found.

    /**
     * Error. IO group handle not found.
     */
    public static final String HWN021660E = "HWN021660E"; //IO Group handle {0} was not found.

    /**
     * Error. Extant handle not found.
     */
    public static final String HWN021661E = "HWN021661E"; //Extant handle {0} was not found.

    /**
     * Error. Physical volume handle not found.
     */
    public static final String HWN021662E = "HWN021662E"; //The physical volume handle {0} was not found.

    /**
     * Error. The client type for host is not unique.
     */
    public static final String HWN021670E = "HWN021670E"; //On CIMOM {2} of the storage subsystem {3} for the volume {4}, host type with code {0} and description {1} is not unique.

    /**
     * Operation completed successfully.
     */
    public static final String HWN021671I = "HWN021671I"; //storage system {0} removed from database

    /**
     * Cannot modify host. Another operation on device underway.
     */
    public static final String HWN021672E = "HWN021672E"; //Cannot remove {0} storage system because Tivoli Storage Productivity Center is running another operation on the device.

    /**
     * Error. Job on the CIMOM timed out.
     */
    public static final String HWN021673E = "HWN021673E"; //Error. The job on the CIMOM {0} timed out after {1} milliseconds. The percentage complete is {2}. Please check the CIMOM logs for the job completion. Job info: {3} Redo the probe when job is complete.

    /**
     * Job on the CIMOM returned unexpected result.
     */
    public static final String HWN021674E = "HWN021674E"; //Job on the CIMOM {0} returned unexpected result. Job details: {1} Job status: {2}, status description: {3} Check the CIMOM log. If the job is complete, redo the probe.

    /**
     * HWN021675I 已开始在子系统 {2} 上的池 {1} 中创建大小为 {0} 的卷
     */
    public static final String HWN021675I = "HWN021675I"; //started creating a volume with a size of {0} in the pool {1} on the subsystem {2}

    /**
     * HWN021676I 卷创建已成功完成。已在子系统 {3} 上的池 {2} 中创建大小为 {1} 的新卷 {0}。
     */
    public static final String HWN021676I = "HWN021676I"; //volume creation succeeded completed. new volume {0} with the size of {1} created in the pool {2} on the subsystem {3}

    /**
     * HWN021677E 卷创建已失败。 不能在子系统 {2} 上的池 {1} 中创建大小为 {0} 的卷。
     */
    public static final String HWN021677E = "HWN021677E"; //volume creation failed. cannot able to create a volume with the size of {0} in the pool {1} on the subsystem {2}

    /**
     * HWN021678I 已开始向发起方端口 {2} 指定子系统 {1} 上的卷 {0}。
     */
    public static final String HWN021678I = "HWN021678I"; //started assigning a volume {0} on subsystem {1} to initiator port {2}.

    /**
     * HWN021679I 已完成向发起方端口 {2} 指定子系统 {1} 上的卷 {0}。
     */
    public static final String HWN021679I = "HWN021679I"; //completed assigning a volume {0} on subsystem {1} to initiator port {2}.

    /**
     * HWN021680E 未能向发起方端口 {2} 指定子系统 {1} 上的卷 {0}。
     */
    public static final String HWN021680E = "HWN021680E"; //didn't fail to assign a volume {0} on subsystem {1} to initiator port {2}.

    /**
     * HWN021681I 已开始向发起方端口 {2} 取消指定子系统 {1} 上的卷 {0}。
     */
    public static final String HWN021681I = "HWN021681I"; //started unassign a volume {0} on subsystem {1} from host {2}.

    /**
     * HWN021682I 已完成向发起方端口 {2} 取消指定子系统 {1} 上的卷 {0}。
     */
    public static final String HWN021682I = "HWN021682I"; //completed unassign a volume {0} on subsystem {1} from host {2}.

    /**
     * HWN021683E 未能向发起方端口 {2} 取消指定子系统 {1} 上的卷 {0}。
     */
    public static final String HWN021683E = "HWN021683E"; //didn't fail to unassign a volume {0} on subsystem {1} from host {2}.

    /**
     * HWN021684I 已开始删除子系统 {1} 上的卷 {0}。
     */
    public static final String HWN021684I = "HWN021684I"; //started deleting a volume {0} from subsystem {1}.

    /**
     * HWN021685I 卷已成功删除。子系统 {1} 上的卷 {0} 已删除。
     */
    public static final String HWN021685I = "HWN021685I"; //volume deleted successfully. volume {0} on subsystem {1} is deleted.

    /**
     * HWN021686E 卷删除已失败。不能删除子系统 {1} 上的卷 {0}。
     */
    public static final String HWN021686E = "HWN021686E"; //volume deleting failed. cannot delete volume {0} on subsystem {1}.

    /**
     * HWN021687I 开始修改子系统 {1} 上的池 {0}。
     */
    public static final String HWN021687I = "HWN021687I"; //started modifying a pool {0} on subsystem {1}.

    /**
     * HWN021688I 池已成功修改。 子系统 {1} 上的池 {0} 已修改。
     */
    public static final String HWN021688I = "HWN021688I"; //pool modifying succeeded. The pool {0} on subsystem {1} has been modified.

    /**
     * HWN021689E 池修改已失败。 不能修改子系统 {1} 上的池 {0}。
     */
    public static final String HWN021689E = "HWN021689E"; //pool modifying failed. cannot modify pool {0} on subsystem {1}

    /**
     * HWN021690I 开始在子系统{3}的池{2}中创建{0}个大小为{1}的卷
     */
    public static final String HWN021690I = "HWN021690I"; //started creating {0} volume(s) with the size of {1} in the pool {2} of subsystem {3}

    /**
     * HWN021691I 子系统 {4} 的池 {3} 中已创建的大小为 {2} 卷的个数 {0} 超出 {1}
     */
    public static final String HWN021691I = "HWN021691I"; //the number of volume(s) with the size of {2} have been created in the pool {3} of subsystem {4} already: {0} exceeds {1}

    /**
     * HWN021692E 卷创建已失败。 子系统 {4} 的池 {3} 中已创建的大小为 {2} 卷的个数 {0} 超出 {1}
     */
    public static final String HWN021692E = "HWN021692E"; //volume(s) creating failed. the number of volume(s) with the size of {2} have been created in the pool {3} of subsystem {4} already: {0} exceeds {1}

    /**
     * HWN021693W 警告：任务成功，但数据库更新失败。 运行探测器来更新数据库。
     */
    public static final String HWN021693W = "HWN021693W"; //warning: task succeeded, but database update failed. Run the prober to update the database.

    /**
     * HWN021700I 正在为 {0} 枚举 CIM 关联因子 {1}
     */
    public static final String HWN021700I = "HWN021700I"; //enumerating CIM assoc. factories {1} for {0}

    /**
     * HWN021701I 正在为 {0} 枚举 CIM 类 {1}
     */
    public static final String HWN021701I = "HWN021701I"; //enumerating CIM classes {1} for {0}

    /**
     * HWN021702I 正在查询 CIM
     */
    public static final String HWN021702I = "HWN021702I"; //Querying CIM

    /**
     * HWN021703I 正在 CIMOM {0} 上启动任务。
     */
    public static final String HWN021703I = "HWN021703I"; //Started the task {0} on CIMOM {1}.

    /**
     * A message notifying that we are starting the collection of the specified subsystem
     */
    public static final String HWN021708I = "HWN021708I"; //Initializing data collection on storage system {0}

    /**
     * A message notifying that the collection of the specified subsystem finished successfully
     */
    public static final String HWN021709I = "HWN021709I"; //Completed data collection on storage system {0}

    /**
     * A message notifying that we are discovering the specified SVC
     */
    public static final String HWN021710I = "HWN021710I"; //Discovering device on storage system {0}

    /**
     * A message notifying that discovering the specified SVC had an issue
     */
    public static final String HWN021711I = "HWN021711I"; //Discovering device on SVC {0} had a problem - Error message {1}

    /**
     * A message notifying that we are collecting the nodes from the specified subsystem
     */
    public static final String HWN021712I = "HWN021712I"; //Collecting nodes on storage system {0}.

    /**
     * A message notifying that we are collecting the ports from the specified subsystem
     */
    public static final String HWN021713I = "HWN021713I"; //Collecting ports on storage system {0}.

    /**
     * A message notifying that we are collecting the volumes from the specified subsystem
     */
    public static final String HWN021714I = "HWN021714I"; //Collecting volume(s) on storage system {0}.

    /**
     * A message notifying that we are mapping the hosts to volumes on specified subsystem
     */
    public static final String HWN021715I = "HWN021715I"; //Walking host to volume assignments on storage system {0}.

    /**
     * A message notifying that we are collecting the pools and extants from the specified subsystem
     */
    public static final String HWN021716I = "HWN021716I"; //Collecting pools and extant(s) on storage system {0}.

    /**
     * A message notifying that we are collecting the volume characteristics from the specified subsystem
     */
    public static final String HWN021717I = "HWN021717I"; //Collecting volume charateristics on storage system {0}.

    /**
     * A message notifying that we are collecting the host characteristics from the specified subsystem
     */
    public static final String HWN021718I = "HWN021718I"; //Collecting client settings data on storage system {0}.

    /**
     * A message notifying that we are doing post collection tasks on the specified subsystem
     */
    public static final String HWN021719I = "HWN021719I"; //Doing post collection tasks for the storage system {0}.

    /**
     * A message notifying that specified storage system which managed by CIMOM only can be supported by DS CIM Agent
     */
    public static final String HWN021724W = "HWN021724W"; //Devices of the type {1} which are managed by the CIMOM {0} are only supported through the DS CIM Agent.

    /**
     * Arguments bind by index, not by position in the text. The Chinese text names {1}, the CIMOM,
     * before {0}, the device name, but callers still pass the device name first.
     */
    public static final String HWN021725I = "HWN021725I"; //TPC discovered/rediscovered the device with the name {0} on the CIMOM {1}.

    /**
     * Takes one argument, {0}, the CIMOM on which nothing was discovered.
     */
    public static final String HWN021726I = "HWN021726I"; //TPC did not discover/rediscover any devices on the CIMOM {0}.

    /**
     * Marks the start of discovery on one CIMOM; HWN021728I marks its end for the same CIMOM.
     */
    public static final String HWN021727I = "HWN021727I"; //TPC discovery underway on the CIMOM {0}...

    /**
     * Closing partner of HWN021727I, with the same single argument {0}, the CIMOM.
     */
    public static final String HWN021728I = "HWN021728I"; //TPC discovery complete on the CIMOM {0}.

    /**
     * {0} is the device type that discovery does not handle.
     */
    public static final String HWN021729W = "HWN021729W"; //TPC does not support discovery of device type {0}.

    /**
     * Takes three arguments: {0} the device, {1} the code level and {2} the CIMOM. The Chinese
     * text starts with {1}, but only the index order matters to callers.
     */
    public static final String HWN021730W = "HWN021730W"; //TPC discovery for the device {0} with code level {1} is not supported on the CIMOM {2}.

    /**
     * {0} is the storage system. HWN021732I reports the progress of this volume probe and
     * HWN021733I its result.
     */
    public static final String HWN021731I = "HWN021731I"; //Probing volumes for the storage system: {0}.

    /**
     * Interim count while the volume probe runs. With {0} = 150 the text reads "当前发现的卷数：150。
     * 将继续探测卷。"
     */
    public static final String HWN021732I = "HWN021732I"; //Currently found {0} volume(s), continue such operation.

    /**
     * Final count for the volume probe started under HWN021731I; {0} is that count.
     */
    public static final String HWN021733I = "HWN021733I"; //Found {0} volume(s).

    /**
     * Disk counterpart of HWN021731I. HWN021735I reports its progress and HWN021736I its result.
     */
    public static final String HWN021734I = "HWN021734I"; //Probing disks for the storage system: {0}.

    /**
     * Interim disk count. With {0} = 40 the text reads "当前发现的磁盘数：40。 将继续探测磁盘。"
     */
    public static final String HWN021735I = "HWN021735I"; //Currently found {0} disk(s), continue such operation.

    /**
     * {0} is the final number of disks found.
     */
    public static final String HWN021736I = "HWN021736I"; //Found {0} disk(s).

    /**
     * {0} is the cluster. HWN021738I reports the progress of this probe and HWN021739I its result.
     */
    public static final String HWN021737I = "HWN021737I"; //Probing virtual disks for the cluster: {0}

    /**
     * Interim virtual disk count. With {0} = 8 the text reads "当前发现的虚拟盘数：8。将继续探测虚拟盘。"
     */
    public static final String HWN021738I = "HWN021738I"; //Currently found {0} virtual disk(s), continue probing virtual disks.

    /**
     * {0} is the final number of virtual disks found.
     */
    public static final String HWN021739I = "HWN021739I"; //Found {0} virtual disk(s).

    /**
     * Takes no arguments; HWN021741I reports how many views were found.
     */
    public static final String HWN021740I = "HWN021740I"; //Probing a volume's host launcher accessibility View(s).

    /**
     * {0} is the number of views found by the probe announced in HWN021740I.
     */
    public static final String HWN021741I = "HWN021741I"; //Found {0} View(s).

    /**
     * {0} is the CIMOM that manages no storage systems; HWN021743E is the switch counterpart.
     */
    public static final String HWN021742E = "HWN021742E"; //Cimom {0} don't manage any storage systems.

    /**
     * Same shape as HWN021742E, with switches in place of storage systems.
     */
    public static final String HWN021743E = "HWN021743E"; //Cimom {0} don't manage any switches.

    /**
     * Takes no arguments, so the text carries no cause, unlike HWN021802E.
     */
    public static final String HWN021800E = "HWN021800E"; //Get database connection failed.

    /**
     * Takes no arguments; the CIMOM instances are not named in the text.
     */
    public static final String HWN021801E = "HWN021801E"; //CIMOMManager failed to retrieve CIMOM instances from database.

    /**
     * {0} carries the cause text of the SQL problem.
     */
    public static final String HWN021802E = "HWN021802E"; //SQL problems encountered while using the database, cause:{0}.

    /**
     * {0} is the CIMOM whose user ID and/or password was not read from the database.
     */
    public static final String HWN021803W = "HWN021803W"; //CIMOMManager did not get the CIMOM {0}'s user ID and/or password from database.

    /**
     * {0} is the CIMOM. The Chinese text drops the angle brackets that the English comment puts
     * around it.
     */
    public static final String HWN021804E = "HWN021804E"; //CIMOMManager failed to access the slp property for CIMOM <{0}> from database.

    /**
     * {0} is the type of database mapper that was requested.
     */
    public static final String HWN021805E = "HWN021805E"; //CIMOMManager failed to get database mapper of type {0}.

    /**
     * {0} names the source that gave no valid mapper result.
     */
    public static final String HWN021806E = "HWN021806E"; //CIMOMManager does not get valid mapper result from {0}.

    /**
     * Takes no arguments. HWN021908E is the same failure for NAPI discovery.
     */
    public static final String HWN021807E = "HWN021807E"; //CIMOMManager failed to get SA agent for querying slp discovery.

    public static final String HWN021808E = "HWN021808E"; //{0} devices of CIMOM can not be reached, possibly caused by the inability to access the CIMOM or the device disconnected itself from CIMOM.

    /**
     * {0} is the CIMOM whose host did not resolve; HWN021907E is the form that names an IP address
     * instead.
     */
    public static final String HWN021809E = "HWN021809E"; //The host from the CIMOM {0} is not resolved in the DNS.

    /**
     * {0} is the CIMOM whose service URL is rejected.
     */
    public static final String HWN021810E = "HWN021810E"; //The service url from the CIMOM {0} is not valid.

    /**
     * Takes three arguments: {0} the device, {1} the CIMOM and {2} the status value. The Chinese
     * text names {1} first.
     */
    public static final String HWN021811I = "HWN021811I"; //The operational status value of device {0} from the CIMOM {1} is {2}.

    /**
     * Same arguments as HWN021811I, except that {2} is the CIMOM's status, not the device's.
     */
    public static final String HWN021812E = "HWN021812E"; //Can not get the operational status for the device {0} from the CIMOM {1} because CIMOM's status is {2}.

    /**
     * {0} is the fabric identifier that was not found.
     */
    public static final String HWN021813E = "HWN021813E"; //Could not find a fabric with the id: {0}.

    /**
     * {0} is the switch. The Chinese text drops the square brackets that the English comment puts
     * around it.
     */
    public static final String HWN021899E = "HWN021899E"; //Switch [{0}] has no fabric assigned.

    public static final String HWN021901E = "HWN021901E"; //Volume size cannot exceed the thin provisioning pool {0}, while creating Thin Provisioned volumes

    public static final String HWN021902E = "HWN021902E"; //{0} is invalid as grain size.  Valid values are 32,64,128,256

    /**
     * {0} is the target whose authentication failed.
     */
    public static final String HWN021903E = "HWN021903E"; //Error, authentication failed for {0}. Please specify the correct credentials.

    /**
     * {0} is the target and {1} the operating system exception text. This is the longer form of
     * HWN021905E, with hints for SVC V4 and V5 machines.
     */
    public static final String HWN021904E = "HWN021904E"; //Connection to {0} failed with the following O/S exception {1}. Please verify that the IP address is correct and the machine is turned on and operating. For an SVC V4 machine, the RAS interface might not be open.  For an SVC V5, please ensure CIMOM is opened and running.

    /**
     * Same two arguments as HWN021904E, without the troubleshooting hints.
     */
    public static final String HWN021905E = "HWN021905E"; //Connection to {0} failed with the following O/S exception {1}.

    /**
     * Takes no arguments.
     */
    public static final String HWN021906E = "HWN021906E"; //Failed to get the native API instance from the database.

    /**
     * {0} is the IP address that did not resolve.
     */
    public static final String HWN021907E = "HWN021907E"; //The ip address {0} cannot be resolved in the DNS.

    /**
     * Takes no arguments; it is the NAPI counterpart of HWN021807E, which covers slp discovery.
     */
    public static final String HWN021908E = "HWN021908E"; //Failed to get SA agent for querying NAPI discovery.

    /**
     * Takes no arguments.
     */
    public static final String HWN021909E = "HWN021909E"; //There is no IO Group to create vssdisks.

    /**
     * {0} is the managed disk identifier. The Chinese text states the reason before the
     * consequence.
     */
    public static final String HWN021910E = "HWN021910E"; //The managed disk identifier {0} cannot be added to the managed disk group specified because it is not in unmanaged mode.

    /**
     * Carries the same meaning as HWN021912E, but the two are separate keys with separate rows, so
     * editing one does not change the other.
     */
    public static final String HWN021911E = "HWN021911E"; //Another probe with on the storage system {0} is already running.

    /**
     * {0} is the storage system, as in HWN021911E.
     */
    public static final String HWN021912E = "HWN021912E"; //Another probe with on the storage system {0} is already running.

    /**
     * {0} is the directory the Device Server cannot write to.
     */
    public static final String HWN021913E = "HWN021913E"; //The TPC Device Server cannot write to the directory {0}.

    /**
     * {0} is the SSH key file that is still in use.
     */
    public static final String HWN021914E = "HWN021914E"; //The SSH key file {0} is still in use so it cannot be deleted.

    /**
     * {0} is the file that could not be deleted; HWN021914E covers a file that is still in use.
     */
    public static final String HWN021915E = "HWN021915E"; //The TPC Device Server cannot delete the file {0}.

    /**
     * {0} is the storage system that is not configured for file level management.
     */
    public static final String HWN021916E = "HWN021916E"; //The storage system {0} is not configured for file level management.

    /**
     * {0} is the rejected parameter. HWN021923E is the form for a missing filesystem rather than a
     * missing mount point.
     */
    public static final String HWN021917E = "HWN021917E"; //The parameter specified {0} is not valid. The corresponding filesystem mount point does not exist.

    /**
     * {0} is the cluster identifier that was looked up.
     */
    public static final String HWN021919E = "HWN021919E"; //Cluster identifier {0} was not found

    /**
     * {0} is the export identifier that was looked up; HWN021921E covers an export that exists but
     * cannot be altered.
     */
    public static final String HWN021920E = "HWN021920E"; //Export identifier {0} was not found

    /**
     * {0} is the export that the operation or protocol cannot alter.
     */
    public static final String HWN021921E = "HWN021921E"; //Operation or protocol specified cannot be used to alter export {0}

    /**
     * {0} is the filesystem identifier; in both texts it comes before the noun.
     */
    public static final String HWN021922E = "HWN021922E"; //The {0} filesystem identifier was not found.

    /**
     * {0} is the rejected parameter whose filesystem does not exist.
     */
    public static final String HWN021923E = "HWN021923E"; //The parameter specified {0} is not valid. The corresponding filesystem does not exist.

    /**
     * {0} is the parameter name; the text gives no reason.
     */
    public static final String HWN021924E = "HWN021924E"; //The parameter {0} is not a valid parameter.

    /**
     * {0} is the file set identifier.
     */
    public static final String HWN021925E = "HWN021925E"; //File Set identifier {0} was not found.

    /**
     * {0} is the WAN cache origin identifier; HWN021927E is the form for the cache itself.
     */
    public static final String HWN021926E = "HWN021926E"; //WAN Cache Origin identifier {0} was not found.

    /**
     * {0} is the WAN cache identifier.
     */
    public static final String HWN021927E = "HWN021927E"; //WAN Cache identifier {0} was not found.

    /**
     * Informational messages.
     */
    public static final String HWN023000I = "HWN023000I"; //The task to check for the optimization OptimizeRun was started.
    /**
     * Takes no arguments; HWN023035W is the outcome when the same task completes with warnings.
     */
    public static final String HWN023001E = "HWN023001E"; //The task to optimize the volumes did not complete successfully.
    /**
     * Reports completion of the OptimizeRun task started under HWN023000I; takes no arguments.
     */
    public static final String HWN023002I = "HWN023002I"; //The OptimizeRun task has completed.
    /**
     * {0} is the number of recommendations retrieved. With {0} = 3 the text reads "“优化执行”任务检索到 3
     * 个建议".
     */
    public static final String HWN023003I = "HWN023003I"; //The OptimizeRun task retrieved {0} recommendation(s).
    /**
     * Takes no arguments.
     */
    public static final String HWN023004I = "HWN023004I"; //The OptimizeAuto request saved the recommendation(s) to be processed.
    /**
     * {0} is the number of recommendations whose status was updated.
     */
    public static final String HWN023005I = "HWN023005I"; //The OptimizeRun task updated the status of {0} recommendation(s).
    /**
     * {0} is the number of recommendations that the OptimizeAuto request starts processing.
     */
    public static final String HWN023006I = "HWN023006I"; //The OptimizeAuto request started processing {0} recommendation(s).
    /**
     * Takes no arguments; HWN023008W and HWN023009W are the per-disk forms for source and target
     * pools.
     */
    public static final String HWN023007W = "HWN023007W"; //The recommendation being processed contains virtual disk(s) which will not be detected.
    /**
     * {0} is the virtual disk; HWN023009W is the same case for the target pool.
     */
    public static final String HWN023008W = "HWN023008W"; //The recommendation for virtual disk {0} contains a source storage pool that will not be detected.
    /**
     * {0} is the virtual disk whose target pool will not be detected.
     */
    public static final String HWN023009W = "HWN023009W"; //The recommendation for virtual disk {0} contains a target storage pool that will not be detected.
    /**
     * {0} is the virtual disk, {1} the source pool and {2} the target pool. HWN023015I uses the
     * same order when it announces the move.
     */
    public static final String HWN023010I = "HWN023010I"; //The virtual disk {0} was moved from storage pool {1} to {2} successfully.
    /**
     * {1} and {2} are the source and target pools, in the same order as HWN023010I.
     */
    public static final String HWN023011W = "HWN023011W"; //The recommendation for virtual disk {0} contains a virtual disk which does not exist in the source storage pool {1} or target storage pool {2}.
    /**
     * {0} is the virtual disk; HWN023013W covers the reverse change, from mirrored to unmirrored.
     */
    public static final String HWN023012W = "HWN023012W"; //The recommendation for virtual disk {0} contains an unmirrored virtual disk that now has become a mirrored virtual disk.
    /**
     * Reverse of HWN023012W, with the same single argument.
     */
    public static final String HWN023013W = "HWN023013W"; //The recommendation for virtual disk {0} contains a mirrored virtual disk that now has become an unmirrored virtual disk.
    /**
     * {0} is the virtual disk and {1} the target pool that needs more space.
     */
    public static final String HWN023014I = "HWN023014I"; //The recommendation for virtual disk {0} needs additional space on the targeted pool, {1}, awaiting processing.
    /**
     * Announces the move that HWN023010I later confirms; the argument order matches it.
     */
    public static final String HWN023015I = "HWN023015I"; //Virtual disk {0} will now be moved from storage pool {1} to {2}.
    /**
     * {0} is the virtual disk; HWN023023E and HWN023024E are the failure forms of the same
     * add-copy request.
     */
    public static final String HWN023016I = "HWN023016I"; //The process of adding a copy of virtual disk {0} was started successfully.
    /**
     * {1} is a bare percentage and {2} a number of seconds; the % sign and 秒 come from the text.
     * For vd1, 40 and 120 the text reads "虚拟盘 vd1 的同步已完成 40%，完成大约需要 120 秒。"
     */
    public static final String HWN023017I = "HWN023017I"; //The synchronization of virtual disk {0} is {1}% complete, and will finish in approximately {2} seconds.
    /**
     * {0} is the virtual disk whose synchronization has finished.
     */
    public static final String HWN023018I = "HWN023018I"; //The synchronization of virtual disk {0} is complete.
    /**
     * {0} is the virtual disk; HWN023027E and HWN023028E are the failure forms of the remove-copy
     * request.
     */
    public static final String HWN023019I = "HWN023019I"; //The process of removing a copy of virtual disk {0} was started successfully.
    /**
     * {1} is the new rate as a bare number. The text adds the % sign, so 50 shows as "50%".
     */
    public static final String HWN023020I = "HWN023020I"; //The synchronization rate of virtual disk {0} was changed successfully to {1}%.
    /**
     * {0} is the virtual disk whose primary copy changed; the failure forms are HWN023031E and
     * HWN023032E.
     */
    public static final String HWN023021I = "HWN023021I"; //The primary copy of virtual disk {0} was changed successfully.
    /**
     * The index order differs from HWN023010I: here {0} is the target pool and {1} the virtual
     * disk.
     */
    public static final String HWN023022E = "HWN023022E"; //There is not enough space on the target pool {0} to migrate virtual disk {1}.
    /**
     * In HWN023023E to HWN023032E, the odd codes report a request that was not submitted and the
     * even codes a request that was submitted but did not complete. In all of them {0} is the
     * virtual disk and {1} the return code, shown in parentheses.
     */
    public static final String HWN023023E = "HWN023023E"; //The process of sending a request to add a virtual disk copy to virtual disk {0} was not started successfully due to rc ({1}).
    /**
     * Completion-failure partner of HWN023023E. With {1} = 5 the text contains "由于 rc
     * (5)，因此无法完成请求".
     */
    public static final String HWN023024E = "HWN023024E"; //The process of sending a request to add a virtual disk copy to virtual disk {0}did not complete successfully due to rc ({1}).
    /**
     * Submission failure of the progress query; its completion partner is HWN023026E.
     */
    public static final String HWN023025E = "HWN023025E"; //The process of sending a request to get progress of a virtual disk copy for virtual disk {0} was not started successfully due to rc ({1}).
    /**
     * Completion failure of the progress query that was submitted under HWN023025E.
     */
    public static final String HWN023026E = "HWN023026E"; //The process of sending a request to get progress of a virtual disk copy for virtual disk {0} did not complete successfully due to rc ({1}).
    /**
     * Submission failure of the remove-copy request; its completion partner is HWN023028E.
     */
    public static final String HWN023027E = "HWN023027E"; //The process of sending a request to remove a virtual disk copy to virtual disk {0} was not started successfully due to rc ({1}).
    /**
     * Completion failure of the remove-copy request.
     */
    public static final String HWN023028E = "HWN023028E"; //The process of sending a request to remove a virtual disk copy to virtual disk {0} did not complete successfully due to rc ({1}).
    /**
     * Submission failure of the synchronization rate change; its completion partner is HWN023030E.
     */
    public static final String HWN023029E = "HWN023029E"; //The process of sending a request to change the synchronization rate for virtual disk {0} was not started successfully due to rc ({1}).
    /**
     * Completion failure of the synchronization rate change.
     */
    public static final String HWN023030E = "HWN023030E"; //The process of sending a request to change the synchronization rate for virtual disk {0} did not complete successfully due to rc ({1}).
    /**
     * Submission failure of the primary copy change; its completion partner is HWN023032E.
     */
    public static final String HWN023031E = "HWN023031E"; //The process of sending a request to change the primary copy for virtual disk {0} was not started successfully due to rc ({1}).
    /**
     * Completion failure of the primary copy change.
     */
    public static final String HWN023032E = "HWN023032E"; //The process of sending a request to change the primary copy for virtual disk {0} did not complete successfully due to rc ({1}).
    /**
     * {0} carries the message text taken from the failed request.
     */
    public static final String HWN023033E = "HWN023033E"; //The request failed. Message from the failed request: {0}.
    /**
     * Takes no arguments.
     */
    public static final String HWN023034E = "HWN023034E"; //The OptmizeAuto job has completed but with errors in the recommendation(s).
    /**
     * Takes no arguments. This is the completed-with-warnings outcome, beside HWN023001E for
     * failure.
     */
    public static final String HWN023035W = "HWN023035W"; //The task to optimize the volumes completed successfully with warnings.
    /**
     * Takes no arguments. HWN023036E to HWN023038E give specific reasons why a request failed.
     */
    public static final String HWN023036E = "HWN023036E"; //The request failed due to a lack of sufficient extants in the storage pool.
    /**
     * Takes no arguments.
     */
    public static final String HWN023037E = "HWN023037E"; //The request failed because the limit on the number of copies of the volume would be exceeded.
    /**
     * Takes no arguments.
     */
    public static final String HWN023038E = "HWN023038E"; //The request failed because the specified copy does not exist.
    /**
     * {0} is the exception text raised during the migration.
     */
    public static final String HWN023039E = "HWN023039E"; //During the migration request, the following exception occured: {0}
    /**
     * {0} is the volume whose migration request was already handled.
     */
    public static final String HWN023040E = "HWN023040E"; //The migration request for the volume {0} has been addressed already.
    /**
     * {0} is the image volume whose migration is suspended while its auxiliary volume is offline.
     */
    public static final String HWN023041W = "HWN023041W"; //The request to migrate the image volume {0} was suspended since the auxiliary volume is offline.
    /**
     * Takes no arguments.
     */
    public static final String HWN023042E = "HWN023042E"; //The auxiliary copy required for migration does not exist.
    /**
     * {0} is the volume. HWN023044I and HWN023045I are the two other outcomes for its image
     * volume.
     */
    public static final String HWN023043I = "HWN023043I"; //The image volume of volume {0} will be ignored for migration.
    /**
     * {0} is the volume whose auxiliary copy becomes the primary.
     */
    public static final String HWN023044I = "HWN023044I"; //The migration of the image volume of volume {0} will cause the current auxiliary volume to become the primary volume.
    /**
     * {0} is the volume whose primary copy moves to the target pool.
     */
    public static final String HWN023045I = "HWN023045I"; //The migration of the image volume of volume {0} will cause the primary volume to be migrated to the target pool.
    /**
     * Takes no arguments; HWN023047I marks the end of the same migration.
     */
    public static final String HWN023046I = "HWN023046I"; //The migration of a previously abandoned OptimizeAuto operation has been started.
    /**
     * Takes no arguments; it closes the migration opened by HWN023046I.
     */
    public static final String HWN023047I = "HWN023047I"; //The migration of a previously abandoned OptimizeAuto operation has been completed.
    /**
     * {0} identifies the cancel operation. HWN023050I closes it, and HWN023049E reports that it
     * finished with errors.
     */
    public static final String HWN023048I = "HWN023048I"; //The OptimizeAuto cancel operation {0} has been started.
    /**
     * Takes no arguments, so the cancel operation is not named, unlike HWN023050I.
     */
    public static final String HWN023049E = "HWN023049E"; //The OptimizeAuto cancellation operation has completed but with errors.
    /**
     * {0} is the cancel operation that was started under HWN023048I.
     */
    public static final String HWN023050I = "HWN023050I"; //The OptimizeAuto cancel operation {0} has completed.
    /**
     * {0} is the OptimizeAuto operation that is to be cancelled.
     */
    public static final String HWN023051I = "HWN023051I"; //The OptimizeAuto operation {0} is to be cancelled.
    /**
     * Takes no arguments.
     */
    public static final String HWN023052W = "HWN023052W"; //The OptimizeAuto operation was not in progress.
    /**
     * {0} is the volume whose migration was cancelled.
     */
    public static final String HWN023053I = "HWN023053I"; //The migration of volume {0} has been cancelled.
    /**
     * Takes no arguments.
     */
    public static final String HWN023054W = "HWN023054W"; //The OptimizeAuto operation was cancelled.

    // Space Optimization Analyzer task messages

    /**
     * Informational messages.
     */
    // analyzer task started
    public static final String HWN024000I = "HWN024000I"; //TheOptimization analysis task has been started
    // analyze completed
    public static final String HWN024001I = "HWN024001I"; //Analysis has completed
    // no candidates found for virtualizer
    public static final String HWN024002W = "HWN024002W"; //No candidates were found for candidates in virtualizer {0}
    // found candidates for virtualizer
    public static final String HWN024003I = "HWN024003I"; //Found {0} candidates on tier {1} of virtualizer {2}
    // no target pool for virtualizer
    public static final String HWN024006W = "HWN024006W"; //No target pool was selected for virtualizer {0}

    /**
     * {0} is the pool, {1} the virtualizer and {2} the reason text, placed after the colon.
     */
    public static final String HWN024011W = "HWN024011W"; //Destination pool {0} on virtualizer {1} was no considered. Reason: {2}

    // found pool
    public static final String HWN024012I = "HWN024012I"; //It is recommended to move {0} volumes from tier {1} to tier {2}

    /**
     * {0} is the virtualizer whose analysis has started.
     */
    public static final String HWN024015I = "HWN024015I"; //Optimization Analyzer task for virtualizer {0} has been started
    /**
     * {0} is the volume and {1} the target pool. The Chinese text adds that no recommendation is
     * made for that volume.
     */
    public static final String HWN024016W = "HWN024016W"; //Volume {0} is already in target pool {1}
/**
     * HWN024018W 未对子系统 {1} 指定第 {0} 层中的目标存储池。
     */
    public static final String HWN024018W = "HWN024018W";
/**
     * HWN024019W 无法通过将卷重新分发或重新分层来均衡存储系统 {1} 上第 {0} 层中的以下池：{2}。
     */
    public static final String HWN024019W = "HWN024019W";
/**
     * HWN024020I 已启动分析，以便对第 {0} 层上的池进行均衡。
     */
    public static final String HWN024020I = "HWN024020I";
/**
     * HWN024021W 无法通过重新分配卷来均衡 {2} 存储系统上第 {1} 层中的 {0} 池。
     */
    public static final String HWN024021W = "HWN024021W";

    // not enough space to move a volume
    public static final String HWN024027I = "HWN024027I"; //There is not enough space in virtual pool {0} for volume {1} in virtual pool {2}

    // could not find source pool for tiering
    public static final String HWN024030W = "HWN024030W"; //Could not find one or more of the specified source sub-systems, pools or volumes for Analysis

    // could not find candidates for pool
    public static final String HWN024031W = "HWN024031W"; //Could not find any of the specified target sub-systems for analysis candidates

    /**
     * {0} is the volume skipped because it is not in a capacity pool. HWN024034W and HWN024035W
     * are the pool and virtualizer forms.
     */
    public static final String HWN024033W = "HWN024033W"; //Volume {0} was not considered for analysis because it is not in a capacity pool
    /**
     * Pool form of HWN024033W.
     */
    public static final String HWN024034W = "HWN024034W"; //Pool {0} was not considered for analysis because it is not in a capacity pool
    /**
     * Virtualizer form of HWN024033W.
     */
    public static final String HWN024035W = "HWN024035W"; //Storage Virtualizer {0} was not considered for analysis because it is not in a capacity pool
    /**
     * {0} is the virtualizer; HWN024037E covers the case where the target pool could not be
     * identified at all.
     */
    public static final String HWN024036W = "HWN024036W"; //The operation to transform volumes on storage virtualizer {0} could not be completed because the target pool was not available
    /**
     * {0} is the virtualizer, as in HWN024036W.
     */
    public static final String HWN024037E = "HWN024037E"; //An unexpected error occurred. The operation to transform volumes on storage virtualizer {0} could not be completed because the target pool could not be identified

    /**
     * Takes no arguments.
     */
    public static final String HWN024043I = "HWN024043I"; //The capacity pool of the source volume has been selected as the target pool

    /**
     * Takes no arguments. HWN024061I and HWN024062I are the other two image-volume options.
     */
    public static final String HWN024046I = "HWN024046I"; //The option selected to process those volumes with image volumes is: Set the auxiliary volume copy in the target pool to be the primary volume after optimization is complete.  The original auxiliary volume remains the auxiliary volume.

    /**
     * {0} is a number of days. With 30 the text ends "天数已设置为 30。"
     */
    public static final String HWN024047I = "HWN024047I"; //The number of days for which to collect performance data for analysis has been set to {0}

    /**
     * Takes no arguments; HWN024051I is the alternative, advanced tiering.
     */
    public static final String HWN024050I = "HWN024050I"; //Automatic tiering has been selected to tier volumes

    /**
     * Takes no arguments.
     */
    public static final String HWN024051I = "HWN024051I"; //Advanced tiering has been selected to tier source volumes

    /**
     * {0} is the tier and {1} the threshold. The unit, per second per GiB, is in the text, so {1}
     * is a bare number.
     */
    public static final String HWN024052I = "HWN024052I"; //The I/O density threshold for tier {0} is {1} transfers per second per GB

    /**
     * Index {2} comes before {1} in both texts. {1} is a bare percentage that gets its % sign from
     * the text. For tier 1, 80 and "30 天" the text reads "第 1 层的文件时限值为 30 天内上次访问的文件数的 80%。"
     */
    public static final String HWN024053I = "HWN024053I"; //The file time limit for tier {0} is {2} after {1}% of the files accessed last

    /**
     * {0} is the capacity value and {1} its unit, passed separately. The Chinese text has two
     * spaces between them, so 10 and GiB show as "实际容量设置为 10  GiB。"
     */
    public static final String HWN024054I = "HWN024054I"; //Auto-thin thin volumes will be set to thin-provisioned with actual capacity {0} {1}.

    /**
     * {0} is the auto-expansion setting.
     */
    public static final String HWN024055I = "HWN024055I"; //Auto-thin thin volumes will be set for {0} auto-expansion.

    /**
     * {0} is a bare percentage, so 80 shows as "80%".
     */
    public static final String HWN024056I = "HWN024056I"; //Auto-thin thin volumes will be set with a warning level of {0}%.

    /**
     * {0} is the grain size as a number of KiB, so 256 shows as "256 KiB".
     */
    public static final String HWN024057I = "HWN024057I"; //Auto-thin thin volumes will be set with a grain size  of {0} KiB.

    /**
     * Compressed-volume form of HWN024054I; value and unit are again separate arguments.
     */
    public static final String HWN024058I = "HWN024058I"; //Compress volumes will be set to thin-provisioned with actual capacity {0} {1}.

    /**
     * Compressed-volume form of HWN024055I.
     */
    public static final String HWN024059I = "HWN024059I"; //Compress volumes will be set for {0} auto-expansion.

    /**
     * Unlike HWN024056I, neither text adds a % sign, so {0} must carry any unit itself.
     */
    public static final String HWN024060I = "HWN024060I"; //Compress volumes will be set with a warning level of {0}.

    /**
     * Takes no arguments. It is one of three image-volume options, with HWN024046I and HWN024062I.
     */
    public static final String HWN024061I = "HWN024061I"; //The option selected for volumes which are Image is: Set the auxiliary volume copy in the target pool to be the primary volume after optimization is complete, the volume copies in target pool will be set to be the auxiliary volume

    /**
     * Takes no arguments.
     */
    public static final String HWN024062I = "HWN024062I"; //The option selected for Image volumes is: Not to process Image volumes for optimization

    /**
     * {0} is the tier and {1} the I/O operations per second, as a bare number.
     */
    public static final String HWN024066I = "HWN024066I"; //The I/O rate threshold for tier {0} is {1} I/O ops per second

    /**
     * {0} is the count of volumes and {1} the tier.
     */
    public static final String HWN024067W = "HWN024067W"; //No recommendations were made for {0} volumes because they do not meet the tiering conditions for tier {1} or any lower tier.

    /**
     * {0} is the count, {1} the source and {2} the target tier. In both texts {1} has no tier word
     * before it, unlike {2}.
     */
    public static final String HWN024068W = "HWN024068W"; //No recommendations were generated to move {0} volumes from {1} to tier {2} because the pool activity limit has been reached.

    /**
     * Takes the same three arguments as HWN024068W, with lack of space as the reason.
     */
    public static final String HWN024069W = "HWN024069W"; //No recommendations were generated to move {0} volumes from tier {1} to tier {2} because there is not enough space on the target storage pool.

    /**
     * {0} is the subsystem whose analysis has completed.
     */
    public static final String HWN024070I = "HWN024070I"; //The analysis for optimizing subsystem {0} has completed.

    /**
     * Takes no arguments.
     */
    public static final String HWN024071I = "HWN024071I"; //The option selected is to constrain volumes in a capacity pool within the target storage pool in the same capacity pool.

    /**
     * {0} is the volume that has no file-time data.
     */
    public static final String HWN024072W = "HWN024072W"; //There is no file-time information for volume {0}.

    /**
     * {0} is the pool and {1} the tier. The Chinese text names {1} first.
     */
    public static final String HWN024073W = "HWN024073W"; //To perform load balance analysis for tier {1}, the storage pool {0} in this tier requires at least one other storage pool on the same tier.

    /**
     * {0} is the pool, {1} the tier and {2} the capacity pool. The Chinese text names {1} and {2}
     * before {0}.
     */
    public static final String HWN024074W = "HWN024074W"; //To perform load balance analysis for the capacity pool {2} in tier {1}, the storage pool {0} in this capacity pool requires at least one other storage pool in the same capacity pool in the same tier.

    /**
     * {0} is the count of volumes and {1} the source pool. HWN024076W to HWN024079W take the same
     * arguments and give other reasons.
     */
    public static final String HWN024075W = "HWN024075W"; //{0} volume(s) in storage pool {1} cannot be moved to other storage pool(s) because there is insufficient capacity on the another storage pool(s).

    /**
     * Takes the same arguments as HWN024075W.
     */
    public static final String HWN024076W = "HWN024076W"; //{0} volume(s) in storage pool {1} cannot be moved to the target pool(s) because the target pool(s) are not in the same capacity pool.

    /**
     * Takes the same arguments as HWN024075W.
     */
    public static final String HWN024077W = "HWN024077W"; //{0} volume(s) in storage pool {1} cannot be moved to target pool(s) because the target pool(s) will exceed pool activity limits.

    /**
     * Takes the same arguments as HWN024075W.
     */
    public static final String HWN024078W = "HWN024078W"; //{0} volume(s) in storage pool {1} cannot be moved to target pool(s) because the target pool(s) already contain a volume copy.

    /**
     * Takes the same arguments as HWN024075W.
     */
    public static final String HWN024079W = "HWN024079W"; //{0} volume(s) in storage pool {1} cannot be moved to target pool(s) because of an internal error.

    /**
     * {0} is the target pools and {1} the storage volume.
     */
    public static final String HWN024080W = "HWN024080W"; //Target pool(s) {0} already contains a copy of storage volume {1}.

    /**
     * {0} is the volume, {1} the source pool and {2} the target pool. HWN024082W and HWN024083W
     * use the same order.
     */
    public static final String HWN024081W = "HWN024081W"; //Storage volume {0} from storage pool {1} cannot be moved to the target storage pool {2} because of insufficient capacity on the target storage pool.

    /**
     * Takes the same arguments as HWN024081W.
     */
    public static final String HWN024082W = "HWN024082W"; //Storage volume {0} from storage pool {1} cannot be moved to the target storage pool {2} because the target storage pool contains a copy of an image volume.

    /**
     * Takes the same arguments as HWN024081W.
     */
    public static final String HWN024083W = "HWN024083W"; //Storage volume {0} from storage pool {1} cannot be moved to the target storage pool {2} because of an internal error.

    /**
     * {0} is the count of volumes, {1} the source tier and {2} the target tier.
     */
    public static final String HWN024084W = "HWN024084W"; //{0} volume(s) cannot be moved from tier {1} to tier {2} because the target storage pool(s) contain copies of an image volume.

    /**
     * {0} is the pool whose tier level was reset.
     */
    public static final String HWN024085W = "HWN024085W"; //Load Balance could not be performed on storage pool {0} because the tier level for this pool has been reset to none.

    /**
     * {0} refers to the target pools whose tier level was reset.
     */
    public static final String HWN024086E = "HWN024086E"; //No recommendations could be generated because the tier level for {0} target pool(s) has been reset to none.

    /**
     * Takes no arguments.
     */
    public static final String HWN024087W = "HWN024087W"; //The recommendation could not be generated for one or more volumes because collocated volumes cannot be placed in the same target storage pool.

    /**
     * Takes no arguments; HWN024089I is the form for when the option is not selected.
     */
    public static final String HWN024088I = "HWN024088I"; //The option to co-locate volumes which are assigned to the same server or to a SAN Manager is selected.

    /**
     * Negative form of HWN024088I.
     */
    public static final String HWN024089I = "HWN024089I"; //The option to co-locate volumes which are assigned to the same server or to a SAN Manager is not selected.

    /**
     * {0} is the count of volumes that could not be moved.
     */
    public static final String HWN024090W = "HWN024090W"; //No movements were possible for {0} volumes because the storage pool doesn't meet the class of service requirements

    /**
     * {1} appears twice and {0} once, so callers pass the pool first and the volume second.
     */
    public static final String HWN024091W = "HWN024091W"; //If a recommendation to move volume {1} to storage pool {0}  is implemented then the class of service requirements of volume {1} will not be met.

    /**
     * The Chinese text uses {0}, {1} and {2}: the count of volumes, the source tier and the target
     * tier.
     */
    public static final String HWN024092W = "HWN024092W"; //No recommendations could be generated for {0} volumes in tier {1} because the destination storage pool does not meet the class of service requirements.

    public static final String HWN024093I = "HWN024093I"; //The number of volumes in tier {0} that did not have analysis because of the image volume indicator to exclude from the analysis is {1}

    /**
     * {0} is the virtualizer.
     */
    public static final String HWN024094W = "HWN024094W"; //No valid target pools were selected for {0} storage virtualizer.

    /**
     * {0} is the default grain size in KiB.
     */
    public static final String HWN024095I = "HWN024095I"; //The grain size for an auto-thin volume has been set to the default {0} KiB.

    /**
     * {0} is the pool and {1} the tier; HWN024097W is the same case for moves to a lower tier.
     */
    public static final String HWN024096W = "HWN024096W"; //Volume(s) in pool {0} at tier {1} could not be moved to a higher tier to lower the activity level of the pool to the user-defined level.

    /**
     * Lower-tier counterpart of HWN024096W.
     */
    public static final String HWN024097W = "HWN024097W"; //Volume(s) in pool {0} at tier {1} could not be moved to a lower tier to lower the activity level of the pool to the user-defined level.

    /**
     * {0} is the virtualizer.
     */
    public static final String HWN024098I = "HWN024098I"; //No recommendations could be generated for re-tiering volumes on the storage virtualizer {0} because storage pools have not been assigned to two or more tiers.

    /**
     * {0} is the virtualizer and {1} the count of excluded volumes. HWN024100I and HWN024101I use
     * this order and give other reasons.
     */
    public static final String HWN024099I = "HWN024099I"; //{1} volumes on storage virtualizer {0} were excluded from the analysis for tiering because performance data was not available for the volumes.

    /**
     * Takes the same arguments as HWN024099I.
     */
    public static final String HWN024100I = "HWN024100I"; //{1} volumes on storage virtualizer {0} were excluded from the analysis for tiering because the volumes have a zero capacity.

    /**
     * Takes the same arguments as HWN024099I.
     */
    public static final String HWN024101I = "HWN024101I"; //{1} volumes on storage virtualizer {0} were excluded from the analysis for tiering because pools have not been assigned to the tiers or tier thresholds have not been defined.

    /**
     * HWN025000I 存储系统 {1} 中的存储池 {0} 的存储器来自不同类型的后端存储系统。 无法确定后端磁盘数据。
     */
    public static final String HWN025000I = "HWN025000I"; //The extent(s) for pool {0} from storage virtualizer {1} comes from different types of back-end storage system. The back-end disk data cannot be determined.
/**
     * HWN025001I 存储系统 {1} 中的存储池 {0} 的存储器来自未知后端存储系统。 无法确定后端磁盘数据。
     */
    public static final String HWN025001I = "HWN025001I"; //storage pool {0} on storage virtualizer {1} is an unknown back-end storage pool, the back-end disk data cannot be determined.
/**
     * HWN025002I 存储系统 {1} 中的存储池 {0} 的存储器来自多个后端存储系统或来自单一存储系统中的多个池。 无法确定后端磁盘数据。
     */
    public static final String HWN025002I = "HWN025002I"; //The extent(s) for pool {0} from storage virtualizer {1} comes from more than one back end storage system or from more than one pool from a single storage system. The back-end disk data cannot be determined.
/**
     * HWN025003I 存储系统 {1} 中的存储池 {0} 的存储器来自具有多个磁盘类型的后端存储池。 无法确定后端磁盘数据。
     */
    public static final String HWN025003I = "HWN025003I"; //The extent(s) for pool {0} from storage virtualizer {1} comes from back-end storage pool(s) with more than one disk type. The back-end disk data cannot be determined.
/**
     * HWN025004I 存储系统 {1} 中的存储池 {0} 的存储器来自具有混合 RAID 类型的后端存储池。 无法确定后端磁盘数据。
     */
    public static final String HWN025004I = "HWN025004I"; //The extent(s) for pool {0} from storage virtualizer {1} comes from back-end storage pool(s) with a mix of RAID types. The back-end disk data cannot be determined.
/**
     * HWN025005I 存储系统 {1} 中的存储池 {0} 的存储器来自具有多个 RAID 类型的后端存储池。 无法确定后端磁盘数据。
     */
    public static final String HWN025005I = "HWN025005I"; //The extent(s) for pool {0} from storage virtualizer {1} comes from back-end storage pool(s) with more than one RAID type. The back-end disk data cannot be determined.
/**
     * HWN025006I 存储系统 {1} 中的存储池 {0} 的存储器来自未知类型的后端磁盘。 无法确定后端磁盘数据。
     */
    public static final String HWN025006I = "HWN025006I"; //The extent(s) for pool {0} from storage virtualizer {1} comes from an unknown type of back-end disk(s). The back-end disk data cannot be determined.
/**
     * HWN025007I 存储系统 {1} 中的存储池 {0} 的存储器来自未知数量的后端磁盘。 无法确定后端磁盘数据。
     */
    public static final String HWN025007I = "HWN025007I"; //The extent(s) for pool {0} from storage virtualizer {1} comes from an unknown number of back-end disk(s). The back-end disk data cannot be determined.
/**
     * HWN025008I 存储系统 {1} 中的存储池 {0} 的存储器来自具有未知 RAID 类型的后端磁盘。 无法确定后端磁盘数据。
     */
    public static final String HWN025008I = "HWN025008I"; //The extent(s) for pool {0} from storage virtualizer {1} comes from back-end disk(s) with an unknown RAID type. The back-end disk data cannot be determined.

    /**
     * HWN025009E 未能连接到 Data Server。 请确保数据服务器已启动。
     */
    public static final String HWN025009E = "HWN025009E"; //Failed to connect to the Data Server, please make sure the data server is started.
   
    /**
     * HWN025011W 存储系统的所有目标端口都用于此供应请求。此请求可能需要较长时间才能完成。
     */
    public static final String HWN025011W = "HWN025011W"; //All target ports on the storage system will be used for this provisioning request.  This request may take a long time to complete
    /**
     * HWN025010I 正在收集存储系统 {0} 的父池卷。
     */
    public static final String HWN025010I = "HWN025010I"; //Collecting the parent pool volumes for the storage system {0}.
    /**
     * HWN025011E 端口 {0} 具有使用限制，此限制使其无法用作用于卷分配的目标端口。
     */
    public static final String HWN025011E = "HWN025011E"; //Port {0} has usage restrictions which prevent it from being used as a target port for volume assignment.
/**
     * HWN025012E 对 CIMOM {1} 调用 CIM 方法 ExposePaths 失败。返回码为 {2}。
     */
    public static final String HWN025012E = "HWN025012E"; //Failed to invoke CIM method ExposePaths on CIMOM {1}, return code is {2}.
 /**
     * HWN025013E 对 CIMOM {1} 调用 CIM 方法 HidePaths 失败。返回码为 {2}。
     */
    public static final String HWN025013E = "HWN025013E"; //Failed to invoke CIM method HidePaths on CIMOM {1}, return code is {2}.
/**
     * HWN025014E 对 CIMOM {1} 调用 CIM 方法 CreateOrModifyElementFromStoragePool 失败。返回码为 {2}。
     */
    public static final String HWN025014E = "HWN025014E"; //Failed to invoke CIM method CreateOrModifyFromStoragePool on CIMOM {1}, return code is {2}.
 /**
     * HWN025015E 对 CIMOM {1} 调用 CIM 方法 ReturnToStoragePool 失败。返回码为 {2}。
     */
    public static final String HWN025015E = "HWN025015E"; //Failed to invoke CIM method ReturnToStoragePool on CIMOM {1}, return code is {2}.
/**
     * HWN025016E 对 CIMOM {1} 调用 CIM 方法 DeleteStorageHardwareID 失败。返回码为 {2}。
     */
    public static final String HWN025016E = "HWN025016E"; //Failed to invoke CIM method DeleteStorageHardwareID on CIMOM {1}, return code is {2}
/**
     * HWN025017E CLI 命令失败。请从 {0} 检查日志。
     */
    public static final String HWN025017E = "HWN025017E"; //The CLI command failed.  Please check the logs in {0}.
/**
     * HWN025018E 尝试解析文件 {0} 时发生错误。
     */
    public static final String HWN025018E = "HWN025018E"; //An error occurred trying to parse the file {0}.
/**
     * HWN025019E 请求的操作失败。请从 {0} 检查日志。
     */
    public static final String HWN025019E = "HWN025019E"; //The requested operation failed.  Please check the logs in {0}.
/**
     * HWN025020E 无法创建卷。无法在存储系统 {2} 上的池 {1} 中创建大小为 {0} 的卷。该池可能已经具有允许的最大卷数。
     */
    public static final String HWN025020E = "HWN025020E"; //cannot create volume.  Cannot create volume with a size of {0} in the pool {1} on the storage system {2}.  The pool may already have the maximum number of volumes allowed.

    /**
    * The routine which retrieves resource bundle.
    */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so anything written into it changes
        // the table for every instance. The reference to contents compiles even though contents is
        // declared further down, because it sits in a method body. Class initialization fills
        // contents before any instance can call this method. ListResourceBundle reads these pairs
        // into its own lookup table. Each key must be a non-null String, and two rows with the
        // same key would leave only one of the two texts reachable.
        return contents;
    }


    /**
    * The contents of resource bundle.
    */
    static final private Object[][] contents =
    {
         {HWN6001I, "HWN6001I 操作 {0} 已成功完成。"},
         {HWN6002I, "HWN6002I 无法设置 NLS 消息文件处理。"},
         {HWN6003E, "HWN6003E 无法设置跟踪。"},
         {HWN6004E, "HWN6004E 操作 {0} 失败。"},
         {HWN6005E, "HWN6005E 未知的操作 {0}。"},
         {HWN6006E, "HWN6006E 无法初始化连接，rc 为 {0}"},
         {HWN6007E, "HWN6007E 无法解析命令自变量：{0}"},
         {HWN6008E, "HWN6008E 处理命令 {0} 时出错"},
         {HWN6009E, "HWN6009E 输入文件中缺少“operation”属性"},
         {HWN6010I, "HWN6010I 任务 {0} 已成功完成"},
         {HWN6011E, "HWN6011E 任务 {0} 失败"},
         {HWN6012E, "HWN6012E 无法连接到此 IP，正在切换到 {0}"},
         {HWN6013E, "HWN6013E IBM XIV CLI 命令失败。错误为 {0}。"},
         {HWN6014I, "HWN6014I 命令 {0} 已成功完成"},
         {HWN6015E, "HWN6015E 命令 {0} 失败。"},
         {HWN6016I, "HWN6016I 已连接到 IP 地址 {0}"},
         {HWN6017I, "HWN6017I 已开始在池 {1} 中创建大小为 {0} 的卷。"},
         {HWN6018I, "HWN6018I 卷创建已成功完成。已在池 {2} 中创建大小为 {1} 的新卷 {0}。"},
         {HWN6019I, "HWN6019I 已开始在池 {1} 中删除卷 {0}。"},
         {HWN6020I, "HWN6020I 卷已成功删除。已删除池 {1} 中的卷 {0}。"},
         {HWN6021I, "HWN6021I 已开始创建具有发起方端口 {1} 的主机 {0}"},
         {HWN6022I, "HWN6022I 已完成创建具有发起方端口 {1} 的主机 {0} 的操作"},
         {HWN6023I, "HWN6023I 已开始将卷 {0} 分配给主机 {1}。"},
         {HWN6024I, "HWN6024I 已完成将卷 {0} 分配给主机 {1} 的操作。"},
         {HWN6025I, "HWN6025I 已开始将卷 {0} 从主机 {1} 取消分配。"},
         {HWN6026I, "HWN6026I 已完成将卷 {0} 从主机 {1} 取消分配的操作。"},
        // NAPI error code
        {HWN021520E, "HWN021520E 找不到属性 {0}。"},

        {HWNEP0019I,"HWNEP0019I 设备 {0} 的外部进程已成功完成。"},
         {HWN021653E, "HWN021653E 找不到属性 {0}。"},

		{HWN020001I, "HWN020001I 操作 {0} 成功处理。"},
		{HWN020002E, "HWN020002E 缺少必需参数 {0}"},
		{HWN020003E, "HWN020003E 参数 {0} 无效"},

		{HWN020101E, "HWN020101E 外部进程意外终止。"},
		{HWN020102W, "HWN020102W 根据用户请求取消了外部进程。"},
		{HWN020103E, "HWN020103E 外部进程超过超时限制，因此已将其取消。"},
        {HWN020104E, "HWN020104E 无法启动外部进程。"},
        {HWN020105E, "HWN020105E 数据收集器未对服务器进行响应。"},
    	 // ConnectionManager error code
        {HWN021503E, "HWN021503E 无法完成设备服务器操作。检查日志文件，然后重试该操作。"},
        {HWN021504E, "HWN021504E 找不到实体 {0}。"},
        {HWN021508E, "HWN021508E 找不到凭证"},
        {HWN021514E, "HWN021514E 在 CIMOM {1} 上对 CIM 方法 {0} 的调用失败。 返回码为 {2}"},
        {HWN021515E, "HWN021515E 在 CIMOM {1} 上对 CIM 方法 {0} 的调用失败，显示以下异常文本：{2}"},
        {HWN021516E, "HWN021516E 子系统 {1} 上指定的 LSS {0} 的卷数已为最大值 (255)。无法在此 LSS 上创建卷，请选择一个不同的 LSS。"},
        {HWN021517E, "HWN021517E 无法为存储系统 {0} 建立到 CIMOM 的连接。"},
        {HWN021522E, "HWN021522E 主机端口 {0} 未分配给卷 {1}"},
        {HWN021524E, "HWN021524E 建立索引的属性 {0} 不匹配"},
        {HWN021529E, "HWN021529E CIMOM 报告了意外值：{0}。"},
	{HWN021530E, "HWN021530E 无法创建“卷 - 端口”映射。 现有的映射阻止该组合。 VolumeCOP：{0}，端口：{1}"},
	{HWN021531E, "HWN021531E CIMOM {0} 无法访问存储系统 {1}"},
	{HWN021535E, "HWN021535E 存储系统 {1} 上的存储池 {0} 中没有足够的空间创建 {2} 字节的卷。"},
        {HWN021536E, "HWN021536E CIM 方法 {1} 在存储系统 {0} 上不受支持"},
        {HWN021537E, "HWN021537E 无法创建到 CIMOM {0} 的连接。原因：{1}"},
        {HWN021538E, "HWN021538E CIMOM {1} 上的用户名 {0} 或密码错误"},
        {HWN021539E, "HWN021539E 无法发现 IP 地址为 {0} 的 SVC，该 SVC 由 CIMOM {1} 管理。 其状态为 {2} ."},
        {HWN021540E, "HWN021540E 在 CIMOM {1} 上对 CIM 方法 {0} 的调用失败。 返回码为 {2}。 CIMOM 提供的详细信息为：{3}"},

	    //Provisioning implementation SE related
        {HWN021600W, "HWN021600W 操作 {0} 已部分处理。"},
        {HWN021601E, "HWN021601E 操作 {0} 失败。"},
        {HWN021602E, "HWN021602E 必须为存储子系统的存储设备{0} VPD 指定目标端口"},
        {HWN021603W, "HWN021603W 比指定的更多的存储卷和端口将失去访问权"},
        {HWN021604E, "HWN021604E 要取消分配的 WWPN 和存储卷未完全指定。 分配的 WWPN：{0}，缺少的 WWPN：{1}。 要取消分配的存储卷未完全指定。 分配的存储卷：{2} }，缺少的存储卷：{3}"},
        {HWN021605I, "HWN021605I 比指定的更多的存储卷和端口将获得访问权。"},
        {HWN021606E, "HWN021606E 要分配的 WWPN 和存储卷未完全指定。 缺少的 WWPN: {0} . 要分配的存储卷未完全指定。 缺少的存储卷：{1}"},
        {HWN021607E, "HWN021607E 卷 {4} 的存储子系统 {3} 的 CIMOM {2} 上不支持描述为 {1} 的客户机类型 {0}"},
        {HWN021608E, "HWN021608E 目标端口 {0} 不属于卷 {2} 的存储子系统 {1}"},
        {HWN021609E, "HWN021609E 存储系统 {1} 上的存储池 {0} 中没有足够的空间来创建总字节数为 {3} 的 {2} 个卷。"},
        {HWN021610E, "HWN021610E 指定的大小 {0} 在池 {1} 上不受支持。大小必须可以被 {2} 整除，并且在 {3} 和 {4} 之间"},
        {HWN021611E, "HWN021611E 卷 {0} 有映射，它不能被删除。"},
        {HWN021612E, "HWN021612E 卷 {0} 和端口 {1} 之间的映射已经存在"},
        {HWN021613E, "HWN021613E 在子系统 {1} 上无法找到 WWPN {0}"},
        {HWN021614E, "HWN021614E WWPN {0} 在存储系统 {1} 上没有任何映射"},
        {HWN021615E, "HWN021615E WWPN {0} 无法共享存储系统 {1}} 上的映射。 存在阻止此行为的现有映射。"},
        {HWN021616E, "HWN021616E 卷 {0} 无法共享存储系统 {1} } 上的映射。 存在阻止此行为的现有映射。"},
        {HWN021617E, "HWN021617E 存储系统 {0} 存储的数据与环境不同步。 请重新运行数据收集。"},
        {HWN021618E, "HWN021618E 子系统 {0} 不支持修改目标端口。"},
        {HWN021619E, "HWN021619E 修改发起方端口 {0} 和卷 {1} 的映射的目标端口还将修改以下映射的目标端口：{2} "},
        {HWN021620I, "HWN021620I 修改发起方端口 {0} 和卷 {1} 的映射的目标端口将修改比指定映射更多的映射的目标端口。"},
        {HWN021621E, "HWN021621E 不支持在同一步中修改现有映射的目标端口和创建新的映射。 请先修改现有映射，然后再创建新的映射。 现有映射：{0} "},
        {HWN021622I, "HWN021622I 已开始对子系统 {1} 上卷 {0} 到发起方端口 {2} 的分配的修改。 要添加的目标端口：{3}；要移除的目标端口：{4} "},
        {HWN021623I, "HWN021623I 已完成对子系统 {1} 上卷 {0} 到发起方端口 {2} 的分配的修改。 要添加的目标端口：{3}；要移除的目标端口：{4} "},
        {HWN021624E, "HWN021624E 对子系统 {1} 上卷 {0} 到发起方端口 {2} 的分配的修改失败。 要添加的目标端口：{3}；要移除的目标端口：{4} "},


        // taskmanager error code
        {HWN021650E, "HWN021650E 连接到 CIMOM {0} 时发生超时。"},
        {HWN021651E, "HWN021651E CIMOM {0} 上的作业失败。 作业状态：{1}。 错误码为 {2}，错误描述：{3}。 请检查 TPC 和 CIMOM 日志。"},
        {HWN021652E, "HWN021652E 进程已超时。请查看 Tivoli Storage Productivity Center 日志文件以获取更多信息。"},
        {HWN021654E, "HWN021654E 找不到池标识。{0}"},
        {HWN021655E, "HWN021655E 找不到卷标识 {0}。"},
        {HWN021656E, "HWN021656E 找不到端口标识 {0}。"},
        {HWN021657E, "HWN021657E 找不到子系统标识 {0}。"},
        {HWN021658E, "HWN021658E 找不到受管磁盘标识 {0}。"},
        {HWN021659E, "HWN021659E 找不到 CIMOM {0}"},
        {HWN021660E, "HWN021660E 找不到 IO 组 {0}。"},
        {HWN021661E, "HWN021661E 找不到扩展数据块 {0}。"},
        {HWN021662E, "HWN021662E 找不到物理卷 {0}。"},
        {HWN021670E, "HWN021670E 在卷 {4} 的存储子系统 {3} 的 CIMOM {2} } 上，描述为 {1} 的客户机类型 {0} 不是唯一的"},
        {HWN021671I, "HWN021671I 存储系统 {0} 已从数据库删除"},
        {HWN021672E, "HWN021672E 未移除 {0} 存储系统，因为 Tivoli Storage Productivity Center 正在设备上运行其他操作。"},
        {HWN021673E, "HWN021673E CIMOM {0} 上的作业未在 {1} 微秒的时间限制内完成。 完成百分比为 {2}。 请检查 CIMOM 日志以获取作业完成情况。 作业信息：{3} 作业完成时重做探测。"},
        {HWN021674E, "HWN021674E CIMOM {0} 上的作业返回了意外结果。 作业信息：{1} 作业状态：{2}，状态描述：{3} 检查 CIMOM 日志。 如果作业已完成，则重做探测。"},
        {HWN021675I, "HWN021675I 已开始在子系统 {2} 上的池 {1} 中创建大小为 {0} 的卷"},
        {HWN021676I, "HWN021676I 卷创建已成功完成。已在子系统 {3} 上的池 {2} 中创建大小为 {1} 的新卷 {0}。"},
        {HWN021677E, "HWN021677E 卷创建已失败。 不能在子系统 {2} 上的池 {1} 中创建大小为 {0} 的卷。"},
        {HWN021678I, "HWN021678I 已开始向发起方端口 {2} 指定子系统 {1} 上的卷 {0}。"},
        {HWN021679I, "HWN021679I 已完成向发起方端口 {2} 指定子系统 {1} 上的卷 {0}。"},
        {HWN021680E, "HWN021680E 未能向发起方端口 {2} 指定子系统 {1} 上的卷 {0}。"},
        {HWN021681I, "HWN021681I 已开始向发起方端口 {2} 取消指定子系统 {1} 上的卷 {0}。"},
        {HWN021682I, "HWN021682I 已完成向发起方端口 {2} 取消指定子系统 {1} 上的卷 {0}。"},
        {HWN021683E, "HWN021683E 未能向发起方端口 {2} 取消指定子系统 {1} 上的卷 {0}。"},
        {HWN021684I, "HWN021684I 已开始删除子系统 {1} 上的卷 {0}。"},
        {HWN021685I, "HWN021685I 卷已成功删除。子系统 {1} 上的卷 {0} 已删除。"},
        {HWN021686E, "HWN021686E 卷删除已失败。不能删除子系统 {1} 上的卷 {0}。"},
        {HWN021687I, "HWN021687I 开始修改子系统 {1} 上的池 {0}。"},
        {HWN021688I, "HWN021688I 池已成功修改。 子系统 {1} 上的池 {0} 已修改。"},
        {HWN021689E, "HWN021689E 池修改已失败。 不能修改子系统 {1} 上的池 {0}。"},
        {HWN021690I, "HWN021690I 开始在子系统{3}的池{2}中创建{0}个大小为{1}的卷"},
        {HWN021691I, "HWN021691I 子系统 {4} 的池 {3} 中已创建的大小为 {2} 卷的个数 {0} 超出 {1} "},
        {HWN021692E, "HWN021692E 卷创建已失败。 子系统 {4} 的池 {3} 中已创建的大小为 {2} 卷的个数 {0} 超出 {1} "},
        {HWN021693W, "HWN021693W 警告：任务成功，但数据库更新失败。 运行探测器来更新数据库。"},

        //Probe/Collector error messages
        {HWN021700I, "HWN021700I 正在为 {0} 枚举 CIM 关联因子 {1}"},
        {HWN021701I, "HWN021701I 正在为 {0} 枚举 CIM 类 {1}"},
        {HWN021702I, "HWN021702I 正在查询 CIM"},
        {HWN021703I, "HWN021703I 正在 CIMOM {0} 上启动任务。"},
        {HWN021708I, "HWN021708I 正在初始化存储系统 {0} 的收集。"},
        {HWN021709I, "HWN021709I 已完成存储系统 {0} 的收集。"},
        {HWN021710I, "HWN021710I 正在发现 SAN Volume Controller {0} 的设备"},
        {HWN021711I, "HWN021711I SAN Volume Controller {0} 的发现设备出现故障，错误消息为 {1}"},
        {HWN021712I, "HWN021712I 正在收集存储系统 {0} 的节点。"},
        {HWN021713I, "HWN021713I 正在收集存储系统 {0} 的光纤通道端口。"},
        {HWN021714I, "HWN021714I 正在收集存储系统 {0} 的卷。"},
        {HWN021715I, "HWN021715I 正在遍历存储系统 {0} 的主机到卷的分配。"},
        {HWN021716I, "HWN021716I 正在收集存储系统 {0} 的池和卷。"},
        {HWN021717I, "HWN021717I 正在收集存储系统 {0} 的卷设置。"},
        {HWN021718I, "HWN021718I 正在收集存储系统 {0} 的客户机设置数据。"},
        {HWN021719I, "HWN021719I 为存储系统 {0} 执行收集后处理任务。"},
        //Discovery error messages
        {HWN021724W, "HWN021724W CIMOM {0} 管理类型为 {1} 的设备，这些设备只有通过本机设备接口才受支持。"},
        {HWN021725I, "HWN021725I TPC 在 CIMOM {1} 上发现/重新发现名称为 {0} 的设备。"},
        {HWN021726I, "HWN021726I TPC 在 CIMOM {0} 上未发现/重新发现任何设备。"},
        {HWN021727I, "HWN021727I TPC 发现正在 CIMOM {0} 上开始进行。"},
        {HWN021728I, "HWN021728I CIMOM {0} 上的 TPC 发现完成。"},
        {HWN021729W, "HWN021729W 不支持设备类型为 {0} 的 TPC 发现。"},
        {HWN021730W, "HWN021730W 代码级别为 {1} 的设备 {0} 的 TPC 发现在 CIMOM {2} 上不受支持。"},
        {HWN021731I, "HWN021731I 正在探测存储系统的卷：{0}。"},
        {HWN021732I, "HWN021732I 当前发现的卷数：{0}。 将继续探测卷。"},
        {HWN021733I, "HWN021733I 找到 {0} 个卷。"},
        {HWN021734I, "HWN021734I 正在探测存储系统的磁盘：{0}。"},
        {HWN021735I, "HWN021735I 当前发现的磁盘数：{0}。 将继续探测磁盘。"},
        {HWN021736I, "HWN021736I 已找到 {0} 个磁盘。"},
        {HWN021737I, "HWN021737I 正在探测集群的虚拟盘：{0} "},
        {HWN021738I, "HWN021738I 当前发现的虚拟盘数：{0}。将继续探测虚拟盘。"},
        {HWN021739I, "HWN021739I 已找到 {0} 个虚拟盘。"},
        {HWN021740I, "HWN021740I 正在探测卷的主机启动程序访问的视图。"},
        {HWN021741I, "HWN021741I 已找到 {0} 个视图。"},
        {HWN021742E, "HWN021742E CIMOM {0} 不管理存储子系统。"},
        {HWN021743E, "HWN021743E CIMOM {0} 不管理交换机。"},
        //Code for obtaining CIMOM related information from DB
        {HWN021800E, "HWN021800E 未能获取数据库连接。"},
        {HWN021801E, "HWN021801E CIMOMManager 未能从数据库获取 CIMOM 实体。"},
        {HWN021802E, "HWN021802E 使用数据库时遇到 SQL 问题：{0}。"},
        {HWN021803W, "HWN021803W CIMOMManager 没有从数据库获得 CIMOM {0} 的用户标识和/或密码。"},
        {HWN021804E, "HWN021804E CIMOMManager 未能从数据库访问 CIMOM {0} 的 slp 属性。"},
        {HWN021805E, "HWN021805E CIMOMManager 未能获取类型为 {0} 的数据库映射器。"},
        {HWN021806E, "HWN021806E CIMOMManager 未能从 {0} 获取有效的映射器结果。"},
        {HWN021807E, "HWN021807E CIMOMManager 未能获取代理进行呼叫 slp 发现。"},
        {HWN021808E, "HWN021808E 无法通过下列任何 CIMOM 联系设备：{0}。可能的原因是无法访问 CIMOM 或者设备已从 CIMOM 断开连接。"},
        {HWN021809E, "HWN021809E CIMOM {0} 的主机在 DNS 中无法解析。"},
        {HWN021810E, "HWN021810E CIMOM {0} 的服务 URL 无效。"},
        {HWN021811I, "HWN021811I CIMOM {1} 上的设备 {0} 的操作状态值为 {2}。"},
        {HWN021812E, "HWN021812E 不能获得 CIMOM {1} 上的设备 {0} 的操作状态，因为 CIMOM 的状态为 {2}。"},
        {HWN021813E, "HWN021813E 找不到光纤网标识 {0}。"},
        //Switch
        {HWN021899E, "HWN021899E 交换机 {0} 没有关联的光纤网。"},
        {HWN021901E, "HWN021901E 在创建节省空间的虚拟盘时，虚拟盘大小不能超出 {0}。"},
        {HWN021902E, "HWN021902E 颗粒大小无效。有效值为 {0}。"},
        {HWN021903E, "HWN021903E 对 {0} 的认证失败。请指定正确的认证信息。"},
        {HWN021904E, "HWN021904E 与 {0} 的连接失败，发生以下操作系统异常：{1}。请确保 IP 地址是正确的，并确保机器已启动并正在运行。如果这是一台 SVC V4 机器，那么其 RAS 接口可能未打开。如果这是一台 SVC V5，请确保 CIMOM 已打开并正在运行。"},
        {HWN021905E, "HWN021905E 与 {0} 的连接失败，发生以下操作系统异常：{1}。"},
        {HWN021906E, "HWN021906E 未能从数据库获取本机 API 实体。"},
        {HWN021907E, "HWN021907E 在 DNS 中无法解析 IP 地址 {0}。"},
        {HWN021908E, "HWN021908E 未能获取代理以调用 NAPI 发现。"},
        {HWN021909E, "HWN021909E 没有 IO 组可用于创建虚拟盘。"},
        {HWN021910E, "HWN021910E 受管磁盘标识 {0} 未处于非受管方式，因此无法将其添加到指定的受管磁盘组。"},
        {HWN021911E, "HWN021911E 存储子系统 {0} 的另一个探测已在进行中。"},
        {HWN021912E, "HWN021912E 存储子系统 {0} 的其他探测已在进行中。"},
        {HWN021913E, "HWN021913E TPC 设备服务器无法写入目录 {0}。"},
        {HWN021914E, "HWN021914E SSH 密钥文件 {0} 仍在使用中，所以无法删除。"},
        {HWN021915E, "HWN021915E TPC 设备服务器无法删除文件 {0}。"},
        {HWN021916E, "HWN021916E 存储子系统 {0} 未配置用于文件级别管理。"},
        {HWN021917E, "HWN021917E 指定的参数 {0} 无效。对应的文件系统安装点不存在。"},
        {HWN021919E, "HWN021919E 找不到集群标识 {0}。"},
        {HWN021920E, "HWN021920E 找不到导出标识 {0}。"},
        {HWN021921E, "HWN021921E 指定的活动或协议无法用于更改导出 {0}。"},
        {HWN021922E, "HWN021922E 未找到 {0} 文件系统标识。"},
        {HWN021923E, "HWN021923E 参数 {0} 无效。文件系统不存在。"},
        {HWN021924E, "HWN021924E 参数 {0} 不是有效的参数。"},
        {HWN021925E, "HWN021925E 未找到文件集标识 {0}。"},
        {HWN021926E, "HWN021926E 未找到 WAN 高速缓存源标识 {0}。"},
        {HWN021927E, "HWN021927E 找不到 WAN 高速缓存标识 {0}。"},

        // message for space efficient provisioning
        {HWN023000I, "HWN023000I 已启动检查“优化执行”任务。"},
        {HWN023001E, "HWN023001E 未成功完成将卷优化的任务。"},
        {HWN023002I, "HWN023002I “优化执行”任务已完成。"},
        {HWN023003I, "HWN023003I “优化执行”任务检索到 {0} 个建议"},
        {HWN023004I, "HWN023004I “优化自动化”请求保存了要处理的建议。"},
        {HWN023005I, "HWN023005I “优化执行”任务更新了 {0} 个建议的状态。"},
        {HWN023006I, "HWN023006I “优化自动化”请求开始处理 {0} 个建议。"},
        {HWN023007W, "HWN023007W 正在处理的建议包含不会被检测到的虚拟盘。"},
        {HWN023008W, "HWN023008W 虚拟盘 {0} 的建议包含不会被检测到的源存储池。"},
        {HWN023009W, "HWN023009W 虚拟盘 {0} 的建议包含不会被检测到的目标存储池。"},
        {HWN023010I, "HWN023010I 已成功将虚拟盘 {0} 从存储池 {1} 迁移到存储池 {2}。"},
        {HWN023011W, "HWN023011W 虚拟盘 {0} 的建议包含不存在于源存储池 {1} 或目标存储池 {2} 中的虚拟盘。"},
        {HWN023012W, "HWN023012W 虚拟盘 {0} 的建议包含现已成为镜像虚拟盘的未镜像虚拟盘。"},
        {HWN023013W, "HWN023013W 虚拟盘 {0} 的建议包含现已成为未镜像虚拟盘的镜像虚拟盘。"},
        {HWN023014I, "HWN023014I 虚拟盘 {0} 的建议在待处理的目标池 {1} 上需要更多空间。"},
        {HWN023015I, "HWN023015I 现在将把虚拟盘 {0} 从存储池 {1} 迁移到存储池 {2}。"},
        {HWN023016I, "HWN023016I 已成功将虚拟盘副本添加到虚拟盘 {0}。"},
        {HWN023017I, "HWN023017I 虚拟盘 {0} 的同步已完成 {1}%，完成大约需要 {2} 秒。"},
        {HWN023018I, "HWN023018I 虚拟盘 {0} 的同步已完成。"},
        {HWN023019I, "HWN023019I 已成功从虚拟盘 {0} 中移除虚拟盘副本。"},
        {HWN023020I, "HWN023020I 已成功将虚拟盘 {0} 的同步率更改为 {1}%。"},
        {HWN023021I, "HWN023021I 已成功更改虚拟盘 {0} 的主副本。"},
        {HWN023022E, "HWN023022E 目标池 {0} 上没有可用空间来迁移虚拟盘 {1}。"},
        {HWN023023E, "HWN023023E 由于 rc ({1})，因此无法提交请求以添加虚拟盘 {0} 的 VDisk 副本命令。"},
        {HWN023024E, "HWN023024E 由于 rc ({1})，因此无法完成请求以添加虚拟盘 {0} 的 VDisk 副本命令。"},
        {HWN023025E, "HWN023025E 由于 rc ({1})，因此无法提交请求以获取虚拟盘 {0} 的 VDisk 同步进度。"},
        {HWN023026E, "HWN023026E 由于 rc ({1})，因此无法完成请求以获取虚拟盘 {0} 的 VDisk 同步进度。"},
        {HWN023027E, "HWN023027E 由于 rc ({1})，因此无法提交请求以移除虚拟盘 {0} 的 VDisk 副本命令。"},
        {HWN023028E, "HWN023028E 由于 rc ({1})，因此无法完成请求以移除虚拟盘 {0} 的 VDisk 副本命令。"},
        {HWN023029E, "HWN023029E 由于 rc ({1})，因此无法提交请求以更改虚拟盘 {0} 的同步率。"},
        {HWN023030E, "HWN023030E 由于 rc ({1})，因此无法完成请求以更改虚拟盘 {0} 的同步率。"},
        {HWN023031E, "HWN023031E 由于 rc ({1})，因此无法提交请求以更改虚拟盘 {0} 的主副本。"},
        {HWN023032E, "HWN023032E 由于 rc ({1})，因此无法完成请求以更改虚拟盘 {0} 的主副本。"},
        {HWN023033E, "HWN023033E 请求失败。来自失败请求的消息：{0}。"},
        {HWN023034E, "HWN023034E “优化自动化”作业已完成，但在建议中有错误。"},
        {HWN023035W, "HWN023035W “优化执行”任务已完成，但存在警告。"},
        {HWN023036E, "HWN023036E 由于存储池中没有足够的扩展数据块，因此请求失败。"},
        {HWN023037E, "HWN023037E 由于此卷的副本数会超过限制，因此请求失败。"},
        {HWN023038E, "HWN023038E 由于指定的副本不存在，因此请求失败。"},
        {HWN023039E, "HWN023039E 迁移请求过程中发生了以下异常：{0}"},
        {HWN023040E, "HWN023040E 已处理了卷 {0} 的迁移请求。"},
        {HWN023041W, "HWN023041W 由于辅助卷处于脱机状态，因此迁移镜像卷 {0} 的请求被暂挂。"},
        {HWN023042E, "HWN023042E 迁移所需的辅助副本不存在。"},
        {HWN023043I, "HWN023043I 将忽略卷 {0} 的镜像卷迁移。"},
        {HWN023044I, "HWN023044I 卷 {0} 的镜像卷迁移会导致当前辅助卷成为主卷。"},
        {HWN023045I, "HWN023045I 卷 {0} 的镜像卷迁移将导致将主卷迁移到目标池。"},
        {HWN023046I, "HWN023046I 先前放弃的“优化自动化”作业的迁移已启动。"},
        {HWN023047I, "HWN023047I 先前放弃的“优化自动化”作业的迁移已完成。"},
        {HWN023048I, "HWN023048I “优化自动化”取消作业 {0} 已启动。"},
        {HWN023049E, "HWN023049E “优化自动化”取消作业已完成，但有错误。"},
        {HWN023050I, "HWN023050I “优化自动化”取消作业 {0} 已完成。"},
        {HWN023051I, "HWN023051I 将取消“优化自动化”作业 {0}。"},
        {HWN023052W, "HWN023052W “优化自动化”作业未在进行中。"},
        {HWN023053I, "HWN023053I 卷 {0} 的迁移已取消。"},
        {HWN023054W, "HWN023054W “优化自动化”作业已取消。"},

        // analyzer task
        {HWN024000I, "HWN024000I 优化分析任务已启动。"},
        {HWN024001I, "HWN024001I 分析已完成。"},
        {HWN024002W, "HWN024002W 无法针对层 {0} 检索任何策略。"},
        {HWN024003I, "HWN024003I 已分析存储虚拟器 {2} 的第 {1} 层上的 {0} 个卷。"},
        {HWN024006W, "HWN024006W 未选择子系统 {0} 中的目标池。"},
        {HWN024011W, "HWN024011W 未考虑子系统 {1} 中的目标存储池 {0}。原因：{2}。"},
        {HWN024012I, "HWN024012I 建议将第 {1} 层上的 {0} 个卷移到第 {2} 层。"},
        {HWN024015I, "HWN024015I 已启动 {0} 子系统的优化分析。"},
        {HWN024016W, "HWN024016W 卷 {0} 已位于目标存储池 {1} 中。对于这个卷，不会生成任何建议。"},
        /**
     * HWN024018W 未对子系统 {1} 指定第 {0} 层中的目标存储池。
     */
    {HWN024018W, "HWN024018W 未对子系统 {1} 指定第 {0} 层中的目标存储池。"},
/**
     * HWN024019W 无法通过将卷重新分发或重新分层来均衡存储系统 {1} 上第 {0} 层中的以下池：{2}。
     */
    {HWN024019W, "HWN024019W 无法通过将卷重新分发或重新分层来均衡存储系统 {1} 上第 {0} 层中的以下池：{2}。"},
/**
     * HWN024020I 已启动分析，以便对第 {0} 层上的池进行均衡。
     */
    {HWN024020I, "HWN024020I 已启动分析，以便对第 {0} 层上的池进行均衡。"},
/**
     * HWN024021W 无法通过重新分配卷来均衡 {2} 存储系统上第 {1} 层中的 {0} 池。
     */
    {HWN024021W, "HWN024021W 无法通过重新分配卷来均衡 {2} 存储系统上第 {1} 层中的 {0} 池。"},
        {HWN024027I, "HWN024027I 对于存储池 {2} 中的卷 {1}，存储池 {0} 没有足够的可用空间。"},
        {HWN024030W, "HWN024030W 找不到一个或多个指定为分析输入的实体，或者找不到某些输入实体中的池或卷。"},
        {HWN024031W, "HWN024031W 找不到一个或多个指定为分析候选目标的实体。"},
        {HWN024033W, "HWN024033W 由于卷 {0} 不在容量池中，因此无法对该卷进行分析。"},
        {HWN024034W, "HWN024034W 由于池 {0} 不在容量池中，因此无法对该池进行分析。"},
        {HWN024035W, "HWN024035W 由于存储虚拟器 {0} 不在容量池中，因此无法对该存储虚拟器进行分析。"},
        {HWN024036W, "HWN024036W 由于目标池不可用，因此无法完成对 {0} 存储虚拟器上的卷进行变换的操作。"},
        {HWN024037E, "HWN024037E 发生意外错误。由于无法识别目标池，因此无法完成对 {0} 存储虚拟器上的卷进行变换的操作。"},
        {HWN024043I, "HWN024043I 已选择源卷的容量池作为目标池。"},
        {HWN024046I, "HWN024046I 选择的用于处理那些具有镜像卷的卷的选项是：完成优化后，将目标池中的辅助卷副本设置为主卷。原始辅助卷仍然是辅助卷。"},
        {HWN024047I, "HWN024047I 针对收集性能数据以便对卷进行分析的天数已设置为 {0}。"},
        {HWN024050I, "HWN024050I 已选择用于对卷进行分层的自动分层。"},
        {HWN024051I, "HWN024051I 已选择用于对源卷进行分层的高级分层。"},
        {HWN024052I, "HWN024052I 第 {0} 层的 I/O 密度阈值为每 GiB 每秒 {1} 次。"},
        {HWN024053I, "HWN024053I 第 {0} 层的文件时限值为 {2}内上次访问的文件数的 {1}%。"},
        {HWN024054I, "HWN024054I 自动精简配置卷的实际容量设置为 {0}  {1}。"},
        {HWN024055I, "HWN024055I 自动精简配置卷的自动扩展属性设置为 {0}。"},
        {HWN024056I, "HWN024056I 自动精简配置卷的警告级别设置为 {0}%。"},
        {HWN024057I, "HWN024057I 为自动精简配置卷指定的颗粒大小为 {0} KiB。"},
        {HWN024058I, "HWN024058I 压缩卷的实际容量设置为 {0}  {1}。"},
        {HWN024059I, "HWN024059I 压缩卷的自动扩展属性设置为 {0}。"},
        {HWN024060I, "HWN024060I 压缩卷的警告级别设置为 {0}。"},
        {HWN024061I, "HWN024061I 选择的用于处理那些具有镜像卷的卷的选项是：完成优化后，将辅助卷设置为主卷。目标池中的卷是辅助卷。"},
        {HWN024062I, "HWN024062I 对镜像卷选择的选项是：不优化具有镜像卷的卷。"},
        {HWN024066I, "HWN024066I 第 {0} 层的 I/O 速率阈值为每秒 {1} 次 I/O。"},
        {HWN024067W, "HWN024067W 无法为 {0} 个卷生成建议，因为这些卷不满足第 {1} 层或任何较低层的分层条件。"},
        {HWN024068W, "HWN024068W 由于池活动限制值，无法生成将 {0} 个卷从 {1} 移到第 {2} 层的建议。"},
        {HWN024069W, "HWN024069W 由于目标存储池没有足够的空间，因此无法生成将 {0} 个卷从层 {1} 移到第 {2} 层的建议。"},
        {HWN024070I, "HWN024070I 已完成用于优化子系统 {0} 的分析。"},
        {HWN024071I, "HWN024071I 选择的选项是限制将容量池中的卷放置在同一容量池中的目标存储池内。"},
        {HWN024072W, "HWN024072W 没有卷 {0} 的文件时限信息。"},
        {HWN024073W, "HWN024073W 要对第 {1} 层运行均衡分析，这个层中的存储池 {0} 至少需要同一层中的另一个存储池。"},
        {HWN024074W, "HWN024074W 要对第 {1} 层的容量池 {2} 运行均衡分析，这个层的此容量池中的存储池 {0} 至少需要同一层的同一容量池中的另一个存储池。"},
        {HWN024075W, "HWN024075W 无法将存储池 {1} 中的 {0} 个卷移至目标存储池，因为目标存储池空间不足。"},
        {HWN024076W, "HWN024076W 无法将存储池 {1} 中的 {0} 个卷移至目标池，因为目标存储池不在同一容量池中。"},
        {HWN024077W, "HWN024077W 无法将存储池 {1} 中的 {0} 个卷移至目标存储池，因为目标存储池将会超过池活动限制值。"},
        {HWN024078W, "HWN024078W 无法将存储池 {1} 中的 {0} 个卷移至目标存储池，因为目标存储池已包含卷拷贝。"},
        {HWN024079W, "HWN024079W 由于发生内部错误，存储池 {1} 中无法移至目标存储池的卷数为 {0}。"},
        {HWN024080W, "HWN024080W 目标存储池 {0} 已包含存储卷 {1} 的副本。"},
        {HWN024081W, "HWN024081W 由于目标存储池的可用空间不足，因此无法将存储池 {1} 中的存储卷 {0} 移至目标存储池 {2}。"},
        {HWN024082W, "HWN024082W 由于目标存储池包含镜像卷的副本，因此无法将存储池 {1} 中的卷 {0} 移至目标存储池 {2}。"},
        {HWN024083W, "HWN024083W 由于发生内部错误，无法将存储池 {1} 中的存储卷 {0} 移至目标存储池 {2}。"},
        {HWN024084W, "HWN024084W 由于目标存储池包含镜像卷的一个或多个副本，因此无法从层 {1} 移至层 {2} 的卷数为 {0}。"},
        {HWN024085W, "HWN024085W 无法对存储池 {0} 进行均衡，因为该池的层级别已重置为“无”。"},
        {HWN024086E, "HWN024086E 无法生成建议，因为 {0} 目标存储池的层级别已重置为“无”。"},
        {HWN024087W, "HWN024087W 无法为一个或多个卷生成建议，因为无法将共置卷放入同一目标存储池中。"},
        {HWN024088I, "HWN024088I 已选择对分配给同一服务器或系统管理器的卷进行共置的选项。"},
        {HWN024089I, "HWN024089I 未选择对分配给同一服务器或系统管理器的卷进行共置的选项。"},
        {HWN024090W, "HWN024090W 由于存储池不满足服务类需求，因此无法移动的卷数为 {0}。"},
        {HWN024091W, "HWN024091W 如果实施了将卷 {1} 移至存储池 {0} 的建议，那么无法满足卷 {1} 的服务类需求。"},
        {HWN024092W, "HWN024092W 无法生成将 {0} 个卷从层 {1} 移至第 {2} 层的建议，因为目标存储池不满足卷的服务类需求。"},
        {HWN024093I, "HWN024093I 层 {1} 上因从分析中排除镜像卷的指示信息而未进行分析的卷数为 {0}。"},
        {HWN024094W, "HWN024094W 未对 {0} 存储虚拟器选择有效的目标池。"},
        {HWN024095I, "HWN024095I 自动精简配置卷的颗粒大小已设置为缺省值 {0} KiB。"},
        {HWN024096W, "HWN024096W 第 {1} 层上的池 {0} 中的卷无法移至更高层以将池的活动级别降至用户定义的级别。"},
        {HWN024097W, "HWN024097W 第 {1} 层上的池 {0} 中的卷无法移至更低层以将池的活动级别降至用户定义的级别。"},
        {HWN024098I, "HWN024098I 无法针对在 {0} 存储系统上对卷进行重新分层生成建议，因为未向两个或更多层分配存储池。"},
        {HWN024099I, "HWN024099I 从计划对 {0} 存储系统进行分层的分析排除的卷数为 {1}。排除这些卷是因为性能数据不可用于这些卷。"},
        {HWN024100I, "HWN024100I 从计划对 {0} 存储系统进行分层的分析排除的卷数为 {1}。从分析排除这些卷是因为卷的容量为零。"},
        {HWN024101I, "HWN024101I 从计划对 {0} 存储系统进行分层的分析排除的卷数为 {1}。从分析排除这些卷是因为没有为分层的池分配卷或没有为层定义阈值。"},
        /**
     * HWN025000I 存储系统 {1} 中的存储池 {0} 的存储器来自不同类型的后端存储系统。 无法确定后端磁盘数据。
     */
    {HWN025000I, "HWN025000I 存储系统 {1} 中的存储池 {0} 的存储器来自不同类型的后端存储系统。 无法确定后端磁盘数据。"},
/**
     * HWN025001I 存储系统 {1} 中的存储池 {0} 的存储器来自未知后端存储系统。 无法确定后端磁盘数据。
     */
    {HWN025001I, "HWN025001I 存储系统 {1} 中的存储池 {0} 的存储器来自未知后端存储系统。 无法确定后端磁盘数据。"},
/**
     * HWN025002I 存储系统 {1} 中的存储池 {0} 的存储器来自多个后端存储系统或来自单一存储系统中的多个池。 无法确定后端磁盘数据。
     */
    {HWN025002I, "HWN025002I 存储系统 {1} 中的存储池 {0} 的存储器来自多个后端存储系统或来自单一存储系统中的多个池。 无法确定后端磁盘数据。"},
/**
     * HWN025003I 存储系统 {1} 中的存储池 {0} 的存储器来自具有多个磁盘类型的后端存储池。 无法确定后端磁盘数据。
     */
    {HWN025003I, "HWN025003I 存储系统 {1} 中的存储池 {0} 的存储器来自具有多个磁盘类型的后端存储池。 无法确定后端磁盘数据。"},
/**
     * HWN025004I 存储系统 {1} 中的存储池 {0} 的存储器来自具有混合 RAID 类型的后端存储池。 无法确定后端磁盘数据。
     */
    {HWN025004I, "HWN025004I 存储系统 {1} 中的存储池 {0} 的存储器来自具有混合 RAID 类型的后端存储池。 无法确定后端磁盘数据。"},
/**
     * HWN025005I 存储系统 {1} 中的存储池 {0} 的存储器来自具有多个 RAID 类型的后端存储池。 无法确定后端磁盘数据。
     */
    {HWN025005I, "HWN025005I 存储系统 {1} 中的存储池 {0} 的存储器来自具有多个 RAID 类型的后端存储池。 无法确定后端磁盘数据。"},
/**
     * HWN025006I 存储系统 {1} 中的存储池 {0} 的存储器来自未知类型的后端磁盘。 无法确定后端磁盘数据。
     */
    {HWN025006I, "HWN025006I 存储系统 {1} 中的存储池 {0} 的存储器来自未知类型的后端磁盘。 无法确定后端磁盘数据。"},
/**
     * HWN025007I 存储系统 {1} 中的存储池 {0} 的存储器来自未知数量的后端磁盘。 无法确定后端磁盘数据。
     */
    {HWN025007I, "HWN025007I 存储系统 {1} 中的存储池 {0} 的存储器来自未知数量的后端磁盘。 无法确定后端磁盘数据。"},
/**
     * HWN025008I 存储系统 {1} 中的存储池 {0} 的存储器来自具有未知 RAID 类型的后端磁盘。 无法确定后端磁盘数据。
     */
    {HWN025008I, "HWN025008I 存储系统 {1} 中的存储池 {0} 的存储器来自具有未知 RAID 类型的后端磁盘。 无法确定后端磁盘数据。"},
        {HWN025009E, "HWN025009E 未能连接到 Data Server。 请确保数据服务器已启动。"},
        {HWN025011W, "HWN025011W 存储系统的所有目标端口都用于此供应请求。此请求可能需要较长时间才能完成。"},
        {HWN025010I, "HWN025010I 正在收集存储系统 {0} 的父池卷。"},
        {HWN025011E, "HWN025011E 端口 {0} 具有使用限制，此限制使其无法用作用于卷分配的目标端口。"},
        {HWN025012E, "HWN025012E 对 CIMOM {1} 调用 CIM 方法 ExposePaths 失败。返回码为 {2}。"},
        {HWN025013E, "HWN025013E 对 CIMOM {1} 调用 CIM 方法 HidePaths 失败。返回码为 {2}。"},
        {HWN025014E, "HWN025014E 对 CIMOM {1} 调用 CIM 方法 CreateOrModifyElementFromStoragePool 失败。返回码为 {2}。"},
        {HWN025015E, "HWN025015E 对 CIMOM {1} 调用 CIM 方法 ReturnToStoragePool 失败。返回码为 {2}。"},
        {HWN025016E, "HWN025016E 对 CIMOM {1} 调用 CIM 方法 DeleteStorageHardwareID 失败。返回码为 {2}。"},
        {HWN025017E, "HWN025017E CLI 命令失败。请从 {0} 检查日志。"},
        {HWN025018E, "HWN025018E 尝试解析文件 {0} 时发生错误。"},
        {HWN025019E, "HWN025019E 请求的操作失败。请从 {0} 检查日志。"},
        {HWN025020E, "HWN025020E 无法创建卷。无法在存储系统 {2} 上的池 {1} 中创建大小为 {0} 的卷。该池可能已经具有允许的最大卷数。"},
    };

}
