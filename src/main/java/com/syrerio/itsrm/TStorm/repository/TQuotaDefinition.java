/*
 * Reads and writes quota definitions in t_quota_definition through the statement, result-set and
 * column-index state inherited from RepositoryAccess. Lookups build linked QuotaDefinition chains:
 * by ID, by filer, or by user flag, product code and ID list joined with t_alert_definition. The
 * ExtendedCNQueryable methods supply the ID column, extra columns, WHERE clause and row decoding
 * that CreatorNameListProxy uses to build GUI name lists. Edits go through EditableObjectProxy,
 * and updateSpaceLimit commits on its own. Each getter or setter advances colIndex, so calls must
 * follow the column order of the SQL they serve.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.Db.common.DbQuota;
import com.syrerio.itsrm.TStorm.common.Quota;
import com.syrerio.itsrm.TStorm.common.QuotaDefinition;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.CreatorNameListProxy;
import com.syrerio.itsrm.repository.EditableObjectProxy;
import com.syrerio.itsrm.repository.ExtendedCNQueryable;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Holds one JDBC connection and one set of shared statement fields, so a single instance runs only
 * one statement at a time, and each method closes its statement before returning.
 */
public class TQuotaDefinition extends RepositoryAccess
  implements ExtendedCNQueryable
{
  public static final String ID_COLUMN_NAME = "quota_id";
  private static final String SELECT_BY_ID = "select " + "quota_id, creator, " + "name, quota_type, " + "user_quota, alert_id, " + "statistic_id, " + "space_limit from" + " t_quota_definition where " + "quota_id = ?";

  private static final String ALL_COLUMNS = "quota_type, " + "user_quota, statistic_id, filer_id, space_limit, alert_id";

  /**
   * Cutting the string at 59 characters keeps "quota_type, user_quota, statistic_id, filer_id,
   * space_limit" (12+12+14+10+11 characters) and drops alert_id; retrieve(Quota) reads exactly
   * these five columns.
   */
  private static final String COLUMNS = "quota_type, user_quota, statistic_id, filer_id, space_limit, alert_id".substring(0, 59);
  private static final String DB_COLUMNS = "quota_type, statistic_id";
  /**
   * The text stops after "user_quota = " so the caller appends the flag. Column 9 is filer_id and
   * column 10 is the joined alert threshold, read after fetch has consumed the first eight.
   */
  private static final String SELECT_BY_USER_TYPE = "select " + "quota_id, q.creator, " + "q.name, quota_type, " + "user_quota, q.alert_id, " + "statistic_id, " + "space_limit, " + "filer_id, " + "a.threshold_value " + "from t_quota_definition q, " + "t_alert_definition a " + "where q.alert_id = a.alert_id " + "  and user_quota = ";

  private static final String SELECT_BY_FILER_ID = "select " + "quota_id, creator, " + "name, quota_type, " + "user_quota, alert_id, " + "statistic_id, space_limit" + " from t_quota_definition where " + "filer_id = ?";

  private static final String UPDATE_SPACE_LIMIT = "update t_quota_definition set space_limit = ? where quota_id = ?";

  public TQuotaDefinition(Connection dbc)
  {
    super(dbc);
    this.tableName = "t_quota_definition";
  }

  /**
   * Returns null when no row matches; on an SQL error the partly built result is dropped and
   * sqlError handles the failure.
   */
  public QuotaDefinition getByID(int quotaID)
    throws GeneralException
  {
    QuotaDefinition quota = null;
    try
    {
      this.selectStmt = prepareStmt("select " + "quota_id, creator, " + "name, quota_type, " + "user_quota, alert_id, " + "statistic_id, " + "space_limit from" + " t_quota_definition where " + "quota_id = ?");

      // stmtPhase is set before binding (0), executing (3) and reading rows (1), so on failure it
      // records which step was running.
      this.stmtPhase = 0;
      this.colIndex = 1;

      setInt(this.selectStmt, quotaID);
      this.stmtPhase = 3;

      this.resultSet = this.selectStmt.executeQuery();
      quota = fetch();
      closeSelect();
    }
    catch (SQLException e)
    {
      this.stmtType = 0;

      sqlError(e);
    }

    return quota;
  }

  public QuotaDefinition getByUserType(boolean userType, int[] quotaIDs, boolean isInList)
    throws GeneralException
  {
    // Product code 1 limits the query to quota types 1, 3 and 13.
    return getByUserType(userType, quotaIDs, isInList, (byte)1);
  }

  public QuotaDefinition getByUserType(boolean userType, int[] quotaIDs, boolean isInList, byte productCode)
    throws GeneralException
  {
    // The empty head node lets the loop append without a special case for the first row; the
    // method returns head.qdNext, which is null when no row matched.
    QuotaDefinition head = new QuotaDefinition();
    QuotaDefinition quota = head;
    try
    {
      StringBuffer buf = new StringBuffer(2000);
      buf.append("select " + "quota_id, q.creator, " + "q.name, quota_type, " + "user_quota, q.alert_id, " + "statistic_id, " + "space_limit, " + "filer_id, " + "a.threshold_value " + "from t_quota_definition q, " + "t_alert_definition a " + "where q.alert_id = a.alert_id " + "  and user_quota = ");

      buf.append(userType ? "'1' " : "'0' ");

      // Code 1 selects types 1, 3, 13 and codes 2, 6, 7, 8 select 45, 49, 54. Any other code adds
      // no type filter, so every quota type with the given user flag is returned.
      if (productCode == 1) {
        buf.append(" and quota_type in (1, 3, 13) ");
      }
      else if ((productCode == 2) || (productCode == 6) || (productCode == 7) || (productCode == 8))
      {
        buf.append(" and quota_type in (45, 49, 54) ");
      }

      // The ID filter goes after the type filter and before the ORDER BY; quotaIDs and isInList
      // are passed through unchanged.
      SQLUtil.appendInClause(buf, "quota_id", quotaIDs, isInList, true);
      buf.append(" order by q.creator, q.name");
      this.selectStmt = prepareStmt(buf.toString());
      this.stmtPhase = 3;

      this.resultSet = this.selectStmt.executeQuery();
      // Each pass links the fetched node and then reads column 9 (filer_id). Because of that read,
      // qdAlertID ends up holding a threshold value rather than an alert ID. Example: filer 5 with
      // a space limit of 1000 gives 900, and the threshold column is never read.
      while ((quota.qdNext = fetch()) != null)
      {
        quota = quota.qdNext;
        // filer quotas use 90% of the space limit, others the alert threshold
        if (getInt(this.resultSet) > 0) {
          quota.qdAlertID = ((int)(quota.qdSpaceLimit * 0.9D));
        }
        else {
          quota.qdAlertID = getInt(this.resultSet);
        }
      }
      closeSelect();
    }
    catch (SQLException e)
    {
      this.stmtType = 0;

      sqlError(e);
    }

    return head.qdNext;
  }

  /**
   * Reads the first eight columns shared by all three SELECTs in their order and returns null once
   * the result set is exhausted.
   */
  private QuotaDefinition fetch()
    throws SQLException
  {
    QuotaDefinition quota = null;
    if (this.resultSet.next())
    {
      quota = new QuotaDefinition();
      this.stmtPhase = 1;

      this.colIndex = 1;

      quota.qdQuotaID = getInt(this.resultSet);
      quota.qdCreator = getString(this.resultSet);

      quota.qdName = getString(this.resultSet);

      quota.qdType = getShort(this.resultSet);
      quota.qdUserQuota = getBoolean(this.resultSet);

      quota.qdAlertID = getInt(this.resultSet);

      quota.qdStatisticID = getInt(this.resultSet);
      quota.qdSpaceLimit = getLong(this.resultSet);
    }

    return quota;
  }

  public NameList selectNames(GuiListReq requestData)
    throws GeneralException
  {
    // The proxy calls back into getIDColumnName, additionalColumnNames, appendWhereClause and
    // retrieveAdditionalColumns to build the list.
    CreatorNameListProxy proxy = new CreatorNameListProxy(this, requestData);

    return proxy.select();
  }

  public String getIDColumnName()
  {
    return "quota_id";
  }

  public String additionalColumnNames()
  {
    return "quota_type, user_quota, filer_id";
  }

  /**
   * With no positive groupID, the filter is by quota type, where a non-positive resourceType is
   * the bitwise complement of a filer quota type. Example: -4 becomes type 3 with "filer_id > 0";
   * 3 stays 3 with "filer_id <= 0"; 0 becomes type -1.
   */
  public void appendWhereClause(GuiListReq requestData, StringBuffer buf)
  {
    if (requestData.groupID <= 0)
    {
      // a complemented resource type selects filer quotas
      short resourceType = requestData.resourceType;
      boolean netApp = resourceType <= 0;
      if (netApp) {
        resourceType = (short)(resourceType ^ 0xFFFFFFFF);
      }
      buf.append(" WHERE quota_type = ");
      buf.append(Integer.toString(resourceType));
      buf.append(" AND filer_id ");
      if (netApp)
        buf.append("> 0");
      else
        buf.append("<= 0");
    }
    else {
      buf.append(" WHERE statistic_id = ");
      buf.append(Integer.toString(requestData.groupID));
    }

    // A qualifier of -1 applies no user_quota filter; any other nonzero value selects '1' and zero
    // selects '0'.
    if (requestData.qualifier != -1)
    {
      buf.append(" AND user_quota = ");
      buf.append(requestData.qualifier != 0 ? "'1'" : "'0'");
    }
  }

  public void addQualifiers(GuiListReq requestData, NameList element)
  {
  }

  /**
   * Reads the three columns of additionalColumnNames in order. It complements the type for filer
   * quotas, which reverses the encoding of appendWhereClause: type 3 with filer_id 7 gives nlID2 =
   * -4.
   */
  public void retrieveAdditionalColumns(NameList element)
    throws SQLException
  {
    element.nlID2 = getShort(this.resultSet);
    element.nlID3 = getByte(this.resultSet);
    int filerID = getInt(this.resultSet);
    if (filerID > 0)
      element.nlID2 = ((short)(element.nlID2 ^ 0xFFFFFFFF));
  }

  public void retrieve(Quota quota)
    throws GeneralException
  {
    EditableObjectProxy proxy = new EditableObjectProxy(this, quota, MessageLog.getMessageNoID("STS0108L"));

    // The getters below must match the five COLUMNS in order; closeSelect runs even after an SQL
    // error has gone to sqlError.
    proxy.initSelect(COLUMNS);
    try
    {
      quota.qType = getShort(this.resultSet);
      quota.qUserQuota = getBoolean(this.resultSet);
      // statistic_id is stored as the profile ID, so a missing profile object is created before it
      // is filled.
      if (quota.qProfile == null)
        quota.qProfile = new NameList();
      quota.qProfile.nlID = getInt(this.resultSet);
      quota.qFilerID = getInt(this.resultSet);
      quota.qSpaceLimit = getLong(this.resultSet);
    }
    catch (SQLException e)
    {
      this.stmtType = 0;
      sqlError(e);
    }
    closeSelect();
  }

  public void retrieve(DbQuota quota)
    throws GeneralException
  {
    EditableObjectProxy proxy = new EditableObjectProxy(this, quota, MessageLog.getMessageNoID("STS0108L"));

    // Only the type and the profile ID (statistic_id) are read back for the reduced quota type.
    proxy.initSelect("quota_type, statistic_id");
    try
    {
      quota.qType = getShort(this.resultSet);
      if (quota.qProfile == null)
        quota.qProfile = new NameList();
      quota.qProfile.nlID = getInt(this.resultSet);
    }
    catch (SQLException e)
    {
      this.stmtType = 0;
      sqlError(e);
    }
    closeSelect();
  }

  /**
   * Values are bound in the order of the column list; a missing profile or alert is stored as -1.
   */
  public void insert(Quota quota, String objectType)
    throws GeneralException
  {
    EditableObjectProxy proxy = new EditableObjectProxy(this, quota, objectType);

    proxy.initInsert("quota_type, user_quota, statistic_id, filer_id, space_limit, alert_id");
    try
    {
      setShort(this.insertStmt, quota.qType);
      setBoolean(this.insertStmt, quota.qUserQuota);
      int x;
      if (quota.qProfile == null)
        x = -1;
      else
        x = quota.qProfile.nlID;
      setInt(this.insertStmt, x);
      setInt(this.insertStmt, quota.qFilerID);
      setLong(this.insertStmt, quota.qSpaceLimit);
      if (quota.qAlert == null)
        x = -1;
      else
        x = quota.qAlert.aldAlertID;
      setInt(this.insertStmt, x);
    }
    catch (SQLException e)
    {
      sqlError(e);
    }

    proxy.finishInsert();
  }

  public void insert(DbQuota quota, String objectType)
    throws GeneralException
  {
    EditableObjectProxy proxy = new EditableObjectProxy(this, quota, objectType);

    proxy.initInsert("quota_type, user_quota, statistic_id, filer_id, space_limit, alert_id");
    try
    {
      setShort(this.insertStmt, quota.qType);
      // The reduced quota always stores user_quota true, filer_id -1 and space_limit 0, since it
      // carries none of those values.
      setBoolean(this.insertStmt, true);
      int x;
      if (quota.qProfile == null)
        x = -1;
      else
        x = quota.qProfile.nlID;
      setInt(this.insertStmt, x);
      setInt(this.insertStmt, -1);
      setLong(this.insertStmt, 0L);
      if (quota.qAlert == null)
        x = -1;
      else
        x = quota.qAlert.aldAlertID;
      setInt(this.insertStmt, x);
    }
    catch (SQLException e)
    {
      sqlError(e);
    }

    proxy.finishInsert();
  }

  public void deleteByID(int quotaID, String objectType)
    throws GeneralException
  {
    // No object is needed for a delete; the proxy matches the row by quota_id alone.
    EditableObjectProxy proxy = new EditableObjectProxy(this, null, objectType);

    proxy.deleteByID(quotaID, getIDColumnName());
  }

  public QuotaDefinition selectByFiler(int filerID)
    throws GeneralException
  {
    QuotaDefinition head = null;

    this.selectStmt = prepareStmt("select " + "quota_id, creator, " + "name, quota_type, " + "user_quota, alert_id, " + "statistic_id, space_limit" + " from t_quota_definition where " + "filer_id = ?");

    execQueryByID(filerID);
    try
    {
      QuotaDefinition definition;
      // Each row is pushed onto the front, so the returned chain is in reverse result-set order,
      // and it is null when the filer has no quotas.
      while ((definition = fetch()) != null)
      {
        definition.qdNext = head;
        head = definition;
      }
    }
    catch (SQLException e)
    {
      this.stmtType = 0;

      sqlError(e);
    }

    closeSelect();

    return head;
  }

  public void updateSpaceLimit(int quotaID, long spaceLimit)
    throws GeneralException
  {
    this.updateStmt = prepareStmt("update t_quota_definition set space_limit = ? where quota_id = ?");

    setPhase();
    try
    {
      setLong(this.updateStmt, spaceLimit);
      setInt(this.updateStmt, quotaID);
      executeUpdate(this.updateStmt);
    }
    catch (SQLException e)
    {
      this.stmtType = 2;

      sqlError(e);
    }
    // commit is called even after an update error has been passed to sqlError, and before the
    // statement is closed.
    commit();
    closeUpdate();
  }
}
