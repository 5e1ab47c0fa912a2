package com.syrerio.itsrm.Db.server.svp;

import com.syrerio.itsrm.TStorm.repository.TResFS;
import com.syrerio.itsrm.TStorm.server.svp.Aggregation;
import com.syrerio.itsrm.TStorm.server.svp.AggregationMap;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;

import java.sql.Connection;
import java.util.HashMap;

/**
 * A map for associating instances of resources with their parents. It is used
 * during stats aggregation for associating history and summary stats with
 * resources.
 */
public class DbAggregationMap extends AggregationMap {
	/**
	 * Maps a tablespace ID to its database.
	 */
	private HashMap tsToDatabase = new HashMap();
	/**
	 * Maps a tablespace ID to a list of its tablespace groups.
	 */
	private HashMap tsToTSGroup = new HashMap();
	/**
	 * Maps a tablespace ID to its computer.
	 */
	private HashMap tsToComputer = new HashMap();
	/**
	 * Maps a tablespace ID to a list of its groups of its computer.
	 */
	private HashMap tsToCompGroup = new HashMap();
	/**
	 * Maps a tablespace ID to its instance.
	 */
	private HashMap tsToInstance = new HashMap();
	/**
	 * Maps a table ID to a list of its table groups.
	 */
	private HashMap tbToTbGroup = new HashMap();
	/** Maps a device to its instance */
	private HashMap dvToInstance = new HashMap();
	/** Maps a device to its computer */
	private HashMap dvToComputer = new HashMap();
	/** Maps a device to a list of its groups of its computer. */
	private HashMap dvToCompGroup = new HashMap();
	/** Maps a tablespace to the Oracle network aggregation */
	private HashMap tsToOracleNetwork = new HashMap();
	/** Maps a tablespace to the SQL Server network aggregation */
	private HashMap tsToSqlServerNetwork = new HashMap();
	/** Maps a tablespace to the Sybase network aggregation */
	private HashMap tsToSybaseNetwork = new HashMap();
	/** Maps a tablespace to the UDB network aggregation */
	private HashMap tsToUdbNetwork = new HashMap();
	/** aggregation object for the device network statistics */
	protected Aggregation dvNetworkAggregation = null;
	
	/**
	 * Constructor
	 * @param dbc database connection
	 */
	DbAggregationMap(Connection dbc) {
		super(dbc);
	}
	
