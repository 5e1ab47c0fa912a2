package com.syrerio.itsrm.xmsg;

import java.io.PrintWriter;

/**
 * A specialized exception which prints Microsoft Windows system errors.
 *
 */
public class WindowsException extends SelfPrintingException {
   /**
    * The error number.
    */
   private String errorNumber;

   /**
    * The nativeMessage.
    */
   private String OSDescription;

   /**
    * @param pMessageID  The message ID in MessageLog.
    * @param pArgs Any message log message parameters.
    * @param pErrorNumber the error number from Windows.
    * @param pOSDescription The descr. of the error.
    */
   public WindowsException(String pMessageID, Object[] pArgs, String pErrorNumber, String pOSDescription) {
      super(pMessageID, pArgs);
      errorNumber = pErrorNumber;
      OSDescription = pOSDescription;
   }

   /**
    * @return A formatted form of the windows error.
    * @see MessageLog#getMessage(String, Object[]) getMessage
    */
   public String getMessage() {
       // The result is the base message, a newline, then a second message with its own timestamp
       // and ID.
       StringBuffer buf = new StringBuffer(300);
       buf.append(super.getMessage());
       buf.append('\n');
       String msgID;
       Object[] args;
       // GEN0057E takes only the error number as {0}. GEN0058E takes the number as {0} and the
       // description as {1}.
       if (OSDescription == null) {
          msgID = "GEN0057E";
          args = new Object[1];
       } else {
          msgID = "GEN0058E";
          args = new Object[2];
          args[1] = OSDescription;
       }
       //need new argument because this one may be re-used
       args[0] = errorNumber;

       buf.append(MessageLog.getMessage(msgID, args));

       return buf.toString();
   }

   /**
    * logs the message to the thread log.
    * @see MessageLog#getThreadLog()
    */
   public void print() {
      // Goes to the calling thread's log, not the log the message ID would normally use.
      PrintWriter output = MessageLog.getThreadLog();
      output.println(getMessage());
   }
}
