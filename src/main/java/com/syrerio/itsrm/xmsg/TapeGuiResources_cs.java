/*
 * Supplies Czech text for the tape library screens as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for the cs locale by the class-name suffix. The public
 * constants are the lookup keys, and the private messageList pairs each one with its Czech string.
 * getContents hands that table to ListResourceBundle, which turns it into a key lookup the first
 * time a string is requested. Callers pass a constant to getString rather than a literal, so a key
 * only has to match between the constant and its row in the table.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * A facility for encoding localizable string constants.
 *
 */

public class TapeGuiResources_cs extends ListResourceBundle {

    /**
     * A lookup matches each constant's value, not its field name, and every constant declared here
     * appears exactly once as a key in messageList below.
     */
    public static final String TAPE_LIBRARIES_LABEL = "TAPE_LIBRARIES_LABEL";

    /**
     * Plural labels for the kinds of component under a library; the singular forms, such as
     * TAPE_DRIVE_LABEL and TAPE_MEDIA_CHANGER_LABEL, are separate keys with their own rows.
     */
    public static final String TAPE_LAUNCH_ELEMENT_MGR_LABEL = "TAPE_LAUNCH_ELEMENT_MGR_LABEL";
    public static final String TAPE_DRIVES_LABEL = "TAPE_DRIVES_LABEL";
    public static final String TAPE_MEDIA_CHANGERS_LABEL = "TAPE_MEDIA_CHANGERS_LABEL";
    public static final String TAPE_IOPORTS_LABEL = "TAPE_IOPORTS_LABEL";
    public static final String TAPE_FRAMES_LABEL = "TAPE_FRAMES_LABEL";
    public static final String TAPE_CARTRIDGES_LABEL = "TAPE_CARTRIDGES_LABEL";

    /**
     * Field labels for drive, library and cartridge details. TAPE_TYPE_LABEL and
     * TAPE_LIBRARY_TYPE_LABEL map to the same Czech word but stay separate keys, so either can be
     * retranslated alone.
     */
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

    /**
     * Action names, status levels and yes/no answers; the status words are plain display text with
     * no ordering or severity value attached here.
     */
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

    /**
     * Paired label and title keys for confirmation dialogs. The delete confirmation text ends in a
     * colon and a space, and getString returns that trailing space unchanged to whatever a caller
     * appends.
     */
    public static final String TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL = "TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL";
    public static final String TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE = "TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE";

    public static final String TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL = "TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL";
    public static final String TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE = "TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE";
    public static final String TAPE_LAUNCH_LABEL = "TAPE_LAUNCH_LABEL";

    /**
     * The capacity label carries its unit, GB, inside the translated text itself, so the unit
     * changes only by editing this string.
     */
    public static final String TAPE_CAPACITY_LABEL = "TAPE_CAPACITY_LABEL";
    public static final String TAPE_SET_LABEL = "TAPE_SET_LABEL";

    /**
     * Labels for three user-defined attributes and for owner, vendor and serial details; the three
     * attribute keys differ only in their digit.
     */
    public static final String TAPE_USER_ATTR1_LABEL = "TAPE_USER_ATTR1_LABEL";
    public static final String TAPE_USER_ATTR2_LABEL = "TAPE_USER_ATTR2_LABEL";
    public static final String TAPE_USER_ATTR3_LABEL = "TAPE_USER_ATTR3_LABEL";
    public static final String TAPE_LIBRARY_OWNER_LABEL = "TAPE_LIBRARY_OWNER_LABEL";
    public static final String TAPE_LIBRARY_OWNER_CONTACT_LABEL = "TAPE_LIBRARY_OWNER_CONTACT_LABEL";
    public static final String TAPE_LIBRARY_TYPE_LABEL = "TAPE_LIBRARY_TYPE_LABEL";
    public static final String TAPE_LIBRARY_VENDOR_LABEL = "TAPE_LIBRARY_VENDOR_LABEL";
    public static final String TAPE_LIBRARY_SERIAL_NUMBER_LABEL = "TAPE_LIBRARY_SERIAL_NUMBER_LABEL";

