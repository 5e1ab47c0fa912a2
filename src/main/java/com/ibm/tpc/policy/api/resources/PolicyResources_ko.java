/*
 * Supplies the Korean text for a set of storage and SAN policy checks as a resource bundle that
 * Java looks up by key. Each key constant's value is the same as its name, so callers can look up
 * either the constant or the literal string. The contents table pairs each key with its translated
 * text, and getContents hands that table to ListResourceBundle, which answers the lookups. Keys
 * missing here are looked up in the parent bundle that ResourceBundle.getBundle links in by locale
 * fallback, if there is one.
 */
package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Korean locales because the "_ko" suffix follows
 * the bundle naming convention, so the class name and package must match the base bundle name used
 * by callers.
 */
public class PolicyResources_ko extends ListResourceBundle {
	/**
	 * Short display names for policies 1 through 16; the NON-NLS markers tell Eclipse
	 * string-externalization tooling that these key literals are identifiers and not text to
	 * translate.
	 */
	static final String Policy_1 = "Policy_1"; //$NON-NLS-1$
	static final String Policy_2 = "Policy_2"; //$NON-NLS-1$
	static final String Policy_3 = "Policy_3"; //$NON-NLS-1$
	static final String Policy_4 = "Policy_4"; //$NON-NLS-1$
	static final String Policy_5 = "Policy_5"; //$NON-NLS-1$
	static final String Policy_6 = "Policy_6"; //$NON-NLS-1$
	static final String Policy_7 = "Policy_7"; //$NON-NLS-1$
	static final String Policy_8 = "Policy_8"; //$NON-NLS-1$
	static final String Policy_9 = "Policy_9"; //$NON-NLS-1$
    static final String Policy_10 = "Policy_10"; //$NON-NLS-1$
    static final String Policy_11 = "Policy_11"; //$NON-NLS-1$
    static final String Policy_12 = "Policy_12"; //$NON-NLS-1$
    static final String Policy_13 = "Policy_13"; //$NON-NLS-1$
    static final String Policy_14 = "Policy_14"; //$NON-NLS-1$
    static final String Policy_15 = "Policy_15"; //$NON-NLS-1$
    static final String Policy_16 = "Policy_16"; //$NON-NLS-1$
    
    /**
     * Keys for the one-sentence rule each policy states; lookups are case-sensitive, so each key
     * must match the string used by the code that reads the bundle.
     */
    static final String Policy_1_Description = "Policy_1_Description"; //$NON-NLS-1$
    static final String Policy_2_Description = "Policy_2_Description"; //$NON-NLS-1$
    static final String Policy_3_Description = "Policy_3_Description"; //$NON-NLS-1$
    static final String Policy_4_Description = "Policy_4_Description"; //$NON-NLS-1$
    static final String Policy_5_Description = "Policy_5_Description"; //$NON-NLS-1$
    static final String Policy_6_Description = "Policy_6_Description"; //$NON-NLS-1$
    static final String Policy_7_Description = "Policy_7_Description"; //$NON-NLS-1$
    static final String Policy_8_Description = "Policy_8_Description"; //$NON-NLS-1$
    static final String Policy_9_Description = "Policy_9_Description"; //$NON-NLS-1$
    static final String Policy_10_Description = "Policy_10_Description"; //$NON-NLS-1$
    static final String Policy_11_Description = "Policy_11_Description"; //$NON-NLS-1$
    static final String Policy_12_Description = "Policy_12_Description"; //$NON-NLS-1$
    static final String Policy_13_Description = "Policy_13_Description"; //$NON-NLS-1$
    static final String Policy_14_Description = "Policy_14_Description"; //$NON-NLS-1$
    static final String Policy_15_Description = "Policy_15_Description"; //$NON-NLS-1$
    static final String Policy_16_Description = "Policy_16_Description"; //$NON-NLS-1$

