/*
 * Supplies the Czech text for zone control error and audit messages through the standard Java
 * resource bundle mechanism, so a lookup for the same package and class name without the _cs
 * suffix, made for a Czech locale, lands here. The key constants give callers compile-time names
 * for the lookup keys, and the CONTENTS table pairs each of those keys with its message pattern.
 * Texts are patterns rather than final strings: many carry numbered {n} slots that the caller
 * fills after fetching the text. Nothing in the class changes after loading; getContents only
 * hands the table to ListResourceBundle, which answers getString and getKeys from it.
 */
package com.syrerio.sanmgmt.tsanm.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; getString, getObject and getKeys come from ListResourceBundle
 * and are answered from the rows of CONTENTS. A key with no row here is searched for in the parent
 * bundle that ResourceBundle.getBundle attaches, if there is one, and otherwise getString throws
 * MissingResourceException, so a constant added without a matching row fails only when it is first
 * looked up, not at compile time.
 */
public class ZoneControlTMS_cs extends ListResourceBundle{

    /**
     * Holds this class's fully qualified name as a literal rather than reading it from the class,
     * so it must be edited by hand if the class is renamed or moved to another package; it is not
     * one of the message keys and has no row in CONTENTS.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.tsanm.resources.ZoneControlTMS_cs" ;    
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    // message shown to end user (translatable)
	public static final String ZoneControl_SAXParseException			= "ZoneControl_SAXParseException"			; 
    /**
     * Named keys like this one map to texts whose leading BTAZC ID can't be worked out from the
     * constant name: ZoneControl_SAXParseException leads to BTAZC0001E, this key to BTAZC0002E,
     * and so on up to BTAZC0016E on ZoneControl_ErrNonStandardZoneMembersPresent, so tracing a
     * reported ID back to code means finding it in CONTENTS first. The two GS3 zone set entries
     * each take two arguments, {0} and {1}.
     */
    public static final String ZoneControl_ErrGS3CreateZoneSet 		= "ZoneControl_ErrGS3CreateZoneSet"			; 
    public static final String ZoneControl_ErrGS3DeleteZoneSet 		= "ZoneControl_ErrGS3DeleteZoneSet"			; 
    /**
     * Unlike its neighbours, the text for this key, BTAZC0004E, has a single slot, {0}, so the
     * caller passes one argument.
     */
    public static final String ZoneControl_ErrStartTransaction 		= "ZoneControl_ErrStartTransaction"			; 
    /**
     * The Brocade keys cover BTAZC0005E to BTAZC0013E in declaration order. The commit entry has
     * one slot, {0}, while the deactivate, activate, delete and create entries each have two, {0}
     * and {1}, so code shared between commit and the others must change the argument count.
     */
    public static final String ZoneControl_ErrBrocadeCommitTransaction = "ZoneControl_ErrBrocadeCommitTransaction"	; 
    public static final String ZoneControl_ErrBrocadeDeactivateZoneSet= "ZoneControl_ErrBrocadeDeactivateZoneSet"	; 
    public static final String ZoneControl_ErrBrocadeActivateZoneSet	 	= "ZoneControl_ErrBrocadeActivateZoneSet"		; 
    public static final String ZoneControl_ErrBrocadeDeleteZoneSet 	= "ZoneControl_ErrBrocadeDeleteZoneSet"		; 
    public static final String ZoneControl_ErrBrocadeDeleteZoneAlias = "ZoneControl_ErrBrocadeDeleteZoneAlias"		; 
    public static final String ZoneControl_ErrBrocadeCreateZoneAlias = "ZoneControl_ErrBrocadeCreateZoneAlias"		; 
    public static final String ZoneControl_ErrBrocadeDeleteZone 		= "ZoneControl_ErrBrocadeDeleteZone"			; 
    public static final String ZoneControl_ErrBrocadeCreateZone 		= "ZoneControl_ErrBrocadeCreateZone"			; 
    public static final String ZoneControl_ErrBrocadeCreateZoneSet	= "ZoneControl_ErrBrocadeCreateZoneSet"		; 
    public static final String ZoneControl_ErrGS3DeactivateZoneSet 	= "ZoneControl_ErrGS3DeactivateZoneSet" ; 
    /**
     * BTAZC0015E is the only entry among the first sixteen IDs with three slots, {0}, {1} and {2},
     * and they appear in its sentence in index order.
     */
    public static final String ZoneControl_ErrGS3AddZoneToZoneSet 	= "ZoneControl_ErrGS3AddZoneToZoneSet" ;
	public static final String ZoneControl_ErrNonStandardZoneMembersPresent 	= "ZoneControl_ErrNonStandardZoneMembersPresent" ;
    /**
     * From BTAZC0017E through BTAZC0060E the constant name, the key and the ID printed at the
     * front of the text are all one string, so a reported ID can be searched for directly in the
     * code. None of these 44 texts contains a {n} slot, so callers pass no arguments for them.
     */
    public static final String BTAZC0017E 							= "BTAZC0017E" ;
    public static final String BTAZC0018E 							= "BTAZC0018E" ;
    public static final String BTAZC0019E 							= "BTAZC0019E" ;
    public static final String BTAZC0020E 							= "BTAZC0020E" ;
    public static final String BTAZC0021E 							= "BTAZC0021E" ;
    public static final String BTAZC0022E 							= "BTAZC0022E" ;
    public static final String BTAZC0023E 							= "BTAZC0023E" ;
    public static final String BTAZC0024E 							= "BTAZC0024E" ;
    public static final String BTAZC0025E 							= "BTAZC0025E" ;
    public static final String BTAZC0026E 							= "BTAZC0026E" ;
    public static final String BTAZC0027E 							= "BTAZC0027E" ;
    public static final String BTAZC0028E 							= "BTAZC0028E" ;
    public static final String BTAZC0029E 							= "BTAZC0029E" ;
    public static final String BTAZC0030E 							= "BTAZC0030E" ;
    public static final String BTAZC0031E 							= "BTAZC0031E" ;
    public static final String BTAZC0032E 							= "BTAZC0032E" ;
    public static final String BTAZC0033E 							= "BTAZC0033E" ;
    public static final String BTAZC0034E 							= "BTAZC0034E" ;
    public static final String BTAZC0035E 							= "BTAZC0035E" ;
    public static final String BTAZC0036E 							= "BTAZC0036E" ;
    public static final String BTAZC0037E 							= "BTAZC0037E" ;
	public static final String BTAZC0038E 							= "BTAZC0038E" ;
	public static final String BTAZC0039E 							= "BTAZC0039E" ;
	public static final String BTAZC0040E							= "BTAZC0040E" ;
	public static final String BTAZC0041E 							= "BTAZC0041E" ;
	public static final String BTAZC0042E 							= "BTAZC0042E" ;
	public static final String BTAZC0043E 							= "BTAZC0043E" ;
	public static final String BTAZC0044E 							= "BTAZC0044E" ;
	public static final String BTAZC0045E 							= "BTAZC0045E" ;
	public static final String BTAZC0046E 							= "BTAZC0046E" ;
	public static final String BTAZC0047E 							= "BTAZC0047E" ;
	public static final String BTAZC0048E 							= "BTAZC0048E" ;
	public static final String BTAZC0049E 							= "BTAZC0049E" ;
	public static final String BTAZC0050E 							= "BTAZC0050E" ;
	public static final String BTAZC0051E 							= "BTAZC0051E" ;
	public static final String BTAZC0052E 							= "BTAZC0052E" ;
	public static final String BTAZC0053E 							= "BTAZC0053E" ;
	public static final String BTAZC0054E 							= "BTAZC0054E" ;
	public static final String BTAZC0055E 							= "BTAZC0055E" ;
	public static final String BTAZC0056E 							= "BTAZC0056E" ;
	public static final String BTAZC0057E 							= "BTAZC0057E" ;
	public static final String BTAZC0058E 							= "BTAZC0058E" ;
	public static final String BTAZC0059E 							= "BTAZC0059E" ;
	public static final String BTAZC0060E 							= "BTAZC0060E" ;
	/**
	 * Numbering resumes at BTAZC0270E after BTAZC0060E; the IDs are plain literals, not computed
	 * from positions, so the jump has no effect on lookup. The 30 entries through BTAZC0299E keep
	 * the same name-equals-ID rule, have no {n} slots, and their texts refer to the HBA API.
	 */
	public static final String BTAZC0270E 							= "BTAZC0270E" ;
	public static final String BTAZC0271E 							= "BTAZC0271E" ;
	public static final String BTAZC0272E 							= "BTAZC0272E" ;
	public static final String BTAZC0273E 							= "BTAZC0273E" ;
	public static final String BTAZC0274E 							= "BTAZC0274E" ;
	public static final String BTAZC0275E 							= "BTAZC0275E" ;
	public static final String BTAZC0276E 							= "BTAZC0276E" ;
	public static final String BTAZC0277E 							= "BTAZC0277E" ;
	public static final String BTAZC0278E 							= "BTAZC0278E" ;
	public static final String BTAZC0279E 							= "BTAZC0279E" ;
	public static final String BTAZC0280E 							= "BTAZC0280E" ;
	public static final String BTAZC0281E 							= "BTAZC0281E" ;
	public static final String BTAZC0282E 							= "BTAZC0282E" ;
	public static final String BTAZC0283E 							= "BTAZC0283E" ;
	public static final String BTAZC0284E 							= "BTAZC0284E" ;
	public static final String BTAZC0285E 							= "BTAZC0285E" ;
	public static final String BTAZC0286E 							= "BTAZC0286E" ;
	public static final String BTAZC0287E 							= "BTAZC0287E" ;
	public static final String BTAZC0288E 							= "BTAZC0288E" ;
	public static final String BTAZC0289E 							= "BTAZC0289E" ;
	public static final String BTAZC0290E 							= "BTAZC0290E" ;
	public static final String BTAZC0291E 							= "BTAZC0291E" ;
	public static final String BTAZC0292E 							= "BTAZC0292E" ;
	public static final String BTAZC0293E 							= "BTAZC0293E" ;
	public static final String BTAZC0294E 							= "BTAZC0294E" ;
	public static final String BTAZC0295E 							= "BTAZC0295E" ;
	public static final String BTAZC0296E 							= "BTAZC0296E" ;
	public static final String BTAZC0297E 							= "BTAZC0297E" ;
	public static final String BTAZC0298E 							= "BTAZC0298E" ;
	public static final String BTAZC0299E 							= "BTAZC0299E" ;
	/**
	 * BTAZC0301E through BTAZC0318E keep the name-equals-ID rule and, like the two groups before,
	 * need no arguments; from BTAZC0303E on, each text begins with the same phrase containing CIM
	 * followed by a colon, and only the words after the colon differ between entries.
	 */
	public static final String BTAZC0301E 							= "BTAZC0301E" ;
	public static final String BTAZC0302E 							= "BTAZC0302E" ;
	public static final String BTAZC0303E 							= "BTAZC0303E" ;
	public static final String BTAZC0304E 							= "BTAZC0304E" ;
	public static final String BTAZC0305E 							= "BTAZC0305E" ;
	public static final String BTAZC0306E 							= "BTAZC0306E" ;
	public static final String BTAZC0307E 							= "BTAZC0307E" ;
	public static final String BTAZC0308E 							= "BTAZC0308E" ;
	public static final String BTAZC0309E 							= "BTAZC0309E" ;
	public static final String BTAZC0310E 							= "BTAZC0310E" ;
	public static final String BTAZC0311E 							= "BTAZC0311E" ;
	public static final String BTAZC0312E 							= "BTAZC0312E" ;
	public static final String BTAZC0313E 							= "BTAZC0313E" ;
	public static final String BTAZC0314E 							= "BTAZC0314E" ;
	public static final String BTAZC0315E 							= "BTAZC0315E" ;
	public static final String BTAZC0316E 							= "BTAZC0316E" ;
	public static final String BTAZC0317E 							= "BTAZC0317E" ;
	public static final String BTAZC0318E 							= "BTAZC0318E" ;
	/**
	 * The named CIM keys take IDs BTAZC0319E to BTAZC0342E one by one in the order declared here,
	 * from ZoneControl_ErrCimCreateZone at 0319E to ZoneControl_ErrCmdNotSupported at 0342E, which
	 * is why no BTAZC-named constant exists in that range. The keys from this one through
	 * ZoneControl_ErrCimDeleteZoneMember (0319E to 0325E) take two slots, {0} and {1}.
	 */
	public static final String ZoneControl_ErrCimCreateZone			= "ZoneControl_ErrCimCreateZone"				; 
	public static final String ZoneControl_ErrCimCreateZoneAlias		= "ZoneControl_ErrCimCreateZoneAlias"			; 
	public static final String ZoneControl_ErrCimCreateZoneSet		= "ZoneControl_ErrCimCreateZoneSet"				; 
	public static final String ZoneControl_ErrCimDeleteZone			= "ZoneControl_ErrCimDeleteZone"				; 
	public static final String ZoneControl_ErrCimDeleteZoneAlias		= "ZoneControl_ErrCimDeleteZoneAlias"			; 
	public static final String ZoneControl_ErrCimDeleteZoneSet		= "ZoneControl_ErrCimDeleteZoneSet"				; 
	public static final String ZoneControl_ErrCimDeleteZoneMember	= "ZoneControl_ErrCimDeleteZoneMember"			; 
	/**
	 * Slots are filled by index, not by position in the sentence: BTAZC0326E places {2} before {0}
	 * and {1}, and BTAZC0329E runs {2}, {1}, {0}, so callers must pass arguments in index order
	 * even though the Czech wording reorders them. Every key from this one through
	 * ZoneControl_ErrCimRemoveZoneAliasFromZone (0326E to 0333E) needs three arguments.
	 */
	public static final String ZoneControl_ErrCimAddZoneToZoneSet	= "ZoneControl_ErrCimAddZoneToZoneSet"			; 
	public static final String ZoneControl_ErrCimAddZoneMemberToZone		= "ZoneControl_ErrCimAddZoneMemberToZone"	; 
	public static final String ZoneControl_ErrCimAddZoneMemberToZoneAlias= "ZoneControl_ErrCimAddZoneMemberToZoneAlias"; 
	public static final String ZoneControl_ErrCimAddZoneAliasToZone		= "ZoneControl_ErrCimAddZoneAliasToZone"	; 
	public static final String ZoneControl_ErrCimRemoveZoneFromZoneSet	= "ZoneControl_ErrCimRemoveZoneFromZoneSet"		; 
	public static final String ZoneControl_ErrCimRemoveZoneMemberFromZone= "ZoneControl_ErrCimRemoveZoneMemberFromZone"; 
	public static final String ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias= "ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias"; 
	public static final String ZoneControl_ErrCimRemoveZoneAliasFromZone	= "ZoneControl_ErrCimRemoveZoneAliasFromZone"	; 
	/**
	 * This key and the activate and deactivate keys after it (0334E to 0336E) go back to two
	 * slots, {0} and {1}, with {1} written first in each sentence.
	 */
	public static final String ZoneControl_ErrCimCreateZoneMember		= "ZoneControl_ErrCimCreateZoneMember"		; 
	public static final String ZoneControl_ErrCimActivateZoneSet			= "ZoneControl_ErrCimActivateZoneSet"		; 
	public static final String ZoneControl_ErrCimDeactivateZoneSet 		= "ZoneControl_ErrCimDeactivateZoneSet" 	; 
	/**
	 * From this key through ZoneControl_ErrCimRollbackTransaction (0337E to 0341E) each text has
	 * one slot, {0}; the next key, ZoneControl_ErrCmdNotSupported, has none.
	 */
	public static final String ZoneControl_ErrCimEstablishSession  		= "ZoneControl_ErrCimEstablishSession" 	; 
	public static final String ZoneControl_ErrCimStartTransaction  		= "ZoneControl_ErrCimStartTransaction" 	; 
	public static final String ZoneControl_ErrCimCommitTransaction  		= "ZoneControl_ErrCimCommitTransaction" 	; 
	public static final String ZoneControl_ErrCimCloseSession			= "ZoneControl_ErrCimCloseSession" 	; 
	public static final String ZoneControl_ErrCimRollbackTransaction		= "ZoneControl_ErrCimRollbackTransaction" 	; 
	public static final String ZoneControl_ErrCmdNotSupported  		= "ZoneControl_ErrCmdNotSupported" 	; 
	/**
	 * BTAZC0343E to BTAZC0353E return to the name-equals-ID rule; of these eleven, only BTAZC0344E
	 * has a slot, {0}, which sits at the very end of its text after a full sentence.
	 */
	public static final String BTAZC0343E 								= "BTAZC0343E" ;
	public static final String BTAZC0344E 								= "BTAZC0344E" ;
	public static final String BTAZC0345E 								= "BTAZC0345E" ;
	public static final String BTAZC0346E 								= "BTAZC0346E" ;
	public static final String BTAZC0347E 								= "BTAZC0347E" ;
	public static final String BTAZC0348E 								= "BTAZC0348E" ;
	public static final String BTAZC0349E 								= "BTAZC0349E" ;
	public static final String BTAZC0350E 								= "BTAZC0350E" ;
	public static final String BTAZC0351E 								= "BTAZC0351E" ;
	public static final String BTAZC0352E 								= "BTAZC0352E" ;
	public static final String BTAZC0353E 								= "BTAZC0353E" ;
	
