package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Polish bundle for the shared base name. ResourceBundle.getBundle picks it for a Polish locale by
 * the _pl suffix, and any key missing here is looked up in less specific bundles of the same base
 * name.
 */
public class ConfigUIErrorMessages_pl extends ListResourceBundle
{
    /**
     * Plain constant. It is not a row of contents, so no lookup returns it.
     */
    public static final String COPYRIGHT =
        "Tivoli Storage Productivity Center";
    /**
     * Must equal this class's fully qualified name, so change both together if the class is
     * renamed or moved.
     */
    public static final String CLASS_NAME =
        "com.syrerio.itsrm.xmsg.ConfigUIErrorMessages_pl";
    // This message is presented if a naming template prefix is blank or contains
    // any of the invalid characters: \/:*?><|."
    public static final String CNFG_TemplatePrefixInvalid               = "CNFG_TemplatePrefixInvalid";
    // This message is displayed when naming template prefixes lead to duplicated names.
    // {0} = prefix, {1} = duplicated names, {2} = example
    public static final String CNFG_TemplatePrefixDuplicate             = "CNFG_TemplatePrefixDuplicate";
    /**
     * Its text has no {n} placeholder, so no argument shows up in the message.
     */
    public static final String CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS       = "CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS";
    // This message is displayed when the NAPI user name is invalid.
    public static final String CNFG_NAPI_INVALID_USERNAME               = "CNFG_NAPI_INVALID_USERNAME";
    // This message is displayed when the NAPI password is invalid.
    public static final String CNFG_NAPI_INVALID_PASSWORD               = "CNFG_NAPI_INVALID_PASSWORD";
    // This message is displayed when the NAPI IP address is invalid.
    public static final String CNFG_NAPI_INVALID_IP_ADDRESS             = "CNFG_NAPI_INVALID_IP_ADDRESS";
    /**
     * This key and the four after it all take one {0}, the subsystem the text names.
     */
    public static final String CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME     = "CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME";
    public static final String CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD     = "CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD";
    public static final String CNFG_NAPI_SVC_INVALID_KEY_USER           = "CNFG_NAPI_SVC_INVALID_KEY_USER";
    public static final String CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY     = "CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY";
    public static final String CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY    = "CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY";
    /**
     * These four keys have no placeholder in their texts.
     */
    public static final String CNFG_CIMOM_INVALID_HOST                  = "CNFG_CIMOM_INVALID_HOST";
    public static final String CNFG_CIMOM_INVALID_NAMESPACE             = "CNFG_CIMOM_INVALID_NAMESPACE";
    public static final String CNFG_CIMOM_INVALID_PORT_NUMBER           = "CNFG_CIMOM_INVALID_PORT_NUMBER";
    public static final String CNFG_OOB_INVALID_HOST_NAME               = "CNFG_OOB_INVALID_HOST_NAME";
    /**
     * The only id in the table ending in W rather than E. Its text is a question, with {0} as the
     * target whose credentials need updating.
     */
    public static final String CNFG_NAPI_UPDATE_CREDENTIALS             = "CNFG_NAPI_UPDATE_CREDENTIALS";
    // This message is displayed when a test connection fails.
    public static final String CNFG_TESTCONN_FAILED                     = "CNFG_TESTCONN_FAILED";
    // This message is displayed when a test connection fails.
    public static final String CNFG_CIMTESTCONN_FAILED                  = "CNFG_CIMTESTCONN_FAILED";
    // This message is displayed when a test connection fails.
    public static final String CNFG_OOBTESTCONN_FAILED                  = "CNFG_OOBTESTCONN_FAILED";
    // This message is displayed when a job management filter text contains invalid characters.
    public static final String CNFG_INVALID_JOB_MGMT_FILTER             = "CNFG_INVALID_JOB_MGMT_FILTER";
    // This message is displayed when more log files are selected than can be opened at the same time.
    public static final String CNFG_MAX_LOG_FILES_OPENED                = "CNFG_MAX_LOG_FILES_OPENED";
    // This message is displayed when job data cannot be retrieved because of an internal error.
    public static final String CNFG_JOB_DATA_RETRIEVAL_ERROR            = "CNFG_JOB_DATA_RETRIEVAL_ERROR";
    /**
     * Takes {0}, the file module named in the text.
     */
    public static final String CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY     = "CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY";
    // This message is displayed when the Storwize V7000 Unified File module user name is invalid.
    public static final String CNFG_NAPI_IFS_INVALID_USER               = "CNFG_NAPI_IFS_INVALID_USER";
    // This message is displayed when the Storwize V7000 Unified File module password is invalid.
    public static final String CNFG_NAPI_IFS_INVALID_PASSWORD           = "CNFG_NAPI_IFS_INVALID_PASSWORD";
    // This message is displayed when the Storwize V7000 Unified File module passphrase is invalid.
    public static final String CNFG_NAPI_IFS_INVALID_PASSPHRASE         = "CNFG_NAPI_IFS_INVALID_PASSPHRASE";
    /**
     * {0} is the management console the text asks the user to check after a failed connection.
     */
    public static final String CNFG_NAPI_IFS_CONN_MANAGEMENT_IP         = "CNFG_NAPI_IFS_CONN_MANAGEMENT_IP";

