/*
 * Maps message identifiers to Italian message texts for the fabric manager's informational,
 * warning and error output. Each public constant is a lookup key, and the private CONTENTS table
 * pairs that key with a text that begins with the identifier and may contain numbered placeholders
 * such as {0}. ListResourceBundle calls getContents, copies the pairs into its own map and answers
 * lookups by key from then on. The constants and the rows appear in the same order, which makes a
 * constant without a row easy to spot.
 */
package com.ibm.tpc.fabric.api.resources;

import java.util.ListResourceBundle;

/**
 * Italian variant of the FabricManagerMsgs bundle family. ResourceBundle.getBundle picks this
 * class by its "_it" suffix for Italian locales. Any key not defined here is looked up in the
 * parent bundle of the family. The constants below are the lookup keys, and CONTENTS pairs each
 * key with its Italian text.
 */
public class FabricManagerMsgs_it extends ListResourceBundle {
   /**
    * This is a plain literal holding a qualified-looking name. It is not a reference to that
    * constant and does not resolve to its text.
    */
   public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

   /**
    * This literal must match this class's package and name. It does not follow a rename or move,
    * so change it by hand when the class moves.
    */
   public static final String CLASS_NAME = "com.ibm.tpc.fabric.api.resources.FabricManagerMsgs_it";

   // CIMOM wrapper related messages
   public static final String NAD0097I = "NAD0097I";
   /**
    * These keys are compile-time constant Strings, so other classes that use them compile the
    * literal value into their own code. Changing a value here means recompiling those callers, or
    * they will keep looking up the old key.
    */
   public static final String NAD0001I = "NAD0001I";
   /**
    * Pairs with NAD0001I. Both texts take the connection target as {0} and the protocol as {1}, so
    * the same two arguments, in that order, fit either message.
    */
   public static final String NAD0003I = "NAD0003I";
   /**
    * The closing counterpart of NAD0097I. Both texts use only {0}, the connection target, so any
    * further argument does not appear in the output.
    */
   public static final String NAD0007I = "NAD0007I";

   // Fabric manager messages

   // Informational messages
   public static final String BTAFM0000I = "BTAFM0000I";
   /**
    * For most entries the key equals the constant's name, and the message text opens with that
    * same identifier. When you add or renumber a message, keep the constant name, its value and
    * the text prefix in step.
    */
   public static final String BTAFM0100I = "BTAFM0100I";
   /**
    * This text has no placeholder, so it reads the same whatever arguments are supplied with it.
    */
   public static final String BTAFM0110I = "BTAFM0110I";
   /**
    * {0} is the CIM class being enumerated and {1} is what the enumeration is for. Swapping the
    * arguments swaps the words in the sentence without raising any error.
    */
   public static final String BTAFM0112I = "BTAFM0112I";
   /**
    * This text takes three arguments. With "switch1", "3" and "10" it reads "Raccolta per switch1,
    * 3 di 10.", so {1} and {2} are the two sides of the "di" phrase.
    */
   public static final String BTAFM0113I = "BTAFM0113I";
   /**
    * BTAFM0114I and BTAFM0115I are the switch and port forms of one analysis message. Each takes
    * only the identifier of the analysed item as {0}.
    */
   public static final String BTAFM0114I = "BTAFM0114I";
   public static final String BTAFM0115I = "BTAFM0115I";
   /**
    * This text has no placeholder. It announces the storing step that BTAFM0151I then reports with
    * its three arguments.
    */
   public static final String BTAFM0150I = "BTAFM0150I";
   /**
    * Three placeholders, {0}, {1} and {2}, are set into one sentence, so the caller has to supply
    * all three in the order the sentence expects.
    */
   public static final String BTAFM0151I = "BTAFM0151I";
   public static final String BTAFM0200I = "BTAFM0200I";
   /**
    * BTAFM0500I, BTAFM0501I and BTAFM0502I cover the service starting, stopping and what it
    * provides. None takes an argument, and the product name is written into each text instead of
    * passed in, so a change to that name means editing all three texts.
    */
   public static final String BTAFM0500I = "BTAFM0500I";
   public static final String BTAFM0501I = "BTAFM0501I";
   public static final String BTAFM0502I = "BTAFM0502I";
   /**
    * This text has no placeholder and marks the start of the removal run whose duration BTAFM0506I
    * reports.
    */
   public static final String BTAFM0505I = "BTAFM0505I";
   /**
    * {0} is an elapsed time, and the unit "millisecondi" is fixed in the text, so the value passed
    * must already be in milliseconds and not in seconds.
    */
   public static final String BTAFM0506I = "BTAFM0506I";



   // Warning messages
   public static final String BTAFM2000W = "BTAFM2000W";
   /**
    * The group comments above are only grouping for readers. Lookup uses the key alone, so a
    * constant's position in this list has no effect.
    */
   public static final String BTAFM2501W = "BTAFM2501W";

