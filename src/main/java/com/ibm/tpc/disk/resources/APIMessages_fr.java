/*
 * Maps message IDs to French message texts through the standard ListResourceBundle mechanism.
 * Callers use the String constants as keys. On the first lookup the superclass calls getContents,
 * receives the CONTENTS rows of ID and text, and indexes them by key; after that each lookup
 * returns the text for one ID. Texts contain numbered placeholders {0}, {1} and so on, which a
 * formatter fills from the caller's argument array by index. The order of a caller's arguments
 * must therefore match the indices written in the text, not the order in which the placeholders
 * appear. A new message needs a row in CONTENTS; a constant only gives callers a name for its key.
 */
package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

/**
 * French entries of the API message catalog. ResourceBundle.getBundle picks this class for a
 * French locale by the _fr suffix on its name. A key not found here is looked up in the parent
 * bundle of the chain. Each text begins with its own ID and a space, so the rendered message
 * carries the ID whatever the locale.
 */
public class APIMessages_fr extends ListResourceBundle {
	/**
	 * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
	 * constructor, so it must stay public and take no parameters. The instance holds no state of
	 * its own; every text comes from the static array.
	 */
	public APIMessages_fr() {
		// Runs the ListResourceBundle constructor, which does not read CONTENTS yet. The
		// superclass builds its key table from getContents on the first lookup or key enumeration,
		// so a bundle that is created but never queried never touches the array.
		super();
	}
	
