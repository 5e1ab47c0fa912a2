package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.server.guireq.DatabaseSize;
import com.syrerio.itsrm.TStorm.repository.GuiDataProvider;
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

public class RptDbSize extends RepositoryAccessor implements GuiDataProvider
{
    // Select columns in an aggregated database size report
    private static final String AGGREGATE_COLS =
            " sum(d.tablespaces), sum(d.datafiles), sum(d.logfiles), "+
            " sum(d.total_size), sum(d.capacity), sum(d.freespace),  "+
            " sum(d.log_size), sum(d.logfreesp)";
    
    // Select columns in a non-aggregated database size report
    private static final String NON_AGGREGATE_COLS =
            " d.tablespaces, d.datafiles, d.logfiles, "+
            "d.total_size, d.capacity, d.freespace, "+
            "d.log_size, d.logfreesp";
    
    // Select additional columns for a database size report by database
    private static final String BY_DATABASE_COLS =
            ", d.block_size, d.log_mode, d.dbms_type";
    
    // From clause for database reports
    private static final String REPORT_FROM_CLAUSE =
            " from t_res_database d ";
    
    // From clause joining databases to their instances
    private static final String REPORT_NETFROM_CLAUSE =
            " from t_res_database d, t_res_rdbms r " +
                    " where d.rdbms_id = r.rdbms_id ";
    
    // Select type if in a network report
    private static final String NET_TYPE =
            " d.dbms_type, ";
    
    // Group by clause for network reports
    private static final String NET_GROUP =
            " group by d.dbms_type ";
    
    // Select for Instance report
    private static final String BY_INSTANCE_SELECT =
            "select r.computer_id, r.rdbms_id, r.rdbms_name,"+
                    " r.rdbms_type,  sum(d.tablespaces), sum(t.data_files), "+
                    "sum(d.logfiles),  sum(t.total_size), sum(d.capacity), "+
                    "sum(t.freespace),  sum(d.log_size), sum(d.logfreesp)  "+
                    "from   (select database_id, sum(data_files) data_files, "+
                    "sum(total_size) total_size, sum(freespace) freespace "+
                    "from t_res_tablespace group by database_id) t, t_res_database d, t_res_rdbms r"+
                    "  where  t.database_id = d.database_id   and   " +
                    " d.rdbms_id    = r.rdbms_id ";
    
    // Select for UDB Instance report
    private static final String UDB_INSTANCE_SELECT =
            "select r.computer_id, r.rdbms_id, r.rdbms_name,"+
                    " r.rdbms_type,  sum(d.tablespaces), sum(d.datafiles), "+
                    "sum(d.logfiles),  sum(d.total_size), sum(d.capacity), "+
                    "sum(d.freespace),  sum(d.log_size), sum(d.logfreesp)  "+
                    "from   t_res_database d, t_res_rdbms r"+
                    "  where  d.rdbms_id    = r.rdbms_id ";
    
    // Select for Oracle Instance report
    private static final String ORA_INSTANCE_SELECT =
            "select r.computer_id, r.rdbms_id, r.rdbms_name,"+
                    " r.rdbms_type,  d.tablespaces, d.datafiles, "+
                    "d.logfiles, d.total_size, d.capacity, "+
                    "d.freespace, d.log_size, d.logfreesp "+
                    "from   t_res_database d, t_res_rdbms r"+
                    " where  d.rdbms_id = r.rdbms_id ";
    
    // Report data and last row found
    private GuiReportReq grr;               // Report requestor object
    private DatabaseSize head;              // Head of DatabaseSize list
    private DatabaseSize node;              // Working Database object ref.
    private int totalRows;                  // Rows in reported list
    private boolean datafile;

    // Object used to build SQL statement strings
    private StringBuffer buffer = new StringBuffer(2000);
    
    // Filter to exclude databases based on input filter values
    private ReportFilter filter;
    
    // Construct your report provider
    public RptDbSize(Connection dbc)
    {
        super(dbc);
        tableName = "t_res_tablespace";
    }
    
