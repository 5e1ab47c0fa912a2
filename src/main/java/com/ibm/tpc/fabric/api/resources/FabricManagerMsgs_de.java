/*
 * Supplies the German texts for the fabric manager's informational, warning and error messages as
 * a java.util.ListResourceBundle. The public String constants give callers compile-time key names.
 * The private CONTENTS array pairs those keys with German texts, and getContents hands that array
 * to the library, which builds its key-to-text lookup from it. Each text begins with a message ID,
 * which equals its key except for the CIMOM_UNEXPECTED_VALS entry, and may hold positional
 * placeholders such as {0} and {1} that callers fill with arguments. Nothing changes after class
 * initialisation: the constants are final and CONTENTS is only read.
 */
package com.ibm.tpc.fabric.api.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method supplied here; key lookup and
 * fallback to less specific bundles are handled by java.util.ResourceBundle. The _de suffix is
 * what ResourceBundle.getBundle matches against a German locale when it is given the base name
 * without the suffix, so renaming the class or package changes which locale, if any, finds it.
 */
public class FabricManagerMsgs_de extends ListResourceBundle
{

  /**
   * Property that stores the copyright information.
   */
  public static final String COPYRIGHT         = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

  /**
   * Property that stores the class name for this class.
   */
  public static final String CLASS_NAME        = "com.ibm.tpc.fabric.api.resources.FabricManagerMsgs_de";

  /**
   * Paired first in CONTENTS with a text taking one argument, {0}, the endpoint being connected
   * to. It is declared before the global block comment, but the order of field declarations has no
   * effect on lookup; only the key string matters.
   */
  public static final String NAD0097I          = "NAD0097I";

  // GLOBAL MESSAGE DEFINITION 0001-0098

  public static final String NAD0001I          = "NAD0001I";

  /**
   * Its text reports that the connection to {0} over protocol {1} has been established. It takes
   * the same two arguments in the same order as NAD0001I, which reports that the connection is
   * being set up, so one argument array fits both messages.
   */
  public static final String NAD0003I          = "NAD0003I";

  /**
   * Its text takes one argument, {0}, the endpoint whose connection is being closed. It mirrors
   * NAD0097I, which reports that a connection to {0} is being opened.
   */
  public static final String NAD0007I          = "NAD0007I";

  // FABRIC MANAGER MESSAGE DEFINITION
  public static final String BTAFM0000I        = "BTAFM0000I";

  // 1 - 99 reserved for global messages

  // Inventory Collection
  public static final String BTAFM0100I        = "BTAFM0100I";

  /**
   * Its text, that CIM is being queried, has no placeholders, so no arguments are consumed when it
   * is formatted.
   */
  public static final String BTAFM0110I        = "BTAFM0110I";

  /**
   * Its text takes two arguments: {0} is the CIM class being enumerated and {1} is what it is
   * being enumerated for. Swapping them would produce a sentence naming the wrong class.
   */
  public static final String BTAFM0112I        = "BTAFM0112I";

  /**
   * Its text takes three arguments: data is collected for {0} and {1}, and {2} is the source after
   * "von" (from). All three must be supplied in that order.
   */
  public static final String BTAFM0113I        = "BTAFM0113I";

  /**
   * Its text takes one argument, {0}, the switch whose data is being probed. BTAFM0115I is the
   * same sentence for a port.
   */
  public static final String BTAFM0114I        = "BTAFM0114I";

  public static final String BTAFM0115I        = "BTAFM0115I";

  public static final String BTAFM0150I        = "BTAFM0150I";

  /**
   * Its text takes three arguments in the form "{0} von {1}  {2} gespeichert", a progress line of
   * {0} out of {1} items of kind {2} saved. For example, the arguments 3, 10 and Ports yield "3
   * von 10", the text's two spaces, then "Ports gespeichert".
   */
  public static final String BTAFM0151I        = "BTAFM0151I";

  /**
   * Its text, that the fabric topology is being traversed, has no placeholders.
   */
  public static final String BTAFM0200I        = "BTAFM0200I";

  /**
   * Starts the start, stop and delete-missing texts. BTAFM0500I and BTAFM0501I report that the
   * service started or stopped, and BTAFM0502I describes the service. None of the three takes an
   * argument.
   */
  public static final String BTAFM0500I        = "BTAFM0500I";

  public static final String BTAFM0501I        = "BTAFM0501I";

  public static final String BTAFM0502I        = "BTAFM0502I";

  /**
   * BTAFM0505I reports that the delete-missing function has started and takes no argument. Its
   * completion counterpart is BTAFM0506I, which takes the elapsed time.
   */
  public static final String BTAFM0505I        = "BTAFM0505I";

  /**
   * Its text takes one argument, {0}, the elapsed time in milliseconds. With 250 it reads "...
   * wurde in 250 Millisekunden verarbeitet."
   */
  public static final String BTAFM0506I        = "BTAFM0506I";

  // Warning messages

  public static final String BTAFM2000W        = "BTAFM2000W";

  /**
   * Its text reports that the fabric manager service could not shut down in an orderly way. It
   * takes no argument.
   */
  public static final String BTAFM2501W        = "BTAFM2501W";

  // 4000 - 4499 error code

  public static final String BTAFM4000E        = "BTAFM4000E";

  /**
   * Its text is a generic internal-error notice with no placeholder. BTAFM4002E covers the same
   * kind of failure but appends detail through {0}.
   */
  public static final String BTAFM4001E        = "BTAFM4001E";

  /**
   * Its text takes one argument, {0}, placed after a dash at the end of the sentence as the detail
   * of what could not be retrieved.
   */
  public static final String BTAFM4002E        = "BTAFM4002E";

  /**
   * Its text takes one argument, {0}, the name of the mandatory parameter that was not supplied.
   * BTAFM4101E takes the name of a parameter that was supplied but invalid.
   */
  public static final String BTAFM4100E        = "BTAFM4100E";

  public static final String BTAFM4101E        = "BTAFM4101E";

  /**
   * Starts the not-found texts that run through BTAFM4141E. Each takes the identifier of the
   * object that was not found as {0}, except BTAFM4116E and BTAFM4141E, which take two arguments.
   */
  public static final String BTAFM4103E        = "BTAFM4103E";

  public static final String BTAFM4104E        = "BTAFM4104E";

  public static final String BTAFM4105E        = "BTAFM4105E";

  public static final String BTAFM4106E        = "BTAFM4106E";

  public static final String BTAFM4107E        = "BTAFM4107E";

  public static final String BTAFM4108E        = "BTAFM4108E";

  /**
   * BTAFM4109E through BTAFM4112E cover zone sets, zones, zone aliases and zone members that were
   * not found. They line up with BTAFM4506E through BTAFM4509E, which report the same four kinds
   * as already existing.
   */
  public static final String BTAFM4109E        = "BTAFM4109E";

  public static final String BTAFM4110E        = "BTAFM4110E";

  public static final String BTAFM4111E        = "BTAFM4111E";

  public static final String BTAFM4112E        = "BTAFM4112E";

  public static final String BTAFM4113E        = "BTAFM4113E";

  public static final String BTAFM4114E        = "BTAFM4114E";

  public static final String BTAFM4115E        = "BTAFM4115E";

  /**
   * Its text takes two arguments: the link from port {0} to port {1} was not found. The order is
   * source first, then destination, so swapping them names the link in reverse.
   */
  public static final String BTAFM4116E        = "BTAFM4116E";

  public static final String BTAFM4117E        = "BTAFM4117E";

  public static final String BTAFM4118E        = "BTAFM4118E";

  public static final String BTAFM4119E        = "BTAFM4119E";

  /**
   * Its text takes one argument, {0}, the LUN that was not found. It is the last of the
   * single-argument device not-found texts that start at BTAFM4103E.
   */
  public static final String BTAFM4120E        = "BTAFM4120E";

  /**
   * Its text takes one argument, {0}, the agent that was not found.
   */
  public static final String BTAFM4140E        = "BTAFM4140E";

  /**
   * Its text takes two arguments: {0} is the discovery software ("Suchsoftware") and {1} is the
   * agent it was expected on.
   */
  public static final String BTAFM4141E        = "BTAFM4141E";

