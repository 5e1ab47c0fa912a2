/*
 * Supplies Czech texts for fabric GUI keys: the public constants are the lookup keys callers pass
 * to getString, and getContents hands the private messageList table to ListResourceBundle, which
 * loads it into a map on first use. Most constants hold their own name as the key, but a few hold
 * different text, such as FabricDetails_Status, FabricAvantiTable_Device and
 * FabricZone_Zone_Column. The table also has rows that no constant names, and some constants have
 * no row here. Where a key repeats, the later row wins: FabricAvanti_Identifier is listed twice,
 * so both constants that use it get "Zařízení".
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Czech resource bundle for the fabric GUI. Its constants name the string keys of the fabric
 * details, sensors and events, blade, Avanti, and zone and zone-set pages and dialogs.
 */
public class FabricGuiResources_cs extends ListResourceBundle
{
	 
	/* fabric details strings */
	public final static String FabricDetails_VirtualSAN= "FabricDetails_VirtualSAN"; //$NON-NLS-1$  
	/**
	 * Each constant is a static final String set from a literal, so it is a compile-time constant.
	 * Callers compile the key text into their own class files, and a changed value only reaches
	 * classes compiled again afterwards.
	 */
	public final static String FabricDetails_VirtualSwitch= "FabricDetails_VirtualSwitch"; //$NON-NLS-1$

	/**
	 * Each value is the exact key handed to the bundle. ListResourceBundle matches keys by string
	 * equality, so case and spelling must agree with the stored entry. getString throws
	 * MissingResourceException when neither this bundle nor its parent chain holds the key. The
	 * trailing //$NON-NLS-1$ marks the first literal on the line as not for translation in the
	 * Eclipse string checker.
	 */
	public final static String FabricDetails_Identifier= "FabricDetails_Identifier";  //$NON-NLS-1$
	/**
	 * Its row, "ID klastru", sits among the physical and virtual SAN rows of messageList rather
	 * than in the later block that holds most of the keys declared in this group; a row's position
	 * does not affect the map lookup.
	 */
	public final static String FabricDetails_ClusterID= "FabricDetails_ClusterID";  //$NON-NLS-1$
	/**
	 * ClusterName here and FabricAvantiTable_ClusterName further down are different keys whose
	 * rows both read "Název klastru", so changing one translation leaves the other as it is.
	 */
	public final static String FabricDetails_ClusterName= "FabricDetails_ClusterName";  //$NON-NLS-1$
	/**
	 * The row for this key begins the block near the end of messageList that runs through
	 * FabricDetails_IoThrottling; getContents returns it like any other row, because the lookup
	 * goes through the map and not through row order.
	 */
	public final static String FabricDetails_UniqueID= "FabricDetails_UniqueID";  //$NON-NLS-1$
	
	/**
	 * Looked up as "Správce prvků". A constant added to this group needs a row in messageList with
	 * the identical key text before this bundle can answer for it.
	 */
	public final static String FabricDetails_ElementManager= "FabricDetails_ElementManager"; //$NON-NLS-1$
	/**
	 * The field is named Status but its key is "FabricDetails_State". A lookup through this
	 * constant fetches the entry stored under State, so an entry keyed "FabricDetails_Status"
	 * would never be read through it. Renaming either side breaks the match.
	 */
	public final static String FabricDetails_Status= "FabricDetails_State";  //$NON-NLS-1$
	
	/**
	 * The library, drives, media changers, I/O ports, frames and cartridge capacity keys each have
	 * one row in the later FabricDetails block; this one resolves to "Knihovna".
	 */
	public final static String FabricDetails_Library= "FabricDetails_Library";  //$NON-NLS-1$
	/**
	 * Resolves to "Jednotky", a plain label with no {n} placeholder, so the getString result needs
	 * no MessageFormat step.
	 */
	public final static String FabricDetails_Drives= "FabricDetails_Drives";  //$NON-NLS-1$
	/**
	 * Resolves to the plural "Měniče médií", while FabricDetails_MediumChanger, a row with no
	 * constant here, holds the singular "Měnič médií"; the two rows are independent.
	 */
	public final static String FabricDetails_MediaChangers= "FabricDetails_MediaChangers";  //$NON-NLS-1$
	/**
	 * Resolves to "Porty IO"; FabricDetails_IOGroupName below resolves to "Název skupiny IO", and
	 * both keep the abbreviation IO unchanged after the Czech noun.
	 */
	public final static String FabricDetails_IOPorts= "FabricDetails_IOPorts";  //$NON-NLS-1$
	/**
	 * Resolves to "Rámce"; FabricSensorsEvents_Chassis further down is a separate key whose text
	 * is "Rám", so the two are edited independently.
	 */
	public final static String FabricDetails_Frames= "FabricDetails_Frames";  //$NON-NLS-1$
	/**
	 * Resolves to "Kapacita kazety". FabricDetails_Capacity, a row with no constant here, holds
	 * the plain "Kapacita", and the cartridge label is stored whole rather than built from it.
	 */
	public final static String FabricDetails_CartridgeCapacity= "FabricDetails_CartridgeCapacity";  //$NON-NLS-1$
	
	/**
	 * SubsystemName through UID form a run of keys that each have one row in the later
	 * FabricDetails block of messageList; this one resolves to "Název subsystému".
	 */
	public final static String FabricDetails_SubsystemName= "FabricDetails_SubsystemName"; //$NON-NLS-1$
	/**
	 * Resolves to "Název skupiny IO"; the matching ID key, FabricDetails_IOGroupID, is a row
	 * without a constant here and reads "ID skupiny IO".
	 */
	public final static String FabricDetails_IOGroupName= "FabricDetails_IOGroupName"; //$NON-NLS-1$
	/**
	 * The four Mdisk keys spell the disk out in Czech, so the word Mdisk from the key never
	 * appears in the text; this one resolves to "Název spravovaného disku".
	 */
	public final static String FabricDetails_MdiskName= "FabricDetails_MdiskName"; //$NON-NLS-1$
	/**
	 * Resolves to "ID skupiny spravovaných disků", with ID placed first, the same order the other
	 * ID rows in this run use.
	 */
	public final static String FabricDetails_MdiskGroupID= "FabricDetails_MdiskGroupID"; //$NON-NLS-1$
	/**
	 * Resolves to "ID spravovaného disku". Its key differs from MdiskGroupID only by the missing
	 * "Group", and both keys have rows, so mixing them up fetches the other label instead of
	 * failing.
	 */
	public final static String FabricDetails_MdiskID= "FabricDetails_MdiskID"; //$NON-NLS-1$
	/**
	 * Resolves to "Název skupiny spravovaných disků". The name and ID keys for the group are
	 * separate rows, so wording changes must be made in both if they are to stay consistent.
	 */
	public final static String FabricDetails_MdiskGroupName= "FabricDetails_MdiskGroupName"; //$NON-NLS-1$
	/**
	 * Resolves to "Formátováno". The rows FabricDetails_true and FabricDetails_false, which have
	 * no constants here, hold "Ano" and "Ne".
	 */
	public final static String FabricDetails_Formatted= "FabricDetails_Formatted"; //$NON-NLS-1$
	/**
	 * Resolves to an ID label that keeps the feature term from the key unchanged inside the Czech
	 * text.
	 */
	public final static String FabricDetails_FlashCopyID= "FabricDetails_FlashCopyID"; //$NON-NLS-1$
	/**
	 * Separate row from the ID key above; both need editing together if the feature term they
	 * share is to change.
	 */
	public final static String FabricDetails_FlashCopyName= "FabricDetails_FlashCopyName"; //$NON-NLS-1$
	/**
	 * Resolves to "Název metro zrcadlení"; the ID key just below resolves to "ID metro zrcadlení",
	 * and the two rows appear in messageList in the same order as these constants.
	 */
	public final static String FabricDetails_MetroMirrorName= "FabricDetails_MetroMirrorName"; //$NON-NLS-1$
	public final static String FabricDetails_MetroMirrorID= "FabricDetails_MetroMirrorID"; //$NON-NLS-1$
	/**
	 * Resolves to "Preferovaný uzel IO", keeping IO after the noun as "Porty IO" does.
	 */
	public final static String FabricDetails_PreferredIoNode= "FabricDetails_PreferredIoNode"; //$NON-NLS-1$
	/**
	 * Resolves to the fixed text "Mapovaný do hostitele", which carries no placeholder for a host
	 * name.
	 */
	public final static String FabricDetails_MappedToHost= "FabricDetails_MappedToHost"; //$NON-NLS-1$
	/**
	 * Resolves to "Stav rychlého zápisu"; it begins with "Stav", the word FabricDetails_State
	 * resolves to, but the two are separate rows.
	 */
	public final static String FabricDetails_FastWriteState= "FabricDetails_FastWriteState"; //$NON-NLS-1$
	/**
	 * Resolves to "UID", the same text as the key suffix, as FabricDetails_LCU and the
	 * FabricDetails_WWN row also do for their acronyms.
	 */
	public final static String FabricDetails_UID= "FabricDetails_UID"; //$NON-NLS-1$

	/**
	 * Resolves to "Svazek"; VolumeSize below has its own row rather than being this text joined to
	 * a size label.
	 */
	public final static String FabricDetails_Volume= "FabricDetails_Volume"; //$NON-NLS-1$
	/**
	 * Resolves to "Velikost svazku". FabricDetails_SIZE, a row with no constant here, holds the
	 * bare "Velikost".
	 */
	public final static String FabricDetails_VolumeSize= "FabricDetails_VolumeSize"; //$NON-NLS-1$
	/**
	 * Resolves to "Pole", the Czech word for an array.
	 */
	public final static String FabricDetails_Array= "FabricDetails_Array"; //$NON-NLS-1$
	/**
	 * Resolves to "Úroveň raid"; the RAID-type rows such as FabricDetails_raid5, which have no
	 * constants here, hold values like "RAID 5" in capitals.
	 */
	public final static String FabricDetails_RaidLevel= "FabricDetails_RaidLevel"; //$NON-NLS-1$
	/**
	 * Resolves to "LCU"; the acronym passes through unchanged.
	 */
	public final static String FabricDetails_LCU= "FabricDetails_LCU"; //$NON-NLS-1$
	/**
	 * Spelled with a lower-case s in "system", this key resolves to the plural "Porty subsystémů",
	 * while the twistie key SubSystemPortsTwistie, with a capital S, resolves to the singular
	 * "Porty subsystému"; they are distinct keys with slightly different text.
	 */
	public final static String FabricDetails_SubsystemPorts= "FabricDetails_SubsystemPorts"; //$NON-NLS-1$
	/**
	 * Resolves to "Porty hostitele", the same text as the HostPortsTwistie row, though the two are
	 * separate entries.
	 */
	public final static String FabricDetails_HostPorts= "FabricDetails_HostPorts"; //$NON-NLS-1$
	/**
	 * Resolves to "Aktivní"; FabricZoneSetPage_ActiveZoneSet further down is a different key with
	 * the same text.
	 */
	public final static String FabricDetails_Active= "FabricDetails_Active"; //$NON-NLS-1$
	/**
	 * The row for this key stores the key string itself, "FabricDetails_IoThrottling", as its
	 * value, so getString returns that text unchanged rather than a Czech label.
	 */
	public final static String FabricDetails_IoThrottling= "FabricDetails_IoThrottling"; //$NON-NLS-1$
	/**
	 * The Twistie keys are separate from the section content keys they head. Renaming one affects
	 * only the heading lookup.
	 */
	public final static String FabricDetails_DetailsTwistie= "FabricDetails_DetailsTwistie";  //$NON-NLS-1$
	/**
	 * Resolves to "Senzory", the same text as FabricSensorsEvents_Sensors; each twistie key has a
	 * row of its own.
	 */
	public final static String FabricDetails_SensorsTwistie= "FabricDetails_SensorsTwistie";  //$NON-NLS-1$
	/**
	 * Resolves to "Události", matching FabricSensorsEvents_Events in text but not in key.
	 */
	public final static String FabricDetails_EventsTwistie= "FabricDetails_EventsTwistie";  //$NON-NLS-1$
	/**
	 * Resolves to "Blade servery", the same text as FabricBladeTab_PageTitle,
	 * FabricBladeTab_TabTitle and FabricDeleteMissingDialog_Blades.
	 */
	public final static String FabricDetails_BladesTwistie= "FabricDetails_BladesTwistie";  //$NON-NLS-1$
	/**
	 * Its row reads "Porty subsystému", in the singular, unlike the plural text of
	 * FabricDetails_SubsystemPorts.
	 */
	public final static String FabricDetails_SubSystemPortsTwistie= "FabricDetails_SubSystemPortsTwistie";  //$NON-NLS-1$
	/**
	 * Resolves to "Porty hostitele"; the twistie rows appear in messageList in the same order as
	 * these constants.
	 */
	public final static String FabricDetails_HostPortsTwistie= "FabricDetails_HostPortsTwistie";  //$NON-NLS-1$
	
	/**
	 * The icon keys have one entry per device kind, with IconUnknown as the last. Each kind's text
	 * is looked up under its own key.
	 */
	public final static String FabricDetails_IconBridge= "FabricDetails_IconBridge";  //$NON-NLS-1$
	/**
	 * Icon keys resolve to lower-case nouns, here "disk", unlike the capitalised labels elsewhere;
	 * FabricDetails_disk, a separate row with no constant here, reads "Disk".
	 */
	public final static String FabricDetails_IconDisk= "FabricDetails_IconDisk";  //$NON-NLS-1$
	public final static String FabricDetails_IconESS= "FabricDetails_IconESS";  //$NON-NLS-1$
	/**
	 * Resolves to "úložiště NAS", a different phrase from the FabricDetails_NASServer row, "Server
	 * NAS".
	 */
	public final static String FabricDetails_IconNAS= "FabricDetails_IconNAS";  //$NON-NLS-1$
	/**
	 * Resolves to "server"; getString applies no case change, so the lower-case first letter
	 * reaches the caller as stored.
	 */
	public final static String FabricDetails_IconServer= "FabricDetails_IconServer";  //$NON-NLS-1$
	public final static String FabricDetails_IconSubsystem= "FabricDetails_IconSubsystem";  //$NON-NLS-1$
	public final static String FabricDetails_IconSVC= "FabricDetails_IconSVC";  //$NON-NLS-1$
	/**
	 * Resolves to "přepínač", while FabricDetails_switch, a row with no constant here, holds the
	 * capitalised "Přepínač".
	 */
	public final static String FabricDetails_IconSwitch= "FabricDetails_IconSwitch";  //$NON-NLS-1$
	/**
	 * Resolves to "páska"; the FabricDetails_tape row holds "Páska".
	 */
	public final static String FabricDetails_IconTape= "FabricDetails_IconTape"; //$NON-NLS-1$
	/**
	 * Resolves to "neznámý", the lower-case counterpart of the FabricDetails_Unknown row,
	 * "Neznámý".
	 */
	public final static String FabricDetails_IconUnknown= "FabricDetails_IconUnknown"; //$NON-NLS-1$
	
	/**
	 * Resolves to "Fyzický SAN". FabricDetails_Physical and FabricDetails_Virtual, rows with no
	 * constants here, hold the bare adjectives "Fyzický" and "Virtuální".
	 */
	public final static String FabricDetails_PhysicalType= "FabricDetails_PhysicalType"; //$NON-NLS-1$
	/**
	 * Resolves to "Virtuální SAN", exactly the text of FabricDetails_VirtualSAN; each key still
	 * has its own row, so they can be changed apart.
	 */
	public final static String FabricDetails_VirtualType= "FabricDetails_VirtualType"; //$NON-NLS-1$

	/**
	 * Three numbered user attribute keys, each with its own entry.
	 */
	public final static String FabricDetails_UserAttrib1= "FabricDetails_UserAttrib1"; //$NON-NLS-1$
	/**
	 * Resolves to "Vlastnost 2 definovaná uživatelem". The number is fixed in each row rather than
	 * supplied through {0}, so another numbered attribute would need a new key and row.
	 */
	public final static String FabricDetails_UserAttrib2= "FabricDetails_UserAttrib2"; //$NON-NLS-1$
	public final static String FabricDetails_UserAttrib3= "FabricDetails_UserAttrib3"; //$NON-NLS-1$
	
	/**
	 * Resolves to "Blade", the English term kept as it is.
	 */
	public final static String FabricDetails_Blade= "FabricDetails_Blade"; //$NON-NLS-1$
	/**
	 * Resolves to the phrase "hodnota null"; it is an ordinary String value, not a Java null, so
	 * getString returns it like any other text.
	 */
	public final static String FabricDetails_Null= "FabricDetails_Null"; //$NON-NLS-1$

	/**
	 * Resolves to "Nejsou k dispozici žádná data"; FabricDetails_NoAttributeAvailable, a row
	 * without a constant here, is a different message, "Žádný atribut není k dispozici".
	 */
	public final static String FabricDetails_NoDataAvailable = "FabricDetails_NoDataAvailable"; //$NON-NLS-1$  

	/* Fabric Sensors and Events pane strings */	
	public final static String FabricSensorsEvents_SensorsEventsTitle= "FabricSensorsEvents_SensorsEventsTitle"; //$NON-NLS-1$
	/**
	 * SensorsEventsTitle and SensorsEvents both resolve to "Senzory/Události", with a slash and no
	 * spaces, but they are separate rows.
	 */
	public final static String FabricSensorsEvents_SensorsEvents= "FabricSensorsEvents_SensorsEvents"; //$NON-NLS-1$
	/**
	 * Resolves to "Adresa IP", the same text as the FabricDetails_IPAddress and
	 * FabricAgent_ipAddress rows.
	 */
	public final static String FabricSensorsEvents_IPAddress= "FabricSensorsEvents_IPAddress"; //$NON-NLS-1$
	
