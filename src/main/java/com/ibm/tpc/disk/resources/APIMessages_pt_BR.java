package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name, which is the base name
 * plus the _pt_BR suffix. It creates the bundle through the public no-argument constructor that
 * Java supplies here by default. Renaming the class, moving its package, or adding only
 * constructors with parameters would stop getBundle from finding or creating it. Requests for
 * pt_BR would then be served by whatever less specific bundle exists for the base name.
 */
public class APIMessages_pt_BR extends ListResourceBundle {

    /**
     * No CONTENTS row uses this value as a key, so this bundle's own table supplies no text under
     * it. Because it is a compile-time constant, its value is copied into any class that reads it,
     * and callers keep the old value after an edit until they are recompiled.
     */
    public static final String COPYRIGHT      = "com.syrerio.sanmgmt.Constants.COPYRIGHT"; //$NON-NLS-1$
    /**
     * This is a plain literal copy of the fully qualified class name. It does not follow a rename
     * or package move and has to be edited by hand together with them.
     */
    public static final String CLASS_NAME     = "com.ibm.tpc.disk.resources.APIMessages_pt_BR";

    /**
     * Each key constant holds exactly its own name. These are static final Strings with constant
     * initialisers, so the compiler copies the value into every class that uses them. Changing a
     * value here does not reach callers until they are recompiled. The value must equal the first
     * element of a CONTENTS row character for character. A key with no row here is looked up in
     * the parent bundles of the chain. getString throws MissingResourceException only when no
     * bundle in the chain has the key.
     */
    public static final String HWN6001I = "HWN6001I";
    /**
     * HWN6002I and HWN6003E have no placeholder, so their texts read the same whatever arguments
     * are passed with them, and a caller can print the looked-up string as it is.
     */
    public static final String HWN6002I = "HWN6002I";
    public static final String HWN6003E = "HWN6003E";
    /**
     * {0} names the operation that failed. HWN6001I reports the same operation succeeding with the
     * same single argument, so a caller can keep one argument array and pick the key from the
     * outcome.
     */
    public static final String HWN6004E = "HWN6004E";
    /**
     * {0} is the operation name that was not recognised. It is printed just before the closing
     * full stop, so a name that ends in a full stop shows two in a row.
     */
    public static final String HWN6005E = "HWN6005E";
    /**
     * {0} comes after the literal words "rc é" and has no unit or range attached, so the caller's
     * value is printed exactly as it is formatted.
     */
    public static final String HWN6006E = "HWN6006E";
    /**
     * {0} carries the parsing detail after a colon, with no closing full stop. Whatever text the
     * caller passes ends the message, and HWN6008E uses the same layout for command-processing
     * errors.
     */
    public static final String HWN6007E = "HWN6007E";
    public static final String HWN6008E = "HWN6008E";
    /**
     * The property that is missing is named inside the literal text, so this message takes no
     * argument, and anything passed with it does not appear in the output.
     */
    public static final String HWN6009E = "HWN6009E";
    /**
     * HWN6010I and HWN6011E take the task in {0} and are the success and failure forms of the same
     * report, so one argument array serves either outcome.
     */
    public static final String HWN6010I = "HWN6010I";
    public static final String HWN6011E = "HWN6011E";
    /**
     * {0} is the address the code switches to, not the one that could not be reached; the failed
     * address is referred to only as "esse IP" and is not an argument.
     */
    public static final String HWN6012E = "HWN6012E";
    /**
     * The command-line tool is named in the literal text, and {0} carries the error it returned,
     * printed before the closing full stop.
     */
    public static final String HWN6013E = "HWN6013E";
    /**
     * HWN6014I and HWN6015E take the command in {0} and differ only in success or failure, so the
     * caller can choose between them after the command returns without rebuilding its arguments.
     */
    public static final String HWN6014I = "HWN6014I";
    public static final String HWN6015E = "HWN6015E";
    /**
     * {0} is the IP address that the connection finally used, which can be the fallback address
     * reported earlier by HWN6012E.
     */
    public static final String HWN6016I = "HWN6016I";
    /**
     * {0} is the requested size and {1} the pool. No unit follows {0}, so any unit has to be part
     * of the argument itself.
     */
    public static final String HWN6017I = "HWN6017I";
    /**
     * The completion text moves the arguments: the new volume goes in {0}, the size in {1} and the
     * pool in {2}. An array built for HWN6017I must therefore get the volume prepended; for
     * example, size "10" and pool "P1" become volume "V7", "10", "P1".
     */
    public static final String HWN6018I = "HWN6018I";
    /**
     * {0} is the volume and {1} the pool, and HWN6020I keeps both positions, so the start and
     * completion of a deletion can share one two-element array.
     */
    public static final String HWN6019I = "HWN6019I";
    public static final String HWN6020I = "HWN6020I";
    /**
     * {0} is the host and {1} the initiator ports. Several ports have to be joined into one
     * string, or passed as one object whose string form lists them, because only one placeholder
     * receives them.
     */
    public static final String HWN6021I = "HWN6021I";
    /**
     * This row holds the same sentence as HWN6021I's, with the host in {0} and the ports in {1}.
     * The two keys therefore print identical texts apart from the code at the start.
     */
    public static final String HWN6022I = "HWN6022I";
    /**
     * {0} is the volume and {1} the host. HWN6024I reports completion with the same two positions,
     * so the caller passes the same array before and after the assignment.
     */
    public static final String HWN6023I = "HWN6023I";
    public static final String HWN6024I = "HWN6024I";
    /**
     * HWN6025I and HWN6026I use the same volume-then-host order as the assignment pair above. A
     * caller that handles both assigning and unassigning can build one two-element array for all
     * four keys.
     */
    public static final String HWN6025I = "HWN6025I";
    public static final String HWN6026I = "HWN6026I";

    /**
     * {0} is the attribute that was not found. HWN021653E, declared a few lines below, has a row
     * with the same sentence, so either key prints the same text with its own code in front.
     */
    public static final String HWN021520E = "HWN021520E";
    /**
     * This key has a letter prefix instead of the numeric form of its neighbours. ResourceBundle
     * matches keys as whole strings, so only an exact match with the row key matters.
     */
    public static final String HWNEP0019I = "HWNEP0019I";
    public static final String HWN021653E = "HWN021653E";

    /**
     * {0} is the operation that was processed. HWN020002E and HWN020003E each take one parameter
     * name in {0}: the first for a required parameter that is missing and the second for one that
     * is invalid.
     */
    public static final String HWN020001I = "HWN020001I";
    public static final String HWN020002E = "HWN020002E";
    public static final String HWN020003E = "HWN020003E";

    /**
     * HWN020101E to HWN020105E take no argument. Each describes one way an external process or the
     * data collector failed to finish, so the caller chooses the key instead of filling in a
     * reason.
     */
    public static final String HWN020101E = "HWN020101E";
    /**
     * This is the only warning in its group, because its text reports a cancellation that users
     * requested rather than a failure; it takes no argument.
     */
    public static final String HWN020102W = "HWN020102W";
    /**
     * The time limit that was exceeded is not an argument, so the text does not say how long the
     * process ran before it was cancelled.
     */
    public static final String HWN020103E = "HWN020103E";
    public static final String HWN020104E = "HWN020104E";
    public static final String HWN020105E = "HWN020105E";

    /**
     * This text has no placeholder and itself asks the reader to check the log files and retry, so
     * callers that want to show a cause have to report it under a different key.
     */
    public static final String HWN021503E = "HWN021503E";
    /**
     * {0} is the entity that was not found. The sentence is fixed apart from that name, so callers
     * pass only the identifier or description they looked up.
     */
    public static final String HWN021504E = "HWN021504E";
    /**
     * The limit of 255 volumes per LSS is literal text, not a placeholder. It does not follow any
     * value computed by callers; only {0} (the LSS) and {1} (the subsystem) are filled in.
     */
    public static final String HWN021508E = "HWN021508E";
    /**
     * {0} is the CIM method, {1} the CIMOM and {2} the return code; a space before the full stop
     * after {1} is literal. HWN021515E keeps {0} and {1} but puts exception text in {2}, so a
     * caller that catches an exception can switch keys without reordering its arguments.
     */
    public static final String HWN021514E = "HWN021514E";
    public static final String HWN021515E = "HWN021515E";
    /**
     * {0} is the LSS and {1} the subsystem. The maximum of 255 volumes is literal text in this
     * row, so a system with a different limit would need a reworded sentence, not a different
     * argument.
     */
    public static final String HWN021516E = "HWN021516E";
    /**
     * {0} is the storage system whose CIMOM could not be reached, not the CIMOM itself, so callers
     * pass the system's identifier.
     */
    public static final String HWN021517E = "HWN021517E";
    /**
     * {0} is the host port and {1} the volume it is not assigned to. The order is port first,
     * which is the reverse of the volume-first layout used by the assignment messages further
     * down.
     */
    public static final String HWN021522E = "HWN021522E";
    /**
     * {0} names the indexed properties that do not match. Several names have to be joined into one
     * argument, because the text has a single placeholder.
     */
    public static final String HWN021524E = "HWN021524E";
    /**
     * {0} carries the unexpected values reported by a CIMOM. It ends the sentence before the full
     * stop, so a long dump of values runs to the end of the message.
     */
    public static final String HWN021529E = "HWN021529E";
    /**
     * {0} follows the literal label "VolumeCOP:" and {1} follows "Porta:". Both labels are fixed
     * text, so callers pass only the two values, volume first.
     */
    public static final String HWN021530E = "HWN021530E";
    /**
     * {0} is the CIMOM and {1} the storage system it cannot reach; swapping the two arguments
     * would name the system as the CIMOM.
     */
    public static final String HWN021531E = "HWN021531E";
    /**
     * {0} is the pool, {1} the storage system and {2} the volume size, followed by the literal
     * word "bytes". A 1 GiB volume is passed as 1073741824; formatted as a Number under pt_BR it
     * prints as 1.073.741.824. HWN021609E is the multi-volume form of this report.
     */
    public static final String HWN021535E = "HWN021535E";
    /**
     * This text prints {1} before {0}. Position 0 is the storage system and position 1 is the CIM
     * method, so callers pass (system, method) even though the sentence reads the other way round.
     */
    public static final String HWN021536E = "HWN021536E";
    /**
     * {0} is the CIMOM and {1} the reason the connection could not be created, printed last, so an
     * exception message can be passed directly as the reason.
     */
    public static final String HWN021537E = "HWN021537E";
    /**
     * {0} is the user name and {1} the CIMOM. The text says the user name or the password is wrong
     * without showing the password, which is never one of its arguments.
     */
    public static final String HWN021538E = "HWN021538E";
    /**
     * {0} is the device IP, {1} the CIMOM that manages it and {2} the discovery status; the device
     * kind is literal text, and a space before the final full stop is literal.
     */
    public static final String HWN021539E = "HWN021539E";
    /**
     * Same layout as HWN021514E, with a fourth argument {3} for the detail text returned by the
     * CIMOM. Callers that switch between the two messages have to add that argument.
     */
    public static final String HWN021540E = "HWN021540E";

    /**
     * {0} is the operation that was only partly processed. HWN021601E uses the same single
     * argument and its wording covers one or several operations, so {0} may hold a joined list.
     */
    public static final String HWN021600W = "HWN021600W";
    public static final String HWN021601E = "HWN021601E";
    /**
     * {0} is the only argument and names the storage device whose target ports were not given; the
     * rest of the sentence is literal.
     */
    public static final String HWN021602E = "HWN021602E";
    /**
     * HWN021603W and HWN021605I take no argument. They warn that more volumes and ports than
     * specified will lose access or will gain access, so callers choose between them by the
     * direction of the change.
     */
    public static final String HWN021603W = "HWN021603W";
    /**
     * {0} and {1} are the assigned and missing WWPNs; {2} and {3} are the assigned and missing
     * storage volumes. The text expects each list already joined into one string per argument.
     */
    public static final String HWN021604E = "HWN021604E";
    public static final String HWN021605I = "HWN021605I";
    /**
     * {0} lists the missing WWPNs and {1} the missing volumes. Unlike HWN021604E there are no
     * assigned lists, so this text takes two arguments, not four.
     */
    public static final String HWN021606E = "HWN021606E";
    /**
     * This text takes five arguments: client type {0}, description {1}, CIMOM {2}, storage
     * subsystem {3} and volumes {4}. HWN021670E has the same five positions and says "não é
     * exclusivo" instead of "não é suportado", so the same array serves both.
     */
    public static final String HWN021607E = "HWN021607E";
    /**
     * {0} is the target port, {1} the subsystem it does not belong to and {2} the volumes, so
     * three arguments are needed even though the check concerns one port.
     */
    public static final String HWN021608E = "HWN021608E";
    /**
     * {2} is a count of volumes and {3} is the total size in bytes across all of them. Four
     * volumes of 1 GiB each give {2}=4 and {3}=4294967296.
     */
    public static final String HWN021609E = "HWN021609E";
    /**
     * This text takes five arguments: {0} is the requested size, {1} the pool, {2} the divisor the
     * size must be a multiple of, and {3} and {4} the lower and upper bounds. All five have to be
     * supplied for every placeholder to be filled.
     */
    public static final String HWN021610E = "HWN021610E";
    /**
     * {0} is the volume that still has mappings. The text states that it cannot be deleted and
     * offers no other action, so callers wanting to suggest removing the mappings need another
     * message.
     */
    public static final String HWN021611E = "HWN021611E";
    /**
     * {0} is the volume and {1} the port of the mapping that already exists; the order matches the
     * mapping being created.
     */
    public static final String HWN021612E = "HWN021612E";
    /**
     * {0} is the WWPN and {1} the subsystem where it could not be found, so callers checking
     * several WWPNs report each under its own message.
     */
    public static final String HWN021613E = "HWN021613E";
    /**
     * {0} takes the WWPNs as one joined argument and {1} the storage system; a trailing space
     * after {1} is part of the literal.
     */
    public static final String HWN021614E = "HWN021614E";
    /**
     * HWN021615E and HWN021616E follow HWN021614E's layout, with a list in {0} and the storage
     * system in {1}. They differ only in whether the list holds WWPNs or volumes that cannot share
     * mappings.
     */
    public static final String HWN021615E = "HWN021615E";
    public static final String HWN021616E = "HWN021616E";
    /**
     * {0} is the storage system whose stored data is out of step. The remedy, running data
     * collection again, is literal text, not an argument.
     */
    public static final String HWN021617E = "HWN021617E";
    /**
     * {0} is the subsystem that does not support changing target ports, so callers pass only the
     * subsystem and not the ports involved.
     */
    public static final String HWN021618E = "HWN021618E";
    /**
     * {0} is the initiator port, {1} the volume and {2} the other mappings that the change would
     * also alter. HWN021620I reports the same situation with {0} and {1} only and no list.
     */
    public static final String HWN021619E = "HWN021619E";
    public static final String HWN021620I = "HWN021620I";
    /**
     * {0} lists the existing mappings. The text tells the user to change existing mappings first
     * and create new ones afterwards, because one request doing both is rejected.
     */
    public static final String HWN021621E = "HWN021621E";
    /**
     * This text takes five arguments: volume {0}, subsystem {1}, initiator port {2}, target ports
     * to add {3} and target ports to remove {4}. HWN021623I and HWN021624E have identical
     * positions, so one array covers start, completion and failure.
     */
    public static final String HWN021622I = "HWN021622I";
    public static final String HWN021623I = "HWN021623I";
    public static final String HWN021624E = "HWN021624E";

