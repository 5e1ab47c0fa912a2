package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Hungarian-locale bundle for the fabric zoning GUI. ResourceBundle.getBundle picks it by the
 * "_hu" suffix on the base name com.syrerio.itsrm.xmsg.FabricGuiResources. Any key this bundle does
 * not map is looked up in its parent bundle. Each constant is a lookup key, not display text; the
 * text is whatever the bundle's contents map that key to.
 */
public class FabricGuiResources_hu extends ListResourceBundle {

	/**
	 * Every constant here is a static final String set from a literal, so it is a compile-time
	 * constant and is copied into each class that uses it. A changed value reaches those callers
	 * only after they are recompiled.
	 */
	public final static String FabricZoneSetPage_DeleteToolTip="FabricZoneSetPage_DeleteToolTip";
	/**
	 * The value, not the constant name, is what getString matches, and the match is exact and
	 * case-sensitive. If a value changes here but not in the contents the bundles map, the lookup
	 * misses. getString then throws MissingResourceException unless some parent bundle maps the
	 * new string.
	 */
	public final static String FabricZonePage_DeleteToolTip="FabricZonePage_DeleteToolTip";

	public final static String FabricZoneSetPage_ResetButton = "FabricZoneSetPage_ResetButton";
	/**
	 * Keys spelled "Mneumonic" must keep that exact spelling wherever the key is mapped or looked
	 * up, since the string itself is the key.
	 */
	public final static String FabricZoneSetPage_ButtonMneumonicReset = "FabricZoneSetPage_ButtonMneumonicReset";
	public final static String FabricZoneSetPage_ResetToolTip = "FabricZoneSetPage_ResetToolTip";
	public final static String FabricZone_ZoneWizDesc = "FabricZone_ZoneWizDesc";
    public final static String FabricZone_ZoneSetWizDesc = "FabricZone_ZoneSetWizDesc";
	public final static String FabricZoneSetPage_ActiveZoneSet = "FabricZoneSetPage_ActiveZoneSet";
	public final static String FabricZoneSetPage_InactiveZoneSet = "FabricZoneSetPage_InactiveZoneSet";
	public final static String FabricZoneSetPage_RefreshPage = "FabricZoneSetPage_RefreshPage";
	public final static String FabricZonePage_RefreshPage = "FabricZonePage_RefreshPage";
	public final static String FabricZoneNotebook_RefreshStatus = "FabricZoneNotebook_RefreshStatus";
	public final static String FabricZoneNotebook_ZoningErrorTitle = "FabricZoneNotebook_ZoningErrorTitle";
	public final static String FabricZoneNotebook_ZoningMessageTitle = "FabricZoneNotebook_ZoningMessageTitle";
	public final static String FabricZoneNotebook_NoAgentError = "FabricZoneNotebook_NoAgentError";
	public final static String FabricZoneNotebook_ZSCommError = "FabricZoneNotebook_ZSCommError";
	public final static String FabricZoneNotebook_MgrCommError = "FabricZoneNotebook_MgrCommError";
	public final static String FabricZoneNotebook_TransFailError = "FabricZoneNotebook_TransFailError";
	public final static String FabricZoneNotebook_AgentContactError = "FabricZoneNotebook_AgentContactError";
	public final static String FabricZoneNotebook_AgentCommandError = "FabricZoneNotebook_AgentCommandError";
	public final static String FabricZoneNotebook_pingLockedWarning = "FabricZoneNotebook_pingLockedWarning";
	public final static String FabricZoneNotebook_pingNoAgentWarning = "FabricZoneNotebook_pingNoAgentWarning";
	public final static String FabricZoneNotebook_pingNoZoneServiceWarning = "FabricZoneNotebook_pingNoZoneServiceWarning";
	public final static String FabricZoneNotebook_SavingZoningStatus = "FabricZoneNotebook_SavingZoningStatus";
	public final static String FabricZoneNotebook_ZoningConfigErrorStatus = "FabricZoneNotebook_ZoningConfigErrorStatus";
	public final static String FabricZoneNotebook_ZoneChanged = "FabricZoneNotebook_ZoneChanged";
	public final static String FabricZoneNotebook_SANChanged = "FabricZoneNotebook_SANChanged";
	public final static String FabricZoneNotebook_ErrorGatherInfo = "FabricZoneNotebook_ErrorGatherInfo";
	public final static String FabricZoneNotebook_IncorrectZoningConfig = "FabricZoneNotebook_IncorrectZoningConfig";
	public final static String FabricZoneNotebook_CIMOMConnectionError = "FabricZoneNotebook_CIMOMConnectionError";
	public final static String FabricZoneNotebook_ScanFailed = "FabricZoneNotebook_ScanFailed";
	public final static String FabricZoneNotebook_TransactionFailure2 = "FabricZoneNotebook_TransactionFailure2";
	public final static String FabricZoneNotebook_ZoneConfigurationFailed = "FabricZoneNotebook_ZoneConfigurationFailed";
	public final static String FabricZoneNotebook_applyToActiveQuestionTitle = "FabricZoneNotebook_applyToActiveQuestionTitle";
	/**
	 * The three applyToActiveQuestion keys differ only in their last letters. Each is a separate
	 * entry, and none is derived from another at lookup time.
	 */
	public final static String FabricZoneNotebook_applyToActiveQuestion_ua = "FabricZoneNotebook_applyToActiveQuestion_ua";
	public final static String FabricZoneNotebook_applyToActiveQuestion_u = "FabricZoneNotebook_applyToActiveQuestion_u";
	public final static String FabricZoneNotebook_applyToActiveQuestion_c = "FabricZoneNotebook_applyToActiveQuestion_c";
	public final static String FabricZoneNotebook_updateAndActivate = "FabricZoneNotebook_updateAndActivate";
	public final static String FabricButtonMnemonic_updateAndActivate = "FabricButtonMnemonic_updateAndActivate";
	public final static String FabricZoneNotebook_updateOnly = "FabricZoneNotebook_updateOnly";
	public final static String FabricButtonMnemonic_updateOnly = "FabricButtonMnemonic_updateOnly";
	public final static String FabricZoneSetPage_ErrorTitle = "FabricZoneSetPage_ErrorTitle";
	public final static String FabricZoneSetPage_MaxZoneSets = "FabricZoneSetPage_MaxZoneSets";
	public final static String FabricZonePage_ErrorTitle = "FabricZonePage_ErrorTitle";
	public final static String FabricZonePage_MaxZones = "FabricZonePage_MaxZones";
	public final static String FabricZonePanel_ErrorTitle = "FabricZonePanel_ErrorTitle";
	public final static String FabricZonePanel_MaxZoneMembers = "FabricZonePanel_MaxZoneMembers";
	public final static String FabricZoneFrame_MaxZonesInSet = "FabricZoneFrame_MaxZonesInSet";
	public final static String FabricZoneSetPanel_NewZoneSet = "FabricZoneSetPanel_NewZoneSet";
	public final static String FabricZoneSetPanel_ChangeZoneSet = "FabricZoneSetPanel_ChangeZoneSet";
	public final static String FabricZoneSetPanel_ActiveZoneSetBox = "FabricZoneSetPanel_ActiveZoneSetBox";
	public final static String FabricZoneSetPanel_AssignZonesTitle = "FabricZoneSetPanel_AssignZonesTitle";
	public final static String FabricZoneSetPanel_AssignZonesDescript = "FabricZoneSetPanel_AssignZonesDescript";
	public final static String FabricZoneSetPanel_AssignZoneSetsDescript = "FabricZoneSetPanel_AssignZoneSetsDescript";
	public final static String FabricZone_ZoneNameHint = "FabricZone_ZoneNameHint";
    public final static String FabricZone_ZoneSetNameHint = "FabricZone_ZoneSetNameHint";
    public final static String FabricZone_ZoneConfigAssets = "FabricZone_ZoneConfigAssets";
    public final static String FabricZone_ZoneSetConfigAssets = "FabricZone_ZoneSetConfigAssets"; 
	public final static String FabricZoneSetPanel_activeZoneSetMsg = "FabricZoneSetPanel_activeZoneSetMsg";
	public final static String FabricZoneSetPanel_Select = "FabricZoneSetPanel_Select";
	public final static String FabricZoneSetPanel_NonStdZonesMsg = "FabricZoneSetPanel_NonStdZonesMsg";
	public final static String FabricZoneSetPanel_ActivateNonStdZonesMsg = "FabricZoneSetPanel_ActivateNonStdZonesMsg";
	public final static String FabricZoneSetPanel_DeactivateNonStdZonesMsg = "FabricZoneSetPanel_DeactivateNonStdZonesMsg";
	public final static String FabricZonePanel_NewZone = "FabricZonePanel_NewZone";
	public final static String FabricZonePanel_ChangeZone = "FabricZonePanel_ChangeZone";
	public final static String FabricZonePanel_AssignZonesTitle = "FabricZonePanel_AssignZonesTitle";
	public final static String FabricZonePanel_AssignZonesDescript = "FabricZonePanel_AssignZonesDescript";
	public final static String FabricZonePanel_AssignAssetsTitle = "FabricZonePanel_AssignAssetsTitle";
	public final static String FabricZonePanel_AssignAssetsDescript = "FabricZonePanel_AssignAssetsDescript";
	public final static String FabricZonePanel_AssignZoneSetsDescript = "FabricZonePanel_AssignZoneSetsDescript";
	public final static String FabricZonePanel_AssetTreeTitle = "FabricZonePanel_AssetTreeTitle";
	public final static String FabricZonePanel_AssetListTitle = "FabricZonePanel_AssetListTitle";
	public final static String FabricZonePanel_ZoneTitle = "FabricZonePanel_ZoneTitle";
	public final static String FabricZonePanel_ZoneSetTitle = "FabricZonePanel_ZoneSetTitle";
	public final static String FabricZonePanel_remove = "FabricZonePanel_remove";
	public final static String FabricZonePanel_ButtonMneumonicRemove = "FabricZonePanel_ButtonMneumonicRemove";
	public final static String FabricZoneSetPanel_ButtonMneumonicRemove = "FabricZoneSetPanel_ButtonMneumonicRemove";
	public final static String FabricZonePanel_RemoveToolTip = "FabricZonePanel_RemoveToolTip";
	public final static String FabricZonePanel_Switches = "FabricZonePanel_Switches";
	public final static String FabricZonePanel_Switch = "FabricZonePanel_Switch";
	public final static String FabricZonePanel_Domain = "FabricZonePanel_Domain";
	public final static String FabricZonePanel_Port = "FabricZonePanel_Port";
	public final static String FabricZonePanel_PortWWN = "FabricZonePanel_PortWWN";
	public final static String FabricZonePanel_FCID = "FabricZonePanel_FCID";
	public final static String FabricZonePanel_Device = "FabricZonePanel_Device";
	public final static String FabricZonePanel_DevicePort = "FabricZonePanel_DevicePort";
	public final static String FabricZonePanel_Devices = "FabricZonePanel_Devices";
	public final static String FabricZonePanel_Alias = "FabricZonePanel_Alias";
	public final static String FabricZonePanel_UnableToAdd = "FabricZonePanel_UnableToAdd";
	public final static String FabricZoneSetPanel_Populating_table = "FabricZoneSetPanel_Populating_table";
	public final static String FabricZoneSetPage_DeleteZoneSetTitle = "FabricZoneSetPage_DeleteZoneSetTitle";
	public final static String FabricZoneSetPage_DeleteZoneSetWarning = "FabricZoneSetPage_DeleteZoneSetWarning";
	public final static String FabricZonePage_DeleteZoneTitle = "FabricZonePage_DeleteZoneTitle";
	public final static String FabricZonePage_DeleteZoneWarning = "FabricZonePage_DeleteZoneWarning";
	public final static String FabricZoneNotebook_GatheringZoning = "FabricZoneNotebook_GatheringZoning";
	public final static String FabricZoneNotebook_ErrorTitle = "FabricZoneNotebook_ErrorTitle";
	public final static String FabricZoneNotebook_LockedError = "FabricZoneNotebook_LockedError";
	public final static String FabricZoneNotebook_NoAgentFoundError = "FabricZoneNotebook_NoAgentFoundError";
	public final static String FabricZoneNotebook_CommFailureToZoneService = "FabricZoneNotebook_CommFailureToZoneService";
	public final static String FabricZoneNotebook_NoAgentAvailable = "FabricZoneNotebook_NoAgentAvailable";
	public final static String FabricZoneNotebook_TransactionFailure = "FabricZoneNotebook_TransactionFailure";
	public final static String FabricZoneNotebook_CommFailureToAgent = "FabricZoneNotebook_CommFailureToAgent";
	public final static String FabricZoneFrame_ZoneConfigurationErrorTitle = "FabricZoneFrame_ZoneConfigurationErrorTitle";
	public final static String FabricZoneFrame_NoZoneNameErrorMsg = "FabricZoneFrame_NoZoneNameErrorMsg";
	public final static String FabricZoneFrame_DuplicateZoneNameErrorMsg = "FabricZoneFrame_DuplicateZoneNameErrorMsg";
	public final static String FabricZoneFrame_NumericalZoneNameErrorMsg = "FabricZoneFrame_NumericalZoneNameErrorMsg";
	public final static String FabricZonePanel_ZoneAliases = "FabricZonePanel_ZoneAliases";
	public final static String FabricZoneFrame_ZoneSetNotAssignedWarningMsg = "FabricZoneFrame_ZoneSetNotAssignedWarningMsg";
	public final static String FabricZone_NoZoneMembersError = "FabricZone_NoZoneMembersError";
	public final static String FabricZone_NoZoneMembersConfirm = "FabricZone_NoZoneMembersConfirm";
	public final static String FabricAlias_NoAliasMembersConfirm = "FabricAlias_NoAliasMembersConfirm";
	public final static String FabricZoneFrame_YesButtonWarningMsg = "FabricZoneFrame_YesButtonWarningMsg";
	public final static String FabricZoneFrame_YesButtonMneumonicWarningMsg = "FabricZoneFrame_YesButtonMneumonicWarningMsg";
	public final static String FabricZoneFrame_NoButtonWarningMsg = "FabricZoneFrame_NoButtonWarningMsg";
	public final static String FabricZoneFrame_NoButtonMneumonicWarningMsg = "FabricZoneFrame_NoButtonMneumonicWarningMsg";
	public final static String FabricZoneFrame_ZoneSetNotAssignedMsg = "FabricZoneFrame_ZoneSetNotAssignedMsg";
	public final static String FabricZoneSetFrame_NoZoneSetNameErrorMsg = "FabricZoneSetFrame_NoZoneSetNameErrorMsg";
	public final static String FabricZoneSetFrame_DuplicateZoneSetNameErrorMsg = "FabricZoneSetFrame_DuplicateZoneSetNameErrorMsg";
	public final static String FabricZoneSetFrame_NumericalZoneSetNameErrorMsg = "FabricZoneSetFrame_NumericalZoneSetNameErrorMsg";
	public final static String FabricZoneSetFrame_ZoneNotAssignedWarningMsg = "FabricZoneSetFrame_ZoneNotAssignedWarningMsg";
	public final static String FabricZoneSetFrame_ZoneNotAssignedConfirm = "FabricZoneSetFrame_ZoneNotAssignedConfirm";
	public final static String FabricZoneSetFrame_YesButtonWarningMsg = "FabricZoneSetFrame_YesButtonWarningMsg";
	public final static String FabricZoneSetFrame_YesButtonMneumonicWarningMsg = "FabricZoneSetFrame_YesButtonMneumonicWarningMsg";
	public final static String FabricZoneSetFrame_NoButtonWarningMsg = "FabricZoneSetFrame_NoButtonWarningMsg";
	public final static String FabricZoneSetFrame_NoButtonMneumonicWarningMsg = "FabricZoneSetFrame_NoButtonMneumonicWarningMsg";
	public final static String FabricZone_FabricColumn = "FabricZone_FabricColumn";
	public final static String FabricZone_PhysicalFabricColumn = "FabricZone_PhysicalFabricColumn";
    /**
     * Numbered keys such as this one and FabricZone_DefTabTitle2 and 3 are separate entries.
     * Nothing builds them by appending a digit, so each needs its own mapping.
     */
    public final static String FabricZone_PhysicalFabricColumn2 = "FabricZone_PhysicalFabricColumn2";
	public final static String FabricZone_ActiveColumn = "FabricZone_ActiveColumn";
	public final static String FabricZone_ServiceURLColumn = "FabricZone_ServiceURLColumn";
	public final static String FabricZoneSetFrame_ZoneNotAssignedMsg = "FabricZoneSetFrame_ZoneNotAssignedMsg";
	public final static String FabricZoneSetPage_ZoneSetActivationErrorTitle = "FabricZoneSetPage_ZoneSetActivationErrorTitle";
	public final static String FabricZoneSetPage_MultipleZoneSetsActivated = "FabricZoneSetPage_MultipleZoneSetsActivated";
	public final static String FabricZoneSetPage_MultipleZoneSetsDeactivated = "FabricZoneSetPage_MultipleZoneSetsDeactivated";
	public final static String FabricZoneSetPage_ActivatedPending = "FabricZoneSetPage_ActivatedPending";
	public final static String FabricZoneSetPage_DeactivatePending = "FabricZoneSetPage_DeactivatePending";

