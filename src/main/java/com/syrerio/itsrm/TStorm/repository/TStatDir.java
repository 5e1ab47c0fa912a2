package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.MonDirSpec;
import com.syrerio.itsrm.TStorm.common.SMonDir;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.NameListQueryable;
import com.syrerio.itsrm.repository.SQLUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Iterator;

/**
 * Interface to the t_stat_directory table in the repository for monitored
 * directories.
 *
 */
public class TStatDir extends RepositoryAccess implements NameListQueryable
{
  /**
   * Initializes the access object.
   *
   * @param       dbc             database connection
   */
  public TStatDir(Connection dbc)
  {
    super(dbc);
    tableName = "t_stat_directory";
    joinAccessor = null;
  }

  //  column timestamps:
  private Timestamp tsCreated = new Timestamp(0L);
  private Timestamp tsAccessed = new Timestamp(0L);
  private Timestamp tsModified = new Timestamp(0L);
  private Timestamp tsScan = new Timestamp(0L);
  private Timestamp tsRemoved = new Timestamp(0L);
  private int updateCount;
  private TResStatDir joinAccessor;
  /**
   * An attribute row with resource_type 13 matches every directory on the agent's filesystems,
   * whatever its resource_id. Within one attribute and directory, "3 desc" puts the higher exclude
   * value first. Distinct removes the duplicates made by the join with t_res_stat_dir.
   */
  private static final String JOIN_1 =
      "select distinct a.attribute_id, d.directory_id, a.exclude"
      + " from t_stat_directory d, t_res_attribute a, t_res_filesystem f, t_res_stat_dir r"
      + " where a.attribute_type = ? and f.scanning_comp_id = ?"
      + " and d.filesystem_id = f.filesystem_id"
      + " and (a.resource_id = d.directory_id"
      + " or (a.resource_id = r.dir_group_id and r.directory_id = d.directory_id)"
      + " or a.resource_type = " + Short.toString((short) 13)
      + ") order by 1, 2, 3 desc";
  private static final String SELECT_OWNER_ID =
    "select owner_id from t_stat_directory where directory_id = ?";
  private static final String FETCH_DIR_IDS =
    "select directory_id from t_stat_directory where filesystem_id = ? and name = ?";
  private static String fetchDirIDsText;
  // Insert and update directory statistics:
  private static final String INSERT_DIR =
    "insert into t_stat_directory (directory_id, filesystem_id, name, owner_id, group_id, creation_time, access_time, modification_time, attributes, scan_time, removed_time, discovered_time)"
    + " values (?,?,?,?,?,?,?,?,?,?,?,?)";
  /**
   * Bind order in insertDir: 1 directory_id, 2 filesystem_id, 3 name, 4 to 11 from setAttributes,
   * 12 discovered_time (set from the scan time), and 13 case_mask last.
   */
  private static final String INSERT_DIR_MSSQL =
    "insert into t_stat_directory (directory_id, filesystem_id, name, owner_id, group_id, creation_time, access_time, modification_time, attributes, scan_time, removed_time, discovered_time, case_mask)"
    + " values (?,?,?,?,?,?,?,?,?,?,?,?,?)";
  private static String insertDirText;
  private static final String UPDATE_DIR =
    "update t_stat_directory set owner_id = ?, group_id = ?, creation_time = ?"
    + ", access_time = ?, modification_time = ?, attributes = ?, scan_time = ?, removed_time = ?"
    + " where directory_id = ?";
  static
  {
   /*
    * On a case-insensitive database (e.g. MS SQL Server) the name match
    * in fetchID() ignores case, so a change of case in a directory name
    * would go unnoticed. There an extra case mask is added to the "where"
    * clause of the fetch and an extra value to the insert.
    */
    if (SQLUtil.mightBeCaseInsensitive())
    {
      insertDirText = INSERT_DIR_MSSQL;
      // case_mask is the last placeholder, after filesystem_id and name, matching the bind order
      // in fetchID.
      fetchDirIDsText = FETCH_DIR_IDS + " AND case_mask = ?";
    }
    else
    {
      insertDirText = INSERT_DIR;
      fetchDirIDsText = FETCH_DIR_IDS;
    }
  }

