package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.Script;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * A TScript object is used to access the t_script table.
 *
 */
public class TScript extends RepositoryAccessor
{
    // SQL statements
    static final String SELECT      = "select script_name from t_script where script_id = ";
    static final String INSERT      = "insert into t_script (script_id, script_name) values (";
    static final String UPDATE      = "update t_script set script_name = '";
    static final String UPDATE_WHERE = "' where script_id = ";
    static final String DELETE      = "delete from t_script where script_id = ";

    /**
     * Constructs a TScript object using a database connection.
     *
     * @param  dbc a database connection
     */
    public TScript(Connection dbc)
    {
        super(dbc);  // invoke superclass constructor
        tableName = "t_script";
    } // TScript

    /**
     * Selects a script from the repository.
     *
     * @param  ID the ID to match
     * @return the script's name
     */
    public String select(int ID)
        throws GeneralException
    {
        String name = (String)null;

        try
        {
            // create and execute the SELECT statement
            staticStmt = createStatement();
            // The integer ID is concatenated straight into the statement and needs no quoting.
            resultSet =
                staticStmt.executeQuery(SELECT + ID);

            // If several rows match, the last name read is returned. No match leaves null.
            stmtPhase = 1;
            // retrieve the script name from the result set
            while (nextResult())
            {
                colIndex = 1;
                name = getString(resultSet);
            }
            closeStaticStmt();
        }
        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }
        return name;
    }

    /**
     * Inserts a script into the repository.
     *
     * @param  script a Script object
     */
    public void insert(Script script)
        throws GeneralException
    {
        // Single quotes in the name are doubled by quote, so a name like it's is written as
        // 'it''s'.
        String insert =
            INSERT + script.ID + ", '" + quote(script.scrName) + "')";

        try
        {
            staticStmt = createStatement();
            staticStmt.executeUpdate(insert);
            dbc.commit();
            closeStaticStmt();
        }
        catch (SQLException e)
        {
            stmtType = 2;
            sqlError(e);
        }
    }

    /**
     * Updates a script in the repository.
     *
     * @param  script a Script object
     */
    public void update(Script script)
        throws GeneralException
    {
        String update = UPDATE + quote(script.scrName) + UPDATE_WHERE + script.ID;

        try
        {
            // create a UPDATE statement and execute it
            staticStmt = createStatement();
            // This GeneralException is not an SQLException, so it goes to the caller without
            // passing through sqlError and without a commit.
            if (staticStmt.executeUpdate(update) == 0)
            {
                // if the script doesn't exist no rows will get updated
                throw new GeneralException(MessageLog.getMessage("NAG0005E"));
            }
            dbc.commit();
            closeStaticStmt();
        }
        catch (SQLException e)
        {
            stmtType = 2;
            sqlError(e);
        }
    }

    /**
     * Deletes a script with the specified ID.
     *
     * @param  ID the script's ID
     */
    public void delete(int ID)
        throws GeneralException
    {
        String delete = DELETE + ID;

        try
        {
            staticStmt = createStatement();
            staticStmt.executeUpdate(delete);
            closeStaticStmt();
        }
        catch (SQLException e)
        {
            stmtType = 3;
            sqlError(e);
        }
    }

    /**
     * Doubles single quotes so a value can be placed inside an SQL string literal.
     */
    private static String quote(String value)
    {
        // A null value is returned unchanged.
        return value == null ? null : value.replace("'", "''");
    }
}
