package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.Export;
import com.syrerio.itsrm.common.GeneralException;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Provides operations for accessing the export repository.
 */
public class TResExport extends RepositoryAccess
{
    
    // CLASS FIELDS --------------------------------------------------------
    
    private long currentTime = System.currentTimeMillis();
    
    /**
     * The trailing space lets the WHERE and ORDER BY fragments, which have no leading space, be
     * appended directly.
     */
    private static final String SELECT =
            "select export_id, computer_id, protocol, path, export_name, discovered_time from t_res_export ";
    
    private static final String BY_COMPUTER = "where computer_id = ?";
    private static final String BY_PROTOCOL = " and protocol = ?";
    private static final String ORDER_BY_NAME = " order by export_name desc";
    private static final String ORDER_BY_COMPUTER = "order by computer_id desc, export_name desc";
    
    private static final String INSERT =
            "insert into t_res_export ( export_id, computer_id, protocol, export_name, path, discovered_time)"
            + " values (?,?,?,?,?,?)";
    
    private static final String UPDATE =
            "update t_res_export set protocol = ?, export_name = ? where export_id = ?";
    
    private static final String DELETE =
            "delete from t_res_export where export_id = ?";
    
    
    // INSTANCE METHODS ----------------------------------------------------
    
    public TResExport(Connection dbc)
    {
        super(dbc);
        
        tableName = "t_res_export";
    }
    
    public Export selectByComputer(int computerID) throws GeneralException
    {
        return selectByComputer(computerID, (byte) -1);
    }
    
    /**
     * Fetches exports by computer ID. If a protocol is supplied (a value of 0 or more),
     * exports are selected only for that protocol. Otherwise, a list of exports for all protocols is returned.
     * For a computer ID of -2, all exports are selected.
     * 
     * @param computerID The computer's ID or -2 for all computers
     * @param protocol The protocol for which exports are desired or -1 for all protocols
     * @throws GeneralException
     * @return Exports
     */
    public Export selectByComputer(int computerID, byte protocol) throws GeneralException
    {
        try
        {
            // A computer ID of -2 selects every computer's exports, and protocol is ignored.
            if (computerID == -2)
                selectStmt = prepareStmt(SELECT + ORDER_BY_COMPUTER);
            else
            {
                // Build SQL dynamically based on multiple optional parameters.
                StringBuffer buffer = new StringBuffer(128);
                buffer.append(SELECT);
                buffer.append(BY_COMPUTER);
                if (protocol >= 0)
                    buffer.append(BY_PROTOCOL);
                buffer.append(ORDER_BY_NAME);
                selectStmt = prepareStmt(buffer.toString());

                stmtPhase = 1;
                colIndex = 1;
                // Placeholders are bound in SQL order: the computer ID, then the protocol only
                // when its clause was appended.
                setInt(selectStmt, computerID);
                if (protocol >= 0)
                    setByte(selectStmt, protocol);
            }
            
            Export exportList = getResultSet();
            closeSelect();
            return exportList;
            
        }
        catch (SQLException e)
        {
            // The stmtType values used here are 0 for selects, 1 for inserts, 2 for updates and 3
            // for deletes.
            stmtType = 0;
            sqlError(e);
        }
        
        // This line is reached only when sqlError returns without throwing.
        return null;
    }
    
    /**
     * Builds a list of Exports from the query result set.
     * 
     * @throws GeneralException
     * @throws SQLException
     * @return Exports
     */
    private Export getResultSet()
    throws SQLException, GeneralException
    {
        Export exportList = null;
        
        stmtPhase = 3; // SELECT
        resultSet = selectStmt.executeQuery();
        while (resultSet.next())
        {
            Export export = new Export();
            
            stmtPhase = 1; // Reading result set
            colIndex = 1;
            
            // Reads follow the SELECT column order, in which path comes before export_name.
            export.xpExportID = getInt(resultSet);
            export.xpComputerID = getInt(resultSet);
            export.xpProtocol = getByte(resultSet);
            export.xpPath = getString(resultSet);
            export.xpExportName = getString(resultSet);
            export.xpDiscoveredTime = getTimestamp(resultSet);
            
            // Each row is pushed onto the head of the list, so the list comes back in reverse
            // query order. With "order by export_name desc", rows b then a become the list a, b,
            // so names end up ascending. A query with no rows returns null.
            export.xpNext = exportList;
            exportList = export;
        }
        closeResultSet();
        return exportList;
    }
    