    /**
     * {0} is the CIMOM for which the connection attempt timed out; the timeout length is not an
     * argument.
     */
    public static final String HWN021650E = "HWN021650E";
    /**
     * {1} is the job status, {2} the error code and {3} the error description. The text then
     * points to the TPC and CIMOM logs as literal text.
     */
    public static final String HWN021651E = "HWN021651E";
    /**
     * This message takes no argument and points the reader to log files, so the duration that ran
     * out is not shown.
     */
    public static final String HWN021652E = "HWN021652E";
    /**
     * {0} is printed after the literal label "O ID de conjunto" and ends the text.
     */
    public static final String HWN021654E = "HWN021654E";
    /**
     * HWN021655E to HWN021662E each take one identifier in {0} and say it was not found, so only
     * the object kind in the literal text differs between them.
     */
    public static final String HWN021655E = "HWN021655E";
    /**
     * This row's sentence is the same as HWN021813E's, with the port ID in {0}, so the two keys
     * differ only in their code.
     */
    public static final String HWN021656E = "HWN021656E";
    public static final String HWN021657E = "HWN021657E";
    public static final String HWN021658E = "HWN021658E";
    public static final String HWN021659E = "HWN021659E";
    public static final String HWN021660E = "HWN021660E";
    public static final String HWN021661E = "HWN021661E";
    public static final String HWN021662E = "HWN021662E";

    /**
     * This text uses the same five positions as HWN021607E, with the CIMOM in {2} and the
     * subsystem in {3}, so a caller can reuse that array unchanged.
     */
    public static final String HWN021670E = "HWN021670E";

    /**
     * Start, finish and failure messages for the same action share their argument layout. For
     * example, HWN021678I, HWN021679I and HWN021680E all take volume, subsystem and initiator port
     * in positions 0, 1 and 2. Keeping the layouts equal lets one argument array serve all three.
     */
    public static final String HWN021671I = "HWN021671I";
    /**
     * {0} is the storage system that was not removed. HWN021671I reports a successful removal with
     * the same single argument, so one argument array serves either result.
     */
    public static final String HWN021672E = "HWN021672E";
    /**
     * The text labels {1} as microseconds and {2} as percent complete. A limit of five minutes has
     * to be passed as 300000000, not 300. If {1} is a Number formatted under pt_BR, that prints as
     * "300.000.000".
     */
    public static final String HWN021673E = "HWN021673E";
    /**
     * {0} is the CIMOM, {1} the job information, {2} the job status and {3} the status
     * description. In HWN021651E position 1 holds the job status instead, so arrays built for one
     * of these messages cannot be passed to the other.
     */
    public static final String HWN021674E = "HWN021674E";
    /**
     * {0} is the size, {1} the pool and {2} the subsystem; HWN021677E uses the same three
     * positions. HWN021676I puts the new volume in {0} and shifts the rest, so start args ("10",
     * "P1", "S1") become ("V7", "10", "P1", "S1") at completion.
     */
    public static final String HWN021675I = "HWN021675I";
    public static final String HWN021676I = "HWN021676I";
    public static final String HWN021677E = "HWN021677E";
    public static final String HWN021678I = "HWN021678I";
    public static final String HWN021679I = "HWN021679I";
    public static final String HWN021680E = "HWN021680E";
    /**
     * HWN021681I to HWN021683E, for removing an assignment, use the same volume, subsystem and
     * initiator-port positions as the assignment trio above them.
     */
    public static final String HWN021681I = "HWN021681I";
    public static final String HWN021682I = "HWN021682I";
    public static final String HWN021683E = "HWN021683E";
    /**
     * HWN021684I to HWN021686E report a volume deletion with the volume in {0} and the subsystem
     * in {1} for start, success and failure alike.
     */
    public static final String HWN021684I = "HWN021684I";
    public static final String HWN021685I = "HWN021685I";
    public static final String HWN021686E = "HWN021686E";
    /**
     * HWN021687I to HWN021689E report a pool change with the pool in {0} and the subsystem in {1}
     * across all three outcomes.
     */
    public static final String HWN021687I = "HWN021687I";
    public static final String HWN021688I = "HWN021688I";
    public static final String HWN021689E = "HWN021689E";
    /**
     * HWN021690I takes the count first and then size, pool and subsystem in positions 1 to 3.
     * HWN021691I and HWN021692E, which follow, put the created count in {0} and the requested
     * count in {1}, so size, pool and subsystem move to positions 2 to 4.
     */
    public static final String HWN021690I = "HWN021690I";
    /**
     * {0} is the count created so far and {1} the count requested. With 3 of 5 volumes done the
     * text starts "Criados 3 de 5 volumes", followed by size {2}, pool {3} and subsystem {4}.
     */
    public static final String HWN021691I = "HWN021691I";
    /**
     * This failure text has the same five positions as HWN021691I, so a loop that stops early can
     * pass the same array with the count it reached in {0}.
     */
    public static final String HWN021692E = "HWN021692E";
    /**
     * This warning takes no argument; it reports that the task worked but the database update did
     * not and asks the user to run the analysis again.
     */
    public static final String HWN021693W = "HWN021693W";
    /**
     * {1} is the CIM associator or class and {0} is the object it is enumerated for. The text
     * prints {1} first, and so does HWN021701I on the next key, so argument order differs from
     * reading order in both.
     */
    public static final String HWN021700I = "HWN021700I";
    public static final String HWN021701I = "HWN021701I";
    /**
     * This message has no placeholder and marks only that a CIM query is under way, without naming
     * the query.
     */
    public static final String HWN021702I = "HWN021702I";
    /**
     * {0} is the CIMOM on which the job is starting, the same single argument as the timeout and
     * failure messages for jobs above.
     */
    public static final String HWN021703I = "HWN021703I";

    /**
     * HWN021708I and HWN021709I bracket a collection run, each taking the storage system in {0},
     * so a caller logs the first before collecting and the second after.
     */
    public static final String HWN021708I = "HWN021708I";
    public static final String HWN021709I = "HWN021709I";
    /**
     * {0} is the device being discovered. HWN021711I reports that discovery failed, takes the same
     * {0}, and adds the error message in {1}.
     */
    public static final String HWN021710I = "HWN021710I";
    public static final String HWN021711I = "HWN021711I";
    /**
     * HWN021712I to HWN021719I each take only the storage system in {0} and name one collection
     * step in their literal text, so a collector can log each step with the same one-element
     * array.
     */
    public static final String HWN021712I = "HWN021712I";
    public static final String HWN021713I = "HWN021713I";
    public static final String HWN021714I = "HWN021714I";
    public static final String HWN021715I = "HWN021715I";
    public static final String HWN021716I = "HWN021716I";
    public static final String HWN021717I = "HWN021717I";
    public static final String HWN021718I = "HWN021718I";
    public static final String HWN021719I = "HWN021719I";
    /**
     * {0} is the CIMOM and {1} the device type that is supported only through the native device
     * interface.
     */
    public static final String HWN021724W = "HWN021724W";
    /**
     * {0} is the device name and {1} the CIMOM. HWN021726I to HWN021728I put the CIMOM in {0}, so
     * the CIMOM's position differs across this discovery group.
     */
    public static final String HWN021725I = "HWN021725I";
    public static final String HWN021726I = "HWN021726I";
    public static final String HWN021727I = "HWN021727I";
    public static final String HWN021728I = "HWN021728I";
    /**
     * {0} is the device type whose discovery is not supported; no CIMOM is named here, unlike
     * HWN021730W.
     */
    public static final String HWN021729W = "HWN021729W";
    /**
     * {0} is the device, {1} its code level and {2} the CIMOM, so three arguments are needed to
     * show which level is unsupported.
     */
    public static final String HWN021730W = "HWN021730W";
    /**
     * HWN021731I to HWN021733I trace a volume probe: the storage system in {0} at the start, the
     * running count in {0} while it continues, and the final count in {0} at the head of the last
     * sentence.
     */
    public static final String HWN021731I = "HWN021731I";
    public static final String HWN021732I = "HWN021732I";
    public static final String HWN021733I = "HWN021733I";
    /**
     * HWN021734I to HWN021736I repeat the pattern of the volume trio for disks, with the storage
     * system first and then counts in {0}.
     */
    public static final String HWN021734I = "HWN021734I";
    public static final String HWN021735I = "HWN021735I";
    public static final String HWN021736I = "HWN021736I";
    /**
     * HWN021737I to HWN021739I repeat the pattern for virtual disks, with the cluster in {0} at
     * the start and then counts in {0}.
     */
    public static final String HWN021737I = "HWN021737I";
    public static final String HWN021738I = "HWN021738I";
    public static final String HWN021739I = "HWN021739I";
    /**
     * HWN021740I takes no argument, and HWN021741I reports the number of views found in {0} at the
     * start of its sentence.
     */
    public static final String HWN021740I = "HWN021740I";
    public static final String HWN021741I = "HWN021741I";
    /**
     * HWN021742E and HWN021743E take the CIMOM in {0} and differ only in whether storage
     * subsystems or switches are not being managed.
     */
    public static final String HWN021742E = "HWN021742E";
    public static final String HWN021743E = "HWN021743E";
    
    /**
     * HWN021800E and HWN021801E take no argument; the first reports a database connection failure,
     * the second a failed read of the CIMOM entity.
     */
    public static final String HWN021800E = "HWN021800E";
    public static final String HWN021801E = "HWN021801E";
    /**
     * {0} carries the SQL problem detail, for example an exception message, printed before the
     * closing full stop.
     */
    public static final String HWN021802E = "HWN021802E";
    /**
     * {0} is the CIMOM whose user ID or password was not read. This is a warning, whereas its
     * neighbouring database messages are errors.
     */
    public static final String HWN021803W = "HWN021803W";
    public static final String HWN021804E = "HWN021804E";
    /**
     * {0} is the mapper type requested. HWN021806E also takes one argument, naming where no valid
     * mapper result was obtained.
     */
    public static final String HWN021805E = "HWN021805E";
    public static final String HWN021806E = "HWN021806E";
    public static final String HWN021807E = "HWN021807E";
    /**
     * {0} holds every CIMOM that was tried, joined into one argument, because the text has a
     * single placeholder for the whole list.
     */
    public static final String HWN021808E = "HWN021808E";
    /**
     * HWN021809E and HWN021810E take the CIMOM in {0}, for a host name that DNS could not resolve
     * and for an invalid service URL respectively.
     */
    public static final String HWN021809E = "HWN021809E";
    public static final String HWN021810E = "HWN021810E";
    /**
     * {0} is the device, {1} the CIMOM and {2} the operational status value. HWN021812E keeps {0}
     * and {1} but puts the CIMOM's status in {2}.
     */
    public static final String HWN021811I = "HWN021811I";
    public static final String HWN021812E = "HWN021812E";
    public static final String HWN021813E = "HWN021813E";
    /**
     * {0} is the switch that has no associated fabric, so the caller passes only the switch
     * identifier.
     */
    public static final String HWN021899E = "HWN021899E";

