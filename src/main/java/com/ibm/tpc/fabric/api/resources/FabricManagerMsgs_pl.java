/*
 * Supplies Polish message texts for a set of message keys through the standard ListResourceBundle
 * contract, so a ResourceBundle lookup for a Polish locale can resolve them from this class. Every
 * message-key constant holds its own name as its value. The CONTENTS table pairs that key with a
 * text that starts with the same ID and a space, followed by the Polish sentence, so a resolved
 * string carries its message ID. The texts keep positional {n} placeholders that nothing here
 * fills in, so callers must pass arguments in the index order each text expects. getContents only
 * hands out the static table, and the bundle base class builds its lookup from it.
 */
package com.ibm.tpc.fabric.api.resources;

import java.util.ListResourceBundle;

/**
 * Polish resource bundle for Fabric Manager Messages.
 */
public class FabricManagerMsgs_pl extends ListResourceBundle {

	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT"; //$NON-NLS-1$

	/**
	 * Holds this class's fully qualified name as a plain string literal; nothing ties it to the
	 * real class, so a rename or a package move must update it by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.fabric.api.resources.FabricManagerMsgs_pl"; //$NON-NLS-1$

	/**
	 * The message-key constants start here, and each one's value equals its own name. They are
	 * compile-time constants, so Java inlines their values into any class that references them,
	 * and changing a value means recompiling those callers. If a constant's value and the key used
	 * in CONTENTS ever differed, lookups through that constant would miss. The trailing marker on
	 * each line tags the literal as an identifier that is not to be translated. NAD0097I takes one
	 * argument, a host, in {0}.
	 */
	public static final String NAD0097I = "NAD0097I"; //$NON-NLS-1$

	/**
	 * NAD0001I takes a host in {0} and a protocol in {1}. CONTENTS keys this entry with the
	 * literal "NAD0001I" rather than the constant, which resolves the same because the two strings
	 * are equal.
	 */
	public static final String NAD0001I = "NAD0001I"; //$NON-NLS-1$

	/**
	 * NAD0003I also expects a host as {0} and a protocol as {1}; under java.text.MessageFormat a
	 * missing second argument would be printed as the literal {1}.
	 */
	public static final String NAD0003I = "NAD0003I"; //$NON-NLS-1$

	/**
	 * NAD0007I takes one host argument, matching the single host that NAD0097I takes when the
	 * connection is opened.
	 */
	public static final String NAD0007I = "NAD0007I"; //$NON-NLS-1$

	/**
	 * The BTAFM keys follow. Their ID numbers are not declared in numeric order (the 06xx group
	 * comes after 5023), so find entries by name rather than by position. BTAFM0000I takes the
	 * operation in {0}.
	 */
	public static final String BTAFM0000I = "BTAFM0000I"; //$NON-NLS-1$

	/**
	 * BTAFM0100I and BTAFM0110I have no placeholders; under java.text.MessageFormat any arguments
	 * passed with them are ignored.
	 */
	public static final String BTAFM0100I = "BTAFM0100I"; //$NON-NLS-1$

	public static final String BTAFM0110I = "BTAFM0110I"; //$NON-NLS-1$

	/**
	 * BTAFM0112I takes two values, a model class in {0} and a table in {1}.
	 */
	public static final String BTAFM0112I = "BTAFM0112I"; //$NON-NLS-1$

	/**
	 * BTAFM0113I has three placeholders, {0} to {2}, arranged as "for {0}, {1} objects {2}", so
	 * the order of the arguments decides how the sentence reads.
	 */
	public static final String BTAFM0113I = "BTAFM0113I"; //$NON-NLS-1$

	/**
	 * BTAFM0114I and BTAFM0115I each take one value in {0}: a switch for the first and a port for
	 * the second.
	 */
	public static final String BTAFM0114I = "BTAFM0114I"; //$NON-NLS-1$

	public static final String BTAFM0115I = "BTAFM0115I"; //$NON-NLS-1$

	/**
	 * BTAFM0150I has no placeholders, unlike the next entry, which takes three.
	 */
	public static final String BTAFM0150I = "BTAFM0150I"; //$NON-NLS-1$

	/**
	 * BTAFM0151I puts the count last: the table is {0}, the object is {1} and the number of saved
	 * objects is {2}. For example, the arguments ("T", "O", 5) give a text ending in ": 5.".
	 */
	public static final String BTAFM0151I = "BTAFM0151I"; //$NON-NLS-1$

	/**
	 * BTAFM0200I has no placeholders.
	 */
	public static final String BTAFM0200I = "BTAFM0200I"; //$NON-NLS-1$

	/**
	 * BTAFM0500I, BTAFM0501I and BTAFM0502I carry no placeholders; they are fixed texts for the
	 * service starting, the service stopping and a description of the service.
	 */
	public static final String BTAFM0500I = "BTAFM0500I"; //$NON-NLS-1$

	public static final String BTAFM0501I = "BTAFM0501I"; //$NON-NLS-1$

	public static final String BTAFM0502I = "BTAFM0502I"; //$NON-NLS-1$

	/**
	 * BTAFM0505I has no placeholders. BTAFM0506I takes one duration in {0}, and its text already
	 * labels that value as milliseconds, so the caller must pass milliseconds rather than seconds.
	 */
	public static final String BTAFM0505I = "BTAFM0505I"; //$NON-NLS-1$

	public static final String BTAFM0506I = "BTAFM0506I"; //$NON-NLS-1$

	/**
	 * BTAFM2000W takes the operation in {0}, the same single argument as BTAFM0000I and
	 * BTAFM4000E, and reports partial processing.
	 */
	public static final String BTAFM2000W = "BTAFM2000W"; //$NON-NLS-1$

	/**
	 * BTAFM2501W has no placeholders.
	 */
	public static final String BTAFM2501W = "BTAFM2501W"; //$NON-NLS-1$

	/**
	 * BTAFM4000E takes the operation in {0} and BTAFM4001E takes nothing. BTAFM4002E places its
	 * single {0} after a dash with no closing period, so the argument ends the text.
	 */
	public static final String BTAFM4000E = "BTAFM4000E"; //$NON-NLS-1$

	public static final String BTAFM4001E = "BTAFM4001E"; //$NON-NLS-1$

	public static final String BTAFM4002E = "BTAFM4002E"; //$NON-NLS-1$

	/**
	 * BTAFM4100E and BTAFM4101E each take a parameter name in {0}.
	 */
	public static final String BTAFM4100E = "BTAFM4100E"; //$NON-NLS-1$

	public static final String BTAFM4101E = "BTAFM4101E"; //$NON-NLS-1$

	/**
	 * Every text from BTAFM4103E through BTAFM4115E is a "not found" message with a single {0}
	 * naming the item that is missing.
	 */
	public static final String BTAFM4103E = "BTAFM4103E"; //$NON-NLS-1$

	public static final String BTAFM4104E = "BTAFM4104E"; //$NON-NLS-1$

	public static final String BTAFM4105E = "BTAFM4105E"; //$NON-NLS-1$

	public static final String BTAFM4106E = "BTAFM4106E"; //$NON-NLS-1$

	public static final String BTAFM4107E = "BTAFM4107E"; //$NON-NLS-1$

	public static final String BTAFM4108E = "BTAFM4108E"; //$NON-NLS-1$

	public static final String BTAFM4109E = "BTAFM4109E"; //$NON-NLS-1$

	public static final String BTAFM4110E = "BTAFM4110E"; //$NON-NLS-1$

	public static final String BTAFM4111E = "BTAFM4111E"; //$NON-NLS-1$

	/**
	 * BTAFM4116E breaks that run of single-argument texts: it names two ports, {0} and {1},
	 * between which no connection was found.
	 */
	public static final String BTAFM4112E = "BTAFM4112E"; //$NON-NLS-1$

	/**
	 * BTAFM4117E to BTAFM4120E return to one {0} each.
	 */
	public static final String BTAFM4113E = "BTAFM4113E"; //$NON-NLS-1$

	public static final String BTAFM4114E = "BTAFM4114E"; //$NON-NLS-1$

	public static final String BTAFM4115E = "BTAFM4115E"; //$NON-NLS-1$

