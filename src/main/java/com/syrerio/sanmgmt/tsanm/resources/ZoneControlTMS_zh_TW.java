/*
 * Supplies the Traditional Chinese texts for zone-control error messages and audit records as a
 * ListResourceBundle. Each public constant is a lookup key whose value is the same string as its
 * own name. CONTENTS pairs every key with a message that starts with a BTAZC code, and getContents
 * hands that table to ListResourceBundle, which serves it by key. Callers look texts up by key
 * through ResourceBundle. For texts with {n} placeholders they supply positional arguments, and
 * each index picks the argument at that position no matter where it sits in the Chinese sentence.
 * Nothing is written after class initialization, so every lookup sees the same table.
 */
package com.syrerio.sanmgmt.tsanm.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name. The _zh_TW suffix makes it the candidate
 * for the Traditional Chinese Taiwan locale under the base name ending in ZoneControlTMS. A key
 * that is not listed here is searched for in the parent bundles of that family, and if none has it
 * the lookup ends in MissingResourceException. The loader creates the class reflectively, so it
 * needs a public no-argument constructor, which here is the implicit default one.
 */
public class ZoneControlTMS_zh_TW extends ListResourceBundle {
    /**
     * Holds a dotted name string and is not a message. It is not a key in CONTENTS, so getString
     * with this value is never answered by this bundle; the lookup goes up the parent chain or
     * fails with MissingResourceException.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.tsanm.resources.ZoneControlTMS_zh_TW";

    /**
     * Key for the text coded BTAZC0001E, which takes one argument: {0} is the SAN whose zoning
     * configuration XML failed to parse. Lookup compares key strings, so the value must stay
     * byte-for-byte equal to the same key in every other bundle of this family; if it changes in
     * one place only, the key resolves in some locales and not in others.
     */
    public static final String ZoneControl_SAXParseException = "ZoneControl_SAXParseException";
    /**
     * Coded BTAZC0002E, with {0} as the zone set and {1} as the SAN. The Chinese sentence names
     * the SAN before the zone set, but the indices, not the word order, decide which argument goes
     * where, so a caller passes (zoneSet, san). The text covers both create and update.
     */
    public static final String ZoneControl_ErrGS3CreateZoneSet = "ZoneControl_ErrGS3CreateZoneSet";
    /**
     * Coded BTAZC0003E; it takes the same two arguments as the create text: {0} is the zone set
     * and {1} is the SAN.
     */
    public static final String ZoneControl_ErrGS3DeleteZoneSet = "ZoneControl_ErrGS3DeleteZoneSet";
    /**
     * Coded BTAZC0004E; {0} is the SAN on which starting a transaction failed, and this is the
     * only argument.
     */
    public static final String ZoneControl_ErrStartTransaction = "ZoneControl_ErrStartTransaction";
    /**
     * Coded BTAZC0005E, with one argument: {0} is the SAN on which committing the transaction
     * (確定交易) failed.
     */
    public static final String ZoneControl_ErrBrocadeCommitTransaction = "ZoneControl_ErrBrocadeCommitTransaction";
    /**
     * Coded BTAZC0006E; {0} is the zone set and {1} is the SAN. Its Chinese sentence is identical
     * to that of BTAZC0014E, so in a log only the leading code tells these two failures apart.
     */
    public static final String ZoneControl_ErrBrocadeDeactivateZoneSet =
            "ZoneControl_ErrBrocadeDeactivateZoneSet";
    /**
     * Coded BTAZC0007E; {0} is the zone set being activated (啟動) and {1} is the SAN.
     */
    public static final String ZoneControl_ErrBrocadeActivateZoneSet =
            "ZoneControl_ErrBrocadeActivateZoneSet";
    /**
     * Coded BTAZC0008E, with {0} as the zone set and {1} as the SAN. The sentence matches
     * BTAZC0324E word for word, so only the codes distinguish them.
     */
    public static final String ZoneControl_ErrBrocadeDeleteZoneSet = "ZoneControl_ErrBrocadeDeleteZoneSet";
    /**
     * Coded BTAZC0009E; {0} is the zone alias and {1} is the SAN. Its sentence matches BTAZC0323E,
     * so only the codes set them apart.
     */
    public static final String ZoneControl_ErrBrocadeDeleteZoneAlias =
            "ZoneControl_ErrBrocadeDeleteZoneAlias";
    /**
     * Coded BTAZC0010E; {0} is the zone alias being created and {1} is the SAN.
     */
    public static final String ZoneControl_ErrBrocadeCreateZoneAlias =
            "ZoneControl_ErrBrocadeCreateZoneAlias";
    /**
     * Coded BTAZC0011E; {0} is the zone being deleted and {1} is the SAN.
     */
    public static final String ZoneControl_ErrBrocadeDeleteZone = "ZoneControl_ErrBrocadeDeleteZone";
    /**
     * Coded BTAZC0012E; {0} is the zone being created and {1} is the SAN.
     */
    public static final String ZoneControl_ErrBrocadeCreateZone = "ZoneControl_ErrBrocadeCreateZone";
    /**
     * Coded BTAZC0013E; {0} is the zone set being created and {1} is the SAN.
     */
    public static final String ZoneControl_ErrBrocadeCreateZoneSet =
            "ZoneControl_ErrBrocadeCreateZoneSet";
    /**
     * Coded BTAZC0014E; {0} is the zone set and {1} is the SAN. Its text reads the same as
     * BTAZC0006E.
     */
    public static final String ZoneControl_ErrGS3DeactivateZoneSet =
            "ZoneControl_ErrGS3DeactivateZoneSet";
    /**
     * Coded BTAZC0015E and the only text in this first group with three arguments: {0} is the
     * zone, {1} is the zone set and {2} is the SAN. For example, Z1, ZS1, SAN-A yields 無法新增區域 Z1
     * 到區域集 ZS1（在 SAN SAN-A 上）。
     */
    public static final String ZoneControl_ErrGS3AddZoneToZoneSet =
            "ZoneControl_ErrGS3AddZoneToZoneSet";
    /**
     * Coded BTAZC0016E, with {0} as the SAN. The text states that more than one non-standard zone
     * member is present in the current zoning configuration and that, as a result, the zone
     * control agent will not attempt to change the SAN's zoning.
     */
    public static final String ZoneControl_ErrNonStandardZoneMembersPresent =
            "ZoneControl_ErrNonStandardZoneMembersPresent";
    /**
     * From here to BTAZC0060E, each key is named after the code that begins its own text, and none
     * of these texts has a placeholder. When such a text is formatted, any arguments passed are
     * ignored and the sentence comes out unchanged.
     */
    public static final String BTAZC0017E = "BTAZC0017E";
    /**
     * The codes from BTAZC0018E through BTAZC0043E each name one failed step of a zone-control
     * operation in a fixed sentence: rollback, release, creating or deleting zone sets, zones,
     * aliases and members, adding or removing them, activating or deactivating, ping, commit,
     * closing the session, saving zone info and sending commands.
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
    public static final String BTAZC0027E = "BTAZC0027E";
    public static final String BTAZC0028E = "BTAZC0028E";
    public static final String BTAZC0029E = "BTAZC0029E";
    public static final String BTAZC0030E = "BTAZC0030E";
    public static final String BTAZC0031E = "BTAZC0031E";
    public static final String BTAZC0032E = "BTAZC0032E";
    public static final String BTAZC0033E = "BTAZC0033E";
    public static final String BTAZC0034E = "BTAZC0034E";
    public static final String BTAZC0035E = "BTAZC0035E";
    public static final String BTAZC0036E = "BTAZC0036E";
    public static final String BTAZC0037E = "BTAZC0037E";
    public static final String BTAZC0038E = "BTAZC0038E";
    public static final String BTAZC0039E = "BTAZC0039E";
    public static final String BTAZC0040E = "BTAZC0040E";
    public static final String BTAZC0041E = "BTAZC0041E";
    /**
     * BTAZC0042E keeps the command name Get Capabilities in Latin letters within the Chinese text.
     * Its text, like that of BTAZC0032E, ends without a full stop.
     */
    public static final String BTAZC0042E = "BTAZC0042E";
    public static final String BTAZC0043E = "BTAZC0043E";
    public static final String BTAZC0044E = "BTAZC0044E";
    public static final String BTAZC0045E = "BTAZC0045E";
    /**
     * The texts of BTAZC0046E to BTAZC0049E, together with BTAZC0055E, BTAZC0057E, BTAZC0059E and
     * BTAZC0060E, all begin with 發生原生錯誤 (a native error occurred), followed by the specific
     * condition.
     */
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
    public static final String BTAZC0058E = "BTAZC0058E";
    public static final String BTAZC0059E = "BTAZC0059E";
    public static final String BTAZC0060E = "BTAZC0060E";

