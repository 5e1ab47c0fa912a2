/*
 * Supplies the Italian texts for the HWN message ids through the platform's ListResourceBundle.
 * Public String constants name the keys, and the private CONTENTS table pairs each key with its
 * Italian text. A text may hold numbered placeholders such as {0}. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on first use. A caller gets the bundle
 * for an Italian locale, fetches a text with one of these constants and then fills the
 * placeholders by position. The argument order is fixed by each text, not by the key.
 */
package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

/**
 * TPC Italian Messages.
 */

public class APIMessages_it extends ListResourceBundle {
    /**
     * Constants.
     */
    public static final String COPYRIGHT     = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * This string has to equal the fully qualified name of this class. The compiler does not tie
     * the two together, so moving or renaming the class leaves it stale unless it is edited by
     * hand. The "_it" suffix is what makes ResourceBundle.getBundle choose this class for an
     * Italian locale.
     */
    public static final String CLASS_NAME    = "com.ibm.tpc.disk.resources.APIMessages_it";

    /**
     * Each constant's value is identical to its own name, and that value is the lookup key. Every
     * text in CONTENTS starts with its own key, so a rendered message always carries its id. When
     * adding an entry, keep the constant value, the CONTENTS key and the leading id of the text
     * identical.
     */
    public static final String HWN6001I = "HWN6001I";
    /**
     * Takes no arguments. The text reports that message-file processing could not be set up, even
     * though the id ends in I.
     */
    public static final String HWN6002I = "HWN6002I";
    /**
     * Arguments are numbered by position from zero. For this key, one argument "X" gives "HWN6004E
     * Operazione X non riuscita.", and a message with no placeholder ignores any arguments passed
     * to it.
     */
    public static final String HWN6003E = "HWN6003E";
    public static final String HWN6004E = "HWN6004E";
    /**
     * Takes one argument, an operation name, the same as HWN6001I and HWN6004E. This text reports
     * the name as unknown, so a caller choosing among the three messages passes the same value to
     * whichever one it picks.
     */
    public static final String HWN6005E = "HWN6005E";
    /**
     * Takes one argument, the return code of the failed connection setup. The text has no closing
     * period, so the code is the last thing printed.
     */
    public static final String HWN6006E = "HWN6006E";
    /**
     * Argument 0 follows a colon and carries the parse failure details for the command arguments,
     * inserted as text.
     */
    public static final String HWN6007E = "HWN6007E";
    /**
     * Same shape as HWN6007E: the error details of command processing go in argument 0, after the
     * colon.
     */
    public static final String HWN6008E = "HWN6008E";
    /**
     * Takes no arguments. The property name in quotes is fixed wording in the text, not a value
     * supplied by the caller.
     */
    public static final String HWN6009E = "HWN6009E";
    /**
     * HWN6010I and HWN6011E form a success and failure pair. Both take one argument, the activity
     * name, so the same value suits either outcome.
     */
    public static final String HWN6010I = "HWN6010I";
    public static final String HWN6011E = "HWN6011E";
    /**
     * Argument 0 is the address the code switches to. The address that failed is not named in the
     * text, so the caller cannot pass it here.
     */
    public static final String HWN6012E = "HWN6012E";
    /**
     * Argument 0 is the error text returned by the failing CLI command, printed before the closing
     * period.
     */
    public static final String HWN6013E = "HWN6013E";
    /**
     * HWN6014I and HWN6015E are the success and failure texts for one command. Both take the
     * command name as argument 0.
     */
    public static final String HWN6014I = "HWN6014I";
    public static final String HWN6015E = "HWN6015E";
    /**
     * Takes one argument, the IP address of the connection that was established.
     */
    public static final String HWN6016I = "HWN6016I";
    
    // generic API messages
    public static final String HWN6017I = "HWN6017I";
    /**
     * The start message HWN6017I takes (size, pool), while this completion message takes (new
     * volume, size, pool). A caller reusing the start arguments must shift them one place and put
     * the new volume first.
     */
    public static final String HWN6018I = "HWN6018I";
    /**
     * HWN6019I and HWN6020I both take (volume, pool), so the start and completion of a deletion
     * can share one argument array.
     */
    public static final String HWN6019I = "HWN6019I";
    public static final String HWN6020I = "HWN6020I";
    /**
     * HWN6021I and HWN6022I take (host, initiator ports). Argument 1 is inserted as text, so a
     * list of ports has to be turned into a string by the caller.
     */
    public static final String HWN6021I = "HWN6021I";
    public static final String HWN6022I = "HWN6022I";
    /**
     * HWN6023I and HWN6024I take (volume, host) for the start and end of an assignment.
     */
    public static final String HWN6023I = "HWN6023I";
    public static final String HWN6024I = "HWN6024I";
    /**
     * HWN6025I and HWN6026I take (volume, host) for the start and end of an unassignment. The host
     * is printed after "dall'host", in the same position as in the assignment texts.
     */
    public static final String HWN6025I = "HWN6025I";
    public static final String HWN6026I = "HWN6026I";
    
    /**
     * HWN021520E and HWN021653E share the same Italian text but stay separate keys, so each must
     * keep its own row in CONTENTS.
     */
    public static final String HWN021520E = "HWN021520E";
    /**
     * Keys do not share one length or pattern (HWN6001I, HWNEP0019I, HWN021520E). A key has to be
     * written out exactly and cannot be built from a number.
     */
    public static final String HWNEP0019I = "HWNEP0019I";
    /**
     * Takes one argument, the name of the attribute that was not found.
     */
    public static final String HWN021653E = "HWN021653E";
    
    /**
     * Takes one argument, the operation name. The text reports it as processed, unlike HWN021600W,
     * which reports it as only partly processed.
     */
    public static final String HWN020001I = "HWN020001I";
    /**
     * Argument 0 is the name of the required parameter that is missing.
     */
    public static final String HWN020002E = "HWN020002E";
    /**
     * Argument 0 is the name of the parameter that was rejected as invalid.
     */
    public static final String HWN020003E = "HWN020003E";
    
    /**
     * HWN020101E to HWN020105E take no arguments. They cover an external process ending
     * unexpectedly, being cancelled on user request, exceeding its timeout, failing to start, and
     * a data collector not answering the server.
     */
    public static final String HWN020101E = "HWN020101E";
    /**
     * This is the only warning among HWN020101E to HWN020105E, and it is the text used when the
     * user cancels the external process.
     */
    public static final String HWN020102W = "HWN020102W";
    /**
     * Takes no arguments. The timeout value is not part of the text, so a caller that wants to
     * show it has to log it separately.
     */
    public static final String HWN020103E = "HWN020103E";
    public static final String HWN020104E = "HWN020104E";
    public static final String HWN020105E = "HWN020105E";

    /**
     * Takes no arguments. The text asks the user to check the log files and retry the operation.
     */
    public static final String HWN021503E = "HWN021503E";
    /**
     * Argument 0 is the entity that was not found.
     */
    public static final String HWN021504E = "HWN021504E";
    /**
     * Takes no arguments and does not name whose credentials are missing.
     */
    public static final String HWN021508E = "HWN021508E";
    /**
     * This message takes three arguments: the CIM method name, the CIMOM and the return code, in
     * that order.
     */
    public static final String HWN021514E = "HWN021514E";
    /**
     * The third argument is placed after a colon at the end of the text. With ("M", "C", "boom")
     * the text ends in "...metodo CIM M ha avuto esito negativo su CIMOM C con il seguente testo
     * di eccezione: boom."
     */
    public static final String HWN021515E = "HWN021515E";
    /**
     * The volume limit of 255 is fixed wording in the text, not an argument. Only the LSS
     * (argument 0) and the subsystem (argument 1) are filled in.
     */
    public static final String HWN021516E = "HWN021516E";
    /**
     * Argument 0 is the storage system whose CIMOM connection was not established.
     */
    public static final String HWN021517E = "HWN021517E";
    /**
     * Takes (host port, volume): the port printed first is the one that is not assigned to the
     * volume in argument 1.
     */
    public static final String HWN021522E = "HWN021522E";
    /**
     * Argument 0 names the indexed properties whose values do not match.
     */
    public static final String HWN021524E = "HWN021524E";
    /**
     * Argument 0 carries the unexpected values, inserted after a colon. The CIMOM that reported
     * them is not named in the text.
     */
    public static final String HWN021529E = "HWN021529E";
    /**
     * Takes (VolumeCOP, port). Both are printed after labels at the end of the text, so each value
     * appears next to its own label.
     */
    public static final String HWN021530E = "HWN021530E";
    /**
     * Takes (CIMOM, storage system): the CIMOM in argument 0 cannot reach the storage system in
     * argument 1.
     */
    public static final String HWN021531E = "HWN021531E";
    /**
     * Argument 2 is shown as a number of bytes, so the caller must pass a byte count and not a
     * size in another unit.
     */
    public static final String HWN021535E = "HWN021535E";
    /**
     * The text names argument 1 before argument 0. Argument 0 is the storage system and argument 1
     * is the CIM method, even though the method is printed first.
     */
    public static final String HWN021536E = "HWN021536E";
    /**
     * Takes (CIMOM, cause). The cause is inserted as text after "Causa:".
     */
    public static final String HWN021537E = "HWN021537E";
    /**
     * Takes (user name, CIMOM). The password is never an argument, and the text says that either
     * the name or the password is wrong.
     */
    public static final String HWN021538E = "HWN021538E";
    /**
     * Takes three arguments: IP address, managing CIMOM and state. The state is printed last,
     * followed by a space and a period.
     */
    public static final String HWN021539E = "HWN021539E";
    /**
     * This is the four-argument form of HWN021514E. Argument 3 carries the details reported by the
     * CIMOM, so callers that have no details use HWN021514E instead.
     */
    public static final String HWN021540E = "HWN021540E";
    /**
     * Takes one argument, the operation name, and reports partial processing where HWN020001I
     * reports success.
     */
    public static final String HWN021600W = "HWN021600W";
    /**
     * The text uses the plural form, so argument 0 may name several operations, inserted as a
     * single string.
     */
    public static final String HWN021601E = "HWN021601E";
    /**
     * Takes one argument, the storage device.
     */
    public static final String HWN021602E = "HWN021602E";
    /**
     * Takes no arguments. It warns that more ports and volumes than those specified will lose
     * access, and HWN021605I is the matching text for gaining access.
     */
    public static final String HWN021603W = "HWN021603W";
    /**
     * Four arguments: assigned WWPNs, missing WWPNs, assigned storage volumes and missing storage
     * volumes, in that order.
     */
    public static final String HWN021604E = "HWN021604E";
    /**
     * Takes no arguments. It is the counterpart of HWN021603W: additional ports and volumes will
     * gain access instead of losing it.
     */
    public static final String HWN021605I = "HWN021605I";
    /**
     * Two arguments: missing WWPNs (argument 0) and missing storage volumes (argument 1).
     */
    public static final String HWN021606E = "HWN021606E";
    /**
     * Five arguments: client type, its description, CIMOM, storage subsystem and volumes.
     */
    public static final String HWN021607E = "HWN021607E";
    /**
     * Takes (target port, subsystem, volumes). The port in argument 0 does not belong to the
     * subsystem of the volumes in argument 2.
     */
    public static final String HWN021608E = "HWN021608E";
    /**
     * Argument 2 is a count of volumes and argument 3 a total size in bytes. With (P, S, 4, 1000)
     * the text asks for 4 volumes totalling 1000 bytes.
     */
    public static final String HWN021609E = "HWN021609E";
    /**
     * Five arguments: requested size, pool, required divisor, lower bound and upper bound. With
     * (1000, P, 512, 512, 4096) the text says the size must be divisible by 512 and lie between
     * 512 and 4096.
     */
    public static final String HWN021610E = "HWN021610E";
    /**
     * Argument 0 is the volume that cannot be deleted because it still has associations.
     */
    public static final String HWN021611E = "HWN021611E";
    /**
     * Takes (volume, port) for an association that already exists.
     */
    public static final String HWN021612E = "HWN021612E";
    /**
     * Takes (WWPN, subsystem): the WWPN in argument 0 was not found on the subsystem in argument
     * 1.
     */
    public static final String HWN021613E = "HWN021613E";
    /**
     * Takes (WWPNs, storage system). Argument 0 may hold several WWPNs inserted as one string.
     */
    public static final String HWN021614E = "HWN021614E";
    /**
     * Takes (WWPNs, storage system) and follows the same wording as HWN021616E, which uses volumes
     * in place of WWPNs.
     */
    public static final String HWN021615E = "HWN021615E";
    /**
     * Takes (volumes, storage system) in the same order as HWN021615E.
     */
    public static final String HWN021616E = "HWN021616E";
    /**
     * Argument 0 is the storage system whose stored data is out of step with its environment. The
     * text asks for data collection to be run again.
     */
    public static final String HWN021617E = "HWN021617E";
    /**
     * Argument 0 is the subsystem that does not support changing target ports.
     */
    public static final String HWN021618E = "HWN021618E";
    /**
     * Takes (initiator port, volume, other associations). Argument 2 lists the further
     * associations whose target ports would change as well.
     */
    public static final String HWN021619E = "HWN021619E";
    /**
     * Takes (initiator port, volume). It is the informational form of HWN021619E and does not list
     * the extra associations affected.
     */
    public static final String HWN021620I = "HWN021620I";
    /**
     * Argument 0 lists the existing associations. The text tells the user to change those first
     * and to create the new ones in a second operation.
     */
    public static final String HWN021621E = "HWN021621E";
    /**
     * Messages HWN021622I, HWN021623I and HWN021624E take the same five arguments in the same
     * order: volume, subsystem, initiator port, target ports to add and target ports to remove. A
     * caller can reuse one argument array for the start, end and failure texts.
     */
    public static final String HWN021622I = "HWN021622I";
    public static final String HWN021623I = "HWN021623I";
    public static final String HWN021624E = "HWN021624E";
    /**
     * Argument 0 is the CIMOM whose connection timed out.
     */
    public static final String HWN021650E = "HWN021650E";
    /**
     * Four arguments: CIMOM, job state, error code and error description.
     */
    public static final String HWN021651E = "HWN021651E";
    /**
     * Takes no arguments. It reports a process timeout and points the user to the log files.
     */
    public static final String HWN021652E = "HWN021652E";
    
