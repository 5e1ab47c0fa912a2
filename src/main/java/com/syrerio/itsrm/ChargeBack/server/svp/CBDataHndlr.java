/*
 * Handles a chargeback request in one pass. It checks that any payload is a CBConfig and borrows a
 * connection from Server. It then loads or stores the settings through CBSettings and asks the
 * space class of each enabled charge for its rows, giving the connection back on every path.
 */
package com.syrerio.itsrm.ChargeBack.server.svp;

import com.syrerio.itsrm.ChargeBack.common.CBConfig;
import com.syrerio.itsrm.ChargeBack.repository.CBSettings;
import com.syrerio.itsrm.ChargeBack.repository.DbTbspSpace;
import com.syrerio.itsrm.ChargeBack.repository.DbUserSpace;
import com.syrerio.itsrm.ChargeBack.repository.OsCompSpace;
import com.syrerio.itsrm.ChargeBack.repository.OsUserSpace;
import com.syrerio.itsrm.ChargeBack.server.guireq.CBDataResp;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;

import java.sql.Connection;

/**
 * Request handler for chargeback (GUI subtype 38). With no data it reads the stored settings;
 * with a CBConfig it stores those settings first. Either way it answers with a CBDataResp that
 * holds the settings and the rows of each charge the settings turn on.
 */
public class CBDataHndlr implements RequestHandler, ThrowAway {

  public Response handle(Request q, Transceiver t) {
    // Status 0 stands unless a later step sets status 12 or records an error.
    Response response = Response.getResponse((short) 0, null);
    CBConfig config = null;
    if (q.requestData != null) {
      // On a wrong payload type the checker's verdict is returned as is, and no connection is
      // taken.
      if (!RequestChecker.isDesiredType(CBConfig.class, q, response))
        return response;
      config = (CBConfig) q.requestData;
    }
    Connection dbc = Server.getConnection();
    if (dbc == null) {
      // Without a connection the handler answers with status 12 and no data.
      response.status = 12;
      return response;
    }
    try {
      CBSettings settings = new CBSettings(dbc);
      // A config that is stored is also the one used for the rows, so the reply reflects the new
      // settings.
      if (config == null)
        config = settings.getConfig();
      else
        settings.writeConfig(config);
      CBDataResp resp = new CBDataResp();
      resp.config = config;
      // Every charge reads with the same connection and the same config.
      if (config.osUser)
        resp.osUserData = new OsUserSpace(dbc).getData(config);
      if (config.osComp)
        resp.osCompData = new OsCompSpace(dbc).getData(config);
      if (config.dbUser)
        resp.dbUserData = new DbUserSpace(dbc).getData(config);
      if (config.dbTbsp)
        resp.dbTbspData = new DbTbspSpace(dbc).getData(config);
      response.responseData = resp;
    } catch (GeneralException e) {
      Server.setResponseError(response, e);
    } finally {
      // Runs on every path after the connection was obtained, so an exception never keeps the
      // connection.
      Server.returnConnection(dbc);
    }
    return response;
  }
}
