package com.syrerio.sanmgmt.tsanm.resources;

import java.util.ListResourceBundle;

/**
 * Spanish variant of the zone control message bundle. ResourceBundle finds it by the base name
 * plus the "_es" locale suffix, so the class name and package must keep that form. Each public
 * constant is a lookup key, and its doc comment shows the English text of the message. The Spanish
 * text for the key lives in CONTENTS, and the placeholder indices in the two must mean the same
 * argument. Adding a message means adding both the constant and a CONTENTS row with that key; a
 * constant without a row resolves only through the parent bundle.
 */
public class ZoneControlTMS_es extends ListResourceBundle
{
    /**
     * This is plain text that names a constant; it is not a reference to that constant, so its
     * value is these characters themselves. Renaming or removing the named constant does not
     * change it and causes no compile error.
     */
    public static final String COPYRIGHT =
        "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /**
     * This literal spells out this class's own fully-qualified name. The compiler does not check
     * it, so moving or renaming the class leaves it unchanged unless it is edited by hand.
     */
    public static final String CLASS_NAME =
        "com.syrerio.sanmgmt.tsanm.resources.ZoneControlTMS_es";

    /**
     *<pre>
     * BTAZC0001E SAXParseException caught during parsing of Zone configuration
     *            XML for {0}.
     *</pre>
     */
    public static final String  ZoneControl_SAXParseException =
        "ZoneControl_SAXParseException";

    /**
     *<pre>
     * BTAZC0002E The GS3 SAN {1} did not create or update zone set {0}.
     *</pre>
     */
    public static final String  ZoneControl_ErrGS3CreateZoneSet =
        "ZoneControl_ErrGS3CreateZoneSet";

    /**
     *<pre>
     * BTAZC0003E The GS3 SAN {1} did not delete zone set {0}.
     *</pre>
     */
    public static final String  ZoneControl_ErrGS3DeleteZoneSet =
        "ZoneControl_ErrGS3DeleteZoneSet";

    /**
     *<pre>
     * BTAZC0004E A transaction failed to start on SAN {0}.
     *</pre>
     */
    public static final String  ZoneControl_ErrStartTransaction =
        "ZoneControl_ErrStartTransaction";

    /**
     *<pre>
     * BTAZC0005E A transaction failed to commit on Brocade SAN {0}.
     *</pre>
     */
    public static final String  ZoneControl_ErrBrocadeCommitTransaction =
        "ZoneControl_ErrBrocadeCommitTransaction";

    /**
     *<pre>
     * BTAZC0006E The SAN {1} did not deactivate zone set {0}.
     *</pre>
     */
    public static final String  ZoneControl_ErrBrocadeDeactivateZoneSet =
        "ZoneControl_ErrBrocadeDeactivateZoneSet";

    /**
     *<pre>
     * BTAZC0007E The SAN {1} did not activate zone set {0}.
     *</pre>
     */
    public static final String  ZoneControl_ErrBrocadeActivateZoneSet =
        "ZoneControl_ErrBrocadeActivateZoneSet";

    /**
     *<pre>
     * BTAZC0008E The SAN {1} did not delete zone set {0}.
     *</pre>
     */
    public static final String  ZoneControl_ErrBrocadeDeleteZoneSet =
        "ZoneControl_ErrBrocadeDeleteZoneSet";

    /**
     *<pre>
     * BTAZC0009E The SAN {1} did not delete zone alias {0}.
     *</pre>
     */
    public static final String  ZoneControl_ErrBrocadeDeleteZoneAlias =
        "ZoneControl_ErrBrocadeDeleteZoneAlias";

    /**
     *<pre>
     * BTAZC0010E The SAN {1} did not create zone alias {0}.
     *</pre>
     */
    public static final String  ZoneControl_ErrBrocadeCreateZoneAlias =
        "ZoneControl_ErrBrocadeCreateZoneAlias";

    /**
     *<pre>
     * BTAZC0011E The SAN {1} did not delete zone {0}.
     *</pre>
     */
    public static final String  ZoneControl_ErrBrocadeDeleteZone =
        "ZoneControl_ErrBrocadeDeleteZone";

    /**
     *<pre>
     * BTAZC0012E The SAN {1} did not create zone {0}.
     *</pre>
     */
    public static final String  ZoneControl_ErrBrocadeCreateZone =
        "ZoneControl_ErrBrocadeCreateZone";

    /**
     *<pre>
     * BTAZC0013E The SAN {1} did not create zone set {0}.
     *</pre>
     */
    public static final String  ZoneControl_ErrBrocadeCreateZoneSet =
        "ZoneControl_ErrBrocadeCreateZoneSet";

    /**
     *<pre>
     * BTAZC0014E The GS3 SAN {1} did not deactivate zone set {0}.
     *</pre>
     */
    public static final String  ZoneControl_ErrGS3DeactivateZoneSet =
        "ZoneControl_ErrGS3DeactivateZoneSet";

    /**
     *<pre>
     * BTAZC0015E The SAN {2} did not add zone {0} to zone set {1}.
     *</pre>
     */
    public static final String  ZoneControl_ErrGS3AddZoneToZoneSet =
        "ZoneControl_ErrGS3AddZoneToZoneSet";

    /**
     *<pre>
     * BTAZC0016E There are some non-standard zone member present in the current
     *            zoning configuration of SAN {0}.
     *            The zone agent will not be able to change the zoning
     *            configuration of the SAN automatically.
     *</pre>
     */
    public static final String  ZoneControl_ErrNonStandardZoneMembersPresent =
        "ZoneControl_ErrNonStandardZoneMembersPresent";

    /**
     *<pre>
     * BTAZC0017E Transaction start failed for zone control.
     *</pre>
     */
    public static final String BTAZC0017E = "BTAZC0017E";

    /**
     *<pre>
     * BTAZC0018E Rollback failed.
     *</pre>
     */
    public static final String BTAZC0018E = "BTAZC0018E";

    /**
     *<pre>
     * BTAZC0019E Releasing a resource failed.
     *</pre>
     */
    public static final String BTAZC0019E = "BTAZC0019E";

    /**
     *<pre>
     * BTAZC0020E Creating a zone set failed.
     *</pre>
     */
    public static final String BTAZC0020E = "BTAZC0020E";

    /**
     *<pre>
     * BTAZC0021E Creating a zone failed.
     *</pre>
     */
    public static final String BTAZC0021E = "BTAZC0021E";

    /**
     *<pre>
     * BTAZC0022E Creating an alias failed.
     *</pre>
     */
    public static final String BTAZC0022E = "BTAZC0022E";

    /**
     *<pre>
     * BTAZC0023E Creating a member failed.
     *</pre>
     */
    public static final String BTAZC0023E = "BTAZC0023E";

    /**
     *<pre>
     * BTAZC0024E Add zone to zone set failed.
     *</pre>
     */
    public static final String BTAZC0024E = "BTAZC0024E";

    /**
     *<pre>
     * BTAZC0025E Add member to zone failed.
     *</pre>
     */
    public static final String BTAZC0025E = "BTAZC0025E";

    /**
     *<pre>
     * BTAZC0026E Add alias to zone failed.
     *</pre>
     */
    public static final String BTAZC0026E = "BTAZC0026E";

    /**
     *<pre>
     * BTAZC0027E Add member to alias failed.
     *</pre>
     */
    public static final String BTAZC0027E = "BTAZC0027E";

    /**
     *<pre>
     * BTAZC0028E Remove zone from zone set failed.
     *</pre>
     */
    public static final String BTAZC0028E = "BTAZC0028E";

    /**
     *<pre>
     * BTAZC0029E Remove alias from zone failed.
     *</pre>
     */
    public static final String BTAZC0029E = "BTAZC0029E";

    /**
     *<pre>
     * BTAZC0030E Remove member from zone failed.
     *</pre>
     */
    public static final String BTAZC0030E = "BTAZC0030E";

    /**
     *<pre>
     * BTAZC0031E Remove member from alias failed.
     *</pre>
     */
    public static final String BTAZC0031E = "BTAZC0031E";

    /**
     *<pre>
     * BTAZC0032E Delete member failed.
     *</pre>
     */
    public static final String BTAZC0032E = "BTAZC0032E";

