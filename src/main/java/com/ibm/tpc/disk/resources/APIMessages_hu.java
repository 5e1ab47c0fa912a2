/*
 * Supplies the Hungarian texts of a storage-management message catalogue as a ListResourceBundle:
 * each public String constant names a key, and the private CONTENTS table pairs that key with a
 * pattern whose text begins with the same key. ResourceBundle lookup calls getContents once to
 * fill its own map, and getString or getObject then returns the pattern stored for the requested
 * key. Patterns carry numbered markers such as {0} and {1} that a caller fills, for example
 * through java.text.MessageFormat. The Hungarian word order often prints these markers out of
 * index order, so arguments must always be supplied by index. Nothing in the class changes after
 * class initialisation.
 */
package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

/**
 * Hungarian message table for the base name com.ibm.tpc.disk.resources.APIMessages.
 * ResourceBundle.getBundle picks this class for a locale whose language is "hu". It also picks it
 * for "hu_HU" when no class with that longer suffix exists, because "_hu" is the language-only
 * candidate. A key absent here is looked up next in the parent bundle for the same base name.
 * MissingResourceException is thrown only when no bundle in the chain has the key. getBundle
 * caches the instances it creates, so edits here reach a running program only after a restart or a
 * cache clear.
 */
public class APIMessages_hu extends ListResourceBundle {
	/**
	 * A plain string constant and not an entry of CONTENTS. getString and getObject never return
	 * it, and it cannot collide with a message key.
	 */
	public static final String COPYRIGHT =
		"com.syrerio.sanmgmt.Constants.COPYRIGHT";
	/**
	 * A literal copy of this class's fully qualified name that the compiler does not keep in step.
	 * A rename or package move must update it by hand. As a compile-time constant it is also
	 * copied into readers, which keep the old text until recompiled.
	 */
	public static final String CLASS_NAME =
		"com.ibm.tpc.disk.resources.APIMessages_hu";
	/**
	 * Each key constant holds exactly its own name, including the trailing letter, and that same
	 * constant is the first element of its row in CONTENTS. A caller may look up by the constant
	 * or by the literal text, and both reach one entry. Keys are matched by String equality, so
	 * case and every character count. These are compile-time constants, which the compiler copies
	 * into calling classes. Changing a value here without recompiling those callers leaves them
	 * asking for the old key.
	 */
	public static final String HWN6001I= "HWN6001I";
	/**
	 * No markers, so the pattern is complete as returned; under MessageFormat any arguments a
	 * caller passes are ignored. The text says that processing of the national-language message
	 * file cannot be set up.
	 */
	public static final String HWN6002I= "HWN6002I";
	/**
	 * No markers. It reports that tracing cannot be set up, and like HWN6002I it needs no
	 * arguments.
	 */
	public static final String HWN6003E= "HWN6003E";
	/**
	 * One index, the operation name, the same layout as the HWN6001I success text, so one
	 * single-element argument array serves both the success and the failure report.
	 */
	public static final String HWN6004E= "HWN6004E";
	/**
	 * The pattern puts its own period right after {0}, so a name passed with a trailing period
	 * prints two in a row: "op." gives "op..".
	 */
	public static final String HWN6005E= "HWN6005E";
	/**
	 * {0} is the return code and has no format type. Under MessageFormat a Number such as 12345 is
	 * printed with the locale's grouping separator, not as "12345"; passing the code as a String
	 * keeps the raw digits.
	 */
	public static final String HWN6006E= "HWN6006E";
	/**
	 * {0} ends the text with no closing period, so whatever the caller passes, for example the
	 * unparsed argument line, is the last thing printed.
	 */
	public static final String HWN6007E= "HWN6007E";
	/**
	 * Single index holding the error detail; nothing follows {0}, so a multi-line detail string is
	 * printed with its line breaks as given.
	 */
	public static final String HWN6008E= "HWN6008E";
	/**
	 * The pattern wraps a word in single quotes. If the text goes through java.text.MessageFormat,
	 * a single quote opens a quoted section, so the quotes vanish and the word is printed bare. A
	 * visible apostrophe must be written as two in a row ('') in any pattern that is formatted
	 * that way.
	 */
	public static final String HWN6009E= "HWN6009E";
	/**
	 * {0} is the task name. HWN6011E uses the same single index, so the same argument serves the
	 * success and the failure message.
	 */
	public static final String HWN6010I= "HWN6010I";
	/**
	 * Failure counterpart of HWN6010I with the identical one-index layout and no closing period.
	 */
	public static final String HWN6011E= "HWN6011E";
	/**
	 * {0} is the next address the text says it switches to, not the address that failed; the
	 * failing one is only referred to in words and takes no argument.
	 */
	public static final String HWN6012E= "HWN6012E";
	/**
	 * {0} carries the error returned by the command-line call, and the pattern closes with its own
	 * period after it.
	 */
	public static final String HWN6013E= "HWN6013E";
	/**
	 * Success text for a command named by {0}; HWN6015E uses the same index for the failure case.
	 */
	public static final String HWN6014I= "HWN6014I";
	/**
	 * Failure counterpart of HWN6014I; unlike HWN6014I its text ends with a period.
	 */
	public static final String HWN6015E= "HWN6015E";
	/**
	 * One index, the IP address with which the connection was made.
	 */
	public static final String HWN6016I= "HWN6016I"; 
	/**
	 * Two indices: {0} is the size and {1} the pool. HWN6018I moves these up by one to make room
	 * for the new volume name, so an array built for this key does not fit HWN6018I.
	 */
	public static final String HWN6017I= "HWN6017I"; 
	/**
	 * Three indices in the order volume, size, pool. For ("vol1", "10GB", "p1") the text names
	 * vol1 first, then 10GB, then p1.
	 */
	public static final String HWN6018I= "HWN6018I"; 
	/**
	 * {0} is the volume being deleted and {1} its pool; HWN6020I reports completion with the same
	 * two indices.
	 */
	public static final String HWN6019I= "HWN6019I"; 
	/**
	 * Same volume-then-pool layout as HWN6019I, so one argument array fits the start and the end
	 * of the deletion.
	 */
	public static final String HWN6020I= "HWN6020I"; 
	/**
	 * {0} is the host and {1} the initiator ports. If the ports are passed as one List,
	 * MessageFormat prints them through toString, for example "[p1, p2]".
	 */
	public static final String HWN6021I= "HWN6021I"; 
	/**
	 * Completion counterpart of HWN6021I with the same host-then-ports layout.
	 */
	public static final String HWN6022I= "HWN6022I"; 
	/**
	 * HWN6023I through HWN6026I all take the volume at index 0 and the host at index 1, so one
	 * argument pair fits assign start, assign end, unassign start and unassign end.
	 */
	public static final String HWN6023I= "HWN6023I"; 
	/**
	 * Completion of the assignment started in HWN6023I; same two indices.
	 */
	public static final String HWN6024I= "HWN6024I"; 
	/**
	 * Start of removing the volume-to-host assignment; volume at 0, host at 1.
	 */
	public static final String HWN6025I= "HWN6025I"; 
	/**
	 * End of removing the assignment. Unlike HWN6025I the text has no closing period.
	 */
	public static final String HWN6026I= "HWN6026I";

	/**
	 * Declared apart from the other 0215xx keys. Placement in the class does not affect lookup,
	 * which goes only by key text.
	 */
	public static final String HWN021520E= "HWN021520E";

	/**
	 * Its value must equal the text callers look up, since nothing normalises keys. Putting it in
	 * a separate declaration group has no effect on lookup.
	 */
	public static final String HWNEP0019I = "HWNEP0019I";
	
	/**
	 * The pattern text is identical to that of HWN021520E. The two remain separate rows because
	 * their keys differ, and removing either breaks lookups that still name it.
	 */
	public static final String HWN021653E= "HWN021653E";

	/**
	 * The numbering jumps to 020001 here. A gap in a numbered run does not show that a number is
	 * free, because lookup of a key absent from this class continues in the parent bundle.
	 */
	public static final String HWN020001I = "HWN020001I";
	
	/**
	 * {0} names the missing mandatory parameter; the text has no closing period, so a caller
	 * appending further text should add its own separator.
	 */
	public static final String HWN020002E = "HWN020002E";
	/**
	 * One index, the invalid parameter, placed in the middle of the sentence before the word for
	 * parameter.
	 */
	public static final String HWN020003E = "HWN020003E";
	/**
	 * HWN020101E through HWN020105E take no arguments; each pattern is printed exactly as stored.
	 * This one says the external process stopped unexpectedly.
	 */
	public static final String HWN020101E = "HWN020101E";
	/**
	 * Warning severity rather than error: the external process was interrupted at a user's
	 * request. No markers.
	 */
	public static final String HWN020102W = "HWN020102W";
	/**
	 * No markers. It reports that the external process exceeded its time limit and was
	 * interrupted, as opposed to HWN020102W, where the stop was requested by a user.
	 */
	public static final String HWN020103E = "HWN020103E";
	/**
	 * No markers. It reports that the external process could not be started at all.
	 */
	public static final String HWN020104E = "HWN020104E";
	/**
	 * No markers. It reports that the data collector does not answer the server.
	 */
	public static final String HWN020105E = "HWN020105E";

	/**
	 * No markers. The text asks the reader to check the log files and retry the device-server
	 * operation.
	 */
	public static final String HWN021503E = "HWN021503E";
	/**
	 * One index, the instance that was not found.
	 */
	public static final String HWN021504E = "HWN021504E";
	/**
	 * No markers and no closing period; it reports that no authentication data was found.
	 */
	public static final String HWN021508E = "HWN021508E";
	/**
	 * Three indices, 0 to 2, so a caller must pass at least three arguments. With
	 * java.text.MessageFormat, an index that has no argument is printed as its literal marker:
	 * passing two arguments leaves "{2}" in the text.
	 */
	public static final String HWN021514E = "HWN021514E";
	/**
	 * Three indices: method {0}, CIMOM {1} and exception text {2}. A Throwable passed at index 2
	 * is printed through toString, which gives its class name followed by its message.
	 */
	public static final String HWN021515E = "HWN021515E";
	/**
	 * The 255 in this text is literal, not a marker, so no caller argument changes it. {1} is
	 * printed before {0}: arguments ("A", "B") show B first, then A.
	 */
	public static final String HWN021516E = "HWN021516E";
	/**
	 * {0} is the storage system whose CIMOM could not be reached; only one argument is used.
	 */
	public static final String HWN021517E = "HWN021517E";
	/**
	 * {0} is the host port and {1} the volume, printed in index order.
	 */
	public static final String HWN021522E = "HWN021522E";
	/**
	 * One index naming the indexed properties that do not match.
	 */
	public static final String HWN021524E = "HWN021524E";
	/**
	 * {0} carries the unexpected values reported by an unnamed CIMOM; the CIMOM itself takes no
	 * argument here.
	 */
	public static final String HWN021529E = "HWN021529E";
	/**
	 * {0} is the volume object path and {1} the port, both printed after the explanation, in index
	 * order.
	 */
	public static final String HWN021530E = "HWN021530E";
	/**
	 * {0} is the CIMOM and {1} the storage system it cannot reach. HWN021517E names only the
	 * storage system.
	 */
	public static final String HWN021531E = "HWN021531E";
	/**
	 * The Hungarian sentence prints {1} first, then {0}, then {2}. For arguments ("P1", "S1",
	 * 1073741824), S1 appears before P1, and 1073741824 fills the byte count at the end. {2} has
	 * no format type. Under MessageFormat a Number there is formatted by the default number format
	 * of the formatter's locale, not printed as raw digits.
	 */
	public static final String HWN021535E = "HWN021535E";
	/**
	 * {1} (the CIM method) is printed before {0} (the storage system). Index 0 is the system and
	 * index 1 the method, whatever their order in the sentence.
	 */
	public static final String HWN021536E = "HWN021536E";
	/**
	 * {0} is the CIMOM and {1} the reason; a Throwable passed as the reason is printed through
	 * toString.
	 */
	public static final String HWN021537E = "HWN021537E";
	/**
	 * {0} is the user name and {1} the CIMOM. The password itself takes no argument, so the text
	 * names only the user.
	 */
	public static final String HWN021538E = "HWN021538E";
	/**
	 * Print order 1, 0, 2: {1} first, {0} second, {2} third.
	 */
	public static final String HWN021539E = "HWN021539E";
	/**
	 * The only key in this run with four indices, 0 to 3. {3} carries the detail text returned by
	 * the server.
	 */
	public static final String HWN021540E = "HWN021540E";
	
	/**
	 * {0} is the operation that ran only partly; HWN021601E reports the same operation as failed
	 * with the same single index.
	 */
	public static final String HWN021600W= "HWN021600W";
	/**
	 * Failure counterpart of HWN021600W with the identical one-index layout.
	 */
	public static final String HWN021601E= "HWN021601E";
	/**
	 * One index, the storage device for which target ports must be given.
	 */
	public static final String HWN021602E= "HWN021602E";
	/**
	 * No markers. It warns that more storage volumes and ports will lose access than were
	 * specified, the opposite case of HWN021605I.
	 */
	public static final String HWN021603W= "HWN021603W";
	/**
	 * Four indices in index order: assigned WWPNs, missing WWPNs, assigned storage volumes and
	 * missing storage volumes. Lists passed as single arguments print through toString.
	 */
	public static final String HWN021604E= "HWN021604E";
	/**
	 * No markers. It reports that more volumes and ports will gain access than were specified.
	 */
	public static final String HWN021605I= "HWN021605I";
	/**
	 * Two indices: {0} lists the missing WWPNs and {1} the missing storage volumes to assign.
	 */
	public static final String HWN021606E= "HWN021606E";
	/**
	 * Five indices, printed in the order 1, 0, 4, 3, 2. Arguments ("a", "b", "c", "d", "e") come
	 * out as b, a, e, d, c in the sentence. Arguments are bound by index, never by position in the
	 * text, so a caller passes them in index order.
	 */
	public static final String HWN021607E= "HWN021607E";
	/**
	 * Print order 0, 2, 1: {2} sits between {0} and {1} in the sentence.
	 */
	public static final String HWN021608E= "HWN021608E";
	/**
	 * Four indices, 0 to 3: pool, storage system, volume count and byte size. Under MessageFormat,
	 * counts and sizes given as Number are formatted by locale.
	 */
	public static final String HWN021609E= "HWN021609E";
	/**
	 * Five indices, 0 to 4, all of which must be supplied. {2} is the value the size must divide
	 * by, and {3} and {4} are the lower and upper bounds of the allowed range. Dropping the last
	 * argument leaves "{4}" in the text under MessageFormat.
	 */
	public static final String HWN021610E= "HWN021610E";
	/**
	 * One index, the volume that cannot be deleted because it still has mappings.
	 */
	public static final String HWN021611E= "HWN021611E";
	/**
	 * {0} is the volume and {1} the port between which a mapping already exists.
	 */
	public static final String HWN021612E= "HWN021612E";
	/**
	 * {0} is the WWPN and {1} the subsystem it was not found on; no closing period follows {1}.
	 */
	public static final String HWN021613E= "HWN021613E";
	/**
	 * {0} is the WWPNs and {1} the storage system on which they have no mappings; a List at index
	 * 0 prints bracketed.
	 */
	public static final String HWN021614E= "HWN021614E";
	/**
	 * {0} is the WWPNs and {1} the storage system; the text says existing mappings block sharing.
	 */
	public static final String HWN021615E= "HWN021615E";
	/**
	 * Same two-index layout as HWN021615E, with volumes instead of WWPNs at index 0.
	 */
	public static final String HWN021616E= "HWN021616E";
	/**
	 * {0} is the storage system whose stored data is out of step; the text tells the reader to run
	 * data collection again.
	 */
	public static final String HWN021617E= "HWN021617E";
	/**
	 * One index, the subsystem that does not support changing target ports.
	 */
	public static final String HWN021618E= "HWN021618E";
	/**
	 * HWN021619E and HWN021621E end with a space after the last marker. Trailing spaces in a value
	 * are returned as written, so a caller appending text gets a double space.
	 */
	public static final String HWN021619E= "HWN021619E";
	/**
	 * Indices 0 and 1 are the initiator port and the volume, as in HWN021619E, but this text has
	 * no {2}; an extra third argument is ignored.
	 */
	public static final String HWN021620I= "HWN021620I";
	/**
	 * {0} lists the existing mappings; the text says changing them and creating new mappings in
	 * one step is not supported.
	 */
	public static final String HWN021621E= "HWN021621E";
	/**
	 * Start message of the modify-assignment trio. Indices 3 and 4 hold the target ports to add
	 * and to remove; a List at either index prints bracketed, and an empty List prints "[]".
	 */
	public static final String HWN021622I= "HWN021622I";
	/**
	 * HWN021622I, HWN021623I and HWN021624E share one five-index layout: volume, subsystem,
	 * initiator port, ports to add and ports to remove. One argument array serves start, finish
	 * and failure. The trailing space in each text is kept in the string returned.
	 */
	public static final String HWN021623I= "HWN021623I";
	/**
	 * Failure message of the trio; it takes the same five arguments as the start and finish texts.
	 */
	public static final String HWN021624E= "HWN021624E";
	
	/**
	 * One index, the CIMOM during whose connection the timeout occurred.
	 */
	public static final String HWN021650E= "HWN021650E";
	/**
	 * Four indices, 0 to 3. Status and error code are separate arguments, 1 and 2, and the
	 * description is 3.
	 */
	public static final String HWN021651E= "HWN021651E";
	/**
	 * No markers. It reports that the process exceeded its time limit and points to the log files.
	 */
	public static final String HWN021652E= "HWN021652E";
	/**
	 * One index and no closing period; the returned text ends right after the storage identifier.
	 */
	public static final String HWN021654E= "HWN021654E";
	/**
	 * HWN021655E through HWN021662E each take one identifier at index 0 and report that it was not
	 * found; here it is a volume identifier.
	 */
	public static final String HWN021655E= "HWN021655E";
	/**
	 * Same one-index not-found layout, with a port identifier.
	 */
	public static final String HWN021656E= "HWN021656E";
	/**
	 * Same one-index not-found layout, with a subsystem identifier.
	 */
	public static final String HWN021657E= "HWN021657E";
	/**
	 * Same one-index not-found layout, with a managed-disk identifier.
	 */
	public static final String HWN021658E= "HWN021658E";
	/**
	 * Same one-index not-found layout, with a CIMOM.
	 */
	public static final String HWN021659E= "HWN021659E";
	/**
	 * Same one-index not-found layout, with an I/O group.
	 */
	public static final String HWN021660E= "HWN021660E";
	/**
	 * Same one-index not-found layout, with an extent.
	 */
	public static final String HWN021661E= "HWN021661E";
	/**
	 * Same one-index not-found layout, with a physical volume.
	 */
	public static final String HWN021662E= "HWN021662E";
	/**
	 * Same five-index layout and print order as HWN021607E: 1, 0, 4, 3, 2. Keeping the two aligned
	 * lets one argument array serve either message.
	 */
	public static final String HWN021670E= "HWN021670E";
	/**
	 * One index, the storage system that was deleted from the database.
	 */
	public static final String HWN021671I= "HWN021671I";
	/**
	 * One index, the storage system that was not removed because other operations are running on
	 * the device.
	 */
	public static final String HWN021672E= "HWN021672E";
	/**
	 * Four arguments, 0 to 3. The text gives {1} as a limit in microseconds, so a caller holding
	 * milliseconds multiplies by 1000 first: 30000 ms is passed as 30000000. {2} is followed by
	 * the word for percent, so a plain 75 means 75 percent.
	 */
	public static final String HWN021673E= "HWN021673E";
	/**
	 * Four indices like HWN021673E but with other meanings: {0} CIMOM, {1} job information, {2}
	 * job status and {3} status description. An array built for HWN021673E would print a time
	 * limit where the job information belongs.
	 */
	public static final String HWN021674E= "HWN021674E";

