/*
 * Builds summary report rows of file count, directory count and total size from t_stat_summary.
 * The rows are split by directory, directory group, filesystem, filesystem group, computer,
 * computer or cluster group, domain, or summed over all filesystems. getReportData first hands
 * backup and history requests to other accessors, then buildReportQuery picks one builder, which
 * writes the select list and sets idCount, nameCount and getCapacity. Those instance fields tell
 * the row loop which leading columns to read, so the query must be built before any row is read.
 * Each row becomes a FileSummary or DirSpace, is optionally decorated with domain names, directory
 * group limits and computer names, checked against the column filter, and pushed onto a linked
 * list that packItUp turns into the returned array.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.DirSpace;
import com.syrerio.itsrm.TStorm.common.Domain;
import com.syrerio.itsrm.TStorm.common.FileSummary;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group2ResSqlUtil;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

/**
 * Holds per-request state in instance fields that the query builders set and the row loop reads,
 * so one instance serves one report request at a time.
 */
public class RptFileSummary extends RepositoryAccess implements GuiDataProvider {
   /**
    * Number of leading id columns in each row: 0, 1 or 2, set by buildReportQuery.
    */
   private int idCount;
   /**
    * Number of name columns that follow the ids: 0, 1 or 2.
    */
   private int nameCount;
   private boolean getCapacity = false;
   /**
    * Created lazily by appendDomain and closed in the finally block of getReportData.
    */
   private TResDomain domainAccessor;
   /**
    * Cache of domains already fetched, created on the first appendDomain call together with
    * domainKey and stringBuf.
    */
   private HashMap domainMap;
   /**
    * Reused probe object, so looking up a cached domain does not allocate.
    */
   private Domain domainKey;
   private StringBuffer stringBuf;
   /**
    * Set for the directory subtypes that keep only directories whose removed_time is at or below
    * the bound timestamp.
    */
   private boolean excludeRemovedDirs;
   /**
    * Set only for REMOVED_DIR, which keeps directories whose removed_time is above the bound
    * timestamp.
    */
   private boolean removedDirsOnly;
   /**
    * Scratch buffer used only by appendComputer; buildReportQuery declares a local buffer of the
    * same name that shadows it.
    */
   private StringBuffer buffer = new StringBuffer(64);
   private AgentManager agentManager = Server.getAgentManager();
   /**
    * When true, getComputerNames moves the fetched name to fsuName2 and puts the agent name in
    * fsuName1.
    */
   private boolean getComputerName;
   private boolean dirSpaceByDir;
   /**
    * Stays null unless cacheDirGroupLimits ran; a non-null cache makes the row loop look up a
    * limit for every row.
    */
   private HashMap groupLimitCache;
   /**
    * Reused probe whose only meaningful field is groupID, matching DirGroupLimit equality.
    */
   private DirGroupLimit groupLimitKey;

   /**
    * Used by queries with a group by clause, so counts and sizes are summed per group.
    */
   private static final String AGGREGATE_COLS = " sum(s.file_count), sum(s.directory_count), sum(s.total_size)";
   /**
    * Used by per-directory and per-filesystem queries, where each summary row stands alone.
    */
   private static final String NON_AGGREGATE_COLS = " s.file_count, s.directory_count, s.total_size";
   /**
    * These thirteen columns are read back in this exact order by the fetchDirCols branch of the
    * row loop, so any change here must be mirrored there.
    */
   private static final String MONITORED_DIRECTORY_COLS = ", u.user_name, u.domain_id, u.computer_id, p.group_name, p.domain_id, p.computer_id, d.creation_time, d.access_time, d.modification_time, d.scan_time, d.discovered_time, d.removed_time, d.attributes";
   /**
    * Ends with a comma because every builder appends at least one more table to join.
    */
   private static final String REPORT_FROM_CLAUSE = " from t_stat_summary s,";

   public RptFileSummary(Connection dbc) {
      super(dbc);
      tableName = "T_STAT_SUMMARY";
   }

