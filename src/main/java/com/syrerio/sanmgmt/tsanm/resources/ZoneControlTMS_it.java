/*
 * Supplies the Italian text for zone-control error messages and audit-log entries as a
 * java.util.ListResourceBundle, so ResourceBundle lookups for an Italian locale find these
 * strings. Each public constant is a lookup key whose value is the same as its own name, and
 * CONTENTS pairs every key with one translated message. Every message starts with its own message
 * identifier, so the identifier stays visible in the output whatever the language. Messages with
 * placeholders such as {0}, {1} and {2} are meant to be filled in by java.text.MessageFormat,
 * where an apostrophe must be written twice, as in l''alias, to show up as one apostrophe. The
 * audit entries use the same placeholder scheme for the SAN, client, token and result values.
 */
package com.syrerio.sanmgmt.tsanm.resources;

import java.util.ListResourceBundle;

/**
 * Provides the Italian strings for zone control.
 */
public class ZoneControlTMS_it extends ListResourceBundle {

    // CHECKSTYLE:OFF
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.tsanm.resources.ZoneControlTMS_it";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_SAXParseException = "ZoneControl_SAXParseException";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrGS3CreateZoneSet = "ZoneControl_ErrGS3CreateZoneSet";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrGS3DeleteZoneSet = "ZoneControl_ErrGS3DeleteZoneSet";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrStartTransaction = "ZoneControl_ErrStartTransaction";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrBrocadeCommitTransaction = "ZoneControl_ErrBrocadeCommitTransaction";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrBrocadeDeactivateZoneSet = "ZoneControl_ErrBrocadeDeactivateZoneSet";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrBrocadeActivateZoneSet = "ZoneControl_ErrBrocadeActivateZoneSet";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrBrocadeDeleteZoneSet = "ZoneControl_ErrBrocadeDeleteZoneSet";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrBrocadeDeleteZoneAlias = "ZoneControl_ErrBrocadeDeleteZoneAlias";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrBrocadeCreateZoneAlias = "ZoneControl_ErrBrocadeCreateZoneAlias";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrBrocadeDeleteZone = "ZoneControl_ErrBrocadeDeleteZone";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrBrocadeCreateZone = "ZoneControl_ErrBrocadeCreateZone";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrBrocadeCreateZoneSet = "ZoneControl_ErrBrocadeCreateZoneSet";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrGS3DeactivateZoneSet = "ZoneControl_ErrGS3DeactivateZoneSet";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrGS3AddZoneToZoneSet = "ZoneControl_ErrGS3AddZoneToZoneSet";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrNonStandardZoneMembersPresent = "ZoneControl_ErrNonStandardZoneMembersPresent";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0017E = "BTAZC0017E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0018E = "BTAZC0018E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0019E = "BTAZC0019E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0020E = "BTAZC0020E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0021E = "BTAZC0021E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0022E = "BTAZC0022E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0023E = "BTAZC0023E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0024E = "BTAZC0024E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0025E = "BTAZC0025E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0026E = "BTAZC0026E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0027E = "BTAZC0027E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0028E = "BTAZC0028E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0029E = "BTAZC0029E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0030E = "BTAZC0030E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0031E = "BTAZC0031E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0032E = "BTAZC0032E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0033E = "BTAZC0033E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0034E = "BTAZC0034E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0035E = "BTAZC0035E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0036E = "BTAZC0036E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0037E = "BTAZC0037E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0038E = "BTAZC0038E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0039E = "BTAZC0039E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0040E = "BTAZC0040E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0041E = "BTAZC0041E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0042E = "BTAZC0042E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0043E = "BTAZC0043E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0044E = "BTAZC0044E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0045E = "BTAZC0045E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0046E = "BTAZC0046E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0047E = "BTAZC0047E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0048E = "BTAZC0048E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0049E = "BTAZC0049E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0050E = "BTAZC0050E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0051E = "BTAZC0051E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0052E = "BTAZC0052E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0053E = "BTAZC0053E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0054E = "BTAZC0054E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0055E = "BTAZC0055E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0056E = "BTAZC0056E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0057E = "BTAZC0057E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0058E = "BTAZC0058E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0059E = "BTAZC0059E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0060E = "BTAZC0060E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0270E = "BTAZC0270E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0271E = "BTAZC0271E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0272E = "BTAZC0272E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0273E = "BTAZC0273E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0274E = "BTAZC0274E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0275E = "BTAZC0275E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0276E = "BTAZC0276E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0277E = "BTAZC0277E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0278E = "BTAZC0278E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0279E = "BTAZC0279E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0280E = "BTAZC0280E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0281E = "BTAZC0281E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0282E = "BTAZC0282E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0283E = "BTAZC0283E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0284E = "BTAZC0284E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0285E = "BTAZC0285E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0286E = "BTAZC0286E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0287E = "BTAZC0287E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0288E = "BTAZC0288E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0289E = "BTAZC0289E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0290E = "BTAZC0290E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0291E = "BTAZC0291E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0292E = "BTAZC0292E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0293E = "BTAZC0293E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0294E = "BTAZC0294E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0295E = "BTAZC0295E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0296E = "BTAZC0296E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0297E = "BTAZC0297E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0298E = "BTAZC0298E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0299E = "BTAZC0299E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0301E = "BTAZC0301E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0302E = "BTAZC0302E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0303E = "BTAZC0303E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0304E = "BTAZC0304E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0305E = "BTAZC0305E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0306E = "BTAZC0306E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0307E = "BTAZC0307E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0308E = "BTAZC0308E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0309E = "BTAZC0309E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0310E = "BTAZC0310E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0311E = "BTAZC0311E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0312E = "BTAZC0312E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0313E = "BTAZC0313E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0314E = "BTAZC0314E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0315E = "BTAZC0315E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0316E = "BTAZC0316E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0317E = "BTAZC0317E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0318E = "BTAZC0318E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCimCreateZone = "ZoneControl_ErrCimCreateZone";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCimCreateZoneAlias = "ZoneControl_ErrCimCreateZoneAlias";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCimCreateZoneSet = "ZoneControl_ErrCimCreateZoneSet";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCimDeleteZone = "ZoneControl_ErrCimDeleteZone";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCimDeleteZoneAlias = "ZoneControl_ErrCimDeleteZoneAlias";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCimDeleteZoneSet = "ZoneControl_ErrCimDeleteZoneSet";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCimDeleteZoneMember = "ZoneControl_ErrCimDeleteZoneMember";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCimAddZoneToZoneSet = "ZoneControl_ErrCimAddZoneToZoneSet";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCimAddZoneMemberToZone = "ZoneControl_ErrCimAddZoneMemberToZone";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCimAddZoneMemberToZoneAlias = "ZoneControl_ErrCimAddZoneMemberToZoneAlias";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCimAddZoneAliasToZone = "ZoneControl_ErrCimAddZoneAliasToZone";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCimRemoveZoneFromZoneSet = "ZoneControl_ErrCimRemoveZoneFromZoneSet";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCimRemoveZoneMemberFromZone = "ZoneControl_ErrCimRemoveZoneMemberFromZone";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias =
        "ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCimRemoveZoneAliasFromZone = "ZoneControl_ErrCimRemoveZoneAliasFromZone";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCimCreateZoneMember = "ZoneControl_ErrCimCreateZoneMember";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCimActivateZoneSet = "ZoneControl_ErrCimActivateZoneSet";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCimDeactivateZoneSet = "ZoneControl_ErrCimDeactivateZoneSet";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCimEstablishSession = "ZoneControl_ErrCimEstablishSession";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCimStartTransaction = "ZoneControl_ErrCimStartTransaction";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCimCommitTransaction = "ZoneControl_ErrCimCommitTransaction";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCimCloseSession = "ZoneControl_ErrCimCloseSession";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCimRollbackTransaction = "ZoneControl_ErrCimRollbackTransaction";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZoneControl_ErrCmdNotSupported =
        "ZoneControl_ErrCmdNotSupported";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0343E =
        "BTAZC0343E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0344E =
        "BTAZC0344E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0345E =
        "BTAZC0345E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0346E =
        "BTAZC0346E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0347E =
        "BTAZC0347E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0348E =
        "BTAZC0348E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0349E =
        "BTAZC0349E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0350E =
        "BTAZC0350E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0351E =
        "BTAZC0351E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0352E =
        "BTAZC0352E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String BTAZC0353E =
        "BTAZC0353E";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_ZoneControlStart = "ZCAudit_ZoneControlStart";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_reserve = "ZCAudit_reserve";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_startTransaction = "ZCAudit_startTransaction";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_commitTransaction = "ZCAudit_commitTransaction";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_rollbackTransaction = "ZCAudit_rollbackTransaction";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_setZoneInfo = "ZCAudit_setZoneInfo";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_sendCommandArray = "ZCAudit_sendCommandArray";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_release = "ZCAudit_release";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_createZoneSet = "ZCAudit_createZoneSet";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_createZone = "ZCAudit_createZone";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_createZoneAlias = "ZCAudit_createZoneAlias";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_createZoneMemberSettingData = "ZCAudit_createZoneMemberSettingData";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_addZoneToZoneSet = "ZCAudit_addZoneToZoneSet";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_addZoneMemberToZone = "ZCAudit_addZoneMemberToZone";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_addZoneAliasToZone = "ZCAudit_addZoneAliasToZone";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_addZoneMemberToZoneAlias = "ZCAudit_addZoneMemberToZoneAlias";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_removeZoneFromZoneSet = "ZCAudit_removeZoneFromZoneSet";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_removeZoneAliasFromZone = "ZCAudit_removeZoneAliasFromZone";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_removeZoneMemberFromZone = "ZCAudit_removeZoneMemberFromZone";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_removeZoneMemberFromZoneAlias = "ZCAudit_removeZoneMemberFromZoneAlias";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_deleteZoneMember = "ZCAudit_deleteZoneMember";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_deleteZone = "ZCAudit_deleteZone";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_deleteZoneSet = "ZCAudit_deleteZoneSet";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_deleteZoneAlias = "ZCAudit_deleteZoneAlias";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_activateZoneSet = "ZCAudit_activateZoneSet";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_deactivateZoneSet = "ZCAudit_deactivateZoneSet";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_ping = "ZCAudit_ping";

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    public static final String ZCAudit_readCurrentZoneDefinition = "ZCAudit_readCurrentZoneDefinition";

