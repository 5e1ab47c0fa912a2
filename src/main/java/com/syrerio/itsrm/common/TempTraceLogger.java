/*
 * Writes one-line traces to the current thread's MessageLog: an indent, the thread name, the
 * caller's class name, the text and any arguments. Every public method tests debugFlag first, so
 * nothing is built or written while it is off.
 */
package com.syrerio.itsrm.common;

import com.syrerio.itsrm.xmsg.MessageLog;

/**
 * Debug trace of method entries and exits into the thread's log; silent unless debugFlag is set.
 */
public class TempTraceLogger
{
   /** Set true to trace. */
   public static boolean debugFlag = Boolean.getBoolean("itsrm.trace");

   public static void simpleEntryTrace(String method, Object who, Object... args)
   {
      if (debugFlag)
         trace("> " + method, who, args);
   }

   public static void simpleExitTrace(String method, Object who)
   {
      if (debugFlag)
         trace("< " + method, who, null);
   }

   /**
    * Wraps the result in a one-element array so it prints like a single argument.
    */
   public static void simpleExitTrace(String method, Object who, Object result)
   {
      if (debugFlag)
         trace("< " + method, who, new Object[] { result });
   }

   public static void simpleTrace(String text, Object who)
   {
      if (debugFlag)
         trace(text, who, null);
   }

   /**
    * Example: simpleEntryTrace("run", this, 5) on thread "main" writes TS_INDENT, then "main", the
    * class name, "> run 5". Null args skip the loop; a null who prints "null".
    */
   private static void trace(String text, Object who, Object[] args)
   {
      StringBuffer line = new StringBuffer(MessageLog.TS_INDENT);
      line.append(Thread.currentThread().getName()).append(' ');
      line.append(who == null ? "null" : who.getClass().getName()).append(' ').append(text);
      if (args != null)
         for (int i = 0; i < args.length; i++)
            line.append(' ').append(args[i]);
      MessageLog.getThreadLog().println(line);
   }
}
