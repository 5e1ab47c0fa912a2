/*
 * Supplies Hungarian display text for the tape library screens through the standard ResourceBundle
 * mechanism. Public String constants serve as lookup keys, and the private two-column table pairs
 * each key with its translated text. getContents hands that table to ListResourceBundle, which
 * builds its key map from it on the first lookup. Because the class name ends in _hu,
 * ResourceBundle.getBundle picks it for a Hungarian locale when loading the TapeGuiResources
 * family, and keys absent here fall back through the parent chain. Adding a message means
 * declaring a key constant and adding a matching row to the table.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Hungarian resources used by gui tape classes
 * 
 */
public class TapeGuiResources_hu extends ListResourceBundle {
	/**
	 * Each key constant holds a string equal to its own name, so text can be looked up either
	 * through the constant or by the literal name; the one exception is TAPE_MEDIA_TYPE_SUPPORTED
	 * further down.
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

	/**
	 * Like TAPE_LIB_ALERTS and TAPE_ADD, this key has no _LABEL suffix, yet its value still equals
	 * the constant name.
	 */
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

	/**
	 * The Hungarian text for this key ends with a space that is part of the value, so trimming it
	 * in the table changes the exact string callers receive.
	 */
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
	 * Delete and save confirmations each use a separate label key and title key, so either half
	 * can be retranslated without touching the other.
	 */
	public static final String TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL = "TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL";

	public static final String TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE = "TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE";

	public static final String TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL = "TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL";

	public static final String TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE = "TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE";

	public static final String TAPE_LAUNCH_LABEL = "TAPE_LAUNCH_LABEL";

	/**
	 * The unit is part of the translated text, "Kapacitás (GB)", so this bundle, not the caller,
	 * fixes how the capacity heading reads.
	 */
	public static final String TAPE_CAPACITY_LABEL = "TAPE_CAPACITY_LABEL";

	public static final String TAPE_SET_LABEL = "TAPE_SET_LABEL";

	/**
	 * The three user attribute keys differ only in their digit, and their values carry matching
	 * ordinal prefixes 1., 2. and 3.; a further attribute would need its own constant and row
	 * following the same pattern.
	 */
	public static final String TAPE_USER_ATTR1_LABEL = "TAPE_USER_ATTR1_LABEL";

	public static final String TAPE_USER_ATTR2_LABEL = "TAPE_USER_ATTR2_LABEL";

	public static final String TAPE_USER_ATTR3_LABEL = "TAPE_USER_ATTR3_LABEL";

	public static final String TAPE_LIBRARY_OWNER_LABEL = "TAPE_LIBRARY_OWNER_LABEL";

	public static final String TAPE_LIBRARY_OWNER_CONTACT_LABEL = "TAPE_LIBRARY_OWNER_CONTACT_LABEL";

	/**
	 * Shares the displayed text "Típus" with TAPE_TYPE_LABEL, but the keys stay distinct, so
	 * either can be changed without affecting the other.
	 */
	public static final String TAPE_LIBRARY_TYPE_LABEL = "TAPE_LIBRARY_TYPE_LABEL";

	public static final String TAPE_LIBRARY_VENDOR_LABEL = "TAPE_LIBRARY_VENDOR_LABEL";

	public static final String TAPE_LIBRARY_SERIAL_NUMBER_LABEL = "TAPE_LIBRARY_SERIAL_NUMBER_LABEL";

	public static final String TAPE_LIBRARY_DETAILS_SAVE_LABEL = "TAPE_LIBRARY_DETAILS_SAVE_LABEL";

	public static final String TAPE_LIBRARY_DETAILS_SAVE_TITLE = "TAPE_LIBRARY_DETAILS_SAVE_TITLE";

	/**
	 * The value for this key begins and ends with a space, and both are kept in the returned
	 * string.
	 */
	public static final String TAPE_LIBRARY_DETAILS_NO_DATA_LABEL = "TAPE_LIBRARY_DETAILS_NO_DATA_LABEL";

	public static final String TAPE_LIBRARY_DETAILS_NO_DATA_TITLE = "TAPE_LIBRARY_DETAILS_NO_DATA_TITLE";

	/**
	 * Unlike every other key here, the value "TAPEMEDIATYPESSUPPORTED" differs from the constant's
	 * name, so a lookup by literal text must use that underscore-free string; the table row refers
	 * to the constant, so the table and callers that use the constant stay in step.
	 */
	public static final String TAPE_MEDIA_TYPE_SUPPORTED = "TAPEMEDIATYPESSUPPORTED";

	public static final String TAPE_CARTRIDGE_LABEL_LABEL = "TAPE_CARTRIDGE_LABEL_LABEL";

	public static final String TAPE_JOBS_TREENODE_TITLE = "TAPE_JOBS_TREENODE_TITLE";

