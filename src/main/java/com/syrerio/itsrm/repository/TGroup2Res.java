/*
 * Keeps the t_group2res membership table, in which a row records that a resource or subgroup
 * belongs to a group directly, indirectly through a subgroup, or through a name mask, together
 * with a colon-separated ancestors path. The read methods turn query rows into NameList chains or
 * Group2Res lists. The write methods (addRemoveResources, deleteResources, insertNewResources,
 * deleteResource) take the GROUP lock unless the caller already holds it. They then read the
 * ancestors of the target group with findAncestors, build row images with getResources or
 * findChildResources, and write them through removeResources and insertResources. The ancestor
 * rows are needed so that each change to a group is copied into every group above it. The locked
 * and resName fields carry the lock state between these calls and the error paths that release it.
 */
package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.Db.repository.TResTablespace;
import com.syrerio.itsrm.TStorm.common.GroupDefinition;
import com.syrerio.itsrm.TStorm.repository.TResCluster;
import com.syrerio.itsrm.TStorm.server.svp.GroupDefHndlr;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group2Res;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.StringTokenizer;

public class TGroup2Res extends RepositoryAccessor {
  /**
   * Connection given to the constructor, kept so that getTSgroupMembers can build a TResTablespace
   * accessor on the same connection.
   */
  Connection save_dbc;
  
  private static final String TIVOLI = "Tivoli";
  
  /**
   * Values of the res_indicator column; the SQL below uses the same numbers as literals (1 direct
   * resource, 2 indirect, 3 direct group, 4 indirect group, 5 masked), so these constants and
   * those literals must change together.
   */
  private final static short DIRECT_RESOURCE  = 1;
  private final static short INDIRECT_RESOURCE = 2;  
  private final static short DIRECT_GROUP  = 3;  
  private final static short INDIRECT_GROUP = 4;  
  private final static short MASKED_RESOURCE = 5;   	
  /**
   * Limit on ancestors path tokens: findAncestors and findChildResources raise SRV0166E once a
   * path holds this many or more colon-separated group ids.
   */
  private final static short PARENT_LEVELS = 5; 
  /**
   * The bind order here (resource, holder group, parent, type, indicator, path) is the order
   * insertResources calls the set helpers in.
   */
  private final static String INSERT = 
      "insert into t_group2res ( resource_id, group_id, parent_id, res_type, res_indicator, ancestors ) values (?, ?, ?, ?, ?, ?)";
  /**
   * Matches every column except res_type, so one call removes only the row whose parent, indicator
   * and ancestors path all equal the bound values.
   */
  private final static String DELETE = "delete from t_group2res where resource_id = ? and group_id = ? and " +
                                        " parent_id = ?  and res_indicator = ? and ancestors = ? ";
  
  /**
   * Removes the rows where the group is a member of another group as well as the rows it holds, so
   * the group disappears from the table in both roles.
   */
  private final static String DELETE_GROUP =   
  		"delete from t_group2res where resource_id = ? or group_id = ? ";
  
  private final static String DELETE_RESOURCE =   
		"delete from t_group2res where resource_id = ? ";
  
  /**
   * Reads all rows held by a group, direct and indirect alike; the column order is the order
   * findAncestors and findChildResources read them in.
   */
  private final static String SELECT_CHILDREN = "select resource_id, " +
          "group_id, parent_id, res_type, res_indicator, " +
          "ancestors " +
          "from t_group2res where group_id = ? ";
  
  /**
   * Both placeholders take the same group id: the first half lists the directly held computers
   * with their cluster id, the second half lists the directly held subgroups with cluster id 0.
   * Both halves need five columns of matching types for the union.
   */
  private final static String SELECT_COMPUTER_NAMES = 
	    "select r.trellisoft_name as name, r.computer_id as ID, 1 as type, '' as creator, s.cluster_id as cl_id " +
	    "from t_res_computer r, t_stat_computer s " + 
	    " where r.computer_id = s.computer_id and r.computer_id in " +
	    "(select resource_id from t_group2res where  group_id = ? and res_indicator = 1) " +
	    "union select g.name as name, g.group_id as ID, g.group_type as type,  g.creator as creator, 0 as cl_id from "  +
	    " t_group g where g.group_id in (select resource_id from t_group2res  where group_id = ? and res_indicator = 3) " +
	    "order by name";
  
  /**
   * Lists the computers that own the filesystems directly in the group, plus its direct subgroups.
   * It has only four columns, which is why getMembers skips the cluster column for group type 98.
   */
  private final static String SELECT_FILESYSTEM_COMPUTERS = 
	    "select c.trellisoft_name as name, r.computer_id as ID, 1 as type, '' as creator  " +
	    "from t_res_filesystem r, t_res_computer c " + 
	    " where r.computer_id = c.computer_id and r.filesystem_id in " +
	    "(select resource_id from t_group2res where  group_id = ? and res_indicator = 1) " +
	    "union select g.name as name, g.group_id as ID, g.group_type as type,  g.creator as creator " +
	    " from t_group g where g.group_id in (select resource_id from t_group2res  where group_id = ? and res_indicator = 3) " +
	    "order by name";

  
  /**
   * Filesystem members carry their computer id in comp_id, and subgroups get -1 there. Sorting by
   * comp_id first therefore puts the subgroups ahead of every computer's filesystems.
   */
  private final static String SELECT_FILESYSTEM_NAMES = 
	    "select r.mount_point as name, r.filesystem_id as ID, 3 as type, '' as creator, r.computer_id as comp_id " +
	    " from t_res_filesystem r " + 
	    " where r.filesystem_id in "  +
	    "(select resource_id from t_group2res where  group_id = ? and res_indicator = 1) " +
	    "union select g.name as name, g.group_id as ID, g.group_type as type,  g.creator as creator, -1 as comp_id from"  +
	    " t_group g where g.group_id in (select resource_id from t_group2res  where group_id = ? and res_indicator = 3) " +
	    "order by comp_id, name";  
  