    // CHECKSTYLE:ON
    /** two dimensional array for the locale specific content. */
    private static final Object[][] CONTENTS = { { ZoneControl_SAXParseException,
        "BTAZC0001E Si \u00e8 verificato un errore durante l'analisi "
        + "della configurazione di zona XML per il SAN {0}." },

    { ZoneControl_ErrGS3CreateZoneSet,
        "BTAZC0002E Impossibile creare o aggiornare la serie di "
        + "zone {0} sul SAN GS3 {1}." },

    { ZoneControl_ErrGS3DeleteZoneSet,
        "BTAZC0003E Impossibile eliminare la serie di zone {0} "
        + "sul SAN GS3 {1}." },

    { ZoneControl_ErrStartTransaction,
        "BTAZC0004E Impossibile avviare la transazione sul SAN {0}." },

    { ZoneControl_ErrBrocadeCommitTransaction,
        "BTAZC0005E Impossibile inviare una transazione sul SAN Brocade {0}." },

    { ZoneControl_ErrBrocadeDeactivateZoneSet,
        "BTAZC0006E Impossibile disattivare la serie di zone {0} sul SAN {1}." },

    { ZoneControl_ErrBrocadeActivateZoneSet,
        "BTAZC0007E Impossibile attivare la serie di zone {0} sul SAN {1}." },

    { ZoneControl_ErrBrocadeDeleteZoneSet,
        "BTAZC0008E Impossibile eliminare la serie di zone {0} sul SAN {1}." },

    { ZoneControl_ErrBrocadeDeleteZoneAlias,
        "BTAZC0009E Impossibile eliminare l''alias delle zone {0} sul SAN {1}." },

    { ZoneControl_ErrBrocadeCreateZoneAlias,
        "BTAZC0010E Impossibile creare l''alias delle zone {0} sul SAN {1}." },

    { ZoneControl_ErrBrocadeDeleteZone,
        "BTAZC0011E Impossibile eliminare la zona {0} sul SAN {1}." },

    { ZoneControl_ErrBrocadeCreateZone,
        "BTAZC0012E Impossibile creare la zona {0} sul SAN {1}." },

    { ZoneControl_ErrBrocadeCreateZoneSet,
        "BTAZC0013E Impossibile creare la serie di zone {0} sul SAN {1}." },

    { ZoneControl_ErrGS3DeactivateZoneSet,
        "BTAZC0014E Impossibile disattivare la serie di zone {0} sul SAN {1}." },

    { ZoneControl_ErrGS3AddZoneToZoneSet,
        "BTAZC0015E Impossibile aggiungere la zona {0} alla serie di zone {1} sulla SAN {2}." },

    { ZoneControl_ErrNonStandardZoneMembersPresent,
        "BTAZC0016E Uno o pi\u00f9 membri della zona non standard presenti nella configurazione "
        + "delle zone corrente per la SAN {0}. "
        + "Per tale motivo, l'agent del controllo delle zone non tenter\u00e0 di modificare la "
        + "configurazione delle zone per la SAN." },

    { BTAZC0017E, "BTAZC0017E Transazione di avvio per controllo zona non riuscita." },

    { BTAZC0018E, "BTAZC0018E Errore rollback." },

    { BTAZC0019E, "BTAZC0019E Si \u00e8 verificato un errore durante il rilascio di una risorsa." },

    { BTAZC0020E, "BTAZC0020E Si \u00e8 verificato un errore durante la creazione di una serie di zone." },

    { BTAZC0021E, "BTAZC0021E Si \u00e8 verificato un errore durante la creazione di una zona." },

    { BTAZC0022E, "BTAZC0022E Si \u00e8 verificato un errore durante la creazione di un alias." },

    { BTAZC0023E, "BTAZC0023E Si \u00e8 verificato un errore durante la creazione di un membro." },

    { BTAZC0024E, "BTAZC0024E Si \u00e8 verificato un errore durante l'aggiunta di una zona a una serie di zone." },

    { BTAZC0025E, "BTAZC0025E Si \u00e8 verificato un errore durante l'aggiunta di un membro ad una zona." },

    { BTAZC0026E, "BTAZC0026E Si \u00e8 verificato un errore durante l'aggiunta di un alias ad una zona." },

    { BTAZC0027E, "BTAZC0027E Si \u00e8 verificato un errore durante l'aggiunta di un membro ad un alias." },

    { BTAZC0028E, "BTAZC0028E Si \u00e8 verificato un errore durante la rimozione di una zona dal gruppo zona." },

    { BTAZC0029E, "BTAZC0029E Si \u00e8 verificato un errore durante la rimozione di un alias da una zona." },

    { BTAZC0030E, "BTAZC0030E Si \u00e8 verificato un errore durante la rimozione di un membro da una zona." },

    { BTAZC0031E, "BTAZC0031E Si \u00e8 verificato un errore durante la rimozione di un membro da un alias." },

    { BTAZC0032E, "BTAZC0032E Si \u00e8 verificato un errore durante l'eliminazione di un membro di zona." },

    { BTAZC0033E, "BTAZC0033E Si \u00e8 verificato un errore durante l'eliminazione di una zona." },

    { BTAZC0034E, "BTAZC0034E Si \u00e8 verificato un errore durante l'eliminazione di una serie di zone." },

    { BTAZC0035E, "BTAZC0035E Si \u00e8 verificato un errore durante l'eliminazione di un alias." },

    { BTAZC0036E, "BTAZC0036E Si \u00e8 verificato un errore durante l'attivazione di una serie di zone." },

    { BTAZC0037E, "BTAZC0037E Si \u00e8 verificato un errore durante la disattivazione di una serie di zone." },

    { BTAZC0038E, "BTAZC0038E Si \u00e8 verificato un errore eseguendo il ping dell'agent di zonizzazione." },

    { BTAZC0039E, "BTAZC0039E Si \u00e8 verificato un errore durante l'azione di commit della transazione." },

    { BTAZC0040E, "BTAZC0040E Si \u00e8 verificato un errore durante la chiusura di una sessione." },

    { BTAZC0041E, "BTAZC0041E Si \u00e8 verificato un errore durante il salvataggio "
        + "delle informazioni di zona." },

    { BTAZC0042E, "BTAZC0042E Si \u00e8 verificato un errore durante il comando Get Capabilities." },

    { BTAZC0043E, "BTAZC0043E Si \u00e8 verificato un errore durante l'invio dell'array del comando controllo zona." },

    { BTAZC0044E, "BTAZC0044E Si \u00e8 verificato un errore durante l'invio di comandi al switch." },

    { BTAZC0045E, "BTAZC0045E Si \u00e8 verificato un errore: n database zona non supportati." },

    { BTAZC0046E, "BTAZC0046E Si \u00e8 verificato un errore nativo: lunghezza campo non valida." },

    { BTAZC0047E, "BTAZC0047E Si \u00e8 verificato un errore nativo: numero di membri non valido." },

    { BTAZC0048E, "BTAZC0048E Si \u00e8 verificato un errore nativo: argomenti non validi." },

    { BTAZC0049E, "BTAZC0049E Si \u00e8 verificato un errore nativo: handle di fabric null." },

    { BTAZC0050E, "BTAZC0050E Si \u00e8 verificato un errore sconosciuto durante il controllo zona." },

    { BTAZC0051E, "BTAZC0051E Si \u00e8 verificato un errore di analisi XML durante le operazioni "
        + "di controllo zona." },

    { BTAZC0052E, "BTAZC0052E Impossibile creare la definizione di zona logica." },

    { BTAZC0053E, "BTAZC0053E Si \u00e8 verificato un errore durante il controllo zona: libreria non aperta." },

    { BTAZC0054E, "BTAZC0054E Membri non standard nella definizione zona corrente." },

    { BTAZC0055E, "BTAZC0055E Si \u00e8 verificato un errore nativo: funzione non supportata." },

    { BTAZC0056E, "BTAZC0056E Si \u00e8 verificato un errore: non collegato alla SAN." },

    { BTAZC0057E, "BTAZC0057E Si \u00e8 verificato un errore nativo: indice buffer non valido." },

    { BTAZC0058E, "BTAZC0058E Si \u00e8 verificato un errore nativo durante una chiamata API HBA." },

    { BTAZC0059E, "BTAZC0059E Si \u00e8 verificato un errore nativo: nessuna memoria disponibile." },

    { BTAZC0060E, "BTAZC0060E Si \u00e8 verificato un errore nativo: errore durante il caricamento "
        + "dell'API HBA." },

    { BTAZC0270E, "BTAZC0270E Si \u00e8 verificato un errore durante una chiamata API HBA." },

    { BTAZC0271E, "BTAZC0271E Si \u00e8 verificato un errore durante una chiamata API HBA: non supportata." },

    { BTAZC0272E, "BTAZC0272E Si \u00e8 verificato un errore durante una chiamata API HBA: handle non valido." },

    { BTAZC0273E, "BTAZC0273E Argomento non corretto con l'API HBA." },

    { BTAZC0274E, "BTAZC0274E Si \u00e8 verificato un errore durante una chiamata API HBA: WWN non valido." },

    { BTAZC0275E, "BTAZC0275E Si \u00e8 verificato un errore durante una chiamata API HBA: indice non valido." },

    { BTAZC0276E, "BTAZC0276E Buffer pi\u00f9 grande richiesto con l'API HBA." },

    { BTAZC0277E, "BTAZC0277E Le informazioni sono cambiate dall'ultima chiamata a HBA_RefreshInformation." },

    { BTAZC0278E, "BTAZC0278E Si \u00e8 verificata una condizione di controllo SCSI con l'API HBA." },

    { BTAZC0279E, "BTAZC0279E Errore HBA: l'adattatore potrebbe essere occupato o riservato. "
        + "Riprovare potrebbe essere efficace." },

    { BTAZC0280E, "BTAZC0280E La richiesta API HBA \u00e8 andata in timeout. Riprovare potrebbe essere efficace." },

    { BTAZC0281E, "BTAZC0281E L'HBA a cui si fa riferimento \u00e8 stato rimosso o disattivato." },

    { BTAZC0282E, "BTAZC0282E Rifiuto ELS (Extended Link Service) con l'API HBA." },

    { BTAZC0283E, "BTAZC0283E Si \u00e8 verificato un errore durante una chiamata API HBA: LUN non valido." },

    { BTAZC0284E, "BTAZC0284E Si \u00e8 verificato un errore durante una chiamata API HBA: incompatibile." },

    { BTAZC0285E, "BTAZC0285E WWN ambiguo con la chiamata API HBA." },

    { BTAZC0286E, "BTAZC0286E Errore bus locale con l'API HBA." },

    { BTAZC0287E, "BTAZC0287E Errore di destinazione locale con l'API HBA." },

    { BTAZC0288E, "BTAZC0288E Errore LUN locale con L'API HBA." },

    { BTAZC0289E, "BTAZC0289E Errore API HBA: collegamento SCSI locale." },

    { BTAZC0290E, "BTAZC0290E Errore API HBA sulla destinazione FCID." },

    { BTAZC0291E, "BTAZC0291E Errore WWN del nodo di destinazione con l'API HBA." },

    { BTAZC0292E, "BTAZC0292E Errore WWN della porta di destinazione con l'API HBA." },

    { BTAZC0293E, "BTAZC0293E Errore LUN di destinazione con L'API HBA." },

    { BTAZC0294E, "BTAZC0294E Errore ID LUN di destinazione con l'API HBA." },

    { BTAZC0295E, "BTAZC0295E Si \u00e8 verificato un errore API HBA: nessuna esecuzione di bind di questo tipo." },

    { BTAZC0296E, "BTAZC0296E Si \u00e8 verificato un errore API HBA: non una destinazione." },

    { BTAZC0297E, "BTAZC0297E FC4 non supportato con API HBA." },

    { BTAZC0298E, "BTAZC0298E Errore inadeguato con l'API HBA." },

    { BTAZC0299E, "BTAZC0299E Si \u00e8 verificato un errore API HBA: destinazione occupata." },

    { BTAZC0301E, "BTAZC0301E Si \u00e8 verificato un errore durante un comando di zona." },

    { BTAZC0302E, "BTAZC0302E Si \u00e8 verificato un errore durante l'operazione di controllo zona." },

    { BTAZC0303E, "BTAZC0303E Errore nativo CIM: non supportato" },

    { BTAZC0304E, "BTAZC0304E Errore nativo CIM: errore non specificato" },

    { BTAZC0305E, "BTAZC0305E Errore nativo CIM: timeout" },

    { BTAZC0306E, "BTAZC0306E Errore nativo CIM: non riuscito" },

    { BTAZC0307E, "BTAZC0307E Errore nativo CIM: parametro non valido" },

    { BTAZC0308E, "BTAZC0308E Errore nativo CIM: accesso negato" },

    { BTAZC0309E, "BTAZC0309E Errore nativo CIM: non trovato" },

    { BTAZC0310E, "BTAZC0310E Errore nativo CIM: gi\u00e0 presente" },

    { BTAZC0311E, "BTAZC0311E Errore nativo CIM: risorse insufficienti" },

    { BTAZC0312E, "BTAZC0312E Errore nativo CIM: oggetto vuoto non valido" },

    { BTAZC0313E, "BTAZC0313E Errore nativo CIM: nessuna transazione" },

    { BTAZC0314E, "BTAZC0314E Errore nativo CIM: transazione gi\u00e0 attiva" },

    { BTAZC0315E, "BTAZC0315E Errore nativo CIM: impossibile eseguire il commit di oggetti vuoti" },

    { BTAZC0316E, "BTAZC0316E Errore nativo CIM: database di zone pieno" },

    { BTAZC0317E, "BTAZC0317E Errore nativo CIM: troppi membri" },

    { BTAZC0318E, "BTAZC0318E Errore nativo CIM: fabric occupato" },

    {ZoneControl_ErrCimCreateZone, "BTAZC0319E Impossibile creare la zona {0} sulla SAN {1}." },

    {ZoneControl_ErrCimCreateZoneAlias, "BTAZC0320E Impossibile creare l''alias delle zone {0} sul SAN {1}." },

    {ZoneControl_ErrCimCreateZoneSet, "BTAZC0321E Impossibile creare la serie di zone {0} sul SAN {1}." },

    {ZoneControl_ErrCimDeleteZone, "BTAZC0322E Impossibile eliminare la zona {0} sulla SAN {1}." },

    {ZoneControl_ErrCimDeleteZoneAlias, "BTAZC0323E Impossibile eliminare l''alias delle zone {0} sul SAN {1}." },

    {ZoneControl_ErrCimDeleteZoneSet, "BTAZC0324E Impossibile eliminare la serie di zone {0} sul SAN {1}." },

    {ZoneControl_ErrCimDeleteZoneMember, "BTAZC0325E Impossibile eliminare la serie di zone {0} sulla SAN {1}." },

    {ZoneControl_ErrCimAddZoneToZoneSet, "BTAZC0326E Impossibile aggiungere la zona {0} alla serie di zone {1} sul SAN {2}." },

    {ZoneControl_ErrCimAddZoneMemberToZone, "BTAZC0327E Impossibile aggiungere il membro della zona {0} alla zona {1} sul SAN {2}." },

    {ZoneControl_ErrCimAddZoneMemberToZoneAlias, "BTAZC0328E Impossibile aggiungere il membro della zona {0} all''alias di zona {1} sul SAN {2}." },

    {ZoneControl_ErrCimAddZoneAliasToZone, "BTAZC0329E Impossibile aggiungere l''alias della zona {0} alla zona {1} sul SAN {2}." },

    {ZoneControl_ErrCimRemoveZoneFromZoneSet, "BTAZC0330E Impossibile rimuovere la zona {0} dalla serie di zone {1} sul SAN {2}." },

    {ZoneControl_ErrCimRemoveZoneMemberFromZone, "BTAZC0331E Impossibile rimuovere il membro della zona {0} dalla zona {1} sul SAN {2}." },

    {ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias, "BTAZC0332E Impossibile rimuovere il membro della zona {0} dall''alias di zona {1} sul SAN {2}." },

    {ZoneControl_ErrCimRemoveZoneAliasFromZone, "BTAZC0333E Impossibile rimuovere l''alias della zona {0} dalla zona {1} sul SAN {2}." },

    {ZoneControl_ErrCimCreateZoneMember, "BTAZC0334E Impossibile creare il membro della zona {0} su SAN {1}." },

    {ZoneControl_ErrCimActivateZoneSet, "BTAZC0335E Impossibile attivare la serie di zone {0} sul SAN {1}." },

    {ZoneControl_ErrCimDeactivateZoneSet, "BTAZC0336E Impossibile disattivare la serie di zone {0} sul SAN {1}." },

    {ZoneControl_ErrCimEstablishSession, "BTAZC0337E Impossibile indicare il dominio admin dell''entit\u00e0 CIM per SAN {0}." },

    {ZoneControl_ErrCimStartTransaction, "BTAZC0338E Impossibile avviare una transazione per SAN {0}." },

    {ZoneControl_ErrCimCommitTransaction, "BTAZC0339E Impossibile eseguire il commit di una transazione per SAN {0}." },

    {ZoneControl_ErrCimCloseSession, "BTAZC0340E Impossibile chiudere la sessione per SAN {0}." },

    {ZoneControl_ErrCimRollbackTransaction, "BTAZC0341E Impossibile eseguire il rollback di una transazione per SAN {0}." },

    {ZoneControl_ErrCmdNotSupported, "BTAZC0342E Questo comando non \u00e8 supportato per l'agent fabric." },

    {BTAZC0343E, "BTAZC0343E Errore nativo CIM: transazione non disponibile"},

    { BTAZC0344E, "BTAZC0344E La zona deve essere inclusa in una serie di zone. {0}." },

    { BTAZC0345E, "BTAZC0345E Errore CIM: salvataggio di ZoneDB sullo switch non riuscito." },

    { BTAZC0346E, "BTAZC0346E Errore CIM: salvataggio di ZoneDBInfo non riuscito." },

    { BTAZC0347E, "BTAZC0347E Errore CIM: errore di database di zone." },

    { BTAZC0348E, "BTAZC0348E Errore CIM: avvio della transazione non riuscito." },

    { BTAZC0349E, "BTAZC0349E Errore CIM: fine della transazione non riuscita." },

    { BTAZC0350E, "BTAZC0350E Errore CIM: terminazione della transazione non riuscita." },

    { BTAZC0351E, "BTAZC0351E Errore CIM: attivazione di ZoneSet non riuscita." },

    { BTAZC0352E, "BTAZC0352E Errore CIM: disattivazione di ZoneSet non riuscita." },

    { BTAZC0353E, "BTAZC0353E Impossibile accedere al database per conservare le modifiche alla zona." },

    // audit strings
        {ZCAudit_ZoneControlStart, "BTAZC5000I Livello di controllo zone avviato."},

        {ZCAudit_reserve, "BTAZC5001I reserve: SAN={0}, Agent={1}, Client={2}, Token={3}."},

        {ZCAudit_startTransaction, "BTAZC5002I startTransaction: SAN={0}, Client={1}, Token={2}, risultato={3}."},

        {ZCAudit_commitTransaction, "BTAZC5003I commitTransaction: SAN={0}, Client={1}, Token={2}. result={3}."},

        {ZCAudit_rollbackTransaction, "BTAZC5004I rollbackTransaction: SAN={0}, Client={1}, Token={2}. result={3}."},

        {ZCAudit_setZoneInfo, "BTAZC5005I setZoneInfo: SAN={0}, Client={1}, Token={2}. result={3}."},

        {ZCAudit_sendCommandArray, "BTAZC5006I sendCommandArray: SAN={0}, Client={1}, Token={2}. result={3}."},

        {ZCAudit_release, "BTAZC5007I release: SAN={0}, Client={1}, Token={2}. result={3}."},

        {ZCAudit_createZoneSet, "BTAZC5008I createZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}."},

        {ZCAudit_createZone, "BTAZC5009I createZone: zoneName={0}, zoneType={1}, zoneSubType={2}, SAN={3}, "
                + "Client={4}, Token={5}. result={6}."},

        {ZCAudit_createZoneAlias, "BTAZC5010I createZoneAlias: zoneAliasName={0}, SAN={1}, Client={2}, Token={3}. result={4}."},

        {ZCAudit_createZoneMemberSettingData, "BTAZC5011I createZoneMemberSettingData: zoneMemberID={0}, zoneMemberType={1}, "
                + "targetType={2}, targetName={3}, SAN={4}, Client={5}, Token={6}. result={7}."},

        {ZCAudit_addZoneToZoneSet, "BTAZC5012I addZoneToZoneSet: zoneSetName={0}, zoneName={1}, SAN={2}, "
                + "Client={3}, Token={4}. result={5}."},

        {ZCAudit_addZoneMemberToZone, "BTAZC5013I addZoneMemberToZone: zoneName={0}, zoneMemberID={1}, "
                + "zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}."},

        {ZCAudit_addZoneAliasToZone, "BTAZC5014I addZoneAliasToZone: zoneName={0}, zoneAliasName={1}, "
                + "SAN={2}, Client={3}, Token={4}. result={5}."},

        {ZCAudit_addZoneMemberToZoneAlias, "BTAZC5015I addZoneMemberToZoneAlias: zoneAliasName={0}, zoneMemberID={1}, "
                + "zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}."},

        {ZCAudit_removeZoneFromZoneSet, "BTAZC5016I removeZoneFromZoneSet: zoneSetName={0}, zoneName={1}, "
                + "SAN={2}, Client={3}, Token={4}. result={5}."},

        {ZCAudit_removeZoneAliasFromZone, "BTAZC5017I removeZoneAliasFromZone: zoneName={0}, zoneAliasName={1}, "
                + "SAN={2}, Client={3}, Token={4}. result={5}."},

        {ZCAudit_removeZoneMemberFromZone, "BTAZC5018I removeZoneMemberFromZone: zoneName={0}, zoneMemberID={1}, "
                + "zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}."},

        {ZCAudit_removeZoneMemberFromZoneAlias, "BTAZC5019I removeZoneMemberFromZoneAlias: zoneAliasName={0}, zoneMemberID={1}, "
                + "zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}."},

        {ZCAudit_deleteZoneMember, "BTAZC5020I deleteZoneMember: zoneMemberID={0}, zoneMemberType={1}, "
                + "SAN={2}, Client={3}, Token={4}. result={5}."},

        {ZCAudit_deleteZone, "BTAZC5021I deleteZone: zoneName={0}, SAN={1}, Client={2}, Token={3}. result={4}."},

        {ZCAudit_deleteZoneSet, "BTAZC5022I deleteZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}."},

        {ZCAudit_deleteZoneAlias, "BTAZC5023I deleteZoneAlias: zoneAliasName={0}, SAN={1}, Client={2}, Token={3}. result={4}."},

        {ZCAudit_activateZoneSet, "BTAZC5024I activateZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}."},

        {ZCAudit_deactivateZoneSet, "BTAZC5025I deactivateZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}."},

        {ZCAudit_ping, "BTAZC5026I ping: SAN={0}, Agent={1},"},

        {ZCAudit_readCurrentZoneDefinition, "BTAZC5027I readCurrentZoneDefinition: SAN={0}, Client={1}, Token={2} result={3}."},
    };

    /**
     * @return The table of locale specific content.
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this once, when it first needs a key, and copies the pairs into
        // its own lookup map; it does not read the array again. The static array is returned
        // directly, so every instance of this bundle shares it. If a key appears twice, the later
        // pair replaces the earlier one. A null key or value makes the map building throw
        // NullPointerException. A key missing here is looked up in the parent bundle that
        // ResourceBundle chained to this one; if no bundle has it, getString throws
        // MissingResourceException.
        return CONTENTS;
    }
}
