package com.ibm.tpc.perf.api.resources;

import java.util.ListResourceBundle;

/**
 * This is the Chinese resource bundle for the Performance Manager application reporting API messages.
 */
public class PerfManagerMsgs_zh_CN extends ListResourceBundle
{
	/**
	 * IBM copyright statement.
	 */
	public static final String COPYRIGHT =
		"IBM Confidential " +
		"© Copyright IBM Corp. 2005. " +
		"5608-VC4 IBM Tivoli Storage Productivity Center " +
		"All Rights Reserved " +
		"Licensed Material - Property of IBM " +
		"The source code for this program is not published or otherwise " +
		"divested of its trade secrets, " +
		"irrespective of what has been deposited with the U. S. Copyright Office.";


	/**
	 * CLASS_NAME.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.perf.api.resources.PerfManagerMsgs_zh_CN";


	/**
	 * HWNPM0001E - MessageResource to inform that an argument to a query method is invalid.
	 */
	public static final String HWNPM0001E = "HWNPM0001E";

	/**
	 * HWNPM0002E - MessageResource to inform that an argument to a query method is invalid.
	 */
	public static final String HWNPM0002E = "HWNPM0002E";

	/**
	 * HWNPM0003E - MessageResource to inform that an argument to a query method is invalid.
	 */
	public static final String HWNPM0003E = "HWNPM0003E";

	/**
	 * HWNPM0004E - MessageResource to inform that an argument to a query method is invalid.
	 */
	public static final String HWNPM0004E = "HWNPM0004E";

	/**
	 * HWNPM0006E - MessageResource to inform that an argument to a query method is invalid.
	 */
	public static final String HWNPM0006E = "HWNPM0006E";

	/**
	 * HWNPM0007E - MessageResource to inform that an argument to a query method is invalid.
	 */
	public static final String HWNPM0007E = "HWNPM0007E";

	/**
	 * HWNPM0008E - MessageResource to inform that a missing function argument is missing.
	 */
	public static final String HWNPM0008E = "HWNPM0008E";

	/**
	 * HWNPM0010E - MessageResource to inform that an identifier for a managed object is invalid.
	 */
	public static final String HWNPM0010E = "HWNPM0010E";

	/**
	 * HWNPM0011E - MessageResource to inform that an identifier for a managed object is invalid.
	 */
	public static final String HWNPM0011E = "HWNPM0011E";

	/**
	 * HWNPM0012E - MessageResource to inform that an identifier for a managed object is either
	 * not found or not unique in the TPC database.
	 */
	public static final String HWNPM0012E = "HWNPM0012E";

	/**
	 * HWNPM0013E - MessageResource to inform that an identifier for a managed object is invalid.
	 */
	public static final String HWNPM0013E = "HWNPM0013E";

	/**
	 * HWNPM0015E - MessageResource to inform that the TPC database is inappropriate.
	 */
	public static final String HWNPM0015E = "HWNPM0015E";

	/**
	 * HWNPM0021E - MessageResource to inform that an argument to an interval collection method is invalid.
	 */
	public static final String HWNPM0021E = "HWNPM0021E";

	/**
	 * HWNPM0090E - MessageResource informing that a database error occurred.
	 */
	public static final String HWNPM0090E = "HWNPM0090E";

	/**
	 * HWNPM0099E - MessageResource that communicates a text description of an internal error.
	 */
	public static final String HWNPM0099E = "HWNPM0099E";

	/**
	 * HWNPM0101E - MessageResource to inform that a service instance cannot be created.
	 */
	public static final String HWNPM0101E = "HWNPM0101E";

	/**
	 * HWNPM0200I - MessageResource to inform that the operation executed on the Performance Manager succeeded.
	 */
	public static final String HWNPM0200I = "HWNPM0200I";

	/**
	 * HWNPM0201E - MessageResource to inform that an invalid method argument value has been passed to the Performance Manager.
	 */
	public static final String HWNPM0201E = "HWNPM0201E";

	/**
	 * HWNPM0202E - MessageResource to inform that an invalid method argument value has been passed to the Performance Manager.
	 */
	public static final String HWNPM0202E = "HWNPM0202E";

	/**
	 * HWNPM0203E - MessageResource to inform that an invalid method argument value has been received by the Performance Manager.
	 */
	public static final String HWNPM0203E = "HWNPM0203E";

	/**
	 * HWNPM0204E - MessageResource to inform that an invalid method argument value has been passed to the Performance Manager.
	 */
	public static final String HWNPM0204E = "HWNPM0204E";

	/**
	 * HWNPM0205E - MessageResource to inform that an invalid method argument value has been passed to the Performance Manager.
	 */
	public static final String HWNPM0205E = "HWNPM0205E";

	/**
	 * HWNPM0209I - MessageResource to inform that a method argument value has been validated.
	 */
	public static final String HWNPM0209I = "HWNPM0209I";

	/**
	 * HWNPM0210E - MessageResource to inform that a starup operation of the collector on the
	 * Performance Manager has failed because of an internal error.
	 */
	public static final String HWNPM0210E = "HWNPM0210E";

	/**
	 * HWNPM0220E - MessageResource to inform that a shutdown operation of the collector on the
	 * Performance Manager has failed because of an internal error.
	 */
	public static final String HWNPM0220E = "HWNPM0220E";

	/**
	 * HWNPM0230E - MessageResource to inform that a method argument value has been passed to the Performance Manager.
	 */
	public static final String HWNPM0230E = "HWNPM0230E";

	/**
	 * HWNPM0231W - MessageResource to inform that a method argument value has been passed to the Performance Manager.
	 */
	public static final String HWNPM0231W = "HWNPM0231W";

	/**
	 * HWNPM0232E - MessageResource to inform that a method argument value has been passed to the Performance Manager.
	 */
	public static final String HWNPM0232E = "HWNPM0232E";

	/**
	 * HWNPM0233E - MessageResource to inform that a method argument value has been passed to the Performance Manager.
	 */
	public static final String HWNPM0233E = "HWNPM0233E";

	/**
	 * HWNPM0234E - MessageResource to inform that a method argument value has been passed to the Performance Manager.
	 */
	public static final String HWNPM0234E = "HWNPM0234E";

	/**
	 * HWNPM0240E - MessageResource to inform that a dynamic update operation on the Performance Manager has failed because of an internal error.
	 */
	public static final String HWNPM0240E = "HWNPM0240E";

	/**
	 * HWNPM0241E - MessageResource to inform that a reset operation on the Performance Manager has failed because of an internal error.
	 */
	public static final String HWNPM0241E = "HWNPM0241E";

	/**
	 * HWNPM0242E - MessageResource to inform that a delete operation on the Performance Manager has failed because of an internal error.
	 */
	public static final String HWNPM0242E = "HWNPM0242E";

	/**
	 * HWNPM0249W - MessageResource to inform that an attempt to update monitor policy for 
	 * a dynamic performance monitor failed.
	 */
	public static final String HWNPM0249W = "HWNPM0249W";

	/**
	 * HWNPM0250E - MessageResource to inform that the database does not contain a default collection policy.
	 */
	public static final String HWNPM0250E = "HWNPM0250E";

	/**
	 * HWNPM0281I - MessageResource to inform that performance monitoring is not available for a resource because no agent is defined for managing it.
	 */
	public static final String HWNPM0281I = "HWNPM0281I";

	/**
	 * HWNPM0282I - MessageResource to inform that performance monitoring is not available for a resource because the associated agent cannot collect performance data from it.
	 */
	public static final String HWNPM0282I = "HWNPM0282I";

	/**
	 * HWNPM0283I - MessageResource to inform that performance monitoring is not available for a resource because it does not have a required firmware with appropriate level.
	 */
	public static final String HWNPM0283I = "HWNPM0283I";

	/**
	 * HWNPM0284I - MessageResource to inform that performance monitoring is not available for a resource because the associated agent for this resource does not have some software with required level.
	 */
	public static final String HWNPM0284I = "HWNPM0284I";

	/**
	 * HWNPM0285I - MessageResource to inform that performance monitoring is not available for a resource because the associated agent cannot manage the resource completely.
	 */
	public static final String HWNPM0285I = "HWNPM0285I";

	/**
	 * HWNPM0286I - MessageResource to inform that performance monitoring is not available for a resource because the associated CIM agent does not have a required SMI-S support.
	 */
	public static final String HWNPM0286I = "HWNPM0286I";

	/**
	 * HWNPM0287I - MessageResource to inform that performance monitoring is not available for a resource or agent because it does not support performance monitoring.
	 */
	public static final String HWNPM0287I = "HWNPM0287I";

	/**
	 * HWNPM0288I - MessageResource to inform that performance monitoring is not available for a resource because the resource is not discovered.
	 */
	public static final String HWNPM0288I = "HWNPM0288I";

	/**
	 * HWNPM0289W - MessageResource to inform that performance monitoring is not available for a resource because no agent is available.
	 */
	public static final String HWNPM0289W = "HWNPM0289W";

	/**
	 * HWNPM0290E - MessageResource to inform that performance monitoring is not available for a resource because it is not possible to select one of the associated agents.
	 */
	public static final String HWNPM0290E = "HWNPM0290E";

	/**
	 * HWNPM0300E - MessageResource to inform that each device processed in a multi-device collection call had an anomaly.
	 */
	public static final String HWNPM0300E = "HWNPM0300E";

	/**
	 * HWNPM0390E - MessageResource to inform that the execution of an operation failed in the Performance Manager.
	 */
	public static final String HWNPM0390E = "HWNPM0390E";

	/**
	 * HWNPM0400I - MessageResource to inform that a performance threshold service operation has succeeded.
	 */
	public static final String HWNPM0400I = "HWNPM0400I";

	/**
	 * HWNPM0401E - MessageResource to inform that an invalid method argument value has been received by the Performance Manager.
	 */
	public static final String HWNPM0401E = "HWNPM0401E";

	/**
	 * HWNPM0410E - MessageResource to inform that an empty performance threshold policy has been passed to the method.
	 */
	public static final String HWNPM0410E = "HWNPM0410E";

	/**
	 * HWNPM0411E - MessageResource to inform that an empty performance threshold object has been passed to the method.
	 */
	public static final String HWNPM0411E = "HWNPM0411E";

	/**
	 * HWNPM0412E - MessageResource to inform that an empty performance threshold filter object has been passed to the method.
	 */
	public static final String HWNPM0412E = "HWNPM0412E";

	/**
	 * HWNPM0420E - MessageResource to inform that an invalid method argument value has been received by the performance threshold service.
	 */
	public static final String HWNPM0420E = "HWNPM0420E";

	/**
	 * HWNPM0421E - MessageResource to inform that there is no IBM default performance threshold policy or default threshold filter for this device.
	 */
	public static final String HWNPM0421E = "HWNPM0421E";

	/**
	 * HWNPM0425E - MessageResource to inform that each device processed in a multi-device threshold call had an anomaly.
	 */
	public static final String HWNPM0425E = "HWNPM0425E";

	/**
	 * HWNPM0590E - MessageResource to inform that the execution of an operation failed in the Performance Manager.
	 */
	public static final String HWNPM0590E = "HWNPM0590E";

	/**
	 * HWNPM0600E - MessageResource that provides information about invalid values of action parameters in a TPC Performance Manager report callback.
	 */
	public static final String HWNPM0600E = "HWNPM0600E";

	/**
	 * HWNPM0601E - MessageResource that describes the error when the requested operation cannot be performed as there is no information available to continue a query.
	 */
	public static final String HWNPM0601E = "HWNPM0601E";

	/**
	 * HWNPM0602E - MessageResource that describes the error when a unsupported report
	 * query method is called by an action call back client to the query on a specific
	 * type of device.
	 */
	public static final String HWNPM0602E = "HWNPM0602E";

	/**
	 * HWNPM0603E - MessageResource to inform that TPC Performance Manager report API request has failed.
	 */
	public static final String HWNPM0603E = "HWNPM0603E";

	/**
	 * HWNPM0604E - MessageResource to inform that an invalid sort column argument has been received by the Performance Manager.
	 */
	public static final String HWNPM0604E = "HWNPM0604E";

	/**
	 * HWNPM0605E - MessageResource that provides information about invalid values
	 * that caused an action parameter error in a TPC Performance Manager report
	 * callback.
	 */
	public static final String HWNPM0605E = "HWNPM0605E";

	/**
	 * HWNPM0606E - MessageResource to inform that the performance report API can
	 * not instantiate the internal performance report service with the given name.
	 */
	public static final String HWNPM0606E = "HWNPM0606E";

	/**
	 * HWNPM0630E - MessageResource to inform that an unknown operator is specified for a filter expression.
	 */
	public static final String HWNPM0630E = "HWNPM0630E";

	/**
	 * HWNPM0631E - MessageResource to inform that an unknown operand is specified for a filter expression.
	 */
	public static final String HWNPM0631E = "HWNPM0631E";

	/**
	 * HWNPM0632E - MessageResource to inform that an unknown operand data type is specified for a filter expression.
	 */
	public static final String HWNPM0632E = "HWNPM0632E";

	/**
	 * HWNPM0633E - MessageResource to inform that an unknown second operand is specified for a filter expression.
	 */
	public static final String HWNPM0633E = "HWNPM0633E";

	/**
	 * HWNPM0650E - MessageResource that describes the error when a TPC
	 * server exception comes from a internal call back task.
	 */
	public static final String HWNPM0650E = "HWNPM0650E";

	/**
	 * HWNPM0651E - Message that communicates an absence of the configuration data needed for the affected volumes and hosts report.
	 */
	public static final String HWNPM0651E = "HWNPM0651E";

	/**
	 * HWNPM2000I - Message to indicate that Performance Manager is operable.
	 */
	public static final String HWNPM2000I = "HWNPM2000I";

	/**
	 * HWNPM2001E - Message to indicate that Performance Manager is not operable.
	 */
	public static final String HWNPM2001E = "HWNPM2001E";

	/**
	 * HWNPM2002E - MessageResource to inform that Performance Manager failed to initialize.
	 */
	public static final String HWNPM2002E = "HWNPM2002E";

	/**
	 * HWNPM2003E - MessageResource to inform that Performance Manager failed to initialize Performance Manager event service. Performance threshold violation alerts will not be generated.
	 */
	public static final String HWNPM2003E = "HWNPM2003E";

	/**
	 * HWNPM2004E - MessageResource to inform that Performance Manager failed to initialize device scheduler status service.
	 */
	public static final String HWNPM2004E = "HWNPM2004E";

	/**
	 * HWNPM2005E - MessageResource to inform that Performance Manager failed to initialize configuration data service. No performance monitor can start without this service.
	 */
	public static final String HWNPM2005E = "HWNPM2005E";

	/**
	 * HWNPM2006E - MessageResource to inform that Performance Manager failed to initialize performance data service. Performance data cannot be stored in the database.
	 */
	public static final String HWNPM2006E = "HWNPM2006E";

	/**
	 * HWNPM2007E - MessageResource to inform that Performance Manager failed to initialize a performance manager counter data service with a counter data type for a device type.
	 */
	public static final String HWNPM2007E = "HWNPM2007E";

