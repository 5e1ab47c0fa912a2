package com.syrerio.itsrm.Db.common;

import java.io.Serializable;

/**
 * A database resource (e.g. a table) that a scan no longer found.
 */
public class DroppedResource implements Serializable
{
	static final long serialVersionUID = -7015393497520474567L;

	public DroppedResource next;

	public int ID;
	public String drName;
	public byte drType;
	public int drOwnerID;
	public int drParentID;
	public long drRemovedTime;
}
