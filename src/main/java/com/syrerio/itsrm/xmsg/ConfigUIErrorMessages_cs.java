/*
 * Provides a ListResourceBundle for the cs locale. Its keys are public String constants equal to
 * their own field names, and its values are message texts that each begin with a code such as
 * CNFG00001E. getBundle builds it through a public no-argument constructor; on the first lookup,
 * getContents hands over the CONTENTS array, whose rows become the map that answers getString.
 * Texts with placeholders {0}, {1} or {2} are returned unformatted for the caller to fill.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The class declares no constructor, so Java gives it the public no-argument one that getBundle
 * needs; the _cs suffix is what ties it to the cs locale.
 */
public class ConfigUIErrorMessages_cs extends ListResourceBundle {

	/**
	 * COPYRIGHT
	 */
    public static final String COPYRIGHT                        = "Tivoli Storage Productivity Center";
    public static final String CLASS_NAME                       = "com.syrerio.itsrm.xmsg.ConfigUIErrorMessages_cs";

    
    // Template tab
    public static final String CNFG_TemplatePrefixInvalid       = "CNFG_TemplatePrefixInvalid";
    /**
     * Each key's value equals its own field name, so the constant and the literal name work alike
     * as keys; the constants are inlined into calling classes when those are compiled, so a
     * changed value reaches them only after recompiling.
     */
    public static final String CNFG_TemplatePrefixDuplicate     = "CNFG_TemplatePrefixDuplicate";
    
    // NAPI
    public static final String CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS = "CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS";
    /**
     * CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS takes no argument, while every other key in this group
     * takes exactly one, {0}.
     */
    public static final String CNFG_NAPI_INVALID_USERNAME       = "CNFG_NAPI_INVALID_USERNAME";
    public static final String CNFG_NAPI_INVALID_PASSWORD       = "CNFG_NAPI_INVALID_PASSWORD";
    public static final String CNFG_NAPI_INVALID_IP_ADDRESS     = "CNFG_NAPI_INVALID_IP_ADDRESS";
    public static final String CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME = "CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME";
    public static final String CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD = "CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD";
    public static final String CNFG_NAPI_SVC_INVALID_KEY_USER   = "CNFG_NAPI_SVC_INVALID_KEY_USER";
    public static final String CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY";
    public static final String CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY = "CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY";

    // CIMOM
    public static final String CNFG_CIMOM_INVALID_HOST          = "CNFG_CIMOM_INVALID_HOST";
    /**
     * None of the three CIMOM texts has a placeholder, and neither does
     * CNFG_OOB_INVALID_HOST_NAME.
     */
    public static final String CNFG_CIMOM_INVALID_NAMESPACE     = "CNFG_CIMOM_INVALID_NAMESPACE";
    public static final String CNFG_CIMOM_INVALID_PORT_NUMBER   = "CNFG_CIMOM_INVALID_PORT_NUMBER";

    // Out-of-band agents
    public static final String CNFG_OOB_INVALID_HOST_NAME       = "CNFG_OOB_INVALID_HOST_NAME";
    /**
     * Its text takes {0} and is the only one whose code ends in W rather than E.
     */
    public static final String CNFG_NAPI_UPDATE_CREDENTIALS     = "CNFG_NAPI_UPDATE_CREDENTIALS";

    // Connection test
    public static final String CNFG_TESTCONN_FAILED             = "CNFG_TESTCONN_FAILED";
    /**
     * CNFG_TESTCONN_FAILED takes {0}, CNFG_CIMTESTCONN_FAILED takes {0}, {1} and {2}, and
     * CNFG_OOBTESTCONN_FAILED takes {0} and {1}.
     */
    public static final String CNFG_CIMTESTCONN_FAILED          = "CNFG_CIMTESTCONN_FAILED";
    public static final String CNFG_OOBTESTCONN_FAILED          = "CNFG_OOBTESTCONN_FAILED";

    // Job management
    public static final String CNFG_INVALID_JOB_MGMT_FILTER     = "CNFG_INVALID_JOB_MGMT_FILTER";
    /**
     * CNFG_INVALID_JOB_MGMT_FILTER and CNFG_MAX_LOG_FILES_OPENED each take {0};
     * CNFG_JOB_DATA_RETRIEVAL_ERROR takes none.
     */
    public static final String CNFG_MAX_LOG_FILES_OPENED        = "CNFG_MAX_LOG_FILES_OPENED";
    public static final String CNFG_JOB_DATA_RETRIEVAL_ERROR    = "CNFG_JOB_DATA_RETRIEVAL_ERROR";
    