	/**
	 * HWNPM2008E - MessageResource to inform that Performance Manager failed to initialize metadata service. No performance monitor can start without this service.
	 */
	public static final String HWNPM2008E = "HWNPM2008E";

	/**
	 * HWNPM2009E - MessageResource to inform that a lower level service cannot be instantiated.
	 */
	public static final String HWNPM2009E = "HWNPM2009E";

	/**
	 * HWNPM2010E - MessageResource to inform that a collection logic enforcement cannot be instantiated.
	 */
	public static final String HWNPM2010E = "HWNPM2010E";

	/**
	 * HWNPM2011E - MessageResource to inform that a performance statistic value data class cannot be instantiated.
	 */
	public static final String HWNPM2011E = "HWNPM2011E";

	/**
	 *  HWNPM2012I - MessageResource to inform location of the trace log folder 
	 */
	public static final String HWNPM2012I = "HWNPM2012I";

	/**
	 * HWNPM2020W - MessageResource that communicates that the performance monitor
	 * representing a device is unexpectedly in a non-running state.
	 */
	public static final String HWNPM2020W = "HWNPM2020W";

	/**
	 * MessageResource that communicates that the performance monitor of a device
	 * is not active, so a dynamic update of its threshold policy is not necessary.
	 */
	public static final String HWNPM2021W = "HWNPM2021W";

	/**
	 * MessageResource that communicates that the performance monitor
	 * representing a device is already active, and
	 * that an attempt to start another monitoring job was rejected.
	 */
	public static final String HWNPM2022E = "HWNPM2022E";

	/**
	 * MessageResource that communicates that the performance monitor
	 * representing a device is unexpectedly in a non-running state, and
	 * that an attempt to stop the performance monitor job was rejected.
	 */
	public static final String HWNPM2023W = "HWNPM2023W";

	/**
	 * MessageResource that communicates that no suitable monitor policy could be
	 * found for a device.
	 */
	public static final String HWNPM2024E = "HWNPM2024E";

	/**
	 * MessageResource that communicates that no suitable threshold policy could
	 * be found for a device.
	 */
	public static final String HWNPM2025E = "HWNPM2025E";
	
	/**
	 *  HWNPM2026I - MessageResource to inform Performance Data Collection main(), unexpectedly failed.
	 */
	public static final String HWNPM2026I = "HWNPM2026I";
	
	/**
	 *  HWNPM2027I - MessageResource to inform Performance Data Collection check thresholds, unexpectedly failed.
	 */
	public static final String HWNPM2027I = "HWNPM2027I";
	
	/**
	 *  HWNPM2028I - MessageResource to inform Performance Data Collection clean up, unexpectedly failed.
	 */
	public static final String HWNPM2028I = "HWNPM2028I";
	
	/**
	 *  HWNPM2029I - MessageResource to inform Performance Data Collection successfully recovered from failure.
	 */
	public static final String HWNPM2029I = "HWNPM2029I";
	
	/**
	 *  HWNPM2030E - MessageResource to inform Performance Data Collection does not recovered from failure, collection turned off.
	 */
	public static final String HWNPM2030E = "HWNPM2030E";
	
	/**
	 * HWNPM2031E - MessageResource to inform that the performance monitor for a resource has thrown an internal pmi exception.
	 */
	public static final String HWNPM2031E = "HWNPM2031E";
	
	/**
	 * HWNPM2032W - MessageResource to inform that the performance monitor for a resource does not use the resource's default monitor policy.
	 */
	public static final String HWNPM2032W = "HWNPM2032W";
	
	/**
	 * HWNPM2033W - MessageResource to inform that the performance monitor for a resource does not use the resource's default threshold policy.
	 */
	public static final String HWNPM2033W = "HWNPM2033W";
	
	/**
	 * HWNPM2040E - MessageResource to inform that a resource that is provided to find the latest snapshot does not exist.
	 */
	public static final String HWNPM2040E = "HWNPM2040E";
	
	/**
	 * HWNPM2050E - MessageResource to inform that the latest configuration data for an object could not be retrieved.
	 */
	public static final String HWNPM2050E = "HWNPM2050E";
	
	/**
	 * HWNPM2051E - MessageResource to inform that no performance data from a device was collected for the current time interval, because a shutdown request was pending.
	 */
	public static final String HWNPM2051E = "HWNPM2051E";
	
	/**
	 * HWNPM2052E - MessageResource to inform that no performance data from a device was collected for the current time interval, because data from previous time intervals were not collected successfully.
	 */
	public static final String HWNPM2052E = "HWNPM2052E";
	
	/**
	 * HWNPM2053E - MessageResource to inform that new performance data from a device could not be saved into the database; the transaction log should be enlarged.
	 */
	public static final String HWNPM2053E = "HWNPM2053E";
	
	/**
	 * HWNPM2054E - MessageResource to inform that new performance data from a device could not be saved into the database; the lock list should be enlarged.
	 */
	public static final String HWNPM2054E = "HWNPM2054E";
	
	/**
	 * HWNPM2055E - MessageResource to inform that new performance data from a device could not be saved into the database due to an unexpected catastrophic exception.
	 */
	public static final String HWNPM2055E = "HWNPM2055E";
	
	/**
	 * HWNPM2056E - MessageResource to inform that no performance data from a device was collected for the lifetime of the current performance monitor job.
	 */
	public static final String HWNPM2056E = "HWNPM2056E";
	
	/**
	 * HWNPM2060W - MessageResource to inform that performance management is not supported for a segmented pool. Only incomplete performance data can be collected for the array.
	 */
	public static final String HWNPM2060W = "HWNPM2060W";
	
	/**
	 * HWNPM2061W - MessageResource to inform that performance management is not supported for a segmented pool. Only incomplete performance data can be collected for the device adapter.
	 */
	public static final String HWNPM2061W = "HWNPM2061W";
	
	/**
	 * HWNPM2062W - MessageResource to inform that invalid error message has been stored in database.
	 */
	public static final String HWNPM2062W = "HWNPM2062W";
	
	/**
	 * HWNPM2100E - MessageResource to inform that the performance monitor for a resource could not be started because its configuration data is not available.
	 */
	public static final String HWNPM2100E = "HWNPM2100E";
	
	/**
	 * HWNPM2101E - MessageResource to inform that the performance monitor for a resource could not be started because none of the agents supporting performance data collection for the resource type are currently reachable.
	 */
	public static final String HWNPM2101E = "HWNPM2101E";
	
	/**
	 * HWNPM2102E - MessageResource to inform that the performance monitor for a resource could not be started because it was not possible to determine if the resource supports performance data collection.
	 */
	public static final String HWNPM2102E = "HWNPM2102E";
	
	/**
	 * HWNPM2103W - MessageResource to inform that the agent is marked as unreachable, and Perfmgr will now try to find the alternate agent.
	 */
	public static final String HWNPM2103W = "HWNPM2103W";
	
	/**
	 * HWNPM2104I - MessageResource to inform that the monitor policy has been adjusted because of agent limitations.
	 */
	public static final String HWNPM2104I = "HWNPM2104I";
	
	/**
	 * HWNPM2105E - MessageResource to inform that the performance monitor for a resource could not be started because performance data collection could not be enabled on the agent.
	 */
	public static final String HWNPM2105E = "HWNPM2105E";
	
	/**
	 * HWNPM2106E - MessageResource to inform that the performance monitor for a resource could not be started because any error occurred while enable performance data collection function on the resource or agent.
	 */
	public static final String HWNPM2106E = "HWNPM2106E";
	
	/**
	 * HWNPM2107E - MessageResource to inform that the performance monitor for a resource could not be started because an unexpected exception occurred while enable performance data collection function on the resource or agent.
	 */
	public static final String HWNPM2107E = "HWNPM2107E";
	
	/**
	 * HWNPM2108E - MessageResource to inform that the performance monitor for a resource could not be stopped because performance data collection could not be disabled on the agent.
	 */
	public static final String HWNPM2108E = "HWNPM2108E";
	
	/**
	 * HWNPM2109E - MessageResource to inform that the performance monitor for a resource could not be stopped because any error occurred while disable performance data collection function on the resource or agent.
	 */
	public static final String HWNPM2109E = "HWNPM2109E";
	
	/**
	 * HWNPM2110E - MessageResource to inform that the performance monitor for a resource could not be stopped because an unexpected exception occurred while disable performance data collection function on the resource or agent.
	 */
	public static final String HWNPM2110E = "HWNPM2110E";
	
	/**
	 * HWNPM2111E - MessageResource to inform that the performance monitor for a resource could not be started because of an error while getting latest configuration information of a resource.
	 */
	public static final String HWNPM2111E = "HWNPM2111E";
	
	/**
	 * HWNPM2112I - MessageResource to inform that an agent has been selected for performance data collection for a resource.
	 */
	public static final String HWNPM2112I = "HWNPM2112I";
	
	/**
	 * HWNPM2113I - MessageResource to inform that the performance monitor for a resource is about to start active.
	 */
	public static final String HWNPM2113I = "HWNPM2113I";
	
	/**
	 * HWNPM2114I - MessageResource to inform that the performance monitor for a resource is about to start in dormant state.
	 */
	public static final String HWNPM2114I = "HWNPM2114I";
	
	/**
	 * HWNPM2115I - MessageResource obtained from name, createdBy and description information in monitor policy record when assigning a monitor policy into a new performance monitor.
	 */
	public static final String HWNPM2115I = "HWNPM2115I";
	
	/**
	 * HWNPM2116I - MessageResource obtained from retention periods for different kinds of data.
	 */
	public static final String HWNPM2116I = "HWNPM2116I";
	
	/**
	 * HWNPM2117I - MessageResource obtained from monitoring interval, frequency and duration information  of the policy.
	 */
	public static final String HWNPM2117I = "HWNPM2117I";
	
	/**
	 * HWNPM2118I - MessageResource obtained from name, createdBy and description information in threshold policy record when assigning a threshold policy into a new performance monitor.
	 */
	public static final String HWNPM2118I = "HWNPM2118I";
	
	/**
	 * HWNPM2119I - MessageResource obtained from exception data retention period.
	 */
	public static final String HWNPM2119I = "HWNPM2119I";
	
	/**
	 * HWNPM2120I - MessageResource to inform all detailed information of a threshold in the threshold policy.
	 */
	public static final String HWNPM2120I = "HWNPM2120I";
	
	/**
	 * HWNPM2121I - MessageResource obtained from monitoring interval and frequency information of the policy.
	 */
	public static final String HWNPM2121I = "HWNPM2121I";
	
	/**
	 * HWNPM2122I - MessageResource to inform that the resource monitored does not offer valid performance data.
	 */
	public static final String HWNPM2122I = "HWNPM2122I";
	
	/**
	 * HWNPM2123I - MessageResource to inform that the performance data has been collected and processed successfully for the resource at a particular timestamp.
	 */
	public static final String HWNPM2123I = "HWNPM2123I";
	
	/**
	 * HWNPM2124W - MessageResource to inform that the continuum of performance data has been broken because the device may have been reset or failed over. Performance data has been discarded.
	 */
	public static final String HWNPM2124W = "HWNPM2124W";
	
	/**
	 * HWNPM2125W - MessageResource to inform that the performance values have been calculated from the remaining data records, but their correctness cannot be guaranteed.
	 */
	public static final String HWNPM2125W = "HWNPM2125W";
	
	/**
	 * HWNPM2126I - MessageResource to inform that the performance monitor for a resource is about to stop because it has expired.
	 */
	public static final String HWNPM2126I = "HWNPM2126I";
	
	/**
	 * HWNPM2127I - MessageResource to inform that the performance monitor for a resource is about to stop because of a user request.
	 */
	public static final String HWNPM2127I = "HWNPM2127I";
	
	/**
	 * HWNPM2128E - MessageResource to inform that the performance monitor for a resource is about to stop because of an unexpected failure.
	 */
	public static final String HWNPM2128E = "HWNPM2128E";
	
	/**
	 * HWNPM2129I - MessageResource to inform that the performance monitor for a resource is about to stop because of a shutdown request.
	 */
	public static final String HWNPM2129I = "HWNPM2129I";
	
	/**
	 * HWNPM2130W - MessageResource to inform that the latest configuration data for an object can not be retrieved.
	 */
	public static final String HWNPM2130W = "HWNPM2130W";
	
	/**
	 * HWNPM2131W - MessageResource to inform that no performance data could be collected for a device, because the device or device agent cannot be reached (reason reasonText). The current sample is skipped.
	 */
	public static final String HWNPM2131W = "HWNPM2131W";
	
	/**
	 * HWNPM2132W - MessageResource to inform that no performance data could be collected for a device. The current sample is skipped. (reasonText)
	 */
	public static final String HWNPM2132W = "HWNPM2132W";
	
	/**
	 * HWNPM2133W - MessageResource to inform that no performance data could be collected for a device because of an unknown error. 
	 * The current sample is skipped.
	 */
	public static final String HWNPM2133W = "HWNPM2133W";

	/**
	 * HWNPM2134W - MessageResource to inform that the performance monitor status of a device has been changed to startingUp but could 
	 * not be recorded accordingly.
	 */
	public static final String HWNPM2134W = "HWNPM2134W";

	/**
	 * HWNPM2135W - MessageResource to inform that the performance monitor status of a device has been changed to active but could 
	 * not be recorded accordingly.
	 */
	public static final String HWNPM2135W = "HWNPM2135W";

	/**
	 * HWNPM2136W - MessageResource to inform that the performance monitor status of a device has been changed to warning but could 
	 * not be recorded accordingly.
	 */
	public static final String HWNPM2136W = "HWNPM2136W";

	/**
	 * HWNPM2137W - MessageResource to inform that the performance monitor status of a device has been changed to shuttingDown but could 
	 * not be recorded accordingly.
	 */
	public static final String HWNPM2137W = "HWNPM2137W";

	/**
	 * HWNPM2138W - MessageResource to inform that the performance monitor status of a device has been changed to complete but could 
	 * not be recorded accordingly.
	 */
	public static final String HWNPM2138W = "HWNPM2138W";

	/**
	 * HWNPM2139W - MessageResource to inform that the performance monitor status of a device has been changed to failed but could 
	 * not be recorded accordingly.
	 */
	public static final String HWNPM2139W = "HWNPM2139W";

	/**
	 * HWNPM2140W - MessageResource to inform that the performance monitor status of a device has been changed but could 
	 * not be recorded accordingly.
	 */
	public static final String HWNPM2140W = "HWNPM2140W";

	/**
	 * HWNPM2141E - MessageResource to inform that an unexpected exception occurs while servicing a request.
	 */
	public static final String HWNPM2141E = "HWNPM2141E";

	/**
	 * HWNPM2142E - MessageResource to inform that performance data collection has prematurely been disabled for a device.
	 */
	public static final String HWNPM2142E = "HWNPM2142E";

	/**
	 * HWNPM2143E - MessageResource to inform that the performance monitor status of a device has been changed to startingUp but could 
	 * not be recorded accordingly.
	 */
	public static final String HWNPM2143E = "HWNPM2143E";


