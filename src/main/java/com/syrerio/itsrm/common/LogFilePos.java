/*
 * Position in a log, given as a file sequence number and an offset, both -1 when unset, with copy
 * helpers and field-by-field equality.
 */
package com.syrerio.itsrm.common;

import java.io.Serializable;

public class LogFilePos implements Serializable
{
   static final long serialVersionUID = 6849304633400412629L;
   public int    fileSeqNo;
   public long   offset;

   public LogFilePos()
   {
      this.fileSeqNo = -1;
      this.offset    = -1;
   }

   public void copy(LogFilePos target)
   {
      target.fileSeqNo  = this.fileSeqNo;
      target.offset     = this.offset;
   }

   public LogFilePos(LogFilePos source)
   {
      source.copy(this);
   }

   public boolean equals(LogFilePos another)
   {
      // Overloads Object.equals rather than overriding it, so it applies only when the argument's
      // static type is LogFilePos.
      return (this.fileSeqNo == another.fileSeqNo &&
              this.offset    == another.offset);
   }

} // end of class LogFilePos
