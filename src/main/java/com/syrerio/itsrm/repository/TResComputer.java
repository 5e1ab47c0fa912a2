/*
 * Reads and maintains rows of the t_res_computer table over one JDBC Connection. It maps computer
 * IDs to names, hostnames and IP addresses, and builds the linked lists that license and NAS filer
 * code consume. Most queries share the inherited selectStmt, resultSet, colIndex and stmtPhase
 * fields, so one query must finish before the next starts, and fetchName and getNasFiler rely on
 * an earlier prep call to have prepared selectStmt. Filer discovery runs through getIDs: selectIDs
 * marks unknown filers with ID -1, updateFilers refreshes known ones, and the unknown ones are
 * then inserted under newly reserved IDs. License queries build LicensedComputer chains by
 * prepending each row, and getLicenseData packs them into arrays.
 */
package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.TStorm.common.Domain;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.TStatComputer;
import com.syrerio.itsrm.common.ComputerLicenseNode;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.Packer;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.identity.HardwareID;
import com.syrerio.itsrm.server.AgentLessManagedNode;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.ComputerHashTable;
import com.syrerio.itsrm.server.LicenseManager;
import com.syrerio.itsrm.server.LicenseQueryable;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.guireq.LicenseData;
import com.syrerio.itsrm.server.guireq.LicensedComputer;
import com.syrerio.itsrm.storage.StorageException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.TimeZone;

/**
 * The RESOURCE.COMPUTER table.  There are different rows for
 * each host platform.
 */


public class TResComputer extends RepositoryAccessor implements LicenseQueryable {

    /**
     * Matches trellisoft_name as stored; selectIDs and selectCID both use it, unlike AGENT_JOIN,
     * which compares an uppercased name.
     */
    private static final String SELECT_ID = "select computer_id" +
                                            " from t_res_computer" +
                                            " where trellisoft_name = ?";

    /**
     * Prepared by prepSelectName and executed by fetchName.
     */
    private static final String SELECT_NAME = "select trellisoft_name" +
                                              " from t_res_computer" +
                                              " where computer_id = ?";

    /**
     * Prepared by prepSelectLocalHostname; fetchName runs it the same way as SELECT_NAME because
     * both fill selectStmt.
     */
    private static final String SELECT_LOCAL_HOSTNAME = "select local_hostname" +
                                                        " from t_res_computer" +
                                                        " where computer_id = ?";

    /**
     * Returns the two parts that getNetworkHostname joins with a dot.
     */
    private static final String SELECT_NETWORK_HOSTNAME = "select network_name, domain_name" +
                                                          " from t_res_computer" +
                                                          " where computer_id = ?";

    private static final String SELECT_DOMAIN_NAME = "select domain_name" +
                                                     " from t_res_computer" +
                                                     " where computer_id = ?";

    /**
     * The subquery takes node_hosted_id of the given computer; the outer join also needs a
     * t_stat_computer row for that hosting computer, so a host without one yields no row.
     */
    private static final String SELECT_NODE_HOSTED_NAME = "select trellisoft_name" +
                                                          " from t_stat_computer s, t_res_computer c" +
                                                          " where c.computer_id = s.computer_id and c.computer_id = " +
                                                            "(select node_hosted_id from t_stat_computer where computer_id = ?)";

    /**
     * Rows come in descending name order, so prepending them in queryDependents leaves the final
     * list in ascending order.
     */
    private static final String SELECT_DEPENDENTS = "select c.trellisoft_name, c.computer_id, a.exclude" +
                                                    " from t_res_computer c, t_res_attribute a" +
                                                    " where a.attribute_id = ? and a.resource_id = c.computer_id" +
                                                    " order by 1 desc";

    private static final String SELECT_BY_ID = "select trellisoft_name, network_name, local_hostname, " +
                                                            "ip_address, manufacturer, os_type" +
                                               " from t_res_computer" +
                                               " where computer_id = ?";

    /**
     * Only computers that also have a t_res_agent row match, and the caller must bind an
     * uppercased name because the column is uppercased here.
     */
    private static final String AGENT_JOIN = "select c.computer_id" +
                                             " from t_res_computer c, t_res_agent a" +
                                             " where upper(c.trellisoft_name) = ? and a.computer_id = c.computer_id";

    /**
     * Computers with no t_res_agent row; the column order is the argument order of the
     * AgentLessManagedNode constructor in fillNodeMap.
     */
    private final static String SELECT_AGENTLESS_COMPUTERS = "select computer_id, " +
                                                             "os_type, " +
                                                             "trellisoft_name, " +
                                                             "local_hostname, " +
                                                             "network_name, " +
                                                             "domain_name" +
                                                             " from t_res_computer" +
                                                             " where computer_id not in (select " +
                                                             "computer_id from t_res_agent)";