  // Fetch missing directories:
  private static final String FETCH_MISSING_DIRS =
    "select distinct d.directory_id, d.filesystem_id, d.name, d.owner_id, d.group_id, d.creation_time, d.access_time, d.modification_time, d.attributes, d.scan_time, d.removed_time"
    + " from t_stat_directory d, t_res_stat_dir r"
    + " where d.filesystem_id = ? and d.scan_time <> ?"
    + " and r.directory_id = d.directory_id"
    + " and r.dir_group_id in (";
  // Queries for populating name lists:
  private static final String FETCH_NAMES =
    "select distinct d.directory_id, d.name, f.computer_id"
    + " from t_stat_directory d, t_res_filesystem f, t_res_stat_dir r"
    + " where d.filesystem_id = f.filesystem_id";
  private static final String FETCH_LIST =
    "select distinct d.directory_id, d.name"
    + " from t_stat_directory d, t_res_filesystem f"
    + " where d.filesystem_id = f.filesystem_id"
    + " and f.computer_id = ";
  /**
   * Rows are sorted by computer_id, then name descending. getNameList prepends each row, so the
   * returned list runs by computer_id descending and name ascending. For example, rows (1,b),
   * (1,a), (2,c) become c, a, b.
   */
  private static final String FETCH_DEPENDENTS =
    "select d.directory_id, d.name, f.computer_id, a.exclude"
    + " from t_stat_directory d, t_res_filesystem f, t_res_attribute a"
    + " where a.attribute_id = ? and a.resource_id = d.directory_id"
    + " and d.filesystem_id = f.filesystem_id"
    + " order by 3, 2 desc";
  // Queries for deleting dead stat dirs:
  private static final String FETCH_BY_ID =
    "select name from t_stat_directory where directory_id = ?";
  /**
   * Clauses appended by fetchOrphaned follow the subquery's closing parenthesis, so they restrict
   * the outer select.
   */
  private static final String FETCH_ORPHANED =
    "select directory_id from t_stat_directory where directory_id not in (select directory_id from t_res_stat_dir)";
  public static final String ID_COLUMN_NAME = "directory_id";
  private static final String DELETE_BY_FS =
    "delete from t_stat_directory where filesystem_id = ?";
  private static final String DELETE_BY_ID =
    "delete from t_stat_directory where directory_id = ?";
  private static final String DELETE_CLAUSE =
    "delete from t_stat_directory";
  /**
   * The caller appends the group ID and the closing parenthesis.
   */
  private static final String IN_DIR_GROUP =
    " in (select distinct directory_id from t_res_stat_dir where dir_group_id = ";
    
  /**
   * Inserts a directory into the join table.
   *
   * @param       dir             directory group membership
   */
  private void insertToJoin(SMonDir dir) throws GeneralException
  {
    Iterator it = dir.smDirSpecs.iterator();

    try
    {
      while (it.hasNext())
      {
        MonDirSpec mds = (MonDirSpec)it.next();

        joinAccessor.insert(dir.smDirectoryID, mds.mdsID, mds.mdsGroupID);
      }
    }
    catch (GeneralException e)
    {
      // cleanup runs before the exception reaches saveDirs, whose finally block then closes the
      // join statements.
      cleanup();
      throw e;
    }
  }

  /**
   * Removes a directory from the join table.
   *
   * @param       dir             directory group membership
   */
  private void deleteFromJoin(SMonDir dir) throws GeneralException
  {
    Iterator it = dir.smDirSpecs.iterator();

    try
    {
      while (it.hasNext())
      {
        MonDirSpec mds = (MonDirSpec)it.next();

        joinAccessor.deleteByGroupFS(dir.smDirectoryID, mds.mdsGroupID);
      }
    }
    catch (GeneralException e)
    {
      cleanup();
      throw e;
    }
  }

  /**
   * Deletes all occurrences of a directory in the join table.
   *
   * @param       directoryID     the directory ID
   */
  private void deleteFromJoin(int directoryID) throws GeneralException
  {
    try
    {
      joinAccessor.deleteByID(directoryID);
    }
    catch (GeneralException e)
    {
      cleanup();
      throw e;
    }
  }

