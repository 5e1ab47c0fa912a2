/*
 * Decides, record by record, whether rows go into a custom report by testing them against the
 * user's column filters. The constructor unpacks the filters from the request and rewrites each
 * one where needed: table IDs become values, null tests become comparisons, and date offsets
 * become absolute dates. It then turns each filter into a FilterEvaluator and chains them in a
 * singly linked list. It also wraps a sample record in a one-slot array and primes a custom
 * adjuster with it, which reports the frozen row count. isSelected reuses that slot for every
 * record, calls the adjuster, and runs the evaluator chain with AND or OR short-circuiting.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.ColumnDescriptor;
import com.syrerio.itsrm.TStorm.common.ColumnFilter;
import com.syrerio.itsrm.TStorm.common.ColumnFilterValue;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;
import com.syrerio.itsrm.TStorm.common.ReportDataAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableLong;

import java.lang.reflect.Array;
import java.util.Date;

/**
 * Evaluates each <B>data</B> record for a custom report 
 * against the column filtering criteria to determine 
 * whether the record should be included in the report.
 *
 */
public class ReportFilter
{
   // ====================================================================================
   //
   // ACCESS DATA MEMBERS
   //
   // ====================================================================================

   private GuiReportReq grr;
   private ColumnFilter filterList;
   
   // Points to a linked list of evaluation-objects
   // depending on type and comparative operator
   private FilterEvaluator evaluatorList;

   // Frozen data + current data record
   private Object[] dataArray;
   /**
    * Read once from the adjuster after adjustInit, then passed unchanged to every evaluator's
    * isSelected call.
    */
   private int frozenRows;
   
   // Oring or anding filters
   private boolean breakCondition;
   
   // We need the custom adjuster to know which fields are frozen
   private CustomReportDataAdjuster adjuster;
   

   // ====================================================================================
   //
   // PUBLIC CONSTRUCTOR
   //
   // ====================================================================================

   /**
    * Initializes the filter
    *
    * @param grr   the request
    * @param sampleDataRec   first data record
    */

   public ReportFilter(GuiReportReq grr, Object sampleDataRec)
   throws GeneralException
   {
      // Extract the user's filter information from the GuiReportReq
      // and create some convenience references
      
      this.grr = grr;
      
      // The unpacked chain is walked through clfNext below; if it is null, no evaluators are built
      // and isSelected selects every record.
      this.filterList = ColumnFilter.unpack(grr.columnFilters);
      // This becomes the result value that stops evaluation: true for ORed filters, false for
      // ANDed ones.
      this.breakCondition = grr.orFilters;
      
      // The first data record is placed in a one element array of its own
      // class to initialize the adjuster.
      // The adjuster can tell if the first rows are frozen or not.
      // The result is saved in frozenRows.

      dataArray = (Object[]) Array.newInstance(sampleDataRec.getClass(),1);
      // The array's component type is the sample record's runtime class, so every record that
      // isSelected later stores into slot 0 must be of that class or a subclass, otherwise the
      // store throws ArrayStoreException.
      dataArray[0] = sampleDataRec;
      String CUSTOM = "";
      adjuster = ReportDataAdjuster.makeCustomAdjuster(grr);
      adjuster.adjustInit(dataArray, true);
      
      frozenRows = adjuster.getNumberFrozenRows();
      
      // Create and add an evaluator for each filter to an evaluator list.
      // Filters for which no evaluator is made are skipped.
      
      for (ColumnFilter filter = this.filterList; filter != null; filter = filter.clfNext)
      {
         // We may have to change type and values, before we can make an evaluator
         convertValueIDs(filter);
         
         FilterEvaluator eval = makeEvaluator(filter, adjuster);
         if (eval != null)
         {
            // Each evaluator is pushed onto the front, so the chain runs in reverse filter order:
            // filters A, B, C are evaluated as C, B, A.
            eval.nextEvaluator = this.evaluatorList;
            this.evaluatorList = eval;
         }
      }
   }
   
   /**
    * If the value is contained in a table, such as the OS table, its id was saved
    * when the the filter criterium was chosen in the GUI.
    * Now read the value for that id from the column descriptor.
    * 
    * @param filter   the column filter
    */
   private void convertValueIDs(ColumnFilter filter) throws GeneralException
   {
      // Values with a non-negative fvValueID get fvValue overwritten by the descriptor lookup for
      // this column and report type; a negative ID leaves the value as it came from the request.
      for (ColumnFilterValue cfv = filter.clfValueList; cfv != null; cfv = cfv.fvNext)
      {
         if (cfv.fvValueID >= 0)  // the value is in a table if there is an ID
         {
            cfv.fvValue = ColumnDescriptor.getValue(cfv.fvValueID, filter.clfColumnID, this.grr.reportType);
         }
      }
   }
   