  /**
   * First placeholder is the computer id and second is the group id, as getFSforComputer binds
   * them.
   */
  private final static String SELECT_FS = 
	    "select r.mount_point as name, r.filesystem_id as ID, 3 as type, r.computer_id as comp_id " +
	    " from t_res_filesystem r " + 
	    " where r.computer_id  = ? and r.filesystem_id in "  +
	    "(select resource_id from t_group2res where  group_id = ? and res_indicator = 1) " +
	    "order by comp_id, name";	  
  
  
  
  
  /**
   * Tablespace rows get a fixed type 49 and an empty creator, so that only the subgroup rows get
   * the creator prefix in getMembers.
   */
  private final static String SELECT_TABLESPACE_MEMBERS = 
	    "select t.name as name, t.tablespace_id as ID, 49 as type, '' as creator " +
	    " from t_res_tablespace t " + 
	    " where t.tablespace_id in "  +
	    "(select resource_id from t_group2res where  group_id = ? and res_indicator = 1) " +
	    "union select g.name as name, g.group_id as ID, g.group_type as type,  g.creator as creator from"  +
	    " t_group g where g.group_id in (select resource_id from t_group2res  where group_id = ? and res_indicator = 3) " +
	    "order by name";
  
  
  /**
   * Ends in an open subquery; getTSgroupMembers appends the group id condition and the closing
   * parenthesis before running it.
   */
  private final static String SELECT_TABLESPACE_NAMES = 
		  "select c.computer_id, c.trellisoft_name, r.rdbms_id, r.rdbms_name, r.rdbms_type, d.database_id, " +
		  " d.name, t.tablespace_id, t.name, 0 from "   +
		  " t_res_tablespace t, t_res_database  d, t_res_rdbms  r,  t_res_computer  c where " +
		  " t.database_id = d.database_id and d.rdbms_id = r.rdbms_id  and  r.computer_id = c.computer_id" +
		  " and t.tablespace_id in (select resource_id from t_group2res where ";
		  
  
  /**
   * Takes one placeholder, the holding group id, and returns only its direct subgroups.
   */
  private final static String SELECT_TABLESPACE_GROUPS = 
	    "select g.name as name, g.group_id as ID, g.group_type as type,  g.creator as creator from"  +
	    " t_group g where g.group_id in (select resource_id from t_group2res  where group_id = ? and res_indicator = 3) " +
	    "order by name";  
  
  
  /**
   * Finds the rows where the given group is itself a member (indicator 3 or 4), so each row's
   * group_id is one group above it and its ancestors path leads from that group down to the
   * holder.
   */
  private final static String SELECT_ANCESTOR = "select resource_id, " +
          "group_id, parent_id, res_type, res_indicator, " +
          "ancestors " +
          "from t_group2res where resource_id = ? and ( res_indicator = ? or res_indicator = ? )"; 
  
  
  // Computers in a group, directly, indirectly or through a mask
  private final static String SELECT_COMPUTER_BY_GID = 
		    "select c.trellisoft_name as name, c.computer_id as ID, 1 as type, c.computer_id as comp_id " +
			" from t_res_computer c " +
			" where c.computer_id in " +
			"(select distinct(resource_id) from t_group2res where " + 
			" group_id = ? and ((res_indicator = 1) OR (res_indicator = 2) OR (res_indicator = 5)))";
                    
  /**
   * Takes every filesystem tied to the group by a direct, indirect or masked row; distinct stops
   * one filesystem reached along several paths from appearing twice.
   */
  private final static String SELECT_FS_BY_GID = 
		 "select r.mount_point as name, r.filesystem_id as ID, 3 as type, r.computer_id as comp_id " +
	     " from t_res_filesystem r " +
	     " where r.filesystem_id in " +
	     "(select distinct(resource_id) from t_group2res where " +
	     " group_id = ? and ((res_indicator = 1) OR (res_indicator = 2) OR (res_indicator = 5))) " +
	     "order by comp_id, name";
                    
  /**
   * Tablespace names come back qualified as database.tablespace. The fourth and fifth columns are
   * the database dbms type and the computer id of the rdbms, which getMemberList reads into nlID2
   * and nlID3.
   */
  private final static String SELECT_TBSP_BY_GID = 
	   "select db.name||'.'||t.NAME, t.TABLESPACE_ID, 49 as type, db.dbms_type, rdbms.computer_id " +
	   "from t_res_tablespace t, t_res_database db, t_res_rdbms rdbms " +
	   "where t.tablespace_id in (select distinct(resource_id) from t_group2res where " +
	   "group_id = ? and ((res_indicator = 1) OR (res_indicator = 2) OR (res_indicator =5))) " +
	   "and t.database_id=db.database_id and db.rdbms_id = rdbms.rdbms_id";

  /**
   * The three SELECT_MON_GROUP queries differ only in group_type (0, 2, 48). Each finds groups of
   * that type that hold the resource with indicator 1; getMGroupByMember picks among them by the
   * member's nlInfo.
   */
  private final static String SELECT_MON_GROUP_BY_COMP_ID = 
		    "select t.group_id from t_group2res t, t_group r " +
		    "where r.group_type = 0 and t.group_id = r.group_id and t.res_indicator = 1 " +
			"and t.resource_id = ? ";

  private final static String SELECT_MON_GROUP_BY_FS_ID = 
		    "select t.group_id from t_group2res t, t_group r " +
		    "where r.group_type = 2 and t.group_id = r.group_id and t.res_indicator = 1 " +
			"and t.resource_id = ? ";

  private final static String SELECT_MON_GROUP_BY_TS_ID = 
		    "select t.group_id from t_group2res t, t_group r " +
		    "where r.group_type = 48 and t.group_id = r.group_id and t.res_indicator = 1 " +
			"and t.resource_id = ? ";
			
  /**
   * The base class receives the connection and the table name used by its helpers; save_dbc keeps
   * a second reference for building other accessors.
   */
  public TGroup2Res(Connection dbc) {
    super(dbc);
    save_dbc = dbc;
    tableName = "t_group2res";
  }
  
