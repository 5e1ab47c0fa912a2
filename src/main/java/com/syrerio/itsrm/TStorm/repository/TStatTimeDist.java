package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.AccessLoad;
import com.syrerio.itsrm.TStorm.common.FileSummary;
import com.syrerio.itsrm.TStorm.common.STimeDist;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.TStorm.server.svp.TimeDistAggregation;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group2ResSqlUtil;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

/**
 *
 * @brief Time distribution statistics.
 *  <p>
 *  This class handles the table used to store and report on
 *  ITSRM time distribution statistics data.
 *   <ul>
 *   <li> t_stat_time_dist, table
 *   </ul>
 */
public class TStatTimeDist extends RepositoryAccess implements GuiDataProvider {

  /**
   * These three fields are set by buildReportQuery and read by the row loops of the report that
   * follows, so the query must be built before any row is decoded. They hold state from the most
   * recent call only.
   */
  private boolean aggregate;
  private int idCount;
  private int nameCount;

  /**
   * Matches the range1..range10 columns used in every statement. The arrays are sized by it.
   */
  private static final int RANGES = 10;

  // statements
  private static final String SELECT_BY_STAT_AND_TYPE =
      "select filesystem_id, range1_count, range1_size, range2_count, range2_size, "
      + "range3_count, range3_size, range4_count, range4_size, range5_count, "
      + "range5_size, range6_count, range6_size, range7_count, range7_size, "
      + "range8_count, range8_size, range9_count, range9_size,  range10_count, range10_size "
      + " from t_stat_time_dist where statistic_id = ? and statistic_type = ?";
  private static final String DELETE =
      "delete from t_stat_time_dist "
      + "where filesystem_id = ? and statistic_id = ? and statistic_type = ?";
  /**
   * 25 placeholders: five leading columns, then 20 range columns. setSizes must bind those 20 in
   * range order, continuing from colIndex.
   */
  private static final String INSERT =
      "insert into t_stat_time_dist (filesystem_id,statistic_id, statistic_type, statistic_time, avg_age, "
      + "range1_count, range1_size, range2_count, range2_size, range3_count, "
      + "range3_size, range4_count, range4_size, range5_count, range5_size, "
      + "range6_count, range6_size,  range7_count, range7_size, range8_count, "
      + "range8_size, range9_count, range9_size,  range10_count, range10_size) "
      + " values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

  /**
   * The first sum is an age total weighted by the counts of range1 through range10, and
   * getReportData divides it by the file count to get an average. The count/size pairs that follow
   * must stay in range1..range10 order, because the row loops read them back by position.
   */
  private static final String AGGREGATE_COLS =
      " sum(avg_age * (range1_count + range2_count + range3_count + range4_count + range5_count"
      + " + range6_count + range7_count + range8_count + range9_count + range10_count)),"
      + " sum(range1_count), sum(range1_size), sum(range2_count),"
      + " sum(range2_size), sum(range3_count), sum(range3_size),"
      + " sum(range4_count), sum(range4_size), sum(range5_count),"
      + " sum(range5_size), sum(range6_count), sum(range6_size),"
      + " sum(range7_count), sum(range7_size), sum(range8_count),"
      + " sum(range8_size),  sum(range9_count), sum(range9_size),"
      + " sum(range10_count), sum(range10_size) ";

  /**
   * Same order as AGGREGATE_COLS, with statistic_time added last. getReportData reads that
   * timestamp only when aggregate is false, so it must remain the final column.
   */
  private static final String NON_AGGREGATE_COLS =
      " avg_age, range1_count, range1_size, range2_count, range2_size,"
      + " range3_count, range3_size, range4_count, range4_size, range5_count,"
      + " range5_size, range6_count, range6_size, range7_count, range7_size,"
      + "  range8_count, range8_size, range9_count, range9_size,  range10_count,"
      + " range10_size, statistic_time ";

  private static final String REPORT_FROM_CLAUSE = " from t_stat_time_dist t,";

