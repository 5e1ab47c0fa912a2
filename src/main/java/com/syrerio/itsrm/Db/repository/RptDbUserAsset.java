/*
 * Builds the user asset report for database users whose sid_type is 10 or 11, returned as an array
 * of RespUserAsset rows. getReportData runs one query and links each row onto a singly linked list
 * held in instance fields. When every DBMS type is requested, it then runs a second query to mark
 * which types each user holds space in. If column filters were sent, the list is rebuilt from the
 * selected nodes, and packItUp copies the final list into an array. The list head, cursor nodes
 * and totalRows are fields shared by both methods, so packItUp must run only after the list and
 * its count are final.
 */
package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.TStorm.repository.GuiDataProvider;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespUserAsset;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Generates database user asset report data when used with
 * {@link GuiReportReq}.
 */
public class RptDbUserAsset extends RepositoryAccessor implements GuiDataProvider
{
    /**
     * Kept apart from what super receives because the second query creates its statement from this
     * reference directly.
     */
    Connection      connection;
    /**
     * Head of the singly linked list of result rows, chained through each node's next field.
     */
    RespUserAsset  listHdr;
    RespUserAsset  listNode;
    /**
     * Tail of the list while rows are appended, so each append is constant time and query order is
     * kept.
     */
    RespUserAsset  prevNode;
    RespUserAsset  nextNode;
    GuiReportReq    grr;
    /**
     * totalRows must equal the list length when packItUp runs, because it sizes the returned
     * array.
     */
    int             totalRows, index, domainID, sidType, userID;
    byte            dbmsType;

    /**
     * Only users with sid_type 10 or 11 are reported. dbmsSelect stops just after "dbms_type = '",
     * and the type code plus "' )" is appended to close the quote and the subquery.
     */
    static final String  
        select  = "select user_id, full_name, discovered_time, sid_type " +
                  "from   t_res_comp_user "+
                  "where  sid_type = 10 or "+
                  "   sid_type = 11",

        dbmsSelect = "select user_id, full_name, discovered_time, sid_type " +
                  "  from  t_res_comp_user " +
                  "  where user_id in (select distinct s.user_id "+
                  "   from t_stat_user s, "+
                  "       t_res_comp_user u, "+
                  "       t_res_tablespace t " +
                  " where s.filesystem_id = t.tablespace_id "+
                  "    and s.user_id = u.user_id "+
                  "    and (u.sid_type = 10 or "+
                  "         u.sid_type = 11) "+
                  "    and t.dbms_type = '",
        
        typeSelect = "select  distinct s.user_id , t.dbms_type "+
                     "  from t_stat_user s, "+
                     "       t_res_comp_user u, "+
                     "       t_res_tablespace t " +
                     " where s.filesystem_id = t.tablespace_id "+
                     "    and s.user_id = u.user_id "+
                     "    and (u.sid_type = 10 or "+
                     "         u.sid_type = 11) ",
        
        NORMAL     = MessageLog.getMessageNoID( "STG2019L" ),
        PREFIX     = MessageLog.getMessageNoID( "DBG0280L" );

    /**
     * Creates an RptDbUserAsset object with the connection it will use
     * to query the respository.
     * 
     * @param connection the connection to the respository database
     */
    public RptDbUserAsset (Connection connection)
    {
        super(connection);
        this.connection = connection;
        tableName  = "t_stat_user/t_res_comp_user";
    }