    /**
     *<pre>
     * BTAZC0033E Delete zone failed.
     *</pre>
     */
    public static final String BTAZC0033E = "BTAZC0033E";

    /**
     *<pre>
     * BTAZC0034E Delete zone set failed.
     *</pre>
     */
    public static final String BTAZC0034E = "BTAZC0034E";

    /**
     *<pre>
     * BTAZC0035E Delete alias failed.
     *</pre>
     */
    public static final String BTAZC0035E = "BTAZC0035E";

    /**
     *<pre>
     * BTAZC0036E Activate zone set failed.
     *</pre>
     */
    public static final String BTAZC0036E = "BTAZC0036E";

    /**
     *<pre>
     * BTAZC0037E Deactivate zone set failed.
     *</pre>
     */
    public static final String BTAZC0037E = "BTAZC0037E";

    /**
     *<pre>
     * BTAZC0038E Pinging the zone agent failed.
     *</pre>
     */
    public static final String BTAZC0038E = "BTAZC0038E";

    /**
     *<pre>
     * BTAZC0039E Commit transaction operation failed.
     *</pre>
     */
    public static final String BTAZC0039E = "BTAZC0039E";

    /**
     *<pre>
     * BTAZC0040E Close session failed.
     *</pre>
     */
    public static final String BTAZC0040E = "BTAZC0040E";

    /**
     *<pre>
     * BTAZC0041E SetZoneInfo failed.
     *</pre>
     */
    public static final String BTAZC0041E = "BTAZC0041E";

    /**
     *<pre>
     * BTAZC0042E Get Capabilities command failed.
     *</pre>
     */
    public static final String BTAZC0042E = "BTAZC0042E";

    /**
     *<pre>
     * BTAZC0043E Send command array failed.
     *</pre>
     */
    public static final String BTAZC0043E = "BTAZC0043E";

    /**
     *<pre>
     * BTAZC0044E Send command to the switch failed.
     *</pre>
     */
    public static final String BTAZC0044E = "BTAZC0044E";

    /**
     *<pre>
     * BTAZC0045E Unsupported zone database error.
     *</pre>
     */
    public static final String BTAZC0045E = "BTAZC0045E";

    /**
     *<pre>
     * BTAZC0046E Native error : invalid field length.
     *</pre>
     */
    public static final String BTAZC0046E = "BTAZC0046E";

    /**
     *<pre>
     * BTAZC0047E Native error : invalid number of members.
     *</pre>
     */
    public static final String BTAZC0047E = "BTAZC0047E";

    /**
     *<pre>
     * BTAZC0048E Native error : invalid arguments.
     *</pre>
     */
    public static final String BTAZC0048E = "BTAZC0048E";

    /**
     *<pre>
     * BTAZC0049E Native error : null frame handle.
     *</pre>
     */
    public static final String BTAZC0049E = "BTAZC0049E";

    /**
     *<pre>
     * BTAZC0050E An error occurred while performing zone control.
     *</pre>
     */
    public static final String BTAZC0050E = "BTAZC0050E";

    /**
     *<pre>
     * BTAZC0051E An error with the XML parser occurred while performing zone
     *            control operation.
     *</pre>
     */
    public static final String BTAZC0051E = "BTAZC0051E";

    /**
     *<pre>
     * BTAZC0052E Failed to create logical zone definition.
     *</pre>
     */
    public static final String BTAZC0052E = "BTAZC0052E";

    /**
     *<pre>
     * BTAZC0053E An error occurred while performing zone control: library not
     *            opened.
     *</pre>
     */
    public static final String BTAZC0053E = "BTAZC0053E";

    /**
     *<pre>
     * BTAZC0054E Non-standard members in current zone definition.
     *</pre>
     */
    public static final String BTAZC0054E = "BTAZC0054E";

    /**
     *<pre>
     * BTAZC0055E Native error : unsupported function.
     *</pre>
     */
    public static final String BTAZC0055E = "BTAZC0055E";

    /**
     *<pre>
     * BTAZC0056E Error : not connected to SAN.
     *</pre>
     */
    public static final String BTAZC0056E = "BTAZC0056E";

    /**
     *<pre>
     * BTAZC0057E Native error : invalid buffer index.
     *</pre>
     */
    public static final String BTAZC0057E = "BTAZC0057E";

    /**
     *<pre>
     * BTAZC0058E A native error occurred during an HBA API call.
     *</pre>
     */
    public static final String BTAZC0058E = "BTAZC0058E";

    /**
     *<pre>
     * BTAZC0059E Native error : no memory available.
     *</pre>
     */
    public static final String BTAZC0059E = "BTAZC0059E";

    /**
     *<pre>
     * BTAZC0060E Native error : loading HBA API failed.
     *</pre>
     */
    public static final String BTAZC0060E = "BTAZC0060E";

    /**
     *<pre>
     * BTAZC0270E An error occurred during an HBA API call.
     *</pre>
     */
    public static final String BTAZC0270E = "BTAZC0270E";

    /**
     *<pre>
     * BTAZC0271E An error occurred during an HBA API call.  Not supported.
     *</pre>
     */
    public static final String BTAZC0271E = "BTAZC0271E";

    /**
     *<pre>
     * BTAZC0272E An error occurred during an HBA API call.  Invalid handle.
     *</pre>
     */
    public static final String BTAZC0272E = "BTAZC0272E";

    /**
     *<pre>
     * BTAZC0273E You have given an incorrect argument with the HBA API.
     *</pre>
     */
    public static final String BTAZC0273E = "BTAZC0273E";

    /**
     *<pre>
     * BTAZC0274E An error occurred during an HBA API call.  Incorrect WWN.
     *</pre>
     */
    public static final String BTAZC0274E = "BTAZC0274E";

    /**
     *<pre>
     * BTAZC0275E An error occurred during an HBA API call.  Incorrect index.
     *</pre>
     */
    public static final String BTAZC0275E = "BTAZC0275E";

    /**
     *<pre>
     * BTAZC0276E A larger buffer is required with the HBA API.
     *</pre>
     */
    public static final String BTAZC0276E = "BTAZC0276E";

    /**
     *<pre>
     * BTAZC0277E Information has changed since previous call to
     *            HBA_RefreshInformation.
     *</pre>
     */
    public static final String BTAZC0277E = "BTAZC0277E";

    /**
     *<pre>
     * BTAZC0278E A SCSI check condition was reported with the HBA API.
     *</pre>
     */
    public static final String BTAZC0278E = "BTAZC0278E";

    /**
     *<pre>
     * BTAZC0279E HBA error.  The adapter may be busy or reserved.  A retry may
     *            be effective.
     *</pre>
     */
    public static final String BTAZC0279E = "BTAZC0279E";

    /**
     *<pre>
     * BTAZC0280E Time out of the HBA API request. A retry may be effective.
     *</pre>
     */
    public static final String BTAZC0280E = "BTAZC0280E";

    /**
     *<pre>
     * BTAZC0281E The HBA in question has been removed or deactivated.
     *</pre>
     */
    public static final String BTAZC0281E = "BTAZC0281E";

    /**
     *<pre>
     * BTAZC0282E Extended link service rejected by the HBA API.
     *</pre>
     */
    public static final String BTAZC0282E = "BTAZC0282E";

    /**
     *<pre>
     * BTAZC0283E Invalid LUN. An error occurred during an HBA API call.
     *</pre>
     */
    public static final String BTAZC0283E = "BTAZC0283E";

    /**
     *<pre>
     * BTAZC0284E An error occurred during an HBA API call.  Not compatible.
     *</pre>
     */
    public static final String BTAZC0284E = "BTAZC0284E";

    /**
     *<pre>
     * BTAZC0285E Ambiguous WWN with an HBA API call.
     *</pre>
     */
    public static final String BTAZC0285E = "BTAZC0285E";

    /**
     *<pre>
     * BTAZC0286E Local bus error with the HBA API.
     *</pre>
     */
    public static final String BTAZC0286E = "BTAZC0286E";

    /**
     *<pre>
     * BTAZC0287E Local target error with the HBA API.
     *</pre>
     */
    public static final String BTAZC0287E = "BTAZC0287E";

