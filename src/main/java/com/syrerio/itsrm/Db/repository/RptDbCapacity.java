/*
 * Builds and runs one SQL capacity query over the database tablespace, datafile and logfile
 * tables, shaped by a report request, and returns the rows as an array of RespDbCapacity.
 * getReportData picks one build method from the request's subtype (or report type), and that
 * method appends the query text to the shared buffer. It then reads each result row by column
 * position into node, optionally passes it through a ReportFilter, and prepends accepted rows onto
 * the list at head. packItUp turns that reverse list into an array in query order. History
 * requests skip all of this and go to RptFsHist, and computer names are looked up from the agent
 * manager only for subtypes whose rows carry a computer ID.
 */
package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.server.guireq.RespDbCapacity;
import com.syrerio.itsrm.TStorm.repository.GuiDataProvider;
import com.syrerio.itsrm.TStorm.repository.RptFsHist;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group2ResSqlUtil;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Reads its rows through the connection passed to RepositoryAccessor and answers GUI report
 * requests as a GuiDataProvider.
 */
public class RptDbCapacity extends RepositoryAccessor implements GuiDataProvider
{
/**
 * The current request, read by every build method and by the row reader.
 */
GuiReportReq grr;
/**
 * Newest accepted row; accepted rows are linked through next in reverse arrival order.
 */
RespDbCapacity head;
/**
 * Row object currently being filled from the result set.
 */
RespDbCapacity node;
/**
 * Number of rows linked from head; packItUp counts it back down to zero while filling the array.
 */
int totalRows;
/**
 * Set for datafile and log file queries, whose rows carry file details instead of a data_files
 * count.
 */
boolean datafile;
private AgentManager agentManager = Server.getAgentManager();
/**
 * Set per request; it is false for group and network subtypes, whose rows have no computer ID to
 * look up.
 */
private boolean getComputer;
/**
 * Holds the SQL text; the build methods only append to it.
 */
StringBuffer buffer = new StringBuffer(2000);

    public RptDbCapacity(Connection dbc)
    {
        super(dbc);
        tableName = "t_res_tablespace";
    }

