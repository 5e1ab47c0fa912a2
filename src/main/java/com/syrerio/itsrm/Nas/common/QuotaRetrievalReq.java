package com.syrerio.itsrm.Nas.common;

import java.io.Serializable;

/**
This class holds data needed by the service that retrieves quota data.
*/
public class QuotaRetrievalReq implements Serializable
{
	// Initial Entry
	public int qrScheduleID;
	public int qrRunNumber;
	public NasFiler qrFiler;
	/**
	 * The port belongs to the host on the line above.
	 */
	public String qrPeerHost;
	public int qrPeerPort;
	
}
