package com.ibm.tpc.planner.api.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese message bundle for the planner. It extends ListResourceBundle, so
 * ResourceBundle.getBundle picks this class by its _zh_CN suffix when the requested locale is
 * Simplified Chinese, and keys not listed here are looked up in the parent bundle chain. Each key
 * constant holds a string equal to its own name, and that string is what callers look up. Renaming
 * a constant while keeping its string leaves lookups working. Changing the string means lookups by
 * the old key miss this bundle. The Javadoc above each constant is not the text this bundle
 * returns; the returned text is the string paired with the key in CONTENTS. Every value here is a
 * String, so both getString and getObject work for these keys. Keys must be unique within
 * CONTENTS. HWNLM0560I and HWNLM0560W share a number but differ in the last letter, so they are
 * two separate keys. A null key or value in CONTENTS makes ListResourceBundle throw
 * NullPointerException when the bundle first loads its entries.
 */
public class PlannerManagerMsgs_zh_CN extends ListResourceBundle
{

    /*
     * (non-Javadoc)
     *
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself. ListResourceBundle calls this lazily, on the
        // first key lookup, and copies the pairs into its own lookup table, so later edits to the
        // array are not seen by that bundle instance. Each row must be exactly a two-element
        // {String key, Object value} pair.
        return CONTENTS;
    }

    /************************************************    
     * Log/Tracing Parameters                       *
     ************************************************/

    /**
     * The name of this class: CLASS_NAME - "com.ibm.tpc.planner.api.resources.PlannerManagerMsgs_zh_CN"
     */
    public static final String CLASS_NAME = "com.ibm.tpc.planner.api.resources.PlannerManagerMsgs_zh_CN"; //$NON-NLS-1$

    /************************************************    
     * CopyRight Parameters                         *
     ************************************************/
    /** COPYRIGHT */
    public final static String COPYRIGHT = "Example Confidential " 
        + (char)169 + " Copyright Example Corp. 2005. " //$NON-NLS-1$
        + "5608-VC4 " 
        + "Example Tivoli Storage Productivity Center " //$NON-NLS-1$
        + "All Rights Reserved " //$NON-NLS-1$
        + "Licensed Material - Property of Example " //$NON-NLS-1$
        + "The source code for this program is not published or otherwise divested of " //$NON-NLS-1$
        + "its trade secrets, irrespective of what has been deposited with the U. S. " //$NON-NLS-1$
        + "Copyright Office."; //$NON-NLS-1$

    // General messages

    /** HWNLM0001I -전체 SAN 계획 작업이 예약 {0}에 대해 {1}에서 시작되었습니다. */
    public static final String HWNLM0001I = "HWNLM0001I"; //$NON-NLS-1$

    /** HWNLM0002E - 전체 SAN 계획 작업이 이상 {0}(으)로 끝났습니다. */
    public static final String HWNLM0002E = "HWNLM0002E"; //$NON-NLS-1$

    /** HWNLM0003I - 전체 SAN 계획 작업이 완료되었습니다. */
    public static final String HWNLM0003I = "HWNLM0003I"; //$NON-NLS-1$

    /** HWNLM0004W - 전체 SAN 계획 작업이 완료되었지만 경고가 표시됩니다. */
    public static final String HWNLM0004W = "HWNLM0004W"; //$NON-NLS-1$

    /** HWNLM0005E - 전체 SAN 계획 작업이 완료되었지만 오류가 있습니다. */
    public static final String HWNLM0005E = "HWNLM0005E"; //$NON-NLS-1$

    // Zone Planner messages

    /** HWNLM0006I - Fabric {1}에서 구역 Set {0}을(를) 작성했습니다. */
    public static final String HWNLM0006I = "HWNLM0006I"; //$NON-NLS-1$

    /** HWNLM0007I - Fabric {1}에서 Zone {0}을(를) 작성했습니다. */
    public static final String HWNLM0007I = "HWNLM0007I"; //$NON-NLS-1$

    /** HWNLM0008I - Fabric {2}의 구역 Set {1}에 Zone {0}을(를) 추가했습니다. */
    public static final String HWNLM0008I = "HWNLM0008I"; //$NON-NLS-1$

    /** HWNLM0009I - Fabric {2}의 구역 Set {1}에 구역 {0}에 대한 포트 목록을 추가했습니다. */
    public static final String HWNLM0009I = "HWNLM0009I"; //$NON-NLS-1$

    /** HWNLM0010I - Fabric {1}에서 구역 Set {0}을(를) 활성화했습니다. */
    public static final String HWNLM0010I = "HWNLM0010I"; //$NON-NLS-1$

    // Internal message

    /** HWNLM0011I - 스토리지 볼륨 생성을 시작했습니다. */
    public static final String HWNLM0011I = "HWNLM0011I"; //$NON-NLS-1$

    /** HWNLM0012E - 스토리지 볼륨 생성이 완료되었지만 오류가 있습니다. */
    public static final String HWNLM0012E = "HWNLM0012E"; //$NON-NLS-1$

    /** HWNLM0013I - 스토리지 볼륨 생성이 완료되었습니다. */
    public static final String HWNLM0013I = "HWNLM0013I"; //$NON-NLS-1$

    /** HWNLM0014I - WWPN에 스토리지 볼륨 할당을 시작했습니다. */
    public static final String HWNLM0014I = "HWNLM0014I"; //$NON-NLS-1$

    /** HWNLM0015E - WWPN에 스토리지 볼륨 할당이 완료되었지만 오류가 있습니다. */
    public static final String HWNLM0015E = "HWNLM0015E"; //$NON-NLS-1$

    /** HWNLM0016I - WWPN에 스토리지 볼륨 할당이 완료되었습니다. */
    public static final String HWNLM0016I = "HWNLM0016I"; //$NON-NLS-1$

    /** HWNLM0017W - 상태가 {1}인 호스트 {0}에서 볼륨을 검색하기 위한 명령이 실패했습니다. */
    public static final String HWNLM0017W = "HWNLM0017W"; //$NON-NLS-1$

    /** HWNLM0018W - 호스트 오류 {1} 때문에 호스트 {0}에서 다중 경로 정책을 설정할 수 없습니다. */
    public static final String HWNLM0018W = "HWNLM0018W"; //$NON-NLS-1$

    // Zone planner do / undo messages

    /** HWNLM0019I - Fabric {0}에서 startTransaction 명령을 완료했습니다. */
    public static final String HWNLM0019I = "HWNLM0019I"; //$NON-NLS-1$

    /** HWNLM0020I - Fabric {0}에서 commitTransaction 명령을 완료했습니다. */
    public static final String HWNLM0020I = "HWNLM0020I"; //$NON-NLS-1$

    /** HWNLM0021E - startTransaction 명령이 Fabric {0}에서 실패했습니다. Return code: {1}. */
    public static final String HWNLM0021E = "HWNLM0021E"; //$NON-NLS-1$

    /** HWNLM0022E - Fabric {1}에 구역 Set {0}을(를) 작성하는 데 실패했습니다. Return code: {2}. */
    public static final String HWNLM0022E = "HWNLM0022E"; //$NON-NLS-1$

    /** HWNLM0023E - Fabric {1}에 구역 {0}을(를) 작성하는 데 실패했습니다. Return code: {2}. */
    public static final String HWNLM0023E = "HWNLM0023E"; //$NON-NLS-1$

    /** HWNLM0024E - Fabric {2}의 구역 Set {1}에 구역 {0}을(를) 추가하는 데 실패했습니다. Return code: {3}. */
    public static final String HWNLM0024E = "HWNLM0024E"; //$NON-NLS-1$

    /** HWNLM0025E - Fabric {2}의 구역 Set {1}에서 구역 {0}에 대한 포트를 추가하는 데 실패했습니다. Return code: {3}. */
    public static final String HWNLM0025E = "HWNLM0025E"; //$NON-NLS-1$

    /** HWNLM0026E - Fabric {1}에 구역 Set {0}을(를) 활성화하는 데 실패했습니다. Return code: {2}. */
    public static final String HWNLM0026E = "HWNLM0026E"; //$NON-NLS-1$

    /** HWNLM0027E - commitTransaction 명령이 Fabric {0}에서 실패했습니다 The return code was: {1}. */
    public static final String HWNLM0027E = "HWNLM0027E"; //$NON-NLS-1$

    // Volume discovery messages

    /** HWNLM0028I - 호스트 {0}에 대한 볼륨 검색을 시작했습니다. */
    public static final String HWNLM0028I = "HWNLM0028I"; //$NON-NLS-1$

    /** HWNLM0029I - 호스트 {0}에서 수행한 볼륨 검색 작업을 완료했습니다. */
    public static final String HWNLM0029I = "HWNLM0029I"; //$NON-NLS-1$

    /** HWNLM0030I - 볼륨 {0}과(와) 호스트 포트 {1} 간의 경로 할당이 이미 존재하며, 이 경로에는 할당이 수행되지 않습니다. */
    public static final String HWNLM0030I = "HWNLM0030I"; //$NON-NLS-1$

    // Placement messages

    public static final String HWNLM0031W = "HWNLM0031W"; //$NON-NLS-1$

    /** HWNLM0032W - TPC가 ESX 시스템 관리자인 호스트 {0}에 대한 다중 경로 정책을 설정할 수 없습니다. VMware 도구를 사용하여 시스템 관리자에 다중 경로 정책을 설정하십시오. */
    public static final String HWNLM0032W = "HWNLM0032W"; //$NON-NLS-1$

    /** HWNLM0033W - TPC가 SRA에 의해 관리되지 않는 호스트 {0}에 대한 다중 경로 정책을 설정할 수 없습니다. 하나 이상의 볼륨을 프로비저닝한 후 에이전트 없는 호스트의 운영 체제에 로그온하여 다중 경로 정책을 설정하십시오. */
    public static final String HWNLM0033W = "HWNLM0033W"; //$NON-NLS-1$

    /** HWNLM0034I - 에이전트 없는 호스트 디스크 정보 업데이트에 대한 처리를 시작했습니다. */
    public static final String HWNLM0034I = "HWNLM0034I"; //$NON-NLS-1$

    /** HWNLM0035I - 에이전트 없는 호스트 디스크 정보 업데이트에 대한 처리를 완료하였습니다. */
    public static final String HWNLM0035I = "HWNLM0035I"; //$NON-NLS-1$

    /** HWNLM0036W - 하나 이상의 에이전트 없는 호스트에서 수행한 볼륨 검색 작업이 실패했습니다. */
    public static final String HWNLM0036W = "HWNLM0036W"; //$NON-NLS-1$

    /** HWNLM0037I - 호스트 {1}에 대한 검색 작업이 다음 디스크 {2}(으)로 매핑되는 볼륨 {0}에 대한 디스크를 발견했습니다. */
    public static final String HWNLM0037I = "HWNLM0037I"; //$NON-NLS-1$

    /** HWNLM0038W - 호스트 {1}에 대한 발견 작업이 볼륨 {0}에 대한 디스크를 발견하지 못했습니다. */
    public static final String HWNLM0038W = "HWNLM0038W"; //$NON-NLS-1$

    /**
     * The CONTENTS entry for this key begins with text rather than the key string, so the
     * formatted message does not carry the code. Its text uses {1} before {0}. Arguments are bound
     * by index, not by where they sit in the text, so callers still pass argument 0 first and
     * argument 1 second.
     */
    public static final String HWNLM0039I = "HWNLM0039I"; //$NON-NLS-1$

    /**
     * The text for this key uses three placeholders in the order {1}, {0}, {2}, so callers supply
     * three arguments indexed 0 to 2. As with the key above, the position of a placeholder in the
     * sentence does not change which argument fills it. Like its neighbour, the CONTENTS value
     * does not start with the key string.
     */
    public static final String HWNLM0040W = "HWNLM0040W"; //$NON-NLS-1$

