package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.common.NameList;

/**
 * An accessor whose table has creator and name columns, so that CreatorNameListProxy can list
 * its rows as "creator.name"; the list handler asks it for them as a NameListQueryable.
 */
public interface CreatorNameQueryable extends NameListQueryable
{
  /** The name of the ID column, selected after creator and name. */
  public String getIDColumnName();

  /** Append the FROM and WHERE clauses of the list query for the request. */
  public void appendWhereClause(GuiListReq requestData, StringBuffer buf);

  /** Fill in the other fields of a listed row. */
  public void addQualifiers(GuiListReq requestData, NameList element);
}