  /**
   * True only while this object holds the GROUP lock it took itself. Error paths test it so that a
   * lock passed in by the caller is never released here.
   */
  boolean locked = false;
  /**
   * Name the GROUP lock is taken and released under; each locking public method sets it to the
   * group or resource id it works on.
   */
  String resName = null;
  
  
  /**
   * Collects the rows of every group that holds group_id directly or indirectly. Callers use each
   * row's group_id and ancestors path to copy changes upward.
   */
  private ArrayList findAncestors(int group_id) throws GeneralException {
	  boolean exceeded_flag = false;
	  ArrayList tempList = new ArrayList(30);  
	  // A group id of zero or less runs no query and gives an empty list. This happens when a
	  // group type has no default group and default_group_id stays -1.
	  if (group_id > 0) {
	      try {
	        selectStmt = prepareStmt(SELECT_ANCESTOR);
	        stmtPhase = 0;
	        colIndex = 1;
	        setInt(selectStmt, group_id);
	        setShort(selectStmt, DIRECT_GROUP);
	        setShort(selectStmt, INDIRECT_GROUP);
	        stmtPhase = 3;
	        resultSet = selectStmt.executeQuery();
	        stmtPhase = 1;
	        while (resultSet.next()) {
	        	colIndex = 1;
	        	Group2Res g2rList = new Group2Res();
	        	g2rList.g2resResourceID = getInt(resultSet);
	        	g2rList.g2resGroupID = getInt(resultSet);
	        	g2rList.g2resParentID = getInt(resultSet);
	        	g2rList.g2resResourceType = getShort(resultSet);
	        	g2rList.g2resIndicator = getShort(resultSet);	
	        	g2rList.g2resAncestors = getString(resultSet);
				// The path is split on colons, so "7:12" counts 2 levels and an empty path counts
				// 0.
				StringTokenizer st = new StringTokenizer(g2rList.g2resAncestors, ":");
				int count = st.countTokens();
				// The scan stops at the first path that is too deep. For example "3:7:12:20:31"
				// has 5 tokens, which reaches PARENT_LEVELS and ends in SRV0166E.
				if (count >= PARENT_LEVELS ) { 
					exceeded_flag = true;
					break;
				}                                
	        	tempList.add(g2rList);
	        }
	      } catch (SQLException e) {
				// On a query error the self-taken lock is released before the error is reported,
				// so a failure does not leave the group locked.
				if (locked) {
					unlockTGroup();
				}          
	        stmtType = 0;
	        sqlError(e);
	      }
	      // The result set and statement are closed before the depth error is thrown, so the
	      // cleanup below starts from closed resources.
	      closeResultSet();
	      closeSelect();      
	      // The rows read before the deep path was found are discarded; the caller gets the
	      // exception and no partial list.
	      if (exceeded_flag) {
  			cleanup();
  			if (locked) {
  				unlockTGroup();
  			}
	  		String s = MessageLog.getMessage("SRV0166E");
	  		throw new GeneralException(s);	    	  
	      }	      
	  } 	  
	  return tempList;
  }  
  
 
  /**
   * Lists the filesystems that a single computer (nlComp.nlID) has directly in group_id.
   */
  public NameList getFSforComputer(NameList nlComp, int group_id, short group_type) throws GeneralException {
    NameList tail = null;
    NameList grMembers = null;
    String sqltxt = null;
 
	// Only group type 90 has a query here; every other type leaves sqltxt null.
	switch (group_type) {

    case 90:         
       sqltxt =  SELECT_FS;
       break;	    
    
    default:
        sqltxt = null; 
        break; 	    
	}
	int compid = nlComp.nlID;
    	try {
	      	selectStmt = prepareStmt(sqltxt);
	      	stmtPhase = 0;
	      	colIndex = 1;
	      	setInt(selectStmt, compid);
	      	setInt(selectStmt, group_id);
	      	stmtPhase = 3;
	      	resultSet = selectStmt.executeQuery();
	      	stmtPhase = 1;
	      	// Each row is put at the head of the chain, so the result runs in reverse query order.
	      	// Rows A, B, C come back as C, B, A. With no rows the method returns null.
	      	while (resultSet.next()) {
	        	colIndex = 1;
	        	grMembers = new NameList();
	        	grMembers.nlName = getString(resultSet);
	        	grMembers.nlID = getInt(resultSet);
	        	grMembers.nlInfo = getShort(resultSet);
	        	grMembers.nlID2 = getInt(resultSet);
	        	grMembers.nlNext = tail;
	        	tail = grMembers;
	      	}
    	} catch (SQLException e) {
			if (locked) {
				unlockTGroup();
			}      
    		stmtType = 0;
    		sqlError(e);
    	}
    	closeResultSet();
    	closeSelect();
    	// grMembers is the last node built, which is the head of the chain.
    	return grMembers;
  }
    
  
  
  
  
 /*
  * fills in the tablespace members of a group and its
  * reporting and monitoring subgroups
  */
  
  public void getTSgroupMembers(GroupDefinition reqData) throws GeneralException {
    NameList element = null;
    NameList grMembers = null;
    NameList RGmembers = null;
    NameList MGmembers = null;
    String sqltxt = null;
    int group_id = reqData.ID;
    
    // The group id is appended as a number, closing the open subquery of SELECT_TABLESPACE_NAMES,
    // for example "... where  group_id = 15 and res_indicator = 1) ".
    sqltxt = new StringBuffer().append(SELECT_TABLESPACE_NAMES).append(" group_id = ").append(group_id).append(" and res_indicator = 1) ").toString();
    
    TResTablespace ts = new TResTablespace(save_dbc);
    // The tablespace accessor runs the joined query; its chain becomes reqData.members unchanged.
    grMembers = ts.nameListQuery(sqltxt, false);
    
	sqltxt = SELECT_TABLESPACE_GROUPS;
	
	
	try {
	      	selectStmt = prepareStmt(sqltxt);
	      	stmtPhase = 0;
	      	colIndex = 1;
	      	setInt(selectStmt, group_id);
	      	stmtPhase = 3;
	      	resultSet = selectStmt.executeQuery();
	      	stmtPhase = 1;
	      	while (resultSet.next()) {
	        	colIndex = 1;
	        	element = new NameList();
	        	element.nlName = getString(resultSet);
	        	element.nlID = getInt(resultSet);
	        	element.nlInfo = getShort(resultSet);
	        	
	            String cr = getString(resultSet);
	        	// Subgroup names are shown as creator.name. For example creator "admin" with group
	        	// "DB1" gives "admin.DB1".
	        	if( isGroup(element.nlInfo) ) {
	        		element.nlName = new StringBuffer().append(cr).append(".").append(element.nlName).toString();      		
	    		}
	        	// separate monitoring and reporting groups 
	    		if (element.nlInfo == 94) {	        		
	        		// Subgroups of type 94 go to the reporting chain and type 48 to the tablespace
	        		// group chain; subgroups of any other type are read but not kept.
	        		element.nlNext = RGmembers;
	        		RGmembers = element;	        		
	        	}
	    		else {
		    		if (element.nlInfo == 48) {	        		
		        		element.nlNext = MGmembers;
		        		MGmembers = element;
		        	}		        		
	    		}
	        	
	      	}
    	} catch (SQLException e) {
			if (locked) {
				unlockTGroup();
			}      
    		stmtType = 0;
    		sqlError(e);
    	}
    	closeResultSet();
    	closeSelect();
    	// All three chains are written even after an error, so each field holds whatever was read,
    	// or null.
    	reqData.members = grMembers;
    	reqData.DbTsReportingGroups = RGmembers;
    	reqData.DbTableSpaceGroups = MGmembers;
  }
  
 /* 
  * gets all resources of a group: direct, indirect and masked
  */
  
  public NameList getMemberList(int group_id, short group_type) throws GeneralException {
    NameList tail = null;
    NameList grMembers = null;
    int i = 0;
    String sqltxt = null;
 
    // The group type chooses the member table: 0 and 89 computers, 2 and 90 filesystems, 48 and 94
    // tablespaces. Each query takes direct, indirect and masked rows.
    switch (group_type) {

 	    case 0:   	   
  	    case 89:   	   
  	    	sqltxt = SELECT_COMPUTER_BY_GID;    
  	    	break;
	    case 2:         
  	    case 90:         	      	      	
  	    	sqltxt = SELECT_FS_BY_GID; 
  	    	break;    
        case 48:      
        case 94:      	
           sqltxt =  SELECT_TBSP_BY_GID;   
           break;
        default:
            sqltxt = null; 
            break; 			
   	}
    // For any other group type no query runs and null is returned.
    if (sqltxt != null) {
	    	try {
		      	selectStmt = prepareStmt(sqltxt);
		      	stmtPhase = 0;
		      	colIndex = 1;
		      	setInt(selectStmt, group_id);
		      	stmtPhase = 3;
		      	resultSet = selectStmt.executeQuery();
		      	stmtPhase = 1;
		      	while (resultSet.next()) {
		        	colIndex = 1;
		        	grMembers = new NameList();
		        	grMembers.nlName = getString(resultSet);
		        	grMembers.nlID = getInt(resultSet);
		        	grMembers.nlInfo = getShort(resultSet);
		         	// The number of columns read depends on the query. The filesystem query yields
		         	// a computer id in nlID2. The tablespace query yields the dbms type in nlID2
		         	// and the computer id in nlID3. For computers nothing is read beyond the type
		         	// column.
		         	if ((group_type == 2) 
		         		|| (group_type == 90)) {
		        		grMembers.nlID2 = getInt(resultSet); 
		         	}
		         	else {
		         		if ((group_type == 48) 
		         			|| (group_type == 94)) {
		         			grMembers.nlID2 = getInt(resultSet); 
		         			grMembers.nlID3 = getInt(resultSet);          			
		         		}          		
		         	}
		        	// As in getFSforComputer, prepending reverses the query order and the last row
		        	// becomes the head.
		        	grMembers.nlNext = tail;
		        	tail = grMembers;
		      	}
	    	} catch (SQLException e) {
				if (locked) {
					unlockTGroup();
				}      
	    		stmtType = 0;
	    		sqlError(e);
	    	}
	    	closeResultSet();
	    	closeSelect();	  	    	
    }      
    return grMembers;
  }
  
