/*
 * Declares String constants whose values are resource-bundle keys for fabric zoning, alert, agent,
 * device-service and panel text, and provides the ListResourceBundle that ResourceBundle.getBundle
 * loads for pt_BR. A caller passes one of these constants to getString or getObject, and the
 * bundle searches for the constant's value, not the field name. getContents returns the empty
 * messageList, so the lookup map built from it has no entries and every key passes on to the
 * parent bundles that getBundle links above this one. The class keeps no mutable state. Reading a
 * constant needs no bundle instance and does not initialise the class.
 */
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
   
    /**
     * Zone-page counterpart of FabricZoneSetPage_DeleteToolTip. The two values share the suffix
     * but not the prefix, so an entry written for the zone-set page does nothing for a lookup of
     * this key.
     */
    public final static String FabricZonePage_DeleteToolTip = "FabricZonePage_DeleteToolTip";

    /**
     * The label, mnemonic and tooltip for the reset action are looked up through three constants.
     * An entry for the label alone leaves the mnemonic and tooltip lookups to the parent bundles.
     */
    public final static String FabricZoneSetPage_ResetButton = "FabricZoneSetPage_ResetButton";
   
    /**
     * The value keeps the 'Mneumonic' spelling used by these button keys, while the
     * FabricButtonMnemonic_ keys further down spell 'Mnemonic'. Keys match character for
     * character, so each entry must copy the spelling its constant holds.
     */
    public final static String FabricZoneSetPage_ButtonMneumonicReset = "FabricZoneSetPage_ButtonMneumonicReset";
    
    /**
     * Ends in ToolTip with a capital T, the same form the delete, remove, add, activate and
     * deactivate tooltip keys use. A table entry spelled 'Tooltip' would not match.
     */
    public final static String FabricZoneSetPage_ResetToolTip = "FabricZoneSetPage_ResetToolTip";
    /**
     * Page title for wizard.
     */
    public final static String FabricZone_ZoneWizDesc = "FabricZone_ZoneWizDesc";
    
    /**
     * Zone-set partner of FabricZone_ZoneWizDesc. Inserting 'Set' makes a different key, so the
     * zone and zone-set wizards each need their own description entry.
     */
    public final static String FabricZone_ZoneSetWizDesc = "FabricZone_ZoneSetWizDesc";
    
    /**
     * The active and inactive zone-set labels are two keys. Whichever one a caller passes must
     * resolve somewhere in the bundle chain, because this class's own table holds neither.
     */
    public final static String FabricZoneSetPage_ActiveZoneSet = "FabricZoneSetPage_ActiveZoneSet";

    public final static String FabricZoneSetPage_InactiveZoneSet = "FabricZoneSetPage_InactiveZoneSet";
    
    /**
     * FabricZoneSetPage_RefreshPage and FabricZonePage_RefreshPage differ only by 'Set' in the
     * prefix. FabricZone_Refresh further down is a third refresh key, unrelated to both.
     */
    public final static String FabricZoneSetPage_RefreshPage = "FabricZoneSetPage_RefreshPage";

    public final static String FabricZonePage_RefreshPage = "FabricZonePage_RefreshPage";
    /**
     * Zone Notebook Strings
     */
    public final static String FabricZoneNotebook_RefreshStatus = "FabricZoneNotebook_RefreshStatus";
    
    /**
     * ZoningErrorTitle here and ZoningMessageTitle next are two dialog-title keys.
     * FabricZoneNotebook_ErrorTitle further down is a third, shorter key, and none of them falls
     * back to another.
     */
    public final static String FabricZoneNotebook_ZoningErrorTitle = "FabricZoneNotebook_ZoningErrorTitle";
    
    public final static String FabricZoneNotebook_ZoningMessageTitle = "FabricZoneNotebook_ZoningMessageTitle";
    
    /**
     * NoAgentError, NoAgentFoundError and NoAgentAvailable all use the FabricZoneNotebook_ prefix
     * but are three distinct keys. Rewording the entry for one never changes the other two.
     */
    public final static String FabricZoneNotebook_NoAgentError = "FabricZoneNotebook_NoAgentError";
    
    /**
     * ZSCommError and MgrCommError differ only in the letters before 'CommError'. The longer
     * CommFailureToZoneService key further down is yet another entry, not a synonym.
     */
    public final static String FabricZoneNotebook_ZSCommError = "FabricZoneNotebook_ZSCommError";
    
    public final static String FabricZoneNotebook_MgrCommError = "FabricZoneNotebook_MgrCommError";
    
    /**
     * There are three transaction-failure keys: TransFailError here, and TransactionFailure and
     * TransactionFailure2 elsewhere. A shortened name like this one is still matched whole and is
     * never expanded.
     */
    public final static String FabricZoneNotebook_TransFailError = "FabricZoneNotebook_TransFailError";
    
    /**
     * AgentContactError and AgentCommandError are different keys. CommFailureToAgent further down
     * is a third agent-related key with its own entry.
     */
    public final static String FabricZoneNotebook_AgentContactError = "FabricZoneNotebook_AgentContactError";
    
    public final static String FabricZoneNotebook_AgentCommandError = "FabricZoneNotebook_AgentCommandError";
    
    /**
     * The ping keys start with lower-case 'ping' after the underscore. ResourceBundle compares
     * keys with String equality, so 'Ping' in a table entry would miss. LockedError further down
     * is a different key from this locked warning.
     */
    public final static String FabricZoneNotebook_pingLockedWarning = "FabricZoneNotebook_pingLockedWarning";
    
    public final static String FabricZoneNotebook_pingNoAgentWarning = "FabricZoneNotebook_pingNoAgentWarning";
    
    public final static String FabricZoneNotebook_pingNoZoneServiceWarning = "FabricZoneNotebook_pingNoZoneServiceWarning";
    
    /**
     * This class does no argument substitution. If a resolved status or error text needs values
     * filled in, that happens after the lookup and outside these constants.
     */
    public final static String FabricZoneNotebook_SavingZoningStatus = "FabricZoneNotebook_SavingZoningStatus";
    
    /**
     * ZoningConfigErrorStatus and IncorrectZoningConfig further down both mention zoning
     * configuration but are unrelated keys. An entry for one is never returned for the other.
     */
    public final static String FabricZoneNotebook_ZoningConfigErrorStatus = "FabricZoneNotebook_ZoningConfigErrorStatus";
    
    /**
     * ZoneChanged and SANChanged follow the same pattern with different subjects. SAN is
     * upper-case here, while FabricZone_SanNotSelected writes 'San'.
     */
    public final static String FabricZoneNotebook_ZoneChanged = "FabricZoneNotebook_ZoneChanged";
    
    public final static String FabricZoneNotebook_SANChanged = "FabricZoneNotebook_SANChanged";
    
    /**
     * ErrorGatherInfo and GatheringZoning further down are separate keys even though both concern
     * gathering. Keys are compared whole, with no stemming or partial match.
     */
    public final static String FabricZoneNotebook_ErrorGatherInfo = "FabricZoneNotebook_ErrorGatherInfo";
    
	/**
	 * Indentation switches to tabs from here. Whitespace outside the literal has no effect; the
	 * key is only the quoted text.
	 */
	public final static String FabricZoneNotebook_IncorrectZoningConfig = "FabricZoneNotebook_IncorrectZoningConfig";
	
	/**
	 * The value keeps the all-capitals CIMOM of the field name. Lookups are case-sensitive, so the
	 * entry key must use the same capitals.
	 */
	public final static String FabricZoneNotebook_CIMOMConnectionError = "FabricZoneNotebook_CIMOMConnectionError";
	
	/**
	 * The extra space after String in this and the next declaration is outside the literal and
	 * does not become part of the key.
	 */
	public final static String  FabricZoneNotebook_ScanFailed = "FabricZoneNotebook_ScanFailed";
	
	/**
	 * This is a different key from FabricZoneNotebook_TransactionFailure further down. Each needs
	 * its own entry, and a lookup of one never falls back to the other.
	 */
	public final static String  FabricZoneNotebook_TransactionFailure2 = "FabricZoneNotebook_TransactionFailure2";
	
	/**
	 * ZoneConfigurationFailed is a notebook key. It differs from
	 * FabricZoneFrame_ZoneConfigurationErrorTitle in both prefix and ending, so each needs its own
	 * entry.
	 */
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
	/**
	 * The update-and-activate label and its mnemonic use different prefixes, FabricZoneNotebook_
	 * and FabricButtonMnemonic_. The mnemonic key therefore cannot be formed by adding a suffix to
	 * the label key, and each must be looked up through its own constant.
	 */
	public final static String FabricZoneNotebook_updateAndActivate = "FabricZoneNotebook_updateAndActivate";
	public final static String FabricButtonMnemonic_updateAndActivate = "FabricButtonMnemonic_updateAndActivate";
	/**
	 * Same split as the pair above: the update-only label and FabricButtonMnemonic_updateOnly
	 * share only the action name, written with a lower-case u.
	 */
	public final static String FabricZoneNotebook_updateOnly = "FabricZoneNotebook_updateOnly";
	public final static String FabricButtonMnemonic_updateOnly = "FabricButtonMnemonic_updateOnly";
	
	/**
	 * Three error-title keys share one shape under different prefixes: FabricZoneSetPage_,
	 * FabricZonePage_ and FabricZonePanel_. A translation added for one prefix leaves the other
	 * two lookups unresolved here.
	 */
	public final static String FabricZoneSetPage_ErrorTitle = "FabricZoneSetPage_ErrorTitle";

    /**
     * The key names a limit message but carries no number. This class holds no limit value and
     * does not substitute arguments into resolved text.
     */
    public final static String FabricZoneSetPage_MaxZoneSets = "FabricZoneSetPage_MaxZoneSets";
    
    public final static String FabricZonePage_ErrorTitle = "FabricZonePage_ErrorTitle";

    /**
     * MaxZones for the zone page, MaxZoneMembers for the zone panel and MaxZonesInSet for the zone
     * frame are three keys with no shared entry.
     */
    public final static String FabricZonePage_MaxZones = "FabricZonePage_MaxZones";
    
    public final static String FabricZonePanel_ErrorTitle = "FabricZonePanel_ErrorTitle";

    public final static String FabricZonePanel_MaxZoneMembers = "FabricZonePanel_MaxZoneMembers";
    
    public final static String FabricZoneFrame_MaxZonesInSet = "FabricZoneFrame_MaxZonesInSet";
    
    /**
     * The New and Change forms of the zone-set panel title are two keys. The zone panel has the
     * matching pair, FabricZonePanel_NewZone and FabricZonePanel_ChangeZone, under its own prefix.
     */
    public final static String FabricZoneSetPanel_NewZoneSet = "FabricZoneSetPanel_NewZoneSet";

    public final static String FabricZoneSetPanel_ChangeZoneSet = "FabricZoneSetPanel_ChangeZoneSet";

    public final static String FabricZoneSetPanel_ActiveZoneSetBox = "FabricZoneSetPanel_ActiveZoneSetBox";
    
    /**
     * Title and 'Descript' keys for assigning zones. The value ends in 'Descript' exactly, so an
     * entry keyed with a longer spelling would not be found.
     */
    public final static String FabricZoneSetPanel_AssignZonesTitle = "FabricZoneSetPanel_AssignZonesTitle";

    public final static String FabricZoneSetPanel_AssignZonesDescript = "FabricZoneSetPanel_AssignZonesDescript";

    /**
     * AssignZoneSetsDescript exists under both FabricZoneSetPanel_ and FabricZonePanel_, and so
     * does AssignZonesTitle. The same suffix under two prefixes means two entries each.
     */
    public final static String FabricZoneSetPanel_AssignZoneSetsDescript = "FabricZoneSetPanel_AssignZoneSetsDescript";

    /**
     * The name-hint and config-assets keys come in zone and zone-set pairs under the FabricZone_
     * prefix, four keys in all through FabricZone_ZoneSetConfigAssets.
     */
    public final static String FabricZone_ZoneNameHint = "FabricZone_ZoneNameHint";
    
    public final static String FabricZone_ZoneSetNameHint = "FabricZone_ZoneSetNameHint";

    public final static String FabricZone_ZoneConfigAssets = "FabricZone_ZoneConfigAssets";
    
    public final static String FabricZone_ZoneSetConfigAssets = "FabricZone_ZoneSetConfigAssets";

    /**
     * The value keeps lower-case 'activeZoneSetMsg' after the underscore, unlike the capitalised
     * ActiveZoneSetBox key, and the entry must use this casing.
     */
    public final static String FabricZoneSetPanel_activeZoneSetMsg = "FabricZoneSetPanel_activeZoneSetMsg";
    
    public final static String FabricZoneSetPanel_Select = "FabricZoneSetPanel_Select";
    
    /**
     * There are three non-standard-zone message keys: a general one here, then Activate and
     * Deactivate forms. Those two put their word in front of 'NonStdZonesMsg', so beyond the panel
     * prefix the three keys share only a suffix.
     */
    public final static String FabricZoneSetPanel_NonStdZonesMsg = "FabricZoneSetPanel_NonStdZonesMsg";
    
    public final static String FabricZoneSetPanel_ActivateNonStdZonesMsg = "FabricZoneSetPanel_ActivateNonStdZonesMsg";
        
    public final static String FabricZoneSetPanel_DeactivateNonStdZonesMsg = "FabricZoneSetPanel_DeactivateNonStdZonesMsg";

    public final static String FabricZonePanel_NewZone = "FabricZonePanel_NewZone";
    
    public final static String FabricZonePanel_ChangeZone = "FabricZonePanel_ChangeZone";
    
    /**
     * Same suffix as FabricZoneSetPanel_AssignZonesTitle but a different panel prefix. The zone
     * panel's title does not reuse the zone-set panel's entry.
     */
    public final static String FabricZonePanel_AssignZonesTitle = "FabricZonePanel_AssignZonesTitle";

    public final static String FabricZonePanel_AssignZonesDescript = "FabricZonePanel_AssignZonesDescript";

    /**
     * Title and description pair for assigning assets. Of the panels, only the zone panel declares
     * asset-assignment keys in this class.
     */
    public final static String FabricZonePanel_AssignAssetsTitle = "FabricZonePanel_AssignAssetsTitle";
    
    public final static String FabricZonePanel_AssignAssetsDescript = "FabricZonePanel_AssignAssetsDescript";

    public final static String FabricZonePanel_AssignZoneSetsDescript = "FabricZonePanel_AssignZoneSetsDescript";
    
    /**
     * The tree and list titles are separate keys. Nothing here links them, so each needs its own
     * entry.
     */
    public final static String FabricZonePanel_AssetTreeTitle = "FabricZonePanel_AssetTreeTitle";
    
    public final static String FabricZonePanel_AssetListTitle = "FabricZonePanel_AssetListTitle";
    
    /**
     * ZoneTitle and ZoneSetTitle belong to the zone panel. FabricZone_ZoneSetConfigTitle and the
     * other config titles further down are unrelated keys.
     */
    public final static String FabricZonePanel_ZoneTitle = "FabricZonePanel_ZoneTitle";
    
    public final static String FabricZonePanel_ZoneSetTitle = "FabricZonePanel_ZoneSetTitle";
    
    /**
     * The remove label uses lower-case 'remove', while the tooltip key ends in 'RemoveToolTip'.
     * Each spelling must be matched exactly.
     */
    public final static String FabricZonePanel_remove = "FabricZonePanel_remove";

    /**
     * Remove mnemonics are declared for both the zone panel and the zone-set panel, each with the
     * 'Mneumonic' spelling. Only the zone panel declares a remove label and tooltip.
     */
    public final static String FabricZonePanel_ButtonMneumonicRemove = "FabricZonePanel_ButtonMneumonicRemove";
    
    public final static String FabricZoneSetPanel_ButtonMneumonicRemove = "FabricZoneSetPanel_ButtonMneumonicRemove";
    
    public final static String FabricZonePanel_RemoveToolTip = "FabricZonePanel_RemoveToolTip";
    
    /**
     * Plural Switches and singular Switch are distinct keys, and neither falls back to the other.
     * The same holds for Device and Devices below.
     */
    public final static String FabricZonePanel_Switches = "FabricZonePanel_Switches";
    
    public final static String FabricZonePanel_Switch = "FabricZonePanel_Switch";
    
    public final static String FabricZonePanel_Domain = "FabricZonePanel_Domain";
    
    /**
     * Port, PortWWN and FCID are three keys. PortWWN begins with the Port key's text but is looked
     * up whole, never by prefix.
     */
    public final static String FabricZonePanel_Port = "FabricZonePanel_Port";
    
    public final static String FabricZonePanel_PortWWN = "FabricZonePanel_PortWWN";
    
    public final static String FabricZonePanel_FCID = "FabricZonePanel_FCID";
    
    public final static String FabricZonePanel_Device = "FabricZonePanel_Device";

    /**
     * DevicePort is its own entry. It is not built from FabricZonePanel_Device plus
     * FabricZonePanel_Port at lookup time.
     */
    public final static String FabricZonePanel_DevicePort = "FabricZonePanel_DevicePort";
    
    public final static String FabricZonePanel_Devices = "FabricZonePanel_Devices";

    /**
     * The singular Alias label here and the ZoneAliases key further down are both FabricZonePanel_
     * keys, and they resolve separately.
     */
    public final static String FabricZonePanel_Alias = "FabricZonePanel_Alias";

    public final static String FabricZonePanel_UnableToAdd = "FabricZonePanel_UnableToAdd";
    
    /**
     * Populating_table has an underscore and a lower-case 'table' inside the key, and the entry
     * must repeat it exactly.
     */
    public final static String FabricZoneSetPanel_Populating_table = "FabricZoneSetPanel_Populating_table";
    
    /**
     * Delete confirmations come as title and warning pairs. DeleteZoneSetTitle and its Warning
     * here, plus DeleteZoneTitle and its Warning for the zone page next, make four keys in total.
     */
    public final static String FabricZoneSetPage_DeleteZoneSetTitle = "FabricZoneSetPage_DeleteZoneSetTitle";

    public final static String FabricZoneSetPage_DeleteZoneSetWarning = "FabricZoneSetPage_DeleteZoneSetWarning";

    public final static String FabricZonePage_DeleteZoneTitle = "FabricZonePage_DeleteZoneTitle";

    public final static String FabricZonePage_DeleteZoneWarning = "FabricZonePage_DeleteZoneWarning";

    public final static String FabricZoneNotebook_GatheringZoning = "FabricZoneNotebook_GatheringZoning";
    
    /**
     * The short FabricZoneNotebook_ErrorTitle differs from ZoningErrorTitle earlier. A caller
     * using one gets nothing from an entry written for the other.
     */
    public final static String FabricZoneNotebook_ErrorTitle = "FabricZoneNotebook_ErrorTitle";

    /**
     * LockedError and the earlier pingLockedWarning both concern a locked state but are unrelated
     * keys.
     */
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
    
    /**
     * Each zone-name check has its own FabricZoneFrame_ key: empty name, duplicate name and
     * numerical name. The zone-set frame repeats the three with 'ZoneSet' in both the prefix and
     * the body.
     */
    public final static String FabricZoneFrame_NoZoneNameErrorMsg = "FabricZoneFrame_NoZoneNameErrorMsg";
   
    public final static String FabricZoneFrame_DuplicateZoneNameErrorMsg = "FabricZoneFrame_DuplicateZoneNameErrorMsg";
    
    public final static String FabricZoneFrame_NumericalZoneNameErrorMsg = "FabricZoneFrame_NumericalZoneNameErrorMsg";
    
    /**
     * Declared among the frame messages but prefixed FabricZonePanel_. Declaration order has no
     * effect on lookup; only the value matters.
     */
    public final static String FabricZonePanel_ZoneAliases = "FabricZonePanel_ZoneAliases";

    /**
     * ZoneSetNotAssignedWarningMsg and ZoneSetNotAssignedMsg further down differ only by
     * 'Warning', and each is a whole key of its own.
     */
    public final static String FabricZoneFrame_ZoneSetNotAssignedWarningMsg = "FabricZoneFrame_ZoneSetNotAssignedWarningMsg";
   
    /**
     * The zone-member check splits into an error key and a confirm key.
     * FabricAlias_NoAliasMembersConfirm has only the confirm form, under a FabricAlias_ prefix
     * that no other constant here uses.
     */
    public final static String FabricZone_NoZoneMembersError = "FabricZone_NoZoneMembersError";
    
    public final static String FabricZone_NoZoneMembersConfirm = "FabricZone_NoZoneMembersConfirm";

    public final static String FabricAlias_NoAliasMembersConfirm = "FabricAlias_NoAliasMembersConfirm";

    /**
     * The Yes and No buttons each have a label key and a mnemonic key, four keys for the zone
     * frame. The zone-set frame declares the same four under FabricZoneSetFrame_, so eight entries
     * cover both.
     */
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
    
    /**
     * ZoneNotAssignedWarningMsg, ZoneNotAssignedConfirm and, further down, ZoneNotAssignedMsg are
     * three zone-set frame keys. Keeping them apart lets each resolve to different text.
     */
    public final static String FabricZoneSetFrame_ZoneNotAssignedWarningMsg = "FabricZoneSetFrame_ZoneNotAssignedWarningMsg";
   
    public final static String FabricZoneSetFrame_ZoneNotAssignedConfirm = "FabricZoneSetFrame_ZoneNotAssignedConfirm";

    public final static String FabricZoneSetFrame_YesButtonWarningMsg = "FabricZoneSetFrame_YesButtonWarningMsg";

    public final static String FabricZoneSetFrame_YesButtonMneumonicWarningMsg = "FabricZoneSetFrame_YesButtonMneumonicWarningMsg";

    public final static String FabricZoneSetFrame_NoButtonWarningMsg = "FabricZoneSetFrame_NoButtonWarningMsg";

    public final static String FabricZoneSetFrame_NoButtonMneumonicWarningMsg = "FabricZoneSetFrame_NoButtonMneumonicWarningMsg";
    
    /**
     * The column keys are Fabric, PhysicalFabric, PhysicalFabric2, Active and ServiceURL. Here
     * 'URL' is upper-case, unlike FabricZone_ZonesetUrlColumn, which spells 'Url'.
     */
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
    
    /**
     * An activation error title comes first, then the keys for multiple zone sets activated or
     * deactivated. The two Multiple keys differ only at 'Activated' versus 'Deactivated'.
     */
    public final static String FabricZoneSetPage_ZoneSetActivationErrorTitle = "FabricZoneSetPage_ZoneSetActivationErrorTitle";
    
    public final static String FabricZoneSetPage_MultipleZoneSetsActivated = "FabricZoneSetPage_MultipleZoneSetsActivated";

    public final static String FabricZoneSetPage_MultipleZoneSetsDeactivated = "FabricZoneSetPage_MultipleZoneSetsDeactivated";

    /**
     * 'ActivatedPending' is in the past tense while 'DeactivatePending' is not. Each key must be
     * entered exactly as its value is spelled.
     */
    public final static String FabricZoneSetPage_ActivatedPending = "FabricZoneSetPage_ActivatedPending";

    public final static String FabricZoneSetPage_DeactivatePending = "FabricZoneSetPage_DeactivatePending";
    
    /**
     * Refresh label and its _M partner. Here the _M suffix is appended directly to the label key's
     * value, and the Save, EditConfig and DisplayZones keys below follow the same pattern.
     */
    public final static String FabricZone_Refresh = "FabricZone_Refresh";
    public final static String FabricZone_Refresh_M = "FabricZone_Refresh_M";
    public final static String FabricZone_Control = "FabricZone_Control";
    public final static String FabricZone_ActiveConfig = "FabricZone_ActiveConfig";
    public final static String FabricZone_ConfigDef = "FabricZone_ConfigDef";
    /**
     * Here the mnemonic marker is the upper-case word MNEMONIC inside the key, for the active and
     * defined zone trees, rather than an _M suffix. Both forms appear in this class, and neither
     * is derived from the other.
     */
    public final static String FabricZone_MNEMONIC_ACTIVE_ZONE_TREE = "FabricZone_MNEMONIC_ACTIVE_ZONE_TREE";
    public final static String FabricZone_MNEMONIC_DEF_ZONE_TREE = "FabricZone_MNEMONIC_DEF_ZONE_TREE";
    public final static String FabricZone_Active_Tree_Description = "FabricZone_Active_Tree_Description";
    public final static String FabricZone_Def_Tree_Description = "FabricZone_Def_Tree_Description";
    /**
     * CurrentAct and CurrentInAct differ by 'In' in the middle, and 'InAct' keeps its capital A.
     */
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
    /**
     * State, Description and Refresh_Message share the FabricZone_ prefix. Refresh_Message is
     * unrelated to the FabricZone_Refresh label key.
     */
    public final static String FabricZone_State_Column = "FabricZone_State_Column";
    public final static String FabricZone_Description_Column = "FabricZone_Description_Column";
    public final static String FabricZone_Refresh_Message = "FabricZone_Refresh_Message";
    /**
     * The config titles form a grid: three objects (zone set, zone, zone alias) times three forms
     * (plain, Create, Edit) give the nine keys through FabricZone_ZoneAliasConfigTitleEdit. The
     * alias alone also has a Dup form.
     */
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
    /**
     * PotentialZones and CurrentZones, and PotentialZoneSets and CurrentZoneSets, form two pairs.
     * Each of the four is looked up whole.
     */
    public final static String FabricZone_PotentialZones = "FabricZone_PotentialZones";
    public final static String FabricZone_CurrentZones = "FabricZone_CurrentZones";
    public final static String FabricZone_PotentialZoneSets = "FabricZone_PotentialZoneSets";
    /**
     * The value ends in "Zonesets" with a lowercase s, unlike the field name. As with any bundle
     * key, the table entry must match this exact case.
     */
    public final static String FabricZone_CurrentZoneSets = "FabricZone_CurrentZonesets";
    /**
     * NameCopy keys for zone sets and zones. FabricZone_ZoneAliasConfigTitleDup is a separate
     * title key and is not linked to these by any suffix.
     */
    public final static String FabricZone_ZoneSetNameCopy = "FabricZone_ZoneSetNameCopy";
    public final static String FabricZone_ZoneNameCopy = "FabricZone_ZoneNameCopy";
    /**
     * The _M partners of DisplayZones and ZoneSetDataSource are declared after both labels rather
     * than beside each one; declaration order does not matter to lookup.
     */
    public final static String FabricZone_DisplayZones = "FabricZone_DisplayZones";
    public final static String FabricZone_ZoneSetDataSource = "FabricZone_ZoneSetDataSource";
    public final static String FabricZone_DisplayZones_M = "FabricZone_DisplayZones_M";
    public final static String FabricZone_ZoneSetDataSource_M = "FabricZone_ZoneSetDataSource_M";
    /**
     * 'San' has a lower-case 'an' here, while keys such as FabricZoneNotebook_SANChanged use
     * 'SAN'. The entry must match this casing.
     */
    public final static String FabricZone_SanNotSelected = "FabricZone_SanNotSelected";
    /**
     * ErrorCode, TokenError and the FabricZoneView_ key between them are unrelated keys. The
     * FabricZoneView_ prefix appears on no other constant here.
     */
    public final static String FabricZone_ErrorCode = "FabricZone_ErrorCode";
    public final static String FabricZoneView_unknownZoneMember = "FabricZoneView_unknownZoneMember";
    public final static String FabricZone_TokenError = "FabricZone_TokenError";
    /**
     * ActiveTitle and ActiveMsg are distinct from FabricZone_ActiveMsgTitle and
     * FabricZone_ActiveMsgZCPanel near the end of the class. 'ActiveMsg' begins both of those, but
     * lookups never match by prefix.
     */
    public final static String FabricZone_ActiveTitle = "FabricZone_ActiveTitle";
    public final static String FabricZone_ActiveMsg = "FabricZone_ActiveMsg";
    /**
     * The value spells "Zoneset" with a lowercase s, while the field name has "ZoneSet". Bundle
     * keys are matched as exact, case-sensitive strings, so the table entry must use the value's
     * spelling.
     */
    public final static String FabricZone_ZoneSetUrlColumn = "FabricZone_ZonesetUrlColumn";
    /**
     * Zone-set keys for the name, status, dialog title and table label. ZoneSetName differs from
     * ZoneSetNameCopy by its suffix and resolves separately.
     */
    public final static String FabricZone_ZoneSetName = "FabricZone_ZoneSetName";
    public final static String FabricZone_ZoneSetStatus = "FabricZone_ZoneSetStatus";
    public final static String FabricZone_ZoneSetDialogTitle = "FabricZone_ZoneSetDialogTitle";
    public final static String FabricZone_ZoneSetTableLabel = "FabricZone_ZoneSetTableLabel";
    /**
     * Lower-case 'add' for the zone panel. The _M keys after it cover the zone, zone-set and zone
     * alias panels, but only the zone and zone-set panels have a plain add key.
     */
    public final static String FabricZonePanel_add = "FabricZonePanel_add";

   


	// Zone Panel 	
	public final static String FabricZonePanel_add_M = "FabricZonePanel_add_M";
	
	// Zoneset Panel
	public final static String FabricZoneSetPanel_add = "FabricZoneSetPanel_add";
	/**
	 * These are compile-time constants, so javac copies each value into any class that reads the
	 * field. After changing a value, recompile every caller, or callers keep looking up the old
	 * key.
	 */
	public final static String FabricZoneSetPanel_add_M = "FabricZoneSetPanel_add_M";	

	//Zone alias panel
	public final static String FabricZoneAliasPanel_add_M = "FabricZoneAliasPanel_add_M";
	
	/**
	 * AddToolTip keeps a capitalised 'Add', while the add label keys use lower-case 'add'.
	 */
	public final static String FabricZonePanel_AddToolTip = "FabricZonePanel_AddToolTip";

	/**
	 * The plain key and its "_M" partner are separate entries that must each exist. The suffix is
	 * part of the key string, so a lookup of one never finds the other.
	 */
	public final static String FabricZone_Delete = "FabricZone_Delete";
	public final static String FabricZone_Delete_M = "FabricZone_Delete_M";
	/**
	 * The alias delete mnemonic key is FabricZoneAlias_Delete_M. Alias edit and duplicate below
	 * are also declared only in their _M form.
	 */
	public final static String FabricZoneAlias_Delete_M = "FabricZoneAlias_Delete_M";

	/**
	 * Zone-set delete uses the FabricZoneSet_ prefix, not FabricZoneSetPanel_ or
	 * FabricZoneSetPage_, and a lookup through this constant uses only that prefix.
	 */
	public final static String FabricZoneSet_Delete = "FabricZoneSet_Delete";
	public final static String FabricZoneSet_Delete_M = "FabricZoneSet_Delete_M";

	/**
	 * The Edit keys repeat the delete pattern for the zone, the alias mnemonic and the zone set,
	 * five keys in all through FabricZoneSet_Edit_M.
	 */
	public final static String FabricZone_Edit = "FabricZone_Edit";
	public final static String FabricZone_Edit_M = "FabricZone_Edit_M";
	/**
	 * The declaration spans two lines, but the line break is outside the literal, so the key
	 * contains no whitespace.
	 */
	public final static String FabricZoneAlias_Edit_M = 
                                    "FabricZoneAlias_Edit_M";
    public final static String FabricZoneSet_Edit = "FabricZoneSet_Edit";
    public final static String FabricZoneSet_Edit_M = "FabricZoneSet_Edit_M";

    /**
     * The Duplicate keys follow the same five-key pattern as delete and edit: plain and _M forms
     * for zones and zone sets, and the _M form alone for aliases.
     */
    public final static String FabricZone_Duplicate = 
                                        "FabricZone_Duplicate";
	public final static String FabricZone_Duplicate_M = 
                                        "FabricZone_Duplicate_M";
	public final static String FabricZoneAlias_Duplicate_M = 
                                        "FabricZoneAlias_Duplicate_M";

	public final static String FabricZoneSet_Duplicate = 
                                        "FabricZoneSet_Duplicate";
	public final static String FabricZoneSet_Duplicate_M = 
                                        "FabricZoneSet_Duplicate_M";

	/**
	 * Deactivate and activate each have a button label, an _M key and a tooltip. The _M key drops
	 * 'Button' from the label key, so it cannot be made by appending _M to the label value.
	 */
	public final static String FabricZoneSetPage_DeactivateButton = "FabricZoneSetPage_DeactivateButton";
	public final static String FabricZoneSetPage_Deactivate_M = "FabricZoneSetPage_Deactivate_M";
	public final static String FabricZoneSetPage_DeactivateToolTip = "FabricZoneSetPage_DeactivateToolTip";

	public final static String FabricZoneSetPage_ActivateButton = "FabricZoneSetPage_ActivateButton";
	public final static String FabricZoneSetPage_Activate_M = "FabricZoneSetPage_Activate_M";
	public final static String FabricZoneSetPage_ActivateToolTip = "FabricZoneSetPage_ActivateToolTip";

	// The heading for the column that contains the zone aliases
	public final static String FabricZone_ZoneAlias_Column = "FabricZone_ZoneAlias_Column";

	/**
	 * Alias deletion uses a title key and a 'Confirmation' key, while zone deletion uses
	 * 'Warning'. The orphan alias title uses a FabricZoneAliasWiz_ prefix found nowhere else in
	 * this class.
	 */
	public final static String FabricZonePage_DeleteZoneAliasTitle = "FabricZonePage_DeleteZoneAliasTitle";
	public final static String FabricZonePage_DeleteAliasConfirmation = "FabricZonePage_DeleteAliasConfirmation";
	public final static String FabricZoneAliasWiz_OrphanAliasTitle = "FabricZoneAliasWiz_OrphanAliasTitle"; 
	
	/**
	 * Keys are case-sensitive in ResourceBundle. "FabricFor_" here and "FabricFOR_" in the keys
	 * that follow are different prefixes, and each value must keep its own spelling.
	 */
	public final static String FabricSAN_ASSETS_ALL = 
                                    "FabricSAN_ASSETS_ALL";
    /**
     * Mixed "For"/"FOR" casing is kept as written. Matching it to "FOR" would change the key and a
     * lookup would no longer find this entry.
     */
    public final static String FabricFor_SAN_ASSETS_ALL = "FabricFor_SAN_ASSETS_ALL";

	/**
	 * Four plain asset-category keys each have a partner with 'For_' or 'FOR_' inserted after
	 * 'Fabric': ALL, SWITCHES, CONNECTED_DEVICES and PORT_CONNECTIONS.
	 */
	public final static String FabricSAN_ASSETS_SWITCHES = 
                                    "FabricSAN_ASSETS_SWITCHES";
    public final static String FabricFOR_SAN_ASSETS_SWITCHES = "FabricFOR_SAN_ASSETS_SWITCHES";

	public final static String FabricSAN_ASSETS_CONNECTED_DEVICES = 
                                    "FabricSAN_ASSETS_CONNECTED_DEVICES";
    public final static String FabricFOR_SAN_ASSETS_CONNECTED_DEVICES = "FabricFOR_SAN_ASSETS_CONNECTED_DEVICES";

	public final static String FabricPORT_CONNECTIONS = 
                                    "FabricPORT_CONNECTIONS";
    public final static String FabricFOR_PORT_CONNECTIONS = "FabricFOR_PORT_CONNECTIONS";

	/**
	 * Switch port, switch port state and connection state are three independent keys. Their words
	 * recur across keys but are never split or joined at lookup.
	 */
	public final static String FabricSwitchPort = "FabricSwitchPort";
	public final static String FabricSwitchPortState = "FabricSwitchPortState";
	public final static String FabricConnectionState = "FabricConnectionState";

	public final static String FabricConnectedPort = "FabricConnectedPort";
	/**
	 * SwitchPort_Index has an underscore that FabricSwitchPort and FabricSwitchPortState lack.
	 */
	public final static String FabricSwitchPort_Index = "FabricSwitchPort_Index";
	public final static String FabricConnectedPortState = "FabricConnectedPortState";
	public final static String FabricDevice = "FabricDevice";
	public final static String FabricDeviceState = "FabricDeviceState";
	
	/**
	 * Status keys are plain strings with no order or numeric code attached. Adding or reordering
	 * them changes nothing but the set of keys that can be looked up.
	 */
	public final static String FabricStatusNormal = "FabricStatusNormal";
	public final static String FabricStatusMissing = "FabricStatusMissing";
	public final static String FabricStatusWarning = "FabricStatusWarning";
	public final static String FabricStatusCritical = "FabricStatusCritical";
	public final static String FabricStatusError = "FabricStatusError";
	/**
	 * FabricStatusUnknown, FabricPortEnabledStateUnknown and FabricAgent_Unknown further down all
	 * end in 'Unknown' yet are three different keys.
	 */
	public final static String FabricStatusUnknown = "FabricStatusUnknown";
	
	
	/**
	 * Four separate keys for the port enabled state. EnabledButOffline is its own key, not built
	 * by joining the Enabled and Offline keys.
	 */
	public final static String FabricPortEnabledStateUnknown = "FabricPortEnabledStateUnknown";
	public final static String FabricPortEnabledStateEnabled = "FabricPortEnabledStateEnabled";
	public final static String FabricPortEnabledStateDisabled = "FabricPortEnabledStateDisabled"; 
	public final static String FabricPortEnabledStateEnabledButOffline = "FabricPortEnabledStateEnabledButOffline"; 
	
	// Alert related constants
	public final static String FabricAlert_FabricTabTitle = "FabricAlert_FabricTabTitle";
	/**
	 * Alert tab titles for fabric, switch and endpoint are followed by 'All' labels for the same
	 * three. Title keys and label keys never stand in for one another.
	 */
	public final static String FabricAlert_SwitchTabTitle = "FabricAlert_SwitchTabTitle";
	public final static String FabricAlert_EndpointTabTitle = "FabricAlert_EndpointTabTitle";
    public final static String FabricAlert_AllFabricLabel = "FabricAlert_AllFabricLabel"; 
    public final static String FabricAlert_AllSwitchLabel = "FabricAlert_AllSwitchLabel"; 
    public final static String FabricAlert_AllEndpointLabel = "FabricAlert_AllEndpointLabel"; 
    /**
     * FabricZoneLabel and FabricZoneSetLabel are the single forms, and AllZoneLabel and
     * AllZoneSetLabel below are the 'All' forms, four keys in all.
     */
    public final static String FabricAlert_FabricZoneLabel = "FabricAlert_FabricZoneLabel";    
    public final static String FabricAlert_FabricZoneSetLabel = "FabricAlert_FabricZoneSetLabel";
   
    public final static String FabricAlert_AllZoneLabel = "FabricAlert_AllZoneLabel";    
    public final static String FabricAlert_AllZoneSetLabel = "FabricAlert_AllZoneSetLabel";
    /**
     * The group labels for switches and endpoints close the alert label keys. The trailing
     * whitespace after these declarations is not part of any value.
     */
    public final static String FabricAlert_SwitchGroupLabel = "FabricAlert_SwitchGroupLabel";    
    public final static String FabricAlert_EndpointGroupLabel = "FabricAlert_EndpointGroupLabel"; 										

    // Applet strings

    public final static String InBand_DetailsTab = "Inband_DetailsTab";
	/**
	 * The value here and in the neighbouring DetailsTab, Status, Version, IPAddress and Hostname
	 * keys starts with "Inband_" (lower-case b), while the field name says "InBand_". Lookups
	 * match case exactly, so the bundle entries must use the "Inband_" spelling.
	 */
	public final static String InBand_Identifier = "Inband_Identifier";
	public final static String InBand_Status = "Inband_Status";
	public final static String InBand_Version = "Inband_Version";
    public final static String InBand_IPAddress = "Inband_IPAddress";
    public final static String InBand_Hostname = "Inband_Hostname";
    /**
     * Unlike the keys just above, this value keeps the field's "InBand_" spelling. The two
     * prefixes name different keys.
     */
    public final static String InBand_Check = "InBand_Check";
    /**
     * ViewLog, Remove and RemoveErrorTitle keep the field's 'InBand_' spelling in their values,
     * like InBand_Check.
     */
    public final static String InBand_ViewLog = "InBand_ViewLog";
	public final static String InBand_Remove = "InBand_Remove";
    public final static String InBand_RemoveErrorTitle = "InBand_RemoveErrorTitle";

	/**
	 * Out-of-band dialog keys. Each value repeats the field name exactly, including the
	 * "_RO"/"_RW" and "Prv" endings.
	 */
	public final static String OutOfBand_AddDialogTitle= "OutOfBand_AddDialogTitle";
	/**
	 * OK and Cancel have out-of-band keys of their own and do not fall back to any shared button
	 * key.
	 */
	public final static String OutOfBand_OK= "OutOfBand_OK";
	public final static String OutOfBand_Cancel= "OutOfBand_Cancel";
	public final static String OutOfBand_IPAddressLabel= "OutOfBand_IPAddressLabel";
	public final static String OutOfBand_HostLabel= "OutOfBand_HostLabel";
	public final static String OutOfBand_StatusLabel= "OutOfBand_StatusLabel";		
	/**
	 * The read-only and read-write community labels differ only in the final RO versus RW.
	 */
	public final static String OutOfBand_SNMPCommunityLabel_RO= "OutOfBand_SNMPCommunityLabel_RO";	
	public final static String OutOfBand_SNMPCommunityLabel_RW= "OutOfBand_SNMPCommunityLabel_RW";	

	/**
	 * The SNMP community tooltip has a plain key and a 'Prv' key, two entries, and a caller
	 * chooses which constant to pass.
	 */
	public final static String OutOfBand_HostnameTip= "OutOfBand_HostnameTip";	
	public final static String OutOfBand_SNMPCommunityTip= "OutOfBand_SNMPCommunityTip";	
    public final static String OutOfBand_SNMPCommunityTipPrv= "OutOfBand_SNMPCommunityTipPrv";  
    /**
     * Check, Remove and ViewLog mirror the in-band keys under the OutOfBand_ prefix. InBand_Check
     * and OutOfBand_Check are different strings.
     */
    public final static String OutOfBand_Check = "OutOfBand_Check";
	public final static String OutOfBand_Remove = "OutOfBand_Remove";
    public final static String OutOfBand_ViewLog = "OutOfBand_ViewLog";


    // Switch alert constants
    public final static String FabricSwAlert_SwitchStateChange = 
                       "FabricSwAlert_SwitchStateChange";
	/**
	 * The switch alert keys are state change, property change, then Above and Below forms for
	 * packet rate and data rate, six in all. No threshold value or unit is part of any key.
	 */
	public final static String FabricSwAlert_SwitchPropertyChange = 
                       "FabricSwAlert_SwitchPropertyChange";
	public final static String FabricSwAlert_TotalPacketRateAbove = 
                       "FabricSwAlert_TotalPacketRateAbove";
	public final static String FabricSwAlert_TotalPacketRateBelow = 
                       "FabricSwAlert_TotalPacketRateBelow";
	public final static String FabricSwAlert_TotalDataRateAbove = 
                       "FabricSwAlert_TotalDataRateAbove";
	public final static String FabricSwAlert_TotalDataRateBelow = 
                       "FabricSwAlert_TotalDataRateBelow";

    // Device Services Table column headers
    public final static String FabricDeviceServices_DiskManagerService = 
                       "FabricDeviceServices_DiskManagerService";
    /**
     * The device service header values match the field names exactly, capitals and abbreviations
     * included, and the entries must repeat them as they stand.
     */
    public final static String FabricDeviceServices_SANHostMgr = 
                       "FabricDeviceServices_SANHostMgr";
    public final static String FabricDeviceServices_SANEventCorrelatorFactory =
                       "FabricDeviceServices_SANEventCorrelatorFactory";
    public final static String FabricDeviceServices_SNMPAgentManager =
                       "FabricDeviceServices_SNMPAgentManager";

    public final static String FabricDeviceServices_ControlService = 
                       "FabricDeviceServices_ControlService";
    /**
     * The lower-case 'log' is part of the key, so 'Log' in an entry would not match.
     */
    public final static String FabricDeviceServices_log = 
                       "FabricDeviceServices_log";
    public final static String FabricDeviceServices_ConfigService = 
                       "FabricDeviceServices_ConfigService";
    public final static String FabricDeviceServices_DiscoverService = 
                       "FabricDeviceServices_DiscoverService";
    public final static String FabricDeviceServices_ManagerService = 
                       "FabricDeviceServices_ManagerService";
    public final static String FabricDeviceServices_MessagingService = 
                       "FabricDeviceServices_MessagingService";
    public final static String FabricDeviceServices_SM =     
                       "FabricDeviceServices_SM";
    public final static String FabricDeviceServices_PerformanceService = 
                       "FabricDeviceServices_PerformanceService";

    /**
     * Name, Version, Status, Description and DeviceServer are further headers under the same
     * prefix, and each needs its own entry.
     */
    public final static String FabricDeviceServices_Name =
                       "FabricDeviceServices_Name";
    public final static String FabricDeviceServices_Version = 
                       "FabricDeviceServices_Version";
    public final static String FabricDeviceServices_Status = 
                       "FabricDeviceServices_Status";
    public final static String FabricDeviceServices_Description = 
                       "FabricDeviceServices_Description";
    public final static String FabricDeviceServices_DeviceServer = 
                       "FabricDeviceServices_DeviceServer";

    // Delete missing entities action

    public final static String FabricDeleteMissing_Title = "FabricDeleteMissing_Title";
    /**
     * PromptSingle and PromptMulti are two keys. ResourceBundle does no plural selection, so
     * choosing between one entity and, say, three means passing a different constant.
     */
    public final static String FabricDeleteMissing_PromptSingle = "FabricDeleteMissing_PromptSingle";
    public final static String FabricDeleteMissing_PromptMulti = "FabricDeleteMissing_PromptMulti";
    /**
     * NoEntityMsg and UnableRemoveMsg complete the delete-missing messages. 'UnableRemove' has no
     * 'To', unlike FabricZonePanel_UnableToAdd, and each entry follows its own value.
     */
    public final static String FabricDeleteMissing_NoEntityMsg = "FabricDeleteMissing_NoEntityMsg";
    public final static String FabricDeleteMissing_UnableRemoveMsg = "FabricDeleteMissing_UnableRemoveMsg";

    // NM Agent strings
    public final static String FabricAgent_Active = "FabricAgent_Active";
    /**
     * Active, Inactive and Unknown agent states are three keys under FabricAgent_, distinct from
     * the FabricAlert_ keys that follow.
     */
    public final static String FabricAgent_Inactive = "FabricAgent_Inactive";
    public final static String FabricAgent_Unknown = "FabricAgent_Unknown";

    /**
     * The Datapath alerts are a state change key and a discovery key. The plain
     * FabricAlert_State_Change and FabricAlert_Discovered that follow are separate keys without
     * the Datapath part.
     */
    public final static String FabricAlert_Datapath_State_Change = 
            "FabricAlert_Datapath_State_Change";
    public final static String FabricAlert_Datapath_Discovered = 
            "FabricAlert_Datapath_Discovered";
    public final static String FabricAlert_State_Change = 
            "FabricAlert_State_Change";
    public final static String FabricAlert_Discovered = 
            "FabricAlert_Discovered";
    /**
     * The direction is part of each connection status key, so one kind of change needs two
     * entries, one ending in Offline and one in Online.
     */
    public final static String FabricAlert_Connection_Status_Change_Offline = 
            "FabricAlert_Connection_Status_Change_Offline";
    public final static String FabricAlert_Connection_Status_Change_Online = 
            "FabricAlert_Connection_Status_Change_Online";
    public final static String FabricAlert_Fabric_Switch_Change = 
            "FabricAlert_Fabric_Switch_Change";
    public final static String FabricAlert_Zone_State_Change = 
            "FabricAlert_Zone_State_Change";
    public final static String FabricAlert_Zone_Discovered = 
            "FabricAlert_Zone_Discovered";
    /**
     * The zone-set alerts spell 'Zoneset' with a lower-case s, unlike the 'ZoneSet' of the panel
     * and page keys, and the alert entries must follow this spelling.
     */
    public final static String FabricAlert_Zoneset_State_Change = 
            "FabricAlert_Zoneset_State_Change";  
    public final static String FabricAlert_Zoneset_Discovered = 
            "FabricAlert_Zoneset_Discovered";
    /**
     * Zone_Alias_Change and, further down, ZoneAlias_Member_Change place the underscore
     * differently around 'Alias', and each is matched only in its own form.
     */
    public final static String FabricAlert_Zone_Alias_Change = 
            "FabricAlert_Zone_Alias_Change";
    public final static String FabricAlert_Zone_Member_Change = 
            "FabricAlert_Zone_Member_Change";
    public final static String FabricAlert_Zoneset_Zone_Change = 
            "FabricAlert_Zoneset_Zone_Change";
    /**
     * 'Zonemember' is one word with a lower-case m in this key, while
     * FabricAlert_Zone_Member_Change splits it with underscores.
     */
    public final static String FabricAlert_Zonemember_State_Change = 
            "FabricAlert_Zonemember_State_Change";
    public final static String FabricAlert_ZoneAlias_Member_Change = 
            "FabricAlert_ZoneAlias_Member_Change";

    /**
     * New_Connection and Connection_State_Change are two connection keys, apart from the Offline
     * and Online status pair earlier.
     */
    public final static String FabricAlert_New_Connection = 
            "FabricAlert_New_Connection";
    public final static String FabricAlert_Connection_State_Change = 
            "FabricAlert_Connection_State_Change";

    /**
     * The switch status keys carry a direction word, Degraded or Improved. Version, port and blade
     * changes follow as separate keys.
     */
    public final static String FabricAlert_Switch_Status_Change_Degraded = 
            "FabricAlert_Switch_Status_Change_Degraded";
    public final static String FabricAlert_Switch_Status_Change_Improved = 
            "FabricAlert_Switch_Status_Change_Improved";
    public final static String FabricAlert_Switch_Version_Change = 
            "FabricAlert_Switch_Version_Change";
    public final static String FabricAlert_Switch_Port_Change = 
            "FabricAlert_Switch_Port_Change";
    /**
     * The lower-case "change" in this key and the two Offline/Online keys after it is part of the
     * key string and must match exactly.
     */
    public final static String FabricAlert_Switch_Blade_change = 
            "FabricAlert_Switch_Blade_change";
    public final static String FabricAlert_Switch_Blade_change_Offline = 
            "FabricAlert_Switch_Blade_change_Offline";
    public final static String FabricAlert_Switch_Blade_change_Online = 
            "FabricAlert_Switch_Blade_change_Online";
    /**
     * The endpoint cluster and cluster node changes are switch alert keys, distinct from the
     * Endpoint_ and Endpoint_Node_ keys that follow.
     */
    public final static String FabricAlert_Switch_Endpoint_Cluster_Change = 
            "FabricAlert_Switch_Endpoint_Cluster_Change";
    public final static String FabricAlert_Switch_Cluster_Node_Change = 
            "FabricAlert_Switch_Cluster_Node_Change";

    /**
     * Endpoints and endpoint nodes each have a state change key, a discovery key and an
     * Offline/Online status pair. The node forms insert 'Node_' and are not found by a lookup of
     * the plain endpoint keys.
     */
    public final static String FabricAlert_Endpoint_State_Change = 
            "FabricAlert_Endpoint_State_Change";
    public final static String FabricAlert_Endpoint_Discovered = 
            "FabricAlert_Endpoint_Discovered";
    public final static String FabricAlert_Endpoint_Status_Change_Offline = 
            "FabricAlert_Endpoint_Status_Change_Offline";
    public final static String FabricAlert_Endpoint_Status_Change_Online = 
            "FabricAlert_Endpoint_Status_Change_Online";
    public final static String FabricAlert_Endpoint_Node_State_Change = 
            "FabricAlert_Endpoint_Node_State_Change";
    public final static String FabricAlert_Endpoint_Node_Discovered = 
            "FabricAlert_Endpoint_Node_Discovered";
    public final static String FabricAlert_Endpoint_Node_Status_Change_Offline = 
            "FabricAlert_Endpoint_Node_Status_Change_Offline";
    public final static String FabricAlert_Endpoint_Node_Status_Change_Online = 
            "FabricAlert_Endpoint_Node_Status_Change_Online";
    public final static String FabricAlert_Endpoint_Version_Change = 
            "FabricAlert_Endpoint_Version_Change";

    /**
     * The subsystem alerts cover property, status, version and three capacity keys: Allocated,
     * Available and Backend.
     */
    public final static String FabricAlert_Subsystem_Property_Change = 
            "FabricAlert_Subsystem_Property_Change";
    public final static String FabricAlert_Subsystem_Status_Change_Offline = 
            "FabricAlert_Subsystem_Status_Change_Offline";
    public final static String FabricAlert_Subsystem_Status_Change_Online = 
            "FabricAlert_Subsystem_Status_Change_Online";
    public final static String FabricAlert_Subsystem_Version_Change = 
            "FabricAlert_Subsystem_Version_Change";
    public final static String FabricAlert_Subsystem_Allocated_Capacity_Change = 
            "FabricAlert_Subsystem_Allocated_Capacity_Change";
    public final static String FabricAlert_Subsystem_Available_Capacity_Change = 
            "FabricAlert_Subsystem_Available_Capacity_Change";
    public final static String FabricAlert_Subsystem_Backend_Capacity_Change = 
            "FabricAlert_Subsystem_Backend_Capacity_Change";
    /**
     * The BackendController status keys carry Offline and Online endings, like the other status
     * change keys.
     */
    public final static String FabricAlert_Subsystem_BackendController_Status_Change_Offline = 
            "FabricAlert_Subsystem_BackendController_Status_Change_Offline";
    public final static String FabricAlert_Subsystem_BackendController_Status_Change_Online = 
            "FabricAlert_Subsystem_BackendController_Status_Change_Online";

    public final static String FabricAlert_Subsystem_Volume_Status_Change_Offline = 
            "FabricAlert_Subsystem_Volume_Status_Change_Offline";
    public final static String FabricAlert_Subsystem_Volume_Status_Change_Online = 
            "FabricAlert_Subsystem_Volume_Status_Change_Online";
    public final static String FabricAlert_Subsystem_Volume_Capacity_Change = 
            "FabricAlert_Subsystem_Volume_Capacity_Change";

    /**
     * Pools have a plain Status_Change key as well as Offline and Online forms, three status keys,
     * plus discovery, capacity and available-space keys.
     */
    public final static String FabricAlert_Subsystem_Pool_Status_Change = 
            "FabricAlert_Subsystem_Pool_Status_Change";
    public final static String FabricAlert_Subsystem_Pool_Discovered = 
            "FabricAlert_Subsystem_Pool_Discovered";
    public final static String FabricAlert_Subsystem_Pool_Status_Change_Offline = 
            "FabricAlert_Subsystem_Pool_Status_Change_Offline";
    public final static String FabricAlert_Subsystem_Pool_Status_Change_Online = 
            "FabricAlert_Subsystem_Pool_Status_Change_Online";
    public final static String FabricAlert_Subsystem_Pool_Capacity_Change = 
            "FabricAlert_Subsystem_Pool_Capacity_Change";
    public final static String FabricAlert_Subsystem_Pool_Available_Space_Change = 
            "FabricAlert_Subsystem_Pool_Available_Space_Change";

    /**
     * Library, tape and media changer keys share the Subsystem_ prefix. Each of the three has
     * State_Change, Discovered and an Offline/Online pair, and tape and media changer add
     * Version_Change.
     */
    public final static String FabricAlert_Subsystem_Library_State_Change = 
            "FabricAlert_Subsystem_Library_State_Change";
    public final static String FabricAlert_Subsystem_Library_Discovered = 
            "FabricAlert_Subsystem_Library_Discovered";
    public final static String FabricAlert_Subsystem_Library_Status_Change_Offline = 
            "FabricAlert_Subsystem_Library_Status_Change_Offline";
    public final static String FabricAlert_Subsystem_Library_Status_Change_Online = 
            "FabricAlert_Subsystem_Library_Status_Change_Online";

    public final static String FabricAlert_Subsystem_Tape_State_Change = 
            "FabricAlert_Subsystem_Tape_State_Change";
    public final static String FabricAlert_Subsystem_Tape_Discovered = 
            "FabricAlert_Subsystem_Tape_Discovered";
    public final static String FabricAlert_Subsystem_Tape_Status_Change_Offline = 
            "FabricAlert_Subsystem_Tape_Status_Change_Offline";
    public final static String FabricAlert_Subsystem_Tape_Status_Change_Online = 
            "FabricAlert_Subsystem_Tape_Status_Change_Online";
    /**
     * Needs_Cleaning is the one tape key that is not about state, status, discovery or version.
     */
    public final static String FabricAlert_Subsystem_Tape_Needs_Cleaning = 
            "FabricAlert_Subsystem_Tape_Needs_Cleaning";
    public final static String FabricAlert_Subsystem_Tape_Version_Change = 
            "FabricAlert_Subsystem_Tape_Version_Change";

    public final static String FabricAlert_Subsystem_Media_Changer_State_Change = 
            "FabricAlert_Subsystem_Media_Changer_State_Change";
    public final static String FabricAlert_Subsystem_Media_Changer_Discovered = 
            "FabricAlert_Subsystem_Media_Changer_Discovered";
    public final static String FabricAlert_Subsystem_Media_Changer_Status_Change_Offline = 
            "FabricAlert_Subsystem_Media_Changer_Status_Change_Offline";
    public final static String FabricAlert_Subsystem_Media_Changer_Status_Change_Online = 
            "FabricAlert_Subsystem_Media_Changer_Status_Change_Online";
    public final static String FabricAlert_Subsystem_Media_Changer_Version_Change = 
            "FabricAlert_Subsystem_Media_Changer_Version_Change";

    /**
     * The computer alerts are Unreachable, discovery, an Offline/Online status pair, property
     * change and two HBA version keys.
     */
    public final static String FabricAlert_Computer_Unreachable = 
            "FabricAlert_Computer_Unreachable";
    public final static String FabricAlert_Computer_Discovered = 
            "FabricAlert_Computer_Discovered";
    public final static String FabricAlert_Computer_Status_Change_Offline = 
            "FabricAlert_Computer_Status_Change_Offline";
    public final static String FabricAlert_Computer_Status_Change_Online = 
            "FabricAlert_Computer_Status_Change_Online";
    public final static String FabricAlert_Computer_Property_Change = 
            "FabricAlert_Computer_Property_Change";
    /**
     * Driver and firmware versions are separate keys, and both keep HBA in capitals.
     */
    public final static String FabricAlert_Computer_HBA_Driver_Version_Change = 
            "FabricAlert_Computer_HBA_Driver_Version_Change";
    public final static String FabricAlert_Computer_HBA_Firmware_Version_Change = 
            "FabricAlert_Computer_HBA_Firmware_Version_Change";

    /**
     * Uses the "InBand_" spelling, not the "Inband_" form of the details-tab keys above.
     */
    public final static String InBand_OSVersion = "InBand_OSVersion";
    
    //zone active message
    public final static String FabricZone_ActiveMsgTitle = "FabricZone_ActiveMsgTitle";	
    /**
     * ActiveMsgZCPanel keeps the ZC letters as written. It is not FabricZone_ActiveMsg with a
     * suffix added at lookup.
     */
    public final static String FabricZone_ActiveMsgZCPanel = "FabricZone_ActiveMsgZCPanel";
    
    // Fabric Panel
	public final static String Fabric_Add = "Fabric_Add";
	/**
	 * These keys use a Fabric_ prefix with an underscore. The _M here is appended to the tip key,
	 * not to Fabric_Add.
	 */
	public final static String Fabric_Add_Tip = "Fabric_Add_Tip";
	public final static String Fabric_Add_Tip_M = "Fabric_Add_Tip_M";

    /**
     * The contents table is a zero-length array of {key, value} rows, so this bundle's own lookup
     * map is empty and handleGetObject returns null for every key. For getString(FabricZone_Save)
     * on this bundle, the search for "FabricZone_Save" finds nothing here and moves to the parent;
     * if no bundle in the chain has it, MissingResourceException is thrown. Rows added here must
     * pair a String key equal to a constant's value with a String value, or getString throws
     * ClassCastException.
     */
    private static final Object[][] messageList = {};

    /**
     * ListResourceBundle calls this when it first needs its lookup map and keeps the map it
     * builds, so later changes to the rows are not seen. While the map is built, a null key or
     * value throws NullPointerException, and when two rows share a key the later row replaces the
     * earlier one. The same static array is returned to every instance, and with zero rows there
     * is nothing in it to change.
     */
    public Object[][] getContents() { return messageList; }
}
