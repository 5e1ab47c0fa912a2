/*
 * Builds string filter evaluators for report filters. Conditions 9 and 10 get a LikeEvaluator that
 * is given the case flag. Otherwise, case-sensitive filters fall back to ReportFilter's default
 * evaluator, and case-insensitive ones map here to evaluators using compareToIgnoreCase or
 * equalsIgnoreCase.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.ColumnFilter;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.GeneralException;

public class StringEvaluator
{
   static FilterEvaluator
     makeEvaluator( GuiReportReq grr, ColumnFilter filter, CustomReportDataAdjuster adjuster )
        throws GeneralException
   {
      if ( (filter.clfCondition == 9)
         || (filter.clfCondition == 10) )
      {
         return new LikeEvaluator(filter, adjuster, grr.filtersIgnoreCase);
      }
      else if (grr.filtersIgnoreCase == false)
      {
               return ReportFilter.makeDefaultEvaluator(grr,filter,adjuster);
      }

      // Reached only when filtersIgnoreCase is true. Paired conditions share one evaluator class,
      // and an unknown condition code raises the exception built by badFilterCondition.
      switch (filter.clfCondition)
      {
      case 1:
      case 2:
      case 7:
      case 8:
              return new EqEvaluator(filter,adjuster);

      case 3:
      case 6:
              return new GtEvaluator(filter,adjuster);

      case 4:
      case 5:
              return new LtEvaluator(filter,adjuster);

      case 11:
      case 12:
              return new BetweenEvaluator(filter,adjuster);

      default:
              throw ReportFilter.badFilterCondition(grr, filter);
      }
   }

   private static class LtEvaluator extends FilterEvaluator
   {
      public LtEvaluator( ColumnFilter filter, CustomReportDataAdjuster adjuster )
      {
         super(filter, adjuster);
      }

      public boolean
        isMatch( Object data, Object value )
      {
         String s1 = (String) data;
         String s2 = (String) value;
         // Case is ignored, so "apple" is less than "Banana" because 'a' sorts before 'b'.
         return s1.compareToIgnoreCase(s2) < 0;
      }
   }

   private static class GtEvaluator extends FilterEvaluator
   {
      public GtEvaluator( ColumnFilter filter, CustomReportDataAdjuster adjuster )
      {
         super(filter, adjuster);
      }

      public boolean
        isMatch( Object data, Object value )
      {
         String s1 = (String) data;
         String s2 = (String) value;
         return s1.compareToIgnoreCase(s2) > 0;
      }
   }

   private static class EqEvaluator extends FilterEvaluator
   {
      public EqEvaluator( ColumnFilter filter, CustomReportDataAdjuster adjuster )
      {
         super(filter, adjuster);
      }


      public boolean
        isMatch( Object data, Object value )
      {
         String s1 = (String) data;
         String s2 = (String) value;
         return s1.equalsIgnoreCase(s2);
      }
   }

   private static class BetweenEvaluator extends FilterEvaluator
   {
      public BetweenEvaluator( ColumnFilter filter, CustomReportDataAdjuster adjuster )
      {
         super(filter, adjuster);
      }

      /**
       * Overrides the per-row check to use two values: the first node of valueList is the low
       * bound and the next node is the high bound, both inclusive. Row m's cell comes from the
       * adjuster for the filter's column, and the high bound is read only when the data is at or
       * above low. The result is flipped when applyNot is set. For example, low "b" and high "d"
       * select "C" but not "e".
       */
      public boolean
        isSelected( int m )
      {
        boolean
          result;

        result = false;

        String
	  data;
        String
          low;
        String
          high;
        data = (String) adjuster.getCellData(m, filter.clfColumnID);

        low  = (String) valueList.fvValue;

        if (data.compareToIgnoreCase(low) >= 0)
        {
          high = (String) valueList.fvNext.fvValue;
          result = (data.compareToIgnoreCase(high) <= 0);
        }
        return ( this.applyNot ^ result );
      }


      /**
       * The range test is done entirely in isSelected above, so this pairwise check just returns
       * false.
       */
      public boolean
        isMatch( Object data, Object value ) 
      { 
        return (false); 
      }
   }
}
