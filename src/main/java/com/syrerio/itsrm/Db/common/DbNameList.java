/*
 * A plain data holder: an alert name list entry plus two public parent-name strings, with no
 * behaviour of its own.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.server.guireq.AlertNameList;

/**
 * A name list entry of a database object, with the name of its parent (the instance), plain and
 * tagged with the DBMS type.
 */
public class DbNameList extends AlertNameList
{
	static final long serialVersionUID = 6260591566394052473L;

	public String dnlParentName;
	public String dnlParentNameTagged;
}
