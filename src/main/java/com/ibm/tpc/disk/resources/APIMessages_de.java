/*
 * Supplies German message texts to Java's resource-bundle lookup. The class pairs string key
 * constants with German texts in a static two-column table. ListResourceBundle reads that table
 * through getContents the first time a key is looked up and builds its own key-to-text map from
 * it. The texts carry numbered {n} placeholders in java.text.MessageFormat syntax, which the
 * bundle itself never fills. A lookup that misses here goes on to the parent bundle, if one is
 * set. The package declared here is part of the base name that getBundle has to be given to reach
 * this class.
 */
package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

/**
 * Library messages - de
 */
public class APIMessages_de extends ListResourceBundle
{
    static public final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    
    /**
     * The compiler does not check this string against the real class name, so it must be edited by
     * hand if the class is renamed or moved. The name itself matters too: ResourceBundle.getBundle
     * finds this class by the base name plus the "_de" locale suffix, so renaming the class
     * changes which lookup reaches it.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.disk.resources.APIMessages_de";

    /**
     * Every key constant holds exactly its own name, and each German text in CONTENTS starts with
     * that same ID. The bundle does not add the ID, so the prefix is the only place it shows in
     * the formatted message. If a key or its text prefix is changed, change both together.
     */
    public final static String HWN6001I = "HWN6001I";
    /**
     * The German texts hold non-ASCII letters such as ü, ä and ö written directly in string
     * literals. javac decodes them using the source encoding, so this file must be compiled with
     * the encoding it was saved in, for example with -encoding UTF-8. A mismatch can quietly turn
     * those letters into other characters in every message the bundle returns.
     */
    public final static String HWN6002I = "HWN6002I";
    /**
     * ResourceBundle.getString returns the row text exactly as written. It neither fills
     * placeholders nor strips the leading ID, so printing getString(HWN6003E) shows the whole
     * string, starting with HWN6003E followed by a space.
     */
    public final static String HWN6003E = "HWN6003E";
    /**
     * If this text goes through MessageFormat.format with the single argument "list", {0} is
     * replaced and the result is "HWN6004E Operation list ist fehlgeschlagen.". If no argument is
     * given, MessageFormat prints the literal {0} rather than throwing, so a missing argument
     * shows up in the message text and not as an exception.
     */
    public final static String HWN6004E = "HWN6004E";
    /**
     * Lookup compares key strings exactly, including case and the trailing letter.
     * getString("HWN6005E") finds this row, while "hwn6005e" or "HWN6005" does not. A key that is
     * not found goes on to the parent bundle, if one is set, and if no bundle in the chain has it,
     * getString throws MissingResourceException.
     */
    public final static String HWN6005E = "HWN6005E";
    /**
     * The row's key is this constant itself, so code that passes HWN6006E always meets the row
     * whatever the string holds. Changing the string value changes the key for every caller that
     * looks it up by a literal instead of the constant, and those lookups then fail at run time.
     */
    public final static String HWN6006E = "HWN6006E";
    /**
     * This text ends with the placeholder and has no closing period. MessageFormat prints an
     * argument that is neither a number nor a date through its toString, so passing an exception
     * for {0} prints its class name and message after the colon. A null argument prints as the
     * word null.
     */
    public final static String HWN6007E = "HWN6007E";
    public final static String HWN6008E = "HWN6008E";
    /**
     * This text puts single quotes around a word. ListResourceBundle returns them unchanged. In a
     * MessageFormat pattern, however, a single quote opens or closes a quoted literal and is not
     * itself printed, so after formatting the word appears without quotes. An apostrophe meant to
     * be printed is written as two single quotes in a pattern. The same rule applies to every
     * other text here that holds single quotes.
     */
    public final static String HWN6009E = "HWN6009E";
    public final static String HWN6010I = "HWN6010I";
    /**
     * HWN6011E and HWN6004E differ only in the word in front of {0}: Task here, Operation there.
     * They are separate rows, so editing one text leaves the other as it is.
     */
    public final static String HWN6011E = "HWN6011E";
    /**
     * The placeholder here stands for the IP being switched to, not the one that failed. The text
     * names the failed one only as "dieser IP", so it carries no argument for it.
     */
    public final static String HWN6012E = "HWN6012E";
    public final static String HWN6013E = "HWN6013E";
    public final static String HWN6014I = "HWN6014I";
    public final static String HWN6015E = "HWN6015E";
    public final static String HWN6016I = "HWN6016I";
    public final static String HWN6017I = "HWN6017I";
    /**
     * Argument positions are not shared between related messages. In HWN6017I the size is {0} and
     * the pool is {1}, but here {0} names the new volume, the size moves to {1} and the pool to
     * {2}. One argument array reused for both texts would put the values in the wrong places.
     */
    public final static String HWN6018I = "HWN6018I";
    public final static String HWN6019I = "HWN6019I";
    public final static String HWN6020I = "HWN6020I";
    public final static String HWN6021I = "HWN6021I";
    /**
     * HWN6021I and HWN6022I take the same two arguments in the same order, host first and then
     * initiator ports, and differ only in the final verb. HWN6023I/HWN6024I and HWN6025I/HWN6026I
     * follow the same start-and-finish pattern with volume and host.
     */
    public final static String HWN6022I = "HWN6022I";
    public final static String HWN6023I = "HWN6023I";
    public final static String HWN6024I = "HWN6024I";
    public final static String HWN6025I = "HWN6025I";
    /**
     * Keys from HWN6001I to HWN6026I have four digits after HWN, while most keys below have six.
     * Lookup treats keys as plain strings, so the number of digits and the gaps in the numbering,
     * such as the absence of HWN021505E, play no part in finding a row.
     */
    public final static String HWN6026I = "HWN6026I";

