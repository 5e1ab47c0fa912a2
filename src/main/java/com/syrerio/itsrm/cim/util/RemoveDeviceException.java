/*
 * Thin StorageException subclass whose two constructors forward the message ID and inserts, the
 * longer one also a system error text and the cause.
 */
package com.syrerio.itsrm.cim.util;

import com.syrerio.itsrm.storage.StorageException;

/**
 * The RemoveDevice method on a CIM agent failed.
 */
public class RemoveDeviceException extends StorageException
{
  public RemoveDeviceException(String messageID, Object args[])
  {
    super(messageID, args);
  }

  public RemoveDeviceException(String messageID, Object args[], String systemError, Exception exception)
  {
    super(messageID, args, systemError, exception);
  }
}
