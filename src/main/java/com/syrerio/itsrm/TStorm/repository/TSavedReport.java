/*
 * Stores report requests as Java-serialized GuiReportReq objects in the definition column of
 * t_saved_report, with a product code. selectNames lists a creator's reports, treating IDs up to
 * 299 as system reports and larger IDs as user reports, and for resource type 2 narrows system
 * reports to the IDs that fit the installed products. selectByID and insert let
 * EditableObjectProxy prepare the statement for COLUMNS, then read or bind definition and product
 * code themselves in that order. Deletes use the inherited delete with a where clause built here.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiSavedReportReq;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.CreatorNameQueryable;
import com.syrerio.itsrm.repository.EditableObjectProxy;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.SQLException;

public class TSavedReport extends RepositoryAccess implements CreatorNameQueryable {
    
    /**
     * Ends at "report_id " so selectNames can complete the condition with " <= " or " > " and the
     * 299 boundary.
     */
    private final static String SELECT_BY_CREATOR =
     "select name, report_id from t_saved_report where creator = ? and report_id ";

    /**
     * Leading space is needed because delete appends the clause right after the table name.
     */
    private final static String WHERE_DB =
      " where creator = 'Tivoli' and product_code = '2' ";

    private final static String PRODUCT =
      " and product_code = '";

    private final static String ORDER_BY =
      " order by name desc";

    private final static String WHERE_ID =
      " where report_id = ";
    
    private final static String COLUMNS =
      "definition, product_code";
    
    private final static String ID_COLUMN =
      "report_id";

    public TSavedReport(Connection dbc)
    {
        super(dbc);
        tableName = "t_saved_report";
    }

    /**
     * Lists the saved reports of a creator. Qualifier 1 selects the system
     * reports (report_id up to 299), any other qualifier the user reports.
     */
    public NameList selectNames(GuiListReq glr)
        throws GeneralException {

        // For qualifier 1 and resource type 3 the query reads "... creator = ? and report_id  <=
        // 299 and product_code = '3' order by name desc"; the resource type is written into the
        // SQL text, while the creator is bound as the only parameter.
        StringBuffer buffer = new StringBuffer(100);
        buffer.append(SELECT_BY_CREATOR);
        if (glr.qualifier == 1) {
            buffer.append(" <= ");
        } else {
            buffer.append(" > ");
        }
        buffer.append(299);
        buffer.append(PRODUCT);
        buffer.append(Short.toString(glr.resourceType));
        buffer.append('\'');
        
        // system reports of resource type 2 are limited to the report IDs
        // that apply to the installed database products
        if (glr.resourceType == 2  && glr.qualifier == 1) {

            int count = 0;
            int repCount = 0;
            // All arrays copied below must fit these 30 slots together, or System.arraycopy throws
            // IndexOutOfBoundsException.
            int[] repIDs = new int[30]; // upper limit on # of system reports

            // get common reports 
            System.arraycopy(Constants.DB_ALL_SYSTEM_REPORTS, 0, repIDs, repCount, Constants.DB_ALL_SYSTEM_REPORTS.length);
            repCount += Constants.DB_ALL_SYSTEM_REPORTS.length;

            if (Server.isInstalled(2)) {
                count += 1;  // count the RDBMS products
                System.arraycopy(Constants.DB_ORACLE_SYSTEM_REPORTS, 0, repIDs, repCount, Constants.DB_ORACLE_SYSTEM_REPORTS.length);
                repCount += Constants.DB_ORACLE_SYSTEM_REPORTS.length;
            }

            if (Server.isInstalled(6)) {
                count += 1;  // count the RDBMS products
                System.arraycopy(Constants.DB_MSSQL_SYSTEM_REPORTS, 0, repIDs, repCount, Constants.DB_MSSQL_SYSTEM_REPORTS.length);
                repCount += Constants.DB_MSSQL_SYSTEM_REPORTS.length;
            }

            if (Server.isInstalled(7)) {
                count += 1;  // count the RDBMS products
                System.arraycopy(Constants.DB_SYBASE_SYSTEM_REPORTS, 0, repIDs, repCount, Constants.DB_SYBASE_SYSTEM_REPORTS.length);
                repCount += Constants.DB_SYBASE_SYSTEM_REPORTS.length;
            }

            if (Server.isInstalled(8)) {
                count += 1;  // count the RDBMS products
                System.arraycopy(Constants.DB_UDB_SYSTEM_REPORTS, 0, repIDs, repCount, Constants.DB_UDB_SYSTEM_REPORTS.length);
                repCount += Constants.DB_UDB_SYSTEM_REPORTS.length;
            }

            // if multiple RDBMS products installed get the multi-RDBMS reports 
            if (count > 1) {
                System.arraycopy(Constants.DB_MULTI_SYSTEM_REPORTS, 0, repIDs, repCount, Constants.DB_MULTI_SYSTEM_REPORTS.length);
                repCount += Constants.DB_MULTI_SYSTEM_REPORTS.length;
            }
            
            boolean needComma = false;
            StringBuffer codes = new StringBuffer(120);
            codes.append("and report_id in (");
            // IDs 4, 7 and 9 give "and report_id in (4,7,9)"; only the first repCount slots are
            // read, so unused zero slots stay out of the list.
            for (int i = 0; i < repCount; i++) {
                
                if (needComma) {
                    codes.append(",");
                } 
                
                // build up list of system report IDs 
                codes.append(Integer.toString(repIDs[i]));
                needComma = true;
            }
            
            codes.append(")");
            buffer.append(codes.toString());

        } 

        buffer.append(ORDER_BY);
        selectStmt = prepareStmt(buffer.toString());
        NameList list = null;
        try {
            stmtPhase = 0;
            colIndex = 1;
            setString(selectStmt, (String)glr.qualifierObject);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            stmtPhase = 1;
            // Each row is pushed onto the front of the list, reversing the descending query order,
            // so the returned list runs in ascending name order.
            while (nextResult()) {
                NameList name = new NameList();
                colIndex = 1;
                name.nlName = getString(resultSet);
                name.nlID = getInt(resultSet);
                name.nlInfo = 35;
                name.nlNext = list;
                list = name;
            }
            closeSelect();
        } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }
        return list;
    }

    public String getIDColumnName() {
        return ID_COLUMN;
    }

    /**
     * Adds no extra where conditions or qualifiers to the creator name list.
     */
    public void appendWhereClause(GuiListReq glr, StringBuffer buf) {
    }

    public void addQualifiers(GuiListReq glr, NameList name) {
    }

    public GuiSavedReportReq selectByID(int reportID)
        throws GeneralException
    {
        // Read a saved report
        
        GuiSavedReportReq savedReport = new GuiSavedReportReq();
        savedReport.ID = reportID;
        EditableObjectProxy proxy = new EditableObjectProxy(this, savedReport, getObjectType());
        proxy.initSelect(COLUMNS);
        InputStream is = null;
        ObjectInputStream oi = null;
        try {
            is = resultSet.getBinaryStream(colIndex++);
            oi = new ObjectInputStream(is);

            savedReport.grr = (GuiReportReq)oi.readObject();
            
            // reports saved without a product code default to product 1
            if (savedReport.grr.productCode == 0) {
                savedReport.grr.productCode = 1;
            }

            savedReport.productCode = getByte(resultSet);
            
            closeSelect();
        } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        } catch (Exception e) {
            cleanup();
            String msg = MessageLog.getMessageWithException(
                    "STS0152E", e, e.toString());
            throw new GeneralException(msg);
        } finally {
            if (is != null) {
                try {
                    is.close();
                }
                catch (IOException e) {}
            }
            if (oi != null) {
                try {
                    oi.close();
                }
                catch (IOException e) {}
            }
        }
        return savedReport;
    }
    
    private String getObjectType() {
        return MessageLog.getMessageNoID("STG4153L");
    }

    public void insert(GuiSavedReportReq savedReport)
        throws GeneralException {
        
        insert(savedReport, false);
    }
    
    /**
     * Serializes grr into a byte array, binds it and the product code after initInsert, and lets
     * finishInsert run the insert with ignoreDuplicates; an IOException while serializing ends in
     * cleanup and message STS0151E.
     */
    public void insert(GuiSavedReportReq savedReport, boolean ignoreDuplicates)
        throws GeneralException {
        
        EditableObjectProxy proxy = new EditableObjectProxy(this, savedReport, getObjectType());
        proxy.initInsert(COLUMNS);
        ByteArrayOutputStream bs = null;
        ObjectOutputStream os = null;
            
        try {
            bs = new ByteArrayOutputStream(512);
            os = new ObjectOutputStream(bs);
            os.writeObject(savedReport.grr);
            os.flush();
            setBytes(insertStmt, bs.toByteArray());
            setByte(insertStmt, savedReport.productCode);
        } catch (IOException e) {
            cleanup();
            String msg = MessageLog.getMessageWithException(
                    "STS0151E", e);
            throw new GeneralException(msg);
        } catch (SQLException e) {
            sqlError(e);
        } finally {
            if (os != null) {
                try {
                    os.close();
                }
                catch (IOException e) {}
            }
            if (bs != null) {
                try {
                    bs.close();
                }
                catch (IOException e) {}
            }
        }
        proxy.finishInsert(ignoreDuplicates);
    }

    /**
     * Removes every row with the fixed creator of WHERE_DB and product code 2, committing at once.
     */
    public void deleteDbms()
    	throws GeneralException
	{
	    delete(tableName, WHERE_DB, true);
	}
    
    /**
     * Report 17 gives the clause " where report_id = 17"; the delete commits only when commit is
     * true.
     */
    public void delete(int reportID, boolean commit)
        throws GeneralException
    {
        delete(tableName, WHERE_ID + Integer.toString(reportID), commit);
    }
}