  /**
   * Carries a W suffix inside the 4000 error range. The suffix is part of the key string, so a
   * lookup must use BTAFM4142W exactly. Its text takes three arguments: {0} the agent that was
   * skipped, {1} the switch, and {2} the other agent that already probed that switch.
   */
  public static final String BTAFM4142W        = "BTAFM4142W";

  /**
   * Its text takes one argument, {0}, the indexed properties that do not match.
   */
  public static final String BTAFM4150E        = "BTAFM4150E";

  /**
   * Its text takes one argument, {0}, the switch for which no agent is available to gather sensor
   * and event data.
   */
  public static final String BTAFM4180E        = "BTAFM4180E";

  /**
   * Its text reports that no credentials were found. It takes no argument.
   */
  public static final String BTAFM4200E        = "BTAFM4200E";

  // CIMOM (Fabric/Switch Agent) related error
  public static final String BTAFM4300E        = "BTAFM4300E";

  /**
   * Its text takes three arguments: {0} the CIM method, {1} the CIMOM, and {2} the return code the
   * call produced.
   */
  public static final String BTAFM4301E        = "BTAFM4301E";

  /**
   * Its text takes the same first two arguments as BTAFM4301E, but {2} is the exception text
   * rather than a return code. For example, the arguments getInstance, a CIMOM address and a
   * timeout message put the timeout text after the colon.
   */
  public static final String BTAFM4302E        = "BTAFM4302E";

  /**
   * The key here is the string CIMOM_UNEXPECTED_VALS, while the text it maps to begins with the ID
   * BTAFM4303E. A lookup must therefore use this constant: asking this table for BTAFM4303E finds
   * no entry. The text takes one argument, {0}, the CIMOM that sent the unexpected values.
   */
  public static final String CIMOM_UNEXPECTED_VALS 
      = "CIMOM_UNEXPECTED_VALS";

  /**
   * Its text takes two arguments: {0} is the CIMOM and {1} is the switch it cannot reach.
   */
  public static final String BTAFM4304E        = "BTAFM4304E";

  /**
   * Its text takes two arguments: {0} is the CIM method and {1} is the switch that does not
   * support it. The order differs from BTAFM4304E, where the CIMOM comes first.
   */
  public static final String BTAFM4305E        = "BTAFM4305E";

  /**
   * Its text takes two arguments: {0} is the CIMOM that could not be connected to and {1} is the
   * cause, printed after "Ursache:".
   */
  public static final String BTAFM4306E        = "BTAFM4306E";

  /**
   * Its text takes two arguments: {0} is the user name and {1} is the CIMOM. The user name comes
   * first even though the CIMOM is the thing being logged into.
   */
  public static final String BTAFM4307E        = "BTAFM4307E";

  // 4500 - 4599 error for zone configuration
  public static final String BTAFM4501E        = "BTAFM4501E";

  /**
   * Its text takes one argument, {0}, the fabric ID, and reports that another client currently
   * holds the lock on that fabric.
   */
  public static final String BTAFM4502E        = "BTAFM4502E";

  /**
   * Its text takes two arguments: {0} is the fabric and {1} is the client whose token for it
   * expired.
   */
  public static final String BTAFM4503E        = "BTAFM4503E";

  /**
   * Its text takes one argument, {0}, the fabric whose operation timed out.
   */
  public static final String BTAFM4504E        = "BTAFM4504E";

  /**
   * Its text takes one argument, {0}, the fabric, and says another operation ("Vorgang") is in
   * progress on it. BTAFM4510E uses the same single argument but says another job is in progress.
   */
  public static final String BTAFM4505E        = "BTAFM4505E";

  /**
   * BTAFM4506E through BTAFM4509E report that a zone set, zone, zone alias or zone member named
   * {0} already exists. Each takes only that single argument.
   */
  public static final String BTAFM4506E        = "BTAFM4506E";

  public static final String BTAFM4507E        = "BTAFM4507E";

  public static final String BTAFM4508E        = "BTAFM4508E";

  public static final String BTAFM4509E        = "BTAFM4509E";

  public static final String BTAFM4510E        = "BTAFM4510E";

  /**
   * Its text reports a database access error and takes no argument, so it carries no detail about
   * which operation failed.
   */
  public static final String BTAFM4550E        = "BTAFM4550E";

  // Start with 4600
  public static final String BTAFM4600E        = "BTAFM4600E";

  /**
   * Its text takes two arguments: {0} is the number of entities collected before the step failed
   * and {1} is the switch. It states that processing continues with the next step. BTAFM5014E is
   * the same text for a fabric.
   */
  public static final String BTAFM5000E        = "BTAFM5000E";

  /**
   * BTAFM5001E reports that the probe job tests no fabrics and takes no argument. BTAFM5002E takes
   * {0}, the CIMOM data sources that offered no testable fabric.
   */
  public static final String BTAFM5001E        = "BTAFM5001E";

  public static final String BTAFM5002E        = "BTAFM5002E";

  /**
   * BTAFM5003E, BTAFM5004E and BTAFM5005E each take the fabric as {0}. They differ in where no
   * switch was found: the database, the CIMOM, or neither source named.
   */
  public static final String BTAFM5003E        = "BTAFM5003E";

  public static final String BTAFM5004E        = "BTAFM5004E";

  public static final String BTAFM5005E        = "BTAFM5005E";

  /**
   * Its text reports that no switch at all was retrieved from the database and takes no argument,
   * unlike BTAFM5003E, which names a fabric.
   */
  public static final String BTAFM5006E        = "BTAFM5006E";

  /**
   * BTAFM5007E and BTAFM5008E report that no CIM entity was found, for the fabric or for the
   * switch named in {0}. BTAFM5009E reports that entity {0} could not be enumerated.
   */
  public static final String BTAFM5007E        = "BTAFM5007E";

  public static final String BTAFM5008E        = "BTAFM5008E";

  public static final String BTAFM5009E        = "BTAFM5009E";

  /**
   * Its text reports that the CIMOM is unavailable and takes no argument.
   */
  public static final String BTAFM5010E        = "BTAFM5010E";

  /**
   * BTAFM5011E takes the switch for which no blade was found. BTAFM5012E takes a slot number
   * rather than a name. BTAFM5013E, for a blade with a null serial number, takes no argument.
   */
  public static final String BTAFM5011E        = "BTAFM5011E";

  public static final String BTAFM5012E        = "BTAFM5012E";

  public static final String BTAFM5013E        = "BTAFM5013E";

  /**
   * Its text takes two arguments: {0} is the number of entities collected before the step failed
   * and {1} is the fabric. Processing continues afterwards, as with the switch variant BTAFM5000E.
   */
  public static final String BTAFM5014E        = "BTAFM5014E";

  /**
   * BTAFM5015E and BTAFM5016E take the fabric as {0}. They separate failing to read the data
   * source from the database from failing to connect to the data source once it is chosen.
   */
  public static final String BTAFM5015E        = "BTAFM5015E";

  public static final String BTAFM5016E        = "BTAFM5016E";

  /**
   * BTAFM5017E through BTAFM5022E each take one argument: the switch, port or blade whose related
   * fabric, switch, blade or CIM entity could not be found.
   */
  public static final String BTAFM5017E        = "BTAFM5017E";

  public static final String BTAFM5018E        = "BTAFM5018E";

  public static final String BTAFM5019E        = "BTAFM5019E";

  public static final String BTAFM5020E        = "BTAFM5020E";

  public static final String BTAFM5021E        = "BTAFM5021E";

  public static final String BTAFM5022E        = "BTAFM5022E";

  /**
   * Its text reports that neither a fabric nor a switch could be discovered and takes no argument.
   */
  public static final String BTAFM5023E        = "BTAFM5023E";

  /**
   * Declared after the 5000 range, but the 0600 numbers are independent of declaration order. The
   * blade collection texts form a start, progress and end trio: BTAFM0601I takes the switch,
   * BTAFM0600I takes a count and then the switch, and BTAFM0602I takes a total and then the
   * switch.
   */
  public static final String BTAFM0600I       = "BTAFM0600I";

