/*
 * Holds the French text for each message id used by the fabric manager code, served through the
 * standard ListResourceBundle lookup. Each key is a public String constant, and the private
 * CONTENTS table pairs those constants with their texts. getContents hands that table to
 * ListResourceBundle, which loads it into a map on the first lookup. Each text starts with a
 * message id followed by a French sentence. Many sentences carry numbered slots such as {0} and
 * {1}, whose numbers give the position of the value meant for each slot. The only state is the
 * static table, and no call order is needed beyond the library's own lazy loading.
 */
package com.ibm.tpc.fabric.api.resources;

import java.util.ListResourceBundle;

/**
 * French message bundle for the com.ibm.tpc.fabric.api.resources.FabricManagerMsgs base name.
 * ResourceBundle.getBundle picks it by the _fr suffix when the requested locale is French. A key
 * that is absent here is looked up further along the parent bundle chain, and getString throws
 * MissingResourceException if no bundle in the chain holds it.
 */
public class FabricManagerMsgs_fr extends ListResourceBundle{
    public final static String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Must stay equal to this class's fully qualified name. If the class is moved or renamed,
     * update this string as well, because nothing here derives it.
     */
    public final static String CLASS_NAME =
		"com.ibm.tpc.fabric.api.resources.FabricManagerMsgs_fr";