    /**
     * Keys for the longer text saying what each policy checks, why it matters, and which scopes it
     * does not support.
     */
    static final String Policy_1_Explanation = "Policy_1_Explanation"; //$NON-NLS-1$
    static final String Policy_2_Explanation = "Policy_2_Explanation"; //$NON-NLS-1$
    static final String Policy_3_Explanation = "Policy_3_Explanation"; //$NON-NLS-1$
    static final String Policy_4_Explanation = "Policy_4_Explanation"; //$NON-NLS-1$
    static final String Policy_5_Explanation = "Policy_5_Explanation"; //$NON-NLS-1$
    static final String Policy_6_Explanation = "Policy_6_Explanation"; //$NON-NLS-1$
    static final String Policy_7_Explanation = "Policy_7_Explanation"; //$NON-NLS-1$
    static final String Policy_8_Explanation = "Policy_8_Explanation"; //$NON-NLS-1$
    static final String Policy_9_Explanation = "Policy_9_Explanation"; //$NON-NLS-1$
    static final String Policy_10_Explanation = "Policy_10_Explanation"; //$NON-NLS-1$
    static final String Policy_11_Explanation = "Policy_11_Explanation"; //$NON-NLS-1$
    static final String Policy_12_Explanation = "Policy_12_Explanation"; //$NON-NLS-1$
    static final String Policy_13_Explanation = "Policy_13_Explanation"; //$NON-NLS-1$
    static final String Policy_14_Explanation = "Policy_14_Explanation"; //$NON-NLS-1$
    static final String Policy_15_Explanation = "Policy_15_Explanation"; //$NON-NLS-1$
    static final String Policy_16_Explanation = "Policy_16_Explanation"; //$NON-NLS-1$

    /**
     * Keys for the labels and descriptions of the two numeric limits used by policies 12 and 13,
     * the maximum zones per fabric and the maximum members per zone.
     */
    static final String ZoneCount = "ZoneCount"; //$NON-NLS-1$
    static final String ZoneMemberCount = "ZoneMemberCount"; //$NON-NLS-1$
    static final String ZoneCount_Description = "ZoneCount_Description"; //$NON-NLS-1$
    static final String ZoneMemberCount_Description = "ZoneMemberCount_Description"; //$NON-NLS-1$
    
