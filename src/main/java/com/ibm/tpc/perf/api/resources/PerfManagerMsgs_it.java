package com.ibm.tpc.perf.api.resources;

import java.util.ListResourceBundle;

/**
 * Perf Manager messages in Italian language
 *
 */
public class PerfManagerMsgs_it extends ListResourceBundle
{
	/**
	 * This class is the Italian member of a ResourceBundle family. ResourceBundle.getBundle finds
	 * it by adding "_it" to the base name, so the class name and package must stay as they are.
	 * ResourceBundle creates the bundle through its no-argument constructor. Here that is the
	 * implicit public constructor, so adding a constructor that takes arguments, without also
	 * declaring a public no-argument one, stops the bundle from loading. CLASS_NAME must stay
	 * equal to this class's fully qualified name. It is a plain string, so the compiler does not
	 * catch a rename or move that leaves it stale. Because it is a static final String with a
	 * constant initializer, its value is copied into the classes that use it when they are
	 * compiled, so those classes need recompiling after a change.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.perf.api.resources.PerfManagerMsgs_it";

	/**
	 * The concatenated literals form one constant expression, so the compiler joins them into a
	 * single string and no joining happens at run time. Like the other constants, its value is
	 * copied into the classes that refer to it. This text is not a key in CONTENTS, so getString
	 * and getObject on this bundle never return it. Only code that reads the field directly can
	 * see it.
	 */
	public static final String COPYRIGHT =
		"Acme Confidential " +
		"(C) Copyright Acme Corp. 2005. " +
		"5608-VC4 " +
		"Acme Tivoli Storage Productivity Center " +
		"Tutti i diritti riservati " +
		"Materiale su licenza - Proprietà di Acme " +
		"Il codice di questo programma non " +
		"è pubblicato né privato dei segreti commerciali, " +
		"indipendentemente da quanto depositato all'U.S. Copyright Office.";

	/** HWNPM0001E The aggregation level specified {0} is not valid.  The range of supported values is {1} through {1} inclusive. */
	public static final String HWNPM0001E = "HWNPM0001E";
	/** HWNPM0002E The device category specified {0} is not valid. The range of supported values is {1} through {1} inclusive. */
	public static final String HWNPM0002E = "HWNPM0002E";
	/** HWNPM0003E The device type specified {0} is not valid. The range of supported values is {1} through {1} inclusive. */
	public static final String HWNPM0003E = "HWNPM0003E";
	/** HWNPM0004E The component type specified {0} is not valid. The range of supported values is {1} through {1} inclusive. */
	public static final String HWNPM0004E = "HWNPM0004E";
	/** HWNPM0006E The string parameter {0} passed in is longer than allowed {1}. */
	public static final String HWNPM0006E = "HWNPM0006E";
	/** HWNPM0007E The following parameter value is not valid: {0}. */
	public static final String HWNPM0007E = "HWNPM0007E";
	/** HWNPM0008E A required parameter is null. */
	public static final String HWNPM0008E = "HWNPM0008E";
	/** HWNPM0010E The specified device id {0} is not valid.  It needs to follow 'name+nameFormat' pattern. */
	public static final String HWNPM0010E = "HWNPM0010E";
	/** HWNPM0011E The component ID specified {0} is not valid. A pure WWN (16 hex characters) is required. */
	public static final String HWNPM0011E = "HWNPM0011E";
	/** HWNPM0012E The component ID specified {0} is not found or is not unique in the TPC database */
	public static final String HWNPM0012E = "HWNPM0012E";
	/** HWNPM0013E The component ID specified {0} was not valid. */
	public static final String HWNPM0013E = "HWNPM0013E";
	/** HWNPM0015E The TPC database is not available */
	public static final String HWNPM0015E = "HWNPM0015E";
	/** HWNPM0021E The specified device ID passed as a parameter {0} is not valid. */
	public static final String HWNPM0021E = "HWNPM0021E";
	/** HWNPM0090E The database operation failed or TPC database could not be reached. */
	public static final String HWNPM0090E = "HWNPM0090E";
	/** HWNPM0099E An internal error occurred which prevented successful completion of the requested operation. */
	public static final String HWNPM0099E = "HWNPM0099E";
	/** HWNPM0101E Unable to instantiate the specified performance service {0} */
	public static final String HWNPM0101E = "HWNPM0101E";

	/**  HWNPM0200I '{0}' of the Performance Manager was successful. */
	public static final String HWNPM0200I = "HWNPM0200I";
	/**  HWNPM0201E The device {0} passed to the method is not valid. */
	public static final String HWNPM0201E = "HWNPM0201E";
	/**  HWNPM0202E The device category {0} passed to the method is not valid. */
	public static final String HWNPM0202E = "HWNPM0202E";
	/**  HWNPM0203E The device type you passed in ({0}) is not valid. */
	public static final String HWNPM0203E = "HWNPM0203E";
	/**  HWNPM0204E The device type HOST you passed in is not supported. */
	public static final String HWNPM0204E = "HWNPM0204E";
	/**  HWNPM0205E The specified performance collection policy is not valid. */
	public static final String HWNPM0205E = "HWNPM0205E";
	/**  HWNPM0209I The device type and device category are valid. */
	public static final String HWNPM0209I = "HWNPM0209I";
	/**  HWNPM0210E The collection attempt did not start due to a system error. */
	public static final String HWNPM0210E = "HWNPM0210E";
	/**  HWNPM0220E The collection attempt did not stop due to a system error. */
	public static final String HWNPM0220E = "HWNPM0220E";
	/**  HWNPM0230E One or more of the specified performance collection policies are not valid. */
	public static final String HWNPM0230E = "HWNPM0230E";
	/**  HWNPM0231W The specified performance collection policy is ignored because it conflicts with another policy in the same parameter list. */
	public static final String HWNPM0231W = "HWNPM0231W";
	/**  HWNPM0232E The specified performance collection policy contains an unsupported sample duration. */
	public static final String HWNPM0232E = "HWNPM0232E";
	/**  HWNPM0233E The specified performance collection policy contains an unsupported sample interval. */
	public static final String HWNPM0233E = "HWNPM0233E";
	/**  HWNPM0234E The specified performance collection policy contains an unsupported collection duration. */
	public static final String HWNPM0234E = "HWNPM0234E";
	/**  HWNPM0240E The attempt to update the specified performance collection policies did not succeed. */
	public static final String HWNPM0240E = "HWNPM0240E";
	/**  HWNPM0241E The attempt to reset the default specified performance collection policy did not succeed. */
	public static final String HWNPM0241E = "HWNPM0241E";
	/**  HWNPM0242E The attempt to remove the specified performance collection policies did not succeed. */
	public static final String HWNPM0242E = "HWNPM0242E";
	/**  HWNPM0249W Attempt to dynamically update one or more running performance collectors with a new performance collection policy was not successful.  */
	public static final String HWNPM0249W = "HWNPM0249W";
	/**  HWNPM0250E One or more default performance collection policies are missing from the database. */
	public static final String HWNPM0250E = "HWNPM0250E";
	/**  HWNPM0281I Performance monitoring is not available for resource {0} because there is no agent defined to monitor that resource. */
	public static final String HWNPM0281I = "HWNPM0281I";
	/**  HWNPM0282I Performance monitoring is not available for resource {0} because its associated agents are not able to collect performance data for the resource. */
	public static final String HWNPM0282I = "HWNPM0282I";
	/**  HWNPM0283I Performance monitoring is not available for resource {0} because the resource does not have the required firmware level {1}. */
	public static final String HWNPM0283I = "HWNPM0283I";
	/**  HWNPM0284I Performance monitoring is not available for resource {0} because its associated agent does not have the required software level {1}. */
	public static final String HWNPM0284I = "HWNPM0284I";
	/**  HWNPM0285I Performance monitoring is not available for resource {0} because its associated agent is not capable of fully monitoring this resource. */
	public static final String HWNPM0285I = "HWNPM0285I";
	/**  HWNPM0286I Performance monitoring is not available for resource {0} because its associated CIM agent does not have the required SMI-S support. */
	public static final String HWNPM0286I = "HWNPM0286I";
	/**  HWNPM0287I Performance monitoring is not available for resource {0} because either the resource, or its associated agent does not support performance monitoring. */
	public static final String HWNPM0287I = "HWNPM0287I";
	/**  HWNPM0288I Performance monitoring is not available for resource {0} because the resource has not been probed. */
	public static final String HWNPM0288I = "HWNPM0288I";
	/**  HWNPM0289W Performance monitoring is not available for resource {0} because no agent could be found. */
	public static final String HWNPM0289W = "HWNPM0289W";
	/**  HWNPM0290E Performance monitoring is not available for resource {0} because a compatible agent could not be selected. */
	public static final String HWNPM0290E = "HWNPM0290E";
	/**  HWNPM0300E One or more exceptions occurred for each device that was processed in this multiple device call. */
	public static final String HWNPM0300E = "HWNPM0300E";
	/**  HWNPM0390E Performance Manager failed with a system error. */
	public static final String HWNPM0390E = "HWNPM0390E";

	/**  HWNPM0400I '{0}' of the Threshold service was successful. */
	public static final String HWNPM0400I = "HWNPM0400I";
	/**  HWNPM0401E The device {0} passed to the method is not valid. */
	public static final String HWNPM0401E = "HWNPM0401E";
	/**  HWNPM0410E The performance threshold policy passed into the method {0} is null. */
	public static final String HWNPM0410E = "HWNPM0410E";
	/**  HWNPM0411E The performance threshold passed into the method {0} is null. */
	public static final String HWNPM0411E = "HWNPM0411E";
	/**  HWNPM0412E The performance threshold filter passed in to the method {0} is null. */
	public static final String HWNPM0412E = "HWNPM0412E";
	/**  HWNPM0420E The device type you passed in ({0}) is not valid. */
	public static final String HWNPM0420E = "HWNPM0420E";
	/**  HWNPM0421E There are no default performance threshold rules or default threshold filters for this device.  */
	public static final String HWNPM0421E = "HWNPM0421E";
	/**  HWNPM0425E One or more exceptions occurred for each device that was processed in this multiple device threshold call. */
	public static final String HWNPM0425E = "HWNPM0425E";
	/**  HWNPM0590E Performance Manager failed with a system error. */
	public static final String HWNPM0590E = "HWNPM0590E";

	/**  HWNPM0600E Parameter number {0} of a call made to TPC Performance Manager Notification API {1} is not valid.  Invalid value is {2} of parameter {3}.  */
	public static final String HWNPM0600E = "HWNPM0600E";
	/**  HWNPM0601E A request to continue data retrieval is not allowed.  The information to continue data retrieval does not exist. */
	public static final String HWNPM0601E = "HWNPM0601E";
	/**  HWNPM0602E Support for device type {0} is not available in Performance Manager Notification API function {1} */
	public static final String HWNPM0602E = "HWNPM0602E";
	/**  HWNPM0603E TPC Performance Manager Notification API {0} failed as a result of an internal processing exception at time {1}.  Details of the internal processing exception may be in Performance Manager log with a Message ID of {2}  */
	public static final String HWNPM0603E = "HWNPM0603E";
	/**  HWNPM0604E A Notification API call to {0} has a sort sequence parameter which does not exist in the report columns list at location {1} in the order by list.  */
	public static final String HWNPM0604E = "HWNPM0604E";
	/**  HWNPM0605E A Notification API call to {0} has a report columns parameter containing a metric or counter type which is not available for a {1} device type specified with a component having type code of {2}. The counter or metric type code is {3}.  */
	public static final String HWNPM0605E = "HWNPM0605E";
	/**  HWNPM0606E Unable to instantiate the performance notification service {0} */
	public static final String HWNPM0606E = "HWNPM0606E";
	/**  HWNPM0630E An invalid operator ‘{0}’ was specified in the filter expression. */
	public static final String HWNPM0630E = "HWNPM0630E";
	/**  HWNPM0631E An invalid left operand ‘{0}’ was specified for the filter expression: It is required to be a {0} class. */
	public static final String HWNPM0631E = "HWNPM0631E";
	/**  HWNPM0632E An invalid left operand was specified for the filter expression: The data type ‘{0}’ of the operand is either invalid or not supported. */
	public static final String HWNPM0632E = "HWNPM0632E";
	/**  HWNPM0633E An invalid right operand ‘{0}’ was specified for the filter expression: It is required to be a {0} class. */
	public static final String HWNPM0633E = "HWNPM0633E";
	/** HWNPM0650E TPC Performance Manager Notification API {0} failed as a result of an {1} exception that was caught on a call to {2} method of service {3}. */
	public static final String HWNPM0650E = "HWNPM0650E";
	/** HWNPM0651E Configuration data required to produce the Hosts and Volumes affected report for device {0} was not found in the TPC database. */
	public static final String HWNPM0651E = "HWNPM0651E";

	/**  HWNPM2000I TPC Performance Manager is up and running */
	public static final String HWNPM2000I = "HWNPM2000I";
	/**  HWNPM2001E TPC Performance Manager is not operational */
	public static final String HWNPM2001E = "HWNPM2001E";
	/**  HWNPM2002E The TPC Performance Manager component encountered an initialization error */
	public static final String HWNPM2002E = "HWNPM2002E";
	/**  HWNPM2003E Performance Manager Event Service bootstrap failed.  Performance Threshold exception alerting will not be provided. */
	public static final String HWNPM2003E = "HWNPM2003E";
	/**  HWNPM2004E Performance Manager Scheduler State Service bootstrap failed.  Performance Monitor state will not be updated in the GUI. */
	public static final String HWNPM2004E = "HWNPM2004E";
	/**  HWNPM2005E Performance Manager Configuration Data Service bootstrap failed.  Performance Monitors will not run without this service. */
	public static final String HWNPM2005E = "HWNPM2005E";
	/**  HWNPM2006E Performance Manager Perf Data Service bootstrap failed.  Performance data can not be saved to database. */
	public static final String HWNPM2006E = "HWNPM2006E";
	/**  HWNPM2007E Performance Manager Counter Data Service bootstrap failed for {0} using {1}.  Performance Monitors will not gather performance data from devices of this type. */
	public static final String HWNPM2007E = "HWNPM2007E";
	/**  HWNPM2008E Performance Manager Metadata Service bootstrap failed.  Performance Monitors will not run without this service. */
	public static final String HWNPM2008E = "HWNPM2008E";
	/**  HWNPM2009E Unable to instantiate the lower level service {0} */
	public static final String HWNPM2009E = "HWNPM2009E";
	/**  HWNPM2010E Unable to instantiate the gather implementation {0} */
	public static final String HWNPM2010E = "HWNPM2010E";
	/**  HWNPM2011E Unable to instantiate performance statistic data class {0} */
	public static final String HWNPM2011E = "HWNPM2011E";
	/**  HWNPM2012I Performance Manager is using trace log directory {0} */
	public static final String HWNPM2012I = "HWNPM2012I";