	/**
	 * HWNPM2200I - MessageResource to inform that the configuration data of a storage system has been retrieved successfully.
	 */
	public static final String HWNPM2200I = "HWNPM2200I";

	/**
	 * HWNPM2201I - MessageResource to inform that the configuration data of a storage system has been retrieved successfully.
	 */
	public static final String HWNPM2201I = "HWNPM2201I";

	/**
	 * HWNPM2202I - MessageResource to inform that the configuration data for the switches has been retrieved successfully.
	 */
	public static final String HWNPM2202I = "HWNPM2202I";

	/**
	 * HWNPM2203I - MessageResource to inform that the configuration data of a storage system has been retrieved successfully.
	 */
	public static final String HWNPM2203I = "HWNPM2203I";


	/**
	 * HWNPM3000E - MessageResource string to inform that there have been problems establishing a DBMS connection.
	 */
	public static final String HWNPM3000E = "HWNPM3000E";

	/**
	 * Message resource string to inform that an empty result row has been returned.
	 */
	public static final String HWNPM3001E = "HWNPM3001E";

	/**
	 * Message resource string to inform that an unexpected database exception has occured.
	 */
	public static final String HWNPM3002E = "HWNPM3002E";

	/**
	 * Message resource string to inform that an unexpected database exception has occured on a snapshot database table.
	 */
	public static final String HWNPM3003E = "HWNPM3003E";

	/**
	 * Message resource string to inform that a non-existing snapshot id was entered.
	 */
	public static final String HWNPM3004E = "HWNPM3004E";

	/**
	 * HWNPM3500E - Message resource string to inform that the current transaction has been rollbacked due to a deadlock.
	 */
	public static final String HWNPM3500E = "HWNPM3500E";

	/**
	 * HWNPM3501E - Message resource string to inform that the current transaction has been rollbacked due to a time out.
	 */
	public static final String HWNPM3501E = "HWNPM3501E";

	/**
	 * HWNPM3502E - Message resource string to inform that the current transaction has been rollbacked due to a database transaction log is full.
	 */
	public static final String HWNPM3502E = "HWNPM3502E";

	/**
	 * HWNPM3503E - Message resource string to inform that the current transaction has been rollbacked due to a database is out of disk space.
	 */
	public static final String HWNPM3503E = "HWNPM3503E";

	/**
	 * HWNPM3600E - Message resource string to inform that the threshold identifier argument value is wrong.
	 */
	public static final String HWNPM3600E = "HWNPM3600E";

	/**
	 * HWNPM3601E - Message resource string to inform that the target component type argument value pair is wrong for the threshold identifier.
	 */
	public static final String HWNPM3601E = "HWNPM3601E";

	/**
	 * HWNPM3602E - Message resource string to inform that there is a problem to fetch performance data for affected volumes and hosts report.
	 */
	public static final String HWNPM3602E = "HWNPM3602E";

	/**
	 * HWNPM3603E - Message resource string to inform that there is no performance data to report affected volumes and hosts report.
	 */
	public static final String HWNPM3603E = "HWNPM3603E";

	/**
	 * HWNPM3604E - Message resource string to inform that there is no volume in database that has any relationship with the target component specified.
	 */
	public static final String HWNPM3604E = "HWNPM3604E";
	
	
	/**
	 * HWNPM4000E - Message resource string to inform that a device agent for the given device cannot be retrieved.
	 */
	public static final String HWNPM4000E = "HWNPM4000E";

	/**
	 * HWNPM4001E - Message resource string to inform that a time out occurred while initiating performance data collection for a device.
	 */
	public static final String HWNPM4001E = "HWNPM4001E";
	
	/**
	 * HWNPM4002E - Message resource string to inform that performance data collection for a device cannot be started.
	 */
	public static final String HWNPM4002E = "HWNPM4002E";

	/**
	 * HWNPM4003E - Message resource string to inform about enabling the performance data collection for a device.
	 */
	public static final String HWNPM4003E = "HWNPM4003E";

	/**
	 * HWNPM4004E - Message resource string to inform about enabling the performance data collection for a device.
	 */
	public static final String HWNPM4004E = "HWNPM4004E";

	/**
	 * HWNPM4005I - MessageResource string to inform about the successful enabling of performance data collection on a storage subsystem using the device access point.
	 */
	public static final String HWNPM4005I = "HWNPM4005I";

	/**
	 * HWNPM4006E - Message resource string to inform about enabling the performance data collection for a device.
	 */
	public static final String HWNPM4006E = "HWNPM4006E";

	/**
	 * HWNPM4007E - Message resource string to inform about disabling the performance data collection for a device.
	 */
	public static final String HWNPM4007E = "HWNPM4007E";

	/**
	 * HWNPM4008E - Message resource string to inform about disabling the performance data collection for a device.
	 */
	public static final String HWNPM4008E = "HWNPM4008E";

	/**
	 * HWNPM4009E - Message resource string to inform about disabling the performance data collection for a device.
	 */
	public static final String HWNPM4009E = "HWNPM4009E";

	/**
	 * HWNPM4010E - Message resource string to inform about disabling the performance data collection for a device.
	 */
	public static final String HWNPM4010E = "HWNPM4010E";

	/**
	 * HWNPM4011I - MessageResource string to inform about the successful disabling of performance data collection on a storage subsystem using the device access point.
	 */
	public static final String HWNPM4011I = "HWNPM4011I";

	/**
	 * HWNPM4012E - Message resource string to inform about disabling the performance data collection for a device.
	 */
	public static final String HWNPM4012E = "HWNPM4012E";

	/**
	 * HWNPM4013E - Message resource string to inform about getting the performance data collection status for a device.
	 */
	public static final String HWNPM4013E = "HWNPM4013E";

	/**
	 * HWNPM4014E - Message resource string to inform about getting the performance data collection status for a device.
	 */
	public static final String HWNPM4014E = "HWNPM4014E";

	/**
	 * HWNPM4015I - MessageResource string to inform that performance data collection is disabled for a particular device.
	 */
	public static final String HWNPM4015I = "HWNPM4015I";

	/**
	 * HWNPM4016I - MessageResource string to inform that performance data collection is enabled for a particular device.
	 */
	public static final String HWNPM4016I = "HWNPM4016I";

	/**
	 * HWNPM4017E - Message resource string to inform about getting the performance data collection status for a device.
	 */
	public static final String HWNPM4017E = "HWNPM4017E";

	/**
	 * HWNPM4018E - Message resource string to inform about getting the performance data collection status for a device.
	 */
	public static final String HWNPM4018E = "HWNPM4018E";

	/**
	 * HWNPM4019E - MessageResource string to inform that a time out occurred while polling the performance statistics for a device.
	 */
	public static final String HWNPM4019E = "HWNPM4019E";

	/**
	 * HWNPM4020E - MessageResource string that gives information about a problem to retrieve performance statistics for device.
	 */
	public static final String HWNPM4020E = "HWNPM4020E";

	/**
	 * HWNPM4021E - MessageResource string informing about that an expected performance statistics data was not available.
	 */
	public static final String HWNPM4021E = "HWNPM4021E";

	/**
	 * HWNPM4022E - Message resource string to inform about disabling the performance data collection for a device.
	 */
	public static final String HWNPM4022E = "HWNPM4022E";

	/**
	 * HWNPM4023W - MessageResource string to inform that the performance statistics got data delivered with empty result.
	 */
	public static final String HWNPM4023W = "HWNPM4023W";

	/**
	 * HWNPM4024E - Message resource string to inform about stopping the performance data collection for a device.
	 */
	public static final String HWNPM4024E = "HWNPM4024E";

	/**
	 * HWNPM4025E - Message resource to inform that a device agent for the given device cannot access storage subsystem for given device.
	 */
	public static final String HWNPM4025E = "HWNPM4025E";

	/**
	 * HWNPM4026E - Message resource to inform that device agent for a given device is not able to give device storage subsystem.
	 */
	public static final String HWNPM4026E = "HWNPM4026E";

	/**
	 * HWNPM4027E - Message resource to inform about agent cannot properly initialize the counter data service.
	 */
	public static final String HWNPM4027E = "HWNPM4027E";

	/**
	 * HWNPM4028W - MessageResource string to inform that the device user set for communicating with the device does not have administrative privileges and therefore performance data collection may not succeed for this device.
	 */
	public static final String HWNPM4028W = "HWNPM4028W";

	/**
	 * HWNPM4051E - Message resource string to inform that there is no reference for performance manager configuration data service specified for given device type.
	 */
	public static final String HWNPM4051E = "HWNPM4051E";

	/**
	 * HWNPM4052E - Message resource string to inform that there was an error when trying to retrieve the device agent for the device.
	 */
	public static final String HWNPM4052E = "HWNPM4052E";

	/**
	 * HWNPM4053E - Message resource string to inform that there was neither a device agent found nor can be reached for managing the device.
	 */
	public static final String HWNPM4053E = "HWNPM4053E";

	/**
	 * HWNPM4054E - Message resource string to inform that an error occurred while trying to construct the poll status information for the device.
	 */
	public static final String HWNPM4054E = "HWNPM4054E";

	/**
	 * HWNPM4055E - Message resource string to inform that the poll status information could not be created for the device.
	 */
	public static final String HWNPM4055E = "HWNPM4055E";

	/**
	 * HWNPM4056E - Message resource string to inform that a CIM/OM Operation causes a timeout with the step timeout in seconds and full timeout in seconds.
	 */
	public static final String HWNPM4056E = "HWNPM4056E";

	/**
	 * HWNPM4057E - Message resource string to inform that there was a mismatch in the system identifier for the device.
	 */
	public static final String HWNPM4057E = "HWNPM4057E";

	/**
	 * HWNPM4058E - Message resource string to inform that the parameter mapping for the device could not be constructed.
	 */
	public static final String HWNPM4058E = "HWNPM4058E";

	/**
	 * HWNPM4059I - MessageResource that communicates that data collection has been enabled for a device.
	 */
	public static final String HWNPM4059I = "HWNPM4059I";

	/**
	 * HWNPM4060I - MessageResource that communicates that data collection has successfully been enabled for a device.
	 */
	public static final String HWNPM4060I = "HWNPM4060I";

	/**
	 * HWNPM4061E - MessageResource that communicates that data collection could not be enabled for a particular device.
	 */
	public static final String HWNPM4061E = "HWNPM4061E";

	/**
	 * HWNPM4062I - MessageResource that communicates that data collection has successfully been disabled for a device.
	 */
	public static final String HWNPM4062I = "HWNPM4062I";

	/**
	 * HWNPM4063W - MessageResource string to inform that there was a parsing exception in the performance data collected for the device.
	 */
	public static final String HWNPM4063W = "HWNPM4063W";

	/**
	 * HWNPM4064E - MessageResource string to inform that there are errors in formatting in performance data collected for the device.
	 */
	public static final String HWNPM4064E = "HWNPM4064E";

	/**
	 * HWNPM4065W - MessageResource string to inform that some empty timestamps in performance data collected from device are substituted with server timestamps.
	 */
	public static final String HWNPM4065W = "HWNPM4065W";

	/**
	 * HWNPM4066W - MessageResource string to inform that some empty port operational status values in performance data collected from device are substituted with default values.
	 */
	public static final String HWNPM4066W = "HWNPM4066W";

	/**
	 * HWNPM4081E - An exception was encountered while performing a Database cursor operation (e.g. connect, getNext, etc).
	 */
	public static final String HWNPM4081E = "HWNPM4081E";

	/**
	 * HWNPM4082E - Database connect operation failed.
	 */
	public static final String HWNPM4082E = "HWNPM4082E";

	/**
	 * HWNPM4083E - Database retrieval operation failed.
	 */
	public static final String HWNPM4083E = "HWNPM4083E";

	/**
	 * HWNPM4084E - Database operation failed.
	 */
	public static final String HWNPM4084E = "HWNPM4084E";

	/**
	 * HWNPM4085E - Database query operation failed.
	 */
	public static final String HWNPM4085E = "HWNPM4085E";

	/**
	 * HWNPM4086W - Jdbc query operation did not return any results.
	 */
	public static final String HWNPM4086W = "HWNPM4086W";

	/**
	 * HWNPM4087W - An incomplete or invalid association was found between the CIMOM and a device.
	 */
	public static final String HWNPM4087W = "HWNPM4087W";

	/**
	 * HWNPM4091E - error encountered during discovery process execution.
	 */
	public static final String HWNPM4091E = "HWNPM4091E";

	/**
	 * HWNPM4092E - Exception encountered during discovery process execution.
	 */
	public static final String HWNPM4092E = "HWNPM4092E";

	/**
	 * HWNPM4093E - Exception encountered while attempting to morph an Input instance.
	 */
	public static final String HWNPM4093E = "HWNPM4093E";

	/**
	 * HWNPM4100E - SVC special exception encountered while initializing discovery ServiceReference.
	 */
	public static final String HWNPM4100E = "HWNPM4100E";

	/**
	 * HWNPM4101E - SVC special exception encountered while initializing configuration ServiceReference.
	 */
	public static final String HWNPM4101E = "HWNPM4101E";

	/**
	 * HWNPM4102E - Exception encountered while parsing performance data file timestamp suffix.
	 */
	public static final String HWNPM4102E = "HWNPM4102E";

	/**
	 * HWNPM4103E - CIM/OM Operation has expired with timeout (seconds).
	 */
	public static final String HWNPM4103E = "HWNPM4103E";

	/**
	 * HWNPM4104E - Unable to retrieve CIM/OM password for SVC Counter Data Service Access Point.
	 */
	public static final String HWNPM4104E = "HWNPM4104E";

	/**
	 * HWNPM4105E - Communication error with device agent.
	 */
	public static final String HWNPM4105E = "HWNPM4105E";

	/**
	 * HWNPM4106E - Invalid SVC component type encountered.
	 */
	public static final String HWNPM4106E = "HWNPM4106E";

	/**
	 * HWNPM4107E - Unable to create PerformanceStatistics object.
	 */
	public static final String HWNPM4107E = "HWNPM4107E";

	/**
	 * HWNPM4108E - No TimeZone property defined for Cluster.
	 */
	public static final String HWNPM4108E = "HWNPM4108E";

	/**
	 * HWNPM4109E - Invalid TimeZone property set on Cluster.
	 */
	public static final String HWNPM4109E = "HWNPM4109E";

	/**
	 * HWNPM4110E - No StatisticsStatus property defined for Cluster.
	 */
	public static final String HWNPM4110E = "HWNPM4110E";

	/**
	 * HWNPM4111E - Failure retreiving FilePath.
	 */
	public static final String HWNPM4111E = "HWNPM4111E";

	/**
	 * HWNPM4112E - No IsConfigNode property defined for Node.
	 */
	public static final String HWNPM4112E = "HWNPM4112E";

	/**
	 * HWNPM4113E - Exception caught during processing SVC XML performance data.
	 */
	public static final String HWNPM4113E = "HWNPM4113E";

