package com.syrerio.sanmgmt.tsanm.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Polish locale because its name is the base name
 * com.syrerio.sanmgmt.tsanm.resources.ZoneControlTMS followed by _pl. A key not found here is
 * looked up in a parent bundle if one was loaded, and getString throws MissingResourceException
 * when no bundle in the chain has it. ListResourceBundle derives handleGetObject and getKeys from
 * getContents, so adding a message means adding a row to CONTENTS; the constants only give callers
 * a named key to pass.
 */
public class ZoneControlTMS_pl extends ListResourceBundle {
    /**
     * Not a key in CONTENTS, so getString with this value finds nothing in this bundle and falls
     * through to any parent before failing. It is an ordinary string literal that nothing in this
     * class reads.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.tsanm.resources.ZoneControlTMS_pl";
    
    /**
     * These keys' values name the failing operation rather than a code, and the BTAZC number shown
     * to the user sits only in the message text. Changing a key's value therefore changes what
     * callers must pass to getString but leaves the displayed code alone. In declaration order
     * this group maps to codes 0001E through 0016E. The message for this key has a single
     * placeholder, {0}, for the SAN.
     */
    public static final String ZoneControl_SAXParseException = "ZoneControl_SAXParseException";
    /**
     * Its message has two placeholders: {0} for the zone set and {1} for the SAN, following the
     * word order of the Polish text. A caller passing only one argument leaves {1} unfilled;
     * java.text.MessageFormat, for example, prints an index it has no argument for as the literal
     * {1}.
     */
    public static final String ZoneControl_ErrGS3CreateZoneSet = "ZoneControl_ErrGS3CreateZoneSet";
    public static final String ZoneControl_ErrGS3DeleteZoneSet = "ZoneControl_ErrGS3DeleteZoneSet";
    /**
     * This key and the commit key after it take a single argument, the SAN. The create, delete,
     * activate and deactivate keys that follow name the affected zone object as {0} and the SAN as
     * {1}.
     */
    public static final String ZoneControl_ErrStartTransaction = "ZoneControl_ErrStartTransaction";
    public static final String ZoneControl_ErrBrocadeCommitTransaction = "ZoneControl_ErrBrocadeCommitTransaction";
    /**
     * The keys from here to the create-zone-set key differ only in the operation they name. The
     * deactivate and activate texts read word for word like the CIM activate and deactivate
     * messages further down, and 0014E reads like 0006E, so in a log these messages are told apart
     * only by their codes.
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
     * The only key in this group with three placeholders: {0} is the zone, {1} the zone set and
     * {2} the SAN. With arguments zoneA, setB and fabric1, the text after BTAZC0015E says that
     * zone zoneA could not be added to zone set setB in SAN fabric1.
     */
    public static final String ZoneControl_ErrGS3AddZoneToZoneSet = "ZoneControl_ErrGS3AddZoneToZoneSet";
    /**
     * Takes only the SAN as {0}. The text says that non-standard zone members are present in the
     * current zone configuration and that the zone control agent will therefore not try to modify
     * the SAN's zoning. It reports a refusal rather than a failed call.
     */
    public static final String ZoneControl_ErrNonStandardZoneMembersPresent = "ZoneControl_ErrNonStandardZoneMembersPresent";

    /**
     * These keys have their own code as their value. CONTENTS builds each text as the constant
     * followed by a space and the wording, so the printed code always matches the key used to
     * fetch it, and changing a value changes both at once. None of the texts for 0017E to 0060E
     * has placeholders, so callers pass no arguments.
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
    /**
     * From here to 0060E most texts describe a native-layer condition, which the Polish text calls
     * błąd rodzimy. Examples are a bad field length, element count or argument, an empty fabric
     * handle, a bad buffer index, no free memory, or a failure loading or calling the HBA API. The
     * remaining codes in the range cover non-native conditions.
     */
    public static final String BTAZC0035E = "BTAZC0035E";
    public static final String BTAZC0036E = "BTAZC0036E";
    public static final String BTAZC0037E = "BTAZC0037E";
    public static final String BTAZC0038E = "BTAZC0038E";
    public static final String BTAZC0039E = "BTAZC0039E";
    public static final String BTAZC0040E = "BTAZC0040E";
    public static final String BTAZC0041E = "BTAZC0041E";
    public static final String BTAZC0042E = "BTAZC0042E";
    /**
     * 0054E carries the same condition as the 0016E message, non-standard members in the current
     * zone definition, but names no SAN and takes no argument.
     */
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
     * Codes 0270E to 0299E form the block that CONTENTS labels as HBA return status codes. Each
     * text describes one HBA API status and none takes arguments. 0279E and 0280E are the only
     * messages in the catalog that end by asking the user to retry.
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
     * 0301E and 0302E are generic failures, one for running a zoning command and one for a zone
     * control operation in progress, and neither has placeholders.
     */
    public static final String BTAZC0301E = "BTAZC0301E";
    public static final String BTAZC0302E = "BTAZC0302E";

