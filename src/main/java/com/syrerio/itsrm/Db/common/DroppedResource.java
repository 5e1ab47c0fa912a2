/*
 * A plain serializable record of a dropped resource: its name, type code, owner and parent IDs,
 * and removal time.
 */
package com.syrerio.itsrm.Db.common;

/**
 * A database resource (e.g. a table) that a scan no longer found.
 */
public class DroppedResource extends LinkedResource
{
	static final long serialVersionUID = -7015393497520474567L;

	public String drName;
	public byte drType;
	public int drOwnerID;
	public int drParentID;
	public long drRemovedTime;
}