  /* returns members by group ID */
  
  public NameList getMembers(int group_id, short group_type) throws GeneralException {
    NameList tail = null;
    NameList grMembers = null;
    String sqltxt = null;
 
    // Types 89 and 99 share the computer query; 90, 94 and 98 each have their own. These queries
    // list only direct members and direct subgroups.
    switch (group_type) {
      
   	    case 89:         
	       sqltxt =  SELECT_COMPUTER_NAMES;   	     	    	
	    	break;
	    case 90:         
	    	sqltxt =  SELECT_FILESYSTEM_NAMES;   	
	    	break;     	   
	    case 94:         
	    	sqltxt =  SELECT_TABLESPACE_MEMBERS;   	
	    	break;     	  	    	   	 	
	    case 98:         
	    	sqltxt =  SELECT_FILESYSTEM_COMPUTERS;   	
	    	break;
	    case 99:         
	    	sqltxt =  SELECT_COMPUTER_NAMES;   	
	    	break;
 	    default:
 	        sqltxt = null; 
 	        break; 	    
 	}
    try {
	      	selectStmt = prepareStmt(sqltxt);
	      	stmtPhase = 0;
	      	colIndex = 1;
	      	// Every query chosen here has two placeholders, one per half of the union, and both
	      	// take the same group id.
	      	setInt(selectStmt, group_id);
	      	setInt(selectStmt, group_id);
	      	stmtPhase = 3;
	      	resultSet = selectStmt.executeQuery();
	      	stmtPhase = 1;
	      	while (resultSet.next()) {
	        	colIndex = 1;
	        	grMembers = new NameList();
	        	grMembers.nlName = getString(resultSet);
	        	grMembers.nlID = getInt(resultSet);
	        	grMembers.nlInfo = getShort(resultSet);
	            String  cr = getString(resultSet);
	        	// Only subgroup rows carry a real creator; resource rows have an empty creator and
	        	// keep their plain name.
	        	if( isGroup(grMembers.nlInfo) ) {
	        		grMembers.nlName = 
	        			new StringBuffer().append(cr).append(".").append(grMembers.nlName).toString();      		
	    		}
	        	// In the type 90 query the fifth column is the computer id of the filesystem; it
	        	// is skipped for subgroup rows, where it holds -1.
	        	if ((group_type == 90) && !isGroup(grMembers.nlInfo)) {
	        		grMembers.nlID2 = getInt(resultSet);
	        	}
	  /*  we need to know what cluster the member computer belongs to */
	        	if( (grMembers.nlInfo == 1) &&
	        		(group_type != 98) ) {
	        		// Computer rows in the type 89 and 99 queries carry a cluster id as their
	        		// fifth column. The type 98 query has no fifth column, hence the exclusion.
	        		grMembers.nlClusterID = getInt(resultSet);
	        		if (grMembers.nlClusterID > 0) {
	        			// Only computers with a positive cluster id get cluster details; the
	        			// computer query gives subgroups 0 there.
	        			TResCluster tr = new TResCluster(dbc);
	        			tr.fillInClusterDetails(grMembers);
	        		}
	    		}	        		        		        			     	
	        	// Same head-prepending as the other readers: the chain runs in reverse of the name
	        	// order the SQL sorts by.
	        	grMembers.nlNext = tail;
	        	tail = grMembers;
	      	}
    	} catch (SQLException e) {
			if (locked) {
				unlockTGroup();
			}      
    		stmtType = 0;
    		sqlError(e);
    	}
    	closeResultSet();
    	closeSelect();	  	    	
	  	
    return grMembers;
  }  
 
  /**
   * Used while building rows inside a locked operation: on error it releases a self-taken lock and
   * it enforces the depth limit.
   */
  private ArrayList findChildResources(int grp_id) throws GeneralException {
	  return findChildResources(grp_id, true, true);
  }

  /**
   * Reads the rows of group grp_id. With lockHeld, an error releases the GROUP lock this object
   * holds; with checkLevels, an ancestor path of PARENT_LEVELS groups or more fails with SRV0166E.
   */
  public ArrayList<Group2Res> findChildResources(int grp_id, boolean lockHeld, boolean checkLevels) throws GeneralException {
	  boolean exceeded_flag = false;
	  ArrayList<Group2Res> resList = new ArrayList<Group2Res>(512);  
	  try {
	        selectStmt = prepareStmt(SELECT_CHILDREN);
	        stmtPhase = 0;
	        colIndex = 1;
	        setInt(selectStmt, grp_id);
	        stmtPhase = 3;
	        resultSet = selectStmt.executeQuery();
	        stmtPhase = 1;
	        while (resultSet.next()) {
	        	colIndex = 1;
	        	Group2Res g2rList = new Group2Res();
	        	g2rList.g2resResourceID = getInt(resultSet);
	        	g2rList.g2resGroupID = getInt(resultSet);
	        	g2rList.g2resParentID = getInt(resultSet);
	        	g2rList.g2resResourceType = getShort(resultSet);
	        	g2rList.g2resIndicator = getShort(resultSet);
				g2rList.g2resAncestors = getString(resultSet);
				// Each row's ancestors path is tested against the depth limit, unless checkLevels
				// is false, as in getChildGroup.
				StringTokenizer st = new StringTokenizer(g2rList.g2resAncestors, ":");
				int count = st.countTokens();
				if (checkLevels && count >= PARENT_LEVELS ) { 
					exceeded_flag = true;
					break;
				}    
	        	resList.add(g2rList);
	        }
	      } catch (SQLException e) {
    			// The lock is released only when the caller says it is held for this operation and
    			// this object took it.
    			if (lockHeld && locked) {
    				unlockTGroup();
    			}	
	          stmtType = 0;
	          sqlError(e);
	      }
	      closeResultSet();
	      closeSelect();	 
  		if (exceeded_flag) {
  			cleanup();
  			if (lockHeld && locked) {
  				unlockTGroup();
  			}
	  		String s = MessageLog.getMessage("SRV0166E");
	  		throw new GeneralException(s);	    	  
	    }   
    	return resList; 
  }  
  
