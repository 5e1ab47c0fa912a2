/*
 * Supplies Czech-language text for disk and host-port user-interface messages as a
 * java.util.ListResourceBundle, keyed by string constants that callers pass to ResourceBundle
 * lookups. Each key constant holds its own name as its value. CONTENTS pairs each key with a
 * message made of an identifier followed by the localized text, some with {0} or {1} placeholders.
 * ListResourceBundle calls getContents to obtain the table and answers getString or getObject from
 * it. Keys absent here fall back to a parent bundle when the bundle chain has one.
 */
package com.syrerio.itsrm.xmsg;

/**
 * The _cs suffix makes ResourceBundle.getBundle choose this class for the Czech locale when the
 * base name com.syrerio.itsrm.xmsg.DiskUIErrorMessages is requested; the class holds no instance
 * state.
 */
public class DiskUIErrorMessages_cs extends java.util.ListResourceBundle
{
	/**
	 * Public constant that the message table does not reference; it plays no part in lookup.
	 */
	public static final java.lang.String COPYRIGHT = "Tivoli Storage Productivity Center";
	/**
	 * Fully qualified name of this class, matching the declared package and class name; it is a
	 * plain string that the lookup itself does not use.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.DiskUIErrorMessages_cs";
	/**
	 * Each key constant's value is identical to its field name, so passing the constant or the
	 * literal name reaches the same entry. A key string with no row in CONTENTS makes getString
	 * throw MissingResourceException unless a parent bundle supplies it.
	 */
	public static final String DMSG_DISK_NO_RESOURCE = "DMSG_DISK_NO_RESOURCE";
	public static final String DMSG_DISK_VOLUME_MIN_SIZE = "DMSG_DISK_VOLUME_MIN_SIZE";
	public static final String DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS = "DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS";
	public static final String DMSG_DISK_VOLUME_BELONGS_ESS2105 = "DMSG_DISK_VOLUME_BELONGS_ESS2105";
	public static final String DMSG_DISK_VOLUME_SELECT_STORAGE_POOL = "DMSG_DISK_VOLUME_SELECT_STORAGE_POOL";
	public static final String DMSG_DISK_VOLUME_MAX_SIZE = "DMSG_DISK_VOLUME_MAX_SIZE";
	public static final String DMSG_XIV_DISK_VOLUME_MAX_SIZE = "DMSG_XIV_DISK_VOLUME_MAX_SIZE";
	public static final String DMSG_XIV_DISK_VOLUME_MAX_NO = "DMSG_XIV_DISK_VOLUME_MAX_NO";
	public static final String DMSG_VOLUME_DELETE_ERROR = "DMSG_VOLUME_DELETE_ERROR";
	public static final String DMSG_XIV_DISK_VOLUME_INVALID_NAME = "DMSG_XIV_DISK_VOLUME_INVALID_NAME";
	public static final String DMSG_DISK_VDISK_QUANTITY = "DMSG_DISK_VDISK_QUANTITY";
	public static final String DMSG_DISK_VDISK_SIZE = "DMSG_DISK_VDISK_SIZE";
	public static final String DMSG_DISK_VDISK_MAX_SIZE = "DMSG_DISK_VDISK_MAX_SIZE";
	public static final String DMSG_DISK_VDISK_MAX_QUANTITY = "DMSG_DISK_VDISK_MAX_QUANTITY";
	public static final String DMSG_DISK_VDISK_MDISK = "DMSG_DISK_VDISK_MDISK";
	public static final String DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS = "DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS";
	public static final String DMSG_DISK_VDISK_NAME = "DMSG_DISK_VDISK_NAME";
	/**
	 * Keys are matched exactly as spelled, so this string must stay identical to the one used
	 * wherever the message is requested.
	 */
	public static final String DMSG_DISK_VDISK_SEQENTIAL_QUANTITY = "DMSG_DISK_VDISK_SEQENTIAL_QUANTITY";
	public static final String DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY = "DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY";
	public static final String DMSG_DISK_ADD_MDISK_FAILED = "DMSG_DISK_ADD_MDISK_FAILED";
	public static final String DMSG_HOSTPORT_INCORRECT_HOST_TYPE = "DMSG_HOSTPORT_INCORRECT_HOST_TYPE";
	public static final String DMSG_HOSTPORT_IDENTICAL_WWPN = "DMSG_HOSTPORT_IDENTICAL_WWPN";
	public static final String DMSG_DISK_VDISK_MAX_REAL_SIZE = "DMSG_DISK_VDISK_MAX_REAL_SIZE";
	public static final String DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT = "DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT";
	public static final String DMSG_DISK_VDISK_WARNING_SIZE = "DMSG_DISK_VDISK_WARNING_SIZE";
	/**
	 * These three keys map to entries whose text asks the user whether to save or continue anyway,
	 * and their identifiers end in W rather than the E used by every other entry.
	 */
	public static final String DMSG_DISK_CIMOM_DUP_WARNING = "DMSG_DISK_CIMOM_DUP_WARNING";
	public static final String DMSG_DISK_TPC_SERVER_DUP_WARNING = "DMSG_DISK_TPC_SERVER_DUP_WARNING";
	public static final String DMSG_DISK_CIMOM_DURATION_WARNING = "DMSG_DISK_CIMOM_DURATION_WARNING";
	public static final String DMSG_DISK_VDISK_NO_MDISK = "DMSG_DISK_VDISK_NO_MDISK";
	/**
	 * Its message takes two arguments: formatting it with MessageFormat and the values 40 and 15
	 * yields text reading ( 40 ) for the generated name length and ( 15 znaků ) for the allowed
	 * limit.
	 */
	public static final String DMSG_DISK_VDISK_GENERATED_NAME = "DMSG_DISK_VDISK_GENERATED_NAME";
	public static final String DMSG_HOSTPORT_MISSING_HOSTTYPE = "DMSG_HOSTPORT_MISSING_HOSTTYPE";

