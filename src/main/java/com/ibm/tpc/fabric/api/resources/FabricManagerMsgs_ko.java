package com.ibm.tpc.fabric.api.resources;

import java.util.ListResourceBundle;

/**
 * Korean message bundle for the fabric manager. ResourceBundle.getBundle picks this class for a
 * Korean locale under the base name com.ibm.tpc.fabric.api.resources.FabricManagerMsgs because of
 * the _ko suffix, so the class name must keep that form. The class must also stay public with a
 * no-argument constructor so getBundle can create it. Keys not found here are looked up in the
 * parent bundle for the same base name. Every public String constant below is a compile-time
 * constant, so code that uses one gets the value copied in when it is compiled. Changing a value
 * means recompiling every class that refers to it.
 */
public class FabricManagerMsgs_ko extends ListResourceBundle
{
 
	/**
	 * This constant and CLASS_NAME are not rows of CONTENTS, so asking this bundle for either key
	 * finds nothing here.
	 */
	public static final String COPYRIGHT									=	"com.syrerio.sanmgmt.Constants.COPYRIGHT";
	/**
	 * Holds the fully qualified name of this class as a literal, so renaming or moving the class
	 * does not update it.
	 */
	public static final String CLASS_NAME									=	"com.ibm.tpc.fabric.api.resources.FabricManagerMsgs_ko";

        // A connection to {0} is in progress.
        public static final String NAD0097I = "NAD0097I";
        // A connection to {0} is in progress over protocol {1}.
        public static final String NAD0001I = "NAD0001I";
        // A connection to {0} has been established over protocol {1}.
        public static final String NAD0003I = "NAD0003I";
        // A disconnect from {0} is in progress.
        public static final String NAD0007I = "NAD0007I";

        /**
         * Each message constant holds its own name as its value, and CONTENTS puts that value in
         * front of each text. This entry therefore prints as "BTAFM0000I " followed by the
         * translated text, with {0} filled from the first argument.
         */
        public static final String BTAFM0000I   =       "BTAFM0000I";  // {0} operations completed successfully.

        // Invokation Service messages
        public static final String BTAFM0100I   =       "BTAFM0100I";  // Initializing collection.


        // Collection messages
        public static final String BTAFM0110I   =       "BTAFM0110I";  // Querying CIM.
        /**
         * In CONTENTS the Korean text names {1} before {0}. Placeholders bind by index, not by
         * position, so callers pass arguments in the order of this comment whatever order a
         * translation uses.
         */
        public static final String BTAFM0112I   =       "BTAFM0112I";  // Enumerating {0} CIM classes for {1}.
        /**
         * Three arguments: {0} is where the data comes from, {1} and {2} are the two counts. In
         * CONTENTS the translation orders them {0}, {2}, {1}. With arguments ("sw1", 3, 10) the
         * English comment reads "Collecting 3 of 10 from sw1."
         */
        public static final String BTAFM0113I   =       "BTAFM0113I";  // Collecting {1} of {2} from {0}.
        public static final String BTAFM0114I   =       "BTAFM0114I";  // Profiling data for switch {0}.
        public static final String BTAFM0115I   =       "BTAFM0115I";  // Profiling data for port {0}.


        // Persistence messages
        public static final String BTAFM0150I   =       "BTAFM0150I";  // Saving information.
        /**
         * Same three-argument layout as BTAFM0113I, and the translation again orders them {0},
         * {2}, {1}.
         */
        public static final String BTAFM0151I   =       "BTAFM0151I";  // {1} of {2} for {0} saved.

        public static final String BTAFM0200I   =       "BTAFM0200I";  // Traversing the fabric topology.


        /**
         * The bundle key here is the name CIMOM_UNEXPECTED_VALS, not a message number. Its text in
         * CONTENTS does not start with this constant but with the literal "BTAFM4303E {0} ". The
         * printed identifier is therefore BTAFM4303E, while lookups must use
         * CIMOM_UNEXPECTED_VALS. No other constant holds BTAFM4303E, which is why the numbering
         * jumps from BTAFM4302E to BTAFM4304E.
         */
        public static final String CIMOM_UNEXPECTED_VALS = "CIMOM_UNEXPECTED_VALS";


        public static final String BTAFM0500I   =       "BTAFM0500I";  // IBM Tivoli Storage Productivity Center Fabric Manager service started.
	/**
	 * Declaration order has no effect, because entries are looked up by key. This warning can sit
	 * between the start and stop messages, and its row in CONTENTS can sit elsewhere.
	 */
	public static final String BTAFM2501W   =       "BTAFM2501W";  // Could not stop the Fabric Manager service correctly.
        public static final String BTAFM0501I   =       "BTAFM0501I";  // IBM Tivoli Storage Productivity Center Fabric Manager service stopped.

        public static final String BTAFM0502I   =       "BTAFM0502I";  // The Fabric Manager service provides a way to collect, report and configure fabric hardware.
        public static final String BTAFM0505I   =       "BTAFM0505I";  // Dead zone clean-up functionality has been started.
        public static final String BTAFM0506I   =       "BTAFM0506I";  // Dead zone clean-up method took {0} milliseconds to complete.
        public static final String BTAFM2000W   =       "BTAFM2000W";  // {0} operations completed partially.

	public static final String BTAFM4000E = "BTAFM4000E";  // {0} operations failed.
        public static final String BTAFM4001E = "BTAFM4001E";  // An internal exception occurred.
        public static final String BTAFM4002E = "BTAFM4002E";  // The requested information could not be obtained, due to an internal error {0}.

        // Parameter errors
        public static final String BTAFM4100E = "BTAFM4100E";  // Required parameters {0} are missing.
        public static final String BTAFM4101E = "BTAFM4101E";  // Invalid parameters {0} were supplied.

	// Lookup errors
	public static final String BTAFM4103E	=	"BTAFM4103E";	// Could not find the entity {0}
	public static final String BTAFM4104E	=	"BTAFM4104E";	// Could not find the attribute {0}
	public static final String BTAFM4105E	=	"BTAFM4105E";	// Could not find the computer {0}
	public static final String BTAFM4106E	=	"BTAFM4106E";	// Could not find the fabric {0}
	public static final String BTAFM4107E	=	"BTAFM4107E";	// Could not find the switch {0}
	public static final String BTAFM4108E	=	"BTAFM4108E";	// Could not find the port {0}
	public static final String BTAFM4109E	=	"BTAFM4109E";	// Could not find the zoneset {0}
	public static final String BTAFM4110E	=	"BTAFM4110E";	// Could not find the zone {0}
	public static final String BTAFM4111E	=	"BTAFM4111E";	// Could not find the zone alias {0}
	public static final String BTAFM4112E	=	"BTAFM4112E";	// Could not find the zone member {0}
	public static final String BTAFM4113E	=	"BTAFM4113E";	// Could not find the subsystem {0}
	public static final String BTAFM4114E	=	"BTAFM4114E";	// Could not find the host bus adapter {0}
	public static final String BTAFM4115E	=	"BTAFM4115E";	// Could not find the node {0}
	public static final String BTAFM4116E	=	"BTAFM4116E";	// Could not find the link from port {0} to port {1}
	public static final String BTAFM4117E	=	"BTAFM4117E";	// Could not find the hub {0}
	public static final String BTAFM4118E	=	"BTAFM4118E";	// Could not find the router {0}
	public static final String BTAFM4119E	=	"BTAFM4119E";	// Could not find the bridge {0}
	public static final String BTAFM4120E	=	"BTAFM4120E";	// Could not find the LUN {0}
	
	// protocol agent errors
	public static final String BTAFM4140E	=	"BTAFM4140E";	// Could not find the agent {0}
	public static final String BTAFM4141E	=	"BTAFM4141E";	// Could not find the scanner {0} in agent {0}	
	/**
	 * Three arguments: {0} is the agent that was disregarded, {1} the switch and {2} the agent
	 * that probed it. The translation uses them in the order {2}, {1}, {0}.
	 */
	public static final String BTAFM4142W =       "BTAFM4142W";   // Agent {0} disregarded because agent {2} probed switch {1}

	// system constraint errors
	public static final String BTAFM4150E	=	"BTAFM4150E";	// Indexed property {0} does not match.

	public static final String BTAFM4180E	=	"BTAFM4180E";	// No agent available to collect sensor and event data for switch {0}.

	public static final String BTAFM4200E	=	"BTAFM4200E";	// Could not find the credentials.

	// CIMOM connection problems
        public static final String BTAFM4300E = "BTAFM4300E"; // Could not connect to a CIMOM for the switch {0}.
        /**
         * Three arguments in the order method, CIMOM, return code, and the translation names {1}
         * first. BTAFM4302E takes the same first two arguments with the exception text as {2}.
         */
        public static final String BTAFM4301E = "BTAFM4301E"; // CIM method {0} call failed on {1} CIMOM, the return code was {2}.
        public static final String BTAFM4302E = "BTAFM4302E"; // CIM method {0} call failed on {1} CIMOM, the exception text was {2}.
    public static final String BTAFM4304E = "BTAFM4304E"; // The CIMOM {0} cannot be connected to for the switch {1}.
    public static final String BTAFM4305E = "BTAFM4305E"; // The CIM method {0} is not supported on the switch {1}.
    public static final String BTAFM4306E = "BTAFM4306E"; // Connection establishment to CIMOM {0} failed with reason {1}.
    /**
     * {0} is the user name and {1} the CIMOM, and the translation names {1} first. The password
     * itself has no placeholder.
     */
    public static final String BTAFM4307E = "BTAFM4307E"; // Incorrect user name {0} or password supplied on CIMOM {1}.

