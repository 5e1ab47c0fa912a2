/*
 * Supplies the German texts for zone control log and audit messages as a ListResourceBundle. Each
 * public String constant is a lookup key whose value is its own name, and the private CONTENTS
 * table pairs every key with its text. Java's ResourceBundle lookup picks this class for a German
 * locale by its _de suffix and reads the pairs through getContents, so callers fetch a text by
 * passing one of these constants instead of a literal. Descriptive keys carry a message id typed
 * into their text, code keys get theirs by concatenation, and placeholders such as {0} are filled
 * in their numbered order.
 */
package com.syrerio.sanmgmt.tsanm.resources;

import java.util.ListResourceBundle;

/**
 * German variant of the zone control message bundle. ListResourceBundle turns the rows of CONTENTS
 * into a key-to-text map the first time a key is looked up. A key missing here is searched in the
 * parent bundle of the same base name, if there is one. A null key or value in CONTENTS makes that
 * first load throw NullPointerException.
 */
public class ZoneControlTMS_de extends ListResourceBundle
{
//////////////////////////////////////////////////////////////
///////     CONSTANTS      /////////////////
//////////////////////////////////////////////////////////////  	
/** Copyright string     */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/** Name of this class */
	public static final String CLASS_NAME =
		"com.syrerio.sanmgmt.tsanm.resources.ZoneControlTMS_de";

//Resource Names for Logging Messages
	public static final String ZoneControl_SAXParseException = "ZoneControl_SAXParseException";
	/**
	 * Failure to create or update a zone set on a GS3 SAN. The text takes the zone set name as {0}
	 * and the SAN as {1}. Its id BTAZC0002E is typed into the literal, so renaming this key leaves
	 * the logged id unchanged.
	 */
	public static final String ZoneControl_ErrGS3CreateZoneSet = "ZoneControl_ErrGS3CreateZoneSet";
	/**
	 * Delete counterpart of the GS3 create key above, with the same argument order: zone set {0},
	 * SAN {1}. It is logged as BTAZC0003E.
	 */
	public static final String ZoneControl_ErrGS3DeleteZoneSet = "ZoneControl_ErrGS3DeleteZoneSet";
	/**
	 * Takes only the SAN as {0}, and the text says the transaction could not be started in that
	 * SAN. ZoneControl_ErrCimStartTransaction (BTAZC0338E) also takes only the SAN, while
	 * BTAZC0017E and BTAZC0348E take no argument, so choose among them by the arguments the caller
	 * has.
	 */
	public static final String ZoneControl_ErrStartTransaction = "ZoneControl_ErrStartTransaction";
	/**
	 * Brocade commit failure, with the SAN as {0}. Only this text names the Brocade SAN outright.
	 * The other Brocade keys below take the object name as {0} and the SAN as {1}, and their
	 * sentences name no vendor.
	 */
	public static final String ZoneControl_ErrBrocadeCommitTransaction = "ZoneControl_ErrBrocadeCommitTransaction";
	/**
	 * The text says the zone set {0} in SAN {1} could not be deactivated; it is logged as
	 * BTAZC0006E.
	 */
	public static final String ZoneControl_ErrBrocadeDeactivateZoneSet = "ZoneControl_ErrBrocadeDeactivateZoneSet";
	public static final String ZoneControl_ErrBrocadeActivateZoneSet = "ZoneControl_ErrBrocadeActivateZoneSet";
	public static final String ZoneControl_ErrBrocadeDeleteZoneSet = "ZoneControl_ErrBrocadeDeleteZoneSet";
	/**
	 * Alias keys take the zone alias name as {0} and the SAN as {1}. Delete is BTAZC0009E here,
	 * and create is BTAZC0010E on the next key.
	 */
	public static final String ZoneControl_ErrBrocadeDeleteZoneAlias = "ZoneControl_ErrBrocadeDeleteZoneAlias";
	public static final String ZoneControl_ErrBrocadeCreateZoneAlias = "ZoneControl_ErrBrocadeCreateZoneAlias";
	/**
	 * Zone delete and zone create on the next line share one shape, zone name {0} and SAN {1},
	 * with ids BTAZC0011E and BTAZC0012E.
	 */
	public static final String ZoneControl_ErrBrocadeDeleteZone = "ZoneControl_ErrBrocadeDeleteZone";
	public static final String ZoneControl_ErrBrocadeCreateZone = "ZoneControl_ErrBrocadeCreateZone";
	/**
	 * Zone set creation on Brocade, BTAZC0013E. The CIM path uses its own key with the same
	 * argument order, ZoneControl_ErrCimCreateZoneSet, logged as BTAZC0321E.
	 */
	public static final String ZoneControl_ErrBrocadeCreateZoneSet = "ZoneControl_ErrBrocadeCreateZoneSet";
	/**
	 * GS3 deactivation, BTAZC0014E. Its sentence does not mention GS3 and matches the Brocade
	 * deactivation sentence word for word, so in a log only the id tells the two apart.
	 */
	public static final String ZoneControl_ErrGS3DeactivateZoneSet = "ZoneControl_ErrGS3DeactivateZoneSet";
	/**
	 * Takes three arguments in this order: zone {0}, zone set {1}, SAN {2}. If the text is
	 * formatted with MessageFormat and only two arguments are given, the literal {2} stays in the
	 * output.
	 */
	public static final String ZoneControl_ErrGS3AddZoneToZoneSet = "ZoneControl_ErrGS3AddZoneToZoneSet";
	/**
	 * Says one or more non-standard zone members exist in the current zoning configuration for SAN
	 * {0}. It adds that the zone control agent will therefore make no attempt to change that SAN's
	 * zoning. BTAZC0054E states the same condition without a SAN argument.
	 */
	public static final String ZoneControl_ErrNonStandardZoneMembersPresent = "ZoneControl_ErrNonStandardZoneMembersPresent";
	/**
	 * First code key. The constant's value is the id itself, and its CONTENTS value is built as
	 * the key plus a space and the sentence, giving "BTAZC0017E Der Transaktionsstart für die
	 * Zonensteuerung schlug fehl." ("the zone control transaction start failed"). Changing this
	 * constant's value therefore changes both the lookup key and the id printed at the start of
	 * the text.
	 */
	public static final String BTAZC0017E = "BTAZC0017E";
	/**
	 * Maps to "BTAZC0018E Rollbackfehler.", a bare rollback failure with no argument.
	 * ZoneControl_ErrCimRollbackTransaction carries the SAN instead.
	 */
	public static final String BTAZC0018E = "BTAZC0018E";
	/**
	 * Reports, without arguments, an error while releasing a resource.
	 */
	public static final String BTAZC0019E = "BTAZC0019E";
	/**
	 * BTAZC0020E to BTAZC0023E report, without arguments, an error while creating a zone set, a
	 * zone, an alias and a member, in that order.
	 */
	public static final String BTAZC0020E = "BTAZC0020E";
	public static final String BTAZC0021E = "BTAZC0021E";
	public static final String BTAZC0022E = "BTAZC0022E";
	public static final String BTAZC0023E = "BTAZC0023E";
	/**
	 * BTAZC0024E to BTAZC0027E cover adding a zone to a zone set, a member to a zone, an alias to
	 * a zone and a member to an alias. None of them names the objects, unlike the
	 * ZoneControl_ErrCimAdd keys, which take the objects as arguments.
	 */
	public static final String BTAZC0024E = "BTAZC0024E";
	public static final String BTAZC0025E = "BTAZC0025E";
	public static final String BTAZC0026E = "BTAZC0026E";
	public static final String BTAZC0027E = "BTAZC0027E";
	/**
	 * BTAZC0028E to BTAZC0031E report removing a zone from a zone set, an alias from a zone, a
	 * member from a zone and a member from an alias. The middle two come in the reverse order of
	 * the matching add codes.
	 */
	public static final String BTAZC0028E = "BTAZC0028E";
	public static final String BTAZC0029E = "BTAZC0029E";
	public static final String BTAZC0030E = "BTAZC0030E";
	public static final String BTAZC0031E = "BTAZC0031E";
	/**
	 * Delete failures for a zone member, a zone, a zone set and an alias run from BTAZC0032E to
	 * BTAZC0035E.
	 */
	public static final String BTAZC0032E = "BTAZC0032E";
	public static final String BTAZC0033E = "BTAZC0033E";
	public static final String BTAZC0034E = "BTAZC0034E";
	public static final String BTAZC0035E = "BTAZC0035E";
	/**
	 * Activation failure, BTAZC0036E; deactivation follows as BTAZC0037E.
	 */
	public static final String BTAZC0036E = "BTAZC0036E";
	public static final String BTAZC0037E = "BTAZC0037E";
	/**
	 * Error while pinging the zoning agent. The audit key ZCAudit_ping records the ping itself
	 * with the SAN and the agent.
	 */
	public static final String BTAZC0038E = "BTAZC0038E";
	/**
	 * Error during a commit of a transaction, with no SAN argument.
	 */
	public static final String BTAZC0039E = "BTAZC0039E";
	/**
	 * Error while ending a session, with no argument; the CIM session-close key carries the SAN.
	 */
	public static final String BTAZC0040E = "BTAZC0040E";
	public static final String BTAZC0041E = "BTAZC0041E";
	public static final String BTAZC0042E = "BTAZC0042E";
	/**
	 * BTAZC0043E covers sending the command array to zone control, and BTAZC0044E on the next line
	 * covers sending commands to the switch.
	 */
	public static final String BTAZC0043E = "BTAZC0043E";
	public static final String BTAZC0044E = "BTAZC0044E";
	/**
	 * Reports an unsupported zone database.
	 */
	public static final String BTAZC0045E = "BTAZC0045E";
	/**
	 * BTAZC0046E to BTAZC0049E, BTAZC0055E, BTAZC0057E, BTAZC0059E and BTAZC0060E share the
	 * opening "Nativer Fehler aufgetreten" ("native error occurred"), followed by a cause, here an
	 * invalid field length.
	 */
	public static final String BTAZC0046E = "BTAZC0046E";
	public static final String BTAZC0047E = "BTAZC0047E";
	public static final String BTAZC0048E = "BTAZC0048E";
	public static final String BTAZC0049E = "BTAZC0049E";
	/**
	 * Catch-all text: an unknown error occurred in zone control.
	 */
	public static final String BTAZC0050E = "BTAZC0050E";
	/**
	 * XML parsing error during zone control operations, without arguments.
	 * ZoneControl_SAXParseException (BTAZC0001E) reports a parse failure together with the SAN
	 * name.
	 */
	public static final String BTAZC0051E = "BTAZC0051E";
	/**
	 * Reports that no logical zone definition could be built.
	 */
	public static final String BTAZC0052E = "BTAZC0052E";
	/**
	 * Reports that the library was not opened.
	 */
	public static final String BTAZC0053E = "BTAZC0053E";
	public static final String BTAZC0054E = "BTAZC0054E";
	public static final String BTAZC0055E = "BTAZC0055E";
	/**
	 * Reports that there is no connection to the SAN.
	 */
	public static final String BTAZC0056E = "BTAZC0056E";
	public static final String BTAZC0057E = "BTAZC0057E";
	/**
	 * Native error during an HBA API call. The non-native HBA API texts start at BTAZC0270E.
	 */
	public static final String BTAZC0058E = "BTAZC0058E";
	public static final String BTAZC0059E = "BTAZC0059E";
	public static final String BTAZC0060E = "BTAZC0060E";
	/**
	 * From here to BTAZC0299E the texts report HBA API conditions without arguments. The key names
	 * jump from 0060 to 0270, so a new key must be checked against the whole list for uniqueness.
	 */
	public static final String BTAZC0270E = "BTAZC0270E";
	public static final String BTAZC0271E = "BTAZC0271E";
	public static final String BTAZC0272E = "BTAZC0272E";
	public static final String BTAZC0273E = "BTAZC0273E";
	public static final String BTAZC0274E = "BTAZC0274E";
	public static final String BTAZC0275E = "BTAZC0275E";
	/**
	 * Says the adapter may be busy or reserved and that the operation may succeed if retried.
	 * BTAZC0280E gives the same retry hint for a timed-out request.
	 */
	public static final String BTAZC0276E = "BTAZC0276E";
	public static final String BTAZC0277E = "BTAZC0277E";
	/**
	 * Reports that the referenced HBA was removed or deactivated.
	 */
	public static final String BTAZC0278E = "BTAZC0278E";
	/**
	 * Reports an ELS rejection, and the text spells out ELS as Extended Link Service.
	 */
	public static final String BTAZC0279E = "BTAZC0279E";
	public static final String BTAZC0280E = "BTAZC0280E";
	public static final String BTAZC0281E = "BTAZC0281E";
	public static final String BTAZC0282E = "BTAZC0282E";
	/**
	 * BTAZC0286E to BTAZC0289E report local bus, target, LUN and SCSI binding errors. BTAZC0290E
	 * to BTAZC0294E report target-side FCID, node WWN, port WWN, LUN and LUN ID errors.
	 */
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
	 * Last HBA API text, "target busy". The next key is BTAZC0301E, since no BTAZC0300E constant
	 * exists.
	 */
	public static final String BTAZC0299E = "BTAZC0299E";
	/**
	 * BTAZC0301E reports an error during a zoning command, and BTAZC0302E an error during the zone
	 * control operation.
	 */
	public static final String BTAZC0301E = "BTAZC0301E";
	public static final String BTAZC0302E = "BTAZC0302E";
	/**
	 * BTAZC0303E to BTAZC0318E each start with "Nativer CIM-Fehler:" ("native CIM error") followed
	 * by the cause. Here the cause is "not supported", and the next key's is "unknown error".
	 */
	public static final String BTAZC0303E = "BTAZC0303E";
	public static final String BTAZC0304E = "BTAZC0304E";
	public static final String BTAZC0305E = "BTAZC0305E";
	public static final String BTAZC0306E = "BTAZC0306E";
	public static final String BTAZC0307E = "BTAZC0307E";
	public static final String BTAZC0308E = "BTAZC0308E";
	public static final String BTAZC0309E = "BTAZC0309E";
	public static final String BTAZC0310E = "BTAZC0310E";
	/**
	 * Native CIM error for insufficient resources.
	 */
	public static final String BTAZC0311E = "BTAZC0311E";
	public static final String BTAZC0312E = "BTAZC0312E";
	/**
	 * BTAZC0313E reports no transaction, and BTAZC0314E reports a transaction already active.
	 */
	public static final String BTAZC0313E = "BTAZC0313E";
	public static final String BTAZC0314E = "BTAZC0314E";
	public static final String BTAZC0315E = "BTAZC0315E";
	/**
	 * BTAZC0316E reports a full zone database, and BTAZC0317E too many members.
	 */
	public static final String BTAZC0316E = "BTAZC0316E";
	public static final String BTAZC0317E = "BTAZC0317E";
	public static final String BTAZC0318E = "BTAZC0318E";
    /**
     * CIM keys run from here to ZoneControl_ErrCmdNotSupported. Their texts carry typed ids
     * BTAZC0319E to BTAZC0342E, which fill the range between the code keys BTAZC0318E and
     * BTAZC0343E. Zone creation takes zone {0} and SAN {1}.
     */
    public static final String ZoneControl_ErrCimCreateZone="ZoneControl_ErrCimCreateZone";
    public static final String ZoneControl_ErrCimCreateZoneAlias ="ZoneControl_ErrCimCreateZoneAlias";
    public static final String ZoneControl_ErrCimCreateZoneSet = "ZoneControl_ErrCimCreateZoneSet";
    public static final String ZoneControl_ErrCimDeleteZone = "ZoneControl_ErrCimDeleteZone";
    public static final String ZoneControl_ErrCimDeleteZoneAlias ="ZoneControl_ErrCimDeleteZoneAlias";
    public static final String ZoneControl_ErrCimDeleteZoneSet  ="ZoneControl_ErrCimDeleteZoneSet";
    /**
     * Member delete names the member as {0} and the SAN as {1}, logged as BTAZC0325E.
     */
    public static final String ZoneControl_ErrCimDeleteZoneMember ="ZoneControl_ErrCimDeleteZoneMember";
    /**
     * The add and remove keys from here to ZoneControl_ErrCimRemoveZoneAliasFromZone take three
     * arguments: the object being moved {0}, its container {1} and the SAN {2}. For example, zone
     * Z1, zone set ZS1 and SAN S1 give "Die Zone Z1 konnte nicht zur Zonengruppe ZS1 im SAN S1
     * hinzugefügt werden."
     */
    public static final String ZoneControl_ErrCimAddZoneToZoneSet = "ZoneControl_ErrCimAddZoneToZoneSet";
    public static final String ZoneControl_ErrCimAddZoneMemberToZone = "ZoneControl_ErrCimAddZoneMemberToZone";
    public static final String ZoneControl_ErrCimAddZoneMemberToZoneAlias = "ZoneControl_ErrCimAddZoneMemberToZoneAlias";
    public static final String  ZoneControl_ErrCimAddZoneAliasToZone = "ZoneControl_ErrCimAddZoneAliasToZone";
    public static final String  ZoneControl_ErrCimRemoveZoneFromZoneSet = "ZoneControl_ErrCimRemoveZoneFromZoneSet";
    public static final String  ZoneControl_ErrCimRemoveZoneMemberFromZone=  "ZoneControl_ErrCimRemoveZoneMemberFromZone";
    public static final String  ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias="ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias";
    public static final String  ZoneControl_ErrCimRemoveZoneAliasFromZone = "ZoneControl_ErrCimRemoveZoneAliasFromZone";
    /**
     * Member creation, BTAZC0334E, takes member {0} and SAN {1}, like the other two-argument
     * create keys.
     */
    public static final String ZoneControl_ErrCimCreateZoneMember  ="ZoneControl_ErrCimCreateZoneMember";
    /**
     * Activation (BTAZC0335E) and deactivation (BTAZC0336E) each take zone set {0} and SAN {1}.
     */
    public static final String ZoneControl_ErrCimActivateZoneSet = "ZoneControl_ErrCimActivateZoneSet";
    public static final String ZoneControl_ErrCimDeactivateZoneSet = "ZoneControl_ErrCimDeactivateZoneSet";
    /**
     * The text, BTAZC0337E, reports that the CIM entity AdminDomain could not be listed for SAN
     * {0}.
     */
    public static final String ZoneControl_ErrCimEstablishSession="ZoneControl_ErrCimEstablishSession";
    /**
     * BTAZC0338E to BTAZC0341E take only the SAN, reporting transaction start, commit, session
     * close and rollback failures in that order.
     */
    public static final String ZoneControl_ErrCimStartTransaction="ZoneControl_ErrCimStartTransaction";
    public static final String ZoneControl_ErrCimCommitTransaction = "ZoneControl_ErrCimCommitTransaction";
    public static final String ZoneControl_ErrCimCloseSession = "ZoneControl_ErrCimCloseSession";
    public static final String ZoneControl_ErrCimRollbackTransaction = "ZoneControl_ErrCimRollbackTransaction";
    /**
     * BTAZC0342E takes no argument and says the command is not supported for the fabric agent.
     */
    public static final String ZoneControl_ErrCmdNotSupported = "ZoneControl_ErrCmdNotSupported";
	/**
	 * Code keys resume here with the key-plus-text pattern. This one is a native CIM error,
	 * "transaction not available".
	 */
	public static final String BTAZC0343E = "BTAZC0343E";
	/**
	 * The only code key whose text has a placeholder. It says a zone must be included in a zone
	 * set and then appends {0}, so formatting it needs one argument.
	 */
	public static final String BTAZC0344E = "BTAZC0344E";
	/**
	 * BTAZC0345E to BTAZC0352E start with "CIM-Fehler:" without "Nativer". They cover saving the
	 * zone database to the switch, saving zone DB info, a zone database error, and transaction
	 * start, end and forced end. The last two cover zone set activation and deactivation.
	 */
	public static final String BTAZC0345E = "BTAZC0345E";
	public static final String BTAZC0346E = "BTAZC0346E";
	public static final String BTAZC0347E = "BTAZC0347E";
	public static final String BTAZC0348E = "BTAZC0348E";
	public static final String BTAZC0349E = "BTAZC0349E";
	public static final String BTAZC0350E = "BTAZC0350E";
	public static final String BTAZC0351E = "BTAZC0351E";
	public static final String BTAZC0352E = "BTAZC0352E";
	/**
	 * Reports no access to the database for persisting zoning changes; it is the last code key
	 * before the audit keys.
	 */
	public static final String BTAZC0353E = "BTAZC0353E";
	
