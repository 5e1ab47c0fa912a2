// Stand-in for the tables of JClass DataSource's JDBC data source (com.klg.jclass.datasource.jdbc): the rows of one
// level's query, held in memory with a cursor; edits, inserts and deletes are kept per row until a commit writes them
// to the query's table with parameterised UPDATE, INSERT and DELETE statements (rows found by their values as read),
// or a cancel drops them. A detail level's table for a row runs that level's query as it stands.
package com.klg.jclass.datasource.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.swing.tree.TreeNode;

import com.klg.jclass.datasource.DataModel;
import com.klg.jclass.datasource.DataModelEvent;
import com.klg.jclass.datasource.DataModelException;
import com.klg.jclass.datasource.DataModelListener;
import com.klg.jclass.datasource.DataSourceTreeNode;
import com.klg.jclass.datasource.DataTableModel;
import com.klg.jclass.datasource.MetaDataModel;
import com.klg.jclass.datasource.beans.JCDataConverter;
import com.klg.jclass.datasource.beans.NodeProperties;

public class DataTable extends DataSourceTreeNode implements DataTableModel {
	/** Row statuses. */
	public static final int UPDATED = 1, INSERTED = 2, DELETED = 3, UNMODIFIED = 4;
	/** Commands of the events sent to the model's listeners. */
	public static final int ROW_ADDED = 1, ROW_DELETED = 2, CELL_CHANGED = 3, ROW_CHANGED = 4, TABLE_CHANGED = 5,
			CURSOR_MOVED = 6;

	static class Row {
		final long id;
		Object[] values;
		Object[] read;
		int status;

		Row(long id, Object[] values, int status) {
			this.id = id;
			this.values = values;
			this.read = status == INSERTED ? null : values.clone();
			this.status = status;
		}
	}

	private final DataModel model;
	private final MetaDataModel metaData;
	private final NodeProperties np;
	private final long parentBookmark;
	private final Vector rows = new Vector();
	private final Hashtable details = new Hashtable();
	private final Hashtable userData = new Hashtable();
	private final Hashtable internalData = new Hashtable();
	private String tableName = "";
	private String[] baseNames = new String[0];
	private long nextId = 1;
	private int cursor = -1;

	/** Runs the level's query and keeps its rows. */
	public DataTable(DataModel model, MetaDataModel metaData, NodeProperties np, long parentBookmark)
			throws DataModelException {
		this.model = model;
		this.metaData = metaData;
		this.np = np;
		this.parentBookmark = parentBookmark;
		load();
	}

	static Connection connect(NodeProperties np) throws ClassNotFoundException, SQLException {
		NodeProperties c = np.getConnectionProperties();
		if (c.getDriver() != null && c.getDriver().trim().length() > 0) {
			Class.forName(c.getDriver().trim());
		}
		return DriverManager.getConnection(c.getURL(), c.getUser(), c.getPassword());
	}

	private List<Object[]> query() throws DataModelException {
		try (Connection con = connect(np); PreparedStatement ps = con.prepareStatement(np.getQuery());
				ResultSet rs = ps.executeQuery()) {
			ResultSetMetaData md = rs.getMetaData();
			int n = md.getColumnCount();
			baseNames = new String[n];
			tableName = "";
			for (int i = 1; i <= n; i++) {
				baseNames[i - 1] = md.getColumnName(i);
				if (tableName.length() == 0 && md.getTableName(i) != null) {
					String schema = md.getSchemaName(i);
					tableName = md.getTableName(i).length() == 0 ? ""
							: (schema == null || schema.length() == 0 ? "" : schema + ".") + md.getTableName(i);
				}
			}
			Vector<Object[]> read = new Vector<>();
			while (rs.next()) {
				Object[] v = new Object[n];
				for (int i = 0; i < n; i++) {
					v[i] = rs.getObject(i + 1);
				}
				read.add(v);
			}
			return read;
		} catch (ClassNotFoundException | SQLException e) {
			throw new DataModelException(105, e);
		}
	}

	private void load() throws DataModelException {
		List<Object[]> read = query();
		rows.removeAllElements();
		details.clear();
		for (Object[] v : read) {
			rows.addElement(new Row(nextId++, v, UNMODIFIED));
		}
		cursor = rows.isEmpty() ? -1 : 0;
	}

	private void fire(DataModelListener listener, long rowId, String column, int command) {
		model.fireDataModelEvent(new DataModelEvent(model, listener, this, rowId, column == null ? "" : column, command));
	}

	private Row row(long rowId) throws DataModelException {
		int i = getRowIndex(rowId);
		if (i < 0) throw new DataModelException(106, "no row " + rowId);
		return (Row) rows.elementAt(i);
	}