	/**
	 * This is not a message key, since no row of CONTENTS uses it, so a lookup with this value
	 * finds nothing in this bundle. Its value is a dotted name, not a notice text.
	 */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	/**
	 * Holds this class's qualified name as a plain string. Nothing ties it to the real name, so it
	 * has to be edited by hand if the package or class is renamed. Like the constant above, it is
	 * not a key in CONTENTS.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.disk.resources.APIMessages_fr";
	
	/**
	 * From here on, each constant's value spells its own name, and that value is the lookup key.
	 * Renaming the Java identifier leaves lookups unchanged. Editing the quoted string changes the
	 * key for every caller, including any that pass the literal text. The final letter is part of
	 * the key, so IDs that differ only in that letter are separate entries. This text takes one
	 * argument, {0}.
	 */
	public static final String HWN6001I = "HWN6001I";
	/**
	 * Each of these constants is a compile-time constant, so javac copies its value into every
	 * class that references it. A changed quoted value reaches callers only after they are
	 * recompiled. This particular text is a fixed sentence with no placeholder.
	 */
	public static final String HWN6002I = "HWN6002I";
	/**
	 * The final letter of each ID, here I, E or W, appears both in the key and at the start of the
	 * text. The two must be edited together so that the printed ID stays equal to the key used to
	 * find it.
	 */
	public static final String HWN6003E = "HWN6003E";
	/**
	 * The operation name goes at {0}, the same single argument as the success text HWN6001I, so a
	 * caller reporting either outcome can pass one array to both.
	 */
	public static final String HWN6004E = "HWN6004E";
	/**
	 * {0} is the operation name that was not recognised; it is printed just before the closing
	 * period.
	 */
	public static final String HWN6005E = "HWN6005E";
	/**
	 * {0} is the last thing in the text, with no period after it.
	 */
	public static final String HWN6006E = "HWN6006E";
	/**
	 * {0} carries the detail of the argument-parsing failure and is printed after a colon, with
	 * nothing following it.
	 */
	public static final String HWN6007E = "HWN6007E";
	/**
	 * {0} carries the command-processing error, again after a colon at the very end of the text.
	 */
	public static final String HWN6008E = "HWN6008E";
	/**
	 * There is no placeholder. The property name the message mentions is part of the wording, not
	 * an argument, so naming a different property means editing the sentence.
	 */
	public static final String HWN6009E = "HWN6009E";
	/**
	 * {0} is the task name. HWN6011E reports the failure of the same task and takes the same
	 * single argument.
	 */
	public static final String HWN6010I = "HWN6010I";
	public static final String HWN6011E = "HWN6011E";
	/**
	 * {0} is the address the connection falls back to, not the one that failed. The failed address
	 * is not an argument of this text.
	 */
	public static final String HWN6012E = "HWN6012E";
	/**
	 * The French text of this ID embeds the error as its single argument {0}.
	 */
	public static final String HWN6013E = "HWN6013E";
	/**
	 * {0} is the command. HWN6015E reports its failure with the same argument at the same index.
	 */
	public static final String HWN6014I = "HWN6014I";
	public static final String HWN6015E = "HWN6015E";
	/**
	 * {0} is the IP address the connection was made with.
	 */
	public static final String HWN6016I = "HWN6016I";
	/**
	 * This is the start text for volume creation, with size {0} and pool {1}. For example,
	 * arguments 10G and pool1 render as "Début de la création du volume avec la taille 10G dans le
	 * pool pool1." The completion text that follows shifts both values one place to the right.
	 */
	public static final String HWN6017I = "HWN6017I";
	/**
	 * The completion text takes three arguments: the new volume {0}, size {1} and pool {2}.
	 * Because the volume name takes index 0, the start text's array cannot be reused here. For
	 * example, vol7, 10G and pool1 render as "Le volume vol7 a été créé avec la taille 10G dans le
	 * pool pool1."
	 */
	public static final String HWN6018I = "HWN6018I";
	/**
	 * This is the start text for deletion, with volume {0} and pool {1}. The completion text
	 * HWN6020I keeps the same two indices and ends without a period.
	 */
	public static final String HWN6019I = "HWN6019I";
	public static final String HWN6020I = "HWN6020I";
	/**
	 * This text takes host {0} and initiator ports {1}. It and the next five write each apostrophe
	 * as two, which MessageFormat turns into one literal apostrophe, so "l''hôte" prints as
	 * l'hôte.
	 */
	public static final String HWN6021I = "HWN6021I";
	/**
	 * This is the completion counterpart of the text above, with host {0} and initiator ports {1}
	 * at the same indices.
	 */
	public static final String HWN6022I = "HWN6022I";
	/**
	 * Assignment start takes volume {0} and host {1}. HWN6024I reports the end with the same two
	 * arguments in the same places.
	 */
	public static final String HWN6023I = "HWN6023I";
	public static final String HWN6024I = "HWN6024I";
	/**
	 * These are the start and end texts for removing volume {0} from host {1}. They mirror the
	 * assignment pair above, index for index.
	 */
	public static final String HWN6025I = "HWN6025I";
	public static final String HWN6026I = "HWN6026I";
	/**
	 * This ID and HWN021653E carry the same French sentence under two separate keys. Editing one
	 * row does not change the other.
	 */
	public static final String HWN021520E = "HWN021520E";
	/**
	 * This ID has a different prefix from its neighbours but follows the same rule: the key equals
	 * the ID, and the text starts with the ID.
	 */
	public static final String HWNEP0019I = "HWNEP0019I";
	public static final String HWN021653E = "HWN021653E";
	/**
	 * {0} is the operation whose processing succeeded.
	 */
	public static final String HWN020001I = "HWN020001I";
	/**
	 * {0} is the name of the missing mandatory parameter.
	 */
	public static final String HWN020002E = "HWN020002E";
	/**
	 * {0} is the rejected parameter, printed after a colon at the end of the text with no closing
	 * period.
	 */
	public static final String HWN020003E = "HWN020003E";
	/**
	 * This ID and the next four describe states of an external process or data collector in fixed
	 * sentences, and none has a placeholder. HWN020102W, the user-cancelled case, is the only one
	 * of the five whose ID ends in W.
	 */
	public static final String HWN020101E = "HWN020101E";
	public static final String HWN020102W = "HWN020102W";
	public static final String HWN020103E = "HWN020103E";
	public static final String HWN020104E = "HWN020104E";
	public static final String HWN020105E = "HWN020105E";
	/**
	 * This text has no placeholder. Any arguments a caller passes with it do not appear in the
	 * output, because MessageFormat ignores arguments the pattern does not reference.
	 */
	public static final String HWN021503E = "HWN021503E";
	/**
	 * {0} is the entity that could not be found.
	 */
	public static final String HWN021504E = "HWN021504E";
	/**
	 * There is no placeholder and no closing period.
	 */
	public static final String HWN021508E = "HWN021508E";
	/**
	 * This text takes three arguments in index order: the CIM method {0}, the CIMOM {1} and the
	 * return code {2}.
	 */
	public static final String HWN021514E = "HWN021514E";
	/**
	 * This text takes the same method {0} and CIM object manager {1} as HWN021514E. Here {2} is
	 * the exception text instead of a return code, and it is followed by a period.
	 */
	public static final String HWN021515E = "HWN021515E";
	/**
	 * The maximum volume count in this text is literal wording, not an argument. A different limit
	 * means editing the sentence. The arguments are the logical subsystem {0} and the subsystem
	 * {1}.
	 */
	public static final String HWN021516E = "HWN021516E";
	/**
	 * {0} is the storage system whose CIM object manager could not be reached.
	 */
	public static final String HWN021517E = "HWN021517E";
	/**
	 * This text takes host port {0} and volume {1}, with no closing period.
	 */
	public static final String HWN021522E = "HWN021522E";
	/**
	 * {0} is the set of indexed properties that do not match.
	 */
	public static final String HWN021524E = "HWN021524E";
	/**
	 * {0} holds the unexpected errors reported by the CIM object manager.
	 */
	public static final String HWN021529E = "HWN021529E";
	/**
	 * This text takes two arguments, each after a literal label: the volume value {0} after the
	 * label VolumeCOP and the port {1} after the label Port.
	 */
	public static final String HWN021530E = "HWN021530E";
	/**
	 * This text takes CIM object manager {0} and storage system {1}.
	 */
	public static final String HWN021531E = "HWN021531E";
	/**
	 * This text takes three arguments. {2} is a byte count printed directly before the word for
	 * bytes, so it must be passed in bytes, not in a larger unit.
	 */
	public static final String HWN021535E = "HWN021535E";
	/**
	 * This text names {1} before {0}. Placeholders select arguments by index, not by where they
	 * sit in the sentence. So the storage system stays at index 0 and the CIM method at index 1,
	 * even though the method is printed first.
	 */
	public static final String HWN021536E = "HWN021536E";
	/**
	 * This text takes CIM object manager {0} and the reason {1}. The reason is printed after the
	 * literal "Motif :" and before a closing period.
	 */
	public static final String HWN021537E = "HWN021537E";
	/**
	 * This text takes user name {0} and CIM object manager {1}. The password is mentioned in the
	 * wording but is not an argument.
	 */
	public static final String HWN021538E = "HWN021538E";
	/**
	 * This text takes IP {0}, the managing CIM object manager {1} and the status {2}. A space
	 * separates {2} from the closing period.
	 */
	public static final String HWN021539E = "HWN021539E";
	/**
	 * This text takes four arguments: method {0}, CIMOM {1}, return code {2}, and the CIMOM's
	 * detail text {3}.
	 */
	public static final String HWN021540E = "HWN021540E";
	/**
	 * {0} is the operation that was only partly processed. HWN021601E uses plural wording for the
	 * operations {0} that failed.
	 */
	public static final String HWN021600W = "HWN021600W";
	public static final String HWN021601E = "HWN021601E";
	public static final String HWN021602E = "HWN021602E";
	/**
	 * This is a fixed sentence without placeholders. HWN021605I uses the same sentence shape about
	 * access, where this one is about loss of access rights.
	 */
	public static final String HWN021603W = "HWN021603W";
	/**
	 * This text takes four arguments: assigned WWPNs {0}, missing WWPNs {1}, assigned volumes {2},
	 * missing volumes {3}.
	 */
	public static final String HWN021604E = "HWN021604E";
	public static final String HWN021605I = "HWN021605I";
	/**
	 * This text takes two arguments, missing WWPNs {0} and missing volumes {1}. Unlike HWN021604E
	 * it lists no assigned items, so it takes two values instead of four.
	 */
	public static final String HWN021606E = "HWN021606E";
	/**
	 * This text takes five arguments: client type {0}, its description {1}, CIMOM {2}, storage
	 * subsystem {3}, volumes {4}. HWN021670E uses the same five in the same order.
	 */
	public static final String HWN021607E = "HWN021607E";
	/**
	 * This text takes target port {0}, storage subsystem {1} and volumes {2}.
	 */
	public static final String HWN021608E = "HWN021608E";
	/**
	 * The pool {0} and storage system {1} sit at the same indices as in HWN021535E. The two texts
	 * differ for a caller only in what follows at {2} and beyond.
	 */
	public static final String HWN021609E = "HWN021609E";
	/**
	 * This text takes four arguments. {2} is a count of volumes and {3} a total in bytes. For
	 * example, 4 and 1073741824 render as four volumes totalling 1073741824 bytes, not four
	 * volumes of that size each.
	 */
	public static final String HWN021610E = "HWN021610E";
	/**
	 * This text takes five arguments: size {0}, pool {1}, divisor {2}, lower bound {3}, upper
	 * bound {4}.
	 */
	public static final String HWN021611E = "HWN021611E";
	/**
	 * This text takes volume {0} and port {1}, the two ends of the mapping that already exists.
	 */
	public static final String HWN021612E = "HWN021612E";
	/**
	 * This text takes WWPN {0} and subsystem {1}.
	 */
	public static final String HWN021613E = "HWN021613E";
	/**
	 * This text takes WWPNs {0} and storage system {1}. The text ends with a space after the
	 * closing words.
	 */
	public static final String HWN021614E = "HWN021614E";
	public static final String HWN021615E = "HWN021615E";
	public static final String HWN021616E = "HWN021616E";
	/**
	 * {0} is the storage system whose stored data is out of step with the environment.
	 */
	public static final String HWN021617E = "HWN021617E";
	/**
	 * This text takes three arguments: port {0}, volume {1}, and the list of affected mappings
	 * {2}, which is printed as given.
	 */
	public static final String HWN021618E = "HWN021618E";
	/**
	 * This text takes port {0} and volume {1} at the same indices as HWN021620I, with the list of
	 * other affected mappings at {2}.
	 */
	public static final String HWN021619E = "HWN021619E";
	/**
	 * This text takes port {0} and volume {1}. Unlike the text above it names no mapping list, so
	 * it takes only two arguments.
	 */
	public static final String HWN021620I = "HWN021620I";
	/**
	 * {0} is the list of existing mappings, printed after the final colon.
	 */
	public static final String HWN021621E = "HWN021621E";
	/**
	 * This text prints {2} first, then {0} and {1}, and takes five arguments by index: volume {0},
	 * subsystem {1}, initiator port {2}, target ports to add {3}, target ports to remove {4}.
	 * HWN021623I and HWN021624E use the same indices in the same places.
	 */
	public static final String HWN021622I = "HWN021622I";
	/**
	 * The start, end and failure texts for this change differ only in their first words. One
	 * argument array in the index order given above therefore fills any of the three.
	 */
	public static final String HWN021623I = "HWN021623I";
	public static final String HWN021624E = "HWN021624E";
	/**
	 * {0} is the CIM object manager whose connection timed out.
	 */
	public static final String HWN021650E = "HWN021650E";
	/**
	 * This text takes four arguments: CIMOM {0}, job status {1}, error code {2}, error description
	 * {3}.
	 */
	public static final String HWN021651E = "HWN021651E";
	/**
	 * There is no placeholder. The text points the reader to the log files.
	 */
	public static final String HWN021652E = "HWN021652E";
	/**
	 * This text and the next eight each take one argument {0}, the item that was not found. The
	 * first four are pool, volume, port and subsystem IDs, followed by a managed-disk ID, a CIM
	 * object manager, an I/O group, an extent and a physical volume.
	 */
	public static final String HWN021654E = "HWN021654E";
	public static final String HWN021655E = "HWN021655E";
	public static final String HWN021656E = "HWN021656E";
	public static final String HWN021657E = "HWN021657E";
	public static final String HWN021658E = "HWN021658E";
	public static final String HWN021659E = "HWN021659E";
	public static final String HWN021660E = "HWN021660E";
	public static final String HWN021661E = "HWN021661E";
	public static final String HWN021662E = "HWN021662E";
	/**
	 * This text takes the same five arguments in the same order as HWN021607E. Only the
	 * surrounding wording differs.
	 */
	public static final String HWN021670E = "HWN021670E";
	/**
	 * {0} is the storage system removed from the database.
	 */
	public static final String HWN021671I = "HWN021671I";
	/**
	 * {0} is the storage system that was not removed because other actions were running on it.
	 */
	public static final String HWN021672E = "HWN021672E";
	/**
	 * This text takes four arguments. The time unit for {1} is fixed in the wording, so the caller
	 * must pass the value already in that unit. {2} is followed by the words for percent, so 40
	 * renders as "40 pour cent". {3} is the job information.
	 */
	public static final String HWN021673E = "HWN021673E";
	/**
	 * This text takes four arguments: CIMOM {0}, job information {1}, job status {2}, status
	 * description {3}.
	 */
	public static final String HWN021674E = "HWN021674E";
	/**
	 * This text takes size {0}, pool {1} and subsystem {2}. HWN021677E, the failure text, uses the
	 * same three indices.
	 */
	public static final String HWN021675I = "HWN021675I";
	/**
	 * This text takes four arguments: the new volume {0}, then size {1}, pool {2} and subsystem
	 * {3}, each one place to the right of the start text. For example, vol7, 10G, pool1 and ss1
	 * render as "Nouveau volume vol7 créé de taille 10G dans le pool pool1 sur le sous-système
	 * ss1."
	 */
	public static final String HWN021676I = "HWN021676I";
	public static final String HWN021677E = "HWN021677E";
	/**
	 * This text takes volume {0}, subsystem {1} and initiator port {2}. The end and failure texts
	 * HWN021679I and HWN021680E, and the three unassignment texts after them, use the same
	 * indices.
	 */
	public static final String HWN021678I = "HWN021678I";
	public static final String HWN021679I = "HWN021679I";
	public static final String HWN021680E = "HWN021680E";
	public static final String HWN021681I = "HWN021681I";
	public static final String HWN021682I = "HWN021682I";
	public static final String HWN021683E = "HWN021683E";
	/**
	 * This text takes volume {0} and subsystem {1}. The success and failure texts for deletion
	 * keep both indices.
	 */
	public static final String HWN021684I = "HWN021684I";
	public static final String HWN021685I = "HWN021685I";
	public static final String HWN021686E = "HWN021686E";
	/**
	 * This text takes pool {0} and subsystem {1}, which the success and failure texts that follow
	 * share.
	 */
	public static final String HWN021687I = "HWN021687I";
	public static final String HWN021688I = "HWN021688I";
	public static final String HWN021689E = "HWN021689E";
	/**
	 * This text takes four arguments: count {0}, size {1}, pool {2}, subsystem {3}.
	 */
	public static final String HWN021690I = "HWN021690I";
	/**
	 * This text and HWN021692E take five arguments, where {0} is the progress count and {1} the
	 * total. For example, 3 and 10 render as "Création de 3 sur 10 volumes". Size, pool and
	 * subsystem follow at {2}, {3} and {4}.
	 */
	public static final String HWN021691I = "HWN021691I";
	public static final String HWN021692E = "HWN021692E";
	/**
	 * There is no placeholder. The warning reports a task that succeeded while the database update
	 * did not.
	 */
	public static final String HWN021693W = "HWN021693W";	
	/**
	 * This text and HWN021701I print {1} (the CIM associator or class) before {0}, but the
	 * argument order stays by index.
	 */
	public static final String HWN021700I = "HWN021700I";
	public static final String HWN021701I = "HWN021701I";
	/**
	 * There is no placeholder.
	 */
	public static final String HWN021702I = "HWN021702I";
	/**
	 * {0} is the CIM object manager on which the task starts.
	 */
	public static final String HWN021703I   = "HWN021703I";
	/**
	 * {0} is the storage system. HWN021709I reports the end of the same collection with the same
	 * argument.
	 */
	public static final String HWN021708I   = "HWN021708I";
	public static final String HWN021709I   = "HWN021709I";
	/**
	 * {0} is the SAN volume controller being discovered. HWN021711I reports the failure for the
	 * same controller at the same index.
	 */
	public static final String HWN021710I    = "HWN021710I";
	/**
	 * This text takes two arguments: the SAN volume controller {0} and the error message {1}.
	 */
	public static final String HWN021711I   = "HWN021711I";
	/**
	 * This text and the next seven each report one collection step and take only the storage
	 * system, at {0}.
	 */
	public static final String HWN021712I   = "HWN021712I";
	public static final String HWN021713I   = "HWN021713I";
	public static final String HWN021714I   = "HWN021714I";
	public static final String HWN021715I   = "HWN021715I";
	public static final String HWN021716I   = "HWN021716I";
	public static final String HWN021717I    = "HWN021717I";
	public static final String HWN021718I   = "HWN021718I";
	public static final String HWN021719I   = "HWN021719I";
  /**
   * This text takes CIM object manager {0} and device type {1}.
   */
  public static final String HWN021724W = "HWN021724W";
	/**
	 * The device name {0} comes before CIM object manager {1}, the reverse of the argument roles
	 * in HWN021724W.
	 */
	public static final String HWN021725I = "HWN021725I";
	/**
	 * {0} is the CIM object manager on which no device was found.
	 */
	public static final String HWN021726I = "HWN021726I";
	/**
	 * {0} is the CIMOM where discovery starts. HWN021728I reports its end with the same argument.
	 */
	public static final String HWN021727I = "HWN021727I";
	public static final String HWN021728I = "HWN021728I";
	/**
	 * {0} is the unsupported device type.
	 */
	public static final String HWN021729W = "HWN021729W";
	/**
	 * This text takes device {0}, code level {1} and CIM object manager {2}.
	 */
	public static final String HWN021730W = "HWN021730W";
	/**
	 * Volumes, disks and virtual disks each get a run of three texts. The first takes the system
	 * or cluster at {0}, the second takes the running count at {0}, and the third takes the final
	 * count at {0}. For example, 42 in HWN021733I renders as "42 volumes trouvés."
	 */
	public static final String HWN021731I = "HWN021731I";
	public static final String HWN021732I = "HWN021732I";
	public static final String HWN021733I = "HWN021733I";
	public static final String HWN021734I = "HWN021734I";
	public static final String HWN021735I = "HWN021735I";
	public static final String HWN021736I = "HWN021736I";
	public static final String HWN021737I = "HWN021737I";
	public static final String HWN021738I = "HWN021738I";
	public static final String HWN021739I = "HWN021739I";
	/**
	 * There is no placeholder. HWN021741I then reports the number of views found, at {0}.
	 */
	public static final String HWN021740I = "HWN021740I";
	public static final String HWN021741I = "HWN021741I";
	/**
	 * {0} is the CIMOM service that manages no storage subsystem. HWN021743E makes the same report
	 * for switches, with the same argument.
	 */
	public static final String HWN021742E = "HWN021742E";
	public static final String HWN021743E = "HWN021743E";
	/**
	 * There is no placeholder.
	 */
	public static final String HWN021800E = "HWN021800E";
	public static final String HWN021801E = "HWN021801E";
	/**
	 * {0} is the description of the SQL problem, printed before a closing period.
	 */
	public static final String HWN021802E = "HWN021802E";
	/**
	 * {0} is the CIM object manager whose user ID or password could not be read.
	 */
	public static final String HWN021803W = "HWN021803W";
	public static final String HWN021804E = "HWN021804E";
	/**
	 * {0} is the associator type that was requested.
	 */
	public static final String HWN021805E = "HWN021805E";
	/**
	 * {0} is the source from which no valid association result was obtained.
	 */
	public static final String HWN021806E = "HWN021806E";
	/**
	 * There is no placeholder.
	 */
	public static final String HWN021807E = "HWN021807E";
	/**
	 * {0} is the list of CIM object managers that were tried, printed as one value.
	 */
	public static final String HWN021808E = "HWN021808E";
	/**
	 * {0} is the CIM object manager host that could not be resolved in DNS. HWN021810E takes the
	 * CIM object manager whose service URL is not valid.
	 */
	public static final String HWN021809E = "HWN021809E";
	public static final String HWN021810E = "HWN021810E";
	/**
	 * This text and HWN021812E take three arguments: device {0}, CIMOM {1}, and the status value
	 * {2}.
	 */
	public static final String HWN021811I = "HWN021811I";
	public static final String HWN021812E = "HWN021812E";
	public static final String HWN021813E = "HWN021813E";
	/**
	 * {0} is the switch named in the text.
	 */
	public static final String HWN021899E = "HWN021899E";
	/**
	 * {0} is the maximum virtual-disk size, printed as given, with no unit in the wording.
	 */
	public static final String HWN021901E = "HWN021901E";
	/**
	 * {0} lists the valid granularity values.
	 */
	public static final String HWN021902E = "HWN021902E";
	/**
	 * {0} is the target where authentication failed.
	 */
	public static final String HWN021903E = "HWN021903E";
	/**
	 * This text takes two arguments: the target {0} and the operating-system exception text {1}.
	 * HWN021905E takes the same two arguments without the extra advice sentences.
	 */
	public static final String HWN021904E = "HWN021904E";
	public static final String HWN021905E = "HWN021905E";
	/**
	 * There is no placeholder.
	 */
	public static final String HWN021906E = "HWN021906E";
	/**
	 * {0} is the IP address that DNS could not resolve.
	 */
	public static final String HWN021907E = "HWN021907E";
	public static final String HWN021908E = "HWN021908E";
	/**
	 * There is no placeholder, like the text above it.
	 */
	public static final String HWN021909E = "HWN021909E";
	/**
	 * {0} is the managed-disk ID.
	 */
	public static final String HWN021910E = "HWN021910E";
	/**
	 * {0} is the storage subsystem. HWN021912E is the plural form with the same argument.
	 */
	public static final String HWN021911E = "HWN021911E";
	public static final String HWN021912E = "HWN021912E";
	/**
	 * {0} is the directory that could not be written.
	 */
	public static final String HWN021913E = "HWN021913E";
	/**
	 * {0} is the SSH key file that is still in use. HWN021915E takes a file the server failed to
	 * delete.
	 */
	public static final String HWN021914E = "HWN021914E";
	public static final String HWN021915E = "HWN021915E";
	/**
	 * {0} is the storage subsystem that is not configured for file-level management.
	 */
	public static final String HWN021916E = "HWN021916E";
	/**
	 * {0} is the invalid parameter.
	 */
	public static final String HWN021917E = "HWN021917E";
	/**
	 * This text and the next eight each take one argument {0}. Most name an ID that was not found,
	 * while HWN021921E names an export and HWN021923E and HWN021924E name a parameter.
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
	/**
	 * There is no placeholder. The text marks the start of the optimization execution task.
	 */
	public static final String HWN023000I = "HWN023000I";
	public static final String HWN023001E = "HWN023001E";
	public static final String HWN023002I = "HWN023002I";
	/**
	 * {0} is the number of recommendations retrieved.
	 */
	public static final String HWN023003I = "HWN023003I";
	public static final String HWN023004I = "HWN023004I";
	/**
	 * {0} is the number of recommendations whose status was updated.
	 */
	public static final String HWN023005I = "HWN023005I";
	/**
	 * {0} is the number of recommendations being processed. The text has no closing period.
	 */
	public static final String HWN023006I = "HWN023006I";
	public static final String HWN023007W = "HWN023007W";
	/**
	 * {0} is the virtual disk. HWN023009W takes the same argument for the target pool instead of
	 * the source pool.
	 */
	public static final String HWN023008W = "HWN023008W";
	public static final String HWN023009W = "HWN023009W";
	/**
	 * This text takes virtual disk {0}, source pool {1} and target pool {2}. For example, vd3,
	 * poolA and poolB render as "Le disque virtuel vd3 a été migré du pool de stockage poolA vers
	 * le pool de stockage poolB." HWN023015I uses the same three indices.
	 */
	public static final String HWN023010I = "HWN023010I";
	/**
	 * This text takes virtual disk {0}, source pool {1} and target pool {2}.
	 */
	public static final String HWN023011W = "HWN023011W";
	/**
	 * {0} is the virtual disk. This text and HWN023013W describe opposite changes in mirroring
	 * state.
	 */
	public static final String HWN023012W = "HWN023012W";
	public static final String HWN023013W = "HWN023013W";
	/**
	 * This text takes virtual disk {0} and target pool {1}.
	 */
	public static final String HWN023014I = "HWN023014I";
	public static final String HWN023015I = "HWN023015I";
	/**
	 * {0} is the virtual disk that received the copy.
	 */
	public static final String HWN023016I = "HWN023016I";
	/**
	 * {0} names the virtual disk, and the progress and remaining time follow at {1} and {2}.
	 */
	public static final String HWN023017I = "HWN023017I";
	/**
	 * In this text, {1} is directly followed by a literal percent sign and {2} by the word for
	 * seconds. For example, 40 and 120 render as "à 40% et requiert environ 120 secondes". Both
	 * values are passed as plain numbers, without units.
	 */
	public static final String HWN023018I = "HWN023018I";
	/**
	 * {0} is the virtual disk the copy was removed from.
	 */
	public static final String HWN023019I = "HWN023019I";
	/**
	 * In this text, {1} is followed by a literal percent sign, so the caller passes the bare
	 * speed, for example 50 for "50%".
	 */
	public static final String HWN023020I = "HWN023020I";
	/**
	 * {0} is the virtual disk whose primary copy changed.
	 */
	public static final String HWN023021I = "HWN023021I";
	/**
	 * Many texts from here take two arguments: the virtual disk {0} and a return code {1}. The
	 * return code is printed inside parentheses that are part of the wording.
	 */
	public static final String HWN023022E = "HWN023022E";
	/**
	 * The failures come in submit and complete pairs that share their wording apart from the first
	 * verb. The pairs cover adding a copy (this text and the next), then sync progress, removing a
	 * copy, sync speed and primary copy.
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
	 * {0} is the failure message of the request, printed before a closing period.
	 */
	public static final String HWN023033E = "HWN023033E";
	/**
	 * There is no placeholder. The next text and the three after it are also fixed sentences.
	 */
	public static final String HWN023034E = "HWN023034E";	
	public static final String HWN023035W = "HWN023035W";
	public static final String HWN023036E = "HWN023036E";
	public static final String HWN023037E = "HWN023037E";
	public static final String HWN023038E = "HWN023038E";
	/**
	 * {0} is the exception raised during the migration request. The text ends with a space.
	 */
	public static final String HWN023039E = "HWN023039E";
	/**
	 * {0} is the volume whose migration is already being processed.
	 */
	public static final String HWN023040E = "HWN023040E";
	/**
	 * {0} is the mirrored volume whose migration is suspended.
	 */
	public static final String HWN023041W = "HWN023041W";
	public static final String HWN023042E = "HWN023042E";
	/**
	 * This text and the next two take the volume at {0}. They describe three outcomes of
	 * mirrored-volume migration: the migration is ignored, the secondary is made primary, or the
	 * primary moves to the target pool.
	 */
	public static final String HWN023043I = "HWN023043I";
	public static final String HWN023044I = "HWN023044I";
		public static final String HWN023045I = "HWN023045I";
		/**
		 * There is no placeholder. HWN023047I is the matching end text.
		 */
		public static final String HWN023046I = "HWN023046I";
		public static final String HWN023047I = "HWN023047I";
		/**
		 * {0} is the undo job. HWN023050I reports its end with the same argument.
		 */
		public static final String HWN023048I = "HWN023048I";
		public static final String HWN023049E = "HWN023049E";
		public static final String HWN023050I = "HWN023050I";
		/**
		 * {0} is the job that is about to be cancelled.
		 */
		public static final String HWN023051I = "HWN023051I";
		public static final String HWN023052W = "HWN023052W";
		/**
		 * {0} is the volume whose migration was cancelled.
		 */
		public static final String HWN023053I = "HWN023053I";
		public static final String HWN023054W = "HWN023054W";
	/**
	 * There is no placeholder. HWN024001I reports the end of the analysis.
	 */
	public static final String HWN024000I = "HWN024000I";
			public static final String HWN024001I = "HWN024001I";
			/**
			 * {0} is the tier for which no rule could be retrieved.
			 */
			public static final String HWN024002W = "HWN024002W";
			/**
			 * This text takes three arguments: count {0}, tier {1}, storage virtualizer {2}.
			 */
			public static final String HWN024003I = "HWN024003I";
			/**
			 * {0} is the subsystem in which no target pool was selected.
			 */
			public static final String HWN024006W = "HWN024006W";
			/**
			 * This text takes three arguments: pool {0}, subsystem {1}, and the reason text {2},
			 * which is printed before the closing period.
			 */
			public static final String HWN024011W = "HWN024011W";
			/**
			 * This text takes three arguments: count {0}, source tier {1}, target tier {2}.
			 */
			public static final String HWN024012I = "HWN024012I";
				/**
				 * {0} is the subsystem. HWN024070I reports the end of the same analysis with the
				 * same argument.
				 */
				public static final String HWN024015I = "HWN024015I";
				/**
				 * This text takes volume {0} and destination pool {1}.
				 */
				public static final String HWN024016W = "HWN024016W";
						/**
						 * This text takes tier {0} and subsystem {1}.
						 */
						public static final String HWN024018W = "HWN024018W";
					/**
					 * This text takes three arguments: tier {0}, storage system {1}, and the list
					 * of pools {2}, which is printed as given.
					 */
					public static final String HWN024019W = "HWN024019W";
							/**
							 * {0} is the tier on which the balancing analysis starts.
							 */
							public static final String HWN024020I = "HWN024020I";
				/**
				 * This text takes pool {0}, tier {1} and storage system {2}.
				 */
				public static final String HWN024021W = "HWN024021W";
				/**
				 * This text takes pool {0}, volume {1} and a second pool {2}. Its one apostrophe
				 * is written doubled, so under MessageFormat it prints as a single apostrophe.
				 */
				public static final String HWN024027I = "HWN024027I";
									/**
									 * There is no placeholder, as with HWN024031W after it.
									 */
									public static final String HWN024030W = "HWN024030W";
									public static final String HWN024031W = "HWN024031W";
									/**
									 * {0} is the volume. HWN024034W and HWN024035W repeat the
									 * sentence for a pool and for a storage virtualization tool,
									 * each at {0}.
									 */
									public static final String HWN024033W = "HWN024033W";
									public static final String HWN024034W = "HWN024034W";
									public static final String HWN024035W = "HWN024035W";
									/**
									 * {0} is the storage virtualization tool. HWN024037E takes the
									 * same argument for the case where the destination pools could
									 * not be identified.
									 */
									public static final String HWN024036W = "HWN024036W";
									public static final String HWN024037E = "HWN024037E";
									/**
									 * There is no placeholder. This text and the next state
									 * selected options in fixed words.
									 */
									public static final String HWN024043I = "HWN024043I";
									public static final String HWN024046I = "HWN024046I";
									/**
									 * {0} is the number of days of performance data used.
									 */
									public static final String HWN024047I = "HWN024047I";
									
									
									/**
									 * This text takes two arguments. {1} is the threshold value,
									 * and its unit, per second per gigabyte, is fixed in the
									 * wording.
									 */
									public static final String HWN024050I = "HWN024050I";
									/**
									 * This text takes three arguments: tier {0}, a percentage {1},
									 * and the period {2}. The percent words follow {1} in the
									 * text.
									 */
									public static final String HWN024051I = "HWN024051I";
									/**
									 * This text and HWN024058I print {0} and {1} side by side as
									 * value and unit, so the caller supplies the unit as a
									 * separate argument.
									 */
									public static final String HWN024052I = "HWN024052I";
									/**
									 * {2} is printed after "au cours de" with no unit word, so the
									 * caller passes the period together with its unit.
									 */
									public static final String HWN024053I = "HWN024053I";
									/**
									 * In this text, {0} is followed by a space and a percent sign,
									 * so the caller passes only the number.
									 */
									public static final String HWN024054I = "HWN024054I";
									/**
									 * In this text, {0} is followed by the word for kibibytes, so
									 * the value must be passed in that unit. HWN024095I follows
									 * the same rule.
									 */
									public static final String HWN024055I = "HWN024055I";
									/**
									 * {0} is printed with a space and a percent sign after it.
									 * HWN024060I, the compressed-volume counterpart, prints {0}
									 * with nothing after it.
									 */
									public static final String HWN024056I = "HWN024056I";
									/**
									 * The granularity {0} is followed by "kio" in the wording.
									 */
									public static final String HWN024057I = "HWN024057I";
									public static final String HWN024058I = "HWN024058I";
									/**
									 * {0} is the auto-expand setting. HWN024055I reports the same
									 * property for the other volume kind, with the same single
									 * argument.
									 */
									public static final String HWN024059I = "HWN024059I";
									public static final String HWN024060I = "HWN024060I";
									/**
									 * There is no placeholder. With HWN024046I and the next text,
									 * these are three fixed sentences stating which
									 * mirrored-volume option was selected.
									 */
									public static final String HWN024061I = "HWN024061I";
									public static final String HWN024062I = "HWN024062I";


									
											/**
											 * This text takes tier {0} and threshold {1}. The
											 * unit, I/O operations per second, is fixed in the
											 * wording.
											 */
											public static final String HWN024066I = "HWN024066I";
											/**
											 * This text takes count {0} and tier {1}.
											 */
											public static final String HWN024067W = "HWN024067W";

