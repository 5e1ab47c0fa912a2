/*
 * Sets up a repository database by filling the installer's static InstallData settings and then
 * running RepositoryInstall against the given JDBC URL; it returns the install's status.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.repository.SQLUtil;

import java.util.Properties;

/**
 * Makes a Cloudscape (Derby) repository the way the installer does: its settings in InstallData,
 * then RepositoryInstall runs the sql/ files.
 */
public class TestRepository {
    public static boolean make(String url, String user, String password) throws Exception {
        String driver = "com.ibm.db2j.jdbc.DB2jDriver";
        InstallData.repositoryDriver = driver;
        InstallData.repositoryURL = url;
        InstallData.trellisoftUser = user;
        InstallData.trellisoftPasswd = password;
        InstallData.serverUser = user;
        // The repository type is taken from the driver class name and set before go() runs any
        // SQL.
        SQLUtil.setRepositoryType(driver);
        Properties p = new Properties();
        p.setProperty("user", user);
        p.setProperty("password", password);
        InstallData.repositoryConnection = new RepositoryConnection(new String[0], driver, url, p);
        RepositoryInstall install = new RepositoryInstall();
        install.go();
        // The database is shut down once go() returns, whether or not the install succeeded, and
        // before the status is handed back.
        InstallData.repositoryConnection.shutdownCloudscape();
        return install.status();
    }
}