	/*  Fabric Sensors and Events strings */
	public final static String FabricSensorsEvents_sensorAndEventInfo= "FabricSensorsEvents_sensorAndEventInfo"; //$NON-NLS-1$
	/**
	 * Resolves to an error sentence with no placeholder and no trailing ellipsis, while the
	 * sensorAndEventInfo progress text just above ends in "...".
	 */
	public final static String FabricSensorsEvents_errorGatheringSensorAndEventInfo= "FabricSensorsEvents_errorGatheringSensorAndEventInfo"; //$NON-NLS-1$	
	/**
	 * Resolves to "Zpráva"; each column and toolbar key that follows maps to a single short noun.
	 */
	public final static String FabricSensorsEvents_Message= "FabricSensorsEvents_Message"; //$NON-NLS-1$
	/**
	 * This key is distinct from FabricDetails_Status, whose key is "FabricDetails_State". The
	 * sensors-and-events status text and the details status text are stored and changed
	 * separately.
	 */
	public final static String FabricSensorsEvents_Status= "FabricSensorsEvents_Status"; //$NON-NLS-1$

//	Toolbar strings	
	public final static String FabricSensorsEvents_Sensors= "FabricSensorsEvents_Sensors"; //$NON-NLS-1$
	/**
	 * The toolbar keys Sensors and Events resolve to "Senzory" and "Události".
	 */
	public final static String FabricSensorsEvents_Events= "FabricSensorsEvents_Events"; //$NON-NLS-1$
//	Event pane column titles
	public final static String FabricSensorsEvents_ID= "FabricSensorsEvents_ID"; //$NON-NLS-1$
	/**
	 * Resolves to "Čas", a column title that holds no date or time pattern.
	 */
	public final static String FabricSensorsEvents_Time= "FabricSensorsEvents_Time"; //$NON-NLS-1$
//	Element states
	public final static String FabricSensorsEvents_Unknown= "FabricSensorsEvents_Unknown"; //$NON-NLS-1$
	/**
	 * The element-state keys resolve to capitalised words, here "Nevyužitý";
	 * FabricSensorsEvents_Unknown reads "Neznámý".
	 */
	public final static String FabricSensorsEvents_Unused= "FabricSensorsEvents_Unused"; //$NON-NLS-1$
	/**
	 * Resolves to "OK" unchanged, as FabricDetails_OK and FabricBladeOperatingStatus_ok also do,
	 * each through its own row.
	 */
	public final static String FabricSensorsEvents_OK= "FabricSensorsEvents_OK"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Warning= "FabricSensorsEvents_Warning"; //$NON-NLS-1$
	/**
	 * Resolves to the noun "Selhání", the same text as FabricDetails_failed and
	 * FabricBladeOperatingStatus_failed.
	 */
	public final static String FabricSensorsEvents_Failed= "FabricSensorsEvents_Failed"; //$NON-NLS-1$
	/**
	 * Online and Offline keep the English words as their Czech text.
	 */
	public final static String FabricSensorsEvents_Online= "FabricSensorsEvents_Online"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Offline= "FabricSensorsEvents_Offline"; //$NON-NLS-1$
	/**
	 * Resolves to "Ostatní", the same text as FabricDetails_other and
	 * FabricDeleteMissingDialog_Other.
	 */
	public final static String FabricSensorsEvents_Other= "FabricSensorsEvents_Other"; //$NON-NLS-1$
//	Element Types	
	public final static String FabricSensorsEvents_Battery= "FabricSensorsEvents_Battery"; //$NON-NLS-1$
	/**
	 * The element-type keys resolve to single nouns or short phrases; this one is "Větrák".
	 */
	public final static String FabricSensorsEvents_Fan= "FabricSensorsEvents_Fan"; //$NON-NLS-1$
	/**
	 * The underscore in Power_Supply belongs to the key; the row reads "Napájecí jednotka".
	 */
	public final static String FabricSensorsEvents_Power_Supply= "FabricSensorsEvents_Power_Supply"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Transmitter= "FabricSensorsEvents_Transmitter"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Enclosure= "FabricSensorsEvents_Enclosure"; //$NON-NLS-1$	
	public final static String FabricSensorsEvents_Board= "FabricSensorsEvents_Board"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Receiver= "FabricSensorsEvents_Receiver"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Temperature= "FabricSensorsEvents_Temperature"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Pressure= "FabricSensorsEvents_Pressure"; //$NON-NLS-1$
	/**
	 * Resolves to "Emf", kept unchanged.
	 */
	public final static String FabricSensorsEvents_Emf= "FabricSensorsEvents_Emf"; //$NON-NLS-1$
	/**
	 * Resolves to "Aktuální hodnota".
	 */
	public final static String FabricSensorsEvents_CurrentValue= "FabricSensorsEvents_CurrentValue"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Airflow= "FabricSensorsEvents_Airflow"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Frequency= "FabricSensorsEvents_Frequency"; //$NON-NLS-1$
	/**
	 * Resolves to "Napájení"; it is a different key from Power_Supply, whose text is "Napájecí
	 * jednotka".
	 */
	public final static String FabricSensorsEvents_Power= "FabricSensorsEvents_Power"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Door= "FabricSensorsEvents_Door"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Configuration= "FabricSensorsEvents_Configuration"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Topology= "FabricSensorsEvents_Topology"; //$NON-NLS-1$
	/**
	 * Resolves to "Rám".
	 */
	public final static String FabricSensorsEvents_Chassis= "FabricSensorsEvents_Chassis"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Backplane= "FabricSensorsEvents_Backplane"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Container= "FabricSensorsEvents_Container"; //$NON-NLS-1$
	/**
	 * The singular Sensor resolves to "Senzor", separate from Sensors, which reads "Senzory".
	 */
	public final static String FabricSensorsEvents_Sensor= "FabricSensorsEvents_Sensor"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Module= "FabricSensorsEvents_Module"; //$NON-NLS-1$
	/**
	 * Resolves to "Port", the same text as the FabricConnectivityReport_Port row and
	 * FabricZonePanel_Port.
	 */
	public final static String FabricSensorsEvents_Port= "FabricSensorsEvents_Port"; //$NON-NLS-1$
	/**
	 * Its key is listed twice in messageList, both times as "Typ", so whichever row is loaded last
	 * the lookup returns "Typ".
	 */
	public final static String FabricSensorsEvents_Type= "FabricSensorsEvents_Type"; //$NON-NLS-1$
	/**
	 * Its key appears twice in messageList: first with "Port", then later under the dialog message
	 * rows with "Popis". The later row replaces the earlier one when the map is built, so
	 * getString returns "Popis"; removing the later row would make it return "Port".
	 */
	public final static String FabricSensorsEvents_Description= "FabricSensorsEvents_Description"; //$NON-NLS-1$
	
	/* blade */
	public final static String FabricBladeTab_PageTitle= "FabricBladeTab_PageTitle"; //$NON-NLS-1$
	/**
	 * PageTitle and TabTitle both resolve to "Blade servery"; as separate rows they let the tab
	 * and the page carry different titles.
	 */
	public final static String FabricBladeTab_TabTitle= "FabricBladeTab_TabTitle"; //$NON-NLS-1$
	/**
	 * The blade tab keeps its title and its mnemonic under separate keys. The mnemonic entry pairs
	 * with the title text and is looked up on its own.
	 */
	public final static String FabricBladeTab_TabMnemonic= "FabricBladeTab_TabMnemonic"; //$NON-NLS-1$
	/**
	 * Resolves to "Obecné vlastnosti"; DetailedSubtitle below reads "Podrobné vlastnosti".
	 */
	public final static String FabricBladeTab_GeneralSubtitle= "FabricBladeTab_GeneralSubtitle";  //$NON-NLS-1$
	public final static String FabricBladeTab_DetailedSubtitle= "FabricBladeTab_DetailedSubtitle";  //$NON-NLS-1$
	/**
	 * Resolves to "Server blade nebyl vybrán", a sentence without final punctuation.
	 */
	public final static String FabricBladeTab_DetailedNoSelection= "FabricBladeTab_DetailedNoSelection";  //$NON-NLS-1$
	public final static String FabricBladeTab_DetailedNoInformation= "FabricBladeTab_DetailedNoInformation";  //$NON-NLS-1$
	/**
	 * Resolves to "Zobrazit pouze aktuální síť SAN"; no separate mnemonic key is declared for it
	 * in this class.
	 */
	public final static String FabricBladeTab_SANCheckBox= "FabricBladeTab_SANCheckBox"; //$NON-NLS-1$

	/**
	 * The two gathering status keys are separate, one for general information and one for detail.
	 */
	public final static String FabricBladeStatus_GatheringInformation = "FabricBladeStatus_GatheringInformation";  //$NON-NLS-1$
	/**
	 * Resolves to "Shromažďování podrobných informací o serveru blade"; neither gathering row ends
	 * in an ellipsis.
	 */
	public final static String FabricBladeStatus_GatheringDetail= "FabricBladeStatus_GatheringDetail"; //$NON-NLS-1$
		
	/**
	 * Only two blade type keys are declared here, Caching and Unknown.
	 */
	public final static String FabricBladeType_Caching = "FabricBladeType_Caching"; //$NON-NLS-1$
	/**
	 * Resolves to "Neznámý"; FabricBladeOperatingStatus_unknown below is a different key with the
	 * same text.
	 */
	public final static String FabricBladeType_Unknown = "FabricBladeType_Unknown"; //$NON-NLS-1$
	
	/**
	 * Each blade table column key has one row; this one resolves to "Typ".
	 */
	public final static String FabricBladeTable_Type= "FabricBladeTable_Type"; //$NON-NLS-1$
	public final static String FabricBladeTable_Identifier= "FabricBladeTable_Identifier"; //$NON-NLS-1$
	/**
	 * Resolves to the short "Stav", so this column title reads the same as the other status
	 * columns.
	 */
	public final static String FabricBladeTable_OperatingStatus= "FabricBladeTable_OperatingStatus"; //$NON-NLS-1$
	/**
	 * Resolves to "Slot" unchanged.
	 */
	public final static String FabricBladeTable_Slot= "FabricBladeTable_Slot"; //$NON-NLS-1$
	public final static String FabricBladeTable_Model= "FabricBladeTable_Model"; //$NON-NLS-1$
	public final static String FabricBladeTable_Firmware= "FabricBladeTable_Firmware"; //$NON-NLS-1$
	/**
	 * Resolves to "Rozsah indexu", an index range, so this title is longer than
	 * FabricSwitchPort_Index, a row with no constant here that reads "Index".
	 */
	public final static String FabricBladeTable_Index= "FabricBladeTable_Index"; //$NON-NLS-1$
	/**
	 * Resolves to "Dodavatel", while FabricDetails_VendorID, a row without a constant here, uses
	 * "ID prodejce".
	 */
	public final static String FabricBladeTable_Vendor= "FabricBladeTable_Vendor"; //$NON-NLS-1$
	/**
	 * Resolves to "WWN přepínače", with the acronym before the noun.
	 */
	public final static String FabricBladeTable_SwitchWWN= "FabricBladeTable_SwitchWWN"; //$NON-NLS-1$
	/**
	 * Resolves to "Počet portů".
	 */
	public final static String FabricBladeTable_NoOfPorts= "FabricBladeTable_NoOfPorts"; //$NON-NLS-1$
	
	/**
	 * These keys end in lower-case words such as "ok" and "okfail", unlike the capitalized
	 * suffixes elsewhere. The match is case-sensitive, so an entry keyed
	 * "FabricBladeOperatingStatus_OK" would not serve this constant.
	 */
	public final static String FabricBladeOperatingStatus_ok= "FabricBladeOperatingStatus_ok"; //$NON-NLS-1$
	/**
	 * Resolves to "Neznámý".
	 */
	public final static String FabricBladeOperatingStatus_unknown= "FabricBladeOperatingStatus_unknown"; //$NON-NLS-1$
	public final static String FabricBladeOperatingStatus_disabled= "FabricBladeOperatingStatus_disabled"; //$NON-NLS-1$
	/**
	 * Resolves to "OK ale diagnostika selhala", written without a comma.
	 */
	public final static String FabricBladeOperatingStatus_okfail= "FabricBladeOperatingStatus_okfail"; //$NON-NLS-1$
	/**
	 * Resolves to "Spouští se", a present-tense verb phrase rather than a noun.
	 */
	public final static String FabricBladeOperatingStatus_boot= "FabricBladeOperatingStatus_boot"; //$NON-NLS-1$
	public final static String FabricBladeOperatingStatus_selfTest= "FabricBladeOperatingStatus_selfTest"; //$NON-NLS-1$
	/**
	 * Resolves to "Selhání", while diagFail below reads "Diagnostika selhala".
	 */
	public final static String FabricBladeOperatingStatus_failed= "FabricBladeOperatingStatus_failed"; //$NON-NLS-1$
	/**
	 * Resolves to "Chybějící", the same text as the FabricStatusMissing row.
	 */
	public final static String FabricBladeOperatingStatus_missing= "FabricBladeOperatingStatus_missing"; //$NON-NLS-1$
	/**
	 * mismatchParent and mismatchConfig resolve to "Neshoda s nadřízeným" and "Neshoda s
	 * konfigurací".
	 */
	public final static String FabricBladeOperatingStatus_mismatchParent= "FabricBladeOperatingStatus_mismatchParent"; //$NON-NLS-1$
	public final static String FabricBladeOperatingStatus_mismatchConfig= "FabricBladeOperatingStatus_mismatchConfig"; //$NON-NLS-1$
	public final static String FabricBladeOperatingStatus_diagFail= "FabricBladeOperatingStatus_diagFail"; //$NON-NLS-1$
	/**
	 * Resolves to "Nečinný", the same text as FabricInterfaceStatus_Dormant.
	 */
	public final static String FabricBladeOperatingStatus_dormant= "FabricBladeOperatingStatus_dormant"; //$NON-NLS-1$
	/**
	 * outAdmin and outEnvTemp resolve to texts with a spaced hyphen, "Mimo provoz - Administrace"
	 * and "Mimo provoz - Teplota prostředí".
	 */
	public final static String FabricBladeOperatingStatus_outAdmin= "FabricBladeOperatingStatus_outAdmin"; //$NON-NLS-1$
	public final static String FabricBladeOperatingStatus_outEnvTemp= "FabricBladeOperatingStatus_outEnvTemp"; //$NON-NLS-1$
	/**
	 * powerDown and powerUp resolve to "Vypnuto" and "Zapnuto".
	 */
	public final static String FabricBladeOperatingStatus_powerDown= "FabricBladeOperatingStatus_powerDown"; //$NON-NLS-1$
	public final static String FabricBladeOperatingStatus_powerUp= "FabricBladeOperatingStatus_powerUp"; //$NON-NLS-1$
	/**
	 * Resolves to "Napájení odepřeno".
	 */
	public final static String FabricBladeOperatingStatus_powerDenied= "FabricBladeOperatingStatus_powerDenied"; //$NON-NLS-1$
	/**
	 * Resolves to "Napájení v chodu". Each operating status key from ok through powerCycled has
	 * exactly one row in messageList.
	 */
	public final static String FabricBladeOperatingStatus_powerCycled= "FabricBladeOperatingStatus_powerCycled"; //$NON-NLS-1$
	
	/* avanti */
	public final static String FabricAvanti_Identifier = "FabricAvanti_Identifier";  //$NON-NLS-1$

	/* avanti table */
	public final static String FabricAvantiTable_Device = "FabricAvanti_Identifier";  //$NON-NLS-1$
	/**
	 * FabricAvantiTable_Device, just above, holds the key "FabricAvanti_Identifier", the same text
	 * as FabricAvanti_Identifier. Both constants therefore fetch one entry, and changing that
	 * entry changes both the device column and the identifier label.
	 */
	public final static String FabricAvantiTable_NodeWWN = "FabricAvantiTable_NodeWWN";  //$NON-NLS-1$
	/**
	 * Resolves to "Port WWN", so the column title names the WWN even though the key says only
	 * Port.
	 */
	public final static String FabricAvantiTable_Port = "FabricAvantiTable_Port";  //$NON-NLS-1$
	/**
	 * Resolves to "Stav"; InterfaceStatus below is a separate, longer label, "Stav rozhraní".
	 */
	public final static String FabricAvantiTable_Status = "FabricAvantiTable_Status";  //$NON-NLS-1$
	/**
	 * Resolves to "Rozhraní".
	 */
	public final static String FabricAvantiTable_Interface = "FabricAvantiTable_Interface";  //$NON-NLS-1$
	public final static String FabricAvantiTable_InterfaceStatus = "FabricAvantiTable_InterfaceStatus";  //$NON-NLS-1$ 
	/**
	 * Resolves to "Verze softwaru", adding the word for version that the key lacks.
	 */
	public final static String FabricAvantiTable_Software = "FabricAvantiTable_Software";  //$NON-NLS-1$
	/**
	 * Resolves to "Výrobní číslo", the same text as the FabricDetails_SerialNumber row.
	 */
	public final static String FabricAvantiTable_Serial = "FabricAvantiTable_Serial"; //$NON-NLS-1$
	/**
	 * Resolves to "Skupina IO"; FabricDetails_IOGroupName reads "Název skupiny IO".
	 */
	public final static String FabricAvantiTable_IOGroup = "FabricAvantiTable_IOGroup"; //$NON-NLS-1$
	public final static String FabricAvantiTable_ClusterName = "FabricAvantiTable_ClusterName"; //$NON-NLS-1$
	/**
	 * Resolves to "Název sítě SAN", the same text as the FabricConnectivityReport_SANName row.
	 */
	public final static String FabricAvantiTable_SanName = "FabricAvantiTable_SanName"; //$NON-NLS-1$
		
	/**
	 * These mode keys share the FabricAvantiMode_ prefix. They are separate from
	 * FabricAvantiTable_ and from the FabricInterfaceStatus_ keys below.
	 */
	public final static String FabricAvantiMode_Initiator = "FabricAvantiMode_Initiator";  //$NON-NLS-1$
	/**
	 * Resolves to "Cíl".
	 */
	public final static String FabricAvantiMode_Target = "FabricAvantiMode_Target";  //$NON-NLS-1$
	/**
	 * Resolves to "Správa".
	 */
	public final static String FabricAvantiMode_Management = "FabricAvantiMode_Management";  //$NON-NLS-1$
	/**
	 * Resolves to "Obojí", one word for both modes together.
	 */
	public final static String FabricAvantiMode_Both = "FabricAvantiMode_Both";  //$NON-NLS-1$
	
	/**
	 * These interface status keys carry no Avanti prefix, but they sit with the Avanti table.
	 * InterfaceStatus above is the column key, and these are the values shown in it.
	 */
	public final static String FabricInterfaceStatus_Up = "FabricInterfaceStatus_Up";  //$NON-NLS-1$
	/**
	 * Resolves to "Neběží", the negative of "Běží", the text for Up.
	 */
	public final static String FabricInterfaceStatus_Down = "FabricInterfaceStatus_Down";  //$NON-NLS-1$
	/**
	 * Resolves to "Probíhá testování", the same text as the FabricDetails_Testing row.
	 */
	public final static String FabricInterfaceStatus_Testing = "FabricInterfaceStatus_Testing";  //$NON-NLS-1$
	/**
	 * Resolves to "Neznámý".
	 */
	public final static String FabricInterfaceStatus_Unknown = "FabricInterfaceStatus_Unknown";  //$NON-NLS-1$
	public final static String FabricInterfaceStatus_Dormant = "FabricInterfaceStatus_Dormant";  //$NON-NLS-1$
	/**
	 * Resolves to "Nepřítomný".
	 */
	public final static String FabricInterfaceStatus_NotPresent = "FabricInterfaceStatus_NotPresent";  //$NON-NLS-1$
	/**
	 * Resolves to "O vrstvu níže".
	 */
	public final static String FabricInterfaceStatus_LowerLayerDown = "FabricInterfaceStatus_LowerLayerDown";  //$NON-NLS-1$ 
			