    /**
     * BTAZC0270E to BTAZC0299E give one fixed text for each condition reported through an HBA API
     * call, such as not supported, invalid handle, invalid WWN, invalid index, timeout or busy
     * target. None of these texts takes an argument.
     */
    public static final String BTAZC0270E = "BTAZC0270E";
    public static final String BTAZC0271E = "BTAZC0271E";
    public static final String BTAZC0272E = "BTAZC0272E";
    public static final String BTAZC0273E = "BTAZC0273E";
    public static final String BTAZC0274E = "BTAZC0274E";
    public static final String BTAZC0275E = "BTAZC0275E";
    public static final String BTAZC0276E = "BTAZC0276E";
    /**
     * This text keeps the API function name HBA_RefreshInformation in Latin letters inside the
     * Chinese sentence.
     */
    public static final String BTAZC0277E = "BTAZC0277E";
    public static final String BTAZC0278E = "BTAZC0278E";
    /**
     * The texts of BTAZC0279E and BTAZC0280E both end by saying that a retry may succeed. They are
     * the only HBA texts here that say so.
     */
    public static final String BTAZC0279E = "BTAZC0279E";

    /**
     * This group continues the HBA API series with condition texts that take no arguments:
     * timeout, removed adapter, extended link service reject, and the local bus, target, LUN and
     * SCSI errors.
     */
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