	/**
	 * Start message of a trio with HWN021676I and HWN021677E. Here index 0 is the size, 1 the pool
	 * and 2 the subsystem. HWN021677E uses the same three indices, so one argument array fits
	 * both.
	 */
	public static final String HWN021675I = "HWN021675I";
	/**
	 * Unlike its neighbours, this success text takes four arguments with the new volume at index
	 * 0. Size moves to 1, pool to 2 and subsystem to 3. An array built for HWN021675I would print
	 * the size where the volume belongs.
	 */
	public static final String HWN021676I = "HWN021676I";
	/**
	 * Failure counterpart of HWN021675I: size {0}, pool {1}, subsystem {2}.
	 */
	public static final String HWN021677E = "HWN021677E";
	/**
	 * HWN021678I through HWN021683E share one layout: volume at 0, subsystem at 1 and port at 2. A
	 * single argument array fits assign start, end and failure as well as the three unassign
	 * messages.
	 */
	public static final String HWN021678I = "HWN021678I";
	/**
	 * Completion of the assignment started in HWN021678I, with volume, subsystem and port at 0, 1
	 * and 2.
	 */
	public static final String HWN021679I = "HWN021679I";
	/**
	 * Failure of that assignment, same three indices.
	 */
	public static final String HWN021680E = "HWN021680E";
	/**
	 * Start of unassigning the volume, same three indices.
	 */
	public static final String HWN021681I = "HWN021681I";
	/**
	 * Completion of the unassignment, same three indices.
	 */
	public static final String HWN021682I = "HWN021682I";
	/**
	 * Failure of the unassignment, same three indices.
	 */
	public static final String HWN021683E = "HWN021683E";
	/**
	 * HWN021684I, HWN021685I and HWN021686E take volume at 0 and subsystem at 1. The same array
	 * fits all three.
	 */
	public static final String HWN021684I = "HWN021684I";
	/**
	 * Successful deletion of volume {0} on subsystem {1}.
	 */
	public static final String HWN021685I = "HWN021685I";
	/**
	 * Failed deletion, same two indices as the start and success texts.
	 */
	public static final String HWN021686E = "HWN021686E";
	/**
	 * HWN021687I, HWN021688I and HWN021689E take pool at 0 and subsystem at 1.
	 */
	public static final String HWN021687I = "HWN021687I";
	/**
	 * Successful pool modification, pool at 0 and subsystem at 1.
	 */
	public static final String HWN021688I = "HWN021688I";
	/**
	 * Failed pool modification, same two indices.
	 */
	public static final String HWN021689E = "HWN021689E";
	/**
	 * Index 0 here is a count of volumes to create. In HWN021691I and HWN021692E, index 0 is the
	 * count already created and index 1 the total. The two layouts differ, and arrays built for
	 * one do not fit the other.
	 */
	public static final String HWN021690I = "HWN021690I";
	/**
	 * The sentence prints {1} (the total) before {0} (the count created). For 3 created out of 5,
	 * pass (3, 5, size, pool, subsystem), and the text reads 5 first, then 3. HWN021692E uses the
	 * identical five-index layout.
	 */
	public static final String HWN021691I = "HWN021691I";
	/**
	 * Failure counterpart of HWN021691I. For 2 created out of 4 the arguments are (2, 4, size,
	 * pool, subsystem), and the total 4 is printed before 2.
	 */
	public static final String HWN021692E = "HWN021692E";
	/**
	 * No markers. It warns that the task succeeded but the database update failed, and asks for a
	 * scan to refresh the database.
	 */
	public static final String HWN021693W = "HWN021693W";
	
	/**
	 * HWN021700I and HWN021701I print {1} before {0}. Index 0 is the database table and index 1
	 * the CIM name, whatever their order in the sentence.
	 */
	public static final String HWN021700I = "HWN021700I";
	/**
	 * Prints the CIM class {1} before the database table {0}.
	 */
	public static final String HWN021701I = "HWN021701I";
	/**
	 * No markers; the text is just the CIM query label.
	 */
	public static final String HWN021702I = "HWN021702I";
	/**
	 * One index, the CIMOM on which the job is started.
	 */
	public static final String HWN021703I = "HWN021703I";

	/**
	 * HWN021708I through HWN021719I, except HWN021711I, take the storage system at index 0; this
	 * one marks the start of data collection.
	 */
	public static final String HWN021708I = "HWN021708I";
	/**
	 * Completion of data collection for storage system {0}.
	 */
	public static final String HWN021709I = "HWN021709I";
	/**
	 * {0} names the SAN volume controller whose devices are being discovered.
	 */
	public static final String HWN021710I = "HWN021710I";
	/**
	 * Two indices: {0} is the controller and {1} the error message. Both are needed, unlike the
	 * one-index texts around it.
	 */
	public static final String HWN021711I = "HWN021711I";
	/**
	 * Collection of nodes for storage system {0}.
	 */
	public static final String HWN021712I = "HWN021712I";
	/**
	 * Collection of Fibre Channel ports for storage system {0}.
	 */
	public static final String HWN021713I = "HWN021713I";
	/**
	 * Collection of volumes for storage system {0}.
	 */
	public static final String HWN021714I = "HWN021714I";
	/**
	 * Scan of host-volume assignments for storage system {0}.
	 */
	public static final String HWN021715I = "HWN021715I";
	/**
	 * Collection of pools and volumes for storage system {0}.
	 */
	public static final String HWN021716I = "HWN021716I";
	/**
	 * Collection of volume settings for storage system {0}.
	 */
	public static final String HWN021717I = "HWN021717I";
	/**
	 * Collection of client-setting data for storage system {0}.
	 */
	public static final String HWN021718I = "HWN021718I";
	/**
	 * Execution of the data-sending process tasks for storage system {0}.
	 */
	public static final String HWN021719I = "HWN021719I";
	/**
	 * {0} is the CIMOM and {1} the device type, which the text says is supported only through the
	 * native interface.
	 */
	public static final String HWN021724W = "HWN021724W";
	/**
	 * {0} is the device name and {1} the server. A caller with a single name still passes two
	 * arguments.
	 */
	public static final String HWN021725I = "HWN021725I";
	/**
	 * One index, the CIMOM on which no device was discovered or rediscovered.
	 */
	public static final String HWN021726I = "HWN021726I";
	/**
	 * Start of discovery on CIMOM {0}; HWN021728I reports the end with the same index.
	 */
	public static final String HWN021727I = "HWN021727I";
	/**
	 * End of discovery on CIMOM {0}.
	 */
	public static final String HWN021728I = "HWN021728I";
	/**
	 * HWN021729W takes one argument. HWN021730W prints in the order 1, 0, 2.
	 */
	public static final String HWN021729W = "HWN021729W";
	/**
	 * Index 0 is the device, 1 the code level and 2 the CIMOM.
	 */
	public static final String HWN021730W = "HWN021730W";
	/**
	 * One index, the storage system whose volumes are being examined.
	 */
	public static final String HWN021731I = "HWN021731I";
	/**
	 * HWN021732I, HWN021735I and HWN021738I take a running count at index 0. Under MessageFormat a
	 * Number is grouped by the locale's number format, so a large count may gain separators.
	 */
	public static final String HWN021732I = "HWN021732I";
	/**
	 * Final volume count at index 0, as opposed to the running count in HWN021732I.
	 */
	public static final String HWN021733I = "HWN021733I";
	/**
	 * One index, the storage system whose disks are being examined.
	 */
	public static final String HWN021734I = "HWN021734I";
	/**
	 * Running disk count at index 0; the scan continues after this text.
	 */
	public static final String HWN021735I = "HWN021735I";
	/**
	 * Final disk count at index 0.
	 */
	public static final String HWN021736I = "HWN021736I";
	/**
	 * The text ends with a space after {0}, which stays in the string returned; {0} is printed
	 * right after the colon with no space before it.
	 */
	public static final String HWN021737I = "HWN021737I";
	/**
	 * Running virtual-disk count at index 0; the scan continues.
	 */
	public static final String HWN021738I = "HWN021738I";
	/**
	 * Final virtual-disk count at index 0.
	 */
	public static final String HWN021739I = "HWN021739I";
	/**
	 * No markers. It marks the start of the scan of host-initiator views on volumes.
	 */
	public static final String HWN021740I = "HWN021740I";
	/**
	 * One index, the number of views found; a Number here is formatted by locale.
	 */
	public static final String HWN021741I = "HWN021741I";
	/**
	 * One index, the CIMOM that manages no storage subsystems.
	 */
	public static final String HWN021742E = "HWN021742E";
	/**
	 * One index, the CIMOM that manages switches.
	 */
	public static final String HWN021743E = "HWN021743E";

	/**
	 * No markers. It reports that no database connection could be obtained.
	 */
	public static final String HWN021800E= "HWN021800E";
	/**
	 * No markers. It reports a failure while retrieving the CIMOM instance from the database.
	 */
	public static final String HWN021801E= "HWN021801E";
	/**
	 * {0} is the SQL error detail printed right after the colon; an SQLException object passed
	 * here is printed through toString.
	 */
	public static final String HWN021802E= "HWN021802E";
	/**
	 * One index, the CIMOM for which no user ID or password was obtained from the database.
	 */
	public static final String HWN021803W= "HWN021803W";
	/**
	 * One index, the CIMOM whose SLP attributes could not be read from the database.
	 */
	public static final String HWN021804E= "HWN021804E";
	/**
	 * {0} is the type of the database mapper that could not be retrieved.
	 */
	public static final String HWN021805E= "HWN021805E";
	/**
	 * {0} is the mapper type; unlike HWN021805E this reports that the mapper returned no valid
	 * result.
	 */
	public static final String HWN021806E= "HWN021806E";
	/**
	 * No markers. It reports that no proxy could be retrieved for the calling SLP discovery.
	 */
	public static final String HWN021807E= "HWN021807E";
	/**
	 * {0} is a single argument that stands for several servers. MessageFormat prints an argument
	 * that is not a Number, Date or String through toString(), so a List comes out bracketed, for
	 * example "[a, b]".
	 */
	public static final String HWN021808E= "HWN021808E";
	/**
	 * One index, the CIMOM whose host could not be resolved in DNS.
	 */
	public static final String HWN021809E= "HWN021809E";
	/**
	 * One index, the CIMOM whose service URL is invalid.
	 */
	public static final String HWN021810E= "HWN021810E";
	/**
	 * Three indices: device {0}, CIMOM {1} and the value {2}; the text ends with a space before
	 * the period.
	 */
	public static final String HWN021811I= "HWN021811I";
	/**
	 * Same device, CIMOM and third-value layout as HWN021811I, but {2} here is the state the CIMOM
	 * is in.
	 */
	public static final String HWN021812E= "HWN021812E";
	
	/**
	 * One index, the fabric identifier that was not found.
	 */
	public static final String HWN021813E= "HWN021813E";
	/**
	 * One index, the switch that belongs to no fabric.
	 */
	public static final String HWN021899E= "HWN021899E";
	/**
	 * {0} is the largest allowed virtual-disk size. A Number such as 1099511627776 is printed with
	 * locale grouping, so a caller wanting a unit such as "1 TiB" passes a String.
	 */
	public static final String HWN021901E= "HWN021901E";
	/**
	 * {0} lists the valid element sizes; a List prints bracketed.
	 */
	public static final String HWN021902E= "HWN021902E";
	/**
	 * One index, the host with which authentication failed.
	 */
	public static final String HWN021903E= "HWN021903E";
	/**
	 * {0} is the host and {1} the operating-system exception; HWN021905E uses the same two indices
	 * without the extra guidance text.
	 */
	public static final String HWN021904E= "HWN021904E";
	/**
	 * Shorter form of HWN021904E with the same host and exception indices.
	 */
	public static final String HWN021905E= "HWN021905E";
	/**
	 * No markers. It reports that the native API could not be read from the database.
	 */
	public static final String HWN021906E= "HWN021906E";
	/**
	 * One index, the IP address that DNS could not resolve.
	 */
	public static final String HWN021907E= "HWN021907E";
	/**
	 * No markers. It reports that no proxy could be obtained for the native-API discovery call.
	 */
	public static final String HWN021908E= "HWN021908E";
	/**
	 * No markers. It reports that no I/O groups are available for creating a virtual disk.
	 */
	public static final String HWN021909E= "HWN021909E";
	/**
	 * One index, the managed-disk identifier that cannot be added to the managed-disk group.
	 */
	public static final String HWN021910E= "HWN021910E";
	/**
	 * One index, the item for which another scan is already running.
	 */
	public static final String HWN021911E= "HWN021911E";
	/**
	 * One index, the storage subsystems for which other scans are already running.
	 */
	public static final String HWN021912E= "HWN021912E";
	/**
	 * One index, the directory the device server could not write to.
	 */
	public static final String HWN021913E= "HWN021913E";
	/**
	 * One index, the SSH key file that is still in use and cannot be deleted.
	 */
	public static final String HWN021914E= "HWN021914E";
	/**
	 * One index, the file the device server could not delete.
	 */
	public static final String HWN021915E= "HWN021915E";
	/**
	 * One index, the storage subsystem not configured for file-level monitoring.
	 */
	public static final String HWN021916E= "HWN021916E";
	/**
	 * {0} is the invalid parameter; the text adds that the matching file-system mount point does
	 * not exist.
	 */
	public static final String HWN021917E= "HWN021917E";
	
	/**
	 * One index, the cluster identifier that was not found.
	 */
	public static final String HWN021919E= "HWN021919E";
	/**
	 * One index, the export identifier that was not found.
	 */
	public static final String HWN021920E= "HWN021920E";
	/**
	 * {0} is the export whose modification cannot use the given action or protocol; neither the
	 * action nor the protocol takes an argument.
	 */
	public static final String HWN021921E= "HWN021921E";
	/**
	 * One index, the file-system identifier that was not found.
	 */
	public static final String HWN021922E= "HWN021922E";
	/**
	 * {0} is the parameter; the text adds that the file system does not exist, while HWN021924E
	 * only calls it invalid.
	 */
	public static final String HWN021923E= "HWN021923E";
	/**
	 * One index, the invalid parameter, with no further reason.
	 */
	public static final String HWN021924E= "HWN021924E";
	/**
	 * One index, the fileset identifier that was not found.
	 */
	public static final String HWN021925E= "HWN021925E";
	/**
	 * One index, the WAN cache source identifier that was not found.
	 */
	public static final String HWN021926E= "HWN021926E";
	/**
	 * One index, the WAN cache identifier that was not found.
	 */
	public static final String HWN021927E= "HWN021927E";
	