	/**  HWNPM2020W Performance monitoring is not currently running on device {0} so no dynamic update of its monitoring policy is needed. */
	public static final String HWNPM2020W = "HWNPM2020W";
	/**  HWNPM2021W Performance monitoring is not currently running on device {0} so no dynamic update of its threshold policy is needed. */
	public static final String HWNPM2021W = "HWNPM2021W";
	/**  HWNPM2022E Performance monitoring is already running on device {0}. A new monitor to the same device can not be started until the previous monitor has completed or been canceled. */
	public static final String HWNPM2022E = "HWNPM2022E";
	/**  HWNPM2023W Performance monitoring is not currently running on device {0} so it cannot be stopped. */
	public static final String HWNPM2023W = "HWNPM2023W";
	/**  HWNPM2024E Failed to find a monitoring policy to apply for device {0}. */
	public static final String HWNPM2024E = "HWNPM2024E";
	/**  HWNPM2025E Failed to find a threshold policy to apply for device {0}. */
	public static final String HWNPM2025E = "HWNPM2025E";
	/**  HWNPM2026I Primary performance monitoring loop failed unexpectedly. Attempting recovery from failure. */
	public static final String HWNPM2026I = "HWNPM2026I";
	/**  HWNPM2027I Performance monitoring threshold checking thread failed unexpectedly. Attempting recovery from failure. */
	public static final String HWNPM2027I = "HWNPM2027I";
	/**  HWNPM2028I Performance monitoring purge process failed unexpectedly. Attempting recovery from failure. */
	public static final String HWNPM2028I = "HWNPM2028I";
	/**  HWNPM2029I Recovery from performance monitoring failure was successful. */
	public static final String HWNPM2029I = "HWNPM2029I";
	/**  HWNPM2030E Recovery from performance monitoring failure was unsuccessful. Monitoring on this device will be stopped. */
	public static final String HWNPM2030E = "HWNPM2030E";
	/**  HWNPM2031E Performance Monitoring failed due to an internal error: {0}. */
	public static final String HWNPM2031E = "HWNPM2031E";
	/**  HWNPM2032W Performance monitoring for device {0} is currently not using the default monitoring policy so no dynamic update of its monitoring policy is necessary. */
	public static final String HWNPM2032W = "HWNPM2032W";
	/**  HWNPM2033W Performance monitoring for device {0} is currently not using the default threshold policy so no dynamic update of its threshold policy is necessary. */
	public static final String HWNPM2033W = "HWNPM2033W";

	/**  HWNPM2040E The specified snapshot poll device key {0} was not found in the TPC database. The device does not exist. */
	public static final String HWNPM2040E = "HWNPM2040E";

	/**  HWNPM2050E The most recent configuration data could not be obtained for device {0}.  */
	public static final String HWNPM2050E = "HWNPM2050E";
	/**  HWNPM2051E Data collection stopped during the sample interval for device {0} because a stop request was issued.  No data collected for the current interval ({1}).  */
	public static final String HWNPM2051E = "HWNPM2051E";
	/**  HWNPM2052E Performance data was not collected for device {0} for the current interval due to errors.  The previous poll interval containing data was at {1}. */
	public static final String HWNPM2052E = "HWNPM2052E";
	/**  HWNPM2053E Performance data was not saved to the database for device {0}.  Increase the transaction log size in the TPC database settings. */
	public static final String HWNPM2053E = "HWNPM2053E";
	/**  HWNPM2054E Performance data was not saved to the database for device {0}.  Increase the lock list size in the TPC database settings. */
	public static final String HWNPM2054E = "HWNPM2054E";
	/**  HWNPM2055E Performance data was not saved to the database for device {0} due to an unexpected error.  Ensure database management system is running. */
	public static final String HWNPM2055E = "HWNPM2055E";
	/**  HWNPM2056E Performance data was not collected from device {0} for the duration of this Performance Monitor job.  Performance Monitor job state is set to failed. */
	public static final String HWNPM2056E = "HWNPM2056E";

	/**  HWNPM2060W Device does not support performance management for segment pool {0}. Only incomplete performance data was gathered for array {1}. */
	public static final String HWNPM2060W = "HWNPM2060W";
	/**  HWNPM2061W Device does not support performance management for segment pool {0}. Only incomplete performance data was gathered for device adapter {1}. */
	public static final String HWNPM2061W = "HWNPM2061W";
	/**  HWNPM2062W Invalid error message saved to the database. */
	public static final String HWNPM2062W = "HWNPM2062W";

	/**  HWNPM2100E Performance Monitoring for device {0} can not be started because configuration data for the device is not available. */
	public static final String HWNPM2100E = "HWNPM2100E";
	/**  HWNPM2101E None of the agents that support performance data collection for device {0} are currently running. */
	public static final String HWNPM2101E = "HWNPM2101E";
	/**  HWNPM2102E Performance Monitoring for device {0} can not be started due to an failure to determine if device supports performance data collection. */
	public static final String HWNPM2102E = "HWNPM2102E";
	/**  HWNPM2103W Agent {0} was marked as failed, trying to find an alternate agent. */
	public static final String HWNPM2103W = "HWNPM2103W";
	/**  HWNPM2104I Performance Monitoring policy has been modified due to agent limitations. The currently active values are length-interval={0}, frequency={1}.  */
	public static final String HWNPM2104I = "HWNPM2104I";
	/**  HWNPM2105E Performance Monitoring of device {0} did not succeed because the device was not reachable to enable Performance data collection */
	public static final String HWNPM2105E = "HWNPM2105E";
	/**  HWNPM2106E Performance monitoring of device {0} was unsuccessful due to errors attempting to enable performance data collection from the device or the device's agent: {1}.  */
	public static final String HWNPM2106E = "HWNPM2106E";
	/**  HWNPM2107E Performance monitoring of device {0} was unsuccessful due to unrecognized errors attempting to enable performance data collection from the device or the device's agent: {1}.  */
	public static final String HWNPM2107E = "HWNPM2107E";
	/**  HWNPM2108E Performance monitoring of device {0} was stopped during shutdown because the device was not reachable to disable performance data collection. */
	public static final String HWNPM2108E = "HWNPM2108E";
	/**  HWNPM2109E Performance monitoring of device {0} was stopped during shutdown due to errors disabling performance data collection from the device or the device's agent: {1}.  */
	public static final String HWNPM2109E = "HWNPM2109E";
	/**  HWNPM2110E Performance monitoring of device {0} was stopped during shutdown due to unrecognized errors disabling performance data collection from the device or the device's agent: {1}.  */
	public static final String HWNPM2110E = "HWNPM2110E";
	/**  HWNPM2111E Performance monitoring for device {0} did not succeed due to errors retrieving the most recent configuration data for the device.   */
	public static final String HWNPM2111E = "HWNPM2111E";
	/**  HWNPM2112I Agent {0} was chosen to collect performance data from device {1} */
	public static final String HWNPM2112I = "HWNPM2112I";
	/**  HWNPM2113I Performance monitoring for device {0} is starting in an active state. */
	public static final String HWNPM2113I = "HWNPM2113I";
	/**  HWNPM2114I Performance monitoring for device {0} is starting in an inactive state. */
	public static final String HWNPM2114I = "HWNPM2114I";
	/**  HWNPM2115I Monitoring Policy: name="{0}", owner="{1}", description="{2}"  */
	public static final String HWNPM2115I = "HWNPM2115I";
	/**  HWNPM2116I Monitoring Policy: retention period: sample data={0} days, hourly data={1} days, daily data={2} days.  */
	public static final String HWNPM2116I = "HWNPM2116I";
	/**  HWNPM2117I Monitoring Policy: length interval={0} secs, frequency={1} secs, duration={2} hours.  */
	public static final String HWNPM2117I = "HWNPM2117I";
	/**  HWNPM2118I Threshold Policy: name="{0}", owner="{1}", description="{2}"  */
	public static final String HWNPM2118I = "HWNPM2118I";
	/**  HWNPM2119I Threshold Policy: retention period: exception data={0} days.  */
	public static final String HWNPM2119I = "HWNPM2119I";
	/** HWNPM2120I Threshold Policy: threshold name={0}, component={1}, enabled={2}, boundaries={3},{4},{5}, {6}  {7}.  */
	public static final String HWNPM2120I = "HWNPM2120I";
	/**  HWNPM2121I Monitoring Policy: interval={0} sec, frequency={1} sec, duration=continuous indefinitely.  */
	public static final String HWNPM2121I = "HWNPM2121I";
	/**  HWNPM2122I Valid performance data was not provided by the monitored resource.  0 performance data records were placed in the database.  */
	public static final String HWNPM2122I = "HWNPM2122I";
	/**  HWNPM2123I Performance data for date-time {0} was collected and processed successfully.  {1} performance data records were placed in the database.  */
	public static final String HWNPM2123I = "HWNPM2123I";

	/**  HWNPM2124W Performance data collection discontinuity occurred.  The device might have been reset or rebooted.  {0} performance data records have been discarded. */
	public static final String HWNPM2124W = "HWNPM2124W";
	/**  HWNPM2125W Performance aggregate values were calculated from remaining data records, but their accuracy cannot be guaranteed.  */
	public static final String HWNPM2125W = "HWNPM2125W";

	/**  HWNPM2126I Performance monitoring for device {0} is stopping because the specified duration has been exceeded. */
	public static final String HWNPM2126I = "HWNPM2126I";
	/**  HWNPM2127I Performance monitoring for device {0} is stopping due to a user request. */
	public static final String HWNPM2127I = "HWNPM2127I";
	/**  HWNPM2128E Performance monitoring for device {0} is stopping due to an unexpected error. */
	public static final String HWNPM2128E = "HWNPM2128E";
	/**  HWNPM2129I Performance monitoring for device {0} is stopping due to shutdown request. */
	public static final String HWNPM2129I = "HWNPM2129I";

	/**  HWNPM2130W Most recent configuration data for the device {0} could not be retrieved. */
	public static final String HWNPM2130W = "HWNPM2130W";
	/**  HWNPM2131W Performance data for device {0} could not be collected because the device or device agent is unreachable, {1}.  Current sample skipped. */
	public static final String HWNPM2131W = "HWNPM2131W";
	/**  HWNPM2132W Performance data for device {0} could not be collected.  Current sample skipped. ({1}) */
	public static final String HWNPM2132W = "HWNPM2132W";
	/**  HWNPM2133W Performance data for device {0} could not be collected due to an unknown error.  Current sample skipped. */
	public static final String HWNPM2133W = "HWNPM2133W";
	/**  HWNPM2134W Performance Monitoring state for device {0} changed to 'Starting', but may not have been recorded properly. */
	public static final String HWNPM2134W = "HWNPM2134W";
	/**  HWNPM2135W Performance Monitoring state for device {0} changed to 'Active', but may not have been recorded properly. */
	public static final String HWNPM2135W = "HWNPM2135W";
	/**  HWNPM2136W Performance Monitoring state for device {0} changed to 'Warning', but may not have been recorded properly. */
	public static final String HWNPM2136W = "HWNPM2136W";
	/**  HWNPM2137W Performance Monitoring state for device {0} changed to 'Stopping', but may not have been recorded properly. */
	public static final String HWNPM2137W = "HWNPM2137W";
	/**  HWNPM2138W Performance Monitoring state for device {0} changed to 'Completed', but may not have been recorded properly. */
	public static final String HWNPM2138W = "HWNPM2138W";
	/**  HWNPM2139W Performance Monitoring state for device {0} changed to 'Failed', but may not have been recorded properly. */
	public static final String HWNPM2139W = "HWNPM2139W";
	/**  HWNPM2140W Performance Monitoring state for device {0} changed, but may not have been recorded properly. */
	public static final String HWNPM2140W = "HWNPM2140W";

	/** HWNPM2141E An unexpected exception occurred while executing a request. */
	public static final String HWNPM2141E = "HWNPM2141E";
	/** HWNPM2142E Data collection was disabled prematurely for device {0} */
	public static final String HWNPM2142E = "HWNPM2142E";
	/** HWNPM2143E Performance Monitoring state for device {0} changed to 'Starting', but may not have been recorded properly. */
	public static final String HWNPM2143E = "HWNPM2143E";

	/**  HWNPM2200I Configuration data were successfully retrieved for the storage system.  {0} pools, {1} controllers, {2} device adapters, {3} ports, {4} host connections, {5} classifications, {6} arrays, and {7} volumes have been discovered. */
	public static final String HWNPM2200I = "HWNPM2200I";
	/**  HWNPM2201I Configuration data were successfully retrieved for the storage system. {0} iogrps, {1} nodes, {2} ports, {3} host connections, {4} MdiskGroups, {5} mdisks, {6} LDisks, and {7} VDisks have been discovered. */
	public static final String HWNPM2201I ="HWNPM2201I";
	/**  HWNPM2202I Configuration data were successfully retrieved for the switch. {0} ports have been discovered. */
	public static final String HWNPM2202I = "HWNPM2202I";
	/**  HWNPM2203I Configuration data were successfully retrieved for the storage system. {0} host connections, {1} modules, {2} ports, {3} pools, and {4} volumes have been discovered. */
	public static final String HWNPM2203I = "HWNPM2203I";

