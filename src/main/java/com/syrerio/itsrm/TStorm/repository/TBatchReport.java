/*
 * Stores, reads and deletes t_batch_report rows keyed by report_id. insert binds the plain fields
 * in column order and stores the report's GuiReportReq as Java-serialized bytes in the definition
 * column. selectByID reads the same fields back, passes the file mask through maskToIDs with a
 * fixed list of placeholder strings, and deserializes the request. delete removes a row and
 * commits only when asked. Serialization failures run cleanup and are rethrown as GeneralException
 * with message STS0151E.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.BatchReport;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Insert, delete and select rows from t_batch_report.
 */

// ========================================================================
// Class:        TBatchReport
// Descriptive Name:    Batch report access class
// ========================================================================

public class TBatchReport extends RepositoryAccess {

    // ----  SQL strings

    private final static String INSERT = "insert into t_batch_report (report_id, file_mask, report_type,"
            + " script_name, headers, totals, history_header, space_units, definition)"
            + " values (?,?,?,?,?,?,?,?,?)";
    /**
     * definition is the eighth and last selected column, so it is the column left over after the
     * seven getters in selectByID.
     */
    private final static String SELECT_BY_ID = "select file_mask, report_type, script_name,"
            + " headers, totals, history_header, space_units, definition"
            + " from t_batch_report where report_id = ?";
    private final static String DELETE = "delete from t_batch_report where report_id = ?";


    /**
     * Constructor.
     *
     * @param dbc - database connection object
     */

    public TBatchReport(Connection dbc) {
        super(dbc);
        tableName = "t_batch_report";
    }


    /**
     * Placeholder texts passed to BatchReport.maskToIDs when a file mask is read back.
     */
    private final static String[] oldText
            = {"{Report creator}", "{Report name}", "{Report title}", "{Report run number}",
               "{Report run date}", "{Report run time}", "{Unique number}"};

    /**
     * Insert one batch report into the repository.
     *
     * @param batchReport the object from which to get the data to update the
     *                    repository.
     * @exception GeneralException Error updating the repository.
     */

    public void insert(BatchReport batchReport) throws GeneralException {
        ByteArrayOutputStream bs = null;
        ObjectOutputStream os = null;

        // stmtType and stmtPhase are set before each step, so they describe the step in progress
        // if sqlError is reached.
        try {
            stmtType = 1;
            insertStmt = prepareStmt(INSERT);
            stmtPhase = 0;

            colIndex = 1;
            setInt(insertStmt, batchReport.reportID);
            setString(insertStmt, batchReport.fileMask);
            setByte(insertStmt, batchReport.reportType);
            setString(insertStmt, batchReport.scriptName);
            setBoolean(insertStmt, batchReport.includeHeaders);
            setBoolean(insertStmt, batchReport.includeTotals);
            setString(insertStmt, batchReport.historyHeader);
            setByte(insertStmt, batchReport.spaceUnits);
            // The request is written with ObjectOutputStream into a memory buffer. The flush
            // before toByteArray makes sure the buffered object data is in the bytes bound to the
            // ninth parameter.
            try {
                bs = new ByteArrayOutputStream(1024);
                os = new ObjectOutputStream(bs);
                os.writeObject(batchReport.grr);
                os.flush();
                setBytes(insertStmt, bs.toByteArray());
            }
            catch (IOException e) {
                // A serialization failure runs cleanup and clears insertStmt, then throws before
                // the insert can execute.
                cleanup();
                insertStmt = null;
                String msg = MessageLog.getMessageWithException("STS0151E", e);
                throw new GeneralException(msg);
            }
            finally {
                // The streams are closed whether or not serialization succeeded; close errors are
                // ignored, since the bytes have either been taken or the insert is being
                // abandoned.
                if (os != null) {
                    try {
                        os.close();
                    }
                    catch (IOException e) {
                    }
                }
                if (bs != null) {
                    try {
                        bs.close();
                    }
                    catch (IOException e) {
                    }
                }
            }
            if (insertStmt != null) {
                executeUpdate(insertStmt);
                closeInsert();
            }
        }
        catch (SQLException e) {
            sqlError(e);
        }
    }


    /**
     * Select one batch report row by report id.
     *
     * @param reportID is an int. key to row to select.
     * @exception GeneralException Error selecting repository.
     */

    public BatchReport selectByID(int reportID) throws GeneralException {
        ObjectInputStream oi = null;
        InputStream is = null;
        // The report returned always carries the requested ID. If no row matches, the other fields
        // keep the defaults of a new BatchReport and grr is not set.
        BatchReport batchReport = new BatchReport();
        batchReport.reportID = reportID;

        try {
            stmtType = 0;
            selectStmt = prepareStmt(SELECT_BY_ID);

            stmtPhase = 0;

            colIndex = 1;
            setInt(selectStmt, reportID);

            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            if (resultSet.next()) {
                stmtPhase = 1;
                colIndex = 1;
                batchReport.fileMask = getString(resultSet);
                batchReport.reportType = getByte(resultSet);
                batchReport.scriptName = getString(resultSet);
                batchReport.includeHeaders = getBoolean(resultSet);
                batchReport.includeTotals = getBoolean(resultSet);
                batchReport.historyHeader = getString(resultSet);
                batchReport.spaceUnits = getByte(resultSet);
                // The raw file_mask read just above is replaced with the result of maskToIDs.
                batchReport.fileMask = batchReport.maskToIDs(oldText);

                try {
                    is = resultSet.getBinaryStream(colIndex);
                    oi = new ObjectInputStream(is);
                    batchReport.grr = (GuiReportReq)oi.readObject();
					// A stored product code of zero is read as one
                    if (batchReport.grr.productCode == 0)
                        batchReport.grr.productCode = 1;
                }
                catch (IOException e) {
                    // A stream error or an unknown class during deserialization both run cleanup
                    // and throw GeneralException with STS0151E, so a partly read report is never
                    // returned.
                    cleanup();
                    String msg = MessageLog.getMessageWithException("STS0151E", e);
                    throw new GeneralException(msg);
                }
                catch (ClassNotFoundException e) {
                    cleanup();
                    String msg = MessageLog.getMessageWithException("STS0151E", e);
                    throw new GeneralException(msg);
                }
                finally {
                    if (oi != null) {
                        try {
                            oi.close();
                        }
                        catch (IOException e) {
                        }
                    }
                    if (is != null) {
                        try {
                            is.close();
                        }
                        catch (IOException e) {
                        }
                    }
                }
            }
            closeSelect();
        }
        catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }
        return (batchReport);
    }


    /**
     * Delete one batch report row by report id.
     *
     * @param reportID is an int. key to row to delete.
     * @param commit   if true, commit this operation.
     * @exception GeneralException Error deleting repository.
     */

    public void delete(int reportID, boolean commit) throws GeneralException {
        try {
            stmtType = 3;
            deleteStmt = prepareStmt(DELETE);

            stmtPhase = 0;

            colIndex = 1;
            setInt(deleteStmt, reportID);
            executeUpdate(deleteStmt);
            // When commit is false the delete is left uncommitted, so the caller can commit it
            // later along with other changes.
            if (commit)
                commit();
            closeDelete();
        }
        catch (SQLException e) {
            sqlError(e);
        }
    }


}