    @Override
    public Serializable getReportData(GuiReportReq grr) throws GeneralException
    {
        // The request is kept in a field because every build method reads its subtype, dbmsType
        // and selection from it.
        this.grr = grr;
        if (grr.reportSubtype == GuiReportReq.HISTORY)
        {
            // History reports are handled entirely by RptFsHist on the same connection, after
            // productCode is set to 2; nothing below runs for them.
            grr.productCode = 2;
            RptFsHist histRtn = new RptFsHist(dbc);
            return histRtn.getReportData(grr);
        }
        
        ReportFilter filter = null;
        boolean rowSelected = true;
        // The first row object is created before the filter so that the ReportFilter can be
        // constructed with it; the same object is refilled until a row is accepted.
        node = new RespDbCapacity();
        if (grr.columnFilters != null)
        {
            filter = new ReportFilter(grr, node);
        }
        //do not need to get computer names if computer is not a member of group
        getComputer = (grr.reportSubtype != GuiReportReq.BY_COMP_GROUP && grr.reportSubtype != GuiReportReq.BY_TABLESPACE_GROUP &&
            grr.reportSubtype != GuiReportReq.BY_DATABASE_GROUP && grr.reportSubtype != GuiReportReq.BY_NETWORK);

        // Every file-level subtype, and any data file asset report whatever its subtype, uses the
        // datafile query, and datafile switches the row reader to the longer file column layout.
        // Anything not matched by a branch below, including BY_NETWORK, falls through to the
        // network summary query.
        if (grr.reportSubtype == GuiReportReq.BY_DATAFILE || 
            grr.reportSubtype == GuiReportReq.BY_CONTAINER ||
            grr.reportSubtype == GuiReportReq.BY_FILESYSTEM ||
            grr.reportType == GuiReportReq.DB_DATA_FILE_ASSET  ||   
            grr.reportSubtype == GuiReportReq.BY_DEVICE ||
            grr.reportSubtype == GuiReportReq.BY_FRAGMENTS) 
            {
          datafile = true;
          buildDatafileQuery();
          }
        else if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE)
        {
            buildTablespaceQuery();
        }
        else if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP ||
            grr.reportSubtype == GuiReportReq.BY_DATABASE_GROUP)
        {
            buildTablespaceGroupQuery();
        }
        else if (grr.reportSubtype == GuiReportReq.BY_DATABASE)
        {
            buildDatabaseQuery();
        }
        else if (grr.reportSubtype == GuiReportReq.BY_INSTANCE)
        {
            buildInstanceQuery();
        }
        else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER)
        {
            buildComputerQuery();
        }
        else if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
        {
            buildComputerGroupQuery();
        }
        else if (grr.reportSubtype == GuiReportReq.BY_LOGFILE)
        {
            // Log files use the same column layout as datafiles, so the same flag drives the
            // reader.
            datafile = true;
            buildLogFileQuery();
        }
        else
        {
            buildNetworkQuery();
        }

        try
        {
            staticStmt = createStatement();
            buffer.toString();
            resultSet = staticStmt.executeQuery(buffer.toString());
            stmtPhase = 1;
            while (resultSet.next())
            {
                // The get helpers read by position from colIndex, which restarts at 1 for each
                // row, so the reads below must follow the select list of whichever build method
                // ran.
                colIndex = 1;

                // The network query selects no ID column, so the row's ID is a fixed negative
                // value chosen from dbmsType, and the first value read is total_size.
                if (grr.reportSubtype == GuiReportReq.BY_NETWORK)
                {
                    //summary row: the ID identifies the DBMS type
                    if (grr.dbmsType == Rdbms.ALL)
                    {
                        node.ID = -4;
                    }
                    else if (grr.dbmsType == Rdbms.ORACLE)
                    {
                        node.ID = -10;
                    }
                    else if (grr.dbmsType == Rdbms.SQLSERVER)
                    {
                        node.ID = -11;
                    }
                    else if (grr.dbmsType == Rdbms.UDB)
                    {
                        node.ID = -14;
                    }
                    else
                    {
                        node.ID = -12;
                    }
                }
                else
                {
                    // For every other subtype the first column is the key of the listed or grouped
                    // resource: a file, logfile, tablespace, database, rdbms, computer or group
                    // ID.
                    node.ID = getInt(resultSet);
                    if (datafile)
                    {
                        node.computerID = getInt(resultSet);
                        node.instanceName = getString(resultSet);
                        node.databaseName = getString(resultSet);
                        node.rdbmsType = getByte(resultSet);
                        node.tablespaceName = getString(resultSet);
                        node.pathName = getString(resultSet);
                    }
                    else if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE)
                    {
                        node.computerID = getInt(resultSet);
                        node.instanceName = getString(resultSet);
                        node.databaseName = getString(resultSet);
                        node.rdbmsType = getByte(resultSet);
                        node.tablespaceName = getString(resultSet);
                    }
                    else if(grr.reportSubtype == GuiReportReq.BY_COMP_GROUP ||
                        grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP ||
                        grr.reportSubtype == GuiReportReq.BY_DATABASE_GROUP)
                    {
                        // Group rows carry a creator and a name but no computer ID, which is why
                        // getComputer is false for them.
                        node.groupCreator = getString(resultSet);
                        node.groupName = getString(resultSet);
                    }
                    else if (grr.reportSubtype == GuiReportReq.BY_DATABASE)
                    {
                        node.computerID = getInt(resultSet);
                        node.instanceName = getString(resultSet);
                        node.databaseName = getString(resultSet);
                        node.rdbmsType = getByte(resultSet);
                    }
                    else if (grr.reportSubtype == GuiReportReq.BY_INSTANCE)
                    {
                        node.computerID = getInt(resultSet);
                        node.instanceName = getString(resultSet);
                        node.rdbmsType = getByte(resultSet);
                    }
                    else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER)
                    {
                        // The computer query selects only r.computer_id as its key, so that value
                        // serves as both ID and computerID.
                        node.computerID = node.ID;
                    }
                }
                // These nine columns come in the same order from every query. The file queries put
                // literal zeros in the log columns, and the log file query puts growth into
                // freeExtents and percent_growth into minFreeExtent.
                node.totalSize = getLong(resultSet);
                node.logSize = getLong(resultSet);
                node.logOnlySize = getLong(resultSet);
                node.freeSpace = getLong(resultSet);
                node.logFreeSpace = getLong(resultSet);
                node.freeExtents = getInt(resultSet);
                node.coalescedExtents = getInt(resultSet);
                node.minFreeExtent = getInt(resultSet);
                node.maxFreeExtent = getInt(resultSet);
                if (datafile)
                {
                    node.status = getByte(resultSet);
                    // The autoextend column is read as a byte, and a value of 1 sets autoExtend.
                    if (getByte(resultSet) == 1)
                    {
                        node.autoExtend = true;
                    }
                    node.maxSize = getInt(resultSet);
                    node.fileType = getByte(resultSet);
                    node.filesystemID = getInt(resultSet);
                    // For log files both times come from the database row (d.create_time and
                    // d.discover_time), not from the file.
                    node.createTime = getTimestamp(resultSet);
                    node.discoveredTime = getTimestamp(resultSet);
                }
                else
                {
                    // Aggregated and tablespace rows end with the data_files count instead of file
                    // details.
                    node.dataFiles = getShort(resultSet);

                    if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE)
                    {
                        // buildTablespaceQuery appends one more column, t.min_extents. It is read
                        // here and, for UDB only, replaces the minFreeExtent read above.
                        int temp = getInt(resultSet);

                        if (grr.dbmsType == Rdbms.UDB)
                        {
                            //Sybase users inverse min and max Tablespace Free Extent
                            node.minFreeExtent = temp;
                         }
                       
                    }
                }


                // With column filters, the computer name is resolved first so the filter can test
                // it. getComputerNames walks from node, which is not yet linked at this point, so
                // only the current row is named.
                if (filter != null)
                {
                    getComputerNames(node);
                    rowSelected = filter.isSelected(node);
                }
                // Accepted rows are prepended, so head always holds the latest one. A fresh node
                // is created only after an accepted row, so a rejected row's object is reused for
                // the next row.
                if (rowSelected)
                {
                    node.next = head;
                    head = node;
                    node = new RespDbCapacity();
                    totalRows++;
                }
            }
            closeStaticStmt();
        }
        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }
        // Batch reports resolve computer names for the whole accepted list after the query,
        // because without a filter no names were looked up during the loop.
        if(grr.isBatchReport)
        {
            getComputerNames(head);
        }
        // Returns null when no row was accepted, since packItUp builds an array only when head is
        // set.
        return packItUp();
    }


    /**
     * Selects one row per datafile, joined up through its tablespace and database to the rdbms
     * row, which gives the computer, instance and type. The select list must match the datafile
     * reads in getReportData column for column, with literal zeros in the log size and log free
     * columns that files lack.
     */
    private void buildDatafileQuery()
    {
        buffer.append("select f.file_id, r.computer_id, r.rdbms_name, d.name, r.rdbms_type, ");
        buffer.append("t.name, f.name, f.total_size, 0, 0, f.freespace, 0, ");
        buffer.append("f.free_extents, f.coalesced_extents, ");
        buffer.append("f.min_free_extent, f.max_free_extent, ");
        buffer.append("f.status, f.autoextend, f.max_size, ");
        buffer.append("f.file_type, f.filesystem_id, f.create_time, f.discover_time ");
        buffer.append("from   t_res_datafile   f, t_res_tablespace t, t_res_database   d, t_res_rdbms      r ");
        buffer.append("where  f.tablespace_id = t.tablespace_id ");
        buffer.append("and  t.database_id   = d.database_id ");
        buffer.append("and  d.rdbms_id      = r.rdbms_id");
        // dbmsType is appended as a quoted literal, so r.rdbms_type is compared as text.
        if (grr.dbmsType != Rdbms.ALL)
        {
            buffer.append(" and  r.rdbms_type = '");
            buffer.append(grr.dbmsType);
            buffer.append("'");
        }

        // Asset reports are limited only by the autoextend setting, and the resource selection is
        // not applied to them.
        if (grr.reportType == GuiReportReq.DB_DATA_FILE_ASSET)
        {
            if (grr.reportSubtype == GuiReportReq.WITH_AUTO_EXTENT)
            {
                buffer.append(" and f.autoextend = '1'");
            }
            else if (grr.reportSubtype == GuiReportReq.WITHOUT_AUTO_EXTENT)
            {
                buffer.append(" and f.autoextend = '0'");
            }
        }
        else
        {
            // The filesystem subtype expects selectedResources to hold at least one entry and uses
            // only the first one, as an rdbms ID.
            if (grr.reportSubtype == GuiReportReq.BY_FILESYSTEM)
            {
                buffer.append(" and r.rdbms_id = ");
                buffer.append(grr.selectedResources[0]);
            }
            else if (grr.selectedResources != null)
            {
                // When grrID1 is 43 the selection is matched against database IDs, for the device
                // subtype against f.oid, and otherwise against file IDs; isResourceInList is
                // passed on to appendInClause in each case.
                if (grr.grrID1 == 43)
                {
                    SQLUtil.appendInClause(buffer, "d.database_id", grr.selectedResources,
                        grr.isResourceInList, true);
                }
                else if (grr.reportSubtype == GuiReportReq.BY_DEVICE)
                {
                    SQLUtil.appendInClause(buffer, "f.oid", grr.selectedResources,
                    grr.isResourceInList, true);
                }

                else
                {
                    SQLUtil.appendInClause(buffer, "f.file_id", grr.selectedResources,
                        grr.isResourceInList, true);
                }
            }
        }        
    }  
    /**
     * Selects one row per tablespace with its own stored sizes and extent counts; the trailing
     * t.min_extents column is the extra value read only for this subtype.
     */
    private void buildTablespaceQuery()
    {
        buffer.append("select t.tablespace_id, r.computer_id, r.rdbms_name, d.name, r.rdbms_type, ");
        buffer.append("t.name, t.total_size, t.log_size, t.log_only_size, t.freespace, ");
        buffer.append("t.logfreesp, t.free_extents, t.coalesced_extents, t.min_free_extent, ");
        buffer.append("t.max_free_extent, t.data_files, t.min_extents ");
        buffer.append("from   t_res_tablespace t, ");
        buffer.append("      t_res_database   d, ");
        buffer.append("      t_res_rdbms      r ");
        buffer.append("where  t.database_id = d.database_id ");
        buffer.append("and   d.rdbms_id    = r.rdbms_id");
        if (grr.dbmsType != Rdbms.ALL)
        {
            buffer.append(" and  r.rdbms_type = '");
            buffer.append(grr.dbmsType);
            buffer.append("'");
        }
        if (grr.selectedResources != null)
        {
            SQLUtil.appendInClause(buffer, "t.tablespace_id", grr.selectedResources, grr.isResourceInList, true);
        }
    } //buildTablespaceQuery

    /**
     * Sums tablespace figures per group, taking group members from t_view_group2res with
     * resource_id matched to tablespace_id. Min and max free extent use min and max rather than
     * sum. Both the tablespace group and database group subtypes use this query, and the subtype
     * is passed on to appendG2RWhere.
     */
    private void buildTablespaceGroupQuery()
    {
        buffer.append("select g.group_id, g.creator, g.name, sum(t.total_size), sum(t.log_size), ");
        buffer.append("sum(t.log_only_size), sum(t.freespace), sum(t.logfreesp), ");
        buffer.append("sum(t.free_extents), sum(t.coalesced_extents), min(t.min_free_extent), ");
        buffer.append("max(t.max_free_extent), sum(t.data_files) ");
        buffer.append("from   t_group g, ");
        buffer.append("      t_res_tablespace t, ");
        buffer.append("t_view_group2res gr ");
        buffer.append(" where t.tablespace_id = gr.resource_id");
        Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources, grr.isResourceInList,
            true, grr.reportSubtype, "gr");
        buffer.append(" and gr.group_id = g.group_id");
        if (grr.dbmsType != Rdbms.ALL)
        {
            // No rdbms table is joined here, so the type filter uses the tablespace's own
            // dbms_type column.
            buffer.append(" and  t.dbms_type = '");
            buffer.append(grr.dbmsType);
            buffer.append("'");
        }
        if (grr.selectedResources != null)
        {
            SQLUtil.appendInClause(buffer, "g.group_id", grr.selectedResources, grr.isResourceInList, true);
        }
        // Grouping by all three non-aggregate select columns gives one row per group.
        buffer.append(" group by g.group_id, g.creator, g.name");
    } //buildTablespaceGroupQuery

    /**
     * Totals the tablespaces of each database; the group by lists every non-aggregate select
     * column, so each database yields one row.
     */
    private void buildDatabaseQuery()
    {
        buffer.append("select d.database_id, r.computer_id, r.rdbms_name, d.name, r.rdbms_type, sum(t.total_size), ");
        buffer.append("sum(t.log_size), sum(t.log_only_size), sum(t.freespace), sum(t.logfreesp), sum(t.free_extents), ");
        buffer.append("sum(t.coalesced_extents), min(t.min_free_extent), max(t.max_free_extent), ");
        buffer.append("sum(t.data_files) ");
        buffer.append("from   t_res_tablespace t, ");
        buffer.append("      t_res_database   d, ");
        buffer.append("      t_res_rdbms      r ");
        buffer.append("where  t.database_id = d.database_id ");
        buffer.append("and   d.rdbms_id    = r.rdbms_id");
        if (grr.dbmsType != Rdbms.ALL)
        {
            buffer.append(" and  r.rdbms_type = '");
            buffer.append(grr.dbmsType);
            buffer.append("'");
        }
        if (grr.selectedResources != null)
        {
            SQLUtil.appendInClause(buffer, "d.database_id", grr.selectedResources, grr.isResourceInList, true);
        }
        buffer.append(" group by d.database_id, r.computer_id, r.rdbms_type, r.rdbms_name, d.name");
    } //buildDatabaseQuery

    /**
     * Gives the same totals per rdbms instance, keyed by r.rdbms_id and without a database name
     * column, which matches the instance reads in getReportData.
     */
    private void buildInstanceQuery()
    {
        buffer.append("select r.rdbms_id, r.computer_id, r.rdbms_name, r.rdbms_type, ");
        buffer.append("sum(t.total_size), sum(t.log_size), sum(t.log_only_size), sum(t.freespace), sum(t.logfreesp), ");
        buffer.append("sum(t.free_extents), sum(t.coalesced_extents), min(t.min_free_extent), max(t.max_free_extent), ");
        buffer.append("sum(t.data_files) ");
        buffer.append("from   t_res_tablespace t, ");
        buffer.append("      t_res_database   d, ");
        buffer.append("      t_res_rdbms      r ");
        buffer.append("where  t.database_id = d.database_id ");
        buffer.append("and   d.rdbms_id    = r.rdbms_id");
        if (grr.dbmsType != Rdbms.ALL)
        {
            buffer.append(" and  r.rdbms_type = '");
            buffer.append(grr.dbmsType);
            buffer.append("'");
        }
        if (grr.selectedResources != null)
        {
            SQLUtil.appendInClause(buffer, "r.rdbms_id", grr.selectedResources, grr.isResourceInList, true);
        }
        buffer.append(" group by r.rdbms_id, r.computer_id, r.rdbms_name, r.rdbms_type");
    } //buildInstanceQuery

    /**
     * Gives the same totals per computer, and the selection is matched against r.computer_id.
     */
    private void buildComputerQuery()
    {
        buffer.append("select r.computer_id, sum(t.total_size), ");
        buffer.append("sum(t.log_size), sum(t.log_only_size), sum(t.freespace), sum(t.logfreesp), sum(t.free_extents), ");
        buffer.append("sum(t.coalesced_extents), min(t.min_free_extent), max(t.max_free_extent), ");
        buffer.append("sum(t.data_files) ");
        buffer.append("from   t_res_tablespace t, ");
        buffer.append("      t_res_database   d, ");
        buffer.append("      t_res_rdbms      r ");
        buffer.append("where  t.database_id = d.database_id ");
        buffer.append("and   d.rdbms_id    = r.rdbms_id");
        if (grr.dbmsType != Rdbms.ALL)
        {
            buffer.append(" and  r.rdbms_type = '");
            buffer.append(grr.dbmsType);
            buffer.append("'");
        }
        if (grr.selectedResources != null)
        {
            SQLUtil.appendInClause(buffer, "r.computer_id", grr.selectedResources, grr.isResourceInList, true);
        }
        buffer.append(" group by r.computer_id");
    } //buildComputerQuery

    /**
     * Totals per computer group. Tablespaces reach computers through their database and rdbms, and
     * t_stat_computer links computer_id to the group's resource_id in t_view_group2res. Through
     * the join, a computer in several groups adds its tablespaces to each of them.
     */
    private void buildComputerGroupQuery()
    {
        buffer.append("select g.group_id, g.creator, g.name, sum(t.total_size), sum(t.log_size), ");
        buffer.append("sum(t.log_only_size), sum(t.freespace), sum(t.logfreesp), sum(t.free_extents), ");
        buffer.append("sum(t.coalesced_extents), min(t.min_free_extent), max(t.max_free_extent), ");
        buffer.append("sum(t.data_files) ");
        buffer.append("from   t_res_tablespace t, ");
        buffer.append("t_res_database   d, ");
        buffer.append("t_res_rdbms      r, ");
        buffer.append("t_stat_computer  c, ");
        buffer.append("t_group          g, ");
        buffer.append("t_view_group2res gr ");
        buffer.append(" where  t.database_id = d.database_id ");
        buffer.append("and   d.rdbms_id    = r.rdbms_id ");
        buffer.append("and   r.computer_id = c.computer_id");
        Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources, grr.isResourceInList,
            true, grr.reportSubtype, "gr");
        buffer.append(" and   c.computer_id = gr.resource_id ");
        buffer.append(" and   gr.group_id = g.group_id");
        if (grr.dbmsType != Rdbms.ALL)
        {
            buffer.append(" and  r.rdbms_type = '");
            buffer.append(grr.dbmsType);
            buffer.append("'");
        }
        if (grr.selectedResources != null)
        {
            SQLUtil.appendInClause(buffer, "g.group_id", grr.selectedResources, grr.isResourceInList, true);
        }
        buffer.append(" group by g.group_id, g.creator, g.name");
    } //buildComputerGroupQuery

    /**
     * Produces one summary row over all tablespaces, optionally limited by type and by computers.
     * Because the aggregates have no group by, SQL returns exactly one row even when nothing
     * matches.
     */
    private void buildNetworkQuery()
    {
        buffer.append("select sum(total_size), sum(log_size), ");
        buffer.append("sum(log_only_size), sum(freespace), sum(logfreesp), ");
        buffer.append("sum(free_extents), sum(coalesced_extents), min(min_free_extent), ");
        buffer.append("max(max_free_extent), sum(data_files) ");
        buffer.append("from   t_res_tablespace");
        if (grr.dbmsType != Rdbms.ALL)
        {
            buffer.append(" where  dbms_type = '");
            buffer.append(grr.dbmsType);
            buffer.append("'");
        }
        if (grr.selectedResources != null)
        {
            // t_res_tablespace has no computer column: its databases are matched through their rdbms.
            buffer.append(grr.dbmsType != Rdbms.ALL ? " and" : " where");
            buffer.append(" database_id in (select d.database_id from t_res_database d, t_res_rdbms r");
            buffer.append(" where d.rdbms_id = r.rdbms_id");
            // Appended inside the subquery, this limits the rdbms rows, and so the databases, to
            // the selected computers.
            SQLUtil.appendInClause(buffer, "r.computer_id", grr.selectedResources, grr.isResourceInList, true);
            buffer.append(")");
        }
    } //buildNetworkQuery

    /**
     * Selects one row per log file in the datafile layout: a blank tablespace name, zeros in the
     * columns log files lack, and growth and percent_growth in the extent columns.
     */
    private void buildLogFileQuery()
    {
        buffer.append("select f.logfile_id, r.computer_id, r.rdbms_name, d.name, r.rdbms_type, ' ', ");
        buffer.append("f.name, f.total_size, 0, 0, 0, 0, ");
        buffer.append("f.growth, 0, f.percent_growth, 0, 0, f.autoextend, f.max_size, f.file_type, ");
        buffer.append("f.filesystem_id, d.create_time, d.discover_time ");
        buffer.append("from   t_res_logfile    f, t_res_database   d, t_res_rdbms      r ");
        buffer.append("where  f.database_id   = d.database_id ");
        buffer.append("and  d.rdbms_id      = r.rdbms_id");
        if (grr.dbmsType != Rdbms.ALL)
        {
            buffer.append(" and  r.rdbms_type = '");
            buffer.append(grr.dbmsType);
            buffer.append("'");
        }
        if (grr.reportType == GuiReportReq.DB_DATA_FILE_ASSET)
        {
            if (grr.reportSubtype == GuiReportReq.WITH_AUTO_EXTENT)
            {
                buffer.append(" and f.autoextend = '1'");
            }
            else if (grr.reportSubtype == GuiReportReq.WITHOUT_AUTO_EXTENT)
            {
                buffer.append(" and f.autoextend = '0'");
            }
        }
        else
        {
            // For the filesystem subtype the first selected resource is compared with the database
            // ID, except for SQL Server, Sybase and UDB, where it is taken as an rdbms ID.
            if (grr.reportSubtype == GuiReportReq.BY_FILESYSTEM)
            {
                if (grr.dbmsType != Rdbms.SQLSERVER &&
                    grr.dbmsType != Rdbms.SYBASE &&
                    grr.dbmsType != Rdbms.UDB)
                {
                    buffer.append(" and d.database_id = ");
                    buffer.append(grr.selectedResources[0]);
                }
                else
                {
                    buffer.append(" and r.rdbms_id = ");
                    buffer.append(grr.selectedResources[0]);
                }
            }
            else if (grr.selectedResources != null)
            {
                // Other selections are matched against the log file's database ID.
                SQLUtil.appendInClause(buffer, "f.database_id", grr.selectedResources, grr.isResourceInList, true);
            }
        }        
    }

    /**
     * Fills computerName from the agent manager for node and every row linked after it. It does
     * nothing when getComputer is off, because group and network rows have no computer ID.
     */
    private void getComputerNames(RespDbCapacity node)
    {
    	if (getComputer)
    	{
    		while (node != null)
    		{
    			node.computerName = agentManager.getAgentName(node.computerID);
    			node = node.next;
    		}
    	}
    }

    //the list is linked in reverse order, so the array is filled from the end
    private RespDbCapacity[] packItUp()
    {
        // Worked example: rows A, B and C arrive in that order, so the list runs C, B, A and
        // totalRows is 3. C goes to index 2, B to 1 and A to 0, which restores query order.
        RespDbCapacity[] result = null; 
        if(head != null)
        {
            //gets here if have rows to save

            result = new RespDbCapacity[totalRows];
            
            while(head != null)
            {
                node = head.next;
                // Each next link is cleared so the returned objects no longer chain to one
                // another; when the loop ends, head is null and totalRows is 0.
                head.next = null;
                result[--totalRows] = head;
                head = node;
            }
        }
        return result;
    }
}
