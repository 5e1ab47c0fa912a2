/*
 * Supplies the French text for configuration error and warning messages through the standard
 * ResourceBundle mechanism. Each public key constant holds its own name as its value, and CONTENTS
 * pairs each key with a French string that starts with a CNFG message identifier.
 * ListResourceBundle builds its key lookup from the pairs that getContents returns, and then
 * answers getString calls from that lookup. Strings that hold {n} placeholders expect that many
 * arguments when they are formatted.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a French locale because of the _fr suffix on the
 * base name. A key missing from CONTENTS is looked up in the parent bundle instead, so French text
 * appears only for keys listed here.
 */
public class ConfigUIErrorMessages_fr extends ListResourceBundle
{
    public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
    /**
     * Holds the fully qualified class name as a literal, so it has to be edited by hand if the
     * class is renamed or moved to another package.
     */
    public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.ConfigUIErrorMessages_fr";

    /**
     * Because each value equals the constant's name, callers can pass either the constant or the
     * same literal to getString. These are compile-time constants, so classes that reference them
     * inline the value and only see a changed value after they are recompiled.
     */
    public static final String CNFG_TemplatePrefixInvalid = "CNFG_TemplatePrefixInvalid";
    /**
     * Its message takes three arguments: the prefix in {0}, the count of duplicate names in {1},
     * and one example name in {2}.
     */
    public static final String CNFG_TemplatePrefixDuplicate = "CNFG_TemplatePrefixDuplicate";
    public static final String CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS = "CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS";
    /**
     * This key and the following NAPI keys through the private SSH key each take one argument,
     * {0}, which the French text places as the subsystem name. The HMC address key above takes
     * none.
     */
    public static final String CNFG_NAPI_INVALID_USERNAME = "CNFG_NAPI_INVALID_USERNAME";
    public static final String CNFG_NAPI_INVALID_PASSWORD = "CNFG_NAPI_INVALID_PASSWORD";
    public static final String CNFG_NAPI_INVALID_IP_ADDRESS = "CNFG_NAPI_INVALID_IP_ADDRESS";
    public static final String CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME = "CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME";
    public static final String CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD = "CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD";
    public static final String CNFG_NAPI_SVC_INVALID_KEY_USER = "CNFG_NAPI_SVC_INVALID_KEY_USER";
    public static final String CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY";
    public static final String CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY = "CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY";
    public static final String CNFG_CIMOM_INVALID_HOST = "CNFG_CIMOM_INVALID_HOST";
    public static final String CNFG_CIMOM_INVALID_NAMESPACE = "CNFG_CIMOM_INVALID_NAMESPACE";
    public static final String CNFG_CIMOM_INVALID_PORT_NUMBER = "CNFG_CIMOM_INVALID_PORT_NUMBER";
    public static final String CNFG_OOB_INVALID_HOST_NAME = "CNFG_OOB_INVALID_HOST_NAME";
    /**
     * This is the only entry whose identifier ends in W rather than E. Its text asks the user
     * whether to update the credentials for {0} now.
     */
    public static final String CNFG_NAPI_UPDATE_CREDENTIALS = "CNFG_NAPI_UPDATE_CREDENTIALS";
    public static final String CNFG_TESTCONN_FAILED = "CNFG_TESTCONN_FAILED";
    /**
     * Takes three arguments: the CIMOM in {0}, the status in {1}, and extra text in {2}, which is
     * appended after the period.
     */
    public static final String CNFG_CIMTESTCONN_FAILED = "CNFG_CIMTESTCONN_FAILED";
    public static final String CNFG_OOBTESTCONN_FAILED = "CNFG_OOBTESTCONN_FAILED";
    public static final String CNFG_INVALID_JOB_MGMT_FILTER = "CNFG_INVALID_JOB_MGMT_FILTER";
    public static final String CNFG_MAX_LOG_FILES_OPENED = "CNFG_MAX_LOG_FILES_OPENED";
    public static final String CNFG_JOB_DATA_RETRIEVAL_ERROR = "CNFG_JOB_DATA_RETRIEVAL_ERROR";
    public static final String CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY";
    public static final String CNFG_NAPI_IFS_INVALID_USER = "CNFG_NAPI_IFS_INVALID_USER";
    public static final String CNFG_NAPI_IFS_INVALID_PASSWORD = "CNFG_NAPI_IFS_INVALID_PASSWORD";
    public static final String CNFG_NAPI_IFS_INVALID_PASSPHRASE = "CNFG_NAPI_IFS_INVALID_PASSPHRASE";
    public static final String CNFG_NAPI_IFS_CONN_MANAGEMENT_IP = "CNFG_NAPI_IFS_CONN_MANAGEMENT_IP";
    public static final String CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY";
    public static final String CNFG_NAPI_SONAS_INVALID_USER = "CNFG_NAPI_SONAS_INVALID_USER";
    public static final String CNFG_NAPI_SONAS_INVALID_PASSWORD = "CNFG_NAPI_SONAS_INVALID_PASSWORD";
    public static final String CNFG_NAPI_SONAS_INVALID_PASSPHRASE = "CNFG_NAPI_SONAS_INVALID_PASSPHRASE";
    
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle loads its lookup from
	 * these pairs, and a null key or value in any row makes that loading throw
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row pairs one key with its French message, and row order has no effect on lookup. In
	 * the first row, the Java escapes \\ and \" yield one backslash and one double quote, so the
	 * displayed list is \ / : * ? > < | . " followed by a trailing space. Doubled apostrophes, as
	 * in d''utilisateur, are how java.text.MessageFormat patterns write one apostrophe. The
	 * accented letters are literal characters, so javac must read this source with the encoding
	 * the file was saved in.
	 */
	static private final Object [][] CONTENTS = {
        {ConfigUIErrorMessages_fr.CNFG_TemplatePrefixInvalid, "CNFG00001E Le préfixe ne peut pas être vide ou contenir l'un des caractères suivants : \\/:*?><|.\" "},
        {ConfigUIErrorMessages_fr.CNFG_TemplatePrefixDuplicate, "CNFG00002E Le préfixe {0} ne peut pas être utilisé car {1} noms en double ont été détectés. Par exemple : {2}"},
        {ConfigUIErrorMessages_fr.CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS, "CNFG00003E Adresse HMC non valide."},
        {ConfigUIErrorMessages_fr.CNFG_NAPI_INVALID_USERNAME, "CNFG00004E Nom d''utilisateur non valide pour le sous-système {0}."},
        {ConfigUIErrorMessages_fr.CNFG_NAPI_INVALID_PASSWORD, "CNFG00005E Mot de passe non valide pour le sous-système {0}."},
        {ConfigUIErrorMessages_fr.CNFG_NAPI_INVALID_IP_ADDRESS, "CNFG00006E Adresse IP non valide pour le sous-système {0}."},
        {ConfigUIErrorMessages_fr.CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME, "CNFG00007E Nom d'administrateur non valide pour le sous-système {0}."},
        {ConfigUIErrorMessages_fr.CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD, "CNFG00008E Mot de passe administrateur non valide pour le sous-système {0}."},
        {ConfigUIErrorMessages_fr.CNFG_NAPI_SVC_INVALID_KEY_USER, "CNFG00009E Nom d''utilisateur non valide pour le sous-système {0}."},
        {ConfigUIErrorMessages_fr.CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY, "CNFG00010E Clé SSH publique non valide pour le sous-système {0}."},
        {ConfigUIErrorMessages_fr.CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY, "CNFG00011E Clé SSH privée non valide pour le sous-système {0}."},
        {ConfigUIErrorMessages_fr.CNFG_CIMOM_INVALID_HOST, "CNFG00012E Hôte CIMOM non valide."},
        {ConfigUIErrorMessages_fr.CNFG_CIMOM_INVALID_NAMESPACE, "CNFG00013E Espace nom CIMOM non valide."},
        {ConfigUIErrorMessages_fr.CNFG_CIMOM_INVALID_PORT_NUMBER, "CNFG00014E Numéro de port CIMOM non valide."},
        {ConfigUIErrorMessages_fr.CNFG_OOB_INVALID_HOST_NAME, "CNFG00015E Nom d'hôte d'agent externe non valide."},
        {ConfigUIErrorMessages_fr.CNFG_NAPI_UPDATE_CREDENTIALS, "CNFG00016W Vous devez mettre à jour les données d''identification pour {0}. Voulez-vous exécuter cette opération maintenant ?"},
        {ConfigUIErrorMessages_fr.CNFG_TESTCONN_FAILED, "CNFG00017E Echec du test de connexion avec le statut : {0}"},
        {ConfigUIErrorMessages_fr.CNFG_CIMTESTCONN_FAILED, "CNFG00018E Le test de connexion à CIMOM {0} a échoué avec le statut : {1}. {2}"},
        {ConfigUIErrorMessages_fr.CNFG_OOBTESTCONN_FAILED, "CNFG00019E Le serveur n''a pas pu contacter l''agent de la matrice externe à l''adresse {0} pour la raison suivante : {1}"},
        {ConfigUIErrorMessages_fr.CNFG_INVALID_JOB_MGMT_FILTER, "CNFG00020E Le texte du filtre [{0}] contient des caractères non valides. Cliquez sur le bouton d'aide pour déterminer quels sont les caractères admis"},
        {ConfigUIErrorMessages_fr.CNFG_MAX_LOG_FILES_OPENED, "CNFG00021E Seuls {0} fichiers journaux peuvent être ouverts simultanément. Réduisez le nombre de fichiers journaux sélectionnés et réessayez."},
        {ConfigUIErrorMessages_fr.CNFG_JOB_DATA_RETRIEVAL_ERROR, "CNFG00022E Impossible d'extraire les données des travaux en raison d'une erreur interne. Vérifiez les fichiers journaux du serveur de données."},
        {ConfigUIErrorMessages_fr.CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY, "CNFG00023E Clé SSH publique non valide pour le module de fichiers Storwize V7000U {0}."},
        {ConfigUIErrorMessages_fr.CNFG_NAPI_IFS_INVALID_USER, "CNFG00024E Nom d''utilisateur non valide pour le module de fichiers Storwize V7000U {0}."},
        {ConfigUIErrorMessages_fr.CNFG_NAPI_IFS_INVALID_PASSWORD, "CNFG00025E Mot de passe non valide pour le module de fichiers Storwize V7000U {0}."},
        {ConfigUIErrorMessages_fr.CNFG_NAPI_IFS_INVALID_PASSPHRASE, "CNFG00026E Phrase passe non valide pour le module de fichiers Storwize V7000U {0}."},
        {ConfigUIErrorMessages_fr.CNFG_NAPI_IFS_CONN_MANAGEMENT_IP, "CNFG00027E Echec de la connexion pour le module de fichier Storwize V7000U. Vérifiez la console de gestion {0}."},
        {ConfigUIErrorMessages_fr.CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY, "CNFG00028E Clé SSH publique non valide pour IBM IBM SONAS Device {0}."},
        {ConfigUIErrorMessages_fr.CNFG_NAPI_SONAS_INVALID_USER, "CNFG00029E Nom d''utilisateur non valide pour IBM SONAS Device {0}."},
        {ConfigUIErrorMessages_fr.CNFG_NAPI_SONAS_INVALID_PASSWORD, "CNFG00030E Mot de passe non valide pour IBM SONAS Device {0}."},
        {ConfigUIErrorMessages_fr.CNFG_NAPI_SONAS_INVALID_PASSPHRASE, "CNFG00031E Phrase passe non valide pour IBM SONAS Device {0}."},
	};
}
