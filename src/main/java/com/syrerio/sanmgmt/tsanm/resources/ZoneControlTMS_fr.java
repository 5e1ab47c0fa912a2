package com.syrerio.sanmgmt.tsanm.resources;

import java.util.ListResourceBundle;

/**
 * French messages for the zone control layer.
 */
public class ZoneControlTMS_fr extends ListResourceBundle {
	
	/**
	 * ListResourceBundle calls this once, at the first lookup, and caches the pairs in a map. Each
	 * pair is {String key, message}. A null key or value makes that load throw
	 * NullPointerException, and if a key appears twice the later pair wins.
	 */
	@Override
	public Object[][] getContents() {
		// This returns the shared array itself, and ListResourceBundle reads it only on first
		// lookup. Every entry must therefore already be in place when the class is loaded.
		return CONTENTS;
	}

	//	common
	public static final String COPYRIGHT =
		"com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * This holds this class's own fully qualified name, so it has to change whenever the class is
	 * renamed or moved.
	 */
	public static final String CLASS_NAME = "com.syrerio.sanmgmt.tsanm.resources.ZoneControlTMS_fr";

	/**
	 * Lookups go by the key string, which here equals the constant's name. The BTAZC id at the
	 * head of the French text is separate from the key. For example, key
	 * ZoneControl_SAXParseException yields text headed BTAZC0001E. Placeholders {0}, {1}, ... are
	 * filled by position at the call site, so a translation may move a placeholder but must keep
	 * its index.
	 */
	public static final String ZoneControl_SAXParseException = "ZoneControl_SAXParseException";
	/**
	 * Two arguments: {0} the zone set and {1} the GS3 SAN.
	 */
	public static final String ZoneControl_ErrGS3CreateZoneSet = "ZoneControl_ErrGS3CreateZoneSet";
	/**
	 * Takes the same two arguments as the create key above, {0} the zone set and {1} the GS3 SAN,
	 * and its text is BTAZC0003E. For example, zone set zs1 on SAN fab1 reads "Impossible de
	 * supprimer le jeu de zones zs1 sur le réseau SAN GS3 fab1."
	 */
	public static final String ZoneControl_ErrGS3DeleteZoneSet = "ZoneControl_ErrGS3DeleteZoneSet";
	/**
	 * Only {0}, the SAN, is used here.
	 */
	public static final String ZoneControl_ErrStartTransaction = "ZoneControl_ErrStartTransaction";
	/**
	 * Takes one argument, {0} the SAN, and maps to BTAZC0005E. The texts 0006E to 0013E after it
	 * each take two arguments, the zone object as {0} and the SAN as {1}.
	 */
	public static final String ZoneControl_ErrBrocadeCommitTransaction = "ZoneControl_ErrBrocadeCommitTransaction";
	/**
	 * BTAZC0006E names the zone set to deactivate as {0} and the SAN as {1}, the same order as
	 * activation in 0007E.
	 */
	public static final String ZoneControl_ErrBrocadeDeactivateZoneSet = "ZoneControl_ErrBrocadeDeactivateZoneSet";
	/**
	 * Its text writes d''activer with a doubled quote, which MessageFormat prints as one
	 * apostrophe. A single quote there would open a quoted span and leave {0} and {1} unfilled.
	 * With zs1 and fab1 the result reads "BTAZC0007E Impossible d'activer le jeu de zones zs1 sur
	 * le réseau SAN fab1."
	 */
	public static final String ZoneControl_ErrBrocadeActivateZoneSet = "ZoneControl_ErrBrocadeActivateZoneSet";
	/**
	 * BTAZC0008E reads like the GS3 delete text 0003E, except that it does not say GS3 before the
	 * SAN name {1}.
	 */
	public static final String ZoneControl_ErrBrocadeDeleteZoneSet = "ZoneControl_ErrBrocadeDeleteZoneSet";
	/**
	 * BTAZC0009E takes the alias as {0} and the SAN as {1}. Like 0010E, it doubles the quote in
	 * l''alias for the same MessageFormat reason as 0007E.
	 */
	public static final String ZoneControl_ErrBrocadeDeleteZoneAlias = "ZoneControl_ErrBrocadeDeleteZoneAlias";
	/**
	 * BTAZC0010E, for the alias {0} that could not be created on SAN {1}.
	 */
	public static final String ZoneControl_ErrBrocadeCreateZoneAlias = "ZoneControl_ErrBrocadeCreateZoneAlias";
	/**
	 * BTAZC0011E, for the zone {0} that could not be deleted on SAN {1}.
	 */
	public static final String ZoneControl_ErrBrocadeDeleteZone = "ZoneControl_ErrBrocadeDeleteZone";
	/**
	 * BTAZC0012E, for the zone {0} that could not be created on SAN {1}.
	 */
	public static final String ZoneControl_ErrBrocadeCreateZone = "ZoneControl_ErrBrocadeCreateZone";
	/**
	 * BTAZC0013E says only that zone set {0} could not be created on SAN {1}, whereas the GS3 text
	 * 0002E says created or updated.
	 */
	public static final String ZoneControl_ErrBrocadeCreateZoneSet = "ZoneControl_ErrBrocadeCreateZoneSet";
	/**
	 * Although named for GS3, its text 0014E does not say GS3 and reads like 0006E. It takes the
	 * zone set as {0} and the SAN as {1}.
	 */
	public static final String ZoneControl_ErrGS3DeactivateZoneSet = "ZoneControl_ErrGS3DeactivateZoneSet";
	/**
	 * Three arguments in this order: {0} the zone, {1} the zone set and {2} the SAN.
	 */
	public static final String ZoneControl_ErrGS3AddZoneToZoneSet = "ZoneControl_ErrGS3AddZoneToZoneSet";
	/**
	 * This message takes only the SAN as {0}. Its text says the zone control agent will not try to
	 * change the SAN's zone configuration.
	 */
	public static final String ZoneControl_ErrNonStandardZoneMembersPresent = "ZoneControl_ErrNonStandardZoneMembersPresent";
	
