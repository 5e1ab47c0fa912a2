/*
 * Maps string keys to French display texts for the fabric screens, such as button labels and
 * mnemonics, property names, status words, sensor categories, zoning messages, delete-missing
 * prompts and alert titles. The public String constants give callers compile-time names for part
 * of the key set, and only their values reach the table. The private two-column table pairs each
 * key with its text. getContents hands that table to ListResourceBundle, which reads it into a
 * lookup map the first time the bundle is asked for a key. Many table rows have no constant, so
 * callers reach those by passing the key literal, and nothing in the class writes to the table
 * after it is built.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * French bundle for the fabric GUI. ResourceBundle.getBundle with the base name
 * com.syrerio.itsrm.xmsg.FabricGuiResources picks this class for a French locale because of the _fr
 * suffix on the class name. Each constant below holds a lookup key that callers pass to getString
 * or getObject. If a key has no entry in this bundle or any parent bundle, getString throws
 * MissingResourceException rather than returning null.
 */
public class FabricGuiResources_fr extends ListResourceBundle {

    /**
     * These fields are public static final Strings set to literals, so they are compile-time
     * constants. javac copies their values into every class that uses them. After changing a
     * value, recompile those callers, or they keep looking up the old key. Lookup matches the
     * string value, not the field name. Renaming a field leaves its key unchanged, and editing the
     * string changes which entry is found.
     */
    public static final String Fabric_TabTitle = "Fabric_TabTitle";
    /**
     * Returns "Composants blade" in this bundle. The Fabric_TabTitle row above, which gives
     * "Matrices", sits near the end of the table. Its position has no effect, because lookup goes
     * through a map keyed by the string and not by row index.
     */
    public static final String FabricBladeTab_PageTitle = "FabricBladeTab_PageTitle";
    /**
     * Also returns "Composants blade", the same text as the page title key, but it is a separate
     * row. Changing the text of one row leaves the other as it was, so a retranslation has to
     * touch both rows if both should change.
     */
    public static final String FabricBladeTab_TabTitle = "FabricBladeTab_TabTitle";
    /**
     * Mnemonic keys look up text like any other key. Whatever the caller does with the returned
     * text happens outside this bundle.
     */
    public static final String FabricBladeTab_TabMnemonic = "FabricBladeTab_TabMnemonic";
    /**
     * Looked up, this key returns "Propriétés générales". Its table row follows the mnemonic row,
     * and that order has no bearing on the result.
     */
    public static final String FabricBladeTab_GeneralSubtitle = "FabricBladeTab_GeneralSubtitle";
    /**
     * Returns "Propriétés détaillées". The General and Detailed keys differ in one word, so a
     * misspelt key matches neither row and does not fall back to the other text.
     */
    public static final String FabricBladeTab_DetailedSubtitle = "FabricBladeTab_DetailedSubtitle";
    /**
     * The NoSelection and NoInformation keys are separate entries. Each one needs its own
     * translation.
     */
    public static final String FabricBladeTab_DetailedNoSelection = "FabricBladeTab_DetailedNoSelection";
    /**
     * Returns the full sentence "Aucune information n'est disponible pour le composant blade
     * sélectionné". It has no placeholder, so the text cannot name the selected blade.
     */
    public static final String FabricBladeTab_DetailedNoInformation = "FabricBladeTab_DetailedNoInformation";
    /**
     * Returns "Afficher le SAN en cours uniquement". The key says CheckBox, but the bundle stores
     * only this label string and no checked state.
     */
    public static final String FabricBladeTab_SANCheckBox = "FabricBladeTab_SANCheckBox";
    /**
     * The two gathering-status keys are distinct strings. Each must exist on its own for a lookup
     * to succeed.
     */
    public static final String FabricBladeStatus_GatheringInformation = "FabricBladeStatus_GatheringInformation";
    /**
     * Returns "Collecte d'informations détaillées sur les composants blade en cours". The
     * GatheringInformation text just above is the same sentence without the word détaillées.
     */
    public static final String FabricBladeStatus_GatheringDetail = "FabricBladeStatus_GatheringDetail";
    /**
     * Returns "Module des services de mise en mémoire cache". Caching and Unknown are the only two
     * blade type keys in this bundle, as constants or as table rows.
     */
    public static final String FabricBladeType_Caching = "FabricBladeType_Caching";
    /**
     * Returns "Inconnu", the same text as FabricBladeOperatingStatus_unknown,
     * FabricInterfaceStatus_Unknown and FabricSensorsEvents_Unknown. Each of these keys is its own
     * row, so a new translation must be written into every row that should change.
     */
    public static final String FabricBladeType_Unknown = "FabricBladeType_Unknown";
    /**
     * Returns "Type". FabricDetails_Type and FabricSensorsEvents_Type hold the same word under
     * different keys, and editing one row does not affect the others.
     */
    public static final String FabricBladeTable_Type = "FabricBladeTable_Type";
    /**
     * Returns "Identificateur", as FabricDetails_Identifier and Inband_Identifier also do under
     * their own keys.
     */
    public static final String FabricBladeTable_Identifier = "FabricBladeTable_Identifier";
    /**
     * Returns "Etat", even though the key says OperatingStatus. The texts for individual blade
     * states sit under the separate FabricBladeOperatingStatus_ keys further down.
     */
    public static final String FabricBladeTable_OperatingStatus = "FabricBladeTable_OperatingStatus";
    /**
     * Returns "Emplacement". FabricDetails_Location returns the same word under a different key.
     */
    public static final String FabricBladeTable_Slot = "FabricBladeTable_Slot";
    /**
     * Returns "Modèle", the same text as FabricDetails_Model.
     */
    public static final String FabricBladeTable_Model = "FabricBladeTable_Model";
    /**
     * Returns "Microprogramme". FabricDetails_FirmwareVersion returns the longer "Version du
     * microprogramme", so the two keys cannot be swapped without changing what is shown.
     */
    public static final String FabricBladeTable_Firmware = "FabricBladeTable_Firmware";
    /**
     * Returns "Plage d'index". In the table this row comes after the Vendor and SwitchWWN rows,
     * while the constants list it before them. That difference changes nothing, because rows are
     * found by key.
     */
    public static final String FabricBladeTable_Index = "FabricBladeTable_Index";
    /**
     * Returns "Fournisseur". FabricDetails_VendorID gives "ID du fournisseur", so the two
     * vendor-related keys are not interchangeable.
     */
    public static final String FabricBladeTable_Vendor = "FabricBladeTable_Vendor";
    /**
     * Returns "Commutateur WWN". WWN is part of the key string and must keep its upper case in
     * every lookup.
     */
    public static final String FabricBladeTable_SwitchWWN = "FabricBladeTable_SwitchWWN";
    /**
     * Returns "Nombre de ports". The text has no placeholder, so the count itself is not part of
     * this entry.
     */
    public static final String FabricBladeTable_NoOfPorts = "FabricBladeTable_NoOfPorts";
    /**
     * Keys match case-sensitively. The suffixes here, such as ok, okfail, selfTest and
     * mismatchParent, must be used exactly as written. For example, a lookup of
     * FabricBladeOperatingStatus_OK would not find the FabricBladeOperatingStatus_ok entry.
     */
    public static final String FabricBladeOperatingStatus_ok = "FabricBladeOperatingStatus_ok";
    /**
     * Returns "Inconnu" with a capital I. FabricDetails_IconUnknown returns lower-case "inconnu".
     * Both are stored exactly as written and come back without any case change.
     */
    public static final String FabricBladeOperatingStatus_unknown = "FabricBladeOperatingStatus_unknown";
    /**
     * Returns "Désactivé". FabricPortEnabledStateDisabled returns lower-case "désactivé" under a
     * different key.
     */
    public static final String FabricBladeOperatingStatus_disabled = "FabricBladeOperatingStatus_disabled";
    /**
     * Returns "OK mais le diagnostic a échoué". The okfail suffix is one lower-case word, so
     * spellings such as ok_fail or okFail match no row.
     */
    public static final String FabricBladeOperatingStatus_okfail = "FabricBladeOperatingStatus_okfail";
    /**
     * Returns "Amorçage". Boot has no counterpart among the FabricInterfaceStatus_ keys below.
     */
    public static final String FabricBladeOperatingStatus_boot = "FabricBladeOperatingStatus_boot";
    /**
     * Returns "Test automatique". FabricInterfaceStatus_Testing returns "Test en cours", so a self
     * test and a running interface test read differently.
     */
    public static final String FabricBladeOperatingStatus_selfTest = "FabricBladeOperatingStatus_selfTest";
    /**
     * Returns "Echec", the same text as FabricSensorsEvents_Failed and FabricDetails_failed. The
     * FabricDetails key is lower-case failed and the sensors key is Failed, and each must be
     * written as it is.
     */
    public static final String FabricBladeOperatingStatus_failed = "FabricBladeOperatingStatus_failed";
    /**
     * Returns "Manquant". FabricInterfaceStatus_NotPresent and FabricStatusMissing return the same
     * word under their own keys.
     */
    public static final String FabricBladeOperatingStatus_missing = "FabricBladeOperatingStatus_missing";
    /**
     * Returns "Non-concordance avec un parent". The key keeps a capital P inside mismatchParent,
     * so the camel case must be matched exactly.
     */
    public static final String FabricBladeOperatingStatus_mismatchParent = "FabricBladeOperatingStatus_mismatchParent";
    /**
     * Returns "Non-concordance avec la configuration". It differs from the parent mismatch text
     * only in the words after "avec".
     */
    public static final String FabricBladeOperatingStatus_mismatchConfig = "FabricBladeOperatingStatus_mismatchConfig";
    /**
     * Returns "Echec du diagnostic". diagFail is a separate key from okfail above, whose text
     * begins with OK.
     */
    public static final String FabricBladeOperatingStatus_diagFail = "FabricBladeOperatingStatus_diagFail";
    /**
     * Returns "En attente", word for word the same as FabricInterfaceStatus_Dormant.
     */
    public static final String FabricBladeOperatingStatus_dormant = "FabricBladeOperatingStatus_dormant";
    /**
     * Returns "Hors service - Administration". The spaced hyphen is stored in the text itself.
     */
    public static final String FabricBladeOperatingStatus_outAdmin = "FabricBladeOperatingStatus_outAdmin";
    /**
     * Returns "Hors service - Température de l'environnement". It starts with the same "Hors
     * service - " prefix as outAdmin but is stored as a separate literal, so editing one prefix
     * leaves the other alone.
     */
    public static final String FabricBladeOperatingStatus_outEnvTemp = "FabricBladeOperatingStatus_outEnvTemp";
    /**
     * Returns "Hors tension". powerDown and powerUp differ only in their final word, and each has
     * its own row.
     */
    public static final String FabricBladeOperatingStatus_powerDown = "FabricBladeOperatingStatus_powerDown";
    /**
     * Returns "Sous tension".
     */
    public static final String FabricBladeOperatingStatus_powerUp = "FabricBladeOperatingStatus_powerUp";
    /**
     * Returns "Mise sous tension refusée".
     */
    public static final String FabricBladeOperatingStatus_powerDenied = "FabricBladeOperatingStatus_powerDenied";
    /**
     * Returns "Mise hors tension puis remise sous tension", the longest of the power-state texts.
     */
    public static final String FabricBladeOperatingStatus_powerCycled = "FabricBladeOperatingStatus_powerCycled";
    /**
     * FabricAvantiTable_Device on the next line holds the same value, so any change to the text
     * stored under this key shows through both constants.
     */
    public static final String FabricAvanti_Identifier = "FabricAvanti_Identifier";
    /**
     * The value is the string "FabricAvanti_Identifier", identical to the constant above. Looking
     * up either name reaches the same entry, so the two can never show different texts.
     */
    public static final String FabricAvantiTable_Device = "FabricAvanti_Identifier";
    /**
     * Returns "Nom WWN du noeud". The Port key below returns "Nom WWN du port", and the two differ
     * only in their last word.
     */
    public static final String FabricAvantiTable_NodeWWN = "FabricAvantiTable_NodeWWN";
    /**
     * Returns "Nom WWN du port", the same text as FabricZonePanel_PortWWN, though the keys differ.
     */
    public static final String FabricAvantiTable_Port = "FabricAvantiTable_Port";
    /**
     * Returns "Etat". The InterfaceStatus key has its own row with different text.
     */
    public static final String FabricAvantiTable_Status = "FabricAvantiTable_Status";
    /**
     * Returns "Interface", the same spelling as the key suffix.
     */
    public static final String FabricAvantiTable_Interface = "FabricAvantiTable_Interface";
    /**
     * Returns "Statut de l'interface". The word statut here differs from the "Etat" returned by
     * the plain Status key above.
     */
    public static final String FabricAvantiTable_InterfaceStatus = "FabricAvantiTable_InterfaceStatus";
    /**
     * Returns "Version du logiciel".
     */
    public static final String FabricAvantiTable_Software = "FabricAvantiTable_Software";
    /**
     * Returns "Numéro de série", the same text as FabricDetails_SerialNumber.
     */
    public static final String FabricAvantiTable_Serial = "FabricAvantiTable_Serial";
    /**
     * Returns "Groupe d'E-S" with a hyphen, while FabricDetails_IOGroupID spells it "E/S" with a
     * slash. Each is returned exactly as stored.
     */
    public static final String FabricAvantiTable_IOGroup = "FabricAvantiTable_IOGroup";
    /**
     * Returns "Nom du cluster", identical to FabricDetails_ClusterName.
     */
    public static final String FabricAvantiTable_ClusterName = "FabricAvantiTable_ClusterName";
    /**
     * Returns "Nom du réseau SAN", identical to FabricConnectivityReport_SANName.
     */
    public static final String FabricAvantiTable_SanName = "FabricAvantiTable_SanName";
    /**
     * Each mode has its own key, including Both. No key here combines Initiator and Target at
     * lookup time.
     */
    public static final String FabricAvantiMode_Initiator = "FabricAvantiMode_Initiator";
    /**
     * Returns "Cible". The Initiator key just above returns "Initiateur".
     */
    public static final String FabricAvantiMode_Target = "FabricAvantiMode_Target";
    /**
     * Returns "Gestion". The word appears nowhere else in the table as a stand-alone value.
     */
    public static final String FabricAvantiMode_Management = "FabricAvantiMode_Management";
    /**
     * Returns "Les deux", a fixed phrase that names neither mode.
     */
    public static final String FabricAvantiMode_Both = "FabricAvantiMode_Both";
    /**
     * Interface-status keys start with a capital after the underscore (Up, Down, LowerLayerDown).
     * Blade operating-status keys use lower case. A lookup must follow the spelling of the group
     * it targets.
     */
    public static final String FabricInterfaceStatus_Up = "FabricInterfaceStatus_Up";
    /**
     * Returns "Inactif". FabricZoneSetPage_InactiveZoneSet returns the same word under its own
     * key.
     */
    public static final String FabricInterfaceStatus_Down = "FabricInterfaceStatus_Down";
    /**
     * Returns "Test en cours", the same text as FabricDetails_Testing.
     */
    public static final String FabricInterfaceStatus_Testing = "FabricInterfaceStatus_Testing";
    /**
     * Returns "Inconnu". Unknown is capitalised here, unlike the blade key
     * FabricBladeOperatingStatus_unknown.
     */
    public static final String FabricInterfaceStatus_Unknown = "FabricInterfaceStatus_Unknown";
    /**
     * Returns "En attente", the same words as the blade dormant key, though the suffix here is
     * Dormant with a capital D.
     */
    public static final String FabricInterfaceStatus_Dormant = "FabricInterfaceStatus_Dormant";
    /**
     * Returns "Manquant". NotPresent is one camel-case word, so spellings such as Not_Present or
     * Notpresent match no row.
     */
    public static final String FabricInterfaceStatus_NotPresent = "FabricInterfaceStatus_NotPresent";
    /**
     * Returns "Couche inférieure désactivée".
     */
    public static final String FabricInterfaceStatus_LowerLayerDown = "FabricInterfaceStatus_LowerLayerDown";
    /**
     * Returns "SAN virtuel", the same text as FabricDetails_VirtualType below. The two keys are
     * separate rows.
     */
    public static final String FabricDetails_VirtualSAN = "FabricDetails_VirtualSAN";
    /**
     * Returns "Commutateur virtuel". FabricDetails_Virtual alone returns just "Virtuel".
     */
    public static final String FabricDetails_VirtualSwitch = "FabricDetails_VirtualSwitch";
    /**
     * Returns "Identificateur".
     */
    public static final String FabricDetails_Identifier = "FabricDetails_Identifier";
    /**
     * Returns "ID de cluster".
     */
    public static final String FabricDetails_ClusterID = "FabricDetails_ClusterID";
    /**
     * Returns "Nom du cluster".
     */
    public static final String FabricDetails_ClusterName = "FabricDetails_ClusterName";
    /**
     * Returns "UniqueID", the same characters as the key suffix.
     */
    public static final String FabricDetails_UniqueID = "FabricDetails_UniqueID";
    /**
     * The field is named Status, but its value is the key "FabricDetails_State", so a lookup
     * through it returns the State text, "Etat". A lookup by the literal "FabricDetails_Status"
     * finds no row in this table.
     */
    public static final String FabricDetails_Status = "FabricDetails_State";
    /**
     * Returns "ElementManager", identical to the key suffix.
     */
    public static final String FabricDetails_ElementManager = "FabricDetails_ElementManager";
    /**
     * Returns "Library".
     */
    public static final String FabricDetails_Library = "FabricDetails_Library";
    /**
     * Returns "Unités". FabricDevice, by contrast, returns the singular "Unité".
     */
    public static final String FabricDetails_Drives = "FabricDetails_Drives";
    /**
     * Returns "MediaChangers". FabricDetails_MediumChanger returns "Changeur de support" under a
     * different key.
     */
    public static final String FabricDetails_MediaChangers = "FabricDetails_MediaChangers";
    /**
     * Returns "IOPorts".
     */
    public static final String FabricDetails_IOPorts = "FabricDetails_IOPorts";
    /**
     * Returns "Trames".
     */
    public static final String FabricDetails_Frames = "FabricDetails_Frames";
    /**
     * Returns "CartridgeCapacity".
     */
    public static final String FabricDetails_CartridgeCapacity = "FabricDetails_CartridgeCapacity";
    /**
     * Returns "SubsystemName". The lower-case s in system must be kept, because a key spelt
     * SubSystemName would not match.
     */
    public static final String FabricDetails_SubsystemName = "FabricDetails_SubsystemName";
    /**
     * Returns "IOGroupName". FabricDetails_IOGroupID returns "ID de groupe d'E/S" instead.
     */
    public static final String FabricDetails_IOGroupName = "FabricDetails_IOGroupName";
    /**
     * Returns "MdiskName". The Mdisk keys below share a prefix, but each is a separate row.
     */
    public static final String FabricDetails_MdiskName = "FabricDetails_MdiskName";
    /**
     * Returns "MdiskGroupID".
     */
    public static final String FabricDetails_MdiskGroupID = "FabricDetails_MdiskGroupID";
    /**
     * Returns "MdiskID".
     */
    public static final String FabricDetails_MdiskID = "FabricDetails_MdiskID";
    /**
     * Returns "MdiskGroupName".
     */
    public static final String FabricDetails_MdiskGroupName = "FabricDetails_MdiskGroupName";
    /**
     * Returns "Formaté".
     */
    public static final String FabricDetails_Formatted = "FabricDetails_Formatted";
    /**
     * Returns "FlashCopyID".
     */
    public static final String FabricDetails_FlashCopyID = "FabricDetails_FlashCopyID";
    /**
     * Returns "FlashCopyName".
     */
    public static final String FabricDetails_FlashCopyName = "FabricDetails_FlashCopyName";
    /**
     * Returns "MetroMirrorName".
     */
    public static final String FabricDetails_MetroMirrorName = "FabricDetails_MetroMirrorName";
    /**
     * Returns "MetroMirrorID". Its pair is declared Name first, the opposite of the FlashCopy
     * pair, which has no effect on lookup.
     */
    public static final String FabricDetails_MetroMirrorID = "FabricDetails_MetroMirrorID";
    /**
     * Returns "PreferredIoNode". Io is mixed case here, unlike the IO in IOPorts and IOGroupName.
     */
    public static final String FabricDetails_PreferredIoNode = "FabricDetails_PreferredIoNode";
    /**
     * Returns "MappedToHost".
     */
    public static final String FabricDetails_MappedToHost = "FabricDetails_MappedToHost";
    /**
     * Returns "FastWriteState".
     */
    public static final String FabricDetails_FastWriteState = "FabricDetails_FastWriteState";
    /**
     * Returns "UID". FabricDetails_Guid returns "GUID" under a key with different casing.
     */
    public static final String FabricDetails_UID = "FabricDetails_UID";
    /**
     * Returns "Volume".
     */
    public static final String FabricDetails_Volume = "FabricDetails_Volume";
    /**
     * Returns "VolumeSize". FabricDetails_SIZE, all in capitals, returns "Taille" and is a
     * different key.
     */
    public static final String FabricDetails_VolumeSize = "FabricDetails_VolumeSize";
    /**
     * Returns "Grappe".
     */
    public static final String FabricDetails_Array = "FabricDetails_Array";
    /**
     * Returns "RaidLevel". RAID level values such as FabricDetails_raid5 are looked up under their
     * own keys.
     */
    public static final String FabricDetails_RaidLevel = "FabricDetails_RaidLevel";
    /**
     * Returns "LCU".
     */
    public static final String FabricDetails_LCU = "FabricDetails_LCU";
    /**
     * Returns "SubsystemPorts". The twistie key below spells SubSystem with a capital S, so the
     * two keys cannot be swapped.
     */
    public static final String FabricDetails_SubsystemPorts = "FabricDetails_SubsystemPorts";
    /**
     * Returns "HostPorts". FabricDetails_HostPortsTwistie returns "Ports d'hôte".
     */
    public static final String FabricDetails_HostPorts = "FabricDetails_HostPorts";
    /**
     * Returns "Actif", the same word as FabricZoneSetPage_ActiveZoneSet.
     */
    public static final String FabricDetails_Active = "FabricDetails_Active";
    public static final String FabricDetails_IoThrottling = "FabricDetails_IoThrottling";
    /**
     * The Twistie keys are ordinary string keys and follow the same case-sensitive matching as the
     * rest.
     */
    public static final String FabricDetails_DetailsTwistie = "FabricDetails_DetailsTwistie";
    /**
     * Returns "Capteurs", the same text as FabricSensorsEvents_Sensors.
     */
    public static final String FabricDetails_SensorsTwistie = "FabricDetails_SensorsTwistie";
    /**
     * Returns "Evénements".
     */
    public static final String FabricDetails_EventsTwistie = "FabricDetails_EventsTwistie";
    /**
     * Returns "Composants blade", the same text as the blade tab titles and
     * FabricDeleteMissingDialog_Blades.
     */
    public static final String FabricDetails_BladesTwistie = "FabricDetails_BladesTwistie";
    /**
     * Returns "Ports de sous-système". SubSystem carries a capital S here, unlike
     * FabricDetails_SubsystemPorts above.
     */
    public static final String FabricDetails_SubSystemPortsTwistie = "FabricDetails_SubSystemPortsTwistie";
    /**
     * Returns "Ports d'hôte".
     */
    public static final String FabricDetails_HostPortsTwistie = "FabricDetails_HostPortsTwistie";
    /**
     * The Icon keys are lookup keys like the others. Whatever is stored under them comes from the
     * bundle entries, not from these constants.
     */
    public static final String FabricDetails_IconBridge = "FabricDetails_IconBridge";
    /**
     * Returns "disque".
     */
    public static final String FabricDetails_IconDisk = "FabricDetails_IconDisk";
    /**
     * Returns "ESS", kept in upper case.
     */
    public static final String FabricDetails_IconESS = "FabricDetails_IconESS";
    /**
     * Returns "NAS".
     */
    public static final String FabricDetails_IconNAS = "FabricDetails_IconNAS";
    /**
     * Returns "serveur".
     */
    public static final String FabricDetails_IconServer = "FabricDetails_IconServer";
    /**
     * Returns lower-case "sous-système". FabricDetails_subsystem returns the capitalised
     * "Sous-système".
     */
    public static final String FabricDetails_IconSubsystem = "FabricDetails_IconSubsystem";
    /**
     * Returns "SVC".
     */
    public static final String FabricDetails_IconSVC = "FabricDetails_IconSVC";
    /**
     * Returns "commutateur". FabricDetails_switch returns the capitalised "Commutateur".
     */
    public static final String FabricDetails_IconSwitch = "FabricDetails_IconSwitch";
    /**
     * Returns "bande".
     */
    public static final String FabricDetails_IconTape = "FabricDetails_IconTape";
    /**
     * Returns lower-case "inconnu", unlike the capitalised "Inconnu" of the status keys.
     */
    public static final String FabricDetails_IconUnknown = "FabricDetails_IconUnknown";
    /**
     * Returns "SAN physique". The Type suffix does not appear in the text.
     */
    public static final String FabricDetails_PhysicalType = "FabricDetails_PhysicalType";
    /**
     * Returns "SAN virtuel".
     */
    public static final String FabricDetails_VirtualType = "FabricDetails_VirtualType";
    /**
     * The three user attribute keys differ only in their final digit, so each one must be present
     * separately.
     */
    public static final String FabricDetails_UserAttrib1 = "FabricDetails_UserAttrib1";
    /**
     * Returns "Propriété 2 définie par l'utilisateur". The digit sits in the middle of the text,
     * not at its end.
     */
    public static final String FabricDetails_UserAttrib2 = "FabricDetails_UserAttrib2";
    /**
     * Returns "Propriété 3 définie par l'utilisateur".
     */
    public static final String FabricDetails_UserAttrib3 = "FabricDetails_UserAttrib3";
    /**
     * Returns the singular "Composant blade". The twistie and tab keys return the plural
     * "Composants blade".
     */
    public static final String FabricDetails_Blade = "FabricDetails_Blade";
    /**
     * FabricDetails_Null is an ordinary key string. Looking it up returns the bundle entry stored
     * under that name, not a Java null.
     */
    public static final String FabricDetails_Null = "FabricDetails_Null";
    /**
     * Returns a one-sentence message that ends with a period.
     */
    public static final String FabricDetails_NoDataAvailable = "FabricDetails_NoDataAvailable";
    /**
     * Sensor and event keys. The extra spaces before the equals signs are only layout and do not
     * change the key strings.
     */
    public static final String FabricSensorsEvents_SensorsEventsTitle = "FabricSensorsEvents_SensorsEventsTitle";
    /**
     * Returns "Détecteurs/Evénements", the same text as the title key above. The slash is part of
     * the stored text.
     */
    public static final String FabricSensorsEvents_SensorsEvents     = "FabricSensorsEvents_SensorsEvents";
    /**
     * Returns "Adresse IP", the same text as FabricDetails_IPAddress.
     */
    public static final String FabricSensorsEvents_IPAddress         = "FabricSensorsEvents_IPAddress";
    /**
     * Returns "Regroupement des informations sur les détecteurs et les événements en cours...",
     * with the three dots stored in the literal. The key suffix starts with a lower-case s.
     */
    public static final String FabricSensorsEvents_sensorAndEventInfo = "FabricSensorsEvents_sensorAndEventInfo";
    /**
     * Returns the error text about gathering sensor and event information. The long camel-case
     * suffix must be copied exactly.
     */
    public static final String FabricSensorsEvents_errorGatheringSensorAndEventInfo = "FabricSensorsEvents_errorGatheringSensorAndEventInfo";
    /**
     * Returns "Message".
     */
    public static final String FabricSensorsEvents_Message             = "FabricSensorsEvents_Message";
    /**
     * Returns "Etat".
     */
    public static final String FabricSensorsEvents_Status              = "FabricSensorsEvents_Status";
    /**
     * Returns "Capteurs". FabricSensorsEvents_Sensor returns "Détecteur", so the singular and
     * plural keys give different words.
     */
    public static final String FabricSensorsEvents_Sensors             = "FabricSensorsEvents_Sensors";
    /**
     * Returns "Evénements".
     */
    public static final String FabricSensorsEvents_Events              = "FabricSensorsEvents_Events";
    /**
     * Returns "ID".
     */
    public static final String FabricSensorsEvents_ID                  = "FabricSensorsEvents_ID";
    /**
     * Returns "Date/heure" for the Time key.
     */
    public static final String FabricSensorsEvents_Time                = "FabricSensorsEvents_Time";
    /**
     * Status values for sensors and events. Keys are case-sensitive, so OK and Unknown must be
     * written exactly as shown when looked up.
     */
    public static final String FabricSensorsEvents_Unknown                   = "FabricSensorsEvents_Unknown";
    /**
     * Returns "Inutilisé(e)", parentheses included.
     */
    public static final String FabricSensorsEvents_Unused                    = "FabricSensorsEvents_Unused";
    /**
     * Returns "OK".
     */
    public static final String FabricSensorsEvents_OK                        = "FabricSensorsEvents_OK";
    /**
     * Returns "Avertissement", the same word as FabricStatusWarning.
     */
    public static final String FabricSensorsEvents_Warning                   = "FabricSensorsEvents_Warning";
    /**
     * Returns "Echec".
     */
    public static final String FabricSensorsEvents_Failed                    = "FabricSensorsEvents_Failed";
    /**
     * Returns "Connecté", the same text as FabricDetails_Online.
     */
    public static final String FabricSensorsEvents_Online                    = "FabricSensorsEvents_Online";
    /**
     * Returns "Déconnecté".
     */
    public static final String FabricSensorsEvents_Offline                   = "FabricSensorsEvents_Offline";
    /**
     * Returns "Autre".
     */
    public static final String FabricSensorsEvents_Other                     = "FabricSensorsEvents_Other";
    /**
     * Sensor and element category keys. Power_Supply keeps its underscore, so a lookup for
     * FabricSensorsEvents_PowerSupply would not match it.
     */
    public static final String FabricSensorsEvents_Battery                   = "FabricSensorsEvents_Battery";
    /**
     * Returns "Ventilateur".
     */
    public static final String FabricSensorsEvents_Fan                       = "FabricSensorsEvents_Fan";
    /**
     * Returns "Alimentation". FabricSensorsEvents_Power below is a separate key with the text
     * "Puissance".
     */
    public static final String FabricSensorsEvents_Power_Supply              = "FabricSensorsEvents_Power_Supply";
    /**
     * Returns "Emetteur-récepteur" for Transmitter, while Receiver returns "Récepteur".
     */
    public static final String FabricSensorsEvents_Transmitter               = "FabricSensorsEvents_Transmitter";
    /**
     * Returns "Armoire".
     */
    public static final String FabricSensorsEvents_Enclosure                 = "FabricSensorsEvents_Enclosure";
    /**
     * Returns "Carte mère".
     */
    public static final String FabricSensorsEvents_Board                     = "FabricSensorsEvents_Board";
    /**
     * Returns "Récepteur".
     */
    public static final String FabricSensorsEvents_Receiver                  = "FabricSensorsEvents_Receiver";
    /**
     * Returns "Température".
     */
    public static final String FabricSensorsEvents_Temperature               = "FabricSensorsEvents_Temperature";
    /**
     * Returns "Pression".
     */
    public static final String FabricSensorsEvents_Pressure                  = "FabricSensorsEvents_Pressure";
    /**
     * Returns "Emf".
     */
    public static final String FabricSensorsEvents_Emf                       = "FabricSensorsEvents_Emf";
    /**
     * Returns "ValeurEnCours" as one run-together word.
     */
    public static final String FabricSensorsEvents_CurrentValue              = "FabricSensorsEvents_CurrentValue";
    /**
     * Returns "Ecoulement d'air".
     */
    public static final String FabricSensorsEvents_Airflow                   = "FabricSensorsEvents_Airflow";
    /**
     * Returns "Fréquence".
     */
    public static final String FabricSensorsEvents_Frequency                 = "FabricSensorsEvents_Frequency";
    /**
     * Returns "Puissance". Power and Power_Supply are distinct keys even though they share a
     * prefix.
     */
    public static final String FabricSensorsEvents_Power                     = "FabricSensorsEvents_Power";
    /**
     * Returns "Porte".
     */
    public static final String FabricSensorsEvents_Door                      = "FabricSensorsEvents_Door";
    /**
     * Returns "Configuration".
     */
    public static final String FabricSensorsEvents_Configuration             = "FabricSensorsEvents_Configuration";
    /**
     * Returns "Topologie".
     */
    public static final String FabricSensorsEvents_Topology                  = "FabricSensorsEvents_Topology";
    /**
     * Returns "Boîtier".
     */
    public static final String FabricSensorsEvents_Chassis                   = "FabricSensorsEvents_Chassis";
    /**
     * Returns "Fond de panier".
     */
    public static final String FabricSensorsEvents_Backplane                 = "FabricSensorsEvents_Backplane";
    /**
     * Returns "Conteneur".
     */
    public static final String FabricSensorsEvents_Container                 = "FabricSensorsEvents_Container";
    /**
     * Returns "Détecteur", the singular form. The list key FabricSensorsEvents_Sensors returns
     * "Capteurs".
     */
    public static final String FabricSensorsEvents_Sensor                    = "FabricSensorsEvents_Sensor";
    /**
     * Returns "Module", the same text as FabricDetails_Module.
     */
    public static final String FabricSensorsEvents_Module                    = "FabricSensorsEvents_Module";
    /**
     * Returns "Port".
     */
    public static final String FabricSensorsEvents_Port                      = "FabricSensorsEvents_Port";
    /**
     * Returns "Type".
     */
    public static final String FabricSensorsEvents_Type                      = "FabricSensorsEvents_Type";
    /**
     * Separate from FabricDetails_Description and FabricDeviceServices_Description. Only the
     * prefix tells these keys apart.
     */
    public static final String FabricSensorsEvents_Description               = "FabricSensorsEvents_Description";