  /**
   * Deletes the rows of removeList from group_id, then the copies of those rows in each ancestor
   * group from parentList. The DELETE statement is prepared once and rebound for every row.
   */
  private void removeResources(int group_id, short MonOrRepGroup, ArrayList removeList, ArrayList parentList) throws GeneralException {
    this.deleteStmt = this.prepareStmt(DELETE);
    int i, j;
    for(i=0;i < removeList.size();i++) {
    	this.stmtType = 3;
        this.stmtPhase = 0;
        this.colIndex = 1;
        Group2Res g2r = new Group2Res();
        g2r = (Group2Res)removeList.get(i);
        try {
        	// Reporting rows are deleted exactly as they were built. Monitoring deletes always
        	// target the direct row (resource, group_id, group_id, indicator 1, path "group_id"),
        	// whatever the list item holds.
        	if(MonOrRepGroup == GroupDefHndlr.REPORTING_GROUP) {
        		this.setInt(this.deleteStmt, g2r.g2resResourceID);
        		this.setInt(this.deleteStmt, g2r.g2resGroupID);
                this.setInt(this.deleteStmt, g2r.g2resParentID);
                this.setShort(this.deleteStmt, g2r.g2resIndicator);
                this.setString(this.deleteStmt, g2r.g2resAncestors);
        	}	else {        	
        		this.setInt(this.deleteStmt, g2r.g2resResourceID);
        		this.setInt(this.deleteStmt, group_id);
                this.setInt(this.deleteStmt, group_id);
                this.setShort(this.deleteStmt, DIRECT_RESOURCE);
                this.setString(this.deleteStmt, String.valueOf(group_id));
        	}                               
            this.stmtPhase = 3;
            this.deleteStmt.executeUpdate();
          } catch (SQLException e) {
      			if (locked) {
      				unlockTGroup();
      			}              
            this.sqlError(e);
          } 
    }
    // For every ancestor, a copy of each removed row is rebuilt the way insertResources wrote it
    // and then deleted. Two ancestors and three rows give six deletes.
    for(i=0;i<parentList.size();i++) {
      Group2Res parGr = (Group2Res)parentList.get(i);
      int parent_id = parGr.g2resGroupID;
      String parent_path = parGr.g2resAncestors;
      for(j=0;j<removeList.size();j++) {
        this.stmtType = 3;
        this.stmtPhase = 0;
        this.colIndex = 1;
        // Cloned so that changing the holder, indicator and path does not change the list item
        // used on the next pass.
        Group2Res g2r = (Group2Res)((Group2Res)removeList.get(j)).clone();
        g2r.g2resGroupID = parent_id;
        // Seen from an ancestor, a direct resource becomes indirect (1 to 2) and a direct group
        // becomes an indirect group (3 to 4); masked and already indirect rows keep their
        // indicator.
        if (g2r.g2resIndicator == DIRECT_RESOURCE) {
        	g2r.g2resIndicator = INDIRECT_RESOURCE;
        } else {
        	if (g2r.g2resIndicator == DIRECT_GROUP) {
        		g2r.g2resIndicator = INDIRECT_GROUP;
        	} else {
        		g2r.g2resIndicator = g2r.g2resIndicator;
        	}
        }
        // Reporting copies put the ancestor's path in front of the row's own path. Monitoring
        // copies use the ancestor's path plus group_id. With parent path "7" and group 12, a
        // monitoring row gets "7:12".
        if(MonOrRepGroup == GroupDefHndlr.REPORTING_GROUP) {
	        g2r.g2resAncestors = new StringBuffer().append(parent_path).
	        										append(":").append(g2r.g2resAncestors).toString();
        } else {
	        g2r.g2resAncestors = new StringBuffer().append(parent_path).
	        										append(":").append(group_id).toString();
        }
        try {
          this.setInt(this.deleteStmt, g2r.g2resResourceID);
          this.setInt(this.deleteStmt, g2r.g2resGroupID);
          this.setInt(this.deleteStmt, g2r.g2resParentID);
          this.setShort(this.deleteStmt, g2r.g2resIndicator);
          this.setString(this.deleteStmt, g2r.g2resAncestors); 
          this.stmtPhase = 3;
          this.deleteStmt.executeUpdate();
        } catch (SQLException e) {
  			if (locked) {
  				unlockTGroup();
  			}          
          this.sqlError(e);
        }
      }    		
    	
    }    
    this.closeDelete();
  }  
  
  /**
   * Writes the rows of addList into group_id, then a copy into each ancestor group. This mirrors
   * removeResources, so rows inserted here can later be deleted by their exact values.
   */
  private void insertResources(int group_id, short MonOrRepGroup, ArrayList addList, ArrayList parentList) throws GeneralException {
    this.insertStmt = this.prepareStmt(INSERT);
    int i, j;
    for(i=0;i < addList.size();i++) {
    	this.stmtType = 1;
        this.stmtPhase = 0;
        this.colIndex = 1;
        Group2Res g2r = new Group2Res();
        g2r = (Group2Res)addList.get(i);
        try {
        	// Reporting rows are inserted exactly as getResources built them. Monitoring rows are
        	// forced to a direct row of group_id with path "group_id", keeping only the resource
        	// id and type.
        	if(MonOrRepGroup == GroupDefHndlr.REPORTING_GROUP) {
        		this.setInt(this.insertStmt, g2r.g2resResourceID);
        		this.setInt(this.insertStmt, g2r.g2resGroupID);
                this.setInt(this.insertStmt, g2r.g2resParentID);
                this.setShort(this.insertStmt, g2r.g2resResourceType);    
                this.setShort(this.insertStmt, g2r.g2resIndicator);
                this.setString(this.insertStmt, g2r.g2resAncestors);
        	}	else {        	
        		this.setInt(this.insertStmt, g2r.g2resResourceID);
        		this.setInt(this.insertStmt, group_id);
                this.setInt(this.insertStmt, group_id);
                this.setShort(this.insertStmt, g2r.g2resResourceType);
                this.setShort(this.insertStmt, DIRECT_RESOURCE);
                this.setString(this.insertStmt, String.valueOf(group_id));
        	}                               
            this.stmtPhase = 3;
            this.insertStmt.executeUpdate();
          } catch (SQLException e) {
  			if (locked) {
  				unlockTGroup();
  			}           
            this.sqlError(e);
          }
    }
    for(i=0;i<parentList.size();i++) {
      Group2Res parGr = (Group2Res)parentList.get(i);
      int parent_id = parGr.g2resGroupID;
      String parent_path = parGr.g2resAncestors;
      for(j=0;j<addList.size();j++) {
        this.stmtType = 1;
        this.stmtPhase = 0;
        this.colIndex = 1;
        // Cloned for the same reason as in removeResources: the list item must stay unchanged for
        // the next ancestor.
        Group2Res g2r = (Group2Res)((Group2Res)addList.get(j)).clone();
        g2r.g2resGroupID = parent_id;
        if (g2r.g2resIndicator == DIRECT_RESOURCE) {
        	g2r.g2resIndicator = INDIRECT_RESOURCE;
        } else {
        	if (g2r.g2resIndicator == DIRECT_GROUP) {
        		g2r.g2resIndicator = INDIRECT_GROUP;
        	} else {
        		g2r.g2resIndicator = g2r.g2resIndicator;
        	}
        }
        if(MonOrRepGroup == GroupDefHndlr.REPORTING_GROUP) {
	        g2r.g2resAncestors = new StringBuffer().append(parent_path).
	        										append(":").append(g2r.g2resAncestors).toString();
        } else {
	        // Monitoring copies record group_id as parent. For example, computer 40 added to group
	        // 12 that sits directly in group 7 yields (40, 12, 12, 1, "12") and (40, 7, 12, 2,
	        // "7:12").
	        g2r.g2resParentID = group_id;
	        g2r.g2resAncestors = new StringBuffer().append(parent_path).
	        										append(":").append(group_id).toString();
        }
        try {
          this.setInt(this.insertStmt, g2r.g2resResourceID);
          this.setInt(this.insertStmt, g2r.g2resGroupID);
          this.setInt(this.insertStmt, g2r.g2resParentID);
          this.setShort(this.insertStmt, g2r.g2resResourceType); 
          this.setShort(this.insertStmt, g2r.g2resIndicator);
          this.setString(this.insertStmt, g2r.g2resAncestors);           
          this.stmtPhase = 3;
          this.insertStmt.executeUpdate();
        } catch (SQLException e) {
  			if (locked) {
  				unlockTGroup();
  			}           
          this.sqlError(e);
        }
      }    		
    	
    }   
    this.closeInsert();
  }    
  