    /**
     * product_states must stay the first column: getLicensedComputers reads it by advancing
     * colIndex by hand before reading computer_id.
     */
    private final static String SELECT_PRODUCT_STATE = "select product_states, computer_id" +
                                             " from t_res_computer";

    /**
     * Ends right after the column name, so callers append the comparison, as selectNasFilers and
     * getLicensedComputerByOS do.
     */
    private final static String SELECT_BY_OSTYPE="select computer_id" +
                                                 " from t_res_computer" +
                                                 " where os_type";

    /**
     * Fixed os_type list; descending computer_id order turns into an ascending chain once
     * mkLicensedComputerList prepends each row.
     */
    private final static String SELECT_DISK_ARRAYS = "select computer_id, " +
                                                                 "trellisoft_name, " +
                                                                 "local_hostname, " +
                                                                 "os_type, " +
                                                                 "product_states" +
                                                     " from t_res_computer" +
                                                     " where os_type in ( " +
                                                                 Integer.toString(11) + "," +
                                                                 Integer.toString(12) + "," +
                                                                 Integer.toString(13) + "," +
                                                                 Integer.toString(14) + "," +
                                                                 Integer.toString(15) + "," +
                                                                 Integer.toString(21) + "," +
                                                                 Integer.toString(16) + "," +
                                                                 Integer.toString(17) + "," +
                                                                 Integer.toString(18) + "," +
                                                                 Integer.toString(19) + ")" +
                                                     " order by computer_id desc";

    /**
     * Keeps os_type 10 computers whose attribute row for the bound ID names the computer itself,
     * its group, or has resource_type 13; distinct drops identical rows and the ordering keeps
     * each computer's rows together with exclude descending.
     */
    private final static String SELECT_NETAPP_IN_QUOTA_JOB = "select distinct r.computer_id, a." +
                                                                            "exclude, r." +
                                                                            "trellisoft_name, r." +
                                                                            "network_name, s." +
                                                                            "domain_id" +
                                                             " from t_res_computer r, " +
                                                                        "t_stat_computer s, " +
                                                                        "t_res_attribute a" +
                                                             " where (r.os_type = 10) and " +
                                                                   "(s.computer_id = r." +
                                                                        "computer_id) and " +
                                                                   "(a.attribute_id = ?) and " +
                                                                   "((a.resource_id = r." +
                                                                                          "computer_id) or" +
                                                                    " (a.resource_id = s.group_id) or" +
                                                                    " (a.resource_type = 13" +
                                                                   "))" +
                                                             " order by 1, 2 desc";

    private static final String SELECT_IP_ADDRESS = "select ip_address" +
                                                    " from t_res_computer" +
                                                    " where computer_id = ?";

    /*
     * Create a new TResComputer for transactional access to
     * the Repository.
     *
     * @param dbc The Connection to the database.
     */
    public TResComputer(Connection dbc) {
        super(dbc);
        // Sets the table name on the inherited field right after the superclass constructor has
        // stored the connection.
        this.tableName = "t_res_computer";
    }

    public void prepSelectName() throws GeneralException {
        // Replaces whatever selectStmt held, so call it again after any other query here before
        // using fetchName.
        selectStmt = prepareStmt(SELECT_NAME);
    }

    public void prepSelectLocalHostname() throws GeneralException {
        // After this call fetchName returns local_hostname instead of trellisoft_name, since it
        // just executes whatever selectStmt holds.
        selectStmt = prepareStmt(SELECT_LOCAL_HOSTNAME);
    }

    /*
     * This method assumes that prepSelectName() has already been called.
     */
    public String fetchName(int computerID, boolean failFriendly) throws GeneralException {
        // Only the first column of the first row is read; with no row the result is null, or with
        // failFriendly a marker built from the ID, for example "? (42)" for ID 42.
        String result = null;

        stmtPhase = 0;
        colIndex = 1;

        try {
            setInt(selectStmt, computerID);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();

            if (nextResult()) {
                stmtPhase = 1;
                colIndex = 1;
                result = getString(resultSet);
            } else if (failFriendly) {
                result = new StringBuffer().append("? (").append(Integer.toString(computerID)).append(')').toString();
            }
        } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }

