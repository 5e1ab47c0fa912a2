/*
 * Supplies Brazilian Portuguese text for the fabric manager's message IDs as a ListResourceBundle.
 * The public constants give callers compile-time names for the keys. CONTENTS pairs each key with
 * its translated text, which almost always begins with the same ID, and getContents hands that
 * table to the ResourceBundle machinery on first lookup. Placeholders in the texts use the {n}
 * form that java.text.MessageFormat fills, so callers must pass arguments in the order each text
 * expects. The class has no mutable state, and callers need no particular order of calls beyond
 * obtaining the bundle.
 */
package com.ibm.tpc.fabric.api.resources;

import java.util.ListResourceBundle;

	/**
	 * Resource bundle for locale pt_BR. ResourceBundle.getBundle selects this class by the _pt_BR
	 * suffix on its name. Keys not found here are looked up through the parent chain (pt, then the
	 * base name), so a missing entry shows fallback text instead of throwing.
	 */
	public class FabricManagerMsgs_pt_BR extends ListResourceBundle 
	{

	    /**
	     * The value is ordinary text spelling a qualified field name. Java does not resolve it, so
	     * this constant holds those characters and not the contents of any such field.
	     */
	    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /**
     * Holds this class's fully qualified name as a literal. Nothing ties the literal to the class,
     * so a rename or package move leaves it stale.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.fabric.api.resources.FabricManagerMsgs_pt_BR";
    
	// connection
	public static final String NAD0097I = "NAD0097I";
	/**
	 * The bundle key is each constant's string value, not its field name. Renaming a field is
	 * harmless, but changing the string changes the key, and any lookup by the old literal stops
	 * matching.
	 */
	public static final String NAD0001I = "NAD0001I";
	/**
	 * These fields are static final Strings set from literals, so Java treats them as compile-time
	 * constants and copies the value into each class that uses them. If a value here changes,
	 * classes that reference the field keep the old key until they are recompiled.
	 */
	public static final String NAD0003I = "NAD0003I";
	/**
	 * This key and NAD0097I each take one argument, {0}, which names the other end of the
	 * connection. For example, formatting this row with "sw1" yields "NAD0007I Encerrando conexão
	 * com sw1.".
	 */
	public static final String NAD0007I = "NAD0007I";
	
	// common
	public static final String BTAFM0000I = "BTAFM0000I";
	/**
	 * The text under this key has no placeholder. If it is passed through MessageFormat with
	 * arguments, those arguments are ignored, so callers may share one formatting path for texts
	 * with and without placeholders.
	 */
	public static final String BTAFM0100I = "BTAFM0100I";
	/**
	 * Keys are matched case-sensitively as exact strings, so "btafm0110i" or "BTAFM0110" (without
	 * the letter) finds nothing here. The lookup then moves on to the parent bundles.
	 */
	public static final String BTAFM0110I = "BTAFM0110I";
	/**
	 * The text expects {0} to be the CIM class and {1} to be what it is enumerated for. Swapping
	 * the arguments swaps the words in the output without any error.
	 */
	public static final String BTAFM0112I = "BTAFM0112I";
	/**
	 * The text takes three arguments in order: target, current position, total. For example,
	 * ("sw1", 3, 10) formats as "BTAFM0113I Coletando para sw1, 3 de 10.".
	 */
	public static final String BTAFM0113I = "BTAFM0113I";
	public static final String BTAFM0114I = "BTAFM0114I";
	public static final String BTAFM0115I = "BTAFM0115I";
	/**
	 * The text for this key has no argument. BTAFM0151I, declared next, takes three: {0}, {1} and
	 * {2}, in that order.
	 */
	public static final String BTAFM0150I = "BTAFM0150I";
	public static final String BTAFM0151I = "BTAFM0151I";
	/**
	 * Like the other texts, this text repeats its own key at the front. As a result, formatted
	 * output carries the message ID even when the caller prints only the text.
	 */
	public static final String BTAFM0200I = "BTAFM0200I";
	/**
	 * BTAFM0500I, 0501I and 0502I repeat the same product and service wording inside their texts.
	 * Changing that wording means editing each row separately, because the texts share no common
	 * part.
	 */
	public static final String BTAFM0500I = "BTAFM0500I";
	public static final String BTAFM0501I = "BTAFM0501I";
	public static final String BTAFM0502I = "BTAFM0502I";
	public static final String BTAFM0505I = "BTAFM0505I";
	public static final String BTAFM0506I = "BTAFM0506I";
	/**
	 * The trailing letter is part of the key itself. BTAFM2000W and a hypothetical BTAFM2000E
	 * would be different keys, and a lookup must use the exact suffix declared here.
	 */
	public static final String BTAFM2000W = "BTAFM2000W";
	/**
	 * This text takes no arguments. Callers format or print it as it is.
	 */
	public static final String BTAFM2501W = "BTAFM2501W";
	/**
	 * The numbering has gaps (no 4102E, for example). Lookup uses exact key strings, so gaps or
	 * order have no meaning to the bundle.
	 */
	public static final String BTAFM4000E = "BTAFM4000E";
	/**
	 * BTAFM4001E has no placeholder. BTAFM4002E ends with a bare {0} after a dash and no closing
	 * period, so whatever the caller passes is appended as the last part of the sentence.
	 */
	public static final String BTAFM4001E = "BTAFM4001E";
	public static final String BTAFM4002E = "BTAFM4002E";
	/**
	 * BTAFM4100E and 4101E each take one argument, the parameter name. A null argument is printed
	 * by MessageFormat as the word "null" rather than causing a failure.
	 */
	public static final String BTAFM4100E = "BTAFM4100E";
	public static final String BTAFM4101E = "BTAFM4101E";
	/**
	 * From here through BTAFM4120E the texts share one "not found" shape with a single {0} for the
	 * missing item. The exception is BTAFM4116E, which takes two arguments.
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
	 * The text expects two port identifiers, source {0} first and then destination {1}. For
	 * example, ("p1", "p2") reads "...link da porta p1 para a porta p2...".
	 */
	public static final String BTAFM4116E = "BTAFM4116E";
	public static final String BTAFM4117E = "BTAFM4117E";
	public static final String BTAFM4118E = "BTAFM4118E";
	public static final String BTAFM4119E = "BTAFM4119E";
	public static final String BTAFM4120E = "BTAFM4120E";
	/**
	 * BTAFM4140E takes the agent as {0}. BTAFM4141E takes the scanner as {0} and the agent as {1},
	 * so the agent's position differs between the two keys.
	 */
	public static final String BTAFM4140E = "BTAFM4140E";
	public static final String BTAFM4141E = "BTAFM4141E";
	/**
	 * This W key sits among E keys and takes three arguments. For example, ("a1", "sw1", "a2")
	 * formats as "O agente a1 foi ignorado porque o comutador sw1 foi testado pelo agente a2.".
	 */
	public static final String BTAFM4142W = "BTAFM4142W";
	public static final String BTAFM4150E = "BTAFM4150E";
	public static final String BTAFM4180E = "BTAFM4180E";
	public static final String BTAFM4200E = "BTAFM4200E";
	/**
	 * The text takes only the switch as {0}. The CIMOM itself is not named in this message, unlike
	 * BTAFM4301E and 4302E.
	 */
	public static final String BTAFM4300E = "BTAFM4300E";
	/**
	 * The arguments are method {0}, CIMOM {1} and return code {2}. If {2} is passed as an Integer
	 * such as 5, MessageFormat formats it as a number using its own locale, so large codes may
	 * gain grouping separators.
	 */
	public static final String BTAFM4301E = "BTAFM4301E";
	public static final String BTAFM4302E = "BTAFM4302E";
	/**
	 * This is the only key that differs from the message ID in its text. The text stored under it
	 * starts with BTAFM4303E, so a search for that ID finds the row, but a lookup must use
	 * "CIMOM_UNEXPECTED_VALS".
	 */
	public static final String CIMOM_UNEXPECTED_VALS = "CIMOM_UNEXPECTED_VALS";
	/**
	 * The CIMOM comes first as {0} and the switch second as {1}. This is the reverse of
	 * BTAFM4305E, where the method comes first and the switch second.
	 */
	public static final String BTAFM4304E = "BTAFM4304E";
	public static final String BTAFM4305E = "BTAFM4305E";
	public static final String BTAFM4306E = "BTAFM4306E";
	/**
	 * The text takes the user name as {0} and the CIMOM as {1}. The password is not a placeholder,
	 * so formatting this text never prints it.
	 */
	public static final String BTAFM4307E = "BTAFM4307E";
	/**
	 * Keys BTAFM4501E through 4510E cover locking, transactions and duplicate zoning objects. Each
	 * takes one argument, except 4503E, which takes two.
	 */
	public static final String BTAFM4501E = "BTAFM4501E";
	public static final String BTAFM4502E = "BTAFM4502E";
	/**
	 * The text expects the fabric as {0} and the client as {1}. If only one argument is supplied,
	 * MessageFormat leaves the unfilled {1} in the output as literal text.
	 */
	public static final String BTAFM4503E = "BTAFM4503E";
	public static final String BTAFM4504E = "BTAFM4504E";
	public static final String BTAFM4505E = "BTAFM4505E";
	public static final String BTAFM4506E = "BTAFM4506E";
	public static final String BTAFM4507E = "BTAFM4507E";
	public static final String BTAFM4508E = "BTAFM4508E";
	public static final String BTAFM4509E = "BTAFM4509E";
	public static final String BTAFM4510E = "BTAFM4510E";
	public static final String BTAFM4550E = "BTAFM4550E";
	public static final String BTAFM4600E = "BTAFM4600E";
	/**
	 * The arguments are an entity count {0} and a switch {1}. For example, (12, "sw1") yields "A
	 * etapa falhou após coletar 12 entidades para o comutador sw1. Continuando com a próxima
	 * etapa.".
	 */
	public static final String BTAFM5000E = "BTAFM5000E";
	/**
	 * This text has no placeholder, while the texts from 5002E onward mostly take one fabric,
	 * switch or port argument.
	 */
	public static final String BTAFM5001E = "BTAFM5001E";
	public static final String BTAFM5002E = "BTAFM5002E";
	public static final String BTAFM5003E = "BTAFM5003E";
	public static final String BTAFM5004E = "BTAFM5004E";
	public static final String BTAFM5005E = "BTAFM5005E";
	public static final String BTAFM5006E = "BTAFM5006E";
	public static final String BTAFM5007E = "BTAFM5007E";
	public static final String BTAFM5008E = "BTAFM5008E";
	public static final String BTAFM5009E = "BTAFM5009E";
	public static final String BTAFM5010E = "BTAFM5010E";
	public static final String BTAFM5011E = "BTAFM5011E";
	/**
	 * This text has no argument. The word NULL appears in it as plain text, not as a placeholder.
	 */
	public static final String BTAFM5012E = "BTAFM5012E";
	public static final String BTAFM5013E = "BTAFM5013E";
	/**
	 * The text has the same shape as BTAFM5000E but names a fabric as {1} instead of a switch. The
	 * count is still {0}.
	 */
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
	 * This is the last key in the common group. The next group starts at 0600, even though lookup
	 * does not use the grouping.
	 */
	public static final String BTAFM5023E = "BTAFM5023E";
	
	// modulo 0600
	
	public static final String BTAFM0600I = "BTAFM0600I";
	/**
	 * Keys in the 0600 range all live in this block. Placement here is only for reading, because
	 * lookup does not depend on where a constant is declared.
	 */
	public static final String BTAFM0601I = "BTAFM0601I";
	/**
	 * The text takes the total as {0} and the switch as {1}. It pairs with BTAFM0601I, which takes
	 * only the switch, to mark the start and end of blade collection.
	 */
	public static final String BTAFM0602I = "BTAFM0602I";
	public static final String BTAFM0603I = "BTAFM0603I";
	public static final String BTAFM0604I = "BTAFM0604I";
	public static final String BTAFM0605I = "BTAFM0605I";
	/**
	 * BTAFM0605I takes a count of switches as {0}. BTAFM0606I, next, takes the fabric as {0}.
	 */
	public static final String BTAFM0606I = "BTAFM0606I";
	public static final String BTAFM0607I = "BTAFM0607I";
	public static final String BTAFM0608I = "BTAFM0608I";
	public static final String BTAFM0609I = "BTAFM0609I";
	/**
	 * As in BTAFM0600I, the count comes first and the switch second. For example, (48, "sw1")
	 * gives "48 fcports coletadas para o comutador sw1.".
	 */
	public static final String BTAFM0610I = "BTAFM0610I";
	public static final String BTAFM0611I = "BTAFM0611I";
	public static final String BTAFM0612I = "BTAFM0612I";
	public static final String BTAFM0613I = "BTAFM0613I";
	public static final String BTAFM0614I = "BTAFM0614I";
	/**
	 * BTAFM0614I and 0615I have no placeholders. They differ only in the last word of the
	 * algorithm name, so the key alone selects between the two texts.
	 */
	public static final String BTAFM0615I = "BTAFM0615I";
	public static final String BTAFM0616I = "BTAFM0616I";
	public static final String BTAFM0617I = "BTAFM0617I";
	public static final String BTAFM0618I = "BTAFM0618I";
	public static final String BTAFM0619I = "BTAFM0619I";
	public static final String BTAFM0620I = "BTAFM0620I";
	public static final String BTAFM0621I = "BTAFM0621I";
	/**
	 * From here to BTAFM0626I each text takes only the switch as {0}. BTAFM0627I and later take
	 * the fabric instead.
	 */
	public static final String BTAFM0622I = "BTAFM0622I";
	public static final String BTAFM0623I = "BTAFM0623I";
	public static final String BTAFM0624I = "BTAFM0624I";
	public static final String BTAFM0625I = "BTAFM0625I";
	public static final String BTAFM0626I = "BTAFM0626I";
	public static final String BTAFM0627I = "BTAFM0627I";
	public static final String BTAFM0628I = "BTAFM0628I";
	public static final String BTAFM0629I = "BTAFM0629I";
	public static final String BTAFM0630I = "BTAFM0630I";
	public static final String BTAFM0631I = "BTAFM0631I";
	public static final String BTAFM0632I = "BTAFM0632I";
	public static final String BTAFM0633I = "BTAFM0633I";
	public static final String BTAFM0634I = "BTAFM0634I";
	public static final String BTAFM0635I = "BTAFM0635I";
	public static final String BTAFM0636I = "BTAFM0636I";
	public static final String BTAFM0637I = "BTAFM0637I";
	public static final String BTAFM0638I = "BTAFM0638I";
	/**
	 * The text takes the total as {0} and the fabric as {1}, the same order used by BTAFM0629I,
	 * 0632I and 0635I.
	 */
	public static final String BTAFM0639I = "BTAFM0639I";
	public static final String BTAFM0640I = "BTAFM0640I";
	public static final String BTAFM0641I = "BTAFM0641I";
	public static final String BTAFM0642I = "BTAFM0642I";
	public static final String BTAFM0643I = "BTAFM0643I";
	public static final String BTAFM0644I = "BTAFM0644I";
	public static final String BTAFM0645I = "BTAFM0645I";
	public static final String BTAFM0646I = "BTAFM0646I";
	public static final String BTAFM0647I = "BTAFM0647I";
	/**
	 * The keys from BTAFM0642I to 0652I take one argument, the selected data source, as {0}.
	 */
	public static final String BTAFM0648I = "BTAFM0648I";
	public static final String BTAFM0649I = "BTAFM0649I";
	public static final String BTAFM0650I = "BTAFM0650I";
	public static final String BTAFM0651I = "BTAFM0651I";
	public static final String BTAFM0652I = "BTAFM0652I";
	/**
	 * The text takes two arguments: what was returned as {0} and the data source as {1}.
	 */
	public static final String BTAFM0653I = "BTAFM0653I";
	public static final String BTAFM0654I = "BTAFM0654I";
	/**
	 * The text takes the switch as {0}. BTAFM0654I, just above, takes no arguments.
	 */
	public static final String BTAFM0655I = "BTAFM0655I";
	public static final String BTAFM0656I = "BTAFM0656I";
	public static final String BTAFM0657I = "BTAFM0657I";
	public static final String BTAFM0658I = "BTAFM0658I";
	public static final String BTAFM0659I = "BTAFM0659I";
	public static final String BTAFM0660I = "BTAFM0660I";
	public static final String BTAFM0661I = "BTAFM0661I";
	public static final String BTAFM0662I = "BTAFM0662I";
	public static final String BTAFM0663I = "BTAFM0663I";
	public static final String BTAFM0664I = "BTAFM0664I";
	public static final String BTAFM0665I = "BTAFM0665I";
	public static final String BTAFM0666I = "BTAFM0666I";
	/**
	 * This E key sits inside the 0600 range and has no placeholder. A lookup for BTAFM0667I would
	 * not match it, would fall through to the parent bundles, and if no bundle in the chain has
	 * the key, ResourceBundle.getString throws MissingResourceException.
	 */
	public static final String BTAFM0667E = "BTAFM0667E";
	public static final String BTAFM0668E = "BTAFM0668E";
	/**
	 * The text takes the task as {0} and a second value as {1}, the same pair used by BTAFM0668E
	 * and 0670E.
	 */
	public static final String BTAFM0669I = "BTAFM0669I";
	public static final String BTAFM0670E = "BTAFM0670E";
	public static final String BTAFM0671E = "BTAFM0671E";
	public static final String BTAFM0672E = "BTAFM0672E";
	public static final String BTAFM0673E = "BTAFM0673E";
	/**
	 * The text takes an IP address as {0}. Any string is accepted, and it is not checked against
	 * an address format.
	 */
	public static final String BTAFM0674W = "BTAFM0674W";
	/**
	 * This text takes four arguments in order. For example, ("s1", 7, 9, "f.xml") gives "...para o
	 * SRA s1, ID da tarefa 7, ID do pedido 9, nome de arquivo f.xml.". Supplying fewer than four
	 * leaves the unfilled placeholders as literal text.
	 */
	public static final String BTAFM0675E = "BTAFM0675E";
	/**
	 * The arguments are in the same order as BTAFM0675E, so a caller can pass the same array to
	 * either key.
	 */
	public static final String BTAFM0676E = "BTAFM0676E";
	/**
	 * The text takes a port number as {0}. An Integer such as 1620 may be printed with a grouping
	 * separator by MessageFormat's number formatting, which a String argument would avoid.
	 */
	public static final String BTAFM0677E = "BTAFM0677E";
	public static final String BTAFM0678I = "BTAFM0678I";
	public static final String BTAFM0679I = "BTAFM0679I";
	/**
	 * BTAFM0680E and 0681E mirror BTAFM0678I and 0679I for the switch and the fabric. Each takes
	 * one argument.
	 */
	public static final String BTAFM0680E = "BTAFM0680E";
	public static final String BTAFM0681E = "BTAFM0681E";
	/**
	 * This key and the next two all take the fabric as {0}. They cover failing to check database
	 * access, finding it held by another task, and waiting for it.
	 */
	public static final String BTAFM0682E = "BTAFM0682E";
	/**
	 * If this text ever goes through MessageFormat, a single quote typed into it would begin a
	 * quoted section and hide the placeholders after it. Any quote therefore has to be written
	 * twice.
	 */
	public static final String BTAFM0683E = "BTAFM0683E";
	/**
	 * This is the last key in the BTAFM06xx sequence before the NAD key. Numbering resumes at
	 * BTAFM0685W below.
	 */
	public static final String BTAFM0684I = "BTAFM0684I";
	
	/**
	 * This NAD-prefixed key sits among the 0600 module keys. Grouping is for reading only, since
	 * neither constant nor row order affects lookup.
	 */
	public static final String NAD0259W = "NAD0259W";
	/**
	 * This text takes a host or IP address as {0}. BTAFM0688W takes the same kind of argument.
	 */
	public static final String BTAFM0685W = "BTAFM0685W";
	public static final String BTAFM0686W = "BTAFM0686W";
	/**
	 * The text begins with its only argument, so the formatted message starts with the name of the
	 * host that did not respond.
	 */
	public static final String BTAFM0687W = "BTAFM0687W";
	public static final String BTAFM0688W = "BTAFM0688W";
	/**
	 * The text takes the switch as {0}. It is the last key in the W group.
	 */
	public static final String BTAFM0689W = "BTAFM0689W";
	
	/**
	 * BTAFM0690I takes one argument. BTAFM0691I takes the switch, and BTAFM0692I takes a trunk
	 * count followed by the switch.
	 */
	public static final String BTAFM0690I = "BTAFM0690I";
	public static final String BTAFM0691I = "BTAFM0691I";
	/**
	 * Its row is the last in CONTENTS and has no trailing comma. Java allows a trailing comma in
	 * array initializers, so a row appended after it only needs a comma placed between the two
	 * rows.
	 */
	public static final String BTAFM0692I = "BTAFM0692I";
	

	/**
	 * Each row is {key, text}, and every key must be a String. ListResourceBundle turns the rows
	 * into a hash map on the first lookup. Row order does not matter, and a repeated key keeps the
	 * text of the later row. A null key or null text throws NullPointerException at that first
	 * lookup rather than at class load.
	 */
	private static final Object[][] CONTENTS = 
	    {
	
		/* Fabric Manager messages */
		
		// connection
		{NAD0097I, "NAD0097I Abrindo conex\u00E3o com {0}."},
		{NAD0001I, "NAD0001I Conectando-se ao {0} usando o protocolo {1}."},
		{NAD0003I, "NAD0003I Conectado ao {0} usando o protocolo {1}."},
		{NAD0007I, "NAD0007I Encerrando conex\u00E3o com {0}."}, 
		
		// common	
		{BTAFM0000I, "BTAFM0000I Opera\u00E7\u00E3o {0} processada com \u00EAxito."},
		{BTAFM0100I, "BTAFM0100I Inicializando o Collection."},
		{BTAFM0110I, "BTAFM0110I Consultando o CIM."},
		{BTAFM0112I, "BTAFM0112I Enumerando a Classe do CIM {0} para {1}."},
		{BTAFM0113I, "BTAFM0113I Coletando para {0}, {1} de {2}."},
		{BTAFM0114I, "BTAFM0114I Executando a an\u00E1lise de dados para o comutador {0}."},
		{BTAFM0115I, "BTAFM0115I Executando a an\u00E1lise de dados para a porta {0}."},
		{BTAFM0150I, "BTAFM0150I Armazenando Informa\u00E7\u00F5es."},
		{BTAFM0151I, "BTAFM0151I A {0} do {1}  {2} armazenada."},
		{BTAFM0200I, "BTAFM0200I Percorrendo a topologia de malha."},
		{BTAFM0500I, "BTAFM0500I O servi\u00E7o do IBM Tivoli Storage Productivity Center Gerenciador de Malha foi iniciado com \u00EAxito."},
		{BTAFM0501I, "BTAFM0501I O servi\u00E7o do IBM Tivoli Storage Productivity Center Gerenciador de Malha foi encerrado com \u00EAxito."},
		{BTAFM0502I, "BTAFM0502I O servi\u00E7o do IBM Tivoli Storage Productivity Center Gerenciador de Malha fornece m\u00E9todos para coletar, relatar e configurar o hardware de malha."},
		{BTAFM0505I, "BTAFM0505I A fun\u00E7\u00E3o excluir ausente foi iniciada."},
		{BTAFM0506I, "BTAFM0506I O m\u00E9todo excluir ausente foi processado em {0} milissegundos."},
		{BTAFM2000W, "BTAFM2000W Opera\u00E7\u00E3o {0} parcialmente processada."},
		{BTAFM2501W, "BTAFM2501W N\u00E3o \u00E9 poss\u00EDvel encerrar o Gerenciador de Malha Service facilmente."},
		{BTAFM4000E, "BTAFM4000E A opera\u00E7\u00E3o {0} falhou."},
		{BTAFM4001E, "BTAFM4001E Ocorreu um erro interno."},
		{BTAFM4002E, "BTAFM4002E N\u00E3o foi poss\u00EDvel obter as informa\u00E7\u00F5es solicitadas em decorr\u00EAncia de um erro interno - {0}"},
		{BTAFM4100E, "BTAFM4100E O par\u00E2metro obrigat\u00F3rio {0} est\u00E1 ausente."},
		{BTAFM4101E, "BTAFM4101E Par\u00E2metro inv\u00E1lido {0}."},
		{BTAFM4103E, "BTAFM4103E A entidade {0} n\u00E3o foi localizada."},
		{BTAFM4104E, "BTAFM4104E O atributo {0} n\u00E3o foi localizado."},
		{BTAFM4105E, "BTAFM4105E O computador {0} n\u00E3o foi localizado."},
		{BTAFM4106E, "BTAFM4106E A malha {0} n\u00E3o foi localizada."},
		{BTAFM4107E, "BTAFM4107E O comutador {0} n\u00E3o foi localizado."},
		{BTAFM4108E, "BTAFM4108E A porta {0} n\u00E3o foi localizada."},
		{BTAFM4109E, "BTAFM4109E O conjunto de zonas {0} n\u00E3o foi localizado."},
		{BTAFM4110E, "BTAFM4110E A zona {0} n\u00E3o foi localizada."},
		{BTAFM4111E, "BTAFM4111E O alias da zona {0} n\u00E3o foi localizado."},
		{BTAFM4112E, "BTAFM4112E O membro da zona {0} n\u00E3o foi localizado."},
		{BTAFM4113E, "BTAFM4113E O subsistema {0} n\u00E3o foi localizado."},
		{BTAFM4114E, "BTAFM4114E O Host Bus Adapter {0} n\u00E3o foi localizado."},
		{BTAFM4115E, "BTAFM4115E O n\u00F3 {0} n\u00E3o foi localizado."},
		{BTAFM4116E, "BTAFM4116E O link da porta {0} para a porta {1} n\u00E3o foi localizado."},
		{BTAFM4117E, "BTAFM4117E O hub {0} n\u00E3o foi localizado."},
		{BTAFM4118E, "BTAFM4118E O roteador {0} n\u00E3o foi localizado."},
		{BTAFM4119E, "BTAFM4119E A ponte {0} n\u00E3o foi localizada."},
		{BTAFM4120E, "BTAFM4120E O LUN {0} n\u00E3o foi localizado."},
		{BTAFM4140E, "BTAFM4140E O agente {0} n\u00E3o foi localizado."},
		{BTAFM4141E, "BTAFM4141E O scanner {0} no agente {1} n\u00E3o foi localizado."},
		{BTAFM4142W, "BTAFM4142W O agente {0} foi ignorado porque o comutador {1} foi testado pelo agente {2}."},
		{BTAFM4150E, "BTAFM4150E As propriedades indexadas {0} n\u00E3o correspondem."},
		{BTAFM4180E, "BTAFM4180E O agente para obter o sensor e os dados do evento n\u00E3o est\u00E3o dispon\u00EDveis para o comutador {0}."},
		{BTAFM4200E, "BTAFM4200E Credenciais n\u00E3o localizadas."},
		{BTAFM4300E, "BTAFM4300E A conex\u00E3o com o CIMOM para o comutador {0} n\u00E3o p\u00F4de ser realizada."},
		{BTAFM4301E, "BTAFM4301E Falha na chamada do m\u00E9todo CIM {0} no CIMOM {1}. O c\u00F3digo de retorno \u00E9 {2}."},
		{BTAFM4302E, "BTAFM4302E Falha na chamada do m\u00E9todo CIM {0} no CIMOM {1} com o seguinte texto de exce\u00E7\u00E3o: {2}."},
		{CIMOM_UNEXPECTED_VALS, "BTAFM4303E Valores inesperados recebidos de CIMOM {0} ."},
	    {BTAFM4304E, "BTAFM4304E O CIMOM {0} n\u00E3o pode entrar em contato com o comutador {1}."},
	    {BTAFM4305E, "BTAFM4305E O m\u00E9todo do CIM {0} n\u00E3o \u00E9 suportado no comutador {1}."},
	    {BTAFM4306E, "BTAFM4306E N\u00E3o foi poss\u00EDvel criar uma conex\u00E3o com o CIMOM {0} . Raz\u00E3o: {1}."},
	    {BTAFM4307E, "BTAFM4307E O nome de usu\u00E1rio {0} ou senha est\u00E1 errado no CIMOM {1}."},
		{BTAFM4501E, "BTAFM4501E Nenhum agente est\u00E1 dispon\u00EDvel para configurar o zoneamento na malha com o ID {0}."},
		{BTAFM4502E, "BTAFM4502E A malha com ID {0} est\u00E1 bloqueada atualmente por outro cliente do Tivoli Storage Productivity Center."},
		{BTAFM4503E, "BTAFM4503E Um token para a malha {0} expirou para o cliente {1}."},
		{BTAFM4504E, "BTAFM4504E A transa\u00E7\u00E3o para a malha {0} expirou."},
		{BTAFM4505E, "BTAFM4505E Outra transa\u00E7\u00E3o est\u00E1 em andamento para a malha {0}."},
		{BTAFM4506E, "BTAFM4506E O conjunto de zonas {0} j\u00E1 existe."},
		{BTAFM4507E, "BTAFM4507E A zona {0} j\u00E1 existe."},
		{BTAFM4508E, "BTAFM4508E O alias da zona {0} j\u00E1 existe."},
		{BTAFM4509E, "BTAFM4509E O membro da zona {0} j\u00E1 existe."},
		{BTAFM4510E, "BTAFM4510E Outra tarefa est\u00E1 em andamento para a malha {0}."},
		{BTAFM4550E, "BTAFM4550E O Gerenciador de Malha encontrou um erro ao acessar o banco de dados."},
		{BTAFM4600E, "BTAFM4600E N\u00E3o \u00E9 poss\u00EDvel iniciar o servi\u00E7o do Gerenciador de Malha."},
		{BTAFM5000E, "BTAFM5000E A etapa falhou ap\u00F3s coletar {0} entidades para o comutador {1}. Continuando com a pr\u00F3xima etapa."},
		{BTAFM5001E, "BTAFM5001E Nenhuma malha transmitida na tarefa de an\u00E1lise."},
		{BTAFM5002E, "BTAFM5002E Nenhuma malha localizada para ser analisada na tarefa de an\u00E1lise utilizando as origens de dados do CIMOM {0} do CIMOM."},
		{BTAFM5003E, "BTAFM5003E Nenhum comutador recuperado a partir do banco de dados para a malha {0}."},
		{BTAFM5004E, "BTAFM5004E Nenhum comutador recuperado do CIMOM para a malha {0}."},
		{BTAFM5005E, "BTAFM5005E Nenhum comutador localizado para a malha {0}."},
		{BTAFM5006E, "BTAFM5006E Nenhum comutador recuperado do banco de dados."},
		{BTAFM5007E, "BTAFM5007E Falha ao obter a entidade CIM para a malha {0}."},
		{BTAFM5008E, "BTAFM5008E Falha ao obter a entidade CIM para o comutador {0}."},
		{BTAFM5009E, "BTAFM5009E Falha ao enumerar a entidade CIM {0}."},
		{BTAFM5010E, "BTAFM5010E O CIMOM n\u00E3o est\u00E1 dispon\u00EDvel."},
		{BTAFM5011E, "BTAFM5011E Falha ao obter blade para o comutador {0}."},
		{BTAFM5012E, "BTAFM5012E Falha ao obter pacote f\u00EDsico para blade com n\u00FAmero de slot {0}."},
		{BTAFM5013E, "BTAFM5013E O n\u00FAmero de s\u00E9rie do blade \u00E9 NULL."},
		{BTAFM5014E, "BTAFM5014E A etapa falhou ap\u00F3s coletar {0} entidades para a malha {1}. Continuando com a pr\u00F3xima etapa."},
		{BTAFM5015E, "BTAFM5015E A origem de dados n\u00E3o p\u00F4de ser recuperada do banco de dados TPC para malha {0}."},
		{BTAFM5016E, "BTAFM5016E A origem de dados selecionada n\u00E3o p\u00F4de ser contatada para a malha {0}."},
		{BTAFM5017E, "BTAFM5017E Falha ao obter malha para o comutador {0}."},
		{BTAFM5018E, "BTAFM5018E Falha ao obter a entidade CIM para a porta {0}."},
		{BTAFM5019E, "BTAFM5019E Falha ao obter o comutador para a porta {0}."},
		{BTAFM5020E, "BTAFM5020E Falha ao obter o blade para a porta {0}."},
		{BTAFM5021E, "BTAFM5021E Falha ao obter a entidade CIM para o blade {0}."},
		{BTAFM5022E, "BTAFM5022E Falha ao obter o comutador para o blade {0}."},
		{BTAFM5023E, "BTAFM5023E Falha ao descobrir a Malha e o Comutador."},
		
		//modulo 0600
		
		{BTAFM0600I, "BTAFM0600I {0} blades coletadas para o comutador {1}."},	
		{BTAFM0601I, "BTAFM0601I Iniciando a coleta de blades de comutador para o comutador {0}."},
		{BTAFM0602I, "BTAFM0602I A coleta de blades do comutador foi conclu\u00EDda. {0} coletadas no total para o comutador {1}."},
		{BTAFM0603I, "BTAFM0603I Iniciando a coleta de fcports de comutador para o comutador {0}."},
		{BTAFM0604I, "BTAFM0604I A coleta de fcports do comutador foi conclu\u00EDda. {0} entidades coletadas no total para comutador {1}."},
		{BTAFM0605I, "BTAFM0605I Iniciar an\u00E1lise de {0} comutadores."},				
		{BTAFM0606I, "BTAFM0606I Iniciar an\u00E1lise de topologia para a malha {0}."},
		{BTAFM0607I, "BTAFM0607I Iniciar enumera\u00E7\u00E3o da entidade de {0} para CIMOM na {1}."},
		{BTAFM0608I, "BTAFM0608I {0} retorna para CIMOM na {1}."},
		{BTAFM0609I, "BTAFM0609I {0} fcports coletadas para o comutador {1}."},
		{BTAFM0610I, "BTAFM0610I Iniciar enumera\u00E7\u00E3o de refer\u00EAncias para blade para CIMOM na {0}."},				
		{BTAFM0611I, "BTAFM0611I {0} refer\u00EAncias para retorno de blade para CIMOM na {1}."},
		{BTAFM0612I, "BTAFM0612I Iniciar enumera\u00E7\u00E3o de refer\u00EAncias para fcport para CIMOM na {0}."},
		{BTAFM0613I, "BTAFM0613I {0} refer\u00EAncias para retorno de fcport para CIMOM na {1}."},
		{BTAFM0614I, "BTAFM0614I A tarefa da an\u00E1lise \u00E9 analisar a topologia e a zona. O algoritmo de an\u00E1lise \u00E9 a associa\u00E7\u00E3o CIM."},				
		{BTAFM0615I, "BTAFM0615I A tarefa da an\u00E1lise \u00E9 analisar a topologia e a zona. O algoritmo de an\u00E1lise \u00E9 a enumera\u00E7\u00E3o CIM."},				
		{BTAFM0616I, "BTAFM0616I A pol\u00EDtica de an\u00E1lise envolve descobrir malhas segmentadas ou mescladas."},
		{BTAFM0617I, "BTAFM0617I A pol\u00EDtica de an\u00E1lise n\u00E3o envolve a descoberta de malhas segmentadas ou mescladas."},
		{BTAFM0618I, "BTAFM0618I A tarefa da an\u00E1lise \u00E9 analisar a topologia. O algoritmo de an\u00E1lise \u00E9 a associa\u00E7\u00E3o CIM."},				
		{BTAFM0619I, "BTAFM0619I A tarefa da an\u00E1lise \u00E9 analisar a zona. O algoritmo de an\u00E1lise \u00E9 a enumera\u00E7\u00E3o CIM."},				
		{BTAFM0620I, "BTAFM0620I Iniciar an\u00E1lise de zona para a malha {0}."},
		{BTAFM0621I, "BTAFM0621I Iniciando a coleta do conjunto de zonas para o comutador {0}."},
		{BTAFM0622I, "BTAFM0622I Iniciando a coleta da zona para o comutador {0}."},
		{BTAFM0623I, "BTAFM0623I Iniciando a coleta de alias da zona para o comutador {0}."},
		{BTAFM0624I, "BTAFM0624I Iniciando a coleta de membro de zona a partir do alias da zona para o comutador {0}."},				
		{BTAFM0625I, "BTAFM0625I Iniciando a coleta do membro da zona e alias da zona a partir da zona para o comutador {0}."},
		{BTAFM0626I, "BTAFM0626I Iniciando a coleta de membro de zona a partir da zona para o comutador {0}."},
 		{BTAFM0627I, "BTAFM0627I Iniciando a coleta do conjunto de zonas para a malha {0}."},
		{BTAFM0628I, "BTAFM0628I {0} conjuntos de zonas coletados."}, 
		{BTAFM0629I, "BTAFM0629I Coleta do conjunto de zonas conclu\u00EDda. {0} entidades coletadas no total para a malha {1}."},
		{BTAFM0630I, "BTAFM0630I Iniciando a coleta da zona para a malha {0}."},				
		{BTAFM0631I, "BTAFM0631I {0} zonas coletadas."},
		{BTAFM0632I, "BTAFM0632I Coleta de zona conclu\u00EDda. {0} entidades coletadas no total para a malha {1}."},				
		{BTAFM0633I, "BTAFM0633I Iniciando a coleta de alias de zona para a malha {0}."},
		{BTAFM0634I, "BTAFM0634I {0} aliases de zona coletados."},
		{BTAFM0635I, "BTAFM0635I Coleta de alias de zona conclu\u00EDda. {0} entidades coletadas no total para a malha {1}."},				
		{BTAFM0636I, "BTAFM0636I Iniciando a coleta de membro de zona a partir do alias de zona para a malha {0}."},	
		{BTAFM0637I, "BTAFM0637I Iniciando a coleta do membro de zona e alias de zona a partir da zona para a malha {0}."},	
		{BTAFM0638I, "BTAFM0638I Iniciando a coleta de membro de zona a partir da zona para a malha {0}."},
		{BTAFM0639I, "BTAFM0639I Coleta de membro de zona conclu\u00EDda. {0} entidades coletadas no total para a malha {1}."},	
		{BTAFM0640I, "BTAFM0640I A an\u00E1lise de zona descobrir\u00E1 defini\u00E7\u00F5es ativas e inativas na origem de dados selecionada {0}."},
		{BTAFM0641I, "BTAFM0641I A an\u00E1lise de zona descobrir\u00E1 apenas conjuntos de zonas ativas na origem de dados {0}."},
		{BTAFM0642I, "BTAFM0642I Iniciar enumera\u00E7\u00E3o da entidade do conjunto de zonas na origem de dados selecionada {0}."},
		{BTAFM0643I, "BTAFM0643I Iniciar enumera\u00E7\u00E3o da entidade de zona na origem de dados selecionada {0}."}, 
		{BTAFM0644I, "BTAFM0644I Iniciar enumera\u00E7\u00E3o da entidade do membro de zona na origem de dados selecionada {0}."},
		{BTAFM0645I, "BTAFM0645I Iniciar enumera\u00E7\u00E3o de entidade do alias de zona na origem de dados selecionada {0}."},
		{BTAFM0646I, "BTAFM0646I Iniciar enumera\u00E7\u00E3o da entidade de associa\u00E7\u00E3o entre o conjunto de zonas e a zona na origem de dados selecionada {0}."},
		{BTAFM0647I, "BTAFM0647I Iniciar enumera\u00E7\u00E3o da entidade de associa\u00E7\u00E3o entre a zona e o membro da zona na origem de dados selecionada {0}."},
		{BTAFM0648I, "BTAFM0648I Iniciar enumera\u00E7\u00E3o de entidade da associa\u00E7\u00E3o entre os alias de zona e o membro de zona na origem de dados selecionada {0}."},
		{BTAFM0649I, "BTAFM0649I Iniciar enumera\u00E7\u00E3o de entidade da associa\u00E7\u00E3o entre os alias de zona e a zona na origem de dados selecionada {0}."},
		{BTAFM0650I, "BTAFM0650I Iniciar enumera\u00E7\u00E3o da entidade da associa\u00E7\u00E3o entre o conjunto de zonas e a zona, e o alias de zona e a zona na origem de dados selecionada {0}."},
		{BTAFM0651I, "BTAFM0651I Iniciar enumera\u00E7\u00E3o da entidade de associa\u00E7\u00E3o entre a zona e o membro da zona, e o alias de zona e o membro da zona na origem de dados selecionada {0}."},
		{BTAFM0652I, "BTAFM0652I Iniciar enumera\u00E7\u00E3o da entidade de associa\u00E7\u00E3o entre a malha e seus componentes (conjunto de zonas, zona e alias de zona) na origem de dados selecionada {0}."},
		{BTAFM0653I, "BTAFM0653I {0} retornada na origem de dados selecionada {1}."},
		{BTAFM0654I, "BTAFM0654I A porta n\u00E3o \u00E9 a porta do comutador."},
		{BTAFM0655I, "BTAFM0655I O perfil do comutador n\u00E3o suporta esse comutador {0}. Nenhum processo adicional para analisar esse comutador."},				
		{BTAFM0656I, "BTAFM0656I Iniciar enumera\u00E7\u00E3o da entidade da associa\u00E7\u00E3o entre a malha e o conjunto de zonas na origem de dados selecionada {0}."},
		{BTAFM0657I, "BTAFM0657I Iniciar enumera\u00E7\u00E3o da entidade da associa\u00E7\u00E3o entre a malha e a zona na origem de dados selecionada {0}."},
		{BTAFM0658I, "BTAFM0658I Iniciar enumera\u00E7\u00E3o da entidade da associa\u00E7\u00E3o entre a malha e a zona na origem de dados selecionada {0}."},
		{BTAFM0659I, "BTAFM0659I Iniciar enumera\u00E7\u00E3o da entidade da associa\u00E7\u00E3o entre o comutador e o conjunto de zonas na origem de dados selecionada {0}."},		
		{BTAFM0660I, "BTAFM0660I Iniciar enumera\u00E7\u00E3o da entidade da associa\u00E7\u00E3o entre o comutador e a zona na origem de dados selecionada {0}."},
		{BTAFM0661I, "BTAFM0661I Iniciar enumera\u00E7\u00E3o da entidade da associa\u00E7\u00E3o entre o comutador e o alias da zona na origem de dados selecionada {0}."},
		{BTAFM0662I, "BTAFM0662I Iniciar enumera\u00E7\u00E3o associa\u00E7\u00F5es entre a malha virtual e entidades de zoneamento na origem de dados selecionada {0}."},
		{BTAFM0663I, "BTAFM0663I Iniciando a coleta de blades de processador de controle de comutador para o comutador {0}."},
		{BTAFM0664I, "BTAFM0664I {0} blades de processador de controle para comutador {1}."},
		{BTAFM0665I, "BTAFM0665I A coleta de blades de processador de controle do comutador foi conclu\u00EDda. {0} coletadas no total para o comutador {1}."},
		{BTAFM0666I, "BTAFM0666I Somas de verifica\u00E7\u00E3o para o Banco de Dados de Zona ativo e definido n\u00E3o puderam ser atualizadas para {0}."},
		{BTAFM0667E, "BTAFM0667E O ID da tarefa ou o ID do pedido est\u00E1 ausente para uma tarefa do SRA que est\u00E1 sendo processada."},
		{BTAFM0668E, "BTAFM0668E O registro de data e hora do comando e/ou tarefa est\u00E1 ausente para a tarefa {0} com {1}."},
		{BTAFM0669I, "BTAFM0669I A tarefa {0} com {1} n\u00E3o foi localizada. O servidor de dispositivo pode ter sido reiniciado ap\u00F3s a cria\u00E7\u00E3o da tarefa."},
		{BTAFM0670E, "BTAFM0670E N\u00E3o foi poss\u00EDvel recuperar o arquivo de sa\u00EDda para a tarefa {0} com {1}."},
		{BTAFM0671E, "BTAFM0671E Uma outra an\u00E1lise da malha {0} j\u00E1 est\u00E1 em andamento."},
		{BTAFM0672E, "BTAFM0672E O servidor de dispositivo n\u00E3o est\u00E1 registrado com o gerenciador de agentes. N\u00E3o ser\u00E1 poss\u00EDvel chamar o scanner no host {0}."},
		{BTAFM0673E, "BTAFM0673E N\u00E3o h\u00E1 agentes atualmente dispon\u00EDveis para analisar a malha {0}."},
		{BTAFM0674W, "BTAFM0674W Nenhuma malha localizada para a fonte de eventos associada ao comutador com o endere\u00E7o IP {0}."},
		{BTAFM0675E, "BTAFM0675E Imposs\u00EDvel come\u00E7ar a analisar os dados de an\u00E1lise de malha do SRA para o SRA {0}, ID da tarefa {1}, ID do pedido {2}, nome de arquivo {3}."},
		{BTAFM0676E, "BTAFM0676E Erro ao analisar dados de an\u00E1lise de malha do SRA para o SRA {0}, ID da tarefa {1}, ID do pedido {2}, nome de arquivo {3}."},
		{BTAFM0677E, "BTAFM0677E N\u00E3o \u00E9 poss\u00EDvel conectar-se \u00E0 porta SNMP {0} (outro aplicativo pode j\u00E1 estar conectado e encaminhando mensagens)."},
		{BTAFM0678I, "BTAFM0678I O comutador {0} foi removido."},
		{BTAFM0679I, "BTAFM0679I A malha {0} foi removida."},	
		{BTAFM0680E, "BTAFM0680E O comutador {0} n\u00E3o foi removido porque n\u00E3o est\u00E1 ausente."},
		{BTAFM0681E, "BTAFM0681E A malha {0} n\u00E3o foi removida porque n\u00E3o est\u00E1 ausente."},		
		{BTAFM0682E, "BTAFM0682E Ocorreu um erro ao verificar o acesso ao banco de dados para salvar as novas informa\u00E7\u00F5es de zoneamento da malha {0} para o banco de dados."},
		{BTAFM0683E, "BTAFM0683E N\u00E3o \u00E9 poss\u00EDvel acessar o banco de dados para salvar as informa\u00E7\u00F5es de zoneamento da malha {0}. Outra tarefa est\u00E1 salvando atualmente as novas informa\u00E7\u00F5es de zoneamento para o banco de dados da mesma malha."},		
		{BTAFM0684I, "BTAFM0684I A tarefa est\u00E1 aguardando para acessar o banco de dados para salvar as novas informa\u00E7\u00F5es de zoneamento para a malha {0}. Outra tarefa est\u00E1 salvando atualmente as informa\u00E7\u00F5es de zoneamento para o banco de dados da mesma malha."},
		
		{NAD0259W, "NAD0259W Imposs\u00EDvel determinar a vers\u00E3o do Agente de Recurso de Armazenamento no host {0}. A Descoberta de Malha n\u00E3o ser\u00E1 chamada."},
		{BTAFM0685W, "BTAFM0685W Host/Endere\u00E7o IP {0} n\u00E3o \u00E9 um comutador."},
		{BTAFM0686W, "BTAFM0686W O comutador {0} n\u00E3o \u00E9 um comutador suportado."},
		{BTAFM0687W, "BTAFM0687W {0} n\u00E3o responde a consultas SNMP."},
		{BTAFM0688W, "BTAFM0688W N\u00E3o \u00E9 poss\u00EDvel se comunicar com o host ou endere\u00E7o IP {0}."},
		{BTAFM0689W, "BTAFM0689W N\u00E3o h\u00E1 portas descobertas para o comutador {0}."},
		
		{BTAFM0690I, "BTAFM0690I A cole\u00E7\u00E3o de dados a partir dos troncos foi conclu\u00EDda. Os dados foram coletados a partir dos troncos de {0}."},
		{BTAFM0691I, "BTAFM0691I Iniciando a coleta de dados a partir de troncos para o comutador {0}."},
		{BTAFM0692I, "BTAFM0692I {0} troncos coletados para o comutador {1}."}

	};


	/**
	 * Get the contents for this class...
	 */
	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle calls this when the bundle is first searched and keeps the map it
		// builds from the result. The static array is returned directly, so edits made to it after
		// that first lookup are not seen by this bundle instance.
		return CONTENTS;
	}
}
