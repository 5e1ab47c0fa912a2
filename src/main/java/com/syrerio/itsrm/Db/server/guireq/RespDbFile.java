/*
 * Holds one serializable row of the database files report; rows are chained through next, and the
 * file and free sizes are longs.
 */
package com.syrerio.itsrm.Db.server.guireq;

import java.io.Serializable;

/**
 * A row of the database files report: a data, log or control file.
 */
public class RespDbFile implements Serializable
{
	static final long serialVersionUID = -5227101722004330913L;

	public RespDbFile next;

	public int ID;
	public String name;
	public String tablespace;
	public byte fileType;
	public byte autoExtend;
	public long fileSize;
	public long freeSpace;
	public int filesystemID;
}
