/*
 * Finds the Oracle databases on or reachable from this machine and the newest JDBC driver among
 * the Oracle homes found. getOracleInstances reads local instances from oratab on Unix or from the
 * registry on Windows, adds the ORACLE_HOME home, parses tnsnames.ora, then merges local SIDs into
 * the TNS entries. Instances and homes are held in linked lists kept in fields and pushed at the
 * head, so getJdbcDriver only sees homes after getOracleInstances has run. getDataFileName
 * separately queries a connected database for a data file directory.
 */
package com.syrerio.itsrm.Db.agent.oracle;

import com.syrerio.itsrm.backend.RegistryUtil;
import com.syrerio.itsrm.common.EnvUtil;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StreamTokenizer;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.SQLException;

public class OracleDiscovery extends RepositoryAccessor {
	private String oraHome;
	private String tnsAdmin;
	private String hostName = "localhost";
	private OracleHome homeList;
	private OracleInstance localInstanceList, tnsInstanceList;
	private boolean isWindows, verbose;

	/**
	 * A home's relative admin path with separators at both ends, e.g. "/network/admin/" on Unix;
	 * getTnsFile appends the file name.
	 */
	private static final String defaultTnsAdmin = 
		new StringBuffer().append(File.separator).append("network").append(File.separator).append("admin").append(File.separator).toString();
	private static StringBuffer buf = new StringBuffer(32);

	public OracleDiscovery(boolean isWindows) {
		this(isWindows, true);
	}

	public OracleDiscovery(boolean isWindows, boolean verbose) {
		super(null);
		tableName = "SYS.DBA_DATA_FILES";
		this.isWindows = isWindows;
		this.verbose = verbose;
	}

	/**
	 * Each call re-reads the environment and resets the homes and TNS entries; if the host name
	 * cannot be resolved, hostName keeps its previous value, initially "localhost".
	 */
	public OracleInstance[] getOracleInstances() {
		int count;
		OracleInstance instance;
		OracleInstance[] result;
		if (verbose) {
			MessageLog.logMessage("DBA0021I");
		}
		oraHome = EnvUtil.getEnv("ORACLE_HOME");
		tnsAdmin = EnvUtil.getEnv("TNS_ADMIN");
		homeList = null;
		tnsInstanceList = null;
		try {
			InetAddress inet = InetAddress.getLocalHost();
			hostName = inet.getHostName();
		} catch (UnknownHostException e) {
			MessageLog.logException("DBA0015W", e);
		}
		if (isWindows) {
			getWinLocalInstances();
		} else {
			getUnixLocalInstances();
		}
		// ORACLE_HOME is pushed last, so it heads homeList and is searched first for tnsnames.ora.
		if (oraHome != null) {
			newOracleHome(oraHome);
		}
		// The merge needs the parsed TNS entries and leaves the combined list in tnsInstanceList.
		getTnsNamesInstances();
		mergeLocalAndTnsNames();
		count = 0;
		for (instance = tnsInstanceList; instance != null; instance = instance.oiNext) {
			count++;
		}
		// Unlink the list into the array, filling it from the end
		result = new OracleInstance[count];
		// The list is built by head insertion, so filling from the end reverses it: C→B→A becomes
		// [A, B, C].
		while (tnsInstanceList != null) {
			instance = tnsInstanceList;
			tnsInstanceList = instance.oiNext;
			instance.oiNext = null;
			count--;
			result[count] = instance;
		}
		return (result);
	}

	/**
	 * Returns null before any getOracleInstances call or when no home holds a driver.
	 */
	public String[] getJdbcDriver() {
		if (verbose) {
			MessageLog.logMessage("DBA0022I");
		}
		return (OracleHome.getJdbcDriver(homeList));
	}

	private static final String selectDatafile = "select file_name from sys.dba_data_files where tablespace_name in ('USERS','SYSTEM') order by tablespace_name desc";

