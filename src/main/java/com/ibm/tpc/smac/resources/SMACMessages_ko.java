package com.ibm.tpc.smac.resources;

import java.util.ListResourceBundle;

/**
 * Korean-locale bundle. ResourceBundle.getBundle selects it by the _ko suffix when the requested
 * locale's language is Korean. If a base-name bundle exists, it becomes the parent, so a key
 * missing from CONTENTS is looked up there instead.
 */
public class SMACMessages_ko extends ListResourceBundle {

	/** 
	* @see com.syrerio.sanmgmt.Constants#COPYRIGHT
	*/
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants"+".COPYRIGHT";

	/**
	 * Holds this class's own fully qualified name, including the _ko suffix. It is not the base
	 * name that ResourceBundle.getBundle expects, so passing it there would pin the lookup to this
	 * one locale.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.smac.resources.SMACMessages_ko";

	/**
	 * Each key's value is the same as its field name, and that string is what getString is called
	 * with. The English text in the trailing comment is never read at runtime. Changing a key
	 * string breaks every caller that uses the constant's old value and every other locale bundle
	 * keyed the same way.
	 */
	public static final String HWNCA0001E = "HWNCA0001E"; // "Required {0} parameter(s) missing."

	public static final String HWNCA0002E = "HWNCA0002E"; // "Device type {0} is not supported."

	/**
	 * The {0} and {1} placeholders bind by index, not by where they sit in the sentence. A
	 * translation may move them around freely, but it must keep the numbers, because the caller's
	 * argument order stays fixed.
	 */
	public static final String HWNCA0003E = "HWNCA0003E"; // "Device type {0} does not match capacity pool {1} type."

	public static final String HWNCA0004E = "HWNCA0004E"; // "Service class {0} does not support capacity pools."

	/**
	 * In the Korean text, {0} sits directly before GiB with no space. If the text is run through
	 * java.text.MessageFormat with the Integer 1500, the result is "1,500GiB", because numbers are
	 * formatted with the locale's grouping separator.
	 */
	public static final String HWNCA0005E = "HWNCA0005E"; // "Tivoli Storage Productivity Center cannot provide an amount of {0} GiB to satisfy a service class requirement."

	public static final String HWNCA0006E = "HWNCA0006E"; // "With device {0} and service instance id {1} already exists."

	public static final String HWNCA0007I = "HWNCA0007I"; // "This is a storage pool with general segmentation."

	public static final String HWNCA0008I = "HWNCA0008I"; // "This is a storage pool with expanded segmentation."

	public static final String HWNCA0009E = "HWNCA0009E"; // "Cannot delete capacity pool with id {0} because it is still in use."

	public static final String HWNCA0010E = "HWNCA0010E"; // "None of the devices can be removed from service class {0}."

	public static final String HWNCA0011E = "HWNCA0011E"; // "Update not attempted. Service class {0} contains no device {0}."

	public static final String HWNCA0012E = "HWNCA0012E"; // "Device capacities with id {0} can not be modified after creating it."

	public static final String HWNCA0013E = "HWNCA0013E"; // "Device with id {0} can not be modified or deleted while in process."

	public static final String HWNCA0014E = "HWNCA0014E"; // "Device with id {0} can not be modified due to a failed completion status."

	public static final String HWNCA0015E = "HWNCA0015E"; // "{0} principal is used in multiple CIFS ACL entries."

	public static final String HWNCA0016I = "HWNCA0016I"; // "The Standard Object class can support object-based devices, such as CDMI containers."

	public static final String HWNCA0017I = "HWNCA0017I"; // "The StandardBlock class supports block-based devices, such as volume containers, that can create, modify, and delete storage elements."

	public static final String HWNCA0018I = "HWNCA0018I"; // "High capacity, High latency"

	public static final String HWNCA0019I = "HWNCA0019I"; // "High capacity, Low latency, Hybrid"

	public static final String HWNCA0020E = "HWNCA0020E"; // "Unable to locate the provisioning profile for {0}."