        // Authorization constraint errors
        public static final String BTAFM4501E   =       "BTAFM4501E";  // There were no agents found capable of zoning the fabric with ID {0}.
        public static final String BTAFM4502E   =       "BTAFM4502E";  // The fabric with ID {0} is currently locked by another client on this Tivoli Storage Productivity Center server.
        public static final String BTAFM4503E   =       "BTAFM4503E";  // The token for the fabric {0} expired with client {1}.
        public static final String BTAFM4504E   =       "BTAFM4504E";  // The transaction for the fabric {0} expired.
        public static final String BTAFM4505E   =       "BTAFM4505E";  // There is a different transaction in progress with the fabric {0}.

        // Zoning errors
        public static final String BTAFM4506E = "BTAFM4506E"; // A zoneset {0} already exists.
        public static final String BTAFM4507E = "BTAFM4507E"; // A zone {0} already exists.
        public static final String BTAFM4508E = "BTAFM4508E"; // A zone alias {0} already exists.
        public static final String BTAFM4509E = "BTAFM4509E"; // A zone member {0} already exists.
        public static final String BTAFM4510E   =       "BTAFM4510E";  // An action with the fabric {0} is already in progress.

        // Other errors
        public static final String BTAFM4550E   =       "BTAFM4550E";  // Fabric Manager internal error occurred during access to database.
        public static final String BTAFM4600E   =       "BTAFM4600E";  // Could not start Fabric Manager Service.

        // Probe completion errors
        public static final String BTAFM5000E   =       "BTAFM5000E";  // Problem collecting {0} entities for switch {1}. Continuing with the next steps.
        public static final String BTAFM5001E   =       "BTAFM5001E";  // No fabrics found to probe in the profile.
        public static final String BTAFM5002E   =       "BTAFM5002E";  // No fabrics found to probe for the data source {0} on the profile.
        public static final String BTAFM5003E   =       "BTAFM5003E";  // No switches found for the fabric {0} in the database.
        public static final String BTAFM5004E   =       "BTAFM5004E";  // No switches found for the fabric {0} found in the CIMOM.
        public static final String BTAFM5005E   =       "BTAFM5005E";  // No switches found for the fabric {0}.
        public static final String BTAFM5006E   =       "BTAFM5006E";  // No switches found in the database.
        public static final String BTAFM5007E   =       "BTAFM5007E";  // Could not get the CIM entities for the fabric {0}.
        public static final String BTAFM5008E   =       "BTAFM5008E";  // Could not get the CIM entities for the switch {0}.
        public static final String BTAFM5009E   =       "BTAFM5009E";  // Could not enumerate the CIM entity {0}.
        public static final String BTAFM5010E   =       "BTAFM5010E";  // CIMOM not available.
        public static final String BTAFM5011E   =       "BTAFM5011E";  // Could not get the blades for the switch {0}.
        public static final String BTAFM5012E   =       "BTAFM5012E";  // Could not get the real packages for the blade with slot number {0}.
        public static final String BTAFM5013E   =       "BTAFM5013E";  // Blade serial number is null.
        public static final String BTAFM5014E   =       "BTAFM5014E";  // Problem collecting {0} entities for fabric {1}. Continuing with the next steps.
        public static final String BTAFM5015E   =       "BTAFM5015E";  // Could not resolve data sources in TPC database for fabric {0}.
        public static final String BTAFM5016E   =       "BTAFM5016E";  // Could not connect to the selected data source for fabric {0}.
        public static final String BTAFM5017E   =       "BTAFM5017E";  // Could not get the fabrics for the switch {0}.
        public static final String BTAFM5018E   =       "BTAFM5018E";  // Could not get the CIM entities for the port {0}.
        public static final String BTAFM5019E   =       "BTAFM5019E";  // Could not get the switches for the port {0}.
        public static final String BTAFM5020E   =       "BTAFM5020E";  // Could not get the blade for the port {0}.
        public static final String BTAFM5021E   =       "BTAFM5021E";  // Could not get the CIM entities for the blade {0}.
        public static final String BTAFM5022E   =       "BTAFM5022E";  // Could not get the switches for the blade {0}.
        public static final String BTAFM5023E   =       "BTAFM5023E";  // Could not detect fabrics or switches.

        // Switch module level one collection messages
        public static final String BTAFM0600I   =       "BTAFM0600I";  // Collected {0} blades for the {1} switch.
        public static final String BTAFM0601I   =       "BTAFM0601I";  // Starting collection for the {0} switch blades.
        public static final String BTAFM0602I   =       "BTAFM0602I";  // Finished collecting switch blades. Got {0} total entities for the {1} switch.

        public static final String BTAFM0603I   =       "BTAFM0603I";  // Starting collection for the {0} switch fibre channel ports.
        public static final String BTAFM0604I   =       "BTAFM0604I";  // Finished collecting switch fibre channel ports. Got {0} total ports for the {1} switches.
        public static final String BTAFM0605I   =       "BTAFM0605I";  // Starting probe of the {0} switch.
        public static final String BTAFM0606I   =       "BTAFM0606I";  // Starting topology profiling for fabric {0}.
        public static final String BTAFM0607I   =       "BTAFM0607I";  // Starting enumeration of {0} to obtain the CIMOM for the {1} switch.
        /**
         * The translation places {1} before {0}, so the argument order is the one in this comment.
         */
        public static final String BTAFM0608I   =       "BTAFM0608I";  // Returned {0} for the CIMOM for the switch {1}.
        public static final String BTAFM0609I   =       "BTAFM0609I";  // Collected {0} fcports for the {1} switch.
        public static final String BTAFM0610I   =       "BTAFM0610I";  // Starting {0} enumeration references for the CIMOM of the blades on the {1} switch.
        public static final String BTAFM0611I   =       "BTAFM0611I";  // Returned {0} reference for the blades for the CIMOM for the switch {1}.
        public static final String BTAFM0612I   =       "BTAFM0612I";  // Starting {0} enumeration references for the CIMOM of the fcports on the {1} switch.
        public static final String BTAFM0613I   =       "BTAFM0613I";  // Returned {0} reference for the fcports for the CIMOM for the switch {1}.
        public static final String BTAFM0614I   =       "BTAFM0614I";  // Profile task for the topology and zones. The profiling algorithm is based on CIM associations.
        public static final String BTAFM0615I   =       "BTAFM0615I";  // Profile task for the topology and zones. The profiling algorithm is based on CIM enumeration.
        public static final String BTAFM0616I   =       "BTAFM0616I";  // Profile policy includes segment and merged fabric detection.
        public static final String BTAFM0617I   =       "BTAFM0617I";  // Profile policy doesn't include segment and merged fabric detection.
        public static final String BTAFM0618I   =       "BTAFM0618I";  // Profile task for the topology. The profiling algorithm is based on CIM associations.
        public static final String BTAFM0619I   =       "BTAFM0619I";  // Profile task for the zones. The profiling algorithm is based on CIM enumeration.
	