    /**
     * Takes one argument, a pool ID.
     */
    public static final String HWN021654E = "HWN021654E";
    /**
     * HWN021655E to HWN021658E each take one ID, for a volume, port, subsystem and managed disk in
     * turn, and report it as not found.
     */
    public static final String HWN021655E = "HWN021655E";
    public static final String HWN021656E = "HWN021656E";
    public static final String HWN021657E = "HWN021657E";
    public static final String HWN021658E = "HWN021658E";
    /**
     * Argument 0 is the CIMOM that was not found.
     */
    public static final String HWN021659E = "HWN021659E";
    /**
     * Argument 0 is the IO group that was not found.
     */
    public static final String HWN021660E = "HWN021660E";
    /**
     * Argument 0 is the extent that was not found.
     */
    public static final String HWN021661E = "HWN021661E";
    /**
     * Argument 0 is the physical volume that was not found.
     */
    public static final String HWN021662E = "HWN021662E";
    /**
     * Same five-argument order as HWN021607E, with "non univoco" in place of "non supportato".
     */
    public static final String HWN021670E = "HWN021670E";
    /**
     * Argument 0 is the storage system that was deleted from the database.
     */
    public static final String HWN021671I = "HWN021671I";
    /**
     * Argument 0 is the storage system that was not removed because other actions were still
     * running on the device.
     */
    public static final String HWN021672E = "HWN021672E";
    /**
     * Argument 1 is presented as a time limit in microseconds and argument 2 as a percentage
     * complete. Passing milliseconds or a fraction such as 0.5 would print a misleading figure.
     */
    public static final String HWN021673E = "HWN021673E";
    /**
     * Four arguments: CIMOM, job information, job state and state description.
     */
    public static final String HWN021674E = "HWN021674E";
    /**
     * Volume create start and end use different argument orders. The start message takes (size,
     * pool, subsystem), while HWN021676I takes (new volume, size, pool, subsystem).
     */
    public static final String HWN021675I = "HWN021675I";
    public static final String HWN021676I = "HWN021676I";
    /**
     * The failure text takes the same (size, pool, subsystem) as the start message HWN021675I. No
     * new volume exists at that point, so it has no volume argument.
     */
    public static final String HWN021677E = "HWN021677E";
    /**
     * Assign, unassign and the matching failure messages from HWN021678I to HWN021683E all take
     * (volume, subsystem, initiator port) in that order.
     */
    public static final String HWN021678I = "HWN021678I";
    public static final String HWN021679I = "HWN021679I";
    public static final String HWN021680E = "HWN021680E";
    public static final String HWN021681I = "HWN021681I";
    public static final String HWN021682I = "HWN021682I";
    public static final String HWN021683E = "HWN021683E";
    /**
     * HWN021684I, HWN021685I and HWN021686E take (volume, subsystem) for the start, success and
     * failure of a deletion.
     */
    public static final String HWN021684I = "HWN021684I";
    public static final String HWN021685I = "HWN021685I";
    public static final String HWN021686E = "HWN021686E";
    /**
     * HWN021687I, HWN021688I and HWN021689E take (pool, subsystem) for the start, success and
     * failure of a pool change.
     */
    public static final String HWN021687I = "HWN021687I";
    public static final String HWN021688I = "HWN021688I";
    public static final String HWN021689E = "HWN021689E";
    /**
     * Takes (count, size, pool, subsystem).
     */
    public static final String HWN021690I = "HWN021690I";
    /**
     * Takes one more leading argument than HWN021690I: (done, total, size, pool, subsystem). With
     * (2, 5, ...) it reads "Creazione di 2 su 5 volumi...".
     */
    public static final String HWN021691I = "HWN021691I";
    /**
     * Takes the same five arguments as HWN021691I, in the same order (done, total, size, pool,
     * subsystem), after a leading failure sentence.
     */
    public static final String HWN021692E = "HWN021692E";
    /**
     * Takes no arguments. The task succeeded but the database was not updated, and the text asks
     * the user to run an analysis.
     */
    public static final String HWN021693W = "HWN021693W";

    /**
     * The text prints argument 1 before argument 0. Argument 0 is the target and argument 1 the
     * associator or class name. HWN021701I follows the same order.
     */
    public static final String HWN021700I = "HWN021700I";
    public static final String HWN021701I = "HWN021701I";
    /**
     * This message has no placeholder, so any arguments are ignored.
     */
    public static final String HWN021702I = "HWN021702I";
    /**
     * Argument 0 is the CIMOM on which the activity is starting.
     */
    public static final String HWN021703I = "HWN021703I";
    /**
     * HWN021708I and HWN021709I take the storage system as argument 0, at the start and end of a
     * collection.
     */
    public static final String HWN021708I = "HWN021708I";
    public static final String HWN021709I = "HWN021709I";
    /**
     * Argument 0 is the device being discovered. HWN021711I adds the error message as argument 1
     * when that discovery fails.
     */
    public static final String HWN021710I = "HWN021710I";
    /**
     * Argument 1 is an error message inserted as text after the device name.
     */
    public static final String HWN021711I = "HWN021711I";
    /**
     * HWN021712I to HWN021719I are progress steps of one collection. Each takes only the storage
     * system, as argument 0.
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
     * Two arguments: CIMOM (argument 0) and device type (argument 1).
     */
    public static final String HWN021724W = "HWN021724W";
    /**
     * Takes (device name, CIMOM) for a device found or found again during discovery.
     */
    public static final String HWN021725I = "HWN021725I";
    /**
     * Argument 0 is the CIMOM on which discovery found no device.
     */
    public static final String HWN021726I = "HWN021726I";
    /**
     * HWN021727I and HWN021728I take the CIMOM as argument 0 and mark the start and completion of
     * discovery.
     */
    public static final String HWN021727I = "HWN021727I";
    public static final String HWN021728I = "HWN021728I";
    /**
     * Argument 0 is the device type whose discovery is not supported.
     */
    public static final String HWN021729W = "HWN021729W";
    /**
     * Three arguments: device, code level and CIMOM.
     */
    public static final String HWN021730W = "HWN021730W";
    /**
     * Argument 0 is the storage system being scanned for volumes. It is printed after a colon.
     */
    public static final String HWN021731I = "HWN021731I";
    /**
     * Argument 0 is an interim count of volumes, and the text says the scan continues. HWN021733I
     * reports the final count.
     */
    public static final String HWN021732I = "HWN021732I";
    /**
     * Takes one argument, the final count, which leads the text.
     */
    public static final String HWN021733I = "HWN021733I";
    /**
     * The number in this message, {0}, comes before the word "Volumi". The same shape is used by
     * HWN021736I, HWN021739I and HWN021741I.
     */
    public static final String HWN021734I = "HWN021734I";
    /**
     * Argument 0 is an interim disk count. The text says the disk scan continues, and HWN021736I
     * gives the final count.
     */
    public static final String HWN021735I = "HWN021735I";
    public static final String HWN021736I = "HWN021736I";
    /**
     * Argument 0 is the cluster being scanned for virtual disks.
     */
    public static final String HWN021737I = "HWN021737I";
    /**
     * Argument 0 is an interim count of virtual disks. HWN021739I follows with the final count.
     */
    public static final String HWN021738I = "HWN021738I";
    public static final String HWN021739I = "HWN021739I";
    /**
     * Takes no arguments. It marks the scan of host initiator access views, whose count HWN021741I
     * reports.
     */
    public static final String HWN021740I = "HWN021740I";
    public static final String HWN021741I = "HWN021741I";
    /**
     * Argument 0 is a CIMOM that manages no storage subsystems. HWN021743E is the same text for
     * switches.
     */
    public static final String HWN021742E = "HWN021742E";
    public static final String HWN021743E = "HWN021743E";

    /**
     * Takes no arguments and reports that the database connection could not be made.
     */
    public static final String HWN021800E = "HWN021800E";
    /**
     * Takes no arguments. The text names CIMOMManager as the component that could not read the
     * CIMOM entity from the database.
     */
    public static final String HWN021801E = "HWN021801E";
    /**
     * Argument 0 carries the SQL problem details, inserted before the closing period.
     */
    public static final String HWN021802E = "HWN021802E";
    /**
     * Argument 0 is the CIMOM whose user ID and password could not be read from the database. It
     * is a warning, not an error.
     */
    public static final String HWN021803W = "HWN021803W";
    /**
     * Argument 0 is the CIMOM whose SLP attributes could not be read from the database.
     */
    public static final String HWN021804E = "HWN021804E";
    /**
     * Argument 0 is the type of the database mapper that could not be obtained.
     */
    public static final String HWN021805E = "HWN021805E";
    /**
     * Argument 0 is the source from which no mapper result could be obtained.
     */
    public static final String HWN021806E = "HWN021806E";
    /**
     * Takes no arguments. It reports that no proxy connection could be found to call SLP
     * discovery.
     */
    public static final String HWN021807E = "HWN021807E";
    /**
     * Argument 0 lists the CIMOMs that were tried, inserted as one string. The text gives
     * unreachable CIMOMs or a disconnected device as the possible causes.
     */
    public static final String HWN021808E = "HWN021808E";
    /**
     * Argument 0 is the CIMOM whose host name could not be resolved in DNS.
     */
    public static final String HWN021809E = "HWN021809E";
    /**
     * Argument 0 is the CIMOM whose service URL is not valid.
     */
    public static final String HWN021810E = "HWN021810E";
    /**
     * Argument 2 is the operational state value of the device. In HWN021812E, argument 2 is the
     * state of the CIMOM instead.
     */
    public static final String HWN021811I = "HWN021811I";
    public static final String HWN021812E = "HWN021812E";
    /**
     * Argument 0 is the fabric ID that was not found.
     */
    public static final String HWN021813E = "HWN021813E";
    /**
     * Argument 0 is a switch that has no associated fabric.
     */
    public static final String HWN021899E = "HWN021899E";