    /** HWNLM0041I -  스토리지 볼륨 복제를 시작했습니다. */
    public static final String HWNLM0041I = "HWNLM0041I"; //$NON-NLS-1$

    /** HWNLM0042E -  스토리지 볼륨 복제를 완료할 수 없습니다. */
    public static final String HWNLM0042E = "HWNLM0042E"; //$NON-NLS-1$

    /** HWNLM0043I -  스토리지 볼륨 복제를 완료했습니다. */
    public static final String HWNLM0043I = "HWNLM0043I"; //$NON-NLS-1$

    // Stripping Summary messages

    /** HWNLM0100E  No storage subsystem passed to SAN Planner. */
    public static final String HWNLM0100E = "HWNLM0100E"; //$NON-NLS-1$

    /** HWNLM0101E  No storage virtualization controller passed to SAN Planner. */
    public static final String HWNLM0101E = "HWNLM0101E"; //$NON-NLS-1$

    /** HWNLM0102E  A vdisk was selected for the volume in the plan. */
    public static final String HWNLM0102E = "HWNLM0102E"; //$NON-NLS-1$

    /** HWNLM0103E  A volume was selected in the plan for the vdisk. */
    public static final String HWNLM0103E = "HWNLM0103E"; //$NON-NLS-1$

    /** HWNLM0104I  Subsystem {0} is not considered as a new storage because user specified so. */
    public static final String HWNLM0104I = "HWNLM0104I"; //$NON-NLS-1$

    /** HWNLM0105I  Storage pool {0} is not considered as a new storage because user specified so. */
    public static final String HWNLM0105I = "HWNLM0105I"; //$NON-NLS-1$

    /** HWNLM0106I  Storage virtualization controller {0} is not considered as a new storage because user specified so. */
    public static final String HWNLM0106I = "HWNLM0106I"; //$NON-NLS-1$

    /** HWNLM0107I  Managed disk group {0} is not considered as a new storage because user specified so. */
    public static final String HWNLM0107I = "HWNLM0107I"; //$NON-NLS-1$

    /** HWNLM0108I  Considering vdisk {0} at storage virtualization controller {1} as a candidate storage because it is of suitable size, unassigned and not part of known replication relationship (or user overrides these requirements). */
    public static final String HWNLM0108I = "HWNLM0108I"; //$NON-NLS-1$

    /** HWNLM0109I  Considering user selected vdisk {0} at storage virtualization controller {1} as a candidate storage because it is of suitable size, unassigned and not part of known replication relationship (or user overrides these requirements). */
    public static final String HWNLM0109I = "HWNLM0109I"; //$NON-NLS-1$

    /** HWNLM0110I  Considering user selected volume {0} at subsystem {1} as a candidate storage because it is of suitable size, unassigned and not part of known replication relationship (or user overrides these requirements). */
    public static final String HWNLM0110I = "HWNLM0110I"; //$NON-NLS-1$

    /** HWNLM0111I  Algorithm for best location of volume would ignore collocation selection criteria. */
    public static final String HWNLM0111I = "HWNLM0111I"; //$NON-NLS-1$

    // Resourceful messages

    /** HWNLM0300I - 경로 계획 작업이 다중 경로 정책: {0}, 리던던트 패브릭 정책: {1}, 다중 경로 메소드: {2} 및 경로 수: {3}에 대해 시작되었습니다. */
    public static final String HWNLM0300I = "HWNLM0300I"; //$NON-NLS-1$

    /** HWNLM0301I - 경로 계획 작업이 완료되었습니다. */
    public static final String HWNLM0301I = "HWNLM0301I"; //$NON-NLS-1$

    /** HWNLM0302E - 오직 하나의 포트만 사용 가능하기 때문에 다중 경로가 호스트 {0}에 대해 지원되지 않습니다. */
    public static final String HWNLM0302E = "HWNLM0302E"; //$NON-NLS-1$

    /** HWNLM0303E - {0}{1} 간의 일반 패브릭이 없습니다. */
    public static final String HWNLM0303E = "HWNLM0303E"; //$NON-NLS-1$

    /** HWNLM0304E - {0}{1} 간의 가능한 경로 수가 부족합니다. 가능한 경로 수 {2}이(가) 필요한 경로 수 {3}보다 적습니다. */
    public static final String HWNLM0304E = "HWNLM0304E"; //$NON-NLS-1$

    /**
     * The CONTENTS value for this key takes a single argument, {0}, and does not start with the
     * key string. The entries for HWNLM0303E and HWNLM0304E just before it take two and four
     * arguments. Keep that in mind when one caller formats several of these codes with one
     * argument array: unused arguments are ignored, but a missing one leaves its placeholder
     * unfilled.
     */
    public static final String HWNLM0305E = "HWNLM0305E"; //$NON-NLS-1$

    /** HWNLM0306E - 호스트 {0}과(와) 스토리지 서브시스템 {1} 간의 일반 패브릭이 두 개 미만입니다. */
    public static final String HWNLM0306E = "HWNLM0306E"; //$NON-NLS-1$

    /** HWNLM0307W - 호스트 {0}에서 지원되는 다중 경로 드라이버를 찾을 수 없습니다. */
    public static final String HWNLM0307W = "HWNLM0307W"; //$NON-NLS-1$

    /** HWNLM0308W - 호스트 {0}에 대한 다중 경로 하드웨어를 찾을 수 없지만 하나 이상의 볼륨이 존재합니다. */
    public static final String HWNLM0308W = "HWNLM0308W"; //$NON-NLS-1$

    /** HWNLM0309W - 호스트 {0}에 대한 다중 경로 드라이버가 다중 경로 정책 구성을 지원하지 않습니다. */
    public static final String HWNLM0309W = "HWNLM0309W"; //$NON-NLS-1$

    /** HWNLM0310W - 호스트 {0}에 대한 다중 경로 정책을 설정하지 못했습니다. 다중 경로 DM 드라이버에 대해서는 라운드 로빈 정책만 유효합니다. */
    public static final String HWNLM0310W = "HWNLM0310W"; //$NON-NLS-1$

    /** HWNLM0311W - 호스트 {0}에 대한 다중 경로 정책을 설정하기 위한 명령 실행이 실패했습니다. */
    public static final String HWNLM0311W = "HWNLM0311W"; //$NON-NLS-1$

    /** HWNLM0312I - 자세한 정보를 보려면 에이전트 로그 파일을 참조하십시오. */
    public static final String HWNLM0312I = "HWNLM0312I"; //$NON-NLS-1$

    /** HWNLM0313W - HWNLM0313W 스토리지 서브시스템 {0}이(가) iSCSI 연결을 지원하지 않으므로 iSCSI 포트가 스토리지 볼륨에 매핑되지 않습니다. */
    public static final String HWNLM0313W = "HWNLM0313W"; //$NON-NLS-1$

    /** HWNLM0314W - HWNLM0314W 스토리지 서브시스템 {0}에 대해 iSCSI 연결이 구성되지 않았으므로 iSCSI 포트가 스토리지 볼륨에 매핑되지 않습니다. */
    public static final String HWNLM0314W = "HWNLM0314W"; //$NON-NLS-1$

    /** HWNLM0315E - HWNLM0315E {0}{1} 간에 공통 연결이 없습니다. */
    public static final String HWNLM0315E = "HWNLM0315E"; //$NON-NLS-1$

    /**
     * Single-argument message, {0}. Its CONTENTS value does not start with the key string, whereas
     * HWNLM0313W through HWNLM0315E just above it do. Any caller that relies on the code appearing
     * inside the formatted text only gets it for the prefixed entries.
     */
    public static final String HWNLM0316I = "HWNLM0316I"; //$NON-NLS-1$

    /** HWNLM0317I - 호스트 {0}에 대한 다중 경로 정책이 설정되었습니다(성공). */
    public static final String HWNLM0317I = "HWNLM0317I"; //$NON-NLS-1$

    // IZoneManagerMessages

    /** HWNLM0500I - 사용자가 최대 구역 수를 {0}(으)로 지정했지만 현재 구역 수는 {1}입니다. */
    public static final String HWNLM0500I = "HWNLM0500I"; //$NON-NLS-1$

    /** HWNLM0501E - 패브릭 정책에 있는 최대 구역 수 위반. */
    public static final String HWNLM0501E = "HWNLM0501E"; //$NON-NLS-1$

    /** HWNLM0502E - 호스트 정책당 구역 위반. */
    public static final String HWNLM0502E = "HWNLM0502E"; //$NON-NLS-1$

    /** HWNLM0503E - HBA 정책당 구역 위반. */
    public static final String HWNLM0503E = "HWNLM0503E"; //$NON-NLS-1$

    /** HWNLM0504E - 클러스터 정책당 구역 위반. */
    public static final String HWNLM0504E = "HWNLM0504E"; //$NON-NLS-1$

    /** HWNLM0505E - 제어기 정책당 구역 위반. */
    public static final String HWNLM0505E = "HWNLM0505E"; //$NON-NLS-1$

    /** HWNLM0506E - 제어기 유형 정책당 구역 위반. */
    public static final String HWNLM0506E = "HWNLM0506E"; //$NON-NLS-1$

    /** HWNLM0507E - 패브릭 정책당 구역 위반. */
    public static final String HWNLM0507E = "HWNLM0507E"; //$NON-NLS-1$

    /** HWNLM0508I - 구역 Set {0}이(가) 작성되었습니다. */
    public static final String HWNLM0508I = "HWNLM0508I"; //$NON-NLS-1$

    /** HWNLM0509I - 구역 {0}이(가) 작성되었습니다. */
    public static final String HWNLM0509I = "HWNLM0509I"; //$NON-NLS-1$

    /**
     * The CONTENTS value for this key starts with the key string "HWNLM0510I" and uses {0} then
     * {1}, so the formatted text already contains the code. A caller that adds the code again
     * would show it twice. The entries from HWNLM0500I through HWNLM0569I all begin this way.
     */
    public static final String HWNLM0510I = "HWNLM0510I"; //$NON-NLS-1$

    /** HWNLM0511I - 호스트 포트 {0}이(가) 구역 {1}에 추가되었습니다. */
    public static final String HWNLM0511I = "HWNLM0511I"; //$NON-NLS-1$

    /** HWNLM0512I - 서브시스템 포트 {0}이(가) 구역 {1}에 추가되었습니다. */
    public static final String HWNLM0512I = "HWNLM0512I"; //$NON-NLS-1$

    /** HWNLM0513I - SAN 계획 작업이 구역화(권장: {0}, Enforce: {1}, 패브릭 WWN: {2} 및 사용 중인 활동 구역 Set: {3}) */
    public static final String HWNLM0513I = "HWNLM0513I"; //$NON-NLS-1$

    /** HWNLM0514I - Zone Planner 작업을 완료하였습니다. */
    public static final String HWNLM0514I = "HWNLM0514I"; //$NON-NLS-1$

    /** HWNLM0515W - 계획 작업에서 데이터베이스에서 해당하는 데이터를 가져올 수 없으므로 서브시스템 {0}을(를) 고려하지 않습니다.(이 서브시스템을 발견할 수 없음). */
    public static final String HWNLM0515W = "HWNLM0515W"; //$NON-NLS-1$

    /** HWNLM0516E - 제공된 입력을 가진 서브시스템을 찾을 수 없습니다. 이러한 서브시스템을 발견할 수 없을 수 있습니다. */
    public static final String HWNLM0516E = "HWNLM0516E"; //$NON-NLS-1$

    /** HWNLM0517W - SAN 계획에 대해 NPV 데이터를 위해 고려되는 서브시스템 {0}이(가) 유효하지 않습니다. */
    public static final String HWNLM0517W = "HWNLM0517W"; //$NON-NLS-1$

    /** HWNLM0518I - 사용 가능한 공간이 충분하지 않으므로 고려중인 서브시스템 {1}의 풀 {0}이(가) 고려되지 않습니다. */
    public static final String HWNLM0518I = "HWNLM0518I"; //$NON-NLS-1$

