/*
 * Builds SAN end-to-end mapping report rows by running join queries over the computer, controller,
 * device access, share, chunk, logical disk and filesystem tables, and turns the rows into a
 * singly linked list of RespEndToEnd nodes chained through reeNext. getReportData picks a
 * computer-based or LV-based builder from the request's two subtypes. Each builder appends a
 * selection condition and an ordering to a fixed SQL string, then prepends nodes to the list; some
 * builders merge adjacent rows that share a key. The LV builders run a simple query for top-level
 * logical disks and a compound query for volumes made of sub-volumes into one list, and the disk
 * and disk-array variants then call getFSAndLVInfo to attach filesystem or LV details. The
 * finished list is filtered by the request's column filters when there are any, then packed for
 * return.
 */
package com.syrerio.itsrm.San.repository;

import com.syrerio.itsrm.San.server.guireq.RespEndToEnd;
import com.syrerio.itsrm.TStorm.repository.GuiDataProvider;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.Packer;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * This class provides report data for End-to-End Mapping reports.
 * The SQL executed can be quite complicated.  It is split up into several methods:
 * <p>
 * computerToDiskArray for the Computer to Disk Array report <br>
 * computerToDisk for the Computer to Disk report <br>
 * computerToLUN for the Computer to LUN report <br>
 * lvToLUN for the LV to LUN report <br>
 * lvToDisk for the LV to Disk report <br>
 * lvToDiskArray for the LV to Disk Array report <br>
 * <p>
 * Each of the above methods returns a linked list of RespEndToEnd
 * structures for the selected resources.
 * @see RespEndToEnd
 */
public class RptEndToEnd extends RepositoryAccessor implements GuiDataProvider
{
   /**
    * Value compared with resource_type in every share join below; it is spliced into the SQL text
    * when the class loads, so each query carries it as a literal.
    */
   private static final short LD = 11;
   /**
    * Built from an integer as a quoted SQL string literal; the two queries that join
    * t_stat_disk_hist compare statistic_type with it, so only that kind of history row joins each
    * disk.
    */
   private static final String MOST_RECENT =
      "'" + Integer.toString(3) + "'";

   /**
    * Walks from computer c2 through its controllers and device access rows to disk d2, then from
    * the logical disk behind d2 (shared by computer c1) to its chunks and on to the disks d1 that
    * hold them, with their device data and access path. Columns 1 and 2 are the key computerToDisk
    * groups on, and chunk_size is summed there for each key.
    */
   private static final String COMPUTER_TO_DISK =
      "select distinct c2.computer_id, d1.disk_id, c2.trellisoft_name, " +
         "h.chunk_size, c1.os_type, c1.local_hostname, a1.path, " +
         "v.manufacturer, v.model, v.serial_number, h.offset " +
      "from " +
         "t_res_computer c1, t_res_computer c2, t_res_controller n, " +
         "t_res_dev_access a1, t_res_dev_access a2, t_res_device v, " +
         "t_stat_disk d1, t_stat_disk d2, t_res_chunk h, t_res_share s " +
      "where " +
         "(a2.controller_id = n.controller_id) and " +
         "(d2.disk_id = a2.device_id) and " +
         "(s.resource_type = " + LD + ") and " +
         "(s.resource_id = d2.logical_disk_id) and " +
         "(c2.computer_id = n.computer_id) and " +
         "(c1.computer_id = s.computer_id) and " +
         "(h.logical_disk_id = d2.logical_disk_id) and " +
         "(h.logical_disk_id = s.resource_id) and " +
         "(v.device_id = h.disk_id) and " +
         "(a1.device_id = v.device_id) and " +
         "(a1.device_id = h.disk_id) and " +
         "(d1.disk_id = v.device_id) and " +
         "(d1.disk_id = h.disk_id)";

   /**
    * Starts at a top-level logical disk l (parent_logdisk_id <= 0) and takes the disks d2 its
    * chunks h2 lie on. It follows each d2's logical disk, which must be shared by computer c, to
    * that logical disk's chunks h1 and their disks d1, with device data and access path. Column 1
    * is l's id and column 5 the d1 disk id, the pair lvToDisk groups on.
    */
   private static final String LVID_SIMPLE_TO_DISK =
      "select distinct " +
         "l.logical_disk_id, h1.chunk_size, c.os_type, c.local_hostname, " +
         "d1.disk_id, a.path, " +
         "v.manufacturer, v.model, v.serial_number, h1.offset " +
      "from " +
         "t_res_logical_disk l, t_res_chunk h1, t_res_chunk h2, " +
         "t_stat_disk d1, t_stat_disk d2, t_res_share s, t_res_device v, " +
         "t_res_dev_access a, t_res_computer c " +
      "where " +
         "(l.parent_logdisk_id <= 0) and " +
         "(h2.logical_disk_id = l.logical_disk_id) and " +
         "(d2.disk_id = h2.disk_id) and " +
         "(s.resource_type = " + LD + ") and " +
         "(s.resource_id = d2.logical_disk_id) and " +
         "(h1.logical_disk_id = s.resource_id) and " +
         "(h1.logical_disk_id = d2.logical_disk_id) and " +
         "(c.computer_id = s.computer_id) and " +
         "(d1.disk_id = h1.disk_id) and " +
         "(v.device_id = h1.disk_id) and " +
         "(v.device_id = d1.disk_id) and " +
         "(a.device_id = v.device_id) and " +
         "(a.device_id = d1.disk_id)";

   /**
    * Same walk as LVID_SIMPLE_TO_DISK, except that the chunks h2 belong to a sub-volume l whose
    * parent is the top-level l2. The row reports l2's id, so a volume made of sub-volumes is
    * charged for its children's disks.
    */
   private static final String LVID_COMPOUND_TO_DISK =
      "select distinct " +
         "l2.logical_disk_id, h1.chunk_size, c.os_type, c.local_hostname, " +
         "d1.disk_id, a.path, " +
         "v.manufacturer, v.model, v.serial_number, h1.offset " +
      "from " +
         "t_res_logical_disk l2, t_res_logical_disk l, " +
         "t_res_chunk h1, t_res_chunk h2, " +
         "t_stat_disk d1, t_stat_disk d2, t_res_share s, t_res_device v, " +
         "t_res_dev_access a, t_res_computer c " +
      "where " +
         "(l2.parent_logdisk_id <= 0) and " +
         "(l.parent_logdisk_id = l2.logical_disk_id) and " +
         "(h2.logical_disk_id = l.logical_disk_id) and " +
         "(d2.disk_id = h2.disk_id) and " +
         "(s.resource_type = " + LD + ") and " +
         "(s.resource_id = d2.logical_disk_id) and " +
         "(h1.logical_disk_id = s.resource_id) and " +
         "(h1.logical_disk_id = d2.logical_disk_id) and " +
         "(c.computer_id = s.computer_id) and " +
         "(d1.disk_id = h1.disk_id) and " +
         "(v.device_id = h1.disk_id) and " +
         "(v.device_id = d1.disk_id) and " +
         "(a.device_id = v.device_id) and " +
         "(a.device_id = d1.disk_id)";