	/**
	 * Initializes tables for associating tablespaces with their parent resources or tablespace groups.
	 * @param aggregationFactory object for creating additive aggregation objects
	 * @exception GeneralException Thrown by TStorm.
	 */
	protected void initTsMaps(Aggregation aggregationFactory) throws GeneralException {
		factory = aggregationFactory;
		// tablespace network aggregation type
		networkAggregation = factory.newAggregation(-4);
		// Integer.MIN_VALUE serves as a "no tablespace yet" marker, so the first row always takes
		// the else branch and flushes an empty list (null, size 0) under this marker ID.
		int lastID = Integer.MIN_VALUE;
		Aggregation list = null;
		int listSize = 0;
		
		TResFS tsAccessor = new TResFS(dbc);
		/* Map parent IDs to tablespaces
		 * idArray[0] = tablespace_id
		 * idArray[1] = group_id
		 * idArray[2] = computer_id
		 * idArray[3] = database_id
		 * idArray[4] = rdbms_id
		 * idArray[5] = rdbms_type
		 */
		int idArray[] = new int[6];
		
		// Load up the map's tablespace group aggregation lists and parents
		tsAccessor.prepSelectParentIDs(
		" select t.tablespace_id, gr.group_id, c.computer_id, " +
		" t.database_id, r.rdbms_id, r.rdbms_type from " +
		"t_res_tablespace t, t_res_database d, t_res_rdbms r, t_stat_computer c, t_view_group2res gr " +
		"where gr.res_type= "+ "49" +" and "+
        "t.tablespace_id = gr.resource_id and "+
		" t.database_id = d.database_id and " + 
		"d.rdbms_id = r.rdbms_id and " + 
		"\tr.computer_id = c.computer_id " +
		"order by t.tablespace_id");
		// Only tablespaces that belong to at least one tablespace group come back from this join.
		// Any other tablespace gets no group, parent or network entry.
		while (tsAccessor.selectParentIDs(idArray) == true) {
			MutableInteger tsKey = new MutableInteger(idArray[0]);
			
			// Add to this set of aggregations
			Aggregation aggregation = getAggregation(parents, idArray[1]);

			
			/* Rows are ordered by tablespace, so consecutive rows with the
			 * same ID extend that tablespace's group list.
			 */
			int id = idArray[0];
			// Grouping depends on the query's order by. If a tablespace's rows were not
			// consecutive, its groups would be split across several flushed lists.
			if (lastID == id) {
				// add to the list of the current tablespace
				aggregation.agNext = list;
				list = aggregation;
				
				listSize++;
			} else {
				// The list is complete.
				addAggregationToMap(tsToTSGroup, list, listSize, lastID);
				list = aggregation;
				listSize = 1;
				lastID = id;
			}
			
			// Add the tablespace parents
			aggregation = getAggregation(parents, idArray[2]);
			// These puts repeat for every group row of the same tablespace. Computer, database and
			// instance come from the tablespace's own joins, so each repeat stores the same
			// parents.
			tsToComputer.put(tsKey, aggregation);		
			aggregation = getAggregation(parents, idArray[3]);
			tsToDatabase.put(tsKey, aggregation);
			aggregation = getAggregation(parents, idArray[4]);
			tsToInstance.put(tsKey, aggregation);
			// Network aggregation by rdbms type
			if(idArray[5] == 0){
				aggregation = getAggregation(parents, -10);
				tsToOracleNetwork.put(tsKey, aggregation);
			} else if(idArray[5] == 1){
				aggregation = getAggregation(parents, -11);
				tsToSqlServerNetwork.put(tsKey, aggregation);
			} else if(idArray[5] == 2){
				aggregation = getAggregation(parents, -12);
				tsToSybaseNetwork.put(tsKey, aggregation);
			} else if(idArray[5] == 3){
				aggregation = getAggregation(parents, -14);
				tsToUdbNetwork.put(tsKey, aggregation);
			}
		}
		// Flushes the last tablespace's list, which the loop only completes when a new ID arrives.
		// On an empty result this passes the null, size-0 list under the marker ID.
		addAggregationToMap(tsToTSGroup, list, listSize, lastID);
		tsAccessor.closeSelect();

		// Reset so the computer-group pass starts a fresh run of lists.
		lastID = Integer.MIN_VALUE;
		list = null;
		listSize = 0;
		
		// Load up the map's computer group aggregation lists
		int compGroupIDArray[] = tsAccessor.prepSelectCompGroupIDs(
				" select distinct t.tablespace_id, gr.group_id " +
				" from  t_res_tablespace t, t_stat_computer c, " +
				"t_res_database d, t_res_rdbms r,  t_view_group2res gr " +
				" where t.database_id = d.database_id and" +
                " d.rdbms_id = r.rdbms_id and  r.computer_id = c.computer_id and " +
                "c.computer_id = gr.resource_id " +
				" order by t.tablespace_id "
				);
		// Rows are consecutive per tablespace here as well. Each row pairs a tablespace with one
		// group of its computer.
		while (tsAccessor.selectParentIDs(compGroupIDArray) == true) {
			MutableInteger tsKey = new MutableInteger(compGroupIDArray[0]);
			
			// Add to this set of aggregations
			Aggregation aggregation = getAggregation(parents, compGroupIDArray[1]);
			
			/* Rows are ordered by tablespace, so consecutive rows with the
			 * same ID extend that tablespace's group list.
			 */
			int id = compGroupIDArray[0];
			if (lastID == id) {
				// add to the list of the current tablespace
				aggregation.agNext = list;
				list = aggregation;
				
				listSize++;
			} else {
				// The list is complete.
				addAggregationToMap(tsToCompGroup, list, listSize, lastID);
				list = aggregation;
				listSize = 1;
				lastID = id;
			}
		}
		addAggregationToMap(tsToCompGroup, list, listSize, lastID);
		tsAccessor.closeSelect();

		tsAccessor = null;
	}
	
