/*
 * Holds the columns of one alert log row as public fields, and can be cloned.
 */
package com.syrerio.itsrm.server.guireq;

import java.io.Serializable;

/**
 * One row of the alert log (t_alert_log).
 */
public class AlertLog implements Serializable, Cloneable
{
	static final long serialVersionUID = -5205914385226006591L;

	public int alAlertLogID;
	public int alAlertID;
	public short alProductID;
	public byte alDbmsType;
	public short alAlertCondition;
	public int alComputerID;
	public int alResourceID;
	public short alResourceType;
	public int alParentID;
	public int alViolatorID;
	public short alViolatorType;
	public byte alThresholdType;
	public int alThresholdValue;
	public int alViolatingValue;
	public int alPreviousValue;
	public long alFirstAlertTime;
	public long alLastAlertTime;
	public int alAlertCount;
	public byte alState;
	public String alNotifyUser;
	public String alMessage;
	public String alScriptName;
	public int alScriptComputerID;
	public String alScriptLogFile;
	public String alJobLogFile;

	/**
	 * super.clone copies the fields one by one; every field is a primitive or an immutable String,
	 * so the copy shares nothing mutable with the original.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
}