  /**
   * Removes every row where the group is either member or holder, using one statement with the id
   * bound twice.
   */
  private void deleteGroup(int group_id) throws GeneralException{
	this.deleteStmt = this.prepareStmt(DELETE_GROUP);
	this.stmtType = 3;
	this.stmtPhase = 0;
	this.colIndex = 1;
	try {
		this.setInt(this.deleteStmt, group_id);
		this.setInt(this.deleteStmt, group_id);					
	    this.stmtPhase = 3;
	    this.deleteStmt.executeUpdate();
	} catch (SQLException e) {
			if (locked) {
				unlockTGroup();
			}         
	  this.sqlError(e);
	}
    this.closeDelete();
  }
  
  /**
   * Removes a resource from every group at once by deleting all rows with that resource id. The
   * lock name is the resource id.
   */
  public void deleteResource(int resource_id, boolean isTGroupLocked) throws GeneralException{
    locked = false;
   	// Set before locking so that lockTGroup and the error path's unlockTGroup use the same name.
   	resName = Integer.toString(resource_id);
 	    if( !isTGroupLocked) {
	      locked = lockTGroup((byte)1);
	    }
	this.deleteStmt = this.prepareStmt(DELETE_RESOURCE);
	this.stmtType = 3;
	this.stmtPhase = 0;
	this.colIndex = 1;
	try {
		this.setInt(this.deleteStmt, resource_id);				
	    this.stmtPhase = 3;
	    this.deleteStmt.executeUpdate();
	} catch (SQLException e) {
			if (locked) {
				unlockTGroup();
			}           
	  this.sqlError(e);
	}
    this.closeDelete();	
		// Released only if this call took the lock; a lock passed in by the caller stays held.
		if (locked) {
			unlockTGroup();
		}  	  	
  }  	  
  
  /**
   * Turns a NameList chain into Group2Res row images for group_id. A subgroup yields its direct
   * row plus copies of all its own rows. A mask yields a masked row. Any other entry yields a
   * direct resource row.
   */
  private ArrayList getResources(int group_id, NameList resource_list, ArrayList parentList) throws GeneralException {
	ArrayList resourceList = new ArrayList(512);
    NameList resource = null;
    resource = resource_list;
    int i;
    while (resource != null){
      Group2Res resItem = new Group2Res();
      // For subgroups, a non-null parentList means an add. Adding a group that already sits above
      // group_id would create a cycle, so it fails with SRV0161E.
      if (isGroup(resource.nlInfo)) {
        if(parentList != null) {
          for(i=0;i<parentList.size();i++) {
            Group2Res g2r = (Group2Res)parentList.get(i);
            if(g2r.g2resGroupID == resource.nlID) {
       			cleanup();
        			if (locked) {
        				unlockTGroup();
        			}            	
          		String s = MessageLog.getMessage("SRV0161E");
        		throw new GeneralException(s);
            }
          }              
        }        
        resItem.g2resResourceID = resource.nlID;
        resItem.g2resGroupID = group_id;
        resItem.g2resParentID = group_id;
        resItem.g2resIndicator = DIRECT_GROUP;
        resItem.g2resResourceType = resource.nlInfo;
        resItem.g2resAncestors = String.valueOf(group_id);
        resourceList.add(resItem);
        //adding children of resource
        ArrayList childResources = findChildResources(resource.nlID);
        // Rows held by the added subgroup are re-homed into group_id with the same promotion as in
        // the ancestor copies. A child path "20" under subgroup 20 added to group 12 becomes
        // "12:20".
        for(i=0;i<childResources.size();i++) {
          Group2Res g2r = (Group2Res) childResources.get(i);
          g2r.g2resGroupID = group_id;
        	if (g2r.g2resIndicator == DIRECT_RESOURCE) {
        		g2r.g2resIndicator = INDIRECT_RESOURCE;
        	} else {
        		if (g2r.g2resIndicator == DIRECT_GROUP) {
        			g2r.g2resIndicator = INDIRECT_GROUP;
        		} else {
        			g2r.g2resIndicator = g2r.g2resIndicator;
        		}
        	}        
        	g2r.g2resAncestors = new StringBuffer().append(String.valueOf(group_id)).
        	   									    append(":").append(g2r.g2resAncestors).toString();
        	resourceList.add(g2r);
        }
            
      } else {
      	// Mask entries are recorded with indicator 5. Types 95, 96 and 97 are stored as resource
      	// types 1, 3 and 49, the type numbers the member queries use for computers, filesystems
      	// and tablespaces.
      	if( isMask(resource.nlInfo) ) {
            resItem.g2resResourceID = resource.nlID;
            resItem.g2resGroupID = group_id;
            resItem.g2resParentID = group_id;
            resItem.g2resIndicator = MASKED_RESOURCE;
            if (resource.nlInfo == 95) {
            	resItem.g2resResourceType = 1;	
            } else {
            	if (resource.nlInfo == 96) {
            		resItem.g2resResourceType = 3;
            	} else {
            		if (resource.nlInfo == 97) {
            			resItem.g2resResourceType = 49;
            		}
            	}
            }     
            resItem.g2resAncestors = String.valueOf(group_id);
            resourceList.add(resItem);    		
      	} else {
           // Entries that are neither groups nor masks become direct resource rows with the
           // entry's own type.
           if (isGroup(resource.nlInfo) == false) {
               resItem.g2resResourceID = resource.nlID;
               resItem.g2resGroupID = group_id;
               resItem.g2resParentID = group_id;
               resItem.g2resIndicator = DIRECT_RESOURCE;
               resItem.g2resResourceType = resource.nlInfo;
               resItem.g2resAncestors = String.valueOf(group_id);
               resourceList.add(resItem);
           }      		
      	}    	  
      }
      resource = resource.nlNext;
    }
    return resourceList;
  }
  