											/**
											 * This text and HWN024069W take three arguments: count
											 * {0}, source tier {1}, target tier {2}.
											 */
											public static final String HWN024068W = "HWN024068W";
											
											public static final String HWN024069W = "HWN024069W";
											
											/**
											 * {0} is the subsystem whose analysis finished.
											 */
											public static final String HWN024070I = "HWN024070I";									
											/**
											 * There is no placeholder.
											 */
											public static final String HWN024071I = "HWN024071I";																						
											/**
											 * {0} is the volume with no file-age information.
											 */
											public static final String HWN024072W = "HWN024072W";
											
								/**
								 * This text takes pool {0} and tier {1}. HWN024074W adds the
								 * capacity pool at {2}.
								 */
								public static final String HWN024073W="HWN024073W";
																				/**
																				 * This text takes three arguments: pool {0}, tier
																				 * {1}, capacity pool {2}.
																				 */
																				public static final String HWN024074W="HWN024074W";
																							/**
																							 * This text and the next three take two arguments:
																							 * the volume count {0} first and the pool {1}
																							 * second.
																							 */
																							public static final String HWN024075W="HWN024075W";
																							public static final String HWN024076W="HWN024076W";
																							public static final String HWN024077W="HWN024077W";
																							public static final String HWN024078W="HWN024078W";
																							/**
																							 * The count {0} is printed at the end of the
																							 * sentence, after pool {1}, though it keeps index 0.
																							 */
																							public static final String HWN024079W="HWN024079W";
																							/**
																							 * This text prints {1}, the pool, before {0}, the
																							 * count, but the argument order stays by index.
																							 */
																							public static final String HWN024080W="HWN024080W";
																							public static final String HWN024081W="HWN024081W";
																							/**
																							 * This text and its two neighbours take three
																							 * arguments: volume {0}, source pool {1},
																							 * destination pool {2}.
																							 */
																							public static final String HWN024082W="HWN024082W";
																							public static final String HWN024083W="HWN024083W";
																							/**
																							 * This text prints the tiers {1} and {2} before the
																							 * count {0}, but the count stays at index 0.
																							 */
																							public static final String HWN024084W="HWN024084W";
																							/**
																							 * {0} is the pool whose tier was reset.
																							 */
																							public static final String HWN024085W="HWN024085W";
																						/**
																						 * {0} is the destination pool. The parentheses
																						 * around the word for none are part of the wording.
																						 */
																						public static final String HWN024086E="HWN024086E";
																						/**
																						 * There is no placeholder.
																						 */
																						public static final String HWN024087W="HWN024087W";
																				/**
																				 * There is no placeholder. HWN024089I states the
																				 * opposite setting in the same words with a
																				 * negation.
																				 */
																				public static final String HWN024088I="HWN024088I";
																				public static final String HWN024089I="HWN024089I";
																				
