/*
 * Records one computer's view of a resource as a node of a singly linked list. It holds the
 * resource as an untyped object beside typed Filesystem and LogicalDisk references, and exposes
 * its list link and ID through HasID.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.HasID;
import com.syrerio.itsrm.common.Packable;

import java.io.Serializable;

/**
 * A resource (file system, logical disk, disk, LDAP tree ...) as one computer sees it, with the
 * path it has there.
 */
public class Share implements Serializable, HasID
{
 static final long serialVersionUID = -8826214180547606871L;

 public Share shNext;

 public int shComputerID;
 public String shComputerName;
 public int shResourceID;
 public short shResourceType;
 public Object shResource;
 public String shPath;
 public long shRemovedTime;
 public long shScanTime;
 public int shShareCount;
 public String shRollupUID;

 public Filesystem shFilesystem;
 public LogicalDisk shLogicalDisk;

 public int getID()
 {
  // The ID is the resource's, not the computer's, so shares of one resource on different computers
  // report the same ID.
  return shResourceID;
 }

 public Packable getNext()
 {
  return shNext;
 }

 public void setNext(Packable next)
 {
  // The cast throws ClassCastException when next is not a Share; null is accepted.
  shNext = (Share)next;
 }
}
