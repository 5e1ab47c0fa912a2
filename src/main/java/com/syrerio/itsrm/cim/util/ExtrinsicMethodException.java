/*
 * Gets its message ID by looking up the method name and return code. It passes the method name and
 * the code as a string as the inserts; for example, code 4 becomes the insert "4".
 */
package com.syrerio.itsrm.cim.util;

import com.syrerio.itsrm.storage.StorageException;

/**
 * An extrinsic CIM method returned a non-zero code; the message ID is the one MethodConstants maps
 * the method and code to.
 */
public class ExtrinsicMethodException extends StorageException
{
  public ExtrinsicMethodException(String methodName, int returnCode)
  {
    super(MethodConstants.mapRCtoMsgID(methodName, returnCode), new Object[] { methodName, Integer.toString(returnCode) });
  }
}