   /**
    * Has one placeholder, bound to a logical disk id. Returns the owning computer's name and the
    * filesystem's mount point, capacity, free space and id, in the order getFSAndLVInfo reads
    * them.
    */
   private static final String FILESYSTEM_INFO =
      "select c.trellisoft_name, f.mount_point, f.capacity, " +
         "f.free_space, f.filesystem_id " +
      "from t_res_computer c, t_res_filesystem f " +
      "where (f.logical_disk_id = ?) and (c.computer_id = f.computer_id)";

   /**
    * Both placeholders take the same logical disk id, once on l and once on the share. Rows come
    * back only for a top-level logical disk that has a share of the LD resource type, giving the
    * sharing computer's name, the share path and the capacity.
    */
   private static final String LV_INFO =
      "select c.trellisoft_name, s.path, l.capacity " +
      "from " +
         "t_res_computer c, t_res_share s, t_res_logical_disk l " +
      "where " +
         "(s.resource_type = " + LD + ") and " +
         "(l.logical_disk_id = s.resource_id) and " +
         "(l.logical_disk_id = ?) and " +
         "(s.resource_id = ?) and " +
         "(l.parent_logdisk_id <= 0) and " +
         "(c.computer_id = s.computer_id)";

   /**
    * Pairs each filesystem on a top-level logical disk with the disks d its chunks lie on, keeping
    * only disks that the filesystem's own computer c2 reaches through one of its controllers (path
    * a.path). c1 is the computer sharing the disk's own logical disk, through share path s1.path.
    * Free space and filesystem id, at columns 6 and 7, are read only when lvToLUN gets no map.
    */
   private static final String FILESYSTEM_SIMPLE_TO_LUN =
      "select distinct " +
         "f.logical_disk_id, d.disk_id, c2.trellisoft_name, " +
         "f.mount_point, f.capacity, f.free_space, f.filesystem_id, a.path, " +
         "c1.os_type, c1.local_hostname, s1.path " +
      "from " +
         "t_res_filesystem f, t_res_computer c1, t_res_computer c2, " +
         "t_res_share s1, t_res_logical_disk l, t_res_chunk h, " +
         "t_stat_disk d, t_res_dev_access a, t_res_controller n " +
      "where " +
         "(l.parent_logdisk_id <= 0) and " +
         "(f.logical_disk_id = l.logical_disk_id) and " +
         "(h.logical_disk_id = l.logical_disk_id) and " +
         "(h.logical_disk_id = f.logical_disk_id) and " +
         "(c2.computer_id = f.computer_id) and " +
         "(d.disk_id = h.disk_id) and " +
         "(a.device_id = d.disk_id) and " +
         "(a.device_id = h.disk_id) and " +
         "(n.computer_id = f.computer_id) and " +
         "(n.computer_id = c2.computer_id) and " +
         "(a.controller_id = n.controller_id) and " +
         "(s1.resource_type = " + LD +") and " +
         "(s1.resource_id = d.logical_disk_id) and " +
         "(c1.computer_id = s1.computer_id)";

   /**
    * Compound form: the filesystem sits on the top-level l2 while the chunks belong to its
    * sub-volume l. The row carries the filesystem's logical disk id, which the join makes equal to
    * l2's id.
    */
   private static final String FILESYSTEM_COMPOUND_TO_LUN =
      "select distinct " +
         "f.logical_disk_id, d.disk_id, c2.trellisoft_name, " +
         "f.mount_point, f.capacity, f.free_space, f.filesystem_id, a.path, " +
         "c1.os_type, c1.local_hostname, s1.path " +
      "from " +
         "t_res_filesystem f, t_res_computer c1, t_res_computer c2, " +
         "t_res_share s1, t_res_logical_disk l2, t_res_logical_disk l, " +
         "t_res_chunk h, t_stat_disk d, t_res_dev_access a, " +
         "t_res_controller n " +
      "where " +
         "(l2.parent_logdisk_id <= 0) and " +
         "(f.logical_disk_id = l2.logical_disk_id) and " +
         "(l.parent_logdisk_id = l2.logical_disk_id) and " +
         "(l.parent_logdisk_id = f.logical_disk_id) and " +
         "(h.logical_disk_id = l.logical_disk_id) and " +
         "(c2.computer_id = f.computer_id) and " +
         "(d.disk_id = h.disk_id) and " +
         "(a.device_id = d.disk_id) and " +
         "(a.device_id = h.disk_id) and " +
         "(n.computer_id = f.computer_id) and " +
         "(n.computer_id = c2.computer_id) and " +
         "(a.controller_id = n.controller_id) and " +
         "(s1.resource_type = " + LD +") and " +
         "(s1.resource_id = d.logical_disk_id) and " +
         "(c1.computer_id = s1.computer_id)";

   /**
    * LV counterpart of the filesystem query. The top-level logical disk l must be shared (s2) by
    * computer c2, whose controllers must reach the chunk disk d. The share path s2.path and
    * l.capacity fill the places of mount point and filesystem capacity, and there are no free
    * space or filesystem id columns.
    */
   private static final String LV_SIMPLE_TO_LUN =
      "select distinct " +
         "l.logical_disk_id, d.disk_id, c2.trellisoft_name, " +
         "s2.path, l.capacity, a.path, " +
         "c1.os_type, c1.local_hostname, s1.path " +
      "from " +
         "t_res_logical_disk l, t_res_computer c1, t_res_computer c2, " +
         "t_res_share s1, t_res_share s2, t_res_dev_access a, " +
         "t_res_chunk h, t_stat_disk d, t_res_controller n " +
      "where " +
         "(l.parent_logdisk_id <= 0) and " +
         "(s2.resource_type = " + LD +") and " +
         "(s2.resource_id = l.logical_disk_id) and " +
         "(c2.computer_id = s2.computer_id) and " +
         "(h.logical_disk_id = l.logical_disk_id) and " +
         "(h.logical_disk_id = s2.resource_id) and " +
         "(d.disk_id = h.disk_id) and " +
         "(a.device_id = d.disk_id) and " +
         "(a.device_id = h.disk_id) and " +
         "(n.computer_id = c2.computer_id) and " +
         "(n.computer_id = s2.computer_id) and " +
         "(a.controller_id = n.controller_id) and " +
         "(s1.resource_type = " + LD + ") and " +
         "(c1.computer_id = s1.computer_id) and " +
         "(s1.resource_id = d.logical_disk_id)";

