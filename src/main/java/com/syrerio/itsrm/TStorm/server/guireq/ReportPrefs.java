/*
 * Holds one profile's maximum row count for every "by" subreport of one report kind, from
 * computers and filesystems down to tables. Records chain through rpNext, so several kinds travel
 * as one serializable object.
 */
package com.syrerio.itsrm.TStorm.server.guireq;

import java.io.Serializable;

/**
 * The number of rows a user wants in the reports of one kind (rpType), per "by" subreport.
 */
public class ReportPrefs implements Serializable
{
	static final long serialVersionUID = 2398776400287017071L;

	/**
	 * Next record in the chain; null ends it.
	 */
	public ReportPrefs rpNext;

	public int rpType;
	public int rpProfileID;
	public int rpComputerMaxRows;
	public int rpCompGrpMaxRows;
	public int rpFSMaxRows;
	public int rpFSGrpMaxRows;
	public int rpDirMaxRows;
	public int rpDirGrpMaxRows;
	public int rpUserMaxRows;
	public int rpGroupMaxRows;
	public int rpDomMaxRows;
	public int rpNetMaxRows;
	public int rpQuotaMaxRows;
	public int rpINMaxRows;
	public int rpDBMaxRows;
	public int rpDFMaxRows;
	public int rpTSMaxRows;
	public int rpTSGrpMaxRows;
	public int rpTBMaxRows;
	public int rpTBGrpMaxRows;
}