        // Switch module level two collection messages
        public static final String BTAFM0620I   =       "BTAFM0620I";  // Starting zone profiling for fabric {0}.
        public static final String BTAFM0621I   =       "BTAFM0621I";  // Starting collection for the {0} switch zonesets.
        public static final String BTAFM0622I   =       "BTAFM0622I";  // Starting collection for the {0} switch zones.
        public static final String BTAFM0623I   =       "BTAFM0623I";  // Starting collection for the {0} switch zone aliases.
        public static final String BTAFM0624I   =       "BTAFM0624I";  // Starting collection for the {0} switch zone members in its zoned aliases.
        public static final String BTAFM0625I   =       "BTAFM0625I";  // Starting collection for the {0} switch zone members in its zones and zone aliases.
        public static final String BTAFM0626I   =       "BTAFM0626I";  // Starting collection for the {0} switch zone members in its zones.
        public static final String BTAFM0627I   =       "BTAFM0627I";  // Starting collection for the {0} fabric zonesets.
        public static final String BTAFM0628I   =       "BTAFM0628I";  // Got {0} zonesets.
        public static final String BTAFM0629I   =       "BTAFM0629I";  // Finished collecting zonesets. Got {0} total zonesets for the {1} fabric.
        public static final String BTAFM0630I   =       "BTAFM0630I";  // Starting collection for the {0} fabric zones.
        public static final String BTAFM0631I   =       "BTAFM0631I";  // Got {0} zones.
        public static final String BTAFM0632I   =       "BTAFM0632I";  // Finished collecting zones. Got {0} total zones for the {1} fabric.
        public static final String BTAFM0633I   =       "BTAFM0633I";  // Starting collection for the {0} fabric zone aliases.
        public static final String BTAFM0634I   =       "BTAFM0634I";  // Got {0} zone aliases.
        public static final String BTAFM0635I   =       "BTAFM0635I";  // Finished collecting zone aliases. Got {0} total zone aliases for the {1} fabric.
        public static final String BTAFM0636I   =       "BTAFM0636I";  // Starting collection for the {0} fabric zone members in its zoned aliases.
        public static final String BTAFM0637I   =       "BTAFM0637I";  // Starting collection for the {0} fabric zone members in its zones and zone aliases.
        public static final String BTAFM0638I   =       "BTAFM0638I";  // Starting collection for the {0} fabric zone members in its zones.
        public static final String BTAFM0639I   =       "BTAFM0639I";  // Finished collecting zone members. Got {0} total zone members for the {1} fabric.
        
        
        	//detection messages
        public static final String BTAFM0640I   =       "BTAFM0640I";  // Detection task detects both active and defined zoning configurations from the selected data source {0}
        public static final String BTAFM0641I   =       "BTAFM0641I";  // Detection task detects active zoning configuration from the selected data source {0}
        public static final String BTAFM0642I   =       "BTAFM0642I";  // Starting enumeration of zonesets entities from the selected data source {0}
        public static final String BTAFM0643I   =       "BTAFM0643I";  // Starting enumeration of zones entities from the selected data source {0}
        public static final String BTAFM0644I   =       "BTAFM0644I";  // Starting enumeration of zone members entities from the selected data source {0}
        public static final String BTAFM0645I   =       "BTAFM0645I";  // Starting enumeration of zone alias entities from the selected data source {0}
        public static final String BTAFM0646I   =       "BTAFM0646I";  // Starting enumeration of relationship entities between zonesets and zones from the selected data source {0}
        public static final String BTAFM0647I   =       "BTAFM0647I";  // Starting enumeration of relationship entities between zonesets and zone members from the selected data source {0}
        public static final String BTAFM0648I   =       "BTAFM0648I";  // Starting enumeration of relationship entities between zone alias and zone members from the selected data source {0}
        public static final String BTAFM0649I   =       "BTAFM0649I";  // Starting enumeration of relationship entities between zone alias and zones from the selected data source {0}
        public static final String BTAFM0650I   =       "BTAFM0650I";  // Starting enumeration of relationship entities between zonesets and zones, and between zone alias and zones from the selected data source  {0}
        public static final String BTAFM0651I   =       "BTAFM0651I";  // Starting enumeration of relationship entities between zones, zones alias and zone members from the selected data source {0}
        public static final String BTAFM0652I   =       "BTAFM0652I";  // Starting enumeration of relationship entities between fabric and its components(zonessets, zones, zones alias) from the selected data source {0}
	public static final String BTAFM0653I	= "BTAFM0653I";  //{0} returned from the selected data source {1}.
	public static final String BTAFM0654I   = "BTAFM0654I";	//Port is not a switch port.
	public static final String BTAFM0655I   = "BTAFM0655I";	// The switch profile does not support switch {0}. There is no process left to probe this switch.

        	//get fabric info methods messages
        public static final String BTAFM0656I   =       "BTAFM0656I";  // Starting enumeration of relationship entities between fabric and zonesets from the selected data source {0}
        public static final String BTAFM0657I   =       "BTAFM0657I";  // Starting enumeration of relationship entities between fabric and zones from the selected data source {0}
        public static final String BTAFM0658I   =       "BTAFM0658I";  // Starting enumeration of relationship entities between fabric and zone alias from the selected data source {0}
        public static final String BTAFM0659I   =       "BTAFM0659I";  // Starting enumeration of relationship entities between switch and zonesets from the selected data source {0} 
        public static final String BTAFM0660I   =       "BTAFM0660I";  // Starting enumeration of relationship entities between switch and zones from the selected data source {0}
        public static final String BTAFM0661I   =       "BTAFM0661I";  // Starting enumeration of relationship entities between switch and zone alias from the selected data source {0}
        public static final String BTAFM0662I   =       "BTAFM0662I";  // Starting enumeration of relationships between virtual fabric and zoning entities from the selected data source {0}


	// DMTF collection messages
	public static final String BTAFM0663I  = "BTAFM0663I";  // Starting collection of the switch control processor blades for the {0} switch.
        public static final String BTAFM0664I  = "BTAFM0664I";  // Collected {0} control processor blades for the {1} switch.
	public static final String BTAFM0665I  = "BTAFM0665I";  // Finished collecting switch control processor blades. Got {0} total entities for the {1} switch.

	// Profile errors
	public static final String BTAFM0666I  = "BTAFM0666I";  // Unable to update the checksum of the active and defined zone database for {0}.
	
	public static final String BTAFM0667E  = "BTAFM0667E";  // A processed SRA job was missing the jobId or request Id.
	/**
	 * Two arguments, the job and then the operation code. The translation uses {1} before {0}.
	 */
	public static final String BTAFM0668E  = "BTAFM0668E";  // A job {0} with operation code {1} was missing the command and/or the scheduled time.
	public static final String BTAFM0669I  = "BTAFM0669I";  // Unable to find job {0} with {1}. Device Server was restarted after the job was created.
	public static final String BTAFM0670E  = "BTAFM0670E";  // Could not retrieve the output file of job {0} with {1}.
	public static final String BTAFM0671E  = "BTAFM0671E";  // Another probe of fabric {0} is already in progress.
	public static final String BTAFM0672E  = "BTAFM0672E";  // The Device Server has not been  registered in the Agent Manager. It is not possible to call the probe on host {0}.
	public static final String BTAFM0673E  = "BTAFM0673E";  // No agent is available to probe fabric {0}.
	public static final String BTAFM0674W  = "BTAFM0674W";  // Event sources tied to a switch with ip address {0} cannot find a fabric to zone.
	/**
	 * Four arguments in a fixed order: SRA, job, request id, file name. BTAFM0676E takes the same
	 * four in the same order.
	 */
	public static final String BTAFM0675E  = "BTAFM0675E";  // Cannot start parsing SRA fabric profile data for SRA {0} job {1} requestId {2} filename {3}
	public static final String BTAFM0676E  = "BTAFM0676E";  // Error while parsing SRA fabric profile data for SRA {0} job {1} requestId {2} filename {3}
	public static final String BTAFM0677E  = "BTAFM0677E";  // Can not connect to the SNMP port {0}. Another application may already be connected passively to the port.
	public static final String BTAFM0678I  = "BTAFM0678I";  // Switch {0} was removed.
	public static final String BTAFM0679I  = "BTAFM0679I";  // Fabric {0} was removed.
	public static final String BTAFM0680E  = "BTAFM0680E";  // Switch {0} was not removed since it is not missing.
	public static final String BTAFM0681E  = "BTAFM0681E";  // Fabric {0} was not removed since it is not missing.
	public static final String BTAFM0682E  = "BTAFM0682E";  // An error occurred while checking for access to the database for storing the new zoning information of the fabric {0} in the database.
	public static final String BTAFM0683E  = "BTAFM0683E";  // Unable to access the database for storing the new zoning information of the fabric {0} in the database. Another task is presently sotring new zoning information of the same fabric into the database.
	public static final String BTAFM0684I  = "BTAFM0684I";  // The operation is waiting to access the database for storing the new zoning information of the fabric {0} in the database. Another task is presently storing new zoning information of the same fabric into the database.


	/**
	 * This key keeps its NAD prefix although it is declared among the BTAFM keys. The printed
	 * identifier is the constant's own value, so the text starts with "NAD0259W ".
	 */
	public static final String NAD0259W =   "NAD0259W";  // Cannot determine the storage resource agent version on host {0}. Fabric detection is not invoked.


	public static final String BTAFM0685W =   "BTAFM0685W";  // Host/IP address for {0} is not a switch
	public static final String BTAFM0686W =   "BTAFM0686W";  // Switch at {0} is not a supported switch
	public static final String BTAFM0687W =   "BTAFM0687W";  // Switch at {0} failed to respond to SNMP query
	public static final String BTAFM0688W =   "BTAFM0688W";  // Could not communicate with host or ip address at {0}
	public static final String BTAFM0689W =   "BTAFM0689W";  // There is no port for the switch at {0}.

	public static final String BTAFM0690I =   "BTAFM0690I";  // Data collection from trunks is finished. Data has been collected from {0} trunks.
	public static final String BTAFM0691I =   "BTAFM0691I";  // Starting data collection from the trunks of the {0} switch.
	public static final String BTAFM0692I =   "BTAFM0692I";  // Collected {0} trunks for the {1} switch

    /**
     * Returns the message keys and their localized message texts.
     *
     * @return An object array of messages. Each row of the array contains a message key and its message.
    */
	public Object[][] getContents()
	{
		// Returns the shared CONTENTS array itself, not a copy. ListResourceBundle calls this when
		// it first builds its lookup table and then keeps that table, so the array is read once
		// per bundle instance.
		return CONTENTS;
	}

