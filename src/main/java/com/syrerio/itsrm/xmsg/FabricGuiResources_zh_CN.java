/*
 * Maps GUI message keys for fabric, zoning, agent, device-service and alert screens to display
 * text for the zh_CN locale by extending ListResourceBundle. The public String constants name a
 * subset of those keys: each constant's value is the key string, and a row with the same spelling
 * in messageList pairs that key with its text. A caller passes a constant's value to
 * ResourceBundle.getString. On the first lookup, ListResourceBundle calls getContents, builds a
 * map from the rows and answers every later lookup from that map. A key with no row here goes to
 * the parent bundle if one is set; otherwise getString throws MissingResourceException.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Resource bundle key constants for fabric GUI messages.
 */
public class FabricGuiResources_zh_CN extends ListResourceBundle
{

  /**
   * Every field here is a compile-time constant, so javac copies the string into each class that
   * reads it. Changing a value without recompiling those classes leaves them asking for the old
   * key. Each value repeats its field name, so renaming a field without editing its string keeps
   * the old key in use. Values must also stay distinct: two fields with the same string would
   * resolve to the same text.
   */
  public static final java.lang.String FabricZonePanel_add_M = "FabricZonePanel_add_M";
  
  /**
   * A suffix such as "_M" is part of the key string. FabricZoneSetPanel_add and
   * FabricZoneSetPanel_add_M therefore each need their own bundle entry, and a missing suffixed
   * entry does not fall back to the unsuffixed one.
   */
  public static final java.lang.String FabricZoneSetPanel_add = "FabricZoneSetPanel_add";
  /**
   * Its messageList row holds the single letter "d", while the FabricZonePanel_add_M row holds
   * "a". Each add key owns its own letter, so editing one row never changes what another panel's
   * key returns.
   */
  public static final java.lang.String FabricZoneSetPanel_add_M = "FabricZoneSetPanel_add_M";
  
  /**
   * The row for this key holds "q". No other row in messageList starts with FabricZoneAliasPanel_,
   * so this "_M" key is the only alias-panel add row in this bundle.
   */
  public static final java.lang.String FabricZoneAliasPanel_add_M = "FabricZoneAliasPanel_add_M";
  
  /**
   * Its text is six Unicode escapes. The first two match the FabricZonePanel_add row text and the
   * last four match the end of the FabricZonePanel_RemoveToolTip row. Each row is a separate
   * literal, so rewording the add text leaves this tip as it is.
   */
  public static final java.lang.String FabricZonePanel_AddToolTip = "FabricZonePanel_AddToolTip";
    
  public static final java.lang.String FabricZone_Delete = "FabricZone_Delete";
  /**
   * Its row holds the letter "e". The zone, alias and zone-set delete letters are "e", "m" and
   * "r", one row per key, so each delete key returns its own one-character string.
   */
  public static final java.lang.String FabricZone_Delete_M = "FabricZone_Delete_M";
  /**
   * Its row holds "m". Among rows whose key starts with exactly FabricZoneAlias_, only "_M" keys
   * appear (Delete, Edit and Duplicate), and each holds one letter.
   */
  public static final java.lang.String FabricZoneAlias_Delete_M = "FabricZoneAlias_Delete_M";
    
  /**
   * Holds the same two escapes as the FabricZone_Delete row. A lookup of this key never uses that
   * row, because getString matches the whole key string; both rows must exist on their own.
   */
  public static final java.lang.String FabricZoneSet_Delete = "FabricZoneSet_Delete";
  /**
   * Row value "r", lowercase like the other zone-set action letters: "g" for edit and "p" for
   * duplicate.
   */
  public static final java.lang.String FabricZoneSet_Delete_M = "FabricZoneSet_Delete_M";
  
  public static final java.lang.String FabricZone_Edit = "FabricZone_Edit";
  /**
   * Row value "h". The FabricZone_EditConfig_M row holds an uppercase "E"; the two keys are
   * independent and return different strings.
   */
  public static final java.lang.String FabricZone_Edit_M = "FabricZone_Edit_M";
  /**
   * Row value "e". The alias edit, delete and duplicate letters are "e", "m" and "l", each in its
   * own row.
   */
  public static final java.lang.String FabricZoneAlias_Edit_M = "FabricZoneAlias_Edit_M";
  
  /**
   * Same two escapes as the FabricZone_Edit row, kept as a separate literal, so the zone-set text
   * can be reworded without touching the zone text.
   */
  public static final java.lang.String FabricZoneSet_Edit = "FabricZoneSet_Edit";
  /**
   * Row value "g", the same letter that the FabricZoneSetPage_ButtonMneumonicChange row holds.
   * These are two separate rows: changing one leaves the other as it is.
   */
  public static final java.lang.String FabricZoneSet_Edit_M = "FabricZoneSet_Edit_M";
  
  public static final java.lang.String FabricZone_Duplicate = "FabricZone_Duplicate";
  /**
   * Row value "u". The duplicate letters for zone, alias and zone set are "u", "l" and "p".
   */
  public static final java.lang.String FabricZone_Duplicate_M = "FabricZone_Duplicate_M";
  
  /**
   * Row value is a lowercase L, "l". getString returns it as a String of length 1, not as a char.
   */
  public static final java.lang.String FabricZoneAlias_Duplicate_M = "FabricZoneAlias_Duplicate_M";
  
  /**
   * Same text as the FabricZone_Duplicate row but a separate row, so the zone-set duplicate text
   * can change alone.
   */
  public static final java.lang.String FabricZoneSet_Duplicate = "FabricZoneSet_Duplicate";
  /**
   * Row value "p", one lowercase character.
   */
  public static final java.lang.String FabricZoneSet_Duplicate_M = "FabricZoneSet_Duplicate_M";
  
  /**
   * Activate and deactivate each have a button, a "_M" and a tool tip key. Adding or renaming one
   * of a set means updating its entry in every locale bundle that is loaded, or the lookup fails
   * as above.
   */
  public static final java.lang.String FabricZoneSetPage_DeactivateButton = "FabricZoneSetPage_DeactivateButton";
  /**
   * Row value "t". The FabricZoneSetPage_DeactivateButton row text ends with the ASCII "(T)", the
   * same letter in upper case. Nothing links the two rows, so a new letter has to be written into
   * both.
   */
  public static final java.lang.String FabricZoneSetPage_Deactivate_M = "FabricZoneSetPage_Deactivate_M";
  public static final java.lang.String FabricZoneSetPage_DeactivateToolTip = "FabricZoneSetPage_DeactivateToolTip";
  
  /**
   * Its text is two escapes followed by "(V)", five characters in all, so
   * getString(FabricZoneSetPage_ActivateButton).length() returns 5.
   */
  public static final java.lang.String FabricZoneSetPage_ActivateButton = "FabricZoneSetPage_ActivateButton";
  /**
   * Row value "v", the lowercase form of the letter inside the ActivateButton text's parentheses.
   */
  public static final java.lang.String FabricZoneSetPage_Activate_M = "FabricZoneSetPage_Activate_M";
  /**
   * Tip text is the two escapes that open the ActivateButton text plus the same six-character
   * ending as DeactivateToolTip, 8 characters.
   */
  public static final java.lang.String FabricZoneSetPage_ActivateToolTip = "FabricZoneSetPage_ActivateToolTip";

  public static final java.lang.String FabricZone_ZoneAlias_Column = "FabricZone_ZoneAlias_Column";
  
  public static final java.lang.String FabricZonePage_DeleteZoneAliasTitle = "FabricZonePage_DeleteZoneAliasTitle";
  /**
   * The text has no "{0}" and no apostrophe, so MessageFormat.format returns it unchanged. If an
   * apostrophe is added later and the text is formatted that way, the apostrophe must be doubled
   * to show.
   */
  public static final java.lang.String FabricZonePage_DeleteAliasConfirmation = "FabricZonePage_DeleteAliasConfirmation";
  
  /**
   * Row text is eight escapes. No other row in messageList uses the FabricZoneAliasWiz_ prefix.
   */
  public static final java.lang.String FabricZoneAliasWiz_OrphanAliasTitle = "FabricZoneAliasWiz_OrphanAliasTitle";
  
  /**
   * Its text starts with the ASCII "SAN " followed by escapes. The switches and connected-devices
   * rows share the same first seven characters and differ after that.
   */
  public static final java.lang.String FabricSAN_ASSETS_ALL = "FabricSAN_ASSETS_ALL";
  /**
   * "FabricFor_" here and "FabricFOR_" in the pairs that follow differ only in case. Since keys
   * are case-sensitive, each bundle entry must match its own value exactly.
   */
  public static final java.lang.String FabricFor_SAN_ASSETS_ALL = "FabricFor_SAN_ASSETS_ALL";

  public static final java.lang.String FabricSAN_ASSETS_SWITCHES = "FabricSAN_ASSETS_SWITCHES";
  /**
   * Text is the two escapes that open the FabricFor_SAN_ASSETS_ALL row, a space, then the full
   * FabricSAN_ASSETS_SWITCHES text. That makes 14 characters, three more than that row.
   */
  public static final java.lang.String FabricFOR_SAN_ASSETS_SWITCHES = "FabricFOR_SAN_ASSETS_SWITCHES";
  
  /**
   * After the shared seven characters come the five escapes of the FabricReport_ConnDevAssetNode
   * row and one closing escape, so getString on this key returns 13 characters.
   */
  public static final java.lang.String FabricSAN_ASSETS_CONNECTED_DEVICES = "FabricSAN_ASSETS_CONNECTED_DEVICES";
  public static final java.lang.String FabricFOR_SAN_ASSETS_CONNECTED_DEVICES = "FabricFOR_SAN_ASSETS_CONNECTED_DEVICES";
  
  /**
   * Text is four escapes. The first two are the FabricZonePanel_Port text and the last two are the
   * pair that starts the FabricConnectionState text.
   */
  public static final java.lang.String FabricPORT_CONNECTIONS = "FabricPORT_CONNECTIONS";
  public static final java.lang.String FabricFOR_PORT_CONNECTIONS = "FabricFOR_PORT_CONNECTIONS";
  
  /**
   * Five characters: the three-escape switch text followed by the two-escape FabricZonePanel_Port
   * text, stored whole in one literal rather than joined at run time.
   */
  public static final java.lang.String FabricSwitchPort = "FabricSwitchPort";
  public static final java.lang.String FabricSwitchPortState = "FabricSwitchPortState";
  /**
   * Same four escapes as the FabricConnectivityReport_ConnectionState row. That report key is a
   * separate row and has no constant in this class.
   */
  public static final java.lang.String FabricConnectionState = "FabricConnectionState";
  /**
   * Same five escapes as the FabricConnectivityReport_ConnectedPort row.
   */
  public static final java.lang.String FabricConnectedPort = "FabricConnectedPort";
  /**
   * Two escapes. The FabricBladeTable_Index row begins with the same two and adds two more, so the
   * two keys return different strings.
   */
  public static final java.lang.String FabricSwitchPort_Index = "FabricSwitchPort_Index";
  public static final java.lang.String FabricConnectedPortState = "FabricConnectedPortState";
  public static final java.lang.String FabricDevice = "FabricDevice";
  public static final java.lang.String FabricDeviceState = "FabricDeviceState";
  
  /**
   * Two escapes that no other row in messageList holds.
   */
  public static final java.lang.String FabricStatusNormal = "FabricStatusNormal";
  /**
   * Same two escapes as the FabricBladeOperatingStatus_missing row; the two families are kept in
   * separate rows.
   */
  public static final java.lang.String FabricStatusMissing = "FabricStatusMissing";
  /**
   * Same two escapes as the FabricSensorsEvents_Warning row.
   */
  public static final java.lang.String FabricStatusWarning = "FabricStatusWarning";
  /**
   * Two escapes that no other row holds.
   */
  public static final java.lang.String FabricStatusCritical = "FabricStatusCritical";
  public static final java.lang.String FabricStatusError = "FabricStatusError";
  public static final java.lang.String FabricStatusUnknown = "FabricStatusUnknown";
  
  /**
   * Same two escapes as FabricStatusUnknown. The port-state and status families keep separate rows
   * and separate constants.
   */
  public static final java.lang.String FabricPortEnabledStateUnknown = "FabricPortEnabledStateUnknown";
  public static final java.lang.String FabricPortEnabledStateEnabled = "FabricPortEnabledStateEnabled";
  public static final java.lang.String FabricPortEnabledStateDisabled = "FabricPortEnabledStateDisabled";
  /**
   * Starts with the three escapes of FabricPortEnabledStateEnabled and runs to 11 characters, the
   * longest of the four port-state texts.
   */
  public static final java.lang.String FabricPortEnabledStateEnabledButOffline = "FabricPortEnabledStateEnabledButOffline";
  
  /**
   * The FabricAlert_ keys in this block have a trailing space after the semicolon. That space is
   * outside the literal and does not change the key.
   */
  public static final java.lang.String FabricAlert_FabricTabTitle = "FabricAlert_FabricTabTitle"; 
  
  public static final java.lang.String FabricAlert_SwitchTabTitle = "FabricAlert_SwitchTabTitle"; 
  
  public static final java.lang.String FabricAlert_EndpointTabTitle = "FabricAlert_EndpointTabTitle"; 
  
  public static final java.lang.String FabricAlert_AllFabricLabel = "FabricAlert_AllFabricLabel";
  
  public static final java.lang.String FabricAlert_AllSwitchLabel = "FabricAlert_AllSwitchLabel"; 
  
  public static final java.lang.String FabricAlert_AllEndpointLabel = "FabricAlert_AllEndpointLabel"; 
  
  public static final java.lang.String FabricAlert_FabricZoneLabel = "FabricAlert_FabricZoneLabel"; 
    
  public static final java.lang.String FabricAlert_FabricZoneSetLabel = "FabricAlert_FabricZoneSetLabel"; 
  
  public static final java.lang.String FabricAlert_AllZoneLabel = "FabricAlert_AllZoneLabel"; 
    
  public static final java.lang.String FabricAlert_AllZoneSetLabel = "FabricAlert_AllZoneSetLabel"; 
    
  /**
   * The fabric tab text first and the switch tab text last, with two escapes between them: 8
   * characters.
   */
  public static final java.lang.String FabricAlert_SwitchGroupLabel = "FabricAlert_SwitchGroupLabel"; 
  
  public static final java.lang.String FabricAlert_EndpointGroupLabel = "FabricAlert_EndpointGroupLabel"; 

  /**
   * These six values spell "Inband" with a lowercase b, while their field names use "InBand".
   * ResourceBundle keys are case-sensitive, so the bundle entries for these six must read
   * "Inband_...", not the field name. For example, InBand_DetailsTab is looked up as
   * "Inband_DetailsTab". Changing only the constants or only the entries to one spelling makes
   * these lookups miss.
   */
  public static final java.lang.String InBand_DetailsTab = "Inband_DetailsTab";
  public static final java.lang.String InBand_Identifier = "Inband_Identifier";
  public static final java.lang.String InBand_Status = "Inband_Status";
  public static final java.lang.String InBand_Version = "Inband_Version";
  /**
   * The ASCII "IP " followed by two escapes, 5 characters. The OutOfBand_IPAddressLabel and
   * FabricDetails_IPAddress rows hold the same text.
   */
  public static final java.lang.String InBand_IPAddress = "Inband_IPAddress";
  public static final java.lang.String InBand_Hostname = "Inband_Hostname";
  
  /**
   * From here on the values use "InBand" with a capital B, matching the field names. These are
   * separate keys from the "Inband" ones above.
   */
  public static final java.lang.String InBand_Check = "InBand_Check";
  public static final java.lang.String InBand_ViewLog = "InBand_ViewLog";
  /**
   * Same two escapes as FabricZone_Delete and OutOfBand_Remove, in a separate row.
   */
  public static final java.lang.String InBand_Remove = "InBand_Remove";
  public static final java.lang.String InBand_RemoveErrorTitle = "InBand_RemoveErrorTitle";
  
  public static final java.lang.String OutOfBand_AddDialogTitle = "OutOfBand_AddDialogTitle";
  public static final java.lang.String OutOfBand_OK = "OutOfBand_OK";
  /**
   * Same two escapes as the FabricButton_Cancel row.
   */
  public static final java.lang.String OutOfBand_Cancel = "OutOfBand_Cancel";
  /**
   * "IP " plus two escapes, 5 characters, the same text as Inband_IPAddress.
   */
  public static final java.lang.String OutOfBand_IPAddressLabel = "OutOfBand_IPAddressLabel";
  /**
   * Same three escapes as Inband_Hostname, though the key ends in HostLabel rather than Hostname.
   */
  public static final java.lang.String OutOfBand_HostLabel = "OutOfBand_HostLabel";
  public static final java.lang.String OutOfBand_StatusLabel = "OutOfBand_StatusLabel";
  /**
   * The read-only and read-write community labels are distinct keys ending in "_RO" and "_RW".
   * Each must be present in the bundle.
   */
  public static final java.lang.String OutOfBand_SNMPCommunityLabel_RO = "OutOfBand_SNMPCommunityLabel_RO";
  public static final java.lang.String OutOfBand_SNMPCommunityLabel_RW = "OutOfBand_SNMPCommunityLabel_RW";
  public static final java.lang.String OutOfBand_HostnameTip = "OutOfBand_HostnameTip";
  public static final java.lang.String OutOfBand_SNMPCommunityTip = "OutOfBand_SNMPCommunityTip";
  /**
   * This key differs from OutOfBand_SNMPCommunityTip only by the trailing "Prv". The two are
   * separate entries.
   */
  public static final java.lang.String OutOfBand_SNMPCommunityTipPrv = "OutOfBand_SNMPCommunityTipPrv";
  public static final java.lang.String OutOfBand_Check = "OutOfBand_Check";
  /**
   * Same two escapes as InBand_Remove and FabricZone_Delete.
   */
  public static final java.lang.String OutOfBand_Remove = "OutOfBand_Remove";
  /**
   * Same four escapes as InBand_ViewLog.
   */
  public static final java.lang.String OutOfBand_ViewLog = "OutOfBand_ViewLog";

  public static final java.lang.String FabricSwAlert_SwitchStateChange = "FabricSwAlert_SwitchStateChange";
  public static final java.lang.String FabricSwAlert_SwitchPropertyChange = "FabricSwAlert_SwitchPropertyChange";
  public static final java.lang.String FabricSwAlert_TotalPacketRateAbove = "FabricSwAlert_TotalPacketRateAbove";
  public static final java.lang.String FabricSwAlert_TotalPacketRateBelow = "FabricSwAlert_TotalPacketRateBelow";
  public static final java.lang.String FabricSwAlert_TotalDataRateAbove = "FabricSwAlert_TotalDataRateAbove";
  /**
   * Same as TotalDataRateAbove except at the fifth and sixth escapes, which match the packet Below
   * row.
   */
  public static final java.lang.String FabricSwAlert_TotalDataRateBelow = "FabricSwAlert_TotalDataRateBelow";
  
