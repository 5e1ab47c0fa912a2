/*
 * Lists the files of one database as an array of RespDbFile: data files plus, depending on
 * dbmsType, log, control and archive-log entries. getReportData takes the first selected resource
 * ID, and for an Oracle DB_FILES BY_DATABASE request first maps it to a database_id. It then
 * concatenates one of three UNION ALL queries whose branches all return the same eight columns.
 * Rows are read column by column, pushed onto a list at head, and turned into an array in query
 * order by packItUp.
 */
package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.server.guireq.RespDbFile;
import com.syrerio.itsrm.TStorm.repository.GuiDataProvider;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

public class RptDbFiles
    extends RepositoryAccessor
    implements GuiDataProvider
{
    GuiReportReq            grr;
    RespDbFile              head;
    RespDbFile              node;
    int                     totalRows;

    /**
     * Finds the database_id for an rdbms_id; the ID is appended as text.
     */
    static final String getDBid = "select database_id from t_res_database where rdbms_id = ";

    /**
     * Every branch yields eight columns: row ID, file system ID, tablespace name or a blank, file
     * name, a type code, size, free space and autoextend; UNION ALL needs them to line up. Data
     * files are type 0.
     */
    static final String D_SELECT = "select f.file_id, f.filesystem_id, t.name, f.name," +
                             "0, f.total_size, f.freespace, f.autoextend " +
                             "from   t_res_datafile   f, " +
                             "t_res_tablespace t, " +
                             "t_res_database   d " +
                             "where  f.tablespace_id = t.tablespace_id " +
                             "and  t.database_id   = d.database_id " +
                             "and  d.database_id   = ";

    /**
     * Log files get type 1, their size from the log group, -1 as free space and a constant
     * autoextend.
     */
    static final String L_SELECT = "select f.logfile_id, f.filesystem_id, ' ', f.name," +
                        "1, g.log_size, -1, '9' " +
                        "from   t_res_logfile   f, " +
                        "t_res_log_group g " +
                        "where  f.database_id = g.database_id " +
                        "and  f.group_id    = g.group_id " +
                        "and  f.database_id = ";

    // Log file variant that puts the group number in the free space column.
    static final String LU_SELECT = "select f.logfile_id, f.filesystem_id, ' ', f.name," +
                        "1, f.total_size, f.group_id, '9' " +
                        "from   t_res_logfile   f " +
                        "where  f.database_id = ";

    /**
     * Ends inside an open subquery, which the non-Oracle, non-UDB branch closes with a trailing
     * parenthesis.
     */
    static final String L2_SELECT = "select f.logfile_id, f.filesystem_id, ' ', f.name," +
                        "1, g.log_size, -1, f.autoextend " +
                        "from   t_res_logfile   f, " +
                        "t_res_log_group g " +
                        "where  f.database_id = g.database_id " +
                        "and  f.group_id    = g.group_id " +
                        "and  f.database_id in " +
                                                   " (select database_id from t_res_database where  rdbms_id = ";

    /**
     * Same columns as D_SELECT, but the appended ID is compared with d.rdbms_id, so here it is an
     * instance ID rather than a database ID.
     */
    static final String D2_SELECT = "select f.file_id, f.filesystem_id, t.name, f.name," +
                                                                "0, f.total_size, f.freespace, f.autoextend " +
                                                                "from   t_res_datafile   f, " +
                                                                "t_res_tablespace t, " +
                                                                "t_res_database   d, " +
                                                                "t_res_rdbms      r " +
                                                                "where  f.tablespace_id = t.tablespace_id " +
                                                                "and  t.database_id   = d.database_id " +
                                                                "and  d.rdbms_id      = r.rdbms_id " +
                                                                "and  d.rdbms_id   = ";

    /**
     * Control files, type 2.
     */
    static final String C_SELECT = "select controlfile_id, filesystem_id, ' ', name," +
                        "2, file_size, -1, '9' " +
                        "from   t_res_controlfile " +
                        "where  database_id = ";

    /**
     * Archive log directories, type 3.
     */
    static final String A_SELECT = "select directory_id, filesystem_id, ' ', name," +
                        "3, file_size, -1, '9' " +
                        "from   t_res_arch_log_dir " +
                        "where  database_id = ";

  // Archive log variant that puts the destination ID in the free space column.
    static final String AU_SELECT = "select directory_id, filesystem_id, ' ', name," +
                        "3, file_size, dest_id, '9' " +
                        "from   t_res_arch_log_dir " +
                        "where  database_id = ";

    public RptDbFiles(Connection dbc) {
        super(dbc);
        tableName = "t_res_tablespace";
    }

    public Serializable getReportData(GuiReportReq grr)
        throws GeneralException
    {
        this.grr    = grr;                          // save a local reference
        int dbid    = 0;

        String ID;
        String select;

        // this sql implies selectedResources is not null and contains at least one resource ID

        if(grr.reportType == GuiReportReq.DB_FILES && grr.reportSubtype == GuiReportReq.BY_DATABASE && grr.dbmsType == Rdbms.ORACLE)
        {
            // Only the first selected ID is used, and the value appended to the SQL is always the
            // decimal text of an int.
            ID = Integer.toString(grr.selectedResources[0]);
            try {
                select = new StringBuffer().append(getDBid).append(ID).toString();
                staticStmt  = createStatement();
                resultSet   = staticStmt.executeQuery(select);
                // When a database_id is found it replaces the rdbms ID; with no row, the rdbms ID
                // is kept and later compared with database_id.
                if(resultSet.next())
                {
                    getPhase();           // test for stoppage check
                    dbid = getInt(resultSet);
                    ID = Integer.toString(dbid);
                }
                else {
                    ID = Integer.toString(grr.selectedResources[0]);
                }
                closeStaticStmt();
            }
            catch(SQLException e) {
                stmtType = 0;
                sqlError(e);
            }
        }
        else
        {
          ID = Integer.toString(grr.selectedResources[0]);
        }

        // Oracle unions four branches, UDB three (data, log, archive), and any other type two.
        if(grr.dbmsType == Rdbms.ORACLE) {
            select = new StringBuffer().append(D_SELECT)
                                      .append(ID)
                                      .append(" union all ")
                                      .append(L_SELECT)
                                      .append(ID)
                                      .append(" union all ")
                                      .append(C_SELECT)
                                      .append(ID)
                                      .append(" union all ")
                                      .append(A_SELECT)
                                      .append(ID).toString();
        }
        else if (grr.dbmsType == Rdbms.UDB) {
            select = new StringBuffer().append(D_SELECT)
                                      .append(ID)
                                      .append(" union all ")
                                      .append(LU_SELECT)
                                      .append(ID)
                                      .append(" union all ")
                                      .append(AU_SELECT)
                                      .append(ID).toString();

        }
        else {
            // The closing parenthesis ends the subquery left open at the end of L2_SELECT.
            select = new StringBuffer().append(D2_SELECT)
                                      .append(ID)
                                      .append(" union all ")
                                      .append(L2_SELECT)
                                      .append(ID)
                                      .append(") ").toString();
        }

        try {
            staticStmt  = createStatement();
            resultSet   = staticStmt.executeQuery(select);

            while (resultSet.next()) {
                // A fresh node per row; there is no filtering, so every row read is kept.
                node      = new RespDbFile();
                getPhase();           // test for stoppage check
                // Reads advance through the columns in order, so the UDB branch below must consume
                // column seven even when it discards the value.
                node.ID         = getInt(resultSet);
                node.filesystemID = getInt(resultSet);
                node.tablespace = getString(resultSet);
                node.name       = getString(resultSet);
                node.fileType    = getByte(resultSet);
                node.fileSize   = getLong(resultSet);

                // For dbms type 3 the free space column holds the log group number
                // for log files and the destination ID for archive logs.
                //
                if(grr.dbmsType == Rdbms.UDB) {
                 // For example, a UDB log row in group 1 becomes type 4 with free space -1, while
                 // a row in group 2 stays type 1.
                 if(node.fileType == 1) {
                    node.freeSpace = -1;
                    if(getLong(resultSet) == 1)
                        node.fileType = 4;
                 }
                 else if(node.fileType == 3) {
                    node.freeSpace = -1;
                    // The destination ID is read and dropped only to move past it to the
                    // autoextend column.
                    getLong(resultSet);
                 }
                 else
                   node.freeSpace = getLong(resultSet);
                }
                else
                  node.freeSpace = getLong(resultSet);

                node.autoExtend = getByte(resultSet);
                // Newest row first; packItUp reverses the order.
                node.next   = head;
                head     = node;
                totalRows++;
            }
            closeStaticStmt();
        }
        catch(SQLException e) {
            stmtType = 0;
            sqlError(e);
        }

        return packItUp();
    }

    /**
     * This method packes query results in a single structure instead of
     * a linked list.
     */
    private RespDbFile[] packItUp() {
        RespDbFile result[] = null;

        if (head != null) {
            // Filling from the end restores query order: with three rows, the last one read goes
            // to index 2 and the first to index 0, ending with totalRows 0 and head null.
            result = new RespDbFile[totalRows];

            while (head != null) {
                node       = head.next;
                head.next = null;   // eliminate reference to original
                result[--totalRows] = head;
                head       = node;
            }
        }
        // Null when the query returned no rows.
        return result;
    }
}
