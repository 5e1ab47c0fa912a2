package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.TStorm.common.Like;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;

import java.sql.Connection;
import java.sql.SQLException;

public class TGroup2Mask extends RepositoryAccessor {
		String COPYRIGHT = "Licensed Materials - Property of Example Corp"   + "\n" + 
		"5698-SRS"                                  + "\n" +
		"(C)Copyright Example Corp. 2000, 2003 All Rights Reserved." + "\n" +
		"US Government Users Restricted Rights - Use, duplication " + "\n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
		/**
		 * Stores one row per mask: group ID, mask type and mask text.
		 */
		private static final String INSERT = "insert into t_group2mask ( group_id, masktype, mask ) values (?, ?, ?)";
		private static final String DELETE = "delete from t_group2mask where group_id = ? and mask = ?";
		private static final String DELETE_BY_GID = "delete from t_group2mask where group_id = ? and  mask = ?";
		private static final String SELECT_MASKS_BY_GID =  "select group_id, masktype, mask from t_group2mask where group_id = ? ";
		private static final String DELETE_MASKS_BY_GID = "delete from t_group2mask where group_id = ? ";
		/**
		 * Joins to t_group so one query returns the masks of every group of a given type.
		 */
		private static final String SELECT_MASKS_BY_GROUP_TYPE = "select g2m.group_id, masktype, mask from " +
													"t_group2mask g2m, t_group g where g2m.group_id = g.group_id and g.group_type = ?";
		
		private static final String COMPUTERSELECT = " select res.TRELLISOFT_NAME, res.COMPUTER_ID " +
							"from t_res_computer res, t_stat_computer stat " +
							"where res.computer_id = stat.computer_id and TRELLISOFT_NAME like ? ";
		
		private static final String FSSELECT = "select MOUNT_POINT, FILESYSTEM_ID, COMPUTER_ID from t_res_filesystem where MOUNT_POINT like ?";
		
		/**
		 * The returned name is "database.tablespace", but the mask is matched against the
		 * tablespace name alone.
		 */
		private static final String TBSPSELECT = "select db.name||'.'||t.NAME, t.TABLESPACE_ID, db.dbms_type, rdbms.computer_id from t_res_tablespace t," +
												 " t_res_database db, t_res_rdbms rdbms where t.name like ? and t.database_id=db.database_id and db.rdbms_id = rdbms.rdbms_id";
		// Select and insert and delete from t_group2mask table.
			
				/**
				 * Constructor for TGroup2Mask.
				 * @param dbc the connection to the database
				 */
				public TGroup2Mask(Connection dbc) {
				super(dbc);
				tableName = "t_group2mask";
				}
			    
				/**
				 * deletes and inserts into queries into the group2mask table (used to create/Modify a group)
				 * @param groupID
				 * @param toAddList
				 * @param toRemoveList
				 * @param autocommit
				 */
				public void handleInsertDelete(int groupID ,  NameList toAddList, 
												NameList toRemoveList, 
												boolean autocommit) throws GeneralException {
					try {
						// Removals run before additions, so a mask present in both lists ends up
						// stored.
						if(toRemoveList != null) { //remove from database the ones that are marked for removal (-)
							deleteStmt = prepareStmt(DELETE);
							setPhase();
							NameList tempList = toRemoveList;
							do {
								colIndex = 1;
								// Deletion keys on group ID and mask text only, so every mask type
								// with that text is removed.
								setInt(deleteStmt, groupID);
								setString(deleteStmt, tempList.nlName);
								executeUpdate(deleteStmt);
								// Each row rebinds from colIndex 1; clearing parameters keeps the
								// previous row's values from carrying over.
								deleteStmt.clearParameters();
							}while((tempList = tempList.nlNext) != null);
							
						}
						if(toAddList != null) {//add to Db those marked +
							insertStmt = prepareStmt(INSERT);
							setPhase();
							NameList tempList = toAddList;
							do {
								colIndex = 1;
								setInt(insertStmt, groupID); 	// group_id
								setShort(insertStmt, tempList.nlInfo);		// masktype
								setString(insertStmt, tempList.nlName); 		// mask
								executeUpdate(insertStmt);
								insertStmt.clearParameters();
							} while ((tempList = tempList.nlNext) != null);
							
						}
						// With autocommit false the caller must commit; nothing here is committed.
						if(autocommit) //commit changes if requested
							commit(); 	
					} catch (SQLException e) {
						sqlError(e);
					} catch(GeneralException ge) {
						throw ge;
					} catch(Exception e) {
						e.printStackTrace();
					} finally {
						// Runs on every path so both statements are closed even after a failure.
						try { //close statements
							if (deleteStmt != null)
								deleteStmt.close();
							if (insertStmt != null)
								insertStmt.close();
						} catch (SQLException s) {
							sqlError(s);
						}
					}
				}			    
		