	/* Fabric Delete missing dialog */ 
	public final static String FabricDeleteMissingDialog_Other="FabricDeleteMissingDialog_Other";  //$NON-NLS-1$
	/**
	 * Each deletion category key resolves to a plural noun; Ports reads "Porty".
	 */
	public final static String FabricDeleteMissingDialog_Ports="FabricDeleteMissingDialog_Ports";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_Nodes="FabricDeleteMissingDialog_Nodes";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_InterconnectElements="FabricDeleteMissingDialog_InterconnectElements";  //$NON-NLS-1$
	/**
	 * Resolves to "SAN", without a plural ending.
	 */
	public final static String FabricDeleteMissingDialog_SANs="FabricDeleteMissingDialog_SANs";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_Zones="FabricDeleteMissingDialog_Zones";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_ZoneSets="FabricDeleteMissingDialog_ZoneSets";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_PeripheralEntities="FabricDeleteMissingDialog_PeripheralEntities";  //$NON-NLS-1$
	/**
	 * Resolves to "HBA", likewise without a plural ending.
	 */
	public final static String FabricDeleteMissingDialog_HBAs="FabricDeleteMissingDialog_HBAs";  //$NON-NLS-1$
	/**
	 * Resolves to "Hostitelé".
	 */
	public final static String FabricDeleteMissingDialog_Hosts="FabricDeleteMissingDialog_Hosts";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_LogicalUnits="FabricDeleteMissingDialog_LogicalUnits";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_OperatingSystems="FabricDeleteMissingDialog_OperatingSystems";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_PhysicalVolumes="FabricDeleteMissingDialog_PhysicalVolumes";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_VolumeGroups="FabricDeleteMissingDialog_VolumeGroups";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_LogicalVolumes="FabricDeleteMissingDialog_LogicalVolumes";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_FileSystems="FabricDeleteMissingDialog_FileSystems";  //$NON-NLS-1$
	/**
	 * Resolves to "Aliasy zón", the same text as FabricZoneAliasPage_title.
	 */
	public final static String FabricDeleteMissingDialog_ZoneAliases="FabricDeleteMissingDialog_ZoneAliases";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_ZoneMembers="FabricDeleteMissingDialog_ZoneMembers";  //$NON-NLS-1$
	/**
	 * Resolves to "Blade servery".
	 */
	public final static String FabricDeleteMissingDialog_Blades="FabricDeleteMissingDialog_Blades";  //$NON-NLS-1$
	/**
	 * Resolves to "Klastry". Each category key from Other through Clusters has one row in
	 * messageList.
	 */
	public final static String FabricDeleteMissingDialog_Clusters="FabricDeleteMissingDialog_Clusters";  //$NON-NLS-1$
		
	
	/**
	 * These keys carry the dialog's messages, separate from the category keys above. They cover
	 * gathering information, the operation description, the deletion list, the delete step and the
	 * update message.
	 */
	public final static String FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted="FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted";  //$NON-NLS-1$
	/**
	 * Resolves to two sentences in one string, with no line break between them.
	 */
	public final static String FabricDeleteMissingDialog_OperationDescription="FabricDeleteMissingDialog_OperationDescription";  //$NON-NLS-1$
	/**
	 * The text ends in a colon followed by a space, so anything appended straight after it is
	 * separated by that space.
	 */
	public final static String FabricDeleteMissingDialog_ObjectDeletionList="FabricDeleteMissingDialog_ObjectDeletionList";  //$NON-NLS-1$
	/**
	 * Resolves to "Výběrové odstranění chybějících objektů".
	 */
	public final static String FabricDeleteMissingDialog_SelectiveDeleteMissing="FabricDeleteMissingDialog_SelectiveDeleteMissing";  //$NON-NLS-1$
	/**
	 * Resolves to "Odstraňují se vybrané položky", with no ellipsis and no placeholder for a
	 * count.
	 */
	public final static String FabricDeleteMissingDialog_DeletingSelectedItems="FabricDeleteMissingDialog_DeletingSelectedItems";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg="FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg";  //$NON-NLS-1$
	
	/* Fabric */
	public final static String Fabric_TabTitle = "Fabric_TabTitle"; //$NON-NLS-1$
	
	/* Fabric Zone page */
	public final static String FabricZonePage_PageTitle = "FabricZonePage_PageTitle"; //$NON-NLS-1$
	/* Fabric ZoneSet page */
	public final static String FabricZoneSetPage_PageTitle= "FabricZoneSetPage_PageTitle"; //$NON-NLS-1$
	/* Fabric ZoneAlias page */
	public final static String FabricZoneAliasPage_PageTitle= "FabricZoneAliasPage_PageTitle"; //$NON-NLS-1$
	
	/**
	 * FabricZonePage_title is a separate key from FabricZonePage_PageTitle above, and the same
	 * split holds for the zone-alias and zone-set pages. Each pair needs its own stored entry;
	 * filling one does not fill the other.
	 */
	public final static String FabricZonePage_title= "FabricZonePage_title"; //$NON-NLS-1$
	/**
	 * Its row holds the single lower-case letter "z", the first letter of the title "Zóny".
	 */
	public final static String FabricZonePage_mnemonic= "FabricZonePage_mnemonic"; //$NON-NLS-1$
	
	/**
	 * Resolves to "Aliasy zón", the same text as FabricZoneAliasPage_PageTitle.
	 */
	public final static String FabricZoneAliasPage_title= "FabricZoneAliasPage_title"; //$NON-NLS-1$
	/**
	 * Its row holds "a", the first letter of "Aliasy zón".
	 */
	public final static String FabricZoneAliasPage_mnemonic= "FabricZoneAliasPage_mnemonic"; //$NON-NLS-1$
	
	/**
	 * Resolves to "Definice zóny", while FabricZoneSetPage_PageTitle resolves to "Sady zón"; here
	 * the two keys hold different text, not just separate rows.
	 */
	public final static String FabricZoneSetPage_title= "FabricZoneSetPage_title"; //$NON-NLS-1$
	public final static String FabricZoneSetPage_mnemonic= "FabricZoneSetPage_mnemonic"; //$NON-NLS-1$
	
	/**
	 * Resolves to "Tabulka sad zón".
	 */
	public final static String FabricZoneSetPage_ZoneTable= "FabricZoneSetPage_ZoneTable"; //$NON-NLS-1$
	/**
	 * The text contains {0}; with a fabric named "fab1", MessageFormat gives "Tato tabulka zobrazí
	 * dostupné sady zón pro zvolené prostředí Fabric fab1."
	 */
	public final static String FabricZoneSetPage_ZoneTableDescription ="FabricZoneSetPage_ZoneTableDescription"; //$NON-NLS-1$
	/**
	 * The zone page and the zone-set page each keep their own table title and description keys, so
	 * one page's table text can differ from the other's.
	 */
	public final static String FabricZonePage_ZoneTable= "FabricZonePage_ZoneTable"; //$NON-NLS-1$
	/**
	 * Same pattern with one {0}; passing "fab1" gives "Tato tabulka zobrazí dostupné zóny pro
	 * zvolené prostředí Fabric fab1."
	 */
	public final static String FabricZonePage_ZoneTableDescription ="FabricZonePage_ZoneTableDescription"; //$NON-NLS-1$
	
	/**
	 * Resolves to "Vytvořit"; the button texts carry no accelerator marker, and the mnemonic comes
	 * from a separate key.
	 */
	public final static String FabricZoneSetPage_CreateButton= "FabricZoneSetPage_CreateButton"; //$NON-NLS-1$
	/**
	 * Both the constant and its key spell "Mneumonic", as do the change and delete button keys
	 * below. A stored entry spelled "Mnemonic" would not be found through these constants.
	 */
	public final static String FabricZoneSetPage_ButtonMneumonicCreate= "FabricZoneSetPage_ButtonMneumonicCreate"; //$NON-NLS-1$
	/**
	 * Resolves to "Vytvoří sadu zón". The create, change and delete tooltips of both pages use
	 * this third-person verb form.
	 */
	public final static String FabricZoneSetPage_CreateToolTip = "FabricZoneSetPage_CreateToolTip"; //$NON-NLS-1$
	/**
	 * The zone page and the zone-set page use separate tooltip keys for create, and likewise for
	 * change below. Editing one page's tooltip leaves the other's text as it is.
	 */
	public final static String FabricZonePage_CreateToolTip = "FabricZonePage_CreateToolTip"; //$NON-NLS-1$

	
	/**
	 * Resolves to "Změnit"; its mnemonic row just below holds "m", a letter in that word.
	 */
	public final static String FabricZoneSetPage_ChangeButton= "FabricZoneSetPage_ChangeButton"; //$NON-NLS-1$
	public final static String FabricZoneSetPage_ButtonMneumonicChange= "FabricZoneSetPage_ButtonMneumonicChange"; //$NON-NLS-1$
	/**
	 * Resolves to "Změní zvolenou sadu zón".
	 */
	public final static String FabricZoneSetPage_ChangeToolTip = "FabricZoneSetPage_ChangeToolTip";  //$NON-NLS-1$
	/**
	 * Resolves to "Změní zvolenou zónu".
	 */
	public final static String FabricZonePage_ChangeToolTip = "FabricZonePage_ChangeToolTip";  //$NON-NLS-1$
	

	/**
	 * Resolves to "Odstranit"; its mnemonic row holds "d", a letter in that word.
	 */
	public final static String FabricZoneSetPage_DeleteButton= "FabricZoneSetPage_DeleteButton"; //$NON-NLS-1$
	public final static String FabricZoneSetPage_ButtonMneumonicDelete= "FabricZoneSetPage_ButtonMneumonicDelete"; //$NON-NLS-1$


