/*
 * Maps GUI lookup keys to Korean display text for a ListResourceBundle. The public constants give
 * callers the key strings, messageList pairs each key with its Korean text, and getContents hands
 * that array to ListResourceBundle, which builds its lookup map on first use. A call such as
 * getString(FabricButton_Ok) then returns the text of the row whose key string is equal. Lookup is
 * by key and not by position, so the order of constants and rows need not match. The table also
 * has rows for keys with no constant here, reachable only by literal strings, and a few keys
 * appear in two rows.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Korean-locale bundle for the Fabric GUI strings. ResourceBundle.getBundle selects it for a
 * Korean locale because of the "_ko" suffix on the base name. The public constants hold lookup
 * keys, not display text. Callers pass them to getString, so a key string must match its bundle
 * entry exactly, including case. These are compile-time constants, so Java copies their values
 * into every class that references them. If a value changes, those classes must be recompiled, or
 * they keep looking up the old key.
 */
public class FabricGuiResources_ko extends ListResourceBundle {

    /*
    ***********************************************************************
    *
    * Keys
    *
    ***********************************************************************
    */
    //ButtonLabel Keys
    public static final String FabricButton_Ok = "FabricButton_Ok";
    /**
     * Each button label key is followed by its own mnemonic key. The two are separate entries
     * looked up independently, so renaming a label key leaves its mnemonic key unchanged.
     */
    public static final String FabricButtonMnemonic_ok = "FabricButtonMnemonic_ok";
    /**
     * Resolves to "취소(C)" in this bundle. The letter in parentheses is the letter stored under the
     * mnemonic key on the next line, so editing one text without the other leaves the label and
     * its mnemonic letter different.
     */
    public static final String FabricButton_Cancel = "FabricButton_Cancel";
    /**
     * Resolves to the single letter "C". The suffix here is lower case while the label key's
     * suffix is capitalized, and both spellings must stay as they are for their table rows to
     * match.
     */
    public static final String FabricButtonMnemonic_cancel = "FabricButtonMnemonic_cancel";
    /**
     * Resolves to "도움말(H)". Its mnemonic letter "H" is stored under the next key, as a separate
     * row.
     */
    public static final String FabricButton_Help = "FabricButton_Help";
    /**
     * Resolves to "H", the letter inside the parentheses of the help label text.
     */
    public static final String FabricButtonMnemonic_help = "FabricButtonMnemonic_help";
    /**
     * Resolves to "적용(A)". The letter "A" is also stored under other mnemonic keys in this table,
     * such as FabricZoneAliasPage_mnemonic and FabricZonePanel_add_M. Each is its own row, so
     * changing the apply mnemonic leaves those unchanged.
     */
    public static final String FabricButton_Apply = "FabricButton_Apply";
    /**
     * Resolves to "A". Nothing in this class checks that mnemonic letters are unique; two keys may
     * hold the same letter.
     */
    public static final String FabricButtonMnemonic_apply = "FabricButtonMnemonic_apply";
    /**
     * Resolves to "닫기(X)". Its mnemonic does not follow the FabricButtonMnemonic_close pattern of
     * the other buttons: the "X" for this label sits under the key declared next, whose name
     * carries an extra suffix.
     */
    public static final String FabricButton_Close = "FabricButton_Close";
    /**
     * Unlike the other mnemonic keys, this one repeats the button name in its suffix. Lookups must
     * use this exact string.
     */
    public static final String FabricButtonMnemonic_CloseButtonMneumonic = "FabricButtonMnemonic_CloseButtonMneumonic";
    // General Labels
    public static final String FabricLabel_Yes = "FabricLabel_Yes";
    /**
     * Yes and No are separate keys from FabricDetails_true and FabricDetails_false. Each resolves
     * to its own entry.
     */
    public static final String FabricLabel_No = "FabricLabel_No";
    // Labels for the monitor node
    public static final String FabricMonitorNode_Jobs = "FabricMonitorNode_Jobs";
    // Labels in FabricZoneControl
    public static final String FabricZoneControl_Job = "FabricZoneControl_Job";
    /**
     * Job and Job2 are two distinct keys. The trailing digit is part of the key string, not an
     * index into a list.
     */
    public static final String FabricZoneControl_Job2 = "FabricZoneControl_Job2";
    // Labels in Alert
    public static final String FabricAlert_FabricDesc = "FabricAlert_FabricDesc";
    /**
     * Each alert subject has a Name key and a Desc key. The switch name resolves to "스위치 경보", and
     * the description is the same words followed by "감지". The fabric and endpoint pairs follow the
     * same pattern in rows of their own.
     */
    public static final String FabricAlert_SwitchName = "FabricAlert_SwitchName";
    /**
     * Resolves to "스위치 경보 감지". It is a separate row from FabricAlert_SwitchName, so the shared
     * words must be edited in both rows to keep them alike.
     */
    public static final String FabricAlert_SwitchDesc = "FabricAlert_SwitchDesc";
    /**
     * Resolves to "엔드포인트 경보". The word "엔드포인트" is also used by FabricReport_ConnDevAssetNode2 and
     * by several endpoint alert rows that have no constant here.
     */
    public static final String FabricAlert_EndpointName = "FabricAlert_EndpointName";
    /**
     * Resolves to "엔드포인트 경보 감지", the endpoint name text with "감지" appended.
     */
    public static final String FabricAlert_EndpointDesc = "FabricAlert_EndpointDesc";
    /**
     * Declared after the other alert keys but stored first in messageList. Row order has no
     * effect, because ListResourceBundle finds rows by key string. Resolves to "패브릭 경보".
     */
    public static final String FabricAlert_FabricName = "FabricAlert_FabricName";
    // Labels for Report
    public static final String FabricReport_AllAssetNode = "FabricReport_AllAssetNode";
    /**
     * Resolves to "연결된 디바이스", the same text as FabricConnectivityReport_ConnectedDevice. The two
     * are separate rows, so editing one leaves the other unchanged.
     */
    public static final String FabricReport_ConnDevAssetNode = "FabricReport_ConnDevAssetNode";
    /**
     * The trailing digit makes this a separate key from FabricReport_ConnDevAssetNode. Each needs
     * its own bundle entry.
     */
    public static final String FabricReport_ConnDevAssetNode2 = "FabricReport_ConnDevAssetNode2";
    /**
     * Resolves to "스위치". FabricDetails_switch, FabricDetails_IconSwitch and FabricZonePanel_Switch
     * carry the same text in rows of their own.
     */
    public static final String FabricReport_SwitchAssetNode = "FabricReport_SwitchAssetNode";
    /**
     * The key string begins with a space, and the matching row in messageList begins with the same
     * space, so a lookup through this constant finds "포트 연결". A lookup with the key typed without
     * that space, or trimmed, finds no entry in this bundle. The literal key
     * FabricPORT_CONNECTIONS holds the same text in a separate row.
     */
    public static final String FabricReport_ConnAssetNode = " FabricReport_ConnAssetNode";
    //Labels for Agent
    public static final String FabricAgent_addRange = "FabricAgent_addRange";
    /**
     * Resolves to "SNMP Agent 구성 정보". The term SNMP Agent stays in Latin letters inside the Korean
     * text, as it does in the other agent rows.
     */
    public static final String FabricAgent_advToolTip = "FabricAgent_advToolTip";
    /**
     * Resolves to "SNMP Agent 구성", the tooltip text without its last word, kept as a separate row.
     */
    public static final String FabricAgent_advTitle = "FabricAgent_advTitle";
    /**
     * Resolves to "사용자 이름". The invalid-credential messages below spell out the same phrase inside
     * their sentences, in rows of their own.
     */
    public static final String FabricAgent_advUser = "FabricAgent_advUser";
    /**
     * Resolves to "비밀번호".
     */
    public static final String FabricAgent_advPassword = "FabricAgent_advPassword";
    /**
     * The text stored under this key is "사용자 제거", which names removing a user rather than a
     * password. Only the key string links callers to the row, so the text can be reworded without
     * touching any caller.
     */
    public static final String FabricAgent_removePassword = "FabricAgent_removePassword";
    /**
     * Resolves to "이름", the same text as FabricDetails_Name and FabricDeviceServices_Name, each in
     * its own row.
     */
    public static final String FabricAgent_hostname = "FabricAgent_hostname";
    /**
     * Holds a whole sentence rather than a short label. It has no {0} placeholder, so the text
     * from getString is complete as returned and needs no formatting step.
     */
    public static final String FabricAgent_inbandInfo = "FabricAgent_inbandInfo";
    /**
     * Resolves to "IP 주소 입력", a title for the prompt text stored under the next key.
     */
    public static final String FabricAgent_ipAddTitle = "FabricAgent_ipAddTitle";
    /**
     * Resolves to "IP 주소 또는 이름:". The colon is part of the stored text.
     */
    public static final String FabricAgent_ipAddMessage = "FabricAgent_ipAddMessage";
    /**
     * Resolves to "IP 주소/호스트 이름", one label holding both terms joined by a slash, distinct from
     * the separate FabricAgent_ipAddress and FabricDetails_Hostname rows.
     */
    public static final String FabricAgent_ipAddressHostname = "FabricAgent_ipAddressHostname";
    /**
     * Resolves to "IP 주소", the same text as FabricDetails_IPAddress, FabricSensorsEvents_IPAddress
     * and the literal key Inband_IPAddress.
     */
    public static final String FabricAgent_ipAddress = "FabricAgent_ipAddress";
    /**
     * The out-of-band counterpart of FabricAgent_inbandInfo. It is also a full sentence with no
     * placeholder, and the two sentences share wording that must be edited separately.
     */
    public static final String FabricAgent_outbandInfo = "FabricAgent_outbandInfo";
    /**
     * The text "{0} ping 시도 중" puts the {0} placeholder first. Passed through
     * java.text.MessageFormat.format with one argument, that argument replaces {0}; for the
     * argument "sw1" the result is "sw1 ping 시도 중". Read with getString alone, the braces come
     * back as literal characters.
     */
    public static final String FabricAgent_pingingAgent = "FabricAgent_pingingAgent";
    /**
     * Resolves to "SNMP Agents", kept entirely in Latin letters.
     */
    public static final String FabricAgent_snmpAgents = "FabricAgent_snmpAgents";
    /**
     * Resolves to "상태". Many other keys, such as FabricDetails_State and
     * FabricSensorsEvents_Status, also resolve to "상태" from rows of their own.
     */
    public static final String FabricAgent_state = "FabricAgent_state";
    /**
     * The text "{0} 접속 중 오류" has one placeholder. With MessageFormat.format and the argument "sw1"
     * it becomes "sw1 접속 중 오류"; getString alone returns the braces unchanged.
     */
    public static final String FabricAgent_errorPingingAgent = "FabricAgent_errorPingingAgent";
    /**
     * One of three contact results stored in adjacent rows: "접속됨" here, then "접속할 수 없음" and "응답하지
     * 않음".
     */
    public static final String FabricAgent_contacted = "FabricAgent_contacted";
    /**
     * Resolves to "접속할 수 없음". The words "할 수 없음" also end several launch error texts, each in its
     * own row.
     */
    public static final String FabricAgent_unableToContact = "FabricAgent_unableToContact";
    /**
     * Resolves to "응답하지 않음".
     */
    public static final String FabricAgent_notResponding = "FabricAgent_notResponding";
    /**
     * Resolves to "SNMP Agent 추가". The remove tooltip on the next key uses the same wording with
     * "제거" in place of "추가".
     */
    public static final String FabricAgent_addSnmpAgentToolTip = "FabricAgent_addSnmpAgentToolTip";
    /**
     * Resolves to "SNMP Agent 제거".
     */
    public static final String FabricAgent_removeSnmpAgentToolTip = "FabricAgent_removeSnmpAgentToolTip";
    /**
     * The three invalid-credential messages each end with the same two sentences about the agent
     * not being configured and entering a correct user name and password. Those sentences are
     * stored three times, so a wording change has to be made in all three rows.
     */
    public static final String FabricAgent_invalidUserid = "FabricAgent_invalidUserid";
    /**
     * Holds two sentences and no placeholder. In messageList its row comes before
     * FabricAgent_invalidUserid, the reverse of the declaration order.
     */
    public static final String FabricAgent_invalidUseridExplanation = "FabricAgent_invalidUseridExplanation";
    /**
     * Resolves to a message that starts with the password being incorrect and then repeats the
     * closing sentences shared with the other two invalid-credential rows.
     */
    public static final String FabricAgent_invalidPassword = "FabricAgent_invalidPassword";
    /**
     * Resolves to a message that starts with the user name or password being incorrect, followed
     * by the shared closing sentences.
     */
    public static final String FabricAgent_invalidUseridPassword = "FabricAgent_invalidUseridPassword";
    /**
     * Resolves to "에이전트가 구성되었습니다.", the success counterpart of the three invalid-credential
     * messages.
     */
    public static final String FabricAgent_validUserid = "FabricAgent_validUserid";
    /**
     * FabricAgent_title, FabricAgent_PageTitle and FabricAgent_advanced all resolve to "고급" from
     * three separate rows. Unlike FabricAvantiTable_Device, none of them reuses another constant's
     * string, so their texts can be changed independently.
     */
    public static final String FabricAgent_title = "FabricAgent_title";
    /**
     * Resolves to "고급". It differs from FabricAgent_title only by its suffix and needs its own
     * row.
     */
    public static final String FabricAgent_PageTitle = "FabricAgent_PageTitle";
    /**
     * "final static" means the same as "static final". These keys are still compile-time
     * constants.
     */
    public final static String FabricAgent_add = "FabricAgent_add";
    /**
     * Resolves to "고급", the same as the two title keys above, from a row of its own.
     */
    public final static String FabricAgent_advanced = "FabricAgent_advanced";
    /**
     * The three launch error keys hold "애플리케이션을 실행할 수 없음", "Telnet을 실행할 수 없음" and "웹 브라우저를 실행할 수
     * 없음". Each ends with the words stored alone under FabricChooseApp_launchFailMessage.
     */
    public final static String FabricChooseApp_launchAppError = "FabricChooseApp_launchAppError";
    /**
     * The key suffix is "launchTelError", and its text names Telnet in Latin letters.
     */
    public final static String FabricChooseApp_launchTelError = "FabricChooseApp_launchTelError";
    /**
     * Resolves to "웹 브라우저를 실행할 수 없음".
     */
    public final static String FabricChooseApp_launchBrowserError = "FabricChooseApp_launchBrowserError";
    /**
     * The three info keys hold labels ending in "정보": "애플리케이션 정보", "Telnet 정보" and "웹 브라우저 정보".
     */
    public final static String FabricChooseApp_launchApplicationInfo = "FabricChooseApp_launchApplicationInfo";
    /**
     * The suffix spells out "Telnet" here, while the matching error key uses "Tel". Both spellings
     * must be kept for their rows to match.
     */
    public final static String FabricChooseApp_launchTelnetInfo = "FabricChooseApp_launchTelnetInfo";
    /**
     * Resolves to "웹 브라우저 정보".
     */
    public final static String FabricChooseApp_launchBrowserInfo = "FabricChooseApp_launchBrowserInfo";
    /**
     * Resolves to "실행할 수 없음", the words that also end each launch error text. The rows are
     * separate, so changing this one does not change the others.
     */
    public final static String FabricChooseApp_launchFailMessage = "FabricChooseApp_launchFailMessage";
    /**
     * Resolves to "실행 메시지".
     */
    public final static String FabricChooseApp_launchFailTitle = "FabricChooseApp_launchFailTitle";
    /**
     * The numbered keys are plain strings like the rest. Nothing in this class derives a message
     * from the digits.
     */
    public static final String Fabric100 = "Fabric100";
    /**
     * Fabric101 and the other numbered keys resolve to short names written in Latin letters rather
     * than Korean sentences. None of them holds a placeholder.
     */
    public static final String Fabric101 = "Fabric101";
    public static final String Fabric200 = "Fabric200";
    public static final String Fabric300 = "Fabric300";
    public static final String Fabric900 = "Fabric900";
    /**
     * Resolves to "포트". FabricSensorsEvents_Port and FabricZonePanel_Port hold the same text in
     * their own rows.
     */
    public final static String FabricConnectivityReport_Port = "FabricConnectivityReport_Port";
    /**
     * Resolves to "상태". It has no link to FabricDetails_State beyond having the same text.
     */
    public final static String FabricConnectivityReport_State = "FabricConnectivityReport_State";
    /**
     * Resolves to "디바이스 포트", the same text as FabricZonePanel_DevicePort.
     */
    public final static String FabricConnectivityReport_DevicePort = "FabricConnectivityReport_DevicePort";
    /**
     * Resolves to "연결된 디바이스", the same text as FabricReport_ConnDevAssetNode.
     */
    public final static String FabricConnectivityReport_ConnectedDevice = "FabricConnectivityReport_ConnectedDevice";
    /**
     * Resolves to "연결된 포트". The literal key FabricConnectedPort, which has no constant here, holds
     * the same text.
     */
    public final static String FabricConnectivityReport_ConnectedPort = "FabricConnectivityReport_ConnectedPort";
    /**
     * Resolves to "연결 상태". The literal keys FabricConnectionState and FabricZone_ZoneSetStatus
     * hold the same text in their own rows.
     */
    public final static String FabricConnectivityReport_ConnectionState = "FabricConnectivityReport_ConnectionState";
    /**
     * Resolves to "SAN 이름". FabricAvantiTable_SanName holds the same text, but its key spells the
     * suffix "SanName"; the two spellings are different keys.
     */
    public final static String FabricConnectivityReport_SANName = "FabricConnectivityReport_SANName";
    /**
     * Resolves to "이름". The details keys in this run mostly resolve to short Korean nouns used as
     * field labels.
     */
    public final static String FabricDetails_Name = "FabricDetails_Name";
    /**
     * Resolves to "유형", the same text as FabricSensorsEvents_Type and FabricBladeTable_Type.
     */
    public final static String FabricDetails_Type = "FabricDetails_Type";
    /**
     * Resolves to "제품 ID"; the letters ID stay in Latin script in this and the other ID labels.
     */
    public final static String FabricDetails_ProductID = "FabricDetails_ProductID";
    /**
     * Resolves to "일련 번호", the same text as FabricAvantiTable_Serial.
     */
    public final static String FabricDetails_SerialNumber = "FabricDetails_SerialNumber";
    /**
     * This string is also the value of FabricDetails_Status, so both constants read this entry.
     * messageList has two rows for it, both "상태". ListResourceBundle puts rows into its map in
     * array order, so the later row replaces the earlier; editing only the earlier row would
     * change nothing that getString returns.
     */
    public final static String FabricDetails_State = "FabricDetails_State";
    /**
     * Resolves to "개정판".
     */
    public final static String FabricDetails_Revision = "FabricDetails_Revision";
    /**
     * Resolves to "그룹 ID". FabricDetails_Group resolves to "그룹" alone.
     */
    public final static String FabricDetails_GroupID = "FabricDetails_GroupID";
    /**
     * Resolves to "VPD", stored unchanged in Latin letters.
     */
    public final static String FabricDetails_VPD = "FabricDetails_VPD";
    /**
     * Resolves to "호스트 이름", the same text as the literal keys Inband_Hostname and
     * OutOfBand_HostLabel.
     */
    public final static String FabricDetails_Hostname = "FabricDetails_Hostname";
    /**
     * Resolves to "IP 주소", shared with FabricAgent_ipAddress and FabricSensorsEvents_IPAddress as
     * separate rows.
     */
    public final static String FabricDetails_IPAddress = "FabricDetails_IPAddress";
    /**
     * Resolves to "마운트 포인트".
     */
    public final static String FabricDetails_MountPoint = "FabricDetails_MountPoint";
    /**
     * Resolves to "총 공간". The free-space key on the next line uses "여유 공간", and
     * FabricDetails_AllocatedSpace uses "할당된 공간".
     */
    public final static String FabricDetails_TotalSpace = "FabricDetails_TotalSpace";
    /**
     * Resolves to "여유 공간".
     */
    public final static String FabricDetails_FreeSpace = "FabricDetails_FreeSpace";
    /**
     * Resolves to "WWN", unchanged. Other keys that combine WWN with a word, such as
     * FabricDetails_PhysicalSwitchWWN, have their own Korean text.
     */
    public final static String FabricDetails_WWN = "FabricDetails_WWN";
    /**
     * Resolves to "담당자".
     */
    public final static String FabricDetails_Contact = "FabricDetails_Contact";
    /**
     * The stored text "설명 " ends with a space, and getString returns it as stored, space included.
     * FabricZone_Description_Column and FabricDeviceServices_Description hold the same text with
     * the same trailing space.
     */
    public final static String FabricDetails_Description = "FabricDetails_Description";
    /**
     * Resolves to "도메인", the same text as FabricZonePanel_Domain.
     */
    public final static String FabricDetails_Domain = "FabricDetails_Domain";
    /**
     * Resolves to "위치".
     */
    public final static String FabricDetails_Location = "FabricDetails_Location";
    /**
     * Resolves to "관리 주소". The URL variant two keys down adds "URL" between the words.
     */
    public final static String FabricDetails_ManagementAddress = "FabricDetails_ManagementAddress";
    /**
     * Resolves to "관리 ID".
     */
    public final static String FabricDetails_ManagementID = "FabricDetails_ManagementID";
    /**
     * Resolves to "관리 URL 주소".
     */
    public final static String FabricDetails_ManagementURLAddress = "FabricDetails_ManagementURLAddress";
    /**
     * Resolves to "오브젝트 ID".
     */
    public final static String FabricDetails_ObjectID = "FabricDetails_ObjectID";
    /**
     * Resolves to "플랜트 ID".
     */
    public final static String FabricDetails_PlantID = "FabricDetails_PlantID";
    /**
     * Resolves to "공급업체 ID". FabricBladeTable_Vendor resolves to "공급업체" alone.
     */
    public final static String FabricDetails_VendorID = "FabricDetails_VendorID";
    /**
     * Resolves to "LUN ID". The key is spelled "LUNID" in capitals, unlike FabricDetails_Lun
     * further down, and the two are separate rows.
     */
    public final static String FabricDetails_LUNID = "FabricDetails_LUNID";
    /**
     * Resolves to "ID". FabricDetails_Identifier, FabricSensorsEvents_ID and
     * FabricBladeTable_Identifier all hold the same text in rows of their own.
     */
    public final static String FabricDetails_ID = "FabricDetails_ID";
    /**
     * Resolves to "패브릭 ID"; "패브릭" is the word used for fabric throughout this table.
     */
    public final static String FabricDetails_FabricID = "FabricDetails_FabricID";
    /**
     * Resolves to "용량".
     */
    public final static String FabricDetails_Capacity = "FabricDetails_Capacity";
    /**
     * Resolves to "그룹".
     */
    public final static String FabricDetails_Group = "FabricDetails_Group";
    /**
     * Resolves to "그룹 설명".
     */
    public final static String FabricDetails_GroupDescription = "FabricDetails_GroupDescription";
    /**
     * Resolves to "IO 그룹 ID". The key uses "IOGroup" in capitals, as do FabricDetails_IOGroupName
     * and FabricAvantiTable_IOGroup.
     */
    public final static String FabricDetails_IOGroupID = "FabricDetails_IOGroupID";
    /**
     * Resolves to "레이블".
     */
    public final static String FabricDetails_Label = "FabricDetails_Label";
    /**
     * Resolves to "논리 파티션". The physical counterpart on the next line uses "실제" for Physical, the
     * word that every Physical key in this table resolves with.
     */
    public final static String FabricDetails_LogicalPartitions = "FabricDetails_LogicalPartitions";
    /**
     * Resolves to "실제 파티션".
     */
    public final static String FabricDetails_PhysicalPartitions = "FabricDetails_PhysicalPartitions";
    /**
     * This key and FabricDetails_MaxLogicalPartitions are different strings. Each needs its own
     * bundle entry, and a caller gets whichever one it names.
     */
    public final static String FabricDetails_MaxLogialPartitions = "FabricDetails_MaxLogialPartitions";
    /**
     * Resolves to "사본 수".
     */
    public final static String FabricDetails_Copies = "FabricDetails_Copies";
    /**
     * The key writes "Copyon" with a lower-case "on", and lookups must use that spelling. The text
     * is "별도의 실제 볼륨에서 복사".
     */
    public final static String FabricDetails_CopyonSeparatePhysVolume = "FabricDetails_CopyonSeparatePhysVolume";
    /**
     * Resolves to "정확성".
     */
    public final static String FabricDetails_Strictness = "FabricDetails_Strictness";
    /**
     * Resolves to "스트라이프된 너비". The size key on the next line uses "스트라이프 크기", and the two are
     * independent rows.
     */
    public final static String FabricDetails_StripingWidth = "FabricDetails_StripingWidth";
    /**
     * Resolves to "스트라이프 크기".
     */
    public final static String FabricDetails_StripeSize = "FabricDetails_StripeSize";
    /**
     * Resolves to "배치".
     */
    public final static String FabricDetails_Layout = "FabricDetails_Layout";
    /**
     * Resolves to "컬럼".
     */
    public final static String FabricDetails_Columns = "FabricDetails_Columns";
    /**
     * Resolves to "버전", the same text as FabricDeviceServices_Version and Inband_Version.
     */
    public final static String FabricDetails_Version = "FabricDetails_Version";
    /**
     * Resolves to "레벨".
     */
    public final static String FabricDetails_Level = "FabricDetails_Level";
    /**
     * Resolves to "볼륨 그룹 ID", a longer text than its key's suffix.
     * FabricDeleteMissingDialog_VolumeGroups uses "볼륨 그룹" for the same words.
     */
    public final static String FabricDetails_VGID = "FabricDetails_VGID";
    /**
     * The suffix is all capitals, and lookups must match that case. The text is "크기".
     */
    public final static String FabricDetails_SIZE = "FabricDetails_SIZE";
    /**
     * The key writes "Numberof" with a lower-case "of". The text keeps the English word stale in
     * parentheses: "시간이 경과된(stale) 실제 볼륨 수".
     */
    public final static String FabricDetails_NumberofStalePVs = "FabricDetails_NumberofStalePVs";
    /**
     * Resolves to "실제 디스크 수".
     */
    public final static String FabricDetails_NumberofPhysicalDisks = "FabricDetails_NumberofPhysicalDisks";
    /**
     * Resolves to "시간이 경과된(stale) 파티션 수", using the same parenthesized word as the stale-volume
     * count.
     */
    public final static String FabricDetails_NumberofStalePartitions = "FabricDetails_NumberofStalePartitions";
    /**
     * Resolves to "최대 논리 파티션", the same text stored under FabricDetails_MaxLogialPartitions in a
     * separate row.
     */
    public final static String FabricDetails_MaxLogicalPartitions = "FabricDetails_MaxLogicalPartitions";
    /**
     * Resolves to "번호".
     */
    public final static String FabricDetails_Number = "FabricDetails_Number";
    /**
     * Resolves to "범주".
     */
    public final static String FabricDetails_Category = "FabricDetails_Category";
    /**
     * Resolves to "모델", the same text as FabricBladeTable_Model.
     */
    public final static String FabricDetails_Model = "FabricDetails_Model";
    /**
     * Resolves to "논리 이름".
     */
    public final static String FabricDetails_LogicalName = "FabricDetails_LogicalName";
    /**
     * Resolves to "실제 파티션 크기".
     */
    public final static String FabricDetails_PhysicalPartitionSize = "FabricDetails_PhysicalPartitionSize";
    /**
     * Resolves to "최대 논리 볼륨 수".
     */
    public final static String FabricDetails_MaxLogicalVolumes = "FabricDetails_MaxLogicalVolumes";
    /**
     * Resolves to "총 실제 볼륨". The next three volume keys hold "활성 실제 볼륨", "현재 논리 볼륨" and "열린 논리
     * 볼륨".
     */
    public final static String FabricDetails_TotalPhysicalVolumes = "FabricDetails_TotalPhysicalVolumes";
    /**
     * Resolves to "활성 실제 볼륨".
     */
    public final static String FabricDetails_ActivePhysicalVolumes = "FabricDetails_ActivePhysicalVolumes";
    /**
     * Resolves to "현재 논리 볼륨".
     */
    public final static String FabricDetails_CurrentLogicalVolumes = "FabricDetails_CurrentLogicalVolumes";
    /**
     * Resolves to "열린 논리 볼륨".
     */
    public final static String FabricDetails_OpenLogicalVolumes = "FabricDetails_OpenLogicalVolumes";
    /**
     * Resolves to "총 실제 파티션".
     */
    public final static String FabricDetails_TotalPhysicalPartitions = "FabricDetails_TotalPhysicalPartitions";
    /**
     * Resolves to "할당된 공간".
     */
    public final static String FabricDetails_AllocatedSpace = "FabricDetails_AllocatedSpace";
    /**
     * Resolves to "알 수 없는 유형", while FabricDetails_Unknown resolves to "알 수 없음". The underscore
     * before Type is part of the key.
     */
    public final static String FabricDetails_Unknown_Type = "FabricDetails_Unknown_Type";
    /**
     * Resolves to "사용 가능한 속성 없음". FabricDetails_NoDataAvailable holds the similar "사용 가능한 데이터 없음"
     * in its own row.
     */
    public final static String FabricDetails_NoAttributeAvailable = "FabricDetails_NoAttributeAvailable";
    /**
     * Resolves to "특별 주의사항".
     */
    public final static String FabricDetails_SpecialNote = "FabricDetails_SpecialNote";
    /**
     * The singular and plural forms are separate keys. "LunID" and "LunIds" also differ in case,
     * and bundle keys must match case exactly.
     */
    public final static String FabricDetails_HasIndistinguishedLunID = "FabricDetails_HasIndistinguishedLunID";
    /**
     * Resolves to "인식할 수 없는 LUN ID가 있음", the same text as the singular key.
     */
    public final static String FabricDetails_HasIndistinguishedLunIds = "FabricDetails_HasIndistinguishedLunIds";
    /**
     * Resolves to "인식할 수 없는 여백 LUN". The key capitalizes "UnDistinguished" with an inner capital
     * D.
     */
    public final static String FabricDetails_MarginalUnDistinguishedLun = "FabricDetails_MarginalUnDistinguishedLun";
    /**
     * Resolves to "로우그(rogue) 호스트". The next key's text writes the parenthesized word as "(Rogue)"
     * with a capital R; the two texts are edited separately.
     */
    public final static String FabricDetails_RogueHost = "FabricDetails_RogueHost";
    /**
     * Resolves to "가능한 로우그(Rogue) 호스트".
     */
    public final static String FabricDetails_PossibleRogueHost = "FabricDetails_PossibleRogueHost";
    /**
     * Resolves to "아이콘".
     */
    public final static String FabricDetails_icon = "FabricDetails_icon";
    /**
     * The lower-case device-kind keys in this run hold the same texts as several Icon keys: this
     * one and FabricDetails_IconBridge both resolve to "브릿지", from separate rows.
     */
    public final static String FabricDetails_bridge = "FabricDetails_bridge";
    /**
     * Resolves to "디스크", the same text as FabricDetails_IconDisk.
     */
    public final static String FabricDetails_disk = "FabricDetails_disk";
    /**
     * Resolves to "호스트". FabricDetails_IconServer resolves to "서버" instead.
     */
    public final static String FabricDetails_host = "FabricDetails_host";
    /**
     * Resolves to "허브".
     */
    public final static String FabricDetails_hub = "FabricDetails_hub";
    /**
     * Resolves to "프린터".
     */
    public final static String FabricDetails_printer = "FabricDetails_printer";
    /**
     * Resolves to "NAS 서버". FabricDetails_IconNAS resolves to "NAS" alone.
     */
    public final static String FabricDetails_NASServer = "FabricDetails_NASServer";
    /**
     * Resolves to "서브시스템", the same text as FabricDetails_IconSubsystem.
     */
    public final static String FabricDetails_subsystem = "FabricDetails_subsystem";
    /**
     * Resolves to "스위치".
     */
    public final static String FabricDetails_switch = "FabricDetails_switch";
    /**
     * Resolves to "테이프", the same text as FabricDetails_IconTape.
     */
    public final static String FabricDetails_tape = "FabricDetails_tape";
    public final static String FabricDetails_Shark = "FabricDetails_Shark";
    public final static String FabricDetails_Lodestone = "FabricDetails_Lodestone";
    public final static String FabricDetails_DS6000 = "FabricDetails_DS6000";
    public final static String FabricDetails_DS8000 = "FabricDetails_DS8000";
    /**
     * Resolves to "SAN 특성"; FabricDetails_Properties on the next key holds "특성" alone.
     */
    public final static String FabricDetails_SANProperties = "FabricDetails_SANProperties";
    /**
     * Resolves to "특성".
     */
    public final static String FabricDetails_Properties = "FabricDetails_Properties";
    /**
     * Resolves to "값".
     */
    public final static String FabricDetails_Value = "FabricDetails_Value";
    /**
     * Resolves to "<지정되지 않음>". The angle brackets are part of the stored text.
     */
    public final static String FabricDetails_unassigned = "FabricDetails_unassigned";
    /**
     * Resolves to "참", and the false key to "거짓". These are separate from FabricLabel_Yes and
     * FabricLabel_No, which resolve to "예" and "아니오".
     */
    public final static String FabricDetails_true = "FabricDetails_true";
    /**
     * Resolves to "거짓".
     */
    public final static String FabricDetails_false = "FabricDetails_false";
    /**
     * Resolves to "GUID" in capitals, although the key suffix is "Guid".
     */
    public final static String FabricDetails_Guid = "FabricDetails_Guid";
    /**
     * Resolves to "제조업체".
     */
    public final static String FabricDetails_Manufacturer = "FabricDetails_Manufacturer";
    /**
     * Resolves to "모델 설명".
     */
    public final static String FabricDetails_ModelDescription = "FabricDetails_ModelDescription";
    /**
     * Resolves to "하드웨어 버전". The version keys in this run all end with "버전".
     */
    public final static String FabricDetails_HardwareVersion = "FabricDetails_HardwareVersion";
    /**
     * Resolves to "드라이버 버전".
     */
    public final static String FabricDetails_DriverVersion = "FabricDetails_DriverVersion";
    /**
     * Resolves to "ROM 버전". The word "Option" in the key has no counterpart in the text.
     */
    public final static String FabricDetails_OptionROMVersion = "FabricDetails_OptionROMVersion";
    /**
     * Resolves to "펌웨어 버전". FabricBladeTable_Firmware resolves to "펌웨어" alone.
     */
    public final static String FabricDetails_FirmwareVersion = "FabricDetails_FirmwareVersion";
    /**
     * Resolves to "드라이버 이름".
     */
    public final static String FabricDetails_DriverName = "FabricDetails_DriverName";
    /**
     * Resolves to "API 버전".
     */
    public final static String FabricDetails_APIVersion = "FabricDetails_APIVersion";
    /**
     * Resolves to a Korean phrase rather than the letters in the key, while
     * FabricDeleteMissingDialog_HBAs resolves to "HBA". The two rows are independent.
     */
    public final static String FabricDetails_HBA = "FabricDetails_HBA";
    /**
     * Resolves to "노드", the same text as FabricDeleteMissingDialog_Nodes.
     */
    public final static String FabricDetails_Node = "FabricDetails_Node";
    /**
     * Resolves to "실제 포트 번호".
     */
    public final static String FabricDetails_PhysicalPortNumber = "FabricDetails_PhysicalPortNumber";
    /**
     * Resolves to "SAN ID".
     */
    public final static String FabricDetails_SANID = "FabricDetails_SANID";
    /**
     * Resolves to "수정된 속성".
     */
    public final static String FabricDetails_ModifiedAttribute = "FabricDetails_ModifiedAttribute";
    /**
     * Resolves to "LUN". This key differs from FabricDetails_LUNID by case as well as suffix.
     */
    public final static String FabricDetails_Lun = "FabricDetails_Lun";
    /**
     * Resolves to "CDROM". The key is spelled "CdRom", and lookups must use that case.
     */
    public final static String FabricDetails_CdRom = "FabricDetails_CdRom";
    /**
     * Resolves to "디스켓".
     */
    public final static String FabricDetails_Diskette = "FabricDetails_Diskette";
    /**
     * Resolves to "DVD".
     */
    public final static String FabricDetails_DVD = "FabricDetails_DVD";
    /**
     * Resolves to "광 디스크".
     */
    public final static String FabricDetails_OpticalDisk = "FabricDetails_OpticalDisk";
    public final static String FabricDetails_Worm = "FabricDetails_Worm";
    /**
     * Resolves to "기타 스토리지 엔티티". The "other" keys in this run each start with "기타".
     */
    public final static String FabricDetails_OtherStorageMedia = "FabricDetails_OtherStorageMedia";
    /**
     * Resolves to "기타 출력 장치".
     */
    public final static String FabricDetails_OtherOutput = "FabricDetails_OtherOutput";
    /**
     * Resolves to "외부 컨트롤러".
     */
    public final static String FabricDetails_ExternalController = "FabricDetails_ExternalController";
    /**
     * Resolves to "스마트 격납장치". FabricSensorsEvents_Enclosure uses "격납장치" alone.
     */
    public final static String FabricDetails_SmartEnclosure = "FabricDetails_SmartEnclosure";
    /**
     * Resolves to "변경기".
     */
    public final static String FabricDetails_Converter = "FabricDetails_Converter";
    /**
     * Resolves to "게이트웨이".
     */
    public final static String FabricDetails_Gateway = "FabricDetails_Gateway";
    /**
     * Resolves to "매체 체인저". The media changer alert rows, which have no constants here, use the
     * same two words.
     */
    public final static String FabricDetails_MediumChanger = "FabricDetails_MediumChanger";
    /**
     * Resolves to "주변 스캐너".
     */
    public final static String FabricDetails_PeripheralScanner = "FabricDetails_PeripheralScanner";
    /**
     * Resolves to "기타 주변 장치".
     */
    public final static String FabricDetails_OtherPeripheral = "FabricDetails_OtherPeripheral";
    /**
     * Resolves to "알 수 없는 기타 장치". FabricDeleteMissingDialog_PeripheralEntities holds "기타 장치".
     */
    public final static String FabricDetails_UnknownPeripheralEntity = "FabricDetails_UnknownPeripheralEntity";
    /**
     * Resolves to "알 수 없음". The unknown keys of other groups, such as FabricSensorsEvents_Unknown,
     * FabricBladeType_Unknown and FabricInterfaceStatus_Unknown, hold the same text in their own
     * rows.
     */
    public final static String FabricDetails_Unknown = "FabricDetails_Unknown";
    /**
     * This key differs from FabricDetails_SAN only by case. Key comparison is exact, so the two
     * are separate entries with separately maintained text.
     */
    public final static String FabricDetails_San = "FabricDetails_San";
    /**
     * Resolves to "하드 드라이브".
     */
    public final static String FabricDetails_HardDrive = "FabricDetails_HardDrive";
    /**
     * Both this key and the next resolve to the lower-case letters of their own suffix, "vxvm" and
     * "jvm".
     */
    public final static String FabricDetails_vxvm = "FabricDetails_vxvm";
    public final static String FabricDetails_jvm = "FabricDetails_jvm";
    /**
     * The operating-system keys in this run resolve to names kept mostly in Latin letters; only
     * this one adds Korean, as "Windows NT에서의 Win32".
     */
    public final static String FabricDetails_Win32onWindowsNT = "FabricDetails_Win32onWindowsNT";
    public final static String FabricDetails_Windows2000 = "FabricDetails_Windows2000";
    /**
     * Resolves to "Sun OS", with a space that the key suffix does not have.
     */
    public final static String FabricDetails_SunOS = "FabricDetails_SunOS";
    public final static String FabricDetails_AIX = "FabricDetails_AIX";
    public final static String FabricDetails_Linux = "FabricDetails_Linux";
    /**
     * Resolves to "정의되지 않음".
     */
    public final static String FabricDetails_Undefined = "FabricDetails_Undefined";
    /**
     * The port-type keys resolve to text equal to their suffix, so "FabricDetails_N_Port" gives
     * "N_Port".
     */
    public final static String FabricDetails_N_Port = "FabricDetails_N_Port";
    public final static String FabricDetails_NL_Port = "FabricDetails_NL_Port";
    /**
     * The key uses an underscore between F and NL, but its text is "F/NL_Port" with a slash.
     * Display text cannot be derived from the key by dropping the prefix here.
     */
    public final static String FabricDetails_F_NL_Port = "FabricDetails_F_NL_Port";
    /**
     * Resolves to "Nx_Port", keeping the lower-case x.
     */
    public final static String FabricDetails_Nx_Port = "FabricDetails_Nx_Port";
    public final static String FabricDetails_F_Port = "FabricDetails_F_Port";
    public final static String FabricDetails_FL_Port = "FabricDetails_FL_Port";
    public final static String FabricDetails_LT_Port = "FabricDetails_LT_Port";
    public final static String FabricDetails_E_Port = "FabricDetails_E_Port";
    public final static String FabricDetails_B_Port = "FabricDetails_B_Port";
    public final static String FabricDetails_LB_Port = "FabricDetails_LB_Port";
    public final static String FabricDetails_PL_Port = "FabricDetails_PL_Port";
    /**
     * Resolves to "TH_Port".
     */
    public final static String FabricDetails_TH_Port = "FabricDetails_TH_Port";
    /**
     * Resolves to "TF_Port".
     */
    public final static String FabricDetails_TF_Port = "FabricDetails_TF_Port";
    public final static String FabricDetails_StorageSubsystem = "FabricDetails_StorageSubsystem";
    /**
     * Resolves to "SAN", the same text as FabricDetails_San and FabricDeleteMissingDialog_SANs.
     */
    public final static String FabricDetails_SAN = "FabricDetails_SAN";
    /**
     * Resolves to "소프트 구역"; "구역" is the word used for zone in every zone row of this table.
     */
    public final static String FabricDetails_SoftZone = "FabricDetails_SoftZone";
    /**
     * Resolves to "하드 구역".
     */
    public final static String FabricDetails_HardZone = "FabricDetails_HardZone";
    /**
     * Resolves to "없음".
     */
    public final static String FabricDetails_None = "FabricDetails_None";
    /**
     * Resolves to "해당사항 없음".
     */
    public final static String FabricDetails_NotApplicable = "FabricDetails_NotApplicable";
    /**
     * Resolves to "패브릭", the same text as Fabric_TabTitle and the literal keys FabricZone_Control
     * and FabricAlert_FabricTabTitle.
     */
    public final static String FabricDetails_Fabric = "FabricDetails_Fabric";
    /**
     * FabricDetails_OK is a different key from FabricButton_Ok. Changing one label leaves the
     * other unchanged.
     */
    public final static String FabricDetails_OK = "FabricDetails_OK";
    /**
     * Resolves to "실패". The suffix is lower case here but capitalized in
     * FabricSensorsEvents_Failed, which holds the same text.
     */
    public final static String FabricDetails_failed = "FabricDetails_failed";
    /**
     * Resolves to "온라인", the same text as FabricSensorsEvents_Online.
     */
    public final static String FabricDetails_Online = "FabricDetails_Online";
    /**
     * Resolves to "오프라인".
     */
    public final static String FabricDetails_Offline = "FabricDetails_Offline";
    /**
     * Resolves to "테스트", the same text as FabricInterfaceStatus_Testing.
     */
    public final static String FabricDetails_Testing = "FabricDetails_Testing";
    /**
     * Resolves to "결함".
     */
    public final static String FabricDetails_Faulty = "FabricDetails_Faulty";
    /**
     * Resolves to "생략됨".
     */
    public final static String FabricDetails_Bypassed = "FabricDetails_Bypassed";
    /**
     * Resolves to "예약됨".
     */
    public final static String FabricDetails_Reserved = "FabricDetails_Reserved";
    /**
     * Resolves to "스토리지 디바이스".
     */
    public final static String FabricDetails_StorageDevice = "FabricDetails_StorageDevice";
    /**
     * Resolves to "모듈", the same text as FabricSensorsEvents_Module.
     */
    public final static String FabricDetails_Module = "FabricDetails_Module";
    /**
     * Resolves to "스토리지 드라이버".
     */
    public final static String FabricDetails_StorageDriver = "FabricDetails_StorageDriver";
    /**
     * Resolves to "스토리지 액세스 디바이스".
     */
    public final static String FabricDetails_StorageAccessDevice = "FabricDetails_StorageAccessDevice";
    /**
     * The text is "소프트웨어 프록시 디바이스", ending in the word for device although the key ends in Agent.
     */
    public final static String FabricDetails_SoftwareProxyAgent = "FabricDetails_SoftwareProxyAgent";
    /**
     * Resolves to "RAID 5", with a space and capitals that the key does not have.
     */
    public final static String FabricDetails_raid5 = "FabricDetails_raid5";
    /**
     * Resolves to "미러 없음".
     */
    public final static String FabricDetails_nomirror = "FabricDetails_nomirror";
    /**
     * Resolves to "스트라이프".
     */
    public final static String FabricDetails_stripe = "FabricDetails_stripe";
    /**
     * The combined layout keys turn the underscore into a hyphen: mirror_concat gives "미러-컨캣" and
     * concat_mirror gives "컨캣-미러". The word order in the text follows the key, so swapping two of
     * these keys would swap their labels.
     */
    public final static String FabricDetails_mirror_concat = "FabricDetails_mirror_concat";
    /**
     * Resolves to "컨캣-미러".
     */
    public final static String FabricDetails_concat_mirror = "FabricDetails_concat_mirror";
    /**
     * Resolves to "미러-스트라이프".
     */
    public final static String FabricDetails_mirror_stripe = "FabricDetails_mirror_stripe";
    /**
     * Resolves to "스트라이프-미러".
     */
    public final static String FabricDetails_stripe_mirror = "FabricDetails_stripe_mirror";
    /**
     * Resolves to "기타", the same text as FabricSensorsEvents_Other and
     * FabricDeleteMissingDialog_Other.
     */
    public final static String FabricDetails_other = "FabricDetails_other";
    /**
     * Resolves to "실제 SAN WWN". The label key on the next line uses "레이블" in place of WWN.
     */
    public final static String FabricDetails_PhysicalSANWWN = "FabricDetails_PhysicalSANWWN";
    /**
     * Resolves to "실제 SAN 레이블".
     */
    public final static String FabricDetails_PhysicalSANLabel = "FabricDetails_PhysicalSANLabel";
    /**
     * Resolves to "실제 스위치 WWN".
     */
    public final static String FabricDetails_PhysicalSwitchWWN = "FabricDetails_PhysicalSwitchWWN";
    /**
     * Resolves to "실제 스위치 레이블".
     */
    public final static String FabricDetails_PhysicalSwitchLabel = "FabricDetails_PhysicalSwitchLabel";
    /**
     * Resolves to "스위치 유형".
     */
    public final static String FabricDetails_SwitchType = "FabricDetails_SwitchType";
    /**
     * Resolves to "실제". FabricDetails_PhysicalType adds "SAN" to this word.
     */
    public final static String FabricDetails_Physical = "FabricDetails_Physical";
    /**
     * Resolves to "가상". FabricDetails_VirtualType and FabricDetails_VirtualSAN both resolve to "가상
     * SAN" from separate rows.
     */
    public final static String FabricDetails_Virtual = "FabricDetails_Virtual";