    /** HWNLM0519W - 서브시스템 {1}의 풀 {0}이(가) 오프라인 상태이므로 이 풀은 고려되지 않습니다. */
    public static final String HWNLM0519W = "HWNLM0519W"; //$NON-NLS-1$

    /**
     * The CONTENTS value starts with the key string and places {1} before {0}, the same index
     * order used by HWNLM0518I, HWNLM0519I and HWNLM0521I to HWNLM0527I around it. Because binding
     * is by index, argument 0 still fills {0} wherever it appears, so callers can pass the same
     * two arguments in the same order for every message of this group.
     */
    public static final String HWNLM0520I = "HWNLM0520I"; //$NON-NLS-1$

    /** HWNLM0521I - 풀 {0}이(가) FlashDisk 풀이기 때문에 서브시스템 {1}의 풀 {0}이(가) 고려되지 않습니다. */
    public static final String HWNLM0521I = "HWNLM0521I"; //$NON-NLS-1$

    /** HWNLM0522I - 풀 {0}이(가) FlashDisk 풀이 아니므로 서브시스템 {1}의 풀 {0}이(가) 고려되지 않습니다. */
    public static final String HWNLM0522I = "HWNLM0522I"; //$NON-NLS-1$

    /** HWNLM0523I - 풀 {0}이(가) 입력된 암호화 그룹과 일치하지 않으므로 서브시스템 {1}의 풀 {0}이(가) 고려되지 않습니다. */
    public static final String HWNLM0523I = "HWNLM0523I"; //$NON-NLS-1$

    /** HWNLM0524I - 자동 씬 프로비저닝을 지원하지 않으므로 서브시스템 {1}의 풀 {0}이(가) 고려되지 않습니다. */
    public static final String HWNLM0524I = "HWNLM0524I"; //$NON-NLS-1$

    /** HWNLM0525I - 풀 {0}의 고정 동작이 입력과 일치하지 않으므로 서브시스템 {1}의 풀 {0}이(가) 고려되지 않습니다. */
    public static final String HWNLM0525I = "HWNLM0525I"; //$NON-NLS-1$

    /** HWNLM0526I - 선택된 입력 풀 목록이 아니거나 풀이 필터링되었으므로 서브시스템 {1}의 풀 {0}이(가) 고려되지 않습니다. */
    public static final String HWNLM0526I = "HWNLM0526I"; //$NON-NLS-1$

    /** HWNLM0527I - 풀 {0}의 RAID 수준이 입력된 RAID 수준과 일치하지 않으므로 서브시스템 {1}의 풀 {0}이(가) 고려되지 않습니다. */
    public static final String HWNLM0527I = "HWNLM0527I"; //$NON-NLS-1$

    /** HWNLM0528I - 서브시스템 {1} 볼륨 {0}에 적합한 크기이며 미할당 상태이거나 알려진 복제 관계에 속해 있지 않은 후보로 고려 중입니다(또는 사용자가 이 요구사항을 무시하도록 설정함). */
    public static final String HWNLM0528I = "HWNLM0528I"; //$NON-NLS-1$

    /** HWNLM0529W - 서브시스템 {0}에 지정된 기간 동안 성능 데이터가 없는 상태입니다. */
    public static final String HWNLM0529W = "HWNLM0529W"; //$NON-NLS-1$

    /** HWNLM0530I - 새 스토리지 {0}(으)로 볼륨을 고려하지 않습니다. 이는 사용자가 이렇게 지정했기 때문입니다. */
    public static final String HWNLM0530I = "HWNLM0530I"; //$NON-NLS-1$

    /** HWNLM0531I - 스토리지 서브시스템 {0}이(가) 확장된 데이터 버킷 공간 볼륨을 지원하지 않으므로 서브시스템 {0}이(가) 고려되지 않습니다. */
    public static final String HWNLM0531I = "HWNLM0531I"; //$NON-NLS-1$

    /** HWNLM0532I - 스토리지 서브시스템 {0}이(가) 채널 버킷 공간 볼륨을 지원하지 않으므로 서브시스템 {0}이(가) 고려되지 않습니다. */
    public static final String HWNLM0532I = "HWNLM0532I"; //$NON-NLS-1$

    /** HWNLM0533I - 서브시스템 {1}의 풀 {0}에 채널 버킷 공간 볼륨에 대한 사용 가능/정의된 스토리지 용량이 없으므로 이 풀은 고려할 수 없습니다. */
    public static final String HWNLM0533I = "HWNLM0533I"; //$NON-NLS-1$

    /** HWNLM0534I - 새로운 용량 계획 권장 작업을 시작하였습니다. */
    public static final String HWNLM0534I = "HWNLM0534I"; //$NON-NLS-1$

    /** HWNLM0535I - 용량 계획 권장 작업을 완료하였습니다. */
    public static final String HWNLM0535I = "HWNLM0535I"; //$NON-NLS-1$

    /** HWNLM0536I - 입력 RAID 수준과 일치하지 않는 백엔드 스토리지 RAID 수준이 있으므로 서브시스템 {1}의 풀 {0}이(가) 고려되지 않습니다. */
    public static final String HWNLM0536I = "HWNLM0536I"; //$NON-NLS-1$

    /**
     * Two-argument message whose text places {1} before {0} and begins with the key string, like
     * HWNLM0536I above it. Unlike most entries here, its text does not end with a sentence
     * terminator character. Anything that appends further text directly after this message gets no
     * separator from the bundle.
     */
    public static final String HWNLM0537I = "HWNLM0537I"; //$NON-NLS-1$

    /**
     * Same shape as the key above: it begins with the key string, uses {1} before {0}, and has no
     * terminating punctuation character at the end of the value. HWNLM0539I and HWNLM0540I that
     * follow share this layout. Reordering the placeholders inside the text is harmless;
     * renumbering them changes which argument fills which slot.
     */
    public static final String HWNLM0538I = "HWNLM0538I"; //$NON-NLS-1$

    /** HWNLM0539I - 서브시스템 {1}의 IO 그룹이 2048개 이상의 vdisk를 가지므로 IO 그룹 {0}이(가) 고려되지 않습니다. */
    public static final String HWNLM0539I = "HWNLM0539I"; //$NON-NLS-1$

    /** HWNLM0540I - 서브시스템 {1}의 IO 그룹이 사용 가능한 이미지 메모리가 충분하지 않으므로 IO 그룹 {0}을(를) 고려하지 않습니다. */
    public static final String HWNLM0540I = "HWNLM0540I"; //$NON-NLS-1$

    /** HWNLM0541I - 해당 서브시스템이 입력에서 승인되지 않았으므로 서브시스템 {1}의 볼륨 {0}을(를) 고려하지 않습니다. */
    public static final String HWNLM0541I = "HWNLM0541I"; //$NON-NLS-1$

    /** HWNLM0542I - 해당 풀이 입력에서 승인되지 않았으므로 서브시스템 {1}의 볼륨 {0}을(를) 고려하지 않습니다. */
    public static final String HWNLM0542I = "HWNLM0542I"; //$NON-NLS-1$

    /** HWNLM0543I - 해당 IO 그룹이 입력에서 승인되지 않았으므로 서브시스템 {1}의 볼륨 {0}이(가) 고려되지 않습니다. */
    public static final String HWNLM0543I = "HWNLM0543I"; //$NON-NLS-1$

    /** HWNLM0544I - 서브시스템 {1}의 볼륨 {0}이(가) 크기가 입력과 일치하지 않으므로 이 볼륨은 고려되지 않습니다. */
    public static final String HWNLM0544I = "HWNLM0544I"; //$NON-NLS-1$

    /** HWNLM0545I - 서브시스템 {0}에 대한 모든 백엔드 서브시스템이 이 TPC에 구성되어 있지 않거나 현재 일부 백엔드 서브시스템을 감지할 수 없으므로 서브시스템 {0}이(가) 고려되지 않습니다. 입력 RAID 수준을 지정하거나 용량만 사용하지 않고 워크로드 개요 파일을 선택한 경우 이는 허용되지 않습니다. */
    public static final String HWNLM0545I = "HWNLM0545I"; //$NON-NLS-1$

    /** HWNLM0546I - TPC에 이 서브시스템이나 일부 백엔드 서브시스템에 대한 충분한 성능 데이터가 없기 때문에 서브시스템 {0}이(가) 고려되지 않습니다. 워크로드 개요 파일이 있고 용량만 사용하지 않는 용량 계획의 경우, 이 서브시스템과 모든 백엔드 서브시스템에 일일 성능 데이터가 있어야 합니다. */
    public static final String HWNLM0546I = "HWNLM0546I"; //$NON-NLS-1$

    /** HWNLM0547I - IO 그룹에 vdisk 이미지 입력을 지원할 수 있는 사용 가능한 이미지 메모리가 충분하지 않으므로 서브시스템 {0}이(가) 고려되지 않습니다. */
    public static final String HWNLM0547I = "HWNLM0547I"; //$NON-NLS-1$

    /** HWNLM0548I - 서브시스템 {0}이(가) vdisk 이미지를 지원하지 않으므로 서브시스템 {0}이(가) 고려되지 않습니다(코드 수준이  v4.3 미만). */
    public static final String HWNLM0548I = "HWNLM0548I"; //$NON-NLS-1$

    /** HWNLM0549I - 서브시스템 {0}이(가) 씬 vdisk를 지원하지 않으므로 서브시스템 {0}이(가) 고려되지 않습니다(코드 수준이  v4.3 미만). */
    public static final String HWNLM0549I = "HWNLM0549I"; //$NON-NLS-1$

    /** HWNLM0550I - 입력에서 선택한 호스트에 대해 IO 그룹에 적합한 연결이 없으므로 서브시스템 {1}의 IO 그룹 {0}이(가) 고려되지 않습니다. */
    public static final String HWNLM0550I = "HWNLM0550I"; //$NON-NLS-1$

    /** HWNLM0551I - 모든 IO 그룹이 입력에서 선택한 호스트에 대한 적합한 연결이 없으므로 서브시스템 {0}이(가) 고려되지 않습니다. */
    public static final String HWNLM0551I = "HWNLM0551I"; //$NON-NLS-1$

    /** HWNLM0552I - 서브시스템 {1}의 볼륨 {0}이(가) 자동 씬 프로비저닝 특성에서 입력과 일치하지 않으므로 이 볼륨은 고려되지 않습니다. */
    public static final String HWNLM0552I = "HWNLM0552I"; //$NON-NLS-1$

    /** HWNLM0553I - 볼륨 크기 {0}MB이(가) 너무 작습니다. 풀 {2}에 대한 최소 크기가 {1}MB이어야 합니다. 여기서 풀이 고려되지 않습니다. */
    public static final String HWNLM0553I = "HWNLM0553I"; //$NON-NLS-1$

    /** HWNLM0554I - 볼륨 크기 {0}MB이(가) 너무 큽니다. 풀 {2}에 대한 최대 크기가 {1}MB이어야 합니다. 여기서 풀이 고려되지 않습니다. */
    public static final String HWNLM0554I = "HWNLM0554I"; //$NON-NLS-1$

    /** HWNLM0555I - 서브시스템 {1}의 볼륨 {0}이(가) 복제 관계에 있으므로 이 볼륨은 고려되지 않습니다. */
    public static final String HWNLM0555I = "HWNLM0555I"; //$NON-NLS-1$

    /** HWNLM0556I - 할당 가능 공간이 충분하지 않으므로 볼륨 {0}을(를) {1} 후보 풀로 이동할 수 없습니다. */
    public static final String HWNLM0556I = "HWNLM0556I"; //$NON-NLS-1$

    /** HWNLM0557I - 서브시스템 {1}의 스토리지 풀 {0}의 최대 IOPS 수가 설정되지 않았습니다. 기본값 {2}이(가) 사용됩니다. */
    public static final String HWNLM0557I = "HWNLM0557I"; //$NON-NLS-1$

