package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.Domain;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.TStorm.repository.TResCompUser;
import com.syrerio.itsrm.TStorm.repository.TResDomain;
import com.syrerio.itsrm.TStorm.repository.TResUserGroup;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.TAlertLog;
import com.syrerio.itsrm.repository.TResComputer;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

/**
 * Routines for looking up the space consumers of a quota, their user or
 * group information and their quota violations.
 */
public class UserSpaceUsage
{

    /**
     * database connection handle
     */
    private java.sql.Connection dbc;

    /**
     * accessor used for looking up users or groups by identifier
     */
    private TResUserGroup nameAccessor;

    /**
     * accessor used for looking up computer names
     */
    private TResComputer compAccessor;

    /**
     * accessor used for looking up domain names
     */
    private TResDomain domainAccessor;

    /**
     * <code>true</code> if for user OS files, <code>false</code> if for user data files.
     */
    private boolean isUserUsage;

    /**
     * Constructor. Saves the database connection to be used while
     * collecting user usage data.
     * @param dbc database connection
     * @param isUserUsage <code>true</code> if for OS files, <code>false</code> otherwise
     */
    public UserSpaceUsage(java.sql.Connection dbc, boolean isUserUsage)
    {
        this.dbc = dbc;
        this.isUserUsage = isUserUsage;
    }

    /**
     * Retrieves domain information for the specified user or group
     * object.
     * @param ug user or group object that was a member of a domain
     * @throws GeneralException
     */
    private void retrieveDomain(UserOrGroup ug) throws GeneralException
    {
        // Created and prepared on first use, then reused. close() releases it.
        if (domainAccessor == null)
        {
            // init domain accessor

            domainAccessor = new TResDomain(dbc);
            domainAccessor.prepFetchByID();
        }
        Domain domain = new Domain();
        domain.domID = ug.ugDomainID;
        domainAccessor.fetchByID(domain, false);
        // The domain is attached only when the fetch found a name; otherwise ugDomain is left as
        // it was.
        if (domain.domName != null)
        {
            ug.ugDomain = domain;
        }
    }

    /**
     * Retrieves computer information for the specified user or group
     * object.
     * @param ug user or group object that was a member of a computer
     * @throws GeneralException
     */
    private void retrieveComputer(UserOrGroup ug) throws GeneralException
    {
        if (compAccessor == null)
        {
            // init computer accessor

            compAccessor = new TResComputer(dbc);
            compAccessor.prepSelectName();
        }
        String computerName = compAccessor.fetchName(ug.ugComputerID, false);
        if (computerName != null)
        {
            // A computer name is stored as a Domain with only domName set, so callers read
            // ugDomain.domName either way.
            ug.ugDomain = new Domain();
            ug.ugDomain.domName = computerName;
        }
    }

    /**
     * Retrieves the <code>UserOrGroup</code> object associated with the
     * consumer.
     * @param consumer the consumer to retrieve information for
     * @return the consumer information
     * @throws GeneralException
     */
    public UserOrGroup getConsumerInfo(SpaceConsumer consumer)
            throws GeneralException
    {
        // if not there, get it

        UserOrGroup result = consumer.scConsumerInfo;
        // The result is cached on the consumer, so later calls for the same consumer skip the
        // database.
        if (result == null)
        {
            // has information been accessed for this object?

            if (nameAccessor == null)
            {
                // init accessor and queries

                nameAccessor = getNewAccessor();
                nameAccessor.prepQueryByID();
            }

            // retrieve the object information

            result = nameAccessor.getByID(consumer.scConsumerID);

            // retrieve domain information

            if (result.ugDomainID > 0)
            {
                // A domain ID takes precedence; the computer is looked up only when there is no
                // domain ID.
                retrieveDomain(result);
            }
            else if (result.ugComputerID > 0)
            {
                retrieveComputer(result);
            }

            // in object

            consumer.scConsumerInfo = result;
        }
        return result;
    }

    /**
     * Returns either a <code>TResCompUser</code> or a
     * <code>TResUserGroup</code> accessor depending on the value of <code>isUserUsage</code>.
     * @return either a <code>TResCompUser</code> or a <code>TResUserGroup</code> accessor
     */
    private TResUserGroup getNewAccessor() {
      // The choice between the two accessors follows isUserUsage. Both query methods are then
      // called through the TResUserGroup type.
      return isUserUsage ? new TResCompUser(dbc) : new TResUserGroup(dbc);
    }

