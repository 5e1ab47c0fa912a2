/*
 * Provides the Korean text for fabric and zoning user-interface errors, warnings and notices as a
 * ListResourceBundle. Each public constant is a lookup key whose value equals its own name.
 * CONTENTS pairs each key with a localized string, and some strings contain {0}, {1} or {2}
 * placeholders that callers fill in. getContents hands that table to the ListResourceBundle base
 * class, which builds its key map the first time any key is requested. Callers can then fetch a
 * message with getString and one of these constants, and the _ko suffix lets standard bundle
 * lookup pick this class for a Korean locale.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class FabricUIErrorMessages_ko extends ListResourceBundle {

	/**
	 * This value is not a row in CONTENTS, so it can be read only as a static field and never
	 * through bundle lookup.
	 */
	public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
	/**
	 * This string repeats this class's fully qualified name by hand, so it will not follow a
	 * rename or a package move.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.FabricUIErrorMessages_ko";

	/**
	 * Every key constant holds its own name as its value, so callers that use the constants get a
	 * compile-time check instead of typing raw key strings.
	 */
	public static final String FMSG_DeviceServices_unexpectedNull = "FMSG_DeviceServices_unexpectedNull";
	/**
	 * This key's text takes three arguments: the agent in {0}, its current state in {1} and the
	 * state required for removal in {2}.
	 */
	public static final String FMSG_InBand_RemoveInvalidState = "FMSG_InBand_RemoveInvalidState";
	public static final String FMSG_SAVE_GENERAL_ERROR = "FMSG_SAVE_GENERAL_ERROR";
	public static final String FMSG_SAVE_INVALID_TOKEN_ERROR = "FMSG_SAVE_INVALID_TOKEN_ERROR";
	public static final String FMSG_SAVE_NOTAVAILABLE_ERROR = "FMSG_SAVE_NOTAVAILABLE_ERROR";
	public static final String FMSG_SAVE_LOCKED_ERROR = "FMSG_SAVE_LOCKED_ERROR";
	public static final String FMSG_DeleteMissing_UnableRemoveMsg = "FMSG_DeleteMissing_UnableRemoveMsg";
	public static final String FMSG_DeleteMissing_AgentStillInstalledMsg = "FMSG_DeleteMissing_AgentStillInstalledMsg";
	public static final String FMSG_OutOfBand_UnexpectedResponse = "FMSG_OutOfBand_UnexpectedResponse";
	public static final String FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg = "FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg";
	public static final String FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg = "FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg";
	/**
	 * {0} is the holder of the zoning lock and {1} is when the lock was taken; the text for the
	 * next key adds a question and uses {0} a second time.
	 */
	public static final String FMSG_SAVE_LOCKED_BY_ERROR = "FMSG_SAVE_LOCKED_BY_ERROR";
	public static final String FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION = "FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION";
	public static final String FMSG_FabricZone_lockLost = "FMSG_FabricZone_lockLost";
	public static final String FMSG_FabricZoneNotebook_pingLockedByWarning = "FMSG_FabricZoneNotebook_pingLockedByWarning";
	public static final String FMSG_ZoneControl_DuplicateAliasName = "FMSG_ZoneControl_DuplicateAliasName";
	public static final String FMSG_ZoneControl_EmptyAliasName = "FMSG_ZoneControl_EmptyAliasName";
	public static final String FMSG_ZoneControl_BadCharAliasName = "FMSG_ZoneControl_BadCharAliasName";
	public static final String FMSG_ZoneControl_NumericalAliasName = "FMSG_ZoneControl_NumericalAliasName";
	public static final String FMSG_ZoneControl_AliasNotUniqueName = "FMSG_ZoneControl_AliasNotUniqueName";
	public static final String FMSG_ZoneControl_NoAliasMembers = "FMSG_ZoneControl_NoAliasMembers";
	/**
	 * {0} in this key's text is the maximum member count for one alias, and the next key's {0} is
	 * the maximum number of aliases in a configuration.
	 */
	public static final String FMSG_ZoneControl_MaxAliasMembers = "FMSG_ZoneControl_MaxAliasMembers";
	public static final String FMSG_ZoneControl_MaxAliases = "FMSG_ZoneControl_MaxAliases";
	/**
	 * This text needs three arguments: the fabric in {0}, the zone count in {1} and the list of
	 * non-standard members in {2}.
	 */
	public static final String FMSG_FabricZoneNotebook_NonStandardMembers = "FMSG_FabricZoneNotebook_NonStandardMembers";
	public static final String FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported = "FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported";
	public static final String FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported = "FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported";
	/**
	 * {0} is the connection failure reason, which is appended after the colon; the text ends with
	 * a trailing space.
	 */
	public static final String FMSG_SAVE_CIMOM_CONNECTION_ERROR = "FMSG_SAVE_CIMOM_CONNECTION_ERROR";
	public static final String FMSG_FabricZone_ActiveMsgZCPanel = "FMSG_FabricZone_ActiveMsgZCPanel";
	public static final String FMSG_ZoneControl_CreateOrphanAliasW = "FMSG_ZoneControl_CreateOrphanAliasW";
	public static final String FMSG_ZoneControl_NoFabricWideLockWarning = "FMSG_ZoneControl_NoFabricWideLockWarning";
	public static final String FMSG_OutOfBand_DUP_Agent_WARNING = "FMSG_OutOfBand_DUP_Agent_WARNING";
	public static final String FMSG_FabricZone_ZoneSetDataSourceProbeMessage = "FMSG_FabricZone_ZoneSetDataSourceProbeMessage";
	/**
	 * Each row is a two-element array of key and text. The base class loads the rows into a hash
	 * map, so row order does not matter, and if a key appeared twice the later row would replace
	 * the earlier one. Several texts quote single characters in apostrophes. getString returns
	 * these unchanged, but MessageFormat treats apostrophes as quoting, so passing such a text
	 * through it would drop them.
	 */
	private static final Object[][] CONTENTS = {
			// LOCALIZE THE FOLLOWING
			{ FMSG_DeviceServices_unexpectedNull,
					"BTASD1922E 디바이스 서비스에서 정보를 가져오는 중 오류가 발생했습니다." },
			{ FMSG_InBand_RemoveInvalidState,
					"BTASD1923E {0} 에이전트가 현재 {1}입니다. 에이전트를 제거하려면 {2} 상태여야 합니다." },
			{ FMSG_SAVE_GENERAL_ERROR, "BTASD1930E 구역 에이전트에 접속할 수 없습니다." },
			{ FMSG_SAVE_INVALID_TOKEN_ERROR,
					"BTASD1931E 영역화 에이전트에 접속할 수 없습니다. 구역 에이전트에 접속하는 데 사용된 토큰이 올바르지 않습니다." },
			{ FMSG_SAVE_NOTAVAILABLE_ERROR,
					"BTASD1932E 영역화를 구성할 수 있는 에이전트를 이 패브릭에서 찾을 수 없습니다." },
			{ FMSG_SAVE_LOCKED_ERROR,
					"BTASD1933E 이 패브릭에 영역화가 이미 구성되어 있습니다. 에이전트가 다시 사용 가능한 상태가 될 때까지 새로운 영역화를 수행할 수 없습니다." },
			{ FMSG_DeleteMissing_UnableRemoveMsg,
					"BTASD1934E 선택한 엔티티를 삭제할 수 없습니다." },
			{ FMSG_DeleteMissing_AgentStillInstalledMsg,
					"BTASD1935E 선택한 컴퓨터에 에이전트가 설치되어 있거나 Data Agent 또는 Inband Fabric Agent 목록에 구성되어 있으므로 삭제에 실패했습니다." },
			{ FMSG_OutOfBand_UnexpectedResponse,
					"BTASD1936E 예상치 못한 서버 응답 message_status= {0}." },
			{ FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg,
					"BTASD1937E 구역 이름에는 '.', ' ', '%', '*' 또는 '!' 문자를 사용할 수 없습니다. Brocade 구역 이름에도 '$' 또는 '-' 문자를 사용할 수 없습니다. 구역 이름의 첫 문자는 영숫자여야 합니다. 해당 구역에 새 이름을 입력하십시오." },
			{ FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg,
					"BTASD1938E 구역 세트 이름에는 '.', ' ', '%', '*' 또는 '!' 문자를 사용할 수 없습니다. Brocade 구역 세트 이름에도 '$' 또는 '-' 문자를 사용할 수 없습니다. 구역 세트 이름의 첫 문자는 영숫자여야 합니다. 해당 구역 세트에 새 이름을 입력하십시오." },
			{ FMSG_SAVE_LOCKED_BY_ERROR,
					"BTASD1939E {1} 이후에 해당 패브릭에서 {0}이(가) 이미 영역화를 구성 중입니다. 에이전트가 다시 사용 가능해지면 영역화를 새로 수행할 수 있습니다." },
			{ FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION,
					"BTASD1940E {1} 이후에 해당 패브릭에서 {0}이(가) 이미 영역화를 구성 중입니다. 에이전트가 다시 사용 가능해지면 영역화를 새로 수행할 수 있습니다. {0} 사용자의 잠금을 해제하시겠습니까?" },
			{ FMSG_FabricZone_lockLost,
					"BTASD1941E 구역 제어 조작에 대한 잠금이 재설정되었습니다. 잠금을 다시 확보한 후 구역 조작을 계속하시겠습니까?" },
			{ FMSG_FabricZoneNotebook_pingLockedByWarning,
					"BTASD1942E 구역화를 변경할 수 없습니다. 이 패브릭에서 영역화는 {1} 이후로 {0}에 의해 잠겨 있습니다." },
			{ FMSG_ZoneControl_DuplicateAliasName,
					"BTASD1943E 같은 이름의 별명이 이미 있습니다. 해당 별명에 새 이름을 입력하십시오." },
			{ FMSG_ZoneControl_EmptyAliasName,
					"BTASD1944E 별명을 작성하려면 별명 필드를 입력해야 합니다." },
			{ FMSG_ZoneControl_BadCharAliasName,
					"BTASD1945E 별명 이름에는 '.', ' ', '%', '*' 또는 '!' 문자를 사용할 수 없습니다. Brocade 별명 이름에도 '$' 또는 '-' 문자를 사용할 수 없습니다. 별명 이름의 첫 문자는 영숫자여야 합니다. 해당 별명에 새 이름을 입력하십시오." },
			{ FMSG_ZoneControl_NumericalAliasName,
					"BTASD1946E 별명은 숫자로 시작할 수 없습니다. 해당 별명에 새 이름을 입력하십시오." },
			{ FMSG_ZoneControl_AliasNotUniqueName,
					"BTASD1947E 같은 구성의 별명, 구역 및/또는 구역 세트 이름은 동일할 수 없습니다. 새 이름을 입력하십시오." },
			{ FMSG_ZoneControl_NoAliasMembers,
					"BTASD1948E 해당 별명에 멤버가 없습니다. 해당 별명에 구성원을 추가하십시오." },
			{ FMSG_ZoneControl_MaxAliasMembers,
					"BTASD1949E 선택된 구성원이 너무 많습니다. 이 별명에 허용된 최대 구성원 수는 {0}입니다. 계속하기 전에 먼저 구성원을 제거해야 합니다." },
			{ FMSG_ZoneControl_MaxAliases,
					"BTASD1950E 구역 구성에 허용되는 최대 별명 수가 있습니다. 최대 별명 수는 {0}입니다. 새 영역을 작성하기 전에 기존 별명을 삭제해야 합니다." },
			{ FMSG_FabricZoneNotebook_NonStandardMembers,
					"BTASD1951E {0} 패브릭에는 {1}개의 구역이 다음 비표준 구성원과 함께 있습니다. {2}. 비표준 구성원이 있는 구역에는 구역 및 구역 세트 변경사항을 적용할 수 없습니다." },
			{ FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported,
					"BTASD1952E 구역 세트 {0}이(가) 활성 상태이거나 활성 또는 비활성 보류 중 상태입니다. 이 패브릭에서는 구역 세트의 삭제를 지원하지 않습니다. 비활성 상태를 커미트한 후 다음 구역 제어 세션에서 이 구역 세트를 삭제할 수 있습니다." },
			{ FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported,
					"BTASD1953E 이 패브릭은 활성 구역 세트의 이름 바꾸기를 지원하지 않습니다. 먼저 구역 세트 {0}을(를) 비활성화한 후 이름을 바꾸십시오." },
			{ FMSG_SAVE_CIMOM_CONNECTION_ERROR,
					"BTASD1954E CIMOM에 연결되지 않았기 때문에 구역 설정을 수행할 수 없습니다. 이유: {0} " },
			{ FMSG_FabricZone_ActiveMsgZCPanel,
					"BTASD2001W 구성 패널을 연 이후 이 패브릭에서 구역화가 변경되었습니다. 해당 패브릭과 동기화된 Total Productivity Center에 있는 구역 정보를 가져오려면 패브릭 감지/프로브를 다시 실행해야 합니다. 구역화를 변경하시겠습니까?" },
			{ FMSG_ZoneControl_CreateOrphanAliasW,
					"BTASD2002W 해당 별명이 구역에 지정되어 있지 않습니다. 이로 인해 나중에 구역 구성을 적용할 때 오류가 발생하게 됩니다. 계속하시겠습니까?" },
			{ FMSG_ZoneControl_NoFabricWideLockWarning,
					"BTASD2003W 독점적인 패브릭 전체 잠금을 {0} 패브릭의 스위치에 사용할 수 없습니다. 기타 사용자는 영역화 조작 중 Tivoli Storage Productivity Center 외부에서 영역화 구성을 수정할 수 있습니다." },
			{ FMSG_OutOfBand_DUP_Agent_WARNING,
					"BTASD2004W 이 Outband Agent는 동일한 매개변수를 사용하여 이미 정의되었습니다. 저장하시겠습니까?" },
			{ FMSG_FabricZone_ZoneSetDataSourceProbeMessage,
					"BTASD3001I 패브릭 {0}에 대한 프로브 작업이 제출되었습니다. 이 패브릭에 대한 비활성 구역 정의가 프로브 작업이 완료될 때까지 이전 구역 정의를 갖습니다. 잠시 기다린 후 이 패브릭의 구역을 정의하십시오." }, };

	/**
	 * ListResourceBundle calls this once when it first loads its map, so later changes to the
	 * array are not seen by lookups that have already loaded.
	 */
	@Override
	public Object[][] getContents() {
		// The shared static array itself is returned, not a copy, so a caller that writes into it
		// changes the table for every later load.
		return CONTENTS;
	} // end getContents
} // end FabricUIErrorMessages_ko
