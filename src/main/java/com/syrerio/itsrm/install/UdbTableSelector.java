package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/** This class has as its job to either drop certain classes of UDB Objects in
 *   a particular database, or to grant them to someone else.
 */
 public class UdbTableSelector
{
	public class UdbTable
	{
		UdbTable tbNext;
			// the next in the list
		String tbName;
			// the table or view name
		String tbSchema;
			// the table or view schema
	}
	private UdbTable tbList;
		// the list of tables made by getTables
	private UdbTable viewList;
		// the list of views made by getViews
	private Connection dbc;
		// the database connection
	private Statement stmt;
		// a permanent Statement	
	private StringBuffer buff;
		// a general StringBuffer, saving all the mallocs...
	private static String FETCH_TABLES;
		// the SQL select to get the names of the tables to be granted
	private static String FETCH_VIEWS;
		// the SQL select to get the names of the views to be granted
	
	public UdbTableSelector(Connection dbc)
	{
		tbList = null;
		viewList = null;
		buff = new StringBuffer(200);
		this.dbc = dbc;
	}


/** Grant to a user control of every table (in the tablespace) and view of the schema.
 */
public void grantToUser(String user) throws GeneralException
{
	MessageLog.logMessage("INS2224I");
	UdbTable udbTb;
	getTables();
	for (udbTb = tbList ; udbTb != null ; udbTb = udbTb.tbNext)
	{
		grant(udbTb, user);
	}
	getViews();
	for (udbTb = viewList ; udbTb != null ; udbTb = udbTb.tbNext)
	{
		grant(udbTb, user);
	}
}


private void grant(UdbTable udbTb, String user) throws GeneralException
{
	buff.setLength(0);
	buff.append("GRANT CONTROL ON TABLE ");
	buff.append(udbTb.tbSchema);
	buff.append('.');
	buff.append(udbTb.tbName);
	buff.append(" TO USER ");
	buff.append(user);
	try
	{
		stmt.execute(buff.toString());
	} catch (SQLException e)
	{
		Object[] args = {buff.toString()};
		String errorMsg = SQLUtil.getSQLExceptionMsg("INS2108E", e, args);
		// The first failing grant stops the loop; the grants already made remain.
		throw new GeneralException(errorMsg);		
	}
}


/** Drop the tables and views for this schema.
 */
public void dropTables() throws GeneralException
{
	MessageLog.logMessage("INS2225I");
	UdbTable udbTb;
	getTables();
	// All tables are dropped before any view.
	for (udbTb = tbList ; udbTb != null ; udbTb = udbTb.tbNext)
	{
		drop(udbTb, "TABLE");
	}
	getViews();
	for (udbTb = viewList ; udbTb != null ; udbTb = udbTb.tbNext)
	{
		drop(udbTb, "VIEW");
	}
}


private void drop(UdbTable udbTb, String qualifier) throws GeneralException
{
	buff.setLength(0);
	buff.append(("DROP ") + qualifier + " ");
	buff.append(udbTb.tbSchema);
	buff.append('.');
	buff.append(udbTb.tbName);
	try
	{
		stmt.execute(buff.toString());
		// Each drop is committed on its own, so the drops before a failure stay done. Grants are
		// not committed here.
		stmt.execute("commit work");
	} catch (SQLException e)
	{
		Object[] args = {buff.toString()};
		String errorMsg = SQLUtil.getSQLExceptionMsg("INS2108E", e, args);
		throw new GeneralException(errorMsg);				
	}
}


/** Select the table names for this schema. Collect them into tbList.
 */
private void getTables() throws GeneralException
{
	try
	{
		// Each fetch replaces stmt. grant and drop use whichever Statement was made last, so one
		// fetch must come before them.
		stmt = dbc.createStatement();
		ResultSet rs = stmt.executeQuery(FETCH_TABLES);
		while (rs.next())
		{
			UdbTable udbTb = new UdbTable();
			udbTb.tbSchema  = rs.getString(1);
			udbTb.tbName    = rs.getString(2);
			// Each row is pushed on the front, so the list holds the rows in reverse of the result
			// order.
			udbTb.tbNext = tbList;
			tbList = udbTb;
		}
		rs.close();
	} catch (SQLException e)
	{
		Object[] args = {FETCH_TABLES};
		String errorMsg = SQLUtil.getSQLExceptionMsg("INS2108E", e, args);
		throw new GeneralException(errorMsg);
	}
}


/** Select the view names for this schema. Collect them into viewList.
 */
private void getViews() throws GeneralException
{
	try
	{
		stmt = dbc.createStatement();
		ResultSet rs = stmt.executeQuery(FETCH_VIEWS);
		while (rs.next())
		{
			UdbTable udbTb = new UdbTable();
			udbTb.tbSchema  = rs.getString(1);
			udbTb.tbName    = rs.getString(2);
			udbTb.tbNext = viewList;
			viewList = udbTb;
		}
		rs.close();
	} catch (SQLException e)
	{
		Object[] args = {FETCH_VIEWS};
		String errorMsg = SQLUtil.getSQLExceptionMsg("INS2108E", e, args);
		throw new GeneralException(errorMsg);
	}
}


static
{
	// This runs when the class is loaded, so the tablespace and schema in InstallData must be set
	// before first use. The queries never change after that.
	FETCH_TABLES = ("select tabschema, tabname from syscat.tables where type = 'T' and tbspace = '") +
					InstallData.databaseTablespace.toUpperCase() + "' and " +
					" tabschema = '" + 
					InstallData.udbSchema.toUpperCase() + "'";
	FETCH_VIEWS  = ("select viewschema, viewname from syscat.views where viewschema = '") +
					InstallData.udbSchema.toUpperCase() + "'";
}


}