    /** HWNLM0558W - 서브시스템 풀 {0}에 지정된 기간 동안 성능 데이터가 없는 상태입니다. */
    public static final String HWNLM0558W = "HWNLM0558W"; //$NON-NLS-1$

    /** HWNLM0559I - 압축이 지정되었지만 IO 그룹 {0}이(가) 서브시스템 {1}에 대해 압축할 수 있도록 설정되지 않았으므로 이 IO 그룹이 고려되지 않습니다. */
    public static final String HWNLM0559I = "HWNLM0559I"; //$NON-NLS-1$

    /** HWNLM0560I - 서브시스템 {1}의 볼륨 {0}이(가) 압축 가능하지 않으므로 압축이 지정되었고 이 볼륨을 고려하지 않습니다. */
    public static final String HWNLM0560I = "HWNLM0560I"; //$NON-NLS-1$

    /** HWNLM0560W - 패브릭 {0}의 구역화에 대해 사용 가능한 패브릭 에이전트가 없습니다. */
    public static final String HWNLM0560W = "HWNLM0560W"; //$NON-NLS-1$

    /** HWNLM0561I - 패브릭 {0}의 구역화에 대해 사용 가능한 패브릭 에이전트가 있습니다. */
    public static final String HWNLM0561I = "HWNLM0561I"; //$NON-NLS-1$

    /** HWNLM0562E - 패브릭 {0}에서 구역 제어를 가져오는 동안 패브릭 서비스 예외가 발행되었습니다. */
    public static final String HWNLM0562E = "HWNLM0562E"; //$NON-NLS-1$

    /** HWNLM0563W - 호스트가 {1} 연결을 통해 스토리지 서브시스템에 이미 연결되어 있으므로 구역 {0}이(가) 생성되지 않았습니다. */
    public static final String HWNLM0563W = "HWNLM0563W"; //$NON-NLS-1$

    /** HWNLM0564W - 이름이 {0}인 구역이 이미 존재합니다. 대신에 구역 {1}이(가) 생성됩니다. */
    public static final String HWNLM0564W = "HWNLM0564W"; //$NON-NLS-1$

    /** HWNLM0565W - 이름이 {0}인 볼륨이 이미 존재합니다. 대신에 볼륨 {1}이(가) 생성됩니다. */
    public static final String HWNLM0565W = "HWNLM0565W"; //$NON-NLS-1$

    /** HWNLM0566I - 서브시스템 {1}의 풀 {0}은(는) 혼합 풀이므로 이 풀은 고려할 수 없습니다. */
    public static final String HWNLM0566I = "HWNLM0566I"; //$NON-NLS-1$

    /** HWNLM0567I - 서브시스템 {0}은(는) vdisk 이미지 계획을 위한 적용 대상으로 고려되지 않았습니다. 이는 여러 백엔드 서브시스템의 승인가능한 mdiskgroup이 2개 미만이기 때문입니다. */
    public static final String HWNLM0567I = "HWNLM0567I"; //$NON-NLS-1$

    /** HWNLM0568I - 200개의 압축 vdisk 한계에 도달하였으므로 서브시스템 {1}의 IO 그룹 {0}이(가) 고려되지 않습니다. */
    public static final String HWNLM0568I = "HWNLM0568I"; //$NON-NLS-1$

    /** HWNLM0569I - 압축 vdisk를 수용할 수 있는 IO 그룹이 없기 때문에 서브시스템 {0}이(가) 고려되지 않습니다. */
    public static final String HWNLM0569I = "HWNLM0569I"; //$NON-NLS-1$

    /** HWNLM801I Successfully completed sync refresh configuration of storage subsystem for subsystem {0}. */
    public static final String HWNLM801I = "HWNLM801I"; //$NON-NLS-1$

    /** HWNLM802E Failed to complete the sync refresh configuration of storage subsystem for subsystem {0}. */
    public static final String HWNLM802E = "HWNLM802E"; //$NON-NLS-1$

    /** HWNLM803I Successfully created replication session {0}. */
    public static final String HWNLM803I = "HWNLM803I"; //$NON-NLS-1$

    /** HWNLM804E Session creation failed. ReplicationManager [{0}]. */
    public static final String HWNLM804E = "HWNLM804E"; //$NON-NLS-1$

    /** HWNLM805I Successfully verified session {0} exists. */
    public static final String HWNLM805I = "HWNLM805I"; //$NON-NLS-1$

    /** HWNLM806E No session found with name {0}. */
    public static final String HWNLM806E = "HWNLM806E"; //$NON-NLS-1$

    /** HWNLM807I Successfully added copy set to session {0}. */
    public static final String HWNLM807I = "HWNLM807I"; //$NON-NLS-1$

    /** HWNLM808E Failed to add copySet to session. ReplicationManager [{0}]. */
    public static final String HWNLM808E = "HWNLM808E"; //$NON-NLS-1$

    /** HWNLM809E Failed to create copySet. ReplicationManager [{0}]. */
    public static final String HWNLM809E = "HWNLM809E"; //$NON-NLS-1$

    /** HWNLM810I Successfully refreshed storage subsystem configuration in Replication Manager {0}. */
    public static final String HWNLM810I = "HWNLM810I"; //$NON-NLS-1$

    /** HWNLM811E Failed to refresh storage subsystem configuration in Replication Manager [{0}]. */
    public static final String HWNLM811E = "HWNLM811E"; //$NON-NLS-1$

    /** HWNLM812E No available fabric agents for performing zoning for fabric {0}. */
    public static final String HWNLM812E = "HWNLM812E"; //$NON-NLS-1$

    /** HWNLM813I Successfully started replication session {0}. */
    public static final String HWNLM813I = "HWNLM813I"; //$NON-NLS-1$

    /** HWNLM814W Start for replication session failed. ReplicationManager [{0}]. */
    public static final String HWNLM814W = "HWNLM814W"; //$NON-NLS-1$

    /** HWNLM815W HWNLM815W Storage subsystem {0} is not considered because it is not registered in TPC-R. */
    public static final String HWNLM815W = "HWNLM815W"; //$NON-NLS-1$

    /** HWNLM816I Please use the Replication Manager Console to schedule time of point copy creation. */
    public static final String HWNLM816I = "HWNLM816I"; //$NON-NLS-1$

    /** HWNLM817W HWNLM817W No cluster partnership exists between source subsystem [{0}] and target subsystem [{0}]. */
    public static final String HWNLM817W = "HWNLM817W"; //$NON-NLS-1$

    /** HWNLM818W No path exists between between source subsystem [{0}] and target subsystem [{0}]. */
    public static final String HWNLM818W = "HWNLM818W"; //$NON-NLS-1$

    /** HWNLM820I While the copy set is in the transitional states of ready/suspend/restore/fast copy, it cannot be added to a session. Please try again after a while. You can check the transitional state of session from Replication Manager console. */
    public static final String HWNLM820I = "HWNLM820I"; //$NON-NLS-1$

    /** HWNLM0821W Tivoli Storage Productivity Center does not have any information on optical channel configuration. Fabric connections are not validated or partition configuration changes are not made. */
    public static final String HWNLM0821W = "HWNLM0821W"; //$NON-NLS-1$

