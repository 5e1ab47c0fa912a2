/*
 * Stores per-resource login names and passwords in t_res_pwd and hands them to NAS license
 * reporting and filer discovery. Logins are written as an upsert, and the calls must come in the
 * order prepLoginUpdate, updateLogin, closeLoginUpdate, because updateLogin runs the insert and
 * update statements prepared first. Reads combine stored logins with filer lists from other
 * accessors: Windows filers get their login fields filled in, domain-visible filers come from one
 * union query, and other NAS filers fall back on the row stored under DEFAULT_FILER_LOGIN. Every
 * method reuses the statement, result set and column-position fields inherited from the base
 * class, so each operation overwrites the state of the one before it.
 */
package com.syrerio.itsrm.Nas.repository;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.Nas.common.NasLicenseData;
import com.syrerio.itsrm.TStorm.common.Domain;
import com.syrerio.itsrm.TStorm.common.LdapTree;
import com.syrerio.itsrm.TStorm.common.NasFilerAdmin;
import com.syrerio.itsrm.TStorm.repository.TResDomain;
import com.syrerio.itsrm.TStorm.repository.TStatComputer;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.Packer;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.repository.TResComputer;
import com.syrerio.itsrm.server.LicenseManager;
import com.syrerio.itsrm.server.LicenseQueryable;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.guireq.LicenseData;
import com.syrerio.itsrm.server.guireq.LicensedComputer;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public
class TResPwd extends RepositoryAccessor implements LicenseQueryable
{
    public final static String TABLE_NAME = "t_res_pwd";
    public final static String ID_COLUMN = "resource_id";

    /**
     * Resource ID of the row that holds the default filer login, which getDefaultLogin reads and
     * getNasLogins uses as the fallback.
     */
    public final static int DEFAULT_FILER_LOGIN = -1;

    private final static String INSERT = "insert into " + TABLE_NAME +
	" (" + ID_COLUMN + ", user_name, pwd) values (?,?,?)";

    private final static String UPDATE = "update " + TABLE_NAME +
	" set user_name = ?, pwd = ? where " + ID_COLUMN + " = ?";

    private final static String SELECT = "select " + ID_COLUMN +
	", user_name, pwd from " + TABLE_NAME;

    private final static String SELECT_LOGIN = "select user_name, pwd from " + TABLE_NAME +
	" where resource_id = ?";

    /**
     * The first half of the union returns the domain's filers that have a row in t_res_pwd; the
     * second half returns those with no row, and the static block fills in null login columns for
     * it.
     */
    private final static String SELECT_DOMAIN_VISIBLE_FILERS_START = "select c.trellisoft_name, c.computer_id, p.user_name, p.pwd from t_res_pwd p, t_res_computer c, t_res_share s, t_res_domain d where d.domain_id = s.computer_id and s.resource_id = c.computer_id and s.resource_type = 1 and c.computer_id = p.resource_id and d.name = ? union all select cc.trellisoft_name, cc.computer_id, ";

    private final static String SELECT_DOMAIN_VISIBLE_FILERS_END = " from t_res_computer cc, t_res_share ss, t_res_domain dd where dd.domain_id = ss.computer_id and ss.resource_id = cc.computer_id and ss.resource_type = 1 and dd.name = ? and ss.resource_id not in (select resource_id from t_res_pwd)";

    /**
     * Built once when the class loads, by the static block at the end of the class.
     */
    private static String selectDomainVisibleFilers;

    public TResPwd(Connection dbc) {
	super(dbc);
	tableName = TABLE_NAME;
    }

   /**
    * Prepare to call updateLogin().
    */
    public void prepLoginUpdate() throws GeneralException {
	insertStmt = prepareStmt(INSERT);
	updateStmt = prepareStmt(UPDATE);
    }

   /**
    * Close the prepared insert/update statement
    */
    public void closeLoginUpdate() throws GeneralException {
	closeInsert();
	closeUpdate();
    }

   /**
    * Updates or inserts a machine-specific login and commits the work.
    */
    public void updateLogin(int resourceID, String userName, String pwd) throws GeneralException
    {
	updateLogin(resourceID, userName, pwd, true);
    }

   /**
    * Updates a machine-specific login and commits the work
    * if requested.
    */
    public void updateLogin(int resourceID, String userName, String pwd, boolean commit) throws GeneralException
    {
    	// An update that changes no row means no login exists yet, so an insert follows; insert
    	// returns false when the key already exists, and the update then runs once more against
    	// the row that is now there.
    	if (!update(resourceID, userName, pwd, commit))		// try the update
    		if (!insert(resourceID, userName, pwd, commit))	// try the insert (assuming the update failed)
    			update(resourceID, userName, pwd, commit);	// try the update (assuming the insert failed)
    }

