package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.QuotaDefinition;
import com.syrerio.itsrm.TStorm.common.SpaceHistory;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespUserSpace;
import com.syrerio.itsrm.TStorm.server.svp.AgentSvp;
import com.syrerio.itsrm.TStorm.server.svp.PartitionHndlr;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.TStorm.server.svp.StormReportHndlr;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group2ResSqlUtil;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.guireq.PartitionedReport;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;

/**
 *  This is the Stats Storm implementation of RptUserSpace, which 
 *  retrieves user space report data from the Storm database.
 *
 */
public class RptUserSpace	extends RepositoryAccess 
								implements PartitionedDataProvider {

	/**
	 *  Report request values.
	 */
	private Timestamp						tsStart = new Timestamp(0L);
	/**
	 * Reused when binding the history time range.
	 */
	private Timestamp						tsEnd = new Timestamp(0L);


	private StringBuffer					buf = new StringBuffer(4000);

	/**
	 *  Static labels primarily for stubbing-in report information
	 */
	public static final String			NETWORK	=
							MessageLog.getMessageNoID("STG5048L");

	/**
	 *  User space information
	 */
	private boolean							groupByUser = false;
	private RespUserSpace					head = new RespUserSpace();
	private RespUserSpace					curr = new RespUserSpace();
	/**
	 * head is an empty sentinel; real rows start at head.next and last is always the tail.
	 */
	private RespUserSpace					last = head;
	/**
	 * Tail of the rows already labelled with an earlier quota, so setQuotaInfo labels only rows
	 * added after it.
	 */
	private RespUserSpace					uqLast;

	private HashMap           				userMap;
	private MutableInteger    				id = new MutableInteger();

	/**
	 *  Used for queued background report processing
	 */
	private StormReportHndlr 					grh;
	private PartitionedReport					partition;
	private boolean							eof;


	/**
	 *  User space row retrieval values
	 */
	private int								totalRows;

	private QuotaDefinition					quota;

	/**
	 *  Filter definition
	 */
	private ReportFilter 					filter = null;
	/**
	 * Stays true when no filter is set; otherwise it holds the result for the current row.
	 */
	private boolean							rowSelected = true;

	/**
	 *  Agent Manager used to look up agent names.
	 */
	private AgentManager					agentManager = Server.getAgentManager();

	/**
	 *  Get all User Space statistic information
	 */
	private static final String 			FS_SELECT = 
					" f.filesystem_id, rc.trellisoft_name, f.mount_point";
	private static final String 			UQ_SELECT =
					" s.filesystem_id, ' ', ' '";

	/**
	 * Column positions follow from the select lists: columns 1-3 are the id, creator and name, 4
	 * is the user or group ID, 5-9 are file count, directory count, total size, largest and second
	 * largest, 10-25 are the eight count/size range pairs, and the optional name column lands at
	 * 26.
	 */
	private static final String 			SELECT_VALUES = 
			", s.file_count, s.directory_count, s.total_size, "
         +" s.largest, s.second_largest, "
         +" s.range1_count, s.range1_size,"
         +" s.range2_count, s.range2_size,"
         +" s.range3_count, s.range3_size,"
         +" s.range4_count, s.range4_size,"
         +" s.range5_count, s.range5_size,"
         +" s.range6_count, s.range6_size,"
         +" s.range7_count, s.range7_size,"
         +" s.range8_count, s.range8_size ";

	private static final String 			GROUP_LIST =
					" g.group_id, g.creator, g.name";

	private static final String 			COMPUTER_LIST =
					" f.computer_id, ' ', '2'";

	private static final String 			DOMAIN_LIST =
					" d.domain_id, ' ', d.name";

	private static final String 			NETWORK_LIST =
					" -3, '1', '2'";

	private static final String 			SELECT_SUM = 
           ", sum(s.file_count), sum(s.directory_count), sum(s.total_size), "
         +" max(s.largest), max(s.second_largest), "
         +" sum(s.range1_count), sum(s.range1_size),"
         +" sum(s.range2_count), sum(s.range2_size),"
         +" sum(s.range3_count), sum(s.range3_size),"
         +" sum(s.range4_count), sum(s.range4_size),"
         +" sum(s.range5_count), sum(s.range5_size),"
         +" sum(s.range6_count), sum(s.range6_size),"
         +" sum(s.range7_count), sum(s.range7_size),"
         +" sum(s.range8_count), sum(s.range8_size) ";

	private static final String 			FROM_FILESYSTEM = ", t_res_filesystem f";
	private static final String 			FROM_RES_COMPUTER = ", t_res_computer rc";
	private static final String 			FROM_COMPUTER = ", t_stat_computer c";
	private static final String 			FROM_GROUP = ", t_group g";
	private static final String 			FROM_DOMAIN = ", t_res_domain d";

	private static final String 			WHERE_FILESYSTEM =
					" where s.filesystem_id = f.filesystem_id";
	private static final String 			WHERE_FILESYSTEM2 =
					" where s.filesystem_id = gr.resource_id";
	private static final String 			WHERE_RES_COMPUTER = 
					" and f.computer_id   = rc.computer_id";
	private static final String 			FS_GROUP_WHERE = 
					"   and gr.group_id = g.group_id";
	private static final String 			COMPUTER_GROUP_WHERE = 
					 "   and f.computer_id = gr.resource_id and gr.group_id = g.group_id";


	private static final String 			DOMAIN_WHERE = 
					 "   and f.computer_id = c.computer_id and c.domain_id = d.domain_id";

	private static final String 			STATISTIC_ID = 
					" s.statistic_id = ";


	/**
	 *  RepositoryAccess interface service provider
	 */
	public RptUserSpace(Connection dbc) {
		super(dbc);
	}

	/**
	 *  This method is the interface for report space data retrieval.
	 */
	public void getReportData(GuiReportReq grr, StormReportHndlr grh)
																throws GeneralException {
		/**
		 *  Cache the report handler to abstract operation of 
		 *  queued transmission thread
		 */
		this.grh = grh;

		if (grr.reportSubtype == GuiReportReq.HISTORY) {

			/**
			 *  Trend information is retrieved on its own
			 */
			getHistoryData(grr);
		}
		else {
			/**
			 *  Set filtering constraints if requested
			 */
			if (grr.columnFilters != null)
				filter = new ReportFilter(grr, head);

			/**
			 *  Identify user data request type
			 */
			switch (grr.reportSubtype) {
				case GuiReportReq.BY_USER_QUOTA :
					// The quota path saves its own partitions.
					getUserQuotaData(grr);
					break;

				default:
					getUserSpaceData(grr);
					// Sends the remaining rows; eof is already set, so this is the last part.
					saveUserSpace(grr);
					break;
			}
		}
	}

	/**
	 *  This method retrieves user/group space data from the repository and 
	 *  appends the rows to the linked list of user space entries.
	 * 
	 */
	public void getUserSpaceData(GuiReportReq grr) throws GeneralException {

		String						uid = "s.user_id";
		String						uidFrom = " from t_stat_user s";
		String						uNameCol = "";
		String						uNameJoin = "";
		int							count;
		int							groupCount = -1;

        /**
         *  For error/debug information
         */
        tableName = "T_STAT_USER/GROUP+";

		/**
		 *  This will allow all returned rows to be retrieved
		 */
		if (grr.rowsToReturn == 0)
			grr.rowsToReturn = Integer.MAX_VALUE;

		// save user names, we may need them
		getUserNames(grr);

		switch (grr.reportType) {

			case GuiReportReq.USER_SPACE :
				groupByUser = true;
				uidFrom = uidFrom+", t_res_comp_user u";
				uNameCol = ", u.user_name";
				uNameJoin = " and s.user_id = u.user_id";
				break;

			case GuiReportReq.OSGROUP_SPACE :
			case GuiReportReq.OSGROUP_RESOURCE_SPACE :
				if (grr.reportType == GuiReportReq.OSGROUP_SPACE) {
					groupByUser = true;
					uid = "s.group_id";
					uidFrom = " from t_stat_group s, t_res_user_group u";
					uNameCol = ", u.group_name";
					uNameJoin = " and s.group_id = u.id";
				}
				else {
					uid = "s.group_id";
					uidFrom = " from t_stat_group s";
				}
				break;


			default :
				break;
		}

		// The buffer is shared across queries and must start empty.
		buf.setLength(0);

		try {

			switch (grr.reportSubtype) {

			case GuiReportReq.BY_FILESYSTEM:
				/**
				 *  User space/range report
				 */
				buf.append("select");

				buf.append(FS_SELECT);
				buf.append(", ").append(uid);
				buf.append(SELECT_VALUES);
				buf.append(uNameCol);
				buf.append(uidFrom);
				buf.append(FROM_FILESYSTEM);
				buf.append(FROM_RES_COMPUTER);

				if (grr.idSubtype == 11) {
					buf.append(", t_view_group2res gr");
				}

				buf.append(WHERE_FILESYSTEM);
				buf.append(WHERE_RES_COMPUTER);

				buf.append(uNameJoin);

				buf.append(" and");
				buf.append(STATISTIC_ID).append(grr.profile);

				TResFS.appendInClause(buf, 
										  "s.filesystem_id", 
										  "gr.group_id", 
										  grr,
										  true);
				if (grr.idSubtype == 11) {
					buf.append(" and f.filesystem_id = gr.resource_id");
				}

				// append user info
				SQLUtil.appendInClause(buf, uid, 
									   grr.selectedUsers, grr.isUserInList,
									   true);
				// Rows must arrive grouped so that sameGroup sees each group contiguously, and
				// largest total size (column 7) first so the per-group row cap keeps the biggest
				// entries; column 26 is the user or group name when grouping by user.
				if (groupByUser)
					buf.append(" order by 26, 4, 7 desc");
				else
					buf.append(" order by 2, 3, 7 desc");
				break;

			case GuiReportReq.BY_FS_GROUP:
				/**
				 *  Space summed over filesystem groups
				 */
				buf.append("select distinct");
				buf.append(GROUP_LIST);
				buf.append(", ").append(uid);
				buf.append(SELECT_SUM);
				buf.append(uNameCol);
				buf.append(uidFrom);
				buf.append(FROM_GROUP);
				buf.append(", t_view_group2res gr where ");

				Group2ResSqlUtil.appendG2RWhere(buf, grr.selectedResources,
						grr.isResourceInList, false, grr.reportSubtype, "gr");

				buf.append(" and s.filesystem_id = gr.resource_id");
				buf.append(FS_GROUP_WHERE);

				buf.append(uNameJoin);
				buf.append(" and");
				buf.append(STATISTIC_ID).append(grr.profile);

				// append user info
				SQLUtil.appendInClause(buf, uid, 
									   grr.selectedUsers, grr.isUserInList,
									   true);
				buf.append(" group by");
				buf.append(GROUP_LIST);
				buf.append(", ").append(uid);

				if (groupByUser) {
					buf.append(uNameCol);
					buf.append(" order by 26, 4, 7 desc");
				}
				else
					buf.append(" order by 2, 3, 7 desc");
				break;


			case GuiReportReq.BY_COMPUTER:
				if (!groupByUser) {
					// When not grouping by user, column 26 becomes the computer name so the order
					// by 26 sorts by computer.
					uNameCol = ", rc.trellisoft_name";
					uNameJoin = " and f.computer_id   = rc.computer_id";
				}
				buf.append("select");
				buf.append(COMPUTER_LIST);
				buf.append(", ").append(uid);
				buf.append(SELECT_SUM);
				buf.append(uNameCol);
				buf.append(uidFrom);
				buf.append(FROM_FILESYSTEM);

				if (!groupByUser)
					buf.append(FROM_RES_COMPUTER);

				buf.append(WHERE_FILESYSTEM);

				buf.append(uNameJoin);
				buf.append(" and");
				buf.append(STATISTIC_ID).append(grr.profile);

				SQLUtil.appendInClause(buf, "f.computer_id", 
						   grr.selectedResources, grr.isResourceInList,
						   true);

				// append user info
				SQLUtil.appendInClause(buf, uid, 
									   grr.selectedUsers, grr.isUserInList,
									   true);
				buf.append(" group by f.computer_id, ").append(uid);
				buf.append(uNameCol);

				if (groupByUser)
					buf.append(" order by 26, 4, 7 desc");
				else
					buf.append(" order by 26, 1, 7 desc");
				break;


			case GuiReportReq.BY_COMP_GROUP:
			case GuiReportReq.BY_CLUSTER:
				/**
				 *  Space summed over computer groups (group type 99 for 
				 *  subtype 82, all other group types for subtype 13)
				 */
				buf.append("select distinct");
				buf.append(GROUP_LIST);
				buf.append(", ").append(uid);
				buf.append(SELECT_SUM);
				buf.append(uNameCol);
				buf.append(uidFrom);
				buf.append(FROM_FILESYSTEM);
				buf.append(FROM_GROUP);
				buf.append(", t_view_group2res gr ");

				buf.append(WHERE_FILESYSTEM);

				Group2ResSqlUtil.appendG2RWhere(buf, grr.selectedResources,
						grr.isResourceInList, true, grr.reportSubtype, "gr");

				if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
					buf.append(" and g.group_type <> 99");
				else
					buf.append(" and g.group_type = 99");

				buf.append(COMPUTER_GROUP_WHERE);

				buf.append(uNameJoin);
				buf.append(" and");
				buf.append(STATISTIC_ID).append(grr.profile);

				// append user info
				SQLUtil.appendInClause(buf, uid, 
									   grr.selectedUsers, grr.isUserInList,
									   true);
				buf.append(" group by");
				buf.append(GROUP_LIST);
				buf.append(", ").append(uid);
				buf.append(uNameCol);

				if (groupByUser)
					buf.append(" order by 26, 4, 7 desc");
				else
					buf.append(" order by 2, 3, 7 desc");
				break;


			case GuiReportReq.BY_DOMAIN:
				/**
				 *  Space summed over domains
				 */
				buf.append("select");
				buf.append(DOMAIN_LIST);
				buf.append(", ").append(uid);
				buf.append(SELECT_SUM);
				buf.append(uNameCol);
				buf.append(uidFrom);
				buf.append(FROM_FILESYSTEM);
				buf.append(FROM_COMPUTER);
				buf.append(FROM_DOMAIN);

				buf.append(WHERE_FILESYSTEM);
				buf.append(DOMAIN_WHERE);

				buf.append(uNameJoin);
				buf.append(" and");
				buf.append(STATISTIC_ID).append(grr.profile);

				SQLUtil.appendInClause(buf, "d.domain_id", 
						   grr.selectedResources, grr.isResourceInList,
						   true);

				// append user info
				SQLUtil.appendInClause(buf, uid, 
									   grr.selectedUsers, grr.isUserInList,
									   true);
				buf.append(" group by d.domain_id, d.name, ").append(uid);
				buf.append(uNameCol);

				if (groupByUser)
					buf.append(" order by 26, 4, 7 desc");
				else
					buf.append(" order by 3, 7 desc");
				break;


			case GuiReportReq.BY_NETWORK:
				/**
				 *  Space summed over the whole network
				 */
				buf.append("select");
				buf.append(NETWORK_LIST);
				buf.append(", ").append(uid);
				buf.append(SELECT_SUM);
				buf.append(uNameCol);
				buf.append(uidFrom);

				buf.append(" where");
				buf.append(STATISTIC_ID).append(grr.profile);

				buf.append(uNameJoin);

				// append user info
				SQLUtil.appendInClause(buf, uid, 
									   grr.selectedUsers, grr.isUserInList,
									   true);
				buf.append(" group by ").append(uid);
				buf.append(uNameCol);
				buf.append(" order by 7 desc");
				// The whole network is one group: the first row differs from the empty sentinel
				// and takes groupCount to 0, so reading stops once rowsToReturn rows are taken.
				groupCount = 1;
				break;


			case -12:
				if (!groupByUser) {
					uNameCol = ", rc.trellisoft_name";
					// This subtype joins s.filesystem_id to computer IDs, and column 26 carries
					// the computer name for ordering when not grouping by user.
					uNameJoin = " and s.filesystem_id = rc.computer_id";
				}
				buf.append("select");
				buf.append(UQ_SELECT);
				buf.append(", ").append(uid);
				buf.append(SELECT_VALUES);
				buf.append(uNameCol);
				buf.append(uidFrom);
				if (!groupByUser)
					buf.append(FROM_RES_COMPUTER);

				buf.append(" where");
				buf.append(STATISTIC_ID).append(grr.profile);

				buf.append(uNameJoin);

				// append user info
				SQLUtil.appendInClause(buf, uid, 
									   grr.selectedUsers, grr.isUserInList,
									   true);

				if (groupByUser)
					buf.append(" order by 26, 4, 7 desc");
				else
					buf.append(" order by 26, 1, 7 desc");
				break;


			case -16:
				buf.append("select");
				buf.append(UQ_SELECT);
				buf.append(", ").append(uid);
				buf.append(SELECT_VALUES);
				buf.append(uNameCol);
				buf.append(uidFrom);

				buf.append(" where");
				buf.append(STATISTIC_ID).append(grr.profile);

				buf.append(uNameJoin);

				// append user info
				SQLUtil.appendInClause(buf, uid, 
									   grr.selectedUsers, grr.isUserInList,
									   true);

				if (groupByUser)
					buf.append(" order by 26, 4");
				else
					buf.append(" order by 7 desc");
				break;


			// An unknown subtype is reported as an error with both type codes.
			default:
				Object[] args = {new Integer(grr.reportType), 
								 new Integer(grr.reportSubtype)};
				String errmsg = MessageLog.getMessage("GEN0125E", args);
				throw new GeneralException(errmsg);
			}

			if ((grr.reportType == GuiReportReq.USER_SPACE) ||
				(grr.reportType == GuiReportReq.OSGROUP_SPACE)) {
				if (grr.isUserInList && grr.selectedUsers != null)
					groupCount = grr.selectedUsers.length + 1;
			}
			else {
				if (grr.isResourceInList && grr.selectedResources != null)
					groupCount = grr.selectedResources.length + 1;
			}
			selectStmt = prepareStmt(buf.toString());
			stmtPhase = 3;

			resultSet = selectStmt.executeQuery();
			stmtPhase = 1;

			count = grr.rowsToReturn;
			eof = false;

			// The per-group cap works as follows: a group change resets count to rowsToReturn and
			// decrements groupCount, and once a group's cap is used up the loop stops only when
			// groupCount is exactly zero. With the default of -1 it never reaches zero, so every
			// row is read.
			while (nextResult()) {

				// Each getter advances colIndex, so reads must follow the select column order.
				colIndex = 1;
				// The first four columns are read before the cap check because sameGroup needs
				// them.
				curr.id = getInt(resultSet);
				curr.creator = getString(resultSet);
				curr.name = getString(resultSet);
				curr.userID = getInt(resultSet);

				// The comparison is against the last kept row, not the last row read, so
				// filtered-out rows do not start a new group.
				if (!sameGroup(last, curr)) {
					count = grr.rowsToReturn;
					groupCount--;
				}

				if (--count >= 0) {
					// Flushing resets totalRows, head and last, so one report may be sent as
					// several partitions of at most reportRowLimit rows each.
					if (totalRows == AgentSvp.reportRowLimit) {
						saveUserSpace(grr);
					}
					curr.fileCount = getInt(resultSet);
					curr.directoryCount = getInt(resultSet);
					curr.totalSize = getLong(resultSet);
					curr.largestSize = getLong(resultSet);
					curr.secondLargestSize = getLong(resultSet);

					/**
					 *  Handle split up map
					 */
					curr.sizes = new long[8];
					curr.counts = new int[8];
					for (int i = 0; i < 8; i++) {
						curr.counts[i] = getInt(resultSet);
						curr.sizes[i] = getLong(resultSet);
					}

					/**
					 *  Set name values appropriately and then test against 
					 *  filters
					 */
					if (filter != null) {
						// The filter is tested on a copy with names and quota data filled in,
						// leaving curr unnamed until saveUserSpace fills the kept rows.
						RespUserSpace clone = (RespUserSpace)curr.clone();
						setUserNames(clone);
						if (quota != null) {
							setQuotaInfo(true, clone);
						}
						else {
							getComputerNames(grr, clone);
						}
						rowSelected = filter.isSelected(clone);
					}

					if (rowSelected) {
						last.next = curr;
						last = curr;
						totalRows++;
						// A fresh node is needed only when curr was linked in; a rejected row's
						// node is overwritten by the next row.
						curr = new RespUserSpace();
					}
				}
				else {
					if (groupCount == 0)
						break;
				}
			}

			closeSelect();

			/**
			 *  All rows have been read
			 */
			eof = true;

        }
        /**
         *  Only SQL exceptions are handled here.
         */
        catch (SQLException e) {
        	stmtType = 0;
            sqlError(e);
        }
	}

    /**
     * This method is used to compare two user space entries to see if they
	 * are in the same group.  
     *
     * @return true on group membership match or false
     */
	private boolean sameGroup(RespUserSpace last, RespUserSpace curr) {
		// Group key is the user or group ID when grouping by user, otherwise the first column's ID
		// together with the name.
		if (groupByUser)
			return last.userID == curr.userID;
		else
			return (last.id == curr.id) && last.name.equals(curr.name);
	}

	/**
	 *  Read history information for the selected filesystem/user pairs and 
	 *  transmit it.  Accumulated rows are averaged over their count and 
	 *  stamped with the current time.
	 *
	 */
	private void getHistoryData(GuiReportReq grr) throws GeneralException {

		long 		currentTimeStamp = System.currentTimeMillis();
		SpaceHistory	shHead = new SpaceHistory();
		SpaceHistory	curr = null;
		SpaceHistory	last;
		String		uid;
		String		uidFrom;
		int			i;
		short		count;
		long		files;
		long		size;
		byte		type;

		tableName = "T_STAT_USER_HIST/GROUP_HIST+";

		/**
		 *  Initialize linked list of history information
		 */
		last = shHead;
		shHead.shNext = null;

		/**
		 *  First leg of history retrieval
		 */
		if ((grr.reportType == GuiReportReq.OSGROUP_SPACE) ||
			(grr.reportType == GuiReportReq.OSGROUP_RESOURCE_SPACE)) {
			uid = "s.group_id";
			uidFrom = " from t_stat_group_hist s";
		}
		else {
			uid = "s.user_id";
			uidFrom = " from t_stat_user_hist s";
		}

		buf.append("select ");
		buf.append(uid);
		buf.append(", s.filesystem_id");
		buf.append(", s.statistic_time, s.statistic_type");
		buf.append(", s.accum_count, s.file_count, s.total_size");
		buf.append(uidFrom);

		// The statistic type is compared as a quoted value; for a nonzero histType, type
		// histType+2 is also fetched. Example: histType 1 fetches types '1' and '3'.
		buf.append(" where (s.statistic_type = '");
		buf.append(grr.histType).append("'");

		if (grr.histType != GuiReportReq.DAILY_HIST) {
			buf.append(" or s.statistic_type = '");
			buf.append(grr.histType+2);
			buf.append("'");
		}
		buf.append(" )");

		if (grr.startTime > 0) {
			buf.append(" and s.statistic_time between ? and ?");
		}

		/**
		 *  Only history for the explicit pairing of filesystem and user 
		 *  IDs is returned - not any combination of them.
		 */
		buf.append(" and (");
		// selectedResources, selectedUsers and selectedStatIDs are parallel arrays of equal
		// length; the first must not be null.
		for (i = 0; i < grr.selectedResources.length; i++) {
			if (i > 0) buf.append(" or ");
			buf.append("(s.filesystem_id =");
			buf.append(grr.selectedResources[i]).append(" and ");
			buf.append(uid);
			buf.append(" = ").append(grr.selectedUsers[i]).append(" and");
			buf.append(STATISTIC_ID)
			   .append(grr.selectedStatIDs[i]).append(")");
		}
		buf.append(")");

		try {

			selectStmt = prepareStmt(buf.toString());
			stmtPhase = 0;

			// The two bindings exist under the same condition as the between placeholders and must
			// stay in start, end order.
			if (grr.startTime > 0) {
				colIndex = 1;
				setTimestamp(selectStmt, grr.startTime, tsStart);
				setTimestamp(selectStmt, grr.endTime, tsEnd);
			}

			stmtPhase = 3;

			resultSet = selectStmt.executeQuery();
			stmtPhase = 1;

			while (nextResult()) {

				curr = new SpaceHistory();

				colIndex = 1;

				curr.shLegendID1 = getInt(resultSet);
				curr.shLegendID2 = getInt(resultSet);
				curr.shStatisticTime = getTimestamp(resultSet);
				type = getByte(resultSet);
				count = getShort(resultSet);
				files = getInt(resultSet);
				size = getLong(resultSet);

				/**
				 *  Average accumulated information, skipping rows 
				 *  with nothing accumulated
				 */
				if (type > 2) {
					if (count == 0)
						continue;
					curr.shStatisticTime = currentTimeStamp;
					files = files / (long)count;
					size = size / (long)count;
				}

				curr.shFileCount = files;
				curr.shTotalSize = size;

				last.shNext = curr;
				last = curr;

				totalRows++;
			}

			closeSelect();

		}
		/**
		 *  Only SQL exceptions are handled here.
		 */
		catch (SQLException e) {
			stmtType = 0;
		    sqlError(e);
		}

		partition = new PartitionedReport();
		partition.prLastPart = true;
		// History goes out as a single final partition; the array is sized by totalRows, which
		// must equal the number of linked rows.
		partition.prData = packUpHistory(shHead.shNext, totalRows);
		grh.transmitReportData(partition);
	}


	/**
	 *  Get user quota information, modifying the request GRR to specifically 
	 *  get space information for users with quotas applied.  This is a bit 
	 *  of is a hybrid of quota and space reporting.  
	 *
	 */
	private void getUserQuotaData(GuiReportReq grr) throws GeneralException {
		GuiReportReq tempGRR = new GuiReportReq();

		/**
		 *  Copy immutable report attributes
		 */
		tempGRR.reportType = grr.reportType;
		// Only these fields are copied; subtype, profile and selections are set per quota below.
		tempGRR.rowsToReturn = grr.rowsToReturn;
		tempGRR.isBatchReport = grr.isBatchReport;

		/**
		 *  Create a hash list from the list of selected users.  Then this 
		 *  can be used as a filter on USM records while processing them.  
		 */
		HashMap userhash = new HashMap();
		if (grr.selectedUsers != null) {
			for (int i = 0 ; i < grr.selectedUsers.length ; i++) {
				// Values are placeholders; only key membership is used.
				userhash.put(new MutableInteger(grr.selectedUsers[i]), " ");
			}
		}

		/**
		 *  Get all of the quotas for the requested resources (within the 
		 *  resource type)
		 */
		boolean userType = ((grr.reportType == GuiReportReq.USER_SPACE) ||
							(grr.reportType == GuiReportReq.USER_RESOURCE_SPACE));

		TQuotaDefinition qAccessor;
		quota = (qAccessor = new TQuotaDefinition(dbc))
				.getByUserType(userType, 
							   grr.selectedResources, grr.isResourceInList);

		/**
		 *  Loop over all of the quota definitions collected.  
		 */
		while (quota != null) {

			// Types 1 and 13 are queried by quota ID as the statistic ID through subtypes -12 and
			// -16; all other types go through subtype 10 over the quota's filesystems and users.
			if (quota.qdType != 1 &&
				quota.qdType != 13) {

				/**
				 *  Collect the filesystems to be retrieved together, 
				 *  skipping excluded ones.  
				 */
				tempGRR.reportSubtype = GuiReportReq.BY_FILESYSTEM;
				tempGRR.profile = quota.qdStatisticID;
				tempGRR.selectedResources = null;
				tempGRR.selectedUsers = null;
				tempGRR.isUserInList = true;

				NameList row = new NameList();
				NameList last = null;
				int excludedFS = -1;
				int count = 0;

				TResFS fsAccessor;
				(fsAccessor = new TResFS(dbc)).initQueryBySchedule(quota.qdQuotaID);
				while (fsAccessor.fetchQueryBySchedule(row)) {
					// Rows for one filesystem are assumed adjacent with a state-1 row marking the
					// exclusion; only the most recently excluded ID is remembered.
					if (excludedFS != row.nlID) {
						if (row.nlState == 1) {
							excludedFS = row.nlID;
						}
						else {
							count++;
							// Prepending reverses fetch order; filling the array from its end
							// restores it. Example: fetched A, B, C gives list C, B, A and fills
							// index 2=C, 1=B, 0=A.
							row.nlNext = last;
							last = row;
							row = new NameList();
						}
					}
				}

				/**
				 *  Move the collected filesystems into the request
				 */
				if (count > 0)
					tempGRR.selectedResources = new int[count];
				while (count-- > 0) {
					tempGRR.selectedResources[count] = last.nlID;
					last = last.nlNext;
				}

				/**
				 *  Collect the users/groups of the quota that pass the 
				 *  selected user filter
				 */
				last = null;
				count = 0;

				TResUserGroup uAccessor;
				if (quota.qdUserQuota)
					uAccessor = new TResCompUser(dbc);
				else
					uAccessor = new TResUserGroup(dbc);
				uAccessor.prepQueryByQuota(quota.qdQuotaID);
				while (uAccessor.fetchQueryByQuota(row)) {
					id.value = row.nlID;
					// With an include list only hashed users pass; with an exclude list hashed
					// users are dropped; a null selection passes everyone.
					if (grr.selectedUsers != null &&
						userhash.containsKey(id) != grr.isUserInList)
						continue;
					count++;
					row.nlNext = last;
					last = row;
					row = new NameList();
				}

				/**
				 *  Nothing to report for this quota
				 */
				if (count == 0) {
					quota = quota.qdNext;
					continue;
				}

				tempGRR.selectedUsers = new int[count];
				while (count-- > 0) {
					tempGRR.selectedUsers[count] = last.nlID;
					last = last.nlNext;
				}
			}
			else {

				/**
				 *  Collect the user/group to be retrieved together
				 */
				if (quota.qdType == 1)
					tempGRR.reportSubtype = -12;
				else
					tempGRR.reportSubtype = -16;
				tempGRR.profile = quota.qdQuotaID;
				tempGRR.selectedResources = null;
				tempGRR.selectedUsers = grr.selectedUsers;
				tempGRR.isUserInList = grr.isUserInList;
			}


			/**
			 *  get user space for the quota
			 */
			getUserSpaceData(tempGRR);

			/**
			 *  add quota information
			 */
			setQuotaInfo(tempGRR);
			// This is the row-list tail, not the NameList, so the next quota's rows start after
			// this point.
			uqLast = last;

			/**
			 *  Get the next quota definition
			 */
			quota = quota.qdNext;
		}

		/**
		 *  Save the entire partition at once.
		 */
		eof = true;
		// quota is null here, so the final flush skips quota labelling; earlier rows were labelled
		// per quota.
		saveUserSpace(grr);
	}

	/**
	 *  Hand-off user space to partition controller for processing
	 */
	private void saveUserSpace(GuiReportReq grr) throws GeneralException {

		/**
		 *  Fill in names before the rows are handed off.
		 */
		setUserNames(head.next);
		// quota is non-null only while a quota is processed, so rows flushed mid-quota get their
		// quota fields here.
		if (quota != null)
			setQuotaInfo(grr);
		else if (grr.isBatchReport)
			getComputerNames(grr, head.next);

		if (partition == null)
			partition = new PartitionedReport();

		partition.prData = packItUp(head.next);

		/**
		 *  Tag end of report if at end
		 */
		if (eof)
			partition.prLastPart = true;

		/**
		 *  Give the report data away to be partioned and transmitted 
		 *  separately
		 */
		PartitionHndlr.savePartition(partition, grh);

		/**
		 *  Re-initialize for next block of records
		 */
		totalRows = 0;
		head.next = null;
		last = head;
	}

	/**
	 *  Read and save all user names in the repository
	 */
	private void getUserNames(GuiReportReq grr) throws GeneralException {

		// Names are loaded once per instance, user or group names chosen by the first request's
		// report type.
		if (userMap != null)
			return;
		userMap = new HashMap();
		NameList user;

		if ((grr.reportType == GuiReportReq.OSGROUP_SPACE) ||
			(grr.reportType == GuiReportReq.OSGROUP_RESOURCE_SPACE)) {
			user = (new TResUserGroup(dbc)).selectNames(new GuiListReq());
		}
		else {
			user = (new TResCompUser(dbc)).selectNames(new GuiListReq());
		}

		while (user != null) {
			userMap.put(new MutableInteger(user.nlID), user.nlName);
			user = user.nlNext;
		}
	}

	/**
	 *  Set resource names
	 */
	private void setUserNames(RespUserSpace curr) {

		while (curr != null) {
			id.value = curr.userID;
			// The shared id key avoids allocating per lookup; an unknown ID yields a null name.
			curr.userName = (String)userMap.get(id);
			curr = curr.next;
		}
	}

	/**
	 *  Set quota information
	 */
	private void setQuotaInfo(GuiReportReq grr) {

		RespUserSpace uqSpace;
		if (uqLast == null)
			uqSpace = head.next;
		else {
			uqSpace = uqLast.next;
			uqLast = null;
		}

		setQuotaInfo(grr.isBatchReport, uqSpace);
	}

	/**
	 *  Set quota information
	 */
	private void setQuotaInfo(boolean isBatchReport, RespUserSpace uqSpace) {

		while (uqSpace != null) {
			uqSpace.quotaID = quota.qdQuotaID;
			uqSpace.quotaCreator = quota.qdCreator;
			uqSpace.quotaName = quota.qdName;
			uqSpace.quotaType = quota.qdType;
			uqSpace.quotaThreshold = quota.qdAlertID;
			uqSpace.quotaStatisticID = quota.qdStatisticID;
			/**
			 *  Get the requested batch time names of agent(s)
			 */
			if (uqSpace.quotaType == 1 && isBatchReport) {
				uqSpace.creator = agentManager.getAgentName(uqSpace.id);
			}
			uqSpace = uqSpace.next;
		}
	}

	/**
	 *  Get other realtime space information related to a computer
	 */
	private void getComputerNames(GuiReportReq grr, RespUserSpace curr) {

		while (curr != null) {

			switch (grr.reportSubtype) {

				// Falls through so subtype 12 also gets a blank creator.
				case GuiReportReq.BY_COMPUTER:
					curr.name = agentManager.getAgentName(curr.id);
					// note fall-through

				case GuiReportReq.BY_DOMAIN:
					curr.creator = " ";
					break;

				case GuiReportReq.BY_NETWORK:
					curr.name = NETWORK;
					curr.creator = " ";
					break;

				default:
					break;
			}
			curr = curr.next;
		}
	}

	/**
	 *  Place linked-list in array for easier transmission
	 */
	private RespUserSpace[] packItUp(RespUserSpace head) {

		RespUserSpace next;
		// totalRows must equal the number of nodes after head, or the array write overflows.
		RespUserSpace result[] = new RespUserSpace[totalRows];

		totalRows = 0;
		while (head != null) {
			next = head.next;
			// Nodes are unlinked so array elements carry no chain.
			head.next = null;

			result[totalRows] = head;
			totalRows++;
			head = next;
		}

		return result;
	}

	/**
	 *  Place linked-list in array for easier transmission
	 */
	public static SpaceHistory[] packUpHistory(SpaceHistory head, int totalRows) {

		SpaceHistory next;
		SpaceHistory result[] = new SpaceHistory[totalRows];

		totalRows = 0;
		while (head != null) {
			next = head.shNext;
			head.shNext = null;

			result[totalRows] = head;
			totalRows++;
			head = next;
		}

		return result;
	}
}
