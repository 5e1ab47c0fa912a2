/*
 * One filer quota, as an agent sends it or as it is read back from storage; quotas chain through
 * naqNext, so all of a filer's quotas travel as one list.
 */
package com.syrerio.itsrm.Nas.common;

import com.syrerio.itsrm.TStorm.common.QuotaDefinition;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.common.NameList;

import java.io.Serializable;

/**
 * A quota of a NetApp filer: its users or groups, its volumes and its limit, and the quota
 * definition it is stored as.
 */
public class NetAppQuota implements Serializable
{
	static final long serialVersionUID = -1953018407710960049L;

	/**
	 * Null ends the chain of the filer's quotas.
	 */
	public NetAppQuota naqNext;

	public int naqID;
	public QuotaDefinition naqDefinition;
	public UserOrGroup[] naqConsumers;
	public NameList[] naqVolumes;
	public long naqSpaceLimit;
}