	//	Filler msgId objects
	public static final String BTAZC0017E ="BTAZC0017E";
	/**
	 * For these constants the key and the id printed in the text are the same string. For example,
	 * key "BTAZC0018E" gives text starting "BTAZC0018E". None of the messages from 0017 to 0060
	 * take arguments.
	 */
	public static final String BTAZC0018E ="BTAZC0018E";
	/**
	 * 0019E reports an error while freeing a resource.
	 */
	public static final String BTAZC0019E ="BTAZC0019E";
	/**
	 * 0020E through 0023E share one sentence, an error while creating something, and name in turn
	 * a zone set, a zone, an alias and a member.
	 */
	public static final String BTAZC0020E ="BTAZC0020E";
	/**
	 * 0021E is the creation error for a zone.
	 */
	public static final String BTAZC0021E ="BTAZC0021E";
	/**
	 * 0022E is the creation error for an alias.
	 */
	public static final String BTAZC0022E ="BTAZC0022E";
	/**
	 * 0023E is the creation error for a member.
	 */
	public static final String BTAZC0023E ="BTAZC0023E";
	/**
	 * 0024E through 0027E report errors while adding: a zone to a zone set, a member to a zone, an
	 * alias to a zone, and a member to an alias.
	 */
	public static final String BTAZC0024E ="BTAZC0024E";
	/**
	 * 0025E, adding a member to a zone.
	 */
	public static final String BTAZC0025E ="BTAZC0025E";
	/**
	 * 0026E, adding an alias to a zone.
	 */
	public static final String BTAZC0026E ="BTAZC0026E";
	/**
	 * 0027E, adding a member to an alias.
	 */
	public static final String BTAZC0027E ="BTAZC0027E";
	/**
	 * 0028E through 0031E report errors while removing: a zone from a zone set, an alias from a
	 * zone, a member from a zone, and a member from an alias.
	 */
	public static final String BTAZC0028E ="BTAZC0028E";
	/**
	 * 0029E, removing an alias from a zone.
	 */
	public static final String BTAZC0029E ="BTAZC0029E";
	/**
	 * 0030E, removing a member from a zone.
	 */
	public static final String BTAZC0030E ="BTAZC0030E";
	/**
	 * 0031E, removing a member from an alias.
	 */
	public static final String BTAZC0031E ="BTAZC0031E";
	/**
	 * 0032E through 0035E report errors while deleting a zone member, a zone, a zone set and an
	 * alias, in that order.
	 */
	public static final String BTAZC0032E ="BTAZC0032E";
	/**
	 * 0033E, deleting a zone.
	 */
	public static final String BTAZC0033E ="BTAZC0033E";
	/**
	 * 0034E, deleting a zone set.
	 */
	public static final String BTAZC0034E ="BTAZC0034E";
	/**
	 * 0035E, deleting an alias.
	 */
	public static final String BTAZC0035E ="BTAZC0035E";
	/**
	 * 0036E and 0037E cover activating and deactivating a zone set.
	 */
	public static final String BTAZC0036E ="BTAZC0036E";
	/**
	 * 0037E, deactivating a zone set.
	 */
	public static final String BTAZC0037E ="BTAZC0037E";
	/**
	 * 0038E reports an error during a ping request to the zone agent.
	 */
	public static final String BTAZC0038E ="BTAZC0038E";
	/**
	 * 0039E reports an error while committing a transaction.
	 */
	public static final String BTAZC0039E ="BTAZC0039E";
	/**
	 * 0040E reports an error while closing a session.
	 */
	public static final String BTAZC0040E ="BTAZC0040E";
	/**
	 * 0041E reports an error while saving zone information.
	 */
	public static final String BTAZC0041E ="BTAZC0041E";
	/**
	 * 0042E reports an error during the Get Capabilities command.
	 */
	public static final String BTAZC0042E ="BTAZC0042E";
	/**
	 * 0043E reports an error while sending the array of zone control commands.
	 */
	public static final String BTAZC0043E ="BTAZC0043E";
	/**
	 * 0044E covers sending commands to the switch itself.
	 */
	public static final String BTAZC0044E ="BTAZC0044E";
	/**
	 * 0045E reports an unsupported zone database.
	 */
	public static final String BTAZC0045E ="BTAZC0045E";
	/**
	 * 0046E through 0049E are native errors for an invalid zone length, an invalid member count,
	 * invalid arguments and a null descriptor.
	 */
	public static final String BTAZC0046E ="BTAZC0046E";
	/**
	 * 0047E, invalid member count.
	 */
	public static final String BTAZC0047E ="BTAZC0047E";
	/**
	 * 0048E, invalid arguments.
	 */
	public static final String BTAZC0048E ="BTAZC0048E";
	/**
	 * 0049E, null descriptor.
	 */
	public static final String BTAZC0049E ="BTAZC0049E";
	/**
	 * 0050E is the general message for an unknown error during zone control.
	 */
	public static final String BTAZC0050E ="BTAZC0050E";
	/**
	 * 0051E reports an XML parse error during zone control operations. Unlike
	 * ZoneControl_SAXParseException, it names no SAN.
	 */
	public static final String BTAZC0051E ="BTAZC0051E";
	/**
	 * 0052E reports that the logical zone definition could not be created.
	 */
	public static final String BTAZC0052E ="BTAZC0052E";
	/**
	 * 0053E reports that the library is not open.
	 */
	public static final String BTAZC0053E ="BTAZC0053E";
	/**
	 * 0054E reports non-standard members in the current zone definition without naming a SAN,
	 * whereas ZoneControl_ErrNonStandardZoneMembersPresent takes the SAN as {0}.
	 */
	public static final String BTAZC0054E ="BTAZC0054E";
	/**
	 * 0055E is the native error for an unsupported function.
	 */
	public static final String BTAZC0055E ="BTAZC0055E";
	/**
	 * 0056E reports that there is no connection to the SAN.
	 */
	public static final String BTAZC0056E ="BTAZC0056E";
	/**
	 * 0057E is the native error for an invalid buffer index.
	 */
	public static final String BTAZC0057E ="BTAZC0057E";
	/**
	 * 0058E reports a native error in an HBA API call and 0060E a failure loading that API, with
	 * 0059E, out of memory, between them.
	 */
	public static final String BTAZC0058E ="BTAZC0058E";
	/**
	 * 0059E, no memory available.
	 */
	public static final String BTAZC0059E ="BTAZC0059E";
	/**
	 * 0060E, error loading the HBA API. It is the last id before the jump to 0270E.
	 */
	public static final String BTAZC0060E ="BTAZC0060E";
	/**
	 * The ids jump from 0060 to 0270. A key not declared in this class is looked up in the parent
	 * bundle, and getString throws MissingResourceException only if no bundle in the chain has it.
	 */
	public static final String BTAZC0270E ="BTAZC0270E";
	/**
	 * 0271E through 0299E each name one HBA API condition, starting here with an unsupported call.
	 * 0270E above is the general HBA API call error.
	 */
	public static final String BTAZC0271E ="BTAZC0271E";
	/**
	 * 0272E, invalid handle.
	 */
	public static final String BTAZC0272E ="BTAZC0272E";
	/**
	 * 0273E, bad argument.
	 */
	public static final String BTAZC0273E ="BTAZC0273E";
	/**
	 * 0274E, a WWN that does not conform.
	 */
	public static final String BTAZC0274E ="BTAZC0274E";
	/**
	 * 0275E, an index that does not conform.
	 */
	public static final String BTAZC0275E ="BTAZC0275E";
	/**
	 * 0276E, a larger buffer is required.
	 */
	public static final String BTAZC0276E ="BTAZC0276E";
	/**
	 * 0277E says the information changed since the last HBA_RefreshInformation call.
	 */
	public static final String BTAZC0277E ="BTAZC0277E";
	/**
	 * 0278E, a SCSI check condition reported through the HBA API.
	 */
	public static final String BTAZC0278E ="BTAZC0278E";
	/**
	 * 0279E and 0280E end by asking the user to try again: the adapter may be busy or reserved, or
	 * the request timed out.
	 */
	public static final String BTAZC0279E ="BTAZC0279E";
	/**
	 * 0280E, the request timed out.
	 */
	public static final String BTAZC0280E ="BTAZC0280E";
	/**
	 * 0281E, the referenced HBA was removed or disabled.
	 */
	public static final String BTAZC0281E ="BTAZC0281E";
	/**
	 * 0282E, an extended link service was rejected.
	 */
	public static final String BTAZC0282E ="BTAZC0282E";
	/**
	 * 0283E, invalid logical unit.
	 */
	public static final String BTAZC0283E ="BTAZC0283E";
	/**
	 * 0284E, incompatible.
	 */
	public static final String BTAZC0284E ="BTAZC0284E";
	/**
	 * 0285E, ambiguous WWN.
	 */
	public static final String BTAZC0285E ="BTAZC0285E";
	/**
	 * 0286E to 0289E are local-side errors: bus, target, LUN, and SCSI-attached disk.
	 */
	public static final String BTAZC0286E ="BTAZC0286E";
	/**
	 * 0287E, local target.
	 */
	public static final String BTAZC0287E ="BTAZC0287E";
	/**
	 * 0288E, local LUN.
	 */
	public static final String BTAZC0288E ="BTAZC0288E";
	/**
	 * 0289E, local SCSI-attached disk.
	 */
	public static final String BTAZC0289E ="BTAZC0289E";
	/**
	 * 0290E to 0294E concern the target side: FCID, node WWN, port WWN, LUN and LUN ID.
	 */
	public static final String BTAZC0290E ="BTAZC0290E";
	/**
	 * 0291E, target node WWN.
	 */
	public static final String BTAZC0291E ="BTAZC0291E";
	/**
	 * 0292E, target port WWN.
	 */
	public static final String BTAZC0292E ="BTAZC0292E";
	/**
	 * 0293E, target LUN.
	 */
	public static final String BTAZC0293E ="BTAZC0293E";
	/**
	 * 0294E, target LUN ID.
	 */
	public static final String BTAZC0294E ="BTAZC0294E";
	/**
	 * 0295E, no such binding.
	 */
	public static final String BTAZC0295E ="BTAZC0295E";
	/**
	 * 0296E, not a target.
	 */
	public static final String BTAZC0296E ="BTAZC0296E";
	/**
	 * 0297E, unsupported FC4.
	 */
	public static final String BTAZC0297E ="BTAZC0297E";
	/**
	 * 0298E, an unrecoverable error.
	 */
	public static final String BTAZC0298E ="BTAZC0298E";
	/**
	 * 0299E, target busy. It is the last key of the HBA group.
	 */
	public static final String BTAZC0299E ="BTAZC0299E";
	/**
	 * The ids resume at 0301. The messages from 0301 to 0318 take no arguments.
	 */
	public static final String BTAZC0301E ="BTAZC0301E";
	/**
	 * 0302E is the general zone control operation error, while 0301E above covers a zoning
	 * command.
	 */
	public static final String BTAZC0302E ="BTAZC0302E";
	/**
	 * 0303E through 0318E all begin with "Erreur native CIM", starting here with not supported.
	 */
	public static final String BTAZC0303E ="BTAZC0303E";
	/**
	 * 0304E, unspecified error.
	 */
	public static final String BTAZC0304E ="BTAZC0304E";
	/**
	 * 0305E, timeout.
	 */
	public static final String BTAZC0305E ="BTAZC0305E";
	/**
	 * 0306E, the operation failed.
	 */
	public static final String BTAZC0306E ="BTAZC0306E";
	/**
	 * 0307E, invalid parameter.
	 */
	public static final String BTAZC0307E ="BTAZC0307E";
	/**
	 * 0308E, access denied.
	 */
	public static final String BTAZC0308E ="BTAZC0308E";
	/**
	 * 0309E, not found.
	 */
	public static final String BTAZC0309E ="BTAZC0309E";
	/**
	 * 0310E, already exists.
	 */
	public static final String BTAZC0310E ="BTAZC0310E";
	/**
	 * 0311E, insufficient resources.
	 */
	public static final String BTAZC0311E ="BTAZC0311E";
	/**
	 * 0312E, invalid empty object.
	 */
	public static final String BTAZC0312E ="BTAZC0312E";
	/**
	 * 0313E, no transaction, the opposite case to 0314E.
	 */
	public static final String BTAZC0313E ="BTAZC0313E";
	/**
	 * 0314E, a transaction already in progress.
	 */
	public static final String BTAZC0314E ="BTAZC0314E";
	/**
	 * 0315E, an empty object cannot be committed.
	 */
	public static final String BTAZC0315E ="BTAZC0315E";
	/**
	 * 0316E, zone database full.
	 */
	public static final String BTAZC0316E ="BTAZC0316E";
	/**
	 * 0317E, too many members.
	 */
	public static final String BTAZC0317E ="BTAZC0317E";
	/**
	 * 0318E's text reads the same as 0316E's apart from the id, so only the key and id tell them
	 * apart in a log.
	 */
	public static final String BTAZC0318E ="BTAZC0318E";

	
	/**
	 * The texts for these CIM keys carry ids 0319E through 0342E in declaration order, continuing
	 * straight on from 0318E.
	 */
	public static final String ZoneControl_ErrCimCreateZone = "ZoneControl_ErrCimCreateZone";
	/**
	 * BTAZC0320E takes the alias as {0} and the SAN as {1}, like the alias text 0010E.
	 */
	public static final String ZoneControl_ErrCimCreateZoneAlias = "ZoneControl_ErrCimCreateZoneAlias";
	/**
	 * 0321E, zone set {0} on SAN {1}.
	 */
	public static final String ZoneControl_ErrCimCreateZoneSet = "ZoneControl_ErrCimCreateZoneSet";
	/**
	 * 0322E, zone {0} on SAN {1}.
	 */
	public static final String ZoneControl_ErrCimDeleteZone = "ZoneControl_ErrCimDeleteZone";
	/**
	 * 0323E, alias {0} on SAN {1}.
	 */
	public static final String ZoneControl_ErrCimDeleteZoneAlias = "ZoneControl_ErrCimDeleteZoneAlias";
	/**
	 * 0324E, zone set {0} on SAN {1}.
	 */
	public static final String ZoneControl_ErrCimDeleteZoneSet = "ZoneControl_ErrCimDeleteZoneSet";
	/**
	 * 0325E, zone member {0} on SAN {1}. Every create and delete key from 0319E to here takes
	 * these two arguments.
	 */
	public static final String ZoneControl_ErrCimDeleteZoneMember = "ZoneControl_ErrCimDeleteZoneMember";
	/**
	 * Three arguments in this order: {0} the zone, {1} the zone set and {2} the SAN.
	 */
	public static final String ZoneControl_ErrCimAddZoneToZoneSet = "ZoneControl_ErrCimAddZoneToZoneSet";
	/**
	 * Three arguments in this order: {0} the zone member, {1} the zone and {2} the SAN.
	 */
	public static final String ZoneControl_ErrCimAddZoneMemberToZone = "ZoneControl_ErrCimAddZoneMemberToZone";
	/**
	 * Three arguments in this order: {0} the zone member, {1} the zone alias and {2} the SAN.
	 */
	public static final String ZoneControl_ErrCimAddZoneMemberToZoneAlias = "ZoneControl_ErrCimAddZoneMemberToZoneAlias";
	/**
	 * Three arguments in this order: {0} the zone alias, {1} the zone and {2} the SAN.
	 */
	public static final String ZoneControl_ErrCimAddZoneAliasToZone = "ZoneControl_ErrCimAddZoneAliasToZone";
	/**
	 * 0330E mirrors the add order: zone {0}, zone set {1}, SAN {2}. With z1, zs1 and fab1 it reads
	 * "Impossible de supprimer la zone z1 du jeu de zones zs1 sur le réseau SAN fab1."
	 */
	public static final String ZoneControl_ErrCimRemoveZoneFromZoneSet = "ZoneControl_ErrCimRemoveZoneFromZoneSet";
	/**
	 * 0331E, member {0} from zone {1} on SAN {2}.
	 */
	public static final String ZoneControl_ErrCimRemoveZoneMemberFromZone = "ZoneControl_ErrCimRemoveZoneMemberFromZone";
	/**
	 * 0332E, member {0} from alias {1} on SAN {2}.
	 */
	public static final String ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias = "ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias";
	/**
	 * 0333E, alias {0} from zone {1} on SAN {2}.
	 */
	public static final String ZoneControl_ErrCimRemoveZoneAliasFromZone = "ZoneControl_ErrCimRemoveZoneAliasFromZone";
	/**
	 * 0334E goes back to two arguments, member {0} and SAN {1}, though it is declared after the
	 * three-argument keys.
	 */
	public static final String ZoneControl_ErrCimCreateZoneMember = "ZoneControl_ErrCimCreateZoneMember";
	/**
	 * 0335E, zone set {0} and SAN {1}, with d''activer doubled as in 0007E.
	 */
	public static final String ZoneControl_ErrCimActivateZoneSet = "ZoneControl_ErrCimActivateZoneSet";
	/**
	 * 0336E, zone set {0} and SAN {1}.
	 */
	public static final String ZoneControl_ErrCimDeactivateZoneSet = "ZoneControl_ErrCimDeactivateZoneSet";
	/**
	 * The text for this key reports a failure to enumerate the CIM AdminDomain entity, with one
	 * argument, the SAN {0}.
	 */
	public static final String ZoneControl_ErrCimEstablishSession = "ZoneControl_ErrCimEstablishSession";
	/**
	 * 0338E to 0341E each take only the SAN as {0}. This is the CIM start-transaction text, beside
	 * the 0004E text, which takes the same single argument.
	 */
	public static final String ZoneControl_ErrCimStartTransaction = "ZoneControl_ErrCimStartTransaction";
	/**
	 * 0339E, committing a transaction on SAN {0}.
	 */
	public static final String ZoneControl_ErrCimCommitTransaction = "ZoneControl_ErrCimCommitTransaction";
	/**
	 * 0340E, closing the session on SAN {0}.
	 */
	public static final String ZoneControl_ErrCimCloseSession = "ZoneControl_ErrCimCloseSession";
	/**
	 * 0341E, rolling back a transaction on SAN {0}. Its text doubles the quote in d''annuler.
	 */
	public static final String ZoneControl_ErrCimRollbackTransaction = "ZoneControl_ErrCimRollbackTransaction";
	/**
	 * This message takes no arguments, unlike the CIM keys declared above it.
	 */
	public static final String ZoneControl_ErrCmdNotSupported = "ZoneControl_ErrCmdNotSupported";
	
