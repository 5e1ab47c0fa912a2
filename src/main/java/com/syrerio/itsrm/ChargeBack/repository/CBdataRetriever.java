package com.syrerio.itsrm.ChargeBack.repository;

import com.syrerio.itsrm.ChargeBack.common.CBData;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.common.GeneralException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * CBdataRetriever provides functions related to
 * reading computer resource data for chargeback calculations.
 */
public class CBdataRetriever extends RepositoryAccess {

  /**
   * Set up the class
   */
  public CBdataRetriever(Connection connection) {
    super(connection);
    return;
  }

  /**
   * Return all data for a given chargeback statistic.  Columns returned
   * from the select statements are the creator of the parent group,
   * the name of the parent group, the name being charged for (username or
   * tablespace name), and the size occupied by this user or tablespace.
   */
  public CBData[] getData(String select, int statID)
                            throws GeneralException {

    tableName = "T_STAT_USER";

    // Run the select, by statistic ID when one is given
    ArrayList list = new ArrayList(500);
    try {
      colIndex = 1;
      selectStmt = prepareStmt(select);
      // A positive statID is bound by execQueryByID. Zero or less runs the select as given, so
      // that select must have no placeholder.
      if (statID > 0) {
        execQueryByID(statID);
      } else {
        stmtPhase = 3;
        resultSet = selectStmt.executeQuery();
      }

      // Encapsulate each row in a CBData object
      stmtPhase = 1;
      while (nextResult()) {
        // Restart the column count for every row, since each getter advances it.
        colIndex = 1;
        CBData curr = new CBData();
        curr.groupCreator = getString(resultSet);
        curr.groupName    = getString(resultSet);
        curr.name         = getString(resultSet);
        // Integer division drops an odd remainder: a raw 2049 gives 1024.
        curr.size         = getLong(resultSet)/2;   // To get 1K blocks

        list.add(curr);
      }
      closeSelect();
    } catch (SQLException ex) {
      stmtType = 0;
      sqlError(ex);
    }

    // Cast the results as an array
    CBData[] array = new CBData[list.size()];
    // An empty array, never null, is returned when no rows match.
    return (CBData[])list.toArray(array);
  }
}
