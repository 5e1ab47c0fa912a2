/*
 * Supplies German text for a set of status, progress, warning and error messages through the
 * standard ResourceBundle lookup, keyed by message codes. Each public String constant holds a code
 * equal to its own name. The private CONTENTS table pairs each constant with a German message that
 * starts with that same code and may contain numbered placeholders such as {0}. getContents hands
 * the table to ListResourceBundle, which builds its key-to-text map from it when a lookup first
 * needs it; callers then fetch a text by passing one of the constants to getString. Because the
 * class name ends in _de, ResourceBundle.getBundle can pick it for a German locale when asked for
 * the same base name without that suffix.
 */
package com.ibm.tpc.ep.logging;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle derives handleGetObject and getKeys from the
 * table it returns. Adding a message therefore needs just a new constant and a matching CONTENTS
 * row, with no other method to touch.
 */
public class NativeAPIMsgs_de extends ListResourceBundle {

        /**
         * A plain string literal that spells a dotted name; it is not the value of any constant it
         * names. CONTENTS has no row keyed by it, so looking it up in this bundle finds no text
         * here.
         */
        public static final String COPYRIGHT =
              "com.syrerio.sanmgmt.Constants.COPYRIGHT";
        /**
         * Spells this class's fully qualified name as a literal, so it does not follow a rename of
         * the class or its package; the two must be changed together to stay equal.
         */
        public static final String CLASS_NAME="com.ibm.tpc.ep.logging.NativeAPIMsgs_de";
        