	public static final String BTAFM4116E = "BTAFM4116E"; //$NON-NLS-1$

	public static final String BTAFM4117E = "BTAFM4117E"; //$NON-NLS-1$

	public static final String BTAFM4118E = "BTAFM4118E"; //$NON-NLS-1$

	public static final String BTAFM4119E = "BTAFM4119E"; //$NON-NLS-1$

	public static final String BTAFM4120E = "BTAFM4120E"; //$NON-NLS-1$

	/**
	 * BTAFM4140E takes an agent in {0}. The next entry, BTAFM4141E, takes a scanner in {0} and an
	 * agent in {1}.
	 */
	public static final String BTAFM4140E = "BTAFM4140E"; //$NON-NLS-1$

	public static final String BTAFM4141E = "BTAFM4141E"; //$NON-NLS-1$

	/**
	 * BTAFM4142W takes three values: the ignored agent in {0}, the switch in {1}, and the agent
	 * that already inventoried that switch in {2}.
	 */
	public static final String BTAFM4142W = "BTAFM4142W"; //$NON-NLS-1$

	/**
	 * BTAFM4150E takes the indexed properties in {0}, and BTAFM4180E takes a switch in {0}.
	 */
	public static final String BTAFM4150E = "BTAFM4150E"; //$NON-NLS-1$

	public static final String BTAFM4180E = "BTAFM4180E"; //$NON-NLS-1$

	/**
	 * BTAFM4200E has no placeholders.
	 */
	public static final String BTAFM4200E = "BTAFM4200E"; //$NON-NLS-1$

	/**
	 * BTAFM4300E takes a switch in {0}. BTAFM4301E and BTAFM4302E each take three values: a method
	 * in {0}, a CIMOM in {1}, and either a return code or the exception text in {2}.
	 */
	public static final String BTAFM4300E = "BTAFM4300E"; //$NON-NLS-1$

	public static final String BTAFM4301E = "BTAFM4301E"; //$NON-NLS-1$

	public static final String BTAFM4302E = "BTAFM4302E"; //$NON-NLS-1$

	/**
	 * Unlike its neighbours, this key is its own name rather than a message ID, and its CONTENTS
	 * text hard-codes the ID BTAFM4303E instead of prefixing the key. A lookup must therefore use
	 * "CIMOM_UNEXPECTED_VALS", while the displayed ID is BTAFM4303E. Changing this constant's
	 * value changes the key but not the ID that is shown. The text takes one CIMOM value in {0}.
	 */
	public static final String CIMOM_UNEXPECTED_VALS = "CIMOM_UNEXPECTED_VALS"; //$NON-NLS-1$

	/**
	 * BTAFM4304E takes a CIMOM in {0} and a switch in {1}. BTAFM4305E takes a method in {0} and a
	 * switch in {1}.
	 */
	public static final String BTAFM4304E = "BTAFM4304E"; //$NON-NLS-1$

	public static final String BTAFM4305E = "BTAFM4305E"; //$NON-NLS-1$

	/**
	 * BTAFM4306E takes a CIMOM in {0} and a reason in {1}. BTAFM4307E takes a user name in {0} and
	 * the object manager in {1}.
	 */
	public static final String BTAFM4306E = "BTAFM4306E"; //$NON-NLS-1$

	public static final String BTAFM4307E = "BTAFM4307E"; //$NON-NLS-1$

	/**
	 * BTAFM4501E through BTAFM4510E each take one identifier in {0}, except BTAFM4503E, which also
	 * takes a client in {1}.
	 */
	public static final String BTAFM4501E = "BTAFM4501E"; //$NON-NLS-1$

	public static final String BTAFM4502E = "BTAFM4502E"; //$NON-NLS-1$

	public static final String BTAFM4503E = "BTAFM4503E"; //$NON-NLS-1$

	public static final String BTAFM4504E = "BTAFM4504E"; //$NON-NLS-1$

	public static final String BTAFM4505E = "BTAFM4505E"; //$NON-NLS-1$

	/**
	 * BTAFM4506E to BTAFM4509E report that an item already exists: a zone set, a zone, a zone
	 * alias or a zone member, named in {0}.
	 */
	public static final String BTAFM4506E = "BTAFM4506E"; //$NON-NLS-1$

	public static final String BTAFM4507E = "BTAFM4507E"; //$NON-NLS-1$

	public static final String BTAFM4508E = "BTAFM4508E"; //$NON-NLS-1$

	public static final String BTAFM4509E = "BTAFM4509E"; //$NON-NLS-1$

	public static final String BTAFM4510E = "BTAFM4510E"; //$NON-NLS-1$

	/**
	 * BTAFM4550E and BTAFM4600E have no placeholders.
	 */
	public static final String BTAFM4550E = "BTAFM4550E"; //$NON-NLS-1$

	public static final String BTAFM4600E = "BTAFM4600E"; //$NON-NLS-1$

	/**
	 * BTAFM5000E takes a count of collected items in {0} and a switch in {1}; BTAFM5014E has the
	 * same layout with a fabric in {1}.
	 */
	public static final String BTAFM5000E = "BTAFM5000E"; //$NON-NLS-1$

	/**
	 * BTAFM5001E has no placeholders. BTAFM5002E takes all the data sources as one {0} after a
	 * colon, so the caller must join them into a single argument.
	 */
	public static final String BTAFM5001E = "BTAFM5001E"; //$NON-NLS-1$

	public static final String BTAFM5002E = "BTAFM5002E"; //$NON-NLS-1$

	/**
	 * BTAFM5003E to BTAFM5005E each take a fabric in {0}. BTAFM5006E has no placeholders.
	 */
	public static final String BTAFM5003E = "BTAFM5003E"; //$NON-NLS-1$

	public static final String BTAFM5004E = "BTAFM5004E"; //$NON-NLS-1$

	public static final String BTAFM5005E = "BTAFM5005E"; //$NON-NLS-1$

	/**
	 * BTAFM5007E to BTAFM5009E take one value in {0}; BTAFM5010E has no placeholders.
	 */
	public static final String BTAFM5006E = "BTAFM5006E"; //$NON-NLS-1$

	public static final String BTAFM5007E = "BTAFM5007E"; //$NON-NLS-1$

	public static final String BTAFM5008E = "BTAFM5008E"; //$NON-NLS-1$

	public static final String BTAFM5009E = "BTAFM5009E"; //$NON-NLS-1$

	/**
	 * BTAFM5011E takes a switch in {0} and BTAFM5012E takes a number in {0}; BTAFM5013E has no
	 * placeholders.
	 */
	public static final String BTAFM5010E = "BTAFM5010E"; //$NON-NLS-1$

	public static final String BTAFM5011E = "BTAFM5011E"; //$NON-NLS-1$

	public static final String BTAFM5012E = "BTAFM5012E"; //$NON-NLS-1$

	public static final String BTAFM5013E = "BTAFM5013E"; //$NON-NLS-1$

	/**
	 * BTAFM5014E takes a count in {0} and a fabric in {1}, the fabric-level form of BTAFM5000E.
	 */
	public static final String BTAFM5014E = "BTAFM5014E"; //$NON-NLS-1$

	/**
	 * BTAFM5015E to BTAFM5022E each take one value in {0}; BTAFM5023E has no placeholders.
	 */
	public static final String BTAFM5015E = "BTAFM5015E"; //$NON-NLS-1$

	public static final String BTAFM5016E = "BTAFM5016E"; //$NON-NLS-1$

	public static final String BTAFM5017E = "BTAFM5017E"; //$NON-NLS-1$

	public static final String BTAFM5018E = "BTAFM5018E"; //$NON-NLS-1$

	public static final String BTAFM5019E = "BTAFM5019E"; //$NON-NLS-1$

	public static final String BTAFM5020E = "BTAFM5020E"; //$NON-NLS-1$

	public static final String BTAFM5021E = "BTAFM5021E"; //$NON-NLS-1$

	public static final String BTAFM5022E = "BTAFM5022E"; //$NON-NLS-1$

	public static final String BTAFM5023E = "BTAFM5023E"; //$NON-NLS-1$