	/**
	 * ListResourceBundle calls this when it first needs the entries and builds its lookup map from
	 * the returned pairs; every call returns the same static array.
	 */
	public java.lang.Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * Each row is a two-element pair of key and message, and the keys must be distinct strings.
	 * Placeholders such as {0} are left unformatted here, to be filled by whoever formats the
	 * message. Declaring the table after the constants is sound because they are compile-time
	 * constants. The last entry embeds a newline escape, so that message spans two lines when
	 * shown.
	 */
	static private final java.lang.Object[][] CONTENTS =
	{
		{ DMSG_DISK_NO_RESOURCE, "BWN000000E Musí být vybrán objekt." },
		{ DMSG_DISK_VOLUME_MIN_SIZE, "BWN000200E Minimální velikost svazku nemůže být menší než {0}." },
		{ DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS, "BWN000201E Nosič {0} nelze odstranit, protože jsou k němu přiřazeny hostitelské porty." },
		{ DMSG_DISK_VOLUME_BELONGS_ESS2105, "BWN000202E Nosič {0} nelze odstranit, protože tento subsystém paměti nepodporuje odstranění nosiče." },
		{ DMSG_DISK_VOLUME_SELECT_STORAGE_POOL, "BWN000203E Není k dispozici žádný fond úložišť." },
		{ DMSG_DISK_VOLUME_MAX_SIZE, "BWN000204E Maximální velikost svazku nemůže být větší než {0}." },
		{ DMSG_XIV_DISK_VOLUME_MAX_SIZE, "BWN000205E Maximální velikost svazku XIV nemůže být větší než {0}. Velikost svazku se musí změnit." },
		{ DMSG_XIV_DISK_VOLUME_MAX_NO, "BWN000206E Počet svazků musí být zredukován tak, aby šlo vytvořit svazky zvolené velikosti." },
		{ DMSG_VOLUME_DELETE_ERROR, "BWN000207E Došlo k selhání odstranění svazku. Chcete-li získat podrobné informace o chybě, zkontrolujte prosím protokol úlohy." },
		{ DMSG_XIV_DISK_VOLUME_INVALID_NAME, "BWN000208E Neplatné znaky v názvu svazku. Název svazku může obsahovat pouze: A-Z, a-z, 0-9, _, -, ~, . a mezery." },
		{ DMSG_DISK_VDISK_QUANTITY, "BWN000300E Musí být vybráno platné množství. Musí být mezi 1 a {0}." },
		{ DMSG_DISK_VDISK_SIZE, "BWN000301E Musí být vybrána platná velikost. Musí být mezi 0 a {0}." },
		{ DMSG_DISK_VDISK_MAX_SIZE, "BWN000302E Maximální velikost virtuálního disku musí být nižší nebo rovna dostupné kapacitě ({0}) pro jeden virtuální disk ve skupině spravovaných disků. Pokud je vytvořeno více virtuálních disků, musí být velikost virtuálního disku nižší nebo rovna dostupné kapacitě vydělené počtem virtuálních disků." },
		{ DMSG_DISK_VDISK_MAX_QUANTITY, "BWN000303E Počet virtuálních disků je neplatný. Maximální počet virtuálních disků, které mohou být vytvořeny, je ({0})." },
		{ DMSG_DISK_VDISK_MDISK, "BWN000304E Musí být vybrán alespoň jeden spravovaný disk." },
		{ DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS, "BWN000305E Virtuální disk {0} nelze odstranit, protože jsou k němu přiřazeny hostitelské porty." },
		{ DMSG_DISK_VDISK_NAME, "BWN000306E Název virtuálního disku není platný." },
		{ DMSG_DISK_VDISK_SEQENTIAL_QUANTITY, "BWN000307E Jsou vybrány následné virtuální disky a více spravovaných disků, ale není uvedeno přiřazení cyklické obsluhy." },
		{ DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY, "BWN000308E Počet vybraných spravovaných disků musí být roven počtu virtuálních disků, které se mají vytvořit - {0}." },
		{ DMSG_DISK_ADD_MDISK_FAILED, "BWN000309E Vybrané spravované disky nemohou být přidány do skupiny spravovaných disků." },
		{ DMSG_HOSTPORT_INCORRECT_HOST_TYPE, "BWN000310E Vybraný typ hostitele neodpovídá typu hostitele vybraných portů hostitele, které jsou přiřazeny." },
		{ DMSG_HOSTPORT_IDENTICAL_WWPN, "BWN000311E Vybrané porty hostitele mají identické WWPN. Vyberte porty hostitele s různými WWPN." },
		{ DMSG_DISK_VDISK_MAX_REAL_SIZE, "BWN000312E Maximální skutečná velikost virtuálního disku musí být nižší nebo rovna dostupné kapacitě ({0}) ve skupině spravovaného disku. Pokud má být vytvořeno více virtuálních disků, musí být skutečná velikost virtuálního disku nižší nebo rovna dostupné kapacitě vydělené počtem virtuálních disků." },
		{ DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT, "BWN000313E Při vytváření prostorově úsporných virtuálních disků nesmí maximální velikost virtuálního disku překročit {0}." },
		{ DMSG_DISK_VDISK_WARNING_SIZE, "BWN000314E Velikost varování virtuálního disku musí být vyšší, než 0 a nesmí přesahovat 100 procent." },
		{ DMSG_DISK_CIMOM_DUP_WARNING, "BWN000315W Tato služba CIMOM je již definována se stejnými parametry. Přejete si provést uložení v každém případě?" },
		{ DMSG_DISK_TPC_SERVER_DUP_WARNING, "BWN000316W Tento server TPC je již definován se stejnými parametry. Přejete si provést uložení v každém případě?" },
		{ DMSG_DISK_CIMOM_DURATION_WARNING, "BWN000317W Testování konektivity služby CIMOM může trvat až několik minut, a to v případě, že bylo nesprávně zadáno číslo portu, vyskytly se problémy se sítí nebo s bránou firewall. Přejete si pokračovat v každém případě?" },
		{ DMSG_DISK_VDISK_NO_MDISK, "BWN000318E Pro vybranou skupinu spravovaného disku nebyl nalezen žádný spravovaný disk." },
		{ DMSG_DISK_VDISK_GENERATED_NAME, "BWN000319E Délka generovaného názvu virtuálního disku ( {0} ) překračuje maximální povolenou délku ( {1} znaků )." },
		{ DMSG_HOSTPORT_MISSING_HOSTTYPE, "BWN000600E Některé vybrané porty hostitele nemají nakonfigurováno připojení k hostiteli na subsystému \n a vyžadují uvedení typu hostitele. Vyberte odpovídající typ hostitele, který se použije." },
	};

}
