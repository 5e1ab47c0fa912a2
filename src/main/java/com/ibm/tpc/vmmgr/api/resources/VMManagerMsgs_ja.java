package com.ibm.tpc.vmmgr.api.resources;

import java.util.ListResourceBundle;

public class VMManagerMsgs_ja extends ListResourceBundle {

    /**
     * Supplies the key/value table that ListResourceBundle reads the first time a key is
     * requested. It builds its own lookup map from the table and keeps that map for the life of
     * the bundle instance. Each row must be a two-element array with a non-null String key first
     * and a non-null value second. A null in either place makes that first lookup throw
     * NullPointerException. If a key appears twice, only one of the two texts is kept, so keys
     * must stay unique.
     */
    public Object[][] getContents() {
        // Returns the single static array itself, so every instance of this bundle sees the same
        // rows and no copy is made here. CONTENTS is initialized after the key fields, and those
        // fields are compile-time constant strings, so no row can hold a null key. If a key were
        // turned into a value computed at run time and declared after CONTENTS, its row would hold
        // null.
        return CONTENTS;
    }

public final static String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    // Java class name
    public static final String CLASS_NAME = "com.ibm.tpc.vmmgr.api.resources.VMManagerMsgs_ja";

    // BTAVM0001I : Completed Successfully 
    public static final String BTAVM0001I = "BTAVM0001I";

    // BTAVM0002I : Web Service method call, successfully processed 
    public static final String BTAVM0002I = "BTAVM0002I";

    // BTAVM0003I : Data source: {0} added successfully. 
    public static final String BTAVM0003I = "BTAVM0003I";

    // BTAVM0004I : Data source: {0} deleted successfully. 
    public static final String BTAVM0004I = "BTAVM0004I";

    // BTAVM0005I : Data source: {0} altered successfully. 
    public static final String BTAVM0005I = "BTAVM0005I";

    // BTAVM0006I : Discovery initiated on: {0}. 
    public static final String BTAVM0006I = "BTAVM0006I";

    // BTAVM0007I : Discovery on: {0} completed successfully. 
    public static final String BTAVM0007I = "BTAVM0007I";

    // BTAVM0008I : Probe initiated on: {0}. 
    public static final String BTAVM0008I = "BTAVM0008I";

    // BTAVM0009I : Probe on: {0} completed successfully. 
    public static final String BTAVM0009I = "BTAVM0009I";

    // BTAVM0010I : Test connection initiated on: {0}. 
    public static final String BTAVM0010I = "BTAVM0010I";

    // BTAVM0011I : Connection test on: {0} completed successfully. 
    public static final String BTAVM0011I = "BTAVM0011I";

    // BTAVM0012I : Hypervisor: {0} has been discovered/re-discovered. 
    public static final String BTAVM0012I = "BTAVM0012I";

    // BTAVM0013I : Discovery: Hypervisor: {0} not be discovered since it is managed by a different data source. 
    public static final String BTAVM0013I = "BTAVM0013I";

    // BTAVM0014I : Discovery: Hypervisor: {0} is not discovered because it is itself registered as a data source. 
    public static final String BTAVM0014I = "BTAVM0014I";

    // BTAVM0015I : Physical storage config collection on hypervisor: {0} has started. 
    public static final String BTAVM0015I = "BTAVM0015I";

    // BTAVM0016I : Physical storage config collection on hypervisor: {0} has completed successfully. 
    public static final String BTAVM0016I = "BTAVM0016I";

    // BTAVM0017I : Logical storage config collection on hypervisor: {0} has started. 
    public static final String BTAVM0017I = "BTAVM0017I";

    // BTAVM0018I : Logical storage config collection on hypervisor: {0} has completed successfully. 
    public static final String BTAVM0018I = "BTAVM0018I";

    // BTAVM0019I : Virtual machine config collection on hypervisor: {0} has started. 
    public static final String BTAVM0019I = "BTAVM0019I";

    // BTAVM0020I : Virtual machine config collection on hypervisor: {0} has completed successfully. 
    public static final String BTAVM0020I = "BTAVM0020I";

    // BTAVM0021I : During probe on: {0}, {1} physical disks are discovered.
    public static final String BTAVM0021I = "BTAVM0021I";

    // BTAVM0022I : During probe on: {0}, {1} logical volumes are discovered.
    public static final String BTAVM0022I = "BTAVM0022I";

    // BTAVM0023I : During probe on: {0}, {1} virtual machines are discovered.
    public static final String BTAVM0023I = "BTAVM0023I";

    // BTAVM0024I : Hypervisor: {0} has been deleted.
    public static final String BTAVM0024I = "BTAVM0024I";

    // BTAVM0025I : Hypervisor Cluster: {0} has been discovered/re-discovered.
    public static final String BTAVM0025I = "BTAVM0025I";

    // BTAVM1301I : Physical device information for only the disk: device name: {1} on hypervisor: {0} could be collected.
    public static final String BTAVM1301I = "BTAVM1301I";

    // BTAVM1302I : Disk LUN association is not supported on disk: device name: {0}, vendor: {1}, model: {2} on hypervisor {3}.
    public static final String BTAVM1302I = "BTAVM1302I";

    // BTAVM1503E : An internal error: {0} has occurred.
    public static final String BTAVM1503E = "BTAVM1503E";

    // BTAVM2001E : Missing mandatory parameter: {0}.
    public static final String BTAVM2001E = "BTAVM2001E";

    // BTAVM2002E : {0} is not a valid parameter value.
    public static final String BTAVM2002E = "BTAVM2002E";

    // BTAVM2003E : Database error during query or insert into database.
    public static final String BTAVM2003E = "BTAVM2003E";

