package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.server.guireq.AlertEmail;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * This class provides access to the ALERT_EMAIL table.
 * 
 */
public class TAlertEmail
    extends RepositoryAccessor
{
    /**
     * Creates a t_alert_email accessor using the given database connection.
     *
     * @param dbc  The database connection.
     */
    
    public TAlertEmail(Connection dbc)
    {
        super(dbc);
        tableName = "t_alert_email";
    }

	public static final String ID_COLUMN_NAME = "alert_id";
	
	private static final String SELECT_BY_ID = "select alert_id, subject, text, recipients, quota_violator from t_alert_email where alert_id = ?";
	private static final String INSERT = "insert into t_alert_email (alert_id, subject, text, recipients, quota_violator) values (?,?,?,?,?)";

    /**
     * Prepares for a select query by alert ID.
     * 
     * @throws GeneralException
     */
    
    public void prepSelectByID()
        throws GeneralException
    {
    	// Must be called before getAlertEmail, which runs selectStmt without preparing it.
    	selectStmt = prepareStmt(SELECT_BY_ID);
    }
    
    /**
     * Retrieves an alert e-mail message assocaited with an alert definition from the database.
     * 
     * @param alert The alert definition.
     * 
     * @throws GeneralException
     */
    
    public void getAlertEmail(AlertDefinition alert)
        throws GeneralException
    {
        AlertEmail alertEmail;
        
        // Cleared first so that when no row matches, aldEmailDef stays null and the check below
        // turns off aldEmail.
        alert.aldEmailDef = null;
        try {
            stmtPhase = 0;
            // Binds and reads are positional through colIndex, so it restarts at 1 before binding
            // and again before reading.
            colIndex = 1;
            setInt(selectStmt, alert.aldAlertID);

            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            // Only the first matching row is used.
            if (resultSet.next()) {
                alertEmail = new AlertEmail();

                stmtPhase = 1;
                colIndex = 1;
                alertEmail.aleAlertID = getInt(resultSet);
                alertEmail.aleSubject = getString(resultSet);
                alertEmail.aleText = getString(resultSet);
                alertEmail.aleRecipients = getString(resultSet);
                // These reads must follow the column order of SELECT_BY_ID.
                alertEmail.aleQuotaViolator = getByte(resultSet);

                alert.aldEmailDef = alertEmail;
            }
            
            closeResultSet();
        } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }
        
        // With no row found, the alert is marked as having no e-mail; a found definition leaves
        // aldEmail unchanged.
        if (alert.aldEmailDef == null) {
            alert.aldEmail = false;
        }
    }
    
    /**
     * Inserts an alert e-mail message into the database.
     * 
     * @param alertEmail The alert e-mail message object.
     * 
     * @throws GeneralException
     */

    public void insert(AlertEmail alertEmail)
        throws GeneralException
    {
        try {
        	// The statement is prepared on every call and closed after the commit.
        	insertStmt = prepareStmt(INSERT);
        	
        	stmtPhase = 0;
        	
        	// Binding order must match the column list in INSERT.
        	colIndex = 1;
        	setInt(insertStmt, alertEmail.aleAlertID);
        	setString(insertStmt, alertEmail.aleSubject);
        	setString(insertStmt, alertEmail.aleText);
        	setString(insertStmt, alertEmail.aleRecipients);
        	setByte(insertStmt, alertEmail.aleQuotaViolator);
        	
        	executeUpdate(insertStmt);
        	
        	dbc.commit();
        	
        	closeInsert();
        } catch (SQLException e) {
        	stmtType = 1;
        	sqlError(e);
        }
    }
    
    /**
     * Deletes an alert e-mail message for an alert.
     * 
     * @param alertID The alert's ID.
     * @param type    Passed through to the delete proxy.
     * 
     * @throws GeneralException
     */
    
    public void deleteByID(int alertID, String type)
        throws GeneralException
    {
    	/*
    	 * Delete alert e-mail message.
    	 */
    	
        EditableObjectProxy deleteProxy = new EditableObjectProxy(this, null, type);
        // Removes the rows whose alert_id equals alertID.
        deleteProxy.deleteByID(alertID, ID_COLUMN_NAME);
    }
}
