/*
 * Extends NameList with a product ID and a sub-product ID byte for each entry.
 */
package com.syrerio.itsrm.server.guireq;

import com.syrerio.itsrm.common.NameList;

/**
 * A name list entry that also names the product (and sub product, e.g. the DBMS type) of the
 * object, for the alert log.
 */
public class AlertNameList extends NameList
{
	static final long serialVersionUID = -7731524713460271263L;

	public short nlProductID;
	public byte nlSubProductID;
}