    /**
     *<pre>
     * BTAZC0288E Local LUN error with the HBA API.
     *</pre>
     */
    public static final String BTAZC0288E = "BTAZC0288E";

    /**
     *<pre>
     * BTAZC0289E HBA API error - local SCSI bound.
     *</pre>
     */
    public static final String BTAZC0289E = "BTAZC0289E";

    /**
     *<pre>
     * BTAZC0290E HBA API error on target FCID.
     *</pre>
     */
    public static final String BTAZC0290E = "BTAZC0290E";

    /**
     *<pre>
     * BTAZC0291E Target node WWN error with the HBA API.
     *</pre>
     */
    public static final String BTAZC0291E = "BTAZC0291E";

    /**
     *<pre>
     * BTAZC0292E Target port WWN error with the HBA API.
     *</pre>
     */
    public static final String BTAZC0292E = "BTAZC0292E";

    /**
     *<pre>
     * BTAZC0293E Target LUN error with the HBA API.
     *</pre>
     */
    public static final String BTAZC0293E = "BTAZC0293E";

    /**
     *<pre>
     * BTAZC0294E Target ID LUN error with the HBA API.
     *</pre>
     */
    public static final String BTAZC0294E = "BTAZC0294E";

    /**
     *<pre>
     * BTAZC0295E An HBA API error occurred. No such binding.
     *</pre>
     */
    public static final String BTAZC0295E = "BTAZC0295E";

    /**
     *<pre>
     * BTAZC0296E An HBA API error occurred.  It is not a target.
     *</pre>
     */
    public static final String BTAZC0296E = "BTAZC0296E";

    /**
     *<pre>
     * BTAZC0297E FC4 not supported with the HBA API.
     *</pre>
     */
    public static final String BTAZC0297E = "BTAZC0297E";

    /**
     *<pre>
     * BTAZC0298E An HBA API error occurred.  Unable.
     *</pre>
     */
    public static final String BTAZC0298E = "BTAZC0298E";

    /**
     *<pre>
     * BTAZC0299E An HBA API error occurred.  Target busy.
     *</pre>
     */
    public static final String BTAZC0299E = "BTAZC0299E";

    /**
     *<pre>
     * BTAZC0301E An error occurred while performing zone control.
     *</pre>
     */
    public static final String BTAZC0301E = "BTAZC0301E";

    /**
     *<pre>
     * BTAZC0302E An error occurred while performing zone control operation.
     *</pre>
     */
    public static final String BTAZC0302E = "BTAZC0302E";

    /**
     *<pre>
     * BTAZC0303E CIM native error: not supported
     *</pre>
     */
    public static final String BTAZC0303E = "BTAZC0303E";

    /**
     *<pre>
     * BTAZC0304E CIM native error: unspecified error
     *</pre>
     */
    public static final String BTAZC0304E = "BTAZC0304E";

    /**
     *<pre>
     * BTAZC0305E CIM native error: timeout
     *</pre>
     */
    public static final String BTAZC0305E = "BTAZC0305E";

    /**
     *<pre>
     * BTAZC0306E CIM native error: failed
     *</pre>
     */
    public static final String BTAZC0306E = "BTAZC0306E";

    /**
     *<pre>
     * BTAZC0307E CIM native error: invalid parameter
     *</pre>
     */
    public static final String BTAZC0307E = "BTAZC0307E";

    /**
     *<pre>
     * BTAZC0308E CIM native error: access denied
     *</pre>
     */
    public static final String BTAZC0308E = "BTAZC0308E";

    /**
     *<pre>
     * BTAZC0309E CIM native error: not found
     *</pre>
     */
    public static final String BTAZC0309E = "BTAZC0309E";

    /**
     *<pre>
     * BTAZC0310E CIM native error: already exists
     *</pre>
     */
    public static final String BTAZC0310E = "BTAZC0310E";

    /**
     *<pre>
     * BTAZC0311E CIM native error: resources exhausted
     *</pre>
     */
    public static final String BTAZC0311E = "BTAZC0311E";

    /**
     *<pre>
     * BTAZC0312E CIM native error: invalid empty object
     *</pre>
     */
    public static final String BTAZC0312E = "BTAZC0312E";

    /**
     *<pre>
     * BTAZC0313E CIM native error: no transaction
     *</pre>
     */
    public static final String BTAZC0313E = "BTAZC0313E";

    /**
     *<pre>
     * BTAZC0314E CIM native error: transaction already active
     *</pre>
     */
    public static final String BTAZC0314E = "BTAZC0314E";

    /**
     *<pre>
     * BTAZC0315E CIM native error: cannot commit empty objects
     *</pre>
     */
    public static final String BTAZC0315E = "BTAZC0315E";

    /**
     *<pre>
     * BTAZC0316E CIM native error: zone database full
     *</pre>
     */
    public static final String BTAZC0316E = "BTAZC0316E";

    /**
     *<pre>
     * BTAZC0317E CIM native error: Too many members
     *</pre>
     */
    public static final String BTAZC0317E = "BTAZC0317E";

    /**
     *<pre>
     * BTAZC0318E CIM native error: fabric busy
     *</pre>
     */
    public static final String BTAZC0318E = "BTAZC0318E";

    /**
     *<pre>
     * BTAZC0319E Create zone {0} failed on SAN {1}.
     *</pre>
     */
    public static final String ZoneControl_ErrCimCreateZone =
        "ZoneControl_ErrCimCreateZone";

    /**
     *<pre>
     * BTAZC0320E Create zone alias {0} failed on SAN {1}.
     *</pre>
     */
    public static final String ZoneControl_ErrCimCreateZoneAlias =
        "ZoneControl_ErrCimCreateZoneAlias";

    /**
     *<pre>
     * BTAZC0321E Create zone set {0} failed on SAN {1}.
     *</pre>
     */
    public static final String ZoneControl_ErrCimCreateZoneSet =
        "ZoneControl_ErrCimCreateZoneSet";

    /**
     *<pre>
     * BTAZC0322E Delete zone {0} failed on SAN {1}.
     *</pre>
     */
    public static final String ZoneControl_ErrCimDeleteZone =
        "ZoneControl_ErrCimDeleteZone";

    /**
     *<pre>
     * BTAZC0323E Delete zone alias {0} failed on SAN {1}.
     *</pre>
     */
    public static final String ZoneControl_ErrCimDeleteZoneAlias =
        "ZoneControl_ErrCimDeleteZoneAlias";

    /**
     *<pre>
     * BTAZC0324E Delete zone set {0} failed on SAN {1}.
     *</pre>
     */
    public static final String ZoneControl_ErrCimDeleteZoneSet =
        "ZoneControl_ErrCimDeleteZoneSet";

    /**
     *<pre>
     * BTAZC0325E Delete zone member {0} failed on SAN {1}.
     *</pre>
     */
    public static final String ZoneControl_ErrCimDeleteZoneMember =
        "ZoneControl_ErrCimDeleteZoneMember";

    /**
     *<pre>
     * BTAZC0326E Add zone {0} to zone set {1} failed on SAN {2}.
     *</pre>
     */
    public static final String ZoneControl_ErrCimAddZoneToZoneSet =
        "ZoneControl_ErrCimAddZoneToZoneSet";

    /**
     *<pre>
     * BTAZC0327E Add zone member {0} to zone {1} failed on SAN {2}.
     *</pre>
     */
    public static final String ZoneControl_ErrCimAddZoneMemberToZone =
        "ZoneControl_ErrCimAddZoneMemberToZone";

    /**
     *<pre>
     * BTAZC0328E Add zone member {0} to zone alias {1} failed on SAN {2}.
     *</pre>
     */
    public static final String ZoneControl_ErrCimAddZoneMemberToZoneAlias =
        "ZoneControl_ErrCimAddZoneMemberToZoneAlias";

    /**
     *<pre>
     * BTAZC0329E Add zone alias {0} to zone {1} failed on SAN {2}.
     *</pre>
     */
    public static final String ZoneControl_ErrCimAddZoneAliasToZone =
        "ZoneControl_ErrCimAddZoneAliasToZone";

