/*
 * An init-then-iterate contract: initQueryBySchedule starts the query for one schedule, then each
 * call to fetchQueryBySchedule fills one element until it returns false.
 */
package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;

/**
 * An accessor that lists the resources a schedule works on.
 */
public interface ScheduleQueryable
{
  public void initQueryBySchedule(int scheduleID) throws GeneralException;

  /**
   * Read the next resource into element.
   * @return false when there is none left
   */
  public boolean fetchQueryBySchedule(NameList element) throws GeneralException;
}
