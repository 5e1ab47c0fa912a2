/*
 * Supplies the Italian display strings for the tape library GUI as a Java ListResourceBundle.
 * Callers look strings up by the public key constants declared here. The ResourceBundle machinery
 * reads the key/text pairs that getContents returns from the static messageList table. Each
 * constant's value is the key string used in that table, so a constant and its row must stay
 * paired. The order of rows has no effect on lookup.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle pick this class when strings for the base name
 * TapeGuiResources are requested in an Italian locale. When a key is missing here, lookup moves on
 * to the parent bundle, if one exists. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class TapeGuiResources_it extends ListResourceBundle {
    /**
     * The rows below refer to these constants rather than to literals, so changing a value here
     * also changes the key in this bundle. Any caller or other bundle that spells the key out
     * literally would then no longer match, because keys are compared as exact, case-sensitive
     * strings.
     */
    public final static String TAPE_LIBRARIES_LABEL = "TAPE_LIBRARIES_LABEL";
    public final static String TAPE_LAUNCH_ELEMENT_MGR_LABEL =
        "TAPE_LAUNCH_ELEMENT_MGR_LABEL";
    public final static String TAPE_DRIVES_LABEL = "TAPE_DRIVES_LABEL";
    public final static String TAPE_MEDIA_CHANGERS_LABEL =
        "TAPE_MEDIA_CHANGERS_LABEL";
    public final static String TAPE_IOPORTS_LABEL = "TAPE_IOPORTS_LABEL";
    public final static String TAPE_FRAMES_LABEL = "TAPE_FRAMES_LABEL";
    public final static String TAPE_CARTRIDGES_LABEL =
        "TAPE_CARTRIDGES_LABEL";
    public final static String TAPE_REMOVE_LABEL = "TAPE_REMOVE_LABEL";
    /**
     * TAPE_DRIVE_LABEL and TAPE_DRIVES_LABEL are distinct keys that both map to "Unità", just as
     * TAPE_LIBRARY_LABEL and TAPE_LIBRARIES_LABEL both map to "Libreria nastri". The shared text
     * is set row by row, so editing one row leaves the other unchanged.
     */
    public final static String TAPE_DRIVE_LABEL = "TAPE_DRIVE_LABEL";
    public final static String TAPE_STATE_LABEL = "TAPE_STATE_LABEL";
    public final static String TAPE_NEEDS_CLEANING_LABEL =
        "TAPE_NEEDS_CLEANING_LABEL";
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
    public final static String TAPE_TYPE_LABEL = "TAPE_TYPE_LABEL";
    public final static String TAPE_CLEANER_MEDIA_LABEL = "TAPE_CLEANER_MEDIA_LABEL";
    public final static String TAPE_DUAL_SIDED_LABEL = "TAPE_DUAL_SIDED_LABEL";
    public final static String TAPE_LOCATION_LABEL = "TAPE_LOCATION_LABEL";
    public final static String TAPE_DESCRIPTION_LABEL = "TAPE_DESCRIPTION_LABEL";
    public final static String TAPE_CARTRIDGE_CAPACITY_LABEL = "TAPE_CARTRIDGE_CAPACITY_LABEL";
    public final static String TAPE_FIRMWARE_VERSION_LABEL = "TAPE_FIRMWARE_VERSION_LABEL";
    public final static String TAPE_ELEMENT_MANAGER_LABEL = "TAPE_ELEMENT_MANAGER_LABEL";
    public final static String TAPE_VIEW_DETAILS_LABEL = "TAPE_VIEW_DETAILS_LABEL";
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
     * The text for this key ends in a colon and a space, so anything a caller appends after it is
     * set off by that space. Leading and trailing spaces inside the quotes, as in the delete
     * prompt and the no-data message, are part of the value, and getString returns them unchanged.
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
    public final static String TAPE_LIBRARY_DETAILS_NO_DATA_LABEL = "TAPE_LIBRARY_DETAILS_NO_DATA_LABEL";
    public final static String TAPE_LIBRARY_DETAILS_NO_DATA_TITLE = "TAPE_LIBRARY_DETAILS_NO_DATA_TITLE";
    /**
     * Unlike the other constants, this key's string differs from the constant name: it has no
     * underscores and reads TYPES in the plural. Lookups succeed only through this constant or
     * that exact string, not through a spelling derived from the constant name.
     */
    public final static String TAPE_MEDIA_TYPE_SUPPORTED = "TAPEMEDIATYPESSUPPORTED";
    public final static String TAPE_CARTRIDGE_LABEL_LABEL = "TAPE_CARTRIDGE_LABEL_LABEL";
    public final static String TAPE_JOBS_TREENODE_TITLE = "TAPE_JOBS_TREENODE_TITLE";
    public final static String TAPE_JOBS_PANEL_TITLE = "TAPE_JOBS_PANEL_TITLE";
    /**
     * The last two keys drop the _LABEL suffix in both the name and the string. The suffix means
     * nothing to lookup, which only compares whole key strings.
     */
    public final static String TAPE_LIB_ALERTS = "TAPE_LIB_ALERTS";
    public final static String TAPE_ADD = "TAPE_ADD";

    /**
     * The content of this resource bundle in array format 
     */

    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
        // when the first lookup happens and builds its own key map from it. After that, edits to
        // the array are not seen by lookups on an instance that has already loaded.
        return messageList;
    }

    /**
     * Each row is a {key, text} pair as ListResourceBundle requires: the first element is the
     * String key, and the second is what getString or getObject returns. The keys here are all
     * distinct; if two rows shared a key, the later row would replace the earlier one when the map
     * is built. The trailing comma after the last row is legal in a Java array initializer and
     * adds no empty row. Static initialization completes before any instance exists, so
     * getContents never sees this field as null.
     */
    private static final Object[][] messageList =
        {
            { TAPE_LIBRARIES_LABEL, "Libreria nastri" },
            { TAPE_LAUNCH_ELEMENT_MGR_LABEL, "Lancia gestore elemento" },
            { TAPE_DRIVES_LABEL, "Unità" },
            { TAPE_MEDIA_CHANGERS_LABEL, "Caricatori supporti" },
            { TAPE_IOPORTS_LABEL, "Porte I/O" },
            { TAPE_FRAMES_LABEL, "Frame" },
            { TAPE_CARTRIDGES_LABEL, "Cartucce" },
            { TAPE_REMOVE_LABEL, "Rimuovi" },
            { TAPE_DRIVE_LABEL, "Unità" },
            { TAPE_STATE_LABEL, "Stato" },
            { TAPE_NEEDS_CLEANING_LABEL, "Deve essere pulito?" },
            { TAPE_MOUNTS_LABEL, "Montaggi" },
            { TAPE_WWPN_LABEL, "WWPN" },
            { TAPE_WWNN_LABEL, "WWNN" },
            { TAPE_FIRMWARE_LABEL, "Firmware" },
            { TAPE_ID_LABEL, "ID" },
            { TAPE_MEDIA_FLIP_SUPPORTED, "Lancio del supporto supportato" },
            { TAPE_LIBRARY_LABEL, "Libreria nastri" },
            { TAPE_NAME_LABEL, "Nome inserito manualmente" },
            { TAPE_MAX_CARTRIDGES_LABEL, "Max. Cartucce" },
            { TAPE_EXTENDED_LABEL, "Apertura" },
            { TAPE_LOCK_PRESENT_LABEL, "Blocco attuale" },
            { TAPE_LOCKED_LABEL, "Bloccato" },
            { TAPE_SECURITY_LABEL, "Rottura di sicurezza" },
            { TAPE_LABEL_LABEL, "Etichetta" },
            { TAPE_TYPE_LABEL, "Tipo" },
            { TAPE_CLEANER_MEDIA_LABEL, "Supporto di pulizia" },
            { TAPE_DUAL_SIDED_LABEL, "Su due lati" },
            { TAPE_LOCATION_LABEL, "Ubicazione" },
            { TAPE_DESCRIPTION_LABEL, "Descrizione" },
            { TAPE_CARTRIDGE_CAPACITY_LABEL, "Capacità della cartuccia" },
            { TAPE_FIRMWARE_VERSION_LABEL, "Versione firmware" },
            { TAPE_ELEMENT_MANAGER_LABEL, "gestore elementi" },
            { TAPE_VIEW_DETAILS_LABEL, "Visualizzare i dettagli" },
            { TAPE_REALLY_DELETE_LABEL, "Eliminare la Libreria nastri? " },
            { TAPE_DELETE_LABEL, "Elimina libreria nastri" },
            { TAPE_DETAILS_LABEL, "Dettagli" },
            { TAPE_NORMAL_LABEL, "Normale" },
            { TAPE_CRITICAL_LABEL, "Critico" },
            { TAPE_WARNING_LABEL, "Avviso" },
            { TAPE_MEDIA_CHANGER_LABEL, "Selezionatore supporto" },
            { TAPE_NO_LABEL, "No" },
            { TAPE_YES_LABEL, "Sý" },
            { TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL, "Libreria eliminata con successo: " },
            { TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE, "Libreria eliminata"  },
            { TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL, "Immissioni dai campi di testo salvate"  },
            { TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE, "Conferma salvataggio dettagli"  },
            { TAPE_LAUNCH_LABEL, "Lancia" },
            { TAPE_CAPACITY_LABEL, "Capacità (GB)" },
            { TAPE_SET_LABEL, "Imposta" },
            { TAPE_USER_ATTR1_LABEL, "Proprietà 1 definita dall'utente" },
            { TAPE_USER_ATTR2_LABEL, "Proprietà 2 definita dall'utente" },
            { TAPE_USER_ATTR3_LABEL, "Proprietà 3 definita dall'utente" },
            { TAPE_LIBRARY_OWNER_LABEL, "Nome del proprietario" },
            { TAPE_LIBRARY_OWNER_CONTACT_LABEL, "Contatto del proprietario" },
            { TAPE_LIBRARY_TYPE_LABEL, "Tipo" },
            { TAPE_LIBRARY_VENDOR_LABEL, "Fornitore" },
            { TAPE_LIBRARY_SERIAL_NUMBER_LABEL, "Numero di serie" },
            { TAPE_LIBRARY_DETAILS_SAVE_LABEL, "Salvare le modifiche in Dettagli libreria nastri?" },
            { TAPE_LIBRARY_DETAILS_SAVE_TITLE, "Salvare le modifiche dei dettagli della libreria nastri" },
            { TAPE_LIBRARY_DETAILS_NO_DATA_LABEL, " I dettagli salvati non sono disponibili. Riavviare un'analisi e riprovare di nuovo " },
            { TAPE_LIBRARY_DETAILS_NO_DATA_TITLE, "Mostra i dati dettagli della libreria nastri" },
            { TAPE_MEDIA_TYPE_SUPPORTED, "Tipo di supporto supportato" },
            { TAPE_CARTRIDGE_LABEL_LABEL, "Etichetta cartuccia" },
            { TAPE_JOBS_TREENODE_TITLE, "lavori" },
            { TAPE_JOBS_PANEL_TITLE, "Lavori gestore dischi" },
            { TAPE_LIB_ALERTS, "Avvisi libreria nastri" },
            { TAPE_ADD, "Aggiungi libreria nastri" },
        };

}
