/*
 * A plain data record of one database log file: database, group and file system IDs and names,
 * type codes, and the autoextend size and growth settings, with no behaviour.
 */
package com.syrerio.itsrm.Db.common;

/**
 * A log file of a database (t_res_logfile).
 */
public class LogFile extends LinkedResource
{
	static final long serialVersionUID = 8442934046880779711L;

	public int lfDatabaseID;
	public int lfGroupID;
	public String lfName;
	public byte lfFileType;
	public int lfFsID;
	public String lfFsName;
	public byte lfDbmsType;
	public boolean lfAutoextend;
	public int lfMaxSize;
	public int lfTotalSize;
	public int lfGrowth;
	public byte lfPercentGrowth;
}