  /**
   * Constructor
   */
  public TStatTimeDist(Connection dbc) {
    super(dbc);
    tableName = "t_stat_time_dist";
  }

  /**
   * Prepare insert/delete statements
   */
  public void prepInsert() throws GeneralException {
    deleteStmt = prepareStmt(DELETE);
    insertStmt = prepareStmt(INSERT);
  }

  /**
   * Update statistics for specified statistic.
   *
   * @param timeDist new statistics.
   * @throws com.syrerio.itsrm.common.GeneralException
   *
   */
  public void insertStats(STimeDist timeDist) throws GeneralException {
    try {
      // First, delete old row
      stmtType = 3;
      stmtPhase = 0;
      // The bind helpers and the direct setDouble below share colIndex, so it must restart at 1
      // for each statement.
      colIndex = 1; // set index

      setInt(deleteStmt, timeDist.tdFilesystemID);
      setInt(deleteStmt, timeDist.tdStatisticID);
      setByte(deleteStmt, (byte)timeDist.tdType);

      executeUpdate(deleteStmt);

      // Now insert new row
      stmtType = 1;
      stmtPhase = 0;
      colIndex = 1; // set index

      setInt(insertStmt, timeDist.tdFilesystemID);
      setInt(insertStmt, timeDist.tdStatisticID);
      setByte(insertStmt, (byte)timeDist.tdType);
      setTimestamp(insertStmt, timeDist.tdScanTime);
      double averageAge = timeDist.tdAverageAge;
      insertStmt.setDouble(colIndex++, averageAge);
      setSizes(timeDist.tdCounts, timeDist.tdSizes);

      executeUpdate(insertStmt);

      commit();

    } catch (SQLException e) {
      sqlError(e);
    }
  }

  /**
   * Prepare the 'select by statistic id and type' SQL statement.
   */
  public void prepSelectByStatNType() throws GeneralException {
    selectStmt = prepareStmt(SELECT_BY_STAT_AND_TYPE);
  }

  /**
   * Select the time distribution statistics for the specified statistic.
   *
   * @throws com.syrerio.itsrm.common.GeneralException
   */
  public void execSelectByStatNType(int id, short type)
      throws GeneralException {
    try {
      stmtPhase = 0;
      colIndex = 1; // set index
      setInt(selectStmt, id);
      setByte(selectStmt, (byte)type);

      stmtPhase = 3;

      resultSet = selectStmt.executeQuery();

    } catch (SQLException e) {
      stmtType = 0;
      sqlError(e);
    }
  }

  /**
   * Fetch the next row of the current result set.
   *
   * @param buffer contains retrieved statistic information
   *
   * @return true if another row is fetched, false otherwise
   */
  public boolean fetchByStatNType(TimeDistAggregation buffer)
      throws GeneralException {

    boolean status = false;

    try {

      status = resultSet.next();

      if (status) {
        colIndex = 1;
        buffer.agResourceID = getInt(resultSet);

        // The column order follows SELECT_BY_STAT_AND_TYPE: filesystem_id, then a count and a size
        // for each range. agCounts and agSizes need at least RANGES entries.
        for (int i = 0; i < RANGES; i++) {
          buffer.agCounts[i] = getInt(resultSet);
          buffer.agSizes[i] = getLong(resultSet);
        }

      } else {
        // reached end of result set - close it
        resultSet.close();
      }

    } catch (SQLException e) {
      stmtType = 0;
      stmtPhase = 1;
      sqlError(e);
    }

    return (status);

  }

