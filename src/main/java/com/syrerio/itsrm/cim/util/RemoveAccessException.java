/*
 * Thin StorageException subclass. Its constructors pass the message ID and inserts, and optionally
 * the system error text and cause, unchanged to StorageException.
 */
package com.syrerio.itsrm.cim.util;

import com.syrerio.itsrm.storage.StorageException;

/**
 * The RemoveAccess method on a CIM agent failed.
 */
public class RemoveAccessException extends StorageException
{
  public RemoveAccessException(String messageID, Object args[])
  {
    super(messageID, args);
  }

  public RemoveAccessException(String messageID, Object args[], String systemError, Exception exception)
  {
    super(messageID, args, systemError, exception);
  }
}
