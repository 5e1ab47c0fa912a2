/*
 * Holds one quota in the form the quota checker reads: its identity, type, statistic, space limit
 * and alert. Records chain through qdNext.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.server.guireq.AlertDefinition;

import java.io.Serializable;

/**
 * A quota as the quota checker reads it (t_quota_definition).
 */
public class QuotaDefinition implements Serializable
{
 static final long serialVersionUID = 3106609627396926061L;

 public QuotaDefinition qdNext;

 public int qdQuotaID;
 public String qdCreator;
 public String qdName;
 public short qdType;
 public boolean qdUserQuota;
 public int qdStatisticID;
 public long qdSpaceLimit;
 public int qdAlertID;
 public AlertDefinition qdAlert;
}
