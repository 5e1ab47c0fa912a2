/*
 * Supplies German user-interface text for the tape library screens as a ListResourceBundle, keyed
 * by the public String constants declared here. The constants give callers compile-checked key
 * names. The private table pairs each key with its German text. getContents hands that table to
 * the ListResourceBundle machinery, which builds its own lookup from it to answer getString and
 * getObject. The _de suffix follows the ResourceBundle naming convention, so
 * ResourceBundle.getBundle picks this class for a German locale when asked for the matching base
 * name. Nothing here changes after class initialization.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour comes from ListResourceBundle; the class only supplies getContents. The
 * library creates bundle classes reflectively through a public no-argument constructor, which the
 * implicit default constructor provides. A key missing from this table is searched for in the
 * parent bundle chain, and getObject throws MissingResourceException if no bundle in that chain
 * has it.
 */
public class TapeGuiResources_de extends ListResourceBundle {

   @Override
   public Object[][] getContents() {
      return messageList;
   }

   /**
    * Each constant in this block is a lookup key whose String value matches its own name, so
    * passing the constant or the identical literal finds the same row. If a constant's value is
    * changed while callers still pass the old literal, or the reverse, their lookup fails with
    * MissingResourceException.
    */
   public final static String TAPE_LIBRARIES_LABEL = "TAPE_LIBRARIES_LABEL";
   public final static String TAPE_LAUNCH_ELEMENT_MGR_LABEL = "TAPE_LAUNCH_ELEMENT_MGR_LABEL";
   public final static String TAPE_DRIVES_LABEL = "TAPE_DRIVES_LABEL";
   /**
    * Shares the text Medienwechsler with TAPE_MEDIA_CHANGER_LABEL, but the two keys are separate
    * rows, so editing one text leaves the other unchanged.
    */
   public final static String TAPE_MEDIA_CHANGERS_LABEL = "TAPE_MEDIA_CHANGERS_LABEL";
   public final static String TAPE_IOPORTS_LABEL = "TAPE_IOPORTS_LABEL";
   public final static String TAPE_FRAMES_LABEL = "TAPE_FRAMES_LABEL";
   public final static String TAPE_CARTRIDGES_LABEL = "TAPE_CARTRIDGES_LABEL";
   public final static String TAPE_REMOVE_LABEL = "TAPE_REMOVE_LABEL";
   public final static String TAPE_DRIVE_LABEL = "TAPE_DRIVE_LABEL";
   public final static String TAPE_STATE_LABEL = "TAPE_STATE_LABEL";
   public final static String TAPE_NEEDS_CLEANING_LABEL = "TAPE_NEEDS_CLEANING_LABEL";
   public final static String TAPE_MOUNTS_LABEL = "TAPE_MOUNTS_LABEL";
   public final static String TAPE_WWPN_LABEL = "TAPE_WWPN_LABEL";
   public final static String TAPE_WWNN_LABEL = "TAPE_WWNN_LABEL";
   public final static String TAPE_FIRMWARE_LABEL = "TAPE_FIRMWARE_LABEL";
   public final static String TAPE_ID_LABEL = "TAPE_ID_LABEL";
   public final static String TAPE_MEDIA_FLIP_SUPPORTED = "TAPE_MEDIA_FLIP_SUPPORTED";
   public final static String TAPE_LIBRARY_LABEL = "TAPE_LIBRARY_LABEL";
   public final static String TAPE_NAME_LABEL = "TAPE_NAME_LABEL";
   public final static String TAPE_MAX_CARTRIDGES_LABEL = "TAPE_MAX_CARTRIDGES_LABEL";
   public final static String TAPE_EXTENDED_LABEL = "TAPE_EXTENDED_LABEL";
   public final static String TAPE_LOCK_PRESENT_LABEL = "TAPE_LOCK_PRESENT_LABEL";
   public final static String TAPE_LOCKED_LABEL = "TAPE_LOCKED_LABEL";
   public final static String TAPE_SECURITY_LABEL = "TAPE_SECURITY_LABEL";
   public final static String TAPE_LABEL_LABEL = "TAPE_LABEL_LABEL";
   /**
    * Shares the text Typ with TAPE_LIBRARY_TYPE_LABEL; as separate keys, each can be changed
    * without affecting the other.
    */
   public final static String TAPE_TYPE_LABEL = "TAPE_TYPE_LABEL";
   public final static String TAPE_CLEANER_MEDIA_LABEL = "TAPE_CLEANER_MEDIA_LABEL";
   public final static String TAPE_DUAL_SIDED_LABEL = "TAPE_DUAL_SIDED_LABEL";
   public final static String TAPE_LOCATION_LABEL = "TAPE_LOCATION_LABEL";
   public final static String TAPE_DESCRIPTION_LABEL = "TAPE_DESCRIPTION_LABEL";
   public final static String TAPE_CARTRIDGE_CAPACITY_LABEL = "TAPE_CARTRIDGE_CAPACITY_LABEL";
   public final static String TAPE_FIRMWARE_VERSION_LABEL = "TAPE_FIRMWARE_VERSION_LABEL";
   public final static String TAPE_ELEMENT_MANAGER_LABEL = "TAPE_ELEMENT_MANAGER_LABEL";
   public final static String TAPE_VIEW_DETAILS_LABEL = "TAPE_VIEW_DETAILS_LABEL";
   /**
    * The German text for this key ends with a trailing space, and that space is returned as part
    * of the value, so any code that joins it with other text keeps it.
    */
   public final static String TAPE_REALLY_DELETE_LABEL = "TAPE_REALLY_DELETE_LABEL";
   public final static String TAPE_DELETE_LABEL = "TAPE_DELETE_LABEL";
   public final static String TAPE_DETAILS_LABEL = "TAPE_DETAILS_LABEL";
   public final static String TAPE_NORMAL_LABEL = "TAPE_NORMAL_LABEL";
   public final static String TAPE_CRITICAL_LABEL = "TAPE_CRITICAL_LABEL";
   public final static String TAPE_WARNING_LABEL = "TAPE_WARNING_LABEL";
   public final static String TAPE_MEDIA_CHANGER_LABEL = "TAPE_MEDIA_CHANGER_LABEL";
   public final static String TAPE_NO_LABEL = "TAPE_NO_LABEL";
   public final static String TAPE_YES_LABEL = "TAPE_YES_LABEL";
   /**
    * The text for this key ends with a colon and a space. Text appended by a caller therefore
    * follows straight after the space, for example a name X would read Archiv erfolgreich
    * gelöscht: X.
    */
   public final static String TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL = "TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL";
   public final static String TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE = "TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE";
   public final static String TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL = "TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL";
   public final static String TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE = "TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE";
   public final static String TAPE_LAUNCH_LABEL = "TAPE_LAUNCH_LABEL";
   public final static String TAPE_CAPACITY_LABEL = "TAPE_CAPACITY_LABEL";
   public final static String TAPE_SET_LABEL = "TAPE_SET_LABEL";
   public final static String TAPE_USER_ATTR1_LABEL = "TAPE_USER_ATTR1_LABEL";
   public final static String TAPE_USER_ATTR2_LABEL = "TAPE_USER_ATTR2_LABEL";
   public final static String TAPE_USER_ATTR3_LABEL = "TAPE_USER_ATTR3_LABEL";
   public final static String TAPE_LIBRARY_OWNER_LABEL = "TAPE_LIBRARY_OWNER_LABEL";
   public final static String TAPE_LIBRARY_OWNER_CONTACT_LABEL = "TAPE_LIBRARY_OWNER_CONTACT_LABEL";
   public final static String TAPE_LIBRARY_TYPE_LABEL = "TAPE_LIBRARY_TYPE_LABEL";
   public final static String TAPE_LIBRARY_VENDOR_LABEL = "TAPE_LIBRARY_VENDOR_LABEL";
   public final static String TAPE_LIBRARY_SERIAL_NUMBER_LABEL = "TAPE_LIBRARY_SERIAL_NUMBER_LABEL";
   public final static String TAPE_LIBRARY_DETAILS_SAVE_LABEL = "TAPE_LIBRARY_DETAILS_SAVE_LABEL";
   public final static String TAPE_LIBRARY_DETAILS_SAVE_TITLE = "TAPE_LIBRARY_DETAILS_SAVE_TITLE"; 
   /**
    * The value for this key begins and ends with a space and has no final full stop. These
    * characters are returned exactly as written in the table.
    */
   public final static String TAPE_LIBRARY_DETAILS_NO_DATA_LABEL = "TAPE_LIBRARY_DETAILS_NO_DATA_LABEL";
   public final static String TAPE_LIBRARY_DETAILS_NO_DATA_TITLE = "TAPE_LIBRARY_DETAILS_NO_DATA_TITLE";
   /**
    * Unlike the other keys, this constant's value drops the underscores and differs from its name.
    * A lookup must use the constant or the exact string TAPEMEDIATYPESSUPPORTED; the literal
    * TAPE_MEDIA_TYPE_SUPPORTED finds no row here.
    */
   public final static String TAPE_MEDIA_TYPE_SUPPORTED = "TAPEMEDIATYPESSUPPORTED";
   public final static String TAPE_CARTRIDGE_LABEL_LABEL = "TAPE_CARTRIDGE_LABEL_LABEL";