    /**
     *<pre>
     * BTAZC0330E Remove zone {0} from zone set {1} failed on SAN {2}.
     *</pre>
     */
    public static final String ZoneControl_ErrCimRemoveZoneFromZoneSet =
        "ZoneControl_ErrCimRemoveZoneFromZoneSet";

    /**
     *<pre>
     * BTAZC0331E Remove zone member {0} from zone {1} failed on SAN {2}.
     *</pre>
     */
    public static final String ZoneControl_ErrCimRemoveZoneMemberFromZone =
        "ZoneControl_ErrCimRemoveZoneMemberFromZone";

    /**
     *<pre>
     * BTAZC0332E Remove zone member {0} from zone alias {1} failed on SAN {2}.
     *</pre>
     */
    public static final String ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias =
        "ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias";

    /**
     *<pre>
     * BTAZC0333E Remove zone alias {0} from zone {1} failed on SAN {2}.
     *</pre>
     */
    public static final String ZoneControl_ErrCimRemoveZoneAliasFromZone =
        "ZoneControl_ErrCimRemoveZoneAliasFromZone";

    /**
     *<pre>
     * BTAZC0334E Create zone member {0} failed on SAN {1}.
     *</pre>
     */
    public static final String ZoneControl_ErrCimCreateZoneMember =
        "ZoneControl_ErrCimCreateZoneMember";

    /**
     *<pre>
     * BTAZC0335E Activate ZoneSet {0} failed on SAN {1}.
     *</pre>
     */
    public static final String ZoneControl_ErrCimActivateZoneSet =
        "ZoneControl_ErrCimActivateZoneSet";

    /**
     *<pre>
     * BTAZC0336E Deactivate ZoneSet {0} failed on SAN {1}.
     *</pre>
     */
    public static final String ZoneControl_ErrCimDeactivateZoneSet =
        "ZoneControl_ErrCimDeactivateZoneSet";

    /**
     *<pre>
     * BTAZC0337E Failed to enumerate CIM AdminDomain entity for SAN {0}.
     *</pre>
     */
    public static final String ZoneControl_ErrCimEstablishSession =
        "ZoneControl_ErrCimEstablishSession";

    /**
     *<pre>
     * BTAZC0338E Failed to start a transaction on SAN {0}.
     *</pre>
     */
    public static final String ZoneControl_ErrCimStartTransaction =
        "ZoneControl_ErrCimStartTransaction";

    /**
     *<pre>
     * BTAZC0339E Failed to commit a transaction on SAN {0}.
     *</pre>
     */
    public static final String ZoneControl_ErrCimCommitTransaction =
        "ZoneControl_ErrCimCommitTransaction";

    /**
     *<pre>
     * BTAZC0340E Failed to close session for SAN {0}.
     *</pre>
     */
    public static final String ZoneControl_ErrCimCloseSession =
        "ZoneControl_ErrCimCloseSession";

    /**
     *<pre>
     * BTAZC0341E Failed to rollback a transaction on SAN {0}.
     *</pre>
     */
    public static final String ZoneControl_ErrCimRollbackTransaction =
        "ZoneControl_ErrCimRollbackTransaction";

    /**
     *<pre>
     * BTAZC0342E This command is not supported by the Fabric Manager agent.
     *</pre>
     */
    public static final String  ZoneControl_ErrCmdNotSupported =
        "ZoneControl_ErrCmdNotSupported";

    /**
     *<pre>
     * BTAZC0343E CIM native error: transactions not supported
     *</pre>
     */
    public static final String BTAZC0343E = "BTAZC0343E";

    /**
     *<pre>
     * BTAZC0344E Zone must be contained within a ZoneSet: {0}.
     *</pre>
     */
    public static final String BTAZC0344E = "BTAZC0344E";

    /**
     *<pre>
     * BTAZC0345E CIM error: failed to save ZoneDB on the switch.
     *</pre>
     */
    public static final String BTAZC0345E = "BTAZC0345E";

    /**
     *<pre>
     * BTAZC0346E CIM error: failed to save ZoneDBInfo.
     *</pre>
     */
    public static final String BTAZC0346E = "BTAZC0346E";

    /**
     *<pre>
     * BTAZC0347E CIM error: zone database error.
     *</pre>
     */
    public static final String BTAZC0347E = "BTAZC0347E";

    /**
     *<pre>
     * BTAZC0348E CIM error: failed to start the transaction.
     *</pre>
     */
    public static final String BTAZC0348E = "BTAZC0348E";

    /**
     *<pre>
     * BTAZC0349E CIM error: failed to complete the transaction.
     *</pre>
     */
    public static final String BTAZC0349E = "BTAZC0349E";

    /**
     *<pre>
     * BTAZC0350E CIM error: failed to terminate the transaction.
     *</pre>
     */
    public static final String BTAZC0350E = "BTAZC0350E";

    /**
     *<pre>
     * BTAZC0351E CIM error: failed to activate ZoneSet.
     *</pre>
     */
    public static final String BTAZC0351E = "BTAZC0351E";

    /**
     *<pre>
     * BTAZC0352E CIM error: failed to deactivate ZoneSet.
     *</pre>
     */
    public static final String BTAZC0352E = "BTAZC0352E";

    /**
     *<pre>
     * BTAZC0353E Failed to access database to continue zone policy changes.
     *</pre>
     */
    public static final String BTAZC0353E = "BTAZC0353E";

    /**
     *<pre>
     * BTAZC5000I Zone control layer started.
     *</pre>
     */
    public static final String ZCAudit_ZoneControlStart = "ZCAudit_ZoneControlStart";

    /**
     *<pre>
     * BTAZC5001I reserve:  SAN={0}, Agent={1}, Client={2}, Signal={3}.
     *</pre>
     */
    public static final String ZCAudit_reserve = "ZCAudit_reserve";

    /**
     *<pre>
     * BTAZC5002I startTransaction:  SAN={0}, Client={1}, Signal={2}, result={3}.
     *</pre>
     */
    public static final String ZCAudit_startTransaction = "ZCAudit_startTransaction";

    /**
     *<pre>
     * BTAZC5003I commitTransaction:  SAN={0}, Client={1}, Signal={2}. result={3}.
     *</pre>
     */
    public static final String ZCAudit_commitTransaction = "ZCAudit_commitTransaction";

    /**
     *<pre>
     * BTAZC5004I rollbackTransaction:  SAN={0}, Client={1}, Signal={2}. result={3}.
     *</pre>
     */
    public static final String ZCAudit_rollbackTransaction = "ZCAudit_rollbackTransaction";

    /**
     *<pre>
     * BTAZC5005I setZoneInfo:  SAN={0}, Client={1}, Signal={2}. result={3}.
     *</pre>
     */
    public static final String ZCAudit_setZoneInfo = "ZCAudit_setZoneInfo";

    /**
     *<pre>
     * BTAZC5006I sendCommandArray:  SAN={0}, Client={1}, Signal={2}. result={3}.
     *</pre>
     */
    public static final String ZCAudit_sendCommandArray = "ZCAudit_sendCommandArray";

    /**
     *<pre>
     * BTAZC5007I release:  SAN={0}, Client={1}, Signal={2}. result={3}.
     *</pre>
     */
    public static final String ZCAudit_release = "ZCAudit_release";

    /**
     *<pre>
     * BTAZC5008I createZoneSet:  ZoneSet name={0}, SAN={1}, Client={2}, Signal={3}. result={4}.
     *</pre>
     */
    public static final String ZCAudit_createZoneSet = "ZCAudit_createZoneSet";

    /**
     *<pre>
     * BTAZC5009I createZone:  Zone name={0}, Zone type={1}, Zone subtype={2}, SAN={3}, Client={4}, Signal={5}. result={6}.
     *</pre>
     */
    public static final String ZCAudit_createZone = "ZCAudit_createZone";

    /**
     *<pre>
     * BTAZC5010I createZoneAlias:  Zone alias name={0}, SAN={1}, Client={2}, Signal={3}. result={4}.
     *</pre>
     */
    public static final String ZCAudit_createZoneAlias = "ZCAudit_createZoneAlias";