	/**
	 * Key/value table read by ListResourceBundle; each row must hold exactly two elements, a
	 * String key and its value, and the values here are all Strings, so getString works for every
	 * key. The Policy_12 and Policy_13 descriptions spell the limit as a literal "x" rather than a
	 * MessageFormat placeholder such as {0}, so formatting the text with arguments leaves it
	 * unchanged; the ZoneCount and ZoneMemberCount entries carry the wording for the limits
	 * themselves. Several values end in a trailing space, and lookups return them exactly as
	 * written.
	 */
	static final Object[][] contents = new Object[][] {
		{Policy_1, "정책 1"},
		{Policy_2, "정책 2"},
		{Policy_3, "정책 3"},
		{Policy_4, "정책 4"},
		{Policy_5, "정책 5"},
		{Policy_6, "정책 6"},
		{Policy_7, "정책 7"},                                                  
		{Policy_8, "정책 8"},
		{Policy_9, "정책 9"},
        {Policy_10, "정책 10"},
        {Policy_11, "정책 11"},
        {Policy_12, "정책 12"},
		{Policy_13, "정책 13"},
		{Policy_14, "정책 14"},
		{Policy_15, "정책 15"},
		{Policy_16, "정책 16"},
		
		{Policy_1_Description, "연결된 각 컴퓨터 및 Storage Subsystem 포트가 지정된 구역 세트에 있는 하나 이상의 구역에 있어야 합니다."},             
        {Policy_2_Description, "각 HBA는 Storage Subsystem 포트 또는 테이프 포트에 액세스하지만 둘 다 액세스하지는 않습니다."},                   
        {Policy_3_Description, "각 볼륨은 같은 유형 및 버전의 운영 체제를 실행하는 컴퓨터에서만 액세스합니다."},                  
        {Policy_4_Description, "각 구역에는 단일 공급업체의 HBA만 포함됩니다."},
        {Policy_5_Description, "각 구역에는 Storage Subsystem의 모델이 하나만 포함됩니다."},
        {Policy_6_Description, "각 구역은 구역 세트의 일부입니다."},
        {Policy_7_Description, "각 구역은 할당 볼륨 전체에 액세스할 수 있도록 구역이 설정되어야 합니다."},
        {Policy_8_Description, "각 컴퓨터에는 같은 모델 및 펌웨어 버전의 HBA만 있습니다."},
        {Policy_9_Description, "각 호스트 유형 및 운영 체제의 경우, 제공된 모델의 HBA마다 같은 펌웨어 및 드라이버 버전이 있어야 합니다."},
        {Policy_10_Description, "제공된 모델의 SAN 스위치마다 같은 펌웨어 버전이 있어야 합니다."},
        {Policy_11_Description, "제공된 모델의 Storage Subsystem마다 같은 펌웨어 버전이 있어야 합니다."},
        {Policy_12_Description, "각 패브릭에 최대 x개의 구역이 있어야 합니다."},
        {Policy_13_Description, "각 구역에 최대 x개의 구역 구성원이 있어야 합니다."},
		{Policy_14_Description, "SRG와 연관되어 복제 계획이 손상되지 않았습니다."},
		{Policy_15_Description, "Metro Mirror Failover/Failback 세션과 관련된 모든 소스 볼륨은 장애 복구 방향 시나리오에 대해 LSS를 1:4(1차:2차)로 준수합니다. "},
		{Policy_16_Description, "복제 계획 배치에는 내부 사이트 연결을 사용할 수 있습니다. "},

		{Policy_1_Explanation, "연결된 포트를 관리자가 구역으로 구성하는 작업을 잊었는지 여부를 판별합니다. 연결된 포트를 구역으로 구성하는 작업은 보안 및 성능상 유용합니다. 일반적으로 포트는 애플리케이션, 서버 운영 체제 또는 HBA 공급업체에 따라 구역으로 그룹화됩니다. 패브릭 범위가 이 정책에서 지원되지 않습니다."},  
		{Policy_2_Explanation, "HBA에서 Storage Subsystem과 테이프 포트 모두에 액세스하는지 여부를 판별합니다. HBA 버퍼 관리가 Storage Subsystem과 테이프에 대해 다르게 구성되어 있으므로 디스크 및 테이프 트래픽에 같은 HBA를 사용하지 않는 것이 좋습니다. 구역 세트에서 HBA 포트를 사용하여 디스크 및 테이프에 액세스하면 정책 위반이 생성됩니다. HBA가 여러 패브릭에 연결될 수 있으므로 패브릭 및 구역 세트 범위는 이 정책에서 지원하지 않습니다."},                           
		{Policy_3_Explanation, "서로 다른 운영 체제를 실행하는 컴퓨터가 같은 스토리지 볼륨에 액세스하는지 여부를 판별합니다. 다른 운영 체제를 실행하는 컴퓨터에서 같은 볼륨을 사용하면 해당 볼륨에 저장된 데이터가 손상될 수 있습니다. 이는 컴퓨터가 같은 구역에 있는지 여부에 관계없이 적용됩니다."},      
		{Policy_4_Explanation, "다른 공급업체 유형에서 제공한 HBA가 자체 구역에 있는지 여부를 판별합니다. 등록된 상태 변경 알림(RSCN)을 수신하면 HBA에서 동일한 구역의 디바이스가 손실되므로 구역에서 다른 디바이스를 보거나 통신하지 못하게 됩니다. 동일한 구역의 디바이스 손실을 방지하려면 자체 구역에서 다른 공급업체 유형으로부터 HBA를 보존하십시오."},
		{Policy_5_Explanation, "다른 Storage Subsystem에 같은 구역에 있는지 여부를 판별합니다. 다른 공급업체의 Storage Subsystem과 같은 구역에 있는 다른 모델의 Storage Subsystem에 기술적 문제점이 연관되지 않더라도 관리자 입장에서는 이를 구성하기 더 어려울 수 있습니다. 비슷한 스토리지 시스템이 같은 구역에 있을 때 관리자는 다른 애플리케이션에 대해 이를 쉽게 그룹화할 수 있습니다."},      
		{Policy_6_Explanation, "오펀 구역의 표시를 결정합니다. 오펀 구역이 구역 세트와 연관되어 있지 않습니다. 오펀의 정의가 사용되지 않고 오펀이 스위치 자원을 사용하므로 오펀 영역은 유용하지 않습니다."},                 
		{Policy_7_Explanation, "스토리지 관리자가 구성한 구역은 각 컴퓨터에서 할당된 전체 스토리지 볼륨에 액세스할 수 있도록 허용하는지 여부를 판별합니다. 관리자는 컴퓨터 포트에서 볼륨에 액세스하는 Storage Subsystem 포트를 지정하지만 볼륨 지정 중 포트가 통신할 수 있도록 구역을 구성하는 것을 잊을 수 있습니다. 또한 이 정책은 구역화가 할당 볼륨에서 컴퓨터 포트에 액세스할 수 없도록 하는지 여부를 판별합니다. 패브릭 범위가 이 정책에서 지원되지 않습니다."},
		{Policy_8_Explanation, "각 컴퓨터에 하나의 HBA 유형만이 있는지 점검합니다. HBA 유형을 하나만 사용하면 구성 문제점을 최소화할 수 있습니다. 정책은 컴퓨터의 모든 HBA에 대해 펌웨어 업그레이드가 완료되었는지도 점검합니다. 이 정책에서는 구역 세트 범위가 지원되지 않습니다."},                            
		{Policy_9_Explanation, "운영 체제에서 모든 펌웨어 및 드라이버 업그레이드가 HBA에 대해 수행되었는지 여부를 판별합니다. 이 정책에서는 구역 세트 범위가 지원되지 않습니다."},                                                   
		{Policy_10_Explanation, "펌웨어 업그레이드가 같은 유형의 모든 스위치에 대해 수행되었는지 여부를 판별합니다. 예를 들어, 같은 공급업체의 동일한 SAN 스위치 모델이 네 개가 있고 그 중 하나에서 펌웨어 업그레이드를 수행할 때 나머지 모두에서도 업그레이드를 수행하는 것이 좋습니다. 이 정책에서는 구역 세트 범위가 지원되지 않습니다."},                                                   
		{Policy_11_Explanation, "펌웨어 업그레이드가 같은 유형의 모든 Storage Subsystem에 대해 수행되었는지 여부를 판별합니다. 예를 들어, 같은 공급업체의 동일한 Storage Subsystem이 네 개 있고 그 중 하나에서 펌웨어 업그레이드를 수행할 때 나머지 모두에서도 업그레이드를 수행하는 것이 좋습니다. 이 정책에서는 구역 세트 범위가 지원되지 않습니다."},                                                   
		{Policy_12_Explanation, "패브릭의 구역 정의 수가 입력한 수보다 큰지 여부를 점검합니다. 큰 패브릭에서는 구역 정의의 수가 너무 크면 문제가 될 수 있습니다. 패브릭 구역 정의는 해당 패브릭의 스위치 중 하나에 의해 제어되며, 이 수를 제한하면 공간이 부족하여 스위치의 구역화 테이블이 실행되지 않습니다. 이 정책에서는 구역 세트 범위가 지원되지 않습니다."},
		{Policy_13_Explanation, "구역의 구역 구성원 수가 입력한 수보다 큰지 여부를 점검합니다. 큰 패브릭에서는 구역 구성원의 수가 너무 크면 문제가 될 수 있습니다. 패브릭 구역 구성원은 해당 패브릭의 스위치 중 하나에 의해 제어되며, 이 수를 제한하면 공간이 부족하여 스위치의 구역화 테이블이 실행되지 않습니다."},
		{Policy_14_Explanation, "회복성 프로파일과 연관된 SRG가 멤버 및 복제 관계와 관련하여 손상되지 않았는지 판별합니다. "},
		{Policy_15_Explanation, "Metro Mirror(Failover/Failback)는 방향성이 있으며 1차 LSS에 2차 LSS를 최대 4개까지 연결할 수 있습니다. "},
		{Policy_16_Explanation, "회복성 세션 배치에 있는 연결이 직접 연결인지 또는 파이버 채널 패브릭을 통한 연결인지 확인하십시오. "},
		
		{ZoneCount, "구역 수"},               
		{ZoneMemberCount, "구역 구성원 수"},
		{ZoneCount_Description, "패브릭에 있는 최대 구역 수입니다. "},
		{ZoneMemberCount_Description, "구역에 있는 최대 구역 구성원 수입니다. "},			
	};
    
    /**
     * Called by ListResourceBundle, not by application code, when it needs the key/value pairs to
     * build its lookup table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // gives ListResourceBundle the same rows; a caller that edits the returned array changes
        // that shared table.
        return contents;
    }
}
