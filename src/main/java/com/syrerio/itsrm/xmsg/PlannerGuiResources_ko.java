/*
 * Supplies Korean display text for the planner GUI as a ListResourceBundle: labels, wizard step
 * text, dialog titles and messages, each looked up by a string id. The `_ko` suffix lets
 * `ResourceBundle.getBundle` pick this class when asked for a Korean locale. Each row of the
 * static table pairs a key with its text. ListResourceBundle reads the table through getContents
 * and builds its lookup map from it the first time a key is requested. `{0}`-style placeholders
 * mark arguments that callers substitute, for example with `MessageFormat`, where a doubled
 * apostrophe prints as one.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Korean message table for the planner GUI.
 */
public class PlannerGuiResources_ko extends ListResourceBundle {

    /** The message strings, keyed by message id. */
    private static final Object[][] messageList =
    { { "PLAN_LABEL_USE_MULTIPATH", "경로 플래너" }, { "PLAN_LABEL_CAPACITY", "총 용량:" }, {
            "PLAN_LABEL_GB", "GB" }, { "PLAN_LABEL_SELECT_DISTRIBUTE", "볼륨별 새 용량 분배 방법 선택:" }, {
            "PLAN_LABEL_DIVIDE_CAPACITY_NUM", "용량 분배 " },
            { "PLAN_LABEL_BUT_LESS_THAN_EQUAL", "그리고" },
            { "PLAN_LABEL_VOLUMES", "볼륨" },
            { "PLAN_LABEL_MIN", "분:" },
            { "PLAN_LABEL_MAX", "최대:" },
            { "PLAN_LABEL_DIVIDE_CAPACITY_SIZE", "크기 볼륨 간 용량 분배 " }, {
                    "PLAN_LABEL_DIVIDE_CAPACITY_START_VALUE", "용량 디비전 시작 값" },
            { "PLAN_LABEL_DIVIDE_CAPACITY_END_VALUE", "용량 디비전 종료 값" },
            { "PLAN_LABEL_WORKLOAD_PROFILE", "워크로드 프로파일:" },
            { "PLAN_LABEL_BATCH_SEQUENTIAL", "배치 순차" },
            { "PLAN_LABEL_DATA_WAREHOUSE", "데이터 웨어하우스" },
            { "PLAN_LABEL_DOCUMENT_ARCHIVAL", "문서 아카이브" },
            { "PLAN_LABEL_OLTP_HIGH", "OLTP-고" },
            { "PLAN_LABEL_OLTP_LOW", "OLTP-저" },
            { "PLAN_LABEL_RAID_LEVEL", "RAID 레벨:" },
            { "PLAN_LABEL_RAID_LEVEL_BACKEND", "RAID 레벨(백엔드 스토리지):" },
            { "PLAN_LABEL_RAID1", "RAID 1" },
            { "PLAN_LABEL_RAID5", "RAID 5" },
            { "PLAN_LABEL_RAID6", "RAID 6" },
            { "PLAN_LABEL_RAID10", "RAID 10" }, { "PLAN_LABEL_USE_EXISTING_VOLUMES",
                    "비할당 볼륨 사용(SAN 플래너에 알려지지 않은 비할당 볼륨(복사 관계) 포함)" },
            { "PLAN_LABEL_EXCLUDE_SOLID_STATE_DISKS", "SSD(Solid State Disk) 제외" },
            { "PLAN_LABEL_ENCRYPTION_GROUP", "암호화 그룹" },
            { "PLAN_LABEL_NONE_SELECTED", "<선택하지 않음>" },
            { "PLAN_LABEL_VOLUME_NAME_PREFIX", "볼륨 이름 접두어:" },
            { "PLAN_LABEL_CONTROLLER_TYPE", "스토리지 컨트롤러 유형:" }, { "PLAN_LABEL_PROVISION", "볼륨 플래너" },
            { "PLAN_LABEL_NUM_OF_PATHS", "경로 수 지정:" }, { "PLAN_LABEL_MULTIPATH_OPTION", "다중 경로 옵션:" },
            { "PLAN_LABEL_FULLY_REDUNDANT", "완전한 중복 경로 사용(최소 두 개의 패브릭 필요)" },
            { "PLAN_LABEL_FAIL_OVER", "장애 조치" },
            { "PLAN_LABEL_ROUND_ROBIN", "라운드 로빈" },
            { "PLAN_LABEL_LOAD_BALANCING", "로드 밸런스" },
            { "PLAN_LABEL_ADD_HOST", "호스트 추가..." },
            { "PLAN_LABEL_ADD_SUBSYSTEM", "서브시스템 추가..." }, {
                    "PLAN_LABEL_SHOW_TOPOLOGY", "토폴로지 뷰어 표시 >>" }, {
                    "PLAN_LABEL_HIDE_TOPOLOGY", "토폴로지 뷰어 숨기기 <<" },
            { "PLAN_LABEL_SYSTEM_SELECTED", "<선택한 시스템>" },
            { "PLAN_LABEL_MAX_ZONES", "최대 구역 수 지정:" },
            { "PLAN_LABEL_MAX_ZONEMEMBER", "구역당 최대 구역 멤버 지정:" }, {
                    "PLAN_LABEL_NOT_ZONE_IN_ZONESET", "구역 세트에 없는 구역 식별" },
            { "PLAN_LABEL_NO_DIFFERENT_HBA_VENDORS", "서로 다른 공급업체의 두 HBA는 동일한 구역에 존재하지 못함" },
            { "PLAN_LABEL_NO_DIFFERENT_CONTROLLER_TYPES", "서로 다른 유형의 두 컨트롤러는 같은 구역에 없어야 함" },
            { "PLAN_LABEL_USE_ACTIVE_ZONESET", "활성 구역 세트 사용 " }, {
                    "PLAN_LABEL_WARN_ACTIVE_ZONESET",
                    "활성 구역 세트에 이름이 같은 비활성 구역 세트와 동일한 구역 및 멤버가 있는 경우 이 옵션을 사용함 " }, {
                    "PLAN_LABEL_USE_ZONE_ALIAS_PREFIX", "구역 이름 접두어 추가:" },
            { "PLAN_LABEL_EVERY_SERVER_IN_ZONE", "모든 서버가 한 구역에 있는지 확인" },
            { "PLAN_LABEL_EVERY_PORT_IN_ZONE", "모든 포트가 한 구역에 있는지 확인" },
            { "PLAN_LABEL_GB_TO", "GB - " }, { "PLAN_LABEL_AUTO", "<자동>" },
            { "PLAN_LABEL_FOR_AUTOZONE", "<자동 구역>" },
            { "PLAN_LABEL_FOR_HOST", "...각 호스트용" },
            { "PLAN_LABEL_FOR_HBA", "...각 HBA용" },
            { "PLAN_LABEL_FOR_PORT", "...각 호스트 포트용" },
            { "PLAN_LABEL_REMOVE", "제거" },
            { "PLAN_LABEL_ADD", "추가..." },
            { "PLAN_LABEL_ZONES", "구역 플래너" },
            { "PLAN_LABEL_AUTO_CREATE_ZONE", "자동으로 구역 작성..." },
            { "PLAN_LABEL_EXECUTE_PLAN", "계획 실행" },
            { "PLAN_LABEL_RETURN2PLANNER", "플래너 입력으로 리턴" },
            { "PLAN_LABEL_SAVE_PLAN", "저장" },
            { "PLAN_LABEL_CANCEL_PLAN", "취소" },
            { "PLAN_LABEL_OPEN_PLAN_WIZARD", "계획 마법사 열기" },
            { "PLAN_LABEL_SELECT_FROM_TOPOLOGY", "토폴로지에서 요소 선택" },
            { "PLAN_LABEL_AVAILABLE_ELEMENTS", "사용 가능한 요소:" },
            { "PLAN_LABEL_SELECT_ELEMENTS", "요소 선택:" },
            { "PLAN_LABEL_CANCEL", "취소" },
            { "PLAN_LABEL_OK", "정상" },
            { "PLAN_LABEL_SAVE", "저장" },
            { "PLAN_LABEL_PLANNER_SELECTION", "플래너 선택사항" }, {
                    "PLAN_LABEL_INPUT_EXPLAIN",
                    "계획을 작성하려면 호스트 및(또는) 스토리지 서브시스템 및(또는) 스토리지 자원 그룹을 같은 패브릭 안에 지정하십시오." },
            { "PLAN_LABEL_PLANNER_RECOMMENDATION", "플래너 권장사항" },
            { "PLAN_LABEL_RECOMMEND_POOL", "권장된 풀 표시" },
            { "PLAN_LABEL_GET_RECOMMENDATION", "권장사항 확인" },
            { "PLAN_LABEL_INVOLVED_CHANGES", "계획에 다음 변경사항 포함:" },
            { "PLAN_LABEL_CONFIGURATION", "구성" },
            { "PLAN_LABEL_WHEN_TO_RUN", "실행 시기 설정" },
            { "PLAN_TITLE_GETTING_RECOMMENDATION", "권장사항 가져오기" },
            { "PLAN_TEXT_WAIT_FOR_RECOMMENDATION", "권장사항을 생성하는 동안 기다리십시오. " },
            { "PLAN_MSG_UNSUPPORT_SUBSYSTEM",
                    "선택한 서브시스템 <{0}>은(는) 지원되는 서브시스템 유형이 아닙니다.\nESS, DS6000 또는 DS8000 서브시스템 유형을 선택하고 다시 시도하십시오." },
            { "PLAN_MSG_UNSUPPORT_POOL_SUBSYSTEM", "선택한 스토리지 풀 <{0}>은(는) 지원되는 서브시스템과 연관이 없습니다. \nESS, DS6000 또는 DS8000 서브시스템에서 스토리지 풀을 선택하고 다시 시도하십시오." },
            { "PLAN_MSG_UNSUPPORT_VOLUME_SUBSYSTEM", "선택한 볼륨 <{0}>은(는) 지원되는 서브시스템과 연관이 없습니다. \nESS, DS6000 또는 DS8000 서브시스템에서 볼륨을 선택하고 다시 시도하십시오." },
            { "PLAN_MSG_UNSUPPORT_INPUT",
                    "선택한 입력 <{0}>은(는) 지원되는 유형이 아닙니다.\n스토리지 서브시스템 유형 또는 컴퓨터 유형을 선택하거나 다시 시도하십시오." },
            { "PLAN_MSG_DATA_AGENT_INSTALLED",
                    "선택한 컴퓨터 <{0}>은(는) Data 에이전트 또는 Storage Resource 에이전트 버전 4.2 이상이 설치되지 않았으므로 지원되지 않습니다." },
            { "PLAN_MSG_DATA_AGENT_ACTIVE",
                    "선택한 컴퓨터 <{0}>은(는) Data 에이전트 또는 Storage Resource 에이전트 버전 4.2 이상이 활성화되지 않았으므로 지원되지 않습니다.\nData 에이전트를 활성화하고 다시 시도하십시오." },
            { "PLAN_MSG_SELECTED_PRIMORDIAL_POOL", "선택한 스토리지 풀 <{0}>은(는) 원시 풀이므로 \n지원되지 않습니다. 다른 스토리지 풀을 선택하고 다시 시도하십시오." },
            { "PLAN_MSG_COMPUTER_NO_FCPORTS",
                    "이니시에이터 포트가 발견되지 않아 SAN 플래너에서 다음 컴퓨터를 사용할 수 없습니다: {0}" },
            { "PLAN_MSG_SELECTED_CKD_VOLUME",
                    "선택한 볼륨 <{0}>은(는) 고정된 블록으로 포맷되지 않았으므로 지원되지 않습니다. \n고정된 블록의 포맷된 볼륨을 선택한 후 다시 수행하십시오." },
            { "PLAN_MSG_SELECTED_ASSIGNED_VOLUME",
                    "선택한 볼륨 <{0}>은(는) 현재 호스트에 할당되어 있습니다. 계획 조치에 따라 \n이 볼륨을 다른 호스트에 지정할 수도 있습니다. 클러스터링 소프트웨어가 없는 경우\n데이터 손상의 가능성이 있습니다. 계속하시겠습니까?" },
            { "PLAN_TITLE_PLANNER_SELECTION_ERROR", "플래너 선택 오류" },
            { "PLAN_TITLE_ERROR", "플래너 오류" },
            { "PLAN_MSG_MAX_ZONE_REQUIRED", "구역 값의 최대 수가 필요합니다." },
            { "PLAN_MSG_MAX_ZONE_MEMBER_REQUIRED", "구역 멤버 값의 최대 수가 필요합니다." },
            { "PLAN_MSG_ZONE_ALIAS_REQUIRED", "구역 이름 접두어 값이 필요합니다." },
            { "PLAN_MSG_ZONE_NAME_START_NO_DIGIT", "구역 이름 접두어는 숫자로 시작할 수 없습니다. " },
            { "PLAN_MSG_TOTAL_CAPACITY_REQUIRED", "'총 용량'을 입력해야 합니다." }, {
                    "PLAN_MSG_DIVIDE_VOLUME_NUMBER_REQUIRED",
                    "'용량 분배' 값이 필요합니다." },
            { "PLAN_MSG_DIVIDE_VOLUME_SIZE_REQUIRED", "'크기 볼륨 간 용량 분배' 값이 필요합니다." }, {
                    "PLAN_MSG_INVALID_VOLUME_NUMBER_RANGE", "올바르지 않은 '용량 분배' 값이 지정되었습니다." }, {
                    "PLAN_MSG_INVALID_VOLUME_SIZE_RANGE", "올바르지 않은 '크기 볼륨 간 용량 분배' 값이 지정되었습니다." }, {
                    "PLAN_MSG_2_PATH_NUM_REQUIRED",
                    "여러 경로를 사용하려면 '경로 수' 값을 2 이상으로 지정해야 합니다." },
            { "PLAN_MSG_MIN_PATH_NUM_REQUIRED",
                    "여러 경로를 사용하려면 ''경로 수'' 값을 {0} 이상으로 지정해야 합니다." },
            { "PLAN_MSG_INVALID_INPUT", "지정된 값 {0}이(가) 올바르지 않습니다." }, {
                    "PLAN_MSG_SELECTED_COMPUTER_INGORE",
                    "풀을 권장하기 위해 선택한 컴퓨터가 무시됩니다. 계속하시겠습니까?" }, {
                    "PLAN_MSG_SELECTED_PLANNER_INGORE",
                    "볼륨 플래너가 권장되므로 선택한 다른 플래너가 무시됩니다. 계속하시겠습니까?" }, {
                    "PLAN_MSG_STORAGE_PLANNER_INGORE", "볼륨이 선택되었으므로 플래너 선택사항이 무시됩니다. 계속하시겠습니까?" }, {
                    "PLAN_MSG_STORAGE_INGORE_SINGLE_PATH",
                    "볼륨이 선택되었으므로 플래너 선택사항이 무시되고 볼륨에서 컴퓨터로 \n단일 경로가 생성됩니다. 계속하시겠습니까?" }, {
                    "PLAN_MSG_MULTIPLE_HOSTS_SELECTED",
                    "복수의 호스트가 입력으로 선택됩니다. 같은 볼륨에 두 개 이상의 호스트가 지정되면 \n클러스터링 소프트웨어가 없는 경우 데이터 손상의 가능성이 있습니다. 계속하시겠습니까?" },
            { "PLAN_MSG_CANCEL_PLANNER_CREATION", "플래너 작성을 취소하면 모든 사용자 입력이 손실됩니다. 취소하시겠습니까?" }, {
                    "PLAN_MSG_INPUT_REQUIRED",
                    "계획을 세우기 전에\n하나 이상의 스토리지 서브시스템 또는 하나의 스토리지 서브시스템과 컴퓨터를 선택하십시오." },
            { "PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES",
                    "선택한 스토리지 자원 그룹 중 하나에는 다른 호스트에 지정된 스토리지 볼륨이 포함됩니다.\n 데이터가 유실될 가능성이 있는 해당 볼륨 재지정을 막으려면 이러한 볼륨을 \n계획에 대한 입력으로 간주하지 않습니다. 이를 겹쳐쓴 후 계획에 대한 입력으로 볼륨을 포함하려면 \n아래의 겹쳐쓰기 단추를 클릭하십시오. 그렇지 않으면 계속 단추를 클릭하십시오." },
            { "PLAN_TITLE_SRG_CONTAINS_ASSIGNED_VOLUMES", "경고: 스토리지 자원 그룹에 지정된 볼륨이 포함됨" }, {
                    "PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES_CONFIRM",
                    "지정된 볼륨을 계획 입력에 추가하시겠습니까?  이러한 볼륨이 \n사용 가능한 용량으로 간주되어 잠재적으로 데이터 유실을 초래할 수 있습니다." },
            { "PLAN_MSG_CONFLICTING_PROFILE_ATTRIBUTES", "SAN 플래너에 적용할 여러 프로비저닝 프로파일이 있습니다. 따라서 \n효율적인 프로비저닝 프로파일이 사용자 정의로 설정되고 프로파일의 속성이 병합되었습니다. 다음 플래너 입력에는 \n적용된 프로비저닝 프로파일에서 설정된 충돌 값이 있어서 해당 입력은 공백이 되었습니다. " },
            { "PLAN_TITLE_CONFLICTING_PROFILE_ATTRIBUTES", "충돌 프로비저닝 프로파일 속성" },
            { "PLAN_TITLE_PLANNER_WIZARD", "SAN 플래너" },
            { "PLAN_TITLE_WARNING", "플래너 경고" },
            { "PLAN_LABEL_STORAGE_SUBSYSTEMS", "스토리지 서브시스템" }, { "PLAN_LABEL_ZONES_CHANGE", "구역 구성 변경" }, {
                    "PLAN_LABEL_HOSTS", "호스트" },
            { "PLAN_LABEL_NO_POOL_NAME", "풀 이름 없음" }, { "PLAN_LABEL_DATA_PATHS", "데이터 경로" },
            { "PLAN_LABEL_NOT_APPLICABLE", "해당사항 없음" }, { "PLAN_LABEL_OUT_FABRIC", "패브릭 {0}" },
            { "PLAN_LABEL_OUT_WEDGE_DRIVER", "다중 경로 드라이버 {0}" },
            { "PLAN_LABEL_OUT_MULTIPATH_DRIVER", "다중 경로 드라이버 {0}" },
            { "PLAN_LABEL_OUT_HBA", "HBA {0}" },
            { "PLAN_LABEL_OUT_HOST", "호스트 {0}" }, { "PLAN_LABEL_OUT_POOL", "풀 {0} - 이 풀에서 공간이 할당됩니다." },
            { "PLAN_LABEL_OUT_ZONE_MEMBER", "구역 멤버 {0}이(가) 구역에 추가됩니다." }, {
                    "PLAN_LABEL_OUT_ZONESET_CHANGE", "구역 세트 {0}이(가) 수정됩니다." },
            { "PLAN_LABEL_OUT_ZONESET_CREATE", "구역 세트 {0}이(가) 작성됩니다." },
            { "PLAN_LABEL_OUT_ZONE", "구역 {0}이(가) 작성됩니다." }, { "PLAN_LABEL_OUT_SUBSYSTEM", "서브시스템 {0}" },
            { "PLAN_LABEL_OUT_VOLUME_OLD", "볼륨 {0}" },
            { "PLAN_LABEL_OUT_VOLUME_REUSE", "크기가 {1}{2}인 기존 볼륨 {0}이(가) 사용됩니다." },
            { "PLAN_LABEL_OUT_VOLUME_NEW", "크기가 {1}{2}인 볼륨 {0}이(가) 작성됩니다." },
            { "PLAN_LABEL_NO_PORT_NAME", "WWN 포트 없음" }, {
                    "PLAN_LABEL_OUT_DATA_PATH",
                    "새 데이터 경로가 [initiator WWN= {0}({1}), target WWN={2}({3}), volume={4}]으로 정의됩니다." },
            { "PLAN_LABEL_NO_SUBSYSTEM_NAME", "서브시스템 이름 없음" },
            { "PLAN_LABEL_NO_HOST_NAME", "호스트 이름 없음" },
            { "PLAN_LABEL_NO_VOLUME_NAME", "볼륨 이름 없음" }, {
                    "PLAN_LABEL_MULTIPATH_DRIVER_NOT_SUPPORT", "{0} {1} {2} 다중 경로 드라이버가 지원되지 않음" }, {
                    "PLAN_LABEL_HBA_MULTIPATH_DRIVER", "{0} {1} {2} 다중 경로 모드 = {3}" }, {
                    "PLAN_LABEL_MULTIPATH_DRIVER", "{0} {1} 다중 경로 모드 = {2}" }, {
                    "PLAN_LABEL_OVERALL_EXPLAIN_TEXT",
                    "플래너는 하나 이상의 호스트에 대해 스토리지를 자동으로 할당하고 새 스토리지에 대해 선택적으로 다중 경로 옵션 및 구역화를 설정합니다." },
            { "PLAN_LABEL_STORAGE_EXPLAIN", "스토리지가 할당되는 방법 및 스토리지 성능 특성을 지정하십시오." }, {
                    "PLAN_LABEL_MULTIPATH_EXPLAIN", "다중 경로 옵션을 설정하십시오(호스트 드라이버에서 지원되는 경우)." }, {
                    "PLAN_LABEL_SECURITY_EXPLAIN", "호스트에서 새 스토리지를 볼 수 있도록 구역화를 자동으로 변경하십시오." },
            { "PLAN_LABEL_PROVISION_NOT_SELECTED", "볼륨 플래너를 선택하지 않음" },
            { "PLAN_LABEL_PATH_NOT_SELECTED", "경로 플래너를 선택하지 않음" },
            { "PLAN_LABEL_ZONE_NOT_SELECTED", "구역 플래너를 선택하지 않음" },
            { "PLAN_TITLE_PRINT_PLANNER_INPUT", "SAN 플래너: 입력 페이지" },
            { "PLAN_TITLE_PRINT_PLANNER_OUTPUT", "SAN 플래너: 출력 페이지" },
            { "PLAN_LABEL_TOTAL_VOLUME_SIZE", "총 볼륨 크기" }, {
                    "PLAN_LABEL_NO_OBJECT_SELECTED",
                    "오브젝트를 선택하지 않았습니다. 추가... 단추를 클릭하여 저장하기 전에 플래너에 항목을 추가하십시오." },
            { "PLAN_LABEL_PLANNER_OPTIONS", "플래너 옵션" },
            { "PLAN_LABEL_DEFAULT_PROVISIONING_PROFILE", "기본 프로비저닝 프로파일" },
            { "PLAN_TEXT_CREATE_A_NEW_PROFILE", "새 프로파일 작성" },
            { "PLAN_LABEL_EFFECTIVE_WORKLOAD_PROFILE", "효율적인 워크로드 프로파일" },
            { "PLAN_LABEL_EFFECTIVE_PROVISIONING_PROFILE", "효율적인 프로비저닝 프로파일:" },
            { "PLAN_TITLE_SRG_SELECTION", "스토리지 자원 그룹 요소 선택" },
            { "PLAN_TITLE_SRG_SELECT_ERROR", "스토리지 자원 그룹 선택 오류" }, {
                    "PLAN_MSG_EMPTY_SRG",
                    "스토리지 자원 그룹이 비어 있을 수 없습니다. 추가... 단추를 클릭하여 저장하기 전에 그룹에 항목을 추가하거나 취소 또는 닫기를 클릭하여 저장하지 않고 종료하십시오. " },
            { "PLAN_MSG_ADD_SELF_SRG", "스토리지 자원 그룹을 포함할 수 없습니다. {0}이(가) 선택 목록에 추가되어 있지 않습니다." },
            { "PLAN_LABEL_CUSTOM", "사용자 정의" },
            { "PLAN_MSG_SRG_DATA_COULDNT_BE_RETRIEVED",
                    "선택한 스토리지 자원 그룹에 대한 추가 정보를 검색하는 중에 문제점이 발생했습니다.\n다시 시도하거나 원하는 스토리지 자원 그룹의 컨텐츠를 직접 추가하십시오." },
            { "PLAN_TITLE_SRG_DATA_COULDNT_BE_RETRIEVED", "오류: 스토리지 자원 그룹 세부사항 검색" },
            { "PLAN_MSG_SRG_DATA_IRRELEVANT_TO_PLANNER",
                    "스토리지 자원 그룹 {0}에 SAN 플래너에 대한 올바른 입력인 멤버가 없습니다. 이 스토리지 자원 그룹이 입력 목록에서 제거됩니다. " },
            { "PLAN_TITLE_SRG_DATA_IRRELEVANT_TO_PLANNER", "경고: SAN 플래너에 대한 스토리지 자원 그룹 입력" },
            { "PLAN_CUSTOM", "사용자 정의" }, { "PLAN_LABEL_SELECTED_ELEMENTS", "선택한 요소:" },
            { "PLAN_PROV_PROF_NAME1", "기본 RAID5 프로파일" }, { "PLAN_PROV_PROF_DESC1", "고가용성, 순차" },
            { "PLAN_PROV_PROF_NAME2", "기본 RAID10 프로파일" }, { "PLAN_PROV_PROF_DESC2", "고가용성, 짧은 응답 시간, 트랜잭션" },
            { "PLAN_THIN_PROV_PROF_NAME1", "표준" }, {
                    "PLAN_THIN_PROV_PROF_DESC1", "기본 시스템 정의 씬 프로비저닝 프로파일" },
            { "PLAN_THIN_PROV_PROF_NAME2", "보수적" }, { "PLAN_THIN_PROV_PROF_DESC2", "시스템 정의된 보수적 씬 프로비저닝 프로파일" },
            { "PLAN_THIN_PROV_PROF_NAME3", "적극적" }, { "PLAN_THIN_PROV_PROF_DESC3", "시스템 정의된 적극적 씬 프로비저닝 프로파일" },
            { "PLAN_TITLE_ADD_COMPUTER", "클러스터 멤버 추가" }, {
                    "PLAN_LABEL_ADD_COMPUTER_EXPLAIN",
                    "선택한 컴퓨터[{0}]가 클러스터에 있습니다. 이 컴퓨터의 유형 및 기타 멤버가 아래에 나열되어 있습니다. 이 클러스터의 컴퓨터 중 하나 이상을 선택하면 플래너에 입력으로 추가할 수 있습니다." },
            { "PLAN_LABEL_CLUSTER_NAME", "클러스터 이름:" },
            { "PLAN_LABEL_CLUSTER_TYPE", "클러스터 유형:" },
            { "PLAN_LABEL_CLUSTER_MEMBER_LIST", "클러스터 멤버 목록:" }, { "PLAN_LABEL_SELECT_ALL", "모두 선택" }, {
                    "PLAN_LABEL_ADD_BUTTON", "추가" }, { "PLAN_PROVISION_VOLUMES_LABEL", "프로비저닝 볼륨" },
            { "PLAN_PROVISION_VIRTUAL_DISKS_LABEL", "프로비저닝 가상 디스크" }, {
                    "PLAN_SELECT_CAPACITY_DISTRIBUTE_LABEL", "볼륨별 새 용량 분배 방법 선택" }, {
                    "PLAN_DISTRIBUTE_BY_NUMBER_LABEL", "용량 분배 " },
            { "PLAN_DISTRIBUTE_BY_SIZE_LABEL", "크기 볼륨 간 용량 분배" }, {
                    "PLAN_NUMBER_VDISK_LABEL", "가상 디스크 수:" },
            { "PLAN_NUMBER_VOLUMES_LABEL", "볼륨 수:" }, {
                    "PLAN_NUMBER_VOLUME_VDISK_LABEL", "볼륨/가상 디스크 수:" }, {
                    "PLAN_VOLUME_VDISK_NAME_PREFIX_LABE", "볼륨/가상 디스크 이름 접두어:" }, {
                    "PLAN_THIN_PROVISIONING_PROFILE_LABEL", "씬 프로비저닝 프로파일:" },
            { "PLAN_SSD_LABEL", "SSD(Solid State Disk):" },
            { "PLAN_DISK_ENCRYPTION_LABEL", "디스크 암호화:" },
            { "PLAN_ENCRYPTION_GROUP_LABEL", "암호화 그룹:" }, { "PLAN_USE_UNASSIGN_VOLUMES_LABEL", "복사 관계에 포함되지 않은 비할당 볼륨 사용 " }, {
                    "PLAN_BASE_PM_COLLECT_LABEL", "계획은 마지막으로 수집된 성능 데이터를 기반으로 합니다. " }, {
                    "PLAN_IGNORE_THIN_PROVISIONING_LABEL", "씬 프로비저닝 무시" }, {
                    "PLAN_USE_UNENCRYPTED_DISKS_LABEL", "암호화되지 않은 디스크 사용" }, {
                    "PLAN_USE_ENCRYPTED_DISKS_LABEL", "암호화된 디스크 사용" },
            { "PLAN_EXCLUDE_SSD_DISKS_LABEL", "SSD 제외" },
            { "PLAN_USE_SSD_DISKS_LABEL", "SSD만 사용" }, { "PLAN_DAYS_LABEL", "일" }, {
                    "PLAN_WELCOME_TOC", "소개" },
            { "PLAN_WELCOME_HEADER_LABEL", "소개" },
            { "PLAN_WELCOME_STEP_DESC", " " }, {
                    "PLAN_WELCOME_TEXT",
                    "SAN 플래너에서는 패브릭, 호스트, 스토리지 컨트롤러, 스토리지 풀, 볼륨, 가상 디스크, 경로, 포트, 구역 및 구역 세트를 포함하는 자동화된 스토리지 프로비저닝을 수행하는 데 사용할 수 있는 계획을 작성할 수 있습니다. 계획에 복제 보호가 포함될 수도 있습니다.\n계획을 작성하고 나면 계획 실행 시기를 지정할 수 있습니다. " },
            { "PLAN_WELCOME_CONFIG_TEXT",
                    "계획에 기존 스토리지에 대한 복제가 포함되는 경우, 이 마법사를 실행하기 전에 구성 분석을 수행하십시오. 구성 분석을 사용하면 연관된 복사 세션에 맞지 않는 SRG(storage resource group) 내용을 알 수 있습니다." },
            { "PLAN_WELCOME_PRESS_NEXT_TEXT", "계획을 작성하려면 다음을 클릭하십시오." },
            { "PLAN_SELECT_PROV_TOC_LABEL", "계획 태스크 선택" },
            { "PLAN_SELECT_PROV_TASK_HEADER_LABEL", "계획 태스크 선택" }, {
                    "PLAN_SELECT_PROV_TASK_STEP_DESC",
                    "작성할 계획의 유형을 선택하십시오. 계획은 새 스토리지를 프로비저닝하고, 복제 보호에 따라 새 스토리지를 프로비저닝하며, 기존 스토리지에 복제 보호를 제공하거나, 다중 경로 지정 또는 구역화 재구성을 제공할 수 있습니다. " },
            { "PLAN_SELECT_PROV_RADIO_DESC_LABEL", "계획 태스크 유형 선택" }, {
                    "PLAN_SELECT_PROV_STORAGE_ONLY_RADIO", "스토리지만 프로비저닝(선택적 다중 경로 및 구역 고려사항 포함)" }, {
                    "PLAN_SELECT_PROV_STORAGE_RESIL_RADIO", "복제 포함 스토리지 프로비저닝(소스 자원에 대한 선택적 다중 경로 및 구역 고려사항 포함)" }, {
                    "PLAN_SELECT_PROV_RESIL_EXISTING_RADIO", "기존 스토리지에 복제 프로비저닝" }, {
                    "PLAN_SELECT_PROV_CONFIG_PATH_OR_ZONE_RADIO", "다중 경로 지정 또는 구역화만 구성" },
            { "PLAN_SELECT_PROV_PLAN_NAME_LABEL", "계획의 이름:" },
            { "PLAN_SELECT_DETAILS_TOC_LABEL", "프로비저닝 계획 세부사항 선택" }, { "PLAN_SELECT_DETAILS_HEADER_LABEL",
                    "프로비저닝 계획 세부사항 선택" }, {
                    "PLAN_SELECT_DETAILS_STEP_DESC",
                    "계획과 관련된 프로비저닝 세부사항을 선택합니다. 계획이 볼륨 또는 가상 디스크를 프로비저닝할 것인지 선택합니다. 또한 다중 경로 지정 및 구역화 고려사항을 계획에 포함할 것인지 선택합니다." }, {
                    "PLAN_SELECT_DETAILS_STEP_DESC_PATHING_OR_ZONING",
                    "계획과 관련된 다중 경로 지정 또는 구역화의 세부사항을 선택합니다. 계획을 볼륨 또는 가상 디스크에서 수행할 것인지 선택합니다. 또한 다중 경로 지정이나 구역화 고려사항 또는 둘 다 계획에 포함되도록 선택합니다. " }, {
                    "PLAN_SELECT_DETAILS_STORAGE_GROUP_LABEL", "스토리지 프로비저닝" }, {
                    "PLAN_SELECT_DETAILS_STORAGE_TYPE_LABEL", "프로비저닝할 새 스토리지 유형 선택" }, {
                    "PLAN_SELECT_DETAILS_STORAGE_TYPE_FOR_PATHING_ZONING_LABEL",
                    "다중 경로 지정 또는 구역화를 수행할 스토리지 유형 선택 " }, {
                    "PLAN_SELECT_DETAILS_PATH_LABEL", "계획에 다중 경로 계획 포함" }, {
                    "PLAN_SELECT_DETAILS_ZONE_LABEL", "호스트 맵핑에 대한 패브릭 재구역화를 계획에 포함" }, {
                    "PLAN_SELECT_DETAILS_STORAGE_RESIL_GROUP_LABEL", "복제" }, {
                    "PLAN_SELECT_DETAILS_STORAGE_RESIL_LABEL", "스토리지 복제" },
            { "PLAN_VOLUMES_UPPER_LABEL", "볼륨" },
            { "PLAN_VDISKS_UPPER_LABEL", "가상 디스크" },
            { "PLAN_VOLUMES_LOWER_LABEL", "볼륨" },
            { "PLAN_VDISKS_LOWER_LABEL", "가상 디스크" }, { "PLAN_SELECT_RESOURCES_TOC_LABEL", "계획 내용 지정" }, {
                    "PLAN_SELECT_RESOURCES_HEADER_LABEL", "계획 내용 지정" }, {
                    "PLAN_SELECT_RESOURCES_STEP_DESC",
                    "계획에 사용할 입력 자원을 선택하십시오. 입력 자원은 스토리지 서브시스템, 볼륨, 호스트 또는 스토리지 자원 그룹(SRG)이 \n될 수 있습니다. SRG를 사용할 계획이면 여기에 SRG를 지정하거나 아래에 있는 후보 SRG 목록에서 후보 SRG를 선택할 수 있습니다. \n후보 SRG는 사용하지 않은 자원 풀에서 애플리케이션 데이터를 분리하는 데 가장 좋은 사례를 제공합니다. " },
            { "PLAN_SELECT_RESOURCES_GROUP_TITLE", "새 스토리지를 프로비저닝하는 선택적 SRG" }, {
                    "PLAN_SELECT_RESOURCES_CAND_SRG_DESC",
                    "SAN 플래너는 새 스토리지를 프로비저닝하는 스토리지 자원의 풀로 후보 SRG를 사용합니다. 후보 SRG를 선택하면 후보 SRG에 속하는 기존의 비할당 볼륨이 사용되거나 후보 SRG에서 새 볼륨이 작성됩니다. 위 입력 자원으로 선택된 SRG의 비할당 볼륨은 사용되지 않으며 새 볼륨이 입력 SRG에서 작성되지 않습니다. " },
            { "PLAN_SELECT_RESOURCES_CAND_SRG_DESC_VDISK", "SAN 플래너는 새 스토리지를 프로비저닝하는 스토리지 자원의 풀로 후보 SRG를 사용합니다. 후보 SRG를 선택하면, 후보 SRG에 속하는 기존의 비할당 가상 디스크가 사용되거나 후보 SRG에서 새 가상 디스크가 작성됩니다. 위 입력 자원으로 선택된 SRG의 비할당 가상 디스크는 사용되지 않으며 새 가상 디스크가 입력 SRG에서 작성되지 않습니다. " },
            { "PLAN_SELECT_RESOURCES_CAND_SRG_NOTE",
                    "주: 중첩되지 않은 단일 SRG를 입력 자원으로 선택한 경우에는 후보 SRG의 볼륨이 입력 SRG와 결합됩니다. " },
            { "PLAN_SELECT_RESOURCES_CAND_SRG_NOTE_VDISK", "주: 중첩되지 않은 단일 SRG를 입력 자원으로 선택한 경우에는 후보 SRG의 가상 디스크가 입력 SRG와 결합됩니다. " }, {
                    "PLAN_SELECT_RESOURCES_STEP_PATHING_OR_ZONING_DESC",
                    "계획에 사용할 입력 자원을 선택하십시오. 다중 경로 지정 또는 구역화는 호스트 및 볼륨 또는 호스트 및 볼륨이 포함된 SRG에서 수행될 수 있습니다. 입력 자원에서 프로비저닝하려면 추가 단추를 클릭한 후 입력 자원을 선택하십시오. 후보 SRG에서 프로비저닝하려면 드롭 다운 목록에서 후보 SRG를 선택하십시오. " },
            { "PLAN_SELECT_RESOURCES_SRG_ASSIST_LABEL",
                    "새 {0}은(는) 위에서 선택한 스토리지 입력 자원 또는 아래 목록에서 선택한 후보 SRG에서 작성할 수 있습니다. " }, {
                    "PLAN_SELECT_RESOURCES_SRG_RADIO_LABEL", "새 스토리지를 프로비저닝할 자원 유형 선택 " },
            { "PLAN_SELECT_RESOURCES_USE_INPUT_RES_RADIO", "입력 자원 사용" },
            { "PLAN_SELECT_RESOURCES_USE_CANDIDATE_SRG_RADIO", "후보 SRG 사용" },
            { "PLAN_SELECT_RESOURCES_CANDIDATE_SRG_COMBO", "후보 SRG:" }, {
                    "PLAN_SELECT_RESOURCES_TEXT",
                    "프로비저닝할 서브시스템, 호스트, 볼륨 및/또는 스토리지 자원 그룹을 선택하려면 추가를 클릭하십시오. " }, {
                    "PLAN_SELECT_RESOURCES_PATHING_OR_ZONING_TEXT",
                    "계획에 사용할 호스트, 볼륨 및/또는 스토리지 자원 그룹을 선택하려면 추가를 클릭하십시오. " }, {
                    "PLAN_SELECTED_SOURCES_TEXT", "계획에 선택된 자원은 다음과 같습니다. " },
            { "PLAN_VIEW_SRG_LABEL", "SRG 보기" }, {
                    "PLAN_CAPACITY_TOC_LABEL", "용량 계획 지정" }, {
                    "PLAN_CAPACITY_HEADER_LABEL", "용량 계획 지정" }, {
                    "PLAN_CAPACITY_STEP_DESC", "새 스토리지를 프로비저닝할 특성을 제공하십시오." }, {
                    "PLAN_CAPACITY_COLLECTION_TIMES_LABEL", "권장된 프로비저닝은 다음에서 수집된 성능 데이터를 기반으로 합니다." },
            { "PLAN_CAPACITY_COLLECTION_NOTE_LABEL",
                    "주: 선택한 자원에 지정된 시간 범위의 성능 데이터가 없으면 플래너는 이 자원을 무시합니다. " }, {
                    "PLAN_ADV_CAPACITY_TOC_LABEL", "고급 용량 계획 지정" }, {
                    "PLAN_ADV_CAPACITY_HEADER_LABEL", "고급 용량 계획 지정" }, {
                    "PLAN_ADV_CAPACITY_STEP_DESC", "새 스토리지를 프로비저닝할 고급 특성을 제공하십시오." }, {
                    "PLAN_ADV_CAPACITY_POOLS_NOTE_LABEL",
                    "플래너는 볼륨이 작성될 스토리지 풀을 판별합니다. 이 스토리지 풀을 보려면 권장된 풀 표시 단추를 클릭하십시오. 플래너가 권장된 풀을 무시하게 하려면 \n위에 나열된 풀을 선택한 후 풀 제거 단추를 클릭하십시오. " },
            { "PLAN_ADV_SHOW_POOLS_BUTTON", "권장된 풀 표시" },
            { "PLAN_ADV_REMOVE_POOLS_BUTTON", "풀 제거" },
            { "PLAN_ADV_CAPACITY_LABEL_NUMBER_VDISKS", "가상 디스크 수" }, {
                    "PLAN_PATH_TOC_LABEL", "경로 계획 지정" }, {
                    "PLAN_PATH_HEADER_LABEL", "경로 계획 지정" }, {
                    "PLAN_PATH_STEP_DESC",
                    "새 스토리지와 맵핑하도록 선택한 호스트가 다중 경로 드라이버를 지원하는 경우 이 단계에서 호스트와 새 스토리지를 맵핑할 다중 경로 설정을 정의할 수 있습니다. " },
            { "PLAN_ZONE_TOC_LABEL", "구역 계획 지정" },
            { "PLAN_ZONE_HEADER_LABEL", "구역 계획 지정" }, {
                    "PLAN_ZONE_STEP_DESC", "호스트에서 새 스토리지에 액세스할 수 있도록 구역화를 재구성하십시오." }, {
                    "PLAN_RESIL_SESSIONS_TOC_LABEL", "복사 세션 선택" }, {
                    "PLAN_RESIL_SESSIONS_HEADER_LABEL", "복제 세션" }, {
                    "PLAN_RESIL_SESSIONS_STEP_DESC",
                    "보호된 스토리지에 새 복제 세션을 작성하도록 선택하거나, 기존 세션이 사용 가능한 경우 사용할 세션을 선택하십시오. " }, {
                    "PLAN_RESIL_SESSIONS_CREATE_NEW_SESSION_LABEL", "보호된 스토리지에 새 복제 세션 작성" }, {
                    "PLAN_RESIL_SESSIONS_CHOOSE_SESSION_LABEL", "보호된 스토리지에 기존 복제 세션 사용" }, {
                    "PLAN_RESIL_SESSION_PROPERTIES_TOC_LABEL", "세션 특성 지정" }, {
                    "PLAN_RESIL_SESSION_PROPERTIES_HEADER_LABEL", "세션 특성 지정" }, {
                    "PLAN_RESIL_SESSION_PROPERTIES_STEP_DESC",
                    "복제 세션의 이름을 입력한 후 세션 유형을 선택하십시오. 세션 유형 목록을 필터링하면 세션 유형을 간편하게 선택할 수 있습니다. " }, {
                    "PLAN_RESIL_SESSION_PROPERTIES_NAME_LABEL", "세션 이름:" }, {
                    "PLAN_RESIL_SESSION_PROPERTIES_TYPE_LABEL", "아래 목록에서 세션 유형 선택" }, {
                    "PLAN_RESIL_SESSION_PROPERTIES_FILTER_BY_COPY_TECH_LABEL", "복사 방법별 필터:" }, {
                    "PLAN_RESIL_SESSION_PROPERTIES_COPY_LOCATION_LABEL", "위치:" }, {
                    "PLAN_RESIL_SESSION_PROPERTIES_PRACTICE_VOL_LABEL", "연습 볼륨 사용" }, {
                    "PLAN_RESIL_SESSION_PROPERTIES_COPY_SYNCHRO_LABEL", "동기화 비율 복사:" }, {
                    "PLAN_RESIL_LOCATION_TOC_LABEL", "{0} 위치 지정" }, {
                    "PLAN_RESIL_LOCATION_HEADER_LABEL", "{0} 위치 지정" }, {
                    "PLAN_RESIL_LOCATION_STEP_DESC", "대상 볼륨을 작성할 {0} 및 후보 스토리지 자원 그룹의 정보를 제공한 후 새 SRG에 대한 프로비저닝 프로파일을 선택하십시오. " }, {
                    "PLAN_RESIL_LOCATION_SECONDARY_CANDIDATE_LABEL", "{0} 후보 SRG:" }, {
                    "PLAN_RESIL_LOCATION_CHOOSE_SRG_LABEL", "{0} 스토리지 자원 그룹에 대해 기존 SRG를 사용하거나 새 SRG를 선택하십시오." }, {
                    "PLAN_RESIL_LOCATION_CREATE_NEW_SRG_LABEL", "새 스토리지 자원 그룹 작성" }, {
                    "PLAN_RESIL_LOCATION_USE_EXISTING_SRG_LABEL", "스토리지 자원 그룹 이름:" }, {
                    "PLAN_RESIL_LOCATION_SELECT_SRG_LABEL", "기존 스토리지 자원 그룹 사용" }, {
                    "PLAN_RESIL_LOCATION_PRACTICE_VOL_LABEL", "스토리지 자원 그룹 선택:" }, {
                    "PLAN_RESIL_LOCATION_CHOOSE_PP_LABEL", "{0} 스토리지 자원 그룹에 대한 프로비저닝 프로파일 선택" }, {
                    "PLAN_RESIL_LOCATION_SAME_PP_AS_SRG_LABEL", "소스 스토리지 자원 그룹 프로파일({0}) 사용" }, {
                    "PLAN_RESIL_LOCATION_USE_EXISTING_PP_LABEL", "기존 프로비저닝 프로파일 사용" }, {
                    "PLAN_RESIL_LOCATION_SELECT_PP_LABEL", "프로비저닝 프로파일 선택:" }, {
                    "PLAN_RESIL_LOCATION_SRG_PP_LABEL", "{0} SRG 프로비저닝 프로파일:" }, {
                    "PLAN_RESIL_LOCATION_NONE_LABEL", "없음" }, { "PLAN_SECONDARY_UPPER_LABEL", "2차" }, {
                    "PLAN_TERTIARY_UPPER_LABEL", "3차" }, { "PLAN_SECONDARY_LOWER_LABEL", "2차" }, {
                    "PLAN_TERTIARY_LOWER_LABEL", "3차" }, { "PLAN_SUMMARY_TOC_LABEL", "사용자 선택사항 검토" }, {
                    "PLAN_SUMMARY_HEADER_LABEL", "사용자 선택사항 검토" },
            { "PLAN_SUMMARY_STEP_DESC",
                    "계획을 작성하는 데 사용할 입력사항입니다. 실행하기 전에 권장 계획을 보려면 다음을 클릭하십시오. 설정을 변경하려면 이전을 클릭하십시오." }, {
                    "PLAN_SUMMARY_NAME", "계획 이름:" }, { "PLAN_EXECUTE_TOC_LABEL", "계획 실행" },
            { "PLAN_EXECUTE_HEADER_LABEL", "계획 실행" }, {
                    "PLAN_EXECUTE_STEP_DESC",
                    "SAN 환경에 대해 제시된 변경사항이 아래에 나열되어 있습니다. \"계획 토폴로지 표시\" 단추를 클릭하면 더 자세히 볼 수 있습니다. \n변경사항을 커미트하려면 지금 실행을 선택하거나 나중에 실행할 시간을 지정한 후 완료를 클릭하십시오. \n변경사항을 커미트하지 않고 종료하려면 취소를 클릭하십시오." },
            { "PLAN_TITLE_PLAN_PREVIEW", "계획 미리보기" }, { "PLAN_LABEL_TOPOLOGICAL_VIEW", "계획 토폴로지 표시" },
            { "PLAN_SESSION_TYPE_PIT_FLASH_COPY", "FlashCopy" },
            { "PLAN_SESSION_TYPE_VDISK_MIRROR", "가상 디스크 미러링" },
            { "PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER", "Metro Mirror Failover/Failback" }, {
                    "PLAN_SESSION_TYPE_SYNCH_MM_FAILOVER_PRACTICE", "Metro Mirror Failover/Failback with Practice" }, {
                    "PLAN_SESSION_TYPE_SYNCH_MM_SINGLE_DIRECTION", "Metro Mirror Single Direction" }, {
                    "PLAN_SESSION_TYPE_ASYNCH_GM_TWO_SITE", "Global Mirror Either Direction with Two Site Practice" }, {
                    "PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER", "Global Mirror Failover/Failback" }, {
                    "PLAN_SESSION_TYPE_ASYNCH_GM_FAILOVER_PRACTICE", "Global Mirror Failover/Failback with Practice" }, {
                    "PLAN_SESSION_TYPE_ASYNCH_GM_SINGLE_DIRECTION", "Global Mirror Single Direction" }, {
                    "PLAN_SESSION_TYPE_THREE_SITE_MGM_PRACTICE", "Metro Global Mirror with Practice" }, {
                    "PLAN_SESSION_TYPE_THREE_SITE_MGM", "Metro Global Mirror" }, {
                    "PLAN_SESSION_TYPE_PIT_SNAPSHOT_COPY", "스냅샷" }, {
                    "PLAN_RESIL_SESSION_PROPERTIES_NO_FILTERING_TEXT", "필터링 없음" }, {
                    "PLAN_COPY_TECH_PIT", "특정 시점 사본" },
            { "PLAN_COPY_TECH_CONTINUOUS", "계속 복사" },
            { "PLAN_COPY_LOC_SAME_REGION", "동일 지역" },
            { "PLAN_COPY_LOC_ACROSS_REGIONS", "교차 지역" },
            { "PLAN_COPY_LOC_SAME_AND_ACROSS", "동일 및 교차 지역" }, { "PLAN_PERF_DATA_RANGE_LABEL",
                    "권장된 프로비저닝은 다음에서 수집된 성능 데이터를 기반으로 합니다." }, {
                    "PLAN_PERF_START_LABEL", "시작 날짜: " }, {
                    "PLAN_PERF_END_LABEL", "종료 날짜: " }, {
                    "PLAN_PERF_NOTE", "주: 선택한 자원에 지정된 시간 범위의 성능 데이터가 없으면 플래너는 이 자원을 무시합니다. " },
            { "PLAN_VOL_CAPACITY_LABEL", "볼륨별 새 용량 분배 방법 선택" }, {
                    "PLAN_NUMBER_VDISKS", "가상 디스크 수:" }, {
                    "PLAN_NUMBER_VOLUMES", "볼륨 수:" }, {
                    "PLAN_THIN_PROVISIONING_LABEL", "씬 프로비저닝 프로파일:" }, {
                    "PLAN_THIN_PROVISIONING_IGNORE", "씬 프로비저닝 무시" }, {
                    "PLAN_THIN_PROVISIONING_DEFAULT", "기본 프로파일" }, {
                    "PLAN_DISK_ENCRYPTION_LABEL", "디스크 암호화" }, {
                    "PLAN_DISK_ENCRYPTION_UNENCRYPTED", "암호화되지 않은 디스크 사용" }, {
                    "PLAN_DISK_ENCRYPTION_ENCRYPTED", "암호화된 디스크 사용" }, {
                    "PLAN_DONT_CARE_LABEL", "상관없음" }, {
                    "PLAN_SDD_LABEL", "SSD(Solid State Disk)" }, {
                    "PLAN_SDD_DONT_USE", "SSD를 사용하지 않음" }, {
                    "PLAN_SDD_USE", "SSD 사용" }, {
                    "PLAN_LABEL_VDISK_NAME_PREFIX", "가상 디스크 이름 접두어:" }, {
                    "PLAN_LABEL_USE_EXISTING_VDISKS", "비할당 가상 디스크 사용(SAN 플래너에 알려지지 않은 비할당 가상 디스크(복사 관계) 포함)" },
            { "PLAN_MSG_NUM_VDISKS_REQUIRED", "'가상 디스크 수'를 입력해야 합니다." }, {
                    "PLAN_NUM_VDISKS_ERROR", "가상 디스크 수로 제공된 데이터가 올바르지 않습니다. 0 보다 큰 양수 값을 제공하십시오." },
            { "PLAN_MSG_NUM_VOLS_REQUIRED", "'볼륨 수'를 입력해야 합니다." }, {
                    "PLAN_NUM_VOLS_ERROR", "볼륨 수로 제공된 데이터가 올바르지 않습니다. 0 보다 큰 양수 값을 제공하십시오." }, {
                    "PLAN_SVC_NOT_ALLOWED_FOR_VOL_PLANS", "SVC, Storwize V7000 및 Storwize V7000U는 볼륨 계획에 지원되지 않습니다. SVC, Storwize V7000 및 Storwize V7000U 서브시스템에 대한 가상화 계획을 선택하십시오. " }, {
                    "PLAN_SVC_REQUIRED_FOR_VIRT_PLANS",
                    "가상화 계획에는 SVC, Storwize V7000 및 Storwize V7000U 서브시스템만 선택할 수 있습니다. 지원되지 않는 모든 서브시스템 선택사항을 제거하거나, 다른 서브시스템 유형에 대한 볼륨 계획을 선택하십시오. " }, {
                    "PLAN_SHOW_MDISK_GROUPS_BUTTON", "권장된 MDisk 그룹 표시" }, {
                    "PLAN_REMOVE_MDISK_GROUPS_BUTTON", "MDisk 그룹 제거" }, {
                    "PLAN_SVC_43_HIGHER_ONLY_CONSIDERED",
                    "레벨이 4.3보다 낮은 SVC를 선택했습니다. 씬 프로비저닝은 SVC 4.3 이상에만 지원됩니다. 필요한 경우 이전으로 이동하여 SVC 선택을 변경하십시오. 플래너에서는 SVC 4.3 이상만 사용됩니다. " }, {
                    "PLAN_DS8K_43_HIGHER_ONLY_CONSIDERED",
                    "레벨이 4.3보다 낮은 DS8000를 선택했습니다. 씬 프로비저닝은 DS8000 4.3 이상에만 지원됩니다. 필요한 경우 이전으로 이동하여 DS8000 선택을 변경하십시오. 플래너에서는 DS8000 4.3 이상만 사용됩니다. " }, {
                    "PLAN_SELECT_ANOTHER_SS_FOR_WORKLOAD_PROFILE",
                    "\"{0}\" 워크로드 프로파일에는 ESS, DS6000 또는 DS8000만 지원됩니다. 이전으로 이동하고 ESS, DS6000 또는 DS8000 서브시스템 유형을 선택한 후 다시 시도하십시오." }, {
                    "PLAN_NO_TPC_MANAGED_BACKEND_SS",
                    "TPC는 SVC \"{0}\"의 백엔드 서브시스템을 관리하지 않습니다. 이전으로 이동하여 TPC가 모든 백엔드 서브시스템을 관리하는 SVC를 선택하십시오. " }, {
                    "PLAN_BACKEND_SS_NOT_DISKMAGIC_TYPE",
                    "SVC \"{0}\"에는 DiskMagic에서 지원되는 DiskMagic 유형의 백엔드 서브시스템 중 일부만 있습니다. 이전으로 이동하여 백엔드 서브시스템 DS4000, DS6000, DS8000 또는 ESS DiskMagic 유형이 있는 SVC를 선택하십시오. " }, {
                    "PLAN_SVC_ONLY_SRG_NOT_ALLOWED_FOR_VOL_PLANS",
                    "스토리지 자원 그룹에 SVC 및 Storwize V7000 서브시스템만 있으며 볼륨 계획에 지원되지 않습니다. 이 스토리지 자원 그룹으로 가상화 계획을 선택하십시오. " },
            { "PLAN_SVC_IN_SRG_REQUIRED_FOR_VIRT_PLANS",
                    "스토리지 자원 그룹에 SVC 및 Storwize V7000 서브시스템이 없으며 가상화 계획에 지원되지 않습니다. 이 스토리지 자원 그룹으로 볼륨 계획을 선택하십시오. " }, {
                    "PLAN_NO_VOLS_FOR_VOL_PLANS",
                    "볼륨 계획의 스토리지 자원 그룹에 볼륨이 없습니다. 이 스토리지 자원 그룹으로 가상화 계획을 선택하십시오. " }, {
                    "PLAN_NO_VDISKS_FOR_VIRT_PLANS",
                    "가상화 계획의 스토리지 자원 그룹에 가상 디스크가 없습니다. 이 스토리지 자원 그룹으로 볼륨 계획을 선택하십시오. " }, {
                    "PLAN_MSG_NO_SESSION_NAME", "복제 세션의 이름을 입력하십시오." },
            { "PLAN_MSG_NO_SRG_NAME", "새 스토리지 자원 그룹의 이름을 입력하십시오." }, {
                    "PLAN_MSG_NO_CANDIDATE_SRG_NAME", "후보 스토리지 자원 그룹을 선택하십시오." }, {
                    "PLAN_LABEL_OUT_COPYPAIR", "작성할 사본 쌍(역할={0})" }, {
                    "PLAN_LABEL_OUT_SOURCE_VOL", "소스 볼륨 = \"{0}\"(풀: \"{1}\", 서브시스템: \"{2}\")" }, {
                    "PLAN_LABEL_OUT_TARGET_VOL", "대상 볼륨 = \"{0}\"(풀: \"{1}\", 서브시스템: \"{2}\")" },
            { "PLAN_LABEL_OUT_MSGS", "메시지" }, { "PLAN_LABEL_OUT_INFO", "정보: {0}" }, {
                    "PLAN_LABEL_OUT_WARN", "경고: {0}" }, {
                    "PLAN_LABEL_OUT_RESILIENCY_SESSION", "복제 세션(이름 = {0}, 유형 = {1})이 작성됩니다." }, {
                    "PLAN_LABEL_OUT_RESILIENCY_SESSION_EXISTS", "복제 세션(이름 = {0}, 유형 = {1})이 사용됩니다." },
            { "PLAN_LABEL_OUT_SVC", "SVC {0}" }, { "PLAN_LABEL_OUT_MDISK_GROUP", "Mdiskgroup {0}" }, {
                    "PLAN_LABEL_OUT_VDISK",
                    "선호하는 노드가 \"{4}\"인 IOGroup \"{3}\"에 크기 \"{1} {2}\"의 가상 디스크 \"{0}\"이(가) 작성됩니다. " }, {
                    "PLAN_LABEL_OUT_VDISK_TP",
                    "선호하는 노드가 {4}인 IOGroup {3}에 크기 {1} {2}의 씬 프로비저닝된 가상 디스크 {0}이(가) 초기 할당 {5}%로 작성됩니다. " }, {
                    "PLAN_MSG_NO_MORE_THAN_ONE_SRG",
                    "TPC에서는 복제를 포함하는 계획에 대해 둘 이상의 SRG 또는 중첩 SRG를 선택할 수 없습니다. 이전으로 돌아가 단일 기본 레벨 SRG를 하나만 선택하십시오. " }, {
                    "PLAN_LABEL_OUT_SVC_VOL",
                    "크기 \"{1}{2}\"인 볼륨 \"{0}\"이(가) 작성됩니다. 풀 이름 = \"{3}\", 서브시스템 이름 = \"{4}\"" }, {
                    "PLAN_NO_SRG_LABEL", "없음" },
            { "PLAN_TOPO_VIEW_DIALOG_TITLE", "통합 플래너 마법사 - SRG 보기" },
            { "PLAN_PROV_SETTINGS", "프로비저닝 설정" },
            { "PLAN_RESIL_SETTINGS", "복제 설정" },
            { "PLAN_PERF_DATA_RANGE", "성능 데이터 범위:" },
            { "PLAN_PERF_DATA_RANGE_TO", "- " },
            { "PLAN_LABEL_AUTO_CREATE_ZONE_NO_DOTS", "자동으로 구역 작성" }, {
                    "PLAN_LABEL_RESILIENCY_NOT_SELECTED", "복제 플래너를 선택하지 않음" }, {
                    "PLAN_RESIL_OUTPUT_COPY_SESS_NAME", "복사 세션 이름:" }, {
                    "PLAN_RESIL_OUTPUT_COPY_SESS_TYPE", "복사 세션 유형:" }, {
                    "PLAN_RESIL_OUTPUT_SECOND_TER_SRG_NAME", "{0} 스토리지 자원 그룹 이름:" },
            { "PLAN_RESIL_OUTPUT_PROV_PROFILE_FOR_SRG", "프로비저닝 프로파일:" },
            { "PLAN_LABEL_VDISK", "가상 디스크 플래너" }, { "PLAN_RESIL_OUTPUT_NEW_COPY_SESS", "작성되는 새 복사 세션 이름:" }, {
                    "PLAN_RESIL_OUTPUT_EXTEND_COPY_SESS", "확장되는 복사 세션 이름:" },
            { "PLAN_RESIL_OUTPUT_SRG", "스토리지 자원 그룹:" },
            { "PLAN_RESIL_OUTPUT_CAND_SRG", "후보 스토리지 자원 그룹:" }, {
                    "PLAN_RESIL_OUTPUT_LOCATION", "{0} 위치" }, {
                    "PLAN_SESSION_DETAILS_COL_PRI_SRG", "1차 SRG" }, {
                    "PLAN_SESSION_DETAILS_COL_PRI_CANDIDATE", "1차 후보" },
            { "PLAN_SESSION_DETAILS_COL_TYPE", "유형" },
            { "PLAN_SESSION_DETAILS_COL_NAME", "세션 이름" },
            { "PLAN_SESSION_DETAILS_COL_STATUS", "상태" }, {
                    "PLAN_SESSION_DETAILS_COL_SEC_SRG", "2차 SRG" }, {
                    "PLAN_SESSION_DETAILS_COL_SEC_CANDIDATE", "2차 후보" }, {
                    "PLAN_SESSION_DETAILS_COL_TER_SRG", "3차 SRG" }, {
                    "PLAN_SESSION_DETAILS_COL_TER_CANDIDATE", "3차 후보" },
            { "PLAN_SESSION_STATUS_NO_STATUS", "비활성" },
            { "PLAN_SESSION_STATUS_NORMAL_STATUS", "정상" },
            { "PLAN_SESSION_STATUS_SEVERE_STATUS", "심각" },
            { "PLAN_SESSION_STATUS_UNKNOWN_STATUS", "알 수 없음" },
            { "PLAN_SESSION_STATUS_WARNING_STATUS", "경고" }, {
                    "PLAN_PREFIX_NAME_RULES",
                    "볼륨 또는 가상 디스크의 접두어 이름으로 영문자, 숫자, 대시('-') 및 밑줄('_')을 최대 7개까지 사용할 수 있습니다. \n이 접두어는 숫자, 대시 또는 SVC 할당에만 사용하는 \"vdisk\"라는 단어로 시작할 수 없습니다." },
            { "PLAN_PREFIX_NAME_RULES_SVC6", "볼륨 또는 가상 디스크의 접두어 이름으로 영문자, 숫자, 대시('-'), 밑줄('_'), 공백(' ') 및 점('.')을 최대 60개까지 사용할 수 있습니다. \n이 접두어는 숫자, 대시, 공백, 점 또는 SVC 할당에만 사용하는 \"vdisk\"라는 단어로 시작할 수 없습니다." }, {
                    "PLAN_PREFIX_NAME_NOT_ALLOW",
                    "볼륨 또는 가상 디스크 이름의 접두어가 서브시스템에 허용되지 않는 경우에는 권장사항을 가져오기 전에 이 이름을 변경하도록 프롬프트됩니다. " }, {
                    "PLAN_PREFIX_NAME_EXCEED_PRIVIDE_NEW_PREFIX",
                    "볼륨 또는 가상 디스크 이름에 주어진 접두어 길이가 이름에 허용된 최대 문자 수를 초과합니다. 문자 수가 {0}을(를) 넘지 않도록 접두어를 제공하십시오. (참고사항: SAN 플래너는 제공된 접두어에 정수를 추가하여 볼륨 또는 가상 디스크 이름을 생성합니다.)" }, {
                    "PLAN_UNASSIGNED_VOLUMES_TOC_LABEL", "선택한 볼륨 할당 지정 " }, {
                    "PLAN_UNASSIGNED_VOLUMES_HEADER_LABEL", "선택한 볼륨 할당 지정 " }, {
                    "PLAN_UNASSIGNED_VOLUMES_STEP_DESC_INPUT",
                    "선택한 입력 자원에는 입력 자원에 포함된 일부 호스트(모든 호스트가 아님)에 할당되어 있는 볼륨이 하나 이상 있습니다. 플래너가 이 볼륨을 처리하는 방법을 선택하십시오. 모든 호스트에 볼륨을 할당하도록 선택하면 용량 계획이 추가로 수행되지 않습니다. " },
            { "PLAN_UNASSIGNED_VOLUMES_STEP_DESC_CANDIDATE", "선택한 입력 자원에는 입력 자원에 포함된 일부 호스트(모든 호스트가 아님)에 할당되어 있는 볼륨이 하나 이상 있습니다. 플래너가 이 비할당 볼륨을 처리하는 방법을 선택하십시오. " },
            { "PLAN_UNASSIGNED_VOLUMES_HOW_TO_USE_LABEL", "계획에서 비할당 볼륨을 사용하는 방법 선택" }, {
                    "PLAN_UNASSIGNED_VOLUMES_AS_CANDIDATE_LABEL", "용량 계획에 비할당 볼륨을 후보로 사용" }, {
                    "PLAN_UNASSIGNED_VOLUMES_AS_IGNORE_LABEL", "용량 계획에서 비할당 볼륨 무시" }, {
                    "PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_SKIP_LABEL", "호스트에 비할당 볼륨 할당 및 용량 계획 건너뛰기" }, {
                    "PLAN_UNASSIGNED_VOLUMES_AS_ASSIGNHOST_LABEL", "호스트에 비할당 볼륨 할당" }, {
                    "PLAN_LABEL_OUT_VDISK_REUSE",
                    "선호하는 노드가 \"{4}\"인 IOGroup \"{3}\"에 크기 \"{1} {2}\"의 기존 가상 디스크 \"{0}\"이(가) 사용됩니다. " }, {
                    "PLAN_LABEL_OUT_VDISK_TP_REUSE",
                    "선호하는 노드가 {4}인 IOGroup {3}에 크기 {1} {2}의 씬 프로비저닝된 기존 가상 디스크 {0}이(가) 초기 할당 {5}%로 사용됩니다. " }, {
                    "PLAN_LABEL_OUT_VOL_TP",
                    "크기 {1}{2}의 씬 프로비저닝된 볼륨 {0}이(가) 작성됩니다. " }, {
                    "PLAN_LABEL_OUT_VOL_TP_REUSE",
                    "크기 {1}{2}의 씬 프로비저닝된 기존 볼륨 {0}이(가) 사용됩니다. " },
            { "PLAN_LABEL_OUT_VOL_TP_OLD", "씬 프로비저닝 볼륨 {0}" },
            { "PLAN_MSG_SELECT_MULTIPATH_REZONING",
                    "계획에 다중 경로 지정 또는 구역화가 둘 다 선택되지 않았습니다. 다중 경로 지정이나 구역화 고려사항 또는 둘 다 계획에 포함되도록 선택하십시오. " },
            { "PLAN_INVALID_START_END_DATE", "종료 날짜는 시작 날짜 이후여야 합니다." }, {
                    "PLAN_ADV_CAPACITY_MDISK_NOTE_LABEL",
                    "플래너는 가상 디스크가 작성될 MDisk 그룹을 판별합니다. 이 MDisk 그룹을 보려면 권장된 MDisk 그룹 표시 단추를 클릭하십시오. 플래너가 권장된 MDisk 그룹을 무시하게 하려면 위에 나열된 MDisk 그룹을 선택한 후 MDisk 그룹 제거 단추를 클릭하십시오. " },
            { "PLAN_MSG_CANNOT_REMOVE_WITHIN_SRG",
                    "선택한 항목 <{0}>이(가) 스토리지 자원 그룹 <{1}>에 포함되어 있습니다. SRG를 수정하려면 SRG 전체를 선택하고 제거를 클릭하거나 SAN 플래너를 종료하고 스토리지 자원 그룹 관리 인터페이스를 사용하십시오. " }, {
                    "PLAN_MSG_SS_NOT_SUPPORT_FOR_REPLICATION",
                    "복제에는 선택한 스토리지 서브시스템 또는 서브시스템 {0}이(가) 지원되지 않습니다. 선택 목록에서 지원되지 않는 스토리지 서브시스템을 제거하십시오." },
            { "PLAN_MSG_NO_SRGS", "시스템에 정의된 SRG가 없습니다. 추가 단추를 통해 자원을 선택하거나 마법사를 종료한 후 스토리지 자원 그룹 관리로 이동하여 SRG를 정의한 다음 다시 시도하십시오." }, {
                    "PLAN_MSG_SELECT_RELATED_SESS", "표에서 기존 복제 세션을 선택하십시오." }, {
                    "PLAN_LABEL_OUT_VDISK_MIRROR", "크기 {1} {2}의 가상 디스크 미러 {0}이(가) 작성됨" },
            { "PLAN_MSG_SELECT_AT_LEAST_ONE_VOLUME",
                    "\"기존 스토리지에 대한 프로비저닝 복제\" 태스크를 수행하도록 선택했으므로 최소 하나의 볼륨을 선택해야 합니다." },
            { "PLAN_MSG_UNSUPPORT_MIXED_SUBSYSTEMS",
                    "TPC-R은 사본 관계인 ESS 제품군과 XIV 시스템의 혼합을 지원하지 않고 있습니다(ESS 제품군에는 ESS, DS6000 및 DS8000이 포함됨). XIV 시스템 또는 기타 ESS 제품군 시스템을 제거한 후 다시 시도하십시오." },
            { "PLAN_LABEL_PROVISION_PROFILE_VALUES_CHANGED",
                    "선택된 효율적인 프로비저닝 프로파일에서 값이 변경됩니다. 선택된 프로파일을 업데이트하거나 새로 작성하십시오." },
            { "PLAN_LABEL_CREATE_UPDATE_BUTTON", "작성/업데이트" },
            { "PLAN_TITLE_CREATE_UPDATE_PROVISION_PROFILE", "프로비저닝 프로파일 작성 또는 업데이트" } };

    /**
     * This method returns the array of messages.
     * 
     * @return The array of messages.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call gets the same rows.
        // ListResourceBundle walks these rows once, when it first needs its lookup map. It treats
        // element 0 of each row as the key and element 1 as the value, and throws
        // `NullPointerException` if either is null. If a key appears twice, the later row wins in
        // the lookup map.
        return messageList;
    }
}
