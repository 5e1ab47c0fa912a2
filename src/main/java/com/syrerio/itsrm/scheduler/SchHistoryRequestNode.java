/*
 * Carries a history query to the scheduler as a serializable value: a query type byte with its
 * constants, plus an ID and run number.
 */
package com.syrerio.itsrm.scheduler;

import java.io.Serializable;

/**
History request submitted to the scheduler.
*/

public class SchHistoryRequestNode implements Serializable {

	/**
	 * Changing this fixed ID makes earlier serialized instances fail to deserialize.
	 */
	static final long serialVersionUID = 7292502532947979443L;

	public byte queryType;
	public int queryID;
	public int queryRunNumber;

	public static final byte GETNODES = 1;
	public static final byte GETRUNS = 2;
	public static final byte GETJOBS = 3;

}