   /**
    * From here the file switches to a different indentation; the keys are still ordinary members
    * of the same class.
    */
   public final static String FabricZone_Refresh = "FabricZone_Refresh";
   public final static String FabricZone_Refresh_M = "FabricZone_Refresh_M";
   public final static String FabricZone_Control = "FabricZone_Control";
	
   public final static String FabricZone_ActiveConfig = "FabricZone_ActiveConfig";
   public final static String FabricZone_ConfigDef = "FabricZone_ConfigDef";
   public final static String FabricZone_MNEMONIC_ACTIVE_ZONE_TREE = "FabricZone_MNEMONIC_ACTIVE_ZONE_TREE";
   public final static String FabricZone_MNEMONIC_DEF_ZONE_TREE = "FabricZone_MNEMONIC_DEF_ZONE_TREE"; 
   public final static String FabricZone_Active_Tree_Description = "FabricZone_Active_Tree_Description";
   public final static String FabricZone_Def_Tree_Description = "FabricZone_Def_Tree_Description";
   public final static String FabricZone_CurrentAct = "FabricZone_CurrentAct";
   public final static String FabricZone_CurrentInAct = "FabricZone_CurrentInAct";
   public final static String FabricZone_EditConfig = "FabricZone_EditConfig";
   public final static String FabricZone_EditConfig_M = "FabricZone_EditConfig_M";
   public final static String FabricZone_DefTabTitle = "FabricZone_DefTabTitle"; 
   public final static String FabricZone_DefTabTitle2 = "FabricZone_DefTabTitle2";
   public final static String FabricZone_DefTabTitle3 = "FabricZone_DefTabTitle3";
   public final static String FabricZone_ZoningTabTitle = "FabricZone_ZoningTabTitle";
   public final static String FabricZone_Save = "FabricZone_Save";
   public final static String FabricZone_Save_M = "FabricZone_Save_M";
   public final static String FabricZone_ZS_Column = "FabricZone_ZS_Column";
   /**
    * This constant's value is "FabricZone_Column", not its own name. A mapping for this constant
    * must use that shorter string. Renaming the constant leaves the key unchanged.
    */
   public final static String FabricZone_Zone_Column = "FabricZone_Column";
   public final static String FabricZone_State_Column = "FabricZone_State_Column";
   public final static String FabricZone_Description_Column = "FabricZone_Description_Column";
   public final static String FabricZone_Refresh_Message = "FabricZone_Refresh_Message";
   public final static String FabricZone_ZoneSetConfigTitle = "FabricZone_ZoneSetConfigTitle";
   public final static String FabricZone_ZoneConfigTitle = "FabricZone_ZoneConfigTitle";
   public final static String FabricZone_ZoneAliasConfigTitle = "FabricZone_ZoneAliasConfigTitle";
   public final static String FabricZone_ZoneSetConfigTitleCreate = "FabricZone_ZoneSetConfigTitleCreate";
   public final static String FabricZone_ZoneConfigTitleCreate = "FabricZone_ZoneConfigTitleCreate";
   public final static String FabricZone_ZoneAliasConfigTitleCreate = "FabricZone_ZoneAliasConfigTitleCreate";
   public final static String FabricZone_ZoneSetConfigTitleEdit = "FabricZone_ZoneSetConfigTitleEdit";
   public final static String FabricZone_ZoneConfigTitleEdit = "FabricZone_ZoneConfigTitleEdit";
   public final static String FabricZone_ZoneAliasConfigTitleEdit = "FabricZone_ZoneAliasConfigTitleEdit";
   public final static String FabricZone_ZoneAliasConfigTitleDup = "FabricZone_ZoneAliasConfigTitleDup";
   public final static String FabricZone_PotentialZones = "FabricZone_PotentialZones";
   public final static String FabricZone_CurrentZones = "FabricZone_CurrentZones";
   public final static String FabricZone_PotentialZoneSets = "FabricZone_PotentialZoneSets";
   /**
    * The value ends in "Zonesets" with a lowercase s, unlike the constant's name. Because keys
    * compare case-sensitively, the string "FabricZone_CurrentZoneSets" would not find this entry;
    * only the exact value does.
    */
   public final static String FabricZone_CurrentZoneSets = "FabricZone_CurrentZonesets";
   public final static String FabricZone_ZoneSetNameCopy = "FabricZone_ZoneSetNameCopy";
   public final static String FabricZone_ZoneNameCopy = "FabricZone_ZoneNameCopy";
   public final static String FabricZone_DisplayZones = "FabricZone_DisplayZones";
   public final static String FabricZone_ZoneSetDataSource = "FabricZone_ZoneSetDataSource";
   public final static String FabricZone_DisplayZones_M = "FabricZone_DisplayZones_M";
   public final static String FabricZone_ZoneSetDataSource_M = "FabricZone_ZoneSetDataSource_M";
   public final static String FabricZone_SanNotSelected = "FabricZone_SanNotSelected";
   public final static String FabricZone_ErrorCode = "FabricZone_ErrorCode";
   public final static String FabricZoneView_unknownZoneMember = "FabricZoneView_unknownZoneMember";
   public final static String FabricZone_TokenError = "FabricZone_TokenError";
   public final static String FabricZone_ActiveTitle = "FabricZone_ActiveTitle";
   public final static String FabricZone_ActiveMsg = "FabricZone_ActiveMsg";

   /**
    * As above, the value spells "Zoneset" with a lowercase s, while the constant's name uses
    * "ZoneSet". The mapping has to use the value as written.
    */
   public final static String FabricZone_ZoneSetUrlColumn = "FabricZone_ZonesetUrlColumn";
   public final static String FabricZone_ZoneSetName = "FabricZone_ZoneSetName";
   public final static String FabricZone_ZoneSetStatus = "FabricZone_ZoneSetStatus";
   public final static String FabricZone_ZoneSetDialogTitle = "FabricZone_ZoneSetDialogTitle";
   public final static String FabricZone_ZoneSetTableLabel = "FabricZone_ZoneSetTableLabel";
   
	  /**
	   * Like every other constant in this class, this is only a key. Its text comes from the
	   * bundle contents, or from a parent bundle when this one does not map it.
	   */
	  public final static String FabricZonePanel_add = "FabricZonePanel_add";
}
