/*
 * Builds and runs the SQL for a largest-directories report and passes the rows to a report handler
 * in partitions. getReportData chooses the select list, joins, filter and sort order from the
 * request subtype. It then walks the result set, reading columns in select order through the
 * inherited column-index getters into RespDirectory nodes chained as a linked list. Per-group row
 * limits, an optional column filter and domain suffixes for owner or group are applied while the
 * rows are read. When the pending row count reaches the agent report row limit, and once more at
 * the end with the last-part flag set, saveResultSet packs the list into an array and hands it to
 * PartitionHndlr.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespDirectory;
import com.syrerio.itsrm.TStorm.server.svp.AgentSvp;
import com.syrerio.itsrm.TStorm.server.svp.PartitionHndlr;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.TStorm.server.svp.StormReportHndlr;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group2ResSqlUtil;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.guireq.PartitionedReport;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Provides methods to select largest directories report data.
 *
 */
public class RptDirectories extends RepositoryAccess implements PartitionedDataProvider
{
    /**
     * Domain id and name list, loaded on the first call to appendDomain and then searched for
     * every row whose owner or group needs a domain suffix.
     */
    NameList             domainHdr;
    /**
     * Head of the linked list of accepted rows not yet saved; packItUp empties it into an array
     * and leaves it null.
     */
    RespDirectory        listHdr;
    /**
     * Node being filled for the current row; it is set to null only when appended to the list, so
     * a row rejected by the filter is overwritten by the next row.
     */
    RespDirectory        listNode;
    /**
     * Tail of the pending list, used to append the next accepted row.
     */
    RespDirectory        prevNode;
    int                  domainID;
    GuiReportReq         grr;
    StringBuffer         buffer     = new StringBuffer(2000);
    String               profileID;
    String               statType;
    /**
     * prevCreator, prevName and prevID hold the group key of the last row read, so a change of key
     * starts a new per-group count.
     */
    String               prevCreator;
    String               prevName;
    int                  prevID;
    /**
     * Accepted rows in the current group, compared with rowsToReturn.
     */
    int                  rowCount;
    /**
     * Accepted rows waiting in the list since the last save; it sizes the array in packItUp and is
     * reset after each save.
     */
    int                  totalRows;
    
    /**
     * Set when a row limit was given and the subtype groups its rows, so the limit applies per
     * group rather than to the whole report.
     */
    boolean              limited;
    /**
     * computer groups rows by computer id, prefixed by computer id plus file system or directory
     * name, grouped by group or domain name; these flags decide how a change of group is detected.
     */
    boolean              computer;
    boolean              prefixed;
    boolean              grouped;
    /**
     * Subtypes that join through the group-to-resource view use distinctSelect instead, so
     * identical rows appear only once.
     */
    static final String basicSelect =
        "select f.computer_id,  f.mount_point, ";

    static final String distinctSelect =
        "select distinct f.computer_id,  f.mount_point, ";

    /**
     * The while loop reads these columns in exactly this order, and the two domain_id columns must
     * stay last; adding or moving a column needs the same change in the getter sequence.
     */
    private static final String basicCols = 
	     " l.total_size,  l.name,  u.user_name,  u.computer_id,  o.group_name,  o.computer_id,  l.file_count,  l.directory_count," +
	     "  l.largest,  l.second_largest,  l.range1_count,  l.range1_size ,  l.range2_count,  l.range2_size ,  l.range3_count,  l.range3_size ," +
	     "  l.range4_count,  l.range4_size ,  l.range5_count,  l.range5_size ,  l.range6_count,  l.range6_size ,  l.range7_count,  l.range7_size ," +
	     "  l.range8_count,  l.range8_size ,  l.access_time ,  l.modification_time,  l.creation_time,  l.attributes,  u.domain_id,  o.domain_id  ";

    /**
     * Joins statistic rows to owner, OS group and file system; each subtype adds its own tables
     * and join conditions after this.
     */
    static final String basicFrom =
        "from   t_stat_large_dir l,  t_res_comp_user  u,  t_res_user_group o,  t_res_filesystem f  ";
        
    private StormReportHndlr grh;
    /**
     * Created once and reused for every partition; only prData and the last-part flag change
     * between saves.
     */
    private PartitionedReport partition;
    /**
     * Set just before the final save so that partition is flagged as the last one.
     */
    private boolean eof;
    
    
    /**
     * Constructor
     *
     * @param   connection         Database connection
     */
    public RptDirectories(Connection connection)
    {
        // Sets the inherited tableName to the large-directory statistics table.
        super(connection);
        tableName = "T_STAT_LARGE_DIR";
    }

