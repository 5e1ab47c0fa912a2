/*
 * Reads or writes TStorm settings for a request. With no request data it returns the stored
 * settings; otherwise it saves the sent Settings object through the update chosen by the request
 * subtype. handle sets the instance fields subType, accessor and settings before it calls save, so
 * save depends on that order.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.repository.TStormSettings;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;

import java.io.Serializable;
import java.sql.Connection;

/**
 ** Request handler for TStorm settings.
 **
 */

public class SettingsHndlr
  implements
    RequestHandler,
    ThrowAway
{

  //  instance data

  private short subType;
  private TStormSettings accessor;
  private Settings settings;

  private
  void
  save
    ()
    throws
      GeneralException
  {
    int n;
    n = -1;

    // Subtypes 24 and 43 both update history, and 25 and 44 both update removed settings; each
    // pair differs only in the 0 or 1 passed. Any other subtype leaves n at -1, so nothing is
    // inserted and only commit runs.
    switch (subType)
    {
      case 23:
        n = accessor.updateEmailRules(settings);
        break;

      case 24:
        n = accessor.updateHist(settings, 0);
        break;

      case 25:
        n = accessor.updateRemoved(settings, 0);
        break;

      case 43:
        n = accessor.updateHist(settings, 1);
        break;

      case 44:
        n = accessor.updateRemoved(settings, 1);
        break;

      default:
        break;
    }

    // nothing was updated, so the settings row does not exist yet
    if (n == 0)
    {
      accessor.insert(settings);
    }
    accessor.commit();
  }

  /**
   ** Returns the settings when none are sent, otherwise saves them.
   */

  public Response
  handle
    (  Request q,
       Transceiver t
    )
  {
    Response response;
    response = Response.getResponse((short)0, null);
    Serializable o;
    o = q.requestData;
    settings = null;

    if (o != null)
    {
      if (RequestChecker.isDesiredType(Settings.class, q, response) == true)
      {
        settings = (Settings)o;
      }
      else
      {
        // Data of the wrong type returns the response RequestChecker already filled in, without
        // touching the database.
        return response;
      }
    }

    subType = q.subType;
    Connection dbc;
    dbc = Server.getConnection();

    accessor = new TStormSettings(dbc);

    try
    {
      if (settings == null)
      {
        response.responseData = accessor.getSettings(false);
      }
      else
      {
        save();
      }
    } //end of try
    catch (GeneralException e)
    {
      Server.setResponseError(response, e);
    }
    finally
    {
        // The connection is returned whether the read or save succeeded or failed.
        Server.returnConnection(dbc);
    }
    return response;
  }
}