    /**
     * {0} is the largest size allowed for thin-provisioned virtual disks. The text adds no unit,
     * so the caller's argument has to carry it.
     */
    public static final String HWN021901E = "HWN021901E";
    /**
     * {0} lists the valid granularity values as one joined argument, since the text gives no other
     * place for them.
     */
    public static final String HWN021902E = "HWN021902E";
    /**
     * {0} is the target whose authentication failed, and the request to supply correct credentials
     * is literal text.
     */
    public static final String HWN021903E = "HWN021903E";
    /**
     * {0} is the target and {1} the operating-system exception text, followed by fixed
     * troubleshooting advice. HWN021905E uses the same two arguments without the advice.
     */
    public static final String HWN021904E = "HWN021904E";
    public static final String HWN021905E = "HWN021905E";
    /**
     * HWN021906E, HWN021908E and HWN021909E take no argument; each reports a failure whose details
     * are not part of the message.
     */
    public static final String HWN021906E = "HWN021906E";
    /**
     * {0} is the IP address that DNS could not resolve, which matches HWN021809E's single-argument
     * layout but names an address rather than a CIMOM.
     */
    public static final String HWN021907E = "HWN021907E";
    public static final String HWN021908E = "HWN021908E";
    public static final String HWN021909E = "HWN021909E";
    /**
     * {0} is the managed disk ID. The text explains that only an unmanaged disk can be added to
     * the specified group.
     */
    public static final String HWN021910E = "HWN021910E";
    /**
     * HWN021911E takes one subsystem in {0} and HWN021912E several subsystems joined in {0}. The
     * caller picks the key by how many analyses are already running.
     */
    public static final String HWN021911E = "HWN021911E";
    public static final String HWN021912E = "HWN021912E";
    /**
     * HWN021913E to HWN021915E each take one path in {0}: a directory that could not be written,
     * an SSH key file still in use, and a file that could not be deleted.
     */
    public static final String HWN021913E = "HWN021913E";
    public static final String HWN021914E = "HWN021914E";
    public static final String HWN021915E = "HWN021915E";
    /**
     * {0} is the storage subsystem that is not set up for file-level management, so no file or
     * path is part of this message.
     */
    public static final String HWN021916E = "HWN021916E";
    /**
     * HWN021917E, HWN021923E and HWN021924E each take the parameter value in {0}; the literal text
     * says whether a mount point is missing, a file system is missing, or the value is invalid.
     */
    public static final String HWN021917E = "HWN021917E";
    /**
     * HWN021919E to HWN021927E, apart from HWN021921E, report one ID in {0} that was not found.
     * HWN021921E instead takes the export whose change could not be made.
     */
    public static final String HWN021919E = "HWN021919E";
    public static final String HWN021920E = "HWN021920E";
    public static final String HWN021921E = "HWN021921E";
    public static final String HWN021922E = "HWN021922E";
    public static final String HWN021923E = "HWN021923E";
    public static final String HWN021924E = "HWN021924E";
    public static final String HWN021925E = "HWN021925E";
    public static final String HWN021926E = "HWN021926E";
    public static final String HWN021927E = "HWN021927E";

    // Optimizer Automation messages
    public static final String HWN023000I = "HWN023000I";
    /**
     * The constants from here to HWN023054W match the rows under the same heading in CONTENTS. A
     * key added to one list needs its counterpart in the other before getString can find it in
     * this bundle.
     */
    public static final String HWN023001E = "HWN023001E";
    /**
     * HWN023000I and HWN023002I take no argument and bracket one optimization run, so the start
     * and completion entries in a log can be paired by these codes.
     */
    public static final String HWN023002I = "HWN023002I";
    /**
     * {0} is the number of recommendations retrieved. HWN023005I and HWN023006I also take a count
     * in {0}, for recommendations updated and for those about to be processed.
     */
    public static final String HWN023003I = "HWN023003I";
    /**
     * This message has no placeholder, so the number of recommendations stored is not shown here.
     */
    public static final String HWN023004I = "HWN023004I";
    public static final String HWN023005I = "HWN023005I";
    public static final String HWN023006I = "HWN023006I";
    /**
     * HWN023007W takes no argument because the virtual disk can no longer be found. HWN023008W and
     * HWN023009W do name the virtual disk in {0}, with the source or target pool missing.
     */
    public static final String HWN023007W = "HWN023007W";
    public static final String HWN023008W = "HWN023008W";
    public static final String HWN023009W = "HWN023009W";
    /**
     * {0} is the virtual disk, {1} the source pool and {2} the target pool. HWN023015I announces
     * the same migration with identical positions, so one array serves the announcement and the
     * success report.
     */
    public static final String HWN023010I = "HWN023010I";
    /**
     * This text uses the same three positions as HWN023010I, so a caller can reuse that array when
     * the disk is found in neither pool.
     */
    public static final String HWN023011W = "HWN023011W";
    /**
     * HWN023012W and HWN023013W take the virtual disk in {0} and report opposite changes in its
     * mirrored state since the recommendation was made.
     */
    public static final String HWN023012W = "HWN023012W";
    public static final String HWN023013W = "HWN023013W";
    /**
     * {0} is the virtual disk and {1} the target pool that needs more space; the amount needed is
     * not an argument.
     */
    public static final String HWN023014I = "HWN023014I";
    public static final String HWN023015I = "HWN023015I";
    /**
     * {0} is the virtual disk that received a copy. HWN023019I reports a copy removed, with the
     * same single argument.
     */
    public static final String HWN023016I = "HWN023016I";
    /**
     * {1} is followed by a literal percent sign, so it is expected as a value from 0 to 100, not a
     * fraction. Passing 42 prints "42%"; passing 0.42 prints "0,42%" under pt_BR. {2} is labelled
     * in seconds.
     */
    public static final String HWN023017I = "HWN023017I";
    /**
     * {0} is the virtual disk whose synchronization finished, the final counterpart to
     * HWN023017I's progress report.
     */
    public static final String HWN023018I = "HWN023018I";
    public static final String HWN023019I = "HWN023019I";
    /**
     * As with HWN023017I, the literal "%" after {1} expects a rate already scaled to 0–100. For
     * example, 50 prints "50%".
     */
    public static final String HWN023020I = "HWN023020I";
    /**
     * {0} is the virtual disk whose primary copy changed. The new primary is not named, so the
     * text reads the same whichever copy became primary.
     */
    public static final String HWN023021I = "HWN023021I";
    /**
     * {0} is the target pool and {1} the virtual disk, which reverses the disk-first order that
     * most messages in this group use.
     */
    public static final String HWN023022E = "HWN023022E";
    /**
     * HWN023023E to HWN023032E come in pairs for sending and for completing each request: add
     * copy, get progress, remove copy, change rate, change primary. All take the virtual disk in
     * {0} and the return code in {1}, which is printed in parentheses, so {1}=5 shows "(5)".
     */
    public static final String HWN023023E = "HWN023023E";
    public static final String HWN023024E = "HWN023024E";
    public static final String HWN023025E = "HWN023025E";
    public static final String HWN023026E = "HWN023026E";
    public static final String HWN023027E = "HWN023027E";
    public static final String HWN023028E = "HWN023028E";
    public static final String HWN023029E = "HWN023029E";
    public static final String HWN023030E = "HWN023030E";
    public static final String HWN023031E = "HWN023031E";
    public static final String HWN023032E = "HWN023032E";
    /**
     * {0} carries the message of the failed request, printed after a colon and before the closing
     * full stop.
     */
    public static final String HWN023033E = "HWN023033E";
    /**
     * HWN023034E and HWN023035W take no argument and close a run with errors or with warnings, so
     * the caller picks the key by the worst outcome.
     */
    public static final String HWN023034E = "HWN023034E";
    public static final String HWN023035W = "HWN023035W";
    /**
     * HWN023036E to HWN023038E take no argument; each gives one fixed reason why a request failed.
     */
    public static final String HWN023036E = "HWN023036E";
    public static final String HWN023037E = "HWN023037E";
    public static final String HWN023038E = "HWN023038E";
    /**
     * {0} is the exception raised during the migration request. A trailing space after it is
     * literal text.
     */
    public static final String HWN023039E = "HWN023039E";
    /**
     * {0} is the volume whose migration request is already being processed, so callers can report
     * a duplicate request without failing the first.
     */
    public static final String HWN023040E = "HWN023040E";
    /**
     * {0} is the mirrored volume whose migration is suspended; the offline secondary volume is
     * described in the literal text, not passed.
     */
    public static final String HWN023041W = "HWN023041W";
    public static final String HWN023042E = "HWN023042E";
    /**
     * HWN023043I to HWN023045I each take the volume in {0} and describe one of three outcomes for
     * a mirrored volume: skipped, secondary becoming primary, or primary migrated.
     */
    public static final String HWN023043I = "HWN023043I";
    public static final String HWN023044I = "HWN023044I";
    public static final String HWN023045I = "HWN023045I";
    /**
     * HWN023046I and HWN023047I take no argument and bracket the resumption of a previously
     * abandoned migration.
     */
    public static final String HWN023046I = "HWN023046I";
    public static final String HWN023047I = "HWN023047I";
    /**
     * HWN023048I and HWN023050I take the job in {0} for the start and the end of a cancellation,
     * while HWN023049E, for a cancellation that ended with errors, takes none.
     */
    public static final String HWN023048I = "HWN023048I";
    public static final String HWN023049E = "HWN023049E";
    public static final String HWN023050I = "HWN023050I";
    /**
     * {0} is the job that will be cancelled. HWN023052W and HWN023054W take no argument, and
     * HWN023053I names the volume whose migration was cancelled.
     */
    public static final String HWN023051I = "HWN023051I";
    public static final String HWN023052W = "HWN023052W";
    public static final String HWN023053I = "HWN023053I";
    public static final String HWN023054W = "HWN023054W";

    // Storage Analyzer messages
    public static final String HWN024000I = "HWN024000I";
    /**
     * Several texts in this group repeat a placeholder or name tiers and pools by position. When a
     * text is reworded, keep each {n} tied to the same argument the caller supplies.
     */
    public static final String HWN024001I = "HWN024001I";
    /**
     * {0} is the tier for which no policy could be retrieved, so callers pass the tier and nothing
     * else.
     */
    public static final String HWN024002W = "HWN024002W";
    /**
     * {0} is the volumes, {1} the tiers and {2} the storage virtualizer. The three are printed in
     * argument order.
     */
    public static final String HWN024003I = "HWN024003I";
    /**
     * {0} is the subsystem for which no target pool was selected, so callers pass only the
     * subsystem.
     */
    public static final String HWN024006W = "HWN024006W";
    /**
     * {0} is the target pool, {1} its subsystem and {2} the reason it was not considered, printed
     * last.
     */
    public static final String HWN024011W = "HWN024011W";
    /**
     * {0} is a number of volumes and {1} and {2} are the source and target tiers. Here the count
     * is printed first, unlike HWN024084W.
     */
    public static final String HWN024012I = "HWN024012I";
    /**
     * {0} is the subsystem whose optimization analysis started. HWN024070I reports its completion
     * with the same single argument.
     */
    public static final String HWN024015I = "HWN024015I";
    /**
     * {0} is the volume and {1} the target pool it already sits in, so no recommendation is made
     * for it.
     */
    public static final String HWN024016W = "HWN024016W";
    /**
     * {0} is the tier and {1} the subsystem for which no target pool was specified.
     */
    public static final String HWN024018W = "HWN024018W";
    /**
     * {0} is the tier, {1} the storage system and {2} the list of pools. HWN024021W reports a
     * single pool, moving the pool to {0}, the tier to {1} and the system to {2}.
     */
    public static final String HWN024019W = "HWN024019W";
    /**
     * {0} is the tier whose pools the analysis will balance, the single argument that starts a
     * balance analysis.
     */
    public static final String HWN024020I = "HWN024020I";
    public static final String HWN024021W = "HWN024021W";
    /**
     * {0} is the pool short of space, {1} the volume and {2} the pool the volume is in now, so two
     * pool arguments have to be kept apart.
     */
    public static final String HWN024027I = "HWN024027I";
    /**
     * HWN024030W and HWN024031W take no argument and report entities that could not be found,
     * among the inputs and among the candidate targets respectively.
     */
    public static final String HWN024030W = "HWN024030W";
    public static final String HWN024031W = "HWN024031W";
    /**
     * HWN024033W to HWN024035W take one entity in {0}, a volume, a pool or a storage virtualizer,
     * that cannot be analyzed because it is not in a capacity pool.
     */
    public static final String HWN024033W = "HWN024033W";
    public static final String HWN024034W = "HWN024034W";
    public static final String HWN024035W = "HWN024035W";
    /**
     * HWN024036W and HWN024037E take the storage virtualizer in {0} and differ in whether the
     * target pools were unavailable or not identified.
     */
    public static final String HWN024036W = "HWN024036W";
    public static final String HWN024037E = "HWN024037E";
    /**
     * HWN024043I, HWN024046I, HWN024061I and HWN024062I take no argument; each echoes one selected
     * option into the log.
     */
    public static final String HWN024043I = "HWN024043I";
    public static final String HWN024046I = "HWN024046I";
    /**
     * {0} is the number of days of performance data used for the analysis, so the caller passes a
     * plain count.
     */
    public static final String HWN024047I = "HWN024047I";
    /**
     * HWN024050I and HWN024051I take no argument and record whether automatic or advanced tiering
     * was selected.
     */
    public static final String HWN024050I = "HWN024050I";
    public static final String HWN024051I = "HWN024051I";
    /**
     * {1} is a density in I/O per second per GiB, as the text says. A threshold of 2.5 prints as
     * "2,5" under pt_BR when passed as a Number.
     */
    public static final String HWN024052I = "HWN024052I";
    /**
     * {0} is the tier, {1} a value labelled "percentual" for files accessed, and {2} the period it
     * applies to, closing the sentence.
     */
    public static final String HWN024053I = "HWN024053I";
    /**
     * {0} and {1} are printed side by side with two literal spaces between them and nothing after.
     * HWN024058I uses the same pair for compressed volumes.
     */
    public static final String HWN024054I = "HWN024054I";
    /**
     * A space and a literal percent sign follow {0}, so the warning level is passed as 0–100. For
     * example, 80 prints "80 %".
     */
    public static final String HWN024055I = "HWN024055I";
    /**
     * {0} is printed with "KiB" after it, so the granularity has to be passed in KiB. For example,
     * 256 prints "256 KiB"; a byte value of 262144 would print as "262.144 KiB".
     */
    public static final String HWN024056I = "HWN024056I";
    /**
     * {0} is printed before the literal "KiB", so a granularity of 256 KiB is passed as 256.
     * HWN024095I prints its default value the same way.
     */
    public static final String HWN024057I = "HWN024057I";
    public static final String HWN024058I = "HWN024058I";
    /**
     * {0} is the auto-expand setting for compressed volumes, mirroring the earlier
     * thin-provisioned setting.
     */
    public static final String HWN024059I = "HWN024059I";
    /**
     * Unlike the thin-provisioned warning text, {0} here has no literal percent sign after it. A
     * caller wanting "80 %" must pass the sign as part of the argument.
     */
    public static final String HWN024060I = "HWN024060I";
    public static final String HWN024061I = "HWN024061I";
    public static final String HWN024062I = "HWN024062I";
    /**
     * {0} is the tier and {1} its I/O rate limit, which the literal text labels as I/O per second.
     */
    public static final String HWN024066I = "HWN024066I";
    /**
     * {0} is the volumes and {1} the tier. The text says they match neither that tier nor any
     * lower one.
     */
    public static final String HWN024067W = "HWN024067W";
    /**
     * {0} is the number of volumes, {1} the source and {2} the target level, and the text blames
     * the pool activity limit.
     */
    public static final String HWN024068W = "HWN024068W";
    /**
     * {0} is the number of volumes, {1} the source tier and {2} the target tier. These are the
     * same positions as HWN024012I and HWN024092W, so one array serves all three.
     */
    public static final String HWN024069W = "HWN024069W";
    public static final String HWN024070I = "HWN024070I";
    public static final String HWN024071I = "HWN024071I";
    /**
     * {0} is the volume with no age information file, so callers pass only the volume.
     */
    public static final String HWN024072W = "HWN024072W";
    /**
     * {0} is the pool and {1} the tier. HWN024074W adds the capacity pool in {2} for the case
     * where balancing works inside one capacity pool.
     */
    public static final String HWN024073W = "HWN024073W";
    public static final String HWN024074W = "HWN024074W";
    /**
     * HWN024075W, HWN024076W and HWN024078W print {0} as a list of volumes, but HWN024077W prints
     * it as a count ("Os {0} volumes"). All four take the source pool in {1}.
     */
    public static final String HWN024075W = "HWN024075W";
    public static final String HWN024076W = "HWN024076W";
    public static final String HWN024077W = "HWN024077W";
    public static final String HWN024078W = "HWN024078W";
    /**
     * The count is argument 0 and the storage pool is argument 1, but the sentence prints the pool
     * first and the count last.
     */
    public static final String HWN024079W = "HWN024079W";
    /**
     * {0} is the target pool and {1} the volume already copied there, which is the reverse of the
     * volume-first order of the next three messages.
     */
    public static final String HWN024080W = "HWN024080W";
    /**
     * {0} is the volume, {1} its pool and {2} the target pool. HWN024082W and HWN024083W use the
     * same three positions, differing only in the reason.
     */
    public static final String HWN024081W = "HWN024081W";
    public static final String HWN024082W = "HWN024082W";
    public static final String HWN024083W = "HWN024083W";
    /**
     * Argument 0 is the number of volumes, and arguments 1 and 2 are the source and target tiers.
     * The count is printed at the end of the sentence.
     */
    public static final String HWN024084W = "HWN024084W";
    /**
     * HWN024085W and HWN024086E each take one pool in {0} whose tier level was reset to none. For
     * HWN024086E the pool is the target pool.
     */
    public static final String HWN024085W = "HWN024085W";
    public static final String HWN024086E = "HWN024086E";
    /**
     * HWN024087W, HWN024088I and HWN024089I take no argument; the last two record whether
     * co-location on the same server or hypervisor was selected.
     */
    public static final String HWN024087W = "HWN024087W";
    public static final String HWN024088I = "HWN024088I";
    public static final String HWN024089I = "HWN024089I";
    /**
     * {0} is the number of volumes that cannot be moved, printed at the end of the sentence after
     * "é".
     */
    public static final String HWN024090W = "HWN024090W";
    /**
     * {1}, the volume, appears twice in this text and {0}, the target pool, once. A single
     * argument at position 1 fills both places.
     */
    public static final String HWN024091W = "HWN024091W";
    /**
     * {0} is the number of volumes, {1} the source tier and {2} the target tier, as in HWN024069W.
     */
    public static final String HWN024092W = "HWN024092W";
    /**
     * {0} is the count, printed at the end and followed by the literal word "volumes", so passing
     * "3 volumes" would print "volumes" twice. {1} is the tier.
     */
    public static final String HWN024093I = "HWN024093I";
    /**
     * {0} is the storage virtualizer for which no valid target pools were selected.
     */
    public static final String HWN024094W = "HWN024094W";
    /**
     * Same unit rule as HWN024057I: the default granularity in {0} is shown in KiB.
     */
    public static final String HWN024095I = "HWN024095I";
    /**
     * HWN024096W and HWN024097W take the pool in {0} and the tier in {1}. They differ only in
     * whether moving to a higher or a lower tier is ruled out.
     */
    public static final String HWN024096W = "HWN024096W";
    public static final String HWN024097W = "HWN024097W";
    /**
     * {0} is the storage system whose volumes cannot be tiered because its pools are not assigned
     * to tiers.
     */
    public static final String HWN024098I = "HWN024098I";
    public static final String HWN024099I = "HWN024099I";
    /**
     * HWN024099I, HWN024100I and HWN024101I take the storage system in {0} and the number of
     * excluded volumes in {1}. They differ only in the reason given in the literal text.
     */
    public static final String HWN024100I = "HWN024100I";
    public static final String HWN024101I = "HWN024101I";