   /**
    * Compound form of LV_SIMPLE_TO_LUN: it walks the chunks of sub-volume l but reports the share,
    * capacity and id of its top-level parent l2.
    */
   private static final String LV_COMPOUND_TO_LUN =
      "select distinct " +
         "l2.logical_disk_id, d.disk_id, c2.trellisoft_name, " +
         "s2.path, l2.capacity, a.path, " +
         "c1.os_type, c1.local_hostname, s1.path " +
      "from " +
         "t_res_logical_disk l2, t_res_logical_disk l, " +
         "t_res_computer c1, t_res_computer c2, " +
         "t_res_share s1, t_res_share s2, t_res_dev_access a, " +
         "t_res_chunk h, t_stat_disk d, t_res_controller n " +
      "where " +
         "(l2.parent_logdisk_id <= 0) and " +
         "(l.parent_logdisk_id = l2.logical_disk_id) and " +
         "(s2.resource_type = " + LD +") and " +
         "(s2.resource_id = l2.logical_disk_id) and " +
         "(s2.resource_id = l.parent_logdisk_id) and " +
         "(c2.computer_id = s2.computer_id) and " +
         "(h.logical_disk_id = l.logical_disk_id) and " +
         "(d.disk_id = h.disk_id) and " +
         "(a.device_id = d.disk_id) and " +
         "(a.device_id = h.disk_id) and " +
         "(n.computer_id = c2.computer_id) and " +
         "(n.computer_id = s2.computer_id) and " +
         "(a.controller_id = n.controller_id) and " +
         "(s1.resource_type = " + LD +") and " +
         "(c1.computer_id = s1.computer_id) and " +
         "(s1.resource_id = d.logical_disk_id)";

   /**
    * Lists each disk that computer c2 reaches through a controller, with the access path, the
    * computer c1 sharing that disk's logical disk, the share path, that logical disk's capacity,
    * and the free space from the disk's history row of the MOST_RECENT kind.
    */
   private static final String COMPUTER_TO_LUN =
      "select distinct " +
         "c2.computer_id, a.device_id, " +
         "c2.trellisoft_name, a.path, c1.os_type, c1.local_hostname, " +
         "s.path, l.capacity, h.free_space " +
      "from " +
         "t_res_computer c1, t_res_computer c2, t_res_dev_access a, " +
         "t_res_share s, t_res_controller n, t_stat_disk d, " +
         " t_stat_disk_hist h, t_res_logical_disk l " +
      "where " +
         "(c2.computer_id = n.computer_id) and " +
         "(a.controller_id = n.controller_id) and " +
         "(d.disk_id = a.device_id) and " +
         "(s.resource_type = " + LD + ") and " +
         "(s.resource_id = d.logical_disk_id) and " +
         "(s.resource_id = l.logical_disk_id) and " +
         "(d.disk_id = h.disk_id) and " +
         "(h.statistic_type = " + MOST_RECENT + ") and" +
         " (c1.computer_id = s.computer_id)";

   /**
    * Returns top-level logical disk ids with the os_type and local_hostname of each computer that
    * shares the logical disk behind any disk the LV's chunks sit on; lvToDiskArray makes one node
    * per row.
    */
   private static final String LVID_SIMPLE_TO_DISK_ARRAY =
      "select distinct l.logical_disk_id, c.os_type, c.local_hostname " +
      "from " +
         "t_res_logical_disk l, t_res_computer c, t_stat_disk d, " +
         "t_res_chunk h, t_res_share s " +
      "where " +
         "(l.parent_logdisk_id <= 0) and " +
         "(h.logical_disk_id = l.logical_disk_id) and " +
         "(d.disk_id = h.disk_id) and " +
         "(s.resource_type = " + LD + ") and " +
         "(s.resource_id = d.logical_disk_id) and " +
         "(c.computer_id = s.computer_id)";

   /**
    * Compound form: it reaches the disks through the chunks of a sub-volume l and reports its
    * top-level parent l2.
    */
   private static final String LVID_COMPOUND_TO_DISK_ARRAY =
      "select distinct " +
         "l2.logical_disk_id, c.os_type, c.local_hostname " +
      "from " +
         "t_res_logical_disk l2, t_res_logical_disk l, " +
         "t_res_computer c, t_stat_disk d, t_res_chunk h, t_res_share s " +
      "where " +
         "(l2.parent_logdisk_id <= 0) and " +
         "(l.parent_logdisk_id = l2.logical_disk_id) and " +
         "(h.logical_disk_id = l.logical_disk_id) and " +
         "(d.disk_id = h.disk_id) and " +
         "(s.resource_type = " + LD + ") and " +
         "(s.resource_id = d.logical_disk_id) and " +
         "(c.computer_id = s.computer_id)";

   private static final String COMPUTER_TO_DISK_ARRAY_OLD =
      "select distinct " +
         "c2.computer_id, c1.computer_id, " +
         "h.chunk_size, c2.trellisoft_name, c1.os_type, c1.local_hostname, " +
         "h.offset, h.disk_id " +
      "from " +
         "t_res_computer c1, t_res_computer c2, t_res_controller n, " +
         "t_res_dev_access a, t_stat_disk d, t_res_share s, t_res_chunk h " +
      "where " +
         "(c2.computer_id = n.computer_id) and " +
         "(a.controller_id = n.controller_id) and " +
         "(d.disk_id = a.device_id) and " +
         "(s.resource_type = " + LD + ") and " +
         "(s.resource_id = d.logical_disk_id) and " +
         "(c1.computer_id = s.computer_id) and " +
         "(h.logical_disk_id = d.logical_disk_id) and " +
         "(h.logical_disk_id = s.resource_id)";