	/**
	 * The 06xx group is declared after the 5xxx group, and CONTENTS repeats the same order.
	 * BTAFM0600I prints {1} before {0}: with the arguments (12, "sw1") the text ends "dla
	 * przełącznika sw1: 12.". Callers therefore pass the count first and the switch second, even
	 * though the switch is printed first.
	 */
	public static final String BTAFM0600I = "BTAFM0600I"; //$NON-NLS-1$

	/**
	 * BTAFM0601I takes a switch in {0}. The next entry, BTAFM0602I, takes a count in {0} and a
	 * switch in {1}, printed in that order.
	 */
	public static final String BTAFM0601I = "BTAFM0601I"; //$NON-NLS-1$

	public static final String BTAFM0602I = "BTAFM0602I"; //$NON-NLS-1$

	/**
	 * BTAFM0603I and BTAFM0604I follow the same pattern as BTAFM0601I and BTAFM0602I, but for FC
	 * ports.
	 */
	public static final String BTAFM0603I = "BTAFM0603I"; //$NON-NLS-1$

	public static final String BTAFM0604I = "BTAFM0604I"; //$NON-NLS-1$

	/**
	 * BTAFM0605I takes a count in {0} and BTAFM0606I takes a fabric in {0}.
	 */
	public static final String BTAFM0605I = "BTAFM0605I"; //$NON-NLS-1$

	public static final String BTAFM0606I = "BTAFM0606I"; //$NON-NLS-1$

	/**
	 * BTAFM0607I takes an entity in {0} and an address in {1}. BTAFM0608I reverses the printed
	 * order, showing the address {1} before the count {0}.
	 */
	public static final String BTAFM0607I = "BTAFM0607I"; //$NON-NLS-1$

	public static final String BTAFM0608I = "BTAFM0608I"; //$NON-NLS-1$

	/**
	 * BTAFM0609I prints the switch {1} before the count {0}, the same layout as BTAFM0600I.
	 */
	public static final String BTAFM0609I = "BTAFM0609I"; //$NON-NLS-1$

	/**
	 * BTAFM0610I takes an address in {0}. BTAFM0611I, like BTAFM0613I, prints the address {1}
	 * before the count {0}. BTAFM0612I takes an address in {0}.
	 */
	public static final String BTAFM0610I = "BTAFM0610I"; //$NON-NLS-1$

	public static final String BTAFM0611I = "BTAFM0611I"; //$NON-NLS-1$

	public static final String BTAFM0612I = "BTAFM0612I"; //$NON-NLS-1$

	/**
	 * BTAFM0614I through BTAFM0619I have no placeholders; each is a fixed statement of the
	 * inventory strategy or algorithm in use.
	 */
	public static final String BTAFM0613I = "BTAFM0613I"; //$NON-NLS-1$

	public static final String BTAFM0614I = "BTAFM0614I"; //$NON-NLS-1$

	public static final String BTAFM0615I = "BTAFM0615I"; //$NON-NLS-1$

	public static final String BTAFM0616I = "BTAFM0616I"; //$NON-NLS-1$

	public static final String BTAFM0617I = "BTAFM0617I"; //$NON-NLS-1$

	public static final String BTAFM0618I = "BTAFM0618I"; //$NON-NLS-1$

	public static final String BTAFM0619I = "BTAFM0619I"; //$NON-NLS-1$

	/**
	 * BTAFM0620I through BTAFM0627I each take one value in {0}, either a fabric or a switch.
	 */
	public static final String BTAFM0620I = "BTAFM0620I"; //$NON-NLS-1$

	public static final String BTAFM0621I = "BTAFM0621I"; //$NON-NLS-1$

	public static final String BTAFM0622I = "BTAFM0622I"; //$NON-NLS-1$

	public static final String BTAFM0623I = "BTAFM0623I"; //$NON-NLS-1$

	public static final String BTAFM0624I = "BTAFM0624I"; //$NON-NLS-1$

	public static final String BTAFM0625I = "BTAFM0625I"; //$NON-NLS-1$

	public static final String BTAFM0626I = "BTAFM0626I"; //$NON-NLS-1$

	public static final String BTAFM0627I = "BTAFM0627I"; //$NON-NLS-1$

	/**
	 * BTAFM0628I takes a single count. BTAFM0629I takes a count in {0} and a fabric in {1},
	 * printed in that order.
	 */
	public static final String BTAFM0628I = "BTAFM0628I"; //$NON-NLS-1$

	public static final String BTAFM0629I = "BTAFM0629I"; //$NON-NLS-1$

	/**
	 * BTAFM0630I to BTAFM0632I repeat the start/total/finished pattern for zones, and BTAFM0633I
	 * to BTAFM0635I repeat it for zone aliases.
	 */
	public static final String BTAFM0630I = "BTAFM0630I"; //$NON-NLS-1$

	public static final String BTAFM0631I = "BTAFM0631I"; //$NON-NLS-1$

	public static final String BTAFM0632I = "BTAFM0632I"; //$NON-NLS-1$

	public static final String BTAFM0633I = "BTAFM0633I"; //$NON-NLS-1$

	public static final String BTAFM0634I = "BTAFM0634I"; //$NON-NLS-1$

	public static final String BTAFM0635I = "BTAFM0635I"; //$NON-NLS-1$

	/**
	 * BTAFM0636I to BTAFM0638I each take a fabric in {0}; BTAFM0639I takes a count in {0} and a
	 * fabric in {1}.
	 */
	public static final String BTAFM0636I = "BTAFM0636I"; //$NON-NLS-1$

	public static final String BTAFM0637I = "BTAFM0637I"; //$NON-NLS-1$

	public static final String BTAFM0638I = "BTAFM0638I"; //$NON-NLS-1$

	public static final String BTAFM0639I = "BTAFM0639I"; //$NON-NLS-1$

	/**
	 * BTAFM0640I and BTAFM0641I both take a data source in {0}. They differ only in scope: the
	 * first covers both active and inactive definitions, the second only active zone sets.
	 */
	public static final String BTAFM0640I = "BTAFM0640I"; //$NON-NLS-1$

	public static final String BTAFM0641I = "BTAFM0641I"; //$NON-NLS-1$

	/**
	 * BTAFM0642I through BTAFM0652I each take one data source in {0}.
	 */
	public static final String BTAFM0642I = "BTAFM0642I"; //$NON-NLS-1$

	public static final String BTAFM0643I = "BTAFM0643I"; //$NON-NLS-1$

	public static final String BTAFM0644I = "BTAFM0644I"; //$NON-NLS-1$

	public static final String BTAFM0645I = "BTAFM0645I"; //$NON-NLS-1$

	public static final String BTAFM0646I = "BTAFM0646I"; //$NON-NLS-1$

	public static final String BTAFM0647I = "BTAFM0647I"; //$NON-NLS-1$

	public static final String BTAFM0648I = "BTAFM0648I"; //$NON-NLS-1$

	public static final String BTAFM0649I = "BTAFM0649I"; //$NON-NLS-1$

	public static final String BTAFM0650I = "BTAFM0650I"; //$NON-NLS-1$

	public static final String BTAFM0651I = "BTAFM0651I"; //$NON-NLS-1$

	/**
	 * BTAFM0653I prints the data source {1} before the count {0}, so the count is still passed
	 * first.
	 */
	public static final String BTAFM0652I = "BTAFM0652I"; //$NON-NLS-1$

	/**
	 * BTAFM0654I has no placeholders; BTAFM0655I takes a switch in {0}.
	 */
	public static final String BTAFM0653I = "BTAFM0653I"; //$NON-NLS-1$

	public static final String BTAFM0654I = "BTAFM0654I"; //$NON-NLS-1$

	/**
	 * BTAFM0656I through BTAFM0663I each take one value in {0}.
	 */
	public static final String BTAFM0655I = "BTAFM0655I"; //$NON-NLS-1$

	public static final String BTAFM0656I = "BTAFM0656I"; //$NON-NLS-1$

	public static final String BTAFM0657I = "BTAFM0657I"; //$NON-NLS-1$

	public static final String BTAFM0658I = "BTAFM0658I"; //$NON-NLS-1$

	public static final String BTAFM0659I = "BTAFM0659I"; //$NON-NLS-1$

