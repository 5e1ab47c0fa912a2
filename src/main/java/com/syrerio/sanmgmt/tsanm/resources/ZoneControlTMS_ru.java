package com.syrerio.sanmgmt.tsanm.resources;

import java.util.ListResourceBundle;

/**
 * Has no fields of its own and only the implicit no-argument constructor, which
 * ResourceBundle.getBundle calls reflectively to create the instance. The class must stay public,
 * and any added constructor must sit beside a public no-argument one, or loading the bundle fails.
 */
public class ZoneControlTMS_ru extends ListResourceBundle  {
		public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
		public static final String CLASS_NAME =
		                "com.syrerio.sanmgmt.tsanm.resources.ZoneControlTMS_ru";
		/**
		 * Key of the first table row, whose text starts with code BTAZC0001E, so log searches for
		 * that code lead here only through the table. The text has one slot, {0}, printed right
		 * after the ASCII word SAN. The row refers to this constant, not a copy of its string, so
		 * changing the value moves the table key as well; callers that use the literal string
		 * would then miss it.
		 */
		public static final String ZoneControl_SAXParseException =
		                "ZoneControl_SAXParseException";
		/**
		 * Maps to BTAZC0002E, which has two slots: {0} first, then {1} after the ASCII words SAN
		 * GS3. Arguments must be passed in that order, or the wrong value prints after SAN GS3.
		 */
		public static final String ZoneControl_ErrGS3CreateZoneSet =
		                "ZoneControl_ErrGS3CreateZoneSet";
		/**
		 * Maps to BTAZC0003E, which has the same two-slot shape as the row above, with {1}
		 * following SAN GS3.
		 */
		public static final String ZoneControl_ErrGS3DeleteZoneSet =
		                "ZoneControl_ErrGS3DeleteZoneSet";
		/**
		 * Maps to BTAZC0004E, which has one slot, {0}, after SAN. No vendor word appears in its
		 * text. A separate key, ZoneControl_ErrCimStartTransaction, maps to BTAZC0338E.
		 */
		public static final String ZoneControl_ErrStartTransaction =
		                "ZoneControl_ErrStartTransaction";
		/**
		 * Maps to BTAZC0005E, whose single slot {0} prints after the ASCII words SAN Brocade.
		 */
		public static final String ZoneControl_ErrBrocadeCommitTransaction =
		                "ZoneControl_ErrBrocadeCommitTransaction";
		/**
		 * Maps to BTAZC0006E, which has two slots, with {1} after SAN. With arguments
		 * ("zs1","sanA") the text ends in SAN sanA.
		 */
		public static final String ZoneControl_ErrBrocadeDeactivateZoneSet =
		                "ZoneControl_ErrBrocadeDeactivateZoneSet";
		/**
		 * Maps to BTAZC0007E, which has the same two-slot order as BTAZC0006E, with {1} as the
		 * value after SAN.
		 */
		public static final String ZoneControl_ErrBrocadeActivateZoneSet =
		                "ZoneControl_ErrBrocadeActivateZoneSet";
		/**
		 * Maps to BTAZC0008E, which has two slots, {0} and then {1} after SAN.
		 */
		public static final String ZoneControl_ErrBrocadeDeleteZoneSet =
		                "ZoneControl_ErrBrocadeDeleteZoneSet";
		/**
		 * Maps to BTAZC0009E, another two-slot text whose second argument lands after SAN.
		 */
		public static final String ZoneControl_ErrBrocadeDeleteZoneAlias =
		                "ZoneControl_ErrBrocadeDeleteZoneAlias";
		/**
		 * Maps to BTAZC0010E, which has two slots in the same order as the delete-alias row above
		 * it.
		 */
		public static final String ZoneControl_ErrBrocadeCreateZoneAlias =
		                "ZoneControl_ErrBrocadeCreateZoneAlias";
		/**
		 * Maps to BTAZC0011E, which has two slots, {0} and {1}, with {1} after SAN.
		 */
		public static final String ZoneControl_ErrBrocadeDeleteZone =
		                "ZoneControl_ErrBrocadeDeleteZone";
		/**
		 * Maps to BTAZC0012E, which has the same two-argument layout as BTAZC0011E.
		 */
		public static final String ZoneControl_ErrBrocadeCreateZone =
		                "ZoneControl_ErrBrocadeCreateZone";
		/**
		 * Maps to BTAZC0013E and is the last Brocade-named key. It shares the two-slot shape used
		 * from BTAZC0006E through BTAZC0012E.
		 */
		public static final String ZoneControl_ErrBrocadeCreateZoneSet =
		                "ZoneControl_ErrBrocadeCreateZoneSet";
		/**
		 * Maps to BTAZC0014E. Although the key names GS3, its text carries only the word SAN
		 * before {1}, not SAN GS3 as BTAZC0002E and BTAZC0003E do.
		 */
		public static final String ZoneControl_ErrGS3DeactivateZoneSet =
		                "ZoneControl_ErrGS3DeactivateZoneSet";
		/**
		 * Maps to BTAZC0015E, which has three slots, with {2} after SAN. Under MessageFormat,
		 * passing only two arguments would leave the literal {2} in the printed text.
		 */
		public static final String ZoneControl_ErrGS3AddZoneToZoneSet =
		                "ZoneControl_ErrGS3AddZoneToZoneSet";
		/**
		 * Maps to BTAZC0016E, a two-sentence text with one slot. {0} follows the first SAN, and
		 * the second SAN carries no slot.
		 */
		public static final String ZoneControl_ErrNonStandardZoneMembersPresent =
		                "ZoneControl_ErrNonStandardZoneMembersPresent";
		/**
		 * First key whose constant name equals its message code. From here to BTAZC0060E the texts
		 * have no slots, so arguments handed to a formatter have nothing to fill. This one
		 * contains the ASCII words Zone Control.
		 */
		public static final String BTAZC0017E =
            "BTAZC0017E";
		/**
		 * Maps to the fixed text BTAZC0018E, which reads the same whatever arguments accompany it.
		 */
		public static final String BTAZC0018E =
            "BTAZC0018E";
		/**
		 * Maps to BTAZC0019E, a single sentence with no {n} slots.
		 */
		public static final String BTAZC0019E =
            "BTAZC0019E";
		/**
		 * Maps to fixed text BTAZC0020E. From here through BTAZC0037E each row is one short
		 * sentence ending in a period.
		 */
		public static final String BTAZC0020E =
            "BTAZC0020E";
		/**
		 * Maps to BTAZC0021E, which takes no arguments. The row refers to this constant, so the
		 * key and its text stay paired if the value changes.
		 */
		public static final String BTAZC0021E =
            "BTAZC0021E";
		/**
		 * Maps to BTAZC0022E, which has no slots.
		 */
		public static final String BTAZC0022E =
            "BTAZC0022E";
		/**
		 * Maps to BTAZC0023E, a fixed text with no placeholders.
		 */
		public static final String BTAZC0023E =
            "BTAZC0023E";
		/**
		 * Maps to BTAZC0024E, which takes no arguments.
		 */
		public static final String BTAZC0024E =
            "BTAZC0024E";
		/**
		 * Maps to BTAZC0025E, a fixed sentence.
		 */
		public static final String BTAZC0025E =
            "BTAZC0025E";
		/**
		 * Maps to BTAZC0026E, a text with no {n} slots.
		 */
		public static final String BTAZC0026E =
            "BTAZC0026E";
		/**
		 * Maps to BTAZC0027E, which takes no arguments.
		 */
		public static final String BTAZC0027E =
            "BTAZC0027E";
		/**
		 * Maps to BTAZC0028E, a fixed text.
		 */
		public static final String BTAZC0028E =
            "BTAZC0028E";
		/**
		 * Maps to BTAZC0029E, which has no slots.
		 */
		public static final String BTAZC0029E =
            "BTAZC0029E";
		/**
		 * Maps to BTAZC0030E, a fixed sentence.
		 */
		public static final String BTAZC0030E =
            "BTAZC0030E";
		/**
		 * Maps to BTAZC0031E, which takes no arguments.
		 */
		public static final String BTAZC0031E =
            "BTAZC0031E";
		/**
		 * Maps to BTAZC0032E, a fixed text.
		 */
		public static final String BTAZC0032E =
            "BTAZC0032E";
		/**
		 * Maps to BTAZC0033E, which has no placeholders.
		 */
		public static final String BTAZC0033E =
            "BTAZC0033E";
		/**
		 * Maps to BTAZC0034E, a fixed text.
		 */
		public static final String BTAZC0034E =
            "BTAZC0034E";
		/**
		 * Maps to BTAZC0035E, which takes no arguments.
		 */
		public static final String BTAZC0035E =
            "BTAZC0035E";
		/**
		 * Maps to BTAZC0036E, a fixed sentence.
		 */
		public static final String BTAZC0036E =
            "BTAZC0036E";
		/**
		 * Maps to BTAZC0037E, which has no slots.
		 */
		public static final String BTAZC0037E =
            "BTAZC0037E";
		/**
		 * Maps to BTAZC0038E, whose fixed text includes the ASCII word ping in parentheses.
		 * Parentheses have no special meaning to MessageFormat.
		 */
		public static final String BTAZC0038E =
            "BTAZC0038E";
		/**
		 * Maps to BTAZC0039E, which takes no arguments.
		 */
		public static final String BTAZC0039E =
            "BTAZC0039E";
		/**
		 * Maps to BTAZC0040E, a fixed sentence.
		 */
		public static final String BTAZC0040E =
            "BTAZC0040E";
		/**
		 * Maps to BTAZC0041E, which has no slots.
		 */
		public static final String BTAZC0041E =
            "BTAZC0041E";
		/**
		 * Maps to BTAZC0042E, whose fixed text contains the ASCII words Get Capabilities.
		 */
		public static final String BTAZC0042E =
            "BTAZC0042E";
		/**
		 * Maps to BTAZC0043E, which takes no arguments.
		 */
		public static final String BTAZC0043E =
            "BTAZC0043E";
		/**
		 * Maps to BTAZC0044E, a fixed text.
		 */
		public static final String BTAZC0044E =
            "BTAZC0044E";
		/**
		 * Maps to BTAZC0045E, whose text has a colon after its first word. From here on, several
		 * fixed texts use that prefix-colon-detail form.
		 */
		public static final String BTAZC0045E =
            "BTAZC0045E";
		/**
		 * Maps to BTAZC0046E, a prefix-colon-detail text with no slots.
		 */
		public static final String BTAZC0046E =
            "BTAZC0046E";
		/**
		 * Maps to BTAZC0047E, which has the same prefix-and-colon form as BTAZC0046E and no
		 * arguments.
		 */
		public static final String BTAZC0047E =
            "BTAZC0047E";
		/**
		 * Maps to BTAZC0048E, which has that prefix-colon form and no arguments.
		 */
		public static final String BTAZC0048E =
            "BTAZC0048E";
		/**
		 * Maps to BTAZC0049E, a fixed prefix-colon text.
		 */
		public static final String BTAZC0049E =
            "BTAZC0049E";
		/**
		 * Maps to BTAZC0050E, a fixed sentence without a colon.
		 */
		public static final String BTAZC0050E =
            "BTAZC0050E";
		/**
		 * Maps to BTAZC0051E, whose fixed text contains the ASCII word XML, the same word as in
		 * BTAZC0001E but without that row's slot.
		 */
		public static final String BTAZC0051E =
            "BTAZC0051E";
		/**
		 * Maps to BTAZC0052E, which takes no arguments.
		 */
		public static final String BTAZC0052E =
            "BTAZC0052E";
		/**
		 * Maps to BTAZC0053E, a prefix-colon text with no slots.
		 */
		public static final String BTAZC0053E =
            "BTAZC0053E";
		/**
		 * Maps to BTAZC0054E, a fixed sentence.
		 */
		public static final String BTAZC0054E =
            "BTAZC0054E";
		/**
		 * Maps to BTAZC0055E, which has the prefix-colon form of BTAZC0046E and no arguments.
		 */
		public static final String BTAZC0055E =
            "BTAZC0055E";
		/**
		 * Maps to BTAZC0056E, whose fixed text ends in the ASCII word SAN, here with no slot after
		 * it.
		 */
		public static final String BTAZC0056E =
            "BTAZC0056E";
		/**
		 * Maps to BTAZC0057E, a prefix-colon text with no slots.
		 */
		public static final String BTAZC0057E =
            "BTAZC0057E";
		/**
		 * Maps to BTAZC0058E, whose fixed text contains API HBA.
		 */
		public static final String BTAZC0058E =
            "BTAZC0058E";
		/**
		 * Maps to BTAZC0059E, which takes no arguments.
		 */
		public static final String BTAZC0059E =
            "BTAZC0059E";
		/**
		 * Maps to BTAZC0060E, the last key of this fixed-text run, whose text also contains API
		 * HBA.
		 */
		public static final String BTAZC0060E =
            "BTAZC0060E";
		/**
		 * Maps to BTAZC0270E, the next key after BTAZC0060E in both the constants and the table.
		 * From here to BTAZC0299E the texts contain the ASCII letters HBA and have no slots.
		 */
		public static final String BTAZC0270E =
            "BTAZC0270E";
		/**
		 * Maps to BTAZC0271E, a fixed HBA text with a colon before its closing detail.
		 */
		public static final String BTAZC0271E =
            "BTAZC0271E";
		/**
		 * Maps to BTAZC0272E, which has the same colon form as BTAZC0271E and takes no arguments.
		 */
		public static final String BTAZC0272E =
            "BTAZC0272E";
		/**
		 * Maps to BTAZC0273E, a fixed sentence naming API HBA.
		 */
		public static final String BTAZC0273E =
            "BTAZC0273E";
		/**
		 * Maps to BTAZC0274E, a fixed text containing the ASCII fragment Web- before its escaped
		 * ending.
		 */
		public static final String BTAZC0274E =
            "BTAZC0274E";
		/**
		 * Maps to BTAZC0275E, an HBA text with no slots.
		 */
		public static final String BTAZC0275E =
            "BTAZC0275E";
		/**
		 * Maps to BTAZC0276E, a fixed sentence naming API HBA.
		 */
		public static final String BTAZC0276E =
            "BTAZC0276E";
		/**
		 * Maps to BTAZC0277E, whose fixed text contains the ASCII identifier
		 * HBA_RefreshInformation. MessageFormat leaves underscores as they are.
		 */
		public static final String BTAZC0277E =
            "BTAZC0277E";
		/**
		 * Maps to BTAZC0278E, whose fixed text contains API HBA and SCSI.
		 */
		public static final String BTAZC0278E =
            "BTAZC0278E";
		/**
		 * Maps to BTAZC0279E, a two-sentence fixed text.
		 */
		public static final String BTAZC0279E =
            "BTAZC0279E";
		/**
		 * Maps to BTAZC0280E, a two-sentence fixed text whose second sentence matches the one in
		 * BTAZC0279E.
		 */
		public static final String BTAZC0280E =
            "BTAZC0280E";
		/**
		 * Maps to BTAZC0281E, which takes no arguments.
		 */
		public static final String BTAZC0281E =
            "BTAZC0281E";
		/**
		 * Maps to BTAZC0282E, whose fixed text contains the ASCII words Extended Link Service.
		 */
		public static final String BTAZC0282E =
            "BTAZC0282E";
		/**
		 * Maps to BTAZC0283E, a colon-form HBA text ending in LUN.
		 */
		public static final String BTAZC0283E =
            "BTAZC0283E";
		/**
		 * Maps to BTAZC0284E, a colon-form HBA text with no slots.
		 */
		public static final String BTAZC0284E =
            "BTAZC0284E";
		/**
		 * Maps to BTAZC0285E, which contains Web- and API HBA.
		 */
		public static final String BTAZC0285E =
            "BTAZC0285E";
		/**
		 * Maps to BTAZC0286E, a fixed HBA sentence.
		 */
		public static final String BTAZC0286E =
            "BTAZC0286E";
		/**
		 * Maps to BTAZC0287E, which takes no arguments.
		 */
		public static final String BTAZC0287E =
            "BTAZC0287E";
		/**
		 * Maps to BTAZC0288E, which contains LUN and API HBA.
		 */
		public static final String BTAZC0288E =
            "BTAZC0288E";
		/**
		 * Maps to BTAZC0289E, a colon-form text ending with the ASCII word SCSI inside its detail.
		 */
		public static final String BTAZC0289E =
            "BTAZC0289E";
		/**
		 * Maps to BTAZC0290E, whose fixed text contains FCID.
		 */
		public static final String BTAZC0290E =
            "BTAZC0290E";
		/**
		 * Maps to BTAZC0291E, which contains Web- and API HBA.
		 */
		public static final String BTAZC0291E =
            "BTAZC0291E";
		/**
		 * Maps to BTAZC0292E, which has the same shape as BTAZC0291E and takes no arguments.
		 */
		public static final String BTAZC0292E =
            "BTAZC0292E";
		/**
		 * Maps to BTAZC0293E, which contains LUN.
		 */
		public static final String BTAZC0293E =
            "BTAZC0293E";
		/**
		 * Maps to BTAZC0294E, which contains ID LUN.
		 */
		public static final String BTAZC0294E =
            "BTAZC0294E";
		/**
		 * Maps to BTAZC0295E, a colon-form HBA text.
		 */
		public static final String BTAZC0295E =
            "BTAZC0295E";
		/**
		 * Maps to BTAZC0296E, which takes no arguments.
		 */
		public static final String BTAZC0296E =
            "BTAZC0296E";
		/**
		 * Maps to BTAZC0297E, whose fixed text ends with FC4.
		 */
		public static final String BTAZC0297E =
            "BTAZC0297E";
		/**
		 * Maps to BTAZC0298E, a fixed HBA sentence.
		 */
		public static final String BTAZC0298E =
            "BTAZC0298E";
		/**
		 * Maps to BTAZC0299E, the last HBA text, in colon form.
		 */
		public static final String BTAZC0299E =
            "BTAZC0299E";
		/**
		 * Maps to BTAZC0301E, the next key after BTAZC0299E. It is a fixed text without HBA.
		 */
		public static final String BTAZC0301E =
            "BTAZC0301E";
		/**
		 * Maps to BTAZC0302E, which takes no arguments.
		 */
		public static final String BTAZC0302E =
            "BTAZC0302E";
		/**
		 * Maps to BTAZC0303E, the first of a run through BTAZC0318E whose texts share one escaped
		 * opening followed by CIM:, then a short detail with no slots.
		 */
		public static final String BTAZC0303E =
            "BTAZC0303E";
		/**
		 * Maps to BTAZC0304E, which has the shared CIM: opening and no arguments.
		 */
		public static final String BTAZC0304E =
            "BTAZC0304E";
		/**
		 * Maps to BTAZC0305E, a fixed CIM: text.
		 */
		public static final String BTAZC0305E =
            "BTAZC0305E";
		/**
		 * Maps to BTAZC0306E, which has the CIM: opening and no slots.
		 */
		public static final String BTAZC0306E =
            "BTAZC0306E";
		/**
		 * Maps to BTAZC0307E, a fixed CIM: text.
		 */
		public static final String BTAZC0307E =
            "BTAZC0307E";
		/**
		 * Maps to BTAZC0308E, which takes no arguments.
		 */
		public static final String BTAZC0308E =
            "BTAZC0308E";
		/**
		 * Maps to BTAZC0309E, a fixed CIM: text.
		 */
		public static final String BTAZC0309E =
            "BTAZC0309E";
		/**
		 * Maps to BTAZC0310E, which has the shared CIM: opening.
		 */
		public static final String BTAZC0310E =
            "BTAZC0310E";
		/**
		 * Maps to BTAZC0311E, which has no slots.
		 */
		public static final String BTAZC0311E =
            "BTAZC0311E";
		/**
		 * Maps to BTAZC0312E, a fixed CIM: text.
		 */
		public static final String BTAZC0312E =
            "BTAZC0312E";
		/**
		 * Maps to BTAZC0313E, which takes no arguments.
		 */
		public static final String BTAZC0313E =
            "BTAZC0313E";
		/**
		 * Maps to BTAZC0314E, a fixed CIM: text.
		 */
		public static final String BTAZC0314E =
            "BTAZC0314E";
		/**
		 * Maps to BTAZC0315E, which has no slots.
		 */
		public static final String BTAZC0315E =
            "BTAZC0315E";
		/**
		 * Maps to BTAZC0316E, which has the CIM: opening.
		 */
		public static final String BTAZC0316E =
            "BTAZC0316E";
		/**
		 * Maps to BTAZC0317E, a fixed CIM: text.
		 */
		public static final String BTAZC0317E =
            "BTAZC0317E";
		/**
		 * Maps to BTAZC0318E, the last of the CIM: run and the last fixed text before the slotted
		 * CIM keys.
		 */
		public static final String BTAZC0318E =
            "BTAZC0318E";
		/**
		 * Maps to BTAZC0319E. From here to BTAZC0341E the key names hold Cim but the texts have no
		 * CIM: opening. This one has two slots, {0} and {1}, with {1} after SAN.
		 */
		public static final String ZoneControl_ErrCimCreateZone =
		                "ZoneControl_ErrCimCreateZone";
		/**
		 * Maps to BTAZC0320E, which has two slots with {1} after SAN.
		 */
		public static final String ZoneControl_ErrCimCreateZoneAlias =
		                "ZoneControl_ErrCimCreateZoneAlias";
		/**
		 * Maps to BTAZC0321E, which has two slots in the same order.
		 */
		public static final String ZoneControl_ErrCimCreateZoneSet =
		                "ZoneControl_ErrCimCreateZoneSet";
		/**
		 * Maps to BTAZC0322E, which has two slots, {0} and then {1} after SAN.
		 */
		public static final String ZoneControl_ErrCimDeleteZone =
		                "ZoneControl_ErrCimDeleteZone";
		/**
		 * Maps to BTAZC0323E, a two-slot text.
		 */
		public static final String ZoneControl_ErrCimDeleteZoneAlias =
		                "ZoneControl_ErrCimDeleteZoneAlias";
		/**
		 * Maps to BTAZC0324E, which has two slots with {1} after SAN.
		 */
		public static final String ZoneControl_ErrCimDeleteZoneSet =
		                "ZoneControl_ErrCimDeleteZoneSet";
		/**
		 * Maps to BTAZC0325E, which has two slots.
		 */
		public static final String ZoneControl_ErrCimDeleteZoneMember =
		                "ZoneControl_ErrCimDeleteZoneMember";
		/**
		 * Maps to BTAZC0326E, which has three slots with {2} after SAN. Example: arguments (a, b,
		 * "sanA") end the text with SAN sanA.
		 */
		public static final String ZoneControl_ErrCimAddZoneToZoneSet =
		                "ZoneControl_ErrCimAddZoneToZoneSet";
		/**
		 * Maps to BTAZC0327E, which has three slots with {2} after SAN.
		 */
		public static final String ZoneControl_ErrCimAddZoneMemberToZone =
		                "ZoneControl_ErrCimAddZoneMemberToZone";
		/**
		 * Maps to BTAZC0328E, which has three slots in the same order.
		 */
		public static final String ZoneControl_ErrCimAddZoneMemberToZoneAlias =
		                "ZoneControl_ErrCimAddZoneMemberToZoneAlias";
		/**
		 * Maps to BTAZC0329E, a three-slot text.
		 */
		public static final String ZoneControl_ErrCimAddZoneAliasToZone =
		                "ZoneControl_ErrCimAddZoneAliasToZone";
		/**
		 * Maps to BTAZC0330E, which has three slots with {2} after SAN.
		 */
		public static final String ZoneControl_ErrCimRemoveZoneFromZoneSet =
		                "ZoneControl_ErrCimRemoveZoneFromZoneSet";
		/**
		 * Maps to BTAZC0331E, which has three slots.
		 */
		public static final String ZoneControl_ErrCimRemoveZoneMemberFromZone =
		                "ZoneControl_ErrCimRemoveZoneMemberFromZone";
		/**
		 * Maps to BTAZC0332E, a three-slot text.
		 */
		public static final String ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias =
		                "ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias";
		/**
		 * Maps to BTAZC0333E, which has three slots with {2} after SAN.
		 */
		public static final String ZoneControl_ErrCimRemoveZoneAliasFromZone =
		                "ZoneControl_ErrCimRemoveZoneAliasFromZone";
		/**
		 * Maps to BTAZC0334E, which has two slots, {0} and then {1} after SAN.
		 */
		public static final String ZoneControl_ErrCimCreateZoneMember =
		                "ZoneControl_ErrCimCreateZoneMember";
		/**
		 * Maps to BTAZC0335E, which has two slots.
		 */
		public static final String ZoneControl_ErrCimActivateZoneSet =
		                "ZoneControl_ErrCimActivateZoneSet";
		/**
		 * Maps to BTAZC0336E, a two-slot text.
		 */
		public static final String ZoneControl_ErrCimDeactivateZoneSet =
		                "ZoneControl_ErrCimDeactivateZoneSet";
		/**
		 * Maps to BTAZC0337E, whose text contains CIM AdminDomain and one slot, {0}, after SAN.
		 */
		public static final String ZoneControl_ErrCimEstablishSession =
		                "ZoneControl_ErrCimEstablishSession";
		/**
		 * Maps to BTAZC0338E, which has one slot after SAN, like BTAZC0004E.
		 */
		public static final String ZoneControl_ErrCimStartTransaction =
		                "ZoneControl_ErrCimStartTransaction";
		/**
		 * Maps to BTAZC0339E, a one-slot text.
		 */
		public static final String ZoneControl_ErrCimCommitTransaction =
		                "ZoneControl_ErrCimCommitTransaction";
		/**
		 * Maps to BTAZC0340E, which has a single slot after SAN.
		 */
		public static final String ZoneControl_ErrCimCloseSession =
		                "ZoneControl_ErrCimCloseSession";
		/**
		 * Maps to BTAZC0341E, which has one slot after SAN.
		 */
		public static final String ZoneControl_ErrCimRollbackTransaction =
		                "ZoneControl_ErrCimRollbackTransaction";
		/**
		 * Maps to BTAZC0342E, which ends the Cim-named keys with a fixed text that has no slots.
		 */
		public static final String ZoneControl_ErrCmdNotSupported =
		                "ZoneControl_ErrCmdNotSupported";
		/**
		 * Maps to BTAZC0343E, a fixed text with the CIM: opening that BTAZC0303E through
		 * BTAZC0318E use.
		 */
		public static final String BTAZC0343E =
            "BTAZC0343E" ;
		/**
		 * Maps to BTAZC0344E, which has two sentences; the second is just {0} followed by a
		 * period. With argument "z1" the text ends in z1.
		 */
		public static final String BTAZC0344E =
            "BTAZC0344E" ;
		/**
		 * Maps to BTAZC0345E, a fixed CIM: text containing the ASCII name ZoneDB.
		 */
		public static final String BTAZC0345E =
            "BTAZC0345E" ;
		/**
		 * Maps to BTAZC0346E, a fixed CIM: text containing ZoneDBInfo.
		 */
		public static final String BTAZC0346E =
            "BTAZC0346E" ;
		/**
		 * Maps to BTAZC0347E, a fixed CIM: text.
		 */
		public static final String BTAZC0347E =
            "BTAZC0347E" ;
		/**
		 * Maps to BTAZC0348E, which takes no arguments.
		 */
		public static final String BTAZC0348E =
            "BTAZC0348E" ;
		/**
		 * Maps to BTAZC0349E, a fixed CIM: text.
		 */
		public static final String BTAZC0349E =
            "BTAZC0349E" ;
		/**
		 * Maps to BTAZC0350E, which has no slots.
		 */
		public static final String BTAZC0350E =
            "BTAZC0350E" ;
		/**
		 * Maps to BTAZC0351E, whose fixed text contains ZoneSet.
		 */
		public static final String BTAZC0351E =
            "BTAZC0351E" ;
		/**
		 * Maps to BTAZC0352E, which contains ZoneSet and has no slots.
		 */
		public static final String BTAZC0352E =
            "BTAZC0352E" ;
		/**
		 * Maps to BTAZC0353E, the last error text, which takes no arguments.
		 */
		public static final String BTAZC0353E =
            "BTAZC0353E" ;
		public static final String ZCAudit_ZoneControlStart =
                "ZCAudit_ZoneControlStart" ;
		/**
		 * Maps to BTAZC5001I, which has four slots labelled in ASCII: SAN={0}, Agent={1},
		 * Client={2}, Token={3}. Arguments ("sanA","ag1","c1","t9") give reserve: SAN=sanA,
		 * Agent=ag1, Client=c1, Token=t9. If Token is passed as a Number, MessageFormat groups its
		 * digits by locale, so 12345 may not print plainly; a String avoids that.
		 */
		public static final String ZCAudit_reserve =
                "ZCAudit_reserve" ;
		/**
		 * Maps to BTAZC5002I, which has no Agent slot, so Client is {1}, Token {2} and result {3}.
		 * Reusing a reserve argument array here would print the agent after Client=.
		 */
		public static final String ZCAudit_startTransaction =
                "ZCAudit_startTransaction" ;
		/**
		 * Maps to BTAZC5003I, which uses the startTransaction order: SAN, Client, Token, result.
		 */
		public static final String ZCAudit_commitTransaction =
                "ZCAudit_commitTransaction" ;
		/**
		 * Maps to BTAZC5004I, which has the same four slots as BTAZC5003I.
		 */
		public static final String ZCAudit_rollbackTransaction =
                "ZCAudit_rollbackTransaction" ;
		/**
		 * Maps to BTAZC5005I, which has four slots: SAN, Client, Token, result.
		 */
		public static final String ZCAudit_setZoneInfo =
                "ZCAudit_setZoneInfo" ;
		/**
		 * Maps to BTAZC5006I, which has the same four-slot order.
		 */
		public static final String ZCAudit_sendCommandArray =
                "ZCAudit_sendCommandArray" ;
		/**
		 * Maps to BTAZC5007I, which has four slots. Unlike reserve it has no Agent, so Client sits
		 * at {1}, not {2}.
		 */
		public static final String ZCAudit_release =
                "ZCAudit_release" ;
		/**
		 * Maps to BTAZC5008I. The zone set name leads at {0}, which shifts SAN to {1}, Client to
		 * {2}, Token to {3} and result to {4}.
		 */
		public static final String ZCAudit_createZoneSet =
                "ZCAudit_createZoneSet" ;
		/**
		 * Maps to BTAZC5009I, which has seven slots: zoneName, zoneType, zoneSubType, then SAN at
		 * {3} and result at {6}. Passing six values would leave the literal {6} in the output.
		 */
		public static final String ZCAudit_createZone =
                "ZCAudit_createZone" ;
		/**
		 * Maps to BTAZC5010I, which has five slots with the alias name first and result at {4}.
		 */
		public static final String ZCAudit_createZoneAlias =
                "ZCAudit_createZoneAlias" ;
		/**
		 * Maps to BTAZC5011I, which has eight slots, the most of any text: zoneMemberID,
		 * zoneMemberType, targetType and targetName, then SAN at {4} and result at {7}.
		 */
		public static final String ZCAudit_createZoneMemberSettingData =
                "ZCAudit_createZoneMemberSettingData" ;
		/**
		 * Maps to BTAZC5012I, which has six slots, with zoneSetName at {0} before zoneName at {1}.
		 */
		public static final String ZCAudit_addZoneToZoneSet =
                "ZCAudit_addZoneToZoneSet" ;
		/**
		 * Maps to BTAZC5013I, which has seven slots: zoneName, zoneMemberID, zoneMemberType, then
		 * SAN at {3}.
		 */
		public static final String ZCAudit_addZoneMemberToZone =
                "ZCAudit_addZoneMemberToZone" ;
		/**
		 * Maps to BTAZC5014I, which has six slots, with zoneName at {0} and zoneAliasName at {1}.
		 */
		public static final String ZCAudit_addZoneAliasToZone =
                "ZCAudit_addZoneAliasToZone" ;
		/**
		 * Maps to BTAZC5015I, which has seven slots led by zoneAliasName, zoneMemberID and
		 * zoneMemberType.
		 */
		public static final String ZCAudit_addZoneMemberToZoneAlias =
                "ZCAudit_addZoneMemberToZoneAlias" ;
		/**
		 * Maps to BTAZC5016I, which has the same six-slot order as addZoneToZoneSet, set name
		 * first.
		 */
		public static final String ZCAudit_removeZoneFromZoneSet =
                "ZCAudit_removeZoneFromZoneSet" ;
		/**
		 * Maps to BTAZC5017I, which has the addZoneAliasToZone order, with zoneName before
		 * zoneAliasName.
		 */
		public static final String ZCAudit_removeZoneAliasFromZone =
                "ZCAudit_removeZoneAliasFromZone" ;
		/**
		 * Maps to BTAZC5018I, which has the seven-slot order of addZoneMemberToZone.
		 */
		public static final String ZCAudit_removeZoneMemberFromZone =
                "ZCAudit_removeZoneMemberFromZone" ;
		/**
		 * Maps to BTAZC5019I, which has the seven-slot order of addZoneMemberToZoneAlias.
		 */
		public static final String ZCAudit_removeZoneMemberFromZoneAlias =
                "ZCAudit_removeZoneMemberFromZoneAlias" ;
		/**
		 * Maps to BTAZC5020I, which has six slots: member ID at {0} and type at {1}, with no
		 * container name.
		 */
		public static final String ZCAudit_deleteZoneMember =
                "ZCAudit_deleteZoneMember" ;
		/**
		 * Maps to BTAZC5021I, which has five slots, with zoneName first and result at {4}.
		 */
		public static final String ZCAudit_deleteZone =
                "ZCAudit_deleteZone" ;
		/**
		 * Maps to BTAZC5022I, which has five slots, with zoneSetName first.
		 */
		public static final String ZCAudit_deleteZoneSet =
                "ZCAudit_deleteZoneSet" ;
		/**
		 * Maps to BTAZC5023I, which has five slots, with zoneAliasName first.
		 */
		public static final String ZCAudit_deleteZoneAlias =
                "ZCAudit_deleteZoneAlias" ;
		/**
		 * Maps to BTAZC5024I, which has five slots, the same layout as deleteZoneSet.
		 */
		public static final String ZCAudit_activateZoneSet =
                "ZCAudit_activateZoneSet" ;
		/**
		 * Maps to BTAZC5025I, which has the same five-slot layout as activateZoneSet.
		 */
		public static final String ZCAudit_deactivateZoneSet =
                "ZCAudit_deactivateZoneSet" ;
		/**
		 * Maps to BTAZC5026I, which has only two slots, SAN={0} and Agent={1}, and no Client,
		 * Token or result.
		 */
		public static final String ZCAudit_ping =
                "ZCAudit_ping" ;
		/**
		 * Maps to BTAZC5027I, the table's final row, which has four slots in the startTransaction
		 * order.
		 */
		public static final String ZCAudit_readCurrentZoneDefinition =
                "ZCAudit_readCurrentZoneDefinition" ;

