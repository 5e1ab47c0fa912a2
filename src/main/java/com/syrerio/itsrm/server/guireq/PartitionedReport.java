/*
 * Describes one part of a report held on the server; the GUI keeps the report's identity by
 * cloning the part it has.
 */
package com.syrerio.itsrm.server.guireq;

import java.io.Serializable;

/**
 * One part of a report that the server sends in parts; the GUI asks for the next part with a
 * clone whose prPartition is one higher.
 */
public class PartitionedReport implements Serializable, Cloneable
{
	static final long serialVersionUID = 8195346097521693627L;

	/** Identifies the report on the server. */
	public long prID;
	/** The number of this part, from 0. */
	public int prPartition;
	public boolean prLastPart;
	/** The rows of this part, an array of the report's row class. */
	public Object prData;

	public Object clone()
	{
		try
		{
			// The copy keeps prID and shares prData, so a caller that changes only prPartition on
			// the clone leaves the original intact.
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new RuntimeException();
		}
	}
}