	public static final String HWNCA0021E = "HWNCA0021E"; // "The WWPN {0} does not belong to any of the servers nor hypervisor managed by TPC."

	public static final String HWNCA0022E = "HWNCA0022E"; // "Device Selection failed due to the following: {0}"

	public static final String HWNCA0023E = "HWNCA0023E"; // "DeliveryUnit creation failed due to: {0}"

	public static final String HWNCA0025I = "HWNCA0025I"; // "Using cascading can move data written to one storage element to another storage element at a different geographical location."

	public static final String HWNCA0026E = "HWNCA0026E"; // "DeliveryUnit deletion failed due to: {0}"

	public static final String HWNCA0027I = "HWNCA0027I"; // "This is a high-performance storage pool for mission-critical applications."

	public static final String HWNCA0028I = "HWNCA0028I"; // "This is a high-performance storage pool for production applications."

	public static final String HWNCA0029I = "HWNCA0029I"; // "This is a standard storage pool for no mission-critical applications."

	public static final String HWNCA0030E = "HWNCA0030E"; // "Could not find the host port WWPN for the server {0}."

	public static final String HWNCA0031I = "HWNCA0031I"; // "The Standard-Root Object class enforces a dedicated fileset for associated object-based devices, such as CDMI containers."

	public static final String HWNCA0032E = "HWNCA0032E"; // "The Storage Resource Agent is not up and running to serve {0} server."

	public static final String HWNCA0033E = "HWNCA0033E"; // "There is no service class named {0} supported by the specified kind of storage element."

	public static final String HWNCA0034E = "HWNCA0034E"; // "Tivoli Storage Productivity Center cannot create or modify a service class because one or more restricted capacity pools were removed."

	public static final String HWNCA0035E = "HWNCA0035E"; // "The device with {0} id cant be modified or deleted, completion status is planned or change planned."

	public static final String HWNCA0036E = "HWNCA0036E"; // "More than {0} results found. Change the search pattern."

	public static final String HWNCA0037I = "HWNCA0037I"; // "Start creating an Object Container with a name of {0}."

	public static final String HWNCA0038I = "HWNCA0038I"; // "The creation of the Object Container with a name of {0} was successful."

	public static final String HWNCA0039I = "HWNCA0039I"; // "Start deleting an Object Container with a name of {0}."

	public static final String HWNCA0040I = "HWNCA0040I"; // "The deletion of the Object Container with a name of {0} was successful."

	public static final String HWNCA0041I = "HWNCA0041I"; // "Start modification of an Object Container with a name of {0}."

	public static final String HWNCA0042I = "HWNCA0042I"; // "The modification of the Object Container with a name of {0} was successful."

	public static final String HWNCA0043I = "HWNCA0043I"; // "This task has already been deleted."

	public static final String HWNCA0044E = "HWNCA0044E"; // "The requested operation requires SMAC API clients version {0} or newer."

	public static final String HWNCA0045E = "HWNCA0045E"; // "Cannot remove the plan with scheduleID {0} because the device creation is still in process."

	public static final String HWNCA0046E = "HWNCA0046E"; // "The specified value {0} is not a valid plan deletion type."

	public static final String HWNCA0047E = "HWNCA0047E"; // "TPC cannot find host with host name {0}."

	public static final String HWNCA0048E = "HWNCA0048E"; // "The specified file system does not have file programs storage with id {0}."

	public static final String HWNCA0049W = "HWNCA0049W"; // "Tivoli Storage Productivity Center did not modify fibre channel zones. After the provisioning operation completes, verify the fibre channel connectivity between the hosts involved and the storage subsystem with the storage volume. If needed, modify the zone configuration."

	public static final String HWNCA0050W = "HWNCA0050W"; // "Tivoli Storage Productivity Center did not use the multipath policy for a volume to a specified host. Set the multipath policy after the provisioning operation completes."

	public static final String HWNCA0051E = "HWNCA0051E"; // "The volume name {0} is invalid. You can use letters, numbers, dashes (-), and underscores (_) in the name. However, the name cannot start with a number, dash or the reserved word vdisk or volume."

