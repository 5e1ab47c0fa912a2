package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespUserAsset;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

//***********************************
//
//  RptUserAsset
//
public class RptUserAsset extends RepositoryAccess 
                          implements GuiDataProvider
{
   // SQL statements used from this server
   //
   static final String userSelect = 
      "select " +
      "user_id     ,  user_name   ,  computer_id ," +
      "  domain_id   ,  sid_type    ,  discovered_time," +
      "  full_name     " +
      "from   t_res_comp_user " +
      "where  sid_type <> " + Short.toString((short) 8) +
      " and   sid_type <>  " + Short.toString((short) 10) +
      " and   sid_type <>  " + Short.toString((short) 11);
   /**
    * Excludes only sid_type 8 and has no full_name column, so column 7 is read only for reportType
    * 32.
    */
   static final String groupSelect =
      "select " +
      "id          ,  group_name  ,  computer_id ," +
      "  domain_id   ,  sid_type    ,  discovered_time  " +
      "from t_res_user_group " +
      "where sid_type <> " + Short.toString((short) 8);

   // translatable strings
   //
   static final String USER            = MessageLog.getMessageNoID("STG2019L");
   static final String GROUP           = MessageLog.getMessageNoID("STG1103L");
   static final String DOMAIN          = MessageLog.getMessageNoID("STG1104L");
   static final String ALIAS           = MessageLog.getMessageNoID("STG5059L");
   static final String WELL_KNOWN_GROUP= MessageLog.getMessageNoID("STG5060L");
   static final String DELETED_ACCOUNT = MessageLog.getMessageNoID("STG5061L");
   static final String INVALID         = MessageLog.getMessageNoID("STG5062L");
   static final String UNKNOWN         = MessageLog.getMessageNoID("STG1020L");
   static final String COMPUTER        = MessageLog.getMessageNoID("STG1102L");

   // fields
   //
   Connection         connection;
   ResultSet          results;
   Statement          statement;
   NameList           domainHdr;
   RespUserAsset      listHdr;
   RespUserAsset      listNode;
   RespUserAsset      prevNode;
   RespUserAsset      nextNode;
   GuiReportReq       grr;
   int                totalRows;
   int                index;
   int                domainID;
   int                sidType;
   int                userID;
   String[]           userTypes;
   String             selectStatement;
   
   // methods
   //
   //*********************************
   //
   //  RptUserAsset
   //
   public RptUserAsset(Connection connection)
   {
      super(connection);

      this.connection = connection;

      // Display names indexed by sid_type
      userTypes = new String[12];
      // Indexes 0, 10 and 11 stay null, so rows of those types get a null type name. The user
      // query excludes 10 and 11; the group query does not.
      userTypes[1] = USER;
      userTypes[2] = GROUP;
      userTypes[3] = DOMAIN;
      userTypes[4] = ALIAS;
      userTypes[5] = WELL_KNOWN_GROUP;
      userTypes[6] = DELETED_ACCOUNT;
      userTypes[7] = INVALID;
      userTypes[8] = UNKNOWN;
      userTypes[9] = COMPUTER;

   }
   //*********************************
   //
   //  getReportData
   //
   public Serializable getReportData(GuiReportReq grr)
      throws GeneralException
   {
      this.grr = grr;
      // Subtype 9 is answered entirely by RptUserAssetSpace.
      if (grr.reportSubtype == 9)
      {
         // Invoke a special nested report
         //
         RptUserAssetSpace spaceRtn = new RptUserAssetSpace(dbc);
         return spaceRtn.getReportData(grr);
      }
      totalRows = 0;
      // reportType 32 lists users and anything else lists groups. The same test later picks the
      // statistics table and the full_name read.
      if (grr.reportType == GuiReportReq.USER_ASSET)
      {
         selectStatement = userSelect;
         tableName = "T_RES_COMP_USER";
      }
      else
      {
         selectStatement = groupSelect;
         tableName = "T_RES_USER_GROUP";
      }
      try
      {
      // This block fetches all qualifying rows from the user or
      // group table and builds the linked list of RespUserAsset
      // nodes.  The hasSpace flag is cleared here and filled in
      // by the following query.
      //
         statement = connection.createStatement();
         stmtPhase = 3;
         results = statement.executeQuery(selectStatement);
         stmtPhase = 1;
         while (results.next())
         {
            listNode = new RespUserAsset();
            listNode.userID      = results.getInt(1);
            listNode.name        = results.getString(2);
            listNode.computerID  = results.getInt(3);
            // Only rows with computer_id -1 and a domain other than -1 get a domain suffix.
            if (listNode.computerID == -1)
            {
               // Get the domainID
               //
               domainID = results.getInt(4);
               if (domainID != -1)
               {
                  // Tack a domain name on the end of the user name
                  //
                  listNode.name = listNode.name + appendDomain();
               }
            }
            sidType = results.getInt(5);
            // Types of 12 or more show as a blank.
            if (sidType < userTypes.length)
            {
               listNode.sidType = userTypes[sidType];
            }
            else
            {
               listNode.sidType = " ";
            }
            listNode.discoveredTime = results.getTimestamp(6).getTime();
            if (grr.reportType == GuiReportReq.USER_ASSET)
            {
               listNode.fullName = results.getString(7);
            }
            listNode.hasSpace = false;
            // Appends at the tail through prevNode, keeping query order.
            if (listHdr == null)
            {
               // Put list on head of new list
               //
               listHdr = listNode;
            }
            else
            {
               // Put list on tail of list
               //
               prevNode.next = listNode;
            }
            prevNode = listNode;
            totalRows++;
         }
      }
      catch (SQLException e2)
      {
         stmtType = 0;
         sqlError(e2);
      }
      // Errors while closing are ignored.
      try {results.close();}  catch (SQLException ignored) {}
      results = null;
      try {statement.close();}  catch (SQLException ignored) {}
      statement = null;
      if (grr.reportType == GuiReportReq.USER_ASSET)
      {
         selectStatement = "select distinct user_id from t_stat_user";
         tableName = "T_STAT_USER";
      }
      else
      {
         selectStatement = "select distinct group_id from t_stat_group";
         tableName = "T_STAT_GROUP";
      }
      try
      {
         // This block marks those users and groups that actually have
         // space statistics recorded for them.
         //
         statement = connection.createStatement();
         stmtPhase = 3;
         results = statement.executeQuery(selectStatement);
         stmtPhase = 1;
         while (results.next())
         {
            // The loop stops at the first node with this ID, so later nodes with the same ID keep
            // hasSpace false. Each ID scans the whole list.
            userID = results.getInt(1);
            listNode = listHdr;
            while (listNode != null)
            {
               if (userID == listNode.userID)
               {
                  listNode.hasSpace = true;
                  break;
               }
               listNode = listNode.next;
            }
         }
      }
      catch (SQLException e3)
      {
         stmtType = 0;
         sqlError(e3);
      }
      if (results != null)
      {
         try {results.close();}  catch (SQLException ignored) {}
         results = null;
      }
      if (statement != null)
      {
         try {statement.close();}  catch (SQLException ignored) {}
         statement = null;
      }
      // These names stay in the returned nodes.
      if (grr.isBatchReport)
      {
         // In batch report mode, we want the computer names
         // rather than the computer IDs
         //
         getComputerNames(listHdr);
      }
      if (grr.columnFilters != null && listHdr != null)
      {
         // This section performs the object filtering.  Each node of the
         // user/asset list is judged by the filter by calling isSelected.
         // If isSelected returns true, the node is put on the head of a
         // new list; otherwise it is dropped.
         //
         ReportFilter filter = new ReportFilter(grr, listHdr);
         RespUserAsset clone = null;
         String userName = null;
         listNode = listHdr;
         listHdr = null;
         totalRows = 0;
         while (listNode != null)
         {
            nextNode = listNode.next;
            // Unlinking first makes getComputerNames touch only this node.
            listNode.next = null;
            // Saved so that the " @ computer" text added for the check is removed again. In batch
            // mode the name already holds that text and keeps it.
            userName = listNode.name;
            if (!grr.isBatchReport)
            {
               // In batch report mode the computer names have
               // already been added.  In interactive report mode,
               // we have to add them here for the filter check
               //
               getComputerNames(listNode);
            }
            if (filter.isSelected(listNode))
            {
               // Restore the original name and add it to the list
               //
               listNode.name = userName;
               // Kept nodes are prepended, so the filtered list is in reverse query order.
               listNode.next = listHdr;
               listHdr = listNode;
               totalRows++;
            }
            listNode = nextNode;
         }
      }
      return packItUp();
   }
   //*********************************
   //
   //  appendDomain
   //
   private String appendDomain()
      throws GeneralException
   {
      String name;
      NameList element;
      // The domain list is loaded once per instance and reused for later rows.
      if (domainHdr == null)
      {
         TResDomain accessor = new TResDomain(dbc);
         GuiListReq glr = new GuiListReq();
         domainHdr = accessor.selectNames(glr);
      }
      // Try to match domainID to a domain name
      //
      name = null;
      element = domainHdr;
      while (element != null)
      {
         if (element.nlID == domainID)
         {
            name = " @ " + element.nlName;
            break;
         }
         element = element.nlNext;
      }
      // Null when no domain matches domainID.
      return name;
   }
   //-----------------------------------------------------------------------------
   //   Method:   getComputerNames
   //   Class:    RptUserAsset
   //
   //   Description:  
   //
   //   Appends the agent name of the computer to the name of each node
   //   that belongs to a computer.
   //
   //*****************************************************************************
   
   private void getComputerNames(RespUserAsset node)
   {
      AgentManager agMgr = Server.getAgentManager(); 
      while (node != null)
      {
         // Only nodes with a positive computer ID get the suffix.
         if (node.computerID > 0)
         {
            node.name = node.name + " @ " + agMgr.getAgentName(node.computerID);
         }
         node = node.next;
      }
   }
   //*********************************
   //
   //  packItUp
   //
   private RespUserAsset[] packItUp()
   {
      RespUserAsset[] result = null;

      // No rows gives null, not an empty array.
      if (totalRows > 0)
      {
         result = new RespUserAsset[totalRows];
         index = 0;
         while (listHdr != null)
         {
            nextNode = listHdr.next;
            listHdr.next = null;
            result[index] = listHdr;
            listHdr = nextNode;
            index++;
         }
      }
      return result;
   }

}
