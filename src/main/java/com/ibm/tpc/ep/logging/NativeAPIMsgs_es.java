/*
 * Provides the Spanish texts for numbered log and error messages through the standard
 * ListResourceBundle lookup. Each key constant holds a string equal to its own name. CONTENTS
 * pairs that key with a text that starts with the same ID, so every formatted line carries its
 * message number. A caller asks the bundle for a key, and ResourceBundle calls getContents to
 * build its key map, then returns the matching text. Placeholders such as {0} are filled by
 * whatever formats the text, so callers must supply arguments in the positions each text expects.
 */
package com.ibm.tpc.ep.logging;

import java.util.ListResourceBundle;

/**
 * Spanish message bundle for the native API components.
 */
public class NativeAPIMsgs_es extends ListResourceBundle 
{

    public static final String   COPYRIGHT =
        "com.syrerio.sanmgmt.Constants.COPYRIGHT"; 
    /**
     * Must match this class's fully qualified name, which is the base name plus the "_es" suffix
     * that ResourceBundle.getBundle uses to pick it for Spanish locales. Renaming or moving the
     * class without updating this string leaves it pointing at a class that no longer exists.
     */
    public static final String CLASS_NAME = 
        "com.ibm.tpc.ep.logging.NativeAPIMsgs_es";
    
    // keys for messages
    
    public static final String HWNEP0001I = 
        "HWNEP0001I";   
    /**
     * {0} is the log or output file name. The same text covers both "not found" and "could not be
     * loaded".
     */
    public static final String HWNEP0002E = 
        "HWNEP0002E";
    /**
     * Takes one argument, the error code at {0}. Like every key constant here, its value is a
     * compile-time constant that javac copies into calling classes, so a change to the string also
     * needs the callers to be recompiled. HWNEP0021E reports a code from the same interface, but
     * for the space-efficient volume query, and adds that the returned data is suspect.
     */
    public static final String HWNEP0003E = 
        "HWNEP0003E";
    /**
     * Start line for volume group creation, with the group name at {0}. The finish line HWNEP0005I
     * keeps that name at {0} and adds the group number the subsystem assigned at {1}.
     */
    public static final String HWNEP0004I = 
        "HWNEP0004I";
    /**
     * Needs two arguments. If a caller passes only the name, MessageFormat leaves the unfilled
     * placeholder as literal text, so {"vg1"} renders as "...grupo de volúmenes vg1 con el número
     * de grupo de volúmenes del subsistema {1}."
     */
    public static final String HWNEP0005I = 
        "HWNEP0005I";
    /**
     * {0} carries all the serial numbers as a single value, so the caller either joins them into
     * one string or passes one object whose toString lists them. {1} is the subsystem's volume
     * group. HWNEP0010I and HWNEP0011I use the same two positions for removal.
     */
    public static final String HWNEP0006I = 
        "HWNEP0006I";
    /**
     * Takes no arguments, unlike its start line HWNEP0006I, so the finish line names neither the
     * serial numbers nor the group.
     */
    public static final String HWNEP0007I = 
        "HWNEP0007I";
    /**
     * Three arguments in the order host, subsystem, volume group. HWNEP0009I takes the same three
     * positions for the finish line, so one argument array serves both.
     */
    public static final String HWNEP0008I = 
        "HWNEP0008I";
    public static final String HWNEP0009I = 
        "HWNEP0009I"; 
    /**
     * Start of the removal of volumes from a volume group. The arguments match HWNEP0006I, and the
     * finish line HWNEP0011I repeats both values, unlike the addition finish line HWNEP0007I.
     */
    public static final String HWNEP0010I = 
        "HWNEP0010I";
    public static final String HWNEP0011I = 
        "HWNEP0011I";
    /**
     * {0} is the storage pool, {1} the subsystem and {2} the new virtual capacity. The text names
     * no unit, so the value at {2} is printed as the caller supplies it.
     */
    public static final String HWNEP0012I = 
        "HWNEP0012I";
    /**
     * Its text is the same as HWNEP0152I, but the two are separate keys, so the ID at the start of
     * the logged line is the only thing that tells them apart.
     */
    public static final String HWNEP0013I = 
        "HWNEP0013I";
    /**
     * {0} is the logical subsystem and {1} the storage system, in that order.
     */
    public static final String HWNEP0014I = 
        "HWNEP0014I";
    /**
     * One argument, the storage system. HWNEP0016I has the same shape for host collection, and
     * HWNEP0017I then reports the number of hosts found at {0}.
     */
    public static final String HWNEP0015I = 
        "HWNEP0015I"; 
    public static final String HWNEP0016I = 
        "HWNEP0016I";
    /**
     * With {0} as the Integer 12 this renders "HWNEP0017I Se han encontrado 12 hosts." Other
     * counts in this table print the same way.
     */
    public static final String HWNEP0017I = 
        "HWNEP0017I";
    /**
     * Start and finish lines for the external process take one argument, the devices at {0}. The
     * failure paths use HWNEP0133E when the process cannot be invoked and HWNEP0135E when it ends
     * with an error code.
     */
    public static final String HWNEP0018I = 
        "HWNEP0018I";
    public static final String HWNEP0019I = 
        "HWNEP0019I";
    /**
     * {0} identifies the connection target and is the only argument. If null is passed there,
     * MessageFormat prints the word null in its place rather than throwing.
     */
    public static final String HWNEP0020E = 
        "HWNEP0020E";
    public static final String HWNEP0021E = 
        "HWNEP0021E";
    /**
     * Start of a volume group removal, keyed by the group number at {0} rather than by the group
     * name used in HWNEP0004I. HWNEP0023I is the finish line with the same argument.
     */
    public static final String HWNEP0022I = 
        "HWNEP0022I";
    public static final String HWNEP0023I = 
        "HWNEP0023I"; 
    
    /**
     * Keys with the HWN02 prefix follow their own numbering, separate from the HWNEP series, but
     * they live in the same table. Every key, whatever its prefix, must be unique across this
     * bundle.
     */
    public static final String HWN021727I =  
        "HWN021727I";
    
    /**
     * {0} is the name of the failed operation. The text adds nothing about the cause, so any cause
     * has to be logged with its own message, such as HWNEP0134E for an exception.
     */
    public static final String HWN021601E =  
        "HWN021601E";

    /**
     * One argument, the storage system being initialized. HWN021713I has the same shape for Fibre
     * Channel port collection.
     */
    public static final String HWN021708I = 
        "HWN021708I";

    public static final String HWN021713I = 
        "HWN021713I";
    
    /**
     * Same wording as HWNEP0102I, with the count at {0}. HWN021734I and HWN021736I likewise repeat
     * the texts of HWNEP0103I and HWNEP0105I under the HWN02 key series, so the caller's choice of
     * key decides which ID appears in the log.
     */
    public static final String HWN021733I = 
        "HWN021733I";
    
    public static final String HWN021734I = 
        "HWN021734I";
    
    public static final String HWN021736I = 
        "HWN021736I";
    
    /**
     * {2} is a byte count. If it is passed as a Number, MessageFormat inserts locale grouping
     * separators, so pass a String when the exact digits are needed.
     */
    public static final String HWN021535E =  
        "HWN021535E";    
    