  /**
   * Interface to return report data to the GUI.
   */
  public Serializable getReportData(GuiReportReq grr)
      throws GeneralException {

    // Subtype 28 is delegated to RptTimeHist and uses none of the query building below.
    if (grr.reportSubtype == GuiReportReq.HISTORY) {
      RptTimeHist histRtn = new RptTimeHist(dbc);
      return histRtn.getReportData(grr);
    }

    // This method constructs the SQL query used to generate a
    // time distribution report based on the request parameters from
    // the GUI.

    AccessLoad resultList = null;
    // Allocated before the loop so ReportFilter can be built with it.
    AccessLoad al = new AccessLoad();
    int totalRows = 0;
    boolean rowSelected = true;
    ReportFilter filter = null;

    if (grr.columnFilters != null) {
      filter = new ReportFilter(grr, al);
    }

    String sqlText = buildReportQuery(grr);

    // Now query database
    try {

      selectStmt = prepareStmt(sqlText);
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
      stmtPhase = 1;

      while (resultSet.next()) {

        if (al == null) {
          al = new AccessLoad();
        }

        colIndex = 1; // init

        // The layout is id columns, then name columns, then age and the range pairs. idCount and
        // nameCount must match the columns the chosen build method selected, or every later column
        // is read from the wrong position. -3 is stored when no id column exists.
        if (idCount == 0) {
          al.alID1 = -3;
        } else {
          al.alID1 = getInt(resultSet);
          if (idCount > 1) {
            al.alID2 = getInt(resultSet);
          }
        }

        if (nameCount > 0) {
          al.alName1 = getString(resultSet);
          if (nameCount > 1) {
            al.alName2 = getString(resultSet);
          }
        }

        // retrieve average age and time distribution data
        double age = resultSet.getDouble(colIndex++);
        // A SQL sum over zero rows still returns one row of nulls. The network query has no group
        // by, so with no matching statistics the loop stops here and an empty array is returned.
        if (resultSet.wasNull()) {
          // unexpected null indicator on aggregate
          break;
        }

        al.tdCounts = new long[RANGES];
        al.tdSizes = new long[RANGES];

        for (int i = 0; i < RANGES; i++) {
          al.tdCounts[i] = getInt(resultSet);
          al.tdSizes[i] = getLong(resultSet);
        }

        if (aggregate) {
          // compute average age
          int fileCount = 0;
          for (int i = 0; i < RANGES; i++) {
            fileCount += al.tdCounts[i];
          }

          if (fileCount > 0) {
            // Integer division with truncation: an age total of 1210 over 40 files gives 30. With
            // no files the average is not set.
            al.tdAverageAge = (int)(age / (double)fileCount);
          }

        } else {
          // average age is just retrieved age
          al.tdAverageAge = (int)age;
          al.tdScanTime = getTimestamp(resultSet);
        }

        if (filter != null) { // must filter on column
          // Create an access load with string names of computers (instead
          // of just IDs) that can be filtered on the computer name
          AccessLoad clone = (AccessLoad)al.clone();
          getComputerNames(grr, clone, null);

          rowSelected = filter.isSelected(clone);
        }

        if (rowSelected) {
          // Add object to linked list and get another new object
          al.alNext = resultList;
          resultList = al;

          totalRows++;
          al = null;
        }

      }

      closeSelect();

    } catch (SQLException e) {
      stmtType = 0;
      sqlError(e);
    }

    // For batch reports the whole result list gets agent names after filtering. Otherwise the
    // computer ids stay as read.
    if (grr.isBatchReport) {
      // move computer names to correct security id to avoid security check
      getComputerNames(grr, resultList, null);
    }

    return packItUp(resultList, totalRows);

  }

