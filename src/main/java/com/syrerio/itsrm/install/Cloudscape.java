/*
 * Points the shared InstallData settings at an embedded database under the install directory's
 * cloudscape folder. It sets two driver jars, the driver class, the JDBC URL, the user name and
 * password, and a Properties object carrying that user and password for connections.
 */
package com.syrerio.itsrm.install;

import java.io.File;
import java.util.Properties;

public class Cloudscape {

    public static void setDirectory() {
        String installDirectory = InstallData.installDirectory;
        
        String jdbcDirectory = installDirectory + File.separator + "cloudscape" + File.separator;

        // Replaces any earlier driver list with exactly these two jars.
        InstallData.jdbcDrivers = new String[2];
        InstallData.jdbcDrivers[0] = jdbcDirectory + "db2j.jar";
        InstallData.jdbcDrivers[1] = jdbcDirectory + "db2jtools.jar";
        InstallData.repositoryDriver = "com.ibm.db2j.jdbc.DB2jDriver";

        if (Install.isWindows) {
            // The URL always uses forward slashes, so C:\inst becomes C:/inst before the database
            // path is appended.
            installDirectory = installDirectory.replace('\\','/');      // forward slashes in the JDBC URL
        }
        InstallData.repositoryURL = "jdbc:db2j:" + installDirectory + "/" + "cloudscape" + "/" + "TivoliSRM";
        InstallData.trellisoftUser = "TivoliSRM";
        InstallData.trellisoftPasswd = "TivoliSRM";      
        Properties p = new Properties();
        p.put("user",InstallData.trellisoftUser); 
        p.put("password",InstallData.trellisoftPasswd);            
        InstallData.connectProperties = p;
    }
}
