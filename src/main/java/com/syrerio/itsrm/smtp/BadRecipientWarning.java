/*
 * Warning form of BadRecipientException, whose message text has one character replaced with 'W'.
 */
package com.syrerio.itsrm.smtp;

public class BadRecipientWarning extends BadRecipientException
{
   static final long serialVersionUID = -6244426739025364306L;

   /**
    * The 25-space indent length minus 3, which is index 22. A message shorter than 23 characters
    * makes setCharAt throw.
    */
   private static final int MSG_TYPE_OFFSET = "                         ".length() - 3;

   public BadRecipientWarning(String smtpServer, String[] recipientList, String[] reasonList)
   {
      super(smtpServer, recipientList, reasonList);
   }

   public String getMessage()
   {
      StringBuffer buffer = getMessageBuffer();
      buffer.setCharAt(MSG_TYPE_OFFSET,'W');
      return buffer.toString();
   }
}
