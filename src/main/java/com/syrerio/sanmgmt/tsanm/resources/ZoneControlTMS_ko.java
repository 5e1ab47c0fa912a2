/*
 * Supplies Korean text for the zone-control messages as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key whose value equals its own field name, and CONTENTS pairs
 * each key with a localized message. A caller passes a constant to the bundle's getString or
 * getObject, which reaches getContents to build the key-to-message map when a lookup first needs
 * it. Every message begins with its message code, error entries ending in E and audit entries
 * ending in I, and many hold numbered placeholders such as {0} that the caller fills in the order
 * each message expects. The _ko suffix names the Korean locale, so ResourceBundle.getBundle can
 * select this class when that locale is requested.
 */
package com.syrerio.sanmgmt.tsanm.resources;

import java.util.ListResourceBundle;

/**
 * Only the constants and the table are declared here. Lookup, caching and parent fallback come
 * from ResourceBundle, so a key missing from this table is sought in any parent bundle and
 * otherwise ends in MissingResourceException.
 */
public class ZoneControlTMS_ko extends ListResourceBundle {

	/**
	 * Holds a dotted name as plain text, and no row in CONTENTS uses it as a key.
	 */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * Equals the fully qualified name of this class, including the _ko locale suffix, so it names
	 * this Korean variant itself rather than a base bundle name.
	 */
	public static final String CLASS_NAME = "com.syrerio.sanmgmt.tsanm.resources.ZoneControlTMS_ko";

	/**
	 * Keys in this first group have descriptive names, yet each message starts with a numeric
	 * code, BTAZC0001E here, and logs show that code rather than the key. A search by code
	 * therefore has to go through the CONTENTS text, not the constant names. The single
	 * placeholder {0} is the SAN.
	 */
	public static final String ZoneControl_SAXParseException = "ZoneControl_SAXParseException";
	/**
	 * Takes two placeholders: {0} is the zone set and {1} is the GS3 SAN. A caller passing
	 * ("setA", "san1") gets a message naming setA on san1, and swapping the arguments swaps the
	 * names in the text.
	 */
	public static final String ZoneControl_ErrGS3CreateZoneSet = "ZoneControl_ErrGS3CreateZoneSet";
	public static final String ZoneControl_ErrGS3DeleteZoneSet = "ZoneControl_ErrGS3DeleteZoneSet";
	/**
	 * BTAZC0004E takes only the SAN as {0}, unlike the vendor-specific entries around it, which
	 * put the object name first and the SAN second.
	 */
	public static final String ZoneControl_ErrStartTransaction = "ZoneControl_ErrStartTransaction";
	/**
	 * Maps to BTAZC0005E. The keys in this block map, in the order declared, to consecutive codes
	 * BTAZC0002E through BTAZC0016E, so the position of a new key here decides nothing; only its
	 * row text carries the code.
	 */
	public static final String ZoneControl_ErrBrocadeCommitTransaction = "ZoneControl_ErrBrocadeCommitTransaction";
	public static final String ZoneControl_ErrBrocadeDeactivateZoneSet = "ZoneControl_ErrBrocadeDeactivateZoneSet";
	public static final String ZoneControl_ErrBrocadeActivateZoneSet = "ZoneControl_ErrBrocadeActivateZoneSet";
	public static final String ZoneControl_ErrBrocadeDeleteZoneSet = "ZoneControl_ErrBrocadeDeleteZoneSet";
	public static final String ZoneControl_ErrBrocadeDeleteZoneAlias = "ZoneControl_ErrBrocadeDeleteZoneAlias";
	public static final String ZoneControl_ErrBrocadeCreateZoneAlias = "ZoneControl_ErrBrocadeCreateZoneAlias";
	public static final String ZoneControl_ErrBrocadeDeleteZone = "ZoneControl_ErrBrocadeDeleteZone";
	public static final String ZoneControl_ErrBrocadeCreateZone = "ZoneControl_ErrBrocadeCreateZone";
	public static final String ZoneControl_ErrBrocadeCreateZoneSet = "ZoneControl_ErrBrocadeCreateZoneSet";
	public static final String ZoneControl_ErrGS3DeactivateZoneSet = "ZoneControl_ErrGS3DeactivateZoneSet";
	/**
	 * Takes three placeholders: {0} the zone, {1} the zone set, {2} the SAN. For example, ("z1",
	 * "zs1", "sanA") yields a message about adding z1 to zs1 on sanA.
	 */
	public static final String ZoneControl_ErrGS3AddZoneToZoneSet = "ZoneControl_ErrGS3AddZoneToZoneSet";
	/**
	 * BTAZC0016E takes the SAN as {0}. Its second sentence states that the zone control agent does
	 * not modify that SAN's zoning configuration because non-standard zone members are present.
	 */
	public static final String ZoneControl_ErrNonStandardZoneMembersPresent = "ZoneControl_ErrNonStandardZoneMembersPresent";

	//ZoneControl
	public static final String BTAZC0017E = "BTAZC0017E";
	/**
	 * Keys in this block are named after their own message codes, so the key and the code at the
	 * start of its message are the same text. All entries from BTAZC0017E to BTAZC0060E are fixed
	 * sentences with no placeholders, so callers pass no arguments.
	 */
	public static final String BTAZC0018E = "BTAZC0018E";
	public static final String BTAZC0019E = "BTAZC0019E";
	public static final String BTAZC0020E = "BTAZC0020E";
	public static final String BTAZC0021E = "BTAZC0021E";
	public static final String BTAZC0022E = "BTAZC0022E";
	public static final String BTAZC0023E = "BTAZC0023E";
	public static final String BTAZC0024E = "BTAZC0024E";
	public static final String BTAZC0025E = "BTAZC0025E";
	public static final String BTAZC0026E = "BTAZC0026E";
	/**
	 * BTAZC0017E through BTAZC0039E each report a failure of one zoning step, such as starting a
	 * transaction, rollback, creating or deleting zones, sets, aliases and members, activation,
	 * ping or commit.
	 */
	public static final String BTAZC0027E = "BTAZC0027E";
	public static final String BTAZC0028E = "BTAZC0028E";
	public static final String BTAZC0029E = "BTAZC0029E";
	public static final String BTAZC0030E = "BTAZC0030E";
	public static final String BTAZC0031E = "BTAZC0031E";
	public static final String BTAZC0032E = "BTAZC0032E";
	/**
	 * BTAZC0046E to BTAZC0049E, together with BTAZC0055E and BTAZC0057E to BTAZC0060E, are worded
	 * as native errors, such as an invalid field length or a null fabric handle. The others in
	 * this block describe failed zone-control operations.
	 */
	public static final String BTAZC0033E = "BTAZC0033E";
	public static final String BTAZC0034E = "BTAZC0034E";
	public static final String BTAZC0035E = "BTAZC0035E";
	public static final String BTAZC0036E = "BTAZC0036E";
	public static final String BTAZC0037E = "BTAZC0037E";
	public static final String BTAZC0038E = "BTAZC0038E";
	public static final String BTAZC0039E = "BTAZC0039E";

