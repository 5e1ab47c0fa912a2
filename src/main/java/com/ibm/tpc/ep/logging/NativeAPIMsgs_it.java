/*
 * Supplies the Italian text for a family of log messages through the standard ListResourceBundle
 * lookup. Each public key constant holds its own name as its value, and CONTENTS pairs each key
 * with a translated pattern whose first word repeats that key, so every formatted line carries its
 * own identifier. ResourceBundle.getBundle loads this class for an Italian locale when asked for
 * the family name without the _it suffix. On the first lookup the base class builds its key table
 * from getContents, and callers then fetch text by passing one of these constants. Placeholders
 * such as {0} are filled by argument index by whatever formats the returned pattern.
 */
package com.ibm.tpc.ep.logging;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; getString, getKeys and
 * the fallback to a parent bundle come from the base class. A key that is not in CONTENTS sends
 * the lookup to the parent bundle if getBundle linked one, and otherwise getString throws
 * MissingResourceException.
 */
public class NativeAPIMsgs_it extends ListResourceBundle {

	/**
	 * Java folds the two concatenated literals into a single compile-time constant, so code that
	 * reads this field gets the joined string inlined where it is used. The NON-NLS markers keep
	 * string-externalization tooling from treating either literal as text that needs translating.
	 */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants." //$NON-NLS-1$
			+ "COPYRIGHT"; //$NON-NLS-1$

	/**
	 * Holds this class's fully qualified name, split across two literals that fold into one
	 * compile-time constant. Because the value is a literal and not derived from the class object,
	 * renaming or moving the class leaves this string unchanged unless it is edited by hand too.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.ep.logging." //$NON-NLS-1$
			+ "NativeAPIMsgs_it"; //$NON-NLS-1$

	/**
	 * Every key constant's value is identical to its own name, so passing HWNEP0001I and passing
	 * the literal string to getString reach the same row. Using the constant turns a mistyped key
	 * into a compile error instead of a MissingResourceException at run time. This message takes
	 * one argument, a count of instances placed at {0}.
	 */
	public static final String HWNEP0001I = "HWNEP0001I"; //$NON-NLS-1$

	/**
	 * Takes one argument, {0}, the name of a log or output file that could not be found or loaded.
	 */
	public static final String HWNEP0002E = "HWNEP0002E"; //$NON-NLS-1$

	/**
	 * Takes a single error code at {0}. MessageFormat-style formatting renders it with whatever
	 * type the caller passes, so a number may come out with locale digit grouping unless it is
	 * passed as a String.
	 */
	public static final String HWNEP0003E = "HWNEP0003E"; //$NON-NLS-1$

	/**
	 * The pattern for this key opens a pair of messages: it marks the start of creating the volume
	 * group named at {0}, and 0005I reports the finish.
	 */
	public static final String HWNEP0004I = "HWNEP0004I"; //$NON-NLS-1$

	/**
	 * Takes two arguments: {0} is the volume group and {1} is the volume-group number assigned on
	 * the subsystem. A caller that passes only one argument leaves the literal text {1} in the
	 * output.
	 */
	public static final String HWNEP0005I = "HWNEP0005I"; //$NON-NLS-1$

	/**
	 * {0} receives the serial numbers of the volumes being added and {1} the subsystem. The list
	 * arrives as a single argument, so the caller decides how the serials are joined.
	 */
	public static final String HWNEP0006I = "HWNEP0006I"; //$NON-NLS-1$

	/**
	 * Has no placeholders, so any arguments a caller supplies are ignored and the text comes out
	 * unchanged.
	 */
	public static final String HWNEP0007I = "HWNEP0007I"; //$NON-NLS-1$

	/**
	 * Takes three arguments in this order: host at {0}, subsystem at {1} and volume group at {2}.
	 * 0009I uses the same three indices for the matching finish message.
	 */
	public static final String HWNEP0008I = "HWNEP0008I"; //$NON-NLS-1$

	public static final String HWNEP0009I = "HWNEP0009I"; //$NON-NLS-1$

	/**
	 * Starts a removal pair with 0011I. Both take the volume serial numbers at {0} and the
	 * subsystem at {1}, the same argument layout as the add message 0006I.
	 */
	public static final String HWNEP0010I = "HWNEP0010I"; //$NON-NLS-1$

	public static final String HWNEP0011I = "HWNEP0011I"; //$NON-NLS-1$

	/**
	 * Takes the pool at {0}, the subsystem at {1} and the new virtual capacity at {2}. The pattern
	 * adds no unit, so the size argument has to carry its own unit if one is wanted.
	 */
	public static final String HWNEP0012I = "HWNEP0012I"; //$NON-NLS-1$

	/**
	 * The patterns from this key through 0016I report progress while collecting items from a
	 * storage system. Each names the system at {0}, except 0014I, which puts the LSS at {0} and
	 * the system at {1}.
	 */
	public static final String HWNEP0013I = "HWNEP0013I"; //$NON-NLS-1$

	public static final String HWNEP0014I = "HWNEP0014I"; //$NON-NLS-1$

	public static final String HWNEP0015I = "HWNEP0015I"; //$NON-NLS-1$
	public static final String HWNEP0016I = "HWNEP0016I"; //$NON-NLS-1$

	/**
	 * Takes a single count at {0}, followed by the text for hosts found.
	 */
	public static final String HWNEP0017I = "HWNEP0017I"; //$NON-NLS-1$
	/**
	 * Pairs with 0019I: one reports that the external process is starting and the other that it
	 * completed successfully. Both name the devices at {0}.
	 */
	public static final String HWNEP0018I = "HWNEP0018I"; //$NON-NLS-1$
	public static final String HWNEP0019I = "HWNEP0019I"; //$NON-NLS-1$

	/**
	 * Reports that a connection to the NAPI named at {0} could not be created.
	 */
	public static final String HWNEP0020E = "HWNEP0020E"; //$NON-NLS-1$
	/**
	 * Takes the returned error code at {0}. The message goes on to say that the data from the
	 * query will be treated as unreliable, so it reports a degraded result, not only a failure.
	 */
	public static final String HWNEP0021E = "HWNEP0021E"; //$NON-NLS-1$
	/**
	 * Opens the deletion pair with 0023I. Both take the volume-group number at {0}.
	 */
	public static final String HWNEP0022I = "HWNEP0022I"; //$NON-NLS-1$
	public static final String HWNEP0023I = "HWNEP0023I"; //$NON-NLS-1$

	/**
	 * The keys from here to 021535E use a different prefix and numbering scheme from the HWNEP
	 * keys, but they live in the same table and resolve the same way. This one names the target of
	 * a discovery run at {0}.
	 */
	public static final String HWN021727I = "HWN021727I"; //$NON-NLS-1$
	/**
	 * A general failure message that takes the operation name at {0}, so it can be reused for any
	 * operation.
	 */
	public static final String HWN021601E = "HWN021601E"; //$NON-NLS-1$
	public static final String HWN021708I = "HWN021708I"; //$NON-NLS-1$
	public static final String HWN021713I = "HWN021713I"; //$NON-NLS-1$
	/**
	 * HWN021733I and HWN021736I each put a count at {0}; the first reports found volumes and the
	 * second found configured disks.
	 */
	public static final String HWN021733I = "HWN021733I"; //$NON-NLS-1$
	public static final String HWN021734I = "HWN021734I"; //$NON-NLS-1$
	public static final String HWN021736I = "HWN021736I"; //$NON-NLS-1$
	/**
	 * Takes three arguments: pool at {0}, storage system at {1} and requested volume size in bytes
	 * at {2}. The message reports that the pool has too little space to create the volume.
	 */
	public static final String HWN021535E = "HWN021535E"; //$NON-NLS-1$