    // audit messages
	public static final String ZCAudit_ZoneControlStart = "ZCAudit_ZoneControlStart"; 
	/**
	 * Audit texts use fixed IDs BTAZC5000I to BTAZC5027I, one per ZCAudit key in declaration
	 * order, with ZCAudit_ZoneControlStart at 5000I and no slots. Apart from that first one, they
	 * are built from an operation name and labelled fields such as SAN= and Token=. This reserve
	 * entry takes four arguments, SAN={0}, Agent={1}, Client={2}, Token={3}, and unlike most audit
	 * entries has no result slot.
	 */
	public static final String ZCAudit_reserve = "ZCAudit_reserve";
    /**
     * This entry and the five after it through ZCAudit_release (BTAZC5002I to BTAZC5007I) share
     * one layout, SAN={0}, Client={1}, Token={2}, result={3}, so one four-element argument array
     * in that order serves all six.
     */
    public static final String ZCAudit_startTransaction = "ZCAudit_startTransaction";
    public static final String ZCAudit_commitTransaction = "ZCAudit_commitTransaction";
    public static final String ZCAudit_rollbackTransaction = "ZCAudit_rollbackTransaction";
    public static final String ZCAudit_setZoneInfo = "ZCAudit_setZoneInfo";
    public static final String ZCAudit_sendCommandArray = "ZCAudit_sendCommandArray";
    public static final String ZCAudit_release = "ZCAudit_release";
    /**
     * Object-level audit entries put the operation's own values first and then SAN, Client, Token
     * and result, so each later index shifts by the number of leading values. With one leading
     * value, as here with zoneSetName={0}, SAN is {1} and result is {4}; createZone has three
     * leading values, so SAN moves to {3} and result to {6}.
     */
    public static final String ZCAudit_createZoneSet = "ZCAudit_createZoneSet";    
    public static final String ZCAudit_createZone = "ZCAudit_createZone";
    public static final String ZCAudit_createZoneAlias = "ZCAudit_createZoneAlias";
    /**
     * This entry has four leading values, zoneMemberID, zoneMemberType, targetType and targetName,
     * so SAN lands at {4} and result at {7}; at eight arguments it needs the longest array of any
     * entry in the table.
     */
    public static final String ZCAudit_createZoneMemberSettingData = "ZCAudit_createZoneMemberSettingData";
    /**
     * Entries from here through ZCAudit_removeZoneMemberFromZoneAlias take either two leading
     * names, giving SAN={2} and result={5}, or three when a member ID and member type follow a
     * name, giving SAN={3} and result={6}; addZoneMemberToZone, addZoneMemberToZoneAlias,
     * removeZoneMemberFromZone and removeZoneMemberFromZoneAlias are the three-value cases.
     */
    public static final String ZCAudit_addZoneToZoneSet = "ZCAudit_addZoneToZoneSet";
    public static final String ZCAudit_addZoneMemberToZone = "ZCAudit_addZoneMemberToZone";
    public static final String ZCAudit_addZoneAliasToZone = "ZCAudit_addZoneAliasToZone";
    public static final String ZCAudit_addZoneMemberToZoneAlias = "ZCAudit_addZoneMemberToZoneAlias";
    public static final String ZCAudit_removeZoneFromZoneSet = "ZCAudit_removeZoneFromZoneSet";
    public static final String ZCAudit_removeZoneAliasFromZone = "ZCAudit_removeZoneAliasFromZone";
    public static final String ZCAudit_removeZoneMemberFromZone = "ZCAudit_removeZoneMemberFromZone";
    public static final String ZCAudit_removeZoneMemberFromZoneAlias = "ZCAudit_removeZoneMemberFromZoneAlias";
    /**
     * deleteZoneMember has two leading values, zoneMemberID and zoneMemberType, so SAN={2} and
     * result={5}; the delete, activate and deactivate entries that follow each have one leading
     * name and end at result={4}.
     */
    public static final String ZCAudit_deleteZoneMember = "ZCAudit_deleteZoneMember";
    public static final String ZCAudit_deleteZone = "ZCAudit_deleteZone";
    public static final String ZCAudit_deleteZoneSet = "ZCAudit_deleteZoneSet";
    public static final String ZCAudit_deleteZoneAlias = "ZCAudit_deleteZoneAlias";
    public static final String ZCAudit_activateZoneSet = "ZCAudit_activateZoneSet";
    public static final String ZCAudit_deactivateZoneSet = "ZCAudit_deactivateZoneSet";
    /**
     * The ping entry takes only SAN={0} and Agent={1}, with no Client, Token or result slots.
     */
    public static final String ZCAudit_ping = "ZCAudit_ping";
    /**
     * Uses the same four slots as the transaction entries, SAN={0}, Client={1}, Token={2},
     * result={3}, and is the last row of the table.
     */
    public static final String ZCAudit_readCurrentZoneDefinition = "ZCAudit_readCurrentZoneDefinition";

