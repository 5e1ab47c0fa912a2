/*
 * Deletes a group named by a NameList request. The group's type code is mapped to an object type
 * and a table index, and the group and its linked rows are removed on one pooled connection while
 * a global delete lock is held. For type codes 2 and 0, once the result is success or a warning,
 * the same instance is started on a new thread whose run() purges that group ID from each
 * aggregated filesystem history table. groupID is the only state that handle() and run() share, so
 * it must be set before the thread starts.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.TSThread;
import com.syrerio.itsrm.repository.TGroup;
import com.syrerio.itsrm.repository.TGroup2Mask;
import com.syrerio.itsrm.repository.TGroup2Res;
import com.syrerio.itsrm.repository.TResAttr;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.scheduler.ScheduleQueue;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.server.guireq.ResourceAttribute;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;

/**
 * Handles the deletion of groups.
 */
public class GroupDeleteHndlr implements RequestHandler, ThrowAway, Runnable
{
   /**
     * Handles the deletion of a group.
     * @param request The request.
     * @return The response.
     */
   public Response handle(Request request, Transceiver transceiver)
   {
      Response response = Response.getResponse((short) 0, null);

      if (! RequestChecker.isDesiredType(NameList.class, request, response))
         return response;

      NameList toDelete = (NameList) request.requestData;

      // The type code is wrapped so that the table index can be read back from it after
      // translateIndex returns.
      MutableInteger indexValue = new MutableInteger(toDelete.nlInfo);
      String objectType = GroupDefHndlr.translateIndex(indexValue, response);
      if (objectType == null)
         return response;   //response is set inside translateIndex()

      int index = indexValue.value;
      indexValue = null;   //let him be GCed, since we don't keep him anymore

      groupID = toDelete.nlID;

      // The lock is taken before the connection and released in the finally block, so every path
      // past this point unlocks, including one that throws a GeneralException.
      LockManager.lock((short) 0,
         "GLOBAL", "DELETE",
         (byte) 1, true);

      Connection dbc = Server.getConnection();
      try
      {
         // Monitoring groups first move their members back to the default group in the table
         // chosen by index. The group, its resource links and its resource attributes are then
         // removed, with the attributes keyed by the group ID and type code.
         if (GroupDefHndlr.whichGroup(toDelete.nlInfo) ==
            GroupDefHndlr.MONITORING_GROUP)
         {
            TGroup accessor = new TGroup(dbc);
            accessor.revertToDefaultGroup(GroupDefHndlr.tableNames[index],
              groupID, index + 1);

            accessor = new TGroup(dbc);
            accessor.deleteByID(groupID, objectType);

            accessor = null;   //GC

            TGroup2Res g2r_accessor = new TGroup2Res(dbc);
            g2r_accessor.deleteResources(groupID, toDelete.nlInfo, true);
            TResAttr attrAccessor = new TResAttr(dbc);
            attrAccessor.prepDelete();
            ResourceAttribute attr = new ResourceAttribute();
            attr.raResourceID = groupID;
            attr.raResourceType = toDelete.nlInfo;
            attrAccessor.delete(attr);
         }
         else
         {
            // Other groups lose their resource links and masks before the group row itself is
            // deleted and the work is committed.
            TGroup2Res g2r_accessor = new TGroup2Res(dbc);
            g2r_accessor.deleteResources(groupID, toDelete.nlInfo, true);
            TGroup2Mask g2m = new TGroup2Mask(dbc);
            g2m.deleteMasksByGID(groupID, false);

            TGroup accessor = new TGroup(dbc);
            accessor.deleteByID(groupID, objectType);
            accessor.commit();
         }

         if (index == 2 || index == 3)
            ScheduleQueue.routine.rebuild();
      }
      catch (GeneralException e)
      {
         Server.setResponseError(response, e);
      }
      finally
      {
         Server.returnConnection(dbc);
         LockManager.unLock((short) 0,
            "GLOBAL", "DELETE");
      }

      // The history purge runs only for type codes 2 and 0, and only when status is 4 or lower;
      // elsewhere in these handlers 4 marks a warning and 12 an error. The response is returned
      // without waiting for the thread.
      if ((toDelete.nlInfo == 2 ||
           toDelete.nlInfo == 0) &&
          response.status <= 4)
      {
         Thread thread = new TSThread(Thread.currentThread().getThreadGroup(),
            this);
         thread.start();
      }

      return response;
   }

   private int groupID;
   public void run()
   {
      // For group 42 this builds " WHERE filesystem_id = 42", and the same clause is applied to
      // every table in the aggregated history list.
      String whereClause =
         new StringBuffer().append(" WHERE filesystem_id = ").
            append(Integer.toString(groupID)).toString();
      Connection dbc = Server.getConnection();
      try
      {
         RepositoryAccess deleter = new RepositoryAccess(dbc);

         for (int i = 0;i < Aggregator.AGGREGATED_FS_HISTORY.length;++i)
            deleter.delete(Aggregator.AGGREGATED_FS_HISTORY[i], whereClause);
      }
      catch (GeneralException e)
      {
         // Failures are only logged, because run() has no response to report them in.
         MessageLog.getThreadLog().println(e.getMessage());
      }
      finally
      {
         Server.returnConnection(dbc);
      }
   }
}
