/*
 * Supplies the Spanish texts for the fabric manager API's messages as a ListResourceBundle. Each
 * public constant holds a key string, and CONTENTS pairs that key with a text that begins with the
 * message ID and may contain numbered slots. ResourceBundle.getBundle picks this class for a
 * Spanish locale through the _es suffix on the base name. It then calls getContents to build its
 * lookup map and answers getString or getObject by key. Adding a message means keeping three
 * things in step: the constant, its CONTENTS row, and the ID written at the front of the text.
 */
package com.ibm.tpc.fabric.api.resources;

import java.util.ListResourceBundle;

/**
 * Spanish language resources for the messages created by the Fabric Manager API.
 *
 */
public class FabricManagerMsgs_es extends ListResourceBundle {
	/**
	 * This and every key constant below are compile-time constants, so javac copies their values
	 * into the classes that use them. A changed value reaches those classes only after they are
	 * recompiled as well.
	 */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /**
     * Fully qualified name of this resource bundle class.
     */
	public static final String CLASS_NAME =
		"com.ibm.tpc.fabric.api.resources.FabricManagerMsgs_es";
	
// Common messages
	public static final String NAD0097I = "NAD0097I";
	/**
	 * The string value of each constant, not its field name, is the key used in CONTENTS and by
	 * lookups. The same key strings have to appear in the other locale bundles of this base name,
	 * because a key not found here is looked up in the parent bundle.
	 */
	public static final String NAD0001I = "NAD0001I";
	/**
	 * The text has two slots in the same order as NAD0001I, with the target in {0} and the
	 * protocol in {1}. One argument pair therefore serves both the connecting and the connected
	 * message. With {0}=A and {1}=B the result is "NAD0003I Conectado a A utilizando el protocolo
	 * B."
	 */
	public static final String NAD0003I = "NAD0003I";
	/**
	 * Its only slot, {0}, names the target whose connection is being closed. This matches the
	 * single slot of NAD0097I, which is used when the connection is opened, so a one-element
	 * argument list fits both ends of a connection.
	 */
	public static final String NAD0007I = "NAD0007I";
	
// Success info messages
	public static final String BTAFM0000I = "BTAFM0000I";
	/**
	 * Every constant needs a row in CONTENTS with the identical key string. If neither this bundle
	 * nor a parent has the key, ResourceBundle.getString throws MissingResourceException.
	 */
	public static final String BTAFM0100I = "BTAFM0100I";
	/**
	 * The value has no slots, so it reads the same whatever arguments a caller has at hand, and
	 * the string returned from the bundle can be shown as it is.
	 */
	public static final String BTAFM0110I = "BTAFM0110I";
	/**
	 * Two slots: {0} is the CIM class being enumerated and {1} is what it is enumerated for.
	 * Nothing in the bundle ties the order to a meaning, so a swapped argument list would swap the
	 * words in the output without being detected here.
	 */
	public static final String BTAFM0112I = "BTAFM0112I";
	/**
	 * Three slots read as a progress count. With {0}=F, {1}=3 and {2}=10 the text becomes
	 * "BTAFM0113I Recopilando para F, 3 de 10.", so {1} is the current position and {2} is the
	 * total.
	 */
	public static final String BTAFM0113I = "BTAFM0113I";
	/**
	 * One slot, {0}, holds the switch whose data is being analysed. The next key has the same
	 * shape but names a port instead of a switch.
	 */
	public static final String BTAFM0114I = "BTAFM0114I";
	public static final String BTAFM0115I = "BTAFM0115I";
	/**
	 * A fixed text with no slots, like BTAFM0100I and BTAFM0200I. Adding a slot here would need
	 * the other locale bundles and the callers to change together, since they share one argument
	 * list.
	 */
	public static final String BTAFM0150I = "BTAFM0150I";
	/**
	 * Three slots in one sentence: {0} and {1} sit on either side of "de", and {2} follows right
	 * after. All three arguments are needed for the sentence to read whole.
	 */
	public static final String BTAFM0151I = "BTAFM0151I";
	public static final String BTAFM0200I = "BTAFM0200I";
	/**
	 * This text and the next two have no slots and write the service name directly into the
	 * Spanish wording. Changing that name therefore means editing these strings, not passing a
	 * different argument.
	 */
	public static final String BTAFM0500I = "BTAFM0500I";
	public static final String BTAFM0501I = "BTAFM0501I";
	public static final String BTAFM0502I = "BTAFM0502I";	
	/**
	 * The fixed notice that the delete step has started. The completion message that follows adds
	 * one slot for the elapsed time.
	 */
	public static final String BTAFM0505I = "BTAFM0505I";
	/**
	 * {0} sits directly before "milisegundos", so the caller passes a duration already measured in
	 * milliseconds. Passing 250 gives "...se procesó en 250 milisegundos."
	 */
	public static final String BTAFM0506I = "BTAFM0506I";
			
// Partial success  messages  	
	public static final String BTAFM2000W = "BTAFM2000W";

