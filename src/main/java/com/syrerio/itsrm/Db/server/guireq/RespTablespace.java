/*
 * Extends Tablespace for serializable report rows, adding the computer, instance and database the
 * tablespace belongs to and the database capacity; rows chain through next.
 */
package com.syrerio.itsrm.Db.server.guireq;

import com.syrerio.itsrm.Db.common.Tablespace;

/**
 * A row of the tablespace and database asset reports: a tablespace and where it is.
 */
public class RespTablespace extends Tablespace
{
	static final long serialVersionUID = 3394925012808813339L;

	/** The next row of the report; it hides the resource list link of Tablespace. */
	public RespTablespace next;

	public int computerID;
	public String computer;
	public String instance;
	public String database;
	public long dbCapacity;
}
