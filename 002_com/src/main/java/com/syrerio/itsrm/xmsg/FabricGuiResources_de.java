package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Constant keys for the Fabric zoning GUI resource strings.
 */
public class FabricGuiResources_de extends ListResourceBundle {
	public final static String
	
		FabricZoneSetPage_DeleteToolTip =
			"FabricZoneSetPage_DeleteToolTip",
		
		FabricZonePage_DeleteToolTip = 
			"FabricZonePage_DeleteToolTip", 
		
		FabricZoneSetPage_ResetButton =
			"FabricZoneSetPage_ResetButton",
		FabricZoneSetPage_ButtonMneumonicReset = 
			"FabricZoneSetPage_ButtonMneumonicReset",
		
		FabricZoneSetPage_ResetToolTip =
			"FabricZoneSetPage_ResetToolTip",	
	
		FabricZone_ZoneWizDesc =
			"FabricZone_ZoneWizDesc",
	
		FabricZone_ZoneSetWizDesc =
			"FabricZone_ZoneSetWizDesc",
		
		FabricZoneSetPage_ActiveZoneSet =
			"FabricZoneSetPage_ActiveZoneSet",
		FabricZoneSetPage_InactiveZoneSet =
			"FabricZoneSetPage_InactiveZoneSet",
		FabricZoneSetPage_RefreshPage =
			"FabricZoneSetPage_RefreshPage",
			
		FabricZonePage_RefreshPage =
			"FabricZonePage_RefreshPage",
		FabricZoneNotebook_RefreshStatus =
			"FabricZoneNotebook_RefreshStatus",
		FabricZoneNotebook_ZoningErrorTitle =
			"FabricZoneNotebook_ZoningErrorTitle",
		FabricZoneNotebook_ZoningMessageTitle =
			"FabricZoneNotebook_ZoningMessageTitle",
		FabricZoneNotebook_NoAgentError =
			"FabricZoneNotebook_NoAgentError",
		FabricZoneNotebook_ZSCommError =
			"FabricZoneNotebook_ZSCommError",
		FabricZoneNotebook_MgrCommError =
			"FabricZoneNotebook_MgrCommError",
		FabricZoneNotebook_TransFailError =
			"FabricZoneNotebook_TransFailError",
		FabricZoneNotebook_AgentContactError =
			"FabricZoneNotebook_AgentContactError",
		FabricZoneNotebook_AgentCommandError =
			"FabricZoneNotebook_AgentCommandError",
		FabricZoneNotebook_pingLockedWarning =
			"FabricZoneNotebook_pingLockedWarning",
		
		FabricZoneNotebook_pingNoAgentWarning =
		"FabricZoneNotebook_pingNoAgentWarning",
		