   // Error messages
   public static final String BTAFM4000E = "BTAFM4000E";
   /**
    * This is a general internal-error text with no placeholder. BTAFM4002E is the form that
    * carries a detail string.
    */
   public static final String BTAFM4001E = "BTAFM4001E";
   /**
    * {0} comes after a dash at the very end, and this text has no closing period after it, unlike
    * most entries.
    */
   public static final String BTAFM4002E = "BTAFM4002E";
   /**
    * BTAFM4100E is for a required parameter that is absent and BTAFM4101E for one that is present
    * but invalid. Both take the parameter's name as {0}.
    */
   public static final String BTAFM4100E = "BTAFM4100E";
   public static final String BTAFM4101E = "BTAFM4101E";
   /**
    * Each "not found" text from BTAFM4103E through BTAFM4120E takes the missing item's name as
    * {0}, except BTAFM4116E, which names the two ends of a link.
    */
   public static final String BTAFM4103E = "BTAFM4103E";
   public static final String BTAFM4104E = "BTAFM4104E";
   public static final String BTAFM4105E = "BTAFM4105E";
   public static final String BTAFM4106E = "BTAFM4106E";
   public static final String BTAFM4107E = "BTAFM4107E";
   public static final String BTAFM4108E = "BTAFM4108E";
   public static final String BTAFM4109E = "BTAFM4109E";
   public static final String BTAFM4110E = "BTAFM4110E";
   public static final String BTAFM4111E = "BTAFM4111E";
   public static final String BTAFM4112E = "BTAFM4112E";
   public static final String BTAFM4113E = "BTAFM4113E";
   public static final String BTAFM4114E = "BTAFM4114E";
   public static final String BTAFM4115E = "BTAFM4115E";
   /**
    * The text reads "dalla porta {0} alla porta {1}", so {0} must be the port the link starts from
    * and {1} the port it ends at. Reversed arguments state the wrong direction.
    */
   public static final String BTAFM4116E = "BTAFM4116E";
   public static final String BTAFM4117E = "BTAFM4117E";
   public static final String BTAFM4118E = "BTAFM4118E";
   public static final String BTAFM4119E = "BTAFM4119E";
   public static final String BTAFM4120E = "BTAFM4120E";
   /**
    * {0} is the agent's name. BTAFM4141E narrows this to one scanner on an agent.
    */
   public static final String BTAFM4140E = "BTAFM4140E";
   /**
    * {0} is the scanner and {1} the agent it runs on. The doubled apostrophe in "sull''agent" is
    * how java.text.MessageFormat writes a single apostrophe when it formats the text.
    */
   public static final String BTAFM4141E = "BTAFM4141E";
   /**
    * This key ends in W but sits in the error group. The trailing letter in the key and text is
    * what shows severity, not where the constant is declared.
    */
   public static final String BTAFM4142W = "BTAFM4142W";
   public static final String BTAFM4150E = "BTAFM4150E";
   /**
    * {0} is the switch for which no agent can collect sensor and event data.
    */
   public static final String BTAFM4180E = "BTAFM4180E";
   /**
    * This text has no placeholder, so it does not say which credentials were looked for.
    */
   public static final String BTAFM4200E = "BTAFM4200E";
   /**
    * {0} is the switch, not the CIMOM address. The CIMOM itself is not named in this text.
    */
   public static final String BTAFM4300E = "BTAFM4300E";
   /**
    * This text takes three arguments: {0} the CIM method, {1} the CIMOM and {2} the return code.
    * BTAFM4302E is the same failure reported with exception text instead of a code.
    */
   public static final String BTAFM4301E = "BTAFM4301E";
   /**
    * {2} is exception text set in after a colon, with a period after it. Exception text that ends
    * in its own period therefore shows two.
    */
   public static final String BTAFM4302E = "BTAFM4302E";
   /**
    * This is the one key whose value is not a message identifier. Its text still opens with the
    * BTAFM4303E identifier, so callers must look it up through this constant. A lookup by
    * "BTAFM4303E" finds no entry in this bundle.
    */
   public static final String CIMOM_UNEXPECTED_VALS = "CIMOM_UNEXPECTED_VALS";
   /**
    * {0} is the CIMOM and {1} the switch it cannot reach. BTAFM4305E keeps the same order, with
    * the CIM method as {0}.
    */
   public static final String BTAFM4304E = "BTAFM4304E";
   public static final String BTAFM4305E = "BTAFM4305E";
   /**
    * {1} carries the cause after "Causa:", and the text adds a period after it, so the cause
    * string does not need one of its own.
    */
   public static final String BTAFM4306E = "BTAFM4306E";
   /**
    * {0} is the user name and {1} the CIMOM. The text mentions the password but takes no value for
    * it.
    */
   public static final String BTAFM4307E = "BTAFM4307E";
   /**
    * BTAFM4501E, BTAFM4502E, BTAFM4504E and BTAFM4505E each take only the fabric, or its ID, as
    * {0}.
    */
   public static final String BTAFM4501E = "BTAFM4501E";
   public static final String BTAFM4502E = "BTAFM4502E";
   /**
    * Unlike its fabric-level neighbours, this text takes two arguments: {0} the fabric and {1} the
    * client whose token expired.
    */
   public static final String BTAFM4503E = "BTAFM4503E";
   public static final String BTAFM4504E = "BTAFM4504E";
   public static final String BTAFM4505E = "BTAFM4505E";
   public static final String BTAFM4506E = "BTAFM4506E";
   /**
    * BTAFM4506E through BTAFM4509E are the "already exists" texts for zone set, zone, zone alias
    * and zone member. They mirror the "not found" texts BTAFM4109E through BTAFM4112E in the same
    * order and with the same single {0}.
    */
   public static final String BTAFM4507E = "BTAFM4507E";
   public static final String BTAFM4508E = "BTAFM4508E";
   public static final String BTAFM4509E = "BTAFM4509E";
   public static final String BTAFM4510E = "BTAFM4510E";
   /**
    * This text has no placeholder, so it names neither the database operation nor its cause.
    */
   public static final String BTAFM4550E = "BTAFM4550E";
   /**
    * This is the start-failure text, with no placeholder. BTAFM2501W covers a failed close and
    * BTAFM0500I a successful start.
    */
   public static final String BTAFM4600E = "BTAFM4600E";
   /**
    * {0} is the kind of entity being collected and {1} the switch. BTAFM5014E is the same text
    * with a fabric as {1}.
    */
   public static final String BTAFM5000E = "BTAFM5000E";
   /**
    * Neither this text nor BTAFM5006E, BTAFM5010E, BTAFM5013E or BTAFM5023E has a placeholder, so
    * they read the same whatever arguments come with them.
    */
   public static final String BTAFM5001E = "BTAFM5001E";
   public static final String BTAFM5002E = "BTAFM5002E";
   public static final String BTAFM5003E = "BTAFM5003E";
   /**
    * BTAFM5003E, BTAFM5004E and BTAFM5005E say no switch came from the database, from the CIMOM,
    * or was found at all. Each takes the fabric as {0}.
    */
   public static final String BTAFM5004E = "BTAFM5004E";
   public static final String BTAFM5005E = "BTAFM5005E";
   public static final String BTAFM5006E = "BTAFM5006E";
   public static final String BTAFM5007E = "BTAFM5007E";
   public static final String BTAFM5008E = "BTAFM5008E";
   public static final String BTAFM5009E = "BTAFM5009E";
   public static final String BTAFM5010E = "BTAFM5010E";
   public static final String BTAFM5011E = "BTAFM5011E";
   /**
    * {0} is a slot number rather than a blade name, as the text says "numero slot {0}".
    */
   public static final String BTAFM5012E = "BTAFM5012E";
   public static final String BTAFM5013E = "BTAFM5013E";
   public static final String BTAFM5014E = "BTAFM5014E";
   public static final String BTAFM5015E = "BTAFM5015E";
   public static final String BTAFM5016E = "BTAFM5016E";
   public static final String BTAFM5017E = "BTAFM5017E";
   public static final String BTAFM5018E = "BTAFM5018E";
   public static final String BTAFM5019E = "BTAFM5019E";
   public static final String BTAFM5020E = "BTAFM5020E";
   public static final String BTAFM5021E = "BTAFM5021E";
   public static final String BTAFM5022E = "BTAFM5022E";
   /**
    * This text has no placeholder and reports that neither fabrics nor switches could be
    * discovered.
    */
   public static final String BTAFM5023E = "BTAFM5023E";