	/**
	 * BTAZC0040E through BTAZC0044E cover closing a session, saving zone information, a
	 * get-capability command, sending a zone control command array and sending a command to a
	 * switch.
	 */
	public static final String BTAZC0040E = "BTAZC0040E";
	public static final String BTAZC0041E = "BTAZC0041E";
	public static final String BTAZC0042E = "BTAZC0042E";
	public static final String BTAZC0043E = "BTAZC0043E";
	public static final String BTAZC0044E = "BTAZC0044E";
	public static final String BTAZC0045E = "BTAZC0045E";
	public static final String BTAZC0046E = "BTAZC0046E";
  	public static final String BTAZC0047E = "BTAZC0047E";
  	public static final String BTAZC0048E = "BTAZC0048E";
  	public static final String BTAZC0049E = "BTAZC0049E";
  	public static final String BTAZC0050E = "BTAZC0050E";
  	public static final String BTAZC0051E = "BTAZC0051E";
  	public static final String BTAZC0052E = "BTAZC0052E";
  	public static final String BTAZC0053E = "BTAZC0053E";
  	public static final String BTAZC0054E = "BTAZC0054E";
  	public static final String BTAZC0055E = "BTAZC0055E";
  	public static final String BTAZC0056E = "BTAZC0056E";
  	public static final String BTAZC0057E = "BTAZC0057E";

  	/**
  	 * BTAZC0058E to BTAZC0060E all concern the HBA API: a native error during a call, no available
  	 * memory, and a failure while loading the HBA API.
  	 */
  	public static final String BTAZC0058E = "BTAZC0058E";
  	public static final String BTAZC0059E = "BTAZC0059E";
  	public static final String BTAZC0060E = "BTAZC0060E";

	//HBAAPI

	public static final String BTAZC0270E = "BTAZC0270E";
	/**
	 * The HBAAPI group runs from BTAZC0270E to BTAZC0299E. Each message names one HBA API failure
	 * condition, such as an invalid handle, a bad WWN or an ELS reject, and none takes a
	 * placeholder.
	 */
	public static final String BTAZC0271E = "BTAZC0271E";
	public static final String BTAZC0272E = "BTAZC0272E";
	public static final String BTAZC0273E = "BTAZC0273E";
	public static final String BTAZC0274E = "BTAZC0274E";
	public static final String BTAZC0275E = "BTAZC0275E";
	public static final String BTAZC0276E = "BTAZC0276E";
	/**
	 * BTAZC0277E says information changed since the last call to HBA_RefreshInformation.
	 */
	public static final String BTAZC0277E = "BTAZC0277E";
	public static final String BTAZC0278E = "BTAZC0278E";
	/**
	 * BTAZC0279E, for a busy or reserved adapter, and BTAZC0280E, for a request timeout, are the
	 * only HBA entries whose text tells the user the operation may be retried.
	 */
	public static final String BTAZC0279E = "BTAZC0279E";
	public static final String BTAZC0280E = "BTAZC0280E";
	public static final String BTAZC0281E = "BTAZC0281E";
	public static final String BTAZC0282E = "BTAZC0282E";
	public static final String BTAZC0283E = "BTAZC0283E";
	public static final String BTAZC0284E = "BTAZC0284E";
	public static final String BTAZC0285E = "BTAZC0285E";
	public static final String BTAZC0286E = "BTAZC0286E";
	public static final String BTAZC0287E = "BTAZC0287E";
	public static final String BTAZC0288E = "BTAZC0288E";
	public static final String BTAZC0289E = "BTAZC0289E";
	public static final String BTAZC0290E = "BTAZC0290E";
	public static final String BTAZC0291E = "BTAZC0291E";
	public static final String BTAZC0292E = "BTAZC0292E";
	public static final String BTAZC0293E = "BTAZC0293E";
	public static final String BTAZC0294E = "BTAZC0294E";
	public static final String BTAZC0295E = "BTAZC0295E";
	public static final String BTAZC0296E = "BTAZC0296E";
	public static final String BTAZC0297E = "BTAZC0297E";
	public static final String BTAZC0298E = "BTAZC0298E";
	public static final String BTAZC0299E = "BTAZC0299E";

	/**
	 * BTAZC0301E and BTAZC0302E are general failures of a zoning command and of a zone-control
	 * operation, with no placeholders.
	 */
	public static final String BTAZC0301E = "BTAZC0301E";
	public static final String BTAZC0302E = "BTAZC0302E";

	//CIM  - Common Info Model
	public static final String BTAZC0303E = "BTAZC0303E";
  	/**
  	 * The CIM group, BTAZC0303E to BTAZC0318E, gives fixed messages with no placeholders for
  	 * native CIM results such as timeout, access denied, already exists, zone database full and
  	 * fabric busy.
  	 */
  	public static final String BTAZC0304E = "BTAZC0304E";
  	public static final String BTAZC0305E = "BTAZC0305E";
  	public static final String BTAZC0306E = "BTAZC0306E";
  	public static final String BTAZC0307E = "BTAZC0307E";
  	public static final String BTAZC0308E = "BTAZC0308E";
  	public static final String BTAZC0309E = "BTAZC0309E";
  	public static final String BTAZC0310E = "BTAZC0310E";
  	public static final String BTAZC0311E = "BTAZC0311E";
  	public static final String BTAZC0312E = "BTAZC0312E";
  	public static final String BTAZC0313E = "BTAZC0313E";
  	public static final String BTAZC0314E = "BTAZC0314E";
  	public static final String BTAZC0315E = "BTAZC0315E";
  	public static final String BTAZC0316E = "BTAZC0316E";
  	public static final String BTAZC0317E = "BTAZC0317E";
  	public static final String BTAZC0318E = "BTAZC0318E";

