/*
 * Resolves a list of group entries into the distinct, sorted resources they stand for.
 * getMatchedResources walks the NameList carried in the request's qualifierObject and acts on each
 * entry's nlInfo code. It either takes the entry itself, asks TGroup2Mask for mask matches, asks
 * TResTablespace for tablespace info, or asks TGroup2Res for group members, all through the
 * connection given to the constructor. The results are merged in a Hashtable keyed by nlID,
 * sorted, and relinked into a new NameList.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.Db.repository.TResTablespace;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.TGroup2Mask;
import com.syrerio.itsrm.repository.TGroup2Res;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Utility Class for handling Reporting Groups and their nested Groups
 */
public class ReportingGroupMemberList
{

   // ====================================================================================
   //
   // Instance Data members
   //
   // ====================================================================================

   String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor Corp. All Rights Reserved.";
   /**
    * Held here and handed to each repository helper; this class never opens or closes it.
    */
   Connection connection = null;
   

   // ====================================================================================
   //
   // PUBLIC CONSTRUCTOR
   //
   // ====================================================================================

   public ReportingGroupMemberList(Connection con)
   {
      connection = con;
   }


   // ====================================================================================
   //
   //      PUBLIC METHODS
   //
   // ====================================================================================
   
   /**
    * Returns all matched Resources as a NameList structure
    *
    * @param glr the list request, its qualifierObject holds the requested NameList
    * @return NameList of the matched resources
    */
   NameList getMatchedResources(GuiListReq glr)
   throws GeneralException
   {
      // The request must carry a NameList; any other object makes this cast throw
      // ClassCastException, and null is rejected just below.
      NameList nlHead = (NameList)glr.qualifierObject;
      
      TGroup2Res tg2r = null;
      TGroup2Mask accessMask = null;
      TResTablespace accessTbsp = null;
      
      // Keyed by nlID, so an ID reached through several entries is kept once, and a later entry
      // with the same ID replaces the earlier one.
      Hashtable htResult = new Hashtable(); //eliminate dup - dont add dup entries

      if (nlHead == null)
      {
         throw new GeneralException("glr.qualifierObject is null");
      }

      //We will add filteredResult into this NameList for eliminating the dup.
      NameList filteredNameList = null; 
    
      NameList nljHead = nlHead;
      
      do 
      {
         // check Group Object type 
         if  (nljHead.nlInfo == 1 || nljHead.nlInfo == 3)
         {
            // For list request 11, an entry of type 1 or 3 is dropped when the entry after it is
            // named with the DBG0518L message text; the last entry of the list is always kept.
            if (glr.listRequested == 11)
            {
               //we have to skip the entry if the next one is "All Reporting Groups" itself. DBG0518L

               if (nljHead.nlNext !=null)
               {
                  String allRepGrps = MessageLog.getMessageNoID("DBG0518L");
                  String firstNode = nljHead.nlNext.nlName;
                  if (allRepGrps.compareTo(firstNode)!=0)
                  {
                     filteredNameList = nljHead;
                  }
               }
               else
               {
                  filteredNameList = nljHead;
               }
            }
            else
            {
               filteredNameList = nljHead;
            }
         }
         // check if object is a Mask Object, 
         else if (nljHead.nlInfo == 95 || 
                  nljHead.nlInfo == 96 || 
                  nljHead.nlInfo == 97)
         {
            accessMask = new TGroup2Mask(connection);
            // Mask codes 95 to 97 are passed on together with the entry name to find matching
            // resources.
            filteredNameList = accessMask.getMatchingResources(nljHead.nlInfo, nljHead.nlName);  
         }
         // check if object is a Tablespace
         else if (nljHead.nlInfo == 49)
         {
            accessTbsp = new TResTablespace(connection);
            filteredNameList = accessTbsp.getTbspInfoById(nljHead.nlID);
         }
         else
         {
            tg2r = new TGroup2Res(connection);
            // Every other code is treated as a group whose members are looked up by ID and code.
            filteredNameList = tg2r.getMemberList(nljHead.nlID, nljHead.nlInfo);   
         }
      
         //If = Null object, no record found
         if (filteredNameList!= null)
         {
            NameList mbr = filteredNameList;
            do
            {
               htResult.put(new Integer(mbr.nlID),mbr);
               // When the entry itself was taken, only that node is stored, because its nlNext
               // still points into the input list; a looked-up list is walked to its end.
               mbr = (mbr == nljHead) ? null : mbr.nlNext;
            } while (mbr != null);
         
         } // end add to collection
      
         // Reset so that an entry yielding nothing cannot reuse the previous entry's result.
         filteredNameList = null;
         nljHead = nljHead.nlNext;

      } while (nljHead != null);


      //Iterate over hashtable and convert the elements into NameList objects
      NameList nlList = null;
      NameList nlHead1 = null;
      
      //We will use the ArrayList to sort the name list objects
      ArrayList arrResult =  null;
      
      if (!htResult.isEmpty())
      {

         //First copy the elements in hashtable into ArrayList
         arrResult = new ArrayList();
   
         for (Enumeration e = htResult.keys();e.hasMoreElements();)
         {
            nlList = (NameList)htResult.get(e.nextElement());
            arrResult.add(nlList);
         }
   
         Object[] obarResult = arrResult.toArray();
         
         // Natural ordering is used, so NameList must implement Comparable or the sort throws
         // ClassCastException.
         Arrays.sort(obarResult);
                  
         //Construct the nameList Object
         for (int x=0; x < (obarResult.length) ; x++ )
         {
            nlList = new NameList();
            nlList = (NameList)obarResult[x];
            // Prepending in sorted order leaves the returned list in reverse sort order: sorted a,
            // b, c come out as c, b, a. This overwrites nlNext on the collected objects, including
            // input entries of type 1 or 3.
            nlList.nlNext = nlHead1;
            nlHead1 = nlList;
         }

         return nlHead1;
      }
      
      // Reached only when nothing matched, so the result is null.
      return nlHead1;
      
   }//getMatchedResources     

} //end ReportingGroupMemberList Class