	//  Filler Msg Ids
	public static final String BTAZC0343E = "BTAZC0343E";
	/**
	 * Of the ids 0343E to 0353E, only 0344E takes an argument, {0}; the rest take none.
	 */
	public static final String BTAZC0344E = "BTAZC0344E";
	/**
	 * 0345E, saving the ZoneDB to a switch failed. From here to 0352E the texts begin "Erreur CIM"
	 * rather than the "Erreur native CIM" of 0343E.
	 */
	public static final String BTAZC0345E = "BTAZC0345E";
	/**
	 * 0346E, saving ZoneDBInfo failed.
	 */
	public static final String BTAZC0346E = "BTAZC0346E";
	/**
	 * 0347E, a zone database error.
	 */
	public static final String BTAZC0347E = "BTAZC0347E";
	/**
	 * 0348E to 0350E cover the start, end and close of a transaction.
	 */
	public static final String BTAZC0348E = "BTAZC0348E";
	/**
	 * 0349E, end of transaction.
	 */
	public static final String BTAZC0349E = "BTAZC0349E";
	/**
	 * 0350E, close of transaction.
	 */
	public static final String BTAZC0350E = "BTAZC0350E";
	/**
	 * 0351E and 0352E cover activating and deactivating a zone set.
	 */
	public static final String BTAZC0351E = "BTAZC0351E";
	/**
	 * 0352E, deactivating a zone set.
	 */
	public static final String BTAZC0352E = "BTAZC0352E";
	/**
	 * 0353E reports that the database could not be reached to keep the zoning changes. It is the
	 * last error key before the audit keys, whose ids jump to 5000I.
	 */
	public static final String BTAZC0353E = "BTAZC0353E";
	
	
	//START  ZONE CONTROL AUDIT
	public static final String ZCAudit_ZoneControlStart = "ZCAudit_ZoneControlStart";	
	/**
	 * The reserve message takes four arguments, {0} SAN, {1} Agent, {2} Client and {3} Token, and
	 * unlike the later audit entries it has no result slot.
	 */
	public static final String ZCAudit_reserve = "ZCAudit_reserve";
	/**
	 * From here through readCurrentZoneDefinition, except ping, each audit text puts SAN, Client
	 * and Token ahead of result, and result holds the highest index. For example, startTransaction
	 * uses {0} SAN, {1} Client, {2} Token and {3} result.
	 */
	public static final String ZCAudit_startTransaction = "ZCAudit_startTransaction";
	/**
	 * 5003I uses the same four slots as startTransaction but ends Token={2} with a period before
	 * result={3}. With fab1, c1, t1 and 0 it reads "BTAZC5003I commitTransaction : SAN=fab1,
	 * Client=c1, Token=t1. result=0."
	 */
	public static final String ZCAudit_commitTransaction = "ZCAudit_commitTransaction";
	/**
	 * 5004I, the same four arguments as commitTransaction.
	 */
	public static final String ZCAudit_rollbackTransaction = "ZCAudit_rollbackTransaction";
	/**
	 * 5005I, the same four arguments.
	 */
	public static final String ZCAudit_setZoneInfo = "ZCAudit_setZoneInfo";
	/**
	 * 5006I, the same four arguments.
	 */
	public static final String ZCAudit_sendCommandArray = "ZCAudit_sendCommandArray"; 
	/**
	 * Unlike reserve (5001I), release has no Agent slot and ends with result {3}.
	 */
	public static final String ZCAudit_release = "ZCAudit_release";
	/**
	 * Each create, add, remove, delete, activate and deactivate record puts its object fields
	 * first, so SAN moves right by their count and result is always SAN plus three. Here there is
	 * one name, so SAN is {1} and result {4}.
	 */
	public static final String ZCAudit_createZoneSet = "ZCAudit_createZoneSet";
	/**
	 * Seven arguments in this order: zoneName {0}, zoneType {1}, zoneSubType {2}, SAN {3}, Client
	 * {4}, Token {5} and result {6}.
	 */
	public static final String ZCAudit_createZone = "ZCAudit_createZone";
	/**
	 * 5010I takes the alias name {0}, then SAN {1} through result {4}.
	 */
	public static final String ZCAudit_createZoneAlias = "ZCAudit_createZoneAlias";
	/**
	 * This message has the most arguments in the bundle, eight in all. The fields run zoneMemberID
	 * {0}, zoneMemberType {1}, targetType {2}, targetName {3}, SAN {4}, Client {5}, Token {6},
	 * with result last at {7}.
	 */
	public static final String ZCAudit_createZoneMemberSettingData = "ZCAudit_createZoneMemberSettingData";
	/**
	 * 5012I puts the zone set name first and the zone second, the reverse of
	 * ZoneControl_ErrCimAddZoneToZoneSet, where the zone is {0}. Reusing one argument array for
	 * both would swap the two names.
	 */
	public static final String ZCAudit_addZoneToZoneSet = "ZCAudit_addZoneToZoneSet";
	/**
	 * 5013I takes zone name {0}, member id {1} and member type {2}, so SAN is {3} and result {6}.
	 */
	public static final String ZCAudit_addZoneMemberToZone = "ZCAudit_addZoneMemberToZone";
	/**
	 * 5014I puts the zone before the alias, again the reverse of the CIM error text 0329E.
	 */
	public static final String ZCAudit_addZoneAliasToZone = "ZCAudit_addZoneAliasToZone";
	/**
	 * 5015I takes alias name {0}, then member id {1} and type {2}.
	 */
	public static final String ZCAudit_addZoneMemberToZoneAlias = "ZCAudit_addZoneMemberToZoneAlias";
	/**
	 * 5016I has the same slots as addZoneToZoneSet, with the zone set first.
	 */
	public static final String ZCAudit_removeZoneFromZoneSet = "ZCAudit_removeZoneFromZoneSet";
	/**
	 * 5017I has the same slots as addZoneAliasToZone.
	 */
	public static final String ZCAudit_removeZoneAliasFromZone = "ZCAudit_removeZoneAliasFromZone";
	/**
	 * 5018I has the same slots as addZoneMemberToZone.
	 */
	public static final String ZCAudit_removeZoneMemberFromZone = "ZCAudit_removeZoneMemberFromZone";
	/**
	 * 5019I has the same slots as addZoneMemberToZoneAlias.
	 */
	public static final String ZCAudit_removeZoneMemberFromZoneAlias = "ZCAudit_removeZoneMemberFromZoneAlias";
	/**
	 * 5020I takes member id {0} and type {1}, so SAN is {2} and result {5}.
	 */
	public static final String ZCAudit_deleteZoneMember = "ZCAudit_deleteZoneMember";
	/**
	 * 5021I takes zone name {0}, with SAN {1} and result {4}.
	 */
	public static final String ZCAudit_deleteZone = "ZCAudit_deleteZone"; 
	/**
	 * 5022I takes zone set name {0}.
	 */
	public static final String ZCAudit_deleteZoneSet = "ZCAudit_deleteZoneSet";
	/**
	 * 5023I takes alias name {0}.
	 */
	public static final String ZCAudit_deleteZoneAlias = "ZCAudit_deleteZoneAlias";
	/**
	 * 5024I takes zone set name {0}. With zs1, fab1, c1, t1 and 0 it reads "BTAZC5024I
	 * activateZoneSet : zoneSetName=zs1, SAN=fab1, Client=c1, Token=t1. result=0."
	 */
	public static final String ZCAudit_activateZoneSet = "ZCAudit_activateZoneSet";
	/**
	 * 5025I has the same slots as activateZoneSet.
	 */
	public static final String ZCAudit_deactivateZoneSet = "ZCAudit_deactivateZoneSet";
	/**
	 * This message takes only SAN {0} and Agent {1}, with no client, token or result.
	 */
	public static final String ZCAudit_ping = "ZCAudit_ping";	
	/**
	 * 5027I, the last pair in CONTENTS, takes SAN {0}, Client {1}, Token {2} and result {3}.
	 */
	public static final String ZCAudit_readCurrentZoneDefinition = "ZCAudit_readCurrentZoneDefinition";	
	