	/**
	 * Takes three arguments in order: storage system, allowed maximum length, and requested
	 * length. For example, ("sys1", 15, 20) reads as system sys1, a limit of 15 characters, and a
	 * 20-character name requested.
	 */
	public static final String HWNCA0052E = "HWNCA0052E"; // "One or more of the requested volume names on the {0} storage system are too long. The maximum allowed volume name length is {1} characters and a volume name that is {2} characters was requested."

	public static final String HWNCA0053E = "HWNCA0053E"; // "The service class {0} does not support provisioning on the available storage."

	public static final String HWNCA0054E = "HWNCA0054E"; // "The volume {0} already exists on the storage system {1}. Request a different volume name."

	public static final String HWNCA0055E = "HWNCA0055E"; // "The share {0} already exists on the storage system {1}. Request a different share name."

	public static final String HWNCA0056W = "HWNCA0056W"; // "Because the connected fabrics are not monitored, Tivoli Storage Productivity Center could not configure zoning."

	public static final String HWNCA0057W = "HWNCA0057W"; // "Tivoli Storage Productivity Center does not support the configuring of multipath policies on the following hypervisor: {0}."

	public static final String HWNCA0058W = "HWNCA0058W"; // "Tivoli Storage Productivity Center does not support the configuring of multipath policies on the hosts without agents: {0}."

	public static final String HWNCA0059W = "HWNCA0059W"; // "Tivoli Storage Productivity Center does not support the configuring of multipath policies on the following hosts: {0}."

	public static final String HWNCA0060E = "HWNCA0060E"; // "The storage volume cannot be designated to a server that is running a different operating system."

	public static final String HWNCA0061E = "HWNCA0061E"; // "Resources cannot be reserved for Tivoli Storage Productivity Center because currently too many provisioning tasks are being processed. Try again later." 

	public static final String HWNCA0062E = "HWNCA0062E"; // "The operation failed because the specified service class or capacity pool no longer exists."

	public static final String HWNCA0063E = "HWNCA0063E"; // "Service class {0} specified for this provisioning task does not exist."

	/**
	 * {0} is the client's current version and {1} is the minimum required. Swapping them at the
	 * call site would print a message that contradicts itself.
	 */
	public static final String HWNCA0064E = "HWNCA0064E"; // "SMAC API clients version is currently {0} the requested operation requires SMAC API clients version {1} or newer."

	public static final String HWNCA0065E = "HWNCA0065E"; // "HWNCA0065E The specified delivery unit has a snapshot and cannot deleted"

	public static final String HWNCA0066E = "HWNCA0066E"; // "{0} WWPN already belongs to a server or hypervisor managed by TPC. Unknown WWPN was expected based on previously transmitted host or WWPN."

	public static final String HWNCA0067E = "HWNCA0067E"; // "{0} host already belongs to a server or hypervisor managed by TPC. Unknown host was expected based on previously transmitted host or WWPN."

	/**
	 * {0} is the size of the host list that was received. A caller passing 2 gets a text saying
	 * the list holds 2 elements when at most one was expected.
	 */
	public static final String HWNCA0068E = "HWNCA0068E"; // "A host list with one or no element was expected as all transmitted WWPNs are unknown. Host list size is {0}."

	public static final String HWNCA0069E = "HWNCA0069E"; // "Unknown host was specified, but unknown WWPNs are not expected for this provisioning operation."

       public static final String HWNCA0070E = "HWNCA0070E"; // " The delivery unit with id {0} does not support capacity expansion."