  /**
   * Saves directory statistics in the table.
   *
   * @param       dirList                 the list of directories in the fs
   * @param       statsGood               whether the directories were read without error
   */
  public void saveDirs(SMonDir dirList, boolean statsGood) throws GeneralException
  {
    SMonDir dir;
    boolean found;
    int count = 0;
    int nextID;

    if (dirList == null)
      return;
    /*
     * Directories already recorded have their join entries replaced and,
     * if the statistics are good, their statistics updated. New directories
     * get freshly allocated IDs and are inserted.
     */
    joinAccessor = new TResStatDir(dbc);  // accessor for join table
    joinAccessor.prepInsert();
    joinAccessor.prepDeleteByDirAndGroup();

    try
    {
      stmtType = 0;
      // The same selectStmt serves every fetchID call in pass 1.
      selectStmt = prepareStmt(fetchDirIDsText);
      // Pass 1: find the directories we have already entered:
      for (dir = dirList; dir != null; dir = dir.smNext)
      {
        found = fetchID(dir); // sets smDirectoryID

        // Count the new directories:
        if (!found)
          ++count;
      }
      // nextID stays 0 when no directory is new, and pass 2 then never reads it.
      nextID = 0;

      if (count > 0)
      {
        // Pass 1 must finish first so that all new IDs come from one block. They are handed out
        // consecutively from the returned value: three new directories and a returned 100 get 100,
        // 101 and 102.
        nextID = getIdentifier(1, count, dbc);
        insertStmt = prepareStmt(insertDirText);
      }

      if (statsGood)
      {
        prepUpdate();
      }

      // Pass 2: insert or update statistics:
      for (dir = dirList; dir != null; dir = dir.smNext)
      {
        // fetchID left -1 here for every directory not yet in the table.
        if (dir.smDirectoryID == -1)  // new directory
        {
          dir.smNewDirectory = true;
          dir.smDirectoryID = nextID++;
          insertToJoin(dir);
          insertDir(dir);
        }
        else
        {
          // The old group memberships are removed before the current ones are added. A directory
          // that left a group thus loses that row, and a directory still in a group is not entered
          // twice.
          deleteFromJoin(dir);
          insertToJoin(dir);
          // When statsGood is false, existing rows keep their old statistics and only their group
          // membership changes. New directories are still inserted with full statistics.
          if (statsGood)
          {
            updateDir(dir);
          }
        }
      }
      dbc.commit();
      closeSelect();
      closeInsert();
      if (statsGood)
      {
        closeUpdate();
      }
    }
    catch (SQLException e)
    {
      sqlError(e);
    }
    finally
    {
      joinAccessor.closeInsert();
      joinAccessor.closeDelete();
      joinAccessor = null;
    }
  }

  /**
   * Retrieves the directory ID for the specified directory, if it exists.
   * The method assumes that statements were prepared.
   *
   * @param       dir     the directory
   * @return      true if the directory was found
   */
  private boolean fetchID(SMonDir dir) throws SQLException, GeneralException
  {
    boolean found;
    String str;

    stmtPhase = 0;
    colIndex = 1;
    setIDs(selectStmt, dir);
    // The name is part of the "primary key":
    str = (String)dir.faName;
    setString(selectStmt, str);
    // This test must give the same answer as in the static block, or the bound values would not
    // match the placeholders in fetchDirIDsText.
    if (SQLUtil.mightBeCaseInsensitive())
    {
      SQLUtil.setBytes(selectStmt, colIndex++, SQLUtil.makeCaseBitmask(str));
    }
    stmtPhase = 3;
    resultSet = selectStmt.executeQuery();
    stmtPhase = 1;
    found = nextResult();

    // If several rows match, only the first row's ID is used.
    if (found)  // found it
      dir.smDirectoryID = resultSet.getInt(1);
    else
      dir.smDirectoryID = -1;
    closeResultSet();
    return found;
  }

  /**
   * Prepares to fetch the directory name given the ID.
   *
   * @see         #fetchByID
   */
  public void prepFetchByID() throws GeneralException
  {
    selectStmt = prepareStmt(FETCH_BY_ID);
  }

  /**
   * Fetches the directory name for the specified directory.
   *
   * @param       directoryID     the directory ID
   * @return      the name, or null if not found
   */
  public String fetchByID(int directoryID) throws GeneralException
  {
    String str = null;

    stmtPhase = 0;
    colIndex = 1;
    try
    {
      setInt(selectStmt, directoryID);
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
      if (nextResult())
      {
        stmtPhase = 1;
        colIndex = 1;
        str = getString(resultSet);
      }
    }
    catch (SQLException e)
    {
      stmtType = 0;
      sqlError(e);
    }
    closeResultSet();
    return str;
  }