  // Backup versions
  public Serializable getBackupData(GuiReportReq grr)
      throws GeneralException {

    FileSummary resultList = null;
    FileSummary fs = new FileSummary();
    int totalRows = 0;
    boolean rowSelected = true;
    ReportFilter filter = null;

    if (grr.columnFilters != null) {
      filter = new ReportFilter(grr, fs);
    }

    String sqlText = buildReportQuery(grr);

    // Now query database
    try {

      selectStmt = prepareStmt(sqlText);
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
      stmtPhase = 1;

      while (resultSet.next()) {

        if (fs == null) {
          fs = new FileSummary();
        }

        colIndex = 1; // init

        if (idCount == 0) {
          fs.fsuID1 = -3;
        } else {
          fs.fsuID1 = getInt(resultSet);
          if (idCount > 1) {
            fs.fsuID2 = getInt(resultSet);
          }
        }

        if (nameCount > 0) {
          fs.fsuName1 = getString(resultSet);
          if (nameCount > 1) {
            fs.fsuName2 = getString(resultSet);
          }
        }

        // skip average age column
        resultSet.getDouble(colIndex++);

        // a row rejected by the filter is reused, so restart its totals
        fs.fsuFileCount = 0;
        fs.fsuTotalSize = 0;

        // compute totals from histogram data
        for (int i = 0; i < RANGES; i++) {
          fs.fsuFileCount += getInt(resultSet);
          fs.fsuTotalSize += getLong(resultSet);
        }

        // Convert blocks to bytes
        fs.fsuTotalSize *= 512L;

        if (filter != null) { // must filter on column
          // Create a file summary with string names of computers (instead
          // of just IDs) that can be filtered on the computer name
          FileSummary clone = (FileSummary)fs.clone();
          getComputerNames(grr, null, clone);
          rowSelected = filter.isSelected(clone);
        }

        if (rowSelected) {
          fs.fsuNext = resultList;
          resultList = fs;
          fs = null;
          totalRows++;
        }

      }

      closeSelect();

    } catch (SQLException e) {
      stmtType = 0;
      sqlError(e);
    }

    if (grr.isBatchReport) {
      // move computer names to correct security id to avoid security check
      getComputerNames(grr, null, resultList);
    }

    return backItUp(resultList, totalRows);

  }

  /**
   * Create a SQL query that can retrieve data to generate the requested
   * report
   */
  private String buildReportQuery(GuiReportReq grr) {
    StringBuffer buffer = new StringBuffer(1024);
    buffer.append("select");
    aggregate = true; // default (and most common)
    idCount = 0;
    nameCount = 0;

    // idCount and nameCount must match the number of leading id and name columns each builder
    // selects, in that order.
    switch (grr.reportSubtype) {
      // Directory and filesystem reports read one row per resource without aggregation. The
      // computer id is the second id column, which getComputerNames relies on.
      case GuiReportReq.BY_DIRECTORY:
        aggregate = false;
        idCount = 2;    // return directory ID and computer ID
        nameCount = 1;  // return path name
        buildDirQuery(buffer, grr);
        break;
      case GuiReportReq.BY_DIR_GROUP:
        idCount = 1;    // return group id
        nameCount = 2;  // return creator and name
        buildDirGroupQuery(buffer, grr);
        break;
      case GuiReportReq.BY_FILESYSTEM:
        aggregate = false;
        idCount = 2;    // return filesystem ID and computer ID
        nameCount = 1;  // return mount pt
        buildFSQuery(buffer, grr);
        break;
      case GuiReportReq.BY_FS_GROUP:
        buffer.append(" distinct");
        idCount = 1;    // return group id
        nameCount = 2;  // return creator and name
        buildFSGroupQuery(buffer, grr);
        break;
      case GuiReportReq.BY_COMPUTER:
        idCount = 1;    // return computer ID
        buildCompQuery(buffer, grr);
        break;
      case GuiReportReq.BY_COMP_GROUP:
      case GuiReportReq.BY_CLUSTER:
        buffer.append(" distinct");
        idCount = 1;    // return group id
        nameCount = 2;  // return creator and name
        buildCompGroupQuery(buffer, grr);
        break;
      case GuiReportReq.BY_DOMAIN:
        idCount = 1;    // return domain id
        nameCount = 1;  // return domain name
        buildDomainQuery(buffer, grr);
        break;
      default:
        buildNetworkQuery(buffer, grr);
        break;
    }


    return buffer.toString();
  }

