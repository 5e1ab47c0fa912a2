/*
 * Supplies Traditional Chinese display text for a GUI's message keys through Java's
 * ListResourceBundle. The public String constants give callers the key names, and the private
 * messageList array pairs key strings with their text; getContents hands that array to
 * ListResourceBundle, which turns it into a lookup map when a key is first requested. messageList
 * holds far more rows than there are constants, so callers reach those other rows by passing the
 * key as a string literal. No shown code writes to the constants or the array after class
 * initialisation, so a lookup depends on no earlier call.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (zh_TW) member of the FabricGuiResources bundle family.
 * ResourceBundle.getBundle picks this class by its _zh_TW name suffix when the zh_TW locale is
 * requested. A key this bundle cannot resolve is then looked up in the zh bundle and then the
 * base-name bundle of the same family, where those exist. The constants below are lookup keys, not
 * display text; the bundle returns the translated text for each key.
 */
public class FabricGuiResources_zh_TW extends ListResourceBundle
{
    /**
     * Lookups compare the whole key string exactly and are case-sensitive. If a key is in neither
     * this bundle nor its parents, getString throws MissingResourceException. Pass these constants
     * instead of retyping the text, so a typo fails at compile time rather than at lookup.
     */
    public static final String FabricButton_Ok			      = "FabricButton_Ok";

        /**
         * These static final String fields are initialised from literals, so they are compile-time
         * constants and javac copies their values into every class that reads them. A changed
         * value reaches those classes only after they are recompiled as well.
         */
        public static final String FabricButtonMnemonic_ok                     = "FabricButtonMnemonic_ok";

	/**
	 * The Ok, Cancel, Help, Apply and Close labels each have a companion FabricButtonMnemonic_ key
	 * holding a single letter. Label and letter are separate rows in messageList, so changing a
	 * label's text leaves its mnemonic row as it was. getString throws MissingResourceException
	 * for a key found neither here nor in a parent bundle, and NullPointerException for a null
	 * key.
	 */
	public static final String FabricButton_Cancel			      = "FabricButton_Cancel";

        /**
         * The mnemonic keys end in lower-case suffixes (ok, cancel, help, apply), while the label
         * keys end in Ok, Cancel, Help and Apply. Lookup is case-sensitive, so the suffix case of
         * one family cannot be used for the other; "FabricButtonMnemonic_Cancel" would not find
         * this row.
         */
        public static final String FabricButtonMnemonic_cancel                 = "FabricButtonMnemonic_cancel";

	public static final String FabricButton_Help		              = "FabricButton_Help";

        /**
         * Holds "H", the same letter that appears in parentheses in the FabricButton_Help text.
         */
        public static final String FabricButtonMnemonic_help                   = "FabricButtonMnemonic_help";

	/**
	 * Unlike the Help label, the Apply label's text carries no letter in parentheses, so nothing
	 * in the label text has to be kept in step with the Apply mnemonic row.
	 */
	public static final String FabricButton_Apply		    	      = "FabricButton_Apply";
 
        /**
         * Among the five button mnemonics this is the only one stored as a lower-case letter, "a";
         * ok, cancel, help and close hold upper-case letters. The bundle returns the string
         * exactly as stored, so a caller that compares it with a letter sees "a", not "A".
         */
        public static final String FabricButtonMnemonic_apply                  = "FabricButtonMnemonic_apply";

	/**
	 * For Ok, Cancel, Help and Apply the mnemonic key is the label key with the prefix changed to
	 * FabricButtonMnemonic_ and the suffix lower-cased, for example FabricButton_Cancel and
	 * FabricButtonMnemonic_cancel. That rule does not give Close's mnemonic key, which ends in
	 * CloseButtonMneumonic instead of close.
	 */
	public static final String FabricButton_Close			      = "FabricButton_Close";
        
        /**
         * The key is spelled "Mneumonic" in both the field name and the value. Lookups must use
         * that exact spelling, so it cannot be corrected here alone without breaking callers and
         * the text entry.
         */
        public static final String FabricButtonMnemonic_CloseButtonMneumonic   = "FabricButtonMnemonic_CloseButtonMneumonic";

        /**
         * The modifier order "final static" means the same as "static final" in the other
         * declarations.
         */
        public final static String FabricLabel_Yes                             = "FabricLabel_Yes";
	
	/**
	 * The Yes and No labels hold the same text as the FabricZoneFrame_ and FabricZoneSetFrame_
	 * YesButtonWarningMsg and NoButtonWarningMsg rows, but all of these are separate keys.
	 * Changing the FabricLabel_No text leaves the zone and zone set dialog rows unchanged, and the
	 * other way round.
	 */
	public final static String FabricLabel_No                              = "FabricLabel_No";
	
        
        /**
         * This key's row sits near the top of messageList, while the FabricZoneControl_Job row
         * sits far below among the zoning rows. ListResourceBundle loads every row into a map
         * keyed by the string, so a row's position in the array has no effect on which text a
         * lookup returns.
         */
        public static final String FabricMonitorNode_Jobs                      = "FabricMonitorNode_Jobs";
        
        /**
         * Job and Job2 are the only constants for FabricZoneControl_ keys. Most of the zoning rows
         * in messageList, such as the FabricZoneNotebook_, FabricZoneSetPage_ and FabricZonePanel_
         * keys, have no constant here, so their callers pass the key text directly; a typo in such
         * a literal is not caught by the compiler and surfaces as MissingResourceException when
         * the text is looked up.
         */
        public static final String FabricZoneControl_Job                       = "FabricZoneControl_Job";

        /**
         * Job and Job2 are unrelated keys to the bundle. Each needs its own text entry, and a
         * lookup of one never falls back to the other.
         */
        public static final String FabricZoneControl_Job2                       = "FabricZoneControl_Job2";
	
        /**
         * The alert keys come in Name and Desc pairs for Fabric, Switch and Endpoint. In each pair
         * the Desc text is the Name text with two extra characters inserted before its last two,
         * so the rows read alike but are edited separately; changing a Name row does not change
         * its Desc row.
         */
        public static final String FabricAlert_FabricDesc                  = "FabricAlert_FabricDesc";
    
        /**
         * FabricAlert_SwitchName is a different key from the FabricAlert_SwitchTabTitle,
         * FabricAlert_AllSwitchLabel and FabricAlert_SwitchGroupLabel rows further down
         * messageList, which have no constants. Each of them is resolved on its own, with no
         * fallback between them.
         */
        public static final String FabricAlert_SwitchName                 = "FabricAlert_SwitchName";
    
        public static final String FabricAlert_SwitchDesc                 = "FabricAlert_SwitchDesc";
    
        /**
         * The endpoint alert rows without constants, FabricAlert_EndpointTabTitle,
         * FabricAlert_AllEndpointLabel and FabricAlert_EndpointGroupLabel, are separate keys from
         * EndpointName and EndpointDesc; a lookup of one never returns another's text.
         */
        public static final String FabricAlert_EndpointName                 = "FabricAlert_EndpointName";
    
        public static final String FabricAlert_EndpointDesc                 = "FabricAlert_EndpointDesc";
    
        /**
         * Declared after the Endpoint pair, yet its row comes first among the alert rows in
         * messageList. Declaration order and array order are unrelated, and neither affects
         * lookup.
         */
        public static final String FabricAlert_FabricName                 = "FabricAlert_FabricName";
    
        /**
         * messageList also holds the FabricSAN_ASSETS_ALL, FabricSAN_ASSETS_SWITCHES,
         * FabricSAN_ASSETS_CONNECTED_DEVICES and FabricPORT_CONNECTIONS rows, which have no
         * constants. Apart from FabricPORT_CONNECTIONS, their texts differ from those of the
         * FabricReport_ node keys, so switching a caller from one family to the other changes the
         * label it shows.
         */
        public static final String FabricReport_AllAssetNode                  = "FabricReport_AllAssetNode";
	
        /**
         * In the companion rows the prefix is written FabricFor_ in FabricFor_SAN_ASSETS_ALL and
         * FabricFOR_ in the others. Lookup is case-sensitive, so each of those keys has to be
         * passed exactly as it appears in its row.
         */
        public static final String FabricReport_ConnDevAssetNode                  = "FabricReport_ConnDevAssetNode";
	
        /**
         * ConnDevAssetNode2 is a separate key from ConnDevAssetNode and needs its own entry.
         */
        public static final String FabricReport_ConnDevAssetNode2                  = "FabricReport_ConnDevAssetNode2";
	
        /**
         * Holds the same text as FabricDetails_switch, FabricZonePanel_Switch,
         * FabricZonePanel_Switches, FabricDetails_IconSwitch and FabricAlert_SwitchTabTitle. Each
         * is its own row, so renaming switches throughout the GUI means editing every one of those
         * rows.
         */
        public static final String FabricReport_SwitchAssetNode                  = "FabricReport_SwitchAssetNode";
	
        /**
         * Its text is the same as the FabricPORT_CONNECTIONS row's text, but the two are separate
         * keys and neither one falls back to the other.
         */
        public static final String FabricReport_ConnAssetNode		  = " FabricReport_ConnAssetNode";

    //############################################################
    // Resources for FabricAgent.
    //############################################################

    public static final String FabricAgent_addRange = "FabricAgent_addRange";
    
    /**
     * The advToolTip and advTitle texts both begin with the whole FabricAgent_snmpAgents text and
     * then add different endings. They are three stored rows, and none is built from another at
     * lookup time.
     */
    public static final String FabricAgent_advToolTip = "FabricAgent_advToolTip";
    
    public static final String FabricAgent_advTitle = "FabricAgent_advTitle";
    
    public static final String FabricAgent_advUser = "FabricAgent_advUser";
    
    public static final String FabricAgent_advPassword = "FabricAgent_advPassword";
    
    public static final String FabricAgent_removePassword = "FabricAgent_removePassword";
    
    /**
     * Its text matches FabricDetails_Name and FabricDeviceServices_Name rather than
     * FabricDetails_Hostname, so FabricAgent_hostname and FabricDetails_Hostname are not
     * interchangeable keys.
     */
    public static final String FabricAgent_hostname = "FabricAgent_hostname";
    
    /**
     * Neither inbandInfo nor outbandInfo contains a {n} placeholder, so the string getString
     * returns can be shown as it stands, without a formatting step.
     */
    public static final String FabricAgent_inbandInfo = "FabricAgent_inbandInfo";
    
    public static final String FabricAgent_ipAddTitle = "FabricAgent_ipAddTitle";
    
    public static final String FabricAgent_ipAddMessage = "FabricAgent_ipAddMessage";
    
    /**
     * Its text is the FabricAgent_ipAddress text and the FabricDetails_Hostname text joined by a
     * slash. The row is stored whole, so editing either of those two rows leaves this one
     * unchanged.
     */
    public static final String FabricAgent_ipAddressHostname = "FabricAgent_ipAddressHostname";
    
    /**
     * Holds the same text as FabricDetails_IPAddress, FabricSensorsEvents_IPAddress,
     * Inband_IPAddress and OutOfBand_IPAddressLabel; together with this key that makes five
     * separate rows that have to be edited one by one.
     */
    public static final String FabricAgent_ipAddress = "FabricAgent_ipAddress";
    
    public static final String FabricAgent_outbandInfo = "FabricAgent_outbandInfo";
    
    /**
     * The text contains the placeholder {0}, which getString returns unchanged. It is replaced
     * only if the caller formats the string, for example with java.text.MessageFormat.format(text,
     * host). Under MessageFormat, a single quote in a future translation would begin a quoted
     * section and hide the placeholder, so apostrophes in such texts have to be doubled.
     */
    public static final String FabricAgent_pingingAgent = "FabricAgent_pingingAgent";
    
    public static final String FabricAgent_snmpAgents = "FabricAgent_snmpAgents";
    
    /**
     * Holds the same text as FabricConnectivityReport_State, FabricDetails_State and
     * FabricZone_State_Column.
     */
    public static final String FabricAgent_state = "FabricAgent_state";
    
    /**
     * Like pingingAgent, this text has one placeholder, {0}. With MessageFormat, extra arguments
     * are ignored, and a missing argument leaves the literal {0} in the output.
     */
    public static final String FabricAgent_errorPingingAgent = "FabricAgent_errorPingingAgent";
    
    /**
     * contacted, unableToContact and notResponding are three separate result texts, and the bundle
     * does not choose among them. The FabricAgent_Active, FabricAgent_Inactive and
     * FabricAgent_Unknown rows near the end of messageList are further agent texts with no
     * constants.
     */
    public static final String FabricAgent_contacted = "FabricAgent_contacted";
    
    public static final String FabricAgent_unableToContact = "FabricAgent_unableToContact";
    
    public static final String FabricAgent_notResponding = "FabricAgent_notResponding";
    
    /**
     * The add and remove tooltip texts both end with the whole FabricAgent_snmpAgents text, each
     * after its own opening word.
     */
    public static final String FabricAgent_addSnmpAgentToolTip = "FabricAgent_addSnmpAgentToolTip";
    
    public static final String FabricAgent_removeSnmpAgentToolTip = "FabricAgent_removeSnmpAgentToolTip";
    
    /**
     * The invalidUserid, invalidPassword and invalidUseridPassword texts differ only in their
     * first sentence. Everything after it is identical character for character, so a wording
     * change to that shared part has to be made in all three rows.
     */
    public static final String FabricAgent_invalidUserid = "FabricAgent_invalidUserid";
    
    /**
     * Its row comes before the invalidUserid row in messageList, although the constants are
     * declared in the other order; order has no effect on lookup. The text contains no
     * placeholder.
     */
    public static final String FabricAgent_invalidUseridExplanation = "FabricAgent_invalidUseridExplanation";
    
    public static final String FabricAgent_invalidPassword = "FabricAgent_invalidPassword";
    
    public static final String FabricAgent_invalidUseridPassword = "FabricAgent_invalidUseridPassword";
   
    public static final String FabricAgent_validUserid = "FabricAgent_validUserid";
    
    /**
     * FabricAgent_title, FabricAgent_PageTitle and FabricAgent_advanced hold identical text in
     * this bundle. They remain three keys, so a later translation can make one of them differ
     * without affecting the other two.
     */
    public static final String FabricAgent_title = "FabricAgent_title";
    
    public static final String FabricAgent_PageTitle = "FabricAgent_PageTitle";
    
    /**
     * Holds the same text as FabricZonePanel_add and FabricZoneSetPanel_add, and the
     * FabricAgent_addRange text begins with it.
     */
    public static final String FabricAgent_add = "FabricAgent_add";
    
    public static final String FabricAgent_advanced = "FabricAgent_advanced";

    //############################################################
    // Resources for FabricChooseApp.
    //############################################################

    public static final String FabricChooseApp_launchAppError = "FabricChooseApp_launchAppError";
    
    /**
     * The ChooseApp keys form three Error and Info pairs, but the pair names are not uniform:
     * launchAppError goes with launchApplicationInfo, and launchTelError with launchTelnetInfo.
     * One key of a pair therefore cannot be derived from the other by replacing Error with Info.
     */
    public static final String FabricChooseApp_launchTelError = "FabricChooseApp_launchTelError";
    
    public static final String FabricChooseApp_launchBrowserError = "FabricChooseApp_launchBrowserError";
    
    /**
     * Application and Telnet are spelled out in full only in the Info keys; the matching Error
     * keys use App and Tel.
     */
    public static final String FabricChooseApp_launchApplicationInfo = "FabricChooseApp_launchApplicationInfo";
    
    public static final String FabricChooseApp_launchTelnetInfo = "FabricChooseApp_launchTelnetInfo";
    
    public static final String FabricChooseApp_launchBrowserInfo = "FabricChooseApp_launchBrowserInfo";
    
    /**
     * launchFailMessage and launchFailTitle are a message and title pair separate from the Error
     * keys. Each of the three Error texts starts with the full launchFailMessage text and then
     * adds its own ending.
     */
    public static final String FabricChooseApp_launchFailMessage = "FabricChooseApp_launchFailMessage";
    
    public static final String FabricChooseApp_launchFailTitle = "FabricChooseApp_launchFailTitle";
    
    /**
     * Fabric100 to Fabric900 are plain string keys. The digits give them no order or grouping
     * during lookup, so each one is resolved on its own.
     */
    public static final String Fabric100 = "Fabric100";
    
    /**
     * The numbered keys are not consecutive: only 100, 101, 200, 300 and 900 exist. A caller that
     * builds a key from a number, such as "Fabric" + 102, gets MissingResourceException unless a
     * parent bundle defines that key.
     */
    public static final String Fabric101 = "Fabric101";    
    
    /**
     * The Fabric101, Fabric200 and Fabric900 texts end with the same characters that end the
     * Fabric100 text. Fabric300's text consists only of ASCII letters.
     */
    public static final String Fabric200 = "Fabric200";
    
    public static final String Fabric300 = "Fabric300";
    
    public static final String Fabric900 = "Fabric900";

    //############################################################
    // Resources for FabricConnectivityReport.
    //############################################################

    public static final String FabricConnectivityReport_Port = "FabricConnectivityReport_Port";
    
    /**
     * Holds the same text as FabricAgent_state and FabricDetails_State, yet each key is looked up
     * on its own.
     */
    public static final String FabricConnectivityReport_State = "FabricConnectivityReport_State";
    
    /**
     * Holds the same text as FabricZonePanel_DevicePort, which has no constant.
     */
    public static final String FabricConnectivityReport_DevicePort = "FabricConnectivityReport_DevicePort";
    
    public static final String FabricConnectivityReport_ConnectedDevice = "FabricConnectivityReport_ConnectedDevice";
    
    /**
     * Holds the same text as the FabricConnectedPort row, which has no constant; the
     * FabricConnectedPortState text begins with this text.
     */
    public static final String FabricConnectivityReport_ConnectedPort = "FabricConnectivityReport_ConnectedPort";
    
    /**
     * Holds the same text as the FabricConnectionState and FabricZone_ZoneSetStatus rows, neither
     * of which has a constant.
     */
    public static final String FabricConnectivityReport_ConnectionState = "FabricConnectivityReport_ConnectionState";
    
    /**
     * Holds the same text as FabricAvantiTable_SanName, whose key writes San in mixed case; the
     * two keys are not interchangeable.
     */
    public static final String FabricConnectivityReport_SANName = "FabricConnectivityReport_SANName";

    //#####################################################################
    // Resources for FabricDetails.
    //#####################################################################

    public static final String FabricDetails_Name = "FabricDetails_Name";
	
    /**
     * Holds the same text as FabricSensorsEvents_Type and FabricBladeTable_Type.
     * FabricDetails_Unknown_Type and FabricDetails_SwitchType are separate keys whose texts end
     * with this text.
     */
    public static final String FabricDetails_Type = "FabricDetails_Type";

    /**
     * ProductID, GroupID, ManagementID, ObjectID, PlantID, VendorID and FabricID have texts that
     * end in the Latin letters ID, while FabricDetails_ID holds only "ID". They are all separate
     * keys.
     */
    public static final String FabricDetails_ProductID = "FabricDetails_ProductID";
	
    /**
     * Holds the same text as FabricAvantiTable_Serial, which has no constant.
     */
    public static final String FabricDetails_SerialNumber = "FabricDetails_SerialNumber";
				
    public static final String FabricDetails_State = "FabricDetails_State";
	
    public static final String FabricDetails_Revision = "FabricDetails_Revision";
	
    /**
     * GroupID, Group, GroupDescription and IOGroupID are four separate keys, and their texts share
     * the Group text.
     */
    public static final String FabricDetails_GroupID = "FabricDetails_GroupID";
	
    /**
     * For VPD, WWN and ID the text in this bundle is just the key's suffix in Latin letters.
     * Callers still go through the bundle, so a later translation can change that text without any
     * caller being edited.
     */
    public static final String FabricDetails_VPD = "FabricDetails_VPD";
	