	/**
	 * HWNPM4114E - Multiple Config Nodes found for Cluster.
	 */
	public static final String HWNPM4114E = "HWNPM4114E";

	/**
	 * HWNPM4115E - No Config Node found for Cluster.
	 */
	public static final String HWNPM4115E = "HWNPM4115E";

	/**
	 * HWNPM4116W - SVC performance data from non-configuration Nodes cannot be correlated with SVC performance data from configuration Nodes.
	 */
	public static final String HWNPM4116W = "HWNPM4116W";

	/**
	 * HWNPM4117W - Incompletely sampled data has been encountered.
	 */
	public static final String HWNPM4117W = "HWNPM4117W";

	/**
	 * HWNPM4118E - No firmware version information is provided for a storage subsystem. Performance data collection cannot be continued.
	 */
	public static final String HWNPM4118E = "HWNPM4118E";

	/**
	 * HWNPM4119E - A firmware ({1}) installed on a storage subsystem ({0}) is not supported for the performance data collection. Supported firmware level must be at least ({2}).
	 */
	public static final String HWNPM4119E = "HWNPM4119E";

	/**
	 * HWNPM4150E - Message to inform that a storage subsystem for a device can not be retrieved.
	 */
	public static final String HWNPM4150E = "HWNPM4150E";

	/**
	 * HWNPM4151E - Message resource string to inform that no performance data collection status
	 * can be determined for the device.
	 */
	public static final String HWNPM4151E = "HWNPM4151E";

	/**
	 * HWNPM4152E - MessageResource string to inform that performance data collection is enabled for a particular device.
	 */
	public static final String HWNPM4152E = "HWNPM4152E";

	/**
	 * HWNPM4153E - MessageResource string to inform that performance data collection is disabled for a particular device.
	 */
	public static final String HWNPM4153E = "HWNPM4153E";

	/**
	 * HWNPM4154E - Message resource string to inform about enabling the performance data collection for a device.
	 */
	public static final String HWNPM4154E = "HWNPM4154E";

	/**
	 * HWNPM4155E - Message resource string to inform about enabling the performance data collection for a device.
	 */
	public static final String HWNPM4155E = "HWNPM4155E";

	/**
	 * HWNPM4156E - Message resource string to inform about stopping the performance data collection for a device.
	 */
	public static final String HWNPM4156E = "HWNPM4156E";

	/**
	 * HWNPM4157E - Message resource string to inform about disabling the performance data collection for a device.
	 */
	public static final String HWNPM4157E = "HWNPM4157E";

	/**
	 * HWNPM4158E - Message resource string to inform that the start of performance data collection task for a device cannot finish.
	 */
	public static final String HWNPM4158E = "HWNPM4158E";

	/**
	 * HWNPM4159E - Message resource string to inform that the stop of performance data collection task for a device cannot finish.
	 */
	public static final String HWNPM4159E = "HWNPM4159E";

	/**
	 * HWNPM4160E - Message resource string to inform that the performance data collection status inquiry task for a device cannot finish.
	 */
	public static final String HWNPM4160E = "HWNPM4160E";

	/**
	 * HWNPM4161E - MessageResource string to inform that performance data collection is disabled for a particular device.
	 */
	public static final String HWNPM4161E = "HWNPM4161E";

	/**
	 * HWNPM4162E - MessageResource string to inform that some port performance statistics information data for the device can not be retrieved.
	 */
	public static final String HWNPM4162E = "HWNPM4162E";

	/**
	 * HWNPM4163E - MessageResource string to inform that some volume performance statistics information data for the device can not be retrieved.
	 */
	public static final String HWNPM4163E = "HWNPM4163E";

	/**
	 * HWNPM4164E - MessageResource string to inform that some array performance statistics information data for the device can not be retrieved.
	 */
	public static final String HWNPM4164E = "HWNPM4164E";

	/**
	 * HWNPM4165E - MessageResource string to inform that some performance statistics information data for the device can not be retrieved.
	 */
	public static final String HWNPM4165E = "HWNPM4165E";

	/**
	 * HWNPM4166E - Message resource string to inform that the status polling for collecting performance data from a device cannot finish.
	 */
	public static final String HWNPM4166E = "HWNPM4166E";

	/**
	 * HWNPM4167E - MessageResource string to inform that some device agent for the device can not be retrieved.
	 */
	public static final String HWNPM4167E = "HWNPM4167E";

	/**
	 * HWNPM4168E - MessageResource string to inform that an attempt to use the counter data service of device {0} for device {1} failed.
	 */
	public static final String HWNPM4168E = "HWNPM4168E";

	/**
	 * HWNPM4169E - MessageResource string to inform that the specified IP address or host name {0} for retrieving the DeviceAgent is invalid: {1}.
	 */
	public static final String HWNPM4169E = "HWNPM4169E";

	/**
	 * HWNPM4170E - MessageResource string to inform that the device agent configuration for the device {0} has been changed from the specified access point {1}.
	 */
	public static final String HWNPM4170E = "HWNPM4170E";

	/**
	 * HWNPM4171E - MessageResource string to inform that the data collection start-up task for a device {1} has timed out after {0} seconds.
	 */
	public static final String HWNPM4171E = "HWNPM4171E";

	/**
	 * HWNPM4172E - MessageResource string to inform that the data collection shut-down task for a device {1} has timed out after {0} seconds.
	 */
	public static final String HWNPM4172E = "HWNPM4172E";

	/**
	 * HWNPM4173E - MessageResource string to inform that the data collection status inquiry task for a device {1} has timed out after {0} seconds.
	 */
	public static final String HWNPM4173E = "HWNPM4173E";

	/**
	 * HWNPM4174E - MessageResource string to inform that the data collection polling task for a device {1} has timed out after {0} seconds.
	 */
	public static final String HWNPM4174E = "HWNPM4174E";
	
	/**
	 * HWNPM4175W - MessageResource string to inform that an error occurred while parsing the statistical information for a port. Its statistical information will be excluded.
	 */
	public static final String HWNPM4175W = "HWNPM4175W";
	
	/**
	 * HWNPM4176W - MessageResource string to inform that an error occurred while parsing the statistical information for a volume. Its statistical information will be excluded.
	 */
	public static final String HWNPM4176W = "HWNPM4176W";
	
	/**
	 * HWNPM4177W - MessageResource string to inform that an error occurred while parsing the statistical information for an array group. Its statistical information will be excluded.
	 */
	public static final String HWNPM4177W = "HWNPM4177W";

	/**
	 * HWNPM4178E - Message resource string to inform that the device agent password for device cannot be decrypted.
	 */
	public static final String HWNPM4178E = "HWNPM4178E";
	
	/**
	 * HWNPM4179W - MessageResource string to inform there are some errors in performance data collection of the device.
	 */
	public static final String HWNPM4179W = "HWNPM4179W";

	/**
	 * HWNPM4180E - Problem getting {0} value from internal discovery process.
	 */
	public static final String HWNPM4180E = "HWNPM4180E";

	/**
	 * HWNPM4181W - Some of the ports involved in the port statistics from the device agent can not be recognized and are not included in the sample interval.
	 */
	public static final String HWNPM4181W = "HWNPM4181W";

	/**
	 * HWNPM4182W - Some of the volumes involved in the volume statistics from the device agent can not be recognized and are not included in the sample interval.
	 */
	public static final String HWNPM4182W = "HWNPM4182W";

	/**
	 * HWNPM4183W - Some of the arrays involved in the array statistics from the device agent can not be recognized and are not included in the sample interval.
	 */
	public static final String HWNPM4183W = "HWNPM4183W";

	/**
	 * HWNPM4184E - The device agent configured to the storage subsystem is not supported by this task.
	 */
	public static final String HWNPM4184E = "HWNPM4184E";
	
	/**
	 * HWNPM4185W - MessageResource string to inform that the device agent did not return all of the performance statistics data for this time period. The incomplete data will be processed.
	 */
	public static final String HWNPM4185W = "HWNPM4185W";
	
	/**
	 * HWNPM4186W - MessageResource string to inform that the ESS CIM agent did not return performance statistics data for all of the clusters within this time period. The incomplete data will be processed.
	 */
	public static final String HWNPM4186W = "HWNPM4186W";

	/**
	 * HWNPM4187W - The device does not support performance management for the pool {0} because it contains volumes of space efficient. Only incomplete performance data can be collected for the array {1}
	 */
	public static final String HWNPM4187W = "HWNPM4187W";

	/**
	 * HWNPM4188W - The Performance Monitor is not able to collect performance statistics data from the device agent of following component type: {0}.
	 */
	public static final String HWNPM4188W = "HWNPM4188W";

	/**
	 * HWNPM4189W - Some of the Mdisks involved in the Mdisk statistics from the device agent can not be recognized and are not included in the sample interval.
	 */
	public static final String HWNPM4189W = "HWNPM4189W";

	/**
	 * HWNPM4190W - Some of the nodes involved in the node statistics from the device agent can not be recognized and are not included in the sample interval.
	 */
	public static final String HWNPM4190W = "HWNPM4190W";

	/**
	 * HWNPM4191W - The statistics of {0} modules from {1} in the device agent cannot be retrieved because of an error and is not included in the sample interval.
	 */
	public static final String HWNPM4191W = "HWNPM4191W";

	/**
	 * HWNPM4192W - Some of the local disks involved in the local disk statistics from the device agent can not be recognized and are not included in the sample interval.
	 */
	public static final String HWNPM4192W = "HWNPM4192W";

	/**
	 * HWNPM4250E - MessageResource string to inform that the discovery service for SMI-S Counter Data Service cannot be initiated.
	 */
	public static final String HWNPM4250E = "HWNPM4250E";

	/**
	 * HWNPM4251E - MessageResource string to inform that the configuration service for SMI-S Counter Data Service cannot be initiated.
	 */
	public static final String HWNPM4251E = "HWNPM4251E";

	/**
	 * HWNPM4252I - MessageResource to inform the successful return of the access point {0} for device {1}.
	 */
	public static final String HWNPM4252I = "HWNPM4252I";

	/**
	 * HWNPM4253I - MessageResource string to inform that the SMI-S Counter Data Service for device has been stopped on access point for device.
	 */
	public static final String HWNPM4253I = "HWNPM4253I";

	/**
	 * HWNPM4254I - MessageResource to inform that the SMI-S Counter Data Service for device {1} on access point {0} is active.
	 */
	public static final String HWNPM4254I = "HWNPM4254I";

	/**
	 * HWNPM4255I - MessageResource to inform that the SMI-S Counter Data Service for device {1} on access point {0} is inactive.
	 */
	public static final String HWNPM4255I = "HWNPM4255I";

	/**
	 * HWNPM4256I - MessageResource string to inform that the performance statistics have been successfully returned on the access point {0} for device {1}.
	 */
	public static final String HWNPM4256I = "HWNPM4256I";

	/**
	 * HWNPM4257W - MessageResource to inform that no performance statistics have been returned on the access point {0} for device {1}.
	 */
	public static final String HWNPM4257W = "HWNPM4257W";

	/**
	 * HWNPM4258E - Message resource string to inform that there is no CIMOM found for device.
	 */
	public static final String HWNPM4258E = "HWNPM4258E";

	/**
	 * HWNPM4259E - Message resource string to inform that there is no storage subsystem for the device found.
	 */
	public static final String HWNPM4259E = "HWNPM4259E";

	/**
	 * Message resource string to inform that the polling context for the device cannot be initialized.
	 */
	public static final String HWNPM4260E = "HWNPM4260E";

	/**
	 * HWNPM4261E - Message resource string to inform about the device capability for the device cannot be retrieved.
	 */
	public static final String HWNPM4261E = "HWNPM4261E";

	/**
	 * Message resource string to inform about a database exception occurred while trying to retrieve device capability for the device.
	 */
	public static final String HWNPM4262E = "HWNPM4262E";

	/**
	 * Message resource string to inform about a database exception occurred while trying to retrieve storage subsystem for the device.
	 */
	public static final String HWNPM4263E = "HWNPM4263E";

	/**
	 * HWNPM4264W - MessageResource string to inform that the retrieval of inventory for device was not successful.
	 */
	public static final String HWNPM4264W = "HWNPM4264W";

	/**
	 * Message resource string to inform about a database exception occurred while trying to retrieve inventory for the device.
	 */
	public static final String HWNPM4265E = "HWNPM4265E";

	/**
	 * Message resource string to inform about no inventory for the device could be found.
	 */
	public static final String HWNPM4266E = "HWNPM4266E";

	/**
	 * Message resource string to inform the device discovery parameter for device cannot be retrieved.
	 */
	public static final String HWNPM4267E = "HWNPM4267E";

	/**
	 * HWNPM4268E - Message to inform Statistics Information Logging was not properly formatted because of the exception {0}.
	 */
	public static final String HWNPM4268E = "HWNPM4268E";

	/**
	 * HWNPM4269E - Message to inform Statistics Information Logging was not properly parsed becuase of the exception {0}.
	 */
	public static final String HWNPM4269E = "HWNPM4269E";

	/**
	 * HWNPM4270W - MessageResource string to inform that block storage statistics were not formatted for the device.
	 */
	public static final String HWNPM4270W = "HWNPM4270W";

	/**
	 * HWNPM4271E - Message resource string to inform that invalid CIM/OM found for device.
	 */
	public static final String HWNPM4271E = "HWNPM4271E";

	/**
	 * HWNPM4272E - Message resource string to inform that invalid storage subsystem found for device.
	 */
	public static final String HWNPM4272E = "HWNPM4272E";

	/**
	 * HWNPM4273W - MessageResource string to inform that old style performance statistics information returned from the access point {0} for device {1} is being deprecated.
	 */
	public static final String HWNPM4273W = "HWNPM4273W";

	/**
	 * HWNPM4274E - Message resource string to inform that CIM/OM found for device has been changed. Please rerun CIMOM discovery and probe.
	 */
	public static final String HWNPM4274E = "HWNPM4274E";

	/**
	 * HWNPM4300E - MessageResource that provides information about access denied problems against a device agent or device.
	 */
	public static final String HWNPM4300E = "HWNPM4300E";

	/**
	 * HWNPM4301E - MessageResource string to inform that the device or the device agent did not respond within the allocated time {0}.
	 */
	public static final String HWNPM4301E = "HWNPM4301E";

	/**
	 * HWNPM4302E - MessageResource string to inform that new performance data is not yet available for the device. Only statistics with timestamps older than {0} can be found.
	 */
	public static final String HWNPM4302E = "HWNPM4302E";

	/**
	 * HWNPM4303E - MessageResource string to inform that an device agent API call ({0}) failed while trying to retrieve performance data for the device.
	 */
	public static final String HWNPM4303E = "HWNPM4303E";

	/**
	 * HWNPM4304E - MessageResource string to inform that the collector agent cannot retrieve a performance data request from its queue. This may be because the collector agent has been stopped
	 * or because it is having problems contacting the server.
	 */
	public static final String HWNPM4304E = "HWNPM4304E";

	/**
	 * HWNPM4502E - MessageResource string to inform that it is not possible to delete the default policy destroying this way consistency in the DB.
	 */
	public static final String HWNPM4502E = "HWNPM4502E";