    /**
     * Each key's value equals its own field name, so a caller can pass the constant or the bare
     * literal and reach the same entry. These are compile-time constants and are inlined into
     * callers, so changing a value only takes effect in callers once they are recompiled.
     */
    public static final String NAD0097I = "NAD0097I";
    /**
     * Together with NAD0097I just above, these four NAD keys cover opening, connecting, connected
     * and closing. NAD0001I and NAD0003I take two slots, {0} for the target and {1} for the
     * protocol, and NAD0097I and NAD0007I take only the target. The NAD prefix differs from BTAFM,
     * but the ids share this one bundle and one key space.
     */
    public static final String NAD0001I = "NAD0001I";
    public static final String NAD0003I = "NAD0003I";
    public static final String NAD0007I = "NAD0007I";
    public static final String BTAFM0000I = "BTAFM0000I";
        /**
         * The 01xx and 02xx ids report collection progress. BTAFM0100I, BTAFM0110I, BTAFM0150I and
         * BTAFM0200I have no slots and read the same every time they are printed.
         */
        public static final String BTAFM0100I = "BTAFM0100I";
        public static final String BTAFM0110I = "BTAFM0110I";
        /**
         * Slot {0} names the CIM class being enumerated and {1} the target it is enumerated for.
         */
        public static final String BTAFM0112I = "BTAFM0112I";
        /**
         * Takes three slots, {0}, {1} and {2}, so a value is needed for each of the three
         * positions.
         */
        public static final String BTAFM0113I = "BTAFM0113I";
        /**
         * BTAFM0114I and BTAFM0115I each take one slot: the switch for the first and the port for
         * the second.
         */
        public static final String BTAFM0114I = "BTAFM0114I";
        public static final String BTAFM0115I = "BTAFM0115I";
        public static final String BTAFM0150I = "BTAFM0150I";
        /**
         * Also a three-slot text. {0} names the stored table, and {1} and {2} follow the word "de"
         * in that order.
         */
        public static final String BTAFM0151I = "BTAFM0151I";
        /**
         * BTAFM0500I through BTAFM0502I report the service starting, stopping and its description.
         * None of them has a slot.
         */
        public static final String BTAFM0200I = "BTAFM0200I";
        public static final String BTAFM0500I = "BTAFM0500I";
        public static final String BTAFM0501I = "BTAFM0501I";
        public static final String BTAFM0502I = "BTAFM0502I";
        /**
         * BTAFM0505I marks the start of missing-object removal with no slot. BTAFM0506I then
         * reports the elapsed time, with {0} holding a number of milliseconds.
         */
        public static final String BTAFM0505I = "BTAFM0505I";
        public static final String BTAFM0506I = "BTAFM0506I";
    public static final String BTAFM2000W = "BTAFM2000W";
    /**
     * No slot, so it names neither the service instance nor a reason.
     */
    public static final String BTAFM2501W = "BTAFM2501W";
    public static final String BTAFM4000E = "BTAFM4000E";
    /**
     * BTAFM4001E has no slot. BTAFM4002E puts the error detail in {0} at the very end of the
     * sentence, with no closing period after it.
     */
    public static final String BTAFM4001E = "BTAFM4001E";
    public static final String BTAFM4002E = "BTAFM4002E";
    /**
     * BTAFM4100E and BTAFM4101E both put the parameter in {0}: the first for a missing required
     * parameter, the second for an incorrect one.
     */
    public static final String BTAFM4100E = "BTAFM4100E";
        public static final String BTAFM4101E = "BTAFM4101E";
        /**
         * The "not found" entries from BTAFM4103E to BTAFM4120E each name the missing object in a
         * single {0}, except BTAFM4116E. Adding another object kind means adding both a constant
         * and a row with the same key.
         */
        public static final String BTAFM4103E = "BTAFM4103E";
        public static final String BTAFM4104E = "BTAFM4104E";
        public static final String BTAFM4105E = "BTAFM4105E";
        public static final String BTAFM4106E = "BTAFM4106E";
        public static final String BTAFM4107E = "BTAFM4107E";
        public static final String BTAFM4108E = "BTAFM4108E";
        /**
         * BTAFM4109E to BTAFM4112E cover the four zoning kinds: zone set, zone, zone alias and
         * zone member. The BTAFM4506E to BTAFM4509E "already exists" entries cover the same four
         * kinds in the same order.
         */
        public static final String BTAFM4109E = "BTAFM4109E";
        public static final String BTAFM4110E = "BTAFM4110E";
        public static final String BTAFM4111E = "BTAFM4111E";
        public static final String BTAFM4112E = "BTAFM4112E";
        public static final String BTAFM4113E = "BTAFM4113E";
        public static final String BTAFM4114E = "BTAFM4114E";
        public static final String BTAFM4115E = "BTAFM4115E";
        /**
         * The only "not found" text with two slots, one for each end of the link. For example,
         * with {0} as port A and {1} as port B it reads "La liaison entre le port A et le port B
         * est introuvable."
         */
        public static final String BTAFM4116E = "BTAFM4116E";
        public static final String BTAFM4117E = "BTAFM4117E";
        public static final String BTAFM4118E = "BTAFM4118E";
        public static final String BTAFM4119E = "BTAFM4119E";
        public static final String BTAFM4120E = "BTAFM4120E";
    /**
     * BTAFM4140E names a missing agent in {0}. BTAFM4141E names the scanner in {0} and the agent
     * in {1}.
     */
    public static final String BTAFM4140E = "BTAFM4140E";
        public static final String BTAFM4141E = "BTAFM4141E";
        /**
         * Its key ends in W while its neighbours end in E. Three slots: the skipped agent in {0},
         * the switch in {1}, and the agent that already examined that switch in {2}.
         */
        public static final String BTAFM4142W = "BTAFM4142W";
    /**
     * {0} names the indexed properties that do not match.
     */
    public static final String BTAFM4150E = "BTAFM4150E";
    /**
     * One slot for the switch that has no agent for detector and event data.
     */
    public static final String BTAFM4180E = "BTAFM4180E";
    /**
     * No slot, so the text does not say whose identification data was not found.
     */
    public static final String BTAFM4200E = "BTAFM4200E";
    /**
     * The BTAFM43xx entries cover CIMOM connection and call failures. BTAFM4300E names the switch
     * in {0}, not the CIMOM.
     */
    public static final String BTAFM4300E = "BTAFM4300E";
        /**
         * BTAFM4301E and BTAFM4302E share the same layout, with the method in {0} and the CIMOM in
         * {1}. {2} is a return code in BTAFM4301E and exception text in BTAFM4302E.
         */
        public static final String BTAFM4301E = "BTAFM4301E";
        public static final String BTAFM4302E = "BTAFM4302E";
		/**
		 * This is the one key whose value is not the message id shown in its text. The entry reads
		 * "BTAFM4303E ..." but is stored under "CIMOM_UNEXPECTED_VALS", and there is no BTAFM4303E
		 * key. A lookup must use this constant, and a lookup by the id printed in the message
		 * finds nothing.
		 */
		public static final String CIMOM_UNEXPECTED_VALS = "CIMOM_UNEXPECTED_VALS";
        /**
         * Both take two slots. BTAFM4304E puts the CIMOM in {0} and the switch in {1}, while
         * BTAFM4305E puts the CIM method in {0} and the switch in {1}.
         */
        public static final String BTAFM4304E = "BTAFM4304E";
        public static final String BTAFM4305E = "BTAFM4305E";
		/**
		 * BTAFM4306E puts the CIMOM in {0} and the reason in {1}. BTAFM4307E puts the user name in
		 * {0} and the CIMOM in {1}, and it has no slot for the password itself.
		 */
		public static final String BTAFM4306E = "BTAFM4306E";
		public static final String BTAFM4307E = "BTAFM4307E";
    /**
     * The BTAFM45xx entries deal with zoning configuration on a fabric: no agent, a lock held by
     * another client, token and transaction expiry, and a transaction or job already in progress.
     * Most take the fabric alone in {0}.
     */
    public static final String BTAFM4501E = "BTAFM4501E";
        public static final String BTAFM4502E = "BTAFM4502E";
        /**
         * The only one in this group with two slots: the fabric in {0} and the client whose token
         * expired in {1}.
         */
        public static final String BTAFM4503E = "BTAFM4503E";
        public static final String BTAFM4504E = "BTAFM4504E";
        public static final String BTAFM4505E = "BTAFM4505E";
        /**
         * The "already exists" counterparts of the zoning "not found" texts, each naming the
         * object in {0}.
         */
        public static final String BTAFM4506E = "BTAFM4506E";
        public static final String BTAFM4507E = "BTAFM4507E";
        public static final String BTAFM4508E = "BTAFM4508E";
        public static final String BTAFM4509E = "BTAFM4509E";
        public static final String BTAFM4510E = "BTAFM4510E";
        /**
         * No slot. It reports a database access error without any detail.
         */
        public static final String BTAFM4550E = "BTAFM4550E";
    /**
     * No slot, so it gives no reason why the service did not start.
     */
    public static final String BTAFM4600E = "BTAFM4600E";
    /**
     * BTAFM5000E and BTAFM5014E share a layout, with the count of entities collected before the
     * failure in {0}. {1} is a switch in BTAFM5000E and a fabric in BTAFM5014E, and both texts say
     * processing moves on to the next step.
     */
    public static final String BTAFM5000E = "BTAFM5000E";
        /**
         * No slot. BTAFM5002E, on the next line, lists the CIMOM data sources in {0}.
         */
        public static final String BTAFM5001E = "BTAFM5001E";
        public static final String BTAFM5002E = "BTAFM5002E";
        /**
         * BTAFM5003E, BTAFM5004E and BTAFM5005E name the fabric in {0} and differ only in where no
         * switch was obtained: the database, the CIMOM, or anywhere. BTAFM5006E is the database
         * case with no fabric slot.
         */
        public static final String BTAFM5003E = "BTAFM5003E";
        public static final String BTAFM5004E = "BTAFM5004E";
        public static final String BTAFM5005E = "BTAFM5005E";
        /**
         * BTAFM5007E to BTAFM5009E report a CIM entity that could not be obtained or enumerated,
         * for a fabric, a switch, or a named entity in {0}.
         */
        public static final String BTAFM5006E = "BTAFM5006E";
        public static final String BTAFM5007E = "BTAFM5007E";
        public static final String BTAFM5008E = "BTAFM5008E";
        public static final String BTAFM5009E = "BTAFM5009E";
        /**
         * No slot. It states only that the CIMOM manager is unavailable.
         */
        public static final String BTAFM5010E = "BTAFM5010E";
        /**
         * BTAFM5011E names the switch in {0}. BTAFM5012E puts the blade's location in {0}.
         * BTAFM5013E has no slot, so it does not say which blade's serial number was NULL.
         */
        public static final String BTAFM5011E = "BTAFM5011E";
        public static final String BTAFM5012E = "BTAFM5012E";
        public static final String BTAFM5013E = "BTAFM5013E";
        public static final String BTAFM5014E = "BTAFM5014E";
        /**
         * BTAFM5015E and BTAFM5016E both name the fabric in {0}. The first is for a data source
         * that could not be read from the database, the second for one that could not be
         * contacted.
         */
        public static final String BTAFM5015E = "BTAFM5015E";
        public static final String BTAFM5016E = "BTAFM5016E";
        /**
         * BTAFM5017E to BTAFM5022E report a related object that could not be resolved. The item
         * whose relation failed is always in {0}: a switch, port or blade.
         */
        public static final String BTAFM5017E = "BTAFM5017E";
        public static final String BTAFM5018E = "BTAFM5018E";
        public static final String BTAFM5019E = "BTAFM5019E";
        public static final String BTAFM5020E = "BTAFM5020E";
        public static final String BTAFM5021E = "BTAFM5021E";
        public static final String BTAFM5022E = "BTAFM5022E";
        /**
         * No slot. It reports a failed fabric and switch discovery with no target named.
         */
        public static final String BTAFM5023E = "BTAFM5023E";
    /**
     * These 06xx ids are declared after the 5xxx ids, yet lookup works the same because only the
     * key strings matter. In the count texts from BTAFM0600I onward the number comes first in {0}
     * and the switch second in {1}, while the start texts take only the switch in {0}.
     */
    public static final String BTAFM0600I = "BTAFM0600I";
    public static final String BTAFM0601I = "BTAFM0601I";
    /**
     * Completion text with two slots, the entity count in {0} and the switch in {1}. BTAFM0604I
     * below uses the same layout for FC ports.
     */
    public static final String BTAFM0602I = "BTAFM0602I";
    public static final String BTAFM0603I = "BTAFM0603I";
    public static final String BTAFM0604I = "BTAFM0604I";
    /**
     * {0} is a number of switch entities, not a switch name.
     */
    public static final String BTAFM0605I = "BTAFM0605I";
    /**
     * One slot for the fabric whose topology check is starting.
     */
    public static final String BTAFM0606I = "BTAFM0606I";
    /**
     * BTAFM0607I puts what is being enumerated in {0} and the CIMOM address in {1}. BTAFM0608I
     * puts what was returned in {0} and the same address in {1}.
     */
    public static final String BTAFM0607I = "BTAFM0607I";
    public static final String BTAFM0608I = "BTAFM0608I";
    public static final String BTAFM0609I = "BTAFM0609I";
    /**
     * In the reference-enumeration texts BTAFM0610I to BTAFM0613I, the start texts hold the CIMOM
     * address in {0}. The count texts move it to {1} and put the number of references in {0}.
     */
    public static final String BTAFM0610I = "BTAFM0610I";
    public static final String BTAFM0611I = "BTAFM0611I";
    public static final String BTAFM0612I = "BTAFM0612I";
    public static final String BTAFM0613I = "BTAFM0613I";
    /**
     * BTAFM0614I to BTAFM0619I have no slots. They describe the chosen check: topology and zones
     * by association or by enumeration, merged or segmented fabric detection on or off, topology
     * alone by association, or zones alone by enumeration.
     */
    public static final String BTAFM0614I = "BTAFM0614I";
    public static final String BTAFM0615I = "BTAFM0615I";
    public static final String BTAFM0616I = "BTAFM0616I";
    public static final String BTAFM0617I = "BTAFM0617I";
    public static final String BTAFM0618I = "BTAFM0618I";
    public static final String BTAFM0619I = "BTAFM0619I";
    /**
     * BTAFM0620I starts the zone check for the fabric in {0}. BTAFM0621I to BTAFM0626I are the
     * per-switch start texts, each taking only the switch in {0}.
     */
    public static final String BTAFM0620I = "BTAFM0620I";
    public static final String BTAFM0621I = "BTAFM0621I";
    public static final String BTAFM0622I = "BTAFM0622I";
    public static final String BTAFM0623I = "BTAFM0623I";
    public static final String BTAFM0624I = "BTAFM0624I";
    public static final String BTAFM0625I = "BTAFM0625I";
    public static final String BTAFM0626I = "BTAFM0626I";
    /**
     * BTAFM0627I to BTAFM0639I are the per-fabric counterparts of the per-switch zoning texts.
     * Start texts take the fabric in {0}.
     */
    public static final String BTAFM0627I = "BTAFM0627I";
    /**
     * BTAFM0628I, BTAFM0631I and BTAFM0634I hold only the count in {0} and name no fabric. The
     * completion texts BTAFM0629I, BTAFM0632I, BTAFM0635I and BTAFM0639I take the count in {0} and
     * the fabric in {1}.
     */
    public static final String BTAFM0628I = "BTAFM0628I";
    public static final String BTAFM0629I = "BTAFM0629I";
    public static final String BTAFM0630I = "BTAFM0630I";
    public static final String BTAFM0631I = "BTAFM0631I";
    public static final String BTAFM0632I = "BTAFM0632I";
    public static final String BTAFM0633I = "BTAFM0633I";
    public static final String BTAFM0634I = "BTAFM0634I";
    public static final String BTAFM0635I = "BTAFM0635I";
    /**
     * The keys are unique strings. A repeated key in CONTENTS would not fail; one of the rows
     * would silently replace the other in the bundle's lookup map.
     */
    public static final String BTAFM0636I = "BTAFM0636I";
    /**
     * Like BTAFM0636I just above, it names the fabric in {0}. BTAFM0639I closes member collection
     * with the count in {0} and the fabric in {1}.
     */
    public static final String BTAFM0637I = "BTAFM0637I";
    public static final String BTAFM0638I = "BTAFM0638I";
    public static final String BTAFM0639I = "BTAFM0639I";
    /**
     * Data-source-scoped zoning texts run from BTAFM0640I to BTAFM0653I, and most name the
     * selected data source in {0}. BTAFM0640I covers active and inactive definitions, while
     * BTAFM0641I covers active ones only.
     */
    public static final String BTAFM0640I = "BTAFM0640I";
    public static final String BTAFM0641I = "BTAFM0641I";
    public static final String BTAFM0642I = "BTAFM0642I";
    public static final String BTAFM0643I = "BTAFM0643I";
    public static final String BTAFM0644I = "BTAFM0644I";
    public static final String BTAFM0645I = "BTAFM0645I";
    public static final String BTAFM0646I = "BTAFM0646I";
    public static final String BTAFM0647I = "BTAFM0647I";
    public static final String BTAFM0648I = "BTAFM0648I";
    public static final String BTAFM0649I = "BTAFM0649I";
    /**
     * BTAFM0650I to BTAFM0652I announce combined enumerations of several association kinds in one
     * pass. They still take just the data source in {0}.
     */
    public static final String BTAFM0650I = "BTAFM0650I";
    public static final String BTAFM0651I = "BTAFM0651I";
    public static final String BTAFM0652I = "BTAFM0652I";
    /**
     * Unlike its neighbours, the data source moves to {1}, and {0} holds the number of entities
     * returned.
     */
    public static final String BTAFM0653I = "BTAFM0653I";
    /**
     * BTAFM0654I has no slot, so it does not say which port. BTAFM0655I names the switch that will
     * not be checked in {0}.
     */
    public static final String BTAFM0654I = "BTAFM0654I";
    public static final String BTAFM0655I = "BTAFM0655I";
    /**
     * BTAFM0656I to BTAFM0662I announce association enumerations between fabrics, switches or
     * virtual fabrics and zoning entities. Each takes the data source in {0}.
     */
    public static final String BTAFM0656I = "BTAFM0656I";
    public static final String BTAFM0657I = "BTAFM0657I";
    public static final String BTAFM0658I = "BTAFM0658I";
    public static final String BTAFM0659I = "BTAFM0659I";
    public static final String BTAFM0660I = "BTAFM0660I";
    public static final String BTAFM0661I = "BTAFM0661I";
    public static final String BTAFM0662I = "BTAFM0662I";
    /**
     * BTAFM0663I to BTAFM0665I follow the same slot layout as the blade texts BTAFM0600I to
     * BTAFM0602I: the switch alone for the start text, then the count in {0} and the switch in
     * {1}.
     */
    public static final String BTAFM0663I = "BTAFM0663I";
    public static final String BTAFM0664I = "BTAFM0664I";
    public static final String BTAFM0665I = "BTAFM0665I";
    /**
     * One slot. The text does not say whether it holds a fabric or a switch.
     */
    public static final String BTAFM0666I = "BTAFM0666I";
    /**
     * BTAFM0667E has no slot. BTAFM0668E puts the job id in {0} and the request id in {1}.
     */
    public static final String BTAFM0667E = "BTAFM0667E";
    public static final String BTAFM0668E = "BTAFM0668E";
    /**
     * BTAFM0669I and BTAFM0670E both use {0} for the item named before "de travail" and {1} for
     * the request id.
     */
    public static final String BTAFM0669I = "BTAFM0669I";
    public static final String BTAFM0670E = "BTAFM0670E";
    /**
     * BTAFM0671E and BTAFM0673E name the fabric in {0}. BTAFM0672E names the host on which the
     * scanner cannot be invoked.
     */
    public static final String BTAFM0671E = "BTAFM0671E";
    public static final String BTAFM0672E = "BTAFM0672E";
    public static final String BTAFM0673E = "BTAFM0673E";
    /**
     * {0} holds the IP address of the switch behind the event source, not a fabric name.
     */
    public static final String BTAFM0674W = "BTAFM0674W";
    /**
     * BTAFM0675E and BTAFM0676E are the only texts with four slots, {0} through {3}. In the
     * sentence, each slot is followed directly by the next label: job id, request id and file
     * name.
     */
    public static final String BTAFM0675E = "BTAFM0675E";
    public static final String BTAFM0676E = "BTAFM0676E";
    /**
     * {0} holds the SNMP port number that could not be bound.
     */
    public static final String BTAFM0677E = "BTAFM0677E";
    /**
     * BTAFM0678I and BTAFM0679I confirm that a switch or fabric named in {0} was deleted.
     * BTAFM0680E and BTAFM0681E give the refusal case, where the object is not missing.
     */
    public static final String BTAFM0678I = "BTAFM0678I";
    public static final String BTAFM0679I = "BTAFM0679I";
    public static final String BTAFM0680E = "BTAFM0680E";
    public static final String BTAFM0681E = "BTAFM0681E";
    /**
     * BTAFM0682E to BTAFM0684I cover saving new zoning information for the fabric in {0}. They
     * report, in order, an access-check error, a refusal because another job is saving, and a wait
     * for that other job.
     */
    public static final String BTAFM0682E = "BTAFM0682E";
    public static final String BTAFM0683E = "BTAFM0683E";
    public static final String BTAFM0684I = "BTAFM0684I";
    /**
     * Its NAD prefix sits among BTAFM keys, which has no effect on lookup. {0} holds the host
     * whose agent version could not be found.
     */
    public static final String NAD0259W = "NAD0259W";
    /**
     * BTAFM0685W to BTAFM0688W describe failed probes of the host or IP in {0}: it is not a
     * switch, the switch is unsupported, there is no SNMP reply, or there is no communication.
     */
    public static final String BTAFM0685W = "BTAFM0685W";
    public static final String BTAFM0686W = "BTAFM0686W";
    public static final String BTAFM0687W = "BTAFM0687W";
    public static final String BTAFM0688W = "BTAFM0688W";
    /**
     * One slot for the switch on which no port was detected.
     */
    public static final String BTAFM0689W = "BTAFM0689W";
    /**
     * {0} is the number of links that data was collected from.
     */
    public static final String BTAFM0690I = "BTAFM0690I";
    /**
     * BTAFM0691I names the switch in {0}. BTAFM0692I puts the trunk count in {0} and the switch in
     * {1}, matching the other count texts.
     */
    public static final String BTAFM0691I = "BTAFM0691I";
    public static final String BTAFM0692I = "BTAFM0692I";

