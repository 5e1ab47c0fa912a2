package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * This class contains the text of the error messages for the IBM Tivoli Productivity Center for Replication
 * UI.
 */
public class RmUIErrorMessages_ru extends ListResourceBundle {
	
	/**
	 * This is a plain constant, not an entry in contents, so getString cannot resolve it through
	 * this bundle.
	 */
	public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center"; //$NON-NLS-1$
	/**
	 * This value matches the fully qualified name of this class. The Russian-locale variant is
	 * found by the "_ru" suffix on the bundle base name, so the class name, this string and the
	 * package must change together.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.RmUIErrorMessages_ru"; //$NON-NLS-1$
	/**
	 * Each key constant's value is exactly its own name, including the final letter. Lookups use
	 * this string, so changing one character of a value, such as the last letter, makes the
	 * matching entry in contents unreachable by that ID. If this bundle has no entry for a
	 * requested key, ResourceBundle asks the parent bundle in the locale chain. If no bundle in
	 * the chain has the key, a MissingResourceException is thrown.
	 */
	public static final String HWNRM0000I = "HWNRM0000I"; //$NON-NLS-1$
	public static final String HWNRM0001E = "HWNRM0001E"; //$NON-NLS-1$
	/**
	 * The text for this key has a {0} slot for the port value that was rejected. The caller must
	 * supply that argument, or the slot is not filled with the port.
	 */
	public static final String HWNRM0002E = "HWNRM0002E"; //$NON-NLS-1$
	public static final String HWNRM0003E = "HWNRM0003E"; //$NON-NLS-1$
	public static final String HWNRM0004E = "HWNRM0004E"; //$NON-NLS-1$
	public static final String HWNRM0005E = "HWNRM0005E"; //$NON-NLS-1$
	public static final String HWNRM0006E = "HWNRM0006E"; //$NON-NLS-1$
	public static final String HWNRM0007E = "HWNRM0007E"; //$NON-NLS-1$
	public static final String HWNRM0008E = "HWNRM0008E"; //$NON-NLS-1$
	public static final String HWNRM0009E = "HWNRM0009E"; //$NON-NLS-1$
	public static final String HWNRM0010E = "HWNRM0010E"; //$NON-NLS-1$
	/**
	 * The HWNRM01xx keys relate to removing storage systems and to finding storage systems and
	 * volumes in the database. HWNRM0100E and HWNRM0101E each append extra detail through {0}.
	 */
	public static final String HWNRM0100E = "HWNRM0100E"; //$NON-NLS-1$
	public static final String HWNRM0101E = "HWNRM0101E"; //$NON-NLS-1$
	/**
	 * The two W keys end in W instead of E. That letter is part of the lookup string, so callers
	 * must use it exactly. HWNRM0102W has a {0} slot; HWNRM0103W has none.
	 */
	public static final String HWNRM0102W = "HWNRM0102W"; //$NON-NLS-1$
	public static final String HWNRM0103W = "HWNRM0103W"; //$NON-NLS-1$
	public static final String HWNRM0104E = "HWNRM0104E"; //$NON-NLS-1$
	public static final String HWNRM0105E = "HWNRM0105E"; //$NON-NLS-1$
	public static final String HWNRM0106E = "HWNRM0106E"; //$NON-NLS-1$
	public static final String HWNRM0107E = "HWNRM0107E"; //$NON-NLS-1$
	public static final String HWNRM0108E = "HWNRM0108E"; //$NON-NLS-1$
	public static final String HWNRM0109E = "HWNRM0109E"; //$NON-NLS-1$
	public static final String HWNRM0110E = "HWNRM0110E"; //$NON-NLS-1$
	/**
	 * The HWNRM02xx keys cover reading server information from the database and loading it into
	 * the database. Neither of their texts has a {0} slot, so any argument passed with them does
	 * not appear in the result.
	 */
	public static final String HWNRM0200E = "HWNRM0200E"; //$NON-NLS-1$
	public static final String HWNRM0201E = "HWNRM0201E"; //$NON-NLS-1$
    /**
     * These five keys are declared after the HWNRM02xx ones, out of numeric order. They also
     * appear last in contents. Because lookup is by key string, neither position affects which
     * text is returned.
     */
    public static final String HWNRM0011E = "HWNRM0011E"; //$NON-NLS-1$
    public static final String HWNRM0012E = "HWNRM0012E"; //$NON-NLS-1$
    public static final String HWNRM0013E = "HWNRM0013E"; //$NON-NLS-1$
    public static final String HWNRM0014E = "HWNRM0014E"; //$NON-NLS-1$
    public static final String HWNRM0015E = "HWNRM0015E"; //$NON-NLS-1$

