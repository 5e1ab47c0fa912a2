/*
 * Supplies the Hungarian texts for zone-control return messages and audit records through Java's
 * ListResourceBundle mechanism. Each public constant is a lookup key whose value is the same as
 * its own name, and the static CONTENTS table pairs those keys with texts that begin with a
 * message ID such as BTAZC0012E or BTAZC5009I. When ResourceBundle resolves a Hungarian locale for
 * the ZoneControlTMS base name, it instantiates this class and calls getContents. The base class
 * then turns the returned rows into the key map behind getString and getObject. The only shared
 * state is that static table, built once when the class is initialized, and no call order is
 * needed beyond the standard bundle lookup.
 */
package com.syrerio.sanmgmt.tsanm.resources;

import java.util.ListResourceBundle;

/**
 * Hungarian translation of the zone control message texts.
 */
public class ZoneControlTMS_hu extends ListResourceBundle {
    /**
     * Holds a dotted name rather than notice text, and it is not a key in CONTENTS. Asking this
     * bundle for it therefore finds no row here, so the lookup falls through to the parent chain
     * and ends in MissingResourceException if no bundle supplies it.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.tsanm.resources.ZoneControlTMS_hu";
    /**
     * Every key constant here is a compile-time constant, so classes that reference one get the
     * literal inlined when they are compiled, and changing a key value means recompiling those
     * callers as well as this file. The constant only names the row; the message ID the user sees
     * comes from the text itself. This key yields a BTAZC0001E text with a single placeholder,
     * {0}, for the SAN whose zoning XML failed to parse.
     */
    public static final String ZoneControl_SAXParseException = "ZoneControl_SAXParseException";
    /**
     * The BTAZC0002E text numbers the SAN as {1} and the zone set as {0}, yet prints the SAN
     * first. The numbering, not the word order, decides which argument lands where, so a caller
     * passes the zone set and then the SAN. For example, arguments ("ZS1", "SAN_A") put SAN_A in
     * the first slot of the sentence and ZS1 in the second.
     */
    public static final String ZoneControl_ErrGS3CreateZoneSet = "ZoneControl_ErrGS3CreateZoneSet";
    /**
     * BTAZC0003E takes the same two arguments in the same order as the row above: the zone set at
     * {0} and the SAN at {1}, with the SAN printed first.
     */
    public static final String ZoneControl_ErrGS3DeleteZoneSet = "ZoneControl_ErrGS3DeleteZoneSet";
    /**
     * BTAZC0004E takes a single argument, {0}, the SAN on which starting a transaction failed.
     * Unlike the Brocade and GS3 rows around it, its text names no vendor.
     */
    public static final String ZoneControl_ErrStartTransaction = "ZoneControl_ErrStartTransaction";
    /**
     * The Brocade keys from here map to BTAZC0005E through BTAZC0013E. The commit row takes only
     * {0}, for the SAN. Each of the others uses {0} for the zone set, alias or zone name and {1}
     * for the SAN, with {1} printed first in the sentence.
     */
    public static final String ZoneControl_ErrBrocadeCommitTransaction = "ZoneControl_ErrBrocadeCommitTransaction";
    public static final String ZoneControl_ErrBrocadeDeactivateZoneSet = "ZoneControl_ErrBrocadeDeactivateZoneSet";
    /**
     * Activation and deactivation of a zone set share the order of {0} for the zone set and {1}
     * for the SAN. The CIM activate and deactivate texts further down keep the same argument
     * order, even though they print {0} first.
     */
    public static final String ZoneControl_ErrBrocadeActivateZoneSet = "ZoneControl_ErrBrocadeActivateZoneSet";
    public static final String ZoneControl_ErrBrocadeDeleteZoneSet = "ZoneControl_ErrBrocadeDeleteZoneSet";
    /**
     * The alias rows, BTAZC0009E and BTAZC0010E, pass the alias name as {0}, and the SAN stays at
     * {1}.
     */
    public static final String ZoneControl_ErrBrocadeDeleteZoneAlias = "ZoneControl_ErrBrocadeDeleteZoneAlias";
    public static final String ZoneControl_ErrBrocadeCreateZoneAlias = "ZoneControl_ErrBrocadeCreateZoneAlias";
    public static final String ZoneControl_ErrBrocadeDeleteZone = "ZoneControl_ErrBrocadeDeleteZone";
    public static final String ZoneControl_ErrBrocadeCreateZone = "ZoneControl_ErrBrocadeCreateZone";
    public static final String ZoneControl_ErrBrocadeCreateZoneSet = "ZoneControl_ErrBrocadeCreateZoneSet";
    /**
     * BTAZC0014E has the same two-argument shape as the Brocade deactivate text: {0} is the zone
     * set and {1} the SAN.
     */
    public static final String ZoneControl_ErrGS3DeactivateZoneSet = "ZoneControl_ErrGS3DeactivateZoneSet";
    /**
     * BTAZC0015E is the first text in this table with three placeholders: {0} for the zone, {1}
     * for the zone set it is added to and {2} for the SAN. Callers must pass three values in that
     * order.
     */
    public static final String ZoneControl_ErrGS3AddZoneToZoneSet = "ZoneControl_ErrGS3AddZoneToZoneSet";
    /**
     * BTAZC0016E takes only {0}, the SAN whose current zoning holds non-standard members.
     */
    public static final String ZoneControl_ErrNonStandardZoneMembersPresent = "ZoneControl_ErrNonStandardZoneMembersPresent";
    /**
     * From here the key is the message ID itself, and the text repeats that ID as its first word,
     * so the key and the printed ID match. The block from BTAZC0017E through BTAZC0060E holds
     * fixed texts with no placeholders, so callers pick the case purely by key and pass no
     * arguments.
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
     * BTAZC0046E through BTAZC0049E, along with BTAZC0055E and BTAZC0057E through BTAZC0060E, open
     * with the same native-error prefix followed by a short reason. The reason is the only thing
     * that tells the cases apart.
     */
    public static final String BTAZC0035E = "BTAZC0035E";
    public static final String BTAZC0036E = "BTAZC0036E";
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
    /**
     * BTAZC0050E is the catch-all text for an unknown zone-control error and takes no arguments.
     */
    public static final String BTAZC0050E = "BTAZC0050E";
    /**
     * BTAZC0051E reports an XML parse error during zone-control operations as fixed text.
     * BTAZC0001E covers the same kind of failure but names the SAN through {0}.
     */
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
     * BTAZC0270E through BTAZC0299E keep the ID-as-key form with fixed texts that name the HBA
     * API, and none has placeholders. BTAZC0279E and BTAZC0280E each hold two sentences, the
     * second telling the user to retry.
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
     * BTAZC0301E and BTAZC0302E are general zoning-command texts. BTAZC0303E through BTAZC0318E
     * all open with the same CIM native-error prefix followed by a short reason. None of them
     * takes arguments, and the prefixed ones end without a period.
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
     * The ZoneControl_ErrCim keys switch back to descriptive names, and their texts carry IDs
     * BTAZC0319E through BTAZC0341E in the same order as these constants. The create and delete
     * texts up to BTAZC0325E use {0} for the object and {1} for the SAN, printing the SAN first.
     * The add and remove texts take three values: {0} for the item moved, {1} for the zone, alias
     * or zone set, and {2} for the SAN.
     */
    public static final String ZoneControl_ErrCimCreateZone = "ZoneControl_ErrCimCreateZone";
    public static final String ZoneControl_ErrCimCreateZoneAlias = "ZoneControl_ErrCimCreateZoneAlias";
    public static final String ZoneControl_ErrCimCreateZoneSet = "ZoneControl_ErrCimCreateZoneSet";
    public static final String ZoneControl_ErrCimDeleteZone = "ZoneControl_ErrCimDeleteZone";
    public static final String ZoneControl_ErrCimDeleteZoneAlias = "ZoneControl_ErrCimDeleteZoneAlias";
    public static final String ZoneControl_ErrCimDeleteZoneSet = "ZoneControl_ErrCimDeleteZoneSet";
    public static final String ZoneControl_ErrCimDeleteZoneMember = "ZoneControl_ErrCimDeleteZoneMember";
    /**
     * These add texts order the pair as item {0} then container {1}, for example zone then zone
     * set. The matching ZCAudit records below put the container first, so the same two names must
     * be passed in opposite orders to the two messages.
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
     * BTAZC0334E, like the activate and deactivate texts after it, prints {0} before {1}, with {0}
     * the member or zone set and {1} the SAN. The argument order therefore matches the create and
     * delete rows above, even though the wording is ordered differently.
     */
    public static final String ZoneControl_ErrCimCreateZoneMember = "ZoneControl_ErrCimCreateZoneMember";
    public static final String ZoneControl_ErrCimActivateZoneSet = "ZoneControl_ErrCimActivateZoneSet";
    public static final String ZoneControl_ErrCimDeactivateZoneSet = "ZoneControl_ErrCimDeactivateZoneSet";
    /**
     * BTAZC0337E through BTAZC0341E each take only {0}, the SAN. The session-start text BTAZC0337E
     * describes a failed enumeration of the CIM AdminDomain entity.
     */
    public static final String ZoneControl_ErrCimEstablishSession = "ZoneControl_ErrCimEstablishSession";
    public static final String ZoneControl_ErrCimStartTransaction = "ZoneControl_ErrCimStartTransaction";
    public static final String ZoneControl_ErrCimCommitTransaction = "ZoneControl_ErrCimCommitTransaction";
    public static final String ZoneControl_ErrCimCloseSession = "ZoneControl_ErrCimCloseSession";
    public static final String ZoneControl_ErrCimRollbackTransaction = "ZoneControl_ErrCimRollbackTransaction";
    /**
     * Its text, BTAZC0342E, has no placeholders and closes the range of descriptively named keys.
     * From the next constant on, keys are message IDs again.
     */
    public static final String ZoneControl_ErrCmdNotSupported = "ZoneControl_ErrCmdNotSupported";
    /**
     * BTAZC0343E through BTAZC0353E are mostly fixed CIM texts. Only BTAZC0344E takes an argument,
     * {0}, which its text places after a full sentence, just before the closing period.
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
     * The audit texts from here carry IDs BTAZC5000I through BTAZC5027I, assigned in the same
     * order as these ZCAudit constants. After the ID, each text names the operation with the same
     * word as the key suffix, for example startTransaction. This first one, the start record,
     * takes no arguments.
     */
    public static final String ZCAudit_ZoneControlStart = "ZCAudit_ZoneControlStart";
    /**
     * The reserve record takes four values: the SAN at {0}, then labelled slots {1} to {3}. Apart
     * from ping, it is the only record whose second slot is labelled for the agent rather than the
     * client.
     */
    public static final String ZCAudit_reserve = "ZCAudit_reserve";
    /**
     * The records from startTransaction through release, BTAZC5002I to BTAZC5007I, share one
     * four-slot shape: {0} for the SAN, {1} for the client, {2} for a third labelled value and {3}
     * for the result.
     */
    public static final String ZCAudit_startTransaction = "ZCAudit_startTransaction";
    public static final String ZCAudit_commitTransaction = "ZCAudit_commitTransaction";
    public static final String ZCAudit_rollbackTransaction = "ZCAudit_rollbackTransaction";
    public static final String ZCAudit_setZoneInfo = "ZCAudit_setZoneInfo";
    public static final String ZCAudit_sendCommandArray = "ZCAudit_sendCommandArray";
    public static final String ZCAudit_release = "ZCAudit_release";
    /**
     * Object-specific records put the object's own fields first and the SAN, client, third
     * labelled value and result last, so slot numbers shift with the field count. createZoneSet
     * has one leading field, which puts the SAN at {1} and the result at {4}. Arguments ("ZS1",
     * "SAN_A", "c1", "7", "0") therefore give zoneSetName=ZS1, SAN=SAN_A and so on, ending with
     * the result 0.
     */
    public static final String ZCAudit_createZoneSet = "ZCAudit_createZoneSet";
    /**
     * createZone has three leading fields, zoneName at {0}, zoneType at {1} and zoneSubType at
     * {2}. These push the SAN to {3} and the result to {6}, seven arguments in all.
     */
    public static final String ZCAudit_createZone = "ZCAudit_createZone";
    /**
     * createZoneAlias uses the five-value shape of createZoneSet, with zoneAliasName at {0}.
     */
    public static final String ZCAudit_createZoneAlias = "ZCAudit_createZoneAlias";
    /**
     * createZoneMemberSettingData has the most slots, eight, from zoneMemberID at {0} to the
     * result at {7}. Its literal is split inside a placeholder, as "{2" followed by "}, ".
     * Compile-time concatenation rejoins the pieces, but editing one piece without the other would
     * leave an unbalanced brace in the pattern.
     */
    public static final String ZCAudit_createZoneMemberSettingData = "ZCAudit_createZoneMemberSettingData";
    /**
     * addZoneToZoneSet, addZoneAliasToZone, removeZoneFromZoneSet and removeZoneAliasFromZone each
     * take six values: two names at {0} and {1}, the SAN at {2} and the result at {5}. In every
     * one of them the container name comes first, so the argument order follows the text rather
     * than the method name.
     */
    public static final String ZCAudit_addZoneToZoneSet = "ZCAudit_addZoneToZoneSet";
    /**
     * Member records such as addZoneMemberToZone take seven values: the container name at {0},
     * zoneMemberID at {1}, zoneMemberType at {2}, the SAN at {3}, then {4} to {6} with the result
     * last. addZoneMemberToZoneAlias, removeZoneMemberFromZone and removeZoneMemberFromZoneAlias
     * use the same shape.
     */
    public static final String ZCAudit_addZoneMemberToZone = "ZCAudit_addZoneMemberToZone";
    /**
     * This literal splits "{3" from "}", as does removeZoneFromZoneSet. deleteZoneMember splits
     * the same placeholder as "{" and "3}". The joined patterns are well formed, but the pieces
     * must be edited together.
     */
    public static final String ZCAudit_addZoneAliasToZone = "ZCAudit_addZoneAliasToZone";
    public static final String ZCAudit_addZoneMemberToZoneAlias = "ZCAudit_addZoneMemberToZoneAlias";
    public static final String ZCAudit_removeZoneFromZoneSet = "ZCAudit_removeZoneFromZoneSet";
    public static final String ZCAudit_removeZoneAliasFromZone = "ZCAudit_removeZoneAliasFromZone";
    public static final String ZCAudit_removeZoneMemberFromZone = "ZCAudit_removeZoneMemberFromZone";
    public static final String ZCAudit_removeZoneMemberFromZoneAlias = "ZCAudit_removeZoneMemberFromZoneAlias";
    /**
     * deleteZoneMember has no container, so it takes six values: zoneMemberID at {0},
     * zoneMemberType at {1}, the SAN at {2} and the result at {5}.
     */
    public static final String ZCAudit_deleteZoneMember = "ZCAudit_deleteZoneMember";
    /**
     * deleteZone, deleteZoneSet, deleteZoneAlias, activateZoneSet and deactivateZoneSet share the
     * five-value shape of createZoneSet: the name at {0}, the SAN at {1} and the result at {4}.
     */
    public static final String ZCAudit_deleteZone = "ZCAudit_deleteZone";
    public static final String ZCAudit_deleteZoneSet = "ZCAudit_deleteZoneSet";
    public static final String ZCAudit_deleteZoneAlias = "ZCAudit_deleteZoneAlias";
    public static final String ZCAudit_activateZoneSet = "ZCAudit_activateZoneSet";
    public static final String ZCAudit_deactivateZoneSet = "ZCAudit_deactivateZoneSet";
    /**
     * The ping record takes two values, the SAN at {0} and the agent at {1}, and has no result
     * slot.
     */
    public static final String ZCAudit_ping = "ZCAudit_ping";
    /**
     * readCurrentZoneDefinition uses the four-slot shape of the transaction records: the SAN at
     * {0}, the client at {1}, the third value at {2} and the result at {3}. It is also the last
     * row of CONTENTS.
     */
    public static final String ZCAudit_readCurrentZoneDefinition = "ZCAudit_readCurrentZoneDefinition";

