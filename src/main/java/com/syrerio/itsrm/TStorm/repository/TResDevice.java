/*
 * Reads, inserts, bumps and deletes device rows in t_res_device, mapping each row to a Device, or
 * to a Disk when the type is a fixed disk, and chaining results through devNext. Saving a list
 * first looks each device up by manufacturer and serial number. It then reserves one block of
 * identifiers for the devices not found and inserts them, handing fixed disks to a TStatDisk
 * accessor on the same connection. Deleting removes disk histories, disk rows and disk alerts
 * before each device row. getDevByID and bumpUseCount reuse statements that prepGetDevByID and
 * prepBumpUseCount must prepare first.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.Device;
import com.syrerio.itsrm.TStorm.common.Disk;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.TAlertLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 *
 * SQL access for t_res_device.
 *
 */
public class TResDevice extends RepositoryAccess {
	/**
	 * Timestamp objects passed to setTimestamp with the manufacture date and with the discovery
	 * time when a device is inserted.
	 */
	private Timestamp tsMan = new Timestamp(0);
	private Timestamp tsCurr = new Timestamp(0);
	private int updateCount;
	private TStatDisk dskAccessor;
	/**
	 * Taken once in the constructor, so every device inserted through this accessor gets the same
	 * discovered_time.
	 */
	private long currentTime;


 /* --- Constants --- */


	private static final String GET_DEVICE_IDS = //
		"select device_id from t_res_device " + //
		"where manufacturer = ? and serial_number = ?";

	/**
	 * The column order here is the order getDevice reads them in; callers append their own where
	 * clause.
	 */
	private static final String GET_DEVICE = //
		"select device_type, device_id, manufacturer, serial_number, " + //
			"model, manufacture_date, firmware_rev, use_count, " + //
			"multi_port, flags, removable_medium, unsupported_model, " + //
			"discovered_time, storage_system_type from t_res_device";

	// 10 = Device
	private static final String GET_DEVICE_BY_COMPUTER = //
		"select device_type, device_id, manufacturer, serial_number, " + //
		"model, manufacture_date, firmware_rev, use_count, " + //
		"multi_port, flags, removable_medium, unsupported_model, " + //
		"discovered_time, storage_system_type " + //
			"from t_res_device d, t_res_share s " + //
		"where s.computer_id = ? and " + //
			"s.resource_type = 10 and " + //
			"s.resource_id = d.device_id";

	/**
	 * use_count is the literal 0, so insertDev binds thirteen parameters and skips that column.
	 */
	private static final String INSERT_DEVICE = //
		"insert into t_res_device (device_id, manufacturer, serial_number, " + //
			"model, manufacture_date, firmware_rev, device_type, use_count, " + //
			"multi_port, flags, removable_medium, unsupported_model, " + //
			"discovered_time, storage_system_type) " + //
		"values (?,?,?,?,?,?,?,0,?,?,?,?,?,?)";

	private static final String BUMP_DEV_USE_COUNT = //
		"update t_res_device set use_count = use_count + ? "
	+ "where device_id = ?";

	private static final String DELETE_DEVICE = //
		"delete from t_res_device where device_id = ?";


 /* --- Constructor --- */


	public TResDevice(Connection dbc) {
		super(dbc);
		currentTime = System.currentTimeMillis();		
		dskAccessor = new TStatDisk(dbc);
		tableName = "t_res_device";
	}


 /* --- Get --- */


	public void prepGetDevByID() throws GeneralException {
		String selectSql = GET_DEVICE + " where device_id = ?";
		selectStmt = prepareStmt(selectSql);
	}

	/**
	 * Returns the first matching row as a Device or Disk, or null when no row has that ID; the
	 * catch path also returns null if sqlError does not throw.
	 */
	public Device getDevByID(int devID)
		throws GeneralException {
		try {
			// Get the device.
			stmtPhase = 0;
			colIndex = 1;
			setInt(selectStmt, devID);
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			return getDevice();
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
			return null;
		}
	}