 	/**
 	 * CIM operation failures use descriptive keys again and map, in declared order, to BTAZC0319E
 	 * through BTAZC0341E. The create, delete, activate and deactivate entries use {0} for the
 	 * object and {1} for the SAN.
 	 */
 	public static final String ZoneControl_ErrCimCreateZone = "ZoneControl_ErrCimCreateZone";
 	public static final String ZoneControl_ErrCimCreateZoneAlias = "ZoneControl_ErrCimCreateZoneAlias";
 	public static final String ZoneControl_ErrCimCreateZoneSet = "ZoneControl_ErrCimCreateZoneSet";
 	public static final String ZoneControl_ErrCimDeleteZone = "ZoneControl_ErrCimDeleteZone";
 	public static final String ZoneControl_ErrCimDeleteZoneAlias = "ZoneControl_ErrCimDeleteZoneAlias";
 	public static final String ZoneControl_ErrCimDeleteZoneSet = "ZoneControl_ErrCimDeleteZoneSet";
 	public static final String ZoneControl_ErrCimDeleteZoneMember = "ZoneControl_ErrCimDeleteZoneMember";
 	/**
 	 * Add and remove entries take three arguments: {0} the item moved, {1} its container and {2}
 	 * the SAN. For example, AddZoneMemberToZone with ("m1", "z1", "san9") reports adding member m1
 	 * to zone z1 on san9.
 	 */
 	public static final String ZoneControl_ErrCimAddZoneToZoneSet = "ZoneControl_ErrCimAddZoneToZoneSet";
 	public static final String ZoneControl_ErrCimAddZoneMemberToZone = "ZoneControl_ErrCimAddZoneMemberToZone";
 	public static final String ZoneControl_ErrCimAddZoneMemberToZoneAlias = "ZoneControl_ErrCimAddZoneMemberToZoneAlias";
 	public static final String ZoneControl_ErrCimAddZoneAliasToZone = "ZoneControl_ErrCimAddZoneAliasToZone";
 	public static final String ZoneControl_ErrCimRemoveZoneFromZoneSet = "ZoneControl_ErrCimRemoveZoneFromZoneSet";
 	public static final String ZoneControl_ErrCimRemoveZoneMemberFromZone = "ZoneControl_ErrCimRemoveZoneMemberFromZone";
 	public static final String ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias = "ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias";
 	public static final String ZoneControl_ErrCimRemoveZoneAliasFromZone = "ZoneControl_ErrCimRemoveZoneAliasFromZone";
 	public static final String ZoneControl_ErrCimCreateZoneMember = "ZoneControl_ErrCimCreateZoneMember";
 	public static final String ZoneControl_ErrCimActivateZoneSet = "ZoneControl_ErrCimActivateZoneSet";
 	public static final String ZoneControl_ErrCimDeactivateZoneSet = "ZoneControl_ErrCimDeactivateZoneSet";
 	/**
 	 * The message for this key, BTAZC0337E, reports that enumerating the CIM entity AdminDomain
 	 * for SAN {0} failed.
 	 */
 	public static final String ZoneControl_ErrCimEstablishSession = "ZoneControl_ErrCimEstablishSession";
 	/**
 	 * This key and the three after it, for start, commit, close and rollback, take only the SAN as
 	 * {0}.
 	 */
 	public static final String ZoneControl_ErrCimStartTransaction = "ZoneControl_ErrCimStartTransaction";
 	public static final String ZoneControl_ErrCimCommitTransaction = "ZoneControl_ErrCimCommitTransaction";
 	public static final String ZoneControl_ErrCimCloseSession = "ZoneControl_ErrCimCloseSession";
 	public static final String ZoneControl_ErrCimRollbackTransaction = "ZoneControl_ErrCimRollbackTransaction";

	/**
	 * Another descriptive key, mapped to BTAZC0342E, which says the command is not supported for
	 * the Fabric agent. The code-named keys after it continue from BTAZC0343E.
	 */
	public static final String ZoneControl_ErrCmdNotSupported = "ZoneControl_ErrCmdNotSupported";
	public static final String BTAZC0343E = "BTAZC0343E";
	/**
	 * BTAZC0344E is the only entry from BTAZC0343E to BTAZC0353E with a placeholder; {0} follows
	 * the statement that a zone set must contain zones.
	 */
	public static final String BTAZC0344E = "BTAZC0344E";
	public static final String BTAZC0345E = "BTAZC0345E";
	public static final String BTAZC0346E = "BTAZC0346E";
	public static final String BTAZC0347E = "BTAZC0347E";
	public static final String BTAZC0348E = "BTAZC0348E";
	public static final String BTAZC0349E = "BTAZC0349E";
	public static final String BTAZC0350E = "BTAZC0350E";
	public static final String BTAZC0351E = "BTAZC0351E";
	public static final String BTAZC0352E = "BTAZC0352E";
 	/**
 	 * BTAZC0353E reports that the database cannot be reached to persist zoning changes.
 	 */
 	public static final String BTAZC0353E = "BTAZC0353E";