		FabricZoneNotebook_pingNoZoneServiceWarning =
			"FabricZoneNotebook_pingNoZoneServiceWarning",
		FabricZoneNotebook_SavingZoningStatus =
			"FabricZoneNotebook_SavingZoningStatus",
		FabricZoneNotebook_ZoningConfigErrorStatus =
			"FabricZoneNotebook_ZoningConfigErrorStatus",
		FabricZoneNotebook_ZoneChanged =
			"FabricZoneNotebook_ZoneChanged",
		FabricZoneNotebook_SANChanged =
			"FabricZoneNotebook_SANChanged",
		FabricZoneNotebook_ErrorGatherInfo =
			"FabricZoneNotebook_ErrorGatherInfo",
		FabricZoneNotebook_IncorrectZoningConfig =
			"FabricZoneNotebook_IncorrectZoningConfig",
		FabricZoneNotebook_CIMOMConnectionError =
			"FabricZoneNotebook_CIMOMConnectionError",
		FabricZoneNotebook_ScanFailed =
			"FabricZoneNotebook_ScanFailed",
		FabricZoneNotebook_TransactionFailure2 =
			"FabricZoneNotebook_TransactionFailure2",
		FabricZoneNotebook_ZoneConfigurationFailed =
			"FabricZoneNotebook_ZoneConfigurationFailed",
		FabricZoneNotebook_applyToActiveQuestionTitle =
			"FabricZoneNotebook_applyToActiveQuestionTitle",
		FabricZoneNotebook_applyToActiveQuestion_ua =
			"FabricZoneNotebook_applyToActiveQuestion_ua",
		FabricZoneNotebook_applyToActiveQuestion_u =
			"FabricZoneNotebook_applyToActiveQuestion_u",
		FabricZoneNotebook_applyToActiveQuestion_c =
			"FabricZoneNotebook_applyToActiveQuestion_c",
		FabricZoneNotebook_updateAndActivate =
			"FabricZoneNotebook_updateAndActivate",
		FabricButtonMnemonic_updateAndActivate =
			"FabricButtonMnemonic_updateAndActivate",
		FabricZoneNotebook_updateOnly =
			"FabricZoneNotebook_updateOnly",
		FabricButtonMnemonic_updateOnly =
			"FabricButtonMnemonic_updateOnly",
		FabricZoneSetPage_ErrorTitle =
			"FabricZoneSetPage_ErrorTitle",
		FabricZoneSetPage_MaxZoneSets =
			"FabricZoneSetPage_MaxZoneSets",
		FabricZonePage_ErrorTitle =
			"FabricZonePage_ErrorTitle",
		FabricZonePage_MaxZones =
			"FabricZonePage_MaxZones",
		FabricZonePanel_ErrorTitle =
			"FabricZonePanel_ErrorTitle",
		FabricZonePanel_MaxZoneMembers =
			"FabricZonePanel_MaxZoneMembers",
		FabricZoneFrame_MaxZonesInSet =
			"FabricZoneFrame_MaxZonesInSet",
		FabricZoneSetPanel_NewZoneSet =
			"FabricZoneSetPanel_NewZoneSet",
		FabricZoneSetPanel_ChangeZoneSet =
			"FabricZoneSetPanel_ChangeZoneSet",
		FabricZoneSetPanel_ActiveZoneSetBox =
			"FabricZoneSetPanel_ActiveZoneSetBox",
		FabricZoneSetPanel_AssignZonesTitle =
			"FabricZoneSetPanel_AssignZonesTitle",
		FabricZoneSetPanel_AssignZonesDescript =
			"FabricZoneSetPanel_AssignZonesDescript",
		FabricZoneSetPanel_AssignZoneSetsDescript =
			"FabricZoneSetPanel_AssignZoneSetsDescript",
		FabricZone_ZoneNameHint =
			"FabricZone_ZoneNameHint",
		FabricZone_ZoneSetNameHint =
			"FabricZone_ZoneSetNameHint",
		FabricZone_ZoneConfigAssets =
			"FabricZone_ZoneConfigAssets",
		FabricZone_ZoneSetConfigAssets =
			"FabricZone_ZoneSetConfigAssets",
		FabricZoneSetPanel_activeZoneSetMsg =
			"FabricZoneSetPanel_activeZoneSetMsg",
		FabricZoneSetPanel_Select =
			"FabricZoneSetPanel_Select",
		FabricZoneSetPanel_NonStdZonesMsg =
			"FabricZoneSetPanel_NonStdZonesMsg",
		FabricZoneSetPanel_ActivateNonStdZonesMsg =
			"FabricZoneSetPanel_ActivateNonStdZonesMsg",
		FabricZoneSetPanel_DeactivateNonStdZonesMsg =
			"FabricZoneSetPanel_DeactivateNonStdZonesMsg",
		FabricZonePanel_NewZone =
			"FabricZonePanel_NewZone",
		FabricZonePanel_ChangeZone =
			"FabricZonePanel_ChangeZone",
		FabricZonePanel_AssignZonesTitle =
			"FabricZonePanel_AssignZonesTitle",
		FabricZonePanel_AssignZonesDescript =
			"FabricZonePanel_AssignZonesDescript",
		FabricZonePanel_AssignAssetsTitle =
			"FabricZonePanel_AssignAssetsTitle",
		FabricZonePanel_AssignAssetsDescript =
			"FabricZonePanel_AssignAssetsDescript",
		FabricZonePanel_AssignZoneSetsDescript =
			"FabricZonePanel_AssignZoneSetsDescript",
		FabricZonePanel_AssetTreeTitle =
			"FabricZonePanel_AssetTreeTitle",
		FabricZonePanel_AssetListTitle =
			"FabricZonePanel_AssetListTitle",
		FabricZonePanel_ZoneTitle =
			"FabricZonePanel_ZoneTitle",
		FabricZonePanel_ZoneSetTitle =
			"FabricZonePanel_ZoneSetTitle",
		FabricZonePanel_remove =
			"FabricZonePanel_remove",
			//ZoneTabs Mnemonics
			FabricZonePanel_ButtonMneumonicRemove =
				"FabricZonePanel_ButtonMneumonicRemove",
			FabricZoneSetPanel_ButtonMneumonicRemove =
				"FabricZoneSetPanel_ButtonMneumonicRemove",
		
