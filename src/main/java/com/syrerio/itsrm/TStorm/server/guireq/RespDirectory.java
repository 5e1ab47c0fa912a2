/*
 * Describes one directory in a response that can carry several. Records chain through next, and
 * each holds the directory's location, owner and OS group, file and subdirectory counts, the two
 * largest sizes, eight count and size range pairs, and three timestamps.
 */
package com.syrerio.itsrm.TStorm.server.guireq;

import java.io.Serializable;

/** Response to client about one or more directories.
  *
  * @serialize true
  */
public class RespDirectory implements Serializable,Cloneable {

   /* Class version */
   static final long serialVersionUID = 8144479630338777139L;

   /**
    * Object.clone copies this reference as it stands. A cloned node therefore still points at the
    * same successor, and the rest of the list is shared rather than copied.
    */
   public RespDirectory next;       //null == end of linked list
   public long          size;
   public String        groupCreator;
   public String        groupOrDomain;
   public int           computerID;
   public String        computer;
   public String        filesystem;
   public String         name;       //directory
   public String         owner;      //owner of the directory
   public int            ownerCID;
   public String         OSgroup;
   public int            OSgroupCID;

   public int            fileCount;
   public int            directoryCount;
   public long           largest;
   public long           secondLargest;

   /**
    * The eight ranges each pair a count with a total size.
    */
   public int            range1Count;

   public long           range1Size;
   public int            range2Count;
   public long           range2Size;
   public int            range3Count;
   public long           range3Size;
   public int            range4Count;
   public long           range4Size;
   public int            range5Count;
   public long           range5Size;
   public int            range6Count;
   public long           range6Size;
   public int            range7Count;
   public long           range7Size;
   public int            range8Count;
   public long           range8Size;

   public long           accessTime;
   public long           modifyTime;
   public long createTime ;
   public int            attributes;

   /**
    * The class implements Cloneable, so super.clone cannot throw here and the null return is never
    * reached. The copy is shallow.
    */
   public Object clone() {
      try {
        return super.clone();
      } catch(CloneNotSupportedException e) {
        return null;
      }
    }//end clone()
}//end RespDirectory