    /**
     * This group covers target-side HBA API conditions: FCID, node and port WWN, LUN and LUN ID,
     * no such binding, not a target, unsupported FC4, unable to perform, and target busy. None
     * takes an argument.
     */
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
     * BTAZC0301E and BTAZC0302E are general failures during a zoning command and during a
     * zone-control operation. From BTAZC0303E to BTAZC0318E, each text puts CIM 原生錯誤 (CIM native
     * error) in front of a short condition; none of them takes an argument.
     */
    public static final String BTAZC0301E = "BTAZC0301E";
    public static final String BTAZC0302E = "BTAZC0302E";
    public static final String BTAZC0303E = "BTAZC0303E";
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
     * The CIM-named keys carry the codes BTAZC0319E to BTAZC0342E inside their texts, continuing
     * the number sequence after BTAZC0318E. The single-object texts take {0} for the object and
     * {1} for the SAN; this one is about creating a zone.
     */
    public static final String ZoneControl_ErrCimCreateZone = "ZoneControl_ErrCimCreateZone";
    public static final String ZoneControl_ErrCimCreateZoneAlias =
            "ZoneControl_ErrCimCreateZoneAlias";
    public static final String ZoneControl_ErrCimCreateZoneSet = "ZoneControl_ErrCimCreateZoneSet";
    /**
     * The delete texts BTAZC0322E to BTAZC0325E all follow the two-argument pattern: {0} is the
     * zone, alias, zone set or member, and {1} is the SAN.
     */
    public static final String ZoneControl_ErrCimDeleteZone = "ZoneControl_ErrCimDeleteZone";
    public static final String ZoneControl_ErrCimDeleteZoneAlias =
            "ZoneControl_ErrCimDeleteZoneAlias";
    public static final String ZoneControl_ErrCimDeleteZoneSet = "ZoneControl_ErrCimDeleteZoneSet";
    public static final String ZoneControl_ErrCimDeleteZoneMember =
            "ZoneControl_ErrCimDeleteZoneMember";
    /**
     * Coded BTAZC0326E, with three arguments: {0} is the zone, {1} is the zone set and {2} is the
     * SAN. Every add and remove text from here to the RemoveZoneAliasFromZone key uses the same
     * order of item, container, SAN, so a caller passes (item, container, san) in both directions.
     */
    public static final String ZoneControl_ErrCimAddZoneToZoneSet =
            "ZoneControl_ErrCimAddZoneToZoneSet";
    public static final String ZoneControl_ErrCimAddZoneMemberToZone =
            "ZoneControl_ErrCimAddZoneMemberToZone";
    public static final String ZoneControl_ErrCimAddZoneMemberToZoneAlias =
            "ZoneControl_ErrCimAddZoneMemberToZoneAlias";
    public static final String ZoneControl_ErrCimAddZoneAliasToZone =
            "ZoneControl_ErrCimAddZoneAliasToZone";
    /**
     * Coded BTAZC0330E and ordered like the add texts. For example, Z1, ZS1, SAN-A yields 無法在 SAN
     * SAN-A 上將區域 Z1 從區域集 ZS1 移除。
     */
    public static final String ZoneControl_ErrCimRemoveZoneFromZoneSet =
            "ZoneControl_ErrCimRemoveZoneFromZoneSet";
    /**
     * The remove-member and remove-alias texts BTAZC0331E to BTAZC0333E keep the same order: {0}
     * is the member or alias, {1} is the zone or alias it leaves, and {2} is the SAN.
     */
    public static final String ZoneControl_ErrCimRemoveZoneMemberFromZone =
            "ZoneControl_ErrCimRemoveZoneMemberFromZone";
    public static final String ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias =
            "ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias";
    public static final String ZoneControl_ErrCimRemoveZoneAliasFromZone =
            "ZoneControl_ErrCimRemoveZoneAliasFromZone";
    /**
     * Coded BTAZC0334E, this text goes back to two arguments: {0} is the zone member and {1} is
     * the SAN.
     */
    public static final String ZoneControl_ErrCimCreateZoneMember =
            "ZoneControl_ErrCimCreateZoneMember";
    /**
     * BTAZC0335E and BTAZC0336E take {0} for the zone set and {1} for the SAN. The deactivate text
     * uses 取消啟動 where the earlier deactivate texts use 關閉 or 停用.
     */
    public static final String ZoneControl_ErrCimActivateZoneSet =
            "ZoneControl_ErrCimActivateZoneSet";
    public static final String ZoneControl_ErrCimDeactivateZoneSet =
            "ZoneControl_ErrCimDeactivateZoneSet";
    /**
     * Coded BTAZC0337E, with only the SAN as {0}. Its text reports a failure to list the CIM
     * AdminDomain instances of that SAN and does not mention a session.
     */
    public static final String ZoneControl_ErrCimEstablishSession =
            "ZoneControl_ErrCimEstablishSession";
    /**
     * BTAZC0338E to BTAZC0341E, which cover starting, committing, closing and rolling back, each
     * take the SAN alone as {0}.
     */
    public static final String ZoneControl_ErrCimStartTransaction =
            "ZoneControl_ErrCimStartTransaction";
    public static final String ZoneControl_ErrCimCommitTransaction =
            "ZoneControl_ErrCimCommitTransaction";
    public static final String ZoneControl_ErrCimCloseSession = "ZoneControl_ErrCimCloseSession";
    public static final String ZoneControl_ErrCimRollbackTransaction =
            "ZoneControl_ErrCimRollbackTransaction";
    /**
     * Coded BTAZC0342E. It has no placeholder and states that the fabric agent does not support
     * the command.
     */
    public static final String ZoneControl_ErrCmdNotSupported = "ZoneControl_ErrCmdNotSupported";

    /**
     * BTAZC0343E to BTAZC0353E follow the named CIM keys. Only BTAZC0344E has a placeholder: {0}
     * comes after the sentence saying that a zone must be contained in a zone set, so
     * caller-supplied detail is appended to that statement.
     */
    public static final String BTAZC0343E = "BTAZC0343E";
    public static final String BTAZC0344E = "BTAZC0344E";
    public static final String BTAZC0345E = "BTAZC0345E";
    public static final String BTAZC0346E = "BTAZC0346E";
    public static final String BTAZC0347E = "BTAZC0347E";
    public static final String BTAZC0348E = "BTAZC0348E";
    public static final String BTAZC0349E = "BTAZC0349E";
    public static final String BTAZC0350E = "BTAZC0350E";
    public static final String BTAZC0351E = "BTAZC0351E";
    public static final String BTAZC0352E = "BTAZC0352E";
    public static final String BTAZC0353E = "BTAZC0353E";

