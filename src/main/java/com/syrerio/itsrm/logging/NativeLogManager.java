package com.syrerio.itsrm.logging;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.identity.HardwareID;
import com.syrerio.itsrm.install.NativeLogConfig;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;

/**
 * This class provides the interface to be used by Java classes for logging and tracing from native methods.
 */
public class NativeLogManager
    {
    /*
     * Global attributes
     */
    public static final String CONFIG_FILENAME = "config" + File.separator + "nativelog.config";
    public static final String SERVER_CONFIG = "config" + File.separator + "server.config";
    public static final String INS_CNAME = "Install";
    public static final String AGT_CNAME = "Agent";
    public static final String SRV_CNAME = "Server";
    public static final String AGT_STOP_CNAME = "StopAgent";
    public static final String SRV_STOP_CNAME = "StopServer";
    public static final String IMPEXP_CNAME = "ImportExport";
    public static final String INS_PREFIX = "ins";
    public static final String AGT_PREFIX = "agt";
    public static final String SRV_PREFIX = "srv";
    public static final String AGT_STOP_PREFIX = "stpagt";
    public static final String SRV_STOP_PREFIX = "stpsrv";
    public static final String IMPEXP_PREFIX = "impexp";
    public static final String PREFIX = "traceTSRMNative";
    public static final String LOG_EXT = ".LOG";
    public static final String AGT_TRC_FNAME = PREFIX+AGT_CNAME;
    public static final String SRV_TRC_FNAME = PREFIX+SRV_CNAME;
    public static final String AGT_STOP_TRC_FNAME = PREFIX+AGT_STOP_CNAME;
    public static final String SRV_STOP_TRC_FNAME = PREFIX+SRV_STOP_CNAME;
    public static final String IMPEXP_TRC_FNAME = PREFIX+IMPEXP_CNAME;
    
    
    /*
     * Properties
     */
    public static final String LEVEL = "level";
    public static final String FILENAME = "fileName";
    public static final String MAX_FILES = "maxFiles";
    public static final String MAX_FILE_SIZE = "maxFileSize";
    private static final int L_CODE = 0;
    private static final int MF_CODE = 1;
    private static final int MFS_CODE = 2;
    
    
    /*
     * Levels
     */
    public static final String DEBUG_MIN = "DEBUG_MIN";
    public static final String DEBUG_MID = "DEBUG_MID";
    public static final String DEBUG_MAX = "DEBUG_MAX";
    
    
    /*
     * Property value limits
     */
    public static final int MIN_MAX_FILES = 2;
    public static final int MAX_MAX_FILES = 100;
    public static final int MAX_FILES_INCREMENT = 1;
    public static final int MIN_MAX_FILE_SIZE = 128000;
    public static final int MAX_MAX_FILE_SIZE = 102400000;
    public static final int MAX_FILE_SIZE_INCREMENT = 128000;
    
    
    /*
     * Install trace level static variable
     */
    private static String installDebugLevel = null;

    
    /*
     * Load the native logging library
     */
    static
        {
        // If the library cannot be loaded, the class fails to initialize and none of its methods
        // can be used.
        System.loadLibrary("TSRMlog");
        }
    
    
    /**
     * Native method of the logging library.
     *
     * @return the defaultTraceLevel
     * @exception SelfPrintingException
     */
    public static native String getDefaultTraceLevel() throws SelfPrintingException;
    
    
    /**
     * Native method of the logging library.
     *
     * @return the defaultTraceMaxFiles
     * @exception SelfPrintingException
     */
    public static native String getDefaultTraceMaxFiles() throws SelfPrintingException;
    
    
    /**
     * Native method of the logging library.
     *
     * @return the defaultTraceMaxFileSize
     * @exception SelfPrintingException
     */
    public static native String getDefaultTraceMaxFileSize() throws SelfPrintingException;
    
    
    private static native void initToolkit(String level, String maxFiles, String maxFileSize) throws SelfPrintingException;
    private static native void initTraceLogger(String fileName, String clientName) throws SelfPrintingException;
    
    
    /*
     * Initialize the native logging tool kit.
     */
    private static void initToolkit(String loggerCode) throws SelfPrintingException
        {
        String lValue = null;
        String mfValue = null;
        String mfsValue = null;
        Properties prop = new Properties();
        // Property names are the logger prefix plus the property, for example "agt.level",
        // "srv.maxFiles" or "stpagt.maxFileSize".
        String lProperty = loggerCode + "." + LEVEL;
        String mfProperty = loggerCode + "." + MAX_FILES;
        String mfsProperty = loggerCode + "." + MAX_FILE_SIZE;
        try
            {
            String dirName = System.getProperty("user.dir") + File.separator;
            String fileName = dirName + CONFIG_FILENAME;
            File fName = new File(fileName);
            
            // A missing nativelog.config is generated before loading, except for the install
            // logger, which always uses defaults.
            if(loggerCode.equals(NativeLogManager.INS_PREFIX) == false && fName.exists() == false)
                {
                boolean serverInstalled = false;
                String serverFileName = dirName + SERVER_CONFIG;
                File file = new File(serverFileName);
                if (file.exists())
                    serverInstalled = true;

                boolean isWindows = false;
                short systemType = HardwareID.getOSType();
                isWindows = Constants.isWindows(systemType);

                NativeLogConfig.createNativeLogConfig(dirName+File.separator+"config",isWindows,serverInstalled);
                }
            // If reading fails, the IOException is ignored and prop stays empty, so every value
            // falls back to its default with a warning.
            prop.load(new FileInputStream(fileName));
            }
        catch (IOException ioe)
            {
            // do nothing
            }
        // indexOf matches "ins" anywhere in the code. None of the other prefixes contain it, so
        // only the install logger takes the install level.
        lValue = loggerCode.indexOf(INS_PREFIX) != -1 ?
                    getConfigProperty(prop, lProperty, L_CODE, getInstallTraceLevel()) :
                    getConfigProperty(prop, lProperty, L_CODE, getDefaultTraceLevel());
        // The native defaults are fetched before validation, so a failing native call throws here
        // even when the file holds a valid value.
        mfValue = getConfigProperty(prop, mfProperty, MF_CODE, getDefaultTraceMaxFiles());
        mfsValue = getConfigProperty(prop, mfsProperty, MFS_CODE, getDefaultTraceMaxFileSize());
        initToolkit(lValue, mfValue, mfsValue);
        }
    
    
    /*
     * Get a validated configuration property value.
     */
    private static String getConfigProperty(Properties prop, String key, int code, String defaultValue)
        {
        String value = null;
        String retVal = null;
        // if this is the install logger, return the default value
        if (key.indexOf(INS_PREFIX) != -1)
            {
            // don't display this config override warning if the debug level isn't high enough
            if (DEBUG_MAX.equals(getInstallTraceLevel()))
                MessageLog.logMessage("GEN2009W",key,defaultValue);
            retVal = defaultValue;
            }
        // check nativelog.config first
        else if ((value = prop.getProperty(key)) == null)
            {
            MessageLog.logMessage("GEN2009W",key,defaultValue);
            retVal = defaultValue;
            }
        // make sure the value is valid
        else
            retVal = checkValue(key,code,value,defaultValue);
        return retVal;
        }
    
    
    /*
     * Validate a configuration property value.
     */
    private static String checkValue(String key, int code, String value, String defaultValue)
        {
        String retVal = null;
        switch (code)
            {
            case L_CODE:
                retVal = checkLevelValue(key,value,defaultValue);
                break;
            case MF_CODE:
                retVal = checkMaxFilesValue(key,value,defaultValue);
                break;
            case MFS_CODE:
                retVal = checkMaxFileSizeValue(key,value,defaultValue);
                break;
            // Only the three codes above are passed in, and any other code would return null.
            default:
                break;
            }
        return retVal;
        }
    
    
    /*
     * Validate the configuration level property value.
     */
    private static String checkLevelValue(String key, String value, String defaultValue)
        {
        String retVal = null;
        // The match is exact and case-sensitive, so "debug_max" or a value with spaces is replaced
        // by the default.
        if (value.equals(NativeLogManager.DEBUG_MIN) == true ||
                value.equals(NativeLogManager.DEBUG_MID) == true ||
                value.equals(NativeLogManager.DEBUG_MAX) == true)
            retVal = value;
        else
            {
            MessageLog.logMessage("GEN2010W",key,value,defaultValue);
            retVal = defaultValue;
            }
        return retVal;
        }
    
    
    /*
     * Validate the configuration max files property value.
     */
    private static String checkMaxFilesValue(String key, String value, String defaultValue)
        {
        String retVal = null;
        try
            {
            // Non-numeric text, surrounding spaces or values beyond int range throw here and log
            // GEN2010W. Numbers outside the range log GEN2011W instead.
            int mf = Integer.parseInt(value);
            // The range is inclusive, from 2 to 100 files.
            if (mf >= MIN_MAX_FILES && mf <= MAX_MAX_FILES)
                retVal = value;
            else
                {
                MessageLog.logMessage("GEN2011W",key,value,defaultValue);
                retVal = defaultValue;
                }
            }
        catch (NumberFormatException nfe)
            {
            MessageLog.logMessage("GEN2010W",key,value,defaultValue);
            retVal = defaultValue;
            }
        return retVal;
        }
    
    
    /*
     * Validate the configuration max files size property value.
     */
    private static String checkMaxFileSizeValue(String key, String value, String defaultValue)
        {
        String retVal = null;
        try
            {
            int mfs = Integer.parseInt(value);
            // The range is inclusive, from 128000 to 102400000. MAX_FILE_SIZE_INCREMENT is not
            // checked, so 200000 is accepted.
            if (mfs >= MIN_MAX_FILE_SIZE && mfs <= MAX_MAX_FILE_SIZE)
                retVal = value;
            else
                {
                MessageLog.logMessage("GEN2011W",key,value,defaultValue);
                retVal = defaultValue;
                }
            }
        catch (NumberFormatException nfe)
            {
            MessageLog.logMessage("GEN2010W",key,value,defaultValue);
            retVal = defaultValue;
            }
        return retVal;
        }
    

    /**
     * This method is used by the Install classes to reinitialize the native install logger.  It is used
     * in order to set the path to be the appropriate place.
     *
     * @param path the directory for the trace file
     * @exception SelfPrintingException
     */
    public static void reInitInstallTraceLogger(String path) throws SelfPrintingException
        {
        // Re-storing the current level turns a never-set level into a stored DEBUG_MIN before the
        // toolkit is initialized again.
        setInstallTraceLevel(NativeLogManager.getInstallTraceLevel());
        initToolkit(INS_PREFIX);
        // The path has no trailing separator, so one is added here. getInstallLogDirectory already
        // ends with "/".
        initTraceLogger(path + File.separator+PREFIX+INS_CNAME+getTimeDateStamp()+LOG_EXT, INS_CNAME);
        }
    

    /**
     * This method is used by the Install classes to initialize the native install logger.  It is used
     * in order to set the trace level to something other than the default of DEBUG_MIN.
     *
     * @param level the trace level
     * @exception SelfPrintingException
     */
    public static void initInstallTraceLogger(String level) throws SelfPrintingException
        {
        // The level must be stored before initToolkit, because getConfigProperty reads it through
        // getInstallTraceLevel.
        setInstallTraceLevel(level);
        initToolkit(INS_PREFIX);
        initTraceLogger(getInstallLogDirectory() + PREFIX+INS_CNAME+
                getTimeDateStamp()+LOG_EXT, INS_CNAME);
        }
    

    /*
     * This method sets the install debug level
     */
    private static void setInstallTraceLevel(String level)
        {
        if (level != null)
            installDebugLevel = level;
        else
            installDebugLevel = NativeLogManager.DEBUG_MIN;
        }
    
    
    /**
     * This method returns the install debug level
     *
     * @return String -  the current debug level
     */
    public static String getInstallTraceLevel()
        {
        if (installDebugLevel != null)
            return installDebugLevel;

        return NativeLogManager.DEBUG_MIN;
        }
    
    
    /**
     * This method is used by the Agent to initialize the native logger.
     *
     * @exception SelfPrintingException
     */
    public static void initAgentTraceLogger() throws SelfPrintingException
        {
        initToolkit(AGT_PREFIX);
        initTraceLogger(getAgentLogDirectory() +"/"+ AGT_TRC_FNAME+
                getTimeDateStamp()+LOG_EXT, AGT_CNAME);
        }


    /**
     * This method is used when stopping the Agent to initialize the native logger.
     *
     * @exception SelfPrintingException
     */
    public static void initStopAgentTraceLogger() throws SelfPrintingException
        {
        initToolkit(AGT_STOP_PREFIX);
        initTraceLogger(getAgentLogDirectory() +"/"+ AGT_STOP_TRC_FNAME+
                getTimeDateStamp()+LOG_EXT, AGT_STOP_CNAME);
        }


    /**
     * This method is used by the Server to initialize the native logger.
     *
     * @exception SelfPrintingException
     */
    public static void initServerTraceLogger() throws SelfPrintingException
        {
        initToolkit(SRV_PREFIX);
        initTraceLogger(getServerLogDirectory() +"/"+ SRV_TRC_FNAME+
                getTimeDateStamp()+LOG_EXT, SRV_CNAME);
        }

    
    /**
     * This method is used when stopping the Server to initialize the native logger.
     *
     * @exception SelfPrintingException
     */
    public static void initStopServerTraceLogger() throws SelfPrintingException
        {
        initToolkit(SRV_STOP_PREFIX);
        initTraceLogger(getServerLogDirectory() +"/"+ SRV_STOP_TRC_FNAME+
                getTimeDateStamp()+LOG_EXT, SRV_STOP_CNAME);
        }


    /**
     * This method is used by import / export to initialize the native logger.
     *
     * @exception SelfPrintingException
     */
    public static void initImportExportTraceLogger() throws SelfPrintingException
        {
        initToolkit(IMPEXP_PREFIX);
        initTraceLogger(getServerLogDirectory() +"/"+ IMPEXP_TRC_FNAME+
                getTimeDateStamp()+LOG_EXT, IMPEXP_CNAME);
        }


    /*
     * Internal method to get the current date / time.
     */
    private static String getTimeDateStamp()
        {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        // Trace names take the form prefix + name + "_yyyyMMddHHmmssLOG" + ".LOG", for example
        // traceTSRMNativeAgent_<stamp>LOG.LOG.
        String tDate = "_"+sdf.format(new Date())+"LOG";
        return tDate;
        }


    /*
     * Generate the base path for the Install trace filename, in the
     * temporary directory.
     */
    private static String getInstallLogDirectory() throws SelfPrintingException
        {
        String installDir = System.getProperty("java.io.tmpdir");
        // Separators are normalized to "/" and a trailing "/" is guaranteed, so callers append the
        // file name directly.
        installDir = installDir.replace('\\','/');
        if (installDir.substring(installDir.length()-1).equals("/") == false)
            installDir = installDir + "/";
        return installDir;
        }


    /*
     * Internal methods to generate the base path for the traces.
     */
    private static String getAgentLogDirectory() throws SelfPrintingException
        {
        // Agent traces go in <user.dir>/log/<local host name>.
        return getServerLogDirectory() +"/"+ HardwareID.getLocalHostName();
        }


    private static String getServerLogDirectory()
        {
        // This path has no trailing slash, so callers add "/" before the file name.
        return System.getProperty("user.dir").replace('\\','/') + "/log";
        }
    
    
    /**
     * This method is used to get the entire trace configuration in the form of a HashMap.
     *
     * @return HashMap of the trace configuration
     */
    public static HashMap getTraceConfig() throws SelfPrintingException
        {
        HashMap conf = new HashMap();
        conf.put(LEVEL, getTraceLoggerProperty("level"));
        conf.put(FILENAME, getTraceHandlerProperty("fileName"));
        conf.put(MAX_FILES, getTraceHandlerProperty("maxFiles"));
        conf.put(MAX_FILE_SIZE, getTraceHandlerProperty("maxFileSize"));
        return conf;
        }
    
    
    /**
     * This method is used to set the trace configuration from a HashMap.  If setting fails, the
     * previous configuration is restored.
     *
     * @param conf HashMap of the trace configuration
     */
    public static void setTraceConfig(HashMap conf) throws SelfPrintingException
        {
        // A snapshot is taken first, because the three properties are set one at a time and a
        // failure can leave the earlier ones changed.
        HashMap bkup = getTraceConfig();
        try
            {
            // These values are passed on without the range checks used when reading
            // nativelog.config. fileName is never changed here.
            setTraceConfig((String)conf.get(LEVEL),
                           (String)conf.get(MAX_FILES),
                           (String)conf.get(MAX_FILE_SIZE));
            }
        catch (SelfPrintingException spe)
            {
            try
                {
                // A failed restore is ignored so that the original failure is the one rethrown.
                setTraceConfig((String)bkup.get(LEVEL),
                               (String)bkup.get(MAX_FILES),
                               (String)bkup.get(MAX_FILE_SIZE));
                }
            catch (SelfPrintingException spe2)
                {
                // do nothing
                }
            throw spe;
            }
        }
    
    
    /*
     * This method is used to set the trace configuration.  This method sets the three trace properties.
     */
    private static void setTraceConfig(String level, String maxFiles, String maxFileSize) throws SelfPrintingException
        {
        // The properties are applied in this order, and a failure stops the remaining ones.
        setTraceLoggerProperty(LEVEL, level);
        setTraceHandlerProperty(MAX_FILES, maxFiles);
        setTraceHandlerProperty(MAX_FILE_SIZE, maxFileSize);
        }
    
    
    /**
     * This method is used to get the trace log filename.
     *
     * @return trace log filename
     */
    public static String getTraceLoggerFilename() throws SelfPrintingException
        {
        String fileName = getTraceHandlerProperty("fileName");
        // The stored name uses "/" and is converted to the platform separator for callers.
        return fileName.replace('/',File.separatorChar);
        }
    

    /**
     * This method is used to update the trace log path.
     *
     * @return the previous trace log filename
     */
    public static String updateTraceLoggerFilename(String path) throws SelfPrintingException
        {
        String currName = getTraceHandlerProperty("fileName");
        File oldPath = new File(currName);
        // Only the directory changes. For example, path "D:\new" with current file
        // ".../log/traceTSRMNativeServer_xLOG.LOG" becomes
        // "D:/new/traceTSRMNativeServer_xLOG.LOG".
        setTraceHandlerProperty("fileName", path.replace('\\','/') + "/" + oldPath.getName());
        // The previous name is returned with platform separators.
        return currName.replace('/',File.separatorChar);
        }
    
    
    /** Native method of the logging library.
     *
     * @return the getTraceLoggerProperty
     * @exception SelfPrintingException
     */
    private static native String getTraceLoggerProperty(String key) throws SelfPrintingException;


    /** Native method of the logging library.
     *
     * @return the getTraceHandlerProperty
     * @exception SelfPrintingException
     */
    private static native String getTraceHandlerProperty(String key) throws SelfPrintingException;


    /** Native method of the logging library.
     *
     * @exception SelfPrintingException
     */
    private static native void setTraceLoggerProperty(String key, String value) throws SelfPrintingException;


    /** Native method of the logging library.
     *
     * @exception SelfPrintingException
     */
    private static native void setTraceHandlerProperty(String key, String value) throws SelfPrintingException;


    // test methods
    /** This method prints the trace configuration, changes it, prints it again and restores it.
     */
    public static void executeTracePropertyTest()
        {
        try
            {
            HashMap map = getTraceConfig();
            System.err.println(LEVEL + ":       " + map.get(LEVEL));
            System.err.println(MAX_FILES + ":    " + map.get(MAX_FILES));
            System.err.println(MAX_FILE_SIZE + ": " + map.get(MAX_FILE_SIZE));
            System.err.println(FILENAME + ":    " + getTraceHandlerProperty(FILENAME));

            Object old1 = map.put(LEVEL,NativeLogManager.DEBUG_MAX);
            Object old2 = map.put(MAX_FILES,"10");
            Object old3 = map.put(MAX_FILE_SIZE,"1024000");

            setTraceConfig(map);
            map = getTraceConfig();
            System.err.println(LEVEL + ":       " + map.get(LEVEL));
            System.err.println(MAX_FILES + ":    " + map.get(MAX_FILES));
            System.err.println(MAX_FILE_SIZE + ": " + map.get(MAX_FILE_SIZE));

            // The original values are put back and applied, so the test leaves the configuration
            // as it found it unless a set fails.
            map.put(LEVEL,old1);
            map.put(MAX_FILES,old2);
            map.put(MAX_FILE_SIZE,old3);
            setTraceConfig(map);
            }
        catch (SelfPrintingException spe)
            {
            spe.print();
            }
        }
    
    
    /** Native test method of the logging library.
     */
    public static native void executeTraceMacroTest();


    }
