/*
 * Thin StorageException subclass. Both constructors forward the message ID and inserts, and in the
 * longer form also the system error text and the cause.
 */
package com.syrerio.itsrm.cim.util;

import com.syrerio.itsrm.storage.StorageException;

/**
 * The AttachDevice method on a CIM agent failed.
 */
public class AttachDeviceException extends StorageException
{
  public AttachDeviceException(String messageID, Object args[])
  {
    super(messageID, args);
  }

  public AttachDeviceException(String messageID, Object args[], String systemError, Exception exception)
  {
    super(messageID, args, systemError, exception);
  }
}
