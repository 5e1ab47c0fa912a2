/*
 * Holds a directory group: its per-computer chains of directory specs and a space limit with its
 * unit.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.CreateHeader;

import java.util.Collection;

/**
 * A directory group: directories of computers and a space limit for them.
 */
public class DirGroup extends CreateHeader
{
 static final long serialVersionUID = 4773128563908689839L;

 /**
  * MonDirSpec elements, one a computer; the specs of the same computer are linked by mdsNext.
  * null in a request asks for the stored group.
  */
 public Collection dirSpecs;
 public int dirLimit;
 /** The unit of dirLimit. */
 public byte dirUnit;
}
