/*
 * Describes one Oracle home and the JDBC driver archive under its jdbc/lib directory. Construction
 * scans that directory for classes*.zip files and keeps the highest version decoded from a name;
 * getJdbcDriver then compares those versions across a linked list of homes.
 */
package com.syrerio.itsrm.Db.agent.oracle;

import java.io.File;
import java.io.FilenameFilter;
import java.math.BigDecimal;

public class OracleHome implements FilenameFilter {
	public OracleHome ohNext;
	public String ohHome;
	public String ohJdbcDriver;
	public BigDecimal ohJdbcVersion = zero;

	private static final String jdbcPrefix = "classes";
	private static final String jdbcSuffix = ".zip";
	private static final BigDecimal zero = new BigDecimal(0);
	private static StringBuffer buf = new StringBuffer(8);

	public OracleHome(String home) {
		ohHome = home;
		setJdbcDriver();
	}

	/**
	 * Only a strictly higher version replaces the current pick, so ties go to the earlier home;
	 * homes without a driver are skipped.
	 */
	public static String[] getJdbcDriver(OracleHome homeList) {
		OracleHome maxDriver;
		maxDriver = null;
		while (homeList != null) {
			if (homeList.ohJdbcDriver != null
					&& (maxDriver == null || homeList.ohJdbcVersion
							.compareTo(maxDriver.ohJdbcVersion) > 0)) {
				maxDriver = homeList;
			}
			homeList = homeList.ohNext;
		}
		return (maxDriver == null
				? null : new String[] { maxDriver.ohJdbcDriver });
	}

	/**
	 * A missing directory leaves no driver. The first file is always taken, later ones only if
	 * strictly newer; e.g. classes12.zip (1.2) beats classes111.zip (1.11).
	 */
	private void setJdbcDriver() {
		int fileIndex, i;
		String[] files;
		StringBuffer buffer;
		BigDecimal version;
		File dir;
		buffer = new StringBuffer(128);
		buffer.append(ohHome);
		buffer.append(File.separatorChar);
		buffer.append("jdbc");
		buffer.append(File.separatorChar);
		buffer.append("lib");
		dir = new File(buffer.toString());
		files = dir.list(this);
		if (files == null) {
			return;
		}
		fileIndex = -1;
		for (i = 0; i < files.length; i++) {
			version = getVersion(files[i]);
			if (ohJdbcVersion.compareTo(version) < 0 || fileIndex < 0) {
				ohJdbcVersion = version;
				fileIndex = i;
			}
		}
		if (fileIndex >= 0) {
			buffer.append(File.separatorChar);
			buffer.append(files[fileIndex]);
			ohJdbcDriver = buffer.toString();
		}
	}

	/**
	 * A point goes after the first version digit: "classes12.zip" gives "1.2". Names too short,
	 * like "classes.zip", or non-numeric give zero. The shared static buffer is cleared first.
	 */
	private static BigDecimal getVersion(String fileName) {
		int i, fnLength, pfxLength, versionLength;
		BigDecimal result;
		fnLength = fileName.length();
		pfxLength = jdbcPrefix.length();
		if (pfxLength + 4 >= fnLength) {
			return (zero);
		}
		buf.setLength(0);
		versionLength = fnLength - jdbcSuffix.length();
		for (i = pfxLength; i < versionLength; i++) {
			buf.append(fileName.charAt(i));
			if (i == pfxLength) {
				buf.append('.');
			}
		}
		result = zero;
		try {
			result = new BigDecimal(buf.toString());
		} catch (NumberFormatException e) {
		}
		return (result);
	}

	public boolean accept(File dir, String name) {
		return (name.startsWith(jdbcPrefix) && name.endsWith(jdbcSuffix));
	}
}
