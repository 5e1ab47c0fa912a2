package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, chosen by getBundle from the _pt_BR suffix. It falls back to the
 * _pt bundle and then the base bundle for any key not found here.
 */
public class ConfigUIErrorMessages_pt_BR extends ListResourceBundle
{
    /**
     * Plain constant, not part of contents, so lookups never return it.
     */
    public static final String COPYRIGHT =
        "Tivoli Storage Productivity Center";
    /**
     * Must match this class's fully qualified name and be updated with any rename or package move.
     */
    public static final String CLASS_NAME =
        "com.syrerio.itsrm.xmsg.ConfigUIErrorMessages_pt_BR";
    // This message is presented if a naming template prefix is blank or contains
    // any of the invalid characters: \/:*?><|."
    public static final String CNFG_TemplatePrefixInvalid               = "CNFG_TemplatePrefixInvalid";
    // This message is displayed when naming template prefixes lead to duplicated names.
    // {0} = prefix, {1} = duplicated names, {2} = example
    public static final String CNFG_TemplatePrefixDuplicate             = "CNFG_TemplatePrefixDuplicate";
    /**
     * Its text has no placeholder, so the message carries no caller-supplied detail.
     */
    public static final String CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS       = "CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS";
    // This message is displayed when the NAPI user name is invalid.
    public static final String CNFG_NAPI_INVALID_USERNAME               = "CNFG_NAPI_INVALID_USERNAME";
    // This message is displayed when the NAPI password is invalid.
    public static final String CNFG_NAPI_INVALID_PASSWORD               = "CNFG_NAPI_INVALID_PASSWORD";
    // This message is displayed when the NAPI IP address is invalid.
    public static final String CNFG_NAPI_INVALID_IP_ADDRESS             = "CNFG_NAPI_INVALID_IP_ADDRESS";
    /**
     * This key and the four below each take {0}, the subsystem named in the text.
     */
    public static final String CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME     = "CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME";
    public static final String CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD     = "CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD";
    public static final String CNFG_NAPI_SVC_INVALID_KEY_USER           = "CNFG_NAPI_SVC_INVALID_KEY_USER";
    public static final String CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY     = "CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY";
    public static final String CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY    = "CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY";
    /**
     * These four keys have texts without placeholders.
     */
    public static final String CNFG_CIMOM_INVALID_HOST                  = "CNFG_CIMOM_INVALID_HOST";
    public static final String CNFG_CIMOM_INVALID_NAMESPACE             = "CNFG_CIMOM_INVALID_NAMESPACE";
    public static final String CNFG_CIMOM_INVALID_PORT_NUMBER           = "CNFG_CIMOM_INVALID_PORT_NUMBER";
    public static final String CNFG_OOB_INVALID_HOST_NAME               = "CNFG_OOB_INVALID_HOST_NAME";
    /**
     * Unlike the E ids, this W id is a question to the user. {0} names what needs new credentials.
     */
    public static final String CNFG_NAPI_UPDATE_CREDENTIALS             = "CNFG_NAPI_UPDATE_CREDENTIALS";
    // This message is displayed when a test connection fails.
    public static final String CNFG_TESTCONN_FAILED                     = "CNFG_TESTCONN_FAILED";
    // This message is displayed when a CIMOM test connection fails.
    public static final String CNFG_CIMTESTCONN_FAILED                  = "CNFG_CIMTESTCONN_FAILED";
    // This message is displayed when a Out of Band test connection fails.
    public static final String CNFG_OOBTESTCONN_FAILED                  = "CNFG_OOBTESTCONN_FAILED";
    // This message is displayed when a job management filter text contains invalid characters.
    public static final String CNFG_INVALID_JOB_MGMT_FILTER             = "CNFG_INVALID_JOB_MGMT_FILTER";
    // This message is displayed when more log files are selected than can be opened at the same time.
    public static final String CNFG_MAX_LOG_FILES_OPENED                = "CNFG_MAX_LOG_FILES_OPENED";
    // This message is displayed when job data cannot be retrieved because of an internal error.
    public static final String CNFG_JOB_DATA_RETRIEVAL_ERROR            = "CNFG_JOB_DATA_RETRIEVAL_ERROR";