    /**
     * Audit texts carry the codes BTAZC5000I to BTAZC5027I. This first one takes no arguments and
     * records that the zone-control layer has started.
     */
    public static final String ZCAudit_ZoneControlStart = "ZCAudit_ZoneControlStart";
    /**
     * Four arguments: {0} is the SAN, {1} the agent, {2} the client and {3} the token. Unlike the
     * other reserve-cycle audits it has no result slot.
     */
    public static final String ZCAudit_reserve = "ZCAudit_reserve";
    /**
     * The session and transaction audits for startTransaction, commitTransaction,
     * rollbackTransaction, setZoneInfo, sendCommandArray and release share one layout: {0} SAN,
     * {1} client, {2} token and {3} result. Each begins with the operation name in Latin letters.
     */
    public static final String ZCAudit_startTransaction = "ZCAudit_startTransaction";
    public static final String ZCAudit_commitTransaction = "ZCAudit_commitTransaction";
    public static final String ZCAudit_rollbackTransaction = "ZCAudit_rollbackTransaction";
    public static final String ZCAudit_setZoneInfo = "ZCAudit_setZoneInfo";
    public static final String ZCAudit_sendCommandArray = "ZCAudit_sendCommandArray";
    public static final String ZCAudit_release = "ZCAudit_release";
    /**
     * Object-level audits list the operation's own fields first and then SAN, client, token and
     * result, so every later index moves with the number of fields. createZoneSet has one field,
     * which puts the SAN at {1} and the result at {4}.
     */
    public static final String ZCAudit_createZoneSet = "ZCAudit_createZoneSet";
    /**
     * Three fields, name {0}, type {1} and subtype {2}, push the SAN to {3} and the result to {6}.
     * For example, Z1, T, S, SAN-A, c1, tk, OK ends with 結果=OK。
     */
    public static final String ZCAudit_createZone = "ZCAudit_createZone";
    public static final String ZCAudit_createZoneAlias = "ZCAudit_createZoneAlias";
    /**
     * The widest audit text, with eight arguments: member ID {0}, member type {1}, target type
     * {2}, target name {3}, then SAN {4}, client {5}, token {6} and result {7}.
     */
    public static final String ZCAudit_createZoneMemberSettingData = "ZCAudit_createZoneMemberSettingData";
    /**
     * In the audit texts the container comes first: {0} is the zone set and {1} is the zone. This
     * is the reverse of the matching error text, BTAZC0326E, so the same pair of values is passed
     * in different orders to the two keys.
     */
    public static final String ZCAudit_addZoneToZoneSet = "ZCAudit_addZoneToZoneSet";
    /**
     * {0} is the zone, then member ID {1} and member type {2}, followed by SAN {3}, client {4},
     * token {5} and result {6}. The alias audit texts have the same shape, with the alias name at
     * {0}.
     */
    public static final String ZCAudit_addZoneMemberToZone = "ZCAudit_addZoneMemberToZone";
    public static final String ZCAudit_addZoneAliasToZone = "ZCAudit_addZoneAliasToZone";
    public static final String ZCAudit_addZoneMemberToZoneAlias = "ZCAudit_addZoneMemberToZoneAlias";
    /**
     * The remove audits mirror the add audits: the container, meaning the zone set, zone or alias,
     * is {0}, and the removed item takes the next one or two indices.
     */
    public static final String ZCAudit_removeZoneFromZoneSet = "ZCAudit_removeZoneFromZoneSet";
    public static final String ZCAudit_removeZoneAliasFromZone = "ZCAudit_removeZoneAliasFromZone";
    public static final String ZCAudit_removeZoneMemberFromZone = "ZCAudit_removeZoneMemberFromZone";
    public static final String ZCAudit_removeZoneMemberFromZoneAlias = "ZCAudit_removeZoneMemberFromZoneAlias";
    /**
     * This is a member audit without a container: member ID {0} and type {1} push the SAN to {2}
     * and the result to {5}.
     */
    public static final String ZCAudit_deleteZoneMember = "ZCAudit_deleteZoneMember";
    /**
     * The delete and activation audits from here to deactivateZoneSet take a single name {0}, then
     * SAN {1}, client {2}, token {3} and result {4}.
     */
    public static final String ZCAudit_deleteZone = "ZCAudit_deleteZone";
    public static final String ZCAudit_deleteZoneSet = "ZCAudit_deleteZoneSet";
    public static final String ZCAudit_deleteZoneAlias = "ZCAudit_deleteZoneAlias";
    public static final String ZCAudit_activateZoneSet = "ZCAudit_activateZoneSet";
    public static final String ZCAudit_deactivateZoneSet = "ZCAudit_deactivateZoneSet";
    /**
     * Only two arguments: {0} is the SAN and {1} is the agent. There is no client, token or result
     * slot.
     */
    public static final String ZCAudit_ping = "ZCAudit_ping";
    /**
     * Same four-argument layout as the transaction audits: {0} SAN, {1} client, {2} token and {3}
     * result.
     */
    public static final String ZCAudit_readCurrentZoneDefinition = "ZCAudit_readCurrentZoneDefinition";