	//Audit
	public static final String ZCAudit_ZoneControlStart= "ZCAudit_ZoneControlStart";
	/**
	 * Audit keys map, in declared order, to info messages from BTAZC5000I onward. Apart from the
	 * start message, which takes no arguments, each begins with the operation name in plain text
	 * followed by name=value pairs. Reserve records SAN {0}, agent {1}, client {2} and token {3},
	 * with no result field.
	 */
	public static final String ZCAudit_reserve= "ZCAudit_reserve";
	/**
	 * The transaction-level audit entries, startTransaction through release, share one layout: SAN
	 * {0}, client {1}, token {2}, result {3}.
	 */
	public static final String ZCAudit_startTransaction= "ZCAudit_startTransaction";
	public static final String ZCAudit_commitTransaction= "ZCAudit_commitTransaction";
	public static final String ZCAudit_rollbackTransaction= "ZCAudit_rollbackTransaction";
	public static final String ZCAudit_setZoneInfo= "ZCAudit_setZoneInfo";
	public static final String ZCAudit_sendCommandArray= "ZCAudit_sendCommandArray";
	public static final String ZCAudit_release= "ZCAudit_release";
    /**
     * Object-level audit entries put the object's own fields first and then SAN, client, token and
     * result, so the argument count differs per key. createZoneSet takes five values, {0} to {4}.
     */
    public static final String ZCAudit_createZoneSet= "ZCAudit_createZoneSet";
    /**
     * createZone takes seven values: zone name, zone type and zone subtype, then SAN, client,
     * token and result as {3} to {6}.
     */
    public static final String ZCAudit_createZone= "ZCAudit_createZone";
    public static final String ZCAudit_createZoneAlias= "ZCAudit_createZoneAlias";
    /**
     * createZoneMemberSettingData takes the most values, eight: member ID, member type, target
     * type, target name, SAN, client, token and result, in that order.
     */
    public static final String ZCAudit_createZoneMemberSettingData= "ZCAudit_createZoneMemberSettingData";
	/**
	 * addZoneToZoneSet puts the zone set name first as {0} and the zone as {1}. This is the
	 * reverse of the CIM error message for the same action, where {0} is the zone, so the two
	 * cannot share one argument array.
	 */
	public static final String ZCAudit_addZoneToZoneSet = "ZCAudit_addZoneToZoneSet" ;
	/**
	 * Member-related audit entries add the member type after the member ID: zone name {0}, member
	 * ID {1}, member type {2}, then SAN {3}, client {4}, token {5}, result {6}.
	 */
	public static final String ZCAudit_addZoneMemberToZone = "ZCAudit_addZoneMemberToZone";
	public static final String ZCAudit_addZoneAliasToZone = "ZCAudit_addZoneAliasToZone";
    public static final String ZCAudit_addZoneMemberToZoneAlias= "ZCAudit_addZoneMemberToZoneAlias";
    /**
     * This entry has the same reversal as addZoneToZoneSet: zone set {0} and zone {1}, whereas the
     * CIM removal error uses zone {0} and zone set {1}.
     */
    public static final String ZCAudit_removeZoneFromZoneSet = "ZCAudit_removeZoneFromZoneSet";
    public static final String ZCAudit_removeZoneAliasFromZone = "ZCAudit_removeZoneAliasFromZone";
    public static final String ZCAudit_removeZoneMemberFromZone = "ZCAudit_removeZoneMemberFromZone" ;
    public static final String ZCAudit_removeZoneMemberFromZoneAlias ="ZCAudit_removeZoneMemberFromZoneAlias";
    /**
     * deleteZoneMember takes member ID {0} and member type {1}, then SAN {2}, client {3}, token
     * {4} and result {5}.
     */
    public static final String ZCAudit_deleteZoneMember= "ZCAudit_deleteZoneMember";
    public static final String ZCAudit_deleteZone = "ZCAudit_deleteZone";
    public static final String ZCAudit_deleteZoneSet = "ZCAudit_deleteZoneSet";
    public static final String ZCAudit_deleteZoneAlias="ZCAudit_deleteZoneAlias";
    public static final String ZCAudit_activateZoneSet= "ZCAudit_activateZoneSet";
    public static final String ZCAudit_deactivateZoneSet= "ZCAudit_deactivateZoneSet";
    /**
     * ping records only the SAN as {0} and the agent as {1}, with no client, token or result.
     */
    public static final String ZCAudit_ping= "ZCAudit_ping";
    /**
     * readCurrentZoneDefinition uses the four-value layout of the transaction entries: SAN,
     * client, token, result.
     */
    public static final String ZCAudit_readCurrentZoneDefinition= "ZCAudit_readCurrentZoneDefinition";

