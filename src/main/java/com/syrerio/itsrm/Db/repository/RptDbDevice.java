/*
 * Builds a database-device report for a GUI request and returns it as an array of RespDbDevice
 * rows. getReportData sends history requests to RptFsHist. Otherwise it picks a build*Query method
 * by report type and subtype; that method writes SQL into the shared buffer, and selectStmt is
 * then prepared and executed. Each result row is copied into node, optionally checked against the
 * request's column filters, and pushed onto a list at head, which packItUp turns into an array in
 * query order. The fields grr, buffer, head, node, totalRows, doDevice and getComputer carry state
 * between these calls within one request.
 */
package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.server.guireq.RespDbDevice;
import com.syrerio.itsrm.TStorm.repository.GuiDataProvider;
import com.syrerio.itsrm.TStorm.repository.RptFsHist;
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
 * As a GuiDataProvider, one call to getReportData runs one query against the device and rdbms
 * tables and returns the kept rows as an array, or null when none are kept.
 */
public class RptDbDevice
    extends RepositoryAccessor
    implements GuiDataProvider
{
    /**
     * Request being served; saved so the query builders and the row loop can read its type,
     * subtype and resource selection.
     */
    GuiReportReq            grr;
    /**
     * head is the newest row of a singly linked list chained through rdvNext; node is the row
     * being filled and is replaced by a fresh object only when a row is kept.
     */
    RespDbDevice            head;
    RespDbDevice            node;
    /**
     * Number of rows linked at head; packItUp sizes the array from it and counts it back down to
     * zero.
     */
    int                     totalRows;
    /**
     * Looked up once when the accessor is created, and used only to turn computer IDs into agent
     * names.
     */
    private AgentManager agentManager = Server.getAgentManager();
    /**
     * Set per request; when false, getComputerNames returns at once, so group and network totals
     * never get a computer name.
     */
    private boolean getComputer;

    /**
     * Eighteen columns, in the order the detail branch of the row loop reads them; changing this
     * list means changing that loop too.
     */
    private static final String COLUMNS =
        "select d.rdbms_id, d.device_id, d.name, d.low, d.high, d.status, " +
        "      d.capacity, d.freespace, d.discover_time, d.removed_time, " +
        "      d.filesystem_name, d.filesystem_id, " +
        "       d.mirror_name, d.mirror_fs_id, d.mirror_fs_type, " +
        "       d.fragments, r.rdbms_name, r.computer_id";
    private static final String FROM =
        " from  t_res_dbdevice d, t_res_rdbms r";
    private static final String WHERE =
        " where d.rdbms_id = r.rdbms_id ";
    /**
     * Appended only for BY_DATAFILE, together with DATAFILE_WHERE, so devices can be selected by
     * the datafile IDs tied to them through f.oid.
     */
    private static final String DATAFILE_FROM =
        " , t_res_datafile f";
    private static final String DATAFILE_WHERE =
        " and f.oid = d.device_id";
    private static final String BY_RDBMS =
        " and d.rdbms_id = ";

    /**
     * Reused across requests; getReportData empties it first so each query starts from nothing.
     */
    private StringBuffer buffer = new StringBuffer(3000);
    /**
     * True when rows carry the full per-device column list rather than aggregated totals; it
     * chooses the branch of the row loop.
     */
    private boolean doDevice = false;

    public RptDbDevice(Connection dbc)
    {
        super(dbc);
        tableName = "t_res_dbdevice";
    }

    /**
     * Returns a RespDbDevice array in query order, or null when no row is kept; history subtypes
     * are answered entirely by RptFsHist on the same connection.
     */
    public Serializable getReportData(GuiReportReq grr)
        throws GeneralException
    {
        this.grr    = grr;                          // save a local reference

        if(grr.reportSubtype == GuiReportReq.HISTORY)                 // handled by the file system history report
        {
            // productCode is changed on the caller's own request object before it is handed on, so
            // the caller sees 7 afterwards.
            grr.productCode = 7;
            RptFsHist histRtn = new RptFsHist(dbc);
            return histRtn.getReportData(grr);
        }

        ReportFilter filter = null;
        boolean      rowSelected = true;
        // A node must exist before the filter is built from it; later nodes are created only after
        // a row is kept.
        node = new RespDbDevice();       // default

        if(grr.columnFilters != null) filter = new ReportFilter(grr, node);

        doDevice = false;
        // Clears text left from the previous request; without this the new SQL would be appended
        // to the old query.
        buffer.setLength(0);

        // Inspect request subtype to determine structure of query.
        getComputer = (grr.reportSubtype == GuiReportReq.BY_DATAFILE || // required for report
                       grr.reportSubtype == GuiReportReq.BY_DEVICE ||
                       grr.reportType    == GuiReportReq.DB_DEVICE ||
                       grr.reportSubtype == GuiReportReq.BY_INSTANCE ||
                       grr.reportSubtype == GuiReportReq.BY_COMPUTER);

        try {
            // These are the same conditions that set the first three terms of getComputer, so
            // device detail rows always qualify for computer-name lookup.
            if(grr.reportSubtype == GuiReportReq.BY_DATAFILE ||    // special inquiry for all devices
               grr.reportSubtype == GuiReportReq.BY_DEVICE ||
               grr.reportType    == GuiReportReq.DB_DEVICE)      // special report for devices
            {
                doDevice = true;
                buildDeviceQuery();
            }
            else {
                // The remaining subtypes aggregate devices; BY_COMP_GROUP and the network fallback
                // are the cases where getComputer stays false.
                if(grr.reportSubtype == GuiReportReq.BY_INSTANCE)
                  buildInstanceQuery();
                else if(grr.reportSubtype == GuiReportReq.BY_COMPUTER)
                    buildComputerQuery();
                else if(grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
                    buildComputerGroupQuery();
                else
                    buildNetworkQuery();
                // The aggregate builders only write SQL, so the statement is prepared here; each
                // of their queries ends with one ? placeholder, and setTimestamp is handed the
                // statement only once it exists.
                selectStmt = prepareStmt(buffer.toString());
                setPhase();
                setTimestamp(selectStmt, 86400000L);   // one day in milliseconds
            }

            // Both paths arrive here with selectStmt prepared, since buildDeviceQuery prepares its
            // own statement.
            stmtPhase  = 3;
            resultSet = selectStmt.executeQuery();

            while (resultSet.next()) {
                getPhase();           // test for stoppage check

                if(doDevice)
                {
                    // The getters take no column index, so the assignments must follow COLUMNS
                    // column for column; one extra or missing read shifts every later field.
                    node.rdvRdbmsID      = getInt(resultSet);
                    node.ID              = getInt(resultSet);
                    node.rdvName         = getString(resultSet);
                    node.rdvLow          = getInt(resultSet);
                    node.rdvHigh         = getInt(resultSet);
                    node.rdvStatus       = getShort(resultSet);
                    node.rdvTotalSize    = getLong(resultSet);
                    node.rdvFreeSpace    = getLong(resultSet);
                    node.rdvDiscoveredTime = getTimestamp(resultSet);
                    node.rdvRemovedTime  = getTimestamp(resultSet);
                    node.rdvPathName     = getString(resultSet);
                    node.rdvFsID         = getInt(resultSet);
                    node.rdvMirrorPathName = getString(resultSet);
                    node.rdvMirrorFsID     = getInt(resultSet);
                    node.rdvType         = getByte(resultSet);
                    node.rdvFragments    = getInt(resultSet);
                    node.rdvInstanceName = getString(resultSet);
                    node.rdvComputerID   = getInt(resultSet);
                }
                else if(grr.reportSubtype == GuiReportReq.BY_INSTANCE) {
                  // Instance totals: ID and rdvRdbmsID both hold r.rdbms_id, and rdvLow receives
                  // count(*), so an instance with four devices gets rdvLow 4.
                  node.ID            = getInt(resultSet);
                  node.rdvRdbmsID    = node.ID;                  
                  node.rdvComputerID = getInt(resultSet);
                  node.rdvInstanceName = getString(resultSet);
                  node.rdvTotalSize  = getLong(resultSet);
                  node.rdvFreeSpace  = getLong(resultSet);
                  node.rdvFragments  = getInt(resultSet);
                  node.rdvLow        = getInt(resultSet);
                }
                else if(grr.reportSubtype == GuiReportReq.BY_COMPUTER) {
                  // ID doubles as rdvComputerID so that getComputerNames can look the name up.
                  node.ID            = getInt(resultSet);
                  node.rdvComputerID = node.ID;
                  node.rdvTotalSize  = getLong(resultSet);
                  node.rdvFreeSpace  = getLong(resultSet);
                  node.rdvFragments  = getInt(resultSet);
                  node.rdvLow        = getInt(resultSet);
                }
                else if(grr.reportSubtype == GuiReportReq.BY_COMP_GROUP) {
                  // Group rows carry the group ID, creator and name but no computer ID, which
                  // matches getComputer being false for this subtype.
                  node.ID              = getInt(resultSet);
                  node.rdvGroupCreator = getString(resultSet);
                  node.rdvGroupName    = getString(resultSet);
                  node.rdvTotalSize    = getLong(resultSet);
                  node.rdvFreeSpace    = getLong(resultSet);
                  node.rdvFragments    = getInt(resultSet);
                  node.rdvLow          = getInt(resultSet);
                }
                else {
                  // The network query has no group by, so it returns a single totals row with no
                  // key column, and a fixed ID of -13 is used instead.
                  node.ID            = -13;
                  node.rdvTotalSize  = getLong(resultSet);
                  node.rdvFreeSpace  = getLong(resultSet);
                  node.rdvFragments  = getInt(resultSet);
                  node.rdvLow        = getInt(resultSet);
                }

                // Names are looked up for this node before filtering so a filter on computer name
                // can match; a rejected row stays in node and its fields are overwritten by the
                // next row.
                if(filter != null) {          // must add name to pass filtering criteria
                    getComputerNames(node);   // and populate node.rdvComputerName.
                    rowSelected = filter.isSelected(node);
                }

                // Kept rows are pushed on the front, so the list runs newest first and packItUp
                // has to reverse it.
                if(rowSelected) {
                   node.rdvNext = head;
                   head     = node;
                   node         = new RespDbDevice();
                   totalRows++;
                }
            }
            closeStaticStmt();
        }
        catch(SQLException e) {
            stmtType = 0;
            sqlError(e);
        }

        // Without a filter, names are filled in only here and only for batch reports, covering
        // every kept row in one walk.
        if(grr.isBatchReport) getComputerNames(head);
        return packItUp();
    }

    /**
     * This method adds to the query builder object.
     */
    private void buildDeviceQuery()
         throws SQLException, GeneralException
    {
      // BY_INSTANCE and REMOVED_DEVICES are reachable here only when reportType is DB_DEVICE,
      // because getReportData calls this method only for BY_DATAFILE, BY_DEVICE or that report
      // type.
      if(grr.reportSubtype == GuiReportReq.BY_INSTANCE) {
        buffer.append(COLUMNS);
        buffer.append(FROM);
        buffer.append(WHERE);

        if(grr.selectedResources != null) {
          // The selected IDs are matched against d.rdbms_id here, against f.file_id for datafiles
          // and against d.device_id for devices.
          SQLUtil.appendInClause(buffer, "d.rdbms_id", grr.selectedResources,
                                 grr.isResourceInList, true);
        }
        selectStmt = prepareStmt(buffer.toString());
      }
      else if(grr.reportSubtype == GuiReportReq.BY_DATAFILE) {
    	  // get choices for datafiles
    	  buffer.append(COLUMNS);
    	  buffer.append(FROM);
    	  buffer.append(DATAFILE_FROM);
    	  buffer.append(WHERE);
    	  buffer.append(DATAFILE_WHERE);

    	  if(grr.selectedResources != null) {
    		  SQLUtil.appendInClause( buffer, "f.file_id", grr.selectedResources, grr.isResourceInList, true);
    	  }
    	  selectStmt = prepareStmt(buffer.toString());
      }
      else if(grr.reportSubtype == GuiReportReq.REMOVED_DEVICES) {
        buffer.append(COLUMNS);
        buffer.append(FROM);
        buffer.append(WHERE);
        // Only this device query has a placeholder, so it is the only branch that calls setPhase
        // and setTimestamp itself.
        buffer.append(" and d.removed_time > ?");
        selectStmt = prepareStmt(buffer.toString());
        setPhase();
        setTimestamp(selectStmt, 86400000L);
      }
      else if(grr.reportSubtype == GuiReportReq.BY_DEVICE) {
        buffer.append(COLUMNS);
        buffer.append(FROM);
        buffer.append(WHERE);

        // get choices for all devices

        if(grr.selectedResources != null)
          SQLUtil.appendInClause( buffer, "d.device_id", grr.selectedResources,
                                  grr.isResourceInList, true);

        selectStmt = prepareStmt(buffer.toString());
      }
      else {
        // Any other subtype lists every device without an extra condition.
        buffer.append(COLUMNS);
        buffer.append(FROM);
        buffer.append(WHERE);
        selectStmt = prepareStmt(buffer.toString());
      }
    }

    /**
     * Sums capacity, free space and fragments per instance and counts its devices; the select list
     * matches the BY_INSTANCE branch of the row loop.
     */
    private void buildInstanceQuery()
         throws SQLException, GeneralException
    {
      buffer.append("select r.rdbms_id, " +
                    "              r.computer_id, " +
                    "           r.rdbms_name, " +
                    "            sum(d.capacity), " +
                    "         sum(d.freespace), " +
                    "        sum(d.fragments), " +
                    "        count(*) " +
                    "          from   t_res_rdbms r, " +
                    "           t_res_dbdevice d " +
                    "  where  r.rdbms_id = d.rdbms_id " +
                    " and   d.removed_time <= ?");

      if(grr.selectedResources != null)
        SQLUtil.appendInClause(buffer, "r.rdbms_id", grr.selectedResources, grr.isResourceInList, true);

      // The IN clause has to sit in the where part, so group by is appended only after it.
      buffer.append(" group by r.rdbms_id, " +
                    "   r.computer_id, r.rdbms_name ");
    }

    private void buildComputerQuery()
         throws SQLException, GeneralException
    {
      buffer.append("select r.computer_id, " +
                    "           sum(d.capacity), " +
                    "         sum(d.freespace), " +
                    "        sum(d.fragments), " +
                    "        count(*) " +
                    "          from   t_res_rdbms r, " +
                    "           t_res_dbdevice d " +
                    "  where  r.rdbms_id = d.rdbms_id " +
                    " and   d.removed_time <= ?");
      if(grr.selectedResources != null)
        SQLUtil.appendInClause(buffer, "r.computer_id", grr.selectedResources, grr.isResourceInList, true);
      buffer.append(" group by r.computer_id");
    }

    /**
     * Joins devices to computer groups through t_view_group2res, so a computer in two groups adds
     * its devices to both group totals.
     */
    private void buildComputerGroupQuery()
         throws SQLException, GeneralException
    {
      buffer.append(
                    "select g.group_id, " +
                    "              g.creator, " +
                    "               g.name, " +
                    "                  sum(d.capacity), " +
                    "         sum(d.freespace), " +
                    "        sum(d.fragments), " +
                    "        count(*) " +
                    "          from   t_res_rdbms r, " +
                    "           t_res_dbdevice d, " +
                    "        t_stat_computer c, " +
                    "       t_group g, " +
                    "       t_view_group2res gr " +
                    "where  r.rdbms_id     = d.rdbms_id " +
                    "    and   gr.res_type    = 1 " +
                    "and   gr.resource_id = r.computer_id " +
                    " and   r.computer_id  = c.computer_id " +
                    " and   gr.group_id   = g.group_id " +
                    " and   d.removed_time <= ?");

      if(grr.selectedResources != null)
        SQLUtil.appendInClause(buffer, "g.group_id", grr.selectedResources, grr.isResourceInList, true);

      buffer.append(" group by g.group_id, g.creator, g.name");
    }

    /**
     * Totals over all devices; it takes no selectedResources restriction and yields one row.
     */
    private void buildNetworkQuery()
         throws SQLException, GeneralException
    {
      buffer.append("select sum(d.capacity), " +
                    "         sum(d.freespace), " +
                    "        sum(d.fragments), " +
                    "        count(*) " +
                    "          from   t_res_dbdevice d " +
                    "  where  d.removed_time <= ?");
    }
    /**
     * Fills in computer names from the agent manager for the given node
     * and every node linked after it.
     */
   private void getComputerNames(RespDbDevice node) {
      // Walks from the given node along rdvNext, so passing head covers the whole list.
      if(!getComputer) return;
      while(node != null) {

         node.rdvComputerName = agentManager.getAgentName(node.rdvComputerID);

         node = node.rdvNext;
      }
    }

    /**
     * This method packes query results in a single structure instead of
     * a linked list.
     */
    private RespDbDevice[] packItUp() {
        RespDbDevice result[] = null;

        if (head != null) {
            // Rows A, B, C read in that order sit as C, B, A with totalRows 3; C goes to index 2,
            // B to 1 and A to 0, which restores query order and leaves totalRows 0 and head null
            // for the next request.
            result = new RespDbDevice[totalRows];

            while (head != null) {
                node       = head.rdvNext;
                head.rdvNext = null;   // eliminate reference to original
                result[--totalRows] = head;
                head       = node;
            }
        }
        // Null rather than an empty array when no row was kept.
        return result;
    }
}
