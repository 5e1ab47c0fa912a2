/*
 * French translations of the labels, titles and prompts used by the tape-library GUI, served
 * through the standard ResourceBundle lookup. Each public constant holds a key string, the private
 * two-column table pairs each key with its French text, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it the first time a string is requested.
 * Code fetches text by passing one of these constants to getString or getObject on the loaded
 * bundle. Keys and the table are kept in step by hand, since the table repeats each key as a
 * literal rather than referring to the constant.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is the ResourceBundle naming convention, so ResourceBundle.getBundle with base
 * name com.syrerio.itsrm.xmsg.TapeGuiResources and a French locale resolves to this class.
 * Extending ListResourceBundle means only getContents has to be written; getString, getObject and
 * key iteration come from the superclass.
 */
public class TapeGuiResources_fr extends ListResourceBundle
{
    /**
     * Each constant's value is the exact key string used in messageList, so a constant whose value
     * is edited without the matching table row leads getString to throw MissingResourceException,
     * unless a parent bundle in the lookup chain supplies that key.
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
     * This key and the later TAPE_LIB_ALERTS and TAPE_ADD keys have no _LABEL suffix, and the
     * table rows use the same unsuffixed spelling, so lookups through these constants still match.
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
     * The table text for this key ends with a colon and a trailing space, so any text joined onto
     * the end of it appears after a gap.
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
	 * Like the really-delete prompt, the text for this key ends in " : ", while its title partner
	 * on the next line does not.
	 */
	public static final String TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL = "TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL";
	public static final String TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE = "TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE";

	public static final String TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL = "TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL";
	public static final String  TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE = "TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE";
    
	public static final String TAPE_LAUNCH_LABEL = "TAPE_LAUNCH_LABEL";
	public static final String TAPE_CAPACITY_LABEL = "TAPE_CAPACITY_LABEL";
	
	public static final String TAPE_SET_LABEL = "TAPE_SET_LABEL";
	public static final String TAPE_USER_ATTR1_LABEL = "TAPE_USER_ATTR1_LABEL";
	public static final String TAPE_USER_ATTR2_LABEL = "TAPE_USER_ATTR2_LABEL";
	public static final String TAPE_USER_ATTR3_LABEL = "TAPE_USER_ATTR3_LABEL";

	public static final String TAPE_LIBRARY_OWNER_LABEL = "TAPE_LIBRARY_OWNER_LABEL";
	public static final String TAPE_LIBRARY_OWNER_CONTACT_LABEL = "TAPE_LIBRARY_OWNER_CONTACT_LABEL";
	public static final String TAPE_LIBRARY_TYPE_LABEL = "TAPE_LIBRARY_TYPE_LABEL";    
	public static final String TAPE_LIBRARY_VENDOR_LABEL = "TAPE_LIBRARY_VENDOR_LABEL";
	public static final String TAPE_LIBRARY_SERIAL_NUMBER_LABEL = "TAPE_LIBRARY_SERIAL_NUMBER_LABEL";
	public static final String TAPE_LIBRARY_DETAILS_SAVE_LABEL = "TAPE_LIBRARY_DETAILS_SAVE_LABEL";
	public static final String  TAPE_LIBRARY_DETAILS_SAVE_TITLE = "TAPE_LIBRARY_DETAILS_SAVE_TITLE";


	public static final String  TAPE_LIBRARY_DETAILS_NO_DATA_LABEL = "TAPE_LIBRARY_DETAILS_NO_DATA_LABEL";
	public static final String  TAPE_LIBRARY_DETAILS_NO_DATA_TITLE = "TAPE_LIBRARY_DETAILS_NO_DATA_TITLE";

	/**
	 * Here the key value differs from the constant name: the value is TAPEMEDIATYPESSUPPORTED,
	 * with no underscores. The table row uses that same underscore-free spelling, so a lookup
	 * through this constant still finds the French text. Looking up the literal
	 * "TAPE_MEDIA_TYPE_SUPPORTED" would find nothing.
	 */
	public static final String  TAPE_MEDIA_TYPE_SUPPORTED = "TAPEMEDIATYPESSUPPORTED";
	public static final String TAPE_CARTRIDGE_LABEL_LABEL = "TAPE_CARTRIDGE_LABEL_LABEL";
	
	public static final String TAPE_JOBS_TREENODE_TITLE = "TAPE_JOBS_TREENODE_TITLE";
	public static final String TAPE_JOBS_PANEL_TITLE = "TAPE_JOBS_PANEL_TITLE";
	
