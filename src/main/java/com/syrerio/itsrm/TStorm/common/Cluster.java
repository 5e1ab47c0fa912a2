/*
 * Plain serializable record of one cluster: public ID, name, domain, address, type and
 * discovery-time fields with no behaviour.
 */
package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * A cluster of computers, as stored in t_res_cluster.
 */
public class Cluster implements Serializable
{
 /**
  * Fixed stream version ID; changing it makes objects serialized under the old value fail to
  * deserialize.
  */
 static final long serialVersionUID = -2207154433315093409L;

 public int clusterID;
 public String clusterName;
 public String domain_name;
 public String windows_domain;
 public String IPAddress;
 public int domain_id;
 public int cluster_type;
 public long discovered_time;
}
