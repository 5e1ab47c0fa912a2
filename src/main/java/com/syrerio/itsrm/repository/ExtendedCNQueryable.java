package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.common.NameList;

import java.sql.SQLException;

/**
 * A CreatorNameQueryable that selects more columns than the ID.
 */
public interface ExtendedCNQueryable extends CreatorNameQueryable
{
  /** The further columns, comma separated, selected after the ID column. */
  public String additionalColumnNames();

  /** Read the further columns of the current row into the element. */
  public void retrieveAdditionalColumns(NameList element) throws SQLException;
}
