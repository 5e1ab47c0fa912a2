package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespUserAssetSpace;
import com.syrerio.itsrm.common.GeneralException;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Returns the space used per statistic for a user or a group.
 */
public class RptUserAssetSpace extends RepositoryAccess implements GuiDataProvider {

	//-------------------------------------------------------------------------
	//  Instance variables
	//-------------------------------------------------------------------------
	Connection connection;
	ResultSet results;
	Statement statement;
	
	RespUserAssetSpace listHdr;
	RespUserAssetSpace listNode;
	RespUserAssetSpace	prevNode;
	RespUserAssetSpace	nextNode;
	
	GuiReportReq grr;
	
	int		totalRows;
	int		index;
	
	String selectStatement;

	//-------------------------------------------------------------------------
	// Variables used in constructing select statements

	static final String select     = "select u.statistic_id  ,  d.creator       ,  d.name          ,  sum(u.total_size) ";
	static final String userFrom   = "from  t_stat_user u     ,  t_stat_definition d"
									+ " where u.user_id = ";
	static final String groupFrom  = "from  t_stat_group u    ,  t_stat_definition d"
									+ " where u.group_id = ";
	static final String groupBy    = " and u.statistic_id = d.statistic_id group by u.statistic_id ,  d.creator      ,  d.name ";
	
	//-------------------------------------------------------------------------
	//  Constructors
	//-------------------------------------------------------------------------

	/**
	 *	Constructor using a Connection.
	 *	@param	connection - JDBC connection to repository.
	 */
	public RptUserAssetSpace(Connection connection) {
		super(connection);						// create the super class
		this.connection = connection;
	}

	//-------------------------------------------------------------------------
	//  Public Interface:
	//-------------------------------------------------------------------------

	/**
	 * Return the requested user or group asset space report
	 * @param		grr
	 */
	public Serializable getReportData(GuiReportReq grr) throws GeneralException {

		this.grr = grr;
		totalRows = 0;

		// Report type 32 selects the per-user totals. Every other type falls through to the group
		// table. The ID is bound as a parameter, not written into the SQL text.
		if (grr.reportType == GuiReportReq.USER_ASSET){		// user data
			selectStatement = select + userFrom  +  "?" + groupBy;
			tableName = "T_STAT_USER";
		}
		else{   // group data
			selectStatement = select + groupFrom  +  "?" + groupBy;
			tableName = "T_STAT_GROUP";
		}

		// Build search statement and execute it:  

		try {
			PreparedStatement prepared = connection.prepareStatement(selectStatement);
			statement  = prepared;
			prepared.setObject(1, grr.grrID1);
			stmtPhase  = 3;
			results    = prepared.executeQuery();	// Execute search statement

			stmtPhase  = 1;				// Extract the rows grouped by statistic

			while (results.next()) {
				listNode = new RespUserAssetSpace();		// create a new list node

				listNode.creator        = results.getString(2);		// Get the creator and build
				listNode.name           = results.getString(3);			// the new list node
			
				
				// The summed size is multiplied by 512, so a sum of 2048 becomes 1,048,576. Column
				// 1, the statistic ID, is used only for grouping and is never read.
				listNode.totalSize    = results.getLong(4) * 512L;

				// listHdr must be null on entry. packItUp walks it back to null, so each
				// successful call starts a fresh list.
				if (listHdr == null)
					listHdr = listNode;								// Add the new node to the
				else												//   end of the list
					prevNode.next = listNode;
				prevNode = listNode;
				totalRows++;

			}		// end while	
		}		// end try

		catch (SQLException e) {
			stmtType = 0;
			sqlError(e);															// Handle the exception
		} // end catch
		// This runs after success and after a handled SQLException alike, so the result set and
		// statement are released either way.
		if (results != null) {											//   Close the Resultset
			try {
				results.close();
			}
			catch (SQLException e) {
			}
			results = null;
		}

		if (statement != null) {										// Close our Statement
			try {
				statement.close();
			}
			catch (SQLException e) {
			}
			statement = null;
		}

		return packItUp();

	}

	/**
	 * Moves the linked nodes into an array and unlinks each one. Returns null rather than an empty
	 * array when no rows matched.
	 */
	private RespUserAssetSpace[] packItUp(){

		RespUserAssetSpace[] result = null;					// Preset return array to null
		if (totalRows > 0) {						// Are there any rows?

			result = new RespUserAssetSpace[totalRows];			// Yes - allocate an array to return.
			index = 0;									//   and load it with the list.

			while (listHdr != null) {
				nextNode = listHdr.next;
				listHdr.next = null;
				result[index] = listHdr;
				listHdr = nextNode;
				index++;
			}
			return result;
		}
		return result;
	}

}  // END RptUserAssetSpace