    /**
     * Holds the same text as Inband_Hostname and OutOfBand_HostLabel, and forms the second half of
     * the FabricAgent_ipAddressHostname text.
     */
    public static final String FabricDetails_Hostname = "FabricDetails_Hostname";
	
    public static final String FabricDetails_IPAddress = "FabricDetails_IPAddress";
	
    public static final String FabricDetails_MountPoint = "FabricDetails_MountPoint";
	
    public static final String FabricDetails_TotalSpace = "FabricDetails_TotalSpace";
	
    public static final String FabricDetails_FreeSpace = "FabricDetails_FreeSpace";
	
    /**
     * The PhysicalSANWWN and PhysicalSwitchWWN texts end with "WWN", as do the
     * FabricZonePanel_PortWWN and FabricAvantiTable_NodeWWN rows, but each of them is a separate
     * key.
     */
    public static final String FabricDetails_WWN = "FabricDetails_WWN";
	
    public static final String FabricDetails_Contact = "FabricDetails_Contact";
	
    /**
     * Holds the same text as FabricDeviceServices_Description and FabricZone_Description_Column.
     * GroupDescription's text is Group's text followed by this text.
     */
    public static final String FabricDetails_Description = "FabricDetails_Description";
	
    /**
     * Holds the same text as FabricZonePanel_Domain, which has no constant.
     */
    public static final String FabricDetails_Domain = "FabricDetails_Domain";
	
    public static final String FabricDetails_Location = "FabricDetails_Location";
	
    public static final String FabricDetails_ManagementAddress = "FabricDetails_ManagementAddress";
	
    public static final String FabricDetails_ManagementID = "FabricDetails_ManagementID";
	
    /**
     * Its text is the ManagementAddress text with "URL" and spaces inserted between its two
     * halves, as a separate row.
     */
    public static final String FabricDetails_ManagementURLAddress = "FabricDetails_ManagementURLAddress";
	
    public static final String FabricDetails_ObjectID = "FabricDetails_ObjectID";
	
    public static final String FabricDetails_PlantID = "FabricDetails_PlantID";
	
    public static final String FabricDetails_VendorID = "FabricDetails_VendorID";
	
    /**
     * FabricDetails_LUNID, FabricDetails_Lun and the HasIndistinguishedLun keys write LUN in
     * different cases. Lookup is case-sensitive, so none of these keys stands in for another.
     */
    public static final String FabricDetails_LUNID = "FabricDetails_LUNID";
	
    /**
     * Holds "ID", as do the FabricDetails_Identifier, FabricSensorsEvents_ID,
     * FabricBladeTable_Identifier and Inband_Identifier rows.
     */
    public static final String FabricDetails_ID = "FabricDetails_ID";
	
    public static final String FabricDetails_FabricID = "FabricDetails_FabricID";
	
    public static final String FabricDetails_Capacity = "FabricDetails_Capacity";
	
    public static final String FabricDetails_Group = "FabricDetails_Group";
	
    /**
     * Its text is the FabricDetails_Group text followed directly by the FabricDetails_Description
     * text.
     */
    public static final String FabricDetails_GroupDescription = "FabricDetails_GroupDescription";
	
    /**
     * The FabricAvantiTable_IOGroup row holds this text without the trailing " ID"; the two keys
     * are separate.
     */
    public static final String FabricDetails_IOGroupID = "FabricDetails_IOGroupID";
	
    public static final String FabricDetails_Label = "FabricDetails_Label";
	
    public static final String FabricDetails_LogicalPartitions = "FabricDetails_LogicalPartitions";
	
    public static final String FabricDetails_PhysicalPartitions = "FabricDetails_PhysicalPartitions";
	
    /**
     * Both this key and MaxLogicalPartitions further down exist, and they differ by one letter. A
     * caller using one never receives the other's text, so both need entries for their screens to
     * show text.
     */
    public static final String FabricDetails_MaxLogialPartitions = "FabricDetails_MaxLogialPartitions";
	
    /**
     * The Copies text also ends the FabricDetails_CopyonSeparatePhysVolume text and follows {0} in
     * the FabricZone_ZoneSetNameCopy and FabricZone_ZoneNameCopy rows.
     */
    public static final String FabricDetails_Copies = "FabricDetails_Copies";
	
    /**
     * The key writes "on" in lower case between Copy and Separate; lookups must use that exact
     * casing.
     */
    public static final String FabricDetails_CopyonSeparatePhysVolume = "FabricDetails_CopyonSeparatePhysVolume";
	
    public static final String FabricDetails_Strictness = "FabricDetails_Strictness";
	
    /**
     * StripingWidth and StripeSize use different word forms, Striping and Stripe, in their keys,
     * but both texts begin with the FabricDetails_stripe text.
     */
    public static final String FabricDetails_StripingWidth = "FabricDetails_StripingWidth";
	
    public static final String FabricDetails_StripeSize = "FabricDetails_StripeSize";
	
    public static final String FabricDetails_Layout = "FabricDetails_Layout";
	
    public static final String FabricDetails_Columns = "FabricDetails_Columns";
	
    /**
     * Holds the same text as Inband_Version and FabricDeviceServices_Version. The Hardware,
     * Driver, OptionROM, Firmware and API version texts below all end with this text.
     */
    public static final String FabricDetails_Version = "FabricDetails_Version";
	
    public static final String FabricDetails_Level = "FabricDetails_Level";
	
    public static final String FabricDetails_VGID = "FabricDetails_VGID";
	
    /**
     * The suffix SIZE is in capitals, so the key must be written FabricDetails_SIZE;
     * FabricDetails_Size would not match.
     */
    public static final String FabricDetails_SIZE = "FabricDetails_SIZE";
	
    /**
     * This key and the two after it write "Numberof" with a lower-case "of" joined to Number.
     * FabricDetails_Number is a separate key.
     */
    public static final String FabricDetails_NumberofStalePVs = "FabricDetails_NumberofStalePVs";
	
    public static final String FabricDetails_NumberofPhysicalDisks = "FabricDetails_NumberofPhysicalDisks";
	
    public static final String FabricDetails_NumberofStalePartitions = "FabricDetails_NumberofStalePartitions";
	
    /**
     * Separate key from MaxLogialPartitions above; see the note there before renaming or merging
     * either one.
     */
    public static final String FabricDetails_MaxLogicalPartitions = "FabricDetails_MaxLogicalPartitions";
	
    public static final String FabricDetails_Number = "FabricDetails_Number";
	
    public static final String FabricDetails_Category = "FabricDetails_Category";
	
    /**
     * Holds the same text as FabricBladeTable_Model, and the FabricDetails_ModelDescription text
     * begins with it.
     */
    public static final String FabricDetails_Model = "FabricDetails_Model";
	
    public static final String FabricDetails_LogicalName = "FabricDetails_LogicalName";
	
    public static final String FabricDetails_PhysicalPartitionSize = "FabricDetails_PhysicalPartitionSize";
	
    public static final String FabricDetails_MaxLogicalVolumes = "FabricDetails_MaxLogicalVolumes";
	
    public static final String FabricDetails_TotalPhysicalVolumes = "FabricDetails_TotalPhysicalVolumes";
	
    public static final String FabricDetails_ActivePhysicalVolumes = "FabricDetails_ActivePhysicalVolumes";
	
    public static final String FabricDetails_CurrentLogicalVolumes = "FabricDetails_CurrentLogicalVolumes";
	
    public static final String FabricDetails_OpenLogicalVolumes = "FabricDetails_OpenLogicalVolumes";
	
    public static final String FabricDetails_TotalPhysicalPartitions = "FabricDetails_TotalPhysicalPartitions";
	
    public static final String FabricDetails_AllocatedSpace = "FabricDetails_AllocatedSpace";
	
    public static final String FabricDetails_Unknown_Type = "FabricDetails_Unknown_Type";

    /**
     * FabricDetails_NoDataAvailable, a row without a constant, is a separate key from this one,
     * and each has its own text.
     */
    public static final String FabricDetails_NoAttributeAvailable = "FabricDetails_NoAttributeAvailable";

    public static final String FabricDetails_SpecialNote = "FabricDetails_SpecialNote";

    /**
     * HasIndistinguishedLunID and HasIndistinguishedLunIds differ only in their last letters and
     * case. They are two distinct keys, each with its own text.
     */
    public static final String FabricDetails_HasIndistinguishedLunID = "FabricDetails_HasIndistinguishedLunID";

    /**
     * In this bundle the two HasIndistinguishedLun rows hold identical text.
     */
    public static final String FabricDetails_HasIndistinguishedLunIds = "FabricDetails_HasIndistinguishedLunIds";

    /**
     * This key spells "UnDistinguished" with a capital D, unlike the two keys above it; lookups
     * must match this casing.
     */
    public static final String FabricDetails_MarginalUnDistinguishedLun = "FabricDetails_MarginalUnDistinguishedLun";

    /**
     * The PossibleRogueHost text is the RogueHost text with a prefix added; both texts contain the
     * Latin word Rogue.
     */
    public static final String FabricDetails_RogueHost = "FabricDetails_RogueHost";

    public static final String FabricDetails_PossibleRogueHost = "FabricDetails_PossibleRogueHost";

    /**
     * The lower-case device keys (icon, bridge, disk, host, hub, printer, subsystem, switch, tape)
     * are separate from the FabricDetails_Icon rows further down messageList, which have no
     * constants. Several pairs hold the same text, for example bridge and IconBridge, disk and
     * IconDisk, tape and IconTape, but editing one row leaves its partner unchanged.
     */
    public static final String FabricDetails_icon = "FabricDetails_icon";

    public static final String FabricDetails_bridge = "FabricDetails_bridge";

    public static final String FabricDetails_disk = "FabricDetails_disk";

    /**
     * Holds the same text as FabricDeleteMissingDialog_Hosts, and differs from the
     * FabricDetails_IconServer text.
     */
    public static final String FabricDetails_host = "FabricDetails_host";

    public static final String FabricDetails_hub = "FabricDetails_hub";

    public static final String FabricDetails_printer = "FabricDetails_printer";

    /**
     * Its text begins with "NAS", which is the whole text of the FabricDetails_IconNAS row.
     */
    public static final String FabricDetails_NASServer = "FabricDetails_NASServer";

    public static final String FabricDetails_subsystem = "FabricDetails_subsystem";

    public static final String FabricDetails_switch = "FabricDetails_switch";

    public static final String FabricDetails_tape = "FabricDetails_tape";

    /**
     * The suffixes Shark and Lodestone do not appear in their texts, so searching the text for the
     * key name finds nothing; use the constants to connect a screen label to its key.
     */
    public static final String FabricDetails_Shark = "FabricDetails_Shark";

    public static final String FabricDetails_Lodestone = "FabricDetails_Lodestone";

    /**
     * The DS6000 and DS8000 texts are Latin-script strings that end with the key's suffix.
     */
    public static final String FabricDetails_DS6000 = "FabricDetails_DS6000";

    public static final String FabricDetails_DS8000 = "FabricDetails_DS8000";

    /**
     * Its text begins with "SAN " followed by the FabricDetails_Properties text, and it is stored
     * as its own row.
     */
    public static final String FabricDetails_SANProperties = "FabricDetails_SANProperties";

    public static final String FabricDetails_Properties = "FabricDetails_Properties";

    public static final String FabricDetails_Value = "FabricDetails_Value";

    public static final String FabricDetails_unassigned = "FabricDetails_unassigned";

    /**
     * The true and false keys are lower case and separate from FabricLabel_Yes and FabricLabel_No.
     * Changing which key a caller uses changes the text it shows.
     */
    public static final String FabricDetails_true = "FabricDetails_true";

    public static final String FabricDetails_false = "FabricDetails_false";

    /**
     * The key is written Guid, while its text is "GUID" in capitals.
     */
    public static final String FabricDetails_Guid = "FabricDetails_Guid";

    public static final String FabricDetails_Manufacturer = "FabricDetails_Manufacturer";

    public static final String FabricDetails_ModelDescription = "FabricDetails_ModelDescription";

    /**
     * The HardwareVersion, DriverVersion, OptionROMVersion, FirmwareVersion and APIVersion texts
     * each end with the FabricDetails_Version text, but they are separate rows.
     */
    public static final String FabricDetails_HardwareVersion = "FabricDetails_HardwareVersion";

    public static final String FabricDetails_DriverVersion = "FabricDetails_DriverVersion";

    public static final String FabricDetails_OptionROMVersion = "FabricDetails_OptionROMVersion";

    public static final String FabricDetails_FirmwareVersion = "FabricDetails_FirmwareVersion";

    /**
     * DriverName's text begins with the same characters as DriverVersion's text and ends with the
     * FabricDetails_Name text.
     */
    public static final String FabricDetails_DriverName = "FabricDetails_DriverName";

    public static final String FabricDetails_APIVersion = "FabricDetails_APIVersion";

    /**
     * FabricDetails_HBA holds a longer phrase, while the FabricDeleteMissingDialog_HBAs row holds
     * just "HBA"; the two keys are unrelated.
     */
    public static final String FabricDetails_HBA = "FabricDetails_HBA";

    /**
     * Holds the same text as FabricDeleteMissingDialog_Nodes.
     */
    public static final String FabricDetails_Node = "FabricDetails_Node";

    public static final String FabricDetails_PhysicalPortNumber = "FabricDetails_PhysicalPortNumber";

    public static final String FabricDetails_SANID = "FabricDetails_SANID";

    public static final String FabricDetails_ModifiedAttribute = "FabricDetails_ModifiedAttribute";

    public static final String FabricDetails_Lun = "FabricDetails_Lun";

    /**
     * The key writes CdRom in mixed case; its text is "CDROM" in capitals.
     */
    public static final String FabricDetails_CdRom = "FabricDetails_CdRom";

    public static final String FabricDetails_Diskette = "FabricDetails_Diskette";

    public static final String FabricDetails_DVD = "FabricDetails_DVD";

    public static final String FabricDetails_OpticalDisk = "FabricDetails_OpticalDisk";

    /**
     * The key is Worm; its text is "WORM" in capitals.
     */
    public static final String FabricDetails_Worm = "FabricDetails_Worm";

    public static final String FabricDetails_OtherStorageMedia = "FabricDetails_OtherStorageMedia";

    /**
     * The OtherStorageMedia, OtherOutput and OtherPeripheral texts each begin with the
     * FabricDetails_other text. FabricSensorsEvents_Other is another key that holds that same
     * text.
     */
    public static final String FabricDetails_OtherOutput = "FabricDetails_OtherOutput";

    public static final String FabricDetails_ExternalController = "FabricDetails_ExternalController";

    public static final String FabricDetails_SmartEnclosure = "FabricDetails_SmartEnclosure";

    public static final String FabricDetails_Converter = "FabricDetails_Converter";

    public static final String FabricDetails_Gateway = "FabricDetails_Gateway";

    /**
     * Written MediumChanger; the FabricDetails_MediaChangers row further down messageList, with no
     * constant, is a different key with different text.
     */
    public static final String FabricDetails_MediumChanger = "FabricDetails_MediumChanger";

    public static final String FabricDetails_PeripheralScanner = "FabricDetails_PeripheralScanner";

    public static final String FabricDetails_OtherPeripheral = "FabricDetails_OtherPeripheral";

    public static final String FabricDetails_UnknownPeripheralEntity = "FabricDetails_UnknownPeripheralEntity";

    /**
     * Unknown is a different key from Unknown_Type and UnknownPeripheralEntity. The bundle does no
     * prefix matching between them.
     */
    public static final String FabricDetails_Unknown = "FabricDetails_Unknown";

    /**
     * FabricDetails_San and FabricDetails_SAN below differ only in case. Because lookup is
     * case-sensitive, they are two entries, and each caller gets only the text stored under its
     * own spelling.
     */
    public static final String FabricDetails_San = "FabricDetails_San";

    public static final String FabricDetails_HardDrive = "FabricDetails_HardDrive";

    /**
     * The vxvm and jvm texts are the key suffixes in the same lower-case letters.
     */
    public static final String FabricDetails_vxvm = "FabricDetails_vxvm";

    public static final String FabricDetails_jvm = "FabricDetails_jvm";

    /**
     * Most of the operating-system keys from here to Linux hold their key suffix as text.
     * Win32onWindowsNT is the exception: its text puts the two names in reverse order with
     * characters between them.
     */
    public static final String FabricDetails_Win32onWindowsNT = "FabricDetails_Win32onWindowsNT";

    public static final String FabricDetails_Windows2000 = "FabricDetails_Windows2000";

    public static final String FabricDetails_SunOS = "FabricDetails_SunOS";

    public static final String FabricDetails_AIX = "FabricDetails_AIX";

    public static final String FabricDetails_Linux = "FabricDetails_Linux";

    public static final String FabricDetails_Undefined = "FabricDetails_Undefined";

    /**
     * The port-type keys from N_Port to TF_Port hold their key suffix unchanged as text, except
     * F_NL_Port. For example FabricDetails_FL_Port gives "FL_Port", but FabricDetails_F_NL_Port
     * gives "F/NL_Port", with a slash in place of the first underscore.
     */
    public static final String FabricDetails_N_Port = "FabricDetails_N_Port";

    public static final String FabricDetails_NL_Port = "FabricDetails_NL_Port";

    /**
     * This is the one port key whose text is not its suffix; the text has a slash where the key
     * has an underscore.
     */
    public static final String FabricDetails_F_NL_Port = "FabricDetails_F_NL_Port";

    public static final String FabricDetails_Nx_Port = "FabricDetails_Nx_Port";

    public static final String FabricDetails_F_Port = "FabricDetails_F_Port";

    public static final String FabricDetails_FL_Port = "FabricDetails_FL_Port";

    public static final String FabricDetails_LT_Port = "FabricDetails_LT_Port";

    public static final String FabricDetails_E_Port = "FabricDetails_E_Port";

    public static final String FabricDetails_B_Port = "FabricDetails_B_Port";

    public static final String FabricDetails_LB_Port = "FabricDetails_LB_Port";

    public static final String FabricDetails_PL_Port = "FabricDetails_PL_Port";

    public static final String FabricDetails_TH_Port = "FabricDetails_TH_Port";

    public static final String FabricDetails_TF_Port = "FabricDetails_TF_Port";

    /**
     * Its text ends with the FabricDetails_subsystem text.
     */
    public static final String FabricDetails_StorageSubsystem = "FabricDetails_StorageSubsystem";

    /**
     * Upper-case counterpart of FabricDetails_San; see the note there.
     */
    public static final String FabricDetails_SAN = "FabricDetails_SAN";

    /**
     * SoftZone's text is HardZone's text with one character added in front; the two rows are
     * stored and edited separately.
     */
    public static final String FabricDetails_SoftZone = "FabricDetails_SoftZone";

    public static final String FabricDetails_HardZone = "FabricDetails_HardZone";

    public static final String FabricDetails_None = "FabricDetails_None";

    public static final String FabricDetails_NotApplicable = "FabricDetails_NotApplicable";

    /**
     * Holds the same text as the Fabric_TabTitle, FabricZone_FabricColumn and
     * FabricAlert_FabricTabTitle rows, none of which has a constant.
     */
    public static final String FabricDetails_Fabric = "FabricDetails_Fabric";

    /**
     * FabricDetails_OK is not FabricButton_Ok; the two keys differ in prefix and case and are
     * resolved separately.
     */
    public static final String FabricDetails_OK = "FabricDetails_OK";

    /**
     * Holds the same text as FabricSensorsEvents_Failed and FabricBladeOperatingStatus_failed; the
     * key here is written in lower case as failed.
     */
    public static final String FabricDetails_failed = "FabricDetails_failed";

