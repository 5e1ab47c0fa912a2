package com.syrerio.sanmgmt.tsanm.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle with
 * base name com.syrerio.sanmgmt.tsanm.resources.ZoneControlTMS picks this class for the pt-BR
 * locale. A key without a row here is looked up in whatever parent bundles getBundle chains to it.
 * A key found nowhere makes getString throw MissingResourceException.
 */
public class ZoneControlTMS_pt_BR extends ListResourceBundle
{
  /**
   * Holds this class's own fully qualified name as a literal, so it stays correct only while the
   * package and class name are unchanged. It has no row in CONTENTS, so looking it up as a key
   * finds no entry in this bundle.
   */
  public static final String CLASS_NAME = "com.syrerio.sanmgmt.tsanm.resources.ZoneControlTMS_pt_BR";
  /**
   * A plain string literal that reads like a qualified field name; its value is exactly that text.
   * Like CLASS_NAME, it is not a key in CONTENTS.
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  /**
   * From here down, each constant's value equals its name, so callers can refer to a key through
   * the constant and a misspelt name fails at compile time. Changing a value without changing the
   * matching CONTENTS row makes the lookup miss. This key's text carries ID BTAZC0001E and one
   * slot, {0}, for the SAN whose zoning configuration XML failed to parse.
   */
  public static final String ZoneControl_SAXParseException = "ZoneControl_SAXParseException";
  /**
   * Both GS3 keys take the zone set name in {0} and the SAN in {1}; swapping the arguments prints
   * the SAN where the zone set belongs. Their texts carry IDs BTAZC0002E and BTAZC0003E, in row
   * order.
   */
  public static final String ZoneControl_ErrGS3CreateZoneSet = "ZoneControl_ErrGS3CreateZoneSet";
  public static final String ZoneControl_ErrGS3DeleteZoneSet = "ZoneControl_ErrGS3DeleteZoneSet";
  /**
   * No GS3 or CIM part appears in this name, and the text (BTAZC0004E) has a single slot: {0} is
   * the SAN on which the transaction could not start.
   */
  public static final String ZoneControl_ErrStartTransaction = "ZoneControl_ErrStartTransaction";
  /**
   * Commit failure (BTAZC0005E) takes only the SAN in {0}. The eight keys after it, through the
   * create-zone-set key, take the object name in {0} and the SAN in {1}, and cover IDs BTAZC0006E
   * to BTAZC0013E in order.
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
   * The only three-slot key in this first group: {0} is the zone, {1} the zone set and {2} the
   * SAN. Filling the slots in order with z1, s1 and fab1 yields a BTAZC0015E text that names zone
   * z1 first and SAN fab1 last.
   */
  public static final String ZoneControl_ErrGS3AddZoneToZoneSet = "ZoneControl_ErrGS3AddZoneToZoneSet";
  /**
   * Text BTAZC0016E says that non-standard zone members are present in the current zoning of SAN
   * {0}. It adds that the zone control agent will therefore not try to modify that SAN's zoning.
   * It is the only two-sentence message in this group.
   */
  public static final String ZoneControl_ErrNonStandardZoneMembersPresent = "ZoneControl_ErrNonStandardZoneMembersPresent";
  /**
   * From here to BTAZC0060E, each key is the message ID itself and the text starts with that same
   * ID, so the key and the displayed ID agree across the whole range. None of these texts has a
   * numbered slot, so they read correctly without any argument substitution.
   */
  public static final String BTAZC0017E = "BTAZC0017E";
  public static final String BTAZC0018E = "BTAZC0018E";
  public static final String BTAZC0019E = "BTAZC0019E";
  /**
   * Keys 0020E to 0037E follow the zone operations one to one. They cover creating a set, zone,
   * alias and member, then the four additions (zone to set, member to zone, alias to zone, member
   * to alias). The four matching removals come next, then the four deletes, and last activation
   * and deactivation.
   */
  public static final String BTAZC0020E = "BTAZC0020E";
  public static final String BTAZC0021E = "BTAZC0021E";
  public static final String BTAZC0022E = "BTAZC0022E";
  public static final String BTAZC0023E = "BTAZC0023E";
  public static final String BTAZC0024E = "BTAZC0024E";
  public static final String BTAZC0025E = "BTAZC0025E";
  public static final String BTAZC0026E = "BTAZC0026E";
  public static final String BTAZC0027E = "BTAZC0027E";
  public static final String BTAZC0028E = "BTAZC0028E";
  /**
   * Keys 0038E to 0044E cover agent checks, commit, session close, saving zone info, the 'Obter
   * Recursos' command, and sending the command array or the commands to the switch.
   */
  public static final String BTAZC0029E = "BTAZC0029E";
  public static final String BTAZC0030E = "BTAZC0030E";
  public static final String BTAZC0031E = "BTAZC0031E";
  public static final String BTAZC0032E = "BTAZC0032E";
  public static final String BTAZC0033E = "BTAZC0033E";
  public static final String BTAZC0034E = "BTAZC0034E";
  public static final String BTAZC0035E = "BTAZC0035E";
  public static final String BTAZC0036E = "BTAZC0036E";
  /**
   * Keys 0046E to 0049E, 0055E and 0057E to 0060E all say 'erro nativo' and name a specific
   * native-layer condition, such as an invalid field size or member count, or a null fabric
   * identification.
   */
  public static final String BTAZC0037E = "BTAZC0037E";
  public static final String BTAZC0038E = "BTAZC0038E";
  public static final String BTAZC0039E = "BTAZC0039E";
  public static final String BTAZC0040E = "BTAZC0040E";
  /**
   * BTAZC0050E is the unknown-error text. 0051E reports an XML parse failure during zone control,
   * unlike 0001E, which is tied to a named SAN.
   */
  public static final String BTAZC0041E = "BTAZC0041E";
  public static final String BTAZC0042E = "BTAZC0042E";
  public static final String BTAZC0043E = "BTAZC0043E";
  public static final String BTAZC0044E = "BTAZC0044E";
  /**
   * BTAZC0054E states that the current zone definition has no standard members, the other side of
   * BTAZC0016E, which reports non-standard members being present.
   */
  public static final String BTAZC0045E = "BTAZC0045E";
  public static final String BTAZC0046E = "BTAZC0046E";
  public static final String BTAZC0047E = "BTAZC0047E";
  public static final String BTAZC0048E = "BTAZC0048E";
  /**
   * 0058E and 0060E both concern the HBA API, covering a native error during a call and a failure
   * to load it, while 0059E reports that no memory is available.
   */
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
   * The IDs jump from 0060E to 0270E. Each key from 0270E through 0299E again equals its ID and
   * refers to the HBA API. Only 0279E and 0280E tell the user that retrying may help.
   */
  public static final String BTAZC0270E = "BTAZC0270E";
  public static final String BTAZC0271E = "BTAZC0271E";
  public static final String BTAZC0272E = "BTAZC0272E";
  public static final String BTAZC0273E = "BTAZC0273E";
  public static final String BTAZC0274E = "BTAZC0274E";
  public static final String BTAZC0275E = "BTAZC0275E";
  public static final String BTAZC0276E = "BTAZC0276E";
  /**
   * BTAZC0277E names HBA_RefreshInformation literally; that token sits inside the text and is not
   * a slot, so no argument is substituted for it.
   */
  public static final String BTAZC0277E = "BTAZC0277E";
  public static final String BTAZC0278E = "BTAZC0278E";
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
  /**
   * The next constant is 0301E. No 0300E appears among the constants or in CONTENTS, so a lookup
   * of "BTAZC0300E" finds nothing here and goes on to any parent bundle.
   */
  public static final String BTAZC0299E = "BTAZC0299E";
  /**
   * 0301E and 0302E are general failures of a zoning command or operation. Each key from 0303E to
   * 0318E has a text that starts with 'Erro Nativo de CIM' followed by a specific condition, with
   * no slots.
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
   * The ZoneControl_ErrCim keys carry IDs 0319E to 0342E in row order, so here the key name and
   * the shown ID differ. Looking up ZoneControl_ErrCimCreateZone, for example, returns text
   * beginning with BTAZC0319E. The create and delete texts, and the activate and deactivate texts,
   * take the object in {0} and the SAN in {1}.
   */
  public static final String ZoneControl_ErrCimCreateZone = "ZoneControl_ErrCimCreateZone";
  public static final String ZoneControl_ErrCimCreateZoneAlias = "ZoneControl_ErrCimCreateZoneAlias";
  public static final String ZoneControl_ErrCimCreateZoneSet = "ZoneControl_ErrCimCreateZoneSet";
  public static final String ZoneControl_ErrCimDeleteZone = "ZoneControl_ErrCimDeleteZone";
  public static final String ZoneControl_ErrCimDeleteZoneAlias = "ZoneControl_ErrCimDeleteZoneAlias";
  public static final String ZoneControl_ErrCimDeleteZoneSet = "ZoneControl_ErrCimDeleteZoneSet";
  public static final String ZoneControl_ErrCimDeleteZoneMember = "ZoneControl_ErrCimDeleteZoneMember";
  /**
   * Each add and remove key from here through ZoneControl_ErrCimRemoveZoneAliasFromZone takes
   * three slots: the object being moved in {0}, its container in {1} and the SAN in {2}. To add
   * member m1 to zone z1 on SAN f1, the arguments go in the order m1, z1, f1.
   */
  public static final String ZoneControl_ErrCimAddZoneToZoneSet = "ZoneControl_ErrCimAddZoneToZoneSet";
  public static final String ZoneControl_ErrCimAddZoneMemberToZone = "ZoneControl_ErrCimAddZoneMemberToZone";
  public static final String ZoneControl_ErrCimAddZoneMemberToZoneAlias = "ZoneControl_ErrCimAddZoneMemberToZoneAlias";
  public static final String ZoneControl_ErrCimAddZoneAliasToZone = "ZoneControl_ErrCimAddZoneAliasToZone";
  public static final String ZoneControl_ErrCimRemoveZoneFromZoneSet = "ZoneControl_ErrCimRemoveZoneFromZoneSet";
  public static final String ZoneControl_ErrCimRemoveZoneMemberFromZone = "ZoneControl_ErrCimRemoveZoneMemberFromZone";
  public static final String ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias = "ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias";
  public static final String ZoneControl_ErrCimRemoveZoneAliasFromZone = "ZoneControl_ErrCimRemoveZoneAliasFromZone";
  /**
   * ZoneControl_ErrCimCreateZoneMember sits after the add and remove keys but has the two-slot
   * create shape, with the member in {0} and the SAN in {1} (BTAZC0334E).
   */
  public static final String ZoneControl_ErrCimCreateZoneMember = "ZoneControl_ErrCimCreateZoneMember";
  public static final String ZoneControl_ErrCimActivateZoneSet = "ZoneControl_ErrCimActivateZoneSet";
  public static final String ZoneControl_ErrCimDeactivateZoneSet = "ZoneControl_ErrCimDeactivateZoneSet";
  /**
   * Its text (BTAZC0337E) reports a failure to enumerate the CIM AdminDomain entity for SAN {0}.
   * This key and the three keys after it, through rollback, each take only the SAN in {0}.
   */
  public static final String ZoneControl_ErrCimEstablishSession = "ZoneControl_ErrCimEstablishSession";
  public static final String ZoneControl_ErrCimStartTransaction = "ZoneControl_ErrCimStartTransaction";
  public static final String ZoneControl_ErrCimCommitTransaction = "ZoneControl_ErrCimCommitTransaction";
  public static final String ZoneControl_ErrCimCloseSession = "ZoneControl_ErrCimCloseSession";
  public static final String ZoneControl_ErrCimRollbackTransaction = "ZoneControl_ErrCimRollbackTransaction";
  /**
   * BTAZC0342E has no slots. It says the command is not supported for the fabric agent.
   */
  public static final String ZoneControl_ErrCmdNotSupported = "ZoneControl_ErrCmdNotSupported";
  /**
   * Keys 0343E to 0353E again equal their IDs. Only 0344E has a slot: {0} is appended after the
   * sentence saying a zone must be included in a zone set.
   */
  public static final String BTAZC0343E = "BTAZC0343E";
  public static final String BTAZC0344E = "BTAZC0344E";
  public static final String BTAZC0345E = "BTAZC0345E";
  /**
   * Each text from 0345E to 0352E starts with 'Erro de CIM:' and names one failed step: saving the
   * zone database or its info, a zone database error, starting, ending or finishing a transaction,
   * and activating or deactivating a zone set.
   */
  public static final String BTAZC0346E = "BTAZC0346E";
  public static final String BTAZC0347E = "BTAZC0347E";
  public static final String BTAZC0348E = "BTAZC0348E";
  public static final String BTAZC0349E = "BTAZC0349E";
  public static final String BTAZC0350E = "BTAZC0350E";
  public static final String BTAZC0351E = "BTAZC0351E";
  public static final String BTAZC0352E = "BTAZC0352E";
  public static final String BTAZC0353E = "BTAZC0353E";
  /**
   * Audit keys follow. Their texts carry IDs 5000I to 5027I in row order. Apart from this
   * slot-free start message, each text names the operation in English and lists its arguments as
   * name=value pairs.
   */
  public static final String ZCAudit_ZoneControlStart = "ZCAudit_ZoneControlStart";
  /**
   * The reserve entry takes four slots: SAN {0}, Agent {1}, Client {2} and Token {3}. Unlike most
   * audit texts, it has no result slot.
   */
  public static final String ZCAudit_reserve = "ZCAudit_reserve";
  /**
   * This entry and each of the five after it, through release, take SAN {0}, Client {1}, Token {2}
   * and result {3}. Filling them with fab1, c1, t7 and ok gives "BTAZC5002I startTransaction:
   * SAN=fab1, Client=c1, Token=t7, result=ok.".
   */
  public static final String ZCAudit_startTransaction = "ZCAudit_startTransaction";
  public static final String ZCAudit_commitTransaction = "ZCAudit_commitTransaction";
  public static final String ZCAudit_rollbackTransaction = "ZCAudit_rollbackTransaction";
  public static final String ZCAudit_setZoneInfo = "ZCAudit_setZoneInfo";
  public static final String ZCAudit_sendCommandArray = "ZCAudit_sendCommandArray";
  public static final String ZCAudit_release = "ZCAudit_release";
  /**
   * Create, delete and activate/deactivate entries for a single named object put that name in {0},
   * then SAN, Client, Token and result in {1} to {4}. This five-slot shape is shared by
   * createZoneAlias, deleteZone, deleteZoneSet, deleteZoneAlias, activateZoneSet and
   * deactivateZoneSet.
   */
  public static final String ZCAudit_createZoneSet = "ZCAudit_createZoneSet";
  /**
   * Seven slots: the zone name, type and subtype in {0} to {2}, then SAN, Client and Token, with
   * the result last in {6}.
   */
  public static final String ZCAudit_createZone = "ZCAudit_createZone";
  public static final String ZCAudit_createZoneAlias = "ZCAudit_createZoneAlias";
  /**
   * With eight slots, this is the widest pattern in the bundle. The member ID, member type, target
   * type and target name fill {0} to {3}, SAN, Client and Token fill {4} to {6}, and the result is
   * {7}.
   */
  public static final String ZCAudit_createZoneMemberSettingData = "ZCAudit_createZoneMemberSettingData";
  /**
   * The container comes first here: the zone set name goes in {0} and the zone in {1}. That is the
   * reverse of ZoneControl_ErrCimAddZoneToZoneSet, so the same two values cannot be passed in the
   * same order to both.
   */
  public static final String ZCAudit_addZoneToZoneSet = "ZCAudit_addZoneToZoneSet";
  /**
   * Seven slots: the zone in {0}, then the member ID and member type, then SAN, Client, Token and
   * result. The add-member-to-alias and both remove-member entries use the same order, with the
   * zone or alias first.
   */
  public static final String ZCAudit_addZoneMemberToZone = "ZCAudit_addZoneMemberToZone";
  /**
   * Six slots, with the zone first and the alias second. removeZoneAliasFromZone uses the same
   * order, and removeZoneFromZoneSet puts the zone set first and the zone second.
   */
  public static final String ZCAudit_addZoneAliasToZone = "ZCAudit_addZoneAliasToZone";
  public static final String ZCAudit_addZoneMemberToZoneAlias = "ZCAudit_addZoneMemberToZoneAlias";
  public static final String ZCAudit_removeZoneFromZoneSet = "ZCAudit_removeZoneFromZoneSet";
  public static final String ZCAudit_removeZoneAliasFromZone = "ZCAudit_removeZoneAliasFromZone";
  public static final String ZCAudit_removeZoneMemberFromZone = "ZCAudit_removeZoneMemberFromZone";
  public static final String ZCAudit_removeZoneMemberFromZoneAlias = "ZCAudit_removeZoneMemberFromZoneAlias";
  /**
   * Six slots: the member ID and type in {0} and {1}, followed by SAN, Client, Token and result.
   */
  public static final String ZCAudit_deleteZoneMember = "ZCAudit_deleteZoneMember";
  public static final String ZCAudit_deleteZone = "ZCAudit_deleteZone";
  public static final String ZCAudit_deleteZoneSet = "ZCAudit_deleteZoneSet";
  public static final String ZCAudit_deleteZoneAlias = "ZCAudit_deleteZoneAlias";
  public static final String ZCAudit_activateZoneSet = "ZCAudit_activateZoneSet";
  public static final String ZCAudit_deactivateZoneSet = "ZCAudit_deactivateZoneSet";
  /**
   * The ping entry takes only SAN {0} and Agent {1}; like reserve, it has no Client, Token or
   * result slot.
   */
  public static final String ZCAudit_ping = "ZCAudit_ping";
  /**
   * Four slots in the same order as the transaction entries: SAN, Client, Token and result.
   */
  public static final String ZCAudit_readCurrentZoneDefinition = "ZCAudit_readCurrentZoneDefinition";

