/*
 * Supplies the Hungarian text for the same configuration error and warning messages through
 * ListResourceBundle. The key constants hold their own names as values, and CONTENTS maps each key
 * to a Hungarian string that begins with a CNFG identifier numbered in key order. getContents
 * hands the pairs to ListResourceBundle, which builds the lookup that getString uses. Placeholders
 * such as {0} stay in the text until arguments are supplied when a message is formatted.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Hungarian locale through the _hu suffix. Keys
 * absent from CONTENTS fall back to the parent bundle, so every key meant to show Hungarian text
 * needs a row here.
 */
public class ConfigUIErrorMessages_hu extends ListResourceBundle
{
    public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
    /**
     * Holds this class's fully qualified name as a literal, so it does not follow a rename or
     * package move automatically.
     */
    public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.ConfigUIErrorMessages_hu";

    /**
     * Each key's value is identical to its constant name, which lets getString accept the constant
     * or the matching literal interchangeably. As compile-time constants, these values are inlined
     * into referencing classes, so changing one takes effect there only after those classes are
     * recompiled.
     */
    public static final String CNFG_TemplatePrefixInvalid = "CNFG_TemplatePrefixInvalid";
    /**
     * Its message takes three arguments: {0} is the rejected prefix, {1} the number of duplicate
     * names found, and {2} an example name.
     */
    public static final String CNFG_TemplatePrefixDuplicate = "CNFG_TemplatePrefixDuplicate";
    public static final String CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS = "CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS";
    /**
     * This key and the NAPI keys that follow it through the private SSH key each use a single
     * argument, {0}, for the subsystem name. The HMC address key above takes no argument.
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
     * This is the only entry whose identifier ends in W instead of E. Its text names {0} and asks
     * whether to update the credentials now.
     */
    public static final String CNFG_NAPI_UPDATE_CREDENTIALS = "CNFG_NAPI_UPDATE_CREDENTIALS";
    public static final String CNFG_TESTCONN_FAILED = "CNFG_TESTCONN_FAILED";
    /**
     * Uses three arguments: the CIMOM in {0}, the status in {1}, and a trailing text in {2} after
     * the period.
     */
    public static final String CNFG_CIMTESTCONN_FAILED = "CNFG_CIMTESTCONN_FAILED";
    /**
     * {0} is the address that could not be reached and {1} the reason, in that order in the
     * Hungarian sentence.
     */
    public static final String CNFG_OOBTESTCONN_FAILED = "CNFG_OOBTESTCONN_FAILED";
    public static final String CNFG_INVALID_JOB_MGMT_FILTER = "CNFG_INVALID_JOB_MGMT_FILTER";
    /**
     * {0} is the highest number of log files that may be open at the same time.
     */
    public static final String CNFG_MAX_LOG_FILES_OPENED = "CNFG_MAX_LOG_FILES_OPENED";
    public static final String CNFG_JOB_DATA_RETRIEVAL_ERROR = "CNFG_JOB_DATA_RETRIEVAL_ERROR";
    public static final String CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY";
    public static final String CNFG_NAPI_IFS_INVALID_USER = "CNFG_NAPI_IFS_INVALID_USER";
    public static final String CNFG_NAPI_IFS_INVALID_PASSWORD = "CNFG_NAPI_IFS_INVALID_PASSWORD";
    public static final String CNFG_NAPI_IFS_INVALID_PASSPHRASE = "CNFG_NAPI_IFS_INVALID_PASSPHRASE";
    /**
     * Its single argument {0} is placed after the management console wording, unlike the
     * neighbouring file module keys, where {0} follows the module name.
     */
    public static final String CNFG_NAPI_IFS_CONN_MANAGEMENT_IP = "CNFG_NAPI_IFS_CONN_MANAGEMENT_IP";
    public static final String CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY";
    public static final String CNFG_NAPI_SONAS_INVALID_USER = "CNFG_NAPI_SONAS_INVALID_USER";
    public static final String CNFG_NAPI_SONAS_INVALID_PASSWORD = "CNFG_NAPI_SONAS_INVALID_PASSWORD";
    public static final String CNFG_NAPI_SONAS_INVALID_PASSPHRASE = "CNFG_NAPI_SONAS_INVALID_PASSPHRASE";
    