       public static final String HWNCA0071E = "HWNCA0071E"; // " The delivery unit with id {0} does not support capacity reduction."


	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
	 * key map. Later lookups never call it again.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same array on every call. Because the rows are copied on first use, editing
		// the array afterwards does not change what getString returns.
		return CONTENTS;
	}
	

	/**
	 * Each row is a {key, text} pair, and row order does not matter. Each key must appear only
	 * once, since a repeated key keeps just one of its texts in the lookup map. A null key or null
	 * text makes ListResourceBundle throw NullPointerException when the rows are loaded. The
	 * Korean literals compile correctly only if javac reads this file with its real encoding. When
	 * a text goes through java.text.MessageFormat, a single quote starts quoted text, so a literal
	 * apostrophe must be written as two quotes.
	 */
	private static final Object[][] CONTENTS = {

		// Message and shows the name must be specified.
		{HWNCA0001E, "필수 {0} 매개변수가 누락되었습니다."},

    		// Message and shows if the specified device type is not supported.
		{HWNCA0002E, "전달 장치 유형 {0}은(는) 지원되지 않습니다."},

    		// Message and shows if the specified device does not match the capacity pool type. 
		{HWNCA0003E, "전달 장치 유형 {0}이(가) 용량 풀 유형 {1}과(와) 일치하지 않습니다."},

		// Message and shows if the service class does not support the provided capacity pool.
		{HWNCA0004E, "서비스 클래스 {0}은(는) 용량 풀에서 지원하지 않습니다."},

		// Message and shows Tivoli Storage Productivity Center cannot provide the specified amount of disk space to satisfy the service class requirements.
	 	{HWNCA0005E, "Tivoli Storage Productivity Center는 서비스 클래스의 요구사항을 충족시키는 요청된 {0}GiB 용량을 제공할 수 없습니다."},

    		// Message and shows that the device and service instance id already exists in TPC.
		{HWNCA0006E, "전달 장치 {0} 및 서비스 인스턴스 ID {1}이(가) 이미 있습니다."},

		// Message and shows the description for the general segmentation.
		{HWNCA0007I, "일반 분리된 파일 스토리지입니다."},

		// Message and shows the description for the expanded segmentation.
		{HWNCA0008I, "확장 분리된 파일 스토리지입니다."},

	 	// Message and shows the capacity pool with the specified ID cannot be deleted since it is still in use.
		{HWNCA0009E, "ID가 {0}인 용량 풀을 여전히 사용 중이므로 삭제할 수 없습니다."},

		// Message and shows the delivery unit cannot be removed from the specified service class.
		{HWNCA0010E, "서비스 클래스 {0}에 {1} 전달 장치를 삭제할 지침이 없습니다."},

		// Message and shows the specified service class cannot modify the specified device.
		{HWNCA0011E, "{0} 서비스 클래스는 {1} 전달 장치를 수정할 수 없습니다."},

    		// Message and shows that after creating the device, the capacities must not be updated.
		{HWNCA0012E, "전달 장치를 작성한 후에는 ID가 {0}인 전달 장치의 용량을 수정할 수 없습니다."},

    		// Message and shows that a device with the specified id must not be in process while modifying or deleting
		{HWNCA0013E, "ID가 {0}인 전달 장치는 처리 중 상태여서 수정하거나 삭제할 수 없습니다."},

    		// Message and shows that a device with the specified id must not have a failed completion status while modifying
		{HWNCA0014E, "ID가 {0}인 전달 장치는 오류 완료 상태로 인해 수정할 수 없습니다."},

		// Message and shows that principal is used in multiple CIFS ACL entries
		{HWNCA0015E, "{0} 프린시펄이 다중 CIFS ACL(Access Control List) 항목에 사용되었습니다."},

		// Message and shows CDMI Object Class delivery unit's class description
		{HWNCA0016I, "표준 오브젝트가 CDMI 컨테이너 등의 오브젝트 유형 전달 장치를 처리할 수 있습니다."},

		// Message and shows StandardBlock is for block-based delivery units
		{HWNCA0017I, "StandardBlock 서비스 클래스를 사용하여 볼륨 컨테이너 등의 블록 기반 전달 장치를 작성, 수정 및 삭제할 수 있습니다."},

		// Message and shows high capacity, high latency service disk level
		{HWNCA0018I, "고가용성, 순차"},

		// Message and shows high capacity, low latency, hybrid service disk level
		{HWNCA0019I, "고가용성, 짧은 응답 시간, 트랜잭션"},

    		// Message and shows that the provisioning profile for the specified item cannot be found
		{HWNCA0020E, "{0}에 대한 프로비저닝 프로파일을 찾을 수 없습니다."},

		// Message and shows that the provided payload was invalid since client selected a WWPN that does not belong to a server or hypervisor managed by TPC
		{HWNCA0021E, "{0} WWPN이 TPC에 의해 관리되는 서버 또는 하이퍼바이저에 속하지 않습니다."},

		// Message and shows that the device selection failed due to the specified errors
		{HWNCA0022E, "디바이스 선택이 다음 오류로 인해 실패함: {0} "},

		// Message and shows that the DeliveryUnit was not created because of the specified errors
		{HWNCA0023E, "DeliveryUnit 작성이 다음 오류로 인해 실패함: {0} "},

		// Message and shows cascading can be used to replicate between devices.
		{HWNCA0025I, "원격 캐싱을 사용하면 한 전달 장치에 작성한 데이터를 다른 원격 위치의 전달 장치에 밀어넣을 수 있습니다."},

		// Message and shows that the DeliveryUnit was not deleted because of the specified errors
		{HWNCA0026E, "DeliveryUnit 삭제가 다음 오류로 인해 실패함: {0} "},

		// Message and shows that this is a high-performance storage pool for mission-critical applications.
		{HWNCA0027I, "미션크리티컬 애플리케이션용 고성능 스토리지입니다."},

    		// Message and shows that this is a storage pool for production applications
    		{HWNCA0028I, "프로덕션 애플리케이션용 고성능 스토리지입니다."},

		// Message and shows that this is a standard storage pool for no mission-critical applications.
		{HWNCA0029I, "미션크리티컬하지 않은 애플리케이션용 표준 스토리지입니다."},

		// Message and shows cannot find the host port wwpn for the specified server
		{HWNCA0030E, "{0} 서버에 대한 호스트 포트 WWPN을 찾지 못했습니다."},

		// Message and shows the Standard-Root Object class enforces a dedicated fileset for associated object-based delivery units
		{HWNCA0031I, "표준 루트 오브젝트 클래스가 CDMI 컨테이너 등의 연관된 오브젝트 유형 전달 장치에 대한 전용 파일 세트를 강제로 사용합니다."},

		// Message and shows that the Storage Resource Agent is not running and active for the specified server
		{HWNCA0032E, "Storage Resource 에이전트는 {0} 서버용으로 시작되고 실행되지 않습니다."},

		// Message and shows that no service class with the specified name exists for the specified type of device
		{HWNCA0033E, "지정된 전달 장치 유형에는 이름이 {0}인 서비스 클래스가 존재하지 않습니다."},

		// Message and shows that the service class cannot be created or modified because one or more restricted capacity pools were removed
		{HWNCA0034E, "제한된 하나 이상의 용량 풀이 제거되었으므로 TPC에서 서비스 클래스를 작성하거나 수정할 수 없습니다."},

		// Message and shows that the device with the specified id can not be modified or deleted, the completion status is planned or change planned.
		{HWNCA0035E, "ID가 {0}인 전달 장치는 수정하거나 삭제할 수 없습니다. 완료 상태가 planned 또는 change_planned이기 때문입니다."},

		// Message and shows more then the number of the specified results are found.
		{HWNCA0036E, "{0}개 이상의 결과를 찾았습니다. 검색 패턴을 수정하십시오."},

		// Message and shows the start of creating an object container has been started.
		{HWNCA0037I, "이름이 {0}인 오브젝트 컨테이너의 작성을 시작하십시오."},

		// Message and shows creating an object container is completed successfully.
		{HWNCA0038I, "이름이 {0}인 오브젝트 컨테이너의 작성이 완료됩니다."},

		// Message and shows the start of deleting an object container has been started.
		{HWNCA0039I, "이름이 {0}인 오브젝트 컨테이너의 삭제를 시작하십시오."},

		// Message and shows deleting an object container is completed successfully.
		{HWNCA0040I, "이름이 {0}인 오브젝트 컨테이너의 삭제가 완료됩니다."},

		// Message and shows the start of modification of an object container has been started.
		{HWNCA0041I, "이름이 {0}인 오브젝트 컨테이너의 수정을 시작하십시오."},

		// Message and shows modifying an object container is completed successfully.
		{HWNCA0042I, "이름이 {0}인 오브젝트 컨테이너의 수정이 완료됩니다."},

    		// Message and shows that the task is already deleted
		{HWNCA0043I, "이 태스크는 이미 삭제되었습니다."},

    		// Message and shows that some operations are not supported for a specified SMAC API client version
		{HWNCA0044E, "요청된 조작은 SMAC API 클라이언트 버전 {0} 이상을 요구합니다."},

    		// Message and shows that the plan with specified scheduleID can not be deleted if the device creation is in process
		{HWNCA0045E, "전달 장치 작성이 이미 처리 중 상태이므로 scheduleID가 {0}인 계획을 삭제할 수 없습니다."},

    		// Message and shows that the specified value is not a valid plan deletion type
		{HWNCA0046E, "지정된 값 {0}은(는) 올바른 계획 삭제 유형이 아닙니다."},

    		// Message and shows that TPC cannot find the host with the specified host name
		{HWNCA0047E, "TPC가 호스트 이름이 {0}인 호스트를 알지 못합니다."},

    		// Message and shows that the specified file system does not have a file programs storage with the specified ID
		{HWNCA0048E, "지정된 파일 시스템의 파일 프로그램 스토리지 ID {0}이(가) 없습니다."},

		// Message and shows that the IBM Tivoli Storage Productivity Center did not modify fibre channel zones.
		{HWNCA0049W, "IBM Tivoli Storage Productivity Center가 파이버 채널 구역을 변경하지 않았습니다. 프로비저닝 조작이 완료된 후, 관련된 호스트와 스토리지 볼륨이 포함된 스토리지 서브시스템 간 파이버 채널 연결을 확인하십시오. 필요한 경우, 구역화 구성을 변경하십시오."},

		// Message and shows that the IBM Tivoli Storage Productivity Center did not use multipath policy on volumes to specified hosts. Set multipath policies after the provisioning operation has completed.
		{HWNCA0050W, "IBM Tivoli Storage Productivity Center가 볼륨이 재지정된 호스트에 다중 경로 정책을 사용하지 않았습니다. 프로비저닝 조작이 완료된 후 다중 경로 정책을 사용해야 합니다."},

		// Message and shows that the requested volume name is invalid.
		{HWNCA0051E, "볼륨 이름 {0}이(가) 올바르지 않습니다. 이름에 문자, 숫자, 대시(-), 밑줄(_)을 사용할 수 있습니다. 하지만 이름이 숫자, 대시 또는 예약어 vdisk 또는 볼륨으로 시작하면 안됩니다."},

		// Message and shows that when creating or modifying a volume, at least one of the volume names is too long
		{HWNCA0052E, "HWNCA0052E 스토리지 시스템 {0}에서 하나 이상의 요청된 볼륨 이름이 너무 깁니다. 허용된 최대 볼륨 이름 길이가 {1}자이고 {2}자의 볼륨 이름이 요청되었습니다."},

		// Message and shows that the service class {0} does not support provisioning on the available storage.
      		{HWNCA0053E, "서비스 클래스 {0}이(가) 사용 가능한 스토리지에서 프로비저닝을 지원하지 않습니다."},

      		// Message and shows that the volume already exists on the given storage system. Choose a different volume name.
      		{HWNCA0054E, "볼륨 {0}이(가) 이미 스토리지 시스템 {1}에 존재합니다. 다른 볼륨 이름을 요청하십시오."},

      		// Message and shows that the share already exists on the given storage system. Choose a different share name.
      		{HWNCA0055E, "공유 {0}이(가) 이미 스토리지 시스템 {1}에 존재합니다. 다른 공유 이름을 요청하십시오."},

		// Message and shows that the zoning configuration change cannot be performed because the involved fabrics are not monitored by the TPC.
      		{HWNCA0056W, "연결된 패브릭이 모니터되지 않기 때문에 구역화를 구성할 수 없습니다."},

		// Message and shows that TPC does not support the configuring of multiple path policies to the specified hypervisor
		{HWNCA0057W, "다중 경로 정책을 다음 하이퍼바이저에 설정할 수 없습니다: {0}."},

		// Message and shows that TPC does not support the configuring of multiple path policies to the following hosts because they do not have agents.
		{HWNCA0058W, "다중 경로 정책을 다음의 에이전트 없는 서버에 설정할 수 없습니다: {0}."},

		// Message and shows that TPC does not support the configuring of multiple path policies to the specified hosts .
		{HWNCA0059W, "다중 경로 정책을 다음 호스트에 설정할 수 없습니다: {0}."},

      		// Message and shows that the storage volume cannot be designated to a server that is running a different operating system.
      		{HWNCA0060E, "서로 다른 운영 체제를 실행 중인 서버에 스토리지 볼륨을 지정할 수 없습니다."},

      		// Message and shows that resources cannot be reserved for Tivoli Storage Productivity Center because currently too many provisioning tasks are being processed. Try again later.
      		{HWNCA0061E, "너무 많은 프로비저닝 태스크를 현재 작성 중이기 때문에 필요한 자원을 예약할 수 없습니다. 잠시 후에 다시 시도하십시오."},

      		// Message and shows that the operation failed because the specified service class or capacity pool no longer exists.
      		{HWNCA0062E, "지정된 서비스 클래스 또는 용량 풀이 더 이상 존재하지 않으므로 조작을 완료하지 못했습니다."},

      		// Message and shows that the service class specified for this provisioning task does not exist.
      		{HWNCA0063E, "이 프로비저닝 태스크에 의해 지정된 서비스 클래스 {0}이 없습니다."},

            	// Message and shows that some operations are not supported for a specific SMAC API client version
      		{HWNCA0064E, "현재 SMAC API 클라이언트 버전은 {0}입니다. 요청된 조작은 SMAC API 클라이언트 버전 {1} 이상을 요구합니다."},

		// Message and shows that a device with the specified id has a snapshot and cannot be deleted
		{HWNCA0065E, "HWNCA0065E 지정된 전달 장치는 스냅샷이 있으며 삭제할 수 없습니다."},

		// Message and shows the WWPN belongs to a server or hypervisor managed by TPC. Client expected unknown WWPN based on previously transmitted host or WWPN.
		{HWNCA0066E, "{0} WWPN은 이미 TPC에 의해 관리되는 서버 또는 하이퍼바이저에 속해 있습니다. 전달된 이전 호스트 또는 WWPN에 근거하여 알 수 없는 WWPN을 예상했습니다."},

		// Message and shows the host belongs to a server or hypervisor managed by TPC. Client expected unknown host based on previously transmitted host or WWPN.
		{HWNCA0067E, "{0} 호스트는 이미 TPC에 의해 관리되는 서버 또는 하이퍼바이저에 속해 있습니다. 전달된 이전 호스트 또는 WWPN에 근거하여 알 수 없는 호스트를 예상했습니다."},

		// Message and shows all transmitted WWPNs were unknown, so a host list with one or no element was expected; shows the actual host list size.
		{HWNCA0068E, "전달된 WWPN이 모두 알 수 없음이기 때문에 호스트 목록에 요소가 단 하나이거나 없을 것으로 예상되었습니다. 호스트 목록의 크기는 {0}입니다."},

		// Message and shows the operation was not expecting unknown WWPN but client specified unknown host.
		{HWNCA0069E, "이 프로비저닝 조작에 대해 알 수 없는 WWPN이 지정되지 않았지만 알 수 없는 호스트가 지정되었습니다."},

        	// Message and shows the specified delivery unit does not support capacity expansion
       		{HWNCA0070E, "ID {0}인 전달 장치에는 용량 확장이 지원되지 않습니다."}, 

        	// Message and shows the specified delivery unit does not support capacity reduction
       		{HWNCA0071E, "ID {0}인 전달 장치에는 용량 축소가 지원되지 않습니다."},

    	};

}