    // Storwize V7000U file module
    public static final String CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY";
    /**
     * Every key in this group takes exactly one argument, {0}.
     */
    public static final String CNFG_NAPI_IFS_INVALID_USER = "CNFG_NAPI_IFS_INVALID_USER";
    public static final String CNFG_NAPI_IFS_INVALID_PASSWORD = "CNFG_NAPI_IFS_INVALID_PASSWORD";
    public static final String CNFG_NAPI_IFS_INVALID_PASSPHRASE = "CNFG_NAPI_IFS_INVALID_PASSPHRASE";
    public static final String CNFG_NAPI_IFS_CONN_MANAGEMENT_IP = "CNFG_NAPI_IFS_CONN_MANAGEMENT_IP";
    
    // NAS
    public static final String CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY";
    /**
     * As with the previous group, each of these four keys takes exactly one argument, {0}.
     */
    public static final String CNFG_NAPI_SONAS_INVALID_USER = "CNFG_NAPI_SONAS_INVALID_USER";
    public static final String CNFG_NAPI_SONAS_INVALID_PASSWORD = "CNFG_NAPI_SONAS_INVALID_PASSWORD";
    public static final String CNFG_NAPI_SONAS_INVALID_PASSPHRASE = "CNFG_NAPI_SONAS_INVALID_PASSPHRASE";