    /**
     *<pre>
     * BTAZC5011I createZoneMemberSettingData:  Zone Member ID={0}, Zone Member type={1}, Target kind={2}, Target name={3}, SAN={4}, Client={5}, Signal={6}. result={7}.
     *</pre>
     */
    public static final String ZCAudit_createZoneMemberSettingData = "ZCAudit_createZoneMemberSettingData";

    /**
     *<pre>
     * BTAZC5012I addZoneToZoneSet:  ZoneSet name={0}, Zone name={1}, SAN={2}, Client={3}, Signal={4}. result={5}.
     *</pre>
     */
    public static final String ZCAudit_addZoneToZoneSet = "ZCAudit_addZoneToZoneSet";

    /**
     *<pre>
     * BTAZC5013I addZoneMemberToZone:  Zone name={0}, Zone Member ID={1}, Zone Member type={2}, SAN={3}, Client={4}, Signal={5}. result={6}.
     *</pre>
     */
    public static final String ZCAudit_addZoneMemberToZone = "ZCAudit_addZoneMemberToZone";

    /**
     *<pre>
     * BTAZC5014I addZoneAliasToZone:  Zone name={0}, Zone alias name={1}, SAN={2}, Client={3}, Signal={4}. result={5}.
     *</pre>
     */
    public static final String ZCAudit_addZoneAliasToZone = "ZCAudit_addZoneAliasToZone";

    /**
     *<pre>
     * BTAZC5015I addZoneMemberToZoneAlias:  Zone alias name={0}, Zone Member ID={1}, Zone Member type={2}, SAN={3}, Client={4}, Signal={5}. result={6}.
     *</pre>
     */
    public static final String ZCAudit_addZoneMemberToZoneAlias = "ZCAudit_addZoneMemberToZoneAlias";

    /**
     *<pre>
     * BTAZC5016I removeZoneFromZoneSet:  ZoneSet name={0}, Zone name={1}, SAN={2}, Client={3}, Signal={4}. result={5}.
     *</pre>
     */
    public static final String ZCAudit_removeZoneFromZoneSet = "ZCAudit_removeZoneFromZoneSet";

    /**
     *<pre>
     * BTAZC5017I removeZoneAliasFromZone:  Zone name={0}, Zone alias name={1}, SAN={2}, Client={3}, Signal={4}. result={5}.
     *</pre>
     */
    public static final String ZCAudit_removeZoneAliasFromZone = "ZCAudit_removeZoneAliasFromZone";

    /**
     *<pre>
     * BTAZC5018I removeZoneMemberFromZone:  Zone name={0}, Zone Member ID={1}, Zone Member type={2}, SAN={3}, Client={4}, Signal={5}. result={6}.
     *</pre>
     */
    public static final String ZCAudit_removeZoneMemberFromZone = "ZCAudit_removeZoneMemberFromZone";

    /**
     *<pre>
     * BTAZC5019I removeZoneMemberFromZoneAlias:  Zone alias name={0}, Zone Member ID={1}, Zone Member type={2}, SAN={3}, Client={4}, Signal={5}. result={6}.
     *</pre>
     */
    public static final String ZCAudit_removeZoneMemberFromZoneAlias = "ZCAudit_removeZoneMemberFromZoneAlias";

    /**
     *<pre>
     * BTAZC5020I deleteZoneMember:  Zone Member ID={0}, Zone Member type={1}, SAN={2}, Client={3}, Signal={4}. result={5}.
     *</pre>
     */
    public static final String ZCAudit_deleteZoneMember = "ZCAudit_deleteZoneMember";

    /**
     *<pre>
     * BTAZC5021I deleteZone:  Zone name={0}, SAN={1}, Client={2}, Signal={3}. result={4}.
     *</pre>
     */
    public static final String ZCAudit_deleteZone = "ZCAudit_deleteZone";

    /**
     *<pre>
     * BTAZC5022I deleteZoneSet:  ZoneSet name={0}, SAN={1}, Client={2}, Signal={3}. result={4}.
     *</pre>
     */
    public static final String ZCAudit_deleteZoneSet = "ZCAudit_deleteZoneSet";

    /**
     *<pre>
     * BTAZC5023I deleteZoneAlias:  Zone alias name={0}, SAN={1}, Client={2}, Signal={3}. result={4}.
     *</pre>
     */
    public static final String ZCAudit_deleteZoneAlias = "ZCAudit_deleteZoneAlias";

    /**
     *<pre>
     * BTAZC5024I activateZoneSet:  ZoneSet name={0}, SAN={1}, Client={2}, Signal={3}. result={4}.
     *</pre>
     */
    public static final String ZCAudit_activateZoneSet = "ZCAudit_activateZoneSet";

    /**
     *<pre>
     * BTAZC5025I deactivateZoneSet:  ZoneSet name={0}, SAN={1}, Client={2}, Signal={3}. result={4}.
     *</pre>
     */
    public static final String ZCAudit_deactivateZoneSet = "ZCAudit_deactivateZoneSet";

    /**
     *<pre>
     * BTAZC5026I ping:  SAN={0}, Agent={1},
     *</pre>
     */
    public static final String ZCAudit_ping = "ZCAudit_ping";

    /**
     *<pre>
     * BTAZC5027I readCurrentZoneDefinition:  SAN={0}, Client={1}, Signal={2} result={3}.
     *</pre>
     */
    public static final String ZCAudit_readCurrentZoneDefinition = "ZCAudit_readCurrentZoneDefinition";

