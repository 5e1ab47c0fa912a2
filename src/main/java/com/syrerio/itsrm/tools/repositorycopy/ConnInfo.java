/*
 * Connection properties that are set once in the constructor and read only through getters;
 * dbmsType is an index into DBMS_NAMES.
 */
package com.syrerio.itsrm.tools.repositorycopy;

/**
 * The connection properties of the repository: DBMS type (0 Oracle, 1 MS SQL Server, 2 Sybase,
 * 3 DB2 UDB, 4 Cloudscape), driver class and URL, database, creator (schema), user and password.
 */
public class ConnInfo
{
	/**
	 * The order must match the type codes. ImportExport shows these names in a combo box, and the
	 * selected index becomes dbmsType.
	 */
	static final String[] DBMS_NAMES = { "Oracle", "Microsoft SQL Server", "Sybase", "DB2 UDB", "Cloudscape" };

	private int dbmsType;

	/**
	 * creator may be empty; ImportExport.connect then lists tables with no schema filter.
	 */
	private String driverClass, driverUrl, database, creator, user, password;

	public ConnInfo(int dbmsType, String driverClass, String driverUrl, String database, String creator,
					String user, String password)
	{
		this.dbmsType = dbmsType;
		this.driverClass = driverClass;
		this.driverUrl = driverUrl;
		this.database = database;
		this.creator = creator;
		this.user = user;
		this.password = password;
	}

	public int getDbmsType()
	{
		return dbmsType;
	}

	public String getDriverClass()
	{
		return driverClass;
	}

	public String getDriverUrl()
	{
		return driverUrl;
	}

	public String getDatabase()
	{
		return database;
	}

	public String getCreator()
	{
		return creator;
	}

	public String getUser()
	{
		return user;
	}

	public String getPassword()
	{
		return password;
	}
}