    // Return the requested report to the GUI.
    public Serializable getReportData(GuiReportReq grr) throws GeneralException
    {
        this.grr = grr;
        boolean done = false;
        
        // Build the first DatabaseSize object to get node Type, ID, Name
        node = new DatabaseSize();
        
        // An instance report restricted to DBMS type 0 is run as a database-by-database report.
        // This remap happens before the filter is built, so the filter sees subtype 43.
        if (grr.reportSubtype == GuiReportReq.BY_INSTANCE && grr.dbmsType == Rdbms.ORACLE)
        {
            grr.reportSubtype = GuiReportReq.BY_DATABASE;                 // Map instances to db's
        }
        
        // Types 9 and 2 get no filter here. Their rows gain Sybase device data in doSybase()
        // first, and filterList() then filters the finished list, so rows are judged on their
        // final totals.
        if ((grr.dbmsType != Rdbms.ALL) && (grr.dbmsType != Rdbms.SYBASE)
        && (grr.columnFilters != null))
        {
            filter = new ReportFilter(grr, node);
        }
        
        // Run the query to build the list of DatabaseSize objects
        try
        {
            // Run a special query for a mixed Instance report
            if (grr.reportSubtype == GuiReportReq.BY_INSTANCE && grr.dbmsType == Rdbms.ALL)
            {
                // For a mixed-type instance report, doOracleInstances() may run one or two queries
                // itself. It returns false only when instances of other types remain. In that case
                // it has narrowed grr.selectedResources to those instances for the standard query
                // below.
                done = doOracleInstances();
            }
            
            // The build methods append to buffer without clearing it. They rely on it being empty
            // at this point, and doOracleInstances() clears it before returning.
            if (!done)
            {
                if (grr.reportSubtype == GuiReportReq.BY_INSTANCE)
                {
                    buildInstanceQuery();
                }
                else if ((grr.reportSubtype == GuiReportReq.BY_DATABASE) || (grr.reportSubtype == GuiReportReq.BY_DBINST))
                {
                	buildDatabaseQuery();
                }
                else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER)
                {
                    buildComputerQuery();
                }
                else if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
                {
                    buildComputerGroupQuery();
                }
                else
                {
                    buildNetworkQuery();
                }
                // Rows from every query run for this request go onto the same list, and totalRows
                // counts them.
                executeQuery();
            }
        }
        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }
        
        // Fold Sybase device allocation data into report list
        if ((grr.dbmsType == Rdbms.ALL) || (grr.dbmsType == Rdbms.SYBASE))
        {
            doSybase();
            if (grr.columnFilters != null)
            {
                filterList();
            }
        }
        
        // Fill in computer names for batch jobs
        if (grr.isBatchReport)
        {
            // Executed rows already have names only when a filter was applied. This pass fills
            // them for the whole list.
            getComputerNames(head);
        }
        
        // Return the reported objects in array form
        return packItUp();
    }

    // Node of the list of instances read by doOracleInstances()
    private class MyRdbms
    {
        MyRdbms myNext;
        int myId;
        byte myType;
    }

    /**
     * Builds database rows for the Oracle instances and summed instance
     * totals for the UDB instances.  The remaining instances are left in
     * the request for the standard query.
     *
     * @return true if no other instances remain to be queried
     * @exception java.sql.SQLException
     */
    private boolean doOracleInstances() throws SQLException, GeneralException
    {
        // These locals shadow the head and node fields. The DatabaseSize list is not touched until
        // executeQuery() runs.
        MyRdbms head = null;
        MyRdbms node = null;
        int[] newSelectedResources;
        MyRdbms miniNode;
        int oracleCount = 0;
        int udbCount = 0;
        int otherCount = 0;
        int i;

        buffer.setLength(0);
        buffer.append("select rdbms_id, rdbms_type from t_res_rdbms");

        if (grr.selectedResources != null)
        {
            // This always-true term supplies the where clause that the IN clause is appended to.
            buffer.append(" where rdbms_id > -1 ");
            SQLUtil.appendInClause(buffer, "rdbms_id",
                    grr.selectedResources, grr.isResourceInList,
                    true);
        }

        staticStmt = createStatement();
        stmtPhase = 3;
        resultSet = staticStmt.executeQuery(buffer.toString());
        while (resultSet.next())
        {
            getPhase();
            node = new MyRdbms();
            node.myId = getInt(resultSet);
            node.myType = getByte(resultSet);
            if (node.myType == Rdbms.ORACLE)
            {
                oracleCount ++;
            }
            else if (node.myType == Rdbms.UDB)
            {
                udbCount ++;
            }
            else
            {
                otherCount ++;
            }
            // Each instance is pushed onto the front of the list, so the list is in reverse query
            // order. Only the ids are used later, so the order does not matter.
            node.myNext = head;
            head = node;
        }
        closeStaticStmt();

        buffer.setLength(0);
        i = 0;

        // Each id array below is sized by its counter, so every slot is filled exactly once. For
        // example, 2 Oracle and 1 UDB instance give arrays of length 2 and 1.
        if (oracleCount > 0 || udbCount > 0)
        {
            if (oracleCount > 0)
            {
                // Build a list of Oracle rdbms ids
                newSelectedResources = new int[oracleCount];
                miniNode = head;
                while (miniNode != null)
                {
                    if (miniNode.myType == Rdbms.ORACLE)
                    {
                        newSelectedResources[i] = miniNode.myId;
                        i ++;
                    }
                    miniNode = miniNode.myNext;
                }

                // Now get database summary for Oracle instances

                buffer.append(ORA_INSTANCE_SELECT);
                SQLUtil.appendInClause(buffer, "r.rdbms_id",
                        newSelectedResources,
                        grr.isResourceInList,
                        true);
                // An Oracle instance gets one row per database, without summing.
                buffer.append(" order by d.total_size desc");
                executeQuery();
            }

            if (udbCount > 0)
            {
                // Build a list of UDB rdbms ids
                buffer.setLength(0);
                i = 0;
                newSelectedResources = new int[udbCount];
                miniNode = head;
                while (miniNode != null)
                {
                    if (miniNode.myType == Rdbms.UDB)
                    {
                        newSelectedResources[i] = miniNode.myId;
                        i++;
                    }
                    miniNode = miniNode.myNext;
                }
                //Now build the Instance totals.
                buffer.append(UDB_INSTANCE_SELECT);
                SQLUtil.appendInClause(buffer, "r.rdbms_id", newSelectedResources,grr.isResourceInList,true);
                // UDB rows are summed per instance, so one row stands for all of its databases.
                buffer.append(" group by r.rdbms_id, r.computer_id, r.rdbms_type, r.rdbms_name" );
                buffer.append(" order by 7 desc");
                executeQuery();
            }

            if (otherCount > 0)
            {
                // Restrict the GuiReportReq to the remaining instances for the standard query
                i = 0;
                newSelectedResources = new int[otherCount];
                miniNode = head;
                while (miniNode != null)
                {
                    if (miniNode.myType != Rdbms.ORACLE && miniNode.myType != Rdbms.UDB)
                    {
                        newSelectedResources[i] = miniNode.myId;
                        i ++;
                    }
                    miniNode = miniNode.myNext;
                }
                // The request itself is changed. The standard instance query then covers only
                // instances that are neither type 0 nor type 3.
                grr.selectedResources = newSelectedResources;
            }
        }

        // Leaves buffer empty for the build method that may follow.
        buffer.setLength(0);
        // True means every selected instance was handled here and getReportData() skips the
        // standard query. It is also true when no instance matched at all, which leaves the list
        // empty.
        return (otherCount == 0);
    }
    
    // Execute the query and build the resource objects
    private void executeQuery() throws SQLException, GeneralException
    {
        boolean rowSelected = true;
        staticStmt           = createStatement();
        stmtPhase            = 3;
        resultSet            = staticStmt.executeQuery(buffer.toString());
        
        // The getX(resultSet) calls read consecutive columns, so their order must match the select
        // list of the query that built buffer.
        while (resultSet.next())
        {
            getPhase();
            // Extract the node ID from the resulting row.
            if (grr.reportSubtype == GuiReportReq.BY_NETWORK)        // Database by Network
            {
                node.dbsType = getByte(resultSet);
                
                // Substitute a pseudo ID for each DBMS type
                if (node.dbsType == Rdbms.ALL)
                {
                    node.dbsID = -4;
                }
                else if (node.dbsType == Rdbms.ORACLE)
                {
                	node.dbsID = -10;
                }
                else if (node.dbsType == Rdbms.SQLSERVER)
                {
                	node.dbsID = -11;
                }
                else if (node.dbsType == Rdbms.UDB)
                {
                    node.dbsID = -14;           // UDB
                }
                else
                {
                	node.dbsID = -12;
                }
            }
            else
            {
                // This first column is computer_id in the database, instance and computer queries,
                // and group_id in the group query. getComputerNames() relies on this.
                node.dbsID = getInt(resultSet);
                
                if ((grr.reportSubtype == GuiReportReq.BY_DATABASE) || (grr.reportSubtype == GuiReportReq.BY_DBINST))
                {
                    node.dbsDatabaseID = getInt(resultSet);
                    node.dbsDatabaseName = getString(resultSet);
                    // In the database query the fourth column is the instance name.
                    node.dbsName2 = getString(resultSet);
                    node.dbsBlockSize = getInt(resultSet);
                    node.dbsLogMode = getByte(resultSet);
                    node.dbsType = getByte(resultSet);
                }
                
                if (grr.reportSubtype == GuiReportReq.BY_INSTANCE)
                {
                    // For instance rows, the instance id, name and type are kept in the database
                    // fields.
                    node.dbsDatabaseID = getInt(resultSet);
                    node.dbsDatabaseName = getString(resultSet);
                    node.dbsType = getByte(resultSet);
                }
                else if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
                {
                    node.dbsName1 = getString(resultSet);   // Group creator
                    node.dbsName2 = getString(resultSet);   // Group name
                }
            }
            
            node.dbsTablespaces = getInt(resultSet);
            node.dbsDataFiles = getInt(resultSet);
            node.dbsLogFiles = getInt(resultSet);
            node.dbsTotalSize = getLong(resultSet);
            node.dbsDataCapacity = getLong(resultSet);
            node.dbsFreespace = getLong(resultSet);
            node.dbsLogSize = getLong(resultSet);
            node.dbsLogFreespace = getLong(resultSet);
            
            // Apply filter if there is one
            if (filter != null)
            {
                // The working node's dbsNext is still null, so only this row is named before the
                // filter tests it.
                getComputerNames(node);
                rowSelected = filter.isSelected(node);
            }
            
            // Add the selected object to the head of the list
            if (rowSelected)
            {
                // Rows are pushed onto the front of the list, so the list runs in reverse query
                // order. packItUp() fills the array from the end, which restores the query order.
                node.dbsNext = head;
                head = node;
                // A fresh node is made only after a row is kept. A rejected row's node is
                // overwritten by the next row. This also means node is never null, which
                // filterList() needs to build its filter.
                node = new DatabaseSize();
                totalRows++;
            }
        }
        closeStaticStmt();
    }
    
    // Build the SQL query for a Database by Database report
    private void buildDatabaseQuery()
    {
        buffer.append("select r.computer_id, d.database_id, d.name,");
        buffer.append(" r.rdbms_name, d.block_size, d.log_mode, d.dbms_type, ");
        buffer.append(" d.tablespaces, d.datafiles, d.logfiles, d.total_size, d.capacity, d.freespace, d.log_size, d.logfreesp");
        buffer.append(" from t_res_database d ");
        buffer.append(", t_res_rdbms r");
        buffer.append(" where d.rdbms_id = r.rdbms_id");
        
        // Add dbms_type where clause if not all types
        if (grr.dbmsType != Rdbms.ALL)
        {
            // The type is compared as a quoted literal, for example d.dbms_type = '3'.
            buffer.append(" and d.dbms_type = '");
            buffer.append(grr.dbmsType);
            buffer.append("' ");
        }
        
        // Add the node list for a user selected node type
        if (grr.selectedResources != null)
        {
            if (grr.dbmsType == Rdbms.ORACLE)
            {
                // The selection may hold database ids or instance ids
                if (grr.reportType == GuiReportReq.DB_TOTAL_SIZE && grr.reportSubtype == GuiReportReq.BY_DATABASE)
                {
                    buffer.append(" and ( ");
                    SQLUtil.appendInClause(buffer, "d.database_id",
                            grr.selectedResources,
                            grr.isResourceInList,
                            false);
                    buffer.append(" or ");
                    SQLUtil.appendInClause(buffer, "r.rdbms_id",
                            grr.selectedResources,
                            grr.isResourceInList,
                            false);
                    buffer.append(" ) ");
                }
                else
                {
                    SQLUtil.appendInClause(buffer, "r.rdbms_id",
                            grr.selectedResources,
                            grr.isResourceInList,
                            true);
                }
            }
            else
            {
                SQLUtil.appendInClause(buffer, "d.database_id",
                        grr.selectedResources,
                        grr.isResourceInList,
                        true);
            }
        }
        
        // Add ordering
        buffer.append(" order by d.total_size desc");
    }
    
    // Build the SQL query for a Database by Instance report
    private void buildInstanceQuery()
    {
        // UDB instance summary is just the database info
        if (grr.dbmsType == Rdbms.UDB)
        {
            buffer.append(UDB_INSTANCE_SELECT);
        }
        else
        {
            buffer.append(BY_INSTANCE_SELECT);
        }
        
        // Add dbms_type where clause if not all types
        if (grr.dbmsType != Rdbms.ALL)
        {
            buffer.append(" and d.dbms_type = '");
            buffer.append(grr.dbmsType);
            buffer.append("' ");
        }
        
        if (grr.selectedResources != null)
        {
            SQLUtil.appendInClause(buffer, "r.rdbms_id",
                    grr.selectedResources,
                    grr.isResourceInList,
                    true);
        }
        buffer.append(" group by r.rdbms_id, r.computer_id, r.rdbms_type, r.rdbms_name");
    }
    
    private void buildComputerQuery()
    {
        buffer.append("select r.computer_id,");
        buffer.append(AGGREGATE_COLS);
        buffer.append(REPORT_FROM_CLAUSE);
        buffer.append(", t_res_rdbms r");
        buffer.append(" where d.rdbms_id = r.rdbms_id");
        
        // Add dbms_type where clause if not all types
        if (grr.dbmsType != Rdbms.ALL)
        {
            buffer.append(" and d.dbms_type = '");
            buffer.append(grr.dbmsType);
            buffer.append("' ");
        }
        
        // Add the computer list for a user selected computer list
        if (grr.selectedResources != null)
        {
            SQLUtil.appendInClause(buffer, "r.computer_id",
                    grr.selectedResources,
                    grr.isResourceInList,
                    true);
        }
        buffer.append(" group by r.computer_id");
        // Column 5 is sum(d.total_size), after computer_id and three count sums.
        buffer.append(" order by 5 desc");
    }
    
    private void buildComputerGroupQuery()
    {
        buffer.append("select g.group_id, g.creator, g.name,");
        buffer.append(AGGREGATE_COLS);
        buffer.append(REPORT_FROM_CLAUSE);
        buffer.append(", t_res_rdbms r, t_stat_computer c, t_group g, t_view_group2res gr ");
        buffer.append(" where d.rdbms_id = r.rdbms_id");
        buffer.append(" and r.computer_id = c.computer_id");
        Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources, grr.isResourceInList, true, grr.reportSubtype, "gr");
        buffer.append(" and   c.computer_id = gr.resource_id");
        buffer.append(" and   gr.group_id = g.group_id");
        
        // Add dbms_type where clause if not all types
        if (grr.dbmsType != Rdbms.ALL)
        {
            buffer.append(" and d.dbms_type = '");
            buffer.append(grr.dbmsType);
            buffer.append("' ");
        }
        if (grr.selectedResources != null)
        {
            SQLUtil.appendInClause(buffer, "g.group_id",
                    grr.selectedResources,
                    grr.isResourceInList,
                    true);
        }
        buffer.append(" group by g.group_id, g.creator, g.name");
        // Column 7 is sum(d.total_size), after the three group columns and three count sums.
        buffer.append(" order by 7 desc");
    }
    // Build the SQL query for a Database by Network report
    private void buildNetworkQuery()
    {
        buffer.append("select");
        buffer.append(NET_TYPE);
        buffer.append(AGGREGATE_COLS);
        buffer.append(" from t_res_database d, t_res_rdbms r ");
        buffer.append(" where d.rdbms_id = r.rdbms_id ");
        
        // Add dbms_type where clause if not all types
        if (grr.dbmsType != Rdbms.ALL)
        {
            buffer.append(" and d.dbms_type = '");
            buffer.append(grr.dbmsType);
            buffer.append("' ");
        }
        buffer.append(NET_GROUP);
        buffer.append(" order by 4 desc");
    }
    
    // Add sybase device allocation data to report
    private void doSybase() throws GeneralException
    {
        buffer.setLength(0);
        // The table name is switched before the device query is prepared and its errors are
        // reported.
        tableName = "t_res_dbdevice";
        
        if (grr.reportSubtype == GuiReportReq.BY_INSTANCE)
        {
            buildSybInstanceQuery();
        }
        else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER)
        {
            buildSybComputerQuery();
        }
        else if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
        {
            buildSybComputerGroupQuery();
        }
        else
        {
            buildSybNetworkQuery();
        }
        
        // Run the query to get the sybase device data
        try
        {
            selectStmt = prepareStmt(buffer.toString());
            setPhase();
            // 60 * 24 * 60 * 1000 is 86,400,000 milliseconds, one day.
            setTimestamp(selectStmt, 60 * 24 * 60 * 1000);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            while (resultSet.next())
            {
                getPhase();

                // Extract the node ID from the resulting row.
                int ID;
                int rdbmsID = 0;
                if (grr.reportSubtype == GuiReportReq.BY_NETWORK)        // Database by Network
                {
                    // The network device query has no id column, so all device totals go to the
                    // network row with pseudo id -12.
                    ID = -12;
                }
                else
                {
                    ID = getInt(resultSet);
                    if (grr.reportSubtype == GuiReportReq.BY_INSTANCE)
                    {
                        rdbmsID = getInt(resultSet);
                    }
                }
                
                // Find matching object in head, if any
                node = head;
                // Each device row is matched by a linear search for the first node whose dbsID
                // equals its first column and, in instance reports, whose instance id equals its
                // second. Device rows with no matching node are skipped, and
                // nodes with no device row keep zero device values.
                while (node != null && (ID != node.dbsID
                        || (grr.reportSubtype == GuiReportReq.BY_INSTANCE && rdbmsID != node.dbsDatabaseID)))
                {
                    node = node.dbsNext;
                }
                if (node != null)
                {
                    if (grr.reportSubtype == GuiReportReq.BY_INSTANCE)
                    {
                        // The rdbms_id column that follows computer_id in the instance
                        // device query was read above.
                    }
                    else if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
                    {
                        // Skip the group creator and name columns
                        getString(resultSet);
                        getString(resultSet);
                    }
                    node.dbsDevices = getInt(resultSet);
                    node.dbsDeviceFreespace = getLong(resultSet);
                    node.dbsMirrorSize = getLong(resultSet);

                    // Count the device free space in the total size
                    node.dbsTotalSize += node.dbsDeviceFreespace;
                }
            }
            closeStaticStmt();
            closeSelect();
        }
        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }
    }
    
    // Build the SQL query for the Sybase device info by instance report
    private void buildSybInstanceQuery()
    {
        buffer.append("select r.computer_id, r.rdbms_id, "+
                "      count(*), sum(d.freespace), "+
                "      sum(mirror_capacity) from "+
                " t_res_rdbms r, t_res_dbdevice d "+
                " where r.rdbms_id = d.rdbms_id "+
                " and   d.removed_time <= ?");
        
        if (grr.selectedResources != null)
        {
            SQLUtil.appendInClause(buffer, "r.rdbms_id",
                    grr.selectedResources,
                    grr.isResourceInList,
                    true);        }
        
        buffer.append(" group by r.rdbms_id, r.computer_id");
    }
    
    // Build the SQL query for the Sybase device info by computer report.
    private void buildSybComputerQuery()
    {
        buffer.append("select r.computer_id, count(*), "+
                "      sum(d.freespace), sum(mirror_capacity) "+
                " from  t_res_rdbms r, t_res_dbdevice d "+
                " where r.rdbms_id = d.rdbms_id "+
                " and   d.removed_time <= ?");
        
        if (grr.selectedResources != null)
        {
            SQLUtil.appendInClause(buffer, "r.computer_id",
                    grr.selectedResources,
                    grr.isResourceInList,
                    true);
        }
        
        buffer.append(" group by r.computer_id");
    }
    
    // Build the SQL query for the Sybase device info by computer group report.
    private void buildSybComputerGroupQuery()
    {
        buffer.append("select g.group_id, g.creator, g.name, count(*), "+
                "      sum(d.freespace), sum(mirror_capacity) "+
                " from  t_res_rdbms r, t_res_dbdevice d, "+
                "       t_stat_computer c, t_group g, t_view_group2res gr ");
        
        buffer.append(" where r.rdbms_id = d.rdbms_id    and r.computer_id = c.computer_id");
        Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources, grr.isResourceInList, true, grr.reportSubtype, "gr");
        buffer.append(" and   c.computer_id = gr.resource_id "+
                "and   gr.group_id = g.group_id "+
                "and   d.removed_time <= ?");
        
        if (grr.selectedResources != null)
        {
            SQLUtil.appendInClause(buffer, "g.group_id",
        		grr.selectedResources,
		        grr.isResourceInList,
		        true);
        }
        buffer.append(" group by g.group_id, g.creator, g.name");
    }
    
    // Build the SQL query for the Sybase device info by Network type
    private void buildSybNetworkQuery()
    {
        buffer.append("select count(*), sum(d.freespace),"+
                " sum(mirror_capacity) from  t_res_dbdevice d"+
                "  where d.removed_time <= ?");
    }
    
    // Apply the filter to the list, leaving the remainder.
    private void filterList() throws GeneralException
    {
        DatabaseSize filteredList;
        DatabaseSize prev;
        
        // The filter is built against node, which executeQuery() always leaves as a fresh
        // DatabaseSize. Names are filled first so the filter can test them.
        filter = new ReportFilter(grr, node);
        getComputerNames(head);
        
        filteredList = null;
        prev = null;
        // totalRows is recounted so it equals the length of the filtered list, which packItUp()
        // needs.
        totalRows = 0;
        while (head != null)
        {
            // Pop the node object
            node = head;
            head = node.dbsNext;
            
            // Keep the node in order if the filter selects it
            if (filter.isSelected(node))
            {
                // Kept nodes are appended at the tail through prev, so the list keeps its reversed
                // query order.
                node.dbsNext = null;
                if (prev == null)
                {
                    filteredList = node;
                }
                else
                {
                    prev.dbsNext = node;
                }
                prev = node;
                totalRows++;
            }
        }
	    
        // Replace the list with the filtered version
        head = filteredList;
    }
    
    // Fill in the computer name for each node in the list.
    private void getComputerNames(DatabaseSize head)
    {
        // In group and network reports dbsID is a group id or a pseudo id, not an agent id, so no
        // name lookup is made.
        if ((grr.reportSubtype == GuiReportReq.BY_COMP_GROUP) || (grr.reportSubtype == GuiReportReq.BY_NETWORK))
        {
           // Group and network reports have no computer names
           return;
        }
        else
        {
            AgentManager agentManager = Server.getAgentManager();
            
            DatabaseSize node = head;
            while (node != null)
            {
                node.dbsName1 = agentManager.getAgentName(node.dbsID);
                node = node.dbsNext;
            }
        }
    }
    
    // Return the database objects that form the report in an array
    private DatabaseSize[] packItUp()
    {
        DatabaseSize[] result = null;
        
        // An empty list returns null rather than an empty array.
        if (head != null)
        {
            // The array length is totalRows, which must equal the list length. Otherwise
            // --totalRows would go negative or leave slots null.
            result = new DatabaseSize[totalRows];
            
            // Copy all of the selected objects into the array
            while (head != null)
            {
                // Get the next object
                node = head.dbsNext;
                head.dbsNext = null;
                // Filling from the last slot backwards reverses the head-first list back into
                // query order. For rows A, B, C the list is C, B, A and the array is A, B, C.
                // totalRows ends at 0.
                result[--totalRows] = head;
                head = node;
            }
        }
        return result;
    }
}