    // Names of the local resources
    // Fabric Details Tab
    public static final String FabricDetails_VirtualSAN = "FabricDetails_VirtualSAN"; //$NON-NLS-1$
    /**
     * Each constant's value is the lookup key. All but FabricDetails_Status use their own name as
     * that string. These are compile-time constants, so Java copies the value into every class
     * that reads them, and changing a value needs those classes recompiled too.
     * ResourceBundle.getString throws MissingResourceException when neither this bundle nor any
     * parent in its chain holds the key.
     */
    public static final String FabricDetails_VirtualSwitch = "FabricDetails_VirtualSwitch"; //$NON-NLS-1$

    /**
     * Resolves to "ID", the same text as FabricDetails_ID.
     */
    public static final String FabricDetails_Identifier = "FabricDetails_Identifier"; //$NON-NLS-1$
    /**
     * Resolves to "클러스터 ID".
     */
    public static final String FabricDetails_ClusterID = "FabricDetails_ClusterID"; //$NON-NLS-1$
    /**
     * Resolves to "클러스터 이름", the same text as FabricAvantiTable_ClusterName.
     */
    public static final String FabricDetails_ClusterName = "FabricDetails_ClusterName"; //$NON-NLS-1$
    /**
     * Resolves to "UniqueID", the key suffix as written.
     */
    public static final String FabricDetails_UniqueID = "FabricDetails_UniqueID"; //$NON-NLS-1$
    /**
     * Resolves to "ElementManager", the key suffix as written.
     */
    public static final String FabricDetails_ElementManager = "FabricDetails_ElementManager"; //$NON-NLS-1$
    /**
     * The lookup key is "FabricDetails_State", not the constant's name. Entries must be stored
     * under that string. Code should reach it through this constant, because a literal
     * "FabricDetails_Status" matches no entry.
     */
    public static final String FabricDetails_Status = "FabricDetails_State"; //$NON-NLS-1$
    /**
     * Resolves to "라이브러리".
     */
    public static final String FabricDetails_Library = "FabricDetails_Library"; //$NON-NLS-1$
    /**
     * Resolves to "드라이브".
     */
    public static final String FabricDetails_Drives = "FabricDetails_Drives"; //$NON-NLS-1$
    public static final String FabricDetails_MediaChangers = "FabricDetails_MediaChangers"; //$NON-NLS-1$
    public static final String FabricDetails_IOPorts = "FabricDetails_IOPorts"; //$NON-NLS-1$
    /**
     * Resolves to "프레임".
     */
    public static final String FabricDetails_Frames = "FabricDetails_Frames"; //$NON-NLS-1$
    public static final String FabricDetails_CartridgeCapacity = "FabricDetails_CartridgeCapacity"; //$NON-NLS-1$
    public static final String FabricDetails_SubsystemName = "FabricDetails_SubsystemName"; //$NON-NLS-1$
    /**
     * The key writes "IOGroup" in capitals, matching FabricDetails_IOGroupID.
     */
    public static final String FabricDetails_IOGroupName = "FabricDetails_IOGroupName"; //$NON-NLS-1$
    /**
     * The Mdisk keys spell the word with one capital letter, "Mdisk", and lookups must match that
     * case exactly.
     */
    public static final String FabricDetails_MdiskName = "FabricDetails_MdiskName"; //$NON-NLS-1$
    public static final String FabricDetails_MdiskGroupID = "FabricDetails_MdiskGroupID"; //$NON-NLS-1$
    public static final String FabricDetails_MdiskID = "FabricDetails_MdiskID"; //$NON-NLS-1$
    public static final String FabricDetails_MdiskGroupName = "FabricDetails_MdiskGroupName"; //$NON-NLS-1$
    /**
     * Resolves to "포맷됨".
     */
    public static final String FabricDetails_Formatted = "FabricDetails_Formatted"; //$NON-NLS-1$
    public static final String FabricDetails_FlashCopyID = "FabricDetails_FlashCopyID"; //$NON-NLS-1$
    public static final String FabricDetails_FlashCopyName = "FabricDetails_FlashCopyName"; //$NON-NLS-1$
    public static final String FabricDetails_MetroMirrorName = "FabricDetails_MetroMirrorName"; //$NON-NLS-1$
    public static final String FabricDetails_MetroMirrorID = "FabricDetails_MetroMirrorID"; //$NON-NLS-1$
    /**
     * The key spells "Io" with a lower-case o, unlike the "IO" in FabricDetails_IOGroupName; each
     * key matches only its own spelling.
     */
    public static final String FabricDetails_PreferredIoNode = "FabricDetails_PreferredIoNode"; //$NON-NLS-1$
    public static final String FabricDetails_MappedToHost = "FabricDetails_MappedToHost"; //$NON-NLS-1$
    public static final String FabricDetails_FastWriteState = "FabricDetails_FastWriteState"; //$NON-NLS-1$