  /**
   * Construct query for a directory report
   */
  private void buildDirQuery(StringBuffer buffer, GuiReportReq grr) {
    buffer.append(" d.directory_id, f.computer_id, d.name,");
    buffer.append(NON_AGGREGATE_COLS);
    buffer.append(REPORT_FROM_CLAUSE);
    buffer.append(" t_stat_directory d,");
    buffer.append(" t_res_filesystem f");

    appendWhereClause(buffer, grr);
    buffer.append(" and d.directory_id = t.filesystem_id");
    buffer.append(" and d.filesystem_id = f.filesystem_id");

    TStatDir.appendInClause(buffer, "t.filesystem_id", grr, true);  // true term
  }

  /**
   * Construct query for a directory group report
   */
  private void buildDirGroupQuery(StringBuffer buffer, GuiReportReq grr) {
    initByGroupQuery(buffer, grr, " t_stat_directory d, t_res_stat_dir r,");
    buffer.append(" and d.directory_id = t.filesystem_id");
    buffer.append(" and d.directory_id = r.directory_id");
    buffer.append(" and r.dir_group_id = g.group_id");
    completeByGroupQuery(buffer, grr);
  }


  /**
   * Construct query for a filesystem report
   */
  private void buildFSQuery(StringBuffer buffer, GuiReportReq grr) {
    buffer.append(" distinct f.filesystem_id, f.computer_id, f.mount_point,");
    buffer.append(NON_AGGREGATE_COLS);
    buffer.append(REPORT_FROM_CLAUSE);
    buffer.append(" t_res_filesystem f");

    // add gr table if ACL included
    if (grr.idSubtype == 11) {
      buffer.append(", t_view_group2res gr ");
    }

    appendWhereClause(buffer, grr);
    buffer.append(" and f.filesystem_id = t.filesystem_id");
    
    
    TResFS.appendInClause(buffer, "t.filesystem_id",  "gr.group_id", grr, true);
    
    if (grr.idSubtype == 11) {
      // link to GR table for ACL report
      buffer.append(" and t.filesystem_id = gr.resource_id");
    }
  }

  /**
   * This method constructs the SQL statement used to generate the filesystem
   * group report
   */
  private void buildFSGroupQuery(StringBuffer buffer, GuiReportReq grr) {
    initByGroupQuery2(buffer, grr, "");
    buffer.append(" and t.filesystem_id = gr.resource_id");
    buffer.append(" and gr.group_id = g.group_id");
    completeByGroupQuery2(buffer, grr);
  }

  /**
   * Construct query for a computer summary report
   */
  private void buildCompQuery(StringBuffer buffer, GuiReportReq grr) {
    buffer.append(" f.computer_id,");
    buffer.append(AGGREGATE_COLS);
    buffer.append(REPORT_FROM_CLAUSE);
    buffer.append(" t_res_filesystem f");
    appendWhereClause(buffer, grr);
    buffer.append(" and f.filesystem_id = t.filesystem_id");

    // add right sql
    SQLUtil.appendInClause(buffer, "f.computer_id",
                            grr.selectedResources,
                            grr.isResourceInList, true);

    buffer.append(" group by f.computer_id");
  }

  /**
   * This method constructs the SQL statement used to generate the
   * system group report
   */
  private void buildCompGroupQuery(StringBuffer buffer, GuiReportReq grr) {
    initByGroupQuery2(buffer, grr, " t_res_filesystem f,");
    buffer.append(" and t.filesystem_id = f.filesystem_id");
    buffer.append(" and f.computer_id = gr.resource_id");
    buffer.append(" and gr.group_id = g.group_id");

    // Subtype 13 excludes group type 99, while 82 keeps only that type.
    if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP) {
      buffer.append(" and g.group_type <> 99");
    } else { // must only include bkp groups
      buffer.append(" and g.group_type = 99");
    }