  /**
   * Fetches the IDs of the orphaned directories, possibly restricted to be
   * on the specified file system.
   *
   * @param       fsIDs   IDs of the filesystems on which to restrict search
   * @return      list of IDs, or null if none
   */
  public LinkedInteger fetchOrphaned(LinkedInteger fsIDs) throws GeneralException
  {
    LinkedInteger head = null;
    String sql;

    if (fsIDs != null)
    {
      StringBuffer buf = new StringBuffer(300);
      boolean include;

      buf.append(FETCH_ORPHANED);
      buf.append(" and filesystem_id in (");
      include = false;
      // Filesystems 3 and 5 give "... and filesystem_id in (3, 5)".
      while (fsIDs != null)
      {
        if (include)
          buf.append(", ");
        include = true;
        buf.append(Integer.toString(fsIDs.value));
        fsIDs = fsIDs.next;
      }
      buf.append(')');
      sql = buf.toString();
    }
    else
    {
      sql = FETCH_ORPHANED;
    }
    selectStmt = prepareStmt(sql);
    sql = null;

    stmtPhase = 3;
    try
    {
      resultSet = selectStmt.executeQuery();
      stmtPhase = 1;
      while (nextResult())
      {
        colIndex = 1;

        LinkedInteger obj = new LinkedInteger(getInt(resultSet));

        // Prepending reverses the fetch order.
        obj.next = head;
        head = obj;
      }
    }
    catch (SQLException e)
    {
      stmtType = 0;
      sqlError(e);
    }
    closeSelect();
    return head;
  }

  /**
   * Fetches the IDs of all orphaned directories.
   *
   * @return      list of IDs, or null if none
   */
  public LinkedInteger fetchOrphaned() throws GeneralException
  {
    return fetchOrphaned(null);
  }

  /**
   * Inserts a directory.
   *
   * @param       dir     the directory
   */
  private void insertDir(SMonDir dir) throws SQLException
  {
    String str;

    stmtType = 1;
    stmtPhase = 0;
    colIndex = 1;
    setInt(insertStmt, dir.smDirectoryID);
    setIDs(insertStmt, dir);
    str = (String)dir.faName;
    setString(insertStmt, str);
    setAttributes(insertStmt, dir);
    setTimestamp(insertStmt, dir.smScanTime);
    // The case mask is bound last, as the 13th value of INSERT_DIR_MSSQL. Like the check in
    // fetchID, this must agree with the statement chosen in the static block.
    if (SQLUtil.mightBeCaseInsensitive())
    {
      SQLUtil.setBytes(insertStmt, colIndex++, SQLUtil.makeCaseBitmask(str));
    }
    executeUpdate(insertStmt);
    // Each insert is committed on its own, so rows written before a later failure in saveDirs stay
    // in the table.
    dbc.commit();
  }

  /**
   * Sets the filesystem ID in a statement.
   *
   * @param       stmt            the PreparedStatement
   * @param       dir             the directory
   */
  private void setIDs(PreparedStatement stmt, SMonDir dir) throws SQLException
  {
    setInt(stmt, dir.smFilesystemID);
  }

  /**
   * Sets the attribute fields in a statement.
   * The column index is advanced.
   *
   * @param       stmt    the PreparedStatement
   * @param       dir     the directory instance
   */
  private void setAttributes(PreparedStatement stmt, SMonDir dir) throws SQLException
  {
    // The order here must follow columns 4 to 11 of the insert and the first eight placeholders of
    // UPDATE_DIR. The directory ID is bound after them in updateDir.
    setInt(stmt, dir.faOwner.ugID);
    setInt(stmt, dir.faGroup.ugID);
    setTimestamp(stmt, dir.faCreated, tsCreated);
    setTimestamp(stmt, dir.faAccessed, tsAccessed);
    setTimestamp(stmt, dir.faModified, tsModified);
    setInt(stmt, dir.faAttributes);
    setTimestamp(stmt, dir.smScanTime, tsScan);
    setTimestamp(stmt, dir.smRemovedTime, tsRemoved);
  }

