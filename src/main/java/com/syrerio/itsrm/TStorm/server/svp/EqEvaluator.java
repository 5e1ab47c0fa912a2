/*
 * Supplies the equality test for a column filter: FilterEvaluator keeps the filter and adjuster,
 * and this subclass only judges one report value against one user value.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.ColumnFilter;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;

public class EqEvaluator extends FilterEvaluator
{
   public EqEvaluator(ColumnFilter filter, CustomReportDataAdjuster adjuster)
   {
      super(filter, adjuster);
   }

   /**
    * Equal values match; used for equal, not equal, in and not in (the base class negates and
    * walks the value list). Both values must be comparable with each other.
    */
   public boolean isMatch(Object reportValue, Object userValue)
   {
      // A null or non-Comparable report value throws; compareTo rather than equals decides, so
      // BigDecimal 1.0 and 1.00 match.
      Comparable reportV = (Comparable) reportValue;
      return reportV.compareTo((Comparable) userValue) == 0;
   }
}