    /**
     * Resolves to "UID".
     */
    public static final String FabricDetails_UID = "FabricDetails_UID"; //$NON-NLS-1$
    /**
     * Resolves to "볼륨".
     */
    public static final String FabricDetails_Volume = "FabricDetails_Volume"; //$NON-NLS-1$
    public static final String FabricDetails_VolumeSize = "FabricDetails_VolumeSize"; //$NON-NLS-1$
    /**
     * Resolves to "어레이".
     */
    public static final String FabricDetails_Array = "FabricDetails_Array"; //$NON-NLS-1$
    /**
     * This key and FabricDetails_raid5 spell the word with different case, "Raid" and "raid"; they
     * are separate rows.
     */
    public static final String FabricDetails_RaidLevel = "FabricDetails_RaidLevel"; //$NON-NLS-1$
    public static final String FabricDetails_LCU = "FabricDetails_LCU"; //$NON-NLS-1$
    /**
     * The key writes "Subsystem" with a lower-case s, while FabricDetails_SubSystemPortsTwistie
     * capitalizes the inner S. The two are separate keys.
     */
    public static final String FabricDetails_SubsystemPorts = "FabricDetails_SubsystemPorts"; //$NON-NLS-1$
    public static final String FabricDetails_HostPorts = "FabricDetails_HostPorts"; //$NON-NLS-1$
    /**
     * Resolves to "활성", the same text as FabricAgent_Active.
     */
    public static final String FabricDetails_Active = "FabricDetails_Active"; //$NON-NLS-1$
    public static final String FabricDetails_IoThrottling = "FabricDetails_IoThrottling"; //$NON-NLS-1$
    /**
     * The Twistie keys hold section names. This one resolves to "세부사항".
     */
    public static final String FabricDetails_DetailsTwistie = "FabricDetails_DetailsTwistie"; //$NON-NLS-1$
    /**
     * Resolves to "센서", the same text as FabricSensorsEvents_Sensors but from its own row.
     */
    public static final String FabricDetails_SensorsTwistie = "FabricDetails_SensorsTwistie"; //$NON-NLS-1$
    /**
     * Resolves to "이벤트", the same text as FabricSensorsEvents_Events.
     */
    public static final String FabricDetails_EventsTwistie = "FabricDetails_EventsTwistie"; //$NON-NLS-1$
    /**
     * Resolves to "블레이드", the same text as FabricDetails_Blade and FabricBladeTab_PageTitle.
     */
    public static final String FabricDetails_BladesTwistie = "FabricDetails_BladesTwistie"; //$NON-NLS-1$
    /**
     * Resolves to "서브시스템 포트".
     */
    public static final String FabricDetails_SubSystemPortsTwistie = "FabricDetails_SubSystemPortsTwistie"; //$NON-NLS-1$
    /**
     * Resolves to "호스트 포트".
     */
    public static final String FabricDetails_HostPortsTwistie = "FabricDetails_HostPortsTwistie"; //$NON-NLS-1$
    /**
     * The Icon keys resolve to short device-kind names. This one gives "브릿지", like
     * FabricDetails_bridge.
     */
    public static final String FabricDetails_IconBridge = "FabricDetails_IconBridge"; //$NON-NLS-1$
    /**
     * Resolves to "디스크".
     */
    public static final String FabricDetails_IconDisk = "FabricDetails_IconDisk"; //$NON-NLS-1$
    public static final String FabricDetails_IconESS = "FabricDetails_IconESS"; //$NON-NLS-1$
    /**
     * Resolves to "NAS".
     */
    public static final String FabricDetails_IconNAS = "FabricDetails_IconNAS"; //$NON-NLS-1$
    /**
     * Resolves to "서버", unlike FabricDetails_host, which gives "호스트".
     */
    public static final String FabricDetails_IconServer = "FabricDetails_IconServer"; //$NON-NLS-1$
    /**
     * Resolves to "서브시스템".
     */
    public static final String FabricDetails_IconSubsystem = "FabricDetails_IconSubsystem"; //$NON-NLS-1$
    public static final String FabricDetails_IconSVC = "FabricDetails_IconSVC"; //$NON-NLS-1$
    /**
     * Resolves to "스위치".
     */
    public static final String FabricDetails_IconSwitch = "FabricDetails_IconSwitch"; //$NON-NLS-1$
    /**
     * Resolves to "테이프".
     */
    public static final String FabricDetails_IconTape = "FabricDetails_IconTape"; //$NON-NLS-1$
    /**
     * Resolves to "알 수 없음".
     */
    public static final String FabricDetails_IconUnknown = "FabricDetails_IconUnknown"; //$NON-NLS-1$
    /**
     * Resolves to "실제 SAN", while FabricDetails_Physical gives "실제" alone.
     */
    public static final String FabricDetails_PhysicalType = "FabricDetails_PhysicalType"; //$NON-NLS-1$
    /**
     * Resolves to "가상 SAN", the same text as FabricDetails_VirtualSAN.
     */
    public static final String FabricDetails_VirtualType = "FabricDetails_VirtualType"; //$NON-NLS-1$
    /**
     * The three user attribute keys carry their digit into the text: this one resolves to "사용자 정의
     * 특성 1".
     */
    public static final String FabricDetails_UserAttrib1 = "FabricDetails_UserAttrib1"; //$NON-NLS-1$
    /**
     * Resolves to "사용자 정의 특성 2".
     */
    public static final String FabricDetails_UserAttrib2 = "FabricDetails_UserAttrib2"; //$NON-NLS-1$
    /**
     * Resolves to "사용자 정의 특성 3".
     */
    public static final String FabricDetails_UserAttrib3 = "FabricDetails_UserAttrib3"; //$NON-NLS-1$
    /**
     * Resolves to "블레이드".
     */
    public static final String FabricDetails_Blade = "FabricDetails_Blade"; //$NON-NLS-1$
    /**
     * Resolves to "널(null)", with the English word in parentheses.
     */
    public static final String FabricDetails_Null = "FabricDetails_Null"; //$NON-NLS-1$
    /**
     * Resolves to "사용 가능한 데이터 없음".
     */
    public static final String FabricDetails_NoDataAvailable = "FabricDetails_NoDataAvailable"; //$NON-NLS-1$

    // Fabric Sensors and Events
    public static final String FabricSensorsEvents_SensorsEventsTitle = "FabricSensorsEvents_SensorsEventsTitle"; //$NON-NLS-1$
    /**
     * Resolves to "센서/이벤트", the same text as the title key above it, from a separate row.
     */
    public static final String FabricSensorsEvents_SensorsEvents = "FabricSensorsEvents_SensorsEvents"; //$NON-NLS-1$
    /**
     * Resolves to "IP 주소".
     */
    public static final String FabricSensorsEvents_IPAddress = "FabricSensorsEvents_IPAddress"; //$NON-NLS-1$
    /**
     * The suffix starts in lower case. The text "센서 및 이벤트 정보 수집 중..." ends with three periods as
     * part of the stored string.
     */
    public static final String FabricSensorsEvents_sensorAndEventInfo = "FabricSensorsEvents_sensorAndEventInfo"; //$NON-NLS-1$
    /**
     * Resolves to "센서 및 이벤트 정보 수집 중 오류".
     */
    public static final String FabricSensorsEvents_errorGatheringSensorAndEventInfo = "FabricSensorsEvents_errorGatheringSensorAndEventInfo"; //$NON-NLS-1$

