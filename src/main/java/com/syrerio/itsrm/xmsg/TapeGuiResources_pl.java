/*
 * Supplies Polish display text for a tape-library user interface through the standard
 * ListResourceBundle mechanism. Public string constants name the lookup keys, the private
 * messageList table pairs each key with its Polish text, and getContents hands that table to the
 * base class, which builds its key-to-text map from it on first lookup. Callers pass one of the
 * constants to getString or getObject on a bundle resolved for a Polish locale. A key missing from
 * the table is looked up in the parent bundle, if one exists, under the normal ResourceBundle
 * rules.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the _pl locale suffix and
 * creates it reflectively, so it must stay public with an accessible no-argument constructor, here
 * the implicit one.
 */
public class TapeGuiResources_pl extends ListResourceBundle {

    /**
     * Each constant's value is the literal key used in messageList. The table repeats those
     * strings instead of referring to the constants, so renaming a value here without editing the
     * matching table row makes lookups with that constant fail with MissingResourceException.
     */
    public static final String TAPE_LIBRARIES_LABEL = "TAPE_LIBRARIES_LABEL";
    public static final String TAPE_LAUNCH_ELEMENT_MGR_LABEL = "TAPE_LAUNCH_ELEMENT_MGR_LABEL";
    public static final String TAPE_DRIVES_LABEL = "TAPE_DRIVES_LABEL";
    public static final String TAPE_MEDIA_CHANGERS_LABEL = "TAPE_MEDIA_CHANGERS_LABEL";
    public static final String TAPE_IOPORTS_LABEL = "TAPE_IOPORTS_LABEL";
    public static final String TAPE_FRAMES_LABEL = "TAPE_FRAMES_LABEL";
    public static final String TAPE_CARTRIDGES_LABEL = "TAPE_CARTRIDGES_LABEL";
    public static final String TAPE_REMOVE_LABEL = "TAPE_REMOVE_LABEL";
    public static final String TAPE_DRIVE_LABEL = "TAPE_DRIVE_LABEL";
    public static final String TAPE_STATE_LABEL = "TAPE_STATE_LABEL";
    public static final String TAPE_NEEDS_CLEANING_LABEL = "TAPE_NEEDS_CLEANING_LABEL";
    public static final String TAPE_MOUNTS_LABEL = "TAPE_MOUNTS_LABEL";
    public static final String TAPE_WWPN_LABEL = "TAPE_WWPN_LABEL";
    public static final String TAPE_WWNN_LABEL = "TAPE_WWNN_LABEL";
    public static final String TAPE_FIRMWARE_LABEL = "TAPE_FIRMWARE_LABEL";
    public static final String TAPE_ID_LABEL = "TAPE_ID_LABEL";
    public static final String TAPE_MEDIA_FLIP_SUPPORTED = "TAPE_MEDIA_FLIP_SUPPORTED";
    public static final String TAPE_LIBRARY_LABEL = "TAPE_LIBRARY_LABEL";
    public static final String TAPE_NAME_LABEL = "TAPE_NAME_LABEL";
    public static final String TAPE_MAX_CARTRIDGES_LABEL = "TAPE_MAX_CARTRIDGES_LABEL";
    public static final String TAPE_EXTENDED_LABEL = "TAPE_EXTENDED_LABEL";
    public static final String TAPE_LOCK_PRESENT_LABEL = "TAPE_LOCK_PRESENT_LABEL";
    public static final String TAPE_LOCKED_LABEL = "TAPE_LOCKED_LABEL";
    public static final String TAPE_SECURITY_LABEL = "TAPE_SECURITY_LABEL";
    public static final String TAPE_LABEL_LABEL = "TAPE_LABEL_LABEL";
    public static final String TAPE_TYPE_LABEL = "TAPE_TYPE_LABEL";
    public static final String TAPE_CLEANER_MEDIA_LABEL = "TAPE_CLEANER_MEDIA_LABEL";
    public static final String TAPE_DUAL_SIDED_LABEL = "TAPE_DUAL_SIDED_LABEL";
    public static final String TAPE_LOCATION_LABEL = "TAPE_LOCATION_LABEL";
    public static final String TAPE_DESCRIPTION_LABEL = "TAPE_DESCRIPTION_LABEL";
    public static final String TAPE_CARTRIDGE_CAPACITY_LABEL = "TAPE_CARTRIDGE_CAPACITY_LABEL";
    public static final String TAPE_FIRMWARE_VERSION_LABEL = "TAPE_FIRMWARE_VERSION_LABEL";
    public static final String TAPE_ELEMENT_MANAGER_LABEL = "TAPE_ELEMENT_MANAGER_LABEL";
    public static final String TAPE_VIEW_DETAILS_LABEL = "TAPE_VIEW_DETAILS_LABEL";
    public static final String TAPE_REALLY_DELETE_LABEL = "TAPE_REALLY_DELETE_LABEL";
    public static final String TAPE_DELETE_LABEL = "TAPE_DELETE_LABEL";
    public static final String TAPE_DETAILS_LABEL = "TAPE_DETAILS_LABEL";
    public static final String TAPE_NORMAL_LABEL = "TAPE_NORMAL_LABEL";
    public static final String TAPE_CRITICAL_LABEL = "TAPE_CRITICAL_LABEL";
    public static final String TAPE_WARNING_LABEL = "TAPE_WARNING_LABEL";
    public static final String TAPE_MEDIA_CHANGER_LABEL = "TAPE_MEDIA_CHANGER_LABEL";
    public static final String TAPE_NO_LABEL = "TAPE_NO_LABEL";
    public static final String TAPE_YES_LABEL = "TAPE_YES_LABEL";
    public static final String TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL = "TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL";
    public static final String TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE = "TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE";
    public static final String TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL = "TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL";
    public static final String TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE = "TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE";
    public static final String TAPE_LAUNCH_LABEL = "TAPE_LAUNCH_LABEL";
    public static final String TAPE_CAPACITY_LABEL = "TAPE_CAPACITY_LABEL";
    public static final String TAPE_SET_LABEL = "TAPE_SET_LABEL";
    /**
     * Three numbered keys for user-defined properties; the number in each key name is the same
     * number shown in its Polish text, so attribute 2 reads "Właściwość 2 zdefiniowana przez
     * użytkownika".
     */
    public static final String TAPE_USER_ATTR1_LABEL = "TAPE_USER_ATTR1_LABEL";
    public static final String TAPE_USER_ATTR2_LABEL = "TAPE_USER_ATTR2_LABEL";
    public static final String TAPE_USER_ATTR3_LABEL = "TAPE_USER_ATTR3_LABEL";

