/*
 * Builds the monitored-table report for the GUI as an array of RespTable rows, either one row per
 * table or totals per table group, and hands history requests to RptDbSpaceHist. getReportData
 * assembles the SQL in the buffer field from a base select plus clauses chosen by reportSubtype
 * and dbmsType. It then prepares the statement, binds a timestamp only for removed tables, and
 * reads each row into a RespTable. Rows that pass the optional column filter are appended to a
 * linked list kept in fields. packItUp copies that list, in query order, into the returned array.
 * The grouped flag, set while the SQL is built, later decides which column layout the read loop
 * expects.
 */
package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.server.guireq.RespTable;
import com.syrerio.itsrm.TStorm.repository.GuiDataProvider;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Generates report data on database tables when used with
 * {@link GuiReportReq}.
 */
public class RptMonTables extends RepositoryAccessor implements GuiDataProvider
{
    AgentManager        agentManager;
    RespTable   listHdr;
    RespTable   listNode;
    RespTable   prevNode;
    GuiReportReq        grr;
    /**
     * The SQL text is assembled here during getReportData; every branch only appends to it.
     */
    StringBuffer        buffer = new StringBuffer(2000);
    int                 totalRows;
    /**
     * Set only for BY_TABLE_GROUP; it tells the read loop that a row starts with group columns
     * instead of the table detail columns.
     */
    boolean             grouped;
    /**
     * Stays null when no column filters are sent, which leaves rowSelected true so every row is
     * kept.
     */
    private ReportFilter filter = null;
    private boolean      rowSelected = true;

    /**
     * Byte 1 as text, "1", compared as a quoted string against statistic_type in both selects.
     */
    static final String MONITORED    = Byte.toString((byte) 1);
       

    /**
     * Ends inside the where clause so further " and" conditions can follow before GROUP_BY. Its
     * last eight columns are the same totals, in the same order, as the last eight of
     * TABLE_SELECT, so one block of reads serves both layouts.
     */
    static final String GROUP_SELECT = new StringBuffer( 600 ).append( 
                                " select g.group_id, g.creator, g.name, " ).
        append( "sum(t.partitions), sum(t.indexes), sum(t.segments), " ).
        append( "sum(t.extents), sum(t.total_size), sum(t.unused_space), " ).
        append( "sum(t.index_size), sum(t.freelist_blocks) " ).
        append( "from    t_stat_table     t, " ).
        append( "t_res_stat_dir   r, " ).
        append( "t_group          g, " ).
        append( "t_res_tablespace s " ).
        append( "where   t.statistic_type = '" ). append( MONITORED ).
        append( "'" ).
        append( " and    t.statistic_id   = r.directory_id" ). 
        append( " and    r.dir_group_id   = g.group_id" ).
        append( " and    t.tablespace_id  = s.tablespace_id " ).
        toString();
    
    /**
     * Groups by every column of GROUP_SELECT that is not summed.
     */
    static final String GROUP_BY = " group by g.creator, g.name, g.group_id";

    /**
     * Joins each table to its tablespace, database and RDBMS instance, and to its creator. The
     * read loop depends on this exact column order.
     */
    static final String TABLE_SELECT = new StringBuffer().
        append( " select t.statistic_id, r.computer_id, r.rdbms_name, " ).
        append( "r.rdbms_type, d.name, s.name, t.name, u.full_name, " ).
        append( "t.table_type, t.pct_free, t.pct_used, t.ini_transactions, " ).
        append( "t.max_transactions, t.initial_extent, t.next_extent, " ).
        append( "t.min_extents, t.max_extents, t.pct_increase, " ).
        append( "t.analyze_time, t.number_analyzed, t.user_stats, " ).
        append( "t.avg_row_length, t.row_count, t.chained_row_count, " ).
        append( "t.avg_free_space, t.avg_freelist_sp, " ).
        append( "t.discovered_time, t.removed_time, " ).
        append( "t.partitions, t.indexes, t.segments, t.extents, " ).
        append( "t.total_size, t.unused_space, t.index_size, t.freelist_blocks " ).
        append( "from      t_stat_table     t, t_res_tablespace s, " ).
        append( "t_res_database   d, t_res_rdbms      r, " ).
        append( "t_res_comp_user  u where     t.statistic_type = '" ).
        append( MONITORED ).
        append( "'" ).
        append( " and      t.tablespace_id  = s.tablespace_id" ). 
        append( " and      s.database_id    = d.database_id" ).
        append( " and      d.rdbms_id       = r.rdbms_id" ).
        append( " and      t.creator_id     = u.user_id" ).
        toString();


