package com.ibm.tpc.data.api.impl;

import com.ibm.tpc.ServiceUtils;
import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.MissingParameterException;
import com.ibm.tpc.common.api.TPCMessage;
import com.ibm.tpc.common.dbaccess.FabricDbAccess;
import com.ibm.tpc.data.api.IDataManagerService;
import com.ibm.tpc.disk.api.impl.DiskManager;
import com.ibm.tpc.infrastructure.database.ColumnInfo;
import com.ibm.tpc.infrastructure.database.ComplexQuery;
import com.ibm.tpc.infrastructure.database.DBConnection;
import com.ibm.tpc.infrastructure.database.DBConstants;
import com.ibm.tpc.infrastructure.database.DBPreparedStatement;
import com.ibm.tpc.infrastructure.database.DBResultSet;
import com.ibm.tpc.infrastructure.database.tables.TResDevAccessTable;
import com.ibm.tpc.tape.TapeManagerService;
import com.syrerio.itsrm.repository.TGroup;
import com.syrerio.sanmgmt.logging.ILogger;
import com.syrerio.sanmgmt.logging.IRecordType;
import com.syrerio.sanmgmt.middleware.interfaces.IService;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

public class DataManagerService implements IDataManagerService, IService {

	private static ILogger traceLogger;
	private static ILogger msgLogger;
	private static String className;

	/**
	 * Gates entry, exit and query tracing in the id and acknowledge helpers.
	 */
	private static boolean TRACE;


	/**
	 * Message id reported by the single-object checkMandatoryParam.
	 */
	private static String msgIDMiss;