        /**
         * Every constant from here down holds exactly its own name, so a caller can pass either
         * the constant or the literal code and reach the same CONTENTS row. The final letter is
         * part of the key, which keeps same-numbered pairs such as HWNEP0115E and HWNEP0115I apart
         * as separate entries.
         */
        public static final String HWNEP0001I = "HWNEP0001I";
        /**
         * Its text takes a single argument, {0}, for the file that could not be found or loaded.
         */
        public static final String HWNEP0002E = "HWNEP0002E";
        public static final String HWNEP0003E = "HWNEP0003E";
        public static final String HWNEP0004I = "HWNEP0004I";
        /**
         * The matching pattern takes two arguments, {0} for the group and {1} for the subsystem
         * group number. If formatted with java.text.MessageFormat and only one argument, for
         * example ("G1"), the {1} is left in the output as the literal text {1}.
         */
        public static final String HWNEP0005I = "HWNEP0005I";
        /**
         * The matching text takes {0} for the serial numbers and {1} for the target group; the
         * list in {0} is inserted exactly as the caller formats it, since the pattern adds no
         * separators.
         */
        public static final String HWNEP0006I = "HWNEP0006I";
        public static final String HWNEP0007I = "HWNEP0007I";
        /**
         * Start and finish messages for a mapping come in pairs, this one and the next, with the
         * same three placeholders in the same order, {0} host, {1} subsystem and {2} group.
         */
        public static final String HWNEP0008I = "HWNEP0008I";
        public static final String HWNEP0009I = "HWNEP0009I";
        public static final String HWNEP0010I = "HWNEP0010I";
        public static final String HWNEP0011I = "HWNEP0011I";
        public static final String HWNEP0012I = "HWNEP0012I";
        /**
         * Its text reports a pool capacity increase and takes three arguments, {0} pool, {1}
         * subsystem and {2} the new size; the pattern adds no unit, so any unit must come with the
         * argument.
         */
        public static final String HWNEP0013I = "HWNEP0013I";
        public static final String HWNEP0014I = "HWNEP0014I";
        public static final String HWNEP0015I = "HWNEP0015I"; 
        public static final String HWNEP0016I = "HWNEP0016I";
        public static final String HWNEP0017I = "HWNEP0017I";
        /**
         * HWNEP0017I and the other count messages put the number in {0}; if a Number is passed
         * through MessageFormat under a German locale, 1500 is written as 1.500 because of digit
         * grouping.
         */
        public static final String HWNEP0018I = "HWNEP0018I";
        public static final String HWNEP0019I = "HWNEP0019I";
        /**
         * Error text that names its target in {0}; the key ends in E, distinguishing it from the
         * informational keys on either side.
         */
        public static final String HWNEP0020E = "HWNEP0020E";
        public static final String HWNEP0021E = "HWNEP0021E";
        public static final String HWNEP0022I = "HWNEP0022I";
        public static final String HWNEP0023I = "HWNEP0023I";
        /**
         * Keys from here through HWN021535E use a shorter prefix with a six-digit number instead
         * of HWNEP with four digits. They are ordinary strings like the rest, so the table treats
         * them no differently, and where their rows sit in CONTENTS has no effect on lookup.
         */
        public static final String HWN021727I = "HWN021727I";
        /**
         * Its text carries only the operation name in {0} and no further detail, so any cause has
         * to be logged separately.
         */
        public static final String HWN021601E = "HWN021601E";
        public static final String HWN021708I = "HWN021708I";       
        public static final String HWN021713I = "HWN021713I";       
        public static final String HWN021733I = "HWN021733I";   
        public static final String HWN021734I = "HWN021734I"; 
        public static final String HWN021736I = "HWN021736I";
        public static final String HWN021535E = "HWN021535E";
        /**
         * Numbering resumes at 0100 after 0023; no constant in this class uses codes 0024 to 0099.
         */
        public static final String HWNEP0100I = "HWNEP0100I";
        /**
         * Progress text that reports a running count in {0} while a scan continues; HWNEP0100I
         * opens that scan and HWNEP0102I reports the final count, and the disk messages 0103I to
         * 0105I follow the same three-step pattern.
         */
        public static final String HWNEP0101I = "HWNEP0101I";
        public static final String HWNEP0102I = "HWNEP0102I";
        public static final String HWNEP0103I = "HWNEP0103I";
        /**
         * Unlike its neighbours, this text and HWNEP0107I take no arguments, so they can be
         * fetched and logged without formatting.
         */
        public static final String HWNEP0104I = "HWNEP0104I";
        public static final String HWNEP0105I = "HWNEP0105I";
        public static final String HWNEP0106I = "HWNEP0106I";
        public static final String HWNEP0107I = "HWNEP0107I";
        public static final String HWNEP0108I = "HWNEP0108I";
        public static final String HWNEP0109I = "HWNEP0109I";
        public static final String HWNEP0110I = "HWNEP0110I";
        /**
         * Carries an error code in {0}; HWNEP0249W further down has the same German body under a W
         * key, so the two keys return different strings even though their message bodies match.
         */
        public static final String HWNEP0111E = "HWNEP0111E";
        public static final String HWNEP0112E = "HWNEP0112E";
        /**
         * HWNEP0113E and HWNEP0114E take no arguments; each names a setting missing from a
         * configuration file in fixed text.
         */
        public static final String HWNEP0113E = "HWNEP0113E";
        public static final String HWNEP0114E = "HWNEP0114E";
        public static final String HWNEP0115E = "HWNEP0115E";
        public static final String HWNEP0116E = "HWNEP0116E";
        /**
         * The matching text takes {0} volume, {1} host and {2} device, in that textual order.
         */
        public static final String HWNEP0117E = "HWNEP0117E";
        /**
         * HWNEP0115I through HWNEP0117I share their numbers with the E-suffixed keys just above
         * and differ only in the last letter, so each pair stays two entries. If two constants
         * ever held the same string, the lookup map built from CONTENTS would keep only the later
         * row's text.
         */
        public static final String HWNEP0115I = "HWNEP0115I";
        public static final String HWNEP0116I = "HWNEP0116I";
        public static final String HWNEP0117I = "HWNEP0117I";
        public static final String HWNEP0118I = "HWNEP0118I";
        public static final String HWNEP0119I = "HWNEP0119I";
        /**
         * Size, pool and subsystem go in {0}, {1} and {2}; the pattern adds no unit after the
         * size.
         */
        public static final String HWNEP0120I = "HWNEP0120I";
        /**
         * The success text takes four arguments, {0} new volume, {1} size, {2} pool and {3}
         * subsystem; HWNEP0253W repeats this layout as a warning.
         */
        public static final String HWNEP0121I = "HWNEP0121I";
        /**
         * Placeholders index arguments, not positions, and this text names {3} before {2}. With
         * arguments ("vol1", "sys1", "hostA", "port9") it reads "zum Initiatorport port9 auf Host
         * hostA", so callers must pass the host third and the port fourth.
         */
        public static final String HWNEP0122I = "HWNEP0122I";
        public static final String HWNEP0123I = "HWNEP0123I";
        /**
         * Uses the same argument order as HWNEP0122I, with {3} the port and {2} the host, although
         * {3} again appears first in the sentence.
         */
        public static final String HWNEP0124I = "HWNEP0124I";
        public static final String HWNEP0125I = "HWNEP0125I";
        public static final String HWNEP0126I = "HWNEP0126I";
        public static final String HWNEP0127I = "HWNEP0127I";
        /**
         * Takes {0} host name, {1} the port names and {2} device; the port list is inserted as one
         * value, so the caller decides how several names are joined.
         */
        public static final String HWNEP0128I = "HWNEP0128I";
        /**
         * Carries no argument, so the unexpected values themselves do not appear in this message.
         */
        public static final String HWNEP0129E = "HWNEP0129E";
        public static final String HWNEP0130E = "HWNEP0130E";
        public static final String HWNEP0131I = "HWNEP0131I";
        public static final String HWNEP0132E = "HWNEP0132E";
        public static final String HWNEP0133E = "HWNEP0133E";
        public static final String HWNEP0134E = "HWNEP0134E";
        public static final String HWNEP0135E = "HWNEP0135E";
        public static final String HWNEP0136E = "HWNEP0136E";
        /**
         * Takes {0} job and {1} device, and reports that the job was submitted, not that it
         * finished; HWNEP0138I reports a successful run.
         */
        public static final String HWNEP0137I = "HWNEP0137I";
        public static final String HWNEP0138I = "HWNEP0138I";
        /**
         * Its text takes four arguments with the byte size in {1}; HWNEP0140I extends it to five,
         * inserting the copy id as {2} and shifting pool and system to {3} and {4}.
         */
        public static final String HWNEP0139I = "HWNEP0139I";
        public static final String HWNEP0140I = "HWNEP0140I";
        /**
         * HWNEP0141I to HWNEP0146I repeat the start, progress and final-count pattern of
         * HWNEP0100I to 0102I, first for internal drives and then for pools, each taking one
         * argument.
         */
        public static final String HWNEP0141I = "HWNEP0141I";
        public static final String HWNEP0142I = "HWNEP0142I";
        public static final String HWNEP0143I = "HWNEP0143I";
        public static final String HWNEP0144I = "HWNEP0144I";
        /**
         * The gathering messages from here to HWNEP0157I each take only the storage system in {0};
         * HWNEP0158I instead takes a file system name.
         */
        public static final String HWNEP0145I = "HWNEP0145I";
        public static final String HWNEP0146I = "HWNEP0146I";
        public static final String HWNEP0147I = "HWNEP0147I";
		public static final String HWNEP0148I = "HWNEP0148I";
		public static final String HWNEP0149I = "HWNEP0149I";
		public static final String HWNEP0150I = "HWNEP0150I";
		public static final String HWNEP0151I = "HWNEP0151I";
		public static final String HWNEP0152I = "HWNEP0152I";
		public static final String HWNEP0153I = "HWNEP0153I";
		public static final String HWNEP0154I = "HWNEP0154I";
		public static final String HWNEP0155I = "HWNEP0155I";
		public static final String HWNEP0156I = "HWNEP0156I";
		/**
		 * Its text, like the other gathering messages, uses the present passive, so it marks the
		 * start of a step, not its completion.
		 */
		public static final String HWNEP0157I = "HWNEP0157I";
		public static final String HWNEP0158I = "HWNEP0158I";
		public static final String HWNEP0159I = "HWNEP0159I";
		/**
		 * From here to HWNEP0189I, messages come in pairs with the same placeholders, the first
		 * saying a step is under way and the second that it is done; HWNEP0160I alone adds a path
		 * as {2}.
		 */
		public static final String HWNEP0160I = "HWNEP0160I";
		public static final String HWNEP0161I = "HWNEP0161I";
		public static final String HWNEP0162I = "HWNEP0162I";
		public static final String HWNEP0163I = "HWNEP0163I";
		public static final String HWNEP0164I = "HWNEP0164I";
		public static final String HWNEP0165I = "HWNEP0165I";
		public static final String HWNEP0166I = "HWNEP0166I";
		public static final String HWNEP0167I = "HWNEP0167I";
		public static final String HWNEP0168I = "HWNEP0168I";
		/**
		 * Takes {0} for the command and {1} appended after the sentence with no trailing
		 * punctuation. With ("mkfs", "Timeout.") the text ends "Befehl: mkfs wurde nicht
		 * abgeschlossen. Timeout."
		 */
		public static final String HWNEP0169E = "HWNEP0169E";
		public static final String HWNEP0170I = "HWNEP0170I";
		public static final String HWNEP0171I = "HWNEP0171I";
		public static final String HWNEP0172I = "HWNEP0172I";
        public static final String HWNEP0173I = "HWNEP0173I";
		public static final String HWNEP0174I = "HWNEP0174I";
		public static final String HWNEP0175I = "HWNEP0175I";
		public static final String HWNEP0176I = "HWNEP0176I";
		public static final String HWNEP0177I = "HWNEP0177I";
		public static final String HWNEP0178I = "HWNEP0178I";
		public static final String HWNEP0179I = "HWNEP0179I";
		public static final String HWNEP0180I = "HWNEP0180I";
		public static final String HWNEP0181I = "HWNEP0181I";
		public static final String HWNEP0182I = "HWNEP0182I";
		public static final String HWNEP0183I = "HWNEP0183I";
		public static final String HWNEP0184I = "HWNEP0184I";
		public static final String HWNEP0185I = "HWNEP0185I";
		public static final String HWNEP0186I = "HWNEP0186I";
		public static final String HWNEP0187I = "HWNEP0187I";
		public static final String HWNEP0188I = "HWNEP0188I";
		public static final String HWNEP0189I = "HWNEP0189I";
		/**
		 * HWNEP0190E to HWNEP0192E each take only a target or address in {0}; the user id appears
		 * in HWNEP0136E but not here.
		 */
		public static final String HWNEP0190E = "HWNEP0190E";
		public static final String HWNEP0191E = "HWNEP0191E";
		public static final String HWNEP0192E = "HWNEP0192E";
		/**
		 * The text contains \n escapes, so the formatted message spans several lines: the failed
		 * command {2} stands on its own line, followed by a line with "Rückgabe:" and then the
		 * output {3}. {0} and {1} stay on the first line.
		 */
		public static final String HWNEP0193E = "HWNEP0193E";
        /**
         * No constant uses code 0194. HWNEP0195I to HWNEP0210I have texts with no placeholders, so
         * they format to the same fixed string whatever arguments are passed.
         */
        public static final String HWNEP0195I = "HWNEP0195I";
		public static final String HWNEP0196I = "HWNEP0196I";
		public static final String HWNEP0197I = "HWNEP0197I";
		public static final String HWNEP0198I = "HWNEP0198I";
        public static final String HWNEP0199I = "HWNEP0199I";
		public static final String HWNEP0200I = "HWNEP0200I";
		public static final String HWNEP0201I = "HWNEP0201I";
		public static final String HWNEP0202I = "HWNEP0202I";
		public static final String HWNEP0203I = "HWNEP0203I";
		public static final String HWNEP0204I = "HWNEP0204I";
		public static final String HWNEP0205I = "HWNEP0205I";
		public static final String HWNEP0206I = "HWNEP0206I";
		public static final String HWNEP0207I = "HWNEP0207I";
		public static final String HWNEP0208I = "HWNEP0208I";
		public static final String HWNEP0209I = "HWNEP0209I";
		public static final String HWNEP0210I = "HWNEP0210I";
		/**
		 * Uses the multi-line layout of HWNEP0193E with the same four placeholders, plus a closing
		 * line of fixed text after {3}.
		 */
		public static final String HWNEP0211W = "HWNEP0211W";
        /**
         * Another fixed text with no placeholders, like HWNEP0216I to HWNEP0221I and HWNEP0234I,
         * 0235I and 0241I to 0243I.
         */
        public static final String HWNEP0212I = "HWNEP0212I";
        /**
         * HWNEP0213I and HWNEP0214I form a start and finish pair with {0} host and {1} subsystem.
         */
        public static final String HWNEP0213I = "HWNEP0213I";
        public static final String HWNEP0214I = "HWNEP0214I";
        public static final String HWNEP0215I = "HWNEP0215I";
        public static final String HWNEP0216I = "HWNEP0216I";
        public static final String HWNEP0217I = "HWNEP0217I";
        public static final String HWNEP0218I = "HWNEP0218I";
        public static final String HWNEP0219I = "HWNEP0219I";
        public static final String HWNEP0220I = "HWNEP0220I";
        /**
         * HWNEP0222I to HWNEP0233I are start and finish pairs for cache sources and caches, each
         * taking a name in {0} and a cluster or file system in {1}.
         */
        public static final String HWNEP0221I = "HWNEP0221I";
        public static final String HWNEP0222I = "HWNEP0222I";
        public static final String HWNEP0223I = "HWNEP0223I";
        public static final String HWNEP0224I = "HWNEP0224I";
        public static final String HWNEP0225I = "HWNEP0225I";
        public static final String HWNEP0226I = "HWNEP0226I";
        public static final String HWNEP0227I = "HWNEP0227I";
        public static final String HWNEP0228I = "HWNEP0228I";
        public static final String HWNEP0229I = "HWNEP0229I";
        public static final String HWNEP0230I = "HWNEP0230I";
        public static final String HWNEP0231I = "HWNEP0231I";
        public static final String HWNEP0232I = "HWNEP0232I";
        public static final String HWNEP0233I = "HWNEP0233I";
        public static final String HWNEP0234I = "HWNEP0234I";
        public static final String HWNEP0235I = "HWNEP0235I";
        public static final String HWNEP0236I = "HWNEP0236I";
        /**
         * HWNEP0236I to HWNEP0239I take a single {0} holding the node names; one argument carries
         * the whole list.
         */
        public static final String HWNEP0237I = "HWNEP0237I";
        public static final String HWNEP0238I = "HWNEP0238I";
        public static final String HWNEP0239I = "HWNEP0239I";
        public static final String HWNEP0240I = "HWNEP0240I";
        public static final String HWNEP0241I = "HWNEP0241I";
        public static final String HWNEP0242I = "HWNEP0242I";
        public static final String HWNEP0243I = "HWNEP0243I";
        public static final String HWNEP0244I = "HWNEP0244I";
        public static final String HWNEP0245I = "HWNEP0245I";
        /**
         * Takes three arguments, {0} file set, {1} file system and {2} policy; HWNEP0247I, its
         * completion message, takes only the file set.
         */
        public static final String HWNEP0246I = "HWNEP0246I";
        public static final String HWNEP0247I = "HWNEP0247I";
        /**
         * Warning text that takes the export in {0} and states in fixed text that the probe
         * continues.
         */
        public static final String HWNEP0248W = "HWNEP0248W";
        public static final String HWNEP0249W = "HWNEP0249W";
        public static final String HWNEP0250I = "HWNEP0250I";
        public static final String HWNEP0251I = "HWNEP0251I";
        /**
         * Puts the device's warning text in {0} at the end of the sentence, after a colon.
         */
        public static final String HWNEP0252W = "HWNEP0252W";
        public static final String HWNEP0253W = "HWNEP0253W";
        /**
         * Mirrors HWNEP0117I under a W key with the same {0} volume and {1} subsystem arguments.
         */
        public static final String HWNEP0254W = "HWNEP0254W";
        /**
         * HWNEP0255I to HWNEP0257I each take only the storage system id in {0}.
         */
        public static final String HWNEP0255I = "HWNEP0255I";
        public static final String HWNEP0256I = "HWNEP0256I";
        public static final String HWNEP0257I = "HWNEP0257I";
        /**
         * HWNEP0258E and HWNEP0259E take {0} volume id and {1} storage system id, and differ only
         * in whether the task was to be paused or resumed.
         */
        public static final String HWNEP0258E = "HWNEP0258E";
        public static final String HWNEP0259E = "HWNEP0259E";
        public static final String HWNEP0260I = "HWNEP0260I";
        public static final String HWNEP0261I = "HWNEP0261I";
        /**
         * Takes {0} volume and {1} the error returned by the command, placed after a colon at the
         * end.
         */
        public static final String HWNEP0262E = "HWNEP0262E";
        public static final String HWNEP0263I = "HWNEP0263I";
        public static final String HWNEP0264E = "HWNEP0264E";
        /**
         * Extends HWNEP0112E: that text takes only the error in {0}, while this one puts the
         * storage system in {0} and the error in {1}. Passing a single error string here would
         * fill the system slot and leave a literal {1} in the output.
         */
        public static final String HWNEP0265E = "HWNEP0265E";
		/**
		 * Its text takes four arguments with two sizes; only {3} is followed by "Byte", so {2}
		 * appears without a unit. HWNEP0267I takes three, with the new size in {2}.
		 */
		public static final String HWNEP0266I = "HWNEP0266I";
		public static final String HWNEP0267I = "HWNEP0267I";
		public static final String HWNEP0268E = "HWNEP0268E";
		
