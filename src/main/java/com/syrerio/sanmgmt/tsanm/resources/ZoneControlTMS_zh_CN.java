package com.syrerio.sanmgmt.tsanm.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _zh_CN suffix on the base name when the Chinese
 * locale is requested, and falls back to parent bundles for keys missing here. It needs a public
 * no-argument constructor for that lookup, which the implicit default constructor gives. Every key
 * constant from ZoneControl_SAXParseException through ZCAudit_readCurrentZoneDefinition has
 * exactly one matching row in CONTENTS. Renaming a constant's value without renaming the row makes
 * getString throw MissingResourceException once the parents also lack it.
 */
public class ZoneControlTMS_zh_CN extends ListResourceBundle
{
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  /**
   * Equals this class's fully qualified name, so it can serve as the bundle name for
   * ResourceBundle.getBundle or as a logging label; no row in CONTENTS uses it as a key.
   */
  public static final String CLASS_NAME = "com.syrerio.sanmgmt.tsanm.resources.ZoneControlTMS_zh_CN";
  /**
   * Its text starts with BTAZC0001E, not the key, and takes a single argument: {0} is the SAN
   * whose zoning configuration XML could not be parsed.
   */
  public static final String ZoneControl_SAXParseException = "ZoneControl_SAXParseException";
  /**
   * Two slots: {0} is the zone set that could not be created or updated and {1} is the SAN.
   * Swapping the arguments would print the SAN name where the zone set belongs.
   */
  public static final String ZoneControl_ErrGS3CreateZoneSet = "ZoneControl_ErrGS3CreateZoneSet";
  public static final String ZoneControl_ErrGS3DeleteZoneSet = "ZoneControl_ErrGS3DeleteZoneSet";
  /**
   * Only {0} is used and it is the SAN, unlike the neighbouring keys where {0} is the zoning
   * object and {1} the SAN.
   */
  public static final String ZoneControl_ErrStartTransaction = "ZoneControl_ErrStartTransaction";
  /**
   * Also a single-slot message: {0} is the SAN whose transaction could not be committed, shown as
   * BTAZC0005E.
   */
  public static final String ZoneControl_ErrBrocadeCommitTransaction = "ZoneControl_ErrBrocadeCommitTransaction";
  /**
   * The activate, deactivate, create and delete keys from here down to the zone set create key all
   * follow one pattern: {0} is the zone set, zone or alias name and {1} is the SAN, with codes
   * BTAZC0006E through BTAZC0013E in row order.
   */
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
   * Three slots: {0} is the zone, {1} the zone set it is added to and {2} the SAN, so a caller
   * must pass three arguments in that order.
   */
  public static final String ZoneControl_ErrGS3AddZoneToZoneSet = "ZoneControl_ErrGS3AddZoneToZoneSet";
  /**
   * {0} is the SAN; the text states that non-standard zone members were found in the current
   * zoning configuration and that the zone control agent will therefore not try to change it.
   */
  public static final String ZoneControl_ErrNonStandardZoneMembersPresent = "ZoneControl_ErrNonStandardZoneMembersPresent";
  /**
   * The BTAZC-named keys from here to BTAZC0060E have no slots and their text begins with the same
   * code as the key, so the key alone fully identifies the printed message; for example
   * getString(BTAZC0021E) yields a text starting "BTAZC0021E", which reports an error while
   * creating a zone.
   */
  public static final String BTAZC0017E = "BTAZC0017E";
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
  /**
   * The texts from BTAZC0046E to BTAZC0060E describe native-layer conditions such as invalid field
   * length, null fabric handle or failure to load the HBA API; none take arguments, so any detail
   * must be reported separately by the caller.
   */
  public static final String BTAZC0037E = "BTAZC0037E";
  public static final String BTAZC0038E = "BTAZC0038E";
  public static final String BTAZC0039E = "BTAZC0039E";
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
  public static final String BTAZC0058E = "BTAZC0058E";
  public static final String BTAZC0059E = "BTAZC0059E";
  public static final String BTAZC0060E = "BTAZC0060E";
  /**
   * Keys BTAZC0270E through BTAZC0299E hold argument-free texts for HBA API call outcomes such as
   * invalid handle, illegal WWN, timeout and busy target. Code 0300 has neither a constant nor a
   * row, so a lookup for that number would not be served by this bundle.
   */
  public static final String BTAZC0270E = "BTAZC0270E";
  public static final String BTAZC0271E = "BTAZC0271E";
  public static final String BTAZC0272E = "BTAZC0272E";
  public static final String BTAZC0273E = "BTAZC0273E";
  public static final String BTAZC0274E = "BTAZC0274E";
  public static final String BTAZC0275E = "BTAZC0275E";
  public static final String BTAZC0276E = "BTAZC0276E";
  public static final String BTAZC0277E = "BTAZC0277E";
  public static final String BTAZC0278E = "BTAZC0278E";
  /**
   * Its text and the timeout text under BTAZC0280E both say a retry may succeed, which is the only
   * hint in this range that the condition is transient.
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
   * The texts from BTAZC0301E to BTAZC0318E have no slots; those from BTAZC0303E on are each a
   * short "CIM native error" label such as timeout, access denied, not found, zone database full
   * or fabric busy.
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
   * The CIM keys from here to the rollback key carry codes BTAZC0319E to BTAZC0341E. Create and
   * delete messages use {0} for the object and {1} for the SAN; add and remove messages use {0}
   * for the object moved, {1} for its container and {2} for the SAN; session and transaction
   * messages use only {0} for the SAN.
   */
  public static final String ZoneControl_ErrCimCreateZone = "ZoneControl_ErrCimCreateZone";
  public static final String ZoneControl_ErrCimCreateZoneAlias = "ZoneControl_ErrCimCreateZoneAlias";
  public static final String ZoneControl_ErrCimCreateZoneSet = "ZoneControl_ErrCimCreateZoneSet";
  public static final String ZoneControl_ErrCimDeleteZone = "ZoneControl_ErrCimDeleteZone";
  public static final String ZoneControl_ErrCimDeleteZoneAlias = "ZoneControl_ErrCimDeleteZoneAlias";
  public static final String ZoneControl_ErrCimDeleteZoneSet = "ZoneControl_ErrCimDeleteZoneSet";
  public static final String ZoneControl_ErrCimDeleteZoneMember = "ZoneControl_ErrCimDeleteZoneMember";
  /**
   * Worked example: getString on this key yields "BTAZC0326E 无法将区域 {0} 添加到 SAN {2} 上的区域集 {1}。";
   * formatted with arguments zoneA, setB, san1 it reads as failing to add zone zoneA to zone set
   * setB on SAN san1, because {2} appears before {1} in the Chinese word order.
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
   * The row's text reports a failure to enumerate the AdminDomain CIM entity for SAN {0}, so that
   * wording, not one about a session, is what users see under this key.
   */
  public static final String ZoneControl_ErrCimEstablishSession = "ZoneControl_ErrCimEstablishSession";
  public static final String ZoneControl_ErrCimStartTransaction = "ZoneControl_ErrCimStartTransaction";
  public static final String ZoneControl_ErrCimCommitTransaction = "ZoneControl_ErrCimCommitTransaction";
  public static final String ZoneControl_ErrCimCloseSession = "ZoneControl_ErrCimCloseSession";
  public static final String ZoneControl_ErrCimRollbackTransaction = "ZoneControl_ErrCimRollbackTransaction";
  /**
   * Carries code BTAZC0342E and no slots; its text says the command is not supported for this
   * fabric agent.
   */
  public static final String ZoneControl_ErrCmdNotSupported = "ZoneControl_ErrCmdNotSupported";
  /**
   * Keys BTAZC0343E to BTAZC0353E have argument-free texts except BTAZC0344E, which appends {0}
   * after stating that a zone must be contained in a zone set.
   */
  public static final String BTAZC0343E = "BTAZC0343E";
  /**
   * The only BTAZC-named key with a slot; a caller that passes no arguments through MessageFormat
   * would leave "{0}" in the printed text.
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
  public static final String BTAZC0353E = "BTAZC0353E";
  public static final String ZCAudit_ZoneControlStart = "ZCAudit_ZoneControlStart";
  /**
   * Four slots with no result: {0} SAN, {1} Agent, {2} Client, {3} Token, so Agent shifts Client
   * and Token one place later than in the transaction audit messages.
   */
  public static final String ZCAudit_reserve = "ZCAudit_reserve";
  /**
   * Slots are {0} SAN, {1} Client, {2} Token, {3} result; the commit, rollback, setZoneInfo,
   * sendCommandArray and release messages that follow use the same four positions.
   */
  public static final String ZCAudit_startTransaction = "ZCAudit_startTransaction";
  public static final String ZCAudit_commitTransaction = "ZCAudit_commitTransaction";
  public static final String ZCAudit_rollbackTransaction = "ZCAudit_rollbackTransaction";
  public static final String ZCAudit_setZoneInfo = "ZCAudit_setZoneInfo";
  public static final String ZCAudit_sendCommandArray = "ZCAudit_sendCommandArray";
  public static final String ZCAudit_release = "ZCAudit_release";
  /**
   * Zoning-object audit texts put the object's fields first; here {0} is the zone set name, so SAN
   * moves to {1}, Client to {2}, Token to {3} and result to {4}.
   */
  public static final String ZCAudit_createZoneSet = "ZCAudit_createZoneSet";
  /**
   * Seven slots: zoneName {0}, zoneType {1}, zoneSubType {2}, then SAN {3}, Client {4}, Token {5}
   * and result {6}; a caller passing only six arguments leaves "{6}" unfilled.
   */
  public static final String ZCAudit_createZone = "ZCAudit_createZone";
  public static final String ZCAudit_createZoneAlias = "ZCAudit_createZoneAlias";
  /**
   * The widest audit text, with eight slots: member ID, member type, target type and target name
   * at {0} to {3}, then SAN, Client, Token and result at {4} to {7}.
   */
  public static final String ZCAudit_createZoneMemberSettingData = "ZCAudit_createZoneMemberSettingData";
  public static final String ZCAudit_addZoneToZoneSet = "ZCAudit_addZoneToZoneSet";
  /**
   * The add and remove member texts share one layout: container name {0}, zoneMemberID {1},
   * zoneMemberType {2}, then SAN {3}, Client {4}, Token {5}, result {6}.
   */
  public static final String ZCAudit_addZoneMemberToZone = "ZCAudit_addZoneMemberToZone";
  public static final String ZCAudit_addZoneAliasToZone = "ZCAudit_addZoneAliasToZone";
  public static final String ZCAudit_addZoneMemberToZoneAlias = "ZCAudit_addZoneMemberToZoneAlias";
  public static final String ZCAudit_removeZoneFromZoneSet = "ZCAudit_removeZoneFromZoneSet";
  public static final String ZCAudit_removeZoneAliasFromZone = "ZCAudit_removeZoneAliasFromZone";
  public static final String ZCAudit_removeZoneMemberFromZone = "ZCAudit_removeZoneMemberFromZone";
  public static final String ZCAudit_removeZoneMemberFromZoneAlias = "ZCAudit_removeZoneMemberFromZoneAlias";
  public static final String ZCAudit_deleteZoneMember = "ZCAudit_deleteZoneMember";
  public static final String ZCAudit_deleteZone = "ZCAudit_deleteZone";
  public static final String ZCAudit_deleteZoneSet = "ZCAudit_deleteZoneSet";
  public static final String ZCAudit_deleteZoneAlias = "ZCAudit_deleteZoneAlias";
  public static final String ZCAudit_activateZoneSet = "ZCAudit_activateZoneSet";
  public static final String ZCAudit_deactivateZoneSet = "ZCAudit_deactivateZoneSet";
  /**
   * Only two slots, {0} SAN and {1} Agent, with no Client, Token or result, matching a call that
   * is not tied to a reserved session.
   */
  public static final String ZCAudit_ping = "ZCAudit_ping";
  /**
   * Four slots, {0} SAN, {1} Client, {2} Token and {3} result; this is the last row of CONTENTS,
   * so new audit keys go after it with a comma added to this row.
   */
  public static final String ZCAudit_readCurrentZoneDefinition = "ZCAudit_readCurrentZoneDefinition";