	public static final String BTAFM0660I = "BTAFM0660I"; //$NON-NLS-1$

	public static final String BTAFM0661I = "BTAFM0661I"; //$NON-NLS-1$

	public static final String BTAFM0662I = "BTAFM0662I"; //$NON-NLS-1$

	public static final String BTAFM0663I = "BTAFM0663I"; //$NON-NLS-1$

	/**
	 * BTAFM0664I prints the switch {1} before the count {0}. BTAFM0665I takes a count in {0} and a
	 * switch in {1}, printed in that order.
	 */
	public static final String BTAFM0664I = "BTAFM0664I"; //$NON-NLS-1$

	public static final String BTAFM0665I = "BTAFM0665I"; //$NON-NLS-1$

	/**
	 * BTAFM0666I takes a fabric in {0}.
	 */
	public static final String BTAFM0666I = "BTAFM0666I"; //$NON-NLS-1$

	/**
	 * BTAFM0667E has no placeholders. BTAFM0668E takes a job in {0} and an identifier in {1}.
	 */
	public static final String BTAFM0667E = "BTAFM0667E"; //$NON-NLS-1$

	public static final String BTAFM0668E = "BTAFM0668E"; //$NON-NLS-1$

	/**
	 * BTAFM0669I and BTAFM0670E each take a job in {0} and a request identifier in {1}.
	 */
	public static final String BTAFM0669I = "BTAFM0669I"; //$NON-NLS-1$

	public static final String BTAFM0670E = "BTAFM0670E"; //$NON-NLS-1$

	/**
	 * BTAFM0671E to BTAFM0673E take one value in {0}, and BTAFM0674W takes an IP address in {0}.
	 */
	public static final String BTAFM0671E = "BTAFM0671E"; //$NON-NLS-1$

	public static final String BTAFM0672E = "BTAFM0672E"; //$NON-NLS-1$

	public static final String BTAFM0673E = "BTAFM0673E"; //$NON-NLS-1$

	public static final String BTAFM0674W = "BTAFM0674W"; //$NON-NLS-1$

	/**
	 * BTAFM0675E and BTAFM0676E take the most arguments of any entry, four each: the SRA job
	 * identifier {0}, the job id {1}, the request id {2} and the file name {3}, in that order.
	 */
	public static final String BTAFM0675E = "BTAFM0675E"; //$NON-NLS-1$

	public static final String BTAFM0676E = "BTAFM0676E"; //$NON-NLS-1$

	/**
	 * BTAFM0677E takes an SNMP port in {0}.
	 */
	public static final String BTAFM0677E = "BTAFM0677E"; //$NON-NLS-1$

	/**
	 * BTAFM0678I to BTAFM0681E each take a switch or fabric in {0}, and BTAFM0682E to BTAFM0684I
	 * each take a fabric in {0}.
	 */
	public static final String BTAFM0678I = "BTAFM0678I"; //$NON-NLS-1$

	public static final String BTAFM0679I = "BTAFM0679I"; //$NON-NLS-1$

	public static final String BTAFM0680E = "BTAFM0680E"; //$NON-NLS-1$

	public static final String BTAFM0681E = "BTAFM0681E"; //$NON-NLS-1$

	public static final String BTAFM0682E = "BTAFM0682E"; //$NON-NLS-1$

	public static final String BTAFM0683E = "BTAFM0683E"; //$NON-NLS-1$

	public static final String BTAFM0684I = "BTAFM0684I"; //$NON-NLS-1$

	/**
	 * NAD0259W is declared among the BTAFM keys. Unlike the four NAD entries at the top, CONTENTS
	 * keys it with this constant rather than a literal. It takes a host in {0}.
	 */
	public static final String NAD0259W = "NAD0259W"; //$NON-NLS-1$

	/**
	 * BTAFM0685W through BTAFM0689W each take one host, address or switch in {0}.
	 */
	public static final String BTAFM0685W = "BTAFM0685W"; //$NON-NLS-1$

	public static final String BTAFM0686W = "BTAFM0686W"; //$NON-NLS-1$

	public static final String BTAFM0687W = "BTAFM0687W"; //$NON-NLS-1$

	public static final String BTAFM0688W = "BTAFM0688W"; //$NON-NLS-1$

	public static final String BTAFM0689W = "BTAFM0689W"; //$NON-NLS-1$

	/**
	 * BTAFM0690I takes a link count in {0}; BTAFM0691I takes a switch in {0}.
	 */
	public static final String BTAFM0690I = "BTAFM0690I"; //$NON-NLS-1$

	public static final String BTAFM0691I = "BTAFM0691I"; //$NON-NLS-1$

	/**
	 * BTAFM0692I prints the switch {1} before the count {0}, the same reversed layout as
	 * BTAFM0600I.
	 */
	public static final String BTAFM0692I = "BTAFM0692I"; //$NON-NLS-1$