	public Device getDevByCmp(int computerID, short devType)
		throws GeneralException {
		Device devList = null;
		String devTypeCondition;
		// -1 means any type; otherwise the type is appended to the SQL, e.g. devType 3 adds " and
		// device_type = 3".
		if (devType != -1) {
			devTypeCondition = " and device_type = " + devType;
		} else {
			devTypeCondition = "";
		}
		String selectSql =
			GET_DEVICE_BY_COMPUTER + devTypeCondition;
		selectStmt = prepareStmt(selectSql);
		try {
			// Get the devices.
			stmtPhase = 0;
			colIndex = 1;
			setInt(selectStmt, computerID);
			stmtPhase = 3;
			// Cursor
			resultSet = selectStmt.executeQuery();
			Device device;
			// Each device is pushed on the front, so the chain ends up in reverse row order.
			while ((device = getDevice()) != null) {
				device.devNext = devList;
				devList = device;
			}
			closeSelect();

			// Now add disk specific info.
			TStatDisk diskAccessor = new TStatDisk(dbc);
			// The whole chain goes to TStatDisk for disk-specific data, and its return value is
			// what the caller gets.
			return diskAccessor.getDiskByID(devList);

		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
			return null;
		}
	}

	/**
	 * Reads the next row into a new object and returns null once rows run out; the reads follow
	 * the select column order, so changing one needs the other changed too.
	 */
	private Device getDevice()
		throws SQLException, GeneralException {
		if (!nextResult()) {
			return null;
		}
		stmtPhase = 1;
		colIndex = 1;
		// device_type is read first because it decides whether a Disk or a plain Device is built.
		short devType = getShort(resultSet);
		Device dev;
		// Disk specific?
		if (Device.isFixedDisk(devType)) {
			dev = new Disk();
		} else {
			dev = new Device();
		}
		// Generic stuff.
		dev.devType = devType;
		dev.devID = getInt(resultSet);
		dev.devManufacturer = getString(resultSet);
		dev.devSerialNumber = getString(resultSet);
		dev.devModel = getString(resultSet);
		dev.devManufactureDate = getTimestamp(resultSet);
		dev.devFirmwareRev = getString(resultSet);
		dev.devUseCount = getShort(resultSet);
		dev.devMultiPort = getBoolean(resultSet);
		dev.devFlags = getShort(resultSet);
		dev.devRemovableMedium = getBoolean(resultSet);
		dev.devUnsupportedModel = getBoolean(resultSet);
		dev.devDiscoveredTime = getTimestamp(resultSet);
		dev.devStorageSystemType = getShort(resultSet);

		return dev;
	}


 /* --- Insert --- */


	public void saveDevices(Device devList) throws GeneralException {
		// An empty list does nothing and prepares no statements.
		if (devList == null) return;
		Device dev = null;

		// Get device keys
		int identifierCount = 0;
		int identifier = 0;
		try {
			// Prepare select statement
			stmtType = 0;
			selectStmt = prepareStmt(GET_DEVICE_IDS);
			// iterate to count new devices
			for (dev = devList; dev != null; dev = dev.devNext) {
				// fetchID sets devID on every device, either to the stored ID or to -1; a false
				// result counts one device needing an identifier.
				if (!fetchID(dev)) {
					++identifierCount;
				}
			}
			// allocate new DEviceID 
			if (identifierCount > 0) {
				// Reserves identifierCount consecutive identifiers starting at the returned value;
				// insertStmt is only prepared here, which is enough because devID is -1 only for
				// devices that were counted.
				identifier = RepositoryAccess.getIdentifier(1, 
				             identifierCount, dbc);
				insertStmt = prepareStmt(INSERT_DEVICE);
			}

			// Save devices
			dskAccessor.prepSave();
			for (dev = devList; dev != null; dev = dev.devNext) {
				if (dev.devID == -1) {
					// New
					dev.devFlags |= 4;
					// New devices get the reserved values in list order, e.g. a start of 500 and
					// two new devices gives 500 and 501; flag bit 4 is set first so it is stored
					// with the row.
					dev.devID = identifier++;
					insertDev(dev);
				}

				// Save disk specific info
				if (dev.isFixedDisk()) {
					// Fixed disks, new or already stored, also have their disk data saved.
					dskAccessor.saveDisk((com.syrerio.itsrm.TStorm.common.Disk) dev);
				}

				// Each device is committed on its own, so a failure later in the list leaves
				// earlier devices saved.
				dbc.commit();

			}

			// closeInsert is overridden to close the disk save statement too, so it runs even when
			// no device was new.
			closeSelect();
			closeInsert();
			closeUpdate();

		} catch (SQLException e) {
			sqlError(e);
		}
	}

	public void prepBumpUseCount()
		throws GeneralException {
		updateStmt = prepareStmt(BUMP_DEV_USE_COUNT);
	}

