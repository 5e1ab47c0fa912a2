/*
 * Saves, fetches or deletes a saved report, chosen by the request data. A GuiSavedReportReq with a
 * null grr is a fetch by ID, one with grr set is a save, and a NameList is a delete by its nlID.
 * The request, response and connection sit in instance fields that the private helpers share with
 * handle. The connection is always given back in finally. A GeneralException from any helper
 * becomes an error response.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.TSavedReport;
import com.syrerio.itsrm.TStorm.server.guireq.GuiSavedReportReq;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;

import java.sql.Connection;

/**
 * Interface and request handler for getting and setting saved reports information
 *
 */
public class SavedReportHndlr 
        implements RequestHandler, ThrowAway
{
   // ====================================================================================
   //
   // INSTANCE DATA
   //
   // ====================================================================================

   private GuiSavedReportReq savedReport;
   private NameList deleteReport;
   private Response response;
   private Connection dbc;
   static Class guiSavedReportReqClass;

   // ====================================================================================
   //
   // HANDLER
   //
   // ====================================================================================

   public Response handle(Request r, Transceiver t)
   {
      response = Response.getResponse((short) 0, null);
      // Any other data type is passed to RequestChecker only so that it fills in the error
      // response; its boolean result is ignored.
      if (r.requestData instanceof GuiSavedReportReq)
      {
         // save or fetch attempted
         savedReport = (GuiSavedReportReq)r.requestData;
      }
      else if (r.requestData instanceof NameList)
      {
         // delete attempted
         deleteReport = (NameList)r.requestData;
      }
      else
      {
         // let the RequestChecker generate the error response
         RequestChecker.isDesiredType(guiSavedReportReqClass == null ? guiSavedReportReqClass = loadClass("com.syrerio.itsrm.TStorm.server.guireq.GuiSavedReportReq") : guiSavedReportReqClass,
                                      r, response);
         return response;
      }
      
      // always get a new connection for each request
      dbc = Server.getConnection();
      try
      {
         // Delete is tested first because savedReport is not set by this call on the delete path.
         if (deleteReport != null)
         {
            delete();
         }
         else if (savedReport.grr == null)
         {
            retrieve();
            response.responseData = savedReport;
         }
         else
         {
            save();
            response.responseData = savedReport;
         }
      }
      catch (GeneralException e)
      {
         // An error keeps any status above 4 and raises lower ones to 12, so 0 becomes 12 while 16
         // stays 16; the exception message is copied into the response.
         if (response.status <= 4)
         {
            response.status = 12;
         }
         response.errorMessage = e.getMessage();
      }
      finally
      {
         Server.returnConnection(dbc);
      }
      return response;
   }

   private void retrieve() throws GeneralException
   {
      TSavedReport t = new TSavedReport(dbc);
      // The fetched report replaces the request object, and handle returns that object as the
      // response data.
      savedReport = t.selectByID(savedReport.ID);
   }

   private void save() throws GeneralException
   {
      // get an identifier for this report in case new, otherwise replace the old one
      TSavedReport t = new TSavedReport(dbc);
      // An ID of zero or less means a new report, which gets a fresh identifier. A positive ID has
      // its stored row deleted and then inserted again under the same ID, with one commit after
      // the insert.
      if (savedReport.ID <= 0)
      {
         savedReport.ID = RepositoryAccess.getIdentifier(1, 
                                                    1, 
                                                    dbc);
      }
      else
      {
         t.delete(savedReport.ID, false);
      }
      t.insert(savedReport);
      t.commit();
   }

   private void delete() throws GeneralException
   {
      TSavedReport t = new TSavedReport(dbc);
      // Deletes by the NameList's nlID, passing true where save passes false.
      t.delete(deleteReport.nlID, true);
   }
                                                         
/**
 ** Load up the class based on string
 **
 ** @return class to be loaded
 **/
static 
Class loadClass(String className) 
   {
     try 
     {
       // Wraps ClassNotFoundException in NoClassDefFoundError so the lazy class lookup in handle
       // needs no checked handling.
       return Class.forName(className);
     } 
     catch (java.lang.ClassNotFoundException e) 
     {
       throw new NoClassDefFoundError(e.getMessage());
     }
   }
   
}
