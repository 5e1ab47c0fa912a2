/*
 * Carries one file system entry of a name list for the extension policy editor. It adds the
 * capacity and free space of the file system, plus flags that show whether this policy or another
 * policy extends it.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.NameList;

/**
 * A file system in a name list, with its space, for the extension policy editor.
 */
public class FsNameList extends NameList
{
 static final long serialVersionUID = -8014287633440432549L;

 public long fsCapacity;
 public long fsFreespace;
 /** true when another policy already extends the file system. */
 public boolean fsInForeignPolicy;
 /** true when a policy will extend the file system. */
 public boolean fsWillBeExtended;
 /** true when the file system is limited by a governor. */
 public boolean fsGovernorLimited;
}