  public static final java.lang.String FabricDeviceServices_DiskManagerService = "FabricDeviceServices_DiskManagerService";
  public static final java.lang.String FabricDeviceServices_SANHostMgr = "FabricDeviceServices_SANHostMgr";
  /**
   * "SAN " then seven escapes, 11 characters. The first two escapes after the space are the
   * FabricSensorsEvents_Events text.
   */
  public static final java.lang.String FabricDeviceServices_SANEventCorrelatorFactory = "FabricDeviceServices_SANEventCorrelatorFactory";
  public static final java.lang.String FabricDeviceServices_SNMPAgentManager = "FabricDeviceServices_SNMPAgentManager";
  public static final java.lang.String FabricDeviceServices_ControlService = "FabricDeviceServices_ControlService";
  public static final java.lang.String FabricDeviceServices_log = "FabricDeviceServices_log";
  public static final java.lang.String FabricDeviceServices_ConfigService = "FabricDeviceServices_ConfigService";
  public static final java.lang.String FabricDeviceServices_DiscoverService = "FabricDeviceServices_DiscoverService";
  public static final java.lang.String FabricDeviceServices_ManagerService = "FabricDeviceServices_ManagerService";
  public static final java.lang.String FabricDeviceServices_MessagingService = "FabricDeviceServices_MessagingService";
  /**
   * The row holds plain ASCII "SM", two characters, the same letters as the key's suffix; it has
   * no Unicode escapes.
   */
  public static final java.lang.String FabricDeviceServices_SM = "FabricDeviceServices_SM";
  public static final java.lang.String FabricDeviceServices_PerformanceService = "FabricDeviceServices_PerformanceService";
  public static final java.lang.String FabricDeviceServices_Name = "FabricDeviceServices_Name";
  public static final java.lang.String FabricDeviceServices_Version = "FabricDeviceServices_Version";
  public static final java.lang.String FabricDeviceServices_Status = "FabricDeviceServices_Status";
  public static final java.lang.String FabricDeviceServices_Description = "FabricDeviceServices_Description";
  public static final java.lang.String FabricDeviceServices_DeviceServer = "FabricDeviceServices_DeviceServer";
  /**
   * Six escapes. The FabricDeleteMissing_ keys form a family apart from the
   * FabricDeleteMissingDialog_ rows, which have no constants in this class.
   */
  public static final java.lang.String FabricDeleteMissing_Title = "FabricDeleteMissing_Title";
  /**
   * PromptSingle and PromptMulti hold identical escapes, so either key returns equal text. The
   * rows stay independent, so one can be reworded without the other.
   */
  public static final java.lang.String FabricDeleteMissing_PromptSingle = "FabricDeleteMissing_PromptSingle";
  /**
   * Its text has no "{0}" placeholder, so a count passed to MessageFormat.format with this pattern
   * would not appear in the result.
   */
  public static final java.lang.String FabricDeleteMissing_PromptMulti = "FabricDeleteMissing_PromptMulti";
  public static final java.lang.String FabricDeleteMissing_NoEntityMsg = "FabricDeleteMissing_NoEntityMsg";
  public static final java.lang.String FabricDeleteMissing_UnableRemoveMsg = "FabricDeleteMissing_UnableRemoveMsg";

  public static final java.lang.String FabricAgent_Active = "FabricAgent_Active";
  public static final java.lang.String FabricAgent_Inactive = "FabricAgent_Inactive";
  public static final java.lang.String FabricAgent_Unknown = "FabricAgent_Unknown";

  public static final java.lang.String FabricAlert_Datapath_State_Change = "FabricAlert_Datapath_State_Change";
  public static final java.lang.String FabricAlert_Datapath_Discovered = "FabricAlert_Datapath_Discovered";
  
  public static final java.lang.String FabricAlert_State_Change = "FabricAlert_State_Change";
  public static final java.lang.String FabricAlert_Discovered = "FabricAlert_Discovered";
  /**
   * Offline and Online are separate keys for one kind of change. Each needs its own text, and the
   * same pattern repeats for the endpoint, subsystem, pool, library, tape, media changer and
   * computer groups below.
   */
  public static final java.lang.String FabricAlert_Connection_Status_Change_Offline = "FabricAlert_Connection_Status_Change_Offline";
  public static final java.lang.String FabricAlert_Connection_Status_Change_Online = "FabricAlert_Connection_Status_Change_Online";
  
  public static final java.lang.String FabricAlert_Fabric_Switch_Change = "FabricAlert_Fabric_Switch_Change";
  
  /**
   * The zone pair, the state pair and the change pair: 6 characters.
   */
  public static final java.lang.String FabricAlert_Zone_State_Change = "FabricAlert_Zone_State_Change";
  public static final java.lang.String FabricAlert_Zone_Discovered = "FabricAlert_Zone_Discovered";
  
  /**
   * The key spells "Zoneset" with a lowercase s, unlike the FabricZoneSet_ keys, and the row must
   * match it. The text is the zone-set escapes, the state pair and the change pair: 7 characters.
   */
  public static final java.lang.String FabricAlert_Zoneset_State_Change = "FabricAlert_Zoneset_State_Change";
  public static final java.lang.String FabricAlert_Zoneset_Discovered = "FabricAlert_Zoneset_Discovered";
  
  public static final java.lang.String FabricAlert_Zone_Alias_Change = "FabricAlert_Zone_Alias_Change";
  
  public static final java.lang.String FabricAlert_Zone_Member_Change = "FabricAlert_Zone_Member_Change";
  
  public static final java.lang.String FabricAlert_Zoneset_Zone_Change = "FabricAlert_Zoneset_Zone_Change";
  
  /**
   * "Zonemember" has a lowercase m in this key. The text is the four zone-member escapes, the
   * state pair and the change pair: 8 characters.
   */
  public static final java.lang.String FabricAlert_Zonemember_State_Change = "FabricAlert_Zonemember_State_Change";
  
  public static final java.lang.String FabricAlert_ZoneAlias_Member_Change = "FabricAlert_ZoneAlias_Member_Change";
  
  public static final java.lang.String FabricAlert_New_Connection = "FabricAlert_New_Connection";
  /**
   * Six escapes. Both Connection_Status_Change rows begin with exactly this text and append an
   * online or offline pair.
   */
  public static final java.lang.String FabricAlert_Connection_State_Change = "FabricAlert_Connection_State_Change";
  
  public static final java.lang.String FabricAlert_Switch_Status_Change_Degraded = "FabricAlert_Switch_Status_Change_Degraded";
  public static final java.lang.String FabricAlert_Switch_Status_Change_Improved = "FabricAlert_Switch_Status_Change_Improved";
  
  /**
   * The switch text, the version pair and the change pair: 7 characters.
   */
  public static final java.lang.String FabricAlert_Switch_Version_Change = "FabricAlert_Switch_Version_Change";
  
  public static final java.lang.String FabricAlert_Switch_Port_Change = "FabricAlert_Switch_Port_Change";
  
  /**
   * These three values end in lowercase "change", unlike the "_Change" used by most alert keys.
   * The bundle entries must keep that exact case.
   */
  public static final java.lang.String FabricAlert_Switch_Blade_change = "FabricAlert_Switch_Blade_change";
  /**
   * The switch text, the five FabricDetails_Blade escapes, the change pair and the offline pair:
   * 12 characters.
   */
  public static final java.lang.String FabricAlert_Switch_Blade_change_Offline = "FabricAlert_Switch_Blade_change_Offline";
  public static final java.lang.String FabricAlert_Switch_Blade_change_Online = "FabricAlert_Switch_Blade_change_Online";
  
  public static final java.lang.String FabricAlert_Switch_Endpoint_Cluster_Change = "FabricAlert_Switch_Endpoint_Cluster_Change";
  /**
   * The cluster pair, the FabricDetails_Node pair and the change pair: 6 characters.
   */
  public static final java.lang.String FabricAlert_Switch_Cluster_Node_Change = "FabricAlert_Switch_Cluster_Node_Change";
  
  /**
   * The endpoint pair, the state pair and the change pair: 6 characters.
   */
  public static final java.lang.String FabricAlert_Endpoint_State_Change = "FabricAlert_Endpoint_State_Change";
  public static final java.lang.String FabricAlert_Endpoint_Discovered = "FabricAlert_Endpoint_Discovered";
  /**
   * The Endpoint_State_Change text followed by the offline pair, 8 characters; the Online row
   * differs only in its second-to-last escape.
   */
  public static final java.lang.String FabricAlert_Endpoint_Status_Change_Offline = "FabricAlert_Endpoint_Status_Change_Offline";
  public static final java.lang.String FabricAlert_Endpoint_Status_Change_Online = "FabricAlert_Endpoint_Status_Change_Online";
  /**
   * Starts with the node pair, not the endpoint pair, followed by the state and change pairs: 6
   * characters.
   */
  public static final java.lang.String FabricAlert_Endpoint_Node_State_Change = "FabricAlert_Endpoint_Node_State_Change";
  public static final java.lang.String FabricAlert_Endpoint_Node_Discovered = "FabricAlert_Endpoint_Node_Discovered";
  /**
   * The Endpoint_Node_State_Change text plus the offline pair, 8 characters.
   */
  public static final java.lang.String FabricAlert_Endpoint_Node_Status_Change_Offline = "FabricAlert_Endpoint_Node_Status_Change_Offline";
  /**
   * The Endpoint_Node_State_Change text plus the online pair, 8 characters.
   */
  public static final java.lang.String FabricAlert_Endpoint_Node_Status_Change_Online = "FabricAlert_Endpoint_Node_Status_Change_Online";
  /**
   * The endpoint pair, the version pair and the change pair: 6 characters.
   */
  public static final java.lang.String FabricAlert_Endpoint_Version_Change = "FabricAlert_Endpoint_Version_Change";
  
  /**
   * The three FabricDetails_subsystem escapes, the property pair and the change pair: 7
   * characters.
   */
  public static final java.lang.String FabricAlert_Subsystem_Property_Change = "FabricAlert_Subsystem_Property_Change";
  /**
   * The subsystem text, the state pair, the change pair and the offline pair: 9 characters.
   */
  public static final java.lang.String FabricAlert_Subsystem_Status_Change_Offline = "FabricAlert_Subsystem_Status_Change_Offline";
  public static final java.lang.String FabricAlert_Subsystem_Status_Change_Online = "FabricAlert_Subsystem_Status_Change_Online";
  /**
   * The subsystem text, the version pair and the change pair: 7 characters.
   */
  public static final java.lang.String FabricAlert_Subsystem_Version_Change = "FabricAlert_Subsystem_Version_Change";
  public static final java.lang.String FabricAlert_Subsystem_Allocated_Capacity_Change = "FabricAlert_Subsystem_Allocated_Capacity_Change";
  public static final java.lang.String FabricAlert_Subsystem_Available_Capacity_Change = "FabricAlert_Subsystem_Available_Capacity_Change";
  public static final java.lang.String FabricAlert_Subsystem_Backend_Capacity_Change = "FabricAlert_Subsystem_Backend_Capacity_Change";
  
  public static final java.lang.String FabricAlert_Subsystem_BackendController_Status_Change_Offline = "FabricAlert_Subsystem_BackendController_Status_Change_Offline";
  public static final java.lang.String FabricAlert_Subsystem_BackendController_Status_Change_Online = "FabricAlert_Subsystem_BackendController_Status_Change_Online";
  
  public static final java.lang.String FabricAlert_Subsystem_Volume_Status_Change_Offline = "FabricAlert_Subsystem_Volume_Status_Change_Offline";
  public static final java.lang.String FabricAlert_Subsystem_Volume_Status_Change_Online = "FabricAlert_Subsystem_Volume_Status_Change_Online";
  public static final java.lang.String FabricAlert_Subsystem_Volume_Capacity_Change = "FabricAlert_Subsystem_Volume_Capacity_Change";
  
  public static final java.lang.String FabricAlert_Subsystem_Pool_Status_Change = "FabricAlert_Subsystem_Pool_Status_Change";
  public static final java.lang.String FabricAlert_Subsystem_Pool_Discovered = "FabricAlert_Subsystem_Pool_Discovered";
  /**
   * The Pool_Status_Change text plus the offline pair, 7 characters.
   */
  public static final java.lang.String FabricAlert_Subsystem_Pool_Status_Change_Offline = "FabricAlert_Subsystem_Pool_Status_Change_Offline";
  /**
   * The Pool_Status_Change text plus the online pair, 7 characters.
   */
  public static final java.lang.String FabricAlert_Subsystem_Pool_Status_Change_Online = "FabricAlert_Subsystem_Pool_Status_Change_Online";
  public static final java.lang.String FabricAlert_Subsystem_Pool_Capacity_Change = "FabricAlert_Subsystem_Pool_Capacity_Change";
  public static final java.lang.String FabricAlert_Subsystem_Pool_Available_Space_Change = "FabricAlert_Subsystem_Pool_Available_Space_Change";
  
  public static final java.lang.String FabricAlert_Subsystem_Library_State_Change = "FabricAlert_Subsystem_Library_State_Change";
  public static final java.lang.String FabricAlert_Subsystem_Library_Discovered = "FabricAlert_Subsystem_Library_Discovered";
  /**
   * The library state text plus the offline pair, 7 characters.
   */
  public static final java.lang.String FabricAlert_Subsystem_Library_Status_Change_Offline = "FabricAlert_Subsystem_Library_Status_Change_Offline";
  /**
   * The library state text plus the online pair, 7 characters.
   */
  public static final java.lang.String FabricAlert_Subsystem_Library_Status_Change_Online = "FabricAlert_Subsystem_Library_Status_Change_Online";
  
  /**
   * The FabricDetails_tape pair, the state pair and the change pair: 6 characters.
   */
  public static final java.lang.String FabricAlert_Subsystem_Tape_State_Change = "FabricAlert_Subsystem_Tape_State_Change";
  public static final java.lang.String FabricAlert_Subsystem_Tape_Discovered = "FabricAlert_Subsystem_Tape_Discovered";
  /**
   * The tape state text plus the offline pair, 8 characters.
   */
  public static final java.lang.String FabricAlert_Subsystem_Tape_Status_Change_Offline = "FabricAlert_Subsystem_Tape_Status_Change_Offline";
  /**
   * The tape state text plus the online pair, 8 characters.
   */
  public static final java.lang.String FabricAlert_Subsystem_Tape_Status_Change_Online = "FabricAlert_Subsystem_Tape_Status_Change_Online";
  /**
   * The tape pair followed by four escapes, 6 characters, with no change pair at the end.
   */
  public static final java.lang.String FabricAlert_Subsystem_Tape_Needs_Cleaning = "FabricAlert_Subsystem_Tape_Needs_Cleaning";
  /**
   * The tape pair, the version pair and the change pair: 6 characters.
   */
  public static final java.lang.String FabricAlert_Subsystem_Tape_Version_Change = "FabricAlert_Subsystem_Tape_Version_Change";
  
  /**
   * The five FabricDetails_MediaChangers escapes, the state pair and the change pair: 9
   * characters. FabricDetails_MediumChanger differs from that text at the third escape, and these
   * alert rows use the MediaChangers form.
   */
  public static final java.lang.String FabricAlert_Subsystem_Media_Changer_State_Change = "FabricAlert_Subsystem_Media_Changer_State_Change";
  public static final java.lang.String FabricAlert_Subsystem_Media_Changer_Discovered = "FabricAlert_Subsystem_Media_Changer_Discovered";
  /**
   * The media-changer state text plus the offline pair, 11 characters.
   */
  public static final java.lang.String FabricAlert_Subsystem_Media_Changer_Status_Change_Offline = "FabricAlert_Subsystem_Media_Changer_Status_Change_Offline";
  /**
   * The media-changer state text plus the online pair, 11 characters.
   */
  public static final java.lang.String FabricAlert_Subsystem_Media_Changer_Status_Change_Online = "FabricAlert_Subsystem_Media_Changer_Status_Change_Online";
  /**
   * The media-changer text, the version pair and the change pair: 9 characters.
   */
  public static final java.lang.String FabricAlert_Subsystem_Media_Changer_Version_Change = "FabricAlert_Subsystem_Media_Changer_Version_Change";
  
  /**
   * The three FabricDetails_IconServer escapes followed by four more, 7 characters. The Computer
   * status and property rows also put the server escapes first.
   */
  public static final java.lang.String FabricAlert_Computer_Unreachable = "FabricAlert_Computer_Unreachable";
  public static final java.lang.String FabricAlert_Computer_Discovered = "FabricAlert_Computer_Discovered";
  /**
   * The server text, the state pair, the change pair and the offline pair: 9 characters.
   */
  public static final java.lang.String FabricAlert_Computer_Status_Change_Offline = "FabricAlert_Computer_Status_Change_Offline";
  public static final java.lang.String FabricAlert_Computer_Status_Change_Online = "FabricAlert_Computer_Status_Change_Online";
  /**
   * The server text, the property pair and the change pair: 7 characters.
   */
  public static final java.lang.String FabricAlert_Computer_Property_Change = "FabricAlert_Computer_Property_Change";
  /**
   * "HBA " plus the six FabricDetails_DriverVersion escapes and the change pair: 12 characters.
   */
  public static final java.lang.String FabricAlert_Computer_HBA_Driver_Version_Change = "FabricAlert_Computer_HBA_Driver_Version_Change";
  /**
   * "HBA " plus the four FabricDetails_FirmwareVersion escapes and the change pair: 10 characters.
   */
  public static final java.lang.String FabricAlert_Computer_HBA_Firmware_Version_Change = "FabricAlert_Computer_HBA_Firmware_Version_Change";

  /**
   * This value uses the capital-B "InBand" spelling, like InBand_Check, not the "Inband" of the
   * detail fields that start the InBand group.
   */
  public static final java.lang.String InBand_OSVersion = "InBand_OSVersion";
  
  /**
   * Four escapes. Its row sits under the "ZONING CONFIG BOX" line comment, the only // label among
   * the messageList group comments, and it is separate from the FabricZone_ActiveTitle and
   * FabricZone_ActiveMsg rows in the zoning-control group.
   */
  public static final java.lang.String FabricZone_ActiveMsgTitle = "FabricZone_ActiveMsgTitle";
  /**
   * This key shares the prefix FabricZone_ActiveMsg with the FabricZone_ActiveMsg and
   * FabricZone_ActiveMsgTitle rows. A lookup compares the whole key string, so a row for a shorter
   * or longer key never answers for this one.
   */
  public static final java.lang.String FabricZone_ActiveMsgZCPanel = "FabricZone_ActiveMsgZCPanel";
  