   /**
    * Executes the update statement and commits if requested.
    * Returns true if successful.
    */
    private boolean update(int resourceID, String userName, String pwd, boolean commit) throws GeneralException {

	 boolean updated = false;

	 try {
	    setPhase();
	    // Parameters are bound in the order of the UPDATE placeholders: user_name, pwd, then the
	    // resource ID in the where clause.
	    setString(updateStmt, userName);
	    setString(updateStmt, pwd);
	    setInt(updateStmt, resourceID);

	    updated = (executeUpdate(updateStmt) > 0); // will be false if the row doesn't exist yet

	    if (commit) dbc.commit();	// skipped if this statement failed
	 }
	 catch (SQLException e) {
    	    stmtType = 2;
    	    sqlError(e);
	 }

	return updated;
    }

   /**
    * Executes the insert statement and commits if requested.
    * Returns true if successful.
    */
    private boolean insert(int resourceID, String userName, String pwd, boolean commit) throws GeneralException {

	boolean inserted = false;

	try {
	    setPhase();
	    // The resource ID comes first here because the INSERT lists its columns in that order.
	    setInt(insertStmt, resourceID);
	    setString(insertStmt, userName);
	    setString(insertStmt, pwd);

	    executeUpdate(insertStmt); // throws an exception if duplicate key exists

	    if (commit) dbc.commit();	// skipped if the statement failed

	    inserted = true;
	}
	catch (SQLException e) {
	   // A duplicate key is the expected outcome when the row already exists, so it is not
	   // reported; inserted stays false and updateLogin retries the update.
	   if (!SQLUtil.isDuplicateKeyViolation(e)) {
		stmtType = 1;
		sqlError(e);
	    }
	}
	return inserted;
    }

   /**
    * Fetches the license data needed by the license manager.
    */
    public LicenseData getLicenseData(byte productCode, LicensedComputer[] computers) throws GeneralException {
	NasLicenseData licenseData = new NasLicenseData(); // eventually returned
	NasFilerAdmin winFilers = getWindowsFilers();
	// The default login is copied only when a row exists and holds both fields; otherwise the
	// license data keeps whatever defaults NasLicenseData sets.
	String[] defaultIdAndPwd = getDefaultLogin();

	// we'll handle the default NAS filer userID and password here
	if (defaultIdAndPwd != null && defaultIdAndPwd.length >= 2) {
	    licenseData.ldDefaultLogin = defaultIdAndPwd[0];
	    licenseData.ldDefaultPassword = defaultIdAndPwd[1];
	}

	// Build a key or hash table which maps Windows filer IDs to NasFilerAdmin
	// objects, so we can match Windows filers in the license computer table
	// against Windows filers in the general list.
	HashMap adminMap = new HashMap();
	// Admin entries are keyed by filer ID wrapped in MutableInteger, so the loop below can probe
	// the map with one reusable key instead of allocating a key per filer.
	for (NasFilerAdmin admin = winFilers; admin != null; admin = admin.nfaNext) adminMap.put (new MutableInteger(admin.nfaFilerID), admin);

	// Go through the list of NAS filers defined in the license computers table.
	// Get the license status from the license manager and copy the domain
	// assignment from the matching admin entry.
	LicenseManager lm = Server.licenseMgr;
	MutableInteger hashKey = new MutableInteger();
	LicensedComputer filerList = new TResComputer(dbc).selectNasFilers();
	for (LicensedComputer filer = filerList; filer != null; filer = filer.lcNext) {
	    // The same product index 4 is used for the license query and for the lcLicensedProducts
	    // slot it is stored in.
	    boolean licensed = lm.isComputerLicensed(filer.lcComputerID, (byte) 4);
	    filer.lcLicensedProducts[4] = licensed;
    	    hashKey.value = filer.lcComputerID;
    	    // A filer from the license table with no matching Windows admin entry keeps its
    	    // lcDomain unchanged.
    	    NasFilerAdmin admin = (NasFilerAdmin)adminMap.get (hashKey);
    	    if (admin != null) {
    		admin.nfaIsLicensed = licensed;
    		filer.lcDomain = admin.nfaDomainName;
    	    }
	}

	// Remove all filers from the admin list that are not licensed.
	Collection collection = adminMap.values();
	// Removing through the values() iterator also removes the entry from adminMap, so afterwards
	// collection holds only licensed admins.
	Iterator i = collection.iterator();
	while (i.hasNext()) {
	    NasFilerAdmin admin = (NasFilerAdmin)i.next();
	    if (!admin.nfaIsLicensed) i.remove();
	}

	// Flatten the admin list as an array (licensed NAS filers)
	// and flatten the full list of filers as an array
	licenseData.ldFilerAdmin = new NasFilerAdmin[collection.size()];
	// The array is sized exactly and filled in HashMap iteration order, which does not follow the
	// order of the filer list.
	collection.toArray(licenseData.ldFilerAdmin);
	// Unlike ldFilerAdmin, this holds every NAS filer from the license table, licensed or not.
	licenseData.ldLicenses = (LicensedComputer[])Packer.pack(filerList);
	return licenseData;
    }

