/*
 * Supplies Polish message texts, as a ListResourceBundle, for errors and warnings about volumes,
 * virtual disks, managed disks and host ports. Each public String constant is a lookup key whose
 * value is its own name, and the CONTENTS table pairs each of those keys with its translated text.
 * ResourceBundle calls getContents on first lookup and copies the pairs into its own map. Callers
 * then fetch a text by key from the bundle resolved for the Polish locale and fill placeholders
 * such as {0} with runtime values.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Polish locales because of the _pl suffix on the
 * class name, so renaming the class or moving its package stops it from being found under its base
 * name.
 */
public class DiskUIErrorMessages_pl extends ListResourceBundle {

	public static final String COPYRIGHT="Tivoli Storage Productivity Center";

	/**
	 * Holds this class's fully qualified name as a plain string, so it must be edited by hand
	 * whenever the class is renamed or moved.
	 */
	public static final String CLASS_NAME="com.syrerio.itsrm.xmsg.DiskUIErrorMessages_pl";

	/**
	 * Every key's value equals its constant name, so the same string can be matched across locale
	 * bundles. The NON-NLS marker tells externalization tooling that the literal is an identifier
	 * and not text to translate. A lookup for a key missing from CONTENTS falls through to a
	 * parent bundle if one is set; otherwise getObject throws MissingResourceException.
	 */
	public static final String DMSG_DISK_NO_RESOURCE="DMSG_DISK_NO_RESOURCE"; //$NON-NLS-1$

	/**
	 * Keys for volume size, deletion and storage-pool checks, whose texts carry codes in the
	 * BWN0002xx range.
	 */
	public static final String DMSG_DISK_VOLUME_MIN_SIZE="DMSG_DISK_VOLUME_MIN_SIZE"; //$NON-NLS-1$
	public static final String DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS="DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS"; //$NON-NLS-1$
	public static final String DMSG_DISK_VOLUME_BELONGS_ESS2105="DMSG_DISK_VOLUME_BELONGS_ESS2105"; //$NON-NLS-1$
	public static final String DMSG_DISK_VOLUME_SELECT_STORAGE_POOL="DMSG_DISK_VOLUME_SELECT_STORAGE_POOL"; //$NON-NLS-1$
	public static final String DMSG_DISK_VOLUME_MAX_SIZE="DMSG_DISK_VOLUME_MAX_SIZE"; //$NON-NLS-1$

	/**
	 * Volume-limit and naming keys, still in the 2xx code range, whose texts name a particular
	 * storage system.
	 */
	public static final String DMSG_XIV_DISK_VOLUME_MAX_SIZE="DMSG_XIV_DISK_VOLUME_MAX_SIZE"; //$NON-NLS-1$
	public static final String DMSG_XIV_DISK_VOLUME_MAX_NO="DMSG_XIV_DISK_VOLUME_MAX_NO"; //$NON-NLS-1$  
	public static final String DMSG_VOLUME_DELETE_ERROR="DMSG_VOLUME_DELETE_ERROR"; //$NON-NLS-1$
	/**
	 * The text for this key lists the characters allowed in a volume name, so it must be updated
	 * if the validation elsewhere changes that set.
	 */
	public static final String DMSG_XIV_DISK_VOLUME_INVALID_NAME="DMSG_XIV_DISK_VOLUME_INVALID_NAME"; //$NON-NLS-1$