    /**
     * Codes 0303E to 0318E are the CIM native errors. Every text starts with Błąd rodzimy CIM
     * followed by a colon and the condition, such as timeout, not found, already exists, zone
     * database full or fabric busy. None of them ends with a period or has a placeholder.
     */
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
     * CIM operation keys mapped to 0319E through 0342E in declaration order. Create and delete
     * messages, including the member ones, and the activate and deactivate messages take the
     * object as {0} and the SAN as {1}. The add and remove messages take three arguments.
     */
    public static final String ZoneControl_ErrCimCreateZone = "ZoneControl_ErrCimCreateZone";
    public static final String ZoneControl_ErrCimCreateZoneAlias = "ZoneControl_ErrCimCreateZoneAlias";
    public static final String ZoneControl_ErrCimCreateZoneSet = "ZoneControl_ErrCimCreateZoneSet";
    public static final String ZoneControl_ErrCimDeleteZone = "ZoneControl_ErrCimDeleteZone";
    public static final String ZoneControl_ErrCimDeleteZoneAlias = "ZoneControl_ErrCimDeleteZoneAlias";
    public static final String ZoneControl_ErrCimDeleteZoneSet = "ZoneControl_ErrCimDeleteZoneSet";
    public static final String ZoneControl_ErrCimDeleteZoneMember = "ZoneControl_ErrCimDeleteZoneMember";
    /**
     * Every add and remove message from here through the remove-alias key follows one layout: {0}
     * is the item being added or removed, {1} is the zone, zone set or alias it goes into or comes
     * out of, and {2} is the SAN.
     */
    public static final String ZoneControl_ErrCimAddZoneToZoneSet = "ZoneControl_ErrCimAddZoneToZoneSet";
    /**
     * For example, adding member wwn1 to zone zoneA on SAN fabric1 fills {0}=wwn1, {1}=zoneA and
     * {2}=fabric1, and the result is BTAZC0327E followed by the Polish sentence naming all three.
     */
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
     * The text for this key takes the SAN as {0} and reports that enumerating CIM AminDomain
     * entities for that SAN failed.
     */
    public static final String ZoneControl_ErrCimEstablishSession = "ZoneControl_ErrCimEstablishSession";
    /**
     * This key and the three after it each take just the SAN as {0}. They cover the start, commit,
     * close-session and rollback steps.
     */
    public static final String ZoneControl_ErrCimStartTransaction = "ZoneControl_ErrCimStartTransaction";
    public static final String ZoneControl_ErrCimCommitTransaction = "ZoneControl_ErrCimCommitTransaction";
    public static final String ZoneControl_ErrCimCloseSession = "ZoneControl_ErrCimCloseSession";
    public static final String ZoneControl_ErrCimRollbackTransaction = "ZoneControl_ErrCimRollbackTransaction";
    /**
     * The only message in the CIM operation group without placeholders; it states that the fabric
     * agent does not support the command.
     */
    public static final String ZoneControl_ErrCmdNotSupported = "ZoneControl_ErrCmdNotSupported";