    /**
     * Argument 0 is the maximum virtual disk size allowed when creating space-efficient virtual
     * disks. The caller supplies the limit, since the text does not contain one.
     */
    public static final String HWN021901E = "HWN021901E";
    /**
     * Argument 0 lists the valid grain sizes, inserted as one string.
     */
    public static final String HWN021902E = "HWN021902E";
    /**
     * Argument 0 is the target where authentication failed. The text asks for correct credentials.
     */
    public static final String HWN021903E = "HWN021903E";
    /**
     * Argument 1 is the operating system exception text. This message differs from HWN021905E only
     * by the extra guidance sentences.
     */
    public static final String HWN021904E = "HWN021904E";
    public static final String HWN021905E = "HWN021905E";
    /**
     * Takes no arguments and reports a failed read of the native API entity from the database.
     */
    public static final String HWN021906E = "HWN021906E";
    /**
     * Argument 0 is an IP address that could not be resolved in DNS.
     */
    public static final String HWN021907E = "HWN021907E";
    /**
     * Takes no arguments and reports that no proxy could be obtained for native API discovery.
     */
    public static final String HWN021908E = "HWN021908E";
    /**
     * Takes no arguments and reports that no groups are available for creating virtual disks.
     */
    public static final String HWN021909E = "HWN021909E";
    /**
     * Argument 0 is the managed disk ID that is not in unmanaged mode and so cannot be added to
     * the chosen group.
     */
    public static final String HWN021910E = "HWN021910E";
    /**
     * Argument 0 is the single subsystem already being analysed. HWN021912E is the plural form for
     * several subsystems.
     */
    public static final String HWN021911E = "HWN021911E";
    /**
     * Argument 0 names several subsystems inserted as one string, in contrast with the single
     * subsystem of HWN021911E.
     */
    public static final String HWN021912E = "HWN021912E";
    /**
     * Argument 0 is the directory that the device server could not write to.
     */
    public static final String HWN021913E = "HWN021913E";
    /**
     * Argument 0 is the SSH key file that cannot be deleted because it is still in use.
     */
    public static final String HWN021914E = "HWN021914E";
    /**
     * Argument 0 is the file that the device server could not delete.
     */
    public static final String HWN021915E = "HWN021915E";
    /**
     * Argument 0 is the storage subsystem that is not set up for file-level management.
     */
    public static final String HWN021916E = "HWN021916E";
    /**
     * Argument 0 is the rejected parameter. The text gives as the reason that its file system
     * mount point does not exist.
     */
    public static final String HWN021917E = "HWN021917E";
    /**
     * HWN021919E, HWN021920E and HWN021922E each take one ID, for a cluster, an export and a file
     * system, and report it as not found.
     */
    public static final String HWN021919E = "HWN021919E";
    public static final String HWN021920E = "HWN021920E";
    /**
     * Argument 0 is the export that could not be changed with the given activity or protocol.
     */
    public static final String HWN021921E = "HWN021921E";
    public static final String HWN021922E = "HWN021922E";
    /**
     * Argument 0 is the rejected parameter, and the text gives a missing file system as the
     * reason. HWN021924E reports an invalid parameter with no reason given.
     */
    public static final String HWN021923E = "HWN021923E";
    public static final String HWN021924E = "HWN021924E";
    /**
     * HWN021925E, HWN021926E and HWN021927E each take one ID, for a fileset, a WAN cache source
     * and a WAN cache, and report it as not found.
     */
    public static final String HWN021925E = "HWN021925E";
    public static final String HWN021926E = "HWN021926E";
    public static final String HWN021927E = "HWN021927E";
    
    /**
     * HWN023000I, HWN023001E and HWN023002I take no arguments. They mark the start, failure and
     * completion of the optimization run.
     */
    public static final String HWN023000I = "HWN023000I";
    public static final String HWN023001E = "HWN023001E";
    public static final String HWN023002I = "HWN023002I";
    /**
     * Argument 0 is the number of recommendations retrieved by the optimization run.
     */
    public static final String HWN023003I = "HWN023003I";
    /**
     * Takes no arguments. It reports that recommendations were still waiting to be processed.
     */
    public static final String HWN023004I = "HWN023004I";
    /**
     * Argument 0 is the number of recommendations whose status was updated.
     */
    public static final String HWN023005I = "HWN023005I";
    /**
     * Argument 0 is the number of recommendations the automation request starts to process.
     */
    public static final String HWN023006I = "HWN023006I";
    /**
     * Takes no arguments, because the virtual disk it refers to is no longer detected and so
     * cannot be named.
     */
    public static final String HWN023007W = "HWN023007W";
    /**
     * Argument 0 is the virtual disk of a recommendation whose source pool is no longer detected.
     * HWN023009W is the same text for the target pool.
     */
    public static final String HWN023008W = "HWN023008W";
    public static final String HWN023009W = "HWN023009W";
    /**
     * Takes (virtual disk, source pool, target pool) for a completed migration. HWN023015I uses
     * the same order for a planned one.
     */
    public static final String HWN023010I = "HWN023010I";
    /**
     * Takes (virtual disk, source pool, target pool). The disk in argument 0 is found in neither
     * of the two pools.
     */
    public static final String HWN023011W = "HWN023011W";
    /**
     * HWN023012W and HWN023013W take the virtual disk as argument 0 and report a change in
     * mirroring, in opposite directions.
     */
    public static final String HWN023012W = "HWN023012W";
    public static final String HWN023013W = "HWN023013W";
    /**
     * Takes (virtual disk, target pool). The pool in argument 1 needs more space before the
     * recommendation can be processed.
     */
    public static final String HWN023014I = "HWN023014I";
    /**
     * Takes the same three arguments as HWN023010I, in the same order, with the future tense in
     * place of the past.
     */
    public static final String HWN023015I = "HWN023015I";
    /**
     * Argument 0 is the virtual disk to which a copy was added.
     */
    public static final String HWN023016I = "HWN023016I";
    /**
     * Argument 1 is printed directly before a % sign, so it must be a plain number such as 40 and
     * not 0.4 or "40%". Argument 2 is a number of seconds.
     */
    public static final String HWN023017I = "HWN023017I";
    /**
     * Argument 0 is the virtual disk whose synchronization finished. It takes neither the
     * percentage nor the time of HWN023017I.
     */
    public static final String HWN023018I = "HWN023018I";
    /**
     * As with HWN023017I, argument 1 is followed by a literal % sign.
     */
    public static final String HWN023019I = "HWN023019I";
    /**
     * Argument 1 is the new synchronization rate, printed directly before a % sign, so it must be
     * a plain number.
     */
    public static final String HWN023020I = "HWN023020I";
    /**
     * Argument 0 is the virtual disk whose primary copy was changed.
     */
    public static final String HWN023021I = "HWN023021I";
    /**
     * Takes (target pool, virtual disk). The pool comes first, the reverse of most migration texts
     * here.
     */
    public static final String HWN023022E = "HWN023022E";
    public static final String HWN023023E = "HWN023023E";
    /**
     * The "inoltrare" texts (HWN023023E, 023025E, 023027E, 023029E, 023031E) each pair with a
     * "completare" text under the next key. All of them take (virtual disk, return code).
     */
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
     * Argument 0 is the message returned by the failed request, inserted after a colon.
     */
    public static final String HWN023033E = "HWN023033E";
    /**
     * HWN023034E and HWN023035W take no arguments. They report errors in the recommendations and
     * warnings at the end of the run.
     */
    public static final String HWN023034E = "HWN023034E";
    public static final String HWN023035W = "HWN023035W";
    /**
     * HWN023036E, HWN023037E and HWN023038E take no arguments. They give as failure causes too few
     * extents, too many copies and a missing copy.
     */
    public static final String HWN023036E = "HWN023036E";
    public static final String HWN023037E = "HWN023037E";
    public static final String HWN023038E = "HWN023038E";
    /**
     * Argument 0 is the exception text raised during a migration request.
     */
    public static final String HWN023039E = "HWN023039E";
    /**
     * Argument 0 is the volume whose migration request is already being processed.
     */
    public static final String HWN023040E = "HWN023040E";
    /**
     * Argument 0 is the mirrored volume whose migration was suspended because its secondary volume
     * is offline.
     */
    public static final String HWN023041W = "HWN023041W";
    /**
     * Takes no arguments and reports that the secondary copy needed for the migration does not
     * exist.
     */
    public static final String HWN023042E = "HWN023042E";
    /**
     * HWN023043I, HWN023044I and HWN023045I take the volume as argument 0. Each describes a
     * different handling of a mirrored volume migration: skipped, secondary made primary, or
     * primary moved to the target pool.
     */
    public static final String HWN023043I = "HWN023043I";
    public static final String HWN023044I = "HWN023044I";
    public static final String HWN023045I = "HWN023045I";
    /**
     * HWN023046I and HWN023047I take no arguments. They mark the start and completion of migrating
     * a previously abandoned job.
     */
    public static final String HWN023046I = "HWN023046I";
    public static final String HWN023047I = "HWN023047I";
    /**
     * Argument 0 is the automation job whose cancellation started. HWN023050I uses the same
     * argument on completion.
     */
    public static final String HWN023048I = "HWN023048I";
    /**
     * Takes no arguments, unlike the start and completion texts of the same cancellation, which
     * name the job.
     */
    public static final String HWN023049E = "HWN023049E";
    public static final String HWN023050I = "HWN023050I";
    /**
     * Argument 0 is the automation job that was cancelled.
     */
    public static final String HWN023051I = "HWN023051I";
    /**
     * Takes no arguments and reports that no automation job is running.
     */
    public static final String HWN023052W = "HWN023052W";
    /**
     * Argument 0 is the volume whose migration was cancelled.
     */
    public static final String HWN023053I = "HWN023053I";
    /**
     * Takes no arguments and reports that the automation job was cancelled. HWN023051I also names
     * the job.
     */
    public static final String HWN023054W = "HWN023054W";
    
