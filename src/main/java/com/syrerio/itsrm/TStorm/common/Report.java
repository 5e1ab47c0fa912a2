/*
 * Holds a scheduled batch report job: the job type passed to the constructor, the report to
 * produce and an optional alert, with copying and a test for a request that carries no report.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.ScheduleHeader;
import com.syrerio.itsrm.server.guireq.AlertDefinition;

/**
 * A batch report definition: the report and where it is written, run on a schedule.
 */
public class Report extends ScheduleHeader
{
 static final long serialVersionUID = 2045364812250853263L;

 public BatchReport batchReport;
 public AlertDefinition alert;

 public Report(short pJobType)
 {
  jobType = pJobType;
 }

 public Object clone()
 {
  Report result = (Report) super.clone();
  // The alert is replaced by its own clone; a null alert is left as ScheduleHeader.clone returned
  // it.
  if (alert != null)
   result.alert = (AlertDefinition) alert.clone();
  return result;
 }

 /**
  * Empty means no report is given: such a request asks for the stored definition.
  */
 public boolean isEmpty()
 {
  return batchReport == null;
 }
}