    /**
     * HWNEP0019I keeps its own prefix as it stands and is a key like the rest. Lookup does not
     * depend on where a key is declared or where its pair sits in CONTENTS, so new keys can go
     * into any group.
     */
    public final static String HWN021520E = "HWN021520E";
    public final static String HWNEP0019I = "HWNEP0019I";
    /**
     * After the ID, HWN021653E has exactly the same German text as HWN021520E: "Das Attribut {0}
     * wurde nicht gefunden.". They remain two separate rows, so a wording change meant for both
     * has to be made in both.
     */
    public final static String HWN021653E = "HWN021653E";
    public final static String HWN020001I = "HWN020001I";
    public final static String HWN020002E = "HWN020002E";
    public final static String HWN020003E = "HWN020003E";
    public final static String HWN020101E = "HWN020101E";
    /**
     * The trailing letter of a key is just part of its string. ListResourceBundle does not read
     * it, so this key behaves exactly like its neighbours ending in E. Nothing here sorts, groups
     * or filters messages by that letter.
     */
    public final static String HWN020102W = "HWN020102W";
    public final static String HWN020103E = "HWN020103E";
    public final static String HWN020104E = "HWN020104E";
    public final static String HWN020105E = "HWN020105E";
    /**
     * This text has no placeholders. MessageFormat ignores any extra arguments it is given, so
     * calling it with arguments still yields the text unchanged.
     */
    public final static String HWN021503E = "HWN021503E";
    public final static String HWN021504E = "HWN021504E";
    public final static String HWN021508E = "HWN021508E";
    /**
     * HWN021514E and HWN021515E take the same first two arguments, the CIM method in {0} and the
     * CIMOM in {1}. In {2} the first expects a return code and the second an exception. HWN021540E
     * repeats the return-code form and adds a fourth argument, {3}, for details from the CIMOM.
     */
    public final static String HWN021514E = "HWN021514E";
    public final static String HWN021515E = "HWN021515E";
    /**
     * The 255 in this text is fixed wording, not a placeholder. MessageFormat prints it and the
     * surrounding parentheses literally, and it does not change with any argument.
     */
    public final static String HWN021516E = "HWN021516E";
    public final static String HWN021517E = "HWN021517E";
    public final static String HWN021522E = "HWN021522E";
    public final static String HWN021524E = "HWN021524E";
    public final static String HWN021529E = "HWN021529E";
    public final static String HWN021530E = "HWN021530E";
    public final static String HWN021531E = "HWN021531E";
    public final static String HWN021535E = "HWN021535E";
    /**
     * {1} comes before {0} in this text: the method is {1} and the storage system is {0}.
     * MessageFormat picks arguments by their index, not by where they appear in the text, so the
     * storage system is still passed first in the array.
     */
    public final static String HWN021536E = "HWN021536E";
    public final static String HWN021537E = "HWN021537E";
    public final static String HWN021538E = "HWN021538E";
    /**
     * The text puts a space before the final period after {2}. That spacing is fixed wording, and
     * the argument is inserted with no extra spaces added.
     */
    public final static String HWN021539E = "HWN021539E";
    public final static String HWN021540E = "HWN021540E";
    public final static String HWN021600W = "HWN021600W";
    public final static String HWN021601E = "HWN021601E";
    public final static String HWN021602E = "HWN021602E";
    public final static String HWN021603W = "HWN021603W";
    /**
     * This key uses four arguments, {0} to {3}, in two halves: WWPNs first and then volumes, each
     * as an assigned list followed by a missing list. HWN021606E, its grant counterpart, has only
     * two, missing WWPNs in {0} and missing volumes in {1}, so the two texts cannot share one
     * argument array.
     */
    public final static String HWN021604E = "HWN021604E";
    /**
     * HWN021603W and HWN021605I are the deny and grant forms of the same sentence, one ending
     * "verweigert" and the other "gewährt". Neither text has placeholders.
     */
    public final static String HWN021605I = "HWN021605I";
    public final static String HWN021606E = "HWN021606E";
    /**
     * HWN021607E and HWN021670E take the same five arguments in the same order: client type,
     * description, CIMOM, storage subsystem and volumes. They differ only in their ending, "nicht
     * unterstützt" here and "nicht eindeutig" there.
     */
    public final static String HWN021607E = "HWN021607E";
    public final static String HWN021608E = "HWN021608E";
    public final static String HWN021609E = "HWN021609E";
    /**
     * This key uses {0} to {4}: the size, the pool, a divisor, then a lower and an upper bound.
     * With the String arguments "100", "P1", "8", "16" and "512", the formatted text reads "Die
     * angegebene Größe 100 wird für den Pool P1 nicht unterstützt. Die Größe muss durch 8 sowie
     * zwischen 16 und 512 teilbar sein."
     */
    public final static String HWN021610E = "HWN021610E";
    public final static String HWN021611E = "HWN021611E";
    public final static String HWN021612E = "HWN021612E";
    public final static String HWN021613E = "HWN021613E";
    public final static String HWN021614E = "HWN021614E";
    /**
     * HWN021615E and HWN021616E share one sentence. {0} holds WWPNs in the first and volumes in
     * the second, and {1} holds the storage system in both.
     */
    public final static String HWN021615E = "HWN021615E";
    public final static String HWN021616E = "HWN021616E";
    public final static String HWN021617E = "HWN021617E";
    public final static String HWN021618E = "HWN021618E";
    public final static String HWN021619E = "HWN021619E";
    /**
     * HWN021619E lists the other affected mappings in {2}. HWN021620I takes only {0} and {1} and
     * states that more mappings than given are affected, so it needs no list argument.
     */
    public final static String HWN021620I = "HWN021620I";
    public final static String HWN021621E = "HWN021621E";
    /**
     * HWN021622I, HWN021623I and HWN021624E take five arguments in the same order: volume,
     * subsystem, initiator port, target ports to add and target ports to remove. They differ only
     * in the verb that reports start, end or failure.
     */
    public final static String HWN021622I = "HWN021622I";
    public final static String HWN021623I = "HWN021623I";
    public final static String HWN021624E = "HWN021624E";
    public final static String HWN021650E = "HWN021650E";
    /**
     * {2} and {3} are an error code and its description. Under a German-locale MessageFormat, a
     * numeric code of 2000 would print as 2.000, so passing a code as a String keeps it exactly as
     * it arrived.
     */
    public final static String HWN021651E = "HWN021651E";
    public final static String HWN021652E = "HWN021652E";
    public final static String HWN021654E = "HWN021654E";
    /**
     * HWN021654E to HWN021662E each take one ID or name as {0} and all end with "wurde nicht
     * gefunden.". They differ only in the kind of object named at the start of the sentence.
     */
    public final static String HWN021655E = "HWN021655E";
    public final static String HWN021656E = "HWN021656E";
    public final static String HWN021657E = "HWN021657E";
    public final static String HWN021658E = "HWN021658E";
    public final static String HWN021659E = "HWN021659E";
    public final static String HWN021660E = "HWN021660E";
    public final static String HWN021661E = "HWN021661E";
    public final static String HWN021662E = "HWN021662E";
    public final static String HWN021670E = "HWN021670E";
    public final static String HWN021671I = "HWN021671I";
    public final static String HWN021672E = "HWN021672E";
    /**
     * {1} is a duration in microseconds and {2} a percentage, with the word Prozent following as
     * fixed text. Under a German-locale MessageFormat, a Number 1500000 passed for {1} prints as
     * 1.500.000, and 42 passed for {2} prints as 42.
     */
    public final static String HWN021673E = "HWN021673E";
    public final static String HWN021674E = "HWN021674E";
    public final static String HWN021675I = "HWN021675I";
    /**
     * In HWN021675I and HWN021677E, {0}, {1} and {2} are size, pool and subsystem. In this success
     * text every one shifts up by one place, because {0} names the created volume. As a result,
     * arguments ordered for the start or failure text do not fit this one.
     */
    public final static String HWN021676I = "HWN021676I";
    public final static String HWN021677E = "HWN021677E";
    public final static String HWN021678I = "HWN021678I";
    /**
     * HWN021678I, HWN021679I and HWN021680E take volume, subsystem and initiator port in that
     * order. HWN021681I to HWN021683E repeat the same three arguments for removing a mapping.
     */
    public final static String HWN021679I = "HWN021679I";
    public final static String HWN021680E = "HWN021680E";
    public final static String HWN021681I = "HWN021681I";
    public final static String HWN021682I = "HWN021682I";
    public final static String HWN021683E = "HWN021683E";
    public final static String HWN021684I = "HWN021684I";
    /**
     * HWN021684I, HWN021685I and HWN021686E take volume and subsystem. HWN021687I to HWN021689E
     * follow the same start, success and failure pattern with pool and subsystem.
     */
    public final static String HWN021685I = "HWN021685I";
    public final static String HWN021686E = "HWN021686E";
    public final static String HWN021687I = "HWN021687I";
    public final static String HWN021688I = "HWN021688I";
    public final static String HWN021689E = "HWN021689E";
    public final static String HWN021690I = "HWN021690I";
    /**
     * HWN021691I and HWN021692E both read "{0} von {1} Datenträger", with the created count first
     * and the requested count second. For example, the arguments 3 and 5 give "Es wurden 3 von 5
     * Datenträger ...". The size, pool and subsystem then follow in {2} to {4}.
     */
    public final static String HWN021691I = "HWN021691I";
    public final static String HWN021692E = "HWN021692E";
    public final static String HWN021693W = "HWN021693W";
    /**
     * As in HWN021536E, {1} comes before {0} in the text, here and in HWN021701I. The association
     * or class goes into the second slot of the argument array and the object it belongs to into
     * the first.
     */
    public final static String HWN021700I = "HWN021700I";
    public final static String HWN021701I = "HWN021701I";
    public final static String HWN021702I = "HWN021702I";
    public final static String HWN021703I = "HWN021703I";
    /**
     * HWN021708I to HWN021719I each take one argument, {0}, naming the storage system, so a single
     * argument array fits all of them. HWN021711I is the exception: it adds the error in {1}.
     */
    public final static String HWN021708I = "HWN021708I";
    public final static String HWN021709I = "HWN021709I";
    public final static String HWN021710I = "HWN021710I";
    public final static String HWN021711I = "HWN021711I";
    public final static String HWN021712I = "HWN021712I";
    public final static String HWN021713I = "HWN021713I";
    public final static String HWN021714I = "HWN021714I";
    public final static String HWN021715I = "HWN021715I";
    public final static String HWN021716I = "HWN021716I";
    public final static String HWN021717I = "HWN021717I";
    public final static String HWN021718I = "HWN021718I";
    public final static String HWN021719I = "HWN021719I";
    public final static String HWN021724W = "HWN021724W";
    public final static String HWN021725I = "HWN021725I";
    public final static String HWN021726I = "HWN021726I";
    public final static String HWN021727I = "HWN021727I";
    public final static String HWN021728I = "HWN021728I";
    public final static String HWN021729W = "HWN021729W";
    /**
     * This key takes three arguments: the device in {0}, its code version in {1} and the CIMOM in
     * {2}. Under a German-locale MessageFormat a numeric version would be formatted with grouping
     * separators, while a String prints unchanged.
     */
    public final static String HWN021730W = "HWN021730W";
    public final static String HWN021731I = "HWN021731I";
    /**
     * HWN021731I to HWN021739I come in threes for volumes, disks and virtual disks. Each three is
     * a start message, a running count and a final count, and HWN021740I/HWN021741I cover views
     * with a start and a count only. For example, HWN021732I with 250 formats to "Anzahl momentan
     * gefundener Datenträger: 250. Datenträgertest wird fortgesetzt."
     */
    public final static String HWN021732I = "HWN021732I";
    public final static String HWN021733I = "HWN021733I";
    public final static String HWN021734I = "HWN021734I";
    public final static String HWN021735I = "HWN021735I";
    public final static String HWN021736I = "HWN021736I";
    public final static String HWN021737I = "HWN021737I";
    public final static String HWN021738I = "HWN021738I";
    public final static String HWN021739I = "HWN021739I";
    public final static String HWN021740I = "HWN021740I";
    public final static String HWN021741I = "HWN021741I";
    public final static String HWN021742E = "HWN021742E";
    public final static String HWN021743E = "HWN021743E";
    public final static String HWN021800E = "HWN021800E";
    public final static String HWN021801E = "HWN021801E";
    /**
     * HWN021800E, HWN021801E and HWN021806E to HWN021807E report database or proxy access without
     * details, while this text appends the SQL errors as {0}. With an SQLException argument,
     * MessageFormat prints its toString there.
     */
    public final static String HWN021802E = "HWN021802E";
    public final static String HWN021803W = "HWN021803W";
    public final static String HWN021804E = "HWN021804E";
    public final static String HWN021805E = "HWN021805E";
    public final static String HWN021806E = "HWN021806E";
    public final static String HWN021807E = "HWN021807E";
    /**
     * {0} is filled with the CIMOMs that were tried. MessageFormat prints a collection through its
     * toString, so a java.util.List holding a and b shows as [a, b] inside the sentence.
     */
    public final static String HWN021808E = "HWN021808E";
    public final static String HWN021809E = "HWN021809E";
    public final static String HWN021810E = "HWN021810E";
    public final static String HWN021811I = "HWN021811I";
    /**
     * HWN021811I and HWN021812E share device, CIMOM and status in {0}, {1} and {2}. Both texts put
     * a space before the last period after {2}, which stays in the formatted output.
     */
    public final static String HWN021812E = "HWN021812E";
    public final static String HWN021813E = "HWN021813E";
    public final static String HWN021899E = "HWN021899E";
    public final static String HWN021901E = "HWN021901E";
    public final static String HWN021902E = "HWN021902E";
    public final static String HWN021903E = "HWN021903E";
    /**
     * HWN021904E and HWN021905E begin with the same sentence and the same two arguments, the
     * target in {0} and the operating-system exception in {1}. The first goes on with fixed
     * guidance text, and the second ends straight after {1}.
     */
    public final static String HWN021904E = "HWN021904E";
    public final static String HWN021905E = "HWN021905E";
    public final static String HWN021906E = "HWN021906E";
    public final static String HWN021907E = "HWN021907E";
    public final static String HWN021908E = "HWN021908E";
    public final static String HWN021909E = "HWN021909E";
    public final static String HWN021910E = "HWN021910E";
    public final static String HWN021911E = "HWN021911E";
    /**
     * HWN021911E and HWN021912E are the singular and plural forms of one message.
     * ListResourceBundle returns one fixed text per key and does no plural selection, so the
     * choice between the two keys rests with whoever looks them up.
     */
    public final static String HWN021912E = "HWN021912E";
    public final static String HWN021913E = "HWN021913E";
    public final static String HWN021914E = "HWN021914E";
    public final static String HWN021915E = "HWN021915E";
    public final static String HWN021916E = "HWN021916E";
    public final static String HWN021917E = "HWN021917E";
    /**
     * There is no HWN021918E in this class, so looking up that string here finds nothing and falls
     * through to the parent bundle, if any. HWN021919E to HWN021927E each take one ID as {0},
     * except HWN021921E, which names an export.
     */
    public final static String HWN021919E = "HWN021919E";
    public final static String HWN021920E = "HWN021920E";
    public final static String HWN021921E = "HWN021921E";
    public final static String HWN021922E = "HWN021922E";
    public final static String HWN021923E = "HWN021923E";
    public final static String HWN021924E = "HWN021924E";
    public final static String HWN021925E = "HWN021925E";
    public final static String HWN021926E = "HWN021926E";
    public final static String HWN021927E = "HWN021927E";
    /**
     * HWN023000I and HWN023002I report start and end of the same task without arguments.
     * HWN023003I and HWN023005I add a count of recommendations as {0}, and HWN023001E reports the
     * failed run without details.
     */
    public final static String HWN023000I = "HWN023000I";
    public final static String HWN023001E = "HWN023001E";
    public final static String HWN023002I = "HWN023002I";
    public final static String HWN023003I = "HWN023003I";
    public final static String HWN023004I = "HWN023004I";
    public final static String HWN023005I = "HWN023005I";
    public final static String HWN023006I = "HWN023006I";
    /**
     * HWN023007W has no argument, because the virtual disk it speaks of is no longer found.
     * HWN023008W and HWN023009W name the disk as {0}, and HWN023011W adds source and target pool
     * as {1} and {2}.
     */
    public final static String HWN023007W = "HWN023007W";
    public final static String HWN023008W = "HWN023008W";
    public final static String HWN023009W = "HWN023009W";
    public final static String HWN023010I = "HWN023010I";
    public final static String HWN023011W = "HWN023011W";
    public final static String HWN023012W = "HWN023012W";
    public final static String HWN023013W = "HWN023013W";
    public final static String HWN023014I = "HWN023014I";
    public final static String HWN023015I = "HWN023015I";
    public final static String HWN023016I = "HWN023016I";
    /**
     * {1} is followed by a percent sign, which is plain text in MessageFormat, so only {1} is
     * replaced. With the arguments "vd1", 40 and 120, the text reads "Die Synchronisierung für die
     * virtuelle Platte vd1 ist zu 40% abgeschlossen und benötigt noch etwa 120 Sekunden bis zur
     * Fertigstellung."
     */
    public final static String HWN023017I = "HWN023017I";
    public final static String HWN023018I = "HWN023018I";
    public final static String HWN023019I = "HWN023019I";
    public final static String HWN023020I = "HWN023020I";
    public final static String HWN023021I = "HWN023021I";
    public final static String HWN023022E = "HWN023022E";
    /**
     * HWN023023E to HWN023032E come in pairs: the first of each pair reports that the request
     * could not be submitted ("übergeben") and the second that it could not be executed
     * ("ausgeführt"). Both take the virtual disk as {0} and the return code as {1}, which prints
     * after "RC =".
     */
    public final static String HWN023023E = "HWN023023E";
    public final static String HWN023024E = "HWN023024E";
    public final static String HWN023025E = "HWN023025E";
    public final static String HWN023026E = "HWN023026E";
    public final static String HWN023027E = "HWN023027E";
    public final static String HWN023028E = "HWN023028E";
    public final static String HWN023029E = "HWN023029E";
    public final static String HWN023030E = "HWN023030E";
    public final static String HWN023031E = "HWN023031E";
    public final static String HWN023032E = "HWN023032E";
    public final static String HWN023033E = "HWN023033E";
    public final static String HWN023034E = "HWN023034E";
    public final static String HWN023035W = "HWN023035W";
    public final static String HWN023036E = "HWN023036E";
    public final static String HWN023037E = "HWN023037E";
    public final static String HWN023038E = "HWN023038E";
    /**
     * {0} receives the exception raised during migration. MessageFormat prints it through
     * toString, which normally includes the exception class name as well as its message, before
     * the closing period.
     */
    public final static String HWN023039E = "HWN023039E";
    public final static String HWN023040E = "HWN023040E";
    public final static String HWN023041W = "HWN023041W";
    public final static String HWN023042E = "HWN023042E";
    /**
     * HWN023043I to HWN023045I describe three outcomes for a mirrored volume. The volume is
     * skipped, the secondary becomes primary, or the primary is migrated to the target pool. All
     * three take only the volume as {0}.
     */
    public final static String HWN023043I = "HWN023043I";
    public final static String HWN023044I = "HWN023044I";
    public final static String HWN023045I = "HWN023045I";
    public final static String HWN023046I = "HWN023046I";
    public final static String HWN023047I = "HWN023047I";
    /**
     * HWN023048I and HWN023050I name the cancel job in {0} at its start and end. HWN023049E
     * reports errors for that job without naming it, so it takes no argument.
     */
    public final static String HWN023048I = "HWN023048I";
    public final static String HWN023049E = "HWN023049E";
    public final static String HWN023050I = "HWN023050I";
    public final static String HWN023051I = "HWN023051I";
    public final static String HWN023052W = "HWN023052W";
    public final static String HWN023053I = "HWN023053I";
    public final static String HWN023054W = "HWN023054W";

