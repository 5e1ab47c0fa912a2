package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

// Resource bundle declaring string key constants used for Fabric zoning GUI
// messages, titles, labels and buttons.
public class FabricGuiResources_pt_BR extends ListResourceBundle 
{
    /**
     * Each field here is a static final String set from a literal, so it is a compile-time
     * constant. The compiler copies the value into every class that refers to it, and a changed
     * value only reaches those classes after they are recompiled. The value, not the field name,
     * is the key looked up in the bundle. If no entry for a key exists here or in a parent bundle,
     * getString throws MissingResourceException. The _pt_BR suffix is what makes
     * ResourceBundle.getBundle pick this class for the pt_BR locale of the base name
     * FabricGuiResources.
     */
    public final static String FabricZoneSetPage_DeleteToolTip = "FabricZoneSetPage_DeleteToolTip";
   
    public final static String FabricZonePage_DeleteToolTip = "FabricZonePage_DeleteToolTip";

    public final static String FabricZoneSetPage_ResetButton = "FabricZoneSetPage_ResetButton";
   
    public final static String FabricZoneSetPage_ButtonMneumonicReset = "FabricZoneSetPage_ButtonMneumonicReset";
    
    public final static String FabricZoneSetPage_ResetToolTip = "FabricZoneSetPage_ResetToolTip";
    /**
     * Page title for wizard.
     */
    public final static String FabricZone_ZoneWizDesc = "FabricZone_ZoneWizDesc";
    
    public final static String FabricZone_ZoneSetWizDesc = "FabricZone_ZoneSetWizDesc";
    
    public final static String FabricZoneSetPage_ActiveZoneSet = "FabricZoneSetPage_ActiveZoneSet";

    public final static String FabricZoneSetPage_InactiveZoneSet = "FabricZoneSetPage_InactiveZoneSet";
    
    public final static String FabricZoneSetPage_RefreshPage = "FabricZoneSetPage_RefreshPage";

    public final static String FabricZonePage_RefreshPage = "FabricZonePage_RefreshPage";
    /**
     * Zone Notebook Strings
     */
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
	
	public final static String  FabricZoneNotebook_ScanFailed = "FabricZoneNotebook_ScanFailed";
	
	/**
	 * This is a different key from FabricZoneNotebook_TransactionFailure further down. Each needs
	 * its own entry, and a lookup of one never falls back to the other.
	 */
	public final static String  FabricZoneNotebook_TransactionFailure2 = "FabricZoneNotebook_TransactionFailure2";
	
	public final static String FabricZoneNotebook_ZoneConfigurationFailed = "FabricZoneNotebook_ZoneConfigurationFailed";

	/**
	 * Dialog in default configuration for deactivate when new config activated
	 */
	public final static String FabricZoneNotebook_applyToActiveQuestionTitle = "FabricZoneNotebook_applyToActiveQuestionTitle";
	/**
	 * These three keys differ only in their suffix. Each is a separate lookup key with its own
	 * entry.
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
    
    /**
     * Zone Frame Messages
     */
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
    
    /**
     * ZoneSet Frame Messages
     */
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
     * This key is separate from FabricZone_PhysicalFabricColumn; the trailing 2 makes it a
     * distinct key, not an alias.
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
    /**
     * FabricZone_DefTabTitle2 and FabricZone_DefTabTitle3 are keys of their own. Neither resolves
     * to the entry for FabricZone_DefTabTitle.
     */
    public final static String FabricZone_DefTabTitle2 = "FabricZone_DefTabTitle2";
    public final static String FabricZone_DefTabTitle3 = "FabricZone_DefTabTitle3";
    public final static String FabricZone_ZoningTabTitle = "FabricZone_ZoningTabTitle";
    
    public final static String FabricZone_Save = "FabricZone_Save";
    public final static String FabricZone_Save_M = "FabricZone_Save_M";
    public final static String FabricZone_ZS_Column = "FabricZone_ZS_Column";
    /**
     * The value is "FabricZone_Column", which drops the "Zone_" part of the field name. Lookups
     * through this constant use that shorter string, so the matching entry in the contents table
     * must be keyed by the value, not by the field name.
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
     * The value ends in "Zonesets" with a lowercase s, unlike the field name. As with any bundle
     * key, the table entry must match this exact case.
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
     * The value spells "Zoneset" with a lowercase s, while the field name has "ZoneSet". Bundle
     * keys are matched as exact, case-sensitive strings, so the table entry must use the value's
     * spelling.
     */
    public final static String FabricZone_ZoneSetUrlColumn = "FabricZone_ZonesetUrlColumn";
    public final static String FabricZone_ZoneSetName = "FabricZone_ZoneSetName";
    public final static String FabricZone_ZoneSetStatus = "FabricZone_ZoneSetStatus";
    public final static String FabricZone_ZoneSetDialogTitle = "FabricZone_ZoneSetDialogTitle";
    public final static String FabricZone_ZoneSetTableLabel = "FabricZone_ZoneSetTableLabel";
    public final static String FabricZonePanel_add = "FabricZonePanel_add";

   
}
