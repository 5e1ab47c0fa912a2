package com.syrerio.itsrm.ChargeBack.repository;

import com.syrerio.itsrm.ChargeBack.common.CBConfig;
import com.syrerio.itsrm.ChargeBack.common.CBData;
import com.syrerio.itsrm.common.GeneralException;

import java.sql.Connection;

/**
 * OsCompSpace provides functions related to
 * reading computer resource data for chargeback calculations.
 */
public class OsCompSpace extends CBdataRetriever {

  // Select statement for computer disk capacity
  private static final String SELECT_DISK =
    "select g.creator, g.name, r.trellisoft_name, s.disk_capacity " +
    " from t_res_computer    r, t_stat_computer   s, t_group" +
    "\t\t       g " +
    " where  s.computer_id = r.computer_id " +
    " and  s.group_id = g.group_id " +
    "order  by g.creator, g.name, r.trellisoft_name";

  /**
   * Set up the class
   */
  public OsCompSpace(Connection connection) {
    super(connection);
    return;
  }

  /**
   * Return all data for chargeback for computer disks.  Columns returned
   * from the select statements are the creator of the parent group,
   * the name of the parent group, the name being charged for (username or
   * tablespace name), and the size occupied by this user or tablespace.
   */
  public CBData[] getData(CBConfig config)
      throws GeneralException {

    tableName = "T_STAT_COMPUTER+";
    // -1 runs the select directly, since the query has no placeholder. Rows are per computer, not
    // summed, and ordered by creator and group, so invoice group breaks fall between neighbours.
    return getData(SELECT_DISK, -1);  // No stat ID
  }
}