   /**
    * Resets histSubtype, then handles backup incremental requests and history requests by
    * delegating to other accessors. Any other request is answered from a single query whose rows
    * are read column by column in the order the builder wrote them.
    */
   public Serializable getReportData(GuiReportReq grr) throws GeneralException {
      grr.histSubtype = 0;
      if (grr.reportType == GuiReportReq.BACKUP_STORAGE_INCREMENTAL) {
         if (grr.reportSubtype == GuiReportReq.HISTORY) {
            RptTimeHist histRtn = new RptTimeHist(dbc);
            return histRtn.getReportData(grr);
         } else {
            TStatTimeDist incrementAccessor = new TStatTimeDist(dbc);
            return incrementAccessor.getBackupData(grr);
         }
      } else if (grr.reportType == GuiReportReq.DIRECTORY_SPACE) {
         // The profile is written into the where clause as the statistic id, so directory space
         // reports always read statistic -2, and history requests below also see this value.
         grr.profile = -2;
      }

      if (grr.reportSubtype == GuiReportReq.HISTORY) {
         RptSpaceHist histAccessor = new RptSpaceHist(dbc);
         return histAccessor.getReportData(grr);
      } else {
         FileSummary resultList = null;
         int totalRows = 0;
         boolean fetchDirCols = false;

         // Only the per-directory subtypes of a directory space report select the extra owner,
         // group and time columns that DirSpace carries.
         if (grr.reportType == GuiReportReq.DIRECTORY_SPACE) {
            fetchDirCols = (grr.reportSubtype == GuiReportReq.MONITORED_DIRS
                  || grr.reportSubtype == GuiReportReq.BY_SPACE_USED
                  || grr.reportSubtype == GuiReportReq.SCAN_TIME
                  || grr.reportSubtype == GuiReportReq.DISCOVERED_TIME
                  || grr.reportSubtype == GuiReportReq.REMOVED_DIR
                  || grr.reportSubtype == GuiReportReq.BY_DIRECTORY);
         }

         getComputerName = (grr.reportSubtype == GuiReportReq.BY_COMPUTER
               || grr.reportSubtype == GuiReportReq.BY_FILESYSTEM
               || grr.reportSubtype == GuiReportReq.BY_DIRECTORY
               || grr.reportSubtype == GuiReportReq.MONITORED_DIRS
               || grr.reportSubtype == GuiReportReq.BY_SPACE_USED
               || grr.reportSubtype == GuiReportReq.SCAN_TIME
               || grr.reportSubtype == GuiReportReq.DISCOVERED_TIME
               || grr.reportSubtype == GuiReportReq.REMOVED_DIR);

         // Directory space reports, apart from the by-group subtype, get owner and group names
         // suffixed with a computer name in getComputerNames.
         dirSpaceByDir = (grr.reportType == GuiReportReq.DIRECTORY_SPACE
               && grr.reportSubtype != GuiReportReq.BY_DIR_GROUP);

         DirSpace dir = null;
         FileSummary sum;

         // dir and sum point to the same object when directory columns are fetched, so the common
         // fields go through sum and the extra ones through dir.
         if (fetchDirCols) {
            dir = new DirSpace();
            sum = dir;
         } else {
            sum = new FileSummary();
         }

         boolean rowSelected = true;
         ReportFilter filter = null;

         if (grr.columnFilters != null) {
            // The filter is built against the first row object.
            filter = new ReportFilter(grr, sum);
         }

         if (grr.reportType == GuiReportReq.DIRECTORY_SPACE
               && grr.reportSubtype == GuiReportReq.BY_DIR_GROUP) {
            // Must run before prepareStmt below, because it uses and closes the same selectStmt
            // and resultSet fields that the report query then reuses.
            cacheDirGroupLimits();
         }

         String sqlText = buildReportQuery(grr);

         try {
            selectStmt = prepareStmt(sqlText);

            // Only directory queries with a removed_time condition contain a placeholder, so the
            // timestamp is bound only then, as the first parameter.
            if (excludeRemovedDirs || removedDirsOnly) {
               stmtPhase = 0;
               colIndex = 1;
               setTimestamp(selectStmt, 86400000L);
            }

            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            stmtPhase = 1;

            while (resultSet.next()) {
               // sum is cleared only after a row is kept; a rejected row leaves sum in place, and
               // its object is overwritten by the next row.
               if (sum == null) {
                  if (fetchDirCols) {
                     dir = new DirSpace();
                     sum = dir;
                  } else {
                     sum = new FileSummary();
                  }
               }

               // The get calls below take no column number, so this reset makes each row's reads
               // start again at the first select column, in the order the builder appended them.
               colIndex = 1;

               if (idCount == 0) {
                  // Queries that select no ids get fsuID1 of -3 so the single summed row still
                  // carries an id.
                  sum.fsuID1 = -3;
               } else {
                  sum.fsuID1 = getInt(resultSet);

                  if (idCount > 1) {
                     sum.fsuID2 = getInt(resultSet);
                  }
               }

               if (nameCount > 0) {
                  sum.fsuName1 = getString(resultSet);

                  if (nameCount > 1) {
                     sum.fsuName2 = getString(resultSet);
                  }
               }

               // getCapacity is set by the builders that select a capacity column, which sits
               // between the names and the counts.
               if (getCapacity) {
                  sum.fsuFileSystemCapacity = getLong(resultSet);
               }

               sum.fsuFileCount = getInt(resultSet);

               // A null count means the aggregate matched no rows
               if (resultSet.wasNull()) {
                  break;
               } else {
                  sum.fsuDirectoryCount = getInt(resultSet);
                  // The stored value is scaled by 512; a stored 10 becomes 5120.
                  sum.fsuTotalSize = getLong(resultSet) * 512;

                  // A zero file count sets the average to zero instead of dividing by zero. For
                  // example, 5120 bytes over 4 files gives 1280.
                  if (sum.fsuFileCount > 0) {
                     sum.fsuAverageSize = sum.fsuTotalSize / sum.fsuFileCount;
                  } else {
                     sum.fsuAverageSize = 0;
                  }

                  if (fetchDirCols) {
                     dir.dsOwner = getString(resultSet);
                     dir.dsOwnerDomID = getInt(resultSet);
                     dir.dsOwnerCompID = getInt(resultSet);
                     dir.dsOSGroup = getString(resultSet);
                     dir.dsGroupDomID = getInt(resultSet);
                     dir.dsGroupCompID = getInt(resultSet);
                     dir.dsCreateTime = getTimestamp(resultSet);
                     dir.dsAccessTime = getTimestamp(resultSet);
                     dir.dsModifyTime = getTimestamp(resultSet);
                     dir.dsScanTime = getTimestamp(resultSet);
                     dir.dsDiscoveredTime = getTimestamp(resultSet);
                     dir.dsRemoveTime = getTimestamp(resultSet);
                     dir.dsAttributes = getInt(resultSet);

                     // A domain id of 0 or below leaves the name as fetched.
                     if (dir.dsOwnerDomID > 0) {
                        dir.dsOwner = appendDomain(dir.dsOwner, dir.dsOwnerDomID);
                     }

                     if (dir.dsGroupDomID > 0) {
                        dir.dsOSGroup = appendDomain(dir.dsOSGroup, dir.dsGroupDomID);
                     }
                  }

                  if (groupLimitCache != null) {
                     getDirGroupLimit(sum);
                  }

                  if (filter != null) {
                     // The filter sees a copy with computer names filled in, while the stored row
                     // keeps its raw names until a batch report resolves them after the loop.
                     FileSummary clone = (FileSummary) sum.clone();
                     getComputerNames(grr, clone);
                     rowSelected = filter.isSelected(clone);
                  }

                  if (rowSelected) {
                     // Rows are pushed on the front, so the list runs in reverse query order; a
                     // result set A, B, C gives the list C, B, A.
                     sum.fsuNext = resultList;
                     resultList = sum;
                     sum = null;
                     totalRows++;
                  }
               }
            }

            closeSelect();
         } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
         } finally {
            // The domain statement opened lazily by appendDomain is closed on every path, and an
            // error while closing it is ignored so it cannot replace the report result or an
            // earlier exception.
            if (domainAccessor != null) {
               try {
                  domainAccessor.closeSelect();
               } catch (GeneralException ignored) {
               }
            }
         }

         // With exactly one resource chosen in include mode, the group headers for the directory
         // in the head row are attached to that row.
         if (fetchDirCols && grr.selectedResources != null && grr.selectedResources.length == 1 && grr.isResourceInList && resultList != null) {
            dir = (DirSpace) resultList;
            TResStatDir groupRtn = new TResStatDir(dbc);
            dir.groupHdr = groupRtn.selectGroups(dir.fsuID1);
         }

         // Batch reports get computer names on every stored row; other reports return the raw
         // names.
         if (grr.isBatchReport) {
            getComputerNames(grr, resultList);
         }

         return packItUp(resultList, totalRows);
      }
   }

   /**
    * Opens the select, sets idCount and nameCount to their defaults of one each, and lets the
    * chosen builder add columns, tables and conditions. Filesystem and computer group reports use
    * select distinct.
    */
   private String buildReportQuery(GuiReportReq grr) {
      StringBuffer buffer = new StringBuffer(1024);

      if (grr.reportSubtype != GuiReportReq.BY_FS_GROUP && grr.reportSubtype != GuiReportReq.BY_COMP_GROUP) {
         buffer.append("select");
      } else {
         buffer.append("select distinct");
      }

      idCount = 1;
      nameCount = 1;

      switch (grr.reportSubtype) {
         case GuiReportReq.SCAN_TIME:
         case GuiReportReq.BY_SPACE_USED:
         case GuiReportReq.MONITORED_DIRS:
         case GuiReportReq.DISCOVERED_TIME:
            // Falls through into the BY_DIRECTORY case so these subtypes share the directory query
            // and its two id columns.
            excludeRemovedDirs = true;
         case GuiReportReq.BY_DIRECTORY:
         case GuiReportReq.REMOVED_DIR:
            if (grr.reportSubtype == GuiReportReq.REMOVED_DIR) {
               removedDirsOnly = true;
            }

            idCount = 2;
            buildDirQuery(buffer, grr);
            break;
         case GuiReportReq.BY_DIR_GROUP:
            nameCount = 2;
            buildDirGroupQuery(buffer, grr);
            break;
         case GuiReportReq.BY_FILESYSTEM:
            idCount = 2;
            buildFSQuery(buffer, grr);
            break;
         case GuiReportReq.BY_FS_GROUP:
            nameCount = 2;
            buildFSGroupQuery(buffer, grr);
            break;
         case GuiReportReq.BY_COMPUTER:
            nameCount = 0;
            buildCompQuery(buffer, grr);
            break;
         case GuiReportReq.BY_COMP_GROUP:
         case GuiReportReq.BY_CLUSTER:
            nameCount = 2;
            buildCompGroupQuery(buffer, grr);
            break;
         case GuiReportReq.BY_DOMAIN:
            buildDomainQuery(buffer, grr);
            break;
         default:
            // Any subtype not listed above sums over all filesystems in the profile with no id or
            // name columns.
            idCount = 0;
            nameCount = 0;
            buildNetworkQuery(buffer, grr);
            break;
      }

      return buffer.toString();
   }

   /**
    * Selects two ids (directory, computer) and one name, then the optional capacity and the
    * counts. In t_stat_summary the filesystem_id column is joined to d.directory_id, so each
    * summary row here belongs to one directory.
    */
   private void buildDirQuery(StringBuffer buffer, GuiReportReq grr) {
      buffer.append(" d.directory_id, f.computer_id, d.name,");

      // Capacity is selected, and getCapacity set, only for file summary reports.
      if (grr.reportType == GuiReportReq.FILE_SUMMARY) {
         buffer.append(" f.capacity,");
         getCapacity = true;
      }

      buffer.append(NON_AGGREGATE_COLS);

      if (grr.reportType == GuiReportReq.DIRECTORY_SPACE) {
         buffer.append(MONITORED_DIRECTORY_COLS);
      }

      buffer.append(REPORT_FROM_CLAUSE);
      buffer.append(" t_stat_directory d,");
      buffer.append(" t_res_filesystem f");

      // Directory space reports also join owner and group tables, which supply the
      // MONITORED_DIRECTORY_COLS values.
      if (grr.reportType == GuiReportReq.DIRECTORY_SPACE) {
         buffer.append(", t_res_comp_user u, t_res_user_group p");
      }

      appendWhereClause(buffer, grr);
      buffer.append(" and d.directory_id = s.filesystem_id");
      buffer.append(" and d.filesystem_id = f.filesystem_id");

      if (grr.reportType == GuiReportReq.DIRECTORY_SPACE) {
         buffer.append(" and d.owner_id = u.user_id");
         buffer.append(" and d.group_id = p.id");

         // The ? here is the placeholder bound by setTimestamp in getReportData.
         if (excludeRemovedDirs) {
            buffer.append(" and d.removed_time <= ?");
         } else if (removedDirsOnly) {
            buffer.append(" and d.removed_time > ?");
         }
      }

      TStatDir.appendInClause(buffer, "s.filesystem_id", grr, true);
   }

   /**
    * Joins directories to their groups through t_res_stat_dir and sums each group's statistics;
    * rows lead with group_id, then creator and name, matching nameCount of 2.
    */
   private void buildDirGroupQuery(StringBuffer buffer, GuiReportReq grr) {
      initByGroupQuery(buffer, grr, " t_stat_directory d, t_res_stat_dir r,");
      buffer.append(" and d.directory_id = s.filesystem_id");
      buffer.append(" and d.directory_id = r.directory_id");
      buffer.append(" and r.dir_group_id = g.group_id");
      completeByGroupQuery(buffer, grr);
   }

   /**
    * Selects filesystem and computer ids, the mount point as the name, and capacity, for each
    * filesystem's own summary row.
    */
   private void buildFSQuery(StringBuffer buffer, GuiReportReq grr) {
      buffer.append(" f.filesystem_id, f.computer_id, f.mount_point,");
      buffer.append(" f.capacity,");
      getCapacity = true;
      buffer.append(NON_AGGREGATE_COLS);
      buffer.append(REPORT_FROM_CLAUSE);
      buffer.append(" t_res_filesystem f");

      // When idSubtype is 11 the group-to-resource view is joined, and the in clause helper is
      // given gr.group_id as its second column.
      if (grr.idSubtype == 11) {
         buffer.append(", t_view_group2res gr");
      }

      appendWhereClause(buffer, grr);
      buffer.append(" and f.filesystem_id = s.filesystem_id");
      TResFS.appendInClause(buffer, "s.filesystem_id", "gr.group_id", grr, true);

      if (grr.idSubtype == 11) {
         buffer.append(" and s.filesystem_id = gr.resource_id");
      }
   }

   /**
    * Sums filesystems per group through the group-to-resource view, keeping only the selected
    * group ids.
    */
   private void buildFSGroupQuery(StringBuffer buffer, GuiReportReq grr) {
      getCapacity = true;
      initByGroupQuery2(buffer, grr, " t_res_filesystem f,");
      buffer.append(" and s.filesystem_id = f.filesystem_id");
      buffer.append(" and f.filesystem_id = gr.resource_id");
      buffer.append(" and gr.group_id = g.group_id");
      SQLUtil.appendInClause(buffer, "g.group_id", grr.selectedResources, grr.isResourceInList, true);
      completeByGroupQuery2(buffer, grr);
   }

   /**
    * Sums capacity and statistics per computer; with nameCount of 0 the row holds only the
    * computer id, and the name comes from getComputerNames.
    */
   private void buildCompQuery(StringBuffer buffer, GuiReportReq grr) {
      buffer.append(" f.computer_id,");
      buffer.append(" sum(f.capacity),");
      getCapacity = true;
      buffer.append(AGGREGATE_COLS);
      buffer.append(REPORT_FROM_CLAUSE);
      buffer.append(" t_res_filesystem f");
      appendWhereClause(buffer, grr);
      buffer.append(" and f.filesystem_id = s.filesystem_id");
      SQLUtil.appendInClause(buffer, "f.computer_id", grr.selectedResources, grr.isResourceInList, true);
      buffer.append(" group by f.computer_id");
   }

   /**
    * Computer groups and clusters share this query and differ only in the group_type test below.
    */
   private void buildCompGroupQuery(StringBuffer buffer, GuiReportReq grr) {
      getCapacity = true;
      initByGroupQuery2(buffer, grr, " t_res_filesystem f,");
      buffer.append(" and s.filesystem_id = f.filesystem_id");
      Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources, grr.isResourceInList, true, grr.reportSubtype, "gr");
      buffer.append(" and f.computer_id = gr.resource_id");

      // Computer groups exclude group type 99, and the cluster subtype selects only that type.
      if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP) {
         buffer.append(" and g.group_type <> 99");
      } else {
         buffer.append(" and g.group_type = 99");
      }

      buffer.append(" and gr.group_id = g.group_id");
      completeByGroupQuery2(buffer, grr);
   }

   /**
    * Reaches domains through t_stat_computer and sums per domain, giving one id and one name per
    * row.
    */
   private void buildDomainQuery(StringBuffer buffer, GuiReportReq grr) {
      buffer.append(" d.domain_id, d.name,");
      buffer.append(" sum(f.capacity),");
      getCapacity = true;
      buffer.append(AGGREGATE_COLS);
      buffer.append(REPORT_FROM_CLAUSE);
      buffer.append(" t_res_domain d, t_stat_computer c, t_res_filesystem f");
      appendWhereClause(buffer, grr);
      buffer.append(" and s.filesystem_id = f.filesystem_id");
      buffer.append(" and f.computer_id = c.computer_id");
      buffer.append(" and c.domain_id = d.domain_id");
      SQLUtil.appendInClause(buffer, "d.domain_id", grr.selectedResources, grr.isResourceInList, true);
      buffer.append(" group by d.name, d.domain_id");
   }

   /**
    * Without a group by, the sums return one row; when nothing matches its file count is null and
    * the row loop stops.
    */
   private void buildNetworkQuery(StringBuffer buffer, GuiReportReq grr) {
      buffer.append(" sum(f.capacity),");
      getCapacity = true;
      buffer.append(AGGREGATE_COLS);
      buffer.append(REPORT_FROM_CLAUSE);
      buffer.append(" t_res_filesystem f");
      appendWhereClause(buffer, grr);
      buffer.append(" and s.filesystem_id = f.filesystem_id");
   }

   /**
    * Every builder calls this before adding conditions, so the conditions that follow can start
    * with " and".
    */
   private void appendWhereClause(StringBuffer buffer, GuiReportReq grr) {
      buffer.append(" where s.statistic_id = ");
      buffer.append(grr.profile);
   }

   private void initByGroupQuery(StringBuffer buffer, GuiReportReq grr, String joinTable) {
      buffer.append(" g.group_id, g.creator, g.name,");

      if (getCapacity) {
         buffer.append(" sum(f.capacity),");
      }

      buffer.append(AGGREGATE_COLS);
      buffer.append(REPORT_FROM_CLAUSE);
      buffer.append(joinTable);
      buffer.append(" t_group g");
      appendWhereClause(buffer, grr);
   }

   private void initByGroupQuery2(StringBuffer buffer, GuiReportReq grr, String joinTable) {
      buffer.append(" g.group_id, g.creator, g.name,");

      if (getCapacity) {
         buffer.append(" sum(f.capacity),");
      }

      buffer.append(AGGREGATE_COLS);
      buffer.append(REPORT_FROM_CLAUSE);
      buffer.append(joinTable);
      buffer.append(" t_group g, t_view_group2res gr ");
      appendWhereClause(buffer, grr);
   }

   private void completeByGroupQuery(StringBuffer buffer, GuiReportReq grr) {
      SQLUtil.appendInClause(buffer, "g.group_id", grr.selectedResources, grr.isResourceInList, true);
      buffer.append(" group by g.creator, g.name, g.group_id");
   }

   private void completeByGroupQuery2(StringBuffer buffer, GuiReportReq grr) {
      buffer.append(" group by g.creator, g.name, g.group_id");
   }

   /**
    * Returns the name with " @ " and the domain name appended; for example "staff" in domain SALES
    * becomes "staff @ SALES". A fetch failure returns the name unchanged and caches nothing, so a
    * later row retries the fetch.
    */
   private String appendDomain(String name, int domainID) {
      if (domainMap == null) {
         domainMap = new HashMap();
         domainKey = new Domain();
         stringBuf = new StringBuffer(64);
      }

      // The shared probe only carries the id for the lookup; a new Domain is built for the map
      // entry.
      domainKey.domID = domainID;
      Domain domain = (Domain) domainMap.get(domainKey);

      if (domain == null) {
         domain = new Domain();
         domain.domID = domainID;

         try {
            if (domainAccessor == null) {
               domainAccessor = new TResDomain(dbc);
               domainAccessor.prepFetchByID();
            }

            domainAccessor.fetchByID(domain);
            domainMap.put(domain, domain);
         } catch (GeneralException e) {
            return name;
         }
      }

      // toString copies the buffer's contents, so the buffer can be cleared and reused on the next
      // call.
      stringBuf.setLength(0);
      stringBuf.append(name);
      stringBuf.append(" @ ");
      stringBuf.append(domain.domName);
      return stringBuf.toString();
   }

   /**
    * Reads every directory group limit into groupLimitCache, keyed by group id, for lookup as rows
    * arrive. SQL errors are passed to sqlError after stmtType is cleared.
    */
   private void cacheDirGroupLimits() throws GeneralException {
      try {
         groupLimitCache = new HashMap();
         groupLimitKey = new DirGroupLimit();
         String select = "select group_id, limit, units from  t_res_dir_limit";
         selectStmt = prepareStmt(select);
         stmtPhase = 3;
         resultSet = selectStmt.executeQuery();
         stmtPhase = 1;

         while (resultSet.next()) {
            getPhase();
            DirGroupLimit limit = new DirGroupLimit();
            limit.groupID = getInt(resultSet);
            limit.groupLimit = getInt(resultSet);
            limit.groupLimitUnit = getShort(resultSet);
            groupLimitCache.put(limit, limit);
         }

         closeSelect();
      } catch (SQLException e) {
         stmtType = 0;
         sqlError(e);
      }

   }

   /**
    * Sets fsuDirGroupLimit to -1 when the group has no limit, otherwise to the limit scaled by its
    * unit.
    */
   private void getDirGroupLimit(FileSummary node) throws GeneralException {
      node.fsuDirGroupLimit = -1;
      groupLimitKey.groupID = node.fsuID1;
      DirGroupLimit limit = (DirGroupLimit) groupLimitCache.get(groupLimitKey);

      if (limit != null) {
         // Higher units fall through to scale by one more factor of 1024 each
         switch (limit.groupLimitUnit) {
            case 4:
               limit.groupLimit *= 1024;
            case 3:
               limit.groupLimit *= 1024;
            case 2:
               limit.groupLimit *= 1024;
            default:
               limit.groupLimit *= 1024;
               node.fsuDirGroupLimit = limit.groupLimit;
         }
      }

   }

   /**
    * Walks the list from node through fsuNext; a single copy whose fsuNext is null is handled on
    * its own.
    */
   private void getComputerNames(GuiReportReq grr, FileSummary node) {
      for (; node != null; node = node.fsuNext) {
         if (getComputerName) {
            node.fsuName2 = node.fsuName1;
            int computerID;

            // Computer reports carry the computer id in fsuID1; the other subtypes carry it as the
            // second id.
            if (grr.reportSubtype == GuiReportReq.BY_COMPUTER) {
               computerID = node.fsuID1;
            } else {
               computerID = node.fsuID2;
            }

            node.fsuName1 = agentManager.getAgentName(computerID);
         }

         if (dirSpaceByDir) {
            DirSpace dirSpace = (DirSpace) node;

            if (dirSpace.dsOwnerCompID > 0) {
               dirSpace.dsOwner = appendComputer(dirSpace.dsOwner, dirSpace.dsOwnerCompID);
            }

            if (dirSpace.dsGroupCompID > 0) {
               dirSpace.dsOSGroup = appendComputer(dirSpace.dsOSGroup, dirSpace.dsGroupCompID);
            }
         }
      }

   }

   /**
    * Appends " @ " and the agent name for the computer id, reusing the buffer field between calls.
    */
   private String appendComputer(String name, int computerID) {
      buffer.setLength(0);
      buffer.append(name);
      buffer.append(" @ ");
      buffer.append(agentManager.getAgentName(computerID));
      return buffer.toString();
   }

   /**
    * totalRows must equal the list length. Each link is cleared as its node is copied into the
    * array, so the array keeps the list order; the list C, B, A gives [C, B, A].
    */
   private FileSummary[] packItUp(FileSummary head, int totalRows) {
      FileSummary[] result = new FileSummary[totalRows];
      totalRows = 0;

      for (FileSummary next; head != null; head = next) {
         next = head.fsuNext;
         head.fsuNext = null;
         result[totalRows] = head;
         totalRows++;
      }

      return result;
   }

   /**
    * Holds one group's limit and unit; groupLimit is a long so limits scaled by several factors of
    * 1024 fit.
    */
   private static class DirGroupLimit {
      int groupID;
      long groupLimit;
      short groupLimitUnit;

      DirGroupLimit() {
      }

      /**
       * Hashing and equality use only groupID, so a probe holding just the id finds the cached
       * entry.
       */
      public int hashCode() {
         return groupID;
      }

      public boolean equals(Object pRight) {
         DirGroupLimit right = (DirGroupLimit) pRight;
         return groupID == right.groupID;
      }
   }
}