    /**
     * @see ListResourceBundle#getContents
     */
    @Override
    public Object[][] getContents()
    {
        // This returns the shared static array itself, and every instance of this class hands out
        // the same one. ListResourceBundle reads the array when it builds its lookup map on the
        // first key request, and ResourceBundle normally caches the loaded bundle. So a change
        // made to the array after that first lookup is not seen by that bundle's lookups. The rows
        // are read once to build the map, so their order has no effect on lookup.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS =
    {
        { ZoneControl_SAXParseException,
            "BTAZC0001E Se ha producido un error al analizar el XML de configuraci\u00f3n de zonas para {0}.",
        },
        { ZoneControl_ErrGS3CreateZoneSet,
            "BTAZC0002E No se ha podido crear o actualizar el conjunto de zonas {0} en la GS3 SAN {1}.",
        },
        { ZoneControl_ErrGS3DeleteZoneSet,
            "BTAZC0003E No se ha podido suprimir el conjunto de zonas {0} en la GS3 SAN {1}.",
        },
        { ZoneControl_ErrStartTransaction,
            "BTAZC0004E No se ha podido iniciar la transacci\u00f3n en SAN {0}.",
        },
        { ZoneControl_ErrBrocadeCommitTransaction,
            "BTAZC0005E No se ha podido confirmar una transacci\u00f3n en SAN de Brocade {0}.",
        },
        { ZoneControl_ErrBrocadeDeactivateZoneSet,
            "BTAZC0006E No se ha podido desactivar el conjunto de zonas {0} en SAN {1}.",
        },
        { ZoneControl_ErrBrocadeActivateZoneSet,
            "BTAZC0007E No se ha podido activar el conjunto de zonas {0} en SAN {1}.",
        },
        { ZoneControl_ErrBrocadeDeleteZoneSet,
            "BTAZC0008E No se ha podido suprimir el conjunto de zonas {0} en SAN {1}.",
        },
        { ZoneControl_ErrBrocadeDeleteZoneAlias,
            "BTAZC0009E No se ha podido suprimir el alias de zona {0} en SAN {1}.",
        },
        { ZoneControl_ErrBrocadeCreateZoneAlias,
            "BTAZC0010E No se ha podido crear el alias de zona {0} en SAN {1}.",
        },
        { ZoneControl_ErrBrocadeDeleteZone,
            "BTAZC0011E No se ha podido suprimir la zona {0} en SAN {1}.",
        },
        { ZoneControl_ErrBrocadeCreateZone,
            "BTAZC0012E No se ha podido crear la zona {0} en SAN {1}.",
        },
        { ZoneControl_ErrBrocadeCreateZoneSet,
            "BTAZC0013E No se ha podido crear el conjunto de zonas {0} en SAN {1}.",
        },
        { ZoneControl_ErrGS3DeactivateZoneSet,
            "BTAZC0014E No se ha podido desactivar el conjunto de zonas {0} en SAN {1}.",
        },
        { ZoneControl_ErrGS3AddZoneToZoneSet,
            "BTAZC0015E No se ha podido agregar la zona {0} al conjunto de zonas {1} en la SAN {2}.",
        },
        { ZoneControl_ErrNonStandardZoneMembersPresent,
            "BTAZC0016E Hay uno o varios miembros de zona no est\u00e1ndar en la configuraci\u00f3n actual de la agrupaci\u00f3n en zonas de la SAN {0}."
            + " Por ello, el agente de control de zonas no intentar\u00e1 modificar la configuraci\u00f3n de agrupaci\u00f3n en zonas de la SAN.",
        },
        { BTAZC0017E,
            "BTAZC0017E Ha fallado el inicio de la transacci\u00f3n para control de zonas.",
        },
        { BTAZC0018E,
            "BTAZC0018E Error de retrotracci\u00f3n.",
        },
        { BTAZC0019E,
            "BTAZC0019E Se ha producido un error al liberar un recurso.",
        },
        { BTAZC0020E,
            "BTAZC0020E Se ha producido un error al crear un conjunto de zonas.",
        },
        { BTAZC0021E,
            "BTAZC0021E Se ha producido un error al crear una zona.",
        },
        { BTAZC0022E,
            "BTAZC0022E Se ha producido un error al crear un alias.",
        },
        { BTAZC0023E,
            "BTAZC0023E Se ha producido un error al crear un miembro.",
        },
        { BTAZC0024E,
            "BTAZC0024E Se ha producido un error al agregar una zona a un conjunto de zonas.",
        },
        { BTAZC0025E,
            "BTAZC0025E Se ha producido un error al agregar un miembro a una zona.",
        },
        { BTAZC0026E,
            "BTAZC0026E Se ha producido un error al agregar un alias a una zona.",
        },
        { BTAZC0027E,
            "BTAZC0027E Se ha producido un error al agregar un miembro a un alias.",
        },
        { BTAZC0028E,
            "BTAZC0028E Se ha producido un error al eliminar una zona de un conjunto de zonas.",
        },
        { BTAZC0029E,
            "BTAZC0029E Se ha producido un error al eliminar un alias de una zona.",
        },
        { BTAZC0030E,
            "BTAZC0030E Se ha producido un error al eliminar un miembro de una zona.",
        },
        { BTAZC0031E,
            "BTAZC0031E Se ha producido un error al eliminar un miembro de un alias.",
        },
        { BTAZC0032E,
            "BTAZC0032E Se ha producido un error al suprimir un miembro de zona",
        },
        { BTAZC0033E,
            "BTAZC0033E Se ha producido un error al suprimir una zona.",
        },
        { BTAZC0034E,
            "BTAZC0034E Se ha producido un error al suprimir un conjunto de zonas.",
        },
        { BTAZC0035E,
            "BTAZC0035E Se ha producido un error al suprimir un alias.",
        },
        { BTAZC0036E,
            "BTAZC0036E Se ha producido un error al activar un conjunto de zonas.",
        },
        { BTAZC0037E,
            "BTAZC0037E Se ha producido un error al desactivar un conjunto de zonas.",
        },
        { BTAZC0038E,
            "BTAZC0038E Se ha producido un error al efectuar ping en el agente de zonas.",
        },
        { BTAZC0039E,
            "BTAZC0039E Se ha producido un error durante la acci\u00f3n de confirmaci\u00f3n de transacci\u00f3n.",
        },
        { BTAZC0040E,
            "BTAZC0040E Se ha producido un error al cerrar una sesi\u00f3n.",
        },
        { BTAZC0041E,
            "BTAZC0041E Se ha producido un error al guardar la informaci\u00f3n de zona.",
        },
        { BTAZC0042E,
            "BTAZC0042E Se ha producido un error durante la ejecuci\u00f3n del mandato Get Capabilities",
        },
        { BTAZC0043E,
            "BTAZC0043E Se ha producido un error al enviar la matriz de mandatos de control de zonas.",
        },
        { BTAZC0044E,
            "BTAZC0044E Se ha producido un error al enviar los mandatos al conmutador.",
        },
        { BTAZC0045E,
            "BTAZC0045E Se ha producido un error: base de datos de zona no soportada.",
        },
        { BTAZC0046E,
            "BTAZC0046E Se ha producido un error nativo: longitud de campo no v\u00e1lida.",
        },
        { BTAZC0047E,
            "BTAZC0047E Se ha producido un error nativo: n\u00famero no v\u00e1lido de miembros.",
        },
        { BTAZC0048E,
            "BTAZC0048E Se ha producido un error nativo: argumentos no v\u00e1lidos.",
        },
        { BTAZC0049E,
            "BTAZC0049E Se ha producido un error nativo: manejador de entramado nulo.",
        },
        { BTAZC0050E,
            "BTAZC0050E Se ha producido un error durante el control de zonas.",
        },
        { BTAZC0051E,
            "BTAZC0051E Se ha producido un error en el analizador XML durante las operaciones de control de zonas.",
        },
        { BTAZC0052E,
            "BTAZC0052E No se ha podido crear la definici\u00f3n de zona l\u00f3gica.",
        },
        { BTAZC0053E,
            "BTAZC0053E Se ha producido un error durante el control de zonas: no se ha abierto la biblioteca.",
        },
        { BTAZC0054E,
            "BTAZC0054E Miembros no est\u00e1ndares en la definici\u00f3n de zona actual.",
        },
        { BTAZC0055E,
            "BTAZC0055E Se ha producido un error nativo: funci\u00f3n no soportada.",
        },
        { BTAZC0056E,
            "BTAZC0056E Se ha producido un error: no est\u00e1 conectado a la SAN.",
        },
        { BTAZC0057E,
            "BTAZC0057E Se ha producido un error nativo: \u00edndice de almacenamientos intermedios no v\u00e1lido.",
        },
        { BTAZC0058E,
            "BTAZC0058E Se ha producido un error nativo durante una llamada a la API de HBA.",
        },
        { BTAZC0059E,
            "BTAZC0059E Se ha producido un error nativo: no hay memoria disponible.",
        },
        { BTAZC0060E,
            "BTAZC0060E Se ha producido un error nativo: error al cargar la API de HBA.",
        },
        { BTAZC0270E,
            "BTAZC0270E Se ha producido un error durante una llamada de API a HBA.",
        },
        { BTAZC0271E,
            "BTAZC0271E Se ha producido un error durante una llamada a la API de HBA: no soportado.",
        },
        { BTAZC0272E,
            "BTAZC0272E Se ha producido un error durante una llamada a la API de HBA: manejador no v\u00e1lido.",
        },
        { BTAZC0273E,
            "BTAZC0273E Argumento incorrecto con la API de HBA.",
        },
        { BTAZC0274E,
            "BTAZC0274E Se ha producido un error durante una llamada a la API de HBA: WWN incorrecto.",
        },
        { BTAZC0275E,
            "BTAZC0275E Se ha producido un error durante una llamada a la API de HBA: \u00edndice incorrecto.",
        },
        { BTAZC0276E,
            "BTAZC0276E Es necesario un almacenamiento intermedio m\u00e1s grande con la API de HBA.",
        },
        { BTAZC0277E,
            "BTAZC0277E La informaci\u00f3n ha cambiado desde la \u00faltima llamada a HBA_RefreshInformation.",
        },
        { BTAZC0278E,
            "BTAZC0278E Se ha informado acerca de una condici\u00f3n de comprobaci\u00f3n de SCSI con la API de HBA.",
        },
        { BTAZC0279E,
            "BTAZC0279E Error de HBA: puede que el adaptador est\u00e9 ocupado o reservado. Un reintento puede resultar efectivo.",
        },
        { BTAZC0280E,
            "BTAZC0280E Tiempo de espera excedido para la solicitud de API de HBA. Un reintento puede resultar efectivo.",
        },
        { BTAZC0281E,
            "BTAZC0281E Se ha eliminado o desactivado el HBA de referencia.",
        },
        { BTAZC0282E,
            "BTAZC0282E Rechazo del servicio de enlace ampliado con la API de HBA.",
        },
        { BTAZC0283E,
            "BTAZC0283E Se ha producido un error durante una llamada a la API de HBA: LUN no v\u00e1lido.",
        },
        { BTAZC0284E,
            "BTAZC0284E Se ha producido un error durante una llamada a la API de HBA: incompatible.",
        },
        { BTAZC0285E,
            "BTAZC0285E WWN ambiguo con una llamada a la API de HBA.",
        },
        { BTAZC0286E,
            "BTAZC0286E Error de bus local con la API de HBA.",
        },
        { BTAZC0287E,
            "BTAZC0287E Error de destino local con la API de HBA.",
        },
        { BTAZC0288E,
            "BTAZC0288E Error de LUN local con la API de HBA.",
        },
        { BTAZC0289E,
            "BTAZC0289E Error de API de HBA: SCSI local vinculado.",
        },
        { BTAZC0290E,
            "BTAZC0290E Error de la API de HBA en destino FCID.",
        },
        { BTAZC0291E,
            "BTAZC0291E Error de WWN de nodo de destino con la API de HBA.",
        },
        { BTAZC0292E,
            "BTAZC0292E Error de WWN de puerto de destino con la API de HBA.",
        },
        { BTAZC0293E,
            "BTAZC0293E Error de LUN de destino con la API de HBA.",
        },
        { BTAZC0294E,
            "BTAZC0294E Error de ID de LUN de destino con la API de HBA.",
        },
        { BTAZC0295E,
            "BTAZC0295E Se ha producido un error de la API de HBA: no hay tal vinculaci\u00f3n.",
        },
        { BTAZC0296E,
            "BTAZC0296E Se ha producido un error de la API de HBA: no es un destino.",
        },
        { BTAZC0297E,
            "BTAZC0297E FC4 no soportado con la API de HBA.",
        },
        { BTAZC0298E,
            "BTAZC0298E Error incapaz con la API de HBA.",
        },
        { BTAZC0299E,
            "BTAZC0299E Se ha producido un error de la API de HBA: destino ocupado.",
        },
        { BTAZC0301E,
            "BTAZC0301E Se ha producido un error durante un mandato de agrupaci\u00f3n en zonas.",
        },
        { BTAZC0302E,
            "BTAZC0302E Se ha producido un error durante la operaci\u00f3n de control de zonas.",
        },
        { BTAZC0303E,
            "BTAZC0303E Error nativo de CIM: no soportado",
        },
        { BTAZC0304E,
            "BTAZC0304E Error nativo de CIM: error sin especificar",
        },
        { BTAZC0305E,
            "BTAZC0305E Error nativo de CIM: tiempo de espera excedido",
        },
        { BTAZC0306E,
            "BTAZC0306E Error nativo de CIM: error",
        },
        { BTAZC0307E,
            "BTAZC0307E Error nativo de CIM: par\u00e1metro no v\u00e1lido",
        },
        { BTAZC0308E,
            "BTAZC0308E Error nativo de CIM: acceso denegado",
        },
        { BTAZC0309E,
            "BTAZC0309E Error nativo de CIM: no encontrado",
        },
        { BTAZC0310E,
            "BTAZC0310E Error nativo de CIM: ya existe",
        },
        { BTAZC0311E,
            "BTAZC0311E Error nativo de CIM: recursos insuficientes",
        },
        { BTAZC0312E,
            "BTAZC0312E Error nativo de CIM: objeto vac\u00edo no v\u00e1lido",
        },
        { BTAZC0313E,
            "BTAZC0313E Error nativo de CIM: sin transacci\u00f3n",
        },
        { BTAZC0314E,
            "BTAZC0314E Error nativo de CIM: transacci\u00f3n ya activa",
        },
        { BTAZC0315E,
            "BTAZC0315E Error nativo de CIM: no es posible confirmar objetos vac\u00edos",
        },
        { BTAZC0316E,
            "BTAZC0316E Error nativo de CIM: base de datos de zona llena",
        },
        { BTAZC0317E,
            "BTAZC0317E Error nativo de CIM: demasiados miembros",
        },
        { BTAZC0318E,
            "BTAZC0318E Error nativo de CIM: el entramado est\u00e1 ocupado",
        },
        { ZoneControl_ErrCimCreateZone,
            "BTAZC0319E No se ha podido crear la zona {0} en SAN {1}.",
        },
        { ZoneControl_ErrCimCreateZoneAlias,
            "BTAZC0320E No se ha podido crear el alias de zona {0} en SAN {1}.",
        },
        { ZoneControl_ErrCimCreateZoneSet,
            "BTAZC0321E No se ha podido crear el conjunto de zonas {0} en SAN {1}.",
        },
        { ZoneControl_ErrCimDeleteZone,
            "BTAZC0322E No se ha podido suprimir la zona {0} en SAN {1}.",
        },
        { ZoneControl_ErrCimDeleteZoneAlias,
            "BTAZC0323E No se ha podido suprimir el alias de zona {0} en SAN {1}.",
        },
        { ZoneControl_ErrCimDeleteZoneSet,
            "BTAZC0324E No se ha podido suprimir el conjunto de zonas {0} en SAN {1}.",
        },
        { ZoneControl_ErrCimDeleteZoneMember,
            "BTAZC0325E No se ha podido suprimir el miembro de zona {0} en la SAN {1}.",
        },
        { ZoneControl_ErrCimAddZoneToZoneSet,
            "BTAZC0326E No se ha podido agregar la zona {0} al conjunto de zonas {1} en la SAN {2}.",
        },
        { ZoneControl_ErrCimAddZoneMemberToZone,
            "BTAZC0327E No ha podido agregar el miembro de zona {0} a la zona {1} en la SAN {2}.",
        },
        { ZoneControl_ErrCimAddZoneMemberToZoneAlias,
            "BTAZC0328E No se ha podido agregar el miembro de zona {0} al alias de zona {1} en la SAN {2}.",
        },
        { ZoneControl_ErrCimAddZoneAliasToZone,
            "BTAZC0329E No se ha podido agregar el alias de zona {0} a la zona {1} en la SAN {2}.",
        },
        { ZoneControl_ErrCimRemoveZoneFromZoneSet,
            "BTAZC0330E No se ha podido eliminar la zona {0} del conjunto de zonas {1} en la SAN {2}.",
        },
        { ZoneControl_ErrCimRemoveZoneMemberFromZone,
            "BTAZC0331E No se ha podido eliminar el miembro de zona {0} de la zona {1} en la SAN {2}.",
        },
        { ZoneControl_ErrCimRemoveZoneMemberFromZoneAlias,
            "BTAZC0332E No se ha podido eliminar el miembro de zona {0} del alias de zona {1} en la SAN {2}.",
        },
        { ZoneControl_ErrCimRemoveZoneAliasFromZone,
            "BTAZC0333E No se ha podido eliminar el alias de zona {0} de la zona {1} en la SAN {2}.",
        },
        { ZoneControl_ErrCimCreateZoneMember,
            "BTAZC0334E No se ha podido crear el miembro de zona {0} en la SAN {1}.",
        },
        { ZoneControl_ErrCimActivateZoneSet,
            "BTAZC0335E No se ha podido activar el conjunto de zonas {0} en la SAN {1}.",
        },
        { ZoneControl_ErrCimDeactivateZoneSet,
            "BTAZC0336E No se ha podido desactivar el conjunto de zonas {0} en la SAN {1}.",
        },
        { ZoneControl_ErrCimEstablishSession,
            "BTAZC0337E No se ha podido enumerar la entidad AdminDomain de CIM de la SAN {0}.",
        },
        { ZoneControl_ErrCimStartTransaction,
            "BTAZC0338E No se ha podido iniciar una transacci\u00f3n para la SAN {0}.",
        },
        { ZoneControl_ErrCimCommitTransaction,
            "BTAZC0339E No se ha podido confirmar una transacci\u00f3n para la SAN {0}.",
        },
        { ZoneControl_ErrCimCloseSession,
            "BTAZC0340E No se ha podido cerrar la sesi\u00f3n de la SAN {0}.",
        },
        { ZoneControl_ErrCimRollbackTransaction,
            "BTAZC0341E No se ha podido retrotraer una transacci\u00f3n para la SAN {0}.",
        },
        { ZoneControl_ErrCmdNotSupported,
            "BTAZC0342E Este mandato no est\u00e1 soportado por el agente de Fabric Manager.",
        },
        { BTAZC0343E,
            "BTAZC0343E Error nativo de CIM: transacci\u00f3n no disponible",
        },
        { BTAZC0344E,
            "BTAZC0344E La zona debe estar incluida en ZoneSet. {0}.",
        },
        { BTAZC0345E,
            "BTAZC0345E Error de CIM: no se ha podido guardar ZoneDB en el conmutador.",
        },
        { BTAZC0346E,
            "BTAZC0346E Error de CIM: no se ha podido guardar ZoneDBInfo.",
        },
        { BTAZC0347E,
            "BTAZC0347E Error de CIM: error de base de datos de zonas.",
        },
        { BTAZC0348E,
            "BTAZC0348E Error de CIM: no se ha podido iniciar la transacci\u00f3n.",
        },
        { BTAZC0349E,
            "BTAZC0349E Error de CIM: no se ha podido finalizar la transacci\u00f3n.",
        },
        { BTAZC0350E,
            "BTAZC0350E Error de CIM: no se ha podido terminar la transacci\u00f3n.",
        },
        { BTAZC0351E,
            "BTAZC0351E Error de CIM: no se ha podido activar ZoneSet.",
        },
        { BTAZC0352E,
            "BTAZC0352E Error de CIM: no se ha podido desactivar ZoneSet.",
        },
        { BTAZC0353E,
            "BTAZC0353E No se ha podido acceder a la base de datos para continuar los cambios de distribuci\u00f3n en zonas.",
        },
        { ZCAudit_ZoneControlStart,
            "BTAZC5000I Capa de control de zonas iniciada.",
        },
        { ZCAudit_reserve,
            "BTAZC5001I reserve: SAN={0}, Agente={1}, Cliente={2}, Se\u00f1al={3}.",
        },
        { ZCAudit_startTransaction,
            "BTAZC5002I startTransaction: SAN={0}, Cliente={1}, Se\u00f1al={2}, resultado={3}.",
        },
        { ZCAudit_commitTransaction,
            "BTAZC5003I commitTransaction: SAN={0}, Cliente={1}, Se\u00f1al={2}. resultado={3}.",
        },
        { ZCAudit_rollbackTransaction,
            "BTAZC5004I rollbackTransaction: SAN={0}, Cliente={1}, Se\u00f1al={2}. resultado={3}.",
        },
        { ZCAudit_setZoneInfo,
            "BTAZC5005I setZoneInfo: SAN={0}, Cliente={1}, Se\u00f1al={2}. resultado={3}.",
        },
        { ZCAudit_sendCommandArray,
            "BTAZC5006I sendCommandArray: SAN={0}, Cliente={1}, Se\u00f1al={2}. resultado={3}.",
        },
        { ZCAudit_release,
            "BTAZC5007I release: SAN={0}, Cliente={1}, Se\u00f1al={2}. resultado={3}.",
        },
        { ZCAudit_createZoneSet,
            "BTAZC5008I createZoneSet: Nombre de conjunto de zonas={0}, SAN={1}, Cliente={2}, Se\u00f1al={3}. resultado={4}.",
        },
        { ZCAudit_createZone,
            "BTAZC5009I createZone: Nombre de zona={0}, Tipo de zona={1}, Subtipo de zona={2}, SAN={3}, Cliente={4}, Se\u00f1al={5}. resultado={6}.",
        },
        { ZCAudit_createZoneAlias,
            "BTAZC5010I createZoneAlias: Nombre de alias de zona={0}, SAN={1}, Cliente={2}, Se\u00f1al={3}. resultado={4}.",
        },
        { ZCAudit_createZoneMemberSettingData,
            "BTAZC5011I createZoneMemberSettingData: ID de miembro de zona={0}, Tipo de miembro de zona={1}, Tipo de destino={2}, Nombre de destino={3}, SAN={4}, Cliente={5}, Se\u00f1al={6}. resultado={7}.",
        },
        { ZCAudit_addZoneToZoneSet,
            "BTAZC5012I addZoneToZoneSet: Nombre de conjunto de zonas={0}, Nombre de zona={1}, SAN={2}, Cliente={3}, Se\u00f1al={4}. resultado={5}.",
        },
        { ZCAudit_addZoneMemberToZone,
            "BTAZC5013I addZoneMemberToZone: Nombre de zona={0}, ID de miembro de zona={1}, Tipo de miembro de zona={2}, SAN={3}, Cliente={4}, Se\u00f1al={5}. resultado={6}.",
        },
        { ZCAudit_addZoneAliasToZone,
            "BTAZC5014I addZoneAliasToZone: Nombre de zona={0}, Nombre de alias de zona={1}, SAN={2}, Cliente={3}, Se\u00f1al={4}. resultado={5}.",
        },
        { ZCAudit_addZoneMemberToZoneAlias,
            "BTAZC5015I addZoneMemberToZoneAlias: Nombre de alias de zona={0}, ID de miembro de zona={1}, Tipo de miembro de zona={2}, SAN={3}, Cliente={4}, Se\u00f1al={5}. resultado={6}.",
        },
        { ZCAudit_removeZoneFromZoneSet,
            "BTAZC5016I removeZoneFromZoneSet: Nombre de conjunto de zonas={0}, Nombre de zona={1}, SAN={2}, Cliente={3}, Se\u00f1al={4}. resultado={5}.",
        },
        { ZCAudit_removeZoneAliasFromZone,
            "BTAZC5017I removeZoneAliasFromZone: Nombre de zona={0}, Nombre de alias de zona={1}, SAN={2}, Cliente={3}, Se\u00f1al={4}. resultado={5}.",
        },
        { ZCAudit_removeZoneMemberFromZone,
            "BTAZC5018I removeZoneMemberFromZone: Nombre de zona={0}, ID de miembro de zona={1}, Tipo de miembro de zona={2}, SAN={3}, Cliente={4}, Se\u00f1al={5}. resultado={6}.",
        },
        { ZCAudit_removeZoneMemberFromZoneAlias,
            "BTAZC5019I removeZoneMemberFromZoneAlias: Nombre de alias de zona={0}, ID de miembro de zona={1}, Tipo de miembro de zona={2}, SAN={3}, Cliente={4}, Se\u00f1al={5}. resultado={6}.",
        },
        { ZCAudit_deleteZoneMember,
            "BTAZC5020I deleteZoneMember: ID de miembro de zona={0}, Tipo de miembro de zona={1}, SAN={2}, Cliente={3}, Se\u00f1al={4}. resultado={5}.",
        },
        { ZCAudit_deleteZone,
            "BTAZC5021I deleteZone: Nombre de zona={0}, SAN={1}, Cliente={2}, Se\u00f1al={3}. resultado={4}.",
        },
        { ZCAudit_deleteZoneSet,
            "BTAZC5022I deleteZoneSet: Nombre de conjunto de zonas={0}, SAN={1}, Cliente={2}, Se\u00f1al={3}. resultado={4}.",
        },
        { ZCAudit_deleteZoneAlias,
            "BTAZC5023I deleteZoneAlias: Nombre de alias de zona={0}, SAN={1}, Cliente={2}, Se\u00f1al={3}. resultado={4}.",
        },
        { ZCAudit_activateZoneSet,
            "BTAZC5024I activateZoneSet: Nombre de conjunto de zonas={0}, SAN={1}, Cliente={2}, Se\u00f1al={3}. resultado={4}.",
        },
        { ZCAudit_deactivateZoneSet,
            "BTAZC5025I deactivateZoneSet: Nombre de conjunto de zonas={0}, SAN={1}, Cliente={2}, Se\u00f1al={3}. resultado={4}.",
        },
        { ZCAudit_ping,
            "BTAZC5026I ping: SAN={0}, Agente={1},",
        },
        { ZCAudit_readCurrentZoneDefinition,
            "BTAZC5027I readCurrentZoneDefinition: SAN={0}, Cliente={1}, Se\u00f1al={2} resultado={3}.",
        },
    };
}