	/**
	 * ListResourceBundle reads the key/text pairs from this array when it builds its lookup table.
	 * A key missing from this bundle is then looked up in any parent bundle that
	 * ResourceBundle.getBundle has chained in, and getString throws MissingResourceException if no
	 * bundle in the chain has it.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself. CONTENTS is declared below this method, but
		// static initialization finishes before any instance can call it, so the field is always
		// set by then.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = { { "NAD0097I", NAD0097I + " Otwieranie po\u0142\u0105czenia z hostem {0}." }, { "NAD0001I", NAD0001I + " \u0141\u0105czenie z hostem {0} za pomoc\u0105 protoko\u0142u {1}." }, { "NAD0003I", NAD0003I + " Po\u0142\u0105czono z hostem {0} za pomoc\u0105 protoko\u0142u {1}." }, { "NAD0007I", NAD0007I + " Zamykanie po\u0142\u0105czenia z hostem {0}." }, { BTAFM0000I, BTAFM0000I + " Operacja {0} zosta\u0142a pomy\u015blnie przetworzona." }, { BTAFM0100I, BTAFM0100I + " Inicjowanie gromadzenia." }, { BTAFM0110I, BTAFM0110I + " Odpytywanie CIM." },
			{ BTAFM0112I, BTAFM0112I + " Numerowanie klasy modelu CIM {0} dla tabeli {1}." }, { BTAFM0113I, BTAFM0113I + " Spisywanie zasob\u00f3w dla {0}, {1} obiekt\u00f3w {2}." }, { BTAFM0114I, BTAFM0114I + " Rozpoznawanie danych dla prze\u0142\u0105cznika {0}." }, { BTAFM0115I, BTAFM0115I + " Rozpoznawanie danych dla portu {0}." }, { BTAFM0150I, BTAFM0150I + " Zapisywanie informacji." }, { BTAFM0151I, BTAFM0151I + " W tabeli {0} obiektu {1} zapisano obiekt\u00f3w: {2}." }, { BTAFM0200I, BTAFM0200I + " Przegl\u0105danie topologii sieci \u015bwiat\u0142owodowej." },
			{ BTAFM0500I, BTAFM0500I + " Us\u0142uga mened\u017cera sieci \u015bwiat\u0142owodowej IBM Tivoli Storage Productivity Center zosta\u0142a pomy\u015blnie uruchomiona." }, { BTAFM0501I, BTAFM0501I + " Us\u0142uga mened\u017cera sieci \u015bwiat\u0142owodowej IBM Tivoli Storage Productivity Center zosta\u0142a pomy\u015blnie zatrzymana." },
			{ BTAFM0502I, BTAFM0502I + " Us\u0142uga mened\u017cera sieci \u015bwiat\u0142owodowej IBM Tivoli Storage Productivity Center obs\u0142uguje metody gromadzenia, raportowania i konfigurowania sprz\u0119tu obs\u0142uguj\u0105cego sie\u0107 \u015bwiat\u0142owodow\u0105." }, { BTAFM0505I, BTAFM0505I + " Uruchomiono funkcj\u0119 usuwania brak\u00f3w." }, { BTAFM0506I, BTAFM0506I + " Metoda usuwania brak\u00f3w zosta\u0142a przetworzona w czasie {0} ms." },
			{ BTAFM2000W, BTAFM2000W + " Operacja {0} zosta\u0142a cz\u0119\u015bciowo przetworzona." }, { BTAFM2501W, BTAFM2501W + " Nie mo\u017cna \u0142agodnie wy\u0142\u0105czy\u0107 us\u0142ugi mened\u017cera sieci \u015bwiat\u0142owodowych." },
			{ BTAFM4000E, BTAFM4000E + " Operacja {0} nie powiod\u0142a si\u0119." }, { BTAFM4001E, BTAFM4001E + " Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny." }, { BTAFM4002E, BTAFM4002E + " Nie mo\u017cna uzyska\u0107 \u017c\u0105danych informacji z powodu b\u0142\u0119du wewn\u0119trznego - {0}" },
			{ BTAFM4100E, BTAFM4100E + " Brak obowi\u0105zkowego parametru {0}." }, { BTAFM4101E, BTAFM4101E + " Niepoprawny parametr {0}." }, { BTAFM4103E, BTAFM4103E + " Nie znaleziono jednostki {0}." }, { BTAFM4104E, BTAFM4104E + " Nie znaleziono atrybutu {0}." }, { BTAFM4105E, BTAFM4105E + " Nie znaleziono komputera {0}." }, { BTAFM4106E, BTAFM4106E + " Nie znaleziono sieci \u015bwiat\u0142owodowej {0}." }, { BTAFM4107E, BTAFM4107E + " Nie znaleziono prze\u0142\u0105cznika {0}." }, { BTAFM4108E, BTAFM4108E + " Nie znaleziono portu {0}." }, { BTAFM4109E, BTAFM4109E + " Nie znaleziono zestawu stref {0}." }, { BTAFM4110E, BTAFM4110E + " Nie znaleziono strefy {0}." }, { BTAFM4111E, BTAFM4111E + " Nie znaleziono aliasu strefy {0}." }, { BTAFM4112E, BTAFM4112E + " Nie znaleziono elementu strefy {0}." }, { BTAFM4113E, BTAFM4113E + " Nie znaleziono podsystemu {0}." }, { BTAFM4114E, BTAFM4114E + " Adapter magistrali hosta {0} nie zosta\u0142 znaleziony." },
			{ BTAFM4115E, BTAFM4115E + " Nie znaleziono w\u0119z\u0142a {0}." }, { BTAFM4116E, BTAFM4116E + " Nie znaleziono po\u0142\u0105czenia mi\u0119dzy portem {0} a portem {1}." }, { BTAFM4117E, BTAFM4117E + " Nie znaleziono koncentratora {0}." }, { BTAFM4118E, BTAFM4118E + " Nie znaleziono routera {0}." }, { BTAFM4119E, BTAFM4119E + " Nie znaleziono mostu {0}." }, { BTAFM4120E, BTAFM4120E + " Nie znaleziono jednostki logicznej {0}." }, { BTAFM4140E, BTAFM4140E + " Nie znaleziono agenta {0}." }, { BTAFM4141E, BTAFM4141E + " Nie znaleziono skanera {0} w agencie {1}." }, { BTAFM4142W, BTAFM4142W + " Agent {0} zosta\u0142 zignorowany, poniewa\u017c prze\u0142\u0105cznik {1} zosta\u0142 zinwentaryzowany przez agenta {2}." }, { BTAFM4150E, BTAFM4150E + " W\u0142a\u015bciwo\u015bci indeksowane {0} nie s\u0105 zgodne." }, { BTAFM4180E, BTAFM4180E
					+ " Agent zbieraj\u0105cy dane czujnika i zdarze\u0144 jest niedost\u0119pny dla prze\u0142\u0105cznika {0}." },
			{ BTAFM4200E, BTAFM4200E + " Nie znaleziono danych uwierzytelniaj\u0105cych." }, { BTAFM4300E, BTAFM4300E
					+ " Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia z mened\u017cerem CIMOM dla prze\u0142\u0105cznika {0}." },
			{ BTAFM4301E, BTAFM4301E
					+ " Wywo\u0142anie metody modelu CIM {0} nie powiod\u0142o si\u0119 w mened\u017cerze CIMOM {1}. Kod powrotu: {2}." },
			{ BTAFM4302E, BTAFM4302E
					+ " Wywo\u0142anie metody CIM {0} nie powiod\u0142o si\u0119 dla mened\u017cera CIMOM {1} i zwr\u00f3ci\u0142o nast\u0119puj\u0105cy tekst wyj\u0105tku: {2}." },
			{ CIMOM_UNEXPECTED_VALS, "BTAFM4303E Otrzymano nieoczekiwane warto\u015bci od mened\u017cera CIMOM {0}." }, { BTAFM4304E, BTAFM4304E + " Mened\u017cer CIMOM {0} nie mo\u017ce nawi\u0105za\u0107 po\u0142\u0105czenia z prze\u0142\u0105cznikiem {1}." }, { BTAFM4305E, BTAFM4305E + " Metoda CIM {0} nie jest obs\u0142ugiwana w prze\u0142\u0105czniku {1}." }, { BTAFM4306E, BTAFM4306E
					+ " Nie mo\u017cna utworzy\u0107 po\u0142\u0105czenia z mened\u017cerem CIMOM {0}. Przyczyna: {1}." },
			{ BTAFM4307E, BTAFM4307E
					+ " Nazwa u\u017cytkownika {0} lub has\u0142o niepoprawne dla mened\u017cera obiekt\u00f3w modelu CIM {1}." },
			{ BTAFM4501E, BTAFM4501E
					+ " Brak dost\u0119pnego agenta do skonfigurowania stref w sieci \u015bwiat\u0142owodowej o ID {0}." },
			{ BTAFM4502E, BTAFM4502E
					+ " Sie\u0107 \u015bwiat\u0142owodowa o identyfikatorze {0} jest aktualnie zablokowana przez innego klienta Tivoli Storage Productivity Center." },
			{ BTAFM4503E, BTAFM4503E
					+ " Znacznik dla sieci \u015bwiat\u0142owodowej {0} utraci\u0142 wa\u017cno\u015b\u0107 dla klienta {1}." },
			{ BTAFM4504E, BTAFM4504E + " Transakcja dla sieci \u015bwiat\u0142owodowej {0} straci\u0142a wa\u017cno\u015b\u0107." }, { BTAFM4505E, BTAFM4505E + " Dla sieci \u015bwiat\u0142owodowej {0} realizowana jest inna transakcja." }, { BTAFM4506E, BTAFM4506E + " Zestaw stref {0} ju\u017c istnieje." },
			{ BTAFM4507E, BTAFM4507E + " Strefa {0} ju\u017c istnieje." }, { BTAFM4508E, BTAFM4508E + " Alias strefy {0} ju\u017c istnieje." }, { BTAFM4509E, BTAFM4509E + " Element strefy {0} ju\u017c istnieje." }, { BTAFM4510E, BTAFM4510E + " Dla sieci \u015bwiat\u0142owodowej {0} realizowane jest inne zadanie." },
			{ BTAFM4550E, BTAFM4550E + " Mened\u017cer sieci \u015bwiat\u0142owodowych napotka\u0142 b\u0142\u0105d podczas uzyskiwania dost\u0119pu do bazy danych." },
			{ BTAFM4600E, BTAFM4600E + " Nie mo\u017cna uruchomi\u0107 us\u0142ugi mened\u017cera sieci \u015bwiat\u0142owodowych." },
			{ BTAFM5000E, BTAFM5000E
					+ " Krok nie powi\u00f3d\u0142 si\u0119 po zebraniu {0} pozycji dla prze\u0142\u0105cznika {1}. Przechodzenie do nast\u0119pnego kroku." },
			{ BTAFM5001E, BTAFM5001E + " Do zadania inwentaryzacji nie przekazano \u017cadnej sieci \u015bwiat\u0142owodowej." },
			{ BTAFM5002E, BTAFM5002E
					+ " W zadaniu inwentaryzacji nie znaleziono \u017cadnej sieci \u015bwiat\u0142owodowej do zinwentaryzowania, u\u017cywaj\u0105c nast\u0119puj\u0105cych \u017ar\u00f3de\u0142 danych CIMOM: {0}." },
			{ BTAFM5003E, BTAFM5003E + " Z bazy danych nie pobrano \u017cadnego prze\u0142\u0105cznika dla sieci \u015bwiat\u0142owodowej {0}." }, { BTAFM5004E, BTAFM5004E + " Z CIMOM nie pobrano \u017cadnego prze\u0142\u0105cznika dla sieci \u015bwiat\u0142owodowej {0}." }, { BTAFM5005E, BTAFM5005E + " Dla sieci \u015bwiat\u0142owodowej {0} nie znaleziono \u017cadnego prze\u0142\u0105cznika." }, { BTAFM5006E, BTAFM5006E
					+ " Z bazy danych nie pobrano \u017cadnego prze\u0142\u0105cznika." }, { BTAFM5007E, BTAFM5007E + " Pobranie jednostki CIM dla sieci \u015bwiat\u0142owodowej {0} nie powiod\u0142o si\u0119." }, { BTAFM5008E, BTAFM5008E + " Pobranie jednostki CIM dla prze\u0142\u0105cznika {0} nie powiod\u0142o si\u0119." },
			{ BTAFM5009E, BTAFM5009E + " Wyliczenie jednostek CIM {0} nie powiod\u0142o si\u0119." }, { BTAFM5010E, BTAFM5010E + " CIMOM nie jest dost\u0119pny." }, { BTAFM5011E, BTAFM5011E + " Pobranie p\u0142yty modu\u0142owej dla prze\u0142\u0105cznika {0} nie powiod\u0142o si\u0119." }, { BTAFM5012E, BTAFM5012E + " Pobranie pakietu fizycznego dla p\u0142yty modu\u0142owej o numerze {0} nie powiod\u0142o si\u0119." }, { BTAFM5013E, BTAFM5013E + " Numer seryjny p\u0142yty modu\u0142owej jest pusty." },
			{ BTAFM5014E, BTAFM5014E
					+ " Krok nie powi\u00f3d\u0142 si\u0119 po zebraniu {0} pozycji dla sieci \u015bwiat\u0142owodowej {1}. Przechodzenie do nast\u0119pnego kroku." },
			{ BTAFM5015E, BTAFM5015E + " Nie mo\u017cna pobra\u0107 \u017ar\u00f3d\u0142a danych z bazy danych TPC dla sieci \u015bwiat\u0142owodowej {0}." }, { BTAFM5016E, BTAFM5016E + " Nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z wybranym \u017ar\u00f3d\u0142em danych dla sieci \u015bwiat\u0142owodowej {0}." },
			{ BTAFM5017E, BTAFM5017E + " Pobranie sieci \u015bwiat\u0142owodowej dla prze\u0142\u0105cznika {0} nie powiod\u0142o si\u0119." }, { BTAFM5018E, BTAFM5018E + " Pobranie jednostki CIM dla portu {0} nie powiod\u0142o si\u0119." }, { BTAFM5019E, BTAFM5019E + " Pobranie prze\u0142\u0105cznika dla portu {0} nie powiod\u0142o si\u0119." },
			{ BTAFM5020E, BTAFM5020E + " Pobranie p\u0142yty modu\u0142owej dla portu {0} nie powiod\u0142o si\u0119." }, { BTAFM5021E, BTAFM5021E + " Pobranie jednostki CIM dla p\u0142yty modu\u0142owej {0} nie powiod\u0142o si\u0119." },
			{ BTAFM5022E, BTAFM5022E + " Pobranie prze\u0142\u0105cznika dla p\u0142yty modu\u0142owej {0} nie powiod\u0142o si\u0119." }, { BTAFM5023E, BTAFM5023E + " Wykrycie sieci \u015bwiat\u0142owodowej i prze\u0142\u0105cznika nie powiod\u0142o si\u0119." }, { BTAFM0600I, BTAFM0600I
					+ " Liczba p\u0142yt modu\u0142owych zebranych dla prze\u0142\u0105cznika {1}: {0}." },
			{ BTAFM0601I, BTAFM0601I
					+ " Rozpoczynanie zbierania informacji o p\u0142ytach modu\u0142owych prze\u0142\u0105cznika {0}." }, { BTAFM0602I, BTAFM0602I
							+ " Zbieranie informacji o p\u0142ytach modu\u0142owych prze\u0142\u0105cznika zosta\u0142o zako\u0144czone. Zgromadzono \u0142\u0105cznie {0} jednostek dla prze\u0142\u0105cznika {1}." },
			{ BTAFM0603I, BTAFM0603I
					+ " Rozpoczynanie zbierania informacji o portach FC prze\u0142\u0105cznika {0}." }, { BTAFM0604I, BTAFM0604I
							+ " Zbieranie informacji o portach FC prze\u0142\u0105cznika zosta\u0142o zako\u0144czone. Zgromadzono \u0142\u0105cznie {0} jednostek dla prze\u0142\u0105cznika {1}." },
			{ BTAFM0605I, BTAFM0605I
					+ " Rozpoczynanie zadania inwentaryzacji dla nast\u0119puj\u0105cej liczby jednostek prze\u0142\u0105cznik\u00f3w: {0}." },
			{ BTAFM0606I, BTAFM0606I + " Rozpoczynanie inwentaryzacji topologii dla sieci \u015bwiat\u0142owodowej {0}." },
			{ BTAFM0607I, BTAFM0607I + " Rozpoczynanie wyliczania jednostki {0} dla CIMOM pod adresem {1}." }, { BTAFM0608I, BTAFM0608I
					+ " Liczba jednostek zwr\u00f3conych dla CIMOM pod adresem {1}: {0}." },
			{ BTAFM0609I, BTAFM0609I + " Liczba port\u00f3w FC zebranych dla prze\u0142\u0105cznika {1}: {0}." }, { BTAFM0610I, BTAFM0610I
					+ " Rozpoczynanie wyliczania referencji p\u0142yt modu\u0142owych dla CIMOM pod adresem {0}." }, { BTAFM0611I, BTAFM0611I
							+ " Liczba referencji p\u0142yt modu\u0142owych zwr\u00f3conych dla CIMOM pod adresem {1}: {0}." },
			{ BTAFM0612I, BTAFM0612I + " Rozpoczynanie wyliczania referencji port\u00f3w FC dla CIMOM pod adresem {0}." }, { BTAFM0613I, BTAFM0613I
					+ " Liczba referencji port\u00f3w FC zwr\u00f3conych dla CIMOM pod adresem {1}: {0}." }, { BTAFM0614I, BTAFM0614I
							+ " Zadanie inwentaryzacji zinwentaryzuje topologi\u0119 i strefy. Algorytm inwentaryzacji: powi\u0105zanie CIM." },
			{ BTAFM0615I, BTAFM0615I
					+ " Zadanie inwentaryzacji zinwentaryzuje topologi\u0119 i strefy. Algorytm inwentaryzacji: wyliczanie CIM." }, { BTAFM0616I, BTAFM0616I
							+ " Strategia inwentaryzacji obejmuje wykrywanie podzielonych lub po\u0142\u0105czonych sieci \u015bwiat\u0142owodowych." }, { BTAFM0617I, BTAFM0617I
									+ " Strategia inwentaryzacji nie obejmuje wykrywania podzielonych lub po\u0142\u0105czonych sieci \u015bwiat\u0142owodowych." }, { BTAFM0618I, BTAFM0618I
											+ " Zadanie inwentaryzacji zinwentaryzuje topologi\u0119. Algorytm inwentaryzacji: powi\u0105zanie CIM." },
			{ BTAFM0619I, BTAFM0619I + " Zadanie inwentaryzacji zinwentaryzuje strefy. Algorytm inwentaryzacji: wyliczanie CIM." }, { BTAFM0620I, BTAFM0620I + " Rozpoczynanie inwentaryzacji stref dla sieci \u015bwiat\u0142owodowej {0}." }, { BTAFM0621I, BTAFM0621I
					+ " Rozpoczynanie zbierania informacji o zestawach stref prze\u0142\u0105cznika {0}." },
			{ BTAFM0622I, BTAFM0622I + " Rozpoczynanie zbierania informacji o strefach prze\u0142\u0105cznika {0}." }, { BTAFM0623I, BTAFM0623I
					+ " Rozpoczynanie zbierania informacji o aliasach strefach prze\u0142\u0105cznika {0}." }, { BTAFM0624I, BTAFM0624I
							+ " Rozpoczynanie zbierania informacji o elementach strefy z aliasu strefy prze\u0142\u0105cznika {0}." },
			{ BTAFM0625I, BTAFM0625I
					+ " Rozpoczynanie zbierania informacji o elementach strefy i aliasach strefy prze\u0142\u0105cznika {0}." },
			{ BTAFM0626I, BTAFM0626I
					+ " Rozpoczynanie zbierania informacji o elementach strefy ze strefy prze\u0142\u0105cznika {0}." }, { BTAFM0627I, BTAFM0627I
							+ " Rozpoczynanie zbierania informacji o zestawach stref sieci \u015bwiat\u0142owodowej {0}." }, { BTAFM0628I, BTAFM0628I
									+ " \u0141\u0105czna liczba zgromadzonych zestaw\u00f3w stref: {0}." }, { BTAFM0629I, BTAFM0629I
											+ " Zbieranie informacji o zestawie stref zosta\u0142o zako\u0144czone. Zgromadzono \u0142\u0105cznie {0} jednostek dla sieci \u015bwiat\u0142owodowej {1}." },
			{ BTAFM0630I, BTAFM0630I + " Rozpoczynanie zbierania informacji o strefach sieci \u015bwiat\u0142owodowej {0}." }, { BTAFM0631I, BTAFM0631I + " \u0141\u0105czna liczba zgromadzonych stref: {0}." }, { BTAFM0632I, BTAFM0632I
					+ " Zbieranie informacji o strefie zosta\u0142o zako\u0144czone. Zgromadzono \u0142\u0105cznie {0} jednostek dla sieci \u015bwiat\u0142owodowej {1}." },
			{ BTAFM0633I, BTAFM0633I
					+ " Rozpoczynanie zbierania informacji o aliasach stref sieci \u015bwiat\u0142owodowej {0}." }, { BTAFM0634I, BTAFM0634I
							+ " \u0141\u0105czna liczba zgromadzonych alias\u00f3w stref: {0}." }, { BTAFM0635I, BTAFM0635I
									+ " Zbieranie informacji o aliasach stref zosta\u0142o zako\u0144czone. Zgromadzono \u0142\u0105cznie {0} jednostek dla sieci \u015bwiat\u0142owodowej {1}." },
			{ BTAFM0636I, BTAFM0636I
					+ " Rozpoczynanie zbierania informacji o elementach strefy z aliasu strefy sieci \u015bwiat\u0142owodowej {0}." },
			{ BTAFM0637I, BTAFM0637I
					+ " Rozpoczynanie zbierania informacji o elementach strefy i aliasach strefy sieci \u015bwiat\u0142owodowej {0}." },
			{ BTAFM0638I, BTAFM0638I
					+ " Rozpoczynanie zbierania informacji o elementach strefy ze strefy sieci \u015bwiat\u0142owodowej {0}." }, { BTAFM0639I, BTAFM0639I
							+ " Zbieranie informacji o elementach strefy zosta\u0142o zako\u0144czone. Zgromadzono \u0142\u0105cznie {0} jednostek dla sieci \u015bwiat\u0142owodowej {1}." }, { BTAFM0640I, BTAFM0640I
									+ " Podczas inwentaryzacji strefy zostan\u0105 wykryte zar\u00f3wno aktywne, jak i nieaktywne definicje w wybranym \u017ar\u00f3dle danych {0}." }, { BTAFM0641I, BTAFM0641I
											+ " Podczas inwentaryzacji strefy zostan\u0105 wykryte tylko aktywne zestawy stref w \u017ar\u00f3dle danych {0}." },
			{ BTAFM0642I, BTAFM0642I + " Rozpoczynanie wyliczania jednostek zestawu stref w wybranym \u017ar\u00f3dle danych {0}." }, { BTAFM0643I, BTAFM0643I + " Rozpoczynanie wyliczania jednostek strefy w wybranym \u017ar\u00f3dle danych {0}." }, { BTAFM0644I, BTAFM0644I + " Rozpoczynanie wyliczania jednostek elementu strefy w wybranym \u017ar\u00f3dle danych {0}." }, { BTAFM0645I, BTAFM0645I + " Rozpoczynanie wyliczania jednostek aliasu strefy w wybranym \u017ar\u00f3dle danych {0}." },
			{ BTAFM0646I, BTAFM0646I
					+ " Rozpoczynanie wyliczania jednostek powi\u0105zania mi\u0119dzy zestawem stref i stref\u0105 w wybranym \u017ar\u00f3dle danych {0}." },
			{ BTAFM0647I, BTAFM0647I
					+ " Rozpoczynanie wyliczania jednostek powi\u0105zania mi\u0119dzy stref\u0105 i elementem strefy w wybranym \u017ar\u00f3dle danych {0}." },
			{ BTAFM0648I, BTAFM0648I
					+ " Rozpoczynanie wyliczania jednostek powi\u0105zania mi\u0119dzy aliasem strefy i elementem strefy w wybranym \u017ar\u00f3dle danych {0}." },
			{ BTAFM0649I, BTAFM0649I
					+ " Rozpoczynanie wyliczania jednostek powi\u0105zania mi\u0119dzy aliasem strefy i stref\u0105 w wybranym \u017ar\u00f3dle danych {0}." }, { BTAFM0650I, BTAFM0650I
							+ " Rozpoczynanie wyliczania jednostek powi\u0105zania mi\u0119dzy zestawem stref i stref\u0105 oraz aliasem strefy i stref\u0105 w wybranym \u017ar\u00f3dle danych {0}." },
			{ BTAFM0651I, BTAFM0651I
					+ " Rozpoczynanie wyliczania jednostek powi\u0105zania mi\u0119dzy stref\u0105 i elementem strefy oraz aliasem strefy i elementem strefy w wybranym \u017ar\u00f3dle danych {0}." },
			{ BTAFM0652I, BTAFM0652I
					+ " Rozpoczynanie wyliczania jednostek powi\u0105zania mi\u0119dzy sieci\u0105 \u015bwiat\u0142owodow\u0105 i jej komponentami (zestawami stref, strefami i aliasami stref) w wybranym \u017ar\u00f3dle danych {0}." },
			{ BTAFM0653I, BTAFM0653I
					+ " Liczba jednostek zwr\u00f3conych przez wybrane \u017ar\u00f3d\u0142o danych {1}: {0}." }, { BTAFM0654I, BTAFM0654I + " Port nie jest portem prze\u0142\u0105cznika." }, { BTAFM0655I, BTAFM0655I
							+ " Profil prze\u0142\u0105cznika nie obs\u0142uguje tego prze\u0142\u0105cznika {0}. Dalsze inwentaryzowanie tego prze\u0142\u0105cznika nie b\u0119dzie kontynuowane." },
			{ BTAFM0656I, BTAFM0656I
					+ " Rozpoczynanie wyliczania jednostek powi\u0105zania mi\u0119dzy sieci\u0105 \u015bwiat\u0142owodow\u0105 i zestawem stref w wybranym \u017ar\u00f3dle danych {0}." },
			{ BTAFM0657I, BTAFM0657I
					+ " Rozpoczynanie wyliczania jednostek powi\u0105zania mi\u0119dzy sieci\u0105 \u015bwiat\u0142owodow\u0105 i stref\u0105 w wybranym \u017ar\u00f3dle danych {0}." },
			{ BTAFM0658I, BTAFM0658I
					+ " Rozpoczynanie wyliczania jednostek powi\u0105zania mi\u0119dzy sieci\u0105 \u015bwiat\u0142owodow\u0105 i aliasem strefy w wybranym \u017ar\u00f3dle danych {0}." },
			{ BTAFM0659I, BTAFM0659I
					+ " Rozpoczynanie wyliczania jednostek powi\u0105zania mi\u0119dzy prze\u0142\u0105cznikiem i zestawem stref w wybranym \u017ar\u00f3dle danych {0}." },
			{ BTAFM0660I, BTAFM0660I
					+ " Rozpoczynanie wyliczania jednostek powi\u0105zania mi\u0119dzy prze\u0142\u0105cznikiem i stref\u0105 w wybranym \u017ar\u00f3dle danych {0}." },
			{ BTAFM0661I, BTAFM0661I
					+ " Rozpoczynanie wyliczania jednostek powi\u0105zania mi\u0119dzy prze\u0142\u0105cznikiem i aliasem strefy w wybranym \u017ar\u00f3dle danych {0}." },
			{ BTAFM0662I, BTAFM0662I
					+ " Rozpoczynanie wyliczania powi\u0105za\u0144 mi\u0119dzy wirtualn\u0105 sieci\u0105 \u015bwiat\u0142owodow\u0105 i jednostkami stref w wybranym \u017ar\u00f3dle danych {0}." },
			{ BTAFM0663I, BTAFM0663I
					+ " Rozpoczynanie zbierania informacji o p\u0142ytach modu\u0142owych procesor\u00f3w kontrolnych prze\u0142\u0105cznika {0}." }, { BTAFM0664I, BTAFM0664I
							+ " Liczba p\u0142yt modu\u0142owych procesor\u00f3w kontrolnych zebranych dla prze\u0142\u0105cznika {1}: {0}." },
			{ BTAFM0665I, BTAFM0665I
					+ " Zbieranie informacji o p\u0142ytach modu\u0142owych procesor\u00f3w kontrolnych prze\u0142\u0105cznika zosta\u0142o zako\u0144czone. Zgromadzono \u0142\u0105cznie {0} jednostek dla prze\u0142\u0105cznika {1}." },
			{ BTAFM0666I, BTAFM0666I
					+ " Nie mo\u017cna zaktualizowa\u0107 sum kontrolnych aktywnej i zdefiniowanej bazy danych stref dla sieci {0}." },
			{ BTAFM0667E, BTAFM0667E
					+ " W przetwarzanym zadaniu SRA brakuje identyfikatora zadania lub identyfikatora \u017c\u0105dania." },
			{ BTAFM0668E, BTAFM0668E + " Brak datownika komendy i/lub datownika dla zadania {0} o identyfikatorze {1}." },
			{ BTAFM0669I, BTAFM0669I
					+ " Nie znaleziono zadania {0} o identyfikatorze \u017c\u0105dania {1}. Po utworzeniu zadania mo\u017ce by\u0107 wymagane zrestartowanie serwera urz\u0105dze\u0144." },
			{ BTAFM0670E, BTAFM0670E
					+ " Nie mo\u017cna pobra\u0107 pliku wyj\u015bciowego dla zadania {0} o identyfikatorze \u017c\u0105dania {1}." },
			{ BTAFM0671E, BTAFM0671E + " Kolejna inwentaryzacja sieci \u015bwiat\u0142owodowej {0} jest w toku." },
			{ BTAFM0672E, BTAFM0672E
					+ " Serwer urz\u0105dze\u0144 nie jest zarejestrowany w mened\u017cerze agent\u00f3w. Nie b\u0119dzie mo\u017cna wywo\u0142a\u0107 skanera na ho\u015bcie {0}." },
			{ BTAFM0673E, BTAFM0673E
					+ " Obecnie nie ma agent\u00f3w, kt\u00f3rych mo\u017cna by u\u017cy\u0107 do przeprowadzenia inwentaryzacji sieci \u015bwiat\u0142owodowej {0}." },
			{ BTAFM0674W, BTAFM0674W
					+ " Nie znaleziono sieci \u015bwiat\u0142owodowej dla \u017ar\u00f3d\u0142a zdarze\u0144 powi\u0105zanego z prze\u0142\u0105cznikiem o adresie IP {0}." },
			{ BTAFM0675E, BTAFM0675E
					+ " Nie mo\u017cna rozpocz\u0105\u0107 analizowania danych inwentaryzacji sieci \u015bwiat\u0142owodowej SRA dla zadania SRA o identyfikatorze {0}, id zadania {1}, id \u017c\u0105dania {2} i nazwie pliku {3}." },
			{ BTAFM0676E, BTAFM0676E
					+ " Wyst\u0105pi\u0142 b\u0142\u0105d przy analizowaniu danych inwentaryzacji sieci \u015bwiat\u0142owodowej SRA dla zadania SRA o identyfikatorze {0}, id zadania {1}, id \u017c\u0105dania {2} i nazwie pliku {3}." },
			{ BTAFM0677E, BTAFM0677E
					+ " Nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z portem SNMP {0} (by\u0107 mo\u017ce inna aplikacja jest po\u0142\u0105czona i wysy\u0142a komunikaty)." },
			{ BTAFM0678I, BTAFM0678I + " Prze\u0142\u0105cznik {0} zosta\u0142 usuni\u0119ty." }, { BTAFM0679I, BTAFM0679I + " Sie\u0107 \u015bwiat\u0142owodowa {0} zosta\u0142a usuni\u0119ta." }, { BTAFM0680E, BTAFM0680E
					+ " Prze\u0142\u0105cznik {0} nie zosta\u0142 usuni\u0119ty, poniewa\u017c jest dost\u0119pny." }, { BTAFM0681E, BTAFM0681E + " Sie\u0107 \u015bwiat\u0142owodowa {0} nie zosta\u0142a usuni\u0119ta, poniewa\u017c jest dost\u0119pna." }, { BTAFM0682E, BTAFM0682E
							+ " Wyst\u0105pi\u0142 b\u0142\u0105d podczas sprawdzania dost\u0119pu do bazy danych w celu zapisywania nowych informacji na temat stref dla sieci \u015bwiat\u0142owodowej {0} do bazy danych." },
			{ BTAFM0683E, BTAFM0683E
					+ " Nie mo\u017cna uzyska\u0107 dost\u0119pu do bazy danych w celu zapisania informacji na temat stref dla sieci \u015bwiat\u0142owodowej {0}. Inne zadanie obecnie zapisuje nowe informacje na temat stref do bazy danych dla tej samej sieci \u015bwiat\u0142owodowej." },
			{ BTAFM0684I, BTAFM0684I
					+ " Zadanie oczekuje na dost\u0119p do bazy danych w celu zapisania nowych informacji na temat stref dla sieci \u015bwiat\u0142owodowej {0}. Inne zadanie obecnie zapisuje informacje na temat stref do bazy danych dla tej samej sieci \u015bwiat\u0142owodowej." },
			{ NAD0259W, NAD0259W
					+ " Nie mo\u017cna okre\u015bli\u0107 wersji agenta zasob\u00f3w pami\u0119ci masowej na ho\u015bcie {0}. Wykrywanie sieci \u015bwiat\u0142owodowej nie zostanie wywo\u0142ane." },
			{ BTAFM0685W, BTAFM0685W + " Host/adres IP {0} nie jest prze\u0142\u0105cznikiem." }, { BTAFM0686W, BTAFM0686W + " Prze\u0142\u0105cznik {0} nie jest obs\u0142ugiwanym prze\u0142\u0105cznikiem." }, { BTAFM0687W, BTAFM0687W + " {0} nie odpowiada na zapytania SNMP." }, { BTAFM0688W, BTAFM0688W + " Nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z hostem lub adresem IP {0}." },
			{ BTAFM0689W, BTAFM0689W + " Nie wykryto port\u00f3w dla prze\u0142\u0105cznika {0}." },
			{ BTAFM0690I, BTAFM0690I
					+ " Gromadzenie danych z \u0142\u0105czy szerokopasmowych zosta\u0142o zako\u0144czone. Zgromadzono dane z nast\u0119puj\u0105cej liczby \u0142\u0105czy szerokopasmowych: {0}." },
			{ BTAFM0691I, BTAFM0691I
					+ " Rozpoczynanie gromadzenia danych z \u0142\u0105cz szerokopasmowych dla prze\u0142\u0105cznika {0}." },
			{ BTAFM0692I, BTAFM0692I
					+ " Liczba \u0142\u0105czy szerokopasmowych, z kt\u00f3rych zgromadzono dane dla prze\u0142\u0105cznika {1}: {0}." }, };
}
