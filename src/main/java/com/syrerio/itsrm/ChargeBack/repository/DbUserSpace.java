package com.syrerio.itsrm.ChargeBack.repository;

import com.syrerio.itsrm.ChargeBack.common.CBConfig;
import com.syrerio.itsrm.ChargeBack.common.CBData;
import com.syrerio.itsrm.common.GeneralException;

import java.sql.Connection;

/**
 * DbUserSpace provides functions to retrieve user space usage data
 * for databases.
 */
public class DbUserSpace extends CBdataRetriever {

  // Select statement for user space usage
  private static final String SELECT_USER =
    "select g.creator, g.name, u.user_name, sum(s.total_size) " +
    "from t_stat_user       s, t_res_comp_user   u, t_group" +
    "           g " +
    " where  s.statistic_id = ? " +
    " and  s.user_id       = u.user_id  " +
    " and  u.group_id      = g.group_id " +
    "group  by g.creator, g.name, u.user_name";

  /**
   * Set up the class
   */
  public DbUserSpace(Connection connection) {
    super(connection);
    return;
  }

  /**
   * Return all data for database user usage.  Columns returned
   * from the select statements are the creator of the parent group,
   * the name of the parent group, the name being charged for (username or
   * tablespace name), and the size occupied by this user or tablespace.
   */
  public CBData[] getData(CBConfig config)
      throws GeneralException {

    tableName = "T_STAT_USER+";
    // The database user profile is the statistic ID bound to the query's one placeholder. A value
    // of zero or less takes the plain select path.
    return getData(SELECT_USER, config.dbUserProfile);
  }
}