    /**
     * This is the entry method used to get 
     * the directories report data. This initializes everything,
     * dispatches according to subtype, gets the results
     * and loads them into the list structure.
     *
     * @param grr           report request data
     * @param grh           handler receiving the saved partitions
     */
    public void getReportData(GuiReportReq grr, StormReportHndlr grh) throws GeneralException
    {
        this.grr = grr;
        this.grh = grh;
        // A value of -1 means the number of groups is unknown: decrements only move it further
        // from zero, so the early break never happens. BY_NETWORK sets 0, and an include list sets
        // the number of selected resources.
        int groupCount = -1;
        totalRows = 0;
		// A limit below 1 means no limit; MAX_VALUE also keeps limited false further down.
		if (grr.rowsToReturn < 1)
		    grr.rowsToReturn = Integer.MAX_VALUE;
        profileID = Integer.toString(grr.profile);
        // Ends with "and" so that each branch can append its first join condition directly.
        String basicWhere =
            new StringBuffer().append("where l.statistic_id = ").append(profileID).append(" and ").append(" l.owner_id     =    u.user_id      and ")
                .append(" l.group_id     =    o.id           and ").toString();

        if (grr.reportSubtype == GuiReportReq.BY_FS_GROUP || grr.reportSubtype == GuiReportReq.BY_COMP_GROUP || grr.reportSubtype == GuiReportReq.BY_CLUSTER)
            buffer.append(distinctSelect);
        else
            buffer.append(basicSelect);

        // The directory name is selected as an extra column; the read loop stores it over the
        // mount point, so row names are trimmed relative to the directory.
        if (grr.reportSubtype == GuiReportReq.BY_DIRECTORY)
        {
            prefixed = true;
            buffer.append(" d.name, ");
            buffer.append(basicCols);
            buffer.append(", c.trellisoft_name ");
            buffer.append(basicFrom);
            buffer.append(", t_stat_directory d, t_res_computer c ");
            buffer.append(basicWhere);
            buffer.append(" l.filesystem_id = d.directory_id and ");
            buffer.append(" d.filesystem_id = f.filesystem_id and ");
            buffer.append(" f.computer_id = c.computer_id");
            SQLUtil.appendInClause(buffer, "d.directory_id", grr.selectedResources, grr.isResourceInList, true);
            // Ordering by computer and directory keeps each group's rows together, largest first,
            // which the per-group limit relies on.
            buffer.append(" order by c.trellisoft_name, d.name, l.total_size desc");
        }
        else if (grr.reportSubtype == GuiReportReq.BY_DIR_GROUP)
        {
            grouped = true;
            buffer.append(" g.name, g.creator, ");
            buffer.append(basicCols);
            buffer.append(basicFrom);
            buffer.append(", t_stat_directory d, t_group g, t_res_stat_dir r ");
            buffer.append(basicWhere);
            buffer.append(" l.filesystem_id = d.directory_id  and ");
            buffer.append(" d.filesystem_id = f.filesystem_id and ");
            buffer.append(" d.directory_id  = r.directory_id  and ");
            buffer.append(" r.dir_group_id  = g.group_id");
            SQLUtil.appendInClause(buffer, "g.group_id", grr.selectedResources, grr.isResourceInList, true);
            buffer.append(" order by g.creator, g.name, l.total_size desc");
        }
        else if (grr.reportSubtype == GuiReportReq.BY_FILESYSTEM)
        {
            prefixed = true;
            buffer.append(basicCols);
            buffer.append(", c.trellisoft_name ");
            buffer.append(basicFrom);
            buffer.append(", t_res_computer c ");
            buffer.append(basicWhere);
            buffer.append(" l.filesystem_id = f.filesystem_id and");
            buffer.append(" f.computer_id = c.computer_id");
            SQLUtil.appendInClause(buffer, "l.filesystem_id", grr.selectedResources, grr.isResourceInList, true);
            buffer.append(" order by c.trellisoft_name, f.mount_point,");
            buffer.append(" l.total_size desc");
        }
        else if (grr.reportSubtype == GuiReportReq.BY_FS_GROUP)
        {
            grouped = true;
            buffer.append(" g.name, g.creator, ");
            buffer.append(basicCols);
            buffer.append(basicFrom);
            buffer.append(", t_group g, ");
            buffer.append("t_view_group2res");
            buffer.append(" gr ");
            buffer.append(basicWhere);
            buffer.append(" l.filesystem_id = f.filesystem_id ");
            // The group-to-resource helper adds the selection filter on the view aliased gr.
            Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources, grr.isResourceInList, true, grr.reportSubtype, "gr");
            buffer.append(" and f.filesystem_id = gr.resource_id and  gr.group_id      = g.group_id");
            buffer.append(" order by g.creator, g.name, l.total_size desc");
        }
        else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER)
        {
            computer = true;
            buffer.append(basicCols);
            buffer.append(", c.trellisoft_name ");
            buffer.append(basicFrom);
            buffer.append(", t_res_computer c ");
            buffer.append(basicWhere);
            buffer.append(" l.filesystem_id = f.filesystem_id and");
            buffer.append(" f.computer_id = c.computer_id");
            SQLUtil.appendInClause(buffer, "f.computer_id", grr.selectedResources, grr.isResourceInList, true);
            buffer.append(" order by c.trellisoft_name, l.total_size desc");
        }
        else if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP || grr.reportSubtype == GuiReportReq.BY_CLUSTER)
        {
            grouped = true;
            buffer.append(" g.name, g.creator, ");
            buffer.append(basicCols);
            buffer.append(basicFrom);
            buffer.append(", t_group g, ");
            buffer.append("t_view_group2res");
            buffer.append(" gr ");
            buffer.append(basicWhere);
            buffer.append(" l.filesystem_id = f.filesystem_id ");
            Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources, grr.isResourceInList, true, grr.reportSubtype, "gr");
            // The two subtypes share one query and differ only by group type: BY_CLUSTER keeps
            // groups whose type equals 99, BY_COMP_GROUP excludes them.
            if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
                buffer.append(" and g.group_type <> 99");
            else
                buffer.append(" and g.group_type = 99");
            buffer.append(" and f.computer_id   = gr.resource_id   and  gr.group_id      = g.group_id");
            buffer.append(" order by g.creator, g.name, l.total_size desc");
        }
        else if (grr.reportSubtype == GuiReportReq.BY_DOMAIN)
        {
            // Domains are keyed by name alone; no creator column is selected, which the read loop
            // allows for.
            grouped = true;
            buffer.append(" d.name, ");
            buffer.append(basicCols);
            buffer.append(basicFrom);
            buffer.append(", t_stat_computer c, t_res_domain d ");
            buffer.append(basicWhere);
            buffer.append(" l.filesystem_id = f.filesystem_id and ");
            buffer.append(" f.computer_id   = c.computer_id   and ");
            buffer.append(" c.domain_id     = d.domain_id");
            SQLUtil.appendInClause(buffer, "d.domain_id", grr.selectedResources, grr.isResourceInList, true);
            buffer.append(" order by d.name, l.total_size desc");
        }
        else if (grr.reportSubtype == GuiReportReq.BY_NETWORK)
        {
            // One ordered list with no grouping; groupCount 0 stops the loop at the first row past
            // the limit. With rowsToReturn 10, rows 1 to 10 are accepted and the 11th has rowCount
            // 10, not below 10, so the loop breaks.
            buffer.append(basicCols);
            buffer.append(basicFrom);
            buffer.append(basicWhere);
            buffer.append(" l.filesystem_id = f.filesystem_id");
            buffer.append(" order by l.total_size desc");
            groupCount = 0;
        }

        try
        {
            /*
             * If processing grouped results with a row limit,
             * count the selected groups so the scan can stop
             * once every group has been limited.
             */
            if (grr.rowsToReturn < Integer.MAX_VALUE)
                if (grouped || prefixed || computer)
                {
                    limited = true;
                    // Only an include list gives a known group count. With three selected
                    // computers groupCount starts at 3 and reaches 0 when the third computer's
                    // first row arrives; once that computer passes its limit the loop stops.
                    if (grr.isResourceInList && grr.selectedResources != null)
                        groupCount = grr.selectedResources.length;
                }

            selectStmt = prepareStmt(buffer.toString());
            stmtPhase = 3;
            // The statement and result set are inherited fields, released later by closeSelect.
            resultSet = selectStmt.executeQuery();

            stmtPhase = 1;
            listNode = new RespDirectory();
            
			// Stays true when no column filter is given, so every row within the limit is kept.
			boolean rowSelected = true;
			ReportFilter filter = null;
			if (grr.columnFilters != null) {
				filter = new ReportFilter(grr, listNode);
			}
            while (resultSet.next())
            {
                // A new node is needed only after the previous one was appended to the list.
                if (listNode == null)
                    listNode = new RespDirectory();

                // Each getter reads the column at colIndex and advances it, so the index is reset
                // for every row.
                colIndex = 1;

                listNode.computerID = getInt(resultSet);
                listNode.filesystem = getString(resultSet);

                
                // For BY_DIRECTORY the second read replaces the mount point with the directory
                // name.
                if (grr.reportSubtype == GuiReportReq.BY_DIRECTORY)
                    listNode.filesystem = getString(resultSet);
                else if (grouped)
                {
                    listNode.groupOrDomain = getString(resultSet);
					// Only group subtypes select a creator column.
					if (grr.reportSubtype != GuiReportReq.BY_DOMAIN)
					{
                        listNode.groupCreator = getString(resultSet);
					}
                }
   
 				// A new group key resets rowCount and uses up one of the counted groups.
 				if (limited)
				{
				    if (grr.reportSubtype == GuiReportReq.BY_DOMAIN)
					{
						if (!listNode.groupOrDomain.equals(prevName))
						{
							prevName = listNode.groupOrDomain;
							rowCount = 0;
							--groupCount;
						}
					}
					else if (grouped)
					{
						// Groups are keyed by creator plus name, so two groups with the same name
						// but different creators are counted separately.
						if ((!listNode.groupCreator.equals(prevCreator)) || (!listNode.groupOrDomain.equals(prevName)))
						{
							prevCreator = listNode.groupCreator;
							prevName = listNode.groupOrDomain;
							rowCount = 0;
							--groupCount;
						}
					}
					else if (prefixed)
					{
					    // Keyed by computer id plus the file system or directory name.
					    if (listNode.computerID != prevID || !listNode.filesystem.equals(prevName))
						{
							prevID = listNode.computerID;
							prevName = listNode.filesystem;
							rowCount = 0;
							--groupCount;
						}
					}
					else if (listNode.computerID != prevID)
					{
						prevID = listNode.computerID;
						rowCount = 0;
						--groupCount;
					}
				}
                
				// Rows beyond the current group's limit are skipped without reading their
				// remaining columns.
				if (rowCount < grr.rowsToReturn)
				{
				    // Saving before this row is added keeps each partition at exactly
				    // reportRowLimit rows.
				    if (totalRows == AgentSvp.reportRowLimit)
				        saveResultSet();

				    // sizes are stored in 512-byte units
				    listNode.size = getLong(resultSet) * 512L;
					listNode.name = getString(resultSet);
					listNode.owner = getString(resultSet);
					listNode.ownerCID = getInt(resultSet);
					listNode.OSgroup = getString(resultSet);
					listNode.OSgroupCID = getInt(resultSet);
					listNode.fileCount = getInt(resultSet);
					listNode.directoryCount = getInt(resultSet);
					listNode.largest = getLong(resultSet) * 512L;
					listNode.secondLargest = getLong(resultSet) *512L;
					listNode.range1Count = getInt(resultSet);
					listNode.range1Size = getLong(resultSet)*512L;
					listNode.range2Count = getInt(resultSet);
					listNode.range2Size = getLong(resultSet)*512L;
					listNode.range3Count = getInt(resultSet);
					listNode.range3Size = getLong(resultSet)*512L;
					listNode.range4Count = getInt(resultSet);
					listNode.range4Size = getLong(resultSet)*512L;
					listNode.range5Count = getInt(resultSet);
					listNode.range5Size = getLong(resultSet)*512L;
					listNode.range6Count = getInt(resultSet);
					listNode.range6Size = getLong(resultSet)*512L;
					listNode.range7Count = getInt(resultSet);
					listNode.range7Size = getLong(resultSet)*512L;
					listNode.range8Count = getInt(resultSet);
					listNode.range8Size = getLong(resultSet)*512L;
					listNode.accessTime = getTimestamp(resultSet);
					listNode.modifyTime = getTimestamp(resultSet);
					listNode.createTime = getTimestamp(resultSet);
					listNode.attributes = getInt(resultSet);
					
					// An owner computer id of -1 means the next column holds a domain id, and a
					// domain id of -1 adds no suffix. Otherwise that column is skipped so the
					// group's domain id is read from the right place.
					if (listNode.ownerCID == -1)
				    {
                        domainID = getInt(resultSet);
                        if (domainID != -1)
                            listNode.owner = new StringBuffer().append(listNode.owner).append(appendDomain()).toString();
				    }
					else
					   colIndex++;   // skip the owner domain column
					
					// The group domain id is the last column, so no skip is needed when it is not
					// read.
					if (listNode.OSgroupCID == -1)
					{
                        domainID = getInt(resultSet);
                        if (domainID != -1)
                            listNode.OSgroup = new StringBuffer().append(listNode.OSgroup).append(appendDomain()).toString();
                     }
					
					// With file system "/home" and name "/home/user/docs", length is 5 and
					// charAt(5) is '/', giving "user/docs"; a name of "/home" becomes a blank.
					int length = listNode.filesystem.length();
					if (listNode.name.length() <= length)
					   listNode.name = " ";   // the file system root itself: show just a blank
					// otherwise strip the file system prefix and any separating slash
					else if (listNode.name.charAt(length) == '/')
					   listNode.name = listNode.name.substring(length + 1);
					else
					   listNode.name = listNode.name.substring(length);
					// The filter sees a clone with computer names resolved, while the kept node
					// keeps its ids for later resolution in saveResultSet.
					if (filter != null) {
						RespDirectory clone = (RespDirectory) listNode.clone();
						getComputerNames(clone);
						rowSelected = filter.isSelected(clone);
		            }
	                // Rejected rows do not count toward the group limit or the partition size.
	                if (rowSelected)
	                {
                        if (listHdr == null)
            		        listHdr = listNode;
            		    else
            			   prevNode.next = listNode;
            		    prevNode = listNode;
            		    listNode = null;
            		    ++totalRows;
            		    ++rowCount;
                    }
				}
				else
					if (groupCount == 0)
					    break;
            } // while   
            
            // Tell the caller we're done.

			// Finish up the listing tables.
			closeSelect();
            
			eof = true;
			saveResultSet();
        }
        catch (SQLException e)
        {
            // Clears the inherited statement type before sqlError handles the exception.
            stmtType = 0;
            sqlError(e);
        }

    } // getReportData
    
    /*
     * ------------------------------------------------------------
     * Build the " @ domain" suffix for the current domainID.
     * ------------------------------------------------------------
     */
    private String appendDomain() throws GeneralException
    {
        // Domain names are loaded on first use with a default list request and kept for the rest
        // of the report.
        if (domainHdr == null)
        {
           TResDomain accessor = new TResDomain(dbc);
           GuiListReq glr = new GuiListReq();
           domainHdr = accessor.selectNames(glr);
        }
        
        String name = null;
        NameList temp;
        // Linear scan by domain id; name stays null when no entry matches.
        for (temp = domainHdr; temp != null; temp = temp.nlNext)
        {
            if (temp.nlID == domainID)
            {
                name = new StringBuffer().append(" @ ").append(temp.nlName).toString();
                break;
            }
        }
        return name;
    }
    
    /*
     * ------------------------------------------------------------
     * Save the result set in the partition file.
     * ------------------------------------------------------------
     */
    private void saveResultSet() throws GeneralException
    {
        // Only batch reports resolve computer names here; other reports send the nodes with ids
        // only.
        if (grr.isBatchReport)
            getComputerNames(listHdr);
        
        if (partition == null)
        {
            partition = new PartitionedReport();
        }
        
        partition.prData = packItUp();
        
        if (eof)
        {
            partition.prLastPart = true;
        }
        
        // The handler receives the same PartitionedReport object each time, with new data.
        PartitionHndlr.savePartition(partition, grh);

        // Counting restarts so the next partition fills to the row limit again.
        totalRows = 0;
    }
    
    private void getComputerNames(RespDirectory nameNode)
    {
        AgentManager agentManager = Server.getAgentManager();

        for (; nameNode != null; nameNode = nameNode.next)
        {
            // Ids above zero are looked up through the agent manager. An owner "root" with
            // ownerCID 12 becomes "root @ " followed by the agent name of computer 12.
            if(nameNode.computerID>0)
                nameNode.computer = agentManager.getAgentName(nameNode.computerID);
            if(nameNode.ownerCID>0)
                nameNode.owner = new StringBuffer().append(nameNode.owner).append(" @ ").append(agentManager.getAgentName(nameNode.ownerCID)).toString();
            if(nameNode.OSgroupCID>0)
                nameNode.OSgroup = new StringBuffer().append(nameNode.OSgroup).append(" @ ").append(agentManager.getAgentName(nameNode.OSgroupCID)).toString();
        }
    }

    private RespDirectory[] packItUp()
    {
        // totalRows equals the list length, because both are increased together when a row is
        // accepted.
        RespDirectory[] array = new RespDirectory[totalRows];
        RespDirectory nextNode;
        totalRows = 0;
        while (listHdr != null)
        {
            nextNode = listHdr.next;
            // Unlinking each node leaves the array entries independent of one another.
            listHdr.next = null;
            array[totalRows] = listHdr;
            ++totalRows;
            listHdr = nextNode;
        }
        
        return array;
    }
    
} // RptDirectories