   // Inventory Messages
   public static final String BTAFM0600I = "BTAFM0600I";
   /**
    * Each constant needs a matching row in CONTENTS. A key declared with no row finds nothing in
    * this bundle, so lookup moves on to the parent. If no bundle in the chain defines the key,
    * getString throws MissingResourceException.
    */
   public static final String BTAFM0601I = "BTAFM0601I";
   /**
    * Blade collection uses three messages: BTAFM0601I at the start with the switch as {0},
    * BTAFM0600I with a count as {0} and the switch as {1}, and BTAFM0602I at the end with the
    * total as {0} and the switch as {1}.
    */
   public static final String BTAFM0602I = "BTAFM0602I";
   public static final String BTAFM0603I = "BTAFM0603I";
   public static final String BTAFM0604I = "BTAFM0604I";
   /**
    * Fibre Channel port collection follows the same pattern: this text starts it, BTAFM0609I gives
    * a count and BTAFM0604I gives the total.
    */
   public static final String BTAFM0605I = "BTAFM0605I";
   /**
    * {0} stands before "switch", so it reads as the number of switches to analyse.
    */
   public static final String BTAFM0606I = "BTAFM0606I";
   /**
    * BTAFM0606I starts topology analysis and BTAFM0620I starts zone analysis. Each takes the
    * fabric as {0}.
    */
   public static final String BTAFM0607I = "BTAFM0607I";
   public static final String BTAFM0608I = "BTAFM0608I";
   /**
    * {0} is the kind of entity enumerated and {1} the CIMOM location. BTAFM0608I reports what came
    * back, with the same order of arguments.
    */
   public static final String BTAFM0609I = "BTAFM0609I";
   public static final String BTAFM0610I = "BTAFM0610I";
   /**
    * BTAFM0610I through BTAFM0613I are the blade and port forms of reference enumeration. The
    * start texts take only the CIMOM as {0}, while the result texts add a count as {0} and move
    * the CIMOM to {1}.
    */
   public static final String BTAFM0611I = "BTAFM0611I";
   public static final String BTAFM0612I = "BTAFM0612I";
   public static final String BTAFM0613I = "BTAFM0613I";
   /**
    * BTAFM0614I, BTAFM0615I, BTAFM0618I and BTAFM0619I take no arguments. They differ only in
    * scope (topology, zone or both) and in the algorithm named (CIM association or CIM
    * enumeration).
    */
   public static final String BTAFM0614I = "BTAFM0614I";
   public static final String BTAFM0615I = "BTAFM0615I";
   /**
    * BTAFM0616I and BTAFM0617I state whether the analysis policy includes detecting segmented or
    * merged fabrics. Neither takes an argument.
    */
   public static final String BTAFM0616I = "BTAFM0616I";
   public static final String BTAFM0617I = "BTAFM0617I";
   public static final String BTAFM0618I = "BTAFM0618I";
   public static final String BTAFM0619I = "BTAFM0619I";
   /**
    * BTAFM0621I through BTAFM0626I are the per-switch start texts for zone collection. Each takes
    * the switch as {0}.
    */
   public static final String BTAFM0620I = "BTAFM0620I";
   public static final String BTAFM0621I = "BTAFM0621I";
   public static final String BTAFM0622I = "BTAFM0622I";
   /**
    * Fabric-level zone collection uses a start, count and completion set for each entity type. The
    * count texts, such as BTAFM0628I, take only the count as {0}, and the completion texts take
    * the total as {0} and the fabric as {1}.
    */
   public static final String BTAFM0623I = "BTAFM0623I";
   public static final String BTAFM0624I = "BTAFM0624I";
   public static final String BTAFM0625I = "BTAFM0625I";
   public static final String BTAFM0626I = "BTAFM0626I";
   public static final String BTAFM0627I = "BTAFM0627I";
   /**
    * Zone alias collection is reported by BTAFM0634I with a count as {0} and by BTAFM0635I with
    * the total and the fabric.
    */
   public static final String BTAFM0628I = "BTAFM0628I";
   public static final String BTAFM0629I = "BTAFM0629I";
   public static final String BTAFM0630I = "BTAFM0630I";
   public static final String BTAFM0631I = "BTAFM0631I";
   public static final String BTAFM0632I = "BTAFM0632I";
   public static final String BTAFM0633I = "BTAFM0633I";
   public static final String BTAFM0634I = "BTAFM0634I";
   /**
    * BTAFM0640I and BTAFM0641I describe whether zone analysis covers both active and inactive
    * definitions or active zone sets only. Each takes the data source as {0}.
    */
   public static final String BTAFM0635I = "BTAFM0635I";
   /**
    * From here through BTAFM0652I, and again from BTAFM0656I through BTAFM0662I, each start text
    * for an enumeration takes only the selected data source as {0}.
    */
   public static final String BTAFM0636I = "BTAFM0636I";
   public static final String BTAFM0637I = "BTAFM0637I";
   public static final String BTAFM0638I = "BTAFM0638I";
   public static final String BTAFM0639I = "BTAFM0639I";
   public static final String BTAFM0640I = "BTAFM0640I";
   public static final String BTAFM0641I = "BTAFM0641I";
   public static final String BTAFM0642I = "BTAFM0642I";
   public static final String BTAFM0643I = "BTAFM0643I";
   public static final String BTAFM0644I = "BTAFM0644I";
   public static final String BTAFM0645I = "BTAFM0645I";
   public static final String BTAFM0646I = "BTAFM0646I";
   /**
    * This text has two placeholders: {0} is what was returned and {1} the data source. That
    * differs from the surrounding enumeration texts, which take the data source as {0}.
    */
   public static final String BTAFM0647I = "BTAFM0647I";
   public static final String BTAFM0648I = "BTAFM0648I";
   /**
    * This text has no placeholder, so it does not identify the port it refers to.
    */
   public static final String BTAFM0649I = "BTAFM0649I";
   /**
    * {0} is the switch that the switch profile does not support.
    */
   public static final String BTAFM0650I = "BTAFM0650I";
   public static final String BTAFM0651I = "BTAFM0651I";
   public static final String BTAFM0652I = "BTAFM0652I";
   /**
    * BTAFM0663I, BTAFM0664I and BTAFM0665I repeat the blade start, count and completion pattern
    * for control processor blades.
    */
   public static final String BTAFM0653I = "BTAFM0653I";
   /**
    * {0} is a count and {1} the switch, as in BTAFM0600I.
    */
   public static final String BTAFM0654I = "BTAFM0654I";
   public static final String BTAFM0655I = "BTAFM0655I";
   public static final String BTAFM0656I = "BTAFM0656I";
   /**
    * {0} is the fabric or source whose checksums for the active and defined zone databases were
    * not updated.
    */
   public static final String BTAFM0657I = "BTAFM0657I";
   public static final String BTAFM0658I = "BTAFM0658I";
   public static final String BTAFM0659I = "BTAFM0659I";
   public static final String BTAFM0660I = "BTAFM0660I";
   public static final String BTAFM0661I = "BTAFM0661I";
   public static final String BTAFM0662I = "BTAFM0662I";
   public static final String BTAFM0663I = "BTAFM0663I";
   /**
    * {0} is a count, and the switch appears as {1} in this text and in BTAFM0665I.
    */
   public static final String BTAFM0664I = "BTAFM0664I";
   public static final String BTAFM0665I = "BTAFM0665I";
   public static final String BTAFM0666I = "BTAFM0666I";
   /**
    * Error codes also appear inside the inventory block. Severity comes from the suffix letter, as
    * in the other groups.
    */
   public static final String BTAFM0667E = "BTAFM0667E";
   /**
    * Mirrors the declaration order above. A new message needs both a constant and a row, and
    * placing the row in the same position keeps the two lists easy to compare, though lookup does
    * not depend on position.
    */
   public static final String BTAFM0668E = "BTAFM0668E";
   /**
    * {0} is the job and {1} the identifier that goes with it. BTAFM0669I and BTAFM0670E take the
    * same two arguments in the same order.
    */
   public static final String BTAFM0669I = "BTAFM0669I";
   public static final String BTAFM0670E = "BTAFM0670E";
   /**
    * {0} is the fabric already being analysed, which blocks a second analysis of it.
    */
   public static final String BTAFM0671E = "BTAFM0671E";
   public static final String BTAFM0672E = "BTAFM0672E";
   public static final String BTAFM0673E = "BTAFM0673E";
   public static final String BTAFM0674W = "BTAFM0674W";
   /**
    * This text takes four arguments: {0} the SRA, {1} the job ID, {2} the request ID and {3} the
    * file name. BTAFM0676E uses the same four in the same order, so one argument array can serve
    * both.
    */
   public static final String BTAFM0675E = "BTAFM0675E";
   /**
    * This text has the same four placeholders as BTAFM0675E and reports a failed parse instead of
    * a failed start.
    */
   public static final String BTAFM0676E = "BTAFM0676E";
   /**
    * {0} is the SNMP port number that could not be bound.
    */
   public static final String BTAFM0677E = "BTAFM0677E";
   /**
    * BTAFM0678I and BTAFM0679I report that a switch or a fabric was removed. BTAFM0680E and
    * BTAFM0681E report a refused removal because the item is not missing. All four take only the
    * item as {0}.
    */
   public static final String BTAFM0678I = "BTAFM0678I";
   public static final String BTAFM0679I = "BTAFM0679I";
   /**
    * This is the switch form of the refusal, and BTAFM0681E is the fabric form. The reason given
    * is fixed in the text.
    */
   public static final String BTAFM0680E = "BTAFM0680E";
   public static final String BTAFM0681E = "BTAFM0681E";
   /**
    * BTAFM0682E, BTAFM0683E and BTAFM0684I cover access to the database for saving zoning
    * information. Each takes the fabric as {0}.
    */
   public static final String BTAFM0682E = "BTAFM0682E";
   public static final String BTAFM0683E = "BTAFM0683E";
   /**
    * This text is informational, while BTAFM0683E uses nearly the same wording as an error.
    */
   public static final String BTAFM0684I = "BTAFM0684I";
   /**
    * This NAD key is declared among the inventory messages. Only the key string matters for
    * lookup, so it can live in any group.
    */
   public static final String NAD0259W = "NAD0259W";
   /**
    * BTAFM0685W through BTAFM0689W are discovery warnings. Each takes the host, IP address or
    * switch as {0}, and none takes a second argument.
    */
   public static final String BTAFM0685W = "BTAFM0685W";
   public static final String BTAFM0686W = "BTAFM0686W";
   public static final String BTAFM0687W = "BTAFM0687W";
   public static final String BTAFM0688W = "BTAFM0688W";
   public static final String BTAFM0689W = "BTAFM0689W";
   /**
    * Trunk collection uses BTAFM0691I to start with the switch as {0}, BTAFM0692I for a count with
    * the switch as {1}, and this completion text. Unlike BTAFM0602I, this text takes only the
    * trunk count and does not name the switch.
    */
   public static final String BTAFM0690I = "BTAFM0690I";
   /**
    * This is the start text for trunk collection, with the switch as {0}.
    */
   public static final String BTAFM0691I = "BTAFM0691I";
   /**
    * {0} is the number of trunks and {1} the switch.
    */
   public static final String BTAFM0692I = "BTAFM0692I";

