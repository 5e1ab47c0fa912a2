/*
 * Builds one SQL query over the alert log, statistics, summaries and filesystems for the requested
 * report subtype, runs it, and turns each row into a RespConstraintViolation. buildSQLText picks
 * one entry from the parallel arrays below and sets isAggregate, nNameColumns and
 * constraintsPerResource, which the row-reading loop in getReportData then relies on. So the SQL
 * must be built before any row is read. Accepted rows are pushed onto a linked list and copied
 * into an array by packItUp, so the result comes out in reverse query order.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespConstraintViolation;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group2ResSqlUtil;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Accessor to get (some or all) constraint violation(s) from the repository.
 */
public class RptConstraintViolation extends RepositoryAccessor
  implements GuiDataProvider {
 
  /**
   * Set by buildSQLText for every subtype except the first index (0); it chooses SUM/MIN/MAX
   * columns and a GROUP BY over the per-resource columns.
   */
  private boolean isAggregate;

  /**
   * Read from RespConstraintViolation.N_NAME_COLUMNS; when above zero the reading loop expects a
   * resource id plus this many name strings ahead of the base columns.
   */
  private byte nNameColumns;  // excluding creator and constraint name
  /**
   * Stays 0 (no limit) unless the request limits rowsToReturn; it is then the maximum number of
   * constraint rows kept per resource.
   */
  private int constraintsPerResource;

  private static final String CV_CONDITION =
    Short.toString((short) 22);
  private static final String STATE_CLEAR =
    new StringBuffer().append('\'')
    .append(Byte.toString((byte) 2))
    .append('\'').toString();

  private static final String RES_FS_GROUP =
    Short.toString((short) 2);
  private static final String RES_COMP_GROUP =
    Short.toString((short) 0);
  private static final String RES_FILESYSTEM =
    Short.toString((short) 3);

  // initial piece of SQL text
  private static final String BASE_FROM = 
    " FROM t_stat_definition s, t_stat_summary m, t_alert_log l, "
    + "t_res_filesystem f";
  /**
   * Joins the statistic definition, summary, alert log and filesystem rows on alert id and
   * filesystem id, keeps only CV_CONDITION alerts on RES_FILESYSTEM resources and drops rows in
   * the STATE_CLEAR state.
   */
  private static final String BASE_WHERE = new StringBuffer()
    .append(" WHERE l.alert_condition = ").append(CV_CONDITION)
    .append(" AND l.state <> ").append(STATE_CLEAR)
    .append(" AND s.statistic_id = l.alert_id")
    .append(" AND m.statistic_id = l.alert_id")
    .append(" AND m.statistic_id = s.statistic_id")
    .append(" AND l.resource_type = ").append(RES_FILESYSTEM)
    .append(" AND f.filesystem_id =")
    .append(" l.resource_id")
    .append(" AND m.filesystem_id = f.filesystem_id")
    .append(" AND m.filesystem_id = l.resource_id").toString();

  /**
   * Keeps only the alert-log row with the latest last_alert_time for the same alert, resource and
   * violator; used only for the filesystem subtype.
   */
  private static final String dupWhere =   " and   l.last_alert_time = " + 
    " (select max(last_alert_time) from t_alert_log " + 
    " where alert_id = l.alert_id " +
    " and   resource_id = l.resource_id " +
    " and   violator_id = l.violator_id) ";    

  private static final String BASE_COLUMNS =
    "s.statistic_id, s.creator, s.name";
  /**
   * Same order as NONAGGREGATE_COLUMNS, and getReportData reads the eight values in exactly this
   * order.
   */
  private static final String AGGREGATE_COLUMNS =
    ", SUM(m.total_size), SUM(m.file_count)"
    + ", SUM(f.used_space), SUM(f.capacity)"
    + ", SUM(l.threshold_value)"
    + ", MIN(l.first_alert_time), MAX(l.last_alert_time), SUM(l.alert_count)";
  private static final String NONAGGREGATE_COLUMNS =
    ", m.total_size, m.file_count"
    + ", f.used_space, f.capacity"
    + ", l.threshold_value"
    + ", l.first_alert_time, l.last_alert_time, l.alert_count";

  /**
   * The +1 keeps the divisor above zero when the threshold is 0.
   */
  private static final String OVER_QUOTA_AGGREGATE =
    ", SUM(m.total_size) / (SUM(l.threshold_value) + 1)";
  private static final String OVER_QUOTA_NONAGGREGATE =
    ", m.total_size / (l.threshold_value + 1)";

  private static final String GROUP_BY = " GROUP BY ";

  /**
   * This array and ADDITIONAL_WHERE and ADDITIONAL_COLUMNS are indexed by the same index,
   * reportSubtype minus 10, so entries at one position belong together.
   */
  private static final String[] ADDITIONAL_TABLES = {
    "t_res_computer t", "t_group g", 
    "t_stat_computer c, t_res_computer t",
    "t_group g",
    "t_stat_computer c, t_res_domain d"
  };

  private static final String[] ADDITIONAL_WHERE = {
    "t.computer_id = f.computer_id",
    "f.filesystem_id = gr.resource_id AND gr.group_id = g.group_id",
    "c.computer_id = f.computer_id "
    + "AND t.computer_id = f.computer_id AND t.computer_id = c.computer_id",
    "f.computer_id = gr.resource_id AND gr.group_id = g.group_id",
    "c.computer_id = f.computer_id AND d.domain_id = c.domain_id"
  };

  private static final String[] ADDITIONAL_COLUMNS = {
    "f.filesystem_id, t.trellisoft_name, f.mount_point",
    "g.group_id, g.creator, g.name",
    "t.computer_id, t.trellisoft_name",
    "g.group_id, g.creator, g.name",
    "d.domain_id, d.name"
  };

  // list of columns for the sub-query
  private static final String PICKED_COLUMN[] = {
    "f.filesystem_id", "x.group_id", "c.computer_id",
    "x.group_id", "d.domain_id", "l.alert_id"
  };

  /**
   * Create constraint violation accessor using an existing
   * database connection.
   *
   * @param dbc database connection
   */
  public RptConstraintViolation(Connection dbc) {
    super(dbc);
    tableName = "<constraint-violation>";
    constraintsPerResource = 0;
  }

  private String buildSQLText(GuiReportReq grr)  throws GeneralException {
    // Subtype 6 is handled like 15; anything else outside 10..15 is rejected with message
    // STS0123E. For example 12 becomes index 2.
    int index = grr.reportSubtype;
    if (index == 6) {
      index = 15;
    }
    if ((index < 10) ||
        (index > 15)) {
      Object[] args = new Object[] { new Integer(grr.reportType),
          new Integer(index) };
      String message = MessageLog.getMessage("STS0123E", args);
      throw new GeneralException(message);
    }
    index -= 10;
    isAggregate = (index > 0);
    StringBuffer buf = new StringBuffer(1000);
    buf.append("SELECT ");
    // DISTINCT is added for the group and cluster subtypes and for idSubtype 11, which are cases
    // where t_view_group2res is joined.
    if ((grr.reportSubtype == GuiReportReq.BY_FS_GROUP) ||
        (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP) ||
        (grr.reportSubtype == GuiReportReq.BY_CLUSTER) ||
        (grr.idSubtype == 11)) {
      buf.append("DISTINCT ");
    }
    // With no name columns the query is grouped by constraint only, and the aggregate columns are
    // always used even for index 0.
    nNameColumns = RespConstraintViolation.N_NAME_COLUMNS[index];
    if (nNameColumns == 0) {
      buf.append(BASE_COLUMNS);
      buf.append(AGGREGATE_COLUMNS);
      buf.append(BASE_FROM);
      buf.append(BASE_WHERE);
    } else {
      buf.append(ADDITIONAL_COLUMNS[index]);
      buf.append(", ");
      buf.append(BASE_COLUMNS);
      if (isAggregate) {
        buf.append(AGGREGATE_COLUMNS);
      } else {
        buf.append(NONAGGREGATE_COLUMNS);
      }
      // Integer.MAX_VALUE means no limit. Otherwise the over-quota ratio is appended and rows are
      // ordered so they can be cut per resource.
      if (grr.rowsToReturn != Integer.MAX_VALUE) {
        constraintsPerResource = grr.rowsToReturn;
        if (isAggregate) {
          buf.append(OVER_QUOTA_AGGREGATE);
        } else {
          buf.append(OVER_QUOTA_NONAGGREGATE);
        }
      }
      buf.append(BASE_FROM);
      buf.append(", ");
      buf.append(ADDITIONAL_TABLES[index]);
      if ((grr.reportSubtype == GuiReportReq.BY_FS_GROUP) ||
          (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP) ||
          (grr.reportSubtype == GuiReportReq.BY_CLUSTER) ||
          (grr.idSubtype == 11) ||
          (grr.idSubtype == 13)) {
        buf.append(", t_view_group2res gr ");
      }
      buf.append(BASE_WHERE);
      // The join to t_view_group2res alias gr is bound to the computer for idSubtype 13 and to the
      // filesystem for idSubtype 11.
      if (grr.idSubtype == 13) {
        buf.append(" AND t.computer_id = gr.resource_id");
      } else if (grr.idSubtype == 11) {
        buf.append(" AND f.filesystem_id = gr.resource_id");
      }
      buf.append(" AND ");
      buf.append(ADDITIONAL_WHERE[index]);
    }
    // For filesystems, TResFS narrows PICKED_COLUMN[index], and dupWhere removes older repeats of
    // the same violation.
    if (grr.reportSubtype == GuiReportReq.BY_FILESYSTEM) {
      TResFS.appendInClause(buf, PICKED_COLUMN[index], "gr.group_id",
                            grr, true);
      buf.append(dupWhere);
    } else if ((grr.reportSubtype == GuiReportReq.BY_FS_GROUP) ||
               (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP) ||
               (grr.reportSubtype == GuiReportReq.BY_CLUSTER)) {
      Group2ResSqlUtil.appendG2RWhere(buf, grr.selectedResources, 
                                      grr.isResourceInList,
                                      true, grr.reportSubtype, "gr");
      // Computer groups and clusters share the group view but are told apart by group_type
      // compared to 99.
      if (grr.reportSubtype != GuiReportReq.BY_FS_GROUP) {
        if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP) {
	    buf.append(" and g.group_type <> 99");
        } else {
	    buf.append(" and g.group_type = 99");  
        }
      }
    }
    // A positive profile restricts the report to that single alert id.
    if (grr.profile > 0) {
      buf.append(" AND l.alert_id = ");
      buf.append(Integer.toString(grr.profile));
    }
    if (nNameColumns == 0) {
      buf.append(GROUP_BY);
      buf.append(BASE_COLUMNS);
    } else {
      if (isAggregate) {
        buf.append(GROUP_BY);
        buf.append(ADDITIONAL_COLUMNS[index]);
        buf.append(", ");
        buf.append(BASE_COLUMNS);
      }
      // Column positions assume the resource id plus nNameColumns names come first. With
      // nNameColumns 2 this gives ORDER BY 1, 4, 14 DESC: resource id, statistic id, then the
      // eighth data column, the alert count. Column 1 keeps rows of one resource next to each
      // other, which the per-resource count needs.
      if (constraintsPerResource > 0) {
        buf.append(" ORDER BY 1, ");
        buf.append(Byte.toString((byte) (nNameColumns + 2)));
        buf.append(", ");
        buf.append(Byte.toString((byte) (nNameColumns + 12)));
        buf.append(" DESC");
      }
    }
    return buf.toString();
  }

  /**
   * Return constraint violation data.
   *
   * @param grr constraint violation parms requested
   * @return report data
   * @throws GeneralException if an error occurs
   */
  public Serializable getReportData(GuiReportReq grr)
    throws GeneralException {
    RespConstraintViolation cvGUI = new RespConstraintViolation();
    RespConstraintViolation head = null;
    // Stays true when there is no column filter, so every read row is accepted.
    boolean constraintSelected = true;
    ReportFilter rFilter = null;
    if (grr.columnFilters != null) {
      rFilter = new ReportFilter(grr, cvGUI);
    }
    String SQLText = buildSQLText(grr);
    selectStmt = prepareStmt(SQLText);
    int currRsrcId, oldResourceId = -1, constraintCount = 0, totalTrues = 0;
    try {
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
      stmtPhase = 1;
      while (nextResult()) {
        // colIndex is the running column position used by the get* helpers; resetting it to 1
        // restarts each row at its first column.
        colIndex = 1;
        if (nNameColumns > 0) {
          cvGUI.cvResourceID = getInt(resultSet);
          cvGUI.cvString1 = getString(resultSet);
          if (nNameColumns > 1) {
            cvGUI.cvString2 = getString(resultSet);
          }
        }
        boolean consts = true;
        // Counts rows per resource id; the counter resets when the id changes. With a limit of 3,
        // the fourth and later rows of the same resource are skipped without reading their
        // remaining columns.
        if (constraintsPerResource > 0) {
          currRsrcId = cvGUI.cvResourceID;
          if (currRsrcId != oldResourceId) {
            oldResourceId = currRsrcId;
            constraintCount = 0;
          }
          constraintCount++;
          consts = (constraintCount <= constraintsPerResource);
        }
        if (consts) {
          cvGUI.cvConstraintID = getInt(resultSet);
          cvGUI.cvConstraintCreator = getString(resultSet);
          cvGUI.cvConstraintName = getString(resultSet);
          //convert from blocks to bytes
          cvGUI.cvSpaceUsed = getLong(resultSet) << 9;
          cvGUI.cvTotalFiles = getLong(resultSet);
          cvGUI.cvFSUsedSpace = getLong(resultSet) << 9;
          cvGUI.cvCapacity = getLong(resultSet) << 9;
          //convert threshold from kb to bytes
          cvGUI.cvThreshold = getLong(resultSet) << 10;
          cvGUI.cvFirstViolated = getTimestamp(resultSet);
          cvGUI.cvLastViolated = getTimestamp(resultSet);
          cvGUI.cvTimesViolated = getInt(resultSet);
          if (rFilter != null) {
            // The filter is given a clone, not cvGUI itself.
            RespConstraintViolation temp =
                (RespConstraintViolation) cvGUI.clone();
            constraintSelected = rFilter.isSelected(temp);
          }
          // Prepending makes head the newest row. A rejected or skipped object is not replaced, so
          // the next row overwrites it.
          if (constraintSelected) {
            // The GUI constraint object is fully loaded.
            // Link it in as the new head.
            cvGUI.next = head;
            head = cvGUI;
            totalTrues++;
            cvGUI = new RespConstraintViolation();
          }
        }
      }
    } catch (SQLException e) {
      // stmtType is set to 0 before sqlError handles the SQL exception.
      stmtType = 0;
      sqlError(e);
    }
    closeSelect();
    // totalTrues equals the number of linked nodes, so it sizes the array exactly.
    return packItUp(head, totalTrues);
  }

  // Pack all the constraint violations into an array.  "Head" is the
  // pointer to the linked list with total items of "total".
  private RespConstraintViolation[] packItUp(RespConstraintViolation head,
                                 int total) {
    // total must equal the list length, otherwise slots stay null or the index runs past the end.
    RespConstraintViolation[] packedObj = new RespConstraintViolation[total];
    int i = 0;
    RespConstraintViolation next;

    while (head != null) {
      next = head.next;
      // Clearing next leaves each returned element unlinked from the others.
      head.next = null;
      packedObj[i++] = head;
      head = next;
    }
    return packedObj;
  }

}