    /**
     * HWN024000I and HWN024001I take no arguments. They mark the start and end of an optimization
     * analysis task.
     */
    public static final String HWN024000I = "HWN024000I";
    public static final String HWN024001I = "HWN024001I";
    /**
     * Argument 0 is the tier for which no policy could be retrieved.
     */
    public static final String HWN024002W = "HWN024002W";
    /**
     * Takes (count, tier, storage virtualizer): the number of volumes analysed comes first.
     */
    public static final String HWN024003I = "HWN024003I";
    /**
     * Argument 0 is the subsystem in which no target pool was selected.
     */
    public static final String HWN024006W = "HWN024006W";
    /**
     * Takes (pool, subsystem, reason). The reason is inserted as text after "Motivo:".
     */
    public static final String HWN024011W = "HWN024011W";
    /**
     * Takes (count, source tier, target tier) for a recommended move of volumes.
     */
    public static final String HWN024012I = "HWN024012I";
    /**
     * Argument 0 is the subsystem whose optimization analysis started. HWN024070I is the
     * completion text for the same argument.
     */
    public static final String HWN024015I = "HWN024015I";
    /**
     * Takes (volume, target pool). No recommendation is made because the volume is already in that
     * pool.
     */
    public static final String HWN024016W = "HWN024016W";
    /**
     * Takes (tier, subsystem) for a tier with no target pools specified.
     */
    public static final String HWN024018W = "HWN024018W";
    /**
     * Takes (tier, storage system, pools). Argument 2 lists the pools that cannot be balanced,
     * inserted after a colon.
     */
    public static final String HWN024019W = "HWN024019W";
    /**
     * Argument 0 is the tier whose pool balancing analysis started.
     */
    public static final String HWN024020I = "HWN024020I";
    /**
     * Takes (pools, tier, storage system). The pools come first here, unlike HWN024019W, where
     * they come last.
     */
    public static final String HWN024021W = "HWN024021W";
    /**
     * Takes (target pool, volume, volume's current pool). The pool lacking space is argument 0,
     * not argument 2.
     */
    public static final String HWN024027I = "HWN024027I";
    /**
     * HWN024030W and HWN024031W take no arguments. They cover missing input entities and missing
     * candidate target entities.
     */
    public static final String HWN024030W = "HWN024030W";
    public static final String HWN024031W = "HWN024031W";
    /**
     * HWN024033W, HWN024034W and HWN024035W each take one argument, a volume, a pool or a storage
     * virtualizer, that is not in a capacity pool.
     */
    public static final String HWN024033W = "HWN024033W";
    public static final String HWN024034W = "HWN024034W";
    /**
     * Argument 0 is the storage virtualizer whose volumes could not be transformed because no
     * target pools were available.
     */
    public static final String HWN024035W = "HWN024035W";
    /**
     * Takes the same storage virtualizer argument as HWN024036W, with the cause given as target
     * pools not identified.
     */
    public static final String HWN024036W = "HWN024036W";
    public static final String HWN024037E = "HWN024037E";
    /**
     * Takes no arguments and reports that the capacity pools of the source volumes were chosen as
     * target pools.
     */
    public static final String HWN024043I = "HWN024043I";
    /**
     * Takes no arguments. It states one of the mirrored-volume options, the other two being
     * HWN024061I and HWN024062I.
     */
    public static final String HWN024046I = "HWN024046I";
    /**
     * Argument 0 is the number of days of performance data used to analyse the volumes.
     */
    public static final String HWN024047I = "HWN024047I";
    /**
     * HWN024050I and HWN024051I take no arguments and state which tiering method was selected.
     */
    public static final String HWN024050I = "HWN024050I";
    public static final String HWN024051I = "HWN024051I";
    /**
     * Argument 1 is read as I/O operations per second per GiB.
     */
    public static final String HWN024052I = "HWN024052I";
    /**
     * Three arguments: tier, percentage of files, and the access window inserted as text.
     */
    public static final String HWN024053I = "HWN024053I";
    /**
     * Arguments 0 and 1 are printed side by side, value then unit. HWN024058I uses the same pair.
     */
    public static final String HWN024054I = "HWN024054I";
    /**
     * Argument 0 is the auto-expand setting for thin-provisioned volumes. HWN024059I is the same
     * text for compressed volumes.
     */
    public static final String HWN024055I = "HWN024055I";
    /**
     * Argument 0 is the warning level, followed by a space and a % sign, so it must be a plain
     * number.
     */
    public static final String HWN024056I = "HWN024056I";
    /**
     * Argument 0 is printed before "KiB", so it must already be in kibibytes.
     */
    public static final String HWN024057I = "HWN024057I";
    public static final String HWN024058I = "HWN024058I";
    /**
     * Argument 0 is the auto-expand setting for compressed volumes.
     */
    public static final String HWN024059I = "HWN024059I";
    /**
     * Argument 0 is the warning level for compressed volumes. Unlike HWN024056I, no % sign follows
     * it, so any unit must already be part of the value.
     */
    public static final String HWN024060I = "HWN024060I";
    /**
     * HWN024061I and HWN024062I take no arguments. Each states a mirrored-volume handling option
     * as fixed wording.
     */
    public static final String HWN024061I = "HWN024061I";
    public static final String HWN024062I = "HWN024062I";
    /**
     * Argument 1 is read as I/O operations per second, with no per-GiB scaling as in HWN024052I.
     */
    public static final String HWN024066I = "HWN024066I";
    /**
     * Takes (count, tier): no recommendations for that many volumes that fail the criteria of the
     * tier or of any lower tier.
     */
    public static final String HWN024067W = "HWN024067W";
    /**
     * Takes (count, source, target tier). The cause is the pool activity limit.
     */
    public static final String HWN024068W = "HWN024068W";
    /**
     * Takes (count, source tier, target tier), with lack of space in the target pools given as the
     * cause.
     */
    public static final String HWN024069W = "HWN024069W";
    /**
     * Argument 0 is the subsystem whose optimization analysis completed.
     */
    public static final String HWN024070I = "HWN024070I";
    /**
     * Takes no arguments and states the capacity pool placement option as fixed wording.
     */
    public static final String HWN024071I = "HWN024071I";
    /**
     * Argument 0 is the volume that has no file age information.
     */
    public static final String HWN024072W = "HWN024072W";
    /**
     * Takes (pool, tier). Balancing needs at least one more pool in the same tier.
     */
    public static final String HWN024073W = "HWN024073W";
    /**
     * Takes (pool, tier, capacity pool). It is the capacity-pool form of HWN024073W.
     */
    public static final String HWN024074W = "HWN024074W";
    /**
     * HWN024075W to HWN024078W each take (count, source pool) and differ only in the cause: no
     * space, a different capacity pool, the activity limit, or an existing volume copy.
     */
    public static final String HWN024075W = "HWN024075W";
    public static final String HWN024076W = "HWN024076W";
    public static final String HWN024077W = "HWN024077W";
    public static final String HWN024078W = "HWN024078W";
    public static final String HWN024079W = "HWN024079W";
    /**
     * Takes (target pool, volume). The pool in argument 0 already holds a copy of the volume.
     */
    public static final String HWN024080W = "HWN024080W";
    /**
     * Takes (volume, source pool, target pool), with lack of free space in the target pool as the
     * cause.
     */
    public static final String HWN024081W = "HWN024081W";
    /**
     * The text prints argument 1, the source pool, before argument 0, the count. With (3, P) it
     * says that in pool P the number not moved is 3.
     */
    public static final String HWN024082W = "HWN024082W";
    /**
     * Takes the same (volume, source pool, target pool) as HWN024081W, with an internal error as
     * the cause.
     */
    public static final String HWN024083W = "HWN024083W";
    public static final String HWN024084W = "HWN024084W";
    /**
     * Argument 0 is the pool that cannot be balanced because its tier was reset to none.
     */
    public static final String HWN024085W = "HWN024085W";
    /**
     * Argument 0 is the target pool whose tier was reset to none.
     */
    public static final String HWN024086E = "HWN024086E";
    /**
     * The text prints arguments 1, 2 and then 0. Argument 0 is the count, and arguments 1 and 2
     * are the source and target tiers.
     */
    public static final String HWN024087W = "HWN024087W";
    /**
     * HWN024088I and HWN024089I take no arguments and state whether the option to keep together
     * volumes assigned to the same server or hypervisor was selected.
     */
    public static final String HWN024088I = "HWN024088I";
    public static final String HWN024089I = "HWN024089I";
    /**
     * Argument 0 is the number of volumes that cannot be moved because the pools do not meet the
     * class of service requirements.
     */
    public static final String HWN024090W = "HWN024090W";
    public static final String HWN024091W = "HWN024091W";
    /**
     * Takes (count, source tier, target tier), with the class of service requirements given as the
     * cause.
     */
    public static final String HWN024092W = "HWN024092W";
    public static final String HWN024093I = "HWN024093I";
    /**
     * Argument 1, the volume, appears twice and argument 0 is the pool. Both uses of the volume
     * come from the same value.
     */
    public static final String HWN024094W = "HWN024094W";
    /**
     * Argument 0 is printed before "KiB", as in HWN024057I.
     */
    public static final String HWN024095I = "HWN024095I";
    /**
     * HWN024096W and HWN024097W take (pool, tier) and differ only in direction: volumes cannot be
     * moved to a higher tier, or to a lower one.
     */
    public static final String HWN024096W = "HWN024096W";
    public static final String HWN024097W = "HWN024097W";
    /**
     * Argument 1 is the tier and argument 0 the count, printed after it.
     */
    public static final String HWN024098I = "HWN024098I";
    /**
     * HWN024099I, HWN024100I and HWN024101I each take (storage system, count), with the system
     * first. They differ only in why the volumes were excluded: no performance data, zero
     * capacity, or no tiered pool or thresholds.
     */
    public static final String HWN024099I = "HWN024099I";
    public static final String HWN024100I = "HWN024100I";
    public static final String HWN024101I = "HWN024101I";

    /**
     * HWN025000I to HWN025008I each take (pool, storage system) and differ only in the backend
     * cause. They all end by saying the backend disk data cannot be determined.
     */
    public static final String HWN025000I = "HWN025000I";
    public static final String HWN025001I = "HWN025001I";
    public static final String HWN025002I = "HWN025002I";
    public static final String HWN025003I = "HWN025003I";
    public static final String HWN025004I = "HWN025004I";
    public static final String HWN025005I = "HWN025005I";
    public static final String HWN025006I = "HWN025006I";
    public static final String HWN025007I = "HWN025007I";
    public static final String HWN025008I = "HWN025008I";
    /**
     * Takes no arguments. It asks the user to make sure the data server is active.
     */
    public static final String HWN025009E = "HWN025009E";
    /**
     * HWN025011W and HWN025011E are different keys because the final letter is part of the key.
     * Both rows can live in CONTENTS without one replacing the other.
     */
    public static final String HWN025011W = "HWN025011W";
    
    /**
     * Where a key is declared, or where its row sits in CONTENTS, has no effect on lookup. Rows
     * are found by key, not by position.
     */
    public static final String HWN025010I = "HWN025010I";
    /**
     * Argument 0 is the port whose usage restriction keeps it from serving as a target port for
     * volume assignment.
     */
    public static final String HWN025011E = "HWN025011E";
    /**
     * HWN025012E to HWN025016E each print the CIM method name as fixed wording. The CIMOM goes in
     * argument 1 and the return code in argument 2, so a caller must still place them at those
     * positions.
     */
    public static final String HWN025012E = "HWN025012E";
    public static final String HWN025013E = "HWN025013E";
    public static final String HWN025014E = "HWN025014E";
    public static final String HWN025015E = "HWN025015E";
    public static final String HWN025016E = "HWN025016E";
    /**
     * Argument 0 is the location of the log to check after a failed CLI command. HWN025019E uses
     * the same argument for a failed operation.
     */
    public static final String HWN025017E = "HWN025017E";
    /**
     * Argument 0 is the file that could not be parsed.
     */
    public static final String HWN025018E = "HWN025018E";
    public static final String HWN025019E = "HWN025019E";
    /**
     * Takes (size, pool, storage system). The text suggests that the pool may already hold its
     * maximum number of volumes.
     */
    public static final String HWN025020E = "HWN025020E";