	/**
	 * Virtual-disk, managed-disk and host-port keys; their texts use codes BWN000300E through
	 * BWN000319W/E in table order.
	 */
	public static final String DMSG_DISK_VDISK_QUANTITY="DMSG_DISK_VDISK_QUANTITY"; //$NON-NLS-1$
	public static final String DMSG_DISK_VDISK_SIZE="DMSG_DISK_VDISK_SIZE"; //$NON-NLS-1$
	public static final String DMSG_DISK_VDISK_MAX_SIZE="DMSG_DISK_VDISK_MAX_SIZE"; //$NON-NLS-1$
	public static final String DMSG_DISK_VDISK_MAX_QUANTITY="DMSG_DISK_VDISK_MAX_QUANTITY"; //$NON-NLS-1$
	public static final String DMSG_DISK_VDISK_MDISK="DMSG_DISK_VDISK_MDISK"; //$NON-NLS-1$
	public static final String DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS="DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS"; //$NON-NLS-1$
	public static final String DMSG_DISK_VDISK_NAME="DMSG_DISK_VDISK_NAME"; //$NON-NLS-1$
	/**
	 * The misspelled SEQENTIAL in both key names is the key itself, so any fix must change every
	 * bundle and caller at once.
	 */
	public static final String DMSG_DISK_VDISK_SEQENTIAL_QUANTITY="DMSG_DISK_VDISK_SEQENTIAL_QUANTITY"; //$NON-NLS-1$
	public static final String DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY="DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY"; //$NON-NLS-1$
	public static final String DMSG_DISK_ADD_MDISK_FAILED="DMSG_DISK_ADD_MDISK_FAILED"; //$NON-NLS-1$
	public static final String DMSG_HOSTPORT_INCORRECT_HOST_TYPE="DMSG_HOSTPORT_INCORRECT_HOST_TYPE"; //$NON-NLS-1$
	public static final String DMSG_HOSTPORT_IDENTICAL_WWPN="DMSG_HOSTPORT_IDENTICAL_WWPN"; //$NON-NLS-1$
	/**
	 * The text for this key takes one placeholder, the available capacity, and states both the
	 * single-disk limit and the capacity divided by the number of virtual disks.
	 */
	public static final String DMSG_DISK_VDISK_MAX_REAL_SIZE="DMSG_DISK_VDISK_MAX_REAL_SIZE"; //$NON-NLS-1$
	public static final String DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT="DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT"; //$NON-NLS-1$
	public static final String DMSG_DISK_VDISK_WARNING_SIZE="DMSG_DISK_VDISK_WARNING_SIZE"; //$NON-NLS-1$

	/**
	 * The texts for these three keys end in W rather than E and are phrased as yes-or-no
	 * questions, so they read as confirmations rather than plain errors.
	 */
	public static final String DMSG_DISK_CIMOM_DUP_WARNING="DMSG_DISK_CIMOM_DUP_WARNING"; //$NON-NLS-1$
	public static final String DMSG_DISK_TPC_SERVER_DUP_WARNING="DMSG_DISK_TPC_SERVER_DUP_WARNING"; //$NON-NLS-1$
	public static final String DMSG_DISK_CIMOM_DURATION_WARNING="DMSG_DISK_CIMOM_DURATION_WARNING"; //$NON-NLS-1$
	public static final String DMSG_DISK_VDISK_NO_MDISK="DMSG_DISK_VDISK_NO_MDISK"; //$NON-NLS-1$

	/**
	 * The text for this key needs two arguments: {0} is the generated name's length and {1} is the
	 * maximum number of characters.
	 */
	public static final String DMSG_DISK_VDISK_GENERATED_NAME="DMSG_DISK_VDISK_GENERATED_NAME"; //$NON-NLS-1$ 

	/**
	 * The text for this key contains an embedded newline, so it shows as two lines wherever line
	 * breaks are honoured.
	 */
	public static final String DMSG_HOSTPORT_MISSING_HOSTTYPE="DMSG_HOSTPORT_MISSING_HOSTTYPE"; //$NON-NLS-1$

	/**
	 * Returns the same static array on every call. ListResourceBundle reads it once, when the
	 * bundle is first queried, and builds its own key map from it, so changes after that first
	 * lookup are not seen through the bundle.
	 */
	@Override
	public Object getContents()[][] {
		return CONTENTS;
	}