   /**
    * For each disk that computer c2 reaches through a controller, joins the logical disk behind
    * that disk, the computer c1 sharing it, the logical disk's chunks and capacity, and the disk's
    * history free space. Columns 1 to 3 are the keys computerToDiskArray groups and de-duplicates
    * on, because capacity and free space repeat on every chunk row of a logical disk.
    */
   private static final String COMPUTER_TO_DISK_ARRAY =
      "select distinct " +
         "c2.computer_id, c1.computer_id, l.logical_disk_id, " +
         "h.chunk_size, l.capacity, dh.free_space, " +
         "c2.trellisoft_name, c1.os_type, c1.local_hostname, " +
         "h.offset, h.disk_id " +
      "from " +
         "t_res_computer c1, t_res_computer c2, t_res_controller n, " +
         "t_res_dev_access a, t_stat_disk d, t_res_share s, t_res_chunk h, " +
         "t_res_logical_disk l, t_stat_disk_hist dh " +
      "where " +
         "(c2.computer_id = n.computer_id) and " +
         "(a.controller_id = n.controller_id) and " +
         "(d.disk_id = a.device_id) and " +
         "(s.resource_type = " + LD + ") and " +
         "(s.resource_id = d.logical_disk_id) and " +
         "(c1.computer_id = s.computer_id) and " +
         "(h.logical_disk_id = d.logical_disk_id) and " +
         "(h.logical_disk_id = s.resource_id) and " +
         "(l.logical_disk_id = d.logical_disk_id) and " +
         "(d.disk_id = dh.disk_id) and " +
         "(dh.statistic_type = " + MOST_RECENT + ")";

   /**
    * The connection goes to the RepositoryAccessor superclass; every query in this class runs
    * through its inherited statement and result-set helpers.
    */
   public RptEndToEnd(Connection pDBC)
   {
      super(pDBC);
      tableName = "t_res_disk_array+";
   }

   /**
    * Fills in the computer and filesystem of each entry's logical disk.
    * Entries whose logical disk has no filesystem get the LV info instead;
    * entries with neither are dropped from the list.
    */
   private RespEndToEnd getFSAndLVInfo(RespEndToEnd ree) throws GeneralException
   {
      // head collects entries without a filesystem and fsHead those with one. Both lists are built
      // by prepending, so each comes out in reverse input order while runs of the same logical
      // disk stay together.
      RespEndToEnd head = null;
      RespEndToEnd fsHead = null;
      RespEndToEnd next, last = null;

      // -1 forces a query for the first entry. A later entry whose logical disk equals the
      // previous entry's reuses the row cached in last, so equal ids must be adjacent or the same
      // id is queried again.
      int lastLDID = -1;

      // Get the computer and FS of each logical disk.
      selectStmt = prepareStmt(FILESYSTEM_INFO);
      while (ree != null)
      {
         // Saved before ree is relinked into one of the two lists, because relinking overwrites
         // reeNext.
         next = ree.reeNext;

         if (ree.reeLogicalDiskID != lastLDID)
         {
            lastLDID = ree.reeLogicalDiskID;
            setPhase();
            try
            {
               setInt(selectStmt, lastLDID);
               stmtPhase = 3;
               resultSet = selectStmt.executeQuery();
               // Only the first filesystem row is used; a logical disk with several filesystems
               // takes whichever row the database returns first.
               if (!nextResult())
                  last = null;
               else
               {
                  getPhase();
                  // last is only a holder for the fetched values here; it is never put in a list,
                  // and the entries that follow on the same logical disk copy from it.
                  last = new RespEndToEnd();
                  last.reeComputer   = getString(resultSet);
                  last.reeLVFSPath   = getString(resultSet);
                  last.reeCapacity   = getLong(resultSet);
                  last.reeFreeSpace  = getLong(resultSet);
                  last.reeFilesystemID = getLong(resultSet);
               } // end if got resultSet row
            }
            catch (SQLException e)
            {
               stmtType = 0;
               sqlError(e);
            }
            // Cursor may not be closed automatically.
            closeResultSet();
         } // end if new logical disk

         if (last == null)
         { // This resource has no filesystem.
            ree.reeNext = head;
            head = ree;
         } // end if resource has no filesystem
         else
         {
            ree.reeComputer  = last.reeComputer;
            ree.reeLVFSPath  = last.reeLVFSPath;
            ree.reeCapacity  = last.reeCapacity;
            ree.reeFreeSpace = last.reeFreeSpace;
            ree.reeFilesystemID = last.reeFilesystemID;

            ree.reeNext = fsHead;
            fsHead = ree;
         }
         ree = next; // continue with next element.
      } // end while ree
      // Frees the prepared statement before selectStmt is reassigned to LV_INFO.
      closeSelect();

      // When every entry has a filesystem, the LV pass is skipped and the filesystem list is the
      // whole result.
      if (head == null)
         return fsHead;

      // Entries without a filesystem get the LV info.
      last = null;
      // From here on, last is the most recently kept entry of the no-filesystem list. It is both
      // the node to unlink from and the source that same-disk entries copy LV info from.
      lastLDID = -1;
      ree = head;
      // Records whether the previous logical disk's LV_INFO query returned a row; this decides
      // whether following entries on that disk copy the values or are unlinked.
      boolean ldFound = false;
      selectStmt = prepareStmt(LV_INFO);
      while (ree != null)
      {
         if (ree.reeLogicalDiskID == lastLDID)
         {
            if (ldFound)
            { // Copy LV info found for previous entry (same LD).
               ree.reeComputer = last.reeComputer;
               ree.reeLVFSPath = last.reeLVFSPath;
               ree.reeCapacity = last.reeCapacity;
               // Moving last forward keeps it at the tail of the kept entries, which the final
               // splice needs.
               last = ree;
            } // end if LV found for another entry on same LD
            else if (last != null)
               // Unlink this entry; it has no filesystem nor LV.
               last.reeNext = ree.reeNext;
            else
               // This is the first entry and has no filesystem nor LV.
               head = ree.reeNext;
         } // end if same logical disk
         else
         {
            lastLDID = ree.reeLogicalDiskID;
            setPhase();
            try
            {
               // LV_INFO has two placeholders, and both take the same id.
               setInt(selectStmt, lastLDID);
               setInt(selectStmt, lastLDID);
               stmtPhase = 3;
               resultSet = selectStmt.executeQuery();
               ldFound = nextResult();
               if (!ldFound)
               { // LV info not found, unlink this entry.
                  if (last != null)
                     last.reeNext = ree.reeNext;
                  else
                     head = ree.reeNext;
               } // end if LV not found
               else
               {
                  getPhase();
                  // Entries filled from LV info get no free space or filesystem id; those fields
                  // keep whatever they held.
                  ree.reeComputer  = getString(resultSet);
                  ree.reeLVFSPath  = getString(resultSet);
                  ree.reeCapacity  = getLong(resultSet);
                  last = ree;
               } // end if found LV info for this entry
            }
            catch (SQLException e)
            {
               stmtType = 0;
               sqlError(e);
            }
            // Cursor may not be closed automatically.
            closeResultSet();
         } // end if new logical disk

         // An unlinked entry still holds its own reeNext, so the walk continues correctly after
         // removing it.
         ree = ree.reeNext; // continue with next element.
      } // end while ree
      closeSelect();

      // last is the tail of the kept entries, so the filesystem entries are appended after them.
      // Example: kept entries A, B and filesystem list F1, F2 give A, B, F1, F2.
      if (last != null)
         last.reeNext = fsHead;
      else // No entry kept; fsHead is head of list now.
         head = fsHead;

      return head;
   } // end getFSAndLVInfo

