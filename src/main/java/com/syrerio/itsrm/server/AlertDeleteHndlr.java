package com.syrerio.itsrm.server;

import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;

import java.sql.Connection;

/**
 * Delete an alert due to request from the GUI
 *
 */
public class AlertDeleteHndlr implements RequestHandler, ThrowAway {
  /**
   * Looked up on first use and cached. A concurrent first use only repeats the lookup and stores
   * the same Class.
   */
  static Class nameListClass;

  /**
   * Delete the alert named in the request
   *
   * @param request request sent by the GUI
   * @param transceiver unused
   *
   * @return the response
   */
  public Response handle(Request request, Transceiver transceiver) {
    Response response = Response.getResponse((short) 0, null);
    // A request of the wrong type returns at once, before a connection is taken.
    if (!RequestChecker.isDesiredType( 
            nameListClass != null ? nameListClass : ( nameListClass = classForName( "com.syrerio.itsrm.common.NameList" ) ), request, response)) return response;
    NameList toDelete = (NameList) request.requestData;
    Connection dbc = Server.getConnection();
    try {
      // Delete the custom attribute values.
      RepositoryAccess deleter = new RepositoryAccess(dbc);
      // The ID is an int, so the clause holds only a number.
      String whereClause = new StringBuffer().append(" WHERE attribute_id = ").append(Integer.toString(toDelete.nlID)).toString();
      // Attribute values keyed by this ID are deleted first, then the alert itself, both on the
      // same connection.
      deleter.delete("t_res_attribute", whereClause, false);
      deleter = null;
      
      //delete the ALERT:
      Alerter.deleteAlert(dbc, toDelete.nlID , true);
    } catch (GeneralException genex) {
      // Errors go back in the response; the finally block still returns the connection.
      Server.setResponseError(response, genex);
      return response;
    } finally {
    	// Return the database connection.
      Server.returnConnection(dbc);
    }

    return response;
  }

    /**
     * Replace Class.forName that would throw a ClassNotFoundException, which
     * is not a RuntimeException, and thus could not be thrown out of a clinit.
     * However, a NoClassDefFoundError may be thrown out of a clinit.
     */
    static Class classForName(String name){
        try {
            return Class.forName( name );
        } catch(java.lang.ClassNotFoundException cnfExc) {
            throw new java.lang.NoClassDefFoundError(cnfExc.getMessage());
        }
    }
}