    /**
     * Resolves to "메시지".
     */
    public static final String FabricSensorsEvents_Message = "FabricSensorsEvents_Message"; //$NON-NLS-1$
    /**
     * Resolves to "상태".
     */
    public static final String FabricSensorsEvents_Status = "FabricSensorsEvents_Status"; //$NON-NLS-1$
    /**
     * Resolves to "센서". The singular FabricSensorsEvents_Sensor holds the same text.
     */
    public static final String FabricSensorsEvents_Sensors = "FabricSensorsEvents_Sensors"; //$NON-NLS-1$
    /**
     * Resolves to "이벤트".
     */
    public static final String FabricSensorsEvents_Events = "FabricSensorsEvents_Events"; //$NON-NLS-1$
    /**
     * Resolves to "ID".
     */
    public static final String FabricSensorsEvents_ID = "FabricSensorsEvents_ID"; //$NON-NLS-1$
    /**
     * Resolves to "시간".
     */
    public static final String FabricSensorsEvents_Time = "FabricSensorsEvents_Time"; //$NON-NLS-1$
    /**
     * Resolves to "알 수 없음". The status keys in this run hold the texts "미사용", "정상", "경고" and "실패"
     * after it.
     */
    public static final String FabricSensorsEvents_Unknown = "FabricSensorsEvents_Unknown"; //$NON-NLS-1$
    /**
     * "Unused" is a label key in the same run as Unknown, OK and Failed. It does not mark the
     * constant as unused.
     */
    public static final String FabricSensorsEvents_Unused = "FabricSensorsEvents_Unused"; //$NON-NLS-1$
    /**
     * Resolves to "정상", the same text as FabricDetails_OK and FabricBladeOperatingStatus_ok.
     */
    public static final String FabricSensorsEvents_OK = "FabricSensorsEvents_OK"; //$NON-NLS-1$
    /**
     * Resolves to "경고".
     */
    public static final String FabricSensorsEvents_Warning = "FabricSensorsEvents_Warning"; //$NON-NLS-1$
    /**
     * Resolves to "실패".
     */
    public static final String FabricSensorsEvents_Failed = "FabricSensorsEvents_Failed"; //$NON-NLS-1$
    /**
     * Resolves to "온라인".
     */
    public static final String FabricSensorsEvents_Online = "FabricSensorsEvents_Online"; //$NON-NLS-1$
    /**
     * Resolves to "오프라인".
     */
    public static final String FabricSensorsEvents_Offline = "FabricSensorsEvents_Offline"; //$NON-NLS-1$
    /**
     * Resolves to "기타".
     */
    public static final String FabricSensorsEvents_Other = "FabricSensorsEvents_Other"; //$NON-NLS-1$
    /**
     * The sensor kind keys in this run each resolve to one Korean noun. This one gives "배터리".
     */
    public static final String FabricSensorsEvents_Battery = "FabricSensorsEvents_Battery"; //$NON-NLS-1$
    /**
     * Resolves to "팬".
     */
    public static final String FabricSensorsEvents_Fan = "FabricSensorsEvents_Fan"; //$NON-NLS-1$
    /**
     * The underscore in "Power_Supply" is part of the key. The text is "전원 공급 장치", while
     * FabricSensorsEvents_Power gives "전원".
     */
    public static final String FabricSensorsEvents_Power_Supply = "FabricSensorsEvents_Power_Supply"; //$NON-NLS-1$
    /**
     * Resolves to "발신기".
     */
    public static final String FabricSensorsEvents_Transmitter = "FabricSensorsEvents_Transmitter"; //$NON-NLS-1$
    /**
     * Resolves to "격납장치".
     */
    public static final String FabricSensorsEvents_Enclosure = "FabricSensorsEvents_Enclosure"; //$NON-NLS-1$
    /**
     * Resolves to "보드".
     */
    public static final String FabricSensorsEvents_Board = "FabricSensorsEvents_Board"; //$NON-NLS-1$
    /**
     * Resolves to "수신기".
     */
    public static final String FabricSensorsEvents_Receiver = "FabricSensorsEvents_Receiver"; //$NON-NLS-1$
    /**
     * Resolves to "온도".
     */
    public static final String FabricSensorsEvents_Temperature = "FabricSensorsEvents_Temperature"; //$NON-NLS-1$
    /**
     * Resolves to "기압".
     */
    public static final String FabricSensorsEvents_Pressure = "FabricSensorsEvents_Pressure"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Emf = "FabricSensorsEvents_Emf"; //$NON-NLS-1$
    /**
     * Resolves to "현재 값".
     */
    public static final String FabricSensorsEvents_CurrentValue = "FabricSensorsEvents_CurrentValue"; //$NON-NLS-1$
    /**
     * Resolves to "기류".
     */
    public static final String FabricSensorsEvents_Airflow = "FabricSensorsEvents_Airflow"; //$NON-NLS-1$
    /**
     * Resolves to "빈도".
     */
    public static final String FabricSensorsEvents_Frequency = "FabricSensorsEvents_Frequency"; //$NON-NLS-1$
    /**
     * Resolves to "전원".
     */
    public static final String FabricSensorsEvents_Power = "FabricSensorsEvents_Power"; //$NON-NLS-1$
    /**
     * Resolves to "도어".
     */
    public static final String FabricSensorsEvents_Door = "FabricSensorsEvents_Door"; //$NON-NLS-1$
    /**
     * Resolves to "구성".
     */
    public static final String FabricSensorsEvents_Configuration = "FabricSensorsEvents_Configuration"; //$NON-NLS-1$
    /**
     * Resolves to "토폴로지".
     */
    public static final String FabricSensorsEvents_Topology = "FabricSensorsEvents_Topology"; //$NON-NLS-1$
    /**
     * Resolves to "섀시".
     */
    public static final String FabricSensorsEvents_Chassis = "FabricSensorsEvents_Chassis"; //$NON-NLS-1$
    /**
     * Resolves to "백플레인".
     */
    public static final String FabricSensorsEvents_Backplane = "FabricSensorsEvents_Backplane"; //$NON-NLS-1$
    /**
     * Resolves to "컨테이너".
     */
    public static final String FabricSensorsEvents_Container = "FabricSensorsEvents_Container"; //$NON-NLS-1$
    /**
     * Resolves to "센서".
     */
    public static final String FabricSensorsEvents_Sensor = "FabricSensorsEvents_Sensor"; //$NON-NLS-1$
    /**
     * Resolves to "모듈".
     */
    public static final String FabricSensorsEvents_Module = "FabricSensorsEvents_Module"; //$NON-NLS-1$
    /**
     * Resolves to "포트".
     */
    public static final String FabricSensorsEvents_Port = "FabricSensorsEvents_Port"; //$NON-NLS-1$
    /**
     * messageList holds two rows for this key, both "유형". Because ListResourceBundle fills its map
     * in array order, the later row is the one kept.
     */
    public static final String FabricSensorsEvents_Type = "FabricSensorsEvents_Type"; //$NON-NLS-1$
    /**
     * messageList holds two rows for this key with different text. ListResourceBundle fills its
     * map in array order, so the later row, "설명 " with a trailing space, replaces the earlier
     * "포트". getString returns "설명 ", and editing only the earlier row changes nothing callers see.
     */
    public static final String FabricSensorsEvents_Description = "FabricSensorsEvents_Description"; //$NON-NLS-1$

    // Fabric Blade Tab
    public static final String FabricBladeTab_PageTitle = "FabricBladeTab_PageTitle"; //$NON-NLS-1$
    /**
     * Resolves to "블레이드(B)". The letter in parentheses is the text stored under
     * FabricBladeTab_TabMnemonic.
     */
    public static final String FabricBladeTab_TabTitle = "FabricBladeTab_TabTitle"; //$NON-NLS-1$
    /**
     * Resolves to "B".
     */
    public static final String FabricBladeTab_TabMnemonic = "FabricBladeTab_TabMnemonic"; //$NON-NLS-1$
    /**
     * Resolves to "일반 특성". The detailed subtitle holds "상세 특성".
     */
    public static final String FabricBladeTab_GeneralSubtitle = "FabricBladeTab_GeneralSubtitle"; //$NON-NLS-1$
    /**
     * Resolves to "상세 특성".
     */
    public static final String FabricBladeTab_DetailedSubtitle = "FabricBladeTab_DetailedSubtitle"; //$NON-NLS-1$
    /**
     * Resolves to "블레이드를 선택하지 않음".
     */
    public static final String FabricBladeTab_DetailedNoSelection = "FabricBladeTab_DetailedNoSelection"; //$NON-NLS-1$
    /**
     * Resolves to "선택한 블레이드에 대해 정보를 사용할 수 없음".
     */
    public static final String FabricBladeTab_DetailedNoInformation = "FabricBladeTab_DetailedNoInformation"; //$NON-NLS-1$
    /**
     * Resolves to "현재 SAN만 표시".
     */
    public static final String FabricBladeTab_SANCheckBox = "FabricBladeTab_SANCheckBox"; //$NON-NLS-1$

    /**
     * Resolves to "블레이드 정보 수집". The detail key adds "상세" in front.
     */
    public static final String FabricBladeStatus_GatheringInformation = "FabricBladeStatus_GatheringInformation"; //$NON-NLS-1$
    /**
     * Resolves to "상세 블레이드 정보 수집".
     */
    public static final String FabricBladeStatus_GatheringDetail = "FabricBladeStatus_GatheringDetail"; //$NON-NLS-1$

    /**
     * Resolves to "캐싱 서비스 모듈".
     */
    public static final String FabricBladeType_Caching = "FabricBladeType_Caching"; //$NON-NLS-1$
    /**
     * Resolves to "알 수 없음".
     */
    public static final String FabricBladeType_Unknown = "FabricBladeType_Unknown"; //$NON-NLS-1$

    /**
     * The blade table keys hold column texts. This one gives "유형".
     */
    public static final String FabricBladeTable_Type = "FabricBladeTable_Type"; //$NON-NLS-1$
    /**
     * Resolves to "ID".
     */
    public static final String FabricBladeTable_Identifier = "FabricBladeTable_Identifier"; //$NON-NLS-1$
    /**
     * Resolves to "상태". The values shown under it come from the FabricBladeOperatingStatus keys
     * below, each its own row.
     */
    public static final String FabricBladeTable_OperatingStatus = "FabricBladeTable_OperatingStatus"; //$NON-NLS-1$
    /**
     * Resolves to "슬롯".
     */
    public static final String FabricBladeTable_Slot = "FabricBladeTable_Slot"; //$NON-NLS-1$
    /**
     * Resolves to "모델".
     */
    public static final String FabricBladeTable_Model = "FabricBladeTable_Model"; //$NON-NLS-1$
    /**
     * Resolves to "펌웨어".
     */
    public static final String FabricBladeTable_Firmware = "FabricBladeTable_Firmware"; //$NON-NLS-1$
    /**
     * Resolves to "색인 범위", while the literal key FabricSwitchPort_Index resolves to "색인" alone.
     */
    public static final String FabricBladeTable_Index = "FabricBladeTable_Index"; //$NON-NLS-1$
    /**
     * Resolves to "공급업체".
     */
    public static final String FabricBladeTable_Vendor = "FabricBladeTable_Vendor"; //$NON-NLS-1$
    /**
     * Resolves to "스위치 WWN".
     */
    public static final String FabricBladeTable_SwitchWWN = "FabricBladeTable_SwitchWWN"; //$NON-NLS-1$
    /**
     * Resolves to "포트 번호".
     */
    public static final String FabricBladeTable_NoOfPorts = "FabricBladeTable_NoOfPorts"; //$NON-NLS-1$

    /**
     * The suffixes in this run start in lower case, unlike most keys in this class. Keys are
     * case-sensitive, so an entry stored as, say, "FabricBladeOperatingStatus_OK" would not match
     * this constant.
     */
    public static final String FabricBladeOperatingStatus_ok = "FabricBladeOperatingStatus_ok"; //$NON-NLS-1$
    /**
     * Resolves to "알 수 없음".
     */
    public static final String FabricBladeOperatingStatus_unknown = "FabricBladeOperatingStatus_unknown"; //$NON-NLS-1$
    /**
     * Resolves to "사용 안함", the same text as the literal key FabricPortEnabledStateDisabled.
     */
    public static final String FabricBladeOperatingStatus_disabled = "FabricBladeOperatingStatus_disabled"; //$NON-NLS-1$
    /**
     * Resolves to "확인(진단은 실패)", a longer text than the ok status above it.
     */
    public static final String FabricBladeOperatingStatus_okfail = "FabricBladeOperatingStatus_okfail"; //$NON-NLS-1$
    /**
     * Resolves to "부트".
     */
    public static final String FabricBladeOperatingStatus_boot = "FabricBladeOperatingStatus_boot"; //$NON-NLS-1$
    /**
     * Resolves to "자체 테스트".
     */
    public static final String FabricBladeOperatingStatus_selfTest = "FabricBladeOperatingStatus_selfTest"; //$NON-NLS-1$
    /**
     * Resolves to "실패".
     */
    public static final String FabricBladeOperatingStatus_failed = "FabricBladeOperatingStatus_failed"; //$NON-NLS-1$
    /**
     * Resolves to "누락", the same text as the literal key FabricStatusMissing.
     */
    public static final String FabricBladeOperatingStatus_missing = "FabricBladeOperatingStatus_missing"; //$NON-NLS-1$
    /**
     * The two mismatch keys resolve to "상위와 불일치" and "구성와 불일치"-style texts that share the ending
     * "불일치"; each is a separate row.
     */
    public static final String FabricBladeOperatingStatus_mismatchParent = "FabricBladeOperatingStatus_mismatchParent"; //$NON-NLS-1$
    /**
     * Resolves to "구성과 불일치".
     */
    public static final String FabricBladeOperatingStatus_mismatchConfig = "FabricBladeOperatingStatus_mismatchConfig"; //$NON-NLS-1$
    /**
     * Resolves to "진단 실패".
     */
    public static final String FabricBladeOperatingStatus_diagFail = "FabricBladeOperatingStatus_diagFail"; //$NON-NLS-1$
    /**
     * Resolves to "유휴 상태", the same text as FabricInterfaceStatus_Dormant.
     */
    public static final String FabricBladeOperatingStatus_dormant = "FabricBladeOperatingStatus_dormant"; //$NON-NLS-1$
    /**
     * The two out-of-service keys share the prefix "서비스 중지 - " and differ after the hyphen: this
     * one ends "관리", the next "환경 온도".
     */
    public static final String FabricBladeOperatingStatus_outAdmin = "FabricBladeOperatingStatus_outAdmin"; //$NON-NLS-1$
    /**
     * Resolves to "서비스 중지 - 환경 온도".
     */
    public static final String FabricBladeOperatingStatus_outEnvTemp = "FabricBladeOperatingStatus_outEnvTemp"; //$NON-NLS-1$
    /**
     * The four power keys each start with "전원": "전원 끄기", "전원 켜기", "전원 거부" and "전원 순환".
     */
    public static final String FabricBladeOperatingStatus_powerDown = "FabricBladeOperatingStatus_powerDown"; //$NON-NLS-1$
    /**
     * Resolves to "전원 켜기".
     */
    public static final String FabricBladeOperatingStatus_powerUp = "FabricBladeOperatingStatus_powerUp"; //$NON-NLS-1$
    /**
     * Resolves to "전원 거부".
     */
    public static final String FabricBladeOperatingStatus_powerDenied = "FabricBladeOperatingStatus_powerDenied"; //$NON-NLS-1$
    /**
     * Resolves to "전원 순환".
     */
    public static final String FabricBladeOperatingStatus_powerCycled = "FabricBladeOperatingStatus_powerCycled"; //$NON-NLS-1$

    // Fabric Avanti Tab
    public static final String FabricAvanti_Identifier = "FabricAvanti_Identifier"; //$NON-NLS-1$
    /**
     * This is not a separate key. It holds the same string as FabricAvanti_Identifier, so the
     * device column heading and the identifier label always show the same text from one entry.
     * Changing FabricAvanti_Identifier changes both.
     */
    public static final String FabricAvantiTable_Device = FabricAvanti_Identifier;
    /**
     * messageList holds two rows for FabricAvanti_Identifier, "CSM ID" and then "디바이스".
     * ListResourceBundle keeps the later row, so that label and the device column both show
     * "디바이스". This node column, by contrast, has its own key and resolves to "노드 WWN".
     */
    public static final String FabricAvantiTable_NodeWWN = "FabricAvantiTable_NodeWWN"; //$NON-NLS-1$
    /**
     * The text stored under this key is "포트 WWN", which includes WWN although the key ends in Port
     * alone.
     */
    public static final String FabricAvantiTable_Port = "FabricAvantiTable_Port"; //$NON-NLS-1$
    /**
     * Resolves to "상태".
     */
    public static final String FabricAvantiTable_Status = "FabricAvantiTable_Status"; //$NON-NLS-1$
    /**
     * Resolves to "인터페이스". The interface status column on the next key shows values from the
     * FabricInterfaceStatus keys below.
     */
    public static final String FabricAvantiTable_Interface = "FabricAvantiTable_Interface"; //$NON-NLS-1$
    /**
     * Resolves to "인터페이스 상태".
     */
    public static final String FabricAvantiTable_InterfaceStatus = "FabricAvantiTable_InterfaceStatus"; //$NON-NLS-1$
    /**
     * Resolves to "소프트웨어 버전", longer than the key's suffix.
     */
    public static final String FabricAvantiTable_Software = "FabricAvantiTable_Software"; //$NON-NLS-1$
    /**
     * Resolves to "일련 번호".
     */
    public static final String FabricAvantiTable_Serial = "FabricAvantiTable_Serial"; //$NON-NLS-1$
    /**
     * Resolves to "IO 그룹".
     */
    public static final String FabricAvantiTable_IOGroup = "FabricAvantiTable_IOGroup"; //$NON-NLS-1$
    /**
     * Resolves to "클러스터 이름".
     */
    public static final String FabricAvantiTable_ClusterName = "FabricAvantiTable_ClusterName"; //$NON-NLS-1$
    /**
     * Resolves to "SAN 이름". The suffix is spelled "SanName", unlike
     * FabricConnectivityReport_SANName.
     */
    public static final String FabricAvantiTable_SanName = "FabricAvantiTable_SanName"; //$NON-NLS-1$

    /**
     * The four mode keys resolve to "이니시에이터", "대상", "관리" and "둘 다".
     */
    public static final String FabricAvantiMode_Initiator = "FabricAvantiMode_Initiator";
    /**
     * Resolves to "대상".
     */
    public static final String FabricAvantiMode_Target = "FabricAvantiMode_Target";
    /**
     * Resolves to "관리".
     */
    public static final String FabricAvantiMode_Management = "FabricAvantiMode_Management";
    /**
     * Resolves to "둘 다".
     */
    public static final String FabricAvantiMode_Both = "FabricAvantiMode_Both";

    /**
     * Resolves to "작동". The down key adds "중지" to the same word.
     */
    public static final String FabricInterfaceStatus_Up = "FabricInterfaceStatus_Up";
    /**
     * Resolves to "작동 중지".
     */
    public static final String FabricInterfaceStatus_Down = "FabricInterfaceStatus_Down";
    /**
     * Resolves to "테스트".
     */
    public static final String FabricInterfaceStatus_Testing = "FabricInterfaceStatus_Testing";
    /**
     * Resolves to "알 수 없음".
     */
    public static final String FabricInterfaceStatus_Unknown = "FabricInterfaceStatus_Unknown";
    /**
     * Resolves to "유휴 상태".
     */
    public static final String FabricInterfaceStatus_Dormant = "FabricInterfaceStatus_Dormant";
    /**
     * Resolves to "존재하지 않음".
     */
    public static final String FabricInterfaceStatus_NotPresent = "FabricInterfaceStatus_NotPresent";
    /**
     * Resolves to "하위 계층 작동 중지", which ends with the same words as the down status.
     */
    public static final String FabricInterfaceStatus_LowerLayerDown = "FabricInterfaceStatus_LowerLayerDown";

