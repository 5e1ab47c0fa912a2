package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.NameList;

/**
 * DirSpace describes the space occupied by a directory.
 */
public class DirSpace extends FileSummary implements Cloneable
{
/**
 * Keep this value fixed so that serialized forms stay compatible.
 */
static final long serialVersionUID = 4125762938351534612L;

 public String dsOwner;
 public String dsOSGroup;
 public int dsAttributes;

 public int dsOwnerDomID;
 public int dsOwnerCompID;
 public int dsGroupDomID;
 public int dsGroupCompID;

 public long dsCreateTime;
 public long dsAccessTime;
 public long dsModifyTime;

 /*
  * track when the dir was scanned
  */
 public long dsScanTime;

 /*
  * track when the dir was discovered
  */
 public long dsDiscoveredTime;

 /*
  * track when the dir was removed
  */
 public long dsRemoveTime;

 /*
  * The NameList for the group owning the directory.
  */
 public NameList groupHdr;

//--------------------------------------------------------------------------

/*-----------------------------------------------------------------------
 *
 * public methods
 *
 *-----------------------------------------------------------------------*/

public Object clone()
  {
   // Adds no copying of its own. groupHdr and the other fields here get whatever copying
   // FileSummary.clone gives them.
   return super.clone();
  }
}