	private int column(String columnName) throws DataModelException {
		int c = metaData.getColumnIndex(columnName);
		if (c < 0) throw new DataModelException(101, "no column " + columnName + " in " + metaData.getDescription());
		return c;
	}

	public int getRowCount() { return rows.size(); }

	public int getRowStatus(long rowId) {
		int i = getRowIndex(rowId);
		return i < 0 ? UNMODIFIED : ((Row) rows.elementAt(i)).status;
	}

	public long getRowIdentifier(int index) {
		return index < 0 || index >= rows.size() ? -1 : ((Row) rows.elementAt(index)).id;
	}

	public int getRowIndex(long bookmark) {
		for (int i = 0; i < rows.size(); i++) {
			if (((Row) rows.elementAt(i)).id == bookmark) return i;
		}
		return -1;
	}

	public Object getResultData(long rowId, String columnName) throws DataModelException {
		return row(rowId).values[column(columnName)];
	}

	public MetaDataModel getMetaData() { return metaData; }

	public long getParentBookmark() { return parentBookmark; }

	// ---- detail tables

	/** Opens the table of the detail level node for the row (node: a child of this table's meta data). */
	public DataTableModel createTable(DataModelListener listener, long rowId, TreeNode node) throws DataModelException {
		row(rowId);
		if (!(node instanceof JDBCMetaData) || node.getParent() != metaData) {
			throw new DataModelException(102, "no detail level " + node + " of " + metaData.getDescription());
		}
		String key = rowId + "/" + ((JDBCMetaData) node).getDescription();
		DataTable t = new DataTable(model, (JDBCMetaData) node, ((JDBCMetaData) node).getNodeProperties(), rowId);
		DataTable old = (DataTable) details.put(key, t);
		if (old != null) remove(old);
		add(t);
		fire(listener, rowId, null, TABLE_CHANGED);
		return t;
	}

	public DataTableModel getTable(long rowId, TreeNode node) {
		return node instanceof MetaDataModel
				? (DataTableModel) details.get(rowId + "/" + ((MetaDataModel) node).getDescription()) : null;
	}

	public void deleteCacheChildren(DataModelListener listener) throws DataModelException {
		details.clear();
		removeAllChildren();
	}

	public void getAncestors(Vector allAncestors) {
		for (TreeNode p = getParent(); p instanceof DataTableModel; p = p.getParent()) {
			allAncestors.addElement(p);
		}
	}

	public long getRootAncestorBookmark(long rowId) {
		long id = rowId;
		for (DataTable t = this; t.getParent() instanceof DataTable; t = (DataTable) t.getParent()) {
			id = t.parentBookmark;
		}
		return id;
	}

	public boolean tableIsAncestor(DataTableModel candidateDominantTable) {
		for (TreeNode p = getParent(); p != null; p = p.getParent()) {
			if (p == candidateDominantTable) return true;
		}
		return false;
	}

	// ---- edits

	public void updateCell(DataModelListener listener, long rowId, String columnName, Object newUserValue)
			throws DataModelException {
		Row r = row(rowId);
		if (r.status == DELETED) throw new DataModelException(108, "row " + rowId + " is deleted");
		r.values[column(columnName)] = newUserValue;
		if (r.status == UNMODIFIED) r.status = UPDATED;
		fire(listener, rowId, columnName, CELL_CHANGED);
	}

	public void deleteRow(DataModelListener listener, long rowId) throws DataModelException {
		Row r = row(rowId);
		if (r.status == INSERTED) {
			rows.removeElement(r);
			if (cursor >= rows.size()) cursor = rows.size() - 1;
		} else {
			r.status = DELETED;
		}
		fire(listener, rowId, null, ROW_DELETED);
	}

	public Object createNewRow() throws DataModelException {
		Vector v = new Vector();
		v.setSize(metaData.getColumnCount());
		return v;
	}

	public long addRow(DataModelListener listener) throws DataModelException {
		return addRow(listener, createNewRow(), rows.size(), INSERTED);
	}

	public long addRow(DataModelListener listener, Object rowAsVector) throws DataModelException {
		return addRow(listener, rowAsVector, rows.size(), INSERTED);
	}

	public long addRow(DataModelListener listener, Object rowAsVector, int status) throws DataModelException {
		return addRow(listener, rowAsVector, rows.size(), status);
	}

