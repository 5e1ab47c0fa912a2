package com.syrerio.itsrm.ChargeBack.repository;

import com.syrerio.itsrm.ChargeBack.common.CBConfig;
import com.syrerio.itsrm.ChargeBack.common.CBData;
import com.syrerio.itsrm.common.GeneralException;

import java.sql.Connection;

/**
 * DbTbspSpace provides functions to retrieve tablespace usage data
 * for databases.
 */
public class DbTbspSpace extends CBdataRetriever {

  // Select statement for tablespace usage
  private static final String SELECT_TBSP =
    "select g.creator, g.name, t.name, sum(t.total_size) " +
    "from t_res_tablespace  t, t_group" +
    "\t\t       g " +
    " where  t.group_id    = g.group_id " +
    "group  by g.creator, g.name, t.name ";

  /**
   * Set up the class
   */
  public DbTbspSpace(Connection connection) {
    super(connection);
    return;
  }

  /**
   * Return all data for database tablespace usage.
   * Columns returned
   * from the select statements are the creator of the parent group,
   * the name of the parent group, the name being charged for (username or
   * tablespace name), and the size occupied by this user or tablespace.
   */
  public CBData[] getData(CBConfig config)
      throws GeneralException {

    tableName = "T_RES_TABLESPACE+";
    // -1 sends getData down the plain select path, since this query has no placeholder. Rows are
    // summed per creator, group and tablespace, and config is not used.
    return getData(SELECT_TBSP, -1);  // No stat ID
  }
}