    // Fabric Delete Missing Dialog
    public static final String FabricDeleteMissingDialog_Other = "FabricDeleteMissingDialog_Other"; //$NON-NLS-1$
    /**
     * Resolves to "포트".
     */
    public static final String FabricDeleteMissingDialog_Ports = "FabricDeleteMissingDialog_Ports"; //$NON-NLS-1$
    /**
     * Resolves to "노드".
     */
    public static final String FabricDeleteMissingDialog_Nodes = "FabricDeleteMissingDialog_Nodes"; //$NON-NLS-1$
    /**
     * Resolves to "상호연결 요소".
     */
    public static final String FabricDeleteMissingDialog_InterconnectElements = "FabricDeleteMissingDialog_InterconnectElements"; //$NON-NLS-1$
    /**
     * The key is plural, but the text is "SAN", the same as FabricDetails_SAN.
     */
    public static final String FabricDeleteMissingDialog_SANs = "FabricDeleteMissingDialog_SANs"; //$NON-NLS-1$
    /**
     * Resolves to "구역".
     */
    public static final String FabricDeleteMissingDialog_Zones = "FabricDeleteMissingDialog_Zones"; //$NON-NLS-1$
    /**
     * Resolves to "구역 세트"; "구역 세트" is used for zone set across this table.
     */
    public static final String FabricDeleteMissingDialog_ZoneSets = "FabricDeleteMissingDialog_ZoneSets"; //$NON-NLS-1$
    /**
     * Resolves to "기타 장치".
     */
    public static final String FabricDeleteMissingDialog_PeripheralEntities = "FabricDeleteMissingDialog_PeripheralEntities"; //$NON-NLS-1$
    /**
     * Resolves to "HBA".
     */
    public static final String FabricDeleteMissingDialog_HBAs = "FabricDeleteMissingDialog_HBAs"; //$NON-NLS-1$
    /**
     * Resolves to "호스트".
     */
    public static final String FabricDeleteMissingDialog_Hosts = "FabricDeleteMissingDialog_Hosts"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_LogicalUnits = "FabricDeleteMissingDialog_LogicalUnits"; //$NON-NLS-1$
    /**
     * Resolves to "운영 체제".
     */
    public static final String FabricDeleteMissingDialog_OperatingSystems = "FabricDeleteMissingDialog_OperatingSystems"; //$NON-NLS-1$
    /**
     * Resolves to "실제 볼륨".
     */
    public static final String FabricDeleteMissingDialog_PhysicalVolumes = "FabricDeleteMissingDialog_PhysicalVolumes"; //$NON-NLS-1$
    /**
     * Resolves to "볼륨 그룹".
     */
    public static final String FabricDeleteMissingDialog_VolumeGroups = "FabricDeleteMissingDialog_VolumeGroups"; //$NON-NLS-1$
    /**
     * Resolves to "논리 볼륨".
     */
    public static final String FabricDeleteMissingDialog_LogicalVolumes = "FabricDeleteMissingDialog_LogicalVolumes"; //$NON-NLS-1$
    /**
     * Resolves to "파일 시스템".
     */
    public static final String FabricDeleteMissingDialog_FileSystems = "FabricDeleteMissingDialog_FileSystems"; //$NON-NLS-1$
    /**
     * Resolves to "구역 별명"; "별명" is used for alias in the zone rows.
     */
    public static final String FabricDeleteMissingDialog_ZoneAliases = "FabricDeleteMissingDialog_ZoneAliases"; //$NON-NLS-1$
    /**
     * Resolves to "구역 멤버".
     */
    public static final String FabricDeleteMissingDialog_ZoneMembers = "FabricDeleteMissingDialog_ZoneMembers"; //$NON-NLS-1$
    /**
     * Resolves to "블레이드".
     */
    public static final String FabricDeleteMissingDialog_Blades = "FabricDeleteMissingDialog_Blades"; //$NON-NLS-1$
    /**
     * Resolves to "클러스터".
     */
    public static final String FabricDeleteMissingDialog_Clusters = "FabricDeleteMissingDialog_Clusters"; //$NON-NLS-1$

    /**
     * Resolves to a full sentence about gathering information on the items chosen for deletion,
     * with no placeholder.
     */
    public static final String FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted = "FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted"; //$NON-NLS-1$
    /**
     * Holds two sentences and no placeholder, so getString returns display-ready text.
     */
    public static final String FabricDeleteMissingDialog_OperationDescription = "FabricDeleteMissingDialog_OperationDescription"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_ObjectDeletionList = "FabricDeleteMissingDialog_ObjectDeletionList"; //$NON-NLS-1$
    /**
     * Resolves to "선택적 삭제가 누락됨".
     */
    public static final String FabricDeleteMissingDialog_SelectiveDeleteMissing = "FabricDeleteMissingDialog_SelectiveDeleteMissing"; //$NON-NLS-1$
    /**
     * Resolves to "선택한 항목이 삭제됨".
     */
    public static final String FabricDeleteMissingDialog_DeletingSelectedItems = "FabricDeleteMissingDialog_DeletingSelectedItems"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg = "FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg"; //$NON-NLS-1$

    // Fabric Tab
    public static final String Fabric_TabTitle = "Fabric_TabTitle"; //$NON-NLS-1$

    // SAN Zone Page
    public static final String FabricZonePage_PageTitle = "FabricZonePage_PageTitle"; //$NON-NLS-1$
    /**
     * Resolves to "구역 세트". FabricZoneSetPage_title holds the different text "구역 정의(S)".
     */
    public static final String FabricZoneSetPage_PageTitle = "FabricZoneSetPage_PageTitle"; //$NON-NLS-1$
    /**
     * Resolves to "구역 별명". The alias title key adds "(A)" to the same words.
     */
    public static final String FabricZoneAliasPage_PageTitle = "FabricZoneAliasPage_PageTitle"; //$NON-NLS-1$
    /**
     * This key is distinct from FabricZonePage_PageTitle above. The two differ in both word and
     * case, and each needs its own entry; the same holds for the zone alias and zone set title
     * keys.
     */
    public static final String FabricZonePage_title = "FabricZonePage_title"; //$NON-NLS-1$
    /**
     * Resolves to "Z", the letter inside the parentheses of the "구역(Z)" title.
     */
    public static final String FabricZonePage_mnemonic = "FabricZonePage_mnemonic"; //$NON-NLS-1$
    /**
     * Resolves to "구역 별명(A)".
     */
    public static final String FabricZoneAliasPage_title = "FabricZoneAliasPage_title"; //$NON-NLS-1$
    /**
     * Resolves to "A".
     */
    public static final String FabricZoneAliasPage_mnemonic = "FabricZoneAliasPage_mnemonic"; //$NON-NLS-1$
    /**
     * Resolves to "구역 정의(S)", different words from the set page title "구역 세트".
     */
    public static final String FabricZoneSetPage_title = "FabricZoneSetPage_title"; //$NON-NLS-1$
    /**
     * Resolves to "S".
     */
    public static final String FabricZoneSetPage_mnemonic = "FabricZoneSetPage_mnemonic"; //$NON-NLS-1$
    /**
     * Resolves to "구역 세트 테이블".
     */
    public static final String FabricZoneSetPage_ZoneTable = "FabricZoneSetPage_ZoneTable"; //$NON-NLS-1$
    /**
     * The text holds one {0} placeholder in mid-sentence. With MessageFormat.format and the
     * argument "fab1", "{0}" is replaced in place, giving "...선택한 패브릭 fab1에서..."; getString alone
     * leaves the braces in.
     */
    public static final String FabricZoneSetPage_ZoneTableDescription = "FabricZoneSetPage_ZoneTableDescription"; //$NON-NLS-1$
    /**
     * Resolves to "구역 테이블".
     */
    public static final String FabricZonePage_ZoneTable = "FabricZonePage_ZoneTable"; //$NON-NLS-1$
    /**
     * The zone version of the table description, with the same single {0} placeholder and the word
     * "구역" in place of "구역 세트".
     */
    public static final String FabricZonePage_ZoneTableDescription = "FabricZonePage_ZoneTableDescription"; //$NON-NLS-1$
    /**
     * Resolves to "작성(T)". Its mnemonic letter "T" is stored under the ButtonMneumonicCreate key.
     */
    public static final String FabricZoneSetPage_CreateButton = "FabricZoneSetPage_CreateButton"; //$NON-NLS-1$
    /**
     * The spelling "Mneumonic" is part of the key, here and in the change and delete mnemonic keys
     * below. Lookups match the exact string, so an entry stored under a corrected spelling would
     * not be found through these constants.
     */
    public static final String FabricZoneSetPage_ButtonMneumonicCreate = "FabricZoneSetPage_ButtonMneumonicCreate"; //$NON-NLS-1$
    /**
     * Resolves to "구역 세트 작성"; the zone counterpart on the next key holds "구역 작성".
     */
    public static final String FabricZoneSetPage_CreateToolTip = "FabricZoneSetPage_CreateToolTip"; //$NON-NLS-1$
    /**
     * Resolves to "구역 작성".
     */
    public static final String FabricZonePage_CreateToolTip = "FabricZonePage_CreateToolTip"; //$NON-NLS-1$
    /**
     * Resolves to "변경(G)", paired with the mnemonic letter "G" on the next key.
     */
    public static final String FabricZoneSetPage_ChangeButton = "FabricZoneSetPage_ChangeButton"; //$NON-NLS-1$
    /**
     * Resolves to "G".
     */
    public static final String FabricZoneSetPage_ButtonMneumonicChange = "FabricZoneSetPage_ButtonMneumonicChange"; //$NON-NLS-1$
    /**
     * Resolves to "선택한 구역 세트 변경".
     */
    public static final String FabricZoneSetPage_ChangeToolTip = "FabricZoneSetPage_ChangeToolTip"; //$NON-NLS-1$
    /**
     * Resolves to "선택한 구역 변경".
     */
    public static final String FabricZonePage_ChangeToolTip = "FabricZonePage_ChangeToolTip"; //$NON-NLS-1$
    /**
     * Resolves to "삭제(D)", paired with the mnemonic letter "D" on the next key.
     */
    public static final String FabricZoneSetPage_DeleteButton = "FabricZoneSetPage_DeleteButton"; //$NON-NLS-1$
    /**
     * Resolves to "D". The delete tooltips stored in the rows after it have no constants here and
     * are reachable only through their literal key strings.
     */
    public static final String FabricZoneSetPage_ButtonMneumonicDelete = "FabricZoneSetPage_ButtonMneumonicDelete"; //$NON-NLS-1$


  

