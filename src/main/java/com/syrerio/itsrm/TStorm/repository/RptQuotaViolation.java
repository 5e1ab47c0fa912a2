/*
 * Builds and runs one SQL query that lists quota-violation alerts joined with their quota
 * definitions, per-user or per-group statistics and, depending on the request, filesystem and
 * resource-group tables, then turns each row into a RespQuotaViolation. getReportData assembles
 * the query in the shared buffer from constant fragments chosen by report type and subtype, reads
 * the rows into a linked list headed by listHdr, and packItUp moves that list into an array. The
 * helper methods fill in domain, filesystem and computer names, either from name lists cached on
 * the instance or from the agent manager. The query parts, the current row and the list head live
 * in instance fields, so the helpers read them directly instead of taking them as arguments.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespQuotaViolation;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group2ResSqlUtil;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

//*****************************************************************************
/**
 * This class produces the reports for quota violations.
 */
//*****************************************************************************

public class RptQuotaViolation extends RepositoryAccess implements GuiDataProvider {

   /**
    * JDBC objects for the running query; jdbcCleanup closes results and statement and sets both to
    * null.
    */
   Connection   connection;
   ResultSet    results;
   Statement    statement;

   /**
    * Loaded on first use by appendDomain and addFilesystem and kept for the life of the instance,
    * so later rows and later reports reuse them without another query.
    */
   NameList            domainHdr;
   NameList            filesystemHdr;
   /**
    * listHdr heads a singly linked list of kept rows joined through next, newest first; listNode
    * is the row currently being filled, and it is replaced or recycled after each kept row.
    */
   RespQuotaViolation  listHdr,
                       listNode;
   GuiReportReq        grr;

   /**
    * Holds the SQL text being assembled; getReportData clears it with setLength(0) before each
    * report.
    */
   StringBuffer buffer = new StringBuffer(2000);

   /**
    * These start as basicFrom and basicWhere and are extended for the report type and subtype
    * before being appended to buffer.
    */
   String      qualifiedSelect,
               qualifiedFrom,
               qualifiedWhere;
   /**
    * Values of the current row; appendDomain reads domainID from here rather than taking it as a
    * parameter.
    */
   int         quotaID,
               violatorID,
               resourceID,
               domainID;
   byte        threshold_type;

   /**
    * Together these fix where the optional columns sit: with filesystemPresent the mount point is
    * column 41 and the group creator and name follow at 42 and 43; without it the group columns
    * are 41 and 42.
    */
   boolean     grouped,
               filesystemPresent;

   private AgentManager agentManager = Server.getAgentManager();

   /**
    * Resource type codes as decimal strings, spliced straight into SQL text; e.g. FS_TYPE yields
    * "l.resource_type = 3".
    */
   static final String FS_TYPE   = Short.toString((short) 3)   ;
   static final String COMP_TYPE = Short.toString((short) 1)   ;
   static final String NET_TYPE  = Short.toString((short) 13)  ;


   // The big assumption for this SQL is that the T_alert_log.violator_id field can be
   // joined with the T_stat_user table user_id or T_stat_group table group_id.
   static final String basicSelect =
              "select q.quota_id         ,  l.violator_id      ,  l.resource_id      ,  l.first_alert_time ,  l.last_alert_time  ,  l.notify_user      ,  l.computer_id      ,  q.creator          ,  q.name             ,  q.quota_type       ,  q.user_quota       ,  q.statistic_id     ,  l.violating_value  ,  l.threshold_value  ,  l.threshold_type   ,  l.alert_count      ,  s.file_count       ,  s.directory_count  ,  s.total_size       ,  s.largest          ,  s.second_largest   ,  s.range1_count     ,  s.range1_size      ,  s.range2_count     ,  s.range2_size      ,  s.range3_count     ,  s.range3_size      ,  s.range4_count     ,  s.range4_size      ,  s.range5_count     ,  s.range5_size      ,  s.range6_count     ,  s.range6_size      ,  s.range7_count     ,  s.range7_size      ,  s.range8_count     ,  s.range8_size      ,  u.computer_id      ,  u.domain_id        , ";