				/**
				 * Deletes masks by group id from the database 
				 * @param GroupID
				 * @param autocommit to commit after the operation
				 */
				public void deleteMasksByGID (int GroupID, boolean autocommit) throws GeneralException {
					deleteStmt = prepareStmt(DELETE_MASKS_BY_GID);
					try {
						stmtPhase = 0;
	  					colIndex = 1;
	  					setInt(deleteStmt, GroupID);
	  					executeUpdate(deleteStmt);
						// Commit only on request; otherwise the delete joins the caller's
						// transaction.
						if(autocommit)
							commit();
					} catch (SQLException e) {
						sqlError(e);
					} finally {
						try {
							if (deleteStmt != null)
								deleteStmt.close();
						} catch (SQLException s) {
							sqlError(s);
						}
					}

				}
				
				/**
				 * retrieves the masks from the database by group id
				 * @param GroupID
				 * @return the namelist of masks of the group
				 */
				public NameList retrieveMasksByGID (int GroupID) throws GeneralException {
					
						selectStmt = prepareStmt(SELECT_MASKS_BY_GID);
						// Shares the reader used by group type; the prepared statement decides
						// what the integer filters on.
						return retrieveMasks(GroupID);
				}
				
				/**
				 * Retrieves from the database masks by the group type
				 * @param grpType
				 * @param resourceName
				 * @return the name list containing masks
				 *  
				 */
				 
				public NameList retrieveMasksByGroupType (int grpType, String resourceName) throws GeneralException {
					NameList matchingList = null;
					//create Like object, set wildcards as * and ?
					Like like = new Like( '*', '?', true );
					selectStmt = prepareStmt(SELECT_MASKS_BY_GROUP_TYPE);
					NameList maskList = retrieveMasks(grpType);
					while(maskList != null) {
						// Keeps only masks matching resourceName. Prepending again restores the
						// order the rows came back in, and the mask type is not copied.
						if(like.isLike(resourceName, maskList.nlName)) {
							NameList element = new NameList();
							element.nlID = maskList.nlID;
							element.nlName = maskList.nlName;
							element.nlNext = matchingList;
							matchingList = element;
						}
						maskList = maskList.nlNext;
					}
					return matchingList;
				}

				
				/**
				 * Retrieves from the database the group id's and masks based on the filter specified
				 * @param filter
				 * @return the namelist of masks 
				 */
				
				private NameList retrieveMasks ( int filter) throws GeneralException {
				NameList head = null;						
				// filter is a group ID or a group type, depending on which statement the caller
				// prepared into selectStmt.
				try {
					stmtPhase = 0;
					colIndex = 1;
					setInt(selectStmt, filter);
					stmtPhase = 3;
					resultSet = selectStmt.executeQuery(); // result set of g_id and masks
					stmtPhase = 1;
					while (nextResult()) {
						colIndex = 1;
						NameList element = new NameList();
						element.nlID = getInt(resultSet);
						element.nlInfo = getShort(resultSet);
						element.nlName = getString(resultSet);
						// Prepending builds the list in reverse row order; an empty result gives
						// null.
						element.nlNext = head;
						head = element;
					} 
				} catch (SQLException e) {
					stmtType = 0;
					cleanup();
					sqlError(e);
					// Thrown after sqlError so the caller always sees a failure, even if sqlError
					// returns.
					throw new GeneralException(e.getMessage());
				}
				closeSelect();
				return head;

				}

				/**
				 * gets the concrete names of the resources matching the masks in the list
				 * @param maskList
				 * @return the NameList with matching resources
				 */
				
