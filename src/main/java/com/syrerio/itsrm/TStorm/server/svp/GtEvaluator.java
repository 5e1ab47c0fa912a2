/*
 * Implements a greater-than filter test: a report value matches when compareTo ranks it above the
 * user's value, so both values must be mutually Comparable.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.ColumnFilter;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;

public class GtEvaluator extends FilterEvaluator
{
   public GtEvaluator(ColumnFilter filter, CustomReportDataAdjuster adjuster)
   {
      super(filter, adjuster);
   }

   public boolean isMatch(Object reportValue, Object userValue)
   {
      Comparable reportV = (Comparable) reportValue;
      return reportV.compareTo((Comparable) userValue) > 0;
   }
}