   /**
    * Get a report structure for each LV and disk pair returned by the query.
    */
   private RespEndToEnd lvToDisk(GuiReportReq req, String sqlText,
                                 String ldCorrelationName,
                                 RespEndToEnd head)
      throws GeneralException
   {
      // The fixed query is copied into a buffer so that the selection condition and the ordering
      // can be appended.
      StringBuffer buf = new StringBuffer(1000);
      buf.append(sqlText);

      String qualifiedColumn;
      // With BY_DISK_ARRAY_DISK the selected resources are disk device ids. Otherwise they are
      // logical disk ids on the table named by ldCorrelationName ("l" or "l2").
      if (req.reportSubtype == GuiReportReq.BY_DISK_ARRAY_DISK)
         qualifiedColumn = "v.device_id";
      else
         qualifiedColumn = ldCorrelationName + ".logical_disk_id";
      // Appends the selection on that column, built from the request's selected resources and its
      // isResourceInList flag.
      SQLUtil.appendInClause(buf, qualifiedColumn,
                             req.selectedResources, req.isResourceInList,
                             true);
      // Ordering by logical disk id and then disk id puts all rows of one pair together, which the
      // grouping below depends on; unordered rows would split a pair into several nodes.
      buf.append(" order by 1, 5");

      sqlText = buf.toString();
      buf = null;

      int lastLDID = -1;
      int lastDiskID = -1;
      int allocSize = 0;

      setSQLText(sqlText);
      // structure is the node being built. It is pushed onto head only when the next pair starts
      // or after the loop ends.
      RespEndToEnd structure = null;
      try
      {
         staticStmt = createStatement();
         stmtPhase = 3;
         resultSet = staticStmt.executeQuery(sqlText);
         while (nextResult())
         {
            getPhase();
            // Values are read in the query's column order: logical disk id, chunk size, os type,
            // local_hostname, then disk id.
            int ldID = getInt(resultSet);
            long chunkSize = getLong(resultSet);

            short osType = getShort(resultSet);
            String diskArrayName = getString(resultSet);
            int diskID = getInt(resultSet);
            // A new node starts whenever the logical disk or the disk changes. Example: rows
            // (7,3,100), (7,3,40), (7,4,60) as (ld, disk, chunk) give a node for 7/3 with 140 and
            // a node for 7/4 with 60.
            if (ldID != lastLDID || diskID != lastDiskID)
            { // create new entry
               lastLDID = ldID;
               lastDiskID = diskID;
         
               if (structure != null)
               { // Add last structure into linked list.
                  structure.reeNext = head;
                  head = structure;
               }
               structure = new RespEndToEnd();         // Create new struct
               structure.reeLogicalDiskID = ldID;

               // The local_hostname of the computer sharing the disk's logical disk is what the
               // report shows as the disk array.
               structure.reeDiskArray    = diskArrayName;

               // LV to Disk
               structure.reeOSType       = osType;
               // These four columns are read only from a pair's first row; later rows of the pair
               // add only their chunk size.
               structure.reeArraySidePath = getString(resultSet);
               structure.reeManufacturer = getString(resultSet);
               structure.reeModel        = getString(resultSet);
               structure.reeSerialNumber = getString(resultSet);
            } // end if need new report structure

            // Sum the chunk sizes for this LV on this disk.
            structure.reePhysicalAlloc += chunkSize;
         } // end while more rows
      }
      catch (SQLException e)
      {
         sqlError(e);
      }
      closeStaticStmt();

      if (structure != null)
      { // Add last structure into linked list.
         structure.reeNext = head;
         head = structure;
      }

      // The nodes come out newest first, stacked on top of whatever head was passed in.
      return head;
   } // end lvToDisk with sqlText and ldCorrelationName arguments

   /**
    * Get the disks of the selected LVs.
    * Different SQL text is needed for an LV
    * with sub-volumes to find the disks.
    */
   private RespEndToEnd lvToDisk(GuiReportReq req)
      throws GeneralException
   {
      RespEndToEnd result;
      // The simple query covers top-level volumes whose own chunks sit on disks, and the compound
      // query covers volumes built from sub-volumes. The second call prepends onto the first
      // call's list, and getFSAndLVInfo, run only on a non-empty list, may drop entries that have
      // neither filesystem nor LV info.
      result = lvToDisk(req, LVID_SIMPLE_TO_DISK, "l",  null);
      result = lvToDisk(req, LVID_COMPOUND_TO_DISK, "l2", result);
      // Now get the computer and filesystem associated with each selected LV.
      if (result != null)
         result = getFSAndLVInfo(result);
      return result;
   } // end lvToDisk(req)