    /**
     * The keys starting at HWN024000I are in a separate block of CONTENTS, set off by a blank
     * line. This grouping is for reading only and has no effect on lookup.
     */
    public final static String HWN024000I = "HWN024000I";
    /**
     * HWN024000I and HWN024001I mark start and end of an analysis without arguments. HWN024015I
     * and HWN024070I report start and end per subsystem, with the subsystem as {0}.
     */
    public final static String HWN024001I = "HWN024001I";
    public final static String HWN024002W = "HWN024002W";
    /**
     * This key takes three arguments: the number of volumes in {0}, the tier in {1} and the
     * storage virtualizer in {2}. For example, the arguments 12, 1 and "sv1" give "Es wurden 12
     * Datenträger auf Tier 1 für Speichervirtualizer sv1 analysiert."
     */
    public final static String HWN024003I = "HWN024003I";
    public final static String HWN024006W = "HWN024006W";
    public final static String HWN024011W = "HWN024011W";
    /**
     * {0} is the volume count and {1} and {2} are the source and target tier. For example, the
     * arguments 7, 1 and 2 produce "Es wird empfohlen, 7 Datenträger auf Tier 1 auf Tier 2 zu
     * versetzen."
     */
    public final static String HWN024012I = "HWN024012I";
    public final static String HWN024015I = "HWN024015I";
    public final static String HWN024016W = "HWN024016W";
    public final static String HWN024018W = "HWN024018W";
    public final static String HWN024019W = "HWN024019W";
    public final static String HWN024020I = "HWN024020I";
    public final static String HWN024021W = "HWN024021W";
    public final static String HWN024027I = "HWN024027I";
    public final static String HWN024030W = "HWN024030W";
    public final static String HWN024031W = "HWN024031W";
    /**
     * HWN024033W, HWN024034W and HWN024035W share one sentence with a single argument, {0}. They
     * differ only in whether a volume, a pool or a storage virtualizer could not be analysed.
     */
    public final static String HWN024033W = "HWN024033W";
    public final static String HWN024034W = "HWN024034W";
    public final static String HWN024035W = "HWN024035W";
    public final static String HWN024036W = "HWN024036W";
    public final static String HWN024037E = "HWN024037E";
    public final static String HWN024043I = "HWN024043I";
    public final static String HWN024046I = "HWN024046I";
    public final static String HWN024047I = "HWN024047I";
    public final static String HWN024050I = "HWN024050I";
    public final static String HWN024051I = "HWN024051I";
    public final static String HWN024052I = "HWN024052I";
    /**
     * This key takes three arguments: the tier in {0}, a percentage of files in {1} and a period
     * in {2}. HWN024052I and HWN024066I state other per-tier thresholds, each with the tier as {0}
     * and the value as {1}.
     */
    public final static String HWN024053I = "HWN024053I";
    public final static String HWN024054I = "HWN024054I";
    public final static String HWN024055I = "HWN024055I";
    public final static String HWN024056I = "HWN024056I";
    public final static String HWN024057I = "HWN024057I";
    /**
     * HWN024054I and this text both place the capacity value in {0} and its unit in {1}, separated
     * only by fixed spaces. HWN024055I/HWN024059I and HWN024056I/HWN024060I repeat that pairing
     * for thin-provisioned and compressed volumes.
     */
    public final static String HWN024058I = "HWN024058I";
    public final static String HWN024059I = "HWN024059I";
    public final static String HWN024060I = "HWN024060I";
    /**
     * HWN024046I, HWN024061I and HWN024062I each describe one of the options for mirrored volumes
     * as fixed text with no arguments. Which of them is reported is decided by whoever looks them
     * up.
     */
    public final static String HWN024061I = "HWN024061I";
    public final static String HWN024062I = "HWN024062I";
    public final static String HWN024066I = "HWN024066I";
    public final static String HWN024067W = "HWN024067W";
    public final static String HWN024068W = "HWN024068W";
    public final static String HWN024069W = "HWN024069W";
    public final static String HWN024070I = "HWN024070I";
    public final static String HWN024071I = "HWN024071I";
    public final static String HWN024072W = "HWN024072W";
    public final static String HWN024073W = "HWN024073W";
    public final static String HWN024074W = "HWN024074W";
    /**
     * HWN024075W to HWN024079W share the arguments volume count in {0} and storage pool in {1}.
     * They differ only in the reason given: space, capacity pool, activity limit, existing copies
     * or internal error.
     */
    public final static String HWN024075W = "HWN024075W";
    public final static String HWN024076W = "HWN024076W";
    public final static String HWN024077W = "HWN024077W";
    public final static String HWN024078W = "HWN024078W";
    public final static String HWN024079W = "HWN024079W";
    public final static String HWN024080W = "HWN024080W";
    /**
     * HWN024081W to HWN024083W take volume, source pool and target pool in {0} to {2}. HWN024080W
     * has only two arguments and puts the target pool first.
     */
    public final static String HWN024081W = "HWN024081W";
    public final static String HWN024082W = "HWN024082W";
    public final static String HWN024083W = "HWN024083W";
    public final static String HWN024084W = "HWN024084W";
    public final static String HWN024085W = "HWN024085W";
    public final static String HWN024086E = "HWN024086E";
    public final static String HWN024087W = "HWN024087W";
    public final static String HWN024088I = "HWN024088I";
    public final static String HWN024089I = "HWN024089I";
    public final static String HWN024090W = "HWN024090W";
    /**
     * {1} appears twice in this text and {0} only after it. MessageFormat inserts the same
     * argument at every place its index occurs, so the volume goes once into the second slot of
     * the array and the pool into the first.
     */
    public final static String HWN024091W = "HWN024091W";
    public final static String HWN024092W = "HWN024092W";
    /**
     * The count is {0} but is printed at the end of the sentence, after the tier in {1}. As with
     * the other texts where indexes are out of order, the arguments are passed by index.
     */
    public final static String HWN024093I = "HWN024093I";
    public final static String HWN024094W = "HWN024094W";
    public final static String HWN024095I = "HWN024095I";
    public final static String HWN024096W = "HWN024096W";
    public final static String HWN024097W = "HWN024097W";
    public final static String HWN024098I = "HWN024098I";
    /**
     * HWN024099I, HWN024100I and HWN024101I open with the same sentence, storage system in {0} and
     * excluded volume count in {1}. Only the second sentence, which gives the reason for
     * exclusion, differs between them.
     */
    public final static String HWN024099I = "HWN024099I";
    public final static String HWN024100I = "HWN024100I";
    public final static String HWN024101I = "HWN024101I";

    /**
     * The keys starting at HWN025000I form the last block. The final pair in CONTENTS has no
     * trailing comma, so add a comma there before appending another pair. Java also accepts a
     * trailing comma after the last element of an array initializer.
     */
    public final static String HWN025000I = "HWN025000I";
    /**
     * HWN025000I to HWN025008I share one layout: storage pool in {0}, storage system in {1}, a
     * reason, then the same closing sentence. Any argument array built for one of them fits all of
     * them.
     */
    public final static String HWN025001I = "HWN025001I";
    public final static String HWN025002I = "HWN025002I";
    public final static String HWN025003I = "HWN025003I";
    public final static String HWN025004I = "HWN025004I";
    public final static String HWN025005I = "HWN025005I";
    public final static String HWN025006I = "HWN025006I";
    public final static String HWN025007I = "HWN025007I";
    public final static String HWN025008I = "HWN025008I";
    /**
     * HWN025009E and HWN025011W take no arguments, so formatting them with MessageFormat or using
     * the getString result directly gives the same text.
     */
    public final static String HWN025009E = "HWN025009E";
    /**
     * HWN025011W and HWN025011E at line 351 are two distinct keys, because the trailing letter is
     * part of the key string. Each has its own pair in CONTENTS, and neither replaces the other.
     */
    public final static String HWN025011W = "HWN025011W";
    public final static String HWN025010I = "HWN025010I";
    /**
     * The text tells of a restriction on one port, passed as {0}. Apart from the key, this row is
     * unrelated to HWN025011W, which has its own row with different wording and no arguments.
     */
    public final static String HWN025011E = "HWN025011E";
    /**
     * HWN025012E to HWN025016E give the CIM method name as fixed text in single quotes and use
     * only {1} and {2}. MessageFormat takes arguments by index, so the CIMOM still has to be the
     * second element of the array, and whatever is first is not printed. Under MessageFormat the
     * single quotes around the method name are consumed as quoting, as described at HWN6009E.
     */
    public final static String HWN025012E = "HWN025012E";
    public final static String HWN025013E = "HWN025013E";
    public final static String HWN025014E = "HWN025014E";
    public final static String HWN025015E = "HWN025015E";
    public final static String HWN025016E = "HWN025016E";
    /**
     * HWN025017E and HWN025019E both take a log directory as {0} and differ only in the opening
     * sentence. HWN025018E takes a file name as {0} in the same slot.
     */
    public final static String HWN025017E = "HWN025017E";
    public final static String HWN025018E = "HWN025018E";
    public final static String HWN025019E = "HWN025019E";
    /**
     * This key takes the size, pool and storage system in {0} to {2}, the same order as
     * HWN021677E, but ends with a different reason. A Number argument for the size is formatted
     * with locale grouping, as for the other size texts.
     */
    public final static String HWN025020E = "HWN025020E";