	/** Adds the row (a Vector or an Object[] of the column values) at the position, with the status. */
	public long addRow(DataModelListener listener, Object rowAsVector, int position, int status)
			throws DataModelException {
		Object[] v = new Object[metaData.getColumnCount()];
		Object[] given = rowAsVector instanceof Vector ? ((Vector) rowAsVector).toArray()
				: rowAsVector instanceof Object[] ? (Object[]) rowAsVector : new Object[0];
		System.arraycopy(given, 0, v, 0, Math.min(given.length, v.length));
		Row r = new Row(nextId++, v, status);
		rows.insertElementAt(r, Math.max(0, Math.min(position, rows.size())));
		cursor = rows.indexOf(r);
		fire(listener, r.id, null, ROW_ADDED);
		return r.id;
	}

	public void cancelRowChanges(DataModelListener listener, long rowId) throws DataModelException {
		Row r = row(rowId);
		if (r.status == INSERTED) {
			rows.removeElement(r);
			if (cursor >= rows.size()) cursor = rows.size() - 1;
		} else if (r.status != UNMODIFIED) {
			r.values = r.read.clone();
			r.status = UNMODIFIED;
		}
		fire(listener, rowId, null, ROW_CHANGED);
	}

	public void cancelAllRowChanges(DataModelListener listener) throws DataModelException {
		for (Object o : rows.toArray()) {
			if (((Row) o).status != UNMODIFIED) cancelRowChanges(listener, ((Row) o).id);
		}
	}

	// ---- commits

	/** Writes the row's edit, insert or delete to the query's table; true when it is written or had none. */
	public boolean commitRow(DataModelListener listener, long rowId) throws DataModelException {
		Row r = row(rowId);
		if (r.status == UNMODIFIED) return true;
		if (tableName.length() == 0) {
			throw new DataModelException(109, "the query of " + metaData.getDescription() + " names no table");
		}
		StringBuffer sql = new StringBuffer();
		Vector params = new Vector();
		if (r.status == INSERTED) {
			StringBuffer marks = new StringBuffer();
			sql.append("INSERT INTO ").append(tableName).append(" (");
			for (int i = 0; i < baseNames.length; i++) {
				sql.append(i == 0 ? "" : ", ").append(baseNames[i]);
				marks.append(i == 0 ? "?" : ", ?");
				params.addElement(r.values[i]);
			}
			sql.append(") VALUES (").append(marks).append(')');
		} else {
			if (r.status == UPDATED) {
				sql.append("UPDATE ").append(tableName).append(" SET ");
				for (int i = 0; i < baseNames.length; i++) {
					sql.append(i == 0 ? "" : ", ").append(baseNames[i]).append(" = ?");
					params.addElement(r.values[i]);
				}
			} else {
				sql.append("DELETE FROM ").append(tableName);
			}
			sql.append(" WHERE ");
			for (int i = 0; i < baseNames.length; i++) {
				sql.append(i == 0 ? "" : " AND ").append(baseNames[i]).append(r.read[i] == null ? " IS NULL" : " = ?");
				if (r.read[i] != null) params.addElement(r.read[i]);
			}
		}
		try (Connection con = connect(np); PreparedStatement ps = con.prepareStatement(sql.toString())) {
			for (int i = 0; i < params.size(); i++) {
				ps.setObject(i + 1, params.elementAt(i));
			}
			if (ps.executeUpdate() == 0) {
				throw new DataModelException(110, "row " + rowId + " is no longer in " + tableName);
			}
		} catch (ClassNotFoundException | SQLException e) {
			throw new DataModelException(105, e);
		}
		if (r.status == DELETED) {
			rows.removeElement(r);
			if (cursor >= rows.size()) cursor = rows.size() - 1;
		} else {
			r.read = r.values.clone();
			r.status = UNMODIFIED;
		}
		fire(listener, rowId, null, ROW_CHANGED);
		return true;
	}

	public void commitAll(DataModelListener listener) throws DataModelException {
		for (Object o : rows.toArray()) {
			commitRow(listener, ((Row) o).id);
		}
		for (Enumeration e = details.elements(); e.hasMoreElements(); ) {
			((DataTable) e.nextElement()).commitAll(listener);
		}
	}

	public void commitSubTree(DataModelListener listener, long rowId) throws DataModelException {
		commitRow(listener, rowId);
		for (Enumeration e = details.keys(); e.hasMoreElements(); ) {
			String key = (String) e.nextElement();
			if (key.startsWith(rowId + "/")) ((DataTable) details.get(key)).commitAll(listener);
		}
	}

	/** Commits all unless the level's commit policy is to commit manually. */
	public void conditionallyCommitYourselfAndChildren(DataModelListener listener) throws DataModelException {
		if (metaData.getCommitPolicy() != JCDataConverter.COMMIT_MANUALLY) commitAll(listener);
	}

	/** Events are sent as they happen, so there is no queue to process or clear. */
	public void processEventQueue(DataModelListener listener) throws DataModelException {
	}

	public void clearEventQueue() {
	}

