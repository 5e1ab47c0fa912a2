/*
 * Supplies the French text for disk-related user interface error and warning messages as a Java
 * ListResourceBundle. Each public key constant holds its own name as its value, and CONTENTS pairs
 * every key with its French text. getContents hands that table to ListResourceBundle, which builds
 * its key map from it on the first lookup. A caller gets the bundle through
 * ResourceBundle.getBundle with a French locale and fetches a message by passing one of the
 * constants to getString. Numbered placeholders such as {0} are left in the returned text for the
 * caller to fill.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The Disk non-logable UI error messages.
 */
public class DiskUIErrorMessages_fr extends ListResourceBundle
{

	 /**
	  * Not in the message table, so no ResourceBundle lookup returns it; it is reachable only as a
	  * plain static field.
	  */
	 public static final String COPYRIGHT = "Tivoli Storage Productivity Center";

	 /**
	  * Matches the fully qualified class name. The _fr suffix is what makes
	  * ResourceBundle.getBundle choose this class for a French locale, so keep this string in step
	  * if the class is renamed.
	  */
	 public static final String CLASS_NAME =
	        "com.syrerio.itsrm.xmsg.DiskUIErrorMessages_fr" ;

	 /**
	  * Each key's value is its own name, and getString must be given exactly that string. Changing
	  * a value changes the key that callers have to pass, not just the constant's label.
	  */
	 public static final String DMSG_DISK_NO_RESOURCE = "DMSG_DISK_NO_RESOURCE";
	 /**
	  * The text takes one argument, {0}, the minimum volume size, placed where it says the size
	  * may not be below it.
	  */
	 public static final String DMSG_DISK_VOLUME_MIN_SIZE = "DMSG_DISK_VOLUME_MIN_SIZE";
	 public static final String DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS = "DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS";
	 public static final String DMSG_DISK_VOLUME_BELONGS_ESS2105 = "DMSG_DISK_VOLUME_BELONGS_ESS2105";
	 public static final String DMSG_DISK_VOLUME_SELECT_STORAGE_POOL = "DMSG_DISK_VOLUME_SELECT_STORAGE_POOL";
	 /**
	  * One argument, {0}, the maximum allowed volume size.
	  */
	 public static final String DMSG_DISK_VOLUME_MAX_SIZE = "DMSG_DISK_VOLUME_MAX_SIZE";
	 public static final String DMSG_XIV_DISK_VOLUME_MAX_SIZE = "DMSG_XIV_DISK_VOLUME_MAX_SIZE";
	 /**
	  * Its text has no placeholder, so any arguments passed to a formatter leave the text
	  * unchanged.
	  */
	 public static final String DMSG_XIV_DISK_VOLUME_MAX_NO = "DMSG_XIV_DISK_VOLUME_MAX_NO";
	 public static final String DMSG_VOLUME_DELETE_ERROR = "DMSG_VOLUME_DELETE_ERROR";
	 /**
	  * The allowed characters are only listed in the message text; nothing here checks a name
	  * against them.
	  */
	 public static final String DMSG_XIV_DISK_VOLUME_INVALID_NAME = "DMSG_XIV_DISK_VOLUME_INVALID_NAME";

/******************************************************************************
 * For SVC Volume starts here
 ******************************************************************************/
	 public static final String DMSG_DISK_VDISK_QUANTITY = "DMSG_DISK_VDISK_QUANTITY";
	 /**
	  * One argument, {0}, the upper bound of the range starting at 0. Formatted with
	  * java.text.MessageFormat and the argument "500 Go", it ends "comprise entre 0 et 500 Go.".
	  */
	 public static final String DMSG_DISK_VDISK_SIZE = "DMSG_DISK_VDISK_SIZE";
	 /**
	  * {0} is the available capacity and appears in parentheses. The text also covers creating
	  * several virtual disks, where the limit is that capacity divided by their count.
	  */
	 public static final String DMSG_DISK_VDISK_MAX_SIZE = "DMSG_DISK_VDISK_MAX_SIZE";
	 public static final String DMSG_DISK_VDISK_MAX_QUANTITY = "DMSG_DISK_VDISK_MAX_QUANTITY";
	 public static final String DMSG_DISK_VDISK_MDISK = "DMSG_DISK_VDISK_MDISK";
	 public static final String DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS =  "DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS";
	 public static final String DMSG_DISK_VDISK_NAME =  "DMSG_DISK_VDISK_NAME";
	 /**
	  * The key is spelled exactly as shown and must be passed in that form, since the string
	  * itself is the lookup key.
	  */
	 public static final String DMSG_DISK_VDISK_SEQENTIAL_QUANTITY = "DMSG_DISK_VDISK_SEQENTIAL_QUANTITY";
	 /**
	  * {0} is the number of virtual disks to be created, which the selected managed-disk count
	  * must equal.
	  */
	 public static final String DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY = "DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY";
/*****************************************************************************
* For SVC Volume ends here
****************************************************************************/

/******************************************************************************
*
* For Host Port start here
*******************************************************************************/
	 public static final String DMSG_DISK_ADD_MDISK_FAILED = "DMSG_DISK_ADD_MDISK_FAILED";
	 /**
	  * Its text has no placeholder; it reports a host type that does not match the selected host
	  * ports.
	  */
	 public static final String DMSG_HOSTPORT_INCORRECT_HOST_TYPE = "DMSG_HOSTPORT_INCORRECT_HOST_TYPE";
	 /**
	  * Its text has no placeholder and asks the user to pick host ports whose WWPNs differ.
	  */
	 public static final String DMSG_HOSTPORT_IDENTICAL_WWPN = "DMSG_HOSTPORT_IDENTICAL_WWPN";




