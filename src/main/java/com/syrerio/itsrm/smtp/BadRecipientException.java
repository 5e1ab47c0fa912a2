/*
 * Exception for rejected mail recipients. It keeps parallel arrays of recipients and reasons and
 * lists each pair beneath the superclass message built from a message key and the SMTP server
 * name.
 */
package com.syrerio.itsrm.smtp;

import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

public class BadRecipientException extends SelfPrintingException
{
   static final long serialVersionUID = -6615727983018837436L;

   public String[] recipientList;
   public String[] reasonList;

   public BadRecipientException(String smtpServer, String[] recipientList, String[] reasonList)
   {
      super("GEN0109E", new Object[] { smtpServer }, null);
      this.recipientList = recipientList;
      this.reasonList = reasonList;
   }

   /**
    * Prints through getMessage, so an overriding subclass changes what reaches the thread's
    * MessageLog.
    */
   public void print()
   {
      MessageLog.getThreadLog().println(getMessage());
   }

   public String getMessage()
   {
      return getMessageBuffer().toString();
   }

   protected StringBuffer getMessageBuffer()
   {
      StringBuffer buffer = new StringBuffer(400);
      buffer.append(super.getMessage());
      // Stops at the array end or at the first null recipient. With recipients {a, b, null}, two
      // pairs are printed, and reasonList must be at least as long as the recipients used.
      for (int i = 0; i < recipientList.length && recipientList[i] != null; i++)
      {
         append(buffer, recipientList[i]);
         append(buffer, reasonList[i]);
      }
      return buffer;
   }

   private void append(StringBuffer buffer, String s)
   {
      buffer.append('\n');
      buffer.append("                         ");
      buffer.append(s);
   }
}
