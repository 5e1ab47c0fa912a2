/*
 * One serializable row, user and total size, of a list chained through next, so a whole report
 * travels as one object.
 */
package com.syrerio.itsrm.TStorm.server.guireq;

import java.io.Serializable;

/**
 * A row of the user asset report: the space of one user.
 */
public class RespUserAssetSpace implements Serializable
{
	static final long serialVersionUID = -7906167580497398951L;

	public RespUserAssetSpace next;

	public String creator;
	public String name;
	public long totalSize;
}