	/**
	 * Gets the contents available for this resource bundle.
	 *
	 * @return An object array containing message keys and their associated values
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. Every instance of this class hands
		// out the same mutable array, and ListResourceBundle reads it to fill its own lookup
		// table.
		return contents;
	}
	
	/**
	 * ListResourceBundle builds its lookup table from these key/value pairs, so their order has no
	 * effect on lookup. A null key or value raises a NullPointerException when the table is built,
	 * not here. If a key appears twice, only one of its values survives, and nothing reports it.
	 * The keys can be used here even though they are declared earlier, because they are
	 * compile-time constant strings: their values are fixed at compile time, so static
	 * initialization order cannot leave them null. Each value repeats its own key as a prefix, so
	 * the text shown to the user carries the message ID. Keep that prefix identical to the key
	 * when you edit a translation. Some values contain a {0} slot that the caller fills with one
	 * argument. Those are HWNRM0002E, HWNRM0014E, HWNRM0100E, HWNRM0101E, HWNRM0102W, HWNRM0108E
	 * and HWNRM0109E. Adding, removing or renumbering a slot changes what those callers produce.
	 */
	private static final Object[][] contents = {
    	/**
         * HWNRM0000I <Message>
         *
         * Explanation: The UI successfully established a connection with the Replication Manager server. 
         *
         * User Response: none
         *
       	 */
            {HWNRM0000I, "HWNRM0000I \u0421\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043E\u043C \u043C\u0435\u043D\u0435\u0434\u0436\u0435\u0440\u0430 \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u043E \u0443\u0441\u043F\u0435\u0448\u043D\u043E."}, //$NON-NLS-1$ 
    	/**
         * HWNRM0001E <Message>
         *
         * Explanation: Communication with the Replication Manager server failed.
         *
         * User Response: Make sure that the Replication Manager web application server is running in the corresponding domain or in the domain specified in the environment properties.
         *
       	 */
            {HWNRM0001E, "HWNRM0001E \u0412\u0437\u0430\u0438\u043C\u043E\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043E\u043C \u043C\u0435\u043D\u0435\u0434\u0436\u0435\u0440\u0430 \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u043E\u0441\u044C \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E."}, //$NON-NLS-1$ 
    	/**
         * HWNRM0002E <Message>
         *
         * Explanation: The specified port number is not valid.
         *
         * User Response: Specify a valid port number.
         *
       	 */
            {HWNRM0002E, "HWNRM0002E \u0423\u043A\u0430\u0437\u0430\u043D \u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439 \u043D\u043E\u043C\u0435\u0440 \u043F\u043E\u0440\u0442\u0430: {0}."}, //$NON-NLS-1$ 
        /**
         * HWNRM0003E <Message>
         *
         * Explanation: The specified host name or port number is not valid.
         *
         * User Response: Specify a valid host name or port number.
         *
         */
            {HWNRM0003E, "HWNRM0003E \u041D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u043E \u0443\u043A\u0430\u0437\u0430\u043D \u0445\u043E\u0441\u0442 \u0438\u043B\u0438 \u043F\u043E\u0440\u0442."}, //$NON-NLS-1$
        /**
         * HWNRM0004E <Message>
         *
         * Explanation: An unknown host error occurred.
         *
         * User Response: Retry the connection.
         *
         */
        {HWNRM0004E, "HWNRM0004E \u041D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430 \u0445\u043E\u0441\u0442\u0430."}, //$NON-NLS-1$
        /**
         * HWNRM0005E <Message>
         *
         * Explanation: Connection with the Replication Manager server has failed.
         *
         * User Response: Retry the replicationOperation. If the problem persists, contact your service representative.
         *
         */
        {HWNRM0005E, "HWNRM0005E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043E\u043C \u043C\u0435\u043D\u0435\u0434\u0436\u0435\u0440\u0430 \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438."}, //$NON-NLS-1$
        /**
         * HWNRM0006E <Message>
         *
         * Explanation: Updating the status in the database failed.
         *
         * User Response: Retry the replicationOperation. If the problem persists, contact your IBM support representative.
         *
         */
        {HWNRM0006E, "HWNRM0006E \u041E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u044F \u0432 \u0431\u0430\u0437\u0435 \u0434\u0430\u043D\u043D\u044B\u0445 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u043E\u0441\u044C \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E."}, //$NON-NLS-1$
        /**
         * HWNRM0007E <Message>
         *
         * Explanation: The status cannot be read from the database.
         *
         * User Response: Retry the replicationOperation. If the problem persists, contact your IBM support representative.
         *
         */
        {HWNRM0007E, "HWNRM0007E \u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u043F\u0440\u043E\u0447\u0438\u0442\u0430\u0442\u044C \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u0438\u0437 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445."}, //$NON-NLS-1$
        /**
         * HWNRM0008E <Message>
         *
         * Explanation: A certificate key file was not found for authenticating the Replication Manager server.
         *
         * User Response: Retry the replicationOperation. If the problem persists, contact your IBM support representative.
         *
         */
        {HWNRM0008E, "HWNRM0008E \u041D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D \u0444\u0430\u0439\u043B \u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u0430 \u0434\u043B\u044F \u0430\u0443\u0442\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438 \u043D\u0430 \u043C\u0435\u043D\u0435\u0434\u0436\u0435\u0440\u0435 \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438."}, //$NON-NLS-1$
        /**
         * HWNRM0009E <Message>
         *
         * Explanation: An error occurred while authenticating the Replication Manager server certificate.
         *
         * User Response: Retry the replicationOperation. If the problem persists, contact your IBM support representative.
         *
         */
        {HWNRM0009E, "HWNRM0009E \u041E\u0448\u0438\u0431\u043A\u0430 \u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u0430 \u043C\u0435\u043D\u0435\u0434\u0436\u0435\u0440\u0430 \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438."}, //$NON-NLS-1$
        /**
         * HWNRM0010E <Message>
         *
         * Explanation: The certificate for authenticating the Replication Manager server could not be read.
         *
         * User Response: Retry the replicationOperation. If the problem persists, contact your IBM support representative.
         *
         */
        {HWNRM0010E, "HWNRM0010E \u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u043F\u0440\u043E\u0447\u0438\u0442\u0430\u0442\u044C \u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043A\u0430\u0442 \u0434\u043B\u044F \u0430\u0443\u0442\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438 \u043C\u0435\u043D\u0435\u0434\u0436\u0435\u0440\u0430 \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438."}, //$NON-NLS-1$
        /**
         * HWNRM0100E <Message>
         *
         * Explanation: The remove action failed because the user failed session checking on the Replication Manager server.
         *
         * User Response: Retry the replicationOperation. If the problem persists, contact your IBM support representative.
         *
         */
        {HWNRM0100E, "HWNRM0100E \u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u043F\u043E \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u044E \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u043E\u0441\u044C \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E, \u0442\u0430\u043A \u043A\u0430\u043A \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u0430\u0441\u044C \u043F\u0440\u043E\u0432\u0435\u0440\u043A\u0430 \u0441\u0435\u0430\u043D\u0441\u0430 \u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 \u043C\u0435\u043D\u0435\u0434\u0436\u0435\u0440\u0430 \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438. {0}"}, //$NON-NLS-1$
        /**
         * HWNRM0101E <Message>
         *
         * Explanation: One or more storage systems cannot be removed because they contain volumes that are part of an active replication session.
         *
         * User Response: Remove the volumes from the replication sessions that they are in, and then complete the storage system remove task again.
         *
         */
        {HWNRM0101E, "HWNRM0101E \u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u043E\u0434\u043D\u0443 \u0438\u043B\u0438 \u043D\u0435\u0441\u043A\u043E\u043B\u044C\u043A\u043E \u0441\u0438\u0441\u0442\u0435\u043C \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F, \u0442\u0430\u043A \u043A\u0430\u043A \u043E\u043D\u0438 \u0441\u043E\u0434\u0435\u0440\u0436\u0430\u0442 \u0442\u043E\u043C\u0430, \u0437\u0430\u0434\u0430\u043D\u043D\u044B\u0435 \u0432 \u0430\u043A\u0442\u0438\u0432\u043D\u043E\u043C \u0441\u0435\u0430\u043D\u0441\u0435 \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438. {0}"}, //$NON-NLS-1$
        /**
         * HWNRM0102W <Message>
         *
         * Explanation: The volume is part of an active replication session.
         *
         * User Response: Remove the volume from the replication session that it is in, and then complete the remove action again.
         *
         */
        {HWNRM0102W, "HWNRM0102W \u0422\u043E\u043C \u043D\u0430\u0445\u043E\u0434\u0438\u0442\u0441\u044F \u0432 \u0430\u043A\u0442\u0438\u0432\u043D\u043E\u043C \u0441\u0435\u0430\u043D\u0441\u0435 \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438. {0}"},
        /**
         * HWNRM0103W <Message>
         *
         * Explanation: No storage systems were retrieved from the database.
         *
         * User Response: Ensure that the Tivoli Storage Productivity Center/Data mode agent is working properly and that the storage system is configured in Tivoli Storage Productivity Center for inventory collection.
         *
         * Attempt to collect inventory for the storage system (Disk Manager) and retry the storage system register action.
         *
         */
        {HWNRM0103W, "HWNRM0103W \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u044F \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F."},
        /**
         * HWNRM0104E <Message>
         *
         * Explanation: No detailed information was retrieved from the database for the storage system.
         *
         * User Response: Ensure that the Tivoli Storage Productivity Center/Data mode agent is working properly and that the storage system is configured in Tivoli Storage Productivity Center for inventory collection.
         *
         * Attempt to collect inventory for the storage system (Disk Manager) and retry the action to show details.
         *
         */
        {HWNRM0104E, "HWNRM0104E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 \u043E \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u0435 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F."},
        /**
         * HWNRM0105E <Message>
         *
         * Explanation: The storage system was not found in the TPC database.
         *
         * User Response: Ensure that the Tivoli Storage Productivity Center/Data mode agent is working properly and that the storage system is configured in Tivoli Storage Productivity Center for inventory collection.
         *
         * Attempt to collect inventory for the storage system (Disk Manager) and retry the storage system register action.
         *
         */
        {HWNRM0105E, "HWNRM0105E \u041F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u0430 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F \u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D\u0430 \u0432 \u0431\u0430\u0437\u0435 \u0434\u0430\u043D\u043D\u044B\u0445 TPC."},
        /**
         * HWNRM0106E <Message>
         *
         * Explanation: The storage system type is not supported for replication.
         *
         * User Response: none.
         *
         */
        {HWNRM0106E, "HWNRM0106E \u0422\u0438\u043F \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F \u043D\u0435 \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F \u0434\u043B\u044F \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438."},
        /**
         * HWNRM0107E <Message>
         *
         * Explanation: The volume could not be located in the IBM Tivoli Storage Productivity Center database.
         *
         * User Response: Use the Tivoli Storage Productivity Center interface to ensure that the storage system exists under Disk Manager.
         *
         */
        {HWNRM0107E, "HWNRM0107E \u0422\u043E\u043C \u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D \u0432 \u0431\u0430\u0437\u0435 \u0434\u0430\u043D\u043D\u044B\u0445 IBM Tivoli Storage Productivity Center."}, //$NON-NLS-1$
        /**
         * HWNRM0108E <Message>
         *
         * Explanation: The volume could not be found; the volume is inactive. The volume is identified by its unique id.
         *
         * User Response: Remove the storage system and register the storage system again.
         *
         */
        {HWNRM0108E, "HWNRM0108E \u0422\u043E\u043C \u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D; \u0442\u043E\u043C \u044F\u0432\u043B\u044F\u0435\u0442\u0441\u044F \u043D\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u043C. {0}"}, //$NON-NLS-1$
        /**
         * HWNRM0109E <Message>
         *
         * Explanation: The resource could not be found in the Replication Manager server.
         *
         * User Response: Either retry using the storage system register action or completely restart the storage manager.
         *
         */
        {HWNRM0109E, "HWNRM0109E \u0420\u0435\u0441\u0443\u0440\u0441 \u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D \u043D\u0430 \u043C\u0435\u043D\u0435\u0434\u0436\u0435\u0440\u0435 \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438. {0}"}, //$NON-NLS-1$
        /**
         * HWNRM0110E <Message>
         *
         * Explanation: The volume information cannot be read from the database.
         *
         * User Response: none.
         *
         */
        {HWNRM0110E, "HWNRM0110E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 \u043E \u0442\u043E\u043C\u0435."},
        /**
         * HWNRM0200E <Message>
         *
         * Explanation: The server information cannot be read from the database.
         *
         * User Response: none.
         *
         */
        {HWNRM0200E, "HWNRM0200E \u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 \u043E \u0441\u0435\u0440\u0432\u0435\u0440\u0435 \u0438\u0437 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445."},
        /**
         * HWNRM0201E <Message>
         *
         * Explanation: The server information cannot be loaded into the database.
         *
         * User Response: none.
         *
         */
        {HWNRM0201E, "HWNRM0201E \u041E\u0448\u0438\u0431\u043A\u0430 \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 \u043E \u0441\u0435\u0440\u0432\u0435\u0440\u0435 \u0432 \u0431\u0430\u0437\u0435 \u0434\u0430\u043D\u043D\u044B\u0445."},
        /**
         * HWNRM0011E <Message>
         *
         * Explanation: The replication manager server is not installed.
         *
         * User Response: Install/enable the manager and then retry the action.
         *
         */
        {HWNRM0011E, "HWNRM0011E \u0421\u0435\u0440\u0432\u0435\u0440 \u043C\u0435\u043D\u0435\u0434\u0436\u0435\u0440\u0430 \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438 \u043D\u0435 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D."}, //$NON-NLS-1$
        /**
         * HWNRM0012E <Message>
         *
         * Explanation: The replication server failed to add the connection to the specified storage device.
         *
         * User Response: none.
         *
         */
        {HWNRM0012E, "HWNRM0012E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0434\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435 \u0441 \u0443\u043A\u0430\u0437\u0430\u043D\u043D\u044B\u043C \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u043E\u043C \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F \u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438."}, //$NON-NLS-1$
        /**
         * HWNRM0013E <Message>
         *
         * Explanation: The connection being added to the replication server is not allowed. Perhaps the parameters have not been entered correctly.
         *
         * User Response: none.
         *
         */
        {HWNRM0013E, "HWNRM0013E \u0421\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435, \u0437\u0430\u0434\u0430\u043D\u043D\u043E\u0435 \u0434\u043B\u044F \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440 \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438, \u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E. \u0415\u0449\u0435 \u0440\u0430\u0437 \u043F\u0440\u043E\u0432\u0435\u0440\u044C\u0442\u0435 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B."}, //$NON-NLS-1$
        /**
         * HWNRM0014E <Message>
         *
         * Explanation: An exception occurred while changing a connection on the replication manager server.
         *
         * User Response: none.
         *
         */
        {HWNRM0014E, "HWNRM0014E \u041F\u0440\u0438 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0438 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F \u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438 \u043F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u0441 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435\u043C: {0}."}, //$NON-NLS-1$
        /**
         * HWNRM0015E <Message>
         *
         * Explanation: The connection being changed does not exist on the replication server.
         *
         * User Response: none.
         *
         */
        {HWNRM0015E, "HWNRM0015E \u0418\u0437\u043C\u0435\u043D\u044F\u0435\u043C\u043E\u0435 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435 \u043D\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442 \u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438."} //$NON-NLS-1$
    };

}
