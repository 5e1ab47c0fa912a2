/*
 * Writes the native logging configuration for a directory by delegating to
 * ConfigCreator.nativeLogConfig, reporting errors through the message log instead of throwing
 * them.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.IOException;

public class NativeLogConfig
{
  boolean isWindows = false;    // if true: Windows
  short osType = 0;             // operating system code

  /**
   * A SelfPrintingException prints itself and an IOException is logged under INS1016E; the caller
   * gets no signal of either.
   */
  public static void createNativeLogConfig(String dir, boolean isWin, boolean isServer)
  {
    try
    {
      ConfigCreator.nativeLogConfig(dir, isWin, isServer);
    }
    catch (SelfPrintingException e)
    {
      e.print();
    }
    catch (IOException e)
    {
      MessageLog.logException("INS1016E", e);
    }
  }

}