   /**
    * These four keys form a separate group but follow the same pattern as the block above, with
    * values equal to their names and one row each at the end of the table.
    */
   public final static String TAPE_JOBS_TREENODE_TITLE = "TAPE_JOBS_TREENODE_TITLE";
   public final static String TAPE_JOBS_PANEL_TITLE = "TAPE_JOBS_PANEL_TITLE";
   public final static String TAPE_LIB_ALERTS = "TAPE_LIB_ALERTS";
   public final static String TAPE_ADD = "TAPE_ADD";

   private static final Object[][] messageList =
                                                   {
                                                         { TAPE_LIBRARIES_LABEL, "Bandarchive" },
                                                         { TAPE_LAUNCH_ELEMENT_MGR_LABEL, "Elementmanager starten" },
                                                         { TAPE_DRIVES_LABEL, "Laufwerke" },
                                                         { TAPE_MEDIA_CHANGERS_LABEL, "Medienwechsler" },
                                                         { TAPE_IOPORTS_LABEL, "E/A-Ports" },
                                                         { TAPE_FRAMES_LABEL, "Rahmen" },
                                                         { TAPE_CARTRIDGES_LABEL, "Kassetten" },
                                                         { TAPE_REMOVE_LABEL, "Entfernen" },
                                                         { TAPE_DRIVE_LABEL, "Laufwerk" },
                                                         { TAPE_STATE_LABEL, "Status" },
                                                         { TAPE_NEEDS_CLEANING_LABEL, "Bereinigung erforderlich?" },
                                                         { TAPE_MOUNTS_LABEL, "Mounts" },
                                                         { TAPE_WWPN_LABEL, "WWPN" },
                                                         { TAPE_WWNN_LABEL, "WWNN" },
                                                         { TAPE_FIRMWARE_LABEL, "Firmware" },
                                                         { TAPE_ID_LABEL, "ID" },
                                                         { TAPE_MEDIA_FLIP_SUPPORTED, "Medienwende unterst\u00fctzt" },
                                                         { TAPE_LIBRARY_LABEL, "Bandarchiv" },
                                                         { TAPE_NAME_LABEL, "Manuell eingegebener Name" },
                                                         { TAPE_MAX_CARTRIDGES_LABEL, "Maximale Anzahl an Kassetten" },
                                                         { TAPE_EXTENDED_LABEL, "\u00d6ffnen" },
                                                         { TAPE_LOCK_PRESENT_LABEL, "Sperre vorhanden" },
                                                         { TAPE_LOCKED_LABEL, "Gesperrt" },
                                                         { TAPE_SECURITY_LABEL, "Sicherheitsversto\u00df" },
                                                         { TAPE_LABEL_LABEL, "Kennung" },
                                                         { TAPE_TYPE_LABEL, "Typ" },
                                                         { TAPE_CLEANER_MEDIA_LABEL, "Reinigungsmedien" },
                                                         { TAPE_DUAL_SIDED_LABEL, "Zweiseitig" },
                                                         { TAPE_LOCATION_LABEL, "Position" },
                                                         { TAPE_DESCRIPTION_LABEL, "Beschreibung" },
                                                         { TAPE_CARTRIDGE_CAPACITY_LABEL, "Kassettenkapazit\u00e4t" },
                                                         { TAPE_FIRMWARE_VERSION_LABEL, "Firmware-Version" },
                                                         { TAPE_ELEMENT_MANAGER_LABEL, "Elementmanager" },
                                                         { TAPE_VIEW_DETAILS_LABEL, "Details anzeigen" },
                                                         { TAPE_REALLY_DELETE_LABEL, "Möchten Sie dieses Bandarchiv tatsächlich löschen? " },
                                                         { TAPE_DELETE_LABEL, "Bandarchiv löschen" },
                                                         { TAPE_DETAILS_LABEL, "Details" },
                                                         { TAPE_NORMAL_LABEL, "Normal" },
                                                         { TAPE_CRITICAL_LABEL, "Kritisch" },
                                                         { TAPE_WARNING_LABEL, "Warnung" },
                                                         { TAPE_MEDIA_CHANGER_LABEL, "Medienwechsler" },
                                                         { TAPE_NO_LABEL, "Nein" },
                                                         { TAPE_YES_LABEL, "Ja" },
                                                         { TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL, "Archiv erfolgreich gelöscht: " },
                                                         { TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE, "Archiv gelöscht" },
                                                         { TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL, "Eingaben aus Textfeldern gespeichert" },
                                                         { TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE, "Bestätigung zur Speicherung von Details" },
                                                         { TAPE_LAUNCH_LABEL, "Starten" },
                                                         { TAPE_CAPACITY_LABEL, "Kapazität (GB)" },
                                                         { TAPE_SET_LABEL, "Definieren" },
                                                         { TAPE_USER_ATTR1_LABEL, "Benutzerdefiniertes Merkmal 1" },
                                                         { TAPE_USER_ATTR2_LABEL, "Benutzerdefiniertes Merkmal 2" },
                                                         { TAPE_USER_ATTR3_LABEL, "Benutzerdefiniertes Merkmal 3" },
                                                         { TAPE_LIBRARY_OWNER_LABEL, "Eignername" },
                                                         { TAPE_LIBRARY_OWNER_CONTACT_LABEL, "Kontakt mit dem Eigner" },
                                                         { TAPE_LIBRARY_TYPE_LABEL, "Typ" },
                                                         { TAPE_LIBRARY_VENDOR_LABEL, "Anbieter" },
                                                         { TAPE_LIBRARY_SERIAL_NUMBER_LABEL, "Seriennummer" },
                                                         { TAPE_LIBRARY_DETAILS_SAVE_LABEL, "Sollen die Änderungen an den Details zum Bandarchiv gespeichert werden?" },
                                                         { TAPE_LIBRARY_DETAILS_SAVE_TITLE, "Änderungen an Bandarchivdetails speichern" },
                                                         { TAPE_LIBRARY_DETAILS_NO_DATA_LABEL, " Detaillierte Daten sind nicht verfügbar. Starten Sie einen Test und wiederholen Sie den Vorgang " },
                                                         { TAPE_LIBRARY_DETAILS_NO_DATA_TITLE, "Daten zu Details zu Bandarchiven anzeigen" },
                                                         { TAPE_MEDIA_TYPE_SUPPORTED, "Medientyp unterst\u00fctzt" },
                                                         { TAPE_CARTRIDGE_LABEL_LABEL, "Kassettenbeschriftung" },
                                                         { TAPE_JOBS_TREENODE_TITLE, "Jobs" },
                                                         { TAPE_JOBS_PANEL_TITLE, "Disk Manager-Jobs" },
                                                         { TAPE_LIB_ALERTS, "Bandarchivalerts" },
                                                         { TAPE_ADD, "Bandarchiv hinzufügen" } };
}