   // Distinct variant of the select, used by the group reports to suppress duplicate rows.
   static final String distinctSelect =
              "select distinct          q.quota_id         ,  l.violator_id      ,  l.resource_id      ,  l.first_alert_time ,  l.last_alert_time  ,  l.notify_user      ,  l.computer_id      ,  q.creator          ,  q.name             ,  q.quota_type       ,  q.user_quota       ,  q.statistic_id     ,  l.violating_value  ,  l.threshold_value  ,  l.threshold_type   ,  l.alert_count      ,  s.file_count       ,  s.directory_count  ,  s.total_size       ,  s.largest          ,  s.second_largest   ,  s.range1_count     ,  s.range1_size      ,  s.range2_count     ,  s.range2_size      ,  s.range3_count     ,  s.range3_size      ,  s.range4_count     ,  s.range4_size      ,  s.range5_count     ,  s.range5_size      ,  s.range6_count     ,  s.range6_size      ,  s.range7_count     ,  s.range7_size      ,  s.range8_count     ,  s.range8_size      ,  u.computer_id      ,  u.domain_id        , ";

   /**
    * Ends with a comma because the user or group table and the statistics table are appended after
    * it; the aliases u and s used by the select lists and basicWhere exist only once those are
    * added.
    */
   static final String basicFrom =
              "from   t_alert_log        l,  t_quota_definition q, ";

   /**
    * Correlated subquery that keeps only the latest log row per alert_id, resource_id and
    * violator_id; e.g. two rows for the same triple with last_alert_time T1 < T2 leave only the T2
    * row, and rows that tie on the maximum all remain. It starts with " and", so it must follow a
    * complete condition.
    */
   static final String dupWhere =
        " and   l.last_alert_time =  (select max(last_alert_time) from t_alert_log " +
       " where alert_id = l.alert_id " +
       " and   resource_id = l.resource_id " +
       " and   violator_id = l.violator_id) ";

   /**
    * Accepts log rows in states 0, 1 or 3 and joins the statistics two ways: filesystem rows match
    * s on q.statistic_id, computer and network rows match it on q.quota_id. It ends with "and ",
    * so whatever follows must supply one more condition.
    */
   static final String basicWhere =
       "where (l.state = '" + Byte.toString((byte) 0)
       + "'  or  "             + "  l.state = '" + Byte.toString((byte) 1) + "'  or  "
       + "  l.state = '" + Byte.toString((byte) 3) + "') and "
       + " l.alert_id         = q.quota_id     and "
       + " ((l.resource_type  = " + FS_TYPE + " and "
       + "   q.statistic_id   = s.statistic_id) or "
       + "  ((l.resource_type = " + COMP_TYPE + " or "
       + "    l.resource_type = " + NET_TYPE + ") and "
       + "   q.quota_id       = s.statistic_id)) and "
       + " l.resource_id      = s.filesystem_id and ";

    //*************************************************************************
    /**
     * Constructor
     */

    public RptQuotaViolation(Connection connection) {
      // Kept in this class as well, because getReportData creates its statements from this field.
      super(connection);
      this.connection = connection;
      // set table name
      tableName="T_ALERT_LOG";
    }

    //*************************************************************************
    /**
     * Get the quota violation report data.
     *
     * @param grr
     * @return the report rows, or null if there are none.
     * @throws GeneralException
     */

