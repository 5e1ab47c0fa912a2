/*
 * Installer step that connects to the repository with the user and password in InstallData and
 * writes the current software version into the product_versions column of each agent row whose
 * computer is in t_res_server. process starts a LongRunningProcess and returns false. That process
 * calls go, which reads SoftwareVersion into version, release and modification, then runs
 * getConnection and setProductVersions and calls closeConnection in a finally block. dbc, stmt and
 * connectionMgr carry the connection between those three methods.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.backend.RegistryUtil;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.SoftwareVersion;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

public class RepositoryUpdate extends InstallProcess implements LongRunner {

	private static final String ROOT_PATH = "SOFTWARE\\TrelliSoft";
	private static final String	CLASSPATH_NAME	= "DBCLASSPATH";

	private int					stmtCount;

	private int					fileIndex;

	private int					executionCount;

	private int					restartPoint;

	private Connection			dbc;

	private Statement			stmt;
	
	private PreparedStatement	upgradeLogStmt;
	
	/**
	 * Captured in getConnection so closeConnection returns dbc through the same manager. It stays
	 * null if getConnection fails before that point, and then nothing is closed.
	 */
	private RepositoryConnection	connectionMgr;

	private boolean				goStatus;

	private String[]			sqlFiles;

	/**
	 * Filled by go before setProductVersions builds its byte arrays from them.
	 */
	byte version;
	byte release;
	byte modification;
	
	/**
	 * Used to kick off LongRunningProcess.
	 */
	boolean process() {
		new LongRunningProcess(this, this);
		return false;	// don't proceed to next panel
	}

	/**
	 * For LongRunningProcess:  set product versions, with indeterminate duration.
	 */
	public void go() {
		// Set true before any work; the catch below prints a GeneralException without changing it.
		goStatus = true;
		// set global version fields
		SoftwareVersion sv = new SoftwareVersion();
		version = sv.svVersion;
		release = sv.svRelease;
		// The cast to byte keeps only the low 8 bits of svModification.
		modification = (byte)sv.svModification;
		//
		//	all of our database interactions
		//
		try {
			// getConnection must come first because it sets dbc. The finally block closes the
			// statement and connection even when either step throws.
			getConnection();
			setProductVersions();
		} catch (GeneralException ge) {
			ge.print();
		} finally {
			closeConnection();
		}
	}
	
	/**
	 * For LongRunningProcess:  called at end of go.
	 */
	public boolean status() {
		return goStatus;
	}

	/**
	 * Stores the current version, release and modification, repeated, as the product
	 * versions of every server agent.  Sybase gets one extra trailing byte.
	 */
	private void setProductVersions() throws GeneralException {
		// One statement updates every matching agent row; its only parameter is the version bytes.
		String		updateSQL		= "update t_res_agent set product_versions = ? where computer_id in (select computer_id from t_res_server)";

		// 24 bytes holding version, release and modification repeated 8 times. For version 2,
		// release 4, modification 0 that is 2,4,0 eight times; the Sybase array adds a trailing 1
		// for 25 bytes.
		byte[] non_sybase = {version, release, modification, version, release, modification, version, release, modification, version, release, modification, version,
			release, modification, version, release, modification, version, release, modification, version, release, modification};
		byte[] sybase = {version, release, modification, version, release, modification, version, release, modification, version, release, modification, version,
			release, modification, version, release, modification, version, release, modification, version, release, modification, 1};

		byte[]	nulls;
		if (SQLUtil.isSybase()) nulls = sybase;
		else nulls = non_sybase;
		
		PreparedStatement pStmt = null;
		try {

			pStmt = dbc.prepareStatement(updateSQL);
			pStmt.setBytes(1, nulls);

			pStmt.executeUpdate();
			pStmt.close();

		} catch (SQLException e) {
			// The SQLException is turned into message INS2070E naming the operation and rethrown
			// as a GeneralException, which go prints.
			Object[]		args		= {"update t_res_agent.product_versions"};
			String	errorMsg	= SQLUtil.getSQLExceptionMsg("INS2070E", e, args);
			throw new GeneralException(errorMsg);
		}
	} // setProductVersions

	private void getConnection() throws GeneralException {
		try {
			// Fresh properties, put into InstallData.connectProperties before
			// DbmsSelection.setRepositoryConnection is called.
			Properties								props	= new Properties();
			props.put("user", InstallData.trellisoftUser);
			props.put("password", InstallData.trellisoftPasswd);
			if (SQLUtil.isSybase()) props.put("charset", "iso_1");	// our character set
			InstallData.connectProperties = props;
			dbc = DbmsSelection.setRepositoryConnection();
			connectionMgr = InstallData.repositoryConnection;
			dbc.setAutoCommit(true);
			// For MSSQL with a driver that SQLUtil.isINET accepts, the isolation level is set to
			// TRANSACTION_NONE.
			if (SQLUtil.isMSSQL() && SQLUtil.isINET(InstallData.repositoryDriver)) dbc.setTransactionIsolation(java.sql.Connection.TRANSACTION_NONE);
			stmt = dbc.createStatement();
			if (SQLUtil.isUDB()) {
				// For UDB, sets the current schema to InstallData.udbSchema so the unqualified
				// table names in setProductVersions resolve there, then commits.
				stmt.executeUpdate(new StringBuffer().append("set current schema = ").append(InstallData.udbSchema).toString());
				dbc.commit();
			}
		} catch (SQLException e) {
			String	errorMsg	= SQLUtil.getSQLExceptionMsg("INS2071E", e, null);
			throw new GeneralException(errorMsg);
		}
	}

	/**
	 * A failure closing the statement is ignored, and the connection is still returned through
	 * connectionMgr.
	 */
	private void closeConnection() {
		try {
			if (stmt != null) stmt.close();
		} catch (SQLException e) {
			//
			//	nothing
			//
		} finally {
			if (connectionMgr != null) connectionMgr.closeConnection(dbc);
		}
	}

	/**
	 * Acts only for an installed server at version 2 release 4, on MSSQL, with an empty stored DB
	 * classpath. It then renames the zip at srvName to the jar at drvName in the server lib
	 * directory and records that path as the classpath and as the only JDBC driver. It also writes
	 * the path to the registry under ROOT_PATH plus the instance ID, printing any registry error.
	 */
	private void checkDBPath() {
		SoftwareVersion sv = InstallData.installation.tiServer;
		String			srvName = new StringBuffer().append(InstallData.installDirectory).append(File.separator).append("server").append(File.separator)
		.append("lib").append(File.separator).append("TrelliSrv.zip").toString();
		String			drvName	= new StringBuffer().append(InstallData.installDirectory).append(File.separator).append("server").append(File.separator)
		.append("lib").append(File.separator).append("Sprinta2000.jar").toString();
		String	instancePath	= new StringBuffer().append(ROOT_PATH).append('\\').append(Integer.toString(InstallData.installation.tiInstanceID)).toString();
		if ( (sv.svVersion == 2) && (sv.svRelease == 4) && (SQLUtil.repositoryType == SQLUtil.MSSQL) && (com.syrerio.itsrm.common.Util.isEmpty(InstallData.installation.tiDbClasspath))) {
			File	srvFile	= new File(srvName);
			File	sprintaFile	= new File(drvName);
			srvFile.renameTo(sprintaFile);
			InstallData.installation.tiDbClasspath = drvName;
			InstallData.jdbcDrivers = new String[1];
			InstallData.jdbcDrivers[0] = drvName;
			try {
				RegistryUtil.setValue(instancePath, CLASSPATH_NAME, InstallData.installation.tiDbClasspath);
			} catch (SelfPrintingException spe) {
				spe.print();
			}
		}
	}	
}