	 public static final String DMSG_DISK_VDISK_MAX_REAL_SIZE = "DMSG_DISK_VDISK_MAX_REAL_SIZE";
	 public static final String DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT = "DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT";
	 /**
	  * The 0 to 100 % range is written into the text itself rather than passed as an argument.
	  */
	 public static final String DMSG_DISK_VDISK_WARNING_SIZE = "DMSG_DISK_VDISK_WARNING_SIZE";

	 /**
	  * This and the next two texts carry codes ending in W instead of E and are worded as
	  * yes-or-no questions rather than errors.
	  */
	 public static final String DMSG_DISK_CIMOM_DUP_WARNING = "DMSG_DISK_CIMOM_DUP_WARNING";
	 public static final String DMSG_DISK_TPC_SERVER_DUP_WARNING = "DMSG_DISK_TPC_SERVER_DUP_WARNING";
	 public static final String DMSG_DISK_CIMOM_DURATION_WARNING = "DMSG_DISK_CIMOM_DURATION_WARNING";
	 public static final String DMSG_DISK_VDISK_NO_MDISK = "DMSG_DISK_VDISK_NO_MDISK";
	 
	 /**
	  * Takes two arguments: {0} the length of the generated name and {1} the character limit. With
	  * 70 and 63, MessageFormat produces "( 70 )" and "( 63 de caractères)".
	  */
	 public static final String DMSG_DISK_VDISK_GENERATED_NAME = "DMSG_DISK_VDISK_GENERATED_NAME";
	 /**
	  * Its text contains an embedded \n, so it spans two lines wherever the display honours line
	  * breaks.
	  */
	 public static final String DMSG_HOSTPORT_MISSING_HOSTTYPE = "DMSG_HOSTPORT_MISSING_HOSTTYPE";