    /**
     * {0} is the file module named in the text.
     */
    public static final String CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY     = "CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY";
    // This message is displayed when the Storwize V7000 Unified File module user name is invalid.
    public static final String CNFG_NAPI_IFS_INVALID_USER               = "CNFG_NAPI_IFS_INVALID_USER";
    // This message is displayed when the Storwize V7000 Unified File module password is invalid.
    public static final String CNFG_NAPI_IFS_INVALID_PASSWORD           = "CNFG_NAPI_IFS_INVALID_PASSWORD";
    // This message is displayed when the Storwize V7000 Unified File module passphrase is invalid.
    public static final String CNFG_NAPI_IFS_INVALID_PASSPHRASE         = "CNFG_NAPI_IFS_INVALID_PASSPHRASE";
    
    /**
     * {0} is the management console the user is told to check when the connection fails.
     */
    public static final String CNFG_NAPI_IFS_CONN_MANAGEMENT_IP         = "CNFG_NAPI_IFS_CONN_MANAGEMENT_IP";

    // These messages are displayed when an IBM SONAS public SSH key, user name,
    // password or passphrase is invalid.
    public static final String CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY";
    /**
     * These three, like the key above, each fill {0} with the device name.
     */
    public static final String CNFG_NAPI_SONAS_INVALID_USER = "CNFG_NAPI_SONAS_INVALID_USER";
    public static final String CNFG_NAPI_SONAS_INVALID_PASSWORD = "CNFG_NAPI_SONAS_INVALID_PASSWORD";
    public static final String CNFG_NAPI_SONAS_INVALID_PASSPHRASE = "CNFG_NAPI_SONAS_INVALID_PASSPHRASE";