	private static final Object[][] CONTENTS = {
		{ZoneControl_SAXParseException, "BTAZC0001E SAN {0}의 구역화 구성 XML을 구문 분석하는 중에 오류가 발생했습니다."},
		{ZoneControl_ErrGS3CreateZoneSet, "BTAZC0002E GS3 SAN {1}에서 구역 세트 {0}을(를) 작성하거나 업데이트하는 데 실패했습니다."},
		{ZoneControl_ErrGS3DeleteZoneSet, "BTAZC0003E GS3 SAN {1}에서 구역 세트 {0}을(를) 삭제하는 데 실패했습니다."},
		{ZoneControl_ErrStartTransaction, "BTAZC0004E SAN {0}에서 트랜잭션을 시작할 수 없습니다."},
		{ZoneControl_ErrBrocadeCommitTransaction, "BTAZC0005E Brocade SAN {0}에서 트랜잭션을 커미트할 수 없습니다."},
		{ZoneControl_ErrBrocadeDeactivateZoneSet, "BTAZC0006E SAN {1}에서 구역 세트 {0}을(를) 비활성화하는 데 실패했습니다."},
		{ZoneControl_ErrBrocadeActivateZoneSet, "BTAZC0007E SAN {1}에서 구역 세트 {0}을(를) 활성화하는 데 실패했습니다."},
		{ZoneControl_ErrBrocadeDeleteZoneSet, "BTAZC0008E SAN {1}에서 구역 세트 {0}을(를) 삭제하는 데 실패했습니다."},
		{ZoneControl_ErrBrocadeDeleteZoneAlias, "BTAZC0009E SAN {1}에서 구역 별명 {0}을(를) 삭제하는 데 실패했습니다."},
		{ZoneControl_ErrBrocadeCreateZoneAlias, "BTAZC0010E SAN {1}에서 구역 별명 {0}을(를) 작성하는 데 실패했습니다."},
		{ZoneControl_ErrBrocadeDeleteZone, "BTAZC0011E SAN {1}에서 구역 {0}을(를) 삭제하는 데 실패했습니다."},
		{ZoneControl_ErrBrocadeCreateZone, "BTAZC0012E SAN {1}에서 구역 {0}을(를) 작성하는 데 실패했습니다."},
		{ZoneControl_ErrBrocadeCreateZoneSet, "BTAZC0013E SAN {1}에서 구역 세트 {0}을(를) 작성하는 데 실패했습니다."},
		{ZoneControl_ErrGS3DeactivateZoneSet, "BTAZC0014E SAN {1}에서 구역 세트 {0}을(를) 비활성화하는 데 실패했습니다."},
		{ZoneControl_ErrGS3AddZoneToZoneSet, "BTAZC0015E SAN {2}에서 구역 {0}을(를) 구역 세트 {1}(으)로 추가하는 데 실패했습니다."},
		{ZoneControl_ErrNonStandardZoneMembersPresent, "BTAZC0016E SAN {0}의 현재 구역화 구성에 하나 이상의 비표준 구역 멤버가 있습니다. 이로 인해, 구역 제어 에이전트가 SAN의 구역화 구성을 수정하지 않습니다."},

		{BTAZC0017E, "BTAZC0017E 구역 제어를 위한 트랜잭션을 시작하는 데 실패했습니다."},
		{BTAZC0018E, "BTAZC0018E 롤백 오류가 발생했습니다."},
		{BTAZC0019E, "BTAZC0019E 자원을 해제하는 중에 오류가 발생했습니다."},
		{BTAZC0020E, "BTAZC0020E 구역 세트를 작성하는 중에 오류가 발생했습니다."},
		{BTAZC0021E, "BTAZC0021E 구역을 작성하는 중에 오류가 발생했습니다."},
		{BTAZC0022E, "BTAZC0022E 별명을 작성하는 중에 오류가 발생했습니다."},
		{BTAZC0023E, "BTAZC0023E 멤버를 작성하는 중에 오류가 발생했습니다."},
		{BTAZC0024E, "BTAZC0024E 구역 세트에 구역을 추가하는 중에 오류가 발생했습니다."},
		{BTAZC0025E, "BTAZC0025E 구역에 멤버를 추가하는 중에 오류가 발생했습니다."},
		{BTAZC0026E, "BTAZC0026E 구역에 별명을 추가하는 중에 오류가 발생했습니다."},
		{BTAZC0027E, "BTAZC0027E 별명에 멤버를 추가하는 중에 오류가 발생했습니다."},
		{BTAZC0028E, "BTAZC0028E 구역 세트에서 구역을 제거하는 중에 오류가 발생했습니다."},
		{BTAZC0029E, "BTAZC0029E 구역에서 별명을 제거하는 중에 오류가 발생했습니다."},
		{BTAZC0030E, "BTAZC0030E 구역에서 멤버를 제거하는 중에 오류가 발생했습니다."},
		{BTAZC0031E, "BTAZC0031E 별명에서 멤버를 제거하는 중에 오류가 발생했습니다."},
		{BTAZC0032E, "BTAZC0032E 구역 멤버를 삭제하는 중에 오류가 발생했습니다."},
		{BTAZC0033E, "BTAZC0033E 구역을 삭제하는 중에 오류가 발생했습니다."},
		{BTAZC0034E, "BTAZC0034E 구역 세트를 삭제하는 중에 오류가 발생했습니다."},
		{BTAZC0035E, "BTAZC0035E 별명을 삭제하는 중에 오류가 발생했습니다."},
		{BTAZC0036E, "BTAZC0036E 구역 세트를 활성화하는 중에 오류가 발생했습니다."},
		{BTAZC0037E, "BTAZC0037E 구역 세트를 비활성화하는 중에 오류가 발생했습니다."},
		{BTAZC0038E, "BTAZC0038E 구역 에이전트를 ping하는 중에 오류가 발생했습니다."},
		{BTAZC0039E, "BTAZC0039E 트랜잭션 커미트 조치 중에 오류가 발생했습니다."},

		{BTAZC0040E, "BTAZC0040E 세션을 닫는 중에 오류가 발생했습니다."},
		{BTAZC0041E, "BTAZC0041E 구역 정보를 저장하는 중에 오류가 발생했습니다."},
		{BTAZC0042E, "BTAZC0042E 기능 가져오기 명령 중에 오류가 발생했습니다."},
		{BTAZC0043E, "BTAZC0043E 구역 제어 명령 어레이를 보내는 중에 오류가 발생했습니다."},
		{BTAZC0044E, "BTAZC0044E 스위치로 명령을 보내는 중에 오류가 발생했습니다."},
		{BTAZC0045E, "BTAZC0045E 오류 발생: 지원되지 않는 구역 데이터베이스입니다."},
		{BTAZC0046E, "BTAZC0046E 원시 오류 발생: 올바르지 않은 필드 길이입니다."},
  		{BTAZC0047E, "BTAZC0047E 원시 오류 발생: 올바르지 않은 멤버 수입니다."},
  		{BTAZC0048E, "BTAZC0048E 원시 오류 발생: 올바르지 않은 인수입니다."},
  		{BTAZC0049E, "BTAZC0049E 원시 오류 발생: 널 패브릭 핸들입니다."},
  		{BTAZC0050E, "BTAZC0050E 구역 제어 중에 알 수 없는 오류가 발생했습니다."},
  		{BTAZC0051E, "BTAZC0051E 구역 제어 조작 중에 XML 구문 분석 오류가 발생했습니다."},
  		{BTAZC0052E, "BTAZC0052E 논리 구역 정의를 작성할 수 없습니다."},
  		{BTAZC0053E, "BTAZC0053E 구역 제어 중 오류 발생: 라이브러리가 열리지 않았습니다."},
  		{BTAZC0054E, "BTAZC0054E 현재 구역 정의에 표준이 아닌 멤버가 있습니다."},
  		{BTAZC0055E, "BTAZC0055E 원시 오류 발생: 기능이 지원되지 않습니다."},
  		{BTAZC0056E, "BTAZC0056E 오류 발생: SAN에 연결되지 않았습니다."},
  		{BTAZC0057E, "BTAZC0057E 원시 오류 발생: 올바르지 않은 버퍼 색인입니다."},
  		{BTAZC0058E, "BTAZC0058E HBA API 호출 중에 원시 오류가 발생했습니다."},
  		{BTAZC0059E, "BTAZC0059E 원시 오류 발생: 사용 가능한 메모리가 없습니다."},
  		{BTAZC0060E, "BTAZC0060E 원시 오류 발생: HBA API 로드 중 오류가 발생했습니다."},


	//HBAAPI 0270+
		{BTAZC0270E, "BTAZC0270E HBA API 호출 중에 오루가 발생했습니다."},
		{BTAZC0271E, "BTAZC0271E HBA API 호출 중 오류 발생: 지원되지 않습니다."},
		{BTAZC0272E, "BTAZC0272E HBA API호출 중 오류 발생: 올바르지 않은 핸들입니다."},
		{BTAZC0273E, "BTAZC0273E HBA API에 잘못된 인수가 있습니다."},
		{BTAZC0274E, "BTAZC0274E HBA API 호출 중 오류 발생: 잘못된 WWN입니다."},
		{BTAZC0275E, "BTAZC0275E HBA API 호출 중 오류 발생: 잘못된 색인입니다."},
		{BTAZC0276E, "BTAZC0276E HBA API에 대규모 버퍼가 필요합니다."},
		{BTAZC0277E, "BTAZC0277E HBA_RefreshInformation에 대한 마지막 호출 이후 정보가 변경되었습니다."},
		{BTAZC0278E, "BTAZC0278E HBA API에 SCSI 확인 조건이 보고되었습니다."},
		{BTAZC0279E, "BTAZC0279E HBA 오류: 어댑터가 사용 중이거나 예약되어 있습니다. 재시도할 수 있습니다."},
		{BTAZC0280E, "BTAZC0280E HBA API 요청 제한시간이 초과되었습니다. 재시도할 수 있습니다."},
		{BTAZC0281E, "BTAZC0281E 참조된 HBA가 제거되거나 비활성화되었습니다."},
		{BTAZC0282E, "BTAZC0282E HBA API에 ELS 거부가 발생했습니다."},
		{BTAZC0283E, "BTAZC0283E HBA API 호출 중 오류 발생: 올바르지 않은 LUN입니다."},
		{BTAZC0284E, "BTAZC0284E HBA API 호출 중 오류 발생: 호환되지 않습니다."},
		{BTAZC0285E, "BTAZC0285E HBA API 호출에서 WWN이 불확실합니다."},
		{BTAZC0286E, "BTAZC0286E HBA API에 로컬 버스 오류가 발생했습니다."},
		{BTAZC0287E, "BTAZC0287E HBA API에 로컬 대상 오류가 발생했습니다."},
		{BTAZC0288E, "BTAZC0288E HBA API에 로컬 LUN 오류가 발생했습니다."},
		{BTAZC0289E, "BTAZC0289E HBA API 오류: 로컬 SCSI가 바인드되었습니다."},
		{BTAZC0290E, "BTAZC0290E FCID 대상에 HBA API 오류가 발생했습니다."},
		{BTAZC0291E, "BTAZC0291E HBA API에 대상 노드 WWN 오류가 발생했습니다."},
		{BTAZC0292E, "BTAZC0292E HBA API에 대상 포트 WWN 오류가 발생했습니다."},
		{BTAZC0293E, "BTAZC0293E HBA API에 대상 LUN 오류가 발생했습니다."},
		{BTAZC0294E, "BTAZC0294E HBA API에 대상 LUN ID 오류가 발생했습니다."},
		{BTAZC0295E, "BTAZC0295E HBA API 오류 발생: 해당 바인딩이 없습니다."},
		{BTAZC0296E, "BTAZC0296E HBA API 오류 발생: 대상이 없습니다."},
		{BTAZC0297E, "BTAZC0297E HBA API에서 FC4가 지원되지 않습니다."},
		{BTAZC0298E, "BTAZC0298E HBA API에서 처리 불능 오류가 발생했습니다."},
		{BTAZC0299E, "BTAZC0299E HBA API 오류 발생: 대상이 사용 중입니다."},


		{BTAZC0301E, "BTAZC0301E 구역화 명령 중에 오류가 발생했습니다."},
		{BTAZC0302E, "BTAZC0302E 구역 제어 조작 중에 오류가 발생했습니다."},

	//CIM
		{BTAZC0303E, "BTAZC0303E CIM 원시 오류: 지원되지 않습니다."},
  		{BTAZC0304E, "BTAZC0304E CIM 원시 오류: 지정되지 않은 오류입니다."},
  		{BTAZC0305E, "BTAZC0305E CIM 원시 오류: 제한시간 초과입니다."},
  		{BTAZC0306E, "BTAZC0306E CIM 원시 오류: 실패했습니다."},
  		{BTAZC0307E, "BTAZC0307E CIM 원시 오류: 올바르지 않은 매개변수입니다."},
  		{BTAZC0308E, "BTAZC0308E CIM 원시 오류: 액세스가 거부되었습니다."},
  		{BTAZC0309E, "BTAZC0309E CIM 원시 오류: 찾을 수 없습니다."},
  		{BTAZC0310E, "BTAZC0310E CIM 원시 오류: 이미 존재합니다."},
  		{BTAZC0311E, "BTAZC0311E CIM 원시 오류: 충분하지 않은 자원입니다."},
  		{BTAZC0312E, "BTAZC0312E CIM 원시 오류: 올바르지 않은 빈 오브젝트입니다."},
  		{BTAZC0313E, "BTAZC0313E CIM 원시 오류: 트랜잭션이 없습니다."},
  		{BTAZC0314E, "BTAZC0314E CIM 원시 오류: 트랜잭션이 이미 진행 중입니다."},
  		{BTAZC0315E, "BTAZC0315E CIM 원시 오류: 빈 오브젝트를 커미트할 수 없습니다."},
  		{BTAZC0316E, "BTAZC0316E CIM 원시 오류: 구역 데이터베이스가 꽉 찼습니다."},
  		{BTAZC0317E, "BTAZC0317E CIM 원시 오류: 멤버가 너무 많습니다."},
  		{BTAZC0318E, "BTAZC0318E CIM 원시 오류: 패브릭을 사용 중입니다."},

	//Error Messages
		{ZoneControl_ErrCimCreateZone, "BTAZC0319E SAN {1}에서 구역 {0}을(를) 작성하는 데 실패했습니다."},
		{ZoneControl_ErrCimCreateZoneAlias, "BTAZC0320E SAN {1}에서 구역 별명 {0}을(를) 작성하는 데 실패했습니다."},
		{ZoneControl_ErrCimCreateZoneSet, "BTAZC0321E SAN {1}에서 구역 세트 {0}을(를) 작성하는 데 실패했습니다."},
		{ZoneControl_ErrCimDeleteZone, "BTAZC0322E SAN {1}에서 구역 {0}을(를) 삭제하는 데 실패했습니다."},
		{ZoneControl_ErrCimDeleteZoneAlias, "BTAZC0323E SAN {1}에서 구역 별명 {0}을(를) 삭제하는 데 실패했습니다."},
		{ZoneControl_ErrCimDeleteZoneSet, "BTAZC0324E SAN {1}에서 구역 세트 {0}을(를) 삭제하는 데 실패했습니다."},
		{ZoneControl_ErrCimDeleteZoneMember, "BTAZC0325E SAN {1}에서 구역 멤버 {0}을(를) 삭제하는 데 실패했습니다."},
 		{ZoneControl_ErrCimAddZoneToZoneSet, "BTAZC0326E SAN {2}에서 구역 {0}을(를) 구역 세트 {1}(으)로 추가하는 데 실패했습니다."},
 		{ZoneControl_ErrCimAddZoneMemberToZone, "BTAZC0327E SAN {2}에서 구역 멤버 {0}을(를) 구역 {1}(으)로 추가하는 데 실패했습니다."},
 		{ZoneControl_ErrCimAddZoneMemberToZoneAlias, "BTAZC0328E SAN {2}에서 구역 멤버 {0}을(를) 구역 별명 {1}(으)로 추가하는 데 실패했습니다."},
 		{ZoneControl_ErrCimAddZoneAliasToZone, "BTAZC0329E SAN {2}에서 구역 별명 {0} 구역 {1}(으)로 추가하는 데 실패했습니다."},
 		{ZoneControl_ErrCimRemoveZoneFromZoneSet, "BTAZC0330E SAN {2}의 구역 세트 {1}에서 구역 {0}을(를) 제거하는 데 실패했습니다."},
 		{ZoneControl_ErrCimRemoveZoneMemberFromZone, "BTAZC0331E SAN {2}의 구역 {1}에서 구역 멤버 {0}을(를) 제거하는 데 실패했습니다."},
 		{ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias, "BTAZC0332E SAN {2}의 구역 별명 {1}에서 구역 멤버 {0}을(를) 제거하는 데 실패했습니다."},
 		{ZoneControl_ErrCimRemoveZoneAliasFromZone, "BTAZC0333E SAN {2}의 구역 {1}에서 구역 별명 {0}을(를) 제거하는 데 실패했습니다."},
 		{ZoneControl_ErrCimCreateZoneMember, "BTAZC0334E SAN {1}에서 구역 멤버 {0}을(를) 작성하는 데 실패했습니다."},
 		{ZoneControl_ErrCimActivateZoneSet, "BTAZC0335E SAN {1}에서 구역 세트 {0}을(를) 활성화하는 데 실패했습니다."},
 		{ZoneControl_ErrCimDeactivateZoneSet, "BTAZC0336E SAN {1}에서 구역 세트 {0}을(를) 비활성화하는 데 실패했습니다."},
 		{ZoneControl_ErrCimEstablishSession, "BTAZC0337E SAN {0}의 CIM 엔티티 AdminDomain을 열거하는 데 실패했습니다."},
 		{ZoneControl_ErrCimStartTransaction, "BTAZC0338E SAN {0}의 트랜잭션을 시작하는 데 실패했습니다."},
 		{ZoneControl_ErrCimCommitTransaction, "BTAZC0339E SAN {0}의 트랜잭션을 커미트하는 데 실패했습니다."},
 		{ZoneControl_ErrCimCloseSession, "BTAZC0340E SAN {0}의 세션을 닫는 데 실패했습니다."},
 		{ZoneControl_ErrCimRollbackTransaction, "BTAZC0341E SAN {0}의 트랜잭션을 롤백하는 데 실패했습니다."},

 		{ZoneControl_ErrCmdNotSupported, "BTAZC0342E 이 명령은 Fabric 에이전트에 지원되지 않습니다."},
		{BTAZC0343E, "BTAZC0343E CIM 원시 오류: 트랜잭션을 사용할 수 없음"},
		{BTAZC0344E, "BTAZC0344E 구역 세트에 구역이 포함되어야 합니다. {0}."},
		{BTAZC0345E, "BTAZC0345E CIM 오류: 스위치에 대한 ZoneDB 저장이 실패했습니다."},
		{BTAZC0346E, "BTAZC0346E CIM 오류: ZoneDBInfo 저장에 실패했습니다."},
		{BTAZC0347E, "BTAZC0347E CIM 오류: 구역 데이터베이스 오류"},
		{BTAZC0348E, "BTAZC0348E CIM 오류: 트랜잭션 시작에 실패했습니다."},
		{BTAZC0349E, "BTAZC0349E CIM 오류: 트랜잭션 종료에 실패했습니다."},
		{BTAZC0350E, "BTAZC0350E CIM 오류: 트랜잭션 종결에 실패했습니다."},
		{BTAZC0351E, "BTAZC0351E CIM 오류: ZoneSet 활성화에 실패했습니다."},
		{BTAZC0352E, "BTAZC0352E CIM 오류: ZoneSet 비활성화에 실패했습니다."},
		{BTAZC0353E, "BTAZC0353E 구역화 변경을 지속하기 위해 데이터베이스에 액세스할 수 없습니다."},

		//Audit
		{ZCAudit_ZoneControlStart, "BTAZC5000I 구역 제어 계층이 시작되었습니다."},
		{ZCAudit_reserve,"BTAZC5001I reserve: SAN={0}, 에이전트={1}, 클라이언트={2}, 토큰={3}."},
		{ZCAudit_startTransaction, "BTAZC5002I startTransaction: SAN={0}, 클라이언트={1}, 토큰={2}, 결과={3}."},
		{ZCAudit_commitTransaction, "BTAZC5003I commitTransaction: SAN={0}, 클라이언트={1}, 토큰={2}. 결과={3}."},
		{ZCAudit_rollbackTransaction,"BTAZC5004I rollbackTransaction: SAN={0}, 클라이언트={1}, 토큰={2}, 결과={3}."},
		{ZCAudit_setZoneInfo,"BTAZC5005I setZoneInfo: SAN={0}, 클라이언트={1}, 토큰={2}, 결과={3}."},
		{ZCAudit_sendCommandArray,"BTAZC5006I sendCommandArray: SAN={0}, 클라이언트={1}, 토큰={2}, 결과={3}."},
		{ZCAudit_release,"BTAZC5007I release: SAN={0}, 클라이언트={1}, 토큰={2}, 결과={3}."},
		{ZCAudit_createZoneSet,"BTAZC5008I createZoneSet: 구역 세트 이름={0}, SAN={1}, 클라이언트={2}, 토큰={3}, 결과={4}."},
		{ZCAudit_createZone,"BTAZC5009I createZone: 구역 이름={0}, 구역 유형={1}, 구역 하위 유형={2}, SAN={3}, 클라이언트={4}, 토큰={5}, 결과={6}."},
		{ZCAudit_createZoneAlias,"BTAZC5010I createZoneAlias: 구역 별명 이름={0}, SAN={1}, 클라이언트={2}, 토큰={3}, 결과={4}."},
  		{ZCAudit_createZoneMemberSettingData,"BTAZC5011I createZoneMemberSettingData: 구역 멤버 ID={0}, 구역 멤버 유형={1}, 대상 유형={2}, 대상 이름={3}, SAN={4}, 클라이언트={5}, 토큰={6}, 결과={7}."},
  		{ZCAudit_addZoneToZoneSet,"BTAZC5012I addZoneToZoneSet: 구역 세트 이름={0}, 구역 이름={1}, SAN={2}, 클라이언트={3}, 토큰={4}, 결과={5}."},
  		{ZCAudit_addZoneMemberToZone,"BTAZC5013I addZoneMemberToZone: 구역 이름={0}, 구역 멤버 ID={1}, 구역 멤버 유형={2}, SAN={3}, 클라이언트={4}, 토큰={5}, 결과={6}."},
  		{ZCAudit_addZoneAliasToZone,"BTAZC5014I addZoneAliasToZone: 구역 이름={0}, 구역 별명 이름={1}, SAN={2}, 클라이언트={3}, 토큰={4}, 결과={5}."},
  		{ZCAudit_addZoneMemberToZoneAlias,"BTAZC5015I addZoneMemberToZoneAlias: 구역 별명 이름={0}, 구역 멤버 ID={1}, 구역 멤버 유형={2}, SAN={3}, 클라이언트={4}, 토큰={5}, 결과={6}."},
  		{ZCAudit_removeZoneFromZoneSet,"BTAZC5016I removeZoneFromZoneSet: 구역 세트 이름={0}, 구역 이름={1}, SAN={2}, 클라이언트={3}, 토큰={4}, 결과={5}."},
  		{ZCAudit_removeZoneAliasFromZone,"BTAZC5017I removeZoneAliasFromZone: 구역 이름={0}, 구역 별명 이름={1}, SAN={2}, 클라이언트={3}, 토큰={4}, 결과={5}."},
  		{ZCAudit_removeZoneMemberFromZone,"BTAZC5018I removeZoneMemberFromZone: 구역 이름={0}, 구역 멤버 ID={1}, 구역 멤버 유형={2}, SAN={3}, 클라이언트={4}, 토큰={5}, 결과={6}."},
  		{ZCAudit_removeZoneMemberFromZoneAlias,"BTAZC5019I removeZoneMemberFromZoneAlias: 구역 별명 이름={0}, 구역 멤버 ID={1}, 구역 멤버 유형={2}, SAN={3}, 클라이언트={4}, 토큰={5}, 결과={6}."},
  		{ZCAudit_deleteZoneMember,"BTAZC5020I deleteZoneMember: 구역 멤버 ID={0}, 구역 멤버 유형={1}, SAN={2}, 클라이언트={3}, 토큰={4}, 결과={5}."},
  		{ZCAudit_deleteZone,"BTAZC5021I deleteZone: 구역 이름={0}, SAN={1}, 클라이언트={2}, 토큰={3}, 결과={4}."},
  		{ZCAudit_deleteZoneSet,"BTAZC5022I deleteZoneSet: 구역 세트 이름={0}, SAN={1}, 클라이언트={2}, 토큰={3}, 결과={4}."},
  		{ZCAudit_deleteZoneAlias, "BTAZC5023I deleteZoneAlias: 구역 별명 이름={0}, SAN={1}, 클라이언트={2}, 토큰={3}, 결과={4}."},
  		{ZCAudit_activateZoneSet,"BTAZC5024I activateZoneSet: 구역 세트 이름={0}, SAN={1}, 클라이언트={2}, 토큰={3}, 결과={4}."},
  		{ZCAudit_deactivateZoneSet,"BTAZC5025I deactivateZoneSet: 구역 세트 이름={0}, SAN={1}, 클라이언트={2}, 토큰={3}, 결과={4}."},
  		{ZCAudit_ping,"BTAZC5026I ping: SAN={0}, 에이전트={1}."},
  		{ZCAudit_readCurrentZoneDefinition,"BTAZC5027I readCurrentZoneDefinition: SAN={0}, 클라이언트={1}, 토큰={2} 결과={3}."},
	};

	/**
	 * ListResourceBundle calls this when it builds its lookup table. The static CONTENTS array is
	 * returned directly, so the rows are defined once for the class rather than per call.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

}