  /**
   * Prepares to update statistics.
   */
  public void prepUpdate() throws GeneralException
  {
    updateStmt = prepareStmt(UPDATE_DIR);
 }

  /**
   * Updates a directory.
   *
   * @param       dir     the directory
   */
  public void updateDir(SMonDir dir) throws GeneralException
  {
    stmtType = 2;
    try
    {
      stmtPhase = 0;
      colIndex = 1;
      setAttributes(updateStmt, dir);
      setInt(updateStmt, dir.smDirectoryID);
      executeUpdate(updateStmt);
      dbc.commit();
    }
    catch (SQLException e)
    {
      sqlError(e);
    }
  }

  /**
   * Returns a list of directories in the given directory groups that were
   * not updated in the latest scan of their filesystem.
   *
   * @param       fsList          the filesystem(s) where to search
   * @param       dirGroups       the directory group IDs for which to search
   * @return      list of missing directories, or null if none
   */
  public SMonDir fetchMissingDirs(Filesystem fsList, LinkedInteger dirGroups)
  throws GeneralException
  {
    StringBuffer buf;
    LinkedInteger nn;
    Filesystem fs;
    SMonDir dirList;

    // Returning here keeps the in-list from being empty, which would make the SQL invalid.
    if (dirGroups == null)
      return null;
    dirList = null;
    // Append the directory group IDs to the in-list:
    buf = new StringBuffer(350);
    buf.append(FETCH_MISSING_DIRS);
    // Groups 4 and 7 give "... dir_group_id in (4,7)".
    while (dirGroups != null)
    {
      buf.append(Integer.toString(dirGroups.value));
      nn = dirGroups.next;
      if (nn != null)
        buf.append(',');
      else
        buf.append(')');
      dirGroups = nn;
    }

    try
    {
      selectStmt = prepareStmt(buf.toString());

      // For each filesystem:
      for (fs = fsList; fs != null; fs = fs.fsNext)
      {
        SMonDir dir;

        stmtPhase = 0;
        colIndex = 1;
        setInt(selectStmt, fs.fsID);
        // Only rows whose scan_time differs from this filesystem's latest scan time are returned.
        setTimestamp(selectStmt, fs.fsScanTime);

        stmtPhase = 3;
        resultSet = selectStmt.executeQuery();
        stmtPhase = 1;
        while ((dir = fetchDir()) != null)
        {
          // fetchDir fills only smFilesystemID, not the filesystem object.
          dir.smFilesystem = fs;        // must do this
          dir.smNext = dirList;
          // Entries are prepended, so the list runs in reverse fetch order, with later filesystems
          // first.
          dirList = dir;
        }
      }
      dbc.commit();
      closeSelect();
    }
    catch (SQLException e)
    {
      stmtType = 0;
      sqlError(e);
    }
    if (dirList != null)
    {
      // We need the directory group membership:
      TResStatDir joinDAO = new TResStatDir(dbc);
      joinDAO.fillInDirList(dirList);
    }
    return dirList;
  }

  /**
   * Fetches a SMonDir instance by reading the stats table.
   *
   * @return      the SMonDir instance; null if none read
   */
  public SMonDir fetchDir() throws SQLException, GeneralException
  {
    SMonDir dir;

    if (!nextResult())
      return null;
    dir = new SMonDir();
    dir.faOwner = new UserOrGroup();
    dir.faGroup = new UserOrGroup();

    // Columns are read in select order: directory_id, filesystem_id, the columns from name through
    // attributes via getFileAttrs, then scan_time and removed_time.
    colIndex = 1;
    dir.smDirectoryID = getInt(resultSet);
    dir.smFilesystemID = getInt(resultSet);
    getFileAttrs(dir);
    dir.smScanTime = getTimestamp(resultSet);
    dir.smRemovedTime = getTimestamp(resultSet);

    return dir;
  }

  /**
   * prepares to select the owner ID for a specified directory ID.
   */
  public void prepSelectOwnerID() throws GeneralException
  {
    selectStmt = prepareStmt(SELECT_OWNER_ID);
  }

