/*
 * Carries the GUI's filter for alert log rows: the alert, the object and its type, the product and
 * sub-product, and a display mode.
 */
package com.syrerio.itsrm.server.guireq;

import java.io.Serializable;

/**
 * Selects the alert log rows the GUI wants to see: all, those of one alert, or those of one
 * object; -1 in a field means "any".
 */
public class AlertLogReq implements Serializable
{
	static final long serialVersionUID = 2812240950474290395L;

	public int alertID;
	public int objectID;
	public short objectType;
	/** 1 = only the active alerts of the requesting user, 2 = all */
	public byte displayActive;
	public short productCode;
	public byte subProductCode;
}