	/**
	 * The _cs suffix makes ResourceBundle.getBundle choose this class for locales whose language
	 * is cs, falling back to parent bundles for keys not found here. Each constant holds a lookup
	 * key, not the displayed text. getString and getObject compare it case-sensitively, and a key
	 * found in no bundle of the chain makes them throw MissingResourceException. These are static
	 * final String constants set from literals, so the compiler copies each value into every class
	 * that reads it. A changed value only reaches those callers once they are recompiled too.
	 */
	static public final String FabricZoneSetPage_DeleteToolTip = "FabricZoneSetPage_DeleteToolTip";
	/**
	 * Resolves to "Odstraní zvolenou zónu".
	 */
	static public final String FabricZonePage_DeleteToolTip = "FabricZonePage_DeleteToolTip";
	/**
	 * No row in messageList has this key, and none has the reset tooltip or reset mnemonic keys
	 * either, so this bundle cannot answer for any of the three and their lookups depend on the
	 * parent chain.
	 */
	static public final String FabricZoneSetPage_ResetButton = "FabricZoneSetPage_ResetButton";
	/**
	 * The value is the literal string with the spelling used in the field name. Entries for this
	 * key must use exactly that spelling, or the lookup falls through to the parent bundles.
	 */
	static public final String FabricZoneSetPage_ButtonMneumonicReset = "FabricZoneSetPage_ButtonMneumonicReset";
	/**
	 * Like the reset button key, this one has no row in messageList.
	 */
	static public final String FabricZoneSetPage_ResetToolTip = "FabricZoneSetPage_ResetToolTip";
	/**
	 * Resolves to a one-sentence wizard description with no placeholder.
	 */
	static public final String FabricZone_ZoneWizDesc = "FabricZone_ZoneWizDesc";
	/**
	 * Also a one-sentence description, kept in a row separate from the zone wizard's.
	 */
	static public final String FabricZone_ZoneSetWizDesc = "FabricZone_ZoneSetWizDesc";
	/**
	 * Resolves to "Aktivní"; InactiveZoneSet below reads "Neaktivní".
	 */
	static public final String FabricZoneSetPage_ActiveZoneSet = "FabricZoneSetPage_ActiveZoneSet";
	static public final String FabricZoneSetPage_InactiveZoneSet = "FabricZoneSetPage_InactiveZoneSet";
	/**
	 * Neither this key nor FabricZonePage_RefreshPage has a row in messageList.
	 */
	static public final String FabricZoneSetPage_RefreshPage = "FabricZoneSetPage_RefreshPage";
	/**
	 * No row holds this key either; FabricZone_Refresh, which does have a row, is a different key.
	 */
	static public final String FabricZonePage_RefreshPage = "FabricZonePage_RefreshPage";
	/**
	 * Resolves to a status sentence without final punctuation.
	 */
	static public final String FabricZoneNotebook_RefreshStatus = "FabricZoneNotebook_RefreshStatus";
	/**
	 * Resolves to "Chyba vytváření zón".
	 */
	static public final String FabricZoneNotebook_ZoningErrorTitle = "FabricZoneNotebook_ZoningErrorTitle";
	static public final String FabricZoneNotebook_ZoningMessageTitle = "FabricZoneNotebook_ZoningMessageTitle";
	/**
	 * Resolves to a sentence with no placeholder, unlike the agent errors below that name the
	 * agent through {0}.
	 */
	static public final String FabricZoneNotebook_NoAgentError = "FabricZoneNotebook_NoAgentError";
	/**
	 * Resolves to "Nelze komunikovat se službou zón".
	 */
	static public final String FabricZoneNotebook_ZSCommError = "FabricZoneNotebook_ZSCommError";
	/**
	 * Resolves to "Nelze komunikovat se správcem".
	 */
	static public final String FabricZoneNotebook_MgrCommError = "FabricZoneNotebook_MgrCommError";
	/**
	 * The text ends with {0}; passing "agent1" gives "Chyba při vydávání příkazů prostředí Fabric
	 * s agentem agent1".
	 */
	static public final String FabricZoneNotebook_TransFailError = "FabricZoneNotebook_TransFailError";
	/**
	 * Its row text, "Chyba při komunikaci s agentem {0}", is identical to the row for
	 * FabricZoneNotebook_CommFailureToAgent; the two keys still map separately.
	 */
	static public final String FabricZoneNotebook_AgentContactError = "FabricZoneNotebook_AgentContactError";
	/**
	 * One placeholder, {0}, at the end of the sentence.
	 */
	static public final String FabricZoneNotebook_AgentCommandError = "FabricZoneNotebook_AgentCommandError";
	/**
	 * Resolves to two sentences in one string; none of the three ping warning rows has a
	 * placeholder.
	 */
	static public final String FabricZoneNotebook_pingLockedWarning = "FabricZoneNotebook_pingLockedWarning";
	static public final String FabricZoneNotebook_pingNoAgentWarning = "FabricZoneNotebook_pingNoAgentWarning";
	static public final String FabricZoneNotebook_pingNoZoneServiceWarning = "FabricZoneNotebook_pingNoZoneServiceWarning";
	/**
	 * Resolves to one sentence ending in a full stop.
	 */
	static public final String FabricZoneNotebook_SavingZoningStatus = "FabricZoneNotebook_SavingZoningStatus";
	static public final String FabricZoneNotebook_ZoningConfigErrorStatus = "FabricZoneNotebook_ZoningConfigErrorStatus";
	static public final String FabricZoneNotebook_ZoneChanged = "FabricZoneNotebook_ZoneChanged";
	/**
	 * Separate from ZoneChanged; this one resolves to "Prostředí Fabric se od otevření tohoto
	 * panelu změnilo."
	 */
	static public final String FabricZoneNotebook_SANChanged = "FabricZoneNotebook_SANChanged";
	/**
	 * The text starts with the prefix "Chyba:" inside the row itself, as the FabricZone_TokenError
	 * row also does.
	 */
	static public final String FabricZoneNotebook_ErrorGatherInfo = "FabricZoneNotebook_ErrorGatherInfo";
	static public final String FabricZoneNotebook_IncorrectZoningConfig = "FabricZoneNotebook_IncorrectZoningConfig";
	/**
	 * {0} follows "z důvodu", so the argument is the cause text; with "timeout" the result is
	 * "Nelze navázat připojení k CIMOM z důvodu timeout".
	 */
	static public final String FabricZoneNotebook_CIMOMConnectionError = "FabricZoneNotebook_CIMOMConnectionError";
	static public final String FabricZoneNotebook_ScanFailed = "FabricZoneNotebook_ScanFailed";
	/**
	 * This key is distinct from FabricZoneNotebook_TransactionFailure further down. Each one needs
	 * its own entry, and removing one does not make the other serve for both.
	 */
	static public final String FabricZoneNotebook_TransactionFailure2 = "FabricZoneNotebook_TransactionFailure2";
	/**
	 * Resolves to two sentences with no placeholder.
	 */
	static public final String FabricZoneNotebook_ZoneConfigurationFailed = "FabricZoneNotebook_ZoneConfigurationFailed";
	/**
	 * Resolves to "Aktualizujte změny v definici sady zón".
	 */
	static public final String FabricZoneNotebook_applyToActiveQuestionTitle = "FabricZoneNotebook_applyToActiveQuestionTitle";
	/**
	 * These three keys differ only in their suffix. Each is looked up on its own, so each needs
	 * its own entry; one entry does not cover the others.
	 */
	static public final String FabricZoneNotebook_applyToActiveQuestion_ua = "FabricZoneNotebook_applyToActiveQuestion_ua";
	/**
	 * Its text ends with a space and then two line breaks, while the _ua text ends with the two
	 * line breaks alone.
	 */
	static public final String FabricZoneNotebook_applyToActiveQuestion_u = "FabricZoneNotebook_applyToActiveQuestion_u";
	/**
	 * Unlike the _ua and _u texts, this one ends without line breaks, so if the three are joined
	 * in that order the result ends with this sentence.
	 */
	static public final String FabricZoneNotebook_applyToActiveQuestion_c = "FabricZoneNotebook_applyToActiveQuestion_c";
	/**
	 * Resolves to "Aktualizovat a aktivovat"; its mnemonic is the FabricButtonMnemonic_ constant
	 * below, not a FabricZoneNotebook_ key.
	 */
	static public final String FabricZoneNotebook_updateAndActivate = "FabricZoneNotebook_updateAndActivate";
	static public final String FabricButtonMnemonic_updateAndActivate = "FabricButtonMnemonic_updateAndActivate";
	/**
	 * Resolves to "Pouze aktualizovat".
	 */
	static public final String FabricZoneNotebook_updateOnly = "FabricZoneNotebook_updateOnly";
	/**
	 * Holds "o", a letter in "Pouze aktualizovat".
	 */
	static public final String FabricButtonMnemonic_updateOnly = "FabricButtonMnemonic_updateOnly";
	static public final String FabricZoneSetPage_ErrorTitle = "FabricZoneSetPage_ErrorTitle";
	/**
	 * Resolves to a two-sentence message that names no number for the limit.
	 */
	static public final String FabricZoneSetPage_MaxZoneSets = "FabricZoneSetPage_MaxZoneSets";
	static public final String FabricZonePage_ErrorTitle = "FabricZonePage_ErrorTitle";
	/**
	 * Like MaxZoneSets, the message states no number.
	 */
	static public final String FabricZonePage_MaxZones = "FabricZonePage_MaxZones";
	static public final String FabricZonePanel_ErrorTitle = "FabricZonePanel_ErrorTitle";
	/**
	 * Two sentences with no placeholder.
	 */
	static public final String FabricZonePanel_MaxZoneMembers = "FabricZonePanel_MaxZoneMembers";
	/**
	 * Takes two arguments: {0} is the count of zones assigned and {1} the maximum. With 12 and 8,
	 * MessageFormat gives "... Momentálně je přiřazeno 12 zón, ale povoleno je maximálně 8."
	 */
	static public final String FabricZoneFrame_MaxZonesInSet = "FabricZoneFrame_MaxZonesInSet";
	/**
	 * Resolves to "Vytvořit sadu zón".
	 */
	static public final String FabricZoneSetPanel_NewZoneSet = "FabricZoneSetPanel_NewZoneSet";
	static public final String FabricZoneSetPanel_ChangeZoneSet = "FabricZoneSetPanel_ChangeZoneSet";
	/**
	 * Resolves to "Zaktivovat tuto sadu zón po vytvoření".
	 */
	static public final String FabricZoneSetPanel_ActiveZoneSetBox = "FabricZoneSetPanel_ActiveZoneSetBox";
	static public final String FabricZoneSetPanel_AssignZonesTitle = "FabricZoneSetPanel_AssignZonesTitle";
	static public final String FabricZoneSetPanel_AssignZonesDescript = "FabricZoneSetPanel_AssignZonesDescript";
	/**
	 * No row in messageList has this key; the similar FabricZonePanel_AssignZoneSetsDescript
	 * further down does have one, and the two keys are not interchangeable.
	 */
	static public final String FabricZoneSetPanel_AssignZoneSetsDescript = "FabricZoneSetPanel_AssignZoneSetsDescript";
	/**
	 * Resolves to a parenthesised hint naming $, - and spaces as not allowed; the text only
	 * describes the rule, and nothing in this bundle enforces it.
	 */
	static public final String FabricZone_ZoneNameHint = "FabricZone_ZoneNameHint";
	/**
	 * The same hint wording for zone-set names, in its own row.
	 */
	static public final String FabricZone_ZoneSetNameHint = "FabricZone_ZoneSetNameHint";
	static public final String FabricZone_ZoneConfigAssets = "FabricZone_ZoneConfigAssets";
	static public final String FabricZone_ZoneSetConfigAssets = "FabricZone_ZoneSetConfigAssets";
	/**
	 * {0} comes first and the text contains a blank line through \n\n; with "zs1" the result
	 * begins "zs1 je aktivní konfigurace vytváření zón. " followed by that blank line.
	 */
	static public final String FabricZoneSetPanel_activeZoneSetMsg = "FabricZoneSetPanel_activeZoneSetMsg";
	static public final String FabricZoneSetPanel_Select = "FabricZoneSetPanel_Select";
	/**
	 * The three non-standard zone messages each end in the question "Přejete si pokračovat?" and
	 * take no placeholder.
	 */
	static public final String FabricZoneSetPanel_NonStdZonesMsg = "FabricZoneSetPanel_NonStdZonesMsg";
	static public final String FabricZoneSetPanel_ActivateNonStdZonesMsg = "FabricZoneSetPanel_ActivateNonStdZonesMsg";
	static public final String FabricZoneSetPanel_DeactivateNonStdZonesMsg = "FabricZoneSetPanel_DeactivateNonStdZonesMsg";
	/**
	 * Resolves to "Vytvořit zónu".
	 */
	static public final String FabricZonePanel_NewZone = "FabricZonePanel_NewZone";
	static public final String FabricZonePanel_ChangeZone = "FabricZonePanel_ChangeZone";
	/**
	 * Resolves to "Přiřadit do sad zón", different from FabricZoneSetPanel_AssignZonesTitle, which
	 * reads "Přiřadit zóny".
	 */
	static public final String FabricZonePanel_AssignZonesTitle = "FabricZonePanel_AssignZonesTitle";
	static public final String FabricZonePanel_AssignZonesDescript = "FabricZonePanel_AssignZonesDescript";
	static public final String FabricZonePanel_AssignAssetsTitle = "FabricZonePanel_AssignAssetsTitle";
	static public final String FabricZonePanel_AssignAssetsDescript = "FabricZonePanel_AssignAssetsDescript";
	/**
	 * Has a row in messageList, unlike FabricZoneSetPanel_AssignZoneSetsDescript.
	 */
	static public final String FabricZonePanel_AssignZoneSetsDescript = "FabricZonePanel_AssignZoneSetsDescript";
	static public final String FabricZonePanel_AssetTreeTitle = "FabricZonePanel_AssetTreeTitle";
	static public final String FabricZonePanel_AssetListTitle = "FabricZonePanel_AssetListTitle";
	/**
	 * Takes one argument after a colon and a space: "zone1" gives "Zóna: zone1".
	 */
	static public final String FabricZonePanel_ZoneTitle = "FabricZonePanel_ZoneTitle";
	/**
	 * Same pattern for zone sets: "zs1" gives "Sada zón: zs1".
	 */
	static public final String FabricZonePanel_ZoneSetTitle = "FabricZonePanel_ZoneSetTitle";
	/**
	 * Resolves to "Odebrat"; its mnemonic row holds "r", a letter in that word.
	 */
	static public final String FabricZonePanel_remove = "FabricZonePanel_remove";
	static public final String FabricZonePanel_ButtonMneumonicRemove = "FabricZonePanel_ButtonMneumonicRemove";
	/**
	 * The zone-set panel has its own remove mnemonic key, which also holds "r".
	 */
	static public final String FabricZoneSetPanel_ButtonMneumonicRemove = "FabricZoneSetPanel_ButtonMneumonicRemove";
	static public final String FabricZonePanel_RemoveToolTip = "FabricZonePanel_RemoveToolTip";
	/**
	 * Switches and Switch are the plural and singular rows, "Přepínače" and "Přepínač".
	 */
	static public final String FabricZonePanel_Switches = "FabricZonePanel_Switches";
	static public final String FabricZonePanel_Switch = "FabricZonePanel_Switch";
	/**
	 * Resolves to "Doména".
	 */
	static public final String FabricZonePanel_Domain = "FabricZonePanel_Domain";
	static public final String FabricZonePanel_Port = "FabricZonePanel_Port";
	/**
	 * Resolves to "Port WWN", the same text as FabricAvantiTable_Port.
	 */
	static public final String FabricZonePanel_PortWWN = "FabricZonePanel_PortWWN";
	/**
	 * Resolves to "FCID" unchanged.
	 */
	static public final String FabricZonePanel_FCID = "FabricZonePanel_FCID";
	/**
	 * Device and Devices both resolve to "Zařízení".
	 */
	static public final String FabricZonePanel_Device = "FabricZonePanel_Device";
	/**
	 * Resolves to "Port pro zařízení", the same text as the FabricConnectivityReport_DevicePort
	 * row.
	 */
	static public final String FabricZonePanel_DevicePort = "FabricZonePanel_DevicePort";
	static public final String FabricZonePanel_Devices = "FabricZonePanel_Devices";
	/**
	 * Resolves to "Alias"; FabricZonePanel_ZoneAliases reads "Aliasy".
	 */
	static public final String FabricZonePanel_Alias = "FabricZonePanel_Alias";
	static public final String FabricZonePanel_UnableToAdd = "FabricZonePanel_UnableToAdd";
	/**
	 * Resolves to "Obsazování tabulky zón", without an ellipsis.
	 */
	static public final String FabricZoneSetPanel_Populating_table = "FabricZoneSetPanel_Populating_table";
	/**
	 * Deletion titles and warnings come in pairs; this title reads "Odstranění sady zón".
	 */
	static public final String FabricZoneSetPage_DeleteZoneSetTitle = "FabricZoneSetPage_DeleteZoneSetTitle";
	/**
	 * Resolves to a yes/no question with no placeholder for how many zone sets are selected.
	 */
	static public final String FabricZoneSetPage_DeleteZoneSetWarning = "FabricZoneSetPage_DeleteZoneSetWarning";
	static public final String FabricZonePage_DeleteZoneTitle = "FabricZonePage_DeleteZoneTitle";
	static public final String FabricZonePage_DeleteZoneWarning = "FabricZonePage_DeleteZoneWarning";
	static public final String FabricZoneNotebook_GatheringZoning = "FabricZoneNotebook_GatheringZoning";
	/**
	 * Resolves to "Chyba konfigurace zón", the same text as FabricZonePanel_ErrorTitle and
	 * FabricZoneFrame_ZoneConfigurationErrorTitle.
	 */
	static public final String FabricZoneNotebook_ErrorTitle = "FabricZoneNotebook_ErrorTitle";
	/**
	 * {0} sits mid-sentence after "prostředí Fabric"; with "fab1" the text reads "... pro
	 * prostředí Fabric fab1 jiným klientem".
	 */
	static public final String FabricZoneNotebook_LockedError = "FabricZoneNotebook_LockedError";
	/**
	 * The same wording as FabricZoneNotebook_pingNoAgentWarning, except that this row has no final
	 * full stop.
	 */
	static public final String FabricZoneNotebook_NoAgentFoundError = "FabricZoneNotebook_NoAgentFoundError";
	static public final String FabricZoneNotebook_CommFailureToZoneService = "FabricZoneNotebook_CommFailureToZoneService";
	/**
	 * Resolves to "Žádný agent není k dispozici".
	 */
	static public final String FabricZoneNotebook_NoAgentAvailable = "FabricZoneNotebook_NoAgentAvailable";
	/**
	 * Takes {0} at the end, while TransactionFailure2 has no placeholder and ends in a full stop;
	 * passing "agent1" here gives "Chyba při nastavení definice zóny pomocí agenta agent1".
	 */
	static public final String FabricZoneNotebook_TransactionFailure = "FabricZoneNotebook_TransactionFailure";
	static public final String FabricZoneNotebook_CommFailureToAgent = "FabricZoneNotebook_CommFailureToAgent";
	static public final String FabricZoneFrame_ZoneConfigurationErrorTitle = "FabricZoneFrame_ZoneConfigurationErrorTitle";
	/**
	 * Resolves to one sentence with no placeholder.
	 */
	static public final String FabricZoneFrame_NoZoneNameErrorMsg = "FabricZoneFrame_NoZoneNameErrorMsg";
	static public final String FabricZoneFrame_DuplicateZoneNameErrorMsg = "FabricZoneFrame_DuplicateZoneNameErrorMsg";
	/**
	 * Resolves to two sentences with no placeholder.
	 */
	static public final String FabricZoneFrame_NumericalZoneNameErrorMsg = "FabricZoneFrame_NumericalZoneNameErrorMsg";
	static public final String FabricZonePanel_ZoneAliases = "FabricZonePanel_ZoneAliases";
	/**
	 * Ends in the question "Chcete pokračovat?".
	 */
	static public final String FabricZoneFrame_ZoneSetNotAssignedWarningMsg = "FabricZoneFrame_ZoneSetNotAssignedWarningMsg";
	static public final String FabricZone_NoZoneMembersError = "FabricZone_NoZoneMembersError";
	/**
	 * The confirm form of NoZoneMembersError, ending in a question rather than an instruction.
	 */
	static public final String FabricZone_NoZoneMembersConfirm = "FabricZone_NoZoneMembersConfirm";
	/**
	 * The FabricAlias_ prefix differs from the FabricZone_ keys around it, and its row exists
	 * under exactly that prefix.
	 */
	static public final String FabricAlias_NoAliasMembersConfirm = "FabricAlias_NoAliasMembersConfirm";
	/**
	 * The zone frame and the zone-set frame each declare their own Yes and No keys and mnemonics;
	 * here Yes reads "Ano".
	 */
	static public final String FabricZoneFrame_YesButtonWarningMsg = "FabricZoneFrame_YesButtonWarningMsg";
	/**
	 * Holds "a", the first letter of "Ano".
	 */
	static public final String FabricZoneFrame_YesButtonMneumonicWarningMsg = "FabricZoneFrame_YesButtonMneumonicWarningMsg";
	static public final String FabricZoneFrame_NoButtonWarningMsg = "FabricZoneFrame_NoButtonWarningMsg";
	/**
	 * Holds "n", the first letter of "Ne".
	 */
	static public final String FabricZoneFrame_NoButtonMneumonicWarningMsg = "FabricZoneFrame_NoButtonMneumonicWarningMsg";
	static public final String FabricZoneFrame_ZoneSetNotAssignedMsg = "FabricZoneFrame_ZoneSetNotAssignedMsg";
	/**
	 * Resolves to a sentence without final punctuation.
	 */
	static public final String FabricZoneSetFrame_NoZoneSetNameErrorMsg = "FabricZoneSetFrame_NoZoneSetNameErrorMsg";
	static public final String FabricZoneSetFrame_DuplicateZoneSetNameErrorMsg = "FabricZoneSetFrame_DuplicateZoneSetNameErrorMsg";
	static public final String FabricZoneSetFrame_NumericalZoneSetNameErrorMsg = "FabricZoneSetFrame_NumericalZoneSetNameErrorMsg";
	static public final String FabricZoneSetFrame_ZoneNotAssignedWarningMsg = "FabricZoneSetFrame_ZoneNotAssignedWarningMsg";
	static public final String FabricZoneSetFrame_ZoneNotAssignedConfirm = "FabricZoneSetFrame_ZoneNotAssignedConfirm";
	/**
	 * Also "Ano", in a row separate from the zone frame's.
	 */
	static public final String FabricZoneSetFrame_YesButtonWarningMsg = "FabricZoneSetFrame_YesButtonWarningMsg";
	static public final String FabricZoneSetFrame_YesButtonMneumonicWarningMsg = "FabricZoneSetFrame_YesButtonMneumonicWarningMsg";
	static public final String FabricZoneSetFrame_NoButtonWarningMsg = "FabricZoneSetFrame_NoButtonWarningMsg";
	static public final String FabricZoneSetFrame_NoButtonMneumonicWarningMsg = "FabricZoneSetFrame_NoButtonMneumonicWarningMsg";
	/**
	 * Resolves to "Prostředí Fabric", the same text as FabricZone_Control and Fabric_TabTitle.
	 */
	static public final String FabricZone_FabricColumn = "FabricZone_FabricColumn";
	/**
	 * Resolves to "Fyzické WWN prostředí Fabric"; the key ending in 2 resolves to the same phrase
	 * without WWN.
	 */
	static public final String FabricZone_PhysicalFabricColumn = "FabricZone_PhysicalFabricColumn";
	/**
	 * FabricZone_PhysicalFabricColumn and FabricZone_PhysicalFabricColumn2 are separate keys, so
	 * an entry under one is never found through the other.
	 */
	static public final String FabricZone_PhysicalFabricColumn2 = "FabricZone_PhysicalFabricColumn2";
	/**
	 * Resolves to "Stav VSAN", not a word for active.
	 */
	static public final String FabricZone_ActiveColumn = "FabricZone_ActiveColumn";
	/**
	 * Resolves to "Zdroj dat pro sady zón", while FabricZone_ZoneSetUrlColumn resolves to "Adresa
	 * URL služby".
	 */
	static public final String FabricZone_ServiceURLColumn = "FabricZone_ServiceURLColumn";
	static public final String FabricZoneSetFrame_ZoneNotAssignedMsg = "FabricZoneSetFrame_ZoneNotAssignedMsg";
	static public final String FabricZoneSetPage_ZoneSetActivationErrorTitle = "FabricZoneSetPage_ZoneSetActivationErrorTitle";
	/**
	 * Two sentences with no placeholder; the deactivation message below follows the same pattern.
	 */
	static public final String FabricZoneSetPage_MultipleZoneSetsActivated = "FabricZoneSetPage_MultipleZoneSetsActivated";
	static public final String FabricZoneSetPage_MultipleZoneSetsDeactivated = "FabricZoneSetPage_MultipleZoneSetsDeactivated";
	/**
	 * Resolves to "Nevyřízená aktivace".
	 */
	static public final String FabricZoneSetPage_ActivatedPending = "FabricZoneSetPage_ActivatedPending";
	/**
	 * This key ends in "DeactivatePending" while its partner ends in "ActivatedPending", and each
	 * must be used as spelled.
	 */
	static public final String FabricZoneSetPage_DeactivatePending = "FabricZoneSetPage_DeactivatePending";
	/**
	 * Resolves to "Obnovit"; its mnemonic key Refresh_M holds the upper-case "O".
	 */
	static public final String FabricZone_Refresh = "FabricZone_Refresh";
	/**
	 * Holds "O", the first letter of "Obnovit". Several FabricZone_ mnemonic rows are upper case,
	 * unlike the lower-case button mnemonics.
	 */
	static public final String FabricZone_Refresh_M = "FabricZone_Refresh_M";
	/**
	 * FabricZone_Control is listed twice in messageList with the same text, "Prostředí Fabric", so
	 * the later row changes nothing.
	 */
	static public final String FabricZone_Control = "FabricZone_Control";
	/**
	 * Resolves to "Aktivní sady zón"; ConfigDef below resolves to "Neaktivní sady zón".
	 */
	static public final String FabricZone_ActiveConfig = "FabricZone_ActiveConfig";
	static public final String FabricZone_ConfigDef = "FabricZone_ConfigDef";
	/**
	 * The two tree mnemonic keys hold "S" and "D".
	 */
	static public final String FabricZone_MNEMONIC_ACTIVE_ZONE_TREE = "FabricZone_MNEMONIC_ACTIVE_ZONE_TREE";
	static public final String FabricZone_MNEMONIC_DEF_ZONE_TREE = "FabricZone_MNEMONIC_DEF_ZONE_TREE";
	/**
	 * Resolves to one sentence.
	 */
	static public final String FabricZone_Active_Tree_Description = "FabricZone_Active_Tree_Description";
	static public final String FabricZone_Def_Tree_Description = "FabricZone_Def_Tree_Description";
	/**
	 * Begins with {0}: "zs1" gives "zs1 je momentálně aktivní".
	 */
	static public final String FabricZone_CurrentAct = "FabricZone_CurrentAct";
	/**
	 * Ends with {0} after a colon and a space: "ds1" gives "Zdroj dat neaktivní sady zón: ds1".
	 */
	static public final String FabricZone_CurrentInAct = "FabricZone_CurrentInAct";
	/**
	 * Resolves to "Změnit"; EditConfig_M holds "i", a letter in that word.
	 */
	static public final String FabricZone_EditConfig = "FabricZone_EditConfig";
	static public final String FabricZone_EditConfig_M = "FabricZone_EditConfig_M";
	/**
	 * {0} is followed by a space and "Definice", so "fab1" gives "fab1 Definice".
	 */
	static public final String FabricZone_DefTabTitle = "FabricZone_DefTabTitle";
	/**
	 * FabricZone_DefTabTitle, FabricZone_DefTabTitle2 and FabricZone_DefTabTitle3 are three
	 * independent keys, and each needs its own entry.
	 */
	static public final String FabricZone_DefTabTitle2 = "FabricZone_DefTabTitle2";
	/**
	 * With "fab1" this gives "fab1 Konfigurace vytváření zón", where DefTabTitle2 gives "fab1
	 * Konfigurace".
	 */
	static public final String FabricZone_DefTabTitle3 = "FabricZone_DefTabTitle3";
	/**
	 * Also starts with {0}: "fab1" gives "fab1 vytváření zón".
	 */
	static public final String FabricZone_ZoningTabTitle = "FabricZone_ZoningTabTitle";
	/**
	 * Resolves to "Uložit".
	 */
	static public final String FabricZone_Save = "FabricZone_Save";
	static public final String FabricZone_Save_M = "FabricZone_Save_M";
	/**
	 * Resolves to "Sada zón"; FabricZone_Zone_Column looks up "FabricZone_Column", whose row reads
	 * "Zóna".
	 */
	static public final String FabricZone_ZS_Column = "FabricZone_ZS_Column";
	/**
	 * The value is "FabricZone_Column", without the "Zone_" that the field name has before
	 * "Column". Lookups use the value, so bundle entries must be keyed by "FabricZone_Column".
	 * Renaming the value means changing that key in every locale's bundle. The value must also
	 * stay different from every other constant here, or two labels would share one entry.
	 */
	static public final String FabricZone_Zone_Column = "FabricZone_Column";
	/**
	 * Resolves to "Stav".
	 */
	static public final String FabricZone_State_Column = "FabricZone_State_Column";
	/**
	 * Resolves to "Popis".
	 */
	static public final String FabricZone_Description_Column = "FabricZone_Description_Column";
	/**
	 * A two-sentence warning ending in a question, with no placeholder.
	 */
	static public final String FabricZone_Refresh_Message = "FabricZone_Refresh_Message";
	/**
	 * The three config titles resolve to zone-set, zone and zone-alias forms of "Konfigurace ...";
	 * the Create and Edit keys add " - " and an action to the same stem.
	 */
	static public final String FabricZone_ZoneSetConfigTitle = "FabricZone_ZoneSetConfigTitle";
	static public final String FabricZone_ZoneConfigTitle = "FabricZone_ZoneConfigTitle";
	static public final String FabricZone_ZoneAliasConfigTitle = "FabricZone_ZoneAliasConfigTitle";
	/**
	 * Each Create title is stored whole rather than built from the title above at run time.
	 */
	static public final String FabricZone_ZoneSetConfigTitleCreate = "FabricZone_ZoneSetConfigTitleCreate";
	static public final String FabricZone_ZoneConfigTitleCreate = "FabricZone_ZoneConfigTitleCreate";
	static public final String FabricZone_ZoneAliasConfigTitleCreate = "FabricZone_ZoneAliasConfigTitleCreate";
	/**
	 * The Edit titles for zone sets and zones use "Upravit", while the alias edit title uses
	 * "Změnit".
	 */
	static public final String FabricZone_ZoneSetConfigTitleEdit = "FabricZone_ZoneSetConfigTitleEdit";
	static public final String FabricZone_ZoneConfigTitleEdit = "FabricZone_ZoneConfigTitleEdit";
	static public final String FabricZone_ZoneAliasConfigTitleEdit = "FabricZone_ZoneAliasConfigTitleEdit";
	/**
	 * Among these title keys only aliases have a Dup form; its row ends in "Duplikovat".
	 */
	static public final String FabricZone_ZoneAliasConfigTitleDup = "FabricZone_ZoneAliasConfigTitleDup";
	/**
	 * Resolves to "Dostupné zóny"; CurrentZones reads "Zvolené zóny".
	 */
	static public final String FabricZone_PotentialZones = "FabricZone_PotentialZones";
	static public final String FabricZone_CurrentZones = "FabricZone_CurrentZones";
	/**
	 * Resolves to "Dostupné sady zón".
	 */
	static public final String FabricZone_PotentialZoneSets = "FabricZone_PotentialZoneSets";
	/**
	 * The value ends in "Zonesets" with a lowercase s, while the field name has "ZoneSets".
	 * Matching is case-sensitive, so entries must use the lowercase form; an entry keyed
	 * "FabricZone_CurrentZoneSets" would not be found.
	 */
	static public final String FabricZone_CurrentZoneSets = "FabricZone_CurrentZonesets";
	/**
	 * {0} is followed directly by "kopie" with no space, so "zs1" gives "zs1kopie"; the zone row
	 * below has the same text.
	 */
	static public final String FabricZone_ZoneSetNameCopy = "FabricZone_ZoneSetNameCopy";
	static public final String FabricZone_ZoneNameCopy = "FabricZone_ZoneNameCopy";
	/**
	 * Resolves to "Konfigurace zón"; its mnemonic DisplayZones_M holds "Z".
	 */
	static public final String FabricZone_DisplayZones = "FabricZone_DisplayZones";
	/**
	 * Resolves to "Výběr zdroje dat pro neaktivní sady zón".
	 */
	static public final String FabricZone_ZoneSetDataSource = "FabricZone_ZoneSetDataSource";
	static public final String FabricZone_DisplayZones_M = "FabricZone_DisplayZones_M";
	/**
	 * Holds the upper-case "S".
	 */
	static public final String FabricZone_ZoneSetDataSource_M = "FabricZone_ZoneSetDataSource_M";
	/**
	 * One sentence with no placeholder.
	 */
	static public final String FabricZone_SanNotSelected = "FabricZone_SanNotSelected";
	/**
	 * {0} follows "Chybový kód "; passing 42 gives "Chybový kód 42".
	 */
	static public final String FabricZone_ErrorCode = "FabricZone_ErrorCode";
	/**
	 * Resolves to "Neznámý nestandardní".
	 */
	static public final String FabricZoneView_unknownZoneMember = "FabricZoneView_unknownZoneMember";
	/**
	 * Starts with the prefix "Chyba:".
	 */
	static public final String FabricZone_TokenError = "FabricZone_TokenError";
	/**
	 * Resolves to "Ukládání změn zón".
	 */
	static public final String FabricZone_ActiveTitle = "FabricZone_ActiveTitle";
	/**
	 * A two-sentence message ending in a question, with no placeholder.
	 */
	static public final String FabricZone_ActiveMsg = "FabricZone_ActiveMsg";
	/**
	 * The value spells "Zoneset" with a lowercase s, while the field name has "ZoneSet". Bundle
	 * entries must be keyed by "FabricZone_ZonesetUrlColumn" exactly, or the lookup falls through
	 * to the parent bundles.
	 */
	static public final String FabricZone_ZoneSetUrlColumn = "FabricZone_ZonesetUrlColumn";
	/**
	 * Resolves to "Zobrazovaný název".
	 */
	static public final String FabricZone_ZoneSetName = "FabricZone_ZoneSetName";
	/**
	 * Resolves to "Stav připojení", the same text as the FabricConnectivityReport_ConnectionState
	 * row.
	 */
	static public final String FabricZone_ZoneSetStatus = "FabricZone_ZoneSetStatus";
	/**
	 * Ends with {0} after "pro": "fab1" gives "Vyberte zdroj dat neaktivní sady zón pro fab1".
	 */
	static public final String FabricZone_ZoneSetDialogTitle = "FabricZone_ZoneSetDialogTitle";
	/**
	 * Resolves to "Zdroj dat neaktivní sady zón", the same stem that FabricZone_CurrentInAct puts
	 * before its {0}.
	 */
	static public final String FabricZone_ZoneSetTableLabel = "FabricZone_ZoneSetTableLabel";
	/**
	 * Resolves to "Přidat". messageList also holds FabricZonePanel_add_M with "a", and other add,
	 * edit and delete rows that no constant in this class names.
	 */
	static public final String FabricZonePanel_add = "FabricZonePanel_add";