  /**
   * Builds the direct row that ties a computer, filesystem or tablespace (nlInfo 1, 3 or 49) to a
   * group of type 0, 2 or 48. It returns null when no such group holds it, so the caller can
   * detach the resource before moving it.
   */
  private Group2Res getMGroupByMember(NameList nm) throws GeneralException {
	int res_id = nm.nlID;
	int group_id = 0;
    Group2Res g2r = new Group2Res();
	String sqltxt = null; 
	// For any other nlInfo, sqltxt stays null.
	switch(nm.nlInfo) {
	    case 1:   	   
	    	sqltxt = SELECT_MON_GROUP_BY_COMP_ID;    
	    	break;
		case 3:
			sqltxt = SELECT_MON_GROUP_BY_FS_ID;
			break;
	    case 49:           
	      sqltxt = SELECT_MON_GROUP_BY_TS_ID;      	
	      break;	        
		default:
			break;	
	}

	try {
	      	selectStmt = prepareStmt(sqltxt);
	      	stmtPhase = 0;
	      	colIndex = 1;
	      	setInt(selectStmt, res_id);
	      	stmtPhase = 3;
	      	resultSet = selectStmt.executeQuery();
	      	colIndex = 1;
	      	stmtPhase = 1;
	      	// If several groups match, only the first row returned is used.
	      	if (resultSet.next()) {
	      		group_id =  getInt(resultSet);
	      	}	      	
    	} catch (SQLException e) {
			if (locked) {
				unlockTGroup();
			}      
    		stmtType = 0;
    		sqlError(e);
    	}
    	closeResultSet();
    	closeSelect();
    	// A group id of zero or less counts as no match, so the caller gets null.
    	if(group_id > 0 ) {
    	  	g2r.g2resGroupID = group_id;
  		  	g2r.g2resResourceID = res_id;
  		  	g2r.g2resParentID = group_id;
  		  	g2r.g2resIndicator = DIRECT_RESOURCE;
  		  	g2r.g2resResourceType = nm.nlInfo;
  		  	g2r.g2resAncestors = String.valueOf(group_id);   		
    	} else {
    		g2r = null;
    	}
    return g2r;
  }
  
  /**
   * The group type numbers that getResources, getMembers and getTSgroupMembers treat as subgroups
   * rather than plain resources.
   */
  private boolean isGroup(short grpType) {
    if( (grpType == 6) || (grpType == 8) || (grpType == 2) ||
    	(grpType == 0) || (grpType == 48) || (grpType == 77) ||
    	(grpType == 89) || (grpType == 90) || (grpType == 94) || (grpType == 179)) {
    return true;
    }
    return false;
  }
  
  /**
   * The mask types that getResources turns into masked rows.
   */
  private boolean isMask(short grpType) {
    if( (grpType == 95) || (grpType == 96) ||
    		(grpType == 97) ) { 
      return true;
    }
    return false;
  }  
  
  
  /**
   * Deletes a group and removes its rows from all ancestors. For group types 0, 2 and 48, the
   * members are also moved into default group 4, 3 or 5 and that group's ancestors.
   */
  public void deleteResources(int group_id, short group_type, boolean isTGroupLocked) throws GeneralException{
	locked = false;
	int default_group_id = -1;
	resName = Integer.toString(group_id);
    if( !isTGroupLocked) {
	      locked = lockTGroup((byte)1);
    }
    // The ancestors and child rows are read before anything is deleted, because deleteGroup
    // removes the rows these reads depend on.
    ArrayList parentGroups = findAncestors(group_id);
    ArrayList childResources = findChildResources(group_id);
    // A reporting group removes only its copies in the ancestors, then all its own rows.
    if (GroupDefHndlr.whichGroup(group_type) == GroupDefHndlr.REPORTING_GROUP) {
    	removeResources(group_id, GroupDefHndlr.REPORTING_GROUP, childResources, parentGroups);
    	deleteGroup(group_id);
    }
    if (GroupDefHndlr.whichGroup(group_type) == GroupDefHndlr.MONITORING_GROUP) {
    	// Group types without an entry keep -1, for which findAncestors returns an empty list.
    	switch (group_type) {
    	case 0:
    		default_group_id = 4;
    		break;
	    case 2:
    		default_group_id = 3;
    		break; 			
	    case 48:
	    	default_group_id = 5;
	    	break;
    	}       	
		
    	// Members leave the group and its ancestors, then are inserted as direct members of the
    	// default group and copied into its ancestors.
    	removeResources(group_id, GroupDefHndlr.MONITORING_GROUP, childResources, parentGroups);
    	parentGroups = findAncestors(default_group_id);
    	insertResources(default_group_id, GroupDefHndlr.MONITORING_GROUP, childResources, parentGroups);
    	deleteGroup(group_id);    	
    }   
 		if (locked) {
 			unlockTGroup();
 		}     
  }
  
  
  /*
   *  adds a new resource to its default group and to the masked groups its name matches
   */
  public void insertNewResources(int resourceID, int grpID, String resourceName, boolean isTGroupLocked) throws GeneralException {
	  // A resource id, a default group id and a name are turned into the NameList entry that
	  // addRemoveResources expects.
	  TGroup2Mask grp2MaskAccessor = new TGroup2Mask(dbc);   
	  NameList resource_data = new NameList();
	  resource_data.nlID = resourceID;
	  short grpType;
	  // add the resource to the given default group
	  switch (grpID) {
		// Each default group has a fixed group type and member type: 4 gives 0/1, 3 gives 2/3, 5
		// gives 48/49, and 8 gives 77/78.
		case 4:  
			grpType = 0;
			resource_data.nlInfo = 1;
			resource_data.nlName = resourceName;
			this.addRemoveResources(grpID, grpType, resource_data, null, isTGroupLocked);
			break;					
		case 3:  
			grpType = 2;
			resource_data.nlInfo = 3;
			resource_data.nlName = resourceName;
			this.addRemoveResources(grpID, grpType, resource_data, null, isTGroupLocked);				
			break;							
				
		case 5:
			grpType = 48;
			resource_data.nlInfo = 49;
			resource_data.nlName = resourceName;
			this.addRemoveResources(grpID, grpType, resource_data, null, isTGroupLocked);				
		    break;
		case 8:
			grpType = 77;
			resource_data.nlInfo = 78;
			resource_data.nlName = resourceName;
			this.addRemoveResources(grpID, grpType, resource_data, null, isTGroupLocked);				
		    break;		    
		// An unknown default group id is rejected with SRV0109E before any row is written.
		default:
			Object[] args = { new Integer(grpID) };
		    throw new GeneralException(MessageLog.getMessage("SRV0109E", args));			    
	  }		
      // now we deal with masked groups
	  switch (grpType) {
		// The default group type picks the mask group type searched next. Type 77 has no entry, so
		// group 8 returns after the first insert.
		case 0:  
			grpType = 89;
			break;
		case 2:  
			grpType = 90;
			break;
		case 48:
			grpType = 94;
		    break;		    
		default:
			return;
	  					
	  }	  
	  // Masks are matched against the resource name, so a resource added without a name joins no
	  // masked group.
	  if( resource_data.nlName != null ) {
		  NameList maskList = grp2MaskAccessor.retrieveMasksByGroupType(grpType, resource_data.nlName);
		  while (maskList != null) {
	    	  // Passes false for the held flag, so each masked group add takes and releases its
	    	  // own GROUP lock under that group's id.
	    	  this.addRemoveResources(maskList.nlID, grpType, resource_data, null, false);
	    	  maskList = maskList.nlNext;
	      } 					
	  }
  }
    
