/*
 * Reads and writes the settings row of t_config_settings through the inherited statement, cursor
 * and column helpers. Every get and set helper advances the shared colIndex, so the order of calls
 * must match the column order in the SQL text. getConfigSettings runs the select and fills the
 * SNMP destinations before the remaining fields; insert binds the network group and then the
 * retention group; updateNetwork and updateRetention each rewrite one group. Each catch block sets
 * stmtType (0 select, 1 insert, 2 update) before passing the exception to the inherited sqlError.
 */
package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.server.guireq.ConfigSettings;
import com.syrerio.itsrm.server.guireq.SnmpDestination;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Provides methods for interacting with the t_config_settings table.
 * 
 */
public class TConfigSettings extends RepositoryAccessor
{
    /**
     * Create a t_config_settings instance.
     * 
     * @param dbc The database connection.
     */
    
    public TConfigSettings(Connection dbc)
    {
    	super(dbc);
        tableName = "t_config_settings";
    }
    
	/**
	 * The getters below read in exactly this order: the snmp and snmp2 triples are consumed by the
	 * csSnmp loop, then tec, smtp and the three day or copy counts.
	 */
	private static final String SELECT = "select snmp_server, snmp_port, snmp_community, snmp2_server, snmp2_port, snmp2_community, " +
	    			"tec_server, tec_port, smtp_server, smtp_port, smtp_reply_to, smtp_return, smtp_dflt_domain, retain_copies, retain_days, dellog_after_days " +
	    			"from t_config_settings";
    
    /**
     * Retrieves the single row in the table.
     * 
     * @param throwException Indicates whether an exception should be generated if no settings are found.
     * 
     * @return Settings A configuration settings object.
     */
    
    public ConfigSettings getConfigSettings(boolean throwException)
        throws GeneralException
    {
        ConfigSettings settings = null;
        
        try {
        	selectStmt = prepareStmt(SELECT);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            
            // A new settings object is built for each row, so if several rows exist only the last
            // one is returned.
            while (resultSet.next()) {
                settings = new ConfigSettings();
                stmtPhase = 1;
                // colIndex is reset for each row so that the reads start again at the first
                // selected column.
                colIndex = 1;
                for (int i = 0; i < settings.csSnmp.length; ++i) {
                	getSnmpSettings(settings.csSnmp[i]);
                }
                settings.csTecServer = getString(resultSet);
                settings.csTecPort = getInt(resultSet);
                settings.csSmtpServer = getString(resultSet);
                settings.csSmtpPort = getInt(resultSet);
                settings.csSmtpReplyTo = getString(resultSet);
                settings.csSmtpReturn = getString(resultSet);
                settings.csSmtpDfltDomain = getString(resultSet);
                settings.csRetainCopies = getInt(resultSet);
                settings.csRetainDays = getInt(resultSet);
                settings.csDellogDays = getInt(resultSet);
            }
            
            closeSelect();
            
            // With no row and throwException false, the method returns null; this GeneralException
            // is not an SQLException, so the catch below does not intercept it.
            if ((settings == null) && (throwException)) {
                throw new GeneralException(MessageLog.getMessage("SRV0087E", null));
            }
        } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }
        