    completeByGroupQuery2(buffer, grr);
  }


  /**
   * This method constructs the SQL statement used to generate the domain
   * summary report
   */
  private void buildDomainQuery(StringBuffer buffer, GuiReportReq grr) {

    buffer.append(" d.domain_id, d.name,");
    buffer.append(AGGREGATE_COLS);
    buffer.append(REPORT_FROM_CLAUSE);
    buffer.append(" t_res_domain d, t_stat_computer c, t_res_filesystem f");

    appendWhereClause(buffer, grr);

    buffer.append(" and t.filesystem_id = f.filesystem_id");
    buffer.append(" and f.computer_id = c.computer_id");
    buffer.append(" and c.domain_id = d.domain_id");

    // add right sql
    SQLUtil.appendInClause(buffer, "d.domain_id",
                            grr.selectedResources,
                            grr.isResourceInList, true);

    buffer.append(" group by d.name, d.domain_id");
  }

  /**
   * This method constructs the SQL statement used to generate the
   * network time distribution report
   */
  private void buildNetworkQuery(StringBuffer buffer, GuiReportReq grr) {
    buffer.append(AGGREGATE_COLS);
    buffer.append(REPORT_FROM_CLAUSE);
    buffer.append(" t_res_filesystem f");

    appendWhereClause(buffer, grr);
    buffer.append(" and t.filesystem_id = f.filesystem_id");

  }

  /**
   * This method contructs a SQL "where" clause given the specified parms
   */
  private void appendWhereClause(StringBuffer buffer,
                                  GuiReportReq grr) {

    short statisticType;

    // get statistic type from report type

    switch (grr.reportType) {
      case GuiReportReq.ACCESS_TIME:
        statisticType = 0;
        break;
      case GuiReportReq.MODIFY_TIME:
      case GuiReportReq.BACKUP_STORAGE_RANGES:
        statisticType = 3;
        break;
      case GuiReportReq.CREATE_TIME:
        statisticType = 6;
        break;
      default:
        statisticType = 9;
        break;
    }

    // Every builder appends its remaining terms with " and", so this call must come before them.
    // The type is written as a quoted character literal. Report types not listed map to type 9.
    buffer.append(" where t.statistic_id = ");
    buffer.append(grr.profile);
    buffer.append(" and t.statistic_type = '");
    buffer.append(statisticType);
    buffer.append("'");

  }

  /**
   * initByGroupQuery is used to initialize the report query for statistics
   * aggregated by a group of resources like directory groups or file system
   * groups or computer groups.  The following items are selected from the
   * database:
   * <ul>
   * <li> the group id, creator and name,
   * <li> the aggregated statistics for the specified statistic id and
   *   statistic type.
   * </ul>
   *
   * @param buffer is the construction element containing the current SQL
   *               statement text.
   * @param grr contains settings and input data for the report.  This
   *            function requires that the report type and stat id be
   *            specified.
   * @param joinTable identifies required join table to support specified
   *      group type.
   */
  private void initByGroupQuery(StringBuffer buffer,
                                 GuiReportReq grr,
                                 String joinTable) {

    buffer.append(" g.group_id, g.creator, g.name,");
    buffer.append(AGGREGATE_COLS); // only aggregating in this report

    buffer.append(REPORT_FROM_CLAUSE);
    // joinTable must end with a comma, or be empty, because " t_group g" follows directly.
    buffer.append(joinTable);
    buffer.append(" t_group g");

    // where clause is the same for all group queries
    appendWhereClause(buffer, grr);

  }


  /**
   * Init query for report on group resources
   */
  private void initByGroupQuery2(StringBuffer buffer,
                                  GuiReportReq grr,
                                  String joinTable) {

    buffer.append(" g.group_id, g.creator, g.name,");
    buffer.append(AGGREGATE_COLS); // only aggregating in this report

    buffer.append(REPORT_FROM_CLAUSE);
    buffer.append(joinTable);
    buffer.append(" t_group g, t_view_group2res gr");

    appendWhereClause(buffer, grr);

    // add right sql
    Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources,
                                    grr.isResourceInList,
                                    true,
                                    grr.reportSubtype, "gr");

  }


  /**
   * completeByGroupQuery complete the base SQL statement for summarizing
   * statistics on a group of resources based on specified a set of
   * resource groups.
   *
   * @param buffer is the construction element containing the current SQL
   *               statement text.
   * @param grr contains settings and input data for the report. Currently,
   *            this information consists of a list of resource groups.
   */
  private void completeByGroupQuery(StringBuffer buffer,
                                     GuiReportReq grr) {
    SQLUtil.appendInClause(buffer, "g.group_id",
                            grr.selectedResources,
                            grr.isResourceInList, true);

    buffer.append(" group by g.creator, g.name, g.group_id");
  }

  /**
   * Complete context query for group report on group resources
   */
  private void completeByGroupQuery2(StringBuffer buffer,
                                      GuiReportReq grr) {
    // Unlike completeByGroupQuery, no in clause is added here, because initByGroupQuery2 already
    // restricted the groups through appendG2RWhere.
    buffer.append(" group by g.creator, g.name, g.group_id");
  }

  /**
   * Compute computer names to match for filtering
   */
  private void getComputerNames(GuiReportReq grr,
                                 AccessLoad node,
                                 FileSummary fnode) {
    int computerID;

    if (node != null) {  // access load list
      // Only the directory, filesystem and computer summary reports contain
      // computer ids that must be converted to names.  The rest already
      // contain names.

      if (grr.reportSubtype == GuiReportReq.BY_DIRECTORY ||
          grr.reportSubtype == GuiReportReq.BY_FILESYSTEM ||
          grr.reportSubtype == GuiReportReq.BY_COMPUTER) {

        AgentManager agentManager = Server.getAgentManager();
        // Every node reachable from the one passed is converted.
        while (node != null) {
          // The name read from the row moves to the second name, and the first name becomes the
          // agent name. For subtype 12 the only id column is the computer id. For 8 and 10 the
          // computer id is the second id.
          node.alName2 = node.alName1;
          computerID = (grr.reportSubtype == GuiReportReq.BY_COMPUTER)?
              node.alID1: node.alID2;

          node.alName1 = agentManager.getAgentName(computerID);
          node = node.alNext;
        }
      }

    } else if (grr.reportSubtype == GuiReportReq.BY_DIRECTORY ||
               grr.reportSubtype == GuiReportReq.BY_FILESYSTEM ||
               grr.reportSubtype == GuiReportReq.BY_COMPUTER) {

      AgentManager agentManager = Server.getAgentManager();
      while (fnode != null) {
        fnode.fsuName2 = fnode.fsuName1;
        computerID = (grr.reportSubtype == GuiReportReq.BY_COMPUTER)?
            fnode.fsuID1: fnode.fsuID2;

        fnode.fsuName1 = agentManager.getAgentName(computerID);
        fnode = fnode.fsuNext;
      }
    }

  }

  /**
   * Package linked list into array structure
   */
  private AccessLoad[] packItUp(AccessLoad head,
                                  int totalRows) {
    AccessLoad next;
    AccessLoad[] result = new AccessLoad[totalRows];

    // totalRows is reused as the fill index. The array length equals the list length because only
    // selected rows were counted.
    totalRows = 0;

    while (head != null) {
      next = head.alNext;
      head.alNext = null;
      result[totalRows] = head;
      totalRows++;
      head = next;
    }

    return result;
  }


  /**
   * Package linked list into array structure
   */
  private FileSummary[] backItUp(FileSummary head,
                                  int totalRows) {
    FileSummary next;
    FileSummary[] result = new FileSummary[totalRows];

    // Same packing as packItUp: each link is cleared as the node moves into the array.
    totalRows = 0;

    while (head != null) {

      next = head.fsuNext;
      head.fsuNext = null;
      result[totalRows] = head;
      totalRows++;
      head = next;

    }

    return result;
  }

}
