/*
 * Thin StorageException subclass. Its constructors pass the message ID and inserts, and optionally
 * the system error text and cause, straight to StorageException.
 */
package com.syrerio.itsrm.cim.util;

import com.syrerio.itsrm.storage.StorageException;

/**
 * The AssignAccess method on a CIM agent failed.
 */
public class AssignAccessException extends StorageException
{
  public AssignAccessException(String messageID, Object args[])
  {
    super(messageID, args);
  }

  public AssignAccessException(String messageID, Object args[], String systemError, Exception exception)
  {
    super(messageID, args, systemError, exception);
  }
}