  /**
   * Hands back the shared static table itself, not a copy. ListResourceBundle reads it while
   * building its lookup map on first use, so later edits to the returned array do not reach that
   * map. Each row must be a {String key, value} pair with neither part null, or loading fails.
   */
  @Override
  public Object[][] getContents() {
    // contents is declared below this method, which works because static initialization finishes
    // before any instance exists. The constants used in its rows are compile-time constants.
    return contents;
  }

  // Each entry maps a message key to its localized text.
  private static final Object[][] contents =
  {
	  { ZoneControl_SAXParseException ,
	"BTAZC0001E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0430\u043D\u0430\u043B\u0438\u0437\u0435 XML \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u0437\u043E\u043D\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F \u0434\u043B\u044F SAN {0}."},
        {ZoneControl_ErrGS3CreateZoneSet,
	"BTAZC0002E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u0438\u043B\u0438 \u0438\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043D\u0430\u0431\u043E\u0440 \u0437\u043E\u043D {0} \u0434\u043B\u044F SAN GS3 {1}."},
        {ZoneControl_ErrGS3DeleteZoneSet,
	"BTAZC0003E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u043D\u0430\u0431\u043E\u0440 \u0437\u043E\u043D {0} \u0434\u043B\u044F SAN GS3 {1}."},
         {ZoneControl_ErrStartTransaction,
	"BTAZC0004E \u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u0437\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u044E \u0434\u043B\u044F SAN {0}."},
         {ZoneControl_ErrBrocadeCommitTransaction,
	"BTAZC0005E \u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C \u043F\u0440\u0438\u043D\u044F\u0442\u0438\u0435 \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0438 \u0434\u043B\u044F SAN Brocade {0}."},
         {ZoneControl_ErrBrocadeDeactivateZoneSet,
	"BTAZC0006E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0434\u0435\u0430\u043A\u0442\u0438\u0432\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043D\u0430\u0431\u043E\u0440 \u0437\u043E\u043D {0} \u0432 SAN {1}."},
           {ZoneControl_ErrBrocadeActivateZoneSet,
	"BTAZC0007E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0430\u043A\u0442\u0438\u0432\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043D\u0430\u0431\u043E\u0440 \u0437\u043E\u043D {0} \u0432 SAN {1}."},
          {ZoneControl_ErrBrocadeDeleteZoneSet,
	"BTAZC0008E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u043D\u0430\u0431\u043E\u0440 \u0437\u043E\u043D {0} \u0432 SAN {1}."},
          {ZoneControl_ErrBrocadeDeleteZoneAlias,
	"BTAZC0009E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0430\u043B\u0438\u0430\u0441 \u0437\u043E\u043D\u044B {0} \u0432 SAN {1}."},
          {ZoneControl_ErrBrocadeCreateZoneAlias,
	"BTAZC0010E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u0430\u043B\u0438\u0430\u0441 \u0437\u043E\u043D\u044B {0} \u0432 SAN {1}."},
          {ZoneControl_ErrBrocadeDeleteZone,
	"BTAZC0011E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0437\u043E\u043D\u0443 {0} \u0432 SAN {1}."},
          {ZoneControl_ErrBrocadeCreateZone,
	"BTAZC0012E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u0437\u043E\u043D\u0443 {0} \u0432 SAN {1}."},
          {ZoneControl_ErrBrocadeCreateZoneSet,
	"BTAZC0013E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u043D\u0430\u0431\u043E\u0440 \u0437\u043E\u043D {0} \u0432 SAN {1}."},
          {ZoneControl_ErrGS3DeactivateZoneSet,
	"BTAZC0014E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0434\u0435\u0430\u043A\u0442\u0438\u0432\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043D\u0430\u0431\u043E\u0440 \u0437\u043E\u043D {0} \u0432 SAN {1}."},
          {ZoneControl_ErrGS3AddZoneToZoneSet,
	"BTAZC0015E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0434\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0437\u043E\u043D\u0443 {0} \u0432 \u043D\u0430\u0431\u043E\u0440 {1} \u0432 SAN {2}."},
          {ZoneControl_ErrNonStandardZoneMembersPresent,
	"BTAZC0016E \u0412 \u0442\u0435\u043A\u0443\u0449\u0435\u0439 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u0437\u043E\u043D\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F \u0434\u043B\u044F SAN {0} \u0435\u0441\u0442\u044C \u043E\u0434\u0438\u043D \u0438\u043B\u0438 \u043D\u0435\u0441\u043A\u043E\u043B\u044C\u043A\u043E \u043D\u0435\u0441\u0442\u0430\u043D\u0434\u0430\u0440\u0442\u043D\u044B\u0445 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u043E\u0432 \u0437\u043E\u043D. \u041F\u043E\u044D\u0442\u043E\u043C\u0443 \u0430\u0433\u0435\u043D\u0442 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u0437\u043E\u043D\u0430\u043C\u0438 \u043D\u0435 \u0431\u0443\u0434\u0435\u0442 \u043F\u044B\u0442\u0430\u0442\u044C\u0441\u044F \u043C\u043E\u0434\u0438\u0444\u0438\u0446\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044E \u0437\u043E\u043D\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F \u0434\u043B\u044F SAN."},
          {BTAZC0017E ,
	"BTAZC0017E \u0417\u0430\u043F\u0443\u0441\u043A \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0438 \u0434\u043B\u044F \u0441\u043B\u0443\u0436\u0431\u044B Zone Control \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u0441\u044F \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E."},
          {BTAZC0018E ,
	"BTAZC0018E \u041E\u0448\u0438\u0431\u043A\u0430 \u043E\u0442\u043A\u0430\u0442\u0430."},
          {BTAZC0019E ,
	"BTAZC0019E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0432\u044B\u0441\u0432\u043E\u0431\u043E\u0436\u0434\u0435\u043D\u0438\u0438 \u0440\u0435\u0441\u0443\u0440\u0441\u0430."},
          {BTAZC0020E ,
	"BTAZC0020E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u0438 \u043D\u0430\u0431\u043E\u0440\u0430 \u0437\u043E\u043D."},
          {BTAZC0021E ,
	"BTAZC0021E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u0438 \u0437\u043E\u043D\u044B."},
          {BTAZC0022E ,
	"BTAZC0022E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u0438 \u0430\u043B\u0438\u0430\u0441\u0430."},
          {BTAZC0023E ,
	"BTAZC0023E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u0438 \u0447\u043B\u0435\u043D\u0430."},
          {BTAZC0024E ,
	"BTAZC0024E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u0438 \u0437\u043E\u043D\u044B \u0432 \u043D\u0430\u0431\u043E\u0440 \u0437\u043E\u043D."},
          {BTAZC0025E ,
	"BTAZC0025E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u0438 \u0447\u043B\u0435\u043D\u0430 \u0432 \u0437\u043E\u043D\u0443."},
          {BTAZC0026E ,
	"BTAZC0026E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u0438 \u0430\u043B\u0438\u0430\u0441\u0430 \u0432 \u0437\u043E\u043D\u0443."},
          {BTAZC0027E ,
	"BTAZC0027E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u0438 \u0447\u043B\u0435\u043D\u0430 \u0432 \u0430\u043B\u0438\u0430\u0441."},
          {BTAZC0028E ,
	"BTAZC0028E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0438 \u0437\u043E\u043D\u044B \u0438\u0437 \u043D\u0430\u0431\u043E\u0440\u0430 \u0437\u043E\u043D."},
          {BTAZC0029E ,
	"BTAZC0029E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0438 \u0430\u043B\u0438\u0430\u0441\u0430 \u0438\u0437 \u0437\u043E\u043D\u044B."},
          {BTAZC0030E ,
	"BTAZC0030E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0438 \u0447\u043B\u0435\u043D\u0430 \u0438\u0437 \u0437\u043E\u043D\u044B."},
          {BTAZC0031E ,
	"BTAZC0031E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0438 \u0447\u043B\u0435\u043D\u0430 \u0438\u0437 \u0430\u043B\u0438\u0430\u0441\u0430."},
           {BTAZC0032E ,
	"BTAZC0032E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0438 \u0447\u043B\u0435\u043D\u0430 \u0437\u043E\u043D\u044B."},
          {BTAZC0033E ,
	"BTAZC0033E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0438 \u0437\u043E\u043D\u044B."},
          {BTAZC0034E ,
	"BTAZC0034E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0438 \u043D\u0430\u0431\u043E\u0440\u0430 \u0437\u043E\u043D."},
          {BTAZC0035E ,
	"BTAZC0035E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0438 \u0430\u043B\u0438\u0430\u0441\u0430."},
          {BTAZC0036E ,
	"BTAZC0036E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0430\u043A\u0442\u0438\u0432\u0430\u0446\u0438\u0438 \u043D\u0430\u0431\u043E\u0440\u0430 \u0437\u043E\u043D."},
          {BTAZC0037E ,
	"BTAZC0037E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0434\u0435\u0430\u043A\u0442\u0438\u0432\u0430\u0446\u0438\u0438 \u043D\u0430\u0431\u043E\u0440\u0430 \u0437\u043E\u043D."},
          {BTAZC0038E ,
	"BTAZC0038E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u043F\u0440\u043E\u0432\u0435\u0440\u043A\u0435 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F (ping) \u0441 \u0430\u0433\u0435\u043D\u0442\u043E\u043C \u0437\u043E\u043D\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F."},
          {BTAZC0039E ,
	"BTAZC0039E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u043F\u0440\u0438\u0435\u043C\u0435 \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0438."},
          {BTAZC0040E ,
	"BTAZC0040E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0437\u0430\u043A\u0440\u044B\u0442\u0438\u0438 \u0441\u0435\u0430\u043D\u0441\u0430."},
          {BTAZC0041E ,
	"BTAZC0041E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0441\u043E\u0445\u0440\u0430\u043D\u0435\u043D\u0438\u0438 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 \u043E \u0437\u043E\u043D\u0435."},
          {BTAZC0042E ,
	"BTAZC0042E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0438 \u043A\u043E\u043C\u0430\u043D\u0434\u044B Get Capabilities"},
          {BTAZC0043E ,
	"BTAZC0043E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u043E\u0442\u0441\u044B\u043B\u043A\u0435 \u043C\u0430\u0441\u0441\u0438\u0432\u0430 \u043A\u043E\u043C\u0430\u043D\u0434 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u0437\u043E\u043D\u0430\u043C\u0438."},
          {BTAZC0044E ,
	"BTAZC0044E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u043E\u0442\u0441\u044B\u043B\u043A\u0435 \u043A\u043E\u043C\u0430\u043D\u0434 \u0432 \u043A\u043E\u043C\u043C\u0443\u0442\u0430\u0442\u043E\u0440."},
          {BTAZC0045E ,
	"BTAZC0045E \u041E\u0448\u0438\u0431\u043A\u0430: \u0431\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445 \u0437\u043E\u043D\u044B \u043D\u0435 \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F."},
          {BTAZC0046E ,
	"BTAZC0046E \u0412\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u044F\u044F \u043E\u0448\u0438\u0431\u043A\u0430: \u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u0430\u044F \u0434\u043B\u0438\u043D\u0430 \u043F\u043E\u043B\u044F."},
          {BTAZC0047E ,
	"BTAZC0047E \u0412\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u044F\u044F \u043E\u0448\u0438\u0431\u043A\u0430: \u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u0447\u043B\u0435\u043D\u043E\u0432."},
          {BTAZC0048E ,
	"BTAZC0048E \u0412\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u044F\u044F \u043E\u0448\u0438\u0431\u043A\u0430: \u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0435 \u0430\u0440\u0433\u0443\u043C\u0435\u043D\u0442\u044B."},
          {BTAZC0049E ,
	"BTAZC0049E \u0412\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u044F\u044F \u043E\u0448\u0438\u0431\u043A\u0430: \u043D\u0443\u043B\u0435\u0432\u043E\u0439 \u0445\u044D\u043D\u0434\u043B \u043C\u0435\u0436\u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u043D\u043E\u0439 \u0441\u0435\u0442\u0438."},
          {BTAZC0050E ,
	"BTAZC0050E \u041D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u0437\u043E\u043D\u0430\u043C\u0438."},
          {BTAZC0051E ,
	"BTAZC0051E \u041E\u0448\u0438\u0431\u043A\u0430 \u0430\u043D\u0430\u043B\u0438\u0437\u0430 XML \u043F\u0440\u0438 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0438 \u0437\u043E\u043D\u0430\u043C\u0438."},
          {BTAZC0052E ,
	"BTAZC0052E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u0435 \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0439 \u0437\u043E\u043D\u044B."},
          {BTAZC0053E ,
	"BTAZC0053E \u041E\u0448\u0438\u0431\u043A\u0430 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u0437\u043E\u043D\u0430\u043C\u0438: \u0431\u0438\u0431\u043B\u0438\u043E\u0442\u0435\u043A\u0430 \u043D\u0435 \u043E\u0442\u043A\u0440\u044B\u0442\u0430."},
          {BTAZC0054E ,
	"BTAZC0054E \u041D\u0435\u0441\u0442\u0430\u043D\u0434\u0430\u0440\u0442\u043D\u044B\u0435 \u0447\u043B\u0435\u043D\u044B \u0432 \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u0438 \u0442\u0435\u043A\u0443\u0449\u0435\u0439 \u0437\u043E\u043D\u044B."},
          {BTAZC0055E ,
	"BTAZC0055E \u0412\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u044F\u044F \u043E\u0448\u0438\u0431\u043A\u0430: \u0444\u0443\u043D\u043A\u0446\u0438\u044F \u043D\u0435 \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F."},
          {BTAZC0056E ,
	"BTAZC0056E \u041E\u0448\u0438\u0431\u043A\u0430: \u043D\u0435\u0442 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F \u0441 SAN."},
          {BTAZC0057E ,
	"BTAZC0057E \u0412\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u044F\u044F \u043E\u0448\u0438\u0431\u043A\u0430: \u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439 \u0438\u043D\u0434\u0435\u043A\u0441 \u0431\u0443\u0444\u0435\u0440\u0430."},
          {BTAZC0058E ,
	"BTAZC0058E \u0412\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u044F\u044F \u043E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0432\u044B\u0437\u043E\u0432\u0435 API HBA."},
          {BTAZC0059E ,
	"BTAZC0059E \u0412\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u044F\u044F \u043E\u0448\u0438\u0431\u043A\u0430: \u043D\u0435\u0442 \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u0439 \u043F\u0430\u043C\u044F\u0442\u0438."},
          {BTAZC0060E ,
	"BTAZC0060E \u0412\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u044F\u044F \u043E\u0448\u0438\u0431\u043A\u0430: \u043E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0437\u0430\u0433\u0440\u0443\u0437\u043A\u0435 API HBA."},
          {BTAZC0270E ,
	"BTAZC0270E \u041E\u0448\u0438\u0431\u043A\u0430 \u0432\u043E \u0432\u0440\u0435\u043C\u044F \u0432\u044B\u0437\u043E\u0432\u0430 API HBA."},
          {BTAZC0271E ,
	"BTAZC0271E \u041E\u0448\u0438\u0431\u043A\u0430 \u0432\u043E \u0432\u0440\u0435\u043C\u044F \u0432\u044B\u0437\u043E\u0432\u0430 API HBA: \u043D\u0435 \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F."},
          {BTAZC0272E ,
	"BTAZC0272E \u041E\u0448\u0438\u0431\u043A\u0430 \u0432\u043E \u0432\u0440\u0435\u043C\u044F \u0432\u044B\u0437\u043E\u0432\u0430 API HBA: \u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439 \u0445\u044D\u043D\u0434\u043B."},
          {BTAZC0273E ,
	"BTAZC0273E \u041D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u044B\u0439 \u0430\u0440\u0433\u0443\u043C\u0435\u043D\u0442 \u0432 API HBA."},
          {BTAZC0274E ,
	"BTAZC0274E \u041E\u0448\u0438\u0431\u043A\u0430 \u0432\u043E \u0432\u0440\u0435\u043C\u044F \u0432\u044B\u0437\u043E\u0432\u0430 API HBA: \u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E\u0435 Web-\u0438\u043C\u044F."},
          {BTAZC0275E ,
	"BTAZC0275E \u041E\u0448\u0438\u0431\u043A\u0430 \u0432\u043E \u0432\u0440\u0435\u043C\u044F \u0432\u044B\u0437\u043E\u0432\u0430 API HBA: \u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439 \u0438\u043D\u0434\u0435\u043A\u0441."},
          {BTAZC0276E ,
	"BTAZC0276E \u0414\u043B\u044F API HBA \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F \u0431\u043E\u043B\u044C\u0448\u0438\u0439 \u0431\u0443\u0444\u0435\u0440."},
          {BTAZC0277E ,
	"BTAZC0277E \u041F\u043E\u0441\u043B\u0435 \u043F\u043E\u0441\u043B\u0435\u0434\u043D\u0435\u0433\u043E \u0432\u044B\u0437\u043E\u0432\u0430 HBA_RefreshInformation \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u0438\u0437\u043C\u0435\u043D\u0438\u043B\u0430\u0441\u044C."},
          {BTAZC0278E ,
	"BTAZC0278E API HBA \u0441\u043E\u043E\u0431\u0449\u0438\u043B \u043E\u0431 \u0443\u0441\u043B\u043E\u0432\u0438\u0438 \u043F\u0440\u043E\u0432\u0435\u0440\u043A\u0438 SCSI."},
          {BTAZC0279E ,
	"BTAZC0279E \u041E\u0448\u0438\u0431\u043A\u0430 HBA: \u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E, \u0430\u0434\u0430\u043F\u0442\u0435\u0440 \u0437\u0430\u043D\u044F\u0442 \u0438\u043B\u0438 \u0437\u0430\u0440\u0435\u0437\u0435\u0440\u0432\u0438\u0440\u043E\u0432\u0430\u043D. \u041C\u043E\u0436\u0435\u0442 \u043F\u043E\u043C\u043E\u0447\u044C \u043F\u043E\u0432\u0442\u043E\u0440\u043D\u0430\u044F \u043F\u043E\u043F\u044B\u0442\u043A\u0430."},
          {BTAZC0280E ,
	"BTAZC0280E \u0422\u0430\u0439\u043C-\u0430\u0443\u0442 \u0437\u0430\u043F\u0440\u043E\u0441\u0430 API HBA. \u041C\u043E\u0436\u0435\u0442 \u043F\u043E\u043C\u043E\u0447\u044C \u043F\u043E\u0432\u0442\u043E\u0440\u043D\u0430\u044F \u043F\u043E\u043F\u044B\u0442\u043A\u0430."},
          {BTAZC0281E ,
	"BTAZC0281E \u0423\u043A\u0430\u0437\u0430\u043D\u043D\u044B\u0439 HBA \u0443\u0434\u0430\u043B\u0435\u043D \u0438\u043B\u0438 \u0434\u0435\u0430\u043A\u0442\u0438\u0432\u0438\u0440\u043E\u0432\u0430\u043D."},
          {BTAZC0282E ,
	"BTAZC0282E API HBA \u043E\u0442\u043A\u043B\u043E\u043D\u0438\u043B Extended Link Service."},
          {BTAZC0283E ,
	"BTAZC0283E \u041E\u0448\u0438\u0431\u043A\u0430 \u0432\u043E \u0432\u0440\u0435\u043C\u044F \u0432\u044B\u0437\u043E\u0432\u0430 API HBA: \u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439 LUN."},
          {BTAZC0284E ,
	"BTAZC0284E \u041E\u0448\u0438\u0431\u043A\u0430 \u0432\u043E \u0432\u0440\u0435\u043C\u044F \u0432\u044B\u0437\u043E\u0432\u0430 API HBA: \u043D\u0435\u0441\u043E\u0432\u043C\u0435\u0441\u0442\u0438\u043C\u043E."},
          {BTAZC0285E ,
	"BTAZC0285E \u041D\u0435\u043E\u0434\u043D\u043E\u0437\u043D\u0430\u0447\u043D\u043E\u0435 Web-\u0438\u043C\u044F \u0432 \u0432\u044B\u0437\u043E\u0432\u0435 API HBA."},
          {BTAZC0286E ,
	"BTAZC0286E \u041E\u0448\u0438\u0431\u043A\u0430 \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u043E\u0439 \u0448\u0438\u043D\u044B \u0432 API HBA."},
          {BTAZC0287E ,
	"BTAZC0287E \u041E\u0448\u0438\u0431\u043A\u0430 \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u043E\u0433\u043E \u043F\u0443\u043D\u043A\u0442\u0430 \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0432 API HBA."},
          {BTAZC0288E ,
	"BTAZC0288E \u041E\u0448\u0438\u0431\u043A\u0430 \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u043E\u0433\u043E LUN \u0432 API HBA."},
          {BTAZC0289E ,
	"BTAZC0289E \u041E\u0448\u0438\u0431\u043A\u0430 API HBA: \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u0430\u044F \u043F\u0440\u0438\u0432\u044F\u0437\u043A\u0430 SCSI."},
          {BTAZC0290E ,
	"BTAZC0290E \u041E\u0448\u0438\u0431\u043A\u0430 API HBA \u0432 \u043F\u0443\u043D\u043A\u0442\u0435 \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F FCID."},
          {BTAZC0291E ,
	"BTAZC0291E \u041E\u0448\u0438\u0431\u043A\u0430 Web-\u0438\u043C\u0435\u043D\u0438 \u0443\u0437\u043B\u0430 \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0432 API HBA."},
          {BTAZC0292E ,
	"BTAZC0292E \u041E\u0448\u0438\u0431\u043A\u0430 Web-\u0438\u043C\u0435\u043D\u0438 \u043F\u043E\u0440\u0442\u0430 \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0432 API HBA."},
          {BTAZC0293E ,
	"BTAZC0293E \u041E\u0448\u0438\u0431\u043A\u0430 LUN \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0432 API HBA."},
          {BTAZC0294E ,
	"BTAZC0294E \u041E\u0448\u0438\u0431\u043A\u0430 ID LUN \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0432 API HBA."},
          {BTAZC0295E ,
	"BTAZC0295E \u041E\u0448\u0438\u0431\u043A\u0430 API HBA: \u043D\u0435\u0442 \u0442\u0430\u043A\u043E\u0439 \u043F\u0440\u0438\u0432\u044F\u0437\u043A\u0438."},
          {BTAZC0296E ,
	"BTAZC0296E \u041E\u0448\u0438\u0431\u043A\u0430 API HBA: \u044D\u0442\u043E \u043D\u0435 \u043F\u0443\u043D\u043A\u0442 \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F."},
          {BTAZC0297E ,
	"BTAZC0297E API HBA \u043D\u0435 \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 FC4."},
          {BTAZC0298E ,
	"BTAZC0298E \u041E\u0448\u0438\u0431\u043A\u0430 \u043D\u0435\u0440\u0430\u0431\u043E\u0442\u043E\u0441\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u0438 \u0432 API HBA."},
          {BTAZC0299E ,
	"BTAZC0299E \u041E\u0448\u0438\u0431\u043A\u0430 API HBA: \u043F\u0443\u043D\u043A\u0442 \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0437\u0430\u043D\u044F\u0442."},
          
          {BTAZC0301E ,
	"BTAZC0301E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0438 \u043A\u043E\u043C\u0430\u043D\u0434\u044B \u0437\u043E\u043D\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F."},
          {BTAZC0302E ,
	"BTAZC0302E \u041E\u0448\u0438\u0431\u043A\u0430 \u0432\u043E \u0432\u0440\u0435\u043C\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u0437\u043E\u043D\u0430\u043C\u0438."},
          {BTAZC0303E ,
	"BTAZC0303E \u0421\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430 CIM: \u041D\u0435 \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F"},
          {BTAZC0304E ,
	"BTAZC0304E \u0421\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430 CIM: \u041D\u0435\u0443\u0442\u043E\u0447\u043D\u0435\u043D\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430"},
          {BTAZC0305E ,
	"BTAZC0305E \u0421\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430 CIM: \u041F\u0440\u0435\u0432\u044B\u0448\u0435\u043D\u0438\u0435 \u0441\u0440\u043E\u043A\u0430 \u043E\u0436\u0438\u0434\u0430\u043D\u0438\u044F"},
          {BTAZC0306E ,
	"BTAZC0306E \u0421\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430 CIM: \u041D\u0435\u0443\u0434\u0430\u0447\u043D\u043E\u0435 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u0435"},
          {BTAZC0307E ,
	"BTAZC0307E \u0421\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430 CIM: \u041D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440"},
          {BTAZC0308E ,
	"BTAZC0308E \u0421\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430 CIM: \u041E\u0442\u043A\u0430\u0437\u0430\u043D\u043E \u0432 \u0434\u043E\u0441\u0442\u0443\u043F\u0435"},
          {BTAZC0309E ,
	"BTAZC0309E \u0421\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430 CIM: \u041D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D\u043E"},
          {BTAZC0310E ,
	"BTAZC0310E \u0421\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430 CIM: \u0423\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442"},
          {BTAZC0311E ,
	"BTAZC0311E \u0421\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430 CIM: \u041D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u0440\u0435\u0441\u0443\u0440\u0441\u043E\u0432"},
          {BTAZC0312E ,
	"BTAZC0312E \u0421\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430 CIM: \u041F\u0443\u0441\u0442\u043E\u0439 \u043E\u0431\u044A\u0435\u043A\u0442 \u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C"},
          {BTAZC0313E,
	"BTAZC0313E \u0421\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430 CIM: \u041D\u0438 \u043E\u0434\u043D\u043E\u0439 \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0438"},
          {BTAZC0314E ,
	"BTAZC0314E \u0421\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430 CIM: \u0422\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u044F \u0443\u0436\u0435 \u0432\u043A\u043B\u044E\u0447\u0435\u043D\u0430"},
          {BTAZC0315E ,
	"BTAZC0315E \u0421\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430 CIM: \u041F\u0440\u0438\u043D\u044F\u0442\u0438\u0435 \u043F\u0443\u0441\u0442\u044B\u0445 \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432 \u043D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E"},
          {BTAZC0316E ,
	"BTAZC0316E \u0421\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430 CIM: \u0411\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445 \u0437\u043E\u043D\u044B \u043F\u043E\u043B\u043D\u0430"},
          {BTAZC0317E ,
	"BTAZC0317E \u0421\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430 CIM: \u0421\u043B\u0438\u0448\u043A\u043E\u043C \u043C\u043D\u043E\u0433\u043E \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u043E\u0432"},
           
          {BTAZC0318E ,
	"BTAZC0318E \u0421\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430 CIM: \u041C\u0435\u0436\u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u043D\u0430\u044F \u0441\u0435\u0442\u044C \u0437\u0430\u043D\u044F\u0442\u0430"},
           {ZoneControl_ErrCimCreateZone,
	"BTAZC0319E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u0437\u043E\u043D\u0443 {0} \u0432 SAN {1}."},
           {ZoneControl_ErrCimCreateZoneAlias,
	"BTAZC0320E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u0430\u043B\u0438\u0430\u0441 \u0437\u043E\u043D\u044B {0} \u0432 SAN {1}."},
           
           {ZoneControl_ErrCimCreateZoneSet,
	"BTAZC0321E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u043D\u0430\u0431\u043E\u0440 \u0437\u043E\u043D {0} \u0432 SAN {1}."},
           {ZoneControl_ErrCimDeleteZone,
	"BTAZC0322E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0437\u043E\u043D\u0443 {0} \u0432 SAN {1}."},
            {ZoneControl_ErrCimDeleteZoneAlias,
	"BTAZC0323E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0430\u043B\u0438\u0430\u0441 \u0437\u043E\u043D\u044B {0} \u0432 SAN {1}."},
            {ZoneControl_ErrCimDeleteZoneSet,
	"BTAZC0324E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u043D\u0430\u0431\u043E\u0440 \u0437\u043E\u043D {0} \u0432 SAN {1}."},
            {ZoneControl_ErrCimDeleteZoneMember,
	"BTAZC0325E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u044D\u043B\u0435\u043C\u0435\u043D\u0442 \u0437\u043E\u043D\u044B {0} \u0432 SAN {1}."},
            
            {ZoneControl_ErrCimAddZoneToZoneSet,
	"BTAZC0326E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0434\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0437\u043E\u043D\u0443 {0} \u0432 \u043D\u0430\u0431\u043E\u0440 \u0437\u043E\u043D {1} \u0432 SAN {2}."},
            {ZoneControl_ErrCimAddZoneMemberToZone,
	"BTAZC0327E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0434\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u044D\u043B\u0435\u043C\u0435\u043D\u0442 \u0437\u043E\u043D\u044B {0} \u0432 \u0437\u043E\u043D\u0443 {1} \u0432 SAN {2}."},
            {ZoneControl_ErrCimAddZoneMemberToZoneAlias,
	"BTAZC0328E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0434\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u044D\u043B\u0435\u043C\u0435\u043D\u0442 \u0437\u043E\u043D\u044B {0} \u0432 \u0430\u043B\u0438\u0430\u0441 \u0437\u043E\u043D\u044B {1} \u0432 SAN {2}."},
            
            {ZoneControl_ErrCimAddZoneAliasToZone,
	"BTAZC0329E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0434\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0430\u043B\u0438\u0430\u0441 \u0437\u043E\u043D\u044B {0} \u0432 \u0437\u043E\u043D\u0443 {1} \u0432 SAN {2}."},
            {ZoneControl_ErrCimRemoveZoneFromZoneSet,
	"BTAZC0330E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0437\u043E\u043D\u0443 {0} \u0438\u0437 \u043D\u0430\u0431\u043E\u0440\u0430 \u0437\u043E\u043D {1} \u0432 SAN {2}."},
            {ZoneControl_ErrCimRemoveZoneMemberFromZone,
	"BTAZC0331E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u044D\u043B\u0435\u043C\u0435\u043D\u0442 \u0437\u043E\u043D\u044B {0} \u0438\u0437 \u0437\u043E\u043D\u044B {1} \u0432 SAN {2}."},
            {ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias,
	"BTAZC0332E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u044D\u043B\u0435\u043C\u0435\u043D\u0442 \u0437\u043E\u043D\u044B {0} \u0438\u0437 \u0430\u043B\u0438\u0430\u0441\u0430 \u0437\u043E\u043D\u044B {1} \u0432 SAN {2}."},
           {  ZoneControl_ErrCimRemoveZoneAliasFromZone,
	"BTAZC0333E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0430\u043B\u0438\u0430\u0441 \u0437\u043E\u043D\u044B {0} \u0438\u0437 \u0437\u043E\u043D\u044B {1} \u0432 SAN {2}."},
            {  ZoneControl_ErrCimCreateZoneMember,
	"BTAZC0334E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u044D\u043B\u0435\u043C\u0435\u043D\u0442 \u0437\u043E\u043D\u044B {0} \u0432 SAN {1}."},
            {  ZoneControl_ErrCimActivateZoneSet,
	"BTAZC0335E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0430\u043A\u0442\u0438\u0432\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043D\u0430\u0431\u043E\u0440 \u0437\u043E\u043D {0} \u0432 SAN {1}."},
            {  ZoneControl_ErrCimDeactivateZoneSet,
	"BTAZC0336E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0434\u0435\u0430\u043A\u0442\u0438\u0432\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043D\u0430\u0431\u043E\u0440 \u0437\u043E\u043D {0} \u0432 SAN {1}."},
            {   ZoneControl_ErrCimEstablishSession,
	"BTAZC0337E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u043E\u0431\u044A\u0435\u043A\u0442 CIM AdminDomain \u0434\u043B\u044F SAN {0}."},
            {  ZoneControl_ErrCimStartTransaction,
	"BTAZC0338E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0437\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u044E \u0434\u043B\u044F SAN {0}."},
            {  ZoneControl_ErrCimCommitTransaction,
	"BTAZC0339E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0432\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C \u043F\u0440\u0438\u043D\u044F\u0442\u0438\u0435 \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0438 \u0434\u043B\u044F SAN {0}."},
            {  ZoneControl_ErrCimCloseSession,
	"BTAZC0340E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0437\u0430\u043A\u0440\u044B\u0442\u044C \u0441\u0435\u0430\u043D\u0441 \u0434\u043B\u044F SAN {0}."},
            {ZoneControl_ErrCimRollbackTransaction,
	"BTAZC0341E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0432\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C \u043E\u0442\u043A\u0430\u0442 \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0438 \u0434\u043B\u044F SAN {0}."},
            {   ZoneControl_ErrCmdNotSupported,
	"BTAZC0342E \u0414\u043B\u044F \u0430\u0433\u0435\u043D\u0442\u0430 \u043C\u0435\u0436\u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u043D\u043E\u0439 \u0441\u0435\u0442\u0438 \u044D\u0442\u0430 \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u043D\u0435 \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F."},
            {BTAZC0343E ,
            "BTAZC0343E \u0421\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430 CIM: \u0422\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u044F \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u0430"},
            {BTAZC0344E ,
            "BTAZC0344E \u0417\u043E\u043D\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0431\u044B\u0442\u044C \u0432\u043A\u043B\u044E\u0447\u0435\u043D\u0430 \u0432 \u043D\u0430\u0431\u043E\u0440 \u0437\u043E\u043D. {0}."},
            {BTAZC0345E ,
            "BTAZC0345E \u041E\u0448\u0438\u0431\u043A\u0430 CIM: \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0441\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C ZoneDB \u0432 \u043A\u043E\u043C\u043C\u0443\u0442\u0430\u0442\u043E\u0440\u0435."},
            {BTAZC0346E ,
            "BTAZC0346E \u041E\u0448\u0438\u0431\u043A\u0430 CIM: \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0441\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C ZoneDBInfo."},
            {BTAZC0347E ,
            "BTAZC0347E \u041E\u0448\u0438\u0431\u043A\u0430 CIM: \u041E\u0448\u0438\u0431\u043A\u0430 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445 \u0437\u043E\u043D\u044B."},
            {BTAZC0348E ,
            "BTAZC0348E \u041E\u0448\u0438\u0431\u043A\u0430 CIM: \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0437\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u044E."},
            {BTAZC0349E ,
            "BTAZC0349E \u041E\u0448\u0438\u0431\u043A\u0430 CIM: \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044C \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u044E."},
            {BTAZC0350E ,
            "BTAZC0350E \u041E\u0448\u0438\u0431\u043A\u0430 CIM: \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043F\u0440\u0435\u0440\u0432\u0430\u0442\u044C \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u044E."},
            {BTAZC0351E ,
            "BTAZC0351E \u041E\u0448\u0438\u0431\u043A\u0430 CIM: \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0430\u043A\u0442\u0438\u0432\u0438\u0440\u043E\u0432\u0430\u0442\u044C ZoneSet."},
            {BTAZC0352E ,
            "BTAZC0352E \u041E\u0448\u0438\u0431\u043A\u0430 CIM: \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0434\u0435\u0430\u043A\u0442\u0438\u0432\u0438\u0440\u043E\u0432\u0430\u0442\u044C ZoneSet."},
            {BTAZC0353E ,
            "BTAZC0353E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u0434\u043E\u0441\u0442\u0443\u043F \u043A \u0431\u0430\u0437\u0435 \u0434\u0430\u043D\u043D\u044B\u0445 \u0434\u043B\u044F \u0441\u043E\u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0439 \u0437\u043E\u043D\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F."},
            {ZCAudit_ZoneControlStart,
            "BTAZC5000I \u0417\u0430\u043F\u0443\u0449\u0435\u043D \u0443\u0440\u043E\u0432\u0435\u043D\u044C \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u0437\u043E\u043D\u0430\u043C\u0438."},
            {ZCAudit_reserve,
            "BTAZC5001I reserve: SAN={0}, Agent={1}, Client={2}, Token={3}."},
            {ZCAudit_startTransaction,
            "BTAZC5002I startTransaction: SAN={0}, Client={1}, Token={2}, result={3}."},
            {ZCAudit_commitTransaction,
            "BTAZC5003I commitTransaction: SAN={0}, Client={1}, Token={2}. result={3}."},
            {ZCAudit_rollbackTransaction,
            "BTAZC5004I rollbackTransaction: SAN={0}, Client={1}, Token={2}. result={3}."},
            {ZCAudit_setZoneInfo,
            "BTAZC5005I setZoneInfo: SAN={0}, Client={1}, Token={2}. result={3}."},
            {ZCAudit_sendCommandArray,
            "BTAZC5006I sendCommandArray: SAN={0}, Client={1}, Token={2}. result={3}."},
            {ZCAudit_release,
            "BTAZC5007I release: SAN={0}, Client={1}, Token={2}. result={3}."},
            {ZCAudit_createZoneSet,
            "BTAZC5008I createZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}."},
            {ZCAudit_createZone,
            "BTAZC5009I createZone: zoneName={0}, zoneType={1}, zoneSubType={2}, SAN={3}, Client={4}, Token={5}. result={6}."},
            {ZCAudit_createZoneAlias,
            "BTAZC5010I createZoneAlias: zoneAliasName={0}, SAN={1}, Client={2}, Token={3}. result={4}."},
            {ZCAudit_createZoneMemberSettingData,
            "BTAZC5011I createZoneMemberSettingData: zoneMemberID={0}, zoneMemberType={1}, targetType={2}, targetName={3}, SAN={4}, Client={5}, Token={6}. result={7}."},
            {ZCAudit_addZoneToZoneSet,
            "BTAZC5012I addZoneToZoneSet: zoneSetName={0}, zoneName={1}, SAN={2}, Client={3}, Token={4}. result={5}."},
            {ZCAudit_addZoneMemberToZone,
            "BTAZC5013I addZoneMemberToZone: zoneName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}."},
            {ZCAudit_addZoneAliasToZone,
            "BTAZC5014I addZoneAliasToZone: zoneName={0}, zoneAliasName={1}, SAN={2}, Client={3}, Token={4}. result={5}."},
            {ZCAudit_addZoneMemberToZoneAlias,
            "BTAZC5015I addZoneMemberToZoneAlias: zoneAliasName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}."},
            {ZCAudit_removeZoneFromZoneSet,
            "BTAZC5016I removeZoneFromZoneSet: zoneSetName={0}, zoneName={1}, SAN={2}, Client={3}, Token={4}. result={5}."},
            {ZCAudit_removeZoneAliasFromZone,
            "BTAZC5017I removeZoneAliasFromZone: zoneName={0}, zoneAliasName={1}, SAN={2}, Client={3}, Token={4}. result={5}."},
            {ZCAudit_removeZoneMemberFromZone,
            "BTAZC5018I removeZoneMemberFromZone: zoneName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}."},
            {ZCAudit_removeZoneMemberFromZoneAlias,
            "BTAZC5019I removeZoneMemberFromZoneAlias: zoneAliasName={0}, zoneMemberID={1}, zoneMemberType={2}, SAN={3}, Client={4}, Token={5}. result={6}."},
            {ZCAudit_deleteZoneMember,
            "BTAZC5020I deleteZoneMember: zoneMemberID={0}, zoneMemberType={1}, SAN={2}, Client={3}, Token={4}. result={5}."},
            {ZCAudit_deleteZone,
            "BTAZC5021I deleteZone: zoneName={0}, SAN={1}, Client={2}, Token={3}. result={4}."},
            {ZCAudit_deleteZoneSet,
            "BTAZC5022I deleteZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}."},
            {ZCAudit_deleteZoneAlias,
            "BTAZC5023I deleteZoneAlias: zoneAliasName={0}, SAN={1}, Client={2}, Token={3}. result={4}."},
            {ZCAudit_activateZoneSet,
            "BTAZC5024I activateZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}."},
            {ZCAudit_deactivateZoneSet,
            "BTAZC5025I deactivateZoneSet: zoneSetName={0}, SAN={1}, Client={2}, Token={3}. result={4}."},
            {ZCAudit_ping,
            "BTAZC5026I ping: SAN={0}, Agent={1},"},
            {ZCAudit_readCurrentZoneDefinition,
            "BTAZC5027I readCurrentZoneDefinition: SAN={0}, Client={1}, Token={2} result={3}."}
     
  };
}