    // BTAVM2004E : Database repository connection failure.
    public static final String BTAVM2004E = "BTAVM2004E";

    // BTAVM2006E : The operation: {0} has failed because: {1}.
    public static final String BTAVM2006E = "BTAVM2006E";

    // BTAVM2007E : The Web Service method call: {0} has failed because: {1}.
    public static final String BTAVM2007E = "BTAVM2007E";

    // BTAVM2008E : The product: {0} is not supported.
    public static final String BTAVM2008E = "BTAVM2008E";

    // BTAVM2010E : Invalid user name or password.
    public static final String BTAVM2010E = "BTAVM2010E";

    // BTAVM2011E : Failed to complete operation: {0} within the limit: {1} milli seconds.
    public static final String BTAVM2011E = "BTAVM2011E";

    // BTAVM2012E : Failed to establish secure communication over SSL.
    public static final String BTAVM2012E = "BTAVM2012E";

    // BTAVM2013E : Failed to add the data source: {0} via the device addition wizard.
    public static final String BTAVM2013E = "BTAVM2013E";

    // BTAVM2014E : Failed to delete data source: {0}.
    public static final String BTAVM2014E = "BTAVM2014E";

    // BTAVM2015E : Failed to alter data source: {0}.
    public static final String BTAVM2015E = "BTAVM2015E";

    // BTAVM2016E : The data source: {0} could not be discovered.
    public static final String BTAVM2016E = "BTAVM2016E";

    // BTAVM2017E : The initiation of probe on: {0} failed.
    public static final String BTAVM2017E = "BTAVM2017E";

    // BTAVM2018E : Tivoli Storage Productivity Center not able to connect to data source: {0}.
    public static final String BTAVM2018E = "BTAVM2018E";

    // BTAVM2201E : Probe: An error has occurred while collecting the physical storage config.
    public static final String BTAVM2201E = "BTAVM2201E";

    // BTAVM2202E : Probe: An error has occurred while collecting the logical storage config.
    public static final String BTAVM2202E = "BTAVM2202E";

    // BTAVM2204E : Probe: An error has occurred while collecting the virtual machine config.
    public static final String BTAVM2204E = "BTAVM2204E";

    // BTAVM2206E : Discovery: Hypervisor: {0} is not discovered because its version is not supported.
    public static final String BTAVM2206E = "BTAVM2206E";

    // BTAVM2207E : Failed to compute summary data for Hypervisor: {0}.
    public static final String BTAVM2207E = "BTAVM2207E";

    // BTAVM2208E : Host version of Hypervisor could not be obtained from data source: {0}
    public static final String BTAVM2208E = "BTAVM2208E";

    // BTAVM2209E : Virtual Center information of hypervisor of data source could not be obtained from: {0}
    public static final String BTAVM2209E = "BTAVM2209E";

    // BTAVM2210W : Disk LUN definition data could not be gathered for disk: device name: {0}, vendor: {1}, model: {2} on Hypervisor: {3}.
    public static final String BTAVM2210W = "BTAVM2210W";

    // BTAVM2211E : Probe: Virtualization Manager could not get Hypervisor VMWare VI data source of hypervisor:{0} from the database.
    public static final String BTAVM2211E = "BTAVM2211E";

    // BTAVM2212E : Probe: Hypervisor: {0} could not be used by its VMWare VI data source {1}.
    public static final String BTAVM2212E = "BTAVM2212E";

    // BTAVM2213E : Data source: {0} is disconnected from virtual center.
    public static final String BTAVM2213E = "BTAVM2213E";

    // BTAVM2214E : During the probe of ESX server: {0} the probe job detected that the servers attached file system is NFS. Tivoli Storage Productivity Center currently does not support probing of ESX servers that employ an NFS file system. The probe for this server was stopped. Note that the probe continues for other ESX servers being managed by this probe-job.
    public static final String BTAVM2214E = "BTAVM2214E";

    // BTAVM2215W : Storage subsystem disk: device name: {0}, vendor: {1}, model: {2} on Hypervisor: {3} is not supported for a hypervisor version less than 3.5.0
    public static final String BTAVM2215W = "BTAVM2215W";

    // BTAVM2216E : Cannot get the keystore instance
    public static final String BTAVM2216E = "BTAVM2216E";

    // BTAVM2217E : Cannot load the keystore file
    public static final String BTAVM2217E = "BTAVM2217E";

    // BTAVM2218E : Cannot set the certificate entry in the keystore file
    public static final String BTAVM2218E = "BTAVM2218E";

    // BTAVM2219E : Cannot open keystore for writing
    public static final String BTAVM2219E = "BTAVM2219E";

    // BTAVM2220E : Cannot close keystore file
    public static final String BTAVM2220E = "BTAVM2220E";

    // BTAVM2221E : Cannot get local lock on the keystore file
    public static final String BTAVM2221E = "BTAVM2221E";

    // BTAVM2222E : Cannot hold certificate in keystore file
    public static final String BTAVM2222E = "BTAVM2222E";

    // BTAVM2223E : Cannot remove local lock on keystore file
    public static final String BTAVM2223E = "BTAVM2223E";

    // BTAVM2224E : Cannot decrypt keystore password
    public static final String BTAVM2224E = "BTAVM2224E";

    // BTAVM2225E : Cannot open keystore for reading
    public static final String BTAVM2225E = "BTAVM2225E";

    // BTAVM2226E : Certificate already exists in keystore being added
    public static final String BTAVM2226E = "BTAVM2226E";

    // BTAVM2227E : Hypervisor : {0} already being monitored cannot be added.
    public static final String BTAVM2227E = "BTAVM2227E";

    // BTAVM2228E : Host name is missing
    public static final String BTAVM2228E = "BTAVM2228E";

