// Stand-in for JClass DataSource's com.klg.jclass.datasource.DataTableModel (one table of rows in a data model tree,
// with a cursor, row bookmarks, edits and commits).
package com.klg.jclass.datasource;

import java.util.Vector;

import javax.swing.tree.TreeNode;

public interface DataTableModel {
	int getRowCount();
	int getRowStatus(long rowId);
	long getRowIdentifier(int index);
	Object getResultData(long rowId, String columnName) throws DataModelException;
	DataTableModel createTable(DataModelListener listener, long rowId, TreeNode node) throws DataModelException;
	DataTableModel getTable(long rowId, TreeNode node);
	MetaDataModel getMetaData();
	long getParentBookmark();
	void deleteRow(DataModelListener listener, long rowId) throws DataModelException;
	void updateCell(DataModelListener listener, long rowId, String columnName, Object newUserValue) throws DataModelException;
	boolean commitRow(DataModelListener listener, long rowId) throws DataModelException;
	void commitAll(DataModelListener listener) throws DataModelException;
	void cancelRowChanges(DataModelListener listener, long rowId) throws DataModelException;
	void cancelAllRowChanges(DataModelListener listener) throws DataModelException;
	void getAncestors(Vector allAncestors);
	long getRootAncestorBookmark(long rowId);
	void requeryRowAndDetails(DataModelListener listener, long rowId) throws DataModelException;
	void requeryRow(DataModelListener listener, long rowId) throws DataModelException;
	DataTableModel requeryLevel() throws DataModelException;
	int getCursor();
	void moveCursorToRow(long bookmark) throws DataModelException;
	void relative(int rows) throws DataModelException;
	void absolute(int row) throws DataModelException;
	boolean first();
	boolean previous();
	boolean next();
	boolean last();
	void beforeFirst();
	void afterLast();
	boolean isBeforeFirst();
	boolean isAfterLast();
	long getCurrentBookmark() throws DataModelException;
	Object getUserData(Object key);
	void setUserData(Object key, Object object);
	void conditionallyCommitYourselfAndChildren(DataModelListener listener) throws DataModelException;
	void processEventQueue(DataModelListener listener) throws DataModelException;
	void clearEventQueue();
	int getRowIndex(long bookmark);
	void deleteCacheChildren(DataModelListener listener) throws DataModelException;
	Object getInternalData(Object key);
	void setInternalData(Object key, Object object);
	void moveToRow(long rowId) throws DataModelException;
	boolean isSubTreeModified(long rowId);
	boolean isTableOrChildrenModified();
	void commitSubTree(DataModelListener listener, long rowId) throws DataModelException;
	boolean isModified();
	long[] getUpdatedRowBookmarks();
	long[] getInsertedRowBookmarks();
	long[] getDeletedRowBookmarks();
	boolean tableIsAncestor(DataTableModel candidateDominantTable);
	long addRow(DataModelListener listener) throws DataModelException;
	long addRow(DataModelListener listener, Object rowAsVector, int status) throws DataModelException;
	long addRow(DataModelListener listener, Object rowAsVector, int position, int status) throws DataModelException;
	long addRow(DataModelListener listener, Object rowAsVector) throws DataModelException;
	Object createNewRow() throws DataModelException;
	void requeryTable(DataModelListener listener) throws DataModelException;
}
