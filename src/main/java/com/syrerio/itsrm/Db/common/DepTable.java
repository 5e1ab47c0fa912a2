/*
 * A serializable value holder for one table segment: partition name, block space settings, analyze
 * time and user-stats flag, row counts and average sizes, all in public fields with no logic.
 */
package com.syrerio.itsrm.Db.common;

import java.io.Serializable;

/**
 * The details of a table segment (t_stat_dep_table).
 */
public class DepTable implements Serializable
{
	static final long serialVersionUID = 1473024722306540963L;

	public String dtPartitionName;
	public short dtPctFree;
	public short dtPctUsed;
	public short dtIniTrans;
	public short dtMaxTrans;
	public long dtAnalyzeTime;
	public boolean dtUserStats;
	public long dtRowCount;
	public long dtChainedRows;
	public int dtAvgRowLength;
	public int dtAvgFreeSpace;
	public int dtAvgFreelistSpace;
}