    /**
     * Zone, zone alias and zone set page keys. The ButtonMneumonic keys are spelled with
     * "Mneumonic" inside the string itself, so lookups must use that exact spelling.
     */
    public static final String FabricZonePage_title = "FabricZonePage_title";
    /**
     * Returns "z". The key ends in lower-case mnemonic, unlike FabricBladeTab_TabMnemonic.
     */
    public static final String FabricZonePage_mnemonic = "FabricZonePage_mnemonic";
    /**
     * Returns "Alias de zone", the same text as the alias page PageTitle key.
     */
    public static final String FabricZoneAliasPage_title = "FabricZoneAliasPage_title";
    /**
     * The alias page mnemonic is its own row, separate from the zone and zone set mnemonic keys
     * around it.
     */
    public static final String FabricZoneAliasPage_mnemonic = "FabricZoneAliasPage_mnemonic";
    /**
     * Returns "Définition de la zone", while FabricZoneSetPage_PageTitle returns "Jeux de zones".
     * title and PageTitle are different keys with different texts.
     */
    public static final String FabricZoneSetPage_title = "FabricZoneSetPage_title";
    /**
     * Returns "b", the same letter that FabricBladeTab_TabMnemonic returns. The bundle stores each
     * row on its own and never compares values.
     */
    public static final String FabricZoneSetPage_mnemonic = "FabricZoneSetPage_mnemonic";
    /**
     * Zone set and zone pages each have their own table and description keys. Changing one leaves
     * the other untouched.
     */
    public static final String FabricZoneSetPage_ZoneTable = "FabricZoneSetPage_ZoneTable";
    /**
     * Returns a sentence built from two literals joined with +. Both operands are constants, so
     * the join happens at compile time and gives one string containing {0}. getString returns {0}
     * as plain characters.
     */
    public static final String FabricZoneSetPage_ZoneTableDescription = "FabricZoneSetPage_ZoneTableDescription";
    /**
     * Returns "Table de zones".
     */
    public static final String FabricZonePage_ZoneTable = "FabricZonePage_ZoneTable";
    /**
     * Returns the zone table sentence, which also ends with {0} followed by a period. It is a
     * separate row from the zone set description, and the two differ only in the object named.
     */
    public static final String FabricZonePage_ZoneTableDescription = "FabricZonePage_ZoneTableDescription";
    /**
     * Returns "Créer".
     */
    public static final String FabricZoneSetPage_CreateButton = "FabricZoneSetPage_CreateButton";
    /**
     * Returns "t". The bundle stores this letter separately from the button text "Créer", and
     * nothing here ties the two together.
     */
    public static final String FabricZoneSetPage_ButtonMneumonicCreate = "FabricZoneSetPage_ButtonMneumonicCreate";
    /**
     * Returns "Crée un jeu de zones".
     */
    public static final String FabricZoneSetPage_CreateToolTip = "FabricZoneSetPage_CreateToolTip";
    /**
     * Returns "Crée une zone". It differs from the zone set tool tip only in the object created.
     */
    public static final String FabricZonePage_CreateToolTip = "FabricZonePage_CreateToolTip";
    /**
     * Returns "Modifier".
     */
    public static final String FabricZoneSetPage_ChangeButton = "FabricZoneSetPage_ChangeButton";
    /**
     * Returns "g".
     */
    public static final String FabricZoneSetPage_ButtonMneumonicChange = "FabricZoneSetPage_ButtonMneumonicChange";
    /**
     * Returns "Modifie le jeu de zones sélectionné".
     */
    public static final String FabricZoneSetPage_ChangeToolTip = "FabricZoneSetPage_ChangeToolTip";
    /**
     * Returns "Modifie la zone sélectionnée".
     */
    public static final String FabricZonePage_ChangeToolTip = "FabricZonePage_ChangeToolTip";
    /**
     * Returns "Supprimer". The DeleteToolTip rows in the table have no constants here, so callers
     * reach them by the literal key.
     */
    public static final String FabricZoneSetPage_DeleteButton = "FabricZoneSetPage_DeleteButton";
    /**
     * Returns "d".
     */
    public static final String FabricZoneSetPage_ButtonMneumonicDelete = "FabricZoneSetPage_ButtonMneumonicDelete";
    /**
     * The value on the next line is the key. Splitting the declaration across two lines has no
     * effect on the string.
     */
    public static final String FabricZoneSetPage_PageTitle =
        "FabricZoneSetPage_PageTitle";
    /**
     * Returns "Zones", the same text as FabricZonePage_title.
     */
    public static final String FabricZonePage_PageTitle =
        "FabricZonePage_PageTitle";
    /**
     * Returns "Alias de zone".
     */
    public static final String FabricZoneAliasPage_PageTitle =
        "FabricZoneAliasPage_PageTitle";