	/**
	 * The descending sort puts USERS ahead of SYSTEM, and only the first row is read; e.g.
	 * "/u02/oradata/ORCL/users01.dbf" becomes "/u02/oradata/ORCL/" plus the fixed file name, and
	 * null is returned when no row is read.
	 */
	public String getDataFileName(Connection dbc) {
		int len;
		String datafile;
		this.dbc = dbc;
		logSQLErrors = false;
		datafile = null;
		try {
			selectStmt = prepareStmt(selectDatafile);
			try {
				stmtPhase = 3;
				resultSet = selectStmt.executeQuery();
				if (resultSet.next()) {
					stmtPhase = 1;
					colIndex = 1;
					datafile = getString(resultSet);
				}
				closeSelect();
			} catch (SQLException e) {
				stmtType = 0;
				sqlError(e);
			}
		} catch (GeneralException e) {
			MessageLog.logException("DBA0020W", e);
		}
		if (datafile != null) {
			// Forward slash is tried before backslash; a name with neither yields null.
			len = datafile.lastIndexOf('/');
			if (len == -1) {
				len = datafile.lastIndexOf('\\');
			}
			if (len == -1) {
				datafile = null;
			} else {
				StringBuffer path = new StringBuffer();
				path.append(datafile.substring(0, len + 1));
				path.append("TivoliSRM01.dbf");
				datafile = path.toString();
			}
		}
		return (datafile);
	}

	/**
	 * With neither oratab file present, no local instances are added. ':' is an ordinary character
	 * that getNextWord skips and line ends are not significant, so each "SID:home:flag" line is
	 * read as three words.
	 */
	private void getUnixLocalInstances() {
		File filename;
		OracleTokenizer tokenizer;
		filename = new File("/var/opt/oracle/oratab");
		if (!filename.isFile()) {
			filename = new File("/etc/oratab");
			if (!filename.isFile()) {
				return;
			}
		}
		tokenizer = null;
		try {
			String oracleSID, oracleHome;
			tokenizer = new OracleTokenizer(this, filename.getPath());
			while (tokenizer.ttype != StreamTokenizer.TT_EOF) {
				oracleSID = tokenizer.getNextWord();
				oracleHome = tokenizer.getNextWord();
				tokenizer.getNextWord();
				if (oracleSID != null && oracleSID.charAt(0) == '*') {
					oracleSID = null;
				}
				makeLocalInstance(oracleSID, oracleHome);
			}
		} catch (IOException e) {
			MessageLog.logException("DBA0016W", e, filename.getPath());
		} finally {
			if (tokenizer != null) {
				tokenizer.close();
			}
		}
	}

	/**
	 * A null home is ignored, which absorbs the nulls read at end of file; a null SID (including
	 * '*' entries) records only the home.
	 */
	private void makeLocalInstance(String oracleSID, String oracleHome) {
		OracleInstance instance;
		OracleHome home;
		if (oracleHome != null) {
			if (oracleSID == null) {
				newOracleHome(oracleHome);
			} else {
				instance = new OracleInstance(hostName, oracleSID, oracleHome);
				instance.oiNext = localInstanceList;
				localInstanceList = instance;
				home = instance.oiHome;
				home.ohNext = homeList;
				homeList = home;
			}
		}
	}

	/**
	 * Reads keys HOME0 to HOME(n-1), e.g. HOME0 and HOME1 for a counter of 2; TNS_ADMIN comes from
	 * the first home defining it, only when the environment left it unset.
	 */
	private void getWinLocalInstances() {
		int i, homeCounter;
		String key, value, homeKey, oracleHome, oracleSID;
		key = "SOFTWARE\\ORACLE\\";
		value = getStringValue(key + "ALL_HOMES", "HOME_COUNTER");
		if (value == null) {
			return;
		}
		homeCounter = Integer.parseInt(value);
		key = key + "HOME";
		for (i = 0; i < homeCounter; i++) {
			homeKey = key + i;
			oracleHome = getStringValue(homeKey, "ORACLE_HOME");
			oracleSID = getStringValue(homeKey, "ORACLE_SID");
			if (tnsAdmin == null) {
				tnsAdmin = getStringValue(homeKey, "TNS_ADMIN");
			}
			makeLocalInstance(oracleSID, oracleHome);
		}
	}

	private String getStringValue(String key, String name) {
		Object keyValue;
		try {
			keyValue = RegistryUtil.getValue(key, name);
			return (keyValue instanceof String
					? (String) keyValue : null);
		} catch (SelfPrintingException e) {
			e.print();
			return (null);
		}
	}

