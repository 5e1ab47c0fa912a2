/*
 * Chains per-resource results through rfNext; rfDirOrFS is typed Object, so readers must check its
 * type before casting.
 */
package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * The scan results of one statistic for one file system or monitored directory.
 */
public class ResultsByFS implements Serializable
{
 static final long serialVersionUID = 7524011040003526011L;

 public ResultsByFS rfNext;

 /** The Filesystem or SMonDir the results are for. */
 public Object rfDirOrFS;
 public CuStatResults rfResults;
}
