package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
* This class implements a PrintWriter object that is registered with the MessageLog
* class to write output either to System.err or to a dialog if a severe error occurs.
*/
public class LogWriter extends PrintWriter {
   //...Private class fields

   /**
   * Offset from start of message to the severity code
   */
   private static final int SEVERITY_OFFSET = 22;

   /**
   * Number of error messages issued since dialogOnError was set to false
   */
   private static int errorCount;

   //...Private instance fields

   /**
   * Flag to indicate whether or not to write a message to a dialog when an error
   * is encountered
   */
   private boolean dialogOnError = true;
   /** Flag to indicate whether or not to display messages in the install log */
   private boolean displayLogMessage = true;

   //...Public class methods

   /**
   * Set the class field that controls how error messages are displayed.
   *
   * @param pDialogOnError - true to display dialogs on error messages,
   *       false to not display dialogs (and save a count of error messages)
   */
   public static void setDialogOnError(boolean pDialogOnError) {
      // Does nothing unless the default log is a LogWriter; the flag is per instance, but the
      // count is a static field.
      PrintWriter printWriter = MessageLog.getDefaultLog();
      if ( !(printWriter instanceof LogWriter)) {
         return;
      }
      LogWriter self = (LogWriter)printWriter;
      self.dialogOnError = pDialogOnError;
      // Turning dialogs back on keeps the count, so getErrorCount can still read it afterwards.
      if (pDialogOnError == false) {
         //...Starting to accumulate error messages
         //...Reset error count
         errorCount = 0;
      }
   }

   /**
   * Display or stop displaying of log messages in the install log.
   *
   * @param pDisplayLogMessage - true to display log messages in the install log, false otherwise
   */
   public static void setDisplayLogMessage(boolean pDisplayLogMessage) {
      PrintWriter printWriter = MessageLog.getDefaultLog();
      if ( !(printWriter instanceof LogWriter)) {
         return;
      }
      LogWriter self = (LogWriter)printWriter;
      self.displayLogMessage = pDisplayLogMessage;
   }

   /**
   * Get the value of the error counter cleared by setDialogOnError().
   * In an error count mode started by setDialogOnError(), this method will return
   * the number of error messages issued since the mode was started.
   *
   * @return  count of error messages
   */
   public static int getErrorCount() {
      return errorCount;
   }

   //...Inner classes

   /**
   * This class queues a message to be written to the install log.
   */
   private static class Queuer 
      implements Runnable
   {
      /*...Private instance fields */

      /** String containing message to write to the log */
      private String msg;

      /*
      * Constructor.  Queue the request.
      * @param   pMsg - String containing message to write to the log
      */
      public Queuer(String pMsg) {
         //...Queue the request to write the message
         super();
         msg = pMsg;
         // The constructor schedules itself on the Swing thread, so callers need not keep the
         // object; the log panel is only changed from that thread.
         SwingUtilities.invokeLater(this);
      }

      //...Public instance methods

      /**
      * This method runs in the Swing thread to process this request.
      */
      public void run() {
         //...Append the message to the install log
         InstallLog.addMessage(msg);
      }
   }

   /**
   * Constructor.
   */
   public LogWriter() {
      super(System.err);
   }

   //...Public instance methods

   public void println(String msg) {
      //...Always write message to System.err
      System.err.println(msg);
      if (displayLogMessage) {
         //...Display message in log panel
         new Queuer(msg);
      }
      // Messages of 22 characters or fewer are never treated as errors.
      if (msg.length() > SEVERITY_OFFSET) {
         char sevCode = msg.charAt(SEVERITY_OFFSET);
         if (sevCode == 'E') {
            //...Surface error either as a dialog or as a count of error messages
            if (dialogOnError) {
               //...Create message ID and text parts for dialog
               String msgID = msg.substring(15, 23);
               String text = msg.substring(25);
               //...Display an error dialog
               JOptionPane.showMessageDialog(Install.frame, text, msgID, 
                  JOptionPane.ERROR_MESSAGE);
            }
            else {
               //...Bump error count
               ++errorCount;
            }
         }
      }
   }
}