  public static final String BTAFM0601I       = "BTAFM0601I";

  public static final String BTAFM0602I       = "BTAFM0602I";

  /**
   * The FC port collection texts follow the same trio as blades: BTAFM0603I starts with {0} the
   * switch, BTAFM0609I reports {0} ports for switch {1}, and BTAFM0604I ends with total {0} for
   * switch {1}.
   */
  public static final String BTAFM0603I       = "BTAFM0603I";

  /**
   * Its text takes one argument, {0}, the number of switches about to be probed. For example, 12
   * yields "Der Test von 12 Switches wird gestartet."
   */
  public static final String BTAFM0604I       = "BTAFM0604I";

  /**
   * Its text takes one argument, {0}, the fabric whose topology probe is starting. BTAFM0620I is
   * the matching start text for the zone probe.
   */
  public static final String BTAFM0605I       = "BTAFM0605I";

  /**
   * BTAFM0607I takes {0}, the entity being enumerated, and {1}, the CIMOM location. BTAFM0608I
   * takes {0}, what was returned, and {1}, the same location, so one enumeration can pass {1} to
   * both.
   */
  public static final String BTAFM0606I       = "BTAFM0606I";

  public static final String BTAFM0607I       = "BTAFM0607I";

  public static final String BTAFM0608I       = "BTAFM0608I";

  public static final String BTAFM0609I       = "BTAFM0609I";

  /**
   * The reference enumeration texts come in start and result pairs. BTAFM0610I and BTAFM0612I take
   * only the CIMOM location. BTAFM0611I and BTAFM0613I take a count first and the location second.
   */
  public static final String BTAFM0610I       = "BTAFM0610I";

  public static final String BTAFM0611I       = "BTAFM0611I";

  public static final String BTAFM0612I       = "BTAFM0612I";

  public static final String BTAFM0613I       = "BTAFM0613I";

  /**
   * BTAFM0614I, BTAFM0615I, BTAFM0618I and BTAFM0619I state which of topology and zone the probe
   * covers and whether it uses CIM association or enumeration. None takes an argument.
   */
  public static final String BTAFM0614I       = "BTAFM0614I";

  public static final String BTAFM0615I       = "BTAFM0615I";

  /**
   * BTAFM0616I and BTAFM0617I are a yes and no pair on whether the probe policy detects segmented
   * or mixed fabrics. Neither takes an argument.
   */
  public static final String BTAFM0616I       = "BTAFM0616I";

  public static final String BTAFM0617I       = "BTAFM0617I";

  public static final String BTAFM0618I       = "BTAFM0618I";

  public static final String BTAFM0619I       = "BTAFM0619I";

  public static final String BTAFM0620I       = "BTAFM0620I";

  /**
   * BTAFM0621I through BTAFM0626I announce the start of collecting zone sets, zones, aliases or
   * members for the switch in {0}. BTAFM0627I through BTAFM0639I do the same per fabric.
   */
  public static final String BTAFM0621I       = "BTAFM0621I";

  public static final String BTAFM0622I       = "BTAFM0622I";

  public static final String BTAFM0623I       = "BTAFM0623I";

  public static final String BTAFM0624I       = "BTAFM0624I";

  public static final String BTAFM0625I       = "BTAFM0625I";

  public static final String BTAFM0626I       = "BTAFM0626I";

  public static final String BTAFM0627I       = "BTAFM0627I";

  /**
   * BTAFM0628I takes only a count, for example 4 yields "4 Zonengruppen erfasst." BTAFM0629I takes
   * the final total and then the fabric. BTAFM0631I/0632I and BTAFM0634I/0635I repeat this shape
   * for zones and aliases.
   */
  public static final String BTAFM0628I       = "BTAFM0628I";

  public static final String BTAFM0629I       = "BTAFM0629I";

  public static final String BTAFM0630I       = "BTAFM0630I";

  public static final String BTAFM0631I       = "BTAFM0631I";

  public static final String BTAFM0632I       = "BTAFM0632I";

  public static final String BTAFM0633I       = "BTAFM0633I";

  public static final String BTAFM0634I       = "BTAFM0634I";

  public static final String BTAFM0635I       = "BTAFM0635I";

  public static final String BTAFM0636I       = "BTAFM0636I";

  public static final String BTAFM0637I       = "BTAFM0637I";

  public static final String BTAFM0638I       = "BTAFM0638I";

  /**
   * BTAFM0640I and BTAFM0641I both take the data source as {0}. They separate a zone probe that
   * finds active and inactive definitions from one that finds only active zone sets.
   */
  public static final String BTAFM0639I       = "BTAFM0639I";

  public static final String BTAFM0640I       = "BTAFM0640I";

  /**
   * BTAFM0642I through BTAFM0652I each take only the data source as {0}, and each names a
   * different zoning entity or association being enumerated. BTAFM0653I then takes what was
   * returned as {0} and the data source as {1}.
   */
  public static final String BTAFM0641I       = "BTAFM0641I";

  public static final String BTAFM0642I       = "BTAFM0642I";

  public static final String BTAFM0643I       = "BTAFM0643I";

  public static final String BTAFM0644I       = "BTAFM0644I";

  public static final String BTAFM0645I       = "BTAFM0645I";

  public static final String BTAFM0646I       = "BTAFM0646I";

  public static final String BTAFM0647I       = "BTAFM0647I";

  public static final String BTAFM0648I       = "BTAFM0648I";

  public static final String BTAFM0649I       = "BTAFM0649I";

  public static final String BTAFM0650I       = "BTAFM0650I";

  public static final String BTAFM0651I       = "BTAFM0651I";

  /**
   * Its text states that the port is not a switch port and takes no argument, so the port must be
   * identified by surrounding output.
   */
  public static final String BTAFM0652I       = "BTAFM0652I";

  public static final String BTAFM0653I       = "BTAFM0653I";

  public static final String BTAFM0654I       = "BTAFM0654I";

  /**
   * Its text takes one argument, {0}, the switch the switch profile does not support, and states
   * that no further processing follows for probing it.
   */
  public static final String BTAFM0655I       = "BTAFM0655I";

  public static final String BTAFM0656I       = "BTAFM0656I";

  public static final String BTAFM0657I       = "BTAFM0657I";

  public static final String BTAFM0658I       = "BTAFM0658I";

  public static final String BTAFM0659I       = "BTAFM0659I";

  /**
   * BTAFM0659I through BTAFM0661I mirror the fabric association texts BTAFM0656I through
   * BTAFM0658I, but for associations between a switch and zone sets, zones or aliases. Each takes
   * the data source as {0}.
   */
  public static final String BTAFM0660I       = "BTAFM0660I";

  public static final String BTAFM0661I       = "BTAFM0661I";

  public static final String BTAFM0662I       = "BTAFM0662I";

  public static final String BTAFM0663I       = "BTAFM0663I";

  /**
   * The control-processor blade texts repeat the collection trio: BTAFM0663I takes the switch,
   * BTAFM0664I takes a count then the switch, and BTAFM0665I takes a total then the switch.
   */
  public static final String BTAFM0664I       = "BTAFM0664I";

  public static final String BTAFM0665I       = "BTAFM0665I";

  public static final String BTAFM0666I       = "BTAFM0666I";

  /**
   * Its text reports that the job ID or request ID is absent for a running storage resource agent
   * job. It takes no argument, since there is no ID to show.
   */
  public static final String BTAFM0667E       = "BTAFM0667E";

  /**
   * BTAFM0668E, BTAFM0669I and BTAFM0670E all take {0} the job ID and {1} the request ID in that
   * order. Callers can therefore reuse one argument pair across these job messages.
   */
  public static final String BTAFM0668E       = "BTAFM0668E";

  public static final String BTAFM0669I       = "BTAFM0669I";

  public static final String BTAFM0670E       = "BTAFM0670E";

  /**
   * Its text takes one argument, {0}, the fabric that another probe is already running on.
   */
  public static final String BTAFM0671E       = "BTAFM0671E";

  /**
   * Its text takes one argument, {0}, the host whose discovery software cannot be called because
   * the unit server is not registered with the agent manager.
   */
  public static final String BTAFM0672E       = "BTAFM0672E";

