package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.TStorm.repository.GuiDataProvider;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Generates database instance asset report data when used with
 * {@link GuiReportReq}.
 */
public class RptInstanceAsset extends 
    RepositoryAccessor implements GuiDataProvider
{
    GuiReportReq   grr;
    Rdbms          head;
    Rdbms          node;
    int            totalRows;
    private        AgentManager agentManager;

    static final String
        SELECT_COLS   = "select computer_id, rdbms_id, rdbms_version, " +
                        "rdbms_type, rdbms_name, rdbms_home, rdbms_port, " +
                        "rdbms_login, last_start_time, last_probe_time, " +
                        "probe_status "+
                        "from   t_res_rdbms ",
        SELECT_WHERE  = "where rdbms_type = '";


    /**
     * Creates an RptInstanceAsset object with the connection it will use
     * to query the respository.
     * 
     * @param dbc the connection to the respository database
     */
    public RptInstanceAsset(Connection dbc)
    {
        super(dbc);
        // The agent manager is looked up once and used for every computer name lookup.
        agentManager = Server.getAgentManager();
        tableName = "t_res_tablespace";
    }

    /* (non-Javadoc)
     * @see com.syrerio.itsrm.TStorm.repository.GuiDataProvider#getReportData(GuiReportReq)
     */
    public Serializable getReportData(GuiReportReq g)
        throws GeneralException
    {
        ReportFilter filter = null;
        boolean      rowSelected = true;

        grr  = g;
        // One node is allocated up front and reused. A new one is made only after a row is kept,
        // so rejected rows overwrite the same object. The filter is built with this node before
        // any row is read.
        node = new Rdbms();

            // if column filters were sent with report request,
            // then create a ReportFilter.
        if (grr.columnFilters != null)
            filter = new ReportFilter(grr, node);

        try
        {
            // execute the query
            staticStmt = createStatement();
            String select = SELECT_COLS;
            // dbmsType 9 adds no where clause. Any other value is compared as a quoted literal
            // with rdbms_type.
            if ( grr.dbmsType != Rdbms.ALL)
                select += SELECT_WHERE + grr.dbmsType + "'";

            resultSet  = staticStmt.executeQuery( select );
            while (resultSet.next())
                {
               getPhase();
                // The getters take no column index, so these reads must follow the column order of
                // SELECT_COLS.
                node.rdbComputerID     = getInt( resultSet );
                node.rdbID             = getInt( resultSet );
                node.rdbVersion        = getString( resultSet );
                node.rdbType           = getByte( resultSet );
                node.rdbName           = getString( resultSet );
                node.rdbHome           = getString( resultSet );
                node.rdbPort           = getInt( resultSet );
                node.rdbLoginID        = getString( resultSet );
                node.rdbLastStartTime  = getTimestamp( resultSet );
                node.rdbLastProbeTime  = getTimestamp( resultSet );
                node.rdbProbeStatus    = getByte( resultSet );

                if (filter != null)
                {
                    // resolve name columns for this node
                    getComputerNames(node);
                    rowSelected = filter.isSelected(node);
                }

                if (rowSelected)
                {
                    // row is included, queue the node.
                    node.rdbNext = head;
                    head        = node;
                    node        = new Rdbms();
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

        // if this report is being generated as part of a batch
        // job, filters aren't required so just update all the
        // rows returned with host computer names.
        if (grr.isBatchReport)
            getComputerNames(head);

        // Returns null when no row was kept.
        return packItUp();
    }
   
    /**
     * Sets the host computer name on the given node and on every node
     * linked after it in the transient list.
     */
    private void getComputerNames(Rdbms node)
    {
        // Walks rdbNext from the given node, so passing head resolves every kept row.
        while (node != null)
        {
            // get computer name
            node.rdbComputerName = agentManager.getAgentName( 
                                       node.rdbComputerID );
            node = node.rdbNext;
        }
    }

    /**
     * Deletes the transient list containing the result set and packs
     * the rows fetched from the query into an array which is returned.
     * 
     * @return an array of RDBMS instance asset information elements
     */
    private Rdbms[] packItUp()
    {
        Rdbms result[] = null;

        if (head != null)
        {
            // The list was built by pushing onto the head, so it holds rows in reverse. Filling
            // from the last slot with --totalRows restores query order and leaves totalRows at 0.
            result = new Rdbms[totalRows];
            while (head != null)
            {
                node         = head.rdbNext;
                head.rdbNext = null;
                result[--totalRows] = head;
                head         = node;
            }
            return result;
        }
        else
            return result;

    }
} // RptInstanceAsset