	/**
	 * Initializes tables for associating devices with their parent resources.
	 * @exception GeneralException Thrown by TStorm.
	 */
	protected void initDeviceMap() throws GeneralException {
		// Dropping the tablespace and table maps makes aggregate() fall through to its device
		// branch, because that method checks which maps are non-null.
		tsToDatabase = null;
		tsToTSGroup = null;
		tsToComputer = null;
		tsToCompGroup = null;
		tsToInstance = null;
		tsToOracleNetwork = null;
		tsToSqlServerNetwork = null;
		tsToSybaseNetwork = null;
		tsToUdbNetwork = null;
		tbToTbGroup = null;
		// Cleared so this pass does not reuse the parent aggregations built for the previous
		// resource type.
		parents.clear();
		// device network aggregation type
		dvNetworkAggregation = factory.newAggregation(-13);

		TResFS dvAccessor = new TResFS(dbc);
		/* Map parent IDs to devices
		 * idArray[0] = device_id
		 * idArray[1] = rdbms_id
		 * idArray[2] = computer_id
		 */
		int idArray[] = new int[3];
		
		// Load up the map's device parents
		dvAccessor.prepSelectParentIDs(
		" select distinct d.device_id, r.rdbms_id, r.computer_id    from  t_res_dbdevice d, t_res_rdbms r, t_stat_computer c    where d.rdbms_id = r.rdbms_id and          r.computer_id = c.computer_id");
		while (dvAccessor.selectParentIDs(idArray) == true) {
			MutableInteger dvKey = new MutableInteger(idArray[0]);
			
			// Add the device parents
			Aggregation aggregation = getAggregation(parents, idArray[1]);
			dvToInstance.put(dvKey, aggregation);
			aggregation = getAggregation(parents, idArray[2]);
			dvToComputer.put(dvKey, aggregation);
		}
		dvAccessor.closeSelect();
	
		// Store each group aggregation linked list as a separate array.
		int compGroupIDArray[] = new int[2];
		int lastID = Integer.MIN_VALUE;
		
		Aggregation list = null;
		int listSize = 0;
		
		dvAccessor.prepSelectCompGroupIDs(
	      " select distinct d.device_id, gr.group_id " + 
	      " from   t_res_dbdevice d, t_res_rdbms r, t_stat_computer c," +
	      " t_view_group2res gr " + 
	      " where  gr.res_type = + 1 and d.rdbms_id = r.rdbms_id and " +
	      "gr.resource_id = r.computer_id and  r.computer_id = c.computer_id" +
	        " order by d.device_id");
		
		// The query orders rows by device, so each device's computer groups arrive consecutively,
		// as the list building below requires.
		while (dvAccessor.selectParentIDs(compGroupIDArray) == true) {
			MutableInteger dvKey = new MutableInteger(compGroupIDArray[0]);
			
			// Add to this set of aggregations
			Aggregation aggregation = getAggregation(parents, compGroupIDArray[1]);

			
			/* Rows are ordered by device, so consecutive rows with the
			 * same ID extend that device's group list.
			 */
			int id = compGroupIDArray[0];
			if (lastID == id) {
				// add to the list of the current device
				aggregation.agNext = list;
				list = aggregation;
				
				listSize++;
			} else {
				// The list is complete.
				addAggregationToMap(dvToCompGroup, list, listSize, lastID);
				list = aggregation;
				listSize = 1;
				lastID = id;
			}
		}
		// Flushes the final device's group list, as in initTsMaps.
		addAggregationToMap(dvToCompGroup, list, listSize, lastID);
		dvAccessor.closeSelect();

		dvAccessor = null;
	}
	
