/*
 * Stands in for whichever database panel the repository type needs, passing getDisplay and
 * validateEntries through to it. The sub-panel for each type is made on first use and then kept.
 * Later calls for the same type therefore reach the same panel and its entries.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.SQLUtil;

import java.sql.Connection;

import javax.swing.JComponent;

/**
 * The repository connection panel. It shows the panel of the database chosen in
 * RepositoryOption (Oracle, MS SQL Server, Sybase or DB2 UDB) and is skipped for Cloudscape, whose
 * repository CloudscapeInstall creates. The sub-panels test their connection through
 * setRepositoryConnection with this panel as the one to advance.
 */
public class DbmsSelection extends InstallPanel {

    /** The panel in use; the sub-panels run their connection tests on its behalf. */
    static DbmsSelection dbmsSelection;

    private InstallPanel oracle, mssql, sybase, udb;

    DbmsSelection() {
        // Set on construction; if more than one instance is made, the sub-panels reach the last
        // one.
        dbmsSelection = this;
    }

    /**
     * Null for any type other than the four listed, which hides the panel.
     */
    private InstallPanel current() {
        switch (SQLUtil.repositoryType) {
        case SQLUtil.ORACLE: return oracle == null ? oracle = new OracleSelection() : oracle;
        case SQLUtil.MSSQL: return mssql == null ? mssql = new MSSQLSelection() : mssql;
        case SQLUtil.SYBASE: return sybase == null ? sybase = new SybaseSelection() : sybase;
        case SQLUtil.DB2_UDB: return udb == null ? udb = new UdbSelection() : udb;
        }
        return null;
    }

    boolean shouldBeDisplayed() {
        return current() != null;
    }

    /**
     * getDisplay and validateEntries rely on shouldBeDisplayed having been true; with no
     * sub-panel, current() is null.
     */
    JComponent getDisplay() {
        return current().getDisplay();
    }

    boolean validateEntries() {
        return current().validateEntries();
    }

    /**
     * Makes InstallData.repositoryConnection from the driver, URL, jars and properties in
     * InstallData and opens a connection with it.
     *
     * @return the connection, or null when it could not be made (the reason is logged)
     */
    static Connection setRepositoryConnection() {
        // If the RepositoryConnection constructor throws, the former
        // InstallData.repositoryConnection stays; if only getConnection throws, the new one stays
        // in place anyway.
        try {
            InstallData.repositoryConnection = new RepositoryConnection(InstallData.jdbcDrivers,
                    InstallData.repositoryDriver, InstallData.repositoryURL, InstallData.connectProperties);
            return InstallData.repositoryConnection.getConnection();
        } catch (GeneralException e) {
            e.print();
            return null;
        }
    }
}