  public static final String BTAFM0673E       = "BTAFM0673E";

  /**
   * Its text takes one argument, {0}, the switch IP address from the event source for which no
   * fabric was found.
   */
  public static final String BTAFM0674W       = "BTAFM0674W";

  /**
   * BTAFM0675E and BTAFM0676E take four arguments: {0} the agent, {1} the job ID, {2} the request
   * ID and {3} the file name. The first reports that parsing could not start, the second that
   * parsing failed.
   */
  public static final String BTAFM0675E       = "BTAFM0675E";

  public static final String BTAFM0676E       = "BTAFM0676E";

  /**
   * Its text takes one argument, {0}, the SNMP port that could not be bound. It suggests that
   * another application may already be connected to that port.
   */
  public static final String BTAFM0677E       = "BTAFM0677E";

  /**
   * BTAFM0678I and BTAFM0679I report that switch or fabric {0} was removed. BTAFM0680E and
   * BTAFM0681E report that it was not removed because it is not missing. All four take one
   * argument.
   */
  public static final String BTAFM0678I       = "BTAFM0678I";

  public static final String BTAFM0679I       = "BTAFM0679I";

  public static final String BTAFM0680E       = "BTAFM0680E";

  public static final String BTAFM0681E       = "BTAFM0681E";

  /**
   * BTAFM0682E, BTAFM0683E and BTAFM0684I all take the fabric as {0}. They report, in turn, an
   * error while checking database access for saving zoning data, a refusal because another job
   * holds that access, and a job waiting for it.
   */
  public static final String BTAFM0682E       = "BTAFM0682E";

  public static final String BTAFM0683E       = "BTAFM0683E";
  
  public static final String BTAFM0684I       = "BTAFM0684I";

  /**
   * Uses the NAD prefix although it is declared among BTAFM texts. Its text takes one argument,
   * {0}, the host whose storage resource agent version cannot be determined, after which fabric
   * discovery is not run.
   */
  public static final String NAD0259W       = "NAD0259W";
  /**
   * BTAFM0685W through BTAFM0689W each take one argument, {0}, the host, IP address or switch that
   * is not a switch, not supported, silent to SNMP, unreachable or without discovered ports.
   */
  public static final String BTAFM0685W       = "BTAFM0685W";
  public static final String BTAFM0686W       = "BTAFM0686W";
  public static final String BTAFM0687W       = "BTAFM0687W";
  public static final String BTAFM0688W       = "BTAFM0688W";
  public static final String BTAFM0689W       = "BTAFM0689W";
  
  /**
   * Unlike the other collection end texts, its text takes only the trunk total as {0} and names no
   * switch. The switch appears only in BTAFM0691I and BTAFM0692I.
   */
  public static final String BTAFM0690I       = "BTAFM0690I";
  /**
   * Its text takes one argument, {0}, the switch whose trunk collection is starting. BTAFM0692I
   * then takes the trunk count and the switch.
   */
  public static final String BTAFM0691I       = "BTAFM0691I";
  public static final String BTAFM0692I       = "BTAFM0692I";