    // CHECKSTYLE:OFF - ListResourceBundle manipulations in java.util.
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. Any code that writes into it changes
		// what every later reader of this bundle sees. ListResourceBundle reads it when it builds
		// its lookup table, so edits made after the first lookup are not reflected in getString
		// results.
		return CONTENTS;
	}


	/**
	 * Each row is {key, text}, where the key is one of the constants above. ListResourceBundle
	 * rejects a null key or a null text with NullPointerException when it loads the table, so
	 * every row needs both. Row order has no effect on lookup because entries are stored in a map.
	 * The order only matters to people reading the list.
	 */
	private final static Object[][] CONTENTS =  {

	{NAD0097I,"NAD0097I Ouverture de la connexion \u00E0 {0}."},
	{NAD0001I,"NAD0001I Connexion \u00E0 {0} \u00E0 l'aide du protocole {1}."},
	{NAD0003I,"NAD0003I Connect\u00E9 \u00E0 {0} \u00E0 l'aide du protocole {1}."},
	{NAD0007I,"NAD0007I Fermeture de la connexion \u00E0 {0}."},
	{BTAFM0000I,"BTAFM0000I Le traitement de l'op\u00E9ration {0} a abouti."},
	{BTAFM0100I,"BTAFM0100I Initialisation de la collecte."},
	{BTAFM0110I,"BTAFM0110I Interrogation de CIM."},
	{BTAFM0112I,"BTAFM0112I Enum\u00E9ration de la classe CIM {0} pour {1}."},
	{BTAFM0113I,"BTAFM0113I Collecte de donn\u00E9es en cours pour {0}, {1} sur {2}."},
	{BTAFM0114I,"BTAFM0114I V\u00E9rification de donn\u00E9es pour le commutateur {0}."},
	{BTAFM0115I,"BTAFM0115I V\u00E9rification de donn\u00E9es pour le port {0}."},
	{BTAFM0150I,"BTAFM0150I Stockage d'informations en cours."},
	{BTAFM0151I,"BTAFM0151I La table {0} de {1}  {2} est stock\u00E9e."},
	{BTAFM0200I,"BTAFM0200I Parcours de la topologie de matrice."},
	{BTAFM0500I,"BTAFM0500I Le service IBM Tivoli Storage Productivity Center Fabric Manager a d\u00E9marr\u00E9."},
	{BTAFM0501I,"BTAFM0501I Le service IBM Tivoli Storage Productivity Center Fabric Manager a \u00E9t\u00E9 arr\u00EAt\u00E9."},
	{BTAFM0502I,"BTAFM0502I Le service IBM Tivoli Storage Productivity Center Fabric Manager fournit des m\u00E9thodes permettant de collecter, signaler et configurer le mat\u00E9riel de matrice."},
	{BTAFM0505I,"BTAFM0505I La fonction de suppression d'objets manquants a d\u00E9marr\u00E9."},
	{BTAFM0506I,"BTAFM0506I La m\u00E9thode de suppression d'objets manquants a \u00E9t\u00E9 trait\u00E9e en {0} millisecondes."},
	{BTAFM2000W,"BTAFM2000W Op\u00E9ration {0} trait\u00E9e en partie."},
	{BTAFM2501W,"BTAFM2501W Impossible d'arr\u00EAter le service Fabric Manager en toute s\u00E9curit\u00E9."},
	{BTAFM4000E,"BTAFM4000E L'op\u00E9ration {0} a \u00E9chou\u00E9."},
	{BTAFM4001E,"BTAFM4001E Erreur interne."},
	{BTAFM4002E,"BTAFM4002E Impossible d'obtenir les informations demand\u00E9es en raison d'une erreur interne : {0}"},
	{BTAFM4100E,"BTAFM4100E Le param\u00E8tre obligatoire {0} est manquant."},
	{BTAFM4101E,"BTAFM4101E Param\u00E8tre incorrect: {0}."},
	{BTAFM4103E,"BTAFM4103E L'entit\u00E9 {0} est introuvable."},
	{BTAFM4104E,"BTAFM4104E L'attribut {0} est introuvable."},
	{BTAFM4105E,"BTAFM4105E L'ordinateur {0} est introuvable."},
	{BTAFM4106E,"BTAFM4106E La matrice {0} est introuvable."},
	{BTAFM4107E,"BTAFM4107E Le commutateur {0} est introuvable."},
	{BTAFM4108E,"BTAFM4108E Le port {0} est introuvable."},
	{BTAFM4109E,"BTAFM4109E Le jeu de zones {0} est introuvable."},
	{BTAFM4110E,"BTAFM4110E La zone {0} est introuvable."},
	{BTAFM4111E,"BTAFM4111E L'alias de zone {0} est introuvable."},
	{BTAFM4112E,"BTAFM4112E Le membre de zone {0} est introuvable."},
	{BTAFM4113E,"BTAFM4113E Le sous-syst\u00E8me {0} est introuvable."},
	{BTAFM4114E,"BTAFM4114E L'adaptateur de bus h\u00F4te {0} est introuvable."},
	{BTAFM4115E,"BTAFM4115E Le noeud {0} est introuvable."},
	{BTAFM4116E,"BTAFM4116E La liaison entre le port {0} et le port {1} est introuvable."},
	{BTAFM4117E,"BTAFM4117E Le concentrateur {0} est introuvable."},
	{BTAFM4118E,"BTAFM4118E Le routeur {0} est introuvable."},
	{BTAFM4119E,"BTAFM4119E Le pont {0} est introuvable."},
	{BTAFM4120E,"BTAFM4120E L'unit\u00E9 logique {0} est introuvable."},
	{BTAFM4140E,"BTAFM4140E L'agent {0} est introuvable."},
	{BTAFM4141E,"BTAFM4141E Le scanner {0} sur l''agent {1} est introuvable."},
	{BTAFM4142W,"BTAFM4142W L'agent {0} a \u00E9t\u00E9 ignor\u00E9 car le commutateur {1} a \u00E9t\u00E9 examin\u00E9 par l'agent {2}."},
	{BTAFM4150E,"BTAFM4150E Les propri\u00E9t\u00E9s index\u00E9es {0} ne sont pas concordantes."},
	{BTAFM4180E,"BTAFM4180E L'agent qui permet de collecter des donn\u00E9es relatives aux d\u00E9tecteurs et aux \u00E9v\u00E9nements n'est pas disponible pour le commutateur {0}."},
	{BTAFM4200E,"BTAFM4200E Donn\u00E9es d'identification introuvables."},
	{BTAFM4300E,"BTAFM4300E La connexion au CIMOM pour le commutateur {0} n'a pas pu \u00EAtre \u00E9tablie."},
	{BTAFM4301E,"BTAFM4301E L'appel de la m\u00E9thode CIM {0} a \u00E9chou\u00E9 sur le CIMOM {1}. Le code retour est {2}."},
	{BTAFM4302E,"BTAFM4302E L'appel de la m\u00E9thode CIM {0} a \u00E9chou\u00E9 sur le CIMOM {1}. Le texte d'exception suivant est g\u00E9n\u00E9r\u00E9 : {2}."},
	{CIMOM_UNEXPECTED_VALS,"BTAFM4303E Valeurs impr\u00E9vues re\u00E7ues du CIMOM {0}."},
	{BTAFM4304E,"BTAFM4304E Le CIMOM {0} ne peut pas entrer en contact avec le commutateur {1}."},
	{BTAFM4305E,"BTAFM4305E La m\u00E9thode CIM {0} n'est pas prise en charge sur le commutateur {1}."},
	{BTAFM4306E,"BTAFM4306E Impossible de cr\u00E9er une connexion au CIMOM {0}. Motif : {1}."},
	{BTAFM4307E,"BTAFM4307E Le nom d'utilisateur {0} ou le mot de passe est incorrect sur le CIMOM {1}."},
	{BTAFM4501E,"BTAFM4501E Aucun agent n'est disponible pour configurer la segmentation sur la matrice dont l'ID est {0}."},
	{BTAFM4502E,"BTAFM4502E La matrice dont l'ID est {0} est verrouill\u00E9e par un autre client de Tivoli Storage Productivity Center."},
	{BTAFM4503E,"BTAFM4503E Un jeton de la matrice {0} est arriv\u00E9 \u00E0 expiration pour le client {1}."},
	{BTAFM4504E,"BTAFM4504E La transaction relative \u00E0 la matrice {0} est arriv\u00E9e \u00E0 expiration."},
	{BTAFM4505E,"BTAFM4505E Une autre transaction est en cours pour la matrice {0}."},
	{BTAFM4506E,"BTAFM4506E Le jeu de zones {0} existe d\u00E9j\u00E0."},
	{BTAFM4507E,"BTAFM4507E La zone {0} existe d\u00E9j\u00E0."},
	{BTAFM4508E,"BTAFM4508E L'alias de zone {0} existe d\u00E9j\u00E0."},
	{BTAFM4509E,"BTAFM4509E Le membre de zone {0} existe d\u00E9j\u00E0."},
	{BTAFM4510E,"BTAFM4510E Un autre travail est en cours pour la matrice {0}."},
	{BTAFM4550E,"BTAFM4550E Fabric Manager a d\u00E9tect\u00E9 une erreur lors de l'acc\u00E8s \u00E0 la base de donn\u00E9es."},
	{BTAFM4600E,"BTAFM4600E Impossible de d\u00E9marrer le service Fabric Manager."},
	{BTAFM5000E,"BTAFM5000E L'\u00E9tape a \u00E9chou\u00E9 apr\u00E8s la collecte de {0} entit\u00E9s pour le commutateur {1}. Passage \u00E0 l'\u00E9tape suivante."},
	{BTAFM5001E,"BTAFM5001E Aucune matrice n'a \u00E9t\u00E9 v\u00E9rifi\u00E9e dans le travail de v\u00E9rification."},
	{BTAFM5002E,"BTAFM5002E Aucune matrice n'a \u00E9t\u00E9 trouv\u00E9e pour \u00EAtre v\u00E9rifi\u00E9e dans le travail \u00E0 l'aide des sources de donn\u00E9es CIMOM {0}."},
	{BTAFM5003E,"BTAFM5003E Aucun commutateur n'a \u00E9t\u00E9 extrait de la base de donn\u00E9es pour la matrice {0}."},
	{BTAFM5004E,"BTAFM5004E Aucun commutateur n'a \u00E9t\u00E9 extrait du gestionnaire d'objets CIM (CIMOM) pour la matrice {0}."},
	{BTAFM5005E,"BTAFM5005E Aucun commutateur n'a \u00E9t\u00E9 trouv\u00E9 pour la matrice {0}."},
	{BTAFM5006E,"BTAFM5006E Aucun commutateur n'a \u00E9t\u00E9 extrait de la base de donn\u00E9es."},
	{BTAFM5007E,"BTAFM5007E Impossible d'obtenir l'entit\u00E9 CIM pour la matrice {0}."},
	{BTAFM5008E,"BTAFM5008E Impossible d'obtenir l'entit\u00E9 CIM pour le commutateur {0}."},
	{BTAFM5009E,"BTAFM5009E Impossible d'\u00E9num\u00E9rer l'entit\u00E9 CIM {0}."},
	{BTAFM5010E,"BTAFM5010E Le gestionnaire CIMOM n'est pas disponible."},
	{BTAFM5011E,"BTAFM5011E Impossible d'obtenir un composant blade pour le commutateur {0}."},
	{BTAFM5012E,"BTAFM5012E Impossible d'obtenir le physicalpackage pour le composant blade situ\u00E9 \u00E0 l'emplacement {0}."},
	{BTAFM5013E,"BTAFM5013E Le num\u00E9ro de s\u00E9rie du composant blade est NULL."},
	{BTAFM5014E,"BTAFM5014E L'\u00E9tape a \u00E9chou\u00E9 apr\u00E8s la collecte de {0} entit\u00E9s pour la matrice {1}. Passage \u00E0 l'\u00E9tape suivante."},
	{BTAFM5015E,"BTAFM5015E Impossible d'extraire la source de donn\u00E9es de la base de donn\u00E9es TPC pour la matrice {0}."},
	{BTAFM5016E,"BTAFM5016E La source de donn\u00E9es s\u00E9lectionn\u00E9e n'a pas pu \u00EAtre contact\u00E9e pour la matrice {0}."},
	{BTAFM5017E,"BTAFM5017E Impossible d'obtenir la matrice pour le commutateur {0}."},
	{BTAFM5018E,"BTAFM5018E Impossible d'obtenir l'entit\u00E9 CIM pour le port {0}."},
	{BTAFM5019E,"BTAFM5019E Impossible d'obtenir le commutateur pour le port {0}."},
	{BTAFM5020E,"BTAFM5020E Impossible d'obtenir le composant blade pour le port {0}."},
	{BTAFM5021E,"BTAFM5021E Impossible d'obtenir l'entit\u00E9 CIM pour le composant blade {0}."},
	{BTAFM5022E,"BTAFM5022E Impossible d'obtenir le commutateur pour le composant blade {0}."},
	{BTAFM5023E,"BTAFM5023E La reconnaissance de la matrice et du commutateur a \u00E9chou\u00E9."},
	{BTAFM0600I,"BTAFM0600I {0} composants blade ont \u00E9t\u00E9 collect\u00E9s pour le commutateur {1}."},
	{BTAFM0601I,"BTAFM0601I D\u00E9but de collecte des composants blade de commutateur pour le commutateur {0}."},
	{BTAFM0602I,"BTAFM0602I La collecte des composants blade du commutateur est termin\u00E9e. {0} entit\u00E9s ont \u00E9t\u00E9 collect\u00E9es pour le commutateur {1}."},
	{BTAFM0603I,"BTAFM0603I D\u00E9but de collecte des portsFC de commutateur pour le commutateur {0}."},
	{BTAFM0604I,"BTAFM0604I La collecte des portsFC du commutateur est termin\u00E9e. {0} entit\u00E9s ont \u00E9t\u00E9 collect\u00E9es pour le commutateur {1}."},
	{BTAFM0605I,"BTAFM0605I D\u00E9but de v\u00E9rification de {0} entit\u00E9s de commutateur."},
	{BTAFM0606I,"BTAFM0606I D\u00E9but de v\u00E9rification de la topologie pour la matrice {0}."},
	{BTAFM0607I,"BTAFM0607I D\u00E9but d'\u00E9num\u00E9ration des entit\u00E9s {0} pour le gestionnaire d'objets CIM (CIMOM) \u00E0 l'adresse {1}."},
	{BTAFM0608I,"BTAFM0608I {0} renvoy\u00E9 pour le gestionnaire d'objets CIM (CIMOM) \u00E0 l'adresse {1}."},
	{BTAFM0609I,"BTAFM0609I {0} portsFC ont \u00E9t\u00E9 collect\u00E9s pour le commutateur {1}."},
	{BTAFM0610I, "BTAFM0610I D\u00E9but d'\u00E9num\u00E9ration des r\u00E9f\u00E9rences de composants blade pour le gestionnaire d'objets CIM (CIMOM) \u00E0 l'adresse {0}."},
	{BTAFM0611I, "BTAFM0611I {0} r\u00E9f\u00E9rences renvoy\u00E9es pour les composants blade pour le gestionnaire d'objets CIM (CIMOM) \u00E0 l'adresse {1}."},
	{BTAFM0612I, "BTAFM0612I D\u00E9but d'\u00E9num\u00E9ration des r\u00E9f\u00E9rences de portsFC pour le gestionnaire d'objets CIM (CIMOM) \u00E0 l'adresse {0}."},
	{BTAFM0613I, "BTAFM0613I {0} r\u00E9f\u00E9rences renvoy\u00E9es pour les portsFC pour le gestionnaire d'objets CIM (CIMOM) \u00E0 l'adresse {1}."},
	{BTAFM0614I, "BTAFM0614I La v\u00E9rification porte sur la topologie et la zone. L'algorithme de v\u00E9rification fait appel \u00E0 l'association CIM."},
	{BTAFM0615I, "BTAFM0615I La v\u00E9rification porte sur la topologie et la zone. L'algorithme de v\u00E9rification fait appel \u00E0 l'\u00E9num\u00E9ration CIM."},
	{BTAFM0616I, "BTAFM0616I La r\u00E8gle de v\u00E9rification pr\u00E9voit la reconnaissance des matrices segment\u00E9es ou fusionn\u00E9es."},
	{BTAFM0617I, "BTAFM0617I La r\u00E8gle de v\u00E9rification ne pr\u00E9voit pas la reconnaissance des matrices segment\u00E9es ou fusionn\u00E9es."},
	{BTAFM0618I, "BTAFM0618I La v\u00E9rification porte sur la topologie. L'algorithme de v\u00E9rification fait appel \u00E0 l'association CIM."},
	{BTAFM0619I, "BTAFM0619I La v\u00E9rification porte sur les zones. L'algorithme de v\u00E9rification fait appel \u00E0 l'\u00E9num\u00E9ration CIM."},
	{BTAFM0620I, "BTAFM0620I D\u00E9but de v\u00E9rification des zones pour la matrice {0}."},
	{BTAFM0621I, "BTAFM0621I D\u00E9but de collecte des jeux de zones pour le commutateur {0}."},
	{BTAFM0622I, "BTAFM0622I D\u00E9but de collecte des zones pour le commutateur {0}."},
	{BTAFM0623I, "BTAFM0623I D\u00E9but de collecte des alias de zone pour le commutateur {0}."},
	{BTAFM0624I, "BTAFM0624I D\u00E9but de collecte des membres de zone de l'alias de zone pour le commutateur {0}."},
	{BTAFM0625I, "BTAFM0625I D\u00E9but de collecte des membres de zone et des alias de zone de la zone pour le commutateur {0}."},
	{BTAFM0626I, "BTAFM0626I D\u00E9but de collecte des membres de zone de la zone pour le commutateur {0}."},
	{BTAFM0627I, "BTAFM0627I D\u00E9but de collecte des jeux de zones pour la matrice {0}."},
	{BTAFM0628I, "BTAFM0628I {0} jeux de zones ont \u00E9t\u00E9 collect\u00E9s."},
	{BTAFM0629I, "BTAFM0629I La collecte du jeu de zones est termin\u00E9e. {0} entit\u00E9s ont \u00E9t\u00E9 collect\u00E9es pour la matrice {1}."},
	{BTAFM0630I, "BTAFM0630I D\u00E9but de collecte des zones pour la matrice {0}."},
	{BTAFM0631I, "BTAFM0631I {0} zones ont \u00E9t\u00E9 collect\u00E9es."},
	{BTAFM0632I, "BTAFM0632I La collecte des zones est termin\u00E9e. {0} entit\u00E9s ont \u00E9t\u00E9 collect\u00E9es pour la matrice {1}."},
	{BTAFM0633I, "BTAFM0633I D\u00E9but de collecte des alias de zones pour la matrice {0}."},
	{BTAFM0634I, "BTAFM0634I {0} alias de zones ont \u00E9t\u00E9 collect\u00E9s."},
	{BTAFM0635I, "BTAFM0635I La collecte des alias de zones est termin\u00E9e. {0} entit\u00E9s ont \u00E9t\u00E9 collect\u00E9es pour la matrice {1}."},
	{BTAFM0636I, "BTAFM0636I D\u00E9but de collecte des membres de zone de l'alias de zone pour la matrice {0}."},
	{BTAFM0637I, "BTAFM0637I D\u00E9but de collecte des membres de zone et des alias de zone de la zone pour la matrice {0}."},
	{BTAFM0638I, "BTAFM0638I D\u00E9but de collecte des membres de zone de la zone pour la matrice {0}."},
	{BTAFM0639I, "BTAFM0639I La collecte des membres de zone est termin\u00E9e. {0} entit\u00E9s ont \u00E9t\u00E9 collect\u00E9es pour la matrice {1}."},
	{BTAFM0640I,"BTAFM0640I La v\u00E9rification des zones reconna\u00EEtra les d\u00E9finitions de zones actives et inactives sur la source de donn\u00E9es s\u00E9lectionn\u00E9e {0}."},
	{BTAFM0641I,"BTAFM0641I La v\u00E9rification des zones ne reconna\u00EEtra que les d\u00E9finitions de zones actives sur la source de donn\u00E9es s\u00E9lectionn\u00E9e {0}."},
	{BTAFM0642I,"BTAFM0642I D\u00E9but d'\u00E9num\u00E9ration des entit\u00E9s jeux de zones sur la source de donn\u00E9es s\u00E9lectionn\u00E9e {0}."},
	{BTAFM0643I,"BTAFM0643I D\u00E9but d'\u00E9num\u00E9ration des entit\u00E9s zones sur la source de donn\u00E9es s\u00E9lectionn\u00E9e {0}."},
	{BTAFM0644I,"BTAFM0644I D\u00E9but d'\u00E9num\u00E9ration des entit\u00E9s membres de zones sur la source de donn\u00E9es s\u00E9lectionn\u00E9e {0}."},
	{BTAFM0645I,"BTAFM0645I D\u00E9but d'\u00E9num\u00E9ration des entit\u00E9s alias de zone sur la source de donn\u00E9es s\u00E9lectionn\u00E9e {0}."},
	{BTAFM0646I,"BTAFM0646I D\u00E9but d'\u00E9num\u00E9ration des associations entre jeux de zones et zones sur la source de donn\u00E9es s\u00E9lectionn\u00E9e {0}."},
	{BTAFM0647I,"BTAFM0647I D\u00E9but d'\u00E9num\u00E9ration des associations entre zones et membres de zones sur la source de donn\u00E9es s\u00E9lectionn\u00E9e {0}."},
	{BTAFM0648I,"BTAFM0648I D\u00E9but d'\u00E9num\u00E9ration des associations entre alias de zone et membres de zone sur la source de donn\u00E9es s\u00E9lectionn\u00E9e {0}."},
	{BTAFM0649I,"BTAFM0649I D\u00E9but d'\u00E9num\u00E9ration des associations entre alias de zone et zones sur la source de donn\u00E9es s\u00E9lectionn\u00E9e {0}."},
	{BTAFM0650I,"BTAFM0650I D\u00E9but d'\u00E9num\u00E9ration des associations entre jeux de zones et zones, et entre alias de zone et zones, sur la source de donn\u00E9es s\u00E9lectionn\u00E9e {0}."},
	{BTAFM0651I,"BTAFM0651I D\u00E9but d'\u00E9num\u00E9ration des associations entre zones et membres de zone, et entre alias de zone et membres de zone, sur la source de donn\u00E9es s\u00E9lectionn\u00E9e {0}."},
	{BTAFM0652I,"BTAFM0652I D\u00E9but d'\u00E9num\u00E9ration des associations entre les matrices et leurs composants (jeux de zones, zones et alias de zone) sur la source de donn\u00E9es s\u00E9lectionn\u00E9e {0}."},
	{BTAFM0653I,"BTAFM0653I {0} entit\u00E9s renvoy\u00E9es sur la source de donn\u00E9es s\u00E9lectionn\u00E9e {1}."},
	{BTAFM0654I, "BTAFM0654I Le port n'est pas un port de commutation."},
	{BTAFM0655I, "BTAFM0655I Le profil de commutateur ne prend pas en charge le commutateur {0}. Ce commutateur ne sera pas v\u00E9rifi\u00E9."},
	{BTAFM0656I,"BTAFM0656I D\u00E9but d'\u00E9num\u00E9ration des associations entre matrices et jeux de zones sur la source de donn\u00E9es s\u00E9lectionn\u00E9e {0}."},
	{BTAFM0657I,"BTAFM0657I D\u00E9but d'\u00E9num\u00E9ration des associations entre matrices et zones sur la source de donn\u00E9es s\u00E9lectionn\u00E9e {0}."},
	{BTAFM0658I,"BTAFM0658I D\u00E9but d'\u00E9num\u00E9ration des associations entre matrices et alias de zone sur la source de donn\u00E9es s\u00E9lectionn\u00E9e {0}."},
	{BTAFM0659I,"BTAFM0659I D\u00E9but d'\u00E9num\u00E9ration des associations entre commutateurs et jeux de zones sur la source de donn\u00E9es s\u00E9lectionn\u00E9e {0}."},
	{BTAFM0660I,"BTAFM0660I D\u00E9but d'\u00E9num\u00E9ration des associations entre commutateurs et zones sur la source de donn\u00E9es s\u00E9lectionn\u00E9e {0}."},
	{BTAFM0661I,"BTAFM0661I D\u00E9but d'\u00E9num\u00E9ration des associations entre commutateurs et alias de zone sur la source de donn\u00E9es s\u00E9lectionn\u00E9e {0}."},
	{BTAFM0662I,"BTAFM0662I D\u00E9but d'\u00E9num\u00E9ration des associations entre matrices virtuelles et entit\u00E9s de segmentation sur la source de donn\u00E9es s\u00E9lectionn\u00E9e {0}."},
	{BTAFM0663I, "BTAFM0663I D\u00E9marrage en cours de la collecte des composants Control Processor Blade du commutateur {0}."},
	{BTAFM0664I, "BTAFM0664I {0} composants Control Processor Blade ont \u00E9t\u00E9 collect\u00E9s pour le commutateur {1}."},
	{BTAFM0665I, "BTAFM0665I La collecte des composants Control Processor Blade du commutateur est termin\u00E9e. {0} entit\u00E9s ont \u00E9t\u00E9 collect\u00E9es pour le commutateur {1}."},
	{BTAFM0666I, "BTAFM0666I Impossible de mettre \u00E0 jour les totaux de la base de donn\u00E9es des zones active et d\u00E9finie pour l'{0}."},
	{BTAFM0667E, "BTAFM0667E L'ID du travail ou de la requ\u00EAte est manquant pour un travail SRA en cours de traitement."},
	{BTAFM0668E, "BTAFM0668E L'horodatage de la commande et/ou du travail est manquant pour l'ID de travail {0} portant l'ID de requ\u00EAte {1}."},
	{BTAFM0669I, "BTAFM0669I L'{0} de travail portant l'ID de requ\u00EAte {1} est introuvable. Il se peut que le serveur d'unit\u00E9s ait \u00E9t\u00E9 red\u00E9marr\u00E9 apr\u00E8s la cr\u00E9ation du travail."},
	{BTAFM0670E, "BTAFM0670E Impossible d'extraire le fichier de sortie pour l'{0} de travail portant l'ID de requ\u00EAte {1}."},
	{BTAFM0671E, "BTAFM0671E Un autre examen de la matrice {0} est d\u00E9j\u00E0 en cours."},
	{BTAFM0672E,"BTAFM0672E Le serveur d'unit\u00E9s n'est pas enregistr\u00E9 aupr\u00E8s du gestionnaire d'agents. Le scanner ne pourra pas \u00EAtre appel\u00E9 sur l'h\u00F4te {0}."},
	{BTAFM0673E,"BTAFM0673E Aucun agent n'est actuellement disponible pour examiner la matrice {0}."},
	{BTAFM0674W,"BTAFM0674W Aucune matrice n'a \u00E9t\u00E9 trouv\u00E9e pour la source d'\u00E9v\u00E9nement associ\u00E9e au commutateur avec l'adresse IP {0}."},
	{BTAFM0675E, "BTAFM0675E Impossible de lancer l'analyse des donn\u00E9es d'examen de matrice SRA pour le SRA {0}ID travail{1}ID requ\u00EAte{2}nom fichier{3}."},
	{BTAFM0676E, "BTAFM0676E Une erreur s'est produite lors de l'analyse des donn\u00E9es d'examen de matrice SRA pour le SRA {0}ID travail{1}ID requ\u00EAte{2}nom fichier{3}."},
	{BTAFM0677E,"BTAFM0677E Impossible de se connecter au port SNMP {0} (une autre application peut d\u00E9j\u00E0 \u00EAtre connect\u00E9e et transf\u00E9rer des messages)."},
	{BTAFM0678I,"BTAFM0678I Le commutateur {0} a \u00E9t\u00E9 supprim\u00E9."},
	{BTAFM0679I,"BTAFM0679I La matrice {0} a \u00E9t\u00E9 supprim\u00E9e."},
	{BTAFM0680E,"BTAFM0680E Le commutateur {0} n'a pas \u00E9t\u00E9 supprim\u00E9 car il n'est pas manquant."},
	{BTAFM0681E,"BTAFM0681E La matrice {0} n'a pas \u00E9t\u00E9 supprim\u00E9e car elle n'est pas manquante."},
	{BTAFM0682E, "BTAFM0682E Une erreur s'est produite lors de la v\u00E9rification de l'acc\u00E8s \u00E0 la base de donn\u00E9es pour sauvegarder les nouvelles informations de segmentation de la matrice {0} dans la base de donn\u00E9es."},
	{BTAFM0683E,"BTAFM0683E Impossible d'acc\u00E9der \u00E0 la base de donn\u00E9es pour sauvegarder des informations de segmentation pour la matrice {0}. Un autre travail est en train de sauvegarder de nouvelles informations de segmentation dans la base de donn\u00E9es pour la m\u00EAme matrice."},
	{BTAFM0684I,"BTAFM0684I LE travail attend pour acc\u00E9der \u00E0 la base de donn\u00E9es afin de sauvegarder de nouvelles informations de segmentation pour la matrice {0}. Un autre travail est en train de sauvegarder des informations de segmentation dans la base de donn\u00E9es pour la m\u00EAme matrice."},
	{NAD0259W,"NAD0259W Impossible de d\u00E9terminer la version de l'agent de ressource de stockage sur l'h\u00F4te {0}. La reconnaissance de matrice ne sera pas appel\u00E9e."},
	{BTAFM0685W,"BTAFM0685W L'h\u00F4te/adresse IP {0} n'est pas un commutateur."},
	{BTAFM0686W,"BTAFM0686W Le commutateur {0} n'est pas pris en charge."},
	{BTAFM0687W,"BTAFM0687W {0} ne r\u00E9pond pas aux requ\u00EAtes SNMP."},
	{BTAFM0688W,"BTAFM0688W Impossible de communiquer avec l'h\u00F4te ou l'adresse IP {0}."},
	{BTAFM0689W, "BTAFM0689W Aucun port n'a \u00E9t\u00E9 d\u00E9tect\u00E9 pour le commutateur {0}."},
	{BTAFM0690I, "BTAFM0690I La collecte des donn\u00E9es depuis les liaisons est termin\u00E9e. Les donn\u00E9es ont \u00E9t\u00E9 collect\u00E9es \u00E0 partir de {0} liaisons."},
	{BTAFM0691I, "BTAFM0691I D\u00E9but de collecte des donn\u00E9es de tronc pour le commutateur {0}."},
	{BTAFM0692I, "BTAFM0692I {0} troncs ont \u00E9t\u00E9 collect\u00E9s pour le commutateur {1}."},


	};
    // CHECKSTYLE:ON
}