    /**
     * The no-data label starts and ends with a space, and both spaces are part of the returned
     * string.
     */
    public static final String TAPE_LIBRARY_DETAILS_SAVE_LABEL = "TAPE_LIBRARY_DETAILS_SAVE_LABEL";
    public static final String TAPE_LIBRARY_DETAILS_SAVE_TITLE = "TAPE_LIBRARY_DETAILS_SAVE_TITLE";
    public static final String TAPE_LIBRARY_DETAILS_NO_DATA_LABEL = "TAPE_LIBRARY_DETAILS_NO_DATA_LABEL";
    public static final String TAPE_LIBRARY_DETAILS_NO_DATA_TITLE = "TAPE_LIBRARY_DETAILS_NO_DATA_TITLE";
    /**
     * This key's value differs from its field name. A lookup with the literal text of the name
     * finds no row here, and getString throws MissingResourceException unless a parent bundle has
     * that key, so use the constant.
     */
    public static final String TAPE_MEDIA_TYPE_SUPPORTED = "TAPEMEDIATYPESSUPPORTED";

    public static final String TAPE_CARTRIDGE_LABEL_LABEL = "TAPE_CARTRIDGE_LABEL_LABEL";

    /**
     * Titles for the jobs tree node and its panel are separate keys, so the short node text and
     * the longer panel heading can be translated independently.
     */
    public static final String TAPE_JOBS_TREENODE_TITLE = "TAPE_JOBS_TREENODE_TITLE";
    public static final String TAPE_JOBS_PANEL_TITLE = "TAPE_JOBS_PANEL_TITLE";

    /**
     * Alert and add-library labels are the last keys. A new key needs both a constant here and a
     * matching row in messageList, or lookups for it fall through to the parent chain.
     */
    public static final String TAPE_LIB_ALERTS = "TAPE_LIB_ALERTS";
    public static final String TAPE_ADD = "TAPE_ADD";

    /**
     * ListResourceBundle calls this method, and application code does not normally call it; it
     * returns the shared static array itself rather than a copy.
     */
    @Override
	public Object[][] getContents() {
        return messageList;
    }