    /**
     * Inserts one or more Exports into the repository. The export list will have its identifiers set.
     * 
     * @param exportList The exports to insert
     * @throws GeneralException
     */
    public void insert(Export exportList) throws GeneralException
    {
        // Count the number of identifiers we will need and get that many from the ID tracker.
        int identifier = 0;
        for (Export export = exportList; export != null; export = export.xpNext)
            identifier++;
        // One call reserves a block as large as the list. The returned value is the first
        // identifier, and the loop hands them out consecutively: three exports and a returned 40
        // get 40, 41 and 42.
        identifier = RepositoryAccess.getIdentifier(1, identifier, dbc);
        
        try
        {
            insertStmt = prepareStmt(INSERT);
            
            for (Export export = exportList; export != null; export = export.xpNext)
            {
                stmtPhase = 0; // Setting parameters to SQL statement
                
                // Assign and set the identifier for this export.
                export.xpExportID = identifier++;
                
                colIndex = 1;
                setInt(insertStmt, export.xpExportID);
                setInt(insertStmt, export.xpComputerID);
                setByte(insertStmt, export.xpProtocol);
                // INSERT lists export_name before path, which is the opposite of the SELECT order,
                // so these two binds must stay in this order.
                setString(insertStmt, export.xpExportName);
                setString(insertStmt, export.xpPath);
                // currentTime is taken once when this object is built, so every export inserted
                // through the same instance gets the same discovered time.
                setTimestamp(insertStmt, currentTime);
                
                executeUpdate(insertStmt);
                // Each row is committed on its own. If a later row fails, earlier rows stay in the
                // repository, and every export up to the failing one has its identifier set.
                dbc.commit();
            }
            closeInsert();
        }
        catch (SQLException e)
        {
            stmtType = 1;
            sqlError(e);
        }
    }
    
    /**
     * Updates one or more Exports already in the repository.
     * 
     * @param exportList The exports to update
     * @throws GeneralException
     */
    public void update(Export exportList) throws GeneralException
    {
        try
        {
            updateStmt = prepareStmt(UPDATE);
            
            for (Export export = exportList; export != null; export = export.xpNext)
            {
                stmtPhase = 0; // Setting parameters to SQL statement
                
                colIndex = 1;
                setByte(updateStmt, export.xpProtocol);
                setString(updateStmt, export.xpExportName);
                // The export ID is bound last to match the WHERE placeholder. Only protocol and
                // name change; path and discovered time stay as stored.
                setInt(updateStmt, export.xpExportID);
                
                executeUpdate(updateStmt);
                dbc.commit();
            }
            closeUpdate();
        }
        catch (SQLException e)
        {
            stmtType = 2;
            sqlError(e);
        }
    }
    
    /**
     * Deletes one or more Exports from the repository.
     * 
     * @param exportList The exports to delete
     * @throws GeneralException
     */
    public void delete(Export exportList) throws GeneralException
    {
        try
        {
            deleteStmt = prepareStmt(DELETE);
            
            for (Export export = exportList; export != null; export = export.xpNext)
            {
                stmtPhase = 0; // Setting parameters to SQL statement
                
                colIndex = 1;
                setInt(deleteStmt, export.xpExportID);
                executeUpdate(deleteStmt);
                dbc.commit();
            }
            closeDelete();
        }
        catch (SQLException e)
        {
            stmtType = 3;
            sqlError(e);
        }
    }
}