	/**  HWNPM3000E A problem occurred establishing connection to database. */
	public static final String HWNPM3000E = "HWNPM3000E";
	/**  HWNPM3001E A database cursor returned unexpected null row. */
	public static final String HWNPM3001E = "HWNPM3001E";
	/**  HWNPM3002E An unexpected database exception occurred. */
	public static final String HWNPM3002E = "HWNPM3002E";
	/**  HWNPM3003E An unexpected exception has occurred in snapshot database tables. */
	public static final String HWNPM3003E = "HWNPM3003E";
	/**  HWNPM3004E Unable to locate the snapshot ID. */
	public static final String HWNPM3004E = "HWNPM3004E";

	/** HWNPM3500E The current transaction was rolled back because of a deadlock. */
	public static final String HWNPM3500E = "HWNPM3500E";
	/** HWNPM3501E The current transaction was rolled back because of a timeout. */
	public static final String HWNPM3501E = "HWNPM3501E";
	/** HWNPM3502E The current transaction was rolled back, because the database transaction log is full. */
	public static final String HWNPM3502E = "HWNPM3502E";
	/** HWNPM3503E The current transaction was rolled back, because the space in the database disks is full. */
	public static final String HWNPM3503E = "HWNPM3503E";

	/**  HWNPM3600E The value of threshold identifier parameter {0} is not valid. */
	public static final String HWNPM3600E = "HWNPM3600E";
	/**  HWNPM3601E The value of target component type parameter {0} is not valid for the threshold identifier {1} passed to Volumes and Hosts Affected report. */
	public static final String HWNPM3601E = "HWNPM3601E";
	/**  HWNPM3602E A problem occurred retrieving performance data required to produce the Hosts and Volumes affected report for device {0}. */
	public static final String HWNPM3602E = "HWNPM3602E";
	/**  HWNPM3603E Sample volume performance data required to produce the Hosts and Volumes affected report for device {0} were not found in the TPC database. */
	public static final String HWNPM3603E = "HWNPM3603E";
	/**  HWNPM3604E There were no volumes associated with specified target component {0} found in the TPC database.  As a result, the generated Volumes and Hosts Affected report will be empty.  */
	public static final String HWNPM3604E = "HWNPM3604E";

	/**  HWNPM4000E Failed to retrieve the device agent that handles this device: {0}. */
	public static final String HWNPM4000E = "HWNPM4000E";
	/**  HWNPM4001E Time-out while starting Performance data collection for this device: {0}. */
	public static final String HWNPM4001E = "HWNPM4001E";
	/**  HWNPM4002E Unable to start Performance data collection for this device: {0}. */
	public static final String HWNPM4002E = "HWNPM4002E";
	/**  HWNPM4003E Performance data collection is already enabled for this device: {0}. */
	public static final String HWNPM4003E = "HWNPM4003E";
	/**  HWNPM4004E Unable to enable Performance data collection for this device: {0}. */
	public static final String HWNPM4004E = "HWNPM4004E";
	/**  HWNPM4005I Performance data collection on the storage subsystem was successfully enabled using the device access point {0}. */
	public static final String HWNPM4005I = "HWNPM4005I";
	/**  HWNPM4006E Exception while starting Performance data collection for this device: {0}. */
	public static final String HWNPM4006E = "HWNPM4006E";
	/**  HWNPM4007E Time-out while stopping Performance data collection for this device: {0}. */
	public static final String HWNPM4007E = "HWNPM4007E";
	/**  HWNPM4008E Unable to stop Performance data collection for this device: {0}. */
	public static final String HWNPM4008E = "HWNPM4008E";
	/**  HWNPM4009E Performance data collection is not enabled for this device: {0}. */
	public static final String HWNPM4009E = "HWNPM4009E";
	/**  HWNPM4010E Unable to disable Performance data collection for this device: {0}. */
	public static final String HWNPM4010E = "HWNPM4010E";
	/**  HWNPM4011I Performance data collection on the storage subsystem was successfully disabled using the device access point {0}. */
	public static final String HWNPM4011I = "HWNPM4011I";
	/**  HWNPM4012E Exception while stopping Performance data collection for this device: {0}. */
	public static final String HWNPM4012E = "HWNPM4012E";
	/**  HWNPM4013E Time-out while retrieving state of Performance data collection for this device: {0}. */
	public static final String HWNPM4013E = "HWNPM4013E";
	/**  HWNPM4014E Unable to retrieve the state of Performance data collection for this device: {0}. */
	public static final String HWNPM4014E = "HWNPM4014E";
	/**  HWNPM4015I Performance data collection is not enabled for this device: {0}. */
	public static final String HWNPM4015I = "HWNPM4015I";
	/**  HWNPM4016I Performance data collection is enabled for this device: {0}. */
	public static final String HWNPM4016I = "HWNPM4016I";
	/**  HWNPM4017E Unable to determine the state of Performance data collection for this device: {0}. */
	public static final String HWNPM4017E = "HWNPM4017E";
	/**  HWNPM4018E Unable to retrieve the state of Performance data collection for this device: {0}. */
	public static final String HWNPM4018E = "HWNPM4018E";
	/**  HWNPM4019E Time-out while polling performance statistics for this device: {0}. */
	public static final String HWNPM4019E = "HWNPM4019E";
	/**  HWNPM4020E Unable to retrieve performance statistics for this device: {0}. */
	public static final String HWNPM4020E = "HWNPM4020E";
	/**  HWNPM4021E No performance statistics at this time for this device: {0}. */
	public static final String HWNPM4021E = "HWNPM4021E";
	/**  HWNPM4022E Unable to disable Performance data collection for this device: {0}. */
	public static final String HWNPM4022E = "HWNPM4022E";
	/**  HWNPM4023W Performance statistics data set resulted in an empty set for this device: {0}. */
	public static final String HWNPM4023W = "HWNPM4023W";
	/**  HWNPM4024E Exception while stopping Performance data collection for this device: {0}. */
	public static final String HWNPM4024E = "HWNPM4024E";
	/**  HWNPM4025E Failed to retrieve Storage Subsystem for this device: {0}. */
	public static final String HWNPM4025E = "HWNPM4025E";
	/**  HWNPM4026E Failed to retrieve Storage Subsystem for this device: {0}. */
	public static final String HWNPM4026E = "HWNPM4026E";
	/**  HWNPM4027E Counter Data is not initialized properly for this device: {0}. */
	public static final String HWNPM4027E = "HWNPM4027E";
	/**  HWNPM4028W Device user {0} used to communicate with the device does not have Administrative privileges. Performance data collection may not succeed in collecting data from device {1}. */
	public static final String HWNPM4028W = "HWNPM4028W";

	/**  HWNPM4051E Failed to get a configuration data service reference for this device: {0}. */
	public static final String HWNPM4051E = "HWNPM4051E";
	/**  HWNPM4052E Error trying to retrieve an agent for this device: {0}. */
	public static final String HWNPM4052E = "HWNPM4052E";
	/**  HWNPM4053E Unable to locate/retrieve the device agent that handles this device: {0}. */
	public static final String HWNPM4053E = "HWNPM4053E";
	/**  HWNPM4054E Error trying to create polling state data for this device: {0}. */
	public static final String HWNPM4054E = "HWNPM4054E";
	/**  HWNPM4055E Failed to create polling state data for this device: {0}. */
	public static final String HWNPM4055E = "HWNPM4055E";
	/**  HWNPM4056E CIM/OM operation timed out (phase timeout= {0} seconds, operation timeout= {1} seconds).  */
	public static final String HWNPM4056E = "HWNPM4056E";
	/**  HWNPM4057E Device identifier mismatch for this device: {0}. */
	public static final String HWNPM4057E = "HWNPM4057E";
	/**  HWNPM4058E Failed to create Matching Parameters for this device: {0}. */
	public static final String HWNPM4058E = "HWNPM4058E";
	/**  HWNPM4059I Performance data collection is already enabled for this device: {0}. */
	public static final String HWNPM4059I = "HWNPM4059I";
	/**  HWNPM4060I Successfully started Performance data collection for this device: {0}. */
	public static final String HWNPM4060I = "HWNPM4060I";
	/**  HWNPM4061E A Performance data collection request cannot be started for this device: {0}. */
	public static final String HWNPM4061E = "HWNPM4061E";
	/**  HWNPM4062I Successfully stopped Performance data collection for this device: {0}. */
	public static final String HWNPM4062I = "HWNPM4062I";
	/**  HWNPM4063W Parse exception on collected Performance data for this device: {0}. */
	public static final String HWNPM4063W = "HWNPM4063W";
	/**  HWNPM4064E Ill-formed collected Performance data for this device: {0}. */
	public static final String HWNPM4064E = "HWNPM4064E";
	/**  HWNPM4065W {0} Null date time records on collected Performance data from device were replaced with server date time records. */
	public static final String HWNPM4065W = "HWNPM4065W";

	/** HWNPM4066W {0} Port operational status values on collected Performance data from device were replaced with default values. */
	public static final String HWNPM4066W = "HWNPM4066W";

	/**  HWNPM4081E A database cursor operation has failed. */
	public static final String HWNPM4081E = "HWNPM4081E";
	/**  HWNPM4082E A database connection operation has failed. */
	public static final String HWNPM4082E = "HWNPM4082E";
	/**  HWNPM4083E A database fetch operation has failed. */
	public static final String HWNPM4083E = "HWNPM4083E";
	/**  HWNPM4084E A database operation has failed. */
	public static final String HWNPM4084E = "HWNPM4084E";
	/**  HWNPM4085E A database query operation has failed. */
	public static final String HWNPM4085E = "HWNPM4085E";
	/**  HWNPM4086W A database query returned no result rows. */
	public static final String HWNPM4086W = "HWNPM4086W";

	/** HWNPM4087W An association between the CIMOM {0} and the device {1} is missing or invalid.  The configured CIMOM is not running or it might no longer manage the specified device. */
	public static final String HWNPM4087W = "HWNPM4087W";

	/**  HWNPM4091E An error was encountered while executing a discovery service Job. */
	public static final String HWNPM4091E = "HWNPM4091E";
	/**  HWNPM4092E An {0} was encountered while executing a discovery service Job. */
	public static final String HWNPM4092E = "HWNPM4092E";
	/** HWNPM4093E Unable to convert an input business object into a CIMInstance.  */
	public static final String HWNPM4093E = "HWNPM4093E";

	/** HWNPM4100E Failed to initialize the SVC counter discovery service reference. */
	public static final String HWNPM4100E = "HWNPM4100E";

	/** HWNPM4101E Failed to initialize the SVC counter data service reference. */
	public static final String HWNPM4101E = "HWNPM4101E";
	/** HWNPM4102E Unable to parse the time stamp suffix from performance data file {0}. */
	public static final String HWNPM4102E = "HWNPM4102E";
	/** HWNPM4103E CIM/OM operation timed out ({0} seconds elapsed). */
	public static final String HWNPM4103E = "HWNPM4103E";
	/** HWNPM4104E Unable to retrieve the CIM/OM password for the SVC counter data service access point located at {0} */
	public static final String HWNPM4104E = "HWNPM4104E";
	/** HWNPM4105E An error was detected communicating with the device agent.  */
	public static final String HWNPM4105E = "HWNPM4105E";
	/** HWNPM4106E An invalid SVC component type was detected: {0}. */
	public static final String HWNPM4106E = "HWNPM4106E";
	/** HWNPM4107E Performance data object creation failed: {0}. */
	public static final String HWNPM4107E = "HWNPM4107E";
	/** HWNPM4108E The TimeZone property is not defined for the SVC Cluster: {0} */
	public static final String HWNPM4108E = "HWNPM4108E";
	/** HWNPM4109E The TimeZone property for the SVC Cluster is set to an unrecognized value: {0} */
	public static final String HWNPM4109E = "HWNPM4109E";
	/** HWNPM4110E The StatisticsStatus property is not defined for the SVC Cluster: {0} */
	public static final String HWNPM4110E = "HWNPM4110E";
	/** HWNPM4111E Unable to retrieve {0} dump from the SVC node {1} (return code = {2}). */
	public static final String HWNPM4111E = "HWNPM4111E";
	/** HWNPM4112E The IsConfigNode property is not defined for the SVC node: {0} */
	public static final String HWNPM4112E = "HWNPM4112E";
	/** HWNPM4113E Encountered {0} while processing SVC performance XML data.  */
	public static final String HWNPM4113E = "HWNPM4113E";
	/** HWNPM4114E SVC cluster {0} has more than one config node.  */
	public static final String HWNPM4114E = "HWNPM4114E";
	/** HWNPM4115E SVC cluster {0} does not have any config nodes.  */
	public static final String HWNPM4115E = "HWNPM4115E";
	/** HWNPM4116W Could not correlate the non-configuration node SVC performance data with the configuration node SVC performance data. */
	public static final String HWNPM4116W = "HWNPM4116W";
	/** HWNPM4117W Incomplete set of SVC performance data detected. */
	public static final String HWNPM4117W = "HWNPM4117W";
	/** HWNPM4118E Firmware level information is not available for the storage subsystem {0}.  Performance data collection cannot proceed.  */
	public static final String HWNPM4118E = "HWNPM4118E";
	/** HWNPM4119E The firmware installed on storage subsystem {0} ({1}) is not supported for performance data collection. The minimum firmware level supported for performance data collection is {2}.  */
	public static final String HWNPM4119E = "HWNPM4119E";