    /**
     * Rows are {key, text} pairs. ListResourceBundle reads column 0 as a String key and column 1
     * as the value, and throws NullPointerException if either is null; on a duplicate key the
     * later row wins. Declaring the array after getContents causes no problem, because static
     * initialization finishes before any instance can call that method.
     */
    private static final Object[][] messageList = { 
        { TAPE_LIBRARIES_LABEL, "Páskové knihovny" },
        { TAPE_LAUNCH_ELEMENT_MGR_LABEL, "Spustit správce prvků" },
        { TAPE_DRIVES_LABEL, "Jednotky" },
        { TAPE_MEDIA_CHANGERS_LABEL, "Měniče médií" },
        { TAPE_IOPORTS_LABEL, "Porty I/O" },
        { TAPE_FRAMES_LABEL, "Rámce" },
        { TAPE_CARTRIDGES_LABEL, "kazet" },
        { TAPE_REMOVE_LABEL, "Odebrat" },
        { TAPE_DRIVE_LABEL, "Jednotka" },
        { TAPE_STATE_LABEL, "Stav" },
        { TAPE_NEEDS_CLEANING_LABEL, "Zapotřebí vyčistit ?" },
        { TAPE_MOUNTS_LABEL, "Připojení" },
        { TAPE_WWPN_LABEL, "WWPN" },
        { TAPE_WWNN_LABEL, "WWNN" },
        { TAPE_FIRMWARE_LABEL, "Firmware" },
        { TAPE_ID_LABEL, "ID" },
        { TAPE_MEDIA_FLIP_SUPPORTED, "Podporovaná média Flip" },
        { TAPE_LIBRARY_LABEL, "Pásková knihovna" },
        { TAPE_NAME_LABEL, "Ručně zadaný název" },
        { TAPE_MAX_CARTRIDGES_LABEL, "Max. kazet" },
        { TAPE_EXTENDED_LABEL, "Otevřít" },
        { TAPE_LOCK_PRESENT_LABEL, "Přítomnost zámku" },
        { TAPE_LOCKED_LABEL, "Zamčeno" },
        { TAPE_SECURITY_LABEL, "Narušení zabezpečení" },
        { TAPE_LABEL_LABEL, "Popisek" },
        { TAPE_TYPE_LABEL, "Typ" },
        { TAPE_CLEANER_MEDIA_LABEL, "Médium čisticího modulu" },
        { TAPE_DUAL_SIDED_LABEL, "Oboustranný" },
        { TAPE_LOCATION_LABEL, "Umístění" },
        { TAPE_DESCRIPTION_LABEL, "Popis" },
        { TAPE_CARTRIDGE_CAPACITY_LABEL, "Kapacita kazety" },
        { TAPE_FIRMWARE_VERSION_LABEL, "Verze firmwaru" },
        { TAPE_ELEMENT_MANAGER_LABEL, "Správce prvků" },
        { TAPE_VIEW_DETAILS_LABEL, "Zobrazit podrobnosti" },
        { TAPE_REALLY_DELETE_LABEL, "Opravdu chcete odstranit páskovou knihovnu? " },
        { TAPE_DELETE_LABEL, "Odstranit páskovou knihovnu" },
        { TAPE_DETAILS_LABEL, "Podrobnosti" },
        { TAPE_NORMAL_LABEL, "Normální" },
        { TAPE_CRITICAL_LABEL, "Kritický" },
        { TAPE_WARNING_LABEL, "Varování" },
        { TAPE_MEDIA_CHANGER_LABEL, "Měnič médií" },
        { TAPE_NO_LABEL, "Ne" },
        { TAPE_YES_LABEL, "Ano" },
        { TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL, "Úspěšně odstraněna knihovna: " },
        { TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE, "Knihovna odstraněna" },
        { TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL, "Vstupy z textových polí uloženy" },
        { TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE, "Potvrzení uložení podrobností" },
        { TAPE_LAUNCH_LABEL, "Spustit" },
        { TAPE_CAPACITY_LABEL, "Kapacita (GB)" },
        { TAPE_SET_LABEL, "Nastavit" },
        { TAPE_USER_ATTR1_LABEL, "Vlastnost 1 definovaná uživatelem" },
        { TAPE_USER_ATTR2_LABEL, "Vlastnost 2 definovaná uživatelem" },
        { TAPE_USER_ATTR3_LABEL, "Vlastnost 3 definovaná uživatelem" },
        { TAPE_LIBRARY_OWNER_LABEL, "Název vlastníka" },
        { TAPE_LIBRARY_OWNER_CONTACT_LABEL, "Kontakt na vlastníka" },
        { TAPE_LIBRARY_TYPE_LABEL, "Typ" },
        { TAPE_LIBRARY_VENDOR_LABEL, "Dodavatel" },
        { TAPE_LIBRARY_SERIAL_NUMBER_LABEL, "Výrobní číslo" },
        { TAPE_LIBRARY_DETAILS_SAVE_LABEL, "Chcete uložit změny v podrobnostech páskové knihovny?" },
        { TAPE_LIBRARY_DETAILS_SAVE_TITLE, "Uložit změny v podrobnostech páskové knihovny" },
        { TAPE_LIBRARY_DETAILS_NO_DATA_LABEL, " Podrobná data nejsou k dispozici. Spusťte prosím zkoušku a zopakujte požadavek. " },
        { TAPE_LIBRARY_DETAILS_NO_DATA_TITLE, "Zobrazit data o podrobnostech páskové knihovny" },
        { TAPE_MEDIA_TYPE_SUPPORTED, "Podporovaný typ média" },
        { TAPE_CARTRIDGE_LABEL_LABEL, "Popisek kazety" },
        { TAPE_JOBS_TREENODE_TITLE, "Úlohy" },
        { TAPE_JOBS_PANEL_TITLE, "Úlohy produktu Disk Manager)" },
        { TAPE_LIB_ALERTS, "Výstrahy páskové knihovny" },
        { TAPE_ADD, "Přidat páskovou knihovnu" }
    };

}