	/**
	 * No markers. Start of the optimization execution job; HWN023002I reports its end.
	 */
	public static final String HWN023000I = "HWN023000I";
	/**
	 * No markers. It reports that the volume optimization job failed.
	 */
	public static final String HWN023001E = "HWN023001E";
	/**
	 * No markers. End of the job started in HWN023000I.
	 */
	public static final String HWN023002I = "HWN023002I";
	/**
	 * {0} is the number of recommendations retrieved; a Number is formatted by locale.
	 */
	public static final String HWN023003I = "HWN023003I";
	/**
	 * No markers. It reports that the automation request stored the recommendations to process.
	 */
	public static final String HWN023004I = "HWN023004I";
	/**
	 * {0} is the number of recommendations whose status was updated.
	 */
	public static final String HWN023005I = "HWN023005I";
	/**
	 * {0} is the number of recommendations about to be processed.
	 */
	public static final String HWN023006I = "HWN023006I";
	/**
	 * No markers, because the virtual disk it refers to can no longer be detected and has no name
	 * to print.
	 */
	public static final String HWN023007W = "HWN023007W";
	/**
	 * {0} is the virtual disk whose recommendation names a source pool that can no longer be
	 * detected.
	 */
	public static final String HWN023008W = "HWN023008W";
	/**
	 * Same one-index layout as HWN023008W, for a target pool instead of a source pool.
	 */
	public static final String HWN023009W = "HWN023009W";
	/**
	 * {0} is the virtual disk, {1} the source pool and {2} the target pool, printed in index
	 * order; HWN023015I and HWN023011W use the same layout.
	 */
	public static final String HWN023010I = "HWN023010I";
	/**
	 * Virtual disk at 0, source pool at 1 and target pool at 2, as in HWN023010I.
	 */
	public static final String HWN023011W = "HWN023011W";
	/**
	 * One index, the virtual disk that was unmirrored and is now mirrored.
	 */
	public static final String HWN023012W = "HWN023012W";
	/**
	 * One index, the virtual disk that was mirrored and is now unmirrored.
	 */
	public static final String HWN023013W = "HWN023013W";
	/**
	 * {0} is the virtual disk and {1} the target pool that needs more space.
	 */
	public static final String HWN023014I = "HWN023014I";
	/**
	 * Announces the migration that HWN023010I reports as done; the same three arguments fit both.
	 */
	public static final String HWN023015I = "HWN023015I";
	/**
	 * The literal "%" follows {1}, so pass the plain percentage: 42 prints as "42%". Passing 0.42
	 * prints "0.42%". A {1,number,percent} marker would instead multiply by 100, so do not combine
	 * such a marker with the literal sign.
	 */
	public static final String HWN023016I = "HWN023016I";
	/**
	 * {1} is followed by a literal "%-ban" and {2} by the word for seconds, so (vd1, 40, 120)
	 * reads as 40 percent done with about 120 seconds left.
	 */
	public static final String HWN023017I = "HWN023017I";
	/**
	 * One index, the virtual disk whose synchronization finished.
	 */
	public static final String HWN023018I = "HWN023018I";
	/**
	 * One index, the virtual disk from which a copy was removed.
	 */
	public static final String HWN023019I = "HWN023019I";
	/**
	 * {0} is the virtual disk and {1} the new synchronization rate, followed by a literal "%-ra",
	 * so pass 50 for fifty percent.
	 */
	public static final String HWN023020I = "HWN023020I";
	/**
	 * One index, the virtual disk whose primary copy was changed.
	 */
	public static final String HWN023021I = "HWN023021I";
	/**
	 * The order is the reverse of HWN023014I: {0} is the target pool and {1} the virtual disk, so
	 * arguments for HWN023014I must be swapped before reuse.
	 */
	public static final String HWN023022E = "HWN023022E";
	/**
	 * HWN023023E through HWN023032E come in submit and complete pairs. Every one takes the virtual
	 * disk at index 0 and a reason code at index 1.
	 */
	public static final String HWN023023E = "HWN023023E";
	/**
	 * Completion counterpart of HWN023023E for adding a copy.
	 */
	public static final String HWN023024E = "HWN023024E";
	/**
	 * Submission of the synchronization-progress query.
	 */
	public static final String HWN023025E = "HWN023025E";
	/**
	 * Completion of that query.
	 */
	public static final String HWN023026E = "HWN023026E";
	/**
	 * Submission of the request to remove a copy.
	 */
	public static final String HWN023027E = "HWN023027E";
	/**
	 * Completion of the copy removal.
	 */
	public static final String HWN023028E = "HWN023028E";
	/**
	 * Submission of the request to change the synchronization rate.
	 */
	public static final String HWN023029E = "HWN023029E";
	/**
	 * Completion of the rate change.
	 */
	public static final String HWN023030E = "HWN023030E";
	/**
	 * Submission of the request to change the primary copy.
	 */
	public static final String HWN023031E = "HWN023031E";
	/**
	 * Completion of the primary-copy change, the last of the five pairs.
	 */
	public static final String HWN023032E = "HWN023032E";
	/**
	 * One index, the message received from the failed request.
	 */
	public static final String HWN023033E = "HWN023033E";
	/**
	 * No markers. It reports that the automation job ended with errors in the recommendations.
	 */
	public static final String HWN023034E = "HWN023034E";
	/**
	 * No markers. It reports that the execution job ended with warnings.
	 */
	public static final String HWN023035W = "HWN023035W";
	/**
	 * No markers. The request failed for lack of extents in the pool.
	 */
	public static final String HWN023036E = "HWN023036E";
	/**
	 * No markers. The request failed because the number of volume copies exceeded the limit.
	 */
	public static final String HWN023037E = "HWN023037E";
	/**
	 * No markers. The request failed because the given copy does not exist.
	 */
	public static final String HWN023038E = "HWN023038E";
	/**
	 * {0} is the exception raised during a migration request; the text ends with a space that
	 * stays in the returned string.
	 */
	public static final String HWN023039E = "HWN023039E";
	/**
	 * One index, the volume whose migration request is already being processed.
	 */
	public static final String HWN023040E = "HWN023040E";
	/**
	 * One index, the mirrored volume whose migration is held because the secondary is offline.
	 */
	public static final String HWN023041W = "HWN023041W";
	/**
	 * No markers. It reports that the secondary copy needed for migration does not exist.
	 */
	public static final String HWN023042E = "HWN023042E";
	/**
	 * HWN023043I, HWN023044I and HWN023045I each take the volume at index 0; this one says its
	 * mirrored migration is skipped.
	 */
	public static final String HWN023043I = "HWN023043I";
	/**
	 * Same volume index as HWN023043I; the outcome is that the current secondary becomes primary.
	 */
	public static final String HWN023044I = "HWN023044I";
	/**
	 * Same volume index; the outcome is that the primary is moved to the target pool.
	 */
	public static final String HWN023045I = "HWN023045I";
	/**
	 * No markers. Start of recovering a previously abandoned automation job; HWN023047I reports
	 * its end.
	 */
	public static final String HWN023046I = "HWN023046I";
	/**
	 * No markers. End of that recovery.
	 */
	public static final String HWN023047I = "HWN023047I";
	/**
	 * {0} names the automation job whose undo starts; HWN023050I and HWN023051I use the same
	 * index.
	 */
	public static final String HWN023048I = "HWN023048I";
	/**
	 * No markers. It reports that the undo job ended with errors.
	 */
	public static final String HWN023049E = "HWN023049E";
	/**
	 * Same job index as HWN023048I, reporting that the undo finished.
	 */
	public static final String HWN023050I = "HWN023050I";
	/**
	 * Same job index, saying that the job will be undone.
	 */
	public static final String HWN023051I = "HWN023051I";
	/**
	 * No markers. It warns that no automation job is running.
	 */
	public static final String HWN023052W = "HWN023052W";
	/**
	 * One index, the volume whose migration was undone.
	 */
	public static final String HWN023053I = "HWN023053I";
	/**
	 * No markers. It warns that the automation job was undone.
	 */
	public static final String HWN023054W = "HWN023054W";
	
	/**
	 * No markers. It reports that an optimization analysis job started.
	 */
	public static final String HWN024000I = "HWN024000I";
	/**
	 * No markers. It reports that the analysis finished.
	 */
	public static final String HWN024001I = "HWN024001I";
	/**
	 * One index, the tier for which no policy could be retrieved.
	 */
	public static final String HWN024002W = "HWN024002W";
	/**
	 * Three indices in index order: volume count, tier and storage virtualizer.
	 */
	public static final String HWN024003I = "HWN024003I";
	/**
	 * One index, the subsystem in which no target pools were selected.
	 */
	public static final String HWN024006W = "HWN024006W";
	/**
	 * Print order 1, 0, 2: subsystem, then pool, then reason. Arguments bind by index.
	 */
	public static final String HWN024011W = "HWN024011W";
	/**
	 * {0} is the volume count, {1} the source tier and {2} the destination tier, printed in index
	 * order.
	 */
	public static final String HWN024012I = "HWN024012I";
	/**
	 * One index, the subsystem whose optimization analysis started; HWN024070I reports its end.
	 */
	public static final String HWN024015I = "HWN024015I";
	/**
	 * {0} is the volume and {1} the target pool it is already in.
	 */
	public static final String HWN024016W = "HWN024016W";
	/**
	 * {0} is the tier level and {1} the subsystem.
	 */
	public static final String HWN024018W = "HWN024018W";
	/**
	 * {0} is the tier, {1} the storage system and {2} the pools that cannot be balanced; a List at
	 * index 2 prints bracketed.
	 */
	public static final String HWN024019W = "HWN024019W";
	/**
	 * One index, the tier whose pools are being analysed for balancing.
	 */
	public static final String HWN024020I = "HWN024020I";
	/**
	 * {0} is the pool, {1} the tier and {2} the storage system, printed in index order.
	 */
	public static final String HWN024021W = "HWN024021W";
	/**
	 * {0} is the pool lacking space, {1} the volume and {2} the other pool named in the text.
	 */
	public static final String HWN024027I = "HWN024027I";
	/**
	 * No markers. It reports that some input entities, pools or volumes were not found.
	 */
	public static final String HWN024030W = "HWN024030W";
	/**
	 * No markers. It reports that some candidate target entities were not found.
	 */
	public static final String HWN024031W = "HWN024031W";
	/**
	 * One index, the volume that cannot be analysed.
	 */
	public static final String HWN024033W = "HWN024033W";
	/**
	 * One index, the pool that cannot be analysed.
	 */
	public static final String HWN024034W = "HWN024034W";
	/**
	 * One index, the storage virtualizer that cannot be analysed.
	 */
	public static final String HWN024035W = "HWN024035W";
	/**
	 * One index, the storage virtualizer whose volumes cannot be converted because the target pool
	 * was unavailable.
	 */
	public static final String HWN024036W = "HWN024036W";
	/**
	 * Same one-index layout as HWN024036W, at error severity and with an unidentifiable target
	 * pool as the cause.
	 */
	public static final String HWN024037E = "HWN024037E";
	/**
	 * No markers. It reports that the source volumes' capacity pools were chosen as targets.
	 */
	public static final String HWN024043I = "HWN024043I";
	/**
	 * No markers. It states the chosen handling of mirrored volumes after optimization.
	 */
	public static final String HWN024046I = "HWN024046I";
	/**
	 * {0} is the number of days of performance data to collect; 30 prints as 30.
	 */
	public static final String HWN024047I = "HWN024047I";
	/**
	 * No markers. It reports that automatic tiering was selected.
	 */
	public static final String HWN024050I = "HWN024050I";
	/**
	 * No markers. It reports that advanced tiering was selected for the source volumes.
	 */
	public static final String HWN024051I = "HWN024051I";
	/**
	 * {1} is followed by a literal per-second-per-GiB unit. Pass the number alone.
	 */
	public static final String HWN024052I = "HWN024052I";
	/**
	 * Indices print in the order 0, 2, 1. The text calls {1} a percentage and {2} a time span, so
	 * (tier, 80, span) prints the span before 80. Pass 80, not 0.8, because the percent word is
	 * literal text.
	 */
	public static final String HWN024053I = "HWN024053I";
	/**
	 * Two indices printed side by side, {0} and then {1}, with no text between them except
	 * spacing; HWN024058I uses the same two-index layout.
	 */
	public static final String HWN024054I = "HWN024054I";
	/**
	 * One index, the value of the auto-expand setting.
	 */
	public static final String HWN024055I = "HWN024055I";
	/**
	 * HWN024056I and HWN024060I place a literal "%" after {0}, so pass the plain percentage, for
	 * example 80.
	 */
	public static final String HWN024056I = "HWN024056I";
	/**
	 * The literal unit KiB follows {0}. Pass the size already in KiB, for example 256 for 256 KiB.
	 */
	public static final String HWN024057I = "HWN024057I";
	/**
	 * Compressed-volume counterpart of HWN024054I with the same two indices.
	 */
	public static final String HWN024058I = "HWN024058I";
	/**
	 * Compressed-volume counterpart of HWN024055I, one index.
	 */
	public static final String HWN024059I = "HWN024059I";
	/**
	 * Compressed-volume counterpart of HWN024056I; pass 80 for 80 percent.
	 */
	public static final String HWN024060I = "HWN024060I";
	/**
	 * No markers. It states another mirrored-volume handling choice.
	 */
	public static final String HWN024061I = "HWN024061I";
	/**
	 * No markers. It states that volumes with mirrors are not to be optimized.
	 */
	public static final String HWN024062I = "HWN024062I";
	/**
	 * {0} is the tier and {1} the I/O rate, followed by a literal per-second unit; pass the number
	 * alone.
	 */
	public static final String HWN024066I = "HWN024066I";
	/**
	 * {0} is the volume count and {1} the tier.
	 */
	public static final String HWN024067W = "HWN024067W";
	/**
	 * {0} is the volume count, {1} the source tier and {2} the destination tier.
	 */
	public static final String HWN024068W = "HWN024068W";
	/**
	 * Same three indices as HWN024068W; the cause is lack of free space in target pools.
	 */
	public static final String HWN024069W = "HWN024069W";
	/**
	 * One index, the subsystem whose analysis finished.
	 */
	public static final String HWN024070I = "HWN024070I";
	/**
	 * No markers. It states the chosen restriction to target pools in the same capacity pool.
	 */
	public static final String HWN024071I = "HWN024071I";
	/**
	 * One index, the volume with no file-age information.
	 */
	public static final String HWN024072W = "HWN024072W";
	/**
	 * {1} (the tier) is printed before {0} (the pool).
	 */
	public static final String HWN024073W = "HWN024073W";
	/**
	 * Print order 1, 2, 0: tier, capacity pool, then pool. Pass (pool, tier, capacityPool).
	 */
	public static final String HWN024074W = "HWN024074W";
	/**
	 * HWN024075W through HWN024078W print {1} (the source pool) before {0} (the volume count).
	 */
	public static final String HWN024075W = "HWN024075W";
	/**
	 * Same pool-before-count layout; the cause is target pools outside the capacity pool.
	 */
	public static final String HWN024076W = "HWN024076W";
	/**
	 * Same layout; the cause is the pool activity limit.
	 */
	public static final String HWN024077W = "HWN024077W";
	/**
	 * Same layout; the cause is a copy already present in the target pool.
	 */
	public static final String HWN024078W = "HWN024078W";
	/**
	 * {0}, the count, comes at the very end of the sentence, after the pool {1}.
	 */
	public static final String HWN024079W = "HWN024079W";
	/**
	 * {0} is the target pool and {1} the volume it already holds a copy of.
	 */
	public static final String HWN024080W = "HWN024080W";
	/**
	 * HWN024081W and HWN024082W print {1} (source pool) before {0} (volume), then {2} (target
	 * pool).
	 */
	public static final String HWN024081W = "HWN024081W";
	/**
	 * Same print order as HWN024081W; the cause is a mirror copy in the target pool.
	 */
	public static final String HWN024082W = "HWN024082W";
	/**
	 * Same source-pool, volume and target-pool indices as HWN024081W.
	 */
	public static final String HWN024083W = "HWN024083W";
	/**
	 * {0} is the volume count, {1} the source tier and {2} the destination tier.
	 */
	public static final String HWN024084W = "HWN024084W";
	/**
	 * One index, the pool that has no tier level set.
	 */
	public static final String HWN024085W = "HWN024085W";
	/**
	 * One index, the target pool whose tier level was reset.
	 */
	public static final String HWN024086E = "HWN024086E";
	/**
	 * No markers. It reports that co-located volumes cannot fit in one target pool.
	 */
	public static final String HWN024087W = "HWN024087W";
	/**
	 * No markers. It reports that the co-location option was selected; HWN024089I reports the
	 * opposite.
	 */
	public static final String HWN024088I = "HWN024088I";
	/**
	 * No markers. It reports that the co-location option was not selected.
	 */
	public static final String HWN024089I = "HWN024089I";
	/**
	 * {0}, the count of volumes that cannot be moved, ends the sentence.
	 */
	public static final String HWN024090W = "HWN024090W";
	/**
	 * {1} appears twice, so the volume is printed at both places from one argument; {0} is the
	 * pool.
	 */
	public static final String HWN024091W = "HWN024091W";
	/**
	 * Same count and two-tier indices as HWN024069W; the cause is class-of-service requirements.
	 */
	public static final String HWN024092W = "HWN024092W";
	/**
	 * {1} is printed before {0}. Index 0 is the count and index 1 the tier.
	 */
	public static final String HWN024093I = "HWN024093I";
	/**
	 * One index, the storage virtualizer with no valid target pools.
	 */
	public static final String HWN024094W = "HWN024094W";
	/**
	 * {0} is the default grain size, followed by a literal KiB; pass 256 for 256 KiB.
	 */
	public static final String HWN024095I = "HWN024095I";
	/**
	 * {1} (the tier) is printed before {0} (the pool); HWN024097W uses the same layout.
	 */
	public static final String HWN024096W = "HWN024096W";
	/**
	 * Same pool and tier indices as HWN024096W, for moving to a lower tier.
	 */
	public static final String HWN024097W = "HWN024097W";
	/**
	 * One index, the storage system on which volumes cannot be re-tiered.
	 */
	public static final String HWN024098I = "HWN024098I";
	/**
	 * HWN024099I, HWN024100I and HWN024101I share one layout: storage system at 0 and
	 * excluded-volume count at 1.
	 */
	public static final String HWN024099I = "HWN024099I";
	/**
	 * Same layout; the cause is volumes with zero capacity.
	 */
	public static final String HWN024100I = "HWN024100I";
	/**
	 * Same layout; the cause is untierable pools or missing tier thresholds.
	 */
	public static final String HWN024101I = "HWN024101I";
	
	/**
	 * HWN025000I through HWN025008I print {1} (the storage system) before {0} (the pool). All nine
	 * share that two-index layout, so one argument pair fits any of them.
	 */
	public static final String HWN025000I = "HWN025000I";
	/**
	 * Same system-before-pool layout, with unknown back-end systems as the cause.
	 */
	public static final String HWN025001I = "HWN025001I";
	/**
	 * Same layout, with storage from several back-end systems or several pools.
	 */
	public static final String HWN025002I = "HWN025002I";
	/**
	 * Same layout, with a back-end pool of several disk types.
	 */
	public static final String HWN025003I = "HWN025003I";
	/**
	 * Same layout, with a back-end pool of mixed RAID type.
	 */
	public static final String HWN025004I = "HWN025004I";
	/**
	 * Same layout, with a back-end pool of several RAID types.
	 */
	public static final String HWN025005I = "HWN025005I";
	/**
	 * Same layout, with back-end disks of unknown type.
	 */
	public static final String HWN025006I = "HWN025006I";
	/**
	 * Same layout, with an unknown number of back-end disks.
	 */
	public static final String HWN025007I = "HWN025007I";
	/**
	 * Same layout, with back-end disks of unknown RAID type, the last of the nine.
	 */
	public static final String HWN025008I = "HWN025008I";
	/**
	 * No markers. It reports that connecting to the data server failed.
	 */
	public static final String HWN025009E = "HWN025009E";

	/**
	 * Shares the number 025011 with HWN025011E at line 363. The trailing letter keeps the two keys
	 * distinct, so both rows load without one replacing the other. Declaring it before HWN025010I
	 * has no effect on lookup.
	 */
	public static final String HWN025011W = "HWN025011W";
	/**
	 * One index, the storage system for which parent-pool volumes are collected.
	 */
	public static final String HWN025010I = "HWN025010I";

	/**
	 * One index, the port whose restricted use prevents it from being a target port of a volume
	 * assignment.
	 */
	public static final String HWN025011E = "HWN025011E";
	/**
	 * Only {1} and {2} appear in this pattern and in the next four (through HWN025016E). A caller
	 * must still pass something at index 0 so that 1 and 2 line up, but that value is never
	 * printed. Arguments ("x", "host", 5) print host and 5 only.
	 */
	public static final String HWN025012E = "HWN025012E";
	/**
	 * Same ignored-index-0 layout as HWN025012E, with a different CIM method named in the text.
	 */
	public static final String HWN025013E = "HWN025013E";
	/**
	 * Same layout, for another CIM method named in the text.
	 */
	public static final String HWN025014E = "HWN025014E";
	/**
	 * Same layout, for another CIM method named in the text.
	 */
	public static final String HWN025015E = "HWN025015E";
	/**
	 * Last of the five texts that skip index 0.
	 */
	public static final String HWN025016E = "HWN025016E";
	/**
	 * {0} is the directory whose logs the reader should check after a failed CLI command.
	 */
	public static final String HWN025017E = "HWN025017E";
	/**
	 * One index, the file that could not be parsed.
	 */
	public static final String HWN025018E = "HWN025018E";
	/**
	 * Same directory-at-0 layout as HWN025017E, for a failed requested operation.
	 */
	public static final String HWN025019E = "HWN025019E";
	/**
	 * Print order 2, 1, 0: storage system, then pool, then size. Pass them as (size, pool,
	 * system).
	 */
	public static final String HWN025020E = "HWN025020E";


