package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Constant keys for the Fabric zoning GUI resource strings.
 */
public class FabricGuiResources_de extends ListResourceBundle {
	/**
	 * Most constants hold a value equal to their own name, but a few do not:
	 * FabricZone_Zone_Column holds "FabricZone_Column", FabricZone_CurrentZoneSets holds
	 * "FabricZone_CurrentZonesets", and FabricZone_ZoneSetUrlColumn holds
	 * "FabricZone_ZonesetUrlColumn". The table rows use those values, so renaming a constant must
	 * keep its value. Because these are compile-time constants, javac copies the values into
	 * calling classes, and a changed value reaches those classes only after they are recompiled. A
	 * key absent from this table is looked up in the parent bundles chosen by getBundle, and
	 * getString throws MissingResourceException if none has it.
	 */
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


    /**
     * ResourceBundle.getBundle picks this class for any German locale by its _de suffix, so a
     * request for de_DE or de_AT falls back to it when no class with that longer suffix exists.
     */
    private static final Object[][] messageList = {

            { "FabricButton_Ok",                                    "OK" },
            { "FabricButtonMnemonic_ok",                            "o" },
            { "FabricButton_Cancel",                                "Abbrechen" },
            { "FabricButtonMnemonic_cancel",                        "c" },
            { "FabricButton_Help",                                  "Hilfe" },
            { "FabricButtonMnemonic_help",                          "h" },
            { "FabricButton_Apply",                                 "Anwenden" },
            { "FabricButtonMnemonic_apply",                         "a" },
            { "FabricButton_Close",                                 "Schlie\u00dfen" },
            { "FabricButtonMnemonic_CloseButtonMneumonic",          "x" },

            { "FabricLabel_Yes",                                    "Ja" },
            { "FabricLabel_No",                                     "Nein" },

            { "FabricMonitorNode_Jobs",                             "Jobs" },

            { "FabricAlert_FabricName",                             "Strukturalert" },
            { "FabricAlert_FabricDesc",                             "Strukturerkennungsalert" },

            { "FabricAlert_SwitchName",                             "Switch-Alert" },
            { "FabricAlert_SwitchDesc",                             "Switcherkennungsalert" },

            { "FabricAlert_EndpointName",                           "Endpunktalert" },
            { "FabricAlert_EndpointDesc",                           "Endpunkterkennungsalert" },

            { "FabricReport_AllAssetNode",                          "Alle Ressourcen" },
            { "FabricReport_ConnDevAssetNode",                      "Verbundene Einheiten" },
            { "FabricReport_ConnDevAssetNode2",                     "Endpunkte" },
            { "FabricReport_SwitchAssetNode",                       "Switches" },
            { " FabricReport_ConnAssetNode",                        "Portverbindungen" },

            { "FabricAgent_addRange",                               "Bereich hinzuf\u00fcgen" },
            { "FabricAgent_advToolTip",                             "SNMP-Agent - Konfigurationsdaten" },
            { "FabricAgent_advTitle",                               "SNMP-Agent - Konfiguration" },
            { "FabricAgent_advUser",                                "Benutzername" },
            { "FabricAgent_advPassword",                            "Kennwort" },
            { "FabricAgent_removePassword",                         "Benutzer entfernen" },
            { "FabricAgent_hostname",                               "Name" },
            { "FabricAgent_inbandInfo",                             "Attributinformationen zu Host, Topologie und Einheit werden durch Abfrage der Fabric Manager-Agenten, die auf den Hostsystemen aktiv sind, gesammelt." },
            { "FabricAgent_ipAddTitle",                             "IP-Adresse eingeben" },
            { "FabricAgent_ipAddMessage",                           "IP-Adresse eingeben oder Name eingeben:" },
            { "FabricAgent_ipAddressHostname",                      "IP-Adresse/Hostname" },
            { "FabricAgent_ipAddress",                              "IP-Adresse" },
            { "FabricAgent_outbandInfo",                            "Topologie- und Attributinformationen werden durch die Abfrage von SNMP-Agenten, die auf Fiberkanal-Switches aktiv sind, gesammelt." },
            { "FabricAgent_pingingAgent",                           "Es wird versucht, f\u00fcr {0} ein Pingsignal abzusetzen" },
            { "FabricAgent_snmpAgents",                             "SNMP-Agenten" },
            { "FabricAgent_state",                                  "Status" },
            { "FabricAgent_errorPingingAgent",                      "Fehler beim Kontaktieren von {0}" },
            { "FabricAgent_contacted",                              "Kontaktiert" },
            { "FabricAgent_unableToContact",                        "Kontaktieren nicht m\u00f6glich" },
            { "FabricAgent_notResponding",                          "Keine Antwort" },
            { "FabricAgent_addSnmpAgentToolTip",                    "Hinzuf\u00fcgen eines SNMP-Agenten" },
            { "FabricAgent_removeSnmpAgentToolTip",                 "Entfernen eines SNMP-Agenten" },
            { "FabricAgent_invalidUseridExplanation",               "Um sich bei dieser Einheit anzumelden, m\u00fcssen Sie einen g\u00fcltigen Benutzernamen und ein g\u00fcltiges Kennwort eingeben.  Kontaktieren Sie Ihren Systemadministrator, um einen Benutzernamen und ein Kennwort f\u00fcr diese Einheit zu erhalten." },
            { "FabricAgent_invalidUserid",                          "Der Benutzername ist ung\u00fcltig. Der Agent wurde nicht konfiguriert. Geben Sie einen g\u00fcltigen Benutzernamen und ein g\u00fcltiges Kennwort ein, um diesen Agenten zu konfigurieren." },
            { "FabricAgent_invalidPassword",                        "Das Kennwort ist ung\u00fcltig. Der Agent wurde nicht konfiguriert. Geben Sie einen g\u00fcltigen Benutzernamen und ein g\u00fcltiges Kennwort ein, um diesen Agenten zu konfigurieren." },
            { "FabricAgent_invalidUseridPassword",                  "Der Benutzername oder das Kennwort ist ung\u00fcltig. Der Agent wurde nicht konfiguriert. Geben Sie einen g\u00fcltigen Benutzernamen und ein g\u00fcltiges Kennwort ein, um diesen Agenten zu konfigurieren." },
            { "FabricAgent_validUserid",                            "Der Agent wurde erfolgreich konfiguriert." },
            { "FabricAgent_title",                                  "Erweitert" },
            { "FabricAgent_PageTitle",                              "Erweitert" },
            { "FabricAgent_add",                                    "Hinzuf\u00fcgen" },
            { "FabricAgent_advanced",                               "Erweitert" },

            { "FabricChooseApp_launchAppError",                     "Anwendung kann nicht gestartet werden" },
            { "FabricChooseApp_launchTelError",                     "Telnet kann nicht gestartet werden" },
            { "FabricChooseApp_launchBrowserError",                 "Web-Browser kann nicht gestartet werden" },
            { "FabricChooseApp_launchApplicationInfo",              "Anwendungsinformationen" },
            { "FabricChooseApp_launchTelnetInfo",                   "Telnet-Informationen" },
            { "FabricChooseApp_launchBrowserInfo",                  "Web-Browser-Informationen" },
            { "FabricChooseApp_launchFailMessage",                  "Starten nicht m\u00f6glich" },
            { "FabricChooseApp_launchFailTitle",                    "Nachricht starten" },

            { "Fabric100",                                          "Fabric Manager" },
            { "Fabric101",                                          "Device Manager" },
            { "Fabric200",                                          "EFC-Manager" },
            { "Fabric300",                                          "SANInsite" },
            { "Fabric900",                                          "SANBox-Manager" },

            { "FabricConnectivityReport_Port",                      "Port" },
            { "FabricConnectivityReport_State",                     "Status" },
            { "FabricConnectivityReport_DevicePort",                "Einheitenport" },
            { "FabricConnectivityReport_ConnectedDevice",           "Verbundene Einheit" },
            { "FabricConnectivityReport_ConnectedPort",             "Verbundener Port" },
            { "FabricConnectivityReport_ConnectionState",           "Verbindungsstatus" },
            { "FabricConnectivityReport_SANName",                   "SAN-Name" },

            { "FabricSAN_ASSETS_ALL",                               "SAN-Ressourcen (ALLE)" },
            { "FabricFor_SAN_ASSETS_ALL",                           "F\u00fcr SAN-Ressourcen (ALLE)" },
            { "FabricSAN_ASSETS_SWITCHES",                          "SAN-Ressourcen (Switches)" },
            { "FabricFOR_SAN_ASSETS_SWITCHES",                      "F\u00fcr SAN-Ressourcen (Switches)" },
            { "FabricSAN_ASSETS_CONNECTED_DEVICES",                 "SAN-Ressourcen (Verbundene Einheiten)" },
            { "FabricFOR_SAN_ASSETS_CONNECTED_DEVICES",             "" },
            { "FabricPORT_CONNECTIONS",                             "Portverbindungen" },
            { "FabricFOR_PORT_CONNECTIONS",                         "" },

            { "FabricSwitchPort",                                   "Switch-Port" },
            { "FabricSwitchPortState",                              "Switch-Port-Status" },
            { "FabricConnectionState",                              "Verbindungsstatus" },
            { "FabricConnectedPort",                                "Verbundener Port" },
            { "FabricConnectedPortState",                           "Status des verbundenen Ports" },
            { "FabricSwitchPort_Index",                             "Index" },
            { "FabricDevice",                                       "Einheit" },
            { "FabricDeviceState",                                  "Einheitenstatus" },

            { "FabricStatusNormal",                                 "Normal" },
            { "FabricStatusMissing",                                "Fehlend" },
            { "FabricStatusWarning",                                "Warnung" },
            { "FabricStatusCritical",                               "Kritisch" },
            { "FabricStatusError",                                  "Fehler" },
            { "FabricStatusUnknown",                                "Unbekannt" },
            { "FabricPortEnabledStateUnknown",                      "unbekannt" },
            { "FabricPortEnabledStateEnabled",                      "aktiviert" },
            { "FabricPortEnabledStateDisabled",                     "inaktiviert" },
            { "FabricPortEnabledStateEnabledButOffline",            "aktiviert, aber offline" },

            { "FabricDetails_Name",                                 "Name" },
            { "FabricDetails_Type",                                 "Typ" },
            { "FabricDetails_ProductID",                            "Produkt-ID" },
            { "FabricDetails_SerialNumber",                         "Seriennummer" },
            { "FabricDetails_State",                                "Status" },
            { "FabricDetails_Revision",                             "\u00dcberarbeitung" },
            { "FabricDetails_GroupID",                              "Gruppen-ID" },
            { "FabricDetails_VPD",                                  "VPD" },
            { "FabricDetails_Hostname",                             "Hostname" },
            { "FabricDetails_IPAddress",                            "IP-Adresse" },
            { "FabricDetails_MountPoint",                           "Mountpunkt" },
            { "FabricDetails_TotalSpace",                           "Gesamter Speicherplatz" },
            { "FabricDetails_FreeSpace",                            "Freier Speicherplatz" },
            { "FabricDetails_WWN",                                  "WWN" },
            { "FabricDetails_Contact",                              "Kontakt" },
            { "FabricDetails_Description",                          "Beschreibung" },
            { "FabricDetails_Domain",                               "Dom\u00e4ne" },
            { "FabricDetails_Location",                             "Position" },
            { "FabricDetails_ManagementAddress",                    "Managementadresse" },
            { "FabricDetails_ManagementID",                         "Management-ID" },
            { "FabricDetails_ManagementURLAddress",                 "Management-URL-Adresse" },
            { "FabricDetails_ObjectID",                             "Objekt-ID" },
            { "FabricDetails_PlantID",                              "Werks-ID" },
            { "FabricDetails_VendorID",                             "Anbieter-ID" },
            { "FabricDetails_LUNID",                                "LUN-ID" },
            { "FabricDetails_ID",                                   "ID" },
            { "FabricDetails_FabricID",                             "Struktur-ID" },
            { "FabricDetails_Capacity",                             "Kapazit\u00e4t" },
            { "FabricDetails_Group",                                "Gruppe" },
            { "FabricDetails_GroupDescription",                     "Gruppenbeschreibung" },
            { "FabricDetails_IOGroupID",                            "Gruppen-ID f\u00fcr E/A" },
            { "FabricDetails_Label",                                "Kennung" },
            { "FabricDetails_LogicalPartitions",                    "Logische Partitionen" },
            { "FabricDetails_PhysicalPartitions",                   "Physische Partitionen" },
            { "FabricDetails_MaxLogialPartitions",                  "Maximum an logischen Partitionen" },
            { "FabricDetails_Copies",                               "Kopien" },
            { "FabricDetails_CopyonSeparatePhysVolume",             "Auf separaten physischen Datentr\u00e4ger kopieren" },
            { "FabricDetails_Strictness",                           "Strenge" },
            { "FabricDetails_StripingWidth",                        "Magnetbandbreite" },
            { "FabricDetails_StripeSize",                           "Magnetbandgr\u00f6\u00dfe" },
            { "FabricDetails_Layout",                               "Layout" },
            { "FabricDetails_Columns",                              "Spalten" },
            { "FabricDetails_Version",                              "Version" },
            { "FabricDetails_Level",                                "Ebene" },
            { "FabricDetails_VGID",                                 "Datentr\u00e4gergruppen-ID" },
            { "FabricDetails_SIZE",                                 "Gr\u00f6\u00dfe" },
            { "FabricDetails_NumberofStalePVs",                     "Anzahl der alten physischen Datentr\u00e4ger" },
            { "FabricDetails_NumberofPhysicalDisks",                "Anzahl der physischen Platten" },
            { "FabricDetails_NumberofStalePartitions",              "Anzahl der alten Partitionen" },
            { "FabricDetails_MaxLogicalPartitions",                 "Maximum an logischen Partitionen" },
            { "FabricDetails_Number",                               "Anzahl" },
            { "FabricDetails_Category",                             "Kategorie" },
            { "FabricDetails_Model",                                "Modell" },
            { "FabricDetails_LogicalName",                          "Logischer Name" },
            { "FabricDetails_PhysicalPartitionSize",                "Gr\u00f6\u00dfe der physischen Partition" },
            { "FabricDetails_MaxLogicalVolumes",                    "Maximale Anzahl logischer Datentr\u00e4ger" },
            { "FabricDetails_TotalPhysicalVolumes",                 "Gesamtanzahl physische Datentr\u00e4ger" },
            { "FabricDetails_ActivePhysicalVolumes",                "Aktive physische Datentr\u00e4ger" },
            { "FabricDetails_CurrentLogicalVolumes",                "Aktuelle physische Datentr\u00e4ger" },
            { "FabricDetails_OpenLogicalVolumes",                   "Offene logische Datentr\u00e4ger" },
            { "FabricDetails_TotalPhysicalPartitions",              "Gesamtanzahl physische Partitionen" },
            { "FabricDetails_AllocatedSpace",                       "Zugeordneter Speicherplatz" },
            { "FabricDetails_Unknown_Type",                         "Unbekannter Typ" },
            { "FabricDetails_NoAttributeAvailable",                 "Kein Attribut verf\u00fcgbar" },
            { "FabricDetails_SpecialNote",                          "Besonderer Hinweis" },
            { "FabricDetails_HasIndistinguishedLunID",              "hat nicht eindeutige LUN-ID" },
            { "FabricDetails_HasIndistinguishedLunIds",             "hat nicht eindeutige LUN-IDs" },
            { "FabricDetails_MarginalUnDistinguishedLun",           "Marginal nicht eindeutige LUN" },
            { "FabricDetails_RogueHost",                            "Rogue-Host" },
            { "FabricDetails_PossibleRogueHost",                    "M\u00f6glicher Rogue-Host" },

            { "FabricDetails_icon",                                 "Symbol" },
            { "FabricDetails_bridge",                               "Bridge" },
            { "FabricDetails_disk",                                 "Platte" },
            { "FabricDetails_host",                                 "Host" },
            { "FabricDetails_hub",                                  "Hub" },
            { "FabricDetails_printer",                              "Drucker" },
            { "FabricDetails_NASServer",                            "NAS-Server" },
            { "FabricDetails_subsystem",                            "Subsystem" },
            { "FabricDetails_switch",                               "Switch" },
            { "FabricDetails_tape",                                 "Band" },
            { "FabricDetails_Shark",                                "ESS" },
            { "FabricDetails_Lodestone",                            "SAN Volume Controller" },
            { "FabricDetails_SANProperties",                        "SAN-Merkmale " },
            { "FabricDetails_DS6000",                               "IBM TotalStorage DS6000" },
            { "FabricDetails_DS8000",                               "IBM TotalStorage DS8000" },

            { "FabricDetails_Properties",                           "Merkmale" },
            { "FabricDetails_Value",                                "Wert" },
            { "FabricDetails_unassigned",                           "<nicht zugeordnet>" },

            { "FabricDetails_true",                                 "Wahr" },
            { "FabricDetails_false",                                "Falsch" },
            { "FabricDetails_Guid",                                 "GUID" },
            { "FabricDetails_Manufacturer",                         "Hersteller" },
            { "FabricDetails_ModelDescription",                     "Modellbeschreibung" },
            { "FabricDetails_HardwareVersion",                      "Hardwareversion" },
            { "FabricDetails_DriverVersion",                        "Treiberversion" },
            { "FabricDetails_OptionROMVersion",                     "ROM-Version" },
            { "FabricDetails_FirmwareVersion",                      "Firmware-Version" },
            { "FabricDetails_DriverName",                           "Treibername" },
            { "FabricDetails_APIVersion",                           "API-Version" },
            { "FabricDetails_HBA",                                  "Hostbusadapter" },
            { "FabricDetails_Node",                                 "Knoten" },
            { "FabricDetails_PhysicalPortNumber",                   "Physische Anschlussnummer" },
            { "FabricDetails_SANID",                                "SAN-ID" },
            { "FabricDetails_ModifiedAttribute",                    "Modifiziertes Attribut" },
            { "FabricDetails_Lun",                                  "LUN" },
            { "FabricDetails_CdRom",                                "CDROM" },
            { "FabricDetails_Diskette",                             "Diskette" },
            { "FabricDetails_DVD",                                  "DVD" },
            { "FabricDetails_OpticalDisk",                          "Optische Platte" },
            { "FabricDetails_Worm",                                 "WORM" },

            { "FabricDetails_OtherStorageMedia",                    "Andere Speichereinheit" },
            { "FabricDetails_OtherOutput",                          "Andere Ausgabe" },
            { "FabricDetails_ExternalController",                   "Externer Controller" },
            { "FabricDetails_SmartEnclosure",                       "Smartes Geh\u00e4use" },
            { "FabricDetails_Converter",                            "Converter" },
            { "FabricDetails_Gateway",                              "Gateway" },
            { "FabricDetails_MediumChanger",                        "Medienwechsler" },
            { "FabricDetails_PeripheralScanner",                    "Peripherie-Entit\u00e4t (Suchsoftware)" },
            { "FabricDetails_OtherPeripheral",                      "Andere Peripherie-Entit\u00e4t" },
            { "FabricDetails_UnknownPeripheralEntity",              "Unbekannte Peripherie-Entit\u00e4t" },
            { "FabricDetails_Unknown",                              "Unbekannt" },

            { "FabricDetails_San",                                  "SAN" },
            { "FabricDetails_HardDrive",                            "Festplattenlaufwerk" },

            { "FabricDetails_vxvm",                                 "vxvm" },
            { "FabricDetails_jvm",                                  "jvm" },
            { "FabricDetails_Win32onWindowsNT",                     "Win32 unter Windows NT" },
            { "FabricDetails_Windows2000",                          "Windows2000" },
            { "FabricDetails_SunOS",                                "SunOS" },
            { "FabricDetails_AIX",                                  "AIX" },
            { "FabricDetails_Linux",                                "Linux" },
            { "FabricDetails_Undefined",                            "Nicht definiert" },

            { "FabricDetails_N_Port",                               "N_Port" },
            { "FabricDetails_NL_Port",                              "NL_Port" },
            { "FabricDetails_F_NL_Port",                            "F/NL_Port" },
            { "FabricDetails_Nx_Port",                              "Nx_Port" },
            { "FabricDetails_F_Port",                               "F_Port" },
            { "FabricDetails_FL_Port",                              "FL_Port" },
            { "FabricDetails_LT_Port",                              "LT_Port" },
            { "FabricDetails_E_Port",                               "E_Port" },
            { "FabricDetails_B_Port",                               "B_Port" },
            { "FabricDetails_LB_Port",                              "LB_Port" },
            { "FabricDetails_PL_Port",                              "PL_Port" },
            { "FabricDetails_TH_Port",                              "TH_Port" },
            { "FabricDetails_TF_Port",                              "TF_Port" },
            { "FabricDetails_StorageSubsystem",                     "Speichersubsystem" },

            { "FabricDetails_SAN",                                  "SAN" },
            { "FabricDetails_SoftZone",                             "SoftZone" },
            { "FabricDetails_HardZone",                             "HardZone" },
            { "FabricDetails_None",                                 "Keine" },
            { "FabricDetails_NotApplicable",                        "Nicht zutreffend" },
            { "FabricDetails_Fabric",                               "Struktur" },
            { "FabricDetails_OK",                                   "OK" },
            { "FabricDetails_failed",                               "Fehlgeschlagen" },
            { "FabricDetails_Online",                               "Online" },
            { "FabricDetails_Offline",                              "Offline" },
            { "FabricDetails_Testing",                              "Test" },
            { "FabricDetails_Faulty",                               "Fehlerhaft" },
            { "FabricDetails_Bypassed",                             "Umgangen" },
            { "FabricDetails_Reserved",                             "Reserviert" },

            { "FabricDetails_StorageDevice",                        "Speichereinheit" },
            { "FabricDetails_Module",                               "Modul" },
            { "FabricDetails_StorageDriver",                        "Speichertreiber" },
            { "FabricDetails_StorageAccessDevice",                  "Speicherzugriffseinheit" },
            { "FabricDetails_SoftwareProxyAgent",                   "Software-Proxyeinheit" },

            { "FabricDetails_raid5",                                "RAID 5" },
            { "FabricDetails_nomirror",                             "Kein Spiegeln" },
            { "FabricDetails_stripe",                               "Stripekonfiguration" },
            { "FabricDetails_mirror_concat",                        "Mirror-Concat" },
            { "FabricDetails_concat_mirror",                        "Concat-Mirror" },
            { "FabricDetails_mirror_stripe",                        "Mirror-Stripe" },
            { "FabricDetails_stripe_mirror",                        "Stripe-Mirror" },
            { "FabricDetails_other",                                "Andere" },
            { "FabricDetails_PhysicalSANWWN",                       "WWN des physischen SAN" },
            { "FabricDetails_PhysicalSANLabel",                     "Bezeichnung des physischen SAN" },
            { "FabricDetails_PhysicalSwitchWWN",                    "WWN des physischen Switchs" },
            { "FabricDetails_PhysicalSwitchLabel",                  "Bezeichnung des physischen Switchs" },
            { "FabricDetails_SwitchType",                           "Switchtyp" },
            { "FabricDetails_Physical",                             "Physisch" },
            { "FabricDetails_Virtual",                              "Virtuell" },
            { "FabricDetails_VirtualSAN",                           "Virtuelles SAN" },
            { "FabricDetails_VirtualSwitch",                        "Virtueller Switch" },
            { "FabricDetails_Identifier",                           "ID" },
            { "FabricDetails_ClusterID",                            "Cluster-ID" },
            { "FabricDetails_ClusterName",                          "Clustername" },
            { "FabricDetails_PhysicalType",                         "Physisches SAN" },
            { "FabricDetails_VirtualType",                          "Virtuelles SAN" },
            { "FabricDetails_UserAttrib1",                          "Benutzerdefiniertes Merkmal 1" },
            { "FabricDetails_UserAttrib2",                          "Benutzerdefiniertes Merkmal 2" },
            { "FabricDetails_UserAttrib3",                          "Benutzerdefiniertes Merkmal 3" },
            { "FabricDetails_Blade",                                "Blade" },
            { "FabricDetails_Null",                                 "null" },
            { "FabricDetails_NoDataAvailable",                      "Keine Daten verf\u00fcgbar" },

            // FabricSensorsEvents
            { "FabricSensorsEvents_SensorsEventsTitle",             "Sensoren/Ereignisse" },
            { "FabricSensorsEvents_SensorsEvents",                  "Sensoren/Ereignisse" },
            { "FabricSensorsEvents_IPAddress",                      "IP-Adresse" },
            { "FabricSensorsEvents_sensorAndEventInfo",             "Sensoren- und Ereignisinformationen werden gesammelt..." },
            { "FabricSensorsEvents_errorGatheringSensorAndEventInfo","Fehler beim Sammeln von Sensoren- und Ereignisinformationen" },
            { "FabricSensorsEvents_Message",                        "Nachricht" },
            { "FabricSensorsEvents_Status",                         "Status" },
            { "FabricSensorsEvents_Sensors",                        "Sensoren" },
            { "FabricSensorsEvents_Events",                         "Ereignisse" },
            { "FabricSensorsEvents_ID",                             "ID" },
            { "FabricSensorsEvents_Time",                           "Zeit" },
            { "FabricSensorsEvents_Unknown",                        "Unbekannt" },
            { "FabricSensorsEvents_Unused",                         "Nicht belegt" },
            { "FabricSensorsEvents_OK",                             "OK" },
            { "FabricSensorsEvents_Warning",                        "Warnung" },
            { "FabricSensorsEvents_Failed",                         "Fehlgeschlagen" },
            { "FabricSensorsEvents_Online",                         "Online" },
            { "FabricSensorsEvents_Offline",                        "Offline" },

            { "FabricSensorsEvents_Other",                          "Andere" },
            { "FabricSensorsEvents_Battery",                        "Batterie" },
            { "FabricSensorsEvents_Fan",                            "L\u00fcfter" },
            { "FabricSensorsEvents_Power_Supply",                   "Stromversorgung" },
            { "FabricSensorsEvents_Transmitter",                    "Sender" },
            { "FabricSensorsEvents_Enclosure",                      "Geh\u00e4use" },
            { "FabricSensorsEvents_Board",                          "Platine" },
            { "FabricSensorsEvents_Receiver",                       "Empf\u00e4nger" },
            { "FabricSensorsEvents_Temperature",                    "Temperatur" },
            { "FabricSensorsEvents_Pressure",                       "Druck" },
            { "FabricSensorsEvents_Emf",                            "EMF" },
            { "FabricSensorsEvents_CurrentValue",                   "Aktueller Wert" },
            { "FabricSensorsEvents_Airflow",                        "Luftstrom" },
            { "FabricSensorsEvents_Frequency",                      "Frequenz" },
            { "FabricSensorsEvents_Power",                          "Netzstrom" },
            { "FabricSensorsEvents_Door",                           "Klappe" },
            { "FabricSensorsEvents_Configuration",                  "Konfiguration" },
            { "FabricSensorsEvents_Topology",                       "Topologie" },
            { "FabricSensorsEvents_Chassis",                        "Geh\u00e4use" },
            { "FabricSensorsEvents_Backplane",                      "R\u00fcckwandplatine" },
            { "FabricSensorsEvents_Container",                      "Container" },
            { "FabricSensorsEvents_Sensor",                         "Sensor" },
            { "FabricSensorsEvents_Module",                         "Modul" },
            { "FabricSensorsEvents_Port",                           "Port" },
            { "FabricSensorsEvents_Type",                           "Typ" },
            { "FabricSensorsEvents_Description",                    "Port" },


            // FabricBladeTab
            { "FabricBladeTab_PageTitle",                           "Blades" },
            { "FabricBladeTab_TabTitle",                            "Blades" },
            { "FabricBladeTab_TabMnemonic",                         "b" },

            { "FabricBladeTab_GeneralSubtitle",                     "Allgemeine Merkmale" },
            { "FabricBladeTab_DetailedSubtitle",                    "Detaillierte Merkmale" },
            { "FabricBladeTab_DetailedNoSelection",                 "Blade ist nicht ausgew\u00e4hlt" },
            { "FabricBladeTab_DetailedNoInformation",               "F\u00fcr den ausgew\u00e4hlten Blade sind keine Informationen verf\u00fcgbar." },
            { "FabricBladeTab_SANCheckBox",                         "Nur aktuellen SAN anzeigen" },

            { "FabricBladeStatus_GatheringInformation",             "Blade-Informationen zusammenstellen" },
            { "FabricBladeStatus_GatheringDetail",                  "Detaillierte Blade-Informationen zusammenstellen" },

            { "FabricBladeType_Caching",                            "CSM (Caching Services Module)" },
            { "FabricBladeType_Unknown",                            "Unbekannt" },

            { "FabricBladeTable_Type",                              "Typ" },
            { "FabricBladeTable_Identifier",                        "ID" },
            { "FabricBladeTable_OperatingStatus",                   "Status" },
            { "FabricBladeTable_Slot",                              "Steckplatz" },
            { "FabricBladeTable_Model",                             "Modell" },
            { "FabricBladeTable_Firmware",                          "Firmware" },
            { "FabricBladeTable_Vendor",                            "Anbieter" },
            { "FabricBladeTable_SwitchWWN",                         "Switch-WWN" },
            { "FabricBladeTable_Index",                             "Indexbereich" },
            { "FabricBladeTable_NoOfPorts",                         "Anzahl Ports" },

            { "FabricBladeOperatingStatus_ok",                      "OK" },
            { "FabricBladeOperatingStatus_unknown",                 "Unbekannt" },
            { "FabricBladeOperatingStatus_disabled",                "Inaktiviert" },
            { "FabricBladeOperatingStatus_okfail",                  "OK, Diagnoseprogramm jedoch fehlgeschlagen" },
            { "FabricBladeOperatingStatus_boot",                    "Boot" },
            { "FabricBladeOperatingStatus_selfTest",                "Selbsttest" },
            { "FabricBladeOperatingStatus_failed",                  "Fehlgeschlagen" },
            { "FabricBladeOperatingStatus_missing",                 "Fehlend" },
            { "FabricBladeOperatingStatus_mismatchParent",          "Abweichung vom \u00fcbergeordneten Element" },
            { "FabricBladeOperatingStatus_mismatchConfig",          "Abweichung von der Konfiguration" },
            { "FabricBladeOperatingStatus_diagFail",                "Diagnoseprogramm fehlgeschlagen" },
            { "FabricBladeOperatingStatus_dormant",                 "Ruhend" },
            { "FabricBladeOperatingStatus_outAdmin",                "Au\u00dfer Betrieb - Verwaltung" },
            { "FabricBladeOperatingStatus_outEnvTemp",              "Au\u00dfer Betrieb - Umgebungstemperatur" },
            { "FabricBladeOperatingStatus_powerDown",               "Ausgeschaltet" },
            { "FabricBladeOperatingStatus_powerUp",                 "Eingeschaltet" },
            { "FabricBladeOperatingStatus_powerDenied",             "Kein Netzstrom vorhanden" },
            { "FabricBladeOperatingStatus_powerCycled",             "Netzstrom aus- und wieder eingeschaltet" },


            // FabricAvanti
            { "FabricAvanti_Identifier",                            "CSM-ID" },
            { "FabricAvanti_Identifier",                            "Einheit" },

            { "FabricAvantiTable_NodeWWN",                          "Knoten-WWN" },
            { "FabricAvantiTable_Port",                             "Port-WWN" },
            { "FabricAvantiTable_Status",                           "Status" },
            { "FabricAvantiTable_Interface",                        "Schnittstelle" },
            { "FabricAvantiTable_InterfaceStatus",                  "Schnittstellenstatus" },
            { "FabricAvantiTable_Software",                         "Softwareversion" },
            { "FabricAvantiTable_Serial",                           "Seriennummer" },
            { "FabricAvantiTable_IOGroup",                          "E/A-Gruppe" },
            { "FabricAvantiTable_ClusterName",                      "Clustername" },
            { "FabricAvantiTable_SanName",                          "SAN-Name" },

            { "FabricAvantiMode_Initiator",                         "Initiator" },
            { "FabricAvantiMode_Target",                            "Ziel" },
            { "FabricAvantiMode_Management",                        "Management" },
            { "FabricAvantiMode_Both",                              "Beides" },

            { "FabricInterfaceStatus_Up",                           "Aktiv" },
            { "FabricInterfaceStatus_Down",                         "Inaktiv" },
            { "FabricInterfaceStatus_Testing",                      "Test" },
            { "FabricInterfaceStatus_Unknown",                      "Unbekannt" },
            { "FabricInterfaceStatus_Dormant",                      "Ruhend" },
            { "FabricInterfaceStatus_NotPresent",                   "Nicht vorhanden" },
            { "FabricInterfaceStatus_LowerLayerDown",               "Untere Schicht inaktiv" },

            { "FabricDeleteMissingDialog_Other",                    "Andere" },
            { "FabricDeleteMissingDialog_Ports",                    "Ports" },
            { "FabricDeleteMissingDialog_Nodes",                    "Knoten" },
            { "FabricDeleteMissingDialog_InterconnectElements",     "Interconnect-Elemente" },
            { "FabricDeleteMissingDialog_SANs",                     "SANs" },
            { "FabricDeleteMissingDialog_Zones",                    "Zonen" },
            { "FabricDeleteMissingDialog_ZoneSets",                 "Zonengruppen" },
            { "FabricDeleteMissingDialog_PeripheralEntities",       "Peripherie-Entit\u00e4ten" },
            { "FabricDeleteMissingDialog_HBAs",                     "HBAs" },
            { "FabricDeleteMissingDialog_Hosts",                    "Hosts" },
            { "FabricDeleteMissingDialog_LogicalUnits",             "Logische Einheiten" },
            { "FabricDeleteMissingDialog_OperatingSystems",         "Betriebssysteme" },
            { "FabricDeleteMissingDialog_PhysicalVolumes",          "Physische Datentr\u00e4ger" },
            { "FabricDeleteMissingDialog_VolumeGroups",             "Datentr\u00e4gergruppen" },
            { "FabricDeleteMissingDialog_LogicalVolumes",           "Logische Datentr\u00e4ger" },
            { "FabricDeleteMissingDialog_FileSystems",              "Dateisysteme" },
            { "FabricDeleteMissingDialog_ZoneAliases",              "Zonenaliasnamen" },
            { "FabricDeleteMissingDialog_ZoneMembers",              "Zonenmitglieder" },
            { "FabricDeleteMissingDialog_Blades",                   "Blades" },
            { "FabricDeleteMissingDialog_Clusters",                 "Cluster" },
            { "FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted", "Sammeln von Informationen zu den zu l\u00f6schenden Eintr\u00e4gen." },
            { "FabricDeleteMissingDialog_OperationDescription",     "Bei dieser Operation werden alle fehlenden, hervorgehobenen Objekte und Verbindungen gel\u00f6scht.  Es werden auch alle fehlenden, zugrunde liegenden Entit\u00e4ten der hervorgehobenen Eintr\u00e4ge gel\u00f6scht." },
            { "FabricDeleteMissingDialog_ObjectDeletionList",       "Auf der Basis der momentan ausgew\u00e4hlten, fehlenden Einheiten, werden die folgenden Objekttypen gel\u00f6scht: " },
            { "FabricDeleteMissingDialog_SelectiveDeleteMissing",   "Fehlende l\u00f6schen (Auswahl)" },
            { "FabricDeleteMissingDialog_DeletingSelectedItems",    "L\u00f6schen der ausgew\u00e4hlten Elemente" },
            { "FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg","Die IBM Tivoli Netview-Topologieanzeigen werden mit den \u00c4nderungen aktualisiert." },


            { "FabricZoneControl_Job",                              "Zonensteuerungsjob" },
            { "FabricZoneControl_Job2",                             "Zonensteuerung" },
            { "FabricZone_ActiveMsg",                               "Das Zoning wurde f\u00fcr diese Struktur ge\u00e4ndert, da die Konfigurationsanzeige ge\u00f6ffnet wurde. Sollen die Zoning\u00e4nderungen trotzdem gespeichert werden?" },
            { "FabricZone_ActiveTitle",                             "Zonen\u00e4nderungen speichern" },

            { "FabricZonePage_PageTitle",                           "Zonen" },
            { "FabricZoneSetPage_PageTitle",                        "Zonengruppen" },
            { "FabricZoneAliasPage_PageTitle",                      "Zonenaliasnamen" },

            { "FabricZonePage_title",                               "Zonen" },
            { "FabricZonePage_mnemonic",                            "z" },
            { "FabricZoneAliasPage_title",                          "Zonenaliasnamen" },
            { "FabricZoneAliasPage_mnemonic",                       "a" },

            { "FabricZoneSetPage_title",                            "Zonendefinition" },
            { "FabricZoneSetPage_mnemonic",                         "z" },

            { "FabricZoneSetPage_ZoneTable",                        "Tabelle der Zonengruppen" },
            { "FabricZoneSetPage_ZoneTableDescription",             "In dieser Tabelle werden die verf\u00fcgbaren Zonengruppen f\u00fcr die ausgew\u00e4hlte Struktur {0} dargestellt." },
            { "FabricZonePage_ZoneTable",                           "Zonentabelle" },
            { "FabricZonePage_ZoneTableDescription",                "In dieser Tabelle werden die verf\u00fcgbaren Zonen f\u00fcr die ausgew\u00e4hlte Struktur {0} dargestellt." },

            { "FabricZoneSetPage_CreateButton",                     "Erstellen" },
            { "FabricZoneSetPage_ButtonMneumonicCreate",            "t" },
            { "FabricZoneSetPage_CreateToolTip",                    "Erstellt eine Zonengruppe" },
            { "FabricZonePage_CreateToolTip",                       "Erstellt eine Zone" },

            { "FabricZoneSetPage_ChangeButton",                     "\u00c4ndern" },
            { "FabricZoneSetPage_ButtonMneumonicChange",            "n" },
            { "FabricZoneSetPage_ChangeToolTip",                    "\u00c4ndert die ausgew\u00e4hlte Zonengruppe" },
            { "FabricZonePage_ChangeToolTip",                       "\u00c4ndert die ausgew\u00e4hlte Zone" },

            { "FabricZoneSetPage_DeleteButton",                     "L\u00f6schen" },
            { "FabricZoneSetPage_ButtonMneumonicDelete",            "l" },
            { "FabricZoneSetPage_DeleteToolTip",                    "L\u00f6scht die ausgew\u00e4hlte Zonengruppe" },
            { "FabricZonePage_DeleteToolTip",                       "L\u00f6scht die ausgew\u00e4hlte Zone" },

            { "FabricZoneSetPage_ActiveZoneSet",                    "Aktiv" },
            { "FabricZoneSetPage_InactiveZoneSet",                  "Inaktiv" },

            { "FabricZoneNotebook_RefreshStatus",                   "Zoninginformationen werden von der Datenbank aktualisiert" },
            { "FabricZoneNotebook_ZoningErrorTitle",                "Zoningfehler" },
            { "FabricZoneNotebook_ZoningMessageTitle",              "Zoninginformationsnachricht" },
            { "FabricZoneNotebook_NoAgentError",                    "Es steht momentan kein Agent f\u00fcr Zoning zur Verf\u00fcgung" },
            { "FabricZoneNotebook_ZSCommError",                     "Die Kommunikation mit dem Zonenservice ist nicht m\u00f6glich" },
            { "FabricZoneNotebook_MgrCommError",                    "Die Kommunikation mit dem Manager ist nicht m\u00f6glich" },
            { "FabricZoneNotebook_TransFailError",                  "Fehler beim Ausgeben von Befehlen an den Fabric mit Agent {0}" },
            { "FabricZoneNotebook_AgentContactError",               "Fehler bei Kommunikation mit dem Agenten {0}" },
            { "FabricZoneNotebook_AgentCommandError",               "Fehler beim Festlegen der Zoningkonfiguration durch den Agenten {0}" },
            { "FabricZoneNotebook_pingLockedWarning",               "Zur Zeit sind keine Zoning\u00e4nderungen m\u00f6glich. Zoning ist momentan f\u00fcr diese Struktur gesperrt." },
            { "FabricZoneNotebook_pingNoAgentWarning",              "Zur Zeit sind keine Zoning\u00e4nderungen m\u00f6glich. Der f\u00fcr die Zoningkonfiguration zust\u00e4ndige Agent konnte nicht kontaktiert werden." },
            { "FabricZoneNotebook_pingNoZoneServiceWarning",        "Zur Zeit sind keine Zoning\u00e4nderungen m\u00f6glich. Die Anwendung kann den Zonenservice nicht kontaktieren." },
            { "FabricZoneNotebook_SavingZoningStatus",              "Die Zoningkonfiguration wird gerade gespeichert." },
            { "FabricZoneNotebook_ZoningConfigErrorStatus",         "Die Zoningkonfiguration konnte nicht gespeichert werden." },
            { "FabricZoneNotebook_ZoneChanged",                     "Das Zoning f\u00fcr diese Struktur hat sich seit dem \u00d6ffnen dieser Anzeige ge\u00e4ndert." },
            { "FabricZoneNotebook_SANChanged",                      "Die Struktur hat sich seit dem \u00d6ffnen dieser Anzeige ge\u00e4ndert." },
            { "FabricZoneNotebook_ErrorGatherInfo",                 "Fehler: Zoning-Informationen konnten nicht zusammengestellt werden" },
            { "FabricZoneNotebook_IncorrectZoningConfig",           "Das Zoning ist momentan nicht ordnungsgem\u00e4\u00df konfiguriert. Alle angezeigten Fehler m\u00fcssen behoben werden, bevor die Zoningkonfiguration gespeichert werden kann." },
            { "FabricZoneNotebook_CIMOMConnectionError",            "Verbindung zum CIMOM kann wegen {0} nicht hergestellt werden." },
            { "FabricZoneNotebook_ScanFailed",                      "Fehler beim Aktualisieren der Datenbank. Die angezeigte Zonenkonfiguration stimmt m\u00f6glichweise nicht mit dem Zoning in der Struktur \u00fcberein." },
            { "FabricZoneNotebook_TransactionFailure2",             "Fehler beim Festlegen der Zonendefinition durch einen Agenten." },
            { "FabricZoneNotebook_ZoneConfigurationFailed",         "Fehler beim Festlegen der Zonendefinition. Die Zonenkonfiguration konnte nicht gespeichert werden." },

            { "FabricZoneNotebook_applyToActiveQuestionTitle",      "\u00c4nderungen in der Zonengruppendefinition aktualisieren" },
            { "FabricZoneNotebook_applyToActiveQuestion_ua",        "Klicken Sie auf 'Aktualisieren und aktivieren', um die \u00c4nderungen in Ihrer Zonengruppendefinition zu speichern und diese sofort zu aktivieren.\n\n" },
            { "FabricZoneNotebook_applyToActiveQuestion_u",         "Klicken Sie auf 'Nur aktualisieren', um die \u00c4nderungen in Ihrer Zonengruppendefinition zu speichern ohne diese zu aktivieren.  Sie k\u00f6nnen die \u00c4nderungen zu einem sp\u00e4teren Zeitpunkt \u00fcber die Schaltfl\u00e4chen 'OK' oder 'Anwenden' im Dialog 'Zonengruppen' aktivieren.\n\n" },
            { "FabricZoneNotebook_applyToActiveQuestion_c",         "Klicken Sie auf 'Abbrechen', um das Fenster zu schlie\u00dfen, ohne die \u00c4nderungen zu speichern." },

            { "FabricZoneSetPage_ErrorTitle",                       "Fehler in der Zonengruppe" },
            { "FabricZoneSetPage_MaxZoneSets",                      "Die Zonenkonfiguration enth\u00e4lt die maximal zul\u00e4ssige Anzahl Zonengruppen. Eine vorhandene Zonengruppe muss gel\u00f6scht werden, bevor eine neue erstellt werden kann." },

            { "FabricZonePage_ErrorTitle",                          "Zonenfehler" },
            { "FabricZonePage_MaxZones",                            "Die Zonenkonfiguration enth\u00e4lt die maximal zul\u00e4ssige Anzahl Zonen. Eine vorhandene Zone muss gel\u00f6scht werden, bevor eine neue erstellt werden kann." },

            { "FabricZonePanel_ErrorTitle",                         "Fehler in der Zonenkonfiguration" },
            { "FabricZonePanel_MaxZoneMembers",                     "Die Zone enth\u00e4lt die maximal zul\u00e4ssige Anzahl Zonenmitglieder. Ein vorhandenes Zonenmitglied muss gel\u00f6scht werden, bevor ein neues erstellt werden kann." },
            { "FabricZoneFrame_MaxZonesInSet",                      "Die Anzahl der Zonen in der Zonengruppe \u00fcberschreitet die maximal zul\u00e4ssige Anzahl. Momentan sind {0} Zonen zugewiesen, die erlaubte maximale Anzahl betr\u00e4gt jedoch {1}." },

            { "FabricZoneSetPanel_NewZoneSet",                      "Zonengruppe erstellen" },
            { "FabricZoneSetPanel_ChangeZoneSet",                   "Zonengruppe \u00e4ndern" },
            { "FabricZoneSetPanel_ActiveZoneSetBox",                "Diese Zonengruppe nach ihrer Erstellung aktivieren" },
            { "FabricZoneSetPanel_AssignZonesTitle",                "Zonen zuweisen" },
            { "FabricZoneSetPanel_AssignZonesDescript",             "Dieser Zonengruppe eine oder mehrere Zonen zuordnen" },
            { "FabricZoneSetPanel_activeZoneSetMsg",                "{0} ist die aktive Zonenkonfiguration.\n\nEs folgt die Definition f\u00fcr diese Zonengruppe. Diese kann sich von der aktiven Konfiguration unterscheiden, wenn sich die Definition seit der Aktivierung der Zonengruppe ge\u00e4ndert hat." },
            { "FabricZoneSetPanel_Select",                          "Ausw\u00e4hlen" },
            { "FabricZoneSetPanel_NonStdZonesMsg",                  "Diese Zonengruppe enth\u00e4lt vom Standard abweichende Zonen. Das \u00c4ndern dieser Zonengruppe kann das unbeabsichtigte L\u00f6schen von vom Standard abweichenden Zonen zur Folge haben. M\u00f6chten Sie fortfahren?" },
            { "FabricZoneSetPanel_ActivateNonStdZonesMsg",          "Diese Zonengruppe enth\u00e4lt vom Standard abweichende Zonen. Das Aktivieren dieser Zonengruppe kann das Aktivieren von vom Standard abweichenden Zonen zur Folge haben. M\u00f6chten Sie fortfahren?" },
            { "FabricZoneSetPanel_DeactivateNonStdZonesMsg",        "Diese Zonengruppe enth\u00e4lt vom Standard abweichende Zonen. Das Inaktivieren dieser Zonengruppe kann das Inaktivieren und m\u00f6glicherweise das unbeabsichtigte L\u00f6schen von vom Standard abweichenden Zonen zur Folge haben. M\u00f6chten Sie fortfahren?" },

            { "FabricZonePanel_NewZone",                            "Zone erstellen" },
            { "FabricZonePanel_ChangeZone",                         "Zone \u00e4ndern" },
            { "FabricZonePanel_AssignZonesTitle",                   "Zu Zonengruppen zuordnen" },
            { "FabricZonePanel_AssignZonesDescript",                "W\u00e4hlen Sie die Zonen aus, die in dieser Zonengruppe integriert werden sollen." },
            { "FabricZonePanel_AssignAssetsTitle",                  "Ressourcen zuweisen" },
            { "FabricZonePanel_AssignAssetsDescript",               "W\u00e4hlen Sie die Ressourcen aus, die in dieser Zone integriert werden sollen." },
            { "FabricZonePanel_AssetTreeTitle",                     "Verf\u00fcgbare Ressourcen" },
            { "FabricZonePanel_AssetListTitle",                     "Ausgew\u00e4hlte Ressourcen" },
            { "FabricZonePanel_ZoneTitle",                          "Zone: {0}" },
            { "FabricZonePanel_ZoneSetTitle",                       "Zonengruppe: {0}" },
            { "FabricZonePanel_AssignZoneSetsDescript",             "W\u00e4hlen Sie die Zonengruppen aus, zu denen diese Zone geh\u00f6ren soll." },
            { "FabricZonePanel_remove",                             "Entfernen" },
            { "FabricZonePanel_ButtonMneumonicRemove",              "r" },
            { "FabricZoneSetPanel_ButtonMneumonicRemove",           "e" },
            { "FabricZonePanel_RemoveToolTip",                      "Zonenressource entfernen" },
            { "FabricZonePanel_Switches",                           "Switches" },
            { "FabricZonePanel_Switch",                             "Switch" },
            { "FabricZonePanel_Domain",                             "Dom\u00e4ne" },
            { "FabricZonePanel_Port",                               "Port" },
            { "FabricZonePanel_PortWWN",                            "Port-WWN" },
            { "FabricZonePanel_FCID",                               "FCID" },
            { "FabricZonePanel_Device",                             "Einheit" },
            { "FabricZonePanel_DevicePort",                         "Einheitenport" },
            { "FabricZonePanel_Devices",                            "Einheiten" },
            { "FabricZonePanel_Alias",                              "Aliasname" },

            { "FabricZonePanel_UnableToAdd",                        "Hinzuf\u00fcgen nicht m\u00f6glich" },
            { "FabricZoneSetPanel_Populating_table",                "Zonentabelle wird gef\u00fcllt" },

            { "FabricZoneSetPage_DeleteZoneSetTitle",               "Zonengruppen l\u00f6schen" },
            { "FabricZoneSetPage_DeleteZoneSetWarning",             "Sollen die ausgew\u00e4hlten Zonengruppen tats\u00e4chlich gel\u00f6scht werden?" },
            { "FabricZonePage_DeleteZoneTitle",                     "Zonen l\u00f6schen" },
            { "FabricZonePage_DeleteZoneWarning",                   "Sollen die ausgew\u00e4hlten Zonen tats\u00e4chlich gel\u00f6scht werden?" },

            { "FabricZoneNotebook_GatheringZoning",                 "Zoning-Informationen werden zusammengestellt" },
            { "FabricZoneNotebook_ErrorTitle",                      "Fehler in der Zonenkonfiguration" },
            { "FabricZoneNotebook_LockedError",                     "Zur Zeit sind keine Zoning\u00e4nderungen m\u00f6glich. Das Zoning f\u00fcr Struktur {0} ist momentan durch einen anderen Client gesperrt." },
            { "FabricZoneNotebook_NoAgentFoundError",               "Zur Zeit sind keine Zoning\u00e4nderungen m\u00f6glich.  Der f\u00fcr die Zoningkonfiguration zust\u00e4ndige Agent konnte nicht kontaktiert werden" },
            { "FabricZoneNotebook_CommFailureToZoneService",        "Zur Zeit sind keine Zoning\u00e4nderungen m\u00f6glich.  Fehler beim Kommunizieren mit dem Manager" },
            { "FabricZoneNotebook_NoAgentAvailable",                "Kein Agent verf\u00fcgbar" },
            { "FabricZoneNotebook_TransactionFailure",              "Fehler beim Festlegen der Zonendefinition durch den Agenten {0}" },
            { "FabricZoneNotebook_CommFailureToAgent",              "Fehler bei Kommunikation mit dem Agenten {0}" },


            { "FabricZoneFrame_ZoneConfigurationErrorTitle",        "Fehler in der Zonenkonfiguration" },
            { "FabricZoneFrame_NoZoneNameErrorMsg",                 "Der Zonenname muss angegeben werden, damit eine Zone erstellt werden kann." },
            { "FabricZoneFrame_DuplicateZoneNameErrorMsg",          "Eine Zone mit dem angegebenen Namen ist bereits vorhanden. Geben Sie einen neuen Namen f\u00fcr diese Zone ein." },
            { "FabricZoneFrame_NumericalZoneNameErrorMsg",          "Ein Zonenname darf nicht mit einer Zahl beginnen. Geben Sie einen neuen Namen f\u00fcr diese Zone ein." },
            { "FabricZonePanel_ZoneAliases",                        "Aliasnamen" },
            { "FabricZoneFrame_ZoneSetNotAssignedWarningMsg",       "Diese Zone geh\u00f6rt keiner Zonengruppe an. Dadurch k\u00f6nnen Fehler auftreten, wenn die Zonenkonfiguration zu einem sp\u00e4teren Zeitpunkt angewendet wird. M\u00f6chten Sie fortfahren?" },
            { "FabricZone_NoZoneMembersError",                      "Diese Zone enth\u00e4lt keine Zonenmitglieder oder Aliasnamen. F\u00fcgen Sie ein Zonenmitglied oder einen Aliasnamen zu dieser Zone hinzu." },
            { "FabricZone_NoZoneMembersConfirm",                    "Diese Zone enth\u00e4lt keine Zonenmitglieder oder Aliasnamen. Leere Zonen werden von dieser Struktur unterst\u00fctzt. M\u00f6chten Sie fortfahren?" },
            { "FabricAlias_NoAliasMembersConfirm",                  "Dieser Aliasname enth\u00e4lt keine Mitglieder. Leere Zonenaliasnamen werden von dieser Struktur unterst\u00fctzt. M\u00f6chten Sie fortfahren?" },
            { "FabricZoneFrame_YesButtonWarningMsg",                "Ja" },
            { "FabricZoneFrame_YesButtonMneumonicWarningMsg",       "j" },
            { "FabricZoneFrame_NoButtonWarningMsg",                 "Nein" },
            { "FabricZoneFrame_NoButtonMneumonicWarningMsg",        "n" },
            { "FabricZoneFrame_ZoneSetNotAssignedMsg",              "Diese Zone geh\u00f6rt keiner Zonengruppe an." },

            { "FabricZoneSetFrame_NoZoneSetNameErrorMsg",           "Geben Sie einen g\u00fcltigen Namen f\u00fcr die Zonengruppe ein, die Sie erstellen m\u00f6chten" },
            { "FabricZoneSetFrame_DuplicateZoneSetNameErrorMsg",    "Eine Zonengruppe mit dem angegebenen Namen ist bereits vorhanden. Geben Sie einen neuen Namen f\u00fcr diese Zonengruppe ein." },
            { "FabricZoneSetFrame_NumericalZoneSetNameErrorMsg",    "Ein Zonengruppenname darf nicht mit einer Zahl beginnen. Geben Sie einen neuen Namen f\u00fcr diese Zonengruppe ein." },
            { "FabricZoneSetFrame_ZoneNotAssignedWarningMsg",       "Diese Zonengruppe enth\u00e4lt keine Zonen. Dadurch k\u00f6nnen Fehler auftreten, wenn die Zonenkonfiguration zu einem sp\u00e4teren Zeitpunkt angewendet wird. M\u00f6chten Sie fortfahren?" },
            { "FabricZoneSetFrame_ZoneNotAssignedConfirm",          "Diese Zonengruppe enth\u00e4lt keine Zonen. Leere Zonengruppen werden von dieser Struktur unterst\u00fctzt. M\u00f6chten Sie fortfahren?" },
            { "FabricZoneSetFrame_YesButtonWarningMsg",             "Ja" },
            { "FabricZoneSetFrame_YesButtonMneumonicWarningMsg",    "j" },
            { "FabricZoneSetFrame_NoButtonWarningMsg",              "Nein" },
            { "FabricZoneSetFrame_NoButtonMneumonicWarningMsg",     "n" },
            { "FabricZoneSetFrame_ZoneNotAssignedMsg",              "In dieser Zonengruppe sind keine Zonen enthalten." },

            { "FabricZoneSetPage_ZoneSetActivationErrorTitle",      "Fehler beim Aktivieren der Zonengruppe" },
            { "FabricZoneSetPage_MultipleZoneSetsActivated",        "Es kann jeweils nur eine Zonengruppe aktiviert werden. W\u00e4hlen Sie nur eine Zonengruppe f\u00fcr die Aktivierung aus" },
            { "FabricZoneSetPage_MultipleZoneSetsDeactivated",      "Es kann jeweils nur eine Zonengruppe inaktiviert werden. W\u00e4hlen Sie nur eine Zonengruppe f\u00fcr die Inaktivierung aus" },
            { "FabricZoneSetPage_ActivatedPending",                 "Aktivierung steht an" },
            { "FabricZoneSetPage_DeactivatePending",                "Inaktivierung steht an" },
            { "FabricZone_ZoneSetConfigAssets",                     "Zonenkonfiguration - Ressourcen hinzuf\u00fcgen" },
            { "FabricZone_ZoneConfigAssets",                        "Zonengruppenkonfiguration - Ressourcen hinzuf\u00fcgen" },
            { "FabricZone_ErrorCode",                               "Fehlercode {0}" },
            { "FabricZoneView_unknownZoneMember",                   "Unbekanntes vom Standard abweichendes" },

            { "FabricZone_Control",                                 "Strukturen" },
            { "FabricZone_FabricColumn",                            "Struktur" },
            { "FabricZone_PhysicalFabricColumn",                    "WWN der physischen Struktur" },
            { "FabricZone_PhysicalFabricColumn2",                   "Physische Struktur" },
            { "FabricZone_ActiveColumn",                            "VSAN-Status" },
            { "FabricZone_ServiceURLColumn",                        "Zonengruppendatenquelle" },
            { "FabricZone_Control",                                 "Strukturen" },

            { "FabricZone_ActiveConfig",                            "Aktive Zonengruppe" },
            { "FabricZone_ConfigDef",                               "Inaktive Zonengruppen" },
            { "FabricZone_MNEMONIC_ACTIVE_ZONE_TREE",               "T" },
            { "FabricZone_MNEMONIC_DEF_ZONE_TREE",                  "D" },
            { "FabricZone_Active_Tree_Description",                 "Zeigt die Zonenkonfiguration an, die momentan f\u00fcr die Struktur aktiviert ist." },
            { "FabricZone_Def_Tree_Description",                    "Zeigt die definierten Zonenkonfigurationen an." },

            { "FabricZone_CurrentAct",                              "{0} ist momentan aktiv" },
            { "FabricZone_CurrentInAct",                            "Datenquellen f\u00fcr inaktive Zonengruppe: {0}" },
            { "FabricZone_DefTabTitle",                             "{0} - Definition" },
            { "FabricZone_DefTabTitle2",                            "{0} - Konfiguration" },
            { "FabricZone_DefTabTitle3",                             "{0} - Zoningkonfiguration" },
            { "FabricZone_EditConfig",                              "\u00c4ndern" },
            { "FabricZone_EditConfig_M",                            "E" },

            { "FabricZone_ZonesetUrlColumn",                        "Service-URL" },
            { "FabricZone_ZoneSetName",                             "Anzeigename" },
            { "FabricZone_ZoneSetStatus",                           "Verbindungsstatus" },

            { "FabricZone_ZoneSetDialogTitle",                      "Datenquellen f\u00fcr inaktive Zonengruppe f\u00fcr {0} ausw\u00e4hlen" },
            { "FabricZone_ZoneSetTableLabel",                       "Datenquellen f\u00fcr inaktive Zonengruppe" },

            { "FabricZone_ZoneSetConfigTitle",                      "Zonengruppenkonfiguration" },
            { "FabricZone_ZoneConfigTitle",                         "Zonenkonfiguration" },
            { "FabricZone_ZoneAliasConfigTitle",                    "Konfiguration des Zonenaliasnamens" },
            { "FabricZone_ZoneSetConfigTitleCreate",                "Zonengruppenkonfiguration - Zonengruppe erstellen" },
            { "FabricZone_ZoneConfigTitleCreate",                   "Zonenkonfiguration - Zone erstellen" },
            { "FabricZone_ZoneAliasConfigTitleCreate",              "Konfiguration des Zonenaliasnamens - Erstellen" },
            { "FabricZone_ZoneSetConfigTitleEdit",                  "Zonengruppenkonfiguration - Zonengruppe bearbeiten" },
            { "FabricZone_ZoneConfigTitleEdit",                     "Zonenkonfiguration - Zone bearbeiten" },
            { "FabricZone_ZoneAliasConfigTitleEdit",                "Konfiguration des Zonenaliasnamens - \u00c4ndern" },
            { "FabricZone_ZoneAliasConfigTitleDup",                 "Konfiguration des Zonenaliasnamens - Duplizieren" },
            { "FabricZone_ZoneNameHint",                            "(Hinweis: Zonennamen d\u00fcrfen nicht mit einer Zahl beginnen und d\u00fcrfen auch nicht die Zeichen $ und - oder Leerzeichen enthalten.)" },
            { "FabricZone_ZoneSetNameHint",                         "(Hinweis: Zonengruppennamen d\u00fcrfen nicht mit einer Zahl beginnen und d\u00fcrfen auch nicht die Zeichen $ und - oder Leerzeichen enthalten.)" },

            { "FabricZone_ZoneWizDesc",                             "Der Assistent zur Konfiguration von Zonengruppen unterst\u00fctzt Sie bei der Erstellung und Konfiguration von Zonengruppen f\u00fcr Ihre Speicherumgebung." },
            { "FabricZone_ZoneSetWizDesc",                          "Der Assistent zur Konfiguration von Zonen unterst\u00fctzt Sie bei der Erstellung und Konfiguration von Zonengruppen f\u00fcr Ihre Speicherumgebung." },

            { "FabricZone_ZoningTabTitle",                          "{0} - Zoning" },
            { "FabricZone_ZS_Column",                               "Zonengruppe" },
            { "FabricZone_Column",                                  "Zone" },
            { "FabricZone_State_Column",                            "Status" },
            { "FabricZone_Description_Column",                      "Beschreibung" },

            { "FabricZone_Refresh_Message",                         "Bei der Aktualisierung von Zoningdaten werden alle nicht gespeicherten \u00c4nderungen gel\u00f6scht. M\u00f6chten Sie fortfahren?" },

            { "FabricZone_CurrentZones",                            "Ausgew\u00e4hlte Zonen" },
            { "FabricZone_PotentialZones",                          "Verf\u00fcgbare Zonen" },
            { "FabricZone_CurrentZonesets",                         "Ausgew\u00e4hlte Zonengruppen" },
            { "FabricZone_PotentialZoneSets",                       "Verf\u00fcgbare Zonengruppen" },
            { "FabricZone_ZoneSetNameCopy",                         "Kopie_von_{0}" },
            { "FabricZone_ZoneNameCopy",                            "Kopie_von_{0}" },
            { "FabricZone_Refresh",                                 "Aktualisieren" },
            { "FabricZone_Refresh_M",                               "k" },
            { "FabricZone_DisplayZones",                            "Zonenkonfiguration" },
            { "FabricZone_DisplayZones_M",                          "Z" },
            { "FabricZone_ZoneSetDataSource",                       "Datenquelle f\u00fcr inaktive Zonengruppen ausw\u00e4hlen" },
            { "FabricZone_ZoneSetDataSource_M",                     "S" },

            { "FabricZone_SanNotSelected",                          "W\u00e4hlen Sie in der Tabelle eine Struktur aus, um die Zoninginformationen anzuzeigen." },
            { "FabricZone_TokenError",                              "Fehler: Es kann kein g\u00fcltiges Token abgerufen werden." },

            { "Fabric_TabTitle",                                    "Strukturen" },

            { "FabricZoneNotebook_updateAndActivate",               "Aktualisieren und aktivieren" },
            { "FabricButtonMnemonic_updateAndActivate",             "n" },
            { "FabricZoneNotebook_updateOnly",                      "Nur aktualisieren" },
            { "FabricButtonMnemonic_updateOnly",                    "u" },

            { "FabricZonePanel_add",                                "Hinzuf\u00fcgen" },
            { "FabricZonePanel_add_M",                              "h" },
            { "FabricZoneSetPanel_add",                             "Hinzuf\u00fcgen" },
            { "FabricZoneSetPanel_add_M",                           "z" },
            { "FabricZoneAliasPanel_add_M",                         "q" },
            { "FabricZonePanel_AddToolTip",                         "Zonenressource hinzuf\u00fcgen" },
            { "FabricZone_Save",                                    "Speichern" },
            { "FabricZone_Save_M",                                  "S" },
            { "FabricZone_Delete",                                  "Entfernen" },
            { "FabricZone_Delete_M",                                "e" },
            { "FabricZoneAlias_Delete_M",                           "f" },
            { "FabricZoneSet_Delete",                               "Entfernen" },
            { "FabricZoneSet_Delete_M",                             "r" },
            { "FabricZone_Edit",                                    "\u00c4ndern" },
            { "FabricZone_Edit_M",                                  "n" },
            { "FabricZoneAlias_Edit_M",                             "e" },
            { "FabricZoneSet_Edit",                                 "\u00c4ndern" },
            { "FabricZoneSet_Edit_M",                               "n" },
            { "FabricZone_Duplicate",                               "Duplizieren" },
            { "FabricZone_Duplicate_M",                             "u" },
            { "FabricZoneAlias_Duplicate_M",                        "l" },
            { "FabricZoneSet_Duplicate",                            "Duplizieren" },
            { "FabricZoneSet_Duplicate_M",                          "p" },

            { "FabricZoneSetPage_DeactivateButton",                 "Inaktivieren" },
            { "FabricZoneSetPage_Deactivate_M",                     "t" },
            { "FabricZoneSetPage_DeactivateToolTip",                "Inaktiviert die ausgew\u00e4hlte Zonengruppe" },
            { "FabricZoneSetPage_ActivateButton",                   "Aktivieren" },
            { "FabricZoneSetPage_Activate_M",                       "v" },
            { "FabricZoneSetPage_ActivateToolTip",                  "Aktiviert die ausgew\u00e4hlte Zonengruppe" },

            { "FabricZone_ZoneAlias_Column",                        "Zonenaliasname" },
            { "FabricZonePage_DeleteZoneAliasTitle",                "Zonenaliasname l\u00f6schen" },
            { "FabricZonePage_DeleteAliasConfirmation",             "Sollen die ausgew\u00e4hlten Zonenaliasnamen tats\u00e4chlich gel\u00f6scht werden?" },
            { "FabricZoneAliasWiz_OrphanAliasTitle",                "Zonenauswahl f\u00fcr Aliasnamen" },

            { "FabricDetails_UniqueID",                             "Eindeutige ID" },
            { "FabricDetails_ElementManager",                       "Elementmanager" },
            { "FabricDetails_State",                                "Status" },
            { "FabricDetails_Library",                              "Archiv" },
            { "FabricDetails_Drives",                               "Laufwerke" },
            { "FabricDetails_MediaChangers",                        "Medienwechsler" },
            { "FabricDetails_IOPorts",                              "E/A-Ports" },
            { "FabricDetails_Frames",                               "Rahmen" },
            { "FabricDetails_CartridgeCapacity",                    "Kassettenkapazit\u00e4t" },
            { "FabricDetails_SubsystemName",                        "Name des Subsystems" },
            { "FabricDetails_IOGroupName",                          "E/A-Gruppenname" },
            { "FabricDetails_MdiskName",                            "Mdisk-Name" },
            { "FabricDetails_MdiskGroupID",                         "Mdisk-Gruppen-ID" },
            { "FabricDetails_MdiskID",                              "Mdisk-ID" },
            { "FabricDetails_MdiskGroupName",                       "Mdisk-Gruppenname" },
            { "FabricDetails_Formatted",                            "Formatiert" },
            { "FabricDetails_FlashCopyID",                          "FlashCopy-ID" },
            { "FabricDetails_FlashCopyName",                        "FlashCopy-Name" },
            { "FabricDetails_MetroMirrorName",                      "Metro Mirror-Name" },
            { "FabricDetails_MetroMirrorID",                        "Metro Mirror-ID" },
            { "FabricDetails_PreferredIoNode",                      "Bevorzugter E/A-Knoten" },
            { "FabricDetails_MappedToHost",                         "Zugeordnet zum Host" },
            { "FabricDetails_FastWriteState",                       "FastWrite-Status" },
            { "FabricDetails_UID",                                  "UID" },
            { "FabricDetails_Volume",                               "Datentr\u00e4ger" },
            { "FabricDetails_VolumeSize",                           "Datentr\u00e4gergr\u00f6\u00dfe" },
            { "FabricDetails_Array",                                "Array" },
            { "FabricDetails_RaidLevel",                            "RAID-Stufe" },
            { "FabricDetails_LCU",                                  "LCU" },
            { "FabricDetails_SubsystemPorts",                       "Subsystemports" },
            { "FabricDetails_HostPorts",                            "Host-Ports" },
            { "FabricDetails_Active",                               "Aktiv" },
            { "FabricDetails_IoThrottling",                         "FabricDetails_IoThrottling" },

            // Twisties
            { "FabricDetails_DetailsTwistie",                       "Details" },
            { "FabricDetails_SensorsTwistie",                       "Sensoren" },
            { "FabricDetails_EventsTwistie",                        "Ereignisse" },
            { "FabricDetails_BladesTwistie",                        "Blades" },
            { "FabricDetails_SubSystemPortsTwistie",                "Subsystemports" },
            { "FabricDetails_HostPortsTwistie",                     "Host-Ports" },

            // Icons
            { "FabricDetails_IconBridge",                           "Bridge" },
            { "FabricDetails_IconDisk",                             "Platte" },
            { "FabricDetails_IconESS",                              "ESS" },
            { "FabricDetails_IconNAS",                              "NAS" },
            { "FabricDetails_IconServer",                           "Server" },
            { "FabricDetails_IconSubsystem",                        "Subsystem" },
            { "FabricDetails_IconSVC",                              "SVC" },
            { "FabricDetails_IconSwitch",                           "Switch" },
            { "FabricDetails_IconTape",                             "Band" },
            { "FabricDetails_IconUnknown",                          "unbekannt" },

            { "FabricSensorsEvents_Type",                           "Typ" },
            { "FabricSensorsEvents_Description",                    "Beschreibung" },

            { "FabricAlert_FabricTabTitle",                         "Strukturen" },
            { "FabricAlert_SwitchTabTitle",                         "Switches" },
            { "FabricAlert_EndpointTabTitle",                       "Endpunkteinheiten" },

            { "FabricAlert_AllFabricLabel",                         "Alle Strukturen" },
            { "FabricAlert_AllSwitchLabel",                         "Alle Switches" },
            { "FabricAlert_AllEndpointLabel",                       "Alle Endpunkteinheiten" },

            { "FabricAlert_FabricZoneLabel",                        "Zonen" },
            { "FabricAlert_FabricZoneSetLabel",                     "Zonengruppen" },
            { "FabricAlert_SwitchGroupLabel",                       "Switches In der Struktur" },
            { "FabricAlert_EndpointGroupLabel",                     "Endpunkteinheitengruppen" },
            { "FabricAlert_AllZoneLabel",                           "Alle Zonen" },
            { "FabricAlert_AllZoneSetLabel",                        "Alle Zonengruppen" },

            { "Inband_DetailsTab",                                  "Allgemeines" },
            { "Inband_Identifier",                                  "ID" },
            { "Inband_Status",                                      "Status" },
            { "Inband_Version",                                     "Version" },
            { "Inband_IPAddress",                                   "IP-Adresse" },
            { "Inband_Hostname",                                    "Hostname" },
            { "InBand_Check",                                       "\u00dcberpr\u00fcfen" },
            { "InBand_ViewLog",                                     "Protokoll anzeigen" },
            { "InBand_Remove",                                      "Entfernen" },
            { "InBand_RemoveErrorTitle",                            "Fehler im Inband-Fabric-Agenten" },

            { "OutOfBand_AddDialogTitle",                           "Outband-Fabric-Agenten hinzuf\u00fcgen" },
            { "OutOfBand_OK",                                       "OK" },
            { "OutOfBand_Cancel",                                   "Abbrechen" },
            { "OutOfBand_IPAddressLabel",                           "IP-Adresse" },
            { "OutOfBand_HostLabel",                                "Hostname" },
            { "OutOfBand_StatusLabel",                              "Status" },

            { "OutOfBand_SNMPCommunityLabel_RO",                    "SNMP-Community - Lesevorgang" },
            { "OutOfBand_SNMPCommunityLabel_RW",                    "SNMP-Community - Schreibvorgang" },

            { "OutOfBand_HostnameTip",                              "Geben Sie einen Hostnamen oder eine IP-Adresse ein." },
            { "OutOfBand_SNMPCommunityTip",                         "Geben Sie den Namen des Lesevorgangs f\u00fcr die SNMP-Community ein." },
            { "OutOfBand_SNMPCommunityTipPrv",                      "Geben Sie den Namen des Schreibvorgangs f\u00fcr die SNMP-Community ein." },

            { "OutOfBand_Check",                                    "\u00dcberpr\u00fcfen" },
            { "OutOfBand_Remove",                                   "Entfernen" },
            { "OutOfBand_ViewLog",                                  "Protokoll anzeigen" },
            { "FabricSwAlert_SwitchStateChange",                    "\u00c4nderungen am Switchzustand" },
            { "FabricSwAlert_SwitchPropertyChange",                 "\u00c4nderungen am Switchmerkmal" },
            { "FabricSwAlert_TotalPacketRateAbove",                 "Gesamtrahmenrate \u00fcber dem Schwellenwert" },
            { "FabricSwAlert_TotalPacketRateBelow",                 "Gesamtrahmenrate unter dem Schwellenwert" },
            { "FabricSwAlert_TotalDataRateAbove",                   "Gesamte \u00dcbertragungsgeschwindigkeit \u00fcber dem Schwellenwert" },
            { "FabricSwAlert_TotalDataRateBelow",                   "Gesamte \u00dcbertragungsgeschwindigkeit unter dem Schwellenwert" },

            // ----------------- DEVICE SERVER SERVICE NAMES ---------------------------
            { "FabricDeviceServices_DiskManagerService",            "Disk Manager-Service" },
            { "FabricDeviceServices_SANHostMgr",                    "SAN-Host-Manager" },
            { "FabricDeviceServices_SANEventCorrelatorFactory",     "SAN-Ereigniskorrelatorfactory"},
            { "FabricDeviceServices_SNMPAgentManager",              "SNMP-Agentenmanager" },
            { "FabricDeviceServices_ControlService",                "Steuerungsservice" },
            { "FabricDeviceServices_log",                           "Protokoll" },
            { "FabricDeviceServices_ConfigService",                 "Konfigurationsservice" },
            { "FabricDeviceServices_DiscoverService",               "Erkennungsservice" },
            { "FabricDeviceServices_ManagerService",                "Managerservice" },
            { "FabricDeviceServices_MessagingService",              "Messaging Service" },
            { "FabricDeviceServices_SM",                            "SM" },
            { "FabricDeviceServices_PerformanceService",            "Leistungsservice" },

            // Device Server attributes
            { "FabricDeviceServices_Name",                               "Name" },
            { "FabricDeviceServices_Version",                            "Version" },
            { "FabricDeviceServices_Status",                             "Status" },
            { "FabricDeviceServices_Description",                        "Beschreibung" },

            { "FabricDeviceServices_DeviceServer",                  "Einheitenserver" },

           //Fabric Delete Missing Actions
            { "FabricDeleteMissing_Title",                          "Fehlende l\u00f6schen" },
            { "FabricDeleteMissing_PromptSingle",                   "Soll die ausgew\u00e4hlte Entit\u00e4t tats\u00e4chlich gel\u00f6scht werden?" },
            { "FabricDeleteMissing_PromptMulti",                    "Sollen die ausgew\u00e4hlten Entit\u00e4ten tats\u00e4chlich gel\u00f6scht werden?" },
            { "FabricDeleteMissing_NoEntityMsg",                    "Keine Entit\u00e4t gefunden" },
            { "FabricDeleteMissing_UnableRemoveMsg",                "Die ausgew\u00e4hlten Entit\u00e4ten k\u00f6nnen nicht gel\u00f6scht werden." },

            { "FabricAgent_Active",                                 "aktiv" },
            { "FabricAgent_Inactive",                               "inaktiv" },
            { "FabricAgent_Unknown",                                "unbekannt" },
            { "FabricAlert_Datapath_State_Change",                  "\u00c4nderungen am Datenpfadstatus" },
            { "FabricAlert_Datapath_Discovered",                    "Datenpfad erkannt" },
   // Fabric   
            { "FabricAlert_State_Change",                           "\u00c4nderungen am Strukturstatus" },
            { "FabricAlert_Discovered",                             "Struktur erkannt" },
            { "FabricAlert_Connection_Status_Change_Offline",       "\u00c4nderungen am Verbindungsstatus - Offline" },
            { "FabricAlert_Connection_Status_Change_Online",        "\u00c4nderungen am Verbindungsstatus - Online" },
            { "FabricAlert_Fabric_Switch_Change",                   "Struktur-Switch-\u00c4nderungen" },
  // Zone
            { "FabricAlert_Zone_State_Change",                      "\u00c4nderungen am Zonenstatus" },
            { "FabricAlert_Zone_Discovered",                        "Zone erkannt" },
            
            { "FabricAlert_Zoneset_State_Change",                   "\u00c4nderungen am Zonengruppenstatus"},
            { "FabricAlert_Zoneset_Discovered",                     "Zonengruppe erkannt"},        
            
            { "FabricAlert_Zone_Alias_Change",                      "Zone-Zonenaliasnamen-\u00c4nderungen"},            
            { "FabricAlert_Zone_Member_Change",                     "Zone-Zonenmitglied-\u00c4nderungen"},
                        
            { "FabricAlert_Zoneset_Zone_Change",                    "Zonengruppe-Zone-\u00c4nderungen"},
            { "FabricAlert_Zonemember_State_Change",                "\u00c4nderungen am Zonenmitgliedsstatus"},
            

            { "FabricAlert_ZoneAlias_Member_Change",                "Zonenaliasname-Mitglied-\u00c4nderungen"},
  // Connection      
            { "FabricAlert_New_Connection",                         "Neue Verbindung" },
            { "FabricAlert_Connection_State_Change",                "\u00c4nderungen am Verbindungsstatus" },
   // Switch  
            { "FabricAlert_Switch_Status_Change_Degraded",          "Switchstatus verschlechtert" },
            { "FabricAlert_Switch_Status_Change_Improved",          "Switchstatus verbessert" },
            { "FabricAlert_Switch_Version_Change",                  "\u00c4nderungen an der Switchversion" },
            { "FabricAlert_Switch_Port_Change",                     "Switch-Port-\u00c4nderungen" },        
   // Blade      
            { "FabricAlert_Switch_Blade_change",                    "\u00c4nderungen am Switch-Blade" },
            { "FabricAlert_Switch_Blade_change_Offline",            "\u00c4nderungen am Switch-Blade - Offline" },
            { "FabricAlert_Switch_Blade_change_Online",             "\u00c4nderungen am Switch-Blade - Online" },
   // ClusterNode      
            { "FabricAlert_Switch_Endpoint_Cluster_Change",         "\u00c4nderungen am Endpunktcluster" },
            { "FabricAlert_Switch_Cluster_Node_Change",             "\u00c4nderungen am Clusterknoten" },
  // Endpoint      
            { "FabricAlert_Endpoint_State_Change",                  "\u00c4nderungen am Endpunktstatus" },
            { "FabricAlert_Endpoint_Discovered",                    "Endpunkt erkannt" },
            { "FabricAlert_Endpoint_Status_Change_Offline",         "\u00c4nderungen am Endpunktstatus - Offline" },
            { "FabricAlert_Endpoint_Status_Change_Online",          "\u00c4nderungen am Endpunktstatus - Online" },
  // Endpoint node      
            { "FabricAlert_Endpoint_Node_State_Change",             "\u00c4nderungen am Knotenstatus" },
            { "FabricAlert_Endpoint_Node_Discovered",               "Knoten erkannt" },         
            { "FabricAlert_Endpoint_Node_Status_Change_Offline",    "\u00c4nderungen am Knotenstatus - Offline" },
            { "FabricAlert_Endpoint_Node_Status_Change_Online",     "\u00c4nderungen am Knotenstatus - Online" },
             
            { "FabricAlert_Endpoint_Version_Change",                "\u00c4nderungen an der Endpunktversion" },
            // Subsystem
            { "FabricAlert_Subsystem_Property_Change",              "\u00c4nderungen am Subsystemmerkmal" },
    //  Subsystem       
            { "FabricAlert_Subsystem_Status_Change_Offline",        "\u00c4nderungen am Subsystemstatus - Offline" },
            { "FabricAlert_Subsystem_Status_Change_Online",         "\u00c4nderungen am Subsystemstatus - Online" },
            { "FabricAlert_Subsystem_Version_Change",               "\u00c4nderungen an der Subsystemversion" },
            
            { "FabricAlert_Subsystem_Allocated_Capacity_Change",    "\u00c4nderungen an der dem Subsystem zugeordneten Kapazit\u00e4t" },   
            { "FabricAlert_Subsystem_Available_Capacity_Change",    "\u00c4nderungen an der dem Subsystem verf\u00fcgbaren Kapazit\u00e4t" },
            { "FabricAlert_Subsystem_Backend_Capacity_Change",      "\u00c4nderungen an der Subsystem-Back-End-Kapazit\u00e4t" },
   //  SubsystemBackend       
            { "FabricAlert_Subsystem_BackendController_Status_Change_Offline", "\u00c4nderungen am Status des Back-End-Speichersystems - Offline" },
            { "FabricAlert_Subsystem_BackendController_Status_Change_Online",  "\u00c4nderungen am Status des Back-End-Speichersystems - Online" },
   //  SubsystemVolume       
            { "FabricAlert_Subsystem_Volume_Status_Change_Offline",  "\u00c4nderungen am Datentr\u00e4gerstatus - Offline" },
            { "FabricAlert_Subsystem_Volume_Status_Change_Online",   "\u00c4nderungen am Datentr\u00e4gerstatus - Online" },
            { "FabricAlert_Subsystem_Volume_Capacity_Change",        "\u00c4nderungen an der Datentr\u00e4gerkapazit\u00e4t" },       
   //  SubsystemPool       
            { "FabricAlert_Subsystem_Pool_Status_Change",             "\u00c4nderungen am Poolstatus" },
            { "FabricAlert_Subsystem_Pool_Discovered",                "Pool erkannt" },      
            { "FabricAlert_Subsystem_Pool_Status_Change_Offline",     "\u00c4nderungen am Poolstatus - Offline" },
            { "FabricAlert_Subsystem_Pool_Status_Change_Online",      "\u00c4nderungen am Poolstatus - Online" },      
            { "FabricAlert_Subsystem_Pool_Capacity_Change",           "\u00c4nderungen an der Poolkapazit\u00e4t" },
            { "FabricAlert_Subsystem_Pool_Available_Space_Change",    "\u00c4nderungen am f\u00fcr den Pool verf\u00fcgbaren Speicherplatz" },
   //  SubsystemLibrary      
            { "FabricAlert_Subsystem_Library_State_Change",            "\u00c4nderungen am Archivstatus" },
            { "FabricAlert_Subsystem_Library_Discovered",              "Archiv erkannt" },
            { "FabricAlert_Subsystem_Library_Status_Change_Offline",   "\u00c4nderungen am Archivstatus - Offline" },
            { "FabricAlert_Subsystem_Library_Status_Change_Online",    "\u00c4nderungen am Archivstatus - Online" },
   //  SubSystemTape       
            { "FabricAlert_Subsystem_Tape_State_Change",            "\u00c4nderungen am Bandstatus" }, 
            { "FabricAlert_Subsystem_Tape_Discovered",              "Band erkannt" }, 
            { "FabricAlert_Subsystem_Tape_Status_Change_Offline",   "\u00c4nderungen am Bandstatus - Offline" },
            { "FabricAlert_Subsystem_Tape_Status_Change_Online",    "\u00c4nderungen am Bandstatus - Online" },
            { "FabricAlert_Subsystem_Tape_Needs_Cleaning",          "Band muss bereinigt werden" },
            { "FabricAlert_Subsystem_Tape_Version_Change",          "\u00c4nderungen an der Bandversion" },
   //  SubsystemMediaChanger       
            { "FabricAlert_Subsystem_Media_Changer_State_Change",    "\u00c4nderungen am Medienwechslerstatus" }, 
            { "FabricAlert_Subsystem_Media_Changer_Discovered",      "Medienwechsler erkannt" }, 
            { "FabricAlert_Subsystem_Media_Changer_Status_Change_Offline",   "\u00c4nderungen am Medienwechslerstatus - Offline" },
            { "FabricAlert_Subsystem_Media_Changer_Status_Change_Online",    "\u00c4nderungen am Medienwechslerstatus - Online" },
            { "FabricAlert_Subsystem_Media_Changer_Version_Change",          "\u00c4nderungen an der Medienwechslerversion" },
  // Computer
            { "FabricAlert_Computer_Unreachable",                    "Server nicht erreichbar" },
            { "FabricAlert_Computer_Discovered",                     "Server erkannt" },     
            { "FabricAlert_Computer_Status_Change_Offline",          "\u00c4nderungen am Serverstatus - Offline" },
            { "FabricAlert_Computer_Status_Change_Online",           "\u00c4nderungen am Serverstatus - Online" },
            { "FabricAlert_Computer_Property_Change",                "\u00c4nderungen am Servermerkmal" },
            { "FabricAlert_Computer_HBA_Driver_Version_Change",      "\u00c4nderungen an der HBA-Treiberversion" },
            { "FabricAlert_Computer_HBA_Firmware_Version_Change",    "\u00c4nderungen an der HBA-Firmware-Version" },
            
            // InBand
            { "InBand_OSVersion",                                   "Betriebssystem und Version" },   

            { "FabricZone_ActiveMsgTitle",                          "Zoning \u00e4ndern" },

            
            { "Fabric_Add",                                         "Struktur hinzuf\u00fcgen" },
            { "Fabric_Add_Tip",                                     "Neue Struktur hinzuf\u00fcgen" },
            { "Fabric_Add_Tip_M",                                   "N" },
    };

    /**
     * Returns the static array itself, not a copy. Every instance of this bundle is backed by the
     * same array, so writing into the returned array changes the table that any instance built
     * afterwards loads.
     */
    @Override
    public Object[][] getContents() { return messageList; }
}