  /**
   * ListResourceBundle calls this method to fill its key table. Lookups then go by key, so the
   * order of rows has no effect on which text a key returns.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call. CONTENTS is assigned during class
    // initialization, which completes before any instance exists, so declaring it below this
    // method does not matter.
    return CONTENTS;
  }

  /**
   * Each row pairs a key with its Portuguese text, and the first element of every row matches one
   * of the constants above. A row without a constant can still be found through its literal key. A
   * constant without a row yields no entry here, so a new message needs both.
   */
  private static final Object[][] CONTENTS = {
    { "ZoneControl_SAXParseException", "BTAZC0001E Ocorreu um erro ao analisar o XML de Configuração de Zoneamento para a SAN {0}." },
    { "ZoneControl_ErrGS3CreateZoneSet", "BTAZC0002E Falha ao criar ou atualizar o conjunto de zonas {0} na SAN GS3 {1}." },
    { "ZoneControl_ErrGS3DeleteZoneSet", "BTAZC0003E Falha ao excluir o conjunto de zonas {0} na SAN GS3 {1}." },
    { "ZoneControl_ErrStartTransaction", "BTAZC0004E Impossível iniciar a transação na SAN {0}." },
    { "ZoneControl_ErrBrocadeCommitTransaction", "BTAZC0005E Impossível consolidar uma transação na SAN Brocade {0}." },
    { "ZoneControl_ErrBrocadeDeactivateZoneSet", "BTAZC0006E Falha ao desativar o conjunto de zonas {0} na SAN {1}." },
    { "ZoneControl_ErrBrocadeActivateZoneSet", "BTAZC0007E Falha ao ativar o conjunto de zonas {0} na SAN {1}." },
    { "ZoneControl_ErrBrocadeDeleteZoneSet", "BTAZC0008E Falha ao excluir o conjunto de zonas {0} na SAN {1}." },
    { "ZoneControl_ErrBrocadeDeleteZoneAlias", "BTAZC0009E Falha ao excluir o alias da zona {0} na SAN {1}." },
    { "ZoneControl_ErrBrocadeCreateZoneAlias", "BTAZC0010E Falha ao criar o alias da zona {0} na SAN {1}." },
    { "ZoneControl_ErrBrocadeDeleteZone", "BTAZC0011E Falha ao excluir a zona {0} na SAN {1}." },
    { "ZoneControl_ErrBrocadeCreateZone", "BTAZC0012E Falha ao criar a zona {0} na SAN {1}." },
    { "ZoneControl_ErrBrocadeCreateZoneSet", "BTAZC0013E Falha ao criar o conjunto de zonas {0} na SAN {1}." },
    { "ZoneControl_ErrGS3DeactivateZoneSet", "BTAZC0014E Falha ao desativar o conjunto de zonas {0} na SAN {1}." },
    { "ZoneControl_ErrGS3AddZoneToZoneSet", "BTAZC0015E Falha ao incluir a zona {0} no conjunto de zonas{1} da SAN {2}." },
    { "ZoneControl_ErrNonStandardZoneMembersPresent", "BTAZC0016E Um ou mais membros da zona não padrão estão presentes na configuração de zoneamento atual para a SAN {0}. Devido a isso, o Agente de Controle de Zoneamento não tentará modificar a configuração de zoneamento da SAN." },
    { "BTAZC0017E", "BTAZC0017E Falha de início de transação do Controle de Zona." },
    { "BTAZC0018E", "BTAZC0018E Erro de recuperação." },
    { "BTAZC0019E", "BTAZC0019E Ocorreu um erro ao liberar um recurso." },
    { "BTAZC0020E", "BTAZC0020E Ocorreu um erro ao criar um conjunto de zonas." },
    { "BTAZC0021E", "BTAZC0021E Ocorreu um erro ao criar uma zona." },
    { "BTAZC0022E", "BTAZC0022E Ocorreu um erro ao criar um alias." },
    { "BTAZC0023E", "BTAZC0023E Ocorreu um erro ao criar um membro." },
    { "BTAZC0024E", "BTAZC0024E Ocorreu um erro ao incluir uma zona em um conjunto de zonas." },
    { "BTAZC0025E", "BTAZC0025E Ocorreu um erro ao incluir um membro em uma zona." },
    { "BTAZC0026E", "BTAZC0026E Ocorreu um erro ao incluir um alias a uma Zona." },
    { "BTAZC0027E", "BTAZC0027E Ocorreu um erro ao incluir um membro a um alias." },
    { "BTAZC0028E", "BTAZC0028E Ocorreu um erro ao remover uma zona de um conjunto de zonas." },
    { "BTAZC0029E", "BTAZC0029E Ocorreu um erro ao remover um alias de uma zona." },
    { "BTAZC0030E", "BTAZC0030E Ocorreu um erro ao remover um membro de uma zona." },
    { "BTAZC0031E", "BTAZC0031E Ocorreu um erro ao remover um membro de um alias." },
    { "BTAZC0032E", "BTAZC0032E Ocorreu um erro ao excluir um membro de zona." },
    { "BTAZC0033E", "BTAZC0033E Ocorreu um erro ao excluir uma zona." },
    { "BTAZC0034E", "BTAZC0034E Ocorreu um erro ao excluir um conjunto de zonas." },
    { "BTAZC0035E", "BTAZC0035E Ocorreu um erro ao excluir um alias." },
    { "BTAZC0036E", "BTAZC0036E Ocorreu um erro ao ativar um conjunto de zonas." },
    { "BTAZC0037E", "BTAZC0037E Ocorreu um erro ao desativar um conjunto de zonas." },
    { "BTAZC0038E", "BTAZC0038E Ocorreu um erro ao verificar o Agente de Zoneamento." },
    { "BTAZC0039E", "BTAZC0039E Ocorreu um erro durante a ação de confirmação da transação." },
    { "BTAZC0040E", "BTAZC0040E Ocorreu um erro ao encerrar uma sessão." },
    { "BTAZC0041E", "BTAZC0041E Ocorreu um erro ao salvar as informações da zona." },
    { "BTAZC0042E", "BTAZC0042E Ocorreu um erro durante o comando 'Obter Recursos'." },
    { "BTAZC0043E", "BTAZC0043E Ocorreu um erro ao enviar a matriz de comando do controle da zona." },
    { "BTAZC0044E", "BTAZC0044E Ocorreu um erro ao enviar os comandos ao Comutador." },
    { "BTAZC0045E", "BTAZC0045E Ocorreu um erro: banco de dados da zona n não suportado." },
    { "BTAZC0046E", "BTAZC0046E Ocorreu um erro nativo: tamanho de campo inválido." },
    { "BTAZC0047E", "BTAZC0047E Ocorreu um erro nativo: número de membros inválido." },
    { "BTAZC0048E", "BTAZC0048E Ocorreu um erro nativo: argumentos inválidos." },
    { "BTAZC0049E", "BTAZC0049E Ocorreu um erro nativo: identificação de malha nula." },
    { "BTAZC0050E", "BTAZC0050E Ocorreu um erro desconhecido durante o controle de Zona." },
    { "BTAZC0051E", "BTAZC0051E Ocorreu um erro de análise de XML durante as operações de Controle de Zona." },
    { "BTAZC0052E", "BTAZC0052E Impossível criar uma definição de zona lógica." },
    { "BTAZC0053E", "BTAZC0053E Ocorreu um erro durante o controle de Zona: a biblioteca não abriu." },
    { "BTAZC0054E", "BTAZC0054E Não há membros padrão na definição de zona atual." },
    { "BTAZC0055E", "BTAZC0055E Ocorreu um erro nativo: função não suportada." },
    { "BTAZC0056E", "BTAZC0056E Ocorreu um erro: não conectado a SAN." },
    { "BTAZC0057E", "BTAZC0057E Ocorreu um erro nativo: índice de buffer inválido." },
    { "BTAZC0058E", "BTAZC0058E Ocorreu um erro nativo durante uma chamada API de HBA." },
    { "BTAZC0059E", "BTAZC0059E Ocorreu um erro nativo: não há memória disponível." },
    { "BTAZC0060E", "BTAZC0060E Ocorreu um erro nativo: erro ao carregar a API de HBA." },
    { "BTAZC0270E", "BTAZC0270E Ocorreu um erro durante uma chamada API de HBA." },
    { "BTAZC0271E", "BTAZC0271E Ocorreu um erro durante uma chamada API de HBA: não suportada." },
    { "BTAZC0272E", "BTAZC0272E Ocorreu um erro durante uma chamada API de HBA: identificação inválida." },
    { "BTAZC0273E", "BTAZC0273E Argumento inválido com o API de HBA." },
    { "BTAZC0274E", "BTAZC0274E Ocorreu um erro durante uma chamada API de HBA: WWN ilegal." },
    { "BTAZC0275E", "BTAZC0275E Ocorreu um erro durante uma chamada API de HBA: índice ilegal." },
    { "BTAZC0276E", "BTAZC0276E Buffer maior necessário com o API de HBA." },
    { "BTAZC0277E", "BTAZC0277E As informações foram alteradas desde a última chamada para HBA_RefreshInformation." },
    { "BTAZC0278E", "BTAZC0278E Condição de verificação de SCSI relatada com o API de HBA." },
    { "BTAZC0279E", "BTAZC0279E Erro de HBA: o adaptador pode estar cheio ou reservado. Tentar novamente pode ser eficaz." },
    { "BTAZC0280E", "BTAZC0280E O pedido do API de HBA expirou. Tentar novamente pode ser eficaz." },
    { "BTAZC0281E", "BTAZC0281E O HBA mencionado foi removido ou desativado." },
    { "BTAZC0282E", "BTAZC0282E O Serviço de Link Estendido rejeita o API de HBA." },
    { "BTAZC0283E", "BTAZC0283E Ocorreu um erro durante uma chamada API de HBA: LUN inválido." },
    { "BTAZC0284E", "BTAZC0284E Ocorreu um erro durante uma chamada API de HBA: incompatível." },
    { "BTAZC0285E", "BTAZC0285E WWN ambíguo com chamada API de HBA." },
    { "BTAZC0286E", "BTAZC0286E Erro de barramento local com o API de HBA." },
    { "BTAZC0287E", "BTAZC0287E Erro de destino local com o API de HBA." },
    { "BTAZC0288E", "BTAZC0288E Erro de LUN local com o API de HBA." },
    { "BTAZC0289E", "BTAZC0289E Erro de API de HBA: limite de SCSI local." },
    { "BTAZC0290E", "BTAZC0290E Erro de API de HBA no destino FCID." },
    { "BTAZC0291E", "BTAZC0291E Erro de WWN do nó de destino com o API de HBA." },
    { "BTAZC0292E", "BTAZC0292E Erro de WWN da porta de destino com o API de HBA." },
    { "BTAZC0293E", "BTAZC0293E Erro de LUN de destino com o API de HBA." },
    { "BTAZC0294E", "BTAZC0294E Erro de ID de LUN de destino com o API de HBA." },
    { "BTAZC0295E", "BTAZC0295E Ocorreu uma exceção de API de HBA: não há essa ligação." },
    { "BTAZC0296E", "BTAZC0296E Ocorreu uma exceção de API de HBA: não há destino." },
    { "BTAZC0297E", "BTAZC0297E FC4 não suportado com o API de HBA." },
    { "BTAZC0298E", "BTAZC0298E Erro impróprio com o API de HBA." },
    { "BTAZC0299E", "BTAZC0299E Ocorreu um erro de API de HBA: destino cheio." },
    { "BTAZC0301E", "BTAZC0301E Ocorreu um erro durante um comando de zoneamento." },
    { "BTAZC0302E", "BTAZC0302E Ocorreu uma exceção durante a operação de controle de zoneamento." },
    { "BTAZC0303E", "BTAZC0303E Erro Nativo de CIM: Não Suportado" },
    { "BTAZC0304E", "BTAZC0304E Erro Nativo de CIM: Erro Não Especificado" },
    { "BTAZC0305E", "BTAZC0305E Erro Nativo de CIM: Tempo Limite" },
    { "BTAZC0306E", "BTAZC0306E Erro Nativo de CIM: Falha" },
    { "BTAZC0307E", "BTAZC0307E Erro Nativo de CIM: Parâmetro Inválido" },
    { "BTAZC0308E", "BTAZC0308E Erro Nativo de CIM: Acesso Negado" },
    { "BTAZC0309E", "BTAZC0309E Erro Nativo de CIM: Não Localizado" },
    { "BTAZC0310E", "BTAZC0310E Erro Nativo de CIM: Já Existente" },
    { "BTAZC0311E", "BTAZC0311E Erro Nativo de CIM: Recursos Insuficientes" },
    { "BTAZC0312E", "BTAZC0312E Erro Nativo de CIM: Objeto Vazio Inválido" },
    { "BTAZC0313E", "BTAZC0313E Erro Nativo de CIM: Nenhuma Transação" },
    { "BTAZC0314E", "BTAZC0314E Erro Nativo de CIM: Transação Já Ativa" },
    { "BTAZC0315E", "BTAZC0315E Erro Nativo de CIM: Não é Possível Consolidar Objetos Vazios" },
    { "BTAZC0316E", "BTAZC0316E Erro Nativo de CIM: Banco de Dados de Zona Cheio" },
    { "BTAZC0317E", "BTAZC0317E Erro Nativo de CIM: Membros em Excesso" },
    { "BTAZC0318E", "BTAZC0318E Erro Nativo de CIM: A malha está ocupada" },
    { "ZoneControl_ErrCimCreateZone", "BTAZC0319E Falha ao criar a zona {0} na SAN {1}." },
    { "ZoneControl_ErrCimCreateZoneAlias", "BTAZC0320E Falha ao criar o alias da zona {0} na SAN {1}." },
    { "ZoneControl_ErrCimCreateZoneSet", "BTAZC0321E Falha ao criar o conjunto de zonas {0} na SAN {1}." },
    { "ZoneControl_ErrCimDeleteZone", "BTAZC0322E Falha ao excluir a zona {0} na SAN {1}." },
    { "ZoneControl_ErrCimDeleteZoneAlias", "BTAZC0323E Falha ao excluir o alias da zona {0} na SAN {1}." },
    { "ZoneControl_ErrCimDeleteZoneSet", "BTAZC0324E Falha ao excluir o conjunto de zonas {0} na SAN {1}." },
    { "ZoneControl_ErrCimDeleteZoneMember", "BTAZC0325E Falha ao excluir o membro da zona {0} no SAN {1}." },
    { "ZoneControl_ErrCimAddZoneToZoneSet", "BTAZC0326E Falha ao incluir a zona {0} no conjunto de zonas {1} no SAN {2}." },
    { "ZoneControl_ErrCimAddZoneMemberToZone", "BTAZC0327E Falha ao incluir o membro da zona {0} na zona {1} no SAN {2}." },
    { "ZoneControl_ErrCimAddZoneMemberToZoneAlias", "BTAZC0328E Falha ao incluir o membro da zona {0} no alias da zona {1} no SAN {2}." },
    { "ZoneControl_ErrCimAddZoneAliasToZone", "BTAZC0329E Falha ao incluir o alias de zona {0} na zona {1} no SAN {2}." },
    { "ZoneControl_ErrCimRemoveZoneFromZoneSet", "BTAZC0330E Falha ao remover a zona {0} no conjunto da zona {1} no SAN {2}." },
    { "ZoneControl_ErrCimRemoveZoneMemberFromZone", "BTAZC0331E Falha ao remover o membro da zona {0} da zona {1} no SAN {2}." },
    { "ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias", "BTAZC0332E Falha ao remover o membro da zona {0} do alias da zona {1} na SAN {2}." },
    { "ZoneControl_ErrCimRemoveZoneAliasFromZone", "BTAZC0333E Falha ao remover o alias da zona {0} da zona {1} na SAN {2}." },
    { "ZoneControl_ErrCimCreateZoneMember", "BTAZC0334E Falha ao criar o membro de zona {0} na SAN {1}." },
    { "ZoneControl_ErrCimActivateZoneSet", "BTAZC0335E Falha ao ativar o Conjunto de Zonas {0} na SAN {1}." },
    { "ZoneControl_ErrCimDeactivateZoneSet", "BTAZC0336E Falha ao desativar o Conjunto de Zonas {0} no SAN {1}." },
    { "ZoneControl_ErrCimEstablishSession", "BTAZC0337E Falha ao enumerar a entidade CIM AdminDomain para SAN {0}." },
    { "ZoneControl_ErrCimStartTransaction", "BTAZC0338E Falha ao iniciar uma Transação para SAN {0}." },
    { "ZoneControl_ErrCimCommitTransaction", "BTAZC0339E Falha ao consolidar uma Transação para SAN {0}." },
    { "ZoneControl_ErrCimCloseSession", "BTAZC0340E Falha ao fechar a Sessão para SAN {0}." },
    { "ZoneControl_ErrCimRollbackTransaction", "BTAZC0341E Falha ao recuperar uma Transação para SAN {0}." },
    { "ZoneControl_ErrCmdNotSupported", "BTAZC0342E Este comando não é suportado para o Agente de Malha." },
    { "BTAZC0343E", "BTAZC0343E Erro nativo do CIM: Transação não disponível" },
    { "BTAZC0344E", "BTAZC0344E A zona deve ser incluída no Conjunto de Zonas. {0}." },
    { "BTAZC0345E", "BTAZC0345E Erro de CIM: Salvar o ZoneDB para o Comutador com Falha." },
    { "BTAZC0346E", "BTAZC0346E Erro de CIM: Salvar o ZoneDBInfo com Falha." },
    { "BTAZC0347E", "BTAZC0347E Erro de CIM: Erro do Banco de Dados da Zona." },
    { "BTAZC0348E", "BTAZC0348E Erro de CIM: Início da Transação com Falha." },
    { "BTAZC0349E", "BTAZC0349E Erro de CIM: Término da Transação com Falha." },
    { "BTAZC0350E", "BTAZC0350E Erro de CIM: Finalização da Transação com Falha." },
    { "BTAZC0351E", "BTAZC0351E Erro de CIM: Ativar ZoneSet com Falha." },
    { "BTAZC0352E", "BTAZC0352E Erro de CIM: Desativar ZoneSet com Falha." },
    { "BTAZC0353E", "BTAZC0353E Não é possível acessar o banco de dados para persistir as mudanças no zoneamento." },
    { "ZCAudit_ZoneControlStart", "BTAZC5000I Camada de Controle de Zoneamento iniciada." },
    { "ZCAudit_reserve", "BTAZC5001I reserve: SAN={0}, Agent={1}, Client={2}, Token={3}." },
    { "ZCAudit_startTransaction", "BTAZC5002I startTransaction: SAN={0}, Client={1}, Token={2}, result={3}." },
    { "ZCAudit_commitTransaction", "BTAZC5003I commitTransaction: SAN={0}, Cliente={1}, Token={2}. result={3}." },
    { "ZCAudit_rollbackTransaction", "BTAZC5004I rollbackTransaction: SAN={0}, Client={1}, Token={2}. result={3}." },
    { "ZCAudit_setZoneInfo", "BTAZC5005I setZoneInfo: SAN={0}, Client={1}, Token={2}. result={3}." },
    { "ZCAudit_sendCommandArray", "BTAZC5006I sendCommandArray: SAN={0}, Client={1}, Token={2}. result={3}." },
    { "ZCAudit_release", "BTAZC5007I release: SAN={0}, Client={1}, Token={2}. result={3}." },
    { "ZCAudit_createZoneSet", "BTAZC5008I createZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
    { "ZCAudit_createZone", "BTAZC5009I createZone: zoneName={0}, zoneType={1}, zoneSubType={2}, SAN={3}, Client={4}, Token={5}. result={6}." },
    { "ZCAudit_createZoneAlias", "BTAZC5010I createZoneAlias: zoneAliasName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
    { "ZCAudit_createZoneMemberSettingData", "BTAZC5011I createZoneMemberSettingData: zoneMemberID={0}, zoneMemberType={1}, targetType={2}, targetName={3}, SAN={4}, Client={5}, Token={6}. result={7}." },
    { "ZCAudit_addZoneToZoneSet", "BTAZC5012I addZoneToZoneSet: zoneSetName={0}, zoneName={1}, SAN={2}, Client={3}, Token={4}. result={5}." },
    { "ZCAudit_addZoneMemberToZone", "BTAZC5013I addZoneMemberToZone: zoneName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}." },
    { "ZCAudit_addZoneAliasToZone", "BTAZC5014I addZoneAliasToZone: zoneName={0}, zoneAliasName={1}, SAN={2}, Client={3}, Token={4}. result={5}." },
    { "ZCAudit_addZoneMemberToZoneAlias", "BTAZC5015I addZoneMemberToZoneAlias: zoneAliasName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}." },
    { "ZCAudit_removeZoneFromZoneSet", "BTAZC5016I removeZoneFromZoneSet: zoneSetName={0}, zoneName={1}, SAN={2}, Client={3}, Token={4}. result={5}." },
    { "ZCAudit_removeZoneAliasFromZone", "BTAZC5017I removeZoneAliasFromZone: zoneName={0}, zoneAliasName={1}, SAN={2}, Client={3}, Token={4}. result={5}." },
    { "ZCAudit_removeZoneMemberFromZone", "BTAZC5018I removeZoneMemberFromZone: zoneName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}." },
    { "ZCAudit_removeZoneMemberFromZoneAlias", "BTAZC5019I removeZoneMemberFromZoneAlias: zoneAliasName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}." },
    { "ZCAudit_deleteZoneMember", "BTAZC5020I deleteZoneMember: zoneMemberID={0}, zoneMemberType={1}, SAN={2}, Client={3}, Token={4}. result={5}." },
    { "ZCAudit_deleteZone", "BTAZC5021I deleteZone: zoneName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
    { "ZCAudit_deleteZoneSet", "BTAZC5022I deleteZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
    { "ZCAudit_deleteZoneAlias", "BTAZC5023I deleteZoneAlias: zoneAliasName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
    { "ZCAudit_activateZoneSet", "BTAZC5024I activateZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
    { "ZCAudit_deactivateZoneSet", "BTAZC5025I deactivateZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
    { "ZCAudit_ping", "BTAZC5026I ping: SAN={0}, Agent={1}," },
    { "ZCAudit_readCurrentZoneDefinition", "BTAZC5027I readCurrentZoneDefinition: SAN={0}, Client={1}, Token={2} result={3}." }
  };
}