				public NameList getResourcesForList( NameList maskList) throws GeneralException{
									
														
					NameList currentList = maskList; 
					NameList returnList = null;
					try {
						 
						while(currentList != null) {
						
							// Matches of every mask are merged into one list; a resource matching
							// two masks appears twice.
							NameList resultList = getMatchingResources(currentList.nlInfo, currentList.nlName);
							NameList localList = null;
							while(resultList != null) {
								localList =  new NameList();
								localList.nlInfo = resultList.nlInfo;
								localList.nlName = resultList.nlName;		
								// nlID2 and nlID3 are not carried over into the merged list.
								localList.nlID = resultList.nlID;
								localList.nlNext = returnList;
								returnList = localList;
								resultList = resultList.nlNext;
							}
							currentList = currentList.nlNext;
						}
					} catch (GeneralException ge) {
					throw ge;
					}
					return returnList;
				}

				/**
				 * Returns a list of matching resources based on the nlInfo type and nlName mask
				 * @param nlInfo, nlName
				 * @return The NameList of resources
				 */
				public NameList getMatchingResources(short nlInfo, String nlName) throws GeneralException {
					String mask ;
					try {
						 if( nlInfo == 95) 	//computers
							selectStmt = prepareStmt(COMPUTERSELECT);
						
						else if( nlInfo == 96) //fsystems
							selectStmt = prepareStmt(FSSELECT);
						else if ( nlInfo == 97) //tablespaces
							selectStmt = prepareStmt(TBSPSELECT);
					} catch (GeneralException ge) {
						throw ge;
					}
					// Shell-style wildcards become SQL LIKE ones, e.g. "srv*0?" becomes "srv%0_".
					mask = replaceString (nlName, "*", "%"); 	// replace for sql syntax
					mask = replaceString (mask, "?", "_");
																
					NameList head = null;
					try {
						stmtPhase = 0;
						colIndex = 1;
						setString(selectStmt, mask);
						stmtPhase = 3;
						resultSet = selectStmt.executeQuery(); // result set of matching resources
						stmtPhase = 1;
						while (nextResult()) {
							NameList element = new NameList();
							colIndex = 1;
							element.nlName = getString(resultSet); //name
							element.nlID =getInt(resultSet); //resource id 
							// Column count differs by type: computers return two columns, file
							// systems three, tablespaces four.
							if  (nlInfo == 96 || nlInfo == 97) 	
																	//ID2 is COMPUTER_ID/dbms_type
								element.nlID2 = getInt(resultSet);
							if (nlInfo == 97)
								element.nlID3 = getInt(resultSet); //computer_id
							element.nlInfo = nlInfo; // type
							element.nlNext = head;
							head = element;
						}
						 
					} catch (SQLException e) {
						stmtType = 0;
						sqlError(e);
						throw new GeneralException(e.getMessage());
					}
					closeSelect();
					return head;
				}

				/**
				 * replaces the occurences of substring by substring
				 * Used for make it easy to write sql queries. 
				 */
				private static String replaceString (String origString, String from, String to) { 
						String newString = new String();
						String tempString = new String();
						// Returns origString unchanged when to occurs inside from, or, below, when
						// from does not occur at all.
						int index1 = from.indexOf(to);		//check for to !in from
						if(index1 != -1)
							return origString;
						int index2 = 0;
						index1 = 0;
						index2 = origString.indexOf(from);
						if (index2 == -1)				//if not found
							return origString;
						do { 
							// Copies the text before each match plus the replacement, e.g.
							// ("a*b*", "*", "%") gives "a%b%".
							tempString = origString.substring(index1, index2) ;
							tempString = (new StringBuffer()).append(tempString).append(to).toString(); //add to
							newString = (new StringBuffer()).append(newString).append(tempString).toString();//append to new String
							index1  = index2 + from.length(); 				// index1 = after the occurence of 'from'
							// A match at the very end leaves no tail to append.
							if(index1 >= origString.length() ) {
								index2 = -1;
								tempString = null;
							}
								
							else {
								index2 = origString.indexOf(from, index1);
								if(index2 == -1) {
									tempString = origString.substring(index1); //append substring from index1 to end
		
								}
							}
						}	while (index2 != -1);
						if(tempString != null) {
							newString = (new StringBuffer()).append(newString).append(tempString).toString(); //append remaining part of string
						}
								
						return newString;
					}
	}