		/**
		 * HWNEP0269E to HWNEP0274E are error texts; 0269E, 0270E and 0274E take no arguments,
		 * while 0271E, 0272E and 0273E each carry exception text in {0}.
		 */
		public static final String HWNEP0269E = "HWNEP0269E";
		public static final String HWNEP0270E = "HWNEP0270E";
		public static final String HWNEP0271E = "HWNEP0271E";
		public static final String HWNEP0272E = "HWNEP0272E";
		public static final String HWNEP0273E = "HWNEP0273E";
		public static final String HWNEP0274E = "HWNEP0274E";
		
		/**
		 * Shares its number with HWNEP0270E but is a separate key because of the last letter; its
		 * row comes last in CONTENTS, which has no effect on lookup.
		 */
		public static final String HWNEP0270I = "HWNEP0270I";

        static private final Object[][] CONTENTS =   {
            {HWNEP0001I, "HWNEP0001I Es wurden {0} Instanzen erfolgreich gespeichert."},
            {HWNEP0002E, "HWNEP0002E Die Protokoll- bzw. Ausgabedatei {0} wurde nicht gefunden oder konnte nicht geladen werden."},
            {HWNEP0003E, "HWNEP0003E Ein ESSNI-Befehl f\u00fcr DS8000 ist fehlgeschlagen. Der Fehlercode ist {0}."},
            {HWNEP0004I, "HWNEP0004I Die Erstellung der Datentr\u00E4gergruppe {0} wurde gestartet."},
            {HWNEP0005I, "HWNEP0005I Die Erstellung der Datentr\u00E4gergruppe {0} mit der Subsystemdatentr\u00E4gergruppennummer {1} wurde beendet."},
            {HWNEP0006I, "HWNEP0006I Das Hinzuf\u00FCgen von Datentr\u00E4gern mit den Seriennummern {0} zur Subsystemdatentr\u00E4gergruppe {1} wurde gestartet."},
            {HWNEP0007I, "HWNEP0007I Das Hinzuf\u00FCgen von Datentr\u00E4gern zur Datentr\u00E4gergruppe wurde beendet."},
            {HWNEP0008I, "HWNEP0008I Zuordnung von Host {0} auf Subsystem {1} zu Datentr\u00E4gergruppe {2} wurde gestartet."},
            {HWNEP0009I, "HWNEP0009I Zuordnung von Host {0} auf Subsystem {1} zur Datentr\u00E4gergruppe {2} wurde beendet."},
            {HWNEP0010I, "HWNEP0010I Entfernen von Datentr\u00E4gern mit den Seriennummern {0} aus der Subsystemdatentr\u00E4gergruppe {1} wurde gestartet."},
            {HWNEP0011I, "HWNEP0011I Entfernen von Datentr\u00E4gern mit den Seriennummern {0} aus der Subsystemdatentr\u00E4gergruppe {1} wurde beendet."},
            {HWNEP0012I, "HWNEP0012I Die virtuelle Kapazit\u00E4t des Speicherpools {0} auf dem Subsystem {1} wurde auf die Gr\u00F6\u00DFe {2} erh\u00F6ht."},
            {HWNEP0013I, "HWNEP0013I F\u00FCr das Speichersystem {0} werden Pools erfasst."},
            {HWNEP0014I, "HWNEP0014I F\u00FCr das logische Subsystem {0} auf dem Speichersystem {1} werden Datentr\u00E4ger erfasst."},
            {HWNEP0015I, "HWNEP0015I Datentr\u00E4gergruppen auf dem Speichersystem {0} werden erfasst."},
            {HWNEP0016I, "HWNEP0016I Hosts auf dem Speichersystem {0} werden erfasst."},
            {HWNEP0017I, "HWNEP0017I {0} Hosts gefunden."},
            {HWNEP0018I, "HWNEP0018I Externer Prozess f\u00FCr Einheiten {0} wird gestartet."},
            {HWNEP0019I, "HWNEP0019I Der externe Prozess f\u00FCr die Einheiten {0} wurde erfolgreich abgeschlossen."},
            {HWNEP0020E, "HWNEP0020E Es konnte keine Verbindung zu NAPI {0} erstellt werden."},
            {HWNEP0021E, "HWNEP0021E Die ESSNI-API-Abfrage f\u00FCr den platzsparenden Datentr\u00E4ger ist mit dem ESSNI-Code {0} fehlgeschlagen. Die Daten von ESSNI werden als fehlerverd\u00E4chtig betrachtet."},
            {HWNEP0022I, "HWNEP0022I Das L\u00F6schen der Datentr\u00E4gergruppe mit der Nummer {0} wurde gestartet."},
            {HWNEP0023I, "HWNEP0023I Das L\u00F6schen der Datentr\u00E4gergruppe mit der Nummer {0} wurde abgeschlossen."},
            {HWN021727I, "HWN021727I Die TPC-Erkennung wird auf dem CIMOM {0} gestartet."},
            {HWN021601E, "HWN021601E Die Operation {0} ist fehlgeschlagen."},
            {HWN021708I, "HWN021708I Die Erfassung f\u00FCr das Speichersystem {0} wird initialisiert."},
            {HWN021713I, "HWN021713I F\u00FCr das Speichersystem {0} werden Fibre-Channel-Ports erfasst."},
            {HWN021733I, "HWN021733I {0} Datentr\u00E4ger gefunden."},
            {HWN021734I, "HWN021734I Konfigurierte Platten f\u00FCr das Speichersystem werden getestet: {0}."},
            {HWN021736I, "HWN021736I {0} konfigurierte Platten gefunden."},
            {HWN021535E, "HWN021535E Im Speicherpool {0} auf dem Speichersystem {1} ist zu wenig Speicherplatz zum Erstellen eines Datentr\u00E4gers mit {2} Byte vorhanden."},
            {HWNEP0100I, "HWNEP0100I Datentr\u00E4ger f\u00FCr das Speichersystem werden getestet: {0} "},
            {HWNEP0101I, "HWNEP0101I Anzahl momentan gefundener Datentr\u00E4ger: {0}. Datentr\u00E4gertest wird fortgesetzt."},
            {HWNEP0102I, "HWNEP0102I {0} Datentr\u00E4ger gefunden."},
            {HWNEP0103I, "HWNEP0103I Konfigurierte Platten f\u00FCr das Speichersystem werden getestet: {0}."},
            {HWNEP0104I, "HWNEP0104I Anzahl momentan gefundener konfigurierter Platten: {0}. Plattentest wird fortgesetzt."},
            {HWNEP0105I, "HWNEP0105I {0} konfigurierte Platten gefunden."},
            {HWNEP0106I, "HWNEP0106I Ansichten des Hostinitiatorzugriffs auf Datentr\u00E4ger werden getestet."},
            {HWNEP0107I, "HWNEP0107I Test der Sichten wurde abgeschlossen."},
            {HWNEP0108I, "HWNEP0108I Der Test f\u00FCr das Speichersystem {0} wird initialisiert."},
            {HWNEP0109I, "HWNEP0109I Der Test f\u00FCr das Speichersystem {0} wurde abgeschlossen."},
            {HWNEP0110I, "HWNEP0110I F\u00FCr das Speichersystem {0} werden Knoten und Fibre-Channel-Ports erfasst."},
            {HWNEP0111E, "HWNEP0111E Die Verbindung zur Speichereinheit ist fehlgeschlagen. Der Fehlercode ist {0}."},
            {HWNEP0112E, "HWNEP0112E Der CLI-Befehl, der f\u00FCr das Speichersystem ausgegeben wurde, ist fehlgeschlagen, und es wurde der folgende Fehler generiert: {0}"},
            {HWNEP0113E, "HWNEP0113E In der Konfigurationsdatei ist die Cluster-IP-Adresse nicht angegeben."},
            {HWNEP0114E, "HWNEP0114E In der Konfigurationsdatei ist die Trustoreposition nicht angegeben."},
            {HWNEP0115E, "HWNEP0115E Die Tivoli Storage Productivity Center-Daten sind nicht mit der Einheitenkonfiguration synchron und f\u00FCr die Einheit {0} ist ein erneuter Test erforderlich."},
            {HWNEP0116E, "HWNEP0116E Der f\u00FCr das Subsystem {0} konfigurierte Benutzer hat keine Berechtigung zum Ausf\u00FChren der angeforderten Aktion."},
            {HWNEP0117E, "HWNEP0117E Die Zuordnung von virtueller Platte (VDisk) zu Host wurde nicht erstellt, weil der Datentr\u00E4ger {0} dem Host {1} f\u00FCr die Einheit {2} bereits zugeordnet ist."},
            {HWNEP0115I, "HWNEP0115I Der Steuerungsprozess f\u00FCr das Speichersystem {0} wird gestartet."},
            {HWNEP0116I, "HWNEP0116I Das L\u00F6schen des Datentr\u00E4gers {0} auf dem Subsystem {1} wurde gestartet."},
            {HWNEP0117I, "HWNEP0117I Der L\u00F6schvorgang des Datentr\u00E4gers wurde erfolgreich durchgef\u00FChrt. Der Datentr\u00E4ger {0} auf dem Subsystem {1} wurde gel\u00F6scht."},
            {HWNEP0118I, "HWNEP0118I Das Hinzuf\u00FCgen von verwalteten Platten {0} zur Gruppe verwalteter Platten {1} auf dem Subsystem {2} wurde gestartet."},
            {HWNEP0119I, "HWNEP0119I Das Hinzuf\u00FCgen von verwalteten Platten {0} zur Gruppe verwalteter Platten {1} auf dem Subsystem {2} wurde fertiggestellt."},
            {HWNEP0120I, "HWNEP0120I Die Erstellung des Datentr\u00E4gers mit der Gr\u00F6\u00DFe {0} in Pool {1} auf Subsystem {2} wurde gestartet."},
            {HWNEP0121I, "HWNEP0121I Die Datentr\u00E4gererstellung wurde erfolgreich durchgef\u00FChrt. Es wurde ein neuer Datentr\u00E4ger {0} mit der Gr\u00f6\u00DFe {1} in Pool {2} auf dem Subsystem {3} erstellt."},
            {HWNEP0122I, "HWNEP0122I Die Zuordnung des Datentr\u00E4gers {0} auf dem Subsystem {1} zum Initiatorport {3} auf Host {2} wurde gestartet."},
            {HWNEP0123I, "HWNEP0123I Die Zuordnung des Datentr\u00E4gers {0} auf dem Subsystem {1} zum Initiatorport {3} auf Host {2} wurde fertig gestellt."},
            {HWNEP0124I, "HWNEP0124I Die Aufhebung der Zuordnung des Datentr\u00E4gers {0} auf dem Subsystem {1} zwischen Initiatorport {3} und Host {2} wurde gestartet."},
            {HWNEP0125I, "HWNEP0125I Die Aufhebung der Zuordnung des Datentr\u00E4gers {0} auf dem Subsystem {1} zwischen Initiatorport {3} und Host {2} wurde fertig gestellt."},
            {HWNEP0126I, "HWNEP0126I Die Erstellung von Host {0} auf dem Subsystem {1} mit den Initiatorports {2} wurde gestartet."},
            {HWNEP0127I, "HWNEP0127I Die Erstellung von Host {0} auf dem Subsystem {1} mit den Initiatorports {2} wurde fertiggestellt."},
            {HWNEP0128I, "HWNEP0128I Der Hostname {0} f\u00FCr die WWPNs {1} auf der Einheit {2} ist bereits vorhanden."},            
            {HWNEP0129E, "HWNEP0129E Die Operation ist fehlgeschlagen, weil die Einheit nicht erwartete Werte zur\u00FCckgegeben hat."},
           {HWNEP0130E, "HWNEP0130E Ein CLI-Befehl von IBM XIV ist fehlgeschlagen. Der Fehlercode ist {0}."},
            {HWNEP0131I, "HWNEP0131I Die Hostdefinition f\u00FCr den Host {0} auf dem Subsystem {1} enth\u00E4lt weitere Host-Ports {2}, die ebenfalls dem Datentr\u00E4ger {0} zugeordnet werden."},
            {HWNEP0132E, "HWNEP0132E Die Aufhebung der Zuordnung von Datentr\u00E4ger {0} zum Host-Port {0} ist fehlgeschlagen, weil die Definition f\u00FCr den Host {0} auf dem Subsystem {1} weitere Host-Ports {2} enth\u00E4lt."},
            {HWNEP0133E, "HWNEP0133E Fehler beim Aufrufen des externen Prozesses f\u00FCr Einheit {0}."},
            {HWNEP0134E, "HWNEP0134E Die folgende Ausnahmebedingung ist aufgetreten: {0}."},
            {HWNEP0135E, "HWNEP0135E Externer Prozess ist mit Fehlercode {0} fehlgeschlagen."},
            {HWNEP0136E, "HWNEP0136E Fehler beim Verbindungsaufbau zu {0} mit Benutzer-ID {1}."},
            {HWNEP0137I, "HWNEP0137I Job {0} f\u00FCr Einheit {1} \u00FCbergeben."},
            {HWNEP0138I, "HWNEP0138I Der externe Prozess f\u00FCr Einheit {0} wurde erfolgreich ausgef\u00FChrt."},
            {HWNEP0139I, "HWNEP0139I Es wurde eine Anweisung zum Hinzuf\u00FCgen einer Kopie von {0} mit einer Gr\u00f6\u00DFe von {1} Byte im Pool {2} auf dem Speichersystem {3} ausgegeben."},
            {HWNEP0140I, "HWNEP0140I Die Kopie von {0} mit einer Gr\u00f6\u00DFe von {1} Byte mit der Kopie-ID {2} im Pool {3} auf dem Speichersystem {4} wurde erfolgreich hinzugef\u00FCgt."},
            {HWNEP0141I, "HWNEP0141I Interne Laufwerke f\u00FCr das Speichersystem werden getestet: {0}."},
            {HWNEP0142I, "HWNEP0142I Anzahl momentan gefundener interner Laufwerke: {0}. Test der internen Laufwerke wird fortgesetzt."},
            {HWNEP0143I, "HWNEP0143I {0} interne Laufwerke gefunden."},
            {HWNEP0144I, "HWNEP0144I Pools f\u00FCr das Speichersystem werden getestet: {0}."},
            {HWNEP0145I, "HWNEP0145I Anzahl momentan gefundener Pools: {0}. Pooltest wird fortgesetzt."},
            {HWNEP0146I, "HWNEP0146I {0} Pools gefunden."},
            {HWNEP0147I, "HWNEP0147I F\u00FCr das Speichersystem {0} werden Ressourcen- und Statusinformationen gesammelt."},
            {HWNEP0148I, "HWNEP0148I F\u00FCr das Speichersystem {0} werden Clusterinformationen gesammelt."},
            {HWNEP0149I, "HWNEP0149I F\u00FCr das Speichersystem {0} werden Informationen zu Dateisystemexporten gesammelt."},
            {HWNEP0150I, "HWNEP0150I F\u00FCr das Speichersystem {0} werden Knoteninformationen gesammelt."},
            {HWNEP0151I, "HWNEP0151I F\u00FCr das Speichersystem {0} werden Dateisysteminformationen gesammelt."},
            {HWNEP0152I, "HWNEP0152I F\u00FCr das Speichersystem {0} werden Informationen zu Pools gesammelt."},
            {HWNEP0153I, "HWNEP0153I F\u00FCr das Speichersystem {0} werden Informationen zum Dateisystemspeicher gesammelt."},
            {HWNEP0154I, "HWNEP0154I F\u00FCr das Speichersystem {0} werden Informationen zu Dateigruppen gesammelt."},
            {HWNEP0155I, "HWNEP0155I F\u00FCr das Speichersystem {0} werden Informationen zu Links zwischen Dateisystemen und Knoten gesammelt."},
            {HWNEP0156I, "HWNEP0156I F\u00FCr das Speichersystem {0} werden Informationen zu Kontingenten gesammelt."},
            {HWNEP0157I, "HWNEP0157I F\u00FCr das Speichersystem {0} werden Informationen zu Dateisystemmomentaufnahmen gesammelt."},
            {HWNEP0158I, "HWNEP0158I F\u00FCr das Dateisystem {0} werden Informationen zur Kapazit\u00E4t gesammelt."},
            {HWNEP0159I, "HWNEP0159I Der Export {0} auf dem Cluster {1} wird erstellt."},
            {HWNEP0160I, "HWNEP0160I Der Export {0} auf dem Cluster {1} mit dem Pfad {2} wurde erstellt."},
            {HWNEP0161I, "HWNEP0161I Der Export {0} auf dem Cluster {1} wird ge\u00E4ndert."},
            {HWNEP0162I, "HWNEP0162I Der Export {0} auf dem Cluster {1} wurde ge\u00E4ndert."},
            {HWNEP0163I, "HWNEP0163I Das Kontingent {0} f\u00FCr das Dateisystem {1} wird festgelegt."},
            {HWNEP0164I, "HWNEP0164I Das Kontingent {0} f\u00FCr das Dateisystem {1} wurde erstellt."},
            {HWNEP0165I, "HWNEP0165I Das Kontingent f\u00FCr das Dateisystem {0} wird \u00FCberpr\u00FCft."},
            {HWNEP0166I, "HWNEP0166I Das Kontingent f\u00FCr das Dateisystem {0} wurde \u00FCberpr\u00FCft."},
            {HWNEP0167I, "HWNEP0167I Der Export {0} auf dem Cluster {1} wird entfernt."},
            {HWNEP0168I, "HWNEP0168I Der Export {0} auf dem Cluster {1} wurde entfernt."},
            {HWNEP0169E, "HWNEP0169E Befehl: {0} wurde nicht abgeschlossen. {1}"},
            {HWNEP0170I, "HWNEP0170I Die Dateigruppe {0} im Dateisystem {1} wird erstellt."},
            {HWNEP0171I, "HWNEP0171I Die Dateigruppe {0} im Dateisystem {1} wurde erfolgreich erstellt."},
            {HWNEP0172I, "HWNEP0172I Die Dateigruppe {0} im Dateisystem {1} wird entfernt."},
            {HWNEP0173I, "HWNEP0173I Die Dateigruppe {0} im Dateisystem {1} wurde erfolgreich entfernt."},
            {HWNEP0174I, "HWNEP0174I Die Dateigruppe {0} im Dateisystem {1} wird ge\u00E4ndert."},
            {HWNEP0175I, "HWNEP0175I Die Dateigruppe {0} im Dateisystem {1} wurde erfolgreich ge\u00E4ndert."},
            {HWNEP0176I, "HWNEP0176I Das Dateisystem {0} auf dem Cluster {1} wird erstellt."},
            {HWNEP0177I, "HWNEP0177I Das Dateisystem {0} auf dem Cluster {1} wurde erfolgreich erstellt."},
            {HWNEP0178I, "HWNEP0178I Das Dateisystem {0} auf dem Cluster {1} wird ge\u00E4ndert."},
            {HWNEP0179I, "HWNEP0179I Das Dateisystem {0} auf dem Cluster {1} wurde erfolgreich ge\u00E4ndert."},
            {HWNEP0180I, "HWNEP0180I Das Dateisystem {0} auf dem Cluster {1} wird entfernt."},
            {HWNEP0181I, "HWNEP0181I Das Dateisystem {0} auf dem Cluster {1} wurde erfolgreich entfernt."},
            {HWNEP0182I, "HWNEP0182I Das Dateisystem {0} wird angeh\u00E4ngt."},
            {HWNEP0183I, "HWNEP0183I Das Dateisystem {0} wurde erfolgreich angeh\u00E4ngt."},
            {HWNEP0184I, "HWNEP0184I Das Dateisystem {0} wird abgeh\u00E4ngt."},
            {HWNEP0185I, "HWNEP0185I Das Dateisystem {0} wurde erfolgreich abgeh\u00E4ngt."},
            {HWNEP0186I, "HWNEP0186I Die Dateigruppe {0} im Dateisystem {1} wird verlinkt."},
            {HWNEP0187I, "HWNEP0187I Die Dateigruppe {0} im Dateisystem {1} wurde erfolgreich verlinkt."},
            {HWNEP0188I, "HWNEP0188I Der Link der Dateigruppe {0} im Dateisystem {1} wird aufgehoben."},
            {HWNEP0189I, "HWNEP0189I Der Link der Dateigruppe {0} im Dateisystem {1} wurde erfolgreich aufgehoben."},
			{HWNEP0190E, "HWNEP0190E Der TPC-Server konnte keine Verbindung zu {0} mit dem SSH-Protokoll herstellen."},
			{HWNEP0191E, "HWNEP0191E Der TPC-Server konnte keine Authentifizierung mit {0} mit dem SSH-Protokoll durchf\u00fchren."},
			{HWNEP0192E, "HWNEP0192E Der TPC-Server konnte keinen Befehl auf der IBM Storwize V7000 Unified/IBM SONAS-Einheit unter der Adresse {0} ausf\u00fchren."},
            {HWNEP0193E, "HWNEP0193E Der Befehl {0} ist fehlgeschlagen, weil der folgende Befehl auf der NAS-Einheit mit dem R\u00fcckkehrcode {1} fehlgeschlagen ist:\n{2} \nR\u00fcckgabe:\n{3}"},
            {HWNEP0195I, "HWNEP0195I modify fileset"},
            {HWNEP0196I, "HWNEP0196I change export"},
            {HWNEP0197I, "HWNEP0197I create export"},
            {HWNEP0198I, "HWNEP0198I remove export"},
            {HWNEP0199I, "HWNEP0199I create fileset"},
            {HWNEP0200I, "HWNEP0200I link fileset"},
            {HWNEP0201I, "HWNEP0201I remove fileset"},
            {HWNEP0202I, "HWNEP0202I unlink fileset"},
            {HWNEP0203I, "HWNEP0203I change filesystem"},
            {HWNEP0204I, "HWNEP0204I create filesystem"},
            {HWNEP0205I, "HWNEP0205I mount filesystem"},
            {HWNEP0206I, "HWNEP0206I remove filesystem"},
            {HWNEP0207I, "HWNEP0207I unmount filesystem"},
            {HWNEP0208I, "HWNEP0208I check quota"},
            {HWNEP0209I, "HWNEP0209I set quota"},
            {HWNEP0210I, "HWNEP0210I probe"},
			{HWNEP0211W, "HWNEP0211W Der Befehl {0} wurde beendet, jedoch ist bei der Nachverarbeitung der folgende, auf der NAS-Einheit ausgef\u00fchrte Befehl mit dem R\u00fcckkehrcode {1} fehlgeschlagen:\n{2} \nR\u00fcckgabe:\n{3} \nDies hat zur Folge, dass die TPC-Datenbank jetzt nicht mehr mit dem aktuellen Status der NAS-Einheit synchron ist."},
            
            {HWNEP0212I,"HWNEP0212I Datentr\u00E4ger im \u00E4ndernden Dateisystem erstellen"} ,
  			{HWNEP0213I, "HWNEP0213I Das L\u00F6schen des Hosts {0} auf dem Subsystem {1} wurde gestartet."},
  			{HWNEP0214I, "HWNEP0214I Das L\u00F6schen des Hosts {0} auf dem Subsystem {1} wurde abgeschlossen."},
            {HWNEP0215I, "HWNEP0215I F\u00FCr das Speichersystem {0} werden Cacheinformationen gesammelt."},
            {HWNEP0216I, "HWNEP0216I Zwischengespeicherte Quelle entfernen"},
            {HWNEP0217I, "HWNEP0217I Zwischengespeicherten Knoten erstellen"},
            {HWNEP0218I, "HWNEP0218I Zwischengespeicherten Knoten entfernen"},
            {HWNEP0219I, "HWNEP0219I Cache erstellen"},
            {HWNEP0220I, "HWNEP0220I Cache entfernen"},
            {HWNEP0221I, "HWNEP0221I Cachequelle \u00E4ndern"},
            {HWNEP0222I, "HWNEP0222I Die Cachequelle {0} wird auf dem Cluster {1} erstellt."},
            {HWNEP0223I, "HWNEP0223I Die Cachequelle {0} wurde auf dem Cluster {1} erstellt."},
            {HWNEP0224I, "HWNEP0224I Die Cachequelle {0} wird vom Cluster {1} entfernt."},
            {HWNEP0225I, "HWNEP0225I Die Cachequelle {0} wurde vom Cluster {1} entfernt."},
            {HWNEP0226I, "HWNEP0226I Die Cachequelle {0} wird auf dem Cluster {1} ge\u00E4ndert."},
            {HWNEP0227I, "HWNEP0227I Die Cachequelle {0} wurde auf dem Cluster {1} ge\u00E4ndert."},
            {HWNEP0228I, "HWNEP0228I Der Cache {0} wird auf dem Dateisystem {1} erstellt."},
            {HWNEP0229I, "HWNEP0229I Der Cache {0} wurde auf dem Dateisystem {1} erstellt."},
            {HWNEP0230I, "HWNEP0230I Der Cache {0} wird vom Dateisystem {1} entfernt."},
            {HWNEP0231I, "HWNEP0231I Der Cache {0} wurde vom Dateisystem {1} entfernt."},
            {HWNEP0232I, "HWNEP0232I Der Cache {0} wird auf dem Dateisystem {1} ge\u00E4ndert."},
            {HWNEP0233I, "HWNEP0233I Der Cache {0} wurde auf dem Dateisystem {1} ge\u00E4ndert."},
			{HWNEP0234I, "HWNEP0234I Cache \u00e4ndern"},
			{HWNEP0235I, "HWNEP0235I Zwischengespeicherte Quelle erstellen"},
			{HWNEP0236I, "HWNEP0236I Die Knoten {0} werden als zwischengespeicherte Knoten konfiguriert."},
			{HWNEP0237I, "HWNEP0237I Die Knoten {0} wurden als zwischengespeicherte Knoten konfiguriert."},
			{HWNEP0238I, "HWNEP0238I Die Konfiguration der zwischengespeicherten Knoten {0} wird aufgehoben."},
			{HWNEP0239I, "HWNEP0239I Die Konfiguration der zwischengespeicherten Knoten {0} wurde aufgehoben."},
			{HWNEP0240I, "HWNEP0240I Steueroperation f\u00FCr den Cache {0} auf dem Dateisystem {1} wurde ausgef\u00FChrt."},
			{HWNEP0241I, "HWNEP0241I Cache steuern"},
			{HWNEP0242I, "HWNEP0242I Vorabf\u00FCllung mit Daten ausf\u00FChren"},
			{HWNEP0243I, "HWNEP0243I Vorabf\u00FCllung mit Daten auflisten"},
			{HWNEP0244I, "HWNEP0244I Der Status f\u00FCr die Vorabf\u00FCllung des Cache f\u00FCr das Dateisystem {0} wird abgerufen."},
			{HWNEP0245I, "HWNEP0245I Der Status f\u00FCr die Vorabf\u00FCllung des Cache f\u00FCr das Dateisystem {0} wurde abgerufen."},
			{HWNEP0246I, "HWNEP0246I Die Cachedaten f\u00FCr die Dateigruppe {0} auf dem Dateisystem {1} werden unter Verwendung der Richtlinie {2} vorab mit Daten gef\u00FCllt."},
			{HWNEP0247I, "HWNEP0247I Der Befehl f\u00FCr die Vorabf\u00FCllung der zwischengespeicherten Daten f\u00FCr die Dateigruppe {0} war erfolgreich."},
			{HWNEP0248W, "HWNEP0248W Beim Parsing der Protokolloptionen f\u00FCr den Export {0} ist ein Fehler aufgetreten. Die Optionen wurden nicht als persistent definiert; der Test wird fortgesetzt."},
            {HWNEP0249W, "HWNEP0249W Die Verbindung zur Speichereinheit ist fehlgeschlagen. Der Fehlercode ist {0}."},
            {HWNEP0250I, "HWNEP0250I Die Task zum Hinzuf\u00FCgen von Initiatorport(s) {0} zum Host {1} auf dem Subsystem {2} wurde gestartet."},
            {HWNEP0251I, "HWNEP0251I Die Task zum Hinzuf\u00FCgen von Initiatorport(s) {0} zum Host {1} auf dem Subsystem {2} wurde beendet."},
            {HWNEP0252W, "HWNEP0252W Ein CLI-Befehl wurde mit einer Warnung ausgef\u00FChrt. Die Warnung lautet wie folgt: {0}"},
           {HWNEP0253W, "HWNEP0253W Die Datentr\u00E4gererstellung wurde mit einer Warnung ausgef\u00FChrt. Es wurde ein neuer Datentr\u00E4ger {0} mit der Gr\u00f6\u00DFe {1} in Pool {2} auf dem Subsystem {3} erstellt."},
            {HWNEP0254W, "HWNEP0254W Der L\u00F6schvorgang des Datentr\u00E4gers wurde mit einer Warnung ausgef\u00FChrt. Der Datentr\u00E4ger {0} auf dem Subsystem {1} wurde gel\u00F6scht."},
            {HWNEP0255I, "HWNEP0255I Die Task zur Ausf\u00FChrung der Empfehlungen zur Optimierung der Datentr\u00E4ger auf dem Speichersystem mit der ID {0} wurde angehalten."},
            {HWNEP0256I, "HWNEP0256I Die Task zur Optimierung der Datentr\u00E4ger auf dem Speichersystem mit der ID {0} wurde abgebrochen."},
            {HWNEP0257I, "HWNEP0257I Die Task zur Optimierung der Datentr\u00E4ger auf dem Speichersystem mit der ID {0} wurde fortgesetzt."},
            {HWNEP0258E, "HWNEP0258E Die Optimierungstask kann nicht angehalten werden, da die Synchronisationsrate f\u00FCr den Datentr\u00E4ger nicht zur\u00FCckgesetzt werden kann. Die ID des Datentr\u00E4gers lautet {0} und die ID des Speichersystems lautet {1}."},
            {HWNEP0259E, "HWNEP0259E Die Optimierungstask kann nicht fortgesetzt werden, da die Synchronisationsrate f\u00FCr den Datentr\u00E4ger nicht zur\u00FCckgesetzt werden kann. Die ID des Datentr\u00E4gers lautet {0} und die ID des Speichersystems lautet {1}."},
            {HWNEP0260I, "HWNEP0260I Die Erstellung des Host-Ports {0} auf dem Speichersystem {1} mit dem Initiatorport {2} wurde gestartet."},
            {HWNEP0261I, "HWNEP0261I Die Erstellung des Host-Ports {0} auf dem Speichersystem {1} mit dem Initiatorport {2} wurde beendet."},
            {HWNEP0262E, "HWNEP0262E Die Empfehlung f\u00FCr den Datentr\u00E4ger {0} wurde nicht implementiert, da der vom Speichervirtualizer ausgegebene Befehl den folgenden Fehler zur\u00FCckgegeben hat: {1}"},
            {HWNEP0263I, "HWNEP0263I Die Synchronisation des Datentr\u00E4gers {0} mit der Datentr\u00E4gerkopie war erfolgreich."},
            {HWNEP0264E, "HWNEP0264E Die Synchronisation des Datentr\u00E4gers {0} mit der Datentr\u00E4gerkopie war nicht erfolgreich."},
            {HWNEP0265E, "HWNEP0265E Der CLI-Befehl, der f\u00FCr das Speichersystem {0} ausgegeben wurde, ist fehlgeschlagen, und es wurde der folgende Fehler generiert: {1}"},
            {HWNEP0266I, "HWNEP0266I Es wurde damit begonnen, die Kapazit\u00E4t des Datentr\u00E4gers {0} auf dem Subsystem {1} von {2} auf {3} Byte zu vergr\u00F6\u00DFern."},
            {HWNEP0267I, "HWNEP0267I Die Kapazit\u00E4t des Datentr\u00E4gers {0} auf dem Subsystem {1} wurde auf {2} Byte vergr\u00F6\u00DFert."},
            {HWNEP0268E, "HWNEP0268E Das Serverbetriebssystem bzw. die Serverbetriebssystemversion wird von Tivoli Storage Productivity Center for GPFS/GSS nicht unterst\u00fctzt."},
            {HWNEP0269E, "HWNEP0269E Die GPFS-Clusterinformationen k\u00f6nnen nicht angezeigt werden. Alle Knoten im Cluster sind inaktiv oder nicht erreichbar."},
            {HWNEP0270E, "HWNEP0270E Der Switch kann aufgrund eines Authentifizierungsfehlers keine SNMP-Abfragen beantworten."},
            {HWNEP0271E, "HWNEP0271E Die folgende Ausnahmebedingung trat beim Entschl\u00fcsseln des Kennworts auf: {0}"},
            {HWNEP0272E, "HWNEP0272E Der Switch kann aufgrund der folgenden Ausnahmebedingung keine SNMP-Abfragen beantworten: {0}"},
            {HWNEP0273E, "HWNEP0273E Die folgende Ausnahmebedingung ist durch ein falsches OID-Format aufgetreten: {0}"},
            {HWNEP0274E, "HWNEP0274E Der Switch kann aufgrund einer Zeitlimit\u00fcberschreitung keine SNMP-Abfragen beantworten."},
            {HWNEP0270I, "HWNEP0270I Abgerufene Dateimoduladresse: {0}"},
       };
   
        /**
         * ListResourceBundle calls this when it first builds its lookup map from the rows, and
         * later lookups use that map.
         */
        public Object[][] getContents()
        {
            // Returns the static field itself, so every call yields the same array instance with
            // no copy made.
            return CONTENTS;
        }
}
