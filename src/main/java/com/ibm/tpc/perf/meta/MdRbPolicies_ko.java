/*
 * Supplies Korean text for the names, descriptions and creator labels of default monitoring and
 * threshold policies as a standard ListResourceBundle. ResourceBundle.getBundle picks this class
 * by its _ko suffix for Korean locales and creates it with the no-argument constructor. It then
 * reads the key/value table through getContents and sends any key missing here to the parent
 * bundle. For each device kind, a built-in policy and a current-default policy each get a NAME key
 * and a DESC key. Policy names are left untranslated, while descriptions and creator labels are in
 * Korean.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own; all lookups go through the inherited handleGetObject, which matches a
 * key exactly, so a misspelt key falls through to the parent bundle.
 */
public class MdRbPolicies_ko extends ListResourceBundle {
	
	/**
	 * Each row must be a two-element {String key, value} pair. A null key or value makes
	 * ListResourceBundle throw NullPointerException when it builds its lookup, and a non-String
	 * key fails with ClassCastException. If a key appears twice, the later row replaces the
	 * earlier one, because rows are loaded in order into a map. Keys follow the pattern
	 * prefix_SOURCE_DEVICE_KIND_FIELD. For example, TP_CURRENT_DS8K_THRESH_POLICY_DESC is the
	 * threshold-policy (TP) current-default description for that device kind. The MP and TP
	 * creator keys hold the same value.
	 */
	static final Object[][] contents = {
 
 	// Monitoring Policy
 	{"MP_IBM_ESS_MNTR_POLICY_NAME",     "IBM Default Monitor Policy for ESS"},
	{"MP_IBM_ESS_MNTR_POLICY_DESC",     "IBM이 제공한 ESS 디바이스의 기본 성능 모니터 정책"},
	{"MP_CURRENT_ESS_MNTR_POLICY_NAME", "Default Monitor Policy for ESS"},
	{"MP_CURRENT_ESS_MNTR_POLICY_DESC", "ESS 디바이스의 현재 기본 성능 모니터 정책. 개별 디바이스에 겹쳐쓸 수 있는 기본 정책입니다. "},
 	{"MP_IBM_DS6K_MNTR_POLICY_NAME",     "IBM Default Monitor Policy for DS6000"},
	{"MP_IBM_DS6K_MNTR_POLICY_DESC",     "IBM이 제공한 DS6000 디바이스의 기본 성능 모니터 정책"},	
	{"MP_CURRENT_DS6K_MNTR_POLICY_NAME", "Default Monitor Policy for DS6000"},
	{"MP_CURRENT_DS6K_MNTR_POLICY_DESC", "DS6000 디바이스의 현재 기본 성능 모니터 정책. 개별 디바이스에 겹쳐쓸 수 있는 기본 정책입니다. "},
 	{"MP_IBM_DS8K_MNTR_POLICY_NAME",     "IBM Default Monitor Policy for DS8000"},
	{"MP_IBM_DS8K_MNTR_POLICY_DESC",     "IBM이 제공한 DS8000 디바이스의 기본 성능 모니터 정책"},
	{"MP_CURRENT_DS8K_MNTR_POLICY_NAME", "Default Monitor Policy for DS8000"},
	{"MP_CURRENT_DS8K_MNTR_POLICY_DESC", "DS8000 디바이스의 현재 기본 성능 모니터 정책. 개별 디바이스에 겹쳐쓸 수 있는 기본 정책입니다. "},
 	{"MP_IBM_SVC_MNTR_POLICY_NAME",      "IBM Default Monitor Policy for SVC"},
	{"MP_IBM_SVC_MNTR_POLICY_DESC",      "IBM이 제공한 SAN Volume Controller 디바이스의 기본 성능 모니터 정책"},
	{"MP_CURRENT_SVC_MNTR_POLICY_NAME",  "Default Monitor Policy for SVC"},
	{"MP_CURRENT_SVC_MNTR_POLICY_DESC",  "SAN Volume Controller 디바이스의 현재 기본 성능 모니터 정책. 개별 디바이스에 겹쳐쓸 수 있는 기본 정책입니다. "},
 	{"MP_IBM_GEN_SUB_MNTR_POLICY_NAME",         "IBM Default Monitor Policy for SMI-S"},
	{"MP_IBM_GEN_SUB_MNTR_POLICY_DESC",         "IBM이 제공한 SMI-S의 기본 성능 모니터 정책(BSP(Block Server Performance) 서프프로파일을 지원하는 Storage Subsystem 사용)"},
	{"MP_CURRENT_GEN_SUB_MNTR_POLICY_NAME",     "Default Monitor Policy for SMI-S"},
	{"MP_CURRENT_GEN_SUB_MNTR_POLICY_DESC",     "SMI-S의 현재 기본 성능 모니터 정책(BSP(Block Server Performance) 서프프로파일을 지원하는 Storage Subsystem 사용). 개별 디바이스에 겹쳐쓸 수 있는 기본 정책입니다. "},
	{"MP_IBM_GEN_SWITCH_MNTR_POLICY_NAME",      "IBM Default Monitor Policy for Switches"},
	{"MP_IBM_GEN_SWITCH_MNTR_POLICY_DESC",      "SAN 스위치에 대해 IBM이 제공한 기본 성능 모니터 정책. "},
	{"MP_CURRENT_GEN_SWITCH_MNTR_POLICY_NAME",  "Default Monitor Policy for Switches"},
	{"MP_CURRENT_GEN_SWITCH_MNTR_POLICY_DESC",  "SAN 스위치에 대한 현재 기본 성능 모니터 정책. 개별 스위치에 겹쳐쓸 수 있는 기본 정책입니다. "},
	{"MP_IBM_XIV_MNTR_POLICY_NAME",     "IBM Default Monitor Policy for XIV"},
	{"MP_IBM_XIV_MNTR_POLICY_DESC",     "IBM이 제공한 XIV 디바이스의 기본 성능 모니터 정책"},	
	{"MP_CURRENT_XIV_MNTR_POLICY_NAME", "Default Monitor Policy for XIV"},
	{"MP_CURRENT_XIV_MNTR_POLICY_DESC", "XIV 디바이스의 현재 기본 성능 모니터 정책. 개별 디바이스에 겹쳐쓸 수 있는 기본 정책입니다. "},
			
	// Monitoring Policy Creator
	{"MP_IBM_CORP_CREATOR", "시스템"},
	
	// Threshold Policy
 	{"TP_IBM_ESS_THRESH_POLICY_NAME",     "IBM Default Threshold Policy for ESS"},	
	{"TP_IBM_ESS_THRESH_POLICY_DESC",     "IBM이 제공한 ESS 디바이스의 기본 성능 임계값 정책"},
	{"TP_CURRENT_ESS_THRESH_POLICY_NAME", "Default Threshold Policy for ESS"},	
	{"TP_CURRENT_ESS_THRESH_POLICY_DESC", "ESS 디바이스의 현재 기본 성능 임계값 정책. 개별 디바이스에 겹쳐쓸 수 있는 기본 정책입니다. "},
 	{"TP_IBM_DS6K_THRESH_POLICY_NAME",     "IBM Default Threshold Policy for DS6000"},	
	{"TP_IBM_DS6K_THRESH_POLICY_DESC",     "IBM이 제공한 DS6000 디바이스의 기본 성능 임계값 정책"},
	{"TP_CURRENT_DS6K_THRESH_POLICY_NAME", "Default Threshold Policy for DS6000"},	
	{"TP_CURRENT_DS6K_THRESH_POLICY_DESC", "DS6000 디바이스의 현재 기본 성능 임계값 정책. 개별 디바이스에 겹쳐쓸 수 있는 기본 정책입니다. "},
 	{"TP_IBM_DS8K_THRESH_POLICY_NAME",     "IBM Default Threshold Policy for DS8000"},	
	{"TP_IBM_DS8K_THRESH_POLICY_DESC",     "IBM이 제공한 DS8000 디바이스의 기본 성능 임계값 정책"},
	{"TP_CURRENT_DS8K_THRESH_POLICY_NAME", "Default Threshold Policy for DS8000"},	
	{"TP_CURRENT_DS8K_THRESH_POLICY_DESC", "DS8000 디바이스의 현재 기본 성능 임계값 정책. 개별 디바이스에 겹쳐쓸 수 있는 기본 정책입니다. "},
 	{"TP_IBM_SVC_THRESH_POLICY_NAME",      "IBM Default Threshold Policy for SVC"},
	{"TP_IBM_SVC_THRESH_POLICY_DESC",      "IBM이 제공한 SAN Volume Controller 디바이스의 기본 성능 임계값 정책"},	
	{"TP_CURRENT_SVC_THRESH_POLICY_NAME",  "Default Threshold Policy for SVC"},
	{"TP_CURRENT_SVC_THRESH_POLICY_DESC",  "SAN Volume Controller 디바이스의 현재 기본 성능 임계값 정책. 개별 디바이스에 겹쳐쓸 수 있는 기본 정책입니다. "},
 	{"TP_IBM_GEN_SUB_THRESH_POLICY_NAME",         "IBM Default Threshold Policy for SMI-S"},	
	{"TP_IBM_GEN_SUB_THRESH_POLICY_DESC",         "IBM이 제공한 SMI-S의 기본 성능 임계값 정책(BSP(Block Server Performance) 서프프로파일을 지원하는 Storage Subsystem 사용)"},
	{"TP_CURRENT_GEN_SUB_THRESH_POLICY_NAME",     "Default Threshold Policy for SMI-S"},	
	{"TP_CURRENT_GEN_SUB_THRESH_POLICY_DESC",     "SMI-S의 현재 기본 성능 임계값 정책(BSP(Block Server Performance) 서프프로파일을 지원하는 Storage Subsystem 사용). 개별 디바이스에 겹쳐쓸 수 있는 기본 정책입니다. "},
	{"TP_IBM_GEN_SWITCH_THRESH_POLICY_NAME",      "IBM Default Threshold Policy for Switches"},
	{"TP_IBM_GEN_SWITCH_THRESH_POLICY_DESC",      "SAN 스위치에 대해 IBM이 제공한 기본 성능 임계값 정책. "},
	{"TP_CURRENT_GEN_SWITCH_THRESH_POLICY_NAME",  "Default Threshold Policy for Switches"},
	{"TP_CURRENT_GEN_SWITCH_THRESH_POLICY_DESC",  "SAN 스위치에 대한 현재 기본 성능 임계값 정책. 개별 디바이스에 겹쳐쓸 수 있는 기본 정책입니다. "},
	{"TP_IBM_XIV_THRESH_POLICY_NAME",     "IBM Default Threshold Policy for SIV"},	
	{"TP_IBM_XIV_THRESH_POLICY_DESC",     "IBM이 제공한 XIV 디바이스의 기본 성능 임계값 정책"},	
	{"TP_CURRENT_XIV_THRESH_POLICY_NAME", "Default Threshold Policy for XIV"},
	{"TP_CURRENT_XIV_THRESH_POLICY_DESC", "XIV 디바이스의 현재 기본 성능 임계값 정책. 개별 디바이스에 겹쳐쓸 수 있는 기본 정책입니다. "},
			
	// Threshold Policy Creator
	{"TP_IBM_CORP_CREATOR", "시스템"}
	
	};

	/**
	 * Must stay public and take no arguments, because getBundle creates the bundle by reflection.
	 * The body is empty since all data sits in the static table.
	 */
	public MdRbPolicies_ko() { 

    }

	/**
	 * ListResourceBundle calls this when it first needs its lookup map, for example on the first
	 * getString or getKeys. It returns the shared static array itself rather than a copy, so a
	 * caller that changes a row changes it for every instance.
	 */
	public Object[][] getContents() { 

		return contents; 

	}

}
