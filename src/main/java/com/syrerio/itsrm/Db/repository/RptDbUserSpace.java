/*
 * Produces database user-space reports from user statistic tables and sends them to the GUI in
 * partitions. getReportData picks the path: history requests run one parameterised query whose
 * rows go out as a single final partition; quota requests walk a chain of quota definitions and
 * run the space query once per quota, tagging the new rows with that quota; other requests run the
 * space query once. The space query is assembled from the shared SQL fragments below, and its rows
 * are kept as a linked list after the sentinel head, with last as the tail. saveUserSpace packs
 * that list into an array, sends it and empties it, both when the per-partition row limit is
 * reached and at the end. The fields head, last, totalRows, quota and uqLast are shared by these
 * methods, so getReportData points last at head before any query runs.
 */
package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.server.guireq.RespDbUserSpace;
import com.syrerio.itsrm.TStorm.common.QuotaDefinition;
import com.syrerio.itsrm.TStorm.common.SpaceHistory;
import com.syrerio.itsrm.TStorm.repository.PartitionedDataProvider;
import com.syrerio.itsrm.TStorm.repository.TQuotaDefinition;
import com.syrerio.itsrm.TStorm.repository.TResCompUser;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.svp.AgentSvp;
import com.syrerio.itsrm.TStorm.server.svp.PartitionHndlr;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.TStorm.server.svp.StormReportHndlr;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group2ResSqlUtil;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.RepositoryAccessor;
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
 * Holds the state of the report being built in instance fields (row list, counters, current quota,
 * filter), so one instance should serve one report at a time.
 */