    // BTAVM2229E : Certificate is missing
    public static final String BTAVM2229E = "BTAVM2229E";

    // BTAVM2230E : Cannot create temp keystore directory
    public static final String BTAVM2230E = "BTAVM2230E";

    // BTAVM2231E : Cannot download the certificate from data source {0}
    public static final String BTAVM2231E = "BTAVM2231E";

    // BTAVM2232E : Cannot connect to data source {0}
    public static final String BTAVM2232E = "BTAVM2232E";

    // BTAVM2233E : Cannot download the certificate from {0} port
    public static final String BTAVM2233E = "BTAVM2233E";

    // BTAVM2234E : Hypervisor {0} cannot be removed because it is being used by another action of Tivoli Storage Productivity Center.
    public static final String BTAVM2234E = "BTAVM2234E";

    // BTAVM2235E : Probe: Cannot get clusters for data source {0}
    public static final String BTAVM2235E = "BTAVM2235E";

    // BTAVM2236W : Cannot gather data for Hypervisor {0} as it is in critical state
    public static final String BTAVM2236W = "BTAVM2236W";

    // BTAVM2237E : Hypervisor {0}, datastore {1}, Data store browser task failed with error: {2}
    public static final String BTAVM2237E = "BTAVM2237E";

    // BTAVM2238E : Tivoli Storage Productivity Center vSphere Web Client extension registration on host {0} has started.
    public static final String BTAVM2238E = "BTAVM2238E";

    // BTAVM2239E : Tivoli Storage Productivity Center vSphere Web Client extension registration could not bring the extension package online.
    public static final String BTAVM2239E = "BTAVM2239E";

    // BTAVM2240E : Tivoli Storage Productivity Center vSphere Web Client extension registration failed to update Web ARchive (WAR) file vasa.war with Tivoli Storage Productivity Center configuration.
    public static final String BTAVM2240E = "BTAVM2240E";

    // BTAVM2241E : Tivoli Storage Productivity Center vSphere Web Client extension registration succeeded.
    public static final String BTAVM2241E = "BTAVM2241E";

    // BTAVM2242E : Tivoli Storage Productivity Center could not register as an extension on the vCenter server {0}. The credentials validation did not finish.
    public static final String BTAVM2242E = "BTAVM2242E";

    // BTAVM2243E : Tivoli Storage Productivity Center could not register as an extension on the vCenter server {0}. Tivoli Storage Productivity Center could not authenticate using the vCenter server.
    public static final String BTAVM2243E = "BTAVM2243E";

    // BTAVM2244E : Tivoli Storage Productivity Center vSphere Web Client extension registration did not finish.
    public static final String BTAVM2244E = "BTAVM2244E";

    // BTAVM2245E : Tivoli Storage Productivity Center vSphere Web Client extension registration could not connect to the vCenter server {0}.
    public static final String BTAVM2245E = "BTAVM2245E";

    // BTAVM2246E : Tivoli Storage Productivity Center vSphere Web Client extension registration could not configure the vCenter server.
    public static final String BTAVM2246E = "BTAVM2246E";

    // BTAVM2247E : Tivoli Storage Productivity Center vSphere Web Client extension registration failed to clean up temporary directory {0}.
    public static final String BTAVM2247E = "BTAVM2247E";

    // BTAVM2248E : Tivoli Storage Productivity Center vSphere Web Client extension registration as a VASA provider did not finish.
    public static final String BTAVM2248E = "BTAVM2248E";

    // BTAVM2249E : Tivoli Storage Productivity Center vSphere Web Client extension automatic registration as a VASA provider is not supported on vCenter server versions earlier than 5.0.
    public static final String BTAVM2249E = "BTAVM2249E";

    // BTAVM2250E : Tivoli Storage Productivity Center is already registered on vCenter server {0} as a VASA provider. To update the credentials, use the vSphere Web Client to manually register Tivoli Storage Productivity Center as a VASA provider.
    public static final String BTAVM2250E = "BTAVM2250E";

    // BTAVM2251E : One or more third-party VASA providers are already registered on the vCenter server. Tivoli Storage Productivity Center VASA provider does not register. Manually register the Tivoli Storage Productivity Center VASA providers.
    public static final String BTAVM2251E = "BTAVM2251E";

    // BTAVM2252E : The registration of Tivoli Storage Productivity Center as a VASA provider started at {0}
    public static final String BTAVM2252E = "BTAVM2252E";

    // BTAVM2253E : The registration of Tivoli Storage Productivity Center as a VASA provider finished.
    public static final String BTAVM2253E = "BTAVM2253E";

    // BTAVM2254E : Tivoli Storage Productivity Center vSphere Web Client extension registration did not finish. The current session is invalid.
    public static final String BTAVM2254E = "BTAVM2254E";

    // BTAVM2255E : Tivoli Storage Productivity Center did not register as a VASA provider. The current session is not valid.
    public static final String BTAVM2255E = "BTAVM2255E";

    // BTAVM2256W : Cannot identify the host for VM with ID: {0} and name: {1}. Verify that the same MAC address is not being used in any other computer.
    public static final String BTAVM2256W = "BTAVM2256W";

    // BTAVM2257I : During the probe of : {0}: {1}, {2} files were detected.
    public static final String BTAVM2257I = "BTAVM2257I";

    // BTAVM2258I : During probe on: {0}, {1} controllers have been detected.
    public static final String BTAVM2258I = "BTAVM2258I";

    // BTAVM2259I : Collecting file system details of Hypervisor : {0}
    public static final String BTAVM2259I = "BTAVM2259I";

    // BTAVM2260I : Collecting file list of Hypervisor: {0}
    public static final String BTAVM2260I = "BTAVM2260I";

