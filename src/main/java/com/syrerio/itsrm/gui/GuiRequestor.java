/*
 * Implemented by each class that sends a request, such as AlertManager, which takes the answer
 * through its one method.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.request.Response;

/**
 * What sends a request through GuiClient.doRequest(GuiRequestor, Request): the answer comes back on
 * the event thread with its status (0 OK, 4 warning, above 4 failure).
 */
public interface GuiRequestor {
  void handleResponse(short status, Response response);
}