    public Serializable getReportData(GuiReportReq grr) throws GeneralException {

        int     totalRows = 0;
        this.grr = grr;
        // The buffer and both flags persist between calls, so they are reset before each report is
        // built.
        buffer.setLength(0);
        grouped = false;
        filesystemPresent = false;

        listNode = new RespQuotaViolation();
        RespQuotaViolation clone   = null;
        // Stays true unless a filter exists, so without column filters every row is kept.
        boolean            rowSelected = true;
        ReportFilter       filter = null;
        if ( grr.columnFilters != null ) {
              filter = new ReportFilter(grr, listNode);   // There are filters to apply.
        }

        // Set correct where string depending upon report category
        if (grr.reportType == GuiReportReq.NETWORK_QUOTA_VIOLATIONS) {

              // This type condition also ends with "and ", which the violator join added below
              // completes; any other report type, including all-quota reports, gets no
              // resource_type restriction.
              qualifiedWhere = basicWhere + "l.resource_type = "
                                  + NET_TYPE + " and ";
        } else if (grr.reportType == GuiReportReq.COMPUTER_QUOTA_VIOLATIONS) {

              qualifiedWhere = basicWhere + "l.resource_type = "
                                  + COMP_TYPE + " and ";
        } else if (grr.reportType == GuiReportReq.FILESYSTEM_QUOTA_VIOLATIONS) {

              qualifiedWhere = basicWhere + "l.resource_type = "
                                  + FS_TYPE + " and ";
        } else {
              qualifiedWhere = basicWhere;
        }

        // OS group reports treat the violator as a group, taking u.group_name and t_stat_group;
        // all other subtypes treat it as a user with t_stat_user. Either way the name lands in
        // column 40.
        if (grr.reportSubtype == GuiReportReq.BY_OSGROUP) {
            buffer.append(basicSelect + " u.group_name ");
            qualifiedFrom  = basicFrom + " t_res_user_group u, t_stat_group s ";
            qualifiedWhere += " l.violator_id = u.id and "
                                 + " l.violator_id = s.group_id ";

        } else {
          // Computer and filesystem group reports use the DISTINCT select so rows that come out
          // identical are collapsed into one.
          if (grr.reportSubtype != GuiReportReq.BY_COMP_GROUP  &&
              grr.reportSubtype != GuiReportReq.BY_FS_GROUP     ) {

              buffer.append(basicSelect + " u.user_name ");
          } else {
              buffer.append(distinctSelect + " u.user_name ");
          }
          qualifiedFrom  = basicFrom + " t_res_comp_user u, t_stat_user s ";
          qualifiedWhere += " l.violator_id = u.user_id and "
                               + " l.violator_id = s.user_id ";
        }

        // Where clauses below are sub-dependent. Complete the query.
        if (grr.reportSubtype == GuiReportReq.BY_FILESYSTEM ) {

            // Specific file system report
            filesystemPresent = true;
            // Every subtype branch appends in the same order, extra columns, FROM list, extra
            // tables, then WHERE, because columns must precede "from" and tables must precede
            // "where"; the selection restriction comes after the duplicate filter.
            buffer.append(", f.mount_point ");
            buffer.append(qualifiedFrom);
            buffer.append(", t_res_filesystem f ");
            buffer.append(qualifiedWhere);
            buffer.append(" and l.resource_id = f.filesystem_id ");
            buffer.append(dupWhere);     // append duplicate fix.

            SQLUtil.appendInClause(buffer, "f.filesystem_id",
                                   grr.selectedResources, grr.isResourceInList, true);

        } else if (grr.reportSubtype == GuiReportReq.BY_FS_GROUP) {

            // File system group report.  Show Mount point, creator and group name
            filesystemPresent = true;
            grouped = true;
            // The group creator and name come after the mount point, so they are read as columns
            // 42 and 43 below.
            buffer.append(", f.mount_point, g.creator, g.name ");
            buffer.append(qualifiedFrom);
            buffer.append(", t_res_filesystem f, t_group g, t_view_group2res gr ");
            buffer.append(qualifiedWhere);

            Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources,
                                      grr.isResourceInList, true,
                                      grr.reportSubtype, "gr");

            buffer.append(" and l.resource_id = f.filesystem_id "
                                  + " and f.filesystem_id = gr.resource_id "
                                  + " and gr.group_id    = g.group_id");
            buffer.append(dupWhere);     // append duplicate fix.

        } else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER) {

            // Specific Computer report
            if (grr.reportType == GuiReportReq.FILESYSTEM_QUOTA_VIOLATIONS) {

               // Computer, user, OS group and quota reports add the mount point and filesystem
               // join only for filesystem-quota reports; otherwise each row gets " " as its
               // filesystem.
               filesystemPresent = true;
               buffer.append(", f.mount_point ");
               buffer.append(qualifiedFrom);
               buffer.append(", t_res_filesystem f ");
               buffer.append(qualifiedWhere);
               buffer.append(" and l.resource_id = f.filesystem_id ");

            } else {
               buffer.append(qualifiedFrom);
               buffer.append(qualifiedWhere);
            }
            buffer.append(dupWhere);     // append duplicate fix.

            // Computer reports restrict on l.computer_id, the computer recorded in the log row.
            SQLUtil.appendInClause(buffer, "l.computer_id",
                                   grr.selectedResources, grr.isResourceInList, true);

        } else if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP) {

            // Computer group report
            grouped = true;

            // For filesystem quotas the group view is joined on l.computer_id, not on the
            // filesystem, so a filesystem row belongs to whatever groups its computer is in.
            if (grr.reportType == GuiReportReq.FILESYSTEM_QUOTA_VIOLATIONS) {

               filesystemPresent = true;
               buffer.append(", f.mount_point, g.creator, g.name ");
               buffer.append(qualifiedFrom);
               buffer.append(", t_res_filesystem f, t_group g, t_view_group2res gr ");
               buffer.append(qualifiedWhere);

               Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources,
                                      grr.isResourceInList, true,
                                      grr.reportSubtype, "gr");
               if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP) {
                  buffer.append(" and g.group_type <> 99");
               } else {
                  buffer.append(" and g.group_type = 99");
               }

               buffer.append(" and l.resource_id = f.filesystem_id "
                                   + " and l.computer_id = gr.resource_id "
                                   + " and gr.group_id    = g.group_id");

            } else {

               // Without the mount point the group creator and name are read as columns 41 and 42.
               buffer.append(", g.creator, g.name ");
               buffer.append(qualifiedFrom);
               buffer.append(", t_group g, t_view_group2res gr ");
               buffer.append(qualifiedWhere);

               Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources,
                                      grr.isResourceInList, true,
                                      grr.reportSubtype, "gr");
               if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP) {
                  buffer.append(" and g.group_type <> 99");
               } else {
                  buffer.append(" and g.group_type = 99");
               }

               buffer.append(" and l.computer_id = gr.resource_id "
                                   + " and gr.group_id    = g.group_id");
            }
            buffer.append(dupWhere);     // append duplicate fix.

        } else if (grr.reportSubtype == GuiReportReq.BY_USER) {

            // Specific User report
            if (grr.reportType == GuiReportReq.FILESYSTEM_QUOTA_VIOLATIONS) {

               filesystemPresent = true;
               buffer.append(", f.mount_point ");
               buffer.append(qualifiedFrom);
               buffer.append(", t_res_filesystem f ");
               buffer.append(qualifiedWhere);
               buffer.append(" and l.resource_id = f.filesystem_id ");

            } else {
               buffer.append(qualifiedFrom);
               buffer.append(qualifiedWhere);
            }
            buffer.append(dupWhere);     // append duplicate fix.

            // User reports take the user selection fields rather than the resource ones and apply
            // them to u.user_id.
            SQLUtil.appendInClause(buffer, "u.user_id",
                                   grr.selectedUsers,
                                   grr.isUserInList, true);

        } else if (grr.reportSubtype == GuiReportReq.BY_OSGROUP) {

            // Specific User group report
            if (grr.reportType == GuiReportReq.FILESYSTEM_QUOTA_VIOLATIONS) {

               filesystemPresent = true;
               buffer.append(", f.mount_point ");
               buffer.append(qualifiedFrom);
               buffer.append(", t_res_filesystem f ");
               buffer.append(qualifiedWhere);
               buffer.append(" and l.resource_id = f.filesystem_id ");

            } else {
                  buffer.append(qualifiedFrom);
                  buffer.append(qualifiedWhere);
            }
            buffer.append(dupWhere);     // append duplicate fix.

            // OS group reports apply the selected resources to u.group_id.
            SQLUtil.appendInClause(buffer, "u.group_id",
                                   grr.selectedResources, grr.isResourceInList, true);

        } else if (grr.reportSubtype == GuiReportReq.BY_USER_QUOTA) {

            // Specific quota report
            if (grr.reportType == GuiReportReq.FILESYSTEM_QUOTA_VIOLATIONS) {

               filesystemPresent = true;
               buffer.append(", f.mount_point ");
               buffer.append(qualifiedFrom);
               buffer.append(", t_res_filesystem f ");
               buffer.append(qualifiedWhere);
               buffer.append(" and l.resource_id = f.filesystem_id ");

            } else {
                  buffer.append(qualifiedFrom);
                  buffer.append(qualifiedWhere);
            }
            buffer.append(dupWhere);     // append duplicate fix.

            // Quota reports apply the selected resources to q.quota_id.
            SQLUtil.appendInClause(buffer, "q.quota_id",
                                   grr.selectedResources,
                                   grr.isResourceInList, true);

        }

        try {
            statement = connection.createStatement();
            stmtPhase = 3;
            results = statement.executeQuery(buffer.toString());
            // stmtPhase is 3 only while executeQuery is running and returns to 1 once it has
            // returned.
            stmtPhase = 1;

            while (results.next()) {

                // Columns are read by position, so these indexes must follow the order of
                // basicSelect; e.g. column 13 is l.violating_value and column 38 is u.computer_id.
                quotaID                   = results.getInt(1);
                violatorID                = results.getInt(2);
                resourceID                = results.getInt(3);
                listNode.quotaID          = quotaID;
                listNode.resourceID       = resourceID;
                listNode.userID           = violatorID;
                // Timestamps are stored as milliseconds since the epoch.
                listNode.firstAlertTime   = results.getTimestamp(4).getTime();
                listNode.lastAlertTime    = results.getTimestamp(5).getTime();
                listNode.notifyUser       = results.getString(6);
                listNode.computerID       = results.getInt(7);
                listNode.quotaCreator     = results.getString(8);
                listNode.quotaName        = results.getString(9);
                listNode.quotaType        = results.getShort(10);
                listNode.userQuota        = results.getByte(11);
                listNode.statisticID      = results.getInt(12);
                // Size values are multiplied by 512 in long arithmetic, so a stored 10 becomes
                // 5120 and large values cannot overflow int.
                listNode.spaceUsed        = results.getLong(13)    * 512L;
                // The threshold column is multiplied by 1024 in long arithmetic, so 100 becomes
                // 102400.
                listNode.threshold        = results.getInt(14)           * 1024L;
                threshold_type            = results.getByte(15);
                listNode.numberTimes      = results.getInt(16);

                listNode.fileCount        = results.getInt(17);
                listNode.directoryCount   = results.getInt(18);
                listNode.totalSize        = results.getLong(19)   * 512L;
                listNode.largest          = results.getLong(20)   * 512L;
                listNode.secondLargest    = results.getLong(21)   * 512L;
                listNode.range1Count      = results.getInt(22);
                listNode.range1Size       = results.getLong(23)   * 512L;
                listNode.range2Count      = results.getInt(24);
                listNode.range2Size       = results.getLong(25)   * 512L;
                listNode.range3Count      = results.getInt(26);
                listNode.range3Size       = results.getLong(27)   * 512L;
                listNode.range4Count      = results.getInt(28);
                listNode.range4Size       = results.getLong(29)   * 512L;
                listNode.range5Count      = results.getInt(30);
                listNode.range5Size       = results.getLong(31)   * 512L;
                listNode.range6Count      = results.getInt(32);
                listNode.range6Size       = results.getLong(33)   * 512L;
                listNode.range7Count      = results.getInt(34);
                listNode.range7Size       = results.getLong(35)   * 512L;
                listNode.range8Count      = results.getInt(36);
                listNode.range8Size       = results.getLong(37)   * 512L;

                // userCID comes from u.computer_id; -1 triggers the domain lookup below, while
                // positive values later get the computer's agent name appended in
                // getComputerNames.
                listNode.userCID          = results.getInt(38);
                listNode.user             = results.getString(40);

                if (listNode.userCID == -1) {   // Domain user: append the domain name.
                    // A domainID of -1 adds nothing; otherwise, e.g. user "u1" with domainID 5 and
                    // a domain list entry 5 named "D1" becomes "u1 @ D1".
                    domainID = results.getInt(39);
                    if (domainID != -1) {
                          listNode.user += appendDomain();
                    }
                }

                // Set a named field from another table.
                if (filesystemPresent) {
                    // The column index shifts with filesystemPresent because the mount point, when
                    // selected, takes column 41 ahead of the group columns.
                    listNode.filesystem = results.getString(41);
                    if (grouped) {
                       listNode.groupCreator = results.getString(42);
                       listNode.groupName    = results.getString(43);
                    }
                } else {
                    listNode.filesystem = " ";
                    if (grouped) {
                       listNode.groupCreator = results.getString(41);
                       listNode.groupName    = results.getString(42);
                    }
                }

                // note: This filesystem add is only done for this report, and its specific resource type.
                if (grr.reportType == GuiReportReq.ALL_QUOTA_VIOLATIONS &&
                    listNode.quotaType == 3    ) {
                   addFilesystem();
                }

                if (filter != null) {
                   // The filter checks a copy that has its computer names resolved, so it can
                   // match on them while listNode stays unchanged.
                   clone = (RespQuotaViolation)listNode.clone();  // Clone the current node.
                   getComputerNames(clone);   // selects on quota computer name too.
                   rowSelected = filter.isSelected(clone);   // check for a filtered row.
                }
                if (rowSelected) {
                  // Prepending makes each insert constant time and leaves the list newest-first.
                  listNode.next = listHdr;   // Add the node to the list.
                  listHdr = listNode;
                  totalRows++;
                  // Without a filter the node just kept must not be overwritten by the next row,
                  // so a fresh one is created; with a filter the clone becomes the next working
                  // node, and its computer field, copied from the row just kept, is cleared.
                  if (clone == null) {          // if no filter, then new node needed.
                      listNode = new RespQuotaViolation();
                  } else {                      // clone is the row to return.  New node for next pass.
                      listNode = clone;
                      listNode.computer = null;
                  }
                }
            }

        } catch(SQLException e) {
            // Resources are closed before sqlError handles the exception; a GeneralException
            // raised by the name lookups also closes them and is rethrown unchanged.
            jdbcCleanup();
            stmtType=0;
            sqlError(e);
        } catch(GeneralException ge) {
           jdbcCleanup();
           throw ge;
        }

        // jdbcCleanup sets the fields to null, so this call does nothing further after one of the
        // catch blocks has already run.
        jdbcCleanup();              // Always do clean up.

        // For batch reports getComputerNames walks the whole list once the query is finished and
        // the statement is closed.
        if (grr.isBatchReport) {
           getComputerNames(listHdr);
        }

        // packItUp returns null when no row was kept.
        return packItUp(totalRows);
    }

    /**
     * Closes results before statement, ignores errors from close, and clears each field so the
     * next query starts without them.
     */
    private void jdbcCleanup() {
        if (results != null) {
            try { results.close();  } catch(SQLException ignore) {}
            results = null;
        }
        if (statement != null) {
            try { statement.close();  } catch(SQLException ignore) {}
            statement = null;
        }
    }

    /**
     * Loads every domain name on the first call and then searches the list linearly for domainID,
     * returning " @ " plus the name or null when no entry matches.
     */
    private String appendDomain() throws GeneralException {

        if (domainHdr == null) {                 // Create 1 time
          TResDomain  accessor = new TResDomain(dbc);
          GuiListReq  rq       = new GuiListReq();

           domainHdr = accessor.selectNames(rq);   // Select names of all domains.
        }

        String s = null;
        NameList node;

        for (node = domainHdr; node != null; node = node.nlNext) {
            if (node.nlID == domainID) {
                s = " @ " + node.nlName;
                break;
            }
        }
        return s;
    }

    /**
     * Loads all filesystem names once, using groupID -1 in the request, then walks them for
     * listNode.resourceID; when nothing matches, listNode.filesystem keeps its earlier value.
     */
    private void addFilesystem() throws GeneralException {

        if (filesystemHdr == null) {                 // Create 1 time
          TResFS    accessor = new TResFS(dbc);
          GuiListReq rq       = new GuiListReq();

          rq.groupID = -1;
          filesystemHdr = accessor.selectNames(rq);   // Select names of all fs.
        }

        NameList node;

        for (node = filesystemHdr; node != null; node = node.nlNext) {
            if (node.nlID == listNode.resourceID) {
                listNode.filesystem = node.nlName;
                break;
            }
        }

    }

    /**
     * Follows next from rq, so a lone clone is handled together with any nodes linked after it. A
     * computerID of 0 or less gives " ", and a positive userCID appends " @ " plus the agent name,
     * so calling this twice on one node appends the name twice.
     */
    private void getComputerNames(RespQuotaViolation rq) {
      for (RespQuotaViolation node = rq; node != null; node = node.next) {

          if (node.computerID > 0) {
             node.computer = agentManager.getAgentName(node.computerID);
          } else {
             node.computer = " ";
          }
          if (node.userCID > 0) {
             node.user += " @ " + agentManager.getAgentName(node.userCID);
          }
      }
    }

    /**
     * Moves the list into an array of totalRows entries, reusing totalRows as the index, unlinking
     * each next and leaving listHdr null, which the next getReportData call depends on since it
     * never resets listHdr. Rows read as A, B, C come back as [C, B, A]. With zero rows it returns
     * null.
     */
    private RespQuotaViolation[] packItUp(int totalRows) {
        RespQuotaViolation next, response[] = null;

        if (totalRows > 0) {
            response = new RespQuotaViolation[totalRows];
            for (totalRows = 0; listHdr != null; totalRows++) {
                next = listHdr.next;
                listHdr.next = null;
                response[totalRows] = listHdr;
                listHdr = next;
            }
        }
        return response;
    }
}