   /**
    * Retrieves and returns the list of Windows filers.
    * This includes all Windows filers in the device table whether they have a login in this table or not.
    * Returns null if there are no such NAS filers.
    */
    public NasFilerAdmin getWindowsFilers() throws GeneralException {

    	// Get a list of all Windows filers found in the repository
    	NasFilerAdmin head = new TStatComputer(dbc).selectWindowsFilers();
    	// With no Windows filers the login table is never read and null is returned.
    	if (head != null) {
    
	    try {
		staticStmt = createStatement();
		// Every login row is read and matched to a filer by a linear scan of the list; rows with
		// no matching filer are skipped, and filers with no row keep the login fields
		// selectWindowsFilers gave them.
		resultSet = staticStmt.executeQuery(SELECT);
		while (nextResult()) {
		    getPhase();
		    int ID = getInt(resultSet);
		    for (NasFilerAdmin filer = head; filer != null; filer = filer.nfaNext) {
			if (filer.nfaFilerID == ID) {
			    // The name and password are read only after a match, in column order after the ID.
			    filer.nfaUserName = getString(resultSet);
			    filer.nfaPassword = getString(resultSet);
			    break;
			}
		    }
		}
		closeStaticStmt();
	    }
	    catch (SQLException e) {
		stmtType = 0;
		sqlError(e);
	    }
	}

	return head;
    }

   /**
    * Returns a resource list of those NAS filers that the specified domain has
    * visibility to, which includes the filers that have logins in this table
    * as well as those that have none.
    */
    public NasFiler getDomainVisibleFilers(String domainName) throws GeneralException
    {
	NasFiler filerList = null;

	selectStmt = prepareStmt(selectDomainVisibleFilers);

	try {
	    setPhase();
	    // The domain name is bound twice, once for each half of the union.
	    setString(selectStmt, domainName);
            setString(selectStmt, domainName);
	    resultSet = selectStmt.executeQuery();
	    while (nextResult()) {
		NasFiler filer = new NasFiler();
		getPhase();
		filer.nfName = getString(resultSet);
		filer.nfComputerID = getInt(resultSet);
		String userName = getString(resultSet);
		// Rows from the second half of the union carry a null user name, so those filers get no
		// LdapTree; a stored null user name has the same effect.
		if (!resultSet.wasNull()) {
		    LdapTree tree = new LdapTree();
		    filer.nfLdapTree = tree;
		    tree.ltLdapUser = userName;
		    tree.ltPassword = getString(resultSet);
		}
		// Prepending builds the list in reverse order of the result rows.
		filer.nfNext = filerList;
		filerList = filer;
	    }
	    closeSelect();
	}
	catch (SQLException e) {
	    stmtType = 0;
	    sqlError(e);
	}

	return filerList;
    }

   /**
    * Retrieves the logon name and password of the default filer login,
    * or null if none is stored.
    */
    public String[] getDefaultLogin() throws GeneralException{
	String[] result = null;
	selectStmt = prepareStmt(SELECT_LOGIN);
	result = new String[2];
	// The array is allocated up front but discarded when no default row exists, so callers see
	// either null or both fields set.
	if (!fetchLogin(DEFAULT_FILER_LOGIN, result)) result = null;
	closeSelect();
	return result;
    }

   /**
    * Fetches the user ID/password for a single filer.
    * Returns true on success.
    */
    private boolean fetchLogin(int resourceID, String[] login) throws GeneralException {

	boolean rowFetched = false;

	try {
	    setPhase();
	    setInt(selectStmt, resourceID);
	    resultSet = selectStmt.executeQuery();
	    // Only the first matching row is read.
	    rowFetched = nextResult();
	    if (rowFetched) {
		// The login array is written only when a row is found, so a reused buffer keeps its
		// previous values after a miss.
		getPhase(); login[0] = getString(resultSet); login[1] = getString(resultSet);
	    }
	    closeResultSet();
	}

	catch (SQLException e) {
	    stmtType = 0; sqlError(e);
	}

	return rowFetched;
    }