																																				/**
																																				 * This text takes a single argument {0}, the count,
																																				 * printed at the end. For example, 6 makes the text
																																				 * end in "le nombre de volumes qui ne peuvent pas
																																				 * être déplacés est 6."
																																				 */
																																				public static final String HWN024090W="HWN024090W";
																				/**
																				 * This text prints {1} twice, so the volume argument
																				 * is used in both places. {0} is the pool.
																				 */
																				public static final String HWN024091W="HWN024091W";
																															/**
																															 * This text takes count {0}, source tier {1} and
																															 * target tier {2}, the same layout as HWN024069W.
																															 */
																															public static final String HWN024092W="HWN024092W";
																										/**
																										 * This text prints the tier {1} before the count
																										 * {0}, but the count stays at index 0.
																										 */
																										public static final String HWN024093I="HWN024093I";
																										/**
																										 * {0} is the storage virtualization tool with no
																										 * valid target pool.
																										 */
																										public static final String HWN024094W="HWN024094W";
																										public static final String HWN024095I="HWN024095I";
																																	/**
																																	 * This text takes pool {0} and tier {1}. HWN024097W
																																	 * takes the same two, for moving to a lower tier
																																	 * instead of a higher one.
																																	 */
																																	public static final String HWN024096W="HWN024096W";
																																	public static final String HWN024097W="HWN024097W";

																																	/**
																																	 * {0} is the storage system whose pools are not
																																	 * assigned to several tiers.
																																	 */
																																	public static final String HWN024098I="HWN024098I";
																																	/**
																																	 * This text and the next two take two arguments:
																																	 * storage system {0} and count {1}.
																																	 */
																																	public static final String HWN024099I="HWN024099I";
																																	public static final String HWN024100I="HWN024100I";
																																	public static final String HWN024101I="HWN024101I";
																				/**
																				 * This text and the next eight take two arguments
																				 * each: pool {0} and storage system {1}.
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
																				 * There is no placeholder.
																				 */
																				public static final String HWN025009E = "HWN025009E";
																				/**
																				 * This key and HWN025011E differ only in the final
																				 * letter and hold unrelated texts, so choosing the
																				 * wrong constant shows the other message. The row
																				 * for this key sits before HWN025010I in CONTENTS.
																				 * That placement has no effect, because lookups go
																				 * through a map, not the row order.
																				 */
																				public static final String HWN025011W = "HWN025011W";
																				/**
																				 * {0} is the storage system, printed after a colon.
																				 */
																				public static final String HWN025010I = "HWN025010I";
																				/**
																				 * {0} is the port with the usage restriction.
																				 */
																				public static final String HWN025011E = "HWN025011E";
																				/**
																				 * This text and the next four have the CIM method
																				 * name written into the wording and reference only
																				 * {1} and {2}. The argument at index 0 is accepted
																				 * but does not appear in the output. The CIMOM goes
																				 * at index 1 and the return code at index 2.
																				 */
																				public static final String HWN025012E = "HWN025012E";
																				public static final String HWN025013E = "HWN025013E";
																				public static final String HWN025014E = "HWN025014E";
																				public static final String HWN025015E = "HWN025015E";
																				public static final String HWN025016E = "HWN025016E";
																				/**
																				 * {0} names where the logs are found. HWN025019E
																				 * uses the same closing wording for a failed
																				 * operation.
																				 */
																				public static final String HWN025017E = "HWN025017E";
																				/**
																				 * {0} is the file that could not be parsed.
																				 */
																				public static final String HWN025018E = "HWN025018E";
																				public static final String HWN025019E = "HWN025019E";
																				/**
																				 * This text takes three arguments: size {0}, pool
																				 * {1}, storage system {2}.
																				 */
																				public static final String HWN025020E = "HWN025020E";