    /**
     * Codes 0343E to 0353E end the error list. 0343E is one more CIM native error. The others
     * report CIM failures writing the zone database or its information, running the start, end or
     * abort of a transaction, or activating or deactivating a zone set, and 0353E reports that the
     * database could not be reached to save zone changes.
     */
    public static final String BTAZC0343E = "BTAZC0343E";
    /**
     * 0344E is the only code-keyed message with a placeholder. It states that a zone must be
     * contained in a zone set and appends {0} after that sentence, so callers fetching it by code
     * must still supply one argument.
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


    // audit messages
    public static final String ZCAudit_ZoneControlStart = "ZCAudit_ZoneControlStart";
    /**
     * Audit-trail keys, mapped to codes 5000I through 5027I in declaration order. Apart from the
     * start message, each text names the operation and then lists label=value pairs, with most
     * labels left in English. reserve is the only audit message that records the agent together
     * with the client and token; it uses {0} to {3} and logs no result.
     */
    public static final String ZCAudit_reserve = "ZCAudit_reserve";
    /**
     * The session-level messages from startTransaction through release share one layout: SAN {0},
     * client {1}, token {2} and result {3}.
     */
    public static final String ZCAudit_startTransaction = "ZCAudit_startTransaction";
    public static final String ZCAudit_commitTransaction = "ZCAudit_commitTransaction";
    public static final String ZCAudit_rollbackTransaction = "ZCAudit_rollbackTransaction";
    public static final String ZCAudit_setZoneInfo = "ZCAudit_setZoneInfo";
    public static final String ZCAudit_sendCommandArray = "ZCAudit_sendCommandArray";
    public static final String ZCAudit_release = "ZCAudit_release";
    /**
     * The per-object messages put the object's own fields first and SAN, client, token and result
     * last, so the index of SAN depends on the message. In createZoneSet, for instance, SAN is {1}
     * and result is {4}.
     */
    public static final String ZCAudit_createZoneSet = "ZCAudit_createZoneSet";
    /**
     * createZone has seven arguments. With zoneName zoneA, zoneType t, zoneSubType s, SAN fabric1,
     * client c1, token 42 and result true, the positions run from {0}=zoneA to {6}=true in that
     * order.
     */
    public static final String ZCAudit_createZone = "ZCAudit_createZone";
    public static final String ZCAudit_createZoneAlias = "ZCAudit_createZoneAlias";
    /**
     * createZoneMemberSettingData has the most arguments of any message, eight, indexed {0} to
     * {7}. Member ID, member type, target type and target name come before SAN, client, token and
     * result.
     */
    public static final String ZCAudit_createZoneMemberSettingData = "ZCAudit_createZoneMemberSettingData";
    /**
     * addZoneToZoneSet and removeZoneFromZoneSet take the zone set as {0} and the zone as {1}.
     * This is the reverse of the 0326E and 0330E error texts, which put the zone at {0} and the
     * zone set at {1}.
     */
    public static final String ZCAudit_addZoneToZoneSet = "ZCAudit_addZoneToZoneSet";
    /**
     * The add and remove member messages for zones and aliases take the zone or alias name as {0},
     * member ID as {1} and member type as {2}, followed by SAN {3}, client {4}, token {5} and
     * result {6}.
     */
    public static final String ZCAudit_addZoneMemberToZone = "ZCAudit_addZoneMemberToZone";
    public static final String ZCAudit_addZoneAliasToZone = "ZCAudit_addZoneAliasToZone";
    public static final String ZCAudit_addZoneMemberToZoneAlias = "ZCAudit_addZoneMemberToZoneAlias";
    public static final String ZCAudit_removeZoneFromZoneSet = "ZCAudit_removeZoneFromZoneSet";
    public static final String ZCAudit_removeZoneAliasFromZone = "ZCAudit_removeZoneAliasFromZone";
    public static final String ZCAudit_removeZoneMemberFromZone = "ZCAudit_removeZoneMemberFromZone";
    public static final String ZCAudit_removeZoneMemberFromZoneAlias = "ZCAudit_removeZoneMemberFromZoneAlias";
    /**
     * deleteZoneMember identifies the member by ID {0} and type {1} and names no zone or alias.
     * The other delete messages take only the object name as {0} and have result at {4}.
     */
    public static final String ZCAudit_deleteZoneMember = "ZCAudit_deleteZoneMember";
    public static final String ZCAudit_deleteZone = "ZCAudit_deleteZone";
    public static final String ZCAudit_deleteZoneSet = "ZCAudit_deleteZoneSet";
    public static final String ZCAudit_deleteZoneAlias = "ZCAudit_deleteZoneAlias";
    /**
     * activateZoneSet and deactivateZoneSet use the same layout as the delete messages: zone set
     * name {0}, then SAN, client, token and result at {4}.
     */
    public static final String ZCAudit_activateZoneSet = "ZCAudit_activateZoneSet";
    public static final String ZCAudit_deactivateZoneSet = "ZCAudit_deactivateZoneSet";
    /**
     * ping records only SAN {0} and agent {1}, with no client, token or result.
     */
    public static final String ZCAudit_ping = "ZCAudit_ping";
    /**
     * readCurrentZoneDefinition takes SAN {0}, client {1}, token {2} and result {3}, the same
     * positions as the session-level messages. Its labels for client and result are written in
     * Polish.
     */
    public static final String ZCAudit_readCurrentZoneDefinition = "ZCAudit_readCurrentZoneDefinition";

    /** 
     * @return contents
     */
    public Object[][] getContents() {
	// ListResourceBundle's own lookup and key-listing methods call this to build their map.
	// CONTENTS is already initialized at that point because static fields are set when the class
	// is initialized. Each row must be a non-null String key followed by a non-null value. Row
	// order does not affect lookup, and a key listed twice would leave only one of its rows
	// reachable.
	return CONTENTS;
    }
    