    /**
     * ResourceBundle.getBundle creates this class through reflection. That needs the class to be
     * public and to have a public constructor that takes no arguments. Removing this constructor,
     * or adding only constructors that take arguments, stops the German bundle from loading.
     */
    public APIMessages_de()
    {
        // The explicit super() does the same as the implicit call. ListResourceBundle keeps no
        // state here and does not call getContents at this point.
        super();
    }

    /**
     * ListResourceBundle calls this method to build its key-to-text table. It returns the shared
     * static array, not a copy, so any caller that writes into the returned rows changes CONTENTS
     * for everyone.
     */
    public Object[][] getContents()
    {
        // CONTENTS is declared below this method but is set during class initialization, before
        // any instance exists. So this return never sees CONTENTS as null.
        return CONTENTS;
    }

    /**
     * Each row is a pair of {key, German text}. ListResourceBundle requires the key to be a String
     * and throws NullPointerException if a key or value is null. A row with a non-String key fails
     * with ClassCastException when the table is built.
     */
    private static final Object[][] CONTENTS = {
        { HWN6001I, "HWN6001I Operation {0} erfolgreich ausgeführt." },
        {HWN6002I, "HWN6002I Die Verarbeitung von Nachrichtendateien mit Unterstützung in der Landessprache konnte nicht eingerichtet werden."},
        { HWN6003E, "HWN6003E Tracefunktion konnte nicht eingerichtet werden." },
        { HWN6004E, "HWN6004E Operation {0} ist fehlgeschlagen." },
        { HWN6005E, "HWN6005E Unbekannte Operation {0}." },
        { HWN6006E, "HWN6006E Die Verbindung konnte nicht initialisiert werden; der Rückkehrcode lautet {0}" },
        {HWN6007E, "HWN6007E Befehlsargumente konnten nicht syntaktisch analysiert werden: {0}"},
        { HWN6008E, "HWN6008E Fehler bei der Befehlsverarbeitung: {0}" },
        {HWN6009E, "HWN6009E Fehlendes Merkmal 'operation' in Eingabedatei"},
        {HWN6010I, "HWN6010I Task {0} wurde erfolgreich ausgeführt"},
        {HWN6011E, "HWN6011E Task {0} ist fehlgeschlagen."},
        {HWN6012E, "HWN6012E Verbindung zu dieser IP nicht möglich; es wird zu IP {0} gewechselt."},
        {HWN6013E, "HWN6013E Ein IBM XIV-CLI-Befehl ist fehlgeschlagen. Der Fehler lautet {0}."},
        {HWN6014I, "HWN6014I Befehl {0} erfolgreich ausgeführt."},
        { HWN6015E, "HWN6015E Befehl {0} fehlgeschlagen." },
        {HWN6016I, "HWN6016I Verbunden mit IP-Adresse {0}."},
        {HWN6017I, "HWN6017I Die Erstellung des Datenträgers mit der Größe {0} in Pool {1} wurde gestartet."},
        {HWN6018I, "HWN6018I Die Datenträgererstellung wurde erfolgreich durchgeführt. Neuer Datenträger {0} mit der Größe {1} in Pool {2} erstellt."},
        {HWN6019I, "HWN6019I Das Löschen des Datenträgers {0} in Pool {1} wurde gestartet."},
        {HWN6020I, "HWN6020I Der Löschvorgang des Datenträgers wurde erfolgreich durchgeführt. Datenträger {0} in Pool {1} gelöscht."},
        {HWN6021I, "HWN6021I Die Erstellung von Host {0} mit den Initiatorports {1} wurde gestartet."},
        {HWN6022I, "HWN6022I Die Erstellung von Host {0} mit den Initiatorports {1} wurde fertiggestellt."},
        {HWN6023I, "HWN6023I Die Zuweisung von Datenträger {0} zu Host {1} wurde gestartet."},
        {HWN6024I, "HWN6024I Die Zuweisung von Datenträger {0} zu Host {1} wurde fertiggestellt."},
        {HWN6025I, "HWN6025I Die Aufhebung der Zuweisung von Datenträger {0} zu Host {1} wurde gestartet."},
        {HWN6026I, "HWN6026I Die Aufhebung der Zuweisung von Datenträger {0} zu Host {1} wurde fertiggestellt."},
        { HWN021520E, "HWN021520E Das Attribut {0} wurde nicht gefunden." },
        {HWNEP0019I, "HWNEP0019I Der externe Prozess für die Einheiten {0} wurde erfolgreich abgeschlossen."},
        { HWN021653E, "HWN021653E Das Attribut {0} wurde nicht gefunden." },
        { HWN020001I, "HWN020001I Die Operation {0} wurde erfolgreich verarbeitet." },
        { HWN020002E, "HWN020002E Der verbindliche Parameter {0} fehlt." },
        { HWN020003E, "HWN020003E Ungültiger Parameter {0}." },
        { HWN020101E, "HWN020101E Der externe Prozess wurde unerwartet beendet." },
        {HWN020102W, "HWN020102W Der externe Prozess wurde durch eine Benutzeranforderung abgebrochen."},
        {HWN020103E, "HWN020103E Der externe Prozess hat das Zeitlimit überschritten und wurde abgebrochen."},
        {HWN020104E, "HWN020104E Der externe Prozess konnte nicht gestartet werden."},
        {HWN020105E, "HWN020105E Der Datenkollektor antwortet dem Server nicht."},
        {HWN021503E, "HWN021503E Eine Einheitenserveroperation kann nicht ausgeführt werden. Ziehen Sie die Protokolldateien zurate und wiederholen Sie die Operation."},
        { HWN021504E, "HWN021504E Die Entität {0} wurde nicht gefunden." },
        {HWN021508E, "HWN021508E Es wurden keine Berechtigungsnachweise gefunden."},
        {HWN021514E, "HWN021514E Der Aufruf der CIM-Methode {0} ist für den CIMOM {1} fehlgeschlagen. Der Rückkehrcode lautet {2}."},
        {HWN021515E, "HWN021515E Der Aufruf der CIM-Methode {0} ist für den CIMOM {1} mit der folgenden Ausnahmebedingung fehlgeschlagen: {2}."},
        {HWN021516E, "HWN021516E Das angegebene logisches Subsystem {0} auf dem Subsystem {1} hat bereits die maximale Anzahl von Datenträgern (255). Auf diesem logischen Subsystem (LSS) ist keine Erstellung von Datenträgern möglich. Wählen Sie ein anderes aus."},
        {HWN021517E, "HWN021517E Die CIMOM-Verbindung zum Speichersystem {0} konnte nicht hergestellt werden."},
        { HWN021522E, "HWN021522E Der Host-Port {0} wurde nicht dem Datenträger {1} zugewiesen." },
        { HWN021524E, "HWN021524E Indexierte Merkmale {0} stimmen nicht überein." },
        { HWN021529E, "HWN021529E Ein CIMOM hat unerwartete Werte gemeldet: {0}." },
        {HWN021530E, "HWN021530E Die Datenträger-Port-Zuordnung kann nicht erstellt werden. Es sind bereits Zuordnungen vorhanden, die diese Kombination verhindern. Datenträger-COP: {0}, Port: {1}."},
        { HWN021531E, "HWN021531E Der CIMOM {0} kann das Speichersystem {1} nicht erreichen." },
        {HWN021535E, "HWN021535E Im Speicherpool {0} auf dem Speichersystem {1} ist zu wenig Speicherplatz zum Erstellen eines Datenträgers mit {2} Byte vorhanden."},
        { HWN021536E, "HWN021536E Die CIM-Methode {1} wird auf dem Speichersystem {0} nicht unterstützt." },
        { HWN021537E, "HWN021537E Die Verbindung zum CIMOM {0} konnte nicht erstellt werden. Ursache: {1}." },
        { HWN021538E, "HWN021538E Der Benutzername {0} oder das Kennwort für den CIMOM {1} ist falsch." },
        {HWN021539E, "HWN021539E Der SVC mit der IP {0}, die vom CIMOM {1} verwaltet wird, kann nicht erkannt werden. Der Status ist {2} ."},
        {HWN021540E, "HWN021540E Der Aufruf der CIM-Methode {0} ist für den CIMOM {1} fehlgeschlagen. Der Rückkehrcode ist {2}. Vom CIMOM bereitgestellte Details: {3}."},
        {HWN021600W, "HWN021600W Die Operation {0} wurde teilweise verarbeitet."},
        { HWN021601E, "HWN021601E Operation(en) fehlgeschlagen: {0}." },
        { HWN021602E, "HWN021602E Es müssen Zielports für die Speichereinheit {0} angegeben werden." },
        {HWN021603W, "HWN021603W Bei mehr Datenträgern und Ports als angegeben wird der Zugriff verweigert."},
        {HWN021604E, "HWN021604E WWPNs und Datenträger, deren Zuordnung aufgehoben werden soll, wurden nicht vollständig angegeben. Zugewiesene WWPNs: {0}, fehlende WWPNs: {1}. Datenträger, deren Zuordnung aufgehoben werden soll, wurden nicht vollständig angegeben. Zugewiesene Datenträger: {2}, fehlende Datenträger: {3}."},
        {HWN021605I, "HWN021605I Bei mehr Datenträgern und Ports als angegeben wird der Zugriff gewährt."},
        {HWN021606E, "HWN021606E WWPNs und Datenträger, deren Zuordnung gewährt werden soll, wurden nicht vollständig angegeben. Fehlende WWPNs: {0} . Datenträger, die zugewiesen werden sollen, wurden nicht vollständig angegeben. Fehlende Datenträger: {1}."},
        {HWN021607E, "HWN021607E Der Clienttyp {0} mit der Beschreibung {1} wird auf dem CIMOM {2} für das Speichersubsystem {3} der Datenträger {4} nicht unterstützt."},
        { HWN021608E, "HWN021608E Der Zielport {0} gehört nicht dem Speichersubsystem {1} der Datenträger {2} an." },
        {HWN021609E, "HWN021609E Im Speicherpool {0} auf dem Speichersystem {1} ist zu wenig Speicherplatz vorhanden, um {2} Datenträger mit {3} Byte insgesamt zu erstellen."},
        {HWN021610E, "HWN021610E Die angegebene Größe {0} wird für den Pool {1} nicht unterstützt. Die Größe muss durch {2} sowie zwischen {3} und {4} teilbar sein."},
        { HWN021611E, "HWN021611E Der Datenträger {0} verfügt über Zuordnungen; er kann nicht gelöscht werden." },
        { HWN021612E, "HWN021612E Die Zuordnung zwischen dem Datenträger {0} und dem Port {1} ist bereits vorhanden." },
        {HWN021613E, "HWN021613E Der WWPN {0} kann auf dem Subsystem {1} nicht gefunden werden."},
        {HWN021614E, "HWN021614E Die WWPNs {0} haben auf dem Speichersystem {1} keine Zuordnungen."},
        {HWN021615E, "HWN021615E Die WWPNs {0} können auf dem Speichersystem {1} keine Zuordnungen gemeinsam nutzen. Es sind bereits Zuordnungen vorhanden, die dies verhindern."},
        {HWN021616E, "HWN021616E Die Datenträger {0} können auf dem Speichersystem {1} keine Zuordnungen gemeinsam nutzen. Es sind bereits Zuordnungen vorhanden, die dies verhindern."},
        { HWN021617E, "HWN021617E Die gespeicherten Daten für das Speichersystem {0} sind mit der Umgebung nicht synchron. Wiederholen Sie die Datenerfassung." },
        { HWN021618E, "HWN021618E Das Ändern von Zielports wird nicht vom Subsystem {0} unterstützt." },
        {HWN021619E, "HWN021619E Durch das Ändern der Zielports für die Zuordnung des Initiatorports {0} und des Datenträgers {1} werden auch die Zielports der folgenden Zuordnungen geändert: {2}."},
        {HWN021620I, "HWN021620I Durch das Ändern der Zielports für die Zuordnung des Initiatorports {0} und des Datenträgers {1} werden auch die Zielports von mehr Zuordnungen als angegeben geändert."},
        {HWN021621E, "HWN021621E Das Ändern der Zielports vorhandener Zuordnungen und das gleichzeitige Erstellen neuer Zuordnungen wird nicht unterstützt. Ändern Sie die vorhandenen Zuordnungen zuerst, und erstellen Sie anschließend die neuen Zuordnungen. Vorhandene Zuordnungen: {0}."},
        {HWN021622I, "HWN021622I Die Änderung der Zuordnung des Datenträgers {0} auf dem Subsystem {1} zum Initiatorport {2} wurde gestartet. Hinzuzufügende Zielports: {3} Zu entfernende Zielports: {4}."},
        {HWN021623I, "HWN021623I Die Änderung der Zuordnung des Datenträgers {0} auf dem Subsystem {1} zum Initiatorport {2} wurde beendet. Hinzuzufügende Zielports: {3} Zu entfernende Zielports: {4}."},
        {HWN021624E, "HWN021624E Die Änderung der Zuordnung des Datenträgers {0} auf dem Subsystem {1} zum Initiatorport {2} ist fehlgeschlagen. Hinzuzufügende Zielports: {3} Zu entfernende Zielports: {4}."},
        {HWN021650E, "HWN021650E Beim Herstellen einer Verbindung zu CIMOM {0} wurde das Zeitlimit überschritten."},
        {HWN021651E, "HWN021651E Der Job für den CIMOM {0} ist fehlgeschlagen. Jobstatus: {1}. Der Fehlercode ist {2}, die Fehlerbeschreibung lautet: {3}. Überprüfen Sie die TPC- und CIMOM-Protokolle."},
        {HWN021652E, "HWN021652E Das Zeitlimit für den Prozess wurde überschritten. Überprüfen Sie die Protokolldateien von Tivoli Storage Productivity Center auf weitere Informationen."},
        {HWN021654E, "HWN021654E Die Pool-ID {0} wurde nicht gefunden."},
        { HWN021655E, "HWN021655E Die Datenträger-ID {0} wurde nicht gefunden." },
        { HWN021656E, "HWN021656E Die Port-ID {0} wurde nicht gefunden." },
        {HWN021657E, "HWN021657E Die Subsystem-ID {0} wurde nicht gefunden."},
        {HWN021658E, "HWN021658E Die ID der verwalteten Platte {0} wurde nicht gefunden."},
        { HWN021659E, "HWN021659E Der CIMOM {0} wurde nicht gefunden." },
        {HWN021660E, "HWN021660E Die Ein-/Ausgabegruppe {0} wurde nicht gefunden."},
        {HWN021661E, "HWN021661E Speicherbereich {0} wurde nicht gefunden."},
        {HWN021662E, "HWN021662E Der physische Datenträger {0} wurde nicht gefunden."},
        {HWN021670E, "HWN021670E Der Clienttyp {0} mit der Beschreibung {1} ist auf dem CIMOM {2} für das Speichersubsystem {3} der Datenträger {4} nicht eindeutig."},
        { HWN021671I, "HWN021671I Das Speichersystem {0} wurde aus der Datenbank gelöscht." },
        {HWN021672E, "HWN021672E Das Speichersystem {0} wurde nicht entfernt, weil Tivoli Storage Productivity Center momentan andere Aktionen auf der Einheit ausführt."},
        {HWN021673E, "HWN021673E Der Job für den CIMOM {0} wurde nicht innerhalb des Zeitraums von {1} Mikrosekunden durchgeführt. Er wurde zu {2} Prozent durchgeführt. Überprüfen Sie das CIMOM-Protokoll auf die Jobausführung. Informationen zum Job: {3}. Wiederholen Sie den Test, wenn der Job durchgeführt wurde."},
        {HWN021674E, "HWN021674E Der Job für den CIMOM {0} hat unerwartete Ergebnisse zurückgegeben. Informationen zum Job: {1}; Jobstatus: {2}, Statusbeschreibung: {3}. Informationen finden Sie im CIMOM-Protokoll. Wiederholen Sie den Test, wenn der Job durchgeführt wurde."},
        {HWN021675I, "HWN021675I Die Erstellung des Datenträgers mit der Größe {0} in Pool {1} auf Subsystem {2} wurde gestartet."},
        {HWN021676I, "HWN021676I Die Datenträgererstellung wurde erfolgreich durchgeführt. Es wurde ein neuer Datenträger {0} mit der Größe {1} in Pool {2} auf dem Subsystem {3} erstellt."},
        {HWN021677E, "HWN021677E Die Datenträgererstellung ist fehlgeschlagen. Der Datenträger mit der Größe {0} in Pool {1} auf dem Subsystem {2} konnte nicht erstellt werden."},
        {HWN021678I, "HWN021678I Die Zuordnung des Datenträgers {0} auf dem Subsystem {1} zum Initiatorport {2} wurde gestartet."},
        {HWN021679I, "HWN021679I Die Zuordnung des Datenträgers {0} auf dem Subsystem {1} zum Initiatorport {2} wurde fertiggestellt."},
        {HWN021680E, "HWN021680E Die Zuordnung des Datenträgers {0} auf dem Subsystem {1} zum Initiatorport {2} ist fehlgeschlagen."},
        {HWN021681I, "HWN021681I Die Aufhebung der Zuordnung des Datenträgers {0} auf dem Subsystem {1} zum Initiatorport {2} wurde gestartet."},
        {HWN021682I, "HWN021682I Die Aufhebung der Zuordnung des Datenträgers {0} auf dem Subsystem {1} zum Initiatorport {2} wurde fertiggestellt."},
        {HWN021683E, "HWN021683E Die Aufhebung der Zuordnung des Datenträgers {0} auf dem Subsystem {1} zum Initiatorport {2} ist fehlgeschlagen."},
        {HWN021684I, "HWN021684I Das Löschen des Datenträgers {0} auf dem Subsystem {1} wurde gestartet."},
        {HWN021685I, "HWN021685I Der Löschvorgang des Datenträgers wurde erfolgreich durchgeführt. Der Datenträger {0} auf dem Subsystem {1} wurde gelöscht."},
        {HWN021686E, "HWN021686E Der Löschvorgang des Datenträgers ist fehlgeschlagen. Der Datenträger {0} auf dem Subsystem {1} konnte nicht gelöscht werden."},
        {HWN021687I, "HWN021687I Die Änderung des Pools {0} auf dem Subsystem {1} wurde gestartet."},
        {HWN021688I, "HWN021688I Die Pooländerung wurde erfolgreich durchgeführt. Der Pool {0} auf dem Subsystem {1} wurde geändert."},
        {HWN021689E, "HWN021689E Die Pooländerung ist fehlgeschlagen. Der Pool {0} auf dem Subsystem {1} konnte nicht geändert werden."},
        {HWN021690I, "HWN021690I Die Erstellung von {0} Datenträgern mit der Größe {1} in Pool {2} auf dem Subsystem {3} wurde gestartet."},
        {HWN021691I, "HWN021691I Es wurden {0} von {1} Datenträger mit der Größe {2} in Pool {3} auf dem Subsystem {4} erstellt."},
        {HWN021692E, "HWN021692E Die Datenträgererstellung ist fehlgeschlagen. Es wurden {0} von {1} Datenträger mit der Größe {2} in Pool {3} auf dem Subsystem {4} erstellt."},
        {HWN021693W, "HWN021693W Warnung: Die Task war erfolgreich, aber die Datenbankaktualisierung ist fehlgeschlagen. Führen Sie einen Test aus, um die Datenbank zu aktualisieren."},
        {HWN021700I, "HWN021700I Der CIM-Assoziator {1} für {0} wird aufgezählt."},
        { HWN021701I, "HWN021701I Die CIM-Klasse {1} für {0}." },
        { HWN021702I, "HWN021702I CIM wird abgefragt." },
        { HWN021703I, "HWN021703I Task wird auf CIMOM {0} gestartet." },
        {HWN021708I, "HWN021708I Die Erfassung für das Speichersystem {0} wird initialisiert."},
        {HWN021709I, "HWN021709I Die Erfassung für das Speichersystem {0} wurde abgeschlossen."},
        {HWN021710I, "HWN021710I Es werden Einheiten für den SAN Volume Controller {0} erkannt."},
        {HWN021711I, "HWN021711I Die Erkennungseinheiten für den SAN Volume Controller {0} sind mit dem Fehler {1} fehlgeschlagen."},
        {HWN021712I, "HWN021712I Für das Speichersystem {0} werden Knoten erfasst."},
        {HWN021713I, "HWN021713I Für das Speichersystem {0} werden Fibre-Channel-Ports erfasst."},
        {HWN021714I, "HWN021714I Für das Speichersystem {0} werden Datenträger erfasst."},
        {HWN021715I, "HWN021715I Es werden Host-Datenträger-Zuordnungen für das Speichersystem {0} durchquert."},
        {HWN021716I, "HWN021716I Für das Speichersystem {0} werden Pools und Datenträger erfasst."},
        {HWN021717I, "HWN021717I Für das Speichersystem {0} werden Datenträgereinstellungen erfasst."},
        {HWN021718I, "HWN021718I Für das Speichersystem {0} werden Clienteinstellungsdaten erfasst."},
        {HWN021719I, "HWN021719I Es werden Tasks zur Verarbeitungsnachbereitung für die Erfassung für das Speichersystem {0} durchgeführt."},
        {HWN021724W, "HWN021724W CIMOM {0} verwaltet eine oder mehrere Einheiten des Typs {1}, was nur über die native Einheitenschnittstelle unterstützt wird."},
        {HWN021725I, "HWN021725I TPC hat eine Einheit mit dem Namen {0} beim CIMOM {1} erkannt/wiedererkannt."},
        {HWN021726I, "HWN021726I TPC hat keine Einheit beim CIMOM {0} erkannt/wiedererkannt."},
        {HWN021727I, "HWN021727I Die TPC-Erkennung wird auf dem CIMOM {0} gestartet."},
        {HWN021728I, "HWN021728I Die TPC-Erkennung auf dem CIMOM {0} wurde abgeschlossen."},
        { HWN021729W, "HWN021729W Die TPC-Erkennung des Einheitentyps {0} wird nicht unterstützt." },
        {HWN021730W, "HWN021730W Die TPC-Erkennung der Einheit {0} mit Codeversion {1} wird auf dem CIMOM {2} nicht unterstützt."},
        {HWN021731I, "HWN021731I Datenträger für das Speichersystem werden getestet: {0}."},
        {HWN021732I, "HWN021732I Anzahl momentan gefundener Datenträger: {0}. Datenträgertest wird fortgesetzt."},
        {HWN021733I, "HWN021733I {0} Datenträger gefunden."},
        {HWN021734I, "HWN021734I Platten für das Speichersystem werden getestet: {0}."},
        {HWN021735I, "HWN021735I Anzahl momentan gefundener Platten: {0}. Plattentest wird fortgesetzt."},
        {HWN021736I, "HWN021736I {0} Platten gefunden."},
        {HWN021737I, "HWN021737I Virtuelle Platten werden für Cluster getestet: {0}."},
        {HWN021738I, "HWN021738I Anzahl momentan gefundener virtueller Platten: {0}. Virtuelle Platten werden weiterhin getestet."},
        {HWN021739I, "HWN021739I {0} virtuelle Platten gefunden."},
        {HWN021740I, "HWN021740I Ansichten des Hostinitiatorzugriffs auf Datenträger werden getestet."},
        {HWN021741I, "HWN021741I {0} Ansichten gefunden."},
        {HWN021742E, "HWN021742E CIMOM {0} verwaltet keine Speichersubsysteme."},
        { HWN021743E, "HWN021743E CIMOM {0} verwaltet keine Switches." },
        { HWN021800E, "HWN021800E Es konnte keine Datenbankverbindung abgerufen werden." },
        { HWN021801E, "HWN021801E Der CIMOM-Manager konnte die CIMOM-Entität nicht von der Datenbank abrufen." },
        { HWN021802E, "HWN021802E Beim Arbeiten mit der Datenbank sind SQL-Fehler aufgetreten: {0}." },
        {HWN021803W, "HWN021803W Der CIMOM-Manager konnte die Benutzer-ID und/oder das Kennwort für den CIMOM {0} nicht von der Datenbank abrufen."},
        {HWN021804E, "HWN021804E Der CIMOM-Manager konnte nicht auf die SLP-Attribute für den CIMOM {0} von der Datenbank zugreifen."},
        {HWN021805E, "HWN021805E Der CIMOM-Manager konnte keinen Datenbankmapper des Typs {0} abrufen."},
        { HWN021806E, "HWN021806E Der CIMOM-Manager konnte kein gültiges Mapper-Ergebnis von {0} abrufen." },
        { HWN021807E, "HWN021807E Der CIMOM-Manager konnte keinen Proxy zum Aufrufen der SLP-Erkennung abrufen." },
        {HWN021808E, "HWN021808E Die Einheit kann durch keinen der folgenden CIMOMs kontaktiert werden: {0}. Mögliche Ursachen: auf die CIMOMs kann nicht zugegriffen werden oder die Verbindung der Einheit zu den CIMOMs wurde unterbrochen."},
        {HWN021809E, "HWN021809E Der Host des CIMOMs {0} konnte im DNS nicht aufgelöst werden."},
        { HWN021810E, "HWN021810E Die Service-URL für den CIMOM {0} ist ungültig." },
        { HWN021811I, "HWN021811I Der Betriebsstatus der Einheit {0} für den CIMOM {1} hat diesen Wert {2} ." },
        {HWN021812E, "HWN021812E Der Betriebsstatus der Einheit {0} für den CIMOM {1} konnte nicht abgerufen werden, da der CIMOM den Status {2} hat ."},
        {HWN021813E, "HWN021813E Die Struktur-ID {0} wurde nicht gefunden."},
        { HWN021899E, "HWN021899E Der Switch {0} hat keine zugeordnete Struktur." },
        {HWN021901E, "HWN021901E Die Größe der virtuellen Platte darf die Größe von {0} bei der Erstellung platzsparender virtueller Platten nicht überschreiten."},
        { HWN021902E, "HWN021902E Ungültige Größe der Basiseinheit. Gültige Werte sind: {0}." },
        {HWN021903E, "HWN021903E Die Authentifizierung bei {0} ist fehlgeschlagen. Geben Sie die richtigen Authentifizierungsinformationen an."},
        { HWN021904E, "HWN021904E Die Verbindung zu {0} ist mit der folgenden Betriebssystemausnahmebedingung fehlgeschlagen: {1}. Stellen Sie sicher, dass die IP-Adresse korrekt ist und dass das System betriebsbereit ist. Wenn es sich um ein SVC V4-System handelt, ist es möglich, dass die RAS-Schnittstelle nicht betriebsbereit ist. Handelt es sich um ein SVC V5-System, stellen Sie sicher, dass der CIMOM betriebsbereit ist." },
        {HWN021905E, "HWN021905E Die Verbindung zu {0} ist mit der folgenden Betriebssystemausnahmebedingung fehlgeschlagen: {1}."},
        { HWN021906E, "HWN021906E Die native API-Entität konnte nicht aus der Datenbank abgerufen werden." },
        { HWN021907E, "HWN021907E Die IP-Adresse {0} konnte im DNS nicht aufgelöst werden." },
        { HWN021908E, "HWN021908E Es konnte kein Proxy zum Aufrufen der NAPI-Erkennung abgerufen werden." },
        {HWN021909E, "HWN021909E Für die Erstellung von virtuellen Platten (VDisks) sind keine E/A-Gruppen verfügbar."},
        {HWN021910E, "HWN021910E Die ID der verwalteten Platte {0} ist nicht im nicht verwalteten Modus und kann der angegebenen Gruppe verwalteter Platten nicht hinzugefügt werden."},
        { HWN021911E, "HWN021911E Ein anderer Test des Speichersubsystems {0} wird bereits ausgeführt." },
        { HWN021912E, "HWN021912E Andere Tests der Speichersubsysteme {0} werden bereits ausgeführt." },
        {HWN021913E, "HWN021913E Der TPC-Einheitenserver konnte nicht in das Verzeichnis {0} schreiben."},
        {HWN021914E, "HWN021914E Die SSH-Schlüsseldatei {0} wird noch verwendet und kann nicht gelöscht werden."},
        { HWN021915E, "HWN021915E Der TPC-Einheitenserver konnte die Datei {0} nicht löschen." },
        {HWN021916E, "HWN021916E Das Speichersubsystem {0} ist nicht für das Management auf Dateiebene konfiguriert."},
        { HWN021917E, "HWN021917E Es wurde ein ungültiger Parameter {0} angegeben. Der entsprechende Mountpunkt des Dateisystems ist nicht vorhanden." },
        { HWN021919E, "HWN021919E Die Cluster-ID {0} wurde nicht gefunden." },
        { HWN021920E, "HWN021920E Die Export-ID {0} wurde nicht gefunden." },
        {HWN021921E, "HWN021921E Die angegebene Aktivität oder das Protokoll konnten zum Ändern des Exports {0} nicht verwendet werden."},
        { HWN021922E, "HWN021922E Die Dateisystem-ID {0} wurde nicht gefunden." },
        {HWN021923E, "HWN021923E Ungültiger Parameter {0}. Das Dateisystem ist nicht vorhanden."},
        { HWN021924E, "HWN021924E Der Parameter {0} ist kein gültiger Parameter." },
        { HWN021925E, "HWN021925E Die Dateigruppen-ID {0} wurde nicht gefunden." },
        { HWN021926E, "HWN021926E Die Quellen-ID für den WAN-Cache {0} wurde nicht gefunden." },
        { HWN021927E, "HWN021927E Die WAN-Cache-ID {0} wurde nicht gefunden." },
        { HWN023000I, "HWN023000I Die Optimierungsausführungstask wurde gestartet." },
        { HWN023001E, "HWN023001E Die Task zur Optimierung der Datenträger wurde nicht erfolgreich ausgeführt." },
        { HWN023002I, "HWN023002I Die Optimierungsausführungstask wurde ausgeführt." },
        {HWN023003I, "HWN023003I Die Optimierungsausführungstask hat {0} Empfehlungen abgerufen."},
        {HWN023004I, "HWN023004I Die Optimierungsautomatisierungsanforderung hat die zu verarbeitenden Empfehlungen auf Platte gespeichert."},
        {HWN023005I, "HWN023005I Die Optimierungsausführungstask hat den Status von {0} Empfehlungen aktualisiert."},
        {HWN023006I, "HWN023006I Die Optimierungsautomatisierungsanforderung beginnt mit der Verarbeitung von {0} Empfehlungen."},
        {HWN023007W, "HWN023007W Die verarbeitete Empfehlung enthält eine virtuelle Platte, die nicht mehr erkannt wird."},
        {HWN023008W, "HWN023008W Die Empfehlung für die virtuelle Platte {0} enthält einen Quellenspeicherpool, der nicht mehr erkannt wird."},
        {HWN023009W, "HWN023009W Die Empfehlung für die virtuelle Platte {0} enthält einen Zielspeicherpool, der nicht mehr erkannt wird."},
        {HWN023010I, "HWN023010I Die virtuelle Platte {0} wurde erfolgreich vom Speicherpool {1} in den Speicherpool {2} migriert."},
        {HWN023011W, "HWN023011W Die Empfehlung für die virtuelle Platte {0} enthält eine virtuelle Platte, die im Quellenspeicherpool {1} oder Zielspeicherpool {2} nicht vorhanden ist."},
        {HWN023012W, "HWN023012W Die Empfehlung für die virtuelle Platte {0} enthält eine nicht gespiegelte virtuelle Platte, die inzwischen eine gespiegelte virtuelle Platte ist."},
        {HWN023013W, "HWN023013W Die Empfehlung für die virtuelle Platte {0} enthält eine gespiegelte virtuelle Platte, die inzwischen eine nicht gespiegelte virtuelle Platte ist."},
        {HWN023014I, "HWN023014I Für die Verarbeitung der Empfehlung für die virtuelle Platte {0} ist mehr Speicherplatz im Zielpool {1} erforderlich."},
        {HWN023015I, "HWN023015I Die virtuelle Platte {0} wird nun vom Speicherpool {1} in den Speicherpool {2} migriert."},
        {HWN023016I, "HWN023016I Eine virtuelle Plattenkopie wurde erfolgreich zur virtuellen Platte {0} hinzugefügt."},
        {HWN023017I, "HWN023017I Die Synchronisierung für die virtuelle Platte {0} ist zu {1}% abgeschlossen und benötigt noch etwa {2} Sekunden bis zur Fertigstellung."},
        {HWN023018I, "HWN023018I Die Synchronisierung für die virtuelle Platte {0} ist abgeschlossen."},
        {HWN023019I, "HWN023019I Eine virtuelle Plattenkopie wurde erfolgreich von der virtuellen Platte {0} entfernt."},
        {HWN023020I, "HWN023020I Die Synchronisationsrate der virtuellen Platte {0} wurde erfolgreich in {1}% geändert."},
        {HWN023021I, "HWN023021I Die Primärkopie der virtuellen Platte {0} wurde erfolgreich geändert."},
        {HWN023022E, "HWN023022E Im Zielpool {0} ist kein Speicherplatz für die Migration der virtuellen Platte {1} verfügbar."},
        {HWN023023E, "HWN023023E Der Anforderungsbefehl zum Hinzufügen einer virtuellen Plattenkopie für die virtuelle Platte {0} konnte nicht übergeben werden. RC = {1}."},
        {HWN023024E, "HWN023024E Der Anforderungsbefehl zum Hinzufügen einer virtuellen Plattenkopie für die virtuelle Platte {0} konnte nicht ausgeführt werden. RC = {1}."},
        {HWN023025E, "HWN023025E Die Anforderung zum Abrufen des Synchronisierungsfortschritts für die virtuelle Platte {0} konnte nicht übergeben werden. RC = {1}."},
        {HWN023026E, "HWN023026E Die Anforderung zum Abrufen des Synchronisierungsfortschritts für die virtuelle Platte {0} konnte nicht ausgeführt werden. RC = {1}."},
        {HWN023027E, "HWN023027E Der Anforderungsbefehl zum Entfernen einer virtuellen Plattenkopie von der virtuellen Platte {0} konnte nicht übergeben werden. RC = {1}."},
        {HWN023028E, "HWN023028E Der Anforderungsbefehl zum Entfernen einer virtuellen Plattenkopie von der virtuellen Platte {0} konnte nicht ausgeführt werden. RC = {1}."},
        {HWN023029E, "HWN023029E Die Anforderung zum Ändern der Synchronisationrate für die virtuelle Platte {0} konnte nicht übergeben werden. RC = {1}."},
        {HWN023030E, "HWN023030E Die Anforderung zum Ändern der Synchronisationrate für die virtuelle Platte {0} konnte nicht ausgeführt werden. RC = {1}."},
        {HWN023031E, "HWN023031E Die Anforderung zum Ändern der Primärkopie für die virtuelle Platte {0} konnte nicht übergeben werden. RC = {1}."},
        {HWN023032E, "HWN023032E Die Anforderung zum Ändern der Primärkopie für die virtuelle Platte {0} konnte nicht ausgeführt werden. RC = {1}."},
        { HWN023033E, "HWN023033E Die Anforderung ist fehlgeschlagen. Nachricht der fehlgeschlagenen Anforderung: {0}." },
        { HWN023034E, "HWN023034E Der Optimierungsautomatisierungsjob wurde mit Fehlern in den Empfehlungen abgeschlossen." },
        { HWN023035W, "HWN023035W Die Optimierungsausführungstask wurde mit Warnungen beendet." },
        {HWN023036E, "HWN023036E Die Anforderung schlug fehl, da im Speicherpool nicht ausreichend Speicherbereiche vorhanden waren."},
        {HWN023037E, "HWN023037E Die Anforderung schlug fehl, da die Anzahl der Kopien dieses Datenträgers den Grenzwert überschreiten würde."},
        {HWN023038E, "HWN023038E Die Anforderung schlug fehl, da die angegebene Kopie nicht vorhanden ist."},
        { HWN023039E, "HWN023039E Die folgende Ausnahmebedingung trat während einer Migrationsanforderung auf: {0}." },
        { HWN023040E, "HWN023040E Die Migrationsanforderung für den Datenträger {0} wird bereits verarbeitet." },
        { HWN023041W, "HWN023041W Die Anforderung zur Migration des gespiegelten Datenträgers {0} wurde ausgesetzt, weil der sekundäre Datenträger offline ist." },
        { HWN023042E, "HWN023042E Die für die Migration erforderliche sekundäre Kopie ist nicht vorhanden." },
        { HWN023043I, "HWN023043I Die Migration gespiegelter Datenträger wird für den Datenträger {0} ignoriert." },
        {HWN023044I, "HWN023044I Die Migration gespiegelter Datenträger führt für den Datenträger {0} dazu, dass der aktuelle sekundäre Datenträger der Primärdatenträger wird."},
        {HWN023045I, "HWN023045I Die Migration gespiegelter Datenträger führt für den Datenträger {0} dazu, dass der Primärdatenträger in den Zielpool migriert wird."},
        { HWN023046I, "HWN023046I Die Migration des zuvor abgebrochenen Optimierungsautomatisierungsjobs wurde gestartet." },
        { HWN023047I, "HWN023047I Die Migration des zuvor abgebrochenen Optimierungsautomatisierungsjobs wurde abgeschlossen." },
        { HWN023048I, "HWN023048I Der Job {0} zum Abbrechen der Optimierungsautomatisierung wurde gestartet." },
        { HWN023049E, "HWN023049E Der Job zum Abbrechen der Optimierungsautomatisierung wurde mit Fehlern abgeschlossen." },
        { HWN023050I, "HWN023050I Der Job {0} zum Abbrechen der Optimierungsautomatisierung wurde abgeschlossen." },
        { HWN023051I, "HWN023051I Der Optimierungsautomatisierungsjob {0} wird abgebrochen." },
        { HWN023052W, "HWN023052W Der Optimierungsautomatisierungsjob ist nicht in Bearbeitung." },
        { HWN023053I, "HWN023053I Die Migration des Datenträgers {0} wurde abgebrochen." },
        { HWN023054W, "HWN023054W Der Optimierungsautomatisierungsjob wurde abgebrochen." },

        { HWN024000I, "HWN024000I Eine Optimierungsanalysetask wurde gestartet." },
        { HWN024001I, "HWN024001I Die Analyse ist abgeschlossen." },
        { HWN024002W, "HWN024002W Es konnte keine Richtlinie für Tier {0} abgerufen werden." },
        { HWN024003I, "HWN024003I Es wurden {0} Datenträger auf Tier {1} für Speichervirtualizer {2} analysiert." },
        {HWN024006W, "HWN024006W Es wurden keine Zielpools im Subsystem {0} ausgewählt." },
        {HWN024011W, "HWN024011W Der Zielspeicherpool {0} im Subsystem {1} wurde nicht berücksichtigt. Ursache: {2}." },
        { HWN024012I, "HWN024012I Es wird empfohlen, {0} Datenträger auf Tier {1} auf Tier {2} zu versetzen." },
        {HWN024015I, "HWN024015I Die Optimierungsanalyse des Subsystems {0} wurde gestartet." },
        { HWN024016W, "HWN024016W Datenträger {0} ist bereits im Zielspeicherpool {1} vorhanden. Für diesen Datenträger werden keine Empfehlungen generiert." },
        { HWN024018W, "HWN024018W Es wurden keine Zielspeicherpools in Tier {0} für das Subsystem {1} angegeben." },
        { HWN024019W, "HWN024019W Die folgenden Pools von Tier {0} auf dem Speichersystem {1} können nicht durch eine Neuverteilung oder ein erneutes Tiering von Datenträgern ausgeglichen werden: {2}." },
        {HWN024020I, "HWN024020I Analyse zum Ausgleichen von Pools auf Tier {0} wurde gestartet." },
        {HWN024021W, "HWN024021W Der Pool {0} von Tier {1} auf dem Speichersystem {2} kann nicht durch eine Neuverteilung der Datenträger ausgeglichen werden." },
        { HWN024027I, "HWN024027I Der Speicherpool {0} hat nicht genügend verfügbaren Speicherplatz für den Datenträger {1} im Speicherpool {2}." },
        {HWN024030W, "HWN024030W Mindestens eine als Eingabe für die Analyse angegebene Entität wurde nicht gefunden oder Pools bzw. Datenträger in einigen Eingabeentitäten wurden nicht gefunden."},
        {HWN024031W, "HWN024031W Mindestens eine als mögliches Ziel für die Analyse angegebene Entität konnte nicht gefunden werden."},
        { HWN024033W, "HWN024033W Der Datenträger {0} kann nicht analysiert werden, da er sich nicht in einem Kapazitätspool befindet." },
        { HWN024034W, "HWN024034W Der Pool {0} kann nicht analysiert werden, da er sich nicht in einem Kapazitätspool befindet." },
        { HWN024035W, "HWN024035W Der Speichervirtualizer {0} kann nicht analysiert werden, da er sich nicht in einem Kapazitätspool befindet." },
        { HWN024036W, "HWN024036W Die Operation zur Umsetzung der Datenträger auf dem Speichervirtualizer {0} kann nicht ausgeführt werden, da die Bestimmungspools nicht verfügbar waren." },
        { HWN024037E, "HWN024037E Es ist ein unerwarteter Fehler aufgetreten. Die Operation zur Umsetzung der Datenträger auf dem Speichervirtualizer {0} kann nicht ausgeführt werden, da die Bestimmungspools nicht angegeben waren." },
        { HWN024043I, "HWN024043I Die Kapazitätspools der Quellendatenträger wurden als Zielpools ausgewählt." },
        {HWN024046I, "HWN024046I Die folgende Option wurde zur Bearbeitung von Datenträgern mit gespiegelten Datenträgern ausgewählt: Nach der Optimierung die Kopie des sekundären Datenträgers im Zielpool als primären Datenträger festlegen. Der ursprüngliche sekundäre Datenträger bleibt der sekundäre Datenträger."},
        { HWN024047I, "HWN024047I Die Anzahl Tage zum Erfassen von Leistungsdaten, um die Datenträger zu analysieren, ist auf {0} gesetzt." },
        {HWN024050I, "HWN024050I Das automatische Tiering wurde für das Tiering der Datenträger ausgewählt."},
        {HWN024051I, "HWN024051I Das erweiterte Tiering wurde für das Tiering der Quellendatenträger ausgewählt."},
        {HWN024052I, "HWN024052I Für Tier {0} hat der Schwellenwert für die E/A-Dichte den Wert {1} pro Sekunde pro GiB."},
        {HWN024053I, "HWN024053I Tier {0} hat einen Schwellenwert für das Dateialter von {1} Prozent der Dateien, auf die in {2} zuletzt zugegriffen wurde."},
        {HWN024054I, "HWN024054I Die tatsächliche Kapazität für durch Thin Provisioning bereitgestellte Datenträger ist auf {0}  {1} festgelegt."},
        { HWN024055I, "HWN024055I Das Merkmal für die automatische Erweiterung der durch Thin Provisioning bereitgestellten Datenträger wurde auf {0} festgelegt." },
        {HWN024056I, "HWN024056I Die Warnstufe für durch Thin Provisioning bereitgestellte Datenträger ist auf {0} % festgelegt."},
        {HWN024057I, "HWN024057I Die für die Datenträger mit Thin Provisioning angegebene Basiseinheit ist {0} KiB."},
        {HWN024058I, "HWN024058I Die tatsächliche Kapazität für die komprimierten Datenträger ist auf {0}  {1} festgelegt."},
        {HWN024059I, "HWN024059I Das Merkmal für die automatische Erweiterung für die komprimierten Datenträger wurde auf {0} festgelegt."},
        { HWN024060I, "HWN024060I Die Warnstufe für die komprimierten Datenträger ist auf {0} festgelegt." },
        {HWN024061I, "HWN024061I Die folgende Option wurde zur Bearbeitung von Datenträgern mit gespiegelten Datenträgern ausgewählt: Nach der Optimierung den sekundären Datenträger als primären Datenträger festlegen. Der Datenträger im Zielpool ist der sekundäre Datenträger."},
        { HWN024062I, "HWN024062I Die Option, die für gespiegelte Datenträger ausgewählt wurde, ist: Datenträger mit gespiegelten Datenträgern nicht optimieren." },
        {HWN024066I, "HWN024066I Tier {0} hat einen Schwellenwert für die E/A-Rate von {1} E/A pro Sekunde."},
        {HWN024067W, "HWN024067W Für {0} Datenträger können keine Empfehlungen generiert werden, weil die Datenträger die Tiering-Kriterien für Tier {1} oder ein niedrigeres Tier nicht erfüllen."},
        {HWN024068W, "HWN024068W Empfehlungen zum Versetzen von {0} Datenträgern von Tier {1} auf Tier {2} können wegen des Grenzwerts für die Poolaktivität nicht generiert werden."},
        {HWN024069W, "HWN024069W Empfehlungen zum Versetzen von {0} Datentägern von Tier {1} auf Tier {2} konnten nicht generiert werden, weil die Zielspeicherpools nicht genügend Speicherplatz bereitstellen."},
        {HWN024070I, "HWN024070I Die Analyse zur Optimierung des Subsystems {0} wurde abgeschlossen." },
        {HWN024071I, "HWN024071I Die ausgewählte Option dient zur Einschränkung der Platzierung von Datenträgern in Kapazitätspools auf Zielspeicherpools im selben Kapazitätspool."},
        {HWN024072W, "HWN024072W Keine Informationen zum Dateialter für Datenträger {0}."},
        {HWN024073W, "HWN024073W Speicherpool {0} in Tier {1} benötigt mindestens einen weiteren Speicherpool im selben Tier, damit eine Ausgleichsanalyse für dieses Tier ausgeführt werden kann."},
        {HWN024074W, "HWN024074W Speicherpool {0} in Tier {1} und Kapazitätspool {2} benötigen mindestens einen weiteren Speicherpool im selben Tier und einen Kapazitätspool, damit eine Ausgleichsanalyse in diesem Kapazitätspool und für dieses Tier ausgeführt werden kann."},
        {HWN024075W, "HWN024075W {0} Datenträger in Speicherpool {1} konnten nicht in die Zielspeicherpools verschoben werden, weil der Speicherplatz der Zielspeicherpools nicht ausreichend ist."},
        {HWN024076W, "HWN024076W {0} Datenträger in Speicherpool {1} konnten nicht zu den Zielpools verschoben werden, weil sich die Zielspeicherpools nicht in demselben Kapazitätspool befinden."},
        {HWN024077W, "HWN024077W {0} Datenträger in Speicherpool {1} konnten nicht in die Zielspeicherpools verschoben werden, weil durch die Zielspeicherpools der Grenzwert für die Poolaktivität überschritten werden würde."},
        {HWN024078W, "HWN024078W {0} Datenträger in Speicherpool {1} konnten nicht in die Zielspeicherpools verschoben werden, weil die Zielspeicherpools bereits über Datenträgerkopien verfügen."},
        { HWN024079W, "HWN024079W Aufgrund eines internen Fehlers konnten {0} Datenträger aus dem Speicherpool {1} nicht in Zielspeicherpools verschoben werden." },
        {HWN024080W, "HWN024080W Zielspeicherpool {0} enthält bereits eine Kopie von Speicherdatenträger {1}."},
        {HWN024081W, "HWN024081W Da im Zielspeicherpool nicht genügend Speicherplatz verfügbar ist, kann der Speicherdatenträger {0} im Speicherpool {1} nicht zu dem Zielspeicherpool {2} verschoben werden."},
        {HWN024082W, "HWN024082W Da der Zielspeicherpool eine Kopie des gespiegelten Datenträgers enthält, kann der Datenträger {0} im Speicherpool {1} nicht zu dem Zielspeicherpool {2} verschoben werden."},
        { HWN024083W, "HWN024083W Aufgrund eines internen Fehlers konnte der Speicherdatenträger {0} im Speicherpool {1} nicht zu dem Zielspeicherpool {2} verschoben werden." },
        {HWN024084W, "HWN024084W Da die Zielspeicherpools eine oder mehrere Kopien der gespiegelten Datenträger enthalten, konnten {0} Datenträger nicht von Tier {1} auf Tier {2} versetzt werden."},
        {HWN024085W, "HWN024085W Der Speicherpool {0} kann nicht ausgeglichen werden, da die Tier-Ebene des Pools auf 'Keine' zurückgesetzt wurde."},
        { HWN024086E, "HWN024086E Es können keine Empfehlungen generiert werden, da die Tier-Stufe des Zielspeicherpools {0} auf 'Keine' zurückgesetzt wurde." },
        { HWN024087W, "HWN024087W Für mindestens einen Datenträger können keine Empfehlungen generiert werden, da kollokierte Datenträger nicht im selben Zielspeicherpool platziert werden können." },
        {HWN024088I, "HWN024088I Es wurde die Option zum Kollokieren von Datenträgern ausgewählt, die demselben Server oder Hypervisor zugewiesen sind."},
        {HWN024089I, "HWN024089I Die Option zum Kollokieren von Datenträgern, die demselben Server oder Hypervisor zugewiesen sind, wurde nicht ausgewählt."},
        {HWN024090W, "HWN024090W Da die Speicherpools nicht den Anforderungen der Serviceklasse entsprechen, beträgt die Anzahl der Datenträger, die nicht verschoben werden können, {0}."},
        {HWN024091W, "HWN024091W Falls die Empfehlung zum Verschieben des Datenträgers {1} in den Pool {0} implementiert ist, können die Anforderungen der Serviceklasse des Datenträgers {1} nicht erfüllt werden."},
        {HWN024092W, "HWN024092W Empfehlungen zum Versetzen von {0} Datenträgern von Tier {1} auf Tier {2} konnten nicht generiert werden, weil die Zielspeicherpools nicht den Anforderungen der Serviceklasse der Datenträger entsprechen."},
        { HWN024093I, "HWN024093I Die Anzahl der Datenträger von Tier {1}, die aufgrund der Anweisung, dass gespiegelte Datenträger von der Analyse auszuschließen sind, nicht analysiert wurden, beträgt {0} Datenträger." },
        { HWN024094W, "HWN024094W Für den Speichervirtualizer {0} wurden keine gültigen Zielpools ausgewählt." },
        { HWN024095I, "HWN024095I Die Basiseinheit für die Datenträger mit Thin Provisioning wurde auf den Standardwert {0} KiB gesetzt." },
        {HWN024096W, "HWN024096W Datenträger im Pool {0} auf dem Tier {1} können nicht auf ein höheres Tier verschoben werden, um den Auslastungsgrad des Pools auf die benutzerdefinierte Ebene zu reduzieren."},
        {HWN024097W, "HWN024097W Datenträger im Pool {0} auf dem Tier {1} können nicht auf ein niedrigeres Tier verschoben werden, um den Auslastungsgrad des Pools auf die benutzerdefinierte Ebene zu reduzieren."},
        { HWN024098I, "HWN024098I Es können keine Empfehlungen für das erneute Tiering der Datenträger auf dem Speichersystem {0} generiert werden, da die Speicherpools nicht mindestens zwei Tiers zugewiesen sind." },
        {HWN024099I, "HWN024099I Die Anzahl der Datenträger, die aus der Analyse für die Planung des Tiering des Speichersystems {0} ausgeschlossen wurden, beträgt {1}. Die Datenträger wurden aufgrund nicht verfügbarer Leistungsdaten für die Datenträger ausgeschlossen."},
        { HWN024100I, "HWN024100I Die Anzahl der Datenträger, die aus der Analyse für die Planung des Tiering des Speichersystems {0} ausgeschlossen wurden, beträgt {1}. Die Datenträger wurden von der Analyse ausgeschlossen, weil die Kapazität der Datenträger null ist." },
        { HWN024101I, "HWN024101I Die Anzahl der Datenträger, die aus der Analyse für die Planung des Tiering des Speichersystems {0} ausgeschlossen wurden, beträgt {1}. Die Datenträger wurden von der Analyse ausgeschlossen, weil sie keinen Pools zugewiesen sind, für die ein Tiering durchgeführt wurde, oder für die Tiers wurden keine Schwellenwerte definiert." },

        { HWN025000I, "HWN025000I Der Speicherpool {0} im Speichersystem {1} enthält Speicher aus unterschiedlichen Back-End-Speichersystemtypen. Die Back-End-Plattendaten können nicht bestimmt werden." },
        {HWN025001I, "HWN025001I Der Speicherpool {0} im Speichersystem {1} enthält Speicher aus einem oder mehreren unbekannten Back-End-Speichersystem(en). Die Back-End-Plattendaten können nicht bestimmt werden."},
        {HWN025002I, "HWN025002I Der Speicherpool {0} im Speichersystem {1} enthält Speicher aus mehreren Back-End-Speichersystemen oder aus mehreren Pools in einem einzelnen Speichersystem. Die Back-End-Plattendaten können nicht bestimmt werden."},
        { HWN025003I, "HWN025003I Der Speicherpool {0} im Speichersystem {1} enthält Speicher aus einem Back-End-Speicherpool mit mehreren Plattentypen. Die Back-End-Plattendaten können nicht bestimmt werden." },
        { HWN025004I, "HWN025004I Der Speicherpool {0} im Speichersystem {1} enthält Speicher aus einem Back-End-Speicherpool mit einem gemischten RAID-Typ. Die Back-End-Plattendaten können nicht bestimmt werden." },
        { HWN025005I, "HWN025005I Der Speicherpool {0} im Speichersystem {1} enthält Speicher aus einem Back-End-Speicherpool mit mehreren RAID-Typen. Die Back-End-Plattendaten können nicht bestimmt werden." },
        {HWN025006I, "HWN025006I Der Speicherpool {0} im Speichersystem {1} enthält Speicher aus Back-End-Platten mit unbekanntem Typ. Die Back-End-Plattendaten können nicht bestimmt werden."},
        { HWN025007I, "HWN025007I Der Speicherpool {0} im Speichersystem {1} enthält Speicher aus einer unbekannten Anzahl von Back-End-Platten. Die Back-End-Plattendaten können nicht bestimmt werden." },
        { HWN025008I, "HWN025008I Der Speicherpool {0} im Speichersystem {1} enthält Speicher aus Back-End-Platten mit unbekanntem RAID-Typ. Die Back-End-Plattendaten können nicht bestimmt werden." },
        { HWN025009E, "HWN025009E Die Verbindung zum Datenserver ist fehlgeschlagen. Stellen Sie sicher, dass der Datenserver aktiv ist." },
        { HWN025011W, "HWN025011W Alle Zielports für das Speichersystem werden für die Bereitstellungsanforderung verwendet. Die Anforderung kann eine lange Zeit in Anspruch nehmen." },
        { HWN025010I, "HWN025010I Übergeordnete Pooldatenträger für Speichersystem werden erfasst: {0}." },
        { HWN025011E, "HWN025011E Für den Port {0} gibt es eine Nutzungsbeschränkung, durch die verhindert wird, dass der Port für die Datenträgerzuweisung als Zielport verwendet wird." },
        { HWN025012E, "HWN025012E Der Aufruf der CIM-Methode 'ExposePaths' ist für den CIMOM {1} fehlgeschlagen. Der Rückkehrcode lautet {2}." },
        { HWN025013E, "HWN025013E Der Aufruf der CIM-Methode 'HidePaths' ist für den CIMOM {1} fehlgeschlagen. Der Rückkehrcode lautet {2}." },
        {HWN025014E, "HWN025014E Der Aufruf der CIM-Methode 'CreateOrModifyElementFromStoragePool' ist für den CIMOM {1} fehlgeschlagen. Der Rückkehrcode lautet {2}."},
        {HWN025015E, "HWN025015E Der Aufruf der CIM-Methode 'ReturnToStoragePool' ist für den CIMOM {1} fehlgeschlagen. Der Rückkehrcode lautet {2}."},
        { HWN025016E, "HWN025016E Der Aufruf der CIM-Methode 'DeleteStorageHardwareID' ist für den CIMOM {1} fehlgeschlagen. Der Rückkehrcode lautet {2}." },
        { HWN025017E, "HWN025017E Ein CLI-Befehl ist fehlgeschlagen. Ziehen Sie die Protokolle aus dem Verzeichnis {0} zurate." },
        { HWN025018E, "HWN025018E Bei dem Versuch, die Datei {0} syntaktisch zu analysieren, ist ein Fehler aufgetreten." },
        {HWN025019E, "HWN025019E Die angeforderte Operation ist fehlgeschlagen. Ziehen Sie die Protokolle aus dem Verzeichnis {0} zurate."},
        {HWN025020E, "HWN025020E Der Datenträger kann nicht erstellt werden. Der Datenträger mit einer Größe von {0} im Pool {1} auf dem Speichersystem {2} kann nicht erstellt werden. Der Pool hat möglicherweise bereits die zulässige maximale Anzahl an Datenträgern erreicht."}
    };

}
