/*
 * Hungarian display texts for the fabric and zoning screens, served through the standard
 * ListResourceBundle mechanism. The public constants supply key strings, and the private
 * messageList array pairs key strings with their Hungarian text. A caller gets this bundle from
 * ResourceBundle.getBundle for a Hungarian locale and passes a constant, or a literal key, to
 * getString. ListResourceBundle calls getContents once, turns messageList into its own key table
 * and answers every later lookup from that table. Nothing ties the constants to the array: many
 * array keys have no constant, and a few constants have no row in the array.
 */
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

	/**
	 * messageList has no row whose key is this value, so a getString call made through this
	 * Hungarian bundle is answered only by its parent chain. The Hungarian table never supplies
	 * text for this key.
	 */
	public final static String FabricZoneSetPage_ResetButton = "FabricZoneSetPage_ResetButton";
	/**
	 * Keys spelled "Mneumonic" must keep that exact spelling wherever the key is mapped or looked
	 * up, since the string itself is the key.
	 */
	public final static String FabricZoneSetPage_ButtonMneumonicReset = "FabricZoneSetPage_ButtonMneumonicReset";
	/**
	 * This key, like the reset key above it, has no row in messageList. To give it a Hungarian
	 * text, add a two-element row below whose first element is exactly this value and whose second
	 * is the text.
	 */
	public final static String FabricZoneSetPage_ResetToolTip = "FabricZoneSetPage_ResetToolTip";
	/**
	 * Mapped in messageList to a one-sentence description with no braces and no apostrophes. The
	 * returned text needs no argument substitution, and it reads the same whether or not a caller
	 * runs it through java.text.MessageFormat.
	 */
	public final static String FabricZone_ZoneWizDesc = "FabricZone_ZoneWizDesc";
    /**
     * Mapped to a plain sentence of the same shape as the FabricZone_ZoneWizDesc text. In
     * messageList the two rows sit in the opposite order from these constants, but row order in
     * the array has no effect on lookup.
     */
    public final static String FabricZone_ZoneSetWizDesc = "FabricZone_ZoneSetWizDesc";
	/**
	 * Mapped to the single word "Aktív". Its counterpart FabricZoneSetPage_InactiveZoneSet maps to
	 * "Inaktív", and FabricZone_ActiveConfig holds the longer "Aktív zónakészlet", so each wording
	 * is fetched under its own key.
	 */
	public final static String FabricZoneSetPage_ActiveZoneSet = "FabricZoneSetPage_ActiveZoneSet";
	/**
	 * Mapped to "Inaktív". It is a separate row from FabricZone_ConfigDef, whose text "Inaktív
	 * zónakészletek" begins with the same word, so editing one leaves the other unchanged.
	 */
	public final static String FabricZoneSetPage_InactiveZoneSet = "FabricZoneSetPage_InactiveZoneSet";
	/**
	 * No Hungarian text for this key appears in messageList, and the same holds for
	 * FabricZonePage_RefreshPage below. Both therefore resolve through the parent bundle alone.
	 */
	public final static String FabricZoneSetPage_RefreshPage = "FabricZoneSetPage_RefreshPage";
	/**
	 * This constant shares its suffix with FabricZoneSetPage_RefreshPage but holds a different
	 * string. It too has no row in messageList, and changing either constant's value never affects
	 * lookups of the other.
	 */
	public final static String FabricZonePage_RefreshPage = "FabricZonePage_RefreshPage";
	/**
	 * Mapped to a status phrase about refreshing zoning information from the database, with no
	 * placeholder. It is a different entry from the FabricZone_Refresh_Message confirmation text,
	 * which ends in a question.
	 */
	public final static String FabricZoneNotebook_RefreshStatus = "FabricZoneNotebook_RefreshStatus";
	/**
	 * Mapped to "Zónaképzési hiba". FabricZoneNotebook_ErrorTitle is a different key and maps to a
	 * different text, "Zónakonfigurációs hiba", so swapping the two keys changes the title the
	 * user sees.
	 */
	public final static String FabricZoneNotebook_ZoningErrorTitle = "FabricZoneNotebook_ZoningErrorTitle";
	/**
	 * Mapped to a fixed title with no placeholder. The wording marks it as an information-message
	 * title, in contrast to the error title under FabricZoneNotebook_ZoningErrorTitle.
	 */
	public final static String FabricZoneNotebook_ZoningMessageTitle = "FabricZoneNotebook_ZoningMessageTitle";
	/**
	 * Mapped to a single sentence with no placeholder. FabricZoneNotebook_NoAgentFoundError and
	 * FabricZoneNotebook_NoAgentAvailable carry related but different texts, so each has to be
	 * looked up by its own value.
	 */
	public final static String FabricZoneNotebook_NoAgentError = "FabricZoneNotebook_NoAgentError";
	/**
	 * Mapped to a fixed sentence that names the zone service and has no argument. The string
	 * returned by getString can be shown as it is, with no formatting step.
	 */
	public final static String FabricZoneNotebook_ZSCommError = "FabricZoneNotebook_ZSCommError";
	/**
	 * Mapped to a fixed sentence parallel in form to the FabricZoneNotebook_ZSCommError text.
	 * Neither text takes an argument, so no caller data can appear in either message.
	 */
	public final static String FabricZoneNotebook_MgrCommError = "FabricZoneNotebook_MgrCommError";
	/**
	 * The mapped text has one placeholder, {0}, right after "a(z)". If a caller passes the text to
	 * java.text.MessageFormat.format with one argument, say "agent1", the result has "agent1" in
	 * its place. If the text is shown without that step, the literal braces reach the screen.
	 */
	public final static String FabricZoneNotebook_TransFailError = "FabricZoneNotebook_TransFailError";
	/**
	 * The mapped text has one {0} and is word for word the same as the text for
	 * FabricZoneNotebook_CommFailureToAgent. The two keys are still independent rows, so editing
	 * one does not change the other.
	 */
	public final static String FabricZoneNotebook_AgentContactError = "FabricZoneNotebook_AgentContactError";
	/**
	 * The text has one placeholder, {0}. A MessageFormat call with the arguments "a" and "b" puts
	 * "a" in place of {0} and ignores "b", because this entry has no {1}.
	 */
	public final static String FabricZoneNotebook_AgentCommandError = "FabricZoneNotebook_AgentCommandError";
	/**
	 * Mapped to two sentences with no placeholder. This text and the two pingNo warnings after it
	 * open with the same first sentence and differ only in the second sentence, which gives the
	 * cause.
	 */
	public final static String FabricZoneNotebook_pingLockedWarning = "FabricZoneNotebook_pingLockedWarning";
	/**
	 * Mapped to a two-sentence warning. Unlike FabricZoneNotebook_LockedError and the agent error
	 * keys, it names no agent or fabric, so it takes no argument.
	 */
	public final static String FabricZoneNotebook_pingNoAgentWarning = "FabricZoneNotebook_pingNoAgentWarning";
	/**
	 * Mapped to a fixed two-sentence text with no {0}. Caller data cannot be inserted into this
	 * message.
	 */
	public final static String FabricZoneNotebook_pingNoZoneServiceWarning = "FabricZoneNotebook_pingNoZoneServiceWarning";
	/**
	 * Mapped to a status sentence that ends in a full stop and contains no placeholder, so it can
	 * be shown directly.
	 */
	public final static String FabricZoneNotebook_SavingZoningStatus = "FabricZoneNotebook_SavingZoningStatus";
	/**
	 * Mapped to one fixed sentence. FabricZoneNotebook_ZoneConfigurationFailed holds a longer
	 * two-sentence text on a similar failure, so the key chosen decides how much detail is shown.
	 */
	public final static String FabricZoneNotebook_ZoningConfigErrorStatus = "FabricZoneNotebook_ZoningConfigErrorStatus";
	/**
	 * Mapped to a sentence saying the fabric's zoning has changed since the dialog was opened.
	 * FabricZoneNotebook_SANChanged, next, is the parallel text about the fabric itself changing.
	 */
	public final static String FabricZoneNotebook_ZoneChanged = "FabricZoneNotebook_ZoneChanged";
	/**
	 * Mapped to a single fixed sentence with no argument and no apostrophe. It therefore passes
	 * unchanged through MessageFormat if a caller formats it.
	 */
	public final static String FabricZoneNotebook_SANChanged = "FabricZoneNotebook_SANChanged";
	/**
	 * The mapped text begins with "Hiba:", and that prefix is part of the stored value. A caller
	 * that puts its own error prefix in front would show it twice.
	 */
	public final static String FabricZoneNotebook_ErrorGatherInfo = "FabricZoneNotebook_ErrorGatherInfo";
	/**
	 * Mapped to two sentences with no placeholder. The second sentence asks that every flagged
	 * error be fixed before the zone settings are saved. The text is static and does not list
	 * those errors.
	 */
	public final static String FabricZoneNotebook_IncorrectZoningConfig = "FabricZoneNotebook_IncorrectZoningConfig";
	/**
	 * The text has one {0}, placed before "miatt". Formatted with MessageFormat and the argument
	 * "timeout", it becomes "...a(z) timeout miatt". A String argument is inserted as is; an
	 * object that is not a number or date is inserted through its toString.
	 */
	public final static String FabricZoneNotebook_CIMOMConnectionError = "FabricZoneNotebook_CIMOMConnectionError";
	/**
	 * Mapped to two sentences without placeholders or apostrophes. MessageFormat treats only
	 * braces and apostrophes specially, so this text comes out unchanged if a caller formats it.
	 */
	public final static String FabricZoneNotebook_ScanFailed = "FabricZoneNotebook_ScanFailed";
	/**
	 * Mapped to a text with no placeholder. FabricZoneNotebook_TransactionFailure has an otherwise
	 * similar text that includes {0} before "Ügynökön", so only that key takes an agent argument.
	 */
	public final static String FabricZoneNotebook_TransactionFailure2 = "FabricZoneNotebook_TransactionFailure2";
	/**
	 * Mapped to two sentences with no argument. The second sentence states that the zone
	 * configuration was not saved, which the shorter FabricZoneNotebook_ZoningConfigErrorStatus
	 * text does not say in those words.
	 */
	public final static String FabricZoneNotebook_ZoneConfigurationFailed = "FabricZoneNotebook_ZoneConfigurationFailed";
	/**
	 * Mapped to a title with no placeholder. The body of the question is stored under the _ua, _u
	 * and _c keys, and a caller fetches each of them on its own.
	 */
	public final static String FabricZoneNotebook_applyToActiveQuestionTitle = "FabricZoneNotebook_applyToActiveQuestionTitle";
	/**
	 * The three applyToActiveQuestion keys differ only in their last letters. Each is a separate
	 * entry, and none is derived from another at lookup time.
	 */
	public final static String FabricZoneNotebook_applyToActiveQuestion_ua = "FabricZoneNotebook_applyToActiveQuestion_ua";
	/**
	 * The mapped text ends with two "\n" escapes, so the string getString returns ends in two line
	 * feeds. The _ua text ends the same way; the _c text has no trailing line feed.
	 */
	public final static String FabricZoneNotebook_applyToActiveQuestion_u = "FabricZoneNotebook_applyToActiveQuestion_u";
	/**
	 * Its text is one sentence with no trailing line feed. If it is shown after the _ua and _u
	 * texts, the blank lines before it come from the two "\n\n" endings those texts carry.
	 */
	public final static String FabricZoneNotebook_applyToActiveQuestion_c = "FabricZoneNotebook_applyToActiveQuestion_c";
	/**
	 * Mapped to "Frissítés és aktiválás". The _ua question text names a button in exactly this
	 * wording, so changing one without the other makes the two texts disagree.
	 */
	public final static String FabricZoneNotebook_updateAndActivate = "FabricZoneNotebook_updateAndActivate";
	/**
	 * Mapped to the one-letter string "n". Every value here is returned with its case exactly as
	 * written in messageList, so "n" and "N" would be different values.
	 */
	public final static String FabricButtonMnemonic_updateAndActivate = "FabricButtonMnemonic_updateAndActivate";
	/**
	 * Mapped to "Csak frissítés", the same wording the _u question text quotes as a button name.
	 * The strings sit in separate rows and agree only as long as both are edited together.
	 */
	public final static String FabricZoneNotebook_updateOnly = "FabricZoneNotebook_updateOnly";
	/**
	 * Mapped to the single letter "o". messageList gives FabricButtonMnemonic_ok the same letter,
	 * in a separate row.
	 */
	public final static String FabricButtonMnemonic_updateOnly = "FabricButtonMnemonic_updateOnly";
	/**
	 * Mapped to "Zónakészlet hiba", a fixed title with no argument. It sits among the page and
	 * panel error titles that each have their own row.
	 */
	public final static String FabricZoneSetPage_ErrorTitle = "FabricZoneSetPage_ErrorTitle";
	/**
	 * Mapped to two sentences that contain no number. The limit itself is not part of this text;
	 * FabricZoneFrame_MaxZonesInSet is the key whose text takes counts as arguments.
	 */
	public final static String FabricZoneSetPage_MaxZoneSets = "FabricZoneSetPage_MaxZoneSets";
	/**
	 * Mapped to "Zónák hiba". It is in the same group of page error titles as
	 * FabricZoneSetPage_ErrorTitle but has its own text.
	 */
	public final static String FabricZonePage_ErrorTitle = "FabricZonePage_ErrorTitle";
	/**
	 * The mapped text has no placeholder, so the maximum number of zones does not appear in this
	 * message.
	 */
	public final static String FabricZonePage_MaxZones = "FabricZonePage_MaxZones";
	/**
	 * Mapped to "Zónakonfigurációs hiba", the same text as FabricZoneNotebook_ErrorTitle and
	 * FabricZoneFrame_ZoneConfigurationErrorTitle. The three keys are still separate rows.
	 */
	public final static String FabricZonePanel_ErrorTitle = "FabricZonePanel_ErrorTitle";
	/**
	 * Mapped to two sentences with no placeholder. The member limit is not filled in anywhere in
	 * this text.
	 */
	public final static String FabricZonePanel_MaxZoneMembers = "FabricZonePanel_MaxZoneMembers";
	/**
	 * The text uses {1} before {0}. MessageFormat fills placeholders by index, not by position in
	 * the sentence, so argument 0 always fills {0}. With the arguments 5 and 3, the clause reads
	 * "megengedett 3 zónából 5 zóna": {1} becomes 3 and {0} becomes 5.
	 */
	public final static String FabricZoneFrame_MaxZonesInSet = "FabricZoneFrame_MaxZonesInSet";
	/**
	 * Mapped to "Zónakészlet létrehozása". FabricZoneSetPanel_ChangeZoneSet beside it holds the
	 * matching wording for changing a zone set.
	 */
	public final static String FabricZoneSetPanel_NewZoneSet = "FabricZoneSetPanel_NewZoneSet";
	/**
	 * Mapped to "Zónakészlet módosítása", with no placeholder, so no zone set name is part of this
	 * string. FabricZonePanel_ZoneSetTitle is the key whose text takes a name.
	 */
	public final static String FabricZoneSetPanel_ChangeZoneSet = "FabricZoneSetPanel_ChangeZoneSet";
	/**
	 * Mapped to a short phrase with no argument and no full stop.
	 */
	public final static String FabricZoneSetPanel_ActiveZoneSetBox = "FabricZoneSetPanel_ActiveZoneSetBox";
	/**
	 * Mapped to "Zónák hozzárendelése". FabricZonePanel_AssignZonesTitle has the same suffix but
	 * maps to a different text, so the panel prefix decides which wording comes back.
	 */
	public final static String FabricZoneSetPanel_AssignZonesTitle = "FabricZoneSetPanel_AssignZonesTitle";
	/**
	 * Mapped to one descriptive phrase with no full stop and no placeholder.
	 */
	public final static String FabricZoneSetPanel_AssignZonesDescript = "FabricZoneSetPanel_AssignZonesDescript";
	/**
	 * messageList has no row with this value. The similar key
	 * FabricZonePanel_AssignZoneSetsDescript does have a row, but a lookup of this value is
	 * answered by the parent bundle.
	 */
	public final static String FabricZoneSetPanel_AssignZoneSetsDescript = "FabricZoneSetPanel_AssignZoneSetsDescript";
	/**
	 * Mapped to a hint whose surrounding parentheses are part of the stored text. It names the
	 * dollar sign, the hyphen and the space as characters a zone name may not contain. The bundle
	 * only stores that text; it checks no names.
	 */
	public final static String FabricZone_ZoneNameHint = "FabricZone_ZoneNameHint";
    /**
     * Mapped to the zone-set form of the FabricZone_ZoneNameHint text. Neither text contains
     * braces or apostrophes, so MessageFormat would leave both unchanged.
     */
    public final static String FabricZone_ZoneSetNameHint = "FabricZone_ZoneSetNameHint";
    /**
     * Mapped to a title made of two parts joined by " - ". The hyphen and the spaces around it are
     * literal characters of the value, and there is no placeholder.
     */
    public final static String FabricZone_ZoneConfigAssets = "FabricZone_ZoneConfigAssets";
    /**
     * Mapped to a title of the same two-part form as FabricZone_ZoneConfigAssets, with no
     * placeholder.
     */
    public final static String FabricZone_ZoneSetConfigAssets = "FabricZone_ZoneSetConfigAssets"; 
	/**
	 * The text has one {0} near its start and two "\n" escapes after the first sentence. Formatted
	 * with the argument "ZS1", it becomes "A(z) ZS1 az aktív zónaképzési konfiguráció." followed
	 * by a blank line and the rest of the text.
	 */
	public final static String FabricZoneSetPanel_activeZoneSetMsg = "FabricZoneSetPanel_activeZoneSetMsg";
	/**
	 * Mapped to "Kijelölés", with no argument.
	 */
	public final static String FabricZoneSetPanel_Select = "FabricZoneSetPanel_Select";
	/**
	 * Mapped to a text that ends in the question "Folytatja?" and has no placeholder. The Activate
	 * and Deactivate variants below end with the same question in rows of their own.
	 */
	public final static String FabricZoneSetPanel_NonStdZonesMsg = "FabricZoneSetPanel_NonStdZonesMsg";
	/**
	 * Mapped to a text with the same first sentence as FabricZoneSetPanel_NonStdZonesMsg and a
	 * different middle sentence about activation. It also ends in "Folytatja?".
	 */
	public final static String FabricZoneSetPanel_ActivateNonStdZonesMsg = "FabricZoneSetPanel_ActivateNonStdZonesMsg";
	/**
	 * Mapped to the third text of this group. Its middle sentence covers stopping and accidental
	 * deletion, and like the other two it has no placeholder.
	 */
	public final static String FabricZoneSetPanel_DeactivateNonStdZonesMsg = "FabricZoneSetPanel_DeactivateNonStdZonesMsg";
	/**
	 * Mapped to "Zóna létrehozása". The matching wording for changing a zone is under
	 * FabricZonePanel_ChangeZone.
	 */
	public final static String FabricZonePanel_NewZone = "FabricZonePanel_NewZone";
	/**
	 * Mapped to "Zóna módosítása", with no argument. The name of the zone being changed is not
	 * part of this text.
	 */
	public final static String FabricZonePanel_ChangeZone = "FabricZonePanel_ChangeZone";
	/**
	 * Mapped to "Zónakészlethez rendelés". This differs from the text
	 * FabricZoneSetPanel_AssignZonesTitle maps, though both constants end in AssignZonesTitle.
	 */
	public final static String FabricZonePanel_AssignZonesTitle = "FabricZonePanel_AssignZonesTitle";
	/**
	 * Mapped to one sentence ending in a full stop, unlike the FabricZoneSetPanel description
	 * text, which has none.
	 */
	public final static String FabricZonePanel_AssignZonesDescript = "FabricZonePanel_AssignZonesDescript";
	/**
	 * Mapped to "Eszközök hozzárendelése", a fixed title with no argument.
	 */
	public final static String FabricZonePanel_AssignAssetsTitle = "FabricZonePanel_AssignAssetsTitle";
	/**
	 * Mapped to one sentence ending in a full stop, with no placeholder.
	 */
	public final static String FabricZonePanel_AssignAssetsDescript = "FabricZonePanel_AssignAssetsDescript";
	/**
	 * This panel key has a row in messageList, while FabricZoneSetPanel_AssignZoneSetsDescript
	 * does not. Looking up one in place of the other returns this Hungarian text or the parent's
	 * text.
	 */
	public final static String FabricZonePanel_AssignZoneSetsDescript = "FabricZonePanel_AssignZoneSetsDescript";
	/**
	 * Mapped to "Elérhető eszközök", with no argument.
	 */
	public final static String FabricZonePanel_AssetTreeTitle = "FabricZonePanel_AssetTreeTitle";
	/**
	 * Mapped to "Kijelölt eszközök". It shares its first word with FabricZone_CurrentZones, whose
	 * text is "Kijelölt zónák".
	 */
	public final static String FabricZonePanel_AssetListTitle = "FabricZonePanel_AssetListTitle";
	/**
	 * The text "Zóna: {0}" has one placeholder after a colon and a space. MessageFormat with the
	 * argument "Z1" gives "Zóna: Z1". If the argument array has no element at index 0,
	 * MessageFormat writes the literal "{0}" instead.
	 */
	public final static String FabricZonePanel_ZoneTitle = "FabricZonePanel_ZoneTitle";
	/**
	 * The text "Zónakészlet: {0}" follows the same pattern as the FabricZonePanel_ZoneTitle text,
	 * so the same argument handling applies.
	 */
	public final static String FabricZonePanel_ZoneSetTitle = "FabricZonePanel_ZoneSetTitle";
	/**
	 * Mapped to "Eltávolítás". In the array a tab separates the key from the value, but it lies
	 * outside the string literal and is not part of the text.
	 */
	public final static String FabricZonePanel_remove = "FabricZonePanel_remove";
	/**
	 * Mapped to "r". The zone-set panel's remove key on the next line maps to "m", so the two
	 * panels do not share a value.
	 */
	public final static String FabricZonePanel_ButtonMneumonicRemove = "FabricZonePanel_ButtonMneumonicRemove";
	/**
	 * Mapped to "m". FabricZoneAlias_Delete_M in messageList holds the same letter in a separate
	 * row.
	 */
	public final static String FabricZoneSetPanel_ButtonMneumonicRemove = "FabricZoneSetPanel_ButtonMneumonicRemove";
	/**
	 * Mapped to "Zónaeszköz eltávolítása". FabricZonePanel_AddToolTip is the row with the matching
	 * wording for adding.
	 */
	public final static String FabricZonePanel_RemoveToolTip = "FabricZonePanel_RemoveToolTip";
	/**
	 * Mapped to "Kapcsolók", the plural beside the "Kapcsoló" of FabricZonePanel_Switch. The same
	 * plural is also the text of FabricReport_SwitchAssetNode.
	 */
	public final static String FabricZonePanel_Switches = "FabricZonePanel_Switches";
	/**
	 * Mapped to "Kapcsoló". FabricDetails_switch has the same text in a separate row.
	 */
	public final static String FabricZonePanel_Switch = "FabricZonePanel_Switch";
	/**
	 * Mapped to "Tartomány", the same text as FabricDetails_Domain.
	 */
	public final static String FabricZonePanel_Domain = "FabricZonePanel_Domain";
	/**
	 * Mapped to "Port". The Hungarian text happens to match the English word, but this bundle
	 * still answers the key only because of its own row.
	 */
	public final static String FabricZonePanel_Port = "FabricZonePanel_Port";
	/**
	 * Mapped to "Port WWN". FabricAvantiTable_Port holds the same value in a separate row.
	 */
	public final static String FabricZonePanel_PortWWN = "FabricZonePanel_PortWWN";
	/**
	 * Mapped to "FCID", kept as written with no translation.
	 */
	public final static String FabricZonePanel_FCID = "FabricZonePanel_FCID";
	/**
	 * Mapped to "Eszköz", the same text as FabricDevice.
	 */
	public final static String FabricZonePanel_Device = "FabricZonePanel_Device";
	/**
	 * Mapped to "Eszközport", the same text as FabricConnectivityReport_DevicePort.
	 */
	public final static String FabricZonePanel_DevicePort = "FabricZonePanel_DevicePort";
	/**
	 * Mapped to "Eszközök", the plural of the FabricZonePanel_Device text.
	 */
	public final static String FabricZonePanel_Devices = "FabricZonePanel_Devices";
	/**
	 * Mapped to "Álnév". FabricZonePanel_ZoneAliases holds the plural "Álnevek".
	 */
	public final static String FabricZonePanel_Alias = "FabricZonePanel_Alias";
	/**
	 * Mapped to "A felvétel sikertelen". It has no placeholder, so the item that could not be
	 * added is not named.
	 */
	public final static String FabricZonePanel_UnableToAdd = "FabricZonePanel_UnableToAdd";
	/**
	 * Mapped to a status phrase with no placeholder and no trailing dots.
	 */
	public final static String FabricZoneSetPanel_Populating_table = "FabricZoneSetPanel_Populating_table";
	/**
	 * Mapped to "Zónakészlet törlése", a fixed title that pairs with the warning text on the next
	 * key.
	 */
	public final static String FabricZoneSetPage_DeleteZoneSetTitle = "FabricZoneSetPage_DeleteZoneSetTitle";
	/**
	 * Mapped to a one-line question in the plural. The same wording is returned whether one zone
	 * set or several are selected.
	 */
	public final static String FabricZoneSetPage_DeleteZoneSetWarning = "FabricZoneSetPage_DeleteZoneSetWarning";
	/**
	 * Mapped to "Zóna törlése", the zone counterpart of FabricZoneSetPage_DeleteZoneSetTitle.
	 */
	public final static String FabricZonePage_DeleteZoneTitle = "FabricZonePage_DeleteZoneTitle";
	/**
	 * Mapped to a plural question with no placeholder, like the zone-set warning above.
	 */
	public final static String FabricZonePage_DeleteZoneWarning = "FabricZonePage_DeleteZoneWarning";
	/**
	 * Mapped to a status phrase with no placeholder. FabricZoneNotebook_ErrorGatherInfo holds the
	 * matching failure text.
	 */
	public final static String FabricZoneNotebook_GatheringZoning = "FabricZoneNotebook_GatheringZoning";
	/**
	 * Mapped to "Zónakonfigurációs hiba", the same text that two other error-title keys carry in
	 * their own rows.
	 */
	public final static String FabricZoneNotebook_ErrorTitle = "FabricZoneNotebook_ErrorTitle";
	/**
	 * The text has one {0}, placed after "a(z)", and also a semicolon. MessageFormat treats only
	 * braces and apostrophes specially, so the semicolon passes through unchanged.
	 */
	public final static String FabricZoneNotebook_LockedError = "FabricZoneNotebook_LockedError";
	/**
	 * The mapped text has two spaces after the first sentence's full stop. Those spaces are part
	 * of the stored value and are returned as written.
	 */
	public final static String FabricZoneNotebook_NoAgentFoundError = "FabricZoneNotebook_NoAgentFoundError";
	/**
	 * Like FabricZoneNotebook_NoAgentFoundError, this text has two spaces between its sentences.
	 * Its second sentence names the failure and has no placeholder.
	 */
	public final static String FabricZoneNotebook_CommFailureToZoneService = "FabricZoneNotebook_CommFailureToZoneService";
	/**
	 * Mapped to the short phrase "Nem áll rendelkezésre ügynök", with no argument and no full
	 * stop.
	 */
	public final static String FabricZoneNotebook_NoAgentAvailable = "FabricZoneNotebook_NoAgentAvailable";
	/**
	 * The text has one {0} just before "Ügynökön". Formatted with "agent1", it names that agent in
	 * the middle of the sentence.
	 */
	public final static String FabricZoneNotebook_TransactionFailure = "FabricZoneNotebook_TransactionFailure";
	/**
	 * The text has one {0} and is identical to the FabricZoneNotebook_AgentContactError text.
	 * Either key returns the same string as long as both rows stay the same.
	 */
	public final static String FabricZoneNotebook_CommFailureToAgent = "FabricZoneNotebook_CommFailureToAgent";
	/**
	 * Mapped to "Zónakonfigurációs hiba". This is one of three keys with this exact text.
	 */
	public final static String FabricZoneFrame_ZoneConfigurationErrorTitle = "FabricZoneFrame_ZoneConfigurationErrorTitle";
	/**
	 * Mapped to one sentence with no placeholder. The empty field is named in the fixed text, not
	 * passed in.
	 */
	public final static String FabricZoneFrame_NoZoneNameErrorMsg = "FabricZoneFrame_NoZoneNameErrorMsg";
	/**
	 * Mapped to two sentences with no placeholder, so the duplicate name itself is not shown in
	 * the message.
	 */
	public final static String FabricZoneFrame_DuplicateZoneNameErrorMsg = "FabricZoneFrame_DuplicateZoneNameErrorMsg";
	/**
	 * Mapped to two sentences stating that zone names may not begin with a digit. The text only
	 * states this; the bundle applies no such check.
	 */
	public final static String FabricZoneFrame_NumericalZoneNameErrorMsg = "FabricZoneFrame_NumericalZoneNameErrorMsg";
	/**
	 * Mapped to "Álnevek", the plural of the FabricZonePanel_Alias text.
	 */
	public final static String FabricZonePanel_ZoneAliases = "FabricZonePanel_ZoneAliases";
	/**
	 * Mapped to a text that ends in a question. Its first sentence is the whole text of
	 * FabricZoneFrame_ZoneSetNotAssignedMsg.
	 */
	public final static String FabricZoneFrame_ZoneSetNotAssignedWarningMsg = "FabricZoneFrame_ZoneSetNotAssignedWarningMsg";
	/**
	 * Mapped to two sentences. The first is identical to the first sentence of
	 * FabricZone_NoZoneMembersConfirm; the second asks the user to add a member or alias.
	 */
	public final static String FabricZone_NoZoneMembersError = "FabricZone_NoZoneMembersError";
	/**
	 * Shares its first sentence with the FabricZone_NoZoneMembersError text. It goes on to state
	 * that the fabric supports empty zones and ends in "Folytatni kívánja?".
	 */
	public final static String FabricZone_NoZoneMembersConfirm = "FabricZone_NoZoneMembersConfirm";
	/**
	 * Mapped to a confirmation text of the same three-sentence shape as the
	 * FabricZone_NoZoneMembersConfirm text, worded for an alias.
	 */
	public final static String FabricAlias_NoAliasMembersConfirm = "FabricAlias_NoAliasMembersConfirm";
	/**
	 * Mapped to "Igen", the same text as FabricLabel_Yes.
	 */
	public final static String FabricZoneFrame_YesButtonWarningMsg = "FabricZoneFrame_YesButtonWarningMsg";
	/**
	 * Mapped to the lowercase letter "i".
	 */
	public final static String FabricZoneFrame_YesButtonMneumonicWarningMsg = "FabricZoneFrame_YesButtonMneumonicWarningMsg";
	/**
	 * Mapped to "Nem", the same text as FabricLabel_No.
	 */
	public final static String FabricZoneFrame_NoButtonWarningMsg = "FabricZoneFrame_NoButtonWarningMsg";
	/**
	 * Mapped to the lowercase letter "n".
	 */
	public final static String FabricZoneFrame_NoButtonMneumonicWarningMsg = "FabricZoneFrame_NoButtonMneumonicWarningMsg";
	/**
	 * Mapped to the first sentence of the FabricZoneFrame_ZoneSetNotAssignedWarningMsg text,
	 * without the warning and question that follow it there.
	 */
	public final static String FabricZoneFrame_ZoneSetNotAssignedMsg = "FabricZoneFrame_ZoneSetNotAssignedMsg";
	/**
	 * Mapped to one sentence without a placeholder, so no typed name is inserted into this text.
	 */
	public final static String FabricZoneSetFrame_NoZoneSetNameErrorMsg = "FabricZoneSetFrame_NoZoneSetNameErrorMsg";
	/**
	 * Mapped to two sentences with no placeholder. It is the zone-set counterpart of
	 * FabricZoneFrame_DuplicateZoneNameErrorMsg.
	 */
	public final static String FabricZoneSetFrame_DuplicateZoneSetNameErrorMsg = "FabricZoneSetFrame_DuplicateZoneSetNameErrorMsg";
	/**
	 * Mapped to two sentences on names beginning with a digit, parallel to
	 * FabricZoneFrame_NumericalZoneNameErrorMsg, in a row of its own.
	 */
	public final static String FabricZoneSetFrame_NumericalZoneSetNameErrorMsg = "FabricZoneSetFrame_NumericalZoneSetNameErrorMsg";
	/**
	 * Mapped to a text ending in "Folytatni kívánja?". Its first sentence is the whole
	 * FabricZoneSetFrame_ZoneNotAssignedMsg text.
	 */
	public final static String FabricZoneSetFrame_ZoneNotAssignedWarningMsg = "FabricZoneSetFrame_ZoneNotAssignedWarningMsg";
	/**
	 * Shares its first sentence with the previous key's text. It goes on to state that the fabric
	 * supports empty zone sets.
	 */
	public final static String FabricZoneSetFrame_ZoneNotAssignedConfirm = "FabricZoneSetFrame_ZoneNotAssignedConfirm";
	/**
	 * Mapped to "Igen", the same as the zone-frame yes key, in a separate row.
	 */
	public final static String FabricZoneSetFrame_YesButtonWarningMsg = "FabricZoneSetFrame_YesButtonWarningMsg";
	/**
	 * Mapped to "i", the same letter the zone-frame yes key uses.
	 */
	public final static String FabricZoneSetFrame_YesButtonMneumonicWarningMsg = "FabricZoneSetFrame_YesButtonMneumonicWarningMsg";
	/**
	 * Mapped to "Nem".
	 */
	public final static String FabricZoneSetFrame_NoButtonWarningMsg = "FabricZoneSetFrame_NoButtonWarningMsg";
	/**
	 * Mapped to "n".
	 */
	public final static String FabricZoneSetFrame_NoButtonMneumonicWarningMsg = "FabricZoneSetFrame_NoButtonMneumonicWarningMsg";
	/**
	 * Mapped to "Szerkezet", the same text as FabricDetails_Fabric.
	 */
	public final static String FabricZone_FabricColumn = "FabricZone_FabricColumn";
	/**
	 * Mapped to "Fizikai szerkezet WWN". PhysicalFabricColumn2 maps to the same words without
	 * "WWN".
	 */
	public final static String FabricZone_PhysicalFabricColumn = "FabricZone_PhysicalFabricColumn";
    /**
     * Numbered keys such as this one and FabricZone_DefTabTitle2 and 3 are separate entries.
     * Nothing builds them by appending a digit, so each needs its own mapping.
     */
    public final static String FabricZone_PhysicalFabricColumn2 = "FabricZone_PhysicalFabricColumn2";
	/**
	 * Mapped to "VSAN állapot", with no argument.
	 */
	public final static String FabricZone_ActiveColumn = "FabricZone_ActiveColumn";
	/**
	 * Mapped to "Zónakészletek adatforrása". Despite the URL in the constant's name, this text
	 * does not contain that word; the row with key "FabricZone_ZonesetUrlColumn" holds the service
	 * URL wording.
	 */
	public final static String FabricZone_ServiceURLColumn = "FabricZone_ServiceURLColumn";
	/**
	 * Mapped to a single sentence that is also the first sentence of the
	 * FabricZoneSetFrame_ZoneNotAssignedWarningMsg text.
	 */
	public final static String FabricZoneSetFrame_ZoneNotAssignedMsg = "FabricZoneSetFrame_ZoneNotAssignedMsg";
	/**
	 * Mapped to a fixed title, "Zónakészlet-aktiválási hiba", with no argument.
	 */
	public final static String FabricZoneSetPage_ZoneSetActivationErrorTitle = "FabricZoneSetPage_ZoneSetActivationErrorTitle";
	/**
	 * Mapped to two sentences saying that only one zone set can be activated at a time. The number
	 * selected is not part of the text.
	 */
	public final static String FabricZoneSetPage_MultipleZoneSetsActivated = "FabricZoneSetPage_MultipleZoneSetsActivated";
	/**
	 * Mapped to the deactivation counterpart of the previous text, with the same two-sentence
	 * shape and no placeholder.
	 */
	public final static String FabricZoneSetPage_MultipleZoneSetsDeactivated = "FabricZoneSetPage_MultipleZoneSetsDeactivated";
	/**
	 * Mapped to "Függőben lévő aktiválás", with no argument.
	 */
	public final static String FabricZoneSetPage_ActivatedPending = "FabricZoneSetPage_ActivatedPending";
	/**
	 * Mapped to "Függőben lévő deaktiválás", the counterpart of the
	 * FabricZoneSetPage_ActivatedPending text.
	 */
	public final static String FabricZoneSetPage_DeactivatePending = "FabricZoneSetPage_DeactivatePending";

   /**
    * From here the file switches to a different indentation; the keys are still ordinary members
    * of the same class.
    */
   public final static String FabricZone_Refresh = "FabricZone_Refresh";
   /**
    * Mapped to the uppercase letter "R". FabricZone_Refresh, the constant just above, maps to
    * "Frissítés".
    */
   public final static String FabricZone_Refresh_M = "FabricZone_Refresh_M";
   /**
    * messageList lists this key twice, both times with "Szerkezetek". The lookup table keeps one
    * value per key, so getString returns "Szerkezetek" whichever row is kept.
    */
   public final static String FabricZone_Control = "FabricZone_Control";
	
   /**
    * Mapped to the singular "Aktív zónakészlet". FabricZone_ConfigDef holds the plural "Inaktív
    * zónakészletek".
    */
   public final static String FabricZone_ActiveConfig = "FabricZone_ActiveConfig";
   /**
    * Mapped to "Inaktív zónakészletek", with no argument.
    */
   public final static String FabricZone_ConfigDef = "FabricZone_ConfigDef";
   /**
    * Mapped to the uppercase letter "F".
    */
   public final static String FabricZone_MNEMONIC_ACTIVE_ZONE_TREE = "FabricZone_MNEMONIC_ACTIVE_ZONE_TREE";
   /**
    * Mapped to the uppercase letter "D".
    */
   public final static String FabricZone_MNEMONIC_DEF_ZONE_TREE = "FabricZone_MNEMONIC_DEF_ZONE_TREE"; 
   /**
    * Mapped to one sentence ending in a full stop, with no placeholder.
    */
   public final static String FabricZone_Active_Tree_Description = "FabricZone_Active_Tree_Description";
   /**
    * Mapped to one sentence of the same shape as the FabricZone_Active_Tree_Description text.
    */
   public final static String FabricZone_Def_Tree_Description = "FabricZone_Def_Tree_Description";
   /**
    * The text "A(z) {0} jelenleg aktív" has one placeholder. Formatted with "ZS1", it becomes
    * "A(z) ZS1 jelenleg aktív".
    */
   public final static String FabricZone_CurrentAct = "FabricZone_CurrentAct";
   /**
    * The text ends with {0} after a colon and a space. With the argument "src", the result ends
    * "...adatforrása: src".
    */
   public final static String FabricZone_CurrentInAct = "FabricZone_CurrentInAct";
   /**
    * Mapped to "Módosítás", the same text as FabricZoneSetPage_ChangeButton and FabricZone_Edit,
    * each in its own row.
    */
   public final static String FabricZone_EditConfig = "FabricZone_EditConfig";
   /**
    * Mapped to the uppercase letter "E".
    */
   public final static String FabricZone_EditConfig_M = "FabricZone_EditConfig_M";
   /**
    * The text "{0} meghatározás" begins with its placeholder. Formatted with "Fab1", it becomes
    * "Fab1 meghatározás".
    */
   public final static String FabricZone_DefTabTitle = "FabricZone_DefTabTitle"; 
   /**
    * The text "{0} konfiguráció" takes the same single argument as DefTabTitle. With "Fab1" it
    * becomes "Fab1 konfiguráció".
    */
   public final static String FabricZone_DefTabTitle2 = "FabricZone_DefTabTitle2";
   /**
    * The text "{0} zónaképzési konfiguráció" also begins with its one placeholder, so the argument
    * always comes first in the title.
    */
   public final static String FabricZone_DefTabTitle3 = "FabricZone_DefTabTitle3";
   /**
    * The text "{0} zónaképzés" has one leading placeholder. With "Fab1" it becomes "Fab1
    * zónaképzés".
    */
   public final static String FabricZone_ZoningTabTitle = "FabricZone_ZoningTabTitle";
   /**
    * Mapped to "Mentés", with no argument.
    */
   public final static String FabricZone_Save = "FabricZone_Save";
   /**
    * Mapped to the uppercase letter "S". The row for FabricZone_ZoneSetDataSource_M holds the same
    * letter.
    */
   public final static String FabricZone_Save_M = "FabricZone_Save_M";
   /**
    * Mapped to "Zónakészlet". It sits beside the zone, state and description column texts, each in
    * its own row.
    */
   public final static String FabricZone_ZS_Column = "FabricZone_ZS_Column";
   /**
    * This constant's value is "FabricZone_Column", not its own name. A mapping for this constant
    * must use that shorter string. Renaming the constant leaves the key unchanged.
    */
   public final static String FabricZone_Zone_Column = "FabricZone_Column";
   /**
    * Mapped to "Állapot", a text that several other keys in messageList also hold in their own
    * rows.
    */
   public final static String FabricZone_State_Column = "FabricZone_State_Column";
   /**
    * Mapped to "Leírás", the same text as FabricDetails_Description.
    */
   public final static String FabricZone_Description_Column = "FabricZone_Description_Column";
   /**
    * Mapped to a sentence warning that a refresh discards unsaved changes, followed by the
    * question "Folytatja?". There is no placeholder.
    */
   public final static String FabricZone_Refresh_Message = "FabricZone_Refresh_Message";
   /**
    * Mapped to "Zónakészlet-konfiguración". The Create and Edit variants below add a " - " suffix
    * to this same wording.
    */
   public final static String FabricZone_ZoneSetConfigTitle = "FabricZone_ZoneSetConfigTitle";
   /**
    * Mapped to "Zónabeállítás". FabricZone_DisplayZones holds the same text in a separate row.
    */
   public final static String FabricZone_ZoneConfigTitle = "FabricZone_ZoneConfigTitle";
   /**
    * Mapped to "Zónaálnév-konfiguráció". The Create, Edit and Dup alias variants below build on
    * this wording in rows of their own.
    */
   public final static String FabricZone_ZoneAliasConfigTitle = "FabricZone_ZoneAliasConfigTitle";
   /**
    * Mapped to the zone set configuration title followed by " - Zónakészlet létrehozása", with no
    * placeholder.
    */
   public final static String FabricZone_ZoneSetConfigTitleCreate = "FabricZone_ZoneSetConfigTitleCreate";
   /**
    * Mapped to "Zónakonfiguráció - Zóna létrehozása". Its first part differs from the
    * FabricZone_ZoneConfigTitle text, "Zónabeállítás".
    */
   public final static String FabricZone_ZoneConfigTitleCreate = "FabricZone_ZoneConfigTitleCreate";
   /**
    * Mapped to "Zónaálnév-konfiguráció - Létrehozás", with no argument.
    */
   public final static String FabricZone_ZoneAliasConfigTitleCreate = "FabricZone_ZoneAliasConfigTitleCreate";
   /**
    * Mapped to the zone set configuration title followed by " - Zónakészlet szerkesztése".
    */
   public final static String FabricZone_ZoneSetConfigTitleEdit = "FabricZone_ZoneSetConfigTitleEdit";
   /**
    * Mapped to "Zónakonfiguráció - Zóna szerkesztése", with no argument.
    */
   public final static String FabricZone_ZoneConfigTitleEdit = "FabricZone_ZoneConfigTitleEdit";
   /**
    * Mapped to "Zónaálnév-konfiguráció - Változás". The zone and zone set edit titles use the word
    * "szerkesztése" instead.
    */
   public final static String FabricZone_ZoneAliasConfigTitleEdit = "FabricZone_ZoneAliasConfigTitleEdit";
   /**
    * Mapped to "Zónaálnév-konfiguráció - Többszörözés", the same last word as the
    * FabricZone_Duplicate text.
    */
   public final static String FabricZone_ZoneAliasConfigTitleDup = "FabricZone_ZoneAliasConfigTitleDup";
   /**
    * Mapped to "Rendelkezésre álló zónák". It pairs with FabricZone_CurrentZones, whose text is
    * "Kijelölt zónák".
    */
   public final static String FabricZone_PotentialZones = "FabricZone_PotentialZones";
   /**
    * Mapped to "Kijelölt zónák", with no argument.
    */
   public final static String FabricZone_CurrentZones = "FabricZone_CurrentZones";
   /**
    * The value uses a capital S, and messageList spells its key the same way, so it finds
    * "Rendelkezésre álló zónakészletek".
    */
   public final static String FabricZone_PotentialZoneSets = "FabricZone_PotentialZoneSets";
   /**
    * The value ends in "Zonesets" with a lowercase s, unlike the constant's name. Because keys
    * compare case-sensitively, the string "FabricZone_CurrentZoneSets" would not find this entry;
    * only the exact value does.
    */
   public final static String FabricZone_CurrentZoneSets = "FabricZone_CurrentZonesets";
   /**
    * The text "{0} másolat" has one leading placeholder. Formatted with "ZS1", it becomes "ZS1
    * másolat".
    */
   public final static String FabricZone_ZoneSetNameCopy = "FabricZone_ZoneSetNameCopy";
   /**
    * Maps to the same "{0} másolat" text as FabricZone_ZoneSetNameCopy. The two rows are
    * independent, so changing one wording leaves the other as is.
    */
   public final static String FabricZone_ZoneNameCopy = "FabricZone_ZoneNameCopy";
   /**
    * Mapped to "Zónabeállítás", the same text as FabricZone_ZoneConfigTitle.
    */
   public final static String FabricZone_DisplayZones = "FabricZone_DisplayZones";
   /**
    * Mapped to a phrase about choosing the data source of inactive zone sets, with no placeholder.
    */
   public final static String FabricZone_ZoneSetDataSource = "FabricZone_ZoneSetDataSource";
   /**
    * Mapped to the uppercase letter "G".
    */
   public final static String FabricZone_DisplayZones_M = "FabricZone_DisplayZones_M";
   /**
    * Mapped to the uppercase letter "S".
    */
   public final static String FabricZone_ZoneSetDataSource_M = "FabricZone_ZoneSetDataSource_M";
   /**
    * Mapped to one sentence asking the user to pick a fabric from the table. There is no argument.
    */
   public final static String FabricZone_SanNotSelected = "FabricZone_SanNotSelected";
   /**
    * The text "{0} hibakód" puts its argument first. MessageFormat with the Integer 12 gives "12
    * hibakód". A Number argument is written with MessageFormat's number format for its locale, not
    * through toString.
    */
   public final static String FabricZone_ErrorCode = "FabricZone_ErrorCode";
   /**
    * Mapped to "Ismeretlen, nem szabványos". The comma and space are part of the value.
    */
   public final static String FabricZoneView_unknownZoneMember = "FabricZoneView_unknownZoneMember";
   /**
    * Mapped to a text that begins with "Hiba:" and ends in a full stop, with no placeholder.
    */
   public final static String FabricZone_TokenError = "FabricZone_TokenError";
   /**
    * Mapped to "Zóna módosítások mentése". The row for FabricZone_ActiveMsgTitle holds a different
    * text, "Zónázás módosítása", and has no constant here.
    */
   public final static String FabricZone_ActiveTitle = "FabricZone_ActiveTitle";
   /**
    * Mapped to a two-sentence text that ends in a question about still saving the zoning changes.
    * It has no placeholder.
    */
   public final static String FabricZone_ActiveMsg = "FabricZone_ActiveMsg";

   /**
    * As above, the value spells "Zoneset" with a lowercase s, while the constant's name uses
    * "ZoneSet". The mapping has to use the value as written.
    */
   public final static String FabricZone_ZoneSetUrlColumn = "FabricZone_ZonesetUrlColumn";
   /**
    * Mapped to "Megjelenő név", with no argument.
    */
   public final static String FabricZone_ZoneSetName = "FabricZone_ZoneSetName";
   /**
    * Mapped to "Kapcsolat állapota", the same text as FabricConnectionState.
    */
   public final static String FabricZone_ZoneSetStatus = "FabricZone_ZoneSetStatus";
   /**
    * The text begins with {0}, followed by "inaktív zónakészlet adatforrásának kiválasztása". With
    * "Fab1", the title begins "Fab1 inaktív...".
    */
   public final static String FabricZone_ZoneSetDialogTitle = "FabricZone_ZoneSetDialogTitle";
   /**
    * Mapped to "Inaktív zónakészletek adatforrások", a fixed label with no placeholder.
    */
   public final static String FabricZone_ZoneSetTableLabel = "FabricZone_ZoneSetTableLabel";
   
	  /**
	   * Like every other constant in this class, this is only a key. Its text comes from the
	   * bundle contents, or from a parent bundle when this one does not map it.
	   */
	  public final static String FabricZonePanel_add = "FabricZonePanel_add";


    /**
    * Message keys and their Hungarian texts.
    */
  private final static Object[][] messageList = {
        {"FabricButton_Ok", "OK"},                                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricButtonMnemonic_ok", "o"},                                  //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricButton_Cancel","Mégse"},                            //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricButtonMnemonic_cancel", "c"},                              //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricButton_Help","Súgó"},                                //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricButtonMnemonic_help", "s"},                                   //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricButton_Apply", "Alkalmazás"},                           //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricButtonMnemonic_apply", "a"},                               //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricButton_Close", "Bezárás"},                             //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricButtonMnemonic_CloseButtonMneumonic", "x"},               //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricLabel_Yes", "Igen"},                                      //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricLabel_No", "Nem"},                                      //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricMonitorNode_Jobs", "Munkák"},                            //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAlert_FabricName","Szerkezet riasztás"},                  //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAlert_FabricDesc","Szerkezet feltérképezés riasztás"},    //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAlert_SwitchName","Kapcsoló riasztás"},                   //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAlert_SwitchDesc","Kapcsolófeltérképezés riasztás"},     //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAlert_EndpointName","Végpont riasztás"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAlert_EndpointDesc","Végpont feltérképezés riasztás"},   //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricReport_AllAssetNode", "Minden eszköz"},                  //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricReport_ConnDevAssetNode","Kapcsolódó berendezések"},      //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricReport_ConnDevAssetNode2","Végpontok"},                  //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricReport_SwitchAssetNode", "Kapcsolók"},                       //$NON-NLS-1$ //$NON-NLS-2$
        {" FabricReport_ConnAssetNode", "Portkapcsolatok"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_addRange", "Tartomány felvétele"},                //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_advToolTip", "SNMP ügynök beállítási információk"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_advTitle", "SNMP ügynök beállítása"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_advUser", "Felhasználói név"},                    //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_advPassword", "Jelszó"},                    //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_removePassword", "Felhasználó eltávolítása"},   //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_hostname", "Név"},                              //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_inbandInfo", "A hosztra, a topológiára, illetve az eszközjellemzőkre vonatkozó információk a hosztrendszereken futó Fabric Manager ügynökök lekérdezésével kerülnek összegyűjtésre."},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_ipAddTitle", "Adja meg az IP-címet"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_ipAddMessage", "Adja meg az IP-címet vagy a nevet:"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_ipAddressHostname", "IP-cím/Hosztnév"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_ipAddress", "IP cím"},                        //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_outbandInfo", "A topológia- illetve attribútuminformációk a Fibre Channel kapcsolókon futó SNMP ügynökök lekérdezésével kerülnek összegyűjtésre."},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_pingingAgent", "A rendszer megkísérli {0} pingelését"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_snmpAgents", "SNMP ügynökök"},                            //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_state", "Állapot"},                                   //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_errorPingingAgent", "Hiba csatlakozás során a következőhöz: {0}"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_contacted", "A kapcsolat létrejött"},                //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_unableToContact", "Hiba a kapcsolat létesítése során"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_notResponding", "Nem válaszol"},              //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_addSnmpAgentToolTip", "SNMP ügynök felvétele"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_removeSnmpAgentToolTip", "SNMP ügynök eltávolítása"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_invalidUseridExplanation", "Ha be kíván jelentkezni az eszközre, akkor érvényes felhasználói azonosítót és jelszót kell megadnia.  Az eszközön érvényes felhasználói azonosító és jelszó megszerzéséhez keresse meg a rendszeradminisztrátort."},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_invalidUserid", "Érvénytelen felhasználónév. Ügynök nincs beállítva. Az ügynök beállításához adjon meg egy érvényes felhasználónevet és jelszót."},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_invalidPassword", "Érvénytelen jelszó. Ügynök nincs beállítva. Az ügynök beállításához adjon meg egy érvényes felhasználónevet és jelszót."},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_invalidUseridPassword", "Érvénytelen felhasználónév vagy jelszó. Ügynök nincs beállítva. Az ügynök beállításához adjon meg egy érvényes felhasználónevet és jelszót."},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_validUserid", "Az ügynök sikeresen beállításra került."},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_title", "Speciális"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_PageTitle", "Speciális"},                     //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_add", "Felvétel"},                          //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAgent_advanced", "Speciális"},                     //$NON-NLS-1$ //$NON-NLS-2$

        {"FabricChooseApp_launchAppError", "Az alkalmazás indítása sikertelen"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricChooseApp_launchTelError","A Telnet indítása sikertelen"},   //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricChooseApp_launchBrowserError", "A webböngésző indítása sikertelen"},   //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricChooseApp_launchApplicationInfo", "Alkalmazás-információk"}, //$NON-NLS-1$//$NON-NLS-2$
        {"FabricChooseApp_launchTelnetInfo", "Telnet információk"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricChooseApp_launchBrowserInfo", "Webböngésző-információk"},    //$NON-NLS-1$//$NON-NLS-2$
        {"FabricChooseApp_launchFailMessage", "Nem indítható"},                 //$NON-NLS-1$//$NON-NLS-2$
        {"FabricChooseApp_launchFailTitle", "Indítási üzenet"},               //$NON-NLS-1$//$NON-NLS-2$

        {"Fabric100", "Szerkezetkezelő"},                                   //$NON-NLS-1$ //$NON-NLS-2$
        {"Fabric101", "Eszközkezelő"},                              //$NON-NLS-1$ //$NON-NLS-2$
        {"Fabric200", "EFC kezelő"},                                    //$NON-NLS-1$ //$NON-NLS-2$
        {"Fabric300", "SANInsite"},                                     //$NON-NLS-1$ //$NON-NLS-2$
        {"Fabric900", "SANBox Manager"},                            //$NON-NLS-1$ //$NON-NLS-2$

        {"FabricConnectivityReport_Port", "Port"},                  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricConnectivityReport_State", "Állapot"},                  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricConnectivityReport_DevicePort", "Eszközport"},                  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricConnectivityReport_ConnectedDevice", "Csatlakozó eszköz"}, //$NON-NLS-1$//$NON-NLS-2$
        {"FabricConnectivityReport_ConnectedPort", "Csatlakoztatott port"}, //$NON-NLS-1$//$NON-NLS-2$
        {"FabricConnectivityReport_ConnectionState", "Kapcsolat állapota"}, //$NON-NLS-1$//$NON-NLS-2$
        {"FabricConnectivityReport_SANName", "Hálózati tárterület (SAN) neve"},//$NON-NLS-1$ //$NON-NLS-2$

        {"FabricSAN_ASSETS_ALL", "SAN eszközök (mind)"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricFor_SAN_ASSETS_ALL", "SAN eszközhöz (MIND)"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricSAN_ASSETS_SWITCHES", "SAN eszközök (kapcsolók)"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricFOR_SAN_ASSETS_SWITCHES", "SAN eszközökhöz (kapcsolók)"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricSAN_ASSETS_CONNECTED_DEVICES", "SAN eszközök (kapcsolódó berendezések)"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricFOR_SAN_ASSETS_CONNECTED_DEVICES", ""},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricPORT_CONNECTIONS", "Portkapcsolatok"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricFOR_PORT_CONNECTIONS", ""},//$NON-NLS-1$//$NON-NLS-2$

        {"FabricSwitchPort", "Kapcsolóport"},                           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSwitchPortState", "Kapcsolóport állapota"},             //$NON-NLS-1$//$NON-NLS-2$
        {"FabricConnectionState", "Kapcsolat állapota"},                //$NON-NLS-1$//$NON-NLS-2$
        {"FabricConnectedPort", "Csatlakoztatott port"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricConnectedPortState", "Csatlakoztatott port állapota"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricSwitchPort_Index", "Index"},                          //$NON-NLS-1$//$NON-NLS-2$

        {"FabricDevice","Eszköz"},                                    //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeviceState","Eszközállapot"},                         //$NON-NLS-1$//$NON-NLS-2$
        {"FabricStatusNormal","Normál"},                             //$NON-NLS-1$//$NON-NLS-2$
        {"FabricStatusMissing","Hiányzó"},                             //$NON-NLS-1$//$NON-NLS-2$
        {"FabricStatusWarning","Figyelmeztetés"},                      //$NON-NLS-1$//$NON-NLS-2$
        {"FabricStatusCritical","Kritikus"},                           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricStatusError","Hiba"},                             //$NON-NLS-1$//$NON-NLS-2$
        {"FabricStatusUnknown","Ismeretlen"},                          //$NON-NLS-1$//$NON-NLS-2$

        {"FabricPortEnabledStateUnknown", "ismeretlen"},              //$NON-NLS-1$//$NON-NLS-2$
        {"FabricPortEnabledStateEnabled", "engedélyezett"},            //$NON-NLS-1$//$NON-NLS-2$
        {"FabricPortEnabledStateDisabled", "tiltott"},                 //$NON-NLS-1$//$NON-NLS-2$
        {"FabricPortEnabledStateEnabledButOffline", "engedélyezett, de offline"},   //$NON-NLS-1$//$NON-NLS-2$

        {"FabricDetails_Name", "Név"},                                //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Type", "Típus"},                               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_ProductID", "Termékazonosító"},                  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_SerialNumber","Sorozatszám"},                  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_State", "Állapot"},                              //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Revision","Felülvizsgálat"},                  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_GroupID", "Csoportazonosító"},                        //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_VPD", "VPD"},                                //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Hostname", "Hosztnév"},                            //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_IPAddress", "IP cím"},                              //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_MountPoint", "Felépítési pont"},                        //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_TotalSpace", "Összes terület"},                      //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_FreeSpace", "Szabad terület"},                        //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_WWN", "WWN"},                                //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Contact", "Kapcsolattartó"},                     //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Description", "Leírás"},                       //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Domain", "Tartomány"},                            //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Location", "Hely"},                               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_ManagementAddress", "Kezelési cím"},                //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_ManagementID", "Kezelési azonosító"},                  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_ManagementURLAddress", "Kezelési URL cím"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_ObjectID", "Objektumazonosító"},                   //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_PlantID", "Üzemazonosító"},                        //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_VendorID", "Kereskedő azonosítója"},                //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_LUNID", "LUN azonosító"},                            //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_ID", "ID"},                                      //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_FabricID", "Szerkezet azonosító"},                    //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Capacity", "Kapacitás"},                           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Group", "Csoport"},                                 //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_GroupDescription", "Csoportleírás"},              //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_IOGroupID", "I/O csoportazonosító"},                  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Label", "Címke"},                                  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_LogicalPartitions", "Logikai partíciók"},                     //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_PhysicalPartitions", "Fizikai partíciók"},                    //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_MaxLogialPartitions", "Logikai partíciók maximális száma"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Copies", "Példányok"},                               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_CopyonSeparatePhysVolume", "Másolás önálló fizikai kötetre"},      //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Strictness", "Szigorúság"},                         //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_StripingWidth", "Csíkszélesség"},                       //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_StripeSize", "Csíkméret"},                           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Layout", "Elrendezés"},                              //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Columns", "Oszlopok"},                             //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Version", "Verziószám"},                           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Level", "Szint"},                               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_VGID", "Kötetcsoport-azonosító"},                     //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_SIZE", "Méret"},                                   //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_NumberofStalePVs", "Elévült fizikai kötetek száma"},             //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_NumberofPhysicalDisks", "Fizikai lemezek száma"},          //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_NumberofStalePartitions", "Elévült partíciók száma"},          //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_MaxLogicalPartitions", "Logikai partíciók maximális száma"},          //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Number", "Szám"},                                  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Category", "Kategória"},                           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Model", "Modell"},                               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_LogicalName", "Logikai név"},                          //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_PhysicalPartitionSize", "Fizikai partíció mérete"},                 //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_MaxLogicalVolumes", "Logikai kötetek maximális száma"},            //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_TotalPhysicalVolumes", "Fizikai kötetek száma"},               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_ActivePhysicalVolumes", "Aktív fizikai kötetek"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_CurrentLogicalVolumes", "Aktuális logikai kötetek"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_OpenLogicalVolumes", "Megnyitott logikai kötetek"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_TotalPhysicalPartitions", "Fizikai partíciók"},            //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_AllocatedSpace", "Lefoglalt terület"},               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Unknown_Type", "Ismeretlen típus"},                     //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_NoAttributeAvailable", "Nem áll rendelkezésre attribútum"},   //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_SpecialNote", "Különleges megjegyzés"},                         //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_HasIndistinguishedLunID", "Nem megkülönböztethető LUN azonosítóval rendelkezik"},                     //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_HasIndistinguishedLunIds", "Nem megkülönböztethető LUN azonosítókkal rendelkezik"},                     //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_MarginalUnDistinguishedLun", "Marginális nem megkülönböztethető LUN"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_RogueHost", "Magányos hoszt"},                           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_PossibleRogueHost", "Lehetséges magányos hoszt"},                  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_icon", "Ikon"},                                 //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_bridge", "Híd"},                               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_disk", "Lemez"},                                //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_host", "Hoszt"},                                //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_hub", "Elosztó"},                                 //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_printer", "Nyomtató"},                              //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_NASServer", "NAS kiszolgáló"},                          //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_subsystem", "Alrendszer"},                            //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_switch", "Kapcsoló"},                               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_tape", "Szalag"},                                //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Shark", "ESS"},                                 //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Lodestone", "SAN kötetvezérlő"},                     //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_SANProperties", "SAN tulajdonságok "},             //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricDetails_DS6000", "IBM TotalStorage DS6000"},                //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_DS8000", "IBM TotalStorage DS8000"},                //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Properties", "Tulajdonságok"},                       //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Value", "Érték"},                             //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_unassigned", "<nincs hozzárendelve>"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_true", "Igaz"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_false", "Hamis"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Guid", "GUID"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Manufacturer", "Gyártó"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_ModelDescription", "Modell-leírás"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_HardwareVersion", "Hardver változata"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_DriverVersion", "Illesztőprogram változata"},    //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_OptionROMVersion", "ROM változata"},    //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_FirmwareVersion", "Belső vezérlőprogram változata"},    //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_DriverName", "Illesztőprogram neve"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_APIVersion", "API változata"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_HBA", "Hosztbusz adapter"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Node", "Csomópont"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_PhysicalPortNumber", "Fizikai portszám"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_SANID", "Hálózati tárterület (SAN) azonosító"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_ModifiedAttribute", "Módosított attribútum"},//$NON-NLS-1$
        {"FabricDetails_Lun", "LUN"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_CdRom", "CD-ROM"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricDetails_Diskette", "Hajlékonylemez"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricDetails_DVD", "DVD"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_OpticalDisk", "Optikai lemez"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Worm", "WORM"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_OtherStorageMedia", "Egyéb tároló entitás"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_OtherOutput", "Egyéb kimenet"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_ExternalController", "Külső vezérlő"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricDetails_SmartEnclosure", "Intelligens ház"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricDetails_Converter", "Átalakító"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricDetails_Gateway", "Átjáró"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricDetails_MediumChanger", "Adathordozó-cserélő"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_PeripheralScanner", "Perifériakereső"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_OtherPeripheral", "Egyéb periféria"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_UnknownPeripheralEntity", "Ismeretlen periféria entitás"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Unknown", "Ismeretlen"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_San", "SAN"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_HardDrive", "Merevlemez"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_vxvm", "vxvm"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_jvm", "jvm"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Win32onWindowsNT", "Win32 Windows NT alatt"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Windows2000", "Windows2000"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_SunOS", "SunOS"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_AIX", "AIX"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Linux", "Linux"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Undefined", "Nem definiált"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_N_Port", "N_Port"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_NL_Port", "NL_Port"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_F_NL_Port", "F/NL_Port"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Nx_Port", "Nx_Port"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_F_Port", "F_Port"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_FL_Port", "FL_Port"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_LT_Port", "LT_Port"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_E_Port", "E_Port"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_B_Port", "B_Port"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_LB_Port", "LB_Port"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_PL_Port", "PL_Port"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_TH_Port", "TH_Port"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_TF_Port", "TF_Port"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_StorageSubsystem", "Tárolási alrendszer"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_SAN", "SAN"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_SoftZone", "Szoftverzóna"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_HardZone", "Hardverzóna"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_None", "Nincs"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_NotApplicable", "Nem alkalmazható"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Fabric", "Szerkezet"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_OK", "OK"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_failed", "Nem sikerült"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Online", "Online"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Offline", "Offline"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Testing", "Tesztelés"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Faulty", "Hibás"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Bypassed", "Kihagyott"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Reserved", "Fenntartott"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_StorageDevice", "Tárolóeszköz"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Module", "Modul"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_StorageDriver", "Tároló-illesztőprogram"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_StorageAccessDevice", "Tárolóhozzáférési eszköz"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_SoftwareProxyAgent", "Szoftveres proxyeszköz"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_raid5", "RAID 5"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_nomirror", "Nincs tükör"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_stripe", "Többpartíciós tárolás"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_mirror_concat", "Tükrözés-összekapcsolás"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_concat_mirror", "Összekapcsolás-tükrözés"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_mirror_stripe", "Tükrözés-csíkozás"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_stripe_mirror", "Csíkozás-tükrözés"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_other", "Egyéb"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_PhysicalSANWWN", "Fizikai SAN WWN"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_PhysicalSANLabel", "Fizikai hálózati tárterület (SAN) címke"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_PhysicalSwitchWWN", "Fizikai kapcsoló WWN"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_PhysicalSwitchLabel", "Fizikai kapcsoló címke"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_SwitchType", "Kapcsoló típusa"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Physical", "Fizikai"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Virtual", "Virtuális"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_VirtualSAN", "Látszólagos SAN"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_VirtualSwitch", "Virtuális switch"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Identifier", "Azonosító"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_ClusterID", "Fürtazonosító"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_ClusterName", "Fürt neve"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_PhysicalType", "Fizikai SAN"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_VirtualType", "Látszólagos SAN"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_UserAttrib1", "1. felhasználó által megadott tulajdonság"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_UserAttrib2", "2. felhasználó által megadott tulajdonság"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_UserAttrib3", "3. felhasználó által megadott tulajdonság"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Blade", "Kártyaszerver"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_Null", "null"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDetails_NoDataAvailable", "Nem állnak rendelkezésre adatok"},//$NON-NLS-1$//$NON-NLS-2$

        {"FabricSensorsEvents_SensorsEventsTitle", "Érzékelők/események"},                 //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_SensorsEvents", "Érzékelők/események"},                          //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_IPAddress", "IP cím"},                                        //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_sensorAndEventInfo", "Érzékelő- és eseményinformációk összegyűjtése..."},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_errorGatheringSensorAndEventInfo", "Hiba az Érzékelő- és eseményinformációk összegyűjtése során"},   //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Message", "Üzenet"},                                    //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Status", "Állapot"},                                    //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Sensors", "Érzékelők"},                                      //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Events", "Események"},                                     //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_ID", "ID"},                                               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Time", "Időpont"},                                           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Unknown", "Ismeretlen"},                                             //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Unused", "Nem használt"},                                            //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_OK", "OK"},                                //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Warning", "Figyelmeztetés"},                             //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Failed", "Nem sikerült"},                              //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Online", "Online"},                                    //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Offline", "Offline"},                                   //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Other", "Egyéb"},                                     //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Battery", "Telep"},                                 //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Fan", "Ventilátor"},                                   //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Power_Supply", "Tápegység"},                          //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Transmitter", "Jeladó"},                             //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Enclosure", "Ház"},                              //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Board", "Kártya"},                                //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Receiver", "Fogadó"},                               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Temperature", "Hőmérséklet"},                           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Pressure", "Nyomás"},                                 //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Emf", "Emf"},                                     //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_CurrentValue", "Aktuális érték"},                        //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Airflow", "Légáramlás"},                               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Frequency", "Frekvencia"},                               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Power", "Áramellátás"},                                 //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Door", "Ajtó"},                                    //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Configuration", "Konfiguráció"},                          //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Topology", "Topológia"},                               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Chassis", "Ház"},                               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Backplane", "Hátpanel"},                               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Container", "Tároló"},                             //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Sensor", "Érzékelő"},                            //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Module", "Modul"},                             //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Port", "Port"},                               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Type", "Típus"},                               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Description", "Port"},                         //$NON-NLS-1$//$NON-NLS-2$

        {"FabricBladeTab_PageTitle", "Kártyaszerverek"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeTab_TabTitle", "Kártyaszerverek"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeTab_TabMnemonic", "m"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeTab_GeneralSubtitle", "Általános tulajdonságok"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeTab_DetailedSubtitle", "Részletes tulajdonságok"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeTab_DetailedNoSelection", "Nincs kijelölt kártyakiszolgáló"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeTab_DetailedNoInformation", "A kijelölt kártyakiszolgálóról információk nem állnak rendelkezésre"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeTab_SANCheckBox", "Csak az aktuális hálózati tárterület (SAN) megjelenítése"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeStatus_GatheringInformation", "Kártyakiszolgáló-információk összegyűjtése"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeStatus_GatheringDetail", "Részletes kártyakiszolgáló-információk összegyűjtése"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeType_Caching", "Gyorsítótár szolgáltatások modul"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeType_Unknown", "Ismeretlen"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeTable_Type", "Típus"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeTable_Identifier", "Azonosító"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeTable_OperatingStatus", "Állapot"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeTable_Slot", "Bővítőhely"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeTable_Model", "Modell"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeTable_Firmware", "Belső vezérlőprogram"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeTable_Vendor", "Szállító"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeTable_SwitchWWN", "Kapcsoló WWN"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeTable_Index", "Indextartomány"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeTable_NoOfPorts", "Portok száma"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeOperatingStatus_ok", "OK"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeOperatingStatus_unknown", "Ismeretlen"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeOperatingStatus_disabled", "Tiltva"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeOperatingStatus_okfail", "OK, de a diagnosztika meghiúsult"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeOperatingStatus_boot", "Rendszerbetöltés"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeOperatingStatus_selfTest", "Önteszt"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeOperatingStatus_failed", "Nem sikerült"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeOperatingStatus_missing", "Hiányzó"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeOperatingStatus_mismatchParent", "Eltérés a szülőtől"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeOperatingStatus_mismatchConfig", "Eltérés a konfigurációtól"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeOperatingStatus_diagFail", "A diagnosztika meghiúsult"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeOperatingStatus_dormant", "Rejtett"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeOperatingStatus_outAdmin", "Nem működik - Adminisztráció"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeOperatingStatus_outEnvTemp", "Nem működik - Környezeti hőmérséklet"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeOperatingStatus_powerDown", "Kikapcsolva"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeOperatingStatus_powerUp", "Bekapcsolva"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeOperatingStatus_powerDenied", "Kikapcsolás tiltása"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricBladeOperatingStatus_powerCycled", "Kikapcsolás-bekapcsolás"},                         //$NON-NLS-1$ //$NON-NLS-2$

        {"FabricAvanti_Identifier", "CSM azonosító"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAvanti_Identifier", "Eszköz"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAvantiTable_NodeWWN", "Csomópont WWN"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAvantiTable_Port", "Port WWN"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAvantiTable_Status", "Állapot"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAvantiTable_Interface", "Csatoló"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAvantiTable_InterfaceStatus", "Csatoló állapota"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAvantiTable_Software", "Szoftver változata"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAvantiTable_Serial", "Sorozatszám"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAvantiTable_IOGroup", "I/O csoport"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAvantiTable_ClusterName", "Fürt neve"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAvantiTable_SanName", "Hálózati tárterület (SAN) neve"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAvantiMode_Initiator", "Kezdeményező"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAvantiMode_Target", "Cél"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAvantiMode_Management", "Felügyeleti"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricAvantiMode_Both", "Mindkettő"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricInterfaceStatus_Up", "Működik"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricInterfaceStatus_Down", "Nem működik"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricInterfaceStatus_Testing", "Tesztelés"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricInterfaceStatus_Unknown", "Ismeretlen"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricInterfaceStatus_Dormant", "Rejtett"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricInterfaceStatus_NotPresent", "Nincs jelen"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricInterfaceStatus_LowerLayerDown", "Eggyel alacsonyabb szintű réteg"},                         //$NON-NLS-1$ //$NON-NLS-2$

        {"FabricDeleteMissingDialog_Other","Egyéb"},				//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_Ports","Portok"},               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_Nodes","Csomópont"},             //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_InterconnectElements","Belső kapcsolati rendszer elemei"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_SANs","Hálózati tárterületek (SAN)"},               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_Zones","Zónák"},              //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_ZoneSets","Zónakészletek"},        //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_PeripheralEntities","Periféria entitások"},		//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_HBAs","HBA-k"},                 //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_Hosts","Hosztok"},               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_LogicalUnits","Logikai egységek"},       //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_OperatingSystems","Operációs rendszerek"},    //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_PhysicalVolumes","Fizikai kötetek"},      //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_VolumeGroups","Kötetcsoportok"},       //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_LogicalVolumes","Logikai kötetek"},      //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_FileSystems","Fájlrendszerek"},        //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_ZoneAliases","Zóna álnevek"},         //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_ZoneMembers","Zóna tagok"},        //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_Blades","Kártyaszerverek"},             //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_Clusters","Fürtök"},                       //$NON-NLS-1$ //$NON-NLS-2$

        {"FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted", "A törlésre kijelölt elemekkel kapcsolatos információk gyűjtése folyamatban."},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_OperationDescription", "Ez a művelet minden hiányos kijelölt objektumot és kapcsolatot töröl.  A kijelölt elemek összes hiányos, alapul szolgáló példányát szintén törli."},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_ObjectDeletionList", "Az pillanatnyilag kijelölt hiányos egyedek alapján a következő típusú objektumok kerülnek törlésre: "},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_SelectiveDeleteMissing", "Hiányzók szelektív törlése"}, //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_DeletingSelectedItems", "Kijelölt elemek törlése"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg", "Az IBM Tivoli Netview topológia-képernyők a módosításokkal frissítésre kerülnek."}, //$NON-NLS-1$//$NON-NLS-2$

        {"FabricZoneControl_Job", "Zónavezérlő feladat"},                    //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneControl_Job2", "Zónavezérlés"},                     //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_ActiveMsg", "A zónaképzés megváltozott a szerkezeten a konfigurációs panel megnyitása után. Még mindig el szeretné menteni a zónaképzési módosításokat?"},                     //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_ActiveTitle", "Zóna módosítások mentése"},                 //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePage_PageTitle", "Zónák"},                       //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_PageTitle", "Zónakészletek"},                    //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneAliasPage_PageTitle", "Zóna álnevek"},                 //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePage_title", "Zónák"},                           //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePage_mnemonic", "z"},                          //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneAliasPage_title", "Zóna álnevek"},                    //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneAliasPage_mnemonic", "a"},                       //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_title", "Zónameghatározás"},                    //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_mnemonic", "mp"},                       //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_ZoneTable", "Zónakészlet táblázat"},                  //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_ZoneTableDescription", "A táblázat a kijelölt {0} szerkezet rendelkezésre álló zónakészleteit jeleníti meg."},                  //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePage_ZoneTable", "Zónatáblázat"},               //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePage_ZoneTableDescription", "A táblázat a kijelölt {0} szerkezet rendelkezésre álló zónáit jeleníti meg."},               //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_CreateButton", "Létrehozás"},                  //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_ButtonMneumonicCreate", "t"},                 //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_CreateToolTip", "Zónakészletet hoz létre"},             //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePage_CreateToolTip", "Zónát hoz létre"},                 //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_ChangeButton", "Módosítás"},                  //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_ButtonMneumonicChange", "g"},                 //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_ChangeToolTip", "Módosítja a kijelölt zónakészletet"},            //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePage_ChangeToolTip", "Módosítja a kijelölt zónát"},                //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_DeleteButton", "Törlés"},                  //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_ButtonMneumonicDelete", "d"},                 //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_DeleteToolTip", "Törli a kijelölt zónakészletet"},             //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePage_DeleteToolTip", "Törli a kijelölt zónát"},                 //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_ActiveZoneSet", "Aktív"},             //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_InactiveZoneSet", "Inaktív"},         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_RefreshStatus", "Zónaképzési információk frissítése az adatbázisból"},         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_ZoningErrorTitle", "Zónaképzési hiba"},             //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_ZoningMessageTitle", "Zónaképzési információs üzenet"},          //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_NoAgentError", "A zónaképzéshez pillanatnyilag nem áll rendelkezésre ügynök"},         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_ZSCommError", "A kommunikáció a Zónaszolgáltatással sikertelen"},             //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_MgrCommError", "A kommunikáció a Kezelővel sikertelen"},                  //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_TransFailError", "Hiba történt, miközben a(z) {0} ügynök segítségével a rendszer parancsot próbált küldeni a kapcsolati rendszer számára"},                      //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_AgentContactError", "Hiba a(z) {0} ügynökkel folytatott kommunikáció során"},            //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_AgentCommandError", "Hiba a zónaképzési konfiguráció beállítása során a(z) {0} ügynökön keresztül"},          //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_pingLockedWarning", "Pillanatnyilag zónaképzési módosítások nem hajthatók végre. A zónaképzés jelenleg zárolt a szerkezet esetében."},            //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_pingNoAgentWarning", "Pillanatnyilag zónaképzési módosítások nem hajthatók végre. A zónaképzés konfigurálásáért felelős ügynökkel a kapcsolat nem hozható létre."},           //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_pingNoZoneServiceWarning", "Pillanatnyilag zónaképzési módosítások nem hajthatók végre. Az alkalmazás nem tud kapcsolatot létesíteni a Zónaszolgáltatással."},         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_SavingZoningStatus", "A zónaképzési konfiguráció mentés alatt áll."},             //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_ZoningConfigErrorStatus", "A zónaképzés konfiguráció mentése sikertelen"},        //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_ZoneChanged", "A szerkezetre vonatkozó zónaképzés módosításra került a párbeszédablak megnyitása óta."},               //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_SANChanged", "A szerkezet megváltozott a párbeszédablak megnyitása óta."},                  //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_ErrorGatherInfo", "Hiba: a zónaképzési információk összegyűjtése sikertelen"},         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_IncorrectZoningConfig", "A zónaképzés jelenleg nincs megfelelően beállítva. A zónabeállítások elmentése előtt ki kell javítani az összes kijelzett hibát."},         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_CIMOMConnectionError", "A CIMOM kezelőhöz nem lehet csatlakozni a(z) {0} miatt"},                 //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_ScanFailed", "Hiba történt az adatbázis frissítése során. Előfordulhat, hogy a megjelenített zónakonfiguráció nem felel meg a szerkezet zónaképzésének."},                  //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_TransactionFailure2", "Hiba történt a zónameghatározás Ügynökön keresztüli beállítása során."},               //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_ZoneConfigurationFailed", "Hiba történt a zónameghatározás beállítása során. A zónakonfiguráció mentése sikertelen."},         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_applyToActiveQuestionTitle", "Zónakészlet-meghatározás módosításainak frissítése"},  //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_applyToActiveQuestion_ua", "A zónakészlet-meghatározás módosításainak mentéséhez, illetve azonnali aktiválásához kattintson a Frissítés és aktiválás gombra.\n\n"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_applyToActiveQuestion_u", "A zónakészlet-meghatározás módosításainak aktiválás nélküli mentéséhez kattintson a Csak frissítés gombra.  A módosításokat a későbbiek folyamán a Zónakészletek párbeszédablak OK vagy Alkalmaz gombjának megnyomásával aktiválhatja.\n\n"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneNotebook_applyToActiveQuestion_c", "Kattintson a Mégse gombra, ha az ablakot a módosítások mentése nélkül kívánja bezárni."},//$NON-NLS-1$ //$NON-NLS-2$

        {"FabricZoneSetPage_ErrorTitle", "Zónakészlet hiba"},                //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_MaxZoneSets", "A zónakonfiguráció már rendelkezik a maximálisan megengedett számú zónakészlettel. Az új zónakészlet létrehozását megelőzően egy létező zónakészletet törölni kell."},                  //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePage_ErrorTitle", "Zónák hiba"},                        //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePage_MaxZones", "A zónakonfiguráció már rendelkezik a maximálisan megengedett számú zónával. Az új zóna létrehozását megelőzően egy létező zónát törölni kell."},                 //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_ErrorTitle", "Zónakonfigurációs hiba"},                 //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_MaxZoneMembers", "A zóna már rendelkezik a maximálisan megengedett számú zónataggal. Az új zónatag létrehozását megelőzően egy létező zónatagot el kell távolítani."},           //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneFrame_MaxZonesInSet", "A zónakészlet a maximálisan megengedett számú zónánál többel rendelkezik. Jelenleg a maximálisan megengedett {1} zónából {0} zóna van hozzárendelve"},              //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPanel_NewZoneSet", "Zónakészlet létrehozása"},            //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPanel_ChangeZoneSet", "Zónakészlet módosítása"},          //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPanel_ActiveZoneSetBox", "Zónakészlet aktívvá tétele a létrehozást követően"},  //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPanel_AssignZonesTitle", "Zónák hozzárendelése"},         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPanel_AssignZonesDescript", "Egy vagy több zóna hozzárendelése a zónakészlethez"},     //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPanel_activeZoneSetMsg", "A(z) {0} az aktív zónaképzési konfiguráció.\n\nA zónakészlet meghatározását az alábbiakban találja. Ha a zónakészlet aktiválása óta a meghatározás megváltozott, akkor előfordulhat, hogy ez eltér az aktív beállítástól."},                  //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPanel_Select", "Kijelölés"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPanel_NonStdZonesMsg", "A zónakészlet nem szabványos zónákat tartalmaz. A zónakészlet módosítása nem szabványos zónák véletlen törléséhez vezethet. Folytatja?"},                  //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPanel_ActivateNonStdZonesMsg", "A zónakészlet nem szabványos zónákat tartalmaz. A zónakészlet aktiválása nem szabványos zónák aktiválásához vezethet. Folytatja?"},                  //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPanel_DeactivateNonStdZonesMsg", "A zónakészlet nem szabványos zónákat tartalmaz. A zónakészlet leállítása nem szabványos zónák leállításához, illetve véletlen törléséhez vezethet. Folytatja?"},                  //$NON-NLS-1$ //$NON-NLS-2$

        {"FabricZonePanel_NewZone", "Zóna létrehozása"},                //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_ChangeZone", "Zóna módosítása"},              //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_AssignZonesTitle", "Zónakészlethez rendelés"},         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_AssignZonesDescript", "Válassza ki a zónakészlethez tartozó zónákat."},    //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_AssignAssetsTitle", "Eszközök hozzárendelése"},      //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_AssignAssetsDescript", "Válassza ki a zónához tartozó eszközöket."},    //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_AssetTreeTitle", "Elérhető eszközök"},               //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_AssetListTitle", "Kijelölt eszközök"},       //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_ZoneTitle", "Zóna: {0}"},                      //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_ZoneSetTitle", "Zónakészlet: {0}"},             //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_AssignZoneSetsDescript", "Válassza ki azokat a zónakészleteket, amelyeknek ez a zóna tagja lesz."},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_remove",	"Eltávolítás"},                //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_ButtonMneumonicRemove", "r"},                 //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPanel_ButtonMneumonicRemove", "m"},                 //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_RemoveToolTip", "Zónaeszköz eltávolítása"},           //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_Switches", "Kapcsolók"},                //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_Switch", "Kapcsoló"},                     //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_Domain", "Tartomány"},                   //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_Port", "Port"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_PortWWN", "Port WWN"},                    //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_FCID", "FCID"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_Device", "Eszköz"},                       //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_DevicePort", "Eszközport"},                   //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_Devices", "Eszközök"},                      //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_Alias", "Álnév"},                         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePanel_UnableToAdd", "A felvétel sikertelen"},               //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPanel_Populating_table", "Zónák táblázat feltöltése"},         //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_DeleteZoneSetTitle", "Zónakészlet törlése"},                 //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_DeleteZoneSetWarning", "Törli a kijelölt zónakészleteket?"},		//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZonePage_DeleteZoneTitle", "Zóna törlése"},                                 //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePage_DeleteZoneWarning", "Törli a kijelölt zónákat?"},		//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneNotebook_GatheringZoning", "Zónaképzési információk összegyűjtése"},        //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneNotebook_ErrorTitle", "Zónakonfigurációs hiba"},                   //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneNotebook_LockedError", "A zónaképzési módosítások jelenleg nem végezhetők el; a(z) {0} szerkezet zónaképzését jelenleg egy másik ügyfél zárolta."},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneNotebook_NoAgentFoundError", "A zónaképzési módosítások pillanatnyilag nem hajthatók végre.  A zónaképzés beállításáért felelős ügynök nem érhető el."},             //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneNotebook_CommFailureToZoneService", "A zónaképzési módosítások pillanatnyilag nem hajthatók végre.  Hiba a kezelővel folytatott kommunikáció során"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneNotebook_NoAgentAvailable", "Nem áll rendelkezésre ügynök"},                      //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneNotebook_TransactionFailure", "Hiba történt a zónameghatározás a(z) {0} Ügynökön keresztüli beállítása során."},          //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneNotebook_CommFailureToAgent", "Hiba a(z) {0} ügynökkel folytatott kommunikáció során"}, //$NON-NLS-1$//$NON-NLS-2$

        {"FabricZoneFrame_ZoneConfigurationErrorTitle", "Zónakonfigurációs hiba"},         //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneFrame_NoZoneNameErrorMsg", "Zóna létrehozásához a Zónanév mezőt ki kell tölteni."},       //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneFrame_DuplicateZoneNameErrorMsg", "Már létezik ilyen nevű zóna. Adjon meg egy új nevet ennek a zónának."},      //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneFrame_NumericalZoneNameErrorMsg", "A zónanevek nem kezdődhetnek számmal. Kérem, adjon meg egy új nevet ennek a zónának."},      //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZonePanel_ZoneAliases", "Álnevek"},          //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneFrame_ZoneSetNotAssignedWarningMsg", "A zóna nem képezi egyetlen zónakészlet részét sem. Ez a későbbiek folyamán a zónakonfiguráció alkalmazásakor hibához vezethet. Folytatni kívánja?"},      //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_NoZoneMembersError", "Ez a zóna nem tartalmaz zónatagokat vagy álneveket. Adjon hozzá egy zónatagot vagy álnevet a zónához."},      //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_NoZoneMembersConfirm", "Ez a zóna nem tartalmaz zónatagokat vagy álneveket. A szerkezet támogatja az üres zónákat. Folytatni kívánja?"},      //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlias_NoAliasMembersConfirm", "Az álnév nem tartalmaz tagot. A szerkezet támogatja az üres zóna álneveket. Folytatni kívánja?"},      //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneFrame_YesButtonWarningMsg", "Igen"},        //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneFrame_YesButtonMneumonicWarningMsg", "i"},        //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneFrame_NoButtonWarningMsg", "Nem"},               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneFrame_NoButtonMneumonicWarningMsg", "n"},               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneFrame_ZoneSetNotAssignedMsg", "A zóna nem képezi egyetlen zónakészlet részét sem."},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneSetFrame_NoZoneSetNameErrorMsg", "Az új zónakészlet létrehozásához adjon meg egy érvényes zónakészlet-nevet"},        //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneSetFrame_DuplicateZoneSetNameErrorMsg", "Már létezik ilyen nevű zónakészlet. Adjon meg egy új nevet a zónakészlet számára."},        //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneSetFrame_NumericalZoneSetNameErrorMsg", "A zónakészletek nevei nem kezdődhetnek számmal. Kérem, adjon meg egy új nevet a zónakészlet számára."},        //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneSetFrame_ZoneNotAssignedWarningMsg", "A zónakészlet nem tartalmaz zónákat. Ez a későbbiek folyamán a zónakonfiguráció alkalmazásakor hibához vezethet. Folytatni kívánja?"},        //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneSetFrame_ZoneNotAssignedConfirm", "A zónakészlet nem tartalmaz zónákat. A szerkezet támogatja az üres zónakészleteket. Folytatni kívánja?"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetFrame_YesButtonWarningMsg", "Igen"},          //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneSetFrame_YesButtonMneumonicWarningMsg", "i"},          //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneSetFrame_NoButtonWarningMsg", "Nem"},                 //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneSetFrame_NoButtonMneumonicWarningMsg", "n"},                 //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneSetFrame_ZoneNotAssignedMsg", "A zónakészlet nem tartalmaz zónákat."},                  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneSetPage_ZoneSetActivationErrorTitle", "Zónakészlet-aktiválási hiba"},     //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneSetPage_MultipleZoneSetsActivated", "Egyidejűleg egynél több zónakészletet nem lehet aktiválni. Kérem, csak egy zónakészletet jelöljön ki aktiválásra."},                //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneSetPage_MultipleZoneSetsDeactivated", "Egyidejűleg egynél több zónakészletet nem lehet leállítani. Kérem, csak egy zónakészletet jelöljön ki leállításra."},                //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneSetPage_ActivatedPending", "Függőben lévő aktiválás"},   //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneSetPage_DeactivatePending", "Függőben lévő deaktiválás"},      //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_ZoneSetConfigAssets", "Zónakonfiguráció - Eszköz hozzáadása"},      //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_ZoneConfigAssets", "Zónakészlet-konfiguráció - Eszköz hozzáadása"},      //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_ErrorCode", "{0} hibakód"},      //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneView_unknownZoneMember", "Ismeretlen, nem szabványos"},      //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_Control", "Szerkezetek"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_FabricColumn", "Szerkezet"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_PhysicalFabricColumn", "Fizikai szerkezet WWN"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_PhysicalFabricColumn2", "Fizikai szerkezet"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_ActiveColumn", "VSAN állapot"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_ServiceURLColumn", "Zónakészletek adatforrása"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_Control",  "Szerkezetek"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_ActiveConfig", "Aktív zónakészlet"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_ConfigDef",  "Inaktív zónakészletek"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_MNEMONIC_ACTIVE_ZONE_TREE", "F"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_MNEMONIC_DEF_ZONE_TREE", "D"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_Active_Tree_Description", "A szerkezeten aktuálisan aktív zónakonfigurációt jeleníti meg."},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_Def_Tree_Description", "A meghatározott zónakonfigurációkat jeleníti meg."},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_CurrentAct",  "A(z) {0} jelenleg aktív"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_CurrentInAct",  "Inaktív zónakészletek adatforrása: {0}"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_DefTabTitle",  "{0} meghatározás"},//$NON-NLS-1$ //$NON-NLS-2$\
        {"FabricZone_DefTabTitle2",  "{0} konfiguráció"},//$NON-NLS-1$ //$NON-NLS-2$\
        {"FabricZone_DefTabTitle3",  "{0} zónaképzési konfiguráció"},//$NON-NLS-1$ //$NON-NLS-2$\
        {"FabricZone_EditConfig",  "Módosítás"}, //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_EditConfig_M",  "E"}, //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_ZonesetUrlColumn", "Szolgáltatás URL címe"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_ZoneSetName",  "Megjelenő név"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_ZoneSetStatus",  "Kapcsolat állapota"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_ZoneSetDialogTitle", "{0} inaktív zónakészlet adatforrásának kiválasztása"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_ZoneSetTableLabel", "Inaktív zónakészletek adatforrások"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_ZoneSetConfigTitle", "Zónakészlet-konfiguráció"},  //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_ZoneConfigTitle", "Zónabeállítás"},                //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_ZoneAliasConfigTitle", "Zónaálnév-konfiguráció"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_ZoneSetConfigTitleCreate",  "Zónakészlet-konfiguráció - Zónakészlet létrehozása"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_ZoneConfigTitleCreate",  "Zónakonfiguráció - Zóna létrehozása"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_ZoneAliasConfigTitleCreate", "Zónaálnév-konfiguráció - Létrehozás"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_ZoneSetConfigTitleEdit",  "Zónakészlet-konfiguráció - Zónakészlet szerkesztése"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_ZoneConfigTitleEdit",  "Zónakonfiguráció - Zóna szerkesztése"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_ZoneAliasConfigTitleEdit", "Zónaálnév-konfiguráció - Változás"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_ZoneAliasConfigTitleDup", "Zónaálnév-konfiguráció - Többszörözés"},//$NON-NLS-1$ //$NON-NLS-1$
        {"FabricZone_ZoneNameHint", "(Tipp: A zónanevek nem kezdődhetnek számmal és nem tartalmazhatnak $, - és üres szóköz karaktereket.)"},//$NON-NLS-1$
        {"FabricZone_ZoneSetNameHint", "(Tipp: A zónakészlet nevek nem kezdődhetnek számmal és nem tartalmazhatnak $, - és üres szóköz karaktereket.)"},//$NON-NLS-1$
        {"FabricZone_ZoneWizDesc", "A Zónakészlet beállítás varázsló segít létrehozni és konfigurálni a zónakészleteket a tároló környezethez."},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_ZoneSetWizDesc", "A Zóna konfigurációs varázsló segít létrehozni és konfigurálni a zónakészleteket a tároló környezethez."},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_ZoningTabTitle", "{0} zónaképzés"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_ZS_Column", "Zónakészlet"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_Column", "Zóna"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_State_Column", "Állapot"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_Description_Column", "Leírás"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_Refresh_Message",  "A zónaképzési adatok frissítése törli a nem mentett módosításokat. Folytatja?"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_CurrentZones", "Kijelölt zónák"},                               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_PotentialZones", "Rendelkezésre álló zónák"},                   //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_CurrentZonesets", "Kijelölt zónakészletek"},                               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_PotentialZoneSets", "Rendelkezésre álló zónakészletek"},                   //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_ZoneSetNameCopy",  "{0} másolat"},//$NON-NLS-1$//$NON-NLS-2$\
        {"FabricZone_ZoneNameCopy",  "{0} másolat"},//$NON-NLS-1$//$NON-NLS-2$\
        {"FabricZone_Refresh",  "Frissítés"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_Refresh_M",  "R"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_DisplayZones",  "Zónabeállítás"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_DisplayZones_M",  "G"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_ZoneSetDataSource",  "Inaktív zónakészletek adatforrás kiválasztása"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_ZoneSetDataSource_M",  "S"},//$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZone_SanNotSelected",  "A zónaképzési információk megjelenítéséhez válasszon egy szerkezetet a táblázatból."},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_TokenError", "Hiba: Nem lehet érvényes jelsort szerezni."},//$NON-NLS-1$
        {"Fabric_TabTitle", "Szerkezetek"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneNotebook_updateAndActivate", "Frissítés és aktiválás"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricButtonMnemonic_updateAndActivate", "n"},//$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneNotebook_updateOnly", "Csak frissítés"},    //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricButtonMnemonic_updateOnly", "o"},    //$NON-NLS-1$ //$NON-NLS-2$

        {"FabricZonePanel_add", "Felvétel"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZonePanel_add_M", "a"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneSetPanel_add", "Felvétel"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneSetPanel_add_M", "d"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneAliasPanel_add_M", "q"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZonePanel_AddToolTip", "Zónaeszköz felvétele"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_Save", "Mentés"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_Save_M", "S"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_Delete", "Eltávolítás"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_Delete_M", "e"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneAlias_Delete_M", "m"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneSet_Delete", "Eltávolítás"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneSet_Delete_M", "r"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_Edit", "Módosítás"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_Edit_M", "s"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneAlias_Edit_M", "e"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneSet_Edit", "Módosítás"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneSet_Edit_M", "g"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_Duplicate", "Többszörözés"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZone_Duplicate_M", "c"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneAlias_Duplicate_M", "t"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneSet_Duplicate", "Többszörözés"},           //$NON-NLS-1$//$NON-NLS-2$
        {"FabricZoneSet_Duplicate_M", "p"},           //$NON-NLS-1$//$NON-NLS-2$

        {"FabricZoneSetPage_DeactivateButton",  "Leállítás"},                  //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_Deactivate_M",  "t"},                 //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_DeactivateToolTip",  "Leállítja a kijelölt zónakészletet"},             //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_ActivateButton",  "Aktiválás"},                 //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_Activate_M",  "v"},                //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneSetPage_ActivateToolTip",  "Aktiválja a kijelölt zónakészletet"},                //$NON-NLS-1$ //$NON-NLS-2$

        {"FabricZone_ZoneAlias_Column", "Zóna álnév"},  //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePage_DeleteZoneAliasTitle",  "Zónaálnév törlése"},                                 //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZonePage_DeleteAliasConfirmation",  "Törli a kiválasztott zónaálnevet?"},          //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricZoneAliasWiz_OrphanAliasTitle", "Zónakiválasztás az álnévhez"},   //$NON-NLS-1$ //$NON-NLS-2$
        {"FabricDetails_UniqueID", "UniqueID"},              //$NON-NLS-1$//$NON-NLS-1$
        {"FabricDetails_ElementManager", "ElementManager"},              //$NON-NLS-1$//$NON-NLS-1$
        {"FabricDetails_State", "Állapot"},           //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_Library", "Könyvtár"},           //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_Drives", "Meghajtók"},           //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_MediaChangers", "Médiacserélők"},           //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_IOPorts", "IOPortok"},           //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_Frames", "Keretek"},           //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_CartridgeCapacity", "CartridgeCapacity"},           //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_SubsystemName", "SubsystemName"},           	 //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_IOGroupName", "IOGroupName"},       	         //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_MdiskName", "MdiskName"},       	             //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_MdiskGroupID", "MdiskGroupID"},              //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_MdiskID","MdiskID"},               			 //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_MdiskGroupName","MdiskGroupName"},           //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_Formatted","Formázott"},                     //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_FlashCopyID","FlashCopyID"},                 //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_FlashCopyName","FlashCopyName"},             //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_MetroMirrorName","MetroMirrorName"},         //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_MetroMirrorID","MetroMirrorID"},             //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_PreferredIoNode","PreferredIoNode"},         //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_MappedToHost","MappedToHost"},               //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_FastWriteState","FastWriteState"},           //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_UID","UID"},                                 //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_Volume","Kötet"},                           //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_VolumeSize","VolumeSize"},                   //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_Array","Tömb"},                              //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_RaidLevel","RaidLevel"},                     //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_LCU","LCU"},                             	 //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_SubsystemPorts","SubsystemPorts"},           //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_HostPorts","HostPorts"},                     //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_Active","Aktív"},                     			 //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_IoThrottling","FabricDetails_IoThrottling"},     			 //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_DetailsTwistie","Részletek"},                //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_SensorsTwistie","Érzékelők"},                //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_EventsTwistie","Események"},                 //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_BladesTwistie","Kártyaszerverek"},           //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_SubSystemPortsTwistie","Alrendszer portok"}, //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_HostPortsTwistie","Hoszt portok"},           //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_IconBridge", "híd"},                        //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_IconDisk", "lemez"},                        //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_IconESS", "ESS"},                         //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_IconNAS", "NAS"},                         //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_IconServer", "kiszolgáló"},                     //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_IconSubsystem", "alrendszer"},                        //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_IconSVC", "SVC"},                         //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_IconSwitch", "kapcsoló"},                      //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_IconTape", "szalag"},                            //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricDetails_IconUnknown", "ismeretlen"},                        //$NON-NLS-1$ //$NON-NLS-1$
        {"FabricSensorsEvents_Type", "Típus"},                             //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSensorsEvents_Description", "Leírás"},               //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_FabricTabTitle", "Szerkezetek"},				//$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_SwitchTabTitle", "Kapcsolók"},				//$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_EndpointTabTitle", "Végponteszközök"},				//$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_AllFabricLabel", "Minden szerkezet"},				//$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_AllSwitchLabel", "Összes kapcsoló"},				//$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_AllEndpointLabel", "Minden végponteszköz"},				//$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_FabricZoneLabel", "Zónák"},				//$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_FabricZoneSetLabel", "Zónakészletek"},				//$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_SwitchGroupLabel", "Kapcsolók a szerkezetben"},				//$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_EndpointGroupLabel", "Végpont eszköz csoportok"},				//$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_AllZoneLabel", "Minden zóna"},				//$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_AllZoneSetLabel", "Minden zónakészlet"},				//$NON-NLS-1$//$NON-NLS-2$
        {"Inband_DetailsTab", "Általános"},				//$NON-NLS-1$//$NON-NLS-2$
        {"Inband_Identifier", "Azonosító"},				//$NON-NLS-1$//$NON-NLS-2$
        {"Inband_Status", "Állapot"},				//$NON-NLS-1$//$NON-NLS-2$
        {"Inband_Version", "Verziószám"},				//$NON-NLS-1$//$NON-NLS-2$
        {"Inband_IPAddress", "IP cím"},				//$NON-NLS-1$//$NON-NLS-2$
        {"Inband_Hostname", "Hosztnév"},				//$NON-NLS-1$//$NON-NLS-2$
        {"InBand_Check", "Ellenőrzés"},				//$NON-NLS-1$//$NON-NLS-2$
        {"InBand_ViewLog", "Napló megjelenítése"},				//$NON-NLS-1$//$NON-NLS-2$
        {"InBand_Remove", "Eltávolítás"},				//$NON-NLS-1$//$NON-NLS-2$
        {"InBand_RemoveErrorTitle", "Sávon belüli szerkezet ügynök hiba"},				//$NON-NLS-1$//$NON-NLS-2$
        {"OutOfBand_AddDialogTitle", "Sávon kívüli szerkezet ügynök hozzáadása"},				//$NON-NLS-1$//$NON-NLS-2$
        {"OutOfBand_OK", "OK"},				//$NON-NLS-1$//$NON-NLS-2$
        {"OutOfBand_Cancel", "Mégse"},				//$NON-NLS-1$//$NON-NLS-2$
        {"OutOfBand_IPAddressLabel", "IP cím"},				//$NON-NLS-1$//$NON-NLS-2$
        {"OutOfBand_HostLabel", "Hosztnév"},				//$NON-NLS-1$//$NON-NLS-2$
        {"OutOfBand_StatusLabel", "Állapot"},				//$NON-NLS-1$//$NON-NLS-2$
        {"OutOfBand_SNMPCommunityLabel_RO", "SNMP közösség olvasás"},				//$NON-NLS-1$//$NON-NLS-2$
        {"OutOfBand_SNMPCommunityLabel_RW", "SNMP közösség írás"},				//$NON-NLS-1$//$NON-NLS-2$
        {"OutOfBand_HostnameTip", "Írja be a hosztnevet vagy az IP-címet"},				//$NON-NLS-1$//$NON-NLS-2$
        {"OutOfBand_SNMPCommunityTip", "Írja be az SNMP közösségi olvasás nevét"},				//$NON-NLS-1$//$NON-NLS-2$
        {"OutOfBand_SNMPCommunityTipPrv", "Írja be az SNMP közösségi írás nevét"},				//$NON-NLS-1$//$NON-NLS-2$
        {"OutOfBand_Check", "Ellenőrzés"},				//$NON-NLS-1$//$NON-NLS-2$
        {"OutOfBand_Remove", "Eltávolítás"},				//$NON-NLS-1$//$NON-NLS-2$
        {"OutOfBand_ViewLog", "Napló megjelenítése"},				//$NON-NLS-1$//$NON-NLS-2$

        {"FabricSwAlert_SwitchStateChange", "Kapcsolóállapot módosítása"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSwAlert_SwitchPropertyChange", "Kapcsoló tulajdonság módosítása"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSwAlert_TotalPacketRateAbove", "Teljes keretsebesség a küszöbérték felett"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSwAlert_TotalPacketRateBelow", "Teljes keretsebesség a küszöbérték alatt"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSwAlert_TotalDataRateAbove", "Teljes adatsebesség a küszöbérték felett"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricSwAlert_TotalDataRateBelow", "Teljes adatsebesség a küszöbérték alatt"},  //$NON-NLS-1$//$NON-NLS-2$

        {"FabricDeviceServices_DiskManagerService", "Lemezkezelő szolgáltatás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeviceServices_SANHostMgr", "SAN hosztkezelő"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeviceServices_SANEventCorrelatorFactory", "SAN esemény összesítő segédprogram"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeviceServices_SNMPAgentManager", "SNMP ügynök kezelő"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeviceServices_ControlService", "Vezérlő szolgáltatás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeviceServices_log", "Napló"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeviceServices_ConfigService", "Konfigurációs szolgáltatás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeviceServices_DiscoverService", "Feltérképezési szolgáltatás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeviceServices_ManagerService", "Kezelő szolgáltatás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeviceServices_MessagingService", "Üzenetkezelő szolgáltatás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeviceServices_SM", "SM"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeviceServices_PerformanceService", "Teljesítmény szolgáltatás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeviceServices_Name", "Név"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeviceServices_Version", "Verziószám"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeviceServices_Status", "Állapot"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeviceServices_Description", "Leírás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeviceServices_DeviceServer", "Eszközkiszolgáló"},  //$NON-NLS-1$//$NON-NLS-2$

        {"FabricDeleteMissing_Title", "Hiányzó törlése"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissing_PromptSingle", "Biztos hogy törli a kijelölt példányt?"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissing_PromptMulti", "Biztos hogy törli a kijelölt példányokat?"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissing_NoEntityMsg", "Nem találhatók példányok"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricDeleteMissing_UnableRemoveMsg", "A kijelölt példányokat nem lehet törölni."},  //$NON-NLS-1$//$NON-NLS-2$

        {"FabricAgent_Active",	"aktív"},				                   //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAgent_Inactive",	"inaktív"},				                   //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAgent_Unknown",	"ismeretlen"},				               //$NON-NLS-1$//$NON-NLS-2$

        {"FabricAlert_Datapath_State_Change", "Adatútvonal állapotváltozása"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Datapath_Discovered", "Adat elérési út feltérképezve"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_State_Change", "Szerkezet állapot módosítása"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Discovered", "Szerkezet feltérképezve"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Connection_Status_Change_Offline", "Kapcsolat állapot változás offline állapotra"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Connection_Status_Change_Online", "Kapcsolat állapot változás online állapotra"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Fabric_Switch_Change", "Szerkezet a kapcsoló változáshoz"},  //$NON-NLS-1$//$NON-NLS-2$

        {"FabricAlert_Zone_State_Change", "Zóna állapot változás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Zone_Discovered", "Zóna feltérképezve"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Zoneset_State_Change", "Zónakészlet állapota változik"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Zoneset_Discovered", "Zónakészlet feltérképezve"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Zone_Alias_Change", "Megváltozott zóna-zóna álnév"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Zone_Member_Change", "Zóna-zóna tag változása"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Zoneset_Zone_Change", "Zónakészlet-zóna változása"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Zonemember_State_Change", "Zónatag állapot változása"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_ZoneAlias_Member_Change", "Zónaálnév - tag változása"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_New_Connection", "Új kapcsolat"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Connection_State_Change", "Kapcsolat állapotának változtatása"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Switch_Status_Change_Degraded", "A kapcsoló állapota romlott"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Switch_Status_Change_Improved", "A kapcsoló állapota javult"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Switch_Version_Change", "Kapcsoló változat változás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Switch_Port_Change", "Kapcsoló-port váltás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Switch_Blade_change", "Kapcsoló kártyaszerver változás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Switch_Blade_change_Offline", "Kapcsoló kártyaszerver változtatása offline"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Switch_Blade_change_Online", "Kapcsoló kártyaszerver változtatása online"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Switch_Endpoint_Cluster_Change", "Végpont fürt változás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Switch_Cluster_Node_Change", "Fürt csomópont változás"},  //$NON-NLS-1$//$NON-NLS-2$

        {"FabricAlert_Endpoint_State_Change", "Végpont állapot változás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Endpoint_Discovered", "Végpont feltérképezve"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Endpoint_Status_Change_Offline", "Végpont állapot változás offline állapotra"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Endpoint_Status_Change_Online", "Végpont állapot változás online állapotra"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Endpoint_Node_State_Change", "Csomópont állapot változás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Endpoint_Node_Discovered", "Csomópont feltérképezve"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Endpoint_Node_Status_Change_Offline", "Csomópont állapot változás offline állapotra"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Endpoint_Node_Status_Change_Online", "Csomópont állapot változás online állapotra"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Endpoint_Version_Change", "Végpont változat változás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Property_Change", "Alrendszer tulajdonság változás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Status_Change_Offline", "Alrendszer állapot változás offline állapotra"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Status_Change_Online", "Alrendszer állapot változás online állapotra"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Version_Change", "Alrendszer változat változás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Allocated_Capacity_Change", "Alrendszer lefoglalt kapacitásváltozás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Available_Capacity_Change", "Alrendszer rendelkezésre álló kapacitásváltozás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Backend_Capacity_Change", "Alrendszer háttér-kapacitásváltozás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_BackendController_Status_Change_Offline", "Háttér tárolórendszer állapot változás offline állapotra"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_BackendController_Status_Change_Online", "Háttér tárolórendszer állapot változás online állapotra"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Volume_Status_Change_Offline", "Kötet állapot változás offline állapotra"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Volume_Status_Change_Online", "Kötet állapot változás online állapotra"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Volume_Capacity_Change", "Kötet kapacitás változás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Pool_Status_Change", "Tárállapot-változás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Pool_Discovered", "Készlet feltérképezve"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Pool_Status_Change_Offline", "Készlet állapot változás offline állapotra"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Pool_Status_Change_Online", "Készlet állapot változás online állapotra"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Pool_Capacity_Change", "A készlet kapacitása változik"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Pool_Available_Space_Change", "Tároló rendelkezésre álló terület változás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Library_State_Change", "Könyvtár állapot változás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Library_Discovered", "Könyvtár feltérképezve"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Library_Status_Change_Offline", "Könyvtár állapot változás offline állapotra"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Library_Status_Change_Online", "Könyvtár állapot változás online állapotra"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Tape_State_Change", "Szalag állapot változás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Tape_Discovered", "Szalag feltérképezve"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Tape_Status_Change_Offline", "Szalag állapot változás offline állapotra"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Tape_Status_Change_Online", "Szalag állapot változás online állapotra"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Tape_Needs_Cleaning", "A szalagot tisztítani kell"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Tape_Version_Change", "Szalag változat változás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Media_Changer_State_Change", "Médiacserélő állapot változás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Media_Changer_Discovered", "Médiacserélő feltérképezve"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Media_Changer_Status_Change_Offline", "Médiacserélő állapot változás offline állapotra"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Media_Changer_Status_Change_Online", "Médiacserélő állapot változás online állapotra"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Subsystem_Media_Changer_Version_Change", "Médiacserélő változat változás"},  //$NON-NLS-1$//$NON-NLS-2$

        {"FabricAlert_Computer_Unreachable", "A kiszolgáló nem érhető el"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Computer_Discovered", "Kiszolgáló feltérképezve"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Computer_Status_Change_Offline", "Kiszolgáló állapot változás offline állapotra"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Computer_Status_Change_Online", "Kiszolgáló állapot változás online állapotra"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Computer_Property_Change", "Kiszolgáló tulajdonság változás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Computer_HBA_Driver_Version_Change", "HBA illesztőprogram változat változás"},  //$NON-NLS-1$//$NON-NLS-2$
        {"FabricAlert_Computer_HBA_Firmware_Version_Change", "HBA firmware változat változás"},  //$NON-NLS-1$//$NON-NLS-2$

        {"InBand_OSVersion", "Operációs rendszer és változat"},  //$NON-NLS-1$//$NON-NLS-2$

        {"FabricZone_ActiveMsgTitle", "Zónázás módosítása"},  //$NON-NLS-1$//$NON-NLS-2$
        {"Fabric_Add", "Szerkezet hozzáadása"},  //$NON-NLS-1$//$NON-NLS-2$
        {"Fabric_Add_Tip", "Új mátrix felvétele"},  //$NON-NLS-1$//$NON-NLS-2$

        {"Fabric_Add_Tip_M", "A"},  //$NON-NLS-1$//$NON-NLS-2$
    };

    /**
    * Gets the contents.
    *
    * @return the contents
    */
    @Override
    public Object[][] getContents() {
        // The array is handed out as it stands, not copied, and ListResourceBundle reads it once
        // on the first lookup to build its key table.
        return(messageList);
    }
}
