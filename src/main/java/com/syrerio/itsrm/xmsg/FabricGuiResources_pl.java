/*
 * Supplies the Polish display text for the fabric, zoning, agent and alert screens as a
 * ListResourceBundle. Each public String constant holds a lookup key. The private two-column
 * messageList table pairs each key with the message or mnemonic letter shown for it.
 * ResourceBundle.getBundle locates the class, ListResourceBundle pulls the table through
 * getContents when the first key is requested, and getString or getObject then resolves keys from
 * the map built from those rows. Only part of the table's keys have a constant here, so the rest
 * are reached by their literal spelling, and messages containing {0} or {1} come back with the
 * placeholders unfilled for java.text.MessageFormat to complete.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Fabric gui message resource keys
 *
 */
public class FabricGuiResources_pl extends ListResourceBundle {
    // fabric gui
    public static final String FabricZonePanel_add_M = "FabricZonePanel_add_M";
    /**
     * ResourceBundle.getBundle picks this class for a Polish locale only because of its _pl
     * suffix, so renaming the class changes which locale it serves. Each value below is its
     * field's own name or a close spelling of it, and the value is the key a bundle lookup
     * matches. Renaming a field is harmless, but editing a value cuts it off from its translated
     * entry.
     */
    public static final String FabricZoneSetPanel_add = "FabricZoneSetPanel_add";
    /**
     * These are compile-time String constants, so javac copies their values into every class that
     * references them. After changing a value, recompile those classes too, or they keep looking
     * up the old key.
     */
    public static final String FabricZoneSetPanel_add_M = "FabricZoneSetPanel_add_M";
    /**
     * Resolves to the single letter "q" in this table. It is a different key from
     * FabricZonePanel_add_M ("a") and FabricZoneSetPanel_add_M ("d"), so the three panels' add
     * mnemonics are translated independently even though their label text is the same word,
     * "Dodaj".
     */
    public static final String FabricZoneAliasPanel_add_M = "FabricZoneAliasPanel_add_M";
    /**
     * Looks up "Dodaj zasób do strefy". The matching remove tooltip,
     * FabricZonePanel_RemoveToolTip, has a row in the table but no constant in this class, so code
     * that needs it has to spell that key as a literal.
     */
    public static final String FabricZonePanel_AddToolTip = "FabricZonePanel_AddToolTip";

    /**
     * Two constants with the same value would resolve to one bundle entry, so a new key needs a
     * value not already used in this class.
     */
    public static final String FabricZone_Delete = "FabricZone_Delete";
    /**
     * Resolves to upper-case "U", while FabricZoneSet_Delete_M resolves to lower-case "u".
     * getString returns the stored letter unchanged, so any case folding is left to the code that
     * consumes it.
     */
    public static final String FabricZone_Delete_M = "FabricZone_Delete_M";
    /**
     * Resolves to "s". The three delete mnemonics for zone, alias and zone set come from three
     * separate rows and give "U", "s" and "u" respectively.
     */
    public static final String FabricZoneAlias_Delete_M = "FabricZoneAlias_Delete_M";
    /**
     * Resolves to "Usuń", the same word FabricZone_Delete gives. The two keys are still separate
     * rows, so retranslating one leaves the other as it was.
     */
    public static final String FabricZoneSet_Delete = "FabricZoneSet_Delete";
    /**
     * Resolves to "u". Rows are matched on the whole key, so this never collides with
     * FabricZone_Delete_M, even though the two keys differ only by "Set" and their values only by
     * letter case.
     */
    public static final String FabricZoneSet_Delete_M = "FabricZoneSet_Delete_M";

    /**
     * Resolves to "Zmień", the same text held by FabricZoneSet_Edit and by the literal-keyed row
     * FabricZoneSetPage_ChangeButton, each in a row of its own.
     */
    public static final String FabricZone_Edit = "FabricZone_Edit";
    /**
     * Resolves to "m". The zone-set and alias edit mnemonics resolve to "g" and "e", so the three
     * edit keys yield three different letters from this table.
     */
    public static final String FabricZone_Edit_M = "FabricZone_Edit_M";
    /**
     * Resolves to "e". FabricZoneSetPage_Deactivate_M also resolves to "e"; the table requires
     * keys to be distinct but places no such rule on values.
     */
    public static final String FabricZoneAlias_Edit_M = "FabricZoneAlias_Edit_M";
    /**
     * Resolves to "Zmień", as FabricZone_Edit does. Replacing this row's text changes only lookups
     * that pass this exact key.
     */
    public static final String FabricZoneSet_Edit = "FabricZoneSet_Edit";
    /**
     * Resolves to "g", the same letter held by the literal-keyed row
     * FabricZoneSetPage_ButtonMneumonicChange.
     */
    public static final String FabricZoneSet_Edit_M = "FabricZoneSet_Edit_M";
    /**
     * Resolves to "Duplikuj", which is also the value of FabricZoneSet_Duplicate in a separate
     * row.
     */
    public static final String FabricZone_Duplicate = "FabricZone_Duplicate";
    /**
     * Resolves to "u", the same letter as FabricZoneSet_Delete_M. The two rows are independent, so
     * changing one letter does not move the other.
     */
    public static final String FabricZone_Duplicate_M = "FabricZone_Duplicate_M";
    /**
     * Resolves to "l". The three alias mnemonic keys for edit, delete and duplicate resolve to
     * "e", "s" and "l".
     */
    public static final String FabricZoneAlias_Duplicate_M = "FabricZoneAlias_Duplicate_M";
    /**
     * Resolves to "Duplikuj", with the same text as FabricZone_Duplicate but stored under its own
     * key.
     */
    public static final String FabricZoneSet_Duplicate = "FabricZoneSet_Duplicate";
    /**
     * Resolves to "p". Within the zone-set keys, the edit, delete and duplicate mnemonics are "g",
     * "u" and "p".
     */
    public static final String FabricZoneSet_Duplicate_M = "FabricZoneSet_Duplicate_M";

    /**
     * Resolves to "Dezaktywuj". This key, FabricZoneSetPage_Deactivate_M and
     * FabricZoneSetPage_DeactivateToolTip share the "FabricZoneSetPage_Deactivate" stem, but each
     * is matched as a whole key and has its own row.
     */
    public static final String FabricZoneSetPage_DeactivateButton = "FabricZoneSetPage_DeactivateButton";
    /**
     * Resolves to "e". The activate and deactivate mnemonics resolve to "v" and "e".
     */
    public static final String FabricZoneSetPage_Deactivate_M = "FabricZoneSetPage_Deactivate_M";
    /**
     * Resolves to "Dezaktywuje wybrany zestaw stref". There is no placeholder in it, so
     * getString's result can be shown without a formatting step.
     */
    public static final String FabricZoneSetPage_DeactivateToolTip = "FabricZoneSetPage_DeactivateToolTip";
    /**
     * Resolves to "Aktywuj", the counterpart of FabricZoneSetPage_DeactivateButton's "Dezaktywuj".
     */
    public static final String FabricZoneSetPage_ActivateButton = "FabricZoneSetPage_ActivateButton";
    /**
     * Resolves to "v", from a row separate from the label's row. The letter can therefore be
     * changed without touching the button text.
     */
    public static final String FabricZoneSetPage_Activate_M = "FabricZoneSetPage_Activate_M";
    /**
     * Resolves to "Aktywuje wybrany zestaw stref", worded in parallel with the deactivate tooltip
     * above.
     */
    public static final String FabricZoneSetPage_ActivateToolTip = "FabricZoneSetPage_ActivateToolTip";
    
    /**
     * Resolves to "Alias strefy". The neighbouring rows FabricZone_ZS_Column and FabricZone_Column
     * have no constants, so they are reached only by literal keys.
     */
    public static final String FabricZone_ZoneAlias_Column = "FabricZone_ZoneAlias_Column";
    /**
     * Resolves to "Usuwanie aliasu strefy". Its zone and zone-set counterparts,
     * FabricZonePage_DeleteZoneTitle and FabricZoneSetPage_DeleteZoneSetTitle, exist only as
     * literal-keyed rows.
     */
    public static final String FabricZonePage_DeleteZoneAliasTitle = "FabricZonePage_DeleteZoneAliasTitle";
    /**
     * Resolves to a yes/no question without any {0} placeholder, so the text needs no argument
     * substitution before it is displayed.
     */
    public static final String FabricZonePage_DeleteAliasConfirmation = "FabricZonePage_DeleteAliasConfirmation";
    /**
     * Resolves to "Wybór strefy dla aliasu".
     */
    public static final String FabricZoneAliasWiz_OrphanAliasTitle = "FabricZoneAliasWiz_OrphanAliasTitle";
	/**
	 * Resolves to "Zasoby sieci SAN (wszystkie)". The text has parentheses but no braces or
	 * apostrophes, so it passes through java.text.MessageFormat unchanged if a caller formats it.
	 */
	public static final String FabricSAN_ASSETS_ALL = "FabricSAN_ASSETS_ALL";
	/**
	 * This value uses "For" while the matching switch, device and port keys below use "FOR".
	 * Bundle keys are case-sensitive, so the entry for this key must use this exact mixed case.
	 */
	public static final String FabricFor_SAN_ASSETS_ALL = "FabricFor_SAN_ASSETS_ALL";
	/**
	 * Resolves to "Zasoby sieci SAN (przełączniki)", the switch variant of the
	 * FabricSAN_ASSETS_ALL text.
	 */
	public static final String FabricSAN_ASSETS_SWITCHES = "FabricSAN_ASSETS_SWITCHES";
	/**
	 * Spelled with upper-case "FOR", unlike FabricFor_SAN_ASSETS_ALL above. Keep each spelling
	 * exactly as written when adding bundle entries.
	 */
	public static final String FabricFOR_SAN_ASSETS_SWITCHES = "FabricFOR_SAN_ASSETS_SWITCHES";
	/**
	 * Resolves to "Zasoby sieci SAN (podłączone urządzenia)", the third of the SAN asset texts
	 * after the all and switches variants.
	 */
	public static final String FabricSAN_ASSETS_CONNECTED_DEVICES = "FabricSAN_ASSETS_CONNECTED_DEVICES";
	public static final String FabricFOR_SAN_ASSETS_CONNECTED_DEVICES = "FabricFOR_SAN_ASSETS_CONNECTED_DEVICES";
	/**
	 * Resolves to "Połączenia portów".
	 */
	public static final String FabricPORT_CONNECTIONS = "FabricPORT_CONNECTIONS";
	public static final String FabricFOR_PORT_CONNECTIONS = "FabricFOR_PORT_CONNECTIONS";
	/**
	 * Resolves to "Port przełącznika". The switch port keys that follow fill in state, connection
	 * and index texts beside it.
	 */
	public static final String FabricSwitchPort = "FabricSwitchPort";
	/**
	 * Resolves to "Stan portu przełącznika".
	 */
	public static final String FabricSwitchPortState = "FabricSwitchPortState";
	/**
	 * Resolves to "Stan połączenia", the same text FabricConnectivityReport_ConnectionState holds
	 * under a different key. Editing one row does not touch the other.
	 */
	public static final String FabricConnectionState = "FabricConnectionState";
	/**
	 * Resolves to "Połączony port", which duplicates the text of the literal-keyed
	 * FabricConnectivityReport_ConnectedPort row.
	 */
	public static final String FabricConnectedPort = "FabricConnectedPort";
	/**
	 * The value keeps the underscore before "Index", unlike the other switch port keys around it.
	 * An entry written without it would not match.
	 */
	public static final String FabricSwitchPort_Index = "FabricSwitchPort_Index";
	/**
	 * Resolves to "Stan połączonego portu".
	 */
	public static final String FabricConnectedPortState = "FabricConnectedPortState";

    /**
     * Resolves to "Urządzenie", which is also the value of the literal-keyed
     * FabricZonePanel_Device row.
     */
    public static final String FabricDevice = "FabricDevice";
    /**
     * Resolves to "Stan urządzenia".
     */
    public static final String FabricDeviceState = "FabricDeviceState";
    
    /**
     * The six status keys from here down resolve to "Normalny", "Brak", "Ostrzeżenie",
     * "Krytyczny", "Błąd" and "Nieznane", in that order. This one gives "Normalny".
     */
    public static final String FabricStatusNormal = "FabricStatusNormal";
    /**
     * Resolves to "Brak", the same word stored under FabricDetails_None and
     * FabricBladeOperatingStatus_missing. Those are three rows with three independent
     * translations.
     */
    public static final String FabricStatusMissing = "FabricStatusMissing";
    /**
     * Resolves to "Ostrzeżenie", the same text as the literal-keyed FabricSensorsEvents_Warning
     * row.
     */
    public static final String FabricStatusWarning = "FabricStatusWarning";
    /**
     * Resolves to "Krytyczny".
     */
    public static final String FabricStatusCritical = "FabricStatusCritical";
    /**
     * Resolves to "Błąd".
     */
    public static final String FabricStatusError = "FabricStatusError";
    /**
     * Resolves to "Nieznane". Many other rows hold the same word under their own keys, among them
     * FabricPortEnabledStateUnknown, FabricAgent_Unknown and FabricInterfaceStatus_Unknown.
     */
    public static final String FabricStatusUnknown = "FabricStatusUnknown";
    
    //port state
    public final static String FabricPortEnabledStateUnknown = "FabricPortEnabledStateUnknown";
    /**
     * The modifier order "final static" means the same as "static final" in Java, so these
     * port-state fields are still compile-time constants. This key resolves to "włączono", with a
     * lower-case first letter, unlike "Włączono, ale bez połączenia" two lines down. getString
     * returns the case exactly as stored.
     */
    public final static String FabricPortEnabledStateEnabled = "FabricPortEnabledStateEnabled";
    /**
     * Resolves to "wyłączono", also with a lower-case first letter, matching the enabled value.
     */
    public final static String FabricPortEnabledStateDisabled = "FabricPortEnabledStateDisabled";
    /**
     * Resolves to "Włączono, ale bez połączenia", with a capital first letter. The four port-state
     * keys are unknown, enabled, disabled and this combined enabled-but-offline case.
     */
    public final static String FabricPortEnabledStateEnabledButOffline = "FabricPortEnabledStateEnabledButOffline"; 

    //alert dialog
    //alert tab title
    public final static String FabricAlert_FabricTabTitle = "FabricAlert_FabricTabTitle";
    /**
     * Resolves to "Przełączniki", the same text as FabricReport_SwitchAssetNode and
     * FabricZonePanel_Switches, each kept under its own key.
     */
    public final static String FabricAlert_SwitchTabTitle = "FabricAlert_SwitchTabTitle";
    /**
     * Resolves to "Urządzenia punktu końcowego". With the fabric and switch tab titles this gives
     * three tab texts, and the first, FabricAlert_FabricTabTitle, resolves to "Sieci
     * światłowodowe".
     */
    public final static String FabricAlert_EndpointTabTitle = "FabricAlert_EndpointTabTitle";
    //all alert labels for each tab
    public final static String FabricAlert_AllFabricLabel = "FabricAlert_AllFabricLabel";
    /**
     * Resolves to "Wszystkie przełączniki".
     */
    public final static String FabricAlert_AllSwitchLabel = "FabricAlert_AllSwitchLabel";
    /**
     * Resolves to "Wszystkie urządzenia punktu końcowego", the "all" form of the endpoint tab
     * title text.
     */
    public final static String FabricAlert_AllEndpointLabel = "FabricAlert_AllEndpointLabel"; 
    //zone label
    public final static String FabricAlert_FabricZoneLabel = "FabricAlert_FabricZoneLabel";
    /**
     * Resolves to "Zestawy stref". FabricAlert_FabricZoneLabel above resolves to "Strefy".
     */
    public final static String FabricAlert_FabricZoneSetLabel = "FabricAlert_FabricZoneSetLabel";
    /**
     * Resolves to "Wszystkie strefy". In the table this row comes after the group label rows, a
     * different order from these fields; order does not matter for distinct keys, because the rows
     * are loaded into a map keyed by the string.
     */
    public final static String FabricAlert_AllZoneLabel = "FabricAlert_AllZoneLabel";
    /**
     * Resolves to "Wszystkie zestawy stref".
     */
    public final static String FabricAlert_AllZoneSetLabel = "FabricAlert_AllZoneSetLabel";
    /**
     * Resolves to "Przełączniki sieci światłowodowej".
     */
    public final static String FabricAlert_SwitchGroupLabel = "FabricAlert_SwitchGroupLabel";
    /**
     * Resolves to "Grupy urządzeń punktów końcowych".
     */
    public final static String FabricAlert_EndpointGroupLabel = "FabricAlert_EndpointGroupLabel";
    
