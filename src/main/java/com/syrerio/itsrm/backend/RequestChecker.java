/*
 * Checks that request data is present and of the expected class. On failure it sets status 12, a
 * formatted message and null data on the Response, and returns false so callers can just return.
 */
package com.syrerio.itsrm.backend;

import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

public class RequestChecker {

  public static void errorResponse(String messageID, Object[] args, Response o) {

    String errorMessage = MessageLog.getMessage(messageID, args);
    o.status = 12;
    o.errorMessage = errorMessage;
    o.responseData = null;
  }

  /**
   * The message gets the expected class name and the text "null" as its two arguments.
   */
  public static boolean objectNotNull(Class expectedClass, Object requestData, Response o, String messageID) {

    if (requestData != null) {
      return true;
    }
    Object[] args = new Object[2];
    args[0] = expectedClass.getName();
    args[1] = "null";
    errorResponse(messageID, args, o);
    return false;
  }

  /**
   * The type test comes first, so null falls through to objectNotNull, which reports it. A
   * non-null object of the wrong class is reported with its actual class name.
   */
  public static boolean objectIsDesiredType(Class expectedClass, Object requestData, Response o, String messageID) {

    if (expectedClass.isInstance(requestData)) {
      return true;
    }
    if (objectNotNull(expectedClass, requestData, o, messageID)) {
      Object[] args = new Object[2];
      args[0] = expectedClass.getName();
      args[1] = requestData.getClass().getName();
      errorResponse(messageID, args, o);
    }
    return false;
  }

  public static boolean hasData(Class expectedClass, Request rqst, Response o) {

    return objectNotNull(expectedClass, rqst.requestData, o, "GEN0022E");
  }

  /**
   * Both request-level checks use message GEN0022E.
   */
  public static boolean isDesiredType(Class expectedClass, Request rqst, Response o) {

    return objectIsDesiredType(expectedClass, rqst.requestData, o, "GEN0022E");
  }

}