    /**
     * The Online and Offline texts are the same as those of FabricSensorsEvents_Online and
     * FabricSensorsEvents_Offline, which are separate keys.
     */
    public static final String FabricDetails_Online = "FabricDetails_Online";

    public static final String FabricDetails_Offline = "FabricDetails_Offline";

    /**
     * Holds the same text as FabricInterfaceStatus_Testing.
     */
    public static final String FabricDetails_Testing = "FabricDetails_Testing";

    /**
     * Holds the same text as FabricStatusError and FabricSensorsEvents has no Faulty key; the rows
     * are independent.
     */
    public static final String FabricDetails_Faulty = "FabricDetails_Faulty";

    public static final String FabricDetails_Bypassed = "FabricDetails_Bypassed";

    public static final String FabricDetails_Reserved = "FabricDetails_Reserved";

    public static final String FabricDetails_StorageDevice = "FabricDetails_StorageDevice";

    /**
     * Holds the same text as FabricSensorsEvents_Module.
     */
    public static final String FabricDetails_Module = "FabricDetails_Module";

    public static final String FabricDetails_StorageDriver = "FabricDetails_StorageDriver";

    public static final String FabricDetails_StorageAccessDevice = "FabricDetails_StorageAccessDevice";

    /**
     * Its text contains the Latin word Proxy between other characters.
     */
    public static final String FabricDetails_SoftwareProxyAgent = "FabricDetails_SoftwareProxyAgent";

    /**
     * The key writes raid5 in lower case with no space; its text is "RAID 5" with a space.
     */
    public static final String FabricDetails_raid5 = "FabricDetails_raid5";

    public static final String FabricDetails_nomirror = "FabricDetails_nomirror";

    public static final String FabricDetails_stripe = "FabricDetails_stripe";

    /**
     * The mirror_concat and concat_mirror texts join the same two parts with a hyphen, in opposite
     * orders that follow the key's word order. mirror_stripe and stripe_mirror follow the same
     * rule, and their stripe part is the FabricDetails_stripe text.
     */
    public static final String FabricDetails_mirror_concat = "FabricDetails_mirror_concat";

    public static final String FabricDetails_concat_mirror = "FabricDetails_concat_mirror";

    public static final String FabricDetails_mirror_stripe = "FabricDetails_mirror_stripe";

    public static final String FabricDetails_stripe_mirror = "FabricDetails_stripe_mirror";

    /**
     * FabricDetails_other is lower case and separate from FabricSensorsEvents_Other and
     * FabricDeleteMissingDialog_Other, although all three hold the same text.
     */
    public static final String FabricDetails_other = "FabricDetails_other";

    /**
     * The PhysicalSAN and PhysicalSwitch keys come in WWN and Label pairs. Adding a similar pair
     * means adding both constants and both text entries, or one lookup will fail.
     */
    public static final String FabricDetails_PhysicalSANWWN = "FabricDetails_PhysicalSANWWN";

    /**
     * The PhysicalSANLabel and PhysicalSwitchLabel texts end with the FabricDetails_Label text.
     */
    public static final String FabricDetails_PhysicalSANLabel = "FabricDetails_PhysicalSANLabel";

    public static final String FabricDetails_PhysicalSwitchWWN = "FabricDetails_PhysicalSwitchWWN";

    public static final String FabricDetails_PhysicalSwitchLabel = "FabricDetails_PhysicalSwitchLabel";

    public static final String FabricDetails_SwitchType = "FabricDetails_SwitchType";

    /**
     * messageList adds VirtualSAN, VirtualSwitch, PhysicalType and VirtualType rows that have no
     * constants. VirtualType and VirtualSAN hold identical text, and PhysicalType's text is the
     * Physical text followed by " SAN".
     */
    public static final String FabricDetails_Physical = "FabricDetails_Physical";

    /**
     * The last constant. Most rows after FabricDetails_Virtual in messageList have no constant, so
     * callers use literal keys for them. The final row ends with a trailing comma, which Java
     * allows in an array initialiser, so a new row can be added after it without editing that row.
     */
    public static final String FabricDetails_Virtual = "FabricDetails_Virtual";

   