	/**
	 * Initializes tables for associating tables to their table groups.
	 * @exception GeneralException Thrown by TStorm.
	 */
	protected void initTbMap() throws GeneralException {
		// Device maps are left as they are. aggregate() checks tbToTbGroup before them, so the
		// table branch still wins.
		tsToDatabase = null;
		tsToTSGroup = null;
		tsToComputer = null;
		tsToCompGroup = null;
		tsToInstance = null;
		tsToOracleNetwork = null;
		tsToSqlServerNetwork = null;
		tsToSybaseNetwork = null;
		tsToUdbNetwork = null;
		parents.clear();
		initResStatDirMap(tbToTbGroup, parents, "t_stat_table", "statistic_id");
	}
	
	/**
	 * Aggregates the summary record's stats with the appropriate parent and group aggregations.
	 * <P>Uses the <I>additive</I> method for aggregating historical stats.
	 * <P>Tablespace, table or device maps are used, whichever are currently initialized.
	 * @param  additive a summary stat to add to its associated aggregations
	 */
	protected void aggregate(Aggregation additive) {		
		// One mutable key is reused for every lookup instead of allocating one per record. It must
		// never be stored in a map, because the next record would change it in place.
		hashKey.value = additive.agResourceID;
		// Branch order decides which pass is active: tablespace maps first, then table groups,
		// then devices.
		if (tsToTSGroup != null) {
			Object tempObj = tsToTSGroup.get(hashKey);
			if (tempObj != null) {
				// A single group is stored directly, several as an array
				Aggregation[] tsAggregationList = null;
				// A single group is wrapped in a one-element array so both shapes share the loop
				// below.
				if (tempObj instanceof Aggregation){
					tsAggregationList = new Aggregation[1];
					tsAggregationList[0] = (Aggregation)tempObj;
				} else {
					tsAggregationList = (Aggregation[])tempObj;
				}
				
				for (int i = 0; i < tsAggregationList.length; i++)
					addTo(tsAggregationList[i], additive);
				// The tablespace network total and the parent totals are added only for
				// tablespaces that have a group entry.
				addTo(networkAggregation, additive);
				aggregate(additive,tsToComputer);

				aggregateArrayMap(additive, hashKey, tsToCompGroup);

				aggregate(additive, tsToDatabase);
				aggregate(additive, tsToInstance);
			}
			
			// Each of these lookups matches at most one map, chosen by the rdbms_type stored in
			// initTsMaps.
			Aggregation tsAggregation = (Aggregation) tsToOracleNetwork.get(hashKey);
			if (tsAggregation != null){
				aggregate(additive, tsToOracleNetwork);
			}
			tsAggregation = (Aggregation) tsToSqlServerNetwork.get(hashKey);
			if (tsAggregation != null){
				aggregate(additive, tsToSqlServerNetwork);
			}
			tsAggregation = (Aggregation) tsToSybaseNetwork.get(hashKey);
			if (tsAggregation != null){
				aggregate(additive, tsToSybaseNetwork);
			}
			tsAggregation = (Aggregation) tsToUdbNetwork.get(hashKey);
			if (tsAggregation != null){
				aggregate(additive, tsToUdbNetwork);
			}
			
		} else if (tbToTbGroup != null) {
			aggregateArrayMap(additive, hashKey, tbToTbGroup);
		} else if (dvToInstance != null) {
			// A device must have an instance entry to reach any of its aggregations, including the
			// network total and computer groups.
			Aggregation dvAggregation = (Aggregation)dvToInstance.get(hashKey);
			if (dvAggregation != null) {
				addTo(dvAggregation, additive);
				addTo(dvNetworkAggregation, additive);
				aggregate(additive,dvToComputer);

				aggregateArrayMap(additive, hashKey, dvToCompGroup);
			}
		}
	}
}
