package com.syrerio.itsrm.tools.repositorycopy;

import com.syrerio.itsrm.Db.agent.oracle.OracleDiscovery;
import com.syrerio.itsrm.Db.agent.oracle.OracleInstance;
import com.syrerio.itsrm.Db.agent.sybase.SybaseDiscovery;
import com.syrerio.itsrm.Db.agent.sybase.SybaseServer;
import com.syrerio.itsrm.install.FoundUDBDatabase;
import com.syrerio.itsrm.install.UdbDiscovery;

/**
 * Discovers database installations for each product and returns the paths of their JDBC drivers.
 */
public class JdbcDiscovery
{

	private OracleDiscovery oracleDiscovery;

	private OracleInstance[] oratableData;

	private SybaseDiscovery sybaseDiscovery;

	private SybaseServer[] sybtableData;

	private UdbDiscovery pUdbDiscovery;

	private FoundUDBDatabase udbtableData[];

	//** getOracle() - method to discover oracle instances and return the paths of their JDBC drivers

	public String[] getOracle()
	{
		// Passes the platform flag so discovery searches in the Windows or non-Windows way. Each
		// call runs a fresh discovery.
		oracleDiscovery = new OracleDiscovery(ImportExport.isWindows);

		oratableData = oracleDiscovery.getOracleInstances();

		return oracleDiscovery.getJdbcDriver();
	}

	//** getSybase() - method to discover sybase servers and return the paths of their JDBC drivers

	public String[] getSybase()
	{
		sybaseDiscovery = new SybaseDiscovery(ImportExport.isWindows);

		sybtableData = sybaseDiscovery.getSybaseServers();

		return sybaseDiscovery.getJdbcDriver(null);
	}

	//** getUdb() - method to discover udb instances and return the paths of their JDBC drivers

	public String[] getUdb()
	{

		pUdbDiscovery = new UdbDiscovery(ImportExport.isWindows);
		udbtableData = pUdbDiscovery.getUdbInstances();

		return pUdbDiscovery.getJDBCDrivers();

	}
}