    /**
     * messages
     */
    private static final Object[][] CONTENTS = {

            {HWN6001I,  "HWN6001I Operazione {0} completata correttamente."},
            {HWN6002I,  "HWN6002I Impossibile configurare l'elaborazione del file dei messaggi NLS."},
            {HWN6003E,  "HWN6003E Impossibile configurare la traccia."},
            {HWN6004E,  "HWN6004E Operazione {0} non riuscita."},
            {HWN6005E,  "HWN6005E Operazione {0} sconosciuta."},
            {HWN6006E,  "HWN6006E Impossibile inizializzare la connessione, rc \u00E8 {0}"},
            {HWN6007E,  "HWN6007E Impossibile analizzare gli argomenti del comando: {0}"},
            {HWN6008E,  "HWN6008E Errore nell'elaborazione del comando: {0}"},
            {HWN6009E,  "HWN6009E Nel file di input manca la propriet\u00E0 'operation'"},
            {HWN6010I,  "HWN6010I Attivit\u00E0 {0} completata correttamente"},
            {HWN6011E,  "HWN6011E Attivit\u00E0 {0} non riuscita"},
            {HWN6012E,  "HWN6012E Impossibile connettersi a questo IP, si passa a {0}"},
            {HWN6013E,  "HWN6013E Un comando CLI di IBM XIV non \u00E8 riuscito. L'errore \u00E8 {0}."},
            {HWN6014I,  "HWN6014I Il comando {0} \u00E8 stato completato correttamente"},
            {HWN6015E,  "HWN6015E Comando {0} non riuscito."},
            {HWN6016I,  "HWN6016I Connesso con l'indirizzo IP {0}"},

            {HWN6017I,  "HWN6017I Avviata creazione del volume con dimensione {0} nel pool {1}."},
            {HWN6018I,  "HWN6018I Creazione del volume completata correttamente. Creato nuovo volume {0} con dimensione {1} nel pool {2}."},
            {HWN6019I,  "HWN6019I Avviata eliminazione del volume {0} nel pool {1}."},
            {HWN6020I,  "HWN6020I Eliminazione del volume completata correttamente. Eliminato volume {0} nel pool {1}"},
            {HWN6021I,  "HWN6021I Avviata creazione dell''host {0} con porte iniziatore {1}"},
            {HWN6022I,  "HWN6022I Completata creazione dell''host {0} con porte iniziatore {1}"},
            {HWN6023I,  "HWN6023I Avviata assegnazione del volume {0} all''host {1}."},
            {HWN6024I,  "HWN6024I Completata assegnazione del volume {0} all''host {1}."},
            {HWN6025I,  "HWN6025I Avviato annullamento assegnazione del volume {0} dall''host {1}."},
            {HWN6026I,  "HWN6026I Completato annullamento assegnazione del volume {0} dall''host {1}"},
            
            {HWN021520E, "HWN021520E L'attributo {0} non \u00E8 stato trovato."},
            {HWNEP0019I, "HWNEP0019I Il processo esterno per le periferiche {0} \u00E8 stato completato correttamente."},
            {HWN021653E, "HWN021653E L'attributo {0} non \u00E8 stato trovato."},
            {HWN020001I, "HWN020001I Operazione {0} elaborata correttamente."},
            {HWN020002E, "HWN020002E Il parametro obbligatorio {0} risulta mancante"},
            {HWN020003E, "HWN020003E Parametro {0} non valido"},

            {HWN020101E, "HWN020101E Il processo esterno \u00E8 terminato in modo imprevisto."},
            {HWN020102W, "HWN020102W Il processo esterno \u00E8 stato annullato su richiesta dell'utente."},
            {HWN020103E, "HWN020103E Il processo esterno ha superato il limite di timeout ed \u00E8 stato annullato."},
            {HWN020104E, "HWN020104E Non \u00E8 stato possibile avviare il processo esterno."},
            {HWN020105E, "HWN020105E Il raccoglitore dati non risponde al server."},

            {HWN021503E, "HWN021503E Impossibile completare l'operazione del server di periferiche. Controllare i file di log e provare nuovamente l'operazione."},
            {HWN021504E, "HWN021504E L'entit\u00E0 {0} non \u00E8 stata trovata."},
            {HWN021508E, "HWN021508E Credenziali non trovate"},
            {HWN021514E, "HWN021514E Il metodo CIM {0} non \u00E8 stato richiamato sul CIMOM {1}. Il codice di ritorno \u00E8 {2}."},
            {HWN021515E, "HWN021515E Il richiamo del metodo CIM {0} ha avuto esito negativo su CIMOM {1} con il seguente testo di eccezione: {2}."},
            {HWN021516E, "HWN021516E L'LSS specificato {0} sul sottosistema {1} dispone gi\u00E0 del numero massimo di volumi (255). Non \u00E8 possibile eseguire la creazione volume su tale LSS. Selezionarne un altro."},
            {HWN021517E, "HWN021517E La connessione a CIMOM per il sistema di archiviazione {0} non \u00E8 stata stabilita."},
            {HWN021522E, "HWN021522E Porta host {0} non assegnata al volume {1}"},
            {HWN021524E, "HWN021524E Le propriet\u00E0 indicizzate {0} non corrispondono."},
            {HWN021529E, "HWN021529E Un CIMOM ha riportato valori non previsti: {0}."},
            {HWN021530E, "HWN021530E L'associazione Volume - Porta non \u00E8 stata creata. Esistono associazioni che impediscono questa combinazione. VolumeCOP: {0}, Porta: {1}"},
            {HWN021531E, "HWN021531E CIMOM {0} non pu\u00F2 raggiungere il sistema di archiviazione {1}"},
            {HWN021535E, "HWN021535E Spazio insufficiente nel pool di archiviazione {0} sul sistema di archiviazione {1} per creare un volume di {2} byte."},
            {HWN021536E, "HWN021536E Il metodo CIM {1} non \u00E8 supportato sul sistema di archiviazione {0}"},
            {HWN021537E, "HWN021537E Impossibile creare una connessione a CIMOM {0}. Causa: {1}."},
            {HWN021538E, "HWN021538E Il nome utente {0} o la password non sono corretti per CIMOM {1}."},
            {HWN021539E, "HWN021539E L'SVC con indirizzo IP {0} che \u00E8 gestito dal CIMOM {1} non pu\u00F2 essere trovato. Lo stato \u00E8 {2} ."},
            {HWN021540E, "HWN021540E Il metodo CIM {0} non \u00E8 stato richiamato sul CIMOM {1}. Il codice di ritorno \u00E8 {2}. Dettagli forniti dal CIMOM: {3}"},
            {HWN021600W, "HWN021600W Operazione {0} parzialmente elaborata."},
            {HWN021601E, "HWN021601E Le operazioni {0} non sono riuscite."},
            {HWN021602E, "HWN021602E Se \u00E8 necessario specificare le porte di destinazione per la periferica di archiviazione {0}VPD sottosistema di archiviazione"},
            {HWN021603W, "HWN021603W Ulteriori porte e volumi di archiviazione rispetto a quelli specificati perderanno accesso"},
            {HWN021604E, "HWN021604E I volumi di archiviazione e WWPN di cui annullare l'assegnazione non sono stati specificati completamente. WWPN assegnati: {0}, WWPN mancanti: {1} . Volumi di archiviazione di cui annullare l'assegnazione non specificati interamente. Volumi di archiviazione assegnati: {2} }, volumi di archiviazione mancanti: {3}"},
            {HWN021605I, "HWN021605I Ulteriori porte e volumi di archiviazione rispetto a quelli specificati accederanno."},
            {HWN021606E, "HWN021606E I volumi di archiviazione e WWPN da assegnare non sono stati specificati completamente. WWPN mancanti: {0} . Volumi di archiviazione da assegnare non specificati interamente. Volumi di archiviazione mancanti: {1}"},
            {HWN021607E, "HWN021607E Il tipo di client {0} con la descrizione {1} non \u00E8 supportato su CIMOM {2} per il sottosistema di archiviazione {3} dei volumi {4}"},
            {HWN021608E, "HWN021608E La porta di destinazione {0} non appartiene al sottosistema di archiviazione {1} dei volumi {2}"},
            {HWN021609E, "HWN021609E Spazio insufficiente nel pool di archiviazione {0} sul sistema di archiviazione {1} per creare {2} volumi di {3} byte totali."},
            {HWN021610E, "HWN021610E La dimensione specificata {0} non \u00E8 supportata sul pool {1}. \u00C8 necessario che la dimensione sia divisibile per {2} e compresa tra {3} e {4}"},
            {HWN021611E, "HWN021611E Il volume {0} dispone di associazioni, non pu\u00F2 essere eliminato."},
            {HWN021612E, "HWN021612E L'associazione tra il volume {0} e la porta {1} esiste gi\u00E0"},
            {HWN021613E, "HWN021613E Impossibile trovare il WWPN {0} sul sottosistema {1}"},
            {HWN021614E, "HWN021614E I WWPN {0} non hanno alcuna corrispondenza sul sistema di archiviazione {1} "},
            {HWN021615E, "HWN021615E WWPN {0} non possono condividere le associazioni sul sistema di archiviazione {1}}. Esistono associazioni esistenti che impediscono questa ci\u00F2."},
            {HWN021616E, "HWN021616E I volumi {0} non possono condividere le associazioni sul sistema di archiviazione {1}}. Esistono associazioni esistenti che impediscono questa ci\u00F2."},
            {HWN021617E, "HWN021617E I dati archiviati per il sistema di archiviazione {0} non sono sincronizzati con l'ambiente. Eseguire nuovamente la raccolta dati."},
            {HWN021618E, "HWN021618E La modifica delle porte di destinazione non \u00E8 supportata dal sottosistema {0}."},
            {HWN021619E, "HWN021619E La modifica delle porte di destinazione per l'associazione della porta iniziatore {0} e il volume {1} modificher\u00E0 anche le porte di destinazione delle seguenti associazioni: {2} "},
            {HWN021620I, "HWN021620I La modifica delle porte di destinazione per l''associazione della porta iniziatore {0} e del volume {1} modificher\u00E0 le porte di destinazione di pi\u00F9 associazioni di quelle specificate."},
            {HWN021621E, "HWN021621E Non \u00E8 supportata la modifica delle porte di destinazione delle associazioni esistenti e la creazione di nuove associazioni in una singola operazione. Modificare innanzitutto le associazioni esistenti, quindi creare le nuove. Associazioni esistenti: {0} "},
            {HWN021622I, "HWN021622I Inizio modifica dell'assegnazione del volume {0} sul sottosistema {1} alla porta iniziatore {2}. Porte di destinazione da aggiungere: {3} Porte di destinazione da rimuovere: {4} "},
            {HWN021623I, "HWN021623I Termine modifica dell'assegnazione del volume {0} sul sottosistema {1} alla porta iniziatore {2}. Porte di destinazione da aggiungere: {3} Porte di destinazione da rimuovere: {4} "},
            {HWN021624E, "HWN021624E La modifica dell'assegnazione del volume {0} sul sottosistema {1} alla porta iniziatore {2} non \u00E8 riuscita. Porte di destinazione da aggiungere: {3} Porte di destinazione da rimuovere: {4} "},
            {HWN021650E, "HWN021650E Si \u00E8 verificato un timeout durante la connessione al CIMOM {0}."},
            {HWN021651E, "HWN021651E Il lavoro su CIMOM {0} non \u00E8 riuscito. Stato lavoro: {1}. Il codice di errore \u00E8 {2}, descrizione errore: {3}. Esaminare i log TPC e CIMOM."},
            {HWN021652E, "HWN021652E Si \u00E8 verificato un timeout del processo. Esaminare i file di log di Tivoli Storage Productivity Center per ulteriori informazioni."},
            
            {HWN021654E, "HWN021654E ID pool {0}."},
            {HWN021655E, "HWN021655E ID volume {0} non trovato."},
            {HWN021656E, "HWN021656E ID porta {0} non trovato."},
            {HWN021657E, "HWN021657E ID sottosistema {0} non trovato."},
            {HWN021658E, "HWN021658E ID disco gestito {0} non trovato."},
            {HWN021659E, "HWN021659E CIMOM {0} non trovato"},
            {HWN021660E, "HWN021660E Il gruppo IO {0} non \u00E8 stato trovato."},
            {HWN021661E, "HWN021661E L'estensione {0} non \u00E8 stata trovata."},
            {HWN021662E, "HWN021662E Il volume fisico {0} non \u00E8 stato trovato."},
            {HWN021670E, "HWN021670E Il tipo di client {0} con la descrizione {1} non \u00E8 univoco su CIMOM {2} per il sottosistema di archiviazione {3} dei volumi {4}"},
            {HWN021671I, "HWN021671I Il sistema di archiviazione {0} \u00E8 stato eliminato dal database."},
            {HWN021672E, "HWN021672E Il sistema di archiviazione {0} non \u00E8 stato rimosso perch\u00E9 Tivoli Storage Productivity Center sta eseguendo altre azioni sulla periferica."},
            {HWN021673E, "HWN021673E Il lavoro su CIMOM {0} non \u00E8 stato completato nel tempo limite di {1} microsecondi. \u00C8 completato al {2} per cento. Verificare il completamento del lavoro sul log CIMOM. Informazioni sul lavoro: {3} Rieseguire l'analisi quando il lavoro \u00E8 stato completato."},
            {HWN021674E, "HWN021674E Il lavoro su CIMOM {0} ha restituito risultati non previsti. Informazioni sul lavoro: {1} Stato lavoro: {2}, descrizione stato: {3} Verificare il log CIMOM. Rieseguire l'analisi se il lavoro \u00E8 stato completato."},
            {HWN021675I, "HWN021675I Creazione del volume con dimensione {0} nel pool {1} avviata sul sottosistema {2} "},
            {HWN021676I, "HWN021676I Creazione del volume completata correttamente. Nuovo volume {0} creato con dimensione {1} nel pool {2} sul sottosistema {3}."},
            {HWN021677E, "HWN021677E Creazione del volume non riuscita. Non \u00E8 stato possibile creare il volume con dimensione {0} nel pool {1} sul sottosistema {2}."},
            {HWN021678I, "HWN021678I Assegnazione del volume {0} avviata sul sottosistema {1} alla porta iniziatore {2}."},
            {HWN021679I, "HWN021679I Assegnazione del volume {0} terminata sul sottosistema {1} alla porta iniziatore {2}."},
            {HWN021680E, "HWN021680E Assegnazione del volume {0} non riuscita sul sottosistema {1} alla porta iniziatore {2}."},
            {HWN021681I, "HWN021681I Annullamento assegnazione del volume {0} avviata sul sottosistema {1} alla porta iniziatore {2}."},
            {HWN021682I, "HWN021682I Annullamento assegnazione del volume {0} terminata sul sottosistema {1} alla porta iniziatore {2}."},
            {HWN021683E, "HWN021683E Annullamento assegnazione del volume {0} non riuscita sul sottosistema {1} alla porta iniziatore {2}."},
            {HWN021684I, "HWN021684I Eliminazione del volume {0} avviata sul sottosistema {1}."},
            {HWN021685I, "HWN021685I Eliminazione del volume completata correttamente. Il volume {0} sul sottosistema {1} \u00E8 stato eliminato."},
            {HWN021686E, "HWN021686E Eliminazione del volume non riuscita. Il volume {0} sul sottosistema {1} non \u00E8 stato eliminato."},
            {HWN021687I, "HWN021687I Modifica del pool {0} sul sottosistema {1}."},
            {HWN021688I, "HWN021688I Modifica del pool completata correttamente. Il pool {0} sul sottosistema {1} \u00E8 stato modificato."},
            {HWN021689E, "HWN021689E Modifica del pool non riuscita. Non \u00E8 stato possibile modificare il pool {0} sul sottosistema {1}."},
            {HWN021690I, "HWN021690I Creazione di {0} volumi di dimensione pari a {1} nel pool {2} avviata sul sottosistema {3} "},
            {HWN021691I, "HWN021691I Creazione di {0} su {1} volumi di dimensione pari a {2} nel pool {3} avviata sul sottosistema {4} "},
            {HWN021692E, "HWN021692E Creazione del volume non riuscita. Creazione di {0} su {1} volumi di dimensione pari a {2} nel pool {3} avviata sul sottosistema {4} "},
            {HWN021693W, "HWN021693W Avvertenza: l'attivit\u00E0 \u00E8 stata eseguita correttamente ma l'aggiornamento del database non \u00E8 stato eseguito. Per aggiornare il database, eseguire l'analisi."},

            {HWN021700I, "HWN021700I Enumerazione CIM associator {1} per {0}"},
            {HWN021701I, "HWN021701I Enumerazione classe CIM {1} per {0}"},
            {HWN021702I, "HWN021702I Query CIM"},
            {HWN021703I, "HWN021703I Attivit\u00E0 in fase di avvio sul CIMOM {0}."},
            {HWN021708I, "HWN021708I Inizializzazione raccolta per sistema di archiviazione {0}."},
            {HWN021709I, "HWN021709I Raccolta completata per sistema di archiviazione {0}."},
            {HWN021710I, "HWN021710I Rilevazione delle periferiche per SAN Volume Controller {0}."},
            {HWN021711I, "HWN021711I Rilevazione delle periferiche per SAN Volume Controller {0} non riuscita con messaggio di errore {1}."},
            {HWN021712I, "HWN021712I Raccolta nodi per sistema di archiviazione {0}."},
            {HWN021713I, "HWN021713I Raccolta porte fibre channel per il sistema di archiviazione {0}."},
            {HWN021714I, "HWN021714I Raccolta volumi per sistema di archiviazione {0}."},
            {HWN021715I, "HWN021715I Attraversamento host su assegnazioni volume per sistema di archiviazione {0}."},
            {HWN021716I, "HWN021716I Raccolta volumi e pool per sistema di archiviazione {0}."},
            {HWN021717I, "HWN021717I Raccolta impostazioni di volume per sistema di archiviazione {0}."},
            {HWN021718I, "HWN021718I Raccolta dati di impostazione client per sistema di archiviazione {0}."},
            {HWN021719I, "HWN021719I Eseguire le attivit\u00E0 del processo di invio raccolta per il sistema di archiviazione {0}."},
            {HWN021724W, "HWN021724W Il CIMOM {0} gestisce periferiche di tipo {1}, supportato soltanto tramite l'interfaccia della periferica nativa."},
            {HWN021725I, "HWN021725I TPC ha rilevato/riscoperto una periferica denominata {0} su CIMOM {1}."},
            {HWN021726I, "HWN021726I TPC non ha rilevato/riscoperto alcuna periferica su CIMOM {0}."},
            {HWN021727I, "HWN021727I Rilevazione TPC avviata su CIMOM {0}."},
            {HWN021728I, "HWN021728I Rilevazione TPC su CIMOM {0} completa."},
            {HWN021729W, "HWN021729W Il rilevamento TPC del tipo di periferica {0} non \u00E8 supportato."},
            {HWN021730W, "HWN021730W Il rilevamento TPC della periferica {0} con livello di codice {1} non \u00E8 supportato sul CIMOM {2}."},
            {HWN021731I, "HWN021731I Ricercare i volumi per sistema di archiviazione: {0}."},
            {HWN021732I, "HWN021732I Numero di volumi rilevati: {0}. L'analisi dei volumi continuer\u00E0."},
            {HWN021733I, "HWN021733I {0} Volumi trovati."},
            {HWN021734I, "HWN021734I Analisi dei dischi per il sistema di archiviazione: {0}."},
            {HWN021735I, "HWN021735I Numero di dischi trovati: {0}. L'analisi dei dischi continuer\u00E0."},
            {HWN021736I, "HWN021736I {0} Dischi trovati."},
            {HWN021737I, "HWN021737I Analisi dei dischi virtuali per il cluster: {0} "},
            {HWN021738I, "HWN021738I Numero di dischi virtuali rilevati: {0}. L'analisi dei dischi virtuali continuer\u00E0."},
            {HWN021739I, "HWN021739I {0} Dischi virtuali trovati."},
            {HWN021740I, "HWN021740I Analisi delle viste dell'accesso dell'iniziatore host ai volumi."},
            {HWN021741I, "HWN021741I {0} Viste trovate."},
            {HWN021742E, "HWN021742E CIMOM {0} non sta gestendo i sottosistemi di archiviazione."},
            {HWN021743E, "HWN021743E CIMOM {0} non sta gestendo gli switch."},

            {HWN021800E, "HWN021800E Impossibile collegarsi al database."},
            {HWN021801E, "HWN021801E CIMOMManager non ha potuto rilevare l'entit\u00E0 CIMOM dal database."},
            {HWN021802E, "HWN021802E Rilevati problemi SQL durante la gestione del database: {0}."},
            {HWN021803W, "HWN021803W CIMOMManager non ha acquisito id utente e password per CIMOM {0} dal database."},
            {HWN021804E, "HWN021804E CIMOMManager non ha potuto accedere agli attributi slp per CIMOM {0} dal database."},
            {HWN021805E, "HWN021805E CIMOMManager non \u00E8 riuscito ad acquisire un programma di associazione al database di tipo {0}."},
            {HWN021806E, "HWN021806E CIMOMManager non \u00E8 riuscito ad acquisire un risultato del programma di associazione da {0}."},
            {HWN021807E, "HWN021807E CIMOMManager non \u00E8 riuscito a rilevare una connessione proxy per chiamare la rilevazione slp."},
            {HWN021808E, "HWN021808E Impossibile contattare la periferica tramite uno dei seguenti CIMOM {0}. Le possibile cause sono date dal fatto che i CIMOM non sono accessibili oppure la periferica \u00E8 disconnessa dai CIMOM."},
            {HWN021809E, "HWN021809E L'host per CIMOM {0} non era definibile in DNS."},
            {HWN021810E, "HWN021810E L'URL di servizio per CIMOM {0} non \u00E8 valido."},
            {HWN021811I, "HWN021811I Lo stato operativo per la periferica {0} su CIMOM {1} presenta il valore {2} ."},
            {HWN021812E, "HWN021812E Lo stato operativo per la periferica {0} su CIMOM {1} non pu\u00F2 essere richiamato perch\u00E9 CIMOM si trova in stato {2} ."},
            {HWN021813E, "HWN021813E ID fabric {0} non trovato."},
            {HWN021899E, "HWN021899E Switch {0} non dispone di fabric associato."},

            {HWN021901E, "HWN021901E La dimensione disco virtuale non pu\u00F2 superare {0} quando si creano dischi virtuali efficienti in termini di spazio."},
            {HWN021902E, "HWN021902E Dimensione grani non valida. I valori validi sono {0}."},
            {HWN021903E, "HWN021903E L'autenticazione a {0} non \u00E8 riuscita. Specificare informazioni di autenticazione corrette."},
            {HWN021904E, "HWN021904E La connessione a {0} non \u00E8 riuscita con la seguente eccezione del sistema operativo: {1}. Accertarsi che l'indirizzo IP sia corretto e che la macchina sia attiva e in esecuzione. Se questa \u00E8 una macchina SVC V4, la relativa interfaccia RAS potrebbe non essere attiva. Se si tratta di una SVC V5, verificare che CIMOM sia attivo e in esecuzione."},
            {HWN021905E, "HWN021905E La connessione a {0} non \u00E8 riuscita con la seguente eccezione del sistema operativo: {1}."},
            {HWN021906E, "HWN021906E Richiamo dell'entit\u00E0 API nativa dal database non riuscito."},
            {HWN021907E, "HWN021907E L'indirizzo IP {0} non era risolvibile in DNS."},
            {HWN021908E, "HWN021908E Il richiamo di un proxy per chiamare il rilevamento NAPI non \u00E8 riuscito."},
            {HWN021909E, "HWN021909E Non sono disponibili gruppi IP per la creazione di dischi virtuali."},
            {HWN021910E, "HWN021910E L'ID disco gestito {0} non si trova in modalit\u00E0 non gestita e non pu\u00F2 essere aggiunto al gruppo di dischi gestiti specificato."},
            {HWN021911E, "HWN021911E \u00C8 gi\u00E0 in corso un'altra analisi del sottosistema di archiviazione {0}."},
            {HWN021912E, "HWN021912E Sono gi\u00E0 in corso altre analisi dei sottosistemi di archiviazione {0}."},
            {HWN021913E, "HWN021913E Il server di periferiche TPC non ha potuto scrivere nella directory {0}."},
            {HWN021914E, "HWN021914E Il file di chiavi SSH {0} \u00E8 ancora in uso, quindi non pu\u00F2 essere eliminato."},
            {HWN021915E, "HWN021915E Il server di periferiche TPC non ha potuto eliminare il file {0}."},
            {HWN021916E, "HWN021916E Il sottosistema di archiviazione {0} non \u00E8 configurato per la gestione a livello di file."},
            {HWN021917E, "HWN021917E \u00C8 stato specificato un parametro non valido {0}. Il punto di montaggio del file system corrispondente non esiste."},
            {HWN021919E, "HWN021919E L'ID cluster {0} non \u00E8 stata trovata."},
            {HWN021920E, "HWN021920E L'ID esportazione {0} non \u00E8 stata trovata."},
            {HWN021921E, "HWN021921E Non \u00E8 stato possibile utilizzare l'attivit\u00E0 o il protocollo specificato per modificare l'esportazione {0}."},
            {HWN021922E, "HWN021922E L'ID file system {0} non \u00E8 stata trovata."},
            {HWN021923E, "HWN021923E Parametro {0} non valido. Il file system non esiste."},
            {HWN021924E, "HWN021924E Il parametro {0} non \u00E8 un parametro valido."},
            {HWN021925E, "HWN021925E L'ID fileset {0} non \u00E8 stato trovato."}, 
            {HWN021926E, "HWN021926E L'ID origine della cache WAN {0} non \u00E8 stato trovato."},
            {HWN021927E, "HWN021927E L'ID cache WAN {0} non \u00E8 stato trovato."},

            // Storage optimizer messages
            {HWN023000I, "HWN023000I L'attivit\u00E0 di esecuzione dell'ottimizzazione \u00E8 stata avviata."},
            {HWN023001E, "HWN023001E L'attivit\u00E0 per ottimizzare i volumi non \u00E8 stata completata con esito positivo."},
            {HWN023002I, "HWN023002I L'attivit\u00E0 di esecuzione dell'ottimizzazione \u00E8 stata completata."},
            {HWN023003I, "HWN023003I L'attivit\u00E0 di esecuzione dell'ottimizzazione ha richiamato {0} suggerimenti"},
            {HWN023004I, "HWN023004I Nella richiesta di automazione dell'ottimizzazione persistevano i suggerimenti da elaborare."},
            {HWN023005I, "HWN023005I L'attivit\u00E0 di esecuzione dell'ottimizzazione ha aggiornato lo stato di {0} suggerimenti."},
            {HWN023006I, "HWN023006I La richiesta di automazione dell'ottimizzazione inizia ad elaborare {0} suggerimenti."},
            {HWN023007W, "HWN023007W Il suggerimento in fase di elaborazione contiene un disco virtuale non pi\u00F9 rilevato."},
            {HWN023008W, "HWN023008W Il suggerimento per il disco virtuale {0} contiene un pool di archiviazione di origine che non viene pi\u00F9 rilevato."},
            {HWN023009W, "HWN023009W Il suggerimento per il disco virtuale {0} contiene un pool di archiviazione di destinazione che non viene pi\u00F9 rilevato."},
            {HWN023010I, "HWN023010I Il disco virtuale {0} \u00E8 stato migrato correttamente dal pool di archiviazione {1} al pool di archiviazione {2}."},
            {HWN023011W, "HWN023011W Il suggerimento per il disco virtuale {0} contiene un disco virtuale che non esiste nel pool di archiviazione di origine {1} o nel pool di archiviazione di destinazione {2}."},
            {HWN023012W, "HWN023012W Il suggerimento per il disco virtuale {0} contiene un disco virtuale senza mirroring che ora \u00E8 un disco virtuale con mirroring."},
            {HWN023013W, "HWN023013W Il suggerimento per il disco virtuale {0} contiene un disco virtuale con mirroring che ora \u00E8 un disco virtuale senza mirroring."},
            {HWN023014I, "HWN023014I Il suggerimento per il disco virtuale {0} richiede pi\u00F9 spazio sul pool di destinazione {1} da elaborare."},
            {HWN023015I, "HWN023015I Il disco virtuale {0} verr\u00E0 migrato dal pool di archiviazione {1} al pool di archiviazione {2}."},
            {HWN023016I, "HWN023016I La copia del disco virtuale \u00E8 stata aggiunta al disco virtuale {0}."},
            {HWN023017I, "HWN023017I La sincronizzazione del disco virtuale {0} ha raggiunto il {1}% di completamento e sono necessari circa {2} secondi perch\u00E9 venga completata."},
            {HWN023018I, "HWN023018I La sincronizzazione del disco virtuale {0} \u00E8 stata completata."},
            {HWN023019I, "HWN023019I Una copia del disco virtuale \u00E8 stata rimossa dal disco virtuale {0}."},
            {HWN023020I, "HWN023020I La velocit\u00E0 di sincronizzazione del disco virtuale {0} \u00E8 stata modificata al {1}%."},
            {HWN023021I, "HWN023021I La copia principale del disco virtuale {0} \u00E8 stata modificata."},
            {HWN023022E, "HWN023022E Non vi \u00E8 spazio disponibile sul pool di destinazione {0} per migrare il disco virtuale {1}."},
            {HWN023023E, "HWN023023E Impossibile inoltrare la richiesta di aggiunta del comando copia vdisk per il disco virtuale {0} a causa dell'rc ({1})."},
            {HWN023024E, "HWN023024E Impossibile completare la richiesta di aggiunta del comando copia vdisk per il disco virtuale {0} a causa dell'rc ({1})."},
            {HWN023025E, "HWN023025E Impossibile inoltrare la richiesta per ottenere l'avanzamento della sincronizzazione di vdisk per il disco virtuale {0} a causa dell'rc ({1})."},
            {HWN023026E, "HWN023026E Impossibile completare la richiesta per ottenere l'avanzamento della sincronizzazione di vdisk per il disco virtuale {0} a causa dell'rc ({1})."},
            {HWN023027E, "HWN023027E Impossibile inoltrare la richiesta di rimozione del comando copia vdisk per il disco virtuale {0} a causa dell'rc ({1})."},
            {HWN023028E, "HWN023028E Impossibile completare la richiesta di rimozione del comando copia vdisk per il disco virtuale {0} a causa dell'rc ({1})."},
            {HWN023029E, "HWN023029E Impossibile inoltrare la richiesta di modifica della velocit\u00E0 di sincronizzazione del disco virtuale {0} a causa dell'rc ({1})."},
            {HWN023030E, "HWN023030E Impossibile completare la richiesta di modifica della velocit\u00E0 di sincronizzazione del disco virtuale {0} a causa dell'rc ({1})."},
            {HWN023031E, "HWN023031E Impossibile inoltrare la richiesta di modifica della copia principale per il disco virtuale {0} a causa dell'rc ({1})."},
            {HWN023032E, "HWN023032E Impossibile completare la richiesta di modifica della copia principale per il disco virtuale {0} a causa dell'rc ({1})."},
            {HWN023033E, "HWN023033E La richiesta non \u00E8 riuscita. Messaggio dalla richiesta non riuscita: {0}."},
            {HWN023034E, "HWN023034E Il lavoro di automazione dell'ottimizzazione \u00E8 stato completato con errori nei suggerimenti."},
            {HWN023035W, "HWN023035W L'attivit\u00E0 di esecuzione dell'ottimizzazione \u00E8 stata completata con avvertenze."},
            {HWN023036E, "HWN023036E La richiesta non \u00E8 riuscita perch\u00E9 non vi erano sufficienti estensioni nel pool di archiviazione."},
            {HWN023037E, "HWN023037E La richiesta non \u00E8 riuscita perch\u00E9 il numero di copie di questo volume supera il limite."},
            {HWN023038E, "HWN023038E La richiesta non \u00E8 riuscita perch\u00E9 la copia specificata non esiste."},
            {HWN023039E, "HWN023039E Si \u00E8 verificata la seguente eccezione durante una richiesta di migrazione: {0} "},
            {HWN023040E, "HWN023040E La richiesta di migrazione del volume {0} \u00E8 gi\u00E0 in fase di elaborazione."},
            {HWN023041W, "HWN023041W La richiesta di migrare il volume con mirroring {0} \u00E8 stata sospesa perch\u00E9 il volume secondario non \u00E8 in linea."},
            {HWN023042E, "HWN023042E La copia secondaria necessaria per la migrazione non esiste."},
            {HWN023043I, "HWN023043I La migrazione del volume con mirroring per il volume {0} verr\u00E0 ignorata."},
            {HWN023044I, "HWN023044I In seguito alla migrazione del volume con mirroring per il volume {0} il volume secondario corrente diventer\u00E0 il volume principale."},
            {HWN023045I, "HWN023045I In seguito alla migrazione del volume con mirroring per il volume {0} il volume principale verr\u00E0 migrato nel pool di destinazione."},
            {HWN023046I, "HWN023046I La migrazione del lavoro di automazione dell'ottimizzazione precedentemente abbandonato \u00E8 stato avviato."},
            {HWN023047I, "HWN023047I La migrazione del lavoro di automazione dell'ottimizzazione precedentemente abbandonato \u00E8 stato completato."},
            {HWN023048I, "HWN023048I Il lavoro di annullamento dell'automazione dell'ottimizzazione {0} \u00E8 stato avviato."},
            {HWN023049E, "HWN023049E Il lavoro di annullamento dell'automazione dell'ottimizzazione \u00E8 stato completato con errori."},
            {HWN023050I, "HWN023050I Il lavoro di annullamento dell'automazione dell'ottimizzazione {0} \u00E8 stato completato."},
            {HWN023051I, "HWN023051I Il lavoro di automazione dell'ottimizzazione {0} \u00E8 stato annullato."},
            {HWN023052W, "HWN023052W Il lavoro di automazione dell'ottimizzazione non \u00E8 in corso."},
            {HWN023053I, "HWN023053I La migrazione del volume {0} \u00E8 stata annullata."},
            {HWN023054W, "HWN023054W Il lavoro di automazione dell'ottimizzazione \u00E8 stato annullato."},
            
            {HWN024000I, "HWN024000I \u00C8 stata avviata un'attivit\u00E0 di analisi dell'ottimizzazione."},
            {HWN024001I, "HWN024001I L'analisi \u00E8 stata completata."},
            {HWN024002W, "HWN024002W Impossibile richiamare una qualsiasi politica per il livello {0}."},
            {HWN024003I, "HWN024003I Sono stati analizzati {0} volumi sul livello {1} per il virtualizzatore di archiviazione {2}."},
            {HWN024006W, "HWN024006W Non \u00E8 stato selezionato alcun pool di destinazione nel sottosistema {0}."},
            {HWN024011W, "HWN024011W Il pool di archiviazione di destinazione {0} nel sottosistema {1} non \u00E8 stato considerato. Motivo: {2}."},
            {HWN024012I, "HWN024012I Si consiglia di spostare {0} volumi dal livello {1} al livello {2}."},
            {HWN024015I, "HWN024015I \u00C8 stata avviata l'analisi dell'ottimizzazione del sottosistema {0}."},
            {HWN024016W, "HWN024016W Il volume {0} \u00E8 gi\u00E0 incluso nel pool di archiviazione di destinazione {1}. Non verranno generati suggerimenti per il volume."},
            {HWN024018W, "HWN024018W Non sono stati specificati pool di archiviazione di destinazione nel livello {0} per il sottosistema {1}."},
            {HWN024019W, "HWN024019W I seguenti pool sul livello {0} sul sistema di archiviazione {1} non possono essere bilanciati ridistribuendo i volumi o reimpostandone i livelli: {2}."},
            {HWN024020I, "HWN024020I \u00C8 stata avviata l'analisi per bilanciare i pool sul livello {0}."},
            {HWN024021W, "HWN024021W I pool {0} sul livello {1} sul sistema di archiviazione {2} non possono essere bilanciati ridistribuendo i volumi."},
            {HWN024027I, "HWN024027I Il pool di archiviazione {0} non dispone di sufficiente spazio disponibile per il volume {1} nel pool di archiviazione {2}."},
            {HWN024030W, "HWN024030W Non \u00E8 stato possibile trovare una o pi\u00F9 entit\u00E0 specificate, o i pool o i volumi in alcune entit\u00E0 di input, come input per l'analisi."},
            {HWN024031W, "HWN024031W Non \u00E8 stato possibile trovare una o pi\u00F9 entit\u00E0 specificate come destinazioni candidate per l'analisi."},
            {HWN024033W, "HWN024033W Il volume {0} non pu\u00F2 essere analizzato poich\u00E9 non si trova in un pool di capacit\u00E0."},
            {HWN024034W, "HWN024034W Il pool {0} non pu\u00F2 essere analizzato poich\u00E9 il pool non si trova in un pool di capacit\u00E0."},
            {HWN024035W, "HWN024035W Il virtualizzatore di archiviazione {0} non pu\u00F2 essere analizzato poich\u00E9 il virtualizzatore di archiviazione non si trova in un pool di capacit\u00E0."},
            {HWN024036W, "HWN024036W L'operazione per trasformare i volumi nel virtualizzatore di archiviazione {0} non pu\u00F2 essere completata poich\u00E9 i pool di destinazione non sono disponibili."},
            {HWN024037E, "HWN024037E Si \u00E8 verificato un errore inaspettato. L'operazione per trasformare i volumi nel virtualizzatore di archiviazione {0} non pu\u00F2 essere completata poich\u00E9 i pool di destinazione non sono stati identificati."},
            {HWN024043I, "HWN024043I I pool di capacit\u00E0 dei volumi d'origine sono stati selezionati come pool di destinazione."},
            {HWN024046I, "HWN024046I L'opzione che \u00E8 stata selezionata per gestire i volumi con i volumi con mirroring \u00E8: Dopo l'ottimizzazione, impostare la copia del volume secondario nel pool di destinazione come volume principale. Il volume secondario originale rimane il volume secondario."},
            {HWN024047I, "HWN024047I Il numero di giorni per la raccolta dei dati sulle prestazioni per analizzare i volumi \u00E8 impostato su {0}."},
            {HWN024050I, "HWN024050I Per sistemare su livelli i volumi, \u00E8 stata selezionata la sistemazione su livelli automatica."},
            {HWN024051I, "HWN024051I Per sistemare su livelli i volumi di origine, \u00E8 stata selezionata la differenziazione avanzata."},
            {HWN024052I, "HWN024052I Il livello {0} presenta un valore soglia di densit\u00E0 I/O di {1} al secondo per GiB."},
            {HWN024053I, "HWN024053I Il livello {0}, ha un valore di soglia di et\u00E0 file di {1} percento di file con ultimo accesso eseguito entro {2}."},
            {HWN024054I, "HWN024054I La capacit\u00E0 reale per i volumi thin-provisioning \u00E8 impostata su {0}  {1}."},
            {HWN024055I, "HWN024055I La propriet\u00E0 di espansione automatica dei volumi thin-provisioning \u00E8 impostata su {0}."},
            {HWN024056I, "HWN024056I Il livello di avvertenza per i volumi thin-provisioning \u00E8 impostato su {0} %."},
            {HWN024057I, "HWN024057I La granulometria che era stata specificata per i volumi thin-provisioning \u00E8 {0} KiB."},
            {HWN024058I, "HWN024058I La capacit\u00E0 reale per i volumi compressi \u00E8 impostata su {0}  {1}."},
            {HWN024059I, "HWN024059I La propriet\u00E0 di espansione automatica per i volumi compressi \u00E8 impostata su {0}."},
            {HWN024060I, "HWN024060I Il livello di avvertenza per i volumi compressi \u00E8 impostato su {0}."},
            {HWN024061I, "HWN024061I L'opzione che \u00E8 stata selezionata per gestire i volumi con i volumi con mirroring \u00E8: Dopo l'ottimizzazione, impostare il volume secondario come volume principale. Il volume nel pool di destinazione \u00E8 il volume secondario."},
            {HWN024062I, "HWN024062I L'opzione che \u00E8 stata selezionata per i volumi con mirroring \u00E8: Non ottimizzare i volumi con i volumi con mirroring."},
            {HWN024066I, "HWN024066I Il livello {0} presenta un valore soglia di velocit\u00E0 I/O di {1} I/O al secondo."},
            {HWN024067W, "HWN024067W I suggerimenti non possono essere generati per {0} volumi in quanto i volumi non soddisfano i criteri di sistemazione su livelli per il livello {1} o per qualsiasi livello inferiore."},
            {HWN024068W, "HWN024068W Non \u00E8 possibile generare i suggerimenti per spostare {0} volumi da {1} al livello {2} a causa del valore del limite di attivit\u00E0 del pool."},
            {HWN024069W, "HWN024069W Non \u00E8 possibile generare i suggerimenti per spostare {0} volumi dal livello{1} al livello {2} perch\u00E9 i pool di archiviazione di destinazione non hanno spazio a sufficienza."},
            {HWN024070I, "HWN024070I L'analisi per ottimizzare il sottosistema {0} \u00E8 stata completata."},
            {HWN024071I, "HWN024071I L'opzione che era stata selezionata era relativa alla collocazione di volumi nei pool di capacit\u00E0 ai pool di archiviazione di destinazione nello stesso pool di capacit\u00E0."}, // capacity pools
            {HWN024072W, "HWN024072W Nessun informazione sull'et\u00E0 del file per il volume {0}."},
            {HWN024073W, "HWN024073W Il pool di archiviazione {0} nel livello {1} richiede almeno un pool di archiviazione aggiuntivo nello stesso livello per l'esecuzione dell'analisi bilanciamento su questo livello."},
            {HWN024074W, "HWN024074W Il pool di archiviazione {0} nel livello {1} e pool di capacit\u00E0 {2} richiede almeno un pool di archiviazione aggiuntivo negli stessi livello e pool di capacit\u00E0 per l'esecuzione dell'analisi bilanciamento all'interno di questo pool di capacit\u00E0 e su questo livello."},
            {HWN024075W, "HWN024075W Non \u00E8 stato possibile spostare {0} volumi dal pool di archiviazione {1} nei pool di archiviazione di destinazione in quanto questi ultimi non dispongono di spazio sufficiente."},
            {HWN024076W, "HWN024076W Non \u00E8 stato possibile spostare {0} volumi dal pool di archiviazione {1} nei pool di destinazione in quanto i pool di archiviazione di destinazione non si trovano nello stesso pool di capacit\u00E0."},
            {HWN024077W, "HWN024077W Non \u00E8 stato possibile spostare {0} volumi dal pool di archiviazione {1} nei pool di archiviazione di destinazione in quanto i pool di archiviazione di destinazione avrebbero superato il valore del limite di attivit\u00E0 del pool."},
            {HWN024078W, "HWN024078W Non \u00E8 stato possibile spostare {0} volumi dal pool di archiviazione {1} ai pool di archiviazione di destinazione in quanto questi ultimi dispongono gi\u00E0 di una copia di volume."},
            {HWN024079W, "HWN024079W A causa di un errore interno, il numero di volumi nel pool di archiviazione {1} che non \u00E8 stato possibile spostare nei pool di archiviazione di destinazione \u00E8 {0}."},
            {HWN024080W, "HWN024080W Il pool di archiviazione di destinazione {0} contiene gi\u00E0 una copia del volume di archiviazione {1}."},
            {HWN024081W, "HWN024081W Poich\u00E9 lo spazio disponibile del pool di archiviazione di destinazione non \u00E8 sufficiente, il volume di archiviazione {0} nel pool di archiviazione {1} non pu\u00F2 essere spostato nel pool di archiviazione di destinazione {2}."},
            {HWN024082W, "HWN024082W Poich\u00E9 il pool di archiviazione di destinazione contiene una copia del volume con mirroring, il volume {0} nel pool di archiviazione {1} non pu\u00F2 essere spostato nel pool di archiviazione di destinazione {2}."},
            {HWN024083W, "HWN024083W A causa di un errore interno, non \u00E8 stato possibile spostare il volume di archiviazione {0} dal pool di archiviazione {1} al pool di archiviazione di destinazione {2}."},
            {HWN024084W, "HWN024084W Poich\u00E9 i pool di archiviazione di destinazione contengono una o pi\u00F9 copie dei volumi con mirroring, il numero di volumi che non \u00E8 stato possibile spostare dal livello {1} al livello {2} \u00E8 {0}."},
            {HWN024085W, "HWN024085W Non \u00E8 possibile bilanciare il pool di archiviazione {0} in quanto il livello del pool \u00E8 stato reimpostato su nessuno."},
            {HWN024086E, "HWN024086E I suggerimenti non possono essere generati in quanto il livello del pool di archiviazione di destinazione {0} \u00E8 stato reimpostato su nessuno."},
            {HWN024087W, "HWN024087W I suggerimenti non possono essere generati per uno o pi\u00F9 volumi in quanto i volumi con condivisione non possono essere inseriti nello stesso pool di archiviazione di destinazione."},
            {HWN024088I, "HWN024088I \u00C8 stata selezionata l'opzione per condividere i volumi assegnati allo stesso server o hypervisor."},
            {HWN024089I, "HWN024089I Non \u00E8 stata selezionata l'opzione per condividere i volumi assegnati allo stesso server o hypervisor."},
            {HWN024090W, "HWN024090W Poich\u00E9 i pool di archiviazione non soddisfano i requisiti della classe di servizi, il numero di volumi che non possono essere spostati \u00E8 {0}."},
            {HWN024091W, "HWN024091W Se il suggerimento di spostare il volume {1} nel pool di archiviazione {0} viene implementato, i requisiti della classe di servizi del volume {1} non potranno essere implementati."},
            {HWN024092W, "HWN024092W Non \u00E8 possibile generare i suggerimenti per spostare {0} volumi dal livello{1} al livello {2} perch\u00E9 i pool di archiviazione di destinazione non soddisfano i requisiti della classe di servizi dei volumi."},
            {HWN024093I, "HWN024093I Il numero di volumi sul livello {1} che non sono stati analizzati a causa dell'istruzione di esclusione dei volumi con mirroring dall'analisi \u00E8 {0} volumi."},
            {HWN024094W, "HWN024094W Non sono stati selezionati pool di destinazione validi per il virtualizzatore di archiviazione {0}."},
            {HWN024095I, "HWN024095I La granulometria per i volumi thin-provisioning era stata impostata sul valore predefinito di {0} KiB."},
            {HWN024096W, "HWN024096W I volumi nel pool {0} sul livello {1} non possono essere spostati a un livello pi\u00F9 alto per ridurre il livello di attivit\u00E0 del pool al livello definito dall'utente."},
            {HWN024097W, "HWN024097W I volumi nel pool {0} sul livello {1} non possono essere spostati a un livello pi\u00F9 basso per ridurre il livello di attivit\u00E0 del pool al livello definito dall'utente."},
            {HWN024098I, "HWN024098I I suggerimenti non possono essere generati per sistemare nuovamente su livelli i volumi sul sistema di archiviazione {0} in quanto i pool di archiviazione non sono assegnati a due o pi\u00F9 livelli."},
            {HWN024099I, "HWN024099I Il numero di volumi esclusi dall'analisi per la pianificazione della sistemazione su livelli del sistema di archiviazione {0} \u00E8 {1}. I volumi sono stati esclusi in quanto non erano disponibili i dati sulle prestazioni relativi ad essi."},
            {HWN024100I, "HWN024100I Il numero di volumi esclusi dall'analisi per la pianificazione della sistemazione su livelli del sistema di archiviazione {0} \u00E8 {1}. I volumi sono stati esclusi dall'analisi in quanto la capacit\u00E0 dei volumi \u00E8 pari a zero."},
            {HWN024101I, "HWN024101I Il numero di volumi esclusi dall'analisi per la pianificazione della sistemazione su livelli del sistema di archiviazione {0} \u00E8 {1}. I volumi sono stati esclusi dall'analisi in quanto non sono assegnati ai pool sistemi su livelli oppure le soglie non sono state definite per i livelli."},

            {HWN025000I, "HWN025000I L'archiviazione del pool di archiviazione {0} nel sistema di archiviazione {1} deriva da tipi differenti di sistemi di archiviazione backend. I dati del disco di backend non possono essere determinati."},
            {HWN025001I, "HWN025001I L'archiviazione del pool di archiviazione {0} nel sistema di archiviazione {1} deriva da sistemi di archiviazione backend sconosciuti. I dati del disco di backend non possono essere determinati."},
            {HWN025002I, "HWN025002I L'archiviazione del pool di archiviazione {0} nel sistema di archiviazione {1} deriva da pi\u00F9 sistemi di archiviazione backend o da pi\u00F9 pool di archiviazione in un solo sistema di archiviazione. I dati del disco di backend non possono essere determinati."},
            {HWN025003I, "HWN025003I L'archiviazione del pool di archiviazione {0} nel sistema di archiviazione {1} deriva da un pool di archiviazione backend con pi\u00F9 tipi di disco. I dati del disco di backend non possono essere determinati."},
            {HWN025004I, "HWN025004I L'archiviazione del pool di archiviazione {0} nel sistema di archiviazione {1} deriva da un pool di archiviazione backend con un tipo RAID misto. I dati del disco di backend non possono essere determinati."},
            {HWN025005I, "HWN025005I L'archiviazione del pool di archiviazione {0} nel sistema di archiviazione {1} deriva da un pool di archiviazione backend con pi\u00F9 tipi RAID. I dati del disco di backend non possono essere determinati."},
            {HWN025006I, "HWN025006I L'archiviazione del pool di archiviazione {0} nel sistema di archiviazione {1} deriva da dischi di backend di tipo sconosciuto. I dati del disco di backend non possono essere determinati."},
            {HWN025007I, "HWN025007I L'archiviazione del pool di archiviazione {0} nel sistema di archiviazione {1} deriva da una serie di dischi di backend sconosciuti. I dati del disco di backend non possono essere determinati."},
            {HWN025008I, "HWN025008I L'archiviazione del pool di archiviazione {0} nel sistema di archiviazione {1} deriva da dischi di backend con un tipo RAID sconosciuto. I dati del disco di backend non possono essere determinati."},
            {HWN025009E, "HWN025009E La connessione al server di dati ha avuto esito negativo. Accertarsi che il server di dati sia attivo."},
            {HWN025011W, "HWN025011W Tutte le porte di destinazione per il sistema di archiviazione sono utilizzate per la richiesta di provisioning. La richiesta potrebbe richiedere molto tempo."},
            
            {HWN025010I, "HWN025010I Raccolta dei volumi di pool parent per il sistema di archiviazione: {0}."},
            {HWN025011E, "HWN025011E La porta {0} presenta una limitazione di utilizzo che ne impedisce l'utilizzo come porta di destinazione per l'assegnazione del volume."},
            {HWN025012E, "HWN025012E Il richiamo del metodo CIM ExposePaths non \u00E8 riuscito su CIMOM {1} . Il codice di ritorno \u00E8 {2}."},
            {HWN025013E, "HWN025013E Il richiamo del metodo CIM HidePaths non \u00E8 riuscito su CIMOM {1} . Il codice di ritorno \u00E8 {2}."},
            {HWN025014E, "HWN025014E Il richiamo del metodo CIM CreateOrModifyElementFromStoragePool non \u00E8 riuscito su CIMOM {1} . Il codice di ritorno \u00E8 {2}."},
            {HWN025015E, "HWN025015E Il richiamo del metodo CIM ReturnToStoragePool non \u00E8 riuscito su CIMOM {1} . Il codice di ritorno \u00E8 {2}."},
            {HWN025016E, "HWN025016E Il richiamo del metodo CIM DeleteStorageHardwareID non \u00E8 riuscito su CIMOM {1} . Il codice di ritorno \u00E8 {2}."},
            {HWN025017E, "HWN025017E Un comando CLI ha avuto esito negativo. Controllare il log presenti nella {0}."},
            {HWN025018E, "HWN025018E Si \u00E8 verificato un errore nel tentativo di analizzare il file {0}."},
            {HWN025019E, "HWN025019E L'operazione richiesta ha avuto esito negativo. Controllare il log presenti nella {0}."},
            {HWN025020E, "HWN025020E Non \u00E8 possibile creare il volume. Non \u00E8 possibile creare il volume di dimensione {0} nel pool {1} nel sistema di archiviazione {2}. Il pool potrebbe gi\u00E0 contenere il numero massimo di volumi consentiti."},
};

/**
 * ListResourceBundle declares getContents abstract, so every subclass must supply it.
 */
@Override
public Object[][] getContents() {
    // ListResourceBundle reads this array once, at the first lookup, and copies it into a map.
    // Each row must be {String key, non-null value}. A null key or value throws
    // NullPointerException at that load, a non-String key throws ClassCastException, and a
    // repeated key keeps the later row. A key missing here is looked up in the parent bundle if
    // one is set, and otherwise ends in MissingResourceException. The same static array is
    // returned on every call, so changes made to it by any caller are seen by all later callers.
    return CONTENTS;
}
}
