package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Declares string key constants for the fabric zoning GUI messages, labels, titles and tooltips.
 */
public class FabricGuiResources_cs extends ListResourceBundle {

	/**
	 * The _cs suffix makes ResourceBundle.getBundle choose this class for locales whose language
	 * is cs, falling back to parent bundles for keys not found here. Each constant holds a lookup
	 * key, not the displayed text. getString and getObject compare it case-sensitively, and a key
	 * found in no bundle of the chain makes them throw MissingResourceException. These are static
	 * final String constants set from literals, so the compiler copies each value into every class
	 * that reads it. A changed value only reaches those callers once they are recompiled too.
	 */
	static public final String FabricZoneSetPage_DeleteToolTip = "FabricZoneSetPage_DeleteToolTip";
	static public final String FabricZonePage_DeleteToolTip = "FabricZonePage_DeleteToolTip";
	static public final String FabricZoneSetPage_ResetButton = "FabricZoneSetPage_ResetButton";
	/**
	 * The value is the literal string with the spelling used in the field name. Entries for this
	 * key must use exactly that spelling, or the lookup falls through to the parent bundles.
	 */
	static public final String FabricZoneSetPage_ButtonMneumonicReset = "FabricZoneSetPage_ButtonMneumonicReset";
	static public final String FabricZoneSetPage_ResetToolTip = "FabricZoneSetPage_ResetToolTip";
	static public final String FabricZone_ZoneWizDesc = "FabricZone_ZoneWizDesc";
	static public final String FabricZone_ZoneSetWizDesc = "FabricZone_ZoneSetWizDesc";
	static public final String FabricZoneSetPage_ActiveZoneSet = "FabricZoneSetPage_ActiveZoneSet";
	static public final String FabricZoneSetPage_InactiveZoneSet = "FabricZoneSetPage_InactiveZoneSet";
	static public final String FabricZoneSetPage_RefreshPage = "FabricZoneSetPage_RefreshPage";
	static public final String FabricZonePage_RefreshPage = "FabricZonePage_RefreshPage";
	static public final String FabricZoneNotebook_RefreshStatus = "FabricZoneNotebook_RefreshStatus";
	static public final String FabricZoneNotebook_ZoningErrorTitle = "FabricZoneNotebook_ZoningErrorTitle";
	static public final String FabricZoneNotebook_ZoningMessageTitle = "FabricZoneNotebook_ZoningMessageTitle";
	static public final String FabricZoneNotebook_NoAgentError = "FabricZoneNotebook_NoAgentError";
	static public final String FabricZoneNotebook_ZSCommError = "FabricZoneNotebook_ZSCommError";
	static public final String FabricZoneNotebook_MgrCommError = "FabricZoneNotebook_MgrCommError";
	static public final String FabricZoneNotebook_TransFailError = "FabricZoneNotebook_TransFailError";
	static public final String FabricZoneNotebook_AgentContactError = "FabricZoneNotebook_AgentContactError";
	static public final String FabricZoneNotebook_AgentCommandError = "FabricZoneNotebook_AgentCommandError";
	static public final String FabricZoneNotebook_pingLockedWarning = "FabricZoneNotebook_pingLockedWarning";
	static public final String FabricZoneNotebook_pingNoAgentWarning = "FabricZoneNotebook_pingNoAgentWarning";
	static public final String FabricZoneNotebook_pingNoZoneServiceWarning = "FabricZoneNotebook_pingNoZoneServiceWarning";
	static public final String FabricZoneNotebook_SavingZoningStatus = "FabricZoneNotebook_SavingZoningStatus";
	static public final String FabricZoneNotebook_ZoningConfigErrorStatus = "FabricZoneNotebook_ZoningConfigErrorStatus";
	static public final String FabricZoneNotebook_ZoneChanged = "FabricZoneNotebook_ZoneChanged";
	static public final String FabricZoneNotebook_SANChanged = "FabricZoneNotebook_SANChanged";
	static public final String FabricZoneNotebook_ErrorGatherInfo = "FabricZoneNotebook_ErrorGatherInfo";
	static public final String FabricZoneNotebook_IncorrectZoningConfig = "FabricZoneNotebook_IncorrectZoningConfig";
	static public final String FabricZoneNotebook_CIMOMConnectionError = "FabricZoneNotebook_CIMOMConnectionError";
	static public final String FabricZoneNotebook_ScanFailed = "FabricZoneNotebook_ScanFailed";
	/**
	 * This key is distinct from FabricZoneNotebook_TransactionFailure further down. Each one needs
	 * its own entry, and removing one does not make the other serve for both.
	 */
	static public final String FabricZoneNotebook_TransactionFailure2 = "FabricZoneNotebook_TransactionFailure2";
	static public final String FabricZoneNotebook_ZoneConfigurationFailed = "FabricZoneNotebook_ZoneConfigurationFailed";
	static public final String FabricZoneNotebook_applyToActiveQuestionTitle = "FabricZoneNotebook_applyToActiveQuestionTitle";
	/**
	 * These three keys differ only in their suffix. Each is looked up on its own, so each needs
	 * its own entry; one entry does not cover the others.
	 */
	static public final String FabricZoneNotebook_applyToActiveQuestion_ua = "FabricZoneNotebook_applyToActiveQuestion_ua";
	static public final String FabricZoneNotebook_applyToActiveQuestion_u = "FabricZoneNotebook_applyToActiveQuestion_u";
	static public final String FabricZoneNotebook_applyToActiveQuestion_c = "FabricZoneNotebook_applyToActiveQuestion_c";
	static public final String FabricZoneNotebook_updateAndActivate = "FabricZoneNotebook_updateAndActivate";
	static public final String FabricButtonMnemonic_updateAndActivate = "FabricButtonMnemonic_updateAndActivate";
	static public final String FabricZoneNotebook_updateOnly = "FabricZoneNotebook_updateOnly";
	static public final String FabricButtonMnemonic_updateOnly = "FabricButtonMnemonic_updateOnly";
	static public final String FabricZoneSetPage_ErrorTitle = "FabricZoneSetPage_ErrorTitle";
	static public final String FabricZoneSetPage_MaxZoneSets = "FabricZoneSetPage_MaxZoneSets";
	static public final String FabricZonePage_ErrorTitle = "FabricZonePage_ErrorTitle";
	static public final String FabricZonePage_MaxZones = "FabricZonePage_MaxZones";
	static public final String FabricZonePanel_ErrorTitle = "FabricZonePanel_ErrorTitle";
	static public final String FabricZonePanel_MaxZoneMembers = "FabricZonePanel_MaxZoneMembers";
	static public final String FabricZoneFrame_MaxZonesInSet = "FabricZoneFrame_MaxZonesInSet";
	static public final String FabricZoneSetPanel_NewZoneSet = "FabricZoneSetPanel_NewZoneSet";
	static public final String FabricZoneSetPanel_ChangeZoneSet = "FabricZoneSetPanel_ChangeZoneSet";
	static public final String FabricZoneSetPanel_ActiveZoneSetBox = "FabricZoneSetPanel_ActiveZoneSetBox";
	static public final String FabricZoneSetPanel_AssignZonesTitle = "FabricZoneSetPanel_AssignZonesTitle";
	static public final String FabricZoneSetPanel_AssignZonesDescript = "FabricZoneSetPanel_AssignZonesDescript";
	static public final String FabricZoneSetPanel_AssignZoneSetsDescript = "FabricZoneSetPanel_AssignZoneSetsDescript";
	static public final String FabricZone_ZoneNameHint = "FabricZone_ZoneNameHint";
	static public final String FabricZone_ZoneSetNameHint = "FabricZone_ZoneSetNameHint";
	static public final String FabricZone_ZoneConfigAssets = "FabricZone_ZoneConfigAssets";
	static public final String FabricZone_ZoneSetConfigAssets = "FabricZone_ZoneSetConfigAssets";
	static public final String FabricZoneSetPanel_activeZoneSetMsg = "FabricZoneSetPanel_activeZoneSetMsg";
	static public final String FabricZoneSetPanel_Select = "FabricZoneSetPanel_Select";
	static public final String FabricZoneSetPanel_NonStdZonesMsg = "FabricZoneSetPanel_NonStdZonesMsg";
	static public final String FabricZoneSetPanel_ActivateNonStdZonesMsg = "FabricZoneSetPanel_ActivateNonStdZonesMsg";
	static public final String FabricZoneSetPanel_DeactivateNonStdZonesMsg = "FabricZoneSetPanel_DeactivateNonStdZonesMsg";
	static public final String FabricZonePanel_NewZone = "FabricZonePanel_NewZone";
	static public final String FabricZonePanel_ChangeZone = "FabricZonePanel_ChangeZone";
	static public final String FabricZonePanel_AssignZonesTitle = "FabricZonePanel_AssignZonesTitle";
	static public final String FabricZonePanel_AssignZonesDescript = "FabricZonePanel_AssignZonesDescript";
	static public final String FabricZonePanel_AssignAssetsTitle = "FabricZonePanel_AssignAssetsTitle";
	static public final String FabricZonePanel_AssignAssetsDescript = "FabricZonePanel_AssignAssetsDescript";
	static public final String FabricZonePanel_AssignZoneSetsDescript = "FabricZonePanel_AssignZoneSetsDescript";
	static public final String FabricZonePanel_AssetTreeTitle = "FabricZonePanel_AssetTreeTitle";
	static public final String FabricZonePanel_AssetListTitle = "FabricZonePanel_AssetListTitle";
	static public final String FabricZonePanel_ZoneTitle = "FabricZonePanel_ZoneTitle";
	static public final String FabricZonePanel_ZoneSetTitle = "FabricZonePanel_ZoneSetTitle";
	static public final String FabricZonePanel_remove = "FabricZonePanel_remove";
	static public final String FabricZonePanel_ButtonMneumonicRemove = "FabricZonePanel_ButtonMneumonicRemove";
	static public final String FabricZoneSetPanel_ButtonMneumonicRemove = "FabricZoneSetPanel_ButtonMneumonicRemove";
	static public final String FabricZonePanel_RemoveToolTip = "FabricZonePanel_RemoveToolTip";
	static public final String FabricZonePanel_Switches = "FabricZonePanel_Switches";
	static public final String FabricZonePanel_Switch = "FabricZonePanel_Switch";
	static public final String FabricZonePanel_Domain = "FabricZonePanel_Domain";
	static public final String FabricZonePanel_Port = "FabricZonePanel_Port";
	static public final String FabricZonePanel_PortWWN = "FabricZonePanel_PortWWN";
	static public final String FabricZonePanel_FCID = "FabricZonePanel_FCID";
	static public final String FabricZonePanel_Device = "FabricZonePanel_Device";
	static public final String FabricZonePanel_DevicePort = "FabricZonePanel_DevicePort";
	static public final String FabricZonePanel_Devices = "FabricZonePanel_Devices";
	static public final String FabricZonePanel_Alias = "FabricZonePanel_Alias";
	static public final String FabricZonePanel_UnableToAdd = "FabricZonePanel_UnableToAdd";
	static public final String FabricZoneSetPanel_Populating_table = "FabricZoneSetPanel_Populating_table";
	static public final String FabricZoneSetPage_DeleteZoneSetTitle = "FabricZoneSetPage_DeleteZoneSetTitle";
	static public final String FabricZoneSetPage_DeleteZoneSetWarning = "FabricZoneSetPage_DeleteZoneSetWarning";
	static public final String FabricZonePage_DeleteZoneTitle = "FabricZonePage_DeleteZoneTitle";
	static public final String FabricZonePage_DeleteZoneWarning = "FabricZonePage_DeleteZoneWarning";
	static public final String FabricZoneNotebook_GatheringZoning = "FabricZoneNotebook_GatheringZoning";
	static public final String FabricZoneNotebook_ErrorTitle = "FabricZoneNotebook_ErrorTitle";
	static public final String FabricZoneNotebook_LockedError = "FabricZoneNotebook_LockedError";
	static public final String FabricZoneNotebook_NoAgentFoundError = "FabricZoneNotebook_NoAgentFoundError";
	static public final String FabricZoneNotebook_CommFailureToZoneService = "FabricZoneNotebook_CommFailureToZoneService";
	static public final String FabricZoneNotebook_NoAgentAvailable = "FabricZoneNotebook_NoAgentAvailable";
	static public final String FabricZoneNotebook_TransactionFailure = "FabricZoneNotebook_TransactionFailure";
	static public final String FabricZoneNotebook_CommFailureToAgent = "FabricZoneNotebook_CommFailureToAgent";
	static public final String FabricZoneFrame_ZoneConfigurationErrorTitle = "FabricZoneFrame_ZoneConfigurationErrorTitle";
	static public final String FabricZoneFrame_NoZoneNameErrorMsg = "FabricZoneFrame_NoZoneNameErrorMsg";
	static public final String FabricZoneFrame_DuplicateZoneNameErrorMsg = "FabricZoneFrame_DuplicateZoneNameErrorMsg";
	static public final String FabricZoneFrame_NumericalZoneNameErrorMsg = "FabricZoneFrame_NumericalZoneNameErrorMsg";
	static public final String FabricZonePanel_ZoneAliases = "FabricZonePanel_ZoneAliases";
	static public final String FabricZoneFrame_ZoneSetNotAssignedWarningMsg = "FabricZoneFrame_ZoneSetNotAssignedWarningMsg";
	static public final String FabricZone_NoZoneMembersError = "FabricZone_NoZoneMembersError";
	static public final String FabricZone_NoZoneMembersConfirm = "FabricZone_NoZoneMembersConfirm";
	static public final String FabricAlias_NoAliasMembersConfirm = "FabricAlias_NoAliasMembersConfirm";
	static public final String FabricZoneFrame_YesButtonWarningMsg = "FabricZoneFrame_YesButtonWarningMsg";
	static public final String FabricZoneFrame_YesButtonMneumonicWarningMsg = "FabricZoneFrame_YesButtonMneumonicWarningMsg";
	static public final String FabricZoneFrame_NoButtonWarningMsg = "FabricZoneFrame_NoButtonWarningMsg";
	static public final String FabricZoneFrame_NoButtonMneumonicWarningMsg = "FabricZoneFrame_NoButtonMneumonicWarningMsg";
	static public final String FabricZoneFrame_ZoneSetNotAssignedMsg = "FabricZoneFrame_ZoneSetNotAssignedMsg";
	static public final String FabricZoneSetFrame_NoZoneSetNameErrorMsg = "FabricZoneSetFrame_NoZoneSetNameErrorMsg";
	static public final String FabricZoneSetFrame_DuplicateZoneSetNameErrorMsg = "FabricZoneSetFrame_DuplicateZoneSetNameErrorMsg";
	static public final String FabricZoneSetFrame_NumericalZoneSetNameErrorMsg = "FabricZoneSetFrame_NumericalZoneSetNameErrorMsg";
	static public final String FabricZoneSetFrame_ZoneNotAssignedWarningMsg = "FabricZoneSetFrame_ZoneNotAssignedWarningMsg";
	static public final String FabricZoneSetFrame_ZoneNotAssignedConfirm = "FabricZoneSetFrame_ZoneNotAssignedConfirm";
	static public final String FabricZoneSetFrame_YesButtonWarningMsg = "FabricZoneSetFrame_YesButtonWarningMsg";
	static public final String FabricZoneSetFrame_YesButtonMneumonicWarningMsg = "FabricZoneSetFrame_YesButtonMneumonicWarningMsg";
	static public final String FabricZoneSetFrame_NoButtonWarningMsg = "FabricZoneSetFrame_NoButtonWarningMsg";
	static public final String FabricZoneSetFrame_NoButtonMneumonicWarningMsg = "FabricZoneSetFrame_NoButtonMneumonicWarningMsg";
	static public final String FabricZone_FabricColumn = "FabricZone_FabricColumn";
	static public final String FabricZone_PhysicalFabricColumn = "FabricZone_PhysicalFabricColumn";
	/**
	 * FabricZone_PhysicalFabricColumn and FabricZone_PhysicalFabricColumn2 are separate keys, so
	 * an entry under one is never found through the other.
	 */
	static public final String FabricZone_PhysicalFabricColumn2 = "FabricZone_PhysicalFabricColumn2";
	static public final String FabricZone_ActiveColumn = "FabricZone_ActiveColumn";
	static public final String FabricZone_ServiceURLColumn = "FabricZone_ServiceURLColumn";
	static public final String FabricZoneSetFrame_ZoneNotAssignedMsg = "FabricZoneSetFrame_ZoneNotAssignedMsg";
	static public final String FabricZoneSetPage_ZoneSetActivationErrorTitle = "FabricZoneSetPage_ZoneSetActivationErrorTitle";
	static public final String FabricZoneSetPage_MultipleZoneSetsActivated = "FabricZoneSetPage_MultipleZoneSetsActivated";
	static public final String FabricZoneSetPage_MultipleZoneSetsDeactivated = "FabricZoneSetPage_MultipleZoneSetsDeactivated";
	static public final String FabricZoneSetPage_ActivatedPending = "FabricZoneSetPage_ActivatedPending";
	static public final String FabricZoneSetPage_DeactivatePending = "FabricZoneSetPage_DeactivatePending";
	static public final String FabricZone_Refresh = "FabricZone_Refresh";
	static public final String FabricZone_Refresh_M = "FabricZone_Refresh_M";
	static public final String FabricZone_Control = "FabricZone_Control";
	static public final String FabricZone_ActiveConfig = "FabricZone_ActiveConfig";
	static public final String FabricZone_ConfigDef = "FabricZone_ConfigDef";
	static public final String FabricZone_MNEMONIC_ACTIVE_ZONE_TREE = "FabricZone_MNEMONIC_ACTIVE_ZONE_TREE";
	static public final String FabricZone_MNEMONIC_DEF_ZONE_TREE = "FabricZone_MNEMONIC_DEF_ZONE_TREE";
	static public final String FabricZone_Active_Tree_Description = "FabricZone_Active_Tree_Description";
	static public final String FabricZone_Def_Tree_Description = "FabricZone_Def_Tree_Description";
	static public final String FabricZone_CurrentAct = "FabricZone_CurrentAct";
	static public final String FabricZone_CurrentInAct = "FabricZone_CurrentInAct";
	static public final String FabricZone_EditConfig = "FabricZone_EditConfig";
	static public final String FabricZone_EditConfig_M = "FabricZone_EditConfig_M";
	static public final String FabricZone_DefTabTitle = "FabricZone_DefTabTitle";
	/**
	 * FabricZone_DefTabTitle, FabricZone_DefTabTitle2 and FabricZone_DefTabTitle3 are three
	 * independent keys, and each needs its own entry.
	 */
	static public final String FabricZone_DefTabTitle2 = "FabricZone_DefTabTitle2";
	static public final String FabricZone_DefTabTitle3 = "FabricZone_DefTabTitle3";
	static public final String FabricZone_ZoningTabTitle = "FabricZone_ZoningTabTitle";
	static public final String FabricZone_Save = "FabricZone_Save";
	static public final String FabricZone_Save_M = "FabricZone_Save_M";
	static public final String FabricZone_ZS_Column = "FabricZone_ZS_Column";
	/**
	 * The value is "FabricZone_Column", without the "Zone_" that the field name has before
	 * "Column". Lookups use the value, so bundle entries must be keyed by "FabricZone_Column".
	 * Renaming the value means changing that key in every locale's bundle. The value must also
	 * stay different from every other constant here, or two labels would share one entry.
	 */
	static public final String FabricZone_Zone_Column = "FabricZone_Column";
	static public final String FabricZone_State_Column = "FabricZone_State_Column";
	static public final String FabricZone_Description_Column = "FabricZone_Description_Column";
	static public final String FabricZone_Refresh_Message = "FabricZone_Refresh_Message";
	static public final String FabricZone_ZoneSetConfigTitle = "FabricZone_ZoneSetConfigTitle";
	static public final String FabricZone_ZoneConfigTitle = "FabricZone_ZoneConfigTitle";
	static public final String FabricZone_ZoneAliasConfigTitle = "FabricZone_ZoneAliasConfigTitle";
	static public final String FabricZone_ZoneSetConfigTitleCreate = "FabricZone_ZoneSetConfigTitleCreate";
	static public final String FabricZone_ZoneConfigTitleCreate = "FabricZone_ZoneConfigTitleCreate";
	static public final String FabricZone_ZoneAliasConfigTitleCreate = "FabricZone_ZoneAliasConfigTitleCreate";
	static public final String FabricZone_ZoneSetConfigTitleEdit = "FabricZone_ZoneSetConfigTitleEdit";
	static public final String FabricZone_ZoneConfigTitleEdit = "FabricZone_ZoneConfigTitleEdit";
	static public final String FabricZone_ZoneAliasConfigTitleEdit = "FabricZone_ZoneAliasConfigTitleEdit";
	static public final String FabricZone_ZoneAliasConfigTitleDup = "FabricZone_ZoneAliasConfigTitleDup";
	static public final String FabricZone_PotentialZones = "FabricZone_PotentialZones";
	static public final String FabricZone_CurrentZones = "FabricZone_CurrentZones";
	static public final String FabricZone_PotentialZoneSets = "FabricZone_PotentialZoneSets";
	/**
	 * The value ends in "Zonesets" with a lowercase s, while the field name has "ZoneSets".
	 * Matching is case-sensitive, so entries must use the lowercase form; an entry keyed
	 * "FabricZone_CurrentZoneSets" would not be found.
	 */
	static public final String FabricZone_CurrentZoneSets = "FabricZone_CurrentZonesets";
	static public final String FabricZone_ZoneSetNameCopy = "FabricZone_ZoneSetNameCopy";
	static public final String FabricZone_ZoneNameCopy = "FabricZone_ZoneNameCopy";
	static public final String FabricZone_DisplayZones = "FabricZone_DisplayZones";
	static public final String FabricZone_ZoneSetDataSource = "FabricZone_ZoneSetDataSource";
	static public final String FabricZone_DisplayZones_M = "FabricZone_DisplayZones_M";
	static public final String FabricZone_ZoneSetDataSource_M = "FabricZone_ZoneSetDataSource_M";
	static public final String FabricZone_SanNotSelected = "FabricZone_SanNotSelected";
	static public final String FabricZone_ErrorCode = "FabricZone_ErrorCode";
	static public final String FabricZoneView_unknownZoneMember = "FabricZoneView_unknownZoneMember";
	static public final String FabricZone_TokenError = "FabricZone_TokenError";
	static public final String FabricZone_ActiveTitle = "FabricZone_ActiveTitle";
	static public final String FabricZone_ActiveMsg = "FabricZone_ActiveMsg";
	/**
	 * The value spells "Zoneset" with a lowercase s, while the field name has "ZoneSet". Bundle
	 * entries must be keyed by "FabricZone_ZonesetUrlColumn" exactly, or the lookup falls through
	 * to the parent bundles.
	 */
	static public final String FabricZone_ZoneSetUrlColumn = "FabricZone_ZonesetUrlColumn";
	static public final String FabricZone_ZoneSetName = "FabricZone_ZoneSetName";
	static public final String FabricZone_ZoneSetStatus = "FabricZone_ZoneSetStatus";
	static public final String FabricZone_ZoneSetDialogTitle = "FabricZone_ZoneSetDialogTitle";
	static public final String FabricZone_ZoneSetTableLabel = "FabricZone_ZoneSetTableLabel";
	static public final String FabricZonePanel_add = "FabricZonePanel_add";

} // end class FabricGuiResources_cs