  /**
   * Array of messages and message IDs.
   */
  private static final Object[][] CONTENTS     = {

      // Global
                                                 { NAD0097I,
    "NAD0097I Verbindung zu {0} wird ge\u00f6ffnet."                                               },

    {
        NAD0001I,
        "NAD0001I Die Verbindung zu {0} \u00fcber das Protokoll {1} wird hergestellt."                                                },
    {
        NAD0003I,
        "NAD0003I Die Verbindung zu {0} \u00fcber das Protokoll {1} wurde hergestellt."                                                },
    {
        NAD0007I,
        "NAD0007I Verbindung zu {0} wird geschlossen."                                                                                 },
    // Generic 0-99
    {
        BTAFM0000I,
        "BTAFM0000I Die Operation {0} wurde erfolgreich verarbeitet."                                                      },

    // Fabric Agent messages 100-200
    {
        BTAFM0100I,
        "BTAFM0100I Die Datenerfassung wird initialisiert."                                                              },

    {
        BTAFM0110I,
        "BTAFM0110I CIM wird abgefragt."                                                               },

    {
        BTAFM0112I,
        "BTAFM0112I Die CIM-Klasse {0} f\u00fcr {1} wird aufgez\u00e4hlt."                           },

    {
        BTAFM0113I,
        "BTAFM0113I Es werden Daten f\u00fcr {0}, {1} von {2} erfasst."                                                       },

    {
        BTAFM0114I,
        "BTAFM0114I Es werden Daten f\u00fcr den Switch {0} getestet."                                                              },

    {
        BTAFM0115I,
        "BTAFM0115I Es werden Daten f\u00fcr den Port {0} getestet."                                                                },

    {
        BTAFM0150I,
        "BTAFM0150I Es werden Informationen gespeichert."                                                       },

    {
        BTAFM0151I,
        "BTAFM0151I {0} von {1}  {2} gespeichert."                                                     },

    {
        BTAFM0200I,
        "BTAFM0200I Die Fabric-Topologie wird durchquert."                                                                      },

    // Startup, shutdown and deletion of missing entities
    {
        BTAFM0500I,
        "BTAFM0500I Der IBM Tivoli Storage Productivity Center Fabric Manager-Service wurde erfolgreich gestartet."                               },

    {
        BTAFM0501I,
        "BTAFM0501I Der IBM Tivoli Storage Productivity Center Fabric Manager-Service wurde erfolgreich beendet."                                },

    {
        BTAFM0502I,
        "BTAFM0502I Mit dem IBM Tivoli Storage Productivity Center Fabric Manager-Service werden Methoden zum Erfassen, Dokumentieren und Konfigurieren der Fabric-Hardware bereitgestellt."                                                                    },

    {
        BTAFM0505I,
        "BTAFM0505I Die Funktion 'Fehlende l\u00f6schen' wurde gestartet."                               },

    {
        BTAFM0506I,
        "BTAFM0506I Die Methode 'Fehlende l\u00f6schen' wurde in {0} Millisekunden verarbeitet."                               },

    // Warning messages
    {
    //WARNING: Operation {0} completed partially
        BTAFM2000W,
        "BTAFM2000W Die Operation {0} wurde teilweise verarbeitet."                                                         },

    {
        // Warning: Fabric Manager could not perform a graceful shutdown
        BTAFM2501W,
        "BTAFM2501W Ordnungsgem\u00e4\u00dfes Herunterfahren des Fabric Manager-Service nicht m\u00f6glich."                                                          },

    // 4000 - 4499 error code
    {
    //0 Operation failed
        BTAFM4000E,
        "BTAFM4000E Die Operation {0} ist fehlgeschlagen."                                                                        },

    {
    //1 internal Error
        BTAFM4001E,
        "BTAFM4001E Es ist ein interner Fehler aufgetreten."                                                                    },

    {
    //2 Internal Error - unable to retrieve information
        BTAFM4002E,
        "BTAFM4002E Aufgrund eines internen Fehlers konnten die angeforderten Informationen nicht abgerufen werden - {0}."                                                                         },

    // Invalid argument and not-found messages
    {
        BTAFM4100E,
        "BTAFM4100E Der verbindliche Parameter {0} fehlt."                                                             },

    {
        BTAFM4101E,
        "BTAFM4101E Ung\u00fcltiger Parameter {0}."                                                                      },

    {
        BTAFM4103E,
        "BTAFM4103E Die Entit\u00e4t {0} wurde nicht gefunden."                                                                 },

    {
        BTAFM4104E,
        "BTAFM4104E Das Attribut {0} wurde nicht gefunden."                                                               },

    {
        BTAFM4105E,
        "BTAFM4105E Der Computer {0} wurde nicht gefunden."                                                              },

    {
        BTAFM4106E,
        "BTAFM4106E Der Fabric {0} wurde nicht gefunden."                                                                  },

    {
        BTAFM4107E,
        "BTAFM4107E Der Switch {0} wurde nicht gefunden."                                                                  },

    {
        BTAFM4108E,
        "BTAFM4108E Der Port {0} wurde nicht gefunden."                                                                   },

    {
        BTAFM4109E,
        "BTAFM4109E Die Zonengruppe {0} wurde nicht gefunden."                                                              },

    {
        BTAFM4110E,
        "BTAFM4110E Die Zone {0} wurde nicht gefunden."                                                                },

    {
        BTAFM4111E,
        "BTAFM4111E Der Zonenaliasname {0} wurde nicht gefunden."                                                                 },

    {
        BTAFM4112E,
        "BTAFM4112E Das Zonenmitglied {0} wurde nicht gefunden."                                                               },

    {
        BTAFM4113E,
        "BTAFM4113E Das Subsystem {0} wurde nicht gefunden."                                                               },

    {
        BTAFM4114E,
        "BTAFM4114E Der Hostbusadapter {0} wurde nicht gefunden."                                                                  },

    {
        BTAFM4115E,
        "BTAFM4115E Der Knoten {0} wurde nicht gefunden."                                                                 },

    {
        BTAFM4116E,
        "BTAFM4116E Die Verkn\u00fcpfung vom Port {0} zum Port {1} wurde nicht gefunden."                                                  },

    {
        BTAFM4117E,
        "BTAFM4117E Der Hub {0} wurde nicht gefunden."                                                                    },

    {
        BTAFM4118E,
        "BTAFM4118E Der Router {0} wurde nicht gefunden."                                                                  },

    {
        BTAFM4119E,
        "BTAFM4119E Die Bridge {0} wurde nicht gefunden."                                                                  },

    {
        BTAFM4120E,
        "BTAFM4120E Die LUN {0} wurde nicht gefunden."                                                                    },

    {
        BTAFM4140E,
        "BTAFM4140E Der Agent {0} wurde nicht gefunden."                                                               },

    {
        BTAFM4141E,
        "BTAFM4141E Die Suchsoftware {0} auf dem Agenten {1} wurde nicht gefunden."                                                                },

    {
        BTAFM4142W,
        "BTAFM4142W Der Agent {0} wurde ignoriert, da der Switch {1} vom Agenten {2} getestet wurde."                                                                      },

    {
        BTAFM4150E,
        "BTAFM4150E Die indexierten Merkmale {0} stimmen nicht \u00fcberein."                                                                   },

    {
        BTAFM4180E,
        "BTAFM4180E Der Agent zum Zusammenstellen von Sensor- und Ereignisdaten ist f\u00fcr den Switch {0} nicht verf\u00fcgbar."                                                                    },

    {
        BTAFM4200E,
        "BTAFM4200E Es wurden keine Berechtigungsnachweise gefunden."                                                       },
//CIMOM (Fabric/Switch Agent) related error
    {
        BTAFM4300E,
        "BTAFM4300E Die CIMOM-Verbindung f\u00fcr den Switch {0} konnte nicht hergestellt werden."                      },

    {
        BTAFM4301E,
        "BTAFM4301E Der Aufruf der CIM-Methode {0} ist f\u00fcr den CIMOM {1} fehlgeschlagen. Der R\u00fcckkehrcode lautet {2}."                                },
    {
        BTAFM4302E,
        "BTAFM4302E Der Aufruf der CIM-Methode {0} ist f\u00fcr den CIMOM {1} mit der folgenden Ausnahmebedingung fehlgeschlagen: {2}."                                },

    {
    // Unexpected values received from the CIMOM
        CIMOM_UNEXPECTED_VALS,
        "BTAFM4303E Es wurden unerwartete Werte vom CIMOM {0} empfangen."                                                  },

    {
    // CIMOM cannot contact the switch
        BTAFM4304E,
        "BTAFM4304E Der CIMOM {0} kann keinen Kontakt zum Switch {1} herstellen."                                                },

    {
        BTAFM4305E,
        "BTAFM4305E Die CIM-Methode {0} wird auf dem Switch {1} nicht unterst\u00fctzt."                                                  },

    {
    // Error using CIMOM - could not connect
        BTAFM4306E,
        "BTAFM4306E Es konnte keine Verbindung zum CIMOM {0} hergestellt werden. Ursache: {1}."                                            },

    {
    // Error using CIMOM - user name or password is wrong
        BTAFM4307E,
        "BTAFM4307E Der Benutzername {0} oder das Kennwort f\u00fcr den CIMOM {1} ist falsch."                                                },

    // 4500 - 4599 error messages
    {
        BTAFM4501E,
        "BTAFM4501E F\u00fcr die Konfiguration des Zonings f\u00fcr den Fabric mit der ID {0} ist kein Agent verf\u00fcgbar."                                             },
    {
    // ZoneUtilFS.FABRIC_IS_LOCKED
        BTAFM4502E,
        "BTAFM4502E Die Struktur mit der ID {0} wird momentan von einem anderen Client von Tivoli Storage Productivity Center gesperrt."                                               },
    {
    // ZoneUtilFS.TOKEN_EXPIRED_COMMITED
        BTAFM4503E,
        "BTAFM4503E Ein Token f\u00fcr die Struktur {0} ist f\u00fcr den Client {1} abgelaufen."        },
    {
    // ZoneUtilFS.SAFET_TIMER_EXPIRED
        BTAFM4504E,
        "BTAFM4504E Der Vorgang f\u00fcr die Struktur {0} ist abgelaufen."        },
    {
    // ZoneUtilFS
        BTAFM4505E,
        "BTAFM4505E F\u00fcr die Struktur {0} wird ein anderer Vorgang verarbeitet."   },
    {
        BTAFM4506E,
        "BTAFM4506E Die Zonengruppe {0} ist bereits vorhanden."    },
    {
        BTAFM4507E,
        "BTAFM4507E Die Zone {0} ist bereits vorhanden."    },
    {
        BTAFM4508E,
        "BTAFM4508E Der Zonenaliasname {0} ist bereits vorhanden."    },
    {
        BTAFM4509E,
        "BTAFM4509E Das Zonenmitglied {0} ist bereits vorhanden."    },
    {
    // ZoneUtilFS
        BTAFM4510E,
        "BTAFM4510E F\u00fcr die Struktur {0} wird ein anderer Job verarbeitet."   },
    {
    // DB error
        BTAFM4550E,
        "BTAFM4550E Fabric Manager ist beim Zugreifen auf die Datenbank auf einen Fehler gesto\u00dfen."
                                                                                                              },

    // 4600 - 4999 error code for configuration, etc.
    {
    // SvcStartFabricMgrHandler failed to start
        BTAFM4600E,
        "BTAFM4600E Der Fabric Manager-Service kann nicht gestartet werden."                                                    },

    // 5000-5499 errors for context-related information
    {
    // Failed to get some information for this switch, but continue processing
    // other switches
        BTAFM5000E,
        "BTAFM5000E Der Schritt ist nach der Erfassung von {0} Entit\u00e4ten f\u00fcr den Switch {1} fehlgeschlagen. Es wird mit dem n\u00e4chsten Schritt fortgefahren."                                                     },
    {
    // No fabric was tested
        BTAFM5001E,
        "BTAFM5001E F\u00fcr diesen Testjob werden keine Strukturen getestet."                                                             },
    {
    // No fabrics can be tested
        BTAFM5002E,
        "BTAFM5002E F\u00fcr den Testjob wurden keine Strukturen gefunden, die mit den CIMOM-Datenquellen {0} getestet werden k\u00f6nnen."                                                      },
    {
    // No switches on fabric
        BTAFM5003E,
        "BTAFM5003E Es wurde kein Switch aus der Datenbank f\u00fcr die Struktur {0} abgerufen."                                                                },
    {
    // No switches on fabric
        BTAFM5004E,
        "BTAFM5004E Es wurde kein Switch aus dem CIMOM f\u00fcr die Struktur {0} abgerufen."                                                                },
    {
    // No switches on fabric
        BTAFM5005E,
        "BTAFM5005E Es wurde kein Switch f\u00fcr die Struktur {0} gefunden."                                                                },
    {
    // No any valid switch found
        BTAFM5006E,
        "BTAFM5006E Es wurde kein Switch aus der Datenbank abgerufen."                                                             },
    {
    // No CIM entities related to the fabric are found
        BTAFM5007E,
        "BTAFM5007E Es konnte keine CIM-Entit\u00e4t f\u00fcr die Struktur {0} abgerufen werden."                                                           },
    {
    // No CIM entities related to the switch are found
        BTAFM5008E,
        "BTAFM5008E Es konnte keine CIM-Entit\u00e4t f\u00fcr den Switch {0} abgerufen werden."                                                            },
    {
    // Failed to enumerate the CIM entities
        BTAFM5009E,
        "BTAFM5009E Die CIM-Entit\u00e4t {0} konnte nicht aufgelistet werden."                                                                 },
    {
    // CIMOM is not available
        BTAFM5010E,
        "BTAFM5010E Der CIMOM ist nicht verf\u00fcgbar."                                                                     },
    {
    // MulticardUtil could not find the blade for the given switch reference.
        BTAFM5011E,
        "BTAFM5011E Es konnte kein Blade f\u00fcr den Switch {0} abgerufen werden."                                                                },
    {
    // MulticardUtil could not find the package for a given slot number.
        BTAFM5012E,
        "BTAFM5012E Es konnte kein physisches Paket f\u00fcr den Blade mit der Steckplatznummer {0} abgerufen werden."                                                                },
    {
    // Serial Number on the blade is null
        BTAFM5013E,
        "BTAFM5013E Die Seriennummer des Blades ist NULL."                                                            },
    {
    // Failed to get some information for this fabric, but continue processing
    // other fabrics
        BTAFM5014E,
        "BTAFM5014E Der Schritt ist nach der Erfassung von {0} Entit\u00e4ten f\u00fcr die Struktur {1} fehlgeschlagen. Es wird mit dem n\u00e4chsten Schritt fortgefahren."                                                                    },
    {
    // Failed to get CIMOM settings entries from the TPC database,
    // SettingsUtil(Setting)
        BTAFM5015E,
        "BTAFM5015E Die Datenquelle konnte nicht aus der TPC-Datenbank f\u00fcr die Struktur {0} abgerufen werden."                                                       },
    {
    // Failed to connect to the selected datasource for the fabric,
    // CimConnectionUtil(DataSource)
        BTAFM5016E,
        "BTAFM5016E Mit der ausgew\u00e4hlten Datenquelle konnte f\u00fcr die Struktur {0} keine Verbindung hergestellt werden."                                                        },
    {
    // Failed to find the fabric for the given switch.
        BTAFM5017E,
        "BTAFM5017E Es konnte keine Struktur f\u00fcr den Switch {0} abgerufen werden."                                                            },
    {
    // Failed to find CIM entities for the port.
        BTAFM5018E,
        "BTAFM5018E Es konnte keine CIM-Entit\u00e4t f\u00fcr den Port {0} abgerufen werden."                                                             },
    {
    // Failed to find the switch for the given port.
        BTAFM5019E,
        "BTAFM5019E Es konnte kein Switch f\u00fcr den Port {0} abgerufen werden."                                                              },
    {
    // Failed to find the blade for the given port.
        BTAFM5020E,
        "BTAFM5020E Es konnte kein Blade f\u00fcr den Port {0} abgerufen werden."                                                              },
    {
    // Failed to find a CIM entities for the given blade.
        BTAFM5021E,
        "BTAFM5021E Es konnte keine CIM-Entit\u00e4t f\u00fcr den Blade {0} abgerufen werden."                                                                },
    {
    // Failed to find a switch for the given blade.
        BTAFM5022E,
        "BTAFM5022E Es konnte kein Switch f\u00fcr den Blade {0} abgerufen werden."                                                                },
    {
    // Fail to process fabrics and switches
        BTAFM5023E,
        "BTAFM5023E Es konnten keine Struktur und kein Switch erkannt werden."                                                    },
    // 600 numbering for discovery trace message
    {
        BTAFM0600I,
        "BTAFM0600I Es wurden {0} Blades f\u00fcr den Switch {1} erfasst."                                                              },

    {
        BTAFM0601I,
        "BTAFM0601I Die Erfassung von Switch-Blades f\u00fcr den Switch {0} wurde gestartet."                              },

    {
        BTAFM0602I,
        "BTAFM0602I Die Erfassung von Switch-Blades ist abgeschlossen. {0} Entit\u00e4ten wurden insgesamt f\u00fcr den Switch {1} erfasst."                                                                },

    {
        BTAFM0603I,
        "BTAFM0603I Die Erfassung von Switch-FC-Ports f\u00fcr den Switch {0} wurde gestartet."                              },

    {
        BTAFM0604I,
        "BTAFM0604I Die Erfassung von Switch-FC-Ports ist abgeschlossen. {0} Entit\u00e4ten wurden insgesamt f\u00fcr den Switch {1} erfasst."                                                              },

    {
        BTAFM0605I,
        "BTAFM0605I Der Test von {0} Switches wird gestartet."                                                              },

    {
        BTAFM0606I,
        "BTAFM0606I Der Topologietest f\u00fcr die Struktur {0} wird gestartet."                                                             },

    {
        BTAFM0607I,
        "BTAFM0607I Die Auflistung der Entit\u00e4t {0} f\u00fcr den CIMOM unter {1} wird gestartet."                                                             },

    {
        BTAFM0608I,
        "BTAFM0608I Es werden {0} f\u00fcr den CIMOM unter {1} zur\u00fcckgegeben."                                      },

    {
        BTAFM0609I,
        "BTAFM0609I Es werden {0} FC-Ports f\u00fcr den Switch {1} erfasst."                                                              },

    {
        BTAFM0610I,
        "BTAFM0610I Die Auflistung der Referenzen f\u00fcr den Blade f\u00fcr den CIMOM unter {0} wird gestartet."                                                 },

    {
        BTAFM0611I,
        "BTAFM0611I Es werden {0} Referenzen f\u00fcr den Blade f\u00fcr den CIMOM unter {1} zur\u00fcckgegeben."                                                  },

    {
        BTAFM0612I,
        "BTAFM0612I Die Auflistung der Referenzen f\u00fcr den FC-Port f\u00fcr den CIMOM unter {0} wird gestartet."                                                },

    {
        BTAFM0613I,
        "BTAFM0613I Es werden {0} Referenzen f\u00fcr den FC-Port f\u00fcr den CIMOM unter {1} zur\u00fcckgegeben."                                                  },

    {
        BTAFM0614I,
        "BTAFM0614I Bei einem Test sollen die Topologie und die Zone getestet werden. Der Testalgorithmus ist eine CIM-Zuordnung."                                                                                                          },

    {
        BTAFM0615I,
        "BTAFM0615I Bei einem Test sollen die Topologie und die Zone getestet werden. Der Testalgorithmus ist eine CIM-Auflistung."                                                                                                          },

    {
        BTAFM0616I,
        "BTAFM0616I Die Testrichtlinie umfasst die Erkennung segmentierter oder gemischter Strukturen."                                                                                    },

    {
        BTAFM0617I,
        "BTAFM0617I Die Testrichtlinie umfasst nicht die Erkennung segmentierter oder gemischter Strukturen."                                                                                    },

    {
        BTAFM0618I,
        "BTAFM0618I Bei einem Test soll die Topologie getestet werden. Der Testalgorithmus ist eine CIM-Zuordnung."                                                                                    },

    {
        BTAFM0619I,
        "BTAFM0619I Bei einem Test soll die Zone getestet werden. Der Testalgorithmus ist eine CIM-Auflistung."                                                                                    },

    {
        BTAFM0620I,
        "BTAFM0620I Der Zonentest f\u00fcr die Struktur {0} wird gestartet."                                                             },

    {
        BTAFM0621I,
        "BTAFM0621I Die Erfassung der Zonengruppe f\u00fcr den Switch {0} wird gestartet."                                                             },

    {
        BTAFM0622I,
        "BTAFM0622I Die Erfassung der Zone f\u00fcr den Switch {0} wird gestartet."                                                             },

    {
        BTAFM0623I,
        "BTAFM0623I Die Erfassung des Zonenaliasnamens f\u00fcr den Switch {0} wird gestartet."                                                             },

    {
        BTAFM0624I,
        "BTAFM0624I Die Erfassung des Zonenmitglieds vom Zonenaliasnamen f\u00fcr den Switch {0} wird gestartet."                                                             },

    {
        BTAFM0625I,
        "BTAFM0625I Die Erfassung des Zonenmitglieds und des Zonenaliasnamens von der Zone f\u00fcr den Switch {0} wird gestartet."                                                             },

    {
        BTAFM0626I,
        "BTAFM0626I Die Erfassung des Zonenmitglieds von der Zone f\u00fcr den Switch {0} wird gestartet."                                                             },

    {
        BTAFM0627I,
        "BTAFM0627I Die Erfassung der Zonengruppe f\u00fcr die Struktur {0} wird gestartet."                                                             },

    {
        BTAFM0628I,
        "BTAFM0628I {0} Zonengruppen erfasst."                                                             },

    {
        BTAFM0629I,
        "BTAFM0629I Die Erfassung von Zonengruppen ist abgeschlossen. {0} Entit\u00e4ten wurden insgesamt f\u00fcr die Struktur {1} erfasst."                                                               },

    {
        BTAFM0630I,
        "BTAFM0630I Die Erfassung der Zone f\u00fcr die Struktur {0} wird gestartet."                                                             },

    {
        BTAFM0631I,
        "BTAFM0631I {0} Zonen erfasst."                                                             },

    {
        BTAFM0632I,
        "BTAFM0632I Die Erfassung von Zonen ist abgeschlossen. {0} Entit\u00e4ten wurden insgesamt f\u00fcr die Struktur {1} erfasst."                                                               },

    {
        BTAFM0633I,
        "BTAFM0633I Die Erfassung des Zonenaliasnamens f\u00fcr die Struktur {0} wird gestartet."                                                             },

    {
        BTAFM0634I,
        "BTAFM0634I {0} Zonenaliasnamen erfasst."                                                             },

    {
        BTAFM0635I,
        "BTAFM0635I Die Erfassung von Zonenaliasnamen ist abgeschlossen. {0} Entit\u00e4ten wurden insgesamt f\u00fcr die Struktur {1} erfasst."                                                               },

    {
        BTAFM0636I,
        "BTAFM0636I Die Erfassung von Zonenmitgliedern vom Zonenaliasnamen f\u00fcr die Struktur {0} wird gestartet."                                                             },

    {
        BTAFM0637I,
        "BTAFM0637I Die Erfassung des Zonenmitglieds und des Zonenaliasnamens von der Zone f\u00fcr die Struktur {0} wird gestartet."                                                             },

    {
        BTAFM0638I,
        "BTAFM0638I Die Erfassung des Zonenmitglieds von der Zone f\u00fcr die Struktur {0} wird gestartet."                                                             },

    {
        BTAFM0639I,
        "BTAFM0639I Die Erfassung von Zonenmitgliedern ist abgeschlossen. {0} Entit\u00e4ten wurden insgesamt f\u00fcr die Struktur {1} erfasst."                                                               },

    {
        BTAFM0640I,
        "BTAFM0640I Beim Zonentest werden aktive und inaktive Zonendefinitionen in der ausgew\u00e4hlten Datenquelle {0} erkannt."                                                               },

    {
        BTAFM0641I,
        "BTAFM0641I Beim Zonentest werden nur aktive Zonengruppen in der Datenquelle {0} erkannt."                                                               },
    { // Tested for Switches
        BTAFM0642I,
        "BTAFM0642I Die Auflistung einer Zonengruppenentit\u00e4t bei der ausgew\u00e4hlten Datenquelle {0} wurde gestartet."                                                             },

    {
    // Tested for Switches
        BTAFM0643I,
        "BTAFM0643I Die Auflistung einer Zonenentit\u00e4t bei der ausgew\u00e4hlten Datenquelle {0} wurde gestartet."                                                             },

    {
    // Tested for Switches
        BTAFM0644I,
        "BTAFM0644I Die Auflistung einer Zonenmitgliedsentit\u00e4t bei der ausgew\u00e4hlten Datenquelle {0} wurde gestartet."                                                             },

    {
    // Tested for Switches
        BTAFM0645I,
        "BTAFM0645I Start der Auflistung einer Zonenaliasnamenentit\u00e4t bei der ausgew\u00e4hlten Datenquelle {0}."                                                             },

    {
    // Tested for Switches
        BTAFM0646I,
        "BTAFM0646I Start der Auflistung einer Zuordnungsentit\u00e4t zwischen Zonengruppe und Zone bei der ausgew\u00e4hlten Datenquelle {0}."                                                              },

    {
    // Tested for Switches
        BTAFM0647I,
        "BTAFM0647I Start der Auflistung einer Zuordnungsentit\u00e4t zwischen Zone und Zonenmitglied bei der ausgew\u00e4hlten Datenquelle {0}."                                                              },

    {
    // Tested for Switches
        BTAFM0648I,
        "BTAFM0648I Start der Auflistung einer Zuordnungsentit\u00e4t zwischen Zonenaliasname und Zonenmitglied bei der ausgew\u00e4hlten Datenquelle {0}."                                                              },

    {
    // Tested for Switches
        BTAFM0649I,
        "BTAFM0649I Start der Auflistung einer Zuordnungsentit\u00e4t zwischen Zonenaliasname und Zone bei der ausgew\u00e4hlten Datenquelle {0}."                                                              },

    {
    // Tested for Switches
        BTAFM0650I,
        "BTAFM0650I Start der Auflistung einer Zuordnungsentit\u00e4t zwischen Zonengruppe und Zone sowie zwischen Zonenaliasname und Zone bei der ausgew\u00e4hlten Datenquelle {0}."                                                              },

    {
    // Tested for Switches
        BTAFM0651I,
        "BTAFM0651I Start der Auflistung einer Zuordnungsentit\u00e4t zwischen Zone und Zonenmitglied sowie zwischen Zonenaliasname und Zonenmitglied bei der ausgew\u00e4hlten Datenquelle {0}."                                                              },

    {
    // Tested for Switches
        BTAFM0652I,
        "BTAFM0652I Start der Auflistung einer Zuordnungsentit\u00e4t zwischen Struktur und deren Komponenten (Zonengruppe, Zone und Zonenaliasname) bei der ausgew\u00e4hlten Datenquelle {0}."                                                              },

    {
    // Tested for Switches
        BTAFM0653I,
        "BTAFM0653I Es wurden {0} bei der ausgew\u00e4hlten Datenquelle {1} zur\u00fcckgegeben."                                                              },

    {
    // Port is not switch port
        BTAFM0654I,
        "BTAFM0654I Bei dem Port handelt es sich nicht um einen Switch-Port."                                                              },

    {
    // Switch not supported by the switch profile
        BTAFM0655I,
        "BTAFM0655I Dieser Switch {0} wird nicht vom Switchprofil unterst\u00fctzt. Keine weitere Verarbeitung f\u00fcr den Test dieses Switchs."                                                                                               },

    {
    // Tested for Fabrics
        BTAFM0656I,
        "BTAFM0656I Die Auflistung einer Zuordnungsentit\u00e4t zwischen Struktur und Zonengruppe bei der ausgew\u00e4hlten Datenquelle {0} wurde gestartet."                                                               },

    {
    // Tested for Fabrics
        BTAFM0657I,
        "BTAFM0657I Die Auflistung einer Zuordnungsentit\u00e4t zwischen Struktur und Zone bei der ausgew\u00e4hlten Datenquelle {0} wurde gestartet."                                                               },

    {
    // Tested for Fabrics
        BTAFM0658I,
        "BTAFM0658I Die Auflistung einer Zuordnungsentit\u00e4t zwischen Struktur und Zonenaliasname bei der ausgew\u00e4hlten Datenquelle {0} wurde gestartet."                                                               },

    {
        BTAFM0659I,
        "BTAFM0659I Die Auflistung einer Zuordnungsentit\u00e4t zwischen Switch und Zonengruppe bei der ausgew\u00e4hlten Datenquelle {0} wurde gestartet."                                                               },

    {
        BTAFM0660I,
        "BTAFM0660I Die Auflistung einer Zuordnungsentit\u00e4t zwischen Switch und Zone bei der ausgew\u00e4hlten Datenquelle {0} wurde gestartet."                                                               },

    {
        BTAFM0661I,
        "BTAFM0661I Die Auflistung einer Zuordnungsentit\u00e4t zwischen Switch und Zonenaliasname bei der ausgew\u00e4hlten Datenquelle {0} wurde gestartet."                                                               },

    {
    // Tested for Fabrics
        BTAFM0662I,
        "BTAFM0662I Die Auflistung der Zuordnungen zwischen virtueller Struktur und Zoningentit\u00e4ten bei der ausgew\u00e4hlten Datenquelle {0} wurde gestartet."                                                               },

    {
        BTAFM0663I,
        "BTAFM0663I Die Erfassung von Steuerungsprozessorblades f\u00fcr Switches f\u00fcr den Switch {0} wird gestartet."                                                          },

    {
        BTAFM0664I,
        "BTAFM0664I Es wurden {0} Steuerungsprozessorblades f\u00fcr den Switch {1} erfasst."                                                          },

    {
        BTAFM0665I,
        "BTAFM0665I Die Erfassung von Steuerungsprozessorblades f\u00fcr Switches ist abgeschlossen. {0} Entit\u00e4ten wurden insgesamt f\u00fcr den Switch {1} erfasst."                                                           },
    {
    // Update checksum error
        BTAFM0666I,
        "BTAFM0666I Es konnten keine Pr\u00fcfsummen f\u00fcr die aktive und definierte Zonendatenbank f\u00fcr die {0} aktualisiert werden."                                                         },

    // SRA and further discovery messages
    {
    // Failed to retrieve job ID or request ID
        BTAFM0667E,
        "BTAFM0667E Job-ID oder Anforderungs-ID fehlt f\u00fcr einen Speicherressourcenagentenjob (SRA-Job), der zurzeit verarbeitet wird."                                  },

    {
    // Input command and/or time stamp missing for the job ID
        BTAFM0668E,
        "BTAFM0668E Befehls- und/oder Jobzeitmarke fehlt f\u00fcr Job-ID {0} mit Anforderungs-ID {1}."                                  },

    {
    // Job ID with the request ID not found
        BTAFM0669I,
        "BTAFM0669I Job-ID {0} mit Anforderungs-ID {1} wurde nicht gefunden. Der Einheitenserver wurde m\u00f6glicherweise erneut gestartet, nachdem der Job erstellt worden war."                                  },

    {
    // Failed to retrieve the output file of the job
        BTAFM0670E,
        "BTAFM0670E Die Ausgabedatei f\u00fcr den Job {0} mit der Anforderungs-ID {1} konnte nicht abgerufen werden."                                                   },

    {
    // This common error is used for the case trying to perform
     // discovery/zoning
     // on the same fabric.
        BTAFM0671E,
        "BTAFM0671E Ein anderer Test der Struktur {0} wird bereits ausgef\u00fchrt."                                                             },

    {
    // Failed to call the unit server
        BTAFM0672E,
        "BTAFM0672E Der Einheitenserver ist nicht beim Agentenmanager registriert. Die Suchsoftware auf dem Host {0} kann nicht aufgerufen werden."                                                            },

    {
    // No agents available to test the fabric
        BTAFM0673E,
        "BTAFM0673E Es sind momentan keine Agenten zum Testen der Struktur {0} verf\u00fcgbar."                                                            },

    {
    // Failed to get the fabric for the given IP address of switch on the
        // watcher
        BTAFM0674W,
        "BTAFM0674W F\u00fcr die Ereignisquelle wurde keine Struktur gefunden, die dem Switch mit der IP-Adresse {0} zugeordnet ist."                                                                    },

    {
    // Failed to start parsing topology data
        BTAFM0675E,
        "BTAFM0675E Das Parsing von SRA-Strukturtestdaten f\u00fcr den Speicherressourcenagenten (SRA) {0} mit der Job-ID {1}, der Anforderungs-ID {2} und dem Dateinamen {3} kann nicht gestartet werden."                                                                   },

    {
    // Failed to process topology data via an exception
        BTAFM0676E,
        "BTAFM0676E Fehler beim Parsing von SRA-Strukturtestdaten f\u00fcr den Speicherressourcenagenten (SRA) {0} mit der Job-ID {1}, der Anforderungs-ID {2} und dem Dateinamen {3}."                                                                      },

    {
    // Failed to connect to SNMP port (SNMPService)
        BTAFM0677E,
        "BTAFM0677E Die Verbindung zu SNMP-Port {0} kann nicht hergestellt werden. (M\u00f6glicherweise ist bereits eine andere Anwendung verbunden und leitet Nachrichten weiter.)"                                      },
    
    {
        BTAFM0678I,
        "BTAFM0678I Der Switch {0} wurde entfernt."                                                                               }, 
    {
        BTAFM0679I,
        "BTAFM0679I Die Struktur (Fabric) {0} wurde entfernt."                                                                    },
    
    {
        BTAFM0680E,
        "BTAFM0680E Der Switch {0} wurde nicht entfernt, da er nicht fehlt."                                         },
    
    {
        BTAFM0681E,
        "BTAFM0681E Die Struktur (Fabric) {0} wurde nicht entfernt, da sie nicht fehlt."                             },
    {
        BTAFM0682E,
        "BTAFM0682E Bei der \u00dcberpr\u00fcfung des Zugriffs auf die Datenbank, um neue Zoninginformationen f\u00fcr die Struktur (Fabric) {0} in der Datenbank zu speichern, ist ein Fehler aufgetreten."                                            },

    {
        BTAFM0683E,
        "BTAFM0683E Es ist kein Zugriff auf die Datenbank m\u00f6glich, um die Zoninginformationen f\u00fcr die Struktur (Fabric) {0} zu speichern. Gegenw\u00e4rtig speichert ein anderer Job neue Zoninginformationen f\u00fcr dieselbe Struktur in der Datenbank."                                            },
    {
        BTAFM0684I,
        "BTAFM0684I Der Job wartet auf Zugriff auf die Datenbank, um neue Zoninginformationen f\u00fcr die Struktur (Fabric) {0} zu speichern. Gegenw\u00e4rtig speichert ein anderer Job Zoninginformationen f\u00fcr dieselbe Struktur in der Datenbank."                                            },
    
    {
        NAD0259W,
        "NAD0259W Die Version des Speicherressourcenagenten auf Host {0} kann nicht ermittelt werden. Die Fabric-Erkennung wird nicht aufgerufen."                                       },
    
    { 
    //Host/IP address is not a switch.                                      
        BTAFM0685W,
        "BTAFM0685W Host/IP-Adresse {0} ist kein Switch."                                       },
    { 
    //Switch is not supported.                                       
        BTAFM0686W,
        "BTAFM0686W Der Switch {0} ist kein unterst\u00fctzter Switch."                                       },
    { 
    //SNMP query not answered.                                         
        BTAFM0687W,
        "BTAFM0687W {0} antwortet nicht auf SNMP-Abfragen."                                                },
    { 
    //no communication with host or IP address.                                         
        BTAFM0688W,
        "BTAFM0688W Keine Kommunikation mit Host oder IP-Adresse {0} m\u00f6glich."                                                },
    { 
    //no ports discovered on switch.
        BTAFM0689W,
        "BTAFM0689W F\u00fcr den Switch {0} wurden keine Ports ermittelt."                                                },
    {
        BTAFM0690I,
        "BTAFM0690I Die Erfassung der Daten der Trunks ist abgeschlossen. Die Daten wurden von {0} Trunks erfasst."  },
    {
        BTAFM0691I,
        "BTAFM0691I Die Erfassung von Daten aus Trunks f\u00fcr den Switch {0} wurde gestartet."  },
    {
        BTAFM0692I,
        "BTAFM0692I Es werden {0} Trunks f\u00fcr den Switch {1} erfasst."  }
    };
    

  /**
   * Returns the contents of the messages bundle.
   * @return Object[][] The contents as an array of messages and message IDs.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, so every instance of this bundle is backed by the same
    // pairs. ListResourceBundle reads each two-element row as a key followed by its text when it
    // builds its lookup.
    return CONTENTS;
  }
}