    // inband agent configuration
    public final static String InBand_DetailsTab = "Inband_DetailsTab";
    /**
     * Like the details tab key just above, these values start with "Inband_" (lower-case b), not
     * "InBand_" as in the field names. ResourceBundle.getString compares keys exactly and throws
     * MissingResourceException when none matches, so the entries must use the lower-case spelling.
     */
    public final static String InBand_Identifier = "Inband_Identifier";
    /**
     * Resolves to "Status" through the row spelled "Inband_Status". The details tab key two lines
     * up gives "Ogólne" and the identifier key gives "Identyfikator".
     */
    public final static String InBand_Status = "Inband_Status";
    /**
     * Resolves to "Wersja".
     */
    public final static String InBand_Version = "Inband_Version";
    /**
     * Resolves to "Adres IP", the same text OutOfBand_IPAddressLabel holds under its own key.
     */
    public final static String InBand_IPAddress = "Inband_IPAddress";
    /**
     * Resolves to "Nazwa hosta", which is also the value of OutOfBand_HostLabel.
     */
    public final static String InBand_Hostname = "Inband_Hostname";
    /**
     * From here the values switch back to "InBand_" with an upper-case B, the same as their field
     * names. Each group has its own spelling, so check the value, not the field name, when adding
     * an entry.
     */
    public final static String InBand_Check = "InBand_Check";
    /**
     * Resolves to "Wyświetl dziennik", the same text as OutOfBand_ViewLog, which is stored in a
     * separate row.
     */
    public final static String InBand_ViewLog = "InBand_ViewLog";
    /**
     * Resolves to "Usuń". Note that InBand_Check resolves to "Sprawdź".
     */
    public final static String InBand_Remove = "InBand_Remove";
    /**
     * Resolves to "Błąd wewnątrzpasmowego agenta sieci światłowodowej". The table places this row
     * under its own agent panel heading, apart from the other InBand rows, which has no effect on
     * lookup.
     */
    public final static String InBand_RemoveErrorTitle = "InBand_RemoveErrorTitle";

    // out of band agent configuration
    public final static String OutOfBand_AddDialogTitle = "OutOfBand_AddDialogTitle";
    /**
     * Resolves to "OK". FabricButton_Ok and FabricDetails_OK carry the same text in rows of their
     * own, so this dialog's text can be changed alone.
     */
    public final static String OutOfBand_OK = "OutOfBand_OK";
    /**
     * Resolves to "Anuluj", the same text as FabricButton_Cancel under a different key.
     */
    public final static String OutOfBand_Cancel = "OutOfBand_Cancel";
    /**
     * Resolves to "Adres IP".
     */
    public final static String OutOfBand_IPAddressLabel = "OutOfBand_IPAddressLabel";
    /**
     * Resolves to "Nazwa hosta".
     */
    public final static String OutOfBand_HostLabel = "OutOfBand_HostLabel";
    /**
     * Resolves to "Status".
     */
    public final static String OutOfBand_StatusLabel = "OutOfBand_StatusLabel";
    /**
     * The _RO and _RW suffixes are part of the key, so the two labels are separate entries and
     * each needs its own translation.
     */
    public final static String OutOfBand_SNMPCommunityLabel_RO = "OutOfBand_SNMPCommunityLabel_RO";
    /**
     * Resolves to "Wspólnota SNMP do zapisu", while the _RO key above resolves to "Wspólnota SNMP
     * do odczytu". The values differ only in their last word.
     */
    public final static String OutOfBand_SNMPCommunityLabel_RW = "OutOfBand_SNMPCommunityLabel_RW";
    
    /**
     * Resolves to "Wpisz nazwę hosta lub adres IP", a single prompt covering both forms of input.
     */
    public final static String OutOfBand_HostnameTip = "OutOfBand_HostnameTip";
    /**
     * Resolves to "Wpisz nazwę wspólnoty SNMP do odczytu", the read-side prompt. Its Prv partner
     * resolves to the write-side wording ending in "do zapisu".
     */
    public final static String OutOfBand_SNMPCommunityTip = "OutOfBand_SNMPCommunityTip";
    /**
     * This differs from OutOfBand_SNMPCommunityTip only by its suffix. Both are distinct keys and
     * each must have its own entry.
     */
    public final static String OutOfBand_SNMPCommunityTipPrv = "OutOfBand_SNMPCommunityTipPrv";
    /**
     * Resolves to "Sprawdź", the same text as InBand_Check under a different key.
     */
    public final static String OutOfBand_Check = "OutOfBand_Check";
    /**
     * Resolves to "Usuń".
     */
    public final static String OutOfBand_Remove = "OutOfBand_Remove";
    /**
     * Resolves to "Wyświetl dziennik".
     */
    public final static String OutOfBand_ViewLog = "OutOfBand_ViewLog";
    
    /**
     * The switch alert values use the "FabricSwAlert_" prefix, not "FabricAlert_". A lookup that
     * builds keys by prefix would not find them under the longer form.
     */
    public final static String FabricSwAlert_SwitchStateChange = "FabricSwAlert_SwitchStateChange";
    /**
     * Resolves to "Zmiana właściwości przełącznika". The state change key above it resolves to
     * "Zmiana stanu przełącznika".
     */
    public final static String FabricSwAlert_SwitchPropertyChange = "FabricSwAlert_SwitchPropertyChange";
    /**
     * Resolves to "Łączna szybkość przesyłania ramek powyżej progu". The four threshold keys cover
     * two rates, packet and data, each in two directions, above and below. That makes 2 × 2 = 4
     * separate rows.
     */
    public final static String FabricSwAlert_TotalPacketRateAbove = "FabricSwAlert_TotalPacketRateAbove";
    /**
     * Resolves to the "poniżej progu" form of the packet rate text. The threshold direction is
     * part of the key and is not passed as an argument.
     */
    public final static String FabricSwAlert_TotalPacketRateBelow = "FabricSwAlert_TotalPacketRateBelow";
    /**
     * Resolves to "Łączna szybkość przesyłania danych powyżej progu", the data counterpart of the
     * packet rate text.
     */
    public final static String FabricSwAlert_TotalDataRateAbove = "FabricSwAlert_TotalDataRateAbove";
    /**
     * Resolves to "Łączna szybkość przesyłania danych poniżej progu".
     */
    public final static String FabricSwAlert_TotalDataRateBelow = "FabricSwAlert_TotalDataRateBelow";
	
    /**
     * Resolves to "Usługa menedżera dysków". The device-service keys from here down each map one
     * service name to its own row.
     */
    public final static String FabricDeviceServices_DiskManagerService = "FabricDeviceServices_DiskManagerService";
    /**
     * Resolves to "Menedżer hosta sieci SAN".
     */
    public final static String FabricDeviceServices_SANHostMgr = "FabricDeviceServices_SANHostMgr";
    /**
     * Resolves to "Korelator zdarzeń sieci SAN". The text is shorter than the key's wording,
     * because the key is only a lookup string and need not match the displayed name.
     */
    public final static String FabricDeviceServices_SANEventCorrelatorFactory = "FabricDeviceServices_SANEventCorrelatorFactory";
    /**
     * Resolves to "Menedżer agenta SNMP".
     */
    public final static String FabricDeviceServices_SNMPAgentManager = "FabricDeviceServices_SNMPAgentManager";
    /**
     * Resolves to "Usługa sterująca".
     */
    public final static String FabricDeviceServices_ControlService = "FabricDeviceServices_ControlService";
    /**
     * Resolves to "Dziennik". The key ends in lower-case "log" while its neighbours are
     * capitalised. Bundle keys are case-sensitive, so the row has to keep "_log" exactly.
     */
    public final static String FabricDeviceServices_log = "FabricDeviceServices_log";
    /**
     * Resolves to "Usługa konfiguracji".
     */
    public final static String FabricDeviceServices_ConfigService = "FabricDeviceServices_ConfigService";
    /**
     * Resolves to "Usługa wykrywania".
     */
    public final static String FabricDeviceServices_DiscoverService = "FabricDeviceServices_DiscoverService";
    /**
     * Resolves to "Usługa menedżera".
     */
    public final static String FabricDeviceServices_ManagerService = "FabricDeviceServices_ManagerService";
    /**
     * Resolves to "usługa przesyłania wiadomości", which begins with a lower-case letter unlike
     * the other service names. getString returns it as stored.
     */
    public final static String FabricDeviceServices_MessagingService = "FabricDeviceServices_MessagingService";
    /**
     * Resolves to "SM", the same letters as the key's suffix, so this row gives no translated
     * wording.
     */
    public final static String FabricDeviceServices_SM = "FabricDeviceServices_SM";
    /**
     * Resolves to "Usługa wydajności".
     */
    public final static String FabricDeviceServices_PerformanceService = "FabricDeviceServices_PerformanceService";
    /**
     * Resolves to "Nazwa". This key and the next three resolve to "Nazwa", "Wersja", "Status" and
     * "Opis".
     */
    public final static String FabricDeviceServices_Name = "FabricDeviceServices_Name";
    /**
     * Resolves to "Wersja".
     */
    public final static String FabricDeviceServices_Version = "FabricDeviceServices_Version";
    /**
     * Resolves to "Status".
     */
    public final static String FabricDeviceServices_Status = "FabricDeviceServices_Status";
    /**
     * Resolves to "Opis", the same text as FabricDetails_Description under its own key.
     */
    public final static String FabricDeviceServices_Description = "FabricDeviceServices_Description";        
    /**
     * Resolves to "Serwer urządzeń".
     */
    public final static String FabricDeviceServices_DeviceServer = "FabricDeviceServices_DeviceServer";    

    // delete missing
    public final static String FabricDeleteMissing_Title = "FabricDeleteMissing_Title";
    /**
     * Resolves to the plural prompt "Czy usunąć wybrane jednostki?". The singular form sits one
     * line up under its own key, so the choice between them is made by which key is passed and not
     * by a count argument.
     */
    public final static String FabricDeleteMissing_PromptSingle = "FabricDeleteMissing_PromptSingle";
    /**
     * Resolves to the plural prompt "Czy usunąć wybrane jednostki?", the counterpart of the
     * singular PromptSingle text.
     */
    public final static String FabricDeleteMissing_PromptMulti = "FabricDeleteMissing_PromptMulti";
    /**
     * Resolves to "Nie znaleziono jednostki".
     */
    public final static String FabricDeleteMissing_NoEntityMsg = "FabricDeleteMissing_NoEntityMsg";
    /**
     * Resolves to "Nie można usunąć wybranych jednostek." Unlike the two prompts, this is a full
     * sentence with a closing period.
     */
    public final static String FabricDeleteMissing_UnableRemoveMsg = "FabricDeleteMissing_UnableRemoveMsg";
    
