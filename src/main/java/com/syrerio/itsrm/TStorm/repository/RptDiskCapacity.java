/*
 * Builds a disk capacity report from the database for a GUI request and returns its rows as a
 * linked list of RespFSspace nodes, packed by RptFilesystemSpc.packItUp. getReportData picks SQL
 * fragments by report type and subtype, assembles one query in buf, runs it and reads each row's
 * columns in select order after resetting colIndex to 1. Rows that pass the optional ReportFilter
 * are appended after a dummy head node. History requests go to RptDiskHist instead. Subsystem rows
 * get two extra per-row sums from getUseable and getSRMKnown, the single network row is filled in
 * afterwards by getNetworkValues, and getComputerNames supplies display names.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespFSspace;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group2ResSqlUtil;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Keeps per-request state in fields (buf, grr and the two subsystem statements), which
 * getReportData sets up and the private helpers read.
 */
public class RptDiskCapacity extends RepositoryAccess
             implements GuiDataProvider
{
   /**
    * Query text assembled by getReportData from the fragments below; 2000 is only the starting
    * capacity.
    */
   private StringBuffer buf = new StringBuffer(2000);
   /**
    * Request of the current call, kept so getComputerNames can switch on its subtype without a
    * parameter.
    */
   private GuiReportReq grr;
   
   /**
    * Prepared from SUBSYS_USABLE only for subsystem reports, bound to one disk_array_id per row in
    * getUseable, and closed after the row loop.
    */
   private PreparedStatement subsysUseable;
   /**
    * Prepared from SUBSYS_SRM alongside subsysUseable, run per row by getSRMKnown and closed at
    * the same point.
    */
   private PreparedStatement subsysSRM;
   
   /**
    * Name given to the single network-wide row by getComputerNames; looked up once when the class
    * loads.
    */
   private static final String NETWORK = MessageLog.getMessageNoID("STG5048L");
   
   public RptDiskCapacity(Connection dbc)
   {
      super(dbc);
      tableName = "t_stat_disk+";
   }
   
   /**
    * Wrapped in single quotes so statistic_type is compared with a character literal; used by
    * DISK_SELECT, DOMAIN_WHERE and NETWORK_WHERE.
    */
   private static final String MOST_RECENT  = "'" +Integer.toString(3)+"'";
   /**
    * Left unquoted and compared with t_res_share.resource_type in the subsystem and network
    * queries.
    */
   private static final String LOGICAL_DISK = Integer.toString(11);
   
   /**
    * Column order must match the BY_DISK reads in getReportData: computer id, disk id, path,
    * capacity, free space, two defect counts, three device strings, flags and os type. The text
    * ends inside the where clause so further " and" conditions can be appended.
    */
   private static final String DISK_SELECT =
      " c.computer_id, d.disk_id, a.path, d.capacity, h.free_space, h.primary_defects, h.grown_defects, dev.manufacturer, dev.model, dev.serial_number, dev.flags, r.os_type from t_stat_disk d, "
      +"t_res_dev_access a, t_res_controller c, t_stat_disk_hist"
      +" h, t_res_device dev, t_res_computer r where d.disk_id = a.device_id"
      +" and d.disk_id = h.disk_id" + " and d.disk_id = dev.device_id" +" and h.statistic_type = "+MOST_RECENT
      +" and a.controller_id = c.controller_id" + " and r.computer_id = c.computer_id"
      +" and dev.device_type = "+Integer.toString(0);
      
   /**
    * Ends inside the where clause so appendInClause can add the array filter before SUBSYS_GROUP.
    * The sixteen columns are read in this order by the subsystem branch; the fifteenth,
    * c.trellisoft_name, is stored in serialNumber.
    */
   private static final String SUBSYSTEM_SELECT =
      " d.disk_array_id, c.local_hostname, d.n_disks, d.disk_capacity, d.disk_free_space, d.n_luns,"
    + " d.lun_capacity, sum(l.overhead), d.vs_capacity, d.vs_freespace, d.dg_freecap, d.cache_mb, d.manufacturer, d.model,"
    + " c.trellisoft_name,"
    + " d.firmware_revision from "
    + "t_res_disk_array d, "
    + "t_res_logical_disk l, "
    + "t_res_share s, "
    + "t_res_computer c"
    + " where s.resource_type = " + LOGICAL_DISK
    + " and s.computer_id = d.disk_array_id "
    + " and l.logical_disk_id = s.resource_id "
    + " and c.computer_id = d.disk_array_id "
     ;
   
   /**
    * Lists every non-aggregated column of SUBSYSTEM_SELECT, so each disk array yields one row with
    * its logical disk overhead summed.
    */
   private static final String SUBSYS_GROUP =
     " group by c.local_hostname, disk_array_id, d.n_disks, d.disk_capacity, d.disk_free_space, d.n_luns,"
    + " d.lun_capacity, d.vs_capacity, d.vs_freespace, d.dg_freecap, d.cache_mb, d.manufacturer, d.model,"
    + " c.trellisoft_name,"
    + " d.firmware_revision ";

   // find total useable subsystem space for given disk_array_id
   private static final String SUBSYS_USABLE =
      " select sum(l.capacity) from t_res_logical_disk l, "
      +"t_res_share s where s.resource_type = "
      + LOGICAL_DISK + " and l.logical_disk_id = s.resource_id"
      + " and l.snap_source_id < 0 "
      + " and l.is_vcmdb = '0'"
      + " and l.replication_mode <> '" + Integer.toString(2) + "'"
      + " and s.computer_id = ?";
   
   // find total space visible to TStorm for subsystem with given disk_array_id
   private static final String SUBSYS_SRM =
      " select sum(l.capacity) from t_res_logical_disk l,"
      +" t_res_share s, t_stat_disk d"
      +" where s.resource_type = "+ LOGICAL_DISK +" and l.logical_disk_id = s.resource_id"
      +" and l.logical_disk_id = d.logical_disk_id"
      +" and s.computer_id = ?";

   /**
    * Each list fragment gives the three leading columns read as id, creator and name. For
    * computers the name column is the literal '2' until getComputerNames replaces it.
    */
   private static final String COMPUTER_LIST =
      " s.computer_id, ' ', '2'";
   
   /**
    * Group id, creator and name, which the group by at the end of the group query repeats.
    */
   private static final String COMPUTER_GROUP_LIST =
      " g.group_id, g.creator, g.name";
    
   /**
    * Domain rows have a blank creator; the name comes from t_res_domain.
    */
   private static final String DOMAIN_LIST =
      " o.domain_id, ' ', o.name";

   /**
    * Constant id -3 and fixed text; the row's name becomes NETWORK in getComputerNames and most
    * values are replaced by getNetworkValues.
    */
   private static final String NETWORK_LIST =
      " -3, ' ', 'network wide'";

      
   /**
    * Per-computer totals come from t_stat_computer. The join with t_stat_disk and t_res_share
    * repeats each computer once per shared disk, which the select distinct of BY_COMPUTER
    * collapses back to one row.
    */
   private static final String SELECT_COMPSUM_FROM =
      ", c.disk_capacity, c.disk_free_space, c.owned_disk_cap, c.owned_disk_free_sp "
    + " from t_stat_disk d, "
    + "t_stat_computer"
    + " c ";

   /**
    * Sums the four computer totals across the members of each group; the t_view_group2res alias gr
    * is added to the from list separately.
    */
   private static final String SELECT_COMPGROUPSUM_FROM =
      ", sum(c.disk_capacity), sum(c.disk_free_space), sum(c.owned_disk_cap), sum(c.owned_disk_free_sp) "
    + " from t_stat_computer c, "
    + "t_group g";
       
   /**
    * Capacity and free space summed over disks joined to history rows; the history type condition
    * comes from the where fragment.
    */
   private static final String SELECT_SUM_FROM =
      ",sum(d.capacity), sum(h.free_space) "
    + " from t_stat_disk d, t_stat_disk_hist h ";
      
   /**
    * Starts with a comma to extend the from list with t_res_share before opening the where clause.
    */
   private static final String COMPUTER_WHERE =
      ", t_res_share s where d.disk_id = s.resource_id and s.computer_id = c.computer_id ";

   private static final String COMPUTER_GROUP_WHERE =
      " where c.computer_id = gr.resource_id and gr.group_id = g.group_id ";
    
   /**
    * Extends the from list with t_res_domain and keeps only disks shared with a computer of that
    * domain, through a subquery tied to o.domain_id. This subquery compares resource_type with 10,
    * not LOGICAL_DISK.
    */
   private static final String DOMAIN_WHERE = ", t_res_domain o"
    + " where  d.disk_id = h.disk_id"
    + " and h.statistic_type = "+MOST_RECENT
    + " and h.disk_id in (select distinct(resource_id) from "
    + "t_res_share s, "
    + "t_stat_computer c"
    + " where s.resource_type = " + 10
    + " and s.computer_id = c.computer_id and c.domain_id = o.domain_id)";
   
   /**
    * No group by goes with this, so the network query returns one row of totals.
    */
   private static final String NETWORK_WHERE =
     " where d.disk_id = h.disk_id and h.statistic_type = "+MOST_RECENT;
   
   /**
    * Return report data.
    *
    * @param   grr     request object
    * @return  Serializable response object
    * @throws  GeneralException
    */
   public Serializable getReportData(GuiReportReq grr)
   throws GeneralException
   {
      // Stored first so that getComputerNames, called later in this method, sees this request.
      this.grr = grr;
      // History requests return here, before the filter or any query is set up.
      if (grr.reportSubtype == GuiReportReq.HISTORY)
      {
         RptDiskHist histRtn = new RptDiskHist(dbc);
         return histRtn.getReportData(grr);
      }
      
      // head is a dummy node: rows hang off head.next, last tracks the tail for appending, and
      // packItUp receives head.next.
      RespFSspace head = new RespFSspace();
      // curr is set to null only after it has been linked, so a node for a skipped or rejected row
      // is reused for the next row.
      RespFSspace curr = null;
      RespFSspace last = head;
      int totalRows = 0;
      // Starts true so that without a filter every row is kept; with a filter it is reassigned for
      // each row before use.
      boolean rowSelected = true;
      ReportFilter filter = null;
      
      // Network rows are filtered only after getNetworkValues fills them, so no filter is built
      // here for that subtype.
      if ((grr.columnFilters != null) && (grr.reportSubtype != GuiReportReq.BY_NETWORK))
         filter = new ReportFilter(grr, head);
         
      try
      {
         // A STORAGE_SUBSYSTEMS report builds the same query as the BY_SUBSYSTEM subtype, whatever
         // its subtype is.
         if (grr.reportType == GuiReportReq.STORAGE_SUBSYSTEMS)
         {
            buf.append("select");
            buf.append(SUBSYSTEM_SELECT);
            // Appended before SUBSYS_GROUP because the group by must follow the whole where
            // clause.
            SQLUtil.appendInClause(buf, "d.disk_array_id", grr.selectedResources, grr.isResourceInList, true);
            buf.append(SUBSYS_GROUP);
            // Prepared once here and executed once per result row by getUseable and getSRMKnown.
            subsysUseable = prepareStmt(SUBSYS_USABLE);
            subsysSRM = prepareStmt(SUBSYS_SRM);
         }
         else
         {
            switch (grr.reportSubtype)
            {
               case GuiReportReq.BY_COMPUTER :
                  buf.append("select distinct");
                  buf.append(COMPUTER_LIST);
                  buf.append(SELECT_COMPSUM_FROM);
                  buf.append(COMPUTER_WHERE);
                  SQLUtil.appendInClause(buf, "s.computer_id", grr.selectedResources, grr.isResourceInList, true);
                  buf.append(" order by s.computer_id");
                  break;
        
               // Groups and clusters share one query; the group_type test below splits them, with
               // clusters being groups of type 99 and computer groups all others.
               case GuiReportReq.BY_COMP_GROUP :
               case GuiReportReq.BY_CLUSTER :
                  buf.append("select distinct");
                  buf.append(COMPUTER_GROUP_LIST);
                  buf.append(SELECT_COMPGROUPSUM_FROM);
                  buf.append(", t_view_group2res gr ");
                  buf.append(COMPUTER_GROUP_WHERE);
                  if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
                     buf.append(" and g.group_type <> 99"); 
                  else
                     buf.append(" and g.group_type = 99"); 
             
                  // Adds the selection conditions on the gr alias for this subtype before the
                  // group by.
                  Group2ResSqlUtil.appendG2RWhere(buf, grr.selectedResources,
                        grr.isResourceInList, true,
                        grr.reportSubtype, "gr");
               
                  buf.append(" group by ");
                  buf.append(" g.name, g.creator, g.group_id ");
                  break;
        
               case GuiReportReq.BY_DOMAIN :
                  buf.append("select");
                  buf.append(DOMAIN_LIST);
                  buf.append(SELECT_SUM_FROM);
                  buf.append(DOMAIN_WHERE);
                  SQLUtil.appendInClause(buf, "o.domain_id", grr.selectedResources, grr.isResourceInList, true);
                  buf.append(" group by o.domain_id, o.name");
                  break;
        
               // No resource selection applies: the query covers every disk with a matching
               // history row.
               case GuiReportReq.BY_NETWORK :
                  buf.append("select");
                  buf.append(NETWORK_LIST);
                  buf.append(SELECT_SUM_FROM);
                  buf.append(NETWORK_WHERE);
                  break;
              
               // With idSubtype of 0 or less, only disks without a logical disk that match the
               // selection are listed; otherwise only disks reached through computer grrID1 are
               // listed, and no selection clause is added.
               case GuiReportReq.BY_DISK :
                  buf.append("select");
                  buf.append(DISK_SELECT);
                  // one device might be owned by more than one computer
                  if (grr.idSubtype <= 0)
                  {
                     // only disks not backed by a logical disk
                     buf.append(" and d.logical_disk_id <= 0");
                     SQLUtil.appendInClause(buf, "d.disk_id", grr.selectedResources, grr.isResourceInList, true);
                  }
                  else
                  {
                     buf.append(" and c.computer_id = ");
                     // grrID1 is written into the query text instead of being bound as a
                     // parameter.
                     buf.append(grr.grrID1);
                  }
                  break;

               case GuiReportReq.BY_SUBSYSTEM :
                  buf.append("select");
                  buf.append(SUBSYSTEM_SELECT);
                  SQLUtil.appendInClause(buf, "d.disk_array_id", grr.selectedResources, grr.isResourceInList, true);
                  buf.append(SUBSYS_GROUP);
                  subsysUseable = prepareStmt(SUBSYS_USABLE);
                  subsysSRM = prepareStmt(SUBSYS_SRM);
                  break;
                      
               // An unknown subtype raises GeneralException with the type and subtype in the
               // message. A STORAGE_SUBSYSTEMS request never reaches this switch.
               default :
                  Object[] args = { new Integer(grr.reportType), new Integer(grr.reportSubtype)};
                  String errmsg = MessageLog.getMessage("GEN0125E", args);
                  throw new GeneralException(errmsg);
            }
         }
               
         selectStmt = prepareStmt(buf.toString());
         stmtPhase = 3;
         resultSet = selectStmt.executeQuery();
         stmtPhase = 1;
         
         while (nextResult())
         {
            if (curr == null)
               curr = new RespFSspace();
               
            colIndex = 1;
            // Non-subsystem rows share their first five column positions: id, then disk id or
            // creator, then name, capacity and free space.
            if ((grr.reportSubtype != GuiReportReq.BY_SUBSYSTEM) && (grr.reportType != GuiReportReq.STORAGE_SUBSYSTEMS))
            {
               curr.id = getInt(resultSet);
               // For disk rows the second column is disk_id, kept in fs_id for the duplicate check
               // below.
               if (grr.reportSubtype == GuiReportReq.BY_DISK)
                  curr.fs_id = getInt(resultSet);
               else
                  curr.creator = getString(resultSet);
                     
               // a disk reached through more than one computer is listed only once
               if (grr.reportSubtype == GuiReportReq.BY_DISK)
               {
                  // Linear scan over rows already kept. For example, rows (computer 1, disk 5) and
                  // (computer 2, disk 5): the second finds disk 5 and continue drops it before the
                  // filter and the remaining column reads, leaving curr to be reused.
                  RespFSspace finder = head;
                  while ((finder != null) && (curr.fs_id != finder.fs_id))
                     finder = finder.next;
                  if ((finder != null) && (curr.fs_id == finder.fs_id))
                     continue;      // find another
               }
                                          
               curr.name = getString(resultSet);
               curr.capacity = getLong(resultSet);
               curr.freeSpace = getLong(resultSet);
               // Only the computer and group queries select the two owned columns, as the sixth
               // and seventh.
               if ((grr.reportSubtype == GuiReportReq.BY_COMPUTER) ||
                   (grr.reportSubtype == GuiReportReq.BY_CLUSTER) ||
                   (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP))
               {
                  curr.owned_capacity = getLong(resultSet);
                  curr.owned_freeSp = getLong(resultSet);
               }
               else if (grr.reportSubtype == GuiReportReq.BY_DISK)
               {
                  curr.primaryDefects = getInt(resultSet);
                  curr.grownDefects = getInt(resultSet);
                  curr.manufacturer = getString(resultSet);
                  curr.model = getString(resultSet);
                  curr.serialNumber = getString(resultSet);
                  curr.flags = getShort(resultSet);
                  short osType = getShort(resultSet);
                  // directoryCount carries a 0 or 1 marker for disk rows: 1 when the owning
                  // computer's os type counts as a disk array for Constants.isDiskArray.
                  if (Constants.isDiskArray(osType))
                  curr.directoryCount = 1;
                  else
                  curr.directoryCount = 0;
                  // Flag bit 1 replaces the manufacturer and bit 2 replaces the serial number with
                  // GUI0129T message text; flags of 3 replace both.
                  if ((curr.flags & 1) != 0)
                     curr.manufacturer = MessageLog.getMessageNoID("GUI0129T");
                  if ((curr.flags & 2) != 0)
                     curr.serialNumber = MessageLog.getMessageNoID("GUI0129T");
               }
            }
            else
            {
               curr.id = getInt(resultSet);
               curr.name = getString(resultSet);
               curr.disks = getInt(resultSet);
               curr.capacity = getLong(resultSet);
               curr.freeSpace = getLong(resultSet);
               curr.luns = getInt(resultSet);
               curr.lun_capacity = getLong(resultSet);
               curr.overhead = getLong(resultSet);
               curr.vs_capacity = getLong(resultSet);
               curr.vs_freespace = getLong(resultSet);
               curr.dg_freecap = getLong(resultSet);
               curr.cache = getInt(resultSet);
               curr.manufacturer = getString(resultSet);
               curr.model = getString(resultSet);
               curr.serialNumber = getString(resultSet);
               curr.firmware = getString(resultSet);
               // These run while the main resultSet is still open, so each uses its own local
               // ResultSet.
               getUseable(curr);
               getSRMKnown(curr);
            }
            // filter on each object BEFORE adding it to list.
            if (filter != null)
            {
               // the filter works on a clone that gets the computer names;
               // the node in the list keeps its raw values
               RespFSspace clone = (RespFSspace)curr.clone();
               // Names are resolved only on the clone, so nodes in the list keep their raw values
               // unless the batch step below fills them.
               if ((grr.reportSubtype != GuiReportReq.BY_SUBSYSTEM) &&
                   (grr.reportType != GuiReportReq.STORAGE_SUBSYSTEMS))
                  getComputerNames(clone);
               rowSelected = filter.isSelected(clone);
            }
                  
            if (rowSelected)
            {
               last.next = curr;
               last = curr;
               curr = null;
               totalRows++;
            }
         }

         // The subsystem statements are closed here, after every row has used them.
         closeSelect();
         if ((grr.reportSubtype == GuiReportReq.BY_SUBSYSTEM) || (grr.reportType == GuiReportReq.STORAGE_SUBSYSTEMS))
         {
            subsysUseable.close();
            subsysSRM.close();
         }
      }
      catch (SQLException e)
      {
         stmtType = 0;
         sqlError(e);
      }
      
      // we can't filter on the network stats until we get them
      if ((grr.reportSubtype == GuiReportReq.BY_NETWORK) && (head.next != null))
      {
         // The network query returns at most one row. getNetworkValues overwrites its capacity and
         // adds the computed fields; if the filter then rejects that row, the list is emptied and
         // the count reset to zero.
         getNetworkValues(head.next);
         if (grr.columnFilters != null)
         {
            filter = new ReportFilter(grr, head);
            RespFSspace clone = (RespFSspace)head.next.clone();
            getComputerNames(clone);
            if (!filter.isSelected(clone))
            {
               head.next = null;
               totalRows = 0;
            }
         }
      }
                        
      // batch reports get the names filled in on the returned nodes
      if ((grr.reportSubtype != GuiReportReq.BY_SUBSYSTEM) && (grr.reportType != GuiReportReq.STORAGE_SUBSYSTEMS) && grr.isBatchReport)
         getComputerNames(head.next);

      // Receives the first real node, or null when nothing was kept, together with the count of
      // kept rows.
      return RptFilesystemSpc.packItUp(head.next, totalRows);
   }


   // puts the usable capacity on curr object
   private void getUseable(RespFSspace curr) throws GeneralException
   {
      // A local result set leaves the inherited resultSet field, which still holds the main query,
      // untouched.
      ResultSet rs = null;
      try
      {
         // colIndex is reset so setInt binds the single ? placeholder, which here holds the row's
         // disk_array_id.
         stmtPhase = 0;
         colIndex = 1;
         setInt(subsysUseable, curr.id);
         stmtPhase = 3;
         rs = subsysUseable.executeQuery();
      }
      catch (SQLException e)
      {
         stmtType = 0;
         sqlError(e);
         // On failure fs_capacity keeps its previous value and the row is still added.
         return;
      }
     
      try
      {
         if (rs.next())
         {
            getPhase();
            // fs_capacity holds the sum of logical disk capacity with no snapshot source, no vcmdb
            // mark and a replication mode other than 2.
            curr.fs_capacity = getLong(rs); // usable logical disk capacity
            rs.close();
         }
      }
      catch (SQLException e)
      {
         stmtType = 0;
         sqlError(e);
      }
   }

   // puts the capacity known to TStorm on curr object
   private void getSRMKnown(RespFSspace curr) throws GeneralException
   {
      ResultSet rs = null;
      try
      {
         stmtPhase = 0;
         colIndex = 1;
         // Same pattern as getUseable: bind the array id to the single placeholder, then read one
         // summed value.
         setInt(subsysSRM, curr.id);
         stmtPhase = 3;
         rs = subsysSRM.executeQuery();
      }
      catch (SQLException e)
      {
         stmtType = 0;
         sqlError(e);
         return;
      }
      
      try
      {
         if (rs.next())
         {
            getPhase();
            // fsFreeSpace holds the capacity of this array's logical disks that also appear in
            // t_stat_disk.
            curr.fsFreeSpace = getLong(rs); // logical disk capacity seen as disks
            rs.close();
         }
      }
      catch (SQLException e)
      {
         stmtType = 0;
         sqlError(e);
      }
   }


   /**
    * Capacity of logical disks of any type except '4' and '7' that are shared as logical disk
    * resources with a computer.
    */
   private static final String NET_CAPACITY_SELECT =
      "select sum(capacity)" + " from t_res_logical_disk" +
      " where logical_disk_type not in ('4', '7') and " +
      "  logical_disk_id in (select s.resource_id from " +
      " t_res_share s, t_stat_computer c" +
      " where s.resource_type = "+LOGICAL_DISK +
      " and   s.computer_id = c.computer_id)";
   
   /**
    * Totals of filesystems whose logical disk type is neither '4' nor '7'; becomes the tied
    * values.
    */
   private static final String NET_SPACE_SELECT =
      "select sum(f.capacity), sum(f.used_space)" +
      " from  t_res_filesystem f, t_res_logical_disk l" +
      " where f.logical_disk_id = l.logical_disk_id and " +
      "  l.logical_disk_type not in ('4', '7')";
      
   /**
    * Totals of filesystems on type '7' logical disks whose computer has an os_type other than 9;
    * becomes the untied values.
    */
   private static final String NET_KNOWN_SELECT =
      "select sum(f.capacity), sum(f.used_space)" +
      " from  t_res_filesystem f, t_res_logical_disk l," +
      " t_stat_computer c" +
      " where f.logical_disk_id   = l.logical_disk_id and" +
      "   l.logical_disk_type = '7' and" +
      "   c.computer_id       = f.computer_id and" +
      "   c.os_type <> 9";
      
   private static final String NET_OVERHEAD_SELECT =
      "select sum(overhead) from t_res_logical_disk";
            
   /**
    * Logical disk capacity with replication mode '2' and not_exposed '0'; it is added to overhead.
    */
   private static final String NET_REPLICATION_SELECT =
      "select sum(capacity) from  t_res_logical_disk" +
      " where replication_mode = '2' and" +
      "   not_exposed = '0'";
      
   // exposed LUN capacity not seen as a disk
   private static final String NET_SURFACED_SELECT =
      "select sum(l.capacity)" +
      " from  t_res_logical_disk l, t_res_share s," +
      " t_res_disk_array a" +
      " where l.not_exposed = '0' and" +
      "   l.replication_mode <> '2' and" +
      "   l.logical_disk_id = s.resource_id and" +
      "   s.computer_id     = a.disk_array_id and" +
      "   l.logical_disk_id not in" +
      " (select logical_disk_id from t_stat_disk)";
         
   // capacity of accessed disks not backed by a logical disk
    private static final String NET_DISK_SELECT =
        "select sum(d.capacity)" +
        " from  t_stat_disk d, t_res_device v" +
         " where" +
        " v.device_id        = d.disk_id and" +
        "   d.logical_disk_id <= 0 and" +
        "   v.device_type      = 0 and" +
        "   d.disk_id in (select device_id from t_res_dev_access)";

   /**
    * This returns the capacity, used space, and computed values for the
    * network wide report.
    *
    * @param   node        the computed values go here
    * @throws  GeneralException
    */
   public void getNetworkValues(RespFSspace node) throws GeneralException
   {
      // Every total starts at zero, so a failed query or one that returns no row contributes
      // nothing to the sums below.
      long tiedCapacity = 0;
      long tiedUsedSpace = 0;
      long untiedCapacity = 0;
      long untiedUsedSpace = 0;
      long logicalCapacity = 0;
      long overhead = 0;
      long replicationCapacity = 0;
      long lunCapacity = 0;
      long diskCapacity = 0;

      try
      {
         // One statement runs the seven queries in turn, and each result set is closed before the
         // next query starts.
         staticStmt = createStatement();
         resultSet = staticStmt.executeQuery(NET_SPACE_SELECT);
         if (nextResult())
         {
            getPhase();
            tiedCapacity = getLong(resultSet);
            tiedUsedSpace = getLong(resultSet);
         }
         closeResultSet();
      
         resultSet = staticStmt.executeQuery(NET_KNOWN_SELECT);
         if (nextResult())
         {
            getPhase();
            untiedCapacity = getLong(resultSet);
            untiedUsedSpace = getLong(resultSet);
         }
         closeResultSet();
           
         resultSet = staticStmt.executeQuery(NET_CAPACITY_SELECT);
         if (nextResult())
         {
            getPhase();
            logicalCapacity = getLong(resultSet);
         }
         closeResultSet();
        
         resultSet = staticStmt.executeQuery(NET_OVERHEAD_SELECT);
         if (nextResult())
         {
            getPhase();
            overhead = getLong(resultSet);
         }
         closeResultSet();
        
         resultSet = staticStmt.executeQuery(NET_REPLICATION_SELECT);
         if (nextResult())
         {
            getPhase();
            replicationCapacity = getLong(resultSet);
         }
         closeResultSet();
        
         resultSet = staticStmt.executeQuery(NET_SURFACED_SELECT);
         if (nextResult())
         {
            getPhase();
            lunCapacity = getLong(resultSet);
         }
         closeResultSet();
         
         resultSet = staticStmt.executeQuery(NET_DISK_SELECT);
         if (nextResult())
         {
            getPhase();
            diskCapacity = getLong(resultSet);
         }
         closeResultSet();
         
         closeStaticStmt();
      }
      catch (SQLException e)
      {
         stmtType = 0;
         sqlError(e);
      }
      
      // set the computed display values on the node
      node.capacity = diskCapacity;
      // Example: filesystem capacity and used space of 400 and 250 (tied) plus 100 and 50 (untied)
      // give usedSpace 300 and fsFreeSpace 200. With logicalCapacity 700, fs_capacity is 700 - 500
      // = 200.
      node.usedSpace = tiedUsedSpace + untiedUsedSpace;
      node.fsFreeSpace = tiedCapacity + untiedCapacity - node.usedSpace;
      node.fs_capacity = logicalCapacity - (tiedCapacity + untiedCapacity);
      // Example: overhead 50 plus replication 30 gives 80. With diskCapacity 1000 and lunCapacity
      // 100, unallocated is 1000 - (700 + 80 + 100) = 120.
      node.overhead = overhead + replicationCapacity;
      node.unknown = lunCapacity;
      node.unallocated = diskCapacity - (logicalCapacity + node.overhead + lunCapacity);
  }

    /**
     * Fills in display names from resource ids for the node list
     * starting at the given node.
     */
   private void getComputerNames(RespFSspace node)
   {
      // Walks from the given node to the end of its next chain. Group and cluster rows match no
      // case and keep the names read from the database.
      AgentManager agentManager = Server.getAgentManager();
      while (node != null)
      {
         switch (grr.reportSubtype)
         {
         // No break here: computer rows get the agent name and then fall through to also get a
         // blank creator.
         case GuiReportReq.BY_COMPUTER :
            node.name = agentManager.getAgentName(node.id);
         case GuiReportReq.BY_DOMAIN :
            node.creator = " ";
            break;
   
         case GuiReportReq.BY_NETWORK :
            node.creator = " ";
            node.name = NETWORK;
            break;
         case GuiReportReq.BY_DISK :
            // For disk rows id holds the computer id, so the creator column shows the computer's
            // agent name.
            node.creator = agentManager.getAgentName(node.id);
            break;
         }
      
         node = node.next;
      }
   }

}