  /**
   * Key/value rows: column 0 is the String key matched exactly (case and spaces count), column 1
   * is the Czech text. When ListResourceBundle loads the rows into its map, a null key or value
   * throws NullPointerException, and a key listed twice keeps only the value of its later row.
   * Values containing {0} or {1} are MessageFormat patterns filled in by the caller, e.g. "Chyba
   * při kontaktování {0}" with "host1" gives "Chyba při kontaktování host1". If such a value
   * passes through java.text.MessageFormat, a literal apostrophe in it would have to be written as
   * two. The "\n\n" sequences are real line breaks in the shown text. The order of rows does not
   * affect lookup except for the last-wins rule on repeated keys.
   */
  private static final Object[][] messageList = {

			  // buttons in all dialogs
			 {"FabricButton_Ok", "OK"},
			 {"FabricButtonMnemonic_ok", "o"},
			 {"FabricButton_Cancel", "Storno"},
			 {"FabricButtonMnemonic_cancel", "s"},
			 {"FabricButton_Help", "Nápověda"},
       {"FabricButtonMnemonic_help", "n"},
   			 {"FabricButton_Apply", "Použít"},
			 {"FabricButtonMnemonic_apply", "a"},
 			 {"FabricButton_Close", "Zavřít"},
			 {"FabricButtonMnemonic_CloseButtonMneumonic", "z"},


			 {"FabricLabel_Yes", "Ano"},
			 {"FabricLabel_No", "Ne"},

			 {"FabricMonitorNode_Jobs", "Úlohy"},

			 //Fabric Alerting
			 {"FabricAlert_FabricName", "Výstraha prostředí Fabric"},
			 {"FabricAlert_FabricDesc", "Výstraha zjišťování prostředí Fabric"},
			 {"FabricAlert_SwitchName", "Výstraha přepínače"},
			 {"FabricAlert_SwitchDesc", "Výstraha zjišťování přepínače"},
			 {"FabricAlert_EndpointName", "Výstraha koncového bodu"},
			 {"FabricAlert_EndpointDesc", "Výstraha zjišťování koncového bodu"},

			//Fabric Asset Report
			 {"FabricReport_AllAssetNode", "Všechna aktiva"},
			 {"FabricReport_ConnDevAssetNode", "Připojená zařízení"},
			 {"FabricReport_ConnDevAssetNode2", "Koncové systémy"},
			 {"FabricReport_SwitchAssetNode", "Přepínače"},
			 {" FabricReport_ConnAssetNode", "Připojení portů"},

			 //FabricAgent
			 {"FabricAgent_addRange", "Přidat řadu"},
			 {"FabricAgent_advToolTip", "Informace o konfiguraci agenta SNMP"},
			 {"FabricAgent_advTitle", "Konfigurace agenta SNMP"},
			 {"FabricAgent_advUser", "Jméno uživatele"},
			 {"FabricAgent_advPassword", "Heslo"},
			 {"FabricAgent_removePassword", "Odebrat uživatele"},
			 {"FabricAgent_hostname", "Název"},
			 {"FabricAgent_inbandInfo", "Informace o atributech hostitele, topologie a zařízení se shromáždí dotazováním agentů produktu Fabric Manager, kteří pracují na hostitelských systémech."},
			 {"FabricAgent_ipAddTitle", "Zadejte adresu IP"},
			 {"FabricAgent_ipAddMessage", "Zadejte adresu IP nebo název:"},
			 {"FabricAgent_ipAddressHostname", "Adresa IP/Název hostitele"},
			 {"FabricAgent_ipAddress", "Adresa IP"},
			 {"FabricAgent_outbandInfo", "Informace o topologii a atributech se shromáždí dotazáním agentů SNMP spuštěných na přepínačích optického kanálu"},
			 {"FabricAgent_pingingAgent", "Pokus o ping na {0}"},
			 {"FabricAgent_snmpAgents", "Agenti SNMP"},
			 {"FabricAgent_state", "Stav"},
			 {"FabricAgent_errorPingingAgent", "Chyba při kontaktování {0}"},
			 {"FabricAgent_contacted", "Kontaktováno"},
			 {"FabricAgent_unableToContact", "Nelze kontaktovat"},
			 {"FabricAgent_notResponding", "Neodpovídá"},
			 {"FabricAgent_addSnmpAgentToolTip", "Přidat agenta SNMP"},
			 {"FabricAgent_removeSnmpAgentToolTip", "Odebrat agenta SNMP"},

			 {"FabricAgent_invalidUseridExplanation", "Pro přihlášení k tomuto zařízení musíte zadat platné ID uživatele a heslo. Obraťte se na systémového administrátora, abyste získali ID uživatele a heslo pro toto zařízení."},
			 {"FabricAgent_invalidUserid", "Jméno uživatele je neplatné. Agent nebyl konfigurován. Zadejte platné heslo jména uživatele, pak budete moci konfigurovat agenta."},
			 {"FabricAgent_invalidPassword", "Heslo je neplatné. Agent nebyl konfigurován. Zadejte platné heslo jména uživatele, pak budete moci konfigurovat agenta."},
			 {"FabricAgent_invalidUseridPassword", "Jméno uživatele nebo heslo je neplatné. Agent nebyl konfigurován. Zadejte platné heslo jména uživatele, pak budete moci konfigurovat agenta."},
			 {"FabricAgent_validUserid", "Agent byl úspěšně konfigurován."},
			 {"FabricAgent_title", "Rozšířené"},
			 {"FabricAgent_PageTitle", "Rozšířené"},
			 {"FabricAgent_add", "Přidat"},
			 {"FabricAgent_advanced", "Rozšířené"},

			 //FabricChooseApp
			 {"FabricChooseApp_launchAppError", "Nelze spustit aplikaci"},
			 {"FabricChooseApp_launchTelError", "Nelze spustit Telnet"},
			 {"FabricChooseApp_launchBrowserError", "Nelze spustit webový prohlížeč"},
			 {"FabricChooseApp_launchApplicationInfo", "Informace o aplikaci"},
			 {"FabricChooseApp_launchTelnetInfo", "Informace o Telnetu"},
			 {"FabricChooseApp_launchBrowserInfo", "Informace o webovém prohlížeči"},
			 {"FabricChooseApp_launchFailMessage", "Nelze spustit"},
			 {"FabricChooseApp_launchFailTitle", "Spuštění zprávy"},

			 //FabricNavigation
			 {"Fabric100", "Fabric Manager"},
			 {"Fabric101", "Správce zařízení"},
			 {"Fabric200", "Správce EFC"},
			 {"Fabric300", "SANInsite"},
			 {"Fabric900", "Správce SANBox"},

			 //FabricConnectivityReport
			 {"FabricConnectivityReport_Port", "Port"},
			 {"FabricConnectivityReport_State", "Stav"},
			 {"FabricConnectivityReport_DevicePort", "Port pro zařízení"},
			 {"FabricConnectivityReport_ConnectedDevice", "Připojené zařízení"},
			 {"FabricConnectivityReport_ConnectedPort", "Připojený port"},
			 {"FabricConnectivityReport_ConnectionState", "Stav připojení"},
			 {"FabricConnectivityReport_SANName", "Název sítě SAN"},

			 //AttachedDeviceDetailsView
			 {"FabricSAN_ASSETS_ALL", "Aktiva SAN (VŠECHNA)"},
			 {"FabricFor_SAN_ASSETS_ALL", "Pro aktiva SAN (VŠECHNA)"},
			 {"FabricSAN_ASSETS_SWITCHES", "Aktiva SAN (Přepínače)"},
			 {"FabricFOR_SAN_ASSETS_SWITCHES", "Pro aktiva SAN (Přepínače)"},
			 {"FabricSAN_ASSETS_CONNECTED_DEVICES", "Aktiva SAN (Připojená zařízení)"},
			 {"FabricFOR_SAN_ASSETS_CONNECTED_DEVICES", ""},
			 {"FabricPORT_CONNECTIONS", "Připojení portů"},
			 {"FabricFOR_PORT_CONNECTIONS", ""},
			 {"FabricSwitchPort", "Port přepínače"},
			 {"FabricSwitchPortState", "Stav portu přepínače"},
			 {"FabricConnectionState", "Stav připojení"},
			 {"FabricConnectedPort", "Připojený port"},
			 {"FabricConnectedPortState", "Stav připojeného portu"},
       {"FabricSwitchPort_Index", "Index"},
			 {"FabricDevice", "Zařízení"},
			 {"FabricDeviceState", "Stav zařízení"},

			 //Element status definitions
			 {"FabricStatusNormal", "Normální"},
			 {"FabricStatusMissing", "Chybějící"},
			 {"FabricStatusWarning", "Varování"},
			 {"FabricStatusCritical", "Kritický"},
			 {"FabricStatusError", "Chyba"},
			 {"FabricStatusUnknown", "Neznámý"},

			 //Fabric Port Status Message
			 {"FabricPortEnabledStateUnknown", "neznámý"},
			 {"FabricPortEnabledStateEnabled", "povoleno"},
			 {"FabricPortEnabledStateDisabled", "zakázáno"},
			 {"FabricPortEnabledStateEnabledButOffline", "zapnuto, ale offline"},

			 //FabricDetails
			 //Asset Type Panel
			 {"FabricDetails_Name", "Název"},
			 {"FabricDetails_Type", "Typ"},
			 {"FabricDetails_ProductID", "ID produktu"},
			 {"FabricDetails_SerialNumber", "Výrobní číslo"},
			 {"FabricDetails_State", "Stav"},
			 {"FabricDetails_Revision", "Revize"},
			 {"FabricDetails_GroupID", "ID skupiny"},
			 {"FabricDetails_VPD", "VPD"},
			 {"FabricDetails_Hostname", "Název hostitele"},
			 {"FabricDetails_IPAddress", "Adresa IP"},
			 {"FabricDetails_MountPoint", "Bod připojení"},
			 {"FabricDetails_TotalSpace", "Celkový prostor"},
			 {"FabricDetails_FreeSpace", "Volný prostor"},
			 {"FabricDetails_WWN", "WWN"},
			 {"FabricDetails_Contact", "Kontakt"},
			 {"FabricDetails_Description", "Popis"},
			 {"FabricDetails_Domain", "Doména"},
			 {"FabricDetails_Location", "Umístění"},
			 {"FabricDetails_ManagementAddress", "Adresa správy"},
			 {"FabricDetails_ManagementID", "ID správy"},
			 {"FabricDetails_ManagementURLAddress", "URL adresa správy"},
			 {"FabricDetails_ObjectID", "ID objektu"},
			 {"FabricDetails_PlantID", "ID podniku"},
			 {"FabricDetails_VendorID", "ID prodejce"},
			 {"FabricDetails_LUNID", "ID LUN"},
			 {"FabricDetails_ID", "ID"},
			 {"FabricDetails_FabricID", "ID prostředí Fabric"},
			 {"FabricDetails_Capacity", "Kapacita"},
			 {"FabricDetails_Group", "Skupina"},
			 {"FabricDetails_GroupDescription", "Popis skupiny"},
			 {"FabricDetails_IOGroupID", "ID skupiny IO"},
			 {"FabricDetails_Label", "Popisek"},
			 {"FabricDetails_LogicalPartitions", "Logické diskové oblasti"},
			 {"FabricDetails_PhysicalPartitions", "Fyzické diskové oblasti"},
			 {"FabricDetails_MaxLogialPartitions", "Maximum logických diskových oblastí"},
			 {"FabricDetails_Copies", "Kopie"},
			 {"FabricDetails_CopyonSeparatePhysVolume", "Kopírovat na zvláštní fyzický svazek"},
			 {"FabricDetails_Strictness", "Přísnost"},
			 {"FabricDetails_StripingWidth", "Šířka pruhu"},
			 {"FabricDetails_StripeSize", "Velikost pruhu"},
			 {"FabricDetails_Layout", "Rozvržení"},
			 {"FabricDetails_Columns", "Sloupce"},
			 {"FabricDetails_Version", "Verze"},
			 {"FabricDetails_Level", "Úroveň"},
			 {"FabricDetails_VGID", "ID skupiny svazků"},
			 {"FabricDetails_SIZE", "Velikost"},
			 {"FabricDetails_NumberofStalePVs", "Počet starých fyzických svazků"},
			 {"FabricDetails_NumberofPhysicalDisks", "Počet fyzických disků"},
			 {"FabricDetails_NumberofStalePartitions", "Počet starých diskových oblastí"},
			 {"FabricDetails_MaxLogicalPartitions", "Maximum logických diskových oblastí"},
			 {"FabricDetails_Number", "Počet"},
			 {"FabricDetails_Category", "Kategorie"},
			 {"FabricDetails_Model", "Model"},
			 {"FabricDetails_LogicalName", "Logický název"},
			 {"FabricDetails_PhysicalPartitionSize", "Velikost fyzické diskové oblasti"},
			 {"FabricDetails_MaxLogicalVolumes", "Maximum logických svazků"},
			 {"FabricDetails_TotalPhysicalVolumes", "Celkový počet fyzických svazků"},
			 {"FabricDetails_ActivePhysicalVolumes", "Aktivní fyzické svazky"},
			 {"FabricDetails_CurrentLogicalVolumes", "Aktuální logické svazky"},
			 {"FabricDetails_OpenLogicalVolumes", "Otevřené logické svazky"},
			 {"FabricDetails_TotalPhysicalPartitions", "Celkový počet fyzických diskových oblastí"},
			 {"FabricDetails_AllocatedSpace", "Přidělený prostor"},

			 {"FabricDetails_Unknown_Type", "Neznámý typ"},

			 {"FabricDetails_NoAttributeAvailable", "Žádný atribut není k dispozici"},
			 {"FabricDetails_SpecialNote", "Speciální poznámka"},
			 {"FabricDetails_HasIndistinguishedLunID", "Má nerozeznatelné ID LUN"},
			 {"FabricDetails_HasIndistinguishedLunIds", "Má nerozeznatelná ID LUN"},
			 {"FabricDetails_MarginalUnDistinguishedLun", "Marginální nerozeznatelné LUN"},
			 {"FabricDetails_RogueHost", "Potulný hostitel"},
			 {"FabricDetails_PossibleRogueHost", "Možný nebezpečný hostitel"},
			 {"FabricDetails_icon", "Ikona"},

			 {"FabricDetails_bridge", "Most"},
			 {"FabricDetails_disk", "Disk"},
			 {"FabricDetails_host", "Hostitel"},
			 {"FabricDetails_hub", "Rozbočovač"},
			 {"FabricDetails_printer", "Tiskárna"},
			 {"FabricDetails_NASServer", "Server NAS"},
			 {"FabricDetails_subsystem", "Subsystém"},
			 {"FabricDetails_switch", "Přepínač"},
			 {"FabricDetails_tape", "Páska"},
			 {"FabricDetails_Shark", "ESS"},
			 {"FabricDetails_Lodestone", "SAN Volume Controller"},
			 {"FabricDetails_SANProperties", "Vlastnosti sítě SAN "},
			 {"FabricDetails_DS6000", "IBM TotalStorage DS6000"},
			 {"FabricDetails_DS8000", "IBM TotalStorage DS8000"},
			 {"FabricDetails_Properties", "Vlastnosti"},
			 {"FabricDetails_Value", "Hodnota"},
			 {"FabricDetails_unassigned", "<nepřiřazeno>"},

			 {"FabricDetails_true", "Ano"},
			 {"FabricDetails_false", "Ne"},

			 {"FabricDetails_Guid", "GUID"},
			 {"FabricDetails_Manufacturer", "Výrobce"},
			 {"FabricDetails_ModelDescription", "Popis modelu"},
			 {"FabricDetails_HardwareVersion", "Verze hardwaru"},
			 {"FabricDetails_DriverVersion", "Verze ovladače"},
			 {"FabricDetails_OptionROMVersion", "Verze ROM"},
			 {"FabricDetails_FirmwareVersion", "Verze firmwaru"},
			 {"FabricDetails_DriverName", "Název ovladače"},
			 {"FabricDetails_APIVersion", "Verze rozhraní API"},
			 {"FabricDetails_HBA", "Adaptér hostitelské sběrnice"},
			 {"FabricDetails_Node", "Uzel"},
			 {"FabricDetails_PhysicalPortNumber", "Číslo fyzického portu"},
			 {"FabricDetails_SANID", "ID sítě SAN"},
			 {"FabricDetails_ModifiedAttribute", "Upravený atribut"},

       			 {"FabricDetails_Lun", "LUN"},
			 {"FabricDetails_CdRom", "CDROM"},
			 {"FabricDetails_Diskette", "Disketa"},
			 {"FabricDetails_DVD", "DVD"},
			 {"FabricDetails_OpticalDisk", "Optický disk"},
			 {"FabricDetails_Worm", "WORM"},
			 {"FabricDetails_OtherStorageMedia", "Jiná úložná entita"},

			 {"FabricDetails_OtherOutput", "Jiný výstup"},
			 {"FabricDetails_ExternalController", "Vnější řadič"},
			 {"FabricDetails_SmartEnclosure", "Inteligentní uzavření"},
			 {"FabricDetails_Converter", "Konvertor"},
			 {"FabricDetails_Gateway", "Přenosová brána"},
			 {"FabricDetails_MediumChanger", "Měnič médií"},
			 {"FabricDetails_PeripheralScanner", "Periferní skener"},
			 {"FabricDetails_OtherPeripheral", "Ostatní vnější"},
			 {"FabricDetails_UnknownPeripheralEntity", "Neznámá periferní entita"},
			 {"FabricDetails_Unknown", "Neznámý"},

			 {"FabricDetails_San", "SAN"},
			 {"FabricDetails_HardDrive", "Pevná jednotka"},
			 {"FabricDetails_vxvm", "vxvm"},
			 {"FabricDetails_jvm", "jvm"},
			 {"FabricDetails_Win32onWindowsNT", "Win32 na Windows NT"},
			 {"FabricDetails_Windows2000", "Windows2000"},
			 {"FabricDetails_SunOS", "SunOS"},
			 {"FabricDetails_AIX", "AIX"},
			 {"FabricDetails_Linux", "Linux"},
			 {"FabricDetails_Undefined", "Nedefinovaný"},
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
			 {"FabricDetails_StorageSubsystem", "Úložný subsystém"},
			 {"FabricDetails_SAN", "SAN"},
			 {"FabricDetails_SoftZone", "Soft zóna"},
			 {"FabricDetails_HardZone", "Hard zóna"},
			 {"FabricDetails_None", "Žádný"},
			 {"FabricDetails_NotApplicable", "Nelze použít"},

			 {"FabricDetails_Fabric", "Prostředí Fabric"},
			 {"FabricDetails_OK", "OK"},
			 {"FabricDetails_failed", "Selhání"},
			 {"FabricDetails_Online", "Online"},
			 {"FabricDetails_Offline", "Offline"},
			 {"FabricDetails_Testing", "Probíhá testování"},
			 {"FabricDetails_Faulty", "Poruchový"},
			 {"FabricDetails_Bypassed", "Vynecháno"},
			 {"FabricDetails_Reserved", "Vyhrazeno"},

			 {"FabricDetails_StorageDevice", "Zařízení úložiště"},
			 {"FabricDetails_Module", "Modul"},
			 {"FabricDetails_StorageDriver", "Ovladač úložiště"},
			 {"FabricDetails_StorageAccessDevice", "Zařízení pro přístup do úložiště"},
			 {"FabricDetails_SoftwareProxyAgent", "Zařízení proxy softwaru"},

			 {"FabricDetails_raid5", "RAID 5"},
			 {"FabricDetails_nomirror", "Žádné zrcadlení"},
			 {"FabricDetails_stripe", "Pruh"},
			 {"FabricDetails_mirror_concat", "Mirror-Concat"},
			 {"FabricDetails_concat_mirror", "Concat-Mirror"},
			 {"FabricDetails_mirror_stripe", "Mirror-Stripe"},
			 {"FabricDetails_stripe_mirror", "Stripe-Mirror"},
			 {"FabricDetails_other", "Ostatní"},

			 {"FabricDetails_PhysicalSANWWN", "Fyzické WWN SAN"},
			 {"FabricDetails_PhysicalSANLabel", "Fyzický popisek SAN"},
			 {"FabricDetails_PhysicalSwitchWWN", "Fyzický přepínač WWN"},
			 {"FabricDetails_PhysicalSwitchLabel", "Fyzický popisek přepínače"},
			 {"FabricDetails_SwitchType", "Typ přepínače"},
			 {"FabricDetails_Physical", "Fyzický"},
			 {"FabricDetails_Virtual", "Virtuální"},
			 {"FabricDetails_VirtualSAN", "Virtuální SAN"},
			 {"FabricDetails_VirtualSwitch", "Virtuální přepínač"},
			 {"FabricDetails_Identifier", "Identifikátor"},
			 {"FabricDetails_ClusterID", "ID klastru"},
			 {"FabricDetails_ClusterName", "Název klastru"},
			 {"FabricDetails_PhysicalType", "Fyzický SAN"},
			 {"FabricDetails_VirtualType", "Virtuální SAN"},
			 {"FabricDetails_UserAttrib1", "Vlastnost 1 definovaná uživatelem"},
			 {"FabricDetails_UserAttrib2", "Vlastnost 2 definovaná uživatelem"},
			 {"FabricDetails_UserAttrib3", "Vlastnost 3 definovaná uživatelem"},
			 {"FabricDetails_Blade", "Blade"},
			 {"FabricDetails_Null", "hodnota null"},

			 {"FabricDetails_NoDataAvailable", "Nejsou k dispozici žádná data"},

			 //FabricSensorsEvents
			 {"FabricSensorsEvents_SensorsEventsTitle", "Senzory/Události"},
			 {"FabricSensorsEvents_SensorsEvents", "Senzory/Události"},
			 {"FabricSensorsEvents_IPAddress", "Adresa IP"},
			 {"FabricSensorsEvents_sensorAndEventInfo", "Shromažďování informací o senzorech a událostech..."},
			 {"FabricSensorsEvents_errorGatheringSensorAndEventInfo", "Chyba při shromažďování informací o senzorech a událostech"},
			 {"FabricSensorsEvents_Message", "Zpráva"},
			 {"FabricSensorsEvents_Status", "Stav"},
			 {"FabricSensorsEvents_Sensors", "Senzory"},
			 {"FabricSensorsEvents_Events", "Události"},
			 {"FabricSensorsEvents_ID", "ID"},
			 {"FabricSensorsEvents_Time", "Čas"},
			 {"FabricSensorsEvents_Unknown", "Neznámý"},
			 {"FabricSensorsEvents_Unused", "Nevyužitý"},
			 {"FabricSensorsEvents_OK", "OK"},
			 {"FabricSensorsEvents_Warning", "Varování"},
			 {"FabricSensorsEvents_Failed", "Selhání"},
			 {"FabricSensorsEvents_Online", "Online"},
			 {"FabricSensorsEvents_Offline", "Offline"},
			 {"FabricSensorsEvents_Other", "Ostatní"},
			 {"FabricSensorsEvents_Battery", "Baterie"},
			 {"FabricSensorsEvents_Fan", "Větrák"},
			 {"FabricSensorsEvents_Power_Supply", "Napájecí jednotka"},
			 {"FabricSensorsEvents_Transmitter", "Vysílač"},
			 {"FabricSensorsEvents_Enclosure", "Uzavření"},
			 {"FabricSensorsEvents_Board", "Deska"},
			 {"FabricSensorsEvents_Receiver", "Příjemce"},
			 {"FabricSensorsEvents_Temperature", "Teplota"},
			 {"FabricSensorsEvents_Pressure", "Tlak"},
			 {"FabricSensorsEvents_Emf", "Emf"},
			 {"FabricSensorsEvents_CurrentValue", "Aktuální hodnota"},
			 {"FabricSensorsEvents_Airflow", "Proudění vzduchu"},
			 {"FabricSensorsEvents_Frequency", "Frekvence"},
			 {"FabricSensorsEvents_Power", "Napájení"},
			 {"FabricSensorsEvents_Door", "Dveře"},
			 {"FabricSensorsEvents_Configuration", "Konfigurace"},
			 {"FabricSensorsEvents_Topology", "Topologie"},
			 {"FabricSensorsEvents_Chassis", "Rám"},
			 {"FabricSensorsEvents_Backplane", "Kompletování"},
			 {"FabricSensorsEvents_Container", "Kontejner"},
			 {"FabricSensorsEvents_Sensor", "Senzor"},
			 {"FabricSensorsEvents_Module", "Modul"},
			 {"FabricSensorsEvents_Port", "Port"},
			 {"FabricSensorsEvents_Type", "Typ"},
			 {"FabricSensorsEvents_Description", "Port"},

			 //Blade servers tab
			 {"FabricBladeTab_PageTitle", "Blade servery"},
			 {"FabricBladeTab_TabTitle", "Blade servery"},
			 {"FabricBladeTab_TabMnemonic", "b"},
			 {"FabricBladeTab_GeneralSubtitle", "Obecné vlastnosti"},
			 {"FabricBladeTab_DetailedSubtitle", "Podrobné vlastnosti"},
			 {"FabricBladeTab_DetailedNoSelection", "Server blade nebyl vybrán"},
			 {"FabricBladeTab_DetailedNoInformation", "Žádné informace o vybraném serveru blade nejsou k dispozici"},
			 {"FabricBladeTab_SANCheckBox", "Zobrazit pouze aktuální síť SAN"},
 			 {"FabricBladeStatus_GatheringInformation", "Shromažďování informací o serveru blade"},
			 {"FabricBladeStatus_GatheringDetail", "Shromažďování podrobných informací o serveru blade"},
			 {"FabricBladeType_Caching", "Ukládání modulů služeb do mezipaměti"},
			 {"FabricBladeType_Unknown", "Neznámý"},
			 {"FabricBladeTable_Type", "Typ"},
			 {"FabricBladeTable_Identifier", "Identifikátor"},
			 {"FabricBladeTable_OperatingStatus", "Stav"},
			 {"FabricBladeTable_Slot", "Slot"},
			 {"FabricBladeTable_Model", "Model"},
			 {"FabricBladeTable_Firmware", "Firmware"},
			 {"FabricBladeTable_Vendor", "Dodavatel"},
			 {"FabricBladeTable_SwitchWWN", "WWN přepínače"},
       {"FabricBladeTable_Index", "Rozsah indexu"},
			 {"FabricBladeTable_NoOfPorts", "Počet portů"},
			 {"FabricBladeOperatingStatus_ok", "OK"},
			 {"FabricBladeOperatingStatus_unknown", "Neznámý"},
			 {"FabricBladeOperatingStatus_disabled", "Zakázáno"},
			 {"FabricBladeOperatingStatus_okfail", "OK ale diagnostika selhala"},
			 {"FabricBladeOperatingStatus_boot", "Spouští se"},
			 {"FabricBladeOperatingStatus_selfTest", "Samočinný test"},
			 {"FabricBladeOperatingStatus_failed", "Selhání"},
			 {"FabricBladeOperatingStatus_missing", "Chybějící"},
			 {"FabricBladeOperatingStatus_mismatchParent", "Neshoda s nadřízeným"},
			 {"FabricBladeOperatingStatus_mismatchConfig", "Neshoda s konfigurací"},
			 {"FabricBladeOperatingStatus_diagFail", "Diagnostika selhala"},
			 {"FabricBladeOperatingStatus_dormant", "Nečinný"},
			 {"FabricBladeOperatingStatus_outAdmin", "Mimo provoz - Administrace"},
			 {"FabricBladeOperatingStatus_outEnvTemp", "Mimo provoz - Teplota prostředí"},
			 {"FabricBladeOperatingStatus_powerDown", "Vypnuto"},
			 {"FabricBladeOperatingStatus_powerUp", "Zapnuto"},
			 {"FabricBladeOperatingStatus_powerDenied", "Napájení odepřeno"},
			 {"FabricBladeOperatingStatus_powerCycled", "Napájení v chodu"},

       //Avanti
			 {"FabricAvanti_Identifier", "Identifikátor CSM"},
			 {"FabricAvanti_Identifier", "Zařízení"},
			 {"FabricAvantiTable_NodeWWN", "WWN uzlu"},
			 {"FabricAvantiTable_Port", "Port WWN"},
			 {"FabricAvantiTable_Status", "Stav"},
			 {"FabricAvantiTable_Interface", "Rozhraní"},
			 {"FabricAvantiTable_InterfaceStatus", "Stav rozhraní"},
			 {"FabricAvantiTable_Software", "Verze softwaru"},
		 	 {"FabricAvantiTable_Serial", "Výrobní číslo"},
			 {"FabricAvantiTable_IOGroup", "Skupina IO"},
			 {"FabricAvantiTable_ClusterName", "Název klastru"},
		 	 {"FabricAvantiTable_SanName", "Název sítě SAN"},

			 //FabricAvantiMode
		 	 {"FabricAvantiMode_Initiator", "Iniciátor"},
			 {"FabricAvantiMode_Target", "Cíl"},
			 {"FabricAvantiMode_Management", "Správa"},
			 {"FabricAvantiMode_Both", "Obojí"},

			 //FabricInterfaceStatus
			 {"FabricInterfaceStatus_Up", "Běží"},
			 {"FabricInterfaceStatus_Down", "Neběží"},
			 {"FabricInterfaceStatus_Testing", "Probíhá testování"},
			 {"FabricInterfaceStatus_Unknown", "Neznámý"},
			 {"FabricInterfaceStatus_Dormant", "Nečinný"},
			 {"FabricInterfaceStatus_NotPresent", "Nepřítomný"},
			 {"FabricInterfaceStatus_LowerLayerDown", "O vrstvu níže"},

			 //FabricDeleteMissingDialog
			 {"FabricDeleteMissingDialog_Other", "Ostatní"},
			 {"FabricDeleteMissingDialog_Ports", "Porty"},
			 {"FabricDeleteMissingDialog_Nodes", "Uzly"},
			 {"FabricDeleteMissingDialog_InterconnectElements", "Propojené prvky"},
			 {"FabricDeleteMissingDialog_SANs", "SAN"},
			 {"FabricDeleteMissingDialog_Zones", "Zóny"},
			 {"FabricDeleteMissingDialog_ZoneSets", "Sady zón"},
			 {"FabricDeleteMissingDialog_PeripheralEntities", "Periferní entity"},
			 {"FabricDeleteMissingDialog_HBAs", "HBA"},
			 {"FabricDeleteMissingDialog_Hosts", "Hostitelé"},
			 {"FabricDeleteMissingDialog_LogicalUnits", "Logické jednotky"},
			 {"FabricDeleteMissingDialog_OperatingSystems", "Operační systémy"},
			 {"FabricDeleteMissingDialog_PhysicalVolumes", "Fyzické svazky"},
			 {"FabricDeleteMissingDialog_VolumeGroups", "Skupiny svazků"},
			 {"FabricDeleteMissingDialog_LogicalVolumes", "Logické svazky"},
			 {"FabricDeleteMissingDialog_FileSystems", "Systémy souborů"},
       {"FabricDeleteMissingDialog_ZoneAliases", "Aliasy zón"},
       {"FabricDeleteMissingDialog_ZoneMembers", "Členové zón"},
			 {"FabricDeleteMissingDialog_Blades", "Blade servery"},
			 {"FabricDeleteMissingDialog_Clusters", "Klastry"},
			 {"FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted", "Shromažďuje informace o vybraných položkách pro odstranění."},
			 {"FabricDeleteMissingDialog_OperationDescription", "Tato operace odstraní všechny chybějící zvýrazněné objekty a připojení. Také odstraní všechny chybějící základní entity zvýrazněných položek."},
			 {"FabricDeleteMissingDialog_ObjectDeletionList", "Na základě momentálně vybraných chybějících entit budou odstraněny následující typy objektů: "},
			 {"FabricDeleteMissingDialog_SelectiveDeleteMissing", "Výběrové odstranění chybějících objektů"},
			 {"FabricDeleteMissingDialog_DeletingSelectedItems", "Odstraňují se vybrané položky"},
			 {"FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg", "Obrazovky topologie IBM Tivoli Netview se aktualizují změnami."},

			 //Zoning Control Panel
			 {"FabricZoneControl_Job", "Úloha řízení zón"},
			 {"FabricZoneControl_Job2", "Řízení zón"},
			 {"FabricZone_ActiveMsg", "Vytváření zón v tomto prostředí Fabric se od otevření konfiguračního panelu změnilo. Stále si přejete uložit své změny ve vytváření zón?"},
			 {"FabricZone_ActiveTitle", "Ukládání změn zón"},

			 //FabricZoneView
			 {"FabricZonePage_PageTitle", "Zóny"},
			 {"FabricZoneSetPage_PageTitle", "Sady zón"},
       {"FabricZoneAliasPage_PageTitle", "Aliasy zón"},
			 {"FabricZonePage_title", "Zóny"},
       {"FabricZonePage_mnemonic", "z"},
	       {"FabricZoneAliasPage_title", "Aliasy zón"},
       {"FabricZoneAliasPage_mnemonic", "a"},

			 {"FabricZoneSetPage_title", "Definice zóny"},
			 {"FabricZoneSetPage_mnemonic", "s"},
			 {"FabricZoneSetPage_ZoneTable", "Tabulka sad zón"},
			 {"FabricZoneSetPage_ZoneTableDescription", "Tato tabulka zobrazí dostupné sady zón pro zvolené prostředí Fabric {0}."},
			 {"FabricZonePage_ZoneTable", "Tabulka zón"},
			 {"FabricZonePage_ZoneTableDescription", "Tato tabulka zobrazí dostupné zóny pro zvolené prostředí Fabric {0}."},
			 {"FabricZoneSetPage_CreateButton", "Vytvořit"},
			 {"FabricZoneSetPage_ButtonMneumonicCreate", "t"},
			 {"FabricZoneSetPage_CreateToolTip", "Vytvoří sadu zón"},
			 {"FabricZonePage_CreateToolTip", "Vytvoří zónu"},
			 {"FabricZoneSetPage_ChangeButton", "Změnit"},
			 {"FabricZoneSetPage_ButtonMneumonicChange", "m"},
			 {"FabricZoneSetPage_ChangeToolTip", "Změní zvolenou sadu zón"},
			 {"FabricZonePage_ChangeToolTip", "Změní zvolenou zónu"},
			 {"FabricZoneSetPage_DeleteButton", "Odstranit"},
			 {"FabricZoneSetPage_ButtonMneumonicDelete", "d"},
			 {"FabricZoneSetPage_DeleteToolTip", "Odstraní zvolenou sadu zón"},
			 {"FabricZonePage_DeleteToolTip", "Odstraní zvolenou zónu"},
			 {"FabricZoneSetPage_ActiveZoneSet", "Aktivní"},
			 {"FabricZoneSetPage_InactiveZoneSet", "Neaktivní"},
			 {"FabricZoneNotebook_RefreshStatus", "Obnovuje informace o vytváření zón z databáze"},
			 {"FabricZoneNotebook_ZoningErrorTitle", "Chyba vytváření zón"},
			 {"FabricZoneNotebook_ZoningMessageTitle", "Zpráva z informací o vytváření zón"},
			 {"FabricZoneNotebook_NoAgentError", "Momentálně není k dispozici žádný agent pro vytváření zón"},
			 {"FabricZoneNotebook_ZSCommError", "Nelze komunikovat se službou zón"},
			 {"FabricZoneNotebook_MgrCommError", "Nelze komunikovat se správcem"},
			 {"FabricZoneNotebook_TransFailError", "Chyba při vydávání příkazů prostředí Fabric s agentem {0}"},
			 {"FabricZoneNotebook_AgentContactError", "Chyba při komunikaci s agentem {0}"},
			 {"FabricZoneNotebook_AgentCommandError", "Chyba při nastavení konfigurace vytváření zón pomocí agenta {0}"},
			 {"FabricZoneNotebook_pingLockedWarning", "Změny ve vytváření zón nelze momentálně provést. Vytváření zón je pro toto prostředí Fabric momentálně uzamčeno."},
			 {"FabricZoneNotebook_pingNoAgentWarning", "Změny ve vytváření zón nelze momentálně provést. Agent pro konfiguraci vytváření zón nebyl kontaktován."},
			 {"FabricZoneNotebook_pingNoZoneServiceWarning", "Změny ve vytváření zón nelze momentálně provést. Aplikace nemůže kontaktovat službu zón."},
			 {"FabricZoneNotebook_SavingZoningStatus", "Konfigurace vytváření zón je v procesu ukládání."},
			 {"FabricZoneNotebook_ZoningConfigErrorStatus", "Konfiguraci vytváření zón nelze uložit."},
			 {"FabricZoneNotebook_ZoneChanged", "Vytváření zón pro toto prostředí Fabric se od otevření tohoto panelu změnilo."},
			 {"FabricZoneNotebook_SANChanged", "Prostředí Fabric se od otevření tohoto panelu změnilo."},
			 {"FabricZoneNotebook_ErrorGatherInfo", "Chyba: Nelze shromáždit informace o vytváření zón."},
			 {"FabricZoneNotebook_IncorrectZoningConfig", "Vytváření zón není momentálně správně nakonfigurováno. Jakékoli označené chyby musí být opraveny před uložením konfigurace zón."},
			 {"FabricZoneNotebook_CIMOMConnectionError", "Nelze navázat připojení k CIMOM z důvodu {0}"},
			 {"FabricZoneNotebook_ScanFailed", "Chyba při aktualizaci databáze. Zobrazená konfigurace vytváření zón se nemusí shodovat s vytvářením zón v prostředí Fabric."},
			 {"FabricZoneNotebook_TransactionFailure2", "Chyba při nastavení definice zóny pomocí agenta."},
			 {"FabricZoneNotebook_ZoneConfigurationFailed", "Chyba při nastavení definice zóny. Nelze uložit konfiguraci zóny."},
        {"FabricZoneNotebook_applyToActiveQuestionTitle", "Aktualizujte změny v definici sady zón"},
    	 {"FabricZoneNotebook_applyToActiveQuestion_ua", "Klepnutím na volbu Aktualizovat a aktivovat uložíte změny v definici sady zón a okamžitě je zaktivujete.\n\n"},
    	 {"FabricZoneNotebook_applyToActiveQuestion_u", "Klepnutím na volbu Pouze aktualizovat uložíte změny v definici sady zón a neaktivujete je. Můžete je aktivovat později výběrem tlačítka OK nebo Použít v dialogovém okně Sady zón. \n\n"},
    	 {"FabricZoneNotebook_applyToActiveQuestion_c", "Klepněte na tlačítko Storno, abyste zavřeli okno bez uložení změn."},

			 {"FabricZoneSetPage_ErrorTitle", "Chyba sady zón"},
			 {"FabricZoneSetPage_MaxZoneSets", "Konfigurace zón má maximální povolený počet sad zón. Stávající sadu zón musíte odstranit před tím, než vytvoříte novou."},

			 {"FabricZonePage_ErrorTitle", "Chyba zón"},
			 {"FabricZonePage_MaxZones", "Konfigurace zón má maximální povolený počet zón. Stávající zónu musíte odstranit před tím, než vytvoříte novou."},

			 {"FabricZonePanel_ErrorTitle", "Chyba konfigurace zón"},
			 {"FabricZonePanel_MaxZoneMembers", "Zóna má maximální povolený počet členů. Stávajícího člena zóny musíte odebrat před tím, než přidáte nového."},

			 {"FabricZoneFrame_MaxZonesInSet", "Sada zón má větší než maximální povolený počet zón. Momentálně je přiřazeno {0} zón, ale povoleno je maximálně {1}."},
			 {"FabricZoneSetPanel_NewZoneSet", "Vytvořit sadu zón"},
			 {"FabricZoneSetPanel_ChangeZoneSet", "Změnit sadu zón"},
			 {"FabricZoneSetPanel_ActiveZoneSetBox", "Zaktivovat tuto sadu zón po vytvoření"},
			 {"FabricZoneSetPanel_AssignZonesTitle", "Přiřadit zóny"},
			 {"FabricZoneSetPanel_AssignZonesDescript", "Přiřadit jednu nebo více zón do této sady zón"},
			 {"FabricZoneSetPanel_activeZoneSetMsg", "{0} je aktivní konfigurace vytváření zón. \n\nNásleduje definice této sady zón. Může se lišit od aktivní konfigurace, pokud se definice změnila od doby, kdy byla sada zón aktivována."},
			 {"FabricZoneSetPanel_Select", "Vybrat"},
			 {"FabricZoneSetPanel_NonStdZonesMsg", "Tato sada zón obsahuje nestandardní zóny. Úprava této sady zón může vyústit v nechtěné odstranění nestandardních zón. Přejete si pokračovat?"},
			 {"FabricZoneSetPanel_ActivateNonStdZonesMsg", "Tato sada zón obsahuje nestandardní zóny. Aktivace této sady zón může vyústit v aktivaci nestandardních zón. Přejete si pokračovat?"},
			 {"FabricZoneSetPanel_DeactivateNonStdZonesMsg", "Tato sada zón obsahuje nestandardní zóny. Aktivace této sady zón může vyústit v deaktivaci nestandardních zón a v jejich nechtěné odstranění. Přejete si pokračovat?"},

			 {"FabricZonePanel_NewZone", "Vytvořit zónu"},
			 {"FabricZonePanel_ChangeZone", "Změnit zónu"},
			 {"FabricZonePanel_AssignZonesTitle", "Přiřadit do sad zón"},
			 {"FabricZonePanel_AssignZonesDescript", "Vyberte zóny, které si přejte zahrnout do této sady zón."},
			 {"FabricZonePanel_AssignAssetsTitle", "Přiřadit aktiva"},
			 {"FabricZonePanel_AssignAssetsDescript", "Vyberte aktiva, které si přejete zahrnout do této zóny."},
			 {"FabricZonePanel_AssetTreeTitle", "Dostupná aktiva"},
			 {"FabricZonePanel_AssetListTitle", "Zvolená aktiva"},
			 {"FabricZonePanel_ZoneTitle", "Zóna: {0}"},
			 {"FabricZonePanel_ZoneSetTitle", "Sada zón: {0}"},
			 {"FabricZonePanel_AssignZoneSetsDescript", "Vyberte sady zón, kde se daná zóna stane členem."},
			 {"FabricZonePanel_remove", "Odebrat"},
			 {"FabricZonePanel_ButtonMneumonicRemove", "r"},
    	 {"FabricZoneSetPanel_ButtonMneumonicRemove", "r"},
			 {"FabricZonePanel_RemoveToolTip", "Odebrat aktivum zóny"},
			 {"FabricZonePanel_Switches", "Přepínače"},
			 {"FabricZonePanel_Switch", "Přepínač"},
			 {"FabricZonePanel_Domain", "Doména"},
			 {"FabricZonePanel_Port", "Port"},
			 {"FabricZonePanel_PortWWN", "Port WWN"},
			 {"FabricZonePanel_FCID", "FCID"},
			 {"FabricZonePanel_Device", "Zařízení"},
			 {"FabricZonePanel_DevicePort", "Port pro zařízení"},
			 {"FabricZonePanel_Devices", "Zařízení"},
			 {"FabricZonePanel_Alias", "Alias"},
			 {"FabricZonePanel_UnableToAdd", "Nelze přidat"},
			 {"FabricZoneSetPanel_Populating_table", "Obsazování tabulky zón"},
			 {"FabricZoneSetPage_DeleteZoneSetTitle", "Odstranění sady zón"},
			 {"FabricZoneSetPage_DeleteZoneSetWarning", "Přejete si odstranit zvolené sady zón?"},
			 {"FabricZonePage_DeleteZoneTitle", "Odstranění zóny"},
			 {"FabricZonePage_DeleteZoneWarning", "Přejete si odstranit zvolené zóny?"},
			 {"FabricZoneNotebook_GatheringZoning", "Shromažďování informací o vytváření zón"},
			 {"FabricZoneNotebook_ErrorTitle", "Chyba konfigurace zón"},
			 {"FabricZoneNotebook_LockedError", "Změny ve vytváření zón nelze nyní provést, vytváření zón je momentálně uzamčeno pro prostředí Fabric {0} jiným klientem"},
			 {"FabricZoneNotebook_NoAgentFoundError", "Změny ve vytváření zón nelze momentálně provést. Agent pro konfiguraci vytváření zón nebyl kontaktován"},
			 {"FabricZoneNotebook_CommFailureToZoneService", "Změny ve vytváření zón nelze momentálně provést. Chyba při komunikaci se správcem"},
			 {"FabricZoneNotebook_NoAgentAvailable", "Žádný agent není k dispozici"},
			 {"FabricZoneNotebook_TransactionFailure", "Chyba při nastavení definice zóny pomocí agenta {0}"},
			 {"FabricZoneNotebook_CommFailureToAgent", "Chyba při komunikaci s agentem {0}"},
			 {"FabricZoneFrame_ZoneConfigurationErrorTitle", "Chyba konfigurace zón"},
			 {"FabricZoneFrame_NoZoneNameErrorMsg", "Pole s názvem zóny musí být vyplněno, aby se zóna vytvořila."},
			 {"FabricZoneFrame_DuplicateZoneNameErrorMsg", "Zóna s tímto názvem již existuje. Zadejte nový název zóny."},
			 {"FabricZoneFrame_NumericalZoneNameErrorMsg", "Název zóny nesmí začínat číslem. Prosím zadejte nový název zóny."},
			 {"FabricZonePanel_ZoneAliases", "Aliasy"},
			 {"FabricZoneFrame_ZoneSetNotAssignedWarningMsg", "Tato zóna není součástí žádné sady zón. To může vést k chybě při pozdějším použití konfigurace zóny. Chcete pokračovat?"},
       
       {"FabricZone_NoZoneMembersError", "Tato zóna neobsahuje žádné členy nebo alias zóny. Přidejte prosím člena nebo alias zóny do této zóny."},
         {"FabricZone_NoZoneMembersConfirm", "Tato zóna neobsahuje žádné členy nebo alias zóny. Toto prostředí Fabric podporuje prázdné zóny. Chcete pokračovat?"},
         {"FabricAlias_NoAliasMembersConfirm", "Tento alias neobsahuje žádné členy. Toto prostředí Fabric podporuje prázdný alias zóny. Chcete pokračovat?"},
       
			 {"FabricZoneFrame_YesButtonWarningMsg", "Ano"},
			 {"FabricZoneFrame_YesButtonMneumonicWarningMsg", "a"},
			 {"FabricZoneFrame_NoButtonWarningMsg", "Ne"},
			 {"FabricZoneFrame_NoButtonMneumonicWarningMsg", "n"},
			 {"FabricZoneFrame_ZoneSetNotAssignedMsg", "Tato zóna není součástí žádné sady zón."},
			 {"FabricZoneSetFrame_NoZoneSetNameErrorMsg", "Zadejte platný název sady zón pro vytvoření sady zón"},
		 	 {"FabricZoneSetFrame_DuplicateZoneSetNameErrorMsg", "Sada zón s tímto názvem již existuje. Zadejte nový název této sady zón."},
			 {"FabricZoneSetFrame_NumericalZoneSetNameErrorMsg", "Název sady zón nesmí začínat číslem. Prosím zadejte nový název sady zón."},
			 {"FabricZoneSetFrame_ZoneNotAssignedWarningMsg", "Tato sada zón neobsahuje žádné zóny. To může vést k chybě při pozdějším použití konfigurace zóny. Chcete pokračovat?"},
 			 {"FabricZoneSetFrame_ZoneNotAssignedConfirm", "Tato sada zón neobsahuje žádné zóny. Toto prostředí Fabric podporuje prázdné sady zón. Chcete pokračovat?"},
			 {"FabricZoneSetFrame_YesButtonWarningMsg", "Ano"},
			 {"FabricZoneSetFrame_YesButtonMneumonicWarningMsg", "a"},
			 {"FabricZoneSetFrame_NoButtonWarningMsg", "Ne"},
			 {"FabricZoneSetFrame_NoButtonMneumonicWarningMsg", "n"},
			 {"FabricZoneSetFrame_ZoneNotAssignedMsg", "Žádné zóny nejsou obsaženy v této sadě zón."},
			 {"FabricZoneSetPage_ZoneSetActivationErrorTitle", "Chyba aktivace sady zón"},
			 {"FabricZoneSetPage_MultipleZoneSetsActivated", "Více než jednu sadu zón nemůžete v daném okamžiku aktivovat. Prosím zvolte jen jednu sadu zón k aktivaci."},
			 {"FabricZoneSetPage_MultipleZoneSetsDeactivated", "Více než jednu sadu zón nemůžete v daném okamžiku deaktivovat. Prosím zvolte jen jednu sadu zón k deaktivaci."},
			 {"FabricZoneSetPage_ActivatedPending", "Nevyřízená aktivace"},
			 {"FabricZoneSetPage_DeactivatePending", "Nevyřízená deaktivace"},
			 {"FabricZone_ZoneSetConfigAssets", "Konfigurace zón - Přidat aktiva"},
			 {"FabricZone_ZoneConfigAssets", "Konfigurace sady zón - Přidat aktiva"},
			 {"FabricZone_ErrorCode", "Chybový kód {0}"},
			 {"FabricZoneView_unknownZoneMember", "Neznámý nestandardní"},

			 //Zoning
			 {"FabricZone_Control", "Prostředí Fabric"},
			 {"FabricZone_FabricColumn", "Prostředí Fabric"},
			 {"FabricZone_PhysicalFabricColumn", "Fyzické WWN prostředí Fabric"},
			 {"FabricZone_PhysicalFabricColumn2", "Fyzické prostředí Fabric"},
			 {"FabricZone_ActiveColumn", "Stav VSAN"},
			 {"FabricZone_ServiceURLColumn", "Zdroj dat pro sady zón"},
			 {"FabricZone_Control", "Prostředí Fabric"},
			 {"FabricZone_ActiveConfig", "Aktivní sady zón"},
			 {"FabricZone_ConfigDef", "Neaktivní sady zón"},
			 {"FabricZone_MNEMONIC_ACTIVE_ZONE_TREE", "S"},
			 {"FabricZone_MNEMONIC_DEF_ZONE_TREE", "D"},
			 {"FabricZone_Active_Tree_Description", "Zobrazí konfiguraci zóny momentálně aktivní na prostředí Fabric."},
			 {"FabricZone_Def_Tree_Description", "Zobrazí definované konfigurace zón."},
			 {"FabricZone_CurrentAct", "{0} je momentálně aktivní"},
			 {"FabricZone_CurrentInAct", "Zdroj dat neaktivní sady zón: {0}"},
			 {"FabricZone_DefTabTitle", "{0} Definice"},
			 {"FabricZone_DefTabTitle2", "{0} Konfigurace"},
			 {"FabricZone_DefTabTitle3", "{0} Konfigurace vytváření zón"},
			 {"FabricZone_EditConfig", "Změnit"},
			 {"FabricZone_EditConfig_M", "i"},
			 {"FabricZone_ZonesetUrlColumn", "Adresa URL služby"},
			 {"FabricZone_ZoneSetName", "Zobrazovaný název"},
			 {"FabricZone_ZoneSetStatus", "Stav připojení"},
			 {"FabricZone_ZoneSetDialogTitle", "Vyberte zdroj dat neaktivní sady zón pro {0}"},
			 {"FabricZone_ZoneSetTableLabel", "Zdroj dat neaktivní sady zón"},
			 {"FabricZone_ZoneSetConfigTitle", "Konfigurace sady zón"},
			 {"FabricZone_ZoneConfigTitle", "Konfigurace zón"},
 			 {"FabricZone_ZoneAliasConfigTitle", "Konfigurace aliasu zóny"},
			 {"FabricZone_ZoneSetConfigTitleCreate", "Konfigurace sady zón - Vytvořit sadu zón"},
			 {"FabricZone_ZoneConfigTitleCreate", "Konfigurace zón - Vytvořit zónu"},
			 {"FabricZone_ZoneAliasConfigTitleCreate", "Konfigurace aliasu zóny - Vytvořit"},
			 {"FabricZone_ZoneSetConfigTitleEdit", "Konfigurace sady zón - Upravit sadu zón"},
			 {"FabricZone_ZoneConfigTitleEdit", "Konfigurace zón - Upravit zónu"},
 			 {"FabricZone_ZoneAliasConfigTitleEdit", "Konfigurace aliasu zóny - Změnit"},
  		 {"FabricZone_ZoneAliasConfigTitleDup", "Konfigurace aliasu zóny - Duplikovat"},
			 {"FabricZone_ZoneNameHint", "(Pomůcka: Názvy zón nemohou začínat číslem nebo obsahovat $, - nebo mezery.)"},
			 {"FabricZone_ZoneSetNameHint", "(Pomůcka: Názvy sady zón nemohou začínat číslem nebo obsahovat $, - nebo mezery.)"},
			 {"FabricZone_ZoneWizDesc", "Průvodce konfigurací sady zón vám pomůže vytvořit a konfigurovat sady zón pro prostředí úložiště."},
			 {"FabricZone_ZoneSetWizDesc", "Průvodce konfigurací zón vám pomůže vytvořit a konfigurovat sady zón pro prostředí úložiště."},
			 {"FabricZone_ZoningTabTitle", "{0} vytváření zón"},
			 {"FabricZone_ZS_Column", "Sada zón"},
			 {"FabricZone_Column", "Zóna"},
			 {"FabricZone_State_Column", "Stav"},
			 {"FabricZone_Description_Column", "Popis"},
			 {"FabricZone_Refresh_Message", "Obnova dat o vytváření zón smaže všechny neuložené změny. Přejete si pokračovat?"},
			 {"FabricZone_CurrentZones", "Zvolené zóny"},
			 {"FabricZone_PotentialZones", "Dostupné zóny"}, //"Available Zones"
			 {"FabricZone_CurrentZonesets", "Zvolené sady zón"},
			 {"FabricZone_PotentialZoneSets", "Dostupné sady zón"},
			 {"FabricZone_ZoneSetNameCopy", "{0}kopie"},
			 {"FabricZone_ZoneNameCopy", "{0}kopie"},
			 {"FabricZone_Refresh", "Obnovit"},
			 {"FabricZone_Refresh_M", "O"},
			 {"FabricZone_DisplayZones", "Konfigurace zón"},
			 {"FabricZone_DisplayZones_M", "Z"},
			 {"FabricZone_ZoneSetDataSource", "Výběr zdroje dat pro neaktivní sady zón"},
			 {"FabricZone_ZoneSetDataSource_M", "S"},
			 {"FabricZone_SanNotSelected", "Zvolte prostředí Fabric z tabulky a zobrazí se informace o vytváření zón."},
			 {"FabricZone_TokenError", "Chyba: Nelze získat platný token."},
			 {"Fabric_TabTitle", "Prostředí Fabric"},

			 {"FabricZoneNotebook_updateAndActivate", "Aktualizovat a aktivovat"},
			 {"FabricButtonMnemonic_updateAndActivate", "n"},
			 {"FabricZoneNotebook_updateOnly", "Pouze aktualizovat"},
			 {"FabricButtonMnemonic_updateOnly", "o"},

			 {"FabricZonePanel_add", "Přidat"},
			 {"FabricZonePanel_add_M", "a"},
			 {"FabricZoneSetPanel_add", "Přidat"},
			 {"FabricZoneSetPanel_add_M", "d"},
             {"FabricZoneAliasPanel_add_M", "l"},
			 {"FabricZonePanel_AddToolTip", "Přidat aktivum zóny"},
			 {"FabricZone_Save", "Uložit"},
			 {"FabricZone_Save_M", "S"},
			 {"FabricZone_Delete", "Odebrat"},
			 {"FabricZone_Delete_M", "e"},
       {"FabricZoneAlias_Delete_M", "r"},
			 {"FabricZoneSet_Delete", "Odebrat"},
			 {"FabricZoneSet_Delete_M", "r"},
			 {"FabricZone_Edit", "Změnit"},
			 {"FabricZone_Edit_M", "n"},
       {"FabricZoneAlias_Edit_M", "e"},
			 {"FabricZoneSet_Edit", "Změnit"},
			 {"FabricZoneSet_Edit_M", "m"},
			 {"FabricZone_Duplicate", "Duplikovat"},
			 {"FabricZone_Duplicate_M", "u"},
       {"FabricZoneAlias_Duplicate_M", "l"},
			 {"FabricZoneSet_Duplicate", "Duplikovat"},
			 {"FabricZoneSet_Duplicate_M", "k"},
			 {"FabricZoneSetPage_DeactivateButton", "Deaktivovat"},
			 {"FabricZoneSetPage_Deactivate_M", "t"},
			 {"FabricZoneSetPage_DeactivateToolTip", "Deaktivuje zvolené sady zón"},
			 {"FabricZoneSetPage_ActivateButton", "Aktivovat"},
			 {"FabricZoneSetPage_Activate_M", "o"},
			 {"FabricZoneSetPage_ActivateToolTip", "Aktivuje zvolené sady zón"},

        // The following are used for the Alias Page
		{"FabricZone_ZoneAlias_Column", "Alias zóny"},
   	    {"FabricZonePage_DeleteZoneAliasTitle", "Odstranění aliasu zóny"},
   	    {"FabricZonePage_DeleteAliasConfirmation", "Přejete si odstranit zvolené aliasy zón?"},
        {"FabricZoneAliasWiz_OrphanAliasTitle", "Výběr zóny pro alias"},

			 {"FabricDetails_UniqueID", "Jedinečné ID"},
			 {"FabricDetails_ElementManager", "Správce prvků"},
			 {"FabricDetails_State", "Stav"},
			 {"FabricDetails_Library", "Knihovna"},
			 {"FabricDetails_Drives", "Jednotky"},
			 {"FabricDetails_MediaChangers", "Měniče médií"},
			 {"FabricDetails_IOPorts", "Porty IO"},
			 {"FabricDetails_Frames", "Rámce"},
			 {"FabricDetails_CartridgeCapacity", "Kapacita kazety"},
			 {"FabricDetails_SubsystemName", "Název subsystému"},
			 {"FabricDetails_IOGroupName", "Název skupiny IO"},
			 {"FabricDetails_MdiskName", "Název spravovaného disku"},
			 {"FabricDetails_MdiskGroupID", "ID skupiny spravovaných disků"},
			 {"FabricDetails_MdiskID", "ID spravovaného disku"},
			 {"FabricDetails_MdiskGroupName", "Název skupiny spravovaných disků"},
			 {"FabricDetails_Formatted", "Formátováno"},
			 {"FabricDetails_FlashCopyID", "ID funkce FlashCopy"},
			 {"FabricDetails_FlashCopyName", "Název funkce FlashCopy"},
			 {"FabricDetails_MetroMirrorName", "Název metro zrcadlení"},
			 {"FabricDetails_MetroMirrorID", "ID metro zrcadlení"},
			 {"FabricDetails_PreferredIoNode", "Preferovaný uzel IO"},
			 {"FabricDetails_MappedToHost", "Mapovaný do hostitele"},
			 {"FabricDetails_FastWriteState", "Stav rychlého zápisu"},
			 {"FabricDetails_UID", "UID"},
			 {"FabricDetails_Volume", "Svazek"},
			 {"FabricDetails_VolumeSize", "Velikost svazku"},
			 {"FabricDetails_Array", "Pole"},
			 {"FabricDetails_RaidLevel", "Úroveň raid"},
			 {"FabricDetails_LCU", "LCU"},
			 {"FabricDetails_SubsystemPorts", "Porty subsystémů"},
			 {"FabricDetails_HostPorts", "Porty hostitele"},
			 {"FabricDetails_Active", "Aktivní"},
			 {"FabricDetails_IoThrottling","FabricDetails_IoThrottling"},

			 // twisties
			 {"FabricDetails_DetailsTwistie", "Podrobnosti"},
			 {"FabricDetails_SensorsTwistie", "Senzory"},
			 {"FabricDetails_EventsTwistie", "Události"},
			 {"FabricDetails_BladesTwistie", "Blade servery"},
			 {"FabricDetails_SubSystemPortsTwistie", "Porty subsystému"},
			 {"FabricDetails_HostPortsTwistie", "Porty hostitele"},

			// tooltips
			 {"FabricDetails_IconBridge", "most"},
			 {"FabricDetails_IconDisk", "disk"},
			 {"FabricDetails_IconESS", "ESS"},
			 {"FabricDetails_IconNAS", "úložiště NAS"},
			 {"FabricDetails_IconServer", "server"},
			 {"FabricDetails_IconSubsystem", "subsystém"},
			 {"FabricDetails_IconSVC", "SVC"},
			 {"FabricDetails_IconSwitch", "přepínač"},
			 {"FabricDetails_IconTape", "páska"},
			 {"FabricDetails_IconUnknown", "neznámý"},

       //Dialog Message
       {"FabricSensorsEvents_Type", "Typ"},
       {"FabricSensorsEvents_Description", "Popis"},

       //Alert configuration
       	{"FabricAlert_FabricTabTitle", "Prostředí Fabric"},
		{"FabricAlert_SwitchTabTitle", "Přepínače"},
		{"FabricAlert_EndpointTabTitle", "Koncová zařízení"},
		{"FabricAlert_AllFabricLabel", "Všechna prostředí Fabric"},
      	{"FabricAlert_AllSwitchLabel", "Všechny přepínače"},
		{"FabricAlert_AllEndpointLabel", "Všechna koncová zařízení"},
		{"FabricAlert_FabricZoneLabel", "Zóny"},
		{"FabricAlert_FabricZoneSetLabel", "Sady zón"},
		{"FabricAlert_SwitchGroupLabel", "Přepínače v prostředí Fabric"},
		{"FabricAlert_EndpointGroupLabel", "Skupiny koncových zařízení"},
		{"FabricAlert_AllZoneLabel", "Všechny zóny"},
		{"FabricAlert_AllZoneSetLabel", "Všechny sady zón"},

       //In-band agent
       {"Inband_DetailsTab", "Obecné"},
       {"Inband_Identifier", "Identifikátor"},
       {"Inband_Status", "Stav"},
       {"Inband_Version", "Verze"},
       {"Inband_IPAddress", "Adresa IP"},
       {"Inband_Hostname", "Název hostitele"},
       {"InBand_Check", "Kontrola"},
       {"InBand_ViewLog", "Zobrazit protokol"},
       {"InBand_Remove", "Odebrat"},
       {"InBand_RemoveErrorTitle", "Chyba agenta prostředí Fabric typu in-band"},

       //out-of-band agent
       {"OutOfBand_AddDialogTitle", "Přidat agenta prostředí Fabric typu out-of-band"},
       {"OutOfBand_OK", "OK"},
       {"OutOfBand_Cancel", "Storno"},
       {"OutOfBand_IPAddressLabel", "Adresa IP"},
       {"OutOfBand_HostLabel", "Název hostitele"},
       {"OutOfBand_StatusLabel", "Stav"},
       {"OutOfBand_SNMPCommunityLabel_RO", "Čtení komunity SNMP"},
       {"OutOfBand_SNMPCommunityLabel_RW", "Zápis komunity SNMP"},
       {"OutOfBand_HostnameTip", "Zadejte název hostitele a adresu IP"},
       {"OutOfBand_SNMPCommunityTip", "Zadejte název čtení komunity SNMP"},
       {"OutOfBand_SNMPCommunityTipPrv", "Zadejte název zápisu komunity SNMP"},
       {"OutOfBand_Check", "Kontrola"},
       {"OutOfBand_Remove", "Odebrat"},
       {"OutOfBand_ViewLog", "Zobrazit protokol"},
      
      {"FabricSwAlert_SwitchStateChange","Změna stavu přepínače"},
      {"FabricSwAlert_SwitchPropertyChange","Změna vlastnosti přepínače"},
      {"FabricSwAlert_TotalPacketRateAbove","Celková rychlost rámců překročila prahovou hodnotu"},
      {"FabricSwAlert_TotalPacketRateBelow","Celková rychlost rámců poklesla pod prahovou hodnotu"},
      {"FabricSwAlert_TotalDataRateAbove","Celková rychlost přenosu dat překročila prahovou hodnotu"},
      {"FabricSwAlert_TotalDataRateBelow","Celková rychlost přenosu dat poklesla pod prahovou hodnotu"},

      //Device services
     {"FabricDeviceServices_DiskManagerService", "Služba Disk Manager"},
     {"FabricDeviceServices_SANHostMgr", "Správce hostitele SAN"},
     {"FabricDeviceServices_SANEventCorrelatorFactory", "SAN Event Correlator Factory"},
     {"FabricDeviceServices_SNMPAgentManager", "Správce agentů SNMP"},
     {"FabricDeviceServices_ControlService", "Řídicí služba"},
     {"FabricDeviceServices_log", "Protokol"},
     {"FabricDeviceServices_ConfigService", "Konfigurační služba"},
     {"FabricDeviceServices_DiscoverService", "Zjišťovací služba"},
     {"FabricDeviceServices_ManagerService", "Služba správce"},
     {"FabricDeviceServices_MessagingService", "Služba posílání zpráv"},
     {"FabricDeviceServices_SM", "SM"},
     {"FabricDeviceServices_PerformanceService", "Služba výkonu"},
     {"FabricDeviceServices_Name", "Název"},
     {"FabricDeviceServices_Version", "Verze"},
     {"FabricDeviceServices_Status", "Stav"},
     {"FabricDeviceServices_Description", "Popis"},
     {"FabricDeviceServices_DeviceServer", "Server zařízení"},

     //Delete Missing objects messages
     {"FabricDeleteMissing_Title", "Odstranit chybějící"},
     {"FabricDeleteMissing_PromptSingle", "Určitě chcete odstranit zvolenou entitu?"},
    	{"FabricDeleteMissing_PromptMulti", "Určitě chcete odstranit zvolené entity?"},
  	{"FabricDeleteMissing_NoEntityMsg", "Nenalezena žádná entita"},
  	{"FabricDeleteMissing_UnableRemoveMsg", "Nelze odstranit zvolené entity."},

  	//Keywords
   {"FabricAgent_Active", "aktivní"},
   {"FabricAgent_Inactive", "neaktivní"},
   {"FabricAgent_Unknown", "neznámý"},

    //FabricAlert filters
	 {"FabricAlert_Datapath_State_Change", "Změna stavu cesty k datům"},
	 {"FabricAlert_Datapath_Discovered", "Cesta k datům byla zjištěna"},
    	 //Multi Fabric Alert filters
     {"FabricAlert_State_Change", "Změna stavu prostředí Fabric"},
     {"FabricAlert_Discovered", "Zjištěno prostředí Fabric"},
     {"FabricAlert_Connection_Status_Change_Offline", "Změna stavu připojení do režimu offline"},
     {"FabricAlert_Connection_Status_Change_Online", "Změna stavu připojení do režimu online"},
     {"FabricAlert_Fabric_Switch_Change", "Změna prostředí Fabric na přepínač"},
     {"FabricAlert_Zone_State_Change", "Změna stavu zóny"},
     {"FabricAlert_Zone_Discovered", "Zjištěna zóna"},
     {"FabricAlert_Zoneset_State_Change", "Změna stavu sady zón"},
     {"FabricAlert_Zoneset_Discovered", "Zjištěna sada zón"},
     {"FabricAlert_Zone_Alias_Change", "Změna zóny na alias zóny"},
     {"FabricAlert_Zone_Member_Change", "Změna zóny na člena zóny"},
     {"FabricAlert_Zoneset_Zone_Change", "Změna sady zón na zónu"},
     {"FabricAlert_Zonemember_State_Change", "Změna stavu člena zóny"},
     {"FabricAlert_ZoneAlias_Member_Change", "Změna aliasu zóny ke členovi"},
    {"FabricAlert_New_Connection", "Nové připojení"},
    {"FabricAlert_Connection_State_Change", "Změna stavu připojení"},
    //Multi Switch Alert filters
    {"FabricAlert_Switch_Status_Change_Degraded", "Stav přepínače degradoval"},
    {"FabricAlert_Switch_Status_Change_Improved", "Stav přepínače se zlepšil"},
    {"FabricAlert_Switch_Version_Change", "Změna verze přepínače"},
    {"FabricAlert_Switch_Port_Change", "Změna přepínače na port"},
    {"FabricAlert_Switch_Blade_change", "Změna serveru blade přepínače"},
    {"FabricAlert_Switch_Blade_change_Offline", "Změna blade serveru přepínače do režimu offline"},
    {"FabricAlert_Switch_Blade_change_Online", "Změna blade serveru přepínače do režimu online"},
    {"FabricAlert_Switch_Endpoint_Cluster_Change", "Změna koncového klastru"},
    {"FabricAlert_Switch_Cluster_Node_Change", "Změna uzlu klastru"},
    //multi endpoint filter
	{"FabricAlert_Endpoint_State_Change","Změna stavu koncového systému"},
	{"FabricAlert_Endpoint_Discovered","Zjištěn koncový systém"},
	{"FabricAlert_Endpoint_Status_Change_Offline","Změna stavu koncového bodu do režimu offline"},
	{"FabricAlert_Endpoint_Status_Change_Online","Změna stavu koncového bodu do režimu online"},
	{"FabricAlert_Endpoint_Node_State_Change","Změna stavu uzlu"},
	{"FabricAlert_Endpoint_Node_Discovered","Byl zjištěn uzel"},
	{"FabricAlert_Endpoint_Node_Status_Change_Offline","Změna stavu uzlu do režimu offline"},
	{"FabricAlert_Endpoint_Node_Status_Change_Online","Změna stavu uzlu do režimu online"},
	{"FabricAlert_Endpoint_Version_Change","Změna verze koncového systému"},
    {"FabricAlert_Subsystem_Property_Change", "Změna vlastnosti subsystému"},
	{"FabricAlert_Subsystem_Status_Change_Offline", "Změna stavu subsystému do režimu offline"},
	{"FabricAlert_Subsystem_Status_Change_Online", "Změna stavu subsystému do režimu online"},
	{"FabricAlert_Subsystem_Version_Change", "Změna verze subsystému"},
	{"FabricAlert_Subsystem_Allocated_Capacity_Change", "Změna přidělené kapacity subsystému"},
	{"FabricAlert_Subsystem_Available_Capacity_Change", "Změna dostupné kapacity subsystému"},
	{"FabricAlert_Subsystem_Backend_Capacity_Change", "Změna back-endové kapacity subsystému"},
	{"FabricAlert_Subsystem_BackendController_Status_Change_Offline", "Změna stavu back-endového úložného systému do režimu offline"},
	{"FabricAlert_Subsystem_BackendController_Status_Change_Online", "Změna stavu back-endového úložného systému do režimu online"},
	{"FabricAlert_Subsystem_Volume_Status_Change_Offline", "Změna stavu svazku do režimu offline"},
	{"FabricAlert_Subsystem_Volume_Status_Change_Online", "Změna stavu svazku do režimu online"},
	{"FabricAlert_Subsystem_Volume_Capacity_Change", "Změna kapacity svazku"},
	{"FabricAlert_Subsystem_Pool_Status_Change", "Změna stavu fondu"},
	{"FabricAlert_Subsystem_Pool_Discovered", "Fond byl zjištěn"},
	{"FabricAlert_Subsystem_Pool_Status_Change_Offline", "Změna stavu fondu do režimu offline"},
	{"FabricAlert_Subsystem_Pool_Status_Change_Online", "Změna stavu fondu do režimu online"},
	{"FabricAlert_Subsystem_Pool_Capacity_Change", "Změna kapacity fondu"},
	{"FabricAlert_Subsystem_Pool_Available_Space_Change", "Změna dostupného prostoru fondu"},
	{"FabricAlert_Subsystem_Library_State_Change", "Změna stavu knihovny"},
	{"FabricAlert_Subsystem_Library_Discovered", "Knihovna byla zjištěna"},
	{"FabricAlert_Subsystem_Library_Status_Change_Offline", "Změna stavu knihovny do režimu offline"},
	{"FabricAlert_Subsystem_Library_Status_Change_Online", "Změna stavu knihovny do režimu online"},
	{"FabricAlert_Subsystem_Tape_State_Change", "Změna stavu pásky"},
	{"FabricAlert_Subsystem_Tape_Discovered", "Páska byla zjištěna"},
	{"FabricAlert_Subsystem_Tape_Status_Change_Offline", "Změna stavu pásky do režimu offline"},
	{"FabricAlert_Subsystem_Tape_Status_Change_Online", "Změna stavu pásky do režimu online"},
	{"FabricAlert_Subsystem_Tape_Needs_Cleaning", "Páska potřebuje vyčistit"},
	{"FabricAlert_Subsystem_Tape_Version_Change", "Změna verze pásky"},
	{"FabricAlert_Subsystem_Media_Changer_State_Change", "Změna stavu měniče médií"},
	{"FabricAlert_Subsystem_Media_Changer_Discovered", "Měnič médií byl zjištěn"},
	{"FabricAlert_Subsystem_Media_Changer_Status_Change_Offline", "Změna stavu měniče médií do režimu offline"},
	{"FabricAlert_Subsystem_Media_Changer_Status_Change_Online", "Změna stavu měniče médií do režimu online"},
	{"FabricAlert_Subsystem_Media_Changer_Version_Change", "Změna verze měniče médií"},
    {"FabricAlert_Computer_Unreachable", "Nedosažitelný server"},
	{"FabricAlert_Computer_Discovered", "Zjištěn server"},
	{"FabricAlert_Computer_Status_Change_Offline", "Změna stavu serveru do režimu offline"},
	{"FabricAlert_Computer_Status_Change_Online", "Změna stavu serveru do režimu online"},
	{"FabricAlert_Computer_Property_Change", "Změna vlastnosti serveru"},
	{"FabricAlert_Computer_HBA_Driver_Version_Change", "Změna verze ovladače HBA"},
	{"FabricAlert_Computer_HBA_Firmware_Version_Change", "Změna verze firmwaru HBA"},

    //inband column names
    {"InBand_OSVersion", "Operační systém a verze"},
    
    {"FabricZone_ActiveMsgTitle","Změnit vytváření zón"},
    {"Fabric_Add","Přidat prostředí Fabric"},
    {"Fabric_Add_Tip","Přidat nové prostředí Fabric"},
    {"Fabric_Add_Tip_M","A"}

     };

   // Override the getContents() method in ListResourceBundle
   public Object[][] getContents() {
     // ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
     // map. Editing the returned array afterwards does not change what this bundle instance
     // returns. The same static array is returned on every call.
     return messageList;
   }
}
