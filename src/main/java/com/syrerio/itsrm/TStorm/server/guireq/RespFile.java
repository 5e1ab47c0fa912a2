package com.syrerio.itsrm.TStorm.server.guireq;

import java.io.Serializable;

/** Response to client about one or more files.
  *
  * @serialize true
  */
public class RespFile implements Serializable,Cloneable {

   /* Class version */
   static final long serialVersionUID = 7603699166292697859L;
   
   /**
    * clone is shallow, so a copy shares this next node and the rest of the list.
    */
   public RespFile next;       //null == end of linked list
   public long     size;

   public String         groupCreator;
   public String         groupOrDomain;
   public int            computerID;
   public String         computerName;
   public String         filesystem;
   
   public String         path;
   public String         name;       // filename
   public String         owner;      // owner of the file
   public int            ownerCID;
   public String         OSgroup;
   public int            OSgroupCID;
   
   public long accessTime;
   public long modifyTime;
   public long createTime;
   public long logicalSize;
   public int  attributes;

   /**
    * The catch cannot run while the class implements Cloneable.
    */
   public Object clone() {
      try {
        return super.clone();
      } catch(CloneNotSupportedException e) {
        return null;
      }
    }//end clone()
}//end RespFile
