/*
 * A serializable public-field holder of three parts, with a fixed serialVersionUID so its
 * serialized form keeps one version id.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.TStorm.common.CuStatDef;

import java.io.Serializable;

/**
 * What a database scan on an agent works on: the instances, the statistics to gather, and the
 * tables to watch.
 */
public class AgentDbScan implements Serializable
{
	static final long serialVersionUID = -2380516347924001641L;

	public Rdbms adRdbmsList;
	public CuStatDef adStats;
	public MonTableSpec adTableSpecs;
}