    /**
     * Owner, contact, type, vendor and serial-number keys, plus the question and title of the
     * save-changes prompt for library details.
     */
    public static final String TAPE_LIBRARY_OWNER_LABEL = "TAPE_LIBRARY_OWNER_LABEL";
    public static final String TAPE_LIBRARY_OWNER_CONTACT_LABEL = "TAPE_LIBRARY_OWNER_CONTACT_LABEL";
    public static final String TAPE_LIBRARY_TYPE_LABEL = "TAPE_LIBRARY_TYPE_LABEL";
    public static final String TAPE_LIBRARY_VENDOR_LABEL = "TAPE_LIBRARY_VENDOR_LABEL";
    public static final String TAPE_LIBRARY_SERIAL_NUMBER_LABEL = "TAPE_LIBRARY_SERIAL_NUMBER_LABEL";
    public static final String TAPE_LIBRARY_DETAILS_SAVE_LABEL = "TAPE_LIBRARY_DETAILS_SAVE_LABEL";
    public static final String TAPE_LIBRARY_DETAILS_SAVE_TITLE = "TAPE_LIBRARY_DETAILS_SAVE_TITLE";

    /**
     * Message and title shown when detailed library data is unavailable; the Polish text asks the
     * user to run an inventory and try again.
     */
    public static final String TAPE_LIBRARY_DETAILS_NO_DATA_LABEL = "TAPE_LIBRARY_DETAILS_NO_DATA_LABEL";
    public static final String TAPE_LIBRARY_DETAILS_NO_DATA_TITLE = "TAPE_LIBRARY_DETAILS_NO_DATA_TITLE";