	/**
	 * ListResourceBundle calls this at most once per instance, on the first lookup or key-set
	 * request. It copies the pairs into its own map, so changes made to the array afterwards are
	 * not seen. A null key or null value in any row makes that first load throw
	 * NullPointerException, and then no key in this class can be read. If two rows had the same
	 * key, the row later in the array would win silently, because the map keeps the last value
	 * put.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself on every call, not a fresh copy per instance. CONTENTS
		// is filled during class initialisation, which completes before getBundle can create an
		// instance, so the array is never null here even though it is declared below.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
		{HWN6001I, "HWN6001I A(z) {0} m\u0171velet sikeresen befejez\u0151d\u00f6tt." },
		{HWN6002I, "HWN6002I NLS \u00fczenetf\u00e1jl feldolgoz\u00e1sa nem \u00e1ll\u00edthat\u00f3 be." },
		{HWN6003E, "HWN6003E Nem \u00e1ll\u00edthat\u00f3 be nyomk\u00f6vet\u00e9s." },
		{HWN6004E, "HWN6004E A(z) {0} m\u0171velet meghi\u00fasult." },
		{HWN6005E, "HWN6005E Ismeretlen m\u0171velet: {0}." },
		{HWN6006E, "HWN6006E Kapcsolat nem inicializ\u00e1lhat\u00f3, visszat\u00e9r\u00e9si k\u00f3d: {0}" },
		{HWN6007E, "HWN6007E Parancs argumentumok nem \u00e9rtelmezhet\u0151k: {0}" },
		{HWN6008E, "HWN6008E Hiba a parancs feldolgoz\u00e1sa sor\u00e1n: {0}" },
		{HWN6009E, "HWN6009E Hi\u00e1nyz\u00f3 'operation' tulajdons\u00e1g a bemeneti f\u00e1jlban" },
		{HWN6010I, "HWN6010I A(z) {0} feladat sikeresen befejez\u0151d\u00f6tt" },
		{HWN6011E, "HWN6011E A(z) {0} feladat meghi\u00fasult" },
		{HWN6012E, "HWN6012E Ehhez az IP c\u00edmhez nem lehet csatlakozni, \u00e1tkapcsol\u00e1s a k\u00f6vetkez\u0151re: {0}" },
		{HWN6013E, "HWN6013E Egy IBM XIV CLI parancs meghi\u00fasult. A hiba: {0}."},
		{HWN6014I, "HWN6014I A(z) {0} parancs sikeresen befejez\u0151d\u00f6tt" },
		{HWN6015E, "HWN6015E A(z) {0} parancs meghi\u00fasult." },
		{HWN6016I, "HWN6016I Csatlakoztatva {0} IP c\u00edmmel" }, 
		{HWN6017I, "HWN6017I K\u00f6tet l\u00e9trehoz\u00e1sa elind\u00edtva {0} m\u00e9rettel a(z) {1} k\u00e9szletben."}, 
		{HWN6018I, "HWN6018I A k\u00f6tet l\u00e9trehoz\u00e1s sikeresen befejez\u0151d\u00f6tt. A \u00faj {0} k\u00f6tet l\u00e9trehozva{1} m\u00e9rettel {2} k\u00e9szletben."}, 
		{HWN6019I, "HWN6019I A(z) {0} k\u00f6tet t\u00f6rl\u00e9se elindult {1} k\u00e9szletben." }, 
		{HWN6020I, "HWN6020I A k\u00f6tet t\u00f6rl\u00e9se sikeresen befejez\u0151d\u00f6tt. A(z) {0} k\u00f6tet t\u00f6r\u00f6lve a(z){1} k\u00e9szletben" }, 
		{HWN6021I, "HWN6021I A(z) {0} hoszt l\u00e9trehoz\u00e1sa elindult {1} kezdem\u00e9nyez\u0151 portokkal" }, 
		{HWN6022I, "HWN6022I A(z) {0} hoszt l\u00e9trehoz\u00e1sa befejez\u0151d\u00f6tt {1} kezdem\u00e9nyez\u0151 portokkal" }, 
		{HWN6023I, "HWN6023I A(z) {0} k\u00f6tet hozz\u00e1rendel\u00e9se {1} hoszthoz elindult."}, 
		{HWN6024I, "HWN6024I A(z) {0} k\u00f6tet hozz\u00e1rendel\u00e9se {1} hoszthoz befejez\u0151d\u00f6tt." }, 
		{HWN6025I, "HWN6025I A(z) {0} k\u00f6tet {1} hoszthoz val\u00f3 hozz\u00e1rendel\u00e9s\u00e9nek megsz\u00fcntet\u00e9se elindult."}, 
		{HWN6026I, "HWN6026I A(z) {0} k\u00f6tetnek a(z) {1} hoszthoz val\u00f3 hozz\u00e1rendel\u00e9s\u00e9nek megsz\u00fcntet\u00e9se befejez\u0151d\u00f6tt" }, 

		{HWN021520E, "HWN021520E A(z) {0} attrib\u00fatum nem tal\u00e1lhat\u00f3." },

		{HWNEP0019I, "HWNEP0019I A(z) {0} eszk\u00f6z\u00f6kh\u00f6z ind\u00edtott k\u00fcls\u0151 folyamat sikeresen befejez\u0151d\u00f6tt."},
		
		{HWN021653E, "HWN021653E A(z) {0} attrib\u00fatum nem tal\u00e1lhat\u00f3." },
		
		{HWN020001I, "HWN020001I A(z) {0} m\u0171velet sikeresen feldolgozva."},
		{HWN020002E, "HWN020002E A {0} k\u00f6telez\u0151 param\u00e9ter hi\u00e1nyzik"},
		{HWN020003E, "HWN020003E \u00c9rv\u00e9nytelen {0} param\u00e9ter"},
		{HWN020101E, "HWN020101E A k\u00fcls\u0151 folyamat v\u00e1ratlanul le\u00e1llt."},
		{HWN020102W, "HWN020102W A k\u00fcls\u0151 folyamatot a rendszer felhaszn\u00e1l\u00f3i k\u00e9r\u00e9sre f\u00e9lbeszak\u00edtotta."},
		{HWN020103E, "HWN020103E A k\u00fcls\u0151 folyamat meghaladta az id\u0151t\u00fall\u00e9p\u00e9si korl\u00e1tot \u00e9s a rendszer f\u00e9lbeszak\u00edtotta."},
		{HWN020104E, "HWN020104E Nem lehetett elind\u00edtani a k\u00fcls\u0151 folyamatot."},
		{HWN020105E, "HWN020105E Az adatgy\u0171jt\u0151 nem v\u00e1laszol a kiszolg\u00e1l\u00f3nak."},
	
		{HWN021503E, "HWN021503E Az eszk\u00f6zkiszolg\u00e1l\u00f3 m\u0171velet nem hajthat\u00f3 v\u00e9gre. Ellen\u0151rizze a napl\u00f3f\u00e1jlokat, \u00e9s pr\u00f3b\u00e1lja \u00fajra v\u00e9grehajtani a m\u0171veletet." },
		{HWN021504E, "HWN021504E A(z) {0} p\u00e9ld\u00e1ny nem tal\u00e1lhat\u00f3." }, 
		{HWN021508E, "HWN021508E Hiteles\u00edt\u00e9si adatok nem tal\u00e1lhat\u00f3k" }, 
		{HWN021514E, "HWN021514E A(z) {0} CIM met\u00f3dus megh\u00edv\u00e1sa hib\u00e1ba \u00fctk\u00f6z\u00f6tt a(z) {1} CIMOM-on. Visszat\u00e9r\u00e9si k\u00f3d: {2}" }, 
		{HWN021515E, "HWN021515E A(z) {0} met\u00f3dus megh\u00edv\u00e1sa a(z) {1} CIMOM-en hib\u00e1ba \u00fctk\u00f6z\u00f6tt a k\u00f6vetkez\u0151 kiv\u00e9tel sz\u00f6veggel: {2}." }, 
		{HWN021516E, "HWN021516E A(z) {1} alrendszeren l\u00e9v\u0151, megadott LSS-en ({0}) m\u00e1r a maxim\u00e1lis sz\u00e1m\u00fa (255) k\u00f6tet van. Ezen az LSS-en nem lehet k\u00f6tetet l\u00e9trehozni, k\u00e9rem, v\u00e1lasszon m\u00e1sikat!" }, 
		{HWN021517E, "HWN021517E A(z) {0} t\u00e1rol\u00f3 rendszer CIMOM-j\u00e9hez nem lehet kapcsolatot l\u00e9trehozni." }, 
		{HWN021522E, "HWN021522E A(z) {0} hoszt port nincs hozz\u00e1rendelve a(z) {1} k\u00f6tethez." }, 
		{HWN021524E, "HWN021524E A(z) {0} indexelt tulajdons\u00e1gok nem egyeznek." }, 
		{HWN021529E, "HWN021529E Az egyik CIMOM nem v\u00e1rt \u00e9rt\u00e9keket jelentett: {0}." }, 
		{HWN021530E, "HWN021530E A k\u00f6tet - port lek\u00e9pez\u00e9st nem lehet l\u00e9trehozni. Olyan megl\u00e9v\u0151 lek\u00e9pez\u00e9sek vannak, amelyek megakad\u00e1lyozz\u00e1k ezt a kombin\u00e1ci\u00f3t. K\u00f6tet COP: {0}, Port: {1}" }, 
		{HWN021531E, "HWN021531E A(z) {0} CIMOM nem tudja el\u00e9rni a(z) {1} t\u00e1rol\u00f3rendszert." }, 
		{HWN021535E, "HWN021535E A(z) {1} t\u00e1rol\u00f3rendszer {0} t\u00e1rol\u00f3j\u00e1n nincs elegend\u0151 szabad hely a(z) {2} byte-os k\u00f6tet l\u00e9trehoz\u00e1s\u00e1hoz." }, 
		{HWN021536E, "HWN021536E A(z) {1} CIM met\u00f3dus nem t\u00e1mogatott a(z) {0} t\u00e1rol\u00f3rendszeren." }, 
		{HWN021537E, "HWN021537E Nem lehet kapcsolatot l\u00e9trehozni a(z) {0} CIMOM-mel. Ok: {1}." }, 
		{HWN021538E, "HWN021538E A(z) {0} felhaszn\u00e1l\u00f3i n\u00e9v vagy jelsz\u00f3 helytelen a(z) {1} CIMOM-on." }, 
		{HWN021539E, "HWN021539E A(z) {1} CIMOM \u00e1ltal fel\u00fcgyelt {0} IP c\u00edm\u0171 SVC nem t\u00e9rk\u00e9pezhet\u0151 fel. Az \u00e1llapot {2} ." }, 
		{HWN021540E, "HWN021540E A(z) {0} CIM met\u00f3dus megh\u00edv\u00e1sa hib\u00e1ba \u00fctk\u00f6z\u00f6tt a(z) {1} CIMOM-on. A visszat\u00e9r\u00e9si k\u00f3d: {2}. A CIMOM \u00e1ltal biztos\u00edtott r\u00e9szletek: {3}" }, 
			
		{HWN021600W, "HWN021600W A {0} m\u0171velet r\u00e9szben v\u00e9grehajt\u00e1sra ker\u00fclt." },
		{HWN021601E, "HWN021601E A(z) {0} m\u0171velet nem siker\u00fclt." },
		{HWN021602E, "HWN021602E C\u00e9l portokat kell megadni a(z) {0} t\u00e1rol\u00f3eszk\u00f6zh\u00f6z." },
		{HWN021603W, "HWN021603W A megadottn\u00e1l t\u00f6bb t\u00e1rol\u00f3k\u00f6tet \u00e9s port fogja elvesz\u00edteni a hozz\u00e1f\u00e9r\u00e9st." },
		{HWN021604E, "HWN021604E Nincsenek teljesen megadva azok a WWPN-ek \u00e9s t\u00e1rol\u00f3k\u00f6tetek, amelyek hozz\u00e1rendel\u00e9s\u00e9t meg kell sz\u00fcntetni. Hozz\u00e1rendelt WWPN-ek: {0}, Hi\u00e1nyz\u00f3 WWPN-ek: {1}. Nincsenek teljesen megadva azok a t\u00e1rol\u00f3 k\u00f6tetek, amelyek hozz\u00e1rendel\u00e9s\u00e9t meg kell sz\u00fcntetni. Hozz\u00e1rendelt t\u00e1rol\u00f3 k\u00f6tetek: {2} }, Hi\u00e1nyz\u00f3 t\u00e1rol\u00f3 k\u00f6tetek: {3}" },
		{HWN021605I, "HWN021605I T\u00f6bb t\u00e1rol\u00f3k\u00f6tet \u00e9s port fog hozz\u00e1f\u00e9r\u00e9st kapni, mint amennyi megad\u00e1sra ker\u00fclt." },
		{HWN021606E, "HWN021606E A hozz\u00e1rendelend\u0151 WWPN-ek \u00e9s t\u00e1rol\u00f3 k\u00f6tetek nincsenek teljesen megadva. Hi\u00e1nyz\u00f3 WWPN-ek: {0} . Nincsenek teljesen megadva azok a t\u00e1rol\u00f3k\u00f6tetek, amelyeket hozz\u00e1 kell rendelni. Hi\u00e1nyz\u00f3 t\u00e1rol\u00f3k\u00f6tetek: {1}" },
		{HWN021607E, "HWN021607E A(z) {1} le\u00edr\u00e1ssal rendelkez\u0151 {0} \u00fcgyf\u00e9l t\u00edpus nem t\u00e1mogatott a(z) {4} k\u00f6tetek {3} alrendszer\u00e9nek {2} CIMOM-j\u00e1n." }, 
		{HWN021608E, "HWN021608E A(z) {0} c\u00e9lport nem tartozik a(z) {2} k\u00f6tetek {1} alrendszerhez." }, 
		{HWN021609E, "HWN021609E Nincs elegend\u0151 szabad lemezter\u00fclet a(z) {0} t\u00e1rol\u00f3n a(z) {1} t\u00e1rol\u00f3rendszeren a {2} darab, {3} byte-ot foglal\u00f3 k\u00f6tet l\u00e9trehoz\u00e1s\u00e1hoz." }, 
		{HWN021610E, "HWN021610E A megadott {0} m\u00e9ret nem t\u00e1mogatott a {1} t\u00e1rol\u00f3n. A m\u00e9retnek oszthat\u00f3nak kell lennie {2} \u00e9rt\u00e9kkel, \u00e9s {3} \u00e9s {4} k\u00f6z\u00f6tt kell lennie." }, 
		{HWN021611E, "HWN021611E A(z) {0} k\u00f6tet lek\u00e9pez\u00e9sekkel rendelkezik, nem lehet t\u00f6r\u00f6lni." }, 
		{HWN021612E, "HWN021612E A(z) {0} k\u00f6tet \u00e9s a(z) {1} port k\u00f6z\u00f6tt m\u00e1r l\u00e9tezik lek\u00e9pez\u00e9s." }, 
		{HWN021613E, "HWN021613E A(z) {0} WWPN nem tal\u00e1lhat\u00f3 a(z) {1} alrendszeren" }, 
		{HWN021614E, "HWN021614E A(z) {0} WWPN-ek nem rendelkeznek lek\u00e9pez\u00e9sekkel a(z) {1} t\u00e1rol\u00f3rendszeren." }, 
		{HWN021615E, "HWN021615E A(z) {0} WWPN-ek nem tudj\u00e1k megosztani a lek\u00e9pez\u00e9seket a(z) {1}} t\u00e1rol\u00f3rendszeren. A megl\u00e9v\u0151 lek\u00e9pez\u00e9sek megakad\u00e1lyozz\u00e1k a lek\u00e9pez\u00e9st." }, 
		{HWN021616E, "HWN021616E A(z) {0} k\u00f6tetek nem tudj\u00e1k megosztani a lek\u00e9pez\u00e9seket a(z) {1}} t\u00e1rol\u00f3rendszeren. A megl\u00e9v\u0151 lek\u00e9pez\u00e9sek megakad\u00e1lyozz\u00e1k a lek\u00e9pez\u00e9st." }, 
		{HWN021617E, "HWN021617E A(z) {0} t\u00e1rol\u00f3rendszerhez elt\u00e1rolt adatok nincsenek szinkronban a k\u00f6rnyezettel. Futtassa \u00fajra az adatgy\u0171jt\u00e9st." }, 
		{HWN021618E, "HWN021618E A c\u00e9lportok m\u00f3dos\u00edt\u00e1s\u00e1t a(z) {0} alrendszer nem t\u00e1mogatja." }, 
		{HWN021619E, "HWN021619E A(z) {0} kezdem\u00e9nyez\u0151 port \u00e9s a(z) {1} k\u00f6tet lek\u00e9pez\u00e9si c\u00e9lportjainak m\u00f3dos\u00edt\u00e1sa a k\u00f6vetkez\u0151 lek\u00e9pez\u00e9seket is m\u00f3dos\u00edtja: {2} " }, 
		{HWN021620I, "HWN021620I A(z) {0} kezdem\u00e9nyez\u0151 port \u00e9s a(z) {1} k\u00f6tet lek\u00e9pez\u00e9si c\u00e9lportjainak m\u00f3dos\u00edt\u00e1sa a megadottn\u00e1l t\u00f6bb lek\u00e9pez\u00e9s c\u00e9lportjait m\u00f3dos\u00edtja." }, 
		{HWN021621E, "HWN021621E A megl\u00e9v\u0151 lek\u00e9pez\u00e9sek c\u00e9lportjainak m\u00f3dos\u00edt\u00e1sa \u00e9s \u00faj lek\u00e9pez\u00e9sek l\u00e9trehoz\u00e1sa egy l\u00e9p\u00e9sben nem t\u00e1mogatott. M\u00f3dos\u00edtsa el\u0151sz\u00f6r a megl\u00e9v\u0151 lek\u00e9pez\u00e9seket, majd hozza l\u00e9tre az \u00fajakat. Megl\u00e9v\u0151 lek\u00e9pez\u00e9sek: {0} " }, 
		{HWN021622I, "HWN021622I A(z) {0} k\u00f6tet hozz\u00e1rendel\u00e9s\u00e9nek m\u00f3dos\u00edt\u00e1sa elindult a(z) {1} alrendszeren a(z) {2} kezdem\u00e9nyez\u0151portra. Hozz\u00e1adand\u00f3 c\u00e9lportok: {3} Elt\u00e1vol\u00edtand\u00f3 c\u00e9lportok: {4} " }, 
		{HWN021623I, "HWN021623I A(z) {0} k\u00f6tet hozz\u00e1rendel\u00e9s\u00e9nek m\u00f3dos\u00edt\u00e1sa befejez\u0151d\u00f6tt a(z) {1} alrendszeren a(z) {2} kezdem\u00e9nyez\u0151portra. Hozz\u00e1adand\u00f3 c\u00e9lportok: {3} Elt\u00e1vol\u00edtand\u00f3 c\u00e9lportok: {4} " }, 
		{HWN021624E, "HWN021624E A(z) {0} k\u00f6tet hozz\u00e1rendel\u00e9s\u00e9nek m\u00f3dos\u00edt\u00e1sa a(z) {1} alrendszeren a(z) {2} jelz\u0151portra nem siker\u00fclt. Hozz\u00e1adand\u00f3 c\u00e9lportok: {3} Elt\u00e1vol\u00edtand\u00f3 c\u00e9lportok: {4} " }, 
			
		{HWN021650E, "HWN021650E Id\u0151t\u00fall\u00e9p\u00e9s t\u00f6rt\u00e9nt a(z) {0} CIMOM-hoz csatlakoz\u00e1s k\u00f6zben." }, 
		{HWN021651E, "HWN021651E A feladat a(z) {0} CIMOM-on hib\u00e1ba \u00fctk\u00f6z\u00f6tt. Job \u00e1llapota: {1}. A hibak\u00f3d: {2}, hiba le\u00edr\u00e1sa: {3}. Ellen\u0151rizze a TPC \u00e9s a CIMOM napl\u00f3kat." }, 
		{HWN021652E, "HWN021652E A folyamat t\u00fall\u00e9pte az id\u0151korl\u00e1tot. Tov\u00e1bbi inform\u00e1ci\u00f3k\u00e9rt ellen\u0151rizze a Tivoli Storage Productivity Center napl\u00f3f\u00e1jljait." }, 
		{HWN021654E, "HWN021654E A t\u00e1rol\u00f3 azonos\u00edt\u00f3 {0}" }, 
		{HWN021655E, "HWN021655E A(z) {0} k\u00f6tet azonos\u00edt\u00f3 nem tal\u00e1lhat\u00f3." }, 
		{HWN021656E, "HWN021656E A(z) {0} port azonos\u00edt\u00f3 nem tal\u00e1lhat\u00f3." }, 
		{HWN021657E, "HWN021657E A(z) {0} alrendszer azonos\u00edt\u00f3 nem tal\u00e1lhat\u00f3." }, 
		{HWN021658E, "HWN021658E A(z) {0} fel\u00fcgyelt lemez azonos\u00edt\u00f3 nem tal\u00e1lhat\u00f3." }, 
		{HWN021659E, "HWN021659E A(z) {0} CIMOM nem tal\u00e1lhat\u00f3." }, 
		{HWN021660E, "HWN021660E A(z) {0} IO csoport nem tal\u00e1lhat\u00f3." }, 
		{HWN021661E, "HWN021661E A(z) {0} kiterjeszt\u00e9s (extent) nem tal\u00e1lhat\u00f3." }, 
		{HWN021662E, "HWN021662E A(z) {0} fizikai k\u00f6tet nem tal\u00e1lhat\u00f3." }, 
		{HWN021670E, "HWN021670E A(z) {1} le\u00edr\u00e1ssal rendelkez\u0151 {0} \u00fcgyf\u00e9l t\u00edpus nem egyedi a(z) {4} k\u00f6tetek {3} alrendszer\u00e9nek {2}} CIMOM-j\u00e1n." }, 
		{HWN021671I, "HWN021671I A(z) {0} t\u00e1rol\u00f3rendszer t\u00f6r\u00f6lve lett az adatb\u00e1zisb\u00f3l." }, 
		{HWN021672E, "HWN021672E A(z) {0} t\u00e1rol\u00f3rendszer nem lett elt\u00e1vol\u00edtva, mivel a Tivoli Storage Productivity Center m\u00e1s m\u0171veleteket futtat az eszk\u00f6z\u00f6n." }, 
		{HWN021673E, "HWN021673E A feladat a(z) {0} CIMOM-on nem fejez\u0151d\u00f6tt be a(z) {1} mikrom\u00e1sodperces id\u0151korl\u00e1ton bel\u00fcl. {2} sz\u00e1zal\u00e9kban k\u00e9sz. Ellen\u0151rizze a CIMOM napl\u00f3j\u00e1t a feladat befejez\u00e9s\u00e9vel kapcsolatban. Feladat inform\u00e1ci\u00f3k: {3} Vizsg\u00e1lat \u00fajra elk\u00e9sz\u00edt\u00e9se a feladat befejezt\u00e9vel." }, 
		{HWN021674E, "HWN021674E A feladat a(z) {0} CIMOM-on v\u00e1ratlan eredm\u00e9nyekkel t\u00e9rt vissza. Job inform\u00e1ci\u00f3k: {1} Job \u00e1llapot: {2}, \u00e1llapot le\u00edr\u00e1s: {3} CIMOM napl\u00f3 ellen\u0151rz\u00e9se. Vizsg\u00e1lat \u00fajra elv\u00e9gz\u00e9se, ha a feladat befejez\u0151d\u00f6tt." }, 
		{HWN021675I, "HWN021675I A k\u00f6tet l\u00e9trehoz\u00e1s\u00e1nak megkezd\u00e9se {0} m\u00e9rettel a(z) {1} t\u00e1rban a(z) {2} alrendszeren." }, 
		{HWN021676I, "HWN021676I A k\u00f6tet l\u00e9trehoz\u00e1s sikeresen befejez\u0151d\u00f6tt. \u00daj k\u00f6tet {0} lett l\u00e9trehozva {1} m\u00e9rettel a(z) {2} k\u00e9szletben a(z) {3} alrendszerben."}, 
		{HWN021677E, "HWN021677E A k\u00f6tet l\u00e9trehoz\u00e1sa nem siker\u00fclt. A {0} m\u00e9ret\u0171 k\u00f6tet a(z) {1} t\u00e1rban a(z) {2} alrendszeren nem hozhat\u00f3 l\u00e9tre." }, 
		{HWN021678I, "HWN021678I A(z) {0} k\u00f6tet hozz\u00e1rendel\u00e9se elindult a(z) {1} alrendszeren a(z) {2} jelz\u0151portra." }, 
		{HWN021679I, "HWN021679I A(z) {0} k\u00f6tet hozz\u00e1rendel\u00e9se befejez\u0151d\u00f6tt a(z) {1} alrendszeren a(z) {2} jelz\u0151portra." }, 
		{HWN021680E, "HWN021680E A(z) {0} k\u00f6tet hozz\u00e1rendel\u00e9se a(z) {1} alrendszeren a(z) {2} jelz\u0151portra nem siker\u00fclt." }, 
		{HWN021681I, "HWN021681I A(z) {0} k\u00f6tet hozz\u00e1rendel\u00e9s\u00e9nek megsz\u00fcntet\u00e9se elindult a(z) {1} alrendszeren a(z) {2} jelz\u0151portra." }, 
		{HWN021682I, "HWN021682I A(z) {0} k\u00f6tet hozz\u00e1rendel\u00e9s\u00e9nek megsz\u00fcntet\u00e9se befejez\u0151d\u00f6tt a(z) {1} alrendszeren a(z) {2} jelz\u0151portra." }, 
		{HWN021683E, "HWN021683E A(z) {0} k\u00f6tet hozz\u00e1rendel\u00e9s\u00e9nek megsz\u00fcntet\u00e9se a(z) {1} alrendszeren a(z) {2} jelz\u0151portra nem siker\u00fclt." }, 
		{HWN021684I, "HWN021684I A(z) {0} k\u00f6tet t\u00f6rl\u00e9se elindult a(z) {1} alrendszeren." }, 
		{HWN021685I, "HWN021685I A k\u00f6tet t\u00f6rl\u00e9se sikeresen befejez\u0151d\u00f6tt. A(z) {0} k\u00f6tet a(z) {1} alrendszeren t\u00f6r\u00f6lve lett." }, 
		{HWN021686E, "HWN021686E A k\u00f6tet t\u00f6rl\u00e9se nem siker\u00fclt. A(z) {0} k\u00f6tetet nem lehet t\u00f6r\u00f6lni a(z) {1} alrendszeren." }, 
		{HWN021687I, "HWN021687I A(z) {0} t\u00e1r m\u00f3dos\u00edt\u00e1sa megkezd\u0151d\u00f6tt a(z) {1} alrendszeren."}, 
		{HWN021688I, "HWN021688I A t\u00e1r m\u00f3dos\u00edt\u00e1sa sikeresen befejez\u0151d\u00f6tt. A(z) {0} t\u00e1r a(z) {1} alrendszeren m\u00f3dos\u00edtva lett."}, 
		{HWN021689E, "HWN021689E A t\u00e1r m\u00f3dos\u00edt\u00e1sa nem siker\u00fclt. A(z) {0} t\u00e1r m\u00f3dos\u00edt\u00e1sa a(z) {1} alrendszeren nem siker\u00fclt."}, 
		{HWN021690I, "HWN021690I {0} k\u00f6tet l\u00e9trehoz\u00e1s\u00e1nak megkezd\u00e9se {1} m\u00e9rettel a(z) {2} t\u00e1rban \u00e9s {3} alrendszeren." }, 
		{HWN021691I, "HWN021691I A teljes {1} k\u00f6tetb\u0151l {0} k\u00f6tet l\u00e9trej\u00f6tt {2} m\u00e9rettel a(z) {3} t\u00e1rban \u00e9s a(z) {4} alrendszeren" }, 
		{HWN021692E, "HWN021692E A k\u00f6tet l\u00e9trehoz\u00e1sa nem siker\u00fclt. A teljes {1} k\u00f6tetb\u0151l {0} k\u00f6tet l\u00e9trej\u00f6tt {2} m\u00e9rettel a(z) {3} t\u00e1rban \u00e9s a(z) {4} alrendszeren" }, 
		{HWN021693W, "HWN021693W Figyelmeztet\u00e9s: A feladat siker\u00fclt, de az adatb\u00e1zis-friss\u00edt\u00e9s meghi\u00fasult. Futtassa a vizsg\u00e1latot az adatb\u00e1zis friss\u00edt\u00e9se \u00e9rdek\u00e9ben." }, 

		{HWN021700I, "HWN021700I A(z) {1} CIM t\u00e1rs\u00edt\u00f3 sz\u00e1mbav\u00e9tele a(z) {0} adatb\u00e1zis t\u00e1bl\u00e1ba." }, 
		{HWN021701I, "HWN021701I A(z) {1} CIM oszt\u00e1ly sz\u00e1mbav\u00e9tele a(z) {0} adatb\u00e1zis t\u00e1bl\u00e1ba." }, 
		{HWN021702I, "HWN021702I CIM lek\u00e9rdez\u00e9se" }, 
		{HWN021703I, "HWN021703I Feladat ind\u00edt\u00e1sa a(z) {0} CIMOM-on." }, 
		{HWN021708I, "HWN021708I Adatgy\u0171jt\u00e9s inicializ\u00e1l\u00e1sa a(z) {0} t\u00e1rol\u00f3rendszerhez." }, 
		{HWN021709I, "HWN021709I A(z) {0} t\u00e1rol\u00f3rendszer adatgy\u0171jt\u00e9se befejez\u0151d\u00f6tt." }, 
		{HWN021710I, "HWN021710I A(z) {0} SAN k\u00f6tetvez\u00e9rl\u0151 eszk\u00f6zeinek felt\u00e9rk\u00e9pez\u00e9se." }, 
		{HWN021711I, "HWN021711I A SAN k\u00f6tetvez\u00e9rl\u0151 felt\u00e9rk\u00e9pez\u00e9si eszk\u00f6zei {0} meghib\u00e1sodott a k\u00f6vetkez\u0151 hiba\u00fczenettel: {1}" }, 
		{HWN021712I, "HWN021712I Csom\u00f3pontok adatgy\u0171jt\u00e9se a(z) {0} t\u00e1rol\u00f3rendszerhez." }, 
		{HWN021713I, "HWN021713I Fibre Channel portok adatgy\u0171jt\u00e9se a(z) {0} t\u00e1rol\u00f3rendszerhez." }, 
		{HWN021714I, "HWN021714I K\u00f6tetek adatgy\u0171jt\u00e9se a(z) {0} t\u00e1rol\u00f3rendszerhez." }, 
		{HWN021715I, "HWN021715I A(z) {0} t\u00e1rol\u00f3rendszer hosztk\u00f6tet hozz\u00e1rendel\u00e9seinek \u00e1tvizsg\u00e1l\u00e1sa." }, 
		{HWN021716I, "HWN021716I K\u00e9szletek \u00e9s k\u00f6tetek adatgy\u0171jt\u00e9se a(z) {0} t\u00e1rol\u00f3rendszerhez." }, 
		{HWN021717I, "HWN021717I K\u00f6tetbe\u00e1ll\u00edt\u00e1sok adatgy\u0171jt\u00e9se a(z) {0} t\u00e1rol\u00f3rendszerhez." }, 
		{HWN021718I, "HWN021718I \u00dcgyf\u00e9l be\u00e1ll\u00edt\u00e1si adatok adatgy\u0171jt\u00e9se a(z) {0} t\u00e1rol\u00f3rendszerhez." }, 
		{HWN021719I, "HWN021719I A(z) {0} t\u00e1rol\u00f3rendszer adatk\u00fcld\u00e9si folyamat feladatainak v\u00e9grehajt\u00e1sa." }, 
		{HWN021724W, "HWN021724W A(z) {0} CIMOM kezeli a(z) {1} t\u00edpus\u00fa eszk\u00f6z\u00f6ket, amelyet a rendszer csak a honos eszk\u00f6zcsatol\u00f3n kereszt\u00fcl t\u00e1mogatja." },
		{HWN021725I, "HWN021725I A TPC egy {0} nev\u0171 eszk\u00f6zt fedezett fel/fedezett fel \u00fajra a(z) {1} CIMOM-en." }, 
		{HWN021726I, "HWN021726I A TPC nem fedezett fel/fedezett fel \u00fajra eszk\u00f6zt a(z) {0} CIMOM-en." }, 
		{HWN021727I, "HWN021727I TPC felt\u00e9rk\u00e9pez\u00e9s ind\u00edt\u00e1sa a(z) {0} CIMOM-en." }, 
		{HWN021728I, "HWN021728I TPC felt\u00e9rk\u00e9pez\u00e9s a(z) {0} CIMOM-en befejez\u0151d\u00f6tt." }, 
		{HWN021729W, "HWN021729W A(z) {0} eszk\u00f6zt\u00edpus TPC felt\u00e9rk\u00e9pez\u00e9se nem t\u00e1mogatott." }, 
		{HWN021730W, "HWN021730W A(z) {1} k\u00f3dszint\u0171{0} eszk\u00f6z TPC felt\u00e9rk\u00e9pez\u00e9se nem t\u00e1mogatott a(z) {2} CIMOM-on." }, 
		{HWN021731I, "HWN021731I K\u00f6tetek vizsg\u00e1lata a t\u00e1rol\u00e1si rendszerhez: {0}." }, 
		{HWN021732I, "HWN021732I Megtal\u00e1lt k\u00f6tetek sz\u00e1ma pillanatnyilag: {0}. Folytat\u00f3dik a k\u00f6tetek vizsg\u00e1lata." }, 
		{HWN021733I, "HWN021733I {0} k\u00f6tet tal\u00e1lhat\u00f3." }, 
		{HWN021734I, "HWN021734I Lemezek vizsg\u00e1lata a t\u00e1rol\u00e1si rendszerhez: {0}." }, 
		{HWN021735I, "HWN021735I Megtal\u00e1lt lemezek sz\u00e1ma pillanatnyilag: {0}. Folytat\u00f3dik a lemezek vizsg\u00e1lata." }, 
		{HWN021736I, "HWN021736I A rendszer {0} lemezt tal\u00e1lt." }, 
		{HWN021737I, "HWN021737I A f\u00fcrt virtu\u00e1lis lemezeinek vizsg\u00e1lata folyamatban van:{0} " }, 
		{HWN021738I, "HWN021738I Megtal\u00e1lt virtu\u00e1lis lemezek sz\u00e1ma pillanatnyilag: {0}. Folytat\u00f3dik a virtu\u00e1lis lemezek vizsg\u00e1lata." }, 
		{HWN021739I, "HWN021739I A rendszer {0} virtu\u00e1lis lemezt tal\u00e1lt." }, 
		{HWN021740I, "HWN021740I A hoszt-kezdem\u00e9nyez\u0151k k\u00f6tetekhez val\u00f3 hozz\u00e1f\u00e9r\u00e9se n\u00e9zeteinek vizsg\u00e1lata folyamatban van." }, 
		{HWN021741I, "HWN021741I A rendszer {0} n\u00e9zetet tal\u00e1lt." }, 
		{HWN021742E, "HWN021742E A(z) {0} CIMOM nem kezel t\u00e1rol\u00e1si alrendszereket." },
		{HWN021743E, "HWN021743E A(z) {0} CIMOM kapcsol\u00f3kat kezel." },

		{HWN021800E, "HWN021800E Nem siker\u00fclt adatb\u00e1zis-kapcsolatot szerezni." }, 
		{HWN021801E, "HWN021801E A CIMOMManager hib\u00e1ba \u00fctk\u00f6z\u00f6tt a CIMOM p\u00e9ld\u00e1ny adatb\u00e1zisb\u00f3l val\u00f3 visszakeres\u00e9se k\u00f6zben." }, 
		{HWN021802E, "HWN021802E A rendszer SQL hib\u00e1t tapasztalt az adatb\u00e1zissal v\u00e9gzett munka sor\u00e1n:{0}." }, 
		{HWN021803W, "HWN021803W A CIMOMManager nem kapott felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3t vagy jelsz\u00f3t a(z) {0} CIMOM-hez az adatb\u00e1zisb\u00f3l." }, 
		{HWN021804E, "HWN021804E A CIMOMManager nem \u00e9rte el a(z) {0} CIMOM slp attrib\u00fatumait az adatb\u00e1zisban." }, 
		{HWN021805E, "HWN021805E A CIMOMManager nem tudta visszakeresni a(z) {0} t\u00edpus\u00fa adatb\u00e1zis lek\u00e9pez\u0151t." }, 
		{HWN021806E, "HWN021806E A CIMOMManager nem tudott \u00e9rv\u00e9nyes lek\u00e9pez\u0151 eredm\u00e9nyt visszakeresni a(z) {0} t\u00edpus\u00fa adatb\u00e1zis lek\u00e9pez\u0151b\u0151l." }, 
		{HWN021807E, "HWN021807E A CIMOMManager nem tudott proxy-t visszakeresni a h\u00edv\u00f3 slp felt\u00e9rk\u00e9pez\u00e9shez." }, 
		{HWN021808E, "HWN021808E Nem lehet kapcsolatot l\u00e9tes\u00edteni az eszk\u00f6zzel a k\u00f6vetkez\u0151 CIMOM-ek egyik\u00e9n kereszt\u00fcl sem: {0}. A lehets\u00e9ges okok: a CIMOM-ek nem \u00e9rhet\u0151k el, vagy az eszk\u00f6z le van v\u00e1lasztva a CIMOM-ekr\u0151l." }, 
		{HWN021809E, "HWN021809E A(z) {0} CIMOM hosztj\u00e1t nem lehetett feloldani a DNS-ben." }, 
		{HWN021810E, "HWN021810E A(z) {0} CIMOM szolg\u00e1ltat\u00e1s URL c\u00edme \u00e9rv\u00e9nytelen." }, 
		{HWN021811I, "HWN021811I A(z) {0} eszk\u00f6z m\u0171k\u00f6d\u00e9si \u00e1llapota. A CIMOM {1} rendelkezik ezzel az \u00e9rt\u00e9kkel {2} ." }, 
		{HWN021812E, "HWN021812E A(z) {0} eszk\u00f6z m\u0171k\u00f6d\u00e9si \u00e1llapota. A CIMOM {1} nem k\u00e9rhet\u0151 le, mert a CIMOM a(z) {2} \u00e1llapotban van ." }, 
		{HWN021813E, "HWN021813E A(z) {0} szerkezetazonos\u00edt\u00f3 nem tal\u00e1lhat\u00f3." },
		{HWN021899E, "HWN021899E A(z) {0} kapcsol\u00f3hoz nem tartozik szerkezet."},
		{HWN021901E, "HWN021901E Helytakar\u00e9kos virtu\u00e1lis lemezek k\u00e9sz\u00edt\u00e9s\u00e9n\u00e9l a virtu\u00e1lis lemez m\u00e9rete nem lehet nagyobb, mint a {0}." },
		{HWN021902E, "HWN021902E \u00c9rv\u00e9nytelen elemm\u00e9ret. Az \u00e9rv\u00e9nyes \u00e9rt\u00e9kek: {0}." },
		{HWN021903E, "HWN021903E A(z) {0} hoszttal val\u00f3 hiteles\u00edt\u00e9s meghi\u00fasult. Adja meg a helyes hiteles\u00edt\u00e9si inform\u00e1ci\u00f3kat." },
		{HWN021904E, "HWN021904E A(z) {0} hoszttal l\u00e9tes\u00edtend\u0151 kapcsolat a k\u00f6vetkez\u0151 oper\u00e1ci\u00f3s rendszer kiv\u00e9tellel hi\u00fasult meg: {1}. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az IP c\u00edm helyes \u00e9s a g\u00e9p m\u0171k\u00f6dik. Ha ez SVC V4 g\u00e9p, el\u0151fordulhat, hogy a RAS csatol\u00f3 nem m\u0171k\u00f6dik. Ha ez SVC V5, gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a CIMOM m\u0171k\u00f6dik." },
		{HWN021905E, "HWN021905E A(z) {0} hoszttal l\u00e9tes\u00edtend\u0151 kapcsolat a k\u00f6vetkez\u0151 oper\u00e1ci\u00f3s rendszer kiv\u00e9tellel hi\u00fasult meg: {1}." },
		{HWN021906E, "HWN021906E A nat\u00edv API nem k\u00e9rdezhet\u0151 le az adatb\u00e1zisb\u00f3l." },
		{HWN021907E, "HWN021907E A(z) {0} IP c\u00edmet nem lehet feloldani DNS-sel." },
		{HWN021908E, "HWN021908E Nem siker\u00fcl proxyt szerezni a NAPI felt\u00e9rk\u00e9pez\u00e9s h\u00edv\u00e1s\u00e1hoz." },
		{HWN021909E, "HWN021909E Nem \u00e1llnak rendelkez\u00e9sre IO csoportok virtu\u00e1lis lemez l\u00e9trehoz\u00e1s\u00e1hoz." },
		{HWN021910E, "HWN021910E A(z) {0} fel\u00fcgyelt lemezazonos\u00edt\u00f3 nem fel\u00fcgyelet n\u00e9lk\u00fcli csom\u00f3pont, ez\u00e9rt nem lehet hozz\u00e1adni a megadott fel\u00fcgyelt lemezcsoporthoz." },
		{HWN021911E, "HWN021911E A(z) {0} egy m\u00e1sik vizsg\u00e1lata m\u00e1r folyamatban van." },
		{HWN021912E, "HWN021912E A(z) {0} t\u00e1rol\u00e1si alrendszerek m\u00e1s vizsg\u00e1latai m\u00e1r folyamatban vannak." },
		{HWN021913E, "HWN021913E A TPC eszk\u00f6zkiszolg\u00e1l\u00f3 nem tudott a(z) {0} k\u00f6nyvt\u00e1rba \u00edrni." },
		{HWN021914E, "HWN021914E A(z) {0} SSH kulcsf\u00e1jl m\u00e9g haszn\u00e1latban van, \u00edgy nem t\u00f6r\u00f6lhet\u0151." },
		{HWN021915E, "HWN021915E A TPC eszk\u00f6zkiszolg\u00e1l\u00f3 nem tudta t\u00f6r\u00f6lni a(z){0} f\u00e1jlt." },
		{HWN021916E, "HWN021916E A(z) {0} t\u00e1rol\u00e1si alrendszer nincs be\u00e1ll\u00edtva f\u00e1jl szint\u0171 fel\u00fcgyelethez." },
		{HWN021917E, "HWN021917E \u00c9rv\u00e9nytelen {0} param\u00e9ter lett megadva. A megfelel\u0151 f\u00e1jlrendszer beilleszt\u00e9si pont nem l\u00e9tezik." },
		{HWN021919E, "HWN021919E A(z) {0} f\u00fcrtazonos\u00edt\u00f3 nem tal\u00e1lhat\u00f3." },
		{HWN021920E, "HWN021920E A(z) {0} exportazonos\u00edt\u00f3 nem tal\u00e1lhat\u00f3." },
		{HWN021921E, "HWN021921E A megadott tev\u00e9kenys\u00e9g vagy protokoll nem haszn\u00e1lhat\u00f3 a(z) {0} export\u00e1l\u00e1s m\u00f3dos\u00edt\u00e1s\u00e1hoz." },
		{HWN021922E, "HWN021922E A(z) {0} f\u00e1jlrendszer-azonos\u00edt\u00f3 nem tal\u00e1lhat\u00f3." },
		{HWN021923E, "HWN021923E A(z) {0} param\u00e9ter \u00e9rv\u00e9nytelen. A f\u00e1jlrendszer nem l\u00e9tezik." },
		{HWN021924E, "HWN021924E A(z) {0} param\u00e9ter \u00e9rv\u00e9nytelen." },
		{HWN021925E, "HWN021925E A(z) {0} f\u00e1jlk\u00e9szlet-azonos\u00edt\u00f3 nem tal\u00e1lhat\u00f3." },
		{HWN021926E, "HWN021926E A(z) {0} WAN gyors\u00edt\u00f3t\u00e1r forr\u00e1sazonos\u00edt\u00f3 nem tal\u00e1lhat\u00f3." },
		{HWN021927E, "HWN021927E A(z) {0} WAN-gyors\u00edt\u00f3t\u00e1r azonos\u00edt\u00f3 nem tal\u00e1lhat\u00f3." },

		{HWN023000I, "HWN023000I Az Optimaliz\u00e1l\u00e1s v\u00e9grehajt\u00e1sa feladat elindult." },
		{HWN023001E, "HWN023001E A k\u00f6tetek optimaliz\u00e1l\u00e1s\u00e1ra ir\u00e1nyul\u00f3 feladat nem siker\u00fclt." },
		{HWN023002I, "HWN023002I Az Optimaliz\u00e1l\u00e1s v\u00e9grehajt\u00e1sa feladat befejez\u0151d\u00f6tt." },
		{HWN023003I, "HWN023003I Az Optimaliz\u00e1l\u00e1s v\u00e9grehajt\u00e1si feladat {0} javaslatot k\u00e9rt le." },
		{HWN023004I, "HWN023004I Az Optimaliz\u00e1l\u00e1s automatiz\u00e1l\u00e1si k\u00e9r\u00e9s t\u00e1rolta a feldolgozand\u00f3 javaslatokat." },
		{HWN023005I, "HWN023005I Az Optimaliz\u00e1l\u00e1s v\u00e9grehajt\u00e1si feladat {0} javaslatot \u00e1llapot\u00e1t friss\u00edtette." },
		{HWN023006I, "HWN023006I Az Optimaliz\u00e1l\u00e1s automatiz\u00e1l\u00e1si k\u00e9r\u00e9s megkezdi {0} javaslat feldolgoz\u00e1s\u00e1t." },
		{HWN023007W, "HWN023007W A feldolgoz\u00e1s alatt \u00e1ll\u00f3 javaslat egy olyan virtu\u00e1lis lemezt tartalmaz, amely m\u00e1r nem \u00e9szlelhet\u0151." },
		{HWN023008W, "HWN023008W A(z) {0} virtu\u00e1lis lemezre vonatkoz\u00f3 javaslat egy olyan forr\u00e1s t\u00e1rol\u00f3k\u00e9szletet tartalmaz, amely m\u00e1r nem \u00e9szlelhet\u0151." },
		{HWN023009W, "HWN023009W A(z) {0} virtu\u00e1lis lemezre vonatkoz\u00f3 javaslat egy olyan c\u00e9l t\u00e1rol\u00f3k\u00e9szletet tartalmaz, amely m\u00e1r nem \u00e9szlelhet\u0151." },
		{HWN023010I, "HWN023010I A(z) {0} virtu\u00e1lis lemez sikeresen \u00e1t lett telep\u00edtve a(z) {1} t\u00e1rol\u00f3k\u00e9szletb\u0151l a(z) {2} t\u00e1rol\u00f3k\u00e9szletbe." },
		{HWN023011W, "HWN023011W A(z) {0} virtu\u00e1lis lemezhez tartoz\u00f3 javaslat egy olyan virtu\u00e1lis lemezt tartalmaz, amely nem l\u00e9tezik a forr\u00e1s {1} t\u00e1rol\u00f3k\u00e9szletben vagy a c\u00e9l {2} t\u00e1rol\u00f3k\u00e9szletben." },
		{HWN023012W, "HWN023012W A(z) {0} virtu\u00e1lis lemezre vonatkoz\u00f3 javaslat egy olyan nem t\u00fckr\u00f6z\u00f6tt virtu\u00e1lis lemezt tartalmaz, amely most egy t\u00fckr\u00f6z\u00f6tt virtu\u00e1lis lemez." },
		{HWN023013W, "HWN023013W A(z) {0} virtu\u00e1lis lemezre vonatkoz\u00f3 javaslat egy olyan t\u00fckr\u00f6z\u00f6tt virtu\u00e1lis lemezt tartalmaz, amely most egy nem t\u00fckr\u00f6z\u00f6tt virtu\u00e1lis lemez." },
		{HWN023014I, "HWN023014I A(z) {0} virtu\u00e1lis lemeznek a feldolgoz\u00e1shoz t\u00f6bb ter\u00fcletre van sz\u00fcks\u00e9ges a(z) {1} c\u00e9l k\u00e9szleten." },
		{HWN023015I, "HWN023015I A(z) {0} virtu\u00e1lis lemez most \u00e1t lesz telep\u00edtve a(z) {1} t\u00e1rol\u00f3k\u00e9szletb\u0151l a(z) {2} t\u00e1rol\u00f3k\u00e9szletbe." },
		{HWN023016I, "HWN023016I A virtu\u00e1lis lemezm\u00e1solat hozz\u00e1ad\u00e1sa a(z) {0} virtu\u00e1lis lemezhez siker\u00fclt." },
		{HWN023017I, "HWN023017I A(z) {0} virtu\u00e1lis lemez szinkroniz\u00e1l\u00e1sa {1}%-ban elk\u00e9sz\u00fclt, \u00e9s a teljes befejez\u00e9shez m\u00e9g k\u00f6r\u00fclbel\u00fcl {2} m\u00e1sodperc sz\u00fcks\u00e9ges." },
		{HWN023018I, "HWN023018I A(z) {0} virtu\u00e1lis lemez szinkroniz\u00e1l\u00e1sa befejez\u0151d\u00f6tt." },
		{HWN023019I, "HWN023019I Egy virtu\u00e1lis lemezm\u00e1solat sikeresen elt\u00e1vol\u00edt\u00e1sra ker\u00fclt a(z) {0} virtu\u00e1lis lemezb\u0151l." },
		{HWN023020I, "HWN023020I A(z) {0} virtu\u00e1lis lemez szinkroniz\u00e1l\u00e1si ar\u00e1nya sikeresen m\u00f3dos\u00edtva lett {1}%-ra." },
		{HWN023021I, "HWN023021I A(z) {0} virtu\u00e1lis lemez els\u0151dleges p\u00e9ld\u00e1ny\u00e1nak m\u00f3dos\u00edt\u00e1sa siker\u00fclt." },
		{HWN023022E, "HWN023022E Nincs el\u00e9rhet\u0151 ter\u00fclet a(z) {0} c\u00e9l k\u00e9szleten a(z) {1} virtu\u00e1lis lemez \u00e1ttelep\u00edt\u00e9s\u00e9hez." },
		{HWN023023E, "HWN023023E Nem siker\u00fclt elk\u00fcldeni egy vdisk p\u00e9ld\u00e1ny a(z) {0} virtu\u00e1lis lemezhez val\u00f3 hozz\u00e1ad\u00e1s\u00e1ra ir\u00e1nyul\u00f3 k\u00e9r\u00e9st, a(z) {1} okk\u00f3d miatt." },
		{HWN023024E, "HWN023024E Nem siker\u00fclt befejezni egy vdisk p\u00e9ld\u00e1ny a(z) {0} virtu\u00e1lis lemezhez val\u00f3 hozz\u00e1ad\u00e1s\u00e1ra ir\u00e1nyul\u00f3 k\u00e9r\u00e9st, a(z) {1} okk\u00f3d miatt." },
		{HWN023025E, "HWN023025E Nem siker\u00fclt elk\u00fcldeni a(z) {0} virtu\u00e1lis lemez vdisk szinkroniz\u00e1l\u00e1s\u00e1nak el\u0151rehalad\u00e1s\u00e1t lek\u00e9rdez\u0151 k\u00e9r\u00e9st, a(z) {1} okk\u00f3d miatt." },
		{HWN023026E, "HWN023026E Nem siker\u00fclt befejezni a(z) {0} virtu\u00e1lis lemez vdisk szinkroniz\u00e1l\u00e1s\u00e1nak el\u0151rehalad\u00e1s\u00e1t lek\u00e9rdez\u0151 k\u00e9r\u00e9st, a(z) {1} okk\u00f3d miatt." },
		{HWN023027E, "HWN023027E Nem siker\u00fclt elk\u00fcldeni egy vdisk p\u00e9ld\u00e1ny elt\u00e1vol\u00edt\u00e1s\u00e1ra ir\u00e1nyul\u00f3 k\u00e9r\u00e9st a(z) {0} virtu\u00e1lis lemezhez, a(z) {1} okk\u00f3d miatt." },
		{HWN023028E, "HWN023028E Nem siker\u00fclt befejezni egy vdisk p\u00e9ld\u00e1ny a(z) {0} virtu\u00e1lis lemezb\u0151l val\u00f3 elt\u00e1vol\u00edt\u00e1s\u00e1ra ir\u00e1nyul\u00f3 k\u00e9r\u00e9st, a(z) {1} okk\u00f3d miatt." },
		{HWN023029E, "HWN023029E Nem siker\u00fclt elk\u00fcldeni a(z) {0} virtu\u00e1lis lemez szinkroniz\u00e1l\u00e1si gyakoris\u00e1g\u00e1nak m\u00f3dos\u00edt\u00e1s\u00e1ra ir\u00e1nyul\u00f3 k\u00e9r\u00e9st, a(z) {1} okk\u00f3d miatt." },
		{HWN023030E, "HWN023030E Nem siker\u00fclt befejezni a(z) {0} virtu\u00e1lis lemez szinkroniz\u00e1l\u00e1si gyakoris\u00e1g\u00e1nak m\u00f3dos\u00edt\u00e1s\u00e1ra ir\u00e1nyul\u00f3 k\u00e9r\u00e9st, a(z) {1} okk\u00f3d miatt." },
		{HWN023031E, "HWN023031E Nem siker\u00fclt elk\u00fcldeni a(z) {0} virtu\u00e1lis lemez els\u0151dleges p\u00e9ld\u00e1ny\u00e1nak m\u00f3dos\u00edt\u00e1s\u00e1ra ir\u00e1nyul\u00f3 k\u00e9r\u00e9st, a(z) {1} okk\u00f3d miatt." },
		{HWN023032E, "HWN023032E Nem siker\u00fclt befejezni a(z) {0} virtu\u00e1lis lemez els\u0151dleges p\u00e9ld\u00e1ny\u00e1nak m\u00f3dos\u00edt\u00e1s\u00e1ra ir\u00e1nyul\u00f3 k\u00e9r\u00e9st, a(z) {1} okk\u00f3d miatt." },
		{HWN023033E, "HWN023033E A k\u00e9r\u00e9s meghi\u00fasult. A meghi\u00fasult k\u00e9r\u00e9st\u0151l \u00e9rkezett \u00fczenet: {0}." },
		{HWN023034E, "HWN023034E Az Optimaliz\u00e1l\u00e1s automatiz\u00e1l\u00e1si feladat a javaslatokban felmer\u00fclt hib\u00e1kkal fejez\u0151d\u00f6tt be." },
		{HWN023035W, "HWN023035W Az Optimaliz\u00e1l\u00e1s v\u00e9grehajt\u00e1sa feladat figyelmeztet\u00e9sekkel fejez\u0151d\u00f6tt be." },
		{HWN023036E, "HWN023036E A k\u00e9r\u00e9s meghi\u00fasult, mert nem volt elegend\u0151 kiterjeszt\u00e9s a t\u00e1rol\u00f3k\u00e9szletben." },
		{HWN023037E, "HWN023037E A k\u00e9r\u00e9s meghi\u00fasult, mert a k\u00f6tet p\u00e9ld\u00e1nyainak sz\u00e1ma meghaladta a korl\u00e1tot." },
		{HWN023038E, "HWN023038E A k\u00e9r\u00e9s meghi\u00fasult, mert a megadott p\u00e9ld\u00e1ny nem l\u00e9tezik." },
		{HWN023039E, "HWN023039E A k\u00f6vetkez\u0151 kiv\u00e9tel t\u00f6rt\u00e9nt egy \u00e1t\u00e1ll\u00edt\u00e1si k\u00e9r\u00e9s sor\u00e1n: {0} " },
		{HWN023040E, "HWN023040E A(z) {0} k\u00f6tet \u00e1t\u00e1ll\u00edt\u00e1si k\u00e9r\u00e9s\u00e9nek feldolgoz\u00e1sa m\u00e1r folyamatban van." },
		{HWN023041W, "HWN023041W A(z) {0} t\u00fckr\u00f6z\u00f6tt k\u00f6tet \u00e1t\u00e1ll\u00edt\u00e1s\u00e1ra ir\u00e1nyul\u00f3 k\u00e9r\u00e9s fel van f\u00fcggesztve, mert a m\u00e1sodlagos k\u00f6tet offline." },
		{HWN023042E, "HWN023042E Az \u00e1t\u00e1ll\u00edt\u00e1shoz sz\u00fcks\u00e9ges m\u00e1sodlagos p\u00e9ld\u00e1ny nem l\u00e9tezik." },
		{HWN023043I, "HWN023043I A(z) {0} k\u00f6tet t\u00fckr\u00f6z\u00f6tt k\u00f6tet \u00e1t\u00e1ll\u00edt\u00e1sa figyelmen k\u00edv\u00fcl marad." },
		{HWN023044I, "HWN023044I A(z) {0} k\u00f6tet t\u00fckr\u00f6z\u00f6tt k\u00f6tet \u00e1t\u00e1ll\u00edt\u00e1sa azt fogja eredm\u00e9nyezni, hogy a jelenlegi m\u00e1sodlagos k\u00f6tet lesz az els\u0151dleges k\u00f6tet." },
		{HWN023045I, "HWN023045I A(z) {0} k\u00f6tet t\u00fckr\u00f6z\u00f6tt k\u00f6tet\u00e9nek \u00e1t\u00e1ll\u00edt\u00e1sa azt fogja eredm\u00e9nyezni, hogy az els\u0151dleges k\u00f6tet lesz \u00e1ttelep\u00edtve a c\u00e9l k\u00e9szletbe." },
		{HWN023046I, "HWN023046I A kor\u00e1bban elhagyott optimaliz\u00e1l\u00e1s automatiz\u00e1l\u00e1si feladat \u00e1t\u00e1ll\u00edt\u00e1sa elindult." },
		{HWN023047I, "HWN023047I A kor\u00e1bban elhagyott optimaliz\u00e1l\u00e1s automatiz\u00e1l\u00e1si feladat \u00e1t\u00e1ll\u00edt\u00e1sa befejez\u0151d\u00f6tt." },
		{HWN023048I, "HWN023048I A(z) {0} Optimaliz\u00e1l\u00e1s automatiz\u00e1l\u00e1s visszavon\u00e1sa feladat elindult." },
		{HWN023049E, "HWN023049E Az Optimaliz\u00e1l\u00e1s automatiz\u00e1l\u00e1s visszavon\u00e1sa feladat hib\u00e1kkal fejez\u0151d\u00f6tt be." },
		{HWN023050I, "HWN023050I A(z) {0} Optimaliz\u00e1l\u00e1s automatiz\u00e1l\u00e1s visszavon\u00e1sa feladat befejez\u0151d\u00f6tt." },
		{HWN023051I, "HWN023051I A(z) {0} Optimaliz\u00e1l\u00e1s automatiz\u00e1l\u00e1s feladat vissza lesz vonva." },
		{HWN023052W, "HWN023052W Az Optimaliz\u00e1l\u00e1s automatiz\u00e1l\u00e1si feladat nincs folyamatban." },
		{HWN023053I, "HWN023053I A(z) {0} k\u00f6tet \u00e1t\u00e1ll\u00edt\u00e1sa vissza lett vonva." },
		{HWN023054W, "HWN023054W Az Optimaliz\u00e1l\u00e1s automatiz\u00e1l\u00e1si feladat vissza lett vonva." },
		
		{HWN024000I, "HWN024000I Elindult egy optimaliz\u00e1l\u00e1s elemz\u00e9si feladat." },
		{HWN024001I, "HWN024001I Az elemz\u00e9s befejez\u0151d\u00f6tt." },
		{HWN024002W, "HWN024002W Nem siker\u00fclt lek\u00e9rni egyetlen ir\u00e1nyelvet sem a(z) {0} r\u00e9teghez." },
		{HWN024003I, "HWN024003I {0} k\u00f6tet elemezve a(z) {1} r\u00e9tegben, a(z) {2} t\u00e1rol\u00f3 virtualiz\u00e1l\u00f3hoz." },
		{HWN024006W, "HWN024006W Nem lettek kiv\u00e1lasztva c\u00e9lk\u00e9szletek a(z) {0} alrendszerben." },
		{HWN024011W, "HWN024011W A(z) {1} alrendszerben l\u00e9v\u0151 {0} c\u00e9l t\u00e1rol\u00f3k\u00e9szlet nem lett tekintetbe v\u00e9ve. Ok: {2}." },
		{HWN024012I, "HWN024012I Aj\u00e1nlott \u00e1thelyezni {0} k\u00f6tetet a(z) {1} r\u00e9tegb\u0151l a(z) {2} r\u00e9tegbe." },
		{HWN024015I, "HWN024015I A(z) {0} alrendszer optimaliz\u00e1l\u00e1si elemz\u00e9se megkezd\u0151d\u00f6tt." },
		{HWN024016W, "HWN024016W A(z) {0} k\u00f6tet m\u00e1r a(z) {1} c\u00e9l t\u00e1rol\u00f3k\u00e9szletben tal\u00e1lhat\u00f3. Nem ker\u00fclnek el\u0151\u00e1ll\u00edt\u00e1sra aj\u00e1nl\u00e1sok a k\u00f6tethez." },
		{HWN024018W, "HWN024018W Nem lettek megadva t\u00e1rol\u00f3k\u00e9szletek a(z) {0} szinten a(z) {1} alrendszerhez." },
		{HWN024019W, "HWN024019W A(z) {0} r\u00e9tegben a(z) {1} t\u00e1rol\u00f3rendszeren l\u00e9v\u0151 k\u00f6vetkez\u0151 k\u00e9szletek nem egyens\u00falyozhat\u00f3k ki k\u00f6tetek \u00fajraeloszt\u00e1s\u00e1val vagy a r\u00e9tegek \u00e1trendez\u00e9s\u00e9vel: {2}." },
		{HWN024020I, "HWN024020I A(z) {0} r\u00e9tegben l\u00e9v\u0151 k\u00e9szletek kiegyens\u00falyoz\u00e1s\u00e1ra ir\u00e1nyul\u00f3 elemz\u00e9s elkezd\u0151d\u00f6tt." },
		{HWN024021W, "HWN024021W A(z) {0} k\u00e9szlet a(z) {1} r\u00e9tegben a(z) {2} t\u00e1rol\u00f3rendszeren nem egyens\u00falyozhat\u00f3 ki a k\u00f6tetek \u00fajraeloszt\u00e1s\u00e1val." },
		{HWN024027I, "HWN024027I A(z) {0} t\u00e1rol\u00f3k\u00e9szlet nem rendelkezik elegend\u0151 el\u00e9rhet\u0151 ter\u00fclettel a(z) {1} k\u00f6tet sz\u00e1m\u00e1ra a(z) {2} t\u00e1rol\u00f3k\u00e9szletben." },
		{HWN024030W, "HWN024030W Az elemz\u00e9s bemenetek\u00e9nt megadott n\u00e9h\u00e1ny entit\u00e1s nem tal\u00e1lhat\u00f3, vagy a bemeneti bejegyz\u00e9sekben l\u00e9v\u0151 k\u00e9szletek vagy k\u00f6tetek nem tal\u00e1lhat\u00f3k." },
		{HWN024031W, "HWN024031W Az elemz\u00e9s jel\u00f6lt c\u00e9ljak\u00e9nt megadott n\u00e9h\u00e1ny entit\u00e1s nem tal\u00e1lhat\u00f3." },
		{HWN024033W, "HWN024033W A(z) {0} k\u00f6tet nem elemezhet\u0151, mert az nem egy kapacit\u00e1sk\u00e9szlet." },
		{HWN024034W, "HWN024034W A(z) {0} k\u00e9szlet nem elemezhet\u0151, mert a k\u00e9szlet nincs egy kapacit\u00e1sk\u00e9szletben." },
		{HWN024035W, "HWN024035W A(z) {0} t\u00e1rol\u00f3 virtualiz\u00e1l\u00f3 nem elemezhet\u0151, mert a t\u00e1rol\u00f3 virtualiz\u00e1l\u00f3 nincs egy kapacit\u00e1sk\u00e9szletben." },
		{HWN024036W, "HWN024036W A(z) {0} t\u00e1rol\u00f3 virtualiz\u00e1l\u00f3n l\u00e9v\u0151 k\u00f6tetek \u00e1talak\u00edt\u00e1s\u00e1ra ir\u00e1nyul\u00f3 m\u0171velet nem v\u00e9gezhet\u0151 el, mert a c\u00e9lk\u00e9szlet nem volt el\u00e9rhet\u0151." },
		{HWN024037E, "HWN024037E V\u00e1ratlan hiba t\u00f6rt\u00e9nt. A(z) {0} t\u00e1rol\u00f3 virtualiz\u00e1l\u00f3n l\u00e9v\u0151 k\u00f6tetek \u00e1talak\u00edt\u00e1s\u00e1ra ir\u00e1nyul\u00f3 m\u0171velet nem v\u00e9gezhet\u0151 el, mert a c\u00e9lk\u00e9szlet nem volt azonos\u00edthat\u00f3." },
		{HWN024043I, "HWN024043I A forr\u00e1sk\u00f6tetek kapacit\u00e1sk\u00e9szletei ki lettek v\u00e1lasztva c\u00e9lk\u00e9szletekk\u00e9nt." },
		{HWN024046I, "HWN024046I A t\u00fckr\u00f6z\u00f6tt k\u00f6teteket tartalmaz\u00f3 k\u00f6tetek kezel\u00e9shez kiv\u00e1lasztott be\u00e1ll\u00edt\u00e1s: Az optimaliz\u00e1l\u00e1s ut\u00e1n a c\u00e9l k\u00e9szletben l\u00e9v\u0151 m\u00e1sodlagos k\u00f6tet p\u00e9ld\u00e1ny\u00e1nak be\u00e1ll\u00edt\u00e1sa els\u0151dleges k\u00f6tetk\u00e9nt. Az eredeti m\u00e1sodlagos k\u00f6tet tov\u00e1bbra is m\u00e1sodlagos k\u00f6tet marad." },
		{HWN024047I, "HWN024047I A napok sz\u00e1ma, ameddig a k\u00f6tetek elemz\u00e9s\u00e9hez teljes\u00edtm\u00e9nyadatokat kell gy\u0171jteni, {0} \u00e9rt\u00e9kre van be\u00e1ll\u00edtva." },
		{HWN024050I, "HWN024050I A k\u00f6tetek r\u00e9tegz\u00e9s\u00e9hez az automatikus r\u00e9tegk\u00e9pz\u00e9s lett kiv\u00e1lasztva." },
		{HWN024051I, "HWN024051I A forr\u00e1sk\u00f6tetek r\u00e9tegz\u00e9s\u00e9hez a fejlett r\u00e9tegk\u00e9pz\u00e9s lett kiv\u00e1lasztva." },
		{HWN024052I, "HWN024052I A(z) {0} r\u00e9teg eset\u00e9n az I/O s\u0171r\u0171s\u00e9g k\u00fcsz\u00f6b\u00e9rt\u00e9ke {1} / m\u00e1sodperc / GiB \u00e9rt\u00e9kre van be\u00e1ll\u00edtva." },
		{HWN024053I, "HWN024053I A(z) {0} r\u00e9teg eset\u00e9n a f\u00e1jlok kor\u00e1nak k\u00fcsz\u00f6b\u00e9rt\u00e9ke az utolj\u00e1ra {2} id\u0151n bel\u00fcl el\u00e9rt f\u00e1jlok {1} sz\u00e1zal\u00e9k\u00e1ra van be\u00e1ll\u00edtva." },
		{HWN024054I, "HWN024054I Az egyszer\u0171s\u00edtett l\u00e9tes\u00edt\u00e9s\u0171 k\u00f6tetek t\u00e9nyleges kapacit\u00e1sa {0}  {1} \u00e9rt\u00e9kre lett be\u00e1ll\u00edtva." },
		{HWN024055I, "HWN024055I Az egyszer\u0171s\u00edtett l\u00e9tes\u00edt\u00e9si k\u00f6tetek automatikus kiterjeszt\u00e9si tulajdons\u00e1ga {0} \u00e9rt\u00e9kre van be\u00e1ll\u00edtva." },
		{HWN024056I, "HWN024056I Az egyszer\u0171s\u00edtett l\u00e9tes\u00edt\u00e9s\u0171 k\u00f6tetek figyelmeztet\u00e9si szintje {0} %-ra van be\u00e1ll\u00edtva." },
		{HWN024057I, "HWN024057I Az egyszer\u0171s\u00edtett l\u00e9tes\u00edt\u00e9s\u0171 k\u00f6tetekhez megadott szemcsem\u00e9ret {0} KiB." },
		{HWN024058I, "HWN024058I A t\u00f6m\u00f6r\u00edtett k\u00f6tetek t\u00e9nyleges kapacit\u00e1sa {0}  {1} \u00e9rt\u00e9kre lett be\u00e1ll\u00edtva." },
		{HWN024059I, "HWN024059I A t\u00f6m\u00f6r\u00edtett k\u00f6tetek automatikus kiterjeszt\u00e9si tulajdons\u00e1ga {0} \u00e9rt\u00e9kre van be\u00e1ll\u00edtva." },
		{HWN024060I, "HWN024060I A t\u00f6m\u00f6r\u00edtett k\u00f6tetek figyelmeztet\u00e9si szintje {0} %-ra van be\u00e1ll\u00edtva." },
		{HWN024061I, "HWN024061I A t\u00fckr\u00f6z\u00f6tt k\u00f6teteket tartalmaz\u00f3 k\u00f6tetek kezel\u00e9shez kiv\u00e1lasztott be\u00e1ll\u00edt\u00e1s: Az optimaliz\u00e1l\u00e1s ut\u00e1n a m\u00e1sodlagos k\u00f6tet be\u00e1ll\u00edt\u00e1sa els\u0151dleges k\u00f6tetk\u00e9nt. A c\u00e9l k\u00f6tetben l\u00e9v\u0151 k\u00f6tet a m\u00e1sodlagos k\u00f6tet." },
		{HWN024062I, "HWN024062I A t\u00fckr\u00f6z\u00f6tt k\u00f6tetekhez kiv\u00e1lasztott be\u00e1ll\u00edt\u00e1s: A t\u00fckr\u00f6z\u00f6tt k\u00f6teteket tartalmaz\u00f3 k\u00f6tetek ne legyenek optimaliz\u00e1lva." },
		{HWN024066I, "HWN024066I A(z) {0} r\u00e9teg eset\u00e9n az I/O sebess\u00e9g k\u00fcsz\u00f6b\u00e9rt\u00e9ke {1} / m\u00e1sodperc \u00e9rt\u00e9kre van be\u00e1ll\u00edtva." },
		{HWN024067W, "HWN024067W {0} k\u00f6tethez nem \u00e1ll\u00edthat\u00f3k el\u0151 javaslatok, mert a k\u00f6tetek nem felelnek meg a(z) {1} vagy b\u00e1rmely alacsonyabb r\u00e9tegre vonatkoz\u00f3 r\u00e9tegk\u00e9pz\u00e9si felt\u00e9teleinek." },
		{HWN024068W, "HWN024068W {0} k\u00f6tet {1} r\u00e9tegb\u0151l {2} r\u00e9tegbe val\u00f3 \u00e1thelyz\u00e9s\u00e9hez nem \u00e1ll\u00edthat\u00f3k el\u0151 javaslatok a k\u00e9szlet tev\u00e9kenys\u00e9gi korl\u00e1t miatt." },
		{HWN024069W, "HWN024069W Nem \u00e1ll\u00edthat\u00f3k el\u0151 javaslatok {0} k\u00f6tet {1} r\u00e9tegb\u0151l {2} r\u00e9tegbe t\u00f6rt\u00e9n\u0151 \u00e1thelyez\u00e9s\u00e9hez, mivel a c\u00e9l t\u00e1rol\u00f3k\u00e9szleteken nincs elegend\u0151 szabad ter\u00fclet." },
		{HWN024070I, "HWN024070I A(z) {0} alrendszer optimaliz\u00e1l\u00e1s\u00e1ra ir\u00e1nyul\u00f3 elemz\u00e9s befejez\u0151d\u00f6tt." },
		{HWN024071I, "HWN024071I A kiv\u00e1lasztott be\u00e1ll\u00edt\u00e1s c\u00e9lja az volt, hogy az azonos kapacit\u00e1sk\u00e9szletben l\u00e9v\u0151 c\u00e9l t\u00e1rol\u00f3k\u00e9szletekre korl\u00e1tozza a kapacit\u00e1sk\u00e9szletekben l\u00e9v\u0151 k\u00f6tetek elhelyez\u00e9s\u00e9t." },
		{HWN024072W, "HWN024072W A(z) {0} k\u00f6tethez nem \u00e9rhet\u0151k el a f\u00e1jlok kor\u00e1ra vonatkoz\u00f3 inform\u00e1ci\u00f3k." },
		{HWN024073W, "HWN024073W A(z) {1} r\u00e9tegben l\u00e9v\u0151 {0} t\u00e1rol\u00f3k\u00e9szlet eset\u00e9n legal\u00e1bb egy tov\u00e1bbi, azonos r\u00e9tegben l\u00e9v\u0151 t\u00e1rol\u00f3k\u00e9szlet sz\u00fcks\u00e9ges ahhoz, hogy kiegyens\u00falyoz\u00e1si elemz\u00e9st futtasson ezen a r\u00e9tegen." },
		{HWN024074W, "HWN024074W A(z) {1} r\u00e9tegben \u00e9s {2} kapacit\u00e1sk\u00e9szletben l\u00e9v\u0151 {0} t\u00e1rol\u00f3k\u00e9szlet eset\u00e9n legal\u00e1bb egy tov\u00e1bbi, azonos r\u00e9tegben \u00e9s kapacit\u00e1sk\u00e9szletben l\u00e9v\u0151 t\u00e1rol\u00f3k\u00e9szlet sz\u00fcks\u00e9ges ahhoz, hogy kiegyens\u00falyoz\u00e1si elemz\u00e9st futtasson a kapacit\u00e1sk\u00e9szleten bel\u00fcl \u00e9s ezen a r\u00e9tegen." },
		{HWN024075W, "HWN024075W A(z) {1} t\u00e1rol\u00f3k\u00e9szletb\u0151l {0} k\u00f6tet nem helyezhet\u0151 \u00e1t a c\u00e9l t\u00e1rol\u00f3k\u00e9szletekbe, mert a c\u00e9l t\u00e1rol\u00f3k\u00e9szletben nincs elegend\u0151 szabad ter\u00fclet." },
		{HWN024076W, "HWN024076W A(z) {1} t\u00e1rol\u00f3k\u00e9szletb\u0151l {0} k\u00f6tet nem helyezhet\u0151 \u00e1t a c\u00e9l k\u00e9szletekbe, mert a c\u00e9l t\u00e1rol\u00f3k\u00e9szletek nem ugyanabban a kapacit\u00e1sk\u00e9szletben vannak." },
		{HWN024077W, "HWN024077W A(z) {1} t\u00e1rol\u00f3k\u00e9szletb\u0151l {0} k\u00f6tet nem helyezhet\u0151 \u00e1t a c\u00e9l t\u00e1rol\u00f3k\u00e9szletekbe, mert c\u00e9l t\u00e1rol\u00f3k\u00e9szletek meghaladt\u00e1k volna a k\u00e9szlet tev\u00e9kenys\u00e9gi korl\u00e1t \u00e9rt\u00e9k\u00e9t." },
		{HWN024078W, "HWN024078W A(z) {1} t\u00e1rol\u00f3k\u00e9szletb\u0151l {0} k\u00f6tet nem helyezhet\u0151 \u00e1t a c\u00e9l t\u00e1rol\u00f3k\u00e9szletekbe, mert a c\u00e9l t\u00e1rol\u00f3k\u00e9szletben m\u00e1r szerepel a k\u00f6tet m\u00e1solata." },
		{HWN024079W, "HWN024079W Egy bels\u0151 hiba miatt a(z) {1} t\u00e1rol\u00f3k\u00e9szletben l\u00e9v\u0151 k\u00f6tetek sz\u00e1ma, amelyek nem helyezhet\u0151k \u00e1t a c\u00e9l t\u00e1rol\u00f3k\u00e9szletekbe, {0}." },
		{HWN024080W, "HWN024080W A(z) {0} c\u00e9l t\u00e1rol\u00f3k\u00e9szlet m\u00e1r tartalmazza a(z) {1} t\u00e1rol\u00f3k\u00f6tet egy p\u00e9ld\u00e1ny\u00e1t." },
		{HWN024081W, "HWN024081W Mivel a c\u00e9l t\u00e1rol\u00f3k\u00e9szletben nincs elegend\u0151 szabad ter\u00fclet, a(z) {1} forr\u00e1s t\u00e1rol\u00f3k\u00e9szletben l\u00e9v\u0151 {0} nem helyezhet\u0151 \u00e1t a(z) {2} c\u00e9l t\u00e1rol\u00f3k\u00e9szletbe." },
		{HWN024082W, "HWN024082W Mivel a c\u00e9l t\u00e1rol\u00f3k\u00e9szlet tartalmazza a t\u00fckr\u00f6z\u00f6tt k\u00f6tet egy m\u00e1solat\u00e1t, a(z) {1} forr\u00e1s t\u00e1rol\u00f3k\u00e9szletben l\u00e9v\u0151 {0} nem helyezhet\u0151 \u00e1t a(z) {2} c\u00e9l t\u00e1rol\u00f3k\u00e9szletbe." },
		{HWN024083W, "HWN024083W Egy bels\u0151 hiba miatt a(z) {1} t\u00e1rol\u00f3k\u00e9szletben l\u00e9v\u0151 {0} t\u00e1rol\u00f3k\u00f6tet nem helyezhet\u0151 \u00e1t a(z) {2} c\u00e9l t\u00e1rol\u00f3k\u00e9szletbe." },
		{HWN024084W, "HWN024084W Mivel a c\u00e9l t\u00e1rol\u00f3k\u00e9szletek a t\u00fckr\u00f6z\u00f6tt k\u00f6tetek legal\u00e1bb egy p\u00e9ld\u00e1ny\u00e1t tartalmazz\u00e1k, {0} k\u00f6tetet nem lehetett \u00e1thelyezni a(z) {1} r\u00e9tegb\u0151l a(z) {2} r\u00e9tegbe." },
		{HWN024085W, "HWN024085W A(z) {0} t\u00e1rol\u00f3k\u00e9szlet nem egyens\u00falyozhat\u00f3 ki, mert a k\u00e9szlet r\u00e9teg szintje nem lett be\u00e1ll\u00edtva." },
		{HWN024086E, "HWN024086E Nem \u00e1ll\u00edthat\u00f3k el\u0151 aj\u00e1nl\u00e1sok, mivel a(z) {0} c\u00e9l t\u00e1rol\u00f3k\u00e9szlet r\u00e9teg szintje vissza lett \u00e1ll\u00edtva Nincs \u00e9rt\u00e9kre." },
		{HWN024087W, "HWN024087W Nem \u00e1ll\u00edthat\u00f3k el\u0151 aj\u00e1nl\u00e1sok a k\u00f6tetekhez, mivel az egy\u00fcttes elhelyez\u00e9s\u0171 k\u00f6tetek nem helyezhet\u0151k el egyazon c\u00e9l t\u00e1rol\u00f3k\u00e9szletben." },
		{HWN024088I, "HWN024088I Az azonos kiszolg\u00e1l\u00f3hoz vagy hypervisorhoz tartoz\u00f3 k\u00f6tetek egy\u00fcttes elhelyez\u00e9s\u00e9re vonatkoz\u00f3 be\u00e1ll\u00edt\u00e1s ki lett v\u00e1lasztva." },
		{HWN024089I, "HWN024089I Az azonos kiszolg\u00e1l\u00f3hoz vagy hypervisorhoz tartoz\u00f3 k\u00f6tetek egy\u00fcttes elhelyez\u00e9s\u00e9re vonatkoz\u00f3 be\u00e1ll\u00edt\u00e1s nem lett kiv\u00e1lasztva." },
		{HWN024090W, "HWN024090W Mivel a t\u00e1rol\u00f3k\u00e9szletek nem teljes\u00edtik a szolg\u00e1ltat\u00e1si oszt\u00e1ly k\u00f6vetelm\u00e9nyeit, az \u00e1t nem helyezhet\u0151 k\u00f6tetek sz\u00e1ma {0}." },
		{HWN024091W, "HWN024091W A(z) {1} k\u00f6tet {0} t\u00e1rol\u00f3k\u00e9szletbe val\u00f3 \u00e1thelyez\u00e9s\u00e9re vonatkoz\u00f3 aj\u00e1nl\u00e1s megval\u00f3s\u00edt\u00e1sa eset\u00e9n a(z) {1} k\u00f6tet szolg\u00e1ltat\u00e1si oszt\u00e1ly k\u00f6vetelm\u00e9nyei nem teljes\u00edthet\u0151k." },
		{HWN024092W, "HWN024092W Nem \u00e1ll\u00edthat\u00f3k el\u0151 javaslatok {0} k\u00f6tet {1} r\u00e9tegb\u0151l {2} r\u00e9tegbe t\u00f6rt\u00e9n\u0151 \u00e1thelyez\u00e9s\u00e9hez, mivel a c\u00e9l t\u00e1rol\u00f3k\u00e9szletek nem teljes\u00edtik a k\u00f6tetek szolg\u00e1ltat\u00e1si oszt\u00e1ly k\u00f6vetelm\u00e9nyeit." },
		{HWN024093I, "HWN024093I A(z) {1} szinten l\u00e9v\u0151 k\u00f6tetek sz\u00e1ma, amelyek nem lettek elemezve a t\u00fckr\u00f6z\u00f6tt k\u00f6tetek elemz\u00e9sb\u0151l val\u00f3 kiz\u00e1r\u00e1s\u00e1ra vonatkoz\u00f3 utas\u00edt\u00e1s miatt, {0} k\u00f6tet." },
		{HWN024094W, "HWN024094W A(z) {0} t\u00e1rol\u00f3 virtualiz\u00e1l\u00f3hoz nem lettek kiv\u00e1lasztva \u00e9rv\u00e9nyes c\u00e9lk\u00e9szletek." },
		{HWN024095I, "HWN024095I Az egyszer\u0171s\u00edtett l\u00e9tes\u00edt\u00e9s\u0171 k\u00f6tetek szemcsem\u00e9rete az alap\u00e9rtelmezett {0} KiB \u00e9rt\u00e9kre lett be\u00e1ll\u00edtva." },
		{HWN024096W, "HWN024096W A(z) {1} r\u00e9tegben l\u00e9v\u0151 {0} k\u00e9szlet nem helyezhet\u0151 \u00e1t egy magasabb r\u00e9tegbe a k\u00e9szlet tev\u00e9kenys\u00e9g szintj\u00e9nek cs\u00f6kkent\u00e9s\u00e9hez a felhaszn\u00e1l\u00f3 \u00e1ltal meghat\u00e1rozott szintre." },
		{HWN024097W, "HWN024097W A(z) {1} r\u00e9tegben l\u00e9v\u0151 {0} k\u00e9szlet nem helyezhet\u0151 \u00e1t egy alacsonyabb r\u00e9tegbe a k\u00e9szlet tev\u00e9kenys\u00e9g szintj\u00e9nek cs\u00f6kkent\u00e9s\u00e9hez a felhaszn\u00e1l\u00f3 \u00e1ltal meghat\u00e1rozott szintre." },
		{HWN024098I, "HWN024098I A(z) {0} t\u00e1rol\u00f3rendszeren l\u00e9v\u0151 k\u00f6tetek \u00fajrar\u00e9tegz\u00e9s\u00e9hez nem \u00e1ll\u00edthat\u00f3k el\u0151 aj\u00e1nl\u00e1sok, mert a t\u00e1rol\u00f3k\u00e9szletek nincsenek hozz\u00e1rendelve k\u00e9t vagy t\u00f6bb r\u00e9teghez." },
		{HWN024099I, "HWN024099I A(z) {0} t\u00e1rol\u00f3rendszer r\u00e9tegz\u00e9s\u00e9nek tervez\u00e9s\u00e9re szolg\u00e1l\u00f3 elemz\u00e9sb\u0151l kiz\u00e1rt k\u00f6tetek sz\u00e1ma {1}. A k\u00f6tetek az\u00e9rt lettek kiz\u00e1rva, mert a k\u00f6tetekhez nem \u00e9rhet\u0151k el teljes\u00edtm\u00e9nyadatok." },
		{HWN024100I, "HWN024100I A(z) {0} t\u00e1rol\u00f3rendszer r\u00e9tegz\u00e9s\u00e9nek tervez\u00e9s\u00e9re szolg\u00e1l\u00f3 elemz\u00e9sb\u0151l kiz\u00e1rt k\u00f6tetek sz\u00e1ma {1}. A k\u00f6tetek az\u00e9rt lettek kiz\u00e1rva az elemz\u00e9sb\u0151l, mert a k\u00f6tetek kapacit\u00e1sa nulla." },
		{HWN024101I, "HWN024101I A(z) {0} t\u00e1rol\u00f3rendszer r\u00e9tegz\u00e9s\u00e9nek tervez\u00e9s\u00e9re szolg\u00e1l\u00f3 elemz\u00e9sb\u0151l kiz\u00e1rt k\u00f6tetek sz\u00e1ma {1}. A k\u00f6tetek az\u00e9rt lettek kiz\u00e1rva az elemz\u00e9sb\u0151l, mert a k\u00f6tetek nem r\u00e9tegezhet\u0151 k\u00e9szletekhez vannak hozz\u00e1rendelve, vagy a r\u00e9tegekhez nem lettek meghat\u00e1rozva k\u00fcsz\u00f6b\u00e9rt\u00e9kek." },

		{HWN025000I, "HWN025000I A(z) {1} t\u00e1rol\u00f3rendszerben l\u00e9v\u0151 {0} t\u00e1rol\u00f3k\u00e9szlet k\u00fcl\u00f6nb\u00f6z\u0151 t\u00edpus\u00fa h\u00e1tt\u00e9r t\u00e1rol\u00f3rendszerekr\u0151l sz\u00e1rmaz\u00f3 t\u00e1rol\u00f3kat tartalmaz. A h\u00e1tt\u00e9r lemez adatai nem \u00e1llap\u00edthat\u00f3k meg." },
		{HWN025001I, "HWN025001I A(z) {1} t\u00e1rol\u00f3rendszerben l\u00e9v\u0151 {0} t\u00e1rol\u00f3k\u00e9szlet ismeretlen h\u00e1tt\u00e9r t\u00e1rol\u00f3rendszerekr\u0151l sz\u00e1rmaz\u00f3 t\u00e1rol\u00f3t tartalmaz. A h\u00e1tt\u00e9r lemez adatai nem \u00e1llap\u00edthat\u00f3k meg." },
		{HWN025002I, "HWN025002I A(z) {1} t\u00e1rol\u00f3rendszerben l\u00e9v\u0151 {0} t\u00e1rol\u00f3k\u00e9szlet t\u00f6bb h\u00e1tt\u00e9r t\u00e1rol\u00f3rendszerr\u0151l vagy egyetlen t\u00e1rol\u00f3rendszerben l\u00e9v\u0151 t\u00f6bb k\u00e9szletb\u0151l tartalmaz t\u00e1rol\u00f3t. A h\u00e1tt\u00e9r lemez adatai nem \u00e1llap\u00edthat\u00f3k meg." },
		{HWN025003I, "HWN025003I A(z) {1} t\u00e1rol\u00f3rendszerben l\u00e9v\u0151 {0} t\u00e1rol\u00f3k\u00e9szlet egy t\u00f6bb lemezt\u00edpussal rendelkez\u0151 h\u00e1tt\u00e9r t\u00e1rol\u00f3k\u00e9szletb\u0151l sz\u00e1rmaz\u00f3 t\u00e1rol\u00f3t tartalmaz. A h\u00e1tt\u00e9r lemez adatai nem \u00e1llap\u00edthat\u00f3k meg." },
		{HWN025004I, "HWN025004I A(z) {1} t\u00e1rol\u00f3rendszerben l\u00e9v\u0151 {0} t\u00e1rol\u00f3k\u00e9szlet egy vegyes RAID t\u00edpussal rendelkez\u0151 h\u00e1tt\u00e9r t\u00e1rol\u00f3k\u00e9szletb\u0151l sz\u00e1rmaz\u00f3 t\u00e1rol\u00f3t tartalmaz. A h\u00e1tt\u00e9r lemez adatai nem \u00e1llap\u00edthat\u00f3k meg." },
		{HWN025005I, "HWN025005I A(z) {1} t\u00e1rol\u00f3rendszerben l\u00e9v\u0151 {0} t\u00e1rol\u00f3k\u00e9szlet egy t\u00f6bb RAID t\u00edpussal rendelkez\u0151 h\u00e1tt\u00e9r t\u00e1rol\u00f3k\u00e9szletb\u0151l sz\u00e1rmaz\u00f3 t\u00e1rol\u00f3t tartalmaz. A h\u00e1tt\u00e9r lemez adatai nem \u00e1llap\u00edthat\u00f3k meg." },
		{HWN025006I, "HWN025006I A(z) {1} t\u00e1rol\u00f3rendszerben l\u00e9v\u0151 {0} t\u00e1rol\u00f3k\u00e9szlet ismeretlen t\u00edpus\u00fa h\u00e1tt\u00e9r lemezekr\u0151l sz\u00e1rmaz\u00f3 t\u00e1rol\u00f3kat tartalmaz. A h\u00e1tt\u00e9r lemez adatai nem \u00e1llap\u00edthat\u00f3k meg." },
		{HWN025007I, "HWN025007I A(z) {1} t\u00e1rol\u00f3rendszerben l\u00e9v\u0151 {0} t\u00e1rol\u00f3k\u00e9szlet ismeretlen sz\u00e1m\u00fa h\u00e1tt\u00e9r lemezr\u0151l sz\u00e1rmaz\u00f3 t\u00e1rol\u00f3kat tartalmaz. A h\u00e1tt\u00e9r lemez adatai nem \u00e1llap\u00edthat\u00f3k meg." },
		{HWN025008I, "HWN025008I A(z) {1} t\u00e1rol\u00f3rendszerben l\u00e9v\u0151 {0} t\u00e1rol\u00f3k\u00e9szlet ismeretlen RAID t\u00edpus\u00fa h\u00e1tt\u00e9r lemezekr\u0151l sz\u00e1rmaz\u00f3 t\u00e1rol\u00f3kat tartalmaz. A h\u00e1tt\u00e9r lemez adatai nem \u00e1llap\u00edthat\u00f3k meg." },
		{HWN025009E, "HWN025009E A csatlakoz\u00e1s az adatkiszolg\u00e1l\u00f3hoz meghi\u00fasult. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az adatkiszolg\u00e1l\u00f3 m\u0171k\u00f6dik." },
		{HWN025011W, "HWN025011W A t\u00e1rol\u00f3rendszer minden c\u00e9l portja felhaszn\u00e1l\u00e1sra ker\u00fcl a l\u00e9tes\u00edt\u00e9si k\u00e9r\u00e9shez. A k\u00e9r\u00e9s v\u00e9grehajt\u00e1sa hossz\u00fa ideig tarthat." },
		{HWN025010I, "HWN025010I Sz\u00fcl\u0151k\u00e9szlet k\u00f6tetek \u00f6sszegy\u0171jt\u00e9se a t\u00e1rol\u00f3rendszerhez: {0}." },

		{HWN025011E, "HWN025011E A(z) {0} port haszn\u00e1lata korl\u00e1tozva van, ami megakad\u00e1lyozza a haszn\u00e1lat\u00e1t a k\u00f6tet-hozz\u00e1rendel\u00e9s c\u00e9lportjak\u00e9nt." },
		{HWN025012E, "HWN025012E Az ExposePaths CIM met\u00f3dus megh\u00edv\u00e1sa meghi\u00fasult a(z) {1} CIMOM eset\u00e9n. A visszat\u00e9r\u00e9si k\u00f3d: {2}." },
		{HWN025013E, "HWN025013E A HidePaths CIM met\u00f3dus megh\u00edv\u00e1sa meghi\u00fasult a(z) {1} CIMOM eset\u00e9n. A visszat\u00e9r\u00e9si k\u00f3d: {2}." },
		{HWN025014E, "HWN025014E A CreateOrModifyElementFromStoragePool CIM met\u00f3dus megh\u00edv\u00e1sa meghi\u00fasult a(z) {1} CIMOM eset\u00e9n. A visszat\u00e9r\u00e9si k\u00f3d: {2}." },
		{HWN025015E, "HWN025015E A ReturnToStoragePool CIM met\u00f3dus megh\u00edv\u00e1sa meghi\u00fasult a(z) {1} CIMOM eset\u00e9n. A visszat\u00e9r\u00e9si k\u00f3d: {2}." },
		{HWN025016E, "HWN025016E A DeleteStorageHardwareID CIM met\u00f3dus megh\u00edv\u00e1sa meghi\u00fasult a(z) {1} CIMOM eset\u00e9n. A visszat\u00e9r\u00e9si k\u00f3d: {2}." },

		{HWN025017E, "HWN025017E A CLI parancs meghi\u00fasult. Ellen\u0151rizze az {0} k\u00f6nyvt\u00e1rban l\u00e9v\u0151 napl\u00f3kat." },
		{HWN025018E, "HWN025018E Hiba t\u00f6rt\u00e9nt a(z) {0} f\u00e1jl \u00e9rtelmez\u00e9s\u00e9re tett k\u00eds\u00e9rlet sor\u00e1n." },
		{HWN025019E, "HWN025019E A k\u00e9rt m\u0171velet meghi\u00fasult. Ellen\u0151rizze az {0} k\u00f6nyvt\u00e1rban l\u00e9v\u0151 napl\u00f3kat." },
		{HWN025020E, "HWN025020E A k\u00f6tet nem hozhat\u00f3 l\u00e9tre. A(z) {2} t\u00e1rol\u00f3rendszeren l\u00e9v\u0151 {1} k\u00e9szletben nem hozhat\u00f3 l\u00e9tre {0} m\u00e9ret\u0171 k\u00f6tet. Lehets\u00e9ges, hogy a k\u00e9szletben m\u00e1r a maxim\u00e1lisan enged\u00e9lyezett sz\u00e1m\u00fa k\u00f6tet tal\u00e1lhat\u00f3." }

	};

}