   /**
    * Supplies the <c>NasFiler</c> objects in the specified list with a logon name and
    * a password, if any has been created for the given devices.  Also assigns the domain
    * that owns the device if one is found.
    *
    * @param i an iterator over <c>NasFiler</c> objects
    */
    public void getFilerLogins(Iterator i) throws GeneralException {

	// Cull out the Novell filers from the list to get their login logon names and passwords.
	// Generate logins for other NAS filers.
	NasFiler nasFilers = null;
	HashMap treeMap = new HashMap();	// used to avoid looking up the same LDAP tree object multiple times
	TResLdapTree treeAccessor = new TResLdapTree(dbc);
	treeAccessor.prepGetByName();
	while (i.hasNext()) {
	    NasFiler filer = (NasFiler)i.next();
	    // Novell filers take their LDAP tree from the text after the last colon of their name; for
	    // example "srv:TREE1" looks up the tree "TREE1".
	    if (filer.nfManufacturer.equals("NOVELL")) {

		// if the name has no tree part, ignore the record
		int start = filer.nfName.lastIndexOf(':');
		// A Novell filer with no colon in its name gets no tree and is not put on the NAS list
		// either.
		if (start == -1) continue;

		// now find its LdapTree
		String treeName = filer.nfName.substring(start + 1);
		// Trees found are cached by name, but trees not found are not cached, so each later filer
		// naming a missing tree queries again.
		LdapTree tree = (LdapTree)treeMap.get(treeName);
		if (tree == null) {
		    tree = treeAccessor.getByName(treeName);
		    if (tree == null) continue;
		    treeMap.put(treeName, tree);
		}
		filer.nfLdapTree = tree;
	    }

	    // put all the other filers on a separate list
	    else {
		// Prepending reverses the order of the non-Novell filers on this list.
		filer.nfNext = nasFilers;
		nasFilers = filer;
	    }
	}
	treeAccessor.closeSelect();
	treeAccessor = null;
	if (nasFilers != null) {
	    // Domains and logins are assigned only while the license for product index 4 has not
	    // expired; otherwise the non-Novell filers are left unchanged.
	    if (!Server.licenseMgr.isExpired((byte) 4)) {

		// Assign the owning domain to all other filers.
		TResDomain domAccessor = new TResDomain(dbc);
		domAccessor.prepFetchByComputerID();
		Domain domain = new Domain();
		for (NasFiler filer = nasFilers; filer != null; filer = filer.nfNext) {
		    // One Domain object is reused until a lookup finds a name, then replaced, so an object
		    // already assigned to a filer is never overwritten by later lookups.
		    domain.domID = filer.nfComputerID;
		    domAccessor.fetchByID(domain, false);
		    if (domain.domName != null) {
			filer.nfDomain = domain;
			domain = new Domain();
		    }
		}
		domAccessor.closeSelect();
		getNasLogins(nasFilers, true);
	    }
	}
    }

   /**
    * Sets the logon name and password for NAS filers, falling back
    * on the default login for filers without their own.
    */
    private void getNasLogins(NasFiler filerList, boolean getDefaultLogin) throws GeneralException {

	LdapTree defaultLogin = null;
	// When the caller does not want the default, defaultFetched starts true, so the default is
	// never read and filers without a login get null.
	boolean defaultFetched = !getDefaultLogin;
	String[] buffer = new String[2];
	selectStmt = prepareStmt(SELECT_LOGIN);

	for (NasFiler filer = filerList; filer != null; filer = filer.nfNext) {

	    // The buffer is shared across fetches, so makeLdapTree copies its two strings into a new
	    // tree before the next fetch overwrites them.
	    if (fetchLogin(filer.nfComputerID, buffer))
		filer.nfLdapTree = makeLdapTree(buffer);
	    else {
		// The default login is fetched at most once, when the first filer without its own login
		// appears, and the same LdapTree is then shared by every such filer; three filers without
		// logins cost one query and one object.
		if (!defaultFetched) {
		    defaultFetched = true;
		    if (fetchLogin(DEFAULT_FILER_LOGIN, buffer))
		    defaultLogin = makeLdapTree(buffer);
		}
		filer.nfLdapTree = defaultLogin;
	    }
	}
	closeSelect();
    }

    private LdapTree makeLdapTree(String[] buffer){
	LdapTree tree = new LdapTree();
	tree.ltLdapUser = buffer[0];
	tree.ltPassword = buffer[1];
	return tree;
    }

    static {
	StringBuffer buf = new StringBuffer(900);
	buf.append(SELECT_DOMAIN_VISIBLE_FILERS_START);
	// Cloudscape and UDB get the null login columns cast to varchar so the union's column types
	// line up; other databases get plain nulls.
	String middleSection = SQLUtil.isCloudscape() || SQLUtil.isUDB()
	    ? "cast (null as varchar(64)), cast (null as varchar(128))"
	    : "null, null";
	buf.append(middleSection);
	buf.append(SELECT_DOMAIN_VISIBLE_FILERS_END);
	selectDomainVisibleFilers = buf.toString();
    }

}