	/**  HWNPM4150E Failed to retrieve Storage Subsystem for this device: {0}. */
	public static final String HWNPM4150E = "HWNPM4150E";
	/**  HWNPM4151E Unable to determine the state of any Performance data collection for this device: {0}. */
	public static final String HWNPM4151E = "HWNPM4151E";
	/**  HWNPM4152E Performance data collection is already enabled for this device: {0}. */
	public static final String HWNPM4152E = "HWNPM4152E";
	/**  HWNPM4153E Performance data collection is not enabled for this device: {0}. */
	public static final String HWNPM4153E = "HWNPM4153E";
	/**  HWNPM4154E Unable to start Performance data collection for this device: {0}. */
	public static final String HWNPM4154E = "HWNPM4154E";
	/**  HWNPM4155E Unable to enable Performance data collection for this device: {0}. */
	public static final String HWNPM4155E = "HWNPM4155E";
	/**  HWNPM4156E Unable to stop Performance data collection for this device: {0}. */
	public static final String HWNPM4156E = "HWNPM4156E";
	/**  HWNPM4157E Unable to disable Performance data collection for this device: {0}. */
	public static final String HWNPM4157E = "HWNPM4157E";
	/**  HWNPM4158E Unable to complete the Performance data collection start task for this device: {0}. */
	public static final String HWNPM4158E = "HWNPM4158E";
	/**  HWNPM4159E Unable to complete the Performance data collection stop task for this device: {0}. */
	public static final String HWNPM4159E = "HWNPM4159E";
	/**  HWNPM4160E Unable to complete the Performance data collection state query task for this device: {0}. */
	public static final String HWNPM4160E = "HWNPM4160E";
	/**  HWNPM4161E Performance data collection is not enabled for this device: {0}. */
	public static final String HWNPM4161E = "HWNPM4161E";
	/**  HWNPM4162E Failed to retrieve port performance statistics data for this device: {0}. */
	public static final String HWNPM4162E = "HWNPM4162E";
	/**  HWNPM4163E Failed to retrieve volume performance statistics data for this device: {0}. */
	public static final String HWNPM4163E = "HWNPM4163E";
	/**  HWNPM4164E Failed to retrieve classification performance statistics data for this device: {0}. */
	public static final String HWNPM4164E = "HWNPM4164E";
	/**  HWNPM4165E Failed to retrieve for performance statistics for this device: {0}. */
	public static final String HWNPM4165E = "HWNPM4165E";
	/**  HWNPM4166E Unable to complete the Performance data collection poll task for this device: {0}. */
	public static final String HWNPM4166E = "HWNPM4166E";
	/**  HWNPM4167E Failed to retrieve Device agent for this device: {0}. */
	public static final String HWNPM4167E = "HWNPM4167E";
	/**  HWNPM4168E Failed to use the Counter Data Service of device {0} with device {1}. */
	public static final String HWNPM4168E = "HWNPM4168E";
	/**  HWNPM4169E Invalid access point {0} was used to acquire an agent for this device: {1}. */
	public static final String HWNPM4169E = "HWNPM4169E";
	/**  HWNPM4170E The device agent configuration for {0} was modified from the provided access point {1}. */
	public static final String HWNPM4170E = "HWNPM4170E";
	/**  HWNPM4171E Performance data collection start task timed out after {0} seconds for device: {1} */
	public static final String HWNPM4171E = "HWNPM4171E";
	/**  HWNPM4172E Performance data collection stop task timed out after {0} seconds for device: {1}.  */
	public static final String HWNPM4172E = "HWNPM4172E";
	/**  HWNPM4173E Performance data collection check state task timed out after {0} seconds for device: {1}.  */
	public static final String HWNPM4173E = "HWNPM4173E";
	/**  HWNPM4174E Performance data collection poll task timed out after {0} seconds for device: {1}.  */
	public static final String HWNPM4174E = "HWNPM4174E";
	/**  HWNPM4175W An error was encountered while parsing statistics for port {0}.  Its statistics will be skipped. */
	public static final String HWNPM4175W = "HWNPM4175W";
	/**  HWNPM4176W An error was encountered while parsing statistics for volume {0}.  Its statistics will be skipped. */
	public static final String HWNPM4176W = "HWNPM4176W";
	/**  HWNPM4177W An error was encountered while parsing statistics for classification {0}.  Its statistics will be skipped. */
	public static final String HWNPM4177W = "HWNPM4177W";
	/**  HWNPM4178E Failed to decode the device agent password for this device: {0}. */
	public static final String HWNPM4178E = "HWNPM4178E";
	/**  HWNPM4179W Performance data collection is currently enabled with errors for this device: {0}. */
	public static final String HWNPM4179W = "HWNPM4179W";
	/**  HWNPM4180E Unable to retrieve the value of {0} from the internal discovery process. */
	public static final String HWNPM4180E = "HWNPM4180E";
	/**  HWNPM4181W {0} port statistics from the device agent were not recognized by device agent and were not included in this sample interval. */
	public static final String HWNPM4181W = "HWNPM4181W";
	/**  HWNPM4182W {0} volume statistics from the device agent were not recognized by device agent and were not included in this sample interval. */
	public static final String HWNPM4182W = "HWNPM4182W";
	/**  HWNPM4183W {0} classification statistics from the device agent were not recognized by device agent and were not included in this sample interval. */
	public static final String HWNPM4183W = "HWNPM4183W";
	/**  HWNPM4184E The agent configured for the storage subsystem is not supported for this task.  The current version {0} is below the minimum required version {1}. */
	public static final String HWNPM4184E = "HWNPM4184E";
	/**  HWNPM4185W Device agent did not return complete performance statistics data for this interval. Proceeding with incomplete data. */
	public static final String HWNPM4185W = "HWNPM4185W";
	/** HWNPM4186W ESS CIM agent did not return performance statistics data for both clusters for this interval. Proceeding with incomplete data.  */
	public static final String HWNPM4186W = "HWNPM4186W";
	/** HWNPM4187W Device does not support performance management for segment pool {0} because it contains space efficient volumes.  Only incomplete performance data was gathered for array {1}. */
	public static final String HWNPM4187W = "HWNPM4187W";
	/** HWNPM4188W Performance monitoring failed to gather performance statistics data from the device agent for the following component types: {0}. */
	public static final String HWNPM4188W = "HWNPM4188W";
	/** HWNPM4189W {0} MDisk statistics from the device agent were not recognized and were not included in this sample interval.  */
	public static final String HWNPM4189W = "HWNPM4189W";
	/** HWNPM4190W {0} Node statistics from the device agent were not recognized and were not included in this sample interval. */
	public static final String HWNPM4190W = "HWNPM4190W";
	/** HWNPM4191W {0} of {1} module statistics were not retrieved from the device agent because of errors and were not included in this sample interval. */
	public static final String HWNPM4191W = "HWNPM4191W";
	/** HWNPM4192W {0} Local Disk statistics from the device agent were not recognized and were not included in this sample interval. */
	public static final String HWNPM4192W = "HWNPM4192W";

	//Messages regarding Performance collection from   SMI-S agent

	/** HWNPM4250E An error occurred attempting to start the SMI-S counter discovery service. */
	public static final String HWNPM4250E = "HWNPM4250E";
	/** HWNPM4251E An error occurred attempting to start the SMI-S counter configuration service. */
	public static final String HWNPM4251E = "HWNPM4251E";
	/** HWNPM4252I Access Point {0} returned sucessfully for device {1}. */
	public static final String HWNPM4252I = "HWNPM4252I";
	/** HWNPM4253I SMI-S counter data service successfully stopped on access point {0} for device {1}. */
	public static final String HWNPM4253I = "HWNPM4253I";
	/** HWNPM4254I The SMI-S counter data service is active on access point {0} for device {1}. */
	public static final String HWNPM4254I = "HWNPM4254I";
	/** HWNPM4255I The SMI-S counter data service is inactive on access point {0} for device {1}. */
	public static final String HWNPM4255I = "HWNPM4255I";
	/** HWNPM4256I Performance statistics successfully retrieved on access point {0} for device {1}. */
	public static final String HWNPM4256I = "HWNPM4256I";
	/** HWNPM4257W Failed to retrieve performance statistics on access point {0} for device {1}. */
	public static final String HWNPM4257W = "HWNPM4257W";
	/** HWNPM4258E No CIM/OM devices were discovered for device {0}. */
	public static final String HWNPM4258E = "HWNPM4258E";
	/** HWNPM4259E No Storage Subsystems discovered for device {0}. */
	public static final String HWNPM4259E = "HWNPM4259E";
	/** HWNPM4260E Could not initialsed polling context {0}. */
	public static final String HWNPM4260E = "HWNPM4260E";
	/** HWNPM4261E Could not retrieve device features for {0}. */
	public static final String HWNPM4261E = "HWNPM4261E";
	/** HWNPM4262E Exception occurred retrieving device features for {0}. */
	public static final String HWNPM4262E = "HWNPM4262E";
	/** HWNPM4263E Exception occurred retrieving device Storage Sub System for {0}. */
	public static final String HWNPM4263E = "HWNPM4263E";
	/** HWNPM4264W Could not retrieve the manifest file for {0}. */
	public static final String HWNPM4264W = "HWNPM4264W";
	/** HWNPM4265E Exception occurred retrieving Manifests for {0}. */
	public static final String HWNPM4265E = "HWNPM4265E";
	/** HWNPM4266E No Manifests were discovered for {0}. */
	public static final String HWNPM4266E = "HWNPM4266E";
	/** HWNPM4267E Exception occurred retrieving Discovery Parameter {0}. */
	public static final String HWNPM4267E = "HWNPM4267E";
	/** HWNPM4268E Statistics record not well formed due to exception {0}. */
	public static final String HWNPM4268E = "HWNPM4268E";
	/** HWNPM4269E Statistics record not parsed properly due to exception {0}. */
	public static final String HWNPM4269E = "HWNPM4269E";
	/** HWNPM4270W Statistics are not formatted for block storage for {0}. */
	public static final String HWNPM4270W = "HWNPM4270W";
	/** HWNPM4271E CIM/OM retrieved for device {0} is not valid. */
	public static final String HWNPM4271E = "HWNPM4271E";
	/** HWNPM4272E Storage Subsystem retrieved for device {0} is not valid. */
	public static final String HWNPM4272E = "HWNPM4272E";
	/** HWNPM4273W Deleting stale performance statistics returned on access point  {0} for device {1}. */
	public static final String HWNPM4273W = "HWNPM4273W";
	/** HWNPM4274E CIM/OM discovered for this device has changed.  Please re-run a Probe/CIM/OM Discovery. */
	public static final String HWNPM4274E = "HWNPM4274E";

	//Generic Performance Management Job Messages
	/**  HWNPM4300E Access to agent or device was denied.  Ensure that valid credentials were specified for agent {0}. */
	public static final String HWNPM4300E = "HWNPM4300E";
	/**  HWNPM4301E Device or device agent did not respond within an assigned duration of {0} seconds. */
	public static final String HWNPM4301E = "HWNPM4301E";
	/**  HWNPM4302E No new performance data for this device are yet available.  Unable to locate statistics with date times later than {0}. */
	public static final String HWNPM4302E = "HWNPM4302E";
	/**  HWNPM4303E Agent API ({0}) call failed while attempting to retrieve performance data for this device.  */
	public static final String HWNPM4303E = "HWNPM4303E";
	/**  HWNPM4304E Gather agent failed to retrieve performance data request from queue, likely is down or having issues connecting to server.  */
	public static final String HWNPM4304E = "HWNPM4304E";

	/** HWNPM4502E Attempt made to delete a default policy. */
	public static final String HWNPM4502E = "HWNPM4502E";
	/** HWNPM4503E A database update operation has failed. */
	public static final String HWNPM4503E = "HWNPM4503E";
	/** HWNPM4504E A database insert operation has failed. */
	public static final String HWNPM4504E = "HWNPM4504E";
	/** HWNPM4505E A database delete operation has failed. */
	public static final String HWNPM4505E = "HWNPM4505E";
	/** HWNPM4506E A database cursor operation has failed. */
	public static final String HWNPM4506E = "HWNPM4506E";
	/** HWNPM4507E A database connection operation has failed. */
	public static final String HWNPM4507E = "HWNPM4507E";
	/** HWNPM4508E A database fetch operation has failed. */
	public static final String HWNPM4508E = "HWNPM4508E";
	/** HWNPM4509E A database operation has failed. */
	public static final String HWNPM4509E = "HWNPM4509E";
	/** HWNPM4510E A database query operation has failed. */
	public static final String HWNPM4510E = "HWNPM4510E";
	/** HWNPM4511E A database commit operation has failed. */
	public static final String HWNPM4511E = "HWNPM4511E";

	// BEGIN PMGR EVENT MESSAGES
	/** HWNPM5200E Performance Manager failed to publish event {0} because of exception {1}. */
	public static final String HWNPM5200E = "HWNPM5200E";
	/** HWNPM5210E Performance Manager failed to receive event from other modules. */
	public static final String HWNPM5210E = "HWNPM5210E";
	/** HWNPM5211E The first parameter passed into this method is null. */
	public static final String HWNPM5211E = "HWNPM5211E";
	/** HWNPM5212E The second parameter passed into this method is invalid. */
	public static final String HWNPM5212E = "HWNPM5212E";
	// END PMGR EVENT MESSAGES

	// Performance Collection Agent messages
	/** HWNPM5400E Invalid performance data collection identifiers: schedule id {0}, schedule run number {1}, job run number {2}. */
	public static final String HWNPM5400E = "HWNPM5400E";
	/** HWNPM5401E A problem occurred establishing connection to database: {0}. */
	public static final String HWNPM5401E = "HWNPM5401E";
	/** HWNPM5402E A problem occurred creating the new job run entry: {0}. */
	public static final String HWNPM5402E = "HWNPM5402E";
	/** HWNPM5403E A problem occurred updating job run number {0}: {1}. */
	public static final String HWNPM5403E = "HWNPM5403E";
	/** HWNPM5404E A problem occurred closing the database connection: {0}. */
	public static final String HWNPM5404E = "HWNPM5404E";
	/** HWNPM5405E A problem occurred inserting a new job run in the database: {0}. */
	public static final String HWNPM5405E = "HWNPM5405E";
	/** HWNPM5406E A problem occurred executing an update for job run number {0} in the database. */
	public static final String HWNPM5406E = "HWNPM5406E";
	/** HWNPM5407E A problem occurred executing an update for job run number {0} in the database. */
	public static final String HWNPM5407E = "HWNPM5407E";
	/** HWNPM5408E A problem occurred executing an update for run number {0} in the database. */
	public static final String HWNPM5408E = "HWNPM5408E";