    // SAN agent
    public final static String FabricAgent_Active = "FabricAgent_Active";
    /**
     * Resolves to "nieaktywny", in lower case like "aktywny" for FabricAgent_Active.
     * FabricAgent_Unknown below is capitalised as "Nieznane".
     */
    public final static String FabricAgent_Inactive = "FabricAgent_Inactive";    
    /**
     * Resolves to "Nieznane".
     */
    public final static String FabricAgent_Unknown = "FabricAgent_Unknown";    
    /**
     * Resolves to "Zmiana stanu ścieżki danych". The alert keys from here pair a "_State_Change"
     * text with a "_Discovered" text for each kind of object.
     */
    public final static String FabricAlert_Datapath_State_Change = "FabricAlert_Datapath_State_Change";
    /**
     * Resolves to "Wykryto ścieżkę danych".
     */
    public final static String FabricAlert_Datapath_Discovered = "FabricAlert_Datapath_Discovered";
    /**
     * Resolves to "Zmiana stanu sieci światłowodowej". It has no object word between
     * "FabricAlert_" and "_State_Change", so it is a separate key from the datapath, zone and
     * endpoint forms.
     */
    public final static String FabricAlert_State_Change = "FabricAlert_State_Change";
    /**
     * Resolves to "Wykryto sieć światłowodową".
     */
    public final static String FabricAlert_Discovered = "FabricAlert_Discovered";
    /**
     * Resolves to "Zmiana statusu połączenia na tryb bez połączenia". The Offline/Online suffix
     * picks the direction of the change, so each direction needs its own row.
     */
    public final static String FabricAlert_Connection_Status_Change_Offline = "FabricAlert_Connection_Status_Change_Offline";
    /**
     * Resolves to "Zmiana statusu połączenia na tryb z połączeniem".
     */
    public final static String FabricAlert_Connection_Status_Change_Online = "FabricAlert_Connection_Status_Change_Online";
    /**
     * Resolves to "Zmiana przełącznika w sieci światłowodowej".
     */
    public final static String FabricAlert_Fabric_Switch_Change = "FabricAlert_Fabric_Switch_Change";
    /**
     * Resolves to "Zmiana stanu strefy".
     */
    public final static String FabricAlert_Zone_State_Change = "FabricAlert_Zone_State_Change";
    /**
     * Resolves to "Wykryto strefę".
     */
    public final static String FabricAlert_Zone_Discovered = "FabricAlert_Zone_Discovered";
    /**
     * Resolves to "Zmiana stanu zestawu stref". The key spells "Zoneset" as one word, while the
     * zoning panel keys use "ZoneSet". Either spelling must match the row exactly.
     */
    public final static String FabricAlert_Zoneset_State_Change = "FabricAlert_Zoneset_State_Change";
    /**
     * Resolves to "Wykryto zestaw stref".
     */
    public final static String FabricAlert_Zoneset_Discovered = "FabricAlert_Zoneset_Discovered";
    /**
     * Resolves to "Zmiana powiązania strefy z aliasem strefy".
     */
    public final static String FabricAlert_Zone_Alias_Change = "FabricAlert_Zone_Alias_Change";
    /**
     * Resolves to "Zmiana powiązania strefy z elementem strefy".
     */
    public final static String FabricAlert_Zone_Member_Change = "FabricAlert_Zone_Member_Change";
    /**
     * Resolves to "Zmiana powiązania zestawu stref ze strefą".
     */
    public final static String FabricAlert_Zoneset_Zone_Change = "FabricAlert_Zoneset_Zone_Change";
    /**
     * Resolves to "Zmiana stanu elementu strefy". "Zonemember" is written as one word in this key.
     */
    public final static String FabricAlert_Zonemember_State_Change = "FabricAlert_Zonemember_State_Change";
    /**
     * Resolves to "Zmiana przypisania aliasu i elementu strefy". This key writes "ZoneAlias"
     * joined, unlike "Zone_Alias" two lines up in FabricAlert_Zone_Alias_Change. The two are
     * different keys.
     */
    public final static String FabricAlert_ZoneAlias_Member_Change = "FabricAlert_ZoneAlias_Member_Change";
    /**
     * Resolves to "Nowe połączenie".
     */
    public final static String FabricAlert_New_Connection = "FabricAlert_New_Connection";
    /**
     * Resolves to "Zmiana stanu połączenia".
     */
    public final static String FabricAlert_Connection_State_Change = "FabricAlert_Connection_State_Change";
    /**
     * Resolves to "Status przełącznika został obniżony". The Degraded and Improved keys split the
     * switch status change by direction, as the Offline/Online keys do for other objects.
     */
    public final static String FabricAlert_Switch_Status_Change_Degraded = "FabricAlert_Switch_Status_Change_Degraded";
    /**
     * Resolves to "Status przełącznika został podniesiony".
     */
    public final static String FabricAlert_Switch_Status_Change_Improved = "FabricAlert_Switch_Status_Change_Improved";
    /**
     * Resolves to "Zmiana wersji przełącznika".
     */
    public final static String FabricAlert_Switch_Version_Change = "FabricAlert_Switch_Version_Change";
    /**
     * Resolves to "Zmiana powiązania przełącznika z portem".
     */
    public final static String FabricAlert_Switch_Port_Change = "FabricAlert_Switch_Port_Change";
    /**
     * These three values spell "change" in lower case, unlike the "_Change" used by every other
     * alert key here. An entry written as "_Change" would not match them.
     */
    public final static String FabricAlert_Switch_Blade_change = "FabricAlert_Switch_Blade_change";
    /**
     * Resolves to "Zmiana statusu płyty modułowej przełącznika na tryb bez połączenia".
     */
    public final static String FabricAlert_Switch_Blade_change_Offline = "FabricAlert_Switch_Blade_change_Offline";
    /**
     * Resolves to "Zmiana statusu płyty modułowej przełącznika na tryb z połączeniem".
     */
    public final static String FabricAlert_Switch_Blade_change_Online = "FabricAlert_Switch_Blade_change_Online";
    /**
     * Resolves to "Zmiana punktu końcowego klastra".
     */
    public final static String FabricAlert_Switch_Endpoint_Cluster_Change = "FabricAlert_Switch_Endpoint_Cluster_Change";
    /**
     * Resolves to "Zmiana węzła klastra".
     */
    public final static String FabricAlert_Switch_Cluster_Node_Change = "FabricAlert_Switch_Cluster_Node_Change";
    /**
     * Resolves to "Zmiana stanu punktu końcowego". The endpoint group from here has state,
     * discovered, offline, online and version keys, and the node keys nest under "Endpoint_Node".
     */
    public final static String FabricAlert_Endpoint_State_Change = "FabricAlert_Endpoint_State_Change";
    /**
     * Resolves to "Wykryto punkt końcowy".
     */
    public final static String FabricAlert_Endpoint_Discovered = "FabricAlert_Endpoint_Discovered";
    /**
     * Resolves to "Zmiana statusu punktu końcowego na tryb bez połączenia".
     */
    public final static String FabricAlert_Endpoint_Status_Change_Offline = "FabricAlert_Endpoint_Status_Change_Offline";
    /**
     * Resolves to "Zmiana statusu punktu końcowego na tryb z połączeniem".
     */
    public final static String FabricAlert_Endpoint_Status_Change_Online = "FabricAlert_Endpoint_Status_Change_Online";
    /**
     * Resolves to "Zmiana stanu węzła". The key keeps "Endpoint_" before "Node", so it is distinct
     * from any bare node key.
     */
    public final static String FabricAlert_Endpoint_Node_State_Change = "FabricAlert_Endpoint_Node_State_Change";
    /**
     * Resolves to "Wykryto węzeł".
     */
    public final static String FabricAlert_Endpoint_Node_Discovered = "FabricAlert_Endpoint_Node_Discovered";
    /**
     * Resolves to "Zmiana statusu węzła na tryb bez połączenia".
     */
    public final static String FabricAlert_Endpoint_Node_Status_Change_Offline = "FabricAlert_Endpoint_Node_Status_Change_Offline";
    /**
     * Resolves to "Zmiana statusu węzła na tryb z połączeniem".
     */
    public final static String FabricAlert_Endpoint_Node_Status_Change_Online = "FabricAlert_Endpoint_Node_Status_Change_Online";
    /**
     * Resolves to "Zmiana wersji punktu końcowego".
     */
    public final static String FabricAlert_Endpoint_Version_Change = "FabricAlert_Endpoint_Version_Change";
    /**
     * Resolves to "Zmiana właściwości podsystemu". The subsystem keys that follow branch into
     * capacity, backend controller, volume, pool, library, tape and media changer groups.
     */
    public final static String FabricAlert_Subsystem_Property_Change = "FabricAlert_Subsystem_Property_Change";
    /**
     * Resolves to "Zmiana statusu podsystemu na tryb bez połączenia".
     */
    public final static String FabricAlert_Subsystem_Status_Change_Offline = "FabricAlert_Subsystem_Status_Change_Offline";
    /**
     * Resolves to "Zmiana statusu podsystemu na tryb z połączeniem".
     */
    public final static String FabricAlert_Subsystem_Status_Change_Online = "FabricAlert_Subsystem_Status_Change_Online";
    /**
     * Resolves to "Zmiana wersji podsystemu".
     */
    public final static String FabricAlert_Subsystem_Version_Change = "FabricAlert_Subsystem_Version_Change";
    /**
     * Resolves to "Zmiana przydzielonej wielkości podsystemu". The allocated, available and
     * backend capacity keys are three separate rows.
     */
    public final static String FabricAlert_Subsystem_Allocated_Capacity_Change = "FabricAlert_Subsystem_Allocated_Capacity_Change";
    /**
     * Resolves to "Zmiana dostępnej wielkości podsystemu".
     */
    public final static String FabricAlert_Subsystem_Available_Capacity_Change = "FabricAlert_Subsystem_Available_Capacity_Change";
    /**
     * Resolves to "Zmiana wielkości zaplecza podsystemu".
     */
    public final static String FabricAlert_Subsystem_Backend_Capacity_Change = "FabricAlert_Subsystem_Backend_Capacity_Change";
    /**
     * Resolves to "Zmiana statusu systemu pamięci masowej zaplecza na tryb bez połączenia".
     * "BackendController" is one joined word in the key.
     */
    public final static String FabricAlert_Subsystem_BackendController_Status_Change_Offline = "FabricAlert_Subsystem_BackendController_Status_Change_Offline";
    /**
     * Resolves to "Zmiana statusu systemu pamięci masowej zaplecza na tryb z połączeniem".
     */
    public final static String FabricAlert_Subsystem_BackendController_Status_Change_Online = "FabricAlert_Subsystem_BackendController_Status_Change_Online";
    /**
     * Resolves to "Zmiana statusu woluminu na tryb bez połączenia".
     */
    public final static String FabricAlert_Subsystem_Volume_Status_Change_Offline = "FabricAlert_Subsystem_Volume_Status_Change_Offline";
    /**
     * Resolves to "Zmiana statusu woluminu na tryb z połączeniem".
     */
    public final static String FabricAlert_Subsystem_Volume_Status_Change_Online = "FabricAlert_Subsystem_Volume_Status_Change_Online";
    /**
     * Resolves to "Zmiana wielkości woluminu".
     */
    public final static String FabricAlert_Subsystem_Volume_Capacity_Change = "FabricAlert_Subsystem_Volume_Capacity_Change";
    /**
     * Resolves to "Zmiana statusu puli". The pool group holds both this general status key and the
     * _Offline and _Online variants below. All three are separate rows, and a lookup of one never
     * returns another.
     */
    public final static String FabricAlert_Subsystem_Pool_Status_Change = "FabricAlert_Subsystem_Pool_Status_Change";
    /**
     * Resolves to "Wykryto pulę".
     */
    public final static String FabricAlert_Subsystem_Pool_Discovered = "FabricAlert_Subsystem_Pool_Discovered";
    /**
     * Resolves to "Zmiana statusu puli na tryb bez połączenia".
     */
    public final static String FabricAlert_Subsystem_Pool_Status_Change_Offline = "FabricAlert_Subsystem_Pool_Status_Change_Offline";
    /**
     * Resolves to "Zmiana statusu puli na tryb z połączeniem".
     */
    public final static String FabricAlert_Subsystem_Pool_Status_Change_Online = "FabricAlert_Subsystem_Pool_Status_Change_Online";
    /**
     * Resolves to "Zmiana wielkości puli".
     */
    public final static String FabricAlert_Subsystem_Pool_Capacity_Change = "FabricAlert_Subsystem_Pool_Capacity_Change";
    /**
     * Resolves to "Zmiana dostępnego miejsca w puli".
     */
    public final static String FabricAlert_Subsystem_Pool_Available_Space_Change = "FabricAlert_Subsystem_Pool_Available_Space_Change";
    /**
     * Resolves to "Zmiana stanu biblioteki". The library group has four keys: state, discovered,
     * offline and online.
     */
    public final static String FabricAlert_Subsystem_Library_State_Change = "FabricAlert_Subsystem_Library_State_Change";
    /**
     * Resolves to "Wykryto bibliotekę".
     */
    public final static String FabricAlert_Subsystem_Library_Discovered = "FabricAlert_Subsystem_Library_Discovered";
    /**
     * Resolves to "Zmiana statusu biblioteki na tryb bez połączenia".
     */
    public final static String FabricAlert_Subsystem_Library_Status_Change_Offline = "FabricAlert_Subsystem_Library_Status_Change_Offline";
    /**
     * Resolves to "Zmiana statusu biblioteki na tryb z połączeniem".
     */
    public final static String FabricAlert_Subsystem_Library_Status_Change_Online = "FabricAlert_Subsystem_Library_Status_Change_Online";
    /**
     * Resolves to "Zmiana stanu taśmy". The tape group has six keys: the four library-style ones
     * plus Needs_Cleaning and Version_Change.
     */
    public final static String FabricAlert_Subsystem_Tape_State_Change = "FabricAlert_Subsystem_Tape_State_Change";
    /**
     * Resolves to "Wykryto taśmę".
     */
    public final static String FabricAlert_Subsystem_Tape_Discovered = "FabricAlert_Subsystem_Tape_Discovered";
    /**
     * Resolves to "Zmiana statusu taśmy na tryb bez połączenia".
     */
    public final static String FabricAlert_Subsystem_Tape_Status_Change_Offline = "FabricAlert_Subsystem_Tape_Status_Change_Offline";
    /**
     * Resolves to "Zmiana statusu taśmy na tryb z połączeniem".
     */
    public final static String FabricAlert_Subsystem_Tape_Status_Change_Online = "FabricAlert_Subsystem_Tape_Status_Change_Online";
    /**
     * Resolves to "Taśma wymaga czyszczenia". It is the only key in the tape group that is neither
     * a state, status nor version change.
     */
    public final static String FabricAlert_Subsystem_Tape_Needs_Cleaning = "FabricAlert_Subsystem_Tape_Needs_Cleaning";
    /**
     * Resolves to "Zmiana wersji taśmy".
     */
    public final static String FabricAlert_Subsystem_Tape_Version_Change = "FabricAlert_Subsystem_Tape_Version_Change";
    /**
     * Resolves to "Zmiana stanu modułu automatycznej zmiany nośników". "Media_Changer" keeps an
     * underscore in these keys. The details row FabricDetails_MediumChanger spells it differently
     * and is a separate key.
     */
    public final static String FabricAlert_Subsystem_Media_Changer_State_Change = "FabricAlert_Subsystem_Media_Changer_State_Change";
    /**
     * Resolves to "Wykryto moduł automatycznej zmiany nośników".
     */
    public final static String FabricAlert_Subsystem_Media_Changer_Discovered = "FabricAlert_Subsystem_Media_Changer_Discovered";
    /**
     * Resolves to "Zmiana statusu modułu automatycznej zmiany nośników na tryb bez połączenia".
     */
    public final static String FabricAlert_Subsystem_Media_Changer_Status_Change_Offline = "FabricAlert_Subsystem_Media_Changer_Status_Change_Offline";
    /**
     * Resolves to "Zmiana statusu modułu automatycznej zmiany nośników na tryb z połączeniem".
     */
    public final static String FabricAlert_Subsystem_Media_Changer_Status_Change_Online = "FabricAlert_Subsystem_Media_Changer_Status_Change_Online";
    /**
     * Resolves to "Zmiana wersji modułu automatycznej zmiany nośników".
     */
    public final static String FabricAlert_Subsystem_Media_Changer_Version_Change = "FabricAlert_Subsystem_Media_Changer_Version_Change";
    /**
     * Resolves to "Serwer nieosiągalny". The computer keys use "Computer" in the key while their
     * texts use the word "serwer".
     */
    public final static String FabricAlert_Computer_Unreachable = "FabricAlert_Computer_Unreachable";
    /**
     * Resolves to "Wykryto serwer".
     */
    public final static String FabricAlert_Computer_Discovered = "FabricAlert_Computer_Discovered";
    /**
     * Resolves to "Zmiana statusu serwera na tryb bez połączenia".
     */
    public final static String FabricAlert_Computer_Status_Change_Offline = "FabricAlert_Computer_Status_Change_Offline";
    /**
     * Resolves to "Zmiana statusu serwera na tryb z połączeniem".
     */
    public final static String FabricAlert_Computer_Status_Change_Online = "FabricAlert_Computer_Status_Change_Online";
    /**
     * Resolves to "Zmiana właściwości serwera".
     */
    public final static String FabricAlert_Computer_Property_Change = "FabricAlert_Computer_Property_Change";
    /**
     * Resolves to "Zmiana wersji sterownika HBA". The driver and firmware keys differ only in the
     * word before "_Version_Change" and are separate rows.
     */
    public final static String FabricAlert_Computer_HBA_Driver_Version_Change = "FabricAlert_Computer_HBA_Driver_Version_Change";
    /**
     * Resolves to "Zmiana wersji oprogramowania wbudowanego HBA".
     */
    public final static String FabricAlert_Computer_HBA_Firmware_Version_Change = "FabricAlert_Computer_HBA_Firmware_Version_Change";
	/**
	 * This value uses "InBand_" with an upper-case B, so it does not follow the "Inband_" spelling
	 * of the other agent detail keys such as Inband_Version. Its entry must use the upper-case
	 * form.
	 */
	public final static String InBand_OSVersion = "InBand_OSVersion";
	/**
	 * These two share the "FabricZone_ActiveMsg" stem but are separate keys; a lookup uses the
	 * full value, not the shared prefix.
	 */
	public final static String FabricZone_ActiveMsgTitle = "FabricZone_ActiveMsgTitle";
    public final static String FabricZone_ActiveMsgZCPanel = "FabricZone_ActiveMsgZCPanel";
    /**
     * These values carry no zone or panel prefix, unlike the zone add keys at the top of the
     * class, so they are separate entries from FabricZonePanel_add_M and FabricZoneSetPanel_add.
     */
    public final static String Fabric_Add = "Fabric_Add";
    /**
     * Resolves to "Dodaj nową sieć światłowodową", a longer wording than the "Dodaj sieć
     * światłowodową" label of Fabric_Add.
     */
    public final static String Fabric_Add_Tip = "Fabric_Add_Tip";
    /**
     * Resolves to upper-case "A". The zone panel's add mnemonic resolves to lower-case "a" under
     * FabricZonePanel_add_M, and the two rows are independent.
     */
    public final static String Fabric_Add_Tip_M = "Fabric_Add_Tip_M";