  /**
   * The FabricZonePanel_add pair followed by the fabric text, 5 characters. The key has an
   * underscore right after Fabric, as Fabric_TabTitle does.
   */
  public static final java.lang.String Fabric_Add = "Fabric_Add";
  /**
   * Six escapes followed by the ASCII "(A)", 9 characters. The letter inside the parentheses
   * matches the Fabric_Add_Tip_M row.
   */
  public static final java.lang.String Fabric_Add_Tip = "Fabric_Add_Tip";
  /**
   * Row value is an uppercase "A", unlike the lowercase zone action letters. Its row is the last
   * in messageList and is followed by a comma, which Java allows before the closing brace of an
   * array initializer.
   */
  public static final java.lang.String Fabric_Add_Tip_M = "Fabric_Add_Tip_M";
  

    /**
     * Each row is a two-element pair: the String key first, then the text shown for it.
     * ListResourceBundle reads rows only in that order and throws NullPointerException at load
     * time if any key or value is null. An empty string is a valid value and is returned as it is.
     * Row order has no effect on lookup, so new rows can go in any group.
     */
    private static final Object[][] messageList = {
        /* Fabric Log Panel Buttons */
        {"FabricButton_Ok",                 "\u786e\u5b9a"},
        {"FabricButtonMnemonic_ok",         "o"},
        {"FabricButton_Cancel",             "\u53d6\u6d88"},
        {"FabricButtonMnemonic_cancel",     "c"},
        {"FabricButton_Help",               "\u5e2e\u52a9"},
        {"FabricButtonMnemonic_help",       "h"},
        {"FabricButton_Apply",  	        "\u5e94\u7528"},
        {"FabricButtonMnemonic_apply",      "a"},
        {"FabricButton_Close",              "\u5173\u95ed"},
        {"FabricButtonMnemonic_CloseButtonMneumonic","x"},
        {"FabricLabel_Yes",                 "\u662f"},
        {"FabricLabel_No",                  "\u5426"},
        {"FabricMonitorNode_Jobs",          "\u4f5c\u4e1a"},
        
        /* Fabric Alert Rule Default Value */
        {"FabricAlert_FabricName",          "\u5149\u7ea4\u7f51\u8b66\u62a5"},
        {"FabricAlert_FabricDesc",          "\u5149\u7ea4\u7f51\u53d1\u73b0\u8b66\u62a5"},
        {"FabricAlert_SwitchName",          "\u4ea4\u6362\u673a\u8b66\u62a5"},
        {"FabricAlert_SwitchDesc",          "\u4ea4\u6362\u673a\u53d1\u73b0\u8b66\u62a5"},
        {"FabricAlert_EndpointName",        "\u7aef\u70b9\u8b66\u62a5"},
        {"FabricAlert_EndpointDesc",        "\u7aef\u70b9\u53d1\u73b0\u8b66\u62a5"},

	/* Fabric Report */
        {"FabricReport_AllAssetNode",       "\u6240\u6709\u8d44\u4ea7"},
	{"FabricReport_ConnDevAssetNode",   "\u5df2\u8fde\u63a5\u8bbe\u5907"},
	{"FabricReport_ConnDevAssetNode2",  "\u7aef\u70b9"},
	{"FabricReport_SwitchAssetNode",    "\u4ea4\u6362\u673a"},
	{" FabricReport_ConnAssetNode",     "\u7aef\u53e3\u8fde\u63a5"},

        /* SNMP Agent Panel */
        {"FabricAgent_addRange",            "\u6dfb\u52a0\u8303\u56f4"},
        {"FabricAgent_advToolTip",          "SNMP \u4ee3\u7406\u7a0b\u5e8f\u914d\u7f6e\u4fe1\u606f"},
        {"FabricAgent_advTitle",            "SNMP \u4ee3\u7406\u7a0b\u5e8f\u914d\u7f6e"},
        {"FabricAgent_advUser",             "\u7528\u6237\u540d"},
        {"FabricAgent_advPassword",         "\u5bc6\u7801"},
        {"FabricAgent_removePassword",      "\u9664\u53bb\u7528\u6237"},
        {"FabricAgent_hostname",            "\u540d\u79f0"},
        {"FabricAgent_inbandInfo",          "\u5c06\u901a\u8fc7\u67e5\u8be2\u8fd0\u884c\u5728\u4e3b\u673a\u7cfb\u7edf\u4e0a\u7684\u5149\u7ea4\u7f51\u7ba1\u7406\u5668 - \u4ee3\u7406\u7a0b\u5e8f\u6765\u6536\u96c6\u4e3b\u673a\u3001\u62d3\u6251\u548c\u8bbe\u5907\u5c5e\u6027\u4fe1\u606f\u3002"},
        {"FabricAgent_ipAddTitle",          "\u8f93\u5165 IP \u5730\u5740"},
        {"FabricAgent_ipAddMessage",        "\u8f93\u5165 IP \u5730\u5740\u6216\u540d\u79f0\uff1a"},
        {"FabricAgent_ipAddressHostname",   "IP \u5730\u5740/\u4e3b\u673a\u540d"},
        {"FabricAgent_ipAddress",           "IP \u5730\u5740"},
        {"FabricAgent_outbandInfo",         "\u5c06\u901a\u8fc7\u67e5\u8be2\u8fd0\u884c\u5728\u5149\u7ea4\u901a\u9053\u4ea4\u6362\u673a\u4e0a\u7684 SNMP \u4ee3\u7406\u7a0b\u5e8f\u6536\u96c6\u62d3\u6251\u548c\u5c5e\u6027\u4fe1\u606f\u3002"},

        /*SNMP Agent Wizard */
        {"FabricAgent_pingingAgent",        "\u6b63\u5728\u5c1d\u8bd5 ping {0}"},
        {"FabricAgent_snmpAgents",          "SNMP \u4ee3\u7406\u7a0b\u5e8f"},
        {"FabricAgent_state",               "\u72b6\u6001"},
        {"FabricAgent_errorPingingAgent",   "\u8054\u7cfb {0} \u65f6\u53d1\u751f\u9519\u8bef"},
        {"FabricAgent_contacted",           "\u5df2\u8054\u7cfb"},
        {"FabricAgent_unableToContact",     "\u65e0\u6cd5\u8054\u7cfb"},
        {"FabricAgent_notResponding",       "\u6ca1\u6709\u54cd\u5e94"},
        {"FabricAgent_addSnmpAgentToolTip", "\u6dfb\u52a0 SNMP \u4ee3\u7406\u7a0b\u5e8f"},
        {"FabricAgent_removeSnmpAgentToolTip", "\u9664\u53bb SNMP \u4ee3\u7406\u7a0b\u5e8f"},
        {"FabricAgent_invalidUseridExplanation", "\u8981\u767b\u5f55\u8be5\u8bbe\u5907\uff0c\u5fc5\u987b\u8f93\u5165\u6709\u6548\u7684\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u3002\u8bf7\u8054\u7cfb\u7cfb\u7edf\u7ba1\u7406\u5458\u4ee5\u83b7\u5f97\u8be5\u8bbe\u5907\u7684\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u3002"},
        {"FabricAgent_invalidUserid",       "\u7528\u6237\u540d\u65e0\u6548\u3002\u672a\u914d\u7f6e\u4ee3\u7406\u7a0b\u5e8f\u3002\u8bf7\u8f93\u5165\u6709\u6548\u7684\u7528\u6237\u540d\u548c\u5bc6\u7801\u6765\u914d\u7f6e\u8be5\u4ee3\u7406\u7a0b\u5e8f\u3002"},
        {"FabricAgent_invalidPassword",     "\u5bc6\u7801\u65e0\u6548\u3002\u672a\u914d\u7f6e\u4ee3\u7406\u7a0b\u5e8f\u3002\u8bf7\u8f93\u5165\u6709\u6548\u7684\u7528\u6237\u540d\u548c\u5bc6\u7801\u6765\u914d\u7f6e\u8be5\u4ee3\u7406\u7a0b\u5e8f\u3002"},
        {"FabricAgent_invalidUseridPassword","\u7528\u6237\u540d\u6216\u5bc6\u7801\u65e0\u6548\u3002\u672a\u914d\u7f6e\u4ee3\u7406\u7a0b\u5e8f\u3002\u8bf7\u8f93\u5165\u6709\u6548\u7684\u7528\u6237\u540d\u548c\u5bc6\u7801\u6765\u914d\u7f6e\u8be5\u4ee3\u7406\u7a0b\u5e8f\u3002"},
        {"FabricAgent_validUserid",         "\u5df2\u6210\u529f\u914d\u7f6e\u4ee3\u7406\u7a0b\u5e8f\u3002"},
        {"FabricAgent_title",               "\u9ad8\u7ea7"},
        {"FabricAgent_PageTitle",           "\u9ad8\u7ea7"},
        {"FabricAgent_add",                 "\u6dfb\u52a0"},
        {"FabricAgent_advanced",            "\u9ad8\u7ea7"},

        /* Fabric Visual Context Menu */
        {"FabricChooseApp_launchAppError",  "\u65e0\u6cd5\u542f\u52a8\u5e94\u7528\u7a0b\u5e8f"},
        {"FabricChooseApp_launchTelError",  "\u65e0\u6cd5\u542f\u52a8 Telnet"},
        {"FabricChooseApp_launchBrowserError", "\u65e0\u6cd5\u542f\u52a8 Web \u6d4f\u89c8\u5668"},
        {"FabricChooseApp_launchApplicationInfo", "\u5e94\u7528\u7a0b\u5e8f\u4fe1\u606f"},
        {"FabricChooseApp_launchTelnetInfo", "Telnet \u4fe1\u606f"},
        {"FabricChooseApp_launchBrowserInfo", "Web \u6d4f\u89c8\u5668\u4fe1\u606f"},
        {"FabricChooseApp_launchFailMessage", "\u65e0\u6cd5\u542f\u52a8"},
        {"FabricChooseApp_launchFailTitle", "\u542f\u52a8\u6d88\u606f"},
        {"Fabric100",                       "\u5149\u7ea4\u7f51\u7ba1\u7406\u5668"},
        {"Fabric101",                       "Device Manager"},
        {"Fabric200",                       "EFC Manager"},
        {"Fabric300",                       "SANInsite"},
        {"Fabric900",                       "SANBox Manager"},
        
        /* Fabric Subset Dialog */
        {"FabricConnectivityReport_Port",      "\u7aef\u53e3"},
        {"FabricConnectivityReport_State",     "\u72b6\u6001"},
        {"FabricConnectivityReport_DevicePort",      "\u8bbe\u5907\u7aef\u53e3"},
        {"FabricConnectivityReport_ConnectedDevice",     "\u5df2\u8fde\u63a5\u7684\u8bbe\u5907"},
        {"FabricConnectivityReport_ConnectedPort",      "\u5df2\u8fde\u63a5\u7684\u7aef\u53e3"},
        {"FabricConnectivityReport_ConnectionState",     "\u8fde\u63a5\u72b6\u6001"},
        {"FabricConnectivityReport_SANName",      "SAN \u540d\u79f0"},

        /* Fabric Connectivity View */
        {"FabricSAN_ASSETS_ALL",      "SAN \u8d44\u4ea7\uff08\u5168\u90e8\uff09"},
        {"FabricFor_SAN_ASSETS_ALL",     "\u5bf9\u4e8e SAN \u8d44\u4ea7\uff08\u5168\u90e8\uff09"},
        {"FabricSAN_ASSETS_SWITCHES",      "SAN \u8d44\u4ea7\uff08\u4ea4\u6362\u673a\uff09"},
        {"FabricFOR_SAN_ASSETS_SWITCHES",     "\u5bf9\u4e8e SAN \u8d44\u4ea7\uff08\u4ea4\u6362\u673a\uff09"},
        {"FabricSAN_ASSETS_CONNECTED_DEVICES",      "SAN \u8d44\u4ea7\uff08\u5df2\u8fde\u63a5\u8bbe\u5907\uff09"},
        {"FabricFOR_SAN_ASSETS_CONNECTED_DEVICES",     ""},

        {"FabricPORT_CONNECTIONS",     "\u7aef\u53e3\u8fde\u63a5"},
        {"FabricFOR_PORT_CONNECTIONS",     ""},

        {"FabricSwitchPort",      "\u4ea4\u6362\u673a\u7aef\u53e3"},
        {"FabricSwitchPortState", "\u4ea4\u6362\u673a\u7aef\u53e3\u72b6\u6001"},
        {"FabricConnectionState",      "\u8fde\u63a5\u72b6\u6001"},
        {"FabricConnectedPort",      "\u5df2\u8fde\u63a5\u7684\u7aef\u53e3"},
        {"FabricConnectedPortState",      "\u5df2\u8fde\u63a5\u7aef\u53e3\u7684\u72b6\u6001"},

        {"FabricSwitchPort_Index",      "\u7d22\u5f15"},
        {"FabricDevice",                "\u8bbe\u5907"},
        {"FabricDeviceState",           "\u8bbe\u5907\u72b6\u6001"},

        {"FabricStatusNormal",          "\u6b63\u5e38"},
        {"FabricStatusMissing",         "\u7f3a\u5c11"},
        {"FabricStatusWarning",         "\u8b66\u544a"},
        {"FabricStatusCritical",        "\u4e34\u754c"},
        {"FabricStatusError",           "\u9519\u8bef"},
        {"FabricStatusUnknown",         "\u672a\u77e5"},

        {"FabricPortEnabledStateUnknown",         "\u672a\u77e5"},
        {"FabricPortEnabledStateEnabled",         "\u5df2\u542f\u7528"},
        {"FabricPortEnabledStateDisabled",        "\u5df2\u7981\u7528"},
        {"FabricPortEnabledStateEnabledButOffline",        "\u5df2\u542f\u7528\uff0c\u4f46\u5904\u4e8e\u8131\u673a\u72b6\u6001"},

        /* FabricDetailsFrame */
        {"FabricDetails_Name",            "\u540d\u79f0"},
        {"FabricDetails_Type",            "\u7c7b\u578b"},
        {"FabricDetails_ProductID",        "\u4ea7\u54c1\u6807\u8bc6"},
        {"FabricDetails_SerialNumber",    "\u5e8f\u5217\u53f7"},
        {"FabricDetails_State",           "\u72b6\u6001"},
        {"FabricDetails_Revision",        "\u4fee\u8ba2\u7248"},
        {"FabricDetails_GroupID",         "\u7ec4\u6807\u8bc6"},
        {"FabricDetails_VPD",             "VPD"},
        {"FabricDetails_Hostname",        "\u4e3b\u673a\u540d"},
        {"FabricDetails_IPAddress",       "IP \u5730\u5740"},
        {"FabricDetails_MountPoint",      "\u5b89\u88c5\u70b9"},
        {"FabricDetails_TotalSpace",      "\u603b\u7a7a\u95f4"},
        {"FabricDetails_FreeSpace",       "\u53ef\u7528\u7a7a\u95f4"},
        {"FabricDetails_WWN",             "WWN"},
        {"FabricDetails_Contact",         "\u8054\u7cfb\u4eba"},
        {"FabricDetails_Description",     "\u63cf\u8ff0"},
        {"FabricDetails_Domain",          "\u57df"},
        {"FabricDetails_Location",        "\u4f4d\u7f6e"},
        {"FabricDetails_ManagementAddress", "\u7ba1\u7406\u5730\u5740"},
        {"FabricDetails_ManagementID",    "\u7ba1\u7406\u6807\u8bc6"},
        {"FabricDetails_ManagementURLAddress","\u7ba1\u7406 URL \u5730\u5740"},
        {"FabricDetails_ObjectID",        "\u5bf9\u8c61\u6807\u8bc6"},
        {"FabricDetails_PlantID",         "\u8bbe\u5907\u6807\u8bc6"},
        {"FabricDetails_VendorID",        "\u4f9b\u5e94\u5546\u6807\u8bc6"},
        {"FabricDetails_LUNID",           "LUN \u6807\u8bc6"},
        {"FabricDetails_ID",              "\u6807\u8bc6"},
        {"FabricDetails_FabricID",        "\u5149\u7ea4\u7f51\u6807\u8bc6"},
        {"FabricDetails_Capacity",        "\u5bb9\u91cf"},
        {"FabricDetails_Group",           "\u7ec4"},
        {"FabricDetails_GroupDescription","\u7ec4\u63cf\u8ff0"},
        {"FabricDetails_IOGroupID",       "IO \u7ec4\u6807\u8bc6"},
        {"FabricDetails_Label",           "\u6807\u7b7e"},
        {"FabricDetails_LogicalPartitions", "\u903b\u8f91\u5206\u533a\u6570"},
        {"FabricDetails_PhysicalPartitions", "\u7269\u7406\u5206\u533a\u6570"},
        {"FabricDetails_MaxLogialPartitions","\u6700\u5927\u903b\u8f91\u5206\u533a\u6570"},
        {"FabricDetails_Copies",             "\u526f\u672c\u6570"},
        {"FabricDetails_CopyonSeparatePhysVolume","\u5355\u72ec\u7269\u7406\u5377\u4e0a\u7684\u526f\u672c"},
        {"FabricDetails_Strictness",         "\u4e25\u5bc6\u5ea6"},
        {"FabricDetails_StripingWidth",       "\u5206\u5272\u5bbd\u5ea6"},
        {"FabricDetails_StripeSize",          "\u7ec4\u5408\u5206\u5272\u533a\u5927\u5c0f"},
        {"FabricDetails_Layout",              "\u5e03\u5c40"},
        {"FabricDetails_Columns",             "\u5217\u6570"},
        {"FabricDetails_Version",             "\u7248\u672c"},
        {"FabricDetails_Level",               "\u7ea7\u522b"},
        {"FabricDetails_VGID",                "\u5377\u7ec4\u6807\u8bc6"},
        {"FabricDetails_SIZE",                "\u5927\u5c0f"},
        {"FabricDetails_NumberofStalePVs",    "\u65e7\u7269\u7406\u5377\u6570"},
        {"FabricDetails_NumberofPhysicalDisks","\u7269\u7406\u78c1\u76d8\u6570"},
        {"FabricDetails_NumberofStalePartitions", "\u65e7\u5206\u533a\u6570"},
        {"FabricDetails_MaxLogicalPartitions","\u6700\u5927\u903b\u8f91\u5206\u533a\u6570"},
        {"FabricDetails_Number",              "\u7f16\u53f7"},
        {"FabricDetails_Category",            "\u7c7b\u522b"},
        {"FabricDetails_Model",               "\u578b\u53f7"},
        {"FabricDetails_LogicalName",         "\u903b\u8f91\u540d\u79f0"},
        {"FabricDetails_PhysicalPartitionSize","\u7269\u7406\u5206\u533a\u5927\u5c0f"},
        {"FabricDetails_MaxLogicalVolumes",   "\u6700\u5927\u903b\u8f91\u5377\u6570"},
        {"FabricDetails_TotalPhysicalVolumes","\u7269\u7406\u5377\u603b\u6570"},
        {"FabricDetails_ActivePhysicalVolumes", "\u6d3b\u52a8\u7269\u7406\u5377\u6570"},
        {"FabricDetails_CurrentLogicalVolumes", "\u5f53\u524d\u903b\u8f91\u5377\u6570"},
        {"FabricDetails_OpenLogicalVolumes",    "\u6253\u5f00\u903b\u8f91\u5377\u6570"},
        {"FabricDetails_TotalPhysicalPartitions", "\u7269\u7406\u5206\u533a\u603b\u6570"},
        {"FabricDetails_AllocatedSpace",      "\u5df2\u5206\u914d\u7a7a\u95f4"},
        {"FabricDetails_Unknown_Type",         "\u672a\u77e5\u7c7b\u578b"},
        {"FabricDetails_NoAttributeAvailable", "\u65e0\u53ef\u7528\u5c5e\u6027"},
        {"FabricDetails_SpecialNote",          "\u7279\u522b\u6ce8\u91ca"},
        {"FabricDetails_HasIndistinguishedLunID","\u5177\u6709\u65e0\u6cd5\u8fa8\u522b\u7684 LUN \u6807\u8bc6"},
        {"FabricDetails_HasIndistinguishedLunIds","\u5177\u6709\u65e0\u6cd5\u8fa8\u522b\u7684 LUN \u6807\u8bc6"},
        {"FabricDetails_MarginalUnDistinguishedLun","\u8fb9\u7f18\u6001\u65e0\u6cd5\u8fa8\u522b\u7684 LUN"},
        {"FabricDetails_RogueHost",                 "Rogue \u4e3b\u673a"},
        {"FabricDetails_PossibleRogueHost",         "\u53ef\u80fd\u7684 Rogue \u4e3b\u673a"},


        {"FabricDetails_icon",         "\u56fe\u6807"},
        {"FabricDetails_bridge",       "\u7f51\u6865"},
        {"FabricDetails_disk",         "\u78c1\u76d8"},
        {"FabricDetails_host",         "\u4e3b\u673a"},
        {"FabricDetails_hub",          "\u96c6\u7ebf\u5668"},
        {"FabricDetails_printer",      "\u6253\u5370\u673a"},
        {"FabricDetails_NASServer",    "NAS \u670d\u52a1\u5668"},
        {"FabricDetails_subsystem",    "\u5b50\u7cfb\u7edf"},
        {"FabricDetails_switch",       "\u4ea4\u6362\u673a"},
        {"FabricDetails_tape",         "\u78c1\u5e26"},
        {"FabricDetails_Shark",             "ESS"},
        {"FabricDetails_Lodestone",         "SAN Volume Controller"},
        {"FabricDetails_SANProperties","SAN \u5c5e\u6027 "},
        {"FabricDetails_DS6000","IBM TotalStorage DS6000"},
        {"FabricDetails_DS8000","IBM TotalStorage DS8000"},



        {"FabricDetails_Properties", "\u5c5e\u6027"},
        {"FabricDetails_Value",      "\u503c"},
        {"FabricDetails_unassigned", "<\u672a\u6307\u5b9a>"},
        {"FabricDetails_true",       "True"},
        {"FabricDetails_false",      "False"},
        {"FabricDetails_Guid",       "GUID"},
        {"FabricDetails_Manufacturer",     "\u5236\u9020\u5546"},
        {"FabricDetails_ModelDescription", "\u578b\u53f7\u63cf\u8ff0"},
        {"FabricDetails_HardwareVersion",  "\u786c\u4ef6\u7248\u672c"},
        {"FabricDetails_DriverVersion",    "\u9a71\u52a8\u7a0b\u5e8f\u7248\u672c"},
        {"FabricDetails_OptionROMVersion", "ROM \u7248\u672c"},
        {"FabricDetails_FirmwareVersion",  "\u56fa\u4ef6\u7248\u672c"},
        {"FabricDetails_DriverName",       "\u9a71\u52a8\u7a0b\u5e8f\u540d\u79f0"},
        {"FabricDetails_APIVersion",       "API \u7248\u672c"},
        {"FabricDetails_HBA",              "\u4e3b\u673a\u603b\u7ebf\u9002\u914d\u5668"},
        {"FabricDetails_Node",             "\u8282\u70b9"},
        {"FabricDetails_PhysicalPortNumber", "\u7269\u7406\u7aef\u53e3\u53f7"},
        {"FabricDetails_SANID",            "SAN \u6807\u8bc6"},
        {"FabricDetails_ModifiedAttribute","\u5df2\u4fee\u6539\u7684\u5c5e\u6027"},

        {"FabricDetails_Lun",                 "LUN"},
        {"FabricDetails_CdRom",               "CDROM"},
        {"FabricDetails_Diskette",            "\u8f6f\u76d8"},
        {"FabricDetails_DVD",                 "DVD"},
        {"FabricDetails_OpticalDisk",         "\u5149\u76d8"},
        {"FabricDetails_Worm",                "WORM"},
        {"FabricDetails_OtherStorageMedia",   "\u5176\u4ed6\u5b58\u50a8\u5b9e\u4f53"},
        {"FabricDetails_OtherOutput",         "\u5176\u4ed6\u8f93\u51fa\u8bbe\u5907"},
        {"FabricDetails_ExternalController",  "\u5916\u90e8\u63a7\u5236\u5668"},
        {"FabricDetails_SmartEnclosure",      "\u667a\u80fd\u9644\u4ef6"},
        {"FabricDetails_Converter",           "\u8f6c\u6362\u5668"},
        {"FabricDetails_Gateway",             "\u7f51\u5173"},
        {"FabricDetails_MediumChanger",       "\u4ecb\u8d28\u53d8\u6362\u5668"},
        {"FabricDetails_PeripheralScanner",   "\u5916\u90e8\u626b\u63cf\u4eea"},
        {"FabricDetails_OtherPeripheral",     "\u5176\u4ed6\u5916\u56f4"},
        {"FabricDetails_UnknownPeripheralEntity","\u672a\u77e5\u5916\u56f4\u5b9e\u4f53"},
        {"FabricDetails_Unknown",             "\u672a\u77e5"},
        {"FabricDetails_San",                 "SAN"},
        {"FabricDetails_HardDrive",           "\u786c\u76d8\u9a71\u52a8\u5668"},
        {"FabricDetails_vxvm",                "vxvm"},
        {"FabricDetails_jvm",                 "jvm"},
        {"FabricDetails_Win32onWindowsNT",    "Windows NT \u4e0a\u7684 Win32"},
        {"FabricDetails_Windows2000",         "Windows2000"},
        {"FabricDetails_SunOS",               "SunOS"},
        {"FabricDetails_AIX",                 "AIX"},
        {"FabricDetails_Linux",               "Linux"},
        {"FabricDetails_Undefined",           "\u672a\u5b9a\u4e49"},
        {"FabricDetails_N_Port",              "N_Port"},
        {"FabricDetails_NL_Port",             "NL_Port"},
        {"FabricDetails_F_NL_Port",           "F/NL_Port"},
        {"FabricDetails_Nx_Port",             "Nx_Port"},
        {"FabricDetails_F_Port",              "F_Port"},
        {"FabricDetails_FL_Port",             "FL_Port"},
        {"FabricDetails_LT_Port",             "LT_Port"},
        {"FabricDetails_E_Port",              "E_Port"},
        {"FabricDetails_B_Port",              "B_Port"},
        {"FabricDetails_LB_Port",             "LB_Port"},
        {"FabricDetails_PL_Port",             "PL_Port"},
        {"FabricDetails_TH_Port",             "TH_Port"},
        {"FabricDetails_TF_Port",             "TF_Port"},
        {"FabricDetails_StorageSubsystem",    "\u5b58\u50a8\u5b50\u7cfb\u7edf"},
        {"FabricDetails_SAN",                 "SAN"},
        {"FabricDetails_SoftZone",            "\u8f6f\u533a\u57df"},
        {"FabricDetails_HardZone",            "\u786c\u533a\u57df"},
        {"FabricDetails_None",                "\u65e0"},
        {"FabricDetails_NotApplicable",       "\u4e0d\u9002\u7528"},
        {"FabricDetails_Fabric",              "\u5149\u7ea4\u7f51"},
        {"FabricDetails_OK",                 "\u786e\u5b9a"},
        {"FabricDetails_failed",              "\u5931\u8d25"},
        {"FabricDetails_Online",              "\u8054\u673a"},
        {"FabricDetails_Offline",             "\u8131\u673a"},
        {"FabricDetails_Testing",             "\u6d4b\u8bd5"},
        {"FabricDetails_Faulty",              "\u6545\u969c"},
        {"FabricDetails_Bypassed",            "\u5df2\u5ffd\u7565"},
        {"FabricDetails_Reserved",            "\u5df2\u4fdd\u7559"},
        {"FabricDetails_StorageDevice",        "\u5b58\u50a8\u8bbe\u5907"},
        {"FabricDetails_Module",               "\u6a21\u5757"},
        {"FabricDetails_StorageDriver",        "\u5b58\u50a8\u5668\u9a71\u52a8\u7a0b\u5e8f"},
        {"FabricDetails_StorageAccessDevice",  "\u5b58\u50a8\u5b58\u53d6\u8bbe\u5907"},
        {"FabricDetails_SoftwareProxyAgent",   "\u8f6f\u4ef6\u4ee3\u7406\u8bbe\u5907"},
        {"FabricDetails_raid5",                "RAID 5"},
        {"FabricDetails_nomirror",             "\u65e0\u955c\u50cf"},
        {"FabricDetails_stripe",               "\u6761\u5e26"},
        {"FabricDetails_mirror_concat",        "\u955c\u50cf - \u8fde\u63a5"},
        {"FabricDetails_concat_mirror",        "\u8fde\u63a5 - \u955c\u50cf"},
        {"FabricDetails_mirror_stripe",        "\u955c\u50cf - \u7ec4\u5408\u5206\u5272\u533a"},
        {"FabricDetails_stripe_mirror",        "\u7ec4\u5408\u5206\u5272\u533a - \u955c\u50cf"},
        {"FabricDetails_other",                "\u5176\u4ed6"},
        {"FabricDetails_PhysicalSANWWN",       "\u7269\u7406 SAN WWN"},
        {"FabricDetails_PhysicalSANLabel",     "\u7269\u7406 SAN \u6807\u7b7e"},
        {"FabricDetails_PhysicalSwitchWWN",    "\u7269\u7406\u4ea4\u6362\u673a WWN"},
        {"FabricDetails_PhysicalSwitchLabel",  "\u7269\u7406\u4ea4\u6362\u673a\u6807\u7b7e"},
        {"FabricDetails_SwitchType",           "\u4ea4\u6362\u673a\u7c7b\u578b"},
        {"FabricDetails_Physical",             "\u7269\u7406"},
        {"FabricDetails_Virtual",              "\u865a\u62df"},
        {"FabricDetails_VirtualSAN",           "\u865a\u62df SAN"},
        {"FabricDetails_VirtualSwitch",        "\u865a\u62df\u4ea4\u6362\u673a"},

        {"FabricDetails_Identifier",           "\u6807\u8bc6"},
        {"FabricDetails_ClusterID",            "\u96c6\u7fa4\u6807\u8bc6"},
        {"FabricDetails_ClusterName",          "\u96c6\u7fa4\u540d\u79f0"},
        {"FabricDetails_PhysicalType",         "\u7269\u7406 SAN"},
        {"FabricDetails_VirtualType",          "\u865a\u62df SAN"},
        {"FabricDetails_UserAttrib1",          "\u7528\u6237\u5b9a\u4e49\u7684\u5c5e\u6027 1"},
        {"FabricDetails_UserAttrib2",          "\u7528\u6237\u5b9a\u4e49\u7684\u5c5e\u6027 2"},
        {"FabricDetails_UserAttrib3",          "\u7528\u6237\u5b9a\u4e49\u7684\u5c5e\u6027 3"},
        {"FabricDetails_Blade",                "\u5200\u7247\u670d\u52a1\u5668"},
        {"FabricDetails_Null",           "\u7a7a"},
        {"FabricDetails_NoDataAvailable",      "\u65e0\u53ef\u7528\u6570\u636e"},

        /* SensorsEventFrame */
        {"FabricSensorsEvents_SensorsEventsTitle", "\u4f20\u611f\u5668/\u4e8b\u4ef6"},
        {"FabricSensorsEvents_SensorsEvents",      "\u4f20\u611f\u5668/\u4e8b\u4ef6"},
        {"FabricSensorsEvents_IPAddress",       "IP \u5730\u5740"},
        {"FabricSensorsEvents_sensorAndEventInfo", "\u6b63\u5728\u6536\u96c6\u4f20\u611f\u5668\u548c\u4e8b\u4ef6\u4fe1\u606f..."},
        {"FabricSensorsEvents_errorGatheringSensorAndEventInfo","\u6536\u96c6\u4f20\u611f\u5668\u548c\u4e8b\u4ef6\u4fe1\u606f\u65f6\u53d1\u751f\u9519\u8bef"},
        {"FabricSensorsEvents_Message",            "\u6d88\u606f"},
        {"FabricSensorsEvents_Status",             "\u72b6\u6001"},
        {"FabricSensorsEvents_Sensors",            "\u4f20\u611f\u5668"},
        {"FabricSensorsEvents_Events",             "\u4e8b\u4ef6"},
        {"FabricSensorsEvents_ID",                 "\u6807\u8bc6"},
        {"FabricSensorsEvents_Time",               "\u65f6\u95f4"},
        {"FabricSensorsEvents_Unknown",            "\u672a\u77e5"},
        {"FabricSensorsEvents_Unused",             "\u672a\u4f7f\u7528"},
        {"FabricSensorsEvents_OK",                 "\u786e\u5b9a"},
        {"FabricSensorsEvents_Warning",            "\u8b66\u544a"},
        {"FabricSensorsEvents_Failed",             "\u5931\u8d25"},
        {"FabricSensorsEvents_Online",             "\u8054\u673a"},
        {"FabricSensorsEvents_Offline",            "\u8131\u673a"},

        {"FabricSensorsEvents_Other",             "\u5176\u4ed6"},
        {"FabricSensorsEvents_Battery",             "\u7535\u6c60"},
        {"FabricSensorsEvents_Fan",             "\u98ce\u6247"},
        {"FabricSensorsEvents_Power_Supply",             "\u7535\u6e90"},
        {"FabricSensorsEvents_Transmitter",             "\u53d1\u9001\u5668"},
        {"FabricSensorsEvents_Enclosure",             "\u673a\u67dc"},
        {"FabricSensorsEvents_Board",             "\u7535\u8def\u677f"},
        {"FabricSensorsEvents_Receiver",             "\u63a5\u6536\u5668"},
        {"FabricSensorsEvents_Temperature",             "\u6e29\u5ea6"},
        {"FabricSensorsEvents_Pressure",             "\u538b\u529b"},
        {"FabricSensorsEvents_Emf",             "Emf"},
        {"FabricSensorsEvents_CurrentValue",             "\u5f53\u524d\u503c"},
        {"FabricSensorsEvents_Airflow",             "\u6c14\u6d41"},
        {"FabricSensorsEvents_Frequency",             "\u9891\u7387"},
        {"FabricSensorsEvents_Power",             "\u7535\u6e90"},
        {"FabricSensorsEvents_Door",             "\u95e8"},
        {"FabricSensorsEvents_Configuration",             "\u914d\u7f6e"},
        {"FabricSensorsEvents_Topology",             "\u62d3\u6251"},
        {"FabricSensorsEvents_Chassis",             "\u5e95\u76d8"},
        {"FabricSensorsEvents_Backplane",             "\u5e95\u677f"},
        {"FabricSensorsEvents_Container",             "\u5bb9\u5668"},
        {"FabricSensorsEvents_Sensor",             "\u4f20\u611f\u5668"},
        {"FabricSensorsEvents_Module",             "\u6a21\u5757"},
        {"FabricSensorsEvents_Port",             "\u7aef\u53e3"},
        {"FabricSensorsEvents_Type",             "\u7c7b\u578b"},
        {"FabricSensorsEvents_Description",             "\u7aef\u53e3"},


        /* Fabric Blade Details Tab and Panels */
        {"FabricBladeTab_PageTitle",           "\u5200\u7247\u670d\u52a1\u5668"},
        {"FabricBladeTab_TabTitle",            "\u5200\u7247\u670d\u52a1\u5668"},
        {"FabricBladeTab_TabMnemonic",           "b"},

        {"FabricBladeTab_GeneralSubtitle",     "\u5e38\u89c4\u5c5e\u6027"},
        {"FabricBladeTab_DetailedSubtitle",    "\u8be6\u7ec6\u5c5e\u6027"},
        {"FabricBladeTab_DetailedNoSelection", "\u672a\u9009\u62e9\u5200\u7247"},
        {"FabricBladeTab_DetailedNoInformation", "\u9009\u5b9a\u7684\u5200\u7247\u6ca1\u6709\u53ef\u7528\u7684\u4fe1\u606f"},
        {"FabricBladeTab_SANCheckBox",         "\u4ec5\u663e\u793a\u5f53\u524d SAN"},
        {"FabricBladeStatus_GatheringInformation","\u6536\u96c6\u5200\u7247\u4fe1\u606f"},
        {"FabricBladeStatus_GatheringDetail",  "\u6536\u96c6\u8be6\u7ec6\u7684\u5200\u7247\u4fe1\u606f"},
        {"FabricBladeType_Caching",            "\u9ad8\u901f\u7f13\u5b58\u670d\u52a1\u6a21\u5757"},
        {"FabricBladeType_Unknown",            "\u672a\u77e5"},
        {"FabricBladeTable_Type",              "\u7c7b\u578b"},
        {"FabricBladeTable_Identifier",        "\u6807\u8bc6"},
        {"FabricBladeTable_OperatingStatus",   "\u72b6\u6001"},
        {"FabricBladeTable_Slot",              "\u63d2\u69fd"},
        {"FabricBladeTable_Model",             "\u578b\u53f7"},
        {"FabricBladeTable_Firmware",          "\u56fa\u4ef6"},
        {"FabricBladeTable_Vendor",            "\u4f9b\u5e94\u5546"},
        {"FabricBladeTable_SwitchWWN",         "\u4ea4\u6362\u673a WWN"},
        {"FabricBladeTable_Index",             "\u7d22\u5f15\u8303\u56f4"},
        {"FabricBladeTable_NoOfPorts",         "\u7aef\u53e3\u6570"},

        {"FabricBladeOperatingStatus_ok",             "\u786e\u5b9a"},
        {"FabricBladeOperatingStatus_unknown",        "\u672a\u77e5"},
        {"FabricBladeOperatingStatus_disabled",       "\u5df2\u7981\u7528"},
        {"FabricBladeOperatingStatus_okfail",         "\u786e\u5b9a\uff0c\u4f46\u662f\u8bca\u65ad\u5df2\u5931\u8d25"},
        {"FabricBladeOperatingStatus_boot",           "\u5f15\u5bfc"},
        {"FabricBladeOperatingStatus_selfTest",       "\u81ea\u68c0"},
        {"FabricBladeOperatingStatus_failed",         "\u5931\u8d25"},
        {"FabricBladeOperatingStatus_missing",        "\u7f3a\u5c11"},
        {"FabricBladeOperatingStatus_mismatchParent", "\u4e0e\u7236\u4ee3\u4e0d\u5339\u914d"},
        {"FabricBladeOperatingStatus_mismatchConfig", "\u4e0e\u914d\u7f6e\u4e0d\u5339\u914d"},
        {"FabricBladeOperatingStatus_diagFail",       "\u8bca\u65ad\u5df2\u5931\u8d25"},
        {"FabricBladeOperatingStatus_dormant",        "\u4f11\u7720"},
        {"FabricBladeOperatingStatus_outAdmin",       "\u505c\u6b62\u670d\u52a1 - \u7ba1\u7406"},
        {"FabricBladeOperatingStatus_outEnvTemp",     "\u505c\u6b62\u670d\u52a1 - \u73af\u5883\u6e29\u5ea6"},
        {"FabricBladeOperatingStatus_powerDown",      "\u65ad\u7535"},
        {"FabricBladeOperatingStatus_powerUp",        "\u52a0\u7535"},
        {"FabricBladeOperatingStatus_powerDenied",    "\u62d2\u7edd\u4f9b\u7535"},
        {"FabricBladeOperatingStatus_powerCycled",    "\u5faa\u73af\u4f9b\u7535"},

        /* Avanti Tab and Details panels */
        {"FabricAvanti_Identifier",     "CSM \u6807\u8bc6"},
        {"FabricAvanti_Identifier",     "\u8bbe\u5907"},
        {"FabricAvantiTable_NodeWWN",   "\u8282\u70b9 WWN"},
        {"FabricAvantiTable_Port",      "\u7aef\u53e3 WWN"},
        {"FabricAvantiTable_Status",    "\u72b6\u6001"},
        {"FabricAvantiTable_Interface", "\u63a5\u53e3"},
        {"FabricAvantiTable_InterfaceStatus", "\u63a5\u53e3\u72b6\u6001"},
        {"FabricAvantiTable_Software",  "\u8f6f\u4ef6\u7248\u672c"},
        {"FabricAvantiTable_Serial",    "\u5e8f\u5217\u53f7"},
        {"FabricAvantiTable_IOGroup",   "IO \u7ec4"},
        {"FabricAvantiTable_ClusterName", "\u96c6\u7fa4\u540d\u79f0"},
        {"FabricAvantiTable_SanName",   "SAN \u540d\u79f0"},
        {"FabricAvantiMode_Initiator",  "\u542f\u52a8\u7a0b\u5e8f"},
        {"FabricAvantiMode_Target",     "\u76ee\u6807"},
        {"FabricAvantiMode_Management", "\u7ba1\u7406"},
        {"FabricAvantiMode_Both",       "\u53cc\u65b9"},
        {"FabricInterfaceStatus_Up",    "\u542f\u52a8"},
        {"FabricInterfaceStatus_Down",  "\u5173\u95ed"},
        {"FabricInterfaceStatus_Testing", "\u6d4b\u8bd5"},
        {"FabricInterfaceStatus_Unknown", "\u672a\u77e5"},
        {"FabricInterfaceStatus_Dormant", "\u4f11\u7720"},
        {"FabricInterfaceStatus_NotPresent", "\u4e0d\u5b58\u5728"},
        {"FabricInterfaceStatus_LowerLayerDown", "\u66f4\u4f4e\u5c42\u5df2\u5173\u95ed"},

        /* Delete Missing */
        {"FabricDeleteMissingDialog_Other", 		  "\u5176\u4ed6"},
        {"FabricDeleteMissingDialog_Ports", 		  "\u7aef\u53e3"},
        {"FabricDeleteMissingDialog_Nodes",               "\u8282\u70b9"},
        {"FabricDeleteMissingDialog_InterconnectElements","\u4e92\u8fde\u5143\u7d20"},
        {"FabricDeleteMissingDialog_SANs",                "SAN"},
        {"FabricDeleteMissingDialog_Zones",               "\u533a\u57df"},
        {"FabricDeleteMissingDialog_ZoneSets",            "\u533a\u57df\u96c6"},
        {"FabricDeleteMissingDialog_PeripheralEntities",  "\u5916\u56f4\u5b9e\u4f53"},
        {"FabricDeleteMissingDialog_HBAs",                "HBA"},
        {"FabricDeleteMissingDialog_Hosts",               "\u4e3b\u673a"},
        {"FabricDeleteMissingDialog_LogicalUnits",        "\u903b\u8f91\u5355\u5143"},
        {"FabricDeleteMissingDialog_OperatingSystems",    "\u64cd\u4f5c\u7cfb\u7edf"},
        {"FabricDeleteMissingDialog_PhysicalVolumes",     "\u7269\u7406\u5377"},
        {"FabricDeleteMissingDialog_VolumeGroups",        "\u5377\u7ec4"},
        {"FabricDeleteMissingDialog_LogicalVolumes",      "\u903b\u8f91\u5377"},
        {"FabricDeleteMissingDialog_FileSystems",         "\u6587\u4ef6\u7cfb\u7edf"},
        {"FabricDeleteMissingDialog_ZoneAliases",         "\u533a\u57df\u522b\u540d"},
        {"FabricDeleteMissingDialog_ZoneMembers",         "\u533a\u57df\u6210\u5458"},
        {"FabricDeleteMissingDialog_Blades",              "\u5200\u7247\u670d\u52a1\u5668"},
        {"FabricDeleteMissingDialog_Clusters",            "\u96c6\u7fa4"},
        {"FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted", "\u6b63\u5728\u6536\u96c6\u5df2\u9009\u5b9a\u7684\u8981\u5220\u9664\u9879\u7684\u4fe1\u606f\u3002"},
        {"FabricDeleteMissingDialog_OperationDescription", "\u6b64\u64cd\u4f5c\u5c06\u5220\u9664\u6240\u6709\u4e22\u5931\u7684\u7a81\u51fa\u663e\u793a\u5bf9\u8c61\u548c\u8fde\u63a5\u3002\u5b83\u8fd8\u5220\u9664\u7a81\u51fa\u663e\u793a\u9879\u7684\u6240\u6709\u4e22\u5931\u7684\u5e95\u5c42\u5b9e\u4f53\u3002"},
        {"FabricDeleteMissingDialog_ObjectDeletionList",   "\u57fa\u4e8e\u5f53\u524d\u9009\u62e9\u7684\u4e22\u5931\u5b9e\u4f53\uff0c\u5c06\u5220\u9664\u4ee5\u4e0b\u7c7b\u578b\u7684\u5bf9\u8c61\uff1a "},
        {"FabricDeleteMissingDialog_SelectiveDeleteMissing", "\u53ef\u9009\u5220\u9664\u4e22\u5931"},
        {"FabricDeleteMissingDialog_DeletingSelectedItems", "\u5220\u9664\u9009\u5b9a\u9879"},
        {"FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg", "\u5c06\u4f7f\u7528\u66f4\u6539\u6765\u66f4\u65b0 IBM Tivoli Netview \u62d3\u6251\u5c4f\u5e55\u3002"},

        /* Zoning Control PlugIn */
        {"FabricZoneControl_Job",                      "\u533a\u57df\u63a7\u5236\u4f5c\u4e1a"},
        {"FabricZoneControl_Job2",                     "\u533a\u57df\u63a7\u5236"},
        {"FabricZone_ActiveMsg",						"\u914d\u7f6e\u9762\u677f\u6253\u5f00\u540e\u6b64\u5149\u7ea4\u7f51\u4e0a\u7684\u5206\u533a\u5df2\u66f4\u6539\u3002 \u60a8\u4ecd\u7136\u60f3\u8981\u4fdd\u5b58\u5206\u533a\u66f4\u6539\u5417\uff1f"},
        {"FabricZone_ActiveTitle",						"\u4fdd\u5b58\u533a\u57df\u66f4\u6539"},

        /* Zoning Wizard */
        {"FabricZonePage_PageTitle",                   "\u533a\u57df"},
        {"FabricZoneSetPage_PageTitle",                "\u533a\u57df\u96c6"},
	{"FabricZoneAliasPage_PageTitle",                "\u533a\u57df\u522b\u540d"},
        {"FabricZonePage_title",                   "\u533a\u57df"},
        {"FabricZonePage_mnemonic",                "z"},
	{"FabricZoneAliasPage_title",                "\u533a\u57df\u522b\u540d"},
        {"FabricZoneAliasPage_mnemonic",                "a"},
        {"FabricZoneSetPage_title",                "\u533a\u57df\u5b9a\u4e49(S)"},
        {"FabricZoneSetPage_mnemonic",             "s"},
        {"FabricZoneSetPage_ZoneTable",                "\u533a\u57df\u96c6\u8868"},
        {"FabricZoneSetPage_ZoneTableDescription",     "\u8be5\u8868\u663e\u793a\u4e86\u6240\u9009\u5149\u7ea4\u7f51 {0} \u7684\u53ef\u7528\u533a\u57df\u96c6\u3002"},
        {"FabricZonePage_ZoneTable",                   "\u533a\u57df\u8868"},
        {"FabricZonePage_ZoneTableDescription",        "\u8be5\u8868\u663e\u793a\u4e86\u6240\u9009\u5149\u7ea4\u7f51 {0} \u7684\u53ef\u7528\u533a\u57df\u3002"},
        {"FabricZoneSetPage_CreateButton",             "\u521b\u5efa"},
        {"FabricZoneSetPage_ButtonMneumonicCreate",    "t"},
        {"FabricZoneSetPage_CreateToolTip",            "\u521b\u5efa\u533a\u57df\u96c6"},
        {"FabricZonePage_CreateToolTip",               "\u521b\u5efa\u533a\u57df"},
        {"FabricZoneSetPage_ChangeButton",             "\u66f4\u6539"},
        {"FabricZoneSetPage_ButtonMneumonicChange",    "g"},
        {"FabricZoneSetPage_ChangeToolTip",            "\u66f4\u6539\u6240\u9009\u533a\u57df\u96c6"},
        {"FabricZonePage_ChangeToolTip",               "\u66f4\u6539\u6240\u9009\u533a\u57df"},
        {"FabricZoneSetPage_DeleteButton",             "\u5220\u9664"},
        {"FabricZoneSetPage_ButtonMneumonicDelete",    "d"},
        {"FabricZoneSetPage_DeleteToolTip",            "\u5220\u9664\u6240\u9009\u533a\u57df\u96c6"},
        {"FabricZonePage_DeleteToolTip",               "\u5220\u9664\u6240\u9009\u533a\u57df"},
        {"FabricZoneSetPage_ActiveZoneSet",            "\u6d3b\u52a8"},
        {"FabricZoneSetPage_InactiveZoneSet",          "\u4e0d\u6d3b\u52a8"},

        /* Zoning ServiceHandlerFrame */
        {"FabricZoneNotebook_RefreshStatus",              "\u4ece\u6570\u636e\u5e93\u5237\u65b0\u5206\u533a\u4fe1\u606f"},
        {"FabricZoneNotebook_ZoningErrorTitle",           "\u5206\u533a\u9519\u8bef"},
        {"FabricZoneNotebook_ZoningMessageTitle",         "\u5206\u533a\u4fe1\u606f\u6d88\u606f"},
        {"FabricZoneNotebook_NoAgentError",               "\u5f53\u524d\u65e0\u4ee3\u7406\u7a0b\u5e8f\u53ef\u7528\u4e8e\u5206\u533a"},
        {"FabricZoneNotebook_ZSCommError",                "\u65e0\u6cd5\u4e0e\u533a\u57df\u670d\u52a1\u8fdb\u884c\u901a\u4fe1"},
        {"FabricZoneNotebook_MgrCommError",               "\u65e0\u6cd5\u4e0e\u7ba1\u7406\u5668\u8fdb\u884c\u901a\u4fe1"},
        {"FabricZoneNotebook_TransFailError",             "\u5411\u5177\u6709\u4ee3\u7406\u7a0b\u5e8f {0} \u7684\u5149\u7ea4\u7f51\u53d1\u51fa\u547d\u4ee4\u65f6\u53d1\u751f\u9519\u8bef"},
        {"FabricZoneNotebook_AgentContactError",          "\u4e0e\u4ee3\u7406\u7a0b\u5e8f {0} \u8fdb\u884c\u901a\u4fe1\u65f6\u53d1\u751f\u9519\u8bef"},
        {"FabricZoneNotebook_AgentCommandError",          "\u901a\u8fc7\u4ee3\u7406\u7a0b\u5e8f {0} \u8bbe\u7f6e\u5206\u533a\u914d\u7f6e\u65f6\u53d1\u751f\u9519\u8bef"},
        {"FabricZoneNotebook_pingLockedWarning",          "\u6b64\u65f6\u65e0\u6cd5\u8fdb\u884c\u5206\u533a\u66f4\u6539\u3002\u5f53\u524d\u5bf9\u8be5\u5149\u7ea4\u7f51\u9501\u5b9a\u4e86\u5206\u533a\u3002"},
        {"FabricZoneNotebook_pingNoAgentWarning",         "\u6b64\u65f6\u65e0\u6cd5\u8fdb\u884c\u5206\u533a\u66f4\u6539\u3002\u65e0\u6cd5\u8054\u7cfb\u7528\u4e8e\u914d\u7f6e\u5206\u533a\u7684\u4ee3\u7406\u7a0b\u5e8f\u3002"},
        {"FabricZoneNotebook_pingNoZoneServiceWarning",   "\u6b64\u65f6\u65e0\u6cd5\u8fdb\u884c\u5206\u533a\u66f4\u6539\u3002\u5e94\u7528\u7a0b\u5e8f\u65e0\u6cd5\u8054\u7cfb\u533a\u57df\u670d\u52a1\u3002"},
        {"FabricZoneNotebook_SavingZoningStatus",         "\u5206\u533a\u914d\u7f6e\u6b63\u5728\u88ab\u4fdd\u5b58\u3002"},
        {"FabricZoneNotebook_ZoningConfigErrorStatus",    "\u5206\u533a\u914d\u7f6e\u65e0\u6cd5\u4fdd\u5b58\u3002"},
        {"FabricZoneNotebook_ZoneChanged",                "\u81ea\u8be5\u9762\u677f\u6253\u5f00\u540e\uff0c\u8be5\u5149\u7ea4\u7f51\u7684\u5206\u533a\u5df2\u66f4\u6539\u3002"},
        {"FabricZoneNotebook_SANChanged",                 "\u81ea\u8be5\u9762\u677f\u6253\u5f00\u540e\uff0c\u5149\u7ea4\u7f51\u5df2\u66f4\u6539\u3002"},
        {"FabricZoneNotebook_ErrorGatherInfo",            "\u9519\u8bef\uff1a\u65e0\u6cd5\u6536\u96c6\u5206\u533a\u4fe1\u606f"},
	{"FabricZoneNotebook_IncorrectZoningConfig", "\u533a\u57df\u5f53\u524d\u914d\u7f6e\u4e0d\u6b63\u786e\u3002\u5728\u53ef\u4ee5\u4fdd\u5b58\u533a\u57df\u914d\u7f6e\u4e4b\u524d\uff0c\u5fc5\u987b\u66f4\u6b63\u6307\u793a\u7684\u4efb\u4f55\u9519\u8bef\u3002"},
        {"FabricZoneNotebook_CIMOMConnectionError",       "\u7531\u4e8e {0}\uff0c\u65e0\u6cd5\u8fde\u63a5 CIMOM"},
        {"FabricZoneNotebook_ScanFailed",                 "\u66f4\u65b0\u6570\u636e\u5e93\u65f6\u53d1\u751f\u9519\u8bef\u3002\u663e\u793a\u7684\u533a\u57df\u914d\u7f6e\u53ef\u80fd\u4e0e\u5149\u7ea4\u7f51\u4e2d\u7684\u5206\u533a\u4e0d\u5339\u914d\u3002"},
        {"FabricZoneNotebook_TransactionFailure2",        "\u901a\u8fc7\u4ee3\u7406\u7a0b\u5e8f\u8bbe\u7f6e\u533a\u57df\u5b9a\u4e49\u65f6\u53d1\u751f\u9519\u8bef\u3002"},
        {"FabricZoneNotebook_ZoneConfigurationFailed",    "\u8bbe\u7f6e\u533a\u57df\u5b9a\u4e49\u65f6\u53d1\u751f\u9519\u8bef\u3002\u65e0\u6cd5\u4fdd\u5b58\u533a\u57df\u914d\u7f6e\u3002"},
        {"FabricZoneNotebook_applyToActiveQuestionTitle", "\u66f4\u65b0\u533a\u57df\u96c6\u5b9a\u4e49\u66f4\u6539"},
        {"FabricZoneNotebook_applyToActiveQuestion_ua", "\u5355\u51fb\u201c\u66f4\u65b0\u5e76\u6fc0\u6d3b\u201d\u4fdd\u5b58\u60a8\u7684\u533a\u57df\u96c6\u5b9a\u4e49\u66f4\u6539\u5e76\u7acb\u5373\u6fc0\u6d3b\u5b83\u4eec\u3002\n\n"},
        {"FabricZoneNotebook_applyToActiveQuestion_u", "\u5355\u51fb\u201c\u4ec5\u66f4\u65b0\u201d\u4fdd\u5b58\u60a8\u7684\u533a\u57df\u96c6\u5b9a\u4e49\u66f4\u6539\u800c\u4e0d\u6fc0\u6d3b\u5b83\u4eec\u3002\u53ef\u5728\u4ee5\u540e\u901a\u8fc7\u5728\u201c\u533a\u57df\u96c6\u201d\u5bf9\u8bdd\u6846\u4e0a\u9009\u62e9\u201c\u786e\u5b9a\u201d\u6216\u201c\u5e94\u7528\u201d\u6765\u6fc0\u6d3b\u5b83\u4eec\u3002\n\n"},
        {"FabricZoneNotebook_applyToActiveQuestion_c", "\u5355\u51fb\u201c\u53d6\u6d88\u201d\u5173\u95ed\u8be5\u7a97\u53e3\u800c\u4e0d\u4fdd\u5b58\u4efb\u4f55\u66f4\u6539\u3002"},


        /* Zone Wizard Zone Set Frame */
        {"FabricZoneSetPage_ErrorTitle",                  "\u533a\u57df\u96c6\u9519\u8bef"},
        {"FabricZoneSetPage_MaxZoneSets",                 "\u533a\u57df\u914d\u7f6e\u5df2\u62e5\u6709\u6240\u5141\u8bb8\u7684\u6700\u5927\u6570\u91cf\u7684\u533a\u57df\u96c6\u3002\u5728\u521b\u5efa\u65b0\u533a\u57df\u96c6\u4e4b\u524d\u5fc5\u987b\u5148\u5220\u9664\u4e00\u4e2a\u73b0\u6709\u533a\u57df\u96c6\u3002"},
        {"FabricZonePage_ErrorTitle",                     "\u533a\u57df\u9519\u8bef"},
        {"FabricZonePage_MaxZones",                       "\u533a\u57df\u914d\u7f6e\u5df2\u62e5\u6709\u6240\u5141\u8bb8\u7684\u6700\u5927\u6570\u91cf\u7684\u533a\u57df\u3002\u5728\u521b\u5efa\u65b0\u7684\u533a\u57df\u4e4b\u524d\u5fc5\u987b\u5148\u5220\u9664\u4e00\u4e2a\u73b0\u6709\u7684\u533a\u57df\u3002"},
        {"FabricZonePanel_ErrorTitle",                    "\u533a\u57df\u914d\u7f6e\u9519\u8bef"},
        {"FabricZonePanel_MaxZoneMembers",                "\u533a\u57df\u5df2\u62e5\u6709\u6240\u5141\u8bb8\u7684\u6700\u5927\u6570\u91cf\u7684\u533a\u57df\u6210\u5458\u3002\u5728\u6dfb\u52a0\u65b0\u533a\u57df\u6210\u5458\u4e4b\u524d\u5fc5\u987b\u5148\u9664\u53bb\u4e00\u4f4d\u73b0\u6709\u533a\u57df\u6210\u5458\u3002"},
        {"FabricZoneFrame_MaxZonesInSet",                 "\u533a\u57df\u96c6\u62e5\u6709\u7684\u533a\u57df\u8d85\u8fc7\u4e86\u6240\u5141\u8bb8\u7684\u6700\u5927\u6570\u91cf\u3002\u5f53\u524d\u5206\u914d\u4e86 {0} \u4e2a\u533a\u57df\uff0c\u4f46\u5141\u8bb8\u7684\u6700\u5927\u503c\u4e3a {1}"},

        {"FabricZoneSetPanel_NewZoneSet",                 "\u521b\u5efa\u533a\u57df\u96c6"},
        {"FabricZoneSetPanel_ChangeZoneSet",              "\u66f4\u6539\u533a\u57df\u96c6"},
        {"FabricZoneSetPanel_ActiveZoneSetBox",           "\u521b\u5efa\u540e\u4f7f\u8be5\u533a\u57df\u96c6\u6d3b\u52a8"},
        {"FabricZoneSetPanel_AssignZonesTitle",           "\u5206\u914d\u533a\u57df"},
        {"FabricZoneSetPanel_AssignZonesDescript",        "\u5c06\u4e00\u4e2a\u6216\u591a\u4e2a\u533a\u57df\u5206\u914d\u7ed9\u8be5\u533a\u57df\u96c6"},
        {"FabricZoneSetPanel_activeZoneSetMsg",           "{0} \u662f\u6d3b\u52a8\u7684\u5206\u533a\u914d\u7f6e\u3002\n\n\u4ee5\u4e0b\u662f\u8be5\u533a\u57df\u96c6\u7684\u5b9a\u4e49\u3002\u5982\u679c\u6fc0\u6d3b\u8be5\u533a\u57df\u96c6\u4ee5\u540e\u66f4\u6539\u4e86\u5b9a\u4e49\uff0c\u5219\u8be5\u5b9a\u4e49\u53ef\u80fd\u4e0e\u6d3b\u52a8\u7684\u914d\u7f6e\u4e0d\u540c\u3002"},
        {"FabricZoneSetPanel_Select",                     "\u9009\u62e9"},
        {"FabricZoneSetPanel_NonStdZonesMsg",             "\u6b64\u533a\u57df\u96c6\u5305\u542b\u975e\u6807\u51c6\u533a\u57df\u3002\u4fee\u6539\u6b64\u533a\u57df\u96c6\u53ef\u80fd\u4f1a\u5bfc\u81f4\u65e0\u610f\u4e4b\u95f4\u5220\u9664\u975e\u6807\u51c6\u533a\u57df\u3002\u60a8\u5e0c\u671b\u7ee7\u7eed\u5417\uff1f"},
        {"FabricZoneSetPanel_ActivateNonStdZonesMsg",     "\u6b64\u533a\u57df\u96c6\u5305\u542b\u975e\u6807\u51c6\u533a\u57df\u3002\u6fc0\u6d3b\u6b64\u533a\u57df\u96c6\u53ef\u80fd\u4f1a\u5bfc\u81f4\u975e\u6807\u51c6\u533a\u57df\u88ab\u6fc0\u6d3b\u3002\u60a8\u5e0c\u671b\u7ee7\u7eed\u5417\uff1f"},
        {"FabricZoneSetPanel_DeactivateNonStdZonesMsg",   "\u6b64\u533a\u57df\u96c6\u5305\u542b\u975e\u6807\u51c6\u533a\u57df\u3002\u53d6\u6d88\u6fc0\u6d3b\u6b64\u533a\u57df\u96c6\u53ef\u80fd\u4f1a\u5bfc\u81f4\u975e\u6807\u51c6\u533a\u57df\u88ab\u53d6\u6d88\u6fc0\u6d3b\u4e14\u8fd9\u4e9b\u975e\u6807\u51c6\u533a\u57df\u6709\u53ef\u80fd\u88ab\u65e0\u610f\u5220\u9664\u3002\u60a8\u5e0c\u671b\u7ee7\u7eed\u5417\uff1f"},


        /* Zone Wizard Zone Frame */
        {"FabricZonePanel_NewZone",                "\u521b\u5efa\u533a\u57df"},
        {"FabricZonePanel_ChangeZone",             "\u66f4\u6539\u533a\u57df"},
        {"FabricZonePanel_AssignZonesTitle",       "\u5206\u914d\u7ed9\u533a\u57df\u96c6"},
        {"FabricZonePanel_AssignZonesDescript",    "\u9009\u62e9\u8981\u5305\u542b\u5728\u8be5\u533a\u57df\u96c6\u5185\u7684\u533a\u57df\u3002"},
        {"FabricZonePanel_AssignAssetsTitle",      "\u5206\u914d\u8d44\u4ea7"},
        {"FabricZonePanel_AssignAssetsDescript",   "\u9009\u62e9\u8981\u5305\u542b\u5728\u8be5\u533a\u57df\u4e2d\u7684\u8d44\u4ea7"},
        {"FabricZonePanel_AssetTreeTitle",         "\u53ef\u7528\u8d44\u4ea7"},
        {"FabricZonePanel_AssetListTitle",         "\u9009\u5b9a\u8d44\u4ea7"},
        {"FabricZonePanel_ZoneTitle",              "\u533a\u57df\uff1a{0}"},
        {"FabricZonePanel_ZoneSetTitle",           "\u533a\u57df\u96c6\uff1a{0}"},
        {"FabricZonePanel_AssignZoneSetsDescript", "\u9009\u62e9\u8be5\u533a\u57df\u5c06\u96b6\u5c5e\u7684\u533a\u57df\u96c6\u3002"},
        {"FabricZonePanel_remove",                 "\u9664\u53bb"},
        {"FabricZonePanel_ButtonMneumonicRemove",  "r"},
        {"FabricZoneSetPanel_ButtonMneumonicRemove",  "m"},
        {"FabricZonePanel_RemoveToolTip",          "\u9664\u53bb\u533a\u57df\u8d44\u4ea7"},
        {"FabricZonePanel_Switches",               "\u4ea4\u6362\u673a"},
        {"FabricZonePanel_Switch",                 "\u4ea4\u6362\u673a"},
        {"FabricZonePanel_Domain",                 "\u57df"},
        {"FabricZonePanel_Port",                   "\u7aef\u53e3"},
        {"FabricZonePanel_PortWWN",                "\u7aef\u53e3 WWN"},
        {"FabricZonePanel_FCID",                   "FCID"},
        {"FabricZonePanel_Device",                 "\u8bbe\u5907"},
        {"FabricZonePanel_DevicePort",             "\u8bbe\u5907\u7aef\u53e3"},
        {"FabricZonePanel_Devices",                "\u8bbe\u5907"},
        {"FabricZonePanel_Alias",                   "\u522b\u540d"},
	{"FabricZonePanel_UnableToAdd",            "\u65e0\u6cd5\u6dfb\u52a0"},
        {"FabricZoneSetPanel_Populating_table",                "\u690d\u5165\u533a\u57df\u8868"},

        /* Zone Wizard Delete functions */
        {"FabricZoneSetPage_DeleteZoneSetTitle",       "\u533a\u57df\u96c6\u5220\u9664"},
        {"FabricZoneSetPage_DeleteZoneSetWarning",     "\u8981\u5220\u9664\u9009\u5b9a\u533a\u57df\u96c6\u5417\uff1f"},
        {"FabricZonePage_DeleteZoneTitle",             "\u533a\u57df\u5220\u9664"},
        {"FabricZonePage_DeleteZoneWarning",           "\u8981\u5220\u9664\u9009\u5b9a\u533a\u57df\u5417\uff1f"},

        /* Zone Sevice HandlerPage */
        {"FabricZoneNotebook_GatheringZoning", "\u6536\u96c6\u5206\u533a\u4fe1\u606f"},
        {"FabricZoneNotebook_ErrorTitle",      "\u533a\u57df\u914d\u7f6e\u9519\u8bef"},
        {"FabricZoneNotebook_LockedError",     "\u6b64\u65f6\u65e0\u6cd5\u8fdb\u884c\u5206\u533a\u66f4\u6539\uff0c\u5f53\u524d\u53e6\u4e00\u5ba2\u6237\u673a\u5bf9\u5149\u7ea4\u7f51 {0} \u9501\u5b9a\u4e86\u5206\u533a"},
        {"FabricZoneNotebook_NoAgentFoundError", "\u6b64\u65f6\u65e0\u6cd5\u8fdb\u884c\u5206\u533a\u66f4\u6539\u3002\u65e0\u6cd5\u8054\u7cfb\u7528\u4e8e\u914d\u7f6e\u5206\u533a\u7684\u4ee3\u7406\u7a0b\u5e8f"},
        {"FabricZoneNotebook_CommFailureToZoneService", "\u6b64\u65f6\u65e0\u6cd5\u8fdb\u884c\u5206\u533a\u66f4\u6539\u3002\u4e0e\u7ba1\u7406\u5668\u901a\u4fe1\u65f6\u53d1\u751f\u9519\u8bef"},
        {"FabricZoneNotebook_NoAgentAvailable", "\u65e0\u4ee3\u7406\u7a0b\u5e8f\u53ef\u7528"},
        {"FabricZoneNotebook_TransactionFailure", "\u901a\u8fc7\u4ee3\u7406\u7a0b\u5e8f {0} \u8bbe\u7f6e\u533a\u57df\u5b9a\u4e49\u65f6\u53d1\u751f\u9519\u8bef"},
        {"FabricZoneNotebook_CommFailureToAgent", "\u4e0e\u4ee3\u7406\u7a0b\u5e8f {0} \u8fdb\u884c\u901a\u4fe1\u65f6\u53d1\u751f\u9519\u8bef"},

        /* Zone Frame */
        {"FabricZoneFrame_ZoneConfigurationErrorTitle", "\u533a\u57df\u914d\u7f6e\u9519\u8bef"},
        {"FabricZoneFrame_NoZoneNameErrorMsg", "\u5fc5\u987b\u5728\u533a\u57df\u540d\u79f0\u5b57\u6bb5\u4e2d\u8f93\u5165\uff0c\u624d\u80fd\u521b\u5efa\u533a\u57df\u3002"},
        {"FabricZoneFrame_DuplicateZoneNameErrorMsg", "\u540c\u540d\u533a\u57df\u5df2\u5b58\u5728\u3002\u4e3a\u8be5\u533a\u57df\u8f93\u5165\u4e00\u4e2a\u65b0\u540d\u79f0\u3002"},
        {"FabricZoneFrame_NumericalZoneNameErrorMsg", "\u533a\u57df\u540d\u79f0\u4e0d\u80fd\u4ee5\u6570\u5b57\u5f00\u5934\u3002\u8bf7\u4e3a\u8be5\u533a\u57df\u8f93\u5165\u4e00\u4e2a\u65b0\u540d\u79f0\u3002"},
        {"FabricZonePanel_ZoneAliases", "\u522b\u540d"},
        {"FabricZoneFrame_ZoneSetNotAssignedWarningMsg", "\u8be5\u533a\u57df\u4e0d\u662f\u4efb\u4f55\u533a\u57df\u96c6\u7684\u4e00\u90e8\u5206\u3002\u4ee5\u540e\u5e94\u7528\u6b64\u533a\u57df\u914d\u7f6e\u65f6\uff0c\u8fd9\u53ef\u80fd\u4f1a\u5bfc\u81f4\u9519\u8bef\u3002 \u8981\u7ee7\u7eed\u5417\uff1f"},
        {"FabricZone_NoZoneMembersError", "\u8be5\u533a\u57df\u4e0d\u5305\u542b\u4efb\u4f55\u533a\u57df\u6210\u5458\u6216\u522b\u540d\u3002\u8bf7\u5411\u8be5\u533a\u57df\u6dfb\u52a0\u4e00\u4e2a\u533a\u57df\u6210\u5458\u6216\u522b\u540d\u3002"},
        {"FabricZone_NoZoneMembersConfirm", "\u8be5\u533a\u57df\u4e0d\u5305\u542b\u4efb\u4f55\u533a\u57df\u6210\u5458\u6216\u522b\u540d\u3002\u6b64\u5149\u7ea4\u7f51\u652f\u6301\u7a7a\u7684\u533a\u57df\u3002\u8981\u7ee7\u7eed\u5417\uff1f"},
        {"FabricAlias_NoAliasMembersConfirm", "\u6b64\u522b\u540d\u4e0d\u5305\u542b\u4efb\u4f55\u6210\u5458\u3002\u6b64\u5149\u7ea4\u7f51\u652f\u6301\u7a7a\u7684\u533a\u57df\u522b\u540d\u3002\u8981\u7ee7\u7eed\u5417\uff1f"},
        {"FabricZoneFrame_YesButtonWarningMsg", "\u662f"},
        {"FabricZoneFrame_YesButtonMneumonicWarningMsg", "y"},
        {"FabricZoneFrame_NoButtonWarningMsg", "\u5426"},
        {"FabricZoneFrame_NoButtonMneumonicWarningMsg", "n"},
        {"FabricZoneFrame_ZoneSetNotAssignedMsg", "\u8be5\u533a\u57df\u4e0d\u662f\u4efb\u4f55\u533a\u57df\u96c6\u7684\u4e00\u90e8\u5206\u3002"},

        /* Zone Set Frame */
        {"FabricZoneSetFrame_NoZoneSetNameErrorMsg", "\u8bf7\u8f93\u5165\u6709\u6548\u7684\u533a\u57df\u96c6\u540d\u79f0\u4ee5\u521b\u5efa\u533a\u57df\u96c6"},
        {"FabricZoneSetFrame_DuplicateZoneSetNameErrorMsg", "\u540c\u540d\u533a\u57df\u96c6\u5df2\u5b58\u5728\u3002\u4e3a\u8be5\u533a\u57df\u96c6\u8f93\u5165\u4e00\u4e2a\u65b0\u540d\u79f0\u3002"},
        {"FabricZoneSetFrame_NumericalZoneSetNameErrorMsg", "\u533a\u57df\u96c6\u540d\u79f0\u4e0d\u80fd\u4ee5\u6570\u5b57\u5f00\u5934\u3002\u8bf7\u4e3a\u8be5\u533a\u57df\u96c6\u8f93\u5165\u4e00\u4e2a\u65b0\u540d\u79f0\u3002"},
        {"FabricZoneSetFrame_ZoneNotAssignedWarningMsg", "\u8be5\u533a\u57df\u96c6\u4e0d\u5305\u542b\u4efb\u4f55\u533a\u57df\u3002\u4ee5\u540e\u5e94\u7528\u6b64\u533a\u57df\u914d\u7f6e\u65f6\uff0c\u8fd9\u53ef\u80fd\u4f1a\u5bfc\u81f4\u9519\u8bef\u3002 \u8981\u7ee7\u7eed\u5417\uff1f"},
        {"FabricZoneSetFrame_ZoneNotAssignedConfirm", "\u8be5\u533a\u57df\u96c6\u4e0d\u5305\u542b\u4efb\u4f55\u533a\u57df\u3002\u6b64\u5149\u7ea4\u7f51\u652f\u6301\u7a7a\u7684\u533a\u57df\u96c6\u3002\u8981\u7ee7\u7eed\u5417\uff1f"},
        {"FabricZoneSetFrame_YesButtonWarningMsg", "\u662f"},
        {"FabricZoneSetFrame_YesButtonMneumonicWarningMsg", "y"},
        {"FabricZoneSetFrame_NoButtonWarningMsg", "\u5426"},
        {"FabricZoneSetFrame_NoButtonMneumonicWarningMsg", "n"},
        {"FabricZoneSetFrame_ZoneNotAssignedMsg", "\u8be5\u533a\u57df\u96c6\u5185\u4e0d\u5305\u542b\u4efb\u4f55\u533a\u57df\u3002"},

        /* zoneset error */
        {"FabricZoneSetPage_ZoneSetActivationErrorTitle", "\u533a\u57df\u96c6\u6fc0\u6d3b\u9519\u8bef"},
        {"FabricZoneSetPage_MultipleZoneSetsActivated", "\u4e0d\u80fd\u7acb\u523b\u6fc0\u6d3b\u591a\u4e2a\u533a\u57df\u96c6\u3002\u8bf7\u4ec5\u9009\u62e9\u4e00\u4e2a\u533a\u57df\u96c6\u8fdb\u884c\u6fc0\u6d3b\u3002"},
        {"FabricZoneSetPage_MultipleZoneSetsDeactivated", "\u4e0d\u80fd\u7acb\u523b\u53d6\u6d88\u6fc0\u6d3b\u591a\u4e2a\u533a\u57df\u96c6\u3002\u8bf7\u53ea\u9009\u62e9\u4e00\u4e2a\u533a\u57df\u96c6\u8fdb\u884c\u53d6\u6d88\u6fc0\u6d3b"},
        {"FabricZoneSetPage_ActivatedPending", "\u6fc0\u6d3b\u6682\u6302"},
        {"FabricZoneSetPage_DeactivatePending", "\u53d6\u6d88\u6fc0\u6d3b\u6682\u6302"},

        /* IO Zone Construct */
        {"FabricZone_ZoneSetConfigAssets","\u533a\u57df\u914d\u7f6e - \u6dfb\u52a0\u8d44\u4ea7"},
        {"FabricZone_ZoneConfigAssets","\u533a\u57df\u96c6\u914d\u7f6e - \u6dfb\u52a0\u8d44\u4ea7"},
        {"FabricZone_ErrorCode","\u9519\u8bef\u4ee3\u7801 {0}"},
        {"FabricZoneView_unknownZoneMember","\u672a\u77e5\u975e\u6807\u51c6"},

        {"FabricZone_Control",                      "\u5149\u7ea4\u7f51"},
        {"FabricZone_FabricColumn",                      "\u5149\u7ea4\u7f51"},
        {"FabricZone_PhysicalFabricColumn",                      "\u7269\u7406\u5149\u7ea4\u7f51 WWN"},
        {"FabricZone_PhysicalFabricColumn2",                      "\u7269\u7406\u5149\u7ea4\u7f51"},
        {"FabricZone_ActiveColumn",                      "VSAN \u72b6\u6001"},
        {"FabricZone_ServiceURLColumn",                       "\u533a\u57df\u96c6\u6570\u636e\u6e90"},
        {"FabricZone_Control",                      "\u5149\u7ea4\u7f51"},
        {"FabricZone_ActiveConfig",                  "\u6d3b\u52a8\u533a\u57df\u96c6"},
        {"FabricZone_ConfigDef",                  "\u4e0d\u6d3b\u52a8\u533a\u57df\u96c6"},
        {"FabricZone_MNEMONIC_ACTIVE_ZONE_TREE",   "T"},
        {"FabricZone_MNEMONIC_DEF_ZONE_TREE",      "D"},

        {"FabricZone_Active_Tree_Description",     "\u663e\u793a\u5f53\u524d\u5728\u5149\u7ea4\u7f51\u4e0a\u6fc0\u6d3b\u7684\u533a\u57df\u914d\u7f6e\u3002"},
        {"FabricZone_Def_Tree_Description",        "\u663e\u793a\u5b9a\u4e49\u7684\u533a\u57df\u914d\u7f6e\u3002"},
        {"FabricZone_CurrentAct",                  "{0} \u5f53\u524d\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001"},
        {"FabricZone_CurrentInAct",                "\u4e0d\u6d3b\u52a8\u533a\u57df\u96c6\u6570\u636e\u6e90\uff1a{0}"},
        {"FabricZone_DefTabTitle",                 "{0} \u5b9a\u4e49"},
        {"FabricZone_DefTabTitle2",                "{0} \u914d\u7f6e"},
        {"FabricZone_DefTabTitle3",                "{0} \u5206\u533a\u914d\u7f6e"},
        {"FabricZone_EditConfig",                  "\u66f4\u6539"},
        {"FabricZone_EditConfig_M",                "E"},
        {"FabricZone_ZonesetUrlColumn",                 "\u670d\u52a1 URL"},
        {"FabricZone_ZoneSetName",                      "\u663e\u793a\u540d\u79f0"},
        {"FabricZone_ZoneSetStatus",                    "\u8fde\u63a5\u72b6\u6001"},
        {"FabricZone_ZoneSetDialogTitle",               "\u9009\u62e9 {0} \u7684\u4e0d\u6d3b\u52a8\u533a\u57df\u96c6\u6570\u636e\u6e90"},
        {"FabricZone_ZoneSetTableLabel",                "\u4e0d\u6d3b\u52a8\u533a\u57df\u96c6\u6570\u636e\u6e90"},
        {"FabricZone_ZoneSetConfigTitle",               "\u533a\u57df\u96c6\u914d\u7f6e"},
        {"FabricZone_ZoneConfigTitle",                  "\u533a\u57df\u914d\u7f6e(Z)"},
        {"FabricZone_ZoneAliasConfigTitle",                  "\u533a\u57df\u522b\u540d\u914d\u7f6e"},
        {"FabricZone_ZoneSetConfigTitleCreate",         "\u533a\u57df\u96c6\u914d\u7f6e - \u521b\u5efa\u533a\u57df\u96c6"},
        {"FabricZone_ZoneConfigTitleCreate",            "\u533a\u57df\u914d\u7f6e - \u521b\u5efa\u533a\u57df"},
        {"FabricZone_ZoneAliasConfigTitleCreate",            "\u533a\u57df\u522b\u540d\u914d\u7f6e - \u521b\u5efa"},
        {"FabricZone_ZoneSetConfigTitleEdit",           "\u533a\u57df\u96c6\u914d\u7f6e - \u7f16\u8f91\u533a\u57df\u96c6"},
        {"FabricZone_ZoneConfigTitleEdit",              "\u533a\u57df\u914d\u7f6e - \u7f16\u8f91\u533a\u57df"},
        {"FabricZone_ZoneAliasConfigTitleEdit",              "\u533a\u57df\u522b\u540d\u914d\u7f6e - \u66f4\u6539"},
        {"FabricZone_ZoneAliasConfigTitleDup",              "\u533a\u57df\u522b\u540d\u914d\u7f6e - \u590d\u5236"},
        {"FabricZone_ZoneNameHint",                     "\uff08\u63d0\u793a\uff1a\u533a\u57df\u540d\u79f0\u4e0d\u80fd\u4ee5\u6570\u5b57\u5f00\u59cb\u5e76\u4e14\u4e0d\u80fd\u5305\u542b $\u3001- \u6216\u7a7a\u683c\u3002\uff09"},
        {"FabricZone_ZoneSetNameHint",                  "\uff08\u63d0\u793a\uff1a\u533a\u57df\u96c6\u540d\u79f0\u4e0d\u80fd\u4ee5\u6570\u5b57\u5f00\u59cb\u5e76\u4e14\u4e0d\u80fd\u5305\u542b $\u3001- \u6216\u7a7a\u683c\u3002\uff09"},
        {"FabricZone_ZoneWizDesc",                      "\u201c\u533a\u57df\u96c6\u914d\u7f6e\u201d\u5411\u5bfc\u5c06\u5e2e\u52a9\u60a8\u4e3a\u5b58\u50a8\u73af\u5883\u521b\u5efa\u548c\u914d\u7f6e\u533a\u57df\u96c6\u3002"},
        {"FabricZone_ZoneSetWizDesc",                   "\u201c\u533a\u57df\u914d\u7f6e\u201d\u5411\u5bfc\u5c06\u5e2e\u52a9\u60a8\u4e3a\u5b58\u50a8\u73af\u5883\u521b\u5efa\u548c\u914d\u7f6e\u533a\u57df\u96c6\u3002"},
        {"FabricZone_ZoningTabTitle",                   "{0} \u5206\u533a"},
        {"FabricZone_ZS_Column",                    "\u533a\u57df\u96c6"},
        {"FabricZone_Column",                    "\u533a\u57df"},
        {"FabricZone_State_Column",                    "\u72b6\u6001"},
        {"FabricZone_Description_Column",                    "\u63cf\u8ff0"},
        {"FabricZone_Refresh_Message",      "\u5237\u65b0\u5206\u533a\u6570\u636e\u5c06\u64e6\u9664\u4efb\u4f55\u6ca1\u6709\u4fdd\u5b58\u7684\u66f4\u6539\u3002\u60a8\u5e0c\u671b\u7ee7\u7eed\u5417\uff1f"},

        {"FabricZone_CurrentZones",            "\u9009\u5b9a\u533a\u57df"},
        {"FabricZone_PotentialZones",          "\u53ef\u7528\u533a\u57df"},
        {"FabricZone_CurrentZonesets",         "\u9009\u5b9a\u533a\u57df\u96c6"},
        {"FabricZone_PotentialZoneSets",          "\u53ef\u7528\u533a\u57df\u96c6"},
	{"FabricZone_ZoneSetNameCopy",          "{0} \u590d\u5236"},
        {"FabricZone_ZoneNameCopy",          "{0} \u590d\u5236"},

        {"FabricZone_Refresh",        "\u5237\u65b0"},
        {"FabricZone_Refresh_M",        "R"},
        {"FabricZone_DisplayZones",        "\u533a\u57df\u914d\u7f6e(Z)"},
        {"FabricZone_DisplayZones_M",        "Z"},
        {"FabricZone_ZoneSetDataSource",        "\u9009\u62e9\u4e0d\u6d3b\u52a8\u533a\u57df\u96c6\u6570\u636e\u6e90(S)"},
        {"FabricZone_ZoneSetDataSource_M",        "S"},

        {"FabricZone_SanNotSelected",        "\u4ece\u8868\u4e2d\u9009\u62e9\u5149\u7ea4\u7f51\u4ee5\u67e5\u770b\u5206\u533a\u4fe1\u606f\u3002"},

        {"FabricZone_TokenError",        "\u9519\u8bef\uff1a\u65e0\u6cd5\u83b7\u53d6\u6709\u6548\u4ee4\u724c\u3002"},

        {"Fabric_TabTitle",        "\u5149\u7ea4\u7f51"},

        {"FabricZoneNotebook_updateAndActivate", "\u66f4\u65b0\u5e76\u6fc0\u6d3b(N)"},
        {"FabricButtonMnemonic_updateAndActivate", "n"},
        {"FabricZoneNotebook_updateOnly", "\u4ec5\u66f4\u65b0(O)"},
        {"FabricButtonMnemonic_updateOnly", "o"},
        {"FabricZonePanel_add", "\u6dfb\u52a0"},
        {"FabricZonePanel_add_M", "a"},
        {"FabricZoneSetPanel_add", "\u6dfb\u52a0"},
        {"FabricZoneSetPanel_add_M", "d"},
        {"FabricZoneAliasPanel_add_M", "q"},
        {"FabricZonePanel_AddToolTip",          "\u6dfb\u52a0\u533a\u57df\u8d44\u4ea7"},
        {"FabricZone_Save", "\u4fdd\u5b58"},
        {"FabricZone_Save_M", "S"},
        {"FabricZone_Delete", "\u9664\u53bb"},
        {"FabricZone_Delete_M", "e"},
        {"FabricZoneAlias_Delete_M", "m"},
        {"FabricZoneSet_Delete", "\u9664\u53bb"},
        {"FabricZoneSet_Delete_M", "r"},
        {"FabricZone_Edit", "\u66f4\u6539"},
        {"FabricZone_Edit_M", "h"},
        {"FabricZoneAlias_Edit_M", "e"},
        {"FabricZoneSet_Edit", "\u66f4\u6539"},
        {"FabricZoneSet_Edit_M", "g"},
        {"FabricZone_Duplicate", "\u590d\u5236"},
        {"FabricZone_Duplicate_M", "u"},
	{"FabricZoneAlias_Duplicate_M", "l"},
        {"FabricZoneSet_Duplicate", "\u590d\u5236"},
        {"FabricZoneSet_Duplicate_M", "p"},
        {"FabricZoneSetPage_DeactivateButton",      "\u505c\u7528(T)"},
        {"FabricZoneSetPage_Deactivate_M",        "t"},
        {"FabricZoneSetPage_DeactivateToolTip",     "\u505c\u7528\u9009\u5b9a\u533a\u57df\u96c6"},
        {"FabricZoneSetPage_ActivateButton",        "\u6fc0\u6d3b(V)"},
        {"FabricZoneSetPage_Activate_M",          "v"},
        {"FabricZoneSetPage_ActivateToolTip",       "\u6fc0\u6d3b\u9009\u5b9a\u533a\u57df\u96c6"},
        

        {"FabricZone_ZoneAlias_Column",       "\u533a\u57df\u522b\u540d"},

	{"FabricZonePage_DeleteZoneAliasTitle",                 "\u533a\u57df\u522b\u540d\u5220\u9664"},
	{"FabricZonePage_DeleteAliasConfirmation", "\u8981\u5220\u9664\u9009\u5b9a\u7684\u533a\u57df\u522b\u540d\u5417\uff1f"},
	
	{"FabricZoneAliasWiz_OrphanAliasTitle", "\u522b\u540d\u7684\u533a\u57df\u9009\u62e9"},

        /* FabricDetailsFrame */
        
        {"FabricDetails_UniqueID", "\u552f\u4e00\u6807\u8bc6"},
        {"FabricDetails_ElementManager", "\u5143\u7d20\u7ba1\u7406\u5668"},
        {"FabricDetails_State", "\u72b6\u6001"},
        {"FabricDetails_Library", "\u5e93"},
        {"FabricDetails_Drives", "\u9a71\u52a8\u5668"},
        {"FabricDetails_MediaChangers", "\u4ecb\u8d28\u66f4\u6362\u5668"}, 
        {"FabricDetails_IOPorts", "IO \u7aef\u53e3"},
	{"FabricDetails_Frames", "\u673a\u67b6"},
        {"FabricDetails_CartridgeCapacity", "\u78c1\u5e26\u76d2\u5bb9\u91cf"},
        {"FabricDetails_SubsystemName", "\u5b50\u7cfb\u7edf\u540d\u79f0"},
        {"FabricDetails_IOGroupName", "IO \u7ec4\u540d"},
        {"FabricDetails_MdiskName", "Mdisk \u540d\u79f0"},
        {"FabricDetails_MdiskGroupID", "Mdisk \u7ec4\u6807\u8bc6"}, 
        {"FabricDetails_MdiskID", "Mdisk \u6807\u8bc6"},
        {"FabricDetails_MdiskGroupName", "Mdisk \u7ec4\u540d"}, 
        {"FabricDetails_Formatted", "\u5df2\u683c\u5f0f\u5316"},
        {"FabricDetails_FlashCopyID", "FlashCopy \u6807\u8bc6"},
        {"FabricDetails_FlashCopyName", "FlashCopy \u540d\u79f0"},
        {"FabricDetails_MetroMirrorName", "\u8fdc\u7a0b\u955c\u50cf\u540d\u79f0"},
        {"FabricDetails_MetroMirrorID", "\u8fdc\u7a0b\u955c\u50cf\u6807\u8bc6"},
        {"FabricDetails_PreferredIoNode", "\u9996\u9009\u7d22\u5f15\u8282\u70b9"},
        {"FabricDetails_MappedToHost", "\u6620\u5c04\u5230\u4e3b\u673a"},
        {"FabricDetails_FastWriteState", "\u5feb\u5199\u72b6\u6001"},
        {"FabricDetails_UID", "UID"},
        {"FabricDetails_Volume", "\u5377"},
        {"FabricDetails_VolumeSize", "\u5377\u5927\u5c0f"}, 
        {"FabricDetails_Array", "\u9635\u5217"},
        {"FabricDetails_RaidLevel", "Raid \u7ea7\u522b"},
        {"FabricDetails_LCU", "LCU"},
        {"FabricDetails_SubsystemPorts", "\u5b50\u7cfb\u7edf\u7aef\u53e3"},
        {"FabricDetails_HostPorts", "\u4e3b\u673a\u7aef\u53e3"},
        {"FabricDetails_Active", "\u6d3b\u52a8"},
        {"FabricDetails_IoThrottling", "FabricDetails_IoThrottling"},

        /* SNU Panel Names */
        {"FabricDetails_DetailsTwistie",    "\u8be6\u7ec6\u4fe1\u606f"},
        {"FabricDetails_SensorsTwistie",    "\u4f20\u611f\u5668"},
        {"FabricDetails_EventsTwistie",     "\u4e8b\u4ef6"},
        {"FabricDetails_BladesTwistie",     "\u5200\u7247\u670d\u52a1\u5668"},
        {"FabricDetails_SubSystemPortsTwistie","\u5b50\u7cfb\u7edf\u7aef\u53e3"},
        {"FabricDetails_HostPortsTwistie",  "\u4e3b\u673a\u7aef\u53e3"},
        
        {"FabricDetails_IconBridge",    "\u7f51\u6865"},
        {"FabricDetails_IconDisk",     "\u78c1\u76d8"},
        {"FabricDetails_IconESS",    "ESS"},
        {"FabricDetails_IconNAS",     "NAS"},
        {"FabricDetails_IconServer",    "\u670d\u52a1\u5668"},
        {"FabricDetails_IconSubsystem",     "subsystem"},
        {"FabricDetails_IconSVC", "SVC "},
        {"FabricDetails_IconSwitch",  "\u4ea4\u6362\u673a"},
        {"FabricDetails_IconTape",     "\u78c1\u5e26"},
        {"FabricDetails_IconUnknown",     "\u672a\u77e5"},                                        
                                              
        {"FabricSensorsEvents_Type",  "\u7c7b\u578b"},
        {"FabricSensorsEvents_Description",     "\u63cf\u8ff0"},

        {"FabricAlert_FabricTabTitle", "\u5149\u7ea4\u7f51"},
        {"FabricAlert_SwitchTabTitle", "\u4ea4\u6362\u673a"},
        {"FabricAlert_EndpointTabTitle", "\u7aef\u70b9\u8bbe\u5907"},
        {"FabricAlert_AllFabricLabel", "\u6240\u6709\u5149\u7ea4\u7f51"},
        {"FabricAlert_AllSwitchLabel", "\u6240\u6709\u4ea4\u6362\u673a"},
        {"FabricAlert_AllEndpointLabel", "\u6240\u6709\u7aef\u70b9\u8bbe\u5907"},
        
        {"FabricAlert_FabricZoneLabel", "\u533a\u57df"},
        {"FabricAlert_FabricZoneSetLabel", "\u533a\u57df\u96c6"},

        {"FabricAlert_SwitchGroupLabel", "\u5149\u7ea4\u7f51\u4e2d\u7684\u4ea4\u6362\u673a"},

        {"FabricAlert_EndpointGroupLabel", "\u7aef\u70b9\u8bbe\u5907\u7ec4"},

        {"FabricAlert_AllZoneLabel", "\u6240\u6709\u533a\u57df"},
        {"FabricAlert_AllZoneSetLabel", "\u6240\u6709\u533a\u57df\u96c6"},

        {"Inband_DetailsTab", "\u5e38\u89c4"},
        {"Inband_Identifier", "\u6807\u8bc6"},
        {"Inband_Status", "\u72b6\u6001"},
        {"Inband_Version", "\u7248\u672c"},
        {"Inband_IPAddress", "IP \u5730\u5740"},
        {"Inband_Hostname", "\u4e3b\u673a\u540d"},
        {"InBand_Check", "\u68c0\u67e5"},
        {"InBand_ViewLog", "\u67e5\u770b\u65e5\u5fd7"},
        {"InBand_Remove", "\u9664\u53bb"},
        {"InBand_RemoveErrorTitle", "\u9891\u5e26\u5185\u5149\u7ea4\u7f51\u4ee3\u7406\u7a0b\u5e8f\u9519\u8bef"},
        
        {"OutOfBand_AddDialogTitle", "\u6dfb\u52a0\u9891\u5e26\u5916\u5149\u7ea4\u7f51\u4ee3\u7406\u7a0b\u5e8f"},
        {"OutOfBand_OK", "\u786e\u5b9a"},
        {"OutOfBand_Cancel", "\u53d6\u6d88"},
        {"OutOfBand_IPAddressLabel", "IP \u5730\u5740"},
        {"OutOfBand_HostLabel", "\u4e3b\u673a\u540d"},
        {"OutOfBand_StatusLabel", "\u72b6\u6001"},
        {"OutOfBand_SNMPCommunityLabel_RO", "SNMP \u5171\u7528\u4f53\u8bfb"},
        {"OutOfBand_SNMPCommunityLabel_RW", "SNMP \u5171\u7528\u4f53\u5199"},
        {"OutOfBand_HostnameTip", "\u8f93\u5165\u4e3b\u673a\u540d\u6216 IP \u5730\u5740"},
        {"OutOfBand_SNMPCommunityTip", "\u8f93\u5165 SNMP \u5171\u7528\u4f53\u8bfb\u540d\u79f0"},
        {"OutOfBand_SNMPCommunityTipPrv", "\u8f93\u5165 SNMP \u5171\u7528\u4f53\u5199\u540d\u79f0"},
        {"OutOfBand_Check", "\u68c0\u67e5"},
        {"OutOfBand_Remove", "\u9664\u53bb"},
        {"OutOfBand_ViewLog", "\u67e5\u770b\u65e5\u5fd7"},

        {"FabricSwAlert_SwitchStateChange", "\u4ea4\u6362\u673a\u72b6\u6001\u66f4\u6539"},
        {"FabricSwAlert_SwitchPropertyChange", "\u4ea4\u6362\u673a\u5c5e\u6027\u66f4\u6539"},
        {"FabricSwAlert_TotalPacketRateAbove", "\u603b\u5e27\u901f\u7387\u8d85\u51fa\u9608\u503c"},
        {"FabricSwAlert_TotalPacketRateBelow", "\u603b\u5e27\u901f\u7387\u4f4e\u4e8e\u9608\u503c"},
        {"FabricSwAlert_TotalDataRateAbove", "\u603b\u6570\u636e\u7387\u8d85\u51fa\u9608\u503c"},
        {"FabricSwAlert_TotalDataRateBelow", "\u603b\u6570\u636e\u7387\u4f4e\u4e8e\u9608\u503c"},

        {"FabricDeviceServices_DiskManagerService", "\u78c1\u76d8\u7ba1\u7406\u5668\u670d\u52a1"},
	{"FabricDeviceServices_SANHostMgr", "SAN \u4e3b\u673a\u7ba1\u7406\u5668"},
	{"FabricDeviceServices_SANEventCorrelatorFactory", "SAN \u4e8b\u4ef6\u76f8\u5173\u5668\u5de5\u5382"},
	{"FabricDeviceServices_SNMPAgentManager", "SNMP \u4ee3\u7406\u7a0b\u5e8f\u7ba1\u7406\u5668"},
	{"FabricDeviceServices_ControlService", "\u63a7\u5236\u670d\u52a1"},
	{"FabricDeviceServices_log", "\u65e5\u5fd7"},
	{"FabricDeviceServices_ConfigService", "\u914d\u7f6e\u670d\u52a1"},
	{"FabricDeviceServices_DiscoverService", "\u53d1\u73b0\u670d\u52a1"},
	{"FabricDeviceServices_ManagerService", "\u7ba1\u7406\u5668\u670d\u52a1"},
	{"FabricDeviceServices_MessagingService", "\u6d88\u606f\u4f20\u9012\u670d\u52a1"},
	{"FabricDeviceServices_SM", "SM"},
	{"FabricDeviceServices_PerformanceService", "\u6027\u80fd\u670d\u52a1"},
        {"FabricDeviceServices_Name", "\u540d\u79f0"},
        {"FabricDeviceServices_Version", "\u7248\u672c"},
        {"FabricDeviceServices_Status", "\u72b6\u6001"},
        {"FabricDeviceServices_Description", "\u63cf\u8ff0"},

        {"FabricDeviceServices_DeviceServer", "\u8bbe\u5907\u670d\u52a1\u5668"},
        
        {"FabricDeleteMissing_Title", "\u5220\u9664\u4e22\u5931\u5bf9\u8c61"},
        {"FabricDeleteMissing_PromptSingle", "\u786e\u5b9a\u8981\u5220\u9664\u9009\u5b9a\u5b9e\u4f53\u5417\uff1f"},
        {"FabricDeleteMissing_PromptMulti", "\u786e\u5b9a\u8981\u5220\u9664\u9009\u5b9a\u5b9e\u4f53\u5417\uff1f"},
        {"FabricDeleteMissing_NoEntityMsg", "\u672a\u627e\u5230\u5b9e\u4f53"},
        {"FabricDeleteMissing_UnableRemoveMsg", "\u65e0\u6cd5\u5220\u9664\u9009\u5b9a\u5b9e\u4f53\u3002"},
        
        {"FabricAgent_Active", "\u6d3b\u52a8"},
        {"FabricAgent_Inactive", "\u4e0d\u6d3b\u52a8"},
        {"FabricAgent_Unknown", "\u672a\u77e5"},
        {"FabricAlert_Datapath_State_Change", "\u6570\u636e\u901a\u8def\u72b6\u6001\u66f4\u6539"},
        {"FabricAlert_Datapath_Discovered", "\u5df2\u53d1\u73b0\u6570\u636e\u901a\u8def"},
        {"FabricAlert_State_Change", "\u5149\u7ea4\u7f51\u72b6\u6001\u66f4\u6539"},
        {"FabricAlert_Discovered", "\u5df2\u53d1\u73b0\u5149\u7ea4\u7f51"},
        {"FabricAlert_Connection_Status_Change_Offline", "\u8fde\u63a5\u72b6\u6001\u66f4\u6539\u8131\u673a"},
        {"FabricAlert_Connection_Status_Change_Online", "\u8fde\u63a5\u72b6\u6001\u66f4\u6539\u8054\u673a"},
        {"FabricAlert_Fabric_Switch_Change", "\u5149\u7ea4\u7f51\u5230\u4ea4\u6362\u673a\u66f4\u6539"},
        {"FabricAlert_Zone_State_Change", "\u533a\u57df\u72b6\u6001\u66f4\u6539"},
        {"FabricAlert_Zone_Discovered", "\u5df2\u53d1\u73b0\u533a\u57df"},
        {"FabricAlert_Zoneset_State_Change", "\u533a\u57df\u96c6\u72b6\u6001\u66f4\u6539"},
        {"FabricAlert_Zoneset_Discovered", "\u5df2\u53d1\u73b0\u533a\u57df\u96c6"},
        {"FabricAlert_Zone_Alias_Change", "\u533a\u57df\u5230\u533a\u57df\u522b\u540d\u66f4\u6539"},
        {"FabricAlert_Zone_Member_Change", "\u533a\u57df\u5230\u533a\u57df\u6210\u5458\u66f4\u6539"},
        {"FabricAlert_Zoneset_Zone_Change", "\u533a\u57df\u96c6\u5230\u533a\u57df\u66f4\u6539"},
        {"FabricAlert_Zonemember_State_Change", "\u533a\u57df\u6210\u5458\u72b6\u6001\u66f4\u6539"},
        {"FabricAlert_ZoneAlias_Member_Change", "\u533a\u57df\u522b\u540d\u5230\u533a\u57df\u6210\u5458\u66f4\u6539"},
        {"FabricAlert_New_Connection", "\u65b0\u5efa\u8fde\u63a5"},
        {"FabricAlert_Connection_State_Change", "\u8fde\u63a5\u72b6\u6001\u66f4\u6539"},
        {"FabricAlert_Switch_Status_Change_Degraded", "\u4ea4\u6362\u673a\u72b6\u6001\u964d\u7ea7"},
        {"FabricAlert_Switch_Status_Change_Improved", "\u4ea4\u6362\u673a\u72b6\u6001\u5347\u7ea7"},
        {"FabricAlert_Switch_Version_Change", "\u4ea4\u6362\u673a\u7248\u672c\u66f4\u6539"},
        {"FabricAlert_Switch_Port_Change", "\u4ea4\u6362\u673a\u5230\u7aef\u53e3\u66f4\u6539"},
        {"FabricAlert_Switch_Blade_change", "\u4ea4\u6362\u673a\u5200\u7247\u670d\u52a1\u5668\u66f4\u6539"},
        {"FabricAlert_Switch_Blade_change_Offline", "\u4ea4\u6362\u673a\u5200\u7247\u670d\u52a1\u5668\u66f4\u6539\u8131\u673a"},
        {"FabricAlert_Switch_Blade_change_Online", "\u4ea4\u6362\u673a\u5200\u7247\u670d\u52a1\u5668\u66f4\u6539\u8054\u673a"},
        {"FabricAlert_Switch_Endpoint_Cluster_Change", "\u7aef\u70b9\u96c6\u7fa4\u66f4\u6539"},
        {"FabricAlert_Switch_Cluster_Node_Change", "\u96c6\u7fa4\u8282\u70b9\u66f4\u6539"},
        {"FabricAlert_Endpoint_State_Change", "\u7aef\u70b9\u72b6\u6001\u66f4\u6539"},
        {"FabricAlert_Endpoint_Discovered", "\u5df2\u53d1\u73b0\u7aef\u70b9"},
        {"FabricAlert_Endpoint_Status_Change_Offline", "\u7aef\u70b9\u72b6\u6001\u66f4\u6539\u8131\u673a"},
        {"FabricAlert_Endpoint_Status_Change_Online", "\u7aef\u70b9\u72b6\u6001\u66f4\u6539\u8054\u673a"},
        {"FabricAlert_Endpoint_Node_State_Change", "\u8282\u70b9\u72b6\u6001\u66f4\u6539"},
        {"FabricAlert_Endpoint_Node_Discovered", "\u5df2\u53d1\u73b0\u8282\u70b9"},
        {"FabricAlert_Endpoint_Node_Status_Change_Offline", "\u8282\u70b9\u72b6\u6001\u66f4\u6539\u8131\u673a"},
        {"FabricAlert_Endpoint_Node_Status_Change_Online", "\u8282\u70b9\u72b6\u6001\u66f4\u6539\u8054\u673a"},
        {"FabricAlert_Endpoint_Version_Change", "\u7aef\u70b9\u7248\u672c\u66f4\u6539"},
        {"FabricAlert_Subsystem_Property_Change", "\u5b50\u7cfb\u7edf\u5c5e\u6027\u66f4\u6539"},
        {"FabricAlert_Subsystem_Status_Change_Offline", "\u5b50\u7cfb\u7edf\u72b6\u6001\u66f4\u6539\u8131\u673a"},
        {"FabricAlert_Subsystem_Status_Change_Online", "\u5b50\u7cfb\u7edf\u72b6\u6001\u66f4\u6539\u8054\u673a"},
        {"FabricAlert_Subsystem_Version_Change", "\u5b50\u7cfb\u7edf\u7248\u672c\u66f4\u6539"},
        {"FabricAlert_Subsystem_Allocated_Capacity_Change", "\u5b50\u7cfb\u7edf\u5206\u914d\u5bb9\u91cf\u66f4\u6539"},
        {"FabricAlert_Subsystem_Available_Capacity_Change", "\u5b50\u7cfb\u7edf\u53ef\u7528\u5bb9\u91cf\u66f4\u6539"},
        {"FabricAlert_Subsystem_Backend_Capacity_Change", "\u5b50\u7cfb\u7edf\u540e\u7aef\u5bb9\u91cf\u66f4\u6539"},
        {"FabricAlert_Subsystem_BackendController_Status_Change_Offline", "\u540e\u7aef\u5b58\u50a8\u7cfb\u7edf\u72b6\u6001\u66f4\u6539\u4e3a\u8131\u673a"},
        {"FabricAlert_Subsystem_BackendController_Status_Change_Online", "\u540e\u7aef\u5b58\u50a8\u7cfb\u7edf\u72b6\u6001\u66f4\u6539\u4e3a\u8054\u673a"},
        {"FabricAlert_Subsystem_Volume_Status_Change_Offline", "\u5377\u72b6\u6001\u66f4\u6539\u8131\u673a"},
        {"FabricAlert_Subsystem_Volume_Status_Change_Online", "\u5377\u72b6\u6001\u66f4\u6539\u8054\u673a"},
        {"FabricAlert_Subsystem_Volume_Capacity_Change", "\u5377\u5bb9\u91cf\u66f4\u6539"},
        {"FabricAlert_Subsystem_Pool_Status_Change", "\u6c60\u72b6\u6001\u66f4\u6539"},
        {"FabricAlert_Subsystem_Pool_Discovered", "\u5df2\u53d1\u73b0\u6c60"},
        {"FabricAlert_Subsystem_Pool_Status_Change_Offline", "\u6c60\u72b6\u6001\u66f4\u6539\u8131\u673a"},
        {"FabricAlert_Subsystem_Pool_Status_Change_Online", "\u6c60\u72b6\u6001\u66f4\u6539\u8054\u673a"},
        {"FabricAlert_Subsystem_Pool_Capacity_Change", "\u6c60\u5bb9\u91cf\u66f4\u6539"},
        {"FabricAlert_Subsystem_Pool_Available_Space_Change", "\u6c60\u53ef\u7528\u7a7a\u95f4\u66f4\u6539"},
        {"FabricAlert_Subsystem_Library_State_Change", "\u5e93\u72b6\u6001\u66f4\u6539"},
        {"FabricAlert_Subsystem_Library_Discovered", "\u5df2\u53d1\u73b0\u5e93"},
        {"FabricAlert_Subsystem_Library_Status_Change_Offline", "\u5e93\u72b6\u6001\u66f4\u6539\u8131\u673a"},
        {"FabricAlert_Subsystem_Library_Status_Change_Online", "\u5e93\u72b6\u6001\u66f4\u6539\u8054\u673a"},
        {"FabricAlert_Subsystem_Tape_State_Change", "\u78c1\u5e26\u72b6\u6001\u66f4\u6539"},
        {"FabricAlert_Subsystem_Tape_Discovered", "\u5df2\u53d1\u73b0\u78c1\u5e26"},
        {"FabricAlert_Subsystem_Tape_Status_Change_Offline", "\u78c1\u5e26\u72b6\u6001\u66f4\u6539\u8131\u673a"},
        {"FabricAlert_Subsystem_Tape_Status_Change_Online", "\u78c1\u5e26\u72b6\u6001\u66f4\u6539\u8054\u673a"},
        {"FabricAlert_Subsystem_Tape_Needs_Cleaning", "\u78c1\u5e26\u9700\u8981\u6e05\u6d01"},
        {"FabricAlert_Subsystem_Tape_Version_Change", "\u78c1\u5e26\u7248\u672c\u66f4\u6539"},
        {"FabricAlert_Subsystem_Media_Changer_State_Change", "\u4ecb\u8d28\u66f4\u6362\u5668\u72b6\u6001\u66f4\u6539"},
        {"FabricAlert_Subsystem_Media_Changer_Discovered", "\u53d1\u73b0\u4ecb\u8d28\u66f4\u6362\u5668"},
        {"FabricAlert_Subsystem_Media_Changer_Status_Change_Offline", "\u4ecb\u8d28\u66f4\u6362\u5668\u72b6\u6001\u66f4\u6539\u8131\u673a"},
        {"FabricAlert_Subsystem_Media_Changer_Status_Change_Online", "\u4ecb\u8d28\u66f4\u6362\u5668\u72b6\u6001\u66f4\u6539\u8054\u673a"},
        {"FabricAlert_Subsystem_Media_Changer_Version_Change", "\u4ecb\u8d28\u66f4\u6362\u5668\u7248\u672c\u66f4\u6539"},
        {"FabricAlert_Computer_Unreachable", "\u670d\u52a1\u5668\u4e0d\u53ef\u8bbf\u95ee"},
        {"FabricAlert_Computer_Discovered", "\u5df2\u53d1\u73b0\u670d\u52a1\u5668"},
        {"FabricAlert_Computer_Status_Change_Offline", "\u670d\u52a1\u5668\u72b6\u6001\u66f4\u6539\u8131\u673a"},
        {"FabricAlert_Computer_Status_Change_Online", "\u670d\u52a1\u5668\u72b6\u6001\u66f4\u6539\u8054\u673a"},
        {"FabricAlert_Computer_Property_Change", "\u670d\u52a1\u5668\u5c5e\u6027\u66f4\u6539"},
        {"FabricAlert_Computer_HBA_Driver_Version_Change", "HBA \u9a71\u52a8\u7a0b\u5e8f\u7248\u672c\u66f4\u6539"},
        {"FabricAlert_Computer_HBA_Firmware_Version_Change", "HBA \u56fa\u4ef6\u7248\u672c\u66f4\u6539"},

        {"InBand_OSVersion", "\u64cd\u4f5c\u7cfb\u7edf\u548c\u7248\u672c"},
        
        // ZONING CONFIG BOX //
        {"FabricZone_ActiveMsgTitle",			 "\u66f4\u6539\u5206\u533a"},
        
        {"Fabric_Add",			 "\u6dfb\u52a0\u5149\u7ea4\u7f51"},
        {"Fabric_Add_Tip",                      "\u6dfb\u52a0\u65b0\u5149\u7ea4\u7f51(A)"},
        {"Fabric_Add_Tip_M",                      "A"},
        
  };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy. ListResourceBundle calls this once per
        // bundle instance on the first lookup and copies the pairs into its own map. A change made
        // to the array after that first lookup is not seen by that instance. Since the array is
        // shared by every instance of this class, a caller that writes into it alters what later
        // instances load.
        return messageList;
    }
}
