/*
 * Describes one database log group as a LinkedResource, holding a chain of LogFile nodes. pack
 * turns that chain into the lgPackedLF array, and unpack rebuilds the chain from the array.
 * Together they keep the file order across the round trip. equals compares only the group's
 * sequence, status, archive flag and size.
 */
package com.syrerio.itsrm.Db.common;

import java.io.Serializable;

public class LogGroup extends LinkedResource implements Serializable{
	
	static final long serialVersionUID  = 6491424327148845102L;

   public int lgDatabaseID;
   public int lgGroupID;
   public int lgSequence;
   public LogFile lgLogFile;
   public LogFile lgPackedLF[];
   public byte lgStatus;
   public boolean lgArchived;
   public int lgSize;
   public byte lgDbmsType;

    public static final byte CURRENT = 0;
    public static final byte ACTIVE = 1;
    public static final byte INACTIVE = 2;
	public static final byte CLEARING = 3;
	public static final byte CLEARING_CURRENT = 4;
	public static final byte UNUSED = 5;

   public boolean equals( Object o )
   {   LogGroup other = (LogGroup) o;
      return lgSequence == other.lgSequence && lgStatus == other.lgStatus && 
	   	     lgArchived == other.lgArchived && lgSize == other.lgSize;
   }

    /**
     * Moves the linked log files into the lgPackedLF array.
     */
   void pack()
   {   int lfCount = 0;
      LogFile lf = lgLogFile;
      while ( lf != null ) { lfCount++; lf = (LogFile) lf.next; }
      lgPackedLF = new LogFile[ lfCount ];
      while ( lgLogFile != null )
      {   lf = (LogFile) ( (LinkedResource) lgLogFile).next;
         ((LinkedResource) lgLogFile).next = null;
         lfCount--;
         lgPackedLF[ lfCount ] = lgLogFile;
         lgLogFile = lf;
      }
   }

    /**
     * Rebuilds the linked log files from the lgPackedLF array.
     */
   void unpack()
   {   int length = lgPackedLF != null ? lgPackedLF.length : 0;
      lgLogFile = null;
      if ( length != 0 )for ( int i = 0; i < length; i++ )
         {   LogFile lf = lgPackedLF[ i ];
            lf.next = lgLogFile;
            lgLogFile = lf;
         }
      lgPackedLF = null;
   }

}
