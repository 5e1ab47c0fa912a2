/*
 * Stores and reads cluster rows in t_res_cluster over the JDBC connection given at construction.
 * All methods share the inherited statement, result-set and column-cursor fields, so one instance
 * runs one statement at a time. insert works as an upsert: under a lock keyed by name and domain,
 * it looks the cluster up by name, then either updates the existing row or allocates a new id and
 * inserts, and commits. Reads map the first result row into a Cluster and resolve domain_id back
 * to a domain name. cleanupClusters walks every cluster from selectNames and, through
 * cleanupCluster, deletes each cluster that has no member computers, along with its attributes and
 * group links.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.Cluster;
import com.syrerio.itsrm.TStorm.common.Domain;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.NameListQueryable;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.repository.TGroup;
import com.syrerio.itsrm.repository.TGroup2Res;
import com.syrerio.itsrm.repository.TResAttr;
import com.syrerio.itsrm.server.guireq.GComputer;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class TResCluster
    extends RepositoryAccessor
    implements NameListQueryable
{
    /**
     * Used only by selectNames, which appends an order by clause and reads these three columns in
     * this order.
     */
    private static final String SELECT_CLUSTER = "select cluster_id, cluster_name, domain_name from t_res_cluster";
    private static final String SELECT_CLUSTER_ID = "select cluster_id from t_res_cluster where cluster_name = ? and domain_name = ?";
    /**
     * The column order must match the positional reads in getCluster, which this query and the
     * by-name query both feed.
     */
    private static final String SELECT_BY_ID = "select cluster_id, cluster_name, domain_name, ip_address, domain_id, cluster_type, discovered_time from t_res_cluster where cluster_id = ?";
    private static final String SELECT_CLUSTER_BY_NAME_AND_DOMAIN = "select cluster_id, cluster_name, domain_name, ip_address, domain_id, cluster_type, discovered_time from t_res_cluster where cluster_name = ? and domain_name = ?";

    /**
     * Joins the computer's status row to its cluster. The computer row matched is either the
     * hosting node or the computer itself, so a computer with a node_hosted_id can yield two rows,
     * and the callers read only the first. fillInClusterDetails reads the four columns by
     * position.
     */
    private static final String SELECT_CLUSTER_DETAILS =
            "select r.cluster_name, r.domain_name, c.trellisoft_name, s.os_type from t_res_cluster r, " +
            " t_res_computer c, t_stat_computer s where s.computer_id = ? and " +
            " r.cluster_id = s.cluster_id and " +
            " (c.computer_id = s.node_hosted_id or " +
            " c.computer_id = s.computer_id ) ";
    private static final String SELECT_CLUSTER_DETAILS_GC =
            "select r.cluster_id, r.cluster_name, r.domain_name, c.trellisoft_name from t_res_cluster r, " +
            " t_res_computer c, t_stat_computer s where s.computer_id = ? and " +
            " r.cluster_id = s.cluster_id and " +
            " (c.computer_id = s.node_hosted_id or " +
            " c.computer_id = s.computer_id ) ";

    /**
     * setCluster binds the seven placeholders in this column order.
     */
    private static final String INSERT = "insert into t_res_cluster (cluster_id, cluster_name, domain_name, " +
                               "ip_address, domain_id, cluster_type, discovered_time) values (?,?,?,?,?,?,?)";
    /**
     * update binds these in order: IP address, domain id, cluster type, then the id in the where
     * clause. Name, domain name and discovered time are never changed here.
     */
    private static final String UPDATE = "update t_res_cluster set ip_address = ?, domain_id = ?, cluster_type = ? where cluster_id = ?";
    private static final String DELETE_BY_ID = "delete from t_res_cluster where cluster_id = ?";

    /**
     * Lock category passed to LockManager. Within it, the key is a cluster's name-domain string,
     * or the decimal id in deleteByID.
     */
    public static final String CLUSTER_LOCK = "CLUSTER";

    public TResCluster (Connection dbc)
    {
        super(dbc);
        tableName = "t_res_cluster";
    }

    /**
     * Insert a new cluster, also set the clusterID of the cluster
     * that was passed in with whatever is used for the identity column.
     */
    public Cluster insert(Cluster c)
    		throws GeneralException
    {
        Cluster result = null;
        int updateCount = 0;
        // A null domain_name is filled in from windows_domain first, as setCluster does, so the
        // key and the lookup match the stored row. The unlock in finally uses this same string,
        // so it always matches the lock.
        if (c.domain_name == null)
        {
            c.domain_name = c.windows_domain;
        }
        // For cluster "c1" in domain "DOM" the key is "c1-DOM".
        String cluster_and_domain = c.clusterName + "-" + c.domain_name;
        
        try
        {
            // Serialize concurrent updates of the same cluster.
            lockCluster(cluster_and_domain);
        	
            // check to see if the cluster exist, if it does, update it.
        	Cluster cluster = getClusterByName(c.clusterName, c.domain_name);
        	if (cluster != null)
        	{
        		// we have a cluster so store the cluster id
        		c.clusterID = cluster.clusterID;
        		// do the update
        		if (update(c, true))
        		{
        			updateCount = 1;
        		}
        	}
        	else
        	{
	            // A fresh id from SQLUtil is used only when no row with this name and domain
	            // exists; otherwise the existing row's id has already been copied into c.
	            c.clusterID = SQLUtil.getIdentifier(1, 1, dbc);
	            
	            insertStmt = prepareStmt(INSERT);
	            setCluster (c, insertStmt);
	            // executeUpdate returns the count of rows written, 1 on success, and that count
	            // decides the result below.
	            updateCount = insertStmt.executeUpdate();
	            dbc.commit();
        	}

            // On failure both branches leave updateCount at 0, so the method then returns null; a
            // returned cluster carries its clusterID.
            if (updateCount > 0) 
            {
            	result = c;
            }
        }
        catch (SQLException e)
        {
            // Records the statement kind before sqlError handles the exception.
            stmtType = 1;
            sqlError(e);
        }
        finally
        {
            closeInsert();
            unlockCluster(cluster_and_domain);
            // errors are not propagated; the caller only sees the result
            return result;
        }
    }

    /**
     * Set the values for a t_res_cluster insert
     *
     */
    private boolean setCluster (Cluster c,
                                PreparedStatement stmt)
    throws GeneralException
    {
        try
        {
            // setPhase readies the binding cursor, so the set calls below fill placeholders 1 to 7
            // in INSERT's column order; reordering them would put values into the wrong columns.
            setPhase();
            setInt(stmt, c.clusterID);
            setString(stmt, c.clusterName);
            
            // Repeats the null-domain fill from insert, so a direct caller still stores a domain
            // name.
            if (c.domain_name == null)
            {
            	c.domain_name = c.windows_domain;
            }
            setString(stmt, c.domain_name);
            setString(stmt, c.IPAddress);
            	            
            TResDomain domAccessor = new TResDomain(dbc);
            Domain domain = new Domain();
            domain.domName = c.windows_domain;
            domain.domNext = null;
            
            // domain_id is looked up from windows_domain, not from domain_name; when there is no
            // windows_domain, -1 is stored.
            if (c.windows_domain != null)
            {
            	domAccessor.getIDs(domain);
            	setInt(stmt, domain.domID);
            }
            else
            {
            	setInt(stmt, -1);
            }

            setInt(stmt, c.cluster_type);
            // discovered_time is taken from the clock at binding time, overwriting any value the
            // caller set.
            c.discovered_time = System.currentTimeMillis();
            setTimestamp(stmt, c.discovered_time);
        }
        catch(SQLException e)
        {
            stmtType = 2;
            sqlError(e);
        }
        // Always returns true; SQL failures go through sqlError instead.
        return true;
    }   // end setCluster

    /**
     * Update one or more fields of a cluster
     */
    public boolean update(Cluster c,
    		              boolean locked)
            throws GeneralException
    {
        int updateCount = 0;

        // Prepared before the lock is taken, into the shared updateStmt that closeUpdate releases
        // in finally.
        updateStmt = prepareStmt(UPDATE);
        // Same key format as insert, which passes locked=true because it already holds this lock.
        // domain_name is not null-filled here, so a direct caller with a null domain_name locks
        // "name-null".
        String cluster_and_domain = c.clusterName + "-" + c.domain_name;

        try
        {
            if (!locked)
            {
                // Serialize concurrent updates of the same cluster.
                lockCluster(cluster_and_domain);
            }
            	
            setPhase();
            setString(updateStmt, c.IPAddress);

            // Same rule as setCluster: the domain id comes from windows_domain, or is -1 when that
            // is null.
            TResDomain domAccessor = new TResDomain(dbc);
            Domain domain = new Domain();
            domain.domName = c.windows_domain;
            domain.domNext = null;
            
            if (c.windows_domain != null)
            {
            	domAccessor.getIDs(domain);
            	setInt(updateStmt, domain.domID);
            }
            else
            {
            	setInt(updateStmt, -1);
            }

            setInt(updateStmt, c.cluster_type);
            setInt(updateStmt, c.clusterID);
            
            // Returns the number of rows changed; it is 0 when no row has this clusterID, which
            // makes update return false.
            updateCount = executeUpdate(updateStmt);
            dbc.commit();
        }
        catch (SQLException e)
        {
            stmtType = 2;
            sqlError(e);
        }
        finally
        {
            closeUpdate();
            
            if (!locked)
            {
                unlockCluster(cluster_and_domain);
            }
        }

        return (updateCount > 0);
    }

    private boolean deleteByID(int cluster_id) throws GeneralException
    {
        int updateCount = 0;
        try {
            // Locks on the decimal id, for example "42" for cluster 42, rather than on the
            // name-domain key. This method commits nothing itself.
            lockCluster(Integer.toString(cluster_id));
            deleteStmt = prepareStmt(DELETE_BY_ID);
            setPhase();
            setInt(deleteStmt, cluster_id);
            updateCount = executeUpdate(deleteStmt);
        }
        catch (SQLException e)
        {
            stmtType = 3;
            sqlError(e);
        }
        finally
        {
            closeDelete();
            unlockCluster(Integer.toString(cluster_id));
        }
        return (updateCount > 0);
    }

    private Cluster getCluster() throws SQLException, GeneralException
    {
        Cluster c = new Cluster();
        // getPhase readies positional reading, so each get call takes the next column in
        // SELECT_BY_ID order.
        getPhase();

        // Only the first row is read; null means the query matched nothing.
        if (!nextResult()) {
            return null;
        }
        c.clusterID = getInt(resultSet);
        c.clusterName = getString(resultSet);
        c.domain_name = getString(resultSet);
        c.IPAddress = getString(resultSet);
        c.domain_id = getShort(resultSet);
        // The domain name is resolved through TResDomain from the stored domain_id and kept as
        // windows_domain, the field that setCluster and update read to look the id back up.
        Domain d = new Domain();
        d.domID = c.domain_id;
        TResDomain tresdom = new TResDomain(dbc);
        tresdom.getName(d);
        c.windows_domain = d.domName;
        c.cluster_type = getShort(resultSet);
        c.discovered_time = getTimestamp(resultSet);

        return c;
    }

    /**
     * Get a cluster given the ID
     * @param cluster_id The clusterID.
     * @return The Cluster.
     * @throws GeneralException
     */
    public Cluster getClusterByID(int cluster_id) throws GeneralException
    {
    	Cluster c = null;

        try
        {
            selectStmt = prepareStmt(SELECT_BY_ID);

            setPhase();
            setInt(selectStmt, cluster_id);

            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            // Null when no row has this id; c also stays null if the query fails before getCluster
            // returns.
            c = getCluster();
        }
        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }
        finally
        {
            // Both are closed on every path, which leaves the shared select fields free for the
            // next call.
            closeResultSet();
            closeSelect();
        }

        return c;
    }

    /**
     * Matches the exact name and domain_name and returns null when nothing matches. insert calls
     * this under the cluster lock to choose between update and insert.
     */
    public Cluster getClusterByName(String name, String domain) throws GeneralException
    {
    	Cluster c = null;

        try
        {
            selectStmt = prepareStmt(SELECT_CLUSTER_BY_NAME_AND_DOMAIN);

            setPhase();
            setString(selectStmt, name);
            setString(selectStmt, domain);

            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            c = getCluster();
        }
        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }
        finally
        {
            closeResultSet();
            closeSelect();
        }

        return c;
    }

    /**
     * Return the cluster_id give the cluster name and domain_name
     * @param name   The cluster name
     * @param domain The domain name the cluster is in
     * @return The cluster_id for the named cluster
     * @throws GeneralException
     */
    public int getClusterID(String name, String domain) throws GeneralException
    {
    	// Returned unchanged, as -1, when no row matches.
    	int cluster_id = -1;

        try
        {
            selectStmt = prepareStmt(SELECT_CLUSTER_ID);

            setPhase();
            setString(selectStmt, name);
            setString(selectStmt, domain);

            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();

            getPhase();
            if (nextResult())
            {
            	cluster_id = getInt(resultSet);
            }
        }
        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }
        finally
        {
            closeResultSet();
            closeSelect();
        }

        return cluster_id;
    }
    
    /**
     * Returns all cluster names in a NameList
     */
    public NameList selectNames (GuiListReq requestData)
    throws GeneralException
    {
        NameList head = null;
        NameList prev = null;

        try
        {
            // Ordered by name only, so clusters that share a name across domains come out in
            // database order relative to each other.
            selectStmt = prepareStmt(SELECT_CLUSTER + " order by cluster_name");

            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();

            while (nextResult())
            {
                getPhase();

                NameList element = new NameList();

                // nlID and nlClusterID both hold the cluster id; cleanupClusters reads nlID.
                element.nlClusterID = getInt(resultSet);
                element.nlID = element.nlClusterID;
                element.nlName = getString(resultSet);
                element.nlInfo = 99; // cluster indicator
                element.nlID2 = 22;

                element.nlClusterName = element.nlName;
                element.nlClusterDomain = getString(resultSet);

                // The display name becomes name-domain, so "c1" in "DOM" gives "c1-DOM", while
                // nlClusterName keeps the bare name.
                element.nlName += "-" + element.nlClusterDomain;
                
                // Appends at the tail so the list keeps the query's order; head stays null when
                // the query returns no rows.
                if (prev == null)
                {
                    head = element;
                }
                else
                {
                    prev.nlNext = element;
                }

                prev = element;
            }
        }   // end try
        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }
        finally
        {
            closeResultSet();
            closeSelect();
        }
        
        return head;
    }   // end of selectNames()
    
    /**
     * Must run before getClusterDetailsGC, which binds and executes this statement without
     * preparing it.
     */
    public void prepGetClusterDetailsGC()
            throws GeneralException
    {
        selectStmt = prepareStmt(SELECT_CLUSTER_DETAILS_GC);
    }

    /**
     * Can be called once per computer after a single prep, since only the result set is closed and
     * selectStmt stays open.
     */
    public void getClusterDetailsGC (GComputer gc)
            throws GeneralException
    {
        try
        {
            // Moves the bind cursor back to placeholder 1 by hand, so each call rebinds the
            // computer id.
            stmtPhase = 0;
            colIndex = 1;
            setInt(selectStmt, gc.gcComputerID);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();

            stmtPhase = 1;
            colIndex = 1;

            // When the computer has no cluster row, gc is left unchanged; when two rows match,
            // only the first is read.
            if (nextResult())
            {
                gc.gcClusterID = getInt(resultSet);
                gc.gcClusterName = getString(resultSet);
                gc.gcDomainName = getString(resultSet);
                gc.gcHostedNodeName = getString(resultSet);
            }
        }

        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }
        finally
        {
            closeResultSet();
        }
    }


    /**
     * Treats nlID as the computer id. On a match it writes the cluster name, the domain, the
     * computer or hosting node name, and os_type into nlComp, with os_type going into nlID2.
     * Unlike the GC variant, it prepares and closes its own statement.
     */
    public void fillInClusterDetails (NameList nlComp)
            throws GeneralException
    {
        String sqltxt = SELECT_CLUSTER_DETAILS;
        try
        {
            selectStmt = prepareStmt(sqltxt);
            stmtPhase = 0;
            colIndex = 1;
            setInt(selectStmt, nlComp.nlID);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();

            stmtPhase = 1;
            colIndex = 1;

            if (nextResult())
            {
                nlComp.nlClusterName = getString(resultSet);
                nlComp.nlClusterDomain = getString(resultSet);
                nlComp.nlHostName = getString(resultSet);
                nlComp.nlID2 = getShort(resultSet);
            }
        }

        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }
        finally
        {
            closeResultSet();
            closeSelect();
        }
    }
    
    /**
     * Remove the cluster if it has no members
     * @param cluster_id The primary key of the possibly invalid cluster
     */
	public boolean cleanupCluster(int cluster_id) throws GeneralException
	{
		boolean status = false;
			    
        TStatComputer tstat = new TStatComputer(dbc);
 
        // A null list means the cluster has no member computers. Only then is anything deleted;
        // otherwise the method returns false.
        NameList nl = tstat.getClusterMembers(cluster_id);
        
        if (nl == null)
        {
        	try
    	    {
        		// status reflects only the t_res_cluster delete; the attribute and group removals
        		// do not change the return value.
        		status = deleteByID(cluster_id);
    	        TResAttr attrDeleter = new TResAttr(dbc);
    	        attrDeleter.deleteByID(cluster_id);

    	        // cleanup group information
                LockManager.lock ((short) 0, "GLOBAL",
                        "DELETE", (byte) 2, true);

                // cleanup t_group2res
                TGroup2Res g2r_accessor = new TGroup2Res(dbc);
                // Group rows are removed under the global DELETE lock, which is released in
                // finally. 99 is the resource type that selectNames marks as the cluster
                // indicator.
                g2r_accessor.deleteResources(cluster_id,
                                             (short) 99,
                                             true);

                // cleanup t_group
                TGroup accessor = new TGroup(dbc);
                String objectType = MessageLog.getMessageNoID("STS0812L");

                accessor.deleteByID(cluster_id, objectType);
                accessor.commit();
    	    }
    	    catch (GeneralException e)
    	    {
                // Any GeneralException from the deletes is replaced by SRV0906E carrying the
                // cluster id, and the original message is not carried into the new exception.
                Object[] args = {new Integer(cluster_id)};
                throw new GeneralException (MessageLog.getMessage
                                            ("SRV0906E", args));
    	    }
            finally
    	    {
                // Runs on every path out of the try, including the exception path.
                LockManager.unLock
                        ((short) 0, "GLOBAL",
                         "DELETE");
    	    }
        }
        
        return status;
	}
	
	/**
	 * Cleanout the invalid clusters
	 * @return The number of clusters removed.
	 * @throws GeneralException
	 */
	public int cleanupClusters() throws GeneralException
	{
		int clustersRemoved = 0;
		
		// get the list of clusters
		NameList all = this.selectNames(null);
		NameList n;
		
		n = all;
		
		// Each cluster is checked and deleted in its own cleanupCluster call; an exception from
		// any one stops the loop and the count so far is not returned.
		while (n != null)
		{
			// see if we should cleanup this cluster
			if (cleanupCluster(n.nlID) == true)
			{
				// if we removed a cluster increment the count
				clustersRemoved++;
			}

			n = n.nlNext;
		}

        return clustersRemoved;
	}

    /**
     * Lock the passed in cluster based on cluster_and_domain
     * @param cluster The cluster
     * @return True/false based on whether the cluster was locked.
     */
    private boolean lockCluster (String cluster)
    {
    	return LockManager.lock ((short) 0,
                                 CLUSTER_LOCK, cluster,
                                 (byte) 1, true);
    }

    /**
     * Unlock the passed in cluster based on cluster_and_domain
     * @param cluster The cluster to unlock
     */
    private void unlockCluster (String cluster)
    {
        // The keys built in this class are never null, because string concatenation and
        // Integer.toString always yield a string.
        if (cluster != null)
        {
            LockManager.unLock ((short) 0,
                                CLUSTER_LOCK, cluster);
        }
    }
}   // end class TResCluster