	/**
	 * Needs prepBumpUseCount first; value is narrowed to short, so it must lie within
	 * -32768..32767.
	 */
	public void bumpUseCount(Device dev, int value)
		throws GeneralException {
		try {
			// Bump
			stmtPhase = 0;
			colIndex = 1;
			setShort(updateStmt, (short) value);
			setInt(updateStmt, dev.devID);
			executeUpdate(updateStmt);
		} catch (SQLException e) {
			stmtType = 2;
			sqlError(e);
		}
	}

	/**
	 * Looks a device up with the prepared GET_DEVICE_IDS statement; only the first matching row's
	 * ID is used.
	 */
	private boolean fetchID(Device dev)
		throws SQLException, GeneralException {
		// Check for existance
		stmtPhase = 0;
		colIndex = 1;
		setDeviceKey(selectStmt, dev);
		stmtPhase = 3;
		resultSet = selectStmt.executeQuery();
		// Get the ID
		stmtPhase = 1;
		boolean result = nextResult();
		if (result) {
			colIndex = 1;
			dev.devID = getInt(resultSet);
		} else {
			dev.devID = -1;
		}
		closeResultSet();
		return result;
	}

	/**
	 * Binds in INSERT_DEVICE parameter order, so reordering either one breaks the other.
	 */
	private void insertDev(Device dev)
		throws SQLException {
		// Insert device
		stmtType = 1;
		stmtPhase = 0;
		colIndex = 1;
		setInt(insertStmt, dev.devID);
		setDeviceKey(insertStmt, dev);
		setString(insertStmt, dev.devModel);
		setTimestamp(insertStmt, dev.devManufactureDate, tsMan);
		// A missing firmware revision is stored as a blank.
		if (dev.devFirmwareRev == null) {
			// A null firmware revision becomes a single space, and the Device object itself is
			// changed.
			dev.devFirmwareRev = " ";
		}
		setString(insertStmt, dev.devFirmwareRev);
		setShort(insertStmt, dev.devType);
		setBoolean(insertStmt, dev.devMultiPort);
		setShort(insertStmt, dev.devFlags);
		setBoolean(insertStmt, dev.devRemovableMedium);
		setBoolean(insertStmt, dev.devUnsupportedModel);
		// discovered_time comes from the construction time, not from any value on the device.
		setTimestamp(insertStmt, currentTime, tsCurr);
		setShort(insertStmt, dev.devStorageSystemType);
		executeUpdate(insertStmt);
	}

	/**
	 * Binds manufacturer then serial number at the current colIndex; the lookup and the insert
	 * both use this pair in that order.
	 */
	private void setDeviceKey(PreparedStatement stmt,
	                          Device dev)
		throws SQLException {
		setString(stmt, dev.devManufacturer);
		setString(stmt, dev.devSerialNumber);
	}


 /* --- Delete --- */


	public void deleteDevices(Device devList)
		throws GeneralException {

		// Delete histories
		TStatDiskHist histAccessor = new TStatDiskHist(dbc);
		// Disk histories go first, before any device row is removed.
		histAccessor.deleteHist(devList);

		TAlertLog alertAccessor = new TAlertLog(dbc);

		// Delete devices
		try {
			// Prepare
			deleteStmt = prepareStmt(DELETE_DEVICE);
			dskAccessor.prepDelete();
			for (Device dev = devList; dev != null; dev = dev.devNext) {
				// For fixed disks, the disk row and alerts logged against the device ID are
				// removed before the device row.
				if (dev.isFixedDisk()) {
					dskAccessor.deleteDisk(dev);
					alertAccessor.deleteByDisk(dev.devID);
				}
				deleteDev(dev);
			}
			closeDelete();
		} catch (SQLException e) {
			stmtType = 3;
			sqlError(e);
		}
	}

	private void deleteDev(Device dev)
		throws SQLException {
		stmtPhase = 0;
		colIndex = 1;
		setInt(deleteStmt, dev.devID);
		executeUpdate(deleteStmt);
		// Commits after each device, so an error stops the loop with earlier deletions kept.
		dbc.commit();
	}


 /* --- Override --- */


	public void closeInsert()
		throws GeneralException {
		// Also closes the disk accessor's save statement prepared in saveDevices.
		super.closeInsert();
		dskAccessor.closeSave();
	}

	/**
	 * Also closes the disk accessor's delete statement prepared in deleteDevices.
	 */
	public void closeDelete()
		throws GeneralException {
		super.closeDelete();
		dskAccessor.closeDelete();
	}

}