   /**
    * Creates the filter evaluator for one filter.
    *
    * @param filter   one particular filter
    * @param adjuster   data field adustment
    * @return   an evaluator
    */
   private FilterEvaluator makeEvaluator(ColumnFilter filter, CustomReportDataAdjuster adjuster)
   throws GeneralException
   {
      // Unary null related filters (13 and 14) are converted to binary comparisons
      if (filter.clfCondition == 13 || filter.clfCondition == 14)
      {
         // After conversion even a string null test goes to the default evaluator, never to
         // StringEvaluator.
         convertNullFilter(filter);
         return makeDefaultEvaluator(this.grr, filter, adjuster);
      }
    
      // Types 2 to 5 need no rewriting, type 6 holds offsets that are turned into dates first, and
      // type 1 uses its own StringEvaluator factory.
      switch (filter.clfDataType)
      {
         case 1:
            // There are many types of string comparisons to perform and we have a special
            // class to handle this.
            return StringEvaluator.makeEvaluator(this.grr, filter, adjuster);
            
         case 2:
         case 3:
         case 4:
         case 5:
            return makeDefaultEvaluator(this.grr, filter, adjuster);
            
         case 6:
            convertOffsetFilter(filter); // offsets => dates
            return makeDefaultEvaluator(this.grr, filter, adjuster);

         default:
             {
                 // Any data type outside 1 to 6 is rejected with message ID STS0307E, whose
                 // arguments are report type, column ID and data type.
                 Object[] msgargs = { Integer.toString(this.grr.reportType), Integer.toString(filter.clfColumnID), Integer.toString(filter.clfDataType) };
                 GeneralException eminusone = new GeneralException("STS0307E", msgargs);
                 throw eminusone;
             }
      }
   }
   
   /**
    * Given a filter with a NULL or NOT_NULL condition, the filter is converted to
    * an equivalent binary comparison against zero, the null date or empty strings.
    *
    * @param filter   the filter with the unary null condition
    */
   private void convertNullFilter(ColumnFilter filter) throws GeneralException
   {
      ColumnFilterValue cfv = new ColumnFilterValue();
      // Any existing value list is discarded and replaced by one fresh value, or two for strings.
      filter.clfValueList = cfv;
      
      switch (filter.clfDataType)
      {
         // The default branch treats the column as a string: condition 13 becomes 1 and 14 becomes
         // 2, both compared against two blank string values, and makeDefaultEvaluator hands either
         // to EqEvaluator.
         default: // string
             if (filter.clfCondition == 13)
               filter.clfCondition = 1;
            else
               filter.clfCondition = 2;
            cfv.fvValue = "";
            cfv.fvNext = new ColumnFilterValue();
            cfv.fvNext.fvValue = " ";
            break;

            // Type 3 is compared with Constants.NULL_DATE_DATE: 13 becomes 3 and 14 becomes 6,
            // which makeDefaultEvaluator both maps to GtEvaluator.
            case 3:
               if (filter.clfCondition == 13)
                  filter.clfCondition = 3;
               else
                  filter.clfCondition = 6;
               cfv.fvValue = Constants.NULL_DATE_DATE;
               break;
               
            // Types 2, 4 and 5 compare against a MutableLong of zero: 13 becomes 4 and 14 becomes
            // 5, which both map to LtEvaluator.
            case 2:
            case 4:
            case 5:

               if (filter.clfCondition == 13)
                  filter.clfCondition = 4;
               else
                  filter.clfCondition = 5;
               
               cfv.fvValue = new MutableLong(0L);
               break;
      }
   }
   
   /**
    * Creates an evaluator for filters using default types (not string and not offset).
    * Will fail if the filter condition is not supported here.
    *
    * @param filter   a filter from the user
    * @param adjuster   data field adjuster
    * @return   an evaluator
    */
   public static FilterEvaluator makeDefaultEvaluator(GuiReportReq grr, ColumnFilter filter, CustomReportDataAdjuster adjuster)
   throws GeneralException
   {
      // Several codes share one evaluator class: 1, 2, 7 and 8 go to EqEvaluator, 3 and 6 to
      // GtEvaluator, 4 and 5 to LtEvaluator, and 11 and 12 to BetweenEvaluator. Any other code,
      // including an unconverted 13 or 14, throws.
      switch (filter.clfCondition)
      {
         case 1: 
         case 2: 
         case 7: 
         case 8: return new EqEvaluator(filter,adjuster);
            
         case 3:
         case 6: return new GtEvaluator(filter,adjuster);
            
         case 4:
         case 5: return new LtEvaluator(filter,adjuster);
            
         case 11: 
         case 12: return new BetweenEvaluator(filter,adjuster);
            
         default: throw badFilterCondition(grr,filter);

      }
   }
   