    /**
     * Each row is a key-and-text pair. ListResourceBundle casts the key to String and returns the
     * text from getString, so every key must be a String and neither element may be null, or the
     * first lookup throws. Row order does not matter because the rows are loaded into a hash map,
     * but if a key appears twice only its last text is kept. The texts use only 「」 and full-width
     * punctuation, none of which MessageFormat treats as special; an ASCII apostrophe added to a
     * text would start a quoted section in MessageFormat and stop the placeholders after it from
     * being filled.
     */
    private static final Object[][] CONTENTS =
            {
                    {ZoneControl_SAXParseException,
                            "BTAZC0001E 剖析 SAN {0} 的「區域劃分配置 XML」時發生錯誤。"},
                    {ZoneControl_ErrGS3CreateZoneSet,
                            "BTAZC0002E 無法在 GS3 SAN {1} 上建立或更新區域集 {0}。"},
                    {ZoneControl_ErrGS3DeleteZoneSet,
                            "BTAZC0003E 無法在 GS3 SAN {1} 上刪除區域集{0}。"},
                    {ZoneControl_ErrStartTransaction,
                            "BTAZC0004E 無法在 SAN {0} 上啟動交易。"},
                    {ZoneControl_ErrBrocadeCommitTransaction,
                            "BTAZC0005E 無法在 Brocade SAN {0} 上確定交易。"},
                    {ZoneControl_ErrBrocadeDeactivateZoneSet,
                            "BTAZC0006E 無法在 SAN {1} 上關閉區域集 {0}。"},
                    {ZoneControl_ErrBrocadeActivateZoneSet,
                            "BTAZC0007E 無法在 SAN {1} 上啟動區域集 {0}。"},
                    {ZoneControl_ErrBrocadeDeleteZoneSet,
                            "BTAZC0008E 無法在 SAN {1} 上刪除區域集 {0}。"},
                    {ZoneControl_ErrBrocadeDeleteZoneAlias,
                            "BTAZC0009E 無法在 SAN {1} 上刪除區域別名 {0}。"},
                    {ZoneControl_ErrBrocadeCreateZoneAlias,
                            "BTAZC0010E 無法在 SAN {1} 上建立區域別名 {0}。"},
                    {ZoneControl_ErrBrocadeDeleteZone,
                            "BTAZC0011E 無法在 SAN {1} 上刪除區域 {0}。"},
                    {ZoneControl_ErrBrocadeCreateZone,
                            "BTAZC0012E 無法在 SAN {1} 上建立區域{0}。"},
                    {ZoneControl_ErrBrocadeCreateZoneSet,
                            "BTAZC0013E 無法在 SAN {1} 上建立區域集 {0}。"},
                    {ZoneControl_ErrGS3DeactivateZoneSet,
                            "BTAZC0014E 無法在 SAN {1} 上關閉區域集 {0}。"},
                    {ZoneControl_ErrGS3AddZoneToZoneSet,
                            "BTAZC0015E 無法新增區域 {0} 到區域集 {1}（在 SAN {2} 上）。"},
                    {ZoneControl_ErrNonStandardZoneMembersPresent,
                            "BTAZC0016E 在 SAN {0} 的現行區域劃分配置中存在一個以上非標準的區域成員。 因此，「區域控制代理程式」不會嘗試修改 SAN 的區域配置。"},
                    {BTAZC0017E,
                            "BTAZC0017E 啟動「區域控制」的交易失敗。"},
                    {BTAZC0018E,
                            "BTAZC0018E 回復錯誤。"},
                    {BTAZC0019E,
                            "BTAZC0019E 釋放資源時發生錯誤。"},
                    {BTAZC0020E,
                            "BTAZC0020E 建立區域集時發生錯誤。"},
                    {BTAZC0021E,
                            "BTAZC0021E 建立區域時發生錯誤。"},
                    {BTAZC0022E,
                            "BTAZC0022E 建立別名時發生錯誤。"},
                    {BTAZC0023E,
                            "BTAZC0023E 建立成員時發生錯誤。"},
                    {BTAZC0024E,
                            "BTAZC0024E 將區域新增至區域集時發生錯誤。"},
                    {BTAZC0025E,
                            "BTAZC0025E 將成員新增至區域時發生錯誤。"},
                    {BTAZC0026E,
                            "BTAZC0026E 新增別名至區域時發生錯誤。"},
                    {BTAZC0027E,
                            "BTAZC0027E 新增成員至別名時發生錯誤。"},
                    {BTAZC0028E,
                            "BTAZC0028E 移除區域集中的區域時發生錯誤。"},
                    {BTAZC0029E,
                            "BTAZC0029E 移除區域中的別名時發生錯誤。"},
                    {BTAZC0030E,
                            "BTAZC0030E 移除區域中的成員時發生錯誤。"},
                    {BTAZC0031E,
                            "BTAZC0031E 從別名移除成員時發生錯誤。"},
                    {BTAZC0032E,
                            "BTAZC0032E 刪除區域成員時發生錯誤"},
                    {BTAZC0033E,
                            "BTAZC0033E 刪除區域時發生錯誤。"},
                    {BTAZC0034E,
                            "BTAZC0034E 刪除區域集時發生錯誤。"},
                    {BTAZC0035E,
                            "BTAZC0035E 刪除別名時發生錯誤。"},
                    {BTAZC0036E,
                            "BTAZC0036E 啟動區域集時發生錯誤。"},
                    {BTAZC0037E,
                            "BTAZC0037E 停用區域集時發生錯誤。"},
                    {BTAZC0038E,
                            "BTAZC0038E Ping「區域劃分代理程式」時發生錯誤。"},
                    {BTAZC0039E,
                            "BTAZC0039E 交易確定動作期間發生錯誤。"},
                    {BTAZC0040E,
                            "BTAZC0040E 關閉階段作業時發生錯誤。"},
                    {BTAZC0041E,
                            "BTAZC0041E 儲存區域資訊時發生錯誤。"},
                    {BTAZC0042E,
                            "BTAZC0042E Get Capabilities 指令期間發生錯誤"},
                    {BTAZC0043E,
                            "BTAZC0043E 傳送區域控制指令陣列時發生錯誤。"},
                    {BTAZC0044E,
                            "BTAZC0044E 傳送指令至「交換器」時發生錯誤。"},
                    {BTAZC0045E,
                            "BTAZC0045E 發生錯誤：n 個不受支援的區域資料庫。"},
                    {BTAZC0046E,
                            "BTAZC0046E 發生原生錯誤：欄位長度無效。"},
                    {BTAZC0047E,
                            "BTAZC0047E 發生原生錯誤：成員數目無效。"},
                    {BTAZC0048E,
                            "BTAZC0048E 發生原生錯誤：引數無效。"},
                    {BTAZC0049E,
                            "BTAZC0049E 發生原生錯誤：光纖網路控點為空值。"},
                    {BTAZC0050E,
                            "BTAZC0050E 「區域」控制期間發生不明錯誤。"},
                    {BTAZC0051E,
                            "BTAZC0051E 「區域控制」作業期間發生 XML 剖析錯誤。"},
                    {BTAZC0052E,
                            "BTAZC0052E 無法建立邏輯區域定義。"},
                    {BTAZC0053E,
                            "BTAZC0053E 「區域控制」期間發生錯誤：檔案庫未開啟。"},
                    {BTAZC0054E,
                            "BTAZC0054E 現行區域定義中的非標準成員。"},
                    {BTAZC0055E,
                            "BTAZC0055E 發生原生錯誤：功能不受支援。"},
                    {BTAZC0056E,
                            "BTAZC0056E 發生錯誤：未連接到 SAN。"},
                    {BTAZC0057E,
                            "BTAZC0057E 發生原生錯誤：緩衝區索引無效。"},
                    {BTAZC0058E,
                            "BTAZC0058E HBA API 呼叫期間發生原生錯誤。"},
                    {BTAZC0059E,
                            "BTAZC0059E 發生原生錯誤：沒有可用的記憶體。"},
                    {BTAZC0060E,
                            "BTAZC0060E 發生原生錯誤：載入 HBA API 時發生錯誤。"},

                    {BTAZC0270E, "BTAZC0270E 在 HBA API 呼叫期間發生錯誤。"},
                    {BTAZC0271E, "BTAZC0271E 在 HBA API 呼叫期間發生錯誤：不支援。"},
                    {BTAZC0272E, "BTAZC0272E 在 HBA API 呼叫期間發生錯誤：控點無效。"},
                    {BTAZC0273E, "BTAZC0273E HBA API 的引數不正確。"},
                    {BTAZC0274E, "BTAZC0274E 在 HBA API 呼叫期間發生錯誤：WWN 無效。"},
                    {BTAZC0275E, "BTAZC0275E 在 HBA API 呼叫期間發生錯誤：索引無效。"},
                    {BTAZC0276E, "BTAZC0276E HBA API 需要較大的緩衝區。"},
                    {BTAZC0277E, "BTAZC0277E 自前次呼叫 HBA_RefreshInformation 以來，資訊已變更。"},
                    {BTAZC0278E, "BTAZC0278E HBA API 報告 SCSI 核對條件。"},
                    {BTAZC0279E, "BTAZC0279E HBA 錯誤：配接器可能工作中或已保留。 重試可能有效。"},

                    {BTAZC0280E, "BTAZC0280E HBA API 要求逾時。重試可能有效。"},
                    {BTAZC0281E, "BTAZC0281E 已移除或停用參照的 HBA。"},
                    {BTAZC0282E, "BTAZC0282E HBA API 發生「延伸鏈結服務」拒絕。"},
                    {BTAZC0283E, "BTAZC0283E 在 HBA API 呼叫期間發生錯誤：LUN 無效。"},
                    {BTAZC0284E, "BTAZC0284E 在 HBA API 呼叫期間發生錯誤：不相容。"},
                    {BTAZC0285E, "BTAZC0285E HBA API 呼叫發生不明的 WWN。"},
                    {BTAZC0286E, "BTAZC0286E HBA API 發生本端匯流排錯誤。"},
                    {BTAZC0287E, "BTAZC0287E HBA API 發生本端目標錯誤。"},
                    {BTAZC0288E, "BTAZC0288E HBA API 發生本端 LUN 錯誤。"},
                    {BTAZC0289E, "BTAZC0289E HBA API 錯誤：已連結本端 SCSI。"},
                    {BTAZC0290E, "BTAZC0290E FCID 目標上發生 HBA API 錯誤。"},
                    {BTAZC0291E, "BTAZC0291E HBA API 發生目標節點 WWN 錯誤。"},
                    {BTAZC0292E, "BTAZC0292E HBA API 發生目標埠 WWN 錯誤。"},
                    {BTAZC0293E, "BTAZC0293E HBA API 發生目標 LUN 錯誤。"},
                    {BTAZC0294E, "BTAZC0294E HBA API 發生目標 LUN ID 錯誤。"},
                    {BTAZC0295E, "BTAZC0295E 發生 HBA API 錯誤：沒有此類連結。"},
                    {BTAZC0296E, "BTAZC0296E 發生 HBA API 錯誤：不是目標。"},
                    {BTAZC0297E, "BTAZC0297E HBA API 的 FC4 不受支援。"},
                    {BTAZC0298E, "BTAZC0298E HBA API 發生無法執行錯誤。"},
                    {BTAZC0299E, "BTAZC0299E 發生 HBA API 錯誤：目標忙碌。"},

                    {BTAZC0301E, "BTAZC0301E 在區域劃分指令期間發生錯誤。"},
                    {BTAZC0302E, "BTAZC0302E 在區域控制作業期間發生錯誤。"},
                    {BTAZC0303E, "BTAZC0303E CIM 原生錯誤：不支援"},
                    {BTAZC0304E, "BTAZC0304E CIM 原生錯誤：未指定的錯誤"},
                    {BTAZC0305E, "BTAZC0305E CIM 原生錯誤：逾時"},
                    {BTAZC0306E, "BTAZC0306E CIM 原生錯誤：失敗"},
                    {BTAZC0307E, "BTAZC0307E CIM 原生錯誤：參數無效"},
                    {BTAZC0308E, "BTAZC0308E CIM 原生錯誤：拒絕存取"},
                    {BTAZC0309E, "BTAZC0309E CIM 原生錯誤：找不到"},
                    {BTAZC0310E, "BTAZC0310E CIM 原生錯誤：已存在"},
                    {BTAZC0311E, "BTAZC0311E CIM 原生錯誤：資源不足"},
                    {BTAZC0312E, "BTAZC0312E CIM 原生錯誤：空物件無效"},
                    {BTAZC0313E, "BTAZC0313E CIM 原生錯誤：沒有交易"},
                    {BTAZC0314E, "BTAZC0314E CIM 原生錯誤：交易已開始"},
                    {BTAZC0315E, "BTAZC0315E CIM 原生錯誤：無法確定空物件"},
                    {BTAZC0316E, "BTAZC0316E CIM 原生錯誤：區域資料庫已滿"},
                    {BTAZC0317E, "BTAZC0317E CIM 原生錯誤：成員太多"},
                    {BTAZC0318E, "BTAZC0318E CIM 原生錯誤：光纖網路忙碌中"},

                    {ZoneControl_ErrCimCreateZone,
                            "BTAZC0319E 無法在 SAN {1} 上建立區域{0}。"},
                    {ZoneControl_ErrCimCreateZoneAlias,
                            "BTAZC0320E 無法在 SAN {1} 上建立區域別名 {0}。"},
                    {ZoneControl_ErrCimCreateZoneSet,
                            "BTAZC0321E 無法在 SAN {1} 上建立區域集 {0}。"},
                    {ZoneControl_ErrCimDeleteZone,
                            "BTAZC0322E 無法在 SAN {1} 上刪除區域 {0}。"},
                    {ZoneControl_ErrCimDeleteZoneAlias,
                            "BTAZC0323E 無法在 SAN {1} 上刪除區域別名 {0}。"},
                    {ZoneControl_ErrCimDeleteZoneSet,
                            "BTAZC0324E 無法在 SAN {1} 上刪除區域集 {0}。"},
                    {ZoneControl_ErrCimDeleteZoneMember,
                            "BTAZC0325E 無法在 SAN {1} 上刪除區域成員 {0}。"},
                    {ZoneControl_ErrCimAddZoneToZoneSet,
                            "BTAZC0326E 無法在 SAN {2} 上將區域 {0} 新增到區域集 {1}。"},
                    {ZoneControl_ErrCimAddZoneMemberToZone,
                            "BTAZC0327E 無法在 SAN {2} 上將區域成員 {0} 新增到區域 {1}。"},
                    {ZoneControl_ErrCimAddZoneMemberToZoneAlias,
                            "BTAZC0328E 無法在 SAN {2} 上將區域成員 {0} 新增到區域別名 {1}。"},
                    {ZoneControl_ErrCimAddZoneAliasToZone,
                            "BTAZC0329E 無法在 SAN {2} 上將區域別名 {0} 新增到區域 {1}。"},
                    {ZoneControl_ErrCimRemoveZoneFromZoneSet,
                            "BTAZC0330E 無法在 SAN {2} 上將區域 {0} 從區域集 {1} 移除。"},
                    {ZoneControl_ErrCimRemoveZoneMemberFromZone,
                            "BTAZC0331E 無法在 SAN {2} 上將區域成員 {0} 從區域 {1} 移除。"},
                    {ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias,
                            "BTAZC0332E 無法在 SAN {2} 上將區域成員 {0} 從區域別名 {1} 移除。"},
                    {ZoneControl_ErrCimRemoveZoneAliasFromZone,
                            "BTAZC0333E 無法在 SAN {2} 上將區域別名 {0} 從區域 {1} 移除。"},
                    {ZoneControl_ErrCimCreateZoneMember,
                            "BTAZC0334E 無法在 SAN {1} 上建立區域成員 {0}。"},
                    {ZoneControl_ErrCimActivateZoneSet,
                            "BTAZC0335E 無法在 SAN {1} 上啟動區域集 {0}。"},
                    {ZoneControl_ErrCimDeactivateZoneSet,
                            "BTAZC0336E 無法在 SAN {1} 上取消啟動區域集 {0}。"},
                    {ZoneControl_ErrCimEstablishSession,
                            "BTAZC0337E 無法列舉 SAN {0} 的 CIM 實體 AdminDomain。"},
                    {ZoneControl_ErrCimStartTransaction,
                            "BTAZC0338E 無法啟動 SAN {0} 的交易。"},
                    {ZoneControl_ErrCimCommitTransaction,
                            "BTAZC0339E 無法確定 SAN {0} 的交易。"},
                    {ZoneControl_ErrCimCloseSession,
                            "BTAZC0340E 無法關閉 SAN {0} 的階段作業。"},
                    {ZoneControl_ErrCimRollbackTransaction,
                            "BTAZC0341E 無法回復 SAN {0} 的交易。"},
                    {ZoneControl_ErrCmdNotSupported,
                            "BTAZC0342E 「光纖網路代理程式」不支援此指令。"},

                    {BTAZC0343E, "BTAZC0343E CIM 原生錯誤：無法使用交易"},
                    {BTAZC0344E, "BTAZC0344E 區域必須內含在區域集中。{0}。"},
                    {BTAZC0345E, "BTAZC0345E CIM 錯誤：將 ZoneDB 儲存至交換器失敗。"},
                    {BTAZC0346E, "BTAZC0346E CIM 錯誤：儲存 ZoneDBInfo 失敗。"},
                    {BTAZC0347E, "BTAZC0347E CIM 錯誤：區域資料庫錯誤。"},
                    {BTAZC0348E, "BTAZC0348E CIM 錯誤：交易啟動失敗。"},
                    {BTAZC0349E, "BTAZC0349E CIM 錯誤：交易結束失敗。"},
                    {BTAZC0350E, "BTAZC0350E CIM 錯誤：交易終止失敗。"},
                    {BTAZC0351E, "BTAZC0351E CIM 錯誤：啟動區域集失敗。"},
                    {BTAZC0352E, "BTAZC0352E CIM 錯誤：取消啟動區域集失敗。"},
                    {BTAZC0353E, "BTAZC0353E 無法存取資料庫以持續保存區域劃分變更。"},

                    {ZCAudit_ZoneControlStart, "BTAZC5000I 已啟動「區域控制」層。"},
                    {ZCAudit_reserve, "BTAZC5001I reserve: SAN={0}， 代理程式={1}， 用戶端={2}， 記號={3}。"},
                    {ZCAudit_startTransaction,
                            "BTAZC5002I startTransaction: SAN={0}， 用戶端={1}， 記號={2}， 結果={3}。"},
                    {ZCAudit_commitTransaction,
                            "BTAZC5003I commitTransaction： SAN={0}，用戶端={1}，記號={2}。結果={3}。"},
                    {ZCAudit_rollbackTransaction,
                            "BTAZC5004I rollbackTransaction: SAN={0}， 用戶端={1}， 記號={2}。 結果={3}。"},
                    {ZCAudit_setZoneInfo,
                            "BTAZC5005I setZoneInfo: SAN={0}， 用戶端={1}， 記號={2}。 結果={3}。"},
                    {ZCAudit_sendCommandArray,
                            "BTAZC5006I sendCommandArray: SAN={0}， 用戶端={1}， 記號={2}。 結果={3}。"},
                    {ZCAudit_release,
                            "BTAZC5007I release: SAN={0}， 用戶端={1}， 記號={2}。 結果={3}。"},
                    {ZCAudit_createZoneSet,
                            "BTAZC5008I createZoneSet: 區域集名稱={0}， SAN={1}， 用戶端={2}， 記號={3}， 結果={4}。"},
                    {ZCAudit_createZone,
                            "BTAZC5009I createZone: 區域名稱={0}， 區域類型={1}， 區域子類型={2}， SAN={3}， 用戶端={4}， 記號={5}。 結果={6}。"},
                    {ZCAudit_createZoneAlias,
                            "BTAZC5010I createZoneAlias: 區域別名名稱={0}， SAN={1}， 用戶端={2}， 記號={3}。 結果={4}。"},
                    {ZCAudit_createZoneMemberSettingData,
                            "BTAZC5011I createZoneMemberSettingData: 區域成員 ID={0}， 區域成員類型={1}， 目標類型={2}， 目標名稱={3}， SAN={4}， 用戶端={5}， 記號={6}。 結果={7}。"},
                    {ZCAudit_addZoneToZoneSet,
                            "BTAZC5012I addZoneToZoneSet: 區域集名稱={0}， 區域名稱={1}， SAN={2}， 用戶端={3}， 記號={4}。 結果={5}。"},
                    {ZCAudit_addZoneMemberToZone,
                            "BTAZC5013I addZoneMemberToZone: 區域名稱={0}， 區域成員 ID={1}， 區域成員類型={2}， SAN={3}， 用戶端={4}， 記號={5}。 結果={6}。"},
                    {ZCAudit_addZoneAliasToZone,
                            "BTAZC5014I addZoneAliasToZone: 區域名稱={0}， 區域別名名稱={1}， SAN={2}， 用戶端={3}， 記號={4}。 結果={5}。"},
                    {ZCAudit_addZoneMemberToZoneAlias,
                            "BTAZC5015I addZoneMemberToZoneAlias: 區域別名名稱={0}， 區域成員 ID={1}， 區域成員類型={2}， SAN={3}， 用戶端={4}， 記號={5}。 結果={6}。"},
                    {ZCAudit_removeZoneFromZoneSet,
                            "BTAZC5016I removeZoneFromZoneSet: 區域集名稱={0}， 區域名稱={1}， SAN={2}， 用戶端={3}， 記號={4}。 結果={5}。"},
                    {ZCAudit_removeZoneAliasFromZone,
                            "BTAZC5017I removeZoneAliasFromZone: 區域名稱={0}， 區域別名名稱={1}， SAN={2}， 用戶端={3}， 記號={4}。 結果={5}。"},
                    {ZCAudit_removeZoneMemberFromZone,
                            "BTAZC5018I removeZoneMemberFromZone: 區域名稱={0}， 區域成員 ID={1}， 區域成員類型={2}， SAN={3}， 用戶端={4}， 記號={5}。 結果={6}。"},
                    {ZCAudit_removeZoneMemberFromZoneAlias,
                            "BTAZC5019I removeZoneMemberFromZoneAlias: 區域別名名稱={0}， 區域成員 ID={1}， 區域成員類型={2}， SAN={3}， 用戶端={4}， 記號={5}。 結果={6}。"},
                    {ZCAudit_deleteZoneMember,
                            "BTAZC5020I deleteZoneMember: 區域成員 ID={0}， 區域成員類型={1}， SAN={2}， 用戶端={3}， 記號={4}。 結果={5}。"},
                    {ZCAudit_deleteZone,
                            "BTAZC5021I deleteZone: 區域名稱={0}， SAN={1}， 用戶端={2}， 記號={3}， 結果={4}。"},
                    {ZCAudit_deleteZoneSet,
                            "BTAZC5022I deleteZoneSet: 區域集名稱={0}， SAN={1}， 用戶端={2}， 記號={3}， 結果={4}。"},
                    {ZCAudit_deleteZoneAlias,
                            "BTAZC5023I deleteZoneAlias: 區域別名名稱={0}， SAN={1}， 用戶端={2}， 記號={3}。 結果={4}。"},
                    {ZCAudit_activateZoneSet,
                            "BTAZC5024I activateZoneSet: 區域集名稱={0}， SAN={1}， 用戶端={2}， 記號={3}， 結果={4}。"},
                    {ZCAudit_deactivateZoneSet,
                            "BTAZC5025I deactivateZoneSet: 區域集名稱={0}， SAN={1}， 用戶端={2}， 記號={3}， 結果={4}。"},
                    {ZCAudit_ping, "BTAZC5026I ping: SAN={0}， 代理程式={1}。"},
                    {ZCAudit_readCurrentZoneDefinition,
                            "BTAZC5027I readCurrentZoneDefinition：SAN={0}、 用戶端={1}、記號={2}、 結果={3}。"},
            };

    /**
     * Returns the CONTENTS table itself. ListResourceBundle calls this method when the first key
     * is looked up and builds its own lookup map from the rows, so every later getString, getKeys
     * or containsKey is answered from that map.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