 // Storage Analyzer messages

    public static final String HWN025000I = "HWN025000I";
    /**
     * HWN025000I to HWN025008I all take the pool in {0} and the storage system in {1}. Each gives
     * one reason in its literal text why the backend disk data cannot be determined.
     */
    public static final String HWN025001I = "HWN025001I";
    public static final String HWN025002I = "HWN025002I";
    public static final String HWN025003I = "HWN025003I";
    public static final String HWN025004I = "HWN025004I";
    public static final String HWN025005I = "HWN025005I";
    public static final String HWN025006I = "HWN025006I";
    public static final String HWN025007I = "HWN025007I";
    public static final String HWN025008I = "HWN025008I";
    /**
     * This message takes no argument and reports a failed connection to the data server, asking
     * the user to make sure it is running.
     */
    public static final String HWN025009E = "HWN025009E";

    /**
     * HWN025011W and HWN025011E share a number and differ only in the last letter. They are two
     * separate keys with two separate rows, and a lookup of one never returns the text of the
     * other. Keep both constants and both rows if either is edited.
     */
    public static final String HWN025011W = "HWN025011W";
	
    /**
     * Declaring HWN025010I after HWN025011W has no effect on anything. Constants are matched by
     * value, and rows are matched through the hash map, never by position.
     */
    public static final String HWN025010I = "HWN025010I";
    /**
     * {0} is the port whose usage restriction keeps it from being used as a target port.
     */
    public static final String HWN025011E = "HWN025011E";
    /**
     * HWN025012E through HWN025016E name the CIM method in the literal text and print only {1} and
     * {2}. Argument position 1 still carries the CIMOM and position 2 the return code, the same
     * layout as HWN021514E, where {0} is the method. A caller can pass the same three-element
     * argument array to either message.
     */
    public static final String HWN025012E = "HWN025012E";
    public static final String HWN025013E = "HWN025013E";
    public static final String HWN025014E = "HWN025014E";
    public static final String HWN025015E = "HWN025015E";
    public static final String HWN025016E = "HWN025016E";
    /**
     * {0} comes after the literal "logs da", so it names whose logs to check. HWN025019E uses the
     * same single argument.
     */
    public static final String HWN025017E = "HWN025017E";
    /**
     * {0} is the file that could not be parsed, printed before the closing full stop.
     */
    public static final String HWN025018E = "HWN025018E";
    public static final String HWN025019E = "HWN025019E";
    /**
     * {0} is the size, {1} the pool and {2} the storage system, matching the positions of
     * HWN021677E. The arguments from that failure message can therefore be reused when the pool
     * may be full.
     */
    public static final String HWN025020E = "HWN025020E";

