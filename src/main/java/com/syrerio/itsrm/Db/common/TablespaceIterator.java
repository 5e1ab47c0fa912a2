/*
 * Walks every tablespace of an Rdbms in order, database by database, through the packed
 * rdbPackedDb and dbPackedTs arrays, returning null once all are used; getDatabase gives the
 * database currently being walked.
 */
package com.syrerio.itsrm.Db.common;

/*****************************************************************************
 *
 *  TablespaceIterator
 *
 * The class helps in traversing all the tablespaces in the Rdbms.
 *
 ****************************************************************************/

public class TablespaceIterator
	{
	private Rdbms rdbms;
	private Database database;
	private int dbIndex;
	/**
	 * Starts at -1 so the pre-increment in nextTablespace yields index 0 first.
	 */
	private int tsIndex = -1;


	public TablespaceIterator(Rdbms rdbms)
		{
		this.rdbms = rdbms;
		database = rdbms.rdbPackedDb[0];
		}

	/**
	 * Leaves rdbms unset, so setRdbms must be called before nextTablespace.
	 */
	public TablespaceIterator()
		{
		}

	public Tablespace nextTablespace()
		{
		// A loop rather than a single test, so databases with no tablespaces are skipped.
		while (++tsIndex >= database.dbPackedTs.length)
			{
			if (++dbIndex >= rdbms.rdbPackedDb.length) return null;
			database = rdbms.rdbPackedDb[dbIndex];
			tsIndex = -1;
			}
		return database.dbPackedTs[tsIndex];
		}


	public Database getDatabase()
		{
		return database;
		}
		

	public void setRdbms(Rdbms rdbms)
		{
		this.rdbms = rdbms;
		dbIndex = 0;
		tsIndex = -1;
		database = rdbms.rdbPackedDb[0];
		}

	} // end TablespaceIterator