        // Only the result set is closed, not selectStmt, so one prep call serves many fetchName
        // calls.
        closeResultSet();
        return result;
    }

    /**
     * Always asks for the friendly marker, so an unknown ID never yields null here unless the
     * lookup fails.
     */
    public String fetchName(int computerID) throws GeneralException {
        return fetchName(computerID, true);
    }

    public NameList queryDependents(int attributeID) throws GeneralException {
        // Each row is prepended, so with rows "b" then "a" from the descending query the list ends
        // as a then b.
        NameList head = null;

        selectStmt = prepareStmt(SELECT_DEPENDENTS);

        try {
            stmtPhase = 0;
            colIndex = 1;
            setInt(selectStmt, attributeID);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();

            stmtPhase = 1;

            while (nextResult()) {
                NameList element = new NameList();
                colIndex = 1;
                element.nlName = getString(resultSet);
                element.nlID = getInt(resultSet);

                // nlState is set to 1 only for excluded rows; included rows keep whatever a new
                // NameList starts with, while nlInfo is 1 on every element.
                if (getBoolean(resultSet)) {
                    element.nlState = 1;
                }

                element.nlInfo = 1;
                element.nlNext = head;
                head = element;
            }
        } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }

        // The statement is prepared anew on each call, so it is closed here rather than reused.
        closeSelect();
        return head;
    }

    public String getNetworkHostname(int computerID) throws GeneralException {
        String hname, dname;
        hname = dname = null;
        // Gives null when network_name is empty, even if a domain exists; with network_name "h"
        // and domain_name "d.e" the result is "h.d.e", and with an empty domain it is just "h".
        String result = null;

        selectStmt = prepareStmt(SELECT_NETWORK_HOSTNAME);

        stmtPhase = 0;
        colIndex = 1;

        try {
            setInt(selectStmt, computerID);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();

            if (nextResult()) {
                stmtPhase = 1;
                colIndex = 1;
                hname = getString(resultSet);
                dname = getString(resultSet);

                if (!Util.isEmpty(hname)) {
                    result = hname;

                    if (!Util.isEmpty(dname)) {
                        result = new StringBuffer().append(result).append(".").append(dname).toString();
                    }
                }
            }
        } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        } finally {
            // The finally block closes statement and result set whether or not the query failed.
            closeSelect();
            closeResultSet();
        }

        return result;
    }

    /**
     * Check to see if the parent's host address is an IP address.
     * If so, split the computer's IP value at the first dot: the part
     * to the left goes into the networkName field of the computer and
     * the rest to the right goes into the computer's domainName field.
     * If the computer's IP address is not defined, nothing is changed.
     *
     * If not, then we have a hostname value. In this case, set the
     * computer's domainName field to the substring right of the first dot.
     * If there is no dot, the domain is unknown.
     */
    private void setVirtualServerDomainName(TComputer computer, int parentCompId) {
        AgentManager agentMgr = Server.getAgentManager();
        // The parent's host address comes from the agent manager; if it has none, the computer is
        // left untouched.
        String parentHostAddress = agentMgr.getAgentHostAddress(parentCompId);

        if (!(parentHostAddress == null)) {
            int index;

            // Trace for an IP parent: the computer's ipAddress "w.x.y.z" gives networkName "w" and
            // domainName "x.y.z".
            if (isIPAddress(parentHostAddress)) {

                if (computer.ipAddress != null) {
                    index = computer.ipAddress.indexOf('.');

                    // index > 0 also rejects a value starting with a dot; an address with no dot
                    // leaves both fields as they were.
                    if (index > 0) {
                        computer.networkName = computer.ipAddress.substring(0, index);
                        computer.domainName = computer.ipAddress.substring(index + 1);
                    }
                }
            } else {
                // For a hostname parent "h.d1.d2" the domain becomes "d1.d2"; a bare "h" clears
                // the domain to null.
                index = parentHostAddress.indexOf('.');

                if (index < 0) {
                    computer.domainName = null;
                } else {
                    computer.domainName = parentHostAddress.substring(index+1);
                }
            }
        }    // null check
    }

    private static boolean isIPAddress(String ip) {
        // Calls testOctet from each position it returns until it returns -1, counting the segments
        // that parse.
        int octetCount = 0;
        int index;

        for (index = testOctet(ip, 0); index > 0; index = testOctet(ip, index)) {
            octetCount++;
        }

        return octetCount == 4 ? true : false;
    }

    private static int testOctet(String s, int start) {
        // Scans from start through the next dot and returns the index just past that dot, or the
        // string length at the end; -1 means the segment is invalid.
        int value = 0;
        char firstDigit = ' ';

        boolean zeroIsInvalid = start == 0;

        while (start < s.length()) {
            char c = s.charAt(start);

            // Incrementing before the dot test makes the returned index point past the dot, where
            // the next segment begins.
            start++; // Used and incremented in one statement

            if (c == '.') {
                break;
            }

            if (!Character.isDigit(c)) {
                return -1;
            }

            if (firstDigit == ' ') {
                firstDigit = c;
            }

            value *= 10;
            value += (c - '0');

            // Checked after every digit, so "256" fails on its third digit and the int value never
            // grows large enough to overflow.
            if (value > 255) {
                return -1;
            }
        }

        // A zero value with no digit at all is an empty segment, invalid anywhere, such as the
        // part after the last dot or between two dots.
        if (value == 0) {
            if (zeroIsInvalid || (firstDigit == ' ')) {
                start = -1;
            }
        } else if (firstDigit == '0') {
            // Leading zeros are not allowed
            start = -1;
        }

        return start;
    }

    public String getIPAddress(int computerID) throws GeneralException {
        // Returns null if the ID has no row or the column is null.
        String ip = null;

        selectStmt = prepareStmt(SELECT_IP_ADDRESS);

        stmtPhase = 0;
        colIndex = 1;

        try {
            setInt(selectStmt, computerID);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();

            if (nextResult()) {
                stmtPhase = 1;
                colIndex = 1;
                ip = getString(resultSet);
            }
        } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        } finally {
            closeSelect();
            closeResultSet();
        }

        return ip;
    }

    /*
     * Convert agent names to computer ID's.
     */

    public NameList[] agentNameToComputerID(NameList[] agents) throws GeneralException {
        // A null array is returned as is without preparing any statement.
        if (agents != null) {
            selectStmt = prepareStmt(AGENT_JOIN);

            try {
                for (int i = agents.length; i-- > 0;) {
                    NameList element = agents[i];

                    // Only entries still lacking an ID (nlID 0) and having a name are looked up;
                    // unmatched entries keep nlID 0 and the same array is returned, changed in
                    // place.
                    if (element != null && element.nlID == 0 && element.nlName != null) {
                        stmtPhase = 0;
                        colIndex = 1;
                        /*
                         * The names are compared in uppercase.
                         */
                        setString(selectStmt, element.nlName.toUpperCase());
                        // The same prepared statement runs once per name, so each result set is
                        // closed inside the loop below before the next execution.
                        resultSet = selectStmt.executeQuery();

                        if (nextResult()) {
                            stmtPhase = 1;
                            colIndex = 1;
                            element.nlID = getInt(resultSet);
                        }

                        resultSet.close();
                    }
                }
            } catch (SQLException e) {
                stmtType = 0;
                sqlError(e);
            }

            closeSelect();
        }

        return agents;
    }    // agentNameToComputerID

    /**
     * Select the IDs of all NAS computers in the repository.
     * @return Returns a LicensedComputer list holding the computer IDs
     * of those hosts.
     */

    public LicensedComputer selectNasFilers() throws GeneralException {
        // WHERE_NAS is appended right after "where os_type", so it has to begin with the
        // comparison itself.
        String sqlText = SELECT_BY_OSTYPE + TStatComputer.WHERE_NAS;
        return mkLicensedComputerList(sqlText, false);
    }

    public LicensedComputer selectDiskArrays() throws GeneralException {
        String sqlText =SELECT_DISK_ARRAYS;
        // Passing true makes each chunk also carry name, os type and product state from the extra
        // columns of SELECT_DISK_ARRAYS.
        return mkLicensedComputerList(sqlText,true);
    }

    private LicensedComputer mkLicensedComputerList(String sqlText, boolean diskArray) throws GeneralException{
        // With diskArray false only the first column, computer_id, is read, which is all
        // SELECT_BY_OSTYPE selects.
        LicensedComputer compList = null;
        selectStmt = prepareStmt(sqlText);

        try
        {
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();

            while (nextResult())
            {
                LicensedComputer chunk;
                getPhase();
                chunk = new LicensedComputer();
                chunk.lcComputerID = getInt(resultSet);
                if (diskArray){
                    // Columns are read in select order: trellisoft_name into lcComputerName,
                    // local_hostname into lcDomain, then os_type and product_states.
                    chunk.lcComputerName = getString(resultSet);
                    chunk.lcDomain = getString(resultSet);
                    chunk.lcOSType = getShort(resultSet);
                    byte[] state=getBytes(resultSet);
                    // States shorter than ten bytes leave lcLicensedProducts[9] as it was;
                    // otherwise byte 9 of 0x01 gives true since 0x01 & 0xe is 0, while 0x02 gives
                    // false.
                    if (state.length >= 10){
                        chunk.lcLicensedProducts[9] = (state[9] & 0xe) == 0;
                    }
                    // Marks computers of CIMOM-managed os types with agent ID -1.
                    if (Constants.isCimomManaged(chunk.lcOSType))
                        chunk.lcAgentID = -1;
                }
                // Prepending reverses the row order of the query into the chain.
                chunk.lcNext = compList;
                compList = chunk;
            }
            // Closed only on the success path; the catch reports through sqlError after marking a
            // select failure.
            closeSelect();

        } catch (SQLException e) {
            stmtType = 0;
            stmtPhase = 1;
            sqlError(e);
        }
        return compList;
    }

    public  LicensedComputer getLicensedComputerByOS(short osType) throws GeneralException{
        String sqlText;
        // For osType 8 the text becomes "select computer_id from t_res_computer where os_type =
        // 8".
        sqlText = SELECT_BY_OSTYPE + " = " + osType;
        return( mkLicensedComputerList(sqlText,false));
    }
    public void prepGetNasFiler() throws GeneralException {
        // Must run before getNasFiler, which reads a result set produced from this statement.
        selectStmt = prepareStmt(SELECT_BY_ID);
    }

    public NasFiler getNasFiler(int computerID) throws GeneralException {
        // At most one row is read; an unknown ID gives null.
        execQueryByID(computerID);
        NasFiler filer = null;

        try {
            if (resultSet.next()) {
                colIndex = 1;
                filer = new NasFiler();
                // Column order of SELECT_BY_ID: trellisoft_name, network_name, local_hostname into
                // nfAlias, ip_address, manufacturer, os_type.
                filer.nfName = getString(resultSet);
                filer.nfNetworkName = getString(resultSet);
                filer.nfAlias = getString(resultSet);
                filer.nfIPAddress = getString(resultSet);
                filer.nfManufacturer = getString(resultSet);
                filer.nfOSType = getShort(resultSet);
                filer.nfComputerID = computerID;
            }

            resultSet.close();
        } catch (SQLException e) {
            stmtType = 0;
            stmtPhase = 1;
            sqlError(e);
        }

        return filer;
    }

    public void fillNodeMap(Map nodeMap) throws GeneralException {
        AgentLessManagedNode node;
        StringBuffer msgBuffer = new StringBuffer(200);

        // The map is cleared first, so if the query fails it holds only the rows read before the
        // failure.
        nodeMap.clear();
        staticStmt = createStatement();

        try {
            stmtPhase = 3;
            resultSet = staticStmt.executeQuery(SELECT_AGENTLESS_COMPUTERS);

            while (nextResult()) {
                getPhase();
                // Arguments follow the column order of SELECT_AGENTLESS_COMPUTERS: ID, os type,
                // trellisoft name, local hostname, network name, domain name.
                node = new AgentLessManagedNode(getInt(resultSet),
                                                getShort(resultSet),
                                                getString(resultSet),
                                                getString(resultSet),
                                                getString(resultSet),
                                                getString(resultSet));
                /*
                 * Store the agentless node keyed by itself, so the
                 * map is used like a Set.
                 */
                nodeMap.put(node, node);
            }

            closeStaticStmt();
        } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }
    }    // fillNodeMap

    public void deleteByID(int computerID, boolean commit) throws GeneralException {
        try {
            // Prepared on every call; with commit false the caller decides when the transaction
            // ends.
            deleteStmt = prepareStmt("delete from t_res_computer where computer_id = ?");
            stmtPhase = 0;
            colIndex = 1;
            setInt(deleteStmt, computerID);
            executeUpdate(deleteStmt);

            if (commit) {
                dbc.commit();
            }

            closeDelete();
        } catch (SQLException e) {
            stmtType = 3;
            sqlError(e);
        }
    }    // deleteByID

    /**
     * Insert any new filers into the repository.  The IDs of the
     * filers in the list are looked up in the t_res_computer table;
     * those that are not there are added.
     */
    public void getIDs(NasFiler filerList) throws GeneralException {
        // selectIDs sets nfComputerID on every filer, -1 for unknown names, and returns how many
        // were unknown.
        int insertCount = selectIDs(filerList);

        if (filerList != null) {
            /*
             * Look up the known filers to see if any of the info
             * has changed.  If so, then update the repository.
             */
            updateFilers(filerList);
        }

        if (insertCount > 0) {
            try {
                // One TComputer and one HardwareID serve every insert, their fields overwritten
                // per filer; this is why domainName is set to null explicitly rather than left
                // from the previous filer.
                HardwareID hwID = new HardwareID(null, null, null, (short) 8);
                TComputer computer = new TComputer();
                computer.hwID = hwID;
                computer.timezoneID = TimeZone.getDefault().getID();
                computer.prepareInsert(dbc);

                // Reserves insertCount consecutive IDs; if 3 filers are new and 100 comes back
                // they receive 100, 101 and 102 in list order.
                int id =RepositoryAccess.getIdentifier(1, insertCount, dbc);

                for (NasFiler filer = filerList; filer != null; filer = filer.nfNext) {
                    // The -1 marks set by selectIDs are exactly the filers counted in insertCount,
                    // so the reserved block is used up by this loop.
                    if (filer.nfComputerID == -1) {
                        filer.nfNewFiler = true;
                        filer.nfComputerID = id++;
                        computer.tsName = filer.nfName;
                        computer.ipAddress = filer.nfIPAddress;
                        computer.networkName = filer.nfNetworkName;
                        if(Constants.isCimomManaged(filer.nfComputer.cmpOSType)) {
                            computer.domainName = filer.nfDomain.domName;
                        } else {
                            computer.domainName = null;
                        }
                        hwID.manufacturer = filer.nfManufacturer;
                        // Falls back to the filer name when it has no alias.
                        hwID.hostName = Util.isEmpty(filer.nfAlias) ? filer.nfName : filer.nfAlias;

                        // fake hw ID

                        hwID.hardwareID = String.valueOf(filer.nfComputerID).getBytes();
                        // The hardware ID stored is the decimal text of the new computer ID, for
                        // example the bytes of "100".
                        hwID.osType = filer.nfComputer.cmpOSType;

                        // is this a VS?
                        if(Constants.isVirtualServer(hwID.osType)) {
                            // get domain and networkname from hostname
                            setVirtualServerDomainName(computer, filer.nfParentComputerID);
                            // Virtual servers also get their domain and network name from
                            // setVirtualServerDomainName and are flagged as new on the nfComputer
                            // object.
                            filer.nfComputer.cmpNewVS=true;
                        }
                        computer.insertComputer(dbc, filer.nfComputerID);
                    }
                }

                // The insert statement prepared once above is closed only after all new filers are
                // written.
                computer.closeInsert();
            } catch (SQLException e) {
                stmtType = 1;
                sqlError(e);
            }
        }
    }

    private void updateFilers(NasFiler filerList) throws GeneralException {

        // comp is reused across filers and needUpdate is reset after every update, so each filer
        // is judged on its own.
        TComputer comp = new TComputer();
        TComputer repoComputer = new TComputer();
        boolean needUpdate = false;
        AgentManager agentMgr = Server.getAgentManager();
        GeneralException head = null;

        try {
            for (NasFiler filer = filerList; filer != null; filer = filer.nfNext) {
                // only filers already in the repository; of those, only VS or CIMOM managed ones
                if (filer.nfComputerID != -1) {
                    boolean isVirtualServer = Constants.isVirtualServer(filer.nfComputer.cmpOSType);
                    boolean isCIMOMManaged = Constants.isCimomManaged(filer.nfComputer.cmpOSType);
                    if (isVirtualServer || isCIMOMManaged)
                    {
                        // A known filer missing from the repository lookup is skipped without
                        // error.
                        repoComputer = TComputer.getComputer(null, null, filer.nfComputerID, dbc);
                        if (repoComputer != null)
                        {
                            if (isVirtualServer)
                            {
                                // copy all the repo info into the local computer object
                                comp.computerID      = filer.nfComputerID;
                                comp.guid            = repoComputer.guid;
                                comp.hwID            = repoComputer.hwID;
                                comp.ipAddress       = filer.nfIPAddress;

                                // updates to the networkname & domainName fields may be needed.
                                comp.networkName     = filer.nfNetworkName;
                                // The domain starts from the repository value and is replaced only
                                // when setVirtualServerDomainName finds one from the parent's host
                                // address.
                                comp.domainName      = repoComputer.domainName;

                                // set domainName value
                                setVirtualServerDomainName(comp,filer.nfParentComputerID);
                                comp.productState    = repoComputer.productState;
                                comp.timezoneID      = TimeZone.getDefault().getID();
                                comp.tsName          = repoComputer.tsName;
                                // Only a computer whose rebuilt fields differ from the stored row
                                // is written.
                                if (!comp.equalsRepositoryComputer(repoComputer))
                                    needUpdate=true;
                            } else if(isCIMOMManaged){
                                // only update the computer domain if it has changed.
                                if ( (filer.nfDomain == null) ||
                                    !Util.stringsEqual(repoComputer.domainName, filer.nfDomain.domName)){
                                    // Updated when the filer has no domain or its domain name
                                    // differs; the repository object itself is reused with the new
                                    // domain.
                                    needUpdate=true;
                                    comp=repoComputer;
                                    comp.domainName = filer.nfDomain == null ? null : filer.nfDomain.domName;
                                }
                            }

                            if (needUpdate) {
                                // reset flag for next pass.
                                needUpdate = false;
                                // After the row is updated the agent manager is told, so its pool
                                // of agentless nodes sees the same values.
                                comp.updateComputer(repoComputer, dbc);
                                // if we updated the host, update the agentMgr pool if present
                                agentMgr.updateAgentLessManagedNode(comp);
                            }
                        }
                    }
                }
            }
        } catch (SQLException e) {
            // A SQLException ends the loop; the GeneralException from sqlError is kept and
            // rethrown in finally, and if sqlError returns normally nothing is thrown.
            stmtType = 2;

            try{
                sqlError(e);
            }
            catch (GeneralException ge) {
                // if we aren't the first, add to the list
                if (head == null) {
                    head = ge;
                } else {
                    head.addException(ge);
                }

            }
        }
        // if we got an error during processing, throw an exception up to the caller
        finally{
            if (head != null) {
                throw head;
            }
        }
    }

    /**
     * Now strip out the items that are already in the repository
     * and fill the filer's computerID field.
     * @param filerList
     * @return the number of filers in the list not found in the repository.
     * @throws GeneralException
     */
    public int selectIDs(NasFiler filerList) throws GeneralException {
        // A null list returns 0 without any query, so getIDs then inserts nothing.
        int notFoundCount = 0;

        try {
            selectStmt = prepareStmt(SELECT_ID);

            for (NasFiler filer = filerList; filer != null; filer = filer.nfNext) {
                // Virtual servers have nfNewFiler cleared before the lookup; getIDs sets it again
                // only for the ones it inserts.
                if (Constants.isVirtualServer(filer.nfOSType))
                {
                    filer.nfNewFiler=false;
                }
                setPhase();
                setString(selectStmt, filer.nfName);
                stmtPhase = 3;
                resultSet = selectStmt.executeQuery();

                if (nextResult()) {
                    getPhase();
                    filer.nfComputerID = getInt(resultSet);
                } else {
                    // -1 tells getIDs which filers to insert and updateFilers which ones to skip.
                    filer.nfComputerID = -1;
                    notFoundCount++;
                }

                // The statement runs once per filer, so its result set is closed before the next
                // execution.
                resultSet.close();
            }

            closeSelect();
        } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }

        return notFoundCount;
    }

    /**
     * Query the Computer table for the computerID associated with trellisoftName.
     * @param trellisoftName fully qualified name for this host.
     * @return compid for trellisoftName or -1 if not found.
     * @throws StorageException if there is a failure reading our tables.
     */
    public int selectCID(String trellisoftName) throws StorageException {
        // Returns -1 when no row matches the name.
        int returnVal =-1;
        try{
            selectStmt = prepareStmt(SELECT_ID);
            setPhase();
            setString(selectStmt,trellisoftName);
            stmtPhase= 3;
            resultSet= selectStmt.executeQuery();

            getPhase();
            if (nextResult()){
                returnVal = getInt(resultSet);
            }
            resultSet.close();
            closeSelect();

        }catch (SQLException e) {
            stmtType=0;
            sqlError(e);
        }
        return(returnVal);
    }

    /**
     * Read each row of the t_res_computer table and construct
     * a node for every row with a product state longer than one byte.
     * The table is returned.
     * @return the table indicating the licensed state of those hosts.
     * @throws GeneralException if the t_res_computer table can't be read.
     */
    public ComputerHashTable getLicensedComputers() throws GeneralException {
        // Only computers with a product state longer than one byte are added; a row whose state is
        // empty or a single byte is skipped.
        ComputerHashTable table = new ComputerHashTable(53);
        staticStmt = createStatement();
        try {
            stmtPhase = 3;
            resultSet = staticStmt.executeQuery(SELECT_PRODUCT_STATE);
          // is there another row of data?
            while (nextResult())
            {
                getPhase();
                byte[] productState;
                // colIndex is advanced by hand here so that the getInt below reads the next
                // column, computer_id.
                productState = SQLUtil.getBytes(resultSet,colIndex++);
                if (productState.length > 1) {
                    ComputerLicenseNode node= new ComputerLicenseNode();
                    node.computerID = getInt(resultSet);
                    node.productState = productState;
                    // add it to the table
                    table.add(node);
                }
            }

            // Closed only on success; a failure goes to sqlError as a select error.
            closeStaticStmt();
        } catch (SQLException e) { // catch errors
            stmtType = 0; // define failure type
            sqlError(e); // report the error
        }

        return table;
    }

    public LicenseData getLicenseData(byte productCode, LicensedComputer[] netwareComputerList) throws GeneralException {
        LicenseData licenseData = new LicenseData();

        // Product code 9 takes its list from the repository's disk arrays; every other code uses
        // the agent manager's list.
        if (productCode == 9)
        {
            LicensedComputer diskList = selectDiskArrays();
            licenseData.ldLicenses=(LicensedComputer[])Packer.pack(diskList);
         }
         else{
             AgentManager am = Server.getAgentManager();

            //the following sets the Netware Licenses in while retaining any
            //that may already have been created
            LicensedComputer compList=am.getInstalledAgents(new byte[]{1},
                                                            new byte[]{1,
                                                                       5});
            // When product 1 is installed, computers with os_type 8 are looked up and get license
            // flags 1 and 5 from the license manager before joining the list.
            if (Server.isInstalled(1))
            {
                LicenseManager lm = Server.licenseMgr;

                // query the "agentless" managed nodes in repository and compute licensedProducts
                LicensedComputer netwareHead = getLicensedComputerByOS((short)8);

                LicensedComputer netwareTail = null;
                // The walk both sets the flags and finds the tail, which is needed to splice the
                // lists.
                for (LicensedComputer netwareBox = netwareHead; netwareBox != null; netwareBox = netwareBox.lcNext) {
                    netwareTail = netwareBox;
                    netwareBox.lcLicensedProducts[1] = lm.isComputerLicensed(netwareBox.lcComputerID,(byte) 1);
                    netwareBox.lcLicensedProducts[5] = lm.isComputerLicensed(netwareBox.lcComputerID,(byte) 5);
                }

                // now add the netware list in front of the already licensed hosts
                if (netwareTail != null)
                {
                    // Splicing puts the os_type 8 chain first: with A then B and an agent list C
                    // then D the result is A, B, C, D.
                    netwareTail.lcNext = compList;
                    compList = netwareHead;
                }
            }
            // Packer.pack turns the linked chain into the array kept in ldLicenses.
            licenseData.ldLicenses=(LicensedComputer[])Packer.pack(compList);
        }
        return licenseData;
    }

    /*
     * Select all NetApp filers that are entitled to a quota job rooted at the given
     * RESOURCE.SCHEDULE.SCHEDULE_ID.  Only filers that are not explicitly excluded
     * or implicitly excluded by being in an explicitly excluded group are
     * included.
     * The join can yield several rows for each filer, so extra rows are
     * filtered out by tracking the transition from included to excluded
     * rows of the same computer.
     */

    public NasFiler selectNetAppInQuotaJob(int scheduleID) throws GeneralException {
        // Each kept row is prepended, so the result runs in the reverse of query order.
        NasFiler head = null;
        // used to detect branch from inclusion to exclusion on same resource_id
        int lastComputerID = -1;
        boolean wasExcluded = false;

        selectStmt = prepareStmt(SELECT_NETAPP_IN_QUOTA_JOB);

        stmtPhase = 0;
        colIndex = 1;

        try {
            setInt(selectStmt, scheduleID);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();

            while (nextResult()) {
                stmtPhase = 1;
                colIndex = 1;

                int computerID = getInt(resultSet);

                //reset logic when changing on membership
                if (computerID != lastComputerID) {
                    // wasExcluded resets only when computer_id changes, which works because the
                    // ordering keeps each computer's rows together.
                    lastComputerID = computerID;
                    wasExcluded = false;
                }

                boolean exclude = getBoolean(resultSet);

                //accumulate inclusion exclusion exclusion happens last since
                //groups are excluded with specific exclusions overriding
                //group exclusions
                if (exclude) {
                    // Once a computer has an excluding row, none of its later rows is added; with
                    // rows (7, exclude) and (7, include) computer 7 is dropped, while computer 8
                    // with a single include row is kept.
                    wasExcluded = true;
                }

                //then we are only interested in filers that aren't excluded
                if (!wasExcluded) {
                    NasFiler filer = new NasFiler();
                    filer.nfComputerID = computerID;
                    filer.nfName = getString(resultSet);
                    filer.nfNetworkName = getString(resultSet);
                    int domainID = getInt(resultSet);

                    // A domain object is attached only for a positive domain ID; otherwise
                    // nfDomain stays null.
                    if (domainID > 0) {
                        filer.nfDomain = new Domain();
                        filer.nfDomain.domID = domainID;
                    }

                    filer.nfNext = head;
                    head = filer;
                }
            }
        } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }

        closeSelect();
        return head;
    }

    public String getVSNodeName(int computer_id) throws GeneralException {
        // Returns null when the computer has no hosting node or that node has no t_stat_computer
        // row.
        String nodeName=null;

        try {
            // Look up the name of the node hosting the given computer,
            // via the node_hosted_id column in t_stat_computer.

            selectStmt = prepareStmt(SELECT_NODE_HOSTED_NAME);
            setPhase();
            setInt(selectStmt,computer_id);
            stmtPhase= 3;
            resultSet= selectStmt.executeQuery();

            getPhase();
            if (nextResult())
            {
                // we now have the Trellisoft Name that we were looking for
                nodeName = getString(resultSet);
            }
        }catch (SQLException e) {
            stmtType=0;
            sqlError(e);
        } finally{
            // Statement and result set are closed in finally, whether the lookup succeeded or
            // failed.
            closeSelect();
            closeResultSet();
        }
        return nodeName;
    }



}    // TResComputer