	public static final String TAPE_JOBS_PANEL_TITLE = "TAPE_JOBS_PANEL_TITLE";

	public static final String TAPE_LIB_ALERTS = "TAPE_LIB_ALERTS";
	
	/**
	 * Last key in the table; new rows can go anywhere in the table because row order does not
	 * affect lookup.
	 */
	public static final String TAPE_ADD = "TAPE_ADD";
	
	/**
	 * Rows are {key, text} pairs read by ListResourceBundle, and if a key were listed twice the
	 * later row would replace the earlier one in the built map. Every value is a String, which
	 * getString relies on because it casts the object it finds. The NON-NLS markers tell Eclipse's
	 * externalization tooling not to flag these literals as untranslated strings.
	 */
	private static final Object[][] messageList = {
			{ TAPE_LIBRARIES_LABEL, "Szalagkönyvtárak" }, /*$NON-NLS-1$*/
			{ TAPE_LAUNCH_ELEMENT_MGR_LABEL, "Elemkezelő indítása" }, /*$NON-NLS-1$*/
			{ TAPE_DRIVES_LABEL, "Meghajtók" }, /*$NON-NLS-1$*/
			{ TAPE_MEDIA_CHANGERS_LABEL, "Adathordozó-cserélők" }, /*$NON-NLS-1$*/
			{ TAPE_IOPORTS_LABEL, "I/O portok" }, /*$NON-NLS-1$*/
			{ TAPE_FRAMES_LABEL, "Keretek" }, /*$NON-NLS-1$*/
			{ TAPE_CARTRIDGES_LABEL, "Kazetták" }, /*$NON-NLS-1$*/
			{ TAPE_REMOVE_LABEL, "Eltávolítás" }, /*$NON-NLS-1$*/
			{ TAPE_DRIVE_LABEL, "Meghajtó" }, /*$NON-NLS-1$*/
			{ TAPE_STATE_LABEL, "Állapot" }, /*$NON-NLS-1$*/
			{ TAPE_NEEDS_CLEANING_LABEL, "Tisztítás szükséges?" }, /*$NON-NLS-1$*/
			{ TAPE_MOUNTS_LABEL, "Beillesztések" }, /*$NON-NLS-1$*/
			{ TAPE_WWPN_LABEL, "WWPN" }, /*$NON-NLS-1$*/
			{ TAPE_WWNN_LABEL, "WWNN" }, /*$NON-NLS-1$*/
			{ TAPE_FIRMWARE_LABEL, "Belső vezérlőprogram" }, /*$NON-NLS-1$*/
			{ TAPE_ID_LABEL, "Azonosító" }, /*$NON-NLS-1$*/
			{ TAPE_MEDIA_FLIP_SUPPORTED, "Médiatükrözés támogatott" }, /*$NON-NLS-1$*/
			{ TAPE_LIBRARY_LABEL, "Szalagkönyvtár" }, /*$NON-NLS-1$*/
			{ TAPE_NAME_LABEL, "Kézzel beírt név" }, /*$NON-NLS-1$*/
			{ TAPE_MAX_CARTRIDGES_LABEL, "Max. Kazetták" }, /*$NON-NLS-1$*/
			{ TAPE_EXTENDED_LABEL, "Megnyitva" }, /*$NON-NLS-1$*/
			{ TAPE_LOCK_PRESENT_LABEL, "Zárolás jelen" }, /*$NON-NLS-1$*/
			{ TAPE_LOCKED_LABEL, "Zárolt" }, /*$NON-NLS-1$*/
			{ TAPE_SECURITY_LABEL, "Biztonsági rés" }, /*$NON-NLS-1$*/
			{ TAPE_LABEL_LABEL, "Címke" }, /*$NON-NLS-1$*/
			{ TAPE_TYPE_LABEL, "Típus" }, /*$NON-NLS-1$*/
			{ TAPE_CLEANER_MEDIA_LABEL, "Tisztítómédia" }, /*$NON-NLS-1$*/
			{ TAPE_DUAL_SIDED_LABEL, "Kétoldalas" }, /*$NON-NLS-1$*/
			{ TAPE_LOCATION_LABEL, "Hely" }, /*$NON-NLS-1$*/
			{ TAPE_DESCRIPTION_LABEL, "Leírás" }, /*$NON-NLS-1$*/
			{ TAPE_CARTRIDGE_CAPACITY_LABEL, "Kazettakapacitás" }, /*$NON-NLS-1$*/
			{ TAPE_FIRMWARE_VERSION_LABEL, "Belső vezérlőprogram változata" }, /*$NON-NLS-1$*/
			{ TAPE_ELEMENT_MANAGER_LABEL, "Elemkezelő" }, /*$NON-NLS-1$*/
			{ TAPE_VIEW_DETAILS_LABEL, "Részletek megjelenítése" }, /*$NON-NLS-1$*/
			{ TAPE_REALLY_DELETE_LABEL, "Valóban törölni kívánja a szalagkönyvtárat? " }, /*$NON-NLS-1$*/
			{ TAPE_DELETE_LABEL, "Szalagkönyvtár törlése" }, /*$NON-NLS-1$*/
			{ TAPE_DETAILS_LABEL, "Részletek" }, /*$NON-NLS-1$*/
			{ TAPE_NORMAL_LABEL, "Normál" }, /*$NON-NLS-1$*/
			{ TAPE_CRITICAL_LABEL, "Kritikus" }, /*$NON-NLS-1$*/
			{ TAPE_WARNING_LABEL, "Figyelmeztetés" }, /*$NON-NLS-1$*/
			{ TAPE_MEDIA_CHANGER_LABEL, "Adathordozó-cserélő" }, /*$NON-NLS-1$*/
			{ TAPE_NO_LABEL, "Nem" }, /*$NON-NLS-1$*/
			{ TAPE_YES_LABEL, "Igen" }, /*$NON-NLS-1$*/
			{ TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL, "Sikeresen törölt könyvtár " }, /*$NON-NLS-1$*/
			{ TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE, "Könyvtár törölve" }, /*$NON-NLS-1$*/
			{ TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL, "Szövegmezőkből származó bemenetek mentve" }, /*$NON-NLS-1$*/
			{ TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE, "Részletek mentése megerősítés" }, /*$NON-NLS-1$*/
			{ TAPE_LAUNCH_LABEL, "Indítás" }, /*$NON-NLS-1$*/
			{ TAPE_CAPACITY_LABEL, "Kapacitás (GB)" }, /*$NON-NLS-1$*/
			{ TAPE_SET_LABEL, "Beállítás" }, /*$NON-NLS-1$*/
			{ TAPE_USER_ATTR1_LABEL, "1. felhasználó által megadott tulajdonság" }, /*$NON-NLS-1$*/
			{ TAPE_USER_ATTR2_LABEL, "2. felhasználó által megadott tulajdonság" }, /*$NON-NLS-1$*/
			{ TAPE_USER_ATTR3_LABEL, "3. felhasználó által megadott tulajdonság" }, /*$NON-NLS-1$*/
			{ TAPE_LIBRARY_OWNER_LABEL, "Tulajdonos neve" }, /*$NON-NLS-1$*/
			{ TAPE_LIBRARY_OWNER_CONTACT_LABEL, "Tulajdonos kapcsolat" }, /*$NON-NLS-1$*/
			{ TAPE_LIBRARY_TYPE_LABEL, "Típus" }, /*$NON-NLS-1$*/
			{ TAPE_LIBRARY_VENDOR_LABEL, "Szállító" }, /*$NON-NLS-1$*/
			{ TAPE_LIBRARY_SERIAL_NUMBER_LABEL, "Sorozatszám" }, /*$NON-NLS-1$*/
			{ TAPE_LIBRARY_DETAILS_SAVE_LABEL, "Valóban menteni kívánja a Szalagkönyvtár részleteiben történt változásokat?" }, /*$NON-NLS-1$*/
			{ TAPE_LIBRARY_DETAILS_SAVE_TITLE, "Szalagkönyvtár részleteinek változásai - Mentés" }, /*$NON-NLS-1$*/
			{ TAPE_LIBRARY_DETAILS_NO_DATA_LABEL, " A részletes adatok nem elérhetők. Indítson el egy vizsgálatot és próbálkozzon újra. " }, /*$NON-NLS-1$*/
			{ TAPE_LIBRARY_DETAILS_NO_DATA_TITLE, "Szalagkönyvtár részletes adatainak megjelenítése" }, /*$NON-NLS-1$*/
			{ TAPE_MEDIA_TYPE_SUPPORTED, "Támogatott adathordozó-típus" }, /*$NON-NLS-1$*/
			{ TAPE_CARTRIDGE_LABEL_LABEL, "Kazettacímke" }, /*$NON-NLS-1$*/
			{ TAPE_JOBS_TREENODE_TITLE, "Munkák" }, /*$NON-NLS-1$*/
			{ TAPE_JOBS_PANEL_TITLE, "Lemezkezelő feladatok" }, /*$NON-NLS-1$*/
			{ TAPE_LIB_ALERTS, "Szalagkönyvtár riasztások" }, /*$NON-NLS-1$*/
			{ TAPE_ADD, "Szalagkönyvtár felvétele" }, /*$NON-NLS-1$*/
	};

	/**
	 * Returns the shared table itself, not a copy. ListResourceBundle calls this when it first
	 * needs its key map and caches the result. A key that is missing from this table and from
	 * every parent bundle makes getString throw MissingResourceException.
	 */
	@Override
	public Object[][] getContents() {
		return messageList;
	}

}