	/**
	 * Each row must be a two-element array of a String key followed by its value.
	 * ListResourceBundle throws NullPointerException on a null key or value, and when a key
	 * repeats, the later row silently replaces the earlier one. Placeholders like {0} are left in
	 * the text for the caller to format. Because the message keys are compile-time constants, this
	 * static initializer can reference them without any ordering concern.
	 */
	private static final Object[][] CONTENTS= {
			{ DMSG_DISK_NO_RESOURCE, "BWN000000E Nale\u017cy wybra\u0107 obiekt." }, { DMSG_DISK_VOLUME_MIN_SIZE,"BWN000200E Minimalna wielko\u015b\u0107 woluminu nie mo\u017ce by\u0107 mniejsza ni\u017c {0}." }, //$NON-NLS-1$
			{ DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS, "BWN000201E Woluminu {0} nie mo\u017cna usun\u0105\u0107, poniewa\u017c ma on przypisane porty hosta." }, //$NON-NLS-1$
			{ DMSG_DISK_VOLUME_BELONGS_ESS2105, "BWN000202E Woluminu {0} nie mo\u017cna usun\u0105\u0107, poniewa\u017c ten podsystem pami\u0119ci masowej nie obs\u0142uguje usuwania woluminu." }, { DMSG_DISK_VOLUME_SELECT_STORAGE_POOL,"BWN000203E Nie ma dost\u0119pnej puli pami\u0119ci masowej." }, { DMSG_DISK_VOLUME_MAX_SIZE, "BWN000204E Maksymalna wielko\u015b\u0107 woluminu nie mo\u017ce by\u0107 wi\u0119ksza od {0}." }, //$NON-NLS-1$
			{ DMSG_XIV_DISK_VOLUME_MAX_SIZE,"BWN000205E Maksymalna wielko\u015b\u0107 woluminu XIV nie mo\u017ce by\u0107 wi\u0119ksza od {0}. Nale\u017cy zmieni\u0107 wielko\u015b\u0107 woluminu." }, { DMSG_XIV_DISK_VOLUME_MAX_NO,"BWN000206E Nale\u017cy zmniejszy\u0107 liczb\u0119 wolumin\u00f3w, aby mo\u017cna by\u0142o utworzy\u0107 woluminy z wybran\u0105 wielko\u015bci\u0105." }, //$NON-NLS-1$
			{ DMSG_VOLUME_DELETE_ERROR, "BWN000207E Usuni\u0119cie woluminu nie powiod\u0142o si\u0119. Sprawd\u017a dziennik zadania, aby uzyska\u0107 szczeg\u00f3\u0142owe informacje na temat b\u0142\u0119du." }, //$NON-NLS-1$
			{ DMSG_XIV_DISK_VOLUME_INVALID_NAME,"BWN000208E W nazwie woluminu wyst\u0119puj\u0105 niepoprawne znaki. Nazwy wolumin\u00f3w mog\u0105 zawiera\u0107 tylko znaki A-Z, a-z, 0-9, _, -, ~, . i spacj\u0119." }, //$NON-NLS-1$

			{ DMSG_DISK_VDISK_QUANTITY,"BWN000300E Nale\u017cy poda\u0107 poprawn\u0105 ilo\u015b\u0107. Musi ona nale\u017ce\u0107 do zakresu od 1 do {0}." }, { DMSG_DISK_VDISK_SIZE,"BWN000301E Nale\u017cy poda\u0107 poprawn\u0105 wielko\u015b\u0107. Musi ona nale\u017ce\u0107 do zakresu od 0 do {0}." }, //$NON-NLS-1$
			{ DMSG_DISK_VDISK_MAX_SIZE,"BWN000302E Maksymalna wielko\u015b\u0107 dysku wirtualnego musi by\u0107 r\u00f3wna lub mniejsza od dost\u0119pnej pojemno\u015bci ({0}) dla jednego dysku wirtualnego " //$NON-NLS-1$
					+ "w grupie dysk\u00f3w zarz\u0105dzanych. Je\u015bli ma zosta\u0107 utworzone wiele dysk\u00f3w, wielko\u015b\u0107 dysku wirtualnego musi by\u0107 r\u00f3wna lub mniejsza " //$NON-NLS-1$
					+ "od dost\u0119pnej pojemno\u015bci podzielonej przez liczb\u0119 dysk\u00f3w wirtualnych." }, //$NON-NLS-1$
			{ DMSG_DISK_VDISK_MAX_QUANTITY, "BWN000303E Liczba dysk\u00f3w wirtualnych nie jest poprawna. Maksymalna liczba dysk\u00f3w wirtualnych, kt\u00f3re mo\u017cna utworzy\u0107, jest r\u00f3wna {0})." }, //$NON-NLS-1$
			{ DMSG_DISK_VDISK_MDISK, "BWN000304E Nale\u017cy wybra\u0107 przynajmniej jeden dysk zarz\u0105dzany." }, { DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS, "BWN000305E Dysku wirtualnego {0} nie mo\u017cna usun\u0105\u0107, poniewa\u017c ma on przypisane porty hosta." }, //$NON-NLS-1$
			{ DMSG_DISK_VDISK_NAME, "BWN000306E Nazwa dysku wirtualnego nie jest poprawna." }, //$NON-NLS-1$
			{ DMSG_DISK_VDISK_SEQENTIAL_QUANTITY, "BWN000307E Wybrane zosta\u0142y sekwencyjne dyski wirtualne i szereg dysk\u00f3w zarz\u0105dzanych, ale nie okre\u015blono przypisania typu round-robin." }, { DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY, "BWN000308E Liczba wybranych dysk\u00f3w MDisk musi by\u0107 r\u00f3wna liczbie tworzonych dysk\u00f3w VDisk: {0}." }, //$NON-NLS-1$ 
			{ DMSG_DISK_ADD_MDISK_FAILED, "BWN000309E Nie mo\u017cna by\u0142o doda\u0107 wybranych dysk\u00f3w zarz\u0105dzanych do grupy dysk\u00f3w zarz\u0105dzanych."}, //$NON-NLS-1$
			{ DMSG_HOSTPORT_INCORRECT_HOST_TYPE, "BWN000310E Wybrany typ hosta nie jest zgodny z typem hosta wybranych do przypisania port\u00f3w hosta."}, //$NON-NLS-1$ 
			{ DMSG_HOSTPORT_IDENTICAL_WWPN, "BWN000311E Wybrane porty hosta maj\u0105 identyczne nazwy WWPN. Wybierz porty hosta o r\u00f3\u017cnych nazwach WWPN."}, //$NON-NLS-1$
			{ DMSG_DISK_VDISK_MAX_REAL_SIZE, "BWN000312E Maksymalna wielko\u015b\u0107 rzeczywista dysku wirtualnego musi by\u0107 mniejsza lub r\u00f3wna dost\u0119pnej pojemno\u015bci ({0}) w grupie dysk\u00f3w zarz\u0105dzanych. W przypadku tworzenia wielu dysk\u00f3w wirtualnych, maksymalna wielko\u015b\u0107 rzeczywista dysku wirtualnego musi by\u0107 mniejsza lub r\u00f3wna dost\u0119pnej pojemno\u015bci podzielonej przez liczb\u0119 dysk\u00f3w wirtualnych."}, //$NON-NLS-1$
			{ DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT, "BWN000313E Podczas tworzenia dysk\u00f3w wirtualnych z efektywno\u015bci\u0105 miejsca, maksymalna wielko\u015b\u0107 dysku wirtualnego nie mo\u017ce przekracza\u0107 {0}."}, //$NON-NLS-1$
			{ DMSG_DISK_VDISK_WARNING_SIZE, "BWN000314E Wielko\u015b\u0107 ostrze\u017cenia dla dysku wirtualnego musi by\u0107 wi\u0119ksza od 0 i nie mo\u017ce przekracza\u0107 100 procent."}, //$NON-NLS-1$
			{ DMSG_DISK_CIMOM_DUP_WARNING, "BWN000315W Ten mened\u017cer CIMOM jest ju\u017c zdefiniowany z tymi samymi parametrami. Czy pomimo tego chcesz go zapisa\u0107?"}, //$NON-NLS-1$ 
			{ DMSG_DISK_TPC_SERVER_DUP_WARNING, "BWN000316W Ten serwer TPC jest ju\u017c zdefiniowany z tymi samymi parametrami. Czy pomimo tego chcesz go zapisa\u0107?"}, //$NON-NLS-1$ 
			{ DMSG_DISK_CIMOM_DURATION_WARNING, "BWN000317W Testowanie po\u0142\u0105cze\u0144 mened\u017cera CIMOM mo\u017ce potrwa\u0107 kilka minut w przypadku niepoprawnie wprowadzonego numeru portu, problem\u00f3w z sieci\u0105 lub nieprzekraczalnego firewalla. Czy pomimo tego kontynuowa\u0107?"}, //$NON-NLS-1$ 
			{ DMSG_DISK_VDISK_NO_MDISK, "BWN000318E W wybranej grupie dysk\u00f3w zarz\u0105dzanych nie znaleziono zarz\u0105dzanego dysku."}, //$NON-NLS-1$ 
			{ DMSG_DISK_VDISK_GENERATED_NAME, "BWN000319E D\u0142ugo\u015b\u0107 wygenerowanej nazwy dysku wirtualnego ({0}) przekracza maksymaln\u0105 dopuszczaln\u0105 d\u0142ugo\u015b\u0107 ({1} znak\u00f3w)."},  //$NON-NLS-1$ 

			{ DMSG_HOSTPORT_MISSING_HOSTTYPE, "BWN000600E Niekt\u00f3re z wybranych port\u00f3w hosta nie maj\u0105 skonfigurowanego po\u0142\u0105czenia hosta w podsystemie\n" //$NON-NLS-1$ 
	                                        + "i wymagaj\u0105 okre\u015blenia typu hosta. Wybierz odpowiedni typ hosta, kt\u00f3ry ma by\u0107 u\u017cywany." } //$NON-NLS-1$
	};
	
}