    /**
     * Keys for the delete-missing dialog. The first group names one category each, from Other
     * through Clusters. The remaining keys hold the dialog's progress and description text.
     */
    public static final String FabricDeleteMissingDialog_Other = "FabricDeleteMissingDialog_Other";
    /**
     * Returns "Ports".
     */
    public static final String FabricDeleteMissingDialog_Ports = "FabricDeleteMissingDialog_Ports";
    /**
     * Returns "Noeuds".
     */
    public static final String FabricDeleteMissingDialog_Nodes = "FabricDeleteMissingDialog_Nodes";
    /**
     * Returns "Eléments interconnectés".
     */
    public static final String FabricDeleteMissingDialog_InterconnectElements = "FabricDeleteMissingDialog_InterconnectElements";
    /**
     * Returns "Réseaux SAN".
     */
    public static final String FabricDeleteMissingDialog_SANs = "FabricDeleteMissingDialog_SANs";
    /**
     * Returns "Zones".
     */
    public static final String FabricDeleteMissingDialog_Zones = "FabricDeleteMissingDialog_Zones";
    /**
     * Returns "Jeux de zones", the same text as FabricZoneSetPage_PageTitle.
     */
    public static final String FabricDeleteMissingDialog_ZoneSets = "FabricDeleteMissingDialog_ZoneSets";
    /**
     * Returns "Entités périphériques".
     */
    public static final String FabricDeleteMissingDialog_PeripheralEntities = "FabricDeleteMissingDialog_PeripheralEntities";
    /**
     * Returns "Adaptateurs HBA".
     */
    public static final String FabricDeleteMissingDialog_HBAs = "FabricDeleteMissingDialog_HBAs";
    /**
     * Returns "Hôtes".
     */
    public static final String FabricDeleteMissingDialog_Hosts = "FabricDeleteMissingDialog_Hosts";
    /**
     * Returns "Unités logiques".
     */
    public static final String FabricDeleteMissingDialog_LogicalUnits = "FabricDeleteMissingDialog_LogicalUnits";
    /**
     * Returns "Systèmes d'exploitation".
     */
    public static final String FabricDeleteMissingDialog_OperatingSystems = "FabricDeleteMissingDialog_OperatingSystems";
    /**
     * Returns "Volumes physiques".
     */
    public static final String FabricDeleteMissingDialog_PhysicalVolumes = "FabricDeleteMissingDialog_PhysicalVolumes";
    /**
     * Returns "Groupes de volumes".
     */
    public static final String FabricDeleteMissingDialog_VolumeGroups = "FabricDeleteMissingDialog_VolumeGroups";
    /**
     * Returns "Volumes logiques".
     */
    public static final String FabricDeleteMissingDialog_LogicalVolumes = "FabricDeleteMissingDialog_LogicalVolumes";
    /**
     * Returns "Systèmes de fichiers".
     */
    public static final String FabricDeleteMissingDialog_FileSystems = "FabricDeleteMissingDialog_FileSystems";
    /**
     * Returns "Alias de zone".
     */
    public static final String FabricDeleteMissingDialog_ZoneAliases = "FabricDeleteMissingDialog_ZoneAliases";
    /**
     * Returns "Membre de zone".
     */
    public static final String FabricDeleteMissingDialog_ZoneMembers = "FabricDeleteMissingDialog_ZoneMembers";
    /**
     * Returns "Composants blade".
     */
    public static final String FabricDeleteMissingDialog_Blades = "FabricDeleteMissingDialog_Blades";
    /**
     * Returns "Clusters", unchanged from the key suffix.
     */
    public static final String FabricDeleteMissingDialog_Clusters = "FabricDeleteMissingDialog_Clusters";
    /**
     * The progress and description keys below are separate from the category keys above. Adding a
     * new category means adding a key alongside these, not changing them.
     */
    public static final String FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted = "FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted";
    /**
     * Returns a text joined from three literals at compile time. The two spaces after the first
     * sentence survive the join.
     */
    public static final String FabricDeleteMissingDialog_OperationDescription = "FabricDeleteMissingDialog_OperationDescription";
    /**
     * Returns text that ends with a colon and a trailing space. getString gives the string back as
     * stored, trailing space included.
     */
    public static final String FabricDeleteMissingDialog_ObjectDeletionList = "FabricDeleteMissingDialog_ObjectDeletionList";
    /**
     * Returns "Suppression sélective des éléments manquants".
     */
    public static final String FabricDeleteMissingDialog_SelectiveDeleteMissing = "FabricDeleteMissingDialog_SelectiveDeleteMissing";
    /**
     * Returns "Suppression des éléments sélectionnés".
     */
    public static final String FabricDeleteMissingDialog_DeletingSelectedItems = "FabricDeleteMissingDialog_DeletingSelectedItems";
    /**
     * Returns a single sentence saying that topology screens will be refreshed with the changes.
     * The text itself triggers nothing.
     */
    public static final String FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg = "FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg";