			FabricZonePanel_RemoveToolTip =
				"FabricZonePanel_RemoveToolTip",	
		FabricZonePanel_Switches =
			"FabricZonePanel_Switches",
		FabricZonePanel_Switch =
			"FabricZonePanel_Switch",
		FabricZonePanel_Domain =
			"FabricZonePanel_Domain",
		FabricZonePanel_Port =
			"FabricZonePanel_Port",
		FabricZonePanel_PortWWN =
			"FabricZonePanel_PortWWN",
		FabricZonePanel_FCID =
			"FabricZonePanel_FCID",
		FabricZonePanel_Device =
			"FabricZonePanel_Device",
		FabricZonePanel_DevicePort =
			"FabricZonePanel_DevicePort",
		FabricZonePanel_Devices =
			"FabricZonePanel_Devices",
		FabricZonePanel_Alias =
			"FabricZonePanel_Alias",
		FabricZonePanel_UnableToAdd =
			"FabricZonePanel_UnableToAdd",
		FabricZoneSetPanel_Populating_table =
			"FabricZoneSetPanel_Populating_table",
		FabricZoneSetPage_DeleteZoneSetTitle =
			"FabricZoneSetPage_DeleteZoneSetTitle",
		FabricZoneSetPage_DeleteZoneSetWarning =
			"FabricZoneSetPage_DeleteZoneSetWarning",
		FabricZonePage_DeleteZoneTitle =
			"FabricZonePage_DeleteZoneTitle",
		FabricZonePage_DeleteZoneWarning =
			"FabricZonePage_DeleteZoneWarning",
		FabricZoneNotebook_GatheringZoning =
			"FabricZoneNotebook_GatheringZoning",
		FabricZoneNotebook_ErrorTitle =
			"FabricZoneNotebook_ErrorTitle",
		FabricZoneNotebook_LockedError =
			"FabricZoneNotebook_LockedError",
		FabricZoneNotebook_NoAgentFoundError =
			"FabricZoneNotebook_NoAgentFoundError",
		FabricZoneNotebook_CommFailureToZoneService =
			"FabricZoneNotebook_CommFailureToZoneService",
		FabricZoneNotebook_NoAgentAvailable =
			"FabricZoneNotebook_NoAgentAvailable",
		FabricZoneNotebook_TransactionFailure =
			"FabricZoneNotebook_TransactionFailure",
		FabricZoneNotebook_CommFailureToAgent =
			"FabricZoneNotebook_CommFailureToAgent",
		FabricZoneFrame_ZoneConfigurationErrorTitle =
			"FabricZoneFrame_ZoneConfigurationErrorTitle",
		FabricZoneFrame_NoZoneNameErrorMsg =
			"FabricZoneFrame_NoZoneNameErrorMsg",
		FabricZoneFrame_DuplicateZoneNameErrorMsg =
			"FabricZoneFrame_DuplicateZoneNameErrorMsg",
		FabricZoneFrame_NumericalZoneNameErrorMsg =
			"FabricZoneFrame_NumericalZoneNameErrorMsg",
		FabricZonePanel_ZoneAliases =
			"FabricZonePanel_ZoneAliases",
		FabricZoneFrame_ZoneSetNotAssignedWarningMsg =
			"FabricZoneFrame_ZoneSetNotAssignedWarningMsg",
		FabricZone_NoZoneMembersError =
			"FabricZone_NoZoneMembersError",
		FabricZone_NoZoneMembersConfirm =
			"FabricZone_NoZoneMembersConfirm",
		FabricAlias_NoAliasMembersConfirm =
			"FabricAlias_NoAliasMembersConfirm",
		FabricZoneFrame_YesButtonWarningMsg =
			"FabricZoneFrame_YesButtonWarningMsg",
		FabricZoneFrame_YesButtonMneumonicWarningMsg =
			"FabricZoneFrame_YesButtonMneumonicWarningMsg",
		FabricZoneFrame_NoButtonWarningMsg =
			"FabricZoneFrame_NoButtonWarningMsg",
		FabricZoneFrame_NoButtonMneumonicWarningMsg =
			"FabricZoneFrame_NoButtonMneumonicWarningMsg",
		FabricZoneFrame_ZoneSetNotAssignedMsg =
			"FabricZoneFrame_ZoneSetNotAssignedMsg",
		FabricZoneSetFrame_NoZoneSetNameErrorMsg =
			"FabricZoneSetFrame_NoZoneSetNameErrorMsg",
		FabricZoneSetFrame_DuplicateZoneSetNameErrorMsg =
			"FabricZoneSetFrame_DuplicateZoneSetNameErrorMsg",
		FabricZoneSetFrame_NumericalZoneSetNameErrorMsg =
			"FabricZoneSetFrame_NumericalZoneSetNameErrorMsg",
		FabricZoneSetFrame_ZoneNotAssignedWarningMsg =
			"FabricZoneSetFrame_ZoneNotAssignedWarningMsg",
		FabricZoneSetFrame_ZoneNotAssignedConfirm =
			"FabricZoneSetFrame_ZoneNotAssignedConfirm",
		FabricZoneSetFrame_YesButtonWarningMsg =
			"FabricZoneSetFrame_YesButtonWarningMsg",
		FabricZoneSetFrame_YesButtonMneumonicWarningMsg =
			"FabricZoneSetFrame_YesButtonMneumonicWarningMsg",
		FabricZoneSetFrame_NoButtonWarningMsg =
			"FabricZoneSetFrame_NoButtonWarningMsg",
		FabricZoneSetFrame_NoButtonMneumonicWarningMsg =
			"FabricZoneSetFrame_NoButtonMneumonicWarningMsg",
		FabricZone_FabricColumn =
			"FabricZone_FabricColumn",
		FabricZone_PhysicalFabricColumn =
		 "FabricZone_PhysicalFabricColumn",
		FabricZone_PhysicalFabricColumn2 = 
		 "FabricZone_PhysicalFabricColumn2",
		FabricZone_ActiveColumn =
			"FabricZone_ActiveColumn",
		FabricZone_ServiceURLColumn =
			"FabricZone_ServiceURLColumn",
		FabricZoneSetFrame_ZoneNotAssignedMsg =
			"FabricZoneSetFrame_ZoneNotAssignedMsg",
		FabricZoneSetPage_ZoneSetActivationErrorTitle =
			"FabricZoneSetPage_ZoneSetActivationErrorTitle",
		FabricZoneSetPage_MultipleZoneSetsActivated =
			"FabricZoneSetPage_MultipleZoneSetsActivated",
		FabricZoneSetPage_MultipleZoneSetsDeactivated =
			"FabricZoneSetPage_MultipleZoneSetsDeactivated",
		FabricZoneSetPage_ActivatedPending =
			"FabricZoneSetPage_ActivatedPending",
		FabricZoneSetPage_DeactivatePending =
			"FabricZoneSetPage_DeactivatePending",
		FabricZone_Refresh = "FabricZone_Refresh",
		FabricZone_Refresh_M = "FabricZone_Refresh_M", 
		FabricZone_Control = "FabricZone_Control",
		FabricZone_ActiveConfig = "FabricZone_ActiveConfig",
		FabricZone_ConfigDef = "FabricZone_ConfigDef",
		FabricZone_MNEMONIC_ACTIVE_ZONE_TREE = "FabricZone_MNEMONIC_ACTIVE_ZONE_TREE",
		FabricZone_MNEMONIC_DEF_ZONE_TREE = "FabricZone_MNEMONIC_DEF_ZONE_TREE",
		FabricZone_Active_Tree_Description = "FabricZone_Active_Tree_Description", 
		FabricZone_Def_Tree_Description = "FabricZone_Def_Tree_Description",
		FabricZone_CurrentAct   = "FabricZone_CurrentAct",
		FabricZone_CurrentInAct   = "FabricZone_CurrentInAct",
		FabricZone_EditConfig   = "FabricZone_EditConfig",
		FabricZone_EditConfig_M = "FabricZone_EditConfig_M",	
			
