package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.TQuotaDefinition;
import com.syrerio.itsrm.TStorm.repository.TResFS;
import com.syrerio.itsrm.TStorm.repository.TStatDef;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.TSThread;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;
import java.sql.Connection;

/**
 * Handler for profile delete data request.
 * Check to see if profile can be deleted,
 * if so, delete it from the repository.
 *
 */
public class ProfileDeleteHndlr
    implements RequestHandler, ThrowAway, Runnable
{
  /**
   * Selected utilization group labels
   */
  private static final String[] ugLabelIDs = new String[] {
      "STS0089I", "STS0090I" };

  /**
   * Selected level labels
   */
  private static final String[] levelLabelIDs = new String[] {
      "STS0111L", "STS0112L", "STS0113L" };

  /**
   * Return a label from a set.
   *
   * <p>
   * If the label is not in the array, look up the label in the message
   * repository and store in the array.
   * </p>
   *
   * @param index  Index number (0 - based).
   * @param labels Labels array to be updated.
   * @param labelIDs Label code for labels which is correspondent to the
   *               index of the label.
   *
   * @return String label.
   */

  private static String label(int index, String[] labels, String[] labelIDs)
  {
    // Labels are fetched lazily and cached in the caller's array. index must be valid for both
    // arrays.
    if (labels[index] == null)
    {
      labels[index] = MessageLog.getMessageNoID(labelIDs[index]);
    }
    return labels[index];
  }

  /**
   * Build an error message for dependent quotas that exist.
   *
   * @param quotas name list of quotas.
   * @param buf    Buffer to hold message.
   *
   */

  public static void dependentQuotasExist(NameList quotas,
      StringBuffer buf)
  {
    // The caches are allocated per call, so each message lookup is reused only within one error
    // message.
    String[] ugLabels = new String[ugLabelIDs.length];
    String[] levelLabels = new String[levelLabelIDs.length];
    int x;

    for (; quotas != null; quotas = quotas.nlNext)
    {
      buf.append('\n');
      buf.append("                         ");
      buf.append("  ");
      buf.append(quotas.nlName);
      buf.append(" (");
      // utilization group
      if (quotas.nlID3 == 0)
        x = 1;
      else
        x = 0;
      buf.append(label(x, ugLabels, ugLabelIDs));
      buf.append(", ");
      // level
      switch (quotas.nlID2)
      {
      // Level codes 13, 1 and 3 map to labels 0, 1 and 2. Any other code is printed as "? code".
      case 3:
        x = 2;
        break;
      case 1:
        x = 1;
        break;
      case 13:
        x = 0;
        break;
      default:
        x = -1;
      }
      if (x >= 0)
        buf.append(label(x, levelLabels, levelLabelIDs));
      else
      {
        buf.append("? ");
        buf.append(Integer.toString(quotas.nlID2));
      }
      buf.append(')');
    }
  }

  public int profileID;

  public void run()
  {
    String whereClause = new StringBuffer()
        .append(" WHERE statistic_id = ")
        .append(Integer.toString(profileID)).toString();
    Connection dbc = Server.getConnection();
    RepositoryAccess deleter =
        new RepositoryAccess(dbc);
    try
    {
      // Reads the first ten entries of dependentTables, so that array must hold at least ten.
      for(int i = 0; i < 10; i++)
        deleter.delete(TResFS.dependentTables[i], whereClause);
      deleter.delete("t_stat_scan_spoor",
          whereClause);
    }
    catch (GeneralException e)
    {
      // Failures in this background cleanup are only logged, and the client has already received
      // its response.
      PrintWriter out = MessageLog.getThreadLog();
      out.println(e.getMessage());
    }
    finally
    {
      Server.returnConnection(dbc);
    }
  }

  /**
   * Handle profile delete request.
   *
   * <ol>
   * <li>Check for dependent quotas.
   * <li>Update database.
   * </ol>
   *
   * @param request   Client request
   * @param transceiver Transceiver of the request
   * @return the response message
   */
  @Override
  public Response handle(Request request, Transceiver transceiver)
  {
    Response response = Response.getResponse(
        (short) 0, null);

    if (!RequestChecker.isDesiredType(NameList.class,
        request, response))
      return response;
    NameList toDelete =
        (NameList)request.requestData;
    // run() reads profileID later, so it must be set here before the cleanup thread starts.
    profileID = toDelete.nlID;
    GuiListReq req = new GuiListReq();
    req.groupID = profileID;
    req.qualifier = -1;

    NameList quotas = null;
    boolean lockedGlobal = false;
    String rowLockName =
      Integer.toString(profileID);
    // lock the profile row
    LockManager.lock((short) 0, "PROFILE",
        rowLockName, (byte) 1,
        true);

    Connection dbc = Server.getConnection();
    TQuotaDefinition quotaAccessor =
        new TQuotaDefinition(dbc);

    try
    {
      quotas = quotaAccessor.selectNames(req);
      quotaAccessor = null;
      if (quotas != null)
      {
        StringBuffer buf = new StringBuffer(200);
        Object[] args =
        {
          toDelete.nlName
        };
        buf.append(MessageLog.getMessage(
            "STS0110E", args));
        dependentQuotasExist(quotas, buf);
        throw new GeneralException(buf.toString());
      }
      // The global DELETE lock is taken only once no dependent quotas exist. lockedGlobal makes
      // sure the finally block releases only locks actually taken.
      LockManager.lock((short) 0,
          "GLOBAL", "DELETE",
          (byte) 2,
          true);
      lockedGlobal = true;
      RepositoryAccess deleter =
          new RepositoryAccess(dbc);
      String whereClause = new StringBuffer()
          .append(" WHERE resource_id = ")
          .append(Integer.toString(profileID)).toString();
      deleter.delete("t_res_attribute",
          whereClause, false);
      deleter = null;

      TStatDef statAccessor =
          new TStatDef(dbc);
      statAccessor.deleteByID(profileID, false);
      statAccessor.commit();
    }
    catch (GeneralException e)
    {
      Server.setResponseError(response, e);
    }
    finally
    {
      Server.returnConnection(dbc);
      LockManager.unLock((short) 0, "PROFILE",
          rowLockName);
      if (lockedGlobal)
        LockManager.unLock((short) 0, "GLOBAL",
            "DELETE");
    }
    // The dependent-table cleanup runs asynchronously only when the response status is 4 or below.
    if(response.status <= 4)
    {
      Thread thread = new TSThread(Thread.currentThread().getThreadGroup(), this);
      thread.start();
    }

    return response;
  }
}