    // These messages are displayed when an IBM SONAS public SSH key, user name,
    // password or passphrase is invalid.
    public static final String CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY";
    /**
     * Each of these three, like the key above, takes one {0} naming the device.
     */
    public static final String CNFG_NAPI_SONAS_INVALID_USER = "CNFG_NAPI_SONAS_INVALID_USER";
    public static final String CNFG_NAPI_SONAS_INVALID_PASSWORD = "CNFG_NAPI_SONAS_INVALID_PASSWORD";
    public static final String CNFG_NAPI_SONAS_INVALID_PASSPHRASE = "CNFG_NAPI_SONAS_INVALID_PASSPHRASE";

    /**
     * ListResourceBundle calls this to build its lookup table. Every row must be a two-element
     * {key, text} pair.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call, not a copy.
        return contents;
    }
    /**
     * Row order has no effect on lookup. The ids still run CNFG00001 to CNFG00031 in declaration
     * order, and each row keeps the same id and placeholders as the pt_BR bundle. Keys must be
     * distinct: rows are read into a map, so a repeated key keeps only its later text. A null key
     * or text throws NullPointerException when the bundle is first read. In the first text "\\"
     * yields one backslash, and the text ends with a space after the quote.
     */
    private static final Object[][] contents =
    {
        { CNFG_TemplatePrefixInvalid, "CNFG00001E Przedrostek nie mo\u017Ce by\u0107 pusty ani zawiera\u0107 nast\u0119puj\u0105cych znak\u00F3w: \\/:*?><|.\" " },
        { CNFG_TemplatePrefixDuplicate, "CNFG00002E Nie mo\u017Cna u\u017Cy\u0107 przedrostka {0}, poniewa\u017C znaleziono podw\u00F3jne nazwy {1}. Na przyk\u0142ad: {2}" },
        { CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS, "CNFG00003E Niepoprawny adres konsoli HMC." },
        { CNFG_NAPI_INVALID_USERNAME, "CNFG00004E Niepoprawna nazwa u\u017Cytkownika dla podsystemu {0}." },
        { CNFG_NAPI_INVALID_PASSWORD, "CNFG00005E Niepoprawne has\u0142o dla podsystemu {0}." },
        { CNFG_NAPI_INVALID_IP_ADDRESS, "CNFG00006E Niepoprawny adres IP dla podsystemu {0}." },
        { CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME, "CNFG00007E Niepoprawna nazwa administratora dla podsystemu {0}." },
        { CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD, "CNFG00008E Niepoprawne has\u0142o administratora dla podsystemu {0}." },
        { CNFG_NAPI_SVC_INVALID_KEY_USER, "CNFG00009E Niepoprawna nazwa u\u017Cytkownika dla podsystemu {0}." },
        { CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY, "CNFG00010E Niepoprawny klucz publiczny SSH dla podsystemu {0}." },
        { CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY, "CNFG00011E Niepoprawny klucz prywatny SSH dla podsystemu {0}." },
        { CNFG_CIMOM_INVALID_HOST, "CNFG00012E Niepoprawny host CIMOM." },
        { CNFG_CIMOM_INVALID_NAMESPACE, "CNFG00013E Niepoprawna przestrze\u0144 nazw CIMOM." },
        { CNFG_CIMOM_INVALID_PORT_NUMBER, "CNFG00014E Niepoprawny numer portu CIMOM." },
        { CNFG_OOB_INVALID_HOST_NAME, "CNFG00015E Niepoprawna nazwa hosta agenta pozapasmowego." },
        { CNFG_NAPI_UPDATE_CREDENTIALS, "CNFG00016W Nale\u017Cy zaktualizowa\u0107 informacje autoryzacyjne dla {0}. Czy chcesz teraz zaktualizowa\u0107 informacje autoryzacyjne?" },
        { CNFG_TESTCONN_FAILED, "CNFG00017E Test po\u0142\u0105czenia nie powi\u00F3d\u0142 si\u0119, status: {0}" },
        { CNFG_CIMTESTCONN_FAILED, "CNFG00018E Test po\u0142\u0105czenia z CIMOM {0} nie powi\u00F3d\u0142 si\u0119, status: {1}. {2}" },
        { CNFG_OOBTESTCONN_FAILED, "CNFG00019E Serwer nie m\u00F3g\u0142 po\u0142\u0105czy\u0107 si\u0119 z pozapasmowym agentem sieci \u015Bwiat\u0142owodowej o adresie {0}, przyczyna: {1}" },
        { CNFG_INVALID_JOB_MGMT_FILTER, "CNFG00020E Tekst filtru [{0}] zawiera niepoprawne znaki. Kliknij przycisk Pomoc, aby wy\u015Bwietli\u0107 dozwolone znaki" },
        { CNFG_MAX_LOG_FILES_OPENED, "CNFG00021E W danej chwili mo\u017Ce by\u0107 otwarta nast\u0119puj\u0105ca liczba plik\u00F3w dziennika: {0}. Zmniejsz liczb\u0119 wybranych plik\u00F3w dziennika, nast\u0119pnie pon\u00F3w pr\u00F3b\u0119." },
        { CNFG_JOB_DATA_RETRIEVAL_ERROR, "CNFG00022E Nie mo\u017Cna odtworzy\u0107 danych zadania z powodu b\u0142\u0119du wewn\u0119trznego. Sprawd\u017A pliki dziennik\u00F3w serwera danych." },
        { CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY, "CNFG00023E Niepoprawny klucz publiczny SSH dla modu\u0142u plik\u00F3w Storwize V7000U {0}." },
        { CNFG_NAPI_IFS_INVALID_USER, "CNFG00024E Niepoprawna nazwa u\u017Cytkownika dla modu\u0142u plik\u00F3w Storwize V7000U {0}." },
        { CNFG_NAPI_IFS_INVALID_PASSWORD, "CNFG00025E Niepoprawne has\u0142o dla modu\u0142u plik\u00F3w Storwize V7000U {0}." },
        { CNFG_NAPI_IFS_INVALID_PASSPHRASE, "CNFG00026E Niepoprawne has\u0142o dla modu\u0142u plik\u00F3w Storwize V7000U {0}." },
        { CNFG_NAPI_IFS_CONN_MANAGEMENT_IP, "CNFG00027E Nawi\u0105zanie po\u0142\u0105czenia z modu\u0142em plik\u00F3w systemu Storwize V7000U nie powiod\u0142o si\u0119. Sprawd\u017A konsol\u0119 zarz\u0105dzania {0}." },
        { CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY, "CNFG00028E Niepoprawny klucz publiczny SSH dla urz\u0105dzenia IBM SONAS {0}." },
        { CNFG_NAPI_SONAS_INVALID_USER, "CNFG00029E Niepoprawna nazwa u\u017Cytkownika dla urz\u0105dzenia IBM SONAS {0}." },
        { CNFG_NAPI_SONAS_INVALID_PASSWORD, "CNFG00030E Niepoprawne has\u0142o dla urz\u0105dzenia IBM SONAS {0}." },
        { CNFG_NAPI_SONAS_INVALID_PASSPHRASE, "CNFG00031E Niepoprawne has\u0142o dla urz\u0105dzenia IBM SONAS {0}." }
    };
}