		FabricZone_DefTabTitle = "FabricZone_DefTabTitle",
		FabricZone_DefTabTitle2 = "FabricZone_DefTabTitle2",
		FabricZone_DefTabTitle3 = "FabricZone_DefTabTitle3",
		FabricZone_ZoningTabTitle = "FabricZone_ZoningTabTitle",
		FabricZone_Save = "FabricZone_Save",
		FabricZone_Save_M = "FabricZone_Save_M",
		FabricZone_ZS_Column = "FabricZone_ZS_Column",	
		FabricZone_Zone_Column = "FabricZone_Column",
		FabricZone_State_Column = 	"FabricZone_State_Column",
		FabricZone_Description_Column = "FabricZone_Description_Column",
		FabricZone_Refresh_Message = "FabricZone_Refresh_Message",
		FabricZone_ZoneSetConfigTitle = "FabricZone_ZoneSetConfigTitle",
		FabricZone_ZoneConfigTitle = "FabricZone_ZoneConfigTitle",
		FabricZone_ZoneAliasConfigTitle = "FabricZone_ZoneAliasConfigTitle",
		FabricZone_ZoneSetConfigTitleCreate = "FabricZone_ZoneSetConfigTitleCreate",
		FabricZone_ZoneConfigTitleCreate = "FabricZone_ZoneConfigTitleCreate",
		FabricZone_ZoneAliasConfigTitleCreate  = "FabricZone_ZoneAliasConfigTitleCreate",
		FabricZone_ZoneSetConfigTitleEdit  = "FabricZone_ZoneSetConfigTitleEdit",
		FabricZone_ZoneConfigTitleEdit = "FabricZone_ZoneConfigTitleEdit",
		FabricZone_ZoneAliasConfigTitleEdit = "FabricZone_ZoneAliasConfigTitleEdit",
		FabricZone_ZoneAliasConfigTitleDup = "FabricZone_ZoneAliasConfigTitleDup",
		FabricZone_PotentialZones = "FabricZone_PotentialZones",
		FabricZone_CurrentZones = "FabricZone_CurrentZones",
		FabricZone_PotentialZoneSets = "FabricZone_PotentialZoneSets",
		FabricZone_CurrentZoneSets = "FabricZone_CurrentZonesets",
		FabricZone_ZoneSetNameCopy = "FabricZone_ZoneSetNameCopy",
		FabricZone_ZoneNameCopy = "FabricZone_ZoneNameCopy",
		FabricZone_DisplayZones = "FabricZone_DisplayZones",
		FabricZone_ZoneSetDataSource = "FabricZone_ZoneSetDataSource",
		FabricZone_DisplayZones_M = "FabricZone_DisplayZones_M",
		FabricZone_ZoneSetDataSource_M = "FabricZone_ZoneSetDataSource_M",
		FabricZone_SanNotSelected = "FabricZone_SanNotSelected",
		FabricZone_ErrorCode = "FabricZone_ErrorCode",
		FabricZoneView_unknownZoneMember = "FabricZoneView_unknownZoneMember",
		FabricZone_TokenError = "FabricZone_TokenError",
		FabricZone_ActiveTitle = "FabricZone_ActiveTitle",
		FabricZone_ActiveMsg = "FabricZone_ActiveMsg",
		FabricZone_ZoneSetUrlColumn = "FabricZone_ZonesetUrlColumn",
		FabricZone_ZoneSetName = "FabricZone_ZoneSetName",	
		FabricZone_ZoneSetStatus = "FabricZone_ZoneSetStatus",
		FabricZone_ZoneSetDialogTitle = "FabricZone_ZoneSetDialogTitle",
		FabricZone_ZoneSetTableLabel = "FabricZone_ZoneSetTableLabel",
		FabricZonePanel_add = "FabricZonePanel_add"	;	
}