	/**
	 * Returns the static CONTENTS array directly, not a copy. ListResourceBundle builds its lookup
	 * from these pairs, and any row with a null key or value makes that loading throw
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row maps one key to its Hungarian message, and row order does not matter for lookup.
	 * Non-ASCII letters are written as Unicode escapes, which javac converts before parsing, so
	 * this source compiles the same under any source encoding. In the first row, \\ and \" produce
	 * a backslash and a double quote in the listed characters. None of these messages contains an
	 * apostrophe, so no doubled quotes are needed for java.text.MessageFormat.
	 */
	static private final Object [][] CONTENTS = {
        {ConfigUIErrorMessages_hu.CNFG_TemplatePrefixInvalid, "CNFG00001E Az El\u0151tag nem lehet \u00fcres, \u00e9s nem tartalmazhatja a k\u00f6vetkez\u0151 karakterek egyik\u00e9t sem: \\/:*?><|.\" "},
        {ConfigUIErrorMessages_hu.CNFG_TemplatePrefixDuplicate, "CNFG00002E Nem lehet a(z) {0} el\u0151tagot haszn\u00e1lni, mert a rendszer {1} ism\u00e9tl\u0151d\u0151 nevet tal\u00e1lt. P\u00e9ld\u00e1ul: {2}"},
        {ConfigUIErrorMessages_hu.CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS, "CNFG00003E \u00c9rv\u00e9nytelen HMC c\u00edm."},
        {ConfigUIErrorMessages_hu.CNFG_NAPI_INVALID_USERNAME, "CNFG00004E \u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v a(z) {0} alrendszer eset\u00e9n."},
        {ConfigUIErrorMessages_hu.CNFG_NAPI_INVALID_PASSWORD, "CNFG00005E \u00c9rv\u00e9nytelen jelsz\u00f3 a(z) {0} alrendszer eset\u00e9n."},
        {ConfigUIErrorMessages_hu.CNFG_NAPI_INVALID_IP_ADDRESS, "CNFG00006E \u00c9rv\u00e9nytelen IP c\u00edm a(z) {0} alrendszer eset\u00e9n."},
        {ConfigUIErrorMessages_hu.CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME, "CNFG00007E \u00c9rv\u00e9nytelen adminisztr\u00e1tori felhaszn\u00e1l\u00f3n\u00e9v a(z) {0} alrendszer eset\u00e9n."},
        {ConfigUIErrorMessages_hu.CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD, "CNFG00008E \u00c9rv\u00e9nytelen adminisztr\u00e1tori jelsz\u00f3 a(z) {0} alrendszer eset\u00e9n."},
        {ConfigUIErrorMessages_hu.CNFG_NAPI_SVC_INVALID_KEY_USER, "CNFG00009E \u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v a(z) {0} alrendszer eset\u00e9n."},
        {ConfigUIErrorMessages_hu.CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY, "CNFG00010E \u00c9rv\u00e9nytelen nyilv\u00e1nos SSH kulcs a(z) {0} alrendszer eset\u00e9n."},
        {ConfigUIErrorMessages_hu.CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY, "CNFG00011E \u00c9rv\u00e9nytelen priv\u00e1t SSH kulcs a(z) {0} alrendszer eset\u00e9n."},
        {ConfigUIErrorMessages_hu.CNFG_CIMOM_INVALID_HOST, "CNFG00012E \u00c9rv\u00e9nytelen CIMOM gazdag\u00e9p."},
        {ConfigUIErrorMessages_hu.CNFG_CIMOM_INVALID_NAMESPACE, "CNFG00013E \u00c9rv\u00e9nytelen CIMOM n\u00e9vtartom\u00e1ny."},
        {ConfigUIErrorMessages_hu.CNFG_CIMOM_INVALID_PORT_NUMBER, "CNFG00014E \u00c9rv\u00e9nytelen CIMOM portsz\u00e1m."},
        {ConfigUIErrorMessages_hu.CNFG_OOB_INVALID_HOST_NAME, "CNFG00015E \u00c9rv\u00e9nytelen s\u00e1von k\u00edv\u00fcli \u00fcgyn\u00f6k gazdan\u00e9v."},
        {ConfigUIErrorMessages_hu.CNFG_NAPI_UPDATE_CREDENTIALS, "CNFG00016W Friss\u00edtenie kell a hiteles\u00edt\u00e9si adatokat a k\u00f6vetkez\u0151h\u00f6z: {0}. K\u00edv\u00e1nja most friss\u00edteni a hiteles\u00edt\u00e9si adatokat?"},
        {ConfigUIErrorMessages_hu.CNFG_TESTCONN_FAILED, "CNFG00017E A kapcsolatteszt a k\u00f6vetkez\u0151 \u00e1llapottal hi\u00fasult meg: {0}"},
        {ConfigUIErrorMessages_hu.CNFG_CIMTESTCONN_FAILED, "CNFG00018E A(z) {0} CIMOM kapcsolattesztje a k\u00f6vetkez\u0151 \u00e1llapottal hi\u00fasult meg: {1}. {2}"},
        {ConfigUIErrorMessages_hu.CNFG_OOBTESTCONN_FAILED, "CNFG00019E A kiszolg\u00e1l\u00f3 nem tudott kapcsolatot l\u00e9tes\u00edteni a(z) {0} c\u00edmen l\u00e9v\u0151 s\u00e1von k\u00edv\u00fcli szerkezet\u00fcgyn\u00f6kkel a k\u00f6vetkez\u0151 ok miatt: {1}"},
        {ConfigUIErrorMessages_hu.CNFG_INVALID_JOB_MGMT_FILTER, "CNFG00020E A megadott [{0}] sz\u0171r\u0151sz\u00f6veg \u00e9rv\u00e9nytelen karaktereket tartalmaz. Kattintson a S\u00fag\u00f3 gombra, hogy megtekintse a megengedett karaktereket"},
        {ConfigUIErrorMessages_hu.CNFG_MAX_LOG_FILES_OPENED, "CNFG00021E Egyszerre csak {0} napl\u00f3f\u00e1jl lehet nyitva. Cs\u00f6kkentse a kijel\u00f6lt napl\u00f3f\u00e1jlok sz\u00e1m\u00e1t, \u00e9s pr\u00f3b\u00e1lkozzon ism\u00e9t."},
        {ConfigUIErrorMessages_hu.CNFG_JOB_DATA_RETRIEVAL_ERROR, "CNFG00022E Munkaadatok bels\u0151 hiba miatt nem olvashat\u00f3k be. K\u00e9rem, ellen\u0151rizze az adatkiszolg\u00e1l\u00f3 napl\u00f3j\u00e1t!"},
        {ConfigUIErrorMessages_hu.CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY, "CNFG00023E \u00c9rv\u00e9nytelen nyilv\u00e1nos SSH kulcs a Storwize V7000U f\u00e1jlmodulhoz: {0}."},
        {ConfigUIErrorMessages_hu.CNFG_NAPI_IFS_INVALID_USER, "CNFG00024E \u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v a Storwize V7000U f\u00e1jlmodulhoz: {0}."},
        {ConfigUIErrorMessages_hu.CNFG_NAPI_IFS_INVALID_PASSWORD, "CNFG00025E \u00c9rv\u00e9nytelen jelsz\u00f3 a Storwize V7000U f\u00e1jlmodulhoz: {0}."},
        {ConfigUIErrorMessages_hu.CNFG_NAPI_IFS_INVALID_PASSPHRASE, "CNFG00026E \u00c9rv\u00e9nytelen jelmondat a Storwize V7000U f\u00e1jlmodulhoz: {0}."},
        {ConfigUIErrorMessages_hu.CNFG_NAPI_IFS_CONN_MANAGEMENT_IP, "CNFG00027E A csatlakoz\u00e1s a Storwize V7000U File Module \u00f6sszetev\u0151h\u00f6z meghi\u00fasult. Ellen\u0151rizze a Fel\u00fcgyeleti konzolt: {0}."},
        {ConfigUIErrorMessages_hu.CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY, "CNFG00028E \u00c9rv\u00e9nytelen nyilv\u00e1nos SSH kulcs az IBM SONAS eszk\u00f6zh\u00f6z: {0}."},
        {ConfigUIErrorMessages_hu.CNFG_NAPI_SONAS_INVALID_USER, "CNFG00029E \u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v az IBM SONAS eszk\u00f6zh\u00f6z: {0}."},
        {ConfigUIErrorMessages_hu.CNFG_NAPI_SONAS_INVALID_PASSWORD, "CNFG00030E \u00c9rv\u00e9nytelen jelsz\u00f3 az IBM SONAS eszk\u00f6zh\u00f6z: {0}."},
        {ConfigUIErrorMessages_hu.CNFG_NAPI_SONAS_INVALID_PASSPHRASE, "CNFG00031E \u00c9rv\u00e9nytelen jelmondat az IBM SONAS eszk\u00f6zh\u00f6z: {0}."},
	};
}