    /**
     * Unlike the other constants, this value differs from the field name: it has no underscores.
     * The bundle only knows the string "TAPEMEDIATYPESSUPPORTED", so a caller that types the field
     * name as a literal instead of using this constant gets a missing-resource error.
     */
    public static final String TAPE_MEDIA_TYPE_SUPPORTED = "TAPEMEDIATYPESSUPPORTED";
    public static final String TAPE_CARTRIDGE_LABEL_LABEL = "TAPE_CARTRIDGE_LABEL_LABEL";
    public static final String TAPE_JOBS_TREENODE_TITLE = "TAPE_JOBS_TREENODE_TITLE";
    public static final String TAPE_JOBS_PANEL_TITLE = "TAPE_JOBS_PANEL_TITLE";
    public static final String TAPE_LIB_ALERTS = "TAPE_LIB_ALERTS";

    /**
     * The key for the add-tape-library action; it is the last entry in messageList.
     */
    public static final String TAPE_ADD = "TAPE_ADD";

    /**
     * Each row is a {key, value} pair. ListResourceBundle reads row[0] as the String key and
     * row[1] as the value, and it throws NullPointerException while loading if either one is null.
     * If a key appears twice, the later row replaces the earlier one, so order matters only for
     * duplicates. Spaces inside the literals are returned unchanged, including the trailing space
     * after "usunąć bibliotekę taśm?" and after the colon in the delete-confirmation text, and the
     * leading and trailing spaces around the no-data message. Two keys, TAPE_TYPE_LABEL and
     * TAPE_LIBRARY_TYPE_LABEL, map to the same text, "Typ".
     */
    private static final Object[][] messageList = { { "TAPE_LIBRARIES_LABEL", "Biblioteki taśm" },
            { "TAPE_LAUNCH_ELEMENT_MGR_LABEL", "Uruchom menedżera elementów" }, { "TAPE_DRIVES_LABEL", "Napędy" },
            { "TAPE_MEDIA_CHANGERS_LABEL", "Moduły automatycznej zmiany nośników" },
            { "TAPE_IOPORTS_LABEL", "Porty we/wy" }, { "TAPE_FRAMES_LABEL", "Szafy" },
            { "TAPE_CARTRIDGES_LABEL", "Kasety" }, { "TAPE_REMOVE_LABEL", "Usuń" }, { "TAPE_DRIVE_LABEL", "Napęd" },
            { "TAPE_STATE_LABEL", "Status" }, { "TAPE_NEEDS_CLEANING_LABEL", "Wymaga czyszczenia?" },
            { "TAPE_MOUNTS_LABEL", "Podłączenia" }, { "TAPE_WWPN_LABEL", "WWPN" }, { "TAPE_WWNN_LABEL", "WWNN" },
            { "TAPE_FIRMWARE_LABEL", "Oprogramowanie wbudowane" }, { "TAPE_ID_LABEL", "Identyfikator" },
            { "TAPE_MEDIA_FLIP_SUPPORTED", "Obsługiwane odwracanie nośnika" },
            { "TAPE_LIBRARY_LABEL", "Biblioteka taśm" }, { "TAPE_NAME_LABEL", "Wprowadź samodzielnie nazwę" },
            { "TAPE_MAX_CARTRIDGES_LABEL", "Maksymalna liczba Kasety" }, { "TAPE_EXTENDED_LABEL", "Otwórz" },
            { "TAPE_LOCK_PRESENT_LABEL", "Obecna blokada" }, { "TAPE_LOCKED_LABEL", "Zablokowane" },
            { "TAPE_SECURITY_LABEL", "Naruszenie ochrony" }, { "TAPE_LABEL_LABEL", "Etykieta" },
            { "TAPE_TYPE_LABEL", "Typ" }, { "TAPE_CLEANER_MEDIA_LABEL", "Nośnik czyszczący" },
            { "TAPE_DUAL_SIDED_LABEL", "Dwustronny" }, { "TAPE_LOCATION_LABEL", "Położenie" },
            { "TAPE_DESCRIPTION_LABEL", "Opis" }, { "TAPE_CARTRIDGE_CAPACITY_LABEL", "Pojemność kasety" },
            { "TAPE_FIRMWARE_VERSION_LABEL", "Wersja oprogramowania wbudowanego" },
            { "TAPE_ELEMENT_MANAGER_LABEL", "Menedżer elementów" }, { "TAPE_VIEW_DETAILS_LABEL", "Wyświetl szczegóły" },
            { "TAPE_REALLY_DELETE_LABEL", "Czy na pewno chcesz usunąć bibliotekę taśm? " },
            { "TAPE_DELETE_LABEL", "Usuń bibliotekę taśm" }, { "TAPE_DETAILS_LABEL", "Szczegóły" },
            { "TAPE_NORMAL_LABEL", "Normalny" }, { "TAPE_CRITICAL_LABEL", "Krytyczny" },
            { "TAPE_WARNING_LABEL", "Ostrzeżenie" }, { "TAPE_MEDIA_CHANGER_LABEL", "Moduł automatycznej zmiany nośników" },
            { "TAPE_NO_LABEL", "Nie" }, { "TAPE_YES_LABEL", "Tak" },
            { "TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL", "Pomyślnie usunięto bibliotekę: " },
            { "TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE", "Usunięto bibliotekę" },
            { "TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL", "Zapisano dane z pól tekstowych" },
            { "TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE", "Potwierdzenie zapisu szczegółów" },

            { "TAPE_LAUNCH_LABEL", "Uruchom" }, { "TAPE_CAPACITY_LABEL", "Pojemność (GB)" },
            { "TAPE_SET_LABEL", "Ustawione" }, { "TAPE_USER_ATTR1_LABEL", "Właściwość 1 zdefiniowana przez użytkownika" },
            { "TAPE_USER_ATTR2_LABEL", "Właściwość 2 zdefiniowana przez użytkownika" },
            { "TAPE_USER_ATTR3_LABEL", "Właściwość 3 zdefiniowana przez użytkownika" },

            { "TAPE_LIBRARY_OWNER_LABEL", "Nazwa właściciela" },
            { "TAPE_LIBRARY_OWNER_CONTACT_LABEL", "Kontakt z właścicielem" }, { "TAPE_LIBRARY_TYPE_LABEL", "Typ" },
            { "TAPE_LIBRARY_VENDOR_LABEL", "Dostawca" }, { "TAPE_LIBRARY_SERIAL_NUMBER_LABEL", "Numer seryjny" },
            { "TAPE_LIBRARY_DETAILS_SAVE_LABEL",
                    "Czy chcesz zapisać zmiany w szczegółowych danych dotyczących biblioteki taśm?" },
            { "TAPE_LIBRARY_DETAILS_SAVE_TITLE",
                    "Zapisz zmiany w szczegółowych danych dotyczących biblioteki taśm" },

            { "TAPE_LIBRARY_DETAILS_NO_DATA_LABEL",
                    " Szczegółowe dane nie są dostępne. Uruchom inwentaryzację i spróbuj ponownie " },
            { "TAPE_LIBRARY_DETAILS_NO_DATA_TITLE",
                    "Wyświetl szczegółowe dane dotyczące biblioteki taśm" },

            { "TAPEMEDIATYPESSUPPORTED", "Obsługiwany typ nośnika" },
            { "TAPE_CARTRIDGE_LABEL_LABEL", "Etykieta kasety" }, { "TAPE_JOBS_TREENODE_TITLE", "Zadania" },
            { "TAPE_JOBS_PANEL_TITLE", "Zadania menedżera dysków" }, { "TAPE_LIB_ALERTS", "Alerty biblioteki taśm" },
            { "TAPE_ADD", "Dodaj bibliotekę taśm" } };

    /**
     * The base class calls this when it first needs its lookup map and keeps the map it builds, so
     * changes made to the table later are not seen by a bundle that is already loaded. The static
     * array itself is returned without copying, so any caller that holds it shares it with every
     * instance of this class.
     */
    @Override
    public Object[][] getContents() {
        return messageList;
    }
}