	/**
	 * HWNPM4503E - MessageResource string to inform that a database update operation has failed.
	 */
	public static final String HWNPM4503E = "HWNPM4503E";

	/**
	 * HWNPM4504E - MessageResource string to inform that a database insert operation has failed.
	 */
	public static final String HWNPM4504E = "HWNPM4504E";

	/**
	 * HWNPM4505E - MessageResource string to inform that a database delete operation has failed.
	 */
	public static final String HWNPM4505E = "HWNPM4505E";

	/**
	 * HWNPM4506E - MessageResource string to inform that an exception was encountered while performing a Database cursor operation (e.g. connect, getNext, etc).
	 */
	public static final String HWNPM4506E = "HWNPM4506E";

	/**
	 * HWNPM4507E - MessageResource string to inform that a database connect operation failed.
	 */
	public static final String HWNPM4507E = "HWNPM4507E";

	/**
	 * HWNPM4508E - MessageResource string to inform that a database retrieval operation failed.
	 */
	public static final String HWNPM4508E = "HWNPM4508E";

	/**
	 * HWNPM4509E - MessageResource string to inform that a database operation failed.
	 */
	public static final String HWNPM4509E = "HWNPM4509E";

	/**
	 * HWNPM4510E - MessageResource string to inform that a database query operation failed.
	 */
	public static final String HWNPM4510E = "HWNPM4510E";

	/**
	 * HWNPM4511E - MessageResource string to inform that a database flush operation failed.
	 */
	public static final String HWNPM4511E = "HWNPM4511E";

	/**
	 * HWNPM5200E - Message to indicate that the Performance Manager is not able to publish the Event due to Exception.
	 */
	public static final String HWNPM5200E = "HWNPM5200E";

	/**
	 * HWNPM5210E - MessageResource string to inform that the Performance Manager is not able to receive Events from other Modules.
	 */
	public static final String HWNPM5210E = "HWNPM5210E";

	/**
	 * HWNPM5211E - MessageResource string to inform that the First parameter  passed  to this method is null.
	 */
	public static final String HWNPM5211E = "HWNPM5211E";

	/**
	 * HWNPM5212E - MessageResource string to inform that the second parameter passed to this method is not valid.
	 */
	public static final String HWNPM5212E = "HWNPM5212E";

	/**
	 * HWNPM5400E - Message to indicate that the Performance Data Collection identifiers, schedule and job run number
	 * are not valid
	 */
	public static final String HWNPM5400E = "HWNPM5400E";

	/**
	 * Message resource to show problem while establishing a database connection
	 */
	public static final String HWNPM5401E = "HWNPM5401E";

	/**
	 * Message resource to show problem in Database operation while creating a new job entry
	 */
	public static final String HWNPM5402E = "HWNPM5402E";

	/**
	 * Message resource to show problem in Database operation while updating a job entry
	 */
	public static final String HWNPM5403E = "HWNPM5403E";

	/**
	 * Message resource to show problem in Database operation while closing database connection
	 */
	public static final String HWNPM5404E = "HWNPM5404E";

	/**
	 * Message resource to show problem in Database operation while inserting a new job run
	 */
	public static final String HWNPM5405E = "HWNPM5405E";

	/**
	 * Message resource string to inform that problem to update on job run in database
	 */
	public static final String HWNPM5406E = "HWNPM5406E";

	/**
	 * Message resource string to inform that problem to update on job run in database
	 */
	public static final String HWNPM5407E = "HWNPM5407E";

	/**
	 * Message resource string to inform that problem to update on job run in database
	 */
	public static final String HWNPM5408E = "HWNPM5408E";

	/**
	 * HWNPM5409I - MessageResource string to inform that Successful Configuration Discovery on a storage subsystem for
	 * the given job run
	 */
	public static final String HWNPM5409I = "HWNPM5409I";

	/**
	 * Constructor.
	 */
	public PerfManagerMsgs_zh_CN()
	{
		// ResourceBundle.getBundle creates locale bundles reflectively through a public
		// no-argument constructor, so this constructor must stay public and parameterless or the
		// zh_CN lookup will fail to load this class.
		super();
	}//PerfManagerMsgs_zh_CN()


