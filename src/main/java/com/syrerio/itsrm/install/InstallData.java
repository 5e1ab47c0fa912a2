/*
 * Holds the installer's shared state as static fields in one class with no methods, so every panel
 * in the package reads and writes the same values directly. Choices made on one panel are left
 * here for later panels to read, such as the operation flags, the chosen component, the install
 * directory and the repository driver settings. Initial values are set when the class loads,
 * including a generated password and a new log manager.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.Db.agent.sybase.SybaseDevice;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.license.KeyNode;
import com.syrerio.itsrm.logging.NativeLogManager;
import com.syrerio.itsrm.server.guireq.LicensedComputer;

import java.util.Properties;

public class InstallData {
	/**
	 * Operation flags: InstallOption sets install and maint from its radio buttons, and both being
	 * false means uninstall; forced makes InstallOption skip its panel.
	 */
	static boolean install = true;
	static boolean forced = false;
    static boolean maint = false;
    static boolean backout = false;
    static boolean cancel = false;
    /**
     * Defaults to SERVER. InstallDirectory's space switch only matches the exact single values
     * below, so any other value adds no component row there.
     */
    static byte component = 1;
    /**
     * Distinct bit values 1, 2, 4 and 8, so they can be OR-ed; 1 | 2 | 4 gives the 7 that
     * InstallOption tests against the installed component set.
     */
    static final byte SERVER = 1;
    static final byte LOCAL_AGENT = 2;
    static final byte REMOTE_AGENT = 4;
    static final byte GUI = 8;
    static Installation installation;
    static byte installedComponents; // if an existing installation
    static String javaExe; // Path to Java exe. If null, install Java
    static boolean weInstallJava;
    /**
     * Nine slots for license key strings.
     */
    static String[] licenseKeys = new String[9];
    static KeyNode licenseKeyNode;
    static LicensedComputer agentLicenses = new LicensedComputer();
    static String repositoryDriver;
    static String repositoryURL;
    static Properties connectProperties;
    static String[] jdbcDrivers;
    static String dbLibpath;
    static RepositoryConnection repositoryConnection;
    static String trellisoftUser = "TivoliSRM";
    /**
     * Generated once by PasswordUtil when the class loads.
     */
    static String trellisoftPasswd = PasswordUtil.makeRandomPassword(); 
    static String orcDBAUser = null;
    static String orcDBAPswd = null;
    static String databaseTablespace = "TivoliSRM";
    static String dataFile;
    static String logFile;
    static int dataFileSize = 100;
    static int logFileSize = 20;
    static SybaseDevice[] deviceArray;
    static SybaseDevice[] selectedDeviceArray;
    static String udbContainerClause;
    static String serverUser;
    static String udbPath;
    static String udbInstance;
    static FoundUDBDatabase udbDB;
    static boolean oldUDB = false;
    static String udbSchema;
    static boolean uninstallRepository;
    static boolean runCleanup;
    static boolean runGuiCleanup = false;
    static boolean runAgentCleanup = false;
    static String logFileName;
    static String localHost;
    static String serverHost;
    static String serverName;
    static String serverPort;
    static int numericServerPort;
    static String agentPort;
    static int numericAgentPort;
    static String agentHostAlias;
    static boolean scanAgent;
    static boolean agentRunsSentScripts = true;
    static boolean useSystemAccount;
    static String adminGroup;
    static String nasUserName;
    static String nasPassword;
    static NameList snmpCommunities;
    static String installDirectory;
    /**
     * Per-component byte sizes in physical and logical pairs, all zero until set; InstallDirectory
     * adds up the physical values to size the disk requirement.
     */
    static long bytesPhysicalServer = 0;
    static long bytesLogicalServer = 0;
    static long bytesPhysicalAgent = 0;
    static long bytesLogicalAgent = 0;
    static long bytesPhysicalGui = 0;
    static long bytesLogicalGui = 0;
    static long bytesPhysicalSnmp = 0;
    static long bytesLogicalSnmp = 0;
    static long bytesPhysicalJava = 0;
    static long bytesLogicalJava = 0;
    static long bytesPhysicalCloudscape = 0;
    static long bytesLogicalCloudscape = 0;
    static long bytesPhysicalInstall = 0;
    static long bytesLogicalInstall = 0;
    static long bytesPhysicalMnt = 0;
    static long bytesLogicalMnt = 0;
    static long bytesPhysicalScripts = 0;
    static long bytesLogicalScripts = 0;
    static long bytesPhysicalService = 0;
    static long bytesLogicalService = 0;
    static long bytesPhysicalReadme = 0;
    static long bytesLogicalReadme = 0;
    static boolean copyUninstaller;
    static boolean guidInstall;
    static boolean agentObfuscated = false;
    static boolean serverObfuscated = false;
    static boolean scheduleUpgrades = false;
    static boolean cleanupFiles = false;
    static boolean upgradeOverride = false;
    /**
     * Created at class load, so a tracer exists even while doTracing is false.
     */
    static NativeLogManager installTracer = new NativeLogManager();
    static boolean doTracing = false;
}