    /**
     * ResourceBundle.getBundle picks this class for the zh_TW locale only because the class name
     * ends in _zh_TW, so renaming the class or moving its package stops the lookup from finding
     * it.
     */
    static private final Object[][] messageList = {

        {"FabricButton_Ok", "\u78ba\u5b9a"}, 
        {"FabricButtonMnemonic_ok", "O"}, 
        {"FabricButton_Cancel", "\u53d6\u6d88"}, 
        {"FabricButtonMnemonic_cancel", "C"}, 
        {"FabricButton_Help", "\u8aaa\u660e(H)"}, 
        {"FabricButtonMnemonic_help", "H"}, 
        {"FabricButton_Apply", "\u5957\u7528"}, 
        {"FabricButtonMnemonic_apply", "a"}, 
        {"FabricButton_Close", "\u95dc\u9589"}, 
        {"FabricButtonMnemonic_CloseButtonMneumonic", "X"}, 
        {"FabricLabel_Yes", "\u662f"}, 
        {"FabricLabel_No", "\u5426"}, 
        {"FabricMonitorNode_Jobs", "\u5de5\u4f5c"}, 
        {"FabricAlert_FabricName", "\u5149\u7e96\u7db2\u8def\u8b66\u793a"}, 
        {"FabricAlert_FabricDesc", "\u5149\u7e96\u7db2\u8def\u63a2\u7d22\u8b66\u793a"}, 
        {"FabricAlert_SwitchName", "\u4ea4\u63db\u5668\u8b66\u793a"}, 
        {"FabricAlert_SwitchDesc", "\u4ea4\u63db\u5668\u63a2\u7d22\u8b66\u793a"}, 
        {"FabricAlert_EndpointName", "\u7aef\u9ede\u8b66\u793a"}, 
        {"FabricAlert_EndpointDesc", "\u7aef\u9ede\u63a2\u7d22\u8b66\u793a"}, 
        {"FabricReport_AllAssetNode", "\u6240\u6709\u8cc7\u7522"}, 
        {"FabricReport_ConnDevAssetNode", "\u5df2\u9023\u63a5\u88dd\u7f6e"},
        {"FabricReport_ConnDevAssetNode2", "\u7aef\u9ede"}, 
        {"FabricReport_SwitchAssetNode", "\u4ea4\u63db\u5668"}, 
        {" FabricReport_ConnAssetNode", "\u57e0\u9023\u7dda"}, 
        {"FabricAgent_addRange", "\u65b0\u589e\u7bc4\u570d"}, 
        {"FabricAgent_advToolTip", "SNMP \u4ee3\u7406\u7a0b\u5f0f\u914d\u7f6e\u8cc7\u8a0a"}, 
        {"FabricAgent_advTitle", "SNMP \u4ee3\u7406\u7a0b\u5f0f\u914d\u7f6e"}, 
        {"FabricAgent_advUser", "\u4f7f\u7528\u8005\u540d\u7a31"}, 
        {"FabricAgent_advPassword", "\u5bc6\u78bc"}, 
        {"FabricAgent_removePassword", "\u79fb\u9664\u4f7f\u7528\u8005"}, 
        {"FabricAgent_hostname", "\u540d\u7a31"}, 
        {"FabricAgent_inbandInfo",    "\u67e5\u8a62\u4e3b\u6a5f\u7cfb\u7d71\u4e0a\u57f7\u884c\u7684\u300c\u5149\u7e96\u7db2\u8def\u7ba1\u7406\u7a0b\u5f0f - \u4ee3\u7406\u7a0b\u5f0f\u300d\uff0c\u53ef\u6536\u96c6\u4e3b\u6a5f\u3001\u62d3\u8e7c\u53ca\u88dd\u7f6e\u5c6c\u6027\u8cc7\u8a0a\u3002"}, 
        {"FabricAgent_ipAddTitle", "\u8f38\u5165 IP \u4f4d\u5740"}, 
        {"FabricAgent_ipAddMessage", "\u8f38\u5165 IP \u4f4d\u5740\u6216\u540d\u7a31\uff1a"}, 
        {"FabricAgent_ipAddressHostname", "IP \u4f4d\u5740/\u4e3b\u6a5f\u540d\u7a31"}, 
        {"FabricAgent_ipAddress", "IP \u4f4d\u5740"}, 
        {"FabricAgent_outbandInfo", "\u62d3\u8e7c\u53ca\u5c6c\u6027\u8cc7\u8a0a\u662f\u85c9\u7531\u67e5\u8a62\u5728 Fibre Channel Switch \u4e0a\u57f7\u884c\u7684 SNMP \u4ee3\u7406\u7a0b\u5f0f\u4f86\u6536\u96c6\u7684\u3002"}, 
        {"FabricAgent_pingingAgent", "\u5617\u8a66 Ping {0}"}, 
        {"FabricAgent_snmpAgents", "SNMP \u4ee3\u7406\u7a0b\u5f0f"}, 
        {"FabricAgent_state", "\u5b9a\u7fa9\u72c0\u614b"}, 
        {"FabricAgent_errorPingingAgent", "\u806f\u7e6b {0} \u6642\u767c\u751f\u932f\u8aa4"}, 
        {"FabricAgent_contacted", "\u5df2\u806f\u7e6b"}, 
        {"FabricAgent_unableToContact", "\u7121\u6cd5\u806f\u7e6b"}, 
        {"FabricAgent_notResponding", "\u6c92\u6709\u56de\u61c9"}, 
        {"FabricAgent_addSnmpAgentToolTip", "\u65b0\u589e SNMP \u4ee3\u7406\u7a0b\u5f0f"}, 
        {"FabricAgent_removeSnmpAgentToolTip", "\u79fb\u9664 SNMP \u4ee3\u7406\u7a0b\u5f0f"}, 
        {"FabricAgent_invalidUseridExplanation", "\u82e5\u8981\u767b\u5165\u6b64\u88dd\u7f6e\uff0c\u60a8\u5fc5\u9808\u8f38\u5165\u4e00\u500b\u6709\u6548\u7684\u4f7f\u7528\u8005 ID \u53ca\u5bc6\u78bc\u3002\u82e5\u8981\u53d6\u5f97\u6b64\u88dd\u7f6e\u7684\u4f7f\u7528\u8005 ID \u53ca\u5bc6\u78bc\uff0c\u8acb\u6d3d\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u8005\u3002"}, 
        {"FabricAgent_invalidUserid", "\u4f7f\u7528\u8005\u540d\u7a31\u7121\u6548\u3002\u672a\u914d\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u3002\u8acb\u8f38\u5165\u6709\u6548\u7684\u4f7f\u7528\u8005\u540d\u7a31\u53ca\u5bc6\u78bc\uff0c\u4ee5\u914d\u7f6e\u6b64\u4ee3\u7406\u7a0b\u5f0f\u3002"}, 
        {"FabricAgent_invalidPassword", "\u5bc6\u78bc\u7121\u6548\u3002\u672a\u914d\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u3002\u8acb\u8f38\u5165\u6709\u6548\u7684\u4f7f\u7528\u8005\u540d\u7a31\u53ca\u5bc6\u78bc\uff0c\u4ee5\u914d\u7f6e\u6b64\u4ee3\u7406\u7a0b\u5f0f\u3002"}, 
        {"FabricAgent_invalidUseridPassword", "\u4f7f\u7528\u8005\u540d\u7a31\u6216\u5bc6\u78bc\u7121\u6548\u3002\u672a\u914d\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u3002\u8acb\u8f38\u5165\u6709\u6548\u7684\u4f7f\u7528\u8005\u540d\u7a31\u53ca\u5bc6\u78bc\uff0c\u4ee5\u914d\u7f6e\u6b64\u4ee3\u7406\u7a0b\u5f0f\u3002"}, 
        {"FabricAgent_validUserid", "\u5df2\u9806\u5229\u914d\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u3002"}, 
        {"FabricAgent_title", "\u9032\u968e"}, 
        {"FabricAgent_PageTitle", "\u9032\u968e"}, 
        {"FabricAgent_add", "\u65b0\u589e"}, 
        {"FabricAgent_advanced", "\u9032\u968e"}, 
        {"FabricChooseApp_launchAppError", "\u7121\u6cd5\u555f\u52d5\u61c9\u7528\u7a0b\u5f0f"}, 
        {"FabricChooseApp_launchTelError", "\u7121\u6cd5\u555f\u52d5 Telnet"}, 
        {"FabricChooseApp_launchBrowserError", "\u7121\u6cd5\u555f\u52d5 Web \u700f\u89bd\u5668"}, 
        {"FabricChooseApp_launchApplicationInfo", "\u61c9\u7528\u7a0b\u5f0f\u8cc7\u8a0a"}, 
        {"FabricChooseApp_launchTelnetInfo", "Telnet \u8cc7\u8a0a"}, 
        {"FabricChooseApp_launchBrowserInfo", "Web \u700f\u89bd\u5668\u8cc7\u8a0a"}, 
        {"FabricChooseApp_launchFailMessage", "\u7121\u6cd5\u555f\u52d5"}, 
        {"FabricChooseApp_launchFailTitle", "\u555f\u52d5\u8a0a\u606f"}, 
        {"Fabric100", "\u5149\u7e96\u7db2\u8def\u7ba1\u7406\u7a0b\u5f0f"}, 
        {"Fabric101", "\u88dd\u7f6e\u7ba1\u7406\u7a0b\u5f0f"}, 
        {"Fabric200", "EFC \u7ba1\u7406\u7a0b\u5f0f"}, 
        {"Fabric300", "SANInsite"}, 
        {"Fabric900", "SANBox \u7ba1\u7406\u7a0b\u5f0f"}, 
        {"FabricConnectivityReport_Port", "\u57e0"}, 
        {"FabricConnectivityReport_State", "\u5b9a\u7fa9\u72c0\u614b"}, 
        {"FabricConnectivityReport_DevicePort", "\u88dd\u7f6e\u57e0"}, 
        {"FabricConnectivityReport_ConnectedDevice", "\u5df2\u9023\u63a5\u7684\u88dd\u7f6e"}, 
        {"FabricConnectivityReport_ConnectedPort", "\u5df2\u9023\u63a5\u7684\u57e0"}, 
        {"FabricConnectivityReport_ConnectionState", "\u9023\u7dda\u72c0\u614b"}, 
        {"FabricConnectivityReport_SANName", "SAN \u540d\u7a31"}, 
        {"FabricSAN_ASSETS_ALL", "SAN \u8cc7\u7522\uff08\u5168\u90e8\uff09"}, 
        {"FabricFor_SAN_ASSETS_ALL", "\u91dd\u5c0d SAN \u8cc7\u7522\uff08\u5168\u90e8\uff09"}, 
        {"FabricSAN_ASSETS_SWITCHES", "SAN \u8cc7\u7522\uff08\u4ea4\u63db\u5668\uff09"}, 
        {"FabricFOR_SAN_ASSETS_SWITCHES", "\u91dd\u5c0d SAN \u8cc7\u7522\uff08\u4ea4\u63db\u5668\uff09"}, 
        {"FabricSAN_ASSETS_CONNECTED_DEVICES", "SAN \u8cc7\u7522\uff08\u5df2\u9023\u63a5\u88dd\u7f6e\uff09"}, 
        {"FabricFOR_SAN_ASSETS_CONNECTED_DEVICES", ""}, 
        {"FabricPORT_CONNECTIONS", "\u57e0\u9023\u7dda"}, 
        {"FabricFOR_PORT_CONNECTIONS", ""}, 
        {"FabricSwitchPort", "\u4ea4\u63db\u5668\u57e0"}, 
        {"FabricSwitchPortState", "\u4ea4\u63db\u5668\u57e0\u72c0\u614b"}, 
        {"FabricConnectionState", "\u9023\u7dda\u72c0\u614b"}, 
        {"FabricConnectedPort", "\u5df2\u9023\u63a5\u7684\u57e0"}, 
        {"FabricConnectedPortState", "\u5df2\u9023\u63a5\u7684\u57e0\u72c0\u614b"}, 
        {"FabricSwitchPort_Index", "\u7d22\u5f15"}, 
        {"FabricDevice", "\u88dd\u7f6e"}, 
        {"FabricDeviceState", "\u88dd\u7f6e\u72c0\u614b"}, 
        {"FabricStatusNormal", "\u6b63\u5e38"}, 
        {"FabricStatusMissing", "\u907a\u6f0f"}, 
        {"FabricStatusWarning", "\u8b66\u544a"}, 
        {"FabricStatusCritical", "\u56b4\u91cd"}, 
        {"FabricStatusError", "\u932f\u8aa4"}, 
        {"FabricStatusUnknown", "\u4e0d\u660e"}, 
        {"FabricPortEnabledStateUnknown", "\u4e0d\u660e"}, 
        {"FabricPortEnabledStateEnabled", "\u5df2\u555f\u7528"}, 
        {"FabricPortEnabledStateDisabled", "\u5df2\u505c\u7528"}, 
        {"FabricPortEnabledStateEnabledButOffline", "\u5df2\u555f\u7528\u4f46\u96e2\u7dda"}, 
        {"FabricDetails_Name", "\u540d\u7a31"}, 
        {"FabricDetails_Type", "\u985e\u578b"}, 
        {"FabricDetails_ProductID", "\u7522\u54c1 ID"}, 
        {"FabricDetails_SerialNumber", "\u5e8f\u865f"}, 
        {"FabricDetails_State", "\u5b9a\u7fa9\u72c0\u614b"}, 
        {"FabricDetails_Revision", "\u4fee\u8a02"}, 
        {"FabricDetails_GroupID", "\u7fa4\u7d44 ID"}, 
        {"FabricDetails_VPD", "VPD"}, 
        {"FabricDetails_Hostname", "\u4e3b\u6a5f\u540d\u7a31"}, 
        {"FabricDetails_IPAddress", "IP \u4f4d\u5740"}, 
        {"FabricDetails_MountPoint", "\u88dd\u8f09\u9ede"}, 
        {"FabricDetails_TotalSpace", "\u7a7a\u9593\u7e3d\u8a08"}, 
        {"FabricDetails_FreeSpace", "\u53ef\u7528\u7a7a\u9593"}, 
        {"FabricDetails_WWN", "WWN"}, 
        {"FabricDetails_Contact", "\u806f\u7d61\u4eba"}, 
        {"FabricDetails_Description", "\u8aaa\u660e"}, 
        {"FabricDetails_Domain", "\u7db2\u57df"}, 
        {"FabricDetails_Location", "\u4f4d\u7f6e"}, 
        {"FabricDetails_ManagementAddress", "\u7ba1\u7406\u4f4d\u5740"}, 
        {"FabricDetails_ManagementID", "\u7ba1\u7406 ID"}, 
        {"FabricDetails_ManagementURLAddress", "\u7ba1\u7406 URL \u4f4d\u5740"}, 
        {"FabricDetails_ObjectID", "\u7269\u4ef6 ID"}, 
        {"FabricDetails_PlantID", "\u5de5\u5ee0 ID"}, 
        {"FabricDetails_VendorID", "\u4f9b\u61c9\u5546 ID"}, 
        {"FabricDetails_LUNID", "LUN ID"}, 
        {"FabricDetails_ID", "ID"}, 
        {"FabricDetails_FabricID", "\u5149\u7e96\u7db2\u8def ID"}, 
        {"FabricDetails_Capacity", "\u5bb9\u91cf"}, 
        {"FabricDetails_Group", "\u7fa4\u7d44"}, 
        {"FabricDetails_GroupDescription", "\u7fa4\u7d44\u8aaa\u660e"}, 
        {"FabricDetails_IOGroupID", "IO \u7fa4\u7d44 ID"}, 
        {"FabricDetails_Label", "\u6a19\u7c64"}, 
        {"FabricDetails_LogicalPartitions", "\u908f\u8f2f\u5206\u5272\u5340"}, 
        {"FabricDetails_PhysicalPartitions", "\u5be6\u9ad4\u5206\u5272\u5340"}, 
        {"FabricDetails_MaxLogialPartitions", "\u6700\u5927\u908f\u8f2f\u5206\u5272\u5340"}, 
        {"FabricDetails_Copies", "\u526f\u672c"}, 
        {"FabricDetails_CopyonSeparatePhysVolume", "\u500b\u5225\u5be6\u9ad4\u78c1\u5340\u7684\u526f\u672c"}, 
        {"FabricDetails_Strictness", "\u7cbe\u78ba"}, 
        {"FabricDetails_StripingWidth", "\u7b49\u91cf\u78c1\u5340\u5bec\u5ea6"}, 
        {"FabricDetails_StripeSize", "\u7b49\u91cf\u78c1\u5340\u5927\u5c0f"}, 
        {"FabricDetails_Layout", "\u4f48\u7f6e"}, 
        {"FabricDetails_Columns", "\u76f4\u6b04"}, 
        {"FabricDetails_Version", "\u7248\u672c"}, 
        {"FabricDetails_Level", "\u5c64\u6b21"}, 
        {"FabricDetails_VGID", "\u78c1\u5340\u7fa4\u7d44 ID"}, 
        {"FabricDetails_SIZE", "\u5927\u5c0f"}, 
        {"FabricDetails_NumberofStalePVs", "\u9673\u820a\u7684\u5be6\u9ad4\u78c1\u5340\u6578"}, 
        {"FabricDetails_NumberofPhysicalDisks", "\u5be6\u9ad4\u78c1\u789f\u6578"}, 
        {"FabricDetails_NumberofStalePartitions", "\u9673\u820a\u5206\u5272\u5340\u6578\u91cf"}, 
        {"FabricDetails_MaxLogicalPartitions", "\u908f\u8f2f\u5206\u5272\u5340\u6578\u4e0a\u9650"}, 
        {"FabricDetails_Number", "\u6578\u76ee"}, 
        {"FabricDetails_Category", "\u7a2e\u985e"}, 
        {"FabricDetails_Model", "\u6a5f\u578b"}, 
        {"FabricDetails_LogicalName", "\u908f\u8f2f\u540d\u7a31"}, 
        {"FabricDetails_PhysicalPartitionSize", "\u5be6\u9ad4\u5206\u5272\u5340\u5927\u5c0f"}, 
        {"FabricDetails_MaxLogicalVolumes", "\u908f\u8f2f\u78c1\u5340\u6578\u4e0a\u9650"}, 
        {"FabricDetails_TotalPhysicalVolumes", "\u5be6\u9ad4\u78c1\u5340\u7e3d\u6578"}, 
        {"FabricDetails_ActivePhysicalVolumes", "\u4f5c\u7528\u4e2d\u5be6\u9ad4\u78c1\u5340"}, 
        {"FabricDetails_CurrentLogicalVolumes", "\u76ee\u524d\u7684\u908f\u8f2f\u78c1\u5340"}, 
        {"FabricDetails_OpenLogicalVolumes", "\u958b\u555f\u7684\u908f\u8f2f\u78c1\u5340"}, 
        {"FabricDetails_TotalPhysicalPartitions", "\u5be6\u9ad4\u5206\u5272\u5340\u7e3d\u6578"}, 
        {"FabricDetails_AllocatedSpace", "\u914d\u7f6e\u7684\u7a7a\u9593"}, 
        {"FabricDetails_Unknown_Type", "\u4e0d\u660e\u985e\u578b"}, 
        {"FabricDetails_NoAttributeAvailable", "\u6c92\u6709\u53ef\u7528\u7684\u5c6c\u6027"}, 
        {"FabricDetails_SpecialNote", "\u7279\u6b8a\u6ce8\u610f\u4e8b\u9805"}, 
        {"FabricDetails_HasIndistinguishedLunID", "\u5177\u6709\u7121\u6cd5\u5206\u8fa8\u7684 LUN ID"}, 
        {"FabricDetails_HasIndistinguishedLunIds", "\u5177\u6709\u7121\u6cd5\u5206\u8fa8\u7684 LUN ID"}, 
        {"FabricDetails_MarginalUnDistinguishedLun", "\u908a\u7de3\u7684\u7121\u6cd5\u5206\u8fa8\u7684 LUN"}, 
        {"FabricDetails_RogueHost", "Rogue \u4e3b\u6a5f"}, 
        {"FabricDetails_PossibleRogueHost", "\u53ef\u80fd\u7684 Rogue \u4e3b\u6a5f"}, 
        {"FabricDetails_icon", "\u5716\u793a"}, 
        {"FabricDetails_bridge", "\u6a4b\u63a5\u5668"}, 
        {"FabricDetails_disk", "\u78c1\u789f"}, 
        {"FabricDetails_host", "\u4e3b\u6a5f"}, 
        {"FabricDetails_hub", "\u96c6\u7dda\u5668"}, 
        {"FabricDetails_printer", "\u5370\u8868\u6a5f"}, 
        {"FabricDetails_NASServer", "NAS \u4f3a\u670d\u5668"}, 
        {"FabricDetails_subsystem", "\u5b50\u7cfb\u7d71"}, 
        {"FabricDetails_switch", "\u4ea4\u63db\u5668"}, 
        {"FabricDetails_tape", "\u78c1\u5e36"}, 
        {"FabricDetails_Shark", "ESS"}, 
        {"FabricDetails_Lodestone", "SAN Volume Controller"}, 
        {"FabricDetails_SANProperties", "SAN \u5167\u5bb9 "}, 
        {"FabricDetails_DS6000", "IBM TotalStorage DS6000"}, 
        {"FabricDetails_DS8000", "IBM TotalStorage DS8000"}, 
        {"FabricDetails_Properties", "\u5167\u5bb9"}, 
        {"FabricDetails_Value", "\u503c"}, 
        {"FabricDetails_unassigned", "<\u53d6\u6d88\u6307\u5b9a>"}, 
        {"FabricDetails_true", "True"}, 
        {"FabricDetails_false", "False"}, 
        {"FabricDetails_Guid", "GUID"}, 
        {"FabricDetails_Manufacturer", "\u88fd\u9020\u5546"}, 
        {"FabricDetails_ModelDescription", "\u6a5f\u578b\u8aaa\u660e"}, 
        {"FabricDetails_HardwareVersion", "\u786c\u9ad4\u7248\u672c"}, 
        {"FabricDetails_DriverVersion", "\u9a45\u52d5\u7a0b\u5f0f\u7248\u672c"}, 
        {"FabricDetails_OptionROMVersion", "ROM \u7248\u672c"}, 
        {"FabricDetails_FirmwareVersion", "\u97cc\u9ad4\u7248\u672c"}, 
        {"FabricDetails_DriverName", "\u9a45\u52d5\u7a0b\u5f0f\u540d\u7a31"}, 
        {"FabricDetails_APIVersion", "API \u7248\u672c"}, 
        {"FabricDetails_HBA", "\u4e3b\u6a5f\u532f\u6d41\u6392\u914d\u63a5\u5361"}, 
        {"FabricDetails_Node", "\u7bc0\u9ede"}, 
        {"FabricDetails_PhysicalPortNumber", "\u5be6\u9ad4\u57e0\u865f"}, 
        {"FabricDetails_SANID", "SAN ID"}, 
        {"FabricDetails_ModifiedAttribute", "\u4fee\u6539\u7684\u5c6c\u6027"}, 
        {"FabricDetails_Lun", "LUN"}, 
        {"FabricDetails_CdRom", "CDROM"}, 
        {"FabricDetails_Diskette", "\u78c1\u7247"}, 
        {"FabricDetails_DVD", "DVD"}, 
        {"FabricDetails_OpticalDisk", "\u5149\u789f"}, 
        {"FabricDetails_Worm", "WORM"}, 
        {"FabricDetails_OtherStorageMedia", "\u5176\u4ed6\u5132\u5b58\u5be6\u9ad4"}, 
        {"FabricDetails_OtherOutput", "\u5176\u4ed6\u8f38\u51fa"}, 
        {"FabricDetails_ExternalController", "\u5916\u90e8\u63a7\u5236\u5668"}, 
        {"FabricDetails_SmartEnclosure", "\u667a\u6167\u578b\u6a5f\u6bbc"}, 
        {"FabricDetails_Converter", "\u8f49\u63db\u5668"}, 
        {"FabricDetails_Gateway", "\u9598\u9053"}, 
        {"FabricDetails_MediumChanger", "\u5a92\u9ad4\u8b8a\u66f4\u5668"}, 
        {"FabricDetails_PeripheralScanner", "\u9031\u908a\u6383\u63cf\u5668"}, 
        {"FabricDetails_OtherPeripheral", "\u5176\u4ed6\u9031\u908a"}, 
        {"FabricDetails_UnknownPeripheralEntity", "\u4e0d\u660e\u7684\u9031\u908a\u5be6\u9ad4"}, 
        {"FabricDetails_Unknown", "\u4e0d\u660e"}, 
        {"FabricDetails_San", "SAN"}, 
        {"FabricDetails_HardDrive", "\u786c\u789f"}, 
        {"FabricDetails_vxvm", "vxvm"}, 
        {"FabricDetails_jvm", "jvm"}, 
        {"FabricDetails_Win32onWindowsNT", "Windows NT \u7684 Win32"}, 
        {"FabricDetails_Windows2000", "Windows2000"}, 
        {"FabricDetails_SunOS", "SunOS"}, 
        {"FabricDetails_AIX", "AIX"}, 
        {"FabricDetails_Linux", "Linux"}, 
        {"FabricDetails_Undefined", "\u672a\u5b9a\u7fa9"}, 
        {"FabricDetails_N_Port", "N_Port"}, 
        {"FabricDetails_NL_Port", "NL_Port"}, 
        {"FabricDetails_F_NL_Port", "F/NL_Port"}, 
        {"FabricDetails_Nx_Port", "Nx_Port"}, 
        {"FabricDetails_F_Port", "F_Port"}, 
        {"FabricDetails_FL_Port", "FL_Port"}, 
        {"FabricDetails_LT_Port", "LT_Port"}, 
        {"FabricDetails_E_Port", "E_Port"}, 
        {"FabricDetails_B_Port", "B_Port"}, 
        {"FabricDetails_LB_Port", "LB_Port"}, 
        {"FabricDetails_PL_Port", "PL_Port"}, 
        {"FabricDetails_TH_Port", "TH_Port"}, 
        {"FabricDetails_TF_Port", "TF_Port"}, 
        {"FabricDetails_StorageSubsystem", "\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71"}, 
        {"FabricDetails_SAN", "SAN"}, 
        {"FabricDetails_SoftZone", "\u975e\u56fa\u5b9a\u5340\u57df"}, 
        {"FabricDetails_HardZone", "\u56fa\u5b9a\u5340\u57df"}, 
        {"FabricDetails_None", "\u7121"}, 
        {"FabricDetails_NotApplicable", "\u4e0d\u9069\u7528"}, 
        {"FabricDetails_Fabric", "\u5149\u7e96\u7db2\u8def"}, 
        {"FabricDetails_OK", "\u6b63\u5e38"}, 
        {"FabricDetails_failed", "\u5df2\u5931\u6557"}, 
        {"FabricDetails_Online", "\u9023\u7dda"}, 
        {"FabricDetails_Offline", "\u96e2\u7dda"}, 
        {"FabricDetails_Testing", "\u6e2c\u8a66\u4e2d"}, 
        {"FabricDetails_Faulty", "\u932f\u8aa4"}, 
        {"FabricDetails_Bypassed", "\u7565\u904e"}, 
        {"FabricDetails_Reserved", "\u4fdd\u7559 "}, 
        {"FabricDetails_StorageDevice", "\u5132\u5b58\u88dd\u7f6e"}, 
        {"FabricDetails_Module", "\u6a21\u7d44"}, 
        {"FabricDetails_StorageDriver", "\u5132\u5b58\u9ad4\u9a45\u52d5\u7a0b\u5f0f"}, 
        {"FabricDetails_StorageAccessDevice", "\u5132\u5b58\u9ad4\u5b58\u53d6\u88dd\u7f6e"}, 
        {"FabricDetails_SoftwareProxyAgent", "\u8edf\u9ad4 Proxy \u88dd\u7f6e"}, 
        {"FabricDetails_raid5", "RAID 5"}, 
        {"FabricDetails_nomirror", "\u7121\u93e1\u6620"}, 
        {"FabricDetails_stripe", "\u7b49\u91cf\u78c1\u5340"}, 
        {"FabricDetails_mirror_concat", "\u93e1\u6620-\u9023\u7d50"}, 
        {"FabricDetails_concat_mirror", "\u9023\u7d50-\u93e1\u6620"}, 
        {"FabricDetails_mirror_stripe", "\u93e1\u6620-\u7b49\u91cf\u78c1\u5340"}, 
        {"FabricDetails_stripe_mirror", "\u7b49\u91cf\u78c1\u5340-\u93e1\u6620"}, 
        {"FabricDetails_other", "\u5176\u4ed6"}, 
        {"FabricDetails_PhysicalSANWWN", "\u5be6\u9ad4 SAN WWN"},           
        {"FabricDetails_PhysicalSANLabel", "\u5be6\u9ad4 SAN \u6a19\u7c64"}, 
        {"FabricDetails_PhysicalSwitchWWN", "\u5be6\u9ad4\u4ea4\u63db\u5668 WWN"}, 
        {"FabricDetails_PhysicalSwitchLabel", "\u5be6\u9ad4\u4ea4\u63db\u5668\u6a19\u7c64"}, 
        {"FabricDetails_SwitchType", "\u4ea4\u63db\u5668\u985e\u578b"}, 
        {"FabricDetails_Physical", "\u5be6\u9ad4"}, 
        {"FabricDetails_Virtual", "\u865b\u64ec"}, 
        {"FabricDetails_VirtualSAN", "\u865b\u64ec SAN"}, 
        {"FabricDetails_VirtualSwitch", "\u865b\u64ec\u4ea4\u63db\u5668"}, 
        {"FabricDetails_Identifier", "ID"}, 
        {"FabricDetails_ClusterID", "\u53e2\u96c6 ID"}, 
        {"FabricDetails_ClusterName", "\u53e2\u96c6\u540d\u7a31"}, 
        {"FabricDetails_PhysicalType", "\u5be6\u9ad4 SAN"}, 
        {"FabricDetails_VirtualType", "\u865b\u64ec SAN"}, 
        {"FabricDetails_UserAttrib1", "\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u5167\u5bb9 1"}, 
        {"FabricDetails_UserAttrib2", "\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u5167\u5bb9 2"}, 
        {"FabricDetails_UserAttrib3", "\u4f7f\u7528\u8005\u5b9a\u7fa9\u7684\u5167\u5bb9 3"}, 
        {"FabricDetails_Blade", "\u6a21\u7d44\u677f"},        
        {"FabricDetails_Null", "\u7a7a\u503c"},        
        {"FabricDetails_NoDataAvailable", "\u6c92\u6709\u53ef\u7528\u7684\u8cc7\u6599"}, 
        {"FabricSensorsEvents_SensorsEventsTitle", "\u611f\u61c9\u5668/\u4e8b\u4ef6"}, 
        {"FabricSensorsEvents_SensorsEvents", "\u611f\u61c9\u5668/\u4e8b\u4ef6"}, 
        {"FabricSensorsEvents_IPAddress", "IP \u4f4d\u5740"}, 
        {"FabricSensorsEvents_sensorAndEventInfo", "\u6536\u96c6\u611f\u61c9\u5668\u53ca\u4e8b\u4ef6\u8cc7\u8a0a..."}, 
        {"FabricSensorsEvents_errorGatheringSensorAndEventInfo", "\u6536\u96c6\u611f\u61c9\u5668\u53ca\u4e8b\u4ef6\u8cc7\u8a0a\u6642\u767c\u751f\u932f\u8aa4"}, 
        {"FabricSensorsEvents_Message", "\u8a0a\u606f"}, 
        {"FabricSensorsEvents_Status", "\u4f5c\u7528\u72c0\u614b"}, 
        {"FabricSensorsEvents_Sensors", "\u611f\u61c9\u5668"}, 
        {"FabricSensorsEvents_Events", "\u4e8b\u4ef6"}, 
        {"FabricSensorsEvents_ID", "ID"}, 
        {"FabricSensorsEvents_Time", "\u6642\u9593"}, 
        {"FabricSensorsEvents_Unknown", "\u4e0d\u660e"}, 
        {"FabricSensorsEvents_Unused", "\u672a\u7528"}, 
        {"FabricSensorsEvents_OK", "\u6b63\u5e38"}, 
        {"FabricSensorsEvents_Warning", "\u8b66\u544a"}, 
        {"FabricSensorsEvents_Failed", "\u5df2\u5931\u6557"}, 
        {"FabricSensorsEvents_Online", "\u9023\u7dda"}, 
        {"FabricSensorsEvents_Offline", "\u96e2\u7dda"}, 
        {"FabricSensorsEvents_Other", "\u5176\u4ed6"}, 
        {"FabricSensorsEvents_Battery", "\u96fb\u6c60"}, 
        {"FabricSensorsEvents_Fan", "\u98a8\u6247"}, 
        {"FabricSensorsEvents_Power_Supply", "\u96fb\u6e90\u4f9b\u61c9\u5668"}, 
        {"FabricSensorsEvents_Transmitter", "\u8f49\u9001\u5668"}, 
        {"FabricSensorsEvents_Enclosure", "\u6a5f\u6bbc"}, 
        {"FabricSensorsEvents_Board", "\u4e3b\u6a5f\u677f"}, 
        {"FabricSensorsEvents_Receiver", "\u63a5\u6536\u8005"}, 
        {"FabricSensorsEvents_Temperature", "\u6eab\u5ea6"}, 
        {"FabricSensorsEvents_Pressure", "\u58d3\u529b"}, 
        {"FabricSensorsEvents_Emf", "Emf"}, 
        {"FabricSensorsEvents_CurrentValue", "\u73fe\u884c\u503c"}, 
        {"FabricSensorsEvents_Airflow", "\u6c23\u6d41"}, 
        {"FabricSensorsEvents_Frequency", "\u983b\u7387"}, 
        {"FabricSensorsEvents_Power", "Power"}, 
        {"FabricSensorsEvents_Door", "\u9580"}, 
        {"FabricSensorsEvents_Configuration", "\u914d\u7f6e"}, 
        {"FabricSensorsEvents_Topology", "\u62d3\u8e7c"}, 
        {"FabricSensorsEvents_Chassis", "\u6a5f\u7bb1"}, 
        {"FabricSensorsEvents_Backplane", "\u80cc\u677f"}, 
        {"FabricSensorsEvents_Container", "\u5132\u5b58\u5668"}, 
        {"FabricSensorsEvents_Sensor", "\u611f\u61c9\u5668"}, 
        {"FabricSensorsEvents_Module", "\u6a21\u7d44"}, 
        {"FabricSensorsEvents_Port", "\u57e0"},
        {"FabricSensorsEvents_Type", "\u985e\u578b"},
        {"FabricSensorsEvents_Description", "\u57e0"},

        {"FabricBladeTab_PageTitle", "\u6a21\u7d44\u677f"}, 
        {"FabricBladeTab_TabTitle", "\u6a21\u7d44\u677f"}, 
        {"FabricBladeTab_TabMnemonic", "B"}, 
        {"FabricBladeTab_GeneralSubtitle", "\u4e00\u822c\u5167\u5bb9"}, 
        {"FabricBladeTab_DetailedSubtitle", "\u8a73\u7d30\u5167\u5bb9"}, 
        {"FabricBladeTab_DetailedNoSelection", "\u672a\u9078\u53d6\u6a21\u7d44\u677f"}, 
        {"FabricBladeTab_DetailedNoInformation", "\u9078\u53d6\u7684\u6a21\u7d44\u677f\u6c92\u6709\u53ef\u7528\u8cc7\u8a0a"}, 
        {"FabricBladeTab_SANCheckBox", "\u50c5\u986f\u793a\u76ee\u524d\u7684 SAN"}, 
        {"FabricBladeStatus_GatheringInformation", "\u6536\u96c6\u6a21\u7d44\u677f\u8cc7\u8a0a"}, 
        {"FabricBladeStatus_GatheringDetail", "\u6536\u96c6\u8a73\u7d30\u7684\u6a21\u7d44\u677f\u8cc7\u8a0a"}, 
        {"FabricBladeType_Caching", "\u5feb\u53d6\u670d\u52d9\u6a21\u7d44"}, 
        {"FabricBladeType_Unknown", "\u4e0d\u660e"}, 
        {"FabricBladeTable_Type", "\u985e\u578b"}, 
        {"FabricBladeTable_Identifier", "ID"}, 
        {"FabricBladeTable_OperatingStatus", "\u4f5c\u7528\u72c0\u614b"}, 
        {"FabricBladeTable_Slot", "\u63d2\u69fd"}, 
        {"FabricBladeTable_Model", "\u6a5f\u578b"}, 
        {"FabricBladeTable_Firmware", "\u97cc\u9ad4"}, 
        {"FabricBladeTable_Vendor", "\u4f9b\u61c9\u5546"}, 
        {"FabricBladeTable_SwitchWWN", "\u4ea4\u63db\u5668 WWN"}, 
        {"FabricBladeTable_Index", "\u7d22\u5f15\u7bc4\u570d"}, 
        {"FabricBladeTable_NoOfPorts", "\u57e0\u6578\u76ee"}, 
        {"FabricBladeOperatingStatus_ok", "\u6b63\u5e38"}, 
        {"FabricBladeOperatingStatus_unknown", "\u4e0d\u660e"}, 
        {"FabricBladeOperatingStatus_disabled", "\u5df2\u505c\u7528"}, 
        {"FabricBladeOperatingStatus_okfail", "\u6b63\u5e38\uff0c\u4f46\u8a3a\u65b7\u7a0b\u5f0f\u5931\u6557"}, 
        {"FabricBladeOperatingStatus_boot", "\u958b\u6a5f"}, 
        {"FabricBladeOperatingStatus_selfTest", "\u81ea\u6211\u6e2c\u8a66"}, 
        {"FabricBladeOperatingStatus_failed", "\u5df2\u5931\u6557"}, 
        {"FabricBladeOperatingStatus_missing", "\u907a\u6f0f"}, 
        {"FabricBladeOperatingStatus_mismatchParent", "\u8207\u4e0a\u5c64\u4e0d\u7b26"}, 
        {"FabricBladeOperatingStatus_mismatchConfig", "\u8207\u914d\u7f6e\u4e0d\u7b26"}, 
        {"FabricBladeOperatingStatus_diagFail", "\u8a3a\u65b7\u7a0b\u5f0f\u5931\u6557"}, 
        {"FabricBladeOperatingStatus_dormant", "\u4f11\u7720"}, 
        {"FabricBladeOperatingStatus_outAdmin", "\u7121\u6cd5\u904b\u4f5c - \u7ba1\u7406"}, 
        {"FabricBladeOperatingStatus_outEnvTemp", "\u7121\u6cd5\u904b\u4f5c - \u74b0\u5883\u6eab\u5ea6"}, 
        {"FabricBladeOperatingStatus_powerDown", "\u95dc\u9589\u96fb\u6e90"}, 
        {"FabricBladeOperatingStatus_powerUp", "\u958b\u555f\u96fb\u6e90"}, 
        {"FabricBladeOperatingStatus_powerDenied", "\u96fb\u529b\u4e0d\u8db3"}, 
        {"FabricBladeOperatingStatus_powerCycled", "\u91cd\u65b0\u958b\u555f\u96fb\u6e90"},
        {"FabricAvanti_Identifier", "CSM ID"}, 
        {"FabricAvanti_Identifier", "\u88dd\u7f6e"}, 
        {"FabricAvantiTable_NodeWWN", "\u7bc0\u9ede WWN"}, 
        {"FabricAvantiTable_Port", "\u57e0 WWN"}, 
        {"FabricAvantiTable_Status", "\u4f5c\u7528\u72c0\u614b"}, 
        {"FabricAvantiTable_Interface", "\u4ecb\u9762"}, 
        {"FabricAvantiTable_InterfaceStatus", "\u4ecb\u9762\u72c0\u614b"}, 
        {"FabricAvantiTable_Software", "\u8edf\u9ad4\u7248\u672c"}, 
        {"FabricAvantiTable_Serial", "\u5e8f\u865f"}, 
        {"FabricAvantiTable_IOGroup", "IO \u7fa4\u7d44"}, 
        {"FabricAvantiTable_ClusterName", "\u53e2\u96c6\u540d\u7a31"}, 
        {"FabricAvantiTable_SanName", "SAN \u540d\u7a31"}, 
        {"FabricAvantiMode_Initiator", "\u8d77\u59cb\u5668"}, 
        {"FabricAvantiMode_Target", "\u76ee\u6a19"}, 
        {"FabricAvantiMode_Management", "\u7ba1\u7406"}, 
        {"FabricAvantiMode_Both", "\u5169\u8005"}, 
        {"FabricInterfaceStatus_Up", "\u555f\u52d5"}, 
        {"FabricInterfaceStatus_Down", "\u95dc\u9589"}, 
        {"FabricInterfaceStatus_Testing", "\u6e2c\u8a66\u4e2d"}, 
        {"FabricInterfaceStatus_Unknown", "\u4e0d\u660e"}, 
        {"FabricInterfaceStatus_Dormant", "\u4f11\u7720"}, 
        {"FabricInterfaceStatus_NotPresent", "\u672a\u51fa\u73fe"}, 
        {"FabricInterfaceStatus_LowerLayerDown", "\u95dc\u9589\u4f4e\u5c64"}, 
        {"FabricDeleteMissingDialog_Other", "\u5176\u4ed6"}, 
        {"FabricDeleteMissingDialog_Ports", "\u57e0"}, 
        {"FabricDeleteMissingDialog_Nodes", "\u7bc0\u9ede"}, 
        {"FabricDeleteMissingDialog_InterconnectElements", "\u4ea4\u4e92\u9023\u63a5\u5143\u7d20"}, 
        {"FabricDeleteMissingDialog_SANs", "SAN"}, 
        {"FabricDeleteMissingDialog_Zones", "\u5340\u57df"}, 
        {"FabricDeleteMissingDialog_ZoneSets", "\u5340\u57df\u96c6"}, 
        {"FabricDeleteMissingDialog_PeripheralEntities", "\u9031\u908a\u5be6\u9ad4"}, 
        {"FabricDeleteMissingDialog_HBAs", "HBA"}, 
        {"FabricDeleteMissingDialog_Hosts", "\u4e3b\u6a5f"}, 
        {"FabricDeleteMissingDialog_LogicalUnits", "\u908f\u8f2f\u55ae\u4f4d"}, 
        {"FabricDeleteMissingDialog_OperatingSystems", "\u4f5c\u696d\u7cfb\u7d71"}, 
        {"FabricDeleteMissingDialog_PhysicalVolumes", "\u5be6\u9ad4\u78c1\u5340"}, 
        {"FabricDeleteMissingDialog_VolumeGroups", "\u78c1\u5340\u7fa4\u7d44"}, 
        {"FabricDeleteMissingDialog_LogicalVolumes", "\u908f\u8f2f\u78c1\u5340"}, 
        {"FabricDeleteMissingDialog_FileSystems", "\u6a94\u6848\u7cfb\u7d71"}, 
        {"FabricDeleteMissingDialog_ZoneAliases", "\u5340\u57df\u5225\u540d"}, 
        {"FabricDeleteMissingDialog_ZoneMembers", "\u5340\u57df\u6210\u54e1"}, 
        {"FabricDeleteMissingDialog_Blades", "\u6a21\u7d44\u677f"},
        {"FabricDeleteMissingDialog_Clusters", "\u53e2\u96c6"},
        {"FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted", "\u6b63\u5728\u6536\u96c6\u5df2\u9078\u53d6\u8981\u522a\u9664\u7684\u9805\u76ee\u8cc7\u8a0a"}, 
        {"FabricDeleteMissingDialog_OperationDescription", "\u6b64\u4f5c\u696d\u6703\u522a\u9664\u6240\u6709\u672a\u88ab\u53cd\u767d\u7684\u7269\u4ef6\u53ca\u9023\u7dda\u3002\u4e5f\u6703\u522a\u9664\u53cd\u767d\u9805\u76ee\u7684\u6240\u6709\u907a\u6f0f\u57fa\u790e\u5be6\u9ad4\u3002"}, 
        {"FabricDeleteMissingDialog_ObjectDeletionList", "\u4f9d\u64da\u76ee\u524d\u5df2\u9078\u53d6\u7684\u907a\u6f0f\u5be6\u9ad4\uff0c\u6703\u522a\u9664\u4e0b\u5217\u7269\u4ef6\u985e\u578b\uff1a "}, 
        {"FabricDeleteMissingDialog_SelectiveDeleteMissing", "\u9078\u64c7\u6027\u522a\u9664\u907a\u6f0f"}, 
        {"FabricDeleteMissingDialog_DeletingSelectedItems", "\u522a\u9664\u9078\u5b9a\u9805\u76ee"}, 
        {"FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg", "IBM Tivoli Netview \u62d3\u8e7c\u756b\u9762\u5c07\u4ee5\u8b8a\u66f4\u66f4\u65b0\u3002"}, 
        {"FabricZoneControl_Job", "\u5340\u57df\u63a7\u5236\u5de5\u4f5c"}, 
        {"FabricZoneControl_Job2", "\u5340\u57df\u63a7\u5236"}, 
        {"FabricZone_ActiveMsg", "\u81ea\u5f9e\u914d\u7f6e\u756b\u9762\u958b\u555f\u4ee5\u4f86\uff0c\u6b64\u5149\u7e96\u7db2\u8def\u4e0a\u7684\u5340\u57df\u5283\u5206\u5df2\u8b8a\u66f4\u3002\u60a8\u4ecd\u8981\u5132\u5b58\u5340\u57df\u5283\u5206\u8b8a\u66f4\u55ce\uff1f"}, 
        {"FabricZone_ActiveTitle", "\u6b63\u5728\u5132\u5b58\u5340\u57df\u8b8a\u66f4"}, 
        {"FabricZonePage_PageTitle", "\u5340\u57df"}, 
        {"FabricZoneSetPage_PageTitle", "\u5340\u57df\u96c6"}, 
        {"FabricZoneAliasPage_PageTitle", "\u5340\u57df\u5225\u540d"}, 
        {"FabricZonePage_title", "\u5340\u57df"}, 
        {"FabricZonePage_mnemonic", "Z"}, 
        {"FabricZoneAliasPage_title", "\u5340\u57df\u5225\u540d"}, 
        {"FabricZoneAliasPage_mnemonic", "a"}, 
        {"FabricZoneSetPage_title", "\u5340\u57df\u5b9a\u7fa9(S)"}, 
        {"FabricZoneSetPage_mnemonic", "\u79d2"}, 
        {"FabricZoneSetPage_ZoneTable", "\u5340\u57df\u96c6\u8868\u683c"}, 
        {"FabricZoneSetPage_ZoneTableDescription", "\u6b64\u8868\u683c\u6703\u986f\u793a\u5df2\u9078\u53d6\u300c\u5149\u7e96\u7db2\u8def {0}\u300d\u7684\u53ef\u7528\u5340\u57df\u96c6\u3002"}, 
        {"FabricZonePage_ZoneTable", "\u5340\u57df\u8868\u683c"}, 
        {"FabricZonePage_ZoneTableDescription", "\u6b64\u8868\u683c\u6703\u986f\u793a\u5df2\u9078\u53d6\u300c\u5149\u7e96\u7db2\u8def {0}\u300d\u7684\u53ef\u7528\u5340\u57df\u3002"}, 
        {"FabricZoneSetPage_CreateButton", "\u5efa\u7acb"}, 
        {"FabricZoneSetPage_ButtonMneumonicCreate", "T"}, 
        {"FabricZoneSetPage_CreateToolTip", "\u5efa\u7acb\u5340\u57df\u96c6"}, 
        {"FabricZonePage_CreateToolTip", "\u5efa\u7acb\u5340\u57df"}, 
        {"FabricZoneSetPage_ChangeButton", "\u8b8a\u66f4(G)"}, 
        {"FabricZoneSetPage_ButtonMneumonicChange", "G"}, 
        {"FabricZoneSetPage_ChangeToolTip", "\u8b8a\u66f4\u5df2\u9078\u53d6\u5340\u57df\u96c6"}, 
        {"FabricZonePage_ChangeToolTip", "\u8b8a\u66f4\u5df2\u9078\u53d6\u5340\u57df"}, 
        {"FabricZoneSetPage_DeleteButton", "\u522a\u9664"}, 
        {"FabricZoneSetPage_ButtonMneumonicDelete", "D"}, 
        {"FabricZoneSetPage_DeleteToolTip", "\u522a\u9664\u5df2\u9078\u53d6\u5340\u57df\u96c6"}, 
        {"FabricZonePage_DeleteToolTip", "\u522a\u9664\u5df2\u9078\u53d6\u5340\u57df"}, 
        {"FabricZoneSetPage_ActiveZoneSet", "\u4f5c\u7528\u4e2d"}, 
        {"FabricZoneSetPage_InactiveZoneSet", "\u975e\u4f5c\u7528\u4e2d"}, 
        {"FabricZoneNotebook_RefreshStatus", "\u6b63\u5728\u5f9e\u8cc7\u6599\u5eab\u91cd\u65b0\u6574\u7406\u5340\u57df\u5283\u5206\u8cc7\u8a0a"}, 
        {"FabricZoneNotebook_ZoningErrorTitle", "\u5340\u57df\u5283\u5206\u932f\u8aa4"}, 
        {"FabricZoneNotebook_ZoningMessageTitle", "\u5340\u57df\u5283\u5206\u53c3\u8003\u8a0a\u606f"}, 
        {"FabricZoneNotebook_NoAgentError", "\u76ee\u524d\u6c92\u6709\u4ee3\u7406\u7a0b\u5f0f\u53ef\u9032\u884c\u5340\u57df\u5283\u5206"}, 
        {"FabricZoneNotebook_ZSCommError", "\u7121\u6cd5\u8207\u300c\u5340\u57df\u670d\u52d9\u300d\u901a\u8a0a"}, 
        {"FabricZoneNotebook_MgrCommError", "\u7121\u6cd5\u8207\u300c\u7ba1\u7406\u7a0b\u5f0f\u300d\u901a\u8a0a"}, 
        {"FabricZoneNotebook_TransFailError", "\u4ee3\u7406\u7a0b\u5f0f {0} \u767c\u51fa\u6307\u4ee4\u81f3\u5149\u7e96\u7db2\u8def\u6642\u767c\u751f\u932f\u8aa4"}, 
        {"FabricZoneNotebook_AgentContactError", "\u8207\u4ee3\u7406\u7a0b\u5f0f {0} \u901a\u8a0a\u6642\u767c\u751f\u932f\u8aa4"}, 
        {"FabricZoneNotebook_AgentCommandError", "\u900f\u904e\u4ee3\u7406\u7a0b\u5f0f {0} \u8a2d\u5b9a\u300c\u5340\u57df\u5283\u5206\u914d\u7f6e\u300d\u6642\u767c\u751f\u932f\u8aa4"}, 
        {"FabricZoneNotebook_pingLockedWarning", "\u76ee\u524d\u7121\u6cd5\u9032\u884c\u5340\u57df\u5283\u5206\u8b8a\u66f4\u3002\u76ee\u524d\u5340\u57df\u5283\u5206\u5df2\u91dd\u5c0d\u6b64\u5149\u7e96\u7db2\u8def\u9396\u5b9a\u3002"}, 
        {"FabricZoneNotebook_pingNoAgentWarning", "\u76ee\u524d\u7121\u6cd5\u9032\u884c\u5340\u57df\u5283\u5206\u8b8a\u66f4\u3002\u7121\u6cd5\u806f\u7d61\u8981\u914d\u7f6e\u5340\u57df\u7684\u4ee3\u7406\u7a0b\u5f0f\u3002"}, 
        {"FabricZoneNotebook_pingNoZoneServiceWarning", "\u76ee\u524d\u7121\u6cd5\u9032\u884c\u5340\u57df\u5283\u5206\u8b8a\u66f4\u3002\u61c9\u7528\u7a0b\u5f0f\u7121\u6cd5\u806f\u7d61\u300c\u5340\u57df\u670d\u52d9\u300d\u3002"}, 
        {"FabricZoneNotebook_SavingZoningStatus", "\u5340\u57df\u5283\u5206\u914d\u7f6e\u6b63\u5728\u5132\u5b58\u4e2d\u3002"}, 
        {"FabricZoneNotebook_ZoningConfigErrorStatus", "\u7121\u6cd5\u5132\u5b58\u5340\u57df\u5283\u5206\u914d\u7f6e"}, 
        {"FabricZoneNotebook_ZoneChanged", "\u81ea\u5f9e\u6b64\u756b\u9762\u958b\u555f\u4ee5\u4f86\uff0c\u6b64\u5149\u7e96\u7db2\u8def\u7684\u5340\u57df\u5283\u5206\u5df2\u8b8a\u66f4\u3002"}, 
        {"FabricZoneNotebook_SANChanged", "\u81ea\u5f9e\u6b64\u756b\u9762\u958b\u555f\u4ee5\u4f86\uff0c\u5149\u7e96\u7db2\u8def\u5df2\u8b8a\u66f4\u3002"}, 
        {"FabricZoneNotebook_ErrorGatherInfo", "\u932f\u8aa4\uff1a\u7121\u6cd5\u6536\u96c6\u5340\u57df\u5283\u5206\u8cc7\u8a0a"}, 
        {"FabricZoneNotebook_IncorrectZoningConfig", "\u5340\u57df\u5283\u5206\u76ee\u524d\u672a\u6b63\u78ba\u914d\u7f6e\u3002\u4efb\u4f55\u6307\u51fa\u7684\u932f\u8aa4\u5fc5\u9808\u5728\u5340\u57df\u5283\u5206\u914d\u7f6e\u5132\u5b58\u524d\u66f4\u6b63\u3002"}, 
        {"FabricZoneNotebook_CIMOMConnectionError", "\u7121\u6cd5\u9023\u63a5\u81f3 CIMOM\uff0c\u56e0\u70ba {0}"}, 
        {"FabricZoneNotebook_ScanFailed", "\u66f4\u65b0\u8cc7\u6599\u5eab\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002\u986f\u793a\u7684\u5340\u57df\u914d\u7f6e\u8207\u5149\u7e96\u7db2\u8def\u4e2d\u7684\u5340\u57df\u5283\u5206\u4e0d\u7b26\u3002"}, 
        {"FabricZoneNotebook_TransactionFailure2", "\u900f\u904e\u4ee3\u7406\u7a0b\u5f0f\u8a2d\u5b9a\u300c\u5340\u57df\u5b9a\u7fa9\u300d\u767c\u751f\u932f\u8aa4\u3002"}, 
        {"FabricZoneNotebook_ZoneConfigurationFailed", "\u8a2d\u5b9a\u300c\u5340\u57df\u5b9a\u7fa9\u300d\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002\u7121\u6cd5\u5132\u5b58\u5340\u57df\u914d\u7f6e\u3002"}, 
        {"FabricZoneNotebook_applyToActiveQuestionTitle","\u66f4\u65b0\u5340\u57df\u96c6\u5b9a\u7fa9\u8b8a\u66f4"},
        {"FabricZoneNotebook_applyToActiveQuestion_ua","\u6309\u4e00\u4e0b\u300c\u66f4\u65b0\u4e26\u555f\u52d5\u300d\u4f86\u5132\u5b58\u60a8\u7684\u5340\u57df\u96c6\u5b9a\u7fa9\u8b8a\u66f4\uff0c\u4e26\u8b93\u5b83\u7522\u751f\u4f5c\u7528\u3002\n\n"},
        {"FabricZoneNotebook_applyToActiveQuestion_u","\u6309\u4e00\u4e0b\u300c\u50c5\u66f4\u65b0\u300d\u4ee5\u5132\u5b58\u60a8\u7684\u5340\u57df\u96c6\u5b9a\u7fa9\u8b8a\u66f4\uff0c\u800c\u4e0d\u4f7f\u5b83\u5011\u6210\u70ba\u5728\u4f5c\u7528\u4e2d\u3002\u60a8\u53ef\u4ee5\u5728\u300c\u5340\u57df\u96c6\u300d\u5c0d\u8a71\u6846\u4e0a\u9078\u53d6\u300c\u78ba\u5b9a\u300d\u6216\u300c\u5957\u7528\u300d\uff0c\u7a0d\u5f8c\u518d\u555f\u52d5\u5b83\u5011\u3002\n\n"},
        {"FabricZoneNotebook_applyToActiveQuestion_c","\u6309\u4e00\u4e0b\u300c\u53d6\u6d88\u300d\u6703\u95dc\u9589\u6b64\u8996\u7a97\uff0c\u4f46\u4e0d\u6703\u5132\u5b58\u4efb\u4f55\u8b8a\u66f4\u3002"},
        {"FabricZoneSetPage_ErrorTitle", "\u5340\u57df\u96c6\u932f\u8aa4"}, 
        {"FabricZoneSetPage_MaxZoneSets", "\u5340\u57df\u914d\u7f6e\u5df2\u9054\u53ef\u5141\u8a31\u7684\u5340\u57df\u96c6\u6578\u91cf\u4e0a\u9650\u3002\u5fc5\u9808\u5148\u522a\u9664\u73fe\u6709\u7684\u5340\u57df\u96c6\u624d\u80fd\u5efa\u7acb\u65b0\u7684\u5340\u57df\u96c6\u3002"}, 
        {"FabricZonePage_ErrorTitle", "\u5340\u57df\u932f\u8aa4"}, 
        {"FabricZonePage_MaxZones", "\u5340\u57df\u914d\u7f6e\u5df2\u9054\u53ef\u5141\u8a31\u7684\u5340\u57df\u6578\u91cf\u4e0a\u9650\u3002\u5fc5\u9808\u5148\u522a\u9664\u73fe\u6709\u7684\u5340\u57df\u624d\u80fd\u5efa\u7acb\u65b0\u7684\u5340\u57df\u3002"}, 
        {"FabricZonePanel_ErrorTitle", "\u5340\u57df\u914d\u7f6e\u932f\u8aa4"}, 
        {"FabricZonePanel_MaxZoneMembers", "\u5340\u57df\u5df2\u9054\u53ef\u5141\u8a31\u7684\u5340\u57df\u6210\u54e1\u6578\u91cf\u4e0a\u9650\u3002\u5fc5\u9808\u5148\u79fb\u9664\u73fe\u6709\u7684\u5340\u57df\u6210\u54e1\u624d\u80fd\u5efa\u7acb\u65b0\u7684\u5340\u57df\u6210\u54e1\u3002"}, 
        {"FabricZoneFrame_MaxZonesInSet", "\u5340\u57df\u96c6\u5df2\u8d85\u904e\u5141\u8a31\u7684\u5340\u57df\u6578\u91cf\u4e0a\u9650\u3002\u76ee\u524d\u5df2\u6307\u6d3e {0} \u500b\u5340\u57df\uff0c\u4f46\u5bb9\u8a31\u7684\u4e0a\u9650\u70ba {1}"}, 
        {"FabricZoneSetPanel_NewZoneSet", "\u5efa\u7acb\u5340\u57df\u96c6"}, 
        {"FabricZoneSetPanel_ChangeZoneSet", "\u8b8a\u66f4\u5340\u57df\u96c6"}, 
        {"FabricZoneSetPanel_ActiveZoneSetBox", "\u5728\u5efa\u7acb\u6642\u4f7f\u6b64\u5340\u57df\u96c6\u6210\u70ba\u4f5c\u7528\u4e2d"}, 
        {"FabricZoneSetPanel_AssignZonesTitle", "\u6307\u5b9a\u5340\u57df"}, 
        {"FabricZoneSetPanel_AssignZonesDescript", "\u6307\u5b9a\u4e00\u500b\u4ee5\u4e0a\u7684\u5340\u57df\u5230\u6b64\u5340\u57df\u96c6"}, 
        {"FabricZoneSetPanel_activeZoneSetMsg", "{0} \u662f\u4f5c\u7528\u4e2d\u7684\u5340\u57df\u5283\u5206\u914d\u7f6e\u3002\n\n\u4e0b\u5217\u662f\u6b64\u5340\u57df\u96c6\u7684\u5b9a\u7fa9\u3002\u5b9a\u7fa9\u82e5\u5728\u5340\u57df\u96c6\u555f\u52d5\u4e4b\u5f8c\u6709\u6240\u8b8a\u66f4\uff0c\u9019\u5c31\u6703\u8207\u4f5c\u7528\u4e2d\u7684\u914d\u7f6e\u4e0d\u540c\u3002"}, 
        {"FabricZoneSetPanel_Select", "\u9078\u53d6(S)"}, 
        {"FabricZoneSetPanel_NonStdZonesMsg", "\u6b64\u5340\u57df\u96c6\u542b\u6709\u975e\u6a19\u6e96\u5340\u57df\u3002\u4fee\u6539\u6b64\u5340\u57df\u96c6\u53ef\u80fd\u6703\u5c0e\u81f4\u610f\u5916\u522a\u9664\u975e\u6a19\u6e96\u5340\u57df\u3002\u8981\u7e7c\u7e8c\u55ce\uff1f"}, 
        {"FabricZoneSetPanel_ActivateNonStdZonesMsg", "\u6b64\u5340\u57df\u96c6\u542b\u6709\u975e\u6a19\u6e96\u5340\u57df\u3002\u555f\u52d5\u6b64\u5340\u57df\u96c6\u53ef\u80fd\u6703\u5c0e\u81f4\u555f\u52d5\u975e\u6a19\u6e96\u5340\u57df\u3002\u8981\u7e7c\u7e8c\u55ce\uff1f"}, 
        {"FabricZoneSetPanel_DeactivateNonStdZonesMsg", "\u6b64\u5340\u57df\u96c6\u542b\u6709\u975e\u6a19\u6e96\u5340\u57df\u3002\u95dc\u9589\u6b64\u5340\u57df\u96c6\u53ef\u80fd\u6703\u5c0e\u81f4\u95dc\u9589\u975e\u6a19\u6e96\u5340\u57df\uff0c\u4e14\u53ef\u80fd\u6703\u610f\u5916\u522a\u9664\u90a3\u4e9b\u975e\u6a19\u6e96\u5340\u57df\u3002\u8981\u7e7c\u7e8c\u55ce\uff1f"}, 
        {"FabricZonePanel_NewZone", "\u5efa\u7acb\u5340\u57df"}, 
        {"FabricZonePanel_ChangeZone", "\u8b8a\u66f4\u5340\u57df"}, 
        {"FabricZonePanel_AssignZonesTitle", "\u6307\u6d3e\u81f3\u5340\u57df\u96c6"}, 
        {"FabricZonePanel_AssignZonesDescript", "\u9078\u53d6\u8981\u4f75\u5165\u6b64\u5340\u57df\u96c6\u7684\u5340\u57df\u3002"}, 
        {"FabricZonePanel_AssignAssetsTitle", "\u6307\u6d3e\u8cc7\u7522"}, 
        {"FabricZonePanel_AssignAssetsDescript", "\u9078\u53d6\u8981\u4f75\u5165\u6b64\u5340\u57df\u7684\u8cc7\u7522"}, 
        {"FabricZonePanel_AssetTreeTitle", "\u53ef\u7528\u7684\u8cc7\u7522"}, 
        {"FabricZonePanel_AssetListTitle", "\u5df2\u9078\u53d6\u7684\u8cc7\u7522"}, 
        {"FabricZonePanel_ZoneTitle", "\u5340\u57df\uff1a{0}"}, 
        {"FabricZonePanel_ZoneSetTitle", "\u5340\u57df\u96c6\uff1a{0}"}, 
        {"FabricZonePanel_AssignZoneSetsDescript", "\u9078\u53d6\u6b64\u5340\u57df\u8981\u6210\u70ba\u5176\u6210\u54e1\u7684\u5340\u57df\u96c6\u3002"}, 
        {"FabricZonePanel_remove", "\u79fb\u9664"}, 
        {"FabricZonePanel_ButtonMneumonicRemove", "R"}, 
        {"FabricZoneSetPanel_ButtonMneumonicRemove", "M"}, 
        {"FabricZonePanel_RemoveToolTip", "\u79fb\u9664\u5340\u57df\u8cc7\u7522"}, 
        {"FabricZonePanel_Switches", "\u4ea4\u63db\u5668"}, 
        {"FabricZonePanel_Switch", "\u4ea4\u63db\u5668"}, 
        {"FabricZonePanel_Domain", "\u7db2\u57df"}, 
        {"FabricZonePanel_Port", "\u57e0"}, 
        {"FabricZonePanel_PortWWN", "\u57e0 WWN"}, 
        {"FabricZonePanel_FCID", "FCID"}, 
        {"FabricZonePanel_Device", "\u88dd\u7f6e"}, 
        {"FabricZonePanel_DevicePort", "\u88dd\u7f6e\u57e0"}, 
        {"FabricZonePanel_Devices", "\u88dd\u7f6e"}, 
        {"FabricZonePanel_Alias", "\u5225\u540d"}, 
        {"FabricZonePanel_UnableToAdd", "\u7121\u6cd5\u65b0\u589e"}, 
        {"FabricZoneSetPanel_Populating_table", "\u6b63\u5728\u5c07\u8cc7\u6599\u8f38\u5165\u5340\u57df\u8868\u683c"}, 
        {"FabricZoneSetPage_DeleteZoneSetTitle", "\u5340\u57df\u96c6\u522a\u9664"}, 
        {"FabricZoneSetPage_DeleteZoneSetWarning", "\u60a8\u8981\u522a\u9664\u5df2\u9078\u53d6\u7684\u5340\u57df\u96c6\u55ce\uff1f"}, 
        {"FabricZonePage_DeleteZoneTitle", "\u5340\u57df\u522a\u9664"}, 
        {"FabricZonePage_DeleteZoneWarning", "\u60a8\u8981\u522a\u9664\u5df2\u9078\u53d6\u7684\u5340\u57df\u55ce\uff1f"}, 
        {"FabricZoneNotebook_GatheringZoning", "\u6536\u96c6\u5340\u57df\u5283\u5206\u8cc7\u8a0a"}, 
        {"FabricZoneNotebook_ErrorTitle", "\u5340\u57df\u914d\u7f6e\u932f\u8aa4"}, 
        {"FabricZoneNotebook_LockedError", "\u76ee\u524d\u7121\u6cd5\u9032\u884c\u5340\u57df\u5283\u5206\u8b8a\u66f4\uff0c\u5149\u7e96\u7db2\u8def {0} \u7684\u5340\u57df\u5283\u5206\u76ee\u524d\u5df2\u88ab\u53e6\u4e00\u500b\u7528\u6236\u7aef\u9396\u5b9a\u3002"}, 
        {"FabricZoneNotebook_NoAgentFoundError", "\u76ee\u524d\u7121\u6cd5\u9032\u884c\u5340\u57df\u5283\u5206\u8b8a\u66f4\u3002\u7121\u6cd5\u806f\u7d61\u8981\u914d\u7f6e\u5340\u57df\u5283\u5206\u7684\u4ee3\u7406\u7a0b\u5f0f\u3002"}, 
        {"FabricZoneNotebook_CommFailureToZoneService", "\u76ee\u524d\u7121\u6cd5\u9032\u884c\u5340\u57df\u5283\u5206\u8b8a\u66f4\u3002\u8207\u300c\u7ba1\u7406\u7a0b\u5f0f\u300d\u901a\u8a0a\u6642\u767c\u751f\u932f\u8aa4"}, 
        {"FabricZoneNotebook_NoAgentAvailable", "\u6c92\u6709\u53ef\u7528\u7684\u4ee3\u7406\u7a0b\u5f0f"}, 
        {"FabricZoneNotebook_TransactionFailure", "\u900f\u904e\u300c\u4ee3\u7406\u7a0b\u5f0f\u300d{0} \u8a2d\u5b9a\u300c\u5340\u57df\u5b9a\u7fa9\u300d\u6642\u767c\u751f\u932f\u8aa4"}, 
        {"FabricZoneNotebook_CommFailureToAgent", "\u8207\u4ee3\u7406\u7a0b\u5f0f {0} \u901a\u8a0a\u6642\u767c\u751f\u932f\u8aa4"}, 
        {"FabricZoneFrame_ZoneConfigurationErrorTitle", "\u5340\u57df\u914d\u7f6e\u932f\u8aa4"}, 
        {"FabricZoneFrame_NoZoneNameErrorMsg", "\u5fc5\u9808\u8981\u586b\u5beb\u5340\u57df\u540d\u7a31\u6b04\u4f4d\u624d\u80fd\u5efa\u7acb\u5340\u57df\u3002"}, 
        {"FabricZoneFrame_DuplicateZoneNameErrorMsg", "\u540c\u540d\u7684\u5340\u57df\u5df2\u5b58\u5728\u3002\u8acb\u70ba\u6b64\u5340\u57df\u8f38\u5165\u65b0\u540d\u7a31\u3002"}, 
        {"FabricZoneFrame_NumericalZoneNameErrorMsg", "\u5340\u57df\u540d\u7a31\u4e0d\u80fd\u4ee5\u6578\u5b57\u958b\u59cb\u3002\u8acb\u70ba\u6b64\u5340\u57df\u8f38\u5165\u65b0\u540d\u7a31\u3002"}, 
        {"FabricZonePanel_ZoneAliases", "\u5225\u540d"}, 
        {"FabricZoneFrame_ZoneSetNotAssignedWarningMsg", "\u6b64\u5340\u57df\u4e0d\u662f\u4efb\u4f55\u5340\u57df\u96c6\u7684\u4e00\u90e8\u5206\u3002\u9019\u53ef\u80fd\u6703\u5728\u7a0d\u5f8c\u5957\u7528\u5340\u57df\u914d\u7f6e\u6642\uff0c\u5c0e\u81f4\u767c\u751f\u932f\u8aa4\u3002\u8981\u7e7c\u7e8c\u55ce\uff1f"}, 
        {"FabricZone_NoZoneMembersError", "\u6b64\u5340\u57df\u4e0d\u5305\u542b\u4efb\u4f55\u5340\u57df\u6210\u54e1\u6216\u5225\u540d\u3002\u8acb\u5c07\u5340\u57df\u6210\u54e1\u6216\u5225\u540d\u65b0\u589e\u81f3\u6b64\u5340\u57df\u3002"}, 
        {"FabricZone_NoZoneMembersConfirm", "\u6b64\u5340\u57df\u4e0d\u5305\u542b\u4efb\u4f55\u5340\u57df\u6210\u54e1\u6216\u5225\u540d\u3002\u6b64\u5149\u7e96\u7db2\u8def\u5c07\u652f\u63f4\u7a7a\u7684\u5340\u57df\u3002\u8981\u7e7c\u7e8c\u55ce\uff1f"}, 
        {"FabricAlias_NoAliasMembersConfirm", "\u6b64\u5225\u540d\u4e0d\u5305\u542b\u4efb\u4f55\u6210\u54e1\u3002\u6b64\u5149\u7e96\u7db2\u8def\u5c07\u652f\u63f4\u7a7a\u7684\u5340\u57df\u5225\u540d\u3002\u8981\u7e7c\u7e8c\u55ce\uff1f"}, 
        {"FabricZoneFrame_YesButtonWarningMsg", "\u662f"}, 
        {"FabricZoneFrame_YesButtonMneumonicWarningMsg", "Y"}, 
        {"FabricZoneFrame_NoButtonWarningMsg", "\u5426"}, 
        {"FabricZoneFrame_NoButtonMneumonicWarningMsg", "N"}, 
        {"FabricZoneFrame_ZoneSetNotAssignedMsg", "\u6b64\u5340\u57df\u4e0d\u662f\u4efb\u4f55\u5340\u57df\u96c6\u7684\u4e00\u90e8\u5206\u3002"}, 
        {"FabricZoneSetFrame_NoZoneSetNameErrorMsg", "\u8acb\u8f38\u5165\u6709\u6548\u7684\u5340\u57df\u96c6\u540d\u7a31\u4ee5\u5efa\u7acb\u5340\u57df\u96c6"}, 
        {"FabricZoneSetFrame_DuplicateZoneSetNameErrorMsg", "\u540c\u540d\u7684\u5340\u57df\u96c6\u5df2\u5b58\u5728\u3002\u8acb\u70ba\u6b64\u5340\u57df\u96c6\u8f38\u5165\u65b0\u540d\u7a31\u3002"}, 
        {"FabricZoneSetFrame_NumericalZoneSetNameErrorMsg", "\u5340\u57df\u96c6\u540d\u7a31\u4e0d\u80fd\u4ee5\u6578\u5b57\u958b\u59cb\u3002\u8acb\u70ba\u6b64\u5340\u57df\u96c6\u8f38\u5165\u65b0\u540d\u7a31\u3002"}, 
        {"FabricZoneSetFrame_ZoneNotAssignedWarningMsg", "\u6b64\u5340\u57df\u96c6\u4e0d\u5305\u542b\u4efb\u4f55\u5340\u57df\u3002\u9019\u53ef\u80fd\u6703\u5728\u7a0d\u5f8c\u5957\u7528\u5340\u57df\u914d\u7f6e\u6642\uff0c\u5c0e\u81f4\u767c\u751f\u932f\u8aa4\u3002\u8981\u7e7c\u7e8c\u55ce\uff1f"}, 
        {"FabricZoneSetFrame_ZoneNotAssignedConfirm", "\u6b64\u5340\u57df\u96c6\u4e0d\u5305\u542b\u4efb\u4f55\u5340\u57df\u3002\u6b64\u5149\u7e96\u7db2\u8def\u5c07\u652f\u63f4\u7a7a\u7684\u5340\u57df\u96c6\u3002\u8981\u7e7c\u7e8c\u55ce\uff1f"}, 
        {"FabricZoneSetFrame_YesButtonWarningMsg", "\u662f"}, 
        {"FabricZoneSetFrame_YesButtonMneumonicWarningMsg", "Y"}, 
        {"FabricZoneSetFrame_NoButtonWarningMsg", "\u5426"}, 
        {"FabricZoneSetFrame_NoButtonMneumonicWarningMsg", "N"}, 
        {"FabricZoneSetFrame_ZoneNotAssignedMsg", "\u6b64\u5340\u57df\u96c6\u4e2d\u672a\u5305\u542b\u4efb\u4f55\u5340\u57df\u3002"}, 
        {"FabricZoneSetPage_ZoneSetActivationErrorTitle", "\u5340\u57df\u96c6\u555f\u52d5\u932f\u8aa4"}, 
        {"FabricZoneSetPage_MultipleZoneSetsActivated", "\u4e00\u6b21\u4e0d\u80fd\u555f\u52d5\u4e00\u500b\u4ee5\u4e0a\u7684\u5340\u57df\u96c6\u3002\u8acb\u53ea\u9078\u53d6\u4e00\u500b\u300c\u5340\u57df\u96c6\u300d\u4f86\u9032\u884c\u555f\u52d5"}, 
        {"FabricZoneSetPage_MultipleZoneSetsDeactivated", "\u4e00\u6b21\u4e0d\u80fd\u95dc\u9589\u4e00\u500b\u4ee5\u4e0a\u7684\u5340\u57df\u96c6\u3002\u8acb\u53ea\u9078\u53d6\u4e00\u500b\u300c\u5340\u57df\u96c6\u300d\u4f86\u9032\u884c\u95dc\u9589"}, 
        {"FabricZoneSetPage_ActivatedPending", "\u555f\u52d5\u64f1\u7f6e"}, 
        {"FabricZoneSetPage_DeactivatePending", "\u95dc\u9589\u64f1\u7f6e"}, 
        {"FabricZone_ZoneSetConfigAssets" , "\u5340\u57df\u914d\u7f6e - \u65b0\u589e\u8cc7\u7522"}, 
        {"FabricZone_ZoneConfigAssets" , "\u5340\u57df\u96c6\u914d\u7f6e - \u65b0\u589e\u8cc7\u7522"}, 
        {"FabricZone_ErrorCode", "\u932f\u8aa4\u78bc {0}"}, 
        {"FabricZoneView_unknownZoneMember", "\u4e0d\u660e\u975e\u6a19\u6e96"}, 
        {"FabricZone_Control", "\u5149\u7e96\u7db2\u8def"}, 
        {"FabricZone_FabricColumn", "\u5149\u7e96\u7db2\u8def"}, 
        {"FabricZone_PhysicalFabricColumn", "\u5be6\u9ad4\u5149\u7e96\u7db2\u8def WWN"}, 
        {"FabricZone_PhysicalFabricColumn2", "\u5be6\u9ad4\u5149\u7e96\u7db2\u8def"}, 
        {"FabricZone_ActiveColumn", "VSAN \u72c0\u614b"}, 
        {"FabricZone_ServiceURLColumn", "\u5340\u57df\u96c6\u8cc7\u6599\u4f86\u6e90"}, 
        {"FabricZone_Control", "\u5149\u7e96\u7db2\u8def"}, 
        {"FabricZone_ActiveConfig", "\u4f5c\u7528\u4e2d\u5340\u57df\u96c6"}, 
        {"FabricZone_ConfigDef", "\u975e\u4f5c\u7528\u4e2d\u5340\u57df\u96c6"}, 
        {"FabricZone_MNEMONIC_ACTIVE_ZONE_TREE", "T"}, 
        {"FabricZone_MNEMONIC_DEF_ZONE_TREE", "D"}, 
        {"FabricZone_Active_Tree_Description", "\u986f\u793a\u5149\u7e96\u7db2\u8def\u4e0a\u76ee\u524d\u5df2\u555f\u52d5\u7684\u5340\u57df\u914d\u7f6e\u3002"}, 
        {"FabricZone_Def_Tree_Description", "\u986f\u793a\u5df2\u5b9a\u7fa9\u7684\u5340\u57df\u914d\u7f6e\u3002"}, 
        {"FabricZone_CurrentAct", "{0} \u76ee\u524d\u4f5c\u7528\u4e2d"}, 
        {"FabricZone_CurrentInAct" , "\u975e\u4f5c\u7528\u4e2d\u5340\u57df\u96c6\u8cc7\u6599\u4f86\u6e90\uff1a{0}"},
        {"FabricZone_DefTabTitle", "{0} \u5b9a\u7fa9"}, 
        {"FabricZone_DefTabTitle2", "{0} \u914d\u7f6e"}, 
        {"FabricZone_DefTabTitle3", "{0} \u5340\u57df\u5283\u5206\u914d\u7f6e"},
        {"FabricZone_EditConfig", "\u8b8a\u66f4(E)"}, 
        {"FabricZone_EditConfig_M", "E"}, 
        {"FabricZone_ZonesetUrlColumn", "\u670d\u52d9 URL"}, 
        {"FabricZone_ZoneSetName", "\u986f\u793a\u540d\u7a31"}, 
        {"FabricZone_ZoneSetStatus", "\u9023\u7dda\u72c0\u614b"}, 
        {"FabricZone_ZoneSetDialogTitle", "\u9078\u53d6\u975e\u4f5c\u7528\u4e2d\u5340\u57df\u96c6\u8cc7\u6599\u4f86\u6e90\uff1a{0}"}, 
        {"FabricZone_ZoneSetTableLabel", "\u975e\u4f5c\u7528\u4e2d\u5340\u57df\u96c6\u8cc7\u6599\u4f86\u6e90"}, 
        {"FabricZone_ZoneSetConfigTitle" , "\u5340\u57df\u96c6\u914d\u7f6e"}, 
        {"FabricZone_ZoneConfigTitle" , "\u5340\u57df\u914d\u7f6e"},
        {"FabricZone_ZoneAliasConfigTitle" , "\u5340\u57df\u5225\u540d\u914d\u7f6e"}, 
        {"FabricZone_ZoneSetConfigTitleCreate" , "\u5340\u57df\u96c6\u914d\u7f6e - \u5efa\u7acb\u5340\u57df\u96c6"}, 
        {"FabricZone_ZoneConfigTitleCreate" , "\u5340\u57df\u914d\u7f6e - \u5efa\u7acb\u5340\u57df"}, 
        {"FabricZone_ZoneAliasConfigTitleCreate" , "\u5340\u57df\u5225\u540d\u914d\u7f6e - \u5efa\u7acb"}, 
        {"FabricZone_ZoneSetConfigTitleEdit" , "\u5340\u57df\u96c6\u914d\u7f6e - \u7de8\u8f2f\u5340\u57df\u96c6"}, 
        {"FabricZone_ZoneConfigTitleEdit" , "\u5340\u57df\u914d\u7f6e - \u7de8\u8f2f\u5340\u57df"}, 
        {"FabricZone_ZoneAliasConfigTitleEdit" , "\u5340\u57df\u5225\u540d\u914d\u7f6e - \u8b8a\u66f4"},
        {"FabricZone_ZoneAliasConfigTitleDup" , "\u5340\u57df\u5225\u540d\u914d\u7f6e - \u8907\u88fd"},
        {"FabricZone_ZoneNameHint" , "\uff08\u63d0\u793a\uff1a\u5340\u57df\u540d\u7a31\u4e0d\u5f97\u4ee5\u6578\u5b57\u958b\u59cb\uff0c\u4e14\u4e0d\u5f97\u5305\u62ec $\u3001- \u6216\u7a7a\u683c\u3002\uff09"}, 
        {"FabricZone_ZoneSetNameHint" , "\uff08\u63d0\u793a\uff1a\u5340\u57df\u96c6\u540d\u7a31\u4e0d\u5f97\u4ee5\u6578\u5b57\u958b\u59cb\uff0c\u4e14\u4e0d\u5f97\u5305\u62ec $\u3001- \u6216\u7a7a\u683c\u3002\uff09"},
        {"FabricZone_ZoneWizDesc", "\u300c\u5340\u57df\u96c6\u914d\u7f6e\u300d\u7cbe\u9748\u5c07\u5354\u52a9\u60a8\u91dd\u5c0d\u5132\u5b58\u9ad4\u74b0\u5883\u5efa\u7acb\u53ca\u914d\u7f6e\u5340\u57df\u96c6\u3002"}, 
        {"FabricZone_ZoneSetWizDesc", "\u300c\u5340\u57df\u914d\u7f6e\u300d\u7cbe\u9748\u5c07\u5354\u52a9\u60a8\u91dd\u5c0d\u5132\u5b58\u9ad4\u74b0\u5883\u5efa\u7acb\u53ca\u914d\u7f6e\u5340\u57df\u96c6\u3002"}, 
        {"FabricZone_ZoningTabTitle", "{0} \u5340\u57df\u5283\u5206"}, 
        {"FabricZone_ZS_Column", "\u5340\u57df\u96c6"}, 
        {"FabricZone_Column", "\u5340\u57df"}, 
        {"FabricZone_State_Column", "\u5b9a\u7fa9\u72c0\u614b"},
        {"FabricZone_Description_Column", "\u8aaa\u660e"},
        {"FabricZone_Refresh_Message", "\u91cd\u65b0\u6574\u7406\u5340\u57df\u5283\u5206\u8cc7\u6599\u5c07\u6d88\u9664\u4e00\u5207\u672a\u5132\u5b58\u7684\u8b8a\u66f4\u3002\u8981\u7e7c\u7e8c\u55ce\uff1f"},
        {"FabricZone_CurrentZones", "\u5df2\u9078\u53d6\u7684\u5340\u57df"},
        {"FabricZone_PotentialZones", "\u53ef\u7528\u7684\u5340\u57df"},
        {"FabricZone_CurrentZonesets", "\u5df2\u9078\u53d6\u7684\u5340\u57df\u96c6"},           
        {"FabricZone_PotentialZoneSets", "\u53ef\u7528\u7684\u5340\u57df\u96c6"}, 
        {"FabricZone_ZoneSetNameCopy", "{0}\u526f\u672c"},
        {"FabricZone_ZoneNameCopy", "{0}\u526f\u672c"},
        {"FabricZone_Refresh", "\u91cd\u65b0\u6574\u7406"},
        {"FabricZone_Refresh_M", "R"},
        {"FabricZone_DisplayZones", "\u5340\u57df\u914d\u7f6e"}, 
        {"FabricZone_DisplayZones_M", "Z"},
        {"FabricZone_ZoneSetDataSource" , "\u9078\u53d6\u975e\u4f5c\u7528\u4e2d\u5340\u57df\u96c6\u8cc7\u6599\u4f86\u6e90"},
        {"FabricZone_ZoneSetDataSource_M" , "S"},
        {"FabricZone_SanNotSelected", "\u5fc5\u9808\u5148\u9078\u53d6\u8868\u683c\u4e2d\u7684\u300c\u5149\u7e96\u7db2\u8def\u300d\uff0c\u624d\u80fd\u6aa2\u8996\u5340\u57df\u5283\u5206\u8cc7\u8a0a\u3002"},
        {"FabricZone_TokenError", "\u932f\u8aa4\uff1a\u7121\u6cd5\u53d6\u5f97\u6709\u6548\u7684\u8a18\u865f\u3002"},
        {"Fabric_TabTitle", "\u5149\u7e96\u7db2\u8def"},
        {"FabricZoneNotebook_updateAndActivate", "\u66f4\u65b0\u4e26\u555f\u52d5(N)"},
        {"FabricButtonMnemonic_updateAndActivate", "N"},
        {"FabricZoneNotebook_updateOnly", "\u50c5\u66f4\u65b0(O)"},
        {"FabricButtonMnemonic_updateOnly", "O"},
        {"FabricZonePanel_add", "\u65b0\u589e"},
        {"FabricZonePanel_add_M", "a"},
        {"FabricZoneSetPanel_add", "\u65b0\u589e"},
        {"FabricZoneSetPanel_add_M", "D"},
        {"FabricZoneAliasPanel_add_M", "Q"},
        {"FabricZonePanel_AddToolTip", "\u65b0\u589e\u5340\u57df\u8cc7\u7522"},

        {"FabricZone_Save", "\u5132\u5b58"},
        {"FabricZone_Save_M", "S"},
        {"FabricZone_Delete", "\u79fb\u9664"},
        {"FabricZone_Delete_M", "E"},
        {"FabricZoneAlias_Delete_M", "M"},
        {"FabricZoneSet_Delete" , "\u79fb\u9664"},
        {"FabricZoneSet_Delete_M", "R"},
        {"FabricZone_Edit", "\u8b8a\u66f4(H)"}, 
        {"FabricZone_Edit_M", "H"}, 
        {"FabricZoneAlias_Edit_M", "E"}, 
        {"FabricZoneSet_Edit", "\u8b8a\u66f4(G)"},
        {"FabricZoneSet_Edit_M", "G"},
        {"FabricZone_Duplicate", "\u8907\u88fd"},
        {"FabricZone_Duplicate_M", "U"}, 
        {"FabricZoneAlias_Duplicate_M", "L"}, 
        {"FabricZoneSet_Duplicate", "\u8907\u88fd"},
        {"FabricZoneSet_Duplicate_M", "P"}, 
        {"FabricZoneSetPage_DeactivateButton", "\u95dc\u9589(T)"},
        {"FabricZoneSetPage_Deactivate_M", "T"},
        {"FabricZoneSetPage_DeactivateToolTip", "\u505c\u7528\u5df2\u9078\u53d6\u7684\u5340\u57df\u96c6"},
        {"FabricZoneSetPage_ActivateButton", "\u555f\u52d5(V)"},
        {"FabricZoneSetPage_Activate_M", "V"},
        {"FabricZoneSetPage_ActivateToolTip", "\u555f\u52d5\u5df2\u9078\u53d6\u7684\u5340\u57df\u96c6"},
        {"FabricZone_ZoneAlias_Column", "\u5340\u57df\u5225\u540d"},
        {"FabricZonePage_DeleteZoneAliasTitle", "\u5340\u57df\u5225\u540d\u522a\u9664"},
        {"FabricZonePage_DeleteAliasConfirmation", "\u60a8\u8981\u522a\u9664\u5df2\u9078\u53d6\u7684\u5340\u57df\u5225\u540d\u55ce\uff1f"},
        {"FabricZoneAliasWiz_OrphanAliasTitle" , "\u5340\u57df\u9078\u53d6\u5225\u540d"},


        {"FabricDetails_UniqueID", "\u5c08\u5c6c ID"}, 
        {"FabricDetails_ElementManager", "ElementManager"}, 
        {"FabricDetails_State", "\u5b9a\u7fa9\u72c0\u614b"}, 
        {"FabricDetails_Library", "\u6a94\u6848\u5eab"}, 
        {"FabricDetails_Drives", "\u78c1\u789f\u6a5f"}, 
        {"FabricDetails_MediaChangers", "MediaChangers"}, 
        {"FabricDetails_IOPorts", "IOPorts"}, 
        {"FabricDetails_Frames", "\u8a0a\u6846"}, 
        {"FabricDetails_CartridgeCapacity", "CartridgeCapacity"}, 
        {"FabricDetails_SubsystemName", "SubsystemName"}, 
        {"FabricDetails_IOGroupName", "IOGroupName"}, 
        {"FabricDetails_MdiskName", "MdiskName"}, 
        {"FabricDetails_MdiskGroupID", "MdiskGroupID"}, 
        {"FabricDetails_MdiskID", "MdiskID"}, 
        {"FabricDetails_MdiskGroupName", "MdiskGroupName"}, 
        {"FabricDetails_Formatted", "\u5df2\u683c\u5f0f\u5316"}, 
        {"FabricDetails_FlashCopyID", "FlashCopyID"}, 
        {"FabricDetails_FlashCopyName", "FlashCopyName"}, 
        {"FabricDetails_MetroMirrorName", "MetroMirrorName"}, 
        {"FabricDetails_MetroMirrorID", "MetroMirrorID"}, 
        {"FabricDetails_PreferredIoNode", "PreferredIoNode"}, 
        {"FabricDetails_MappedToHost", "MappedToHost"},
        {"FabricDetails_FastWriteState", "FastWriteState"},
        {"FabricDetails_UID", "UID"},
        {"FabricDetails_Volume", "\u78c1\u5340"},
        {"FabricDetails_VolumeSize", "VolumeSize"},
        {"FabricDetails_Array", "\u9663\u5217"},
        {"FabricDetails_RaidLevel", "RaidLevel"},
        {"FabricDetails_LCU", "LCU"},
        {"FabricDetails_SubsystemPorts", "SubsystemPorts"},
        {"FabricDetails_HostPorts", "HostPorts"},
        {"FabricDetails_Active", "\u4f5c\u7528\u4e2d"},
        {"FabricDetails_IoThrottling", "FabricDetails_IoThrottling"},
        {"FabricDetails_DetailsTwistie", "\u8a73\u7d30\u8cc7\u6599"},
        {"FabricDetails_SensorsTwistie", "\u611f\u61c9\u5668"},
        {"FabricDetails_EventsTwistie", "\u4e8b\u4ef6"},
        {"FabricDetails_BladesTwistie", "\u6a21\u7d44\u677f"},
        {"FabricDetails_SubSystemPortsTwistie", "\u5b50\u7cfb\u7d71\u57e0"},
        {"FabricDetails_HostPortsTwistie", "\u4e3b\u6a5f\u57e0"},
        {"FabricDetails_IconBridge", "\u6a4b\u63a5\u5668"}, 
        {"FabricDetails_IconDisk", "\u78c1\u789f"},
        {"FabricDetails_IconESS", "ESS"},
        {"FabricDetails_IconNAS", "NAS"},
        {"FabricDetails_IconServer", "\u4f3a\u670d\u5668"},
        {"FabricDetails_IconSubsystem", "\u5b50\u7cfb\u7d71"},
        {"FabricDetails_IconSVC", "SVC "},
        {"FabricDetails_IconSwitch", "\u4ea4\u63db\u5668"},
        {"FabricDetails_IconTape", "\u78c1\u5e36"},
        {"FabricDetails_IconUnknown", "\u4e0d\u660e"},
        {"FabricSensorsEvents_Type" , "\u985e\u578b"},
        {"FabricSensorsEvents_Description", "\u8aaa\u660e"},
        {"FabricAlert_FabricTabTitle", "\u5149\u7e96\u7db2\u8def"},
        {"FabricAlert_SwitchTabTitle", "\u4ea4\u63db\u5668"},
        {"FabricAlert_EndpointTabTitle", "\u7aef\u9ede\u88dd\u7f6e"},
        {"FabricAlert_AllFabricLabel", "\u6240\u6709\u5149\u7e96\u7db2\u8def"},
        {"FabricAlert_AllSwitchLabel", "\u6240\u6709\u4ea4\u63db\u5668"},
        {"FabricAlert_AllEndpointLabel", "\u6240\u6709\u7aef\u9ede\u88dd\u7f6e"},
        {"FabricAlert_FabricZoneLabel", "\u5340\u57df"},
        {"FabricAlert_FabricZoneSetLabel", "\u5340\u57df\u96c6"},
        {"FabricAlert_SwitchGroupLabel", "\u5149\u7e96\u7db2\u8def\u4e2d\u7684\u4ea4\u63db\u5668"},
        {"FabricAlert_EndpointGroupLabel", "\u7aef\u9ede\u88dd\u7f6e\u7fa4\u7d44"},
        {"FabricAlert_AllZoneLabel", "\u6240\u6709\u5340\u57df"},
        {"FabricAlert_AllZoneSetLabel", "\u6240\u6709\u5340\u57df\u96c6"},
        {"Inband_DetailsTab", "\u4e00\u822c"},
        {"Inband_Identifier", "ID"},
        {"Inband_Status", "\u4f5c\u7528\u72c0\u614b"},
        {"Inband_Version", "\u7248\u672c"},
        {"Inband_IPAddress", "IP \u4f4d\u5740"},
        {"Inband_Hostname", "\u4e3b\u6a5f\u540d\u7a31"},
        {"InBand_Check", "\u6aa2\u67e5"},
        {"InBand_ViewLog", "\u6aa2\u8996\u65e5\u8a8c"},
        {"InBand_Remove", "\u79fb\u9664"},
        {"InBand_RemoveErrorTitle", "\u983b\u5167\u5149\u7e96\u7db2\u8def\u4ee3\u7406\u7a0b\u5f0f\u932f\u8aa4"},
        {"OutOfBand_AddDialogTitle", "\u65b0\u589e\u983b\u5916\u5149\u7e96\u7db2\u8def\u4ee3\u7406\u7a0b\u5f0f"},
        {"OutOfBand_OK", "\u78ba\u5b9a"},
        {"OutOfBand_Cancel", "\u53d6\u6d88"},
        {"OutOfBand_IPAddressLabel", "IP \u4f4d\u5740"},
        {"OutOfBand_HostLabel", "\u4e3b\u6a5f\u540d\u7a31"},
        {"OutOfBand_StatusLabel", "\u4f5c\u7528\u72c0\u614b"},
        {"OutOfBand_SNMPCommunityLabel_RO", "SNMP \u793e\u7fa4\u8b80\u53d6"},
        {"OutOfBand_SNMPCommunityLabel_RW", "SNMP \u793e\u7fa4\u5beb\u5165"},
        {"OutOfBand_HostnameTip", "\u8f38\u5165\u4e3b\u6a5f\u540d\u7a31\u6216 IP \u4f4d\u5740"},
        {"OutOfBand_SNMPCommunityTip", "\u8f38\u5165 SNMP \u793e\u7fa4\u8b80\u53d6\u540d\u7a31"},
        {"OutOfBand_SNMPCommunityTipPrv", "\u8f38\u5165 SNMP \u793e\u7fa4\u5beb\u5165\u540d\u7a31"},
        {"OutOfBand_Check", "\u6aa2\u67e5"},
        {"OutOfBand_Remove", "\u79fb\u9664"},
        {"OutOfBand_ViewLog", "\u6aa2\u8996\u65e5\u8a8c"},



        {"FabricSwAlert_SwitchStateChange", "\u4ea4\u63db\u5668\u72c0\u614b\u8b8a\u66f4"},
        {"FabricSwAlert_SwitchPropertyChange", "\u4ea4\u63db\u5668\u5167\u5bb9\u8b8a\u66f4"},
        {"FabricSwAlert_TotalPacketRateAbove", "\u8a0a\u6846\u7387\u7e3d\u8a08\u9ad8\u65bc\u81e8\u754c\u503c"},
        {"FabricSwAlert_TotalPacketRateBelow", "\u8a0a\u6846\u7387\u7e3d\u8a08\u4f4e\u65bc\u81e8\u754c\u503c"},
        {"FabricSwAlert_TotalDataRateAbove", "\u8cc7\u6599\u901f\u7387\u7e3d\u8a08\u9ad8\u65bc\u81e8\u754c\u503c"},
        {"FabricSwAlert_TotalDataRateBelow", "\u8cc7\u6599\u901f\u7387\u7e3d\u8a08\u4f4e\u65bc\u81e8\u754c\u503c"},


        {"FabricDeviceServices_DiskManagerService", "\u78c1\u789f\u7ba1\u7406\u7a0b\u5f0f\u670d\u52d9"},
        {"FabricDeviceServices_SANHostMgr", "SAN \u4e3b\u6a5f\u7ba1\u7406\u7a0b\u5f0f"},
        {"FabricDeviceServices_SANEventCorrelatorFactory", "SAN Event Correlator Factory"},
        {"FabricDeviceServices_SNMPAgentManager", "SNMP \u4ee3\u7406\u7a0b\u5f0f\u7ba1\u7406\u7a0b\u5f0f"},
        {"FabricDeviceServices_ControlService", "\u63a7\u5236\u670d\u52d9"},
        {"FabricDeviceServices_log", "\u65e5\u8a8c"},
        {"FabricDeviceServices_ConfigService", "\u914d\u7f6e\u670d\u52d9"},
        {"FabricDeviceServices_DiscoverService", "\u63a2\u7d22\u670d\u52d9"},
        {"FabricDeviceServices_ManagerService", "\u7ba1\u7406\u670d\u52d9\u7a0b\u5f0f"},
        {"FabricDeviceServices_MessagingService", "\u50b3\u8a0a\u670d\u52d9"},
        {"FabricDeviceServices_SM", "SM"},
        {"FabricDeviceServices_PerformanceService", "\u6548\u80fd\u670d\u52d9"},
        {"FabricDeviceServices_Name", "\u540d\u7a31"},
        {"FabricDeviceServices_Version", "\u7248\u672c"},
        {"FabricDeviceServices_Status", "\u4f5c\u7528\u72c0\u614b"},
        {"FabricDeviceServices_Description", "\u8aaa\u660e"},
        {"FabricDeviceServices_DeviceServer", "\u88dd\u7f6e\u4f3a\u670d\u5668"},
        {"FabricDeleteMissing_Title", "\u522a\u9664\u907a\u6f0f"},
        {"FabricDeleteMissing_PromptSingle", "\u60a8\u78ba\u5b9a\u8981\u522a\u9664\u5df2\u9078\u53d6\u7684\u5be6\u9ad4\u55ce\uff1f"},
        {"FabricDeleteMissing_PromptMulti", "\u60a8\u78ba\u5b9a\u8981\u522a\u9664\u5df2\u9078\u53d6\u7684\u5be6\u9ad4\u55ce\uff1f"},
        {"FabricDeleteMissing_NoEntityMsg", "\u627e\u4e0d\u5230\u5be6\u9ad4"},
        {"FabricDeleteMissing_UnableRemoveMsg", "\u7121\u6cd5\u522a\u9664\u5df2\u9078\u53d6\u7684\u5be6\u9ad4\u3002"},
        {"FabricAgent_Active", "\u4f5c\u7528\u4e2d"},
        {"FabricAgent_Inactive", "\u975e\u4f5c\u7528\u4e2d"},
        {"FabricAgent_Unknown", "\u4e0d\u660e"},

        {"FabricAlert_Datapath_State_Change", "\u8cc7\u6599\u8def\u5f91\u72c0\u614b\u8b8a\u66f4"},
        {"FabricAlert_Datapath_Discovered", "\u63a2\u7d22\u5230\u8cc7\u6599\u8def\u5f91"},
        {"FabricAlert_State_Change", "\u5149\u7e96\u7db2\u8def\u72c0\u614b\u8b8a\u66f4"},
        {"FabricAlert_Discovered", "\u63a2\u7d22\u5230\u5149\u7e96\u7db2\u8def"},
        {"FabricAlert_Connection_Status_Change_Offline", "\u9023\u7dda\u72c0\u614b\u5df2\u8b8a\u66f4\u70ba\u96e2\u7dda"},
        {"FabricAlert_Connection_Status_Change_Online", "\u9023\u7dda\u72c0\u614b\u5df2\u8b8a\u66f4\u70ba\u9023\u7dda"},
        {"FabricAlert_Fabric_Switch_Change", "\u5149\u7e96\u7db2\u8def\u5230\u4ea4\u63db\u5668\u8b8a\u66f4"},
        {"FabricAlert_Zone_State_Change", "\u5340\u57df\u72c0\u614b\u8b8a\u66f4"},
        {"FabricAlert_Zone_Discovered", "\u63a2\u7d22\u5230\u5340\u57df"},
        {"FabricAlert_Zoneset_State_Change", "\u5340\u57df\u96c6\u72c0\u614b\u8b8a\u66f4"},
        {"FabricAlert_Zoneset_Discovered", "\u63a2\u7d22\u5230\u5340\u57df\u96c6"},
        {"FabricAlert_Zone_Alias_Change", "\u5340\u57df\u5230\u5340\u57df\u5225\u540d\u8b8a\u66f4"},
        {"FabricAlert_Zone_Member_Change", "\u5340\u57df\u5230\u5340\u57df\u6210\u54e1\u8b8a\u66f4"},
        {"FabricAlert_Zoneset_Zone_Change", "\u5340\u57df\u96c6\u5230\u5340\u57df\u8b8a\u66f4"},
        {"FabricAlert_Zonemember_State_Change", "\u5340\u57df\u6210\u54e1\u72c0\u614b\u8b8a\u66f4"},
        {"FabricAlert_ZoneAlias_Member_Change", "\u5340\u57df\u5225\u540d\u5230\u6210\u54e1\u8b8a\u66f4"},
        {"FabricAlert_New_Connection", "\u65b0\u5efa\u9023\u7dda"},
        {"FabricAlert_Connection_State_Change", "\u9023\u7dda\u72c0\u614b\u8b8a\u66f4"},
        {"FabricAlert_Switch_Status_Change_Degraded", "\u4ea4\u63db\u5668\u72c0\u614b\u52a3\u5316"},
        {"FabricAlert_Switch_Status_Change_Improved", "\u4ea4\u63db\u5668\u72c0\u614b\u5df2\u6539\u5584"},
        {"FabricAlert_Switch_Version_Change", "\u4ea4\u63db\u5668\u7248\u672c\u8b8a\u66f4"},
        {"FabricAlert_Switch_Port_Change", "\u4ea4\u63db\u5668\u5230\u57e0\u8b8a\u66f4"},
        {"FabricAlert_Switch_Blade_change", "\u4ea4\u63db\u5668\u6a21\u7d44\u677f\u8b8a\u66f4"},
        {"FabricAlert_Switch_Blade_change_Offline", "\u4ea4\u63db\u5668\u6a21\u7d44\u677f\u5df2\u8b8a\u66f4\u70ba\u96e2\u7dda"},
        {"FabricAlert_Switch_Blade_change_Online", "\u4ea4\u63db\u5668\u6a21\u7d44\u677f\u5df2\u8b8a\u66f4\u70ba\u9023\u7dda"},
        {"FabricAlert_Switch_Endpoint_Cluster_Change", "\u7aef\u9ede\u53e2\u96c6\u8b8a\u66f4"},
	{"FabricAlert_Switch_Cluster_Node_Change", "\u53e2\u96c6\u7bc0\u9ede\u8b8a\u66f4"},
        {"FabricAlert_Endpoint_State_Change", "\u7aef\u9ede\u72c0\u614b\u8b8a\u66f4"},
        {"FabricAlert_Endpoint_Discovered", "\u63a2\u7d22\u5230\u7aef\u9ede"},
        {"FabricAlert_Endpoint_Status_Change_Offline", "\u7aef\u9ede\u72c0\u614b\u5df2\u8b8a\u66f4\u70ba\u96e2\u7dda"},
        {"FabricAlert_Endpoint_Status_Change_Online", "\u7aef\u9ede\u72c0\u614b\u5df2\u8b8a\u66f4\u70ba\u9023\u7dda"},
        {"FabricAlert_Endpoint_Node_State_Change", "\u7bc0\u9ede\u72c0\u614b\u8b8a\u66f4"},
        {"FabricAlert_Endpoint_Node_Discovered", "\u63a2\u7d22\u5230\u7bc0\u9ede"},
        {"FabricAlert_Endpoint_Node_Status_Change_Offline", "\u7bc0\u9ede\u72c0\u614b\u5df2\u8b8a\u66f4\u70ba\u96e2\u7dda"},
        {"FabricAlert_Endpoint_Node_Status_Change_Online", "\u7bc0\u9ede\u72c0\u614b\u5df2\u8b8a\u66f4\u70ba\u9023\u7dda"},
        {"FabricAlert_Endpoint_Version_Change", "\u7aef\u9ede\u7248\u672c\u8b8a\u66f4"},
        {"FabricAlert_Subsystem_Property_Change", "\u5b50\u7cfb\u7d71\u5167\u5bb9\u8b8a\u66f4"},
        {"FabricAlert_Subsystem_Status_Change_Offline", "\u5b50\u7cfb\u7d71\u72c0\u614b\u5df2\u8b8a\u66f4\u70ba\u96e2\u7dda"},
        {"FabricAlert_Subsystem_Status_Change_Online", "\u5b50\u7cfb\u7d71\u72c0\u614b\u5df2\u8b8a\u66f4\u70ba\u9023\u7dda"},
        {"FabricAlert_Subsystem_Version_Change", "\u5b50\u7cfb\u7d71\u7248\u672c\u8b8a\u66f4"},
        {"FabricAlert_Subsystem_Allocated_Capacity_Change", "\u5b50\u7cfb\u7d71\u914d\u7f6e\u5bb9\u91cf\u8b8a\u66f4"},
        {"FabricAlert_Subsystem_Available_Capacity_Change", "\u5b50\u7cfb\u7d71\u53ef\u7528\u5bb9\u91cf\u8b8a\u66f4"},
        {"FabricAlert_Subsystem_Backend_Capacity_Change", "\u5b50\u7cfb\u7d71\u5f8c\u7aef\u5bb9\u91cf\u8b8a\u66f4"},
        {"FabricAlert_Subsystem_BackendController_Status_Change_Offline", "\u5f8c\u7aef\u5132\u5b58\u9ad4\u7cfb\u7d71\u72c0\u614b\u8b8a\u66f4\u96e2\u7dda"},
        {"FabricAlert_Subsystem_BackendController_Status_Change_Online", "\u5f8c\u7aef\u5132\u5b58\u9ad4\u7cfb\u7d71\u72c0\u614b\u8b8a\u66f4\u9023\u7dda"},
        {"FabricAlert_Subsystem_Volume_Status_Change_Offline", "\u78c1\u5340\u72c0\u614b\u5df2\u8b8a\u66f4\u70ba\u96e2\u7dda"},
        {"FabricAlert_Subsystem_Volume_Status_Change_Online", "\u78c1\u5340\u72c0\u614b\u5df2\u8b8a\u66f4\u70ba\u9023\u7dda"},
        {"FabricAlert_Subsystem_Volume_Capacity_Change", "\u78c1\u5340\u5bb9\u91cf\u8b8a\u66f4"},
        {"FabricAlert_Subsystem_Pool_Status_Change", "\u5132\u5b58\u5340\u72c0\u614b\u8b8a\u66f4"},
        {"FabricAlert_Subsystem_Pool_Discovered", "\u63a2\u7d22\u5230\u5132\u5b58\u5340"},
        {"FabricAlert_Subsystem_Pool_Status_Change_Offline", "\u5132\u5b58\u5340\u72c0\u614b\u5df2\u8b8a\u66f4\u70ba\u96e2\u7dda"},
        {"FabricAlert_Subsystem_Pool_Status_Change_Online", "\u5132\u5b58\u5340\u72c0\u614b\u5df2\u8b8a\u66f4\u70ba\u9023\u7dda"},
        {"FabricAlert_Subsystem_Pool_Capacity_Change", "\u5132\u5b58\u5340\u5bb9\u91cf\u8b8a\u66f4"},
        {"FabricAlert_Subsystem_Pool_Available_Space_Change", "\u5132\u5b58\u5340\u53ef\u7528\u7a7a\u9593\u8b8a\u66f4"},
        {"FabricAlert_Subsystem_Library_State_Change", "\u6a94\u6848\u5eab\u72c0\u614b\u8b8a\u66f4"},
        {"FabricAlert_Subsystem_Library_Discovered", "\u63a2\u7d22\u5230\u6a94\u6848\u5eab"},
        {"FabricAlert_Subsystem_Library_Status_Change_Offline", "\u6a94\u6848\u5eab\u72c0\u614b\u5df2\u8b8a\u66f4\u70ba\u96e2\u7dda"},
        {"FabricAlert_Subsystem_Library_Status_Change_Online", "\u6a94\u6848\u5eab\u72c0\u614b\u5df2\u8b8a\u66f4\u70ba\u9023\u7dda"},
        {"FabricAlert_Subsystem_Tape_State_Change", "\u78c1\u5e36\u72c0\u614b\u8b8a\u66f4"},
        {"FabricAlert_Subsystem_Tape_Discovered", "\u63a2\u7d22\u5230\u78c1\u5e36"},
        {"FabricAlert_Subsystem_Tape_Status_Change_Offline", "\u78c1\u5e36\u72c0\u614b\u5df2\u8b8a\u66f4\u70ba\u96e2\u7dda"},
        {"FabricAlert_Subsystem_Tape_Status_Change_Online", "\u78c1\u5e36\u72c0\u614b\u5df2\u8b8a\u66f4\u70ba\u9023\u7dda"},
        {"FabricAlert_Subsystem_Tape_Needs_Cleaning", "\u78c1\u5e36\u9700\u8981\u6e05\u9664"},
        {"FabricAlert_Subsystem_Tape_Version_Change", "\u78c1\u5e36\u7248\u672c\u8b8a\u66f4"},
        {"FabricAlert_Subsystem_Media_Changer_State_Change", "\u5a92\u9ad4\u8b8a\u66f4\u5668\u72c0\u614b\u8b8a\u66f4"},
        {"FabricAlert_Subsystem_Media_Changer_Discovered", "\u63a2\u7d22\u5230\u5a92\u9ad4\u8b8a\u66f4\u5668"},
        {"FabricAlert_Subsystem_Media_Changer_Status_Change_Offline", "\u5a92\u9ad4\u8b8a\u66f4\u5668\u72c0\u614b\u5df2\u8b8a\u66f4\u70ba\u96e2\u7dda"},
        {"FabricAlert_Subsystem_Media_Changer_Status_Change_Online", "\u5a92\u9ad4\u8b8a\u66f4\u5668\u72c0\u614b\u5df2\u8b8a\u66f4\u70ba\u9023\u7dda"},
        {"FabricAlert_Subsystem_Media_Changer_Version_Change", "\u5a92\u9ad4\u8b8a\u66f4\u5668\u7248\u672c\u8b8a\u66f4"},
        {"FabricAlert_Computer_Unreachable", "\u7121\u6cd5\u9023\u63a5\u4f3a\u670d\u5668"},
        {"FabricAlert_Computer_Discovered", "\u63a2\u7d22\u5230\u7684\u4f3a\u670d\u5668"},
        {"FabricAlert_Computer_Status_Change_Offline", "\u4f3a\u670d\u5668\u72c0\u614b\u5df2\u8b8a\u66f4\u70ba\u96e2\u7dda"},
        {"FabricAlert_Computer_Status_Change_Online", "\u4f3a\u670d\u5668\u72c0\u614b\u5df2\u8b8a\u66f4\u70ba\u9023\u7dda"},
        {"FabricAlert_Computer_Property_Change", "\u4f3a\u670d\u5668\u5167\u5bb9\u8b8a\u66f4"},
        {"FabricAlert_Computer_HBA_Driver_Version_Change", "HBA \u9a45\u52d5\u7a0b\u5f0f\u7248\u672c\u8b8a\u66f4"},
        {"FabricAlert_Computer_HBA_Firmware_Version_Change", "HBA \u97cc\u9ad4\u7248\u672c\u8b8a\u66f4"},
        {"InBand_OSVersion" , "\u4f5c\u696d\u7cfb\u7d71\u53ca\u7248\u672c"},
        {"FabricZone_ActiveMsgTitle", "\u8b8a\u66f4\u5340\u57df\u5283\u5206"},
        {"Fabric_Add", "\u65b0\u589e\u5149\u7e96\u7db2\u8def"},
        {"Fabric_Add_Tip", "\u65b0\u589e\u5149\u7e96\u7db2\u8def"},
        {"Fabric_Add_Tip_M", "A"},
	};

    /**
     * ListResourceBundle calls this when the first key is looked up, then builds its own map from
     * the result and answers later lookups from that map. Changes made to the array after that
     * point are not seen through an already loaded bundle instance.
     */
    @Override
    public Object[][] getContents() {
      // The same static array is returned on every call, with no copy made. The final modifier
      // fixes only the reference, not the rows inside it.
      return messageList;
    }
}