	/**
	 * Audit keys start here, and their texts carry typed ids BTAZC5000I to BTAZC5027I. This first
	 * one takes no argument and records that the zone control layer started.
	 */
	public static final String ZCAudit_ZoneControlStart = "ZCAudit_ZoneControlStart";
	/**
	 * Takes SAN {0}, agent {1}, client {2} and token {3}, and unlike the transaction audits it has
	 * no result slot.
	 */
	public static final String ZCAudit_reserve = "ZCAudit_reserve";
	/**
	 * Every audit text from here to readCurrentZoneDefinition, except ping, ends with SAN, client,
	 * token and result in that order, after any operation-specific fields. With SAN S1, client C1,
	 * token T1 and result 0, this one reads "BTAZC5002I startTransaction: SAN=S1, Client=C1,
	 * Token=T1, Ergebnis=0."
	 */
	public static final String ZCAudit_startTransaction = "ZCAudit_startTransaction";
	public static final String ZCAudit_commitTransaction = "ZCAudit_commitTransaction";
	public static final String ZCAudit_rollbackTransaction = "ZCAudit_rollbackTransaction";
	/**
	 * The result label is the English word result in setZoneInfo, release, removeZoneFromZoneSet
	 * and removeZoneAliasFromZone, and Ergebnis in the other audit texts that log a result.
	 */
	public static final String ZCAudit_setZoneInfo = "ZCAudit_setZoneInfo";
	public static final String ZCAudit_sendCommandArray = "ZCAudit_sendCommandArray";
	public static final String ZCAudit_release = "ZCAudit_release";
	/**
	 * Create audits put the new object's name first, so zone set creation takes five arguments,
	 * {0} to {4}.
	 */
	public static final String ZCAudit_createZoneSet = "ZCAudit_createZoneSet";
	/**
	 * Zone creation adds zone type {1} and subtype {2} after the name, which pushes the SAN to {3}
	 * and the result to {6}.
	 */
	public static final String ZCAudit_createZone = "ZCAudit_createZone";
	public static final String ZCAudit_createZoneAlias = "ZCAudit_createZoneAlias";
	/**
	 * The widest text, with eight arguments. They are member id {0}, member type {1}, target type
	 * {2} and target name {3}, then SAN {4}, client {5}, token {6} and result {7}.
	 */
	public static final String ZCAudit_createZoneMemberSettingData = "ZCAudit_createZoneMemberSettingData";
	/**
	 * Add and remove audits name the container first and the moved object second, the reverse of
	 * the CIM error texts. Here the zone set is {0} and the zone is {1}.
	 */
	public static final String ZCAudit_addZoneToZoneSet = "ZCAudit_addZoneToZoneSet";
	/**
	 * Member audits carry both the member id and its type, so adding a member to a zone takes
	 * seven arguments, {0} to {6}.
	 */
	public static final String ZCAudit_addZoneMemberToZone = "ZCAudit_addZoneMemberToZone";
	public static final String ZCAudit_addZoneAliasToZone = "ZCAudit_addZoneAliasToZone";
	public static final String ZCAudit_addZoneMemberToZoneAlias = "ZCAudit_addZoneMemberToZoneAlias";
	public static final String ZCAudit_removeZoneFromZoneSet = "ZCAudit_removeZoneFromZoneSet";
	public static final String ZCAudit_removeZoneAliasFromZone = "ZCAudit_removeZoneAliasFromZone";
	public static final String ZCAudit_removeZoneMemberFromZone = "ZCAudit_removeZoneMemberFromZone";
	public static final String ZCAudit_removeZoneMemberFromZoneAlias = "ZCAudit_removeZoneMemberFromZoneAlias";
	/**
	 * Member delete identifies the member by id {0} and type {1} rather than by a name.
	 */
	public static final String ZCAudit_deleteZoneMember = "ZCAudit_deleteZoneMember";
	public static final String ZCAudit_deleteZone = "ZCAudit_deleteZone";
	public static final String ZCAudit_deleteZoneSet = "ZCAudit_deleteZoneSet";
	public static final String ZCAudit_deleteZoneAlias = "ZCAudit_deleteZoneAlias";
	/**
	 * Activation and deactivation audits name the zone set as {0} before the SAN, client, token
	 * and result.
	 */
	public static final String ZCAudit_activateZoneSet = "ZCAudit_activateZoneSet";
	public static final String ZCAudit_deactivateZoneSet = "ZCAudit_deactivateZoneSet";
	/**
	 * Ping records only SAN {0} and agent {1}, with no client, token or result.
	 */
	public static final String ZCAudit_ping = "ZCAudit_ping";
	/**
	 * Logs SAN {0}, client {1}, token {2} and result {3}; this is the last key in CONTENTS.
	 */
	public static final String ZCAudit_readCurrentZoneDefinition = "ZCAudit_readCurrentZoneDefinition";
//////////////////////////////////////////////////////////////
///////	Key/Value List 	/////////////////
//////////////////////////////////////////////////////////////
	/** Resource strings */
	private static final Object[][] CONTENTS =
	{				
			{ ZoneControl_SAXParseException
				,"BTAZC0001E Beim Parsen der Zoningkonfigurations-XML für das SAN {0} ist ein Fehler aufgetreten." }
			,{ ZoneControl_ErrGS3CreateZoneSet
				,"BTAZC0002E Die Zonengruppe {0} im GS3-SAN {1} konnte nicht erstellt oder aktualisiert werden." }
			,{ ZoneControl_ErrGS3DeleteZoneSet
				,"BTAZC0003E Die Zonengruppe {0} im GS3-SAN {1} konnte nicht gelöscht werden."}
			,{ ZoneControl_ErrStartTransaction 
				,"BTAZC0004E Die Transaktion konnte im SAN {0} nicht aufgerufen werden."}
			,{ ZoneControl_ErrBrocadeCommitTransaction 
				,"BTAZC0005E Die Transaktion konnte auf dem Brocade-SAN {0} nicht festgeschrieben werden."}
			,{ ZoneControl_ErrBrocadeDeactivateZoneSet
				,"BTAZC0006E Die Zonengruppe {0} im SAN {1} konnte nicht inaktiviert werden."}
			,{ ZoneControl_ErrBrocadeActivateZoneSet
				,"BTAZC0007E Die Zonengruppe {0} im SAN {1} konnte nicht aktiviert werden."}
			,{ ZoneControl_ErrBrocadeDeleteZoneSet
				,"BTAZC0008E Die Zonengruppe {0} im SAN {1} konnte nicht gelöscht werden."}
			,{ ZoneControl_ErrBrocadeDeleteZoneAlias
				,"BTAZC0009E Der Zonenaliasname {0} im SAN {1} konnte nicht gelöscht werden." }
			,{ ZoneControl_ErrBrocadeCreateZoneAlias 
				,"BTAZC0010E Der Zonenaliasname {0} im SAN {1} konnte nicht erstellt werden."}
			,{ ZoneControl_ErrBrocadeDeleteZone 
				,"BTAZC0011E Die Zone {0} im SAN {1} konnte nicht gelöscht werden."}
			,{ ZoneControl_ErrBrocadeCreateZone 
				,"BTAZC0012E Die Zone {0} im SAN {1} konnte nicht erstellt werden." }
			,{ ZoneControl_ErrBrocadeCreateZoneSet
				,"BTAZC0013E Die Zonengruppe {0} im SAN {1} konnte nicht erstellt werden."}
			,{ ZoneControl_ErrGS3DeactivateZoneSet 
				,"BTAZC0014E Die Zonengruppe {0} im SAN {1} konnte nicht inaktiviert werden."}
			,{ ZoneControl_ErrGS3AddZoneToZoneSet 
				,"BTAZC0015E Die Zone {0} konnte nicht zur Zonengruppe {1} im SAN {2} hinzugefügt werden."}
			,{ ZoneControl_ErrNonStandardZoneMembersPresent  
				,"BTAZC0016E Ein oder mehrere vom Standard abweichende Zonenmitglieder sind in der aktuellen Zoningkonfiguration für SAN {0} vorhanden. Aus diesem Grund wird der Zonensteuerungsagent keinen Versuch unternehmen, die Zoningkonfiguration für das SAN zu ändern."}
			,{ BTAZC0017E
				,BTAZC0017E+" Der Transaktionsstart für die Zonensteuerung schlug fehl." }
			,{ BTAZC0018E
				,BTAZC0018E+" Rollbackfehler."}
			,{ BTAZC0019E
				,BTAZC0019E+" Bei der Freigabe einer Ressource trat ein Fehler auf."  }
			,{ BTAZC0020E
				,BTAZC0020E+" Bei der Erstellung einer Zonengruppe trat ein Fehler auf."  }
			,{ BTAZC0021E
				,BTAZC0021E+" Bei der Erstellung einer Zone trat ein Fehler auf."  }
			,{ BTAZC0022E
				,BTAZC0022E+" Bei der Erstellung eines Aliasnamens trat ein Fehler auf."  }
			,{ BTAZC0023E
				,BTAZC0023E+" Bei der Erstellung eines Mitglieds trat ein Fehler auf."  }
			,{ BTAZC0024E
				,BTAZC0024E+" Beim Hinzufügen einer Zone zu einer Zonengruppe trat ein Fehler auf."  }
			,{ BTAZC0025E 
				,BTAZC0025E+" Beim Hinzufügen eines Mitglieds zu einer Zone trat ein Fehler auf." }
			,{ BTAZC0026E 
				,BTAZC0026E+" Beim Hinzufügen eines Aliasnamens zu einer Zone trat ein Fehler auf."  }
			,{ BTAZC0027E 
				,BTAZC0027E+" Beim Hinzufügen eines Mitglieds zu einem Aliasnamen trat ein Fehler auf." }
			,{ BTAZC0028E 
				,BTAZC0028E+" Beim Entfernen einer Zone aus einer Zonengruppe trat ein Fehler auf."  }
			,{ BTAZC0029E 
				,BTAZC0029E+" Beim Entfernen eines Aliasnamens aus einer Zone trat ein Fehler auf."  }
			,{ BTAZC0030E 
				,BTAZC0030E+" Beim Entfernen eines Mitglieds aus einer Zone trat ein Fehler auf."  }
			,{ BTAZC0031E
				,BTAZC0031E+" Beim Entfernen eines Mitglieds aus einem Aliasnamen trat ein Fehler auf." }
			,{ BTAZC0032E 
				,BTAZC0032E+" Beim Löschen eines Zonenmitglieds trat ein Fehler auf."  }
			,{ BTAZC0033E 
				,BTAZC0033E+" Beim Löschen einer Zone trat ein Fehler auf."  }
			,{ BTAZC0034E 
				,BTAZC0034E+" Beim Löschen einer Zonengruppe trat ein Fehler auf."  }
			,{ BTAZC0035E 
				,BTAZC0035E+" Beim Löschen eines Aliasnamens trat ein Fehler auf."  }
			,{ BTAZC0036E 
				,BTAZC0036E+" Beim Aktivieren einer Zonengruppe trat ein Fehler auf."  }
			,{ BTAZC0037E
				,BTAZC0037E+" Beim Inaktivieren einer Zonengruppe trat ein Fehler auf." }
			,{ BTAZC0038E 
				,BTAZC0038E+" Beim Absetzen eines Pingsignals an den Zoningagenten trat ein Fehler auf."  }
			,{ BTAZC0039E 
				,BTAZC0039E+" Bei einer COMMIT-Aktion für eine Transaktion trat ein Fehler auf."  }
			,{ BTAZC0040E 
				,BTAZC0040E+" Beim Beenden einer Sitzung trat ein Fehler auf."  }
			,{ BTAZC0041E 
				,BTAZC0041E+" Beim Speichern der Zoneninformationen trat ein Fehler auf."  }
			,{ BTAZC0042E 
				,BTAZC0042E+" Beim Befehl zum Abrufen der Leistungsmerkmale trat ein Fehler auf."  }
			,{ BTAZC0043E
				,BTAZC0043E+" Beim Senden des Befehlsarrays zur Zonensteuerung trat ein Fehler auf."  }
			,{ BTAZC0044E 
				,BTAZC0044E+" Beim Senden von Befehlen an den Switch trat ein Fehler auf."  }
			,{ BTAZC0045E 
				,BTAZC0045E+" Es trat ein Fehler auf: Nicht unterstützte Zonendatenbank."  }
			,{ BTAZC0046E 
				,BTAZC0046E+" Nativer Fehler aufgetreten: Ungültige Feldlänge."  }
			,{ BTAZC0047E 
				,BTAZC0047E+" Nativer Fehler aufgetreten: Ungültige Anzahl von Mitgliedern."  }
			,{ BTAZC0048E 
				,BTAZC0048E+" Nativer Fehler aufgetreten: Ungültige Argumente."  }
			,{ BTAZC0049E 
				,BTAZC0049E+" Nativer Fehler aufgetreten: Strukturkennung ist null."  }
			,{ BTAZC0050E 
				,BTAZC0050E+" Bei der Zonensteuerung trat ein unbekannter Fehler auf."  }
			,{ BTAZC0051E 
				,BTAZC0051E+" Bei Zonensteuerungsoperationen trat ein XML-Parsingfehler auf." }
			,{ BTAZC0052E
				,BTAZC0052E+" Es konnte keine logische Zonendefinition erstellt werden." }
			,{ BTAZC0053E 
				,BTAZC0053E+" Bei der Zonensteuerung trat ein Fehler auf: Die Bibliothek wurde nicht geöffnet."  }
			,{ BTAZC0054E
				,BTAZC0054E+" In der aktuellen Zonendefinition befinden sich Nicht-Standardmitglieder."  }
			,{ BTAZC0055E 
				,BTAZC0055E+" Nativer Fehler aufgetreten: Die Funktion wird nicht unterstützt."  }
			,{ BTAZC0056E
				,BTAZC0056E+" Es trat ein Fehler auf: Keine Verbindung zum SAN."  }
			,{ BTAZC0057E 
				,BTAZC0057E+" Nativer Fehler aufgetreten: Ungültiger Pufferindex."  }
			,{ BTAZC0058E 
				,BTAZC0058E+" Während eines HBA-API-Aufrufs trat ein nativer Fehler auf."  }
			,{ BTAZC0059E 
				,BTAZC0059E+" Nativer Fehler aufgetreten: Kein Speicher verfügbar." }
			,{ BTAZC0060E 
				,BTAZC0060E+" Nativer Fehler aufgetreten: Fehler beim Laden der HBA-API."  }
			,{ BTAZC0270E
				,BTAZC0270E+" Während eines HBA-API-Aufrufs trat ein Fehler auf."  }
			,{ BTAZC0271E 
				,BTAZC0271E+" Während eines HBA-API-Aufrufs trat ein Fehler auf: Keine Unterstützung."  }
			,{ BTAZC0272E 
				,BTAZC0272E+" Während eines HBA-API-Aufrufs trat ein Fehler auf: Ungültige Kennung."  }
			,{ BTAZC0273E 
				,BTAZC0273E+" Ungültiges Argument in der HBA-API."  }
			,{ BTAZC0274E
				,BTAZC0274E+" Während eines HBA-API-Aufrufs trat ein Fehler auf: Unzulässiger WWN."  }
			,{ BTAZC0275E
				,BTAZC0275E+" Während eines HBA-API-Aufrufs trat ein Fehler auf: Unzulässiger Index." }
			,{ BTAZC0276E
				,BTAZC0276E+" Für die HBA-API ist ein größerer Puffer erforderlich."}
			,{ BTAZC0277E
				,BTAZC0277E+" Seit dem letzten Aufruf von 'HBA_RefreshInformation' wurden Informationen geändert."}
			,{ BTAZC0278E
				,BTAZC0278E+" SCSI-Prüfbedingung in der HBA-API gemeldet." }
			,{ BTAZC0279E
				,BTAZC0279E+" HBA-Fehler: Der Adapter ist möglicherweise belegt oder reserviert. Möglicherweise ist die Operation bei einer Wiederholung erfolgreich."  }
			,{ BTAZC0280E
				,BTAZC0280E+" Zeitlimitüberschreitung bei einer HBA-API-Anforderung. Möglicherweise ist die Operation bei einer Wiederholung erfolgreich."}
			,{ BTAZC0281E
				,BTAZC0281E+" Referenzierter HBA wurde entfernt oder inaktiviert." }
			,{ BTAZC0282E
				,BTAZC0282E+" ELS-Zurückweisung in der HBA-API (ELS = Extended Link Service)." }
			,{ BTAZC0283E 
				,BTAZC0283E+" Während eines HBA-API-Aufrufs trat ein Fehler auf: Ungültige LUN." }
			,{ BTAZC0284E 
				,BTAZC0284E+" Während eines HBA-API-Aufrufs trat ein Fehler auf: Keine Kompatibilität." }
			,{ BTAZC0285E
				,BTAZC0285E+" Mehrdeutiger WWN bei HBI-API-Aufruf." }
			,{ BTAZC0286E 
				,BTAZC0286E+" Lokaler Busfehler bei der HBA-API." }
			,{ BTAZC0287E 
				,BTAZC0287E+" Lokaler Zielfehler bei der HBA-API." }
			,{ BTAZC0288E 
				,BTAZC0288E+" Lokaler LUN-Fehler bei der HBA-API." }
			,{ BTAZC0289E 
				,BTAZC0289E+" HBA-API-Fehler: Lokale SCSI-Bindung."}
			,{ BTAZC0290E 
				,BTAZC0290E+" HBA-API-Fehler in FCID-Ziel." }
			,{ BTAZC0291E 
				,BTAZC0291E+" Zielknoten-WWN-Fehler in der HBA-API." }
			,{ BTAZC0292E 
				,BTAZC0292E+" Zielport-WWN-Fehler in der HBA-API." }
			,{ BTAZC0293E 
				,BTAZC0293E+" Ziel-LUN-Fehler in HBA-API." }
			,{ BTAZC0294E 
				,BTAZC0294E+" Ziel-LUN-ID-Fehler in HBA-API." }
			,{ BTAZC0295E 
				,BTAZC0295E+" HBA-API-Fehler aufgetreten: Keine solche Bindung vorhanden." }
			,{ BTAZC0296E 
				,BTAZC0296E+" HBA-API-Fehler aufgetreten: Kein Ziel." }
			,{ BTAZC0297E 
				,BTAZC0297E+" Nicht unterstützter FC4 in HBA-API." }
			,{ BTAZC0298E 
				,BTAZC0298E+" Fehler in der HBA-API: unbekannter Befehl."}
			,{ BTAZC0299E 
				,BTAZC0299E+" HBA-API-Fehler aufgetreten: Ziel belegt." }
			,{ BTAZC0301E
				,BTAZC0301E+" Während eines Zoningbefehls trat ein Fehler auf." }
			,{ BTAZC0302E 
				,BTAZC0302E+" Während der Zonensteuerungsoperation trat ein Fehler auf." }
			,{ BTAZC0303E
				,BTAZC0303E+" Nativer CIM-Fehler: Nicht unterstützt." }
			,{ BTAZC0304E
				,BTAZC0304E+" Nativer CIM-Fehler: Unbekannter Fehler." }
			,{ BTAZC0305E 
				,BTAZC0305E+" Nativer CIM-Fehler: Zeitlimit." }
			,{ BTAZC0306E
				,BTAZC0306E+" Nativer CIM-Fehler: Fehlschlag." }
			,{ BTAZC0307E 
				,BTAZC0307E+" Nativer CIM-Fehler: Ungültiger Parameter." }
			,{ BTAZC0308E
				,BTAZC0308E+" Nativer CIM-Fehler: Zugriff verweigert." }
			,{ BTAZC0309E 
				,BTAZC0309E+" Nativer CIM-Fehler: Nicht gefunden." }
			,{ BTAZC0310E 
				,BTAZC0310E+" Nativer CIM-Fehler: Bereits vorhanden." }
			,{ BTAZC0311E 
				,BTAZC0311E+" Nativer CIM-Fehler: Nicht ausreichend Ressourcen." }
			,{ BTAZC0312E
				,BTAZC0312E+" Nativer CIM-Fehler: Leeres Objekt ungültig." }
			,{ BTAZC0313E 
				,BTAZC0313E+" Nativer CIM-Fehler: Keine Transaktion." }
			,{ BTAZC0314E 
				,BTAZC0314E+" Nativer CIM-Fehler: Transaktion bereits aktiv." }
			,{ BTAZC0315E 
				,BTAZC0315E+" Nativer CIM-Fehler: Leere Objekte können nicht festgeschrieben werden." }
			,{ BTAZC0316E 
				,BTAZC0316E+" Nativer CIM-Fehler: Zonendatenbank voll." }
			,{ BTAZC0317E 
				,BTAZC0317E+" Nativer CIM-Fehler: Zu viele Mitglieder." }
			,{ BTAZC0318E 
				,BTAZC0318E+" Nativer CIM-Fehler: Struktur ausgelastet." }
			,{ ZoneControl_ErrCimCreateZone
			    ,"BTAZC0319E Die Zone {0} im SAN {1} konnte nicht erstellt werden."}
            ,{ZoneControl_ErrCimCreateZoneAlias
                ,"BTAZC0320E Der Zonenaliasname {0} im SAN {1} konnte nicht erstellt werden."}
           ,{ZoneControl_ErrCimCreateZoneSet
                ,"BTAZC0321E Die Zonengruppe {0} im SAN {1} konnte nicht erstellt werden."}
           ,{ZoneControl_ErrCimDeleteZone
                ,"BTAZC0322E Die Zone {0} im SAN {1} konnte nicht gelöscht werden."}
           ,{ZoneControl_ErrCimDeleteZoneAlias
                ,"BTAZC0323E Der Zonenaliasname {0} im SAN {1} konnte nicht gelöscht werden."}
           ,{ZoneControl_ErrCimDeleteZoneSet
                ,"BTAZC0324E Die Zonengruppe {0} im SAN {1} konnte nicht gelöscht werden."}
           ,{ZoneControl_ErrCimDeleteZoneMember
                ,"BTAZC0325E Das Zonenmitglied {0} im SAN {1} konnte nicht gelöscht werden."}
           ,{ZoneControl_ErrCimAddZoneToZoneSet
                ,"BTAZC0326E Die Zone {0} konnte nicht zur Zonengruppe {1} im SAN {2} hinzugefügt werden."}
           ,{ZoneControl_ErrCimAddZoneMemberToZone
                ,"BTAZC0327E Das Zonenmitglied {0} konnte nicht zur Zone {1} im SAN {2} hinzugefügt werden."}
          ,{ZoneControl_ErrCimAddZoneMemberToZoneAlias
                ,"BTAZC0328E Das Zonenmitglied {0} konnte nicht zum Zonenaliasnamen {1} im SAN {2} hinzugefügt werden."}
          ,{ZoneControl_ErrCimAddZoneAliasToZone
                ,"BTAZC0329E Der Zonenaliasname {0} konnte nicht zur Zone {1} im SAN {2} hinzugefügt werden."}
          ,{ZoneControl_ErrCimRemoveZoneFromZoneSet
                ,"BTAZC0330E Die Zone {0} konnte nicht aus der Zonengruppe {1} im SAN {2} entfernt werden."}
          ,{ZoneControl_ErrCimRemoveZoneMemberFromZone
                ,"BTAZC0331E Das Zonenmitglied {0} konnte nicht aus der Zone {1} im SAN {2} entfernt werden."}
         ,{ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias
                ,"BTAZC0332E Das Zonenmitglied {0} konnte nicht aus dem Zonenaliasnamen {1} im SAN {2} entfernt werden."}
       ,{ZoneControl_ErrCimRemoveZoneAliasFromZone
                ,"BTAZC0333E Der Zonenaliasname {0} konnte nicht aus der Zone {1} im SAN {2} entfernt werden."}
      ,{ ZoneControl_ErrCimCreateZoneMember
                ,"BTAZC0334E Das Zonenmitglied {0} im SAN {1} konnte nicht erstellt werden."}
     ,{ ZoneControl_ErrCimActivateZoneSet
                ,"BTAZC0335E Die Zonengruppe {0} im SAN {1} konnte nicht aktiviert werden."}
    ,{ZoneControl_ErrCimDeactivateZoneSet
                ,"BTAZC0336E Die Zonengruppe {0} im SAN {1} konnte nicht inaktiviert werden."}
   ,{ZoneControl_ErrCimEstablishSession
                ,"BTAZC0337E Die CIM-Entität AdminDomain für das SAN {0} konnte nicht aufgelistet werden."}
   ,{ZoneControl_ErrCimStartTransaction
                ,"BTAZC0338E Fehler beim Start einer Transaktion für das SAN {0}."}
   ,{ZoneControl_ErrCimCommitTransaction
                ,"BTAZC0339E Fehler beim Festschreiben einer Transaktion für das SAN {0}."}
   ,{ZoneControl_ErrCimCloseSession
                ,"BTAZC0340E Fehler beim Schließen der Sitzung für das SAN {0}."}
   ,{ZoneControl_ErrCimRollbackTransaction
                ,"BTAZC0341E Fehler bei der ROLLBACK-Operation für das SAN {0}."}
   ,{ZoneControl_ErrCmdNotSupported
                ,"BTAZC0342E Dieser Befehl wird für den Fabric-Agenten nicht unterstützt."}
   ,{BTAZC0343E
   				,BTAZC0343E + " Nativer CIM-Fehler: Transaktion nicht verfügbar."
   }
   ,{BTAZC0344E
                ,BTAZC0344E + " Zone muss in eine Zonengruppe eingeschlossen sein. {0}."
   }
   ,{BTAZC0345E
                ,BTAZC0345E + " CIM-Fehler: Speichern von ZoneDB auf Switch fehlgeschlagen."
   }
   ,{BTAZC0346E
                ,BTAZC0346E + " CIM-Fehler: Speichern von ZoneDBInfo fehlgeschlagen."
   }
   ,{BTAZC0347E
                ,BTAZC0347E + " CIM-Fehler: Fehler in der Zonendatenbank."
   }
   ,{BTAZC0348E
                ,BTAZC0348E + " CIM-Fehler: Transaktionsstart fehlgeschlagen."
   }
   ,{BTAZC0349E
  				,BTAZC0349E + " CIM-Fehler: Beenden der Transaktion fehlgeschlagen."
  }
  ,{BTAZC0350E
 				,BTAZC0350E + " CIM-Fehler: Erzwungenes Beenden der Transaktion fehlgeschlagen."
 }
 ,{BTAZC0351E
				,BTAZC0351E + " CIM-Fehler: Aktivieren der Zonengruppe fehlgeschlagen."
 }
 ,{BTAZC0352E
				,BTAZC0352E + " CIM-Fehler: Inaktivieren der Zonengruppe fehlgeschlagen."
 }
 ,{BTAZC0353E
				,BTAZC0353E + " Kein Zugriff auf die Datenbank zum dauerhaften Speichern von Änderungen im Zoning möglich."
 }
   , {ZCAudit_ZoneControlStart
   			 , "BTAZC5000I Zonensteuerungsschicht wurde gestartet."
   }
   , {ZCAudit_reserve
   			 , "BTAZC5001I reserve: SAN={0}, Agent={1}, Client={2}, Token={3}."
   }
   , {ZCAudit_startTransaction
   			 , "BTAZC5002I startTransaction: SAN={0}, Client={1}, Token={2}, Ergebnis={3}."
   }
   , {ZCAudit_commitTransaction
   			 , "BTAZC5003I commitTransaction: SAN={0}, Client={1}, Token={2}. Ergebnis={3}."
   }
   , {ZCAudit_rollbackTransaction
   			 , "BTAZC5004I rollbackTransaction: SAN={0}, Client={1}, Token={2}. Ergebnis={3}."
   }
   , {ZCAudit_setZoneInfo
   			 , "BTAZC5005I setZoneInfo: SAN={0}, Client={1}, Token={2}. result={3}."
   }
   , {ZCAudit_sendCommandArray
   			 , "BTAZC5006I sendCommandArray: SAN={0}, Client={1}, Token={2}. Ergebnis={3}."
   }
   , {ZCAudit_release
   			 , "BTAZC5007I release: SAN={0}, Client={1}, Token={2}. result={3}."
   }
   , {ZCAudit_createZoneSet
			 , "BTAZC5008I createZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. Ergebnis={4}."
   }
   , {ZCAudit_createZone
			 , "BTAZC5009I createZone: zoneName={0}, zoneType={1}, zoneSubType={2}, SAN={3}, Client={4}, Token={5}. Ergebnis={6}."
   }
   , {ZCAudit_createZoneAlias
			 , "BTAZC5010I createZoneAlias: zoneAliasName={0}, SAN={1}, Client={2}, Token={3}. Ergebnis={4}."
   }
   , {ZCAudit_createZoneMemberSettingData
			 , "BTAZC5011I createZoneMemberSettingData: zoneMemberID={0}, zoneMemberType={1}, targetType={2}, targetName={3}, SAN={4}, Client={5}, Token={6}. Ergebnis={7}."
   }
   , {ZCAudit_addZoneToZoneSet
			 , "BTAZC5012I addZoneToZoneSet: zoneSetName={0}, zoneName={1}, SAN={2}, Client={3}, Token={4}. Ergebnis={5}."
   }
   , {ZCAudit_addZoneMemberToZone
			 , "BTAZC5013I addZoneMemberToZone: zoneName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. Ergebnis={6}."
   }
   , {ZCAudit_addZoneAliasToZone
			 , "BTAZC5014I addZoneAliasToZone: zoneName={0}, zoneAliasName={1}, SAN={2}, Client={3}, Token={4}. Ergebnis={5}."
   }
   , {ZCAudit_addZoneMemberToZoneAlias
			 , "BTAZC5015I addZoneMemberToZoneAlias: zoneAliasName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. Ergebnis={6}."
   }
   , {ZCAudit_removeZoneFromZoneSet
			 , "BTAZC5016I removeZoneFromZoneSet: zoneSetName={0}, zoneName={1}, SAN={2}, Client={3}, Token={4}. result={5}."
   }
   , {ZCAudit_removeZoneAliasFromZone
			 , "BTAZC5017I removeZoneAliasFromZone: zoneName={0}, zoneAliasName={1}, SAN={2}, Client={3}, Token={4}. result={5}."
   }
   , {ZCAudit_removeZoneMemberFromZone
			 , "BTAZC5018I removeZoneMemberFromZone: zoneName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. Ergebnis={6}."
   }
   , {ZCAudit_removeZoneMemberFromZoneAlias
			 , "BTAZC5019I removeZoneMemberFromZoneAlias: zoneAliasName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. Ergebnis={6}."
   }
   , {ZCAudit_deleteZoneMember
			 , "BTAZC5020I deleteZoneMember: zoneMemberID={0}, zoneMemberType={1}, SAN={2}, Client={3}, Token={4}. Ergebnis={5}."
   }
   , {ZCAudit_deleteZone
			 , "BTAZC5021I deleteZone: zoneName={0}, SAN={1}, Client={2}, Token={3}. Ergebnis={4}."
   }
   , {ZCAudit_deleteZoneSet
			 , "BTAZC5022I deleteZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. Ergebnis={4}."
   }
   , {ZCAudit_deleteZoneAlias
			 , "BTAZC5023I deleteZoneAlias: zoneAliasName={0}, SAN={1}, Client={2}, Token={3}. Ergebnis={4}."
   }
   , {ZCAudit_activateZoneSet
			 , "BTAZC5024I activateZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. Ergebnis={4}."
   }
   , {ZCAudit_deactivateZoneSet
			 , "BTAZC5025I deactivateZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. Ergebnis={4}."
   }
   , {ZCAudit_ping, "BTAZC5026I ping: SAN={0}, Agent={1}."
   }
   , {ZCAudit_readCurrentZoneDefinition, "BTAZC5027I readCurrentZoneDefinition: SAN={0}, Client={1}, Token={2} Ergebnis={3}."
   }
		};

	/**
	 * Returns the static CONTENTS array itself on every call, not a copy. ListResourceBundle calls
	 * this when it first builds its lookup map, so row order matters only if a key repeats, and
	 * then the later row wins.
	 */
	public Object[][] getContents(){
		return CONTENTS;
	}

}