	/**
	 * Resolves an external key to the internal id for the given entity type code. Only the first
	 * matching row is used. An unknown type, any lookup exception, or no match ends in
	 * InvalidParameterException HWNDA0009E with the type and key as inserts. On success the result
	 * is never negative.
	 */
	private int getAutoIdForEntityExternalKey(DBConnection dbCon, short entityType, String externalKey, DBConstants.SRG_TYPE groupType) {
		int ret = -1;
		HashMap[] attribs = null;
		TapeManagerService tms = null;
		Integer id = null;
		try {
			switch (entityType) {
			case 185: // fabric
				id = FabricDbAccess.getFabricIdFromWWN(externalKey);
				if (id != null) {
					ret = id;
				}
				break;
			case 186: // switch
				id = FabricDbAccess.getSwitchIdFromWWN(externalKey);
				if (id != null) {
					ret = id;
				}
				break;
			case 187: // computer
				attribs = FabricDbAccess.getComputerAttributes(new String [] {externalKey}, new String [] {"COMPUTER_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("COMPUTER_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("COMPUTER_ID").toString());
				}
				break;
			case 189: // storage subsystem
				attribs = DiskManager.get().getStorageSubsystemAttributes(new String[] {externalKey}, new String[]{"SUBSYSTEM_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("SUBSYSTEM_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("SUBSYSTEM_ID").toString());
				}
				break;
			case 179:
				{
					// Group: the external key is "creator.name"
					TGroup gAccessor = new TGroup(dbCon.getConnection());
					// The key is split at its first dot, so the name may itself contain dots:
					// "u1.grp.a" gives creator "u1" and name "grp.a". A key with no dot makes
					// substring throw, which is reported as HWNDA0009E.
					String creator = externalKey.substring(0, externalKey.indexOf("."));
					String name = externalKey.substring(externalKey.indexOf(".") + 1);
					// Without a group type, null is passed instead of a set.
					ret = gAccessor.getIDFromName(creator, name, groupType != null ? EnumSet.of(groupType) : null);
					break;
				}
			case 194: // storage volume
				attribs = DiskManager.get().getStorageVolumeAttributes(new String [] {externalKey}, new String [] {"SVID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("SVID") != null) {
					ret = Integer.parseInt(attribs[0].get("SVID").toString());
				}
				break;
			case 197: // storage extent
				attribs = DiskManager.get().getExtentAttributes(new String [] {externalKey}, new String [] {"STORAGE_EXTENT_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("STORAGE_EXTENT_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("STORAGE_EXTENT_ID").toString());
				}
				break;
			case 191: // tape library
				tms = new TapeManagerService();
				attribs = tms.getTapeLibraryAttributes(new String [] {externalKey}, new String [] {"TAPE_LIBRARY_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("TAPE_LIBRARY_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("TAPE_LIBRARY_ID").toString());
				}
				break;
			case 192: // tape drive
				tms = new TapeManagerService();
				attribs = tms.getComponentAttributes(1, new String [] {externalKey}, new String [] {"TAPE_DRIVE_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("TAPE_DRIVE_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("TAPE_DRIVE_ID").toString());
				}
				break;
			case 193: // tape media changer
				tms = new TapeManagerService();
				attribs = tms.getComponentAttributes(2, new String[] {externalKey}, new String [] {"TAPE_MEDIA_CHANGER_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("TAPE_MEDIA_CHANGER_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("TAPE_MEDIA_CHANGER_ID").toString());
				}
				break;
			case 195: // computer physical disk
				attribs = getComputerPhysicalDiskAttributes(new String [] {externalKey}, new String [] {"DISK_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("DISK_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("DISK_ID").toString());
				}
				break;
			case 3: // file system
				attribs = DiskManager.get().getFilesystemAttributes(new String [] {externalKey});
				if (attribs != null && attribs.length > 0 && attribs[0].get("FILESYSTEM_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("FILESYSTEM_ID").toString());
				}
				break;
			case 190: // storage pool
				attribs = DiskManager.get().getStoragePoolAttributes(new String [] {externalKey}, new String [] {"POOL_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("POOL_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("POOL_ID").toString());
				}
				break;
			case 172: // virtual machine
				attribs = getVMAttributes(new String [] {externalKey}, new String [] {"VM_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("VM_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("VM_ID").toString());
				}
				break;
			case 196: // virtual machine disk
				attribs = getComputerVMDiskAttributes(new String [] {externalKey}, new String [] {"VMFILE.VMWARE_FILE_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("VMFILE.VMWARE_FILE_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("VMFILE.VMWARE_FILE_ID").toString());
				}
				break;
			case 12: // export
				attribs = DiskManager.get().getExportAttributes(new String [] {externalKey});
				if (attribs != null && attribs.length > 0 && attribs[0].get("EXPORT_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("EXPORT_ID").toString());
				}
				break;
			// Leaves ret at -1, so this type always ends in the exception below.
			case 188:
				//no need
				break;
			case 248: // volume group
				attribs = getVGAttributes(new String [] {externalKey}, new String [] {"VOLGROUP_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("VOLGROUP_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("VOLGROUP_ID").toString());
				}
				break;
			case 265: // data store
				attribs = getDataStoreAttributes(new String [] {externalKey}, new String [] {"LOGICAL_DISK_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("LOGICAL_DISK_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("LOGICAL_DISK_ID").toString());
				}
				break;
			case 198: // physical volume
				attribs = DiskManager.get().getPhysicalVolumeAttributes(new String [] {externalKey}, new String [] {"PHYSICAL_VOLUME_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("PHYSICAL_VOLUME_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("PHYSICAL_VOLUME_ID").toString());
				}
				break;
			default:
				// Thrown inside the try, so the catch below wraps it again with the same message
				// and this exception as the cause.
				throw new InvalidParameterException(1, new TPCMessage("HWNDA0009E", new String [] {Short.toString(entityType), externalKey }));
			}
		} catch (Exception e) {
			throw new InvalidParameterException(1, new TPCMessage("HWNDA0009E", new String [] {Short.toString(entityType), externalKey }), e);
		}

		// Also catches a negative id returned by getIDFromName.
		if (ret < 0) {
			throw new InvalidParameterException(1, new TPCMessage("HWNDA0009E", new String [] {Short.toString(entityType), externalKey }));
		}
		return ret;
	}

	/**
	 * Treats null or an empty string as missing. Unlike the array overload, this writes only a
	 * trace record, not a message log entry, and reports msgIDMiss.
	 */
	private void checkMandatoryParam(Object param, String paramName, int paramNum, String methodName)
	throws MissingParameterException {
		if (param == null || param.equals("")) {
			String [] msgInserts = new String[1];
			msgInserts[0] = paramName;

			if (traceLogger.isLogging()) {
				traceLogger.text(IRecordType.TYPE_ERROR, className, methodName, "Missing parameter " + paramName);
			}

			throw new MissingParameterException(paramNum, new TPCMessage(msgIDMiss, msgInserts));
		}
	}

	/**
	 * A null or zero-length array is missing. Its elements are not checked.
	 */
	private void checkMandatoryParam(String [] param, String paramName, int paramNum, String methodName)
	throws MissingParameterException {
		if (param == null || param.length == 0) {
			String [] msgInserts = new String[1];
			msgInserts[0] = paramName;

			// log error message
			msgLogger.message(IRecordType.TYPE_ERROR, this, methodName, "HWNDA0002E", msgInserts);


			if (traceLogger.isLogging()) {
				traceLogger.text(IRecordType.TYPE_ERROR, className, methodName, "Missing parameter " + paramName);
			}

			throw new MissingParameterException(paramNum, new TPCMessage("HWNDA0002E", msgInserts));
		}
	}

	/**
	 * Each input value must appear in completeList. The first one that does not is logged and
	 * reported with its index. An empty input list passes, and duplicates are allowed.
	 */
	private void validateParam(String [] inputList, String [] completeList, int paramNum, String msgId, String methodName)
	throws InvalidParameterException {
		ArrayList<String> myList = new ArrayList<String>();

		for (int i = 0; i < completeList.length; i++) {
			myList.add(completeList[i]);
		}

		for (int j = 0; j < inputList.length; j++) {
			if (!myList.contains(inputList[j])) {
				String [] msgInserts = new String[1];
				msgInserts[0] = inputList[j];

				// log error message
				msgLogger.message(IRecordType.TYPE_ERROR, this, methodName, msgId, msgInserts);


				if (traceLogger.isLogging()) {
					traceLogger.text(IRecordType.TYPE_ERROR, className, methodName, "Invalid parameter " + msgInserts[0]);
				}

				throw new InvalidParameterException(paramNum, j, new TPCMessage(msgId, msgInserts));
			}
		}
	}

	/**
	 * Joins with ", ": {"A", "B", "C"} gives "A, B, C". An empty array gives "".
	 */
	private String flattenAttribList(String [] attributes) {
		String ret = "";
		boolean isFirst = true;

		for (String attrib : attributes) {
			if (isFirst) {
				ret = attrib;
				isFirst = false;
			} else {
				ret = ret + ", " + attrib;
			}
		}

		return ret;
	}

	/**
	 * Runs the query on a fresh connection and returns one map per row, or an empty array when no
	 * rows match. Each map is keyed by the attribute names exactly as given, so a qualified name
	 * such as "VMFILE.VMWARE_FILE_ID" stays the key even though the column read is
	 * "VMWARE_FILE_ID". The lookup for type 196 depends on this.
	 */
	private static HashMap[] getAttributes(String query, String [] attribList, String methodName) throws Exception {
		DBConnection connection = ServiceUtils.getConnection();
		ArrayList<HashMap<String, Object>> attributes = new ArrayList<HashMap<String, Object>>();
		DBResultSet dbr = null;
		try {
			dbr = ComplexQuery.sqlQuery(connection, query, null);
			while (dbr.next()) {
				HashMap<String, Object> attribMap = new HashMap<String, Object>();

				for (int i = 0; i < attribList.length; i++) {
					String key = attribList[i];

					// A qualified attribute ("TABLE.COLUMN") is read by its column name
					int index = key.indexOf(".");
					// Only a dot after the first character counts, so ".X" is read as ".X" itself.
					if (index > 0) {
						key = key.substring(index + 1, key.length());
					}
					// Stored under the original, possibly qualified, name rather than the stripped
					// column name.
					attribMap.put(attribList[i], dbr.getObject(key));
				}
				attributes.add(attribMap);
			}
			// Committed after reading. On failure the work is rolled back and the exception
			// rethrown.
			connection.commit();
		} catch (Exception e) {
			connection.rollback();
			if (DataManagerService.traceLogger != null && DataManagerService.traceLogger.isLogging()) {
				DataManagerService.traceLogger.exception(IRecordType.TYPE_ERROR_EXC, DataManagerService.className, methodName, e);
			}
			throw e;
		} finally {
			// The statement and the connection are closed in separate try blocks, so a failure
			// closing one still closes the other.
			try {
				if (dbr != null) {
					dbr.getStatement().close();
				}
			} catch(Exception e) {
				if (DataManagerService.traceLogger != null && DataManagerService.traceLogger.isLogging()) {
					DataManagerService.traceLogger.exception(IRecordType.TYPE_ERROR_EXC, DataManagerService.className, methodName + " Error closing statement and resultset : ", e);
				}
			}
			try {
				if (connection != null) {
					connection.close();
				}
			} catch(Exception e) {
				if (DataManagerService.traceLogger != null && DataManagerService.traceLogger.isLogging()) {
					DataManagerService.traceLogger.exception(IRecordType.TYPE_ERROR_EXC, DataManagerService.className, methodName + " Error closing connection : ", e);
				}
			}

			if (DataManagerService.traceLogger.isLogging()) {
				DataManagerService.traceLogger.exit(IRecordType.TYPE_EXIT, DataManagerService.className, methodName, attributes.toString());
			}
		}
		HashMap[] attribArray = attributes.toArray(new HashMap[0]);
		return attribArray;
	}

	/**
	 * This is for handling incoming string attributes that may be NULL or may have value 'null' or have empty spaces as a string
	 * @param column - attribute string
	 * @param value - attribute value
	 * @return String with Where condition Transformation
	 */
	public static String generateWhereConditionForSpecialStrings(String column, String value){
		String result = "";
		if(null == value) {
			result = " " + column + " IS NULL ";
		} else if(value.trim().length() == 0 || value.equals("null")) {
			result = " (" + column + " IS NULL OR " + column + " = " + "'" + value + "') ";
		} else {
			// Plain value: compare the column with it, single quotes escaped
			result = " " + column + " = " + "'" + value.replace("'", "''") + "' ";
		}

		return result;
	}

	/**
	 * Gets the autoids that are common from the input autoid list and the passed in query
	 * @param pConn
	 * @param ids
	 * @param queryPart
	 * @return List
	 * @throws SQLException
	 */
	private List<Long> getCommonIds(DBConnection pConn, List<Long> ids, StringBuilder queryPart) throws SQLException {
		String methodName = "getCommonIds";
		List<Long> retList = new ArrayList<Long>();
		boolean	firstEntry;

		if (TRACE) {
			traceLogger.entry(IRecordType.TYPE_INFO, className, "getCommonIds", new Object[]{pConn, ids});
		}

		if (ids != null && ids.size() > 0) {
			DBPreparedStatement	ps = null;
			DBResultSet			dbRS = null;

			firstEntry = true;
			for (Long id : ids) {
				if (firstEntry) {
					queryPart.append(id);
					firstEntry = false;
				} else {
					queryPart.append(", ");
					queryPart.append(id);
				}
			}

			queryPart.append(" ) ");

			try {
				ps = pConn.prepareStatement(queryPart.toString());
				dbRS = ps.executeQuery();

				pConn.commit();

				while (dbRS.next()) {
					retList.add(dbRS.getLong(1));
				}
			} finally {
				if (ps != null) {
					try {
						ps.close();
					} catch (Exception ignore) {
					}
				}
				if (dbRS != null) {
					try {
						dbRS.close();
					} catch (Exception ignore) {
					}
				}
			}
		}

		if (TRACE) {
			traceLogger.exit(IRecordType.TYPE_INFO, className, "getCommonIds", new Object[]{retList});
		}

		return retList;
	}

	private List<Long> getComputerIdsList(DBConnection pConn, List<Long> ids) throws SQLException {
		String methodName = "getComputerIdsList";
		List<Long> retList = new ArrayList<Long>();
		boolean	firstEntry;

		if (TRACE) {
			traceLogger.entry(IRecordType.TYPE_INFO, className, "getComputerIdsList", new Object[]{pConn, ids});
		}

		if (ids != null && ids.size() > 0) {
			DBPreparedStatement	ps = null;
			DBResultSet			dbRS = null;

			// Selects the list's ids that are plain computers (SUBSYSTEM_ID = -1). The union adds
			// the computers of NAS filers without block storage whose SUBSYSTEM_ID is in the same
			// list. UNION drops ids returned by both halves.
			StringBuilder 	query = new StringBuilder()
			.append(" SELECT DP.COMPUTER_ID FROM T_RES_DEVICE_PERSONALITY DP ")
			.append(" WHERE DP.SUBSYSTEM_ID = -1 AND DP.COMPUTER_ID IN ( ");
			firstEntry = true;
			for (Long id : ids) {
				if (firstEntry) {
					query.append(id);
					firstEntry = false;
				} else {
					query.append(", ");
					query.append(id);
				}
			}

			query.append(" ) ");
			// Build query part 2 with a string union for NAS filers
			String halfQuery = query.toString();
			// Reuses the "( id, ... ) " tail of the first half from its first parenthesis, so both
			// halves test the same ids. For ids [4, 7] both end in "IN ( 4, 7 ) ".
			StringBuilder  sonasUnionQuery = new StringBuilder()
			.append(" UNION SELECT DP.COMPUTER_ID FROM T_RES_DEVICE_PERSONALITY DP ")
			.append(" WHERE DP.IS_NAS_FILER = '1' AND DP.IS_BLOCK_STORAGE = '0' AND DP.SUBSYSTEM_ID IN  ")
			.append(halfQuery.substring(halfQuery.indexOf("("),halfQuery.length()));

			try {
				ps = pConn.prepareStatement(halfQuery.concat(sonasUnionQuery.toString()));
				dbRS = ps.executeQuery();

				pConn.commit();

				while (dbRS.next()) {
					retList.add(dbRS.getLong(1));
				}
			} finally {
				if (ps != null) {
					try {
						ps.close();
					} catch (Exception ignore) {
					}
				}
				if (dbRS != null) {
					try {
						dbRS.close();
					} catch (Exception ignore) {
					}
				}
			}
		}

		if (TRACE) {
			traceLogger.exit(IRecordType.TYPE_INFO, className, "getComputerIdsList", new Object[]{retList});
		}

		return retList;
	}

	/**
	 * This sets the acknowldge status for the input entity autos
	 * @param pConn
	 * @param autoIds
	 * @param columnInfo
	 * @param ackStatusValue
	 * @return boolean
	 * @throws SQLException
	 */
	private boolean updateAck(DBConnection pConn, List<Long> autoIds, ColumnInfo columnInfo, String ackStatusValue) throws SQLException {
		String methodName = "updateAck";
		boolean	firstEntry;
		boolean updateStmtExecuted = false;
		DBPreparedStatement	ps = null;

		if (TRACE) {
			traceLogger.entry(IRecordType.TYPE_INFO, className, "updateAck", new Object[]{pConn, autoIds, columnInfo, ackStatusValue});
		}

		if (autoIds != null && autoIds.size() != 0) {
			StringBuilder sqlBuilder = new StringBuilder(" UPDATE ");
			sqlBuilder.append(columnInfo.getTableName());
			sqlBuilder.append(" SET ACK_STATUS = ");
			sqlBuilder.append(ackStatusValue);
			sqlBuilder.append(" WHERE ");
			sqlBuilder.append(columnInfo.getName());
			sqlBuilder.append(" IN ( ");

			firstEntry = true;
			for (Long autoId : autoIds) {
				if (firstEntry) {
					sqlBuilder.append(autoId);
					firstEntry = false;
				} else {
					sqlBuilder.append(",");
					sqlBuilder.append(autoId);
				}
			}
			sqlBuilder.append(" ) AND (PROPAGATED_STATUS = 1 OR PROPAGATED_STATUS = 2 OR PROPAGATED_STATUS = 3) ");

			String query = sqlBuilder.toString();
			if (TRACE) {
				traceLogger.text(IRecordType.TYPE_INFO, className, methodName,  "Acknowledge status query: " + query);
			}

			try {
				ps = pConn.prepareStatement(query);
				ps.executeUpdate();
				pConn.commit();
				updateStmtExecuted = true;
			} finally {
				if (ps != null) {
					try {
						ps.close();
					} catch (Exception ignore) {
					}
				}
			}

			if (TRACE) {
				traceLogger.exit(IRecordType.TYPE_INFO, className, "updateAck", updateStmtExecuted);
			}

			return updateStmtExecuted;
		}

		return false;
	}

	/**
	 * This sets the acknowledge status for the server paths that are not working
	 * @param pConn
	 * @param autoIds
	 * @param ackStatusValue
	 * @return boolean
	 * @throws SQLException
	 */

	private boolean updateServerPathAck(DBConnection pConn, List<Long> autoIds, String ackStatusValue) throws SQLException {
		String methodName = "updateServerPathAck";
		boolean	firstEntry;
		boolean updateStmtExecuted = false;
		DBPreparedStatement	ps = null;

		if (TRACE) {
			traceLogger.entry(IRecordType.TYPE_INFO, className, "updateServerPathAck", new Object[]{pConn, autoIds, ackStatusValue});
		}

		if (autoIds != null && autoIds.size() != 0) {

			// A PROPAGATED_STATUS column reference is replaced by the value 1
			if (ackStatusValue.equals( " PROPAGATED_STATUS ")) {
				ackStatusValue = " 1 ";
			}

			// Update the identified server paths
			StringBuilder sqlBuilder = new StringBuilder(" UPDATE ");
			sqlBuilder.append(TResDevAccessTable.getTablename());
			sqlBuilder.append(" SET ACK_STATUS = ");
			sqlBuilder.append(ackStatusValue);
			sqlBuilder.append(" WHERE ");
			sqlBuilder.append(" T_RES_DEV_ACCESS_ID ");
			sqlBuilder.append(" IN ( ");

			firstEntry = true;
			for (Long autoId : autoIds) {
				if (firstEntry) {
					sqlBuilder.append(autoId);
					firstEntry = false;
				} else {
					sqlBuilder.append(",");
					sqlBuilder.append(autoId);
				}
			}
			// Only server paths that are not working are acknowledged.
			sqlBuilder.append(" ) AND IS_WORKING = 0 ");

			String query = sqlBuilder.toString();
			if (TRACE) {
				traceLogger.text(IRecordType.TYPE_INFO, className, methodName,  "Acknowledge status query: " + query);
			}

			try {
				ps = pConn.prepareStatement(query);
				ps.executeUpdate();
				pConn.commit();
				updateStmtExecuted = true;
			} finally {
				if (ps != null) {
					try {
						ps.close();
					} catch (Exception ignore) {
					}
				}
			}

			if (TRACE) {
				traceLogger.exit(IRecordType.TYPE_INFO, className, "updateServerPathAck", updateStmtExecuted);
			}

			return updateStmtExecuted;
		}

		return false;
	}

}
