/*
 * Adds two more ways to reach discovered resources to the schedule query. One is a single fetch by
 * the ID that a Share carries, with prepFetchByID declared beside it. The other is a query of the
 * resources in a list that an alert of one attribute type covers. Implementations answer these as
 * well as ScheduleQueryable's init-then-fetch pair.
 */
package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.HasID;

/**
 * An accessor of discovered resources, for the alerts on resources that have gone missing; the
 * resources an alert covers are then fetched as those of a schedule.
 */
public interface MissingAlertAccessible extends ScheduleQueryable
{
  public void prepFetchByID() throws GeneralException;

  /**
   * Fill in the share of the resource whose ID the share names.
   * @return false when the resource is not found
   */
  public boolean fetchByID(Share share) throws GeneralException;

  /** Start a query of the resources in list that an alert of the attribute type covers. */
  public void initQueryByAttrType(short attributeType, HasID list) throws GeneralException;
}
