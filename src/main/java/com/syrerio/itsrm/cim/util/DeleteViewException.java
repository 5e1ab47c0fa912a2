/*
 * Thin StorageException subclass whose constructors forward the message ID and inserts, plus an
 * optional system error text and cause.
 */
package com.syrerio.itsrm.cim.util;

import com.syrerio.itsrm.storage.StorageException;

/**
 * The DeleteView method on a CIM agent failed.
 */
public class DeleteViewException extends StorageException
{
  public DeleteViewException(String messageID, Object args[])
  {
    super(messageID, args);
  }

  public DeleteViewException(String messageID, Object args[], String systemError, Exception exception)
  {
    super(messageID, args, systemError, exception);
  }
}