	/**
	 * Each row is a pair of key and text, both Strings. ListResourceBundle copies the rows into a
	 * HashMap, so if two rows share a key the later row's text wins. A null key or null text makes
	 * building the table throw NullPointerException. The indentation and blank lines inside the
	 * initializer have no effect. Because the array is private, code outside the class reaches it
	 * only through getContents.
	 */
	private static final Object CONTENTS[][] = { 
			
			{ HWN6001I, "HWN6001I L'op\u00e9ration {0} a abouti."}, 
			{ HWN6002I, "HWN6002I Impossible de configurer le traitement du fichier de messages NLS."}, 
			{ HWN6003E, "HWN6003E Impossible de configurer le suivi."}, 
			{ HWN6004E, "HWN6004E L'op\u00e9ration {0} a \u00e9chou\u00e9."}, 
			{ HWN6005E, "HWN6005E Op\u00e9ration inconnue {0}."}, 
			{ HWN6006E, "HWN6006E Impossible d'initialiser la connexion, cr est {0}"}, 
			{ HWN6007E, "HWN6007E Impossible d'analyser les arguments de commande : {0}"}, 
			{ HWN6008E, "HWN6008E Erreur de traitement de la commande : {0}"}, 
			{ HWN6009E, "HWN6009E La propri\u00e9t\u00e9 'operation' est manquante dans le fichier d'entr\u00e9e"}, 
			{ HWN6010I, "HWN6010I La t\u00e2che {0} a abouti avec succ\u00e8s"}, 
			{ HWN6011E, "HWN6011E La t\u00e2che {0} a \u00e9chou\u00e9"}, 
			{ HWN6012E, "HWN6012E Impossible d'\u00e9tablir une connexion \u00e0 cette adresse IP ; bascule vers {0}"}, 
			{ HWN6013E, "HWN6013E Une commande CLI de l'IBM XIV a \u00e9chou\u00e9. L'erreur est {0}."}, 
			{ HWN6014I, "HWN6014I La commande {0} a abouti avec succ\u00e8s"}, 
			{ HWN6015E, "HWN6015E La commande {0} a \u00e9chou\u00e9."}, 
			{ HWN6016I, "HWN6016I Connect\u00e9 avec l'adresse IP {0}"}, 
			{ HWN6017I, "HWN6017I D\u00e9but de la cr\u00e9ation du volume avec la taille {0} dans le pool {1}."}, 
			{ HWN6018I, "HWN6018I La cr\u00e9ation du volume a abouti. Le volume {0} a \u00e9t\u00e9 cr\u00e9\u00e9 avec la taille {1} dans le pool {2}."
			},      
			{ HWN6019I, "HWN6019I D\u00e9but de la suppression du volume {0} dans le pool {1}."}, 
			{ HWN6020I, "HWN6020I La suppression du volume a abouti. Le volume {0} a \u00e9t\u00e9 supprim\u00e9 dans le pool {1}"}, 
			{ HWN6021I, "HWN6021I D\u00e9but de la cr\u00e9ation de l''h\u00f4te {0} avec les ports d''initiateur {1}"},
			{ HWN6022I, "HWN6022I La cr\u00e9ation de l''h\u00f4te {0} est termin\u00e9e avec les ports d''initiateur {1}"}, 
			{ HWN6023I, "HWN6023I D\u00e9but de l''affectation du volume {0} \u00e0 l''h\u00f4te {1}."},
			{ HWN6024I, "HWN6024I L''affectation du volume {0} \u00e0 l''h\u00f4te {1} est termin\u00e9e."}, 
			{ HWN6025I, "HWN6025I D\u00e9but de la d\u00e9sactivation du volume {0} de l''h\u00f4te {1}."},
			{ HWN6026I, "HWN6026I La d\u00e9sactivation du volume {0} de l''h\u00f4te {1} est termin\u00e9e."}, 
			{ HWN021520E, "HWN021520E L'attribut {0} est introuvable."}, 
			{ HWNEP0019I, "HWNEP0019I Le processus externe pour les unit\u00e9s {0} a abouti."}, 
			{ HWN021653E, "HWN021653E L'attribut {0} est introuvable."}, 
			{ HWN020001I, "HWN020001I Le traitement de l'op\u00e9ration {0} a abouti."},
			{ HWN020002E, "HWN020002E Param\u00e8tre obligatoire {0} manquant."}, 
			{ HWN020003E, "HWN020003E Param\u00e8tre non valide : {0}"}, 
			{ HWN020101E, "HWN020101E Le processus externe s'est termin\u00e9 inopin\u00e9ment."}, 
			{ HWN020102W, "HWN020102W Le processus externe a \u00e9t\u00e9 annul\u00e9 \u00e0 la demande d'utilisateurs."}, 
			{ HWN020103E, "HWN020103E Le processus externe a d\u00e9pass\u00e9 le d\u00e9lai imparti et a \u00e9t\u00e9 annul\u00e9."}, 
			{ HWN020104E, "HWN020104E Le processus externe n'a pas pu d\u00e9marrer."}, 
			{ HWN020105E, "HWN020105E Le collecteur de donn\u00e9es ne r\u00e9pond pas au serveur."}, 
			{ HWN021503E, "HWN021503E Une op\u00e9ration de serveur d'unit\u00e9s n'a pas pu \u00eatre ex\u00e9cut\u00e9e. Consultez les fichiers journaux et renouvelez l'op\u00e9ration."}, 
			{ HWN021504E, "HWN021504E L'entit\u00e9 {0} est introuvable."}, 
			{ HWN021508E, "HWN021508E Donn\u00e9es d'identification introuvables"}, 
			{ HWN021514E, "HWN021514E L'appel de la m\u00e9thode CIM {0} a \u00e9chou\u00e9 sur le CIMOM {1}. Code retour : {2}"}, 
			{ HWN021515E, "HWN021515E L'appel de la m\u00e9thode CIM {0} a \u00e9chou\u00e9 sur le gestionnaire d'objets CIM {1}. Le texte d'exception suivant est g\u00e9n\u00e9r\u00e9 : {2}."}, 
			{ HWN021516E, "HWN021516E Le sous-syst\u00e8me logique sp\u00e9cifi\u00e9 {0} sur le sous-syst\u00e8me {1} comporte d\u00e9j\u00e0 le nombre de volumes maximal (255). Une cr\u00e9ation de volume ne peut pas \u00eatre effectu\u00e9e sur ce sous-syst\u00e8me logique. S\u00e9lectionnez-en un autre."},
			{ HWN021517E, "HWN021517E La connexion au gestionnaire d'objets CIM du syst\u00e8me de stockage {0} n'a pas pu \u00eatre \u00e9tablie."},
			{ HWN021522E, "HWN021522E Port d'h\u00f4te {0} non affect\u00e9 au volume {1}"},
			{ HWN021524E, "HWN021524E Les propri\u00e9t\u00e9s index\u00e9es {0} ne sont pas concordantes."},
			{ HWN021529E, "HWN021529E Un gestionnaire d'objets CIM a signal\u00e9 des erreurs inattendues : {0}."},
			{ HWN021530E, "HWN021530E Le mappage volume-port ne peut pas \u00eatre cr\u00e9\u00e9. Il existe des mappages qui emp\u00eachent cette combinaison. VolumeCOP : {0}, Port : {1}"},
			{ HWN021531E, "HWN021531E Le gestionnaire d'objets CIM {0} ne peut pas acc\u00e9der au syst\u00e8me de stockage {1}"},
			{ HWN021535E, "HWN021535E L'espace disponible dans le pool de stockage {0} du syst\u00e8me de stockage {1} n'est pas suffisant pour cr\u00e9er un volume de {2} octets."},
			{ HWN021536E, "HWN021536E La m\u00e9thode CIM {1} n'est pas prise en charge sur le syst\u00e8me de stockage {0}"},
			{ HWN021537E, "HWN021537E Impossible de cr\u00e9er une connexion au gestionnaire d'objets CIM {0}. Motif : {1}."},
			{ HWN021538E, "HWN021538E Le nom d'utilisateur {0} ou le mot de passe est incorrect sur le gestionnaire d'objets CIM {1}"},
			{ HWN021539E, "HWN021539E Le SVC avec l'IP {0} g\u00e9r\u00e9 par le gestionnaire d'objets CIM {1} n'a pas pu \u00eatre reconnu. Le statut est {2} ."},
			{ HWN021540E, "HWN021540E L'appel de la m\u00e9thode CIM {0} a \u00e9chou\u00e9 sur le CIMOM {1}. Le code retour est {2}. D\u00e9tails fournis par le gestionnaire d'objets CIM : {3}"},
			{ HWN021600W, "HWN021600W L'op\u00e9ration {0} est trait\u00e9e en partie."},
			{ HWN021601E, "HWN021601E Les op\u00e9rations {0} ont \u00e9chou\u00e9."},
			{ HWN021602E, "HWN021602E Il est n\u00e9cessaire d'indiquer des ports cible pour l'unit\u00e9 de stockage {0}VPD_sous-syst\u00e8me_stockage"},
			{ HWN021603W, "HWN021603W Perte de droits d'acc\u00e8s d'un nombre de volumes de stockage et de ports plus \u00e9lev\u00e9 que celui qui est indiqu\u00e9"},
			{ HWN021604E, "HWN021604E Les WWPN et les volumes de stockage \u00e0 d\u00e9saffecter ne sont pas d\u00e9finis en int\u00e9gralit\u00e9. WWPN affect\u00e9s : {0}, WWPN manquants : {1}. Les volumes de stockage \u00e0 d\u00e9saffecter ne sont pas d\u00e9finis en int\u00e9gralit\u00e9. Volumes de stockage affect\u00e9s : {2} }, volumes de stockage manquants : {3}"},
			{ HWN021605I, "HWN021605I Acc\u00e8s d'un nombre de volumes de stockage et de ports plus \u00e9lev\u00e9 que celui qui est indiqu\u00e9."},
			{ HWN021606E, "HWN021606E Les WWPN et les volumes de stockage \u00e0 affecter ne sont pas d\u00e9finis en int\u00e9gralit\u00e9. WWPN manquants : {0} . Les volumes de stockage \u00e0 affecter ne sont pas d\u00e9finis en int\u00e9gralit\u00e9. Volumes de stockage manquants : {1}."},
			{ HWN021607E, "HWN021607E Le type de client {0} dont la description est {1} n'est pas pris en charge sur le gestionnaire d'objets CIM {2} pour le sous-syst\u00e8me de stockage {3} des volumes {4}"},
			{ HWN021608E, "HWN021608E Le port cible {0} ne fait pas partir du sous-syst\u00e8me de stockage {1} des volumes {2}"},
			{ HWN021609E, "HWN021609E L'espace disponible dans le pool de stockage {0} du syst\u00e8me de stockage {1} n'est pas suffisant pour cr\u00e9er {2} volumes de {3} octets au total."},
			{ HWN021610E, "HWN021610E La taille indiqu\u00e9e {0} n'est pas prise en charge sur le pool {1}. La taille doit \u00eatre divisible par {2} et comprise entre {3} et {4}"},
			{ HWN021611E, "HWN021611E Le volume {0} comporte des mappages. Il ne peut pas \u00eatre supprim\u00e9."},
			{ HWN021612E, "HWN021612E Le mappage entre le volume {0} et le port {1} existe d\u00e9j\u00e0"},
			{ HWN021613E, "HWN021613E Le WWPN {0} est introuvable sur le sous-syst\u00e8me {1}"},
			{ HWN021614E, "HWN021614E Les WWPN {0} ne poss\u00e8dent pas de mappage sur le syst\u00e8me de stockage {1} "},
			{ HWN021615E, "HWN021615E Les WWPN {0} ne peuvent pas partager de mappages sur le syst\u00e8me de stockage {1}}. Il existe des mappages qui emp\u00eachent cela."},
			{ HWN021616E, "HWN021616E Les volumes {0} ne peuvent pas partager de mappages sur le syst\u00e8me de stockage {1}}. Il existe des mappages qui emp\u00eachent cela."},
			{ HWN021617E, "HWN021617E Les donn\u00e9es stock\u00e9es du syst\u00e8me de stockage {0} ne sont pas synchronis\u00e9es avec l'environnement. Relancez la collecte de donn\u00e9es."},
			{ HWN021618E, "HWN021618E La modification des ports cible n'est pas prise en charge par le sous-syst\u00e8me {0}."},
			{ HWN021619E, "HWN021619E La modification des ports cible pour le mappage du port {0} et du volume {1} entra\u00eenera la modification des ports cible des mappages suivants : {2} "},
			{ HWN021620I, "HWN021620I La modification des ports cible pour le mappage du port {0} et du volume {1} entra\u00eenera la modification des ports cible de davantage de mappages qu'il n'en a \u00e9t\u00e9 sp\u00e9cifi\u00e9."},
			{ HWN021621E, "HWN021621E La modification des ports cibles des mappages existants et la cr\u00e9ation dans la foul\u00e9e de nouveaux mappages ne sont pas prises en charge. Commencez par modifier les mappages existants, puis cr\u00e9ez les nouveaux mappages. Mappages existants : {0} "},
			{ HWN021622I, "HWN021622I D\u00e9but de la modification de l'attribution au port d'initiation {2} du volume {0} du sous-syst\u00e8me {1}. Ports cible \u00e0 ajouter : {3} Ports cible \u00e0 supprimer : {4} "},
			{ HWN021623I, "HWN021623I Fin de la modification de l'attribution au port d'initiation {2} du volume {0} du sous-syst\u00e8me {1}. Ports cible \u00e0 ajouter : {3} Ports cible \u00e0 supprimer : {4} "},
			{ HWN021624E, "HWN021624E Echec de la modification de l'attribution au port d'initiation {2} du volume {0} du sous-syst\u00e8me {1}. Ports cible \u00e0 ajouter : {3} Ports cible \u00e0 supprimer : {4} "},
			{ HWN021650E, "HWN021650E Un d\u00e9passement du d\u00e9lai d'attente s'est produit au cours de la connexion au gestionnaire d'objets CIM {0}."},
			{ HWN021651E, "HWN021651E Le travail sur le gestionnaire d'objets CIM {0} a \u00e9chou\u00e9. Statut du travail : {1}. Le code d'erreur est {2}, description de l'erreur : {3}. Consultez les journaux TPC et du gestionnaire d'objets CIM."},
			{ HWN021652E, "HWN021652E Le processus est arriv\u00e9 \u00e0 expiration. Pour plus d'informations, consultez les fichiers journaux de Tivoli Storage Productivity Center."},
			{ HWN021654E, "HWN021654E L'ID pool {0} est introuvable"},
			{ HWN021655E, "HWN021655E L'ID volume {0} est introuvable."},
			{ HWN021656E, "HWN021656E L'ID port {0} est introuvable."},
			{ HWN021657E, "HWN021657E L'ID sous-syst\u00e8me {0} est introuvable."},
			{ HWN021658E, "HWN021658E L'ID disque g\u00e9r\u00e9 {0} est introuvable."},
			{ HWN021659E, "HWN021659E Le gestionnaire d'objets CIM {0} est introuvable"},
			{ HWN021660E, "HWN021660E Le groupe d'E/S {0} est introuvable."},
			{ HWN021661E, "HWN021661E Extension {0} introuvable."},
			{ HWN021662E, "HWN021662E Volume physique {0} introuvable."},
			{ HWN021670E, "HWN021670E Le type de client {0} dont la description est {1} n'est pas unique sur le gestionnaire d'objets CIM {2} pour le sous-syst\u00e8me de stockage {3} des volumes {4}"},
			{ HWN021671I, "HWN021671I Le syst\u00e8me de stockage {0} a \u00e9t\u00e9 supprim\u00e9 de la base de donn\u00e9es"},
			{ HWN021672E, "HWN021672E Le syst\u00e8me de stockage {0} n'a pas \u00e9t\u00e9 supprim\u00e9 car Tivoli Storage Productivity Center ex\u00e9cute d'autres actions sur l'unit\u00e9."},
			{ HWN021673E, "HWN021673E Le travail sur le gestionnaire d'objets CIM {0} ne s'est pas termin\u00e9 dans le d\u00e9lai de {1} microsecondes. Il est termin\u00e9 \u00e0 {2} pour cent. V\u00e9rifiez la fin du travail sur le gestionnaire d'objets CIM. Informations sur le travail : {3} Proc\u00e9dez \u00e0 une nouvelle v\u00e9rification \u00e0 la fin du travail."},
			{ HWN021674E, "HWN021674E Le travail sur le gestionnaire d'objets CIM {0} a renvoy\u00e9 des r\u00e9sultats impr\u00e9vus. Informations sur le travail : {1} Statut du travail : {2}, description de l'\u00e9tat : {3} V\u00e9rification du journal du gestionnaire d'objets CIM. Proc\u00e9dez \u00e0 une nouvelle v\u00e9rification si le travail est termin\u00e9."},
			{ HWN021675I, "HWN021675I D\u00e9but de la cr\u00e9ation du volume d'une taille de {0} dans le pool {1} sur le sous-syst\u00e8me {2} "},
			{ HWN021676I, "HWN021676I La cr\u00e9ation du volume a abouti. Nouveau volume {0} cr\u00e9\u00e9 de taille {1} dans le pool {2} sur le sous-syst\u00e8me {3}."},
			{ HWN021677E, "HWN021677E La cr\u00e9ation du volume n'a pas abouti. Impossible de cr\u00e9er le volume de taille {0} du pool {1} du sous-syst\u00e8me {2}."},
			{ HWN021678I, "HWN021678I D\u00e9but de l'attribution du volume {0} du sous-syst\u00e8me {1} au port d'initiation {2}."},
			{ HWN021679I, "HWN021679I Fin de l'attribution du volume {0} du sous-syst\u00e8me {1} au port d'initiation {2}."},
			{ HWN021680E, "HWN021680E L'attribution du volume {0} du sous-syst\u00e8me {1} au port d'initiation {2} n'a pas abouti."},
			{ HWN021681I, "HWN021681I D\u00e9but de la d\u00e9sactivation du volume {0} du sous-syst\u00e8me {1} au port d'initiation {2}."},
			{ HWN021682I, "HWN021682I Fin de la d\u00e9sactivation du volume {0} du sous-syst\u00e8me {1} au port d'initiation {2}."},
			{ HWN021683E, "HWN021683E La d\u00e9sactivation du volume {0} du sous-syst\u00e8me {1} au port d'initiation {2} n'a pas abouti."},
			{ HWN021684I, "HWN021684I D\u00e9but de la suppression du volume {0} du sous-syst\u00e8me {1}."},
			{ HWN021685I, "HWN021685I La suppression du volume a abouti. Le volume {0} du sous-syst\u00e8me {1} a \u00e9t\u00e9 supprim\u00e9."},
			{ HWN021686E, "HWN021686E La suppression du volume n'a pas abouti. Le volume {0} du sous-syst\u00e8me {1} n'a pas pu \u00eatre supprim\u00e9."},
			{ HWN021687I, "HWN021687I D\u00e9but de la modification du pool {0} du sous-syst\u00e8me {1}."},
			{ HWN021688I, "HWN021688I La modification du pool a abouti. Le pool {0} du sous-syst\u00e8me {1} a \u00e9t\u00e9 modifi\u00e9."},
			{ HWN021689E, "HWN021689E La modification du pool n'a pas abouti. Le pool {0} du sous-syst\u00e8me {1} n'a pas pu \u00eatre modifi\u00e9."},
			{ HWN021690I, "HWN021690I D\u00e9but de la cr\u00e9ation de {0} volumes de taille {1} dans le pool {2} sur le sous-syst\u00e8me {3} "},
			{ HWN021691I, "HWN021691I Cr\u00e9ation de {0} sur {1} volumes de taille {2} dans le pool {3} sur le sous-syst\u00e8me {4} "},
			{ HWN021692E, "HWN021692E La cr\u00e9ation du volume n'a pas abouti. Cr\u00e9ation de {0} sur {1} volumes de taille {2} dans le pool {3} sur le sous-syst\u00e8me {4} "},
			{ HWN021693W, "HWN021693W Avertissement : la t\u00e2che a abouti mais la mise \u00e0 jour de la base de donn\u00e9es a \u00e9chou\u00e9. Ex\u00e9cutez une v\u00e9rification pour mettre \u00e0 jour la base de donn\u00e9es."},


			{ HWN021700I, "HWN021700I Enum\u00e9ration de l'associateur CIM {1} pour {0}"} ,
			{ HWN021701I, "HWN021701I Enum\u00e9ration de la classe CIM {1} pour {0}"} ,
			{ HWN021702I, "HWN021702I Interrogation de CIM"},
			{ HWN021703I, "HWN021703I D\u00e9marrage de la t\u00e2che sur le gestionnaire d'objets CIM {0}."},
			{ HWN021708I, "HWN021708I Initialisation de la collecte pour le syst\u00e8me de stockage {0}."},                                        
			{ HWN021709I, "HWN021709I Collecte pour le syst\u00e8me de stockage {0} termin\u00e9e."},                                       
			{ HWN021710I, "HWN021710I Reconnaissance d'unit\u00e9s pour le contr\u00f4leur de volume SAN {0}"}, 
			{ HWN021711I, "HWN021711I La reconnaissance d'unit\u00e9s pour le contr\u00f4leur de volume SAN {0} a \u00e9chou\u00e9. Message d'erreur : {1}"},
			{ HWN021712I, "HWN021712I Collecte de noeuds pour le syst\u00e8me de stockage {0}."},
			{ HWN021713I, "HWN021713I Collecte de ports Fibre Channel pour le syst\u00e8me de stockage {0}."},
			{ HWN021714I, "HWN021714I Collecte de volumes pour le syst\u00e8me de stockage {0}."},
			{ HWN021715I, "HWN021715I Parcours des affectations h\u00f4te- volume pour le syst\u00e8me de stockage {0}."},
			{ HWN021716I, "HWN021716I Collecte de pools et de volumes pour le syst\u00e8me de stockage {0}."},
			{ HWN021717I, "HWN021717I Collecte de param\u00e8tres de volume pour le syst\u00e8me de stockage {0}."},
			{ HWN021718I, "HWN021718I Collecte de donn\u00e9es de configuration client pour le syst\u00e8me de stockage {0}."},
			{ HWN021719I, "HWN021719I Ex\u00e9cution de t\u00e2ches post\u00e9rieures \u00e0 la collecte pour le syst\u00e8me de stockage {0}."},
			{ HWN021724W, "HWN021724W Le gestionnaire d'objets CIM {0} g\u00e8re des unit\u00e9s de type {1}, ce qui n'est pris en charge que via l'interface d'unit\u00e9 native."},
			{ HWN021725I, "HWN021725I TPC a reconnu/retrouv\u00e9 une unit\u00e9 du nom de {0} sur le gestionnaire d'objets CIM {1}."},
			{ HWN021726I, "HWN021726I TPC n'a reconnu/retrouv\u00e9 aucune unit\u00e9 sur le gestionnaire d'objets CIM {0}."},
			{ HWN021727I, "HWN021727I D\u00e9marrage de la reconnaissance TPC sur le CIMOM {0}."},
			{ HWN021728I, "HWN021728I La reconnaissance TPC sur le gestionnaire d'objets CIM {0} est termin\u00e9e."},
			{ HWN021729W, "HWN021729W Reconnaissance TPC du type d'unit\u00e9 {0} non prise en charge."},
			{ HWN021730W, "HWN021730W La reconnaissance TPC d'unit\u00e9 {0} avec niveau de code {1} n'est pas prise en charge sur le gestionnaire d'objets CIM {2}."},
			{ HWN021731I, "HWN021731I V\u00e9rification des volumes du syst\u00e8me de stockage : {0}."},
			{ HWN021732I, "HWN021732I Nombre de volumes trouv\u00e9s \u00e0 ce stade : {0}. Poursuite de la v\u00e9rification des volumes."},
			{ HWN021733I, "HWN021733I {0} volumes trouv\u00e9s."},
			{ HWN021734I, "HWN021734I V\u00e9rification des disques pour le syst\u00e8me de stockage : {0}."},
			{ HWN021735I, "HWN021735I Nombre de disques trouv\u00e9s \u00e0 ce stade : {0}. Poursuite de la v\u00e9rification des disques."},
			{ HWN021736I, "HWN021736I {0} disques trouv\u00e9s."},
			{ HWN021737I, "HWN021737I V\u00e9rification des disques virtuels de la grappe : {0} "},
			{ HWN021738I, "HWN021738I Nombre de disques virtuels trouv\u00e9s \u00e0 ce stade : {0}. Poursuite de la v\u00e9rification des disques virtuels."},
			{ HWN021739I, "HWN021739I {0} disques virtuels trouv\u00e9s."},
			{ HWN021740I, "HWN021740I V\u00e9rification des vues de l'acc\u00e8s de l'initiateur h\u00f4te aux volumes."},
			{ HWN021741I, "HWN021741I {0} vues trouv\u00e9es."},
			{ HWN021742E, "HWN021742E Le service CIMOM {0} ne g\u00e8re pas de sous-syst\u00e8me de stockage."},
			{ HWN021743E, "HWN021743E Le service CIMOM {0} ne g\u00e8re pas de commutateur."},
			{ HWN021800E, "HWN021800E La connexion \u00e0 la base de donn\u00e9es n'a pas abouti."},
			{ HWN021801E, "HWN021801E CIMOMManager n'a pas pu obtenir d'entit\u00e9 CIMOM de la base de donn\u00e9es."},
			{ HWN021802E, "HWN021802E Des probl\u00e8mes SQL sont survenus lors de l'utilisation de la base de donn\u00e9es : {0}."},
			{ HWN021803W, "HWN021803W CIMOMManager n'a pas pu extraire de la base de donn\u00e9es l'ID utilisateur ou le mot de passe du gestionnaire d'objets CIM {0}."},
			{ HWN021804E, "HWN021804E CIMOMManager n'a pas pu acc\u00e9der aux attributs slp du gestionnaire d'objets CIM {0}."},
			{ HWN021805E, "HWN021805E CIMOMManager n'a pas pu obtenir un associateur de base de donn\u00e9es de type {0}."},
			{ HWN021806E, "HWN021806E CIMOMManager n'a pas pu obtenir un r\u00e9sultat d'association valide de {0}."},
			{ HWN021807E, "HWN021807E CIMOMManager n'a pas pu obtenir un proxy pour appeler la reconnaissance slp."},
			{ HWN021808E, "HWN021808E L'unit\u00e9 ne peut pas \u00eatre contact\u00e9e via l'un des gestionnaires d'objets CIM suivants : {0}. Il se peut que les gestionnaires d'objets CIM ne soient pas accessibles ou que l'unit\u00e9 soit d\u00e9connect\u00e9e des gestionnaires d'objets CIM."},
			{ HWN021809E, "HWN021809E L'h\u00f4te du gestionnaire d'objets CIM {0} ne peut pas \u00eatre converti dans le syst\u00e8me DNS."},
			{ HWN021810E, "HWN021810E L'URL de service du gestionnaire d'objets CIM {0} n'est pas valide."},
			{ HWN021811I, "HWN021811I Le statut op\u00e9rationnel de l'unit\u00e9 {0} sur le gestionnaire d'objets CIM {1} a cette valeur {2} ."},
			{ HWN021812E, "HWN021812E Le statut op\u00e9rationnel de l'unit\u00e9 {0} sur le gestionnaire d'objets CIM {1} n'a pas pu \u00eatre extrait car le gestionnaire d'objets CIM est au statut {2} ."},
			{ HWN021813E, "HWN021813E L'ID de matrice{0} est introuvable."},
			{ HWN021899E, "HWN021899E Aucune matrice n'est associ\u00e9e au commutateur {0}."},
			{ HWN021901E, "HWN021901E La taille du disque virtuel ne peut exc\u00e9der {0} lors de la cr\u00e9ation de disques virtuels \u00e0 espace optimis\u00e9"},
			{ HWN021902E, "HWN021902E Granularit\u00e9 non valide. Valeurs valides : {0}."},
			{ HWN021903E, "HWN021903E L'authentification aupr\u00e8s de {0} a \u00e9chou\u00e9. Sp\u00e9cifiez des donn\u00e9es d'authentification correctes."},
			{ HWN021904E, "HWN021904E La connexion \u00e0 {0} a \u00e9chou\u00e9 en renvoyant l'exception de syst\u00e8me d'exploitation suivante : {1}. V\u00e9rifiez que l'adresse IP est correcte et que la machine fonctionne. S'il s'agit d'une machine SVC V4, il se peut que l'interface RAS ne soit pas en op\u00e9ration. S'il s'agit d'un SVC V5, v\u00e9rifiez que le gestionnaire d'objets CIM fonctionne."},
			{ HWN021905E, "HWN021905E La connexion \u00e0 {0} a \u00e9chou\u00e9 en renvoyant l'exception de syst\u00e8me d'exploitation suivante : {1}."},
			{ HWN021906E, "HWN021906E L'obtention de l'entit\u00e9 API native de la base de donn\u00e9es a \u00e9chou\u00e9."},
			{ HWN021907E, "HWN021907E L'adresse IP {0} n'a pas pu \u00eatre r\u00e9solue dans le DNS."},
			{ HWN021908E, "HWN021908E Un proxy n'a pas pu \u00eatre obtenu pour l'appel de reconnaissance NAPI."},
			{ HWN021909E, "HWN021909E Aucun groupe d'E-S n'est disponible pour cr\u00e9ation de disque virtuel."},
			{ HWN021910E, "HWN021910E L'ID de disque g\u00e9r\u00e9 {0} n'est pas en mode non g\u00e9r\u00e9 et ne peut pas \u00eatre ajout\u00e9 au groupe de disques g\u00e9r\u00e9s sp\u00e9cifi\u00e9."},
			{ HWN021911E, "HWN021911E Une autre v\u00e9rification du sous-syst\u00e8me de stockage {0} est d\u00e9j\u00e0 en cours."},
			{ HWN021912E, "HWN021912E D'autres v\u00e9rifications de sous-syst\u00e8mes de stockage {0} sont d\u00e9j\u00e0 en cours."},
			{ HWN021913E, "HWN021913E TPC Device Server n'a pas pu \u00e9crire dans le r\u00e9pertoire {0}."},
			{ HWN021914E, "HWN021914E Le fichier de cl\u00e9s SSH {0} est toujours utilis\u00e9 et ne peut pas \u00eatre supprim\u00e9."},
			{ HWN021915E, "HWN021915E TPC Device Server n'a pas pu supprimer le fichier {0}."},
			{ HWN021916E, "HWN021916E Le sous-syst\u00e8me de stockage {0} n'est pas configur\u00e9 pour la gestion au niveau des fichiers."},
			{ HWN021917E, "HWN021917E Un param\u00e8tre non valide {0} a \u00e9t\u00e9 indiqu\u00e9. Le point de montage du syst\u00e8me de fichiers correspondant n'existe pas."},
			{ HWN021919E, "HWN021919E L'ID de cluster {0} est introuvable."},
			{ HWN021920E, "HWN021920E L'ID d'exportation {0} est introuvable."},
			{ HWN021921E, "HWN021921E L'activit\u00e9 ou le protocole indiqu\u00e9 n'a pas pu \u00eatre utilis\u00e9 pour modifier l'exportation {0}."},
			{ HWN021922E, "HWN021922E L'ID syst\u00e8me de fichiers {0} est introuvable."},
			{ HWN021923E, "HWN021923E Param\u00e8tre non valide : {0} Le syst\u00e8me de fichiers n'existe pas."},
			{ HWN021924E, "HWN021924E Le param\u00e8tre {0} n'est pas valide."},
			{ HWN021925E, "HWN021925E L'ID ensemble de fichiers {0} est introuvable."},
			{ HWN021926E, "HWN021926E L'ID source de la m\u00e9moire cache WAN {0} est introuvable."},
			{ HWN021927E, "HWN021927E L'ID de la m\u00e9moire cache WAN {0} est introuvable."},
			{ HWN023000I, "HWN023000I La t\u00e2che d'ex\u00e9cution de l'optimisation a d\u00e9marr\u00e9."},
			{ HWN023001E, "HWN023001E La t\u00e2che d'optimisation des volumes ne s'est pas termin\u00e9e correctement."},
			{ HWN023002I, "HWN023002I La t\u00e2che d'ex\u00e9cution de l'optimisation a abouti."},
			{ HWN023003I, "HWN023003I La t\u00e2che d'ex\u00e9cution de l'optimisation a extrait {0} recommandations."},
			{ HWN023004I, "HWN023004I La demande d'automatisation d'optimisation a conserv\u00e9 les recommandations devant \u00eatre trait\u00e9es."},
			{ HWN023005I, "HWN023005I La t\u00e2che d'ex\u00e9cution de l'optimisation a mis \u00e0 jour le statut de {0} recommandations."},
			{ HWN023006I, "HWN023006I La demande d'automatisation d'optimisation a commenc\u00e9 le traitement de {0} recommandations"},
			{ HWN023007W, "HWN023007W La recommandation en cours de traitement contient un disque virtuel qui n'est plus d\u00e9tect\u00e9."},
			{ HWN023008W, "HWN023008W La recommandation pour le disque virtuel {0} contient un pool de stockage source qui n'est plus d\u00e9tect\u00e9."},
			{ HWN023009W, "HWN023009W La recommandation pour le disque virtuel {0} contient un pool de stockage cible qui n'est plus d\u00e9tect\u00e9."},
			{ HWN023010I, "HWN023010I Le disque virtuel {0} a \u00e9t\u00e9 migr\u00e9 du pool de stockage {1} vers le pool de stockage {2}."},
			{ HWN023011W, "HWN023011W La recommandation pour le disque virtuel {0} contient un disque virtuel qui n'existe pas dans le pool de stockage source {1} ou vers le pool de stockage cible {2}."},
			{ HWN023012W, "HWN023012W La recommandation pour le disque virtuel {0} contient un disque virtuel non mis en miroir qui est \u00e0 pr\u00e9sent un disque virtuel en miroir."},
			{ HWN023013W, "HWN023013W La recommandation pour le disque virtuel {0} contient un disque virtuel mis en miroir qui est \u00e0 pr\u00e9sent un disque virtuel non mis en miroir."},
			{ HWN023014I, "HWN023014I La recommandation pour le disque virtuel {0} contient plus d'espace sur le pool cible {1} devant \u00eatre trait\u00e9."},
			{ HWN023015I, "HWN023015I Le disque virtuel {0} va \u00e0 pr\u00e9sent \u00eatre migr\u00e9 du pool de stockage {1} vers le pool de stockage {2}."},
			{ HWN023016I, "HWN023016I Copie de disque virtuel ajout\u00e9e au disque virtuel {0}."},
			{ HWN023017I, "HWN023017I La synchronisation du disque virtuel {0} est effectu\u00e9e \u00e0 {1}% et requiert environ {2} secondes pour se terminer."},
			{ HWN023018I, "HWN023018I La synchronisation du disque virtuel {0} est termin\u00e9e."},
			{ HWN023019I, "HWN023019I Copie de disque virtuel supprim\u00e9e du disque virtuel {0}."},
			{ HWN023020I, "HWN023020I La vitesse de synchronisation du disque virtuel {0} a \u00e9t\u00e9 remplac\u00e9e par {1}%."},
			{ HWN023021I, "HWN023021I Copie principale de disque virtuel modifi\u00e9e du disque virtuel {0}."},
			{ HWN023022E, "HWN023022E Il n'y a plus d'espace disponible sur le pool cible {0} pour faire migrer le disque virtuel {1}."},
			{ HWN023023E, "HWN023023E Impossible de soumettre une demande pour ajouter une commande de vdisk copy pour le disque virtuel {0} en raison du code retour ({1})."},
			{ HWN023024E, "HWN023024E Impossible de terminer une demande pour ajouter une commande de vdisk copy pour le disque virtuel {0} en raison du code retour ({1})."},
			{ HWN023025E, "HWN023025E Impossible de soumettre une demande pour obtenir la progression de synchronisation du disque virtuel {0} en raison du code retour ({1})."},
			{ HWN023026E, "HWN023026E Impossible de terminer une demande pour obtenir la progression de synchronisation du disque virtuel {0} en raison du code retour ({1})."},
			{ HWN023027E, "HWN023027E Impossible de soumettre une demande pour supprimer une commande de vdisk copy pour le disque virtuel {0} en raison du code retour ({1})."},
			{ HWN023028E, "HWN023028E Impossible de terminer une demande pour supprimer une commande de vdisk copy pour le disque virtuel {0} en raison du code retour ({1})."},
			{ HWN023029E, "HWN023029E Impossible de soumettre une demande pour modifier la vitesse de synchronisation du disque virtuel {0} en raison du code retour ({1})."},
			{ HWN023030E, "HWN023030E Impossible de terminer une demande pour modifier la vitesse de synchronisation du disque virtuel {0} en raison du code retour ({1})."},
			{ HWN023031E, "HWN023031E Impossible de soumettre une demande pour modifier la copie principale du disque virtuel {0} en raison du code retour ({1})."},
			{ HWN023032E, "HWN023032E Impossible de terminer une demande pour modifier la copie principale du disque virtuel {0} en raison du code retour ({1})."},
			{ HWN023033E, "HWN023033E La requ\u00eate a \u00e9chou\u00e9. Message de l'\u00e9chec de requ\u00eate : {0}."},
			{ HWN023034E, "HWN023034E Le travail d'automatisation de l'optimisation s'est termin\u00e9 avec des erreurs dans les recommandations."},	
			{ HWN023035W, "HWN023035W La t\u00e2che d'ex\u00e9cution de l'optimisation s'est termin\u00e9e avec des avertissements."},
			{ HWN023036E, "HWN023036E La demande a \u00e9chou\u00e9 car il n'existe pas suffisamment d'extensions dans le pool de stockage."},
			{ HWN023037E, "HWN023037E La demande a \u00e9chou\u00e9 car le nombre de copies de ce volume d\u00e9passe la limite."},
			{ HWN023038E, "HWN023038E La demande a \u00e9chou\u00e9 car la copie sp\u00e9cifi\u00e9e n'existe pas."},
			{ HWN023039E, "HWN023039E L'exception suivante s'est produite pendant une demande de migration : {0} "},
			{ HWN023040E, "HWN023040E La demande de migration du volume {0} est d\u00e9j\u00e0 en cours de traitement."},
			{ HWN023041W, "HWN023041W La demande de migration du volume miroir {0} est suspendue car le volume secondaire est hors ligne."},
			{ HWN023042E, "HWN023042E La copie secondaire n\u00e9cessaire pour la migration n'existe pas."},
			{ HWN023043I, "HWN023043I La migration de volume miroir pour le volume {0} n'est pas prise en compte."},
			{ HWN023044I, "HWN023044I La migration de volume miroir pour le volume {0} fait du volume secondaire actuel le volume principal."},
			{ HWN023045I, "HWN023045I La migration de volume miroir pour le volume {0} entra\u00eene la migration du volume principal vers le pool cible."},
			{ HWN023046I, "HWN023046I La migration du travail d'automatisation d'optimisation abandonn\u00e9e pr\u00e9c\u00e9demment a d\u00e9marr\u00e9."},
			{ HWN023047I, "HWN023047I La migration du travail d'automatisation d'optimisation abandonn\u00e9e pr\u00e9c\u00e9demment est termin\u00e9e."}, 
			{ HWN023048I, "HWN023048I Le travail d'annulation de l'automatisation de l'optimisation {0} a commenc\u00e9."}, 
			{ HWN023049E, "HWN023049E Le travail d'annulation de l'automatisation de l'optimisation s'est termin\u00e9 avec des erreurs."},
			{ HWN023050I, "HWN023050I Le travail d'annulation de l'automatisation de l'optimisation {0} est termin\u00e9."}, 
			{ HWN023051I, "HWN023051I Le travail d'automatisation de l'optimisation {0} va \u00eatre annul\u00e9."},
			{ HWN023052W, "HWN023052W Le travail de l'automatisation d'optimisation n'est pas en cours."},
			{ HWN023053I, "HWN023053I La migration du volume {0} a \u00e9t\u00e9 annul\u00e9e."}, 
			{ HWN023054W, "HWN023054W Le travail d'automatisation de l'optimisation a \u00e9t\u00e9 annul\u00e9."}, 
		
			{ HWN024000I, "HWN024000I Une t\u00e2che d'analyse d'optimisation a \u00e9t\u00e9 d\u00e9marr\u00e9e."},
					{ HWN024001I, "HWN024001I L'analyse est termin\u00e9e."},
					{ HWN024002W, "HWN024002W Impossible d'extraire une r\u00e8gle pour le niveau {0}."},
					{ HWN024003I, "HWN024003I {0} volumes analys\u00e9s sur le niveau {1} pour le virtualiseur de stockage {2}."},
					{ HWN024006W, "HWN024006W Aucun pool cible dans le sous-syst\u00e8me {0} n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9."},
					{ HWN024011W, "HWN024011W Le pool de stockage de destination {0} dans le sous-syst\u00e8me {1} n'a pas \u00e9t\u00e9 pris en compte. Raison : {2}."},
					{ HWN024012I, "HWN024012I Il est recommand\u00e9 de d\u00e9placer {0} volumes sur le niveau {1} vers le niveau {2}."},
						{ HWN024015I, "HWN024015I L'analyse d'optimisation du sous-syst\u00e8me {0} a \u00e9t\u00e9 d\u00e9marr\u00e9e."},
						{ HWN024016W, "HWN024016W Volume {0} se trouve d\u00e9j\u00e0 dans le pool de stockage de destination {1}. Aucune recommandation n'est g\u00e9n\u00e9r\u00e9e pour ce volume."},
								{ HWN024018W, "HWN024018W Aucun pool de stockage de destination dans le niveau {0} n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9 pour le sous-syst\u00e8me {1}."},
							{ HWN024019W, "HWN024019W Les pools suivants du niveau {0} sur le syst\u00e8me de stockage {1} ne peuvent pas \u00eatre \u00e9quilibr\u00e9s en redistribuant ou en rehi\u00e9rarchisant les volumes : {2}."},
									{ HWN024020I, "HWN024020I L'analyse d'\u00e9quilibrage des pools sur le niveau {0} a commenc\u00e9."},
						{ HWN024021W, "HWN024021W Le pool {0} sur le niveau {1} sur le syst\u00e8me de stockage {2} ne peut pas \u00eatre \u00e9quilibr\u00e9 en redistribuant les volumes."},
						{ HWN024027I, "HWN024027I Le pool de stockage {0} ne dispose pas d''un espace suffisant pour le volume {1} dans le pool de stockage {2}."},
											{ HWN024030W, "HWN024030W Une ou plusieurs entit\u00e9s d\u00e9finies comme entr\u00e9es pour l'analyse sont introuvables ou des pools ou volumes de certaines entit\u00e9s en entr\u00e9e sont introuvables."},
											{ HWN024031W, "HWN024031W Une ou plusieurs entit\u00e9s d\u00e9finies comme destinations \u00e9ligibles pour l'analyse sont introuvables."},
											{ HWN024033W, "HWN024033W Impossible d'analyser le volume {0} car il ne se trouve pas dans un pool de capacit\u00e9."},
											{ HWN024034W, "HWN024034W Impossible d'analyser le pool {0} car il ne se trouve pas dans un pool de capacit\u00e9."},
											{ HWN024035W, "HWN024035W Impossible d'analyser l'outil de virtualisation de stockage {0} car il ne se trouve pas dans un pool de capacit\u00e9."},
											{ HWN024036W, "HWN024036W Impossible de terminer l'op\u00e9ration de transformation des volumes sur l'outil de virtualisation de stockage {0} car les pools de destination ne sont pas disponibles."},
											{ HWN024037E, "HWN024037E Une erreur inattendue s'est produite. Impossible de terminer l'op\u00e9ration de transformation des volumes sur l'outil de virtualisation de stockage {0} car les pools de destination n'ont pas pu \u00eatre identifi\u00e9s."},
											{ HWN024043I, "HWN024043I Les pools de capacit\u00e9 des volumes source ont \u00e9t\u00e9 s\u00e9lectionn\u00e9s comme pools cible."},
											{ HWN024046I, "HWN024046I L'option s\u00e9lectionn\u00e9e pour g\u00e9rer les volumes avec des volumes en miroir est : Apr\u00e8s l'optimisation, d\u00e9finissez la copie du volume secondaire dans le pool de destination comme le volume principal. Le volume secondaire d'origine reste le volume secondaire."},
												{ HWN024047I, "HWN024047I Le nombre de jours de collecte des donn\u00e9es de performances pour analyser les volumes est d\u00e9fini sur {0}."},                

						
												{ HWN024050I, "HWN024050I La hi\u00e9rarchisation automatique a \u00e9t\u00e9 s\u00e9lectionn\u00e9e pour hi\u00e9rarchiser les volumes."},
												{ HWN024051I, "HWN024051I La hi\u00e9rarchisation avanc\u00e9e a \u00e9t\u00e9 s\u00e9lectionn\u00e9e pour hi\u00e9rarchiser les volumes source."},
												{ HWN024052I, "HWN024052I Le niveau {0} poss\u00e8de une valeur de seuil de densit\u00e9 d'E-S de {1} par seconde, par Go."},
												{ HWN024053I, "HWN024053I Le niveau {0} poss\u00e8de une valeur de seuil d'anciennet\u00e9 des fichiers de {1} pour-cent des fichiers ayant fait l'objet d'un acc\u00e8s au cours de {2}."},
												{ HWN024054I, "HWN024054I La capacit\u00e9 r\u00e9elle des volumes allou\u00e9s de mani\u00e8re dynamique a pour valeur {0}  {1}."},
						{ HWN024055I, "HWN024055I La propri\u00e9t\u00e9 d'extension automatique des volumes allou\u00e9s de mani\u00e8re dynamique est r\u00e9gl\u00e9e sur {0}."},
						{ HWN024056I, "HWN024056I Le niveau d'avertissement des volumes allou\u00e9s de mani\u00e8re dynamique est r\u00e9gl\u00e9 sur {0} %."},
						{ HWN024057I, "HWN024057I La granularit\u00e9 qui a \u00e9t\u00e9 sp\u00e9cifi\u00e9e pour les volumes allou\u00e9s de mani\u00e8re dynamique est de {0} kio."},
						{ HWN024058I, "HWN024058I La capacit\u00e9 r\u00e9elle des volumes compress\u00e9s a pour valeur {0}  {1}."},
						{ HWN024059I, "HWN024059I La propri\u00e9t\u00e9 d'extension automatique des volumes compress\u00e9s est r\u00e9gl\u00e9e sur {0}."},
						{ HWN024060I, "HWN024060I Le niveau d'avertissement des volumes compress\u00e9s est r\u00e9gl\u00e9 sur {0}."},
						{ HWN024061I, "HWN024061I L'option s\u00e9lectionn\u00e9e pour g\u00e9rer les volumes avec des volumes en miroir est : Apr\u00e8s l'optimisation, d\u00e9finissez le volume secondaire comme volume principal. Le volume du pool de destination est le volume secondaire."},
						{ HWN024062I, "HWN024062I L'option s\u00e9lectionn\u00e9e pour les volumes en miroir est : N'optimisez pas les volumes avec des volumes en miroir."},
						
								{ HWN024066I, "HWN024066I Le niveau {0} poss\u00e8de une valeur de seuil de d\u00e9bit d'E-S de {1} E-S par seconde."},
								{HWN024067W, "HWN024067W Impossible de g\u00e9n\u00e9rer des recommandations pour {0} volumes car les volumes ne r\u00e9pondent pas aux crit\u00e8res de hi\u00e9rarchisation du niveau {1} ou d'un niveau inf\u00e9rieur."},

													{HWN024068W, "HWN024068W Impossible de g\u00e9n\u00e9rer des recommandations de d\u00e9placement de {0} volumes du niveau {1} au niveau {2} en raison de la valeur d'activit\u00e9 limite des pools."},
													{HWN024069W, "HWN024069W Impossible de g\u00e9n\u00e9rer des recommandations de d\u00e9placement de {0} volumes du niveau {1} vers le niveau {2} car les pools de stockage de destination ne disposent pas d'espace suffisant."},
													{ HWN024070I, "HWN024070I L'analyse d'optimisation du sous-syst\u00e8me {0} est termin\u00e9e."},
													{ HWN024071I, "HWN024071I L'option s\u00e9lectionn\u00e9e consistait \u00e0 restreindre le positionnement des volumes dans les pools de capacit\u00e9 aux pools de stockage de destination du m\u00eame pool de capacit\u00e9."},
															{ HWN024072W, "HWN024072W Aucune information sur l'anciennet\u00e9 des fichiers pour le volume {0}."},
																									{HWN024073W, "HWN024073W Le pool de stockage {0} du niveau {1} a besoin d'au moins un pool de stockage suppl\u00e9mentaire dans le m\u00eame niveau pour que l'analyse d'\u00e9quilibrage puisse \u00eatre ex\u00e9cut\u00e9e sur ce niveau."},
																	{HWN024074W, "HWN024074W Le pool de stockage {0} dans le niveau {1} et le pool de capacit\u00e9 {2} a besoin d'au moins un pool de stockage suppl\u00e9mentaire dans le m\u00eame niveau et le m\u00eame pool de capacit\u00e9 pour que l'analyse d'\u00e9quilibrage puisse \u00eatre ex\u00e9cut\u00e9e dans ce pool de capacit\u00e9 et sur ce niveau."},
																		{HWN024075W, "HWN024075W {0} volumes du pool de stockage {1} n'ont pas pu \u00eatre d\u00e9plac\u00e9s vers les pools de stockage de destination car l'espace sur ces derniers est insuffisant."},
																				{HWN024076W, "HWN024076W {0} volumes du pool de stockage {1} n'ont pas pu \u00eatre d\u00e9plac\u00e9s vers les pools de destination car les pools de stockage de destination ne se trouvent pas dans le m\u00eame pool de capacit\u00e9."},
																				{HWN024077W, "HWN024077W {0} volumes du pool de stockage {1} n'ont pas pu \u00eatre d\u00e9plac\u00e9s vers les pools de stockage de destination car ces derniers auraient alors d\u00e9pass\u00e9 la valeur d'activit\u00e9 limite des pools."},
																				{HWN024078W, "HWN024078W {0} volumes du pool de stockage {1} n'ont pas pu \u00eatre d\u00e9plac\u00e9s vers les pools de stockage de destination car ces derniers ont d\u00e9j\u00e0 une copie de volume."},
																				{HWN024079W, "HWN024079W En raison d'une erreur interne, le nombre de volumes dans le pool de stockage {1} qui n'ont pas pu \u00eatre d\u00e9plac\u00e9s vers les pools de stockage de destination est de {0}."},
																				{HWN024080W, "HWN024080W Le pool de stockage de destination {0} contient d\u00e9j\u00e0 une copie du volume de stockage {1}."},
																				{HWN024081W, "HWN024081W Le pool de stockage de destination ne disposant pas d'un espace disponible suffisant, le volume de stockage {0} dans le pool de stockage {1} ne peut pas \u00eatre d\u00e9plac\u00e9 vers le pool de stockage de destination {2}."},
																				{HWN024082W, "HWN024082W Le pool de stockage de destination contenant une copie du volume en miroir, le volume {0} dans le pool de stockage {1} ne peut pas \u00eatre d\u00e9plac\u00e9 vers le pool de stockage de destination {2}."},
																				{HWN024083W, "HWN024083W En raison d'une erreur interne, le volume de stockage {0} dans le pool de stockage {1} n'a pas pu \u00eatre d\u00e9plac\u00e9 vers le pool de stockage de destination {2}."},
																					{HWN024084W, "HWN024084W Les pools de stockage de destination contenant une ou plusieurs copies des volumes en miroir, le nombre de volumes n'ayant pas pu \u00eatre d\u00e9plac\u00e9s du niveau {1} vers le niveau {2} est {0}."},
																					{HWN024085W, "HWN024085W Le pool de stockage {0} ne peut pas \u00eatre \u00e9quilibr\u00e9 car le niveau du pool a \u00e9t\u00e9 r\u00e9initialis\u00e9 en aucun."},
																				{HWN024086E, "HWN024086E Les recommandations ne peuvent pas \u00eatre g\u00e9n\u00e9r\u00e9es car le niveau du pool de stockage de destination {0} a \u00e9t\u00e9 r\u00e9initialis\u00e9 (aucun)."},
																				{HWN024087W, "HWN024087W Les recommandations ne peuvent pas \u00eatre g\u00e9n\u00e9r\u00e9es pour un ou plusieurs volumes car les volumes colocalis\u00e9s ne peuvent pas \u00eatre plac\u00e9s dans le m\u00eame pool de stockage de destination."},
																					{ HWN024088I, "HWN024088I L'option permettant de colocaliser des volumes qui sont affect\u00e9s au m\u00eame serveur ou au m\u00eame hyperviseur a \u00e9t\u00e9 s\u00e9lectionn\u00e9e."},
																																							{ HWN024089I, "HWN024089I L'option permettant de colocaliser des volumes qui sont affect\u00e9s au m\u00eame serveur ou au m\u00eame hyperviseur n'a pas \u00e9t\u00e9 s\u00e9lectionn\u00e9e."},
																					{HWN024090W, "HWN024090W Etant donn\u00e9 que les pools de stockage ne satisfont pas les exigences relatives aux classes de service, le nombre de volumes qui ne peuvent pas \u00eatre d\u00e9plac\u00e9s est {0}."},
																				{HWN024091W, "HWN024091W Si la recommandation de d\u00e9placement du volume {1} dans le pool de stockage {0} est impl\u00e9ment\u00e9e, les exigences relatives \u00e0 la classe de service du volume {1} ne peuvent pas \u00eatre satisfaites."},
																					{HWN024092W, "HWN024092W Impossible de g\u00e9n\u00e9rer des recommandations de d\u00e9placement de {0} volumes du niveau {1} vers le niveau {2} car les pools de stockage de destination ne satisfont pas les exigences relatives aux classes de service des volumes."},
																				{ HWN024093I, "HWN024093I Le nombre de volumes du niveau {1} qui n'ont pas \u00e9t\u00e9 analys\u00e9s en raison de l'instruction d'exclusion des volumes miroir de l'analyse est de {0}."},
																				{HWN024094W, "HWN024094W Aucun pool cible valide n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9 pour l'outil de virtualisation de stockage {0}."},
																				{ HWN024095I, "HWN024095I La granularit\u00e9 pour les volumes allou\u00e9s de mani\u00e8re dynamique est associ\u00e9e \u00e0 la valeur par d\u00e9faut {0} kio."},
																								{HWN024096W, "HWN024096W Les volumes du pool {0} sur le niveau {1} ne peuvent pas \u00eatre transf\u00e9r\u00e9s vers un niveau sup\u00e9rieur pour r\u00e9duire le niveau d'activit\u00e9 du pool au niveau d\u00e9fini par l'utilisateur."},
																				{HWN024097W, "HWN024097W Les volumes du pool {0} sur le niveau {1} ne peuvent pas \u00eatre transf\u00e9r\u00e9s vers un niveau inf\u00e9rieur pour r\u00e9duire le niveau d'activit\u00e9 du pool au niveau d\u00e9fini par l'utilisateur."},
																				{HWN024098I, "HWN024098I Il n'est pas possible de g\u00e9n\u00e9rer des recommandations pour rehi\u00e9rarchiser les volumes sur le syst\u00e8me de stockage {0} car les pools de stockage ne sont pas affect\u00e9s \u00e0 plusieurs niveaux."},
																				{ HWN024099I, "HWN024099I Le nombre de volumes exclus de l'analyse pour la planification de la hi\u00e9rarchisation du syst\u00e8me de stockage {0} est {1}. Les volumes ont \u00e9t\u00e9 exclus car les donn\u00e9es de performance ne sont pas disponibles pour les volumes."},
																				{ HWN024100I, "HWN024100I Le nombre de volumes exclus de l'analyse pour la planification de la hi\u00e9rarchisation du syst\u00e8me de stockage {0} est {1}. Les volumes ont \u00e9t\u00e9 exclus de l'analyse car la capacit\u00e9 des volumes est nulle."},
																				{ HWN024101I, "HWN024101I Le nombre de volumes exclus de l'analyse pour la planification de la hi\u00e9rarchisation du syst\u00e8me de stockage {0} est {1}. Les volumes ont \u00e9t\u00e9 exclus de l'analyse car ils ne sont pas affect\u00e9s \u00e0 des pools hi\u00e9rarchis\u00e9s ou parce que les seuils n'ont pas \u00e9t\u00e9 d\u00e9finis pour les niveaux."},
																				{HWN025000I, "HWN025000I Le pool de stockage {0} dans le syst\u00e8me de stockage {1} comporte du stockage provenant de diff\u00e9rents types de syst\u00e8me de stockage de back-end. Les donn\u00e9es de disque back-end ne peuvent pas \u00eatre d\u00e9termin\u00e9es."},
																				{HWN025001I, "HWN025001I Le pool de stockage {0} dans le syst\u00e8me de stockage {1} comporte du stockage provenant de syst\u00e8mes de stockage de back-end inconnus. Les donn\u00e9es de disque back-end ne peuvent pas \u00eatre d\u00e9termin\u00e9es."},
																				{HWN025002I, "HWN025002I Le pool de stockage {0} dans le syst\u00e8me de stockage {1} comporte du stockage provenant de plusieurs syst\u00e8mes de stockage de back-end ou de plusieurs pools dans un syst\u00e8me de stockage unique. Les donn\u00e9es de disque back-end ne peuvent pas \u00eatre d\u00e9termin\u00e9es."},
																				{HWN025003I, "HWN025003I Le pool de stockage {0} dans le syst\u00e8me de stockage {1} comporte du stockage provenant d'un syst\u00e8me de stockage de back-end comportant plusieurs types de disque. Les donn\u00e9es de disque back-end ne peuvent pas \u00eatre d\u00e9termin\u00e9es."},
																				{HWN025004I, "HWN025004I Le pool de stockage {0} dans le syst\u00e8me de stockage {1} comporte du stockage provenant d'un syst\u00e8me de stockage de back-end avec un type RAID mixte. Les donn\u00e9es de disque back-end ne peuvent pas \u00eatre d\u00e9termin\u00e9es."},
																				{HWN025005I, "HWN025005I Le pool de stockage {0} dans le syst\u00e8me de stockage {1} comporte du stockage provenant d'un syst\u00e8me de stockage de back-end comportant plusieurs types RAID. Les donn\u00e9es de disque back-end ne peuvent pas \u00eatre d\u00e9termin\u00e9es."},
																				{HWN025006I, "HWN025006I Le pool de stockage {0} dans le syst\u00e8me de stockage {1} comporte du stockage provenant de disques dorsaux de type inconnu. Les donn\u00e9es de disque back-end ne peuvent pas \u00eatre d\u00e9termin\u00e9es."},
																				{HWN025007I, "HWN025007I Le pool de stockage {0} dans le syst\u00e8me de stockage {1} comporte du stockage provenant d'un nombre inconnu de disques dorsaux. Les donn\u00e9es de disque back-end ne peuvent pas \u00eatre d\u00e9termin\u00e9es."},
																				{HWN025008I, "HWN025008I Le pool de stockage {0} dans le syst\u00e8me de stockage {1} comporte du stockage provenant de disques dorsaux avec un type RAID inconnu. Les donn\u00e9es de disque back-end ne peuvent pas \u00eatre d\u00e9termin\u00e9es."},
																				{ HWN025009E, "HWN025009E Echec de la connexion au serveur de donn\u00e9es. V\u00e9rifiez que le serveur de donn\u00e9es est actif."},
																				{HWN025011W, "HWN025011W Tous les ports cible du syst\u00e8me de stockage sont utilis\u00e9s pour la demande de provisionnement. Le traitement de la demande peut durer un certain temps."},
																				{HWN025010I, "HWN025010I Collecte des volumes du pool parent pour le syst\u00e8me de stockage : {0}."},
																				{HWN025011E, "HWN025011E Le port {0} pr\u00e9sente une restriction d'utilisation qui emp\u00eache son utilisation en tant que port cible pour l'affectation de volume."},
																				{HWN025012E, "HWN025012E L'appel de la m\u00e9thode CIM ExposePaths a \u00e9chou\u00e9 sur le gestionnaire d'objets CIM {1}. Le code retour est {2}."},
																				{HWN025013E, "HWN025013E L'appel de la m\u00e9thode CIM HidePaths a \u00e9chou\u00e9 sur le gestionnaire d'objets CIM {1}. Le code retour est {2}."},
																				{HWN025014E, "HWN025014E L'appel de la m\u00e9thode CIM CreateOrModifyElementFromStoragePool a \u00e9chou\u00e9 sur le gestionnaire d'objets CIM {1}. Le code retour est {2}."},
																				{HWN025015E, "HWN025015E L'appel de la m\u00e9thode CIM ReturnToStoragePool a \u00e9chou\u00e9 sur le gestionnaire d'objets CIM {1}. Le code retour est {2}."},
																				{ HWN025016E, "HWN025016E L'appel de la m\u00e9thode CIM DeleteStorageHardwareID a \u00e9chou\u00e9 sur le gestionnaire d'objets CIM {1}. Le code retour est {2}."},
																				{ HWN025017E, "HWN025017E Une commande CLI a \u00e9chou\u00e9. Consultez les journaux dans le {0}."},
																				{ HWN025018E, "HWN025018E Une erreur s'est produite lors de la tentative d'analyse du fichier {0}."},
																				{ HWN025019E, "HWN025019E L'op\u00e9ration demand\u00e9e a \u00e9chou\u00e9. Consultez les journaux dans le {0}."},
																				{ HWN025020E, "HWN025020E Le volume ne peut pas \u00eatre cr\u00e9\u00e9. Le volume de taille {0} dans le pool {1} sur le syst\u00e8me de stockage {2} ne peut pas \u00eatre cr\u00e9\u00e9. Il se peut que le nombre maximal de volumes ait d\u00e9j\u00e0 \u00e9t\u00e9 allou\u00e9 au pool."},

	};

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle calls this method
	 * only when it first builds its lookup table. Changes made to the array after that are never
	 * seen by getString or getObject on the same bundle instance.
	 */
	public Object[][] getContents() {
		// ListResourceBundle casts index 0 of each row to String, so a non-String key fails with
		// ClassCastException when the table is built. Index 1 may be any object, and getString
		// then casts the found value to String.
		return CONTENTS;
	}
}