	/**
	 * Unlike BTAFM2000W just above, this warning has no slot and names no operation, so it is
	 * issued as a fixed string.
	 */
	public static final String BTAFM2501W = "BTAFM2501W";

// Fatal error messages
	public static final String BTAFM4000E = "BTAFM4000E";
	/**
	 * This generic internal error takes no slot. The next key, BTAFM4002E, carries the detail
	 * instead, appending {0} after a dash with no closing period.
	 */
	public static final String BTAFM4001E = "BTAFM4001E";
	public static final String BTAFM4002E = "BTAFM4002E";
	/**
	 * From here to BTAFM4120E each text has one slot, {0}, naming the missing or invalid item. The
	 * exception is BTAFM4116E, which takes two.
	 */
	public static final String BTAFM4100E = "BTAFM4100E";
	public static final String BTAFM4101E = "BTAFM4101E";
	public static final String BTAFM4103E = "BTAFM4103E";
	public static final String BTAFM4104E = "BTAFM4104E";
	public static final String BTAFM4105E = "BTAFM4105E";
	public static final String BTAFM4106E = "BTAFM4106E";
	public static final String BTAFM4107E = "BTAFM4107E";
	public static final String BTAFM4108E = "BTAFM4108E";
	public static final String BTAFM4109E = "BTAFM4109E";
	public static final String BTAFM4110E = "BTAFM4110E";
	/**
	 * Two slots for the two ends of a link: {0} is the port the link starts from and {1} is the
	 * port it goes to. With {0}=P1 and {1}=P2 the text reads "desde el puerto P1 al puerto P2".
	 */
	public static final String BTAFM4111E = "BTAFM4111E";
	public static final String BTAFM4112E = "BTAFM4112E";
	public static final String BTAFM4113E = "BTAFM4113E";
	public static final String BTAFM4114E = "BTAFM4114E";
	public static final String BTAFM4115E = "BTAFM4115E";
	public static final String BTAFM4116E = "BTAFM4116E";
	public static final String BTAFM4117E = "BTAFM4117E";
	public static final String BTAFM4118E = "BTAFM4118E";
	public static final String BTAFM4119E = "BTAFM4119E";
	public static final String BTAFM4120E = "BTAFM4120E";
	public static final String BTAFM4140E = "BTAFM4140E";
	/**
	 * Two slots: {0} is the scanner that was not found and {1} is the agent it was looked for on.
	 */
	public static final String BTAFM4141E = "BTAFM4141E";
	/**
	 * The trailing letter is part of the key, and the grouping headings have no effect. This W key
	 * under the fatal heading is resolved exactly like its neighbours.
	 */
	public static final String BTAFM4142W = "BTAFM4142W";
	/**
	 * One slot, {0}, holds the indexed properties that were found not to match.
	 */
	public static final String BTAFM4150E = "BTAFM4150E";
	/**
	 * {0} is the switch for which the agent that collects sensor and event data cannot be used.
	 */
	public static final String BTAFM4180E = "BTAFM4180E";
	/**
	 * No slot. The credentials message names neither the device nor the user, unlike BTAFM4307E
	 * below, which takes the user name and the CIMOM.
	 */
	public static final String BTAFM4200E = "BTAFM4200E";
	
	/**
	 * One slot naming the switch. The CIMOM texts that follow put the CIMOM in a slot of its own
	 * and, where a switch appears, place it in a later slot.
	 */
	public static final String BTAFM4300E = "BTAFM4300E";
	/**
	 * Three slots: {0} is the CIM method, {1} is the CIMOM and {2} is the return code. BTAFM4302E
	 * keeps the same first two slots and puts exception text in {2}. A call site can therefore
	 * choose between the two keys and reuse its first two arguments.
	 */
	public static final String BTAFM4301E = "BTAFM4301E";
	public static final String BTAFM4302E = "BTAFM4302E";
	/**
	 * The key here is "CIMOM_UNEXPECTED_VALS", while the text stored under it begins with
	 * BTAFM4303E. Callers must look it up through this constant, because a lookup by "BTAFM4303E"
	 * finds no row in this bundle.
	 */
	public static final String CIMOM_UNEXPECTED_VALS = "CIMOM_UNEXPECTED_VALS";
	/**
	 * {0} is the CIMOM and {1} is the switch it cannot reach. With {0}=C and {1}=S the text says
	 * CIMOM C cannot contact switch S.
	 */
	public static final String BTAFM4304E = "BTAFM4304E";
	/**
	 * {0} is the CIMOM method and {1} is the switch on which that method is not supported.
	 */
	public static final String BTAFM4305E = "BTAFM4305E";
	/**
	 * {0} is the CIMOM the connection could not be created with, and {1} is the reason, which the
	 * sentence ends with.
	 */
	public static final String BTAFM4306E = "BTAFM4306E";
	/**
	 * {0} is the user name and {1} is the CIMOM. The password is not given a slot in this text, so
	 * no argument for it is expected.
	 */
	public static final String BTAFM4307E = "BTAFM4307E";
	
	/**
	 * From here to BTAFM4510E the slot {0} names the fabric, with two exceptions. BTAFM4503E adds
	 * the client in {1}. In BTAFM4506E to BTAFM4509E, {0} is instead the zone set, zone, zone
	 * alias or zone member that already exists.
	 */
	public static final String BTAFM4501E = "BTAFM4501E";
	public static final String BTAFM4502E = "BTAFM4502E";
	/**
	 * {0} is the fabric whose token expired and {1} is the client that held it. With {0}=F and
	 * {1}=C the text names fabric F and client C in that order.
	 */
	public static final String BTAFM4503E = "BTAFM4503E";
	public static final String BTAFM4504E = "BTAFM4504E";
	public static final String BTAFM4505E = "BTAFM4505E";
	/**
	 * {0} is the zone set reported as already existing. The next three keys follow the same
	 * one-slot pattern for a zone, a zone alias and a zone member.
	 */
	public static final String BTAFM4506E = "BTAFM4506E";
	public static final String BTAFM4507E = "BTAFM4507E";
	public static final String BTAFM4508E = "BTAFM4508E";
	public static final String BTAFM4509E = "BTAFM4509E";
	public static final String BTAFM4510E = "BTAFM4510E";
	
	/**
	 * A fixed text with no slot, so the details of the database error are not carried in this
	 * message.
	 */
	public static final String BTAFM4550E = "BTAFM4550E";
	