    // BTAVM2261I : Collecting logical volumes of Hypervisor: {0}
    public static final String BTAVM2261I = "BTAVM2261I";

    // BTAVM2262I : Collecting disk partition information for Hypervisor: {0}
    public static final String BTAVM2262I = "BTAVM2262I";

    // END OF MESSAGES

    // Message key to Japanese message text table
    private static final Object[][] CONTENTS = {{BTAVM0001I, "BTAVM0001I \u64CD\u4F5C {0} \u306F\u3001\u6B63\u5E38\u306B\u51E6\u7406\u3055\u308C\u307E\u3057\u305F\u3002"},
                                               {BTAVM0002I,
                                                   "BTAVM0002I Web \u30B5\u30FC\u30D3\u30B9\u306E\u547C\u3073\u51FA\u3057 {0} \u306F\u3001\u6B63\u5E38\u306B\u51E6\u7406\u3055\u308C\u307E\u3057\u305F\u3002"},
                                               {BTAVM0003I, "BTAVM0003I \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9 {0} \u306F\u3001\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002"},
                                               {BTAVM0004I, "BTAVM0004I \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9 {0} \u306F\u3001\u6B63\u5E38\u306B\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002"},
                                               {BTAVM0005I, "BTAVM0005I \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9 {0} \u306F\u3001\u6B63\u5E38\u306B\u5909\u66F4\u3055\u308C\u307E\u3057\u305F\u3002"},
                                               {BTAVM0006I, "BTAVM0006I \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9 {0} \u4E0A\u306E\u30C7\u30A3\u30B9\u30AB\u30D0\u30EA\u30FC\u304C\u3001\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002"},
                                               {BTAVM0007I,
                                                   "BTAVM0007I \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9 {0} \u4E0A\u306E\u30C7\u30A3\u30B9\u30AB\u30D0\u30EA\u30FC\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
                                               {BTAVM0008I, "BTAVM0008I \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {0} \u306E\u30D7\u30ED\u30FC\u30D6\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002"},
                                               {BTAVM0009I,
                                                   "BTAVM0009I \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {0} \u306E\u30D7\u30ED\u30FC\u30D6\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
                                               {BTAVM0010I, "BTAVM0010I \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9 {0} \u3078\u306E\u63A5\u7D9A\u30C6\u30B9\u30C8\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002"},
                                               {BTAVM0011I, "BTAVM0011I \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9 {0} \u3078\u306E\u63A5\u7D9A\u30C6\u30B9\u30C8\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
                                               {BTAVM0012I,
                                                   "BTAVM0012I \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {0} \u304C\u30C7\u30A3\u30B9\u30AB\u30D0\u30FC/\u518D\u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u3055\u308C\u307E\u3057\u305F\u3002"},
                                               {BTAVM0013I,
                                                   "BTAVM0013I \u30C7\u30A3\u30B9\u30AB\u30D0\u30EA\u30FC: \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {0} \u306F\u3001\u5225\u306E\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306B\u3088\u308A\u7BA1\u7406\u3055\u308C\u3066\u3044\u308B\u305F\u3081\u3001\u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u3055\u308C\u307E\u305B\u3093\u3002"},
                                               {BTAVM0014I,
                                                   "BTAVM0014I \u30C7\u30A3\u30B9\u30AB\u30D0\u30EA\u30FC: \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {0} \u306F\u3001\u305D\u308C\u81EA\u4F53\u304C\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u3068\u3057\u3066\u767B\u9332\u3055\u308C\u3066\u3044\u308B\u305F\u3081\u3001\u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u3055\u308C\u307E\u305B\u3093\u3002"},
                                               {BTAVM0015I,
                                                   "BTAVM0015I \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {0} \u306E\u7269\u7406\u30B9\u30C8\u30EC\u30FC\u30B8\u69CB\u6210\u306E\u53CE\u96C6\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002"},
                                               {BTAVM0016I,
                                                   "BTAVM0016I \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {0} \u306E\u7269\u7406\u30B9\u30C8\u30EC\u30FC\u30B8\u69CB\u6210\u306E\u53CE\u96C6\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
                                               {BTAVM0017I,
                                                   "BTAVM0017I \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {0} \u306E\u8AD6\u7406\u30B9\u30C8\u30EC\u30FC\u30B8\u69CB\u6210\u306E\u53CE\u96C6\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002"},
                                               {BTAVM0018I,
                                                   "BTAVM0018I \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {0} \u306E\u8AD6\u7406\u30B9\u30C8\u30EC\u30FC\u30B8\u69CB\u6210\u306E\u53CE\u96C6\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
                                               {BTAVM0019I,
                                                   "BTAVM0019I \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {0} \u306E\u4EEE\u60F3\u30DE\u30B7\u30F3\u69CB\u6210\u306E\u53CE\u96C6\u304C\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002"},
                                               {BTAVM0020I,
                                                   "BTAVM0020I \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {0} \u306E\u4EEE\u60F3\u30DE\u30B7\u30F3\u69CB\u6210\u306E\u53CE\u96C6\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
                                               {BTAVM0021I,
                                                   "BTAVM0021I {0} \u306E\u30D7\u30ED\u30FC\u30D6\u3067\u3001{1} \u500B\u306E\u7269\u7406\u30C7\u30A3\u30B9\u30AF\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002"},
                                               {BTAVM0022I,
                                                   "BTAVM0022I {0} \u306E\u30D7\u30ED\u30FC\u30D6\u3067\u3001{1} \u500B\u306E\u8AD6\u7406\u30DC\u30EA\u30E5\u30FC\u30E0\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002"},
                                               {BTAVM0023I,
                                                   "BTAVM0023I {0} \u306E\u30D7\u30ED\u30FC\u30D6\u3067\u3001{1} \u500B\u306E\u4EEE\u60F3\u30DE\u30B7\u30F3\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002"},
                                               {BTAVM0024I, "BTAVM0024I {0} \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC\u304C\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002"},
                                               {BTAVM0025I,
                                                   "BTAVM0025I VMWare \u30AF\u30E9\u30B9\u30BF\u30FC {0} \u304C\u30C7\u30A3\u30B9\u30AB\u30D0\u30FC/\u518D\u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u3055\u308C\u307E\u3057\u305F\u3002"},
                                               {BTAVM1301I,
                                                   "BTAVM1301I {0} \u306E\u30D7\u30ED\u30FC\u30D6\u3067\u3001\u30C7\u30D0\u30A4\u30B9\u540D {1} \u306E\u30C7\u30A3\u30B9\u30AF\u306E\u4E00\u90E8\u306E\u60C5\u5831\u3057\u304B\u53CE\u96C6\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
                                               {BTAVM1302I,
                                                   "BTAVM1302I \u30C7\u30D0\u30A4\u30B9\u540D\u304C {0} \u3067\u3001\u30D9\u30F3\u30C0\u30FC: {1}\u3001\u30E2\u30C7\u30EB: {2} \u3067\u3042\u308B\u3001\u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {3} \u7528\u306E\u30C7\u30A3\u30B9\u30AF\u3067 LUN \u76F8\u95A2\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u305B\u3093\u3002"},
                                               {BTAVM1503E, "BTAVM1503E \u5185\u90E8\u30A8\u30E9\u30FC {0} \u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
                                               {BTAVM2001E, "BTAVM2001E \u5FC5\u9808\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC {0} \u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002"},
                                               {BTAVM2002E, "BTAVM2002E {0} \u306F\u3001\u7121\u52B9\u306A\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3067\u3059\u3002"},
                                               {BTAVM2003E,
                                                   "BTAVM2003E \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30AF\u30A8\u30EA\u30FC\u4E2D\u307E\u305F\u306F\u633F\u5165\u4E2D\u306B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
                                               {BTAVM2004E, "BTAVM2004E \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3002"},
                                               {BTAVM2006E, "BTAVM2006E \u64CD\u4F5C {0} \u304C\u6B21\u306E\u7406\u7531\u3067\u5931\u6557\u3057\u307E\u3057\u305F: {1}\u3002"},
                                               {BTAVM2007E,
                                                   "BTAVM2007E Web \u30B5\u30FC\u30D3\u30B9\u306E\u547C\u3073\u51FA\u3057 {0} \u304C\u6B21\u306E\u7406\u7531\u3067\u5931\u6557\u3057\u307E\u3057\u305F: {1}\u3002"},
                                               {BTAVM2008E, "BTAVM2008E \u88FD\u54C1 {0} \u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
                                               {BTAVM2010E, "BTAVM2010E \u30E6\u30FC\u30B6\u30FC\u540D\u307E\u305F\u306F\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u7121\u52B9\u3067\u3059\u3002"},
                                               {BTAVM2011E,
                                                   "BTAVM2011E \u64CD\u4F5C {0} \u3092\u3001{1} \u30DF\u30EA\u79D2\u306E\u5236\u9650\u6642\u9593\u5185\u306B\u5B8C\u4E86\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
                                               {BTAVM2012E,
                                                   "BTAVM2012E SSL \u4E0A\u3067\u30BB\u30AD\u30E5\u30A2\u306A\u901A\u4FE1\u3092\u78BA\u7ACB\u3057\u3088\u3046\u3068\u3057\u3066\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
                                               {BTAVM2013E,
                                                   "BTAVM2013E \u300C\u30C7\u30D0\u30A4\u30B9\u306E\u8FFD\u52A0\u300D\u30A6\u30A3\u30B6\u30FC\u30C9\u3067\u3001{0} \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u3092\u8FFD\u52A0\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
                                               {BTAVM2014E, "BTAVM2014E \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9 {0} \u306E\u524A\u9664\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
                                               {BTAVM2015E, "BTAVM2015E \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9 {0} \u306E\u5909\u66F4\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
                                               {BTAVM2016E,
                                                   "BTAVM2016E \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9 {0} \u4E0A\u306E\u30C7\u30A3\u30B9\u30AB\u30D0\u30EA\u30FC\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
                                               {BTAVM2017E, "BTAVM2017E \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {0} \u306E\u30D7\u30ED\u30FC\u30D6\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
                                               {BTAVM2018E,
                                                   "BTAVM2018E IBM Tivoli Storage Productivity Center \u306F\u3001\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9 {0} \u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3002"},
                                               {BTAVM2201E,
                                                   "BTAVM2201E \u30D7\u30ED\u30FC\u30D6: \u7269\u7406\u30B9\u30C8\u30EC\u30FC\u30B8\u69CB\u6210\u306E\u53CE\u96C6\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
                                               {BTAVM2202E,
                                                   "BTAVM2202E \u30D7\u30ED\u30FC\u30D6: \u8AD6\u7406\u30B9\u30C8\u30EC\u30FC\u30B8\u69CB\u6210\u306E\u53CE\u96C6\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
                                               {BTAVM2204E,
                                                   "BTAVM2204E \u30D7\u30ED\u30FC\u30D6: \u4EEE\u60F3\u30DE\u30B7\u30F3\u69CB\u6210\u306E\u53CE\u96C6\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
                                               {BTAVM2206E,
                                                   "BTAVM2206E \u30C7\u30A3\u30B9\u30AB\u30D0\u30EA\u30FC: \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {0} \u306F\u3001\u305D\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044\u305F\u3081\u3001\u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u3055\u308C\u307E\u305B\u3093\u3002"},
                                               {BTAVM2207E,
                                                   "BTAVM2207E \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {0} \u306E\u8981\u7D04\u30C7\u30FC\u30BF\u306E\u8A08\u7B97\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
                                               {BTAVM2208E,
                                                   "BTAVM2208E \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9 {0} \u304B\u3089\u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002"},
                                               {BTAVM2209E,
                                                   "BTAVM2209E \u30C7\u30FC\u30BF\u30BD\u30FC\u30B9 {0} \u306E\u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC\u3092\u7BA1\u7406\u3059\u308B Virtual Center \u306B\u95A2\u3059\u308B\u60C5\u5831\u306F\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002"},
                                               {BTAVM2210W,
                                                   "BTAVM2210W \u30C7\u30D0\u30A4\u30B9\u540D\u304C {0} \u3067\u3001\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u30FB\u30D9\u30F3\u30C0\u30FC: {1}\u3001\u30E2\u30C7\u30EB: {2} \u3067\u3042\u308B\u3001\u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {3} \u7528\u306E\u30C7\u30A3\u30B9\u30AF\u306E LUN \u5B9A\u7FA9\u30C7\u30FC\u30BF\u306E\u53D6\u5F97\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
                                               {BTAVM2211E,
                                                   "BTAVM2211E \u30D7\u30ED\u30FC\u30D6: Virtualization Manager \u306F\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304B\u3089\u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {0} \u306E VMWare VI \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
                                               {BTAVM2212E,
                                                   "BTAVM2212E \u30D7\u30ED\u30FC\u30D6: \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {0} \u304C\u3001VMWare VI \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9 {1} \u3067\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},
                                               {BTAVM2213E, "BTAVM2213E \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9 {0} \u304C Virtual Center \u304B\u3089\u5207\u65AD\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
                                               {BTAVM2214E,
                                                   "BTAVM2214E ESX \u30B5\u30FC\u30D0\u30FC {0} \u306E\u30D7\u30ED\u30FC\u30D6\u4E2D\u306B\u3001\u30D7\u30ED\u30FC\u30D6\u30FB\u30B8\u30E7\u30D6\u304C NFS \u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u3092\u691C\u51FA\u3057\u307E\u3057\u305F\u3002 Tivoli Storage Productivity Center \u306F\u73FE\u5728 NFS \u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u3092\u4F7F\u7528\u3059\u308B ESX \u30B5\u30FC\u30D0\u30FC\u306E\u30D7\u30ED\u30FC\u30D6\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u3066\u3044\u307E\u305B\u3093\u3002 \u3053\u306E ESX \u30B5\u30FC\u30D0\u30FC\u306E\u30D7\u30ED\u30FC\u30D6\u30FB\u30B8\u30E7\u30D6\u306F\u505C\u6B62\u3055\u308C\u307E\u3057\u305F\u3002 \u3053\u306E\u30D7\u30ED\u30FC\u30D6\u30FB\u30B8\u30E7\u30D6\u306B\u542B\u307E\u308C\u3066\u3044\u308B\u4ED6\u306E ESX \u30B5\u30FC\u30D0\u30FC\u306E\u30D7\u30ED\u30FC\u30D6\u306F\u7D99\u7D9A\u3055\u308C\u307E\u3059\u3002"},
                                               {BTAVM2215W,
                                                   "BTAVM2215W \u30C7\u30D0\u30A4\u30B9\u540D\u304C {0} \u3067\u3001\u30D9\u30F3\u30C0\u30FC: {1}\u3001\u30E2\u30C7\u30EB: {2} \u3067\u3042\u308B\u3001\u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3\u304C 3.5.0 \u3088\u308A\u4F4E\u3044\u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {3} \u7528\u306E\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u30FB\u30C7\u30A3\u30B9\u30AF\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u305B\u3093\u3002"},
                                               {BTAVM2216E, "BTAVM2216E \u9375\u30B9\u30C8\u30A2\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002"},
                                               {BTAVM2217E, "BTAVM2217E \u9375\u30B9\u30C8\u30A2\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3002"},
                                               {BTAVM2218E, "BTAVM2218E \u9375\u30B9\u30C8\u30A2\u30FB\u30D5\u30A1\u30A4\u30EB\u3067\u8A3C\u660E\u66F8\u9805\u76EE\u3092\u8A2D\u5B9A\u3067\u304D\u307E\u305B\u3093\u3002"},
                                               {BTAVM2219E, "BTAVM2219E \u9375\u30B9\u30C8\u30A2\u3092\u66F8\u304D\u8FBC\u307F\u306E\u305F\u3081\u306B\u958B\u3051\u307E\u305B\u3093\u3002"},
                                               {BTAVM2220E, "BTAVM2220E \u9375\u30B9\u30C8\u30A2\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u30AF\u30ED\u30FC\u30BA\u3067\u304D\u307E\u305B\u3093\u3002"},
                                               {BTAVM2221E, "BTAVM2221E \u9375\u30B9\u30C8\u30A2\u30FB\u30D5\u30A1\u30A4\u30EB\u3067\u30ED\u30C3\u30AF\u3092\u7372\u5F97\u3067\u304D\u307E\u305B\u3093\u3002"},
                                               {BTAVM2222E, "BTAVM2222E \u9375\u30B9\u30C8\u30A2\u30FB\u30D5\u30A1\u30A4\u30EB\u306B\u8A3C\u660E\u66F8\u3092\u4FDD\u7BA1\u3067\u304D\u307E\u305B\u3093\u3002"},
                                               {BTAVM2223E, "BTAVM2223E \u9375\u30B9\u30C8\u30A2\u30FB\u30D5\u30A1\u30A4\u30EB\u3067\u30ED\u30C3\u30AF\u3092\u89E3\u9664\u3067\u304D\u307E\u305B\u3093\u3002"},
                                               {BTAVM2224E, "BTAVM2224E \u9375\u30B9\u30C8\u30A2\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u6697\u53F7\u5316\u89E3\u9664\u3067\u304D\u307E\u305B\u3093\u3002"},
                                               {BTAVM2225E, "BTAVM2225E \u9375\u30B9\u30C8\u30A2\u3092\u8AAD\u307F\u53D6\u308A\u306E\u305F\u3081\u306B\u958B\u3051\u307E\u305B\u3093\u3002"},
                                               {BTAVM2226E, "BTAVM2226E \u8A3C\u660E\u66F8\u304C\u65E2\u306B\u9375\u30B9\u30C8\u30A2\u306B\u5B58\u5728\u3057\u307E\u3059\u3002"},
                                               {BTAVM2227E, "BTAVM2227E {0} \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC\u306F\u65E2\u306B\u30E2\u30CB\u30BF\u30FC\u3055\u308C\u3066\u304A\u308A\u3001\u8FFD\u52A0\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
                                               {BTAVM2228E, "BTAVM2228E \u30DB\u30B9\u30C8\u540D\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002"},
                                               {BTAVM2229E, "BTAVM2229E \u8A3C\u660E\u66F8\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002"},
                                               {BTAVM2230E, "BTAVM2230E \u9375\u30B9\u30C8\u30A2\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002"},
                                               {BTAVM2231E, "BTAVM2231E \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9 {0} \u304B\u3089\u8A3C\u660E\u66F8\u3092\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3002"},
                                               {BTAVM2232E, "BTAVM2232E {0} \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3002"},
                                               {BTAVM2233E, "BTAVM2233E {0} \u30DD\u30FC\u30C8\u304B\u3089\u8A3C\u660E\u66F8\u3092\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3002"},
                                               {BTAVM2234E,
                                                   "BTAVM2234E Tivoli Storage Productivity Center \u304C\u30C7\u30D0\u30A4\u30B9\u3067\u4ED6\u306E\u30A2\u30AF\u30B7\u30E7\u30F3\u3092\u5B9F\u884C\u3057\u3066\u3044\u308B\u305F\u3081\u3001{0} \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC\u306F\u524A\u9664\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
                                               {BTAVM2235E, "BTAVM2235E \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9 {0} \u304B\u3089\u30AF\u30E9\u30B9\u30BF\u30FC\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002"},
                                               {BTAVM2236W,
                                                   "BTAVM2236W \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC\u304C\u91CD\u5927\u306A\u72B6\u614B\u3067\u3042\u308B\u305F\u3081\u3001\u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {0} \u306E\u30C7\u30FC\u30BF\u3092\u53CE\u96C6\u3067\u304D\u307E\u305B\u3093\u3002"},
                                               {BTAVM2237E,
                                                   "BTAVM2237E \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {0}\u3001\u30C7\u30FC\u30BF\u30FB\u30B9\u30C8\u30A2 {1} \u306E\u30C7\u30FC\u30BF\u30FB\u30B9\u30C8\u30A2\u30FB\u30D6\u30E9\u30A6\u30B6\u30FC\u30FB\u30BF\u30B9\u30AF\u304C\u30A8\u30E9\u30FC {2} \u3067\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
                                               {BTAVM2238E,
                                                   "BTAVM2238E Tivoli Storage Productivity Center \u7528\u306E vSphere Web \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u62E1\u5F35\u306E\u767B\u9332\u304C {0} \u3067\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002"},
                                               {BTAVM2239E,
                                                   "BTAVM2239E Tivoli Storage Productivity Center \u7528\u306E vSphere Web \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u62E1\u5F35\u306E\u767B\u9332\u3067\u62E1\u5F35\u30D1\u30C3\u30B1\u30FC\u30B8\u304C\u89E3\u51CD\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
                                               {BTAVM2240E,
                                                   "BTAVM2240E Tivoli Storage Productivity Center \u7528\u306E vSphere Web \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u62E1\u5F35\u306E\u767B\u9332\u304C\u3001Tivoli Storage Productivity Center \u69CB\u6210\u3092\u4F7F\u7528\u3057\u305F VASA Web \u30A2\u30FC\u30AB\u30A4\u30D6 (WAR) \u30D5\u30A1\u30A4\u30EB vasa.war \u306E\u66F4\u65B0\u4E2D\u306B\u5B8C\u4E86\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
                                               {BTAVM2241E,
                                                   "BTAVM2241E Tivoli Storage Productivity Center \u7528\u306E vSphere Web \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u62E1\u5F35\u306E\u767B\u9332\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
                                               {BTAVM2242E,
                                                   "BTAVM2242E vCenter \u30B5\u30FC\u30D0\u30FC {0} \u3067 Tivoli Storage Productivity Center \u3092\u62E1\u5F35\u3068\u3057\u3066\u767B\u9332\u3067\u304D\u307E\u305B\u3093\u3002\u5165\u529B\u5024\u306E\u59A5\u5F53\u6027\u691C\u67FB\u304C\u5B8C\u4E86\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
                                               {BTAVM2243E,
                                                   "BTAVM2243E vCenter \u30B5\u30FC\u30D0\u30FC {0} \u3067 Tivoli Storage Productivity Center \u3092\u62E1\u5F35\u3068\u3057\u3066\u767B\u9332\u3067\u304D\u307E\u305B\u3093\u3002vCenter \u30B5\u30FC\u30D0\u30FC\u3092\u4F7F\u7528\u3057\u3066\u8A8D\u8A3C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
                                               {BTAVM2244E,
                                                   "BTAVM2244E Tivoli Storage Productivity Center \u7528\u306E vSphere Web \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u62E1\u5F35\u306E\u767B\u9332\u304C\u5B8C\u4E86\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
                                               {BTAVM2245E, "BTAVM2245E vCenter \u30B5\u30FC\u30D0\u30FC {0} \u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3002"},
                                               {BTAVM2246E, "BTAVM2246E vCenter \u30B5\u30FC\u30D0\u30FC\u3092\u69CB\u6210\u3067\u304D\u307E\u305B\u3093\u3002"},
                                               {BTAVM2247E,
                                                   "BTAVM2247E Tivoli Storage Productivity Center \u7528\u306E vSphere Web \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u62E1\u5F35\u306E\u767B\u9332\u3067\u3001\u4E00\u6642\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC {0} \u304C\u524A\u9664\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
                                               {BTAVM2248E, "BTAVM2248E VASA \u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u3068\u3057\u3066\u306E Tivoli Storage Productivity Center \u306E\u767B\u9332\u306F\u5B8C\u4E86\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
                                               {BTAVM2249E,
                                                   "BTAVM2249E VASA \u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u3068\u3057\u3066\u306E Tivoli Storage Productivity Center \u306E\u81EA\u52D5\u767B\u9332\u306F\u3001vCenter \u30B5\u30FC\u30D0\u30FC\u306E\u30D0\u30FC\u30B8\u30E7\u30F3 5.0 \u4EE5\u524D\u3067\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u305B\u3093\u3002"},
                                               {BTAVM2250E,
                                                   "BTAVM2250E Tivoli Storage Productivity Center \u306F\u3001\u65E2\u306B vCenter \u30B5\u30FC\u30D0\u30FC {0} \u306E VASA \u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u3068\u3057\u3066\u767B\u9332\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u8CC7\u683C\u60C5\u5831\u3092\u66F4\u65B0\u3059\u308B\u306B\u306F\u3001vSphere Web \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3067\u3001\u624B\u52D5\u3067 Tivoli Storage Productivity Center \u3092 VASA \u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u3068\u3057\u3066\u767B\u9332\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
                                               {BTAVM2251E,
                                                   "BTAVM2251E 1 \u3064\u4EE5\u4E0A\u306E\u30B5\u30FC\u30C9\u30FB\u30D1\u30FC\u30C6\u30A3\u30FC VASA \u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u304C\u3001\u65E2\u306B vCenter \u30B5\u30FC\u30D0\u30FC\u306B\u767B\u9332\u3055\u308C\u3066\u3044\u307E\u3059\u3002Tivoli Storage Productivity Center VASA \u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u306F\u767B\u9332\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002Tivoli Storage Productivity Center \u3092\u624B\u52D5\u3067 VASA \u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u3068\u3057\u3066\u767B\u9332\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
                                               {BTAVM2252E,
                                                   "BTAVM2252E VASA \u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u3068\u3057\u3066\u306E Tivoli Storage Productivity Center \u306E\u767B\u9332\u304C {0} \u3067\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002"},
                                               {BTAVM2253E, "BTAVM2253E VASA \u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u3068\u3057\u3066\u306E Tivoli Storage Productivity Center \u306E\u767B\u9332\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
                                               {BTAVM2254E,
                                                   "BTAVM2254E Tivoli Storage Productivity Center \u7528\u306E vSphere Web \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u62E1\u5F35\u306E\u767B\u9332\u304C\u5B8C\u4E86\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u73FE\u884C\u30BB\u30C3\u30B7\u30E7\u30F3\u306F\u7121\u52B9\u3067\u3059\u3002"},
                                               {BTAVM2255E,
                                                   "BTAVM2255E VASA \u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u3068\u3057\u3066\u306E Tivoli Storage Productivity Center \u306E\u767B\u9332\u306F\u5B8C\u4E86\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u73FE\u884C\u30BB\u30C3\u30B7\u30E7\u30F3\u306F\u7121\u52B9\u3067\u3059\u3002"},
                                               {BTAVM2256W,
                                                   "BTAVM2256W ID \u304C {0} \u3067\u540D\u524D\u304C {1} \u3067\u3042\u308B VM \u306E\u30DB\u30B9\u30C8\u3092\u5224\u5225\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u4ED6\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u3067\u540C\u3058 MAC \u30A2\u30C9\u30EC\u30B9\u304C\u4F7F\u7528\u3055\u308C\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
                                               {BTAVM2257I, "BTAVM2257I {0} \u306E {1} \u3067 {2} \u500B\u306E\u30D5\u30A1\u30A4\u30EB\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002"},
                                               {BTAVM2258I,
                                                   "BTAVM2258I {0} \u306E\u30D7\u30ED\u30FC\u30D6\u3067\u3001{1} \u500B\u306E\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002"},
                                               {BTAVM2259I, "BTAVM2259I \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {0} \u306E\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u8A73\u7D30\u3092\u53CE\u96C6\u3057\u3066\u3044\u307E\u3059\u3002"},
                                               {BTAVM2260I, "BTAVM2260I \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {0} \u306E\u30D5\u30A1\u30A4\u30EB\u306E\u30EA\u30B9\u30C8\u3092\u53CE\u96C6\u3057\u3066\u3044\u307E\u3059\u3002"},
                                               {BTAVM2261I, "BTAVM2261I \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {0} \u306E\u8AD6\u7406\u30DC\u30EA\u30E5\u30FC\u30E0\u3092\u53CE\u96C6\u3057\u3066\u3044\u307E\u3059\u3002"},
                                               {BTAVM2262I, "BTAVM2262I \u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {0} \u306E\u30C7\u30A3\u30B9\u30AF\u533A\u753B\u3092\u53CE\u96C6\u3057\u3066\u3044\u307E\u3059\u3002"}
    };
}