    /* (non-Javadoc)
     * @see com.syrerio.itsrm.TStorm.repository.GuiDataProvider#getReportData(GuiReportReq)
     */
    public Serializable getReportData(GuiReportReq grr)
        throws GeneralException
    {
        this.grr  = grr;

        try
        {
            staticStmt = createStatement();
            String mySelect = null;
            
            // With a single type, the finished query ends in "t.dbms_type = '<type code>' )",
            // limiting users to those with statistics on tablespaces of that type.
            if ( grr.dbmsType == Rdbms.ALL )
                mySelect = select;
            else
                mySelect = new StringBuffer().append(dbmsSelect).append(
                            grr.dbmsType).append( "' )" ).
                            toString();
                      
            resultSet = staticStmt.executeQuery( mySelect );
            stmtPhase = 1;
            while (nextResult())
                {
               getPhase();
                listNode          = new RespUserAsset();
                // The four reads follow the column order shared by both selects: user_id,
                // full_name, discovered_time, sid_type.
                listNode.userID   = getInt( resultSet );
                listNode.name     = getString( resultSet );
                listNode.discoveredTime = getTimestamp( resultSet );
                sidType                 = getInt( resultSet );
                // sid_type 10 gets the NORMAL message text; any other value, which the where
                // clauses limit to 11, gets PREFIX.
                if ( sidType == 10)
                   listNode.sidType        = NORMAL;
                else
                   listNode.sidType        = PREFIX;
                // A user returned by dbmsSelect already passed the subquery for that type, so
                // hasSpace is known to be true; with ALL it starts false and the second pass sets
                // it.
                if (grr.dbmsType == Rdbms.ALL)
                    listNode.hasSpace = false;
                else
                    listNode.hasSpace = true;

                // queue the node.
                if (listHdr == null)
                    listHdr = listNode;
                else
                    prevNode.next = listNode;

                prevNode = listNode;
                totalRows++;
            }
            closeStaticStmt();
        }
        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }
        // Only for ALL: each (user_id, dbms_type) pair from typeSelect sets flags on the matching
        // node. A user with space in two types arrives as two rows, each setting one type flag.
        if (grr.dbmsType == Rdbms.ALL)
        {
            try
            {
                staticStmt = connection.createStatement();
                resultSet = staticStmt.executeQuery( typeSelect );
                while (nextResult())
                {
                   getPhase();
                   userID   = getInt( resultSet );
                   dbmsType = getByte( resultSet );
                   // Linear search from the head. For example, with list users 5, 7, 9 and a row
                   // (7, ORACLE), node 7 gets hasSpace and hasOracleSpace; a user ID missing from
                   // the list changes nothing.
                   listNode = listHdr;
                   while (listNode != null)
                   {
                      if (userID == listNode.userID)
                      {
                          listNode.hasSpace = true;
                          if (dbmsType == Rdbms.ORACLE)
                              listNode.hasOracleSpace = true;
                          else if (dbmsType == Rdbms.SQLSERVER)
                              listNode.hasSqlServerSpace = true;
                          else if (dbmsType == Rdbms.SYBASE)
                              listNode.hasSybaseSpace = true;
                          else if (dbmsType == Rdbms.UDB)
                              listNode.hasUdbSpace = true;
                          // Stops at the first node with that user ID.
                          break;
                      }
                      listNode = listNode.next;
                   }
                }
                closeStaticStmt();
            }
            catch (SQLException e)
            {
                stmtType = 0;
                sqlError(e);
            }
                
        }
            // if column filters were sent with report request,
            // then apply the filters to the lists.
        if ((grr.columnFilters != null) && (listHdr != null))
        {
            // create a ReportFilter
            ReportFilter filter    = new ReportFilter(grr, listHdr);

            // regenerate the lists
            listNode      = listHdr;
            // Selected nodes are pushed onto the front, so kept rows come out in reverse of query
            // order: A, B, C all kept become C, B, A.
            listHdr      = null;
            totalRows    = 0;

            while (listNode != null)
            {
                // get the next node and separate it from
                // the list.
                nextNode = listNode.next;
                // Detaching first ensures a rejected node keeps no link into the rebuilt list.
                listNode.next = null;

                if (filter.isSelected(listNode))
                {
                    // include the row in the list.
                    listNode.next = listHdr;
                    listHdr      = listNode;
                    totalRows++;
                }

                listNode = nextNode;
            }
        }
          
        // Yields null when no row was kept.
        return packItUp();
    }
       
    /**
     * Unlinks the nodes of the transient list and packs them into an
     * array of response objects to be sent from the server to the GUI.
     * 
     * @return an array of database user asset information elements
     */
    private RespUserAsset[] packItUp()
    {
        // Stays null, not an empty array, when totalRows is zero.
        RespUserAsset result[] = null;

        if (totalRows > 0)
        {
            result = new RespUserAsset[totalRows];
            index = 0;
            while (listHdr != null)
            {
                // Walks the list in order and unlinks each node, so array elements carry no next
                // references and listHdr ends null.
                nextNode       = listHdr.next;
                listHdr.next = null;
                result[index]  = listHdr;
                listHdr        = nextNode;
                index++;
            }
            return result;
        }
        else
            return result;
    }
} // RptDbUserAsset