    /**
     * Called by ListResourceBundle to load the rows. Each row must hold exactly a key and its
     * text.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, the same one on every call.
        return contents;
    }
    /**
     * Lookup does not depend on row order, but the ids keep the same sequence, CNFG00001 to
     * CNFG00031, and the same placeholders as the Polish bundle. A key listed twice keeps only its
     * later text, and a null key or text throws NullPointerException on first load. "\\" in the
     * first text is a single backslash, and that text ends with a trailing space.
     */
    private static final Object[][] contents =
    {
        { CNFG_TemplatePrefixInvalid, "CNFG00001E O Prefixo n\u00E3o pode estar em branco ou conter qualquer um dos seguintes caracteres: \\/:*?><|.\" " },
        { CNFG_TemplatePrefixDuplicate, "CNFG00002E O prefixo {0} n\u00E3o pode ser usado porque {1} nomes duplicados foram localizados. Por exemplo: {2}" },
        { CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS, "CNFG00003E Endere\u00E7o do HMC inv\u00E1lido." },
        { CNFG_NAPI_INVALID_USERNAME, "CNFG00004E Nome de Usu\u00E1rio inv\u00E1lido para o subsistema {0}." },
        { CNFG_NAPI_INVALID_PASSWORD, "CNFG00005E Senha inv\u00E1lida para o subsistema {0}." },
        { CNFG_NAPI_INVALID_IP_ADDRESS, "CNFG00006E Endere\u00E7o IP inv\u00E1lido para o subsistema {0}." },
        { CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME, "CNFG00007E Nome de Usu\u00E1rio Administrador inv\u00E1lido para o subsistema {0}." },
        { CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD, "CNFG00008E Senha de Administrador inv\u00E1lida para o subsistema {0}." },
        { CNFG_NAPI_SVC_INVALID_KEY_USER, "CNFG00009E Nome de Usu\u00E1rio inv\u00E1lido para o subsistema {0}." },
        { CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY, "CNFG00010E Chave SSH P\u00FAblica Inv\u00E1lida para o subsistema {0}." },
        { CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY, "CNFG00011E Chave SSH Privada Inv\u00E1lida para o subsistema {0}." },
        { CNFG_CIMOM_INVALID_HOST, "CNFG00012E Host do CIMOM inv\u00E1lido." },
        { CNFG_CIMOM_INVALID_NAMESPACE, "CNFG00013E Espa\u00E7o de Nomes do CIMOM inv\u00E1lido." },
        { CNFG_CIMOM_INVALID_PORT_NUMBER, "CNFG00014E N\u00FAmero da Porta do CIMOM inv\u00E1lido." },
        { CNFG_OOB_INVALID_HOST_NAME, "CNFG00015E Nome do Host do Agente Fora da Banda inv\u00E1lido." },
        { CNFG_NAPI_UPDATE_CREDENTIALS, "CNFG00016W Ser\u00E1 necess\u00E1rio atualizar as credenciais para {0}. Deseja atualizar as credenciais agora?" },
        { CNFG_TESTCONN_FAILED, "CNFG00017E Teste de conex\u00E3o falhou com status: {0}" },
        { CNFG_CIMTESTCONN_FAILED, "CNFG00018E O teste de conex\u00E3o para o CIMOM {0} falhou com o status: {1}. {2}" },
        { CNFG_OOBTESTCONN_FAILED, "CNFG00019E O servidor n\u00E3o conseguiu contatar o agente de malha fora da banda no endere\u00E7o {0} pela seguinte raz\u00E3o: {1}" },
        { CNFG_INVALID_JOB_MGMT_FILTER, "CNFG00020E O texto do filtro [{0}] cont\u00E9m caracteres inv\u00E1lidos. Clique no bot\u00E3o Ajuda para saber os caracteres permitidos." },
        { CNFG_MAX_LOG_FILES_OPENED, "CNFG00021E Somente {0} arquivos de log podem ser abertos de uma vez. Reduza o n\u00FAmero de arquivos de log selecionados e tente novamente." },
        { CNFG_JOB_DATA_RETRIEVAL_ERROR, "CNFG00022E Imposs\u00EDvel recuperar os dados da tarefa devido a um erro interno. Verifique os logs do servidor de Dados." },
        { CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY, "CNFG00023E Chave SSH P\u00FAblica inv\u00E1lida para o M\u00F3dulo Storwize V7000U File {0}." },
        { CNFG_NAPI_IFS_INVALID_USER, "CNFG00024E Nome de Usu\u00E1rio inv\u00E1lido para o M\u00F3dulo Storwize V7000U File {0}." },
        { CNFG_NAPI_IFS_INVALID_PASSWORD, "CNFG00025E Senha inv\u00E1lida para o M\u00F3dulo Storwize V7000U File {0}." },
        { CNFG_NAPI_IFS_INVALID_PASSPHRASE, "CNFG00026E Passphrase inv\u00E1lida para o M\u00F3dulo Storwize V7000U File {0}." },
        { CNFG_NAPI_IFS_CONN_MANAGEMENT_IP, "CNFG00027E A conex\u00e3o falhou para o M\u00f3dulo de Arquivo Storwize V7000U. Verifique o Console de Gerenciamento {0}." },
        { CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY, "CNFG00028E Chave SSH P\u00FAblica inv\u00E1lida para o Dispositivo IBM IBM SONAS {0}." },
        { CNFG_NAPI_SONAS_INVALID_USER, "CNFG00029E Nome de Usu\u00E1rio inv\u00E1lido para o Dispositivo IBM SONAS {0}." },
        { CNFG_NAPI_SONAS_INVALID_PASSWORD, "CNFG00030E Senha Inv\u00E1lida para o Dispositivo IBM SONAS {0}." },
        { CNFG_NAPI_SONAS_INVALID_PASSPHRASE, "CNFG00031E Passphrase inv\u00E1lida para o Dispositivo IBM SONAS {0}." }
    };
}
