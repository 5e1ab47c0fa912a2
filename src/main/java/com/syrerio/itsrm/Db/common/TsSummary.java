/*
 * A plain data record extending History with statistic and tablespace IDs and the size and object
 * counts of one tablespace, with no logic of its own.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.TStorm.common.History;

/**
 * The totals of a tablespace that a database scan found, and their history.
 */
public class TsSummary extends History
{
	static final long serialVersionUID = -6148402106216716993L;

	public int tsuStatisticID;
	public int tsuTablespaceID;
	public long tsuTotalSize;
	public long tsuUnusedSpace;
	public long tsuFreelistBlocks;
	public long tsuTableCount;
	public int tsuIndexCount;
	public int tsuOtherCount;
}