   /**
    * Prepends one node per query row onto head, holding the logical disk id, os type and disk
    * array name. Rows are not merged, so an LV reaching several arrays gets one node per array.
    */
   private RespEndToEnd lvToDiskArray(GuiReportReq req, String sqlText,
                                      String ldCorrelationName,
                                      RespEndToEnd head)
      throws GeneralException
   {
      StringBuffer buf = new StringBuffer(1000);
      buf.append(sqlText);

      String qualifiedColumn;
      // With BY_DISK_ARRAY the selected resources are matched against the sharing computer
      // c.computer_id. Otherwise they are matched against the logical disk id of the table named
      // by ldCorrelationName.
      if (req.reportSubtype == GuiReportReq.BY_DISK_ARRAY)
         qualifiedColumn = "c.computer_id";
      else
         qualifiedColumn = ldCorrelationName + ".logical_disk_id";
      SQLUtil.appendInClause(buf, qualifiedColumn,
                             req.selectedResources, req.isResourceInList,
                             true);
      // Ordering by logical disk id keeps an LV's rows together within this query's results, so
      // getFSAndLVInfo can reuse one lookup for them.
      buf.append(" order by 1");

      sqlText = buf.toString();
      buf = null;

      setSQLText(sqlText);
      try
      {
         staticStmt = createStatement();
         stmtPhase = 3;
         resultSet = staticStmt.executeQuery(sqlText);
         while (nextResult())
         {
            getPhase();
            RespEndToEnd structure = new RespEndToEnd();         // Create new struct
            structure.reeLogicalDiskID = getInt(resultSet);
            structure.reeOSType = getShort(resultSet);
            structure.reeDiskArray = getString(resultSet);

            // Follow link to next structure in list.
            structure.reeNext = head;
            head = structure;
         } // end while more rows
      }
      catch (SQLException e)
      {
         sqlError(e);
      }
      closeStaticStmt();

      return head;
   } // end lvToDiskArray(req) with sqlText and ldCorrelationName arguments

   /**
    * Get the disk arrays of the selected LVs.
    * Different SQL text is needed for an LV
    * with sub-volumes to find the disks.
    */
   private RespEndToEnd lvToDiskArray(GuiReportReq req)
      throws GeneralException
   {
      RespEndToEnd result;
      // Same two-query pattern as lvToDisk(req): simple then compound query into one list, then
      // filesystem or LV details for a non-empty result.
      result = lvToDiskArray(req, LVID_SIMPLE_TO_DISK_ARRAY, "l", null);
      result = lvToDiskArray(req, LVID_COMPOUND_TO_DISK_ARRAY, "l2", result);
      if (result != null)
         result = getFSAndLVInfo(result);
      return result;
   } // end lvToDiskArray(req)

   /**
    * Get a report structure for each logical disk and LUN pair returned
    * by the query. If a map is given, logical disks in the map are skipped
    * and the query is expected to return no free space and filesystem id.
    */
   private RespEndToEnd lvToLUN(GuiReportReq req, String sqlText,
                                String ldCorrelationName,
                                RespEndToEnd head, Map map)
      throws GeneralException
   {
      StringBuffer buf = new StringBuffer(1000);
      buf.append(sqlText);

      String qualifiedColumn;
      // With BY_LUN the selected resources match s1.resource_id, the id of the logical disk shared
      // as s1. Otherwise they match the logical disk id of the table named by ldCorrelationName.
      if (req.reportSubtype == GuiReportReq.BY_LUN)
         qualifiedColumn = "s1.resource_id";
      else
         qualifiedColumn = ldCorrelationName + ".logical_disk_id";
      SQLUtil.appendInClause(buf, qualifiedColumn,
                             req.selectedResources, req.isResourceInList,
                             true);
      // Rows of one logical disk and disk pair come out adjacent, and only the first row of each
      // pair makes a node, so when several access or share paths match, the first row returned
      // wins.
      buf.append(" order by 1, 2");

      sqlText = buf.toString();
      buf = null;

      setSQLText(sqlText);
      int lastLDID = -1;
      int lastDiskID = -1;
      // One key object is reused for every lookup by setting its value, so no key is allocated per
      // row.
      MutableInteger key = new MutableInteger();
      try
      {
         staticStmt = createStatement();
         stmtPhase = 3;
         resultSet = staticStmt.executeQuery(sqlText);
         while (nextResult())
         {
            getPhase();
            int ldID = getInt(resultSet);
            int diskID = getInt(resultSet);
            if (ldID != lastLDID || diskID != lastDiskID)
            { // Create new entry.
               lastLDID = ldID;
               lastDiskID = diskID;
         
               // lastLDID and lastDiskID are already updated, so the pair check also skips the
               // remaining rows of a skipped pair.
               if (map != null)
               { // Verify no FS for this resource.
                  key.value = ldID;
                  // A logical disk already reported through a filesystem is left out of the LV
                  // rows, so it is not listed twice.
                  if (map.get(key) != null)
                     // Skip resources that have FS.
                     continue;
               }
               RespEndToEnd structure = new RespEndToEnd();
               structure.reeLogicalDiskID = ldID;
               // Columns are read in select order. For the LV queries, the share path and the
               // logical disk capacity land in the same fields that a filesystem row fills with
               // mount point and capacity.
               structure.reeComputer = getString(resultSet);
               structure.reeLVFSPath = getString(resultSet);
               structure.reeCapacity = getLong(resultSet);
               // A null map must go only with the filesystem queries, whose two extra columns sit
               // here; with an LV query, the later reads would land on the wrong columns.
               if (map == null)
               { // Filesystem queries also return free space and filesystem id.
                  structure.reeFreeSpace    = getLong(resultSet);
                  structure.reeFilesystemID = getLong(resultSet);
               }
               structure.reeCompLUNPath  = getString(resultSet);
               structure.reeOSType       = getShort(resultSet);
               structure.reeDiskArray    = getString(resultSet);
               structure.reeArraySidePath = getString(resultSet);

               // Follow link to next structure in list.
               structure.reeNext = head;
               head = structure;
            } // end if need new report structure
         } // end while more rows
      }
      catch (SQLException e)
      {
         sqlError(e);
      }
      closeStaticStmt();
      return head;
   } // end lvToLUN with sqlText and ldCorrelationName as arguments