    /**
     * Each row is a two-element array whose element 0 is the String key and element 1 the message
     * text, the shape ListResourceBundle expects from getContents. Lookup goes by key, so row
     * order only aids reading. The key column uses the constants rather than literals, which works
     * because each constant's value is its own name: getString(ZoneControlTMS_cs.BTAZC0017E) and
     * getString("BTAZC0017E") fetch the same row. Adding a message takes both a new constant and a
     * new row here.
     */
    private static final Object[][] CONTENTS = {
        { ZoneControl_SAXParseException			, "BTAZC0001E Vyskytla se chyba p\u0159i anal\u00fdze XML konfigurace vytv\u00e1\u0159en\u00ed z\u00f3n pro s\u00ed\u0165 SAN {0}." }, 
        { ZoneControl_ErrGS3CreateZoneSet		, "BTAZC0002E Do\u0161lo k selh\u00e1n\u00ed p\u0159i vytvo\u0159en\u00ed nebo aktualizaci sady z\u00f3n {0} na s\u00edti SAN GS3 {1}." }, 
        { ZoneControl_ErrGS3DeleteZoneSet		, "BTAZC0003E Do\u0161lo k selh\u00e1n\u00ed p\u0159i odstran\u011bn\u00ed sady z\u00f3n {0} na s\u00edti SAN GS3 {1}." }, 
        { ZoneControl_ErrStartTransaction		, "BTAZC0004E Nelze spustit transakci na s\u00edti SAN {0}." }, 
        { ZoneControl_ErrBrocadeCommitTransaction, "BTAZC0005E Nelze potvrdit transakci na p\u0159ep\u00edna\u010di Brocade s\u00edt\u011b SAN {0}." }, 
        { ZoneControl_ErrBrocadeDeactivateZoneSet	, "BTAZC0006E Do\u0161lo k selh\u00e1n\u00ed deaktivace sady z\u00f3n {0} na s\u00edti SAN {1}." }, 
        { ZoneControl_ErrBrocadeActivateZoneSet	, "BTAZC0007E Do\u0161lo k selh\u00e1n\u00ed aktivace sady z\u00f3n {0} na s\u00edti SAN {1}." },
        { ZoneControl_ErrBrocadeDeleteZoneSet	, "BTAZC0008E Do\u0161lo k selh\u00e1n\u00ed odstran\u011bn\u00ed sady z\u00f3n {0} na s\u00edti SAN {1}." }, 
        { ZoneControl_ErrBrocadeDeleteZoneAlias	, "BTAZC0009E Do\u0161lo k selh\u00e1n\u00ed odstran\u011bn\u00ed aliasu z\u00f3ny {0} na s\u00edti SAN {1}." },
		{ ZoneControl_ErrBrocadeCreateZoneAlias	, "BTAZC0010E Do\u0161lo k selh\u00e1n\u00ed vytvo\u0159en\u00ed aliasu z\u00f3ny {0} na s\u00edti SAN {1}." }, 
		{ ZoneControl_ErrBrocadeDeleteZone		, "BTAZC0011E Do\u0161lo k selh\u00e1n\u00ed odstran\u011bn\u00ed z\u00f3ny {0} na s\u00edti SAN {1}." }, 
		{ ZoneControl_ErrBrocadeCreateZone		, "BTAZC0012E Do\u0161lo k selh\u00e1n\u00ed vytvo\u0159en\u00ed z\u00f3ny {0} na s\u00edti SAN {1}." },
		{ ZoneControl_ErrBrocadeCreateZoneSet	, "BTAZC0013E Do\u0161lo k selh\u00e1n\u00ed vytvo\u0159en\u00ed sady z\u00f3n {0} na s\u00edti SAN {1}." }, 
		{ ZoneControl_ErrGS3DeactivateZoneSet	, "BTAZC0014E Do\u0161lo k selh\u00e1n\u00ed deaktivace sady z\u00f3n {0} na s\u00edti SAN {1}." }, 
		{ ZoneControl_ErrGS3AddZoneToZoneSet		, "BTAZC0015E Do\u0161lo k selh\u00e1n\u00ed p\u0159id\u00e1n\u00ed z\u00f3ny {0} k sad\u011b z\u00f3n {1} na s\u00edti SAN {2}." }, 
		{ ZoneControl_ErrNonStandardZoneMembersPresent	, "BTAZC0016E Jeden nebo v\u00edce nestandardn\u00edch \u010dlen\u016f z\u00f3n p\u0159\u00edtomn\u00fdch v aktu\u00e1ln\u00ed konfiguraci vytv\u00e1\u0159en\u00ed z\u00f3n pro SAN {0}. Kv\u016fli tomu se agent \u0159\u00edzen\u00ed z\u00f3n nebude pokou\u0161et modifikovat konfiguraci vytv\u00e1\u0159en\u00ed z\u00f3n pro SAN." },
		{ BTAZC0017E 											, "BTAZC0017E Transakce spu\u0161t\u011bn\u00ed \u0159\u00edzen\u00ed z\u00f3n selhala." },
		{ BTAZC0018E 											, "BTAZC0018E Chyba n\u00e1vratu do p\u0159edchoz\u00edho stavu." },
		{ BTAZC0019E 											, "BTAZC0019E Vyskytla se chyba b\u011bhem uvoln\u011bn\u00ed prost\u0159edku." },
		{ BTAZC0020E 											, "BTAZC0020E Vyskytla se chyba b\u011bhem vytv\u00e1\u0159en\u00ed sady z\u00f3n." },
		{ BTAZC0021E 											, "BTAZC0021E Vyskytla se chyba b\u011bhem vytv\u00e1\u0159en\u00ed z\u00f3ny." },
		{ BTAZC0022E 											, "BTAZC0022E Vyskytla se chyba b\u011bhem vytv\u00e1\u0159en\u00ed alias." },
		{ BTAZC0023E 											, "BTAZC0023E Vyskytla se chyba b\u011bhem vytv\u00e1\u0159en\u00ed \u010dlena." },
		{ BTAZC0024E 											, "BTAZC0024E Vyskytla se chyba b\u011bhem p\u0159id\u00e1v\u00e1n\u00ed z\u00f3ny do sady z\u00f3n." },
		{ BTAZC0025E 											, "BTAZC0025E Vyskytla se chyba b\u011bhem p\u0159id\u00e1v\u00e1n\u00ed \u010dlena do z\u00f3ny." },
		{ BTAZC0026E 											, "BTAZC0026E Vyskytla se chyba b\u011bhem p\u0159id\u00e1n\u00ed alias k z\u00f3n\u011b." },
		{ BTAZC0027E 											, "BTAZC0027E Vyskytla se chyba b\u011bhem p\u0159id\u00e1n\u00ed \u010dlena k aliasu." },
		{ BTAZC0028E 											, "BTAZC0028E Vyskytla se chyba b\u011bhem odeb\u00edr\u00e1n\u00ed z\u00f3ny ze sady z\u00f3n." },
		{ BTAZC0029E 											, "BTAZC0029E Vyskytla se chyba b\u011bhem odeb\u00edr\u00e1n\u00ed aliasu ze z\u00f3ny." },
		{ BTAZC0030E 											, "BTAZC0030E Vyskytla se chyba b\u011bhem odeb\u00edr\u00e1n\u00ed \u010dlena ze z\u00f3ny." },
		{ BTAZC0031E 											, "BTAZC0031E Vyskytla se chyba b\u011bhem odebr\u00e1n\u00ed \u010dlena z aliasu." },
		{ BTAZC0032E 											, "BTAZC0032E Vyskytla se chyba b\u011bhem odstran\u011bn\u00ed \u010dlena z\u00f3ny" },
		{ BTAZC0033E 											, "BTAZC0033E Vyskytla se chyba b\u011bhem odstran\u011bn\u00ed z\u00f3ny." },
		{ BTAZC0034E 											, "BTAZC0034E Vyskytla se chyba b\u011bhem odstran\u011bn\u00ed sady z\u00f3n." },
		{ BTAZC0035E 											, "BTAZC0035E Vyskytla se chyba b\u011bhem odstran\u011bn\u00ed aliasu." },
		{ BTAZC0036E 											, "BTAZC0036E Vyskytla se chyba b\u011bhem aktivace sady z\u00f3n." },
		{ BTAZC0037E 											, "BTAZC0037E Vyskytla se chyba b\u011bhem deaktivace sady z\u00f3n." },
		{ BTAZC0038E 											, "BTAZC0038E Vyskytla se chyba b\u011bhem testov\u00e1n\u00ed spojen\u00ed s agentem vytv\u00e1\u0159en\u00ed z\u00f3n." },
		{ BTAZC0039E 											, "BTAZC0039E Vyskytla se chyba b\u011bhem akce potvrzen\u00ed transakce." },
		{ BTAZC0040E 											, "BTAZC0040E Vyskytla se chyba b\u011bhem zav\u00edr\u00e1n\u00ed relace." },
		{ BTAZC0041E 											, "BTAZC0041E Vyskytla se chyba b\u011bhem ukl\u00e1d\u00e1n\u00ed informace o z\u00f3n\u00e1ch." },
		{ BTAZC0042E 											, "BTAZC0042E Vyskytla se chyba b\u011bhem p\u0159\u00edkazu Z\u00edskat schopnosti" },
		{ BTAZC0043E 											, "BTAZC0043E Vyskytla se chyba p\u0159i odesl\u00e1n\u00ed pole p\u0159\u00edkazu \u0159\u00edzen\u00ed z\u00f3n." },
		{ BTAZC0044E 											, "BTAZC0044E Vyskytla se chyba b\u011bhem odesl\u00e1n\u00ed p\u0159\u00edkaz\u016f na p\u0159ep\u00edna\u010d." },
		{ BTAZC0045E 											, "BTAZC0045E Vyskytla se chyba: n datab\u00e1ze z\u00f3ny, kter\u00e1 nen\u00ed podporov\u00e1na." },
		{ BTAZC0046E 											, "BTAZC0046E Vyskytla se nativn\u00ed chyba: neplatn\u00e1 d\u00e9lka pole." },
		{ BTAZC0047E 											, "BTAZC0047E Vyskytla se nativn\u00ed chyba: neplatn\u00fd po\u010det \u010dlen\u016f." },
		{ BTAZC0048E 											, "BTAZC0048E Vyskytla se nativn\u00ed chyba: neplatn\u00e9 parametry." },
		{ BTAZC0049E 											, "BTAZC0049E Vyskytla se nativn\u00ed chyba: o\u0161et\u0159en\u00ed prost\u0159ed\u00ed Fabric znakem hex 00." },
		{ BTAZC0050E 											, "BTAZC0050E Vyskytla se nezn\u00e1m\u00e1 chyba b\u011bhem \u0159\u00edzen\u00ed z\u00f3n." },
		{ BTAZC0051E 											, "BTAZC0051E Vyskytla se chyba anal\u00fdzy XML b\u011bhem operac\u00ed \u0159\u00edzen\u00ed z\u00f3n." },
		{ BTAZC0052E 											, "BTAZC0052E Nelze vytvo\u0159it logickou definici z\u00f3ny." },
		{ BTAZC0053E 											, "BTAZC0053E Vyskytla se chyba b\u011bhem \u0159\u00edzen\u00ed z\u00f3n: knihovna nen\u00ed otev\u0159ena." },
		{ BTAZC0054E 											, "BTAZC0054E Nestandardn\u00ed \u010dleny v aktu\u00e1ln\u00ed definici z\u00f3n." },
		{ BTAZC0055E 											, "BTAZC0055E Vyskytla se nativn\u00ed chyba: funkce nen\u00ed podporov\u00e1na." },
		{ BTAZC0056E 											, "BTAZC0056E Vyskytla se chyba: nen\u00ed nav\u00e1z\u00e1no spojen\u00ed se SAN." },
		{ BTAZC0057E 											, "BTAZC0057E Vyskytla se nativn\u00ed chyba: neplatn\u00fd index vyrovn\u00e1vac\u00ed pam\u011bti." },
		{ BTAZC0058E 											, "BTAZC0058E Vyskytla se nativn\u00ed chyba b\u011bhem vol\u00e1n\u00ed rozhran\u00ed API HBA." },
		{ BTAZC0059E 											, "BTAZC0059E Vyskytla se nativn\u00ed chyba: pam\u011b\u0165 nen\u00ed k dispozici." },
		{ BTAZC0060E 											, "BTAZC0060E Vyskytla se nativn\u00ed chyba: chybn\u00e9 zaveden\u00ed HBA rozhran\u00ed API." },
		{ BTAZC0270E 											, "BTAZC0270E Vyskytla se chyba b\u011bhem vol\u00e1n\u00ed rozhran\u00ed API HBA." },
		{ BTAZC0271E 											, "BTAZC0271E Vyskytla se chyba b\u011bhem vol\u00e1n\u00ed rozhran\u00ed API HBA: nepodporov\u00e1no." },
		{ BTAZC0272E 											, "BTAZC0272E Vyskytla se chyba b\u011bhem vol\u00e1n\u00ed rozhran\u00ed API HBA: neplatn\u00fd ovlada\u010d." },
		{ BTAZC0273E 											, "BTAZC0273E \u0160patn\u00fd argument HBA rozhran\u00ed API." },
		{ BTAZC0274E 											, "BTAZC0274E Vyskytla se chyba b\u011bhem vol\u00e1n\u00ed rozhran\u00ed API HBA: neplatn\u00e9 WWN." },
		{ BTAZC0275E 											, "BTAZC0275E Vyskytla se chyba b\u011bhem vol\u00e1n\u00ed rozhran\u00ed API HBA: neplatn\u00fd index." },
		{ BTAZC0276E 											, "BTAZC0276E Je po\u017eadov\u00e1na v\u011bt\u0161\u00ed vyrovn\u00e1vac\u00ed pam\u011b\u0165 u HBA rozhran\u00ed API." },
		{ BTAZC0277E 											, "BTAZC0277E Zm\u011bnila se informace od posledn\u00edho vol\u00e1n\u00ed na HBA_RefreshInformation." },
		{ BTAZC0278E 											, "BTAZC0278E Stav kontroly SCSI vykazovan\u00fd u HBA rozhran\u00ed API." },
		{ BTAZC0279E 											, "BTAZC0279E Chyba HBA: adapt\u00e9r m\u016f\u017ee b\u00fdt zanepr\u00e1zdn\u011bn\u00fd nebo vyhrazen\u00fd. M\u016f\u017ee b\u00fdt \u00fa\u010dinn\u00e9 zkusit znovu." },
		{ BTAZC0280E 											, "BTAZC0280E P\u0159ekro\u010den\u00ed \u010dasov\u00e9ho limitu po\u017eadavku rozhran\u00ed API HBA. M\u016f\u017ee b\u00fdt \u00fa\u010dinn\u00e9 zkusit znovu." },
		{ BTAZC0281E 											, "BTAZC0281E Odkazovan\u00fd HBA byl odebr\u00e1n nebo deaktivov\u00e1n." },
		{ BTAZC0282E 											, "BTAZC0282E Zam\u00edtnut\u00ed slu\u017eby Extended Link Service s rozhran\u00edm API HBA." },
		{ BTAZC0283E 											, "BTAZC0283E Vyskytla se chyba b\u011bhem vol\u00e1n\u00ed rozhran\u00ed API HBA: neplatn\u00e9 LUN." },
		{ BTAZC0284E 											, "BTAZC0284E Vyskytla se chyba b\u011bhem vol\u00e1n\u00ed rozhran\u00ed API HBA: nekompatibiln\u00ed." },
		{ BTAZC0285E 											, "BTAZC0285E Nejednozna\u010dn\u00e9 WWN u vol\u00e1n\u00ed HBA rozhran\u00ed API." },
		{ BTAZC0286E 											, "BTAZC0286E Lok\u00e1ln\u00ed chyba sb\u011brnice HBA rozhran\u00ed API." },
		{ BTAZC0287E 											, "BTAZC0287E Chyba lok\u00e1ln\u00edho c\u00edle s rozhran\u00edm API HBA." },
		{ BTAZC0288E 											, "BTAZC0288E Lok\u00e1ln\u00ed chyba LUN HBA rozhran\u00ed API." },
		{ BTAZC0289E 											, "BTAZC0289E Chyba HBA rozhran\u00ed API: lok\u00e1ln\u00ed sv\u00e1z\u00e1n\u00ed SCSI." },
		{ BTAZC0290E 											, "BTAZC0290E Chyba rozhran\u00ed API HBA v c\u00edli FCID." },
		{ BTAZC0291E 											, "BTAZC0291E Chyba WWN c\u00edlov\u00e9ho uzlu HBA rozhran\u00ed API." },
		{ BTAZC0292E 											, "BTAZC0292E Chyba WWN c\u00edlov\u00e9ho portu HBA rozhran\u00ed API." },
		{ BTAZC0293E 											, "BTAZC0293E Chyba LUN c\u00edle HBA rozhran\u00ed API" },
		{ BTAZC0294E 											, "BTAZC0294E Chyba ID c\u00edlov\u00e9ho LUN s rozhran\u00edm API HBA." },
		{ BTAZC0295E 											, "BTAZC0295E Vyskytla se chyba rozhran\u00ed API HBA: neexistuje takov\u00e1 vazba." },
		{ BTAZC0296E 											, "BTAZC0296E Vyskytla se chyba rozhran\u00ed API HBA: nen\u00ed c\u00edl." },
		{ BTAZC0297E 											, "BTAZC0297E Nepodporovan\u00fd FC4 HBA rozhran\u00ed API." },
		{ BTAZC0298E 											, "BTAZC0298E Chyba nezp\u016fsobilosti HBA rozhran\u00ed API." },
		{ BTAZC0299E 											, "BTAZC0299E Vyskytla se chyba rozhran\u00ed API HBA: c\u00edl je zanepr\u00e1zdn\u011bn." },
		{ BTAZC0301E 											, "BTAZC0301E Vyskytla se chyba b\u011bhem p\u0159\u00edkazu vytv\u00e1\u0159en\u00ed z\u00f3n." },
		{ BTAZC0302E 											, "BTAZC0302E Vyskytla se chyba b\u011bhem operace \u0159\u00edzen\u00ed z\u00f3n." },
		{ BTAZC0303E 											, "BTAZC0303E Nativn\u00ed chyba CIM: Nepodporov\u00e1no" },
		{ BTAZC0304E 											, "BTAZC0304E Nativn\u00ed chyba CIM: Neur\u010den\u00e1 chyba" },
		{ BTAZC0305E 											, "BTAZC0305E Nativn\u00ed chyba CIM: \u010cas vypr\u0161el" },
		{ BTAZC0306E 											, "BTAZC0306E Nativn\u00ed chyba CIM: Nezda\u0159ilo se" },
		{ BTAZC0307E 											, "BTAZC0307E Nativn\u00ed chyba CIM: Neplatn\u00fd parametr" },
		{ BTAZC0308E 											, "BTAZC0308E Nativn\u00ed chyba CIM: P\u0159\u00edstup odep\u0159en" },
		{ BTAZC0309E 											, "BTAZC0309E Nativn\u00ed chyba CIM: Nenalezeno" },
		{ BTAZC0310E 											, "BTAZC0310E Nativn\u00ed chyba CIM: Ji\u017e existuje" },
		{ BTAZC0311E 											, "BTAZC0311E Nativn\u00ed chyba CIM: Nedostate\u010dn\u00e9 prost\u0159edky" },
		{ BTAZC0312E 											, "BTAZC0312E Nativn\u00ed chyba CIM: Pr\u00e1zdn\u00fd objekt neplatn\u00fd" },
		{ BTAZC0313E 											, "BTAZC0313E Nativn\u00ed chyba CIM: \u017d\u00e1dn\u00e1 transakce" },
		{ BTAZC0314E 											, "BTAZC0314E Nativn\u00ed chyba CIM: Transakce je ji\u017e zapnut\u00e1" },
		{ BTAZC0315E 											, "BTAZC0315E Nativn\u00ed chyba CIM: Nelze potvrdit pr\u00e1zdn\u00e9 objekty" },
		{ BTAZC0316E 											, "BTAZC0316E Nativn\u00ed chyba CIM: Datab\u00e1ze z\u00f3n je pln\u00e1" },
		{ BTAZC0317E 											, "BTAZC0317E Nativn\u00ed chyba CIM: P\u0159\u00edli\u0161 mnoho \u010dlen\u016f" },
		{ BTAZC0318E 											, "BTAZC0318E Nativn\u00ed chyba CIM: Prost\u0159ed\u00ed Fabric je vyt\u00ed\u017een\u00e9" },
		{ ZoneControl_ErrCimCreateZone					, "BTAZC0319E Do\u0161lo k selh\u00e1n\u00ed vytvo\u0159en\u00ed z\u00f3ny {0} na s\u00edti SAN {1}." },
		{ ZoneControl_ErrCimCreateZoneAlias				, "BTAZC0320E Do\u0161lo k selh\u00e1n\u00ed vytvo\u0159en\u00ed aliasu z\u00f3ny {0} na s\u00edti SAN {1}." },
		{ ZoneControl_ErrCimCreateZoneSet				, "BTAZC0321E Do\u0161lo k selh\u00e1n\u00ed vytvo\u0159en\u00ed sady z\u00f3n {0} na s\u00edti SAN {1}." },
		{ ZoneControl_ErrCimDeleteZone					, "BTAZC0322E Do\u0161lo k selh\u00e1n\u00ed odstran\u011bn\u00ed z\u00f3ny {0} na s\u00edti SAN {1}." },
		{ ZoneControl_ErrCimDeleteZoneAlias				, "BTAZC0323E Do\u0161lo k selh\u00e1n\u00ed odstran\u011bn\u00ed aliasu z\u00f3ny {0} na s\u00edti SAN {1}." },
		{ ZoneControl_ErrCimDeleteZoneSet				, "BTAZC0324E Do\u0161lo k selh\u00e1n\u00ed odstran\u011bn\u00ed sady z\u00f3n {0} na s\u00edti SAN {1}." },
		{ ZoneControl_ErrCimDeleteZoneMember			, "BTAZC0325E Do\u0161lo k selh\u00e1n\u00ed odstran\u011bn\u00ed \u010dlena z\u00f3ny {0} na s\u00edti SAN {1}." },
		{ ZoneControl_ErrCimAddZoneToZoneSet			, "BTAZC0326E V s\u00edti SAN {2} se nezda\u0159ilo p\u0159idat z\u00f3nu {0} do sady z\u00f3n {1}." },
		{ ZoneControl_ErrCimAddZoneMemberToZone			, "BTAZC0327E V s\u00edti SAN {2} se nezda\u0159ilo p\u0159idat \u010dlena z\u00f3ny {0} do z\u00f3ny {1}." },
		{ ZoneControl_ErrCimAddZoneMemberToZoneAlias	, "BTAZC0328E V s\u00edti SAN {2} se nezda\u0159ilo p\u0159idat \u010dlena z\u00f3ny {0} do alias z\u00f3ny {1}." },
		{ ZoneControl_ErrCimAddZoneAliasToZone			, "BTAZC0329E V s\u00edti SAN {2} se nezda\u0159ilo k z\u00f3n\u011b {1} p\u0159idat alias z\u00f3ny {0}." },
		{ ZoneControl_ErrCimRemoveZoneFromZoneSet		, "BTAZC0330E V s\u00edti SAN {2} se nezda\u0159ilo ze sady z\u00f3n {1} odebrat z\u00f3nu {0}." },
		{ ZoneControl_ErrCimRemoveZoneMemberFromZone		, "BTAZC0331E V s\u00edti SAN {2} se nezda\u0159ilo odebrat ze z\u00f3ny {1} \u010dlena z\u00f3ny {0}." },
		{ ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias	, "BTAZC0332E V s\u00edti SAN {2} se nezda\u0159ilo odebrat \u010dlena z\u00f3ny {0} z alias z\u00f3ny {1}." },
		{ ZoneControl_ErrCimRemoveZoneAliasFromZone		, "BTAZC0333E V s\u00edti SAN {2} se nezda\u0159ilo ze z\u00f3ny {1} odebrat alias z\u00f3ny {0}." },
		{ ZoneControl_ErrCimCreateZoneMember			, "BTAZC0334E V s\u00edti SAN {1} se nezda\u0159ilo vytvo\u0159it \u010dlena z\u00f3ny {0}." },
		{ ZoneControl_ErrCimActivateZoneSet				, "BTAZC0335E V s\u00edti SAN {1} se nezda\u0159ilo aktivovat sadu z\u00f3n {0}." },
		{ ZoneControl_ErrCimDeactivateZoneSet			, "BTAZC0336E V s\u00edti SAN {1} se nezda\u0159ilo deaktivovat sadu z\u00f3n {0}." },
		{ ZoneControl_ErrCimEstablishSession			, "BTAZC0337E V s\u00edti SAN {0} se nezda\u0159ilo vy\u010d\u00edslit entitu CIM AdminDomain." },
		{ ZoneControl_ErrCimStartTransaction			, "BTAZC0338E Nezda\u0159ilo se spustit transakci v s\u00edti SAN {0}." },
		{ ZoneControl_ErrCimCommitTransaction			, "BTAZC0339E Nezda\u0159ilo se potvrdit transakci v s\u00edti SAN {0}." },
		{ ZoneControl_ErrCimCloseSession				, "BTAZC0340E Nezda\u0159ilo se zav\u0159\u00edt relaci v s\u00edti SAN {0}." },
		{ ZoneControl_ErrCimRollbackTransaction			, "BTAZC0341E Nezda\u0159ilo se odvolat transakci v s\u00edti SAN {0}." },
		{ ZoneControl_ErrCmdNotSupported				, "BTAZC0342E Tento p\u0159\u00edkaz nen\u00ed jako p\u0159\u00edkaz agentu prost\u0159ed\u00ed Fabric podporov\u00e1n." },
		{ BTAZC0343E						, "BTAZC0343E Nativn\u00ed chyba CIM: Transakce nen\u00ed k dispozici" },
		{ BTAZC0344E						, "BTAZC0344E Z\u00f3na mus\u00ed b\u00fdt zahrnuta v sad\u011b z\u00f3n. {0}." },
		{ BTAZC0345E						, "BTAZC0345E Chyba CIM: Ulo\u017een\u00ed DB z\u00f3ny pro p\u0159epnut\u00ed se nezda\u0159ilo." },
		{ BTAZC0346E						, "BTAZC0346E Chyba CIM: Ulo\u017een\u00ed informac\u00ed o DB z\u00f3n\u011b se nezda\u0159ilo." },
		{ BTAZC0347E						, "BTAZC0347E Chyba CIM: Chyba datab\u00e1ze z\u00f3ny." },
		{ BTAZC0348E						, "BTAZC0348E Chyba CIM: Spu\u0161t\u011bn\u00ed transakce se nezda\u0159ilo." },
		{ BTAZC0349E						, "BTAZC0349E Chyba CIM: Ukon\u010den\u00ed transakce se nezda\u0159ilo." },
		{ BTAZC0350E						, "BTAZC0350E Chyba CIM: Ukon\u010den\u00ed transakce se nezda\u0159ilo." },
		{ BTAZC0351E						, "BTAZC0351E Chyba CIM: Aktivace sady z\u00f3n se nezda\u0159ila." },
		{ BTAZC0352E						, "BTAZC0352E Chyba CIM: Deaktivace sady z\u00f3n se nezda\u0159ila." },
		{ BTAZC0353E						, "BTAZC0353E Nelze z\u00edskat p\u0159\u00edstup k datab\u00e1zi pro zachov\u00e1n\u00ed zm\u011bn ve vytv\u00e1\u0159en\u00ed z\u00f3n." },
		{ ZCAudit_ZoneControlStart, "BTAZC5000I Spu\u0161t\u011bna vrstva \u0159\u00edzen\u00ed z\u00f3n." },
		{ ZCAudit_reserve, "BTAZC5001I reserve: SAN={0}, Agent={1}, Client={2}, Token={3}." },
		{ ZCAudit_startTransaction, "BTAZC5002I startTransaction: SAN={0}, Client={1}, Token={2}, result={3}." },
		{ ZCAudit_commitTransaction, "BTAZC5003I commitTransaction: SAN={0}, Client={1}, Token={2}. result={3}." },
		{ ZCAudit_rollbackTransaction, "BTAZC5004I rollbackTransaction: SAN={0}, Client={1}, Token={2}. result={3}." },
		{ ZCAudit_setZoneInfo, "BTAZC5005I setZoneInfo: SAN={0}, Client={1}, Token={2}. result={3}." },
		{ ZCAudit_sendCommandArray, "BTAZC5006I sendCommandArray: SAN={0}, Client={1}, Token={2}. result={3}." },
		{ ZCAudit_release, "BTAZC5007I release: SAN={0}, Client={1}, Token={2}. result={3}." },
		{ ZCAudit_createZoneSet, "BTAZC5008I createZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
		{ ZCAudit_createZone, "BTAZC5009I createZone: zoneName={0}, zoneType={1}, zoneSubType={2}, SAN={3}, Client={4}, Token={5}. result={6}." },
		{ ZCAudit_createZoneAlias, "BTAZC5010I createZoneAlias: zoneAliasName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
		{ ZCAudit_createZoneMemberSettingData, "BTAZC5011I createZoneMemberSettingData: zoneMemberID={0}, zoneMemberType={1}, targetType={2}, targetName={3}, SAN={4}, Client={5}, Token={6}. result={7}." },
		{ ZCAudit_addZoneToZoneSet, "BTAZC5012I addZoneToZoneSet: zoneSetName={0}, zoneName={1}, SAN={2}, Client={3}, Token={4}. result={5}." },
		{ ZCAudit_addZoneMemberToZone, "BTAZC5013I addZoneMemberToZone: zoneName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}." },
		{ ZCAudit_addZoneAliasToZone, "BTAZC5014I addZoneAliasToZone: zoneName={0}, zoneAliasName={1}, SAN={2}, Client={3}, Token={4}. result={5}." },
		{ ZCAudit_addZoneMemberToZoneAlias, "BTAZC5015I addZoneMemberToZoneAlias: zoneAliasName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}." },
		{ ZCAudit_removeZoneFromZoneSet, "BTAZC5016I removeZoneFromZoneSet: zoneSetName={0}, zoneName={1}, SAN={2}, Client={3}, Token={4}. result={5}." },
		{ ZCAudit_removeZoneAliasFromZone, "BTAZC5017I removeZoneAliasFromZone: zoneName={0}, zoneAliasName={1}, SAN={2}, Client={3}, Token={4}. result={5}." },
		{ ZCAudit_removeZoneMemberFromZone, "BTAZC5018I removeZoneMemberFromZone: zoneName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}." },
		{ ZCAudit_removeZoneMemberFromZoneAlias, "BTAZC5019I removeZoneMemberFromZoneAlias: zoneAliasName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}." },
		{ ZCAudit_deleteZoneMember, "BTAZC5020I deleteZoneMember: zoneMemberID={0}, zoneMemberType={1}, SAN={2}, Client={3}, Token={4}. result={5}." },
		{ ZCAudit_deleteZone, "BTAZC5021I deleteZone: zoneName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
		{ ZCAudit_deleteZoneSet, "BTAZC5022I deleteZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
		{ ZCAudit_deleteZoneAlias, "BTAZC5023I deleteZoneAlias: zoneAliasName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
		{ ZCAudit_activateZoneSet, "BTAZC5024I activateZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
		{ ZCAudit_deactivateZoneSet, "BTAZC5025I deactivateZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}." },
		{ ZCAudit_ping, "BTAZC5026I ping: SAN={0}, Agent={1} "      },
		{ ZCAudit_readCurrentZoneDefinition, "BTAZC5027I readCurrentZoneDefinition: SAN={0}, Client={1}, Token={2} result={3}." }
       
    } ;    


    /**
     * Returns the static array itself, not a copy, so every call yields the same object;
     * ListResourceBundle calls this to build its key lookup, and that lookup is what getString,
     * getObject and getKeys answer from.
     */
    public Object[][] getContents() {

        return CONTENTS ;
    }
}