   /**
    * An offset filter requests dates relative to a specified offset back from now.
    * The test still defines an order on the date value, so the condition is mirrored.
    *
    * The offset value is converted to a java.util.Date in this method,
    * since otherwise we could not distinguish between a date-offset and a long value.
    *
    */
   private void convertOffsetFilter(ColumnFilter filter) throws GeneralException
   {
      // When comparing with the offset value we want to mirror the situation,
      // since a larger offset means an earlier date.
      
      switch (filter.clfCondition)
      {
         // Conditions 1 and 2 map to EqEvaluator, which needs no ordering, so they stay as they
         // are.
         case 1: break;
         case 2: break;
            
         // A larger offset is an earlier date, so the GtEvaluator codes (3, 6) and the LtEvaluator
         // codes (4, 5) trade places; for example, "offset above 7 days" becomes "date before now
         // minus 7 days".
         case 3: filter.clfCondition = 5; break;
         case 4: filter.clfCondition = 6; break;
         case 5: filter.clfCondition = 3; break;
         case 6: filter.clfCondition = 4; break;
            
         case 11: 
         case 12: 
            {
               // swap the two bounds of the range
               ColumnFilterValue first = filter.clfValueList;
               // For a range the two bounds change places, so the larger offset, which becomes the
               // earlier date, comes first. Offsets of 1 and 30 days become the list 30 days then
               // 1 day, which is now minus 30 days up to now minus 1 day.
               ColumnFilterValue last = first.fvNext;
               last.fvNext = first;
               first.fvNext = null;
               filter.clfValueList = last;
               break;
            }
            
         // Codes such as 7 and 8, which other types accept, are rejected for offset columns.
         default: throw badFilterCondition(grr,filter);

      }
      
      // Convert all values to dates, i.e. the offset back from now
      long timeNow = System.currentTimeMillis();
      for (ColumnFilterValue cfv = filter.clfValueList; cfv != null; cfv = cfv.fvNext)
      {
         MutableLong offset = (MutableLong) cfv.fvValue; 
         // Each offset is taken as milliseconds and subtracted from one shared timestamp, so all
         // bounds of a filter use the same now; an offset of 86,400,000 gives the date one day
         // before the filter was built. Every value must be a MutableLong here, or the cast throws
         // ClassCastException.
         cfv.fvValue = new Date(timeNow - offset.value);
      }
   }
   
   
   /**
    * This filter condition is not supported for this data type in custom reports.
    *
    * @return   an exception to be thrown
    */
    public static GeneralException badFilterCondition(GuiReportReq grr, ColumnFilter filter)
    {
        // The exception is returned rather than thrown, so callers write throw
        // badFilterCondition(...); message ID STS0308E gets report type, column ID and the
        // condition code.
        Object[] msgargs = { Integer.toString(grr.reportType), Integer.toString(filter.clfColumnID), Integer.toString(filter.clfCondition) };
      return new GeneralException("STS0308E", msgargs);
   }
   
   // ====================================================================================
   //
   // IS SELECTED
   //
   // ====================================================================================
   
   /**
    * Determines whether or not a record should be included based on a list of filters.
    * 
    * @param dataRec   the records from the database used to generate the report
    * @return   true if the record should be included in the report
    */
   public boolean isSelected(Object dataRec)
   {
      // Put the data record into the data array
      this.dataArray[0] = dataRec;
      
      // The record is stored into the same array that was handed to adjustInit before adjustData
      // is called.
      this.adjuster.adjustData();
      
      // Evaluate data array against each filter until one fails - if they're ANDed
      // Evaluate data array against each filter until one succeeds, if they're ORed
   
      boolean formerResult = true;
      // With no evaluators the loop never runs and the record is selected. For ANDed filters the
      // first false result stops the loop, and for ORed filters the first true result does.
      // Otherwise the last evaluator's result stands, so ORed filters that all fail leave false.
      for (FilterEvaluator eval = this.evaluatorList; eval != null; eval = eval.nextEvaluator)
      {
         formerResult = eval.isSelected(frozenRows);
         if (formerResult == breakCondition) break; // stop once the result matches the break condition
      }
      
      // undo is called only for selected records; rejected records return without it.
      if (formerResult) this.adjuster.undo(); 

      return formerResult;
   
   } // end isSelected->
   
   
} // End Report Filter
