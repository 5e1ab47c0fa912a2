/*
 * Supplies the Russian display texts for the fabric management screens as a ListResourceBundle.
 * Hundreds of public String constants name the lookup keys, and the private messageList table
 * pairs each key string with its text. getContents hands that table to ListResourceBundle, which
 * turns it into a key-to-text map on the first lookup and answers getString and getObject from
 * that map. A constant is tied to its text only by string equality between the constant's value
 * and the first element of a row. A key with no row here is passed on to the parent bundle, if one
 * is set.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

// Constant keys for the fabric GUI labels, buttons, alerts, reports, agent dialogs and detail fields.
public class FabricGuiResources_ru extends ListResourceBundle {

	// Buttons, labels and general dialog text
	public final static String FabricButton_Ok = "FabricButton_Ok";
	/**
	 * Each mnemonic key pairs with the button key just above it. Every constant's value equals its
	 * own name. The constant can be renamed freely, but the string must stay identical to the key
	 * the bundle resolves.
	 */
	public final static String FabricButtonMnemonic_ok = "FabricButtonMnemonic_ok";
	/**
	 * Worked lookup: getString(FabricButton_Cancel) passes the string "FabricButton_Cancel" to
	 * handleGetObject. That method builds the map from messageList if it is not built yet, then
	 * returns the text of the row whose first element equals that string. Keys are compared with
	 * String.equals, so a caller passing "fabricbutton_cancel" would find nothing here, and the
	 * search would move on to a parent bundle.
	 */
	public final static String FabricButton_Cancel = "FabricButton_Cancel";
	/**
	 * getString returns the whole stored String, and the bundle puts no limit on its length. The
	 * rows for the four button mnemonics above hold one character each. If code reads a single
	 * character from the result with charAt(0), it depends on the row staying non-empty; an empty
	 * text would make that call throw StringIndexOutOfBoundsException.
	 */
	public final static String FabricButtonMnemonic_cancel =
	        "FabricButtonMnemonic_cancel";
	/**
	 * None of these constants is null, and that matters: ListResourceBundle.handleGetObject throws
	 * NullPointerException for a null key before it looks at the map. A misspelled field name also
	 * fails at compile time, while a misspelled string literal fails only when the lookup runs. So
	 * referring to FabricButton_Help rather than typing the key moves both kinds of failure
	 * earlier.
	 */
	public final static String FabricButton_Help = "FabricButton_Help";
	public final static String FabricButtonMnemonic_help =
	        "FabricButtonMnemonic_help";
	/**
	 * Where a constant sits in this class has no link to where its row sits in messageList. Rows
	 * are copied one by one into a hash map, so their order matters only when the same key appears
	 * twice. In that case the row nearer the end of the table is the one kept, because each put
	 * replaces the text stored before it.
	 */
	public final static String FabricButton_Apply = "FabricButton_Apply";
	public final static String FabricButtonMnemonic_apply =
	        "FabricButtonMnemonic_apply";
	/**
	 * The Close label key follows the FabricButton_ pattern of the four buttons above, but its
	 * mnemonic key does not follow their FabricButtonMnemonic_ plus lower-case name pattern. A key
	 * built by that pattern, "FabricButtonMnemonic_close", has no row in messageList, so such a
	 * lookup would go to the parent bundle or fail.
	 */
	public final static String FabricButton_Close = "FabricButton_Close";
	/**
	 * The key keeps the spelling "Mneumonic" exactly. Lookups compare the whole string, so a
	 * corrected spelling here would no longer match the stored entry for the Close button's
	 * mnemonic.
	 */
	public final static String FabricButtonMnemonic_CloseButtonMneumonic =
	        "FabricButtonMnemonic_CloseButtonMneumonic";

	/**
	 * These Yes/No labels are keyed apart from FabricDetails_true and FabricDetails_false. The two
	 * pairs can carry different text.
	 */
	public final static String FabricLabel_Yes = "FabricLabel_Yes";
	/**
	 * Yes and No are two keys, not one key with a flag, and each needs its own row. messageList
	 * has further Yes and No rows under FabricZoneFrame_YesButtonWarningMsg,
	 * FabricZoneSetFrame_YesButtonWarningMsg and their No counterparts. Rewording the text for
	 * these two labels changes none of those rows.
	 */
	public final static String FabricLabel_No = "FabricLabel_No";

	/**
	 * FabricMonitorNode_Jobs and the two FabricZoneControl job keys below are three separate
	 * entries. Each is stored in its own row and looked up by its whole string, so editing the
	 * text of one leaves the other two as they are.
	 */
	public final static String FabricMonitorNode_Jobs = "FabricMonitorNode_Jobs";
	public final static String FabricZoneControl_Job = "FabricZoneControl_Job";
	/**
	 * Job and Job2 are two separate keys. Merging them would make two different texts resolve to
	 * the same entry.
	 */
	public final static String FabricZoneControl_Job2 = "FabricZoneControl_Job2";

	/**
	 * These six alert keys are declared with the fabric description before the fabric name, but in
	 * messageList the FabricAlert_FabricName row comes first. The difference is harmless, because
	 * rows are matched by key and not by position. A row can move anywhere in the table as long as
	 * its key string stays the same and appears once.
	 */
	public final static String FabricAlert_FabricDesc = "FabricAlert_FabricDesc";
	public final static String FabricAlert_SwitchName = "FabricAlert_SwitchName";
	public final static String FabricAlert_SwitchDesc = "FabricAlert_SwitchDesc";
	/**
	 * The endpoint name and description keys are distinct from FabricAlert_EndpointTabTitle,
	 * FabricAlert_AllEndpointLabel and FabricAlert_EndpointGroupLabel further down. Each of these
	 * has its own row, so the alert name for an endpoint and the caption of the endpoint tab can
	 * be worded independently.
	 */
	public final static String FabricAlert_EndpointName = "FabricAlert_EndpointName";
	public final static String FabricAlert_EndpointDesc = "FabricAlert_EndpointDesc";
	public final static String FabricAlert_FabricName = "FabricAlert_FabricName";

	/**
	 * The FabricReport_ asset node keys and the upper-case FabricSAN_ASSETS_ keys further down are
	 * separate entries, even though their names look alike. A change of wording in one group does
	 * not carry over to the other, and a caller must pick the key that belongs to its own screen.
	 */
	public final static String FabricReport_AllAssetNode = "FabricReport_AllAssetNode";
	public final static String FabricReport_ConnDevAssetNode = "FabricReport_ConnDevAssetNode";
	/**
	 * ConnDevAssetNode and ConnDevAssetNode2 are distinct keys. The trailing 2 is part of the key,
	 * not a count.
	 */
	public final static String FabricReport_ConnDevAssetNode2 = "FabricReport_ConnDevAssetNode2";
	public final static String FabricReport_SwitchAssetNode = "FabricReport_SwitchAssetNode";
	/**
	 * This value begins with a space, and the matching row in messageList begins with the same
	 * space, so the two strings are equal and the lookup succeeds. Trimming the space on only one
	 * side would break the match. A caller that types the literal without the space finds no row
	 * here and goes on to the parent bundle.
	 */
	public final static String FabricReport_ConnAssetNode = " FabricReport_ConnAssetNode";

	// Fabric agent dialog
	public final static String FabricAgent_addRange = "FabricAgent_addRange";
	/**
	 * The tooltip, title, user and password keys of the advanced SNMP dialog map to label text
	 * only. The password key names the caption of a field, and its row holds that caption. Nothing
	 * in this class keeps what a user types; the bundle only returns fixed strings.
	 */
	public final static String FabricAgent_advToolTip = "FabricAgent_advToolTip";
	public final static String FabricAgent_advTitle = "FabricAgent_advTitle";
	public final static String FabricAgent_advUser = "FabricAgent_advUser";
	public final static String FabricAgent_advPassword = "FabricAgent_advPassword";
	public final static String FabricAgent_removePassword = "FabricAgent_removePassword";
	/**
	 * FabricAgent_hostname is one of several host-name keys. FabricAgent_ipAddressHostname,
	 * FabricDetails_Hostname, OutOfBand_HostLabel and InBand_Hostname (stored as Inband_Hostname)
	 * each have their own row. Changing one caption leaves the others unchanged, even where the
	 * screens show the same kind of value.
	 */
	public final static String FabricAgent_hostname = "FabricAgent_hostname";
	/**
	 * The in-band and out-of-band info keys hold full sentences rather than short labels.
	 * getString returns the text exactly as stored, with no wrapping or trimming, so any line
	 * breaking for display has to happen where the text is shown.
	 */
	public final static String FabricAgent_inbandInfo = "FabricAgent_inbandInfo";
	public final static String FabricAgent_ipAddTitle = "FabricAgent_ipAddTitle";
	public final static String FabricAgent_ipAddMessage = "FabricAgent_ipAddMessage";
	public final static String FabricAgent_ipAddressHostname = "FabricAgent_ipAddressHostname";
	public final static String FabricAgent_ipAddress = "FabricAgent_ipAddress";
	public final static String FabricAgent_outbandInfo = "FabricAgent_outbandInfo";
	/**
	 * The row's text contains the placeholder {0}, and ResourceBundle returns it unchanged, braces
	 * included. To fill the slot, a caller must pass the text through java.text.MessageFormat:
	 * MessageFormat.format(text, "sw01") replaces {0} with sw01. MessageFormat treats a single
	 * quote as the start of quoted text, so a row used this way has to double any apostrophe.
	 */
	public final static String FabricAgent_pingingAgent = "FabricAgent_pingingAgent";
	public final static String FabricAgent_snmpAgents = "FabricAgent_snmpAgents";
	public final static String FabricAgent_state = "FabricAgent_state";
	/**
	 * This row also has a {0} slot. Passing a number instead of a String lets MessageFormat apply
	 * the default locale's number format, so the integer 12345 comes out with a grouping separator
	 * after the 12. The String "12345" is inserted as it is.
	 */
	public final static String FabricAgent_errorPingingAgent = "FabricAgent_errorPingingAgent";
	/**
	 * The three contact results, contacted, unable to contact and not responding, are separate
	 * keys. They are also apart from FabricAgent_Active, FabricAgent_Inactive and
	 * FabricAgent_Unknown further down, so two sets of agent state texts can evolve on their own.
	 */
	public final static String FabricAgent_contacted = "FabricAgent_contacted";
	public final static String FabricAgent_unableToContact = "FabricAgent_unableToContact";
	public final static String FabricAgent_notResponding = "FabricAgent_notResponding";
	/**
	 * Tooltip keys are separate from the label keys of the same action.
	 * FabricAgent_addSnmpAgentToolTip and FabricAgent_add have their own rows, so the short button
	 * caption and the longer hover text can differ.
	 */
	public final static String FabricAgent_addSnmpAgentToolTip = "FabricAgent_addSnmpAgentToolTip";
	public final static String FabricAgent_removeSnmpAgentToolTip = "FabricAgent_removeSnmpAgentToolTip";
	/**
	 * Agent login has four outcome keys: invalid user, invalid password, invalid pair and valid
	 * user. FabricAgent_invalidUseridExplanation adds a fifth with longer text. In messageList the
	 * explanation row comes before invalidUserid; the order has no effect, since each key is
	 * looked up on its own.
	 */
	public final static String FabricAgent_invalidUserid = "FabricAgent_invalidUserid";
	public final static String FabricAgent_invalidUseridExplanation = "FabricAgent_invalidUseridExplanation";
	public final static String FabricAgent_invalidUseridPassword = "FabricAgent_invalidUseridPassword";
	public final static String FabricAgent_invalidPassword = "FabricAgent_invalidPassword";
	public final static String FabricAgent_validUserid = "FabricAgent_validUserid";
	/**
	 * FabricAgent_title, FabricAgent_PageTitle and FabricAgent_advanced hold the same text in
	 * messageList, yet they remain three keys. A translator can reword one without touching the
	 * others. Merging them into one constant would change which row each caller reads.
	 */
	public final static String FabricAgent_title = "FabricAgent_title";
	public final static String FabricAgent_PageTitle = "FabricAgent_PageTitle";
	/**
	 * FabricAgent_add is one of several add captions. Fabric_Add, FabricZoneSetPanel_add and a
	 * FabricZonePanel_add row in messageList all resolve separately. Note that FabricZonePanel_add
	 * has a row but no constant in this class, so it can only be reached by its literal string.
	 */
	public final static String FabricAgent_add = "FabricAgent_add";
	public final static String FabricAgent_advanced = "FabricAgent_advanced";

	//Choose application dialog
	public final static String FabricChooseApp_launchAppError = "FabricChooseApp_launchAppError";
	/**
	 * Each launch target, application, telnet and browser, has an error key and an info key, plus
	 * a shared fail message and fail title. The spellings are part of the keys and differ between
	 * the pairs: launchTelError against launchTelnetInfo, and launchAppError against
	 * launchApplicationInfo. A key built from one spelling will not find the other.
	 */
	public final static String FabricChooseApp_launchTelError = "FabricChooseApp_launchTelError";
	public final static String FabricChooseApp_launchBrowserError = "FabricChooseApp_launchBrowserError";
	public final static String FabricChooseApp_launchApplicationInfo = "FabricChooseApp_launchApplicationInfo";
	public final static String FabricChooseApp_launchTelnetInfo = "FabricChooseApp_launchTelnetInfo";
	public final static String FabricChooseApp_launchBrowserInfo = "FabricChooseApp_launchBrowserInfo";
	public final static String FabricChooseApp_launchFailMessage = "FabricChooseApp_launchFailMessage";
	public final static String FabricChooseApp_launchFailTitle = "FabricChooseApp_launchFailTitle";

	// misc
	public final static String Fabric100 = "Fabric100";
	/**
	 * The numbered keys Fabric100 through Fabric900 have gaps between them. They are not a range,
	 * and each is looked up by its exact string.
	 */
	public final static String Fabric101 = "Fabric101";
	public final static String Fabric200 = "Fabric200";
	/**
	 * The digits are part of the key, not a value. getString(Fabric300) returns the text stored
	 * under "Fabric300", never the number 300. A string such as "Fabric0300" would be a different,
	 * absent key.
	 */
	public final static String Fabric300 = "Fabric300";
	public final static String Fabric900 = "Fabric900";
	// Connectivity report
	public final static String FabricConnectivityReport_Port = "FabricConnectivityReport_Port";
	/**
	 * The connectivity report has its own State key, although FabricDetails_State and
	 * FabricAgent_state hold the same text in messageList. Keeping them apart lets each screen be
	 * reworded alone. FabricAgent_state is lower-case, so a lookup of "FabricAgent_State" would
	 * not match it.
	 */
	public final static String FabricConnectivityReport_State = "FabricConnectivityReport_State";
	public final static String FabricConnectivityReport_DevicePort = "FabricConnectivityReport_DevicePort";
	public final static String FabricConnectivityReport_ConnectedDevice = "FabricConnectivityReport_ConnectedDevice";
	public final static String FabricConnectivityReport_ConnectedPort = "FabricConnectivityReport_ConnectedPort";
	public final static String FabricConnectivityReport_ConnectionState = "FabricConnectivityReport_ConnectionState";
	/**
	 * FabricConnectivityReport_SANName ends in upper-case SAN, while FabricAvantiTable_SanName
	 * further down ends in mixed-case San. Both have rows, and because lookups are case-sensitive
	 * they are two entries that happen to carry the same kind of caption.
	 */
	public final static String FabricConnectivityReport_SANName = "FabricConnectivityReport_SANName";

	// Details GUI attributes
	public final static String FabricDetails_Name = "FabricDetails_Name";
	/**
	 * The word Type appears under at least three prefixes: FabricDetails_Type,
	 * FabricSensorsEvents_Type and FabricBladeTable_Type. Each is its own row. Sharing a suffix
	 * gives no link between them, so a table column and a details field can be renamed apart.
	 */
	public final static String FabricDetails_Type = "FabricDetails_Type";
	public final static String FabricDetails_ProductID = "FabricDetails_ProductID";
	public final static String FabricDetails_SerialNumber = "FabricDetails_SerialNumber";
	/**
	 * Two constants hold this same string: this one and FabricDetails_Status further down.
	 * messageList also has two rows keyed "FabricDetails_State". Each put replaces the one before,
	 * so both constants resolve to the later row's text. The two rows hold the same text now, but
	 * editing only the earlier row would change nothing that a lookup returns.
	 */
	public final static String FabricDetails_State = "FabricDetails_State";
	public final static String FabricDetails_Revision = "FabricDetails_Revision";
	public final static String FabricDetails_GroupID = "FabricDetails_GroupID";
	public final static String FabricDetails_VPD = "FabricDetails_VPD";
	public final static String FabricDetails_Hostname = "FabricDetails_Hostname";
	public final static String FabricDetails_IPAddress = "FabricDetails_IPAddress";
	/**
	 * Mount point, total space and free space are three keys with no arithmetic link. The bundle
	 * returns captions only; any computation between the values they label happens where those
	 * values are produced.
	 */
	public final static String FabricDetails_MountPoint = "FabricDetails_MountPoint";
	public final static String FabricDetails_TotalSpace = "FabricDetails_TotalSpace";
	public final static String FabricDetails_FreeSpace = "FabricDetails_FreeSpace";
	/**
	 * FabricDetails_WWN is a generic caption. FabricDetails_PhysicalSANWWN,
	 * FabricDetails_PhysicalSwitchWWN, FabricBladeTable_SwitchWWN and FabricAvantiTable_NodeWWN
	 * are separate keys with their own rows, so a WWN column in one table is not renamed by a
	 * change here.
	 */
	public final static String FabricDetails_WWN = "FabricDetails_WWN";
	public final static String FabricDetails_Contact = "FabricDetails_Contact";
	public final static String FabricDetails_Description = "FabricDetails_Description";
	public final static String FabricDetails_Domain = "FabricDetails_Domain";
	public final static String FabricDetails_Location = "FabricDetails_Location";
	public final static String FabricDetails_ManagementAddress = "FabricDetails_ManagementAddress";
	public final static String FabricDetails_ManagementID = "FabricDetails_ManagementID";
	/**
	 * The declaration spans two lines only for width. The initializer is still one literal, so the
	 * value is exactly "FabricDetails_ManagementURLAddress", with no space or newline from the
	 * break.
	 */
	public final static String FabricDetails_ManagementURLAddress =
	        "FabricDetails_ManagementURLAddress";
	public final static String FabricDetails_ObjectID = "FabricDetails_ObjectID";
	public final static String FabricDetails_PlantID = "FabricDetails_PlantID";
	public final static String FabricDetails_VendorID = "FabricDetails_VendorID";
	/**
	 * FabricDetails_LUNID, FabricDetails_ID and FabricDetails_Lun are three keys in this group.
	 * LUNID and Lun differ in case and suffix, so neither matches the other.
	 * FabricSensorsEvents_ID is yet another ID key under a different prefix.
	 */
	public final static String FabricDetails_LUNID = "FabricDetails_LUNID";
	public final static String FabricDetails_ID = "FabricDetails_ID";
	public final static String FabricDetails_FabricID = "FabricDetails_FabricID";
	/**
	 * FabricDetails_Capacity and FabricDetails_CartridgeCapacity further down share a word but are
	 * separate keys. A lookup of one never returns the text of the other.
	 */
	public final static String FabricDetails_Capacity = "FabricDetails_Capacity";
	public final static String FabricDetails_Group = "FabricDetails_Group";
	public final static String FabricDetails_GroupDescription = "FabricDetails_GroupDescription";
	/**
	 * FabricDetails_IOGroupID, FabricDetails_IOGroupName and FabricAvantiTable_IOGroup are three
	 * keys for related captions. The ID and name keys are both in the details group, and the table
	 * column has its own row.
	 */
	public final static String FabricDetails_IOGroupID = "FabricDetails_IOGroupID";
	public final static String FabricDetails_Label = "FabricDetails_Label";
	public final static String FabricDetails_LogicalPartitions = "FabricDetails_LogicalPartitions";
	public final static String FabricDetails_PhysicalPartitions = "FabricDetails_PhysicalPartitions";
	/**
	 * The key keeps the spelling "MaxLogialPartitions". It is a different key from
	 * FabricDetails_MaxLogicalPartitions further down, so changing either spelling would change
	 * which text a lookup finds.
	 */
	public final static String FabricDetails_MaxLogialPartitions = "FabricDetails_MaxLogialPartitions";
	public final static String FabricDetails_Copies = "FabricDetails_Copies";
	public final static String FabricDetails_CopyonSeparatePhysVolume =
	        "FabricDetails_CopyonSeparatePhysVolume";
	public final static String FabricDetails_Strictness = "FabricDetails_Strictness";
	public final static String FabricDetails_StripingWidth = "FabricDetails_StripingWidth";
	public final static String FabricDetails_StripeSize = "FabricDetails_StripeSize";
	public final static String FabricDetails_Layout = "FabricDetails_Layout";
	public final static String FabricDetails_Columns = "FabricDetails_Columns";
	public final static String FabricDetails_Version = "FabricDetails_Version";
	public final static String FabricDetails_Level = "FabricDetails_Level";
	public final static String FabricDetails_VGID = "FabricDetails_VGID";
	/**
	 * The suffix SIZE is all upper-case, unlike the mixed-case suffixes around it. A lookup of
	 * "FabricDetails_Size" would not find this row. FabricDetails_VolumeSize,
	 * FabricDetails_StripeSize and FabricDetails_PhysicalPartitionSize are further distinct keys.
	 */
	public final static String FabricDetails_SIZE = "FabricDetails_SIZE";
	// VG
	public final static String FabricDetails_NumberofStalePVs =
	        "FabricDetails_NumberofStalePVs";
	/**
	 * The three Numberof keys spell "of" in lower case. "FabricDetails_NumberOfPhysicalDisks",
	 * with an upper-case O, is a different string with no row in messageList. By contrast
	 * FabricBladeTable_NoOfPorts uses an upper-case O, so neither casing can be assumed from its
	 * neighbours.
	 */
	public final static String FabricDetails_NumberofPhysicalDisks =
	        "FabricDetails_NumberofPhysicalDisks";
	public final static String FabricDetails_NumberofStalePartitions =
	        "FabricDetails_NumberofStalePartitions";
	/**
	 * This differs by one letter from FabricDetails_MaxLogialPartitions. Both keys exist side by
	 * side and resolve independently.
	 */
	public final static String FabricDetails_MaxLogicalPartitions =
	        "FabricDetails_MaxLogicalPartitions";
	public final static String FabricDetails_Number = "FabricDetails_Number";
	public final static String FabricDetails_Category = "FabricDetails_Category";
	public final static String FabricDetails_Model = "FabricDetails_Model";
	public final static String FabricDetails_LogicalName = "FabricDetails_LogicalName";
	public final static String FabricDetails_PhysicalPartitionSize =
	        "FabricDetails_PhysicalPartitionSize";
	/**
	 * Maximum, current and open logical volume counts each have a key. The bundle holds the
	 * captions only; no count is stored or derived here.
	 */
	public final static String FabricDetails_MaxLogicalVolumes =
	        "FabricDetails_MaxLogicalVolumes";
	public final static String FabricDetails_TotalPhysicalVolumes =
	        "FabricDetails_TotalPhysicalVolumes";
	public final static String FabricDetails_ActivePhysicalVolumes =
	        "FabricDetails_ActivePhysicalVolumes";
	public final static String FabricDetails_CurrentLogicalVolumes =
	        "FabricDetails_CurrentLogicalVolumes";
	public final static String FabricDetails_OpenLogicalVolumes =
	        "FabricDetails_OpenLogicalVolumes";
	public final static String FabricDetails_TotalPhysicalPartitions =
	        "FabricDetails_TotalPhysicalPartitions";
	/**
	 * Allocated space is separate from the total and free space keys above. A screen showing all
	 * three looks up three rows, and changing one caption does not update the others.
	 */
	public final static String FabricDetails_AllocatedSpace =
	        "FabricDetails_AllocatedSpace";
	/**
	 * Unknown_Type is a different key from FabricDetails_Unknown and
	 * FabricDetails_UnknownPeripheralEntity. Each resolves on its own.
	 */
	public final static String FabricDetails_Unknown_Type =
	        "FabricDetails_Unknown_Type";
	/**
	 * FabricDetails_NoAttributeAvailable and FabricDetails_NoDataAvailable further down are two
	 * keys for two empty states. A caller has to choose the right one, because each returns its
	 * own row.
	 */
	public final static String FabricDetails_NoAttributeAvailable =
	        "FabricDetails_NoAttributeAvailable";
	public final static String FabricDetails_SpecialNote =
	        "FabricDetails_SpecialNote";
	/**
	 * The singular LunID and plural LunIds keys are separate entries. A caller chooses one by
	 * count, and each needs its own text.
	 */
	public final static String FabricDetails_HasIndistinguishedLunID =
	        "FabricDetails_HasIndistinguishedLunID";
	public final static String FabricDetails_HasIndistinguishedLunIds =
	        "FabricDetails_HasIndistinguishedLunIds";
	/**
	 * This key spells UnDistinguished, with a capital D, while the two keys above spell
	 * Indistinguished. The spelling is part of the key, so any lookup has to copy each form as
	 * written.
	 */
	public final static String FabricDetails_MarginalUnDistinguishedLun =
	        "FabricDetails_MarginalUnDistinguishedLun";
	/**
	 * RogueHost and PossibleRogueHost are distinct keys. The second is not derived from the first.
	 */
	public final static String FabricDetails_RogueHost="FabricDetails_RogueHost";
	public final static String FabricDetails_PossibleRogueHost="FabricDetails_PossibleRogueHost";
	/**
	 * FabricDetails_icon, in lower case, is one key, and the FabricDetails_Icon keys further down,
	 * such as FabricDetails_IconBridge, are separate. In the same way FabricDetails_bridge and
	 * FabricDetails_IconBridge resolve independently, so the device type word and the icon caption
	 * for one device can differ.
	 */
	public final static String FabricDetails_icon = "FabricDetails_icon";
	public final static String FabricDetails_bridge = "FabricDetails_bridge";
	public final static String FabricDetails_disk = "FabricDetails_disk";
	public final static String FabricDetails_host = "FabricDetails_host";
	public final static String FabricDetails_hub = "FabricDetails_hub";
	public final static String FabricDetails_printer = "FabricDetails_printer";
	public final static String FabricDetails_NASServer = "FabricDetails_NASServer";
	public final static String FabricDetails_subsystem = "FabricDetails_subsystem";
	/**
	 * FabricDetails_switch is lower-case. FabricDetails_IconSwitch, FabricDetails_SwitchType,
	 * FabricZonePanel_Switch (a row without a constant here) and the alert switch keys are
	 * separate entries.
	 */
	public final static String FabricDetails_switch = "FabricDetails_switch";
	public final static String FabricDetails_tape = "FabricDetails_tape";
	public final static String FabricDetails_Shark = "FabricDetails_Shark";
	public final static String FabricDetails_Lodestone = "FabricDetails_Lodestone";
	/**
	 * The digits in DS6000 and DS8000 are part of each key. No key is formed from a number at run
	 * time in this class, so a new model needs a new constant and a new row.
	 */
	public final static String FabricDetails_DS6000 = "FabricDetails_DS6000";
	public final static String FabricDetails_DS8000 = "FabricDetails_DS8000";
	/**
	 * SANProperties and Properties are separate keys, and so are Value and unassigned below them.
	 * Each is looked up by its full string.
	 */
	public final static String FabricDetails_SANProperties =
	        "FabricDetails_SANProperties";
	public final static String FabricDetails_Properties =
	        "FabricDetails_Properties";
	public final static String FabricDetails_Value = "FabricDetails_Value";
	public final static String FabricDetails_unassigned =
	        "FabricDetails_unassigned";
	/**
	 * This true/false pair is separate from FabricLabel_Yes and FabricLabel_No. Changing one pair
	 * leaves the other as it is.
	 */
	public final static String FabricDetails_true = "FabricDetails_true";
	public final static String FabricDetails_false = "FabricDetails_false";
	/**
	 * FabricDetails_Guid, FabricDetails_UID and FabricDetails_UniqueID further down are three
	 * different keys. The case pattern differs as well, Guid against UID, so none of them can be
	 * reached by changing the case of another.
	 */
	public final static String FabricDetails_Guid = "FabricDetails_Guid";
	public final static String FabricDetails_Manufacturer =
	        "FabricDetails_Manufacturer";
	public final static String FabricDetails_ModelDescription =
	        "FabricDetails_ModelDescription";
	public final static String FabricDetails_HardwareVersion =
	        "FabricDetails_HardwareVersion";
	public final static String FabricDetails_DriverVersion =
	        "FabricDetails_DriverVersion";
	public final static String FabricDetails_OptionROMVersion =
	        "FabricDetails_OptionROMVersion";
	/**
	 * FabricDetails_FirmwareVersion is separate from FabricBladeTable_Firmware. The details field
	 * and the blade table column each read their own row.
	 */
	public final static String FabricDetails_FirmwareVersion =
	        "FabricDetails_FirmwareVersion";
	public final static String FabricDetails_DriverName =
	        "FabricDetails_DriverName";
	public final static String FabricDetails_APIVersion =
	        "FabricDetails_APIVersion";
	/**
	 * FabricDetails_HBA is singular and FabricDeleteMissingDialog_HBAs is plural. They are two
	 * keys, and the trailing s is part of the string.
	 */
	public final static String FabricDetails_HBA = "FabricDetails_HBA";
	/**
	 * FabricDetails_Node and FabricDeleteMissingDialog_Nodes are separate keys. The same holds for
	 * FabricAlert_Endpoint_Node_ keys, which hold alert texts rather than captions.
	 */
	public final static String FabricDetails_Node = "FabricDetails_Node";
	public final static String FabricDetails_PhysicalPortNumber =
	        "FabricDetails_PhysicalPortNumber";
	/**
	 * FabricDetails_SANID and FabricDetails_FabricID are both ID captions, but they are separate
	 * keys with separate rows.
	 */
	public final static String FabricDetails_SANID =
	        "FabricDetails_SANID";
	public final static String FabricDetails_ModifiedAttribute =
        "FabricDetails_ModifiedAttribute";
	public final static String FabricDetails_Lun = "FabricDetails_Lun";
	public final static String FabricDetails_CdRom = "FabricDetails_CdRom";
	public final static String FabricDetails_Diskette =
	        "FabricDetails_Diskette";
	public final static String FabricDetails_DVD = "FabricDetails_DVD";
	public final static String FabricDetails_OpticalDisk =
	        "FabricDetails_OpticalDisk";
	public final static String FabricDetails_Worm = "FabricDetails_Worm";
	public final static String FabricDetails_OtherStorageMedia =
	        "FabricDetails_OtherStorageMedia";
	public final static String FabricDetails_OtherOutput =
	        "FabricDetails_OtherOutput";
	public final static String FabricDetails_ExternalController =
	        "FabricDetails_ExternalController";
	public final static String FabricDetails_SmartEnclosure =
	        "FabricDetails_SmartEnclosure";
	public final static String FabricDetails_Converter =
	        "FabricDetails_Converter";
	public final static String FabricDetails_Gateway = "FabricDetails_Gateway";
	/**
	 * FabricDetails_MediumChanger is singular with Medium. FabricDetails_MediaChangers further
	 * down is plural with Media, and the alert keys use Media_Changer with an underscore. All
	 * three spellings are distinct keys.
	 */
	public final static String FabricDetails_MediumChanger =
	        "FabricDetails_MediumChanger";
	public final static String FabricDetails_PeripheralScanner =
	        "FabricDetails_PeripheralScanner";
	public final static String FabricDetails_OtherPeripheral =
	        "FabricDetails_OtherPeripheral";
	public final static String FabricDetails_UnknownPeripheralEntity =
	        "FabricDetails_UnknownPeripheralEntity";
	/**
	 * FabricDetails_Unknown is one of many unknown keys: FabricSensorsEvents_Unknown,
	 * FabricBladeType_Unknown, FabricInterfaceStatus_Unknown, FabricAgent_Unknown,
	 * FabricBladeOperatingStatus_unknown, FabricStatusUnknown, FabricPortEnabledStateUnknown and
	 * FabricDetails_IconUnknown. Not all of them hold the same text in messageList; some are
	 * lower-case.
	 */
	public final static String FabricDetails_Unknown =
	        "FabricDetails_Unknown";
	/**
	 * FabricDetails_San differs only in case from FabricDetails_SAN. Resource keys are compared
	 * case-sensitively, so these are two entries, not one.
	 */
	public final static String FabricDetails_San =
	        "FabricDetails_San";
	public final static String FabricDetails_HardDrive =
	        "FabricDetails_HardDrive";
	/**
	 * vxvm and jvm are lower-case in both the constant and the value. An upper-case lookup such as
	 * "FabricDetails_JVM" would find no row.
	 */
	public final static String FabricDetails_vxvm =
	        "FabricDetails_vxvm";
	public final static String FabricDetails_jvm =
	        "FabricDetails_jvm";
	/**
	 * The key spells a lower-case "on" inside Win32onWindowsNT. Any string used to look it up has
	 * to repeat that exact form.
	 */
	public final static String FabricDetails_Win32onWindowsNT =
	        "FabricDetails_Win32onWindowsNT";
	public final static String FabricDetails_Windows2000 =
	        "FabricDetails_Windows2000";
	public final static String FabricDetails_SunOS =
	        "FabricDetails_SunOS";
	public final static String FabricDetails_AIX =
	        "FabricDetails_AIX";
	public final static String FabricDetails_Linux =
	        "FabricDetails_Linux";
	/**
	 * Undefined, unassigned, None and NotApplicable are four separate keys for values that are not
	 * set. A caller has to choose among them; the bundle does not map one onto another.
	 */
	public final static String FabricDetails_Undefined =
        "FabricDetails_Undefined";
	/**
	 * Each port-type key below holds one port type, with the suffix spelled exactly as given.
	 * Underscores and case are part of the key, so F_NL_Port and NL_Port are unrelated entries.
	 */
	public final static String FabricDetails_N_Port =
        "FabricDetails_N_Port";
	public final static String FabricDetails_NL_Port =
        "FabricDetails_NL_Port";
	public final static String FabricDetails_F_NL_Port =
        "FabricDetails_F_NL_Port";
	public final static String FabricDetails_Nx_Port =
        "FabricDetails_Nx_Port";
	public final static String FabricDetails_F_Port =
        "FabricDetails_F_Port";
	public final static String FabricDetails_FL_Port =
        "FabricDetails_FL_Port";
	public final static String FabricDetails_LT_Port =
        "FabricDetails_LT_Port";
	public final static String FabricDetails_E_Port =
        "FabricDetails_E_Port";
	public final static String FabricDetails_B_Port =
        "FabricDetails_B_Port";
	public final static String FabricDetails_LB_Port =
        "FabricDetails_LB_Port";
	public final static String FabricDetails_PL_Port =
        "FabricDetails_PL_Port";
	public final static String FabricDetails_TH_Port =
        "FabricDetails_TH_Port";
	public final static String FabricDetails_TF_Port =
        "FabricDetails_TF_Port";
	/**
	 * FabricDetails_StorageSubsystem, FabricDetails_subsystem, FabricDetails_IconSubsystem and
	 * FabricDetails_SubsystemName are four keys built on the same word. Each resolves on its own.
	 */
	public final static String FabricDetails_StorageSubsystem =
		"FabricDetails_StorageSubsystem";
	/**
	 * This is the upper-case counterpart of FabricDetails_San. Renaming either value to match the
	 * other would collapse two lookups into one.
	 */
	public final static String FabricDetails_SAN=
		"FabricDetails_SAN";
	public final static String FabricDetails_SoftZone=
		"FabricDetails_SoftZone";
	public final static String FabricDetails_HardZone=
		"FabricDetails_HardZone";
	/**
	 * FabricDetails_None stands alone. FabricDetails_nomirror below is a layout key, not a variant
	 * of None, and the two share no row.
	 */
	public final static String FabricDetails_None=
		"FabricDetails_None";
	public final static String FabricDetails_NotApplicable=
		"FabricDetails_NotApplicable";
	public final static String FabricDetails_Fabric=
		"FabricDetails_Fabric";
	/**
	 * Five keys hold the text OK in messageList: FabricButton_Ok, FabricDetails_OK,
	 * FabricSensorsEvents_OK, FabricBladeOperatingStatus_ok and OutOfBand_OK. Because they are
	 * separate keys, one can be reworded without the others.
	 */
	public final static String FabricDetails_OK=
		"FabricDetails_OK";
	/**
	 * The suffix failed is lower-case here, but FabricSensorsEvents_Failed is capitalised.
	 * FabricBladeOperatingStatus_failed is a third key, so three rows carry a failed text.
	 */
	public final static String FabricDetails_failed=
		"FabricDetails_failed";
	/**
	 * FabricDetails_Online and FabricDetails_Offline have the same texts as
	 * FabricSensorsEvents_Online and FabricSensorsEvents_Offline, but they are separate keys, so
	 * the two screens can diverge.
	 */
	public final static String FabricDetails_Online=
		"FabricDetails_Online";
	public final static String FabricDetails_Offline=
		"FabricDetails_Offline";
	/**
	 * FabricDetails_Testing and FabricInterfaceStatus_Testing hold the same text in separate rows.
	 */
	public final static String FabricDetails_Testing=
		"FabricDetails_Testing";
	public final static String FabricDetails_Faulty=
		"FabricDetails_Faulty";
	public final static String FabricDetails_Bypassed=
		"FabricDetails_Bypassed";
	public final static String FabricDetails_Reserved=
		"FabricDetails_Reserved";
	public final static String FabricDetails_StorageDevice=
		"FabricDetails_StorageDevice";
	public final static String FabricDetails_Module=
		"FabricDetails_Module";
	public final static String FabricDetails_StorageDriver=
		"FabricDetails_StorageDriver";
	public final static String FabricDetails_StorageAccessDevice=
		"FabricDetails_StorageAccessDevice";
	public final static String FabricDetails_SoftwareProxyAgent=
		"FabricDetails_SoftwareProxyAgent";
	public final static String FabricDetails_raid5=
		"FabricDetails_raid5";
	public final static String FabricDetails_nomirror=
		"FabricDetails_nomirror";
	public final static String FabricDetails_stripe=
		"FabricDetails_stripe";
	/**
	 * mirror_concat and concat_mirror use the same two words in opposite order. They are two keys
	 * with two different rows, and the same is true of mirror_stripe and stripe_mirror.
	 */
	public final static String FabricDetails_mirror_concat=
		"FabricDetails_mirror_concat";
	public final static String FabricDetails_concat_mirror=
		"FabricDetails_concat_mirror";
	public final static String FabricDetails_mirror_stripe=
		"FabricDetails_mirror_stripe";
	public final static String FabricDetails_stripe_mirror=
		"FabricDetails_stripe_mirror";
	/**
	 * FabricDetails_other is lower-case. FabricSensorsEvents_Other and
	 * FabricDeleteMissingDialog_Other are separate capitalised keys with their own rows.
	 */
	public final static String FabricDetails_other=
		"FabricDetails_other";
	/**
	 * The Physical SAN and switch keys come as WWN/Label pairs. Adding one of a pair without the
	 * other leaves a lookup with no matching key.
	 */
	public final static String FabricDetails_PhysicalSANWWN=
		"FabricDetails_PhysicalSANWWN";
	public final static String FabricDetails_PhysicalSANLabel=
		"FabricDetails_PhysicalSANLabel";
	public final static String FabricDetails_PhysicalSwitchWWN=
		"FabricDetails_PhysicalSwitchWWN";
	public final static String FabricDetails_PhysicalSwitchLabel=
		"FabricDetails_PhysicalSwitchLabel";
	public final static String FabricDetails_SwitchType=
		"FabricDetails_SwitchType";
	/**
	 * FabricDetails_Physical and FabricDetails_Virtual are separate from
	 * FabricDetails_PhysicalType and FabricDetails_VirtualType further down. The Type keys carry a
	 * longer text, so choosing the wrong constant changes the wording shown.
	 */
	public final static String FabricDetails_Physical=
		"FabricDetails_Physical";
	public final static String FabricDetails_Virtual=
		"FabricDetails_Virtual";

	
	/**
	 * Each constant holds the exact key string used to look up a localized value, so the string
	 * value, not the field name, must match a bundle entry. Lookups are case-sensitive. These are
	 * compile-time constants, so their values are copied into every class that reads them, and a
	 * changed value only reaches callers after those callers are recompiled. Under
	 * ResourceBundle.getBundle, the "_ru" suffix on the class name is what ties this bundle to the
	 * Russian locale of the base name com.syrerio.itsrm.xmsg.FabricGuiResources.
	 */
	public static final String FabricDetails_VirtualSAN             	= "FabricDetails_VirtualSAN";
	public static final String FabricDetails_VirtualSwitch          	= "FabricDetails_VirtualSwitch";
	/**
	 * Identifier appears in FabricDetails_Identifier, FabricBladeTable_Identifier,
	 * FabricAvanti_Identifier and InBand_Identifier, the last stored as Inband_Identifier. Each
	 * has its own row, and the texts are not all the same.
	 */
	public static final String FabricDetails_Identifier             	= "FabricDetails_Identifier";
	/**
	 * FabricDetails_ClusterID and FabricDetails_ClusterName are a pair.
	 * FabricAvantiTable_ClusterName further down is a separate key for a table column.
	 */
	public static final String FabricDetails_ClusterID              	= "FabricDetails_ClusterID";
	public static final String FabricDetails_ClusterName            	= "FabricDetails_ClusterName";
	public static final String FabricDetails_UniqueID               	= "FabricDetails_UniqueID";
	public static final String FabricDetails_ElementManager         	= "FabricDetails_ElementManager";
	/**
	 * The key does not match the field name: it ends in "State". Any entry for this field must be
	 * stored under "FabricDetails_State". It is also a separate key from
	 * FabricSensorsEvents_Status, so the two are translated independently.
	 */
	public static final String FabricDetails_Status                 	= "FabricDetails_State";
	/**
	 * FabricDetails_Library is a caption key. The FabricAlert_Subsystem_Library_ keys hold alert
	 * texts and share no row with it.
	 */
	public static final String FabricDetails_Library                	= "FabricDetails_Library";
	public static final String FabricDetails_Drives                 	= "FabricDetails_Drives";
	public static final String FabricDetails_MediaChangers          	= "FabricDetails_MediaChangers";
	/**
	 * FabricDetails_IOPorts, FabricDetails_SubsystemPorts and FabricDetails_HostPorts are separate
	 * keys, and the Twistie keys further down add more port captions with their own rows.
	 */
	public static final String FabricDetails_IOPorts                	= "FabricDetails_IOPorts";
	public static final String FabricDetails_Frames                 	= "FabricDetails_Frames";
	public static final String FabricDetails_CartridgeCapacity      	= "FabricDetails_CartridgeCapacity";
	public static final String FabricDetails_SubsystemName          	= "FabricDetails_SubsystemName";
	public static final String FabricDetails_IOGroupName            	= "FabricDetails_IOGroupName";
	/**
	 * The Mdisk keys follow no single order: name, group ID, ID, then group name after a blank
	 * line. Their position has no effect on lookup, since each is matched by its full string.
	 */
	public static final String FabricDetails_MdiskName              	= "FabricDetails_MdiskName";
	public static final String FabricDetails_MdiskGroupID           	= "FabricDetails_MdiskGroupID";
	public static final String FabricDetails_MdiskID                	= "FabricDetails_MdiskID";
	
	public static final String FabricDetails_MdiskGroupName  = "FabricDetails_MdiskGroupName";
	public static final String FabricDetails_Formatted       = "FabricDetails_Formatted";
	
	/**
	 * FlashCopy declares ID before Name, while MetroMirror declares Name before ID. The order is
	 * irrelevant to lookups, but each of the four keys needs its own row.
	 */
	public static final String FabricDetails_FlashCopyID            	= "FabricDetails_FlashCopyID";
	public static final String FabricDetails_FlashCopyName          	= "FabricDetails_FlashCopyName";
	public static final String FabricDetails_MetroMirrorName        	= "FabricDetails_MetroMirrorName";
	public static final String FabricDetails_MetroMirrorID          	= "FabricDetails_MetroMirrorID";
	
	/**
	 * PreferredIoNode writes Io in mixed case, as does IoThrottling, while IOGroupID and IOPorts
	 * use upper-case IO. A key built with the other casing finds no row.
	 */
	public static final String FabricDetails_PreferredIoNode        	= "FabricDetails_PreferredIoNode";
	public static final String FabricDetails_MappedToHost           	= "FabricDetails_MappedToHost";
	public static final String FabricDetails_FastWriteState         	= "FabricDetails_FastWriteState";
	
	public static final String FabricDetails_UID                    	= "FabricDetails_UID";
	public static final String FabricDetails_Volume                 	= "FabricDetails_Volume";
	public static final String FabricDetails_VolumeSize             	= "FabricDetails_VolumeSize";
	/**
	 * FabricDetails_Array and FabricDetails_RaidLevel are captions. FabricDetails_raid5 above is a
	 * value key with a lower-case prefix, so a level shown under the caption is looked up
	 * separately.
	 */
	public static final String FabricDetails_Array                  	= "FabricDetails_Array";
	public static final String FabricDetails_RaidLevel              	= "FabricDetails_RaidLevel";
	public static final String FabricDetails_LCU                    	= "FabricDetails_LCU";
	/**
	 * FabricDetails_SubsystemPorts has a lower-case s in system, while
	 * FabricDetails_SubSystemPortsTwistie further down has an upper-case S. The two are different
	 * keys, and neither can be derived from the other by adding a suffix.
	 */
	public static final String FabricDetails_SubsystemPorts         	= "FabricDetails_SubsystemPorts";
	public static final String FabricDetails_HostPorts              	= "FabricDetails_HostPorts";
	/**
	 * FabricDetails_Active and FabricAgent_Active are separate keys with different texts in
	 * messageList.
	 */
	public static final String FabricDetails_Active                 	= "FabricDetails_Active";
	public static final String FabricDetails_IoThrottling                 	= "FabricDetails_IoThrottling";
	
	/**
	 * The Twistie keys each name one section: details, sensors, events, blades, subsystem ports
	 * and host ports. Each section title has its own row.
	 */
	public static final String FabricDetails_DetailsTwistie         	= "FabricDetails_DetailsTwistie";
	public static final String FabricDetails_SensorsTwistie         	= "FabricDetails_SensorsTwistie";
	public static final String FabricDetails_EventsTwistie          	= "FabricDetails_EventsTwistie";
	public static final String FabricDetails_BladesTwistie          	= "FabricDetails_BladesTwistie";
	public static final String FabricDetails_SubSystemPortsTwistie  	= "FabricDetails_SubSystemPortsTwistie";
	public static final String FabricDetails_HostPortsTwistie       	= "FabricDetails_HostPortsTwistie";
	
	/**
	 * The Icon keys name the captions of device icons. They are independent of the lower-case
	 * device type keys above, such as FabricDetails_disk and FabricDetails_bridge.
	 */
	public static final String FabricDetails_IconBridge  			= "FabricDetails_IconBridge";
	public static final String FabricDetails_IconDisk         		= "FabricDetails_IconDisk";
	public static final String FabricDetails_IconESS     			= "FabricDetails_IconESS";
	public static final String FabricDetails_IconNAS     			= "FabricDetails_IconNAS";
	public static final String FabricDetails_IconServer     			= "FabricDetails_IconServer";
	public static final String FabricDetails_IconSubsystem			= "FabricDetails_IconSubsystem";
	public static final String FabricDetails_IconSVC      			= "FabricDetails_IconSVC";
	public static final String FabricDetails_IconSwitch     		= "FabricDetails_IconSwitch";
	public static final String FabricDetails_IconTape        		= "FabricDetails_IconTape";
	public static final String FabricDetails_IconUnknown    		= "FabricDetails_IconUnknown";
	
	public static final String FabricDetails_PhysicalType      	= "FabricDetails_PhysicalType";
	public static final String FabricDetails_VirtualType   		= "FabricDetails_VirtualType";
	/**
	 * The digit is part of each UserAttrib key. A key built as "FabricDetails_UserAttrib" plus 2
	 * gives exactly FabricDetails_UserAttrib2. For 4 there is no row in messageList, so such a
	 * lookup would go to the parent bundle.
	 */
	public static final String FabricDetails_UserAttrib1        = "FabricDetails_UserAttrib1";
	public static final String FabricDetails_UserAttrib2        = "FabricDetails_UserAttrib2";
	public static final String FabricDetails_UserAttrib3        = "FabricDetails_UserAttrib3";
	public static final String FabricDetails_Blade        		= "FabricDetails_Blade";

	
	/**
	 * This holds the key string "FabricDetails_Null", never a null reference, so it can be passed
	 * to a bundle lookup like any other key.
	 */
	public static final String FabricDetails_Null              = "FabricDetails_Null";
	public static final String FabricDetails_NoDataAvailable   = "FabricDetails_NoDataAvailable";
	/**
	 * FabricSensorsEvents_SensorsEventsTitle and FabricSensorsEvents_SensorsEvents hold the same
	 * text in messageList, but they are two keys. One can be reworded without the other.
	 */
	public static final String FabricSensorsEvents_SensorsEventsTitle   = "FabricSensorsEvents_SensorsEventsTitle";
	public static final String FabricSensorsEvents_SensorsEvents        = "FabricSensorsEvents_SensorsEvents";
	/**
	 * IP address captions exist under several keys: FabricSensorsEvents_IPAddress,
	 * FabricDetails_IPAddress, FabricAgent_ipAddress, OutOfBand_IPAddressLabel and
	 * InBand_IPAddress, the last stored as Inband_IPAddress. The casing differs between them, so
	 * none can be reached from another by case changes.
	 */
	public static final String FabricSensorsEvents_IPAddress            = "FabricSensorsEvents_IPAddress";
	/**
	 * These two keys begin their suffix with a lower-case letter, unlike most FabricSensorsEvents_
	 * keys. The whole string must match, so "FabricSensorsEvents_SensorAndEventInfo" would not
	 * find this row.
	 */
	public static final String FabricSensorsEvents_sensorAndEventInfo   = "FabricSensorsEvents_sensorAndEventInfo";
	public static final String FabricSensorsEvents_errorGatheringSensorAndEventInfo   = "FabricSensorsEvents_errorGatheringSensorAndEventInfo";
	public static final String FabricSensorsEvents_Message                            = "FabricSensorsEvents_Message";
	/**
	 * FabricSensorsEvents_Status, FabricAvantiTable_Status, FabricDeviceServices_Status and
	 * InBand_Status, stored as Inband_Status, are separate keys. FabricDetails_Status is different
	 * again, since its value is the FabricDetails_State key.
	 */
	public static final String FabricSensorsEvents_Status               = "FabricSensorsEvents_Status";
	public static final String FabricSensorsEvents_Sensors              = "FabricSensorsEvents_Sensors";
	public static final String FabricSensorsEvents_Events               = "FabricSensorsEvents_Events";
	public static final String FabricSensorsEvents_ID                   = "FabricSensorsEvents_ID";
	public static final String FabricSensorsEvents_Time                 = "FabricSensorsEvents_Time";
	public static final String FabricSensorsEvents_Unknown    			= "FabricSensorsEvents_Unknown";
	public static final String FabricSensorsEvents_Unused          	 	= "FabricSensorsEvents_Unused";
	/**
	 * Suffix case is part of the key, so "FabricSensorsEvents_OK" here and
	 * "FabricBladeOperatingStatus_ok" further down are different entries.
	 */
	public static final String FabricSensorsEvents_OK         	 		= "FabricSensorsEvents_OK";
	public static final String FabricSensorsEvents_Warning       		= "FabricSensorsEvents_Warning";
	public static final String FabricSensorsEvents_Failed   		= "FabricSensorsEvents_Failed";
	public static final String FabricSensorsEvents_Online               	= "FabricSensorsEvents_Online";
	public static final String FabricSensorsEvents_Offline            	= "FabricSensorsEvents_Offline";
	public static final String FabricSensorsEvents_Other               	= "FabricSensorsEvents_Other";
	public static final String FabricSensorsEvents_Battery           	= "FabricSensorsEvents_Battery";
	public static final String FabricSensorsEvents_Fan   		= "FabricSensorsEvents_Fan";
	/**
	 * Power_Supply contains an underscore and is a different key from FabricSensorsEvents_Power
	 * further down. A lookup of "FabricSensorsEvents_PowerSupply" would find no row.
	 */
	public static final String FabricSensorsEvents_Power_Supply 	= "FabricSensorsEvents_Power_Supply";
	public static final String FabricSensorsEvents_Transmitter          	= "FabricSensorsEvents_Transmitter";
	public static final String FabricSensorsEvents_Enclosure           	= "FabricSensorsEvents_Enclosure";
	public static final String FabricSensorsEvents_Board         	= "FabricSensorsEvents_Board";
	public static final String FabricSensorsEvents_Receiver           	= "FabricSensorsEvents_Receiver";
	public static final String FabricSensorsEvents_Temperature           	= "FabricSensorsEvents_Temperature";
	public static final String FabricSensorsEvents_Pressure   		= "FabricSensorsEvents_Pressure";
	public static final String FabricSensorsEvents_Emf           		= "FabricSensorsEvents_Emf";
	public static final String FabricSensorsEvents_CurrentValue      	= "FabricSensorsEvents_CurrentValue";
	public static final String FabricSensorsEvents_Airflow       		= "FabricSensorsEvents_Airflow";
	public static final String FabricSensorsEvents_Frequency           	= "FabricSensorsEvents_Frequency";
	public static final String FabricSensorsEvents_Power           	= "FabricSensorsEvents_Power";
	public static final String FabricSensorsEvents_Door        	 	= "FabricSensorsEvents_Door";
	public static final String FabricSensorsEvents_Configuration       	= "FabricSensorsEvents_Configuration";
	public static final String FabricSensorsEvents_Topology   			= "FabricSensorsEvents_Topology";
	public static final String FabricSensorsEvents_Chassis       		= "FabricSensorsEvents_Chassis";
	public static final String FabricSensorsEvents_Backplane           	= "FabricSensorsEvents_Backplane";
	public static final String FabricSensorsEvents_Container         	= "FabricSensorsEvents_Container";
	public static final String FabricSensorsEvents_Sensor           	= "FabricSensorsEvents_Sensor";
	public static final String FabricSensorsEvents_Module           	= "FabricSensorsEvents_Module";
	public static final String FabricSensorsEvents_Port  			= "FabricSensorsEvents_Port";
	/**
	 * messageList has two rows keyed "FabricSensorsEvents_Type". Both hold the same text, so the
	 * later row, which is the one kept in the map, gives the same result either way.
	 */
	public static final String FabricSensorsEvents_Type      			= "FabricSensorsEvents_Type";
	/**
	 * messageList has two rows keyed "FabricSensorsEvents_Description", and their texts differ.
	 * The lookup map keeps the later row, so this constant resolves to the text of the second row.
	 * Editing only the first row changes nothing that a lookup returns.
	 */
	public static final String FabricSensorsEvents_Description           	= "FabricSensorsEvents_Description";

	/**
	 * FabricBladeTab_PageTitle and FabricBladeTab_TabTitle hold the same text but are separate
	 * keys. The page heading and the tab caption can be reworded apart.
	 */
	public static final String FabricBladeTab_PageTitle            			= "FabricBladeTab_PageTitle";
	public static final String FabricBladeTab_TabTitle                     	= "FabricBladeTab_TabTitle";
	/**
	 * FabricBladeTab_TabMnemonic is separate from the FabricButtonMnemonic_ keys. Its row holds a
	 * single character, like the button mnemonics above.
	 */
	public static final String FabricBladeTab_TabMnemonic                  	= "FabricBladeTab_TabMnemonic";
	public static final String FabricBladeTab_GeneralSubtitle              	= "FabricBladeTab_GeneralSubtitle";
	public static final String FabricBladeTab_DetailedSubtitle              = "FabricBladeTab_DetailedSubtitle";
	public static final String FabricBladeTab_DetailedNoSelection			= "FabricBladeTab_DetailedNoSelection";	
	public static final String FabricBladeTab_DetailedNoInformation         = "FabricBladeTab_DetailedNoInformation";
	public static final String FabricBladeTab_SANCheckBox             	 	= "FabricBladeTab_SANCheckBox";
	public static final String FabricBladeStatus_GatheringInformation 		= "FabricBladeStatus_GatheringInformation";
	public static final String FabricBladeStatus_GatheringDetail 			= "FabricBladeStatus_GatheringDetail";
	public static final String FabricBladeType_Caching						= "FabricBladeType_Caching";
	public static final String FabricBladeType_Unknown						= "FabricBladeType_Unknown";
	/**
	 * The blade table column keys share the FabricBladeTable_ prefix. Their suffixes such as Type,
	 * Model and Identifier also occur under other prefixes, which are separate rows.
	 */
	public static final String FabricBladeTable_Type              			= "FabricBladeTable_Type";
	public static final String FabricBladeTable_Identifier            		= "FabricBladeTable_Identifier";
	public static final String FabricBladeTable_OperatingStatus            	= "FabricBladeTable_OperatingStatus";
	public static final String FabricBladeTable_Slot            			= "FabricBladeTable_Slot";	
	public static final String FabricBladeTable_Model  						= "FabricBladeTable_Model";
	public static final String FabricBladeTable_Firmware        			= "FabricBladeTable_Firmware";
	public static final String FabricBladeTable_Index       				= "FabricBladeTable_Index";
	public static final String FabricBladeTable_Vendor            			= "FabricBladeTable_Vendor";
	public static final String FabricBladeTable_SwitchWWN            		= "FabricBladeTable_SwitchWWN";
	/**
	 * NoOfPorts uses an upper-case O, unlike the Numberof keys in the details group. Each key has
	 * to be written with its own casing.
	 */
	public static final String FabricBladeTable_NoOfPorts					= "FabricBladeTable_NoOfPorts";
	/**
	 * These operating status keys use lowercase or camel-case suffixes such as "_ok", "_okfail"
	 * and "_selfTest". A bundle entry must repeat that exact casing to be found.
	 */
	public static final String FabricBladeOperatingStatus_ok				= "FabricBladeOperatingStatus_ok";	
	public static final String FabricBladeOperatingStatus_unknown			= "FabricBladeOperatingStatus_unknown";	
	public static final String FabricBladeOperatingStatus_disabled			= "FabricBladeOperatingStatus_disabled";
	/**
	 * okfail is all lower-case, while selfTest and diagFail further down use camel case. The blade
	 * status keys do not share one casing rule.
	 */
	public static final String FabricBladeOperatingStatus_okfail            = "FabricBladeOperatingStatus_okfail";
    public static final String FabricBladeOperatingStatus_boot              = "FabricBladeOperatingStatus_boot";
    public static final String FabricBladeOperatingStatus_selfTest          = "FabricBladeOperatingStatus_selfTest";
    public static final String FabricBladeOperatingStatus_failed            = "FabricBladeOperatingStatus_failed";
    public static final String FabricBladeOperatingStatus_missing           = "FabricBladeOperatingStatus_missing";
    public static final String FabricBladeOperatingStatus_mismatchParent    = "FabricBladeOperatingStatus_mismatchParent";
    public static final String FabricBladeOperatingStatus_mismatchConfig    = "FabricBladeOperatingStatus_mismatchConfig";
    public static final String FabricBladeOperatingStatus_diagFail          = "FabricBladeOperatingStatus_diagFail";
    public static final String FabricBladeOperatingStatus_dormant           = "FabricBladeOperatingStatus_dormant";
    public static final String FabricBladeOperatingStatus_outAdmin          = "FabricBladeOperatingStatus_outAdmin";
    public static final String FabricBladeOperatingStatus_outEnvTemp        = "FabricBladeOperatingStatus_outEnvTemp";
    public static final String FabricBladeOperatingStatus_powerDown         = "FabricBladeOperatingStatus_powerDown";
    public static final String FabricBladeOperatingStatus_powerUp           = "FabricBladeOperatingStatus_powerUp";
    public static final String FabricBladeOperatingStatus_powerDenied       = "FabricBladeOperatingStatus_powerDenied";
    public static final String FabricBladeOperatingStatus_powerCycled       = "FabricBladeOperatingStatus_powerCycled";
	
	/**
	 * FabricAvantiTable_Device below reuses this value, so editing this key string also changes
	 * the key for that column.
	 */
	public static final String FabricAvanti_Identifier             		 	= "FabricAvanti_Identifier";
	/**
	 * This aliases the identifier key instead of holding its own string, so the Device column and
	 * the identifier label always resolve to the same text. To give the column its own wording,
	 * give it a new key string. The line must stay below FabricAvanti_Identifier, because Java
	 * rejects a field initializer that names, by simple name, a field declared later in the class.
	 */
	public static final String FabricAvantiTable_Device                	= FabricAvanti_Identifier;
	/**
	 * FabricAvantiTable_NodeWWN and FabricAvantiTable_Port are table column keys. They do not
	 * share rows with FabricDetails_WWN or FabricSensorsEvents_Port.
	 */
	public static final String FabricAvantiTable_NodeWWN                	= "FabricAvantiTable_NodeWWN";
	public static final String FabricAvantiTable_Port                   	= "FabricAvantiTable_Port";
	public static final String FabricAvantiTable_Status                 	= "FabricAvantiTable_Status";
	public static final String FabricAvantiTable_Interface              	= "FabricAvantiTable_Interface";
	public static final String FabricAvantiTable_InterfaceStatus       	= "FabricAvantiTable_InterfaceStatus";
	public static final String FabricAvantiTable_Software               	= "FabricAvantiTable_Software";
	public static final String FabricAvantiTable_Serial                 	= "FabricAvantiTable_Serial";
	public static final String FabricAvantiTable_IOGroup                	= "FabricAvantiTable_IOGroup";
	public static final String FabricAvantiTable_ClusterName            	= "FabricAvantiTable_ClusterName";
	public static final String FabricAvantiTable_SanName                	= "FabricAvantiTable_SanName";
	/**
	 * Initiator, Target, Management and Both are four mode keys. Both is its own row and is not
	 * built from the other two.
	 */
	public static final String FabricAvantiMode_Initiator             		= "FabricAvantiMode_Initiator";
	public static final String FabricAvantiMode_Target              	 	= "FabricAvantiMode_Target";
	public static final String FabricAvantiMode_Management              	= "FabricAvantiMode_Management";
	public static final String FabricAvantiMode_Both 						= "FabricAvantiMode_Both";
	/**
	 * The interface status keys each name one state, from Up to LowerLayerDown. Each state's text
	 * is a separate row.
	 */
	public static final String FabricInterfaceStatus_Up              		= "FabricInterfaceStatus_Up";
	public static final String FabricInterfaceStatus_Down   				= "FabricInterfaceStatus_Down";
	public static final String FabricInterfaceStatus_Testing           		= "FabricInterfaceStatus_Testing";
	/**
	 * This is separate from FabricSensorsEvents_Unknown and FabricBladeType_Unknown, so each
	 * "unknown" can carry its own translation.
	 */
	public static final String FabricInterfaceStatus_Unknown           		= "FabricInterfaceStatus_Unknown";
	public static final String FabricInterfaceStatus_Dormant  				= "FabricInterfaceStatus_Dormant";
	public static final String FabricInterfaceStatus_NotPresent         	= "FabricInterfaceStatus_NotPresent";
	public static final String FabricInterfaceStatus_LowerLayerDown         = "FabricInterfaceStatus_LowerLayerDown";
	
	/**
	 * The delete dialog's object type keys each name one kind of object, in plural. They are
	 * separate from singular keys such as FabricDetails_Node or FabricDetails_HBA.
	 */
	public static final String FabricDeleteMissingDialog_Other			 										= "FabricDeleteMissingDialog_Other";
	public static final String FabricDeleteMissingDialog_Ports                    								= "FabricDeleteMissingDialog_Ports";
	public static final String FabricDeleteMissingDialog_Nodes           	           								= "FabricDeleteMissingDialog_Nodes";
	public static final String FabricDeleteMissingDialog_InterconnectElements  									= "FabricDeleteMissingDialog_InterconnectElements";
	public static final String FabricDeleteMissingDialog_SANs               									= "FabricDeleteMissingDialog_SANs";
	public static final String FabricDeleteMissingDialog_Zones                     								= "FabricDeleteMissingDialog_Zones";
	public static final String FabricDeleteMissingDialog_ZoneSets          	    								= "FabricDeleteMissingDialog_ZoneSets";
	public static final String FabricDeleteMissingDialog_PeripheralEntities         							= "FabricDeleteMissingDialog_PeripheralEntities";
	public static final String FabricDeleteMissingDialog_HBAs               	        							= "FabricDeleteMissingDialog_HBAs";
	public static final String FabricDeleteMissingDialog_Hosts             	        								= "FabricDeleteMissingDialog_Hosts";
	public static final String FabricDeleteMissingDialog_LogicalUnits        									= "FabricDeleteMissingDialog_LogicalUnits";
	
	/**
	 * The initializer sits on the next line after a trailing equals sign. The line break belongs
	 * to the source layout only; the value is the single literal below it, unchanged.
	 */
	public static final String FabricDeleteMissingDialog_OperatingSystems               = 
		"FabricDeleteMissingDialog_OperatingSystems";
	public static final String FabricDeleteMissingDialog_PhysicalVolumes            	= 
		"FabricDeleteMissingDialog_PhysicalVolumes";
	public static final String FabricDeleteMissingDialog_VolumeGroups                		= 
		"FabricDeleteMissingDialog_VolumeGroups";
	public static final String FabricDeleteMissingDialog_LogicalVolumes                    	= 
		"FabricDeleteMissingDialog_LogicalVolumes";
	public static final String FabricDeleteMissingDialog_FileSystems                    	= 
		"FabricDeleteMissingDialog_FileSystems";
	public static final String FabricDeleteMissingDialog_ZoneAliases                    	= 
		"FabricDeleteMissingDialog_ZoneAliases";
	public static final String FabricDeleteMissingDialog_ZoneMembers                    	= 
		"FabricDeleteMissingDialog_ZoneMembers";
	public static final String FabricDeleteMissingDialog_Blades                    			= 
		"FabricDeleteMissingDialog_Blades";
	public static final String FabricDeleteMissingDialog_Clusters                    			= 
		"FabricDeleteMissingDialog_Clusters";
	/**
	 * GatheringInfoOnItemsToBeDeleted and DeletingSelectedItems are two progress keys. Each has
	 * its own row, and the longer one holds a full sentence.
	 */
	public static final String FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted	= 
		"FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted";
	public static final String FabricDeleteMissingDialog_OperationDescription				= 
		"FabricDeleteMissingDialog_OperationDescription";
	public static final String FabricDeleteMissingDialog_ObjectDeletionList						= 
		"FabricDeleteMissingDialog_ObjectDeletionList";
	public static final String FabricDeleteMissingDialog_SelectiveDeleteMissing            		= 
		"FabricDeleteMissingDialog_SelectiveDeleteMissing";
	public static final String FabricDeleteMissingDialog_DeletingSelectedItems					= 
		"FabricDeleteMissingDialog_DeletingSelectedItems";
	public static final String FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg     = 
		"FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg";
	
	/**
	 * Fabric_TabTitle and FabricAlert_FabricTabTitle hold the same text in messageList but are
	 * separate keys. The main tab caption and the alert tab caption can be changed apart.
	 */
	public static final String Fabric_TabTitle  = "Fabric_TabTitle";
	
    /**
     * The _PageTitle keys for zones, zone sets and zone aliases sit alongside _title and _mnemonic
     * keys. For zones and zone aliases the title text equals the page title text in messageList;
     * for zone sets the texts differ.
     */
    public static final String FabricZonePage_PageTitle 	  = "FabricZonePage_PageTitle";
    public static final String FabricZoneSetPage_PageTitle 	  = "FabricZoneSetPage_PageTitle";
    public static final String FabricZoneAliasPage_PageTitle  = "FabricZoneAliasPage_PageTitle";
    
    /**
     * The "_title" and "_mnemonic" keys are separate entries from the "_PageTitle" keys above.
     * Because lookups are case-sensitive, "FabricZonePage_title" would not match an entry stored
     * as "FabricZonePage_Title".
     */
    public static final String FabricZonePage_title =  "FabricZonePage_title";
    public static final String FabricZonePage_mnemonic =  "FabricZonePage_mnemonic";
    public static final String FabricZoneAliasPage_title = "FabricZoneAliasPage_title";
    public static final String FabricZoneAliasPage_mnemonic = "FabricZoneAliasPage_mnemonic";
    
    public static final String FabricZoneSetPage_title = "FabricZoneSetPage_title";
    public static final String FabricZoneSetPage_mnemonic = "FabricZoneSetPage_mnemonic";   
    
    public static final String FabricZoneSetPage_ZoneTable 				= 
    	"FabricZoneSetPage_ZoneTable";
	/**
	 * The description row holds a {0} placeholder, as does FabricZonePage_ZoneTableDescription.
	 * getString returns the braces unchanged, so the slot is filled only when the text goes
	 * through MessageFormat with an argument.
	 */
	public static final String FabricZoneSetPage_ZoneTableDescription 	= 
		"FabricZoneSetPage_ZoneTableDescription";
   
	
	
	public static final String FabricZonePage_ZoneTable 			    = "FabricZonePage_ZoneTable";
	public static final String FabricZonePage_ZoneTableDescription 	    ="FabricZonePage_ZoneTableDescription";
	
	/**
	 * The create, change and delete button keys belong to the zone set page. Their tooltip keys
	 * come in zone set and zone page pairs with separate rows.
	 */
	public static final String FabricZoneSetPage_CreateButton 		 = "FabricZoneSetPage_CreateButton";
	/**
	 * The mnemonic keys for the Create, Change and Delete buttons are spelled "Mneumonic" in both
	 * field and value. A bundle entry spelled any other way will not be found for any of the
	 * three.
	 */
	public static final String FabricZoneSetPage_ButtonMneumonicCreate 	= "FabricZoneSetPage_ButtonMneumonicCreate";
	public static final String FabricZoneSetPage_CreateToolTip          = "FabricZoneSetPage_CreateToolTip";
	/**
	 * The zone page has tooltip keys but no button or mnemonic keys of its own here. Any button
	 * label it needs has to come from one of the FabricZoneSetPage keys.
	 */
	public static final String FabricZonePage_CreateToolTip             = "FabricZonePage_CreateToolTip";
	public static final String FabricZoneSetPage_ChangeButton 			= "FabricZoneSetPage_ChangeButton";
	public static final String FabricZoneSetPage_ButtonMneumonicChange  = "FabricZoneSetPage_ButtonMneumonicChange";
	public static final String FabricZoneSetPage_ChangeToolTip 			= "FabricZoneSetPage_ChangeToolTip";
	public static final String FabricZonePage_ChangeToolTip				= "FabricZonePage_ChangeToolTip";
	
	/**
	 * messageList also holds rows keyed FabricZoneSetPage_DeleteToolTip and
	 * FabricZonePage_DeleteToolTip, with no constant here. Those rows can only be reached by
	 * passing the literal strings.
	 */
	public static final String FabricZoneSetPage_DeleteButton 			 = "FabricZoneSetPage_DeleteButton";
	public static final String FabricZoneSetPage_ButtonMneumonicDelete  	 = "FabricZoneSetPage_ButtonMneumonicDelete";
 
	  /**
	   * Each constant is a lookup key. Lookups go by the string value, not by the field name, and
	   * every value matches its field name except the first six InBand_ keys below. Values must
	   * stay distinct, because a bundle holds one entry per key, so two constants with the same
	   * value would share one text. Each field is a static final String set from a literal, which
	   * makes it a compile-time constant copied into every class that reads it. A changed value
	   * reaches those classes only after they are recompiled.
	   */
	  public static final String FabricZonePanel_add_M = "FabricZonePanel_add_M";
	  /**
	   * FabricZoneSetPanel_add has a constant, but the row keyed FabricZonePanel_add has none;
	   * only FabricZonePanel_add_M is declared. A lookup of the zone panel's add caption therefore
	   * has to use the literal string.
	   */
	  public static final String FabricZoneSetPanel_add = "FabricZoneSetPanel_add";
	  public static final String FabricZoneSetPanel_add_M = "FabricZoneSetPanel_add_M";
	  public static final String FabricZoneAliasPanel_add_M = "FabricZoneAliasPanel_add_M";
	  public static final String FabricZonePanel_AddToolTip = "FabricZonePanel_AddToolTip";
	  /**
	   * Keys ending in _M carry a mnemonic and the key without the suffix carries the label, as
	   * with FabricZone_Delete and FabricZone_Delete_M. The two are unrelated rows, so deleting
	   * the label row leaves the mnemonic row in place.
	   */
	  public static final String FabricZone_Delete = "FabricZone_Delete"; 
	  public static final String FabricZone_Delete_M = "FabricZone_Delete_M";
	  public static final String FabricZoneAlias_Delete_M = "FabricZoneAlias_Delete_M";
	  public static final String FabricZoneSet_Delete = "FabricZoneSet_Delete";
	  public static final String FabricZoneSet_Delete_M = "FabricZoneSet_Delete_M";
	  public static final String FabricZone_Edit = "FabricZone_Edit";
	  public static final String FabricZone_Edit_M = "FabricZone_Edit_M";
	  public static final String FabricZoneAlias_Edit_M = "FabricZoneAlias_Edit_M";
	  public static final String FabricZoneSet_Edit = "FabricZoneSet_Edit";
	  public static final String FabricZoneSet_Edit_M = "FabricZoneSet_Edit_M";
	  public static final String FabricZone_Duplicate = "FabricZone_Duplicate";
	  public static final String FabricZone_Duplicate_M = "FabricZone_Duplicate_M";
	  public static final String FabricZoneAlias_Duplicate_M = "FabricZoneAlias_Duplicate_M";
	  public static final String FabricZoneSet_Duplicate = "FabricZoneSet_Duplicate";
	  public static final String FabricZoneSet_Duplicate_M = "FabricZoneSet_Duplicate_M";
	  /**
	   * Deactivate and Activate each have a button key, an _M mnemonic key and a tooltip key, six
	   * keys in all. Each needs its own row.
	   */
	  public static final String FabricZoneSetPage_DeactivateButton = "FabricZoneSetPage_DeactivateButton";
	  public static final String FabricZoneSetPage_Deactivate_M = "FabricZoneSetPage_Deactivate_M";
	  public static final String FabricZoneSetPage_DeactivateToolTip = "FabricZoneSetPage_DeactivateToolTip";
	  public static final String FabricZoneSetPage_ActivateButton = "FabricZoneSetPage_ActivateButton";
	  public static final String FabricZoneSetPage_Activate_M = "FabricZoneSetPage_Activate_M";
	  public static final String FabricZoneSetPage_ActivateToolTip = "FabricZoneSetPage_ActivateToolTip";
	  public static final String FabricZone_ZoneAlias_Column = "FabricZone_ZoneAlias_Column";
	  public static final String FabricZonePage_DeleteZoneAliasTitle = "FabricZonePage_DeleteZoneAliasTitle";
	  public static final String FabricZonePage_DeleteAliasConfirmation = "FabricZonePage_DeleteAliasConfirmation";
	  /**
	   * FabricZoneAliasWiz_OrphanAliasTitle has its own prefix, ZoneAliasWiz, which appears in no
	   * other constant here.
	   */
	  public static final String FabricZoneAliasWiz_OrphanAliasTitle = "FabricZoneAliasWiz_OrphanAliasTitle";
  
	  /**
	   * Keys are case-sensitive. This group mixes FabricFor_ on the first pair with FabricFOR_ on
	   * the later pairs, and each must be kept exactly as written. A lookup in the other case
	   * finds no entry, and ResourceBundle.getString then throws MissingResourceException if no
	   * parent bundle has the key either.
	   */
	  public static final String FabricSAN_ASSETS_ALL =                     "FabricSAN_ASSETS_ALL";
	  public static final String FabricFor_SAN_ASSETS_ALL =                 "FabricFor_SAN_ASSETS_ALL";
	  public static final String FabricSAN_ASSETS_SWITCHES =                "FabricSAN_ASSETS_SWITCHES";
	  public static final String FabricFOR_SAN_ASSETS_SWITCHES =            "FabricFOR_SAN_ASSETS_SWITCHES";
	  public static final String FabricSAN_ASSETS_CONNECTED_DEVICES =       "FabricSAN_ASSETS_CONNECTED_DEVICES";
	  public static final String FabricFOR_SAN_ASSETS_CONNECTED_DEVICES =   "FabricFOR_SAN_ASSETS_CONNECTED_DEVICES";
	  public static final String FabricPORT_CONNECTIONS =                   "FabricPORT_CONNECTIONS";
	  public static final String FabricFOR_PORT_CONNECTIONS =               "FabricFOR_PORT_CONNECTIONS";
	  /**
	   * FabricSwitchPort and the keys that follow drop the underscore after Fabric. The whole key
	   * is compared as one string, so "Fabric_SwitchPort" would not find this row.
	   */
	  public static final String FabricSwitchPort =                         "FabricSwitchPort";
	  public static final String FabricSwitchPortState =                     "FabricSwitchPortState";
	  public static final String FabricConnectionState =                    "FabricConnectionState";
	  public static final String FabricConnectedPort =                      "FabricConnectedPort";
	  /**
	   * FabricSwitchPort_Index adds an underscore and suffix to FabricSwitchPort. It is a separate
	   * key, and FabricBladeTable_Index is a third Index key.
	   */
	  public static final String FabricSwitchPort_Index =                   "FabricSwitchPort_Index";
	  public static final String FabricConnectedPortState =                 "FabricConnectedPortState";
	  public static final String FabricDevice =                             "FabricDevice";
	  public static final String FabricDeviceState =                        "FabricDeviceState";
	  /**
	   * The FabricStatus keys name five states plus Unknown. They have no separator after Fabric
	   * and are separate from the FabricDetails_ and FabricSensorsEvents_ status keys.
	   */
	  public static final String FabricStatusNormal =                       "FabricStatusNormal";
	  public static final String FabricStatusMissing =                      "FabricStatusMissing";
	  public static final String FabricStatusWarning =                      "FabricStatusWarning";
	  public static final String FabricStatusCritical =                     "FabricStatusCritical";
	  public static final String FabricStatusError =                        "FabricStatusError";
	  public static final String FabricStatusUnknown =                      "FabricStatusUnknown";
	  /**
	   * The four port enabled state keys form one set. Their texts in messageList start with a
	   * lower-case letter, and getString returns them as stored.
	   */
	  public static final String FabricPortEnabledStateUnknown =            "FabricPortEnabledStateUnknown";
	  public static final String FabricPortEnabledStateEnabled =            "FabricPortEnabledStateEnabled";
	  public static final String FabricPortEnabledStateDisabled =           "FabricPortEnabledStateDisabled";
	  public static final String FabricPortEnabledStateEnabledButOffline =  "FabricPortEnabledStateEnabledButOffline";
  
	  /**
	   * The alert tab title keys and the All labels come in parallel sets for fabrics, switches
	   * and endpoints. Each one has its own row.
	   */
	  public static final String FabricAlert_FabricTabTitle = 				"FabricAlert_FabricTabTitle";
	  public static final String FabricAlert_SwitchTabTitle = 				"FabricAlert_SwitchTabTitle";
	  public static final String FabricAlert_EndpointTabTitle = 			"FabricAlert_EndpointTabTitle";
	  public static final String FabricAlert_AllFabricLabel = 				"FabricAlert_AllFabricLabel";
	  public static final String FabricAlert_AllSwitchLabel = 				"FabricAlert_AllSwitchLabel";
	  public static final String FabricAlert_AllEndpointLabel = 			"FabricAlert_AllEndpointLabel";
	  public static final String FabricAlert_FabricZoneLabel = 				"FabricAlert_FabricZoneLabel";
	  public static final String FabricAlert_FabricZoneSetLabel = 			"FabricAlert_FabricZoneSetLabel";
	  public static final String FabricAlert_AllZoneLabel = 				"FabricAlert_AllZoneLabel";
	  public static final String FabricAlert_AllZoneSetLabel = 				"FabricAlert_AllZoneSetLabel";
	  public static final String FabricAlert_SwitchGroupLabel = 			"FabricAlert_SwitchGroupLabel";
	  public static final String FabricAlert_EndpointGroupLabel = 			"FabricAlert_EndpointGroupLabel";
	  
	  /**
	   * The values of these six keys are spelled Inband_ with a lower-case b, while the field
	   * names use InBand_. Lookups use the value, so their texts must be stored under the Inband_
	   * spelling. From InBand_Check on, value and field name match again.
	   */
	  public static final String InBand_DetailsTab =						"Inband_DetailsTab";
	  public static final String InBand_Identifier =						"Inband_Identifier";
	  public static final String InBand_Status =							"Inband_Status";
	  public static final String InBand_Version =							"Inband_Version";
	  public static final String InBand_IPAddress =							"Inband_IPAddress";
	  public static final String InBand_Hostname =							"Inband_Hostname";
	  /**
	   * InBand_Check, InBand_ViewLog and InBand_Remove share their names with the OutOfBand_ keys
	   * further down, but the prefix differs. The two dialogs resolve their captions separately.
	   */
	  public static final String InBand_Check =								"InBand_Check";
	  public static final String InBand_ViewLog =							"InBand_ViewLog";
	  public static final String InBand_Remove =							"InBand_Remove";
	  public static final String InBand_RemoveErrorTitle =					"InBand_RemoveErrorTitle";
	  
	  public static final String OutOfBand_AddDialogTitle =					"OutOfBand_AddDialogTitle";
	  /**
	   * OutOfBand_OK and OutOfBand_Cancel hold the same texts as FabricButton_Ok and
	   * FabricButton_Cancel, but they are separate keys, so either dialog's buttons can be
	   * reworded alone.
	   */
	  public static final String OutOfBand_OK =								"OutOfBand_OK";
	  public static final String OutOfBand_Cancel =							"OutOfBand_Cancel";
	  public static final String OutOfBand_IPAddressLabel =					"OutOfBand_IPAddressLabel";
	  public static final String OutOfBand_HostLabel =						"OutOfBand_HostLabel";
	  public static final String OutOfBand_StatusLabel =					"OutOfBand_StatusLabel";
	  /**
	   * The RO and RW suffixes make two keys for the read and write community captions. Their tip
	   * keys are OutOfBand_SNMPCommunityTip and OutOfBand_SNMPCommunityTipPrv, which do not reuse
	   * the RO and RW suffixes.
	   */
	  public static final String OutOfBand_SNMPCommunityLabel_RO =			"OutOfBand_SNMPCommunityLabel_RO";
	  public static final String OutOfBand_SNMPCommunityLabel_RW =			"OutOfBand_SNMPCommunityLabel_RW";
	  public static final String OutOfBand_HostnameTip =					"OutOfBand_HostnameTip";
	  public static final String OutOfBand_SNMPCommunityTip =				"OutOfBand_SNMPCommunityTip";
	  public static final String OutOfBand_SNMPCommunityTipPrv =			"OutOfBand_SNMPCommunityTipPrv";
	  public static final String OutOfBand_Check =							"OutOfBand_Check";
	  public static final String OutOfBand_Remove =							"OutOfBand_Remove";
	  public static final String OutOfBand_ViewLog =							"OutOfBand_ViewLog";
	  
	  /**
	   * These use the FabricSwAlert_ prefix rather than FabricAlert_, so they are separate keys
	   * from the FabricAlert_ texts further down.
	   */
	  public static final String FabricSwAlert_SwitchStateChange = 			"FabricSwAlert_SwitchStateChange";
	  public static final String FabricSwAlert_SwitchPropertyChange =		"FabricSwAlert_SwitchPropertyChange";
	  /**
	   * Above and Below are separate keys for each rate, so each threshold direction needs its own
	   * entry.
	   */
	  public static final String FabricSwAlert_TotalPacketRateAbove = 		"FabricSwAlert_TotalPacketRateAbove";
	  public static final String FabricSwAlert_TotalPacketRateBelow = 		"FabricSwAlert_TotalPacketRateBelow";
	  public static final String FabricSwAlert_TotalDataRateAbove = 		"FabricSwAlert_TotalDataRateAbove";
	  public static final String FabricSwAlert_TotalDataRateBelow = 		"FabricSwAlert_TotalDataRateBelow";
	  
	  /**
	   * The device service keys each name one service. FabricDeviceServices_Name, Version, Status
	   * and Description further down are column captions for the same table and have their own
	   * rows.
	   */
	  public static final String FabricDeviceServices_DiskManagerService =  "FabricDeviceServices_DiskManagerService";
	  public static final String FabricDeviceServices_SANHostMgr =          "FabricDeviceServices_SANHostMgr";
	  public static final String FabricDeviceServices_SANEventCorrelatorFactory = "FabricDeviceServices_SANEventCorrelatorFactory";
	  public static final String FabricDeviceServices_SNMPAgentManager =    "FabricDeviceServices_SNMPAgentManager";
	  public static final String FabricDeviceServices_ControlService =      "FabricDeviceServices_ControlService";
	  /**
	   * FabricDeviceServices_log is lower-case, unlike the other service keys. A lookup of
	   * "FabricDeviceServices_Log" would find no row.
	   */
	  public static final String FabricDeviceServices_log =                 "FabricDeviceServices_log";
	  public static final String FabricDeviceServices_ConfigService =       "FabricDeviceServices_ConfigService";
	  public static final String FabricDeviceServices_DiscoverService =     "FabricDeviceServices_DiscoverService";
	  public static final String FabricDeviceServices_ManagerService =      "FabricDeviceServices_ManagerService";
	  public static final String FabricDeviceServices_MessagingService =    "FabricDeviceServices_MessagingService";
	  public static final String FabricDeviceServices_SM =                  "FabricDeviceServices_SM";
	  public static final String FabricDeviceServices_PerformanceService =  "FabricDeviceServices_PerformanceService";
	  public static final String FabricDeviceServices_Name =                "FabricDeviceServices_Name";
	  public static final String FabricDeviceServices_Version =             "FabricDeviceServices_Version";
	  public static final String FabricDeviceServices_Status =              "FabricDeviceServices_Status";
	  public static final String FabricDeviceServices_Description =         "FabricDeviceServices_Description";
	  public static final String FabricDeviceServices_DeviceServer =        "FabricDeviceServices_DeviceServer";
	  
	  
	  /**
	   * FabricDeleteMissing_ keys and FabricDeleteMissingDialog_ keys are separate groups, and
	   * each group's rows are looked up apart from the other.
	   */
	  public static final String FabricDeleteMissing_Title = "FabricDeleteMissing_Title";
	  /**
	   * The prompt has two keys, one for a single object and one for several. The bundle does no
	   * plural handling itself; it only returns the row that is asked for.
	   */
	  public static final String FabricDeleteMissing_PromptSingle = "FabricDeleteMissing_PromptSingle";
	  public static final String FabricDeleteMissing_PromptMulti = "FabricDeleteMissing_PromptMulti";
	  public static final String FabricDeleteMissing_NoEntityMsg = "FabricDeleteMissing_NoEntityMsg";
	  public static final String FabricDeleteMissing_UnableRemoveMsg = "FabricDeleteMissing_UnableRemoveMsg";
	  
	  /**
	   * FabricAgent_Active, Inactive and Unknown hold lower-case texts in messageList. They are
	   * separate from FabricDetails_Active and FabricDetails_Unknown.
	   */
	  public static final String FabricAgent_Active = "FabricAgent_Active";
	  public static final String FabricAgent_Inactive = "FabricAgent_Inactive";
	  public static final String FabricAgent_Unknown = "FabricAgent_Unknown";
	  
	  /**
	   * Datapath is written as one word in these keys. "FabricAlert_Data_Path_State_Change" would
	   * be a different, absent key.
	   */
	  public static final String FabricAlert_Datapath_State_Change = "FabricAlert_Datapath_State_Change";
	  public static final String FabricAlert_Datapath_Discovered = "FabricAlert_Datapath_Discovered";
	  
	  /**
	   * FabricAlert_State_Change and FabricAlert_Discovered have no object word between the prefix
	   * and the event. They are separate from the zone, switch and endpoint alert keys that do.
	   */
	  public static final String FabricAlert_State_Change = "FabricAlert_State_Change";
	  public static final String FabricAlert_Discovered = "FabricAlert_Discovered";
	  /**
	   * Offline and online transitions each have their own key rather than sharing one. If this
	   * bundle lacks one direction, that lookup falls back to a parent bundle's text. It throws
	   * MissingResourceException if no parent has it.
	   */
	  public static final String FabricAlert_Connection_Status_Change_Offline = "FabricAlert_Connection_Status_Change_Offline";
	  public static final String FabricAlert_Connection_Status_Change_Online = "FabricAlert_Connection_Status_Change_Online";
	  public static final String FabricAlert_Fabric_Switch_Change = "FabricAlert_Fabric_Switch_Change";
	  
	  /**
	   * The Zone alert keys use Zone with an underscore before the event name. Their rows are
	   * separate from the Zoneset ones below.
	   */
	  public static final String FabricAlert_Zone_State_Change = "FabricAlert_Zone_State_Change";
	  public static final String FabricAlert_Zone_Discovered = "FabricAlert_Zone_Discovered";
	  /**
	   * Zoneset is written with a lower-case s here, unlike the FabricZoneSet keys near the top.
	   * Zonemember below likewise differs from Zone_Member, so each spelling is its own key.
	   */
	  public static final String FabricAlert_Zoneset_State_Change = "FabricAlert_Zoneset_State_Change";
	  public static final String FabricAlert_Zoneset_Discovered = "FabricAlert_Zoneset_Discovered";
	  /**
	   * FabricAlert_Zone_Alias_Change splits Zone and Alias with an underscore.
	   * FabricAlert_ZoneAlias_Member_Change joins them, so the two keys differ in more than the
	   * Member part.
	   */
	  public static final String FabricAlert_Zone_Alias_Change = "FabricAlert_Zone_Alias_Change";
	  public static final String FabricAlert_Zone_Member_Change = "FabricAlert_Zone_Member_Change";
	  public static final String FabricAlert_Zoneset_Zone_Change = "FabricAlert_Zoneset_Zone_Change";
	  public static final String FabricAlert_Zonemember_State_Change = "FabricAlert_Zonemember_State_Change";
	  public static final String FabricAlert_ZoneAlias_Member_Change = "FabricAlert_ZoneAlias_Member_Change";
	  
	  /**
	   * FabricAlert_New_Connection and FabricAlert_Connection_State_Change are separate keys from
	   * the Connection_Status_Change offline and online pair above.
	   */
	  public static final String FabricAlert_New_Connection = "FabricAlert_New_Connection";
	  public static final String FabricAlert_Connection_State_Change = "FabricAlert_Connection_State_Change";
	  
	  /**
	   * Degraded and Improved are two keys for the two directions of a switch status change. Each
	   * has its own row.
	   */
	  public static final String FabricAlert_Switch_Status_Change_Degraded = "FabricAlert_Switch_Status_Change_Degraded";
	  public static final String FabricAlert_Switch_Status_Change_Improved = "FabricAlert_Switch_Status_Change_Improved";
	  public static final String FabricAlert_Switch_Version_Change = "FabricAlert_Switch_Version_Change";
	  public static final String FabricAlert_Switch_Port_Change = "FabricAlert_Switch_Port_Change";
	  /**
	   * The three Blade keys end in lower-case change, unlike the Change used by their neighbours.
	   * Any lookup must use this casing.
	   */
	  public static final String FabricAlert_Switch_Blade_change = "FabricAlert_Switch_Blade_change";
	  public static final String FabricAlert_Switch_Blade_change_Offline = "FabricAlert_Switch_Blade_change_Offline";
	  public static final String FabricAlert_Switch_Blade_change_Online = "FabricAlert_Switch_Blade_change_Online";
	  public static final String FabricAlert_Switch_Endpoint_Cluster_Change = "FabricAlert_Switch_Endpoint_Cluster_Change";
	  public static final String FabricAlert_Switch_Cluster_Node_Change = "FabricAlert_Switch_Cluster_Node_Change";
	  
	  /**
	   * The endpoint alert keys pair a State_Change key with Status_Change_Offline and
	   * Status_Change_Online keys. State and Status are different words in these keys and cannot
	   * be swapped.
	   */
	  public static final String FabricAlert_Endpoint_State_Change = "FabricAlert_Endpoint_State_Change";
	  public static final String FabricAlert_Endpoint_Discovered = "FabricAlert_Endpoint_Discovered";
	  public static final String FabricAlert_Endpoint_Status_Change_Offline = "FabricAlert_Endpoint_Status_Change_Offline";
	  public static final String FabricAlert_Endpoint_Status_Change_Online = "FabricAlert_Endpoint_Status_Change_Online";
	  /**
	   * The Endpoint_Node keys repeat the endpoint pattern with Node inserted. They are separate
	   * rows from the endpoint-level keys above.
	   */
	  public static final String FabricAlert_Endpoint_Node_State_Change = "FabricAlert_Endpoint_Node_State_Change";
	  public static final String FabricAlert_Endpoint_Node_Discovered = "FabricAlert_Endpoint_Node_Discovered";
	  public static final String FabricAlert_Endpoint_Node_Status_Change_Offline = "FabricAlert_Endpoint_Node_Status_Change_Offline";
	  public static final String FabricAlert_Endpoint_Node_Status_Change_Online = "FabricAlert_Endpoint_Node_Status_Change_Online";
	  public static final String FabricAlert_Endpoint_Version_Change = "FabricAlert_Endpoint_Version_Change";
	  
	  /**
	   * The subsystem alert keys all start with FabricAlert_Subsystem_. What follows names the
	   * part, the property and the direction, and each combination is its own key.
	   */
	  public static final String FabricAlert_Subsystem_Property_Change = "FabricAlert_Subsystem_Property_Change";
	  public static final String FabricAlert_Subsystem_Status_Change_Offline = "FabricAlert_Subsystem_Status_Change_Offline";
	  public static final String FabricAlert_Subsystem_Status_Change_Online = "FabricAlert_Subsystem_Status_Change_Online";
	  public static final String FabricAlert_Subsystem_Version_Change = "FabricAlert_Subsystem_Version_Change";
	  public static final String FabricAlert_Subsystem_Allocated_Capacity_Change = "FabricAlert_Subsystem_Allocated_Capacity_Change";
	  public static final String FabricAlert_Subsystem_Available_Capacity_Change = "FabricAlert_Subsystem_Available_Capacity_Change";
	  public static final String FabricAlert_Subsystem_Backend_Capacity_Change = "FabricAlert_Subsystem_Backend_Capacity_Change";
	  /**
	   * BackendController is written as one word, while Backend_Capacity above separates Backend
	   * from the next word. Both spellings are part of their keys.
	   */
	  public static final String FabricAlert_Subsystem_BackendController_Status_Change_Offline = "FabricAlert_Subsystem_BackendController_Status_Change_Offline";
	  public static final String FabricAlert_Subsystem_BackendController_Status_Change_Online = "FabricAlert_Subsystem_BackendController_Status_Change_Online";
	  public static final String FabricAlert_Subsystem_Volume_Status_Change_Offline = "FabricAlert_Subsystem_Volume_Status_Change_Offline";
	  public static final String FabricAlert_Subsystem_Volume_Status_Change_Online = "FabricAlert_Subsystem_Volume_Status_Change_Online";
	  public static final String FabricAlert_Subsystem_Volume_Capacity_Change = "FabricAlert_Subsystem_Volume_Capacity_Change";
	  /**
	   * The pool has a plain Status_Change key as well as Status_Change_Offline and
	   * Status_Change_Online keys. These are three separate rows, so a caller has to choose which
	   * one to read.
	   */
	  public static final String FabricAlert_Subsystem_Pool_Status_Change = "FabricAlert_Subsystem_Pool_Status_Change";
	  public static final String FabricAlert_Subsystem_Pool_Discovered = "FabricAlert_Subsystem_Pool_Discovered";
	  public static final String FabricAlert_Subsystem_Pool_Status_Change_Offline = "FabricAlert_Subsystem_Pool_Status_Change_Offline";
	  public static final String FabricAlert_Subsystem_Pool_Status_Change_Online = "FabricAlert_Subsystem_Pool_Status_Change_Online";
	  public static final String FabricAlert_Subsystem_Pool_Capacity_Change = "FabricAlert_Subsystem_Pool_Capacity_Change";
	  public static final String FabricAlert_Subsystem_Pool_Available_Space_Change = "FabricAlert_Subsystem_Pool_Available_Space_Change";
	  /**
	   * Library and Tape use State_Change for a state event and Status_Change_ for online and
	   * offline events. Both words occur within the same object group.
	   */
	  public static final String FabricAlert_Subsystem_Library_State_Change = "FabricAlert_Subsystem_Library_State_Change";
	  public static final String FabricAlert_Subsystem_Library_Discovered = "FabricAlert_Subsystem_Library_Discovered";
	  public static final String FabricAlert_Subsystem_Library_Status_Change_Offline = "FabricAlert_Subsystem_Library_Status_Change_Offline";
	  public static final String FabricAlert_Subsystem_Library_Status_Change_Online = "FabricAlert_Subsystem_Library_Status_Change_Online";
	  public static final String FabricAlert_Subsystem_Tape_State_Change = "FabricAlert_Subsystem_Tape_State_Change";
	  public static final String FabricAlert_Subsystem_Tape_Discovered = "FabricAlert_Subsystem_Tape_Discovered";
	  public static final String FabricAlert_Subsystem_Tape_Status_Change_Offline = "FabricAlert_Subsystem_Tape_Status_Change_Offline";
	  public static final String FabricAlert_Subsystem_Tape_Status_Change_Online = "FabricAlert_Subsystem_Tape_Status_Change_Online";
	  /**
	   * Tape_Needs_Cleaning is a separate alert key with no offline or online variant.
	   */
	  public static final String FabricAlert_Subsystem_Tape_Needs_Cleaning = "FabricAlert_Subsystem_Tape_Needs_Cleaning";
	  public static final String FabricAlert_Subsystem_Tape_Version_Change = "FabricAlert_Subsystem_Tape_Version_Change";
	  public static final String FabricAlert_Subsystem_Media_Changer_State_Change = "FabricAlert_Subsystem_Media_Changer_State_Change";
	  public static final String FabricAlert_Subsystem_Media_Changer_Discovered = "FabricAlert_Subsystem_Media_Changer_Discovered";
	  public static final String FabricAlert_Subsystem_Media_Changer_Status_Change_Offline = "FabricAlert_Subsystem_Media_Changer_Status_Change_Offline";
	  public static final String FabricAlert_Subsystem_Media_Changer_Status_Change_Online = "FabricAlert_Subsystem_Media_Changer_Status_Change_Online";
	  public static final String FabricAlert_Subsystem_Media_Changer_Version_Change = "FabricAlert_Subsystem_Media_Changer_Version_Change";
	  
	  /**
	   * The Computer alert keys follow the subsystem pattern but add Unreachable and HBA driver
	   * and firmware version keys. Each has its own row.
	   */
	  public static final String FabricAlert_Computer_Unreachable = "FabricAlert_Computer_Unreachable";
	  public static final String FabricAlert_Computer_Discovered = "FabricAlert_Computer_Discovered";
	  public static final String FabricAlert_Computer_Status_Change_Offline = "FabricAlert_Computer_Status_Change_Offline";
	  public static final String FabricAlert_Computer_Status_Change_Online = "FabricAlert_Computer_Status_Change_Online";	  
	  public static final String FabricAlert_Computer_Property_Change = "FabricAlert_Computer_Property_Change";
	  public static final String FabricAlert_Computer_HBA_Driver_Version_Change = "FabricAlert_Computer_HBA_Driver_Version_Change";
	  public static final String FabricAlert_Computer_HBA_Firmware_Version_Change = "FabricAlert_Computer_HBA_Firmware_Version_Change";
	  
	  /**
	   * Unlike the first InBand_ group, this value keeps the upper-case B, so its entry is stored
	   * under InBand_OSVersion.
	   */
	  public static final String InBand_OSVersion =  "InBand_OSVersion";
	  /**
	   * FabricZone_ActiveMsgTitle has a row. messageList also holds FabricZone_ActiveMsg and
	   * FabricZone_ActiveTitle rows with no constant here, which are different keys from this one.
	   */
	  public static final String FabricZone_ActiveMsgTitle =  "FabricZone_ActiveMsgTitle";
	  public static final String FabricZone_ActiveMsgZCPanel = "FabricZone_ActiveMsgZCPanel";
	  
	  /**
	   * Fabric_Add, Fabric_Add_Tip and Fabric_Add_Tip_M form one set: label, tooltip and mnemonic.
	   * Each has its own row near the end of messageList.
	   */
	  public static final String Fabric_Add = "Fabric_Add";
	  public static final String Fabric_Add_Tip = "Fabric_Add_Tip";
	  /**
	   * The _M suffix here sits after _Tip, so the mnemonic key extends the tooltip key rather
	   * than the label key. A lookup of "Fabric_Add_M" would find no row.
	   */
	  public static final String Fabric_Add_Tip_M = "Fabric_Add_Tip_M";
    

    /**
     * Each row is one pair. Element 0 is the lookup key and element 1 is the text returned for it.
     * The loader reads only those two slots, so a row with one element throws
     * ArrayIndexOutOfBoundsException, and anything past the second element is ignored.
     */
    private static final Object[][] messageList = {
            { "FabricButton_Ok", "OK" },
            { "FabricButtonMnemonic_ok", "o" },
            { "FabricButton_Cancel", "Отмена" },
            { "FabricButtonMnemonic_cancel", "О" },
            { "FabricButton_Help", "Справка" },
            { "FabricButtonMnemonic_help", "с" },
            { "FabricButton_Apply", "Применить" },
            { "FabricButtonMnemonic_apply", "п" },
            { "FabricButton_Close", "Закрыть" },
            { "FabricButtonMnemonic_CloseButtonMneumonic", "x" },
            { "FabricLabel_Yes", "Да" },
            { "FabricLabel_No", "Нет" },
            { "FabricMonitorNode_Jobs", "Задания" },
            { "FabricAlert_FabricName", "Оповещение межкомпонентной сети" },
            { "FabricAlert_FabricDesc", "Оповещение обнаружения межкомпонентной сети" },
            { "FabricAlert_SwitchName", "Оповещение коммутатора" },
            { "FabricAlert_SwitchDesc", "Оповещение обнаружения коммутатора" },
            { "FabricAlert_EndpointName", "Оповещение конечной точки" },
            { "FabricAlert_EndpointDesc", "Оповещение обнаружения конечной точки" },
            { "FabricReport_AllAssetNode", "Все активы" },
            { "FabricReport_ConnDevAssetNode", "Подсоединенные устройства" },
            { "FabricReport_ConnDevAssetNode2", "Конечные точки" },
            { "FabricReport_SwitchAssetNode", "Коммутаторы" },
            { " FabricReport_ConnAssetNode", "Соединения порта" },
            { "FabricAgent_addRange", "Добавить диапазон" },
            { "FabricAgent_advToolTip", "Информация о конфигурации агента SNMP" },
            { "FabricAgent_advTitle", "Конфигурация агентов SNMP" },
            { "FabricAgent_advUser", "Имя пользователя" },
            { "FabricAgent_advPassword", "Пароль" },
            { "FabricAgent_removePassword", "Удалить пользователя" },
            { "FabricAgent_hostname", "Имя" },
            { "FabricAgent_inbandInfo", "Для сбора информации о атрибутах хостов, топологии и устройств запросы отправляются агентам Fabric Manager - Agents, работающим в хост-системах." },
            { "FabricAgent_ipAddTitle", "Введите IP-адрес" },
            { "FabricAgent_ipAddMessage", "Введите IP-адрес или имя:" },
            { "FabricAgent_ipAddressHostname", "IP-адрес/имя хоста" },
            { "FabricAgent_ipAddress", "IP-адрес" },
            { "FabricAgent_outbandInfo", "Для сбора информации топологии и атрибутов запросы отправляются агентам SNMP на коммутаторах межкомпонентной сети." },
            { "FabricAgent_pingingAgent", "Попытка проверки Ping {0}" },
            { "FabricAgent_snmpAgents", "Агенты SNMP" },
            { "FabricAgent_state", "Состояние" },
            { "FabricAgent_errorPingingAgent", "Ошибка при обращении к {0}" },
            { "FabricAgent_contacted", "Связь установлена" },
            { "FabricAgent_unableToContact", "Не удалось установить связь" },
            { "FabricAgent_notResponding", "Не отвечает" },
            { "FabricAgent_addSnmpAgentToolTip", "Добавить агент SNMP" },
            { "FabricAgent_removeSnmpAgentToolTip", "Удалить агент SNMP" },
            { "FabricAgent_invalidUseridExplanation", "Чтобы зарегистрироваться на этом устройстве, необходимо ввести действующие ID пользователя и пароль.  Получите ID пользователя и пароль для этого устройства у администратора системы." },
            { "FabricAgent_invalidUserid", "Недопустимое имя пользователя. Агент не сконфигурирован. Введите действующие ID пользователя и пароль для конфигурирования этого агента." },
            { "FabricAgent_invalidPassword", "Неверный пароль. Агент не сконфигурирован. Введите допустимые ID пользователя и пароль для конфигурирования этого агента." },
            { "FabricAgent_invalidUseridPassword", "Неверные имя пользователя или пароль. Агент не сконфигурирован. Введите допустимые ID пользователя и пароль для конфигурирования этого агента." },
            { "FabricAgent_validUserid", "Агент успешно сконфигурирован." },
            { "FabricAgent_title", "Дополнительно" },
            { "FabricAgent_PageTitle", "Дополнительно" },
            { "FabricAgent_add", "Добавить" },
            { "FabricAgent_advanced", "Дополнительно" },
            { "FabricChooseApp_launchAppError", "Не удалось запустить приложение" },
            { "FabricChooseApp_launchTelError", "Не удалось запустить Telnet" },
            { "FabricChooseApp_launchBrowserError", "Не удалось запустить браузер" },
            { "FabricChooseApp_launchApplicationInfo", "Информация прикладной программы" },
            { "FabricChooseApp_launchTelnetInfo", "Информация Telnet" },
            { "FabricChooseApp_launchBrowserInfo", "Информация браузера" },
            { "FabricChooseApp_launchFailMessage", "Не удалось запустить" },
            { "FabricChooseApp_launchFailTitle", "Сообщение запуска" },
            { "Fabric100", "Менеджер межкомпонентных сетей" },
            { "Fabric101", "Менеджер устройств" },
            { "Fabric200", "Менеджер EFC" },
            { "Fabric300", "SANInsite" },
            { "Fabric900", "Менеджер SANBox" },
            { "FabricConnectivityReport_Port", "Порт" },
            { "FabricConnectivityReport_State", "Состояние" },
            { "FabricConnectivityReport_DevicePort", "Порт устройства" },
            { "FabricConnectivityReport_ConnectedDevice", "Подключенное устройство" },
            { "FabricConnectivityReport_ConnectedPort", "Подключенный порт" },
            { "FabricConnectivityReport_ConnectionState", "Состояние соединения" },
            { "FabricConnectivityReport_SANName", "Имя SAN" },
            { "FabricSAN_ASSETS_ALL", "Активы SAN (ВСЕ)" },
            { "FabricFor_SAN_ASSETS_ALL", "Для активов SAN (ВСЕХ)" },
            { "FabricSAN_ASSETS_SWITCHES", "Активы SAN (Коммутаторы)" },
            { "FabricFOR_SAN_ASSETS_SWITCHES", "Для активов SAN (коммутаторов)" },
            { "FabricSAN_ASSETS_CONNECTED_DEVICES", "Активы SAN (Подключенные устройства)" },
            { "FabricFOR_SAN_ASSETS_CONNECTED_DEVICES", "" },
            { "FabricPORT_CONNECTIONS", "Соединения порта" },
            { "FabricFOR_PORT_CONNECTIONS", "" },
            { "FabricSwitchPort", "Порт коммутатора" },
            { "FabricSwitchPortState", "Состояние порта коммутатора" },
            { "FabricConnectionState", "Состояние соединения" },
            { "FabricConnectedPort", "Подключенный порт" },
            { "FabricConnectedPortState", "Состояние подключенного порта" },
            { "FabricSwitchPort_Index", "Индекс" },
            { "FabricDevice", "Устройство" },
            { "FabricDeviceState", "Состояние устройства" },
            { "FabricStatusNormal", "Нормальное" },
            { "FabricStatusMissing", "Отсутствует" },
            { "FabricStatusWarning", "Предупреждение" },
            { "FabricStatusCritical", "Критическое" },
            { "FabricStatusError", "Ошибка" },
            { "FabricStatusUnknown", "Неизвестно" },
            { "FabricPortEnabledStateUnknown", "неизвестно" },
            { "FabricPortEnabledStateEnabled", "разрешено" },
            { "FabricPortEnabledStateDisabled", "запрещено" },
            { "FabricPortEnabledStateEnabledButOffline", "включен, но не подсоединен" },
            { "FabricDetails_Name", "Имя" },
            { "FabricDetails_Type", "Тип" },
            { "FabricDetails_ProductID", "ID продукта" },
            { "FabricDetails_SerialNumber", "Серийный номер" },
            { "FabricDetails_State", "Состояние" },
            { "FabricDetails_Revision", "Модификация" },
            { "FabricDetails_GroupID", "ID группы" },
            { "FabricDetails_VPD", "VPD" },
            { "FabricDetails_Hostname", "Имя хоста" },
            { "FabricDetails_IPAddress", "IP-адрес" },
            { "FabricDetails_MountPoint", "Точка монтирования" },
            { "FabricDetails_TotalSpace", "Общий объем пространства" },
            { "FabricDetails_FreeSpace", "Свободное пространство" },
            { "FabricDetails_WWN", "WWN" },
            { "FabricDetails_Contact", "Контактная информация" },
            { "FabricDetails_Description", "Описание" },
            { "FabricDetails_Domain", "Домен" },
            { "FabricDetails_Location", "Положение" },
            { "FabricDetails_ManagementAddress", "Адрес управления" },
            { "FabricDetails_ManagementID", "ID управления" },
            { "FabricDetails_ManagementURLAddress", "Адрес URL управления" },
            { "FabricDetails_ObjectID", "ID объекта" },
            { "FabricDetails_PlantID", "ID завода" },
            { "FabricDetails_VendorID", "ID поставщика" },
            { "FabricDetails_LUNID", "ID LUN" },
            { "FabricDetails_ID", "ID" },
            { "FabricDetails_FabricID", "ID межкомпонентной сети" },
            { "FabricDetails_Capacity", "Емкость" },
            { "FabricDetails_Group", "Группа" },
            { "FabricDetails_GroupDescription", "Описание группы" },
            { "FabricDetails_IOGroupID", "ID группы ввода-вывода" },
            { "FabricDetails_Label", "Метка" },
            { "FabricDetails_LogicalPartitions", "Логические разделы" },
            { "FabricDetails_PhysicalPartitions", "Физические разделы" },
            { "FabricDetails_MaxLogialPartitions", "Максимальное число логических разделов" },
            { "FabricDetails_Copies", "Копии" },
            { "FabricDetails_CopyonSeparatePhysVolume", "Копия на отдельном физическом томе" },
            { "FabricDetails_Strictness", "Строгость" },
            { "FabricDetails_StripingWidth", "Ширина полосы" },
            { "FabricDetails_StripeSize", "Размер полосы" },
            { "FabricDetails_Layout", "Макет" },
            { "FabricDetails_Columns", "Столбцы" },
            { "FabricDetails_Version", "Версия" },
            { "FabricDetails_Level", "Уровень" },
            { "FabricDetails_VGID", "ID группы томов" },
            { "FabricDetails_SIZE", "Размер" },
            { "FabricDetails_NumberofStalePVs", "Число неактивных физических томов" },
            { "FabricDetails_NumberofPhysicalDisks", "Число физических дисков" },
            { "FabricDetails_NumberofStalePartitions", "Число отстающих разделов" },
            { "FabricDetails_MaxLogicalPartitions", "Максимальное число логических разделов" },
            { "FabricDetails_Number", "Число" },
            { "FabricDetails_Category", "Категория" },
            { "FabricDetails_Model", "Модель" },
            { "FabricDetails_LogicalName", "Логическое имя" },
            { "FabricDetails_PhysicalPartitionSize", "Физический размер раздела" },
            { "FabricDetails_MaxLogicalVolumes", "Максимальное число логических томов" },
            { "FabricDetails_TotalPhysicalVolumes", "Общее число физических томов" },
            { "FabricDetails_ActivePhysicalVolumes", "Число активных физических томов" },
            { "FabricDetails_CurrentLogicalVolumes", "Текущее число логических томов" },
            { "FabricDetails_OpenLogicalVolumes", "Число открытых логических томов" },
            { "FabricDetails_TotalPhysicalPartitions", "Общее число физических разделов" },
            { "FabricDetails_AllocatedSpace", "Выделенное пространство" },
            { "FabricDetails_Unknown_Type", "Неизвестный тип" },
            { "FabricDetails_NoAttributeAvailable", "Нет доступных атрибутов" },
            { "FabricDetails_SpecialNote", "Особые примечания" },
            { "FabricDetails_HasIndistinguishedLunID", "Есть неопределенный идентификатор LUN" },
            { "FabricDetails_HasIndistinguishedLunIds", "Есть неопределенные идентификаторы LUN" },
            { "FabricDetails_MarginalUnDistinguishedLun", "Пограничные неопределенные LUN" },
            { "FabricDetails_RogueHost", "Неисправный хост" },
            { "FabricDetails_PossibleRogueHost", "Возможно неисправный хост" },
            { "FabricDetails_icon", "Значок" },
            { "FabricDetails_bridge", "Мост" },
            { "FabricDetails_disk", "Диск" },
            { "FabricDetails_host", "Хост" },
            { "FabricDetails_hub", "Концентратор" },
            { "FabricDetails_printer", "Принтер" },
            { "FabricDetails_NASServer", "Сервер NAS" },
            { "FabricDetails_subsystem", "Подсистема" },
            { "FabricDetails_switch", "Коммутатор" },
            { "FabricDetails_tape", "Лента" },
            { "FabricDetails_Shark", "ESS" },
            { "FabricDetails_Lodestone", "SAN Volume Controller" },
            { "FabricDetails_SANProperties", "Свойства SAN " },
            { "FabricDetails_DS6000", "IBM TotalStorage DS6000" },
            { "FabricDetails_DS8000", "IBM TotalStorage DS8000" },
            { "FabricDetails_Properties", "Свойства" },
            { "FabricDetails_Value", "Значение" },
            { "FabricDetails_unassigned", "<неназначенное>" },
            { "FabricDetails_true", "True" },
            { "FabricDetails_false", "False" },
            { "FabricDetails_Guid", "GUID" },
            { "FabricDetails_Manufacturer", "Производитель" },
            { "FabricDetails_ModelDescription", "Описание модели" },
            { "FabricDetails_HardwareVersion", "Версия аппаратного обеспечения" },
            { "FabricDetails_DriverVersion", "Версия драйвера" },
            { "FabricDetails_OptionROMVersion", "Версия ROM" },
            { "FabricDetails_FirmwareVersion", "Версия микропрограммы" },
            { "FabricDetails_DriverName", "Имя драйвера" },
            { "FabricDetails_APIVersion", "Версия API" },
            { "FabricDetails_HBA", "Адаптер шины хоста" },
            { "FabricDetails_Node", "Узел" },
            { "FabricDetails_PhysicalPortNumber", "Физический номер порта" },
            { "FabricDetails_SANID", "ID сети SAN" },
            { "FabricDetails_ModifiedAttribute", "Измененный атрибут" },
            { "FabricDetails_Lun", "LUN" },
            { "FabricDetails_CdRom", "Компакт-диск" },
            { "FabricDetails_Diskette", "Дискета" },
            { "FabricDetails_DVD", "DVD" },
            { "FabricDetails_OpticalDisk", "Оптический диск" },
            { "FabricDetails_Worm", "WORM" },
            { "FabricDetails_OtherStorageMedia", "Другой объект хранения" },
            { "FabricDetails_OtherOutput", "Другое устройство вывода" },
            { "FabricDetails_ExternalController", "Внешний контроллер" },
            { "FabricDetails_SmartEnclosure", "Интеллектуальный блок" },
            { "FabricDetails_Converter", "Конвертор" },
            { "FabricDetails_Gateway", "Шлюз" },
            { "FabricDetails_MediumChanger", "Чейнджер" },
            { "FabricDetails_PeripheralScanner", "Периферийный сканер" },
            { "FabricDetails_OtherPeripheral", "Другой периферийный" },
            { "FabricDetails_UnknownPeripheralEntity", "Неизвестный периферийный объект" },
            { "FabricDetails_Unknown", "Неизвестно" },
            { "FabricDetails_San", "SAN" },
            { "FabricDetails_HardDrive", "Жесткий диск" },
            { "FabricDetails_vxvm", "vxvm" },
            { "FabricDetails_jvm", "jvm" },
            { "FabricDetails_Win32onWindowsNT", "Win32 в Windows NT" },
            { "FabricDetails_Windows2000", "Windows2000" },
            { "FabricDetails_SunOS", "SunOS" },
            { "FabricDetails_AIX", "AIX" },
            { "FabricDetails_Linux", "Linux" },
            { "FabricDetails_Undefined", "Не задано" },
            { "FabricDetails_N_Port", "N_Port" },
            { "FabricDetails_NL_Port", "NL_Port" },
            { "FabricDetails_F_NL_Port", "F/NL_Port" },
            { "FabricDetails_Nx_Port", "Nx_Port" },
            { "FabricDetails_F_Port", "F_Port" },
            { "FabricDetails_FL_Port", "FL_Port" },
            { "FabricDetails_LT_Port", "LT_Port" },
            { "FabricDetails_E_Port", "E_Port" },
            { "FabricDetails_B_Port", "B_Port" },
            { "FabricDetails_LB_Port", "LB_Port" },
            { "FabricDetails_PL_Port", "PL_Port" },
            { "FabricDetails_TH_Port", "TH_Port" },
            { "FabricDetails_TF_Port", "TF_Port" },
            { "FabricDetails_StorageSubsystem", "Подсистема хранения" },
            { "FabricDetails_SAN", "SAN" },
            { "FabricDetails_SoftZone", "Программная зона" },
            { "FabricDetails_HardZone", "Аппаратная зона" },
            { "FabricDetails_None", "Нет" },
            { "FabricDetails_NotApplicable", "Неприменимо" },
            { "FabricDetails_Fabric", "Межкомпонентная сеть" },
            { "FabricDetails_OK", "OK" },
            { "FabricDetails_failed", "Неудачно" },
            { "FabricDetails_Online", "Подключено" },
            { "FabricDetails_Offline", "Отключено" },
            { "FabricDetails_Testing", "Тестируется" },
            { "FabricDetails_Faulty", "Неверный" },
            { "FabricDetails_Bypassed", "Пропущенный" },
            { "FabricDetails_Reserved", "Зарезервировано" },
            { "FabricDetails_StorageDevice", "Устройство хранения" },
            { "FabricDetails_Module", "Модуль" },
            { "FabricDetails_StorageDriver", "Драйвер хранения" },
            { "FabricDetails_StorageAccessDevice", "Устройство доступа к данным" },
            { "FabricDetails_SoftwareProxyAgent", "Программное прокси-устройство" },
            { "FabricDetails_raid5", "RAID 5" },
            { "FabricDetails_nomirror", "Без зеркальной копии" },
            { "FabricDetails_stripe", "Чередование" },
            { "FabricDetails_mirror_concat", "Зеркальная копия - Концатенация" },
            { "FabricDetails_concat_mirror", "Концатенация - Зеркальная копия" },
            { "FabricDetails_mirror_stripe", "Зеркальная копия - Полоса" },
            { "FabricDetails_stripe_mirror", "Полоса - Зеркальная копия" },
            { "FabricDetails_other", "Прочее" },
            { "FabricDetails_PhysicalSANWWN", "Имя WWN физической сети SAN" },
            { "FabricDetails_PhysicalSANLabel", "Метка физической сети SAN" },
            { "FabricDetails_PhysicalSwitchWWN", "Web-имя физического коммутатора" },
            { "FabricDetails_PhysicalSwitchLabel", "Метка физического коммутатора" },
            { "FabricDetails_SwitchType", "Тип коммутатора" },
            { "FabricDetails_Physical", "Физический" },
            { "FabricDetails_Virtual", "Виртуальный" },
            { "FabricDetails_VirtualSAN", "Виртуальная сеть SAN" },
            { "FabricDetails_VirtualSwitch", "Виртуальный коммутатор" },
            { "FabricDetails_Identifier", "Идентификатор" },
            { "FabricDetails_ClusterID", "ID кластера" },
            { "FabricDetails_ClusterName", "Имя кластера" },
            { "FabricDetails_PhysicalType", "Физическая сеть SAN" },
            { "FabricDetails_VirtualType", "Виртуальная сеть SAN" },
            { "FabricDetails_UserAttrib1", "Определенное пользователем свойство 1" },
            { "FabricDetails_UserAttrib2", "Определенное пользователем свойство 2" },
            { "FabricDetails_UserAttrib3", "Определенное пользователем свойство 3" },
            { "FabricDetails_Blade", "Адаптер" },
            { "FabricDetails_Null", "null" },
            { "FabricDetails_NoDataAvailable", "Нет доступных данных" },
            { "FabricSensorsEvents_SensorsEventsTitle", "Датчики и события" },
            { "FabricSensorsEvents_SensorsEvents", "Датчики и события" },
            { "FabricSensorsEvents_IPAddress", "IP-адрес" },
            { "FabricSensorsEvents_sensorAndEventInfo", "Идет сбор информации датчиков и событий..." },
            { "FabricSensorsEvents_errorGatheringSensorAndEventInfo", "Ошибка при сборе информации датчиков и событий" },
            { "FabricSensorsEvents_Message", "Сообщение" },
            { "FabricSensorsEvents_Status", "Состояние" },
            { "FabricSensorsEvents_Sensors", "Датчики" },
            { "FabricSensorsEvents_Events", "События" },
            { "FabricSensorsEvents_ID", "ID" },
            { "FabricSensorsEvents_Time", "Время" },
            { "FabricSensorsEvents_Unknown", "Неизвестно" },
            { "FabricSensorsEvents_Unused", "Не используется" },
            { "FabricSensorsEvents_OK", "OK" },
            { "FabricSensorsEvents_Warning", "Предупреждение" },
            { "FabricSensorsEvents_Failed", "Неудачно" },
            { "FabricSensorsEvents_Online", "Подключено" },
            { "FabricSensorsEvents_Offline", "Отключено" },
            { "FabricSensorsEvents_Other", "Прочее" },
            { "FabricSensorsEvents_Battery", "Аккумулятор" },
            { "FabricSensorsEvents_Fan", "Вентилятор" },
            { "FabricSensorsEvents_Power_Supply", "Источник питания" },
            { "FabricSensorsEvents_Transmitter", "Передатчик" },
            { "FabricSensorsEvents_Enclosure", "Корпус" },
            { "FabricSensorsEvents_Board", "Плата" },
            { "FabricSensorsEvents_Receiver", "Приемник" },
            { "FabricSensorsEvents_Temperature", "Температура" },
            { "FabricSensorsEvents_Pressure", "Давление" },
            { "FabricSensorsEvents_Emf", "Emf" },
            { "FabricSensorsEvents_CurrentValue", "CurrentValue" },
            { "FabricSensorsEvents_Airflow", "Airflow" },
            { "FabricSensorsEvents_Frequency", "Частота" },
            { "FabricSensorsEvents_Power", "Power" },
            { "FabricSensorsEvents_Door", "Дверца" },
            { "FabricSensorsEvents_Configuration", "Конфигурация" },
            { "FabricSensorsEvents_Topology", "Топология" },
            { "FabricSensorsEvents_Chassis", "Шасси" },
            { "FabricSensorsEvents_Backplane", "Задняя панель" },
            { "FabricSensorsEvents_Container", "Контейнер" },
            { "FabricSensorsEvents_Sensor", "Датчик" },
            { "FabricSensorsEvents_Module", "Модуль" },
            { "FabricSensorsEvents_Port", "Порт" },
            { "FabricSensorsEvents_Type", "Тип" },
            { "FabricSensorsEvents_Description", "Порт" },
            { "FabricBladeTab_PageTitle", "Адаптеры" },
            { "FabricBladeTab_TabTitle", "Адаптеры" },
            { "FabricBladeTab_TabMnemonic", "b" },
            { "FabricBladeTab_GeneralSubtitle", "Общие свойства" },
            { "FabricBladeTab_DetailedSubtitle", "Подробные свойства" },
            { "FabricBladeTab_DetailedNoSelection", "Не выбран адаптер" },
            { "FabricBladeTab_DetailedNoInformation", "Нет доступной информации для выбранного адаптера" },
            { "FabricBladeTab_SANCheckBox", "Показать только текущую SAN" },
            { "FabricBladeStatus_GatheringInformation", "Сбор информации адаптера" },
            { "FabricBladeStatus_GatheringDetail", "Сбор подробной информации адаптера" },
            { "FabricBladeType_Caching", "Модуль служб кэширования" },
            { "FabricBladeType_Unknown", "Неизвестно" },
            { "FabricBladeTable_Type", "Тип" },
            { "FabricBladeTable_Identifier", "Идентификатор" },
            { "FabricBladeTable_OperatingStatus", "Состояние" },
            { "FabricBladeTable_Slot", "Слот" },
            { "FabricBladeTable_Model", "Модель" },
            { "FabricBladeTable_Firmware", "Микропрограмма" },
            { "FabricBladeTable_Vendor", "Поставщик" },
            { "FabricBladeTable_SwitchWWN", "Имя WWN коммутатора" },
            { "FabricBladeTable_Index", "Диапазон индексов" },
            { "FabricBladeTable_NoOfPorts", "Число портов" },
            { "FabricBladeOperatingStatus_ok", "OK" },
            { "FabricBladeOperatingStatus_unknown", "Неизвестно" },
            { "FabricBladeOperatingStatus_disabled", "Запрещено" },
            { "FabricBladeOperatingStatus_okfail", "Работоспособен, но с ошибками диагностики" },
            { "FabricBladeOperatingStatus_boot", "Загрузка" },
            { "FabricBladeOperatingStatus_selfTest", "Автотест" },
            { "FabricBladeOperatingStatus_failed", "Неудачно" },
            { "FabricBladeOperatingStatus_missing", "Отсутствует" },
            { "FabricBladeOperatingStatus_mismatchParent", "Не соответствует родительскому объекту" },
            { "FabricBladeOperatingStatus_mismatchConfig", "Не соответствует конфигурации" },
            { "FabricBladeOperatingStatus_diagFail", "Ошибка диагностики" },
            { "FabricBladeOperatingStatus_dormant", "Бездействует" },
            { "FabricBladeOperatingStatus_outAdmin", "Не работает - управление" },
            { "FabricBladeOperatingStatus_outEnvTemp", "Не работает - из-за температуры среды" },
            { "FabricBladeOperatingStatus_powerDown", "Питание выключено" },
            { "FabricBladeOperatingStatus_powerUp", "Питание включено" },
            { "FabricBladeOperatingStatus_powerDenied", "Включение питания запрещено" },
            { "FabricBladeOperatingStatus_powerCycled", "Питание в цикле" },
            { "FabricAvanti_Identifier", "Идентификатор CSM" },
            { "FabricAvanti_Identifier", "Устройство" },
            { "FabricAvantiTable_NodeWWN", "Веб-имя узла" },
            { "FabricAvantiTable_Port", "Web-имя порта" },
            { "FabricAvantiTable_Status", "Состояние" },
            { "FabricAvantiTable_Interface", "Интерфейс" },
            { "FabricAvantiTable_InterfaceStatus", "Состояние интерфейса" },
            { "FabricAvantiTable_Software", "Версия программы" },
            { "FabricAvantiTable_Serial", "Серийный номер" },
            { "FabricAvantiTable_IOGroup", "Группа ввода-вывода" },
            { "FabricAvantiTable_ClusterName", "Имя кластера" },
            { "FabricAvantiTable_SanName", "Имя SAN" },
            { "FabricAvantiMode_Initiator", "Инициатор" },
            { "FabricAvantiMode_Target", "Назначение" },
            { "FabricAvantiMode_Management", "Управление" },
            { "FabricAvantiMode_Both", "И то, и другое" },
            { "FabricInterfaceStatus_Up", "Работает" },
            { "FabricInterfaceStatus_Down", "Не работает" },
            { "FabricInterfaceStatus_Testing", "Тестируется" },
            { "FabricInterfaceStatus_Unknown", "Неизвестно" },
            { "FabricInterfaceStatus_Dormant", "Бездействует" },
            { "FabricInterfaceStatus_NotPresent", "Отсутствует" },
            { "FabricInterfaceStatus_LowerLayerDown", "Отключен нижний уровень" },
            { "FabricDeleteMissingDialog_Other", "Прочее" },
            { "FabricDeleteMissingDialog_Ports", "Порты" },
            { "FabricDeleteMissingDialog_Nodes", "Узлы" },
            { "FabricDeleteMissingDialog_InterconnectElements", "Элементы соединений" },
            { "FabricDeleteMissingDialog_SANs", "Сети SAN" },
            { "FabricDeleteMissingDialog_Zones", "Зоны" },
            { "FabricDeleteMissingDialog_ZoneSets", "Наборы зон" },
            { "FabricDeleteMissingDialog_PeripheralEntities", "Периферийные объекты" },
            { "FabricDeleteMissingDialog_HBAs", "Адаптеры HBA" },
            { "FabricDeleteMissingDialog_Hosts", "Хосты" },
            { "FabricDeleteMissingDialog_LogicalUnits", "Логические устройства" },
            { "FabricDeleteMissingDialog_OperatingSystems", "Операционные системы" },
            { "FabricDeleteMissingDialog_PhysicalVolumes", "Физические тома" },
            { "FabricDeleteMissingDialog_VolumeGroups", "Группы томов" },
            { "FabricDeleteMissingDialog_LogicalVolumes", "Логические тома" },
            { "FabricDeleteMissingDialog_FileSystems", "Файловые системы" },
            { "FabricDeleteMissingDialog_ZoneAliases", "Алиасы зон" },
            { "FabricDeleteMissingDialog_ZoneMembers", "Члены зоны" },
            { "FabricDeleteMissingDialog_Blades", "Адаптеры" },
            { "FabricDeleteMissingDialog_Clusters", "Кластеры" },
            { "FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted", "Идет сбор информации об элементах, выбранных для удаления." },
            { "FabricDeleteMissingDialog_OperationDescription", "Эта операция удаляет все отсутствующие выделенные объекты и соединения.  Она удаляет также все подчиненные объекты для выделенных элементов." },
            { "FabricDeleteMissingDialog_ObjectDeletionList", "На основе текущего выбора отсутствующих объектов, будут удалены следующие типы объектов: " },
            { "FabricDeleteMissingDialog_SelectiveDeleteMissing", "Избирательное удаление отсутствующих" },
            { "FabricDeleteMissingDialog_DeletingSelectedItems", "Удаление выбранных элементов" },
            { "FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg", "Экраны топологии IBM Tivoli Netview будут обновлены в соответствии с внесенными изменениями." },
            { "FabricZoneControl_Job", "Задание управления зонами" },
            { "FabricZoneControl_Job2", "Управление зонами" },
            { "FabricZone_ActiveMsg", "Зонирование для этой межкомпонентной сети изменено с момента открытия панели конфигурации. Вы все равно хотите сохранить изменения зонирования?" },
            { "FabricZone_ActiveTitle", "Сохранение изменений зонирования" },
            { "FabricZonePage_PageTitle", "Зоны" },
            { "FabricZoneSetPage_PageTitle", "Наборы зон" },
            { "FabricZoneAliasPage_PageTitle", "Алиасы зон" },
            { "FabricZonePage_title", "Зоны" },
            { "FabricZonePage_mnemonic", "з" },
            { "FabricZoneAliasPage_title", "Алиасы зон" },
            { "FabricZoneAliasPage_mnemonic", "a" },
            { "FabricZoneSetPage_title", "Определение зоны" },
            { "FabricZoneSetPage_mnemonic", "сек" },
            { "FabricZoneSetPage_ZoneTable", "Таблица наборов зон" },
            { "FabricZoneSetPage_ZoneTableDescription", "Эта таблица содержит доступные наборы зон для выбранной межкомпонентной сети {0}." },
            { "FabricZonePage_ZoneTable", "Таблица зон" },
            { "FabricZonePage_ZoneTableDescription", "Эта таблица содержит доступные зоны для выбранной межкомпонентной сети {0}." },
            { "FabricZoneSetPage_CreateButton", "Создать" },
            { "FabricZoneSetPage_ButtonMneumonicCreate", "t" },
            { "FabricZoneSetPage_CreateToolTip", "Создает набор зон" },
            { "FabricZonePage_CreateToolTip", "Создает зону" },
            { "FabricZoneSetPage_ChangeButton", "Изменить" },
            { "FabricZoneSetPage_ButtonMneumonicChange", "g" },
            { "FabricZoneSetPage_ChangeToolTip", "Изменяет выбранный набор зон" },
            { "FabricZonePage_ChangeToolTip", "Изменяет выбранную зону" },
            { "FabricZoneSetPage_DeleteButton", "Удалить" },
            { "FabricZoneSetPage_ButtonMneumonicDelete", "d" },
            { "FabricZoneSetPage_DeleteToolTip", "Удаляет выбранный набор зон" },
            { "FabricZonePage_DeleteToolTip", "Удаляет выбранную зону" },
            { "FabricZoneSetPage_ActiveZoneSet", "Активно" },
            { "FabricZoneSetPage_InactiveZoneSet", "Неактивно" },
            { "FabricZoneNotebook_RefreshStatus", "Обновление информации о зонах из базы данных" },
            { "FabricZoneNotebook_ZoningErrorTitle", "Ошибка зонирования" },
            { "FabricZoneNotebook_ZoningMessageTitle", "Информационное сообщение зонирования" },
            { "FabricZoneNotebook_NoAgentError", "В настоящее время нет доступных агентов для зонирования" },
            { "FabricZoneNotebook_ZSCommError", "Нет связи со службой зон" },
            { "FabricZoneNotebook_MgrCommError", "Нет связи с менеджером" },
            { "FabricZoneNotebook_TransFailError", "Ошибка при передаче команд в межкомпонентную сеть при помощи агента {0}" },
            { "FabricZoneNotebook_AgentContactError", "Ошибка связи с агентом {0}" },
            { "FabricZoneNotebook_AgentCommandError", "Ошибка при задании конфигурации зонирования при помощи агента {0}" },
            { "FabricZoneNotebook_pingLockedWarning", "В настоящее время изменения в зонировании невозможны. Зонирование этой межкомпонентной сети заблокировано." },
            { "FabricZoneNotebook_pingNoAgentWarning", "В настоящее время изменения в зонировании невозможны. Не удалось подключить агент для конфигурирования зонирования." },
            { "FabricZoneNotebook_pingNoZoneServiceWarning", "В настоящее время изменения в зонировании невозможны. Прикладная программа не смогла связаться со службой зон." },
            { "FabricZoneNotebook_SavingZoningStatus", "Конфигурация зон находится в процессе сохранения." },
            { "FabricZoneNotebook_ZoningConfigErrorStatus", "Не удалось сохранить конфигурацию зон" },
            { "FabricZoneNotebook_ZoneChanged", "С момента открытия панели для этой межкомпонентной сети зонирование было изменено." },
            { "FabricZoneNotebook_SANChanged", "С момента открытия панели межкомпонентная сеть была изменена." },
            { "FabricZoneNotebook_ErrorGatherInfo", "Ошибка: Не удалось собрать информацию зонирования" },
            { "FabricZoneNotebook_IncorrectZoningConfig", "Зонирование сконфигурировано неправильно. Прежде чем сохранять информацию зонирования, надо исправить указанные ошибки." },
            { "FabricZoneNotebook_CIMOMConnectionError", "Не удалось соединиться с CIMOM из-за {0}" },
            { "FabricZoneNotebook_ScanFailed", "Ошибка при изменении базы данных. Выведенная конфигурация зон может не соответствовать зонированию в межкомпонентной сети." },
            { "FabricZoneNotebook_TransactionFailure2", "Ошибка при задании определения зоны при помощи агента." },
            { "FabricZoneNotebook_ZoneConfigurationFailed", "Ошибка при задании определения зоны. Не удалось сохранить конфигурацию зон." },
            { "FabricZoneNotebook_applyToActiveQuestionTitle", "Выполнить изменения определения набора зон" },
            { "FabricZoneNotebook_applyToActiveQuestion_ua", "Нажмите кнопку Изменить и активировать, чтобы сохранить изменения определения набора зон и сделать их активными немедленно.\n\n" },
            { "FabricZoneNotebook_applyToActiveQuestion_u", "Нажмите кнопку Только изменить, чтобы сохранить изменения определения набора зон, не делая их активными.  Их можно будет активировать позже, нажав кнопку OK или Применить в диалоговом окне Наборы зон.\n\n" },
            { "FabricZoneNotebook_applyToActiveQuestion_c", "Нажмите кнопку Отмена, чтобы закрыть это окно без сохранения изменений." },
            { "FabricZoneSetPage_ErrorTitle", "Ошибка наборов зон" },
            { "FabricZoneSetPage_MaxZoneSets", "Число наборов зон в конфигурации зон - максимально допустимое. Перед созданием нового набора зон необходимо удалить один из существующих." },
            { "FabricZonePage_ErrorTitle", "Ошибка зон" },
            { "FabricZonePage_MaxZones", "Число зон в конфигурации зон - максимально допустимое. Перед созданием новой зоны необходимо удалить одну из существующих." },
            { "FabricZonePanel_ErrorTitle", "Ошибка конфигурации зон" },
            { "FabricZonePanel_MaxZoneMembers", "Число элементов в зоне - максимально допустимое. Перед созданием нового элемента зоны необходимо удалить один из существующих." },
            { "FabricZoneFrame_MaxZonesInSet", "Число зон в наборе зон превышает максимально допустимое. В настоящее время назначено {0} зон, а максимально допустимое число - {1}" },
            { "FabricZoneSetPanel_NewZoneSet", "Создать набор зон" },
            { "FabricZoneSetPanel_ChangeZoneSet", "Изменить набор зон" },
            { "FabricZoneSetPanel_ActiveZoneSetBox", "Сделать этот набор зон активным сразу по создании" },
            { "FabricZoneSetPanel_AssignZonesTitle", "Назначить зоны" },
            { "FabricZoneSetPanel_AssignZonesDescript", "Назначить одну или несколько зон набору зон" },
            { "FabricZoneSetPanel_activeZoneSetMsg", "{0} - активная конфигурация зонирования.\n\nНиже приведено определение этого набора зон. Оно может отличаться от активной конфигурации, если определение изменялось после активации набора зон." },
            { "FabricZoneSetPanel_Select", "Выбрать" },
            { "FabricZoneSetPanel_NonStdZonesMsg", "В этом наборе зон есть нестандартные зоны. Изменение этого набора зон может привести к случайному удалению нестандартных зон. Продолжить?" },
            { "FabricZoneSetPanel_ActivateNonStdZonesMsg", "В этом наборе зон есть нестандартные зоны. Активация этой зоны может привести к активации нестандартных зон. Продолжить?" },
            { "FabricZoneSetPanel_DeactivateNonStdZonesMsg", "В этом наборе зон есть нестандартные зоны. Деактивация этой зоны может привести к деактивации нестандартных зон. Продолжить?" },
            { "FabricZonePanel_NewZone", "Создать зону" },
            { "FabricZonePanel_ChangeZone", "Изменить зону" },
            { "FabricZonePanel_AssignZonesTitle", "Назначить наборы зон" },
            { "FabricZonePanel_AssignZonesDescript", "Выберите зоны для включения в этот набор зон." },
            { "FabricZonePanel_AssignAssetsTitle", "Назначить активы" },
            { "FabricZonePanel_AssignAssetsDescript", "Выберите активы для включения в эту зону" },
            { "FabricZonePanel_AssetTreeTitle", "Доступные активы" },
            { "FabricZonePanel_AssetListTitle", "Выбранные активы" },
            { "FabricZonePanel_ZoneTitle", "Зона: {0}" },
            { "FabricZonePanel_ZoneSetTitle", "Набор зон: {0}" },
            { "FabricZonePanel_AssignZoneSetsDescript", "Выберите наборы зон, в которые надо включить эту зону." },
            { "FabricZonePanel_remove", "Удалить" },
            { "FabricZonePanel_ButtonMneumonicRemove", "У" },
            { "FabricZoneSetPanel_ButtonMneumonicRemove", "д" },
            { "FabricZonePanel_RemoveToolTip", "Удалить актив зоны" },
            { "FabricZonePanel_Switches", "Коммутаторы" },
            { "FabricZonePanel_Switch", "Коммутатор" },
            { "FabricZonePanel_Domain", "Домен" },
            { "FabricZonePanel_Port", "Порт" },
            { "FabricZonePanel_PortWWN", "Web-имя порта" },
            { "FabricZonePanel_FCID", "FCID" },
            { "FabricZonePanel_Device", "Устройство" },
            { "FabricZonePanel_DevicePort", "Порт устройства" },
            { "FabricZonePanel_Devices", "Устройства" },
            { "FabricZonePanel_Alias", "Алиас" },
            { "FabricZonePanel_UnableToAdd", "Не удалось добавить" },
            { "FabricZoneSetPanel_Populating_table", "Заполнение таблицы зон" },
            { "FabricZoneSetPage_DeleteZoneSetTitle", "Удаление набора зон" },
            { "FabricZoneSetPage_DeleteZoneSetWarning", "Хотите удалить выбранные наборы зон?" },
            { "FabricZonePage_DeleteZoneTitle", "Удаление зон" },
            { "FabricZonePage_DeleteZoneWarning", "Хотите удалить выбранные зоны?" },
            { "FabricZoneNotebook_GatheringZoning", "Сбор информации зонирования" },
            { "FabricZoneNotebook_ErrorTitle", "Ошибка конфигурации зон" },
            { "FabricZoneNotebook_LockedError", "В настоящее время изменения в зонировании невозможны, зонирование для межкомпонентной сети {0} заблокировано другим клиентом." },
            { "FabricZoneNotebook_NoAgentFoundError", "В настоящее время изменения в зонировании невозможны.  Не удалось подключить агент для конфигурирования зонирования" },
            { "FabricZoneNotebook_CommFailureToZoneService", "В настоящее время изменения в зонировании невозможны.  Ошибка связи с менеджером" },
            { "FabricZoneNotebook_NoAgentAvailable", "Нет доступных агентов" },
            { "FabricZoneNotebook_TransactionFailure", "Ошибка при задании определения зоны при помощи агента {0}" },
            { "FabricZoneNotebook_CommFailureToAgent", "Ошибка связи с агентом {0}" },
            { "FabricZoneFrame_ZoneConfigurationErrorTitle", "Ошибка конфигурации зон" },
            { "FabricZoneFrame_NoZoneNameErrorMsg", "Для создания зоны необходимо заполнить поле имени зоны." },
            { "FabricZoneFrame_DuplicateZoneNameErrorMsg", "Зона с таким именем уже существует. Введите новое имя для этой зоны." },
            { "FabricZoneFrame_NumericalZoneNameErrorMsg", "Имя зоны не может начинаться с цифры. Введите новое имя для этой зоны." },
            { "FabricZonePanel_ZoneAliases", "Алиасы" },
            { "FabricZoneFrame_ZoneSetNotAssignedWarningMsg", "Эта зона не входит ни в один набор зон. Это может привести к ошибке во время применения конфигурации зон. Продолжить?" },
            { "FabricZone_NoZoneMembersError", "В этой зоне нет ни одного элемента или алиаса. Добавьте элемент или алиас в эту зону." },
            { "FabricZone_NoZoneMembersConfirm", "В этой зоне нет ни одного элемента или алиаса. Эта межкомпонентная сеть поддерживает пустые зоны. Продолжить?" },
            { "FabricAlias_NoAliasMembersConfirm", "Этот алиас не содержит никаких элементов. Эта межкомпонентная сеть поддерживает пустой алиас зоны. Продолжить?" },
            { "FabricZoneFrame_YesButtonWarningMsg", "Да" },
            { "FabricZoneFrame_YesButtonMneumonicWarningMsg", "д" },
            { "FabricZoneFrame_NoButtonWarningMsg", "Нет" },
            { "FabricZoneFrame_NoButtonMneumonicWarningMsg", "А" },
            { "FabricZoneFrame_ZoneSetNotAssignedMsg", "Эта зона не входит ни в один набор зон." },
            { "FabricZoneSetFrame_NoZoneSetNameErrorMsg", "Чтобы создать набор зон, введите допустимое имя набора зон" },
            { "FabricZoneSetFrame_DuplicateZoneSetNameErrorMsg", "Набор зон с таким именем уже существует. Введите новое имя для этого набора зон." },
            { "FabricZoneSetFrame_NumericalZoneSetNameErrorMsg", "Имя набора зон не может начинаться с цифры. Введите новое имя для этого набора зон." },
            { "FabricZoneSetFrame_ZoneNotAssignedWarningMsg", "В этом наборе зон нет ни одной зоны. Это может привести к ошибке во время применения конфигурации зон. Продолжить?" },
            { "FabricZoneSetFrame_ZoneNotAssignedConfirm", "В этом наборе зон нет ни одной зоны. Эта межкомпонентная сеть поддерживает пустые наборы зон. Продолжить?" },
            { "FabricZoneSetFrame_YesButtonWarningMsg", "Да" },
            { "FabricZoneSetFrame_YesButtonMneumonicWarningMsg", "д" },
            { "FabricZoneSetFrame_NoButtonWarningMsg", "Нет" },
            { "FabricZoneSetFrame_NoButtonMneumonicWarningMsg", "А" },
            { "FabricZoneSetFrame_ZoneNotAssignedMsg", "В этом наборе зон нет ни одной зоны." },
            { "FabricZoneSetPage_ZoneSetActivationErrorTitle", "Ошибка активации наборов зон" },
            { "FabricZoneSetPage_MultipleZoneSetsActivated", "Нельзя одновременно активировать несколько наборов зон. Выберите для активации какой-нибудь один набор зон" },
            { "FabricZoneSetPage_MultipleZoneSetsDeactivated", "Нельзя одновременно деактивировать несколько наборов зон. Выберите для деактивации какой-нибудь один набор зон" },
            { "FabricZoneSetPage_ActivatedPending", "Активация отложена" },
            { "FabricZoneSetPage_DeactivatePending", "Деактивация отложена" },
            { "FabricZone_ZoneSetConfigAssets", "Конфигурирование зон - Добавить активы" },
            { "FabricZone_ZoneConfigAssets", "Конфигурирование набора зон - Добавить активы" },
            { "FabricZone_ErrorCode", "Код ошибки {0}" },
            { "FabricZoneView_unknownZoneMember", "Неизвестный нестандартный" },
            { "FabricZone_Control", "Межкомпонентные сети" },
            { "FabricZone_FabricColumn", "Межкомпонентная сеть" },
            { "FabricZone_PhysicalFabricColumn", "Имя WWN физической межкомпонентной сети" },
            { "FabricZone_PhysicalFabricColumn2", "Физическая межкомпонентная сеть" },
            { "FabricZone_ActiveColumn", "Состояние VSAN" },
            { "FabricZone_ServiceURLColumn", "Источник данных набора зон" },
            { "FabricZone_Control", "Межкомпонентные сети" },
            { "FabricZone_ActiveConfig", "Активный набор зон" },
            { "FabricZone_ConfigDef", "Неактивные наборы зон" },
            { "FabricZone_MNEMONIC_ACTIVE_ZONE_TREE", "T" },
            { "FabricZone_MNEMONIC_DEF_ZONE_TREE", "О" },
            { "FabricZone_Active_Tree_Description", "Содержит активную в данный момент конфигурацию зон межкомпонентной сети." },
            { "FabricZone_Def_Tree_Description", "Содержит определенные конфигурации зон." },
            { "FabricZone_CurrentAct", "{0} в данный момент активна" },
            { "FabricZone_CurrentInAct", "Источник данных неактивных наборов зон: {0}" },
            { "FabricZone_DefTabTitle", "Определение {0}" },
            { "FabricZone_DefTabTitle2", "Конфигурация {0}" },
            { "FabricZone_DefTabTitle3", "Конфигурирование зонирования {0}" },
            { "FabricZone_EditConfig", "Изменить" },
            { "FabricZone_EditConfig_M", "И" },
            { "FabricZone_ZonesetUrlColumn", "URL службы" },
            { "FabricZone_ZoneSetName", "Выводимое имя" },
            { "FabricZone_ZoneSetStatus", "Состояние соединения" },
            { "FabricZone_ZoneSetDialogTitle", "Выберите источник данных неактивных наборов зон для {0}" },
            { "FabricZone_ZoneSetTableLabel", "Источники данных неактивных наборов зон" },
            { "FabricZone_ZoneSetConfigTitle", "Конфигурирование набора зон" },
            { "FabricZone_ZoneConfigTitle", "Конфигурация зон" },
            { "FabricZone_ZoneAliasConfigTitle", "Конфигурирование алиаса зоны" },
            { "FabricZone_ZoneSetConfigTitleCreate", "Конфигурирование набора зон - Создать набор зон" },
            { "FabricZone_ZoneConfigTitleCreate", "Конфигурирование зон - Создать зону" },
            { "FabricZone_ZoneAliasConfigTitleCreate", "Конфигурирование алиаса зоны - Создать" },
            { "FabricZone_ZoneSetConfigTitleEdit", "Конфигурирование набора зон - редактировать набор зон" },
            { "FabricZone_ZoneConfigTitleEdit", "Конфигурирование зон - Редактировать зону" },
            { "FabricZone_ZoneAliasConfigTitleEdit", "Конфигурирование алиаса зоны - Изменить" },
            { "FabricZone_ZoneAliasConfigTitleDup", "Конфигурирование алиаса зоны - Дублировать" },
            { "FabricZone_ZoneNameHint", "(Подсказка: имена зон не могут начинаться с цифры и не могут содержать $, - или пробелы.)" },
            { "FabricZone_ZoneSetNameHint", "(Подсказка: имена наборов зон не могут начинаться с цифры и не могут содержать $, - или пробелы.)" },
            { "FabricZone_ZoneWizDesc", "Мастер по конфигурированию наборов зон поможет вам создать и сконфигурировать наборы зон вашей среды хранения." },
            { "FabricZone_ZoneSetWizDesc", "Мастер по конфигурированию зон поможет вам создать и сконфигурировать наборы зон вашей среды хранения." },
            { "FabricZone_ZoningTabTitle", "Зонирование {0}" },
            { "FabricZone_ZS_Column", "Набор зон" },
            { "FabricZone_Column", "Зона" },
            { "FabricZone_State_Column", "Состояние" },
            { "FabricZone_Description_Column", "Описание" },
            { "FabricZone_Refresh_Message", "При обновлении данных зонирования все несохраненные изменения будут стерты. Продолжить?" },
            { "FabricZone_CurrentZones", "Выбранные зоны" },
            { "FabricZone_PotentialZones", "Доступные зоны" },
            { "FabricZone_CurrentZonesets", "Выбранные наборы зон" },
            { "FabricZone_PotentialZoneSets", "Доступные наборы зон" },
            { "FabricZone_ZoneSetNameCopy", "{0}copy" },
            { "FabricZone_ZoneNameCopy", "{0}copy" },
            { "FabricZone_Refresh", "Обновление" },
            { "FabricZone_Refresh_M", "R" },
            { "FabricZone_DisplayZones", "Конфигурация зон" },
            { "FabricZone_DisplayZones_M", "В" },
            { "FabricZone_ZoneSetDataSource", "Выберите источник данных неактивных наборов зон" },
            { "FabricZone_ZoneSetDataSource_M", "М" },
            { "FabricZone_SanNotSelected", "Выберите из таблицы межкомпонентную сеть для просмотра информации зонирования." },
            { "FabricZone_TokenError", "Ошибка: Не удалось получить допустимый маркер." },
            { "Fabric_TabTitle", "Межкомпонентные сети" },
            { "FabricZoneNotebook_updateAndActivate", "Изменить и активировать" },
            { "FabricButtonMnemonic_updateAndActivate", "А" },
            { "FabricZoneNotebook_updateOnly", "Только изменить" },
            { "FabricButtonMnemonic_updateOnly", "o" },
            { "FabricZonePanel_add", "Добавить" },
            { "FabricZonePanel_add_M", "a" },
            { "FabricZoneSetPanel_add", "Добавить" },
            { "FabricZoneSetPanel_add_M", "d" },
            { "FabricZoneAliasPanel_add_M", "а" },
            { "FabricZonePanel_AddToolTip", "Добавить актив зоны" },
            { "FabricZone_Save", "Сохранить" },
            { "FabricZone_Save_M", "М" },
            { "FabricZone_Delete", "Удалить" },
            { "FabricZone_Delete_M", "У" },
            { "FabricZoneAlias_Delete_M", "д" },
            { "FabricZoneSet_Delete", "Удалить" },
            { "FabricZoneSet_Delete_M", "У" },
            { "FabricZone_Edit", "Изменить" },
            { "FabricZone_Edit_M", "с" },
            { "FabricZoneAlias_Edit_M", "У" },
            { "FabricZoneSet_Edit", "Изменить" },
            { "FabricZoneSet_Edit_M", "g" },
            { "FabricZone_Duplicate", "Дублировать" },
            { "FabricZone_Duplicate_M", "Б" },
            { "FabricZoneAlias_Duplicate_M", "л" },
            { "FabricZoneSet_Duplicate", "Дублировать" },
            { "FabricZoneSet_Duplicate_M", "Д" },
            { "FabricZoneSetPage_DeactivateButton", "Деактивировать" },
            { "FabricZoneSetPage_Deactivate_M", "t" },
            { "FabricZoneSetPage_DeactivateToolTip", "Деактивирует выбранный набор зон" },
            { "FabricZoneSetPage_ActivateButton", "Активировать" },
            { "FabricZoneSetPage_Activate_M", "А" },
            { "FabricZoneSetPage_ActivateToolTip", "Активирует выбранный набор зон" },
            { "FabricZone_ZoneAlias_Column", "Алиас зоны" },
            { "FabricZonePage_DeleteZoneAliasTitle", "Удаление алиасов зон" },
            { "FabricZonePage_DeleteAliasConfirmation", "Хотите удалить выбранные алиасы зон?" },
            { "FabricZoneAliasWiz_OrphanAliasTitle", "Выбор зоны для алиаса" },
            { "FabricDetails_UniqueID", "UniqueID" },
            { "FabricDetails_ElementManager", "ElementManager" },
            { "FabricDetails_State", "Состояние" },
            { "FabricDetails_Library", "Библиотека" },
            { "FabricDetails_Drives", "Диски" },
            { "FabricDetails_MediaChangers", "MediaChangers" },
            { "FabricDetails_IOPorts", "IOPorts" },
            { "FabricDetails_Frames", "Стойки" },
            { "FabricDetails_CartridgeCapacity", "CartridgeCapacity" },
            { "FabricDetails_SubsystemName", "SubsystemName" },
            { "FabricDetails_IOGroupName", "IOGroupName" },
            { "FabricDetails_MdiskName", "MdiskName" },
            { "FabricDetails_MdiskGroupID", "MdiskGroupID" },
            { "FabricDetails_MdiskID", "MdiskID" },
            { "FabricDetails_MdiskGroupName", "MdiskGroupName" },
            { "FabricDetails_Formatted", "Форматирован" },
            { "FabricDetails_FlashCopyID", "FlashCopyID" },
            { "FabricDetails_FlashCopyName", "FlashCopyName" },
            { "FabricDetails_MetroMirrorName", "MetroMirrorName" },
            { "FabricDetails_MetroMirrorID", "MetroMirrorID" },
            { "FabricDetails_PreferredIoNode", "PreferredIoNode" },
            { "FabricDetails_MappedToHost", "MappedToHost" },
            { "FabricDetails_FastWriteState", "FastWriteState" },
            { "FabricDetails_UID", "UID" },
            { "FabricDetails_Volume", "Том" },
            { "FabricDetails_VolumeSize", "VolumeSize" },
            { "FabricDetails_Array", "Массив" },
            { "FabricDetails_RaidLevel", "RaidLevel" },
            { "FabricDetails_LCU", "LCU" },
            { "FabricDetails_SubsystemPorts", "SubsystemPorts" },
            { "FabricDetails_HostPorts", "HostPorts" },
            { "FabricDetails_Active", "Активно" },
            { "FabricDetails_IoThrottling", "FabricDetails_IoThrottling" },
            { "FabricDetails_DetailsTwistie", "Сведения" },
            { "FabricDetails_SensorsTwistie", "Датчики" },
            { "FabricDetails_EventsTwistie", "События" },
            { "FabricDetails_BladesTwistie", "Адаптеры" },
            { "FabricDetails_SubSystemPortsTwistie", "Порты подсистемы" },
            { "FabricDetails_HostPortsTwistie", "Порты хоста" },
            { "FabricDetails_IconBridge", "мост" },
            { "FabricDetails_IconDisk", "диск" },
            { "FabricDetails_IconESS", "ESS" },
            { "FabricDetails_IconNAS", "NAS" },
            { "FabricDetails_IconServer", "сервер" },
            { "FabricDetails_IconSubsystem", "subsystem" },
            { "FabricDetails_IconSVC", "SVC" },
            { "FabricDetails_IconSwitch", "коммутатор" },
            { "FabricDetails_IconTape", "ленточное устройство" },
            { "FabricDetails_IconUnknown", "неизвестно" },
            { "FabricSensorsEvents_Type", "Тип" },
            { "FabricSensorsEvents_Description", "Описание" },
            { "FabricAlert_FabricTabTitle", "Межкомпонентные сети" },
            { "FabricAlert_SwitchTabTitle", "Коммутаторы" },
            { "FabricAlert_EndpointTabTitle", "Конечные устройства" },
            { "FabricAlert_AllFabricLabel", "Все межкомпонентные сети" },
            { "FabricAlert_AllSwitchLabel", "Все коммутаторы" },
            { "FabricAlert_AllEndpointLabel", "Все конечные устройства" },
            { "FabricAlert_FabricZoneLabel", "Зоны" },
            { "FabricAlert_FabricZoneSetLabel", "Наборы зон" },
            { "FabricAlert_SwitchGroupLabel", "Коммутаторы в межкомпонентной сети" },
            { "FabricAlert_EndpointGroupLabel", "Группы конечных устройств" },
            { "FabricAlert_AllZoneLabel", "Все зоны" },
            { "FabricAlert_AllZoneSetLabel", "Все наборы зон" },
            { "Inband_DetailsTab", "Общие" },
            { "Inband_Identifier", "Идентификатор" },
            { "Inband_Status", "Состояние" },
            { "Inband_Version", "Версия" },
            { "Inband_IPAddress", "IP-адрес" },
            { "Inband_Hostname", "Имя хоста" },
            { "InBand_Check", "Проверка" },
            { "InBand_ViewLog", "Просмотреть журнал" },
            { "InBand_Remove", "Удалить" },
            { "InBand_RemoveErrorTitle", "Ошибка агента межкомпонентной сети с Fibre Channel" },
            { "OutOfBand_AddDialogTitle", "Добавить агент межкомпонентной сети без Fibre Channel" },
            { "OutOfBand_OK", "OK" },
            { "OutOfBand_Cancel", "Отмена" },
            { "OutOfBand_IPAddressLabel", "IP-адрес" },
            { "OutOfBand_HostLabel", "Имя хоста" },
            { "OutOfBand_StatusLabel", "Состояние" },
            { "OutOfBand_SNMPCommunityLabel_RO", "Сообщество SNMP - Чтение" },
            { "OutOfBand_SNMPCommunityLabel_RW", "Сообщество SNMP - Запись" },
            { "OutOfBand_HostnameTip", "Введите имя хоста или IP-адрес" },
            { "OutOfBand_SNMPCommunityTip", "Введите имя сообщества SNMP для чтения" },
            { "OutOfBand_SNMPCommunityTipPrv", "Введите имя сообщества SNMP для записи" },
            { "OutOfBand_Check", "Проверка" },
            { "OutOfBand_Remove", "Удалить" },
            { "OutOfBand_ViewLog", "Просмотреть журнал" },
            { "FabricSwAlert_SwitchStateChange", "Изменение состояния коммутатора" },
            { "FabricSwAlert_SwitchPropertyChange", "Изменение свойства коммутатора" },
            { "FabricSwAlert_TotalPacketRateAbove", "Общая частота кадров выше порогового значения" },
            { "FabricSwAlert_TotalPacketRateBelow", "Общая частота кадров ниже порогового значения" },
            { "FabricSwAlert_TotalDataRateAbove", "Общая скорость передачи данных выше порогового значения" },
            { "FabricSwAlert_TotalDataRateBelow", "Общая скорость передачи данных ниже порогового значения" },
            { "FabricDeviceServices_DiskManagerService", "Служба менеджера дисков" },
            { "FabricDeviceServices_SANHostMgr", "Менеджер хоста SAN" },
            { "FabricDeviceServices_SANEventCorrelatorFactory", "Межкомпонентная сеть коррелятора событий SAN" },
            { "FabricDeviceServices_SNMPAgentManager", "Менеджер агентов SNMP" },
            { "FabricDeviceServices_ControlService", "Служба управления" },
            { "FabricDeviceServices_log", "Журнал" },
            { "FabricDeviceServices_ConfigService", "Служба конфигурирования" },
            { "FabricDeviceServices_DiscoverService", "Служба обнаружения" },
            { "FabricDeviceServices_ManagerService", "Служба менеджера" },
            { "FabricDeviceServices_MessagingService", "Служба сообщений" },
            { "FabricDeviceServices_SM", "SM" },
            { "FabricDeviceServices_PerformanceService", "Служба производительности" },
            { "FabricDeviceServices_Name", "Имя" },
            { "FabricDeviceServices_Version", "Версия" },
            { "FabricDeviceServices_Status", "Состояние" },
            { "FabricDeviceServices_Description", "Описание" },
            { "FabricDeviceServices_DeviceServer", "Сервер устройств" },
            { "FabricDeleteMissing_Title", "Удалить отсутствующие" },
            { "FabricDeleteMissing_PromptSingle", "Вы действительно хотите удалить выбранный объект?" },
            { "FabricDeleteMissing_PromptMulti", "Вы действительно хотите удалить выбранные объекты?" },
            { "FabricDeleteMissing_NoEntityMsg", "Объекты не найдены" },
            { "FabricDeleteMissing_UnableRemoveMsg", "Не удалось удалить выбранные объекты." },
            { "FabricAgent_Active", "активен" },
            { "FabricAgent_Inactive", "неактивен" },
            { "FabricAgent_Unknown", "неизвестно" },
            { "FabricAlert_Datapath_State_Change", "Изменение состояния пути данных" },
            { "FabricAlert_Datapath_Discovered", "Обнаружен путь данных" },
            { "FabricAlert_State_Change", "Изменение состояния межкомпонентной сети" },
            { "FabricAlert_Discovered", "Обнаружена межкомпонентная сеть" },
            { "FabricAlert_Connection_Status_Change_Offline", "Состояние соединения изменилось на Отключено" },
            { "FabricAlert_Connection_Status_Change_Online", "Состояние соединения изменилось на Подключено" },
            { "FabricAlert_Fabric_Switch_Change", "Изменение коммутатора межкомпонентной сети" },
            { "FabricAlert_Zone_State_Change", "Изменение состояния зон" },
            { "FabricAlert_Zone_Discovered", "Обнаружена зона" },
            { "FabricAlert_Zoneset_State_Change", "Изменение состояния набора зон" },
            { "FabricAlert_Zoneset_Discovered", "Обнаружен набор зон" },
            { "FabricAlert_Zone_Alias_Change", "Изменение алиаса зоны" },
            { "FabricAlert_Zone_Member_Change", "Изменение состава зоны" },
            { "FabricAlert_Zoneset_Zone_Change", "Изменение состава набора зон" },
            { "FabricAlert_Zonemember_State_Change", "Изменение состояния элемента зоны" },
            { "FabricAlert_ZoneAlias_Member_Change", "Изменение состава алиаса зоны" },
            { "FabricAlert_New_Connection", "Новое соединение" },
            { "FabricAlert_Connection_State_Change", "Изменение состояния соединения" },
            { "FabricAlert_Switch_Status_Change_Degraded", "Ухудшение состояния коммутатора" },
            { "FabricAlert_Switch_Status_Change_Improved", "Улучшение состояния коммутатора" },
            { "FabricAlert_Switch_Version_Change", "Изменение версии коммутатора" },
            { "FabricAlert_Switch_Port_Change", "Изменение порта коммутатора" },
            { "FabricAlert_Switch_Blade_change", "Изменение адаптера коммутатора" },
            { "FabricAlert_Switch_Blade_change_Offline", "Состояние адаптера коммутатора изменилось на Отключено" },
            { "FabricAlert_Switch_Blade_change_Online", "Состояние адаптера коммутатора изменилось на Подключено" },
            { "FabricAlert_Switch_Endpoint_Cluster_Change", "Изменение кластера конечных устройств" },
            { "FabricAlert_Switch_Cluster_Node_Change", "Изменение узла кластера" },
            { "FabricAlert_Endpoint_State_Change", "Изменение состояния конечного устройства" },
            { "FabricAlert_Endpoint_Discovered", "Обнаружено конечное устройство" },
            { "FabricAlert_Endpoint_Status_Change_Offline", "Состояние конечного устройства изменилось на Отключено" },
            { "FabricAlert_Endpoint_Status_Change_Online", "Состояние конечного устройства изменилось на Подключено" },
            { "FabricAlert_Endpoint_Node_State_Change", "Изменение состояния узла" },
            { "FabricAlert_Endpoint_Node_Discovered", "Обнаружен узел" },
            { "FabricAlert_Endpoint_Node_Status_Change_Offline", "Состояние узла изменилось на Отключено" },
            { "FabricAlert_Endpoint_Node_Status_Change_Online", "Состояние узла изменилось на Подключено" },
            { "FabricAlert_Endpoint_Version_Change", "Изменение версии конечного устройства" },
            { "FabricAlert_Subsystem_Property_Change", "Изменение свойства подсистемы" },
            { "FabricAlert_Subsystem_Status_Change_Offline", "Состояние подсистемы изменилось на Отключено" },
            { "FabricAlert_Subsystem_Status_Change_Online", "Состояние подсистемы изменилось на Подключено" },
            { "FabricAlert_Subsystem_Version_Change", "Изменение версии подсистемы" },
            { "FabricAlert_Subsystem_Allocated_Capacity_Change", "Изменение выделенной емкости подсистемы" },
            { "FabricAlert_Subsystem_Available_Capacity_Change", "Изменение доступной емкости подсистемы" },
            { "FabricAlert_Subsystem_Backend_Capacity_Change", "Изменение внутренней емкости подсистемы" },
            { "FabricAlert_Subsystem_BackendController_Status_Change_Offline", "Состояние внутренней системы хранения изменилось на Отключено" },
            { "FabricAlert_Subsystem_BackendController_Status_Change_Online", "Состояние внутренней системы хранения изменилось на Подключено" },
            { "FabricAlert_Subsystem_Volume_Status_Change_Offline", "Состояние тома изменилось на Отключено" },
            { "FabricAlert_Subsystem_Volume_Status_Change_Online", "Состояние тома изменилось на Подключено" },
            { "FabricAlert_Subsystem_Volume_Capacity_Change", "Изменение емкости тома" },
            { "FabricAlert_Subsystem_Pool_Status_Change", "Изменение состояния пула" },
            { "FabricAlert_Subsystem_Pool_Discovered", "Обнаружен пул" },
            { "FabricAlert_Subsystem_Pool_Status_Change_Offline", "Состояние пула изменилось на Отключено" },
            { "FabricAlert_Subsystem_Pool_Status_Change_Online", "Состояние пула изменилось на Подключено" },
            { "FabricAlert_Subsystem_Pool_Capacity_Change", "Изменение емкости пула" },
            { "FabricAlert_Subsystem_Pool_Available_Space_Change", "Изменение доступного пространства пула" },
            { "FabricAlert_Subsystem_Library_State_Change", "Изменение состояния библиотеки" },
            { "FabricAlert_Subsystem_Library_Discovered", "Обнаружена библиотека" },
            { "FabricAlert_Subsystem_Library_Status_Change_Offline", "Состояние библиотеки изменилось на Отключено" },
            { "FabricAlert_Subsystem_Library_Status_Change_Online", "Состояние библиотеки изменилось на Подключено" },
            { "FabricAlert_Subsystem_Tape_State_Change", "Изменение состояния ленточного устройства" },
            { "FabricAlert_Subsystem_Tape_Discovered", "Обнаружено ленточное устройство" },
            { "FabricAlert_Subsystem_Tape_Status_Change_Offline", "Состояние ленточного устройства изменилось на Отключено" },
            { "FabricAlert_Subsystem_Tape_Status_Change_Online", "Состояние ленточного устройства изменилось на Подключено" },
            { "FabricAlert_Subsystem_Tape_Needs_Cleaning", "Требуется очистка ленточного устройства" },
            { "FabricAlert_Subsystem_Tape_Version_Change", "Изменение версии ленточного устройства" },
            { "FabricAlert_Subsystem_Media_Changer_State_Change", "Изменение состояния чейнджера" },
            { "FabricAlert_Subsystem_Media_Changer_Discovered", "Обнаружен чейнджер" },
            { "FabricAlert_Subsystem_Media_Changer_Status_Change_Offline", "Состояние чейнджера изменилось на Отключено" },
            { "FabricAlert_Subsystem_Media_Changer_Status_Change_Online", "Состояние чейнджера изменилось на Подключено" },
            { "FabricAlert_Subsystem_Media_Changer_Version_Change", "Изменение версии чейнджера" },
            { "FabricAlert_Computer_Unreachable", "Сервер недоступен" },
            { "FabricAlert_Computer_Discovered", "Обнаружен сервер" },
            { "FabricAlert_Computer_Status_Change_Offline", "Состояние сервера изменилось на Отключено" },
            { "FabricAlert_Computer_Status_Change_Online", "Состояние сервера изменилось на Подключено" },
            { "FabricAlert_Computer_Property_Change", "Изменение свойств сервера" },
            { "FabricAlert_Computer_HBA_Driver_Version_Change", "Изменение версии драйвера HBA" },
            { "FabricAlert_Computer_HBA_Firmware_Version_Change", "Изменение версии микропрограммы HBA" },
            { "InBand_OSVersion", "Операционная система и версия" },
            { "FabricZone_ActiveMsgTitle", "Изменить зонирование" },
            { "Fabric_Add", "Добавить межкомпонентную сеть" },
            { "Fabric_Add_Tip", "Добавить новую межкомпонентную сеть" },
            { "Fabric_Add_Tip_M", "A" }
    };

    /**
     * getContents is declared protected and abstract in ListResourceBundle. Here it is widened to
     * public, which Java allows for an override, so code outside the package can also call it.
     */
    @Override
    public Object[][] getContents() {
        // The shared table itself is returned, not a copy. Since the lookup map is built from it
        // only once per bundle instance, writing into these rows after that has no effect on
        // lookups through that instance. A bundle instance created later would still read whatever
        // the rows then hold.
        return messageList;
    }

}