    /**
     * The codes inside the texts run from CNFG00001E to CNFG00031E in row order, one per key. Row
     * order does not affect lookup, because rows are read into a map: a repeated key would keep
     * its last row, and a null key or value would make the first lookup throw
     * NullPointerException. Strings joined with + form one constant, so each split piece must keep
     * its trailing space. In the first row, the escapes \\ and \" put a single backslash and
     * double quote into the listed characters.
     */
    private static final Object[][] CONTENTS = 
    {        	    	
        {CNFG_TemplatePrefixInvalid,
            "CNFG00001E P\u0159edpona nem\u016f\u017ee b\u00fdt pr\u00e1zdn\u00e1, nebo nem\u016f\u017ee obsahovat n\u00e1sleduj\u00edc\u00ed znaky: \\/:*?><|.\" "},
        {CNFG_TemplatePrefixDuplicate,
            "CNFG00002E P\u0159edponu {0} nelze pou\u017e\u00edt, proto\u017ee "+
            "bylo nalezeno {1} duplicitn\u00edch n\u00e1zv\u016f. Nap\u0159\u00edklad: {2}"},
        {CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS,
            "CNFG00003E Neplatn\u00e1 adresa konzoly HMC (Hardware Management Console)."},
        {CNFG_NAPI_INVALID_USERNAME,
            "CNFG00004E Neplatn\u00e9 jm\u00e9no u\u017eivatele pro subsyst\u00e9m {0}."},
        {CNFG_NAPI_INVALID_PASSWORD,
            "CNFG00005E Neplatn\u00e9 heslo pro subsyst\u00e9m {0}."},
        {CNFG_NAPI_INVALID_IP_ADDRESS,
            "CNFG00006E Neplatn\u00e1 adresa IP pro subsyst\u00e9m {0}."},
        {CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME,
            "CNFG00007E Neplatn\u00e9 jm\u00e9no u\u017eivatele pro administr\u00e1tora subsyst\u00e9mu {0}."},
        {CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD,
            "CNFG00008E Neplatn\u00e9 heslo administr\u00e1tora subsyst\u00e9mu {0}."},
        {CNFG_NAPI_SVC_INVALID_KEY_USER,
            "CNFG00009E Neplatn\u00e9 jm\u00e9no u\u017eivatele pro subsyst\u00e9m {0}."},
        {CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY,
            "CNFG00010E Neplatn\u00fd ve\u0159ejn\u00fd kl\u00ed\u010d SSH subsyst\u00e9mu {0}."},
        {CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY,
            "CNFG00011E Neplatn\u00fd soukrom\u00fd kl\u00ed\u010d SSH subsyst\u00e9mu {0}."},
        {CNFG_CIMOM_INVALID_HOST,
            "CNFG00012E Neplatn\u00fd hostitel slu\u017eby CIMOM."},
        {CNFG_CIMOM_INVALID_NAMESPACE,
            "CNFG00013E Neplatn\u00fd obor n\u00e1zv\u016f CIMOM."},
        {CNFG_CIMOM_INVALID_PORT_NUMBER,
            "CNFG00014E Neplatn\u00e9 \u010d\u00edslo portu CIMOM."},
        {CNFG_OOB_INVALID_HOST_NAME,
            "CNFG00015E Neplatn\u00fd n\u00e1zev hostitele agenta typu out-of-band."},
        {CNFG_NAPI_UPDATE_CREDENTIALS,
            "CNFG00016W Budete muset aktualizovat "+
            "pov\u011b\u0159en\u00ed pro {0}. Chcete aktualizovat pov\u011b\u0159en\u00ed nyn\u00ed?"},
        {CNFG_TESTCONN_FAILED,
            "CNFG00017E Test p\u0159ipojen\u00ed selhal se stavem: {0}"},
        {CNFG_CIMTESTCONN_FAILED,
            "CNFG00018E Test p\u0159ipojen\u00ed ke slu\u017eb\u011b CIMOM {0} selhal se stavem: {1}. {2}"},
        {CNFG_OOBTESTCONN_FAILED,
            "CNFG00019E Server nebyl schopen kontaktovat agenta prost\u0159ed\u00ed "+
            "Fabric typu out-of-band na adrese {0} z n\u00e1sleduj\u00edc\u00ed p\u0159\u00ed\u010diny: {1}"},
        {CNFG_INVALID_JOB_MGMT_FILTER,
            "CNFG00020E Text filtru [{0}] obsahuje "+
            "neplatn\u00e9 znaky. Klepnut\u00edm na tla\u010d\u00edtko n\u00e1pov\u011bdy z\u00edsk\u00e1te p\u0159\u00edpustn\u00e9 "+
            "znaky."},
        {CNFG_MAX_LOG_FILES_OPENED,
            "CNFG00021E V dan\u00e9m okam\u017eiku m\u016f\u017ee b\u00fdt otev\u0159eno pouze {0} "+
            "soubor\u016f protokolu. Zredukujte pros\u00edm po\u010det vybran\u00fdch soubor\u016f protokolu a zopakujte po\u017eadavek."},
        {CNFG_JOB_DATA_RETRIEVAL_ERROR,
            "CNFG00022E Kv\u016fli vnit\u0159n\u00ed chyb\u011b nelze na\u010d\u00edst data "+
            "\u00falohy. Zkontrolujte pros\u00edm protokoly datov\u00e9ho serveru."},
        {CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY,
            "CNFG00023E Neplatn\u00fd ve\u0159ejn\u00fd kl\u00ed\u010d SSH pro modul souboru "+
            "syst\u00e9mu Storwize V7000U {0}."},
        {CNFG_NAPI_IFS_INVALID_USER,
            "CNFG00024E Neplatn\u00e9 jm\u00e9no u\u017eivatele pro modul souboru "+
            "syst\u00e9mu Storwize V7000U {0}."},
        {CNFG_NAPI_IFS_INVALID_PASSWORD,
            "CNFG00025E Neplatn\u00e9 heslo pro modul souboru syst\u00e9mu Storwize V7000U {0}."},
        {CNFG_NAPI_IFS_INVALID_PASSPHRASE,
            "CNFG00026E Neplatn\u00e1 p\u0159\u00edstupov\u00e1 fr\u00e1ze pro modul souboru syst\u00e9mu Storwize V7000U {0}."},
        {CNFG_NAPI_IFS_CONN_MANAGEMENT_IP,
            "CNFG00027E P\u0159ipojen\u00ed modulu soubor\u016f Storwize V7000U se nezda\u0159ilo. Zkontrolujte konzolu spr\u00e1vy {0}."},
        {CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY,
            "CNFG00028E Neplatn\u00fd ve\u0159ejn\u00fd kl\u00ed\u010d SSH pro za\u0159\u00edzen\u00ed Example Corp Example Corp SONAS {0}."},
        {CNFG_NAPI_SONAS_INVALID_USER,
            "CNFG00029E Neplatn\u00e9 jm\u00e9no u\u017eivatele za\u0159\u00edzen\u00ed Example Corp SONAS {0}."},
        {CNFG_NAPI_SONAS_INVALID_PASSWORD,
            "CNFG00030E Neplatn\u00e9 heslo pro za\u0159\u00edzen\u00ed Example Corp SONAS {0}."},
        {CNFG_NAPI_SONAS_INVALID_PASSPHRASE,
            "CNFG00031E Neplatn\u00e1 p\u0159\u00edstupov\u00e1 fr\u00e1ze pro za\u0159\u00edzen\u00ed Example Corp SONAS {0}."}
	};
    
	/**
	 * Returns the static CONTENTS array; ListResourceBundle calls this once, on the first key
	 * lookup, and serves later lookups from the map it builds. A key missing here falls to the
	 * parent bundle, and getString then throws MissingResourceException if none supplies it.
	 */
	@Override
	public Object[][] getContents() {
	    return CONTENTS;
	}
    
}