public class RptDbUserSpace extends RepositoryAccessor
    implements PartitionedDataProvider  
{
    //  Timestamp members.  These are filled in when the Timestamp for the
    //  SQL statement is given.  They are declared up here to avoid
    //  needless construction/garbage collection.
    private Timestamp      tsStart          = new Timestamp ( 0 ); 
    private Timestamp      tsEnd            = new Timestamp ( 0 );

    //  General StringBuffer for SQL commands.  Again, it is declared 
    //  up here to avoid unnecessary construction/collection
    private StringBuffer   buffer           = new StringBuffer ( 4000 );

    //  Members for transmitting the data to the client
    private StormReportHndlr  grh;
    /**
     * Created lazily by saveUserSpace and reused for every partition sent, with its prData
     * replaced each time; the history path builds its own.
     */
    private PartitionedReport  partition;
    
    //  Additional members
    private RespDbUserSpace  head = new RespDbUserSpace ();
    /**
     * Row under construction; kept rows form a list after the sentinel head, which carries no data
     * and is not sent, and last is that list's tail.
     */
    private RespDbUserSpace  curr;
    private RespDbUserSpace  last;
    /**
     * Last row already tagged with an earlier quota's details; setQuotaInfo() starts tagging after
     * it, or from head.next when it is null.
     */
    private RespDbUserSpace  uqLast;
    private HashMap  userMap;
    /**
     * Reused as the lookup key into the selected-user set in getUserQuotaData, so no key object is
     * built per fetched user.
     */
    private MutableInteger   id = new MutableInteger ();
    /**
     * True for DB_USER_SPACE reports: rows are then grouped and limited per user rather than per
     * resource ID (see sameGroup).
     */
    private boolean          groupByUser;
    /**
     * Set true when reading has finished; saveUserSpace then marks the partition it sends as the
     * last part.
     */
    private boolean          eof;
    /**
     * Rows in the current list since the last flush; packItUp sizes its array by it, so it must
     * match the list length.
     */
    private int              totalRows;
    /**
     * Quota whose rows are being read in a quota report; null for other reports, in which case no
     * quota details are set on rows.
     */
    private QuotaDefinition  quota;
    private ReportFilter          filter = null;
    /**
     * Stays true when there is no filter, so every row within the per-group limit is kept.
     */
    private  boolean  rowSelected = true;
    private AgentManager  agentManager = Server.getAgentManager();
    
    /**
     * Message text looked up from the message log by ID when the class loads.
     */
    public final static String NETWORK   = 
    	MessageLog.getMessageNoID( "STG5048L" );

    //  Statement parts shared by the query and history data access
    //  methods
    static final String  TS_SELECT      =
        "select t.tablespace_id, c.trellisoft_name, r.rdbms_name, r.rdbms_type, d.name, t.name,";
    static final String  GROUP_SELECT   =
        "select g.group_id, g.creator, g.name,";
    static final String  DB_SELECT      =
        "select d.database_id, c.trellisoft_name, r.rdbms_name, d.dbms_type, d.name,";
    static final String  INST_SELECT    =
        "select r.rdbms_id, r.rdbms_name, r.rdbms_type, c.trellisoft_name,";
    static final String  COMP_SELECT    =
        "select r.computer_id, c.trellisoft_name, r.rdbms_type,";
    static final String  NET_SELECT     =
        "select ";
    static final String  QI_SELECT      =
    	"select s.filesystem_id, r.rdbms_name, r.rdbms_type, c.trellisoft_name,";

    /**
     * Per-row columns for subtypes whose rows are not aggregated. After each select prefix come
     * user_id, full_name, the three counts, total_size, unused_size, the two largest, then eight
     * count/size pairs; getUserSpaceData reads them in exactly this order.
     */
    static final String  SELECT_VALUES   =
        " s.user_id,      u.full_name, s.file_count,   s.directory_count, s.other_count, s.total_size,   s.unused_size, s.largest,      s.second_largest, s.range1_count, s.range1_size, s.range2_count, s.range2_size, s.range3_count, s.range3_size, s.range4_count, s.range4_size, s.range5_count, s.range5_size, s.range6_count, s.range6_size, s.range7_count, s.range7_size, s.range8_count, s.range8_size ";
    /**
     * Same columns as SELECT_VALUES, summed per group, with the two largest taken as maxima, for
     * the subtypes that append a group-by fragment.
     */
    static final String  SELECT_SUMS     =
        " s.user_id,           u.full_name, sum(s.file_count),   sum(s.directory_count), sum(s.other_count), sum(s.total_size),   sum(s.unused_size), max(s.largest),      max(s.second_largest), sum(s.range1_count), sum(s.range1_size), sum(s.range2_count), sum(s.range2_size), sum(s.range3_count), sum(s.range3_size), sum(s.range4_count), sum(s.range4_size), sum(s.range5_count), sum(s.range5_size), sum(s.range6_count), sum(s.range6_size), sum(s.range7_count), sum(s.range7_size), sum(s.range8_count), sum(s.range8_size) ";

    static final String  TS_DB_FROM      =
        " from t_stat_user      s, t_res_comp_user  u, t_res_computer   c, t_res_rdbms      r, t_res_database   d, t_res_tablespace t ";
    /**
     * Ends with an open statistic_id comparison; callers append the profile value straight after
     * it.
     */
    static final String  TS_DB_WHERE     =
        " where s.filesystem_id = t.tablespace_id and t.database_id   = d.database_id   and d.rdbms_id      = r.rdbms_id      and r.computer_id   = c.computer_id   and s.user_id       = u.user_id       and s.statistic_id  = ";
    static final String  GROUP_FROM      =
        "from t_stat_user      s, t_res_comp_user  u, t_res_tablespace t,";
    static final String  GROUP_WHERE     =
        "where s.filesystem_id = t.tablespace_id and s.user_id       = u.user_id       and s.statistic_id  = ";
    static final String  CGROUP_FROM     =
    	"from t_stat_user      s, t_res_tablespace t, t_res_database   d, t_res_rdbms      r, t_stat_computer  c, t_group          g, t_res_comp_user  u, t_view_group2res gr ";
    static final String  CGROUP_WHERE    =
        "where s.filesystem_id = t.tablespace_id and t.database_id   = d.database_id   and d.rdbms_id      = r.rdbms_id      and r.computer_id   = c.computer_id   and s.user_id       = u.user_id       and s.statistic_id  = ";
    static final String  NET_FROM1       =
        "from t_stat_user      s, t_res_comp_user  u where s.user_id       = u.user_id and s.statistic_id  = ";
    static final String  NET_FROM2       =
    	"from t_stat_user      s, t_res_comp_user  u, t_res_tablespace t where s.user_id       = u.user_id       and s.filesystem_id = t.tablespace_id and s.statistic_id  = ";
    static final String  QI_FROM         =
    	"from t_stat_user      s, t_res_comp_user  u, t_res_computer   c, t_res_rdbms      r where s.filesystem_id = r.rdbms_id    and r.computer_id   = c.computer_id and s.user_id       = u.user_id     and s.statistic_id  = ";

    /**
     * Each group-by lists the group ID, the user, and every non-aggregated column its select
     * prefix adds.
     */
    static final String  GROUP_GROUP     =
        " group by g.group_id, s.user_id, u.full_name, g.creator, g.name";
    static final String  DB_GROUP        =
        " group by d.database_id, s.user_id, u.full_name, c.trellisoft_name, r.rdbms_name, d.dbms_type, d.name";
    static final String  INST_GROUP      =
        " group by r.rdbms_id, r.rdbms_type, s.user_id, u.full_name, c.trellisoft_name, r.rdbms_name";
    static final String  COMP_GROUP      =
        " group by r.computer_id, r.rdbms_type, s.user_id, u.full_name, c.trellisoft_name";
    static final String  NET_GROUP       =
        " group by s.user_id, u.full_name";

    static final String  USER_ORDER  =
        " order by u.full_name, s.user_id";
    static final String  TS_ORDER    =
        " order by c.trellisoft_name, r.rdbms_name, d.name, t.name, s.total_size desc";
    /**
     * The positional sort keys all point at total size: GROUP_SELECT adds 3 columns, then user_id
     * is 4, full_name 5, the three counts 6 to 8 and the total 9. The same count gives 11 after
     * DB_SELECT's 5 columns, 10 after INST_SELECT's 4, 9 after COMP_SELECT's 3 and 6 after
     * NET_SELECT's none.
     */
    static final String  GROUP_ORDER =
        " order by g.creator, g.name, 9 desc";
    static final String  DB_ORDER    =
        " order by c.trellisoft_name, r.rdbms_name, d.name, 11 desc";
    static final String  INST_ORDER  =
        " order by c.trellisoft_name, r.rdbms_name, 10 desc";
    static final String  COMP_ORDER  =
        " order by c.trellisoft_name, 9 desc";
    static final String  NET_ORDER   =
        " order by 6 desc";
    static final String  QI_ORDER    =
        " order by c.trellisoft_name, r.rdbms_name, s.filesystem_id, s.total_size desc";

    /**
     * Left open after the first statistic_type comparison; getHistoryData appends the quoted type,
     * an optional second type and the closing parenthesis.
     */
    static final String  HIST_SELECT     =
        "select s.user_id, s.filesystem_id, s.statistic_time, s.statistic_type, s.accum_count, s.file_count, s.total_size" +
        " from   t_stat_user_hist s" +
        " where (s.statistic_type = ";

    /**
     * RptDbUserSpace constructor
     * @param dbc  db connection
     */
    public RptDbUserSpace ( Connection dbc )
    {
        // The connection is held by the inherited accessor and is also handed to the helper
        // accessors built in getUserQuotaData.
        super ( dbc );
    }	// RptDbUserSpace ()

    /**
     * Handle a user space statistics request for a profile
     * @param  grr  contains profile info for requested report
     * @param  grh  entity to transmit report back to GUI
     */
    public void getReportData ( GuiReportReq grr, StormReportHndlr grh )
        throws GeneralException
    {
    	this.grh = grh;
    	// Restarts the row list at the sentinel so that appends in getUserSpaceData link after
    	// head.
    	last = head;

    	if ( grr.reportSubtype == GuiReportReq.HISTORY ) {
    		getHistoryData ( grr );
    	} else {
    		//  Set up the report filter if necessary
    		if ( grr.columnFilters != null ) {
    			// Built before any query, so the same filter judges every row, including the rows
    			// read for each quota.
    			filter = new ReportFilter ( grr, head );
    		}

    		if ( grr.reportSubtype == GuiReportReq.BY_USER_QUOTA ) {
    			// Quota reports send their own partitions, including the final one, from inside
    			// getUserQuotaData.
    			getUserQuotaData ( grr );
    		}
    		else {
    			getUserSpaceData ( grr );
    			// After the query has been read to its end eof is true, so this sends the
    			// remaining rows as the last partition.
    			saveUserSpace ( grr );
    		}
    	}
    }

    /**
     * Handle a user space statistics request for a profile
     * @param  grr  contains profile info for requested report
     */
    public void getUserSpaceData ( GuiReportReq grr )
        throws GeneralException
    {
        // -1 only falls further when decremented, so on its own it never ends the read loop early;
        // a user or resource list, or the network subtype, sets it below.
        int  groupCount = -1;
        tableName = "T_STAT_USER+";

        if ( grr.reportType == GuiReportReq.DB_USER_SPACE )
        {
            groupByUser = true;
        }
        else
        {
            groupByUser = false;
        }

        // Zero means no per-group limit: starting from MAX_VALUE, the count in the read loop does
        // not run out. The value is written back into the request.
        if ( grr.rowsToReturn == 0 )
        {
            grr.rowsToReturn = Integer.MAX_VALUE;
        }

        //  Create the command
        buffer.setLength(0);

        // Each branch builds one complete query. The profile is the statistic ID, except for
        // subtypes -44 and -15, where getUserQuotaData puts a quota ID there.
        if ( grr.reportSubtype == GuiReportReq.BY_TABLESPACE ||
        		grr.reportSubtype == GuiReportReq.BY_DBTS )
        {
        	//  This is a table space request.  The ID subtype decides
        	//  whether the table spaces are selected directly or through
        	//  the group-to-resource view.
        	if ( grr.idSubtype != GuiReportReq.BY_TABLESPACE_GROUP && grr.idSubtype != GuiReportReq.BY_DBTS_GROUP )
        	{
        		buffer.append ( TS_SELECT + SELECT_VALUES + TS_DB_FROM );
        		buffer.append ( TS_DB_WHERE );
        		// Completes the statistic_id comparison left open in TS_DB_WHERE.
        		buffer.append ( grr.profile );

        		// The RDBMS type is quoted into the SQL text as a literal; Rdbms.ALL adds no
        		// condition.
        		if ( grr.dbmsType != Rdbms.ALL )
        			buffer.append ( " and r.rdbms_type = '" + grr.dbmsType + "' " );

        		TResTablespace.appendInClause ( buffer, "s.filesystem_id",
        				"t.group_id", grr, true );
        		SQLUtil.appendInClause ( buffer, "s.user_id", grr.selectedUsers,
        				grr.isUserInList, true );
        		
                // Ordering by user keeps each user's rows adjacent, as sameGroup needs, with the
                // largest table spaces first inside each user.
                if ( groupByUser )
                {
                    buffer.append ( USER_ORDER );
                    buffer.append ( ", s.total_size desc" );
                }
                else
                    buffer.append ( TS_ORDER );
            }
            else
            {
                //  Table spaces selected through the group-to-resource view
                buffer.append ( TS_SELECT + SELECT_VALUES + TS_DB_FROM +
                    	", t_view_group2res gr " );

                buffer.append ( TS_DB_WHERE );
                buffer.append ( grr.profile );

                if ( grr.dbmsType != Rdbms.ALL )
                    buffer.append ( " and r.rdbms_type = '" + grr.dbmsType + "' " );

                // No resource list is passed to the view condition; the table space list is
                // applied by the following appendInClause, and gr is tied to the table space by
                // resource_id.
                Group2ResSqlUtil.appendG2RWhere ( buffer, null,
                		grr.isResourceInList, true, grr.reportSubtype, "gr" );

                TResTablespace.appendInClause ( buffer, "s.filesystem_id",
                	"gr.group_id", grr, true );

                buffer.append ( " and t.tablespace_id = gr.resource_id " );

                SQLUtil.appendInClause ( buffer, "s.user_id", grr.selectedUsers,
                	grr.isUserInList, true );

                if ( groupByUser )
                {
                    buffer.append ( USER_ORDER );
                    buffer.append ( ", s.total_size desc" );
                }
                else
                    buffer.append ( TS_ORDER );
            }
        }
        else if ( grr.reportSubtype == -44 )
        {
        	//  Quota information per instance; the profile holds the
        	//  quota ID.
            buffer.append ( QI_SELECT + SELECT_VALUES + QI_FROM );
            // QI_FROM joins filesystem_id to rdbms_id, so these rows are per instance, and the
            // appended quota ID is matched against statistic_id.
            buffer.append ( grr.profile );

            if ( grr.dbmsType != Rdbms.ALL )
                buffer.append ( " and r.rdbms_type = '" + grr.dbmsType +
                	"' " );

            SQLUtil.appendInClause ( buffer, "s.user_id", grr.selectedUsers,
            	grr.isUserInList, true );
            
            if ( groupByUser )
            {
                buffer.append ( USER_ORDER );
                buffer.append ( ", s.total_size desc" );
            }
            else
                buffer.append ( QI_ORDER );
        }
        else if ( grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP ||
        		grr.reportSubtype == GuiReportReq.BY_DATABASE_GROUP ||
        		grr.reportSubtype == GuiReportReq.BY_DBTS_GROUP )
        {
        	//  Requests on table space groups
            buffer.append ( GROUP_SELECT + SELECT_SUMS );

            // Database groups join through t.group_id directly; table space and DBTS groups go
            // through the group-to-resource view, so only they add gr.
            if ( grr.reportSubtype == GuiReportReq.BY_DATABASE_GROUP )
                buffer.append ( GROUP_FROM + " t_group g " );
            else
                buffer.append ( GROUP_FROM + " t_group g, t_view_group2res gr " );

            buffer.append ( GROUP_WHERE );
            buffer.append ( grr.profile );
            // r is not joined in this branch, so the type filter uses the table space's own
            // dbms_type.
            if ( grr.dbmsType != Rdbms.ALL )
                buffer.append ( " and t.dbms_type = '" + grr.dbmsType + "' " );

            if ( grr.reportSubtype == GuiReportReq.BY_DATABASE_GROUP )
            {
                SQLUtil.appendInClause ( buffer, "t.group_id",
                	grr.selectedResources, grr.isResourceInList, true );
                buffer.append ( " and t.group_id = g.group_id" );
            }
            else
            {
            	Group2ResSqlUtil.appendG2RWhere ( buffer, grr.selectedResources,
            		grr.isResourceInList, true, grr.reportSubtype, "gr" );

                buffer.append ( " and t.tablespace_id = gr.resource_id" );
                buffer.append ( " and gr.group_id = g.group_id" );
            }

            SQLUtil.appendInClause ( buffer, "s.user_id", grr.selectedUsers,
            	grr.isUserInList, true );
            buffer.append ( GROUP_GROUP );

            if ( groupByUser )
            {
                buffer.append ( USER_ORDER );
                buffer.append ( ", 9 desc" );
            }
            else
                buffer.append ( GROUP_ORDER );
        }
        else if ( grr.reportSubtype == GuiReportReq.BY_DATABASE )
        {
        	//  Database; this is just like table space except the
        	//  database ID is used.
            buffer.append ( DB_SELECT + SELECT_SUMS + TS_DB_FROM );
            buffer.append ( TS_DB_WHERE );
            buffer.append ( grr.profile );

            if ( grr.dbmsType != Rdbms.ALL )
                buffer.append ( " and r.rdbms_type = '" + grr.dbmsType +
                	"' " );

            // Resources here are database IDs, matched against d.database_id.
            SQLUtil.appendInClause ( buffer, "d.database_id", 
            	grr.selectedResources, grr.isResourceInList, true );
            SQLUtil.appendInClause ( buffer, "s.user_id", 
            	grr.selectedUsers, grr.isUserInList, true );
            buffer.append ( DB_GROUP );
            
            if ( groupByUser )
            {
                buffer.append ( USER_ORDER );
                buffer.append ( ", 11 desc" );
            }
            else
                buffer.append ( DB_ORDER );
        }
        else if ( grr.reportSubtype == GuiReportReq.BY_INSTANCE )
        {
        	//  Instance; this is just like table space except the
        	//  RDBMS ID is used.
            buffer.append ( INST_SELECT + SELECT_SUMS + TS_DB_FROM );
            buffer.append ( TS_DB_WHERE );
            buffer.append ( grr.profile );

            if ( grr.dbmsType != Rdbms.ALL )
                buffer.append ( " and r.rdbms_type = '" + grr.dbmsType +
                	"' " );

            SQLUtil.appendInClause ( buffer, "r.rdbms_id", 
            	grr.selectedResources, grr.isResourceInList, true );
            SQLUtil.appendInClause ( buffer, "s.user_id", 
            	grr.selectedUsers, grr.isUserInList, true );
            buffer.append ( INST_GROUP );

            if ( groupByUser )
            {
                buffer.append ( USER_ORDER );
                buffer.append ( ", 10 desc" );
            }
            else
                buffer.append ( INST_ORDER );
        }
        else if ( grr.reportSubtype == GuiReportReq.BY_COMPUTER )
        {
        	//  Requests on computer;  this is just like table space
        	//  except the computer ID is used.
            buffer.append ( COMP_SELECT + SELECT_SUMS + TS_DB_FROM );
            buffer.append ( TS_DB_WHERE );
            buffer.append ( grr.profile );

            if ( grr.dbmsType != Rdbms.ALL )
                buffer.append ( " and r.rdbms_type = '" + grr.dbmsType +
                	"' " );

            SQLUtil.appendInClause ( buffer, "r.computer_id", 
            	grr.selectedResources, grr.isResourceInList, true );
            SQLUtil.appendInClause ( buffer, "s.user_id", 
            	grr.selectedUsers, grr.isUserInList, true );
            buffer.append ( COMP_GROUP );
            
            if ( groupByUser )
            {
                buffer.append ( USER_ORDER );
                buffer.append ( ", 9 desc" );
            }
            else
                buffer.append ( COMP_ORDER );
        }
        else if ( grr.reportSubtype == GuiReportReq.BY_NETWORK )
        {
        	//  This is a network wide request.
            buffer.append ( NET_SELECT + SELECT_SUMS + NET_FROM2 );
            // NET_FROM2 already ends with the statistic_id comparison that the profile completes.
            buffer.append ( grr.profile );

            // As in the group branch, r is not joined, so the type comes from the table space.
            if ( grr.dbmsType != Rdbms.ALL )
                buffer.append ( " and t.dbms_type = '" + grr.dbmsType +
                	"' " );

            SQLUtil.appendInClause ( buffer, "s.user_id", 
            	grr.selectedUsers, grr.isUserInList, true );
            buffer.append ( NET_GROUP );

            if ( groupByUser )
            {
                buffer.append ( USER_ORDER );
                buffer.append ( ", 6 desc" );
            }
            else
                buffer.append ( NET_ORDER );

            //  used later to determine whether to stop processing
            //  when rowstoreturn is decremented.
            groupCount = 1;
        }
        else if ( grr.reportSubtype == GuiReportReq.BY_COMP_GROUP )
        {
        	//  Requests on computer groups
            buffer.append ( GROUP_SELECT + SELECT_SUMS + CGROUP_FROM );
            buffer.append ( CGROUP_WHERE );
            buffer.append ( grr.profile );
            buffer.append ( " and c.computer_id = r.computer_id" );

            if ( grr.dbmsType != Rdbms.ALL )
                buffer.append ( " and r.rdbms_type = '" + grr.dbmsType +
                	"' " );

            Group2ResSqlUtil.appendG2RWhere ( buffer, grr.selectedResources,
            	grr.isResourceInList, true, grr.reportSubtype, "gr" );

            // Computer groups list computers as their resources, so the view joins on
            // r.computer_id.
            buffer.append ( " and r.computer_id = gr.resource_id" );
            buffer.append ( " and gr.group_id = g.group_id" );

            SQLUtil.appendInClause ( buffer, "s.user_id", grr.selectedUsers,
            	grr.isUserInList, true );
            buffer.append ( GROUP_GROUP );

            if ( groupByUser )
            {
                buffer.append ( USER_ORDER );
                buffer.append ( ", 9 desc" );
            }
            else
                buffer.append ( GROUP_ORDER );
        }
        else if ( grr.reportSubtype == -15 )
        {
        	//  Network wide quota information; the profile holds the
        	//  quota ID.
            buffer.append ( NET_SELECT + SELECT_VALUES + NET_FROM1 );
            // The quota ID completes NET_FROM1's statistic_id comparison; this branch applies no
            // RDBMS type filter.
            buffer.append ( grr.profile );
            SQLUtil.appendInClause ( buffer, "s.user_id", 
            	grr.selectedUsers, grr.isUserInList, true );

            // These rows are not aggregated, so NET_ORDER's column 6 is total_size itself.
            if ( groupByUser )
                buffer.append ( USER_ORDER );
            else
                buffer.append ( NET_ORDER );
        }

        //  With an inclusive user or resource list, processing can stop
        //  once all listed groups have been read.
        if ( grr.reportType == GuiReportReq.DB_USER_SPACE )
        {
            // Example: an inclusive list of 3 users gives groupCount 4; each group change in the
            // read loop lowers it, and only at 0 can the loop stop early. Per-user reports count
            // users, the others count resources.
            if ( grr.isUserInList && grr.selectedUsers != null )
                groupCount = grr.selectedUsers.length + 1;
        }
        else if ( grr.isResourceInList && grr.selectedResources != null )
            groupCount = grr.selectedResources.length + 1;

        //  Do the queries.
        try {
            staticStmt = createStatement ( );
            resultSet = staticStmt.executeQuery ( buffer.toString() );
            stmtPhase = 1;
            // Rows still allowed in the current group; it is refilled at each group change.
            int count = grr.rowsToReturn;
            // Cleared for each query so that a row-limit flush while reading is not marked as the
            // last part.
            eof = false;

            // Rows come sorted by the grouping columns and then by total size descending, so a
            // group's rows are contiguous and its first rows are its largest.
            while ( nextResult() )
            {
                curr = new RespDbUserSpace ();
                // The getters below read successive columns starting from colIndex, so their order
                // must follow the select list of the chosen subtype.
                colIndex = 1;

                //  Extract the group values.
            	if ( grr.reportSubtype == GuiReportReq.BY_TABLESPACE ||
            			grr.reportSubtype == GuiReportReq.BY_DBTS )
            	{
            		curr.ID = getInt(resultSet);
            		curr.computerName = getString(resultSet);
            		curr.instanceName = getString(resultSet);
            		curr.dbmsType = getByte(resultSet);
            		curr.databaseName = getString(resultSet);
            		curr.tablespaceName = getString(resultSet);
            	}
            	else if ( grr.reportSubtype == GuiReportReq.BY_COMP_GROUP ||
                        grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP ||
                        grr.reportSubtype == GuiReportReq.BY_DATABASE_GROUP ||
                        grr.reportSubtype == GuiReportReq.BY_DBTS_GROUP )
                {
            		curr.ID = getInt(resultSet);
                    curr.groupCreator = getString(resultSet);
                    curr.groupName = getString(resultSet);
                }
            	else if ( grr.reportSubtype == GuiReportReq.BY_DATABASE )
            	{
            		curr.ID = getInt(resultSet);
                    curr.computerName = getString(resultSet);
                    curr.instanceName = getString(resultSet);
                    curr.dbmsType = getByte(resultSet);
                    curr.databaseName = getString(resultSet);
            	}
            	else if ( grr.reportSubtype == GuiReportReq.BY_COMPUTER )
            	{
                    curr.ID = getInt(resultSet);
                    curr.computerName = getString(resultSet);
                    curr.dbmsType = getByte(resultSet);
            	}
            	else if ( grr.reportSubtype == GuiReportReq.BY_INSTANCE ||
            			grr.reportSubtype == -44 )
            	{
            		curr.ID = getInt(resultSet);
            		curr.instanceName = getString(resultSet);
            		curr.dbmsType = getByte(resultSet);
            		curr.computerName = getString(resultSet);
            	}
            	else if ( grr.reportSubtype == GuiReportReq.BY_NETWORK )
            	{
            		// The network subtype has no group column, so a fixed ID is chosen from the
            		// RDBMS type; it is the same for every row, making the whole result one group.
            		if ( grr.dbmsType == Rdbms.ALL )
            			curr.ID = -4;
            		else if ( grr.dbmsType == Rdbms.ORACLE )
            			curr.ID = -10;
            		else if ( grr.dbmsType == Rdbms.SQLSERVER )
            			curr.ID = -11;
            		else if ( grr.dbmsType == Rdbms.UDB )
            			curr.ID = -14;
            		else
            			curr.ID = -12;	
            	}
            	else if ( grr.reportSubtype == -15 )
            		curr.ID = -1;

        		//  Extract the user information.
                curr.userID = getInt(resultSet);

                // A row starts a new group when its user (per-user reports) or resource ID
                // (others) differs from the last kept row; then the allowance is refilled and
                // groupCount lowered.
                if ( ! sameGroup ( last, curr ) )
                {
                    count = grr.rowsToReturn;
                    groupCount--;
                }

                // Example: rowsToReturn 3 and a group of 5 rows: count goes 2, 1, 0 for the first
                // three, which are kept, then -1 and -2 for the rest, which are skipped without
                // reading their remaining columns.
                if ( --count >= 0 )
                {
                	// Before keeping a row that would exceed the limit, the rows collected so far
                	// are sent and the list restarts at head, so no partition holds more than
                	// AgentSvp.reportRowLimit rows; eof is still false, so this is not the last
                	// part.
                	if ( totalRows == AgentSvp.reportRowLimit ) {
                		saveUserSpace ( grr );
                	}

                    // From here the column order matches SELECT_VALUES and SELECT_SUMS: the file,
                    // directory and other counts go into tableCount, indexCount and otherCount.
                    curr.userName = getString ( resultSet );
                    curr.tableCount = getInt ( resultSet );
                    curr.indexCount = getInt ( resultSet );
                    curr.otherCount = getInt ( resultSet );
                    curr.totalSize = getLong ( resultSet );
                    curr.unusedSize = getLong ( resultSet );
                    curr.largestSize = getLong ( resultSet );
                    curr.secondLargestSize = getLong ( resultSet );
                    curr.sizes = new long [ 8 ];
                    curr.counts = new int [ 8 ];

                    // The eight ranges arrive as count/size pairs, so count and size are read
                    // alternately for each index 0 to 7.
                    for ( int i = 0; i < 8; i++ )
                    {
                        curr.counts [ i ] = getInt ( resultSet );
                        curr.sizes [ i ] = getLong ( resultSet );
                    }

                    //  Row must be cloned; otherwise, the filter applies
                    //  itself to the RespDbUserSpace object being constructed,
                    //  not the previous result
                    if ( filter != null ) {
                    	RespDbUserSpace  clone = ( RespDbUserSpace ) curr.clone();

                    	// The clone gets the current quota's details so the filter can test them;
                    	// the listed rows receive them later from setQuotaInfo.
                    	if ( quota != null ) {
                    		setQuotaInfo ( clone );
                    	}

                    	rowSelected = filter.isSelected ( clone );
                    }

                    // Kept rows are appended at the tail and counted toward the partition; a
                    // rejected row is dropped, and last keeps pointing at the previous kept row,
                    // which sameGroup compares against next.
                    if ( rowSelected ) {
                    	last.next = curr;
                    	last = curr;
                    	totalRows++;
                    	curr = new RespDbUserSpace ();
                    }
                }
                else if ( groupCount == 0 )
                    break;
            }

            //  Clean up the statement object.
            closeStaticStmt ( );

            // Reached after the last row or an early stop; on an SQL error eof stays false.
            eof = true;
        }
        catch ( SQLException e ) {
            stmtType = 0;
            sqlError ( e );
        }
    }	// getUserSpaceData ()

    /**
     * Both arguments must be non-null; the first row of each list is compared against the sentinel
     * head, or the last row kept before a flush.
     */
    private boolean sameGroup  ( RespDbUserSpace last,
        RespDbUserSpace curr )
    {
        boolean group = false;

        if ( groupByUser )
            group = last.userID == curr.userID;
        else
            group = last.ID == curr.ID;
                
        return group;
    }	// sameGroup ()

    /**
     * Handle a user space statistics history request for a profile
     * @param  grr  contains profile info for requested report
     */
    private void getHistoryData ( GuiReportReq grr )
        throws GeneralException
    {
        // Captured once, so every averaged accumulation row in this report gets the same time.
        long                currentTimeStamp = System.currentTimeMillis ();
        SpaceHistory        curr;
        SpaceHistory        last;
        // Sentinel for the history list; only its successors are packed and sent.
        SpaceHistory        shHead = new SpaceHistory ();
        shHead.shNext = null;
        tableName = "t_stat_user_hist/group_hist+";

        //  Create a SQL command handle
        buffer.append ( HIST_SELECT );
        buffer.append ( "'" + grr.histType + "'" );

        //  For history types other than 0, also take the matching
        //  second statistic type
        if ( grr.histType != 0 )
        {
            buffer.append ( " or s.statistic_type = " );
            // String concatenation appends the digit 2 after the type rather than adding 2: a
            // histType of 1 yields '12'.
            buffer.append ( "'" + grr.histType + 2 + "'");
        }

        buffer.append ( " )" );

        //  Complete the SQL command
        if ( grr.startTime > 0 )
            buffer.append ( " and s.statistic_time between ? and ?" );

        //  Beware lots of parentheses
        buffer.append ( " and (" );

        // selectedResources, selectedUsers and selectedStatIDs are read as parallel arrays, each
        // index giving one filesystem, user and statistic triple, so the other two must be at
        // least as long as selectedResources; the triples are joined with or.
        for ( int i = 0; i < grr.selectedResources.length; i++)
        {
            if ( i > 0 )
                buffer.append ( " or " );

        	buffer.append ( "(s.filesystem_id =" );
        	buffer.append ( grr.selectedResources[i] );
        	buffer.append ( " and s.user_id = " );
        	buffer.append ( grr.selectedUsers[i] );
        	buffer.append ( " and s.statistic_id = " );
        	buffer.append ( grr.selectedStatIDs[i] );
        	buffer.append ( ")" );
        }

        buffer.append ( ")" );

        //  Prepare the statement and execute
        try
        {
        	// The statement is prepared rather than static because the time range is bound as
        	// parameters.
        	selectStmt = prepareStmt ( buffer.toString() );
        	stmtPhase = 0;

        	//  If necessary fill the timestamps and set the params
        	if ( grr.startTime > 0 )
        	{
        		// colIndex restarts at 1 so the start and end times fill the two between
        		// placeholders in that order, using the reusable timestamp fields.
        		colIndex = 1;
        		setTimestamp (
        			selectStmt, grr.startTime, tsStart );
        		setTimestamp (
        			selectStmt, grr.endTime, tsEnd );
        	}

        	stmtPhase = 3;
        	resultSet = selectStmt.executeQuery();
            stmtPhase = 1;
            last = shHead;

        	while ( nextResult() )
        	{
        		curr = new SpaceHistory ();
        		colIndex = 1;

        		// The legend IDs take user_id and then filesystem_id, following HIST_SELECT's
        		// column order.
        		curr.shLegendID1 = getInt ( resultSet );
        		curr.shLegendID2 = getInt ( resultSet );
        		curr.shStatisticTime = getTimestamp ( resultSet );
        		
        		// The values are read into locals first, since accumulation rows are rescaled
        		// before being stored.
        		byte  type = getByte ( resultSet );
        		short  count = getShort ( resultSet );
        		int  files = getInt ( resultSet );
        		long  size = getLong ( resultSet );
        		
        		//  Convert accum records to numbers that fit on the graph
        		if ( type > 2 )
        		{
        			// A zero accumulation count would divide by zero, so such rows are skipped and
        			// not counted.
        			if ( count == 0 )
        				continue;
        			
        			// Accumulated totals become integer averages stamped with the current time,
        			// e.g. count 4, files 100 and size 8000 become 25 and 2000.
        			curr.shStatisticTime = currentTimeStamp;
        			files /= count;
        			size /= count;
        		}
        		
        		curr.shFileCount = files;
        		curr.shTotalSize = size;
        		last.shNext = curr;
        		last = curr;
            	// Must equal the list length, because packUpHistory sizes its array by it.
            	totalRows++;
        	}
        	
        	closeSelect();
        } catch ( SQLException e ) {
        	stmtType = 0;
        	sqlError ( e );
        }

        // History goes out as one final partition straight through the handler, not through
        // PartitionHndlr.savePartition.
        partition = new PartitionedReport ();
        partition.prLastPart = true;
        partition.prData = packUpHistory ( shHead.shNext, totalRows );
        grh.transmitReportData ( partition );
    }	// getHistoryData ()

    /**
     * Runs the space query once per quota definition, reusing one request object. Quotas other
     * than types 45 and 54 become BY_TABLESPACE requests with explicit table space and user ID
     * lists; types 45 and 54 map to subtypes -44 and -15, which select rows by quota ID. After
     * each query the new rows are tagged with that quota, and everything gathered is sent once the
     * chain ends, apart from any row-limit flushes on the way.
     */
    private void getUserQuotaData ( GuiReportReq grr )
        throws GeneralException
    {
    	// Fields not copied keep their defaults; each quota overwrites the subtype, profile,
    	// resource list and user list.
    	GuiReportReq  tempGRR = new GuiReportReq ();
    	tempGRR.reportType = grr.reportType;
    	tempGRR.rowsToReturn = grr.rowsToReturn;
    	tempGRR.isBatchReport = grr.isBatchReport;
    	tempGRR.dbmsType = grr.dbmsType;
    	// Set of the caller's selected user IDs, used to apply the caller's user list to each
    	// quota's users.
    	HashMap  userhash = new HashMap ();

    	if ( grr.selectedUsers != null )
    	{
    		for ( int i = 0; i < grr.selectedUsers.length; i++ )
    			userhash.put ( new MutableInteger(grr.selectedUsers[i]), " " );
    	}

    	// The chain is walked through qdNext; when it is empty the loop is skipped and only an
    	// empty last partition is sent.
    	quota = new TQuotaDefinition( dbc ).getByUserType ( true,
    			grr.selectedResources, grr.isResourceInList,
    			(byte) 2 );

    	while ( quota != null )
    	{
    		if ( quota.qdType != 45 &&
    			quota.qdType != 54 ) {
    			//  Collect the table spaces and users of this quota
    			tempGRR.reportSubtype = GuiReportReq.BY_TABLESPACE;
    			// For these quotas the profile is the statistic ID, not the quota ID, since
    			// BY_TABLESPACE matches it against s.statistic_id.
    			tempGRR.profile = quota.qdStatisticID;
    			tempGRR.selectedResources = null;
    			tempGRR.selectedUsers = null;
    			tempGRR.isUserInList = true;

    			NameList row = new NameList();
    			NameList last = null;

    			//  Build a linked list of selected resources; a row with
    			//  state 1 excludes its table space
    			int  excludedTS = -1;
    			int  count = 0;
    			TResTablespace  tsAccessor = new TResTablespace ( dbc );
    			tsAccessor.initQueryBySchedule( quota.qdQuotaID );

    			// A state 1 row excludes its ID: only the most recently excluded ID is remembered,
    			// and later rows with it are skipped until a different ID is excluded. Kept rows
    			// are prepended, and row is replaced only when linked, so a skipped row's object
    			// is refilled by the next fetch.
    			while ( tsAccessor.fetchQueryBySchedule( row ) )
    			{
    				if ( excludedTS != row.nlID )
    				{
    					if ( row.nlState == 1 )
    					{
    						excludedTS = row.nlID;
    					}
    					else
    					{
    						count++;
    						row.nlNext = last;
    						last = row;
    						row = new NameList();
    					}
    				}
    			}

    			if ( count > 0 )
    			{
    				tempGRR.selectedResources = new int[count];
    			}

    			// The list holds IDs newest first, so filling the array from the end restores
    			// fetch order: fetching 5, 7, 9 gives the list 9, 7, 5 and the array {5, 7, 9}.
    			// With no kept rows selectedResources stays null.
    			while ( count-- > 0 )
    			{
    				tempGRR.selectedResources[count] = last.nlID;
    				last = last.nlNext;
    			}

    			//  Build a linked list of selected users in a fashion similar
    			//  to what is done for the table spaces.
    			last = null;
    			count = 0;
    			TResCompUser  uAccessor = new TResCompUser ( dbc );
    			uAccessor.prepQueryByQuota ( quota.qdQuotaID );

    			while ( uAccessor.fetchQueryByQuota( row ) )
    			{
    				// The reusable key gets each user's ID; the lookup depends on MutableInteger
    				// keys comparing by value.
    				id.value = row.nlID;

    				// With a caller user list, a user is kept only when its presence in the list
    				// equals isUserInList: an inclusive list skips unlisted users, an exclusive
    				// list skips listed ones.
    				if ( grr.selectedUsers != null &&
    					userhash.containsKey( id ) != grr.isUserInList )
    					continue;

    				count++;
    				row.nlNext = last;
    				last = row;
    				row = new NameList();
    			}

    			// A quota left with no users is skipped entirely, before any query runs for it.
    			if ( count == 0 )
    			{
                    quota = quota.qdNext;
    				continue;
    			}

    			// Filled from the end, in fetch order, as for the table spaces.
    			tempGRR.selectedUsers = new int[count];

    			while ( count-- > 0 )
    			{
    				tempGRR.selectedUsers[count] = last.nlID;
    				last = last.nlNext;
    			}
    		}
    		else {
    			//  Other quota types select their rows by quota ID
    			if ( quota.qdType == 45 ) {
    				// Both types take rows whose statistic_id is the quota ID; -44 reads them per
    				// instance, -15 network wide.
    				tempGRR.reportSubtype = -44;
    			}
    			else {
    				tempGRR.reportSubtype = -15;
    			}

    			tempGRR.profile = quota.qdQuotaID;
    			tempGRR.selectedResources = null;
    			// The caller's user list passes straight through, since these queries filter users
    			// in SQL.
    			tempGRR.selectedUsers = grr.selectedUsers;
    			tempGRR.isUserInList = grr.isUserInList;
    		}
    		
    		//  Collect the rows for this quota and tag them with its details
    		getUserSpaceData ( tempGRR );
    		// Tags only the rows added by this query: those after uqLast, or the whole list after
    		// head when uqLast is null.
    		setQuotaInfo();
    		// last here is the row list's tail field, because the NameList local of that name is
    		// out of scope; the next quota's tagging starts after it.
    		uqLast = last;
    		quota = quota.qdNext;
    	}

    	// quota is null once the loop ends, so saveUserSpace skips tagging; every row was already
    	// tagged after its own query.
    	eof = true;
    	saveUserSpace ( grr );
    }	// getUserQuotaData ()
    /**
     * Save PartitionedReport
     * */
    private void saveUserSpace ( GuiReportReq grr )
    	throws GeneralException
    {
    	//  The data contained in this user space object all has the same
    	//  quota information filled in; it must be set when the partition
    	//  is headed for the client
    	if ( quota != null )
    	{
    		setQuotaInfo ();
    	}

    	// One PartitionedReport is reused for every part; only prData changes, plus prLastPart at
    	// the end.
    	if ( partition == null )
    		partition = new PartitionedReport ();

		// packItUp moves the totalRows rows after head into an array and unlinks them.
		partition.prData = packItUp ( head.next );

    	if ( eof )
    		partition.prLastPart = true;

		PartitionHndlr.savePartition ( partition, grh );

    	// Resetting the list lets the caller keep appending after the flush: the next kept row
    	// links to head and starts the next partition.
    	totalRows = 0;
    	head.next = null;
    	last = head;
    }	// saveUserSpace ()

    private void setQuotaInfo ()
    {
    	RespDbUserSpace  uqSpace;

    	// uqLast is cleared after use so that, after a flush has emptied the list, the next
    	// tagging starts from head.next and not from a row already sent.
    	if ( uqLast == null )
    		uqSpace = head.next;
    	else
    	{
    		uqSpace = uqLast.next;
    		uqLast = null;
    	}

    	setQuotaInfo ( uqSpace );
    }	// setQuotaInfo ()

    private void setQuotaInfo ( RespDbUserSpace uqSpace )
    {
    	// Copies the current quota's details onto the given row and every row linked after it;
    	// quota must be non-null.
    	while ( uqSpace != null )
    	{
    		uqSpace.quotaID = quota.qdQuotaID;
    		uqSpace.quotaCreator = quota.qdCreator;
    		uqSpace.quotaName = quota.qdName;
    		uqSpace.quotaType = quota.qdType;
    		uqSpace.quotaThreshold = quota.qdAlertID;
            uqSpace.quotaStatisticID = quota.qdStatisticID;
    		uqSpace = uqSpace.next;
    	}
    }	// setQuotaInfo ()

    /**
     * Moves the list into an array of totalRows entries, clearing each next link; totalRows is
     * reused as the write index and ends equal to the number of rows moved, so it must equal the
     * list length on entry.
     */
    private RespDbUserSpace [ ] packItUp ( RespDbUserSpace head )
    {
        RespDbUserSpace  tmp;
        RespDbUserSpace  result[] = new RespDbUserSpace[totalRows];
        totalRows = 0;

        while ( head != null )
        {
            tmp = head.next;
            head.next = null;
            result[totalRows] = head;
            totalRows++;
            head = tmp;
        }

        return result;
    }	// packItUp ()

    /**
     * Static counterpart of packItUp for history rows: the caller passes the row count, and the
     * parameter doubles as the write index.
     */
    public static SpaceHistory[] packUpHistory (
        SpaceHistory head, int totalRows )
    {
        SpaceHistory  tmp;
        SpaceHistory  result[] = new SpaceHistory[totalRows];
        totalRows = 0;

        while ( head != null )
        {
            tmp = head.shNext;
            head.shNext = null;
            result[totalRows] = head;
            totalRows++;
            head = tmp;
        }

        return result;
    }	// packUpHistory ()
}
