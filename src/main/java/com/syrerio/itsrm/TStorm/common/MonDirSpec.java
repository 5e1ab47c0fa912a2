/*
 * Names one path on one computer as a member of a directory group. Specifications chain through
 * mdsNext.
 */
package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * A directory specification of a directory group: a path on a computer.
 */
public class MonDirSpec implements Serializable
{
 static final long serialVersionUID = -6990770924519580440L;

 public MonDirSpec mdsNext;

 public int mdsID;
 public int mdsGroupID;
 public int mdsComputerID;
 public String mdsPath;
}