	 /**
	  * Each row has two elements, the key and then its French text. ListResourceBundle throws
	  * NullPointerException while loading if either element is null. If a key appeared twice, the
	  * later row would silently replace the earlier one. Row order has no effect on lookups.
	  */
	 private static final Object [][] CONTENTS =
	    {
	        {DMSG_DISK_NO_RESOURCE, "BWN000000E Vous devez s\u00E9lectionner un objet." },
	        {DMSG_DISK_VOLUME_MIN_SIZE, "BWN000200E La taille minimale du volume ne peut pas \u00EAtre inf\u00E9rieure \u00E0 {0}." },
	        {DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS, "BWN000201E Le volume {0} ne peut pas \u00EAtre supprim\u00E9, car des ports d'h\u00F4te lui sont affect\u00E9s." },
	        {DMSG_DISK_VOLUME_BELONGS_ESS2105, "BWN000202E Le volume {0} ne peut pas \u00EAtre supprim\u00E9, car la suppression de volume n'est pas prise en charge par ce sous-syst\u00E8me de stockage." },
	        {DMSG_DISK_VOLUME_SELECT_STORAGE_POOL, "BWN000203E Aucun pool de stockage n'est disponible." },
	        {DMSG_DISK_VOLUME_MAX_SIZE, "BWN000204E La taille maximale du volume ne peut pas \u00EAtre sup\u00E9rieure \u00E0 {0}." },
	        {DMSG_XIV_DISK_VOLUME_MAX_SIZE, "BWN000205E La taille maximale du volume XIV ne peut pas \u00EAtre sup\u00E9rieure \u00E0 la valeur de {0}. Vous devez modifier la taille du volume." },
	        {DMSG_XIV_DISK_VOLUME_MAX_NO, "BWN000206E Le nombre de volumes doit \u00EAtre r\u00E9duit afin de pouvoir cr\u00E9er les volumes avec la taille s\u00E9lectionn\u00E9e." },
	        {DMSG_VOLUME_DELETE_ERROR, "BWN000207E La suppression du volume a \u00E9chou\u00E9. Pour plus d'informations sur l'erreur, consultez le journal du travail." },
	        {DMSG_XIV_DISK_VOLUME_INVALID_NAME, "BWN000208E Caract\u00E8res non valides dans le nom du volume. Les caract\u00E8res admis sont : A-Z, a-z, 0-9, _, -, ~, . et l'espace." },
	        
	        /******************************************************************************
	         * For SVC Volume starts here
	         ******************************************************************************/
	        {DMSG_DISK_VDISK_QUANTITY, "BWN000300E Vous devez s\u00E9lectionner une quantit\u00E9 valide. Celle-ci doit \u00EAtre comprise entre 1 et {0}." },
	        {DMSG_DISK_VDISK_SIZE, "BWN000301E Vous devez s\u00E9lectionner une taille valide. Celle-ci doit \u00EAtre comprise entre 0 et {0}." },
	        {DMSG_DISK_VDISK_MAX_SIZE, "BWN000302E La taille de disque virtuel maximale doit \u00EAtre inf\u00E9rieure ou \u00E9gale \u00E0 la capacit\u00E9 disponible ({0}) d'un disque virtuel du groupe de disques g\u00E9r\u00E9s. Si plusieurs disques virtuels doivent \u00EAtre cr\u00E9\u00E9s, la taille de disque virtuel doit \u00EAtre inf\u00E9rieure ou \u00E9gale \u00E0 la capacit\u00E9 disponible divis\u00E9e par le nombre de disques virtuels." },
	        {DMSG_DISK_VDISK_MAX_QUANTITY, "BWN000303E Le nombre de disques virtuels est incorrect. Le nombre maximal de disques virtuels pouvant \u00EAtre cr\u00E9\u00E9s est de ({0})." },
	        {DMSG_DISK_VDISK_MDISK, "BWN000304E Vous devez s\u00E9lectionner au moins un disque g\u00E9r\u00E9." },
	        {DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS, "BWN000305E Le disque virtuel {0} ne peut pas \u00EAtre supprim\u00E9, car des ports d'h\u00F4te lui sont affect\u00E9s." },
	        {DMSG_DISK_VDISK_NAME, "BWN000306E Le nom de disque virtuel n'est pas valide." },
	        {DMSG_DISK_VDISK_SEQENTIAL_QUANTITY, "BWN000307E Des disques virtuels s\u00E9quentiels et plusieurs disques g\u00E9r\u00E9s sont s\u00E9lectionn\u00E9s, mais l'affectation par permutation circulaire n'est pas sp\u00E9cifi\u00E9e." },
	        {DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY, "BWN000308E Le nombre de disques g\u00E9r\u00E9s s\u00E9lectionn\u00E9s doit \u00EAtre \u00E9gal au nombre de disques virtuels \u00E0 cr\u00E9er - {0}." },
	        /*****************************************************************************
	         * For SVC Volume ends here
	         ****************************************************************************/

	        {DMSG_DISK_ADD_MDISK_FAILED, "BWN000309E Les disques g\u00E9r\u00E9s s\u00E9lectionn\u00E9s n'ont pas pu \u00EAtre ajout\u00E9s dans le groupe de disques g\u00E9r\u00E9s." },
	        {DMSG_HOSTPORT_INCORRECT_HOST_TYPE,  "BWN000310E Le type d'h\u00F4te s\u00E9lectionn\u00E9 ne correspond pas au type d'h\u00F4te des ports h\u00F4tes s\u00E9lectionn\u00E9s \u00E0 affecter." },
	        {DMSG_HOSTPORT_IDENTICAL_WWPN, "BWN000311E Les ports d'h\u00F4tes s\u00E9lectionn\u00E9s ont des WWPN identiques. S\u00E9lectionnez des ports d'h\u00F4tes ayant des WWPN diff\u00E9rents." },
	        {DMSG_DISK_VDISK_MAX_REAL_SIZE, "BWN000312E La taille maximale effective des disques virtuels doit \u00EAtre inf\u00E9rieure ou \u00E9gale \u00E0 la capacit\u00E9 disponible ({0}) du groupe de disques g\u00E9r\u00E9s. Si plusieurs disques virtuels doivent \u00EAtre cr\u00E9\u00E9s, cette taille doit \u00EAtre inf\u00E9rieure ou \u00E9gale \u00E0 la capacit\u00E9 disponible divis\u00E9e par le nombre de disques virtuels." },
	        {DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT, "BWN000313E Lorsqu'il s'agit de cr\u00E9er des disques virtuels \u00E0 espace optimis\u00E9, la taille maximale de ces disques ne doit pas d\u00E9passer {0}." },
	        {DMSG_DISK_VDISK_WARNING_SIZE, "BWN000314E La taille indiqu\u00E9e dans l'avertissement doit \u00EAtre comprise entre 0 et 100 %." },
	        {DMSG_DISK_CIMOM_DUP_WARNING, "BWN000315W Ce CIMOM est d\u00E9j\u00E0 d\u00E9fini avec les m\u00EAmes param\u00E8tres. Voulez-vous tout de m\u00EAme le sauvegarder ?" },
	        {DMSG_DISK_TPC_SERVER_DUP_WARNING, "BWN000316W Ce serveur TPC est d\u00E9j\u00E0 d\u00E9fini avec les m\u00EAmes param\u00E8tres. Voulez-vous tout de m\u00EAme le sauvegarder ?" },
	        {DMSG_DISK_CIMOM_DURATION_WARNING, "BWN000317W Le test de connectivit\u00E9 CIMOM peut prendre plusieurs minutes en cas de num\u00E9ro de port incorrect, d'incident r\u00E9seau ou de pare-feu non transmis. Voulez-vous quand m\u00EAme continuer ?" },
	        {DMSG_DISK_VDISK_NO_MDISK, "BWN000318E Aucun disque g\u00E9r\u00E9 trouv\u00E9 pour le groupe mdisk (disque g\u00E9r\u00E9) s\u00E9lectionn\u00E9."},
	        
	        {DMSG_DISK_VDISK_GENERATED_NAME, "BWN000319E La longueur du nom de disque virtuel g\u00E9n\u00E9r\u00E9 ( {0} ) d\u00E9passe la limite maximale autoris\u00E9e ( {1} de caract\u00E8res)."},
	        {DMSG_HOSTPORT_MISSING_HOSTTYPE, "BWN000600E Aucune connexion h\u00F4te n'est configur\u00E9e pour certains des ports d'h\u00F4te s\u00E9lectionn\u00E9s sur le sous-syst\u00E8me.\nUn type d'h\u00F4te doit \u00EAtre indiqu\u00E9 pour ces ports. S\u00E9lectionnez le type d'h\u00F4te appropri\u00E9 \u00E0 utiliser."}
	        
	    };


	 /**
	     * Return the contents of the message table
	     *
	     * @return java.lang.Object[][]
	     */
	    @Override
	    public Object[][] getContents()
	    {
	        // Returns the same array on every call. ListResourceBundle reads it once, when the
	        // first key is requested, and answers later lookups from its own map.
	        return CONTENTS;
	    }

 }