	//END
	

	private static final Object[][] CONTENTS =
		{
		
			{ ZoneControl_SAXParseException, "BTAZC0001E Une erreur s'est produite lors de l'analyse syntaxique du code XML de la configuration de segmentation du réseau SAN {0}."},
			{ ZoneControl_ErrGS3CreateZoneSet, "BTAZC0002E Impossible de créer ou de mettre à jour le jeu de zones {0} sur le réseau SAN GS3 {1}."},
			{ ZoneControl_ErrGS3DeleteZoneSet, "BTAZC0003E Impossible de supprimer le jeu de zones {0} sur le réseau SAN GS3 {1}." },
			{ ZoneControl_ErrStartTransaction, "BTAZC0004E Impossible de démarrer une transaction sur le réseau SAN {0}." },
			{ ZoneControl_ErrBrocadeCommitTransaction, "BTAZC0005E Impossible de valider une transaction sur le réseau SAN Brocade {0}." },
			{ ZoneControl_ErrBrocadeDeactivateZoneSet, "BTAZC0006E Impossible de désactiver le jeu de zones {0} sur le réseau SAN {1}." },
			{ ZoneControl_ErrBrocadeActivateZoneSet, "BTAZC0007E Impossible d''activer le jeu de zones {0} sur le réseau SAN {1}." },
			{ ZoneControl_ErrBrocadeDeleteZoneSet, "BTAZC0008E Impossible de supprimer le jeu de zones {0} sur le réseau SAN {1}." },
			{ ZoneControl_ErrBrocadeDeleteZoneAlias, "BTAZC0009E Impossible de supprimer l''alias de zone {0} sur le réseau SAN {1}." },
			{ ZoneControl_ErrBrocadeCreateZoneAlias, "BTAZC0010E Impossible de créer l''alias de zone {0} sur le réseau SAN {1}." },
			{ ZoneControl_ErrBrocadeDeleteZone, "BTAZC0011E Impossible de supprimer la zone {0} sur le réseau SAN {1}." },
			{ ZoneControl_ErrBrocadeCreateZone, "BTAZC0012E Impossible de créer la zone {0} sur le réseau SAN {1}." },
			{ ZoneControl_ErrBrocadeCreateZoneSet, "BTAZC0013E Impossible de créer le jeu de zones {0} sur le réseau SAN {1}." },
			{ ZoneControl_ErrGS3DeactivateZoneSet, "BTAZC0014E Impossible de désactiver le jeu de zones {0} sur le réseau SAN {1}." },
			{ ZoneControl_ErrGS3AddZoneToZoneSet, "BTAZC0015E Impossible d''ajouter la zone {0} au jeu de zones {1} sur le réseau SAN {2}." },
			{ ZoneControl_ErrNonStandardZoneMembersPresent, "BTAZC0016E Un ou plusieurs membres de zones non standard sont présents dans la configuration de segmentation du réseau SAN {0}. Pour cette raison, l'agent de contrôle de zone ne tentera pas de modifier la configuration de zone du réseau SAN." },
			
			{	BTAZC0017E,
				"BTAZC0017E Le démarrage de la transaction de contrôle de zone a échoué." },
			{	BTAZC0018E,
				"BTAZC0018E Erreur d'annulation (rollback)." },
			{	BTAZC0019E,
				"BTAZC0019E Erreur lors de la libération d'une ressource." },
			{	BTAZC0020E,
				"BTAZC0020E Une erreur s'est produite lors de la création d'un jeu de zones." },
			{	BTAZC0021E,
				"BTAZC0021E Une erreur s'est produite lors de la création d'une zone." },
			{	BTAZC0022E,
				"BTAZC0022E Une erreur s'est produite lors de la création d'un alias." },
			{	BTAZC0023E,
				"BTAZC0023E Une erreur s'est produite lors de la création d'un membre." },
			{	BTAZC0024E,
				"BTAZC0024E Une erreur s'est produite lors de l'ajout d'une zone à un jeu de zones." },
			{	BTAZC0025E,
				"BTAZC0025E Une erreur s'est produite lors de l'ajout d'un membre à une zone." },
			{	BTAZC0026E,
				"BTAZC0026E Une erreur s'est produite lors de l'ajout d'un alias à une zone." },
			{	BTAZC0027E,
				"BTAZC0027E Une erreur s'est produite lors de l'ajout d'un membre à un alias." },
			{	BTAZC0028E,
				"BTAZC0028E Une erreur s'est produite lors du retrait d'une zone depuis un jeu de zones." },
			{	BTAZC0029E,
				"BTAZC0029E Une erreur s'est produite lors du retrait d'un alias depuis une zone." },
			{	BTAZC0030E,
				"BTAZC0030E Une erreur s'est produite lors du retrait d'un membre depuis une zone." },
			{	BTAZC0031E,
				"BTAZC0031E Une erreur s'est produite lors du retrait d'un membre à un alias." },
			{	BTAZC0032E,
				"BTAZC0032E Une erreur s'est produite lors de la suppression d'un membre de zone." },
			{	BTAZC0033E,
				"BTAZC0033E Une erreur s'est produite lors de la suppression d'une zone." },
			{	BTAZC0034E,
				"BTAZC0034E Une erreur s'est produite lors de la suppression d'un jeu de zones." },
			{	BTAZC0035E,
				"BTAZC0035E Une erreur s'est produite lors de la suppression d'un alias." },
			{	BTAZC0036E,
				"BTAZC0036E Une erreur s'est produite lors de l'activation d'un jeu de zones." },
			{	BTAZC0037E,
				"BTAZC0037E Une erreur s'est produite lors de la désactivation d'un jeu de zones." },
			{	BTAZC0038E,
				"BTAZC0038E Une erreur s'est produite lors d'une requête Ping sur l'agent de zone." },
			{	BTAZC0039E,
				"BTAZC0039E Une erreur s'est produite lors de l'action de validation de la transaction." },
			{	BTAZC0040E,
				"BTAZC0040E Une erreur s'est produite lors de la clôture d'une session." },
			{	BTAZC0041E,
				"BTAZC0041E Une erreur s'est produite lors de l'enregistrement des informations de zone." },
			{	BTAZC0042E,
				"BTAZC0042E Une erreur s'est produite lors de la commande Get Capabilities." },
			{	BTAZC0043E,
				"BTAZC0043E Une erreur s'est produite lors de l'envoi du tableau de commandes de contrôle de zone." },
			{	BTAZC0044E,
				"BTAZC0044E Une erreur s'est produite lors de l'envoi des commandes au commutateur." },
			{	BTAZC0045E,
				"BTAZC0045E Une erreur s'est produite : base de données de zones non prise en charge." },
			{	BTAZC0046E,
				"BTAZC0046E Une erreur native s'est produite : longueur de zone non valide." },
			{	BTAZC0047E,
				"BTAZC0047E Une erreur native s'est produite : nombre de membres non valide." },
			{	BTAZC0048E,
				"BTAZC0048E Une erreur native s'est produite : arguments non valides." },
			{	BTAZC0049E,
				"BTAZC0049E Une erreur native s'est produite : descripteur de matrice nul." },
			{	BTAZC0050E,
				"BTAZC0050E Une erreur inconnue s'est produite lors du contrôle de zone." },

			{	BTAZC0051E,
				"BTAZC0051E Une erreur d'analyse XML s'est produite lors des opérations de contrôle de zone." },
			{	BTAZC0052E,
				"BTAZC0052E Impossible de créer la définition logique de zone." },
			{	BTAZC0053E,
				"BTAZC0053E Une erreur s'est produite lors du contrôle de zone : bibliothèque non ouverte." },
			{	BTAZC0054E,
				"BTAZC0054E Membres non standard dans la définition de la zone en cours." },
			{	BTAZC0055E,
				"BTAZC0055E Une erreur native s'est produite : fonction non prise en charge." },
			{	BTAZC0056E,
				"BTAZC0056E Une erreur s'est produite : pas de connexion au réseau SAN." },
			{	BTAZC0057E,
				"BTAZC0057E Une erreur native s'est produite : index de mémoire tampon non valide." },

			{	BTAZC0058E,
				"BTAZC0058E Une erreur native s'est produite lors d'un appel à l'API HBA." },
			{	BTAZC0059E,
				"BTAZC0059E Une erreur native s'est produite : pas de mémoire disponible." },
			{	BTAZC0060E,
				"BTAZC0060E Une erreur native s'est produite : erreur au chargement de l'API HBA." },

			{	BTAZC0270E,
				"BTAZC0270E Une erreur s'est produite lors d'un appel à l'API HBA." },
			{	BTAZC0271E,
				"BTAZC0271E Une erreur s'est produite lors d'un appel à l'API HBA : non-prise en charge." },
			{	BTAZC0272E,
				"BTAZC0272E Une erreur s'est produite lors d'un appel à l'API HBA : descripteur non valide." },
			{	BTAZC0273E,
				"BTAZC0273E Argument incorrect dans l'API HBA." },
			{	BTAZC0274E,
				"BTAZC0274E Une erreur s'est produite lors d'un appel à l'API HBA : WWN non conforme." },
			{	BTAZC0275E,
				"BTAZC0275E Une erreur s'est produite lors d'un appel à l'API HBA : index non conforme." },
			{	BTAZC0276E,
				"BTAZC0276E Une mémoire tampon de plus grande taille est obligatoire avec l'API HBA." },
			{	BTAZC0277E,
				"BTAZC0277E Les informations ont été modifiées depuis le dernier appel à HBA_RefreshInformation." },
			{	BTAZC0278E,
				"BTAZC0278E Une erreur de vérification SCSI a été signalée sur l'API HBA." },
			{	BTAZC0279E,
				"BTAZC0279E Erreur HBA : l'adaptateur est peut-être occupé ou réservé. Essayez à nouveau." },
			{	BTAZC0280E,
				"BTAZC0280E Expiration de la requête de l'API HBA. Essayez à nouveau." },
			{	BTAZC0281E,
				"BTAZC0281E Le HBA référencé a été supprimé ou désactivé." },
			{	BTAZC0282E,
				"BTAZC0282E Rejet du service de liens étendus avec l'API HBA." },
			{	BTAZC0283E,
				"BTAZC0283E Une erreur s'est produite lors d'un appel à l'API HBA : unité logique non valide." },
			{	BTAZC0284E,
				"BTAZC0284E Une erreur s'est produite lors d'un appel à l'API HBA : incompatible." },
			{	BTAZC0285E,
				"BTAZC0285E WWN ambigu lors d'un appel à l'API HBA." },
			{	BTAZC0286E,
				"BTAZC0286E Erreur de bus local dans l'API HBA." },
			{	BTAZC0287E,
				"BTAZC0287E Erreur de cible locale avec l'API HBA." },
			{	BTAZC0288E,
				"BTAZC0288E Erreur de LUN local dans l'API HBA." },
			{	BTAZC0289E,
				"BTAZC0289E Erreur dans l'API HBA : disque connecté par SCSI local." },
			{	BTAZC0290E,
				"BTAZC0290E Erreur dans l'API HBA sur la cible FCID." },
			{	BTAZC0291E,
				"BTAZC0291E Erreur de WWN du noeud cible dans l'API HBA." },
			{	BTAZC0292E,
				"BTAZC0292E Erreur de WWN du port cible dans l'API HBA." },
			{	BTAZC0293E,
				"BTAZC0293E Erreur de LUN cible dans l'API HBA." },
			{	BTAZC0294E,
				"BTAZC0294E Erreur d'ID LUN cible avec l'API HBA." },
			{	BTAZC0295E,
				"BTAZC0295E Une erreur de l'API HBA s'est produite : cette liaison n'existe pas." },
			{	BTAZC0296E,
				"BTAZC0296E Une erreur de l'API HBA s'est produite : il ne s'agit pas d'une cible." },
			{	BTAZC0297E,
				"BTAZC0297E FC4 non pris en charge avec l'API HBA." },
			{	BTAZC0298E,
				"BTAZC0298E Erreur insoluble dans l'API HBA." },
			{	BTAZC0299E,
				"BTAZC0299E Une erreur de l'API HBA s'est produite : cible occupée." },

			{	BTAZC0301E,
				"BTAZC0301E Une erreur s'est produite lors d'une commande de segmentation." },
			{	BTAZC0302E,
				"BTAZC0302E Une erreur s'est produite lors d'une opération de contrôle de zone." },
			{	BTAZC0303E,
				"BTAZC0303E Erreur native CIM : non pris en charge." },
			{	BTAZC0304E,
				"BTAZC0304E Erreur native CIM : erreur non spécifiée." },
			{	BTAZC0305E,
				"BTAZC0305E Erreur native CIM : délai d'attente dépassé." },
			{	BTAZC0306E,
				"BTAZC0306E Erreur native CIM : l'opération a échoué." },
			{	BTAZC0307E,
				"BTAZC0307E Erreur native CIM : paramètre non valide." },
			{	BTAZC0308E,
				"BTAZC0308E Erreur native CIM : accès interdit." },
			{	BTAZC0309E,
				"BTAZC0309E Erreur native CIM : non trouvé." },
			{	BTAZC0310E,
				"BTAZC0310E Erreur native CIM : existe déjà." },
			{	BTAZC0311E,
				"BTAZC0311E Erreur native CIM : ressources insuffisantes." },
			{	BTAZC0312E,
				"BTAZC0312E Erreur native CIM : objet vide non valide." },
			{	BTAZC0313E,
				"BTAZC0313E Erreur native CIM : aucune transaction." },
			{	BTAZC0314E,
				"BTAZC0314E Erreur native CIM : transaction déjà en cours." },
			{	BTAZC0315E,
				"BTAZC0315E Erreur native CIM : impossible de valider un objet vide." },
			{	BTAZC0316E,
				"BTAZC0316E Erreur native CIM : base de données des zones pleine." },
			{	BTAZC0317E,
				"BTAZC0317E Erreur native CIM : trop de membres." },			
			{	BTAZC0318E,
				"BTAZC0318E Erreur native CIM : base de données des zones pleine." },			
			{ ZoneControl_ErrCimCreateZone, "BTAZC0319E Impossible de créer la zone {0} sur le réseau SAN {1}."}, 			
			{ ZoneControl_ErrCimCreateZoneAlias, "BTAZC0320E Impossible de créer l''alias de zone {0} sur le réseau SAN {1}."},
			{ ZoneControl_ErrCimCreateZoneSet, "BTAZC0321E Impossible de créer le jeu de zones {0} sur le réseau SAN {1}."},
			{ ZoneControl_ErrCimDeleteZone, "BTAZC0322E Impossible de supprimer la zone {0} sur le réseau SAN {1}."},
			{ ZoneControl_ErrCimDeleteZoneAlias, "BTAZC0323E Impossible de supprimer l''alias de zone {0} sur le réseau SAN {1}."},
			{ ZoneControl_ErrCimDeleteZoneSet, "BTAZC0324E Impossible de supprimer le jeu de zones {0} sur le réseau SAN {1}."},
			{ ZoneControl_ErrCimDeleteZoneMember, "BTAZC0325E Impossible de supprimer le membre de zone {0} sur le réseau SAN {1}."},
			{ ZoneControl_ErrCimAddZoneToZoneSet, "BTAZC0326E Impossible d''ajouter la zone {0} au jeu de zones {1} sur le réseau SAN {2}."},
			{ ZoneControl_ErrCimAddZoneMemberToZone, "BTAZC0327E Impossible d''ajouter le membre de zone {0} à la zone {1} sur le réseau SAN {2}."},
			{ ZoneControl_ErrCimAddZoneMemberToZoneAlias, "BTAZC0328E Impossible d''ajouter le membre de zone {0} à l''alias de zone {1} sur le réseau SAN {2}."},
			{ ZoneControl_ErrCimAddZoneAliasToZone, "BTAZC0329E Impossible d''ajouter l''alias de zone {0} à la zone {1} sur le réseau SAN {2}."},
			{ ZoneControl_ErrCimRemoveZoneFromZoneSet, "BTAZC0330E Impossible de supprimer la zone {0} du jeu de zones {1} sur le réseau SAN {2}."},
			{ ZoneControl_ErrCimRemoveZoneMemberFromZone, "BTAZC0331E Impossible de supprimer le membre de zone {0} de la zone {1} sur le réseau SAN {2}."},
			{ ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias, "BTAZC0332E Impossible de supprimer le membre de zone {0} de l''alias de zone {1} sur le réseau SAN {2}."},
			{ ZoneControl_ErrCimRemoveZoneAliasFromZone, "BTAZC0333E Impossible de supprimer l''alias de zone {0} de la zone {1} sur le réseau SAN {2}."},
			{ ZoneControl_ErrCimCreateZoneMember, "BTAZC0334E Impossible de créer le membre de zone {0} sur le réseau SAN {1}."},
			{ ZoneControl_ErrCimActivateZoneSet, "BTAZC0335E Impossible d''activer le jeu de zones {0} sur le réseau SAN {1}."},
			{ ZoneControl_ErrCimDeactivateZoneSet, "BTAZC0336E Impossible de désactiver le jeu de zones {0} sur le réseau SAN {1}."},
			{ ZoneControl_ErrCimEstablishSession, "BTAZC0337E Impossible d''énumérer l''entité CIM AdminDomain pour le réseau SAN {0}."},
			{ ZoneControl_ErrCimStartTransaction, "BTAZC0338E Impossible de démarrer une transaction pour le réseau SAN {0}."},
			{ ZoneControl_ErrCimCommitTransaction, "BTAZC0339E Impossible de valider une transaction pour le réseau SAN {0}."},
			{ ZoneControl_ErrCimCloseSession, "BTAZC0340E Impossible de fermer la session pour le réseau SAN {0}."},
			{ ZoneControl_ErrCimRollbackTransaction, "BTAZC0341E Impossible d''annuler une transaction pour le réseau SAN {0}."},
			{ ZoneControl_ErrCmdNotSupported, "BTAZC0342E Cette commande n'est pas prise en charge pour l'agent de matrice."},
			{	BTAZC0343E, "BTAZC0343E Erreur native CIM : transaction indisponible" }, 
			{	BTAZC0344E, "BTAZC0344E La zone doit être incluse dans JeudeZones. {0}." },
			{	BTAZC0345E, "BTAZC0345E Erreur CIM : Echec de sauvegarde de ZoneDB dans un commutateur." },
			{	BTAZC0346E, "BTAZC0346E Erreur CIM : Echec de sauvegarde de ZoneDBInfo." },
			{	BTAZC0347E, "BTAZC0347E Erreur CIM : Erreur de base de données de zone." },
			{	BTAZC0348E, "BTAZC0348E Erreur CIM : Echec de début de transaction." },
			{	BTAZC0349E, "BTAZC0349E Erreur CIM : Echec de fin de transaction." },
			{	BTAZC0350E, "BTAZC0350E Erreur CIM : Echec de clôture de transaction." },
			{	BTAZC0351E, "BTAZC0351E Erreur CIM : Echec d'activation de jeu de zones." },
			{	BTAZC0352E, "BTAZC0352E Erreur CIM : Echec de désactivation de jeu de zones." },
			{	BTAZC0353E, "BTAZC0353E Impossible d'accéder à la base de données pour conserver les changements de segmentation." },
			{ZCAudit_ZoneControlStart, "BTAZC5000I Couche de contrôle de zone démarrée." },
			{ZCAudit_reserve, "BTAZC5001I reserve : SAN={0}, Agent={1}, Client={2}, Token={3}." },
			{ZCAudit_startTransaction, "BTAZC5002I startTransaction : SAN={0}, Client={1}, Token={2}, result={3}." },
			{ZCAudit_commitTransaction, "BTAZC5003I commitTransaction : SAN={0}, Client={1}, Token={2}. result={3}." },
			{ZCAudit_rollbackTransaction, "BTAZC5004I rollbackTransaction : SAN={0}, Client={1}, Token={2}. result={3}." },
			{ZCAudit_setZoneInfo, "BTAZC5005I setZoneInfo : SAN={0}, Client={1}, Token={2}. result={3}." },
			{ZCAudit_sendCommandArray, "BTAZC5006I sendCommandArray : SAN={0}, Client={1}, Token={2}. result={3}."},
			{ZCAudit_release, "BTAZC5007I release : SAN={0}, Client={1}, Token={2}. result={3}." },
			{ZCAudit_createZoneSet, "BTAZC5008I createZoneSet : zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
			{ZCAudit_createZone, "BTAZC5009I createZone : zoneName={0}, zoneType={1}, zoneSubType={2}, SAN={3}, Client={4}, Token={5}. result={6}." },
			{ZCAudit_createZoneAlias, "BTAZC5010I createZoneAlias : zoneAliasName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
			{ZCAudit_createZoneMemberSettingData, "BTAZC5011I createZoneMemberSettingData : zoneMemberID={0}, zoneMemberType={1}, targetType={2}, targetName={3}, SAN={4}, Client={5}, Token={6}. result={7}." },
			{ZCAudit_addZoneToZoneSet, "BTAZC5012I addZoneToZoneSet : zoneSetName={0}, zoneName={1}, SAN={2}, Client={3}, Token={4}. result={5}." },
			{ZCAudit_addZoneMemberToZone, "BTAZC5013I addZoneMemberToZone : zoneName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}." },
			{ZCAudit_addZoneAliasToZone, "BTAZC5014I addZoneAliasToZone : zoneName={0}, zoneAliasName={1}, SAN={2}, Client={3}, Token={4}. result={5}." },
			{ZCAudit_addZoneMemberToZoneAlias, "BTAZC5015I addZoneMemberToZoneAlias : zoneAliasName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}." },
			{ZCAudit_removeZoneFromZoneSet, "BTAZC5016I removeZoneFromZoneSet : zoneSetName={0}, zoneName={1}, SAN={2}, Client={3}, Token={4}. result={5}." },
			{ZCAudit_removeZoneAliasFromZone, "BTAZC5017I removeZoneAliasFromZone : zoneName={0}, zoneAliasName={1}, SAN={2}, Client={3}, Token={4}. result={5}." },
			{ZCAudit_removeZoneMemberFromZone, "BTAZC5018I removeZoneMemberFromZone : zoneName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}." },
			{ZCAudit_removeZoneMemberFromZoneAlias, "BTAZC5019I removeZoneMemberFromZoneAlias : zoneAliasName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}." },
			{ZCAudit_deleteZoneMember, "BTAZC5020I deleteZoneMember : zoneMemberID={0}, zoneMemberType={1}, SAN={2}, Client={3}, Token={4}. result={5}." },
			{ZCAudit_deleteZone, "BTAZC5021I deleteZone : zoneName={0}, SAN={1}, Client={2}, Token={3}. result={4}."},
			{ZCAudit_deleteZoneSet, "BTAZC5022I deleteZoneSet : zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
			{ZCAudit_deleteZoneAlias, "BTAZC5023I deleteZoneAlias : zoneAliasName={0}, SAN={1}, Client={2}, Token={3}. result={4}."},
			{ZCAudit_activateZoneSet, "BTAZC5024I activateZoneSet : zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}."},
			{ZCAudit_deactivateZoneSet, "BTAZC5025I deactivateZoneSet : zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
			{ZCAudit_ping, "BTAZC5026I ping : SAN={0}, Agent={1}," },
			{ZCAudit_readCurrentZoneDefinition, "BTAZC5027I readCurrentZoneDefinition: SAN={0}, Client={1}, Token={2} result={3}."}
		};

}