  /**
   * Retrieves the file owner ID of the specified directory.
   *
   * @param       idBox   the directory ID, next the owner ID
   * @return      true if owner ID was found, false otherwise
   */
  public boolean fetchOwnerID(MutableInteger idBox) throws GeneralException
  {
    boolean found;

    // idBox is both input and output: on a hit it holds the owner ID, otherwise it still holds the
    // directory ID.
    execQueryByID(idBox.value);
    found = nextResult();

    if (found)
    {
      try
      {
        getPhase();
        idBox.value = getInt(resultSet);
      }
      catch (SQLException e)
      {
        stmtType = 0;
        sqlError(e);
      }
    }
    closeResultSet();
    return found;
  }

  /**
   * Selects directories in a specified resource group.
   * If the requested resource group ID is -1, then selects
   * all directories.
   *
   * @param       request                 request block
   * @return      name list of selected directories
   */
  public NameList selectNames(GuiListReq request)
  throws GeneralException
  {
    String sql;
    String orderBy = " order by computer_id, name desc";

    if (request.groupID == -1)
      sql = FETCH_NAMES + orderBy;
    else
      sql = FETCH_NAMES + " and r.directory_id = d.directory_id"
                        + " and r.dir_group_id = ?" + orderBy;
    // With groupID -1 the SQL has no placeholder, and getNameList binds nothing.
    return getNameList(sql, request.groupID, false);
  }

  /**
   * Retrieves directory names and IDs.
   *
   * @param       sql             the SQL
   * @param       ID              optional ID wanted in first column; -1 means none
   * @param       hasExclude      true if a fourth column is present
   * @return      list of names, or null if none found
   */
  private NameList getNameList(String sql, int ID, boolean hasExclude)
  throws GeneralException
  {
    NameList head = null;

    selectStmt = prepareStmt(sql);

    try
    {
      if (ID != -1)
      {
        stmtPhase = 0;
        colIndex = 1;
        setInt(selectStmt, ID);
      }
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
      stmtPhase = 1;

      while (nextResult())
      {
        NameList obj = new NameList();

        colIndex = 1;
        obj.nlID = getInt(resultSet);
        obj.nlName = getString(resultSet);
        obj.nlID2 = getInt(resultSet);
        // The fourth column is read only when hasExclude is set. Otherwise nlState keeps the value
        // the new NameList starts with.
        if (hasExclude && getBoolean(resultSet))
          obj.nlState = 1;
        obj.nlInfo = 5;
        obj.nlNext = head;
        head = obj;
      }
    }
    catch (SQLException e)
    {
      stmtType = 0;
      sqlError(e);
    }
    closeSelect();
    return head;
  }

  /**
   * Fetches the directories that the given attribute or group of attributes is associated to.
   *
   * @param       attributeID             attribute
   * @return      name list of directories that have that attribute, null if none.
   */
  public NameList queryDependents(int attributeID) throws GeneralException
  {
    return getNameList(FETCH_DEPENDENTS, attributeID, true);
  }

  /**
   * Deletes statistics for the given directories.
   *
   * @param       dirList         the directories on which to operate
   */
  public void deleteDirs(SMonDir dirList) throws GeneralException
  {
    joinAccessor = new TResStatDir(dbc);
    joinAccessor.prepDeleteByDirectory();

    try
    {
      deleteStmt = prepareStmt(DELETE_BY_ID);
      for (SMonDir dir = dirList; dir != null; dir = dir.smNext)
      {
        // Join rows are removed before the statistics row. Each directory is committed separately,
        // so deletions made before a failure stay done.
        deleteFromJoin(dir.smDirectoryID);
        stmtPhase = 0;
        deleteStmt.setInt(1, dir.smDirectoryID);
        executeUpdate(deleteStmt);
        dbc.commit();
      }
      closeDelete();
    }
    catch (SQLException e)
    {
      stmtType = 3;
      sqlError(e);
    }
    finally
    {
      joinAccessor.closeDelete();
      joinAccessor = null;
    }
  }

  /**
   * Deletes the directory statistics for all directories on the list of filesystems.
   *
   * @param       fsList          the filesystems from which to delete statistics
   */
  public void deleteDirs(Filesystem fsList) throws GeneralException
  {
    deleteStats(DELETE_BY_FS, fsList);
  }