	public static final String TAPE_LIB_ALERTS = "TAPE_LIB_ALERTS";
	public static final String TAPE_ADD = "TAPE_ADD";
    /**
     * Each row is {key, value}, and ListResourceBundle reads column 0 as the String key and column
     * 1 as the object returned. Every key appears only once in the table. TAPE_TYPE_LABEL and
     * TAPE_LIBRARY_TYPE_LABEL map to the same text "Type" but stay separate keys, so either can be
     * retranslated alone. The value for TAPE_LIBRARY_DETAILS_NO_DATA_LABEL keeps leading and
     * trailing spaces, and getString returns them as written.
     */
    private static final Object messageList[][] = {
		{"TAPE_LIBRARIES_LABEL","Bandothèques"},
		{"TAPE_LAUNCH_ELEMENT_MGR_LABEL","Lancement du gestionnaire d'éléments"},
		{"TAPE_DRIVES_LABEL","Unités"},
		{"TAPE_MEDIA_CHANGERS_LABEL","Changeurs de support"},
		{"TAPE_IOPORTS_LABEL","Ports d'E-S"},
		{"TAPE_FRAMES_LABEL","Trames"},
		{"TAPE_CARTRIDGES_LABEL","Cartouches"},
		{"TAPE_REMOVE_LABEL","Supprimer"},
 		{"TAPE_DRIVE_LABEL","Unité"},
		{"TAPE_STATE_LABEL","Statut"},
		{"TAPE_NEEDS_CLEANING_LABEL","Nettoyage nécessaire ?"},
		{"TAPE_MOUNTS_LABEL","Montages"},
		{"TAPE_WWPN_LABEL","WWPN"},
		{"TAPE_WWNN_LABEL","WWNN"},
		{"TAPE_FIRMWARE_LABEL","Microprogramme"},
		{"TAPE_ID_LABEL","ID"},
		{"TAPE_MEDIA_FLIP_SUPPORTED","Retournement du support pris en charge"},
		{"TAPE_LIBRARY_LABEL","Bandothèque"},
		{"TAPE_NAME_LABEL","Nom entré manuellement"},
		{"TAPE_MAX_CARTRIDGES_LABEL","Nombre maximal de Cartouches"},
		{"TAPE_EXTENDED_LABEL","Ouvert"},
		{"TAPE_LOCK_PRESENT_LABEL","Verrou présent"},
		{"TAPE_LOCKED_LABEL","Verrouillé"},
		{"TAPE_SECURITY_LABEL","Violation de la sécurité"},
		{"TAPE_LABEL_LABEL","Libellé"},
		{"TAPE_TYPE_LABEL","Type"},
 		{"TAPE_CLEANER_MEDIA_LABEL","Support de nettoyage"},
		{"TAPE_DUAL_SIDED_LABEL","Double face"},
		{"TAPE_LOCATION_LABEL","Emplacement"},
		{"TAPE_DESCRIPTION_LABEL","description"},
		{"TAPE_CARTRIDGE_CAPACITY_LABEL","Capacité de cartouche"},
		{"TAPE_FIRMWARE_VERSION_LABEL","Version du microprogramme"},
		{"TAPE_ELEMENT_MANAGER_LABEL","Gestionnaire d'éléments"},
		{"TAPE_VIEW_DETAILS_LABEL","Afficher les détails"},
		{"TAPE_REALLY_DELETE_LABEL","Voulez-vous vraiment supprimer la bandothèque : "},
		{"TAPE_DELETE_LABEL","Supprimer la bandothèque"},
		{"TAPE_DETAILS_LABEL","Détails"},
		{"TAPE_NORMAL_LABEL","Normal"},
		{"TAPE_CRITICAL_LABEL","Critique"},
		{"TAPE_WARNING_LABEL","Avertissement"},
		{"TAPE_MEDIA_CHANGER_LABEL","Changeur de support"},
		{"TAPE_NO_LABEL","Non"},
 		{"TAPE_YES_LABEL","Oui"},
		{"TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL","Bandothèque supprimée : "},
		{"TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE","Bibliothèque supprimée"},
		{"TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL","Entrées des zones de texte sauvegardées"},
		{"TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE","Confirmation de la sauvegarde des détails"}, 
        {"TAPE_LAUNCH_LABEL", "Lancer"},
        {"TAPE_CAPACITY_LABEL", "Capacité (Go)"},
        {"TAPE_SET_LABEL", "Définir"},
        {"TAPE_USER_ATTR1_LABEL", "Propriété 1 définie par l'utilisateur"},
        {"TAPE_USER_ATTR2_LABEL", "Propriété 2 définie par l'utilisateur"},
        {"TAPE_USER_ATTR3_LABEL", "Propriété 3 définie par l'utilisateur"},
        {"TAPE_LIBRARY_OWNER_LABEL","Nom du propriétaire"},
        {"TAPE_LIBRARY_OWNER_CONTACT_LABEL","Coordonnées du propriétaire"},
        {"TAPE_LIBRARY_TYPE_LABEL","Type"},
        {"TAPE_LIBRARY_VENDOR_LABEL","Fournisseur"},
        {"TAPE_LIBRARY_SERIAL_NUMBER_LABEL","Numéro de série"},
        {"TAPE_LIBRARY_DETAILS_SAVE_LABEL","Voulez-vous sauvegarder les modifications apportées aux détails de la bandothèque ?"},
        {"TAPE_LIBRARY_DETAILS_SAVE_TITLE","Sauvegarde des modifications des détails de la bandothèque"},
        {"TAPE_LIBRARY_DETAILS_NO_DATA_LABEL"," Données détaillées non disponibles. Lancez une vérification, puis refaites une tentative. "},
        {"TAPE_LIBRARY_DETAILS_NO_DATA_TITLE","Affichage des données détaillées de la bandothèque"},  
        {"TAPEMEDIATYPESSUPPORTED","Type de support pris en charge"},
        {"TAPE_CARTRIDGE_LABEL_LABEL", "Etiquette-cartouche"},
        {"TAPE_JOBS_TREENODE_TITLE","Travaux"},
        {"TAPE_JOBS_PANEL_TITLE","Travaux de Disk Manager"},
        {"TAPE_LIB_ALERTS","Alertes de bandothèque"},
        {"TAPE_ADD","Ajouter une bandothèque"}
        
	};
 
  	/**
  	 * ListResourceBundle calls this once, when the first lookup is made, and copies the rows into
  	 * its own map. Edits to messageList after that first lookup therefore do not change what the
  	 * bundle returns.
  	 */
  	public Object[][] getContents()
  	{
	    // This returns the shared static array itself, not a copy, so a caller that writes into
	    // the result alters the table for every later call to getContents on any instance.
	    return messageList;
  	}
}
