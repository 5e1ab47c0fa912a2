package com.syrerio.itsrm.server;

import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.TConfigSettings;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.guireq.ConfigSettings;
import com.syrerio.itsrm.server.req.ServerHandlers;

import java.io.Serializable;
import java.sql.Connection;

/**
*
* Class ConfigSettingsHndlr request class
* for the server.
*
*/
public class ConfigSettingsHndlr implements RequestHandler, ThrowAway
{

  /**
   * Both fields are set from the request. When the request carries no data, settings stays null
   * and handle() fetches instead of saving.
   */
  private short subType;
  private ConfigSettings settings;

  /**
   * The method handles a request.
   *
   * @param request   the request
   * @param  trcvr    the way to send and receive data
   * @return          the response
   */
  public Response handle( Request request, Transceiver trcvr )
  {

    // prepare a response with a return code
    //  which indicates whether or not the request was successful;
    //  assume it is until shown otherwise

    final Response response = Response.getResponse( ( short )0, null );

    // validate the request

    Serializable rqstDt = request.requestData;
    if ( rqstDt == null )
    {
      // no data: fetch the settings
    }
    else
    {
      subType = request.subType;

      // Class is looked up once and cached. A missing class surfaces as NoClassDefFoundError from
      // loadClass.
      Class settingsClass = configSettingsClass == null ? ( configSettingsClass = loadClass( "com.syrerio.itsrm.server.guireq.ConfigSettings" ) ) : configSettingsClass;
      // On a failed type check the response goes back without the database being touched.
      if ( RequestChecker.isDesiredType( settingsClass, request, response ) )
      {
        settings = ( ConfigSettings )rqstDt;
      }
      else
      {
        return response;
      }
    }

    // get a connection

    final Connection dbc = Server.getConnection();
    final TConfigSettings tcfg = new TConfigSettings( dbc );

    try
    {

      if ( settings == null )
      {

        // fetch config settings

        response.responseData = tcfg.getConfigSettings( false );

      }
      else
      {

        // save config settings

        save( tcfg );

        // update Server

        Server.updateSettings( settings );

      }

    }
    catch ( GeneralException e )
    {
      Server.setResponseError( response, e );
    }
    finally
    {

      // give back the connection

      Server.returnConnection( dbc );
    }

    return response;
  }

  private void save( TConfigSettings tcfg )
    throws GeneralException
  {
    int chg = 0;

    // issue SQL

    if ( subType == ServerHandlers.RETENTION_STTNGS )
    {
      // Subtype 23 updates retention settings. Any other subtype updates network settings.
      chg = tcfg.updateRetention( settings );
    }
    else
    {
      chg = tcfg.updateNetwork( settings );
    }

    // No rows changed means no stored settings yet, so they are inserted. Otherwise they are
    // re-read, and Server.updateSettings gets the stored values.
    if ( chg > 0 )
    {
      settings = tcfg.getConfigSettings( true );
    }
    else
    {
      tcfg.insert( settings );
    }

    // commit changes

    tcfg.commit();
  }

  static Class configSettingsClass;

  static Class loadClass( final String className )
  {
      try
      {
          return Class.forName( className );
      }
      catch ( ClassNotFoundException ex )
      {
          throw new NoClassDefFoundError( ex.getMessage() );
      }
  }

}