    /**
     * Opens the volume scan for the storage system at {0}. The text ends with the value and a
     * space rather than a period. The interim and final volume counts follow as HWNEP0101I and
     * HWNEP0102I.
     */
    public static final String HWNEP0100I = 
        "HWNEP0100I";
    /**
     * The interim count while scanning continues. The final count uses HWNEP0102I. Disks (0104I
     * and 0105I), internal drives (0142I and 0143I) and pools (0145I and 0146I) follow the same
     * interim and final pattern.
     */
    public static final String HWNEP0101I = 
        "HWNEP0101I";
    /**
     * Final count for the volume scan. With {0} as the Integer 42 the line reads "HWNEP0102I 42
     * volúmenes encontrados."
     */
    public static final String HWNEP0102I = 
        "HWNEP0102I";
    /**
     * Opens the disk scan. Here {0} is the storage system and not a count, while the related
     * HWNEP0104I and HWNEP0105I take counts at {0}.
     */
    public static final String HWNEP0103I = 
        "HWNEP0103I";
    public static final String HWNEP0104I = 
        "HWNEP0104I";
    public static final String HWNEP0105I = 
        "HWNEP0105I";
    /**
     * Start and end of the view scan. Neither text has a placeholder, so no storage system is
     * named and any arguments passed are left out of the output.
     */
    public static final String HWNEP0106I = 
        "HWNEP0106I";
    public static final String HWNEP0107I = 
        "HWNEP0107I";  
    /**
     * Start and completion of analysis for one storage system. Both texts have the system at {0},
     * so the same argument array serves both lines.
     */
    public static final String HWNEP0108I = 
        "HWNEP0108I";
    public static final String HWNEP0109I = 
        "HWNEP0109I";
    /**
     * One argument, the storage system whose nodes and Fibre Channel ports are being collected.
     */
    public static final String HWNEP0110I = 
        "HWNEP0110I";
    
    /**
     * This message takes no arguments. Any arguments passed to it are ignored when it is
     * formatted.
     */
    public static final String HWNEP0111E = 
        "HWNEP0111E";
    /**
     * Takes only the error text at {0}. HWNEP0265E is the variant that also names the storage
     * system.
     */
    public static final String HWNEP0112E = 
        "HWNEP0112E";
    /**
     * Configuration errors with no placeholders: 0113E reports a missing cluster IP address and
     * 0114E a missing trust store location. Neither text names the configuration file, so the file
     * has to be identified elsewhere in the log.
     */
    public static final String HWNEP0113E = 
        "HWNEP0113E";
    public static final String HWNEP0114E = 
        "HWNEP0114E";
    /**
     * {0} is the device that needs a new analysis because the stored data no longer matches the
     * device configuration.
     */
    public static final String HWNEP0115E = 
        "HWNEP0115E";
    /**
     * {0} is the subsystem whose configured user lacks permission. The text does not name the
     * refused action, so any log line naming it has to come from another message.
     */
    public static final String HWNEP0116E = 
        "HWNEP0116E";
    /**
     * Three arguments: volume at {0}, host at {1}, device at {2}. The text ends after {2} with a
     * space and no period.
     */
    public static final String HWNEP0117E = 
        "HWNEP0117E";
    /**
     * The severity letter is part of the key, so HWNEP0115I and HWNEP0115E are separate rows with
     * separate texts. Asking for the wrong suffix returns the other message, or a
     * MissingResourceException if that suffix does not exist.
     */
    public static final String HWNEP0115I = 
        "HWNEP0115I";
    /**
     * {0} is the volume and {1} the subsystem, for the start of a deletion. HWNEP0117I repeats the
     * same pair on success, and HWNEP0254W repeats it when the deletion ends with a warning.
     */
    public static final String HWNEP0116I = 
        "HWNEP0116I";
    public static final String HWNEP0117I = 
        "HWNEP0117I";
    /**
     * {0} lists the managed disks as one value, {1} names the managed disk group and {2} the
     * subsystem. HWNEP0119I uses the same three positions for the finish line.
     */
    public static final String HWNEP0118I = 
        "HWNEP0118I";
    public static final String HWNEP0119I = 
        "HWNEP0119I";
    /**
     * The start and finish messages for volume creation take differently shaped arguments. 0120I
     * expects {size, pool, subsystem}. 0121I expects {volume, size, pool, subsystem}. Passing the
     * 0120I array to 0121I would print the size where the volume name belongs.
     */
    public static final String HWNEP0120I = 
        "HWNEP0120I";
    /**
     * Success counterpart of HWNEP0120I. HWNEP0253W uses the same four positions for creation that
     * ends with a warning, so one argument array serves either outcome.
     */
    public static final String HWNEP0121I = 
        "HWNEP0121I";
    /**
     * The index in a placeholder is the position in the argument array, not the order in which it
     * appears in the text. With arguments {"v1", "sub1", "hostA", "port9"} this prints "...volumen
     * v1 en el subsistema sub1 al puerto de iniciador port9 en el host hostA." The port is index 3
     * and the host is index 2. 0123I, 0124I and 0125I use the same layout.
     */
    public static final String HWNEP0122I = 
        "HWNEP0122I";
    public static final String HWNEP0123I = 
        "HWNEP0123I";
    public static final String HWNEP0124I = 
        "HWNEP0124I";
    public static final String HWNEP0125I = 
        "HWNEP0125I";
    /**
     * {0} is the host, {1} the subsystem and {2} the initiator ports as a single value. HWNEP0127I
     * is the finish line with the same layout.
     */
    public static final String HWNEP0126I = 
        "HWNEP0126I";
    public static final String HWNEP0127I = 
        "HWNEP0127I";
    /**
     * {0} is the host name, {1} the WWPN and {2} the device. Like HWNEP0117E, the text ends with a
     * space and no period.
     */
    public static final String HWNEP0128I = 
        "HWNEP0128I";
    /**
     * Has no placeholders, so the unexpected values returned by the device are not part of this
     * line.
     */
    public static final String HWNEP0129E =  
        "HWNEP0129E";
    /**
     * One argument, the error reported for the CLI command, placed just before the final period.
     */
    public static final String HWNEP0130E = 
        "HWNEP0130E";
    public static final String HWNEP0131I = 
        "HWNEP0131I";
    public static final String HWNEP0132E = 
        "HWNEP0132E";
    /**
     * {0} is the device. This line covers a failure to invoke the external process. HWNEP0135E
     * covers a process that ran and returned an error code, and HWNEP0138I covers success.
     */
    public static final String HWNEP0133E = 
        "HWNEP0133E";
    /**
     * The exception text at {0} is followed by a period. With {"timeout"} the line renders
     * "HWNEP0134E Se ha producido la excepción siguiente: timeout."
     */
    public static final String HWNEP0134E = 
        "HWNEP0134E";
    /**
     * The exception text is passed whole as {0}, so any braces it contains are substituted data,
     * not placeholders.
     */
    public static final String HWNEP0135E = 
        "HWNEP0135E";
    /**
     * {0} names the device and {1} the user ID used for the connection.
     */
    public static final String HWNEP0136E = 
        "HWNEP0136E";
    /**
     * {0} is the job and {1} the device it was sent to. The two must be passed in that order,
     * since the text gives no other clue to which is which.
     */
    public static final String HWNEP0137I = 
        "HWNEP0137I";
    /**
     * Success line for the external process on the device at {0}, the counterpart of the failure
     * messages HWNEP0133E and HWNEP0135E.
     */
    public static final String HWNEP0138I = 
        "HWNEP0138I";
    
    /**
     * Four arguments: volume at {0}, size in bytes at {1}, pool at {2} and storage system at {3}.
     */
    public static final String HWNEP0139I = 
        "HWNEP0139I";
    /**
     * Adds the copy ID at {2}, so the pool and the storage system move to {3} and {4}. This is a
     * five-argument layout, not the four of the preceding copy request message.
     */
    public static final String HWNEP0140I = 
        "HWNEP0140I";
    /**
     * Opens the internal drive scan for the storage system at {0}. The counts follow in HWNEP0142I
     * and HWNEP0143I.
     */
    public static final String HWNEP0141I = 
        "HWNEP0141I";
    public static final String HWNEP0142I = 
        "HWNEP0142I";
    public static final String HWNEP0143I = 
        "HWNEP0143I";
    /**
     * Opens the pool scan for the storage system at {0}. The counts follow in HWNEP0145I and
     * HWNEP0146I.
     */
    public static final String HWNEP0144I = 
        "HWNEP0144I";
    public static final String HWNEP0145I = 
        "HWNEP0145I";
    public static final String HWNEP0146I = 
        "HWNEP0146I";