	/**
	 * The pattern for this key ends with a trailing space after {0}. It begins a three-step scan
	 * sequence: 0100I starts, 0101I reports a running count and says the scan continues, and 0102I
	 * gives the final count. Disks (0103I–0105I), internal drives (0141I–0143I) and pools
	 * (0144I–0146I) follow the same pattern.
	 */
	public static final String HWNEP0100I = "HWNEP0100I"; //$NON-NLS-1$
	public static final String HWNEP0101I = "HWNEP0101I"; //$NON-NLS-1$
	public static final String HWNEP0102I = "HWNEP0102I"; //$NON-NLS-1$
	public static final String HWNEP0103I = "HWNEP0103I"; //$NON-NLS-1$
	public static final String HWNEP0104I = "HWNEP0104I"; //$NON-NLS-1$
	public static final String HWNEP0105I = "HWNEP0105I"; //$NON-NLS-1$
	/**
	 * Both this message and 0107I have no placeholders; they bracket the scan of which host
	 * initiators can see which volumes.
	 */
	public static final String HWNEP0106I = "HWNEP0106I"; //$NON-NLS-1$
	public static final String HWNEP0107I = "HWNEP0107I"; //$NON-NLS-1$
	/**
	 * Starts and ends a full analysis of the storage system named at {0}, together with 0109I.
	 */
	public static final String HWNEP0108I = "HWNEP0108I"; //$NON-NLS-1$
	public static final String HWNEP0109I = "HWNEP0109I"; //$NON-NLS-1$
	public static final String HWNEP0110I = "HWNEP0110I"; //$NON-NLS-1$
	/**
	 * Takes the error code at {0}. HWNEP0249W has the same text under a different key, so the key
	 * the caller picks decides which identifier appears at the start of the line.
	 */
	public static final String HWNEP0111E = "HWNEP0111E"; //$NON-NLS-1$
	/**
	 * The device's error text goes in at {0} and is appended verbatim after a colon. HWNEP0265E
	 * also names the system, so there the error moves to index {1}.
	 */
	public static final String HWNEP0112E = "HWNEP0112E"; //$NON-NLS-1$
	/**
	 * This message and 0114E take no arguments; they report a cluster IP address and a truststore
	 * location that are missing from the configuration file.
	 */
	public static final String HWNEP0113E = "HWNEP0113E"; //$NON-NLS-1$
	public static final String HWNEP0114E = "HWNEP0114E"; //$NON-NLS-1$
	/**
	 * HWNEP0115E and HWNEP0115I differ only in the last character of the key string, so they are
	 * two separate rows in the lookup table. This one says a new analysis of the device at {0} is
	 * needed because the stored data and the device configuration have diverged.
	 */
	public static final String HWNEP0115E = "HWNEP0115E"; //$NON-NLS-1$
	public static final String HWNEP0116E = "HWNEP0116E"; //$NON-NLS-1$
	/**
	 * Takes volume at {0}, host at {1} and device at {2}. It reports that a mapping was not
	 * created because the volume is already mapped to that host.
	 */
	public static final String HWNEP0117E = "HWNEP0117E"; //$NON-NLS-1$
	public static final String HWNEP0115I = "HWNEP0115I"; //$NON-NLS-1$
	public static final String HWNEP0116I = "HWNEP0116I"; //$NON-NLS-1$
	public static final String HWNEP0117I = "HWNEP0117I"; //$NON-NLS-1$
	/**
	 * Takes size at {0}, pool at {1} and subsystem at {2}. The success message 0121I shifts these
	 * to {1}–{3} and adds the new volume at {0}, so the two calls need different argument arrays.
	 */
	public static final String HWNEP0118I = "HWNEP0118I"; //$NON-NLS-1$
	public static final String HWNEP0119I = "HWNEP0119I"; //$NON-NLS-1$
	/**
	 * The host at {2} appears after the port at {3} in the text. Formatting binds by index, not by
	 * position in the text, so the argument array still runs volume, subsystem, host, port. For
	 * example, {"V1","S1","H1","P1"} prints the port P1 before the host H1. The same order applies
	 * to 0123I–0125I.
	 */
	public static final String HWNEP0120I = "HWNEP0120I"; //$NON-NLS-1$
	public static final String HWNEP0121I = "HWNEP0121I"; //$NON-NLS-1$
	public static final String HWNEP0122I = "HWNEP0122I"; //$NON-NLS-1$
	public static final String HWNEP0123I = "HWNEP0123I"; //$NON-NLS-1$
	/**
	 * Takes host at {0}, subsystem at {1} and the initiator ports at {2}. 0127I reports the finish
	 * using the same indices.
	 */
	public static final String HWNEP0124I = "HWNEP0124I"; //$NON-NLS-1$
	public static final String HWNEP0125I = "HWNEP0125I"; //$NON-NLS-1$
	/**
	 * Takes the host name at {0}, the WWPN at {1} and the device at {2}, and reports that the name
	 * already exists for that WWPN.
	 */
	public static final String HWNEP0126I = "HWNEP0126I"; //$NON-NLS-1$
	public static final String HWNEP0127I = "HWNEP0127I"; //$NON-NLS-1$
	public static final String HWNEP0128I = "HWNEP0128I"; //$NON-NLS-1$
	/**
	 * Has no placeholders; it reports that the device returned values that were not expected.
	 */
	public static final String HWNEP0129E = "HWNEP0129E"; //$NON-NLS-1$
	public static final String HWNEP0130E = "HWNEP0130E"; //$NON-NLS-1$
	public static final String HWNEP0131I = "HWNEP0131I"; //$NON-NLS-1$
	public static final String HWNEP0132E = "HWNEP0132E"; //$NON-NLS-1$
	/**
	 * Used when invoking the external process fails; the device goes in at {0}. The next three
	 * keys cover a raised exception text, a failing exit code, and a connection failure with host
	 * at {0} and user ID at {1}.
	 */
	public static final String HWNEP0133E = "HWNEP0133E"; //$NON-NLS-1$
	public static final String HWNEP0134E = "HWNEP0134E"; //$NON-NLS-1$
	public static final String HWNEP0135E = "HWNEP0135E"; //$NON-NLS-1$
	public static final String HWNEP0136E = "HWNEP0136E"; //$NON-NLS-1$
	/**
	 * Takes the job at {0} and the device it was submitted for at {1}.
	 */
	public static final String HWNEP0137I = "HWNEP0137I"; //$NON-NLS-1$
	public static final String HWNEP0138I = "HWNEP0138I"; //$NON-NLS-1$
	/**
	 * Takes the volume at {0}, its size in bytes at {1}, the pool at {2} and the storage system at
	 * {3}. The success message 0140I inserts the copy ID at {2}, which pushes the pool to {3} and
	 * the system to {4}.
	 */
	public static final String HWNEP0139I = "HWNEP0139I"; //$NON-NLS-1$
	public static final String HWNEP0140I = "HWNEP0140I"; //$NON-NLS-1$
	public static final String HWNEP0141I = "HWNEP0141I"; //$NON-NLS-1$
	public static final String HWNEP0142I = "HWNEP0142I"; //$NON-NLS-1$
	public static final String HWNEP0143I = "HWNEP0143I"; //$NON-NLS-1$
	public static final String HWNEP0144I = "HWNEP0144I"; //$NON-NLS-1$
	/**
	 * Starts the file-system collection series that runs through 0158I. Each pattern names the
	 * storage system at {0}, except 0158I, which takes a file system.
	 */
	public static final String HWNEP0145I = "HWNEP0145I"; //$NON-NLS-1$
	public static final String HWNEP0146I = "HWNEP0146I"; //$NON-NLS-1$
	public static final String HWNEP0147I = "HWNEP0147I"; //$NON-NLS-1$
	public static final String HWNEP0148I = "HWNEP0148I"; //$NON-NLS-1$
	public static final String HWNEP0149I = "HWNEP0149I"; //$NON-NLS-1$
	public static final String HWNEP0150I = "HWNEP0150I"; //$NON-NLS-1$
	public static final String HWNEP0151I = "HWNEP0151I"; //$NON-NLS-1$
	public static final String HWNEP0152I = "HWNEP0152I"; //$NON-NLS-1$
	public static final String HWNEP0153I = "HWNEP0153I"; //$NON-NLS-1$
	public static final String HWNEP0154I = "HWNEP0154I"; //$NON-NLS-1$
	public static final String HWNEP0155I = "HWNEP0155I"; //$NON-NLS-1$
	public static final String HWNEP0156I = "HWNEP0156I"; //$NON-NLS-1$
	/**
	 * The export, quota, fileset and file-system operations from here through 0189I come in
	 * start/finish pairs. In each pair both messages share the same argument indices, such as
	 * export at {0} and cluster at {1}.
	 */
	public static final String HWNEP0157I = "HWNEP0157I"; //$NON-NLS-1$
	public static final String HWNEP0158I = "HWNEP0158I"; //$NON-NLS-1$
	public static final String HWNEP0159I = "HWNEP0159I"; //$NON-NLS-1$
	public static final String HWNEP0160I = "HWNEP0160I"; //$NON-NLS-1$
	public static final String HWNEP0161I = "HWNEP0161I"; //$NON-NLS-1$
	public static final String HWNEP0162I = "HWNEP0162I"; //$NON-NLS-1$
	public static final String HWNEP0163I = "HWNEP0163I"; //$NON-NLS-1$
	public static final String HWNEP0164I = "HWNEP0164I"; //$NON-NLS-1$
	public static final String HWNEP0165I = "HWNEP0165I"; //$NON-NLS-1$
	public static final String HWNEP0166I = "HWNEP0166I"; //$NON-NLS-1$
	public static final String HWNEP0167I = "HWNEP0167I"; //$NON-NLS-1$
	public static final String HWNEP0168I = "HWNEP0168I"; //$NON-NLS-1$
	/**
	 * Takes the command at {0} and a free-form detail at {1}, which is appended with no
	 * punctuation added.
	 */
	public static final String HWNEP0169E = "HWNEP0169E"; //$NON-NLS-1$
	public static final String HWNEP0170I = "HWNEP0170I"; //$NON-NLS-1$
	public static final String HWNEP0171I = "HWNEP0171I"; //$NON-NLS-1$
	public static final String HWNEP0172I = "HWNEP0172I"; //$NON-NLS-1$
	public static final String HWNEP0173I = "HWNEP0173I"; //$NON-NLS-1$
	public static final String HWNEP0174I = "HWNEP0174I"; //$NON-NLS-1$
	public static final String HWNEP0175I = "HWNEP0175I"; //$NON-NLS-1$
	public static final String HWNEP0176I = "HWNEP0176I"; //$NON-NLS-1$
	public static final String HWNEP0177I = "HWNEP0177I"; //$NON-NLS-1$
	public static final String HWNEP0178I = "HWNEP0178I"; //$NON-NLS-1$
	public static final String HWNEP0179I = "HWNEP0179I"; //$NON-NLS-1$
	public static final String HWNEP0180I = "HWNEP0180I"; //$NON-NLS-1$
	public static final String HWNEP0181I = "HWNEP0181I"; //$NON-NLS-1$
	public static final String HWNEP0182I = "HWNEP0182I"; //$NON-NLS-1$
	public static final String HWNEP0183I = "HWNEP0183I"; //$NON-NLS-1$
	public static final String HWNEP0184I = "HWNEP0184I"; //$NON-NLS-1$
	public static final String HWNEP0185I = "HWNEP0185I"; //$NON-NLS-1$
	public static final String HWNEP0186I = "HWNEP0186I"; //$NON-NLS-1$
	public static final String HWNEP0187I = "HWNEP0187I"; //$NON-NLS-1$
	public static final String HWNEP0188I = "HWNEP0188I"; //$NON-NLS-1$
	public static final String HWNEP0189I = "HWNEP0189I"; //$NON-NLS-1$
	/**
	 * This message and 0191E report, for the host at {0}, an SSH connection failure and an SSH
	 * authentication failure respectively.
	 */
	public static final String HWNEP0190E = "HWNEP0190E"; //$NON-NLS-1$
	public static final String HWNEP0191E = "HWNEP0191E"; //$NON-NLS-1$
	public static final String HWNEP0192E = "HWNEP0192E"; //$NON-NLS-1$
	/**
	 * Takes the command at {0}, the return code at {1}, the device command that failed at {2} and
	 * its output at {3}. Embedded \n characters split the message across several lines, so log
	 * parsers that assume one line per message will cut it.
	 */
	public static final String HWNEP0193E = "HWNEP0193E"; //$NON-NLS-1$
	/**
	 * The keys from here through 0209I map to short lowercase operation labels with no
	 * placeholders, such as "create export". They hold a label only; the word after the identifier
	 * is the whole message.
	 */
	public static final String HWNEP0195I = "HWNEP0195I"; //$NON-NLS-1$
	public static final String HWNEP0196I = "HWNEP0196I"; //$NON-NLS-1$
	public static final String HWNEP0197I = "HWNEP0197I"; //$NON-NLS-1$
	public static final String HWNEP0198I = "HWNEP0198I"; //$NON-NLS-1$
	public static final String HWNEP0199I = "HWNEP0199I"; //$NON-NLS-1$
	public static final String HWNEP0200I = "HWNEP0200I"; //$NON-NLS-1$
	public static final String HWNEP0201I = "HWNEP0201I"; //$NON-NLS-1$
	public static final String HWNEP0202I = "HWNEP0202I"; //$NON-NLS-1$
	public static final String HWNEP0203I = "HWNEP0203I"; //$NON-NLS-1$
	public static final String HWNEP0204I = "HWNEP0204I"; //$NON-NLS-1$
	public static final String HWNEP0205I = "HWNEP0205I"; //$NON-NLS-1$
	public static final String HWNEP0206I = "HWNEP0206I"; //$NON-NLS-1$
	public static final String HWNEP0207I = "HWNEP0207I"; //$NON-NLS-1$
	public static final String HWNEP0208I = "HWNEP0208I"; //$NON-NLS-1$
	public static final String HWNEP0209I = "HWNEP0209I"; //$NON-NLS-1$
	public static final String HWNEP0210I = "HWNEP0210I"; //$NON-NLS-1$
	/**
	 * Uses the same four-argument layout as 0193E. It reports that the command itself succeeded
	 * but a post-processing step failed, leaving the stored database out of step with the device.
	 */
	public static final String HWNEP0211W = "HWNEP0211W"; //$NON-NLS-1$
	public static final String HWNEP0212I = "HWNEP0212I"; //$NON-NLS-1$
	/**
	 * Opens the host-deletion pair with 0214I. Both take host at {0} and subsystem at {1}.
	 */
	public static final String HWNEP0213I = "HWNEP0213I"; //$NON-NLS-1$
	public static final String HWNEP0214I = "HWNEP0214I"; //$NON-NLS-1$
	public static final String HWNEP0215I = "HWNEP0215I"; //$NON-NLS-1$
	/**
	 * Like the labels above, this and the other cache labels up to 0221I, plus 0234I and 0235I,
	 * carry no placeholders.
	 */
	public static final String HWNEP0216I = "HWNEP0216I"; //$NON-NLS-1$
	public static final String HWNEP0217I = "HWNEP0217I"; //$NON-NLS-1$
	public static final String HWNEP0218I = "HWNEP0218I"; //$NON-NLS-1$
	public static final String HWNEP0219I = "HWNEP0219I"; //$NON-NLS-1$
	public static final String HWNEP0220I = "HWNEP0220I"; //$NON-NLS-1$
	public static final String HWNEP0221I = "HWNEP0221I"; //$NON-NLS-1$
	/**
	 * Cache-source and cache operations through 0233I come in start/finish pairs. Each takes the
	 * name at {0} and either the cluster or the file system at {1}.
	 */
	public static final String HWNEP0222I = "HWNEP0222I"; //$NON-NLS-1$
	public static final String HWNEP0223I = "HWNEP0223I"; //$NON-NLS-1$
	public static final String HWNEP0224I = "HWNEP0224I"; //$NON-NLS-1$
	public static final String HWNEP0225I = "HWNEP0225I"; //$NON-NLS-1$
	public static final String HWNEP0226I = "HWNEP0226I"; //$NON-NLS-1$
	public static final String HWNEP0227I = "HWNEP0227I"; //$NON-NLS-1$
	public static final String HWNEP0228I = "HWNEP0228I"; //$NON-NLS-1$
	public static final String HWNEP0229I = "HWNEP0229I"; //$NON-NLS-1$
	public static final String HWNEP0230I = "HWNEP0230I"; //$NON-NLS-1$
	public static final String HWNEP0231I = "HWNEP0231I"; //$NON-NLS-1$
	public static final String HWNEP0232I = "HWNEP0232I"; //$NON-NLS-1$
	public static final String HWNEP0233I = "HWNEP0233I"; //$NON-NLS-1$
	public static final String HWNEP0234I = "HWNEP0234I"; //$NON-NLS-1$
	public static final String HWNEP0235I = "HWNEP0235I"; //$NON-NLS-1$
	/**
	 * Configuring and unconfiguring cached nodes, through 0239I, takes the node list as a single
	 * argument at {0}.
	 */
	public static final String HWNEP0236I = "HWNEP0236I"; //$NON-NLS-1$
	public static final String HWNEP0237I = "HWNEP0237I"; //$NON-NLS-1$
	public static final String HWNEP0238I = "HWNEP0238I"; //$NON-NLS-1$
	public static final String HWNEP0239I = "HWNEP0239I"; //$NON-NLS-1$
	/**
	 * Takes the cache at {0} and the file system at {1}.
	 */
	public static final String HWNEP0240I = "HWNEP0240I"; //$NON-NLS-1$
	public static final String HWNEP0241I = "HWNEP0241I"; //$NON-NLS-1$
	public static final String HWNEP0242I = "HWNEP0242I"; //$NON-NLS-1$
	/**
	 * Takes the fileset at {0}, the file system at {1} and the policy at {2}; 0247I confirms
	 * success with the fileset only.
	 */
	public static final String HWNEP0243I = "HWNEP0243I"; //$NON-NLS-1$
	public static final String HWNEP0244I = "HWNEP0244I"; //$NON-NLS-1$
	public static final String HWNEP0245I = "HWNEP0245I"; //$NON-NLS-1$
	public static final String HWNEP0246I = "HWNEP0246I"; //$NON-NLS-1$
	public static final String HWNEP0247I = "HWNEP0247I"; //$NON-NLS-1$
	/**
	 * Takes the export at {0}. It says that parsing of the protocol options failed and they were
	 * not kept, but the analysis goes on.
	 */
	public static final String HWNEP0248W = "HWNEP0248W"; //$NON-NLS-1$
	public static final String HWNEP0249W = "HWNEP0249W"; //$NON-NLS-1$
	/**
	 * Takes the initiator ports at {0}, host at {1} and subsystem at {2}. 0251I reports completion
	 * with the same indices.
	 */
	public static final String HWNEP0250I = "HWNEP0250I"; //$NON-NLS-1$
	public static final String HWNEP0251I = "HWNEP0251I"; //$NON-NLS-1$
	/**
	 * Carries the device's warning text at {0}. 0253W and 0254W reuse the argument layouts of the
	 * volume create and delete success messages 0121I and 0117I.
	 */
	public static final String HWNEP0252W = "HWNEP0252W"; //$NON-NLS-1$
	public static final String HWNEP0253W = "HWNEP0253W"; //$NON-NLS-1$
	public static final String HWNEP0254W = "HWNEP0254W"; //$NON-NLS-1$
	/**
	 * Takes the optimization task ID at {0}. The next two keys report that the same task was
	 * cancelled or resumed.
	 */
	public static final String HWNEP0255I = "HWNEP0255I"; //$NON-NLS-1$
	public static final String HWNEP0256I = "HWNEP0256I"; //$NON-NLS-1$
	public static final String HWNEP0257I = "HWNEP0257I"; //$NON-NLS-1$
	/**
	 * Takes the volume ID at {0} and the storage-system ID at {1}. 0259E has the same layout for
	 * resume instead of pause.
	 */
	public static final String HWNEP0258E = "HWNEP0258E"; //$NON-NLS-1$
	public static final String HWNEP0259E = "HWNEP0259E"; //$NON-NLS-1$
	/**
	 * Takes the host port at {0}, the storage system at {1} and the initiator port at {2}.
	 */
	public static final String HWNEP0260I = "HWNEP0260I"; //$NON-NLS-1$
	public static final String HWNEP0261I = "HWNEP0261I"; //$NON-NLS-1$
	/**
	 * Takes the volume at {0} and the virtualizer's error text at {1}.
	 */
	public static final String HWNEP0262E = "HWNEP0262E"; //$NON-NLS-1$
	public static final String HWNEP0263I = "HWNEP0263I"; //$NON-NLS-1$
	public static final String HWNEP0264E = "HWNEP0264E"; //$NON-NLS-1$
	public static final String HWNEP0265E = "HWNEP0265E"; //$NON-NLS-1$
	/**
	 * Takes the original size at {2} and the new size at {3}. The finish message 0267I drops the
	 * original size, so its new size moves down to {2}.
	 */
	public static final String HWNEP0266I = "HWNEP0266I"; //$NON-NLS-1$
	public static final String HWNEP0267I = "HWNEP0267I"; //$NON-NLS-1$
	/**
	 * This message and 0269E have no placeholders.
	 */
	public static final String HWNEP0268E = "HWNEP0268E"; //$NON-NLS-1$
	public static final String HWNEP0269E = "HWNEP0269E"; //$NON-NLS-1$
	/**
	 * The SNMP messages through 0274E report switch query failures. 0271E, 0272E and 0273E take
	 * exception text at {0}; 0270E and 0274E take none.
	 */
	public static final String HWNEP0270E = "HWNEP0270E"; //$NON-NLS-1$
	public static final String HWNEP0271E = "HWNEP0271E"; //$NON-NLS-1$
	public static final String HWNEP0272E = "HWNEP0272E"; //$NON-NLS-1$
	public static final String HWNEP0273E = "HWNEP0273E"; //$NON-NLS-1$
	public static final String HWNEP0274E = "HWNEP0274E"; //$NON-NLS-1$
	/**
	 * Shares its number with HWNEP0270E but differs in the last character of the key string, so
	 * the two are separate rows in the table. It takes a file address at {0}.
	 */
	public static final String HWNEP0270I = "HWNEP0270I"; //$NON-NLS-1$