   /**
    * ListResourceBundle calls this to build its lookup table. Each row must be a two-element
    * array: a String key followed by its value. A null key or value in any row makes that load
    * fail with a NullPointerException. This returns the shared static array itself, not a copy.
    */
   public Object[][] getContents() {
      // ListResourceBundle calls this on the first lookup, copies every row into its own map and
      // does not call it again for that instance. Changes made to the static array after that
      // first load are not seen by an instance that has already loaded. If two rows ever share a
      // key, the later row replaces the earlier one in that map. A key that is not a String makes
      // the load fail with a ClassCastException.
      return CONTENTS;
   }

   /**
    * Rules for rows in this table:
    */
   private static final Object[][] CONTENTS = { 
   		{
         NAD0097I, "NAD0097I Apertura della connessione a {0}."
      }, {
         NAD0001I, "NAD0001I Connessione a {0} mediante il protocollo{1}."
      }, {
         NAD0003I, "NAD0003I Connesso a {0} mediante il protocollo {1}."
      }, {
         NAD0007I, "NAD0007I Chiusura della connessione a {0}."
      }, {
         BTAFM0000I, "BTAFM0000I Operazione {0} elaborata correttamente."
      }, {
         BTAFM0100I, "BTAFM0100I Inizializzazione raccolta."
      }, {
         BTAFM0110I, "BTAFM0110I Interrogazione CIM."
      }, {
         BTAFM0112I, "BTAFM0112I Enumerazione classe CIM {0} per {1}."
      }, {
         BTAFM0113I, "BTAFM0113I Raccolta per {0}, {1} di {2}."
      }, {
      	 BTAFM0114I, "BTAFM0114I Analisi di dati per switch {0}."
      }, {
      	 BTAFM0115I, "BTAFM0115I Analisi di dati per porta {0}."
      }, {
      	 BTAFM0150I, "BTAFM0150I Memorizzazione informazioni."
      }, {
         BTAFM0151I, "BTAFM0151I La {0} di {1}  {2} memorizzati."
      }, {
      	 BTAFM0200I, "BTAFM0200I Attraversamento topologia fabric."
      }, {
         BTAFM0500I, "BTAFM0500I Il servizio IBM Tivoli Storage Productivity Center Fabric Manager è stato avviato correttamente."
      }, {
         BTAFM0501I, "BTAFM0501I Il servizio IBM Tivoli Storage Productivity Center Fabric Manager è stato arrestato correttamente."
      }, {
         BTAFM0502I, "BTAFM0502I Il servizio IBM Tivoli Storage Productivity Center Fabric Manager fornisce i metodi per la raccolta, la notifica e la configurazione dell'hardware fabric."
      }, {
      	 BTAFM0505I, "BTAFM0505I La funzione di eliminazione elementi mancanti è stata avviata."
      }, {
      	 BTAFM0506I, "BTAFM0506I Il metodo di eliminazione elementi mancanti è stato elaborato in {0} millisecondi."
      }, {
      	 BTAFM2000W, "BTAFM2000W Operazione {0} elaborata parzialmente."
      }, {
   	  	 BTAFM2501W, "BTAFM2501W Impossibile chiudere il servizio Fabric Manager."    
      }, {
      	 BTAFM4000E, "BTAFM4000E Operazione {0} non riuscita."
      }, {
      	 BTAFM4001E, "BTAFM4001E Si è verificato un errore interno."
      }, {
      	BTAFM4002E, "BTAFM4002E Impossibile richiamare le informazioni richieste a causa di un errore interno - {0}"
      }, {
      	 BTAFM4100E, "BTAFM4100E Parametro obbligatorio {0} mancante."
      }, {
      	 BTAFM4101E, "BTAFM4101E Parametro non valido {0}."
      }, {
      	 BTAFM4103E, "BTAFM4103E L'entità {0} non è stata trovata."
      }, {
      	 BTAFM4104E, "BTAFM4104E L'attributo {0} non è stato trovato."
      }, {
      	 BTAFM4105E, "BTAFM4105E Il computer {0} non è stato trovato."
      }, {
      	 BTAFM4106E, "BTAFM4106E Il fabric {0} non è stato trovato."
      }, {
         BTAFM4107E, "BTAFM4107E Lo switch {0} non è stato trovato."
      }, {
         BTAFM4108E, "BTAFM4108E La porta {0} non è stata trovata."
      }, {
         BTAFM4109E, "BTAFM4109E La serie di zone {0} non è stata trovata."
      }, {
         BTAFM4110E, "BTAFM4110E La zona {0} non è stata trovata."
      }, {
         BTAFM4111E, "BTAFM4111E L'alias della zona {0} non è stato trovato."
      }, {
         BTAFM4112E, "BTAFM4112E Il membro della zona {0} non è stato trovato."
      }, {
         BTAFM4113E, "BTAFM4113E Il sottosistema {0} non è stato trovato."
      }, {
         BTAFM4114E, "BTAFM4114E L'adattatore bus host {0} non è stato trovato."
      }, {
         BTAFM4115E, "BTAFM4115E Il nodo {0} non è stato trovato."
      }, {
         BTAFM4116E, "BTAFM4116E Il link dalla porta {0} alla porta {1} non è stato trovato."
      }, {
         BTAFM4117E, "BTAFM4117E L'hub {0} non è stato trovato."
      }, {
         BTAFM4118E, "BTAFM4118E Il router {0} non è stato trovato."
      }, {
         BTAFM4119E, "BTAFM4119E Il bridge {0} non è stato trovato."
      }, {
         BTAFM4120E, "BTAFM4120E Il LUN {0} non è stato trovato."
      }, {
         BTAFM4140E, "BTAFM4140E L'agent {0} non è stato trovato."
      }, {
         BTAFM4141E, "BTAFM4141E Lo scanner {0} sull''agent {1} non è stato trovato."
      }, {
         BTAFM4142W, "BTAFM4142W L'agent {0} è stato ignorato poiché lo switch {1} è stato analizzato dall'agent {2}."
      }, {
         BTAFM4150E, "BTAFM4150E Le proprietà indicizzate {0} non corrispondono."
      }, {
         BTAFM4180E, "BTAFM4180E L'agent per raccogliere i dati su sensori ed eventi non sono disponibili per lo switch {0}."
      }, {
         BTAFM4200E, "BTAFM4200E Credenziali non trovati."
      }, {
         BTAFM4300E, "BTAFM4300E Non è stato possibile stabilire la connessione al CIMOM per lo switch {0}."
      }, {
      	BTAFM4301E, "BTAFM4301E Il richiamo del metodo CIM {0} ha avuto esito negativo su CIMOM {1}. Il codice di restituzione è {2}."
      }, {
      	BTAFM4302E, "BTAFM4302E Il richiamo del metodo CIM {0} ha avuto esito negativo su CIMOM {1} con il seguente testo di eccezione: {2}."
      }, {
      	CIMOM_UNEXPECTED_VALS, "BTAFM4303E Valori inattesi ricevuti dal CIMOM {0} ."
      }, {
      	 BTAFM4304E, "BTAFM4304E Il CIMOM {0} non può contattare lo switch {1}."
      }, {
      	 BTAFM4305E, "BTAFM4305E Il metodo CIM {0} non è supportato sullo switch {1}."
      }, {
      	 BTAFM4306E, "BTAFM4306E Impossibile creare una connessione a CIMOM {0}. Causa: {1}."
      }, {
      	 BTAFM4307E, "BTAFM4307E Il nome utente {0} o la password non sono corretti sul CIMOM {1}."
      }, { 
      	 BTAFM4501E, "BTAFM4501E Nessun agent è disponibile per configurare le zone sul fabric con ID {0}."
      }, {
         BTAFM4502E, "BTAFM4502E Il fabric con ID {0} al momento è bloccato da un altro client Tivoli Storage Productivity Center."
      }, {
         BTAFM4503E, "BTAFM4503E Un token per il fabric {0} è scaduto per il client {1}."
      }, {
         BTAFM4504E, "BTAFM4504E La transazione per il fabric {0} è scaduta."
      }, {
         BTAFM4505E, "BTAFM4505E È in corso un'altra transazione per il fabric {0}."
      }, {
         BTAFM4506E, "BTAFM4506E La serie di zone {0} esiste già."
      }, {
         BTAFM4507E, "BTAFM4507E La zona {0} esiste già."
      }, {
         BTAFM4508E, "BTAFM4508E L'alias della zona {0} esiste già."
      }, {
         BTAFM4509E, "BTAFM4509E Il membro della zona {0} esiste già."
      }, {
         BTAFM4510E, "BTAFM4510E È in corso un altro processo per il fabric {0}."
      }, {
         BTAFM4550E, "BTAFM4550E Fabric Manager ha rilevato un errore durante l'accesso al database."
      }, {
         BTAFM4600E, "BTAFM4600E Impossibile avviare il servizio Fabric Manager."
      }, {
      	 BTAFM5000E, "BTAFM5000E Passo non riuscito dopo la raccolta di {0} entità per lo switch {1}. Continuare con il passo successivo."
      }, {
         BTAFM5001E, "BTAFM5001E Nessun fabric passato al lavoro di analisi."
      }, {
         BTAFM5002E, "BTAFM5002E Non è stato rilevato alcun fabric da analizzare nel lavoro di analisi utilizzando origini dati CIMOM {0}."
      }, {
         BTAFM5003E, "BTAFM5003E Nessuno switch richiamato dal database per il fabric {0}."
      }, {
         BTAFM5004E, "BTAFM5004E Nessuno switch richiamato da CIMOM per il fabric {0}."
      }, {
         BTAFM5005E, "BTAFM5005E Nessuno switch trovato per il fabric {0}."
      }, {
         BTAFM5006E, "BTAFM5006E Nessuno switch richiamato dal database."
      }, {
         BTAFM5007E, "BTAFM5007E Impossibile richiamare un'entità CIM per il fabric {0}."
      }, {
         BTAFM5008E, "BTAFM5008E Impossibile richiamare un'entità CIM per lo switch {0}."
      }, {
         BTAFM5009E, "BTAFM5009E Impossibile enumerare un'entità CIM {0}."
      }, {
         BTAFM5010E, "BTAFM5010E Il CIMOM non è disponibile."
      }, {
         BTAFM5011E, "BTAFM5011E Impossibile richiamare il blade per lo switch {0}."
      }, {
         BTAFM5012E, "BTAFM5012E Impossibile richiamare physicalpackage per il blade con numero slot {0}."
      }, {
         BTAFM5013E, "BTAFM5013E Il numero di serie del blade è NULL."
      }, {
         BTAFM5014E, "BTAFM5014E Passo non riuscito dopo la raccolta di {0} entità per il fabric {1}. Continuare con il passo successivo."
      }, {
         BTAFM5015E, "BTAFM5015E Impossibile richiamare l'origine dati dal database TPC per il fabric {0}."
      }, {
         BTAFM5016E, "BTAFM5016E Impossibile contattare l'origine dati selezionata per il fabric {0}."
      }, {
         BTAFM5017E, "BTAFM5017E Impossibile richiamare il fabric per lo switch {0}."
      }, {
         BTAFM5018E, "BTAFM5018E Impossibile richiamare un'entità CIM per la porta {0}."
      }, {
         BTAFM5019E, "BTAFM5019E Impossibile richiamare lo switch per la porta {0}."
      }, {
         BTAFM5020E, "BTAFM5020E Impossibile richiamare il blade per la porta {0}."
      }, {
         BTAFM5021E, "BTAFM5021E Impossibile richiamare un'entità CIM per il blade {0}."
      }, {
         BTAFM5022E, "BTAFM5022E Impossibile richiamare lo switch per il blade {0}."
      }, {
         BTAFM5023E, "BTAFM5023E Impossibile rilevare Fabric e Switch."
      }, {
         BTAFM0600I, "BTAFM0600I {0} blade raccolti per lo switch {1}."
      }, {
         BTAFM0601I, "BTAFM0601I Avvio della raccolta di blade dello switch per lo switch {0}."
      }, {
         BTAFM0602I, "BTAFM0602I Raccolta di blade dello switch completata. {0} entità raccolte in totale per lo switch {1}."
      }, {
         BTAFM0603I, "BTAFM0603I Avvio della raccolta di porte fc dello switch per lo switch {0}."
      }, {
         BTAFM0604I, "BTAFM0604I Raccolta di porte fc dello switch completata. {0} entità raccolte in totale per lo switch {1}."
      }, {
         BTAFM0605I, "BTAFM0605I Avviare l'analisi di {0} switch."
      }, {
         BTAFM0606I, "BTAFM0606I Avviare l'analisi della topologia per il fabric {0}."
      }, {
         BTAFM0607I, "BTAFM0607I Avviare l'enumerazione dell'entità {0} per CIMOM in {1}."
      }, {
         BTAFM0608I, "BTAFM0608I {0} da restituire per CIMOM in {1}."
      }, {
         BTAFM0609I, "BTAFM0609I {0} porte fc raccolte per lo switch {1}."
      }, {
         BTAFM0610I, "BTAFM0610I Avviare l'enumerazione dei riferimenti per il blade per CIMOM in {0}."
      }, {
         BTAFM0611I, "BTAFM0611I Riferimenti {0} per restituzione di blade per CIMOM in {1}."
      }, {
         BTAFM0612I, "BTAFM0612I Avviare l'enumerazione dei riferimenti per la porta fc per CIMOM in {0}."
      }, {
         BTAFM0613I, "BTAFM0613I Riferimenti {0} per restituzione di porte fc per CIMOM in {1}."
      }, {
         BTAFM0614I, "BTAFM0614I L'attività di analisi ha lo scopo di analizzare topologia e zona. L'algoritmo di analisi è un'associazione CIM."
      }, {
         BTAFM0615I, "BTAFM0615I L'attività di analisi ha lo scopo di analizzare topologia e zona. L'algoritmo di analisi è un'enumerazione CIM."
      }, {
         BTAFM0616I, "BTAFM0616I La politica di analisi implica il rilevamento di fabric segmentati o uniti."
      }, {
         BTAFM0617I, "BTAFM0617I La politica di analisi non implica il rilevamento di fabric segmentati o uniti."
      }, {
         BTAFM0618I, "BTAFM0618I L'attività di analisi ha lo scopo di analizzare la topologia. L'algoritmo di analisi è un'associazione CIM."
      }, {
         BTAFM0619I, "BTAFM0619I L'attività di analisi ha lo scopo di analizzare la zona. L'algoritmo di analisi è un'enumerazione CIM."
      }, {
         BTAFM0620I, "BTAFM0620I Avviare l'analisi della zona per il fabric {0}."
      }, {
         BTAFM0621I, "BTAFM0621I Avvio della raccolta di serie di zone per lo switch {0}."
      }, {
         BTAFM0622I, "BTAFM0622I Avvio della raccolta di zone per lo switch {0}."
      }, {
         BTAFM0623I, "BTAFM0623I Avvio della raccolta di alias di zona per lo switch {0}."
      }, {
         BTAFM0624I, "BTAFM0624I Avvio della raccolta di membri di zona per lo switch {0}."
      }, {
         BTAFM0625I, "BTAFM0625I Avvio della raccolta di membri e alias di zona per lo switch {0}."
      }, {
         BTAFM0626I, "BTAFM0626I Avvio della raccolta di membri di zona dalla zona per lo switch {0}."
      }, {
         BTAFM0627I, "BTAFM0627I Avvio della raccolta di serie di zone per il fabric {0}."
      }, {
         BTAFM0628I, "BTAFM0628I {0} serie di zone raccolte."
      }, {
         BTAFM0629I, "BTAFM0629I Raccolta di serie di zone completata. {0} entità raccolte in totale per il fabric {1}."
      }, {
         BTAFM0630I, "BTAFM0630I Avvio della raccolta di zone per il fabric {0}."
      }, {
         BTAFM0631I, "BTAFM0631I {0} zone raccolte."
      }, {
         BTAFM0632I, "BTAFM0632I Raccolta di zone completata. {0} entità raccolte in totale per il fabric {1}."
      }, {
         BTAFM0633I, "BTAFM0633I Avvio della raccolta di zone per il fabric {0}."
      }, {
         BTAFM0634I, "BTAFM0634I {0} alias di zone raccolte."
      }, {
         BTAFM0635I, "BTAFM0635I Raccolta di alias di zona completata. {0} entità raccolte in totale per il fabric {1}."
      }, {
         BTAFM0636I, "BTAFM0636I Avvio della raccolta di membri di zona dall'alias di zona per il fabric {0}."
      }, {
         BTAFM0637I, "BTAFM0637I Avvio della raccolta di membri e alias di zona per il fabric {0}."
      }, {
         BTAFM0638I, "BTAFM0638I Avvio della raccolta di membri di zona dalla zona per il fabric {0}."
      }, {
         BTAFM0639I, "BTAFM0639I Raccolta di membri di zona completata. {0} entità raccolte in totale per il fabric {1}."
      }, { 
         BTAFM0640I, "BTAFM0640I L'analisi della zona rileverà sia le definizioni di zona attive che inattive nell'origine dati selezionata {0}."
      }, { 
         BTAFM0641I, "BTAFM0641I L'analisi della zona rileva solo le serie di zone attive nell'origine dati {0}."
      }, { 
         BTAFM0642I, "BTAFM0642I Avviare l'enumerazione di entità della serie di zone nell'origine dati selezionata {0}."
      }, { 
         BTAFM0643I, "BTAFM0643I Avviare l'enumerazione di entità della zona nell'origine dati selezionata {0}."
      }, { 
         BTAFM0644I, "BTAFM0644I Avviare l'enumerazione di entità del membro di zona nell'origine dati selezionata {0}."
      }, { 
         BTAFM0645I, "BTAFM0645I Avviare l'enumerazione di entità dell'alias di zona nell'origine dati selezionata {0}."
      }, { 
         BTAFM0646I, "BTAFM0646I Avviare l'enumerazione di entità di associazione tra la serie di zone e la zona nell'origine dati selezionata {0}."
      }, { 
         BTAFM0647I, "BTAFM0647I Avviare l'enumerazione di entità di associazione tra la zona e il membro di zona nell'origine dati selezionata {0}."
      }, { 
         BTAFM0648I, "BTAFM0648I Avviare l'enumerazione di entità di associazione tra l'alias di zona e il membro di zona nell'origine dati selezionata {0}."
      }, { 
         BTAFM0649I, "BTAFM0649I Avviare l'enumerazione di entità di associazione tra l'alias di zona e la zona nell'origine dati selezionata {0}."
      }, { 
         BTAFM0650I, "BTAFM0650I Avviare l'enumerazione di entità di associazione tra la serie di zone e la zona e tra l'alias di zona e la zona nell'origine dati selezionata {0}."
      }, { 
         BTAFM0651I, "BTAFM0651I Avviare l'enumerazione di entità di associazione tra la zona e il membro di zona e tra l'alias di zona e il membro di zona nell'origine dati selezionata {0}."
      }, { 
         BTAFM0652I, "BTAFM0652I Avviare l'enumerazione di entità di associazione tra il fabric e i relativi componenti (serie di zone, zona e alias di zona) nell'origine dati selezionata {0}."
      }, {
         BTAFM0653I, "BTAFM0653I {0} restituito nell'origine dati selezionata {1}."
      }, { 
         BTAFM0654I, "BTAFM0654I La porta non è una porta switch."
      }, {
         BTAFM0655I, "BTAFM0655I Il profilo switch non supporta questo switch {0}. Nessun ulteriore processo per analizzare questo switch."
      }, {
         BTAFM0656I, "BTAFM0656I Avviare l'enumerazione di entità di associazione tra il fabric e la serie di zone nell'origine dati selezionata {0}."
      }, { 
         BTAFM0657I, "BTAFM0657I Avviare l'enumerazione di entità di associazione tra il fabric e la zona nell'origine dati selezionata {0}."
      }, { 
         BTAFM0658I, "BTAFM0658I Avviare l'enumerazione di entità di associazione tra il fabric e l'alias di zona nell'origine dati selezionata {0}."
      }, { 
         BTAFM0659I, "BTAFM0659I Avviare l'enumerazione di entità di associazione tra lo switch e la serie di zone nell'origine dati selezionata {0}."
      }, { 
         BTAFM0660I, "BTAFM0660I Avviare l'enumerazione di entità di associazione tra lo switch e la zona nell'origine dati selezionata {0}."
      }, { 
         BTAFM0661I, "BTAFM0661I Avviare l'enumerazione di entità di associazione tra lo switch e l'alias di zona nell'origine dati selezionata {0}."
      }, { 
         BTAFM0662I, "BTAFM0662I Avviare l'enumerazione di associazioni tra il fabric virtuale e le entità di zona nell'origine dati selezionata {0}."
      }, { 
         BTAFM0663I, "BTAFM0663I Avvio della raccolta di blade del processore di controllo dello switch per lo switch {0}."
      }, { 
         BTAFM0664I, "BTAFM0664I {0} blade del processore di controllo raccolti per lo switch {1}."
      }, { 
         BTAFM0665I, "BTAFM0665I Raccolta di blade del processore di controllo dello switch completata. {0} entità raccolte in totale per lo switch {1}."
      }, { 
         BTAFM0666I, "BTAFM0666I Impossibile aggiornare i checksum per il database di zone attivo e definito per {0}."
      }, {
         BTAFM0667E, "BTAFM0667E Manca l'ID lavoro o l'ID richiesta per un lavoro SRA che è stato elaborato."
      }, {
         BTAFM0668E, "BTAFM0668E Mancano il comando e/o la data/ora del lavoro per il lavoro {0} con {1}."
      }, {
         BTAFM0669I, "BTAFM0669I Il lavoro {0} con {1} non è stato trovato. È possibile che il server di periferiche sia stato riavviato dopo la creazione del lavoro."
      }, {
         BTAFM0670E, "BTAFM0670E Impossibile richiamare il file di output per il lavoro {0} con {1}."
      }, {
         BTAFM0671E, "BTAFM0671E È già in corso un'altra analisi per il fabric {0}."
      }, {
         BTAFM0672E, "BTAFM0672E Il server di periferiche non è registrato con Agent Manager. Non sarà possibile richiamare lo scanner sull'host {0}."
      }, {
         BTAFM0673E, "BTAFM0673E Attualmente, non esistono agent disponibili per l'analisi del fabric {0}."
      }, {
         BTAFM0674W, "BTAFM0674W Nessun fabric trovato per l'origine eventi associato con lo switch con l'indirizzo IP {0}."
      }, {
         BTAFM0675E, "BTAFM0675E Impossibile avviare l'analisi dei dati di analisi del fabric SRA per il SRA {0} id lavoro {1} id richiesta {2} nome file {3}."
      }, {
         BTAFM0676E, "BTAFM0676E Errore di analisi dei dati di analisi del fabric SRA per il SRA {0} id lavoro {1} id richiesta {2} nome file {3}."
      }, {
	 BTAFM0677E, "BTAFM0677E Impossibile collegarsi alla porta SNMP {0} (un'altra applicazione potrebbe già essere connessa e in fase di inoltro messaggi)."
      }, {
	 BTAFM0678I, "BTAFM0678I Lo switch {0} è stato rimosso."
      }, {
	 BTAFM0679I, "BTAFM0679I Il fabric {0} è stato rimosso."
      }, {
	 BTAFM0680E, "BTAFM0680E Lo switch {0} non è stato rimosso perché non è mancante."
      }, {
	 BTAFM0681E, "BTAFM0681E Il fabric {0} non è stato rimosso perché non è mancante."
      }, {
   	BTAFM0682E, "BTAFM0682E Si è verificato un errore durante il controllo per l'accesso al database per le nuove informazioni sulla suddivisione in zone per il fabric {0} nel database."
      }, {
        BTAFM0683E, "BTAFM0683E Impossibile accedere al database per salvare le informazioni sulla suddivisione in zone per il fabric {0}. Un altro lavoro sta correntemente salvando le nuove informazioni sulla suddivisione in zone nel database per lo stesso fabric."
      }, {
        BTAFM0684I, "BTAFM0684I Il lavoro è in attesa di accedere al database per salvare le nuove informazioni sulla suddivisione in zone per il fabric {0}. Un altro lavoro sta correntemente salvando le nuove informazioni sulla suddivisione in zone nel database per lo stesso fabric."
      }, {
         NAD0259W, "NAD0259W Impossibile determinare la versione dell'agent risorse di archiviazione sull'host {0}. Il rilevamento Fabric non verrà richiamato." 
      }, {
         BTAFM0685W, "BTAFM0685W L'host/indirizzo IP {0} non è uno switch." 
      }, {
         BTAFM0686W, "BTAFM0686W Lo switch {0} non è supportato." 
      }, {
         BTAFM0687W, "BTAFM0687W {0} non risponde alle query SNMP." 
      }, {
         BTAFM0688W, "BTAFM0688W Impossibile comunicare con l'host o l'indirizzo IP {0}." 
      }, {
         BTAFM0689W, "BTAFM0689W Nessuna porta rilevata per lo switch {0}." 
      }, {
         BTAFM0690I, "BTAFM0690I Raccolta dei dati dai trunk completata. I dati sono stati raccolti da {0} trunk." 
      }, {
         BTAFM0691I, "BTAFM0691I Avvio della raccolta dei dati dai trunk per lo switch {0}." 
      }, {
         BTAFM0692I, "BTAFM0692I {0} trunk raccolti per lo switch {1}." 
      }
   };
}
