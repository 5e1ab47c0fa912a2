/*
 * Thin StorageException subclass whose constructors hand the message ID, the inserts and,
 * optionally, the system error and cause to StorageException unchanged.
 */
package com.syrerio.itsrm.cim.util;

import com.syrerio.itsrm.storage.StorageException;

/**
 * The CreateView method on a CIM agent failed.
 */
public class CreateViewException extends StorageException
{
  public CreateViewException(String messageID, Object args[])
  {
    super(messageID, args);
  }

  public CreateViewException(String messageID, Object args[], String systemError, Exception exception)
  {
    super(messageID, args, systemError, exception);
  }
}