  /**
   * Adds the entries of resource_list to group_id and removes those of remove_list. The group type
   * decides between the monitoring and reporting handling.
   */
  public void addRemoveResources(int group_id, short group_type, NameList resource_list, NameList remove_list, boolean isTGroupLocked) throws GeneralException{
	ArrayList resourceList = null;
	int default_group_id = -1;
    locked = false;
    resName = Integer.toString(group_id);
    // Without a lock from the caller, a lock named after the group id is taken and must be
    // released at the end.
    if( !isTGroupLocked) {
      locked = lockTGroup((byte)1);
    }
    // Ancestors are read once and reused for all writes in both branches.
    ArrayList parentGroups = findAncestors(group_id);
    if (GroupDefHndlr.whichGroup(group_type) == GroupDefHndlr.MONITORING_GROUP) {
    	// Group types 0, 2 and 48 map to default groups 4, 3 and 5; members removed from these
    	// groups are moved there.
    	switch (group_type) {	    	
    		case 0:   	   
    			default_group_id = 4;    
    			break;
    		case 2:         	      	      	
    			default_group_id = 3;     
    			break;    
    		case 48:        
    	   		default_group_id = 5;     
    	   		break;     	 	    	   	 	
     	}
    	// Read before any change, because removed members are copied into the default group's
    	// ancestors too.
    	ArrayList defaultGroupParents = findAncestors(default_group_id);  
    	// Removals are passed with no parentList, so getResources does not run the cycle check for
    	// them.
    	if (remove_list != null) {
	    	resourceList = null;
	    	resourceList = getResources(group_id, remove_list, null);
	    	removeResources(group_id, GroupDefHndlr.MONITORING_GROUP, resourceList, parentGroups);
	    	insertResources(default_group_id, GroupDefHndlr.MONITORING_GROUP, resourceList, defaultGroupParents);
    	}
    	if (resource_list != null) {    		
	    	NameList nm = resource_list;	
	    	// let's see if they're currently connected to any other monitoring group. If not getMGroupByMember will return null
	    	while (nm != null) {
	    		// A resource is held directly by at most one group per type in this flow, so its
	    		// existing tie is deleted first, with that group's own ancestors.
	    		Group2Res g2r = getMGroupByMember(nm);
	    		if (g2r != null) {
					ArrayList parentGrp = findAncestors(g2r.g2resGroupID);
					ArrayList resList = new ArrayList(1);
					resList.add(g2r);
					removeResources(g2r.g2resGroupID, GroupDefHndlr.MONITORING_GROUP, resList, parentGrp);
	    		}
		    	nm = nm.nlNext;	    			    		
	    	}			
	    	resourceList = null;
	    	// Rows are built with parentGroups, so adding an ancestor of group_id as a subgroup
	    	// fails with SRV0161E.
	    	resourceList = getResources(group_id, resource_list, parentGroups);
	    	insertResources(group_id, GroupDefHndlr.MONITORING_GROUP, resourceList, parentGroups);    		
    	}    
    }	
    // Reporting groups keep other memberships: removals and adds touch only this group and its
    // ancestors.
    if (GroupDefHndlr.whichGroup(group_type) == GroupDefHndlr.REPORTING_GROUP) {	  
    	if (remove_list != null) {
	    	resourceList = null;
	    	resourceList = getResources(group_id, remove_list, null);
	    	removeResources(group_id, GroupDefHndlr.REPORTING_GROUP, resourceList, parentGroups);  
    	}
    	if (resource_list != null) {
	    	resourceList = null;
	    	resourceList = getResources(group_id, resource_list, parentGroups);
	    	insertResources(group_id, GroupDefHndlr.REPORTING_GROUP, resourceList, parentGroups);  		
    	}
    }
 		// Released only if this call took the lock itself.
 		if (locked) {
 			unlockTGroup();
 		}   
  }

  /**
   * Lists the rows of the groups directly held by group_id.
   */
  public ArrayList<Group2Res> getChildGroup(int group_id) throws GeneralException {
	  ArrayList<Group2Res> groups = new ArrayList<Group2Res>();
	  // The lock flag and depth check are off, so a read outside a locked operation neither
	  // releases a lock nor fails on deep paths.
	  for (Group2Res g2r : findChildResources(group_id, false, false)) {
		  if (g2r.g2resIndicator == DIRECT_GROUP) {
			  groups.add(g2r);
		  }
	  }
	  return groups;
  }

  /**
   * Removes every row of the group, as holder and as member.
   */
  public void deleteResource4Group(int group_id) throws GeneralException {
	  // Takes no GROUP lock; ancestor copies of the group's rows are not removed here.
	  deleteGroup(group_id);
  }

  /**
   * As addRemoveResources, for storage resource and application groups (types that are neither
   * monitoring nor reporting groups too): their members are kept as reporting group members are.
   * checkLevelsMode tells how the members were chosen: 1 storage resource group members, 0 groups,
   * -1 other resources.
   */
  public void addRemoveResources(int group_id, short group_type, NameList resource_list, NameList remove_list, boolean isTGroupLocked, int checkLevelsMode) throws GeneralException {
	// Groups that whichGroup places anywhere else than 0 take the five-argument path; the rest are
	// handled below with the reporting row rules.
	if (GroupDefHndlr.whichGroup(group_type) != 0) {
		addRemoveResources(group_id, group_type, resource_list, remove_list, isTGroupLocked);
		return;
	}
    locked = false;
    resName = Integer.toString(group_id);
    if (!isTGroupLocked) {
      locked = lockTGroup((byte)1);
    }
    // Ancestors are read once for both the removal and the add; the add also uses them for the
    // cycle check in getResources.
    ArrayList parentGroups = findAncestors(group_id);
	if (remove_list != null) {
		removeResources(group_id, GroupDefHndlr.REPORTING_GROUP, getResources(group_id, remove_list, null), parentGroups);
	}
	if (resource_list != null) {
		insertResources(group_id, GroupDefHndlr.REPORTING_GROUP, getResources(group_id, resource_list, parentGroups), parentGroups);
	}
	if (locked) {
		unlockTGroup();
	}
  }

  /**
   * Asks LockManager for a GROUP lock named resName. The boolean result is stored in locked by
   * callers and decides every later release.
   */
  private boolean lockTGroup(byte lockType) {
		return LockManager.lock((short) 0, "GROUP", resName, lockType, true);
	}  
  
  /**
   * A null name means no lock was ever named, so nothing is released.
   */
  private void unlockTGroup() {
  		if (resName != null) {
  			LockManager.unLock((short) 0, "GROUP", resName);
  		}
  		// Clearing the flag lets an error path and the normal end both call this without releasing
  		// the lock twice.
  		locked = false;
	}   
}