    /**
     * Retrieves a linked list of consumers associated with a particular quota.
     * @param quotaID the quota associated with the consumers desired
     * @return an unordered linked list of all <code>SpaceConsumer</code>s
     *         associated with the quota.
     * @throws GeneralException
     */
    public SpaceConsumer getConsumers(int quotaID) throws GeneralException
    {
        // all the consumers in the map and list

        Map consumerMap = new HashMap();

        // the list to return

        SpaceConsumer consumerList = null;

        // select the consumers

        TResUserGroup ugAccessor = getNewAccessor();
        ugAccessor.prepQueryByQuota(quotaID);
        NameList row = new NameList();
        while (ugAccessor.fetchQueryByQuota(row))
        {
            // Each consumer is pushed at the head, so the list is in reverse fetch order.
            SpaceConsumer consumer = new SpaceConsumer(row.nlID);
            consumer.scNext = consumerList;
            consumerList = consumer;
            // queryTAlertLog looks entries up with a different SpaceConsumer instance holding only
            // an ID. Keys are therefore matched by SpaceConsumer's equals and hashCode, not by
            // identity.
            consumerMap.put(consumer, consumer);
        }
        ugAccessor = null;

        // find out which consumers have quota violations associated with this
        // quota

        queryTAlertLog(quotaID, consumerMap, false);
        return consumerList;
    }

    /**
     * Queries the consumers associated with a particular quota
     * that have quota violations, adding and marking those in an existing map.
     * Depending on <code>addToMap</code> consumers that aren't in the map will
     * be either ignored or added.
     * @param quotaID the quota identifier associated with the consumers with
     *        violations selected
     * @param consumerMap map of existing consumers to mark has having
     *        violations or (optionally) add to
     * @param addToMap set to <code>true</code> to add consumers found in the
     *        queried that aren't in the map, otherwise are ignored
     * @throws GeneralException
     */
    public void queryTAlertLog(int quotaID, Map consumerMap, boolean addToMap)
            throws GeneralException
    {
        // buffer holding the consumer ID, used as search key

        SpaceConsumer buffer = new SpaceConsumer(-1);
        // The consumer type passed to the violation query depends on isUserUsage.
        short consumerType = isUserUsage? (short) 7 : (short) 9;

        // select and retrieve the consumer for the quota

        TAlertLog alAccessor = new TAlertLog(dbc);
        alAccessor.prepGetQuotaViolators();
        alAccessor.execGetQuotaViolators(quotaID, consumerType);
        // A returned ID of -1 ends the rows. One buffer is reused as the search key for each row.
        while ((buffer.scConsumerID = alAccessor.fetchQuotaViolator()) != -1)
        {
            // if not in map, take action as instructed

            SpaceConsumer consumer = (SpaceConsumer) consumerMap.get(buffer);
            if (consumer == null && addToMap)
            {
                // not in map and add to map is true, add it

                consumer = buffer;
                // The buffer becomes a map key here. A new buffer is needed so the next fetch does
                // not overwrite the stored key's ID.
                consumerMap.put(consumer, consumer);

                // start saving data in a new buffer

                buffer = new SpaceConsumer(-1);
            }

            // got one in the map, mark it

            if (consumer != null)
            {
                // A consumer returned more than once is simply marked again.
                consumer.scHasQuotaViolations = true;
            }
        }
        alAccessor.closeSelect();
    }

    /**
     * Frees all resources assigned to the object.
     */
    public void close()
    {
        // Close errors are ignored so that every accessor still gets closed.
        if (nameAccessor != null)
        {
            try
            {
                nameAccessor.closeSelect();
            }
            catch (GeneralException e)
            {
            }
        }
        if (compAccessor != null)
        {
            try
            {
                compAccessor.closeSelect();
            }
            catch (GeneralException e)
            {
            }
        }
        if (domainAccessor != null)
        {
            try
            {
                domainAccessor.closeSelect();
            }
            catch (GeneralException e)
            {
            }
        }
    }
}