	/**
	 * A missing file or a read or syntax error leaves tnsInstanceList empty.
	 */
	private void getTnsNamesInstances() {
		String tnsNames;
		OracleTokenizer tokenizer;
		OracleTnsNames tnsParser;
		tnsNames = getTnsFile("tnsnames.ora");
		if (tnsNames == null) {
			return;
		}
		tokenizer = null;
		try {
			tokenizer = new OracleTokenizer(this, tnsNames);
			tnsParser = new OracleTnsNames(tokenizer);
			tnsInstanceList = tnsParser.parse();
		} catch (IOException e) {
			MessageLog.logException("DBA0018W", e, tnsNames);
		} catch (GeneralException e) {
			MessageLog.logException("DBA0018W", e, tnsNames);
		} finally {
			if (tokenizer != null) {
				tokenizer.close();
			}
		}
	}

	/**
	 * TNS_ADMIN wins, then each home in list order; e.g. home "/u01/oracle" is checked as
	 * "/u01/oracle/network/admin/tnsnames.ora".
	 */
	private String getTnsFile(String filename) {
		String tnsNames;
		OracleHome home;
		File tnsFile;
		tnsNames = null;
		if (tnsAdmin != null) {
			tnsFile = new File(tnsAdmin, filename);
			if (tnsFile.isFile()) {
				return (tnsFile.getPath());
			}
		}
		filename = defaultTnsAdmin + filename;
		for (home = homeList; home != null; home = home.ohNext) {
			tnsFile = new File(home.ohHome, filename);
			if (tnsFile.isFile()) {
				return (tnsFile.getPath());
			}
		}
		return (null);
	}

	/**
	 * A TNS entry on this host (by name or "localhost") whose SID or instance name matches a local
	 * SID, ignoring case, takes that SID and home. Unmatched locals are pushed onto the TNS list,
	 * but scanning starts at the original head, so locals are never compared with each other.
	 */
	private void mergeLocalAndTnsNames() {
		boolean merged;
		OracleInstance instance, localInstance, tnsInstanceHead;
		tnsInstanceHead = tnsInstanceList;
		while (localInstanceList != null) {
			localInstance = localInstanceList;
			localInstanceList = localInstance.oiNext;
			for (instance = tnsInstanceHead, merged = false; instance != null; instance = instance.oiNext) {
				if (Util.stringsEqualIgnoreCase(instance.oiHost, hostName)
						|| Util.stringsEqualIgnoreCase(instance.oiHost,	"localhost")) {
					if (Util.stringsEqualIgnoreCase(instance.oiSID,
									localInstance.oiSID)
							|| Util.stringsEqualIgnoreCase(
									instance.oiInstanceName,
									localInstance.oiSID)) {
						merged = true;
						instance.oiSID = localInstance.oiSID;
						instance.oiHome = localInstance.oiHome;
					}
				}
			}
			if (!merged) {
				localInstance.oiNext = tnsInstanceList;
				tnsInstanceList = localInstance;
			}
		}
	}

	private void newOracleHome(String oraHome) {
		OracleHome home;
		home = new OracleHome(oraHome);
		home.ohNext = homeList;
		homeList = home;
	}

	private static class OracleTokenizer extends StreamTokenizer {
		Reader reader;
		private final OracleDiscovery discovery;

		public OracleTokenizer(OracleDiscovery discovery, String fileName) 
				throws IOException {
			this(discovery,
					new BufferedReader(new FileReader(fileName)));
		}

		public OracleTokenizer(OracleDiscovery discovery, Reader r) {
			super(r);
			this.discovery = discovery;
			reader = r;
			resetSyntax();
			wordChars('a', 'z');
			wordChars('A', 'Z');
			wordChars('0', '9');
			wordChars('/', '/');
			wordChars('\\', '\\');
			wordChars('*', '*');
			wordChars('.', '.');
			wordChars('_', '_');
			wordChars('-', '-');
			wordChars(',', ',');
			whitespaceChars(0, 32);
			commentChar('#');
			quoteChar('"');
			quoteChar('\'');
			eolIsSignificant(false);
			slashStarComments(true);
			slashSlashComments(false);
			lowerCaseMode(false);
		}

		public int nextToken() throws IOException {
			if (ttype != TT_EOF) {
				super.nextToken();
				if (ttype == '"' || ttype == '\'') {
					ttype = TT_WORD;
				}
			}
			return (ttype);
		}

		/**
		 * Skips non-word tokens such as ':' and '=', returning null at end of file.
		 */
		public String getNextWord() throws IOException {
			for (;;) {
				if (ttype == TT_EOF) {
					return (null);
				}
				nextToken();
				if (ttype == TT_WORD) {
					return (sval);
				}
			}
		}

		void close() {
			if (reader != null) {
				try {
					reader.close();
				} catch (Exception e) {
				}
			}
		}
	}
}