	// ---- modifications

	private long[] ids(int status) {
		Vector v = new Vector();
		for (int i = 0; i < rows.size(); i++) {
			if (((Row) rows.elementAt(i)).status == status) v.addElement(Long.valueOf(((Row) rows.elementAt(i)).id));
		}
		long[] ids = new long[v.size()];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = ((Long) v.elementAt(i)).longValue();
		}
		return ids;
	}

	public long[] getUpdatedRowBookmarks() { return ids(UPDATED); }

	public long[] getInsertedRowBookmarks() { return ids(INSERTED); }

	public long[] getDeletedRowBookmarks() { return ids(DELETED); }

	public boolean isModified() {
		for (int i = 0; i < rows.size(); i++) {
			if (((Row) rows.elementAt(i)).status != UNMODIFIED) return true;
		}
		return false;
	}

	public boolean isTableOrChildrenModified() {
		if (isModified()) return true;
		for (Enumeration e = details.elements(); e.hasMoreElements(); ) {
			if (((DataTable) e.nextElement()).isTableOrChildrenModified()) return true;
		}
		return false;
	}

	public boolean isSubTreeModified(long rowId) {
		if (getRowStatus(rowId) != UNMODIFIED) return true;
		for (Enumeration e = details.keys(); e.hasMoreElements(); ) {
			String key = (String) e.nextElement();
			if (key.startsWith(rowId + "/") && ((DataTable) details.get(key)).isTableOrChildrenModified()) return true;
		}
		return false;
	}

	// ---- requeries

	public void requeryTable(DataModelListener listener) throws DataModelException {
		load();
		removeAllChildren();
		fire(listener, -1, null, TABLE_CHANGED);
	}

	public DataTableModel requeryLevel() throws DataModelException {
		requeryTable(null);
		return this;
	}

	/** Reads the row again: the row of the query whose values are those the row was read with. */
	public void requeryRow(DataModelListener listener, long rowId) throws DataModelException {
		Row r = row(rowId);
		if (r.read == null) return;
		for (Object[] v : query()) {
			if (Arrays.equals(v, r.read)) {
				r.values = v;
				r.read = v.clone();
				r.status = UNMODIFIED;
				fire(listener, rowId, null, ROW_CHANGED);
				return;
			}
		}
		throw new DataModelException(110, "row " + rowId + " is no longer in " + tableName);
	}

	public void requeryRowAndDetails(DataModelListener listener, long rowId) throws DataModelException {
		requeryRow(listener, rowId);
		for (Enumeration e = details.keys(); e.hasMoreElements(); ) {
			String key = (String) e.nextElement();
			if (key.startsWith(rowId + "/")) ((DataTable) details.get(key)).requeryTable(listener);
		}
	}

	// ---- the cursor

	public int getCursor() { return cursor; }

	public void moveCursorToRow(long bookmark) throws DataModelException {
		int i = getRowIndex(bookmark);
		if (i < 0) throw new DataModelException(106, "no row " + bookmark);
		moveTo(i);
	}

	public void moveToRow(long rowId) throws DataModelException { moveCursorToRow(rowId); }

	private boolean moveTo(int index) {
		int old = cursor;
		cursor = Math.max(-1, Math.min(index, rows.size()));
		if (cursor != old) fire(null, getRowIdentifier(cursor), null, CURSOR_MOVED);
		return cursor >= 0 && cursor < rows.size();
	}

	public void relative(int n) throws DataModelException { moveTo(cursor + n); }

	public void absolute(int row) throws DataModelException { moveTo(row); }

	public boolean first() { return moveTo(0); }

	public boolean previous() { return moveTo(cursor - 1); }

	public boolean next() { return moveTo(cursor + 1); }

	public boolean last() { return moveTo(rows.size() - 1); }

	public void beforeFirst() { moveTo(-1); }

	public void afterLast() { moveTo(rows.size()); }

	public boolean isBeforeFirst() { return cursor < 0; }

	public boolean isAfterLast() { return cursor >= rows.size(); }

	public long getCurrentBookmark() throws DataModelException {
		if (cursor < 0 || cursor >= rows.size()) throw new DataModelException(106, "no current row");
		return getRowIdentifier(cursor);
	}

	// ---- data kept with the table

	public Object getUserData(Object key) { return userData.get(key); }

	public void setUserData(Object key, Object object) {
		if (object == null) userData.remove(key);
		else userData.put(key, object);
	}

	public Object getInternalData(Object key) { return internalData.get(key); }

	public void setInternalData(Object key, Object object) {
		if (object == null) internalData.remove(key);
		else internalData.put(key, object);
	}

	public String toString() { return metaData.getDescription(); }
}