    /**
     * Starts a run of collection lines, 0147I to 0157I, each of which takes only the storage
     * system at {0}.
     */
    public static final String HWNEP0147I = 
        "HWNEP0147I";
    public static final String HWNEP0148I = 
        "HWNEP0148I";
    public static final String HWNEP0149I = 
        "HWNEP0149I";
    
    public static final String HWNEP0150I = 
        "HWNEP0150I";
    
    public static final String HWNEP0151I = 
        "HWNEP0151I";
    public static final String HWNEP0152I = 
        "HWNEP0152I";
    public static final String HWNEP0153I = 
        "HWNEP0153I";
    public static final String HWNEP0154I = 
        "HWNEP0154I";
    
    public static final String HWNEP0155I = 
        "HWNEP0155I"; 
    
    public static final String HWNEP0156I = 
        "HWNEP0156I";
    public static final String HWNEP0157I = 
        "HWNEP0157I";
    /**
     * Unlike the preceding collection lines, {0} here is a file system, not a storage system.
     */
    public static final String HWNEP0158I = 
        "HWNEP0158I";
    /**
     * {0} is the export and {1} the cluster. HWNEP0160I adds the access path at {2}. The change
     * and removal pairs 0161I, 0162I, 0167I and 0168I keep the two-argument layout of this line.
     */
    public static final String HWNEP0159I = 
        "HWNEP0159I";
    
    public static final String HWNEP0160I  = 
        "HWNEP0160I";
    public static final String HWNEP0161I  = 
        "HWNEP0161I";
    public static final String HWNEP0162I  = 
        "HWNEP0162I";
    
    /**
     * {0} is the quota and {1} the file system. HWNEP0164I reports the result with the same pair.
     * The check pair, 0165I and 0166I, takes only the file system at {0}.
     */
    public static final String HWNEP0163I = 
        "HWNEP0163I";
    public static final String HWNEP0164I = 
        "HWNEP0164I";
    public static final String HWNEP0165I = 
        "HWNEP0165I";
    public static final String HWNEP0166I = 
        "HWNEP0166I";
    public static final String HWNEP0167I = 
        "HWNEP0167I";
    public static final String HWNEP0168I = 
        "HWNEP0168I";
    /**
     * {0} is the command. {1} is appended directly after the period with no space, so {"cmd", "
     * Detalle"} renders "HWNEP0169E Mandato: cmd no se ha completado. Detalle", and an empty
     * string at {1} ends the line at the period.
     */
    public static final String HWNEP0169E = 
        "HWNEP0169E";
    
    public static final String HWNEP0170I = 
        "HWNEP0170I";
    public static final String HWNEP0171I = 
        "HWNEP0171I";
    public static final String HWNEP0172I = 
        "HWNEP0172I";
    public static final String HWNEP0173I = 
        "HWNEP0173I";
    public static final String HWNEP0174I = 
        "HWNEP0174I";
    public static final String HWNEP0175I = 
        "HWNEP0175I";
    public static final String HWNEP0176I = 
        "HWNEP0176I";
    public static final String HWNEP0177I = 
        "HWNEP0177I";
    public static final String HWNEP0178I = 
        "HWNEP0178I";
    public static final String HWNEP0179I = 
        "HWNEP0179I";
    public static final String HWNEP0180I = 
        "HWNEP0180I";
    public static final String HWNEP0181I = 
        "HWNEP0181I";
    public static final String HWNEP0182I = 
        "HWNEP0182I";
    public static final String HWNEP0183I = 
        "HWNEP0183I";
    public static final String HWNEP0184I = 
        "HWNEP0184I";
    public static final String HWNEP0185I = 
        "HWNEP0185I";
    public static final String HWNEP0186I = 
        "HWNEP0186I";
    public static final String HWNEP0187I = 
        "HWNEP0187I";
    public static final String HWNEP0188I = 
        "HWNEP0188I";
    public static final String HWNEP0189I = 
        "HWNEP0189I";
    
    /**
     * {0} names the target of the SSH connection. 0190E reports a failed connection and 0191E a
     * failed authentication. HWNEP0192E uses {0} the same way for a command that could not be run.
     */
    public static final String HWNEP0190E = 
        "HWNEP0190E";
    public static final String HWNEP0191E = 
        "HWNEP0191E";
    public static final String HWNEP0192E = 
        "HWNEP0192E";
    /**
     * The text contains \n, so the logged message spans several lines. {0} is the failed
     * operation, {1} the return code, {2} the device command and {3} its output, each placed on
     * its own line.
     */
    public static final String HWNEP0193E = 
        "HWNEP0193E";
    
    /**
     * The labels 0195I to 0210I have no placeholders, so formatting returns each text unchanged
     * whatever arguments are passed. Each one still starts with its own ID.
     */
    public static final String HWNEP0195I =
        "HWNEP0195I";
    public static final String HWNEP0196I =
        "HWNEP0196I";
    public static final String HWNEP0197I = 
        "HWNEP0197I";
    public static final String HWNEP0198I = 
        "HWNEP0198I";
    public static final String HWNEP0199I =
        "HWNEP0199I";
    public static final String HWNEP0200I =
        "HWNEP0200I";
    public static final String HWNEP0201I =
        "HWNEP0201I";
    public static final String HWNEP0202I =
        "HWNEP0202I";
    public static final String HWNEP0203I =
        "HWNEP0203I";
    public static final String HWNEP0204I =
        "HWNEP0204I";
    public static final String HWNEP0205I =
        "HWNEP0205I";
    public static final String HWNEP0206I =
        "HWNEP0206I";
    public static final String HWNEP0207I =
        "HWNEP0207I";
    public static final String HWNEP0208I =
        "HWNEP0208I";
    public static final String HWNEP0209I =
        "HWNEP0209I";
    public static final String HWNEP0210I =
        "HWNEP0210I";
    /**
     * Uses the same {0} to {3} layout as HWNEP0193E, so one argument array serves both. This text
     * reports a completed command whose follow-up step failed, and it ends with an extra line
     * about the database being out of step with the device.
     */
    public static final String HWNEP0211W =
        "HWNEP0211W";
    /**
     * Another label with no placeholder, like 0195I to 0210I.
     */
    public static final String HWNEP0212I =
        "HWNEP0212I";
    /**
     * {0} is the host and {1} the subsystem, for the start of a host deletion. HWNEP0214I is the
     * end line with the same pair.
     */
    public static final String HWNEP0213I =
        "HWNEP0213I";
    public static final String HWNEP0214I =
        "HWNEP0214I";
    /**
     * One argument, the storage system whose cache information is being collected.
     */
    public static final String HWNEP0215I =
        "HWNEP0215I";
    