    /**
     * Object[][] array for Simplified Chinese message translations
     */
    private static final Object[][] CONTENTS = {
        { HWNLM0001I, "\u96C6\u6210 SAN \u8BA1\u5212\u7A0B\u5E8F\u4F5C\u4E1A\u4EE5\u8C03\u5EA6 {0} \u5F00\u59CB\u3002 {1} " },
        { HWNLM0002E, "\u96C6\u6210 SAN \u8BA1\u5212\u7A0B\u5E8F\u4F5C\u4E1A\u5DF2\u5B8C\u6210\uFF0C\u4F46\u6709\u9519\u8BEF\u3002\u6765\u81EA\u5F02\u5E38\u7684\u6D88\u606F\uFF1A{0}\u3002" },
        { HWNLM0003I, "\u96C6\u6210 SAN \u8BA1\u5212\u7A0B\u5E8F\u4F5C\u4E1A\u5DF2\u5B8C\u6210\u3002"  },
        { HWNLM0004W, "\u96C6\u6210 SAN \u8BA1\u5212\u7A0B\u5E8F\u4F5C\u4E1A\u5DF2\u5B8C\u6210\uFF0C\u4F46\u6709\u8B66\u544A\u3002" },
        { HWNLM0005E, "\u96C6\u6210 SAN \u8BA1\u5212\u7A0B\u5E8F\u4F5C\u4E1A\u5DF2\u5B8C\u6210\uFF0C\u4F46\u6709\u9519\u8BEF\u3002" },
        { HWNLM0006I, "\u5DF2\u5728\u5149\u7EA4\u7F51 {1} \u4E0A\u521B\u5EFA\u533A\u57DF\u96C6 {0}\u3002" },
        { HWNLM0007I, "\u5DF2\u5728\u5149\u7EA4\u7F51 {1} \u4E0A\u521B\u5EFA\u533A\u57DF {0}\u3002" },
        { HWNLM0008I, "\u5DF2\u5C06\u533A\u57DF {0} \u6DFB\u52A0\u5230\u5149\u7EA4\u7F51 {2} \u4E0A\u7684\u533A\u57DF\u96C6 {1} \u4E2D\u3002" },
        { HWNLM0009I, "\u5DF2\u5C06\u7AEF\u53E3\u5217\u8868\u6DFB\u52A0\u5230\u5149\u7EA4\u7F51 {2} \u4E0A\u533A\u57DF\u96C6 {1} \u7684\u533A\u57DF {0} \u4E2D\u3002" },
        { HWNLM0010I, "\u5DF2\u6FC0\u6D3B\u5149\u7EA4\u7F51 {1} \u4E0A\u7684\u533A\u57DF\u96C6 {0}\u3002" },
        { HWNLM0011I, "\u5F00\u59CB\u521B\u5EFA\u5B58\u50A8\u5377\u3002" },
        { HWNLM0012E, "\u521B\u5EFA\u5B58\u50A8\u5377\u5DF2\u5B8C\u6210\uFF0C\u4F46\u6709\u9519\u8BEF\u3002" },
        { HWNLM0013I, "\u521B\u5EFA\u5B58\u50A8\u5377\u5DF2\u5B8C\u6210\u3002" },
        { HWNLM0014I, "\u5F00\u59CB\u5411 WWPN \u5206\u914D\u5B58\u50A8\u5377\u3002" },
        { HWNLM0015E, "\u5411 WWPN \u5206\u914D\u5B58\u50A8\u5377\u5DF2\u5B8C\u6210\uFF0C\u4F46\u6709\u9519\u8BEF\u3002" },
        { HWNLM0016I, "\u5411 WWPN \u5206\u914D\u5B58\u50A8\u5377\u5DF2\u5B8C\u6210\u3002" },
        { HWNLM0017W, "\u7528\u4E8E\u53D1\u73B0\u4E3B\u673A {0} \u4E0A\u7684\u5377\u7684\u547D\u4EE4\u5931\u8D25\uFF0C\u72B6\u6001\u4E3A {1}\u3002" },
        { HWNLM0018W, "\u7531\u4E8E\u4E3B\u673A\u6545\u969C {1}\uFF0C\u65E0\u6CD5\u5728\u4E3B\u673A {0} \u4E0A\u8BBE\u7F6E\u591A\u8DEF\u5F84\u7B56\u7565\u3002" },
        { HWNLM0019I, "\u5DF2\u5728\u5149\u7EA4\u7F51 {0} \u4E0A\u5B8C\u6210 startTransaction \u547D\u4EE4\u3002" },
        { HWNLM0020I, "\u5DF2\u5728\u5149\u7EA4\u7F51 {0} \u4E0A\u5B8C\u6210 commitTransaction \u547D\u4EE4\u3002" },
        { HWNLM0021E, "startTransaction \u547D\u4EE4\u5728\u5149\u7EA4\u7F51 {0} \u4E0A\u5931\u8D25\uFF0C\u8FD4\u56DE\u7801\u4E3A {1}\u3002" },
        { HWNLM0022E, "\u5728\u5149\u7EA4\u7F51 {1} \u4E0A\u521B\u5EFA\u533A\u57DF\u96C6 {0} \u5931\u8D25\uFF0C\u8FD4\u56DE\u7801\u4E3A {2}\u3002" },
        { HWNLM0023E, "\u5728\u5149\u7EA4\u7F51 {1} \u4E0A\u521B\u5EFA\u533A\u57DF {0} \u5931\u8D25\uFF0C\u8FD4\u56DE\u7801\u4E3A {2}\u3002" },
        { HWNLM0024E, "\u5728\u5149\u7EA4\u7F51 {2} \u4E0A\u5411\u533A\u57DF\u96C6 {1} \u6DFB\u52A0\u533A\u57DF {0} \u5931\u8D25\uFF0C\u8FD4\u56DE\u7801\u4E3A {3}\u3002" },
        { HWNLM0025E, "\u5728\u5149\u7EA4\u7F51 {2} \u4E0A\u4E3A\u533A\u57DF\u96C6 {1} \u7684\u533A\u57DF {0} \u6DFB\u52A0\u7AEF\u53E3\u5931\u8D25\uFF0C\u8FD4\u56DE\u7801\u4E3A {3}\u3002" },
        { HWNLM0026E, "\u5728\u5149\u7EA4\u7F51 {1} \u4E0A\u6FC0\u6D3B\u533A\u57DF\u96C6 {0} \u5931\u8D25\uFF0C\u8FD4\u56DE\u7801\u4E3A {2}\u3002" },
        { HWNLM0027E, "commitTransaction \u547D\u4EE4\u5728\u5149\u7EA4\u7F51 {0} \u4E0A\u5931\u8D25\uFF0C\u8FD4\u56DE\u7801\u4E3A {1}\u3002" },
        { HWNLM0028I, "\u6B63\u5728\u5BF9\u4E3B\u673A {0} \u542F\u52A8\u5377\u53D1\u73B0\u3002" },
        { HWNLM0029I, "\u5BF9\u4E3B\u673A {0} \u6267\u884C\u7684\u5377\u53D1\u73B0\u64CD\u4F5C\u5DF2\u5B8C\u6210\u3002" },
        { HWNLM0030I, "\u5377 {0} \u548C\u4E3B\u673A\u7AEF\u53E3 {1} \u4E4B\u95F4\u7684\u5206\u914D\u5DF2\u7ECF\u5B58\u5728\uFF0C\u5C06\u4E0D\u4F1A\u4E3A\u8FD9\u4E9B\u8DEF\u5F84\u6267\u884C\u5206\u914D\u64CD\u4F5C\u3002" },
        { HWNLM0031W, "\u7531\u4E8E\u5DF2\u63D0\u4F9B\u591A\u4E2A\u5B58\u50A8\u8D44\u6E90\u7EC4\u4F5C\u4E3A\u8BA1\u5212\u7684\u8F93\u5165\uFF0C\u56E0\u6B64\u65B0\u521B\u5EFA\u7684\u5377\u5C06\u4E0D\u4F1A\u6DFB\u52A0\u5230\u4EFB\u4F55\u5B58\u50A8\u8D44\u6E90\u7EC4\u3002" },
        { HWNLM0032W, "\u7531\u4E8E\u4E3B\u673A {0} \u662F ESX \u7CFB\u7EDF\u7BA1\u7406\u5668\uFF0C\u56E0\u6B64 TPC \u65E0\u6CD5\u5BF9\u5176\u8BBE\u7F6E\u591A\u8DEF\u5F84\u7B56\u7565\u3002\u5728\u4F9B\u5E94\u64CD\u4F5C\u5B8C\u6210\u540E\uFF0C\u8BF7\u767B\u5F55\u7CFB\u7EDF\u7BA1\u7406\u5668\u6216\u8005\u4F7F\u7528 VMware \u5DE5\u5177\u5BF9\u7CFB\u7EDF\u7BA1\u7406\u5668\u8BBE\u7F6E\u591A\u8DEF\u5F84\u7B56\u7565\u3002" },
        { HWNLM0033W, "\u7531\u4E8E\u4E3B\u673A {0} \u5E76\u975E\u7531 SRA \u7BA1\u7406\uFF0C\u56E0\u6B64 TPC \u65E0\u6CD5\u5BF9\u5176\u8BBE\u7F6E\u591A\u8DEF\u5F84\u7B56\u7565\u3002\u4F9B\u5E94\u4E00\u4E2A\u6216\u591A\u4E2A\u5377\u4E4B\u540E\uFF0C\u8BF7\u767B\u5F55\u65E0\u4EE3\u7406\u7A0B\u5E8F\u670D\u52A1\u5668\u4E0A\u7684\u64CD\u4F5C\u7CFB\u7EDF\u4EE5\u8BBE\u7F6E\u591A\u8DEF\u5F84\u7B56\u7565\u3002" },
        { HWNLM0034I, "\u5DF2\u5F00\u59CB\u4F7F\u7528\u78C1\u76D8\u4FE1\u606F\u66F4\u65B0\u65E0\u4EE3\u7406\u7A0B\u5E8F\u670D\u52A1\u5668\u914D\u7F6E\u3002" },
        { HWNLM0035I, "\u5DF2\u5B8C\u6210\u4F7F\u7528\u78C1\u76D8\u4FE1\u606F\u66F4\u65B0\u65E0\u4EE3\u7406\u7A0B\u5E8F\u670D\u52A1\u5668\u4FE1\u606F\u3002" },
        { HWNLM0036W, "\u9488\u5BF9\u4E00\u4E2A\u6216\u591A\u4E2A\u65E0\u4EE3\u7406\u7A0B\u5E8F\u670D\u52A1\u5668\u6267\u884C\u7684\u5377\u53D1\u73B0\u64CD\u4F5C\u5931\u8D25\u3002" },
        { HWNLM0037I, "\u9488\u5BF9\u4E3B\u673A {1} \u7684\u53D1\u73B0\u64CD\u4F5C\u5728\u4E0B\u5217\u8DEF\u5F84\u4E2D\u68C0\u6D4B\u5230\u5377 {0} \u7684\u78C1\u76D8\u6620\u5C04\uFF1A{2}\u3002" },
        { HWNLM0038W, "\u9488\u5BF9\u4E3B\u673A {1} \u7684\u53D1\u73B0\u64CD\u4F5C\u672A\u68C0\u6D4B\u5230\u5377 {0} \u7684\u78C1\u76D8\u3002" },
        { HWNLM0039I, "\u4ECE\u4E3B\u673A {1} \u53D6\u6D88\u5206\u914D\u5377 {0} \u4E4B\u540E\uFF0C\u9488\u5BF9\u8BE5\u4E3B\u673A\u7684\u53D1\u73B0\u64CD\u4F5C\u672A\u518D\u68C0\u6D4B\u5230\u8FD9\u4E2A\u5377\u7684\u78C1\u76D8\u3002" },
        { HWNLM0040W, "\u4ECE\u4E3B\u673A {1} \u53D6\u6D88\u5206\u914D\u5377 {0} \u4E4B\u540E\uFF0C\u9488\u5BF9\u8BE5\u4E3B\u673A\u7684\u53D1\u73B0\u64CD\u4F5C\u5728\u4E0B\u5217\u8DEF\u5F84\u4E2D\u4ECD\u68C0\u6D4B\u5230\u8FD9\u4E2A\u5377\u7684\u78C1\u76D8\u6620\u5C04\uFF1A{2}\u3002" },
        { HWNLM0041I, "\u5DF2\u5F00\u59CB\u590D\u5236\u5B58\u50A8\u5377\u3002" },
        { HWNLM0042E, "\u65E0\u6CD5\u5B8C\u6210\u5B58\u50A8\u5377\u7684\u590D\u5236\u3002" },
        { HWNLM0043I, "\u5DF2\u5B8C\u6210\u5B58\u50A8\u5377\u7684\u590D\u5236\u3002" },
        { HWNLM0100E, "HWNLM0100E \u672A\u5C06\u5B58\u50A8\u5B50\u7CFB\u7EDF\u4F20\u9012\u5230 SAN \u8BA1\u5212\u7A0B\u5E8F\u3002" },
        { HWNLM0101E, "HWNLM0101E \u672A\u5C06\u5B58\u50A8\u865A\u62DF\u5316\u63A7\u5236\u5668\u4F20\u9012\u5230 SAN \u8BA1\u5212\u7A0B\u5E8F\u3002" },
        { HWNLM0102E, "HWNLM0102E \u5728\u8BA1\u5212\u4E2D\u4E3A\u5377\u9009\u62E9\u4E86\u865A\u62DF\u76D8\u3002" },
        { HWNLM0103E, "HWNLM0103E \u5728\u8BA1\u5212\u4E2D\u4E3A\u865A\u62DF\u76D8\u9009\u62E9\u4E86\u5377\u3002" },
        { HWNLM0104I, "HWNLM0104I \u4E0D\u8003\u8651\u5C06\u5B50\u7CFB\u7EDF {0} \u7528\u4F5C\u65B0\u5B58\u50A8\u5668\uFF0C\u56E0\u4E3A\u7528\u6237\u662F\u8FD9\u6837\u6307\u793A\u7684\u3002" },
        { HWNLM0105I, "HWNLM0105I \u4E0D\u8003\u8651\u5C06\u5B58\u50A8\u6C60{0} \u7528\u4F5C\u65B0\u5B58\u50A8\u5668\uFF0C\u56E0\u4E3A\u7528\u6237\u662F\u8FD9\u6837\u6307\u793A\u7684\u3002" },
        { HWNLM0106I, "HWNLM0106I \u4E0D\u8003\u8651\u5C06\u5B58\u50A8\u865A\u62DF\u5316\u63A7\u5236\u5668 {0} \u7528\u4F5C\u65B0\u5B58\u50A8\u5668\uFF0C\u56E0\u4E3A\u7528\u6237\u662F\u8FD9\u6837\u6307\u793A\u7684\u3002" },
        { HWNLM0107I, "HWNLM0107I \u4E0D\u8003\u8651\u5C06\u53D7\u7BA1\u78C1\u76D8\u7EC4 {0} \u7528\u4F5C\u65B0\u5B58\u50A8\u5668\uFF0C\u56E0\u4E3A\u7528\u6237\u662F\u8FD9\u6837\u6307\u793A\u7684\u3002" },
        { HWNLM0108I, "HWNLM0108I \u8003\u8651\u5C06\u5B58\u50A8\u865A\u62DF\u5316\u63A7\u5236\u5668 {1} \u7684\u865A\u62DF\u76D8 {0} \u7528\u4F5C\u5019\u9009\u5B58\u50A8\u5668\uFF0C\u56E0\u4E3A\u5B83\u5927\u5C0F\u5408\u9002\u3001\u5C1A\u672A\u5206\u914D\u5E76\u4E14\u4E5F\u4E0D\u5C5E\u4E8E\u5DF2\u77E5\u7684\u590D\u5236\u5173\u7CFB\uFF08\u6216\u8005\u7528\u6237\u8986\u76D6\u4E86\u8FD9\u4E9B\u9700\u6C42\uFF09\u3002" },
        { HWNLM0109I, "HWNLM0109I \u8003\u8651\u5C06\u5B58\u50A8\u865A\u62DF\u5316\u63A7\u5236\u5668 {1} \u7684\u7528\u6237\u9009\u5B9A\u865A\u62DF\u76D8 {0} \u7528\u4F5C\u5019\u9009\u5B58\u50A8\u5668\uFF0C\u56E0\u4E3A\u5B83\u5927\u5C0F\u5408\u9002\u3001\u5C1A\u672A\u5206\u914D\u5E76\u4E14\u4E5F\u4E0D\u5C5E\u4E8E\u5DF2\u77E5\u7684\u590D\u5236\u5173\u7CFB\uFF08\u6216\u8005\u7528\u6237\u8986\u76D6\u4E86\u8FD9\u4E9B\u9700\u6C42\uFF09\u3002" },
        { HWNLM0110I, "HWNLM0110I \u8003\u8651\u5C06\u5B50\u7CFB\u7EDF {1} \u7684\u7528\u6237\u9009\u5B9A\u5377 {0} \u7528\u4F5C\u5019\u9009\u5B58\u50A8\u5668\uFF0C\u56E0\u4E3A\u5B83\u5927\u5C0F\u5408\u9002\u3001\u5C1A\u672A\u5206\u914D\u5E76\u4E14\u4E5F\u4E0D\u5C5E\u4E8E\u5DF2\u77E5\u7684\u590D\u5236\u5173\u7CFB\uFF08\u6216\u8005\u7528\u6237\u8986\u76D6\u4E86\u8FD9\u4E9B\u9700\u6C42\uFF09\u3002" },
        { HWNLM0111I, "HWNLM0111I \u7528\u4E8E\u786E\u5B9A\u5377\u7684\u6700\u4F73\u4F4D\u7F6E\u7684\u7B97\u6CD5\u5C06\u5FFD\u7565\u5171\u7F6E\u6761\u4EF6\u3002" },
        { HWNLM0300I, "\u8DEF\u5F84\u8BA1\u5212\u7A0B\u5E8F\u4F5C\u4E1A\u4EE5\u591A\u8DEF\u5F84\u7B56\u7565\uFF08{0}\uFF09\u3001\u5197\u4F59\u5149\u7EA4\u7F51\u7B56\u7565\uFF08{1}\uFF09\u3001\u591A\u8DEF\u5F84\u65B9\u5F0F\uFF08{2}\uFF09\u548C\uFF08{3}\uFF09\u8DEF\u5F84\u6570\u5F00\u59CB\u3002" },
        { HWNLM0301I, "\u8DEF\u5F84\u8BA1\u5212\u7A0B\u5E8F\u4F5C\u4E1A\u5DF2\u5B8C\u6210\u3002" },
        { HWNLM0302E, "\u591A\u8DEF\u5F84\u5728\u4E3B\u673A {0} \u4E0A\u4E0D\u53D7\u652F\u6301\uFF0C\u56E0\u4E3A\u5B83\u4EC5\u6709\u4E00\u4E2A\u7AEF\u53E3\u3002" },
        { HWNLM0303E, "{0} \u548C {1} \u4E4B\u95F4\u65E0\u516C\u5171\u5149\u7EA4\u7F51" },
        { HWNLM0304E, "{0} \u548C {1} \u4E4B\u95F4\u7684\u53EF\u80FD\u8DEF\u5F84\u6570\u4E0D\u8DB3\u3002 \u53EF\u80FD\u8DEF\u5F84\u6570 {2} \u5C11\u4E8E\u9700\u8981\u7684\u8DEF\u5F84\u6570 {3}\u3002" },
        { HWNLM0305E, "\u65E0\u6CD5\u4F7F\u7528\u6307\u5B9A\u7684 {0} \u4E2A\u8DEF\u5F84\u6570\u6765\u521B\u5EFA\u5197\u4F59\u8DEF\u5F84\u3002" },
        { HWNLM0306E, "\u4E3B\u673A {0} \u548C\u5B58\u50A8\u5B50\u7CFB\u7EDF {1} \u4E4B\u95F4\u7684\u516C\u5171\u5149\u7EA4\u7F51\u5C11\u4E8E\u4E24\u4E2A\u3002" },
        { HWNLM0307W, "\u5728\u4E3B\u673A {0} \u4E0A\u672A\u627E\u5230\u53D7\u652F\u6301\u7684\u591A\u8DEF\u5F84\u9A71\u52A8\u7A0B\u5E8F\u3002" },
        { HWNLM0308W, "\u5B58\u5728\u4E00\u4E2A\u6216\u591A\u4E2A\u5377\uFF0C\u4F46\u5728\u4E3B\u673A {0} \u4E0A\u627E\u4E0D\u5230\u76F8\u5E94\u7684\u591A\u8DEF\u5F84\u8BBE\u5907\u3002" },
        { HWNLM0309W, "\u4E3B\u673A {0} \u4E0A\u7684\u591A\u8DEF\u5F84\u9A71\u52A8\u7A0B\u5E8F\u4E0D\u652F\u6301\u591A\u8DEF\u5F84\u7B56\u7565\u914D\u7F6E\u3002" },
        { HWNLM0310W, "\u5BF9\u4E8E\u591A\u8DEF\u5F84 DM \u9A71\u52A8\u7A0B\u5E8F\uFF0C\u53EA\u6709\u5FAA\u73AF\u7B56\u7565\u53EF\u7528\uFF0C\u56E0\u6B64\u672A\u80FD\u5BF9\u4E3B\u673A {0} \u8BBE\u7F6E\u591A\u8DEF\u5F84\u7B56\u7565\u3002" },
        { HWNLM0311W, "\u7528\u4E8E\u5BF9\u4E3B\u673A {0} \u8BBE\u7F6E\u591A\u8DEF\u5F84\u7B56\u7565\u7684\u547D\u4EE4\u6267\u884C\u5931\u8D25\u3002" },
        { HWNLM0312I, "\u8BF7\u67E5\u770B\u4EE3\u7406\u7A0B\u5E8F\u65E5\u5FD7\u6587\u4EF6\u4EE5\u83B7\u53D6\u66F4\u591A\u8BE6\u7EC6\u4FE1\u606F\u3002" },
        { HWNLM0313W, "HWNLM0313W \u672A\u5C06 iSCSI \u7AEF\u53E3\u6620\u5C04\u5230\u5B58\u50A8\u5377\uFF0C\u56E0\u4E3A\u5B58\u50A8\u5B50\u7CFB\u7EDF {0} \u4E0D\u652F\u6301 iSCSI \u8FDE\u63A5\u3002" },
        { HWNLM0314W, "HWNLM0314W \u672A\u5C06 iSCSI \u7AEF\u53E3\u6620\u5C04\u5230\u5B58\u50A8\u5377\uFF0C\u56E0\u4E3A\u5B58\u50A8\u5B50\u7CFB\u7EDF {0} \u6CA1\u6709\u914D\u7F6E iSCSI \u8FDE\u63A5\u3002" },
        { HWNLM0315E, "HWNLM0315E {0} \u548C {1} \u4E4B\u95F4\u6CA1\u6709\u516C\u5171\u8FDE\u63A5\u3002" },
        { HWNLM0316I, "\u5DF2\u5F00\u59CB\u5728\u4E3B\u673A {0} \u4E0A\u8BBE\u7F6E\u591A\u8DEF\u5F84\u7B56\u7565\u3002" },
        { HWNLM0317I, "\u5DF2\u6210\u529F\u5728\u4E3B\u673A {0} \u4E0A\u8BBE\u7F6E\u591A\u8DEF\u5F84\u7B56\u7565\u3002" },
        { HWNLM0500I, "HWNLM0500I \u7528\u6237\u6307\u5B9A\u7684\u6700\u5927\u533A\u57DF\u6570\u4E3A {0}\uff0c\u4F46\u662F\u5F53\u524D\u533A\u57DF\u6570\u4E3A {1}\u3002" },
        { HWNLM0501E, "HWNLM0501E \u5149\u7EA4\u7F51\u7B56\u7565\u4E2D\u7684\u6700\u5927\u533A\u57DF\u6570\u8FDD\u4F8B\u3002" },
        { HWNLM0502E, "HWNLM0502E \u6BCF\u4E2A\u4E3B\u673A\u7B56\u7565\u7684\u533A\u57DF\u8FDD\u4F8B\u3002" },
        { HWNLM0503E, "HWNLM0503E \u6BCF\u4E2A HBA \u7B56\u7565\u7684\u533A\u57DF\u8FDD\u4F8B\u3002" },
        { HWNLM0504E, "HWNLM0504E \u6BCF\u4E2A\u96C6\u7FA4\u7B56\u7565\u7684\u533A\u57DF\u8FDD\u4F8B\u3002" },
        { HWNLM0505E, "HWNLM0505E \u6BCF\u4E2A\u63A7\u5236\u5668\u7B56\u7565\u7684\u533A\u57DF\u8FDD\u4F8B\u3002" },
        { HWNLM0506E, "HWNLM0506E \u6BCF\u4E2A\u63A7\u5236\u5668\u7C7B\u578B\u7B56\u7565\u7684\u533A\u57DF\u8FDD\u4F8B\u3002" },
        { HWNLM0507E, "HWNLM0507E \u6BCF\u4E2A\u5149\u7EA4\u7F51\u7B56\u7565\u7684\u533A\u57DF\u8FDD\u4F8B\u3002" },
        { HWNLM0508I, "HWNLM0508I \u5DF2\u521B\u5EFA\u533A\u57DF\u96C6 {0}\u3002" },
        { HWNLM0509I, "HWNLM0509I \u5DF2\u521B\u5EFA\u533A\u57DF {0}\u3002" },
        { HWNLM0510I, "HWNLM0510I \u5DF2\u5C06\u533A\u57DF {0} \u6DFB\u52A0\u5230\u533A\u57DF\u96C6 {1} \u4E2D\u3002" },
        { HWNLM0511I, "HWNLM0511I \u5DF2\u5C06\u4E3B\u673A\u7AEF\u53E3 {0} \u6DFB\u52A0\u5230\u533A\u57DF {1} \u4E2D\u3002" },
        { HWNLM0512I, "HWNLM0512I \u5DF2\u5C06\u5B50\u7CFB\u7EDF\u7AEF\u53E3 {0} \u6DFB\u52A0\u5230\u533A\u57DF {1} \u4E2D\u3002" },
        { HWNLM0513I, "HWNLM0513I SAN \u8BA1\u5212\u7A0B\u5E8F\u4EE5\u6307\u5BFC\u7B56\u7565\uFF08{0}\uFF09\u3001\u9A8C\u8BC1\u7B56\u7565\uFF08{1}\uFF09\u3001\u5149\u7EA4\u7F51 WWN\uFF08{2}\uFF09\u548C\u6B63\u5728\u4F7F\u7528\u7684\u6D3B\u52A8\u533A\u57DF\u96C6\uFF08{3}\uFF09\u5F00\u59CB\u3002" },
        { HWNLM0514I, "HWNLM0514I \u533A\u57DF\u8BA1\u5212\u7A0B\u5E8F\u5DF2\u5B8C\u6210\u3002" },
        { HWNLM0515W, "HWNLM0515W \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {0}\uFF0C\u56E0\u4E3A\u8BA1\u5212\u7A0B\u5E8F\u65E0\u6CD5\u4ECE\u6570\u636E\u5E93\u83B7\u53D6\u5176\u4FE1\u606F\uFF08\u65E0\u6CD5\u68C0\u6D4B\u5230\u6B64\u5B50\u7CFB\u7EDF\uFF09\u3002" },
        { HWNLM0516E, "HWNLM0516E \u627E\u4E0D\u5230\u5177\u6709\u7ED9\u5B9A\u8F93\u5165\u7684\u4EFB\u4F55\u5B50\u7CFB\u7EDF\u3002\u53EF\u80FD\u65E0\u6CD5\u68C0\u6D4B\u5230\u8FD9\u4E9B\u5B50\u7CFB\u7EDF\u3002" },
        { HWNLM0517W, "HWNLM0517W SAN \u8BA1\u5212\u7A0B\u5E8F\u7684\u6027\u80FD\u6570\u636E\u7684\u5019\u8865\u5B50\u7CFB\u7EDF {0} \u65E0\u6548\u3002" },
        { HWNLM0518I, "HWNLM0518I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684\u6C60 {0}\uFF0C\u56E0\u4E3A\u6CA1\u6709\u8DB3\u591F\u7684\u53EF\u5206\u914D\u7A7A\u95F4\u3002" },
        { HWNLM0519W, "HWNLM0519W \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684\u6C60 {0}\uFF0C\u56E0\u4E3A\u5B83\u672A\u8054\u673A\u3002" },
        { HWNLM0520I, "HWNLM0520I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684\u6C60 {0}\uFF0C\u56E0\u4E3A\u5B83\u4E0D\u662F\u56FA\u5B9A\u5757\u6C60\u3002" },
        { HWNLM0521I, "HWNLM0521I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684\u6C60 {0}\uFF0C\u56E0\u4E3A\u5B83\u662F\u56FA\u6001\u78C1\u76D8\u6C60\u3002" },
        { HWNLM0522I, "HWNLM0522I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684\u6C60 {0}\uFF0C\u56E0\u4E3A\u5B83\u4E0D\u662F\u56FA\u6001\u78C1\u76D8\u6C60\u3002" },
        { HWNLM0523I, "HWNLM0523I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684\u6C60 {0}\uFF0C\u56E0\u4E3A\u5B83\u7684\u52A0\u5BC6\u7EC4\u4E0E\u8F93\u5165\u4E0D\u5339\u914D\u3002" },
        { HWNLM0524I, "HWNLM0524I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684\u6C60 {0}\uFF0C\u56E0\u4E3A\u5B83\u4E0D\u652F\u6301\u81EA\u52A8\u7CBE\u7B80\u914D\u7F6E\u3002" },
        { HWNLM0525I, "HWNLM0525I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684\u6C60 {0}\uFF0C\u56E0\u4E3A\u5B83\u7684\u9501\u5B9A\u884C\u4E3A\u4E0E\u8F93\u5165\u4E0D\u5339\u914D\u3002" },
        { HWNLM0526I, "HWNLM0526I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684\u6C60 {0}\uFF0C\u56E0\u4E3A\u5B83\u4E0D\u5728\u6240\u9009\u8F93\u5165\u6C60\u5217\u8868\u4E2D\uFF0C\u6216\u5DF2\u88AB\u8FC7\u6EE4\u6389\u3002" },
        { HWNLM0527I, "HWNLM0527I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684\u6C60 {0}\uFF0C\u56E0\u4E3A\u5B83\u7684 RAID \u7EA7\u522B\u4E0E\u8F93\u5165 RAID \u7EA7\u522B\u4E0D\u5339\u914D\u3002" },
        { HWNLM0528I, "HWNLM0528I \u5C06\u5B50\u7CFB\u7EDF {1} \u7684\u5377 {0} \u89C6\u4E3A\u5019\u9009\u5377\uFF0C\u56E0\u4E3A\u5B83\u7684\u5927\u5C0F\u5408\u9002\uFF0C\u5E76\u4E14\u5C1A\u672A\u5206\u914D\uFF0C\u4E5F\u4E0D\u5C5E\u4E8E\u5DF2\u77E5\u7684\u590D\u5236\u5173\u7CFB\uFF08\u6216\u8005\u7528\u6237\u8986\u76D6\u4E86\u8FD9\u4E9B\u9700\u6C42\uFF09\u3002" },
        { HWNLM0529W, "HWNLM0529W \u5B50\u7CFB\u7EDF {0} \u5728\u6307\u5B9A\u65F6\u6BB5\u5185\u6CA1\u6709\u6027\u80FD\u6570\u636E\u3002" },
        { HWNLM0530I, "HWNLM0530I \u4E0D\u8003\u8651\u5C06\u5377 {0} \u7528\u4F5C\u65B0\u5B58\u50A8\u5668\uFF0C\u56E0\u4E3A\u7528\u6237\u662F\u8FD9\u6837\u6307\u793A\u7684\u3002" },
        { HWNLM0531I, "HWNLM0531I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {0}\uFF0C\u56E0\u4E3A\u5B83\u4E0D\u652F\u6301\u6269\u5C55\u6570\u636E\u5757\u8282\u7701\u7A7A\u95F4\u5377\u3002" },
        { HWNLM0532I, "HWNLM0532I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {0}\uFF0C\u56E0\u4E3A\u5B83\u4E0D\u652F\u6301\u78C1\u9053\u8282\u7701\u7A7A\u95F4\u5377\u3002" },
        { HWNLM0533I, "HWNLM0533I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684\u6C60 {0}\uFF0C\u56E0\u4E3A\u5B83\u6CA1\u6709\u78C1\u9053\u8282\u7701\u7A7A\u95F4\u5377\u7684\u53EF\u7528/\u5DF2\u5B9A\u4E49\u7684\u5B58\u50A8\u5E93\u5BB9\u91CF\u3002" },
        { HWNLM0534I, "HWNLM0534I \u5DF2\u542F\u52A8\u65B0\u5BB9\u91CF\u89C4\u5212\u5EFA\u8BAE\u4EFB\u52A1...." },
        { HWNLM0535I, "HWNLM0535I \u5DF2\u5B8C\u6210\u5BB9\u91CF\u89C4\u5212\u5EFA\u8BAE\u4EFB\u52A1\u3002" },
        { HWNLM0536I, "HWNLM0536I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684\u6C60 {0}\uFF0C\u56E0\u4E3A\u5B83\u7684\u540E\u7AEF\u5B58\u50A8\u5668 RAID \u7EA7\u522B\u4E0E\u8F93\u5165 RAID \u7EA7\u522B\u4E0D\u5339\u914D" },
        { HWNLM0537I, "HWNLM0537I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684\u6C60 {0}\uFF0C\u56E0\u4E3A\u5B83\u7684\u540E\u7AEF\u5B58\u50A8\u5668\u672A\u914D\u7F6E\u5230\u6B64 TPC \u4E2D\uFF0C\u6216\u8005\u5F53\u524D\u65E0\u6CD5\u68C0\u6D4B\uFF0C\u800C\u8F93\u5165\u9700\u8981\u7279\u5B9A\u7684\u540E\u7AEF RAID \u7EA7\u522B" },
        { HWNLM0538I, "HWNLM0538I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684 IO \u7EC4 {0}\uFF0C\u56E0\u4E3A\u5B83\u6CA1\u6709\u4E24\u4E2A\u4E0E\u4E4B\u5173\u8054\u7684\u8282\u70B9" },
        { HWNLM0539I, "HWNLM0539I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684 IO \u7EC4 {0}\uFF0C\u56E0\u4E3A\u5B83\u6709 2048 \u6216\u66F4\u591A\u4E2A\u865A\u62DF\u76D8" },
        { HWNLM0540I, "HWNLM0540I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684 IO \u7EC4 {0}\uFF0C\u56E0\u4E3A\u5B83\u6CA1\u6709\u8DB3\u591F\u53EF\u7528\u7684\u955C\u50CF\u5185\u5B58" },
        { HWNLM0541I, "HWNLM0541I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684\u5377 {0}\uFF0C\u56E0\u4E3A\u6839\u636E\u8F93\u5165\u53D1\u73B0\u5B83\u7684\u5B50\u7CFB\u7EDF\u65E0\u6CD5\u63A5\u53D7" },
        { HWNLM0542I, "HWNLM0542I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684\u5377 {0}\uFF0C\u56E0\u4E3A\u6839\u636E\u8F93\u5165\u53D1\u73B0\u5B83\u7684\u6C60\u65E0\u6CD5\u63A5\u53D7" },
        { HWNLM0543I, "HWNLM0543I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684\u5377 {0}\uFF0C\u56E0\u4E3A\u6839\u636E\u8F93\u5165\u53D1\u73B0\u5B83\u7684 IO \u7EC4\u65E0\u6CD5\u63A5\u53D7" },
        { HWNLM0544I, "HWNLM0544I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684\u5377 {0}\uFF0C\u56E0\u4E3A\u5B83\u7684\u5927\u5C0F\u4E0E\u8F93\u5165\u4E0D\u5339\u914D" },
        { HWNLM0545I, "HWNLM0545I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {0}\uFF0C\u56E0\u4E3A\u672A\u5C06\u5B83\u7684\u6240\u6709\u540E\u7AEF\u5B50\u7CFB\u7EDF\u90FD\u914D\u7F6E\u5230\u6B64 TPC \u4E2D\uFF0C\u6216\u8005\u5F53\u524D\u65E0\u6CD5\u68C0\u6D4B\u5230\u67D0\u4E9B\u540E\u7AEF\u5B50\u7CFB\u7EDF\u3002\u5728\u6307\u5B9A\u8F93\u5165 RAID \u7EA7\u522B\u6216\u9009\u62E9\u5DE5\u4F5C\u8D1F\u8F7D\u6982\u8981\u6587\u4EF6\u800C\u4E0D\u662F\u4EC5\u7A7A\u95F4\u65F6\uFF0C\u8FD9\u662F\u4E0D\u80FD\u63A5\u53D7\u7684" },
        { HWNLM0546I, "HWNLM0546I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {0}\uFF0C\u56E0\u4E3A TPC \u6CA1\u6709\u8DB3\u591F\u7684\u6027\u80FD\u6570\u636E\u4F9B\u5B83\u6216\u5B83\u7684\u67D0\u4E9B\u540E\u7AEF\u5B50\u7CFB\u7EDF\u4F7F\u7528\u3002\u5BF9\u4E8E\u5177\u6709\u5DE5\u4F5C\u8D1F\u8F7D\u6982\u8981\u6587\u4EF6\u800C\u4E0D\u662F\u4EC5\u7A7A\u95F4\u7684\u8BA1\u5212\uFF0C\u6B64\u5B50\u7CFB\u7EDF\u53CA\u5176\u6240\u6709\u540E\u7AEF\u5B50\u7CFB\u7EDF\u90FD\u9700\u8981\u5177\u6709\u6BCF\u65E5\u6027\u80FD\u6570\u636E" },
        { HWNLM0547I, "HWNLM0547I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {0}\uFF0C\u56E0\u4E3A\u5B83\u7684 IO \u7EC4\u5168\u90FD\u4E0D\u5177\u5907\u8DB3\u591F\u7684\u53EF\u7528\u955C\u50CF\u5185\u5B58\u4EE5\u652F\u6301\u865A\u62DF\u76D8\u955C\u50CF\u8F93\u5165" },
        { HWNLM0548I, "HWNLM0548I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {0}\uFF0C\u56E0\u4E3A\u5B83\u4E0D\u652F\u6301\u865A\u62DF\u76D8\u955C\u50CF\uFF08\u4EE3\u7801\u7EA7\u522B\u4F4E\u4E8E v4.3\uFF09" },
        { HWNLM0549I, "HWNLM0549I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {0}\uFF0C\u56E0\u4E3A\u5B83\u4E0D\u652F\u6301\u8282\u7701\u7A7A\u95F4\u865A\u62DF\u76D8\uFF08\u4EE3\u7801\u7EA7\u522B\u4F4E\u4E8E v4.3\uFF09" },
        { HWNLM0550I, "HWNLM0550I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684 IO \u7EC4 {0}\uFF0C\u56E0\u4E3A\u5B83\u4E0D\u662F\u5230\u8F93\u5165\u4E2D\u9009\u5B9A\u4E3B\u673A\u7684\u5408\u9002\u8FDE\u63A5" },
        { HWNLM0551I, "HWNLM0551I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {0}\uFF0C\u56E0\u4E3A\u5B83\u7684 IO \u7EC4\u5168\u90FD\u6CA1\u6709\u5230\u8F93\u5165\u4E2D\u6240\u9009\u4E3B\u673A\u7684\u5408\u9002\u8FDE\u63A5" },
        { HWNLM0552I, "HWNLM0552I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684\u5377 {0}\uFF0C\u56E0\u4E3A\u5B83\u5728\u81EA\u52A8\u7CBE\u7B80\u914D\u7F6E\u7279\u5F81\u65B9\u9762\u4E0E\u8F93\u5165\u4E0D\u5339\u914D" },
        { HWNLM0553I, "HWNLM0553I \u5377\u5927\u5C0F {0} MB \u8FC7\u5C0F\u3002\u5BF9\u4E8E\u6C60 {2}\uFF0C\u6700\u5C0F\u5927\u5C0F\u5E94\u8BE5\u4E3A {1} MB\u3002\u4E0D\u8003\u8651\u6B64\u6C60\u3002" },
        { HWNLM0554I, "HWNLM0554I \u5377\u5927\u5C0F {0} MB \u8FC7\u5927\u3002\u5BF9\u4E8E\u6C60 {2}\uFF0C\u6700\u5927\u5927\u5C0F\u5E94\u8BE5\u4E3A {1} MB\u3002\u4E0D\u8003\u8651\u6B64\u6C60\u3002" },
        { HWNLM0555I, "HWNLM0555I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684\u5377 {0}\uFF0C\u56E0\u4E3A\u5B83\u5904\u4E8E\u5DF2\u77E5\u7684\u590D\u5236\u5173\u7CFB\u4E2D\u3002" },
        { HWNLM0556I, "HWNLM0556I \u7531\u4E8E\u53EF\u5206\u914D\u7A7A\u95F4\u4E0D\u8DB3\uFF0C\u5377 {0} \u65E0\u6CD5\u79FB\u81F3\u4EE5\u4E0B\u5019\u9009\u6C60\uFF1A{1}\u3002" },
        { HWNLM0557I, "HWNLM0557I \u672A\u8BBE\u7F6E\u5B50\u7CFB\u7EDF {1} \u4E0A\u5B58\u50A8\u6C60 {0} \u7684\u6700\u5927\u7406\u8BBA I/O \u80FD\u529B\u3002\u5C06\u4F7F\u7528\u7F3A\u7701\u503C {2}\u3002" },
        { HWNLM0558W, "HWNLM0558W \u5B50\u7CFB\u7EDF\u6C60 {0} \u5728\u6307\u5B9A\u65F6\u6BB5\u5185\u6CA1\u6709\u6027\u80FD\u6570\u636E\u3002" },
        { HWNLM0559I, "HWNLM0559I \u867D\u7136\u6307\u5B9A\u4E86\u538B\u7F29\uFF0C\u4F46\u672A\u5BF9\u5B50\u7CFB\u7EDF {1} \u7684 IO \u7EC4 {0} \u6FC0\u6D3B\u538B\u7F29\uFF0C\u56E0\u6B64\u672A\u8003\u8651\u6B64 IO \u7EC4\u3002" },
        { HWNLM0560I, "HWNLM0560I \u7531\u4E8E\u6307\u5B9A\u538B\u7F29\u65F6\u5B50\u7CFB\u7EDF {1} \u7684\u5377 {0} \u672A\u5904\u4E8E\u538B\u7F29\u72B6\u6001\uFF0C\u56E0\u6B64\u672A\u8003\u8651\u8FD9\u4E2A\u5377\u3002" },
        { HWNLM0560W, "HWNLM0560W \u6CA1\u6709\u53EF\u7528\u7684\u5149\u7EA4\u7F51\u4EE3\u7406\u7A0B\u5E8F\u7528\u4E8E\u5BF9\u5149\u7EA4\u7F51 {0} \u6267\u884C\u5206\u533A\u64CD\u4F5C\u3002" },
        { HWNLM0561I, "HWNLM0561I \u5B58\u5728\u53EF\u7528\u4E8E\u5BF9\u5149\u7EA4\u7F51 {0} \u6267\u884C\u5206\u533A\u64CD\u4F5C\u7684\u5149\u7EA4\u7F51\u4EE3\u7406\u7A0B\u5E8F\u3002" },
        { HWNLM0562E, "HWNLM0562E \u5C1D\u8BD5\u67E5\u627E\u5BF9\u5149\u7EA4\u7F51 {0} \u7684\u533A\u57DF\u63A7\u5236\u65F6\u53D1\u751F\u5149\u7EA4\u7F51\u670D\u52A1\u5F02\u5E38\u3002" },
        { HWNLM0563W, "HWNLM0563W \u672A\u521B\u5EFA\u533A\u57DF {0}\uFF0C\u56E0\u4E3A\u4E3B\u673A\u5DF2\u4F7F\u7528 {1} \u8FDE\u63A5\u5230\u5B58\u50A8\u7CFB\u7EDF\u3002" },
        { HWNLM0564W, "HWNLM0564W \u540D\u4E3A {0} \u7684\u533A\u57DF\u5DF2\u5B58\u5728\u3002\u5DF2\u6539\u4E3A\u521B\u5EFA\u540D\u4E3A {1} \u7684\u533A\u57DF\u3002" },
        { HWNLM0565W, "HWNLM0565W \u540D\u4E3A {0} \u7684\u5377\u5DF2\u5B58\u5728\u3002\u5C06\u6539\u4E3A\u521B\u5EFA\u540D\u4E3A {1} \u7684\u5377\u3002" },
        { HWNLM0566I, "HWNLM0566I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684\u6C60 {0}\uFF0C\u56E0\u4E3A\u5B83\u662F\u6DF7\u5408\u6C60\u3002" },
        { HWNLM0567I, "HWNLM0567I \u672A\u8003\u8651\u5C06\u5B50\u7CFB\u7EDF {0} \u7528\u4E8E vdisk \u955C\u50CF\uFF0C\u56E0\u4E3A\u8BE5\u5B50\u7CFB\u7EDF\u5305\u542B\u7684\u6765\u81EA\u4E0D\u540C\u540E\u7AEF\u5B50\u7CFB\u7EDF\u7684\u53EF\u63A5\u53D7 mdiskgroup \u5C11\u4E8E 2 \u4E2A\u3002" },
        { HWNLM0568I, "HWNLM0568I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {1} \u7684 I/O \u7EC4 {0}\uFF0C\u56E0\u4E3A\u5DF2\u8FBE\u5230 200 \u4E2A\u538B\u7F29 vdisk \u7684\u9650\u5236\u3002" },
        { HWNLM0569I, "HWNLM0569I \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {0}\uFF0C\u56E0\u4E3A\u5176\u4E2D\u6CA1\u6709\u4EFB\u4F55 I/O \u7EC4\u53EF\u7528\u4E8E\u538B\u7F29 vdisk\u3002" },
        { HWNLM801I, "\u5DF2\u4E3A\u5B50\u7CFB\u7EDF {0} \u6210\u529F\u5B8C\u6210\u5B58\u50A8\u5B50\u7CFB\u7EDF\u7684\u540C\u6B65\u5237\u65B0\u914D\u7F6E\u3002" },
        { HWNLM802E, "\u6CA1\u6709\u4E3A\u5B50\u7CFB\u7EDF {0} \u6210\u529F\u5B8C\u6210\u5B58\u50A8\u5B50\u7CFB\u7EDF\u7684\u540C\u6B65\u5237\u65B0\u914D\u7F6E\u3002" },
        { HWNLM803I, "\u5DF2\u6210\u529F\u521B\u5EFA\u590D\u5236\u4F1A\u8BDD {0}\u3002" },
        { HWNLM804E, "\u521B\u5EFA\u590D\u5236\u4F1A\u8BDD\u5931\u8D25\u3002ReplicationManager [{0}]\u3002" },
        { HWNLM805I, "\u5DF2\u6210\u529F\u68C0\u67E5\u5230\u4F1A\u8BDD {0} \u5B58\u5728\u3002" },
        { HWNLM806E, "\u4E0D\u5B58\u5728\u540D\u79F0\u4E3A {0} \u7684\u4F1A\u8BDD\u3002" },
        { HWNLM807I, "\u5DF2\u6210\u529F\u5C06\u526F\u672C\u96C6\u6DFB\u52A0\u5230\u4F1A\u8BDD {0}\u3002" },
        { HWNLM808E, "\u672A\u80FD\u5C06\u526F\u672C\u96C6\u6DFB\u52A0\u5230\u4F1A\u8BDD\u3002ReplicationManager [{0}]\u3002" },
        { HWNLM809E, "\u521B\u5EFA\u526F\u672C\u96C6\u5931\u8D25\u3002ReplicationManager [{0}]\u3002" },
        { HWNLM810I, "\u5DF2\u5728 Replication Manager {0} \u4E2D\u6210\u529F\u5237\u65B0\u5B58\u50A8\u5B50\u7CFB\u7EDF\u914D\u7F6E\u3002" },
        { HWNLM811E, "\u5728 Replication Manager [{0}] \u4E2D\u5237\u65B0\u5B58\u50A8\u5B50\u7CFB\u7EDF\u914D\u7F6E\u7684\u64CD\u4F5C\u5931\u8D25\u3002" },
        { HWNLM812E, "\u6CA1\u6709\u53EF\u7528\u7684\u5149\u7EA4\u7F51\u4EE3\u7406\u7A0B\u5E8F\u7528\u4E8E\u5BF9\u5149\u7EA4\u7F51 {0} \u6267\u884C\u5206\u533A\u64CD\u4F5C\u3002" },
        { HWNLM813I, "\u590D\u5236\u4F1A\u8BDD {0} \u5DF2\u6210\u529F\u542F\u52A8\u3002" },
        { HWNLM814W, "\u590D\u5236\u4F1A\u8BDD\u542F\u52A8\u5931\u8D25\u3002ReplicationManager [{0}]\u3002" },
        { HWNLM815W, "HWNLM815W \u4E0D\u8003\u8651\u5B58\u50A8\u5B50\u7CFB\u7EDF {0}\uFF0C\u56E0\u4E3A\u5B83\u672A\u5728 TPC-R \u4E2D\u6CE8\u518C\u3002" },
        { HWNLM816I, "\u8BF7\u4F7F\u7528 Replication Manager \u63A7\u5236\u53F0\u8C03\u5EA6\u65F6\u95F4\u70B9\u590D\u5236\u521B\u5EFA\u3002" },
        { HWNLM817W, "HWNLM817W \u6E90\u5B50\u7CFB\u7EDF [{0}] \u548C\u76EE\u6807\u5B50\u7CFB\u7EDF [{1}] \u4E4B\u95F4\u4E0D\u5B58\u5728\u96C6\u7FA4\u4F19\u4F34\u5173\u7CFB\u3002" },
        { HWNLM818W, "\u6E90\u5B50\u7CFB\u7EDF [{0}] \u548C\u76EE\u6807\u5B50\u7CFB\u7EDF [{1}] \u4E4B\u95F4\u4E0D\u5B58\u5728\u8DEF\u5F84\u3002" },
        { HWNLM820I, "\u5F53\u526F\u672C\u96C6\u5904\u4E8E\u51C6\u5907\u5C31\u7EEA/\u6682\u6302/\u6062\u590D/\u5FEB\u901F\u590D\u5236\u4E2D\u95F4\u72B6\u6001\u65F6\uFF0C\u65E0\u6CD5\u6DFB\u52A0\u5230\u4F1A\u8BDD\u3002\u8BF7\u5728\u4E00\u6BB5\u65F6\u95F4\u540E\u91CD\u8BD5\u3002\u53EF\u4ECE Replication Manager \u63A7\u5236\u53F0\u68C0\u67E5\u4F1A\u8BDD\u7684\u4E2D\u95F4\u72B6\u6001\u3002" },
        { HWNLM0821W, "Tivoli Storage Productivity Center \u6CA1\u6709\u4EFB\u4F55\u6709\u5173\u5149\u7EA4\u901A\u9053\u914D\u7F6E\u7684\u4FE1\u606F\uFF0C\u56E0\u6B64\u672A\u9A8C\u8BC1\u5149\u7EA4\u7F51\u8FDE\u63A5\u6216\u66F4\u6539\u5206\u533A\u914D\u7F6E\u3002" } 
      };
    
}
