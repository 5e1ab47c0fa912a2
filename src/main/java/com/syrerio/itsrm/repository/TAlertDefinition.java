package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.TStorm.common.AlertHeader;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * This class is the database accessor for the t_alert_definition table.
 *
 */
public class TAlertDefinition 
    extends RepositoryAccessor 
    implements CreatorNameQueryable
{
    /**
     * Shared by the selects, the delete and CreatorNameListProxy through getIDColumnName.
     */
    public static final String ID_COLUMN_NAME = "alert_id";
    /**
     * Zero-length type token for toArray, which therefore always allocates a new array of the
     * right size.
     */
    private static final AlertDefinition[] ARRAY_TYPE = new AlertDefinition[0];

    /** E-mail alert accessor */
    TAlertEmail emailAccessor;

    /**
     * Constructor
     * 
     * @param dbc Database connection
     */
    public TAlertDefinition(Connection dbc)
    {
        // The email accessor works on the same connection, so its statements close and clean up
        // alongside this one.
        super(dbc);
        tableName = "t_alert_definition";
        emailAccessor = new TAlertEmail(dbc);
    }

    /**
     * Order must match the reads in fetch. Description and last_modified are appended only by
     * prepSelectByID(true), and fetch reads them only when a header is given.
     */
    private static final String SELECT_CLAUSE =
        "select " + ID_COLUMN_NAME + ", creator, name, enabled, product_id, alert_type, condition, threshold_type, threshold_value, snmp_trap, tec_event, os_log, os_log_severity, syslog_facility, email, notify_on_login, script_computer_id, script_name, dbms_type";

    /** Query tail for the getByResource methods */
    private static final String SELECT_BY_RESOURCE =
        new StringBuffer()
            .append(" from t_alert_definition a, t_res_attribute r where attribute_type = ? and exclude = '0' ")
            .append("and attribute_id = ")
            .append(ID_COLUMN_NAME)
            .append(" and ((resource_type = ? and resource_id = ?) or (resource_type = ? and resource_id = ?) or (resource_type = ? and resource_id = ?) or resource_type = ")
            .append(Short.toString((short) 13))
            .append(")")
            .append(" and not exists (select 1 from t_res_attribute where exclude = '1'")
            .append(" and (resource_type = ? and resource_id = ?) and attribute_type = ? ")
            .append("and attribute_id = r.attribute_id) and enabled = '1' order by ")
            .append(ID_COLUMN_NAME)
            .toString();

    /**
     * Order must match the set calls in insert.
     */
    private static final String COLUMNS =
        "enabled, product_id, alert_type, condition, threshold_type, threshold_value, snmp_trap, tec_event, os_log, os_log_severity, syslog_facility, email, notify_on_login, script_computer_id, script_name, dbms_type";

    /**
     * Prepare the select by ID.
     * 
     * @param allCols   All columns flag
     * @param enabledOnly  Enabled only flag
     * @throws GeneralException
     */
    public void prepSelectByID(boolean allCols, boolean enabledOnly)
        throws GeneralException
    {
        // Also prepares the email select, so getByID can load emails with the same preparation.
        StringBuffer buffer = new StringBuffer(240);
        buffer.append(SELECT_CLAUSE);
        if (allCols)
        {
            buffer.append(", description, last_modified");
        }
        buffer.append(" from t_alert_definition where ")
            .append(ID_COLUMN_NAME)
            .append(" = ?");
        if (enabledOnly)
        {
            buffer.append(" and enabled = '1'");
        }
        emailAccessor.prepSelectByID();
        selectStmt = prepareStmt(buffer.toString());
    }

    /**
     * Retrieve a single alert.
     * 
     * @param alertID
     *            Alert ID
     * @return Alert definition
     * @throws GeneralException
     */
    public AlertDefinition getByID(int alertID) 
        throws GeneralException
    {
        // Needs a prior prepSelectByID. With no header, description and last_modified are not
        // read.
        return getByID(null, alertID);
    }

    public void getByID(AlertHeader header) 
        throws GeneralException
    {
    	// All columns are needed because fetch reads description and last_modified when a header
    	// is set; disabled alerts are included.
    	prepSelectByID(true, false);
        header.alert = getByID(header, header.ID);
        closeSelect(); 	
    }

    /**
     * Retrieve a single alert.
     * 
     * @param header
     *            Alert header object
     * @param alertID
     *            Alert ID
     * @return Alert definition
     * @exception GeneralException if there was a database error
     */
    private AlertDefinition getByID(AlertHeader header, int alertID)
        throws GeneralException
    {
        AlertDefinition alert = null;
        try
        {
            stmtPhase = 0;
            // The set and get helpers advance through colIndex, so it starts at 1 for each
            // statement and each row.
            colIndex = 1;
            setInt(selectStmt, alertID);

            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            // At most one row is read; null is returned when the ID is absent.
            if (resultSet.next())
            {
                alert = fetch(header);
            }
            resultSet.close();

            // Emails are loaded only after the alert result set is closed, and only when the alert
            // uses them.
            if (alert != null && alert.aldEmail)
            {
                emailAccessor.getAlertEmail(alert);
            }
        }
        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }
        catch (GeneralException e)
        {
            // Releases both this accessor's and the email accessor's statements before rethrowing.
            cleanup();
            throw e;
        }
        return alert;
    }

    /**
     * Fetch a single alert.
     * 
     * @param header
     *            Alert header object
     * @return Alert definition
     * @exception SQLException if there was a database error
     */
    private AlertDefinition fetch(AlertHeader header)
        throws SQLException
    {
        AlertDefinition alert = new AlertDefinition();

        stmtPhase = 1;
        colIndex = 1;
        alert.aldAlertID = getInt(resultSet);
        alert.aldCreator = getString(resultSet);
        alert.aldName = getString(resultSet);
        alert.aldEnabled = getBoolean(resultSet);
        alert.aldProductID = getShort(resultSet);
        alert.aldType = getShort(resultSet);
        alert.aldCondition = getShort(resultSet);
        alert.aldThresholdType = getByte(resultSet);
        alert.aldThresholdValue = getInt(resultSet);
        alert.aldSnmpTrap = getBoolean(resultSet);
        alert.aldTecEvent = getBoolean(resultSet);
        alert.aldOsLog = getBoolean(resultSet);
        alert.aldOsLogSeverity = getByte(resultSet);
        alert.aldSyslogFacility = getByte(resultSet);
        alert.aldEmail = getBoolean(resultSet);
        alert.aldNotifyOnLogin = getString(resultSet);
        alert.aldScriptComputerID = getInt(resultSet);
        alert.aldScriptName = getString(resultSet);
        alert.aldDbmsType = getByte(resultSet);

        // Only the header path is prepared with the two extra columns, so reading them without a
        // header would fail.
        if (header != null)
        {
            header.description = getString(resultSet);
            header.lastModified = getLong(resultSet);
            header.creator = alert.aldCreator;
            header.name = alert.aldName;
            header.enabled = alert.aldEnabled;
        }
        return alert;
    }

    /**
     * Retrieve alerts by resource filter.
     * 
     * @param resourceType
     *            Resource type
     * @param resourceID
     *            Resource ID
     * @param groupType
     *            Group type
     * @param groupID
     *            Group ID
     * @param clusterGroupType
     *            Cluster group type
     * @param clusterGroupID
     *            Cluster group ID
     * @param alertType
     *            Alert type
     * @return Alert definitions
     * @exception GeneralException if there was a database error
     */
    public AlertDefinition[] 
        getByResource(short resourceType, int resourceID, short groupType, int groupID,
                      short clusterGroupType, int clusterGroupID, short alertType)
            throws GeneralException
    {
        // Returns null, not an empty array, when nothing matches.
        ArrayList alertArray = new ArrayList();
        AlertDefinition[] alerts = null;

        // Prepare statements
        emailAccessor.prepSelectByID();
        selectStmt = 
            prepareStmt(new StringBuffer()
                .append(SELECT_CLAUSE)
                .append(SELECT_BY_RESOURCE)
                .toString());

        try
        {
            stmtPhase = 0;
            colIndex = 1;
            // Binding order follows the SELECT_BY_RESOURCE placeholders; alertType is bound twice,
            // and the resource pair is bound twice.
            setShort(selectStmt, alertType);
            setShort(selectStmt, resourceType);
            setInt(selectStmt, resourceID);
            setShort(selectStmt, groupType);
            setInt(selectStmt, groupID);
            setShort(selectStmt, clusterGroupType);
            setInt(selectStmt, clusterGroupID);
            setShort(selectStmt, resourceType);
            setInt(selectStmt, resourceID);
            setShort(selectStmt, alertType);

            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            // -1 is the starting sentinel. An alert matched through several pairs repeats on
            // adjacent rows and is kept once; IDs 4, 4, 7 yield 4 and 7.
            int lastAlertID = -1;
            while (resultSet.next())
            {
                AlertDefinition alert = fetch(null);
                if (alert.aldAlertID == lastAlertID) continue;

                if (alert.aldEmail)
                {
                    emailAccessor.getAlertEmail(alert);
                }
                alertArray.add(alert);
                lastAlertID = alert.aldAlertID;
            }
            closeSelect();
        }
        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }
        catch (GeneralException e)
        {
            cleanup();
            throw e;
        }
        if (!alertArray.isEmpty())
        {
            alerts = (AlertDefinition[]) alertArray.toArray(ARRAY_TYPE);
        }
        return alerts;
    }

    /**
     * Insert an object into the database.
     * 
     * @param header
     *            Create header object
     * @param alert
     *            Alert definition object
     * @exception GeneralException if there was a duplicate row or a database error
     */
    public void insert(CreateHeader header, AlertDefinition alert)
        throws GeneralException
    {
        String objectType = MessageLog.getMessageNoID("STS0109L");

        // The ID and enabled flag come from the header and override the values in alert.
        alert.aldAlertID = header.ID;
        alert.aldEnabled = header.enabled;

        // Insert the emails
        if (alert.aldEmail)
        {
            alert.aldEmailDef.aleAlertID = header.ID;
            emailAccessor.insert(alert.aldEmailDef);
        }

        // Insert the alert
        EditableObjectProxy proxy = 
            new EditableObjectProxy(this, header, objectType);
        proxy.initInsert(COLUMNS);
        try
        {
            setBoolean(insertStmt, alert.aldEnabled);
            setShort(insertStmt, alert.aldProductID);
            setShort(insertStmt, alert.aldType);
            setShort(insertStmt, alert.aldCondition);
            setByte(insertStmt, alert.aldThresholdType);
            setInt(insertStmt, alert.aldThresholdValue);
            setBoolean(insertStmt, alert.aldSnmpTrap);
            setBoolean(insertStmt, alert.aldTecEvent);
            setBoolean(insertStmt, alert.aldOsLog);
            setByte(insertStmt, alert.aldOsLogSeverity);
            setByte(insertStmt, alert.aldSyslogFacility);
            setBoolean(insertStmt, alert.aldEmail);
            setString(insertStmt, alert.aldNotifyOnLogin);
            setInt(insertStmt, alert.aldScriptComputerID);
            setString(insertStmt, alert.aldScriptName);
            setByte(insertStmt, alert.aldDbmsType);
        }
        catch (SQLException e)
        {
            sqlError(e);
        }
        proxy.finishInsert();
    }

    /**
     * Delete an object from the database.
     * 
     * @param alertID
     *            Alert ID
     * @exception GeneralException if there was a database error
     */
    public void deleteByID(int alertID)
        throws GeneralException
    {
        String objectType = MessageLog.getMessageNoID("STS0109L");
        // Emails go first, then the alert row, both under the same object type text.
        emailAccessor.deleteByID(alertID, objectType);
        EditableObjectProxy proxy = 
            new EditableObjectProxy(this, null, objectType);
        proxy.deleteByID(alertID, ID_COLUMN_NAME);
    }

    /**
     * Closes the open database statement and/or result set objects.
     * 
     * @exception GeneralException   If there was a database error
     */
    public void closeSelect() 
        throws GeneralException
    {
        try
        {
            // The finally block closes the email select even when this accessor's own close
            // throws.
            super.closeSelect();
        }
        finally
        {
            emailAccessor.closeSelect();
        }
    }

    /**
     * Cleanup any open statement or result set.
     */
    public void cleanup()
    {
        super.cleanup();
        emailAccessor.cleanup();
    }

    /**
     * Selects the IDs and names for GUI list operation.
     * 
     * @param requestData   Information about the request made by the GUI
     * @returns    A list of IDs and names
     * @throws GeneralException If there was a database error
     */
    public NameList selectNames(GuiListReq requestData) 
        throws GeneralException
    {
        CreatorNameListProxy proxy = new CreatorNameListProxy(this, requestData);
        return proxy.select();
    }

    /**
     * Method for use by the CreatorNameListProxy class.  Exposes private 
     * class properties, making it possible to keep all database logic in this 
     * class.
     */
    public String getIDColumnName()
    {
        return ID_COLUMN_NAME;
    }

    /**
     * Exposes the alert type column to the CreatorNameListProxy class.
     */
    public void appendWhereClause(GuiListReq requestData, StringBuffer buf)
    {
        // The short is rendered in decimal, so only digits are appended; the list is filtered by
        // the request's resourceType.
        buf.append(" WHERE alert_type = ");
        buf.append(Short.toString(requestData.resourceType));
    }

    /**
     * Exposes the alert type column to the CreatorNameListProxy class.
     */
    public void addQualifiers(GuiListReq requestData, NameList element)
    {
        // Carries the same value the list was filtered on.
        element.nlID2 = requestData.resourceType;
    }

    /**
     * Retrieve alerts by resource filter.  This is for use by resources which 
     * do not have their own cluster group.
     * 
     * @param resourceType
     *            Resource type
     * @param resourceID
     *            Resource ID
     * @param groupType
     *            Group type
     * @param groupID
     *            Group ID
     * @param alertType
     *            Alert type
     * @return Alert definition
     * @exception GeneralException if there was a database error
     */
    public AlertDefinition[] 
        getByResource(short resourceType, int resourceID, short groupType, int groupID, short alertType)
            throws GeneralException
    {
        // Same query as the cluster variant with the group pair bound twice. It also returns null
        // when nothing matches.
        ArrayList alertArray = new ArrayList();
        AlertDefinition[] alerts = null;

        // Prepare statements
        emailAccessor.prepSelectByID();
        selectStmt = 
            prepareStmt(new StringBuffer()
                .append(SELECT_CLAUSE)
                .append(SELECT_BY_RESOURCE)
                .toString());

        try
        {
            stmtPhase = 0;
            colIndex = 1;
            setShort(selectStmt, alertType);
            setShort(selectStmt, resourceType);
            setInt(selectStmt, resourceID);
            setShort(selectStmt, groupType);
            setInt(selectStmt, groupID);
            // No cluster group: the group fills its slot as well
            setShort(selectStmt, groupType);
            setInt(selectStmt, groupID);
            setShort(selectStmt, resourceType);
            setInt(selectStmt, resourceID);
            setShort(selectStmt, alertType);

            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            int lastAlertID = -1;
            while (resultSet.next())
            {
                AlertDefinition alert = fetch(null);
                if (alert.aldAlertID == lastAlertID) continue;

                if (alert.aldEmail)
                {
                    emailAccessor.getAlertEmail(alert);
                }
                alertArray.add(alert);
                lastAlertID = alert.aldAlertID;
            }
            closeSelect();
        }
        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }
        catch (GeneralException e)
        {
            cleanup();
            throw e;
        }
        if (!alertArray.isEmpty())
        {
            alerts = (AlertDefinition[]) alertArray.toArray(ARRAY_TYPE);
        }
        return alerts;
    }
}