    /**
     * Creates an RptMonTables object with the connection it will use
     * to query the respository.
     * 
     * @param dbc the connection to the respository database
     */
    public RptMonTables(Connection dbc)
    {
        super(dbc);
        tableName = "t_stat_table";
    }

    /* (non-Javadoc)
     * @see com.syrerio.itsrm.TStorm.repository.GuiDataProvider#getReportData(GuiReportReq)
     */
    public Serializable getReportData(GuiReportReq g)
        throws GeneralException
    {
        grr  = g;

        // History requests return before the buffer is touched.
        if (grr.reportSubtype == GuiReportReq.HISTORY)
        {
            RptDbSpaceHist histAccessor = new RptDbSpaceHist(dbc);
            return histAccessor.getReportData(grr);
        }
        else if ( grr.reportSubtype == GuiReportReq.BY_TABLE_GROUP)
        {
            grouped    = true;
            buffer.append( GROUP_SELECT );

            // For groups the type filter tests the tablespace's dbms_type; per-table queries test
            // r.rdbms_type instead.
            if ( grr.dbmsType != Rdbms.ALL )
            {
                buffer.append( " and  s.dbms_type = '" ).
                    append( grr.dbmsType ).
                    append( "'" );
            }
           
            // Must come before GROUP_BY, which closes the statement.
            SQLUtil.appendInClause(buffer, "g.group_id", 
                grr.selectedResources, grr.isResourceInList, true);

            buffer.append( GROUP_BY );
        }
        else
        {
            buffer.append( TABLE_SELECT );

            if ( grr.dbmsType != Rdbms.ALL )
            {
                buffer.append( " and  r.rdbms_type = '" ).
                    append( grr.dbmsType ).append( "'" );
            }

            // At most one of these subtype clauses is added; any other subtype gets the plain
            // TABLE_SELECT with the optional type filter.
            if ( grr.reportSubtype == GuiReportReq.BY_TABLE)
            {
                SQLUtil.appendInClause(buffer, "t.statistic_id", 
                    grr.selectedResources, grr.isResourceInList, true);
            }

            else if ( grr.reportSubtype == GuiReportReq.BY_RDBMS_TYPE)
            {
                SQLUtil.appendInClause(buffer, "r.rdbms_type", 
                    grr.selectedResources, grr.isResourceInList, true, true );
                // The order by keeps rows sorted by type, and tail appending plus packItUp
                // preserve that order in the result.
                buffer.append( " order by r.rdbms_type " );
            }

            else if ( grr.reportSubtype == GuiReportReq.REMOVED_TABLES)
            {
                // Only this subtype adds a bind parameter, which is bound in the try block before
                // execution.
                buffer.append( " and t.removed_time > ?" );
            }

            else if ( grr.reportSubtype == GuiReportReq.BY_ROW_COUNT)
            {
                // Keeps tables with a non-negative row count; the chained case below keeps only
                // tables with at least one chained row.
                buffer.append( " and t.row_count >= 0" );
            }

            else if ( grr.reportSubtype == GuiReportReq.BY_CHAINED_ROW_COUNT)
            {
                buffer.append( " and t.chained_row_count > 0" );
            }
        }

        // Used to turn each computer_id into an agent name, since the query returns only the ID.
        AgentManager agentManager = Server.getAgentManager();
       
        try
        {
            selectStmt = prepareStmt(buffer.toString());

            if (grr.reportSubtype == GuiReportReq.REMOVED_TABLES)
            {
                stmtPhase = 0;
                // The single placeholder is parameter 1.
                colIndex = 1;
                // The value passed is 1440 * 60 * 1000 = 86,400,000, the milliseconds in 1440
                // minutes; setTimestamp derives from it the value bound to the "t.removed_time >
                // ?" placeholder.
                setTimestamp( selectStmt, 1440L*60L*1000L);
            }

            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            stmtPhase     = 1;

            // create a transient node to be used for
            // controlling filtering
            listNode           = new RespTable();

            // if column filters were sent with report request,
            // then create a ReportFilter.
            if (grr.columnFilters != null)
                filter    = new ReportFilter(grr, listNode);

            // listNode is reused until a row is kept. A rejected row's node is overwritten by the
            // next row, and a new node is made only after a keep. The filter was built on the
            // first of these nodes.
            while (resultSet.next())
            {
                // reset the parameter index and fetch all columns except
                // computer name as this will be resolved by accessing the
                // agent manager.
                
                colIndex              = 1;
                // For grouped rows this is group_id; for tables it is statistic_id. In both
                // selects it is the first column.
                listNode.ID       = getInt( resultSet );

                if ( grouped )
                {
                    listNode.groupCreator   = getString( resultSet );
                    listNode.groupName      = getString( resultSet );
                }

                else
                {
                    // Reads computer_id and stores the resolved agent name in its place.
                    listNode.computer       = agentManager.getAgentName(
                                                  getInt( resultSet ) );
                    listNode.instance       = getString( resultSet );
                    listNode.dbmsType       = getByte( resultSet );
                    listNode.database       = getString( resultSet );
                    listNode.tablespace     = getString( resultSet );
                    listNode.table          = getString( resultSet );
                    listNode.creator        = getString( resultSet );
                    listNode.tableType      = getByte( resultSet );
                    listNode.pctFree        = getShort( resultSet );
                    listNode.pctUsed        = getShort( resultSet );
                    listNode.iniTransactions= getShort( resultSet );
                    listNode.maxTransactions= getShort( resultSet );

                    // initial extent is in blocks for Oracle;
                    // store it as bytes for consistency with
                    // other dbms types.
                    if (listNode.dbmsType == Rdbms.ORACLE)
                    {
                        // For example, a stored value of 16 becomes 16 * 512 = 8192.
                        listNode.initialExtent= getInt( resultSet ) * 512;
                        listNode.nextExtent   = getInt( resultSet ) * 512;
                    }
                    else
                    {
                        listNode.initialExtent= getInt( resultSet );
                        listNode.nextExtent   = getInt( resultSet );
                    }

                    listNode.minExtents     = getInt( resultSet );
                    listNode.maxExtents     = getInt( resultSet );
                    listNode.pctIncrease    = getShort( resultSet );
                    listNode.analyzeTime    = getTimestamp( resultSet );
                    listNode.numberAnalyzed = getShort( resultSet );
                    listNode.userStats      = getBoolean( resultSet );
                    listNode.avgRowLength   = getInt( resultSet );
                    listNode.rowCount       = getLong( resultSet );
                    listNode.chainedRowCount= getLong( resultSet );
                    listNode.avgFreeSpace   = getInt( resultSet );
                    listNode.avgFreelistSp  = getInt( resultSet );
                    listNode.discoveredTime = getTimestamp( resultSet );
                    listNode.removedTime    = getTimestamp( resultSet );
                }

                // These reads and the four size reads below come from the shared tail of both
                // selects, so they run for grouped and per-table rows alike.
                listNode.partitions   = getShort( resultSet );
                listNode.indexes      = getShort( resultSet );
                listNode.segments     = getShort( resultSet );
                listNode.extents      = getInt( resultSet );

                // table space info is manipulated in the
                // client as a number of bytes, so block
                // values need to be multiplied by the
                // block size.

                listNode.totalSize    = getLong( resultSet ) * 512L;
                listNode.unusedSpace  = getLong( resultSet ) * 512L;
                listNode.indexSize    = getLong( resultSet ) * 512L;
                // freelistBlocks stays a block count; only the three sizes are scaled. They are
                // scaled as long, so 10,000,000 blocks give 5,120,000,000 bytes without int
                // overflow.
                listNode.freelistBlocks= getInt( resultSet );

                // Evaluated after every column is read, so the filter can test any field of the
                // node.
                if (filter != null)
                    rowSelected = filter.isSelected(listNode);

                if (rowSelected)
                {
                    // queue the node.
                    if (listHdr == null)
                        listHdr = listNode;
                    else
                        prevNode.next = listNode;

                    // Appending at the tail keeps query order.
                    prevNode = listNode;
                    listNode = new RespTable();
                    totalRows++;
                }
            }

            closeSelect();
        }

        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }
        // Yields null when no row was kept.
        return packItUp();
    }

    /**
     * Removes any transient query nodes for each table in the transient
     * list and packs the nodes from the list into an array of table
     * response objects to be sent from the server to the GUI.
     * 
     * @return an array of table information elements
     */
    private RespTable[] packItUp()
    {
        // Stays null, not an empty array, when no row was kept.
        RespTable result[] = null;

        if (totalRows > 0)
        {
            result = new RespTable[totalRows];
            // totalRows is reused as the array index and counts back up to the array length by the
            // end of the loop.
            totalRows = 0;
            while (listHdr != null)
            {
                RespTable     nextNode  = listHdr.next;
                // Unlinking leaves array elements without next references, and listHdr ends null.
                listHdr.next = null;
                result[totalRows] = listHdr;
                totalRows++;
                listHdr       = nextNode;
            }
            return result;
        }
        else
        {
            return result;
        }
    }
} // RptMonTables