  /**
   * Each row is {key, value}. ListResourceBundle casts element 0 to String and takes element 1 as
   * the value, and it reads every row on the first lookup.
   */
  private static final Object[][] messageList = 
  {
    {"FabricButton_Ok",   "확인(O)"},
    {"FabricButtonMnemonic_ok",   "O"},
    {"FabricButton_Cancel",   "취소(C)"},
    {"FabricButtonMnemonic_cancel",   "C"},
    {"FabricButton_Help",   "도움말(H)"},
    {"FabricButtonMnemonic_help",   "H"},
    {"FabricButton_Apply",   "적용(A)"},
    {"FabricButtonMnemonic_apply",   "A"},
    {"FabricButton_Close",   "닫기(X)"},
    {"FabricButtonMnemonic_CloseButtonMneumonic",   "X"},
    {"FabricLabel_Yes",   "예"},
    {"FabricLabel_No",   "아니오"},
    {"FabricMonitorNode_Jobs",   "작업"},
    {"FabricAlert_FabricName",   "패브릭 경보"},
    {"FabricAlert_FabricDesc",   "패브릭 경보 감지"},
    {"FabricAlert_SwitchName",   "스위치 경보"},
    {"FabricAlert_SwitchDesc",   "스위치 경보 감지"},
    {"FabricAlert_EndpointName",   "엔드포인트 경보"},
    {"FabricAlert_EndpointDesc",   "엔드포인트 경보 감지"},
    {"FabricReport_AllAssetNode",   "모든 자산"},     
    {"FabricReport_ConnDevAssetNode",   "연결된 디바이스"},
    {"FabricReport_ConnDevAssetNode2",   "엔드포인트"},
    {"FabricReport_SwitchAssetNode",   "스위치"},
    {" FabricReport_ConnAssetNode",   "포트 연결"},
    {"FabricAgent_addRange",   "범위 추가"},      
    {"FabricAgent_advToolTip",   "SNMP Agent 구성 정보"},
    {"FabricAgent_advTitle",   "SNMP Agent 구성"},
    {"FabricAgent_advUser",   "사용자 이름"},
    {"FabricAgent_advPassword",   "비밀번호"},
    {"FabricAgent_removePassword",   "사용자 제거"},
    {"FabricAgent_hostname",   "이름"},
    {"FabricAgent_inbandInfo",   "호스트, 토폴로지 및 디바이스 속성 정보는 호스트 시스템에서 실행 중인 Fabric Manager - 에이전트를 조회하여 수집됩니다."},
    {"FabricAgent_ipAddTitle",   "IP 주소 입력"},
    {"FabricAgent_ipAddMessage",   "IP 주소 또는 이름:"},
    {"FabricAgent_ipAddressHostname",   "IP 주소/호스트 이름"},
    {"FabricAgent_ipAddress",   "IP 주소"},
    {"FabricAgent_outbandInfo",   "토폴로지 및 속성 정보는 파이버 채널 스위치에서 실행 중인 SNMP Agent를 조회하여 수집됩니다."},
    {"FabricAgent_pingingAgent",   "{0} ping 시도 중"},
    {"FabricAgent_snmpAgents",   "SNMP Agents"},
    {"FabricAgent_state",   "상태"},
    {"FabricAgent_errorPingingAgent",   "{0} 접속 중 오류"},
    {"FabricAgent_contacted",   "접속됨"},
    {"FabricAgent_unableToContact",   "접속할 수 없음"},
    {"FabricAgent_notResponding",   "응답하지 않음"},
    {"FabricAgent_addSnmpAgentToolTip",   "SNMP Agent 추가"},
    {"FabricAgent_removeSnmpAgentToolTip",   "SNMP Agent 제거"},
    {"FabricAgent_invalidUseridExplanation",   "이 디바이스에 로그인하려면 올바른 사용자 ID 및 비밀번호를 입력해야 합니다. 이 디바이스의 사용자 ID 및 비밀번호를 확인하려면 시스템 관리자에게 문의하십시오."},
    {"FabricAgent_invalidUserid",   "사용자 이름이 올바르지 않습니다. 에이전트가 구성되지 않았습니다. 이 에이전트를 구성하려면 올바른 사용자 이름과 비밀번호를 입력하십시오."},
    {"FabricAgent_invalidPassword",   "비밀번호가 올바르지 않습니다. 에이전트가 구성되지 않았습니다. 이 에이전트를 구성하려면 올바른 사용자 이름과 비밀번호를 입력하십시오."},
    {"FabricAgent_invalidUseridPassword",   "사용자 이름 또는 비밀번호가 올바르지 않습니다. 에이전트가 구성되지 않았습니다. 이 에이전트를 구성하려면 올바른 사용자 이름과 비밀번호를 입력하십시오."},
    {"FabricAgent_validUserid",   "에이전트가 구성되었습니다."},
    {"FabricAgent_title",   "고급"},
    {"FabricAgent_PageTitle",   "고급"},
    {"FabricAgent_add",   "추가"},
    {"FabricAgent_advanced", "고급"},
    {"FabricChooseApp_launchAppError",   "애플리케이션을 실행할 수 없음"},
    {"FabricChooseApp_launchTelError",   "Telnet을 실행할 수 없음"},
    {"FabricChooseApp_launchBrowserError",   "웹 브라우저를 실행할 수 없음"},
    {"FabricChooseApp_launchApplicationInfo",   "애플리케이션 정보"},
    {"FabricChooseApp_launchTelnetInfo",   "Telnet 정보"},
    {"FabricChooseApp_launchBrowserInfo",   "웹 브라우저 정보"},
    {"FabricChooseApp_launchFailMessage",   "실행할 수 없음"},
    {"FabricChooseApp_launchFailTitle",   "실행 메시지"},
    {"Fabric100",   "Fabric Manager"},
    {"Fabric101",   "Device Manager"},
    {"Fabric200",   "EFC Manager"},
    {"Fabric300",   "SANInsite"},
    {"Fabric900",   "SANBox Manager"},
    {"FabricConnectivityReport_Port",   "포트"},
    {"FabricConnectivityReport_State",   "상태"},
    {"FabricConnectivityReport_DevicePort",   "디바이스 포트"},
    {"FabricConnectivityReport_ConnectedDevice",   "연결된 디바이스"},
    {"FabricConnectivityReport_ConnectedPort",   "연결된 포트"},
    {"FabricConnectivityReport_ConnectionState",   "연결 상태"},
    {"FabricConnectivityReport_SANName",   "SAN 이름"},
    {"FabricSAN_ASSETS_ALL",   "SAN 자산(모두)"},
    {"FabricFor_SAN_ASSETS_ALL",   "SAN 자산(모두)"},
    {"FabricSAN_ASSETS_SWITCHES", "SAN 자산(스위치)"},
    {"FabricFOR_SAN_ASSETS_SWITCHES", "SAN 자산(스위치)"},
    {"FabricSAN_ASSETS_CONNECTED_DEVICES", "SAN 자산(연결된 디바이스)"},
    {"FabricFOR_SAN_ASSETS_CONNECTED_DEVICES", ""},
    {"FabricPORT_CONNECTIONS", "포트 연결"},
    {"FabricFOR_PORT_CONNECTIONS", ""},
    {"FabricSwitchPort", "스위치 포트"},
    {"FabricSwitchPortState", "스위치 포트 상태"},
    {"FabricConnectionState", "연결 상태"},
    {"FabricConnectedPort", "연결된 포트"},
    {"FabricConnectedPortState", "연결된 포트 상태"},
    {"FabricSwitchPort_Index", "색인"},
    {"FabricDevice", "디바이스"},
    {"FabricDeviceState", "디바이스 상태"},
    {"FabricStatusNormal", "정상"},
    {"FabricStatusMissing", "누락"},
    {"FabricStatusWarning", "경고"},
    {"FabricStatusCritical", "위험"},
    {"FabricStatusError", "오류"},
    {"FabricStatusUnknown", "알 수 없음"},
    {"FabricPortEnabledStateUnknown", "알 수 없음"},
    {"FabricPortEnabledStateEnabled", "사용"},
    {"FabricPortEnabledStateDisabled", "사용 안함"},
    {"FabricPortEnabledStateEnabledButOffline", "오프라인에서 사용"},
    {"FabricDetails_Name",   "이름"},
    {"FabricDetails_Type",   "유형"},
    {"FabricDetails_ProductID",   "제품 ID"},
    {"FabricDetails_SerialNumber",   "일련 번호"},
    {"FabricDetails_State",   "상태"},
    {"FabricDetails_Revision",   "개정판"},
    {"FabricDetails_GroupID",   "그룹 ID"},
    {"FabricDetails_VPD",   "VPD"},
    {"FabricDetails_Hostname",   "호스트 이름"},
    {"FabricDetails_IPAddress",   "IP 주소"},
    {"FabricDetails_MountPoint",   "마운트 포인트"},
    {"FabricDetails_TotalSpace",   "총 공간"},
    {"FabricDetails_FreeSpace",   "여유 공간"},
    {"FabricDetails_WWN",   "WWN"},
    {"FabricDetails_Contact",   "담당자"},
    {"FabricDetails_Description",   "설명 "},
    {"FabricDetails_Domain",   "도메인"},
    {"FabricDetails_Location",   "위치"},
    {"FabricDetails_ManagementAddress",   "관리 주소"},
    {"FabricDetails_ManagementID",   "관리 ID"},
    {"FabricDetails_ManagementURLAddress",   "관리 URL 주소"},
    {"FabricDetails_ObjectID",   "오브젝트 ID"},
    {"FabricDetails_PlantID",   "플랜트 ID"},
    {"FabricDetails_VendorID",   "공급업체 ID"},
    {"FabricDetails_LUNID",   "LUN ID"},
    {"FabricDetails_ID",   "ID"},
    {"FabricDetails_FabricID",   "패브릭 ID"},
    {"FabricDetails_Capacity",   "용량"},
    {"FabricDetails_Group",   "그룹"},
    {"FabricDetails_GroupDescription",   "그룹 설명"},
    {"FabricDetails_IOGroupID",   "IO 그룹 ID"},
    {"FabricDetails_Label",   "레이블"},
    {"FabricDetails_LogicalPartitions",   "논리 파티션"},
    {"FabricDetails_PhysicalPartitions",   "실제 파티션"},
    {"FabricDetails_MaxLogialPartitions",    "최대 논리 파티션"},
    {"FabricDetails_Copies",   "사본 수"},
    {"FabricDetails_CopyonSeparatePhysVolume",   "별도의 실제 볼륨에서 복사"},
    {"FabricDetails_Strictness",   "정확성"},
    {"FabricDetails_StripingWidth",   "스트라이프된 너비"},
    {"FabricDetails_StripeSize",  "스트라이프 크기"},
    {"FabricDetails_Layout",  "배치"},
    {"FabricDetails_Columns",  "컬럼"},
    {"FabricDetails_Version",  "버전"},
    {"FabricDetails_Level",  "레벨"},
    {"FabricDetails_VGID",  "볼륨 그룹 ID"},
    {"FabricDetails_SIZE",  "크기"},
    {"FabricDetails_NumberofStalePVs",  "시간이 경과된(stale) 실제 볼륨 수"},
    {"FabricDetails_NumberofPhysicalDisks",   "실제 디스크 수"},
    {"FabricDetails_NumberofStalePartitions",   "시간이 경과된(stale) 파티션 수"},
    {"FabricDetails_MaxLogicalPartitions",   "최대 논리 파티션"},
    {"FabricDetails_Number",  "번호"},
    {"FabricDetails_Category",  "범주"},
    {"FabricDetails_Model",  "모델"},
    {"FabricDetails_LogicalName",  "논리 이름"},
    {"FabricDetails_PhysicalPartitionSize",  "실제 파티션 크기"},
    {"FabricDetails_MaxLogicalVolumes",  "최대 논리 볼륨 수"},
    {"FabricDetails_TotalPhysicalVolumes",  "총 실제 볼륨"},
    {"FabricDetails_ActivePhysicalVolumes",  "활성 실제 볼륨"},
    {"FabricDetails_CurrentLogicalVolumes",  "현재 논리 볼륨"},
    {"FabricDetails_OpenLogicalVolumes",  "열린 논리 볼륨"},
    {"FabricDetails_TotalPhysicalPartitions",  "총 실제 파티션"},
    {"FabricDetails_AllocatedSpace",  "할당된 공간"},
    {"FabricDetails_Unknown_Type", "알 수 없는 유형"},
    {"FabricDetails_NoAttributeAvailable", "사용 가능한 속성 없음"},
    {"FabricDetails_SpecialNote", "특별 주의사항"},
    {"FabricDetails_HasIndistinguishedLunID", "인식할 수 없는 LUN ID가 있음"},
    {"FabricDetails_HasIndistinguishedLunIds", "인식할 수 없는 LUN ID가 있음"},
    {"FabricDetails_MarginalUnDistinguishedLun", "인식할 수 없는 여백 LUN"},
    {"FabricDetails_RogueHost", "로우그(rogue) 호스트"},
    {"FabricDetails_PossibleRogueHost", "가능한 로우그(Rogue) 호스트"},
    {"FabricDetails_icon",  "아이콘"},
    {"FabricDetails_bridge",  "브릿지"},
    {"FabricDetails_disk",  "디스크"},
    {"FabricDetails_host",  "호스트"},
    {"FabricDetails_hub",  "허브"},
    {"FabricDetails_printer",  "프린터"},
    {"FabricDetails_NASServer",  "NAS 서버"},
    {"FabricDetails_subsystem",  "서브시스템"},
    {"FabricDetails_switch",  "스위치"},
    {"FabricDetails_tape",  "테이프"},
    {"FabricDetails_Shark",  "ESS"},
    {"FabricDetails_Lodestone",  "SAN Volume Controller"},
    {"FabricDetails_SANProperties",  "SAN 특성"},
    {"FabricDetails_DS6000",  "IBM TotalStorage DS6000"},
    {"FabricDetails_DS8000",  "IBM TotalStorage DS8000"},
    {"FabricDetails_Properties",  "특성"},
    {"FabricDetails_Value",  "값"},
    {"FabricDetails_unassigned",  "<지정되지 않음>"},   
    {"FabricDetails_true",  "참"},
    {"FabricDetails_false",  "거짓"},    
    {"FabricDetails_Guid",  "GUID"}  , 
    {"FabricDetails_Manufacturer", "제조업체"},   
    {"FabricDetails_ModelDescription", "모델 설명"},
    {"FabricDetails_HardwareVersion", "하드웨어 버전"},
    {"FabricDetails_DriverVersion", "드라이버 버전"},
    {"FabricDetails_OptionROMVersion", "ROM 버전"},
    {"FabricDetails_FirmwareVersion", "펌웨어 버전"},
    {"FabricDetails_DriverName", "드라이버 이름"},
    {"FabricDetails_APIVersion", "API 버전"},
    {"FabricDetails_HBA", "호스트 버스 어댑터"},
    {"FabricDetails_Node", "노드"},
    {"FabricDetails_PhysicalPortNumber", "실제 포트 번호"},
    {"FabricDetails_SANID", "SAN ID"},
    {"FabricDetails_ModifiedAttribute", "수정된 속성"},    
    {"FabricDetails_Lun", "LUN"},
    {"FabricDetails_CdRom", "CDROM"},
    {"FabricDetails_Diskette", "디스켓"},
    {"FabricDetails_DVD", "DVD"},
    {"FabricDetails_OpticalDisk", "광 디스크"},
    {"FabricDetails_Worm", "웜"},
    {"FabricDetails_OtherStorageMedia", "기타 스토리지 엔티티"},
    {"FabricDetails_OtherOutput", "기타 출력 장치"},
    {"FabricDetails_ExternalController", "외부 컨트롤러"},
    {"FabricDetails_SmartEnclosure", "스마트 격납장치"},
    {"FabricDetails_Converter", "변경기"},
    {"FabricDetails_Gateway", "게이트웨이"},
    {"FabricDetails_MediumChanger", "매체 체인저"},
    {"FabricDetails_PeripheralScanner", "주변 스캐너"},
    {"FabricDetails_OtherPeripheral", "기타 주변 장치"},
    {"FabricDetails_UnknownPeripheralEntity", "알 수 없는 기타 장치"},
    {"FabricDetails_Unknown", "알 수 없음"},
    {"FabricDetails_San", "SAN"},
    {"FabricDetails_HardDrive", "하드 드라이브"},
    {"FabricDetails_vxvm", "vxvm"},
    {"FabricDetails_jvm", "jvm"},
    {"FabricDetails_Win32onWindowsNT", "Windows NT에서의 Win32"},
    {"FabricDetails_Windows2000", "Windows 2000"},
    {"FabricDetails_SunOS", "Sun OS"},
    {"FabricDetails_AIX", "AIX"},
    {"FabricDetails_Linux", "Linux"},
    {"FabricDetails_Undefined", "정의되지 않음"},
    {"FabricDetails_N_Port" , "N_Port"},
    {"FabricDetails_NL_Port" , "NL_Port"},
    {"FabricDetails_F_NL_Port", "F/NL_Port"},
    {"FabricDetails_Nx_Port", "Nx_Port"},
    {"FabricDetails_F_Port", "F_Port"},
    {"FabricDetails_FL_Port", "FL_Port"},
    {"FabricDetails_LT_Port" , "LT_Port"},
    {"FabricDetails_E_Port", "E_Port"},
    {"FabricDetails_B_Port", "B_Port"},
    {"FabricDetails_LB_Port" , "LB_Port"},
    {"FabricDetails_PL_Port", "PL_Port"},
    {"FabricDetails_TH_Port" , "TH_Port"},
    {"FabricDetails_TF_Port", "TF_Port"},
    {"FabricDetails_StorageSubsystem" , "Storage Subsystem "},
    {"FabricDetails_SAN", "SAN"},
    {"FabricDetails_SoftZone",  "소프트 구역"},
    {"FabricDetails_HardZone",   "하드 구역"},
    {"FabricDetails_None",  "없음"},  
    {"FabricDetails_NotApplicable",  "해당사항 없음"},
    {"FabricDetails_Fabric", "패브릭"},
    {"FabricDetails_OK", "정상"},
    {"FabricDetails_failed", "실패"},
    {"FabricDetails_Online",  "온라인"},
    {"FabricDetails_Offline", "오프라인"},
    {"FabricDetails_Testing" , "테스트"},
    {"FabricDetails_Faulty", "결함"},
    {"FabricDetails_Bypassed", "생략됨"},
    {"FabricDetails_Reserved", "예약됨"},
    {"FabricDetails_StorageDevice", "스토리지 디바이스"},
    {"FabricDetails_Module", "모듈"},
    {"FabricDetails_StorageDriver", "스토리지 드라이버"},
    {"FabricDetails_StorageAccessDevice", "스토리지 액세스 디바이스"},
    {"FabricDetails_SoftwareProxyAgent", "소프트웨어 프록시 디바이스"},
    {"FabricDetails_raid5", "RAID 5"},
    {"FabricDetails_nomirror", "미러 없음"},    
    {"FabricDetails_stripe","스트라이프"},
    {"FabricDetails_mirror_concat","미러-컨캣"},
    {"FabricDetails_concat_mirror","컨캣-미러"},
    {"FabricDetails_mirror_stripe","미러-스트라이프"},
    {"FabricDetails_stripe_mirror","스트라이프-미러"},
    {"FabricDetails_other","기타"},
    {"FabricDetails_PhysicalSANWWN", "실제 SAN WWN"},
    {"FabricDetails_PhysicalSANLabel", "실제 SAN 레이블"},
    {"FabricDetails_PhysicalSwitchWWN", "실제 스위치 WWN"},
    {"FabricDetails_PhysicalSwitchLabel", "실제 스위치 레이블"},
    {"FabricDetails_SwitchType", "스위치 유형"},
    {"FabricDetails_Physical", "실제"},
    {"FabricDetails_Virtual", "가상"},
    {"FabricDetails_VirtualSAN", "가상 SAN"},
    {"FabricDetails_VirtualSwitch", "가상 스위치"},
    {"FabricDetails_Identifier", "ID"},
    {"FabricDetails_ClusterID", "클러스터 ID"},
    {"FabricDetails_ClusterName", "클러스터 이름"},
    {"FabricDetails_PhysicalType", "실제 SAN"},
    {"FabricDetails_VirtualType", "가상 SAN"},
    {"FabricDetails_UserAttrib1", "사용자 정의 특성 1"},
    {"FabricDetails_UserAttrib2", "사용자 정의 특성 2"},
    {"FabricDetails_UserAttrib3", "사용자 정의 특성 3"},
    {"FabricDetails_Blade", "블레이드"},
    {"FabricDetails_Null", "널(null)"},
    {"FabricDetails_NoDataAvailable", "사용 가능한 데이터 없음"},
    {"FabricSensorsEvents_SensorsEventsTitle",   "센서/이벤트"},
    {"FabricSensorsEvents_SensorsEvents",   "센서/이벤트"},
    {"FabricSensorsEvents_IPAddress",   "IP 주소"},
    {"FabricSensorsEvents_sensorAndEventInfo",   "센서 및 이벤트 정보 수집 중..."},
    {"FabricSensorsEvents_errorGatheringSensorAndEventInfo",   "센서 및 이벤트 정보 수집 중 오류"},
    {"FabricSensorsEvents_Message", "메시지"},
    {"FabricSensorsEvents_Status",  "상태"},
    {"FabricSensorsEvents_Sensors", "센서"},
    {"FabricSensorsEvents_Events",  "이벤트"},
    {"FabricSensorsEvents_ID",  "ID"},
    {"FabricSensorsEvents_Time",  "시간"},
    {"FabricSensorsEvents_Unknown", "알 수 없음"},
    {"FabricSensorsEvents_Unused", "미사용"},
    {"FabricSensorsEvents_OK",  "정상"},
    {"FabricSensorsEvents_Warning",  "경고"},
    {"FabricSensorsEvents_Failed",  "실패"},   
    {"FabricSensorsEvents_Online", "온라인"},  
    {"FabricSensorsEvents_Offline",  "오프라인"},
    {"FabricSensorsEvents_Other", "기타"},
    {"FabricSensorsEvents_Battery", "배터리"},
    {"FabricSensorsEvents_Fan", "팬"},
    {"FabricSensorsEvents_Power_Supply", "전원 공급 장치"},
    {"FabricSensorsEvents_Transmitter",  "발신기"},    
    {"FabricSensorsEvents_Enclosure", "격납장치"},
    {"FabricSensorsEvents_Board", "보드"},
    {"FabricSensorsEvents_Receiver",  "수신기"},
    {"FabricSensorsEvents_Temperature", "온도"},
    {"FabricSensorsEvents_Pressure", "기압"},
    {"FabricSensorsEvents_Emf", "Emf"},
    {"FabricSensorsEvents_CurrentValue",  "현재 값"},    
    {"FabricSensorsEvents_Airflow", "기류"},
    {"FabricSensorsEvents_Frequency", "빈도"},   
    {"FabricSensorsEvents_Power",  "전원"},    
    {"FabricSensorsEvents_Door", "도어"},
    {"FabricSensorsEvents_Configuration", "구성"},
    {"FabricSensorsEvents_Topology", "토폴로지"},
    {"FabricSensorsEvents_Chassis", "섀시"},    
    {"FabricSensorsEvents_Backplane", "백플레인"},
    {"FabricSensorsEvents_Container",  "컨테이너"},   
    {"FabricSensorsEvents_Sensor",  "센서"},
    {"FabricSensorsEvents_Module",  "모듈"},
    {"FabricSensorsEvents_Port",  "포트"},
    {"FabricSensorsEvents_Type",  "유형"},
    {"FabricSensorsEvents_Description",  "포트"},   
    {"FabricBladeTab_PageTitle", "블레이드"},
    {"FabricBladeTab_TabTitle", "블레이드(B)"},
    {"FabricBladeTab_TabMnemonic", "B"},
    {"FabricBladeTab_GeneralSubtitle","일반 특성"},
    {"FabricBladeTab_DetailedSubtitle","상세 특성"},
    {"FabricBladeTab_DetailedNoSelection", "블레이드를 선택하지 않음"},
    {"FabricBladeTab_DetailedNoInformation", "선택한 블레이드에 대해 정보를 사용할 수 없음"},
    {"FabricBladeTab_SANCheckBox", "현재 SAN만 표시"},
    {"FabricBladeStatus_GatheringInformation", "블레이드 정보 수집"},
    {"FabricBladeStatus_GatheringDetail", "상세 블레이드 정보 수집"},
    {"FabricBladeType_Caching", "캐싱 서비스 모듈"},
    {"FabricBladeType_Unknown", "알 수 없음"},
    {"FabricBladeTable_Type", "유형"},
    {"FabricBladeTable_Identifier", "ID"},
    {"FabricBladeTable_OperatingStatus", "상태"},
    {"FabricBladeTable_Slot", "슬롯"},
    {"FabricBladeTable_Model", "모델"},
    {"FabricBladeTable_Firmware", "펌웨어"},
    {"FabricBladeTable_Vendor", "공급업체"},
    {"FabricBladeTable_SwitchWWN", "스위치 WWN"},
    {"FabricBladeTable_Index", "색인 범위"},
    {"FabricBladeTable_NoOfPorts", "포트 번호"},
    {"FabricBladeOperatingStatus_ok",  "정상"},
    {"FabricBladeOperatingStatus_unknown",  "알 수 없음"},
    {"FabricBladeOperatingStatus_disabled",  "사용 안함"},
    {"FabricBladeOperatingStatus_okfail",   "확인(진단은 실패)"},
    {"FabricBladeOperatingStatus_boot",  "부트"},
    {"FabricBladeOperatingStatus_selfTest",  "자체 테스트"},
    {"FabricBladeOperatingStatus_failed",   "실패"},
    {"FabricBladeOperatingStatus_missing",  "누락"},
    {"FabricBladeOperatingStatus_mismatchParent",  "상위와 불일치"},
    {"FabricBladeOperatingStatus_mismatchConfig",   "구성과 불일치"},
    {"FabricBladeOperatingStatus_diagFail",   "진단 실패"},
    {"FabricBladeOperatingStatus_dormant",   "유휴 상태"},
    {"FabricBladeOperatingStatus_outAdmin",   "서비스 중지 - 관리"},
    {"FabricBladeOperatingStatus_outEnvTemp",   "서비스 중지 - 환경 온도"},
    {"FabricBladeOperatingStatus_powerDown",  "전원 끄기"},
    {"FabricBladeOperatingStatus_powerUp",   "전원 켜기"},
    {"FabricBladeOperatingStatus_powerDenied",  "전원 거부"},
    {"FabricBladeOperatingStatus_powerCycled",  "전원 순환"},
    {"FabricAvanti_Identifier", "CSM ID"},
    {"FabricAvanti_Identifier",   "디바이스"},
    {"FabricAvantiTable_NodeWWN", "노드 WWN"},
    {"FabricAvantiTable_Port", "포트 WWN"},
    {"FabricAvantiTable_Status",   "상태"},
    {"FabricAvantiTable_Interface",  "인터페이스"},
    {"FabricAvantiTable_InterfaceStatus",  "인터페이스 상태"},
    {"FabricAvantiTable_Software",   "소프트웨어 버전"},
    {"FabricAvantiTable_Serial",   "일련 번호"},
    {"FabricAvantiTable_IOGroup",  "IO 그룹"},
    {"FabricAvantiTable_ClusterName",   "클러스터 이름"},
    {"FabricAvantiTable_SanName",  "SAN 이름"},
    {"FabricAvantiMode_Initiator",    "이니시에이터"},
    {"FabricAvantiMode_Target",   "대상"},
    {"FabricAvantiMode_Management",   "관리"},
    {"FabricAvantiMode_Both",  "둘 다"},
    {"FabricInterfaceStatus_Up",   "작동"},
    {"FabricInterfaceStatus_Down",  "작동 중지"},
    {"FabricInterfaceStatus_Testing",  "테스트"},
    {"FabricInterfaceStatus_Unknown",   "알 수 없음"},
    {"FabricInterfaceStatus_Dormant",   "유휴 상태"},
    {"FabricInterfaceStatus_NotPresent",   "존재하지 않음"},
    {"FabricInterfaceStatus_LowerLayerDown",  "하위 계층 작동 중지"},
    {"FabricDeleteMissingDialog_Other",  "기타"},
    {"FabricDeleteMissingDialog_Ports",  "포트"},
    {"FabricDeleteMissingDialog_Nodes",  "노드"},
    {"FabricDeleteMissingDialog_InterconnectElements",  "상호연결 요소"},
    {"FabricDeleteMissingDialog_SANs",  "SAN"},
    {"FabricDeleteMissingDialog_Zones",  "구역"},
    {"FabricDeleteMissingDialog_ZoneSets", "구역 세트"},
    {"FabricDeleteMissingDialog_PeripheralEntities", "기타 장치"},
    {"FabricDeleteMissingDialog_HBAs", "HBA"},
    {"FabricDeleteMissingDialog_Hosts", "호스트"},
    {"FabricDeleteMissingDialog_LogicalUnits", "LU(Logical Unit)"},
    {"FabricDeleteMissingDialog_OperatingSystems", "운영 체제"},
    {"FabricDeleteMissingDialog_PhysicalVolumes", "실제 볼륨"},
    {"FabricDeleteMissingDialog_VolumeGroups", "볼륨 그룹"},
    {"FabricDeleteMissingDialog_LogicalVolumes", "논리 볼륨"},
    {"FabricDeleteMissingDialog_FileSystems", "파일 시스템"},
    {"FabricDeleteMissingDialog_ZoneAliases", "구역 별명"},
    {"FabricDeleteMissingDialog_ZoneMembers", "구역 멤버"},
    {"FabricDeleteMissingDialog_Blades", "블레이드"},
    {"FabricDeleteMissingDialog_Clusters", "클러스터"},
    {"FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted", "삭제하기 위해 선택한 항목에 대한 정보를 수집하는 중입니다."},
    {"FabricDeleteMissingDialog_OperationDescription", "이 작업은 누락 강조표시된 모든 오브젝트 및 연결을 삭제합니다. 또한 강조표시된 항목의 누락된 모든 기본 엔티티도 삭제합니다."},
    {"FabricDeleteMissingDialog_ObjectDeletionList",  "현재 선택한 누락 엔티티에 따라 다음 유형의 오브젝트가 삭제됩니다. "},
    {"FabricDeleteMissingDialog_SelectiveDeleteMissing", "선택적 삭제가 누락됨"},
    {"FabricDeleteMissingDialog_DeletingSelectedItems", "선택한 항목이 삭제됨"},
    {"FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg", "IBM Tivoli NetView 토폴로지 화면이 변경사항으로 업데이트됩니다."},
    {"FabricZoneControl_Job",  "구역 제어 작업"},  
    {"FabricZoneControl_Job2",  "구역 제어"},
    {"FabricZone_ActiveMsg", "구성 패널을 연 이후 이 패브릭에서 구역화가 변경되었습니다. 구역화 변경을 저장하시겠습니까?"},
    {"FabricZone_ActiveTitle", "구역 변경 저장"},
    {"FabricZonePage_PageTitle", "구역" },
    {"FabricZoneSetPage_PageTitle", "구역 세트"},
    {"FabricZoneAliasPage_PageTitle", "구역 별명"},
    {"FabricZonePage_title", "구역(Z)"},  
    {"FabricZonePage_mnemonic", "Z"}, 
    {"FabricZoneAliasPage_title", "구역 별명(A)"},   
    {"FabricZoneAliasPage_mnemonic", "A"},
    {"FabricZoneSetPage_title", "구역 정의(S)"}, 
    {"FabricZoneSetPage_mnemonic", "S"},   
    {"FabricZoneSetPage_ZoneTable", "구역 세트 테이블"},
    {"FabricZoneSetPage_ZoneTableDescription", "이 테이블에는 선택한 패브릭 {0}에서 사용 가능한 구역 세트가 표시됩니다."},   
    {"FabricZonePage_ZoneTable", "구역 테이블"},
    {"FabricZonePage_ZoneTableDescription", "이 테이블에는 선택한 패브릭 {0}에서 사용 가능한 구역이 표시됩니다."},   
    {"FabricZoneSetPage_CreateButton", "작성(T)"},
    {"FabricZoneSetPage_ButtonMneumonicCreate", "T"},
    {"FabricZoneSetPage_CreateToolTip", "구역 세트 작성"},
    {"FabricZonePage_CreateToolTip", "구역 작성"},
    {"FabricZoneSetPage_ChangeButton", "변경(G)"},
    {"FabricZoneSetPage_ButtonMneumonicChange", "G"},
    {"FabricZoneSetPage_ChangeToolTip", "선택한 구역 세트 변경"},
    {"FabricZonePage_ChangeToolTip", "선택한 구역 변경"},   
    {"FabricZoneSetPage_DeleteButton", "삭제(D)"}, 
    {"FabricZoneSetPage_ButtonMneumonicDelete", "D"},  
    {"FabricZoneSetPage_DeleteToolTip", "선택한 구역 세트 삭제"},
    {"FabricZonePage_DeleteToolTip", "선택한 구역 삭제"}, 
    {"FabricZoneSetPage_ActiveZoneSet", "활성"},   
    {"FabricZoneSetPage_InactiveZoneSet", "비활성"}, 
    {"FabricZoneNotebook_RefreshStatus",  "데이터베이스에서 구역화 정보 새로 고치기"},
    {"FabricZoneNotebook_ZoningErrorTitle", "구역화 오류"},
    {"FabricZoneNotebook_ZoningMessageTitle", "구역화 정보 메시지"},
    {"FabricZoneNotebook_NoAgentError",  "구역화에 사용 가능한 에이전트가 없음" },
    {"FabricZoneNotebook_ZSCommError", "구역 서비스와 통신할 수 없음" },
    {"FabricZoneNotebook_MgrCommError", "관리자와 통신할 수 없음"},
    {"FabricZoneNotebook_TransFailError",  "{0} 에이전트에서 패브릭에 명령 실행 중 오류" },
    {"FabricZoneNotebook_AgentContactError", "{0} 에이전트와의 통신 오류" },   
    {"FabricZoneNotebook_AgentCommandError", "{0} 에이전트를 통해 구역화 구성 설정 중 오류" },
    {"FabricZoneNotebook_pingLockedWarning", "구역화를 변경할 수 없습니다. 이 패브릭에서 현재 구역화가 잠겨 있습니다." }, 
    {"FabricZoneNotebook_pingNoAgentWarning", "구역화를 변경할 수 없습니다. 구역화를 구성할 에이전트에 접속할 수 없습니다." }, 
    {"FabricZoneNotebook_pingNoZoneServiceWarning", "구역화를 변경할 수 없습니다. 애플리케이션이 구역 서비스에 접속할 수 없습니다." }, 
    {"FabricZoneNotebook_SavingZoningStatus", "구역화 구성을 저장 중입니다." }, 
    {"FabricZoneNotebook_ZoningConfigErrorStatus", "구역화 구성을 저장할 수 없습니다." }, 
    {"FabricZoneNotebook_ZoneChanged", "해당 패널이 열린 후에 이 패브릭에 대한 구역화가 변경되었습니다." },
    {"FabricZoneNotebook_SANChanged", "해당 패널이 열린 후에 패브릭이 변경되었습니다." },
    {"FabricZoneNotebook_ErrorGatherInfo", "오류: 구역화 정보를 수집할 수 없음" },
    {"FabricZoneNotebook_IncorrectZoningConfig", "현재 구역화가 올바르게 구성되어 있지 않습니다. 구역화 구성을 저장하기 전에 표시된 오류를 해결해야 합니다."  },
    {"FabricZoneNotebook_CIMOMConnectionError", "{0} 때문에 CIMOM에 연결할 수 없음" },
    {"FabricZoneNotebook_ScanFailed","데이터베이스 업데이트 중 오류가 발생했습니다. 표시된 구역 구성이 패브릭의 구역화와 일치하지 않습니다." },
    {"FabricZoneNotebook_TransactionFailure2","에이전트를 통해 구역 정의 설정 중 오류가 발생했습니다." },
    {"FabricZoneNotebook_ZoneConfigurationFailed","구역 정의 설정 중 오류가 발생했습니다. 구역 구성을 저장할 수 없습니다." },
    {"FabricZoneNotebook_applyToActiveQuestionTitle", "구역 세트 정의 변경사항 업데이트"},
    {"FabricZoneNotebook_applyToActiveQuestion_ua","구역 세트 정의의 변경사항을 저장하고 바로 활성화하려면 업데이트 및 활성화 단추를 클릭하십시오.\n\n"},
    {"FabricZoneNotebook_applyToActiveQuestion_u", "구역 세트 정의의 변경사항을 저장하고 바로 활성화하지 않으려면 업데이트만 단추를 클릭하십시오. 나중에 구역 세트 대화 상자에서 확인 또는 적용 단추를 클릭하여 활성화할 수 있습니다. \n\n"},
    {"FabricZoneNotebook_applyToActiveQuestion_c","변경사항을 저장하지 않고 창을 닫으려면 취소 단추를 클릭하십시오."},
    {"FabricZoneSetPage_ErrorTitle",  "구역 세트 오류"},    
    {"FabricZoneSetPage_MaxZoneSets", "구역 구성이 허용되는 최대 구역 세트 수가 있습니다. 새 구역 세트를 작성하기 전에 기존 구역 세트를 삭제해야 합니다."},
    {"FabricZonePage_ErrorTitle",  "구역 오류"},    
    {"FabricZonePage_MaxZones",   "구역 구성에 허용되는 최대 구역 수가 있습니다. 새 구역을 작성하기 전에 기존 구역을 삭제해야 합니다."},
    {"FabricZonePanel_ErrorTitle",  "구역 구성 오류"},    
    {"FabricZonePanel_MaxZoneMembers",   "구역에 허용되는 최대 구역 멤버 수가 있습니다. 새 구역 멤버를 추가하기 전에 기존 구역 멤버를 제거해야 합니다."},
    {"FabricZoneFrame_MaxZonesInSet",   "구역 세트에 허용되는 최대 구역 수 이상이 있습니다. 현재 {0}개의 구역이 지정되었지만 허용되는 최대값은 {1}입니다."},
    {"FabricZoneSetPanel_NewZoneSet",   "구역 세트 작성"},
    {"FabricZoneSetPanel_ChangeZoneSet",   "구역 세트 변경"},
    {"FabricZoneSetPanel_ActiveZoneSetBox",   "작성 시 해당 구역 세트 활성화"},
    {"FabricZoneSetPanel_AssignZonesTitle", "구역 지정"},
    {"FabricZoneSetPanel_AssignZonesDescript",  "해당 구역 세트에 하나 이상의 구역 지정"},
    {"FabricZoneSetPanel_activeZoneSetMsg",  "{0}이(가) 활성 구역화 구성입니다.\n\n다음은 구역 세트의 정의입니다. 구역 세트가 활성화된 이후 정의가 변경된 경우, 정의는 활성 구성과 다를 수 있습니다."},
    {"FabricZoneSetPanel_Select", "선택"},
    {"FabricZoneSetPanel_NonStdZonesMsg", "이 구역 세트에 비표준 구역이 포함되어 있습니다. 이 구역 세트를 수정하면 비표준 구역이 삭제될 수 있습니다. 계속하시겠습니까?"},
    {"FabricZoneSetPanel_ActivateNonStdZonesMsg", "이 구역 세트에 비표준 구역이 포함되어 있습니다. 이 구역 세트를 활성화하면 비표준 구역이 활성화될 수 있습니다. 계속하시겠습니까?"},
    {"FabricZoneSetPanel_DeactivateNonStdZonesMsg", "이 구역 세트에 비표준 구역이 포함되어 있습니다. 이 구역 세트를 비활성화하면 비표준 구역이 비활성화되고 삭제될 수 있습니다. 계속하시겠습니까?"},
    {"FabricZonePanel_NewZone",   "구역 작성"},
    {"FabricZonePanel_ChangeZone",   "구역 변경"},
    {"FabricZonePanel_AssignZonesTitle",   "구역 세트에 지정"},
    {"FabricZonePanel_AssignZonesDescript",  "이 구역 세트에 포함시킬 구역을 선택하십시오."},  
    {"FabricZonePanel_AssignAssetsTitle",  "자산 지정"},
    {"FabricZonePanel_AssignAssetsDescript",  "이 구역에 포함시킬 자산을 선택하십시오."},  
    {"FabricZonePanel_AssetTreeTitle", "사용 가능한 자산"},
    {"FabricZonePanel_AssetListTitle", "자산 선택"},   
    {"FabricZonePanel_ZoneTitle",  "구역: {0}"},  
    {"FabricZonePanel_ZoneSetTitle",  "구역 세트: {0}"},
    {"FabricZonePanel_AssignZoneSetsDescript",  "이 구역이 멤버가 될 구역 세트를 선택하십시오."},  
    {"FabricZonePanel_remove",  "제거(R)"},
    {"FabricZonePanel_ButtonMneumonicRemove", "R"},
    {"FabricZoneSetPanel_ButtonMneumonicRemove", "M"},
    {"FabricZonePanel_RemoveToolTip", "구역 자산 제거"},
    {"FabricZonePanel_Switches", "스위치"},
    {"FabricZonePanel_Switch", "스위치"},   
    {"FabricZonePanel_Domain", "도메인"},   
    {"FabricZonePanel_Port", "포트"},
    {"FabricZonePanel_PortWWN", "포트 WWN"},
    {"FabricZonePanel_FCID", "FCID"},  
    {"FabricZonePanel_Device", "디바이스"},
    {"FabricZonePanel_DevicePort", "디바이스 포트"},
    {"FabricZonePanel_Devices", "디바이스"},
    {"FabricZonePanel_Alias", "별명"},
    {"FabricZonePanel_UnableToAdd", "추가할 수 없음"},   
    {"FabricZoneSetPanel_Populating_table",  "구역 테이블 채우기"},
    {"FabricZoneSetPage_DeleteZoneSetTitle", "구역 세트 삭제"},
    {"FabricZoneSetPage_DeleteZoneSetWarning", "이 구역 세트를 삭제하시겠습니까?" },
    {"FabricZonePage_DeleteZoneTitle", "구역 삭제"},
    {"FabricZonePage_DeleteZoneWarning", "이 구역 세트를 삭제하시겠습니까?" },
    {"FabricZoneNotebook_GatheringZoning", "구역화 정보 수집" },
    {"FabricZoneNotebook_ErrorTitle", "구역 구성 오류"},
    {"FabricZoneNotebook_LockedError", "구역화를 변경할 수 없습니다. 현재 {0} 패브릭에서 구역화가 다른 클라이언트에 의해 잠겨 있습니다." },
    {"FabricZoneNotebook_NoAgentFoundError", "구역화를 변경할 수 없습니다. 구역화를 구성할 에이전트에 접속할 수 없습니다." },
    {"FabricZoneNotebook_CommFailureToZoneService", "구역화를 변경할 수 없습니다. 관리자와의 통신 오류" },
    {"FabricZoneNotebook_NoAgentAvailable",  "사용 가능한 에이전트 없음" }, 
    {"FabricZoneNotebook_TransactionFailure","{0} 에이전트를 통해 구역 정의 설정 중 오류" } ,
    {"FabricZoneNotebook_CommFailureToAgent","{0} 에이전트와의 통신 오류" },
    {"FabricZoneFrame_ZoneConfigurationErrorTitle", "구역 구성 오류" },
    {"FabricZoneFrame_NoZoneNameErrorMsg","구역을 작성하려면 구역 이름 필드를 입력해야 합니다."},  
    {"FabricZoneFrame_DuplicateZoneNameErrorMsg", "같은 이름의 구역이 이미 있습니다. 해당 구역에 새 이름을 입력하십시오."},
    {"FabricZoneFrame_NumericalZoneNameErrorMsg","구역 이름은 숫자로 시작할 수 없습니다. 해당 구역에 새 이름을 입력하십시오."},
    {"FabricZonePanel_ZoneAliases", "별명"},
    {"FabricZoneFrame_ZoneSetNotAssignedWarningMsg", "해당 구역이 구역 세트의 일부가 아닙니다. 이로 인해 나중에 구역 구성을 적용할 때 오류가 발생하게 됩니다. 계속하시겠습니까?"},
    {"FabricZone_NoZoneMembersError", "해당 구역에 구역 멤버 또는 별명이 없습니다. 해당 구역에 구역 멤버 또는 별명을 추가하십시오."},
    {"FabricZone_NoZoneMembersConfirm", "해당 구역에 구역 멤버 또는 별명이 없습니다. 이 패브릭은 빈 구역을 지원합니다. 계속하시겠습니까?"},
    {"FabricAlias_NoAliasMembersConfirm", "해당 별명에 멤버가 없습니다. 이 패브릭은 빈 구역 별명을 지원합니다. 계속하시겠습니까?"},
    {"FabricZoneFrame_YesButtonWarningMsg","예(Y)"},
    {"FabricZoneFrame_YesButtonMneumonicWarningMsg","Y"},
    {"FabricZoneFrame_NoButtonWarningMsg","아니오(N)" },
    {"FabricZoneFrame_NoButtonMneumonicWarningMsg","N"},
    {"FabricZoneFrame_ZoneSetNotAssignedMsg","해당 구역이 구역 세트의 일부가 아닙니다." },
    {"FabricZoneSetFrame_NoZoneSetNameErrorMsg",  "구역 세트를 작성하는 데 올바른 구역 세트 이름을 입력하십시오."},   
    {"FabricZoneSetFrame_DuplicateZoneSetNameErrorMsg", "같은 이름의 구역 세트가 이미 있습니다. 해당 구역 세트에 새 이름을 입력하십시오."},
    {"FabricZoneSetFrame_NumericalZoneSetNameErrorMsg", "구역 세트 이름은 숫자로 시작할 수 없습니다. 해당 구역 세트에 새 이름을 입력하십시오."},
    {"FabricZoneSetFrame_ZoneNotAssignedWarningMsg",  "해당 구역 세트에 구역이 없습니다. 이로 인해 나중에 구역 구성을 적용할 때 오류가 발생하게 됩니다. 계속하시겠습니까?"},
    {"FabricZoneSetFrame_ZoneNotAssignedConfirm", "해당 구역 세트에 구역이 없습니다. 이 패브릭은 빈 구역 세트를 지원합니다. 계속하시겠습니까?" },
    {"FabricZoneSetFrame_YesButtonWarningMsg","예(Y)"},
    {"FabricZoneSetFrame_YesButtonMneumonicWarningMsg","Y"},
    {"FabricZoneSetFrame_NoButtonWarningMsg","아니오(N)" },
    {"FabricZoneSetFrame_NoButtonMneumonicWarningMsg","N"},
    {"FabricZoneSetFrame_ZoneNotAssignedMsg",  "해당 구역 세트에 구역이 없습니다." },
    {"FabricZoneSetPage_ZoneSetActivationErrorTitle", "구역 세트 활성화 오류" },
    {"FabricZoneSetPage_MultipleZoneSetsActivated", "둘 이상의 구역 세트를 동시에 활성화할 수 없습니다. 활성화할 구역 세트를 하나만 선택하십시오." },
    {"FabricZoneSetPage_MultipleZoneSetsDeactivated", "둘 이상의 구역 세트를 동시에 비활성화할 수 없습니다. 비활성화할 구역 세트를 하나만 선택하십시오." },
    {"FabricZoneSetPage_ActivatedPending", "활성화 보류 중" },
    {"FabricZoneSetPage_DeactivatePending", "비활성화 보류 중" },
    {"FabricZone_ZoneSetConfigAssets","구역 구성 - 자산 추가"},
    {"FabricZone_ZoneConfigAssets", "구역 세트 구성 - 자산 추가"} ,
    {"FabricZone_ErrorCode", "오류 코드 {0}" },
    {"FabricZoneView_unknownZoneMember", "알 수 없는 비표준" },
    {"FabricZone_Control", "패브릭" },
    {"FabricZone_FabricColumn", "패브릭" },
    {"FabricZone_PhysicalFabricColumn", "실제 패브릭 WWN" },
    {"FabricZone_PhysicalFabricColumn2", "실제 패브릭" },
    {"FabricZone_ActiveColumn", "VSAN 상태" },
    {"FabricZone_ServiceURLColumn", "구역 세트 데이터 소스"},
    {"FabricZone_Control", "패브릭" },
    {"FabricZone_ActiveConfig", "활성 구역 세트(T)"},
    {"FabricZone_ConfigDef", "비활성 구역 세트(D)"},
    {"FabricZone_MNEMONIC_ACTIVE_ZONE_TREE", "T"},
    {"FabricZone_MNEMONIC_DEF_ZONE_TREE", "D"},
    {"FabricZone_Active_Tree_Description","패브릭에 현재 사용되는 구역 구성을 표시합니다."},
    {"FabricZone_Def_Tree_Description", "정의된 구역 구성을 표시합니다."},
    {"FabricZone_CurrentAct","{0}이(가) 현재 사용 중입니다."},
    {"FabricZone_CurrentInAct", "비활성 구역 세트 데이터 소스: {0}"},
    {"FabricZone_DefTabTitle", "{0} 정의" },
    {"FabricZone_DefTabTitle2", "{0} 구성" },
    {"FabricZone_DefTabTitle3", "{0} 구역화 구성" },
    {"FabricZone_EditConfig", "변경(E)" },
    {"FabricZone_EditConfig_M", "E" },
    {"FabricZone_ZonesetUrlColumn", "서비스 URL" },
    {"FabricZone_ZoneSetName", "표시 이름" }, 
    {"FabricZone_ZoneSetStatus", "연결 상태" }, 
    {"FabricZone_ZoneSetDialogTitle","{0}에 대한 비활성 구역 세트 데이터 소스 선택" },
    {"FabricZone_ZoneSetTableLabel", "비활성 구역 세트 데이터 소스" },
    {"FabricZone_ZoneSetConfigTitle", "구역 세트 구성" }, 
    {"FabricZone_ZoneConfigTitle","구역 구성" },
    {"FabricZone_ZoneAliasConfigTitle", "구역 별명 구성" },  
    {"FabricZone_ZoneSetConfigTitleCreate", "구역 세트 구성 - 구역 세트 작성" }, 
    {"FabricZone_ZoneConfigTitleCreate","구역 구성 - 구역 작성" },
    {"FabricZone_ZoneAliasConfigTitleCreate", "구역 별명 구성 - 작성" },  
    {"FabricZone_ZoneSetConfigTitleEdit","구역 세트 구성 - 구역 세트 편집" }, 
    {"FabricZone_ZoneConfigTitleEdit","구역 구성 - 구역 편집" },
    {"FabricZone_ZoneAliasConfigTitleEdit", "구역 별명 구성 - 변경"},  
    {"FabricZone_ZoneAliasConfigTitleDup", "구역 별명 구성 - 중복" }, 
    {"FabricZone_ZoneNameHint", "(힌트: 구역 이름은 숫자로 시작할 수 없으며 $, - 또는 공백을 사용할 수 없습니다.)" },  
    {"FabricZone_ZoneSetNameHint", "(힌트: 구역 세트 이름은 숫자로 시작할 수 없으며 $, - 또는 공백을 사용할 수 없습니다.)" }, 
    {"FabricZone_ZoneWizDesc","구역 세트 구성 마법사를 사용하면 스토리지 환경의 구역 세트를 작성 및 구성할 수 있습니다."},
    {"FabricZone_ZoneSetWizDesc", "구역 구성 마법사를 사용하면 스토리지 환경의 구역 세트를 작성 및 구성할 수 있습니다."},
    {"FabricZone_ZoningTabTitle", "{0} 구역화" },
    {"FabricZone_ZS_Column", "구역 세트" },
    {"FabricZone_Column", "구역" },
    {"FabricZone_State_Column", "상태" },
    {"FabricZone_Description_Column","설명 " },
    {"FabricZone_Refresh_Message", "구역화 데이터 새로 고치기하면 저장되지 않은 변경이 지워집니다. 계속하시겠습니까?" },
    {"FabricZone_CurrentZones","선택한 구역" },
    {"FabricZone_PotentialZones","사용 가능한 구역" },
    {"FabricZone_CurrentZonesets", "선택한 구역 세트" },
    {"FabricZone_PotentialZoneSets", "사용 가능한 구역 세트" },
    {"FabricZone_ZoneSetNameCopy", "{0} 복사" },
    {"FabricZone_ZoneNameCopy", "{0} 복사" },
    {"FabricZone_Refresh","새로 고치기(R)" },
    {"FabricZone_Refresh_M", "R"},
    {"FabricZone_DisplayZones","구역 구성(Z)" },
    {"FabricZone_DisplayZones_M","Z" },
    {"FabricZone_ZoneSetDataSource", "비활성 구역 세트 데이터 소스 선택(S)"},
    {"FabricZone_ZoneSetDataSource_M", "S" },
    {"FabricZone_SanNotSelected", "구역화 정보를 보려면 테이블에서 패브릭을 선택하십시오." },
    {"FabricZone_TokenError","오류: 올바른 토큰을 확보할 수 없습니다."},
    {"Fabric_TabTitle", "패브릭" },
    {"FabricZoneNotebook_updateAndActivate", "업데이트 및 활성화(N)" },
    {"FabricButtonMnemonic_updateAndActivate", "N"},
    {"FabricZoneNotebook_updateOnly", "업데이트 전용(O)"}, 
    {"FabricButtonMnemonic_updateOnly", "O"}, 
    {"FabricZonePanel_add", "추가(A)" },
    {"FabricZonePanel_add_M", "A" },
    {"FabricZoneSetPanel_add", "추가(D)" },
    {"FabricZoneSetPanel_add_M", "D" },
    {"FabricZoneAliasPanel_add_M", "Q" },
    {"FabricZonePanel_AddToolTip", "구역 자산 추가"},
    {"FabricZone_Save", "저장(S)"},
    {"FabricZone_Save_M","S"},
    {"FabricZone_Delete","제거(E)"},
    {"FabricZone_Delete_M", "E"},
    {"FabricZoneAlias_Delete_M", "M" },
    {"FabricZoneSet_Delete", "제거(R)"},
    {"FabricZoneSet_Delete_M", "R"},
    {"FabricZone_Edit", "변경(H)" },
    {"FabricZone_Edit_M", "H"},
    {"FabricZoneAlias_Edit_M", "E"},
    {"FabricZoneSet_Edit","변경(G)" },
    {"FabricZoneSet_Edit_M", "G"},
    {"FabricZone_Duplicate", "복제(U)" },
    {"FabricZone_Duplicate_M", "U" },
    {"FabricZoneAlias_Duplicate_M", "I" },
    {"FabricZoneSet_Duplicate","복제(P)" },
    {"FabricZoneSet_Duplicate_M", "P" },
    {"FabricZoneSetPage_DeactivateButton", "비활성화(T)" },
    {"FabricZoneSetPage_Deactivate_M", "T" },
    {"FabricZoneSetPage_DeactivateToolTip", "선택한 구역 세트 비활성화"},
    {"FabricZoneSetPage_ActivateButton", "활성(V)" },
    {"FabricZoneSetPage_Activate_M", "V" },
    {"FabricZoneSetPage_ActivateToolTip", "선택한 구역 세트 활성화"},
    {"FabricZone_ZoneAlias_Column", "구역 별명" },
    {"FabricZonePage_DeleteZoneAliasTitle", "구역 별명 삭제" },
    {"FabricZonePage_DeleteAliasConfirmation", "선택한 구역 별명을 삭제하시겠습니까?" },   
    {"FabricZoneAliasWiz_OrphanAliasTitle", "별명에 대한 구역 선택사항" },
    {"FabricDetails_UniqueID",  "UniqueID"},
    {"FabricDetails_ElementManager",  "ElementManager"},
    {"FabricDetails_State",  "상태"},
    {"FabricDetails_Library",  "라이브러리"},
    {"FabricDetails_Drives",  "드라이브"},
    {"FabricDetails_MediaChangers",  "MediaChangers"},
    {"FabricDetails_IOPorts",  "IOPorts"},
    {"FabricDetails_Frames",  "프레임"},
    {"FabricDetails_CartridgeCapacity",  "CartridgeCapacity"},
    {"FabricDetails_SubsystemName",  "SubsystemName"},
    {"FabricDetails_IOGroupName",  "IOGroupName"},
    {"FabricDetails_MdiskName",  "MdiskName"},
    {"FabricDetails_MdiskGroupID",  "MdiskGroupID"},
    {"FabricDetails_MdiskID",  "MdiskID"},
    {"FabricDetails_MdiskGroupName",  "MdiskGroupName"},
    {"FabricDetails_Formatted",  "포맷됨"},
    {"FabricDetails_FlashCopyID",  "FlashCopyID"},
    {"FabricDetails_FlashCopyName",  "FlashCopyName"},
    {"FabricDetails_MetroMirrorName",  "MetroMirrorName"},
    {"FabricDetails_MetroMirrorID",  "MetroMirrorID"},
    {"FabricDetails_PreferredIoNode",  "PreferredIoNode"},
    {"FabricDetails_MappedToHost",  "MappedToHost"},
    {"FabricDetails_FastWriteState",  "FastWriteState"},
    {"FabricDetails_UID",  "UID"},
    {"FabricDetails_Volume",  "볼륨"},
    {"FabricDetails_VolumeSize",  "VolumeSize"},
    {"FabricDetails_Array",   "어레이"},
    {"FabricDetails_RaidLevel",  "RaidLevel"},
    {"FabricDetails_LCU",  "LCU"},
    {"FabricDetails_SubsystemPorts",  "SubsystemPorts"},
    {"FabricDetails_HostPorts",  "HostPorts"},
    {"FabricDetails_Active",  "활성"},
    {"FabricDetails_IoThrottling",  "FabricDetails_IoThrottling"},
    {"FabricDetails_DetailsTwistie", "세부사항" },
    {"FabricDetails_SensorsTwistie", "센서"},
    {"FabricDetails_EventsTwistie",  "이벤트"},
    {"FabricDetails_BladesTwistie",  "블레이드"},
    {"FabricDetails_SubSystemPortsTwistie", "서브시스템 포트"},
    {"FabricDetails_HostPortsTwistie", "호스트 포트"},
    {"FabricDetails_IconBridge",  "브릿지"},
    {"FabricDetails_IconDisk", "디스크"},
    {"FabricDetails_IconESS", "ESS"},
    {"FabricDetails_IconNAS", "NAS"},
    {"FabricDetails_IconServer",  "서버"},
    {"FabricDetails_IconSubsystem",    "서브시스템"},
    {"FabricDetails_IconSVC",    "SVC"},
    {"FabricDetails_IconSwitch",  "스위치"},
    {"FabricDetails_IconTape",  "테이프"},
    {"FabricDetails_IconUnknown", "알 수 없음"},
    {"FabricSensorsEvents_Type",  "유형"},
    {"FabricSensorsEvents_Description",  "설명 "},
    {"FabricAlert_FabricTabTitle", "패브릭"},
    {"FabricAlert_SwitchTabTitle", "스위치"},
    {"FabricAlert_EndpointTabTitle", "엔드포인트 디바이스"},
    {"FabricAlert_AllFabricLabel", "모든 패브릭"},
    {"FabricAlert_AllSwitchLabel", "모든 스위치"},
    {"FabricAlert_AllEndpointLabel", "모든 엔드포인트 디바이스"},
    {"FabricAlert_FabricZoneLabel", "구역"},
    {"FabricAlert_FabricZoneSetLabel", "구역 세트"},
    {"FabricAlert_SwitchGroupLabel", "패브릭의 스위치"},
    {"FabricAlert_EndpointGroupLabel", "엔드포인트 디바이스 그룹"},
    {"FabricAlert_AllZoneLabel", "모든 구역"},
    {"FabricAlert_AllZoneSetLabel", "모든 구역 세트"},  
    {"Inband_DetailsTab",  "일반"},
    {"Inband_Identifier",  "ID"},
    {"Inband_Status",  "상태"},
    {"Inband_Version",  "버전"},
    {"Inband_IPAddress",  "IP 주소"},
    {"Inband_Hostname",  "호스트 이름"},
    {"InBand_Check",  "점검"},
    {"InBand_ViewLog",  "로그 보기"},
    {"InBand_Remove",  "제거"},
    {"InBand_RemoveErrorTitle","Inband Fabric Agent 오류"},
    {"OutOfBand_AddDialogTitle", "아웃오브밴드 Fabric 에이전트 추가" },
    {"OutOfBand_OK", "확인" },
    {"OutOfBand_Cancel", "취소" },
    {"OutOfBand_IPAddressLabel", "IP 주소" },
    {"OutOfBand_HostLabel", "호스트 이름" },
    {"OutOfBand_StatusLabel", "상태" },
    {"OutOfBand_SNMPCommunityLabel_RO","SNMP 커뮤니티 읽기" },
    {"OutOfBand_SNMPCommunityLabel_RW", "SNMP 커뮤니티 쓰기" },
    {"OutOfBand_HostnameTip", "호스트 이름 또는 IP 주소 입력" },
    {"OutOfBand_SNMPCommunityTip", "SNMP 커뮤니티 읽기 이름 입력"},
    {"OutOfBand_SNMPCommunityTipPrv", "SNMP 커뮤니티 쓰기 이름 입력"},
    {"OutOfBand_Check", "점검" },
    {"OutOfBand_Remove", "제거" },
    {"OutOfBand_ViewLog", "로그 보기" },
    {"FabricSwAlert_SwitchStateChange","스위치 상태 변경"},
    {"FabricSwAlert_SwitchPropertyChange","스위치 특성 변경"}, 
    {"FabricSwAlert_TotalPacketRateAbove", "총 프레임 비율 임계값 초과" }, 
    {"FabricSwAlert_TotalPacketRateBelow", "총 프레임 비율 임계값 미만" } , 
    {"FabricSwAlert_TotalDataRateAbove", "총 데이터 전송률이 임계값 초과" },
    {"FabricSwAlert_TotalDataRateBelow", "총 데이터 전송률이 임계값 미만" } ,
    {"FabricDeviceServices_DiskManagerService", "Disk Manager"},
    {"FabricDeviceServices_SANHostMgr", "SAN Host Manager"},
    {"FabricDeviceServices_SANEventCorrelatorFactory", "SAN 이벤트 연관 팩토리"},
    {"FabricDeviceServices_SNMPAgentManager", "SNMP Agent Manager"},
    {"FabricDeviceServices_ControlService",  "제어 서비스"},
    {"FabricDeviceServices_log",  "로그"},
    {"FabricDeviceServices_ConfigService",  "구성 서비스"},
    {"FabricDeviceServices_DiscoverService",  "감지 서비스"},
    {"FabricDeviceServices_ManagerService",  "관리자 서비스"},
    {"FabricDeviceServices_MessagingService",  "메시지 전달 서비스"},
    {"FabricDeviceServices_SM",  "SM"},
    {"FabricDeviceServices_PerformanceService",  "성능 서비스"},
    {"FabricDeviceServices_Name",  "이름"},
    {"FabricDeviceServices_Version",  "버전"},
    {"FabricDeviceServices_Status",  "상태"},
    {"FabricDeviceServices_Description",  "설명 "},
    {"FabricDeviceServices_DeviceServer",  "Device 서버"},
    {"FabricDeleteMissing_Title","누락 삭제"},
    {"FabricDeleteMissing_PromptSingle","선택한 엔티티를 삭제하시겠습니까?"},
    {"FabricDeleteMissing_PromptMulti","선택한 엔티티를 삭제하시겠습니까?"},
    {"FabricDeleteMissing_NoEntityMsg","엔티티 없음"},
    {"FabricDeleteMissing_UnableRemoveMsg","선택한 엔티티를 삭제할 수 없습니다."},
    {"FabricAgent_Active", "활성"},
    {"FabricAgent_Inactive", "비활성"},
    {"FabricAgent_Unknown","알 수 없음"},
    {"FabricAlert_Datapath_State_Change", "데이터 경로 상태 변경" },
    {"FabricAlert_Datapath_Discovered", "데이터 경로 감지" },
    {"FabricAlert_State_Change", "패브릭 상태 변경" },
    {"FabricAlert_Discovered", "패브릭 감지" }, 
    {"FabricAlert_Connection_Status_Change_Offline", "연결 상태를 오프라인으로 변경" }, 
    {"FabricAlert_Connection_Status_Change_Online", "연결 상태를 온라인으로 변경" }, 
    {"FabricAlert_Fabric_Switch_Change", "패브릭-스위치 변경" },
    {"FabricAlert_Zone_State_Change", "구역 상태 변경" },
    {"FabricAlert_Zone_Discovered", "구역 감지" },
    {"FabricAlert_Zoneset_State_Change", "구역 세트 상태 변경" },
    {"FabricAlert_Zoneset_Discovered", "구역 세트 감지" },
    {"FabricAlert_Zone_Alias_Change", "구역-구역 별명 변경" },
    {"FabricAlert_Zone_Member_Change", "구역-구역 멤버 변경" },
    {"FabricAlert_Zoneset_Zone_Change", "구역 세트-구역 변경" },
    {"FabricAlert_Zonemember_State_Change", "구역 멤버 상태 변경" },
    {"FabricAlert_ZoneAlias_Member_Change", "구역 별명-멤버 변경" },
    {"FabricAlert_New_Connection", "새 연결" },
    {"FabricAlert_Connection_State_Change", "연결 상태 변경" },
    {"FabricAlert_Switch_Status_Change_Degraded", "스위치 상태 하향됨" },
    {"FabricAlert_Switch_Status_Change_Improved", "스위치 상태 상향됨" },
    {"FabricAlert_Switch_Version_Change", "스위치 버전 변경" },
    {"FabricAlert_Switch_Port_Change", "스위치-포트 변경" },
    {"FabricAlert_Switch_Blade_change", "스위치 블레이드 변경" },
    {"FabricAlert_Switch_Blade_change_Offline", "스위치 블레이드를 오프라인으로 변경" },
    {"FabricAlert_Switch_Blade_change_Online", "스위치 블레이드를 온라인으로 변경" },
    {"FabricAlert_Switch_Endpoint_Cluster_Change", "엔드포인트 클러스터 변경" },
    {"FabricAlert_Switch_Cluster_Node_Change", "클러스터 노드 변경" },
    {"FabricAlert_Endpoint_State_Change", "엔드포인트 상태 변경" },
    {"FabricAlert_Endpoint_Discovered", "엔드포인트 감지" },
    {"FabricAlert_Endpoint_Status_Change_Offline", "엔드포인트 상태를 오프라인으로 변경" },
    {"FabricAlert_Endpoint_Status_Change_Online", "엔드포인트 상태를 온라인으로 변경" },
    {"FabricAlert_Endpoint_Node_State_Change", "노드 상태 변경" },
    {"FabricAlert_Endpoint_Node_Discovered", "노드 감지" },
    {"FabricAlert_Endpoint_Node_Status_Change_Offline", "노드 상태를 오프라인으로 변경" },
    {"FabricAlert_Endpoint_Node_Status_Change_Online", "노드 상태를 온라인으로 변경" },
    {"FabricAlert_Endpoint_Version_Change", "엔드포인트 버전 변경" },
    {"FabricAlert_Subsystem_Property_Change", "서브시스템 특성 변경" },
    {"FabricAlert_Subsystem_Status_Change_Offline", "서브시스템 상태를 오프라인으로 변경" },
    {"FabricAlert_Subsystem_Status_Change_Online", "서브시스템 상태를 온라인으로 변경" },
    {"FabricAlert_Subsystem_Version_Change", "서브시스템 버전 변경" },
    {"FabricAlert_Subsystem_Allocated_Capacity_Change", "서브시스템 할당 용량 변경" },
    {"FabricAlert_Subsystem_Available_Capacity_Change", "서브시스템 사용 가능 용량 변경" },
    {"FabricAlert_Subsystem_Backend_Capacity_Change", "서브시스템 백엔드 용량 변경" },
    {"FabricAlert_Subsystem_BackendController_Status_Change_Offline", "백엔드 스토리지 시스템 상태를 오프라인으로 변경" },
    {"FabricAlert_Subsystem_BackendController_Status_Change_Online", "백엔드 스토리지 시스템 상태를 온라인으로 변경" },   
    {"FabricAlert_Subsystem_Volume_Status_Change_Offline", "볼륨 상태를 오프라인으로 변경" },
    {"FabricAlert_Subsystem_Volume_Status_Change_Online", "볼륨 상태를 온라인으로 변경" },
    {"FabricAlert_Subsystem_Volume_Capacity_Change", "볼륨 용량 변경" },
    {"FabricAlert_Subsystem_Pool_Status_Change", "풀 상태 변경" },
    {"FabricAlert_Subsystem_Pool_Discovered", "풀 감지" },
    {"FabricAlert_Subsystem_Pool_Status_Change_Offline", "풀 상태를 오프라인으로 변경" },
    {"FabricAlert_Subsystem_Pool_Status_Change_Online", "풀 상태를 온라인으로 변경" },
    {"FabricAlert_Subsystem_Pool_Capacity_Change", "풀 용량 변경" },
    {"FabricAlert_Subsystem_Pool_Available_Space_Change", "풀에서 사용 가능한 공간 변경" },
    {"FabricAlert_Subsystem_Library_State_Change", "라이브러리 상태 변경" },
    {"FabricAlert_Subsystem_Library_Discovered", "라이브러리 감지" },
    {"FabricAlert_Subsystem_Library_Status_Change_Offline", "라이브러리 상태를 오프라인으로 변경" },
    {"FabricAlert_Subsystem_Library_Status_Change_Online", "라이브러리 상태를 온라인으로 변경" },
    {"FabricAlert_Subsystem_Tape_State_Change", "테이프 상태 변경" },
    {"FabricAlert_Subsystem_Tape_Discovered", "테이프 감지" },
    {"FabricAlert_Subsystem_Tape_Status_Change_Offline", "테이프 상태를 오프라인으로 변경" },
    {"FabricAlert_Subsystem_Tape_Status_Change_Online", "테이프 상태를 온라인으로 변경" },
    {"FabricAlert_Subsystem_Tape_Needs_Cleaning", "테이프 정리 필요" },
    {"FabricAlert_Subsystem_Tape_Version_Change", "테이프 버전 변경" },
    {"FabricAlert_Subsystem_Media_Changer_State_Change", "매체 체인저 상태 변경" },
    {"FabricAlert_Subsystem_Media_Changer_Discovered", "매체 체인저 감지" },
    {"FabricAlert_Subsystem_Media_Changer_Status_Change_Offline", "매체 체인저 상태를 오프라인으로 변경" },
    {"FabricAlert_Subsystem_Media_Changer_Status_Change_Online", "매체 체인저 상태를 온라인으로 변경" },
    {"FabricAlert_Subsystem_Media_Changer_Version_Change", "매체 체인저 버전 변경" },
    {"FabricAlert_Computer_Unreachable", "서버에 연결할 수 없음" },
    {"FabricAlert_Computer_Discovered", "서버가 감지됨" },
    {"FabricAlert_Computer_Status_Change_Offline", "서버 상태 오프라인 변경" },
    {"FabricAlert_Computer_Status_Change_Online", "서버 상태 온라인 변경" },
    {"FabricAlert_Computer_Property_Change", "서버 특성 변경" },
    {"FabricAlert_Computer_HBA_Driver_Version_Change", "HBA 드라이버 버전 변경" },
    {"FabricAlert_Computer_HBA_Firmware_Version_Change", "HBA 펌웨어 버전 변경" },
    {"InBand_OSVersion", "운영 체제 및 버전" },
    {"FabricZone_ActiveMsgTitle", "구역화 변경" },
    {"Fabric_Add", "패브릭 추가" },
    {"Fabric_Add_Tip", "새 패브릭 추가(A)" },
    {"Fabric_Add_Tip_M", "A" },
  };

  /**
   * ListResourceBundle calls this method lazily, on the first handleGetObject, getObject,
   * getString or key enumeration, and not in the constructor. Any NullPointerException or
   * ArrayIndexOutOfBoundsException caused by a bad row therefore shows up at the first lookup, far
   * from where the bundle was obtained.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy. Every instance of this class, and any other
    // caller of getContents, shares the same outer array and the same inner rows.
    return messageList; 
  }
  
}