   /**
    * Collect all LUN info for all LV's.
    * Filesystems on the LVs are queried first; LVs without a filesystem
    * are then queried by their LV info.
    */
   private RespEndToEnd lvToLUN(GuiReportReq req)
      throws GeneralException
   {
      RespEndToEnd result;
      // Filesystem rows are gathered first, so the map below can record which logical disks
      // already have an entry.
      result = lvToLUN(req, FILESYSTEM_SIMPLE_TO_LUN, "f", null, null);
      result = lvToLUN(req, FILESYSTEM_COMPOUND_TO_LUN, "f", result, null);

      // Create a mapping from logical disk ids to filesystems.
      int lastLDID = -1;
      // Maps each logical disk id found in the filesystem list to one of its nodes; later code
      // checks only whether an id is present.
      Map map = new HashMap();
      RespEndToEnd ree = result;
      while (ree != null)
      {
         // A key is added only when the id differs from the previous node's; a repeat of an id
         // further down just replaces the stored node.
         if (ree.reeLogicalDiskID != lastLDID)
         {
            lastLDID = ree.reeLogicalDiskID;
            // A fresh key per entry, because a stored key must not change afterwards, unlike the
            // reused lookup key in lvToLUN.
            MutableInteger key = new MutableInteger(lastLDID);
            map.put(key, ree);
         }
         ree = ree.reeNext;
      } 
 
      // LV rows go onto the same list, skipping logical disks in the map; the map is not updated,
      // so it holds only filesystem ids.
      result = lvToLUN(req, LV_SIMPLE_TO_LUN, "l", result, map);
      result = lvToLUN(req, LV_COMPOUND_TO_LUN, "l2", result, map);
      return result;
   } // end lvToLUN

   /**
    * Makes one node per pair of computer c2 and backing disk d1, with reePhysicalAlloc the sum of
    * the chunk sizes that the shared logical disk places on d1.
    */
   private RespEndToEnd computerToDisk(GuiReportReq req)
      throws GeneralException
   {
      StringBuffer buf = new StringBuffer(1000);
      buf.append(COMPUTER_TO_DISK);
      RespEndToEnd head = null;

      String qualifiedColumn;
      // With BY_DISK_ARRAY_DISK the selection matches backing disk ids; otherwise it matches
      // computer ids.
      if (req.reportSubtype == GuiReportReq.BY_DISK_ARRAY_DISK)
         qualifiedColumn = "d1.disk_id";
      else
         qualifiedColumn = "c2.computer_id";
      SQLUtil.appendInClause(buf, qualifiedColumn,
                             req.selectedResources, req.isResourceInList,
                             true);
      // Ordering by computer and then disk puts each pair's rows together for the grouping below.
      buf.append(" order by 1, 2");

      String sqlText = buf.toString();
      buf = null;
      RespEndToEnd structure = null;

      int lastComputerID = -1;
      int lastDiskID = -1;

      setSQLText(sqlText);
      try
      {
         staticStmt = createStatement();
         stmtPhase = 3;
         resultSet = staticStmt.executeQuery(sqlText);
         while (nextResult())
         {
            getPhase();
            int computerID = getInt(resultSet);
            int diskID = getInt(resultSet);
            // Name and chunk size are read on every row because they come before the os type
            // column; only the first row of a pair stores the name.
            String computerName = getString(resultSet);
            long chunkSize = getLong(resultSet);
            // Example: rows (1,8,50), (1,8,30), (2,8,10) as (computer, disk, chunk size) give node
            // 1/8 with 80 and node 2/8 with 10.
            if (computerID != lastComputerID || diskID != lastDiskID)
            { // create new entry
               lastComputerID = computerID;
               lastDiskID = diskID;

               if (structure != null)
               { // Add last structure into linked list.
                  structure.reeNext = head;
                  head = structure;
               }
               structure = new RespEndToEnd();

               // Computer to Disk
               structure.reeComputer       = computerName;
               structure.reeOSType         = getShort(resultSet);
               // As in lvToDisk, the sharing computer's local_hostname is stored as the disk
               // array.
               structure.reeDiskArray      = getString(resultSet);
               structure.reeArraySidePath  = getString(resultSet);
               structure.reeManufacturer   = getString(resultSet);
               structure.reeModel          = getString(resultSet);
               structure.reeSerialNumber   = getString(resultSet);
            } // end if need new report structure
            structure.reePhysicalAlloc += chunkSize;
         } // end while more rows
      }
      catch (SQLException e)
      {
         sqlError(e);
      }
      closeStaticStmt();

      // Without pushing the pair still being built when the rows ran out, the last pair would be
      // lost.
      if (structure != null)
      { // Add last structure into linked list.
         structure.reeNext = head;
         head = structure;
      }

      return head;
   } // end computerToDisk

   /**
    * Makes one node per computer and each disk it reaches, with the access path, sharing computer,
    * share path, logical disk capacity and history free space. Unlike the chunk-summing builders,
    * it accumulates nothing.
    */
   private RespEndToEnd computerToLUN(GuiReportReq req)
      throws GeneralException
   {
      StringBuffer buf = new StringBuffer(1000);
      buf.append(COMPUTER_TO_LUN);
      RespEndToEnd head = null;

      String qualifiedColumn;
      // With BY_LUN the selection matches the shared logical disk id s.resource_id; otherwise it
      // matches computer ids.
      if (req.reportSubtype == GuiReportReq.BY_LUN)
         qualifiedColumn = "s.resource_id";
      else
         qualifiedColumn = "c2.computer_id";
      SQLUtil.appendInClause(buf, qualifiedColumn,
                             req.selectedResources, req.isResourceInList,
                             true);

      buf.append(" order by 1, 2");

      String sqlText = buf.toString();
      buf = null;

      int lastComputerID = -1;
      int lastDiskID = -1;

      setSQLText(sqlText);
      try
      {
         staticStmt = createStatement();
         stmtPhase = 3;
         resultSet = staticStmt.executeQuery(sqlText);
         while (nextResult())
         {
            getPhase();
            int computerID = getInt(resultSet);
            int diskID = getInt(resultSet);
            // Later rows of the same computer and disk pair are skipped, so the first row returned
            // supplies the paths and sizes; the ordering by columns 1 and 2 makes such rows
            // adjacent.
            if (computerID == lastComputerID && diskID == lastDiskID)
               continue;
            lastComputerID = computerID;
            lastDiskID = diskID;
            RespEndToEnd structure = new RespEndToEnd();
            // Computer to LUN
            structure.reeComputer       = getString(resultSet);
            structure.reeCompLUNPath    = getString(resultSet);
            structure.reeOSType         = getShort(resultSet);
            structure.reeDiskArray      = getString(resultSet);
            structure.reeArraySidePath  = getString(resultSet);
            structure.reeCapacity       = getLong(resultSet);
            structure.reeFreeSpace      = getLong(resultSet);

            // Follow link to next structure in list.
            structure.reeNext = head;
            head = structure;
         } // end while more rows
      } // end try
      catch (SQLException e)
      {
         sqlError(e);
      }
      closeStaticStmt();

      return head;
   } // end computerToLUN