    /**
     * Each row is a two-element array, key first and text second. Texts split across literals
     * joined with + are constant expressions and become single strings at compile time. Escapes
     * such as \n\n in the zoning question texts become real newline characters. Every value is a
     * String, so getString's cast succeeds for each row. Placeholders such as {0} stay as literal
     * characters in the returned text. If a caller passes such a text to java.text.MessageFormat,
     * a doubled apostrophe comes out as one.
     */
    private static final Object[][] messageList = {
            {"FabricButton_Ok", "OK"},
            {"FabricButtonMnemonic_ok", "o"},
            {"FabricButton_Cancel", "Annuler"},
            {"FabricButtonMnemonic_cancel", "n"},
            {"FabricButton_Help", "Aide"},
            {"FabricButtonMnemonic_help", "i"},
            {"FabricButton_Apply", "Appliquer"},
            {"FabricButtonMnemonic_apply", "d'un"},
            {"FabricButton_Close", "Fermer"},
            {"FabricButtonMnemonic_CloseButtonMneumonic", "x"},

            {"FabricLabel_Yes", "Oui"},
            {"FabricLabel_No", "Non"},

            {"FabricMonitorNode_Jobs", "Travaux"},

            {"FabricAlert_FabricName" , "Alerte de matrice"},
            {"FabricAlert_FabricDesc" , "Alerte de reconnaissance de matrice"},
            {"FabricAlert_SwitchName" , "Alerte de commutateur"},
            {"FabricAlert_SwitchDesc" , "Alerte de reconnaissance de commutateur"},
            {"FabricAlert_EndpointName" , "Alerte de noeud final"},
            {"FabricAlert_EndpointDesc" , "Alerte de reconnaissance de noeud final"},

            {"FabricReport_AllAssetNode", "Tous les actifs"},
            {"FabricReport_ConnDevAssetNode", "Unités connectées"},
            {"FabricReport_ConnDevAssetNode2", "Noeuds finals"},
            {"FabricReport_SwitchAssetNode", "Commutateurs"},
            {" FabricReport_ConnAssetNode", "Connexions de port"},

            {"FabricAgent_addRange", "Ajouter une plage"},
            {"FabricAgent_advToolTip", "Informations sur la configuration de l'agent SNMP"},
            {"FabricAgent_advTitle", "Configuration de l'agent SNMP"},
            {"FabricAgent_advUser", "Nom d'utilisateur"},
            {"FabricAgent_advPassword", "Mot de passe"},
            {"FabricAgent_removePassword", "Supprimer utilisateur"},
            {"FabricAgent_hostname", "Nom"},
            {"FabricAgent_inbandInfo",
                    "Les informations sur l'hôte, la topologie et les attributs d'unité sont collectées par "
                            + "interrogation des agents du Gestionnaire de matrice sur les systèmes hôtes."},
            {"FabricAgent_ipAddTitle", "Entrez l'adresse IP"},
            {"FabricAgent_ipAddMessage", "Entrez l'adresse IP ou le nom :"},
            {"FabricAgent_ipAddressHostname", "Adresse IP/Nom d'hôte"},
            {"FabricAgent_ipAddress", "Adresse IP"},
            {"FabricAgent_outbandInfo",
                    "Les informations relatives à la topologie et aux attributs sont collectées en sondant les "
                            + "agents SNMP exécutés sur les commutateurs Fibre Channel."},
            {"FabricAgent_pingingAgent", "Tentative de test par écho de {0}"},
            {"FabricAgent_snmpAgents", "Agents SNMP"},
            {"FabricAgent_state", "Etat"},
            {"FabricAgent_errorPingingAgent", "Erreur lors de la prise de contact de {0}"},
            {"FabricAgent_contacted", "Contacté"},
            {"FabricAgent_unableToContact", "Impossible à contacter"},
            {"FabricAgent_notResponding", "Ne répond pas"},
            {"FabricAgent_addSnmpAgentToolTip", "Ajout d'un agent SNMP"},
            {"FabricAgent_removeSnmpAgentToolTip", "Suppression d'un agent SNMP"},
            {"FabricAgent_invalidUseridExplanation",
                    "Pour activer la journalisation de cette unité, vous devez indiquer un ID utilisateur et "
                            + "un mot de passe valides.  Prenez contact avec l'administrateur système pour obtenir "
                            + "l'ID utilisateur et le mot de passe requis pour cette unité."},
            {"FabricAgent_invalidUserid",
                    "Nom d'utilisateur incorrect. Agent non configuré. Entrez un nom d'utilisateur et un mot de"
                            + " passe corrects pour configurer cet agent."},
            {"FabricAgent_invalidPassword",
                    "Mot de passe incorrect. Agent non configuré. Entrez un nom d'utilisateur et un mot de"
                            + " passe corrects pour configurer cet agent."},
            {"FabricAgent_invalidUseridPassword",
                    "Nom d'utilisateur ou mot de passe incorrect. Agent non configuré. Entrez un nom d'utilisateur"
                            + " et un mot de passe corrects pour configurer cet agent."},
            {"FabricAgent_validUserid", "Agent correctement configuré."},
            {"FabricAgent_title", "Avancé"},
            {"FabricAgent_PageTitle", "Avancé"},
            {"FabricAgent_add", "Ajouter"},
            {"FabricAgent_advanced", "Avancé"},

            {"FabricChooseApp_launchAppError", "Impossible de lancer l'application"},
            {"FabricChooseApp_launchTelError", "Impossible de lancer Telnet"},
            {"FabricChooseApp_launchBrowserError", "Impossible de lancer le navigateur Web"},
            {"FabricChooseApp_launchApplicationInfo", "Informations sur l'application"},
            {"FabricChooseApp_launchTelnetInfo", "Informations sur Telnet"},
            {"FabricChooseApp_launchBrowserInfo", "Informations sur le navigateur Web"},
            {"FabricChooseApp_launchFailMessage", "Impossible de lancer"},
            {"FabricChooseApp_launchFailTitle", "Message de lancement"},
            {"Fabric100", "Gestionnaire de matrice"},
            {"Fabric101", "Gestionnaire d'unités"},
            {"Fabric200", "EFC Manager"},
            {"Fabric300", "SANInsite"},
            {"Fabric900", "SANBox Manager"},

            {"FabricConnectivityReport_Port", "Port"},
            {"FabricConnectivityReport_State", "Etat"},
            {"FabricConnectivityReport_DevicePort", "Port de l'unité"},
            {"FabricConnectivityReport_ConnectedDevice", "Unité connectée"},
            {"FabricConnectivityReport_ConnectedPort", "Port connecté"},
            {"FabricConnectivityReport_ConnectionState", "Etat de connexion"},
            {"FabricConnectivityReport_SANName", "Nom du réseau SAN"},

            {"FabricSAN_ASSETS_ALL", "Actifs SAN (TOUTES)"},
            {"FabricFor_SAN_ASSETS_ALL", "Pour les actifs SAN (TOUTES)"},
            {"FabricSAN_ASSETS_SWITCHES", "Actifs SAN (Commutateurs)"},
            {"FabricFOR_SAN_ASSETS_SWITCHES", "Pour les actifs SAN (Commutateurs)"},
            {"FabricSAN_ASSETS_CONNECTED_DEVICES", "Actifs SAN (Unités connectées)"},
            {"FabricFOR_SAN_ASSETS_CONNECTED_DEVICES", ""},
            {"FabricPORT_CONNECTIONS", "Connexions de port"},
            {"FabricFOR_PORT_CONNECTIONS", ""},
            {"FabricSwitchPort", "Port de commutation"},
            {"FabricSwitchPortState", "Etat du port du commutateur"},
            {"FabricConnectionState", "Etat de connexion"},
            {"FabricConnectedPort", "Port connecté"},
            {"FabricConnectedPortState", "Etat du port connecté"},
            {"FabricSwitchPort_Index", "Index"},
            {"FabricDevice", "Unité"},
            {"FabricDeviceState", "Etat de l'unité"},
            {"FabricStatusNormal", "Normal"},
            {"FabricStatusMissing", "Manquant"},
            {"FabricStatusWarning", "Avertissement"},
            {"FabricStatusCritical", "Critique"},
            {"FabricStatusError", "Erreur"},
            {"FabricStatusUnknown", "Inconnu"},
            {"FabricPortEnabledStateUnknown", "inconnu"},
            {"FabricPortEnabledStateEnabled", "activé"},
            {"FabricPortEnabledStateDisabled", "désactivé"},
            {"FabricPortEnabledStateEnabledButOffline", "activé mais hors ligne"},
            {"FabricDetails_Name", "Nom"},
            {"FabricDetails_Type", "Type"},
            {"FabricDetails_ProductID", "ID produit"},
            {"FabricDetails_SerialNumber", "Numéro de série"},
            {"FabricDetails_State", "Etat"},
            {"FabricDetails_Revision", "Révision"},
            {"FabricDetails_GroupID", "ID groupe"},
            {"FabricDetails_VPD", "VPD"},
            {"FabricDetails_Hostname", "Nom d'hôte"},
            {"FabricDetails_IPAddress", "Adresse IP"},
            {"FabricDetails_MountPoint", "Point de montage"},
            {"FabricDetails_TotalSpace", "Espace total"},
            {"FabricDetails_FreeSpace", "Quantité d'espace disponible"},
            {"FabricDetails_WWN", "WWN"},
            {"FabricDetails_Contact", "Contact"},
            {"FabricDetails_Description", "Description"},
            {"FabricDetails_Domain", "Domaine"},
            {"FabricDetails_Location", "Emplacement"},
            {"FabricDetails_ManagementAddress", "Adresse de gestion"},
            {"FabricDetails_ManagementID", "ID gestion"},
            {"FabricDetails_ManagementURLAddress", "Adresse URL de gestion"},
            {"FabricDetails_ObjectID", "ID objet"},
            {"FabricDetails_PlantID", "ID de site"},
            {"FabricDetails_VendorID", "ID du fournisseur"},
            {"FabricDetails_LUNID", "ID LUN"},
            {"FabricDetails_ID", "ID"},
            {"FabricDetails_FabricID", "ID de matrice"},
            {"FabricDetails_Capacity", "Capacité"},
            {"FabricDetails_Group", "Groupe"},
            {"FabricDetails_GroupDescription", "Description du groupe"},
            {"FabricDetails_IOGroupID", "ID de groupe d'E/S"},
            {"FabricDetails_Label", "Libellé"},
            {"FabricDetails_LogicalPartitions", "Partitions logiques"},
            {"FabricDetails_PhysicalPartitions", "Partitions physiques"},
            {"FabricDetails_MaxLogialPartitions", "Nbr Max partitions logiques"},
            {"FabricDetails_Copies", "Copies"},
            {"FabricDetails_CopyonSeparatePhysVolume", "Copier sur un volume physique séparé"},
            {"FabricDetails_Strictness", "Sévérité"},
            {"FabricDetails_StripingWidth", "Largeur des segments"},
            {"FabricDetails_StripeSize", "Taille des segments"},
            {"FabricDetails_Layout", "Présentation"},
            {"FabricDetails_Columns", "Colonnes"},
            {"FabricDetails_Version", "Version"},
            {"FabricDetails_Level", "Niveau"},
            {"FabricDetails_VGID", "ID de groupe de volumes"},
            {"FabricDetails_SIZE", "Taille"},
            {"FabricDetails_NumberofStalePVs", "Nombre de volumes physiques hors service"},
            {"FabricDetails_NumberofPhysicalDisks", "Nombre de disques physiques"},
            {"FabricDetails_NumberofStalePartitions", "Nombre de partitions hors service"},
            {"FabricDetails_MaxLogicalPartitions", "Nombre maximum partitions logiques"},
            {"FabricDetails_Number", "Nombre"},
            {"FabricDetails_Category", "Catégorie"},
            {"FabricDetails_Model", "Modèle"},
            {"FabricDetails_LogicalName", "Nom logique"},
            {"FabricDetails_PhysicalPartitionSize", "Taille de la partition physique"},
            {"FabricDetails_MaxLogicalVolumes", "Nbr max de volumes logiques"},
            {"FabricDetails_TotalPhysicalVolumes", "Nombre total de volumes physiques"},
            {"FabricDetails_ActivePhysicalVolumes", "Volumes physiques actifs"},
            {"FabricDetails_CurrentLogicalVolumes", "Volumes logiques en cours"},
            {"FabricDetails_OpenLogicalVolumes", "Volumes logiques ouverts"},
            {"FabricDetails_TotalPhysicalPartitions", "Nombre total de partitions physiques"},
            {"FabricDetails_AllocatedSpace", "Espace alloué"},
            {"FabricDetails_Unknown_Type", "Type inconnu"},
            {"FabricDetails_NoAttributeAvailable", "Aucun attribut disponible"},
            {"FabricDetails_SpecialNote", "Note spéciale"},
            {"FabricDetails_HasIndistinguishedLunID", "ID LUN indifférenciable"},
            {"FabricDetails_HasIndistinguishedLunIds", "ID LUN indifférenciables"},
            {"FabricDetails_MarginalUnDistinguishedLun", "LUN indifférenciable marginale"},
            {"FabricDetails_RogueHost", "Hôte parasite"},
            {"FabricDetails_PossibleRogueHost", "Hôte parasite"},
            {"FabricDetails_icon", "Icône"},
            {"FabricDetails_bridge", "Pont"},
            {"FabricDetails_disk", "Disque"},
            {"FabricDetails_host", "Hôte"},
            {"FabricDetails_hub", "Concentrateur"},
            {"FabricDetails_printer", "Imprimante"},
            {"FabricDetails_NASServer", "Serveur NAS"},
            {"FabricDetails_subsystem", "Sous-système"},
            {"FabricDetails_switch", "Commutateur"},
            {"FabricDetails_tape", "la bande magnétique."},
            {"FabricDetails_Shark", "ESS"},
            {"FabricDetails_Lodestone", "SAN Volume Controller"},
            {"FabricDetails_SANProperties", "Propriétés du réseau SAN "},
            {"FabricDetails_DS6000", "IBM TotalStorage DS6000"},
            {"FabricDetails_DS8000", "IBM TotalStorage DS8000"},
            {"FabricDetails_Properties", "Propriétés"},
            {"FabricDetails_Value", "Valeur"},
            {"FabricDetails_unassigned", "<non affectée>"},
            {"FabricDetails_true", "True"},
            {"FabricDetails_false", "False"},
            {"FabricDetails_Guid", "GUID"},
            {"FabricDetails_Manufacturer", "Fabricant"},
            {"FabricDetails_ModelDescription", "Description du modèle"},
            {"FabricDetails_HardwareVersion", "Version du matériel"},
            {"FabricDetails_DriverVersion", "Version du pilote"},
            {"FabricDetails_OptionROMVersion", "Version de la ROM"},
            {"FabricDetails_FirmwareVersion", "Version du microprogramme"},
            {"FabricDetails_DriverName", "Nom du pilote"},
            {"FabricDetails_APIVersion", "Version d'API"},
            {"FabricDetails_HBA", "Interface bus hôte"},
            {"FabricDetails_Node", "Noeud"},
            {"FabricDetails_PhysicalPortNumber", "Numéro de port physique"},
            {"FabricDetails_SANID", "ID du réseau SAN"},
            {"FabricDetails_ModifiedAttribute", "Attribut modifié"},
            {"FabricDetails_Lun", "LUN"},
            {"FabricDetails_CdRom", "CD-ROM"},
            {"FabricDetails_Diskette", "Disquette"},
            {"FabricDetails_DVD", "DVD"},
            {"FabricDetails_OpticalDisk", "Disque optique"},
            {"FabricDetails_Worm", "WORM"},
            {"FabricDetails_OtherStorageMedia", "Autre entité de stockage"},
            {"FabricDetails_OtherOutput", "Autre unité de sortie"},
            {"FabricDetails_ExternalController", "Contrôleur externe"},
            {"FabricDetails_SmartEnclosure", "Armoire Smart"},
            {"FabricDetails_Converter", "Convertisseur"},
            {"FabricDetails_Gateway", "Passerelle"},
            {"FabricDetails_MediumChanger", "Changeur de support"},
            {"FabricDetails_PeripheralScanner", "Scanner périphérique"},
            {"FabricDetails_OtherPeripheral", "Autre périphérique"},
            {"FabricDetails_UnknownPeripheralEntity", "Entité périphérique inconnue"},
            {"FabricDetails_Unknown", "Inconnu"},
            {"FabricDetails_San", "SAN"},
            {"FabricDetails_HardDrive", "Disque dur"},
            {"FabricDetails_vxvm", "vxvm"},
            {"FabricDetails_jvm", "jvm"},
            {"FabricDetails_Win32onWindowsNT", "Win32 sous Windows NT"},
            {"FabricDetails_Windows2000", "Windows2000"},
            {"FabricDetails_SunOS", "SunOS"},
            {"FabricDetails_AIX", "AIX"},
            {"FabricDetails_Linux", "Linux"},
            {"FabricDetails_Undefined", "Non défini"},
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
            {"FabricDetails_StorageSubsystem", "Sous-système de stockage"},
            {"FabricDetails_SAN", "SAN"},
            {"FabricDetails_SoftZone", "Zone logicielle"},
            {"FabricDetails_HardZone", "Zone matérielle"},
            {"FabricDetails_None", "Aucun"},
            {"FabricDetails_NotApplicable", "Non disponible"},
            {"FabricDetails_Fabric", "Matrice"},
            {"FabricDetails_OK", "OK"},
            {"FabricDetails_failed", "Echec"},
            {"FabricDetails_Online", "Connecté"},
            {"FabricDetails_Offline", "Déconnecté"},
            {"FabricDetails_Testing", "Test en cours"},
            {"FabricDetails_Faulty", "Erreur"},
            {"FabricDetails_Bypassed", "Ignoré"},
            {"FabricDetails_Reserved", "Réservé"},
            {"FabricDetails_StorageDevice", "Unité de stockage"},
            {"FabricDetails_Module", "Module"},
            {"FabricDetails_StorageDriver", "Pilote de stockage"},
            {"FabricDetails_StorageAccessDevice", "Unité d'accès au stockage"},
            {"FabricDetails_SoftwareProxyAgent", "Unité proxy logicielle"},
            {"FabricDetails_raid5", "RAID 5"},
            {"FabricDetails_nomirror", "Aucun miroir"},
            {"FabricDetails_stripe", "Segment"},
            {"FabricDetails_mirror_concat", "Concaténation en miroir"},
            {"FabricDetails_concat_mirror", "Miroir en concaténation"},
            {"FabricDetails_mirror_stripe", "Segment en miroir"},
            {"FabricDetails_stripe_mirror", "Miroir en segment"},
            {"FabricDetails_other", "Autre"},
            {"FabricDetails_PhysicalSANWWN", "WWN du SAN physique"},
            {"FabricDetails_PhysicalSANLabel", "Libellé du SAN physique"},
            {"FabricDetails_PhysicalSwitchWWN", "WWN du commutateur physique"},
            {"FabricDetails_PhysicalSwitchLabel", "Libellé du commutateur physique"},
            {"FabricDetails_SwitchType", "Type de commutateur"},
            {"FabricDetails_Physical", "Physique"},
            {"FabricDetails_Virtual", "Virtuel"},
            {"FabricDetails_VirtualSAN", "SAN virtuel"},
            {"FabricDetails_VirtualSwitch", "Commutateur virtuel"},
            {"FabricDetails_Identifier", "Identificateur"},
            {"FabricDetails_ClusterID", "ID de cluster"},
            {"FabricDetails_ClusterName", "Nom du cluster"},
            {"FabricDetails_PhysicalType", "SAN physique"},
            {"FabricDetails_VirtualType", "SAN virtuel"},
            {"FabricDetails_UserAttrib1", "Propriété 1 définie par l'utilisateur"},
            {"FabricDetails_UserAttrib2", "Propriété 2 définie par l'utilisateur"},
            {"FabricDetails_UserAttrib3", "Propriété 3 définie par l'utilisateur"},
            {"FabricDetails_Blade", "Composant blade"},
            {"FabricDetails_Null", "null"},
            {"FabricDetails_NoDataAvailable", "Aucune donnée disponibles."},

            {"FabricSensorsEvents_SensorsEventsTitle", "Détecteurs/Evénements"},
            {"FabricSensorsEvents_SensorsEvents", "Détecteurs/Evénements"},
            {"FabricSensorsEvents_IPAddress", "Adresse IP"},
            {"FabricSensorsEvents_sensorAndEventInfo",
                    "Regroupement des informations sur les détecteurs et les événements en cours..."},
            {"FabricSensorsEvents_errorGatheringSensorAndEventInfo",
                    "Erreur lors du regroupement des informations sur les détecteurs et les événements"},
            {"FabricSensorsEvents_Message", "Message"},
            {"FabricSensorsEvents_Status", "Etat"},
            {"FabricSensorsEvents_Sensors", "Capteurs"},
            {"FabricSensorsEvents_Events", "Evénements"},
            {"FabricSensorsEvents_ID", "ID"},
            {"FabricSensorsEvents_Time", "Date/heure"},
            {"FabricSensorsEvents_Unknown", "Inconnu"},
            {"FabricSensorsEvents_Unused", "Inutilisé(e)"},
            {"FabricSensorsEvents_OK", "OK"},
            {"FabricSensorsEvents_Warning", "Avertissement"},
            {"FabricSensorsEvents_Failed", "Echec"},
            {"FabricSensorsEvents_Online", "Connecté"},
            {"FabricSensorsEvents_Offline", "Déconnecté"},
            {"FabricSensorsEvents_Other", "Autre"},
            {"FabricSensorsEvents_Battery", "Batterie"},
            {"FabricSensorsEvents_Fan", "Ventilateur"},
            {"FabricSensorsEvents_Power_Supply", "Alimentation"},
            {"FabricSensorsEvents_Transmitter", "Emetteur-récepteur"},
            {"FabricSensorsEvents_Enclosure", "Armoire"},
            {"FabricSensorsEvents_Board", "Carte mère"},
            {"FabricSensorsEvents_Receiver", "Récepteur"},
            {"FabricSensorsEvents_Temperature", "Température"},
            {"FabricSensorsEvents_Pressure", "Pression"},
            {"FabricSensorsEvents_Emf", "Emf"},
            {"FabricSensorsEvents_CurrentValue", "ValeurEnCours"},
            {"FabricSensorsEvents_Airflow", "Ecoulement d'air"},
            {"FabricSensorsEvents_Frequency", "Fréquence"},
            {"FabricSensorsEvents_Power", "Puissance"},
            {"FabricSensorsEvents_Door", "Porte"},
            {"FabricSensorsEvents_Configuration", "Configuration"},
            {"FabricSensorsEvents_Topology", "Topologie"},
            {"FabricSensorsEvents_Chassis", "Boîtier"},
            {"FabricSensorsEvents_Backplane", "Fond de panier"},
            {"FabricSensorsEvents_Container", "Conteneur"},
            {"FabricSensorsEvents_Sensor", "Détecteur"},
            {"FabricSensorsEvents_Module", "Module"},
            {"FabricSensorsEvents_Port", "Port"},
            {"FabricSensorsEvents_Type", "Type"},
            {"FabricSensorsEvents_Description", "Port"},

            {"FabricBladeTab_PageTitle", "Composants blade"},
            {"FabricBladeTab_TabTitle", "Composants blade"},
            {"FabricBladeTab_TabMnemonic", "b"},
            {"FabricBladeTab_GeneralSubtitle", "Propriétés générales"},
            {"FabricBladeTab_DetailedSubtitle", "Propriétés détaillées"},
            {"FabricBladeTab_DetailedNoSelection", "Composant blade non sélectionné"},
            {"FabricBladeTab_DetailedNoInformation", "Aucune information n'est disponible pour le composant blade sélectionné"},
            {"FabricBladeTab_SANCheckBox", "Afficher le SAN en cours uniquement"},
            {"FabricBladeStatus_GatheringInformation", "Collecte d'informations sur les composants blade en cours"},
            {"FabricBladeStatus_GatheringDetail", "Collecte d'informations détaillées sur les composants blade en cours"},
            {"FabricBladeType_Caching", "Module des services de mise en mémoire cache"},
            {"FabricBladeType_Unknown", "Inconnu"},
            {"FabricBladeTable_Type", "Type"},
            {"FabricBladeTable_Identifier", "Identificateur"},
            {"FabricBladeTable_OperatingStatus", "Etat"},
            {"FabricBladeTable_Slot", "Emplacement"},
            {"FabricBladeTable_Model", "Modèle"},
            {"FabricBladeTable_Firmware", "Microprogramme"},
            {"FabricBladeTable_Vendor", "Fournisseur"},
            {"FabricBladeTable_SwitchWWN", "Commutateur WWN"},
            {"FabricBladeTable_Index", "Plage d'index"},
            {"FabricBladeTable_NoOfPorts", "Nombre de ports"},
            {"FabricBladeOperatingStatus_ok", "OK"},
            {"FabricBladeOperatingStatus_unknown", "Inconnu"},
            {"FabricBladeOperatingStatus_disabled", "Désactivé"},
            {"FabricBladeOperatingStatus_okfail", "OK mais le diagnostic a échoué"},
            {"FabricBladeOperatingStatus_boot", "Amorçage"},
            {"FabricBladeOperatingStatus_selfTest", "Test automatique"},
            {"FabricBladeOperatingStatus_failed", "Echec"},
            {"FabricBladeOperatingStatus_missing", "Manquant"},
            {"FabricBladeOperatingStatus_mismatchParent", "Non-concordance avec un parent"},
            {"FabricBladeOperatingStatus_mismatchConfig", "Non-concordance avec la configuration"},
            {"FabricBladeOperatingStatus_diagFail", "Echec du diagnostic"},
            {"FabricBladeOperatingStatus_dormant", "En attente"},
            {"FabricBladeOperatingStatus_outAdmin", "Hors service - Administration"},
            {"FabricBladeOperatingStatus_outEnvTemp", "Hors service - Température de l'environnement"},
            {"FabricBladeOperatingStatus_powerDown", "Hors tension"},
            {"FabricBladeOperatingStatus_powerUp", "Sous tension"},
            {"FabricBladeOperatingStatus_powerDenied", "Mise sous tension refusée"},
            {"FabricBladeOperatingStatus_powerCycled", "Mise hors tension puis remise sous tension"},

            {"FabricAvanti_Identifier", "Identificateur CSM"},
            {"FabricAvanti_Identifier", "Unité"},
            {"FabricAvantiTable_NodeWWN", "Nom WWN du noeud"},
            {"FabricAvantiTable_Port", "Nom WWN du port"},
            {"FabricAvantiTable_Status", "Etat"},
            {"FabricAvantiTable_Interface", "Interface"},
            {"FabricAvantiTable_InterfaceStatus", "Statut de l'interface"},
            {"FabricAvantiTable_Software", "Version du logiciel"},
            {"FabricAvantiTable_Serial", "Numéro de série"},
            {"FabricAvantiTable_IOGroup", "Groupe d'E-S"},
            {"FabricAvantiTable_ClusterName", "Nom du cluster"},
            {"FabricAvantiTable_SanName", "Nom du réseau SAN"},
            {"FabricAvantiMode_Initiator", "Initiateur"},
            {"FabricAvantiMode_Target", "Cible"},
            {"FabricAvantiMode_Management", "Gestion"},
            {"FabricAvantiMode_Both", "Les deux"},
            {"FabricInterfaceStatus_Up", "Actif"},
            {"FabricInterfaceStatus_Down", "Inactif"},
            {"FabricInterfaceStatus_Testing", "Test en cours"},
            {"FabricInterfaceStatus_Unknown", "Inconnu"},
            {"FabricInterfaceStatus_Dormant", "En attente"},
            {"FabricInterfaceStatus_NotPresent", "Manquant"},
            {"FabricInterfaceStatus_LowerLayerDown", "Couche inférieure désactivée"},

            {"FabricDeleteMissingDialog_Other", "Autre"},
            {"FabricDeleteMissingDialog_Ports", "Ports"},
            {"FabricDeleteMissingDialog_Nodes", "Noeuds"},
            {"FabricDeleteMissingDialog_InterconnectElements", "Eléments interconnectés"},
            {"FabricDeleteMissingDialog_SANs", "Réseaux SAN"},
            {"FabricDeleteMissingDialog_Zones", "Zones"},
            {"FabricDeleteMissingDialog_ZoneSets", "Jeux de zones"},
            {"FabricDeleteMissingDialog_PeripheralEntities", "Entités périphériques"},
            {"FabricDeleteMissingDialog_HBAs", "Adaptateurs HBA"},
            {"FabricDeleteMissingDialog_Hosts", "Hôtes"},
            {"FabricDeleteMissingDialog_LogicalUnits", "Unités logiques"},
            {"FabricDeleteMissingDialog_OperatingSystems", "Systèmes d'exploitation"},
            {"FabricDeleteMissingDialog_PhysicalVolumes", "Volumes physiques"},
            {"FabricDeleteMissingDialog_VolumeGroups", "Groupes de volumes"},
            {"FabricDeleteMissingDialog_LogicalVolumes", "Volumes logiques"},
            {"FabricDeleteMissingDialog_FileSystems", "Systèmes de fichiers"},
            {"FabricDeleteMissingDialog_ZoneAliases", "Alias de zone"},
            {"FabricDeleteMissingDialog_ZoneMembers", "Membre de zone"},
            {"FabricDeleteMissingDialog_Blades", "Composants blade"},
            {"FabricDeleteMissingDialog_Clusters", "Clusters"},
            {"FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted",
                    "Collecte des informations sur les éléments sélectionnés à supprimer."},
            {"FabricDeleteMissingDialog_OperationDescription",
                    "Cette opération supprime tous les objets et connexions manquants mis en"
                            + " évidence.  Elle supprime aussi toutes les entités sous-jacentes manquantes des"
                            + " éléments mis en évidence."},
            {"FabricDeleteMissingDialog_ObjectDeletionList",
                    "En fonction des entités manquantes sélectionnées, les types d'objets suivants"
                            + " seront supprimés : "},
            {"FabricDeleteMissingDialog_SelectiveDeleteMissing", "Suppression sélective des éléments manquants"},
            {"FabricDeleteMissingDialog_DeletingSelectedItems", "Suppression des éléments sélectionnés"},
            {"FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg",
                    "Les écrans de la topologie IBM Tivoli Netview seront actualisés avec les modifications."},

            {"FabricZoneControl_Job", "Travail de contrôle de zone"},
            {"FabricZoneControl_Job2", "Contrôle de zone"},
            {"FabricZone_ActiveMsg", "La segmentation a changé sur cette matrice depuis la dernière ouverture du panneau de configuration. Voulez-vous néanmoins enregistrer les modifications de segmentation ?"},
            {"FabricZone_ActiveTitle", "Enregistrement des modifications de zone"},
            {"FabricZonePage_PageTitle", "Zones"},
            {"FabricZoneSetPage_PageTitle", "Jeux de zones"},
            {"FabricZoneAliasPage_PageTitle", "Alias de zone"},
            {"FabricZonePage_title", "Zones"},
            {"FabricZonePage_mnemonic", "z"},
            {"FabricZoneAliasPage_title", "Alias de zone"},
            {"FabricZoneAliasPage_mnemonic", "d'un"},
            {"FabricZoneSetPage_title", "Définition de la zone"},
            {"FabricZoneSetPage_mnemonic", "b"},
            {"FabricZoneSetPage_ZoneTable", "Table de jeux de zones"},
            {"FabricZoneSetPage_ZoneTableDescription", "Cette table affiche les jeux de zones"
                    + " disponibles pour la matrice sélectionnée {0}."},
            {"FabricZonePage_ZoneTable", "Table de zones"},
            {"FabricZonePage_ZoneTableDescription", "Cette table affiche les zones"
                    + " disponibles pour la matrice sélectionnée {0}."},
            {"FabricZoneSetPage_CreateButton", "Créer"},
            {"FabricZoneSetPage_ButtonMneumonicCreate", "t"},
            {"FabricZoneSetPage_CreateToolTip", "Crée un jeu de zones"},
            {"FabricZonePage_CreateToolTip", "Crée une zone"},
            {"FabricZoneSetPage_ChangeButton", "Modifier"},
            {"FabricZoneSetPage_ButtonMneumonicChange", "g"},
            {"FabricZoneSetPage_ChangeToolTip", "Modifie le jeu de zones sélectionné"},
            {"FabricZonePage_ChangeToolTip", "Modifie la zone sélectionnée"},
            {"FabricZoneSetPage_DeleteButton", "Supprimer"},
            {"FabricZoneSetPage_ButtonMneumonicDelete", "d"},
            {"FabricZoneSetPage_DeleteToolTip", "Supprime le jeu de zones sélectionné"},
            {"FabricZonePage_DeleteToolTip", "Supprime la zone sélectionnée"},
            {"FabricZoneSetPage_ActiveZoneSet", "Actif"},
            {"FabricZoneSetPage_InactiveZoneSet", "Inactif"},

            {"FabricZoneNotebook_RefreshStatus", "Régénération des informations de segmentation à partir de la base de données"},
            {"FabricZoneNotebook_ZoningErrorTitle", "Erreur de segmentation"},
            {"FabricZoneNotebook_ZoningMessageTitle", "Message d'information sur la segmentation"},
            {"FabricZoneNotebook_NoAgentError", "Aucun agent n'est actuellement disponible pour la segmentation"},
            {"FabricZoneNotebook_ZSCommError", "Impossible de communiquer avec le service de segmentation"},
            {"FabricZoneNotebook_MgrCommError", "Impossible de communiquer avec le gestionnaire"},
            {"FabricZoneNotebook_TransFailError", "Erreur lors de l''envoi de commandes au commutateur avec l''agent {0}"},
            {"FabricZoneNotebook_AgentContactError", "Erreur lors de la communication avec l''agent {0}"},
            {"FabricZoneNotebook_AgentCommandError", "Erreur lors de la définition de la configuration de segmentation via l''agent {0}"},
            {"FabricZoneNotebook_pingLockedWarning", "Impossible de modifier la segmentation à ce stade. La segmentation est actuellement verrouillée pour cette matrice."},
            {"FabricZoneNotebook_pingNoAgentWarning", "Impossible de modifier la segmentation à ce stade. L'agent de configuration de la segmentation n'a pas pu être contacté."},
            {"FabricZoneNotebook_pingNoZoneServiceWarning", "Impossible de modifier la segmentation à ce stade. L'application ne peut pas contacter le service de segmentation."},
            {"FabricZoneNotebook_SavingZoningStatus", "La configuration de segmentation est sur le point d'être enregistrée."},
            {"FabricZoneNotebook_ZoningConfigErrorStatus","La configuration de segmentation ne peut pas être enregistrée."},
            {"FabricZoneNotebook_ZoneChanged", "La segmentation a été modifiée pour cette matrice depuis la dernière ouverture de ce panneau."},
            {"FabricZoneNotebook_SANChanged", "La matrice a été modifiée depuis la dernière ouverture de ce panneau."},
            {"FabricZoneNotebook_ErrorGatherInfo", "Erreur : impossible de rassembler les information de segmentation"},
            {"FabricZoneNotebook_IncorrectZoningConfig","Actuellement, la segmentation n'est pas configurée correctement. Toutes les erreurs indiquées doivent être corrigées pour que la configuration de segmentation puisse être sauvegardée."},
            {"FabricZoneNotebook_CIMOMConnectionError", "Impossible de se connecter au CIMOM en raison de {0}"},
            {"FabricZoneNotebook_ScanFailed", "Erreur lors de la mise à jour de la base de données. La configuration de zones affichée ne correspond peut-être pas à la segmentation appliquée sur la matrice."},
            {"FabricZoneNotebook_TransactionFailure2", "Erreur lors de la définition de zones via l'agent."},
            {"FabricZoneNotebook_ZoneConfigurationFailed", "Erreur lors de la définition de zones. Impossible d'enregistrer la configuration de zones."},
            {"FabricZoneNotebook_applyToActiveQuestionTitle", "Mettez à jour les définitions de jeux de zones à l'aide des modifications apportées"},
            {"FabricZoneNotebook_applyToActiveQuestion_ua", "Cliquez sur Mettre à jour et Activer pour enregistrer les modifications apportées aux définitions de jeux de zones et pour les rendre actives immédiatement.\n\n"},
            {"FabricZoneNotebook_applyToActiveQuestion_u", "Cliquez sur Mettre à jour uniquement pour enregistrer les modifications apportées aux définitions de jeux de zones sans les rendre actives.  Vous pourrez les activer ultérieurement, en cliquant sur OK ou sur Appliquer dans la boîte de dialogue Jeux de zones.\n\n"},
            {"FabricZoneNotebook_applyToActiveQuestion_c", "Cliquez sur Annuler pour refermer la fenêtre sans enregistrer aucune modification."},
            {"FabricZoneSetPage_ErrorTitle", "Erreur de jeu de zones"},
            {"FabricZoneSetPage_MaxZoneSets", "La configuration de zone contient le nombre maximum de jeux de zones autorisé. Il convient de supprimer un jeu de zones existant avant de pouvoir en créer un nouveau." },
            {"FabricZonePage_ErrorTitle", "Erreur de zones"},
            {"FabricZonePage_MaxZones", "La configuration de zone contient le nombre maximal de zones autorisé. Il convient de supprimer une zone existante avant de pouvoir en créer une nouvelle." },
            {"FabricZonePanel_ErrorTitle", "Erreur de configuration de zone"},
            {"FabricZonePanel_MaxZoneMembers", "La zone contient le nombre maximal de membres autorisé. Il convient de supprimer un membre de zone existant avant de pouvoir en ajouter un nouveau." },
            {"FabricZoneFrame_MaxZonesInSet", "Le jeu de zones contient davantage de zones que le maximum autorisé. Actuellement, {0} zones sont affectées alors que le maximum autorisé est {1}" },
            {"FabricZoneSetPanel_NewZoneSet", "Création d'un jeu de zones"},
            {"FabricZoneSetPanel_ChangeZoneSet", "Modification d'un jeu de zones"},
            {"FabricZoneSetPanel_ActiveZoneSetBox", "Activer à la création"},
            {"FabricZoneSetPanel_AssignZonesTitle", "Affectation de zones"},
            {"FabricZoneSetPanel_AssignZonesDescript", "Affecte une ou plusieurs zones à ce jeu de zones"},
            {"FabricZoneSetPanel_activeZoneSetMsg", "{0} représente la configuration de segmentation active.\n\nLa définition de ce jeu de zones est indiquée ci-après. Elle peut différer de la configuration active dans le cas où la définition aurait été modifiée après l''activation du jeu de zones."},
            {"FabricZoneSetPanel_Select","Sélectionner"},
            {"FabricZoneSetPanel_NonStdZonesMsg","Ce jeu de zones contient des zones non standard. Si vous le modifiez, cela risque d'entraîner la suppression accidentelle de zones non standard. Voulez-vous continuer ?"},
            {"FabricZoneSetPanel_ActivateNonStdZonesMsg","Ce jeu de zones contient des zones non standard. Si vous l'activez, cela risque d'entraîner l'activation de zones non standard. Voulez-vous continuer ?"},
            {"FabricZoneSetPanel_DeactivateNonStdZonesMsg","Ce jeu de zones contient des zones non standard. Si vous le désactivez, cela risque d'entraîner la désactivation (et éventuellement la suppression accidentelle) de zones non standard. Voulez-vous continuer ?"},
            {"FabricZonePanel_NewZone","Création d'une zone"},
            {"FabricZonePanel_ChangeZone","Modification d'une zone"},
            {"FabricZonePanel_AssignZonesTitle","Affectation d'une zone à des jeux de zones"},
            {"FabricZonePanel_AssignZonesDescript","Sélectionnez les zones à inclure dans ce jeu de zones."},
            {"FabricZonePanel_AssignAssetsTitle", "Affectation d'actifs"},
            {"FabricZonePanel_AssignAssetsDescript", "Sélectionnez les actifs à inclure dans cette zone"},
            {"FabricZonePanel_AssetTreeTitle", "Actifs disponibles"},
            {"FabricZonePanel_AssetListTitle", "Actifs sélectionnées"},
            {"FabricZonePanel_ZoneTitle", "Zone : {0}"},
            {"FabricZonePanel_ZoneSetTitle", "Jeu de zones : {0}"},
            {"FabricZonePanel_AssignZoneSetsDescript", "Sélectionnez les jeux de zone dont cette zone fera partie."},
            {"FabricZonePanel_remove", "Supprimer"},
            {"FabricZonePanel_ButtonMneumonicRemove", "r"},
            {"FabricZoneSetPanel_ButtonMneumonicRemove", "v"},
            {"FabricZonePanel_RemoveToolTip", "Supprimer un actif de zone"},
            {"FabricZonePanel_Switches", "Commutateurs"},
            {"FabricZonePanel_Switch", "Commutateur"},
            {"FabricZonePanel_Domain", "Domaine"},
            {"FabricZonePanel_Port", "Port"},
            {"FabricZonePanel_PortWWN", "Nom WWN du port"},
            {"FabricZonePanel_FCID", "FCID"},
            {"FabricZonePanel_Device", "Unité"},
            {"FabricZonePanel_DevicePort", "Port de l'unité"},
            {"FabricZonePanel_Devices", "Périphériques"},

            {"FabricZonePanel_Alias", "Alias"},
            {"FabricZonePanel_UnableToAdd", "Impossible d'effectuer l'ajout"},
            {"FabricZoneSetPanel_Populating_table", "Remplissage en cours de la table de zones"},
            {"FabricZoneSetPage_DeleteZoneSetTitle", "Suppression de jeux de zones"},
            {"FabricZoneSetPage_DeleteZoneSetWarning", "Voulez-vous supprimer les jeux de zones sélectionnés ?"},
            {"FabricZonePage_DeleteZoneTitle", "Suppression de zones"},
            {"FabricZonePage_DeleteZoneWarning", "Voulez-vous supprimer les zones sélectionnées ?"},

            {"FabricZoneNotebook_GatheringZoning", "Collecte d'informations de segmentation en cours"},
            {"FabricZoneNotebook_ErrorTitle", "Erreur de configuration de zone"},
            {"FabricZoneNotebook_LockedError","Impossible de modifier la segmentation à ce stade, la segmentation est actuellement verrouillée pour la matrice {0} par un autre client"},
            {"FabricZoneNotebook_NoAgentFoundError","Impossible de modifier la segmentation à ce stade.  L'agent de configuration de la segmentation n'a pas pu être contacté"},
            {"FabricZoneNotebook_CommFailureToZoneService","Impossible de modifier la segmentation à ce stade.  Erreur lors de la communication avec le gestionnaire"},
            {"FabricZoneNotebook_NoAgentAvailable", "Aucun agent n'est disponible"},
            {"FabricZoneNotebook_TransactionFailure","Erreur lors de la définition de la zone via l''agent {0}"},
            {"FabricZoneNotebook_CommFailureToAgent","Erreur lors de la communication avec l''agent {0}"},

            {"FabricZoneFrame_ZoneConfigurationErrorTitle", "Erreur de configuration de zone"},
            {"FabricZoneFrame_NoZoneNameErrorMsg","Un nom de zone doit être défini pour créer une zone."},
            {"FabricZoneFrame_DuplicateZoneNameErrorMsg","Il existe déjà une zone de ce nom. Entrez un nouveau nom pour cette zone."},
            {"FabricZoneFrame_NumericalZoneNameErrorMsg", "Un nom de zone ne peut pas commencer par un nombre. Entrez un nouveau nom pour cette zone."},
            {"FabricZonePanel_ZoneAliases", "Alias"},
            {"FabricZoneFrame_ZoneSetNotAssignedWarningMsg", "Cette zone n'appartient à aucun jeu de zones. Cela risque de provoquer ultérieurement une erreur, lors de l'application de la configuration de zone. Voulez-vous continuer ?"},
            {"FabricZone_NoZoneMembersError", "Cette zone ne contient pas d'autres membres ou alias de zone. Veuillez ajouter un membre ou alias de zone à cette zone."},
            {"FabricZone_NoZoneMembersConfirm","Cette zone ne contient pas d'autres membres ou alias de zone. Les zones vides sont prises en charge par cette matrice. Voulez-vous continuer ?"},
            {"FabricAlias_NoAliasMembersConfirm","Cet alias ne contient pas de membre. Les alias de zones vides sont pris en charge par cette matrice. Voulez-vous continuer ?"},
            {"FabricZoneFrame_YesButtonWarningMsg", "Oui"},
            {"FabricZoneFrame_YesButtonMneumonicWarningMsg", "o"},
            {"FabricZoneFrame_NoButtonWarningMsg", "Non"},
            {"FabricZoneFrame_NoButtonMneumonicWarningMsg", "n"},
            {"FabricZoneFrame_ZoneSetNotAssignedMsg", "Cette zone n'appartient à aucun jeu de zones."},

            {"FabricZoneSetFrame_NoZoneSetNameErrorMsg","Entrez un nom de zone valide pour créer le jeu de zones"},
            {"FabricZoneSetFrame_DuplicateZoneSetNameErrorMsg","Il existe déjà un jeu de zones de ce nom. Entrez un nouveau nom pour ce jeu de zones."},
            {"FabricZoneSetFrame_NumericalZoneSetNameErrorMsg","Un nom de jeu de zones ne peut pas commencer par un nombre. Entrez un nouveau nom pour ce jeu de zones."},
            {"FabricZoneSetFrame_ZoneNotAssignedWarningMsg", "Ce jeu de zones ne contient aucune zone. Cela risque de provoquer ultérieurement une erreur, lors de l'application de la configuration de zone. Voulez-vous continuer ?"},
            {"FabricZoneSetFrame_ZoneNotAssignedConfirm","Ce jeu de zones ne contient aucune zone. Les jeux de zones vides sont pris en charge par cette matrice. Voulez-vous continuer ?"},
            {"FabricZoneSetFrame_YesButtonWarningMsg", "Oui"},
            {"FabricZoneSetFrame_YesButtonMneumonicWarningMsg", "o"},
            {"FabricZoneSetFrame_NoButtonWarningMsg", "Non"},
            {"FabricZoneSetFrame_NoButtonMneumonicWarningMsg", "n"},
            {"FabricZoneSetFrame_ZoneNotAssignedMsg", "Aucune zone ne fait partie de ce jeu de zones."},

            {"FabricZoneSetPage_ZoneSetActivationErrorTitle", "Erreur d'activation de jeu de zones"},
            {"FabricZoneSetPage_MultipleZoneSetsActivated", "Impossible d'activer plus d'un jeu de zones à la fois. Sélectionnez un seul jeu de zones à activer"},
            {"FabricZoneSetPage_MultipleZoneSetsDeactivated", "Impossible de désactiver plus d'un jeu de zones à la fois. Sélectionnez un seul jeu de zones à désactiver"},
            {"FabricZoneSetPage_ActivatedPending", "En attente d'activation"},
            {"FabricZoneSetPage_DeactivatePending", "En attente de désactivation"},

            {"FabricZone_ZoneSetConfigAssets", "Configuration de zone - Ajout d'actifs"},
            {"FabricZone_ZoneConfigAssets", "Configuration de jeu de zones - Ajout d'actifs"},
            {"FabricZone_ErrorCode", "Code d''erreur {0}"},

            {"FabricZoneView_unknownZoneMember", "Non-standard inconnu"},

            {"FabricZone_Control", "Matrices"},
            {"FabricZone_FabricColumn", "Matrice"},
            {"FabricZone_PhysicalFabricColumn", "WWN de la matrice physique"},
            {"FabricZone_PhysicalFabricColumn2", "Matrice physique"},
            {"FabricZone_ActiveColumn", "Etat du VSAN"},
            {"FabricZone_ServiceURLColumn", "Source de données de jeu de zones"},
            {"FabricZone_Control", "Matrices"},
            {"FabricZone_ActiveConfig", "Jeu de zones actif"},
            {"FabricZone_ConfigDef", "Jeu de zones inactif"},
            {"FabricZone_MNEMONIC_ACTIVE_ZONE_TREE", "A"},
            {"FabricZone_MNEMONIC_DEF_ZONE_TREE", "S"},
            {"FabricZone_Active_Tree_Description", "Affiche la configuration de zone activée sur la matrice."},
            {"FabricZone_Def_Tree_Description", "Affiche les configurations de zone définies."},
            {"FabricZone_CurrentAct", "{0} est actif"},
            {"FabricZone_CurrentInAct", "Source de données des jeux de zones inactifs : {0}"},
            {"FabricZone_DefTabTitle", "Définition de {0}"},
            {"FabricZone_DefTabTitle2", "Configuration de {0}"},
            {"FabricZone_DefTabTitle3", "Configuration de segmentation de {0}"},
            {"FabricZone_EditConfig", "Modifier"},
            {"FabricZone_EditConfig_M", "E"},
            {"FabricZone_ZonesetUrlColumn", "URL de service"},
            {"FabricZone_ZoneSetName", "Nom affiché"},
            {"FabricZone_ZoneSetStatus", "Statut de la connexion"},
            {"FabricZone_ZoneSetDialogTitle", "Sélectionnez la source de données des jeux de zones inactifs pour {0}."},
            {"FabricZone_ZoneSetTableLabel", "Sources de données des jeux de zones inactifs"},
            {"FabricZone_ZoneSetConfigTitle", "Configuration de jeu de zones"},
            {"FabricZone_ZoneConfigTitle", "Configuration de zone"},
            {"FabricZone_ZoneAliasConfigTitle", "Configuration d'alias de zone"},
            {"FabricZone_ZoneSetConfigTitleCreate", "Configuration de jeu de zones - Création d'un jeu de zones"},
            {"FabricZone_ZoneConfigTitleCreate", "Configuration de zone - Création d'une zone"},
            {"FabricZone_ZoneAliasConfigTitleCreate", "Configuration d'alias de zone - Création"},
            {"FabricZone_ZoneSetConfigTitleEdit", "Configuration de jeu de zones - Modification d'un jeu de zones"},
            {"FabricZone_ZoneConfigTitleEdit", "Configuration de zone - Modification d'une zone"},
            {"FabricZone_ZoneAliasConfigTitleEdit", "Configuration d'alias de zone - Modification"},
            {"FabricZone_ZoneAliasConfigTitleDup", "Configuration d'alias de zone - Duplication"},
            {"FabricZone_ZoneNameHint", "(Conseil : les noms de zones ne peuvent pas commencer par un nombre et ne peuvent pas contenir le signe $, le caractère - ou des espaces.)"},
            {"FabricZone_ZoneSetNameHint", "(Conseil : les noms de jeux de zones ne peuvent pas commencer par un nombre et ne peuvent pas contenir le signe $, le caractère - ou des espaces.)"},
            {"FabricZone_ZoneWizDesc", "L'assistant de configuration de jeu de zones vous aide à créer et à configurer des jeux de zones pour votre environnement de stockage."},
            {"FabricZone_ZoneSetWizDesc", "L'assistant de configuration de zone vous aide à créer et à configurer des zones pour votre environnement de stockage."},
            {"FabricZone_ZoningTabTitle", "Segmentation de {0}"},
            {"FabricZone_ZS_Column", "Jeu de zones"},
            {"FabricZone_Column", "Zone"},
            {"FabricZone_State_Column", "Etat"},
            {"FabricZone_Description_Column", "Description"},
            {"FabricZone_Refresh_Message", "La régénération des données de segmentation va effacer toutes les modifications non enregistrées. Voulez-vous continuer ?"},
            {"FabricZone_CurrentZones", "Zones sélectionnées"},
            {"FabricZone_PotentialZones", "Zones disponibles"},
            {"FabricZone_CurrentZonesets", "Jeux de zones sélectionnés"},
            {"FabricZone_PotentialZoneSets", "Jeux de zones disponibles"},
            {"FabricZone_ZoneSetNameCopy", "Copie de {0}"},
            {"FabricZone_ZoneNameCopy", "Copie de {0}"},
            {"FabricZone_Refresh", "Actualiser"},
            {"FabricZone_Refresh_M", "R"},
            {"FabricZone_DisplayZones", "Configuration de zone"},
            {"FabricZone_DisplayZones_M", "Z"},
            {"FabricZone_ZoneSetDataSource", "Sélectionnez la source de données des jeux de zones inactifs"},
            {"FabricZone_ZoneSetDataSource_M", "S"},
            {"FabricZone_SanNotSelected", "Sélectionnez une matrice dans la table pour visualiser des informations de segmentation."},
            {"FabricZone_TokenError", "Erreur : Impossible d'obtenir un jeton valide."},

            {"Fabric_TabTitle", "Matrices"},
            {"FabricZoneNotebook_updateAndActivate", "Mettre à jour et Activer"},
            {"FabricButtonMnemonic_updateAndActivate", "n"},
            {"FabricZoneNotebook_updateOnly", "Mettre à jour uniquement"},
            {"FabricButtonMnemonic_updateOnly", "o"},

            {"FabricZonePanel_add", "Ajouter"},
            {"FabricZonePanel_add_M", "d'un"},
            {"FabricZoneSetPanel_add", "Ajouter"},
            {"FabricZoneSetPanel_add_M", "d"},
            {"FabricZoneAliasPanel_add_M", "q"},
            {"FabricZonePanel_AddToolTip", "Ajouter un actif de zone"},

            {"FabricZone_Save", "Enregistrer"},
            {"FabricZone_Save_M", "S"},
            {"FabricZone_Delete", "Supprimer"},
            {"FabricZone_Delete_M", "e"},
            {"FabricZoneAlias_Delete_M", "v"},
            {"FabricZoneSet_Delete", "Supprimer"},
            {"FabricZoneSet_Delete_M", "r"},
            {"FabricZone_Edit", "Modifier"},
            {"FabricZone_Edit_M", "i"},
            {"FabricZoneAlias_Edit_M", "e"},
            {"FabricZoneSet_Edit", "Modifier"},
            {"FabricZoneSet_Edit_M", "g"},
            {"FabricZone_Duplicate", "Dupliquer"},
            {"FabricZone_Duplicate_M", "u"},
            {"FabricZoneAlias_Duplicate_M", "j"},
            {"FabricZoneSet_Duplicate", "Dupliquer"},
            {"FabricZoneSet_Duplicate_M", "p"},
            {"FabricZoneSetPage_DeactivateButton", "Désactiver"},
            {"FabricZoneSetPage_Deactivate_M", "t"},
            {"FabricZoneSetPage_DeactivateToolTip", "Désactive le jeu de zones sélectionné"},
            {"FabricZoneSetPage_ActivateButton", "Activer"},
            {"FabricZoneSetPage_Activate_M", "c"},
            {"FabricZoneSetPage_ActivateToolTip", "Active le jeu de zones sélectionné"},
            {"FabricZone_ZoneAlias_Column", "Alias de zone"},
            {"FabricZonePage_DeleteZoneAliasTitle","Suppression d'alias de zone"},
            {"FabricZonePage_DeleteAliasConfirmation","Voulez-vous supprimer les alias de zones sélectionnés ?"},
            {"FabricZoneAliasWiz_OrphanAliasTitle", "Sélection de zone pour l'alias"},
    
            {"FabricDetails_UniqueID", "UniqueID"},
            {"FabricDetails_ElementManager", "ElementManager"},
            {"FabricDetails_State", "Etat"},
            {"FabricDetails_Library", "Library"},
            {"FabricDetails_Drives", "Unités"},
            {"FabricDetails_MediaChangers", "MediaChangers"},
            {"FabricDetails_IOPorts", "IOPorts"},
            {"FabricDetails_Frames", "Trames"},
            {"FabricDetails_CartridgeCapacity", "CartridgeCapacity"},
            {"FabricDetails_SubsystemName", "SubsystemName"},
            {"FabricDetails_IOGroupName", "IOGroupName"},
            {"FabricDetails_MdiskName", "MdiskName"},
            {"FabricDetails_MdiskGroupID", "MdiskGroupID"},
            {"FabricDetails_MdiskID", "MdiskID"},
            {"FabricDetails_MdiskGroupName", "MdiskGroupName"},
            {"FabricDetails_Formatted", "Formaté"},
            {"FabricDetails_FlashCopyID", "FlashCopyID"},
            {"FabricDetails_FlashCopyName", "FlashCopyName"},
            {"FabricDetails_MetroMirrorName", "MetroMirrorName"},
            {"FabricDetails_MetroMirrorID", "MetroMirrorID"},
            {"FabricDetails_PreferredIoNode", "PreferredIoNode"},
            {"FabricDetails_MappedToHost", "MappedToHost"},
            {"FabricDetails_FastWriteState", "FastWriteState"},
            {"FabricDetails_UID", "UID"},
            {"FabricDetails_Volume", "Volume"},
            {"FabricDetails_VolumeSize", "VolumeSize"},
            {"FabricDetails_Array", "Grappe"},
            {"FabricDetails_RaidLevel", "RaidLevel"},
            {"FabricDetails_LCU", "LCU"},
            {"FabricDetails_SubsystemPorts", "SubsystemPorts"},
            {"FabricDetails_HostPorts", "HostPorts"},
            {"FabricDetails_Active", "Actif"},
            {"FabricDetails_IoThrottling", "FabricDetails_IoThrottling"},

            {"FabricDetails_DetailsTwistie", "Détails"},
            {"FabricDetails_SensorsTwistie", "Capteurs"},
            {"FabricDetails_EventsTwistie", "Evénements"},
            {"FabricDetails_BladesTwistie", "Composants blade"},
            {"FabricDetails_SubSystemPortsTwistie", "Ports de sous-système"},
            {"FabricDetails_HostPortsTwistie", "Ports d'hôte"},

            {"FabricDetails_IconBridge", "pont"},
            {"FabricDetails_IconDisk", "disque"},
            {"FabricDetails_IconESS", "ESS"},
            {"FabricDetails_IconNAS", "NAS"},
            {"FabricDetails_IconServer", "serveur"},
            {"FabricDetails_IconSubsystem", "sous-système"},
            {"FabricDetails_IconSVC", "SVC"},
            {"FabricDetails_IconSwitch", "commutateur"},
            {"FabricDetails_IconTape", "bande"},
            {"FabricDetails_IconUnknown", "inconnu"},

            {"FabricSensorsEvents_Type", "Type"},
            {"FabricSensorsEvents_Description", "Description"},

            {"FabricAlert_FabricTabTitle", "Matrices"},
            {"FabricAlert_SwitchTabTitle", "Commutateurs"},
            {"FabricAlert_EndpointTabTitle", "Unités de noeud final"},
            {"FabricAlert_AllFabricLabel", "Toutes les matrices"},
            {"FabricAlert_AllSwitchLabel", "Tous les commutateurs"},
            {"FabricAlert_AllEndpointLabel", "Toutes les unités de noeud final"},
            {"FabricAlert_FabricZoneLabel", "Zones"},
            {"FabricAlert_FabricZoneSetLabel", "Jeux de zones"},
            {"FabricAlert_SwitchGroupLabel", "Commutateurs de la matrice"},
            {"FabricAlert_EndpointGroupLabel", "Groupes d'unités de noeud final"},
            {"FabricAlert_AllZoneLabel", "Toutes les zones"},
            {"FabricAlert_AllZoneSetLabel", "Tous les jeux de zones"},

            {"Inband_DetailsTab", "Général"},
            {"Inband_Identifier", "Identificateur"},
            {"Inband_Status", "Etat"},
            {"Inband_Version", "Version"},
            {"Inband_IPAddress", "Adresse IP"},
            {"Inband_Hostname", "Nom d'hôte"},
            {"InBand_Check", "Vérifier"},
            {"InBand_ViewLog", "Afficher le journal"},
            {"InBand_Remove", "Supprimer"},
            {"InBand_RemoveErrorTitle", "Erreur d'agent Fabric Manager interne"},

            {"OutOfBand_AddDialogTitle", "Ajout d'un agent Fabric Manager externe"},
            {"OutOfBand_OK", "OK"},
            {"OutOfBand_Cancel", "Annuler"},
            {"OutOfBand_IPAddressLabel", "Adresse IP"},
            {"OutOfBand_HostLabel", "Nom d'hôte"},
            {"OutOfBand_StatusLabel", "Etat"},
            {"OutOfBand_SNMPCommunityLabel_RO", "Communauté SNMP en lecture"},
            {"OutOfBand_SNMPCommunityLabel_RW", "Communauté SNMP en écriture"},
            {"OutOfBand_HostnameTip", "Entrez le nom d'hôte ou l'adresse IP"},
            {"OutOfBand_SNMPCommunityTip", "Entrez le nom de la communauté SNMP en lecture"},
            {"OutOfBand_SNMPCommunityTipPrv", "Entrez le nom de la communauté SNMP en écriture"},
            {"OutOfBand_Check", "Vérifier"},
            {"OutOfBand_Remove", "Supprimer"},
            {"OutOfBand_ViewLog", "Afficher le journal"},

            {"FabricSwAlert_SwitchStateChange","Changement d'état du commutateur"},
            {"FabricSwAlert_SwitchPropertyChange","Changement de propriété du commutateur"},
            {"FabricSwAlert_TotalPacketRateAbove","Débit total de trames au-dessus du seuil"},
            {"FabricSwAlert_TotalPacketRateBelow","Débit total de trames au-dessous du seuil"},
            {"FabricSwAlert_TotalDataRateAbove","Débit total de données au-dessus du seuil"},
            {"FabricSwAlert_TotalDataRateBelow","Débit total de données au-dessous du seuil"},

            {"FabricDeviceServices_DiskManagerService", "Service gestionnaire de disques"},
            {"FabricDeviceServices_SANHostMgr", "Gestionnaire d'hôte SAN"},
            {"FabricDeviceServices_SANEventCorrelatorFactory", "Fabrique de corrélation d'événements SAN"},
            {"FabricDeviceServices_SNMPAgentManager", "Gestionnaire d'agents SNMP"},
            {"FabricDeviceServices_ControlService", "Service de contrôle"},
            {"FabricDeviceServices_log", "Journalisation"},
            {"FabricDeviceServices_ConfigService", "Service de configuration"},
            {"FabricDeviceServices_DiscoverService", "Service de reconnaissance"},
            {"FabricDeviceServices_ManagerService", "Service gestionnaire"},
            {"FabricDeviceServices_MessagingService", "Service de messagerie"},
            {"FabricDeviceServices_SM", "SM"},
            {"FabricDeviceServices_PerformanceService", "Service de performances"},
            {"FabricDeviceServices_Name", "Nom"},
            {"FabricDeviceServices_Version", "Version"},
            {"FabricDeviceServices_Status", "Etat"},
            {"FabricDeviceServices_Description", "Description"},
            {"FabricDeviceServices_DeviceServer", "Serveur d'unités"},

            {"FabricDeleteMissing_Title", "Suppression des objets manquants"},
            {"FabricDeleteMissing_PromptSingle", "Voulez-vous vraiment supprimer l'entité sélectionnée ?"},
            {"FabricDeleteMissing_PromptMulti", "Voulez-vous vraiment supprimer les entités sélectionnées ?"},
            {"FabricDeleteMissing_NoEntityMsg", "Aucune entité détectée"},
            {"FabricDeleteMissing_UnableRemoveMsg", "Impossible de supprimer les entités sélectionnées."},

            {"FabricAgent_Active", "actif"},
            {"FabricAgent_Inactive", "inactif"},
            {"FabricAgent_Unknown", "inconnu"},
            {"FabricAlert_Datapath_State_Change", "Changement d'état du chemin de données"},
            {"FabricAlert_Datapath_Discovered", "Chemin de données reconnu"},
            {"FabricAlert_State_Change", "Changement d'état de la matrice"},
            {"FabricAlert_Discovered", "Matrice reconnue"},
            {"FabricAlert_Connection_Status_Change_Offline", "Changement de statut de la connexion - Hors ligne"},
            {"FabricAlert_Connection_Status_Change_Online", "Changement de statut de la connexion - En ligne"},
            {"FabricAlert_Fabric_Switch_Change", "Changement de la relation de la matrice au commutateur"},
            {"FabricAlert_Zone_State_Change", "Changement d'état de la zone"},
            {"FabricAlert_Zone_Discovered", "Zone reconnue"},
            {"FabricAlert_Zoneset_State_Change", "Changement d'état du jeu de zones"},
            {"FabricAlert_Zoneset_Discovered", "Jeu de zones reconnu"},
            {"FabricAlert_Zone_Alias_Change", "Passage de la zone à l'alias de zone"},
            {"FabricAlert_Zone_Member_Change", "Passage de la zone au membre de zone"},
            {"FabricAlert_Zoneset_Zone_Change", "Passage du jeu de zones à la zone"},
            {"FabricAlert_Zonemember_State_Change", "Changement d'état du membre de zone"},
            {"FabricAlert_ZoneAlias_Member_Change", "Changement d'alias de zone en membre"},
            {"FabricAlert_New_Connection", "Nouvelle connexion"},
            {"FabricAlert_Connection_State_Change", "Changement d'état de la connexion"},
            {"FabricAlert_Switch_Status_Change_Degraded", "Changement de statut du commutateur - Dégradé"},
            {"FabricAlert_Switch_Status_Change_Improved", "Changement de statut du commutateur - Amélioré"},
            {"FabricAlert_Switch_Version_Change", "Changement de version du commutateur"},
            {"FabricAlert_Switch_Port_Change", "Passage du commutateur au port"},
            {"FabricAlert_Switch_Blade_change", "Changement de composant blade du commutateur"},
            {"FabricAlert_Switch_Blade_change_Offline", "Changement de composant blade du commutateur - Hors ligne"},
            {"FabricAlert_Switch_Blade_change_Online", "Changement de composant blade du commutateur - En ligne"},
            {"FabricAlert_Switch_Endpoint_Cluster_Change", "Changement de cluster du noeud final"},
            {"FabricAlert_Switch_Cluster_Node_Change", "Changement de noeud du cluster"},
            {"FabricAlert_Endpoint_State_Change", "Changement d'état du noeud final"},
            {"FabricAlert_Endpoint_Discovered", "Noeud final reconnu"},
            {"FabricAlert_Endpoint_Status_Change_Offline", "Changement de statut du noeud final - Hors ligne"},
            {"FabricAlert_Endpoint_Status_Change_Online", "Changement de statut du noeud final - En ligne"},
            {"FabricAlert_Endpoint_Node_State_Change", "Changement d'état du noeud"},
            {"FabricAlert_Endpoint_Node_Discovered", "Noeud reconnu"},
            {"FabricAlert_Endpoint_Node_Status_Change_Offline", "Changement de statut du noeud - Hors ligne"},
            {"FabricAlert_Endpoint_Node_Status_Change_Online", "Changement de statut du noeud - En ligne"},
            {"FabricAlert_Endpoint_Version_Change", "Changement de version du noeud final"},
            {"FabricAlert_Subsystem_Property_Change", "Changement de propriété du sous-système"},
            {"FabricAlert_Subsystem_Status_Change_Offline", "Changement de statut du sous-système - Hors ligne"},
            {"FabricAlert_Subsystem_Status_Change_Online", "Changement de statut du sous-système - En ligne"},
            {"FabricAlert_Subsystem_Version_Change", "Changement de version du sous-système"},
            {"FabricAlert_Subsystem_Allocated_Capacity_Change", "Changement de capacité allouée du sous-système"},
            {"FabricAlert_Subsystem_Available_Capacity_Change", "Changement de capacité disponible du sous-système"},
            {"FabricAlert_Subsystem_Backend_Capacity_Change", "Changement de capacité de back-end du sous-système"},
            {"FabricAlert_Subsystem_BackendController_Status_Change_Offline", "Changement de statut du système de stockage de back-end - Hors ligne"},
            {"FabricAlert_Subsystem_BackendController_Status_Change_Online", "Changement de statut du système de stockage de back-end - En ligne"},
            {"FabricAlert_Subsystem_Volume_Status_Change_Offline", "Changement de statut du volume - Hors ligne"},
            {"FabricAlert_Subsystem_Volume_Status_Change_Online", "Changement de statut du volume - En ligne"},
            {"FabricAlert_Subsystem_Volume_Capacity_Change", "Changement de capacité du volume"},
            {"FabricAlert_Subsystem_Pool_Status_Change", "Changement de statut du pool"},
            {"FabricAlert_Subsystem_Pool_Discovered", "Pool reconnu"},
            {"FabricAlert_Subsystem_Pool_Status_Change_Offline", "Changement de statut du pool - Hors ligne"},
            {"FabricAlert_Subsystem_Pool_Status_Change_Online", "Changement de statut du pool - En ligne"},
            {"FabricAlert_Subsystem_Pool_Capacity_Change", "Changement de capacité du pool"},
            {"FabricAlert_Subsystem_Pool_Available_Space_Change", "Changement d'espace disponible du pool"},
            {"FabricAlert_Subsystem_Library_State_Change", "Changement d'état de la bandothèque"},
            {"FabricAlert_Subsystem_Library_Discovered", "Bandothèque reconnue"},
            {"FabricAlert_Subsystem_Library_Status_Change_Offline", "Changement de statut de la bandothèque - Hors ligne"},
            {"FabricAlert_Subsystem_Library_Status_Change_Online", "Changement de statut de la bandothèque - En ligne"},
            {"FabricAlert_Subsystem_Tape_State_Change", "Changement d'état de la bande"},
            {"FabricAlert_Subsystem_Tape_Discovered", "Bande reconnue"},
            {"FabricAlert_Subsystem_Tape_Status_Change_Offline", "Changement de statut de la bande - Hors ligne"},
            {"FabricAlert_Subsystem_Tape_Status_Change_Online", "Changement de statut de la bande - En ligne"},
            {"FabricAlert_Subsystem_Tape_Needs_Cleaning", "Nettoyage de bande requis"},
            {"FabricAlert_Subsystem_Tape_Version_Change", "Changement de version de la bande"},
            {"FabricAlert_Subsystem_Media_Changer_State_Change", "Changement d'état du changeur de support"},
            {"FabricAlert_Subsystem_Media_Changer_Discovered", "Changeur de support reconnu"},
            {"FabricAlert_Subsystem_Media_Changer_Status_Change_Offline", "Changement de statut du changeur de support - Hors ligne"},
            {"FabricAlert_Subsystem_Media_Changer_Status_Change_Online", "Changement de statut du changeur de support - En ligne"},
            {"FabricAlert_Subsystem_Media_Changer_Version_Change", "Changement de version du changeur de support"},
            {"FabricAlert_Computer_Unreachable", "Serveur inaccessible"},
            {"FabricAlert_Computer_Discovered", "Serveur reconnu"},
            {"FabricAlert_Computer_Status_Change_Offline", "Changement de statut du serveur - Hors ligne"},
            {"FabricAlert_Computer_Status_Change_Online", "Changement de statut du serveur - En ligne"},
            {"FabricAlert_Computer_Property_Change", "Changement de propriété du serveur"},
            {"FabricAlert_Computer_HBA_Driver_Version_Change", "Modification de la version du pilote HBA"},
            {"FabricAlert_Computer_HBA_Firmware_Version_Change", "Changement de version du microprogramme HBA"},

            {"InBand_OSVersion", "Système d'exploitation et version"},

			{"FabricZone_ActiveMsgTitle", "Changement de segmentation"},
			
			{"Fabric_Add", "Ajouter une matrice"},
			{"Fabric_Add_Tip", "Ajouter une nouvelle matrice"},
			{"Fabric_Add_Tip_M", "D"},



    };

    /**
     * Called by ListResourceBundle to obtain the pairs, not meant as a general accessor.
     * ListResourceBundle calls it once, under its own lock, on the first lookup through this
     * bundle instance. The pairs are then copied into its internal map and getContents is not
     * consulted again for that instance. Because of this, changing the array after the first
     * lookup does not change what getString returns for that instance. A new bundle instance would
     * read the array as it stands at that time. ResourceBundle.getBundle normally caches the
     * instance per base name and locale, so in practice the table is read once per class loader.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the single static array built when the class is initialized, so every instance
        // of this bundle shares the same rows. The array and its inner arrays are mutable, and
        // nothing here copies them. Any writes made through the returned reference before a
        // bundle's first lookup would therefore show up in that bundle's texts. The method never
        // returns null and never returns an empty table, so the lookup map always holds the keys
        // listed above.
        return messageList;
    }
}