    /**
     * message catalog for resource bundle
     */
    private static final Object[][] CONTENTS = {


	{ ZoneControl_SAXParseException,
	        "BTAZC0001E Wystąpił błąd podczas analizowania kodu XML konfiguracji strefowania w sieci SAN {0}." },
	{ ZoneControl_ErrGS3CreateZoneSet,
	        "BTAZC0002E Nie można utworzyć lub zaktualizować zestawu stref {0} w sieci SAN GS3 {1}." },
	{ ZoneControl_ErrGS3DeleteZoneSet,
	        "BTAZC0003E Nie można usunąć zestawu stref {0} w sieci SAN GS3 {1}." },
	{ ZoneControl_ErrStartTransaction,
	        "BTAZC0004E Nie można uruchomić transakcji w sieci SAN {0}." },
	{ ZoneControl_ErrBrocadeCommitTransaction,
	        "BTAZC0005E Nie można zatwierdzić transakcji w sieci SAN Brocade {0}." },
	{ ZoneControl_ErrBrocadeDeactivateZoneSet,
	        "BTAZC0006E Błąd podczas dezaktywacji zestawu stref {0} w sieci SAN {1}." },
	{ ZoneControl_ErrBrocadeActivateZoneSet,
	        "BTAZC0007E Błąd podczas aktywacji zestawu stref {0} w sieci SAN {1}." },
	{ ZoneControl_ErrBrocadeDeleteZoneSet,
	        "BTAZC0008E Błąd podczas usuwania zestawu stref {0} w sieci SAN {1}." },
	{ ZoneControl_ErrBrocadeDeleteZoneAlias,
	        "BTAZC0009E Błąd podczas usuwania aliasu strefy {0} w sieci SAN {1}." },
	{ ZoneControl_ErrBrocadeCreateZoneAlias,
	        "BTAZC0010E Błąd podczas tworzenia aliasu strefy {0} w sieci SAN {1}." },
	{ ZoneControl_ErrBrocadeDeleteZone,
	        "BTAZC0011E Błąd podczas usuwania strefy {0} w sieci SAN {1}." },
	{ ZoneControl_ErrBrocadeCreateZone,
	        "BTAZC0012E Błąd podczas tworzenia strefy {0} w sieci SAN {1}." },
	{ ZoneControl_ErrBrocadeCreateZoneSet,
	        "BTAZC0013E Błąd podczas tworzenia zestawu stref {0} w sieci SAN {1}." },
	{ ZoneControl_ErrGS3DeactivateZoneSet,
	        "BTAZC0014E Błąd podczas dezaktywacji zestawu stref {0} w sieci SAN {1}." },
	{ ZoneControl_ErrGS3AddZoneToZoneSet,
	        "BTAZC0015E Błąd podczas dodawania strefy {0} do zestawu stref {1} w sieci SAN {2}." },
	{ ZoneControl_ErrNonStandardZoneMembersPresent,
	        "BTAZC0016E W aktualnej konfiguracji stref dla sieci SAN {0} znajduje się jeden lub więcej niestandardowych elementów stref. Z tego powodu agent sterowania strefami nie podejmie próby zmodyfikowania konfiguracji strefowania sieci SAN." },

	{ BTAZC0017E,       BTAZC0017E+" Uruchomienie transakcji dla operacji sterowania strefami nie powiodło się."},
	{ BTAZC0018E,       BTAZC0018E+" Błąd podczas wycofywania zmian." },
	{ BTAZC0019E,       BTAZC0019E+" Wystąpił błąd podczas zwalniania zasobu."},
	{ BTAZC0020E,       BTAZC0020E+" Wystąpił błąd podczas tworzenia zestawu stref."},
	{ BTAZC0021E,       BTAZC0021E+" Wystąpił błąd podczas tworzenia strefy."},
	{ BTAZC0022E,       BTAZC0022E+" Wystąpił błąd podczas tworzenia aliasu."},
	{ BTAZC0023E,       BTAZC0023E+" Wystąpił błąd podczas tworzenia elementu."},
	{ BTAZC0024E,       BTAZC0024E+" Wystąpił błąd podczas dodawania elementu do zestawu stref."},
	{ BTAZC0025E,       BTAZC0025E+" Wystąpił błąd podczas dodawania elementu do strefy."},
	{ BTAZC0026E,       BTAZC0026E+" Wystąpił błąd podczas dodawania aliasu do strefy."},
	{ BTAZC0027E,       BTAZC0027E+" Wystąpił błąd podczas dodawania elementu do aliasu."},
	{ BTAZC0028E,       BTAZC0028E+" Wystąpił błąd podczas usuwania elementu z zestawu stref."},
	{ BTAZC0029E,       BTAZC0029E+" Wystąpił błąd podczas usuwania aliasu ze strefy."},
	{ BTAZC0030E,       BTAZC0030E+" Wystąpił błąd podczas usuwania elementu ze strefy."},
	{ BTAZC0031E,       BTAZC0031E+" Wystąpił błąd podczas usuwania elementu z aliasu."},
	{ BTAZC0032E,       BTAZC0032E+" Wystąpił błąd podczas usuwania elementu strefy."},
	{ BTAZC0033E,       BTAZC0033E+" Wystąpił błąd podczas usuwania strefy."},
	{ BTAZC0034E,       BTAZC0034E+" Wystąpił błąd podczas usuwania zestawu stref."},
	{ BTAZC0035E,       BTAZC0035E+" Wystąpił błąd podczas usuwania aliasu."},
	{ BTAZC0036E,       BTAZC0036E+" Wystąpił błąd podczas aktywowania zestawu stref."},
	{ BTAZC0037E,       BTAZC0037E+" Wystąpił błąd podczas dezaktywacji zestawu stref."},
	{ BTAZC0038E,       BTAZC0038E+" Wystąpił błąd podczas wykonywania komendy ping do agenta strefowania."},
	{ BTAZC0039E,       BTAZC0039E+" Wystąpił błąd podczas działania zatwierdzania transakcji."},
	{ BTAZC0040E,       BTAZC0040E+" Wystąpił błąd podczas zamykania sesji."},
	{ BTAZC0041E,       BTAZC0041E+" Wystąpił błąd podczas zapisywania informacji o strefie."},
	{ BTAZC0042E,       BTAZC0042E+" Wystąpił błąd podczas wykonywania komendy pobierania możliwości"},
	{ BTAZC0043E,       BTAZC0043E+" Wystąpił błąd podczas wysyłania macierzy komendy sterowania strefami."},
	{ BTAZC0044E,       BTAZC0044E+" Wystąpił błąd podczas wysyłania komend do przełącznika."},
	{ BTAZC0045E,       BTAZC0045E+" Wystąpił błąd: nieobsługiwana baza danych stref."},
	{ BTAZC0046E,       BTAZC0046E+" Wystąpił błąd rodzimy: niepoprawna długość pola."},
	{ BTAZC0047E,       BTAZC0047E+" Wystąpił błąd rodzimy: niepoprawna liczba elementów."},
	{ BTAZC0048E,       BTAZC0048E+" Wystąpił błąd rodzimy: niepoprawne argumenty."},
	{ BTAZC0049E,       BTAZC0049E+" Wystąpił błąd rodzimy: pusty uchwyt sieci światłowodowej."},
	{ BTAZC0050E,       BTAZC0050E+" Wystąpił nieznany błąd podczas sterowania strefami."},
	{ BTAZC0051E,       BTAZC0051E+" Wystąpił błąd analizowania XML podczas sterowania strefami."},
	{ BTAZC0052E,       BTAZC0052E+" Nie można utworzyć definicji strefy logicznej."},
	{ BTAZC0053E,       BTAZC0053E+" Wystąpił błąd podczas sterowania strefami: nie otwarto biblioteki."},
	{ BTAZC0054E,       BTAZC0054E+" Niestandardowe elementy w definicji bieżącej strefy."},
	{ BTAZC0055E,       BTAZC0055E+" Wystąpił błąd rodzimy: funkcja nie jest obsługiwana."},
	{ BTAZC0056E,       BTAZC0056E+" Wystąpił błąd: nie połączono do sieci SAN."},
	{ BTAZC0057E,       BTAZC0057E+" Wystąpił błąd rodzimy: niepoprawny indeks buforu."},
	{ BTAZC0058E,       BTAZC0058E+" Wystąpił błąd rodzimy w wywołaniu API HBA."},
	{ BTAZC0059E,       BTAZC0059E+" Wystąpił błąd rodzimy: brak dostępnej pamięci."},
	{ BTAZC0060E,       BTAZC0060E+" Wystąpił błąd rodzimy: błąd podczas ładowania API HBA."},

	/* HBA return status codes: */
	{ BTAZC0270E,       BTAZC0270E+" Wystąpił błąd w wywołaniu API HBA."},
	{ BTAZC0271E,       BTAZC0271E+" Wystąpił błąd w wywołaniu API HBA: nie jest obsługiwane."},
	{ BTAZC0272E,       BTAZC0272E+" Wystąpił błąd w wywołaniu API HBA: niepoprawny uchwyt."},
	{ BTAZC0273E,       BTAZC0273E+" Zły argument dla API HBA."},
	{ BTAZC0274E,       BTAZC0274E+" Wystąpił błąd w wywołaniu API HBA: niedozwolony WWN."},
	{ BTAZC0275E,       BTAZC0275E+" Wystąpił błąd w wywołaniu API HBA: niedozwolony indeks."},
	{ BTAZC0276E,       BTAZC0276E+" Dla API HBA wymagany jest większy bufor."},
	{ BTAZC0277E,       BTAZC0277E+" Informacja zmieniła się od ostatniego wywołania HBA_RefreshInformation."},
	{ BTAZC0278E,       BTAZC0278E+" W API HBA zgłoszono warunek sprawdzania SCSI."},
	{ BTAZC0279E,       BTAZC0279E+" Błąd HBA: adapter może być zajęty lub zarezerwowany. Ponów próbę."},
	{ BTAZC0280E,       BTAZC0280E+" W żądaniu API HBA przekroczono limit czasu. Ponów próbę."},
	{ BTAZC0281E,       BTAZC0281E+" Wskazywany adapter HBA został usunięty lub wyłączony."},
	{ BTAZC0282E,       BTAZC0282E+" W API HBA odrzucono ELS."},
	{ BTAZC0283E,       BTAZC0283E+" Wystąpił błąd w wywołaniu API HBA: niepoprawna jednostka logiczna LUN."},
	{ BTAZC0284E,       BTAZC0284E+" Wystąpił błąd w wywołaniu API HBA: niekompatybilność."},
	{ BTAZC0285E,       BTAZC0285E+" Wieloznaczna nazwa WWN w wywołaniu API HBA."},
	{ BTAZC0286E,       BTAZC0286E+" W API HBA wystąpił błąd magistrali lokalnej."},
	{ BTAZC0287E,       BTAZC0287E+" W API HBA wystąpił błąd lokalnego celu."},
	{ BTAZC0288E,       BTAZC0288E+" W API HBA wystąpił błąd lokalnej jednostki logicznej LUN."},
	{ BTAZC0289E,       BTAZC0289E+" Błąd API HBA: przypisano lokalne SCSI."},
	{ BTAZC0290E,       BTAZC0290E+" Błąd API HBA dla celu FCID."},
	{ BTAZC0291E,       BTAZC0291E+" Błąd nazwy WWN węzła docelowego w API HBA."},
	{ BTAZC0292E,       BTAZC0292E+" Błąd nazwy WWN portu docelowego w API HBA."},
	{ BTAZC0293E,       BTAZC0293E+" W API HBA wystąpił błąd docelowej jednostki logicznej LUN."},
	{ BTAZC0294E,       BTAZC0294E+" W API HBA wystąpił błąd identyfikatora docelowej jednostki logicznej LUN."},
	{ BTAZC0295E,       BTAZC0295E+" Wystąpił błąd API HBA: brak takiego powiązania."},
	{ BTAZC0296E,       BTAZC0296E+" Wystąpił błąd API HBA: to nie jest cel."},
	{ BTAZC0297E,       BTAZC0297E+" Nieobsługiwane FC4 w API HBA."},
	{ BTAZC0298E,       BTAZC0298E+" Błąd braku kompetencji w API HBA."},
	{ BTAZC0299E,       BTAZC0299E+" Wystąpił błąd API HBA: cel jest zajęty."},

	{ BTAZC0301E,       BTAZC0301E+" Wystąpił błąd podczas wykonywania komendy strefowania."},
	{ BTAZC0302E,       BTAZC0302E+" Wystąpił błąd podczas trwania operacji sterowania strefami."},


	{ BTAZC0303E,       BTAZC0303E+" Błąd rodzimy CIM: Brak obsługi"},
	{ BTAZC0304E,       BTAZC0304E+" Błąd rodzimy CIM: Nieokreślony błąd"},
	{ BTAZC0305E,       BTAZC0305E+" Błąd rodzimy CIM: Przekroczenie limitu czasu"},
	{ BTAZC0306E,       BTAZC0306E+" Błąd rodzimy CIM: Niepowodzenie"},
	{ BTAZC0307E,       BTAZC0307E+" Błąd rodzimy CIM: Niepoprawny parametr"},
	{ BTAZC0308E,       BTAZC0308E+" Błąd rodzimy CIM: Brak dostępu"},
	{ BTAZC0309E,       BTAZC0309E+" Błąd rodzimy CIM: Nie znaleziono"},
	{ BTAZC0310E,       BTAZC0310E+" Błąd rodzimy CIM: Już istnieje"},
	{ BTAZC0311E,       BTAZC0311E+" Błąd rodzimy CIM: Niewystarczające zasoby"},
	{ BTAZC0312E,       BTAZC0312E+" Błąd rodzimy CIM: Niepoprawny pusty obiekt"},
	{ BTAZC0313E,       BTAZC0313E+" Błąd rodzimy CIM: Brak transakcji"},
	{ BTAZC0314E,       BTAZC0314E+" Błąd rodzimy CIM: Transakcja jest już włączona"},
	{ BTAZC0315E,       BTAZC0315E+" Błąd rodzimy CIM: Nie można zatwierdzić pustych obiektów"},
	{ BTAZC0316E,       BTAZC0316E+" Błąd rodzimy CIM: Pełna baza danych stref"},
	{ BTAZC0317E,       BTAZC0317E+" Błąd rodzimy CIM: Zbyt wiele elementów"},
	{ BTAZC0318E,       BTAZC0318E+" Błąd rodzimy CIM: Sieć światłowodowa jest zajęta"},

	{ ZoneControl_ErrCimCreateZone,
	        "BTAZC0319E Błąd podczas tworzenia strefy {0} w sieci SAN {1}." },
	{ ZoneControl_ErrCimCreateZoneAlias,
	        "BTAZC0320E Błąd podczas tworzenia aliasu strefy {0} w sieci SAN {1}." },
	{ ZoneControl_ErrCimCreateZoneSet,
	        "BTAZC0321E Błąd podczas tworzenia zestawu stref {0} w sieci SAN {1}." },
	{ ZoneControl_ErrCimDeleteZone,
	        "BTAZC0322E Błąd podczas usuwania strefy {0} w sieci SAN {1}." },
	{ ZoneControl_ErrCimDeleteZoneAlias,
	        "BTAZC0323E Błąd podczas usuwania aliasu strefy {0} w sieci SAN {1}." },
	{ ZoneControl_ErrCimDeleteZoneSet,
	        "BTAZC0324E Błąd podczas usuwania zestawu stref {0} w sieci SAN {1}." },
	{ ZoneControl_ErrCimDeleteZoneMember,
	        "BTAZC0325E Błąd podczas usuwania elementu strefy {0} w sieci SAN {1}." },
	{ ZoneControl_ErrCimAddZoneToZoneSet,
	        "BTAZC0326E Błąd podczas dodawania strefy {0} do zestawu stref {1} w sieci SAN {2}." },
	{ ZoneControl_ErrCimAddZoneMemberToZone,
	        "BTAZC0327E Błąd podczas dodawania elementu strefy {0} do strefy {1} w sieci SAN {2}." },
	{ ZoneControl_ErrCimAddZoneMemberToZoneAlias,
	        "BTAZC0328E Błąd podczas dodawania elementu strefy {0} do aliasu strefy {1} w sieci SAN {2}." },
	{ ZoneControl_ErrCimAddZoneAliasToZone,
	        "BTAZC0329E Błąd podczas dodawania aliasu strefy {0} do strefy {1} w sieci SAN {2}." },

	{ ZoneControl_ErrCimRemoveZoneFromZoneSet,
	        "BTAZC0330E Błąd podczas usuwania strefy {0} z zestawu stref {1} w sieci SAN {2}." },
	{ ZoneControl_ErrCimRemoveZoneMemberFromZone,
	        "BTAZC0331E Błąd podczas usuwania elementu strefy {0} ze strefy {1} w sieci SAN {2}." },
	{ ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias,
	        "BTAZC0332E Błąd podczas usuwania elementu strefy {0} z aliasu strefy {1} w sieci SAN {2}." },
	{ ZoneControl_ErrCimRemoveZoneAliasFromZone,
	        "BTAZC0333E Błąd podczas usuwania aliasu strefy {0} ze strefy {1} w sieci SAN {2}." },

	{ ZoneControl_ErrCimCreateZoneMember,
	        "BTAZC0334E Błąd podczas tworzenia elementu strefy {0} w sieci SAN {1}." },
	{ ZoneControl_ErrCimActivateZoneSet,
	        "BTAZC0335E Błąd podczas aktywacji zestawu stref {0} w sieci SAN {1}." },
	{ ZoneControl_ErrCimDeactivateZoneSet,
	        "BTAZC0336E Błąd podczas dezaktywacji zestawu stref {0} w sieci SAN {1}." },
	{ ZoneControl_ErrCimEstablishSession,
	        "BTAZC0337E Wyliczenie jednostek CIM AminDomain dla sieci SAN {0} nie powiodło się." },
	{ ZoneControl_ErrCimStartTransaction,
	        "BTAZC0338E Uruchomienie transakcji dla sieci SAN {0} nie powiodło się." },
	{ ZoneControl_ErrCimCommitTransaction,
	        "BTAZC0339E Zatwierdzenie transakcji dla sieci SAN {0} nie powiodło się." },
	{ ZoneControl_ErrCimCloseSession,
	        "BTAZC0340E Zamknięcie sesji dla sieci SAN {0} nie powiodło się." },
	{ ZoneControl_ErrCimRollbackTransaction,
	        "BTAZC0341E Wycofanie transakcji dla sieci SAN {0} nie powiodło się." },
	{ ZoneControl_ErrCmdNotSupported,
	        "BTAZC0342E Ta komenda nie jest obsługiwana przez agenta sieci światłowodowej." },

        { BTAZC0343E,       BTAZC0343E+" Błąd rodzimy CIM: Transakcja nie jest dostępna"},
        { BTAZC0344E,       BTAZC0344E+" Strefa musi być zawarta w zestawie stref. {0}."},
        { BTAZC0345E,       BTAZC0345E+" Błąd CIM: Zapisywanie bazy danych strefy do przełącznika nie powiodło się."},
        { BTAZC0346E,       BTAZC0346E+" Błąd CIM: Zapisywanie informacji o bazie danych strefy nie powiodło się."},
        { BTAZC0347E,       BTAZC0347E+" Błąd CIM: błąd bazy danych strefy."},
        { BTAZC0348E,       BTAZC0348E+" Błąd CIM: Uruchomienie transakcji nie powiodło się."},
        { BTAZC0349E,       BTAZC0349E+" Błąd CIM: Zakończenie transakcji nie powiodło się."},
        { BTAZC0350E,       BTAZC0350E+" Błąd CIM: Przerwanie transakcji nie powiodło się."},
        { BTAZC0351E,       BTAZC0351E+" Błąd CIM: Aktywacja zestawu stref nie powiodła się."},
        { BTAZC0352E,       BTAZC0352E+" Błąd CIM: Dezaktywacja zestawu stref nie powiodła się."},
        { BTAZC0353E,       BTAZC0353E+" Nie można uzyskać dostępu do bazy danych w celu zapisania zmian na temat stref."},


	/* Audit Trail messages */
	{ ZCAudit_ZoneControlStart,
	        "BTAZC5000I Uruchomiono warstwę sterowania strefami." },
	{ ZCAudit_reserve,
	        "BTAZC5001I reserve: SAN={0}, Agent={1}, Client={2}, Token={3}." },
	{ ZCAudit_startTransaction,
	        "BTAZC5002I startTransaction: SAN={0}, Client={1}, Token={2}, result={3}." },
	{ ZCAudit_commitTransaction,
	        "BTAZC5003I commitTransaction: SAN={0}, Client={1}, Token={2}. result={3}." },
	{ ZCAudit_rollbackTransaction,
	        "BTAZC5004I rollbackTransaction: SAN={0}, Client={1}, Token={2}. result={3}." },
	{ ZCAudit_setZoneInfo,
	        "BTAZC5005I setZoneInfo: SAN={0}, Client={1}, Token={2}. result={3}." },
	{ ZCAudit_sendCommandArray,
	        "BTAZC5006I sendCommandArray: SAN={0}, Client={1}, Token={2}. result={3}." },
	{ ZCAudit_release,
	        "BTAZC5007I release: SAN={0}, Client={1}, Token={2}. result={3}." },
	{ ZCAudit_createZoneSet,
	        "BTAZC5008I createZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
	{ ZCAudit_createZone,
	        "BTAZC5009I createZone: zoneName={0}, zoneType={1}, zoneSubType={2}, SAN={3}, Client={4}, Token={5}. result={6}." },
	{ ZCAudit_createZoneAlias,
	        "BTAZC5010I createZoneAlias: zoneAliasName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
	{ ZCAudit_createZoneMemberSettingData,
	        "BTAZC5011I createZoneMemberSettingData: zoneMemberID={0}, zoneMemberType={1}, targetType={2}, targetName={3}, SAN={4}, Client={5}, Token={6}. result={7}." },
	{ ZCAudit_addZoneToZoneSet,
	        "BTAZC5012I addZoneToZoneSet: zoneSetName={0}, zoneName={1}, SAN={2}, Client={3}, Token={4}. result={5}." },
	{ ZCAudit_addZoneMemberToZone,
	        "BTAZC5013I addZoneMemberToZone: zoneName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}." },
	{ ZCAudit_addZoneAliasToZone,
	        "BTAZC5014I addZoneAliasToZone: zoneName={0}, zoneAliasName={1}, SAN={2}, Client={3}, Token={4}. result={5}." },
	{ ZCAudit_addZoneMemberToZoneAlias,
	        "BTAZC5015I addZoneMemberToZoneAlias: zoneAliasName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}." },
	{ ZCAudit_removeZoneFromZoneSet,
	        "BTAZC5016I removeZoneFromZoneSet: zoneSetName={0}, zoneName={1}, SAN={2}, Client={3}, Token={4}. result={5}." },
	{ ZCAudit_removeZoneAliasFromZone,
	        "BTAZC5017I removeZoneAliasFromZone: zoneName={0}, zoneAliasName={1}, SAN={2}, Client={3}, Token={4}. result={5}." },
	{ ZCAudit_removeZoneMemberFromZone,
	        "BTAZC5018I removeZoneMemberFromZone: zoneName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}." },
	{ ZCAudit_removeZoneMemberFromZoneAlias,
	        "BTAZC5019I removeZoneMemberFromZoneAlias: zoneAliasName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}." },
	{ ZCAudit_deleteZoneMember,
	        "BTAZC5020I deleteZoneMember: zoneMemberID={0}, zoneMemberType={1}, SAN={2}, Client={3}, Token={4}. result={5}." },
	{ ZCAudit_deleteZone,
	        "BTAZC5021I deleteZone: zoneName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
	{ ZCAudit_deleteZoneSet,
	        "BTAZC5022I deleteZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
	{ ZCAudit_deleteZoneAlias,
	        "BTAZC5023I deleteZoneAlias: zoneAliasName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
	{ ZCAudit_activateZoneSet,
	        "BTAZC5024I activateZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
	{ ZCAudit_deactivateZoneSet,
	        "BTAZC5025I deactivateZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
	{ ZCAudit_ping,
	        "BTAZC5026I ping: SAN={0}, Agent={1}," },
	{ ZCAudit_readCurrentZoneDefinition,
	        "BTAZC5027I readCurrentZoneDefinition: SAN={0}, Klient={1}, Token={2}, wynik={3}." }


    };
}