	/**
	 * Each row is a two-element Object array holding a String key followed by its pattern. The
	 * base class builds a HashMap from these rows, so row order does not affect lookup. A null key
	 * or value throws NullPointerException, and a non-String key throws ClassCastException. If two
	 * rows shared a key, the later row would replace the earlier one, so any new row needs a key
	 * string not already used in the table.
	 */
	private static final Object[][] CONTENTS =

	{

			{ HWNEP0001I,
					"HWNEP0001I {0} istanze correttamente conservate." },
			{ HWNEP0002E,
					"HWNEP0002E File di log/output {0} non trovato o non caricato." },
			{ HWNEP0003E,
					"HWNEP0003E Un comando ESSNI DS8000 non è riuscito. Il codice di errore è {0}." },
			{ HWNEP0004I,
					"HWNEP0004I Creazione del gruppo di volumi {0} avviata." },
			{
					HWNEP0005I,
					"HWNEP0005I Creazione del gruppo di volumi {0} con numero del gruppo di volumi del sottosistema {1} terminata." },
			{
					HWNEP0006I,
					"HWNEP0006I Aggiunta di volumi, con numeri di serie {0}, al gruppo di volumi del sottosistema {1} avviata." },
			{ HWNEP0007I,
					"HWNEP0007I Aggiunta di volumi al gruppo di volumi terminata." },
			{
					HWNEP0008I,
					"HWNEP0008I Assegnazione dell'host {0} avviata nel sottosistema {1} per il gruppo di volumi {2}." },
			{
					HWNEP0009I,
					"HWNEP0009I Assegnazione dell'host {0} terminata nel sottosistema {1} per il gruppo di volumi {2}." },
			{
					HWNEP0010I,
					"HWNEP0010I Rimozione dei volumi, con numeri di serie {0}, dal gruppo di volumi del sottosistema {1} avviata." },
			{
					HWNEP0011I,
					"HWNEP0011I Rimozione dei volumi, con numeri di serie {0}, dal gruppo di volumi del sottosistema {1} terminata." },
			{
					HWNEP0012I,
					"HWNEP0012I Aumentata la capacità virtuale del pool di archiviazione {0} sul sottosistema {1} alla dimensione {2}." },

			{ HWNEP0013I,
					"HWNEP0013I Raccolta dei pool per sistema di archiviazione {0}." },

			{
					HWNEP0014I,
					"HWNEP0014I Raccolta dei volumi per LSS {0} nel sistema di archiviazione {1}." },

			{ HWNEP0015I,
					"HWNEP0015I Raccolta dei gruppi di volumi sul sistema di archiviazione {0}." },
			{ HWNEP0016I,
					"HWNEP0016I Raccolta degli host sul sistema di archiviazione {0}." },

			{ HWNEP0017I, "HWNEP0017I {0} host trovati." },
			{ HWNEP0018I,
					"HWNEP0018I Avvio del processo esterno per le periferiche {0}." },
			{
					HWNEP0019I,
					"HWNEP0019I Il processo esterno per le periferiche {0} è stato completato correttamente." },
			{ HWNEP0020E,
					"HWNEP0020E Impossibile creare una connessione alla NAPI {0}." },
			{
					HWNEP0021E,
					"HWNEP0021E La query dell'API ESSNI per il volume efficiente in termini di spazio non è riuscita con codice ESSNI {0}. I dati da ESSNI verranno considerati non sicuri." },
			{ HWNEP0022I,
			"HWNEP0022I Avviata eliminazione del gruppo di volumi con numero {0}." },
			{ HWNEP0023I,
			"HWNEP0023I Terminata eliminazione del gruppo di volumi con numero {0}." },
			{ HWN021727I, "HWN021727I Rilevazione TPC avviata su CIMOM {0}." },
			{ HWN021601E, "HWN021601E Operazione {0} non riuscita." },
			{ HWN021708I,
					"HWN021708I Inizializzazione raccolta per sistema di archiviazione {0}." },
			{ HWN021713I,
					"HWN021713I Raccolta porte Fibre Channel per il sistema di archiviazione {0}." },
			{ HWN021733I, "HWN021733I {0} Volumi trovati." },
			{ HWN021734I,
					"HWN021734I Analisi dei dischi configurati per il sistema di archiviazione: {0}." },
			{ HWN021736I, "HWN021736I {0} Dischi configurati trovati." },
			{
					HWN021535E,
					"HWN021535E Spazio insufficiente nel pool di archiviazione {0} sul sistema di archiviazione {1} per creare un volume di {2} byte." },
			{ HWNEP0100I,
					"HWNEP0100I Analisi dei volumi per il sistema di archiviazione {0} " },
			{
					HWNEP0101I,
					"HWNEP0101I Numero di volumi trovati correntemente: {0}. L'analisi dei volumi continuerà." },
			{ HWNEP0102I, "HWNEP0102I {0} volumi trovati." },
			{
					HWNEP0103I,
					"HWNEP0103I Analisi dei dischi configurati per il sistema di archiviazione: {0}." },
			{
					HWNEP0104I,
					"HWNEP0104I Numero di dischi configurati trovati: {0}. L'analisi dei dischi continuerà." },
			{ HWNEP0105I, "HWNEP0105I {0} Dischi configurati trovati." },
			{
					HWNEP0106I,
					"HWNEP0106I Analisi delle viste dell'accesso dell'iniziatore host ai volumi." },
			{ HWNEP0107I, "HWNEP0107I Analisi delle viste terminata." },
			{ HWNEP0108I,
					"HWNEP0108I Inizializzazione analisi per sistema di archiviazione {0}." },
			{ HWNEP0109I,
					"HWNEP0109I Analisi completata per sistema di archiviazione {0}." },
			{
					HWNEP0110I,
					"HWNEP0110I Raccolta nodi e porte Fibre Channel per sistema di archiviazione {0}." },
			{ HWNEP0111E,
			"HWNEP0111E La connessione alla periferica di archiviazione non è riuscita. Il codice di errore è {0}." },
			{
					HWNEP0112E,
					"HWNEP0112E Il comando CLI immesso per il sistema di archiviazione non è riuscito e ha generato il seguente errore: {0}" },
			{ HWNEP0113E,
					"HWNEP0113E L'indirizzo IP cluster non è specificato nel file di configurazione." },
			{ HWNEP0114E,
					"HWNEP0114E L'ubicazione truststore non è specificata nel file di configurazione." },
			{
					HWNEP0115E,
					"HWNEP0115E I dati di Tivoli Storage Productivity Center non sono sincronizzati con la configurazione periferica ed è richiesta una nuova analisi per la periferica {0}." },
			{ HWNEP0116E,
					"HWNEP0116E L'utente configurato per il sottosistema {0} non può eseguire l'azione richiesta." },
			{
					HWNEP0117E,
					"HWNEP0117E L'associazione da disco virtuale (VDisk) ad host non è stata creata poiché il volume {0} è già associato all'host {1} per la periferica{2} " },
			{ HWNEP0115I,
					"HWNEP0115I Avvio del processo di controllo per il sistema di archiviazione {0}." },
			{ HWNEP0116I,
					"HWNEP0116I Eliminazione del volume {0} avviata sul sottosistema {1}." },
			{
					HWNEP0117I,
					"HWNEP0117I Eliminazione del volume completata correttamente. Il volume {0} sul sottosistema {1} è stato eliminato." },
			{
					HWNEP0118I,
					"HWNEP0118I Aggiunta di dischi gestiti {0} al gruppo di dischi gestiti {1} sul sottosistema {2} avviata." },
			{
					HWNEP0119I,
					"HWNEP0119I Terminata l'aggiunta di dischi gestiti {0} al gruppo di dischi gestiti {1} sul sottosistema {2}." },
			{
					HWNEP0120I,
					"HWNEP0120I Creazione del volume con dimensione {0} nel pool {1} avviata sul sottosistema {2} " },
			{
					HWNEP0121I,
					"HWNEP0121I Creazione del volume completata correttamente. Nuovo volume {0} creato con dimensione {1} nel pool {2} sul sottosistema {3}." },
			{
					HWNEP0122I,
					"HWNEP0122I Assegnazione del volume {0} avviata sul sottosistema {1} alla porta iniziatore {3} sull'host {2}." },
			{
					HWNEP0123I,
					"HWNEP0123I Assegnazione del volume {0} terminata sul sottosistema {1} alla porta iniziatore {3} sull'host {2}." },
			{
					HWNEP0124I,
					"HWNEP0124I Annullamento dell'assegnazione del volume {0} avviato sul sottosistema {1} dalla porta iniziatore {3} sull'host {2}." },
			{
					HWNEP0125I,
					"HWNEP0125I Annullamento dell'assegnazione del volume {0} terminato sul sottosistema {1} dalla porta iniziatore {3} sull'host {2}." },
			{ HWNEP0126I,
					"HWNEP0126I Creazione dell'host {0} sul sottosistema {1} con porte di avvio {2} avviata." },
			{
					HWNEP0127I,
					"HWNEP0127I Terminata la creazione dell'host {0} sul sottosistema {1} con porte di avvio {2}." },
			{ HWNEP0128I,
					"HWNEP0128I Il nome host {0} esiste già per il WWPN {1} sulla periferica {2} " },
			{
					HWNEP0129E,
					"HWNEP0129E L'operazione non è riuscita perché la periferica ha restituito valori non previsti." },
			{ HWNEP0130E,
			"HWNEP0130E Un comando CLI di IBM XIV non è riuscito. L'errore è {0}." },
			{
					HWNEP0131I,
					"HWNEP0131I La definizione host per l'host {0} sul sottosistema {1} contiene ulteriori porte host {2} che saranno anch'esse assegnate al volume {0}." },
			{
					HWNEP0132E,
					"HWNEP0132E L'annullamento assegnazione del volume {0} dalla porta host {0} non è riuscito perché la definizione per l'host {0} sul sottosistema {1} contiene ulteriori porte host {2}." },
			{ HWNEP0133E,
			"HWNEP0133E Errore durante il richiamo del processo esterno per la periferica{0}." },
			{ HWNEP0134E,
			"HWNEP0134E Si è verificata la seguente eccezione: {0}." },
			{ HWNEP0135E,
					"HWNEP0135E Processo esterno non riuscito con codice di errore {0}." },
			{ HWNEP0136E,
					"HWNEP0136E Errore durante la connessione a {0} con l'ID utente {1}." },
			{ HWNEP0137I,
					"HWNEP0137I Lavoro {0} inoltrato per la periferica {1}." },
			{
					HWNEP0138I,
					"HWNEP0138I Il processo esterno è stato eseguito correttamente per la periferica {0}." },
			{
					HWNEP0139I,
					"HWNEP0139I È stata immessa un'istruzione per aggiungere una copia del volume {0} di {1} byte nel pool {2} sul sistema di archiviazione {3}." },
			{
					HWNEP0140I,
					"HWNEP0140I La copia del volume {0} di {1} byte con l'ID copia di {2} nel pool {3} sul sistema di archiviazione {4} è stata aggiunta con esito positivo." },
			{ HWNEP0141I,
					"HWNEP0141I Analisi delle unità interne per il sistema di archiviazione: {0}." },
			{
					HWNEP0142I,
					"HWNEP0142I Numero di unità interne trovate correntemente: {0}. L'analisi delle unità interne continuerà." },
			{ HWNEP0143I, "HWNEP0143I {0} unità interne trovate." },
			{ HWNEP0144I,
					"HWNEP0144I Analisi dei pool per il sistema di archiviazione: {0}." },
			{ HWNEP0145I,
					"HWNEP0145I Numero di pool trovati correntemente: {0}. L'analisi dei pool continuerà." },
			{ HWNEP0146I, "HWNEP0146I {0} pool trovati." },
			{
					HWNEP0147I,
					"HWNEP0147I Raccolta di informazioni su asset e stato sul sistema di archiviazione {0}." },
			{
					HWNEP0148I,
					"HWNEP0148I Raccolta delle informazioni sul cluster per il sistema di archiviazione {0}." },
			{
					HWNEP0149I,
					"HWNEP0149I Raccolta delle esportazioni di file system per il sistema di archiviazione {0}." },
			{ HWNEP0150I,
			"HWNEP0150I Raccolta di nodi per il sistema di archiviazione {0}." },
			{
					HWNEP0151I,
					"HWNEP0151I Raccolta di file system per il sistema di archiviazione {0}." },
			{ HWNEP0152I,
			"HWNEP0152I Raccolta di pool per il sistema di archiviazione {0}." },
			{
					HWNEP0153I,
					"HWNEP0153I Raccolta dell'archivio file system per il sistema di archiviazione {0}." },
			{ HWNEP0154I,
			"HWNEP0154I Raccolta di fileset per il sistema di archiviazione {0}." },
			{
					HWNEP0155I,
					"HWNEP0155I Raccolta di link tra file system e nodi per il sistema di archiviazione {0}." },
			{ HWNEP0156I,
			"HWNEP0156I Raccolta di quote per il sistema di archiviazione {0}." },
			{
					HWNEP0157I,
					"HWNEP0157I Raccolta di istantanee di file system per il sistema di archiviazione {0}." },
			{ HWNEP0158I,
			"HWNEP0158I Raccolta della capacità per il file system {0}." },
			{ HWNEP0159I,
			"HWNEP0159I Creazione dell'esportazione {0} sul cluster {1}." },
			{
					HWNEP0160I,
					"HWNEP0160I L'esportazione {0} sul cluster {1} con il percorso {2} è stata creata." },
			{ HWNEP0161I,
					"HWNEP0161I L'esportazione {0} sul cluster {1} è in fase di modifica." },
			{ HWNEP0162I,
			"HWNEP0162I L'esportazione {0} sul cluster {1} è stata modificata." },
			{ HWNEP0163I,
			"HWNEP0163I Impostazione della quota {0} sul file system {1}." },
			{ HWNEP0164I,
			"HWNEP0164I La quota {0} sul file system {1} è stata creata." },
			{ HWNEP0165I,
					"HWNEP0165I Verifica della quota sul file system {0}." },
			{ HWNEP0166I,
			"HWNEP0166I La quota sul file system {0} è stata verificata." },
			{ HWNEP0167I,
					"HWNEP0167I L'esportazione {0} sul cluster {1} è in fase di rimozione." },
			{ HWNEP0168I,
			"HWNEP0168I L'esportazione {0} sul cluster {1} è stata rimossa." },
			{ HWNEP0169E,
			"HWNEP0169E Comando: il comando {0} non è stato completato. {1}" },
			{ HWNEP0170I,
					"HWNEP0170I Creazione del fileset {0} nel file system {1}." },
			{ HWNEP0171I,
					"HWNEP0171I Fileset creato correttamente {0} sul file system {1}." },
			{ HWNEP0172I,
			"HWNEP0172I Rimozione del fileset {0} nel file system {1}." },
			{ HWNEP0173I,
					"HWNEP0173I Fileset rimosso correttamente {0} sul file system {1}." },
			{ HWNEP0174I,
			"HWNEP0174I Modifica del fileset {0} nel file system {1}." },
			{ HWNEP0175I,
			"HWNEP0175I Fileset modificato correttamente {0} sul file system {1}." },
			{ HWNEP0176I,
					"HWNEP0176I Creazione in corso del file system {0} nel cluster {1}." },
			{
					HWNEP0177I,
					"HWNEP0177I File system {0} nel cluster {1} creato correttamente." },
			{ HWNEP0178I,
			"HWNEP0178I Modifica del file system {0} nel cluster {1}." },
			{
					HWNEP0179I,
					"HWNEP0179I File system {0} nel cluster {1} modificato correttamente." },
			{ HWNEP0180I,
					"HWNEP0180I Rimozione in corso del file system {0} nel cluster {1}." },
			{
					HWNEP0181I,
					"HWNEP0181I File system {0} nel cluster {1} rimosso correttamente." },
			{ HWNEP0182I,
			"HWNEP0182I Montaggio in corso del file system {0}." },
			{ HWNEP0183I,
			"HWNEP0183I File system {0} montato correttamente." },
			{ HWNEP0184I, "HWNEP0184I Smontaggio del file system {0}." }, { HWNEP0185I, "HWNEP0185I File system {0} smontato correttamente." }, { HWNEP0186I, "HWNEP0186I Collegamento del fileset {0} nel file system {1}." }, { HWNEP0187I, "HWNEP0187I Fileset {0} nel file system {1} collegato correttamente." }, { HWNEP0188I, "HWNEP0188I Scollegamento del fileset {0} nel file system {1}." }, { HWNEP0189I, "HWNEP0189I Fileset {0} nel file system {1} scollegato correttamente." }, { HWNEP0190E, "HWNEP0190E Il server TPC non è riuscito a collegarsi a {0} utilizzando il protocollo SSH." }, { HWNEP0191E, "HWNEP0191E Il server TPC non è riuscito ad eseguire l'autenticazione con {0} utilizzando il protocollo SSH." }, { HWNEP0192E, "HWNEP0192E Il server TPC non è riuscito a eseguire un comando sulla periferica IBM Storwize V7000 Unified/IBM SONAS su {0}." }, { HWNEP0193E, "HWNEP0193E Il comando {0} non è riuscito perché il seguente comando eseguito sulla periferica NAS non è riuscito con il codice di ritorno {1}:\n{2} \nha restituito:\n{3}" }, { HWNEP0195I, "HWNEP0195I modify fileset" }, { HWNEP0196I, "HWNEP0196I change export" }, { HWNEP0197I, "HWNEP0197I create export" }, { HWNEP0198I, "HWNEP0198I remove export" }, { HWNEP0199I, "HWNEP0199I create fileset" }, { HWNEP0200I, "HWNEP0200I link fileset" }, { HWNEP0201I, "HWNEP0201I remove fileset" }, { HWNEP0202I, "HWNEP0202I unlink fileset" }, { HWNEP0203I, "HWNEP0203I change filesystem" }, { HWNEP0204I, "HWNEP0204I create filesystem" }, { HWNEP0205I, "HWNEP0205I mount filesystem" }, { HWNEP0206I, "HWNEP0206I remove filesystem" }, { HWNEP0207I, "HWNEP0207I unmount filesystem" }, { HWNEP0208I, "HWNEP0208I check quota" }, { HWNEP0209I, "HWNEP0209I set quota" }, { HWNEP0210I, "HWNEP0210I analisi" }, { HWNEP0211W, "HWNEP0211W Il comando {0} è stato completato, ma durante la post-elaborazione il seguente comando eseguito sulla periferica NAS non è riuscito con il codice di ritorno {1}:\n{2} \nha restituito:\n{3} \nDi conseguenza, il database TPC è ora non sincronizzato con lo stato corrente della periferica NAS." }, { HWNEP0212I, "HWNEP0212I Creare il disco nel file system di modifica" }, { HWNEP0213I, "HWNEP0213I Eliminazione dell'host {0} nel sottosistema {1} avviata." }, { HWNEP0214I, "HWNEP0214I Eliminazione dell'host {0} sul sottosistema {1} terminata." }, { HWNEP0215I, "HWNEP0215I Raccolta delle informazioni sulla cache per il sistema di archiviazione {0}." }, { HWNEP0216I, "HWNEP0216I remove cached source" }, { HWNEP0217I, "HWNEP0217I create cached node" }, { HWNEP0218I, "HWNEP0218I remove cached node" }, { HWNEP0219I, "HWNEP0219I create cache" }, { HWNEP0220I, "HWNEP0220I remove cache" }, { HWNEP0221I, "HWNEP0221I modify cache source" }, { HWNEP0222I, "HWNEP0222I Creazione dell'origine cache {0} sul cluster {1}." }, { HWNEP0223I, "HWNEP0223I Origine cache {0} creata sul cluster {1}." }, { HWNEP0224I, "HWNEP0224I Rimozione dell'origine cache {0} sul cluster {1}." }, { HWNEP0225I, "HWNEP0225I Origine cache {0} rimossa sul cluster {1}." }, { HWNEP0226I, "HWNEP0226I Modifica dell'origine cache {0} sul cluster {1}." }, { HWNEP0227I, "HWNEP0227I Origine cache {0} modificata sul cluster {1}." }, { HWNEP0228I, "HWNEP0228I Creazione della cache {0} sul file system {1}." }, { HWNEP0229I, "HWNEP0229I Cache {0} creata sul file system {1}." }, { HWNEP0230I, "HWNEP0230I Rimozione della cache {0} sul file system {1}." }, { HWNEP0231I, "HWNEP0231I Cache {0} rimossa sul file system {1}." }, { HWNEP0232I, "HWNEP0232I Modifica della cache {0} sul file system {1}." }, { HWNEP0233I, "HWNEP0233I Cache {0} modificata sul file system {1}." }, { HWNEP0234I, "HWNEP0234I modify cache" }, { HWNEP0235I, "HWNEP0235I create cached source" }, { HWNEP0236I, "HWNEP0236I Configurazione dei nodi {0} come nodi memorizzati nella cache." }, { HWNEP0237I, "HWNEP0237I Nodi {0} configurati come nodi memorizzati nella cache." }, { HWNEP0238I, "HWNEP0238I Annullamento della configurazione dei nodi memorizzati nella cache {0}." }, { HWNEP0239I, "HWNEP0239I Configurazione dei nodi memorizzati nella cache {0} annullata." }, { HWNEP0240I, "HWNEP0240I Operazione di controllo eseguita sulla cache {0} sul filesystem {1}." }, { HWNEP0241I, "HWNEP0241I control cache" }, { HWNEP0242I, "HWNEP0242I run prepop" }, { HWNEP0243I, "HWNEP0243I list prepop" }, { HWNEP0244I, "HWNEP0244I Richiamo dello stato di prepopolamento della cache per il file system {0}." }, { HWNEP0245I, "HWNEP0245I Lo stato di prepopolamento della cache per il file system {0} è stato richiamato." }, { HWNEP0246I, "HWNEP0246I Prepopolare i dati della cache per il fileset {0} sul file system {1} mediante la politica {2}." }, { HWNEP0247I, "HWNEP0247I Il comando per prepopolare i dati memorizzati nella cache per il fileset {0} è riuscito correttamente." }, { HWNEP0248W, "HWNEP0248W È stato rilevato un errore durante l'analisi delle opzioni del protocollo per l'esportazione {0}. Le opzioni non sono state conservate, l'analisi proseguirà." }, { HWNEP0249W, "HWNEP0249W La connessione alla periferica di archiviazione non è riuscita. Il codice di errore è {0}." }, { HWNEP0250I, "HWNEP0250I Aggiunta porta/e iniziatore {0} all'host {1} nel sottosistema {2} avviata." }, { HWNEP0251I, "HWNEP0251I Aggiunta porta/e iniziatore {0} all'host {1} nel sottosistema {2} completata." }, { HWNEP0252W, "HWNEP0252W Un comando della CLI è stato completato con un messaggio di avvertenza. Il messaggio di avvertenza è : {0}" }, { HWNEP0253W, "HWNEP0253W Creazione del volume completata con un messaggio di avvertenza. Nuovo volume {0} creato con dimensione {1} nel pool {2} sul sottosistema {3}." }, { HWNEP0254W, "HWNEP0254W Eliminazione del volume completata con un messaggio di avvertenza. Il volume {0} sul sottosistema {1} è stato eliminato." }, { HWNEP0255I, "HWNEP0255I L'attività di esecuzione dei suggerimenti per l'ottimizzazione dei volumi sul sistema di archiviazione con un ID {0} è stata messa in pausa." }, { HWNEP0256I, "HWNEP0256I L'attività per l'ottimizzazione dei volumi sul sistema di archiviazione con un ID {0} è stata annullata." }, { HWNEP0257I, "HWNEP0257I L'attività per l'ottimizzazione dei volumi sul sistema di archiviazione con un ID {0} è stata ripresa." }, { HWNEP0258E, "HWNEP0258E Non è possibile mettere in pausa l'attività di ottimizzazione perché non è possibile reimpostare la frequenza di sincronizzazione per il volume. L'ID del volume è {0} e l'ID del sistema di archiviazione è {1}." }, { HWNEP0259E, "HWNEP0259E Non è possibile riprendere l'attività di ottimizzazione perché non è possibile reimpostare la frequenza di sincronizzazione per il volume. L'ID del volume è {0} e l'ID del sistema di archiviazione è {1}." }, { HWNEP0260I, "HWNEP0260I Avviata la creazione della porta host {0} sul sistema di archiviazione {1} con porta iniziatore {2}." }, { HWNEP0261I, "HWNEP0261I Terminata la creazione della porta host {0} sul sistema di archiviazione {1} con porta iniziatore {2}." }, { HWNEP0262E, "HWNEP0262E Il suggerimento per il volume {0} non è stato implementato perché il comando emesso dal virtualizzatore di archiviazione ha restituito il seguente errore: {1}" }, { HWNEP0263I, "HWNEP0263I La sincronizzazione del volume {0} con la copia di volume è stata eseguita con esito positivo." }, { HWNEP0264E, "HWNEP0264E La sincronizzazione del volume {0} con la copia di volume non è stata eseguita con esito positivo." }, { HWNEP0265E, "HWNEP0265E Il comando CLI che è stato immesso per il sistema di archiviazione {0} non è riuscito e ha generato il seguente errore: {1}" }, { HWNEP0266I, "HWNEP0266I L'espansione della capacità del volume {0} sul sottosistema {1} da {2} a {3} è stata avviata." }, { HWNEP0267I, "HWNEP0267I Espansione della capacità del volume {0} sul sottosistema {1} a {2} terminata." }, { HWNEP0268E, "HWNEP0268E Il sistema operativo o la versione del server non sono supportati da Tivoli Storage Productivity Center for GPFS/GSS." }, { HWNEP0269E, "HWNEP0269E Impossibile visualizza le informazioni sul cluster GPFS. Tutti i nodi nel cluster sono inattivi oppure non possono essere contattati." }, { HWNEP0270E, "HWNEP0270E Lo switch non può rispondere alle query SNMP a causa di un errore di autenticazione." }, { HWNEP0271E, "HWNEP0271E Si è verifica la seguente eccezione di decodifica della password: {0}" }, { HWNEP0272E, "HWNEP0272E Lo switch non può rispondere alle query SNMP a causa della seguente eccezione: {0}" }, { HWNEP0273E, "HWNEP0273E La seguente eccezione si è verificata in quanto il formato OID non è corretto. {0}" }, { HWNEP0274E, "HWNEP0274E Lo switch non può rispondere alle query SNMP a causa di un problema di timeout." }, { HWNEP0270I, "HWNEP0270I Indirizzo modulo file richiamato: {0}" } };

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so every instance and every call hand out
		// the same rows. The base class reads the rows once, when it builds its lookup table on
		// first access, and nothing in this class writes to the array.
		return CONTENTS;
	}
}
