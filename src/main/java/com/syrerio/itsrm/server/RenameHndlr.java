/*
 * Handles a rename request: it checks that the payload is a Rename, maps rnObjectType through
 * indexMap to a row of the parallel tables, and renames that row's database entry with a Renamer
 * on a pooled connection. When hasAlert flags the row, the alert-definition row is renamed first
 * on the same connection. A successful rename of a schedule-table row also passes the new name to
 * ScheduleQueue. Any failure becomes an error on the returned response.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Rename;
import com.syrerio.itsrm.repository.Renamer;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.scheduler.ScheduleQueue;

import java.sql.Connection;
import java.util.Arrays;

/**
This class is the <code>RequestHandler</code> for
all the rename services.
 */

public class RenameHndlr implements RequestHandler, ThrowAway {

 /**
  * labelIDs, tableNames, idColumnNames and hasAlert are parallel arrays, and one row index selects
  * the label, table and id column passed together to a Renamer. All four must therefore keep the
  * same length and order.
  */
 public static final String[] labelIDs = {
    "STS0101L", "STS0102L", "STS0096L", "STS0103L", "STS0104L",
    "SRV0098L", "STS0099L", "STS0106L", "STS0107L", "STS0097L",
    "STS0108L", "STS0109L", "STS0098L", "STS0153L", "STS0154L",
    "STS0154L", "STS0106L", "STS0159L", "STS0108L", "STS0099L",
    "STS0162L", "STS0166L", "STS0304L", "STS0173L", "STS0800L",
    "STS0801L", "STS0805L"
  };

  private static final String T_GROUP = "t_group";
  private static final String T_SCHEDULE = "t_schedule";
  private static final String T_STAT_DEFINITION = "t_stat_definition";
  
  public static final String[] tableNames = {
    T_GROUP, T_GROUP, T_GROUP, T_GROUP, T_GROUP, 
	T_SCHEDULE, T_SCHEDULE, T_SCHEDULE, T_SCHEDULE, T_STAT_DEFINITION, 
	"t_quota_definition", "t_alert_definition", T_STAT_DEFINITION, 
	"t_saved_report", T_SCHEDULE, T_SCHEDULE, T_SCHEDULE, 
	T_GROUP, "t_quota_definition", T_SCHEDULE, T_GROUP, 
	T_SCHEDULE, T_SCHEDULE, T_SCHEDULE, T_GROUP,
	T_GROUP, T_GROUP
  };
  
  private static final String group_id = "group_id";
  private static final String schedule_id = "schedule_id";
  private static final String statistic_id = "statistic_id";
  
  public static final String[] idColumnNames = {
    group_id, group_id, group_id, group_id, group_id,
	schedule_id, schedule_id, schedule_id, schedule_id, statistic_id,
	"quota_id", "alert_id", statistic_id, "report_id", schedule_id,
	schedule_id, schedule_id, group_id, "quota_id", schedule_id,
	group_id, schedule_id, schedule_id, schedule_id, group_id,
	group_id, group_id
  };

  /**
   * Holds one flag per row of the parallel arrays. A value of 1 makes handle() rename the alert
   * row before the row itself.
   */
  private static byte[] hasAlert = {
    0, 0, 0, 0, 0, 
	0, 1, 1, 1, 0, 
	1, 0, 1, 0, 1,
	1, 1, 0, 1, 1,
	0, 1, 1, 1, 0,
	0, 0
  };
  
  /**
   * Maps an object type code to a row index, or to -1 when the code has no row. Every stored value
   * fits in a byte because there are only 27 rows. For example, type 20 maps to row 11, whose
   * table is t_alert_definition.
   */
  public static byte[] indexMap = new byte[102];

  static {
    Arrays.fill(indexMap, (byte) -1);
    indexMap[0] = 0;
    indexMap[2] = 1;
    indexMap[4] = 2;
    indexMap[6] = 3;
    indexMap[8] = 4;
    indexMap[14] = 5;
    indexMap[15] = 6;
    indexMap[16] = 7;
    indexMap[17] = 8;
    indexMap[18] = 9;
    indexMap[19] = 10;
    indexMap[20] = 11;
    indexMap[23] = 12;
    indexMap[35] = 13;
    indexMap[36] = 14;
    indexMap[37] = 15;
    indexMap[39] = 16;
    indexMap[48] = 17;
    indexMap[42] = 18;
    indexMap[40] = 19;
    indexMap[50] = 20;
    indexMap[67] = 21;
    indexMap[83] = 22;
    indexMap[88] = 23;
    indexMap[89] = 24;
    indexMap[90] = 25;
    indexMap[94] = 26;
  };

  /**
   * handle() fills this lazily through classForName and then reuses it on later calls.
   */
  static Class renameClass;

  public Response handle(Request request, Transceiver comm) {

    Response response = Response.getResponse((short) 0, null);
    // Verify that request is a Rename object.
	if (! RequestChecker.isDesiredType(
	    (renameClass != null) ? renameClass :
	    (renameClass = classForName("com.syrerio.itsrm.common.Rename")),
	    request, response)) {
	  return response;
	}

    // An object of type rnObjectType is being renamed and we have
    // been provided with a new name to substitute.
    Rename rename = (Rename) request.requestData;

    // Use indexMap[] to get from objectType to tableNames[] index
    // (need to do the range check because Garbage may arrive)
    int index = -1;
    try {
      // A negative type, or one of 102 or more, throws here. That leaves index at -1, so the
      // request takes the SRV0099E path below.
      index = (int) indexMap[rename.rnObjectType];
    }
    catch (ArrayIndexOutOfBoundsException aioobe) {}
    if ((index < 0)) {
      Object[] args = {new Integer(rename.rnObjectType)};
      Server.setResponseError(response, "SRV0099E", args);
      return response;
    }

    // Get a connection to the database from the usual place.
    Connection conn = Server.getConnection();

    try {

      // Rename the associated alert entry first if necessary.
      Renamer renamer;
      if (hasAlert[index] == 1) {
        // indexMap[20] is row 11, so the alert rename always uses t_alert_definition, alert_id and
        // label STS0109L.
        int alertIndex = indexMap[20];
        renamer = new Renamer(conn, tableNames[alertIndex],
          idColumnNames[alertIndex], labelIDs[alertIndex]);
        renamer.rename(rename, false);
      }

      renamer = new Renamer(conn, tableNames[index],
          idColumnNames[index], labelIDs[index]);
      // Only the main rename's result goes back to the caller; the alert rename's result is
      // discarded.
      response.responseData = renamer.rename(rename, true);

    }
    catch (GeneralException ge) {
      Server.setResponseError(response, ge);
      return response;
    }
    finally {
      // The connection is returned on success and on GeneralException alike, including when the
      // alert rename fails before the main rename runs.
      Server.returnConnection(conn);
    }
    
    // The reference comparison holds because every schedule entry in tableNames is the same
    // T_SCHEDULE constant. This line is reached only after both renames succeed.
    if (tableNames[index] == T_SCHEDULE)
      ScheduleQueue.routine.addRename(rename.rnID, rename.rnNewName);

    return response;

  }

  /**
   * Wraps Class.forName and turns a missing class into NoClassDefFoundError, so the caching
   * expression in handle() needs no checked catch.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
