package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * Holds file attributes.
 */
public class FileAttributes implements Serializable {
   static final long serialVersionUID= 311028762890868241L;

   /**
    * One of REGULAR through MOUNT_POINT.
    */
   public byte    faType;
   public Serializable    faName;          // ByteBuffer or String, can be null  
   public UserOrGroup faOwner;        // can be null
   public UserOrGroup faGroup;        // can be null
   public long faCreated;
   public long faModified;
   public long faAccessed;

   public long faBlocks;
   public long faLength;
   /**
    * Bit set; the Windows flag values may be combined with the higher flags below.
    */
   public int faAttributes;
   public int faLinkCount;
   public long faInodeNumber;
   
   public static final byte REGULAR     = 1;
   public static final byte LINK        = 2;
   public static final byte DIRECTORY   = 3;
   public static final byte FIFO        = 4;
   public static final byte SOCKET      = 5;
   public static final byte DEVICE      = 6;
   public static final byte MOUNT_POINT = 7;

   public static final int READONLY           = 1;      //Windows attribute  
   public static final int HIDDEN             = 2;      //Windows attribute  
   public static final int SYSTEM             = 4;      //Windows attribute
   public static final int ARCHIVE            = 32;     //Windows attribute
   public static final int NORMAL             = 128;    //Windows attribute
   public static final int TEMPORARY          = 256;    //Windows attribute
   public static final int SPARSE_FILE        = 512;    //Windows attribute
   public static final int REPARSE_POINT      = 1024;   //Windows attribute
   public static final int COMPRESSED         = 2048;   //Windows attribute
   public static final int OFFLINE            = 4096;   //Windows attribute
   public static final int NOT_CONTENT_INDEXED= 8192;   //Windows attribute
   public static final int ENCRYPTED          = 16384;  //Windows attribute
   
   public static final int ORPHANED           = 131072; //Orphaned
   public static final int BLKDEV             = 262144; //Block device
   public static final int EXECUTABLE         = 524288; //Executable

   public static final int STICKY             = 1048576;// UNIX flag
   public static final int SETGID             = 2097152;// UNIX flag
   public static final int SETUID             = 4194304;// UNIX flag
   
   
    private static native String toUnicode(byte[] b, int n);

   // Checks whether the name is a root of the form ccc:/
   private static boolean windowsStyleRoot(byte[] b, int n) {
      int p;
      byte c;
      // Requires n of at least 1. This matches only when a non-empty prefix ends at the first ':'
      // and exactly one '/' follows as the last byte. So "C:/" matches and "C:/dir/" does not.
      if ((c=b[0])==47 || c==58) return false;
      for (p=1; p<n && (c=b[p])!=47 && c!=58; p++); // Scan over possible ccc:
      if (c!=58) return false;
      return (p==n-2 && b[p+1]==47);
     }

   
   /**
    * The owner and group objects are shared with the destination, not duplicated. A ByteBuffer
    * name is converted to a String; any other name object is shared.
    */
   public void copy(FileAttributes faDest) {
      faDest.faType=faType;
      faDest.faOwner=faOwner;
      faDest.faGroup=faGroup;
      faDest.faAttributes = faAttributes;
      faDest.faCreated=faCreated;
      faDest.faModified=faModified;
      faDest.faAccessed=faAccessed;
      faDest.faBlocks=faBlocks;
      faDest.faLength=faLength; 
      faDest.faLinkCount=faLinkCount;
      faDest.faInodeNumber=faInodeNumber;
      
      if (faName instanceof ByteBuffer) {
         ByteBuffer bb=(ByteBuffer)faName;
         // Only the first bb.length bytes of data belong to the name.
         int n=bb.length;
         byte[] b=bb.data;
         // A trailing NUL is removed. Otherwise a directory loses a trailing '/', except a lone
         // "/" (n > 1) or a drive root.
         if (n>0 && b[n-1]==0) {
            // Remove UNIX trailer
            --n;
         } else if (faType==DIRECTORY && n>1 && b[n-1]=='/' && !windowsStyleRoot(b, n)) {
            // Remove UNIX trailing slash
            --n;
         }
         faDest.faName=toUnicode(b, n);
      } else {
         faDest.faName=faName;
      }
   }
}
