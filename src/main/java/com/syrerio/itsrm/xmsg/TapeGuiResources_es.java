/*
 * Supplies Spanish display text for a tape-library interface as a Java resource bundle. Each
 * public string constant is a lookup key, and the private table pairs every key with its
 * translated label, title or message. When code asks ResourceBundle for this bundle under a
 * Spanish locale, the standard ListResourceBundle machinery calls getContents once and builds its
 * key-to-value map from the returned pairs. Keys missing from this table fall through to any
 * parent bundle in the locale chain. If no bundle has the key, a MissingResourceException is
 * thrown.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what lets ResourceBundle.getBundle pick this class for a Spanish locale. The
 * base name must match the sibling bundles exactly, or this class is never chosen.
 */
public class TapeGuiResources_es extends ListResourceBundle {
	/**
	 * Each key constant holds its own name as its value, so the constant name is also the text
	 * used for getString lookups. The constants are public so callers can pass the constant
	 * instead of repeating the literal and risking a typo that would miss at runtime.
	 */
	public final static String TAPE_LIBRARIES_LABEL = "TAPE_LIBRARIES_LABEL";
	public final static String TAPE_LAUNCH_ELEMENT_MGR_LABEL = "TAPE_LAUNCH_ELEMENT_MGR_LABEL";
	public final static String TAPE_DRIVES_LABEL = "TAPE_DRIVES_LABEL";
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
	/**
	 * Unlike most keys here this one has no _LABEL suffix, but lookup uses only the string value,
	 * so the suffix carries no meaning to the bundle.
	 */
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
	/**
	 * The value ends in a trailing space, which is stored as part of the message text.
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
	 * The message ends with a colon and a space, so any text placed right after it reads on from
	 * there. Trimming the value would change how that joined text looks.
	 */
	public final static String TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL = "TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL";
	public final static String TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE = "TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE";
	public final static String TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL = "TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL";
	public final static String TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE = "TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE";
	public final static String TAPE_LAUNCH_LABEL = "TAPE_LAUNCH_LABEL";
	public final static String TAPE_CAPACITY_LABEL = "TAPE_CAPACITY_LABEL";
	public final static String TAPE_SET_LABEL = "TAPE_SET_LABEL";
	/**
	 * The three user-defined property keys differ only by their digit, and their values differ the
	 * same way ("... usuario 1", "2", "3").
	 */
	public final static String TAPE_USER_ATTR1_LABEL = "TAPE_USER_ATTR1_LABEL";
	public final static String TAPE_USER_ATTR2_LABEL = "TAPE_USER_ATTR2_LABEL";
	public final static String TAPE_USER_ATTR3_LABEL = "TAPE_USER_ATTR3_LABEL";
	public final static String TAPE_LIBRARY_OWNER_LABEL = "TAPE_LIBRARY_OWNER_LABEL";
	public final static String TAPE_LIBRARY_OWNER_CONTACT_LABEL = "TAPE_LIBRARY_OWNER_CONTACT_LABEL";
	/**
	 * This key and TAPE_TYPE_LABEL both map to "Tipo". Keys may share a value, but each key must
	 * be unique.
	 */
	public final static String TAPE_LIBRARY_TYPE_LABEL = "TAPE_LIBRARY_TYPE_LABEL";
	public final static String TAPE_LIBRARY_VENDOR_LABEL = "TAPE_LIBRARY_VENDOR_LABEL";
	public final static String TAPE_LIBRARY_SERIAL_NUMBER_LABEL = "TAPE_LIBRARY_SERIAL_NUMBER_LABEL";
	public final static String TAPE_LIBRARY_DETAILS_SAVE_LABEL = "TAPE_LIBRARY_DETAILS_SAVE_LABEL";
	public final static String TAPE_LIBRARY_DETAILS_SAVE_TITLE = "TAPE_LIBRARY_DETAILS_SAVE_TITLE";
	public final static String TAPE_LIBRARY_DETAILS_NO_DATA_LABEL = "TAPE_LIBRARY_DETAILS_NO_DATA_LABEL";
	public final static String TAPE_LIBRARY_DETAILS_NO_DATA_TITLE = "TAPE_LIBRARY_DETAILS_NO_DATA_TITLE";
	/**
	 * Here the key string is not the same as the constant name: its value has no underscores.
	 * Lookups must use the constant or that exact string, not the field name typed as text.
	 */
	public final static String TAPE_MEDIA_TYPE_SUPPORTED = "TAPEMEDIATYPESSUPPORTED";
	public static final String TAPE_CARTRIDGE_LABEL_LABEL = "TAPE_CARTRIDGE_LABEL_LABEL";
	/**
	 * The last four keys drop the _LABEL suffix like several others. Only the string value matters
	 * to the bundle.
	 */
	public final static String TAPE_JOBS_TREENODE_TITLE = "TAPE_JOBS_TREENODE_TITLE";
	public final static String TAPE_JOBS_PANEL_TITLE ="TAPE_JOBS_PANEL_TITLE";
	public final static String TAPE_LIB_ALERTS ="TAPE_LIB_ALERTS";
	public final static String TAPE_ADD ="TAPE_ADD";
	/**
	 * Each inner array is one {key, value} pair: the first element must be a String key and the
	 * second is the object getObject returns. ListResourceBundle throws NullPointerException if a
	 * key or value is null. It loads the pairs into a HashMap in order, so a repeated key would
	 * keep only its last value. The table is built once in the static initializer and shared by
	 * every instance.
	 */
	private static final Object[][] messageList = 
	{		
			{TAPE_LIBRARIES_LABEL, "Bibliotecas de cintas"},
			{TAPE_LAUNCH_ELEMENT_MGR_LABEL, "Iniciar gestor de elementos"},
			{TAPE_DRIVES_LABEL, "Unidades"},
			{TAPE_MEDIA_CHANGERS_LABEL, "Cambiadores de medios"},
			{TAPE_IOPORTS_LABEL, "Puertos de E/S"},
			{TAPE_FRAMES_LABEL, "Marcos"},
			{TAPE_CARTRIDGES_LABEL, "cartuchos"},
			{TAPE_REMOVE_LABEL, "Eliminar"},
			{TAPE_DRIVE_LABEL, "Unidad"},
			{TAPE_STATE_LABEL, "Estado"},
			{TAPE_NEEDS_CLEANING_LABEL, "¿Necesita limpieza?"},
			{TAPE_MOUNTS_LABEL, "Montajes"},
			{TAPE_WWPN_LABEL, "WWPN"},
			{TAPE_WWNN_LABEL, "WWNN"},
			{TAPE_FIRMWARE_LABEL, "Firmware"},
			{TAPE_ID_LABEL, "ID"},
			{TAPE_MEDIA_FLIP_SUPPORTED, "Permite voltear medios"},
			{TAPE_LIBRARY_LABEL, "Biblioteca de cintas"},
			{TAPE_NAME_LABEL, "Nombre especificado manualmente"},
			{TAPE_MAX_CARTRIDGES_LABEL, "Máx. cartuchos"},
			{TAPE_EXTENDED_LABEL, "Abierto"},
			{TAPE_LOCK_PRESENT_LABEL, "Bloqueo presente"},
			{TAPE_LOCKED_LABEL, "Bloqueado"},
			{TAPE_SECURITY_LABEL, "Infracción de seguridad"},
			{TAPE_LABEL_LABEL, "Etiqueta"},
			{TAPE_TYPE_LABEL, "Tipo"},
			{TAPE_CLEANER_MEDIA_LABEL, "Medio de limpiador"},
			{TAPE_DUAL_SIDED_LABEL, "Doble cara"},
			{TAPE_LOCATION_LABEL, "Ubicación"},
			{TAPE_DESCRIPTION_LABEL, "Descripción"},
			{TAPE_CARTRIDGE_CAPACITY_LABEL, "Capacidad de cartuchos"},
			{TAPE_FIRMWARE_VERSION_LABEL, "Versión de firmware "},
			{TAPE_ELEMENT_MANAGER_LABEL, "Gestor de elementos"},
			{TAPE_VIEW_DETAILS_LABEL, "Ver detalles"},
			{TAPE_REALLY_DELETE_LABEL, "¿Desea suprimir la biblioteca de cintas? "},
			{TAPE_DELETE_LABEL, "Suprimir Biblioteca de cintas"},
			{TAPE_DETAILS_LABEL, "Detalles"},
			{TAPE_NORMAL_LABEL, "Normal"},
			{TAPE_CRITICAL_LABEL, "Muy grave"},
			{TAPE_WARNING_LABEL, "Aviso"},
			{TAPE_MEDIA_CHANGER_LABEL, "Cambiador de medios"},
			{TAPE_NO_LABEL, "No"},
			{TAPE_YES_LABEL, "Sí"},
			{TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL, "Se ha suprimido correctamente la biblioteca de cintas: "},
			{TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE, "Biblioteca suprimida"},
			{TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL, "Entradas de los campos de texto guardadas"},
			{TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE, "Confirmación de guardado de detalles"},
			{TAPE_LAUNCH_LABEL, "Iniciar"},
			{TAPE_CAPACITY_LABEL, "Capacidad (GB)"},
			{TAPE_SET_LABEL, "Establecer"},
			{TAPE_USER_ATTR1_LABEL, "Propiedad definida por el usuario 1"},
			{TAPE_USER_ATTR2_LABEL, "Propiedad definida por el usuario 2"},
			{TAPE_USER_ATTR3_LABEL, "Propiedad definida por el usuario 3"},
			{TAPE_LIBRARY_OWNER_LABEL, "Nombre de propietario"},
			{TAPE_LIBRARY_OWNER_CONTACT_LABEL, "Contacto del propietario"},
			{TAPE_LIBRARY_TYPE_LABEL, "Tipo"},
			{TAPE_LIBRARY_VENDOR_LABEL, "Proveedor"},
			{TAPE_LIBRARY_SERIAL_NUMBER_LABEL, "Número de serie"},
			{TAPE_LIBRARY_DETAILS_SAVE_LABEL, "¿Desea guardar los cambios en Detalles de Biblioteca de cintas?"},
			{TAPE_LIBRARY_DETAILS_SAVE_TITLE, "Guardar cambios de los detalles de la biblioteca de cintas"},
			{TAPE_LIBRARY_DETAILS_NO_DATA_LABEL, "Los datos detallados no están disponibles. Inicie un sondeo y vuelva a intentarlo. "},
			{TAPE_LIBRARY_DETAILS_NO_DATA_TITLE, "Mostrar datos detallados de la biblioteca de cintas"},
			{TAPE_MEDIA_TYPE_SUPPORTED, "Tipo de medios soportado"},
			{TAPE_CARTRIDGE_LABEL_LABEL, "Etiqueta de cartucho"},
			{TAPE_JOBS_TREENODE_TITLE, "Trabajos"},
			{TAPE_JOBS_PANEL_TITLE, "Trabajos de Disk Manager"},
			{TAPE_LIB_ALERTS, "Alertas de Biblioteca de cintas"},
			{TAPE_ADD, "Agregar biblioteca de cintas"}						
	};
	/**
	 * Called by ListResourceBundle when it builds its lookup map, not on every getString call.
	 * Adding a translation means adding a constant and a matching pair to messageList. A constant
	 * with no pair yields no Spanish text and falls back to the parent bundle or fails the lookup.
	 */
	public Object[][] getContents() 
	{
		// Returns the shared static array itself rather than a new one, so every call hands back
		// the same instance.
		return messageList;
	}
}