	/**
	 * Each row is {key, text}. The key is written as a string literal while the text starts with
	 * the constant, so the two agree only while each constant's value equals its literal key.
	 * Editing one without the other leaves the lookup key and the printed identifier different.
	 * The text is the constant, one space, then the translation. For example, "BTAFM0605I" + " {0}
	 * ..." gives "BTAFM0605I {0} ...", and formatting it with "sw1" yields "BTAFM0605I sw1 ...".
	 * ListResourceBundle loads the rows into a hash map, so row order does not matter and a
	 * repeated key keeps only its last row. A null key or text throws NullPointerException when
	 * the table is built. If a text is formatted with java.text.MessageFormat, a plain apostrophe
	 * added to it would be read as a quote character and hide the placeholders after it.
	 */
	private static final Object[][] CONTENTS = {
		{"NAD0097I", NAD0097I +" {0}\uc5d0 \ub300\ud55c \uc5f0\uacb0\uc744 \uc5ec\ub294 \uc911\uc785\ub2c8\ub2e4."},
		{"NAD0001I", NAD0001I+" {1} \ud504\ub85c\ud1a0\ucf5c\uc744 \uc0ac\uc6a9\ud558\uc5ec {0}\uc5d0 \uc5f0\uacb0 \uc911\uc785\ub2c8\ub2e4."},
                {"NAD0003I", NAD0003I+" {1} \ud504\ub85c\ud1a0\ucf5c\uc744 \uc0ac\uc6a9\ud558\uc5ec {0}\uc5d0 \uc5f0\uacb0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{"NAD0007I", NAD0007I +" {0}\uc5d0 \ub300\ud55c \uc5f0\uacb0\uc744 \ub04a\ub294 \uc911\uc785\ub2c8\ub2e4."},

		{"BTAFM0000I", BTAFM0000I +" {0} \uc791\uc5c5\uc774 \ucc98\ub9ac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
                // Invokation Service messages
		{"BTAFM0100I", BTAFM0100I +" \ucf5c\ub809\uc158\uc744 \ucd08\uae30\ud654\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4."},
                // Collection messages
		{"BTAFM0110I", BTAFM0110I+" CIM\uc744 \uc870\ud68c\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0112I", BTAFM0112I+" {1}\uc5d0 \ub300\ud55c {0} CIM \ud074\ub798\uc2a4\ub97c \uc5f4\uac70\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0113I", BTAFM0113I+" {0}\uc5d0\uc11c {2} \uc911 {1}\uc744(\ub97c) \uc218\uc9d1\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0114I", BTAFM0114I+" {0} \uc2a4\uc704\uce58\uc5d0 \ub300\ud55c \ub370\uc774\ud130\ub97c \ud504\ub85c\ube0c\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4."},
 		{"BTAFM0115I", BTAFM0115I+" {0} \ud3ec\ud2b8\uc5d0 \ub300\ud55c \ub370\uc774\ud130\ub97c \ud504\ub85c\ube0c\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4."},

                // Persistence messages
		{"BTAFM0150I", BTAFM0150I+" \uc815\ubcf4\ub97c \uc800\uc7a5\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4."},
 		{"BTAFM0151I", BTAFM0151I+" {0}\uc758 {2} \uc911 {1}\uc774(\uac00) \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

 		{"BTAFM0200I", BTAFM0200I + " \ud328\ube0c\ub9ad \ud1a0\ud3f4\ub85c\uc9c0\ub97c \ud1b5\uacfc\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4."},

		{"BTAFM0500I", BTAFM0500I+" IBM Tivoli Storage Productivity Center Fabric Manager \uc11c\ube44\uc2a4\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0501I", BTAFM0501I+" IBM Tivoli Storage Productivity Center Fabric Manager \uc11c\ube44\uc2a4\uac00 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0502I", BTAFM0502I+" IBM Tivoli Storage Productivity Center Fabric Manager \uc11c\ube44\uc2a4\ub294 \ud328\ube0c\ub9ad \ud558\ub4dc\uc6e8\uc5b4\ub97c \uc218\uc9d1, \ubcf4\uace0 \ubc0f \uad6c\uc131\ud560 \ubc29\ubc95\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."},
		{"BTAFM0505I", BTAFM0505I + " \ub204\ub77d \uc0ad\uc81c \uae30\ub2a5\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
                {"BTAFM0506I", BTAFM0506I + " \ub204\ub77d \uc0ad\uc81c \uba54\uc18c\ub4dc\uac00 {0}\ubc00\ub9ac\ucd08 \ub3d9\uc548 \ucc98\ub9ac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
                {"BTAFM2000W", BTAFM2000W + " {0} \uc791\uc5c5\uc774 \ubd80\ubd84\uc801\uc73c\ub85c \ucc98\ub9ac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
                {"BTAFM2501W", BTAFM2501W + " Fabric Manager \uc11c\ube44\uc2a4\ub97c \uc62c\ubc14\ub974\uac8c \uc885\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4000E", BTAFM4000E+" {0} \uc791\uc5c5\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
                // Errors
                {"BTAFM4001E", BTAFM4001E+" \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4002E", BTAFM4002E+" \ub0b4\ubd80 \uc624\ub958 {0}\ub85c \uc778\ud574 \uc694\uccad\ub41c \uc815\ubcf4\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

                // Parameter errors
                {"BTAFM4100E", BTAFM4100E+" \ud544\uc218 \ub9e4\uac1c\ubcc0\uc218 {0}\uc774(\uac00) \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
                {"BTAFM4101E", BTAFM4101E+" \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub9e4\uac1c\ubcc0\uc218 {0}\uc774(\uac00) \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

		{"BTAFM4103E", BTAFM4103E+" {0} \uc5d4\ud2f0\ud2f0\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4104E", BTAFM4104E+" {0} \uc18d\uc131\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4105E", BTAFM4105E+" {0} \ucef4\ud4e8\ud130\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4106E", BTAFM4106E+" {0} \ud328\ube0c\ub9ad\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4107E", BTAFM4107E+" {0} \uc2a4\uc704\uce58\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4108E", BTAFM4108E+" {0} \ud3ec\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4109E", BTAFM4109E+" {0} \uad6c\uc5ed \uc138\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4110E", BTAFM4110E+" {0} \uad6c\uc5ed\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4111E", BTAFM4111E+" {0} \uad6c\uc5ed \ubcc4\uba85\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4112E", BTAFM4112E+" {0} \uad6c\uc5ed \uba64\ubc84\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4113E", BTAFM4113E+" {0} \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4114E", BTAFM4114E+" {0} \ud638\uc2a4\ud2b8 \ubc84\uc2a4 \uc5b4\ub311\ud130\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4115E", BTAFM4115E+" {0} \ub178\ub4dc\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4116E", BTAFM4116E+" {0} \ud3ec\ud2b8\uc5d0\uc11c {1} \ud3ec\ud2b8\ub85c\uc758 \ub9c1\ud06c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4117E", BTAFM4117E+" {0} \ud5c8\ube0c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4118E", BTAFM4118E+" {0} \ub77c\uc6b0\ud130\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4119E", BTAFM4119E+" {0} \ube0c\ub9bf\uc9c0\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4120E", BTAFM4120E+" {0} LUN\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		
		{"BTAFM4140E", BTAFM4140E+" {0} \uc5d0\uc774\uc804\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4141E", BTAFM4141E+" {1} \uc5d0\uc774\uc804\ud2b8\uc5d0\uc11c {0} \uc2a4\uce90\ub108\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4142W", BTAFM4142W+" {2} \uc5d0\uc774\uc804\ud2b8\uac00 {1} \uc2a4\uc704\uce58\ub97c \ud504\ub85c\ube0c\ud588\uae30 \ub54c\ubb38\uc5d0 {0} \uc5d0\uc774\uc804\ud2b8\uac00 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		
                {"BTAFM4150E", BTAFM4150E+" \uc778\ub371\uc2a4\ub41c \ud2b9\uc131 {0}\uc774(\uac00) \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		{"BTAFM4180E", BTAFM4180E+" {0} \uc2a4\uc704\uce58\uc758 \uc13c\uc11c \ubc0f \uc774\ubca4\ud2b8 \ub370\uc774\ud130\ub97c \uc218\uc9d1\ud558\ub294 \ub370 \uc5d0\uc774\uc804\ud2b8\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

                // Authorization constraint errors
                {"BTAFM4200E", BTAFM4200E+" \uc2e0\uc784 \uc815\ubcf4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

                // CIMOM connection problems
                {"BTAFM4300E", BTAFM4300E+" {0} \uc2a4\uc704\uce58\uc5d0 \ub300\ud55c CIMOM\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                {"BTAFM4301E", BTAFM4301E+" {1} CIMOM\uc5d0\uc11c CIM \uba54\uc18c\ub4dc {0}\uc758 \ud638\ucd9c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub9ac\ud134 \ucf54\ub4dc\ub294 {2}\uc785\ub2c8\ub2e4."},
                {"BTAFM4302E", BTAFM4302E+" {1} CIMOM\uc5d0\uc11c CIM \uba54\uc18c\ub4dc {0}\uc758 \ud638\ucd9c\uc5d0 \uc2e4\ud328\ud588\uc73c\uba70, \uc608\uc678 \ud14d\uc2a4\ud2b8\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. {2}."},
		{"CIMOM_UNEXPECTED_VALS", "BTAFM4303E {0} "+"CIMOM\uc5d0\uc11c \uc608\uae30\uce58 \uc54a\uc740 \uac12\uc744 \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4."  },

		{"BTAFM4304E", BTAFM4304E+" {0} CIMOM\uc774 {1} \uc2a4\uc704\uce58\uc5d0 \uc811\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                {"BTAFM4305E", BTAFM4305E+" CIM \uba54\uc18c\ub4dc {0}\uc774(\uac00) {1} \uc2a4\uc704\uce58\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
                {"BTAFM4306E", BTAFM4306E+" {0} CIMOM\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774\uc720: {1}."},
                {"BTAFM4307E", BTAFM4307E+" {1} CIMOM\uc5d0\uc11c \uc0ac\uc6a9\uc790 \uc774\ub984 {0} \ub610\ub294 \ube44\ubc00\ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

                // Authorization constraint errors
                {"BTAFM4501E", BTAFM4501E+" ID\uac00 {0}\uc778 \ud328\ube0c\ub9ad\uc5d0 \uad6c\uc5ed\ud654\ub97c \uad6c\uc131\ud560 \uc218 \uc788\ub294 \uc5d0\uc774\uc804\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
                {"BTAFM4502E", BTAFM4502E+" ID\uac00 {0}\uc778 \ud328\ube0c\ub9ad\uc774 \ud604\uc7ac Tivoli Storage Productivity Center\uc758 \ub2e4\ub978 \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \uc758\ud574 \uc7a0\uaca8 \uc788\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4503E", BTAFM4503E+" \ud328\ube0c\ub9ad {0}\uc5d0 \ub300\ud55c \ud1a0\ud070\uc774 {1} \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \ub300\ud574 \ub9cc\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4504E", BTAFM4504E+" \ud328\ube0c\ub9ad {0}\uc5d0 \ub300\ud55c \ud2b8\ub79c\uc7ad\uc158\uc774 \ub9cc\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4505E", BTAFM4505E+" \ud328\ube0c\ub9ad {0}\uc5d0 \ub300\ud55c \ub2e4\ub978 \ud2b8\ub79c\uc7ad\uc158\uc774 \uc9c4\ud589 \uc911\uc785\ub2c8\ub2e4."},

                // Zoning errors
                {"BTAFM4506E", BTAFM4506E+" {0} \uad6c\uc5ed \uc138\ud2b8\uac00 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4."},
                {"BTAFM4507E", BTAFM4507E+" {0} \uad6c\uc5ed\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4."},
                {"BTAFM4508E", BTAFM4508E+" {0} \uad6c\uc5ed \ubcc4\uba85\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4."},
                {"BTAFM4509E", BTAFM4509E+" {0} \uad6c\uc5ed \uba64\ubc84\uac00 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4."},
		{"BTAFM4510E", BTAFM4510E+" \ud328\ube0c\ub9ad {0}\uc5d0 \ub300\ud574 \ub2e4\ub978 \uc791\uc5c5\uc774 \uc9c4\ud589 \uc911\uc785\ub2c8\ub2e4."},
		
		// Other errors
                {"BTAFM4550E", BTAFM4550E+" Fabric Manager\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
                {"BTAFM4600E", BTAFM4600E+" Fabric Manager \uc11c\ube44\uc2a4\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

		
                // Probe completion errors
                {"BTAFM5000E", BTAFM5000E+" \uc2a4\uc704\uce58 {1}\uc758 {0} \uc5d4\ud2f0\ud2f0 \uc218\uc9d1 \ud6c4 \ub2e8\uacc4\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \ub2e8\uacc4\ub97c \uacc4\uc18d\ud558\uc2ed\uc2dc\uc624."},
                {"BTAFM5001E", BTAFM5001E+" \ud504\ub85c\ube0c \uc791\uc5c5\uc5d0\uc11c \ud504\ub85c\ube0c\ub420 \ud328\ube0c\ub9ad\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
                {"BTAFM5002E", BTAFM5002E+" CIMOM \ub370\uc774\ud130 \uc18c\uc2a4 {0}\uc744(\ub97c) \uc0ac\uc6a9\ud558\ub294 \ud504\ub85c\ube0c \uc791\uc5c5\uc5d0\uc11c \ud504\ub85c\ube0c\ub420 \ud328\ube0c\ub9ad\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
                {"BTAFM5003E", BTAFM5003E+" \ud328\ube0c\ub9ad {0}\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uac80\uc0c9\ub41c \uc2a4\uc704\uce58\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
                {"BTAFM5004E", BTAFM5004E+" \ud328\ube0c\ub9ad {0}\uc758 CIMOM\uc5d0\uc11c \uac80\uc0c9\ub41c \uc2a4\uc704\uce58\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
                {"BTAFM5005E", BTAFM5005E+" \ud328\ube0c\ub9ad {0}\uc5d0 \ub300\ud574 \ucc3e\uc740 \uc2a4\uc704\uce58\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
                {"BTAFM5006E", BTAFM5006E+" \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uac80\uc0c9\ub41c \uc2a4\uc704\uce58\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
                {"BTAFM5007E", BTAFM5007E+" \ud328\ube0c\ub9ad {0}\uc758 CIM \uc5d4\ud2f0\ud2f0\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                {"BTAFM5008E", BTAFM5008E+" \uc2a4\uc704\uce58 {0}\uc758 CIM \uc5d4\ud2f0\ud2f0\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                {"BTAFM5009E", BTAFM5009E+" CIM \uc5d4\ud2f0\ud2f0 {0}\uc744(\ub97c) \uc5f4\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM5010E", BTAFM5010E+" CIMOM\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                {"BTAFM5011E", BTAFM5011E+" \uc2a4\uc704\uce58 {0}\uc758 \ube14\ub808\uc774\ub4dc\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                {"BTAFM5012E", BTAFM5012E+" {0} \uc2ac\ub86f \uc218\uac00 \uc788\ub294 \ube14\ub808\uc774\ub4dc\uc5d0 \ub300\ud55c \uc2e4\uc81c \ud328\ud0a4\uc9c0\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
                {"BTAFM5013E", BTAFM5013E+" \ube14\ub808\uc774\ub4dc \uc77c\ub828 \ubc88\ud638\uac00 NULL\uc785\ub2c8\ub2e4."},
		{"BTAFM5014E", BTAFM5014E+" \ud328\ube0c\ub9ad {1}\uc758 {0} \uc5d4\ud2f0\ud2f0 \uc218\uc9d1 \ud6c4 \ub2e8\uacc4\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \ub2e8\uacc4\ub97c \uacc4\uc18d\ud558\uc2ed\uc2dc\uc624."},
		{"BTAFM5015E", BTAFM5015E+" \ud328\ube0c\ub9ad {0}\uc758 TPC \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub370\uc774\ud130 \uc18c\uc2a4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM5016E", BTAFM5016E+" \ud328\ube0c\ub9ad {0}\uc5d0 \ub300\ud574 \uc120\ud0dd\ub41c \ub370\uc774\ud130 \uc18c\uc2a4\uc5d0 \uc811\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM5017E", BTAFM5017E+" \uc2a4\uc704\uce58 {0}\uc758 \ud328\ube0c\ub9ad\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

		{"BTAFM5018E", BTAFM5018E+" \ud3ec\ud2b8 {0}\uc758 CIM \uc5d4\ud2f0\ud2f0\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM5019E", BTAFM5019E+" \ud3ec\ud2b8 {0}\uc758 \uc2a4\uc704\uce58\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM5020E", BTAFM5020E+" \ud3ec\ud2b8 {0}\uc758 \ube14\ub808\uc774\ub4dc\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM5021E", BTAFM5021E+" \ube14\ub808\uc774\ub4dc {0}\uc758 CIM \uc5d4\ud2f0\ud2f0\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM5022E", BTAFM5022E+" \ube14\ub808\uc774\ub4dc {0}\uc758 \uc2a4\uc704\uce58\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM5023E", BTAFM5023E+" \ud328\ube0c\ub9ad \ubc0f \uc2a4\uc704\uce58\ub97c \uac10\uc9c0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},                        
		
                // Module level one collection messages
    
                {"BTAFM0600I", BTAFM0600I + " \uc2a4\uc704\uce58 {1}\uc5d0 \ub300\ud55c {0} \ube14\ub808\uc774\ub4dc\ub97c \uc218\uc9d1\ud588\uc2b5\ub2c8\ub2e4."},
                {"BTAFM0601I", BTAFM0601I + " \uc2a4\uc704\uce58 {0}\uc758 \uc2a4\uc704\uce58 \ube14\ub808\uc774\ub4dc \ucf5c\ub809\uc158\uc744 \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4."},
                {"BTAFM0602I", BTAFM0602I + " \uc2a4\uc704\uce58 \ube14\ub808\uc774\ub4dc \ucf5c\ub809\uc158\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc2a4\uc704\uce58 {1}\uc5d0 \ub300\ud574 \uc804\uccb4 {0} \uc5d4\ud2f0\ud2f0\ub97c \uc218\uc9d1\ud588\uc2b5\ub2c8\ub2e4."},

                {"BTAFM0603I", BTAFM0603I + " \uc2a4\uc704\uce58 {0}\uc758 \uc2a4\uc704\uce58 fcport \ucf5c\ub809\uc158\uc744 \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4."},
                {"BTAFM0604I", BTAFM0604I + " \uc2a4\uc704\uce58 fcport \ucf5c\ub809\uc158\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc2a4\uc704\uce58 {1}\uc5d0 \ub300\ud574 \uc804\uccb4 {0} \uc5d4\ud2f0\ud2f0\ub97c \uc218\uc9d1\ud588\uc2b5\ub2c8\ub2e4."},

                {"BTAFM0605I", BTAFM0605I + " {0} \uc2a4\uc704\uce58 \ud504\ub85c\ube0c\ub97c \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4."},
                {"BTAFM0606I", BTAFM0606I + " \ud328\ube0c\ub9ad {0}\uc758 \ud1a0\ud3f4\ub85c\uc9c0 \ud504\ub85c\ube0c\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
                {"BTAFM0607I", BTAFM0607I + " {1}\uc5d0\uc11c CIMOM\uc5d0 \ub300\ud55c {0}\uc758 \uc5d4\ud2f0\ud2f0 \uc5f4\uac70\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
                {"BTAFM0608I", BTAFM0608I + " {1}\uc5d0\uc11c {0}\uc774(\uac00) CIMOM\uc5d0 \ub300\ud574 \ub9ac\ud134\ub429\ub2c8\ub2e4."},
                {"BTAFM0609I", BTAFM0609I + " \uc2a4\uc704\uce58 {1}\uc5d0 \ub300\ud574 {0} fcport\uac00 \uc218\uc9d1\ub429\ub2c8\ub2e4."},
                {"BTAFM0610I", BTAFM0610I + " {0}\uc5d0\uc11c CIMOM\uc5d0 \ub300\ud55c \ube14\ub808\uc774\ub4dc\uc758 \ucc38\uc870 \uc5f4\uac70\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
                {"BTAFM0611I", BTAFM0611I + " \ube14\ub808\uc774\ub4dc\uc5d0 \ub300\ud55c {0} \ucc38\uc870\uac00 {1}\uc5d0\uc11c CIMOM\uc5d0 \ub300\ud574 \ub9ac\ud134\ub429\ub2c8\ub2e4."},
                {"BTAFM0612I", BTAFM0612I + " {0}\uc5d0\uc11c CIMOM\uc5d0 \ub300\ud55c fcport\uc758 \ucc38\uc870 \uc5f4\uac70\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
                {"BTAFM0613I", BTAFM0613I + " {0}\uc740(\ub294) {1}\uc5d0\uc11c CIMOM\uc5d0 \ub300\ud55c fcport \ub9ac\ud134\uc744 \ucc38\uc870\ud569\ub2c8\ub2e4."},
                {"BTAFM0614I", BTAFM0614I + " \ud504\ub85c\ube0c \ud0dc\uc2a4\ud06c\ub294 \ud1a0\ud3f4\ub85c\uc9c0 \ubc0f \uad6c\uc5ed\uc744 \ud504\ub85c\ube0c\ud569\ub2c8\ub2e4. \ud504\ub85c\ube0c \uc54c\uace0\ub9ac\uc998\uc740 CIM \uc5f0\uad00\uc785\ub2c8\ub2e4."},
                {"BTAFM0615I", BTAFM0615I + " \ud504\ub85c\ube0c \ud0dc\uc2a4\ud06c\ub294 \ud1a0\ud3f4\ub85c\uc9c0 \ubc0f \uad6c\uc5ed\uc744 \ud504\ub85c\ube0c\ud569\ub2c8\ub2e4. \ud504\ub85c\ube0c \uc54c\uace0\ub9ac\uc998\uc740 CIM \uc5f4\uac70\uc785\ub2c8\ub2e4."},
                {"BTAFM0616I", BTAFM0616I + " \ud504\ub85c\ube0c \uc815\ucc45\uc5d0 \uc138\uadf8\uba3c\ud2b8 \ubc0f \ubcd1\ud569 \ud328\ube0c\ub9ad \uac10\uc9c0\uac00 \ud3ec\ud568\ub429\ub2c8\ub2e4."},
                {"BTAFM0617I", BTAFM0617I + " \ud504\ub85c\ube0c \uc815\ucc45\uc5d0 \uc138\uadf8\uba3c\ud2b8 \ubc0f \ubcd1\ud569\ub41c \ud328\ube0c\ub9ad \uac10\uc9c0\uac00 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0618I", BTAFM0618I + " \ud504\ub85c\ube0c \ud0dc\uc2a4\ud06c\ub294 \ud1a0\ud3f4\ub85c\uc9c0\ub97c \ud504\ub85c\ube0c\ud569\ub2c8\ub2e4. \ud504\ub85c\ube0c \uc54c\uace0\ub9ac\uc998\uc740 CIM \uc5f0\uad00\uc785\ub2c8\ub2e4."},
		{"BTAFM0619I", BTAFM0619I + " \ud504\ub85c\ube0c \ud0dc\uc2a4\ud06c\ub294 \uad6c\uc5ed\uc744 \ud504\ub85c\ube0c\ud569\ub2c8\ub2e4. \ud504\ub85c\ube0c \uc54c\uace0\ub9ac\uc998\uc740 CIM \uc5f4\uac70\uc785\ub2c8\ub2e4."},      

                // Module level two collection messages
		{"BTAFM0620I", BTAFM0620I + " \ud328\ube0c\ub9ad {0}\uc758 \uad6c\uc5ed \ud504\ub85c\ube0c\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
		{"BTAFM0621I", BTAFM0621I + " \uc2a4\uc704\uce58 {0}\uc758 \uad6c\uc5ed \uc138\ud2b8 \ucf5c\ub809\uc158\uc744 \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4."},
		{"BTAFM0622I", BTAFM0622I + " \uc2a4\uc704\uce58 {0}\uc758 \uad6c\uc5ed \ucf5c\ub809\uc158\uc744 \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4."},
		{"BTAFM0623I", BTAFM0623I + " \uc2a4\uc704\uce58 {0}\uc758 \uad6c\uc5ed \ubcc4\uba85 \ucf5c\ub809\uc158\uc744 \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4."},
		{"BTAFM0624I", BTAFM0624I + " \uc2a4\uc704\uce58 {0}\uc758 \uad6c\uc5ed \ubcc4\uba85\uc5d0\uc11c \uad6c\uc5ed \uba64\ubc84 \ucf5c\ub809\uc158\uc744 \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4."},
		{"BTAFM0625I", BTAFM0625I + " \uc2a4\uc704\uce58 {0}\uc758 \uad6c\uc5ed\uc5d0\uc11c \uad6c\uc5ed \uba64\ubc84 \ubc0f \uad6c\uc5ed \ubcc4\uba85 \ucf5c\ub809\uc158\uc744 \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4."},
		{"BTAFM0626I", BTAFM0626I + " \uc2a4\uc704\uce58 {0}\uc758 \uad6c\uc5ed\uc5d0\uc11c \uad6c\uc5ed \uba64\ubc84 \ucf5c\ub809\uc158\uc744 \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4."},
		{"BTAFM0627I", BTAFM0627I + " \ud328\ube0c\ub9ad {0}\uc758 \uad6c\uc5ed \uc138\ud2b8 \ucf5c\ub809\uc158\uc744 \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4."},
		{"BTAFM0628I", BTAFM0628I + " {0} \uad6c\uc5ed \uc138\ud2b8\uac00 \uc218\uc9d1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0629I", BTAFM0629I + " \uad6c\uc5ed \uc138\ud2b8 \ucf5c\ub809\uc158\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud328\ube0c\ub9ad {1}\uc758 \uc804\uccb4 {0} \uc5d4\ud2f0\ud2f0\ub97c \uc218\uc9d1\ud588\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0630I", BTAFM0630I + " \ud328\ube0c\ub9ad {0}\uc758 \uad6c\uc5ed \ucf5c\ub809\uc158\uc744 \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4."},
		{"BTAFM0631I", BTAFM0631I + " {0} \uad6c\uc5ed\uc774 \uc218\uc9d1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0632I", BTAFM0632I + " \uad6c\uc5ed \ucf5c\ub809\uc158\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud328\ube0c\ub9ad {1}\uc758 \uc804\uccb4 {0} \uc5d4\ud2f0\ud2f0\ub97c \uc218\uc9d1\ud588\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0633I", BTAFM0633I + " \ud328\ube0c\ub9ad {0}\uc758 \uad6c\uc5ed \ubcc4\uba85 \ucf5c\ub809\uc158\uc744 \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4."},
		{"BTAFM0634I", BTAFM0634I + " {0} \uad6c\uc5ed \ubcc4\uba85\uc774 \uc218\uc9d1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0635I", BTAFM0635I + " \uad6c\uc5ed \ubcc4\uba85 \ucf5c\ub809\uc158\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud328\ube0c\ub9ad {1}\uc758 \uc804\uccb4 {0} \uc5d4\ud2f0\ud2f0\ub97c \uc218\uc9d1\ud588\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0636I", BTAFM0636I + " \ud328\ube0c\ub9ad {0}\uc758 \uad6c\uc5ed \ubcc4\uba85\uc5d0\uc11c \uad6c\uc5ed \uba64\ubc84 \ucf5c\ub809\uc158\uc744 \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4."},
		{"BTAFM0637I", BTAFM0637I + " \ud328\ube0c\ub9ad {0}\uc758 \uad6c\uc5ed\uc5d0\uc11c \uad6c\uc5ed \uba64\ubc84 \ubc0f \uad6c\uc5ed \ubcc4\uba85 \ucf5c\ub809\uc158\uc744 \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4."},
		{"BTAFM0638I", BTAFM0638I + " \ud328\ube0c\ub9ad {0}\uc758 \uad6c\uc5ed\uc5d0\uc11c \uad6c\uc5ed \uba64\ubc84 \ucf5c\ub809\uc158\uc744 \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4."},
		{"BTAFM0639I", BTAFM0639I + " \uad6c\uc5ed \uba64\ubc84 \ucf5c\ub809\uc158\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud328\ube0c\ub9ad {1}\uc758 \uc804\uccb4 {0} \uc5d4\ud2f0\ud2f0\ub97c \uc218\uc9d1\ud588\uc2b5\ub2c8\ub2e4."},
		
		// Agents detection messages
		{"BTAFM0640I",BTAFM0640I +" \uad6c\uc5ed \ud504\ub85c\ube0c\ub294 \uc120\ud0dd\ub41c \ub370\uc774\ud130 \uc18c\uc2a4 {0}\uc5d0\uc11c \ud65c\uc131 \ubc0f \ube44\ud65c\uc131 \uad6c\uc5ed \uc815\uc758\ub97c \ubaa8\ub450 \uac10\uc9c0\ud569\ub2c8\ub2e4."},
		{"BTAFM0641I",BTAFM0641I +" \uad6c\uc5ed \ud504\ub85c\ube0c\ub294 \ub370\uc774\ud130 \uc18c\uc2a4 {0}\uc5d0\uc11c \ud65c\uc131 \uad6c\uc5ed \uc138\ud2b8\ub9cc \uac10\uc9c0\ud569\ub2c8\ub2e4."},
		{"BTAFM0642I",BTAFM0642I +" \uc120\ud0dd\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 {0}\uc5d0\uc11c \uad6c\uc5ed \uc138\ud2b8 \uc5d4\ud2f0\ud2f0 \uc5f4\uac70\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
		{"BTAFM0643I",BTAFM0643I +" \uc120\ud0dd\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 {0}\uc5d0\uc11c \uad6c\uc5ed \uc5d4\ud2f0\ud2f0 \uc5f4\uac70\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
                {"BTAFM0644I",BTAFM0644I +" \uc120\ud0dd\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 {0}\uc5d0\uc11c \uad6c\uc5ed \uba64\ubc84 \uc5d4\ud2f0\ud2f0 \uc5f4\uac70\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
		{"BTAFM0645I",BTAFM0645I +" \uc120\ud0dd\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 {0}\uc5d0\uc11c \uad6c\uc5ed \ubcc4\uba85 \uc5d4\ud2f0\ud2f0 \uc5f4\uac70\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
		{"BTAFM0646I",BTAFM0646I +" \uc120\ud0dd\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 {0}\uc5d0\uc11c \uad6c\uc5ed \uc138\ud2b8\uc640 \uad6c\uc5ed \uc0ac\uc774\uc758 \uc5f0\uad00 \uc5d4\ud2f0\ud2f0 \uc5f4\uac70\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
		{"BTAFM0647I",BTAFM0647I +" \uc120\ud0dd\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 {0}\uc5d0\uc11c \uad6c\uc5ed \uc138\ud2b8\uc640 \uad6c\uc5ed \uba64\ubc84 \uc0ac\uc774\uc758 \uc5f0\uad00 \uc5d4\ud2f0\ud2f0 \uc5f4\uac70\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
		{"BTAFM0648I",BTAFM0648I +" \uc120\ud0dd\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 {0}\uc5d0\uc11c \uad6c\uc5ed \ubcc4\uba85\uacfc \uad6c\uc5ed \uba64\ubc84 \uc0ac\uc774\uc758 \uc5f0\uad00 \uc5d4\ud2f0\ud2f0 \uc5f4\uac70\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
		{"BTAFM0649I",BTAFM0649I +" \uc120\ud0dd\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 {0}\uc5d0\uc11c \uad6c\uc5ed \ubcc4\uba85\uacfc \uad6c\uc5ed \uc0ac\uc774\uc758 \uc5f0\uad00 \uc5d4\ud2f0\ud2f0 \uc5f4\uac70\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
		{"BTAFM0650I",BTAFM0650I +" \uc120\ud0dd\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 {0}\uc5d0\uc11c \uad6c\uc5ed \uc138\ud2b8\uc640 \uad6c\uc5ed, \uad6c\uc5ed \ubcc4\uba85\uacfc \uad6c\uc5ed \uc0ac\uc774\uc758 \uc5f0\uad00 \uc5d4\ud2f0\ud2f0 \uc5f4\uac70\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
		{"BTAFM0651I",BTAFM0651I +" \uc120\ud0dd\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 {0}\uc5d0\uc11c \uad6c\uc5ed\uacfc \uad6c\uc5ed \uba64\ubc84, \uad6c\uc5ed \ubcc4\uba85\uacfc \uad6c\uc5ed \uba64\ubc84 \uc0ac\uc774\uc758 \uc5f0\uad00 \uc5d4\ud2f0\ud2f0 \uc5f4\uac70\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
		{"BTAFM0652I",BTAFM0652I +" \uc120\ud0dd\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 {0}\uc5d0\uc11c \ud328\ube0c\ub9ad\uacfc \uadf8 \uad6c\uc131\uc694\uc18c(\uad6c\uc5ed \uc138\ud2b8, \uad6c\uc5ed \ubc0f \uad6c\uc5ed \ubcc4\uba85) \uc0ac\uc774\uc758 \uc5f0\uad00 \uc5d4\ud2f0\ud2f0 \uc5f4\uac70\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
		{"BTAFM0653I",BTAFM0653I +" \uc120\ud0dd\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 {1}\uc5d0\uc11c {0}\uc774(\uac00) \ub9ac\ud134\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0654I",BTAFM0654I +" \ud3ec\ud2b8\uac00 \uc2a4\uc704\uce58 \ud3ec\ud2b8\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
		{"BTAFM0655I",BTAFM0655I +" \uc2a4\uc704\uce58 \ud504\ub85c\ud30c\uc77c\uc774 \ud574\ub2f9 \uc2a4\uc704\uce58 {0}\uc744(\ub97c) \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub354 \uc774\uc0c1 \uc774 \uc2a4\uc704\uce58\ub97c \ud504\ub85c\ube0c\ud560 \ud504\ub85c\uc138\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
		
		// get fabric and fabric relationship messages

		{"BTAFM0656I",BTAFM0656I +" \uc120\ud0dd\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 {0}\uc5d0\uc11c \ud328\ube0c\ub9ad\uacfc \uad6c\uc5ed \uc138\ud2b8 \uc0ac\uc774\uc758 \uc5f0\uad00 \uc5d4\ud2f0\ud2f0 \uc5f4\uac70\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
		{"BTAFM0657I",BTAFM0657I +" \uc120\ud0dd\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 {0}\uc5d0\uc11c \ud328\ube0c\ub9ad\uacfc \uad6c\uc5ed \uc0ac\uc774\uc758 \uc5f0\uad00 \uc5d4\ud2f0\ud2f0 \uc5f4\uac70\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
		{"BTAFM0658I",BTAFM0658I +" \uc120\ud0dd\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 {0}\uc5d0\uc11c \ud328\ube0c\ub9ad\uacfc \uad6c\uc5ed \ubcc4\uba85 \uc0ac\uc774\uc758 \uc5f0\uad00 \uc5d4\ud2f0\ud2f0 \uc5f4\uac70\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
		{"BTAFM0659I",BTAFM0659I +" \uc120\ud0dd\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 {0}\uc5d0\uc11c \uc2a4\uc704\uce58\uc640 \uad6c\uc5ed \uc138\ud2b8 \uc0ac\uc774\uc758 \uc5f0\uad00 \uc5d4\ud2f0\ud2f0 \uc5f4\uac70\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
		{"BTAFM0660I",BTAFM0660I +" \uc120\ud0dd\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 {0}\uc5d0\uc11c \uc2a4\uc704\uce58\uc640 \uad6c\uc5ed \uc0ac\uc774\uc758 \uc5f0\uad00 \uc5d4\ud2f0\ud2f0 \uc5f4\uac70\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
		{"BTAFM0661I",BTAFM0661I +" \uc120\ud0dd\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 {0}\uc5d0\uc11c \uc2a4\uc704\uce58\uc640 \uad6c\uc5ed \ubcc4\uba85 \uc0ac\uc774\uc758 \uc5f0\uad00 \uc5d4\ud2f0\ud2f0 \uc5f4\uac70\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},

		// get fabric zoning virtualization messages

		{"BTAFM0662I",BTAFM0662I +" \uc120\ud0dd\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 {0}\uc5d0\uc11c \uac00\uc0c1 \ud328\ube0c\ub9ad\uacfc \uad6c\uc5ed\ud654 \uc5d4\ud2f0\ud2f0 \uc0ac\uc774\uc758 \uc5f0\uad00 \uc5f4\uac70\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},

		//dmtf messages - they concern only DMTF switch probe
		// Switch module level one collection messages
		{"BTAFM0663I", BTAFM0663I + " {0} \uc2a4\uc704\uce58\uc6a9 \uc2a4\uc704\uce58 \uc81c\uc5b4 \ud504\ub85c\uc138\uc11c\uc758 \ube14\ub808\uc774\ub4dc \ucf5c\ub809\uc158\uc744 \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4."},
		{"BTAFM0664I", BTAFM0664I + " {1} \uc2a4\uc704\uce58\uc5d0 \ub300\ud55c {0} \uc81c\uc5b4 \ud504\ub85c\uc138\uc11c \ube14\ub808\uc774\ub4dc\ub97c \uc218\uc9d1\ud588\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0665I", BTAFM0665I + " \uc2a4\uc704\uce58 \uc81c\uc5b4 \ud504\ub85c\uc138\uc11c\uc758 \ube14\ub808\uc774\ub4dc\ub97c \uc218\uc9d1\ud588\uc2b5\ub2c8\ub2e4. \uc2a4\uc704\uce58 {1}\uc5d0 \ub300\ud574 \uc804\uccb4 {0} \uc5d4\ud2f0\ud2f0\ub97c \uc218\uc9d1\ud588\uc2b5\ub2c8\ub2e4."},

		//profile errors
		{"BTAFM0666I", BTAFM0666I + " {0}\uc758 \uacbd\uc6b0 \ud65c\uc131 \ubc0f \uc815\uc758\ub41c \uad6c\uc5ed \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uccb4\ud06c\uc12c\uc744 \uc5c5\ub370\uc774\ud2b8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		
		{"BTAFM0667E", BTAFM0667E + " \ucc98\ub9ac\ub41c SRA \uc791\uc5c5\uc5d0 \uc791\uc5c5 ID \ub610\ub294 \uc694\uccad ID\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0668E", BTAFM0668E + " {1}\uc778 \uc791\uc5c5 {0}\uc5d0 \uba85\ub839 \ubc0f/\ub610\ub294 \uc791\uc5c5 \uc2dc\uac04\uc18c\uc778\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0669I", BTAFM0669I + " {1}\uc778 \uc791\uc5c5 {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5\uc774 \uc791\uc131\ub41c \ud6c4 Device \uc11c\ubc84\uac00 \ub2e4\uc2dc \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0670E", BTAFM0670E + " {1}\uc778 {0}\uc758 \ucd9c\ub825 \ud30c\uc77c\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0671E", BTAFM0671E + " {0} \ud328\ube0c\ub9ad\uc758 \ub2e4\ub978 \ud504\ub85c\ube0c\uac00 \uc774\ubbf8 \uc9c4\ud589 \uc911\uc785\ub2c8\ub2e4."},
		{"BTAFM0672E", BTAFM0672E + " Device \uc11c\ubc84\uac00 Agent Manager\uc5d0 \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. {0} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2a4\uce90\ub108\ub97c \ud638\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0673E", BTAFM0673E + " \ud328\ube0c\ub9ad {0}\uc744(\ub97c) \ud504\ub85c\ube0c\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc5d0\uc774\uc804\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0674W", BTAFM0674W + " IP \uc8fc\uc18c {0}\uc778 \uc2a4\uc704\uce58\uc640 \uc5f0\uad00\ub41c \uc774\ubca4\ud2b8 \uc18c\uc2a4\uc5d0 \ub300\ud574 \ud328\ube0c\ub9ad\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0675E", BTAFM0675E + " SRA {0} \uc791\uc5c5 ID {1} \uc694\uccad ID {2} \ud30c\uc77c \uc774\ub984 {3}\uc758 SRA \ud328\ube0c\ub9ad \ud504\ub85c\ube0c \ub370\uc774\ud130 \uad6c\ubb38 \ubd84\uc11d\uc744 \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0676E", BTAFM0676E + " SRA {0} \uc791\uc5c5 ID {1} \uc694\uccad ID {2} \ud30c\uc77c \uc774\ub984 {3}\uc758 SRA \ud328\ube0c\ub9ad \ud504\ub85c\ube0c \ub370\uc774\ud130\ub97c \uad6c\ubb38 \ubd84\uc11d\ud558\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0677E", BTAFM0677E + " SNMP \ud3ec\ud2b8 {0}\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. (\ub2e4\ub978 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc774\ubbf8 \uc5f0\uacb0\ub418\uc5b4 \uba54\uc2dc\uc9c0\ub97c \uc804\ub2ec\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4.)"},
		{"BTAFM0678I", BTAFM0678I + " {0} \uc2a4\uc704\uce58\uac00 \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0679I", BTAFM0679I + " {0} \ud328\ube0c\ub9ad\uc774 \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0680E", BTAFM0680E + " {0} \uc2a4\uc704\uce58\uac00 \ub204\ub77d\ub418\uc9c0 \uc54a\uc544\uc11c \uc81c\uac70\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0681E", BTAFM0681E + " {0} \ud328\ube0c\ub9ad\uc774 \ub204\ub77d\ub418\uc9c0 \uc54a\uc544\uc11c \uc81c\uac70\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0682E", BTAFM0682E + " {0} \ud328\ube0c\ub9ad\uc5d0 \ub300\ud55c \uc0c8 \uad6c\uc5ed\ud654 \uc815\ubcf4\ub97c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc800\uc7a5\ud558\uae30 \uc704\ud574 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4\ub97c \ud655\uc778\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0683E", BTAFM0683E + " {0} \ud328\ube0c\ub9ad\uc5d0 \ub300\ud55c \uad6c\uc5ed\ud654 \uc815\ubcf4\ub97c \uc800\uc7a5\ud558\uae30 \uc704\ud574 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc791\uc5c5\uc774 \ub3d9\uc77c\ud55c \ud328\ube0c\ub9ad\uc5d0 \ub300\ud55c \uc0c8 \uad6c\uc5ed\ud654 \uc815\ubcf4\ub97c \ud604\uc7ac \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc800\uc7a5\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
		{"BTAFM0684I", BTAFM0684I + " {0} \ud328\ube0c\ub9ad\uc5d0 \ub300\ud55c \uc0c8 \uad6c\uc5ed\ud654 \uc815\ubcf4\ub97c \uc800\uc7a5\ud558\uae30 \uc704\ud574 \uc791\uc5c5\uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud558\ub824\uace0 \ub300\uae30 \uc911\uc785\ub2c8\ub2e4. \ub2e4\ub978 \uc791\uc5c5\uc774 \ub3d9\uc77c\ud55c \ud328\ube0c\ub9ad\uc5d0 \ub300\ud55c \uad6c\uc5ed\ud654 \uc815\ubcf4\ub97c \ud604\uc7ac \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc800\uc7a5\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},

		{"NAD0259W", NAD0259W + " {0} \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2a4\ud1a0\ub9ac\uc9c0 \uc790\uc6d0 \uc5d0\uc774\uc804\ud2b8 \ubc84\uc804\uc744 \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud328\ube0c\ub9ad \uac10\uc9c0\uac00 \ud638\ucd9c\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		{"BTAFM0685W", BTAFM0685W + " {0} \ud638\uc2a4\ud2b8/IP \uc8fc\uc18c\uac00 \uc2a4\uc704\uce58\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
		{"BTAFM0686W", BTAFM0686W + " {0} \uc2a4\uc704\uce58\ub294 \uc9c0\uc6d0\ub418\ub294 \uc2a4\uc704\uce58\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
		{"BTAFM0687W", BTAFM0687W + " {0} \uc2a4\uc704\uce58\uac00 SNMP \uc870\ud68c\uc5d0 \uc751\ub2f5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0688W", BTAFM0688W + " {0} \ud638\uc2a4\ud2b8 \ub610\ub294 IP \uc8fc\uc18c\uc640 \ud1b5\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	        {"BTAFM0689W", BTAFM0689W + " {0} \uc2a4\uc704\uce58\uc5d0 \ub300\ud55c \ud3ec\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},

		// Trunk messages
		{"BTAFM0690I", BTAFM0690I + " \ud2b8\ub801\ud06c\uc5d0\uc11c \ub370\uc774\ud130 \ucf5c\ub809\uc158\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {0}\uac1c \ud2b8\ub801\ud06c\uc5d0\uc11c \ub370\uc774\ud130\uac00 \uc218\uc9d1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{"BTAFM0691I", BTAFM0691I + " \uc2a4\uc704\uce58 {0}\uc758 \ud2b8\ub801\ud06c\uc5d0\uc11c \ub370\uc774\ud130 \ucf5c\ub809\uc158\uc744 \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4."},
		{"BTAFM0692I", BTAFM0692I + " \uc2a4\uc704\uce58 {1}\uc5d0 \ub300\ud574 {0} \ud2b8\ub801\ud06c\ub97c \uc218\uc9d1\ud588\uc2b5\ub2c8\ub2e4."},

};

}