	/** HWNPM5409I Configuration data were successfully retrieved for the storage subsystem.  Discovered {0} cluster(s), {1} node(s), {2} file system(s), {3} pool(s) */
	public static final String HWNPM5409I = "HWNPM5409I";

	private static final Object[][] CONTENTS =
	{ 
		{HWNPM0001E,  HWNPM0001E + " Il livello di riepilogo specificato ({0}) non è valido. Il valore deve essere un numero intero compreso fra {1} e {2}, inclusi."}, 
		{HWNPM0002E,  HWNPM0002E + " La categoria della periferica specificata ({0}) non è valida. Il valore deve essere un numero intero compreso fra {1} e {2}, inclusi."},  
		{HWNPM0003E,  HWNPM0003E + " Il tipo di periferica specificato ({0}) non è valido. Il valore deve essere un numero intero compreso fra {1} e {2}, inclusi."},  
		{HWNPM0004E,  HWNPM0004E + " Il tipo di componente specificato ({0}) non è valido. Il valore deve essere un numero intero compreso fra {1} e {2}, inclusi."},  
		{HWNPM0006E,  HWNPM0006E + " La stringa specificata come parametro ({0}) supera la lunghezza consentita ({1})."},  
		{HWNPM0007E,  HWNPM0007E + " Il valore specificato come parametro ({0}) non è valido."},  
		{HWNPM0008E,  HWNPM0008E + " Manca un parametro obbligatorio (null)."},  
		{HWNPM0010E,  "HWNPM0010E L'ID periferica specificato ({0}) non è valido. Deve essere conforme al modello 'name+nameFormat'."},  
		{HWNPM0011E,  "HWNPM0011E L'ID componente specificato ({0}) non è valido. Deve essere un WWN semplice (16 caratteri esadecimali)."},  
		{HWNPM0012E,  "HWNPM0012E L'ID componente specificato ({0}) non è stato trovato oppure non è univoco nel database TPC."},  
		{HWNPM0013E,  "HWNPM0013E L'ID componente specificato ({0}) non è valido."},  
		{HWNPM0015E,  HWNPM0015E + " Il database TPC non è disponibile."},  
		{HWNPM0021E,  "HWNPM0021E L'identificativo periferica specificato come parametro ({0}) non è valida."},  
		{HWNPM0090E,  HWNPM0090E + " Impossibile raggiungere il database TPC o l'operazione di database non è riuscita."},  
		{HWNPM0099E,  HWNPM0099E + " Si è verificato un errore interno che ha causato l'esito negativo dell'operazione richiesta."},  
		{HWNPM0101E,  "HWNPM0101E Impossibile creare l'istanza del servizio di prestazioni specificata ({0})." }, 	  
		{HWNPM0200I,  HWNPM0200I + " Questa operazione ({0}) sul Performance Manager ha avuto esito positivo."},  
		{HWNPM0201E,  "HWNPM0201E La periferica passata al metodo ({0}) non è valida."},  
		{HWNPM0202E,  "HWNPM0202E La categoria della periferica passata al metodo ({0}) non è valida."},  
		{HWNPM0203E,  "HWNPM0203E Il tipo di periferica ricevuto ({0}) non è valido."},  
		{HWNPM0204E,  HWNPM0204E + " Il tipo di periferica - HOST - passato al metodo non è supportato."},  
		{HWNPM0205E,  HWNPM0205E + " La politica di raccolta delle prestazioni specificata non è valida."},  
		{HWNPM0209I,  HWNPM0209I + " Il tipo di periferica e la categoria di periferica sono validi."},  
		{HWNPM0210E,  "HWNPM0210E Non è stato possibile avviare la raccolta a causa di un errore di sistema."},  
		{HWNPM0220E,  "HWNPM0220E Non è stato possibile arrestare la raccolta a causa di un errore di sistema."},  
		{HWNPM0230E,  HWNPM0230E + " Una o più politiche della raccolta delle prestazioni specificata non sono valide."},  
		{HWNPM0231W,  HWNPM0231W + " La politica della raccolta delle prestazioni specificata viene ignorata poiché è in confitto con un'altra politica dello stesso elenco di parametri."},  
		{HWNPM0232E,  HWNPM0232E + " La politica di raccolta delle prestazioni specificata contiene una lunghezza intervallo non supportata."},  
		{HWNPM0233E,  HWNPM0233E + " La politica di raccolta delle prestazioni specificata contiene una frequenza non supportata."},  
		{HWNPM0234E,  HWNPM0234E + " La politica di raccolta delle prestazioni specificata contiene una durata non supportata."},
		{HWNPM0240E,  HWNPM0240E + " Il tentativo di aggiornare le politiche di raccolta delle prestazioni specificate non è riuscito."},  
		{HWNPM0241E,  HWNPM0241E + " Il tentativo di reimpostare le politiche di raccolta delle prestazioni specificate non è riuscito."},  
		{HWNPM0242E,  HWNPM0242E + " Il tentativo di rimuovere le politiche di raccolta delle prestazioni specificate non è riuscito."},  
		{HWNPM0249W,  HWNPM0249W + " Un tentativo di aggiornare in modo dinamico uno più raccoglitori di prestazioni in esecuzione con una nuova politica di raccolta delle prestazioni non è riuscito."},
		{HWNPM0250E,  HWNPM0250E + " Una o più politiche di raccolta delle prestazioni predefinite mancano dal database."},  
		{HWNPM0281I,  HWNPM0281I + " Il monitoraggio delle prestazioni non è disponibile per la risorsa {0} perché non è stato definito un agent per il monitoraggio della risorsa."},  
		{HWNPM0282I,  HWNPM0282I + " Il monitoraggio delle prestazioni non è disponibile per la risorsa {0} perché gli agent associati non sono in grado di raccogliere i dati delle prestazioni dalla risorsa."},  
		{HWNPM0283I,  HWNPM0283I + " Il monitoraggio delle prestazioni non è disponibile per la risorsa {0} perché la risorsa non ha il livello di firmware richiesto {1}."},  
		{HWNPM0284I,  HWNPM0284I + " Il monitoraggio delle prestazioni non è disponibile per la risorsa {0} perché l'agent associato non ha il livello di software richiesto {1}."},  
		{HWNPM0285I,  HWNPM0285I + " Il monitoraggio delle prestazioni non è disponibile per la risorsa {0} perché l'agent associato non sono in grado di monitorare completamente la risorsa."},  
		{HWNPM0286I,  HWNPM0286I + " Il monitoraggio delle prestazioni non è disponibile per la risorsa {0} perché l'agent CIM associato non ha il supporto SMI-S richiesto."},  
		{HWNPM0287I,  HWNPM0287I + " Il monitoraggio delle prestazioni non è disponibile per la risorsa {0} perché la risorsa o l'agent associato non supporta il monitoraggio delle prestazioni."},  
		{HWNPM0288I,  HWNPM0288I + " Il monitoraggio delle prestazioni non è disponibile per la risorsa {0} perché la risorsa non è stata analizzata."},  
		{HWNPM0289W,  HWNPM0289W + " Il monitoraggio delle prestazioni non è disponibile per la risorsa {0} perché non è disponibile alcun agent."},  
		{HWNPM0290E,  HWNPM0290E + " Il monitoraggio delle prestazioni non è disponibile per la risorsa {0} perché non è stato possibile selezionare l'agent associato."},  
		{HWNPM0300E,  HWNPM0300E + " È presente un'eccezione per ogni periferica elaborata in una chiamata per più periferiche."},  
		{HWNPM0390E,  "HWNPM0390E Errore di Performance Manager a causa di un errore di sistema."}, 
		{HWNPM0400I,  "HWNPM0400I Questa operazione ({0}) sul servizio di soglia ha avuto esito positivo."},  
		{HWNPM0401E,  "HWNPM0401E La periferica passata al metodo ({0}) non è valida."},  
		{HWNPM0410E,  "HWNPM0410E La politica della soglia delle prestazioni passata al metodo ({0}) è nulla."},  
		{HWNPM0411E,  "HWNPM0411E La soglia delle prestazioni passata al metodo ({0}) è nulla."},  
		{HWNPM0412E,  "HWNPM0412E Il filtro della soglia delle prestazioni passato al metodo ({0}) è nullo."},  
		{HWNPM0420E,  "HWNPM0420E Il tipo di periferica ricevuto ({0}) non è valido."},  
		{HWNPM0421E,  "HWNPM0421E Non esiste alcuna normativa della soglia delle prestazioni predefinita Acme né alcun filtro soglia predefinito per questa periferica."},  
		{HWNPM0425E,  "HWNPM0425E È presente un'eccezione per ogni periferica elaborata in una chiamata di soglia a più periferiche."},  
		{HWNPM0590E,  "HWNPM0590E Errore di Performance Manager a causa di un errore di sistema."},  
		{HWNPM0600E,  "HWNPM0600E Il numero di parametro {0} della chiamata effettuata all'API di notifica di Performance Manager TPC, {1}, non è valido. Il valore non valido è {2} del parametro {3}."},  
		{HWNPM0601E,  "HWNPM0601E Non è possibile eseguire una richiesta per continuare il richiamo di dati. Le informazioni per continuare il richiamo dei dati non esistono."},  
		{HWNPM0602E,  "HWNPM0602E Il supporto per il tipo di periferica, {0}, non è disponibile nella funzione API di notifica di Performance Manager {1}."},  
		{HWNPM0603E,  "HWNPM0603E L'API di notifica di Performance Manager TPC, {0}, ha avuto esito negativo come risultato di un'eccezione di elaborazione interna, all'ora {1}. I log di Performance Manager contengono un messaggio {2} che descrive l'eccezione di elaborazione interna."},  
		{HWNPM0604E,  "HWNPM0604E Il parametro della sequenza di ordinamento di una chiamata all'API di notifica di Performance Manager {0} contiene un valore non incluso nell'elenco di colonne del report, alla posizione {1} nell'elenco di sequenze di ordinamento."},  
		{HWNPM0605E,  "HWNPM0605E Il parametro delle colonne del report di una chiamata all'API di notifica di Performance Manager {0} contiene una metrica o un tipo di contatore non disponibile per una periferica di tipo {1} e un componente specificato con il tipo di codice {2}. Il codice relativo al tipo di contatore o di metrica è {3}."},  
		{HWNPM0606E,  "HWNPM0606E Impossibile creare istanze del servizio di notifica prestazioni {0}." }, 		 	  
		{HWNPM0630E,  "HWNPM0630E È stato specificato un operatore non valido ({0}) per l'espressione del filtro."},  
		{HWNPM0631E,  "HWNPM0631E È stato specificato un primo operando non valido ({0}) per l''espressione del filtro. È necessario che sia una classe {1}."},  
		{HWNPM0632E,  "HWNPM0632E È stato specificato un primo operando non valido per l'espressione del filtro. Il tipo di dati dell'operando ({0}) non è valido o non è supportato."},  
		{HWNPM0633E,  "HWNPM0633E È stato specificato un secondo operando non valido ({0}) per l''espressione del filtro. È necessario che sia una classe {1}."},  
		{HWNPM0650E,  HWNPM0650E+  " L'API di notifica di TPC Performance Manager, {0}, ha avuto esito negativo come risultato dell'eccezione {1} da una chiamata a un metodo {2}, del servizio interno {3}."},  
		{HWNPM0651E,  HWNPM0651E  +  " I dati di configurazione necessari per generare il report dei volumi e degli host interessati per la periferica {0} non sono stati trovati nel database TPC."},  		 	  
		{HWNPM2000I,  "HWNPM2000I TPC Performance Manager è operativo."},  
		{HWNPM2001E,  "HWNPM2001E Performance Manager di TPC non è operativo."},  
		{HWNPM2002E,  "HWNPM2002E Il componente Performance Manager di TPC (Tivoli Storage Productivity Center) ha rilevato un errore di inizializzazione."},  
		{HWNPM2003E,  "HWNPM2003E L'inizializzazione del servizio eventi di Performance Manager ha avuto esito negativo. Non verrà generato alcun avviso di eccezione della soglia delle prestazioni."},  
		{HWNPM2004E,  "HWNPM2004E L'inizializzazione del servizio stato dello scheduler di Performance Manager ha avuto esito negativo. Lo stato del monitoraggio delle prestazioni non verrà aggiornato nella GUI."},  
		{HWNPM2005E,  "HWNPM2005E L'inizializzazione del servizio dati di configurazione di Performance Manager ha avuto esito negativo. Non è possibile avviare i monitoraggi delle prestazioni senza tale servizio."},  
		{HWNPM2006E,  "HWNPM2006E L'inizializzazione del servizio dati sulle prestazioni di Performance Manager ha avuto esito negativo. Non è possibile salvare i dati sulle prestazioni nel database."},  
		{HWNPM2007E,  "HWNPM2007E L'inizializzazione del servizio dati contatore di Performance Manager ha avuto esito negativo per {0} utilizzando {1}. I monitoraggi delle prestazioni non raccoglieranno i dati sulle prestazioni dalle periferiche di tale tipo."},  
		{HWNPM2008E,  "HWNPM2008E L'inizializzazione del servizio metadati di Performance Manager ha avuto esito negativo. Non è possibile avviare i monitoraggi delle prestazioni senza tale servizio."},  
		{HWNPM2009E,  "HWNPM2009E Impossibile creare istanze del servizio di livello inferiore {0}."},  
		{HWNPM2010E,  "HWNPM2010E Impossibile creare istanze dell'implementazione logica della raccolta {0}."},  
		{HWNPM2011E,  "HWNPM2011E Impossibile creare istanze della classe di dati di statistica delle prestazioni {0}."},  
		{HWNPM2012I,  HWNPM2012I +  " Performance Manager sta utilizzando la directory di log della traccia {0}."},  
		{HWNPM2020W,  "HWNPM2020W Il monitoraggio delle prestazioni per la periferica {0} non è correntemente attivo, quindi un aggiornamento dinamico della relativa normativa di monitoraggio non è necessaria."},  
		{HWNPM2021W,  "HWNPM2021W Il monitoraggio delle prestazioni per la periferica {0} non è correntemente attivo, quindi un aggiornamento dinamico della relativa normativa di soglia non è necessaria."},  
		{HWNPM2022E,  "HWNPM2022E Il monitoraggio delle prestazioni per la periferica {0} è già attivo. Un nuovo monitoraggio per la stessa periferica non può essere avviato finché non viene completato o annullato il precedente monitoraggio."},  
		{HWNPM2023W,  "HWNPM2023W Il monitoraggio delle prestazioni per la periferica {0} non è correntemente attivo e quindi non può essere arrestato."},  
		{HWNPM2024E,  "HWNPM2024E Impossibile individuare una normativa di monitoraggio applicabile alla periferica {0}."},  
		{HWNPM2025E,  "HWNPM2025E Impossibile individuare una normativa di soglia applicabile alla periferica {0}."},  
		{HWNPM2026I,  "HWNPM2026I Il processo principale di monitoraggio delle prestazioni ha avuto esito negativo in modo imprevisto. Tentativo di eseguire il ripristino in seguito all'errore."},  
		{HWNPM2027I,  "HWNPM2027I Il programma di verifica soglia di monitoraggio delle prestazioni ha avuto esito negativo in modo imprevisto. Tentativo di eseguire un recupero in seguito all'errore."},  
		{HWNPM2028I,  "HWNPM2028I Il processo di eliminazione del monitoraggio delle prestazioni ha avuto esito negativo in modo imprevisto. Tentativo di eseguire un recupero in seguito all'errore."},  
		{HWNPM2029I,  "HWNPM2029I Recupero effettuato correttamente in seguito all'errore del monitoraggio delle prestazioni."},  
		{HWNPM2030E,  "HWNPM2030E Impossibile eseguire il recupero dall'errore del monitoraggio delle prestazioni. Il monitoraggio di questa periferica sarà arrestato."},  
		{HWNPM2031E,  HWNPM2031E   +  " Il monitoraggio delle prestazioni ha avuto esito negativo a causa di un errore interno: {0}."},  
		{HWNPM2032W,  "HWNPM2032W Il monitoraggio delle prestazioni per la periferica {0} non utilizza correntemente la politica di monitoraggio predefinita, quindi un aggiornamento dinamico della politica non è necessario."},  
		{HWNPM2033W,  "HWNPM2033W Il monitoraggio delle prestazioni per la periferica {0} non utilizza correntemente la politica di soglia predefinita, quindi un aggiornamento dinamico della politica non è necessario."},  
		{HWNPM2040E,  "HWNPM2040E La chiave di periferica specificata per il voto dell'istantanea ({0}) non è stata trovata nel database TPC. La periferica non esiste."},  
		{HWNPM2050E,  "HWNPM2050E Non è stato possibile acquisire gli ultimi dati di configurazione per la periferica {0}."},  
		{HWNPM2051E,  "HWNPM2051E Non è stato raccolto alcun dato sulle prestazioni dalla periferica {0} per l'intervallo di raccolta corrente ({1}) a causa di una richiesta di arresto."},  
		{HWNPM2052E,  "HWNPM2052E Non è stato raccolto alcun dato sulle prestazioni dalla periferica {0} per l'intervallo di raccolta corrente a causa di un errore. Il precedente intervallo di polling con dati risale a ({1})."},  
		{HWNPM2053E,  "HWNPM2053E Non è possibile salvare nel database alcun nuovo dato sulle prestazioni dalla periferica {0}. Modificare le impostazioni del database TPC per aumentare la dimensione del log della transazione."},  
		{HWNPM2054E,  "HWNPM2054E Non è possibile salvare nel database alcun nuovo dato sulle prestazioni dalla periferica {0}. Modificare le impostazioni del database TPC per aumentare la dimensione dell'elenco di blocco."},  
		{HWNPM2055E,  "HWNPM2055E Non è possibile salvare nel database alcun nuovo dato sulle prestazioni dalla periferica {0}, a causa di un errore imprevisto. Verificare che DBMS sia in esecuzione."},  
		{HWNPM2056E,  "HWNPM2056E Nessun dato sulle prestazioni raccolto dalla periferica {0} per la durata del lavoro del monitoraggio delle prestazioni corrente. Lo stato del lavoro del monitoraggio delle prestazioni è impostato su 'non riuscito'."},  
		{HWNPM2060W,  "HWNPM2060W La periferica non supporta la gestione delle prestazioni per il pool di segmenti {0}. È possibile raccogliere solo dati incompleti sulle prestazioni per l'array {1}."},  
		{HWNPM2061W,  "HWNPM2061W La periferica non supporta la gestione delle prestazioni per il pool di segmenti {0}. È possibile raccogliere solo dati incompleti sulle prestazioni per il DA (device adapter - adattatore periferica) {1}."},  
		{HWNPM2062W,  HWNPM2062W + " Messaggio di errore non valido salvato nel database" },  
		{HWNPM2100E,  "HWNPM2100E Il monitoraggio delle prestazioni per la periferica {0} non può essere avviato poiché i dati di configurazione per la periferica non sono disponibili."},  
		{HWNPM2101E,  "HWNPM2101E Tutti gli agent che supportano la raccolta dati sulle prestazioni per la periferica {0} non sono attualmente operativi."},  
		{HWNPM2102E,  "HWNPM2102E Il monitoraggio delle prestazioni per la periferica {0} non può essere avviato a causa di un errore per determinare se la periferica supporta la raccolta dati sulle prestazioni."},  
		{HWNPM2103W,  "HWNPM2103W L'agent {0} è stato contrassegnato come non operativo. Si sta tentando di trovare un agent alternativo."},  
		{HWNPM2104I,  "HWNPM2104I La politica del monitoraggio delle prestazioni è stata modificata a causa di limitazioni dell'agent. I valori correnti attivi sono: lunghezza-intervallo={0}, frequenza={1}."},  
		{HWNPM2105E,  "HWNPM2105E Il monitoraggio delle prestazioni per la periferica {0} non è riuscito perché non è possibile raggiungere la periferica per abilitare la raccolta dati sulle prestazioni."},  
		{HWNPM2106E,  "HWNPM2106E Il monitoraggio delle prestazioni per la periferica {0} non è riuscito a causa di errori durante il tentativo di abilitare la raccolta dati sulle prestazioni della periferica o dell'agent della periferica: {1}."},  
		{HWNPM2107E,  "HWNPM2107E Il monitoraggio delle prestazioni per la periferica {0} non è riuscito a causa di errori non riconosciuti durante il tentativo di abilitare la raccolta dati sulle prestazioni della periferica o dell'agent della periferica: {1}."},  
		{HWNPM2108E,  "HWNPM2108E Il monitoraggio delle prestazioni per la periferica {0} è stato interrotto durante lo spegnimento poiché non è possibile raggiungere la periferica per l'arresto della raccolta di dati sulle prestazioni."},  
		{HWNPM2109E,  "HWNPM2109E Il monitoraggio delle prestazioni per la periferica {0} è stato interrotto durante lo spegnimento a causa di errori durante l'arresto della raccolta dati sulle prestazioni della periferica o dell'agent della periferica: {1}."},  
		{HWNPM2110E,  "HWNPM2110E Il monitoraggio delle prestazioni per la periferica {0} è stato interrotto durante lo spegnimento a causa di errori non riconosciuti durante l'arresto della raccolta dati sulle prestazioni della periferica o dell'agent della periferica: {1}."},  
		{HWNPM2111E,  "HWNPM2111E Il monitoraggio delle prestazioni per la periferica {0} non è riuscito a causa di errori durante il richiamo degli ultimi dati di configurazione per la periferica."},  
		{HWNPM2112I,  "HWNPM2112I L'agent {0} è stato selezionato per la raccolta dati sulle prestazioni dalla periferica {1}."},  
		{HWNPM2113I,  "HWNPM2113I Il monitoraggio delle prestazioni per la periferica {0} sta iniziando in uno stato attivo."},  
		{HWNPM2114I,  "HWNPM2114I Il monitoraggio delle prestazioni per la periferica {0} sta iniziando in uno stato inattivo."},  
		{HWNPM2115I,  "HWNPM2115I Politica di monitoraggio: nome=\"{0}\", creatore=\"{1}\", descrizione=\"{2}\" "},  
		{HWNPM2116I,  "HWNPM2116I Politica di monitoraggio: periodo di conservazione: dati di campionamento={0} giorni, dati orari={1} giorni, dati giornalieri={2} giorni."},  
		{HWNPM2117I,  "HWNPM2117I Politica di monitoraggio: lunghezza intervallo={0} secondi, frequenza={1} secondi, durata={2} ore."},  
		{HWNPM2118I,  "HWNPM2118I Politica di soglia: nome=\"{0}\", creatore=\"{1}\", descrizione=\"{2}\" "},  
		{HWNPM2119I,  "HWNPM2119I Politica di soglia: periodo di conservazione: dati di eccezione={0} giorni."},  
		{HWNPM2120I,  "HWNPM2120I Politica soglia: nome soglia={0}, componente={1}, abilitato={2}, limiti={3},{4},{5}, {6}  {7}."},  
		{HWNPM2121I,  "HWNPM2121I Politica di monitoraggio: intervallo={0} sec, frequenza={1} sec, durata=continua indefinitamente."},  
		{HWNPM2122I,  "HWNPM2122I Non sono stati forniti dati sulle prestazioni validi dalla risorsa monitorata. Sono stati inseriti 0 record di dati di prestazione nel database."},  
		{HWNPM2123I,  "HWNPM2123I I dati sulle prestazioni della data e ora {0} sono stati raccolti ed elaborati correttamente. {1} record di dati sulle prestazioni sono stati inseriti nel database."},  
		{HWNPM2124W,  "HWNPM2124W La continuità dei dati sulle prestazioni è stata interrotta. È possibile che la periferica sia stata reimpostata o riavviata. {0} record di dati sulle prestazioni sono stati scartati."},  
		{HWNPM2125W,  "HWNPM2125W Valori aggregati delle prestazioni sono stati calcolati dai record dati rimanenti, ma la loro correttezza non può essere garantita."},  
		{HWNPM2126I,  "HWNPM2126I Il monitoraggio delle prestazioni per la periferica {0} è in fase di arresto perché la durata prevista è stata superata."},  
		{HWNPM2127I,  "HWNPM2127I Il monitoraggio delle prestazioni per la periferica {0} è in fase di arresto a causa di una richiesta utente."},  
		{HWNPM2128E,  "HWNPM2128E Il monitoraggio delle prestazioni per la periferica {0} è in fase di arresto a causa di un errore non previsto."},  
		{HWNPM2129I,  "HWNPM2129I Il monitoraggio delle prestazioni per la periferica {0} è in fase di arresto a causa di una richiesta di chiusura."},  
		{HWNPM2130W,  "HWNPM2130W Non è stato possibile richiamare gli ultimi dati di configurazione per la periferica {0}."},  
		{HWNPM2131W,  "HWNPM2131W Non è stato possibile raccogliere dati sulle prestazioni per la periferica {0}, poiché non è possibile raggiungere la periferica o l'agent della periferica (motivo {1}). I campioni correnti sono ignorati."},  
		{HWNPM2132W,  "HWNPM2132W Non è stato possibile raccogliere i dati sulle prestazioni per la periferica {0}. I campioni correnti sono ignorati. ({1})"},  
		{HWNPM2133W,  "HWNPM2133W Non è stato possibile raccogliere i dati sulle prestazioni per la periferica {0} a causa di un errore sconosciuto. I campioni correnti sono ignorati."},  
		{HWNPM2134W,  "HWNPM2134W Lo stato del monitoraggio delle prestazioni per la periferica {0} è stato modificato in 'In fase di avvio', ma potrebbe non essere registrato in modo appropriato."},  
		{HWNPM2135W,  "HWNPM2135W Lo stato del monitoraggio delle prestazioni per la periferica {0} è stato modificato in 'Attivo', ma potrebbe non essere registrato in modo appropriato."},  
		{HWNPM2136W,  "HWNPM2136W Lo stato del monitoraggio delle prestazioni per la periferica {0} è stato modificato in 'Avvertenza', ma potrebbe non essere registrato in modo appropriato."},  
		{HWNPM2137W,  "HWNPM2137W Lo stato del monitoraggio delle prestazioni per la periferica {0} è stato modificato in 'In fase di arresto', ma potrebbe non essere registrato in modo appropriato."},  
		{HWNPM2138W,  "HWNPM2138W Lo stato del monitoraggio delle prestazioni per la periferica {0} è stato modificato in 'Completo', ma potrebbe non essere registrato in modo appropriato."},  
		{HWNPM2139W,  "HWNPM2139W Lo stato del monitoraggio delle prestazioni per la periferica {0} è stato modificato in 'Non riuscito', ma potrebbe non essere registrato in modo appropriato."},  
		{HWNPM2140W,  "HWNPM2140W Lo stato del monitoraggio delle prestazioni per la periferica {0} è stato modificato, ma potrebbe non essere registrato in modo appropriato."},  
		{HWNPM2141E,  "HWNPM2141E Si è verificata un'eccezione non prevista durante l'esecuzione di una richiesta."},  
		{HWNPM2142E,  "HWNPM2142E La raccolta di dati sulle prestazioni è stata disabilitata prematuramente per la periferica {0}."},  
		{HWNPM2143E,  HWNPM2143E + " Lo stato del monitoraggio delle prestazioni per la periferica {0} è stato modificato in 'In fase di avvio', ma potrebbe non essere registrato in modo appropriato."},  
		{HWNPM2200I,  "HWNPM2200I La configurazione dei dati per il sistema di archiviazione è stata richiamata correttamente. Individuati {0} pool, {1} controller, {2} adattatori di periferica, {3} porte, {4} connessioni host, {5} classificazioni, {6} array e {7} volumi."},  
		{HWNPM2201I,  "HWNPM2201I La configurazione dei dati per il sistema di archiviazione è stata richiamata correttamente. Trovati {0} gruppi I/O, {1} nodi, {2} porte, {3} connessioni host, {4} gruppi MDisk, {5} MDisk, {6} LDisk e {7} VDisk."},  
		{HWNPM2202I,  "HWNPM2202I La configurazione dei dati per lo switch è stata richiamata correttamente. Individuate {0} porte."},  
		{HWNPM2203I,  "HWNPM2203I La configurazione dei dati per il sistema di archiviazione è stata richiamata correttamente. Trovati {0} connessioni host, {1} moduli, {2} porte, {3} pool e {4} volumi."},  
		{HWNPM3000E,  "HWNPM3000E Si è verificato un problema nello stabilire la connessione al database."},  
		{HWNPM3001E,  "HWNPM3001E Un cursore del database ha restituito una riga nulla imprevista."},  
		{HWNPM3002E,  "HWNPM3002E Si è verificata un'eccezione non prevista del database."},  
		{HWNPM3003E,  "HWNPM3003E Si è verificata un'eccezione non prevista nelle tabelle del database di istantanee."},  
		{HWNPM3004E,  "HWNPM3004E Impossibile trovare l'ID dell'istantanea."},  
		{HWNPM3500E,  "HWNPM3500E È stato eseguito il roll back della transazione corrente a causa di un deadlock."},  
		{HWNPM3501E,  "HWNPM3501E È stato eseguito il roll back della transazione corrente a causa di un time out."},  
		{HWNPM3502E,  "HWNPM3502E È stato eseguito il roll back della transazione corrente, poiché il log della transazione database si è esaurito."},  
		{HWNPM3503E,  "HWNPM3503E È stato eseguito il roll back della transazione corrente, poiché lo spazio su disco del database si è esaurito."},  
		{HWNPM3600E,  "HWNPM3600E Il valore del parametro identificativo della soglia: {0} non è valido."},  
		{HWNPM3601E,  "HWNPM3601E Il valore del parametro del tipo di componente di destinazione: {0} non è valido per l'identificativo della soglia: {1} passato alla funzione di creazione del report sui volumi e host interessati."},  
		{HWNPM3602E,  "HWNPM3602E Si è verificato un problema nel richiamo dei dati sulle prestazioni necessari per generare il report sui volumi e host interessati per la periferica {0}."},  
		{HWNPM3603E,  "HWNPM3603E I dati sulle prestazioni del volume campione necessari per generare il report dei volumi e degli host interessati per la periferica {0} non sono stati trovati nel database TPC."},  
		{HWNPM3604E,  "HWNPM3604E Non esistono volumi associati al componente di destinazione specificato, {0}, nel database TPC. Di conseguenza, il report Volumi e host interessati sarà vuoto."},  
		{HWNPM4000E,  "HWNPM4000E Impossibile richiamare l'agent della periferica che ha gestito tale periferica: {0}."},  
		{HWNPM4001E,  "HWNPM4001E Time out durante avvio della raccolta dati sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4002E,  "HWNPM4002E Impossibile avviare la raccolta dati sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4003E,  "HWNPM4003E La raccolta dati sulle prestazioni è già stata abilitata per questa periferica: {0}."},  
		{HWNPM4004E,  "HWNPM4004E Impossibile abilitare la raccolta dati sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4005I,  "HWNPM4005I La raccolta di dati sulle prestazioni sul sottosistema di archiviazione è stata abilitata correttamente, utilizzando il punto di accesso della periferica {0}."},  
		{HWNPM4006E,  "HWNPM4006E Si è verificata un'eccezione durante avvio della raccolta dati sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4007E,  "HWNPM4007E Si è verificato un time out durante l'arresto della raccolta dati sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4008E,  "HWNPM4008E Impossibile arrestare la raccolta dati sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4009E,  "HWNPM4009E La raccolta dati sulle prestazioni non è abilitata per questa periferica: {0}."},  
		{HWNPM4010E,  "HWNPM4010E Impossibile disabilitare la raccolta dati sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4011I,  HWNPM4011I + " La raccolta di dati sulle prestazioni sul sottosistema di archiviazione è stata disabilitata correttamente, utilizzando il punto di accesso della periferica {0}."},  
		{HWNPM4012E,  "HWNPM4012E Si è verificata un'eccezione durante l'arresto della raccolta dati sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4013E,  "HWNPM4013E Si è verificato un time out durante il richiamo dello stato della raccolta dati sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4014E,  "HWNPM4014E Impossibile richiamare lo stato della raccolta dati sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4015I,  "HWNPM4015I La raccolta dati sulle prestazioni non è abilitata per questa periferica: {0}."},  
		{HWNPM4016I,  "HWNPM4016I La raccolta dati sulle prestazioni è abilitata per questa periferica: {0}."},  
		{HWNPM4017E,  "HWNPM4017E Impossibile determinare lo stato della raccolta dati sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4018E,  "HWNPM4018E Impossibile richiamare lo stato della raccolta dati sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4019E,  "HWNPM4019E Si è verificato un time out durante il polling delle statistiche sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4020E,  "HWNPM4020E Impossibile richiamare le statistiche sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4021E,  "HWNPM4021E Nessuna statistica sulle prestazioni al momento per questa periferica: {0}."},  
		{HWNPM4022E,  "HWNPM4022E Impossibile disabilitare la raccolta dati sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4023W,  HWNPM4023W  + " Una serie di dati di statistiche delle prestazioni è risultata vuota per questa periferica: {0}."},  
		{HWNPM4024E,  "HWNPM4024E Si è verificata un'eccezione durante l'arresto della raccolta dati sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4025E,  "HWNPM4025E Impossibile richiamare il sottosistema di archiviazione per questa periferica: {0}."},  
		{HWNPM4026E,  "HWNPM4026E Impossibile richiamare il sottosistema di archiviazione per questa periferica: {0}."},  
		{HWNPM4027E,  "HWNPM4027E Impossibile inizializzazione correttamente i dati del contatore per questa periferica: {0}."},  
		{HWNPM4028W,  "HWNPM4028W L'utente della periferica {0} utilizzato per comunicare con la periferica non dispone dell'autorizzazione amministrativa. La raccolta dei dati delle prestazioni potrebbe non riuscire a raccogliere i dati dalla periferica {1}."},  
		{HWNPM4051E,  "HWNPM4051E Impossibile ottenere un un riferimento al servizio dei dati di configurazione di Performance Manager per questa periferica: {0}."},  
		{HWNPM4052E,  "HWNPM4052E Si è verificato un errore nel tentativo di richiamare un agent per questa periferica: {0}."},  
		{HWNPM4053E,  "HWNPM4053E Impossibile individuare o richiamare l'agent della periferica che gestisce tale periferica: {0}."},  
		{HWNPM4054E,  "HWNPM4054E Si è verificato un errore nel tentativo di creare le informazioni sullo stato di polling per questa periferica: {0}."},  
		{HWNPM4055E,  "HWNPM4055E Impossibile creare le informazioni sullo stato di polling per questa periferica: {0}."},  
		{HWNPM4056E,  HWNPM4056E  + " Operazione CIM/OM attivata durante time out (time out fase= {0} secondi, time out operazione= {1} secondi)."},  
		{HWNPM4057E,  "HWNPM4057E Mancata corrispondenza nell'identificativo della periferica per questa periferica: {0}."},  
		{HWNPM4058E,  "HWNPM4058E Impossibile creare il parametro Corrispondenza per questa periferica: {0}."},  
		{HWNPM4059I,  "HWNPM4059I La raccolta dati sulle prestazioni è già stata abilitata per questa periferica: {0}."},  
		{HWNPM4060I,  "HWNPM4060I La raccolta dati sulle prestazioni è stata avviata correttamente per questa periferica: {0}."},  
		{HWNPM4061E,  "HWNPM4061E La raccolta dati sulle prestazioni non può essere avviata per questa periferica: {0}."},  
		{HWNPM4062I,  "HWNPM4062I La raccolta dati sulle prestazioni è stata arrestata correttamente per questa periferica: {0}."},  
		{HWNPM4063W,  "HWNPM4063W Eccezione di analisi nei dati sulle prestazioni raccolti per questa periferica: {0}."},  
		{HWNPM4064E,  "HWNPM4064E Formato non corretto nei dati sulle prestazioni raccolti per questa periferica: {0}."},  
		{HWNPM4065W,  HWNPM4065W + " Le registrazioni data/ora nulli per i dati sulle prestazioni raccolti dalla periferica sono state sostituite dalle registrazioni data/ora del server."},  

		{HWNPM4066W,  HWNPM4066W + " I valori Stato operativo porta per i dati sulle prestazioni raccolti dalla periferica sono stati sostituiti dai valori predefiniti."},  
		{HWNPM4081E,  "HWNPM4081E Un'operazione del cursore del database ha avuto esito negativo."},  
		{HWNPM4082E,  "HWNPM4082E Un'operazione di connessione database ha avuto esito negativo."},  
		{HWNPM4083E,  "HWNPM4083E Un'operazione di richiamo del database ha avuto esito negativo."},  
		{HWNPM4084E,  "HWNPM4084E Un'operazione del database ha avuto esito negativo."},  
		{HWNPM4085E,  "HWNPM4085E Un'operazione di query del database ha avuto esito negativo."},  
		{HWNPM4086W,  "HWNPM4086W Una query del database non ha restituito alcuna riga di risultato."},  
		{HWNPM4087W,  HWNPM4087W + " Associazione fra CIMOM {0} e la periferica {1} mancante o non valida. Il CIMOM configurato non è operativo o potrebbe non occuparsi più della gestione della periferica specificata."},  
		{HWNPM4091E,  "HWNPM4091E Individuato un errore durante l'esecuzione di un processo del servizio di rilevazione."},  
		{HWNPM4092E,  HWNPM4092E + " Individuata un'{0} durante l'esecuzione di un processo del servizio di rilevazione."},  
		{HWNPM4093E,  "HWNPM4093E Non è possibile convertire un oggetto aziendale di input in una CIMInstance."}, 
		{HWNPM4100E,  "HWNPM4100E Impossibile inizializzare il riferimento di servizio di rilevazione dati del contatore SVC."} ,
		{HWNPM4101E,  "HWNPM4101E Impossibile inizializzare il riferimento di servizio del servizio dati del contatore SVC."},  
		{HWNPM4102E,  "HWNPM4102E Impossibile analizzare il suffisso della registrazione data/ora del file di dati sulle prestazioni: {0}."}, 
		{HWNPM4103E,  "HWNPM4103E Time out dell'operazione CIM/OM ({0} secondi) scaduto."},  
		{HWNPM4104E,  "HWNPM4104E Impossibile richiamare la password CIM/OM per il punto di accesso del servizio dati del contatore SVC: {0}."},  
		{HWNPM4105E,  "HWNPM4105E È stato rilevato un errore nella comunicazione con l'agent della periferica."}, 
		{HWNPM4106E,  "HWNPM4106E Individuato tipo di componente SVC non valido: {0}."},  
		{HWNPM4107E,  "HWNPM4107E Impossibile creare l'oggetto dei dati sulle prestazioni: {0}."},  
		{HWNPM4108E,  "HWNPM4108E La proprietà TimeZone non viene definita per il cluster SVC: {0}."},  
		{HWNPM4109E,  "HWNPM4109E La proprietà TimeZone del cluster SVC viene impostata su un valore non riconosciuto: {0}."},  
		{HWNPM4110E,  "HWNPM4110E La proprietà StatisticsStatus non viene definita per il cluster SVC: {0}."},  
		{HWNPM4111E,  "HWNPM4111E Impossibile richiamare il dump {0} dal nodo SVC {1} (codice di ritorno = {2})."},  
		{HWNPM4112E,  "HWNPM4112E La proprietà IsConfigNode non viene definita per il nodo SVC: {0}."},  
		{HWNPM4113E,  "HWNPM4113E Rilevata {0} durante l'elaborazione dei dati sulle prestazioni XML SVC."},  
		{HWNPM4114E,  "HWNPM4114E Il cluster SVC {0} presenta più nodi di configurazione."},  
		{HWNPM4115E,  "HWNPM4115E Il cluster SVC {0} non dispone di alcun nodo di configurazione."},  
		{HWNPM4116W,  "HWNPM4116W Impossibile associare i dati sulle prestazioni SVC del nodo non di configurazione con i dati sulle prestazioni SVC del nodo di configurazione."},  
		{HWNPM4117W,  "HWNPM4117W Individuato campione di dati sulle prestazioni SVC incompleto."},  
		{HWNPM4118E,  "HWNPM4118E Le informazioni della versione firmware non sono disponibili per il sottosistema di archiviazione {0}. Impossibile continuare la raccolta di dati sulle prestazioni."},  
		{HWNPM4119E,  "HWNPM4119E Il firmware installato sul sottosistema di archiviazione {0} ({1}) non è supportato per la raccolta di dati sulle prestazioni. Il livello minimo di firmware supportato per la raccolta di dati sulle prestazioni è {2}."},  
		{HWNPM4150E,  "HWNPM4150E Impossibile richiamare il sottosistema di archiviazione per questa periferica: {0}."},  
		{HWNPM4151E,  "HWNPM4151E Impossibile determinare lo stato di qualsiasi raccolta dati sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4152E,  "HWNPM4152E La raccolta dati sulle prestazioni è già stata abilitata per questa periferica: {0}."},  
		{HWNPM4153E,  "HWNPM4153E La raccolta dati sulle prestazioni non è abilitata per questa periferica: {0}."},  
		{HWNPM4154E,  "HWNPM4154E Impossibile avviare la raccolta dati sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4155E,  "HWNPM4155E Impossibile abilitare la raccolta dati sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4156E,  "HWNPM4156E Impossibile arrestare la raccolta dati sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4157E,  "HWNPM4157E Impossibile disabilitare la raccolta dati sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4158E,  "HWNPM4158E Impossibile completare l'attività di avvio raccolta dati sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4159E,  "HWNPM4159E Impossibile completare l'attività di arresto raccolta dati sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4160E,  "HWNPM4160E Impossibile completare l'attività di query sullo stato della raccolta dati sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4161E,  "HWNPM4161E La raccolta dati sulle prestazioni non è abilitata per questa periferica: {0}."},  
		{HWNPM4162E,  "HWNPM4162E Impossibile richiamare i dati di statistica sulle prestazioni della porta per questa periferica: {0}."},  
		{HWNPM4163E,  "HWNPM4163E Impossibile richiamare i dati di statistica sulle prestazioni del volume per questa periferica: {0}."},  
		{HWNPM4164E,  "HWNPM4164E Impossibile richiamare i dati di statistica sulle prestazioni delle classificazioni per questa periferica: {0}."},  
		{HWNPM4165E,  "HWNPM4165E Impossibile richiamare i dati di statistica sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4166E,  "HWNPM4166E Impossibile completare l'attività di polling dei dati sulle prestazioni per questa periferica: {0}."},  
		{HWNPM4167E,  "HWNPM4167E Impossibile richiamare l'agent della periferica per questa periferica: {0}."},  
		{HWNPM4168E,  "HWNPM4168E Tentativo non riuscito di utilizzare il servizio dati contatore della periferica {0} con la periferica {1}."},  
		{HWNPM4169E,  HWNPM4169E  + " È stato utilizzato un punto di accesso non valido di {0} per acquisire l'agent per questa periferica: {1}."},  
		{HWNPM4170E,  "HWNPM4170E La configurazione dell'agent della periferica per {0} è stata modificata dal punto di accesso fornito {1}."},  
		{HWNPM4171E,  "HWNPM4171E L'attività di avvio raccolta dati sulle prestazioni ha raggiunto un time out dopo {0} secondi per la periferica: {1}."},  
		{HWNPM4172E,  "HWNPM4172E L'attività di arresto raccolta dati sulle prestazioni ha raggiunto un time out dopo {0} secondi per la periferica: {1}."},  
		{HWNPM4173E,  "HWNPM4173E L'attività dello stato di verifica della raccolta dati sulle prestazioni ha raggiunto un time out dopo {0} secondi per la periferica: {1}."},  
		{HWNPM4174E,  "HWNPM4174E L'attività di polling della raccolta dati sulle prestazioni ha raggiunto un time out dopo {0} secondi per la periferica: {1}."},  
		{HWNPM4175W,  HWNPM4175W  + " Si è verificato un errore durante l'analisi delle statistiche per la porta {0}. Le relative statistiche verranno escluse."},  
		{HWNPM4176W,  "HWNPM4176W Si è verificato un errore durante l'analisi delle statistiche per il volume {0}. Le relative statistiche verranno escluse."},  
		{HWNPM4177W,  "HWNPM4177W Si è verificato un errore durante l'analisi delle statistiche per la classificazione {0}. Le relative statistiche verranno escluse."},  
		{HWNPM4178E,  "HWNPM4178E Impossibile decodificare la password dell'agent della periferica per la periferica {0}."},  
		{HWNPM4179W,  "HWNPM4179W La raccolta di dati sulle prestazioni è correntemente abilitata con errori per la periferica {0}."},  
		{HWNPM4180E,  "HWNPM4180E Impossibile richiamare il valore dell'{0} dal processo di rilevazione interno."},  
		{HWNPM4181W,  "HWNPM4181W {0} delle statistiche della porta dell'agent della periferica non sono state riconosciute dall'agent della periferica e non sono state incluse in questo intervallo di campionamento."},  
		{HWNPM4182W,  "HWNPM4182W {0} delle statistiche del volume dell'agent della periferica non sono state riconosciute dall'agent della periferica e non sono state incluse in questo intervallo di campionamento."},  
		{HWNPM4183W,  "HWNPM4183W {0} delle statistiche delle classificazioni dell'agent della periferica non sono state riconosciute dall'agent della periferica e non sono state incluse in questo intervallo di campionamento."},  
		{HWNPM4184E,  "HWNPM4184E L'agent della periferica configurata per il sottosistema di archiviazione non è supportata per questa attività. La versione corrente, {0}, è ad un livello inferiore al minimo richiesto, {1}."},  
		{HWNPM4185W,  "HWNPM4185W L'agent della periferica non ha restituito tutti i dati sulle statistiche delle prestazioni per questo intervallo temporale. È in corso l'elaborazione dei dati incompleti."},  
		{HWNPM4186W,  "HWNPM4186W L'agent CIM ESS non ha restituito i dati sulle statistiche delle prestazioni per entrambi i cluster per questo intervallo temporale. È in corso l'elaborazione dei dati incompleti."},  
		{HWNPM4187W,  "HWNPM4187W La periferica non supporta la gestione delle prestazioni per il pool {0}, poiché contiene volumi efficienti in termini di spazio. È possibile raccogliere solo dati incompleti sulle prestazioni per l'array {1}."},  
		{HWNPM4188W,  "HWNPM4188W Il monitoraggio delle prestazioni non è stato in grado di raccogliere dati di statistiche delle prestazioni dall'agent della periferica per i seguenti tipi di componenti: {0}."},  
		{HWNPM4189W,  "HWNPM4189W {0} delle statistiche MDisk dall'agent della periferica non sono state riconosciute e non sono state incluse in questo intervallo di campionamento."},  
		{HWNPM4190W,  "HWNPM4190W {0} delle statistiche dei nodi dall'agent della periferica non sono stati riconosciuti e non sono stati inclusi in questo intervallo di campionamento."},  
		{HWNPM4191W,  "HWNPM4191W {0} di {1} delle statistiche di moduli non sono state richiamate dall'agent della periferica a causa di errori e non sono state incluse nell'intervallo di campionamento."},  
		{HWNPM4192W,  "HWNPM4192W {0} delle statistiche sul disco locale dall'agent della periferica non sono stati riconosciuti e non sono stati inclusi in questo intervallo di campionamento."},  
		{HWNPM4250E,  "HWNPM4250E Impossibile avviare il servizio di rilevamento per il servizio dati contatore SMI-S."},  
		{HWNPM4251E,  "HWNPM4251E Impossibile avviare il servizio di configurazione per il servizio dati contatore SMI-S."},  
		{HWNPM4252I,  "HWNPM4252I Punto di accesso restituito correttamente {0} per la periferica {1}."},  
		{HWNPM4253I,  "HWNPM4253I Servizio dati contatore SMI-S arrestato correttamente sul punto di accesso {0} per la periferica {1}."},  
		{HWNPM4254I,  "HWNPM4254I Il servizio dati contatore SMI-S è attivo sul punto di accesso {0} per la periferica {1}."},  
		{HWNPM4255I,  "HWNPM4255I Il servizio dati contatore SMI-S è inattivo sul punto di accesso {0} per la periferica {1}."},  
		{HWNPM4256I,  "HWNPM4256I Statistiche delle prestazioni restituite correttamente sul punto di accesso {0} per la periferica {1}."},  
		{HWNPM4257W,  "HWNPM4257W Statistiche delle prestazioni non restituite sul punto di accesso {0} per la periferica {1}."},  
		{HWNPM4258E,  "HWNPM4258E Nessun CIM/OM rilevato per la periferica {0}."},  
		{HWNPM4259E,  "HWNPM4259E Nessun sottosistema di memoria rilevato per la periferica {0}."},  
		{HWNPM4260E,  HWNPM4260E + " Impossibile inizializzare il contesto di polling per la periferica {0}." },  
		{HWNPM4261E,  HWNPM4261E + " Non è stato possibile richiamare le funzioni periferica per la periferica {0}." },  
		{HWNPM4262E,  HWNPM4262E + " Si è verificata un'eccezione nel tentativo di richiamare le funzioni periferica per la periferica {0}." },  
		{HWNPM4263E,  HWNPM4263E + " Si è verificata un'eccezione nel tentativo di richiamare il sottosistema di archiviazione per la periferica {0}." },  
		{HWNPM4264W,  HWNPM4264W + " Impossibile richiamare il file manifest per {0}." },  
		{HWNPM4265E,  HWNPM4265E + " Si è verificata un'eccezione nel tentativo di richiamare i Manifest per la periferica {0}." },  
		{HWNPM4266E,  HWNPM4266E + " Nessun manifest rilevato per la periferica {0}." },  
		{HWNPM4267E,  HWNPM4267E + " Si è verificata un'eccezione nel tentativo di richiamare i parametri di rilevazione per la periferica {0}." },  
		{HWNPM4268E,  HWNPM4268E + " Record di statistiche non formattato correttamente a causa di un'eccezione {0}." },  
		{HWNPM4269E,  HWNPM4269E + " Record di statistiche non analizzato correttamente a causa di un'eccezione {0}." },  
		{HWNPM4270W,  HWNPM4270W + " Le statistiche dell'archiviazione blocchi non vengono formattate per la periferica {0}." },  
		{HWNPM4271E,  HWNPM4271E + " Il CIM/OM trovato per la periferica {0} non è valido." },  
		{HWNPM4272E,  HWNPM4272E + " Il sottosistema di archiviazione rilevato per la periferica {0} non è valido." },  
		{HWNPM4273W,  HWNPM4273W + " Eliminazione statistiche delle prestazioni obsolete restituite sul punto di accesso {0} per la periferica {1}." },  
		{HWNPM4274E,  HWNPM4274E + " Il CIM/OM rilevato per questa periferica è stato modificato. Rieseguire l'analisi e il rilevamento CIM/OM."},
		{HWNPM4300E,  HWNPM4300E + " L'accesso all'agent o alla periferica è stato negato. Accertarsi che siano state specificate delle credenziali valide per l'agent {0}." },  
		{HWNPM4301E,  HWNPM4301E + " La periferica o l'agent della periferica non ha risposto entro il tempo assegnato ({0} secondi)." },  
		{HWNPM4302E,  HWNPM4302E + " Non sono ancora disponibili nuovi dati sulle prestazioni per la periferica. Impossibile trovare statistiche con date/ore successive a ({0})." },  
		{HWNPM4303E,  HWNPM4303E + " Una chiamata dell'API agent ({0}) non è riuscita durante il tentativo di richiamare dati sulle prestazioni per la periferica." },  
		{HWNPM4304E,  HWNPM4304E + " L'agent di raccolta non è riuscito a richiamare dalla coda la richiesta di dati delle prestazioni, probabilmente non è attivo o ha riscontrato dei problemi durante la connessione al server." },  
		{HWNPM4502E,  "HWNPM4502E Tentativo di eliminare una normativa predefinita."},  
		{HWNPM4503E,  "HWNPM4503E Un'operazione di aggiornamento del database ha avuto esito negativo."},  
		{HWNPM4504E,  "HWNPM4504E Un'operazione di inserimento del database ha avuto esito negativo."},  
		{HWNPM4505E,  "HWNPM4505E Un'operazione di eliminazione del database ha avuto esito negativo."},  
		{HWNPM4506E,  "HWNPM4506E Un'operazione del cursore del database ha avuto esito negativo."},  
		{HWNPM4507E,  "HWNPM4507E Un'operazione di connessione database ha avuto esito negativo."},  
		{HWNPM4508E,  "HWNPM4508E Un'operazione di richiamo del database ha avuto esito negativo."},  
		{HWNPM4509E,  "HWNPM4509E Un'operazione del database ha avuto esito negativo."},  
		{HWNPM4510E,  "HWNPM4510E Un'operazione di query del database ha avuto esito negativo."},  
		{HWNPM4511E,  "HWNPM4511E Un'operazione di commit del database ha avuto esito negativo."},  
		{HWNPM5200E,"HWNPM5200E Il gestore delle prestazioni non è riuscito a pubblicare l'evento {0} a causa di un'eccezione {1}."},  
		{HWNPM5210E,"HWNPM5210E Il gestore delle prestazioni non è riuscito a ricevere l'evento da altri moduli."},  
		{HWNPM5211E,"HWNPM5211E Il primo parametro passato a questo metodo è nullo."},  
		{HWNPM5212E,"HWNPM5212E Il secondo parametro passato a questo metodo non è valido."},  
		{HWNPM5400E,  HWNPM5400E + " Gli identificativi della raccolta dati sulle prestazioni non sono numeri interi validi: ID pianificazione {0}, numero di esecuzione pianificazione {1}, numero di esecuzione lavoro {2}."},  
		{HWNPM5401E,  HWNPM5401E + " Si è verificato un problema nello stabilire la connessione al database: {0}."},  
		{HWNPM5402E,  HWNPM5402E + " Si è verificato un problema nella creazione della nuova voce di esecuzione lavoro: {0}."},  
		{HWNPM5403E,  HWNPM5403E + " Si è verificato un problema durante l'aggiornamento della voce del lavoro di esecuzione {0}: {1}."},  
		{HWNPM5404E,  HWNPM5404E + " Si è verificato un problema nel chiudere la connessione al database: {0}."},  
		{HWNPM5405E,  HWNPM5405E + " Si è verificato un problema nell'inserimento di un nuovo lavoro di esecuzione nel database: {0}."},  
		{HWNPM5406E,  HWNPM5406E + " Si è verificato un problema nell'esecuzione di un aggiornamento per il numero di lavoro di esecuzione {0} nel database."},  
		{HWNPM5407E,  HWNPM5407E + " Si è verificato un problema nell'esecuzione di un aggiornamento per il numero di lavoro di esecuzione {0} nel database."},  
		{HWNPM5408E,  HWNPM5408E + " Si è verificato un problema nell'esecuzione di un aggiornamento per il numero di esecuzione {0} nel database."},  
		{HWNPM5409I,  HWNPM5409I + " La configurazione dei dati per il sottosistema di archiviazione è stata richiamata correttamente. Trovati {0} cluster, {1} nodi, {2} file system, {3} pool."}
	};

	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
		// builds its lookup map, and after that it answers every lookup from the map. Entries must
		// be complete when the class is initialized, because rows added to the array later are not
		// seen by a bundle that has already been queried.
		return CONTENTS;
	}
}