    /**
     * ListResourceBundle calls this when its key map is first needed; application code does not
     * call it. The base class walks the returned rows and stores each key and value in its own
     * map, so row order has no effect on lookup. A null key or value makes that load throw
     * NullPointerException, and a key repeated in two rows keeps only the later text.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return CONTENTS;
    }

    /**
     * Each row must hold exactly two elements, the String key first and its text second. The key
     * constants are compile-time constants declared above this field, so the initializer sees
     * their values when it runs. Texts spread over several lines are joined at compile time, so a
     * break in mid-word, as with "J" followed by "elsor", does not change the text. Hungarian
     * letters are written as Unicode escapes, which the compiler turns into characters before
     * parsing, so the source stays independent of file encoding.
     */
    private static final Object[][] CONTENTS = {
        // LOCALIZE THESE STRINGS

        /* Return message for ZoneControl */
        { ZoneControl_SAXParseException,
        "BTAZC0001E Hiba t\u00f6rt\u00e9nt a(z) {0} h\u00e1l\u00f3zati t\u00e1rter\u00fcleth"
                + "ez (SAN) tartoz\u00f3 z\u00f3nak\u00e9pz\u00e9si konfigur\u00e1ci\u00f3s XML f\u00e1jl elemz\u00e9se sor\u00e1"
                + "n." },

        { ZoneControl_ErrGS3CreateZoneSet,
        "BTAZC0002E A(z) {1} GS3 h\u00e1l\u00f3zati t\u00e1rter\u00fcleten (SAN) tal\u00e1l"
                + "hat\u00f3 {0} z\u00f3nak\u00e9szlet l\u00e9trehoz\u00e1s\u00e1ra, illetve friss\u00edt\u00e9s\u00e9r"
                + "e tett k\u00eds\u00e9rlet meghi\u00fasult." },

        { ZoneControl_ErrGS3DeleteZoneSet,
        "BTAZC0003E A(z) {1} GS3 h\u00e1l\u00f3zati t\u00e1rter\u00fcleten (SAN) tal\u00e1l"
                + "hat\u00f3 {0} z\u00f3nak\u00e9szlet l\u00e9trehoz\u00e1s\u00e1ra, illetve friss\u00edt\u00e9s\u00e9r"
                + "e tett k\u00eds\u00e9rlet meghi\u00fasult." },

        { ZoneControl_ErrStartTransaction,
        "BTAZC0004E A(z) {0} h\u00e1l\u00f3zati t\u00e1rter\u00fcleten (SAN) a tranzakc"
                + "i\u00f3 ind\u00edt\u00e1s\u00e1ra tett k\u00eds\u00e9rlet meghi\u00fasult." },

        { ZoneControl_ErrBrocadeCommitTransaction,
        "BTAZC0005E A(z) {0} Brocade h\u00e1l\u00f3zati t\u00e1rter\u00fcleten (SAN) a "
                + "tranzakci\u00f3 v\u00e9gleges\u00edt\u00e9s\u00e9re tett k\u00eds\u00e9rlet meghi\u00fa"
                + "sult." },

        { ZoneControl_ErrBrocadeDeactivateZoneSet, 
        "BTAZC0006E A(z) {1} h\u00e1l\u00f3zati t\u00e1rter\u00fcleten (SAN) tal\u00e1lha"
                + "t\u00f3 {0} z\u00f3nak\u00e9szlet le\u00e1ll\u00edt\u00e1s\u00e1ra tett k\u00eds\u00e9rlet meghi\u00fa"
                + "sult." },

        { ZoneControl_ErrBrocadeActivateZoneSet,
        "BTAZC0007E A(z) {1} h\u00e1l\u00f3zati t\u00e1rter\u00fcleten (SAN) tal\u00e1l"
                + "hat\u00f3 {0} z\u00f3nak\u00e9szlet aktiv\u00e1l\u00e1s\u00e1ra tett k\u00eds\u00e9rlet "
                + "meghi\u00fasult." },

        { ZoneControl_ErrBrocadeDeleteZoneSet, 
        "BTAZC0008E A(z) {1} h\u00e1l\u00f3zati t\u00e1rter\u00fcleten (SAN) tal\u00e1lha"
                + "t\u00f3 {0} z\u00f3nak\u00e9szlet t\u00f6rl\u00e9s\u00e9re tett k\u00eds\u00e9rlet meghi\u00fa"
                + "sult." },

        { ZoneControl_ErrBrocadeDeleteZoneAlias,
        "BTAZC0009E A(z) {1} h\u00e1l\u00f3zati t\u00e1rter\u00fcleten (SAN) tal\u00e1lha"
                + "t\u00f3 {0} z\u00f3na\u00e1ln\u00e9v t\u00f6rl\u00e9s\u00e9re tett k\u00eds\u00e9rlet meghi\u00fa"
                + "sult." },

        { ZoneControl_ErrBrocadeCreateZoneAlias,
        "BTAZC0010E A(z) {1} h\u00e1l\u00f3zati t\u00e1rter\u00fcleten (SAN) tal\u00e1lha"
                + "t\u00f3 {0} z\u00f3na\u00e1ln\u00e9v l\u00e9trehoz\u00e1s\u00e1ra tett k\u00eds\u00e9rlet me"
                + "ghi\u00fasult." },

        { ZoneControl_ErrBrocadeDeleteZone,
        "BTAZC0011E A(z) {1} h\u00e1l\u00f3zati t\u00e1rter\u00fcleten (SAN) tal\u00e1lha"
                + "t\u00f3 {0} z\u00f3na t\u00f6rl\u00e9s\u00e9re tett k\u00eds\u00e9rlet meghi\u00fasult." },

        { ZoneControl_ErrBrocadeCreateZone,
        "BTAZC0012E A(z) {1} h\u00e1l\u00f3zati t\u00e1rter\u00fcleten (SAN) tal\u00e1lha"
                + "t\u00f3 {0} z\u00f3na l\u00e9trehoz\u00e1s\u00e1ra tett k\u00eds\u00e9rlet meghi\u00fasult." },

        { ZoneControl_ErrBrocadeCreateZoneSet,
        "BTAZC0013E A(z) {1} h\u00e1l\u00f3zati t\u00e1rter\u00fcleten (SAN) tal\u00e1lha"
                + "t\u00f3 {0} z\u00f3nak\u00e9szlet l\u00e9trehoz\u00e1s\u00e1ra tett k\u00eds\u00e9rlet meghi\u00fa"
                + "sult." },

        { ZoneControl_ErrGS3DeactivateZoneSet,
        "BTAZC0014E A(z) {1} h\u00e1l\u00f3zati t\u00e1rter\u00fcleten (SAN) tal\u00e1lha"
                + "t\u00f3 {0} z\u00f3nak\u00e9szlet le\u00e1ll\u00edt\u00e1s\u00e1ra tett k\u00eds\u00e9rlet meghi\u00fa"
                + "sult." },

        { ZoneControl_ErrGS3AddZoneToZoneSet,
        "BTAZC0015E A(z) {0} z\u00f3na hozz\u00e1ad\u00e1sa a(z) {1} z\u00f3nak\u00e9szle"
                + "thez a(z) {2} h\u00e1l\u00f3zati t\u00e1rter\u00fcleten meghi\u00fasult." },

        { ZoneControl_ErrNonStandardZoneMembersPresent, 
        "BTAZC0016E A(z) {0} SAN jelenlegi z\u00f3nabe\u00e1ll\u00edt\u00e1sai k\u00f6z\u00f6"
                + "tt tal\u00e1lhat\u00f3 egy vagy t\u00f6bb nem szabv\u00e1nyos z\u00f3natag. Emi"
                + "att a Zone Control Agent nem fogja megk\u00eds\u00e9relni a SAN z\u00f3nabe\u00e1"
                + "ll\u00edt\u00e1sainak m\u00f3dos\u00edt\u00e1s\u00e1t." },

        { BTAZC0017E,
        "BTAZC0017E A z\u00f3navez\u00e9rl\u00e9s tranzakci\u00f3j\u00e1nak ind\u00edt\u00e1sa me"
                + "ghi\u00fasult." },

        { BTAZC0018E, "BTAZC0018E Visszag\u00f6rget\u00e9si hiba." },

        { BTAZC0019E,
        "BTAZC0019E Hiba t\u00f6rt\u00e9nt egy er\u0151forr\u00e1s felszabad\u00edt\u00e1sa sor\u00e1n." },

        { BTAZC0020E,
        "BTAZC0020E Hiba l\u00e9pett fel egy z\u00f3nak\u00e9szlet l\u00e9trehoz\u00e1sa sor\u00e1n." },

        { BTAZC0021E, "BTAZC0021E Hiba l\u00e9pett fel egy z\u00f3na l\u00e9trehoz\u00e1sa sor\u00e1n." },

        { BTAZC0022E,
        "BTAZC0022E Hiba t\u00f6rt\u00e9nt egy \u00e1ln\u00e9v l\u00e9trehoz\u00e1sa sor\u00e1n." },

        { BTAZC0023E,
        "BTAZC0023E Hiba t\u00f6rt\u00e9nt egy tag l\u00e9trehoz\u00e1sa sor\u00e1n." },

        { BTAZC0024E, 
        "BTAZC0024E Hiba t\u00f6rt\u00e9nt egy z\u00f3na hozz\u00e1ad\u00e1sa sor\u00e1n a "
                + "z\u00f3nak\u00e9szlethez." },

        { BTAZC0025E,
        "BTAZC0025E Hiba t\u00f6rt\u00e9nt egy tag z\u00f3n\u00e1hoz ad\u00e1sa sor\u00e1n." },

        { BTAZC0026E, 
        "BTAZC0026E Hiba t\u00f6rt\u00e9nt egy \u00e1ln\u00e9v z\u00f3nak\u00e9szlethez v\u00e9gzett "
                + "hozz\u00e1ad\u00e1sa sor\u00e1n." },

        { BTAZC0027E,
        "BTAZC0027E Hiba t\u00f6rt\u00e9nt egy tag \u00e1ln\u00e9vhez v\u00e9gzett hozz\u00e1ad\u00e1sa sor\u00e1n." },

        { BTAZC0028E, 
        "BTAZC0028E Hiba t\u00f6rt\u00e9nt egy z\u00f3na elt\u00e1vol\u00edt\u00e1sa sor\u00e1n "
                + "a z\u00f3nak\u00e9szletb\u0151l." },

        { BTAZC0029E, 
        "BTAZC0029E Hiba t\u00f6rt\u00e9nt egy \u00e1ln\u00e9v z\u00f3n\u00e1b\u00f3l v\u00e9gzett elt\u00e1vol\u00edt\u00e1sa sor\u00e1n." },

        { BTAZC0030E,
        "BTAZC0030E Hiba t\u00f6rt\u00e9nt egy tag z\u00f3n\u00e1b\u00f3l v\u00e9gzett elt\u00e1vol\u00edt\u00e1sa sor\u00e1n." },

        { BTAZC0031E, 
        "BTAZC0031E Hiba t\u00f6rt\u00e9nt egy tag \u00e1ln\u00e9vb\u0151l v\u00e9gzett elt\u00e1vol\u00edt\u00e1sa sor\u00e1n." },

        { BTAZC0032E, 
        "BTAZC0032E Hiba t\u00f6rt\u00e9nt egy z\u00f3natag t\u00f6rl\u00e9se sor\u00e1n" },

        { BTAZC0033E, "BTAZC0033E Hiba l\u00e9pett fel egy z\u00f3na t\u00f6rl\u00e9se sor\u00e1n." },

        { BTAZC0034E,
        "BTAZC0034E Hiba t\u00f6rt\u00e9nt egy z\u00f3nak\u00e9szlet t\u00f6rl\u00e9se sor\u00e1n." },

        { BTAZC0035E,
        "BTAZC0035E Hiba t\u00f6rt\u00e9nt egy \u00e1ln\u00e9v t\u00f6rl\u00e9se sor\u00e1n." },

        { BTAZC0036E,
        "BTAZC0036E Hiba t\u00f6rt\u00e9nt egy z\u00f3nak\u00e9szlet aktiv\u00e1l\u00e1sa sor\u00e1n." },

        { BTAZC0037E,
        "BTAZC0037E Hiba t\u00f6rt\u00e9nt egy z\u00f3nak\u00e9szlet le\u00e1ll\u00edt\u00e1sa sor\u00e1n." },

        { BTAZC0038E,
        "BTAZC0038E hiba t\u00f6rt\u00e9nt a z\u00f3nak\u00e9pz\u00e9si \u00fcgyn\u00f6k pingel"
                + "\u00e9se sor\u00e1n." },

        { BTAZC0039E, 
        "BTAZC0039E Hiba t\u00f6rt\u00e9nt a v\u00e9grehajt\u00e1si m\u0171velet tranzakci"
                + "\u00f3ja sor\u00e1n." },

        { BTAZC0040E, 
        "BTAZC0040E Hiba t\u00f6rt\u00e9nt a munkamenet lez\u00e1r\u00e1sa sor\u00e1n." },

        { BTAZC0041E,
        "BTAZC0041E Hiba t\u00f6rt\u00e9nt a z\u00f3nainform\u00e1ci\u00f3k ment\u00e9se sor\u00e1n." },

        { BTAZC0042E,
        "BTAZC0042E hiba t\u00f6rt\u00e9nt a k\u00e9pess\u00e9gek lek\u00e9r\u00e9se parancs "
                + "sor\u00e1n" },

        { BTAZC0043E, 
        "BTAZC0043E Hiba t\u00f6rt\u00e9nt a z\u00f3navez\u00e9rl\u00e9s parancst\u00f6"
                + "mb k\u00fcld\u00e9se sor\u00e1n." },

        { BTAZC0044E,
        "BTAZC0044E Hiba t\u00f6rt\u00e9nt parancsok k\u00fcld\u00e9se sor\u00e1n a kapcsol\u00f3hoz." },

        { BTAZC0045E, "BTAZC0045E Hiba t\u00f6rt\u00e9nt: n nem t\u00e1mogatott adatb\u00e1zis." },

        { BTAZC0046E, "BTAZC0046E Nat\u00edv hiba t\u00f6rt\u00e9nt: \u00e9rv\u00e9nytelen mez\u0151hossz." },

        { BTAZC0047E, "BTAZC0047E Nat\u00edv hiba t\u00f6rt\u00e9nt: \u00e9rv\u00e9nytelen tagsz\u00e1m." },

        { BTAZC0048E, "BTAZC0048E Nat\u00edv hiba t\u00f6rt\u00e9nt: \u00e9rv\u00e9nytelen argumentumok." },

        { BTAZC0049E, "BTAZC0049E Nat\u00edv hiba t\u00f6rt\u00e9nt: \u00fcres szerkezetazonos\u00edt\u00f3." },

        { BTAZC0050E, "BTAZC0050E Ismeretlen hiba t\u00f6rt\u00e9nt a z\u00f3navez\u00e9rl\u00e9s sor\u00e1n." },

        { BTAZC0051E,
        "BTAZC0051E XML \u00e9rtelmez\u00e9si hiba t\u00f6rt\u00e9nt a z\u00f3navez\u00e9rl\u00e9si m\u0171velet"
                + "ek sor\u00e1n." },

        { BTAZC0052E, "BTAZC0052E Nem lehet l\u00e9trehozni logikai z\u00f3nameghat\u00e1roz\u00e1st." },

        { BTAZC0053E,
        "BTAZC0053E Hiba t\u00f6rt\u00e9nt a z\u00f3navez\u00e9rl\u00e9s sor\u00e1n: k\u00f6nyvt\u00e1r nincs megnyitva." },

        { BTAZC0054E,
        "BTAZC0054E Nem szabv\u00e1nyos tagok a jelenlegi z\u00f3nadefin\u00edci\u00f3ban." },

        { BTAZC0055E, "BTAZC0055E Nat\u00edv hiba t\u00f6rt\u00e9nt: a funkci\u00f3 nem t\u00e1mogatott." },

        { BTAZC0056E,
        "BTAZC0056E Hiba t\u00f6rt\u00e9nt: nincs csatlakoztatva a SAN kiszolg\u00e1l\u00f3hoz." },

        { BTAZC0057E, "BTAZC0057E Nat\u00edv hiba t\u00f6rt\u00e9nt: \u00e9rv\u00e9nytelen pufferindex." },

        { BTAZC0058E, "BTAZC0058E Nat\u00edv hiba t\u00f6rt\u00e9nt HBA API h\u00edv\u00e1s sor\u00e1n." },

        { BTAZC0059E, "BTAZC0059E Nat\u00edv hiba t\u00f6rt\u00e9nt: nincs rendelkez\u00e9sre \u00e1ll\u00f3 mem\u00f3ria." },

        { BTAZC0060E, "BTAZC0060E Nat\u00edv hiba t\u00f6rt\u00e9nt: hiba a HBA API bet\u00f6lt\u00e9se sor\u00e1n." },

        { BTAZC0270E, "BTAZC0270E Hiba t\u00f6rt\u00e9nt egy HBA API h\u00edv\u00e1s sor\u00e1n." },

        { BTAZC0271E,
        "BTAZC0271E Hiba t\u00f6rt\u00e9nt egy HBA API h\u00edv\u00e1s sor\u00e1n: nem t\u00e1mogatott." },

        { BTAZC0272E,
        "BTAZC0272E Hiba t\u00f6rt\u00e9nt egy HBA API h\u00edv\u00e1s sor\u00e1n: \u00e9rv\u00e9nytelen azonos\u00edt\u00f3." },

        { BTAZC0273E, "BTAZC0273E HBA API helytelen argumentuma." },

        { BTAZC0274E,
        "BTAZC0274E Hiba t\u00f6rt\u00e9nt egy HBA API h\u00edv\u00e1s sor\u00e1n: illeg\u00e1lis WWN." },

        { BTAZC0275E,
        "BTAZC0275E Hiba t\u00f6rt\u00e9nt egy HBA API h\u00edv\u00e1s sor\u00e1n: illeg\u00e1lis index." },

        { BTAZC0276E,
        "BTAZC0276E Nagyobb pufferre van sz\u00fcks\u00e9g a HBA alkalmaz\u00e1s programoz\u00e1si fel\u00fclettel." },

        { BTAZC0277E,
        "BTAZC0277E Az inform\u00e1ci\u00f3k v\u00e1ltoztak a HBA_RefreshInformation legut\u00f3bbi h\u00edv\u00e1"
                + "sa \u00f3ta." },

        { BTAZC0278E,
        "BTAZC0278E A HBA alkalmaz\u00e1s programoz\u00e1si fel\u00fclettel SCSI ellen\u0151rz\u00e9si f"
                + "elt\u00e9tel ker\u00fclt jelent\u00e9sre." },

        { BTAZC0279E, 
        "BTAZC0279E HBA hiba: az adapter t\u00falterhelt vagy foglalt. Pr\u00f3b\u00e1lkozzon \u00fajra." },

        { BTAZC0280E, 
        "BTAZC0280E A HBA API k\u00e9r\u00e9s t\u00fall\u00e9pte az id\u0151korl\u00e1tot. Pr\u00f3b\u00e1lkozzon \u00fajra." },

        { BTAZC0281E,
        "BTAZC0281E A hivatkozott HBA elt\u00e1vol\u00edt\u00e1sra vagy le\u00e1ll\u00edt\u00e1sra ker\u00fclt." },

        { BTAZC0282E,
        "BTAZC0282E Kib\u0151v\u00edtett hivatkoz\u00e1si szolg\u00e1ltat\u00e1s visszautas\u00edt\u00e1s a HBA API-val." },

        { BTAZC0283E,
        "BTAZC0283E Hiba t\u00f6rt\u00e9nt an HBA API h\u00edv\u00e1s sor\u00e1n: \u00e9rv\u00e9nytelen LUN." },

        { BTAZC0284E,
        "BTAZC0284E Hiba t\u00f6rt\u00e9nt an HBA API h\u00edv\u00e1s sor\u00e1n: inkompatibilis." },

        { BTAZC0285E, "BTAZC0285E F\u00e9lre\u00e9rthet\u0151 WWN HBA API h\u00edv\u00e1ssal." },

        { BTAZC0286E, "BTAZC0286E Helyi buszhiba HBA alkalmaz\u00e1s programoz\u00e1si fel\u00fclettel." },

        { BTAZC0287E, "BTAZC0287E Helyi c\u00e9lhiba HBA alkalmaz\u00e1sprogramoz\u00e1si fel\u00fclettel." },

        { BTAZC0288E, "BTAZC0288E Helyi LUN hiba HBA alkalmaz\u00e1s programoz\u00e1si fel\u00fclettel." },

        { BTAZC0289E, "BTAZC0289E HBA API hiba: a helyi SCSI k\u00f6t\u00f6tt." },

        { BTAZC0290E, "BTAZC0290E HBA API hiba a FCID c\u00e9lon." },

        { BTAZC0291E, 
        "BTAZC0291E C\u00e9lcsom\u00f3pont WWN hiba a HBA alkalmaz\u00e1s programoz"
                + "\u00e1si fel\u00fclettel." },

        { BTAZC0292E, "BTAZC0292E C\u00e9lport WWN hiba a HBA alkalmaz\u00e1s programoz\u00e1si fel\u00fclettel." },

        { BTAZC0293E, "BTAZC0293E C\u00e9l LUN hiba a HBA alkalmaz\u00e1s programoz\u00e1si fel\u00fclettel." },

        { BTAZC0294E, 
        "BTAZC0294E C\u00e9l LUN azonos\u00edt\u00f3 hiba a HBA alkalmaz\u00e1s progra"
                + "moz\u00e1si fel\u00fclettel." },

        { BTAZC0295E, "BTAZC0295E HBA API hiba t\u00f6rt\u00e9nt: nincs ilyen k\u00f6t\u00e9s." },

        { BTAZC0296E, "BTAZC0296E HBA API hiba t\u00f6rt\u00e9nt: nem c\u00e9l." },

        { BTAZC0297E,
        "BTAZC0297E Nem t\u00e1mogatott FC4 HBA alkalmaz\u00e1s programoz\u00e1si fel"
                + "\u00fclettel." },

        { BTAZC0298E,
        "BTAZC0298E Jav\u00edthatatlan hiba a HBA alkalmaz\u00e1s programoz\u00e1si fel\u00fcl"
                + "ettel." },

        { BTAZC0299E, "BTAZC0299E HBA API hiba t\u00f6rt\u00e9nt: a c\u00e9l foglalt." },

        { BTAZC0301E,
        "BTAZC0301E Hiba t\u00f6rt\u00e9nt a z\u00f3nak\u00e9pz\u00e9si parancs sor\u00e1n." },

        { BTAZC0302E,
        "BTAZC0302E Hiba t\u00f6rt\u00e9nt a z\u00f3nav\u00e9z\u00e9rl\u00e9si m\u0171velet sor\u00e1n." },

        { BTAZC0303E, "BTAZC0303E CIM nat\u00edv hiba: Nem t\u00e1mogatott" },

        { BTAZC0304E, "BTAZC0304E CIM nat\u00edv hiba: Nem meghat\u00e1rozott hiba" },

        { BTAZC0305E, "BTAZC0305E CIM nat\u00edv hiba: Id\u0151t\u00fall\u00e9p\u00e9s" },

        { BTAZC0306E, "BTAZC0306E CIM nat\u00edv hiba: Meghi\u00fasult" },

        { BTAZC0307E, "BTAZC0307E CIM nat\u00edv hiba: \u00c9rv\u00e9nytelen param\u00e9ter" },

        { BTAZC0308E, "BTAZC0308E CIM nat\u00edv hiba: Hozz\u00e1f\u00e9r\u00e9s megtagadva" },

        { BTAZC0309E, "BTAZC0309E CIM nat\u00edv hiba: Nem tal\u00e1lhat\u00f3" },

        { BTAZC0310E, "BTAZC0310E CIM nat\u00edv hiba: M\u00e1r l\u00e9tezik" },

        { BTAZC0311E, "BTAZC0311E CIM nat\u00edv hiba: Nem elegend\u0151 er\u0151forr\u00e1sok" },

        { BTAZC0312E, "BTAZC0312E CIM nat\u00edv hiba: \u00c9rv\u00e9nytelen \u00fcres objektum" },

        { BTAZC0313E, "BTAZC0313E CIM nat\u00edv hiba: Nincs tranzakci\u00f3" },

        { BTAZC0314E, "BTAZC0314E CIM nat\u00edv hiba: A tranzakci\u00f3 m\u00e1r m\u0171k\u00f6dik" },

        { BTAZC0315E, "BTAZC0315E CIM nat\u00edv hiba: \u00dcres objektumok nem v\u00e9gleges\u00edthet\u0151k" },

        { BTAZC0316E, "BTAZC0316E CIM nat\u00edv hiba: A z\u00f3naadatb\u00e1zis tele van" },

        { BTAZC0317E, "BTAZC0317E CIM nat\u00edv hiba: T\u00fal sok tag" },

        { BTAZC0318E, "BTAZC0318E CIM nat\u00edv hiba: A szerkezet t\u00falterhelt" },

        { ZoneControl_ErrCimCreateZone,
        "BTAZC0319E A(z) {1} h\u00e1l\u00f3zati t\u00e1rter\u00fcleten (SAN) tal\u00e1"
                + "lhat\u00f3 {0} z\u00f3na l\u00e9trehoz\u00e1s\u00e1ra tett k\u00eds\u00e9rlet meghi\u00fasult." },

        { ZoneControl_ErrCimCreateZoneAlias,
        "BTAZC0320E A(z) {1} h\u00e1l\u00f3zati t\u00e1rter\u00fcleten (SAN) tal\u00e1"
                + "lhat\u00f3 {0} z\u00f3na\u00e1ln\u00e9v l\u00e9trehoz\u00e1s\u00e1ra tett k\u00eds\u00e9rlet meghi\u00fasult." },

        { ZoneControl_ErrCimCreateZoneSet,
        "BTAZC0321E A(z) {1} h\u00e1l\u00f3zati t\u00e1rter\u00fcleten (SAN) tal\u00e1"
                + "lhat\u00f3 {0} z\u00f3nak\u00e9szlet l\u00e9trehoz\u00e1s\u00e1ra tett k\u00eds\u00e9rlet meghi\u00fa"
                + "sult." },

        { ZoneControl_ErrCimDeleteZone,
        "BTAZC0322E A(z) {1} h\u00e1l\u00f3zati t\u00e1rter\u00fcleten (SAN) tal\u00e1"
                + "lhat\u00f3 {0} z\u00f3na t\u00f6rl\u00e9s\u00e9re tett k\u00eds\u00e9rlet meghi\u00fasult." },

        { ZoneControl_ErrCimDeleteZoneAlias,
        "BTAZC0323E A(z) {1} h\u00e1l\u00f3zati t\u00e1rter\u00fcleten (SAN) tal\u00e1"
                + "lhat\u00f3 {0} z\u00f3na\u00e1ln\u00e9v t\u00f6rl\u00e9s\u00e9re tett k\u00eds\u00e9rlet meghi\u00fasult." },

        { ZoneControl_ErrCimDeleteZoneSet,
        "BTAZC0324E A(z) {1} h\u00e1l\u00f3zati t\u00e1rter\u00fcleten (SAN) tal\u00e1"
                + "lhat\u00f3 {0} z\u00f3nak\u00e9szlet t\u00f6rl\u00e9s\u00e9re tett k\u00eds\u00e9rlet meghi\u00fasult." },

        { ZoneControl_ErrCimDeleteZoneMember,
        "BTAZC0325E A(z) {1} h\u00e1l\u00f3zati t\u00e1rter\u00fcleten (SAN) tal\u00e1"
                + "lhat\u00f3 {0} z\u00f3natag t\u00f6rl\u00e9s\u00e9re tett k\u00eds\u00e9rlet meghi\u00fasult." },

        { ZoneControl_ErrCimAddZoneToZoneSet, 
        "BTAZC0326E A(z) {0} z\u00f3na {2} h\u00e1l\u00f3zati t\u00e1rter\u00fcleten l\u00e9"
                + "v\u0151 {1} z\u00f3nak\u00e9szlethez ad\u00e1s\u00e1ra tett k\u00eds\u00e9rlet meghi\u00fasult." },

        { ZoneControl_ErrCimAddZoneMemberToZone,
        "BTAZC0327E A(z) {0} z\u00f3natag {2} h\u00e1l\u00f3zati t\u00e1rter\u00fcle"
                + "ten l\u00e9v\u0151 {1} z\u00f3n\u00e1hoz ad\u00e1s\u00e1ra tett k\u00eds\u00e9rlet "
                + "meghi\u00fasult." },

        { ZoneControl_ErrCimAddZoneMemberToZoneAlias, 
        "BTAZC0328E A(z) {0} z\u00f3natag {2} h\u00e1l\u00f3zati t\u00e1rter\u00fcle"
                + "ten l\u00e9v\u0151 {1} z\u00f3na\u00e1ln\u00e9vhez ad\u00e1s\u00e1ra tett k\u00eds\u00e9rlet "
                + "meghi\u00fasult." },

        { ZoneControl_ErrCimAddZoneAliasToZone, 
        "BTAZC0329E A(z) {0} z\u00f3na\u00e1ln\u00e9v {2} h\u00e1l\u00f3zati t\u00e1rte"
                + "r\u00fcleten l\u00e9v\u0151 {1} z\u00f3n\u00e1hoz ad\u00e1s\u00e1ra tett k\u00eds\u00e9rlet me"
                + "ghi\u00fasult." },

        { ZoneControl_ErrCimRemoveZoneFromZoneSet,
        "BTAZC0330E A(z) {0} z\u00f3na {2} h\u00e1l\u00f3zati t\u00e1rter\u00fcleten"
                + " l\u00e9v\u0151 {1} z\u00f3nak\u00e9szletb\u0151l elt\u00e1vol\u00edt\u00e1sra tett k\u00eds\u00e9rlet meghi\u00fasult." },

        { ZoneControl_ErrCimRemoveZoneMemberFromZone,
        "BTAZC0331E A(z) {0} z\u00f3natag {2} h\u00e1l\u00f3zati t\u00e1rter\u00fcle"
                + "ten l\u00e9v\u0151 {1} z\u00f3n\u00e1b\u00f3l elt\u00e1vol\u00edt\u00e1s\u00e1ra tett k\u00eds\u00e9rlet m"
                + "eghi\u00fasult." },

        { ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias, 
        "BTAZC0332E A(z) {0} z\u00f3natag {2} h\u00e1l\u00f3zati t\u00e1rter\u00fcle"
                + "ten l\u00e9v\u0151 {1} z\u00f3na\u00e1ln\u00e9vb\u0151l elt\u00e1vol\u00edt\u00e1s\u00e1ra tett k\u00eds\u00e9rlet "
                + "meghi\u00fasult." },

        { ZoneControl_ErrCimRemoveZoneAliasFromZone, 
        "BTAZC0333E A(z) {0} z\u00f3na\u00e1ln\u00e9v {2} h\u00e1l\u00f3zati t\u00e1rte"
                + "r\u00fcleten l\u00e9v\u0151 {1} z\u00f3n\u00e1b\u00f3l elt\u00e1vol\u00edt\u00e1s\u00e1ra tett k\u00eds\u00e9rlet me"
                + "ghi\u00fasult." },

        { ZoneControl_ErrCimCreateZoneMember,
        "BTAZC0334E A(z) {0} z\u00f3natag l\u00e9trehoz\u00e1sa a(z) {1} h\u00e1l\u00f3za"
                + "ti t\u00e1rter\u00fcleten meghi\u00fasult." },

        { ZoneControl_ErrCimActivateZoneSet, 
        "BTAZC0335E A(z) {0} z\u00f3nak\u00e9szlet aktiv\u00e1l\u00e1s\u00e1ra tett k\u00eds\u00e9rl"
                + "et a(z) {1} h\u00e1l\u00f3zati t\u00e1rter\u00fcleten meghi\u00fasult." },

        { ZoneControl_ErrCimDeactivateZoneSet, 
        "BTAZC0336E A(z) {0} z\u00f3nak\u00e9szlet le\u00e1ll\u00edt\u00e1s\u00e1ra tett k\u00eds\u00e9r"
                + "let a(z) {1} h\u00e1l\u00f3zati t\u00e1rter\u00fcleten meghi\u00fasult." },

        { ZoneControl_ErrCimEstablishSession,
        "BTAZC0337E A CIM entit\u00e1s AdminDomain felsorol\u00e1sa a(z) {0} h\u00e1l\u00f3"
                + "zati t\u00e1rter\u00fclethez meghi\u00fasult." },

        { ZoneControl_ErrCimStartTransaction,
        "BTAZC0338E A tranzakci\u00f3 elind\u00edt\u00e1sa a(z) {0} h\u00e1l\u00f3zati t\u00e1rter"
                + "\u00fclethez meghi\u00fasult." },

        { ZoneControl_ErrCimCommitTransaction, 
        "BTAZC0339E A tranzakci\u00f3 v\u00e9gleges\u00edt\u00e9se a(z) {0} h\u00e1l\u00f3zat"
                + "i t\u00e1rter\u00fcletre vonatkoz\u00f3an meghi\u00fasult." },

        { ZoneControl_ErrCimCloseSession,
        "BTAZC0340E A munkamenet bez\u00e1r\u00e1sa a(z) {0} h\u00e1l\u00f3zati t\u00e1rter\u00fcl"
                + "etre vonatkoz\u00f3an meghi\u00fasult." },

        { ZoneControl_ErrCimRollbackTransaction,
        "BTAZC0341E A tranzakci\u00f3 visszag\u00f6rget\u00e9se a(z) {0} h\u00e1l\u00f3zati t\u00e1"
                + "rter\u00fclethez meghi\u00fasult." },

        { ZoneControl_ErrCmdNotSupported,
        "BTAZC0342E A parancs szerkezet\u00fcgyn\u00f6k eset\u00e9n nem t\u00e1mogatott." },

        { BTAZC0343E, "BTAZC0343E CIM nat\u00edv hiba: A tranzakci\u00f3 nem el\u00e9rhet\u0151" },

        { BTAZC0344E,
        "BTAZC0344E A z\u00f3n\u00e1nak benne kell lennie a z\u00f3nak\u00e9szletben. {0}." },

        { BTAZC0345E,
        "BTAZC0345E CIM hiba: A ZoneDB ment\u00e9se a kapcsol\u00f3ba nem siker\u00fclt." },

        { BTAZC0346E, "BTAZC0346E CIM hiba: A ZoneDBInfo ment\u00e9se nem siker\u00fclt." },

        { BTAZC0347E, "BTAZC0347E CIM hiba: Z\u00f3naadatb\u00e1zis hiba." },

        { BTAZC0348E,
        "BTAZC0348E CIM hiba: A tranzakci\u00f3 ind\u00edt\u00e1sa nem siker\u00fclt." },

        { BTAZC0349E,
        "BTAZC0349E CIM hiba: A tranzakci\u00f3 befejez\u00e9se nem siker\u00fclt." },

        { BTAZC0350E,
        "BTAZC0350E CIM hiba: A tranzakci\u00f3 lez\u00e1r\u00e1sa nem siker\u00fclt." },

        { BTAZC0351E, "BTAZC0351E CIM hiba: A ZoneSet aktiv\u00e1l\u00e1sa nem siker\u00fclt." },

        { BTAZC0352E, "BTAZC0352E CIM hiba: A ZoneSet le\u00e1ll\u00edt\u00e1sa nem siker\u00fclt." },

        { BTAZC0353E,
        "BTAZC0353E Nem lehet el\u00e9rni az adatb\u00e1zist a z\u00f3n\u00e1z\u00e1si m\u00f3dos\u00edt\u00e1sok t\u00e1"
                + "rol\u00e1s\u00e1hoz." },

        /* Audit Record Messages */

        {
        ZCAudit_ZoneControlStart,
        "BTAZC5000I A Zone Control r\u00e9teg elindult." },

        { ZCAudit_reserve,
        "BTAZC5001I reserve: SAN={0}, \u00dcgyn\u00f6k={1}, \u00dcgyf\u00e9l={2}, Jelsor={3}." },

        { ZCAudit_startTransaction,
        "BTAZC5002I startTransaction: SAN={0}, \u00dcgyf\u00e9l={1}, Jelsor={2}, Eredm\u00e9ny={3}." },

        { ZCAudit_commitTransaction,
        "BTAZC5003I commitTransaction: SAN={0}, \u00dcgyf\u00e9l={1}, Jelsor={2}. eredm\u00e9ny="
                + "{3}." },

        { ZCAudit_rollbackTransaction,
        "BTAZC5004I rollbackTransaction: SAN={0}, \u00dcgyf\u00e9l={1}, Jelsor={2}. eredm\u00e9ny"
                + "={3}." },

        { ZCAudit_setZoneInfo,
        "BTAZC5005I setZoneInfo: SAN={0}, \u00dcgyf\u00e9l={1}, Jelsor={2}. eredm\u00e9ny={3}." },

        { ZCAudit_sendCommandArray,
        "BTAZC5006I sendCommandArray: SAN={0}, \u00dcgyf\u00e9l={1}, Jelsor={2}. eredm\u00e9ny={3}."
                },

        { ZCAudit_release,
        "BTAZC5007I release: SAN={0}, \u00dcgyf\u00e9l={1}, Jelsor={2}. eredm\u00e9ny={3}." },

        { ZCAudit_createZoneSet,
        "BTAZC5008I createZoneSet: zoneSetName={0}, SAN={1}, \u00dcgyf\u00e9l={2}, Jelsor={3}. ere"
                + "dm\u00e9ny={4}." },

        { ZCAudit_createZone,
        "BTAZC5009I createZone: zoneName={0}, zoneType={1}, zoneSubType={2}, SAN={3}, \u00dcgyf\u00e9"
                + "l={4}, Jelsor={5}. eredm\u00e9ny={6}." },

        { ZCAudit_createZoneAlias,
        "BTAZC5010I createZoneAlias: zoneAliasName={0}, SAN={1}, \u00dcgyf\u00e9l={2}, Jelsor={3}. "
                + "eredm\u00e9ny={4}." },

        { ZCAudit_createZoneMemberSettingData,
        "BTAZC5011I createZoneMemberSettingData: zoneMemberID={0}, zoneMemberType={1}, targetType={2"
                + "}, "
                + "targetName={3}, SAN={4}, \u00dcgyf\u00e9l={5}, Jelsor={6}. eredm\u00e9ny={7}." },

        { ZCAudit_addZoneToZoneSet,
        "BTAZC5012I addZoneToZoneSet: zoneSetName={0}, zoneName={1}, SAN={2}, \u00dcgyf\u00e9l={3}, J"
                + "elsor={4}. eredm\u00e9ny={5}." },

        { ZCAudit_addZoneMemberToZone,
        "BTAZC5013I addZoneMemberToZone: zoneName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}"
                + ", "
                + "\u00dcgyf\u00e9l={4}, Jelsor={5}. eredm\u00e9ny={6}." },

        { ZCAudit_addZoneAliasToZone,
        "BTAZC5014I addZoneAliasToZone: zoneName={0}, zoneAliasName={1}, SAN={2}, \u00dcgyf\u00e9l={3"
                + "}, "
                + "Jelsor={4}. eredm\u00e9ny={5}." },

        { ZCAudit_addZoneMemberToZoneAlias,
        "BTAZC5015I addZoneMemberToZoneAlias: zoneAliasName={0}, zoneMemberID={1}, zoneMemberType={2"
                + "}, "
                + "SAN={3}, \u00dcgyf\u00e9l={4}, Jelsor={5}. eredm\u00e9ny={6}." },

        { ZCAudit_removeZoneFromZoneSet,
        "BTAZC5016I removeZoneFromZoneSet: zoneSetName={0}, zoneName={1}, SAN={2}, \u00dcgyf\u00e9l={3"
                + "}, "
                + "Jelsor={4}. eredm\u00e9ny={5}." },

        { ZCAudit_removeZoneAliasFromZone,
        "BTAZC5017I removeZoneAliasFromZone: zoneName={0}, zoneAliasName={1}, SAN={2}, \u00dcgyf\u00e9l"
                + "={3}, Jelsor={4}. eredm\u00e9ny={5}." },

        { ZCAudit_removeZoneMemberFromZone, 
        "BTAZC5018I removeZoneMemberFromZone: zoneName={0}, zoneMemberID={1}, zoneMemberType={2}, SA"
                + "N={3}, "
                + "\u00dcgyf\u00e9l={4}, Jelsor={5}. eredm\u00e9ny={6}." },

        { ZCAudit_removeZoneMemberFromZoneAlias, 
        "BTAZC5019I removeZoneMemberFromZoneAlias: zoneAliasName={0}, zoneMemberID={1}, zoneMemberTy"
                + "pe={2}, "
                + "SAN={3}, \u00dcgyf\u00e9l={4}, Jelsor={5}. eredm\u00e9ny={6}." },

        { ZCAudit_deleteZoneMember, 
        "BTAZC5020I deleteZoneMember: zoneMemberID={0}, zoneMemberType={1}, SAN={2}, \u00dcgyf\u00e9l={"
                + "3}, "
                + "Jelsor={4}. eredm\u00e9ny={5}." },

        { ZCAudit_deleteZone,
        "BTAZC5021I deleteZone: zoneName={0}, SAN={1}, \u00dcgyf\u00e9l={2}, Jelsor={3}. eredm\u00e9n"
                + "y={4}." },

        { ZCAudit_deleteZoneSet,
        "BTAZC5022I deleteZoneSet: zoneSetName={0}, SAN={1}, \u00dcgyf\u00e9l={2}, Jelsor={3}. eredm"
                + "\u00e9ny={4}." },

        { ZCAudit_deleteZoneAlias,
        "BTAZC5023I deleteZoneAlias: zoneAliasName={0}, SAN={1}, \u00dcgyf\u00e9l={2}, Jelsor={3}. e"
                + "redm\u00e9ny={4}." },

        { ZCAudit_activateZoneSet,
        "BTAZC5024I activateZoneSet: zoneSetName={0}, SAN={1}, \u00dcgyf\u00e9l={2}, Jelsor={3}. ere"
                + "dm\u00e9ny={4}." },

        { ZCAudit_deactivateZoneSet, 
        "BTAZC5025I deactivateZoneSet: zoneSetName={0}, SAN={1}, \u00dcgyf\u00e9l={2}, Jelsor={3}. er"
                + "edm\u00e9ny={4}." },

        { ZCAudit_ping, "BTAZC5026I ping: SAN={0}, \u00dcgyn\u00f6k={1}," },

        { ZCAudit_readCurrentZoneDefinition,
        "BTAZC5027I readCurrentZoneDefinition: SAN={0}, \u00dcgyf\u00e9l={1}, Jelsor={2} eredm\u00e9n"
                + "y={3}." }, };
}