    /**
     * The cache labels 0216I to 0221I take no arguments. The detailed cache lines from HWNEP0222I
     * onward name the item and its cluster or file system.
     */
    public static final String HWNEP0216I = 
        "HWNEP0216I";
    public static final String HWNEP0217I =
        "HWNEP0217I";
    public static final String HWNEP0218I =
        "HWNEP0218I";
    public static final String HWNEP0219I =
        "HWNEP0219I"; 
    public static final String HWNEP0220I =
        "HWNEP0220I"; 
    public static final String HWNEP0221I =
        "HWNEP0221I";
    /**
     * {0} is the cache source and {1} the cluster. The create, remove and change pairs 0222I to
     * 0227I share this layout.
     */
    public static final String HWNEP0222I =
        "HWNEP0222I";
    public static final String HWNEP0223I =
        "HWNEP0223I";
    public static final String HWNEP0224I =
        "HWNEP0224I";
    public static final String HWNEP0225I = 
        "HWNEP0225I";
    public static final String HWNEP0226I =
        "HWNEP0226I";
    public static final String HWNEP0227I =
        "HWNEP0227I";
    /**
     * {0} is the cache and {1} the file system. The pairs 0228I to 0233I share this layout.
     */
    public static final String HWNEP0228I =
        "HWNEP0228I";
    public static final String HWNEP0229I =
        "HWNEP0229I"; 
    public static final String HWNEP0230I =
        "HWNEP0230I"; 
    public static final String HWNEP0231I =
        "HWNEP0231I";
    public static final String HWNEP0232I = 
        "HWNEP0232I";
    public static final String HWNEP0233I =
        "HWNEP0233I";
    /**
     * 0234I and 0235I are labels with no placeholders, like the other cache labels.
     */
    public static final String HWNEP0234I =
        "HWNEP0234I";
    public static final String HWNEP0235I =
        "HWNEP0235I"; 
    /**
     * {0} carries the nodes as a single value. HWNEP0237I reports the same value once
     * configuration is done, and 0238I and 0239I do the reverse for unconfiguring.
     */
    public static final String HWNEP0236I =
        "HWNEP0236I"; 
    public static final String HWNEP0237I =
        "HWNEP0237I";
    public static final String HWNEP0238I = 
        "HWNEP0238I";
    public static final String HWNEP0239I =
        "HWNEP0239I";
    /**
     * {0} is the cache and {1} the file system on which the control operation ran.
     */
    public static final String HWNEP0240I =
        "HWNEP0240I"; 
    /**
     * 0241I to 0243I are labels with no placeholders.
     */
    public static final String HWNEP0241I =
        "HWNEP0241I"; 
    public static final String HWNEP0242I =
        "HWNEP0242I";
    public static final String HWNEP0243I = 
        "HWNEP0243I";
    /**
     * {0} is the file system whose preload status is being retrieved. HWNEP0245I repeats it once
     * retrieval has finished.
     */
    public static final String HWNEP0244I =
        "HWNEP0244I";
    public static final String HWNEP0245I =
        "HWNEP0245I"; 
    /**
     * Three arguments: fileset at {0}, file system at {1} and policy at {2}. The finish line
     * HWNEP0247I uses only {0}, so passing this same array to it prints the fileset and leaves the
     * other two values out.
     */
    public static final String HWNEP0246I =
        "HWNEP0246I"; 
    public static final String HWNEP0247I =
        "HWNEP0247I";

    /**
     * The W suffix marks a warning. The text states that analysis continues after the protocol
     * options of export {0} are dropped.
     */
    public static final String HWNEP0248W =
        "HWNEP0248W";
    /**
     * Same wording as HWNEP0111E but with the W severity letter, so the same connection failure
     * can be logged as a warning under its own ID.
     */
    public static final String HWNEP0249W =
        "HWNEP0249W";
    /**
     * {0} is the initiator ports as a single value, {1} the host and {2} the subsystem. HWNEP0251I
     * finishes with the same three positions.
     */
    public static final String HWNEP0250I =
        "HWNEP0250I";
    public static final String HWNEP0251I =
        "HWNEP0251I"; 
    /**
     * {0} is the warning text returned by the CLI, placed at the end with no period after it.
     */
    public static final String HWNEP0252W =
        "HWNEP0252W"; 
    public static final String HWNEP0253W =
        "HWNEP0253W";
    /**
     * Has the layout of HWNEP0117I: volume at {0}, subsystem at {1}.
     */
    public static final String HWNEP0254W = 
        "HWNEP0254W";
    /**
     * 0255I to 0257I each take one storage system ID at {0}. They report that the optimization
     * task was paused, cancelled or resumed.
     */
    public static final String HWNEP0255I =
        "HWNEP0255I";
    public static final String HWNEP0256I =
        "HWNEP0256I";
    public static final String HWNEP0257I =
        "HWNEP0257I"; 
    /**
     * {0} is the volume ID and {1} the storage system ID. HWNEP0259E uses the same two arguments
     * for the resume case.
     */
    public static final String HWNEP0258E =
        "HWNEP0258E"; 
    public static final String HWNEP0259E =
        "HWNEP0259E";
    /**
     * {0} is the host port, {1} the storage system and {2} the initiator port. HWNEP0261I uses the
     * same three positions.
     */
    public static final String HWNEP0260I = 
        "HWNEP0260I";
    public static final String HWNEP0261I =
        "HWNEP0261I";
    /**
     * {0} is the volume and {1} the error text returned by the storage virtualizer. The text ends
     * with that error and adds no period after it.
     */
    public static final String HWNEP0262E =
        "HWNEP0262E";
    /**
     * {0} is the volume. 0263I reports successful synchronization with its copy and 0264E the
     * failure, and neither takes another argument.
     */
    public static final String HWNEP0263I = 
            "HWNEP0263I";
    public static final String HWNEP0264E =
            "HWNEP0264E";
    /**
     * Like HWNEP0112E, but the storage system name is added at {0}, which moves the error text to
     * {1}.
     */
    public static final String HWNEP0265E =
            "HWNEP0265E";   
    
    /**
     * Takes four arguments: volume, subsystem, old size, new size. The finish message 0267I takes
     * only three, with the new size at {2}. For example, {"vol7", "sub1", "10737418240"} renders
     * as "...a 10737418240 bytes." A size passed as a Number rather than a String is grouped by
     * MessageFormat's locale, so 1234567 becomes "1.234.567" under a Spanish locale.
     */
    public static final String HWNEP0266I =
            "HWNEP0266I";
    public static final String HWNEP0267I =
            "HWNEP0267I";
    
    /**
     * Has no placeholders, so the text does not say which version or operating system was found.
     */
    public static final String HWNEP0268E =
            "HWNEP0268E";
    
    /**
     * Like HWNEP0268E, this line takes no arguments.
     */
    public static final String HWNEP0269E =
            "HWNEP0269E";
    
    /**
     * 0270E and 0274E take no arguments. 0271E to 0273E each end with the exception text at {0}
     * and no period after it.
     */
    public static final String HWNEP0270E =
            "HWNEP0270E";
    /**
     * {0} is the exception text raised during password decryption.
     */
    public static final String HWNEP0271E =
            "HWNEP0271E";
    public static final String HWNEP0272E =
            "HWNEP0272E";
    public static final String HWNEP0273E =
            "HWNEP0273E";
    public static final String HWNEP0274E =
            "HWNEP0274E";
    
    /**
     * Shares its number with HWNEP0270E and differs only in the final letter, so both rows can
     * coexist in the table. Its row is the last entry in CONTENTS.
     */
    public static final String HWNEP0270I = "HWNEP0270I";

