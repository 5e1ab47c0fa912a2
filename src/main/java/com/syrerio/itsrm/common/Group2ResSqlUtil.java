/*
 * Appends a filter on group-to-resource rows to a SQL where clause held in a StringBuffer, using
 * SQLUtil.appendInClause. The report subtype decides which column is filtered: res_type when no
 * IDs are given, otherwise resource_id or group_id. isInList and appendAnd are passed through
 * unchanged.
 */
package com.syrerio.itsrm.common;

import com.syrerio.itsrm.repository.SQLUtil;

public class Group2ResSqlUtil
{
   /*table subquery constants*/
   private static final String TABLE_SUBQUERY_START = " (select distinct resource_id, group_id " +
                                                      " from t_group2res " +
                                                      " where ";
   private static final String TABLE_SUBQUERY_END = ") gr ";

   /*resource indicator constants*/
   private static final int[] ELEMENT_RESOURCE_INDICATOR_LIST = {Group2Res.DIRECT_RES,
                                                                 Group2Res.INDIRECT_RES,
                                                                 Group2Res.MASKED_RES};

   public static void appendG2RWhere(StringBuffer   buf, int [] resources, boolean isInList,
                                     boolean appendAnd, int reportSubtype, String tableAlias)
   {
      /* without resources, filter on the resource type chosen by the report subtype */
      if(resources == null)
      {
         // Subtype 11 filters on DIRECT_GRP, subtypes 13 and 82 on DIRECT_RES, and subtype 42 on
         // the literal 49. For example, subtype 13 with alias gr calls appendInClause with column
         // gr.res_type and the single value 1. For any other subtype, resources stays null, and
         // null is what appendInClause receives.
         switch(reportSubtype)
         {
            case 11:
               resources = new int[1];
               resources[0] = Group2Res.DIRECT_GRP;
               break;

            case 13:
            case 82:
               resources = new int[1];
               resources[0] = Group2Res.DIRECT_RES;
               break;

            case 42:
               resources = new int[1];
               resources[0] = 49;
               break;
         }
         // add the resource type column to the where clause
         SQLUtil.appendInClause(buf, tableAlias + ".res_type", resources, isInList, appendAnd);
      }
      // otherwise filter on resource_id or group_id
      else
      {
         // Subtypes 10, 12 and 41 match the given IDs against resource_id; every other subtype
         // matches them against group_id.
         if(reportSubtype == 10||
            reportSubtype == 12||
            reportSubtype == 41)
         {
            SQLUtil.appendInClause(buf, tableAlias + ".resource_id", resources, isInList,
                                   appendAnd);
         }
         else
         {
            SQLUtil.appendInClause(buf, tableAlias + ".group_id", resources, isInList, appendAnd);
         }
      }
   }
} // end of class Group2ResSqlUtil