   /**
    * Makes one node per pair of accessing computer c2 and sharing computer c1. Chunk sizes are
    * summed into reePhysicalAlloc, and each logical disk's capacity and free space are added once.
    */
   private RespEndToEnd computerToDiskArray(GuiReportReq req)
      throws GeneralException
   {
      StringBuffer buf = new StringBuffer(1000);
      buf.append(COMPUTER_TO_DISK_ARRAY);
      RespEndToEnd head = null;

      String qualifiedColumn;
      // With BY_DISK_ARRAY the selection matches the sharing computer c1; otherwise it matches the
      // accessing computer c2.
      if (req.reportSubtype == GuiReportReq.BY_DISK_ARRAY)
         qualifiedColumn = "c1.computer_id";
      else
         qualifiedColumn = "c2.computer_id";
      SQLUtil.appendInClause(buf, qualifiedColumn,
                             req.selectedResources, req.isResourceInList,
                             true);

      buf.append(" order by 1, 2, 3"); // group rows by computer, array and LD

      String sqlText = buf.toString();
      buf = null;

      int lastComputerID = -1;
      // lastArrayID tracks the second column, c1.computer_id, the sharing computer's id.
      int lastArrayID = -1;
      int lastLdId = -1;
      RespEndToEnd structure = null;

      setSQLText(sqlText);
      try
      {
         staticStmt = createStatement();
         stmtPhase = 3;
         resultSet = staticStmt.executeQuery(sqlText);
         while (nextResult())
         {
            getPhase();
            int computerID = getInt(resultSet);
            int arrayID = getInt(resultSet);
            int ldID = getInt(resultSet);
            long chunkSize = getLong(resultSet);
            long capacity = getLong(resultSet);
            long freespace = getLong(resultSet);
            // A new node starts when either computer id changes; lastLdId is reset so that the new
            // pair's first logical disk is counted.
            if (computerID != lastComputerID || arrayID != lastArrayID)
            {
               lastComputerID = computerID;
               lastArrayID = arrayID;
               lastLdId = -1;
               if (structure != null)
               { // add old structure to linked list
                  structure.reeNext = head;
                  head = structure;
               }
               structure = new RespEndToEnd();
               // Computer to Disk Array
               structure.reeComputer = getString(resultSet);
               structure.reeOSType = getShort(resultSet);
               structure.reeDiskArray = getString(resultSet);
            }

            // Add disk to disk array allocation.
            structure.reePhysicalAlloc += chunkSize;
            // Rows are ordered by logical disk within a pair, so a logical disk's rows are
            // contiguous and its capacity and free space are added on the first row only. Example:
            // (ld 20, chunk 100, cap 1000, free 300), (ld 20, chunk 50, same), (ld 21, chunk 70,
            // cap 500, free 100) give alloc 220, capacity 1500 and free space 400.
            if (ldID != lastLdId)
            { // Count each LD's capacity only once.
               lastLdId = ldID;
               structure.reeCapacity    += capacity;
               structure.reeFreeSpace   += freespace;
            }
         } // end while more rows
      } // end try
      catch (SQLException e)
      {
         sqlError(e);
      }
      closeStaticStmt();

      if (structure != null)
      { // add last calculated structure to list
         structure.reeNext = head;
         head = structure;
      }

      return head;
   } // end computerToDiskArray

   /**
    * Collect the report data for SAN End-to-End Mapping,
    * apply the column filters and pack the result.
    */
   public Serializable getReportData(GuiReportReq req) throws GeneralException
   {
      // For BY_COMPUTER and BY_FILESYSTEM_LOGICAL_VOL, the report subtype names the side the
      // report starts from. Otherwise the two fields are swapped, so the switches below always see
      // the starting side as major and the target as minor.
      int majorSubtype, minorSubtype;
      if (req.reportSubtype == GuiReportReq.BY_COMPUTER ||
          req.reportSubtype == GuiReportReq.BY_FILESYSTEM_LOGICAL_VOL)
      { // report subtype is the major subtype
         majorSubtype = req.reportSubtype;
         minorSubtype = req.bySubtype;
      }
      else
      { // by-subtype is the major subtype
         majorSubtype = req.bySubtype;
         minorSubtype = req.reportSubtype;
      }

      RespEndToEnd listHead;

      // Any major subtype other than BY_FILESYSTEM_LOGICAL_VOL takes the computer branch.
      if (majorSubtype == GuiReportReq.BY_FILESYSTEM_LOGICAL_VOL)
      {
         // default sits between the cases, so any minor subtype other than BY_LUN and
         // BY_DISK_ARRAY_DISK gets the disk array report; the last case needs no break.
         switch (minorSubtype)
         {
            case GuiReportReq.BY_LUN:
               listHead = lvToLUN(req);
               break;
            default:
               listHead = lvToDiskArray(req);
               break;
            case GuiReportReq.BY_DISK_ARRAY_DISK:
               listHead = lvToDisk(req);
         } // end switch minorSubtype
      } // end if majorSubtype is LV
      else
      { // majorSubtype is computer
         // The same minor subtype mapping is used for the computer-based builders.
         switch (minorSubtype)
         {
            case GuiReportReq.BY_LUN:
               listHead = computerToLUN(req);
               break;
            default:
               listHead = computerToDiskArray(req);
               break;
            case GuiReportReq.BY_DISK_ARRAY_DISK:
               listHead = computerToDisk(req);
         } // end switch minorSubtype
      } // end else majorSubtype is computer

      // Apply filter.
      RespEndToEnd rawHead = listHead;
      // Filtering runs only on a non-empty list with column filters; otherwise the builder's list
      // is packed unchanged.
      if (listHead != null && req.columnFilters != null)
      {
         listHead = null;
			// The filter is built from the request and the whole unfiltered list.
			ReportFilter filter = new ReportFilter(req, rawHead);
         RespEndToEnd node = rawHead;
         // Kept nodes are prepended, so the filtered list comes out in reverse order of the raw
         // list; rawHead moves on before node.reeNext is overwritten.
         while (rawHead != null)
         {
            node = rawHead;
            rawHead = node.reeNext;
            // The filter is applied to a clone of the node.
            RespEndToEnd clone = (RespEndToEnd) node.clone();
            if (filter.isSelected(clone))
            { // Put node in new list.
               node.reeNext = listHead;
               listHead = node;
            }
         }
      } // end if filtered report

      // listHead is null here when no rows matched or none passed the filter.
      return (Serializable) Packer.pack(listHead);
   } // end getReportData
} // end RptEndToEnd