  /**
   * Deletes from t_stat_directory with a where clause.
   *
   * @param whereClause the where clause for deleting from t_stat_directory
   */
  public void deleteWithWhereClause(String whereClause) throws GeneralException
  {
    // whereClause is appended directly, so it must begin with a space, as in " where ...". With no
    // clause, every row is deleted.
    deleteStmt = prepareStmt(DELETE_CLAUSE + whereClause);

    try
    {
      executeUpdate(deleteStmt);
    }
    catch (SQLException e)
    {
      stmtType = 3;
      sqlError(e);
    }

    commit();
    closeDelete();
  }
  
  /**
   * Initiates a query for listing directories by attribute type.
   * The list contains only directories on filesystems scanned by a
   * specified agent.
   *
   * @param       attributeType   attribute type
   * @param       computerID      the computer ID of the scanning agent
   */
  public void initQueryByAttrType(short attributeType, int computerID) throws GeneralException
  {
    // After this call, fetchQueryByAttrType is called once per row.
    selectStmt = prepareStmt(JOIN_1);
    stmtPhase = 0;
    colIndex = 1;

    try
    {
      setShort(selectStmt, attributeType);
      setInt(selectStmt, computerID);
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
    }
    catch (SQLException e)
    {
      stmtType = 0;
      sqlError(e);
    }
    stmtPhase = 1;

  }

  /**
   * Fetches a name entry for listing directories by attribute type.
   *
   * @param       obj     structure in which to store the fetched entry
   * @return      true if a fetch was done, false otherwise.
   */
  public boolean fetchQueryByAttrType(NameList obj) throws GeneralException
  {
    if (!nextResult())
    {
      // Running out of rows closes the statement opened by initQueryByAttrType, so the caller
      // should read until false is returned.
      closeSelect();
      return false;
    }
    colIndex = 1;

    try
    {
      // Column 1, the attribute ID, goes to nlID2, and column 2, the directory ID, goes to nlID.
      obj.nlID2 = getInt(resultSet);
      obj.nlID = getInt(resultSet);

      // nlState is set both ways because the caller may pass the same obj on every call.
      if (getBoolean(resultSet))
        obj.nlState = 1;
      else
        obj.nlState = 0;
    }
    catch (SQLException e)
    {
      stmtType = 0;
      sqlError(e);
    }
    return true;
  }

  /**
   * Fetches a list of directories on the specified computer.
   *
   * @param       computerID      the computer ID of the scanning agent
   * @return      the list, or null if none
   */
  public NameList getDirList(int computerID) throws GeneralException
  {
    // computerID is an int, so only digits are concatenated. Rows come back by name descending and
    // are prepended, so the list runs by name ascending.
    String sql = FETCH_LIST + Integer.toString(computerID) + " order by name desc";
    NameList head = null;

    selectStmt = prepareStmt(sql);

    try
    {
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
      stmtPhase = 1;

      while (nextResult())
      {
        NameList obj = new NameList();

        colIndex = 1;
        obj.nlID = getInt(resultSet);
        obj.nlName = getString(resultSet);
        obj.nlNext = head;
        head = obj;
      }
    }
    catch (SQLException e)
    {
      stmtType = 0;
      sqlError(e);
    }
    closeSelect();
    return head;
  }

  /**
   * Appends the SQL phrase "in (list of resources in the resource group)" or
   * "not in (list of resources...)" to the buffer.
   * <P>
   * If the selection subtype is 9 (directory group) then do the selection on
   * the constituent directories in the directory group.
   *
   * @param       buffer          the String buffer to which to append
   * @param       colName         the name of the key column in the table
   * @param       grr             contains selection information
   * @param       appendAnd       true to prefix the phrase with "and"
   */
  public static void appendInClause(StringBuffer buffer, String colName,
                                    GuiReportReq grr, boolean appendAnd)
  {
    if (grr.idSubtype == 9)
    {
      if (appendAnd)
      {
        buffer.append(" and");
      }
      buffer.append(' ');
      buffer.append(colName);
      // With subtype 9, group 42, colName directory_id and appendAnd set, this yields " and
      // directory_id in (select distinct directory_id from t_res_stat_dir where dir_group_id =
      // 42)".
      buffer.append(IN_DIR_GROUP);
      buffer.append(grr.grrID1);
      buffer.append(')');
    }
    else
    {
      SQLUtil.appendInClause(buffer, colName, grr.selectedResources,
                                 grr.isResourceInList, appendAnd);
    }
  }
}