   /**
    * messageList - pairings of a string key to a specific language message.
    */
   private static final Object messageList[][] =
      {

      // Fabric Button strings
      {"FabricButton_Ok", "OK"},
      {"FabricButtonMnemonic_ok", "o"},
      {"FabricButton_Cancel", "Anuluj"},
      {"FabricButtonMnemonic_cancel", "c"},
      {"FabricButton_Help", "Pomoc"},
      {"FabricButtonMnemonic_help", "h"},
      {"FabricButton_Apply", "Zastosuj"},
      {"FabricButtonMnemonic_apply", "a"},
      {"FabricButton_Close", "Zamknij"},
      {"FabricButtonMnemonic_CloseButtonMneumonic", "x"},

      // Fabric Label strings
      {"FabricLabel_Yes", "Tak"},
      {"FabricLabel_No", "Nie"},

      // Fabric Monitoring Node strings
      {"FabricMonitorNode_Jobs", "Zadania"},

      // Fabric Alert strings
      {"FabricAlert_FabricName", "Alert sieci światłowodowej"},
      {"FabricAlert_FabricDesc", "Alert wykrywania sieci światłowodowej"},
      {"FabricAlert_SwitchName", "Alert przełącznika"},
      {"FabricAlert_SwitchDesc", "Alert wykrywania przełącznika"},
      {"FabricAlert_EndpointName", "Alert punktu końcowego"},
      {"FabricAlert_EndpointDesc", "Alert wykrycia punktu końcowego"},

      // Fabric Report strings
      {"FabricReport_AllAssetNode", "Wszystkie zasoby"},
      {"FabricReport_ConnDevAssetNode", "Połączone urządzenia"},
      {"FabricReport_ConnDevAssetNode2", "Punkty końcowe"},
      {"FabricReport_SwitchAssetNode", "Przełączniki"},
      {" FabricReport_ConnAssetNode", "Połączenia portów"},

      // Fabric Agent strings
      {"FabricAgent_addRange", "Dodaj zakres"},
      {"FabricAgent_advToolTip", "Informacje o konfiguracji agenta SNMP"},
      {"FabricAgent_advTitle", "Konfigurowanie agenta SNMP"},
      {"FabricAgent_advUser", "Nazwa użytkownika"},
      {"FabricAgent_advPassword", "Hasło"},
      {"FabricAgent_removePassword", "Usuń użytkownika"},
      {"FabricAgent_hostname", "Nazwa"},
      {"FabricAgent_inbandInfo", "Informacje o hoście, topologii i atrybutach urządzeń są zbierane za pomocą zapytań do agentów menedżera sieci światłowodowej uruchomionych na hostach."},
      {"FabricAgent_ipAddTitle", "Wprowadzanie adresu IP"},
      {"FabricAgent_ipAddMessage", "Wprowadź adres IP lub nazwę:"},
      {"FabricAgent_ipAddressHostname", "Adres IP/nazwa hosta"},
      {"FabricAgent_ipAddress", "Adres IP"},
      {"FabricAgent_outbandInfo", "Informacje o topologii i atrybutach urządzeń są zbierane za pomocą zapytań do agentów SNMP uruchomionych na przełącznikach Fibre Channel."},
      {"FabricAgent_pingingAgent", "Próba wysłania komendy ping: {0}"},
      {"FabricAgent_snmpAgents", "Agenty SNMP"},
      {"FabricAgent_state", "Stan"},
      {"FabricAgent_errorPingingAgent", "Błąd podczas nawiązywania połączenia: {0}"},
      {"FabricAgent_contacted", "Skontaktowano się"},
      {"FabricAgent_unableToContact", "Nie można nawiązać połączenia"},
      {"FabricAgent_notResponding", "Nie odpowiada"},
      {"FabricAgent_addSnmpAgentToolTip", "Dodaj agenta SNMP"},
      {"FabricAgent_removeSnmpAgentToolTip", "Usuwanie agenta SNMP"},
      {"FabricAgent_invalidUseridExplanation", "Aby zalogować się do tego urządzenia, musisz wprowadzić poprawny identyfikator użytkownika i hasło.  Skontaktuj się z administratorem systemu, aby uzyskać odpowiedni identyfikator i hasło dla tego urządzenia."},
      {"FabricAgent_invalidUserid", "Nazwa użytkownika jest niepoprawna. Nie skonfigurowano agenta. Aby skonfigurować tego agenta, wpisz poprawną nazwę użytkownika i hasło."},
      {"FabricAgent_invalidPassword", "Hasło jest niepoprawne. Nie skonfigurowano agenta. Aby skonfigurować tego agenta, wpisz poprawną nazwę użytkownika i hasło."},
      {"FabricAgent_invalidUseridPassword", "Nazwa użytkownika lub hasło są niepoprawne. Nie skonfigurowano agenta. Aby skonfigurować tego agenta, wpisz poprawną nazwę użytkownika i hasło."},
      {"FabricAgent_validUserid", "Konfigurowanie agenta powiodło się."},
      {"FabricAgent_title", "Zaawansowane"},
      {"FabricAgent_PageTitle", "Zaawansowane"},
      {"FabricAgent_add", "Dodaj"},
      {"FabricAgent_advanced", "Zaawansowane"},

      // Choose Application strings
      {"FabricChooseApp_launchAppError", "Nie można uruchomić aplikacji"},
      {"FabricChooseApp_launchTelError", "Nie można uruchomić protokołu Telnet"},
      {"FabricChooseApp_launchBrowserError", "Nie można uruchomić przeglądarki WWW"},
      {"FabricChooseApp_launchApplicationInfo", "Informacje o aplikacji"},
      {"FabricChooseApp_launchTelnetInfo", "Informacje o protokole Telnet"},
      {"FabricChooseApp_launchBrowserInfo", "Informacje o przeglądarce WWW"},
      {"FabricChooseApp_launchFailMessage", "Nie można uruchomić"},
      {"FabricChooseApp_launchFailTitle", "Komunikat o uruchamianiu"} ,

      // Fabric App strings.
      {"Fabric100", "Menedżer sieci światłowodowej"},
      {"Fabric101", "Menedżer urządzenia"},
      {"Fabric200", "EFC Manager"},
      {"Fabric300", "SANInsite"},
      {"Fabric900", "SANBox Manager"},

      // Connectivty Report strings
      {"FabricConnectivityReport_Port", "Port"},
      {"FabricConnectivityReport_State", "Stan"},
      {"FabricConnectivityReport_DevicePort", "Port urządzenia"},
      {"FabricConnectivityReport_ConnectedDevice", "Połączone urządzenie"},
      {"FabricConnectivityReport_ConnectedPort", "Połączony port"},
      {"FabricConnectivityReport_ConnectionState", "Stan połączenia"},
      {"FabricConnectivityReport_SANName", "Nazwa sieci SAN"},

      // Fabric Association strings.
      {"FabricSAN_ASSETS_ALL", "Zasoby sieci SAN (wszystkie)"},
      {"FabricFor_SAN_ASSETS_ALL", "Dla zasobów SAN (wszystkich)"},
      {"FabricSAN_ASSETS_SWITCHES", "Zasoby sieci SAN (przełączniki)"},
      {"FabricFOR_SAN_ASSETS_SWITCHES", "Dla zasobów SAN (przełączników)"},
      {"FabricSAN_ASSETS_CONNECTED_DEVICES", "Zasoby sieci SAN (podłączone urządzenia)"},
      {"FabricFOR_SAN_ASSETS_CONNECTED_DEVICES", ""},
      {"FabricPORT_CONNECTIONS", "Połączenia portów"},
      {"FabricFOR_PORT_CONNECTIONS", ""},
      {"FabricSwitchPort", "Port przełącznika"},
      {"FabricSwitchPortState", "Stan portu przełącznika"},
      {"FabricConnectionState", "Stan połączenia"},
      {"FabricConnectedPort", "Połączony port"},
      {"FabricConnectedPortState", "Stan połączonego portu"},
      {"FabricSwitchPort_Index", "Indeks"},
      {"FabricDevice", "Urządzenie"},
      {"FabricDeviceState", "Stan urządzenia"},

      // Statuses
      {"FabricStatusNormal", "Normalny"},
      {"FabricStatusMissing", "Brak"},
      {"FabricStatusWarning", "Ostrzeżenie"},
      {"FabricStatusCritical", "Krytyczny"},
      {"FabricStatusError", "Błąd"},
      {"FabricStatusUnknown", "Nieznane"},
      {"FabricPortEnabledStateUnknown", "Nieznane"},
      {"FabricPortEnabledStateEnabled", "włączono"},
      {"FabricPortEnabledStateDisabled", "wyłączono"},
      {"FabricPortEnabledStateEnabledButOffline", "Włączono, ale bez połączenia"},

      // Fabric Details panel strings.
      {"FabricDetails_Name", "Nazwa"},
      {"FabricDetails_Type", "Typ"},
      {"FabricDetails_ProductID", "Identyfikator produktu"},
      {"FabricDetails_SerialNumber", "Numer seryjny"},
      {"FabricDetails_State", "Stan"},
      {"FabricDetails_Revision", "Wersja"},
      {"FabricDetails_GroupID", "Identyfikator grupy"},
      {"FabricDetails_VPD", "VPD"},
      {"FabricDetails_Hostname", "Nazwa hosta"},
      {"FabricDetails_IPAddress", "Adres IP"},
      {"FabricDetails_MountPoint", "Punkt podłączenia"},
      {"FabricDetails_TotalSpace", "Miejsce łącznie"},
      {"FabricDetails_FreeSpace", "Wolne miejsce"},
      {"FabricDetails_WWN", "Nazwa WWN"},
      {"FabricDetails_Contact", "Kontakt"},
      {"FabricDetails_Description", "Opis"},
      {"FabricDetails_Domain", "Domena"},
      {"FabricDetails_Location", "Położenie"},
      {"FabricDetails_ManagementAddress", "Adres zarządzania"},
      {"FabricDetails_ManagementID", "Identyfikator zarządzania"},
      {"FabricDetails_ManagementURLAddress", "Adres URL zarządzania"},
      {"FabricDetails_ObjectID", "Identyfikator obiektu"},
      {"FabricDetails_PlantID", "Identyfikator zakładu"},
      {"FabricDetails_VendorID", "Identyfikator dostawcy"},
      {"FabricDetails_LUNID", "Identyfikator jednostki logicznej"},
      {"FabricDetails_ID", "Identyfikator"},
      {"FabricDetails_FabricID", "ID sieci światłowodowej"},
      {"FabricDetails_Capacity", "Wielkość"},
      {"FabricDetails_Group", "Grupa"},
      {"FabricDetails_GroupDescription", "Opis grupy"},
      {"FabricDetails_IOGroupID", "Identyfikator grupy we/wy"},
      {"FabricDetails_Label", "Etykieta"},
      {"FabricDetails_LogicalPartitions", "Partycje logiczne"},
      {"FabricDetails_PhysicalPartitions", "Partycje fizyczne"},
      {"FabricDetails_MaxLogialPartitions", "Maksymalna liczba partycji logicznych"},
      {"FabricDetails_Copies", "Kopie"},
      {"FabricDetails_CopyonSeparatePhysVolume", "Kopia w oddzielnym woluminie fizycznym"},
      {"FabricDetails_Strictness", "Ścisłość"},
      {"FabricDetails_StripingWidth", "Szerokość rozsiania"},
      {"FabricDetails_StripeSize", "Wielkość pasa"},
      {"FabricDetails_Layout", "Układ"},
      {"FabricDetails_Columns", "Kolumny"},
      {"FabricDetails_Version", "Wersja"},
      {"FabricDetails_Level", "Poziom"},
      {"FabricDetails_VGID", "Identyfikator grupy woluminów"},
      {"FabricDetails_SIZE", "Wielkość"},
      {"FabricDetails_NumberofStalePVs", "Liczba przestarzałych woluminów fizycznych"},
      {"FabricDetails_NumberofPhysicalDisks", "Liczba dysków fizycznych"},
      {"FabricDetails_NumberofStalePartitions", "Liczba przestarzałych partycji"},
      {"FabricDetails_MaxLogicalPartitions", "Maksymalna liczba partycji logicznych"},
      {"FabricDetails_Number", "Liczba"},
      {"FabricDetails_Category", "Kategoria"},
      {"FabricDetails_Model", "Model"},
      {"FabricDetails_LogicalName", "Nazwa logiczna"},
      {"FabricDetails_PhysicalPartitionSize", "Wielkość partycji fizycznej"},
      {"FabricDetails_MaxLogicalVolumes", "Maksymalna liczba woluminów logicznych"},
      {"FabricDetails_TotalPhysicalVolumes", "Łączna liczba woluminów fizycznych"},
      {"FabricDetails_ActivePhysicalVolumes", "Aktywne woluminy fizyczne"},
      {"FabricDetails_CurrentLogicalVolumes", "Bieżące woluminy logiczne"},
      {"FabricDetails_OpenLogicalVolumes", "Otwarte woluminy logiczne"},
      {"FabricDetails_TotalPhysicalPartitions", "Łączna liczba partycji fizycznych"},
      {"FabricDetails_AllocatedSpace", "Przydzielone miejsce"},
      {"FabricDetails_Unknown_Type", "Nieznany typ"},
      {"FabricDetails_NoAttributeAvailable", "Brak dostępnego atrybutu"},
      {"FabricDetails_SpecialNote", "Uwaga specjalna"},
      {"FabricDetails_HasIndistinguishedLunID", "Ma niewyróżniający identyfikator jednostki logicznej"},
      {"FabricDetails_HasIndistinguishedLunIds", "Ma niewyróżniające identyfikatory jednostek logicznych"},
      {"FabricDetails_MarginalUnDistinguishedLun", "Niesprawna niewyróżniająca się jednostka logiczna"},
      {"FabricDetails_RogueHost", "Niepewny host"},
      {"FabricDetails_PossibleRogueHost", "Potencjalnie niepewny host"},

      // Fabric Details Icon strings.
      {"FabricDetails_icon", "Ikona"},
      {"FabricDetails_bridge", "Most"},
      {"FabricDetails_disk", "Dysk"},
      {"FabricDetails_host", "Host"},
      {"FabricDetails_hub", "Koncentrator"},
      {"FabricDetails_printer", "Drukarka"},
      {"FabricDetails_NASServer", "Serwer NAS"},
      {"FabricDetails_subsystem", "Podsystem"},
      {"FabricDetails_switch", "Przełącznik"},
      {"FabricDetails_tape", "Taśma"},
      {"FabricDetails_Shark", "ESS"},
      {"FabricDetails_Lodestone", "SAN Volume Controller"},
      {"FabricDetails_SANProperties", "Właściwości sieci SAN "},
      {"FabricDetails_DS6000", "IBM TotalStorage DS6000"},
      {"FabricDetails_DS8000", "IBM TotalStorage DS8000"},
      {"FabricDetails_Properties", "Właściwości"},
      {"FabricDetails_Value", "Wartość"},
      {"FabricDetails_unassigned", "<nieprzypisane>"},
      {"FabricDetails_true", "Prawda"},
      {"FabricDetails_false", "Fałsz"},
      {"FabricDetails_Guid", "Identyfikator GUID"},
      {"FabricDetails_Manufacturer", "Producent"},
      {"FabricDetails_ModelDescription", "Opis modelu"},
      {"FabricDetails_HardwareVersion", "Wersja sprzętu"},
      {"FabricDetails_DriverVersion", "Wersja sterownika"},
      {"FabricDetails_OptionROMVersion", "Wersja pamięci ROM"},
      {"FabricDetails_FirmwareVersion", "Wersja oprogramowania wbudowanego"},
      {"FabricDetails_DriverName", "Nazwa sterownika"},
      {"FabricDetails_APIVersion", "Wersja interfejsu API"},
      {"FabricDetails_HBA", "Adapter magistrali hosta"},
      {"FabricDetails_Node", "Węzeł"},
      {"FabricDetails_PhysicalPortNumber", "Numer portu fizycznego"},
      {"FabricDetails_SANID", "Identyfikator sieci SAN"},
      {"FabricDetails_ModifiedAttribute", "Zmodyfikowany atrybut"},
      {"FabricDetails_Lun", "Jednostka logiczna"},
      {"FabricDetails_CdRom", "Dysk CD-ROM"},
      {"FabricDetails_Diskette", "Dyskietka"},
      {"FabricDetails_DVD", "DVD"},
      {"FabricDetails_OpticalDisk", "Dysk optyczny"},
      {"FabricDetails_Worm", "Pamięć WORM"},
      {"FabricDetails_OtherStorageMedia", "Inna jednostka pamięci masowej"},
      {"FabricDetails_OtherOutput", "Inne wyjście"},
      {"FabricDetails_ExternalController", "Kontroler zewnętrzny"},
      {"FabricDetails_SmartEnclosure", "Inteligentna obudowa"},
      {"FabricDetails_Converter", "Konwerter"},
      {"FabricDetails_Gateway", "Brama"},
      {"FabricDetails_MediumChanger", "Moduł automatycznej zmiany nośników"},
      {"FabricDetails_PeripheralScanner", "Skaner peryferyjny"},
      {"FabricDetails_OtherPeripheral", "Inne urządzenie peryferyjne"},
      {"FabricDetails_UnknownPeripheralEntity", "Nieznana jednostka peryferyjna"},
      {"FabricDetails_Unknown", "Nieznane"},
      {"FabricDetails_San", "Sieć SAN"},
      {"FabricDetails_HardDrive", "Dysk twardy"},
      {"FabricDetails_vxvm", "vxvm"},
      {"FabricDetails_jvm", "jvm"},
      {"FabricDetails_Win32onWindowsNT", "Win32 w systemie Windows NT"},
      {"FabricDetails_Windows2000", "Windows 2000"},
      {"FabricDetails_SunOS", "SunOS"},
      {"FabricDetails_AIX", "AIX"},
      {"FabricDetails_Linux", "Linux"},
      {"FabricDetails_Undefined", "Niezdefiniowane"},
      {"FabricDetails_N_Port", "Port N"},
      {"FabricDetails_NL_Port", "Port NL"},
      {"FabricDetails_F_NL_Port", "Port F/NL"},
      {"FabricDetails_Nx_Port", "Port Nx"},
      {"FabricDetails_F_Port", "Port F"},
      {"FabricDetails_FL_Port", "Port FL"},
      {"FabricDetails_LT_Port", "Port LT"},
      {"FabricDetails_E_Port", "Port E"},
      {"FabricDetails_B_Port", "Port B"},
      {"FabricDetails_LB_Port", "Port LB"},
      {"FabricDetails_PL_Port", "Port PL"},
      {"FabricDetails_TH_Port", "Port TH"},
      {"FabricDetails_TF_Port", "Port TF"},
      {"FabricDetails_StorageSubsystem", "Podsystem pamięci masowej"},
      {"FabricDetails_SAN", "Sieć SAN"},
      {"FabricDetails_SoftZone", "Strefa wirtualna"},
      {"FabricDetails_HardZone", "Strefa fizyczna"},
      {"FabricDetails_None", "Brak"},
      {"FabricDetails_NotApplicable", "Nie dotyczy"},
      {"FabricDetails_Fabric", "Sieć światłowodowa"},
      {"FabricDetails_OK", "OK"},
      {"FabricDetails_failed", "Niepowodzenie"},
      {"FabricDetails_Online", "Dostępny"},
      {"FabricDetails_Offline", "Niedostępny"},
      {"FabricDetails_Testing", "Testowanie"},
      {"FabricDetails_Faulty", "Uszkodzenie"},
      {"FabricDetails_Bypassed", "Pominięte"},
      {"FabricDetails_Reserved", "Zastrzeżony"},
      {"FabricDetails_StorageDevice", "Urządzenie pamięci masowej"},
      {"FabricDetails_Module", "Moduł"},
      {"FabricDetails_StorageDriver", "Sterownik pamięci masowej"},
      {"FabricDetails_StorageAccessDevice", "Urządzenie dostępowe pamięci masowej"},
      {"FabricDetails_SoftwareProxyAgent", "Programowe urządzenie proxy"},
      {"FabricDetails_raid5", "RAID 5"},
      {"FabricDetails_nomirror", "Bez zapisu lustrzanego"},
      {"FabricDetails_stripe", "Rozsianie"},
      {"FabricDetails_mirror_concat", "Zapis lustrzany - Konkatenacja"},
      {"FabricDetails_concat_mirror", "Konkatenacja - Zapis lustrzany"},
      {"FabricDetails_mirror_stripe", "Zapis lustrzany - Rozsianie"},
      {"FabricDetails_stripe_mirror", "Rozsianie - Zapis lustrzany"},
      {"FabricDetails_other", "Inne"},
      {"FabricDetails_PhysicalSANWWN", "Nazwa WWN fizycznej sieci SAN"},
      {"FabricDetails_PhysicalSANLabel", "Etykieta fizycznej sieci SAN"},
      {"FabricDetails_PhysicalSwitchWWN", "Nazwa WWN fizycznego przełącznika"},
      {"FabricDetails_PhysicalSwitchLabel", "Etykieta fizycznego przełącznika"},
      {"FabricDetails_SwitchType", "Typ przełącznika"},
      {"FabricDetails_Physical", "Fizyczny"},
      {"FabricDetails_Virtual", "Wirtualny"},
      {"FabricDetails_VirtualSAN", "Wirtualna sieć SAN"},
      {"FabricDetails_VirtualSwitch", "Wirtualny przełącznik"},
      {"FabricDetails_Identifier", "Identyfikator"},
      {"FabricDetails_ClusterID", "Identyfikator klastra"},
      {"FabricDetails_ClusterName", "Nazwa klastra"},
      {"FabricDetails_PhysicalType", "Fizyczna sieć SAN"},
      {"FabricDetails_VirtualType", "Wirtualna sieć SAN"},
      {"FabricDetails_UserAttrib1", "Właściwość 1 zdefiniowana przez użytkownika"},
      {"FabricDetails_UserAttrib2", "Właściwość 2 zdefiniowana przez użytkownika"},
      {"FabricDetails_UserAttrib3", "Właściwość 3 zdefiniowana przez użytkownika"},
      {"FabricDetails_Blade", "Płyta modułowa"},
      {"FabricDetails_Null", "puste"},
      {"FabricDetails_NoDataAvailable", "Brak dostępnych danych"},


      // Fabric Sensors/Events strings.
      {"FabricSensorsEvents_SensorsEventsTitle", "Czujniki/zdarzenia"},
      {"FabricSensorsEvents_SensorsEvents", "Czujniki/zdarzenia"},
      {"FabricSensorsEvents_IPAddress", "Adres IP"},
      {"FabricSensorsEvents_sensorAndEventInfo", "Zbieranie informacji o czujnikach i zdarzeniach..."},
      {"FabricSensorsEvents_errorGatheringSensorAndEventInfo", "Błąd podczas zbierania informacji o czujnikach i zdarzeniach"},
      {"FabricSensorsEvents_Message", "Komunikat"},
      {"FabricSensorsEvents_Status", "Status"},
      {"FabricSensorsEvents_Sensors", "Czujniki"},
      {"FabricSensorsEvents_Events", "Zdarzenia"},
      {"FabricSensorsEvents_ID", "Identyfikator"},
      {"FabricSensorsEvents_Time", "Czas"},
      {"FabricSensorsEvents_Unknown", "Nieznane"},
      {"FabricSensorsEvents_Unused", "Nieużywany"},
      {"FabricSensorsEvents_OK", "OK"},
      {"FabricSensorsEvents_Warning", "Ostrzeżenie"},
      {"FabricSensorsEvents_Failed", "Niepowodzenie"},
      {"FabricSensorsEvents_Online", "Dostępny"},
      {"FabricSensorsEvents_Offline", "Niedostępny"},
      {"FabricSensorsEvents_Other", "Inne"},
      {"FabricSensorsEvents_Battery", "Bateria"},
      {"FabricSensorsEvents_Fan", "Wentylator"},
      {"FabricSensorsEvents_Power_Supply", "Zasilacz"},
      {"FabricSensorsEvents_Transmitter", "Nadajnik"},
      {"FabricSensorsEvents_Enclosure", "Obudowa"},
      {"FabricSensorsEvents_Board", "Płyta"},
      {"FabricSensorsEvents_Receiver", "Odbiornik"},
      {"FabricSensorsEvents_Temperature", "Temperatura"},
      {"FabricSensorsEvents_Pressure", "Ciśnienie"},
      {"FabricSensorsEvents_Emf", "Pole elektromagnetyczne"},
      {"FabricSensorsEvents_CurrentValue", "Bieżąca wartość"},
      {"FabricSensorsEvents_Airflow", "Przepływ powietrza"},
      {"FabricSensorsEvents_Frequency", "Częstotliwość"},
      {"FabricSensorsEvents_Power", "Power"},
      {"FabricSensorsEvents_Door", "Drzwiczki"},
      {"FabricSensorsEvents_Configuration", "Konfiguracja"},
      {"FabricSensorsEvents_Topology", "Topologia"},
      {"FabricSensorsEvents_Chassis", "Obudowa"},
      {"FabricSensorsEvents_Backplane", "Płyta montażowa"},
      {"FabricSensorsEvents_Container", "Kontener"},
      {"FabricSensorsEvents_Sensor", "Czujnik"},
      {"FabricSensorsEvents_Module", "Moduł"},
      {"FabricSensorsEvents_Port", "Port"},
      {"FabricSensorsEvents_Type", "Typ"},
      {"FabricSensorsEvents_Description", "Port"},

      // Fabric Blades Tab strings
      {"FabricBladeTab_PageTitle", "Płyty modułowe"},
      {"FabricBladeTab_TabTitle", "Płyty modułowe"},
      {"FabricBladeTab_TabMnemonic", "b"},
      {"FabricBladeTab_GeneralSubtitle", "Właściwości ogólne"},
      {"FabricBladeTab_DetailedSubtitle", "Właściwości szczegółowe"},
      {"FabricBladeTab_DetailedNoSelection", "Nie wybrano płyty modułowej"},
      {"FabricBladeTab_DetailedNoInformation", "Brak dostępnych informacji dla wybranej płyty modułowej"},
      {"FabricBladeTab_SANCheckBox", "Pokaż tylko bieżącą sieć SAN"},

      // Fabric Blade Status strings
      {"FabricBladeStatus_GatheringInformation", "Zbieranie informacji o płytach modułowych"},
      {"FabricBladeStatus_GatheringDetail", "Zbieranie szczegółowych informacji o płytach modułowych"},

      // Fabric Blade Type strings
      {"FabricBladeType_Caching", "Moduł usług buforowania"},
      {"FabricBladeType_Unknown", "Nieznane"},

      // Fabric Blade Table strings
      {"FabricBladeTable_Type", "Typ"},
      {"FabricBladeTable_Identifier", "Identyfikator"},
      {"FabricBladeTable_OperatingStatus", "Status"},
      {"FabricBladeTable_Slot", "Gniazdo"},
      {"FabricBladeTable_Model", "Model"},
      {"FabricBladeTable_Firmware", "Oprogramowanie wbudowane"},
      {"FabricBladeTable_Vendor", "Dostawca"},
      {"FabricBladeTable_SwitchWWN", "Nazwa WWN przełącznika"},
      {"FabricBladeTable_Index", "Zakres indeksu"},
      {"FabricBladeTable_NoOfPorts", "Liczba portów"},

      {"FabricBladeOperatingStatus_ok", "OK"},
      {"FabricBladeOperatingStatus_unknown", "Nieznane"},
      {"FabricBladeOperatingStatus_disabled", "Wyłączono"},
      {"FabricBladeOperatingStatus_okfail", "Działa, ale wystąpił błąd procedur diagnostycznych"},
      {"FabricBladeOperatingStatus_boot", "Start systemu"},
      {"FabricBladeOperatingStatus_selfTest", "Test automatyczny"},
      {"FabricBladeOperatingStatus_failed", "Niepowodzenie"},
      {"FabricBladeOperatingStatus_missing", "Brak"},
      {"FabricBladeOperatingStatus_mismatchParent", "Niezgodność z obiektem macierzystym"},
      {"FabricBladeOperatingStatus_mismatchConfig", "Niezgodność z konfiguracją"},
      {"FabricBladeOperatingStatus_diagFail", "Błąd procedur diagnostycznych"},
      {"FabricBladeOperatingStatus_dormant", "Uśpione"},
      {"FabricBladeOperatingStatus_outAdmin", "Nie działa - administracja"},
      {"FabricBladeOperatingStatus_outEnvTemp", "Nie działa - temperatura środowiska"},
      {"FabricBladeOperatingStatus_powerDown", "Wyłączone zasilanie"},
      {"FabricBladeOperatingStatus_powerUp", "Włączone zasilanie"},
      {"FabricBladeOperatingStatus_powerDenied", "Brak zasilania"},
      {"FabricBladeOperatingStatus_powerCycled", "Zasilanie wyłączone i przywrócone"},

      // Fabric Avanti strings
      {"FabricAvanti_Identifier", "Identyfikator systemu CSM"},
      {"FabricAvanti_Identifier", "Urządzenie"},
      {"FabricAvantiTable_NodeWWN", "Nazwa WWN węzła"},
      {"FabricAvantiTable_Port", "Nazwa WWN portu"},
      {"FabricAvantiTable_Status", "Status"},
      {"FabricAvantiTable_Interface", "Interfejs"},
      {"FabricAvantiTable_InterfaceStatus", "Status interfejsu"},
      {"FabricAvantiTable_Software", "Wersja oprogramowania"},
      {"FabricAvantiTable_Serial", "Numer seryjny"},
      {"FabricAvantiTable_IOGroup", "Grupa we/wy"},
      {"FabricAvantiTable_ClusterName", "Nazwa klastra"},
      {"FabricAvantiTable_SanName", "Nazwa sieci SAN"},

      {"FabricAvantiMode_Initiator", "Inicjator"},
      {"FabricAvantiMode_Target", "Cel"},
      {"FabricAvantiMode_Management", "Zarządzanie"},
      {"FabricAvantiMode_Both", "Oba"},

      // Fabric Interface Status
      {"FabricInterfaceStatus_Up", "Działa"},
      {"FabricInterfaceStatus_Down", "Nie działa"},
      {"FabricInterfaceStatus_Testing", "Testowanie"},
      {"FabricInterfaceStatus_Unknown", "Nieznane"},
      {"FabricInterfaceStatus_Dormant", "Uśpione"},
      {"FabricInterfaceStatus_NotPresent", "Nieobecny"},
      {"FabricInterfaceStatus_LowerLayerDown", "Wyłączona niższa warstwa"},

      // Fabric Dialog strings
      {"FabricDeleteMissingDialog_Other", "Inne"},
      {"FabricDeleteMissingDialog_Ports", "Porty"},
      {"FabricDeleteMissingDialog_Nodes", "Węzły"},
      {"FabricDeleteMissingDialog_InterconnectElements", "Elementy łączące"},
      {"FabricDeleteMissingDialog_SANs", "Sieci SAN"},
      {"FabricDeleteMissingDialog_Zones", "Strefy"},
      {"FabricDeleteMissingDialog_ZoneSets", "Zestawy stref"},
      {"FabricDeleteMissingDialog_PeripheralEntities", "Jednostki peryferyjne"},
      {"FabricDeleteMissingDialog_HBAs", "Adaptery HBA"},
      {"FabricDeleteMissingDialog_Hosts", "Hosty"},
      {"FabricDeleteMissingDialog_LogicalUnits", "Jednostki logiczne"},
      {"FabricDeleteMissingDialog_OperatingSystems", "Systemy operacyjne"},
      {"FabricDeleteMissingDialog_PhysicalVolumes", "Woluminy fizyczne"},
      {"FabricDeleteMissingDialog_VolumeGroups", "Grupy woluminów"},
      {"FabricDeleteMissingDialog_LogicalVolumes", "Woluminy logiczne"},
      {"FabricDeleteMissingDialog_FileSystems", "Systemy plików"},
      {"FabricDeleteMissingDialog_ZoneAliases", "Aliasy stref"},
      {"FabricDeleteMissingDialog_ZoneMembers", "Elementy strefy"},
      {"FabricDeleteMissingDialog_Blades", "Płyty modułowe"},
      {"FabricDeleteMissingDialog_Clusters", "Klastry"},
      {"FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted", "Zbieranie informacji o elementach wybranych do usunięcia."},
      {"FabricDeleteMissingDialog_OperationDescription", "Ta operacja powoduje usunięcie wszystkich brakujących wyróżnionych obiektów i połączeń.  W jej wyniku usuwane są także wszystkie brakujące jednostki znajdujące się w topologii poniżej wyróżnionych elementów."},
      {"FabricDeleteMissingDialog_ObjectDeletionList", "Zgodnie z dokonanym wyborem brakujących jednostek usunięte zostaną obiekty następujących typów: "},
      {"FabricDeleteMissingDialog_SelectiveDeleteMissing", "Selektywne usuwanie brakujących elementów"},
      {"FabricDeleteMissingDialog_DeletingSelectedItems", "Usuwanie wybranych elementów"},
      {"FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg", "Ekrany topologii komponentu IBM Tivoli NetView zostaną zaktualizowane o zmiany."},

      // Fabric Zone Control Job strings
      {"FabricZoneControl_Job", "Zadanie sterowania strefą"},
      {"FabricZoneControl_Job2", "Sterowanie strefą"},

      // Fabric Zone Active Switch strings
      {"FabricZone_ActiveMsg", "Od momentu otwarcia panelu konfiguracyjnego podział na strefy w tej sieci światłowodowej uległ zmianie. Czy mimo to zapisać zmiany w podziale na strefy?"},
      {"FabricZone_ActiveTitle", "Zapisywanie zmian w podziale na strefy"},

      // Fabric Zone Topology page strings.
      {"FabricZonePage_PageTitle", "Strefy"},
      {"FabricZoneSetPage_PageTitle", "Zestawy stref"},
      {"FabricZoneAliasPage_PageTitle", "Aliasy stref"},
      {"FabricZonePage_title", "Strefy"},
      {"FabricZonePage_mnemonic", "s"},
      {"FabricZoneAliasPage_title", "Aliasy stref"},
      {"FabricZoneAliasPage_mnemonic", "a"},
      {"FabricZoneSetPage_title", "Definicja strefy"},
      {"FabricZoneSetPage_mnemonic", "d"},
      {"FabricZoneSetPage_ZoneTable", "Tabela zestawów stref"},
      {"FabricZoneSetPage_ZoneTableDescription", "Ta tabela zawiera dostępne zestawy stref dla wybranej sieci światłowodowej {0}."},
      {"FabricZonePage_ZoneTable", "Tabela stref"},
      {"FabricZonePage_ZoneTableDescription", "Ta tabela zawiera dostępne strefy dla wybranej sieci światłowodowej {0}."},
      {"FabricZoneSetPage_CreateButton", "Utwórz"},
      {"FabricZoneSetPage_ButtonMneumonicCreate", "t"},
      {"FabricZoneSetPage_CreateToolTip", "Tworzy zestaw stref"},
      {"FabricZonePage_CreateToolTip", "Tworzy strefę"},
      {"FabricZoneSetPage_ChangeButton", "Zmień"},
      {"FabricZoneSetPage_ButtonMneumonicChange", "g"},
      {"FabricZoneSetPage_ChangeToolTip", "Zmienia wybrany zestaw stref"},
      {"FabricZonePage_ChangeToolTip", "Zmienia wybraną strefę"},
      {"FabricZoneSetPage_DeleteButton", "Usuń"},
      {"FabricZoneSetPage_ButtonMneumonicDelete", "d"},
      {"FabricZoneSetPage_DeleteToolTip", "Usuwa wybrany zestaw stref"},
      {"FabricZonePage_DeleteToolTip", "Usuwa wybraną strefę"},
      {"FabricZoneSetPage_ActiveZoneSet", "Aktywny"},
      {"FabricZoneSetPage_InactiveZoneSet", "Nieaktywny"},

      // Fabric Zone Notebook strings.
      {"FabricZoneNotebook_RefreshStatus", "Odświeżanie informacji o strefach z bazy danych"},
      {"FabricZoneNotebook_ZoningErrorTitle", "Błąd strefowania"},
      {"FabricZoneNotebook_ZoningMessageTitle", "Komunikat informacyjny o strefowaniu"},
      {"FabricZoneNotebook_NoAgentError", "Brak dostępnych agentów na potrzeby strefowania"},
      {"FabricZoneNotebook_ZSCommError", "Nie można nawiązać połączenia z usługą stref"},
      {"FabricZoneNotebook_MgrCommError", "Nie można nawiązać połączenia z menedżerem"},
      {"FabricZoneNotebook_TransFailError", "Błąd podczas wysyłania komend do sieci światłowodowej z agentem {0}"},
      {"FabricZoneNotebook_AgentContactError", "Błąd podczas komunikacji z agentem {0}"},
      {"FabricZoneNotebook_AgentCommandError", "Błąd podczas ustawiania konfiguracji strefowania za pomocą agenta {0}"},
      {"FabricZoneNotebook_pingLockedWarning", "W tym momencie nie można wprowadzać zmian w strefowaniu. Strefowanie w tej sieci światłowodowej jest aktualnie zablokowane."},
      {"FabricZoneNotebook_pingNoAgentWarning", "W tym momencie nie można wprowadzać zmian w strefowaniu. Nie można nawiązać połączenia z agentem służącym do konfigurowania strefowania."},
      {"FabricZoneNotebook_pingNoZoneServiceWarning", "W tym momencie nie można wprowadzać zmian w strefowaniu. Aplikacja nie może nawiązać połączenia z usługą stref."},
      {"FabricZoneNotebook_SavingZoningStatus", "Trwa zapisywanie konfiguracji strefowania."},
      {"FabricZoneNotebook_ZoningConfigErrorStatus", "Nie można zapisać konfiguracji strefowania"},
      {"FabricZoneNotebook_ZoneChanged", "Od momentu otwarcia panelu zmienił się podział na strefy dla tej sieci światłowodowej."},
      {"FabricZoneNotebook_SANChanged", "Od momentu otwarcia panelu zmieniła się sieć światłowodowa."},
      {"FabricZoneNotebook_ErrorGatherInfo", "Błąd: Nie można zebrać informacji o strefowaniu"},
      {"FabricZoneNotebook_IncorrectZoningConfig", "Strefowanie nie jest skonfigurowane poprawnie. Aby możliwe było zapisanie konfiguracji strefowania, wszystkie wskazane błędy muszą zostać poprawione."},
      {"FabricZoneNotebook_CIMOMConnectionError", "Nie można połączyć się z CIMOM z powodu {0}"},
      {"FabricZoneNotebook_ScanFailed", "Wystąpił błąd przy aktualizowaniu bazy danych. Wyświetlona konfiguracja stref może nie być zgodna ze strefowaniem w sieci światłowodowej."},
      {"FabricZoneNotebook_TransactionFailure2", "Błąd podczas ustawiania definicji strefy za pomocą agenta."},
      {"FabricZoneNotebook_ZoneConfigurationFailed", "Wystąpił błąd podczas ustawiania definicji strefy. Nie można zapisać konfiguracji strefy."},
      {"FabricZoneNotebook_applyToActiveQuestionTitle", "Aktualizowanie zmian definicji zestawu stref"},
      {"FabricZoneNotebook_applyToActiveQuestion_ua", "Kliknij przycisk Aktualizuj i aktywuj, aby zapisać zmiany definicji zestawu stref i natychmiast je aktywować.\n\n"},
      {"FabricZoneNotebook_applyToActiveQuestion_u", "Kliknij przycisk Tylko aktualizuj, aby zapisać zmiany definicji zestawu stref, nie aktywując ich.  Możesz aktywować je później, klikając przycisk OK lub Zastosuj w oknie dialogowym Zestawy stref.\n\n"},
      {"FabricZoneNotebook_applyToActiveQuestion_c", "Kliknij przycisk Anuluj, aby zamknąć to okno bez zapisywania zmian."},

      // Fabric Zoneset Topology page strings.
      {"FabricZoneSetPage_ErrorTitle", "Błąd zestawu stref"},
      {"FabricZoneSetPage_MaxZoneSets", "Konfiguracja strefy ma maksymalną dozwoloną liczbę zestawów stref. Przed utworzeniem nowego zestawu stref należy usunąć jeden z istniejących zestawów."},

      // Fabric Zone Topology page strings.
      {"FabricZonePage_ErrorTitle", "Błąd stref"},
      {"FabricZonePage_MaxZones", "Konfiguracja strefy ma maksymalną dozwoloną liczbę stref. Przed utworzeniem nowej strefy należy usunąć jedną z istniejących stref."},

      // Fabric Zone Topology panel strings.
      {"FabricZonePanel_ErrorTitle", "Błąd konfiguracji strefy"},
      {"FabricZonePanel_MaxZoneMembers", "Strefa ma maksymalną dozwoloną liczbę elementów stref. Przed dodaniem nowego elementu strefy należy usunąć jeden z istniejących elementów."},
      {"FabricZoneFrame_MaxZonesInSet", "Liczba stref w zestawie stref przekracza maksymalną dozwoloną liczbę. Liczba obecnie przypisanych stref wynosi: {0}, a maksymalną dozwoloną liczbą jest: {1}"},

      // Fabric Zoneset Detail panel strings.
      {"FabricZoneSetPanel_NewZoneSet", "Utwórz zestaw stref"},
      {"FabricZoneSetPanel_ChangeZoneSet", "Zmień zestaw stref"},
      {"FabricZoneSetPanel_ActiveZoneSetBox", "Aktywuj ten zestaw stref po utworzeniu"},
      {"FabricZoneSetPanel_AssignZonesTitle", "Przypisywanie stref"},
      {"FabricZoneSetPanel_AssignZonesDescript", "Przypisz jedną lub kilka stref do tego zestawu"},
      {"FabricZoneSetPanel_activeZoneSetMsg", "Aktywna konfiguracja stref: {0}.\n\nPoniżej znajduje się definicja tego zestawu stref. Może się ona różnić od aktywnej konfiguracji, jeśli od czasu aktywacji zestawu stref nastąpiła zmiana definicji."},
      {"FabricZoneSetPanel_Select", "Wybierz"},
      {"FabricZoneSetPanel_NonStdZonesMsg", "Ten zestaw stref zawiera strefy niestandardowe. Modyfikacja tego zestawu stref może spowodować niezamierzone usunięcie stref niestandardowych. Czy chcesz kontynuować?"},
      {"FabricZoneSetPanel_ActivateNonStdZonesMsg", "Ten zestaw stref zawiera strefy niestandardowe. Aktywacja tego zestawu stref może spowodować aktywację stref niestandardowych. Czy chcesz kontynuować?"},
      {"FabricZoneSetPanel_DeactivateNonStdZonesMsg", "Ten zestaw stref zawiera strefy niestandardowe. Dezaktywacja tego zestawu stref może spowodować dezaktywację stref niestandardowych oraz ich niezamierzone usunięcie Czy chcesz kontynuować?"},

      // Fabric Zone Detail panel strings.
      {"FabricZonePanel_NewZone", "Utwórz strefę"},
      {"FabricZonePanel_ChangeZone", "Zmień strefę"},
      {"FabricZonePanel_AssignZonesTitle", "Przypisywanie do zestawów stref"},
      {"FabricZonePanel_AssignZonesDescript", "Wybierz strefy w celu dołączenia ich do tego zestawu stref."},
      {"FabricZonePanel_AssignAssetsTitle", "Przypisywanie zasobów"},
      {"FabricZonePanel_AssignAssetsDescript", "Wybierz zasoby w celu dołączenia ich do tej strefy."},
      {"FabricZonePanel_AssetTreeTitle", "Dostępne zasoby"},
      {"FabricZonePanel_AssetListTitle", "Wybrane zasoby"},
      {"FabricZonePanel_ZoneTitle", "Strefa: {0}"},
      {"FabricZonePanel_ZoneSetTitle", "Zestaw stref: {0}"},
      {"FabricZonePanel_AssignZoneSetsDescript", "Wybierz zestawy stref, do których należeć będzie ta strefa."},
      {"FabricZonePanel_remove", "Usuń"},
      {"FabricZonePanel_ButtonMneumonicRemove", "r"},
      {"FabricZoneSetPanel_ButtonMneumonicRemove", "s"},
      {"FabricZonePanel_RemoveToolTip", "Usuń zasób ze strefy"},
      {"FabricZonePanel_Switches", "Przełączniki"},
      {"FabricZonePanel_Switch", "Przełącznik"},
      {"FabricZonePanel_Domain", "Domena"},
      {"FabricZonePanel_Port", "Port"},
      {"FabricZonePanel_PortWWN", "Nazwa WWN portu"},
      {"FabricZonePanel_FCID", "Identyfikator FCID"},
      {"FabricZonePanel_Device", "Urządzenie"},
      {"FabricZonePanel_DevicePort", "Port urządzenia"},
      {"FabricZonePanel_Devices", "Urządzenia"},
      {"FabricZonePanel_Alias", "Alias"},
      {"FabricZonePanel_UnableToAdd", "Nie można dodać"},

      // Fabric Zone Set Table Panel Strings
      {"FabricZoneSetPanel_Populating_table", "Zapełnianie tabeli stref"},
      {"FabricZoneSetPage_DeleteZoneSetTitle", "Usuwanie zestawu stref"},
      {"FabricZoneSetPage_DeleteZoneSetWarning", "Czy usunąć wybrane zestawy stref?"},
      {"FabricZonePage_DeleteZoneTitle", "Usuwanie strefy"},
      {"FabricZonePage_DeleteZoneWarning", "Czy usunąć wybrane strefy?"},
      {"FabricZoneNotebook_GatheringZoning", "Zbieranie informacji o strefowaniu"},
      {"FabricZoneNotebook_ErrorTitle", "Błąd konfiguracji strefy"},
      {"FabricZoneNotebook_LockedError", "W tym momencie nie można wprowadzać zmian w strefowaniu. Strefowanie jest obecnie zablokowane dla sieci światłowodowej {0} przez innego klienta"},
      {"FabricZoneNotebook_NoAgentFoundError", "W tym momencie nie można wprowadzać zmian w strefowaniu.  Nie można nawiązać połączenia z agentem służącym do konfigurowania strefowania."},
      {"FabricZoneNotebook_CommFailureToZoneService", "W tym momencie nie można wprowadzać zmian w strefowaniu.  Błąd podczas komunikacji z menedżerem."},
      {"FabricZoneNotebook_NoAgentAvailable", "Brak dostępnych agentów"},
      {"FabricZoneNotebook_TransactionFailure", "Błąd podczas ustawiania definicji strefy za pomocą agenta {0}"},
      {"FabricZoneNotebook_CommFailureToAgent", "Błąd podczas komunikacji z agentem {0}"},

      // Fabric Zone Frame strings
      {"FabricZoneFrame_ZoneConfigurationErrorTitle", "Błąd konfiguracji strefy"},
      {"FabricZoneFrame_NoZoneNameErrorMsg", "Utworzenie strefy wymaga wypełnienia pola nazwy strefy."},
      {"FabricZoneFrame_DuplicateZoneNameErrorMsg", "Strefa o podanej nazwie już istnieje. Wprowadź nową nazwę tej strefy."},
      {"FabricZoneFrame_NumericalZoneNameErrorMsg", "Nazwa strefy nie może się rozpoczynać cyfrą. Wprowadź nową nazwę tej strefy."},
      {"FabricZonePanel_ZoneAliases", "Aliasy"},
      {"FabricZoneFrame_ZoneSetNotAssignedWarningMsg", "Ta strefa nie jest częścią żadnego zestawu stref. Może to spowodować błąd podczas zastosowania konfiguracji strefy w późniejszym terminie. Czy chcesz kontynuować?"},
      {"FabricZone_NoZoneMembersError", "Ta strefa nie zawiera żadnych elementów strefy ani aliasów. Dodaj element strefy lub alias."},
      {"FabricZone_NoZoneMembersConfirm", "Ta strefa nie zawiera żadnych elementów strefy ani aliasów. Ta sieć światłowodowa obsługuje puste strefy. Czy chcesz kontynuować?"},
      {"FabricAlias_NoAliasMembersConfirm", "Ten alias nie zawiera żadnych elementów. Ta sieć światłowodowa obsługuje pusty alias strefy. Czy chcesz kontynuować?"},
      {"FabricZoneFrame_YesButtonWarningMsg", "Tak"},
      {"FabricZoneFrame_YesButtonMneumonicWarningMsg", "t"},
      {"FabricZoneFrame_NoButtonWarningMsg", "Nie"},
      {"FabricZoneFrame_NoButtonMneumonicWarningMsg", "n"},
      {"FabricZoneFrame_ZoneSetNotAssignedMsg", "Ta strefa nie jest częścią żadnego zestawu stref."},

      // Fabric Zone Set Frame Strings
      {"FabricZoneSetFrame_NoZoneSetNameErrorMsg", "Wprowadź poprawną nazwę zestawu stref w celu utworzenia takiego zestawu"},
      {"FabricZoneSetFrame_DuplicateZoneSetNameErrorMsg", "Zestaw stref o podanej nazwie już istnieje. Wprowadź nową nazwę tego zestawu stref."},
      {"FabricZoneSetFrame_NumericalZoneSetNameErrorMsg", "Nazwa zestawu stref nie może się rozpoczynać cyfrą. Wprowadź nową nazwę tego zestawu."},
      {"FabricZoneSetFrame_ZoneNotAssignedWarningMsg", "Ten zestaw stref nie zawiera żadnych stref. Może to spowodować błąd podczas zastosowania konfiguracji strefy w późniejszym terminie. Czy chcesz kontynuować?"},
      {"FabricZoneSetFrame_ZoneNotAssignedConfirm", "Ten zestaw stref nie zawiera żadnych stref. Ta sieć światłowodowa obsługuje puste zestawy stref. Czy chcesz kontynuować?"},
      {"FabricZoneSetFrame_YesButtonWarningMsg", "Tak"},
      {"FabricZoneSetFrame_YesButtonMneumonicWarningMsg", "t"},
      {"FabricZoneSetFrame_NoButtonWarningMsg", "Nie"},
      {"FabricZoneSetFrame_NoButtonMneumonicWarningMsg", "n"},
      {"FabricZoneSetFrame_ZoneNotAssignedMsg", "Brak stref w tym zestawie stref."},
      {"FabricZoneSetPage_ZoneSetActivationErrorTitle", "Błąd aktywacji zestawu stref"},
      {"FabricZoneSetPage_MultipleZoneSetsActivated", "Nie można równocześnie aktywować więcej niż jednego zestawu stref. Wybierz tylko jeden zestaw stref do aktywacji"},
      {"FabricZoneSetPage_MultipleZoneSetsDeactivated", "Nie można równocześnie dezaktywować więcej niż jednego zestawu stref. Wybierz tylko jeden zestaw stref do dezaktywacji"},
      {"FabricZoneSetPage_ActivatedPending", "Aktywacja w toku"},
      {"FabricZoneSetPage_DeactivatePending", "Dezaktywacja w toku"},
      {"FabricZone_ZoneSetConfigAssets", "Konfiguracja strefy - dodaj zasoby"},
      {"FabricZone_ZoneConfigAssets", "Konfiguracja zestawu stref - dodaj zasoby"},
      {"FabricZone_ErrorCode", "Kod błędu {0}"},

      {"FabricZoneView_unknownZoneMember", "Nieznany niestandardowy"},

      // Fabric Zone control strings.
      {"FabricZone_Control", "Sieci światłowodowe"},
      {"FabricZone_FabricColumn", "Sieć światłowodowa"},
      {"FabricZone_PhysicalFabricColumn", "Nazwa WWN fizycznej sieci światłowodowej"},
      {"FabricZone_PhysicalFabricColumn2", "Fizyczna sieć światłowodowa"},
      {"FabricZone_ActiveColumn", "Stan sieci VSAN"},
      {"FabricZone_ServiceURLColumn", "Źródło danych zestawów stref"},
      {"FabricZone_Control", "Sieci światłowodowe"},
      {"FabricZone_ActiveConfig","Aktywny zestaw stref"},
      {"FabricZone_ConfigDef","Nieaktywne zestawy stref"},

      {"FabricZone_MNEMONIC_ACTIVE_ZONE_TREE", "T"},
      {"FabricZone_MNEMONIC_DEF_ZONE_TREE", "W"},
      {"FabricZone_Active_Tree_Description", "Wyświetla konfigurację stref aktywną obecnie w sieci światłowodowej."},
      {"FabricZone_Def_Tree_Description", "Wyświetla zdefiniowane konfiguracje stref."},

      {"FabricZone_CurrentAct", "{0} jest obecnie aktywna"},
      {"FabricZone_CurrentInAct", "Źródło danych nieaktywnych zestawów stref: {0}"},

      {"FabricZone_DefTabTitle", "Definicja {0}"},
      {"FabricZone_DefTabTitle2", "Konfiguracja {0}"},
      {"FabricZone_DefTabTitle3", "Konfiguracja strefowania {0}"},
      {"FabricZone_EditConfig", "Zmień"},
      {"FabricZone_EditConfig_M", "E"},
      {"FabricZone_ZonesetUrlColumn", "Adres URL usługi"},
      {"FabricZone_ZoneSetName", "Nazwa wyświetlana"},
      {"FabricZone_ZoneSetStatus", "Status połączenia"},
      {"FabricZone_ZoneSetDialogTitle", "Wybierz źródło danych nieaktywnych zestawów stref dla {0}"},
      {"FabricZone_ZoneSetTableLabel", "Źródła danych nieaktywnych zestawów stref"},
      {"FabricZone_ZoneSetConfigTitle", "Konfigurowanie zestawu stref"},
      {"FabricZone_ZoneConfigTitle", "Konfigurowanie strefy"},
      {"FabricZone_ZoneAliasConfigTitle", "Konfigurowanie aliasu strefy"},

      {"FabricZone_ZoneSetConfigTitleCreate", "Konfigurowanie zestawu stref - utwórz zestaw stref"},
      {"FabricZone_ZoneConfigTitleCreate", "Konfigurowanie stref - utwórz strefę"},
      {"FabricZone_ZoneAliasConfigTitleCreate", "Konfigurowanie aliasu strefy - tworzenie"},

      {"FabricZone_ZoneSetConfigTitleEdit", "Konfigurowanie zestawu stref - edycja zestawu stref"},
      {"FabricZone_ZoneConfigTitleEdit", "Konfigurowanie stref - edycja strefy"},
      {"FabricZone_ZoneAliasConfigTitleEdit", "Konfigurowanie aliasu strefy - zmiana"},

      {"FabricZone_ZoneAliasConfigTitleDup", "Konfigurowanie aliasu strefy - duplikowanie"},

      {"FabricZone_ZoneNameHint", "(Wskazówka: nazwy stref nie mogą zaczynać się od cyfry i nie mogą zawierać znaków $, - ani odstępów)."},
      {"FabricZone_ZoneSetNameHint", "(Wskazówka: nazwy zestawów stref nie mogą zaczynać się od cyfry i nie mogą zawierać znaków $, - ani odstępów)."},

      {"FabricZone_ZoneWizDesc", "Kreator konfiguracji zestawu stref pomoże utworzyć i skonfigurować zestawy stref dla danego środowiska pamięci masowej."},
      {"FabricZone_ZoneSetWizDesc", "Kreator konfiguracji stref pomoże utworzyć i skonfigurować zestawy stref dla danego środowiska pamięci masowej."},

      {"FabricZone_ZoningTabTitle", "Strefowanie {0}"},
      {"FabricZone_ZS_Column", "Zestaw stref"},
      {"FabricZone_Column", "Strefa"},
      {"FabricZone_State_Column", "Stan"},
      {"FabricZone_Description_Column", "Opis"},
      {"FabricZone_Refresh_Message", "Odświeżenie danych strefowania spowoduje skasowanie wszystkich niezapisanych zmian. Czy chcesz kontynuować?"},
      {"FabricZone_CurrentZones", "Wybrane strefy"},
      {"FabricZone_PotentialZones", "Dostępne strefy"},
      {"FabricZone_CurrentZonesets", "Wybrane zestawy stref"},
      {"FabricZone_PotentialZoneSets", "Dostępne zestawy stref"},
      {"FabricZone_ZoneSetNameCopy", "{0}kopiuj"},
      {"FabricZone_ZoneNameCopy", "{0}kopiuj"},
      {"FabricZone_Refresh", "Odśwież"},
      {"FabricZone_Refresh_M", "R"},
      {"FabricZone_DisplayZones", "Konfiguruj strefy"},
      {"FabricZone_DisplayZones_M", "Z"},
      {"FabricZone_ZoneSetDataSource", "Wybierz źródło danych nieaktywnych zestawów stref"},
      {"FabricZone_ZoneSetDataSource_M", "S"},
      {"FabricZone_SanNotSelected", "Wybierz z tabeli sieć światłowodową, aby wyświetlić informacje o strefowaniu."},
      {"FabricZone_TokenError", "Błąd: nie można uzyskać poprawnego tokenu."},

      {"Fabric_TabTitle", "Sieci światłowodowe"},

      {"FabricZoneNotebook_updateAndActivate", "Aktualizuj i aktywuj"},
      {"FabricButtonMnemonic_updateAndActivate", "n"},
      {"FabricZoneNotebook_updateOnly", "Tylko aktualizuj"},
      {"FabricButtonMnemonic_updateOnly", "t"},

      {"FabricZonePanel_add", "Dodaj"},
      {"FabricZonePanel_add_M", "a"},
      {"FabricZoneSetPanel_add", "Dodaj"},
      {"FabricZoneSetPanel_add_M", "d"},
      {"FabricZoneAliasPanel_add_M", "q"},
      {"FabricZonePanel_AddToolTip", "Dodaj zasób do strefy"},
      {"FabricZone_Save", "Zapisz"},
      {"FabricZone_Save_M", "S"},
      {"FabricZone_Delete", "Usuń"},
      {"FabricZone_Delete_M", "U"},

      {"FabricZoneAlias_Delete_M", "s"},

      {"FabricZoneSet_Delete", "Usuń"},
      {"FabricZoneSet_Delete_M", "u"},

      {"FabricZone_Edit", "Zmień"},
      {"FabricZone_Edit_M", "m"},
      {"FabricZoneAlias_Edit_M", "e"},
      {"FabricZoneSet_Edit", "Zmień"},
      {"FabricZoneSet_Edit_M", "g"},
      {"FabricZone_Duplicate", "Duplikuj"},
      {"FabricZone_Duplicate_M", "u"},
      {"FabricZoneAlias_Duplicate_M", "l"},

      {"FabricZoneSet_Duplicate", "Duplikuj"},
      {"FabricZoneSet_Duplicate_M", "p"},

      {"FabricZoneSetPage_DeactivateButton", "Dezaktywuj"},
      {"FabricZoneSetPage_Deactivate_M", "e"},
      {"FabricZoneSetPage_DeactivateToolTip", "Dezaktywuje wybrany zestaw stref"},
      {"FabricZoneSetPage_ActivateButton", "Aktywuj"},
      {"FabricZoneSetPage_Activate_M", "v"},
      {"FabricZoneSetPage_ActivateToolTip", "Aktywuje wybrany zestaw stref"},

      {"FabricZone_ZoneAlias_Column", "Alias strefy"},
      {"FabricZonePage_DeleteZoneAliasTitle", "Usuwanie aliasu strefy"},
      {"FabricZonePage_DeleteAliasConfirmation", "Czy chcesz usunąć wybrane aliasy stref?"},

      {"FabricZoneAliasWiz_OrphanAliasTitle", "Wybór strefy dla aliasu"},

      // Fabric Tabbed Panel Strings
      {"FabricDetails_UniqueID", "Unikalny ID"},
      {"FabricDetails_ElementManager", "Menedżer elementów"},
      {"FabricDetails_State", "Stan"},
      {"FabricDetails_Library", "Biblioteka"},
      {"FabricDetails_Drives", "Napędy"},
      {"FabricDetails_MediaChangers", "Moduły automatycznej zmiany nośników"},
      {"FabricDetails_IOPorts", "Porty we/wy"},
      {"FabricDetails_Frames", "Szafy"},
      {"FabricDetails_CartridgeCapacity", "Pojemność kasety"},
      {"FabricDetails_SubsystemName", "Nazwa podsystemu"},
      {"FabricDetails_IOGroupName", "Nazwa grupy we/wy"},
      {"FabricDetails_MdiskName", "Nazwa grupy mdisk"},
      {"FabricDetails_MdiskGroupID", "ID grupy mdisk"},
      {"FabricDetails_MdiskID", "ID mdisk"},
      {"FabricDetails_MdiskGroupName", "Nazwa grupy mdisk"},
      {"FabricDetails_Formatted", "Sformatowany"},
      {"FabricDetails_FlashCopyID", "ID FlashCopy"},
      {"FabricDetails_FlashCopyName", "Nazwa FlashCopy"},
      {"FabricDetails_MetroMirrorName", "Nazwa Metro Mirror"},
      {"FabricDetails_MetroMirrorID", "ID Metro Mirror"},
      {"FabricDetails_PreferredIoNode", "Preferowane węzeł we/wy"},
      {"FabricDetails_MappedToHost", "Odwzorowane na host"},
      {"FabricDetails_FastWriteState", "Stan szybkiego zapisu"},
      {"FabricDetails_UID", "UID"},
      {"FabricDetails_Volume", "Wolumin"},
      {"FabricDetails_VolumeSize", "Wielkość woluminu"},
      {"FabricDetails_Array", "Macierz"},
      {"FabricDetails_RaidLevel", "Poziom RAID"},
      {"FabricDetails_LCU", "LCU"},
      {"FabricDetails_SubsystemPorts", "Porty podsystemu"},
      {"FabricDetails_HostPorts", "Porty hosta"},
      {"FabricDetails_Active", "Aktywny"},
      {"FabricDetails_IoThrottling", "FabricDetails_IoThrottling"},

      {"FabricDetails_DetailsTwistie", "Szczegóły"},
      {"FabricDetails_SensorsTwistie", "Czujniki"},
      {"FabricDetails_EventsTwistie", "Zdarzenia"},
      {"FabricDetails_BladesTwistie", "Płyty modułowe"},
      {"FabricDetails_SubSystemPortsTwistie", "Porty podsystemu"},
      {"FabricDetails_HostPortsTwistie", "Porty hosta"},
      // Fabric Details Icon strings.
      {"FabricDetails_IconBridge", "most"},
      {"FabricDetails_IconDisk", "dysk"},
      {"FabricDetails_IconESS", "ESS"},
      {"FabricDetails_IconNAS", "NAS"},
      {"FabricDetails_IconServer", "serwer"},
      {"FabricDetails_IconSubsystem", "podsystem"},
      {"FabricDetails_IconSVC", "SVC"},
      {"FabricDetails_IconSwitch", "przełącznik"},
      {"FabricDetails_IconTape", "taśma"},
      {"FabricDetails_IconUnknown", "Nieznane" },

      // Fabric Sensors/Events strings.
      {"FabricSensorsEvents_Type", "Typ"},
      {"FabricSensorsEvents_Description", "Opis"},

      // Fabric Alert strings.
      {"FabricAlert_FabricTabTitle", "Sieci światłowodowe"},
      {"FabricAlert_SwitchTabTitle", "Przełączniki"},
      {"FabricAlert_EndpointTabTitle", "Urządzenia punktu końcowego"},
      {"FabricAlert_AllFabricLabel", "Wszystkie sieci światłowodowe"},
      {"FabricAlert_AllSwitchLabel", "Wszystkie przełączniki"},
      {"FabricAlert_AllEndpointLabel", "Wszystkie urządzenia punktu końcowego"},
      {"FabricAlert_FabricZoneLabel", "Strefy"},
      {"FabricAlert_FabricZoneSetLabel", "Zestawy stref"},
      {"FabricAlert_SwitchGroupLabel", "Przełączniki sieci światłowodowej"},
      {"FabricAlert_EndpointGroupLabel", "Grupy urządzeń punktów końcowych"},
      {"FabricAlert_AllZoneLabel", "Wszystkie strefy"},
      {"FabricAlert_AllZoneSetLabel", "Wszystkie zestawy stref"},

      //  Fabric Agent Panel
      {"Inband_DetailsTab", "Ogólne"},
      {"Inband_Identifier", "Identyfikator"},
      {"Inband_Status", "Status"},
      {"Inband_Version", "Wersja"},
      {"Inband_IPAddress", "Adres IP"},
      {"Inband_Hostname", "Nazwa hosta"},
      {"InBand_Check", "Sprawdź"},
      {"InBand_ViewLog", "Wyświetl dziennik"},
      {"InBand_Remove", "Usuń"},

      // Fabric Agent Panel
      {"InBand_RemoveErrorTitle", "Błąd wewnątrzpasmowego agenta sieci światłowodowej"},
      {"OutOfBand_AddDialogTitle", "Dodaj pozapasmowego agenta sieci światłowodowej"},
      {"OutOfBand_OK", "OK"},
      {"OutOfBand_Cancel", "Anuluj"},
      {"OutOfBand_IPAddressLabel", "Adres IP"},
      {"OutOfBand_HostLabel", "Nazwa hosta"},
      {"OutOfBand_StatusLabel", "Status"},
      {"OutOfBand_SNMPCommunityLabel_RO", "Wspólnota SNMP do odczytu"},
      {"OutOfBand_SNMPCommunityLabel_RW", "Wspólnota SNMP do zapisu"},
      {"OutOfBand_HostnameTip", "Wpisz nazwę hosta lub adres IP"},
      {"OutOfBand_SNMPCommunityTip", "Wpisz nazwę wspólnoty SNMP do odczytu"},
      {"OutOfBand_SNMPCommunityTipPrv", "Wpisz nazwę wspólnoty SNMP do zapisu"},
      {"OutOfBand_Check", "Sprawdź"},
      {"OutOfBand_Remove", "Usuń"},
      {"OutOfBand_ViewLog", "Wyświetl dziennik"},

      // Fabric Switch Alert strings.
      {"FabricSwAlert_SwitchStateChange", "Zmiana stanu przełącznika"},
      {"FabricSwAlert_SwitchPropertyChange", "Zmiana właściwości przełącznika"},
      {"FabricSwAlert_TotalPacketRateAbove", "Łączna szybkość przesyłania ramek powyżej progu"},
      {"FabricSwAlert_TotalPacketRateBelow", "Łączna szybkość przesyłania ramek poniżej progu"},
      {"FabricSwAlert_TotalDataRateAbove", "Łączna szybkość przesyłania danych powyżej progu"},
      {"FabricSwAlert_TotalDataRateBelow", "Łączna szybkość przesyłania danych poniżej progu"},

      // Fabric Device Services
      {"FabricDeviceServices_DiskManagerService", "Usługa menedżera dysków"},
      {"FabricDeviceServices_SANHostMgr", "Menedżer hosta sieci SAN"},
      {"FabricDeviceServices_SANEventCorrelatorFactory", "Korelator zdarzeń sieci SAN"},
      {"FabricDeviceServices_SNMPAgentManager", "Menedżer agenta SNMP"},
      {"FabricDeviceServices_ControlService", "Usługa sterująca"},
      {"FabricDeviceServices_log", "Dziennik"},
      {"FabricDeviceServices_ConfigService", "Usługa konfiguracji"},
      {"FabricDeviceServices_DiscoverService", "Usługa wykrywania"},
      {"FabricDeviceServices_ManagerService", "Usługa menedżera"},
      {"FabricDeviceServices_MessagingService", "usługa przesyłania wiadomości"},
      {"FabricDeviceServices_SM", "SM"},
      {"FabricDeviceServices_PerformanceService", "Usługa wydajności"},
      {"FabricDeviceServices_Name", "Nazwa"},
      {"FabricDeviceServices_Version", "Wersja"},
      {"FabricDeviceServices_Status", "Status"},
      {"FabricDeviceServices_Description", "Opis"},
      {"FabricDeviceServices_DeviceServer", "Serwer urządzeń"},

      //  Delete Missing Entitites
      {"FabricDeleteMissing_Title", "Usuń brakujące"},
      {"FabricDeleteMissing_PromptSingle", "Czy usunąć wybraną jednostkę?"},
      {"FabricDeleteMissing_PromptMulti", "Czy usunąć wybrane jednostki?"},
      {"FabricDeleteMissing_NoEntityMsg", "Nie znaleziono jednostki"},
      {"FabricDeleteMissing_UnableRemoveMsg", "Nie można usunąć wybranych jednostek."},

      //  Agent Panel
      {"FabricAgent_Active", "aktywny"},
      {"FabricAgent_Inactive", "nieaktywny"},
      {"FabricAgent_Unknown", "Nieznane"},
      {"FabricAlert_Datapath_State_Change", "Zmiana stanu ścieżki danych"},
      {"FabricAlert_Datapath_Discovered", "Wykryto ścieżkę danych"},
      {"FabricAlert_State_Change", "Zmiana stanu sieci światłowodowej"},
      {"FabricAlert_Discovered", "Wykryto sieć światłowodową"},
      {"FabricAlert_Connection_Status_Change_Offline", "Zmiana statusu połączenia na tryb bez połączenia"},
      {"FabricAlert_Connection_Status_Change_Online", "Zmiana statusu połączenia na tryb z połączeniem"},
      {"FabricAlert_Fabric_Switch_Change", "Zmiana przełącznika w sieci światłowodowej"},
      {"FabricAlert_Zone_State_Change", "Zmiana stanu strefy"},
      {"FabricAlert_Zone_Discovered", "Wykryto strefę"},
      {"FabricAlert_Zoneset_State_Change", "Zmiana stanu zestawu stref"},
      {"FabricAlert_Zoneset_Discovered", "Wykryto zestaw stref"},
      {"FabricAlert_Zone_Alias_Change", "Zmiana powiązania strefy z aliasem strefy"},
      {"FabricAlert_Zone_Member_Change", "Zmiana powiązania strefy z elementem strefy"},
      {"FabricAlert_Zoneset_Zone_Change", "Zmiana powiązania zestawu stref ze strefą"},
      {"FabricAlert_Zonemember_State_Change", "Zmiana stanu elementu strefy"},
      {"FabricAlert_ZoneAlias_Member_Change", "Zmiana przypisania aliasu i elementu strefy"},
      {"FabricAlert_New_Connection", "Nowe połączenie"},
      {"FabricAlert_Connection_State_Change", "Zmiana stanu połączenia"},
      {"FabricAlert_Switch_Status_Change_Degraded", "Status przełącznika został obniżony"},
      {"FabricAlert_Switch_Status_Change_Improved", "Status przełącznika został podniesiony"},
      {"FabricAlert_Switch_Version_Change", "Zmiana wersji przełącznika"},
      {"FabricAlert_Switch_Port_Change", "Zmiana powiązania przełącznika z portem"},
      {"FabricAlert_Switch_Blade_change", "Zmiana płyty modułowej przełącznika"},
      {"FabricAlert_Switch_Blade_change_Offline", "Zmiana statusu płyty modułowej przełącznika na tryb bez połączenia"},
      {"FabricAlert_Switch_Blade_change_Online", "Zmiana statusu płyty modułowej przełącznika na tryb z połączeniem"},
      {"FabricAlert_Switch_Endpoint_Cluster_Change", "Zmiana punktu końcowego klastra"},
      {"FabricAlert_Switch_Cluster_Node_Change", "Zmiana węzła klastra"},
      {"FabricAlert_Endpoint_State_Change", "Zmiana stanu punktu końcowego"},
      {"FabricAlert_Endpoint_Discovered", "Wykryto punkt końcowy"},
      {"FabricAlert_Endpoint_Status_Change_Offline", "Zmiana statusu punktu końcowego na tryb bez połączenia"},
      {"FabricAlert_Endpoint_Status_Change_Online", "Zmiana statusu punktu końcowego na tryb z połączeniem"},
      {"FabricAlert_Endpoint_Node_State_Change", "Zmiana stanu węzła"},
      {"FabricAlert_Endpoint_Node_Discovered", "Wykryto węzeł"},
      {"FabricAlert_Endpoint_Node_Status_Change_Offline", "Zmiana statusu węzła na tryb bez połączenia"},
      {"FabricAlert_Endpoint_Node_Status_Change_Online", "Zmiana statusu węzła na tryb z połączeniem"},
      {"FabricAlert_Endpoint_Version_Change", "Zmiana wersji punktu końcowego"},
      {"FabricAlert_Subsystem_Property_Change", "Zmiana właściwości podsystemu"},
      {"FabricAlert_Subsystem_Status_Change_Offline", "Zmiana statusu podsystemu na tryb bez połączenia"},
      {"FabricAlert_Subsystem_Status_Change_Online", "Zmiana statusu podsystemu na tryb z połączeniem"},
      {"FabricAlert_Subsystem_Version_Change", "Zmiana wersji podsystemu"},
      {"FabricAlert_Subsystem_Allocated_Capacity_Change", "Zmiana przydzielonej wielkości podsystemu"},
      {"FabricAlert_Subsystem_Available_Capacity_Change", "Zmiana dostępnej wielkości podsystemu"},
      {"FabricAlert_Subsystem_Backend_Capacity_Change", "Zmiana wielkości zaplecza podsystemu"},
      {"FabricAlert_Subsystem_BackendController_Status_Change_Offline", "Zmiana statusu systemu pamięci masowej zaplecza na tryb bez połączenia"},
      {"FabricAlert_Subsystem_BackendController_Status_Change_Online", "Zmiana statusu systemu pamięci masowej zaplecza na tryb z połączeniem"},
      {"FabricAlert_Subsystem_Volume_Status_Change_Offline", "Zmiana statusu woluminu na tryb bez połączenia"},
      {"FabricAlert_Subsystem_Volume_Status_Change_Online", "Zmiana statusu woluminu na tryb z połączeniem"},
      {"FabricAlert_Subsystem_Volume_Capacity_Change", "Zmiana wielkości woluminu"},
      {"FabricAlert_Subsystem_Pool_Status_Change", "Zmiana statusu puli"},
      {"FabricAlert_Subsystem_Pool_Discovered", "Wykryto pulę"},
      {"FabricAlert_Subsystem_Pool_Status_Change_Offline", "Zmiana statusu puli na tryb bez połączenia"},
      {"FabricAlert_Subsystem_Pool_Status_Change_Online", "Zmiana statusu puli na tryb z połączeniem"},
      {"FabricAlert_Subsystem_Pool_Capacity_Change", "Zmiana wielkości puli"},
      {"FabricAlert_Subsystem_Pool_Available_Space_Change", "Zmiana dostępnego miejsca w puli"},
      {"FabricAlert_Subsystem_Library_State_Change", "Zmiana stanu biblioteki"},
      {"FabricAlert_Subsystem_Library_Discovered", "Wykryto bibliotekę"},
      {"FabricAlert_Subsystem_Library_Status_Change_Offline", "Zmiana statusu biblioteki na tryb bez połączenia"},
      {"FabricAlert_Subsystem_Library_Status_Change_Online", "Zmiana statusu biblioteki na tryb z połączeniem"},
      {"FabricAlert_Subsystem_Tape_State_Change", "Zmiana stanu taśmy"},
      {"FabricAlert_Subsystem_Tape_Discovered", "Wykryto taśmę"},
      {"FabricAlert_Subsystem_Tape_Status_Change_Offline", "Zmiana statusu taśmy na tryb bez połączenia"},
      {"FabricAlert_Subsystem_Tape_Status_Change_Online", "Zmiana statusu taśmy na tryb z połączeniem"},
      {"FabricAlert_Subsystem_Tape_Needs_Cleaning", "Taśma wymaga czyszczenia"},
      {"FabricAlert_Subsystem_Tape_Version_Change", "Zmiana wersji taśmy"},
      {"FabricAlert_Subsystem_Media_Changer_State_Change", "Zmiana stanu modułu automatycznej zmiany nośników"},
      {"FabricAlert_Subsystem_Media_Changer_Discovered", "Wykryto moduł automatycznej zmiany nośników"},
      {"FabricAlert_Subsystem_Media_Changer_Status_Change_Offline", "Zmiana statusu modułu automatycznej zmiany nośników na tryb bez połączenia"},
      {"FabricAlert_Subsystem_Media_Changer_Status_Change_Online", "Zmiana statusu modułu automatycznej zmiany nośników na tryb z połączeniem"},
      {"FabricAlert_Subsystem_Media_Changer_Version_Change", "Zmiana wersji modułu automatycznej zmiany nośników"},
      {"FabricAlert_Computer_Unreachable", "Serwer nieosiągalny"},
      {"FabricAlert_Computer_Discovered", "Wykryto serwer"},
      {"FabricAlert_Computer_Status_Change_Offline", "Zmiana statusu serwera na tryb bez połączenia"},
      {"FabricAlert_Computer_Status_Change_Online", "Zmiana statusu serwera na tryb z połączeniem"},
      {"FabricAlert_Computer_Property_Change", "Zmiana właściwości serwera"},
      {"FabricAlert_Computer_HBA_Driver_Version_Change", "Zmiana wersji sterownika HBA"},
      {"FabricAlert_Computer_HBA_Firmware_Version_Change", "Zmiana wersji oprogramowania wbudowanego HBA"},
      {"InBand_OSVersion", "System operacyjny i wersja"},
      {"FabricZone_ActiveMsgTitle", "Zmiana podziału na strefy"},

      {"Fabric_Add", "Dodaj sieć światłowodową"},
      {"Fabric_Add_Tip", "Dodaj nową sieć światłowodową"},
      {"Fabric_Add_Tip_M", "A"},

      };

   /**
    * Return the list of String tokens and String messages contained in this bundle.
    */
   @Override
   public Object[][] getContents() {
      // ListResourceBundle calls this only while it builds its lookup map, which happens once, on
      // the first key request, under the bundle's own lock. After that, lookups read the map and
      // never come back here. The same static array is returned on every call, not a copy, so one
      // table backs every instance of this class. Rows are read in order, which is why a repeated
      // key resolves to its last row.
      return messageList;
   }
}
