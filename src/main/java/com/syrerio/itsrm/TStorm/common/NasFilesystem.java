/*
 * Describes one NAS file system: its server, domain and tree, the agent that scans it, and the
 * agents that could scan it. Records chain through nflNext, which getNext and setNext expose.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.Packable;

import java.io.Serializable;

/**
 * A file system of a NAS filer and the agent that scans it.
 */
public class NasFilesystem implements Serializable, Packable
{
 static final long serialVersionUID = 2712497000347839062L;

 public NasFilesystem nflNext;

 public int nflFsID;
 public String nflFsName;
 public int nflComputerID;
 public String nflServerName;
 public String nflDomainName;
 public Domain nflDomain;
 public String nflTreeName;
 public short nflOsType;
 public String nflManufacturer;
 public int nflAgentID;
 public String nflAgentName;
 public int nflRepoAgentID;
 public NameList[] nflAgentArray;
 public boolean nflSeenFromWindows;
 public boolean nflNasBox;
 public boolean nflDeleteFiler;

 public Packable getNext()
 {
  return nflNext;
 }

 public void setNext(Packable next)
 {
  // Passing any Packable that is not a NasFilesystem throws ClassCastException.
  nflNext = (NasFilesystem)next;
 }
}