    /**
     * ListResourceBundle calls this when it builds its lookup table, and each call gets the same
     * static array. CONTENTS is declared further down, but static fields are set when the class is
     * initialised, before any instance exists. So this method never sees a null array, whatever
     * the textual order.
     */
    @Override
    public Object[][] getContents()
    {
        // The shared static array itself is returned, not a copy. Whoever calls this public method
        // must treat the rows as read-only, because an in-place change before a bundle builds its
        // lookup table would show up in its texts.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
                        { HWN6001I, "HWN6001I Opera\u00e7\u00e3o {0} conclu\u00edda com \u00eaxito." },
                        { HWN6002I, "HWN6002I N\u00e3o \u00e9 poss\u00edvel configurar processamento de arquivos de mensagens NLS." },
                        { HWN6003E, "HWN6003E N\u00e3o \u00e9 poss\u00edvel configurar o rastreio." },
                        { HWN6004E, "HWN6004E Opera\u00e7\u00e3o {0} falhou." },
                        { HWN6005E, "HWN6005E Opera\u00e7\u00e3o desconhecida {0}." },
                        { HWN6006E, "HWN6006E N\u00e3o foi poss\u00edvel inicializar a conex\u00e3o, rc \u00e9 {0}" },
                        { HWN6007E, "HWN6007E N\u00e3o foi poss\u00edvel analisar os argumentos de comando: {0}" },
                        { HWN6008E, "HWN6008E Erro ao processar o comando: {0}" },
                        { HWN6009E, "HWN6009E Propriedade 'opera\u00e7\u00e3o' ausente no arquivo de entrada" },
                        { HWN6010I, "HWN6010I Tarefa {0} conclu\u00edda com \u00eaxito" },
                        { HWN6011E, "HWN6011E Tarefa {0} com falha" },
                        { HWN6012E, "HWN6012E N\u00e3o \u00e9 poss\u00edvel se conectar a esse IP, alternando para {0}" },
                        { HWN6013E, "HWN6013E Um comando IBM XIV CLI falhou. O erro \u00e9 {0}." },
                        { HWN6014I, "HWN6014I Comando {0} conclu\u00eddo com \u00eaxito" },
                        { HWN6015E, "HWN6015E Comando {0} com falha." },
                        { HWN6016I, "HWN6016I Conectado com endere\u00e7o IP {0}" },
                        { HWN6017I, "HWN6017I Cria\u00e7\u00e3o de volume iniciada com o tamanho {0} no conjunto {1}." },
                        { HWN6018I, "HWN6018I Cria\u00e7\u00e3o de volume conclu\u00edda com \u00eaxito. Novo volume {0} criado com tamanho {1} no conjunto {2}." },
                        { HWN6019I, "HWN6019I Exclus\u00e3o de volume iniciada {0} no conjunto {1}." },
                        { HWN6020I, "HWN6020I Exclus\u00e3o de volume conclu\u00edda com \u00eaxito. Volume {0} exclu\u00eddo no conjunto {1}" },
                        { HWN6021I, "HWN6021I Iniciada a cria\u00e7\u00e3o do host {0} com as portas do inicializador {1}" },
                        { HWN6022I, "HWN6022I Iniciada a cria\u00e7\u00e3o do host {0} com as portas do inicializador {1}" },
                        { HWN6023I, "HWN6023I Iniciada designa\u00e7\u00e3o do volume {0} para o host {1}." },
                        { HWN6024I, "HWN6024I Conclu\u00edda designa\u00e7\u00e3o do volume {0} para o host {1}." },
                        { HWN6025I, "HWN6025I Iniciado cancelamento de designa\u00e7\u00e3o do volume {0} do host {1}." },
                        { HWN6026I, "HWN6026I Conclu\u00eddo cancelamento de designa\u00e7\u00e3o do volume {0} do host {1}." },
                        { HWN021520E, "HWN021520E O atributo {0} n\u00e3o foi localizado." },
                        { HWNEP0019I, "HWNEP0019I Processo externo para os dispositivos {0} conclu\u00eddo com \u00eaxito." },
                        { HWN021653E, "HWN021653E O atributo {0} n\u00e3o foi localizado." },
                        { HWN020001I, "HWN020001I Opera\u00e7\u00e3o {0} processada com \u00eaxito" },
                        { HWN020002E, "HWN020002E Par\u00e2metro obrigat\u00f3rio {0} ausente" },
                        { HWN020003E, "HWN020003E Par\u00e2metro inv\u00e1lido {0}" },
                        { HWN020101E, "HWN020101E O processo externo finalizou inesperadamente." },
                        { HWN020102W, "HWN020102W O processo externo foi cancelado por solicita\u00e7\u00e3o de usu\u00e1rios." },
                        { HWN020103E, "HWN020103E O processo externo excedeu o limite de tempo limite e foi cancelado." },
                        { HWN020104E, "HWN020104E O processo externo n\u00e3o p\u00f4de ser iniciado." },
                        { HWN020105E, "HWN020105E O coletor de dados n\u00e3o est\u00e1 respondendo ao servidor." },
                        { HWN021503E, "HWN021503E N\u00e3o \u00e9 poss\u00edvel concluir uma opera\u00e7\u00e3o do servidor de dispositivo. Verifique os arquivos de log e tente realizar a opera\u00e7\u00e3o novamente."},
                        { HWN021504E, "HWN021504E A entidade {0} n\u00e3o foi localizado."},
                        { HWN021508E, "HWN021508E Credenciais n\u00e3o localizadas"},
                        { HWN021514E, "HWN021514E Falha na chamada do m\u00e9todo CIM {0} no CIMOM {1} . O c\u00f3digo de retorno \u00e9 {2}"},
                        { HWN021515E, "HWN021515E Falha na chamada do m\u00e9todo CIM {0} no CIMOM {1} com o seguinte texto de exce\u00e7\u00e3o: {2}"},
                        { HWN021516E, "HWN021516E O LSS especificado {0} no subsistema {1} j\u00e1 est\u00e1 no n\u00famero de volume m\u00e1ximo (255). A cria\u00e7\u00e3o de volume n\u00e3o pode ser feita nesse LSS, selecione um diferente."},
                        { HWN021517E, "HWN021517E A conex\u00e3o com o CIMOM para o sistema de armazenamento {0} n\u00e3o p\u00f4de ser estabelecida."},
                        { HWN021522E, "HWN021522E Porta do host {0} n\u00e3o designada para o Volume {1}"},
                        { HWN021524E, "HWN021524E As Propriedades Indexadas {0} n\u00e3o correspondem"},
                        { HWN021529E, "HWN021529E Um CIMOM relatou valores inesperados: {0}."},
                        { HWN021530E, "HWN021530E O mapeamento Volume - Porta n\u00e3o pode ser criado. Existem mapeamentos que impedem essa combina\u00e7\u00e3o. VolumeCOP: {0} , Porta: {1}"},
                        { HWN021531E, "HWN021531E O CIMOM {0} n\u00e3o podem atingir o sistema de armazenamento {1}"},
                        { HWN021535E, "HWN021535E N\u00e3o existe espa\u00e7o livre suficiente no conjunto de armazenamento {0}no sistema de armazenamento {1} para criar um volume de {2} bytes."},
                        { HWN021536E, "HWN021536E O m\u00e9todo CIM {1} n\u00e3o \u00e9 suportado no sistema de armazenamento {0}"},
                        { HWN021537E, "HWN021537E N\u00e3o foi poss\u00edvel criar a conex\u00e3o com o CIMOM {0}. Raz\u00e3o: {1}"},
                        { HWN021538E, "HWN021538E O nome do usu\u00e1rio {0} ou a senha est\u00e1 errada no CIMOM {1}"},
                        { HWN021539E, "HWN021539E SVC com IP {0} que \u00e9 gerenciado pelo CIMOM {1} n\u00e3o podem ser descobertos. O status \u00e9 {2} ."},
                        { HWN021540E, "HWN021540E Falha na chamada do m\u00e9todo CIM {0} no CIMOM {1} . O c\u00f3digo de retorno \u00e9 {2}. Detalhes fornecidos pelo CIMOM : {3}"},
                        { HWN021600W, "HWN021600W Opera\u00e7\u00e3o {0} parcialmente processada."},
                        { HWN021601E, "HWN021601E A(s) opera\u00e7\u00e3o(\u00f5es) {0} falhou(falharam)." },
                        { HWN021602E, "HWN021602E \u00c9 necess\u00e1rio especificar as portas de destino para o dispositivo de armazenamento {0} VPD do subsistema de armazenamento"},
                        { HWN021603W, "HWN021603W Mais volumes e portas de armazenamento do que especificado perder\u00e3o acesso" },
                        { HWN021604E, "HWN021604E WWPNs e volumes de armazenamento com remo\u00e7\u00e3o de designa\u00e7\u00e3o n\u00e3o foram completamente especificados. WWPNs designados: {0} , WWPNs ausentes: {1}. Os volumes de armazenamento com remo\u00e7\u00e3o de designa\u00e7\u00e3o n\u00e3o foram completamente especificados. Volumes de armazenamento designados: {2} }, volumes de armazenamento ausentes: {3}"},
                        { HWN021605I, "HWN021605I Mais volumes e portas de armazenamento do que especificado conseguir\u00e3o acesso." },
                        { HWN021606E, "HWN021606E WWPNs e volumes de armazenamento a serem designados n\u00e3o foram completamente especificados. WWPNs ausentes: {0} . Os volumes de armazenamento a serem designados n\u00e3o foram completamente especificados. Volumes de armazenamento ausentes: {1}"},
                        { HWN021607E, "HWN021607E O tipo de cliente {0} com a descri\u00e7\u00e3o {1} n\u00e3o \u00e9 suportado no CIMOM {2} para o subsistema de armazenamento {3}de volumes {4}"},
                        { HWN021608E, "HWN021608E A porta de destino {0} n\u00e3o pertence ao subsistema de armazenamento{1} de volumes {2}"},
                        { HWN021609E, "HWN021609E N\u00e3o existe espa\u00e7o livre suficiente no conjunto de armazenamento {0} no sistema de armazenamento {1} para criar {2} volumes do total de {3} bytes."},
                        { HWN021610E, "HWN021610E O tamanho especificado {0} n\u00e3o \u00e9 suportado no conjunto {1} O tamanho precisa ser divis\u00edvel por {2} e no meio {3} e {4}"},
                        { HWN021611E, "HWN021611E O volume {0} possui mapeamentos, ele n\u00e3o pode ser exclu\u00eddo."},
                        { HWN021612E, "HWN021612E O mapeamento entre o volume {0} e a porta {1} j\u00e1 existe"},
                        { HWN021613E, "HWN021613E O WWPN {0} n\u00e3o pode ser localizado no subsistema {1}"},
                        { HWN021614E, "HWN021614E Os WWPNs {0} n\u00e3o possuem mapeamentos no sistema de armazenamento {1} "},
                        { HWN021615E, "HWN021615E Os WWPNs {0} n\u00e3o podem compartilhar mapeamentos no sistema de armazenamento {1}}. H\u00e1 mapeamentos existentes que evitam isso."},
                        { HWN021616E, "HWN021616E Os volumes {0} n\u00e3o podem compartilhar os mapeamentos no sistema de armazenamento {1} }. H\u00e1 mapeamentos existentes que evitam isso."},
                        { HWN021617E, "HWN021617E Os dados armazenados para o sistema de armazenamento {0} n\u00e3o est\u00e1 em sincroniza\u00e7\u00e3o com o ambiente. Execute novamente a coleta de dados."},
                        { HWN021618E, "HWN021618E A modifica\u00e7\u00e3o de portas de destino n\u00e3o \u00e9 suportada pelo subsistema {0}."},
                        { HWN021619E, "HWN021619E A modifica\u00e7\u00e3o das portas de destino para mapeamento da porta do inicializador {0} e do volume {1} tamb\u00e9m modificar\u00e1 as portas de destino dos seguintes mapeamentos: {2} "},
                        { HWN021620I, "HWN021620I A modifica\u00e7\u00e3o das portas de destino da porta do inicializador {0} e do volume {1} modificar\u00e1 as portas de destino de mais mapeamentos que os especificados."},
                        { HWN021621E, "HWN021621E N\u00e3o \u00e9 suportada a modifica\u00e7\u00e3o das portas de destino de mapeamentos existentes e a cria\u00e7\u00e3o de novos mapeamentos em uma etapa. Modifique primeiro os mapeamentos existentes e depois crie os novos mapeamentos. Mapeamentos existentes: {0} "},
                        { HWN021622I, "HWN021622I Iniciada a modifica\u00e7\u00e3o da designa\u00e7\u00e3o do volume {0} no subsistema {1} para a porta do inicializador {2}. Portas de destino a serem inclu\u00eddas: {3} Portas de destino a serem removidas: {4} "},
                        { HWN021623I, "HWN021623I Conclu\u00edda a modifica\u00e7\u00e3o da designa\u00e7\u00e3o do volume {0} no subsistema {1} para a porta do inicializador {2}. Portas de destino a serem inclu\u00eddas: {3} Portas de destino a serem removidas: {4} "},
                        { HWN021624E, "HWN021624E A modifica\u00e7\u00e3o da designa\u00e7\u00e3o do volume {0} no subsistema {1} para a porta do inicializador {2} falhou. Portas de destino a serem inclu\u00eddas: {3} Portas de destino a serem removidas: {4} "},
                        { HWN021650E, "HWN021650E Ocorreu um tempo limite ao conectar ao CIMOM {0}."},
                        { HWN021651E, "HWN021651E A tarefa no CIMOM {0} falhou. Status da tarefa: {1}. O c\u00f3digo do erro \u00e9 {2}, descri\u00e7\u00e3o do erro: {3}. Verifique os registros do TPC e CIMOM."},
                        { HWN021652E, "HWN021652E O processo atingiu o tempo limite. Verifique os arquivos de log do Tivoli Storage Productivity Center para obter mais informa\u00e7\u00f5es."},
                        { HWN021654E, "HWN021654E O ID de conjunto {0}"},
                        { HWN021655E, "HWN021655E O ID do Volume {0} n\u00e3o foi localizado."},
                        { HWN021656E, "HWN021656E O ID da Porta {0} n\u00e3o foi localizado."},
                        { HWN021657E, "HWN021657E O ID do Subsistema {0} n\u00e3o foi localizado."},
                        { HWN021658E, "HWN021658E O ID de Disco Gerenciado {0} n\u00e3o foi localizado."},
                        { HWN021659E, "HWN021659E O CIMOM {0} n\u00e3o foi localizado"},
                        { HWN021660E, "HWN021660E O Grupo de E/S{0} n\u00e3o foi localizado."},
                        { HWN021661E, "HWN021661E A extens\u00e3o {0} n\u00e3o foi localizada."},
                        { HWN021662E, "HWN021662E O volume f\u00edsico {0} n\u00e3o foi localizado."},
                        { HWN021670E, "HWN021670E O tipo de cliente {0} com a descri\u00e7\u00e3o {1} n\u00e3o \u00e9 exclusivo no CIMOM {2} } para o subsistema de armazenamento {3} de volumes {4}"},
                        { HWN021671I, "HWN021671I O sistema de armazenamento {0} foi exclu\u00eddo do banco de dados"},
                        { HWN021672E, "HWN021672E O sistema de armazenamento {0} n\u00e3o foi removido porque o Tivoli Storage Productivity Center est\u00e1 executando outras a\u00e7\u00f5es no dispositivo."},
                        { HWN021673E, "HWN021673E A tarefa no CIMOM {0} n\u00e3o foi conclu\u00edda dentro do limite de tempo de {1} microssegundos. Este \u00e9 o {2} percentual completo. Verifique o log do CIMOM para a conclus\u00e3o da tarefa. Informa\u00e7\u00f5es da tarefa: {3} Refa\u00e7a a an\u00e1lise quando a tarefa for conclu\u00eddo."},
                        { HWN021674E, "HWN021674E A tarefa no CIMOM {0} falhou. Informa\u00e7\u00f5es da tarefa: {1} Status da tarefa: {2}, descri\u00e7\u00e3o do status: {3} Verifique o log do CIMOM. Refa\u00e7a a an\u00e1lise se a tarefa for conclu\u00edda."},
                        { HWN021675I, "HWN021675I Cria\u00e7\u00e3o de volume iniciada com o tamanho {0} no conjunto {1} do subsistema {2} "},
                        { HWN021676I, "HWN021676I Cria\u00e7\u00e3o de volume conclu\u00edda com \u00eaxito. Novo volume {0} criado com o tamanho {1} no conjunto {2} do subsistema {3}."},
                        { HWN021677E, "HWN021677E Falha na cria\u00e7\u00e3o do volume. O volume de tamanho {0} no conjunto {1} do subsistema {2} n\u00e3o p\u00f4de ser criado."},
                        { HWN021678I, "HWN021678I Iniciada designa\u00e7\u00e3o de volume {0} no subsistema {1} para a porta do inicializador {2}."},
                        { HWN021679I, "HWN021679I Finalizada designa\u00e7\u00e3o de volume {0} no subsistema {1} para a porta do inicializador {2}."},
                        { HWN021680E, "HWN021680E Ocorreu uma falha na designa\u00e7\u00e3o de volume {0} no subsistema {1} para a porta do inicializador {2}."},
                        { HWN021681I, "HWN021681I Iniciado cancelamento da designa\u00e7\u00e3o de volume {0} no subsistema {1} para a porta do inicializador {2}."},
                        { HWN021682I, "HWN021682I Finalizado cancelamento de designa\u00e7\u00e3o de volume {0} no subsistema {1} para a porta do inicializador {2}."},
                        { HWN021683E, "HWN021683E Ocorreu uma falha no cancelamento da designa\u00e7\u00e3o de volume {0} no subsistema {1} para a porta do inicializador {2}."},
                        { HWN021684I, "HWN021684I Exclus\u00e3o de volume iniciada {0} no subsistema {1}."},
                        { HWN021685I, "HWN021685I Exclus\u00e3o de volume conclu\u00edda com \u00eaxito. O volume {0} no subsistema {1} foi exclu\u00eddo."},
                        { HWN021686E, "HWN021686E Ocorreu uma falha na exclus\u00e3o de volume. O volume {0} no subsistema {1} n\u00e3o p\u00f4de ser exclu\u00eddo."},
                        { HWN021687I, "HWN021687I Iniciada modifica\u00e7\u00e3o do Conjunto {0} no subsistema {1}."},
                        { HWN021688I, "HWN021688I Modifica\u00e7\u00e3o do conjunto conclu\u00edda com \u00eaxito. O conjunto {0} no subsistema {1} foi modificado."},
                        { HWN021689E, "HWN021689E Ocorreu uma falha na modifica\u00e7\u00e3o do conjunto. O conjunto {0} no subsistema {1} n\u00e3o p\u00f4de ser modificado."},
                        { HWN021690I, "HWN021690I Iniciada a cria\u00e7\u00e3o de {0} volumes com o tamanho {1} no conjunto {2} no subsistema {3} "},
                        { HWN021691I, "HWN021691I Criados {0} de {1} volumes com o tamanho {2} no conjunto {3} no subsistema {4} "},
                        { HWN021692E, "HWN021692E Falha na cria\u00e7\u00e3o do volume. Criados {0} de {1} volumes com o tamanho {2} no conjunto {3} no subsistema {4} "},
                        { HWN021693W, "HWN021693W Aviso: a tarefa obteve \u00eaxito, mas a atualiza\u00e7\u00e3o do banco de dados falhou. Execute a An\u00e1lise para atualizar o banco de dados."},
                        { HWN021700I, "HWN021700I Enumerando o Associador CIM {1} para {0}"},
                        { HWN021701I, "HWN021701I Enumerando a Classe CIM {1} para {0}"},
                        { HWN021702I, "HWN021702I Consultando CIM"},
                        { HWN021703I, "HWN021703I Tarefa iniciando no CIMOM {0}."},

                        { HWN021708I, "HWN021708I Inicializando a Coleta para o sistema de armazenamento {0}."},
                        { HWN021709I, "HWN021709I Coleta para sistema de armazenamento {0} conclu\u00edda."},
                        { HWN021710I, "HWN021710I Descobrindo dispositivos para o SAN Volume Controller {0}"},
                        { HWN021711I, "HWN021711I Falha nos dispositivos de descoberta para o SAN Volume Controller {0} com a mensagem de erro {1}"},
                        { HWN021712I, "HWN021712I Coletando N\u00f3s para o sistema de armazenamento {0}."},
                        { HWN021713I, "HWN021713I Coletando portas do Fibre Channel para o sistema de armazenamento {0}."},
                        { HWN021714I, "HWN021714I Coletando volumes para o sistema de armazenamento {0}."},
                        { HWN021715I, "HWN021715I Percorrendo o host para designa\u00e7\u00f5es de volumes para o sistema de armazenamento {0}."},
                        { HWN021716I, "HWN021716I Coletando conjuntos e volumes para o sistema de armazenamento {0}."},
                        { HWN021717I, "HWN021717I Coletando configura\u00e7\u00f5es de volume para o sistema de armazenamento {0}."},
                        { HWN021718I, "HWN021718I Coletando dados de configura\u00e7\u00e3o do cliente para o sistema de armazenamento {0}."},
                        { HWN021719I, "HWN021719I Desempenhe tarefas do processo posterior de coleta para o sistema de armazenamento {0}."},
                        { HWN021724W, "HWN021724W O CIMOM {0} gerencia Dispositivo(s) do tipo {1} que \u00e9 suportado apenas por meio da interface de dispositivo nativa."},
                        { HWN021725I, "HWN021725I O TPC descobriu/redescobriu um dispositivo com nome {0} no CIMOM {1}."},
                        { HWN021726I, "HWN021726I O TPC n\u00e3o descobriu/redescobriu nenhum dispositivo no CIMOM {0}."},
                        { HWN021727I, "HWN021727I In\u00edcio de descoberta do TPC no CIMOM {0}."},
                        { HWN021728I, "HWN021728I A descoberta do TPC no CIMOM {0} est\u00e1 conclu\u00edda."},
                        { HWN021729W, "HWN021729W A descoberta TPC do tipo de dispositivo {0} n\u00e3o \u00e9 suportada."},
                        { HWN021730W, "HWN021730W A descoberta do TPC de dispositivo {0} com n\u00edvel de c\u00f3digo {1} n\u00e3o \u00e9 suportada no CIMOM {2}."},

                        { HWN021731I, "HWN021731I Volumes de an\u00e1lise para Sistema de Armazenamento: {0}."},
                        { HWN021732I, "HWN021732I N\u00famero de Volumes Localizados Atualmente: {0}. Continuando a Analisar Volumes."},
                        { HWN021733I, "HWN021733I {0} Volumes Localizados."},
                        { HWN021734I, "HWN021734I Discos de an\u00e1lise para Sistema de Armazenamento: {0}."},
                        { HWN021735I, "HWN021735I N\u00famero de Discos Localizados Atualmente: {0}. Continuando a Analisar Discos."},
                        { HWN021736I, "HWN021736I {0} Discos Localizados."},
                        { HWN021737I, "HWN021737I Sondando Discos Virtuais para Cluster: {0} "},
                        { HWN021738I, "HWN021738I N\u00famero de Discos Virtuais atualmente localizados: {0}. Continuando a Analisar Discos Virtuais."},
                        { HWN021739I, "HWN021739I {0} Discos Virtuais localizados."},
                        { HWN021740I, "HWN021740I Visualiza\u00e7\u00f5es de an\u00e1lise do acesso do Inicializador de Host aos Volumes."},
                        { HWN021741I, "HWN021741I {0} Visualiza\u00e7\u00f5es Localizadas."},

                        { HWN021742E, "HWN021742E O CIMOM {0} n\u00e3o est\u00e1 gerenciando subsistemas de armazenamento."},
                        { HWN021743E, "HWN021743E O CIMOM {0} n\u00e3o est\u00e1 gerenciando comutadores."},
                        
                        { HWN021800E, "HWN021800E Falha ao obter uma conex\u00e3o com o banco de dados."}, 
                        { HWN021801E, "HWN021801E O CIMOMManager falhou ao obter a entidade CIMOM a partir do banco de dados." }, 
                        { HWN021802E, "HWN021802E Encontrados problemas de SQL ao trabalhar com o banco de dados: {0}." }, 
                        { HWN021803W, "HWN021803W O CIMOMManager n\u00e3o obteve o ID do usu\u00e1rio ou a senha para o CIMOM {0} a partir do banco de dados."}, 
                        { HWN021804E, "HWN021804E O CIMOMManager falhou ao acessar os atributos slp para CIMOM {0} a partir do banco de dados." }, 
                        { HWN021805E, "HWN021805E O CIMOMManager falhou ao obter um mapeador do banco de dados do tipo {0}." }, 
                        { HWN021806E, "HWN021806E O CIMOMManager falhou o obter um resultado do mapeador v\u00e1lido do {0}."}, 
                        { HWN021807E, "HWN021807E O CIMOMManager falhou ao obter um proxy para chamada de descoberta do slp."}, 
                        { HWN021808E, "HWN021808E N\u00e3o foi poss\u00edvel entrar em contato com o dispositivo atrav\u00e9s de nenhum dos CIMOMs a seguir {0}. As causas poss\u00edveis s\u00e3o que os CIMOMs n\u00e3o est\u00e3o acess\u00edveis ou o dispositivo est\u00e1 desconectado dos CIMOMs." }, 
                        { HWN021809E, "HWN021809E O host para o CIMOM {0} n\u00e3o foi solucionado no DNS." }, 
                        { HWN021810E, "HWN021810E A URL de servi\u00e7o para o CIMOM {0} n\u00e3o \u00e9 v\u00e1lida." }, 
                        { HWN021811I, "HWN021811I O status operacional do dispositivo {0} no CIMOM {1} tem este valor {2} ." }, 
                        { HWN021812E, "HWN021812E O status operacional do dispositivo {0} no CIMOM {1} n\u00e3o p\u00f4de ser recuperado porque o CIMOM est\u00e1 no status {2} ." }, 
                        { HWN021813E, "HWN021813E O ID da Porta {0} n\u00e3o foi localizado."},
                        
                        { HWN021899E, "HWN021899E O comutador {0} n\u00e3o possui nenhuma Malha associada."},
                        
                        { HWN021901E, "HWN021901E O tamanho do disco virtual n\u00e3o pode exceder {0} ao criar discos virtuais que utilizam pouco espa\u00e7o." },
                        { HWN021902E, "HWN021902E Tamanho inv\u00e1lido da granularidade. Os valores v\u00e1lidos s\u00e3o {0}."},
                        { HWN021903E, "HWN021903E A autentica\u00e7\u00e3o para {0} falhou. Especifique as informa\u00e7\u00f5es corretas sobre autentica\u00e7\u00e3o."}, 
                        { HWN021904E, "HWN021904E A conex\u00e3o com {0} falhou com a seguinte exce\u00e7\u00e3o do sistema operacional: {1}. Certifique-se de que o endere\u00e7o IP esteja correto e a m\u00e1quina esteja ativa e em execu\u00e7\u00e3o. Se essa for uma m\u00e1quina do SVC V4, pode ser que sua interface RAS n\u00e3o esteja ativa. Se essa for um SVC V5, certifique-se de que o CIMOM esteja ativo e em execu\u00e7\u00e3o."}, 
                        { HWN021905E, "HWN021905E A conex\u00e3o com {0} falhou com a seguinte exce\u00e7\u00e3o do sistema operacional: {1}."}, 
                        { HWN021906E, "HWN021906E Falha ao obter a entidade da API nativa do banco de dados." }, 
                        { HWN021907E, "HWN021907E O endere\u00e7o IP {0} n\u00e3o era solucion\u00e1vel no DNS." }, 
                        { HWN021908E, "HWN021908E Falha ao obter um proxy para chamar a descoberta de NAPI." }, 
                        { HWN021909E, "HWN021909E N\u00e3o h\u00e1 nenhum Grupo de E/S dispon\u00edvel para a cria\u00e7\u00e3o de Disco Virtual."}, 
                        { HWN021910E, "HWN021910E O ID de Disco Gerenciado {0} n\u00e3o est\u00e1 no modo n\u00e3o gerenciado e n\u00e3o pode ser inclu\u00eddo no grupo de discos gerenciados especificados."}, 

                        { HWN021911E, "HWN021911E Uma outra an\u00e1lise de subsistema de armazenamento {0} j\u00e1 est\u00e1 em andamento."},
                        { HWN021912E, "HWN021912E Outras an\u00e1lises de subsistemas de armazenamento {0} j\u00e1 est\u00e3o em andamento."},
                        { HWN021913E, "HWN021913E O Servidor do Dispositivo TPC n\u00e3o p\u00f4de gravar no diret\u00f3rio {0}."},
                        { HWN021914E, "HWN021914E O arquivo-chave SSH {0} ainda est\u00e1 em uso, por isso, n\u00e3o pode ser exclu\u00eddo."},
                        { HWN021915E, "HWN021915E O Servidor do Dispositivo TPC n\u00e3o p\u00f4de excluir o arquivo {0}."},
                        { HWN021916E, "HWN021916E O subsistema de armazenamento {0} n\u00e3o est\u00e1 configurado para o gerenciamento de n\u00edvel de arquivo."},
                        { HWN021917E, "HWN021917E Um par\u00e2metro inv\u00e1lido {0} foi especificado. O ponto de montagem do sistema de arquivos correspondente n\u00e3o existe."},
                        { HWN021919E, "HWN021919E O ID do cluster {0} n\u00e3o foi localizado."}, 
                        { HWN021920E, "HWN021920E O ID da exporta\u00e7\u00e3o {0} n\u00e3o foi localizado." }, 
                        { HWN021921E , "HWN021921E A atividade ou protocolo especificados n\u00e3o puderam ser usados para alterar a exporta\u00e7\u00e3o {0}." },
                        { HWN021922E, "HWN021922E O ID do sistema de arquivos {0} n\u00e3o foi localizado."}, 
                        { HWN021923E, "HWN021923E O par\u00e2metro inv\u00e1lido {0}. O sistema de arquivos n\u00e3o existe."},
                        { HWN021924E, "HWN021924E O par\u00e2metro {0} n\u00e3o \u00e9 um par\u00e2metro v\u00e1lido."},
                        { HWN021925E, "HWN021925E O ID do conjunto de arquivos{0} n\u00e3o foi localizado."}, 
                        { HWN021926E, "HWN021926E O ID de origem do cache da WAN {0} n\u00e3o foi localizado."}, 
                        { HWN021927E, "HWN021927E O ID do cache da WAN {0} n\u00e3o foi localizado."}, 
                        // Optimizer Automation messages
                        { HWN023000I, "HWN023000I A tarefa Execu\u00e7\u00e3o de Otimiza\u00e7\u00e3o foi iniciada."},
                        { HWN023001E, "HWN023001E A tarefa para otimizar os volumes n\u00e3o foi conclu\u00edda com \u00eaxito."},
                        { HWN023002I, "HWN023002I A tarefa Execu\u00e7\u00e3o de Otimiza\u00e7\u00e3o foi conclu\u00edda."},
                        { HWN023003I, "HWN023003I A tarefa Execu\u00e7\u00e3o de Otimiza\u00e7\u00e3o recuperou {0} recomenda\u00e7\u00f5es"},
                        { HWN023004I, "HWN023004I A solicita\u00e7\u00e3o de Automa\u00e7\u00e3o de Otimiza\u00e7\u00e3o persistiu nas recomenda\u00e7\u00f5es a serem processadas."},
                        { HWN023005I, "HWN023005I A tarefa Execu\u00e7\u00e3o de Otimiza\u00e7\u00e3o atualizou o status de {0} recomenda\u00e7\u00f5es"},
                        { HWN023006I, "HWN023006I A solicita\u00e7\u00e3o de Automa\u00e7\u00e3o de Otimiza\u00e7\u00e3o inicia o processamento de {0} recomenda\u00e7\u00f5es."},
                        { HWN023007W, "HWN023007W A recomenda\u00e7\u00e3o sendo processada cont\u00e9m um disco virtual que n\u00e3o \u00e9 mais detectado."},
                        { HWN023008W, "HWN023008W A recomenda\u00e7\u00e3o para disco virtual {0} cont\u00e9m um conjunto de armazenamentos de origem que n\u00e3o \u00e9 mais detectado."},
                        { HWN023009W, "HWN023009W A recomenda\u00e7\u00e3o para disco virtual {0} cont\u00e9m um conjunto de armazenamentos de destino que n\u00e3o \u00e9 mais detectado."},
                        { HWN023010I, "HWN023010I O disco virtual {0} foi migrado com sucesso do conjunto de armazenamentos {1} para o conjunto de armazenamentos {2}."},
                        { HWN023011W, "HWN023011W A recomenda\u00e7\u00e3o para o disco virtual {0} cont\u00e9m um disco virtual que n\u00e3o existe no conjunto de armazenamentos de origem {1} ou conjunto de armazenamentos de destino {2}."},
                        { HWN023012W, "HWN023012W A recomenda\u00e7\u00e3o para disco virtual {0} cont\u00e9m um disco virtual n\u00e3o espelhado que agora \u00e9 um disco virtual espelhado."},
                        { HWN023013W, "HWN023013W A recomenda\u00e7\u00e3o para disco virtual {0} cont\u00e9m um disco virtual espelhado que agora \u00e9 um disco virtual n\u00e3o espelhado."},
                        { HWN023014I, "HWN023014I A recomenda\u00e7\u00e3o para o disco virtual {0} requer mais espa\u00e7o no conjunto de destino {1} para ser processado."},
                        { HWN023015I, "HWN023015I O disco virtual {0} agora ser\u00e1 migrado do conjunto de armazenamentos {1} para o conjunto de armazenamentos {2}."},
                        { HWN023016I, "HWN023016I C\u00f3pia do disco virtual inclu\u00edda com sucesso no disco virtual {0}."},
                        { HWN023017I, "HWN023017I A sincroniza\u00e7\u00e3o para o disco virtual {0} foi {1}% conclu\u00edda e requer cerca de {2} segundos para ser conclu\u00edda."},
                        { HWN023018I, "HWN023018I A sincroniza\u00e7\u00e3o para o disco virtual {0} foi conclu\u00edda."},
                        { HWN023019I, "HWN023019I C\u00f3pia do disco virtual removida com sucesso do disco virtual {0}."},
                        { HWN023020I, "HWN023020I A taxa de sincroniza\u00e7\u00e3o do disco virtual {0} foi alterada com sucesso para {1}%."},
                        { HWN023021I, "HWN023021I C\u00f3pia prim\u00e1ria do disco virtual {0} alterada com sucesso."},
                        { HWN023022E, "HWN023022E N\u00e3o h\u00e1 espa\u00e7o dispon\u00edvel no conjunto de destino {0} para migrar o disco virtual {1}."},
                        { HWN023023E, "HWN023023E N\u00e3o \u00e9 poss\u00edvel enviar a solicita\u00e7\u00e3o para incluir comando de c\u00f3pia do disco virtual para o disco virtual {0} devido ao c\u00f3digo de retorno ({1})."},
                        { HWN023024E, "HWN023024E N\u00e3o \u00e9 poss\u00edvel concluir a solicita\u00e7\u00e3o para incluir comando de c\u00f3pia do disco virtual para o disco virtual {0} devido ao c\u00f3digo de retorno ({1})."},
                        { HWN023025E, "HWN023025E N\u00e3o \u00e9 poss\u00edvel enviar a solicita\u00e7\u00e3o para obter o progresso da sincroniza\u00e7\u00e3o do disco virtual para o disco virtual {0} devido ao c\u00f3digo de retorno ({1})."},
                        { HWN023026E, "HWN023026E N\u00e3o \u00e9 poss\u00edvel concluir a solicita\u00e7\u00e3o para obter o progresso da sincroniza\u00e7\u00e3o do vdisk para o disco virtual {0} devido ao c\u00f3digo de retorno ({1})."},
                        { HWN023027E, "HWN023027E N\u00e3o \u00e9 poss\u00edvel enviar a solicita\u00e7\u00e3o para remover comando de c\u00f3pia do disco virtual para o disco virtual {0} devido ao c\u00f3digo de retorno ({1})." },
                        { HWN023028E, "HWN023028E N\u00e3o \u00e9 poss\u00edvel concluir a solicita\u00e7\u00e3o para remover comando de c\u00f3pia do disco virtual para o disco virtual {0} devido ao c\u00f3digo de retorno ({1})." },
                        { HWN023029E, "HWN023029E N\u00e3o \u00e9 poss\u00edvel enviar a solicita\u00e7\u00e3o para alterar a taxa de sincroniza\u00e7\u00e3o para o disco virtual {0} devido ao c\u00f3digo de retorno ({1})." },
                        { HWN023030E, "HWN023030E N\u00e3o \u00e9 poss\u00edvel concluir a solicita\u00e7\u00e3o para alterar a taxa de sincroniza\u00e7\u00e3o para o disco virtual {0} devido ao c\u00f3digo de retorno ({1})." },
                        { HWN023031E, "HWN023031E N\u00e3o \u00e9 poss\u00edvel enviar a solicita\u00e7\u00e3o para alterar a c\u00f3pia prim\u00e1ria para o disco virtual {0} devido ao c\u00f3digo de retorno ({1})." },
                        { HWN023032E, "HWN023032E N\u00e3o \u00e9 poss\u00edvel concluir a solicita\u00e7\u00e3o para alterar a c\u00f3pia prim\u00e1ria para o disco virtual {0} devido ao c\u00f3digo de retorno ({1})." },
                        { HWN023033E, "HWN023033E Falha na solicita\u00e7\u00e3o. Mensagem da solicita\u00e7\u00e3o com falha: {0}."},
                        { HWN023034E, "HWN023034E A tarefa Automa\u00e7\u00e3o de Otimiza\u00e7\u00e3o foi conclu\u00edda com erros nas recomenda\u00e7\u00f5es."},
                        { HWN023035W, "HWN023035W A tarefa Execu\u00e7\u00e3o de Otimiza\u00e7\u00e3o foi conclu\u00edda com avisos."},
                        { HWN023036E, "HWN023036E Falha na solicita\u00e7\u00e3o porque n\u00e3o havia extens\u00f5es suficientes no conjunto de armazenamentos."},
                        { HWN023037E, "HWN023037E A solicita\u00e7\u00e3o falhou porque o n\u00famero de c\u00f3pias desse volume excederia o limite."},
                        { HWN023038E, "HWN023038E A solicita\u00e7\u00e3o falhou porque a c\u00f3pia especificada n\u00e3o existe."},
                        { HWN023039E, "HWN023039E A exce\u00e7\u00e3o a seguir ocorreu durante a solicita\u00e7\u00e3o de migra\u00e7\u00e3o: {0} "},
                        { HWN023040E, "HWN023040E A solicita\u00e7\u00e3o de migra\u00e7\u00e3o para o volume {0} j\u00e1 est\u00e1 sendo processada."},
                        { HWN023041W, "HWN023041W A solicita\u00e7\u00e3o para migrar o volume espelhado {0} \u00e9 suspenso porque o volume secund\u00e1rio est\u00e1 offline."},
                        { HWN023042E, "HWN023042E A c\u00f3pia secund\u00e1ria necess\u00e1ria para migra\u00e7\u00e3o n\u00e3o existe."},
                        { HWN023043I, "HWN023043I A migra\u00e7\u00e3o de volume espelhado para o volume {0} ser\u00e1 ignorada."},
                        { HWN023044I, "HWN023044I A migra\u00e7\u00e3o de volume espelhado para o volume {0} far\u00e1 um volume secund\u00e1rio atual se tornar o volume prim\u00e1rio."},
                        { HWN023045I, "HWN023045I A migra\u00e7\u00e3o de volume espelhado para o volume {0} far\u00e1 o volume prim\u00e1rio ser migrado para o conjunto de destino."},
                        { HWN023046I, "HWN023046I A Migra\u00e7\u00e3o da tarefa Automa\u00e7\u00e3o de Otimiza\u00e7\u00e3o abandonada anteriormente foi iniciada."},
                        { HWN023047I, "HWN023047I A Migra\u00e7\u00e3o da tarefa Automa\u00e7\u00e3o de Otimiza\u00e7\u00e3o abandonada anteriormente foi conclu\u00edda."},
                        { HWN023048I, "HWN023048I O cancelamento da tarefa Automa\u00e7\u00e3o de Otimiza\u00e7\u00e3o {0} foi iniciado."},
                        { HWN023049E, "HWN023049E O cancelamento da tarefa Automa\u00e7\u00e3o de Otimiza\u00e7\u00e3o foi conclu\u00eddo com erros."},
                        { HWN023050I, "HWN023050I O cancelamento da tarefa Automa\u00e7\u00e3o de Otimiza\u00e7\u00e3o {0} foi conclu\u00eddo."},
                        { HWN023051I, "HWN023051I A tarefa Automa\u00e7\u00e3o de Otimiza\u00e7\u00e3o {0} ser\u00e1 cancelada."},
                        { HWN023052W, "HWN023052W A tarefa Automa\u00e7\u00e3o de Otimiza\u00e7\u00e3o n\u00e3o est\u00e1 em andamento."},
                        { HWN023053I, "HWN023053I A migra\u00e7\u00e3o do volume {0} foi cancelada."},
                        { HWN023054W, "HWN023054W A tarefa Automa\u00e7\u00e3o de Otimiza\u00e7\u00e3o foi cancelada."},
                        // Storage Analyzer messages
                        { HWN024000I, "HWN024000I Uma tarefa de an\u00e1lise de otimiza\u00e7\u00e3o foi iniciada."},
                        { HWN024001I, "HWN024001I A an\u00e1lise foi conclu\u00edda."},
                        { HWN024002W, "HWN024002W N\u00e3o \u00e9 poss\u00edvel recuperar nenhuma pol\u00edtica para a Camada {0}."},
                        { HWN024003I, "HWN024003I Os volumes analisados {0} em camadas {1} pelo virtualizador de armazenamento {2}."},
                        { HWN024006W, "HWN024006W Nenhum pool de destino no subsistema {0} foi selecionado."},
                        { HWN024011W, "HWN024011W O conjunto de armazenamento de destino {0} no subsistema {1} n\u00e3o foi considerado. Motivo: {2}."},
                        { HWN024012I, "HWN024012I \u00c9 recomend\u00e1vel que {0} os volumes na camada {1} sejam movidos para a camada {2}."},
                        { HWN024015I, "HWN024015I A an\u00e1lise de otimiza\u00e7\u00e3o do {0} subsistema foi iniciada."},
                        { HWN024016W, "HWN024016W O volume {0} j\u00e1 est\u00e1 no conjunto de armazenamento de destino {1}. Nenhuma recomenda\u00e7\u00e3o ser\u00e1 gerada para o volume."},
                        { HWN024018W, "HWN024018W Nenhum conjunto de armazenamento de destino na Camada {0} foi especificado para subsistema {1}."},
                        { HWN024019W, "HWN024019W Os conjuntos a seguir, na camada {0} no sistema de armazenamento {1}, n\u00e3o podem ser balanceados por meio da redistribui\u00e7\u00e3o ou da redefini\u00e7\u00e3o de camadas dos volumes: {2}."},
                        { HWN024020I, "HWN024020I An\u00e1lise iniciada para equilibrar os conjuntos na camada {0}."},
                        { HWN024021W, "HWN024021W O conjunto {0} na camada {1} no sistema de armazenamento {2} n\u00e3o pode ser balanceado por meio da redistribui\u00e7\u00e3o dos volumes."},
                        { HWN024027I, "HWN024027I O conjunto de armazenamentos {0} possui espa\u00e7o dispon\u00edvel insuficiente para o volume {1} no conjunto de armazenamentos {2}."},
                        { HWN024030W, "HWN024030W Uma ou mais entidades especificadas como entrada para a an\u00e1lise n\u00e3o puderam ser localizadas, ou pools ou volumes em algumas entidades de entrada n\u00e3o puderam ser localizadas."},
                        { HWN024031W, "HWN024031W N\u00e3o foi poss\u00edvel localizar uma ou mais entidades especificadas como destinos candidatos para a an\u00e1lise."},
                        { HWN024033W, "HWN024033W O volume {0} n\u00e3o pode ser analisado porque n\u00e3o est\u00e1 em um conjunto de capacidade."},
                        { HWN024034W, "HWN024034W O conjunto {0} n\u00e3o pode ser analisado porque n\u00e3o est\u00e1 em um conjunto de capacidade."},
                        { HWN024035W, "HWN024035W O virtualizador de armazenamento {0} n\u00e3o pode ser analisado porque n\u00e3o est\u00e1 em um conjunto de capacidade."},
                        { HWN024036W, "HWN024036W A opera\u00e7\u00e3o para transformar os volumes no virtualizador de armazenamento {0} n\u00e3o pode ser conclu\u00edda porque os conjuntos de destino n\u00e3o estavam dispon\u00edveis."},
                        { HWN024037E, "HWN024037E Ocorreu um erro inesperado. A opera\u00e7\u00e3o para transformar os volumes no virtualizador de armazenamento {0} n\u00e3o pode ser conclu\u00edda porque os conjuntos de destino n\u00e3o foram identificados."},
                        { HWN024043I, "HWN024043I Os conjuntos de capacidade dos volumes de origem foram selecionados nos conjuntos de destino."},
                        { HWN024046I, "HWN024046I A op\u00e7\u00e3o selecionada para manipular volumes com volumes espelhados \u00e9: Ap\u00f3s a otimiza\u00e7\u00e3o, configure a c\u00f3pia do volume secund\u00e1rio no pool de destino como o volume prim\u00e1rio. O volume secund\u00e1rio original permanece o volume secund\u00e1rio."},
                        { HWN024047I, "HWN024047I O n\u00famero de dias para coleta de dados de desempenho para analisar os volumes \u00e9 configurado para {0}."},
                        { HWN024050I, "HWN024050I A defini\u00e7\u00e3o de camada autom\u00e1tica foi selecionada para colocar os volumes em camadas."},
                        { HWN024051I, "HWN024051I A defini\u00e7\u00e3o de camada avan\u00e7ada foi selecionada para colocar os volumes de origem em camadas."},
                        { HWN024052I, "HWN024052I A camada {0} possui um valor limite de densidade de E/S de {1} por segundo por GiB."},
                        { HWN024053I, "HWN024053I A camada {0} possui valor de limite de idade de {1} percentual de arquivos acessados no \u00faltimo na {2}."},
                        { HWN024054I, "HWN024054I A capacidade real para volumes thin-provisioned est\u00e1 configurada como {0}  {1}."},
                        { HWN024055I, "HWN024055I A propriedade de expans\u00e3o autom\u00e1tica dos volumes thin-provisioned est\u00e1 configurada como {0}."},
                        { HWN024056I, "HWN024056I O n\u00edvel de aviso para volumes thin-provisioned est\u00e1 configurado como {0} %."},
                        { HWN024057I, "HWN024057I O tamanho de granularidade que foi especificado para os volumes thin-provisioned \u00e9 {0} KiB."},
                        { HWN024058I, "HWN024058I A capacidade real para os volumes compactados est\u00e1 configurada como {0}  {1}."},
                        { HWN024059I, "HWN024059I A propriedade de expans\u00e3o autom\u00e1tica para os volumes compactados est\u00e1 configurada como {0}."},
                        { HWN024060I, "HWN024060I O n\u00edvel de aviso para volumes compactados est\u00e1 configurado como {0}."},
                        { HWN024061I, "HWN024061I A op\u00e7\u00e3o selecionada para manipular volumes com volumes espelhados \u00e9: Ap\u00f3s a otimiza\u00e7\u00e3o, defina o volume secund\u00e1rio como o volume prim\u00e1rio. O volume no conjunto de destino \u00e9 o volume secund\u00e1rio."},
                        { HWN024062I, "HWN024062I A op\u00e7\u00e3o selecionada para volumes espelhados \u00e9: n\u00e3o otimize volumes com volumes espelhados."},
                        { HWN024066I, "HWN024066I A camada {0} tem um valor limite de taxa de E/S de {1} E/S por segundo."},
                        { HWN024067W, "HWN024067W As recomenda\u00e7\u00f5es n\u00e3o podem ser geradas para volumes {0}, pois os volumes n\u00e3o correspondem aos crit\u00e9rios de camadas para a camada {1} ou para qualquer camada inferior."},
                        { HWN024068W, "HWN024068W As recomenda\u00e7\u00f5es n\u00e3o podem ser geradas para mover {0} volumes de {1} para o n\u00edvel {2} devido ao valor limite da atividade do conjunto."},
                        { HWN024069W, "HWN024069W As recomenda\u00e7\u00f5es n\u00e3o podem ser geradas para mover {0} volumes de uma camada {1} para outra camada {2}, pois os conjuntos de armazenamento de destino n\u00e3o possuem espa\u00e7o suficiente."},
                        { HWN024070I, "HWN024070I A an\u00e1lise para otimizar o subsistema {0} foi conclu\u00edda."},
                        { HWN024071I, "HWN024071I A op\u00e7\u00e3o selecionada foi para restringir a coloca\u00e7\u00e3o de volumes nos conjuntos de capacidade para os conjuntos de armazenamento de destino no mesmo conjunto de capacidade."},
                        { HWN024072W, "HWN024072W Nenhum arquivo de informa\u00e7\u00e3o de idade para o volume {0}."},
                        { HWN024073W, "HWN024073W Conjunto de armazenamento {0} em camada {1} necessita de ao menos um conjunto de armazenamento adicional na mesma camada para a An\u00e1lise de Equil\u00edbrio ser executada nessa camada."},
                        { HWN024074W, "HWN024074W Conjunto de armazenamento {0} na camada {1} e conjunto de capacidade {2} necessitam de ao menos um conjunto de armazenamento adicional na mesma camada e um conjunto de capacidade para a An\u00e1lise de Equil\u00edbrio ser executada nesse conjunto de capacidade e nessa camada."},
                        { HWN024075W, "HWN024075W Os volumes {0} do conjunto de armazenamentos {1} n\u00e3o p\u00f4de ser movido para os conjuntos de armazenamento de destino, pois os conjuntos de armazenamento de destino n\u00e3o possuem espa\u00e7o suficiente."},
                        { HWN024076W, "HWN024076W Os volumes {0} de conjunto de armazenamentos {1} n\u00e3o puderam ser movidos para os conjuntos de destino, pois os conjuntos de armazenamento de destino n\u00e3o est\u00e3o no mesmo conjunto de capacidade."},
                        { HWN024077W, "HWN024077W Os {0} volumes do conjunto de armazenamento {1} n\u00e3o puderam ser movidos para os conjuntos de armazenamento de destino porque os conjuntos de armazenamento de destino teriam excedido o valor limite da atividade do conjunto."},
                        { HWN024078W, "HWN024078W Os volumes {0} de conjunto de armazenamentos {1} n\u00e3o puderam ser movidos para os conjuntos de armazenamento de destino, pois os conjuntos de armazenamento de destino j\u00e1 possuem uma c\u00f3pia de volume."},
                        { HWN024079W, "HWN024079W Devido a um erro interno, o n\u00famero de volumes no conjunto de armazenamentos {1} que n\u00e3o p\u00f4de ser movido para conjuntos de armazenamento de destino \u00e9 {0}."},
                        { HWN024080W, "HWN024080W O conjunto de armazenamentos de destino {0} j\u00e1 cont\u00e9m uma c\u00f3pia do volume de armazenamento {1}."},
                        { HWN024081W, "HWN024081W Como o conjunto de armazenamento de destino n\u00e3o possui espa\u00e7o dispon\u00edvel suficiente, o volume de armazenamento {0} no conjunto de armazenamento {1} n\u00e3o pode ser movido para o conjunto de armazenamento de destino {2}."},
                        { HWN024082W, "HWN024082W Como o conjunto de armazenamento de destino cont\u00e9m uma c\u00f3pia do volume espelhado, o volume {0} no conjunto de armazenamento {1} n\u00e3o pode ser movido para o conjunto de armazenamento de destino {2} ."},
                        { HWN024083W, "HWN024083W Devido a um erro interno, o volume de armazenamento {0} no conjunto de armazenamento {1} n\u00e3o p\u00f4de ser movido para o conjunto de armazenamento de destino {2}."},
                        { HWN024084W, "HWN024084W Como os conjuntos de armazenamento de destino cont\u00eam uma ou mais c\u00f3pias dos volumes espelhados, o n\u00famero de volumes que n\u00e3o p\u00f4de ser movido de uma camada {1} para a camada {2} \u00e9 {0}."},
                        { HWN024085W, "HWN024085W O conjunto de armazenamento {0} n\u00e3o pode ser balanceado, porque o n\u00edvel da camada do conjunto foi reconfigurado para nenhum."},
                        { HWN024086E, "HWN024086E N\u00e3o foi poss\u00edvel gerar as recomenda\u00e7\u00f5es porque o n\u00edvel da camada do conjunto de armazenamento de destino {0} foi reconfigurado para nenhum."},
                        { HWN024087W, "HWN024087W N\u00e3o \u00e9 poss\u00edvel gerar recomenda\u00e7\u00f5es para um ou mais volumes porque os volumes colocados n\u00e3o podem ser localizados no mesmo conjunto de armazenamento de destino."},
                        { HWN024088I, "HWN024088I A op\u00e7\u00e3o para colocar volumes designados para o mesmo servidor ou hypervisor foi selecionada."},
                        { HWN024089I, "HWN024089I A op\u00e7\u00e3o para colocar volumes designados no mesmo servidor ou hypervisor n\u00e3o foi selecionada."},
                        { HWN024090W, "HWN024090W Como os conjuntos de armazenamento n\u00e3o atendem aos requisitos de classe de servi\u00e7o, o n\u00famero de volumes que n\u00e3o podem ser movidos \u00e9 {0}."},
                        { HWN024091W, "HWN024091W Se a recomenda\u00e7\u00e3o para mover o volume {1} para o conjunto de armazenamento {0} for implementada, os requisitos de classe de servi\u00e7o do volume {1} n\u00e3o poder\u00e3o ser satisfeitos."},
                        { HWN024092W, "HWN024092W N\u00e3o \u00e9 poss\u00edvel gerar recomenda\u00e7\u00f5es para mover {0} volumes da camada {1} para a camada {2}, pois os conjuntos de armazenamento de destino n\u00e3o atendem aos requisitos de classe de servi\u00e7o dos volumes."},
                        { HWN024093I, "HWN024093I O n\u00famero de volumes na camada {1} que n\u00e3o foram analisados por causa da instru\u00e7\u00e3o de excluir volumes espelhados da an\u00e1lise \u00e9 {0} volumes."},
                        { HWN024094W, "HWN024094W N\u00e3o foram selecionados conjuntos de destino v\u00e1lidos para o virtualizador de armazenamento {0}."},
                        { HWN024095I, "HWN024095I O tamanho de granularidade para os volumes thin-provisioned foi configurado para o valor padr\u00e3o de {0} KiB."},
                        { HWN024096W, "HWN024096W Os volumes no conjunto {0} na camada {1} n\u00e3o podem ser movidos para uma camada superior para reduzir o n\u00edvel de atividade do conjunto, para que fique de acordo com o n\u00edvel definido pelo usu\u00e1rio."},
                        { HWN024097W, "HWN024097W Os volumes no conjunto {0} na camada {1} n\u00e3o podem ser movidos para uma camada inferior para reduzir o n\u00edvel de atividade do conjunto, para que fique de acordo com o n\u00edvel definido pelo usu\u00e1rio."},
                        { HWN024098I, "HWN024098I Recomenda\u00e7\u00f5es n\u00e3o podem ser geradas para colocar em camadas os volumes no sistema de armazenamento {0} porque os conjuntos de armazenamento n\u00e3o foram designados a uma ou mais camadas."},
                        { HWN024099I, "HWN024099I O n\u00famero de volumes que foram exclu\u00eddos da an\u00e1lise para planejar a coloca\u00e7\u00e3o em camadas do sistema de armazenamento {0} \u00e9 {1}. Os volumes foram exclu\u00eddos porque os dados de desempenho n\u00e3o est\u00e3o dispon\u00edveis para os volumes."},
                        { HWN024100I, "HWN024100I O n\u00famero de volumes que foram exclu\u00eddos da an\u00e1lise para planejar a coloca\u00e7\u00e3o em camadas do sistema de armazenamento {0} \u00e9 {1}. Os volumes foram exclu\u00eddos da an\u00e1lise porque a capacidade dos volumes \u00e9 zero."},
                        { HWN024101I, "HWN024101I O n\u00famero de volumes que foram exclu\u00eddos da an\u00e1lise para planejar a coloca\u00e7\u00e3o em camadas do sistema de armazenamento {0} \u00e9 {1}. Os volumes foram exclu\u00eddos da an\u00e1lise porque eles n\u00e3o foram designados a conjuntos que s\u00e3o colocados em camadas ou os limites n\u00e3o foram definidos para as camadas."},

                        // Storage Analyzer messages
                        { HWN025000I, "HWN025000I O conjunto de armazenamentos {0} no sistema de armazenamento {1} tem armazenamento de diferentes tipos de sistemas de armazenamento de backend. Os dados em disco backend n\u00e3o podem ser determinados."},
                        { HWN025001I, "HWN025001I O conjunto de armazenamentos {0} no sistema de armazenamento {1} tem armazenamento de sistema(s) de armazenamento de backend desconhecido(s). Os dados em disco backend n\u00e3o podem ser determinados."},
                        { HWN025002I, "HWN025002I O conjunto de armazenamentos {0} no sistema de armazenamento {1} tem armazenamento de v\u00e1rios sistemas de armazenamento de backend ou de v\u00e1rios conjuntos em um \u00fanico sistema de armazenamento. Os dados em disco backend n\u00e3o podem ser determinados."},
                        { HWN025003I, "HWN025003I O conjunto de armazenamentos {0} no sistema de armazenamento {1} tem armazenamento de um conjunto de armazenamento de backend com diversos tipos de discos. Os dados em disco backend n\u00e3o podem ser determinados."},
                        { HWN025004I, "HWN025004I O conjunto de armazenamentos {0} no sistema de armazenamento {1} tem armazenamento de um conjunto de armazenamento de backend com tipo de RAID misto. Os dados em disco backend n\u00e3o podem ser determinados."},
                        { HWN025005I, "HWN025005I O conjunto de armazenamentos {0} no sistema de armazenamento {1} tem armazenamento de um conjunto de armazenamento de backend com diversos tipos de RAID. Os dados em disco backend n\u00e3o podem ser determinados."},
                        { HWN025006I, "HWN025006I O conjunto de armazenamentos {0} no sistema de armazenamento {1} tem armazenamento de discos backend de tipo desconhecido. Os dados em disco backend n\u00e3o podem ser determinados."},
                        { HWN025007I, "HWN025007I O conjunto de armazenamentos {0} no sistema de armazenamento {1} tem armazenamento de um n\u00famero desconhecido de discos backend. Os dados em disco backend n\u00e3o podem ser determinados."},
                        { HWN025008I, "HWN025008I O conjunto de armazenamentos {0} no sistema de armazenamento {1} tem armazenamento de discos backend de um tipo RAID desconhecido. Os dados em disco backend n\u00e3o podem ser determinados."},
                        { HWN025009E, "HWN025009E A conex\u00e3o com o Data Server falhou. Certifique-se de que o Servidor de Dados esteja ativo."},

                        { HWN025011W, "HWN025011W Todas as portas de destino para o sistema de armazenamento s\u00e3o usadas para solicita\u00e7\u00e3o de fornecimento. A solicita\u00e7\u00e3o pode levar um longo per\u00edodo de tempo."},
                        
                        
                        { HWN025010I, "HWN025010I Coletando volumes de conjunto pai para o sistema de armazenamento: {0}."},
                        { HWN025011E, "HWN025011E A porta {0} tem uma restri\u00e7\u00e3o de uso que a impede de ser usada como uma porta de destino para a designa\u00e7\u00e3o de volume."},
                        { HWN025012E, "HWN025012E A chamada de m\u00e9todo CIM ExposePaths falhou em CIMOM {1}. O c\u00f3digo de retorno \u00e9 {2}."},
                        { HWN025013E, "HWN025013E A chamada de m\u00e9todo CIM HidePaths falhou em CIMOM {1}. O c\u00f3digo de retorno \u00e9 {2}."},
                        { HWN025014E, "HWN025014E A chamada de m\u00e9todo CIM CreateOrModifyElementFromStoragePool falhou em CIMOM {1}. O c\u00f3digo de retorno \u00e9 {2}."},
                        { HWN025015E, "HWN025015E A chamada de m\u00e9todo CIM ReturnToStoragePool falhou em CIMOM {1}. O c\u00f3digo de retorno \u00e9 {2}."},
                        { HWN025016E, "HWN025016E A chamada de m\u00e9todo CIM DeleteStorageHardwareID falhou em CIMOM {1}. O c\u00f3digo de retorno \u00e9 {2}."},

                        { HWN025017E, "HWN025017E Um comando da CLI falhou. Verifique os logs da {0}."},
                        { HWN025018E, "HWN025018E Ocorreu um erro ao tentar analisar o arquivo {0}."},
                        { HWN025019E, "HWN025019E A opera\u00e7\u00e3o solicitada falhou. Verifique os logs da {0}."},
                        { HWN025020E, "HWN025020E O volume n\u00e3o pode ser criado. O volume do tamanho {0} no conjunto {1} no sistema de armazenamento {2} n\u00e3o pode ser criado. O conjunto pode j\u00e1 ter o n\u00famero m\u00e1ximo de volumes permitidos."},
    };
}