	/**
	 * Returns the contents of this ListResourceBundle. The contents
	 * contain the key-value pairs of the messages.
	 *
	 * @return An Object two-dimensional array containing the key-value pairs of the messages.
	 */
	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle calls this once, on the first key lookup, and builds its key-to-text
		// table from the returned pairs, so the array must hold every message by then.
		return CONTENTS;
	}// getContents()


	/**
	 * Message keys and texts.
	 */
	private static final Object[][] CONTENTS =
	{
			{
				HWNPM0001E,
				"HWNPM0001E " +
				"指定的汇总级别 ({0}) 无效。它必须为 {1} 到 {2} 之间（包括上下限）的整数值。"
	}
	,
	{
		HWNPM0002E,
		"HWNPM0002E " +
		"指定的设备类别 ({0}) 无效。它必须为 {1} 到 {2} 之间（包括上下限）的整数值。"
	}
	,
	{
		HWNPM0003E,
		"HWNPM0003E " +
		"指定的设备类型 ({0}) 无效。它必须为 {1} 到 {2} 之间（包括上下限）的整数值。"
	}
	,
	{
		HWNPM0004E,
		"HWNPM0004E " +
		"指定的组件类型 ({0}) 无效。它必须为 {1} 到 {2} 之间（包括上下限）的整数值。"
	}
	,
	{
		HWNPM0006E,
		"HWNPM0006E " +
		"指定为参数的字符串 ({0}) 超过其允许的长度 ({1})。"
	}
	,
	{
		HWNPM0007E,
		"HWNPM0007E " +
		"指定为参数的值 ({0}) 无效。"
	}
	,
	{
		HWNPM0008E,
		"HWNPM0008E " +
		"缺少必需参数（为空）。"
	}
	,
	{
		HWNPM0010E,
		"HWNPM0010E " +
		"指定的设备标识 ({0}) 无效。 它必须符合模式“name+nameFormat”。"
	}
	,
	{
		HWNPM0011E,
		"HWNPM0011E " +
		"指定的组件标识 ({0}) 无效。它必须是一个简单的 WWN（16 个十六进制字符）。"
	}
	,
	{
		HWNPM0012E,
		"HWNPM0012E " +
		"指定的组件标识 ({0}) 未找到或者在 TPC 数据库中不是唯一的。"
	}
	,
	{
		HWNPM0013E,
		"HWNPM0013E " +
		"指定的组件标识 ({0}) 无效。"
	}
	,
	{
		HWNPM0015E,
		"HWNPM0015E " +
		"TPC 数据库不适用。"
	}
	,
	{
		HWNPM0021E,
		"HWNPM0021E " +
		"指定为参数的设备标识 ({0}) 无效。"
	}
	,
	{
		HWNPM0090E,
		"HWNPM0090E " +
		"无法访问 TPC 数据库，或者数据库操作失败。"
	}
	,
	{
		HWNPM0099E,
		"HWNPM0099E " +
		"发生了导致请求的操作失败的内部错误。"
	}
	,
	{
		HWNPM0101E,
		"HWNPM0101E " +
		"无法创建指定的性能服务实例 ({0})。"
	}
	,
	{
		HWNPM0200I,
		"HWNPM0200I " +
		"此操作 ({0}) 在 Performance Manager 上已成功。"
	}
	,
	{
		HWNPM0201E,
		"HWNPM0201E " +
		"传递到方法的设备 ({0}) 无效。"
	}
	,
	{
		HWNPM0202E,
		"HWNPM0202E " +
		"传递到方法的设备类别 ({0}) 无效。"
	}
	,
	{
		HWNPM0203E,
		"HWNPM0203E " +
		"收到的设备类型 ({0}) 无效。"
	}
	,
	{
		HWNPM0204E,
		"HWNPM0204E " +
		"传递到方法的设备类型 (HOST) 不受支持。"
	}
	,
	{
		HWNPM0205E,
		"HWNPM0205E " +
		"指定的性能收集策略无效。"
	}
	,
	{
		HWNPM0209I,
		"HWNPM0209I " +
		"设备类型和设备类别有效。"
	}
	,
	{
		HWNPM0210E,
		"HWNPM0210E " +
		"由于系统故障，收集器无法启动。"
	}
	,
	{
		HWNPM0220E,
		"HWNPM0220E " +
		"由于系统故障，收集器无法停止。"
	}
	,
	{
		HWNPM0230E,
		"HWNPM0230E " +
		"一个或多个指定的性能收集策略无效。"
	}
	,
	{
		HWNPM0231W,
		"HWNPM0231W " +
		"指定的性能收集策略被忽略，因为它与同一参数列表中的另一个策略冲突。"
	}
	,
	{
		HWNPM0232E,
		"HWNPM0232E " +
		"指定的性能收集策略包含了不受支持的时间间隔长度。"
	}
	,
	{
		HWNPM0233E,
		"HWNPM0233E " +
		"指定的性能收集策略包含了不受支持的频率。"
	}
	,
	{
		HWNPM0234E,
		"HWNPM0234E " +
		"指定的性能收集策略包含了不受支持的持续时间。"
	}
	,
	{
		HWNPM0240E,
		"HWNPM0240E " +
		"尝试更新指定的性能收集策略失败。"
	}
	,
	{
		HWNPM0241E,
		"HWNPM0241E " +
		"尝试重置指定的性能收集策略失败。"
	}
	,
	{
		HWNPM0242E,
		"HWNPM0242E " +
		"尝试除去指定的性能收集策略失败。"
	}
	,
	{
		HWNPM0249W,
		"HWNPM0249W " +
		"尝试使用新的性能收集策略动态更新一个或多个正在运行的性能收集器失败。"
	}
	,
	{
		HWNPM0250E,
		"HWNPM0250E " +
		"数据库中缺少一个或多个缺省性能收集策略。"
	}
	,
	{
		HWNPM0281I,
		"HWNPM0281I " +
		"由于未定义用于监视资源 {0} 的代理程序，因此性能监视不可用于该资源。"
	}
	,
	{
		HWNPM0282I,
		"HWNPM0282I " +
		"由于相关联的代理程序无法从资源 {0} 收集性能数据，因此性能监视不可用于该资源。"
	}
	,
	{
		HWNPM0283I,
		"HWNPM0283I " +
		"由于资源 {0} 不具有所需级别的固件 {1}，因此性能监视不可用于该资源。"
	}
	,
	{
		HWNPM0284I,
		"HWNPM0284I " +
		"由于相关联的代理程序不具有所需级别的软件 {1}，因此性能监视不可用于资源 {0}。"
	}
	,
	{
		HWNPM0285I,
		"HWNPM0285I " +
		"由于相关联的代理程序无法完全监视资源 {0}，因此性能监视不可用于该资源。"
	}
	,
	{
		HWNPM0286I,
		"HWNPM0286I " +
		"由于相关联的 CIM 代理程序不具有所需的 SMI-S 支持，因此性能监视不可用于资源 {0}。"
	}
	,
	{
		HWNPM0287I,
		"HWNPM0287I " +
		"由于资源 {0} 或相关联的代理程序不支持性能监视，因此性能监视不可用于该资源。"
	}
	,
	{
		HWNPM0288I,
		"HWNPM0288I " +
		"由于未探测到资源 {0}，因此性能监视不可用于该资源。"
	}
	,
	{
		HWNPM0289W,
		"HWNPM0289W " +
		"由于没有可用的代理程序，因此性能监视不可用于资源 {0}。"
	}
	,
	{
		HWNPM0290E,
		"HWNPM0290E " +
		"由于无法选中相关联的代理程序，因此性能监视不可用于资源 {0}。"
	}
	,
	{
		HWNPM0300E,
		"HWNPM0300E " +
		"在多设备调用中处理的每个设备都有异常。"
	}
	,
	{
		HWNPM0390E,
		"HWNPM0390E " +
		"由于系统故障，Performance Manager 失败。"
	}
	,
	{
		HWNPM0400I,
		"HWNPM0400I " +
		"对阈值服务执行的此操作 ({0}) 已成功。"
	}
	,
	{
		HWNPM0401E,
		"HWNPM0401E " +
		"传递到方法的设备 ({0}) 无效。"
	}
	,
	{
		HWNPM0410E,
		"HWNPM0410E " +
		"传递到方法的性能阈值策略 ({0}) 为空。"
	}
	,
	{
		HWNPM0411E,
		"HWNPM0411E " +
		"传递到方法的性能阈值 ({0}) 为空。"
	}
	,
	{
		HWNPM0412E,
		"HWNPM0412E " +
		"传递到方法的性能阈值过滤器 ({0}) 为空。"
	}
	,
	{
		HWNPM0420E,
		"HWNPM0420E " +
		"收到的设备类型 ({0}) 无效。"
	}
	,
	{
		HWNPM0421E,
		"HWNPM0421E " +
		"此设备没有 IBM 缺省性能阈值策略或缺省阈值过滤器。"
	}
	,
	{
		HWNPM0425E,
		"HWNPM0425E " +
		"在多设备阈值调用中处理的每个设备都有一个异常。"
	}
	,
	{
		HWNPM0590E,
		"HWNPM0590E " +
		"由于系统故障，Performance Manager 失败。"
	}
	,
	{
		HWNPM0600E,
		"HWNPM0600E " +
		"对 TPC Performance Manager 报告 API {1} 所作调用的参数数量 {0} 无效。无效值为参数 {3} 的 {2} 值。"
	}
	,
	{
		HWNPM0601E,
		"HWNPM0601E " +
		"无法执行继续进行数据检索的请求。没有可继续进行数据检索的信息。"
	}
	,
	{
		HWNPM0602E,
		"HWNPM0602E " +
		"在Performance Manager 报告 API 函数 {1} 中不提供对设备类型 {0} 的支持。"
	}
	,
	{
		HWNPM0603E,
		"HWNPM0603E " +
		"{1} 时的内部处理异常导致了 TPC Performance Manager 报告 API {0} 失败。Performance Manager 日志包含消息 {2}，该消息描述内部处理异常。"
	}
	,
	{
		HWNPM0604E,
		"HWNPM0604E " +
		"在排序顺序列表中的 {1} 位置处，对 TPC Performance Manager 报告 API {0} 的调用的排序顺序参数包含了在报告列的列表中未包含的值。"
	}
	,
	{
		HWNPM0605E,
		"HWNPM0605E " +
		"对 TPC Performance Manager 报告 API {0} 所作调用的报告列参数包含对类型为 {1} 的指定设备和类型代码为 {2} 的指定组件不适用的度量或计数器类型。该度量或计数器类型代码为 {3}。"
	}
	,
	{
		HWNPM0606E,
		"HWNPM0606E " +
		"无法实例化性能报告服务 {0}。"
	}
	,
	{
		HWNPM0630E,
		"HWNPM0630E " +
		"为过滤器表达式指定了无效的运算符 ({0})。"
	}
	,
	{
		HWNPM0631E,
		"HWNPM0631E " +
		"为过滤器表达式指定的第一个操作数 ({0}) 无效。该操作数必须是 {1} 类。"
	}
	,
	{
		HWNPM0632E,
		"HWNPM0632E " +
		"为过滤器表达式指定的第一个操作数无效。操作数的数据类型 ({0}) 无效或不受支持。"
	}
	,
	{
		HWNPM0633E,
		"HWNPM0633E " +
		"为过滤器表达式指定的第二个操作数 ({0}) 无效。该操作数必须是 {1} 类。"
	}
	,
	{
				HWNPM0650E,
				"HWNPM0650E " +
				"由于调用 {3} 内部服务的方法 {2} 产生了异常 {1}，导致了 TPC Performance Manager 报告 API {0} 失败。"
	}
	,
	{
		HWNPM0651E,
		"HWNPM0651E " +
		"在 TPC 数据库中未找到生成设备 {0} 的受影响卷和主机报告所需的配置数据。"
	}
	,
	{
		HWNPM2000I,
		"HWNPM2000I " +
		"TPC Performance Manager 是可以操作的。"
	}
	,
	{
		HWNPM2001E,
		"HWNPM2001E " +
		"TPC Performance Manager 是不可操作的。"
	}
	,
	{
		HWNPM2002E,
		"HWNPM2002E " +
		"Tivoli Storage Productivity Center (TPC) 的 Performance Manager 组件遇到了初始化错误。"
	}
	,
	{
		HWNPM2003E,
		"HWNPM2003E " +
		"Performance Manager 事件服务初始化失败。将不会生成性能阈值异常警报。"
	}
	,
	{
		HWNPM2004E,
		"HWNPM2004E " +
		"Performance Manager 调度程序状态服务初始化失败。将不会在 GUI 中更新性能监视器的状态。"
	}
	,
	{
		HWNPM2005E,
		"HWNPM2005E " +
		"Performance Manager 配置数据服务初始化失败。没有此服务，无法启动性能监视器。"
	}
	,
	{
		HWNPM2006E,
		"HWNPM2006E " +
		"Performance Manager 性能数据服务初始化失败。无法在数据库中保存性能数据。"
	}
	,
	{
		HWNPM2007E,
		"HWNPM2007E " +
		"使用 {1} 初始化 {0} 性能管理器计数器数据服务失败。性能监视器将无法从这种类型的设备收集性能数据。"
	}
	,
	{
		HWNPM2008E,
		"HWNPM2008E " +
		"Performance Manager 元数据服务初始化失败。没有此服务，无法启动性能监视器。"
	}
	,
	{
		HWNPM2009E,
		"HWNPM2009E " +
		"无法实例化较低级别的服务 {0}。"
	}
	,
	{
		HWNPM2010E,
		"HWNPM2010E " +
		"无法实例化收集逻辑实施 {0}。"
	}
	,
	{
		HWNPM2011E,
		"HWNPM2011E " +
		"无法实例化性能统计值数据类 {0}。"
	}
	,
	{
		HWNPM2012I,
		"HWNPM2012I " +
		"Performance Manager 正在使用跟踪日志目录 {0}。"
	}
	,
	{
		HWNPM2020W,
		"HWNPM2020W " +
		"设备 {0} 的性能监视器当前不是活动的，因此对它的监视器策略进行动态更新是不必要的。"
	}
	,
	{
		HWNPM2021W,
		"HWNPM2021W " +
		"设备 {0} 的性能监视器当前是不活动的，因此对它的阈值策略进行动态更新是不必要的。"
	}
	,
	{
		HWNPM2022E,
		"HWNPM2022E " +
		"设备 {0} 的性能监视器已经是活动的。在先前的监视器完成或被取消之前，无法为同一个设备启动新的监视器。"
	}
	,
	{
		HWNPM2023W,
		"HWNPM2023W " +
		"设备 {0} 的性能监视器当前是不活动的，因此无法停止。"
	}
	,
	{
		HWNPM2024E,
		"HWNPM2024E " +
		"找不到适用于设备 {0} 的监视器策略。"
	}
	,
	{
		HWNPM2025E,
		"HWNPM2025E " +
		"找不到适用于设备 {0} 的阈值策略。"
	}
	,
	{
		HWNPM2026I,
		"HWNPM2026I " +
		"性能监视器的主进程意外失败。正尝试从故障中恢复。"
	}
	,
	{
		HWNPM2027I,
		"HWNPM2027I " +
		"性能监视器的阈值检查程序已意外失败。正尝试从故障中恢复。"
	}
	,
	{
		HWNPM2028I,
		"HWNPM2028I " +
		"性能监视器的清除进程已意外失败。正尝试从故障中恢复。"
	}
	,
	{
		HWNPM2029I,
		"HWNPM2029I " +
		"已成功从性能监视器故障中恢复。"
	}
	,
	{
		HWNPM2030E,
		"HWNPM2030E " +
		"无法从性能监视器故障中恢复。此设备的监视器将关闭。"
	}
	,
	{
		HWNPM2031E,
		"HWNPM2031E " +
		"由于内部错误：{0}，性能监视器发生故障。"
	}
	,
	{
		HWNPM2032W,
		"HWNPM2032W " +
		"由于设备 {0} 的性能监视器当前未使用缺省监视器策略，因此策略的动态更新不必要。"
	}
	,
	{
		HWNPM2033W,
		"HWNPM2033W " +
		"由于设备 {0} 的性能监视器当前未使用缺省阈值策略，因此策略的动态更新不必要。"
	}
	,
	{
		HWNPM2040E,
		"HWNPM2040E " +
		"在 TPC 数据库中未找到为快照表决指定的设备关键字 ({0})。该设备不存在。"
	}
	,
	{
		HWNPM2050E,
		"HWNPM2050E " +
		"无法获取设备 {0} 的最新配置数据。"
	}
	,
	{
		HWNPM2051E,
		"HWNPM2051E " +
		"由于关闭请求，没有从设备 {0} 收集当前收集时间间隔 ({1}) 的性能数据。"
	}
	,
	{
		HWNPM2052E,
		"HWNPM2052E " +
		"由于存在错误，在当前收集时间间隔内，没有从设备 {0} 收集到性能数据。带有数据的先前轮询时间间隔在 ({1}) 时。"
	}
	,
	{
		HWNPM2053E,
		"HWNPM2053E " +
		"无法在数据库中保存从设备 {0} 收集的新性能数据。调整 TPC 数据库的设置以增大事务日志。"
	}
	,
	{
		HWNPM2054E,
		"HWNPM2054E " +
		"无法在数据库中保存从设备 {0} 收集的新性能数据。调整 TPC 数据库的设置以增大锁列表。"
	}
	,
	{
		HWNPM2055E,
		"HWNPM2055E " +
		"由于发生意外错误，无法在数据库中保存从设备 {0} 收集的新性能数据。请确保 DBMS 可操作。"
	}
	,
	{
		HWNPM2056E,
		"HWNPM2056E " +
		"在当前性能监视器作业持续时间内，没有从设备 {0} 收集到任何性能数据。性能监视器作业状态设置为“失败”。"
	}
	,
	{
		HWNPM2060W,
		"HWNPM2060W " +
		"该设备不支持对分段池 {0} 的性能管理。对阵列 {1} 只能收集不完整的性能数据。"
	}
	,
	{
		HWNPM2061W,
		"HWNPM2061W " +
		"该设备不支持对分段池 {0} 的性能管理。对设备适配器 {1} 只能收集不完整的性能数据。"
	}
	,
	{
		HWNPM2062W,
		"HWNPM2062W " +
		"在数据库中保存了无效的错误消息。"
	}
	,
	{
		HWNPM2100E,
		"HWNPM2100E " +
		"因为设备 {0} 的配置数据不适用，所以无法启动该设备的性能监视器。"
	}
	,
	{
		HWNPM2101E,
		"HWNPM2101E " +
		"所有支持设备 {0} 的性能数据收集的代理程序当前都不可操作。"
	}
	,
	{
		HWNPM2102E,
		"HWNPM2102E " +
		"因为无法确定设备 {0} 是否支持性能数据收集，所以无法启动该设备的性能监视器。"
	}
	,
	{
		HWNPM2103W,
		"HWNPM2103W " +
		"已将代理程序 {0} 标记为不可操作。正在尝试查找备用代理程序。"
	}
	,
	{
		HWNPM2104I,
		"HWNPM2104I " +
		"由于代理程序限制而调整了性能监视器策略。当前生效的值为：时间间隔长度 = {0}， 频率 = {1}。"
	}
	,
	{
		HWNPM2105E,
		"HWNPM2105E " +
		"因为无法连接设备 {0} 以启用性能数据收集，所以该设备的性能监视器失败。"
	}
	,
	{
		HWNPM2106E,
		"HWNPM2106E " +
		"因为在设备 {0} 或设备代理程序上尝试启用性能数据收集时发生了错误：{1}，所以该设备的性能监视器失败"
	}
	,
	{
		HWNPM2107E,
		"HWNPM2107E " +
		"因为在设备 {0} 或设备代理程序上尝试启用性能数据收集时发生了错误：{1}，所以该设备的性能监视器失败"
	}
	,
	{
		HWNPM2108E,
		"HWNPM2108E " +
		"因为无法连接设备 {0} 以终止性能数据收集，所以该设备的性能监视器在关闭时失败。"
	}
	,
	{
		HWNPM2109E,
		"HWNPM2109E " +
		"因为在设备或设备代理程序上终止性能数据收集的过程中发生了错误：{1}，所以设备 {0} 的性能监视器在关闭过程中失败。"
	}
	,
	{
		HWNPM2110E,
		"HWNPM2110E " +
		"因为在设备或设备代理程序上终止性能数据收集的过程中发生了无法识别的错误：{1}，所以设备 {0} 的性能监视器在关闭过程中失败。"
	}
	,
	{
		HWNPM2111E,
		"HWNPM2111E " +
		"因为获取设备 {0} 的最新配置数据时发生错误，所以设备的性能监视器失败。"
	}
	,
	{
		HWNPM2112I,
		"HWNPM2112I " +
		"已选择代理程序 {0} 以从设备 {1} 收集性能数据。"
	}
	,
	{
		HWNPM2113I,
		"HWNPM2113I " +
		"设备 {0} 的性能监视器正在以活动状态启动。"
	}
	,
	{
		HWNPM2114I,
		"HWNPM2114I " +
		"设备 {0} 的性能监视器正在以休止状态启动。"
	}
	,
	{
		HWNPM2115I,
		"HWNPM2115I " +
		"监视器策略：名称 = \"{0}\"、 创建者 = \"{1}\"、 描述 = \"{2}\" "
	}
	,
	{
		HWNPM2116I,
		"HWNPM2116I " +
		"监视器策略：保留期： 样本数据 = {0} 天、 每小时数据 = {1} 天、 每日数据 = {2} 天。"
	}
	,
	{
		HWNPM2117I,
		"HWNPM2117I " +
		"监视器策略：时间间隔 = {0} 秒，频率 = {1} 秒，持续时间 = {2} 小时。"
	}
	,
	{
		HWNPM2118I,
		"HWNPM2118I " +
		"阈值策略：名称 = \"{0}\"、 创建者 = \"{1}\"、 描述 = \"{2}\" "
	}
	,
	{
		HWNPM2119I,
		"HWNPM2119I " +
		"阈值策略：保留期： 异常数据 = {0} 天。"
	}
	,
	{
		HWNPM2120I,
		"HWNPM2120I " +
		"阈值策略：阈值名称 = {0}、组件 = {1}、启用 = {2}、边界 = {3}、{4}、{5}、{6}  {7}、"
	}
	,
	{
		HWNPM2121I,
		"HWNPM2121I " +
		"监视器策略：时间间隔长度 = {0} 秒，频率 = {1} 秒，持续时间 = 一直继续。"
	}
	,
	{
		HWNPM2122I,
		"HWNPM2122I " +
		"受监视的资源未提供有效的性能数据。已将 0 条性能数据记录插入到数据库中。"
	}
	,
	{
		HWNPM2123I,
		"HWNPM2123I " +
		"已成功收集并处理了时间戳记为 {0} 的性能数据。已将 {1} 条性能数据记录插入到数据库中。"
	}
	,
	{
		HWNPM2124W,
		"HWNPM2124W " +
		"性能数据连续性已中断。设备可能已复位或重新引导。 {0} 性能数据已丢弃。"
	}
	,
	{
		HWNPM2125W,
		"HWNPM2125W " +
		"已从剩余的数据记录计算聚集性能值，但不能保证它们的准确性。"
	}
	,
	{
		HWNPM2126I,
		"HWNPM2126I " +
		"设备 {0} 的性能监视器将停止，因为它已过期。"
	}
	,
	{
		HWNPM2127I,
		"HWNPM2127I " +
		"因为用户请求，设备 {0} 的性能监视器将停止。"
	}
	,
	{
		HWNPM2128E,
		"HWNPM2128E " +
		"因为发生意外故障，设备 {0} 的性能监视器将停止。"
	}
	,
	{
		HWNPM2129I,
		"HWNPM2129I " +
		"因为关闭请求，设备 {0} 的性能监视器将停止。"
	}
	,
	{
		HWNPM2130W,
		"HWNPM2130W " +
		"无法检索设备 {0} 的最新配置数据。"
	}
	,
	{
		HWNPM2131W,
		"HWNPM2131W " +
		"无法为设备 {0} 收集性能数据，因为无法访问设备或设备代理程序（原因 {1}）。将跳过当前样本。"
	}
	,
	{
		HWNPM2132W,
		"HWNPM2132W " +
		"无法为设备 {0} 收集性能数据。将跳过当前样本。({1})"
	}
	,
	{
		HWNPM2133W,
		"HWNPM2133W " +
		"由于未知错误，无法为设备 {0} 收集性能数据。 将跳过当前样本。"
	}
	,

	{
		HWNPM2134W,
		"HWNPM2134W " +
		"设备 {0} 的性能监视器状态已经更改为“正在启动”，但无法进行相应的记录。"
	}
	,
	{
		HWNPM2135W,
		"HWNPM2135W " +
		"设备 {0} 的性能监视器状态已经更改为“活动的”，但无法进行相应的记录。"
	}
	,
	{
		HWNPM2136W,
		"HWNPM2136W " +
		"设备 {0} 的性能监视器状态已经更改为“警告”，但无法进行相应的记录。"
	}
	,
	{
		HWNPM2137W,
		"HWNPM2137W " +
		"设备 {0} 的性能监视器状态已经更改为“正在停止”，但无法进行相应的记录。"
	}
	,
	{
		HWNPM2138W,
		"HWNPM2138W " +
		"设备 {0} 的性能监视器状态已经更改为“完成”，但无法进行相应的记录。"
	}
	,
	{
		HWNPM2139W,
		"HWNPM2139W " +
		"设备 {0} 的性能监视器状态已经更改为“已失败”，但无法进行相应的记录。"
	}
	,
	{
		HWNPM2140W,
		"HWNPM2140W " +
		"设备 {0} 的性能监视器状态已经更改，但无法进行相应的记录。"
	}
	,

	{
		HWNPM2141E,
		"HWNPM2141E " +
		"对某个请求进行服务时发生了意外异常。"
	}
	,
	{
		HWNPM2142E,
		"HWNPM2142E " +
		"过早地对设备 {0} 禁用了性能数据收集。"
	}
	,
	{
		HWNPM2143E,
		"HWNPM2143E " +
		"设备 {0} 的性能监视器状态已经更改为“正在启动”，但无法进行相应的记录。"
	}
	,

	{
		HWNPM2200I,
		"HWNPM2200I " +
		"已成功检索存储系统的配置数据。共找到 {0} 个池， {1} 个控制器， {2} 个设备适配器， {3} 个端口， {4} 个主机连接， {5} 个列组， {6} 个阵列和 {7} 个卷。"
	}
	,
	{
		HWNPM2201I,
		"HWNPM2201I " +
		"已成功检索存储系统的配置数据。共找到 {0} 个 I/O 组， {1} 个节点， {2} 个端口， {3} 个主机连接， {4} 个 MDisk 组， {5} 个 MDisk， {6} 个 LDisk 和 {7} 个 VDisk。"
	}
	,
	{
		HWNPM2202I,
		"HWNPM2202I " +
		"成功地为交换机获取到配置数据。共找到 {0} 个端口。"
	}
	,
	{
		HWNPM2203I,
		"HWNPM2203I " +
		"已成功检索存储系统的配置数据。共找到 {0} 个主机连接， {1} 个模块， {2} 个端口， {3} 个池和 {4} 个卷。"
	}
	,
	{
		HWNPM3000E,
		"HWNPM3000E " +
		"建立数据库连接时有问题。"
	}
	,
	{
		HWNPM3001E,
		"HWNPM3001E " +
		"从数据库游标返回了意外的空行。"
	}
	,
	{
		HWNPM3002E,
		"HWNPM3002E " +
		"发生了意外的数据库异常。"
	}
	,
	{
		HWNPM3003E,
		"HWNPM3003E " +
		"在快照数据库表上发生了意外的数据库异常。"
	}
	,
	{
		HWNPM3004E,
		"HWNPM3004E " +
		"找不到快照标识。"
	}
	,
	{
		HWNPM3500E,
		"HWNPM3500E " +
		"由于存在死锁，当前事务已经被回滚。"
	}
	,
	{
		HWNPM3501E,
		"HWNPM3501E " +
		"当前事务由于超时已被回滚。"
	}
	,
	{
		HWNPM3502E,
		"HWNPM3502E " +
		"已回滚当前事务，因为数据库事务日志已满。"
	}
	,
	{
		HWNPM3503E,
		"HWNPM3503E " +
		"已回滚当前事务，因为数据库磁盘空间已满。"
	}
	,
	{
		HWNPM3600E,
		"HWNPM3600E " +
		"阈值标识参数值：{0} 无效。"
	}
	,
	{
		HWNPM3601E,
		"HWNPM3601E " +
		"目标组件类型 {0} 参数值对传递给受影响的卷和主机报告函数的阈值标识 {1} 无效。"
	}
	,
	{
		HWNPM3602E,
		"HWNPM3602E " +
		"获取生成设备 {0} 的受影响的卷和主机报告所需的性能数据时发生问题。"
	}
	,
	{
		HWNPM3603E,
		"HWNPM3603E " +
		"在 TPC 数据库中未找到生成设备 {0} 的受影响的卷和主机报告所需的样本卷性能数据。"
	}
	,
	{
		HWNPM3604E,
		"HWNPM3604E " +
		"TPC 数据库中没有任何与指定目标组件 {0} 相关联的卷。因此，得到的“受影响的卷和主机”报告将为空。"
	}
	,
	{
		HWNPM4000E,
		"HWNPM4000E " +
		"无法检索管理此设备 {0} 的设备代理程序。"
	}
	,
	{
		HWNPM4001E,
		"HWNPM4001E " +
		"启动此设备 {0} 的性能数据收集时发生超时。"
	}
	,
	{
		HWNPM4002E,
		"HWNPM4002E " +
		"无法启动此设备 {0} 的性能数据收集。"
	}
	,
	{
		HWNPM4003E,
		"HWNPM4003E " +
		"已对此设备启用了性能数据收集：{0}。"
	}
	,
	{
		HWNPM4004E,
		"HWNPM4004E " +
		"无法为此设备启用性能数据收集：{0}。"
	}
	,
	{
		HWNPM4005I,
		"HWNPM4005I " +
		"已使用设备访问点 {0} 成功地在存储子系统上启用了性能数据收集。"
	}
	,
	{
		HWNPM4006E,
		"HWNPM4006E " +
		"启动此设备的性能数据收集时发生了异常：{0}。"
	}
	,
	{
		HWNPM4007E,
		"HWNPM4007E " +
		"停止此设备的性能数据收集时发生了超时：{0}。"
	}
	,
	{
		HWNPM4008E,
		"HWNPM4008E " +
		"无法停止此设备的性能数据收集：{0}。"
	}
	,
	{
		HWNPM4009E,
		"HWNPM4009E " +
		"没有对此设备启用性能数据收集：{0}。"
	}
	,
	{
		HWNPM4010E,
		"HWNPM4010E " +
		"无法禁用此设备的性能数据收集：{0}。"
	}
	,
	{
		HWNPM4011I,
		"HWNPM4011I " +
		"已使用设备访问点 {0} 成功地在存储子系统上禁用了性能数据收集。"
	}
	,
	{
		HWNPM4012E,
		"HWNPM4012E " +
		"停止此设备的性能数据收集时发生了异常：{0}。"
	}
	,
	{
		HWNPM4013E,
		"HWNPM4013E " +
		"检索此设备的性能数据收集状态时发生了超时：{0}。"
	}
	,
	{
		HWNPM4014E,
		"HWNPM4014E " +
		"无法检索此设备的性能数据收集状态：{0}。"
	}
	,
	{
		HWNPM4015I,
		"HWNPM4015I " +
		"没有对此设备启用性能数据收集：{0}。"
	}
	,
	{
		HWNPM4016I,
		"HWNPM4016I " +
		"已对此设备启用了性能数据收集：{0}。"
	}
	,
	{
		HWNPM4017E,
		"HWNPM4017E " +
		"无法确定此设备的性能数据收集状态：{0}。"
	}
	,
	{
		HWNPM4018E,
		"HWNPM4018E " +
		"无法检索此设备的性能数据收集状态：{0}。"
	}
	,
	{
		HWNPM4019E,
		"HWNPM4019E " +
		"轮询此设备的性能统计信息时发生了超时：{0}。"
	}
	,
	{
		HWNPM4020E,
		"HWNPM4020E " +
		"无法检索此设备的性能统计信息：{0}。"
	}
	,
	{
		HWNPM4021E,
		"HWNPM4021E " +
		"当前没有对此设备可用的性能统计信息：{0}。"
	}
	,
	{
		HWNPM4022E,
		"HWNPM4022E " +
		"无法禁用此设备的性能数据收集：{0}。"
	}
	,
	{
		HWNPM4023W,
		"HWNPM4023W " +
		"此设备的一组性能统计信息数据为空：{0}。"
	}
	,
	{
		HWNPM4024E,
		"HWNPM4024E " +
		"停止此设备的性能数据收集时发生了异常：{0}。"
	}
	,
	{
		HWNPM4025E,
		"HWNPM4025E " +
		"无法检索此设备的存储子系统：{0}。"
	}
	,
	{
		HWNPM4026E,
		"HWNPM4026E " +
		"无法检索此设备的存储子系统：{0}。"
	}
	,
	{
		HWNPM4027E,
		"HWNPM4027E " +
		"无法为此设备正确初始化计数器数据服务：{0}。"
	}
	,
	{
		HWNPM4028W,
		"HWNPM4028W " +
		"用于与设备进行通信的设备用户 {0} 没有管理权限。 性能数据收集可能无法从设备 {1} 成功进行收集。"
	}
	,
	{
		HWNPM4051E,
		"HWNPM4051E " +
		"无法获取对此设备 Performance Manager 配置数据服务的引用：{0}。"
	}
	,
	{
		HWNPM4052E,
		"HWNPM4052E " +
		"尝试检索此设备的设备代理程序时发生了错误：{0}。"
	}
	,
	{
		HWNPM4053E,
		"HWNPM4053E " +
		"找不到或无法检索管理此设备的设备代理程序：{0}。"
	}
	,
	{
		HWNPM4054E,
		"HWNPM4054E " +
		"尝试构造此设备的轮询状态信息时发生了错误：{0}。"
	}
	,
	{
		HWNPM4055E,
		"HWNPM4055E " +
		"无法构造此设备的轮询状态信息：{0}。"
	}
	,
	{
		HWNPM4056E,
		"HWNPM4056E " +
		"CIM/OM 操作触发了超时（步骤超时为 {0} 秒，操作超时为 {1} 秒）。"
	}
	,
	{
		HWNPM4057E,
		"HWNPM4057E " +
		"此设备的设备标识中存在不匹配：{0}。"
	}
	,
	{
		HWNPM4058E,
		"HWNPM4058E " +
		"无法构建此设备的参数映射：{0}。"
	}
	,
	{
		HWNPM4059I,
		"HWNPM4059I " +
		"已对此设备启用了性能数据收集：{0}。"
	}
	,
	{
		HWNPM4060I,
		"HWNPM4060I " +
		"已对此设备成功启动了性能数据收集：{0}。"
	}
	,
	{
		HWNPM4061E,
		"HWNPM4061E " +
		"无法对此设备启动性能数据收集：{0}。"
	}
	,
	{
		HWNPM4062I,
		"HWNPM4062I " +
		"已对此设备成功停止了性能数据收集：{0}。"
	}
	,	{
		HWNPM4063W,
		"HWNPM4063W " +
		"对此设备收集的性能数据中出现解析异常：{0}。"
	}
	,
	{
		HWNPM4064E,
		"HWNPM4064E " +
		"对此设备收集的性能数据中有错误格式：{0}。"
	}
	,
	{
		HWNPM4065W,
		"HWNPM4065W " +
		"从设备收集的性能数据的 {0} 空时间戳记被服务器时间戳记替换了。"
	}
	,
	{
		HWNPM4066W,
		"HWNPM4066W " +
		"从设备收集的性能数据的 {0} 空端口操作状态值被缺省值替换了。"
	}
	,
	{
		HWNPM4081E,
		"HWNPM4081E " +
		"数据库游标操作失败。"
	}
	,
	{
		HWNPM4082E,
		"HWNPM4082E " +
		"数据库连接操作失败。"
	}
	,
	{
		HWNPM4083E,
		"HWNPM4083E " +
		"数据库检索操作失败。"
	}
	,
	{
		HWNPM4084E,
		"HWNPM4084E " +
		"数据库操作失败。"
	}
	,
	{
		HWNPM4085E,
		"HWNPM4085E " +
		"数据库查询操作失败。"
	}
	,
	{
		HWNPM4086W,
		"HWNPM4086W " +
		"数据库查询没有给出任何结果行。"
	}
	,
	{
		HWNPM4087W,
		"HWNPM4087W " +
		"CIMOM {0} 和设备 {1} 之间缺少关联或关联无效。已配置的 CIMOM 无法工作，或可能不再管理指定的设备。"
	}
	,
	{
		HWNPM4091E,
		"HWNPM4091E " +
		"执行发现服务进程期间遇到了错误。"
	}
	,
	{
		HWNPM4092E,
		"HWNPM4092E " +
		"执行发现服务进程期间遇到了 {0}。"
	}
	,
	{
		HWNPM4093E,
		"HWNPM4093E " +
		"无法将输入业务对象转换为 CIMInstance。"
	}
	,
	{
		HWNPM4100E,
		"HWNPM4100E " +
		"无法初始化 SVC 计数器数据服务发现服务引用。"
	}
	,
	{
		HWNPM4101E,
		"HWNPM4101E " +
		"无法初始化 SVC 计数器数据服务配置服务引用。"
	}
	,
	{
		HWNPM4102E,
		"HWNPM4102E " +
		"无法解析性能数据文件时间戳记后缀：{0}。"
	}
	,
	{
		HWNPM4103E,
		"HWNPM4103E " +
		"CIM/OM 操作超时（{0} 秒）已过期。"
	}
	,
	{
		HWNPM4104E,
		"HWNPM4104E " +
		"无法检索 SVC 计数器数据服务访问点 {0} 的 CIM/OM 密码。"
	}
	,
	{
		HWNPM4105E,
		"HWNPM4105E " +
		"与设备代理程序进行通信时遇到错误。"
	}
	,
	{
		HWNPM4106E,
		"HWNPM4106E " +
		"遇到了无效的 SVC 组件类型：{0}。"
	}
	,
	{
		HWNPM4107E,
		"HWNPM4107E " +
		"无法创建性能数据对象：{0}。"
	}
	,
	{
		HWNPM4108E,
		"HWNPM4108E " +
		"没有为 SVC 集群 {0} 定义 TimeZone 属性。"
	}
	,
	{
		HWNPM4109E,
		"HWNPM4109E " +
		"SVC 集群 TimeZone 属性被设置为无法识别的值：{0}。"
	}
	,
	{
		HWNPM4110E,
		"HWNPM4110E " +
		"没有为 SVC 集群 {0} 定义 StatisticsStatus 属性。"
	}
	,
	{
		HWNPM4111E,
		"HWNPM4111E " +
		"无法从 SVC 节点 {1} 检索 {0} 转储（返回码为 {2}）。"
	}
	,
	{
		HWNPM4112E,
		"HWNPM4112E " +
		"没有为 SVC 节点 {0} 定义 IsConfigNode 属性。"
	}
	,
	{
		HWNPM4113E,
		"HWNPM4113E " +
		"处理 SVC XML 性能数据时捕获 {0}。"
	}
	,
	{
		HWNPM4114E,
		"HWNPM4114E " +
		"SVC 集群 {0} 具有多个配置节点。"
	}
	,
	{
		HWNPM4115E,
		"HWNPM4115E " +
		"SVC 集群 {0} 没有配置节点。"
	}
	,
	{
		HWNPM4116W,
		"HWNPM4116W " +
		"无法将来自非配置节点的 SVC 性能数据与来自配置节点的 SVC 性能数据关联。"
	}
	,
	{
		HWNPM4117W,
		"HWNPM4117W " +
		"遇到了不完整的 SVC 性能数据样本。"
	}
	,
	{
		HWNPM4118E,
		"HWNPM4118E " +
		"没有向存储子系统 {0} 提供固件版本信息。性能数据收集无法继续。"
	}
	,
	{
		HWNPM4119E,
		"HWNPM4119E " +
		"安装在存储子系统 {0} 上的固件 ({1}) 对于性能数据收集不受支持。性能数据收集支持的固件最低级别为 {2}。"
	}
	,
	{
		HWNPM4150E,
		"HWNPM4150E " +
		"无法检索此设备的存储子系统：{0}。"
	}
	,
	{
		HWNPM4151E,
		"HWNPM4151E " +
		"无法确定此设备的任何性能数据收集状态：{0}。"
	}
	,
	{
		HWNPM4152E,
		"HWNPM4152E " +
		"已对此设备启用了性能数据收集：{0}。"
	}
	,
	{
		HWNPM4153E,
		"HWNPM4153E " +
		"没有对此设备启用性能数据收集：{0}。"
	}
	,
	{
		HWNPM4154E,
		"HWNPM4154E " +
		"无法启动此设备 {0} 的性能数据收集。"
	}
	,
	{
		HWNPM4155E,
		"HWNPM4155E " +
		"无法为此设备启用性能数据收集：{0}。"
	}
	,
	{
		HWNPM4156E,
		"HWNPM4156E " +
		"无法停止此设备的性能数据收集：{0}。"
	}
	,
	{
		HWNPM4157E,
		"HWNPM4157E " +
		"无法禁用此设备的性能数据收集：{0}。"
	}
	,
	{
		HWNPM4158E,
		"HWNPM4158E " +
		"无法为此设备完成启动性能数据收集任务：{0}。"
	}
	,
	{
		HWNPM4159E,
		"HWNPM4159E " +
		"无法为此设备完成停止性能数据收集任务：{0}。"
	}
	,
	{
		HWNPM4160E,
		"HWNPM4160E " +
		"无法为此设备完成性能数据收集状态查询任务：{0}。"
	}
	,
	{
		HWNPM4161E,
		"HWNPM4161E " +
		"没有对此设备启用性能数据收集：{0}。"
	}
	,
	{
		HWNPM4162E,
		"HWNPM4162E " +
		"无法检索此设备的端口性能统计信息数据：{0}。"
	}
	,
	{
		HWNPM4163E,
		"HWNPM4163E " +
		"无法检索此设备的卷性能统计信息数据：{0}。"
	}
	,
	{
		HWNPM4164E,
		"HWNPM4164E " +
		"无法检索此设备的列组性能统计信息数据：{0}。"
	}
	,
	{
		HWNPM4165E,
		"HWNPM4165E " +
		"无法检索此设备的性能统计信息数据：{0}。"
	}
	,
	{
		HWNPM4166E,
		"HWNPM4166E " +
		"无法为此设备完成轮询性能数据收集任务：{0}。"
	}
	,
	{
		HWNPM4167E,
		"HWNPM4167E " +
		"无法检索此设备的设备代理程序：{0}。"
	}
	,
	{
		HWNPM4168E,
		"HWNPM4168E " +
		"尝试对设备 {1} 使用设备 {0} 计数器数据服务失败。"
	}
	,
	{
		HWNPM4169E,
		"HWNPM4169E " +
		"使用了无效的访问点 {0} 来获得此设备的代理程序：{1}。"
	}
	,
	{
		HWNPM4170E,
		"HWNPM4170E " +
		"{0} 的设备代理程序配置已经从给定的访问点 {1} 更改了。"
	}
	,
	{
		HWNPM4171E,
		"HWNPM4171E " +
		"对设备 {1} 的性能数据收集启动任务在 {0} 秒后已超时。"
	}
	,
	{
		HWNPM4172E,
		"HWNPM4172E " +
		"对设备 {1} 的性能数据收集停止任务在 {0} 秒后已超时。"
	}
	,
	{
		HWNPM4173E,
		"HWNPM4173E " +
		"对设备 {1} 的性能数据收集检查状态任务在 {0} 秒后已超时。"
	}
	,
	{
		HWNPM4174E,
		"HWNPM4174E " +
		"对设备 {1} 的性能数据收集轮询任务在 {0} 秒后已超时。"
	}
	,
	{
		HWNPM4175W,
		"HWNPM4175W " +
		"解析端口 {0} 的统计信息时发生了错误。其统计信息将被排除。"
	}
	,
	{
		HWNPM4176W,
		"HWNPM4176W " +
		"解析卷 {0} 的统计信息时发生了错误。其统计信息将被排除。"
	}
	,
	{
		HWNPM4177W,
		"HWNPM4177W " +
		"解析列组 {0} 的统计信息时发生了错误。其统计信息将被排除。"
	}
	,
	{
		HWNPM4178E,
		"HWNPM4178E " +
		"无法为设备 {0} 解密设备代理程序密码。"
	}
	,
	{
		HWNPM4179W,
		"HWNPM4179W " +
		"对设备 {0} 的性能数据收集当前已启用，但有错误。"
	}
	,
	{
		HWNPM4180E,
		"HWNPM4180E " +
		"无法从内部发现进程检索 {0} 值。"
	}
	,
	{
		HWNPM4181W,
		"HWNPM4181W " +
		"来自设备代理程序的端口统计信息涉及的端口中有 {0} 个无法识别，没有包含在此采样时间间隔中。"
	}
	,
	{
		HWNPM4182W,
		"HWNPM4182W " +
		"来自设备代理程序的卷统计信息涉及的卷中有 {0} 个无法识别，没有包含在此采样时间间隔中。"
	}
	,
	{
		HWNPM4183W,
		"HWNPM4183W " +
		"来自设备代理程序的列组统计信息涉及的列组中有 {0} 个无法识别，没有包含在此采样时间间隔中。"
	}
	,
	{
		HWNPM4184E,
		"HWNPM4184E " +
		"配置给该存储子系统的设备代理程序不受此任务的支持。 当前版本 {0} 比要求的最低版本 {1} 级别低。"
	}
	,
	{
		HWNPM4185W,
		"HWNPM4185W " +
		"设备代理程序没有返回此时段的所有性能统计信息数据。将处理不完整的数据。"
	}
	,
	{
		HWNPM4186W,
		"HWNPM4186W " +
		"ESS CIM 代理程序没有对两个集群都返回此时段内的性能统计信息数据。将处理不完整的数据。"
	}
	,
	{
		HWNPM4187W,
		"HWNPM4187W " +
		"该设备不支持对池 {0} 进行性能管理，因为它包含节省空间的卷。对阵列 {1} 只能收集不完整的性能数据。"
	}
	,
	{
		HWNPM4188W,
		"HWNPM4188W " +
		"性能监视器无法从以下组件类型的设备代理程序收集性能统计数据：{0}。"
	}
	,
	{
		HWNPM4189W,
		"HWNPM4189W " +
		"来自设备代理程序的 MDisk 统计信息涉及的 MDisk 中有 {0} 个无法识别，没有包含在此采样时间间隔中。"
	}
	,
	{
		HWNPM4190W,
		"HWNPM4190W " +
		"来自设备代理程序的节点统计信息涉及的节点中有 {0} 个无法识别，没有包含在此采样时间间隔中。"
	}
	,
	{
		HWNPM4191W,
		"HWNPM4191W " +
		"由于发生错误，无法从设备代理程序检索 {1} 个模块中的 {0} 个模块的统计信息，因而在此采样时间间隔中不包括这些模块。"
	}
	,
	{
		HWNPM4192W,
		"HWNPM4192W " +
		"来自设备代理程序的本地磁盘统计信息涉及的本地磁盘中有 {0} 个无法识别，没有包含在此采样时间间隔中。"
	}
	,
	{
		HWNPM4250E,
		"HWNPM4250E " +
		"无法为 SMI-S 计数器数据服务启动发现服务。"
	}
	,
	{
		HWNPM4251E,
		"HWNPM4251E " +
		"无法为 SMI-S 计数器数据服务启动配置服务。"
	}
	,
	{
		HWNPM4252I,
		"HWNPM4252I " +
		"成功返回了设备 {1} 的访问点 {0}。"
	}
	,
	{
		HWNPM4253I,
		"HWNPM4253I " +
		"成功停止了设备 {1} 的访问点 {0} 上的 SMI-S 计数器数据服务。"
	}
	,
	{
		HWNPM4254I,
		"HWNPM4254I " +
		"设备 {1} 的访问点 {0} 上的 SMI-S 计数器数据服务是活动的。"
	}
	,
	{
		HWNPM4255I,
		"HWNPM4255I " +
		"设备 {1} 的访问点 {0} 上的 SMI-S 计数器数据服务是不活动的。"
	}
	,
	{
		HWNPM4256I,
		"HWNPM4256I " +
		"在设备 {1} 的访问点 {0} 上成功返回了性能统计信息。"
	}
	,
	{
		HWNPM4257W,
		"HWNPM4257W " +
		"在设备 {1} 的访问点 {0} 上未返回性能统计信息。"
	}
	,
	{
		HWNPM4258E,
		"HWNPM4258E " +
		"没有为设备 {0} 找到任何 CIM/OM。"
	}
	,
	{
		HWNPM4259E,
		"HWNPM4259E " +
		"没有为设备 {0} 找到任何存储子系统。"
	}
	,
	{
		HWNPM4260E,
		"HWNPM4260E " +
		"无法为设备 {0} 初始化轮询上下文。"
	}
	,
	{
		HWNPM4261E,
		"HWNPM4261E " +
		"无法检索设备 {0} 的设备能力。"
	}
	,
	{
		HWNPM4262E,
		"HWNPM4262E " +
		"尝试检索设备 {0} 的设备能力时发生了数据库异常。"
	}
	,
	{
		HWNPM4263E,
		"HWNPM4263E " +
		"尝试检索设备 {0} 的存储子系统时发生了数据库异常。"
	}
	,
	{
		HWNPM4264W,
		"HWNPM4264W " +
		"检索 {0} 的清单失败。"
	}
	,
	{
		HWNPM4265E,
		"HWNPM4265E " +
		"尝试检索设备 {0} 的清单时发生了数据库异常。"
	}
	,
	{
		HWNPM4266E,
		"HWNPM4266E " +
		"未找到设备 {0} 的清单。"
	}
	,
	{
		HWNPM4267E,
		"HWNPM4267E " +
		"尝试检索设备 {0} 的发现参数时发生了数据库异常。"
	}
	,
	{
		HWNPM4268E,
		"HWNPM4268E " +
		"由于异常 {0}，未正确格式化统计信息记录。"
	}
	,
	{
		HWNPM4269E,
		"HWNPM4269E " +
		"由于异常 {0}，未正确解析统计信息记录。"
	}
	,
	{
		HWNPM4270W,
		"HWNPM4270W " +
		"没有为设备 {0} 格式化块存储统计信息。"
	}
	,
	{
		HWNPM4271E,
		"HWNPM4271E " +
		"为设备 {0} 找到的 CIM/OM 无效。"
	}
	,
	{
		HWNPM4272E,
		"HWNPM4272E " +
		"为设备 {0} 找到的存储子系统无效。"
	}
	,
	{
		HWNPM4273W,
		"HWNPM4273W " +
		"正在废弃在访问点 {0} 上为设备 {1} 返回的陈旧性能统计信息。"
	}
	,
	{
		HWNPM4274E,
		"HWNPM4274E " +
		"为此设备找到的 CIM/OM 已更改。请重新运行 CIM/OM 发现和探测。"
	}
	,
	{
		HWNPM4300E,
		"HWNPM4300E " +
		"已拒绝对代理程序或设备的访问。请确保已为代理程序 {0} 指定了有效凭证。"
	}
	,
	{
		HWNPM4301E,
		"HWNPM4301E " +
		"设备或设备代理程序在分配的时间 ({0} 秒) 内没有响应。"
	}
	,
	{
		HWNPM4302E,
		"HWNPM4302E " +
		"新性能数据对于设备尚不可用。找不到时间戳记晚于 {0} 的统计信息。"
	}
	,
	{
		HWNPM4303E,
		"HWNPM4303E " +
		"尝试检索设备的性能数据时，调用代理程序 API ({0}) 失败。"
	}
	,
	{
		HWNPM4304E,
		"HWNPM4304E " +
		"收集器代理程序无法从队列检索性能数据请求，可能是因为此收集器代理程序停止或在连接到服务器时遇到问题。"
	}
	,
	{
		HWNPM4502E,
		"HWNPM4502E " +
		"试图删除缺省策略。"
	}
	,
	{
		HWNPM4503E,
		"HWNPM4503E " +
		"数据库更新操作失败。"
	}
	,
	{
		HWNPM4504E,
		"HWNPM4504E " +
		"数据库插入操作失败。"
	}
	,
	{
		HWNPM4505E,
		"HWNPM4505E " +
		"数据库删除操作失败。"
	}
	,
	{
		HWNPM4506E,
		"HWNPM4506E " +
		"数据库游标操作失败。"
	}
	,
	{
		HWNPM4507E,
		"HWNPM4507E " +
		"数据库连接操作失败。"
	}
	,
	{
		HWNPM4508E,
		"HWNPM4508E " +
		"数据库检索操作失败。"
	}
	,
	{
		HWNPM4509E,
		"HWNPM4509E " +
		"数据库操作失败。"
	}
	,
	{
		HWNPM4510E,
		"HWNPM4510E " +
		"数据库查询操作失败。"
	}
	,
	{
		HWNPM4511E,
		"HWNPM4511E " +
		"数据库落实操作失败。"
	}
	,
	{
		HWNPM5200E,
		"HWNPM5200E " +
		"由于异常 {1}，Performance Manager 无法发布事件 {0}。"
	}
	,
	{
		HWNPM5210E,
		"HWNPM5210E " +
		"Performance Manager 无法从其他模块接收事件。"
	}
	,
	{
		HWNPM5211E,
		"HWNPM5211E " +
		"传递到此方法的第一个参数为空。"
	}
	,
	{
		HWNPM5212E,
		"HWNPM5212E " +
		"传递到此方法的第二个参数无效。"
	}
	,
	{
		HWNPM5400E,
		"HWNPM5400E " +
		"性能数据收集标识不是有效的整数：调度标识 {0}，调度运行号 {1}，作业运行号 {2}。"
	}
	,
	{
		HWNPM5401E,
		"HWNPM5401E " +
		"建立数据库连接时有问题：{0}。"
	}
	,
	{
		HWNPM5402E,
		"HWNPM5402E " +
		"创建新的运行作业条目时有问题：{0}。"
	}
	,
	{
		HWNPM5403E,
		"HWNPM5403E " +
		"更新运行作业条目 {0} 时有问题：{1}。"
	}
	,
	{
		HWNPM5404E,
		"HWNPM5404E " +
		"关闭数据库连接时有问题：{0}。"
	}
	,
	{
		HWNPM5405E,
		"HWNPM5405E " +
		"将新的运行作业插入到数据库中时有问题：{0}。"
	}
	,
	{
		HWNPM5406E,
		"HWNPM5406E " +
		"对数据库中的运行作业号 {0} 执行更新时有问题。"
	}
	,
	{
		HWNPM5407E,
		"HWNPM5407E " +
		"对数据库中的运行作业号 {0} 执行更新时有问题。"
	}
	,
	{
		HWNPM5408E,
		"HWNPM5408E " +
		"对数据库中的运行号 {0} 执行更新时有问题。"
	}
	,
	{
		HWNPM5409I,
		"HWNPM5409I " +
		"成功地为存储子系统获取到配置数据。共找到 {0} 个集群， {1} 个节点， {2} 个文件系统， {3} 个池，"
	}
	};
}