    private static final Object[][] CONTENTS = 
    {
         { HWNEP0001I, 
           "HWNEP0001I {0} instancias se han conservado correctamente."
         },
         { HWNEP0002E,
           "HWNEP0002E No se ha encontrado el archivo de registro/salida " +
           "{0}, o no se ha podido cargar."           
         },
         { HWNEP0003E,
           "HWNEP0003E Un mandato ESSNI de DS8000 ha fallado. El código de error es {0}."
         },
         { HWNEP0004I,
            "HWNEP0004I Se ha iniciado la creación del grupo de volúmenes {0}."
         },
         { HWNEP0005I,
           "HWNEP0005I Ha finalizado la creación del grupo de volúmenes {0} " + 
           "con el número de grupo de volúmenes del subsistema {1}."
         },
         { HWNEP0006I,
           "HWNEP0006I Se ha iniciado la adición de volúmenes, con los números de serie {0}, " +
           "al grupo de volúmenes del subsistema {1}."
         },
         { HWNEP0007I,
           "HWNEP0007I Ha finalizado la adición de volúmenes al grupo de volúmenes."
         },
         { HWNEP0008I,
           "HWNEP0008I Se ha iniciado la asignaci\u00f3n del host {0} en el subsistema" + 
           "{1} al grupo de volúmenes {2}."
         },
         { HWNEP0009I,
           "HWNEP0009I Se ha finalizado la asignaci\u00f3n del {0} en el subsistema" + 
           "{1} al grupo de volúmenes {2}."
         },
         { HWNEP0010I,
           "HWNEP0010I Se ha iniciado la eliminaci\u00f3n de volúmenes, con los números de serie {0}, " +
           "del grupo de volúmenes del subsistema {1}."
         },
         { HWNEP0011I,
           "HWNEP0011I Se ha finalizado la eliminación de volúmenes, con los números de serie {0}, " +
           "del grupo de volúmenes del subsistema {1}."
         },
         { HWNEP0012I,
           "HWNEP0012I Se ha aumentado la capacidad virtual del agrupaci\u00f3n de almacenamiento " +
           "{0} en el subsistema {1} al tamaño {2}."
         },
         { HWNEP0013I,
           "HWNEP0013I Recopilando agrupaciones para el sistema de almacenamiento " +
           "{0}."
         },
         { HWNEP0014I,
           "HWNEP0014I Recopilando volúmenes para el subsistema l\u00f3gico " +
           "{0} en el sistema de almacenamiento {1}."
         },
         { HWNEP0015I,
           "HWNEP0015I Recopilando grupos de volúmenes en el sistema de almacenamiento " +
           "{0}."
         },
         { HWNEP0016I,
           "HWNEP0016I Recopilando hosts en el sistema de almacenamiento " +
           "{0}."
         },
         { HWNEP0017I,
            "HWNEP0017I Se han encontrado {0} hosts."
         },
         { HWNEP0018I,
            "HWNEP0018I Iniciando proceso externo para los dispositivos " +
            "{0}."
         },  
         { HWNEP0019I,
            "HWNEP0019I El proceso externo para los dispositivos" +
            "{0} se ha completado satisfactoriamente."
         },  
         { HWNEP0020E,
            "HWNEP0020E No se ha podido crear una conexión con la NAPI " +
            "{0}."
         },  
         { HWNEP0021E,
            "HWNEP0021E Ha fallado la consulta de la API ESSNI sobre el volumen de espacio eficiente " +
            "con el código ESSNI {0}. Los datos de ESSNI se consideran sospechosos."
         },  
         { HWNEP0022I,
            "HWNEP0022I Se ha iniciado la supresi\u00f3n del grupo de vol\u00famenes " +
            "con el n\u00famero {0}."
         },  
         { HWNEP0023I,
            "HWNEP0023I Ha finalizado la supresi\u00f3n del grupo de vol\u00famenes " +
            "con el n\u00famero {0}."
         },  


         {HWN021727I,
          "HWN021727I Se est\u00E1 iniciando un descubrimiento TPC en el CIMOM {0}."
         },
         {HWN021601E, 
          "HWN021601E La operaci\u00F3n {0} ha fallado."
         },
         {HWN021708I,
          "HWN021708I Inicializando la recopilaci\u00f3n para el sistema de almacenamiento {0}."
         },
         {HWN021713I,
          "HWN021713I Recopilando puertos de canal de fibra para el sistema de almacenamiento {0}."
         },
         {HWN021733I,
          "HWN021733I {0} vol\u00FAmenes encontrados."
         },
         {HWN021734I,
          "HWN021734I Sondeando los discos configurados del sistema de almacenamiento: {0}."
         },         
         {HWN021736I,
          "HWN021736I Se ha encontrado {0} discos configurados."
         },
         {HWN021535E, 
          "HWN021535E No queda espacio suficiente en la agrupaci\u00F3n de almacenamiento {0} del sistema " +
          "de almacenamiento {1} para crear un volumen de {2} bytes."
         },
         
             
         {HWNEP0100I,
          "HWNEP0100I Sondeando los volúmenes del sistema de almacenamiento:" + 
          " {0} "      
         },
         {HWNEP0101I,
           "HWNEP0101I Número de volúmenes encontrados hasta ahora: {0}." + 
           " El análisis de volúmenes continúa."
        },
         {HWNEP0102I,
            "HWNEP0102I {0} volúmenes encontrados."
         },
         {HWNEP0103I,
            "HWNEP0103I Sondeando los discos configurados del sistema de almacenamiento:" + 
            " {0}."      
         },
         {HWNEP0104I,
            "HWNEP0104I Número de discos configurados encontrados hasta ahora: {0}." + 
            " El análisis de discos continúa."
         },
         {HWNEP0105I,
            "HWNEP0105I Se ha encontrado {0} discos configurados."
         },
         {HWNEP0106I,
            "HWNEP0106I Sondeando las vistas del acceso del iniciador de hosts a volúmenes."
         },
         {HWNEP0107I,
            "HWNEP0107I Ha finalizado el análisis de vistas."
         },
         {HWNEP0108I,
          "HWNEP0108I Inicializando el análisis del sistema de almacenamiento {0}."
         },
         {HWNEP0109I,
          "HWNEP0109I Se ha completado el análisis del sistema de almacenamiento {0}."
         },         
         {HWNEP0110I,
          "HWNEP0110I Se están recopilando nodos y puertos de canal de fibra para el " +
          "sistema de almacenamiento {0}."
         },
              
         {HWNEP0111E, 
            "HWNEP0111E La conexión al dispositivo de almacenamiento ha fallado. " +
            "El código de error es {0}."
         },
         {HWNEP0112E, 
            "HWNEP0112E El mandato de CLI emitido para el sistema de almacenamiento " + 
            "ha fallado y ha generado el siguiente error: {0}"
         },
         {HWNEP0113E, 
             "HWNEP0113E La dirección IP del clúster no se ha configurado en el " +
             "archivo de configuración."
         },
         {HWNEP0114E, 
             "HWNEP0114E La ubicación del almacén de confianza no se ha especificado " + 
             "en el archivo de configuración."
         },
         { HWNEP0115E, 
                "HWNEP0115E Los datos de Tivoli Storage Productivity Center no están " + 
                "sincronizados con la configuración del dispositivo y es necesario realizar un análisis " +
                "de nuevo para el dispositivo {0}."
         },
         { HWNEP0116E, 
               "HWNEP0116E El usuario configurado para el subsistema {0} no tiene permiso " + 
               "para realizar la acción solicitada."
          },
          {HWNEP0117E, 
               "HWNEP0117E La correlación de disco virtual (VDisk) a " + 
               "host no se ha creado porque el volumen {0} ya está correlacionado con el host {1} del dispositivo {2} "
          },
          {HWNEP0115I, 
                "HWNEP0115I Se está iniciando el proceso de control del sistema " + 
                "de almacenamiento {0}."
          },
          {HWNEP0116I, 
               "HWNEP0116I Se ha iniciado la supresi\u00f3n del volumen {0} " + 
               "del subsistema {1}."
          },
          {HWNEP0117I, 
               "HWNEP0117I La supresi\u00f3n del volumen ha finalizado correctamente. " + 
               "Se ha suprimido el volumen {0} del subsistema {1}."
          },
          {HWNEP0118I, 
               "HWNEP0118I Se ha iniciado la adición de discos gestionados {0} " + 
               "al grupo de discos gestionados {1} en el subsistema {2}."
          },
          {HWNEP0119I, 
               "HWNEP0119I Ha finalizado la adici\u00f3n de discos gestionados {0} " + 
               "al grupo de discos gestionados {1} en el subsistema {2}."
          },
          {HWNEP0120I, 
               "HWNEP0120I Se ha iniciado la creaci\u00f3n del volumen con un tama\u00f1o de {0} " + 
               "en la agrupaci\u00f3n " +
               "{1} del subsistema {2} "
          },
          {HWNEP0121I, 
               "HWNEP0121I La creación del volumen ha finalizado correctamente. " +
               "Se ha creado el nuevo volumen {0} con un tamaño de {1} en la " +
               "agrupación {2} del subsistema {3}."
          },
          {HWNEP0122I, 
               "HWNEP0122I Se ha iniciado la asignación del volumen {0} en el subsistema " + 
               "{1} al puerto de iniciador {3} en el host {2}."
          },
          {HWNEP0123I, 
               "HWNEP0123I Ha finalizado la asignación del volumen {0} en el subsistema " + 
               "{1} al puerto de iniciador {3} en el host {2}."
          },
          {HWNEP0124I, 
               "HWNEP0124I Se ha iniciado la desasignación del volumen {0} del subsistema " + 
               "{1} al puerto de iniciador {3} en el host {2}."
          },
          {HWNEP0125I, 
               "HWNEP0125I Ha finalizado la desasignación del volumen {0} del subsistema " + 
               "{1} al puerto de iniciador {3} en el host {2}."
          },
          {HWNEP0126I, 
               "HWNEP0126I Se ha iniciado la creación del host {0} en el subsistema {1} " +
               "con los puertos de iniciador {2}."
          },
          {HWNEP0127I, 
               "HWNEP0127I Ha finalizado la creación del host {0} en el subsistema {1} " + 
               "con los puertos de iniciador {2}."
          },
          { HWNEP0128I,
               "HWNEP0128I El nombre de host {0} ya existe para WWPN {1} en el dispositivo {2} "
          },
          
         { HWNEP0129E, 
             "HWNEP0129E La operaci\u00f3n ha fallado porque el dispositivo ha devuelto valores inesperados."
         },
         { HWNEP0130E, 
             "HWNEP0130E Ha fallado el mandato CLI de IBM XIV. El error es {0}."
         },
         { HWNEP0131I, 
               "HWNEP0131I La definición de host para el host {0} del subsistema {1} " + 
               "contiene puertos de host adicionales {2} que también se asignarán al volumen " + 
               "{0}."
          },
          { HWNEP0132E, 
               "HWNEP0132E La desasignación del volumen {0} para el puerto de host " + 
               "{0} ha fallado porque la definición del host {0} del subsistema " +
               "{1} contiene puertos de host adicionales {2}."
          },
          { HWNEP0133E,
                "HWNEP0133E Se ha producido un error al invocar el proceso externo para " + 
                "el dispositivo {0}."
           },
           {HWNEP0134E,
                "HWNEP0134E Se ha producido la excepción siguiente: {0}."
            },
            { HWNEP0135E,
                 "HWNEP0135E Ha fallado el proceso externo con el código de error {0}."
             },
             { HWNEP0136E, 
                 "HWNEP0136E Error al conectarse a la {0} con el ID de usuario {1}."
             },
             { HWNEP0137I, 
                 "HWNEP0137I El trabajo {0} se enviado al dispositivo {1}."
             },
             { HWNEP0138I, 
                 "HWNEP0138I Se ha ejecutado correctamente el proceso externo para el dispositivo " + 
                 "{0}."
             },
             
             
             {HWNEP0139I,
                 "HWNEP0139I Se ha emitido una instrucción para añadir una copia del volumen " +
                 "{0}  {1}-byte en la agrupación {2} en el sistema de almacenamiento {3}."
              },
              {HWNEP0140I,
                 "HWNEP0140I La copia del volumen {0} de {1} bytes con el ID de copia de {2} " + 
                 "en la agrupación {3} en el sistema de almacenamiento {4} se ha añadido " + 
                 "correctamente."
              },              
              {HWNEP0141I,
                  "HWNEP0141I Sondeando las unidades del sistema de almacenamiento: {0}."
              },
              {HWNEP0142I,
                 "HWNEP0142I Número de unidades internas encontradas hasta ahora: {0}. " + 
                 "El análisis de unidades internas continúa."
              },
              {HWNEP0143I,
                 "HWNEP0143I Se han encontrado {0} unidades internas."
              },
              {HWNEP0144I,
                  "HWNEP0144I Sondeando las agrupaciones del sistema de almacenamiento: {0}."
              },
              {HWNEP0145I,
                 "HWNEP0145I Número de agrupaciones encontradas hasta ahora: {0}. " + 
                 "El análisis de agrupaciones continúa."
              },              
              {HWNEP0146I,
                 "HWNEP0146I Se han encontrado {0} agrupaciones."
              },
             
              
              {HWNEP0147I,
                "HWNEP0147I Recopilando información de activos y estado sobre el sistema de almacenamiento {0}."
              },
              
              {HWNEP0148I,
                 "HWNEP0148I Recopilando información de clúster para el sistema de almacenamiento {0}."
               },
               
               {HWNEP0149I,
                  "HWNEP0149I Recopilando exportaciones del sistema de archivos para el sistema de almacenamiento {0}."
                },
                {HWNEP0150I,
                   "HWNEP0150I Recopilando nodos para el sistema de almacenamiento {0}."
                 },
                
                {HWNEP0151I,
                   "HWNEP0151I Recopilando sistemas de archivos para el sistema de almacenamiento {0}."
                 },
                 {HWNEP0152I,
                    "HWNEP0152I Recopilando agrupaciones para el sistema de almacenamiento {0}."
                  },
                  {HWNEP0153I,
                     "HWNEP0153I Recopilando almacenamiento del sistema de archivos para el sistema de almacenamiento {0}."
                   },
                   {HWNEP0154I,
                      "HWNEP0154I Recopilando conjuntos de archivos para el sistema de almacenamiento {0}."
                    },
                    
                    {HWNEP0155I,
                       "HWNEP0155I Recopilando enlaces entre sistemas de archivos y nodos para el sistema de almacenamiento {0}."
                     },                    
                     {HWNEP0156I,
                      "HWNEP0156I Recopilando cuotas para el sistema de almacenamiento {0}."
                      },
                  
                      {HWNEP0157I,
                         "HWNEP0157I Recopilando instantáneas del sistema de archivos para el sistema de almacenamiento {0}."
                       },
                       {HWNEP0158I,
                          "HWNEP0158I Recopilando capacidad para el sistema de archivos {0}."
                        },
                        {HWNEP0159I,
                            "HWNEP0159I Creando la exportación {0} en el clúster {1}."  
                          },
                          
                         {HWNEP0160I, 
                            "HWNEP0160I Se ha creado la exportación {0} en el clúster {1} con la vía de acceso {2}."  
                          },
                          {HWNEP0161I,
                              "HWNEP0161I Se está modificando la exportación {0} en el clúster {1}."  
                            },
                          {HWNEP0162I,
                             "HWNEP0162I Se ha modificado la exportación {0} en el clúster {1}."
                           },
                          
                          {HWNEP0163I,
                             "HWNEP0163I Estableciendo cuota {0} en el sistema de archivos {1}."  
                           },
                          {HWNEP0164I,
                             "HWNEP0164I Se ha creado la cuota {0} en el sistema de archivos {1}."
                            },
                            {HWNEP0165I, 
                                  "HWNEP0165I Comprobando cuota en el sistema de archivos {0}."
                             },
                           {HWNEP0166I,
                              "HWNEP0166I Se ha comprobado la cuota en el sistema de archivos {0}."
                            },
                   
                           {HWNEP0167I,
                               "HWNEP0167I Se está eliminado la exportación {0} en el clúster {1}."
                            },
                           {HWNEP0168I,
                               "HWNEP0168I Se ha eliminado la exportación {0} en el clúster {1}."
                             },
                           { HWNEP0169E, 
                                "HWNEP0169E Mandato: {0} no se ha completado.{1}"
                           },
                           
                           {HWNEP0170I,
                              "HWNEP0170I Creando el conjunto de archivos {0} en el sistema de archivos {1}."
                            },
                           {HWNEP0171I,
                               "HWNEP0171I El conjunto de archivos {0} en el sistema de archivos {1} se ha creado satisfactoriamente."
                             },
                            { HWNEP0172I,
                                 "HWNEP0172I Eliminar el conjunto de archivos {0} en el sistema de archivos {1}."
                            },
                            {HWNEP0173I,
                               "HWNEP0173I El conjunto de archivos {0} en el sistema de archivos {1} se ha eliminado satisfactoriamente."
                             },
                           {HWNEP0174I,
                                 "HWNEP0174I Modificando el conjunto de archivos {0} en el sistema de archivos {1}."
                             },
                            {HWNEP0175I,
                               "HWNEP0175I El conjunto de archivos {0} en el sistema de archivos {1} se ha modificado satisfactoriamente."
                             },
                           {HWNEP0176I,
                                "HWNEP0176I Creando el sistema de archivos {0} en el clúster {1}."
                            },
                           {HWNEP0177I,
                               "HWNEP0177I El sistema de archivos {0} en el clúster {1} se ha creado satisfactoriamente."
                             },
                           {HWNEP0178I,
                              "HWNEP0178I Modificando el sistema de archivos {0} en el clúster {1}."
                            },
                            {HWNEP0179I,
                               "HWNEP0179I El sistema de archivos {0} en el clúster {1} se ha modificado satisfactoriamente."
                             },
                           {HWNEP0180I,
                                "HWNEP0180I Eliminando el sistema de archivos {0} en el clúster {1}."
                            },
                           {HWNEP0181I,
                               "HWNEP0181I El sistema de archivos {0} en el clúster {1} se ha eliminado satisfactoriamente."
                             },
                           {HWNEP0182I,
                                 "HWNEP0182I Montando el sistema de archivos {0}."
                             },
                            {HWNEP0183I,
                               "HWNEP0183I El sistema de archivos {0} se ha montado satisfactoriamente."
                             },
                           {HWNEP0184I,
                                "HWNEP0184I Desmontando el sistema de archivos {0}."
                            },
                           {HWNEP0185I,
                               "HWNEP0185I El sistema de archivos {0} se ha desmontado satisfactoriamente."
                             },
                             {HWNEP0186I,
                                 "HWNEP0186I Enlazando el conjunto de archivos {0} en el sistema de archivos {1}."
                             },
                            {HWNEP0187I,
                               "HWNEP0187I El conjunto de archivos {0} en el sistema de archivos {1} se ha enlazado satisfactoriamente."
                             },
                           {HWNEP0188I,
                                 "HWNEP0188I Desenlazando el conjunto de archivos {0} en el sistema de archivos {1}."
                             },
                            {HWNEP0189I,
                               "HWNEP0189I El conjunto de archivos {0} en el sistema de archivos {1} se ha desenlazado satisfactoriamente."
                             },
                             
                             {HWNEP0190E, 
                                 "HWNEP0190E El servidor TPC no ha podido conectarse a la {0} mediante el protocolo SSH."
                             },
                             { HWNEP0191E, 
                                 "HWNEP0191E El servidor TPC no ha podido autenticar la {0} mediante el protocolo SSH."
                             },
                             { HWNEP0192E, 
                                 "HWNEP0192E El servidor TPC no ha podido ejecutar un mandato en el dispositivo IBM Storwize V7000 Unified/IBM SONAS en {0}."
                             },
                             { HWNEP0193E, 
                                 "HWNEP0193E El mandato {0} ha fallado porque el siguiente mandato ejecutado en el dispositivo NAS ha fallado con el código de retorno {1}:\n{2} \ndevuelto:\n{3}"
                             },
                             { HWNEP0195I, "HWNEP0195I modifique el conjunto de archivos"},
                             { HWNEP0196I, "HWNEP0196I change export"},
                              { HWNEP0197I, "HWNEP0197I create export"},
                              { HWNEP0198I, "HWNEP0198I remove export"},
                              { HWNEP0199I, "HWNEP0199I create fileset"},
                              { HWNEP0200I, "HWNEP0200I link fileset"},
                              { HWNEP0201I, "HWNEP0201I remove fileset"},
                              { HWNEP0202I, "HWNEP0202I unlink fileset"},
                              { HWNEP0203I, "HWNEP0203I change filesystem"},
                              { HWNEP0204I, "HWNEP0204I create filesystem"},
                              { HWNEP0205I, "HWNEP0205I mount filesystem"},
                              { HWNEP0206I, "HWNEP0206I remove filesystem"},
                              { HWNEP0207I, "HWNEP0207I unmount filesystem"},
                              { HWNEP0208I, "HWNEP0208I check quota"},
                              { HWNEP0209I, "HWNEP0209I set quota"},
                              { HWNEP0210I, "HWNEP0210I análisis"},
                              {HWNEP0211W,
                                  "HWNEP0211W El mandato {0} se ha completado; sin embargo, durante el proceso posterior el siguiente mandato " + 
                                  "ejecutado en el dispositivo NAS ha fallado con el código de retorno {1}:\n{2} \n" +
                                  "devuelto:\n{3} \n" +
                                  "Como resultado, ahora la base de datos de TPC no está sincronizada con el estado actual del dispositivo NAS."
                              },  
                              { HWNEP0212I, "HWNEP0212I crear disco al modificar sistema de archivos"},            

                            
                              {HWNEP0213I,
                                 "HWNEP0213I Se ha iniciado la supresi\u00f3n del host {0} en el subsistema {1}."
                               },
                               {HWNEP0214I,
                                 "HWNEP0214I Ha finalizado la supresi\u00f3n del host {0} en el subsistema {1}."
                              },
                              
                              {HWNEP0215I,
                                "HWNEP0215I Se está recopilando información de memoria caché para el sistema de almacenamiento {0}."
                               },
                               
                              {HWNEP0216I,
                                "HWNEP0216I Eliminar fuente de datos en memoria caché"
                               },
                               { HWNEP0217I, "HWNEP0217I Crear nodo en memoria caché"},
                               { HWNEP0218I, "HWNEP0218I Eliminar nodo en memoria caché"},
                              
                               { HWNEP0219I, "HWNEP0219I Crear memoria caché"},
                               { HWNEP0220I, "HWNEP0220I Eliminar memoria caché"},
                               {HWNEP0221I,
                                   "HWNEP0221I Modificar la fuente de memoria caché"
                                  },
                                  
                                  { HWNEP0222I, 
                                      "HWNEP0222I Se está creando fuente de memoria caché {0} en clúster {1}."  
                                   },
                                   {HWNEP0223I,
                                       "HWNEP0223I Se ha creado la fuente de memoria caché {0} en clúster {1}."
                                     },
                                   {HWNEP0224I,
                                         "HWNEP0224I Se está eliminando la fuente de memoria caché {0} en clúster {1}."
                                     },
                                     {HWNEP0225I,
                                         "HWNEP0225I Se ha eliminado la fuente de memoria caché {0} en clúster {1}."
                                       },
                                   {HWNEP0226I,
                                          "HWNEP0226I Se está modificando la fuente de memoria caché {0} en clúster{1}."
                                     },
                                     {HWNEP0227I,
                                         "HWNEP0227I Se ha modificado la fuente de memoria caché {0} en clúster {1}."
                                       },
                                      {HWNEP0228I,
                                         "HWNEP0228I Se está creando la memoria caché {0} en el sistema de archivos {1}."
                                        },
                                        {HWNEP0229I,
                                              "HWNEP0229I Se ha creado la memoria caché {0} en el sistema de archivos{1}."
                                          },
                                          {HWNEP0230I, "HWNEP0230I Se está eliminado la memoria caché {0} en el sistema de archivos {1}."},
                                          {HWNEP0231I, "HWNEP0231I Se ha eliminado la memoria caché {0} en el sistema de archivos{1}."},
                                          {HWNEP0232I, 
                                              "HWNEP0232I Se está modificando la memoria caché {0} en el sistema de archivos {1}."},
                                          {HWNEP0233I, 
                                              "HWNEP0233I Se ha modificado la memoria caché {0} en el sistema de archivos{1}."},
                                          {HWNEP0234I,"HWNEP0234I modificar memoria caché"},
                                          {HWNEP0235I,"HWNEP0235I Crear fuente en memoria caché"},
                                          {HWNEP0236I,
                                              "HWNEP0236I Se están configurando los nodos {0} como nodos en memoria caché."},
                                           {HWNEP0237I,
                                              "HWNEP0237I Se han configurado los nodos {0} como nodos en memoria caché."},
                                            {HWNEP0238I, 
                                                  "HWNEP0238I Desconfiguración de nodos en memoria caché {0}."},
                                            {HWNEP0239I, 
                                                  "HWNEP0239I Se han desconfigurado los nodos en memoria caché {0}."},
                                            {HWNEP0240I,
                                                  "HWNEP0240I Se ha ejecutado la operación de control en la memoria caché {0} en sistema de archivos {1}."},
                                            { HWNEP0241I, "HWNEP0241I control de caché"},
                                            { HWNEP0242I, "HWNEP0242I ejecutar carga previa"},
                                            { HWNEP0243I,
                                                "HWNEP0243I Enumerar carga previa"},
                                            { HWNEP0244I,
                                                "HWNEP0244I Recuperar el estado de carga previa de la memoria caché para el sistema de archivos {0}."},
                                            { HWNEP0245I,
                                                "HWNEP0245I Se ha recuperado el estado de carga previa de la memoria caché para el sistema de archivos {0}."},
                                            { HWNEP0246I,
                                                  "HWNEP0246I Carga previa de los datos en memoria caché para el conjunto de archivos {0} en el sistema de archivos {1} utilizando la política {2}."},
                                             { HWNEP0247I,
                                                  "HWNEP0247I El Mandato para cargar previamente los datos en memoria caché para el conjunto de archivos{0} se completo correctamente."},
                                            
                                            { HWNEP0248W,
                                                "HWNEP0248W Se ha encontrado un error al analizar las opciones de protocolo para exportar {0}. Las opciones no se han conservado, el análisis continuará."},
                                            {HWNEP0249W, "HWNEP0249W La conexión al dispositivo de almacenamiento ha fallado. El código de error es {0}."},
                                            {HWNEP0250I,
                                                  "HWNEP0250I Se ha iniciado la adición de puerto(s) de iniciador {0} al host {1} en el subsistema {2}."},
                                            {HWNEP0251I,
                                                  "HWNEP0251I Ha finalizado la adición de puerto(s) de iniciador {0} al host {1} en el subsistema {2}."},
                                            { HWNEP0252W, "HWNEP0252W Un mandato CLI ha finalizado con un aviso. El mensaje de aviso es: {0}"},
                                            {HWNEP0253W, "HWNEP0253W La creación de volumen ha finalizado con un aviso. Se ha creado el nuevo volumen {0} con un tamaño de {1} en la agrupación {2} del subsistema {3}."
                                             },
                                             {HWNEP0254W,
                                               "HWNEP0254W La supresión de volumen ha finalizado con un aviso. Se ha suprimido el volumen {0} del subsistema {1}."
                                              },
                                              {HWNEP0255I,
                                                      "HWNEP0255I La tarea para ejecutar las recomendaciones para la optimización de los volúmenes en el sistema de almacenamiento con una ID de {0} se ha puesto en pausa."     
                                                },
                                                {HWNEP0256I,
                                                    "HWNEP0256I La tarea para optimizar los volúmenes en el sistema de almacenamiento con un ID de {0} se ha cancelado."     
                                                  },
                                                  {HWNEP0257I,
                                                    "HWNEP0257I La tarea para optimizar los volúmenes en el sistema de almacenamiento con un ID de {0} se ha reanudado."     
                                                  },
                                                  {HWNEP0258E,
                                                    "HWNEP0258E La tarea de optimización no se puede pausar porque no se puede restablecer la frecuencia de sincronización para el volumen. El ID del volumen es {0} y el ID del sistema de almacenamiento es {1}."       
                                                  },
                                                  {HWNEP0259E,
                                                    "HWNEP0259E La tarea de optimización no se puede reanudar porque no se puede restablecer la frecuencia de sincronización para el volumen. El ID del volumen es {0} y el ID del sistema de almacenamiento es {1}."       
                                                    },
                                                    {HWNEP0260I,
                                                        "HWNEP0260I Se ha iniciado la creación del puerto de host {0} en el sistema de almacenamiento {1} con el puerto de iniciador {2}."},
                                                     {HWNEP0261I,
                                                                   "HWNEP0261I Ha finalizado la creación del puerto de host {0} en el sistema de almacenamiento {1} con el puerto de iniciador {2}."},
                                                     {HWNEP0262E,
                                                           "HWNEP0262E La recomendación para el volumen {0} no se ha implementado porque el mandato emitido por el virtualizador de almacenamiento ha devuelto el siguiente error: {1}"},
                                                     {HWNEP0263I,
                                                                   "HWNEP0263I La sincronización del volumen {0} con la copia del volumen se ha realizado correctamente."},
                                                     {HWNEP0264E,
                                                            "HWNEP0264E La sincronización del volumen {0} con la copia del volumen no se ha realizado correctamente."},
                                                     {HWNEP0265E,
                                                              "HWNEP0265E El mandato de CLI emitido para el sistema de almacenamiento {0} ha fallado y ha generado el siguiente error: {1}"},
                                                    {HWNEP0266I,
                                                                 "HWNEP0266I Se ha iniciado la expansión de la capacidad del volumen {0} en el subsistema {1} del tamaño {2} a {3} bytes."},
                                                    {HWNEP0267I,
                                                               "HWNEP0267I Ha finalizado la expansión de la capacidad del volumen {0} en el subsistema {1} a {2} bytes."},
                                                    {HWNEP0268E,
                                                         "HWNEP0268E La versión o el sistema operativo del servidor no está soportado por Tivoli Storage Productivity Center for GPFS/GSS."
                                                    },
                                                    {
                                                        HWNEP0269E, 
                                                        "HWNEP0269E No se puede mostrar la información de clúster GPFS. Todos los nodos del clúster están desactivados o no se puede contactar con ellos." 
                                                    },
                                                    {
                                                        HWNEP0270E, 
                                                        "HWNEP0270E El conmutador no puede responder a consultas SNMP debido a un error de autenticación."  
                                                    },
                                                    {
                                                        HWNEP0271E, 
                                                        "HWNEP0271E Se ha producido la siguiente excepción de descifrado de contraseña: {0}"  
                                                    },
                                                    {
                                                        HWNEP0272E, 
                                                        "HWNEP0272E El conmutador no puede responder a consultas SNMP debido a la siguiente excepción: {0}"  
                                                    },
                                                    {
                                                        HWNEP0273E, 
                                                        "HWNEP0273E Se ha producido la siguiente excepción debido a que el formato de OID es incorrecto: {0}"  
                                                    },
                                                    {
                                                        HWNEP0274E, 
                                                        "HWNEP0274E El conmutador no puede responder a consultas SNMP debido a un problema de tiempo de espera."  
                                                    },
                                                {
                                                       HWNEP0270I, 
                                                       "HWNEP0270I Recuperar dirección de módulo: {0}"  
                                                }
          
       
    };

    /**
     * Returns the message key and message text pairs of this bundle.
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the table array itself, not a copy, so a caller that writes into it changes this
        // bundle's data. ListResourceBundle reads the array when it first builds its key lookup
        // map, so later changes to the array may not show up in lookups.
        return CONTENTS;
    }
}