  /**
   * ListResourceBundle calls this to build its key lookup once, on first access; a null key or
   * value in any row makes that step throw NullPointerException, and a repeated key keeps only the
   * later row.
   */
  @Override
public Object[][] getContents() {
    // Hands back the shared static array itself, so every call and every bundle instance sees the
    // same rows.
    return CONTENTS;
  }

  /**
   * Each row is a two-element pair of key then message text, where the key must match a constant
   * above. If these texts are passed through java.text.MessageFormat, a single quote added to a
   * translation would start a quoted run and hide the {n} slots after it, so any literal quote has
   * to be written twice.
   */
  private static final Object[][] CONTENTS = { 
   { "ZoneControl_SAXParseException", 
     "BTAZC0001E 分析 SAN {0} 的分区配置 XML 时出现了错误。" },
   { "ZoneControl_ErrGS3CreateZoneSet", 
     "BTAZC0002E 未能在 GS3 SAN {1} 上创建或更新区域集 {0}。" },
   { "ZoneControl_ErrGS3DeleteZoneSet", 
     "BTAZC0003E 未能在 GS3 SAN {1} 上删除区域集 {0}。" },
   { "ZoneControl_ErrStartTransaction", 
     "BTAZC0004E 无法在 SAN {0} 上启动事务。" },
   { "ZoneControl_ErrBrocadeCommitTransaction", 
     "BTAZC0005E 无法在 Brocade SAN {0} 上提交事务。" },
   { "ZoneControl_ErrBrocadeDeactivateZoneSet", 
     "BTAZC0006E 未能在 SAN {1} 上取消激活区域集 {0}。" },
   { "ZoneControl_ErrBrocadeActivateZoneSet", 
     "BTAZC0007E 未能在 SAN {1} 上激活区域集 {0}。" },
   { "ZoneControl_ErrBrocadeDeleteZoneSet", 
     "BTAZC0008E 未能在 SAN {1} 上删除区域集 {0}。" },
   { "ZoneControl_ErrBrocadeDeleteZoneAlias", 
     "BTAZC0009E 未能在 SAN {1} 上删除区域别名 {0}。" },
   { "ZoneControl_ErrBrocadeCreateZoneAlias", 
     "BTAZC0010E 未能在 SAN {1} 上创建区域别名 {0}。" },
   { "ZoneControl_ErrBrocadeDeleteZone", 
     "BTAZC0011E 未能在 SAN {1} 上删除区域 {0}。" },
   { "ZoneControl_ErrBrocadeCreateZone", 
     "BTAZC0012E 未能在 SAN {1} 上创建区域 {0}。" },
   { "ZoneControl_ErrBrocadeCreateZoneSet", 
     "BTAZC0013E 未能在 SAN {1} 上创建区域集 {0}。" },
   { "ZoneControl_ErrGS3DeactivateZoneSet", 
     "BTAZC0014E 未能在 SAN {1} 上取消激活区域集 {0}。" },
   { "ZoneControl_ErrGS3AddZoneToZoneSet", 
     "BTAZC0015E 未能在 SAN {2} 上将区域 {0} 添加至区域集 {1}" },
   { "ZoneControl_ErrNonStandardZoneMembersPresent", 
     "BTAZC0016E 在 SAN {0} 的当前分区配置中出现了一个或多个非标准区域成员。所以，区域控制代理程序将不尝试修改 SAN 的分区配置。" },
   { "BTAZC0017E", 
     "BTAZC0017E 启动区域控制事务失败。" },
   { "BTAZC0018E", 
     "BTAZC0018E 回滚错误。" },
   { "BTAZC0019E", 
     "BTAZC0019E 释放资源时发生错误。" },
   { "BTAZC0020E", 
     "BTAZC0020E 创建区域集时发生错误。" },
   { "BTAZC0021E", 
     "BTAZC0021E 创建区域时发生错误。" },
   { "BTAZC0022E", 
     "BTAZC0022E 创建别名时发生错误。" },
   { "BTAZC0023E", 
     "BTAZC0023E 创建成员时发生错误。" },
   { "BTAZC0024E", 
     "BTAZC0024E 向区域集添加区域时发生错误。" },
   { "BTAZC0025E", 
     "BTAZC0025E 向区域添加成员时发生错误。" },
   { "BTAZC0026E", 
     "BTAZC0026E 向区域添加别名时发生错误。" },
   { "BTAZC0027E", 
     "BTAZC0027E 向别名添加成员时发生错误。" },
   { "BTAZC0028E", 
     "BTAZC0028E 从区域集内除去区域时发生错误。" },
   { "BTAZC0029E", 
     "BTAZC0029E 从区域中除去别名时发生错误。" },
   { "BTAZC0030E", 
     "BTAZC0030E 从区域中除去成员时发生错误。" },
   { "BTAZC0031E", 
     "BTAZC0031E 从别名除去成员时发生错误。" },
   { "BTAZC0032E", 
     "BTAZC0032E 删除区域成员时发生错误。" },
   { "BTAZC0033E", 
     "BTAZC0033E 删除区域时发生错误。" },
   { "BTAZC0034E", 
     "BTAZC0034E 删除区域集时发生错误。" },
   { "BTAZC0035E", 
     "BTAZC0035E 删除别名时发生错误。" },
   { "BTAZC0036E", 
     "BTAZC0036E 激活区域集时发生错误。" },
   { "BTAZC0037E", 
     "BTAZC0037E 取消激活区域集时发生错误。" },
   { "BTAZC0038E", 
     "BTAZC0038E Ping 分区代理程序时发生错误。" },
   { "BTAZC0039E", 
     "BTAZC0039E 事务落实操作期间发生错误。" },
   { "BTAZC0040E", 
     "BTAZC0040E 关闭会话时发生错误。" },
   { "BTAZC0041E", 
     "BTAZC0041E 保存区域信息时发生错误。" },
   { "BTAZC0042E", 
     "BTAZC0042E 在执行 Get Capabilities 命令期间发生错误。" },
   { "BTAZC0043E", 
     "BTAZC0043E 发送区域控制命令数组时发生错误。" },
   { "BTAZC0044E", 
     "BTAZC0044E 向交换机发送命令时发生错误。" },
   { "BTAZC0045E", 
     "BTAZC0045E 发生错误：n 不支持的区域数据库。" },
   { "BTAZC0046E", 
     "BTAZC0046E 发生本机错误：无效的字段长度。" },
   { "BTAZC0047E", 
     "BTAZC0047E 发生本机错误：无效的成员数。" },
   { "BTAZC0048E", 
     "BTAZC0048E 发生本机错误：无效的参数。" },
   { "BTAZC0049E", 
     "BTAZC0049E 发生本机错误：空的光纤网句柄。" },
   { "BTAZC0050E", 
     "BTAZC0050E 区域控制期间发生未知错误。" },
   { "BTAZC0051E", 
     "BTAZC0051E 区域控制操作期间发生 XML 解析错误。" },
   { "BTAZC0052E", 
     "BTAZC0052E 无法创建逻辑区域定义。" },
   { "BTAZC0053E", 
     "BTAZC0053E 区域控制期间发生错误：库未打开。" },
   { "BTAZC0054E", 
     "BTAZC0054E 当前区域定义中存在非标准成员。" },
   { "BTAZC0055E", 
     "BTAZC0055E 发生本机错误：函数不受支持。" },
   { "BTAZC0056E", 
     "BTAZC0056E 发生错误：未连接到 SAN。" },
   { "BTAZC0057E", 
     "BTAZC0057E 发生本机错误：无效的缓冲区索引。" },
   { "BTAZC0058E", 
     "BTAZC0058E HBA API 调用期间发生本机错误。" },
   { "BTAZC0059E", 
     "BTAZC0059E 发生本机错误：无可用内存。" },
   { "BTAZC0060E", 
     "BTAZC0060E 发生本机错误：装入 HBA API 时出错。" },
   { "BTAZC0270E", 
     "BTAZC0270E HBA API 调用期间发生错误。" },
   { "BTAZC0271E", 
     "BTAZC0271E HBA API 调用期间发生错误：不受支持。" },
   { "BTAZC0272E", 
     "BTAZC0272E HBA API 调用期间发生错误：无效的句柄。" },
   { "BTAZC0273E", 
     "BTAZC0273E HBA API 参数错误。" },
   { "BTAZC0274E", 
     "BTAZC0274E HBA API 调用期间发生错误：非法的 WWN。" },
   { "BTAZC0275E", 
     "BTAZC0275E HBA API 调用期间发生错误：非法的索引。" },
   { "BTAZC0276E", 
     "BTAZC0276E HBA API 需要更大的缓冲区。" },
   { "BTAZC0277E", 
     "BTAZC0277E 自上一次对 HBA_RefreshInformation 调用以来，信息已更改。" },
   { "BTAZC0278E", 
     "BTAZC0278E 通过 HBA API 报告了 SCSI 检查条件。" },
   { "BTAZC0279E", 
     "BTAZC0279E HBA 错误：适配器可能正忙或者是保留适配器。重试可能会有效。" },
   { "BTAZC0280E", 
     "BTAZC0280E HBA API 请求超时。重试可能会有效。" },
   { "BTAZC0281E", 
     "BTAZC0281E 已除去或取消激活所引用的 HBA。" },
   { "BTAZC0282E", 
     "BTAZC0282E HBA API 发生扩展链接服务拒绝。" },
   { "BTAZC0283E", 
     "BTAZC0283E HBA API 调用期间发生错误：无效的 LUN。" },
   { "BTAZC0284E", 
     "BTAZC0284E HBA API 调用期间发生错误：不兼容。" },
   { "BTAZC0285E", 
     "BTAZC0285E HBA API 调用的 WWN 不明确。" },
   { "BTAZC0286E", 
     "BTAZC0286E HBA API 发生局部总线错误。" },
   { "BTAZC0287E", 
     "BTAZC0287E HBA API 发生局部目标错误。" },
   { "BTAZC0288E", 
     "BTAZC0288E HBA API 发生局部 LUN 错误。" },
   { "BTAZC0289E", 
     "BTAZC0289E HBA API 错误：局部 SCSI 边界。" },
   { "BTAZC0290E", 
     "BTAZC0290E FCID 目标上发生 HBA API 错误。" },
   { "BTAZC0291E", 
     "BTAZC0291E HBA API 发生目标节点 WWN 错误。" },
   { "BTAZC0292E", 
     "BTAZC0292E HBA API 发生目标端口 WWN 错误。" },
   { "BTAZC0293E", 
     "BTAZC0293E HBA API 发生目标 LUN 错误。" },
   { "BTAZC0294E", 
     "BTAZC0294E HBA API 发生目标 LUN 标识错误。" },
   { "BTAZC0295E", 
     "BTAZC0295E 发生 HBA API 错误：没有这种绑定。" },
   { "BTAZC0296E", 
     "BTAZC0296E 发生 HBA API 错误：不是目标。" },
   { "BTAZC0297E", 
     "BTAZC0297E HBA API 的 FC4 不受支持。" },
   { "BTAZC0298E", 
     "BTAZC0298E HBA API 发生能力不足错误。" },
   { "BTAZC0299E", 
     "BTAZC0299E 发生 HBA API 错误：目标忙碌。" },
   { "BTAZC0301E", 
     "BTAZC0301E 执行分区命令期间发生错误。" },
   { "BTAZC0302E", 
     "BTAZC0302E 在区域控制操作期间发生错误。" },
   { "BTAZC0303E", 
     "BTAZC0303E CIM 本机错误：不受支持" },
   { "BTAZC0304E", 
     "BTAZC0304E CIM 本机错误：未指定的错误" },
   { "BTAZC0305E", 
     "BTAZC0305E CIM 本机错误：超时" },
   { "BTAZC0306E", 
     "BTAZC0306E CIM 本机错误：已失败" },
   { "BTAZC0307E", 
     "BTAZC0307E CIM 本机错误：无效参数" },
   { "BTAZC0308E", 
     "BTAZC0308E CIM 本机错误：访问被拒绝" },
   { "BTAZC0309E", 
     "BTAZC0309E CIM 本机错误：未找到" },
   { "BTAZC0310E", 
     "BTAZC0310E CIM 本机错误：已存在" },
   { "BTAZC0311E", 
     "BTAZC0311E CIM 本机错误：资源不足" },
   { "BTAZC0312E", 
     "BTAZC0312E CIM 本机错误：空对象无效" },
   { "BTAZC0313E", 
     "BTAZC0313E CIM 本机错误：无事务" },
   { "BTAZC0314E", 
     "BTAZC0314E CIM 本机错误：事务已进行" },
   { "BTAZC0315E", 
     "BTAZC0315E CIM 本机错误：无法落实空对象" },
   { "BTAZC0316E", 
     "BTAZC0316E CIM 本机错误：区域数据库已满" },
   { "BTAZC0317E", 
     "BTAZC0317E CIM 本机错误：成员太多" },
   { "BTAZC0318E", 
     "BTAZC0318E CIM 本机错误：光纤网繁忙" },
   { "ZoneControl_ErrCimCreateZone", 
     "BTAZC0319E 未能在 SAN {1} 上创建区域 {0}。" },
   { "ZoneControl_ErrCimCreateZoneAlias", 
     "BTAZC0320E 未能在 SAN {1} 上创建区域别名 {0}。" },
   { "ZoneControl_ErrCimCreateZoneSet", 
     "BTAZC0321E 未能在 SAN {1} 上创建区域集 {0}。" },
   { "ZoneControl_ErrCimDeleteZone", 
     "BTAZC0322E 未能在 {1} 上删除区域 {0}。" },
   { "ZoneControl_ErrCimDeleteZoneAlias", 
     "BTAZC0323E 未能在 SAN {1} 上删除区域别名 {0}。" },
   { "ZoneControl_ErrCimDeleteZoneSet", 
     "BTAZC0324E 未能在 SAN {1} 上删除区域集 {0}。" },
   { "ZoneControl_ErrCimDeleteZoneMember", 
     "BTAZC0325E 未能在 {1} 上删除区域成员 {0}。" },
   { "ZoneControl_ErrCimAddZoneToZoneSet", 
     "BTAZC0326E 无法将区域 {0} 添加到 SAN {2} 上的区域集 {1}。" },
   { "ZoneControl_ErrCimAddZoneMemberToZone", 
     "BTAZC0327E 无法将区域成员 {0} 添加到 SAN {2} 上的区域 {1}。" },
   { "ZoneControl_ErrCimAddZoneMemberToZoneAlias", 
     "BTAZC0328E 无法将区域成员 {0} 添加到 SAN {2} 上的区域别名 {1}。" },
   { "ZoneControl_ErrCimAddZoneAliasToZone", 
     "BTAZC0329E 无法将区域别名 {0} 添加到 SAN {2} 上的区域 {1}。" },
   { "ZoneControl_ErrCimRemoveZoneFromZoneSet", 
     "BTAZC0330E 无法从 SAN {2} 上的区域集 {1} 除去区域 {0}。" },
   { "ZoneControl_ErrCimRemoveZoneMemberFromZone", 
     "BTAZC0331E 无法从 SAN {2} 上的区域 {1} 除去区域成员 {0}。" },
   { "ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias", 
     "BTAZC0332E 无法从 SAN {2} 上的区域别名 {1} 除去区域成员 {0}。" },
   { "ZoneControl_ErrCimRemoveZoneAliasFromZone", 
     "BTAZC0333E 无法从 SAN {2} 上的区域 {1} 除去区域别名 {0}。" },
   { "ZoneControl_ErrCimCreateZoneMember", 
     "BTAZC0334E 无法在 SAN {1} 上创建区域成员 {0}。" },
   { "ZoneControl_ErrCimActivateZoneSet", 
     "BTAZC0335E 无法激活 SAN {1} 上的区域集 {0}。" },
   { "ZoneControl_ErrCimDeactivateZoneSet", 
     "BTAZC0336E 无法取消激活 SAN {1} 上的区域集 {0}。" },
   { "ZoneControl_ErrCimEstablishSession", 
     "BTAZC0337E 无法枚举 SAN {0} 的 CIM 实体 AdminDomain。" },
   { "ZoneControl_ErrCimStartTransaction", 
     "BTAZC0338E 无法启动 SAN {0} 的事务。" },
   { "ZoneControl_ErrCimCommitTransaction", 
     "BTAZC0339E 无法落实 SAN {0} 的事务。" },
   { "ZoneControl_ErrCimCloseSession", 
     "BTAZC0340E 无法关闭 SAN {0} 的会话。" },
   { "ZoneControl_ErrCimRollbackTransaction", 
     "BTAZC0341E 无法回滚 SAN {0} 的事务。" },
   { "ZoneControl_ErrCmdNotSupported", 
     "BTAZC0342E 对该光纤网代理程序不支持此命令。" },
   { "BTAZC0343E", 
     "BTAZC0343E CIM 本机错误：事务不可用" }, 
   { "BTAZC0344E", 
     "BTAZC0344E 区域必须包含在区域集中。{0}。" },
   { "BTAZC0345E",
     "BTAZC0345E CIM 错误：将 ZoneDB 保存到交换机失败。" },
   { "BTAZC0346E",
     "BTAZC0346E CIM 错误：保存 ZoneDBInfo 失败。" },
   { "BTAZC0347E",
     "BTAZC0347E CIM 错误：区域数据库错误。" },
   { "BTAZC0348E",
     "BTAZC0348E CIM 错误：事务启动失败。" },
   { "BTAZC0349E",
     "BTAZC0349E CIM 错误：事务结束失败。" },
   { "BTAZC0350E",
     "BTAZC0350E CIM 错误：事务终止失败。" },
   { "BTAZC0351E",
     "BTAZC0351E CIM 错误：激活 ZoneSet 失败。" },
   { "BTAZC0352E",
     "BTAZC0352E CIM 错误：取消激活 ZoneSet 失败。" },
   { "BTAZC0353E",
     "BTAZC0353E 无法访问数据库以保存分区更改。" },
//  Begin Audit Messages

   { "ZCAudit_ZoneControlStart",
     "BTAZC5000I 已启动区域控制层。" },
   { "ZCAudit_reserve",
     "BTAZC5001I reserve：SAN={0}, Agent={1}, Client={2}, Token={3}。" },
   { "ZCAudit_startTransaction",
     "BTAZC5002I startTransaction：SAN={0}, Client={1}, Token={2}, result={3}。" },
   { "ZCAudit_commitTransaction",
     "BTAZC5003I commitTransaction： SAN={0}, Client={1}, Token={2}。result={3}。" },
   { "ZCAudit_rollbackTransaction",
     "BTAZC5004I rollbackTransaction： SAN={0}, Client={1}, Token={2}。result={3}。" },
   { "ZCAudit_setZoneInfo",
     "BTAZC5005I setZoneInfo： SAN={0}, Client={1}, Token={2}。result={3}。" },
   { "ZCAudit_sendCommandArray",
     "BTAZC5006I sendCommandArray： SAN={0}, Client={1}, Token={2}。result={3}。" },
   { "ZCAudit_release",
     "BTAZC5007I release： SAN={0}, Client={1}, Token={2}。result={3}。" },
   { "ZCAudit_createZoneSet",
      "BTAZC5008I createZoneSet：zoneSetName={0}, SAN={1}, Client={2}, Token={3}。result={4}。" },
   { "ZCAudit_createZone",
      "BTAZC5009I createZone： zoneName={0}, zoneType={1}, zoneSubType={2}, SAN={3}, Client={4}, Token={5}。result={6}。" },
   { "ZCAudit_createZoneAlias",
      "BTAZC5010I createZoneAlias： zoneAliasName={0}, SAN={1}, Client={2}, Token={3}。result={4}。" },
   { "ZCAudit_createZoneMemberSettingData",
      "BTAZC5011I createZoneMemberSettingData： zoneMemberID={0}, zoneMemberType={1}, targetType={2}, targetName={3}, SAN={4}, Client={5}, Token={6}。result={7}。" },
   { "ZCAudit_addZoneToZoneSet",
      "BTAZC5012I addZoneToZoneSet：zoneSetName={0}, zoneName={1}, SAN={2}, Client={3}, Token={4}。result={5}。" },
   { "ZCAudit_addZoneMemberToZone",
      "BTAZC5013I addZoneMemberToZone： zoneName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}。result={6}。" },
   { "ZCAudit_addZoneAliasToZone",
      "BTAZC5014I addZoneAliasToZone： zoneName={0}, zoneAliasName={1}, SAN={2}, Client={3}, Token={4}。result={5}。" },
   { "ZCAudit_addZoneMemberToZoneAlias",
      "BTAZC5015I addZoneMemberToZoneAlias： zoneAliasName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}。result={6}。" },
   { "ZCAudit_removeZoneFromZoneSet",
      "BTAZC5016I removeZoneFromZoneSet：zoneSetName={0}, zoneName={1}, SAN={2}, Client={3}, Token={4}。result={5}。" },
   { "ZCAudit_removeZoneAliasFromZone",
      "BTAZC5017I removeZoneAliasFromZone： zoneName={0}, zoneAliasName={1}, SAN={2}, Client={3}, Token={4}。result={5}。" },
   { "ZCAudit_removeZoneMemberFromZone",
      "BTAZC5018I removeZoneMemberFromZone： zoneName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}。result={6}。" },
   { "ZCAudit_removeZoneMemberFromZoneAlias",
      "BTAZC5019I removeZoneMemberFromZoneAlias： zoneAliasName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}。result={6}。" },
   { "ZCAudit_deleteZoneMember",
      "BTAZC5020I deleteZoneMember： zoneMemberID={0}, zoneMemberType={1}, SAN={2}, Client={3}, Token={4}。result={5}。" },
   { "ZCAudit_deleteZone",
      "BTAZC5021I deleteZone： zoneName={0}, SAN={1}, Client={2}, Token={3}。result={4}。" },
   { "ZCAudit_deleteZoneSet",
      "BTAZC5022I deleteZoneSet：zoneSetName={0}, SAN={1}, Client={2}, Token={3}。result={4}。" },
   { "ZCAudit_deleteZoneAlias",
      "BTAZC5023I deleteZoneAlias： zoneAliasName={0}, SAN={1}, Client={2}, Token={3}。result={4}。" },
   { "ZCAudit_activateZoneSet",
      "BTAZC5024I activateZoneSet：zoneSetName={0}, SAN={1}, Client={2}, Token={3}。result={4}。" },
   { "ZCAudit_deactivateZoneSet",
      "BTAZC5025I deactivateZoneSet：zoneSetName={0}，SAN={1}, Client={2}, Token={3}。result={4}。" },
   { "ZCAudit_ping",
      "BTAZC5026I ping：SAN={0}，Agent={1}。" },
   { "ZCAudit_readCurrentZoneDefinition",
      "BTAZC5027I readCurrentZoneDefinition： SAN={0}, Client={1}, Token={2} result={3}。" }

//   End Audit messages
  };
}