	/**
	 * No slot: the text that reports the service cannot start carries no cause.
	 */
	public static final String BTAFM4600E = "BTAFM4600E";
	
// Non-fatal error messages
	public static final String BTAFM5000E = "BTAFM5000E";
	/**
	 * Two slots: {0} is the number of entities collected before the step failed and {1} is the
	 * switch. With {0}=12 and {1}=S the text says the step failed after collecting 12 entities for
	 * switch S and that processing continues with the next step.
	 */
	public static final String BTAFM5001E = "BTAFM5001E";
	/**
	 * This key takes no slot. BTAFM5002E, next, puts the CIMOM data sources in {0}.
	 */
	public static final String BTAFM5002E = "BTAFM5002E";
	/**
	 * BTAFM5003E, BTAFM5004E and BTAFM5005E each take the fabric in {0}. They differ only in where
	 * no switch was found: the database, the CIMOM, or with no source named.
	 */
	public static final String BTAFM5003E = "BTAFM5003E";
	public static final String BTAFM5004E = "BTAFM5004E";
	public static final String BTAFM5005E = "BTAFM5005E";
	/**
	 * No slot: unlike BTAFM5003E, this text says no switch came back from the database without
	 * tying that to a fabric.
	 */
	public static final String BTAFM5006E = "BTAFM5006E";
	public static final String BTAFM5007E = "BTAFM5007E";
	public static final String BTAFM5008E = "BTAFM5008E";
	public static final String BTAFM5009E = "BTAFM5009E";
	/**
	 * A fixed text with no slot. The CIMOM that is unavailable is not named.
	 */
	public static final String BTAFM5010E = "BTAFM5010E";
	public static final String BTAFM5011E = "BTAFM5011E";
	/**
	 * {0} is a slot number, not a blade name. The caller passes the slot of the blade whose
	 * physical package could not be obtained.
	 */
	public static final String BTAFM5012E = "BTAFM5012E";
	/**
	 * A fixed text with no slot, reporting a null blade serial number.
	 */
	public static final String BTAFM5013E = "BTAFM5013E";
	/**
	 * This has the same shape as BTAFM5000E, with the entity count in {0}, but {1} is a fabric
	 * rather than a switch.
	 */
	public static final String BTAFM5014E = "BTAFM5014E";
	/**
	 * {0} is the fabric whose data source could not be read from the database. BTAFM5016E, next,
	 * takes the same fabric slot when the selected data source cannot be contacted.
	 */
	public static final String BTAFM5015E = "BTAFM5015E";
	public static final String BTAFM5016E = "BTAFM5016E";
	public static final String BTAFM5017E = "BTAFM5017E";
	public static final String BTAFM5018E = "BTAFM5018E";
	public static final String BTAFM5019E = "BTAFM5019E";
	public static final String BTAFM5020E = "BTAFM5020E";
	public static final String BTAFM5021E = "BTAFM5021E";
	public static final String BTAFM5022E = "BTAFM5022E";
	/**
	 * A fixed closing error with no slot, naming neither a fabric nor a switch.
	 */
	public static final String BTAFM5023E = "BTAFM5023E";
		
// Informational messages
	// Topology messages
	public static final String BTAFM0600I = "BTAFM0600I";
	/**
	 * Topology values, like the rest, use numbered slots such as {0} and {1}. A translation must
	 * keep the same slot numbers as the other locales, since callers pass one argument list
	 * whatever locale is picked, and nothing in this class checks the count.
	 */
	public static final String BTAFM0601I = "BTAFM0601I";
	/**
	 * {0} is the total entity count and {1} is the switch. This closes the blade collection that
	 * BTAFM0601I opens, and BTAFM0600I reports its count with the same count-then-switch order.
	 */
	public static final String BTAFM0602I = "BTAFM0602I";
	/**
	 * This starts the FC port collection for switch {0}. BTAFM0604I closes it with the total in
	 * {0} and the switch in {1}, and BTAFM0609I uses the same order for its count.
	 */
	public static final String BTAFM0603I = "BTAFM0603I";
	public static final String BTAFM0604I = "BTAFM0604I";
	public static final String BTAFM0605I = "BTAFM0605I";
	public static final String BTAFM0606I = "BTAFM0606I";
	/**
	 * Two slots: {0} is what is being enumerated and {1} is the CIMOM location. BTAFM0608I, next,
	 * reports what came back, with the same location in {1}.
	 */
	public static final String BTAFM0607I = "BTAFM0607I";
	public static final String BTAFM0608I = "BTAFM0608I";
	public static final String BTAFM0609I = "BTAFM0609I";
	/**
	 * One slot for the CIMOM location. The result message BTAFM0611I puts the reference count in
	 * {0} and moves the location to {1}, and BTAFM0612I and BTAFM0613I repeat that pairing for FC
	 * ports.
	 */
	public static final String BTAFM0610I = "BTAFM0610I";
	public static final String BTAFM0611I = "BTAFM0611I";
	public static final String BTAFM0612I = "BTAFM0612I";
	public static final String BTAFM0613I = "BTAFM0613I";
	public static final String BTAFM0614I = "BTAFM0614I";
	/**
	 * The keys from BTAFM0614I to BTAFM0619I have no slots. Each states one fixed scan setting, so
	 * the caller chooses the key rather than passing the setting as an argument.
	 */
	public static final String BTAFM0615I = "BTAFM0615I";
	public static final String BTAFM0616I = "BTAFM0616I";
	/**
	 * This key and BTAFM0617I are worded as the two outcomes of the same policy, one including the
	 * discovery of segmented or merged fabrics and one excluding it.
	 */
	public static final String BTAFM0617I = "BTAFM0617I";
	public static final String BTAFM0618I = "BTAFM0618I";
	public static final String BTAFM0619I = "BTAFM0619I";
	public static final String BTAFM0620I = "BTAFM0620I";
	public static final String BTAFM0621I = "BTAFM0621I";
	/**
	 * From BTAFM0621I to BTAFM0626I each start message names the switch in {0}. From BTAFM0627I
	 * onward the matching collection messages name the fabric instead.
	 */
	public static final String BTAFM0622I = "BTAFM0622I";
	public static final String BTAFM0623I = "BTAFM0623I";
	public static final String BTAFM0624I = "BTAFM0624I";
	public static final String BTAFM0625I = "BTAFM0625I";
	public static final String BTAFM0626I = "BTAFM0626I";
	public static final String BTAFM0627I = "BTAFM0627I";
	public static final String BTAFM0628I = "BTAFM0628I";
	/**
	 * Only a count, in {0}. The fabric is named by BTAFM0627I before it and by BTAFM0629I after
	 * it, which takes the total in {0} and the fabric in {1}.
	 */
	public static final String BTAFM0629I = "BTAFM0629I";
	public static final String BTAFM0630I = "BTAFM0630I";
	public static final String BTAFM0631I = "BTAFM0631I";
	/**
	 * BTAFM0631I and BTAFM0632I repeat the zone set pattern for zones: a bare count in {0}, then a
	 * total in {0} with the fabric in {1}.
	 */
	public static final String BTAFM0632I = "BTAFM0632I";
	public static final String BTAFM0633I = "BTAFM0633I";
	public static final String BTAFM0634I = "BTAFM0634I";
	public static final String BTAFM0635I = "BTAFM0635I";
	public static final String BTAFM0636I = "BTAFM0636I";
	public static final String BTAFM0637I = "BTAFM0637I";
	public static final String BTAFM0638I = "BTAFM0638I";
	public static final String BTAFM0639I = "BTAFM0639I";
	public static final String BTAFM0640I = "BTAFM0640I";
	/**
	 * This key and BTAFM0641I are alternatives for the same data source in {0}. One says active
	 * and inactive zone definitions will be discovered, the other says only active zone sets will
	 * be.
	 */
	public static final String BTAFM0641I = "BTAFM0641I";
	public static final String BTAFM0642I = "BTAFM0642I";
	/**
	 * From BTAFM0642I to BTAFM0652I each enumeration start message takes only the selected data
	 * source, in {0}.
	 */
	public static final String BTAFM0643I = "BTAFM0643I";
	public static final String BTAFM0644I = "BTAFM0644I";
	public static final String BTAFM0645I = "BTAFM0645I";
	public static final String BTAFM0646I = "BTAFM0646I";
	public static final String BTAFM0647I = "BTAFM0647I";
	public static final String BTAFM0648I = "BTAFM0648I";
	public static final String BTAFM0649I = "BTAFM0649I";
	public static final String BTAFM0650I = "BTAFM0650I";
	public static final String BTAFM0651I = "BTAFM0651I";
	public static final String BTAFM0652I = "BTAFM0652I";
	public static final String BTAFM0653I = "BTAFM0653I";
	/**
	 * The enumeration start messages around this one put the data source in {0}. This result
	 * message instead puts what was returned in {0} and moves the data source to {1}.
	 */
	public static final String BTAFM0654I = "BTAFM0654I";
	/**
	 * A fixed text with no slot. The port in question is not named.
	 */
	public static final String BTAFM0655I = "BTAFM0655I";
	/**
	 * {0} is the switch whose profile is not supported. The text also says no further processing
	 * will scan that switch.
	 */
	public static final String BTAFM0656I = "BTAFM0656I";
	public static final String BTAFM0657I = "BTAFM0657I";
	public static final String BTAFM0658I = "BTAFM0658I";
	public static final String BTAFM0659I = "BTAFM0659I";
	public static final String BTAFM0660I = "BTAFM0660I";
	public static final String BTAFM0661I = "BTAFM0661I";
	public static final String BTAFM0662I = "BTAFM0662I"; 
	/**
	 * BTAFM0663I, BTAFM0664I and BTAFM0665I repeat the blade messages for control processor
	 * blades. The start text takes the switch in {0}; the count and total texts take the number in
	 * {0} and the switch in {1}.
	 */
	public static final String BTAFM0663I = "BTAFM0663I";
	public static final String BTAFM0664I = "BTAFM0664I";
	public static final String BTAFM0665I = "BTAFM0665I";
	/**
	 * One slot, {0}, for the item whose checksums for the active and defined zone database could
	 * not be updated.
	 */
	public static final String BTAFM0666I = "BTAFM0666I";
	/**
	 * As with the fatal group, E and W keys listed among the informational ones are resolved by
	 * key string alone. The heading they sit under changes nothing.
	 */
	public static final String BTAFM0667E = "BTAFM0667E";
	/**
	 * {0} is the job and {1} follows "con". BTAFM0669I and BTAFM0670E repeat this two-slot shape,
	 * so a call site can pass the same pair to any of the three.
	 */
	public static final String BTAFM0668E = "BTAFM0668E";
	public static final String BTAFM0669I = "BTAFM0669I";
	public static final String BTAFM0670E = "BTAFM0670E";
	public static final String BTAFM0671E = "BTAFM0671E";
	public static final String BTAFM0672E = "BTAFM0672E";
	public static final String BTAFM0673E = "BTAFM0673E";
	public static final String BTAFM0674W = "BTAFM0674W";
	/**
	 * Four slots in fixed order: {0} the SRA, {1} the job ID, {2} the request ID and {3} the file
	 * name. BTAFM0676E, next, uses the identical order, so one argument array serves both the
	 * cannot-start and the parse-error case.
	 */
	public static final String BTAFM0675E = "BTAFM0675E";
	public static final String BTAFM0676E = "BTAFM0676E";
	/**
	 * {0} is the SNMP port that could not be connected to. The text adds that another application
	 * may already be connected and sending messages.
	 */
	public static final String BTAFM0677E = "BTAFM0677E";
	/**
	 * BTAFM0678I and BTAFM0680E are the success and refusal texts for removing a switch, each with
	 * the switch in {0}. BTAFM0679I and BTAFM0681E form the same pair for a fabric.
	 */
	public static final String BTAFM0678I = "BTAFM0678I";
	public static final String BTAFM0679I = "BTAFM0679I";
	public static final String BTAFM0680E = "BTAFM0680E";
	public static final String BTAFM0681E = "BTAFM0681E";
	/**
	 * {0} is the fabric whose new zoning information was being saved when the database access
	 * check failed.
	 */
	public static final String BTAFM0682E = "BTAFM0682E";
	public static final String BTAFM0683E = "BTAFM0683E";
	/**
	 * This informational text and the error BTAFM0683E describe the same contention over a
	 * fabric's zoning data, one as a wait and one as a failure. Both take only the fabric, in {0}.
	 */
	public static final String BTAFM0684I = "BTAFM0684I";
	/**
	 * A key with a different prefix can sit in this block. Row order in CONTENTS does not affect
	 * lookup as long as each key appears once.
	 */
	public static final String NAD0259W = "NAD0259W";
	/**
	 * {0} is the host or IP address that turned out not to be a switch. BTAFM0688W takes the same
	 * kind of value when the address cannot be reached at all.
	 */
	public static final String BTAFM0685W = "BTAFM0685W";
	public static final String BTAFM0686W = "BTAFM0686W";
	public static final String BTAFM0687W = "BTAFM0687W";
	/**
	 * One slot, {0}, for the host or IP address that cannot be communicated with.
	 */
	public static final String BTAFM0688W = "BTAFM0688W";
	public static final String BTAFM0689W = "BTAFM0689W";
	/**
	 * Only the count of trunk connections, in {0}. The switch is named by BTAFM0691I at the start
	 * and by BTAFM0692I for each switch.
	 */
	public static final String BTAFM0690I = "BTAFM0690I";
	public static final String BTAFM0691I = "BTAFM0691I";
	/**
	 * Two slots with the count first: {0} is the number of trunk connections and {1} is the
	 * switch. With {0}=4 and {1}=S the text reports 4 trunk connections collected for switch S.
	 */
	public static final String BTAFM0692I = "BTAFM0692I";
	 
// Message contents
	private static final Object[][] CONTENTS =
		{
			{NAD0097I, "NAD0097I Abriendo conexión con {0}."},
			{NAD0001I, "NAD0001I Conectando con {0} utilizando el protocolo {1}."},
			{NAD0003I, "NAD0003I Conectado a {0} utilizando el protocolo {1}."},
			{NAD0007I, "NAD0007I Cerrando la conexión con {0}."},
										
			{BTAFM0000I, "BTAFM0000I La operación {0} se ha procesado correctamente."},
			{BTAFM0100I, "BTAFM0100I Inicializando la recopilación."},
			
			{BTAFM0110I, "BTAFM0110I Consultando el CIM."},
			{BTAFM0112I, "BTAFM0112I Enumerando la clase de CIM {0} para {1}."},
			{BTAFM0113I, "BTAFM0113I Recopilando para {0}, {1} de {2}."},
			{BTAFM0114I, "BTAFM0114I Analizando datos para el conmutador {0}."},
			{BTAFM0115I, "BTAFM0115I Analizando datos para el puerto {0}."},			
			
			{BTAFM0150I, "BTAFM0150I Almacenando información."},
			{BTAFM0151I, "BTAFM0151I La tabla {0} de {1}  {2} está almacenada."},
			{BTAFM0200I, "BTAFM0200I Atravesando la topología de entramado."},
			{BTAFM0500I, "BTAFM0500I El servicio de IBM Tivoli Storage Productivity Center Fabric Manager se ha iniciado correctamente."},
			{BTAFM0501I, "BTAFM0501I El servicio de IBM Tivoli Storage Productivity Center Fabric Manager se ha terminado correctamente."},
			{BTAFM0502I, "BTAFM0502I El servicio de IBM Tivoli Storage Productivity Center Fabric Manager proporciona métodos para recopilar, informar y configurar el hardware del entramado."},			
			{BTAFM0505I, "BTAFM0505I Se ha iniciado la función Suprimir no detectados."},
			{BTAFM0506I, "BTAFM0506I El método Suprimir no detectados se procesó en {0} milisegundos."},
	    
//	 Partial Success
	    {BTAFM2000W, "BTAFM2000W La operación {0} se ha procesado parcialmente."},
	    
	    {BTAFM2501W, "BTAFM2501W No se puede cerrar correctamente el servicio de Fabric Manager."},
	    
//	 Error	
	    {BTAFM4000E, "BTAFM4000E La operación {0} ha fallado."},
	    {BTAFM4001E, "BTAFM4001E Se ha producido un error interno."},
	    {BTAFM4002E, "BTAFM4002E No se ha podido obtener la información necesaria debido a un error interno - {0}"},
	    
	    {BTAFM4100E, "BTAFM4100E Falta el parámetro obligatorio {0}."},
	    {BTAFM4101E, "BTAFM4101E Parámetro no válido {0}."},
	    {BTAFM4103E, "BTAFM4103E No se ha encontrado la entidad {0}."},
	    {BTAFM4104E, "BTAFM4104E No se ha encontrado el atributo {0}."},
	    {BTAFM4105E, "BTAFM4105E No se ha encontrado el sistema {0}."},
	    {BTAFM4106E, "BTAFM4106E No se ha encontrado el entramado {0}."},
	    {BTAFM4107E, "BTAFM4107E No se ha encontrado el conmutador {0}."},
	    {BTAFM4108E, "BTAFM4108E No se ha encontrado el puerto {0}."},
	    {BTAFM4109E, "BTAFM4109E No se ha encontrado el conjunto de zonas {0}."},
	    {BTAFM4110E, "BTAFM4110E No se ha encontrado la zona {0}."},
	    {BTAFM4111E, "BTAFM4111E No se ha encontrado el alias de zona {0}."},
	    {BTAFM4112E, "BTAFM4112E No se ha encontrado el miembro de zona {0}."},
	    {BTAFM4113E, "BTAFM4113E No se ha encontrado el subsistema {0}."},
	    {BTAFM4114E, "BTAFM4114E No se ha encontrado un adaptador de bus de host (HBA){0}."},
	    {BTAFM4115E, "BTAFM4115E No se ha encontrado el nodo {0}."},
	    {BTAFM4116E, "BTAFM4116E No se ha encontrado el enlace desde el puerto {0} al puerto {1}."},
	    {BTAFM4117E, "BTAFM4117E No se ha encontrado el concentrador {0}."},
	    {BTAFM4118E, "BTAFM4118E No se ha encontrado el direccionador {0}."},
	    {BTAFM4119E, "BTAFM4119E No se ha encontrado el puente {0}."},
	    {BTAFM4120E, "BTAFM4120E No se ha encontrado el LUN {0}."},
        {BTAFM4140E, "BTAFM4140E No se ha encontrado el agente {0}."},
        {BTAFM4141E, "BTAFM4141E No se ha encontrado el explorador {0} en el agente {1}."},
        {BTAFM4142W, "BTAFM4142W El agente {0} se ha pasado por alto porque el conmutador {1} fue analizado por el agente {2}."},
        {BTAFM4150E, "BTAFM4150E Las propiedades indexadas {0} no coinciden."},
        {BTAFM4180E, "BTAFM4180E El agente para recopilar datos de sensor y datos de suceso no puede ser utilizado para el conmutador {0}."},
        {BTAFM4200E, "BTAFM4200E No se han encontrado credenciales."},
	  					
        {BTAFM4300E, "BTAFM4300E No se ha podido realizar la conexión con CIMOM para el conmutador {0}."},   
	    {BTAFM4301E, "BTAFM4301E La invocación del método de CIM {0} no se ha realizado correctamente en el CIMOM {1}. El código de retorno es {2}."},
		{BTAFM4302E, "BTAFM4302E La invocación del método de CIM {0} no se ha ejecutado correctamente en CIMOM {1} con el siguiente texto de excepción: {2}."},
		{CIMOM_UNEXPECTED_VALS, "BTAFM4303E Se han recibido valores inesperados de CIMOM {0}."},
		{BTAFM4304E, "BTAFM4304E El CIMOM {0} no puede establecer contacto con el conmutador {1}."},
		{BTAFM4305E, "BTAFM4305E El método de CIMOM {0} no está admitido en el conmutador {1}."},
		{BTAFM4306E, "BTAFM4306E No se ha podido crear la conexión con CIMOM {0}. Razón: {1}."}, 
		{BTAFM4307E, "BTAFM4307E El nombre de usuario {0} o la contraseña son incorrectos en el CIMOM {1}."}, 
		
		{BTAFM4501E, "BTAFM4501E No hay ningún agente disponible para configurar la agrupación en zonas en el entramado con el ID {0}."},
		{BTAFM4502E, "BTAFM4502E El entramado con ID {0} actualmente está bloqueado por otro cliente de Tivoli Storage Productivity Center."},
		{BTAFM4503E, "BTAFM4503E Ha caducado una señal para el entramado {0} del cliente {1}."},
		{BTAFM4504E, "BTAFM4504E La transacción para el entramado {0} ha caducado."},
		{BTAFM4505E, "BTAFM4505E Hay otra transacción en curso para el entramado {0}."},
		{BTAFM4506E, "BTAFM4506E El conjunto de zonas {0} ya existe."},
		{BTAFM4507E, "BTAFM4507E La zona {0} ya existe."},
		{BTAFM4508E, "BTAFM4508E Ya existe el alias de zona {0}."},
		{BTAFM4509E, "BTAFM4509E Ya existe el miembro de zona {0}."},
		{BTAFM4510E, "BTAFM4510E Hay otro trabajo en curso para el entramado {0}."},
		{BTAFM4550E, "BTAFM4550E Fabric Manager ha detectado un error al acceder a la base de datos."},
		
		{BTAFM4600E, "BTAFM4600E No se puede iniciar el servicio de Fabric Manager."},
				
//	 End of Fatal
//	 Non Fatal Error Messages
	    
		{BTAFM5000E, "BTAFM5000E Ha fallado el paso después de recopilar {0} entidades para el conmutador {1}. Se continuará con el paso siguiente."},
		{BTAFM5001E, "BTAFM5001E No se han pasado entramados en el trabajo de análisis."},
		{BTAFM5002E, "BTAFM5002E No se ha encontrado ningún entramado para analizar en el trabajo de análisis utilizando orígenes de datos de CIMOM {0}."},
		{BTAFM5003E, "BTAFM5003E No se ha recuperado ningún conmutador de la base de datos del entramado {0}."},
		{BTAFM5004E, "BTAFM5004E No se ha recuperado ningún conmutador de CIMOM para el entramado {0}."},
		{BTAFM5005E, "BTAFM5005E No se ha encontrado ningún conmutador para el entramado {0}."},
		{BTAFM5006E, "BTAFM5006E No se ha recuperado ningún conmutador de la base de datos."},
		{BTAFM5007E, "BTAFM5007E No se ha podido obtener la entidad de CIM del entramado {0}."},
		{BTAFM5008E, "BTAFM5008E No se ha podido obtener la entidad de CIM del conmutador {0}."},
		{BTAFM5009E, "BTAFM5009E No se ha podido enumerar la entidad de CIM {0}."},
		{BTAFM5010E, "BTAFM5010E CIMOM no está disponible."},
		{BTAFM5011E, "BTAFM5011E No se ha podido obtener la entidad de blade para el conmutador {0}."},
		{BTAFM5012E, "BTAFM5012E No se ha podido obtener el paquete físico para el blade con número de ranura {0}."},
		{BTAFM5013E, "BTAFM5013E El número serie del blade es NULO."},
		{BTAFM5014E, "BTAFM5014E Ha fallado el paso después de recopilar {0} entidades del entramado {1}. Se continuará con el paso siguiente."},
		{BTAFM5015E, "BTAFM5015E No se ha podido recuperar el origen de datos de la base de datos de TPC del entramado {0}."},
		{BTAFM5016E, "BTAFM5016E No se ha podido contactar con el origen de datos seleccionado del entramado {0}."},  
		{BTAFM5017E, "BTAFM5017E No se ha podido obtener el entramado del conmutador {0}."},
		{BTAFM5018E, "BTAFM5018E No se ha podido obtener la entidad de CIM del puerto {0}."},
		{BTAFM5019E, "BTAFM5019E No se ha podido obtener el conmutador del puerto {0}."},
		{BTAFM5020E, "BTAFM5020E No se ha podido obtener el blade del puerto {0}."},
		{BTAFM5021E, "BTAFM5021E No se ha podido obtener la entidad de CIM del blade {0}."},
		{BTAFM5022E, "BTAFM5022E No se ha podido obtener el conmutador del blade {0}."},
		{BTAFM5023E, "BTAFM5023E No se ha podido descubrir el entramado y conmutador."},
		
// 	    Informational	    
	    //Topology messages
	    {BTAFM0600I, "BTAFM0600I {0} blades recopiladas para el conmutador {1}."},
	    {BTAFM0601I, "BTAFM0601I Iniciando recopilación de blades de conmutador para el conmutador {0}."},
	    {BTAFM0602I, "BTAFM0602I Ha finalizado la recopilación de blades de conmutadores. {0} entidades recopiladas en total para el conmutador {1}."},
	    {BTAFM0603I, "BTAFM0603I Iniciando recopilación de puertos FC para el conmutador {0}."},
	    {BTAFM0604I, "BTAFM0604I Ha finalizado la recopilación de puertos FC del conmutador. {0} entidades recopiladas en total para el conmutador {1}."},
	    {BTAFM0605I, "BTAFM0605I Iniciar analizador de {0} conmutadores."},
	    {BTAFM0606I, "BTAFM0606I Iniciar el analizador de topología del entramado {0}."},
	    {BTAFM0607I, "BTAFM0607I Iniciar enumeración de {0} para CIMOM en {1}."},
	    {BTAFM0608I, "BTAFM0608I {0} devueltas para CIMOM en {1}."},
	    {BTAFM0609I, "BTAFM0609I {0} puertos FC recopilados para el conmutador {1}."},
	    {BTAFM0610I, "BTAFM0610I Iniciar enumeración referencias para el blade de CIMOM en {0}."},
	    {BTAFM0611I, "BTAFM0611I {0} referencias de blade devueltas para el CIMOM en {1}."},
	    {BTAFM0612I, "BTAFM0612I Iniciar enumeración de referencias para puertos FC para CIMOM en {0}."},
	    {BTAFM0613I, "BTAFM0613I {0} referencias para puertos FC devuelven de CIMOM a {1}."},
	    {BTAFM0614I, "BTAFM0614I La tarea de análisis es analizar la topología y la zona. El algoritmo de análisis es la asociación de CIM."},
	    {BTAFM0615I, "BTAFM0615I La tarea de análisis es analizar la topología y la zona. El algoritmo de análisis es la enumeración de CIM."},
	    {BTAFM0616I, "BTAFM0616I La política de análisis comprende el descubrimiento de entramados segmentados o fusionados."},
	    {BTAFM0617I, "BTAFM0617I La política de análisis no comprende el descubrimiento de entramados segmentados o fusionados."},
	    {BTAFM0618I, "BTAFM0618I La tarea de análisis es analizar la topología. El algoritmo de análisis es la asociación de CIM."},
	    {BTAFM0619I, "BTAFM0619I La tarea de análisis es analizar la zona. El algoritmo de análisis es la enumeración de CIM."},
	    {BTAFM0620I, "BTAFM0620I Iniciar análisis de zona para entramado {0}."},
	    {BTAFM0621I, "BTAFM0621I Se está iniciando la recopilación del conjunto de zonas para el conmutador {0}."},
	    {BTAFM0622I, "BTAFM0622I Se está iniciando la recopilación de zona para el conmutador {0}."},
	    {BTAFM0623I, "BTAFM0623I Se está iniciando la recopilación del alias de zona para el conmutador {0}."},
	    {BTAFM0624I, "BTAFM0624I Se está iniciando la recopilación del miembro de zona del alias de zona para el conmutador {0}."},
	    {BTAFM0625I, "BTAFM0625I Se está iniciando la recopilación del miembro de zona y alias de zona para el conmutador {0}."},
	    {BTAFM0626I, "BTAFM0626I Se está iniciando la recopilación del miembro de zona para el conmutador {0}."},
	    {BTAFM0627I, "BTAFM0627I Se está iniciando la recopilación del conjunto de zonas para el entramado {0}."},
	    {BTAFM0628I, "BTAFM0628I {0} conjuntos de zonas recopilados."},
	    {BTAFM0629I, "BTAFM0629I Ha finalizado la recopilación del conjunto de zonas. {0} entidades recopiladas en total para el entramado {1}."},
	    {BTAFM0630I, "BTAFM0630I Se está iniciando la recopilación de zona para el entramado {0}."},
	    {BTAFM0631I, "BTAFM0631I {0} zonas recopiladas."},
	    {BTAFM0632I, "BTAFM0632I Ha finalizado la recopilación de zonas. {0} entidades recopiladas en total para el entramado {1}."},
	    {BTAFM0633I, "BTAFM0633I Se está iniciando la recopilación del alias de zona para el entramado {0}."},
	    {BTAFM0634I, "BTAFM0634I {0} alias de zona recopilados."},
	    {BTAFM0635I, "BTAFM0635I Ha finalizado la recopilación de alias de zona. {0} entidades recopiladas en total para el entramado {1}."},
	    {BTAFM0636I, "BTAFM0636I Se está iniciando la recopilación del miembro de zona del alias de zona para el entramado {0}."},
	    {BTAFM0637I, "BTAFM0637I Se está iniciando la recopilación del miembro de zona y alias de zona para el entramado {0}."},
	    {BTAFM0638I, "BTAFM0638I Se está iniciando la recopilación del miembro de zona para el entramado {0}."},
	    {BTAFM0639I, "BTAFM0639I Ha finalizado la recopilación del miembro de zona. {0} entidades recopiladas en total para el entramado {1}."},
	    {BTAFM0640I, "BTAFM0640I El análisis de zona descubrirá definiciones de zona activas e inactivas en el origen de datos seleccionado {0}."},
	    {BTAFM0641I, "BTAFM0641I El análisis de zona descubrirá sólo los conjuntos de zonas activos en el origen de datos {0}."},
	    {BTAFM0642I, "BTAFM0642I Iniciar enumeración de entidades del conjunto de zonas en el origen de datos seleccionado {0}."},
	    {BTAFM0643I, "BTAFM0643I Iniciar enumeración de entidades de zona en el origen de datos seleccionado {0}."},
	    {BTAFM0644I, "BTAFM0644I Iniciar enumeración de entidades de miembros de zona en el origen de datos seleccionado {0}."},
	    {BTAFM0645I, "BTAFM0645I Iniciar enumeración de entidades de alias de zona en el origen de datos seleccionado {0}."},
	    {BTAFM0646I, "BTAFM0646I Iniciar enumeración de entidades de asociación entre el conjunto de zonas y la zona en el origen de datos seleccionado {0}."},
	    {BTAFM0647I, "BTAFM0647I Iniciar enumeración de entidades de asociación entre zonas y miembros de zonas en orígenes de datos seleccionados {0}."},
	    {BTAFM0648I, "BTAFM0648I Iniciar enumeración de entidad de asociación entre alias de zona y miembros de zona en el origen de datos seleccionado {0}."},
	    {BTAFM0649I, "BTAFM0649I Iniciar enumeración de entidades de asociación entre alias de zona y zonas en el origen de datos seleccionado {0}."},
	    {BTAFM0650I, "BTAFM0650I Iniciar enumeración de entidades de asociación entre conjuntos de zonas y zonas en el origen de datos seleccionado {0}."},
	    {BTAFM0651I, "BTAFM0651I Iniciar enumeración de entidades de asociación entre zonas y miembros de zona y alias de zona y miembros de zona en el origen de datos seleccionado {0}."},
	    {BTAFM0652I, "BTAFM0652I Iniciar enumeración de entidades de asociación entre el entramado y sus componentes (conjunto de zonas, zonas y alias de zona) en el origen de datos seleccionado {0}."},
	    {BTAFM0653I, "BTAFM0653I {0} devueltas en el origen de datos seleccionado {1}."},
	    {BTAFM0654I, "BTAFM0654I El puerto no es un puerto de conmutador."},
	    {BTAFM0655I, "BTAFM0655I El perfil del conmutador no es compatible con este conmutador {0}. No se efectuará ningún proceso adicional para analizar este conmutador."},
	    {BTAFM0656I, "BTAFM0656I Iniciar enumeración de entidades de asociación entre el entramado y el conjunto de zonas en el origen de datos seleccionado {0}."},
	    {BTAFM0657I, "BTAFM0657I Iniciar enumeración de entidades de asociación entre el entramado y la zona en el origen de datos seleccionado {0}."},
	    {BTAFM0658I, "BTAFM0658I Iniciar enumeración de entidades de asociación entre el entramado y el alias de zona en el origen de datos seleccionado {0}."},
	    {BTAFM0659I, "BTAFM0659I Iniciar enumeración de entidades de asociación entre un conmutador y un conjunto de zonas en el origen de datos seleccionado {0}."},
	    {BTAFM0660I, "BTAFM0660I Iniciar enumeración de entidad entre el conmutador y la zona en el origen de datos seleccionado {0}."},
	    {BTAFM0661I, "BTAFM0661I Iniciar enumeración de entidades de asociación entre el conmutador y el alias de zona en el origen de datos seleccionado {0}."},
	    {BTAFM0662I, "BTAFM0662I Iniciar enumeración de asociaciones entre el entramado virtual y las entidades de zona en el origen de datos seleccionado {0}."},
	    {BTAFM0663I, "BTAFM0663I Se está iniciando recopilación de blades de procesador de control de conmutador para el conmutador {0}."},
	    {BTAFM0664I, "BTAFM0664I {0} blades de procesador de control recopiladas para el conmutador {1}."},
	    {BTAFM0665I, "BTAFM0665I Ha finalizado la recopilación de blades de procesador de control de conmutadores. {0} entidades recopiladas en total para el conmutador {1}."},
	    {BTAFM0666I, "BTAFM0666I Las sumas de comprobación de la base de datos de zona activa y definida no se han podido actualizar para la {0}."},
	    {BTAFM0667E, "BTAFM0667E Un ID de trabajo o ID de solicitud faltan en un trabajo SRA que se están procesando."},
	    {BTAFM0668E, "BTAFM0668E El mandato y/o la indicación de la fecha y hora del trabajo faltan para el trabajo {0} con {1}."},
	    {BTAFM0669I, "BTAFM0669I No se ha encontrado el trabajo {0} con {1}. Puede que se haya reiniciado el servidor de dispositivos después de crearse el trabajo."},
	    {BTAFM0670E, "BTAFM0670E No se ha podido recuperar el archivo de salida para el trabajo {0} con {1}."},
	    {BTAFM0671E, "BTAFM0671E Ya está en curso otro análisis del entramado {0}." },
	    {BTAFM0672E, "BTAFM0672E El servidor de dispositivos no está registrado con el gestor de agentes. No se podrá invocar el explorador en el host {0}." },
	    {BTAFM0673E, "BTAFM0673E No hay ningún agente disponible actualmente para sondear el entramado {0}." },
	    {BTAFM0674W, "BTAFM0674W No se ha encontrado ningún entramado para el origen de sucesos asociado con un conmutador con la dirección IP {0}." },
	    {BTAFM0675E, "BTAFM0675E No se puede iniciar el análisis de los datos de análisis de entramados de SRA para SRA {0} ID de trabajo {1} ID de solicitud {2} nombre de archivo {3}." },
	    {BTAFM0676E, "BTAFM0676E Error al analizar los datos de análisis de entramados de SRA para SRA {0} ID de trabajo {1} ID de solicitud {2} nombre de archivo {3}." },
	    {BTAFM0677E, "BTAFM0677E No se puede conectar con el puerto SNMP {0} (es posible que otra aplicación ya esté conectada y enviando mensajes)." },
	    {BTAFM0678I, "BTAFM0678I Se ha eliminado el conmutador {0}." },
	    {BTAFM0679I, "BTAFM0679I Se ha eliminado el entrado{0}." },
	    {BTAFM0680E, "BTAFM0680E No se ha eliminado el conmutador {0} porque no falta." },
	    {BTAFM0681E, "BTAFM0681E El entramado {0} no se ha eliminado porque no falta." },
	    {BTAFM0682E, "BTAFM0682E Se ha producido un error durante la comprobación del acceso a la base de datos para guardar nueva información sobre la distribución en zonas para el entramado {0} en la base de datos." },
	    {BTAFM0683E, "BTAFM0683E No se ha podido acceder a la base de datos para guardar la información de distribución en zonas del entramado {0}. Actualmente otro trabajo está guardando nueva información de distribución en zonas en la base de datos del mismo entramado." },
	    {BTAFM0684I, "BTAFM0684I El trabajo está esperando acceder a la base de datos para guardar la nueva información de distribución en zonas para el entramado {0}. Actualmente, otro trabajo está guardando información de distribución en zonas en la base de datos del mismo entramado." },
	    {NAD0259W, "NAD0259W No se puede determinar la versión del agente de recursos de almacenamiento en el host {0} No se invocará el descubrimiento de entramados." },
	    {BTAFM0685W, "BTAFM0685W El host o la dirección IP {0} no es un conmutador." },
	    {BTAFM0686W, "BTAFM0686W El conmutador {0} no es un conmutador admitido." },
	    {BTAFM0687W, "BTAFM0687W {0} no responde a las consultas SNMP." },
	    {BTAFM0688W, "BTAFM0688W No se puede establecer comunicación con el host o la dirección IP {0}." },
	    {BTAFM0689W, "BTAFM0689W No se han descubierto puertos para el conmutador {0}." },
	    {BTAFM0690I, "BTAFM0690I Ha finalizado la recopilación de datos de conexiones troncales. Se han recopilado datos de {0} conexiones troncales." },
	    {BTAFM0691I, "BTAFM0691I Iniciando recopilación de datos de conexiones troncales para el conmutador {0}." },
	    {BTAFM0692I, "BTAFM0692I {0} conexiones troncales recopiladas para el conmutador {1}." },
	    };
	
	/**
	 * Returns the message contents of this resource bundle.
	 * 
	 * @return CONTENTS A two dimensional array containing messages
	 */
	@Override
	public Object[][] getContents() {
		// The static array itself is returned, not a copy, so a caller that writes into it changes
		// the table for every instance of this class. ListResourceBundle reads it when it first
		// builds its lookup map. A null key or value there makes that build throw
		// NullPointerException, and when a key occurs twice the later row wins.
		return CONTENTS;
	}

	
}