        return settings;
    }
    
    /**
     * Reads three consecutive columns (server, port, community) at the current colIndex and leaves
     * it pointing at the next destination's server column.
     */
    private void getSnmpSettings(SnmpDestination snmp)
    	throws SQLException
    {
    	snmp.csSnmpServer = getString(resultSet);
    	snmp.csSnmpPort = getInt(resultSet);
    	snmp.csSnmpCommunity = getString(resultSet);
    }
    
    /**
     * Retrieves the table's settings row.  Throw an exception if no row is found.
     * 
     * @return  Settings A filled settings object.
     */
    
    public ConfigSettings getConfigSettings()
        throws GeneralException
    {
        // Passing true means a missing row raises SRV0087E instead of returning null.
        return getConfigSettings(true);
    }
    
    /**
     * Binds 14 values when the settings hold two SNMP destinations, matching the two SNMP triples
     * in the SQL; csDellogDays comes last because both INSERT and UPDATE_NETWORK list
     * dellog_after_days right after smtp_dflt_domain.
     */
    private void setNetwork(PreparedStatement stmt, ConfigSettings settings)
    	throws SQLException
    {
    	for (int i = 0; i < settings.csSnmp.length; ++i) {
    		SnmpDestination snmp = settings.csSnmp[i];
    		setString(stmt, snmp.csSnmpServer);
    		setInt(stmt, snmp.csSnmpPort);
    		setString(stmt, snmp.csSnmpCommunity);
    	}
    	setString(stmt, settings.csTecServer);
        setInt(stmt, settings.csTecPort);
        setString(stmt, settings.csSmtpServer);
        setInt(stmt, settings.csSmtpPort);
        setString(stmt, settings.csSmtpReplyTo);
        setString(stmt, settings.csSmtpReturn);
        setString(stmt, settings.csSmtpDfltDomain);
        setInt(stmt, settings.csDellogDays);
    }
    
    private void setRetention(PreparedStatement stmt, ConfigSettings settings)
    	throws SQLException
    {
        // Called after setNetwork in insert, so these fill the 15th and 16th placeholders; in
        // updateRetention they fill the 1st and 2nd.
        setInt(stmt, settings.csRetainCopies);
        setInt(stmt, settings.csRetainDays);
    }
    
    private static final String INSERT = "insert into t_config_settings (snmp_server, snmp_port, snmp_community, snmp2_server, snmp2_port, snmp2_community, " +
    			"tec_server, tec_port, smtp_server, smtp_port, smtp_reply_to, smtp_return, smtp_dflt_domain, dellog_after_days, retain_copies, retain_days) " +
    			"values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    
    /**
     * Inserts initial settings data into the table.
     * 
     * @param settings A configuration settings object.
     */
    
    public void insert(ConfigSettings settings)
        throws GeneralException
    {
    	// prepareStmt is outside the try, so a GeneralException from it propagates directly.
    	insertStmt = prepareStmt(INSERT);
    	stmtPhase = 0;
    	// Starting at 1 lets setNetwork and setRetention share one running column position across
    	// the whole insert.
    	colIndex = 1;
        try {
            setNetwork(insertStmt, settings);
            setRetention(insertStmt, settings);
            executeUpdate(insertStmt);
        } catch (SQLException e) {
            stmtType = 1;
            sqlError(e);
        }
        closeInsert();
    }
    
    /**
     * Has no where clause, so the new values are written to every row in the table.
     */
    private static final String UPDATE_NETWORK = "update t_config_settings set " +
    			"snmp_server = ?, snmp_port = ?, snmp_community = ?, " +
    			"snmp2_server = ?, snmp2_port = ?, snmp2_community = ?, " +
    			"tec_server = ?, tec_port = ?, " +
    			"smtp_server = ?, smtp_port = ?, smtp_reply_to = ?, smtp_return = ?, " +
    			"smtp_dflt_domain = ?, dellog_after_days = ?";
    
    /**
     * Updates configuration settings.
     * 
     * @param settings A configuration settings object.
     * 
     * @return The number of rows updated.
     */
    
    public int updateNetwork(ConfigSettings settings)
        throws GeneralException
    {
        int result = 0;
        
        updateStmt = prepareStmt(UPDATE_NETWORK);
        
        stmtPhase = 0;
        // colIndex must be reset because the previous statement may have left it at any position.
        colIndex = 1;
        
        try {
            setNetwork(updateStmt, settings);
            // executeUpdate returns the affected row count, so 0 means the table held no row to
            // update.
            result = executeUpdate(updateStmt);
        } catch (SQLException e) {
        	stmtType = 2;
        	sqlError(e);
        }
        
        closeUpdate();
        
        return result;
    }
    
    /**
     * Also has no where clause and touches only the two retention columns, leaving the network
     * values as they are.
     */
    private static final String UPDATE_RETENTION ="update t_config_settings set retain_copies = ?, retain_days = ?"; 
    
    /**
     * Updates configuration settings.
     * 
     * @param settings A configuration settings object.
     * 
     * @return The number of rows updated.
     */
    
    public int updateRetention(ConfigSettings settings)
        throws GeneralException
    {
        int result = 0;
        
        updateStmt = prepareStmt(UPDATE_RETENTION);
        
        stmtPhase = 0;
        colIndex = 1;
        
        try {
            setRetention(updateStmt, settings);
            // Stays 0 if the update throws and sqlError returns, since result keeps its initial
            // value.
            result = executeUpdate(updateStmt);
        } catch (SQLException e) {
        	stmtType = 2;
        	sqlError(e);
        }
        
        closeUpdate();
        
        return result;
    }
}
