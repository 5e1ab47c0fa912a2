/*
 * Supplies Czech-locale message templates for a logging component as a table of pairs: a message
 * ID and a text that starts with that same ID and has {n} markers for caller arguments. The public
 * String constants give callers compile-time names for the IDs. The same constants fill the key
 * column of the private contents table, so a caller's key and the table's key are the same
 * literal. Because the class extends ListResourceBundle, ResourceBundle.getBundle can load it for
 * a Czech locale through its _cs suffix, and the base class then reads getContents to answer
 * getString and getKeys.
 */
package com.ibm.tpc.ep.logging;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup resolves against the static contents table, so each
 * instance the ResourceBundle cache creates reads the same rows. The class name must keep the _cs
 * suffix after the bundle base name for locale-based loading to select it. A key absent from this
 * table is looked up in the parent bundle of the getBundle chain, if one exists, and otherwise
 * getString throws MissingResourceException.
 */
public class NativeAPIMsgs_cs extends ListResourceBundle {

  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  /**
   * Spells out this class's fully qualified name as a literal, so moving or renaming the class
   * leaves this value stale until it is edited by hand; nothing in the class reads it.
   */
  public static final String CLASS_NAME = "com.ibm.tpc.ep.logging.NativeAPIMsgs_cs";
  
  /**
   * Each key constant's value equals its own name, and the trailing letter is part of the key, so
   * HWNEP0115E and HWNEP0115I, or HWNEP0270E and HWNEP0270I, are separate entries. HWNEP0001I's
   * template takes one argument, {0}.
   */
  public static final String HWNEP0001I = "HWNEP0001I";
  /**
   * One argument, {0}. If a caller formats it with java.text.MessageFormat and passes no
   * arguments, the output keeps the literal text {0} instead of failing, so a missing argument
   * shows up in the log rather than as an exception.
   */
  public static final String HWNEP0002E = "HWNEP0002E";
  public static final String HWNEP0003E = "HWNEP0003E";
  public static final String HWNEP0004I = "HWNEP0004I";
  /**
   * Takes two arguments, {0} then {1}. For example, formatting with the arguments ("A", "7") puts
   * A at {0} and 7 at {1}; a third argument would simply be ignored because no {2} marker exists.
   */
  public static final String HWNEP0005I = "HWNEP0005I";
  public static final String HWNEP0006I = "HWNEP0006I";
  /**
   * Has no placeholder, so the text can be emitted as stored; any arguments a caller passes are
   * ignored.
   */
  public static final String HWNEP0007I = "HWNEP0007I";
  /**
   * Takes three arguments, {0}, {1} and {2}, as does HWNEP0009I below, so the start and finish
   * messages can be formatted from the same argument array.
   */
  public static final String HWNEP0008I = "HWNEP0008I";
  public static final String HWNEP0009I = "HWNEP0009I";
  /**
   * HWNEP0010I and HWNEP0011I each take two arguments, {0} and {1}, in the same order, so one
   * argument array serves both.
   */
  public static final String HWNEP0010I = "HWNEP0010I";
  public static final String HWNEP0011I = "HWNEP0011I";
  /**
   * Takes three arguments, {0}, {1} and {2}.
   */
  public static final String HWNEP0012I = "HWNEP0012I";
  public static final String HWNEP0013I = "HWNEP0013I";
  public static final String HWNEP0014I = "HWNEP0014I";
  public static final String HWNEP0015I = "HWNEP0015I";
  public static final String HWNEP0016I = "HWNEP0016I";
  public static final String HWNEP0017I = "HWNEP0017I";
  public static final String HWNEP0018I = "HWNEP0018I";
  public static final String HWNEP0019I = "HWNEP0019I";
  /**
   * HWNEP0020E and HWNEP0021E each take one argument, {0}.
   */
  public static final String HWNEP0020E = "HWNEP0020E";
  public static final String HWNEP0021E = "HWNEP0021E";
  /**
   * HWNEP0022I and HWNEP0023I each take one argument, {0}, so the start and finish messages share
   * one value.
   */
  public static final String HWNEP0022I = "HWNEP0022I";
  public static final String HWNEP0023I = "HWNEP0023I";
  /**
   * These keys use a different prefix and numbering from the HWNEP keys, but the bundle treats
   * every key only as a plain string. HWN021727I through HWN021736I each take one argument, {0}.
   */
  public static final String HWN021727I = "HWN021727I";
  public static final String HWN021601E = "HWN021601E";
  public static final String HWN021708I = "HWN021708I";
  public static final String HWN021713I = "HWN021713I";
  public static final String HWN021733I = "HWN021733I";
  public static final String HWN021734I = "HWN021734I";
  public static final String HWN021736I = "HWN021736I";
  /**
   * Takes three arguments, {0}, {1} and {2}, the only key in this group with more than one.
   */
  public static final String HWN021535E = "HWN021535E";
  
  /**
   * The template ends with a space after {0}, and formatting keeps that trailing space, which
   * matters to any caller that compares or trims the result. HWNEP0117E and HWNEP0120I also end
   * with a space.
   */
  public static final String HWNEP0100I = "HWNEP0100I";
  public static final String HWNEP0101I = "HWNEP0101I";
  public static final String HWNEP0102I = "HWNEP0102I";
  public static final String HWNEP0103I = "HWNEP0103I";
  public static final String HWNEP0104I = "HWNEP0104I";
  public static final String HWNEP0105I = "HWNEP0105I";
  /**
   * HWNEP0106I and HWNEP0107I have no placeholders.
   */
  public static final String HWNEP0106I = "HWNEP0106I";
  public static final String HWNEP0107I = "HWNEP0107I";
  public static final String HWNEP0108I = "HWNEP0108I";
  public static final String HWNEP0109I = "HWNEP0109I";
  /**
   * Takes one argument, {0}.
   */
  public static final String HWNEP0110I = "HWNEP0110I";
  public static final String HWNEP0111E = "HWNEP0111E";
  /**
   * Takes one argument, {0}, placed last in the text after a colon, so a multi-line error string
   * from the caller ends the message with nothing after it.
   */
  public static final String HWNEP0112E = "HWNEP0112E";
  /**
   * HWNEP0113E and HWNEP0114E have no placeholders; they are complete texts that need no
   * arguments.
   */
  public static final String HWNEP0113E = "HWNEP0113E";
  public static final String HWNEP0114E = "HWNEP0114E";
  /**
   * Shares the number 0115 with HWNEP0115I, declared three lines below, yet the two are separate
   * keys because the last letter differs; the same holds for 0116 and 0117.
   */
  public static final String HWNEP0115E = "HWNEP0115E";
  public static final String HWNEP0116E = "HWNEP0116E";
  /**
   * Takes three arguments, {0}, {1} and {2}, and the template ends with a space after the last
   * sentence.
   */
  public static final String HWNEP0117E = "HWNEP0117E";
  /**
   * Takes one argument, {0}, while HWNEP0116I and HWNEP0117I each take two, {0} and {1}.
   */
  public static final String HWNEP0115I = "HWNEP0115I";
  public static final String HWNEP0116I = "HWNEP0116I";
  public static final String HWNEP0117I = "HWNEP0117I";
  /**
   * HWNEP0118I and HWNEP0119I each take three arguments in the same order, {0}, {1} and {2}.
   */
  public static final String HWNEP0118I = "HWNEP0118I";
  public static final String HWNEP0119I = "HWNEP0119I";
  /**
   * Takes three arguments and ends with a trailing space, while the matching success message
   * HWNEP0121I takes four, {0} to {3}, so the two cannot share one argument array without shifting
   * positions.
   */
  public static final String HWNEP0120I = "HWNEP0120I";
  public static final String HWNEP0121I = "HWNEP0121I";
  /**
   * The markers appear in the text in the order {0}, {1}, {3}, {2}; the index, not the position,
   * picks the argument. For example, the arguments ("v1", "s1", "h1", "p1") put p1 where {3}
   * stands and then h1 where {2} stands, after p1 in the output. HWNEP0123I, HWNEP0124I and
   * HWNEP0125I use the same order.
   */
  public static final String HWNEP0122I = "HWNEP0122I";
  public static final String HWNEP0123I = "HWNEP0123I";
  public static final String HWNEP0124I = "HWNEP0124I";
  public static final String HWNEP0125I = "HWNEP0125I";
  /**
   * HWNEP0126I and HWNEP0127I each take three arguments, {0}, {1} and {2}, as does HWNEP0128I.
   */
  public static final String HWNEP0126I = "HWNEP0126I";
  public static final String HWNEP0127I = "HWNEP0127I";
  public static final String HWNEP0128I = "HWNEP0128I";
  /**
   * Has no placeholder.
   */
  public static final String HWNEP0129E = "HWNEP0129E";

  public static final String HWNEP0130E = "HWNEP0130E";
  /**
   * Uses {0} twice as well as {1} and {2}; MessageFormat fills every occurrence of an index with
   * the same argument, so one value appears at both {0} spots.
   */
  public static final String HWNEP0131I = "HWNEP0131I";
  /**
   * Uses {0} three times and then {1} and {2}; all three {0} markers receive the first argument,
   * so the formatted text repeats that single value in each of those places.
   */
  public static final String HWNEP0132E = "HWNEP0132E";
  /**
   * HWNEP0133E, HWNEP0134E and HWNEP0135E each take one argument, {0}.
   */
  public static final String HWNEP0133E = "HWNEP0133E";
  public static final String HWNEP0134E = "HWNEP0134E";
  public static final String HWNEP0135E = "HWNEP0135E";
  /**
   * Takes two arguments, {0} and {1}, as does HWNEP0137I; HWNEP0138I takes one.
   */
  public static final String HWNEP0136E = "HWNEP0136E";
  public static final String HWNEP0137I = "HWNEP0137I";
  public static final String HWNEP0138I = "HWNEP0138I";
  /**
   * Takes four arguments, {0} to {3}. The text has two spaces between {0} and {1}, and {1} is
   * joined directly to a hyphenated word, so whatever the caller passes for {1}, including a
   * number formatted with digit grouping, is printed inside that compound.
   */
  public static final String HWNEP0139I = "HWNEP0139I";

  /**
   * Takes five arguments, {0} to {4}, which is the most of any template in the table.
   */
  public static final String HWNEP0140I = "HWNEP0140I";
  /**
   * From HWNEP0141I through HWNEP0158I each template takes exactly one argument, {0}.
   */
  public static final String HWNEP0141I = "HWNEP0141I";
  public static final String HWNEP0142I = "HWNEP0142I";
  public static final String HWNEP0143I = "HWNEP0143I";
  public static final String HWNEP0144I = "HWNEP0144I";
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
  public static final String HWNEP0157I = "HWNEP0157I";
  public static final String HWNEP0158I = "HWNEP0158I";
  /**
   * Takes two arguments, {0} and {1}, while HWNEP0160I takes three, {0}, {1} and {2}.
   */
  public static final String HWNEP0159I = "HWNEP0159I";

  public static final String HWNEP0160I = "HWNEP0160I";
  /**
   * HWNEP0161I through HWNEP0164I take two arguments each, {0} and {1}.
   */
  public static final String HWNEP0161I = "HWNEP0161I";
  public static final String HWNEP0162I = "HWNEP0162I";
  public static final String HWNEP0163I = "HWNEP0163I";
  public static final String HWNEP0164I = "HWNEP0164I";
  /**
   * HWNEP0165I and HWNEP0166I take one argument each, unlike their two-argument neighbours;
   * HWNEP0167I and HWNEP0168I return to two.
   */
  public static final String HWNEP0165I = "HWNEP0165I";
  public static final String HWNEP0166I = "HWNEP0166I";
  public static final String HWNEP0167I = "HWNEP0167I";
  public static final String HWNEP0168I = "HWNEP0168I";
  /**
   * Takes two arguments. {1} comes last, after a period and a space, so an empty string for {1}
   * leaves the message ending in a space.
   */
  public static final String HWNEP0169E = "HWNEP0169E";

  /**
   * HWNEP0170I through HWNEP0181I each take two arguments, {0} and {1}, in the same order for the
   * start and finish messages of each pair.
   */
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
  /**
   * HWNEP0182I through HWNEP0185I take one argument each; HWNEP0186I through HWNEP0189I go back to
   * two.
   */
  public static final String HWNEP0184I = "HWNEP0184I";
  public static final String HWNEP0185I = "HWNEP0185I";
  public static final String HWNEP0186I = "HWNEP0186I";
  public static final String HWNEP0187I = "HWNEP0187I";
  public static final String HWNEP0188I = "HWNEP0188I";
  public static final String HWNEP0189I = "HWNEP0189I";

  /**
   * HWNEP0190E, HWNEP0191E and HWNEP0192E each take one argument, {0}.
   */
  public static final String HWNEP0190E = "HWNEP0190E";
  public static final String HWNEP0191E = "HWNEP0191E";
  public static final String HWNEP0192E = "HWNEP0192E";
  /**
   * Takes four arguments, {0} to {3}. The template contains newline escapes, so the formatted text
   * spans several lines: {1} is followed by a colon and a line break, {2} then sits on its own
   * line, and {3} comes after two further breaks.
   */
  public static final String HWNEP0193E = "HWNEP0193E";
  /**
   * Starts a run, through HWNEP0210I, of templates that have no placeholders and whose text after
   * the key is a short English phrase; formatting them with arguments leaves them unchanged.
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
  /**
   * Its row is written without a space after the opening brace; whitespace inside the array
   * initializer has no effect on the entry.
   */
  public static final String HWNEP0210I = "HWNEP0210I";
  /**
   * Takes the same four arguments as HWNEP0193E, {0} to {3}, in the same order and with the same
   * embedded line breaks, and continues with more text on a further line after {3}; a caller can
   * therefore reuse HWNEP0193E's argument array.
   */
  public static final String HWNEP0211W = "HWNEP0211W";
  /**
   * Has no placeholder; HWNEP0213I and HWNEP0214I each take two arguments, {0} and {1}.
   */
  public static final String HWNEP0212I = "HWNEP0212I";
  public static final String HWNEP0213I = "HWNEP0213I";
  public static final String HWNEP0214I = "HWNEP0214I";

  /**
   * Takes one argument, {0}.
   */
  public static final String HWNEP0215I = "HWNEP0215I";
  /**
   * HWNEP0216I through HWNEP0221I have no placeholders, while HWNEP0222I through HWNEP0233I each
   * take two, {0} and {1}.
   */
  public static final String HWNEP0216I = "HWNEP0216I";
  public static final String HWNEP0217I = "HWNEP0217I";
  public static final String HWNEP0218I = "HWNEP0218I";
  public static final String HWNEP0219I = "HWNEP0219I";
  public static final String HWNEP0220I = "HWNEP0220I";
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

  /**
   * HWNEP0234I and HWNEP0235I have no placeholders, and HWNEP0236I through HWNEP0239I take one
   * argument each.
   */
  public static final String HWNEP0234I = "HWNEP0234I";
  public static final String HWNEP0235I = "HWNEP0235I";
  public static final String HWNEP0236I = "HWNEP0236I";
  public static final String HWNEP0237I = "HWNEP0237I";
  public static final String HWNEP0238I = "HWNEP0238I";
  /**
   * Takes two arguments, {0} and {1}; HWNEP0241I after it has no placeholder.
   */
  public static final String HWNEP0239I = "HWNEP0239I";
  public static final String HWNEP0240I = "HWNEP0240I";
  public static final String HWNEP0241I = "HWNEP0241I";
  /**
   * HWNEP0242I and HWNEP0243I hold short English phrases with no placeholders, like the run that
   * starts at HWNEP0195I.
   */
  public static final String HWNEP0242I = "HWNEP0242I";
  public static final String HWNEP0243I = "HWNEP0243I";
  /**
   * HWNEP0244I and HWNEP0245I take one argument each.
   */
  public static final String HWNEP0244I = "HWNEP0244I";
  public static final String HWNEP0245I = "HWNEP0245I";
  /**
   * Takes three arguments, {0} to {2}, while HWNEP0247I takes one.
   */
  public static final String HWNEP0246I = "HWNEP0246I";
  public static final String HWNEP0247I = "HWNEP0247I";

  /**
   * HWNEP0248W and HWNEP0249W each take one argument, {0}.
   */
  public static final String HWNEP0248W = "HWNEP0248W";
  public static final String HWNEP0249W = "HWNEP0249W";
  /**
   * HWNEP0250I and HWNEP0251I each take three arguments in the same order, {0}, {1} and {2}.
   */
  public static final String HWNEP0250I = "HWNEP0250I";
  public static final String HWNEP0251I = "HWNEP0251I";
  /**
   * Takes one argument, placed at the end after a colon and a space.
   */
  public static final String HWNEP0252W = "HWNEP0252W";
  /**
   * Takes four arguments, {0} to {3}, in the same order as HWNEP0121I, so a caller can pass the
   * same argument array to either message.
   */
  public static final String HWNEP0253W = "HWNEP0253W";
  /**
   * Takes two arguments, {0} and {1}, matching HWNEP0117I's order.
   */
  public static final String HWNEP0254W = "HWNEP0254W";
  /**
   * HWNEP0255I, HWNEP0256I and HWNEP0257I each take one argument, {0}.
   */
  public static final String HWNEP0255I = "HWNEP0255I";
  public static final String HWNEP0256I = "HWNEP0256I";
  public static final String HWNEP0257I = "HWNEP0257I";
  
  /**
   * HWNEP0258E and HWNEP0259E each take two arguments, {0} then {1}.
   */
  public static final String HWNEP0258E = "HWNEP0258E";
  public static final String HWNEP0259E = "HWNEP0259E";  
  /**
   * HWNEP0260I and HWNEP0261I each take three arguments, {0}, {1} and {2}.
   */
  public static final String HWNEP0260I = "HWNEP0260I";
  public static final String HWNEP0261I = "HWNEP0261I";
  /**
   * Takes two arguments, with {1} last after a colon; HWNEP0263I and HWNEP0264I take one each, and
   * HWNEP0265E takes two.
   */
  public static final String HWNEP0262E = "HWNEP0262E";
  public static final String HWNEP0263I = "HWNEP0263I";
  public static final String HWNEP0264E = "HWNEP0264E";
  public static final String HWNEP0265E = "HWNEP0265E";
  /**
   * Takes four arguments, {0} to {3}, while HWNEP0267I takes three, so the start and finish
   * messages need argument arrays of different lengths.
   */
  public static final String HWNEP0266I = "HWNEP0266I";
  public static final String HWNEP0267I = "HWNEP0267I";
  /**
   * HWNEP0268E, HWNEP0269E and HWNEP0270E have no placeholders.
   */
  public static final String HWNEP0268E = "HWNEP0268E";
  public static final String HWNEP0269E = "HWNEP0269E";
  public static final String HWNEP0270E = "HWNEP0270E";
  /**
   * HWNEP0271E, HWNEP0272E and HWNEP0273E each take one argument, {0}, placed at the end after a
   * colon.
   */
  public static final String HWNEP0271E = "HWNEP0271E";
  public static final String HWNEP0272E = "HWNEP0272E";
  public static final String HWNEP0273E = "HWNEP0273E";
  /**
   * Has no placeholder.
   */
  public static final String HWNEP0274E = "HWNEP0274E";

/**
 * Shares the number 0270 with HWNEP0270E but is a separate key because of its final letter. It
 * takes one argument, {0}, and its row is last in the table, which has no effect on lookup.
 */
public static final String HWNEP0270I = "HWNEP0270I";

  /**
   * Returns the static array itself, not a copy. ListResourceBundle calls this when a key is first
   * resolved and builds its own key-to-value map from the rows, so later changes to the array do
   * not show in lookups, and a null key or value in any row makes that load throw
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a pair of key and template; the key must be a String because ListResourceBundle
   * casts it. Rows are loaded in order into a map, so if a key were repeated the later row would
   * win, and row order otherwise does not matter. These texts are read with MessageFormat's {n}
   * syntax, where a single quote starts quoted text; an apostrophe added to a translation must be
   * doubled to print.
   */
  private static final Object[][] contents = {
      
    {HWNEP0001I, "HWNEP0001I \u00dasp\u011b\u0161n\u011b p\u0159etrvalo {0} instanc\u00ed."},
    { HWNEP0002E, "HWNEP0002E V\u00fdstupn\u00ed soubor/soubor protokolu, {0}, nenalezen nebo selhalo jeho na\u010dten\u00ed."},
    { HWNEP0003E, "HWNEP0003E P\u0159\u00edkaz DS8000 ESSNI se nezda\u0159il. K\u00f3d chyby je {0}."},
    { HWNEP0004I, "HWNEP0004I Bylo spu\u0161t\u011bno vytvo\u0159en\u00ed skupiny svazk\u016f {0}."},
    { HWNEP0005I, "HWNEP0005I Bylo dokon\u010deno vytvo\u0159en\u00ed skupiny svazk\u016f {0} s \u010d\u00edslem skupiny svazk\u016f subsyst\u00e9mu {1}."},
    { HWNEP0006I, "HWNEP0006I Bylo spu\u0161t\u011bno p\u0159id\u00e1n\u00ed svazk\u016f s v\u00fdrobn\u00edmi \u010d\u00edsly {0} do skupiny svazk\u016f subsyst\u00e9mu {1}."},
    { HWNEP0007I, "HWNEP0007I Bylo dokon\u010deno p\u0159id\u00e1n\u00ed svazk\u016f do skupiny svazk\u016f."},
    { HWNEP0008I, "HWNEP0008I Bylo spu\u0161t\u011bno p\u0159i\u0159azen\u00ed na hostiteli {0} na subsyst\u00e9mu {1} pro skupinu svazk\u016f {2}."},
    { HWNEP0009I, "HWNEP0009I Bylo dokon\u010deno p\u0159i\u0159azen\u00ed {0} na subsyst\u00e9mu {1} pro skupinu svazk\u016f {2}."},
    { HWNEP0010I, "HWNEP0010I Bylo spu\u0161t\u011bno odebr\u00e1n\u00ed svazk\u016f s v\u00fdrobn\u00edmi \u010d\u00edsly {0} ze skupiny svazk\u016f subsyst\u00e9mu {1}."},
    { HWNEP0011I, "HWNEP0011I Bylo dokon\u010deno odebr\u00e1n\u00ed svazk\u016f s v\u00fdrobn\u00edmi \u010d\u00edsly {0} ze skupiny svazk\u016f subsyst\u00e9mu {1}."},
    { HWNEP0012I, "HWNEP0012I Byla zv\u00fd\u0161ena virtu\u00e1ln\u00ed kapacita fondu \u00falo\u017ei\u0161\u0165 {0} na subsyst\u00e9mu {1} na velikost {2}."},
    { HWNEP0013I, "HWNEP0013I Shroma\u017e\u010fov\u00e1n\u00ed fond\u016f pro \u00falo\u017en\u00fd syst\u00e9m {0}."},
    { HWNEP0014I, "HWNEP0014I Shroma\u017e\u010fov\u00e1n\u00ed svazk\u016f pro logick\u00fd subsyst\u00e9m {0} na \u00falo\u017en\u00e9m syst\u00e9mu {1}."},
    { HWNEP0015I, "HWNEP0015I Shroma\u017e\u010fov\u00e1n\u00ed skupin svazk\u016f na \u00falo\u017en\u00e9m syst\u00e9mu {0}."},
    { HWNEP0016I, "HWNEP0016I Shroma\u017e\u010fov\u00e1n\u00ed hostitel\u016f na \u00falo\u017en\u00e9m syst\u00e9mu {0}."},
    { HWNEP0017I, "HWNEP0017I Nalezeno {0} hostitel\u016f."},
    { HWNEP0018I, "HWNEP0018I Spu\u0161t\u011bn\u00ed extern\u00edho procesu pro za\u0159\u00edzen\u00ed {0}."},
    { HWNEP0019I, "HWNEP0019I Extern\u00ed proces pro za\u0159\u00edzen\u00ed {0} byl \u00fasp\u011b\u0161n\u011b dokon\u010den."},
    { HWNEP0020E, "HWNEP0020E Nelze vytvo\u0159it p\u0159ipojen\u00ed k NAPI {0}."},
    { HWNEP0021E, "HWNEP0021E Dotaz rozhran\u00ed API ESSNI pro prostorov\u011b \u00fasporn\u00fd svazek selhal s k\u00f3dem rozhran\u00ed ESSNI {0}. Data z rozhran\u00ed ESSNI jsou podez\u0159el\u00e1."},
    { HWNEP0022I, "HWNEP0022I Spu\u0161t\u011bno odstran\u011bn\u00ed skupiny svazk\u016f s \u010d\u00edslem {0}."},
    { HWNEP0023I, "HWNEP0023I Dokon\u010deno odstran\u011bn\u00ed skupiny svazk\u016f s \u010d\u00edslem {0}."},
    { HWN021727I, "HWN021727I Zji\u0161\u0165ov\u00e1n\u00ed TPC se spou\u0161t\u00ed na CIMOM {0}."},
    { HWN021601E, "HWN021601E Operace {0} selhala."},
    { HWN021708I, "HWN021708I Inicializace shroma\u017e\u010fov\u00e1n\u00ed pro \u00falo\u017en\u00fd syst\u00e9m {0}."},
    { HWN021713I, "HWN021713I Shroma\u017e\u010fov\u00e1n\u00ed port\u016f protokolu Fiber Channel pro \u00falo\u017en\u00fd syst\u00e9m {0}."},
    { HWN021733I, "HWN021733I Nalezeno {0} svazk\u016f."},
    { HWN021734I, "HWN021734I Prob\u00edh\u00e1 zkou\u0161en\u00ed disk\u016f pro \u00falo\u017en\u00fd syst\u00e9m: {0}."},
    { HWN021736I, "HWN021736I Nalezeno {0} nakonfigurovan\u00fdch disk\u016f."},
    { HWN021535E, "HWN021535E Ve fondu \u00falo\u017ei\u0161\u0165 {0} v \u00falo\u017en\u00e9m subsyst\u00e9mu {1} nen\u00ed dostatek m\u00edsta pro vytvo\u0159en\u00ed diskov\u00e9ho svazku {2} bajt\u016f."},

    { HWNEP0100I, "HWNEP0100I Zkou\u0161ka svazk\u016f pro \u00falo\u017en\u00fd syst\u00e9m: {0} "},
    { HWNEP0101I, "HWNEP0101I Po\u010det moment\u00e1ln\u011b nalezen\u00fdch svazk\u016f: {0}. Pokra\u010duje zkou\u0161ka svazk\u016f."},
    { HWNEP0102I, "HWNEP0102I Nalezeno {0} svazk\u016f."},
    { HWNEP0103I, "HWNEP0103I Prob\u00edh\u00e1 zkou\u0161en\u00ed disk\u016f pro \u00falo\u017en\u00fd syst\u00e9m: {0}."},
    { HWNEP0104I, "HWNEP0104I Po\u010det moment\u00e1ln\u011b nalezen\u00fdch nakonfigurovan\u00fdch disk\u016f: {0}. Pokra\u010duje zkou\u0161en\u00ed disk\u016f."},
    { HWNEP0105I, "HWNEP0105I Nalezeno {0} nakonfigurovan\u00fdch disk\u016f."},
    { HWNEP0106I, "HWNEP0106I Zkou\u0161ka zobrazen\u00ed p\u0159\u00edstupu inici\u00e1toru hostitele na svazky."},
    { HWNEP0107I, "HWNEP0107I Dokon\u010dena zkou\u0161ka pohled\u016f."},
    { HWNEP0108I, "HWNEP0108I Inicializace zkou\u0161ky pro \u00falo\u017en\u00fd syst\u00e9m {0}."},
    { HWNEP0109I, "HWNEP0109I Zkou\u0161ka pro \u00falo\u017en\u00fd syst\u00e9m {0} je dokon\u010dena."},
    { HWNEP0110I, "HWNEP0110I Shroma\u017e\u010fov\u00e1n\u00ed uzl\u016f a port\u016f optick\u00e9ho kan\u00e1lu pro \u00falo\u017en\u00fd syst\u00e9m {0}."},
    { HWNEP0111E, "HWNEP0111E P\u0159ipojen\u00ed do \u00falo\u017en\u00e9ho za\u0159\u00edzen\u00ed se nezda\u0159ilo. K\u00f3d chyby je {0}."},
    { HWNEP0112E, "HWNEP0112E P\u0159\u00edkaz rozhran\u00ed CLI vydan\u00fd pro \u00falo\u017en\u00fd syst\u00e9m se nezda\u0159il a vygeneroval n\u00e1sleduj\u00edc\u00ed chybu: {0}"},
    { HWNEP0113E, "HWNEP0113E Adresa IP klastru nen\u00ed uvedena v konfigura\u010dn\u00edm souboru."},
    { HWNEP0114E, "HWNEP0114E Um\u00edst\u011bn\u00ed trustore nen\u00ed uvedeno v konfigura\u010dn\u00edm souboru."},
    { HWNEP0115E, "HWNEP0115E Data produktu Tivoli Storage Productivity Center jsou mimo synchronizaci s konfigurac\u00ed za\u0159\u00edzen\u00ed a pro za\u0159\u00edzen\u00ed {0} se vy\u017eaduje nov\u00e1 zkou\u0161ka."},
    { HWNEP0116E, "HWNEP0116E U\u017eivatel konfigurovan\u00fd pro subsyst\u00e9m {0} nem\u00e1 povoleno prov\u00e9st po\u017eadovanou akci."},
    { HWNEP0117E, "HWNEP0117E Mapov\u00e1n\u00ed virtu\u00e1ln\u00edho disku na hostitele nebylo vytvo\u0159eno, proto\u017ee svazek {0} je ji\u017e mapov\u00e1n na hostitele {1} pro za\u0159\u00edzen\u00ed {2} "},
    { HWNEP0115I, "HWNEP0115I Spou\u0161t\u011bn\u00ed \u0159\u00eddic\u00edho procesu pro \u00falo\u017en\u00fd syst\u00e9m {0}."},
    { HWNEP0116I, "HWNEP0116I Spu\u0161t\u011bno odstran\u011bn\u00ed diskov\u00e9ho svazku {0} na subsyst\u00e9mu {1}."},
    { HWNEP0117I, "HWNEP0117I Odstran\u011bn\u00ed diskov\u00e9ho svazku bylo \u00fasp\u011b\u0161n\u011b dokon\u010deno. Diskov\u00fd svazek {0} na subsyst\u00e9mu {1} byl odstran\u011bn."},
    { HWNEP0118I, "HWNEP0118I Bylo spu\u0161t\u011bno p\u0159id\u00e1n\u00ed spravovan\u00fdch disk\u016f {0} do skupiny spravovan\u00fdch disk\u016f {1} na subsyst\u00e9mu {2}."},
    { HWNEP0119I, "HWNEP0119I Bylo dokon\u010deno p\u0159id\u00e1n\u00ed spravovan\u00fdch disk\u016f {0} do skupiny spravovan\u00fdch disk\u016f {1} na subsyst\u00e9mu {2}."},
    { HWNEP0120I, "HWNEP0120I Spu\u0161t\u011bna tvorba diskov\u00fdch svazk\u016f s velikost\u00ed {0} ve fondu {1} na subsyst\u00e9mu {2} "},
    { HWNEP0121I, "HWNEP0121I Vytvo\u0159en\u00ed svazku se \u00fasp\u011b\u0161n\u011b dokon\u010dilo. Nov\u00fd diskov\u00fd svazek {0} vytvo\u0159en s velikost\u00ed {1} ve fondu {2} na subsyst\u00e9mu {3}."},
    { HWNEP0122I, "HWNEP0122I Spu\u0161t\u011bno p\u0159i\u0159azen\u00ed svazku {0} na subsyst\u00e9mu {1} k portu inici\u00e1toru {3} na hostiteli {2}."},
    { HWNEP0123I, "HWNEP0123I Dokon\u010deno p\u0159i\u0159azen\u00ed svazku {0} na subsyst\u00e9mu {1} k portu inici\u00e1toru {3} na hostiteli {2}."},
    { HWNEP0124I, "HWNEP0124I Spu\u0161t\u011bno zru\u0161en\u00ed p\u0159i\u0159azen\u00ed svazku {0} na subsyst\u00e9mu {1} z portu inici\u00e1toru {3} na hostiteli {2}."},
    { HWNEP0125I, "HWNEP0125I Dokon\u010deno zru\u0161en\u00ed p\u0159i\u0159azen\u00ed svazku {0} na subsyst\u00e9mu {1} z portu inici\u00e1toru {3} na hostiteli {2}."},
    { HWNEP0126I, "HWNEP0126I Bylo zah\u00e1jeno vytvo\u0159en\u00ed hostitele {0} na subsyst\u00e9mu {1} s porty inici\u00e1toru {2}."},
    { HWNEP0127I, "HWNEP0127I Bylo dokon\u010deno vytvo\u0159en\u00ed hostitele {0} na subsyst\u00e9mu {1} s porty inici\u00e1toru {2}."},
    { HWNEP0128I, "HWNEP0128I N\u00e1zev hostitele {0} ji\u017e pro n\u00e1zvy WWPN {1} na za\u0159\u00edzen\u00ed {2} existuje"},
    { HWNEP0129E, "HWNEP0129E Operace se nezda\u0159ila, proto\u017ee za\u0159\u00edzen\u00ed vr\u00e1tilo neo\u010dek\u00e1van\u00e9 hodnoty."},
    { HWNEP0130E, "HWNEP0130E P\u0159\u00edkaz rozhran\u00ed CLI IBM XIV se nezda\u0159il. Chyba je {0}."},
    { HWNEP0131I, "HWNEP0131I Definice hostitele pro hostitele {0} na subsyst\u00e9mu {1} obsahuje dal\u0161\u00ed porty hostitele {2}, kter\u00e9 budou tak\u00e9 p\u0159id\u00e1ny do svazku {0}."},
    { HWNEP0132E, "HWNEP0132E Zru\u0161en\u00ed p\u0159i\u0159azen\u00ed svazku {0} z portu hostitele {0} se nezda\u0159ilo, proto\u017ee definice pro hostitele {0} na subsyst\u00e9mu {1} obsahuje dal\u0161\u00ed porty hostitele {2}."},
    { HWNEP0133E, "HWNEP0133E Do\u0161lo k chyb\u011b p\u0159i vyvol\u00e1n\u00ed extern\u00edho procesu pro za\u0159\u00edzen\u00ed {0}."},
    { HWNEP0134E, "HWNEP0134E Vyskytla se n\u00e1sleduj\u00edc\u00ed v\u00fdjimka: {0}."},
    { HWNEP0135E, "HWNEP0135E Extern\u00ed proces selhal s k\u00f3dem chyby {0}."},
    { HWNEP0136E, "HWNEP0136E Do\u0161lo k chyb\u011b p\u0159i p\u0159ipojen\u00ed k {0} pomoc\u00ed ID u\u017eivatele {1}."},
    { HWNEP0137I, "HWNEP0137I \u00daloha {0} odesl\u00e1na pro za\u0159\u00edzen\u00ed {1}."},
    { HWNEP0138I, "HWNEP0138I Extern\u00ed proces byl \u00fasp\u011b\u0161n\u011b proveden pro za\u0159\u00edzen\u00ed {0}."},
    { HWNEP0139I, "HWNEP0139I Byl vyd\u00e1n pokyn k p\u0159id\u00e1n\u00ed kopie svazku {0}  {1}-byte ve fondu {2} na \u00falo\u017en\u00e9m syst\u00e9mu {3}."},
    { HWNEP0140I, "HWNEP0140I Kopie svazku {0}  {1}-byte s ID kopie svazku {2} ve fondu {3} na \u00falo\u017en\u00e9m syst\u00e9mu {4} byla \u00fasp\u011b\u0161n\u011b p\u0159id\u00e1na."},
    { HWNEP0141I, "HWNEP0141I Zkou\u0161ka vnit\u0159n\u00edch jednotek pro \u00falo\u017en\u00fd syst\u00e9m: {0}."},
    { HWNEP0142I, "HWNEP0142I Po\u010det moment\u00e1ln\u011b nalezen\u00fdch vnit\u0159n\u00edch jednotek: {0}. Pokra\u010duje zkou\u0161ka vnit\u0159n\u00edch jednotek."},
    { HWNEP0143I, "HWNEP0143I Nalezeno {0} vnit\u0159n\u00edch jednotek."},
    { HWNEP0144I, "HWNEP0144I Zkou\u0161ka fond\u016f pro \u00falo\u017en\u00fd syst\u00e9m: {0}."},
    { HWNEP0145I, "HWNEP0145I Po\u010det moment\u00e1ln\u011b nalezen\u00fdch fond\u016f: {0}. Pokra\u010duje zkou\u0161ka fond\u016f."},
    { HWNEP0146I, "HWNEP0146I Nalezeno {0} fond\u016f."},
    { HWNEP0147I, "HWNEP0147I Shroma\u017e\u010fov\u00e1n\u00ed informac\u00ed o aktivu a stavu t\u00fdkaj\u00edc\u00edch se \u00falo\u017en\u00e9ho syst\u00e9mu {0}."},
    { HWNEP0148I, "HWNEP0148I Shroma\u017e\u010fov\u00e1n\u00ed informac\u00ed o klastru pro \u00falo\u017en\u00fd syst\u00e9m {0}."},
    { HWNEP0149I, "HWNEP0149I Shroma\u017e\u010fov\u00e1n\u00ed export\u016f syst\u00e9mu soubor\u016f pro \u00falo\u017en\u00fd syst\u00e9m {0}."},
    { HWNEP0150I, "HWNEP0150I Shroma\u017e\u010fov\u00e1n\u00ed uzl\u016f pro \u00falo\u017en\u00fd syst\u00e9m {0}."},
    { HWNEP0151I, "HWNEP0151I Shroma\u017e\u010fov\u00e1n\u00ed syst\u00e9m\u016f soubor\u016f pro \u00falo\u017en\u00fd syst\u00e9m {0}."},
    { HWNEP0152I, "HWNEP0152I Shroma\u017e\u010fov\u00e1n\u00ed fond\u016f pro \u00falo\u017en\u00fd syst\u00e9m {0}."},
    { HWNEP0153I, "HWNEP0153I Shroma\u017e\u010fov\u00e1n\u00ed \u00falo\u017ei\u0161t\u011b syst\u00e9mu soubor\u016f pro \u00falo\u017en\u00fd syst\u00e9m {0}."},
    { HWNEP0154I, "HWNEP0154I Shroma\u017e\u010fov\u00e1n\u00ed sad soubor\u016f pro \u00falo\u017en\u00fd syst\u00e9m {0}."},
    { HWNEP0155I, "HWNEP0155I Shroma\u017e\u010fov\u00e1n\u00ed odkaz\u016f mezi syst\u00e9my soubor\u016f a uzly pro \u00falo\u017en\u00fd syst\u00e9m {0}."},
    { HWNEP0156I, "HWNEP0156I Shroma\u017e\u010fov\u00e1n\u00ed kv\u00f3t pro \u00falo\u017en\u00fd syst\u00e9m {0}."},
    { HWNEP0157I, "HWNEP0157I Shroma\u017e\u010fov\u00e1n\u00ed sn\u00edmk\u016f syst\u00e9mu soubor\u016f pro \u00falo\u017en\u00fd syst\u00e9m {0}."},
    { HWNEP0158I, "HWNEP0158I Shroma\u017e\u010fov\u00e1n\u00ed kapacity pro syst\u00e9m soubor\u016f {0}."},
    { HWNEP0159I, "HWNEP0159I Vytv\u00e1\u0159en\u00ed exportu {0} na klastru {1}."},
    { HWNEP0160I, "HWNEP0160I Export {0} na klastru {1} s cestou {2} byl vytvo\u0159en."},
    { HWNEP0161I, "HWNEP0161I Export {0} na klastru {1} je upravov\u00e1n."},
    { HWNEP0162I, "HWNEP0162I Export {0} na klastru {1} byl upraven."},
    { HWNEP0163I, "HWNEP0163I Nastaven\u00ed kv\u00f3ty {0} na syst\u00e9mu soubor\u016f {1}."},
    { HWNEP0164I, "HWNEP0164I Kv\u00f3ta {0} na syst\u00e9mu soubor\u016f {1} byla vytvo\u0159ena."},
    { HWNEP0165I, "HWNEP0165I Kontrola kv\u00f3ty na syst\u00e9mu soubor\u016f {0}."},
    { HWNEP0166I, "HWNEP0166I Kv\u00f3ta na syst\u00e9mu soubor\u016f {0} byla zkontrolov\u00e1na."},
    { HWNEP0167I, "HWNEP0167I Export {0} na klastru {1} je odeb\u00edr\u00e1n."},
    { HWNEP0168I, "HWNEP0168I Export {0} na klastru {1} byl odebr\u00e1n."},
    { HWNEP0169E, "HWNEP0169E P\u0159\u00edkaz: {0} nebyl dokon\u010den. {1}"},
    { HWNEP0170I, "HWNEP0170I Vytv\u00e1\u0159en\u00ed sady soubor\u016f {0} na syst\u00e9mu soubor\u016f {1}."},
    { HWNEP0171I, "HWNEP0171I Sada soubor\u016f {0} byla \u00fasp\u011b\u0161n\u011b vytvo\u0159ena na syst\u00e9mu soubor\u016f {1}."},
    { HWNEP0172I, "HWNEP0172I Odeb\u00edr\u00e1n\u00ed sady soubor\u016f {0} na syst\u00e9mu soubor\u016f {1}."},
    { HWNEP0173I, "HWNEP0173I Sada soubor\u016f {0} byla \u00fasp\u011b\u0161n\u011b odebr\u00e1na na syst\u00e9mu soubor\u016f {1}."},
    { HWNEP0174I, "HWNEP0174I \u00daprava sady soubor\u016f {0} na syst\u00e9mu soubor\u016f {1}."},
    { HWNEP0175I, "HWNEP0175I Sada soubor\u016f {0} byla \u00fasp\u011b\u0161n\u011b upravena na syst\u00e9mu soubor\u016f {1}."},
    { HWNEP0176I, "HWNEP0176I Vytv\u00e1\u0159en\u00ed syst\u00e9mu soubor\u016f {0} na klastru {1}."},
    { HWNEP0177I, "HWNEP0177I \u00dasp\u011b\u0161n\u011b vytvo\u0159en\u00fd syst\u00e9m soubor\u016f {0} na klastru {1}."},
    { HWNEP0178I, "HWNEP0178I \u00daprava syst\u00e9mu soubor\u016f {0} na klastru {1}."},
    { HWNEP0179I, "HWNEP0179I \u00dasp\u011b\u0161n\u011b upraven\u00fd syst\u00e9m soubor\u016f {0} na klastru {1}."},
    { HWNEP0180I, "HWNEP0180I Odeb\u00edr\u00e1n\u00ed syst\u00e9mu soubor\u016f {0} na klastru {1}."},
    { HWNEP0181I, "HWNEP0181I \u00dasp\u011b\u0161n\u011b odebran\u00fd syst\u00e9m soubor\u016f {0} na klastru {1}."},
    { HWNEP0182I, "HWNEP0182I P\u0159ipojov\u00e1n\u00ed syst\u00e9mu soubor\u016f {0}."},
    { HWNEP0183I, "HWNEP0183I \u00dasp\u011b\u0161n\u011b p\u0159ipojen\u00fd syst\u00e9m soubor\u016f {0}."},
    { HWNEP0184I, "HWNEP0184I Odpojov\u00e1n\u00ed syst\u00e9mu soubor\u016f {0}."},
    { HWNEP0185I, "HWNEP0185I \u00dasp\u011b\u0161n\u011b odpojen\u00fd syst\u00e9m soubor\u016f {0}."},
    { HWNEP0186I, "HWNEP0186I Propojen\u00ed sady soubor\u016f {0} na syst\u00e9mu soubor\u016f {1}."},
    { HWNEP0187I, "HWNEP0187I Sada soubor\u016f {0} byla \u00fasp\u011b\u0161n\u011b propojena na syst\u00e9mu soubor\u016f {1}."},
    { HWNEP0188I, "HWNEP0188I Zru\u0161en\u00ed propojen\u00ed sady soubor\u016f {0} na syst\u00e9mu soubor\u016f {1}."},
    { HWNEP0189I, "HWNEP0189I Zru\u0161en\u00ed propojen\u00ed sady soubor\u016f {0} na syst\u00e9mu soubor\u016f {1} bylo \u00fasp\u011b\u0161n\u00e9."},
    { HWNEP0190E, "HWNEP0190E Server TPC se nemohl p\u0159ipojit k {0} pomoc\u00ed protokolu SSH."},
    { HWNEP0191E, "HWNEP0191E Server TPC nemohl ov\u011b\u0159it {0} pomoc\u00ed protokolu SSH."},
    { HWNEP0192E, "HWNEP0192E Server TPC neprovedl p\u0159\u00edkaz na za\u0159\u00edzen\u00ed IBM Storwize V7000 Unified/IBM SONAS na adrese {0}."},
    { HWNEP0193E, "HWNEP0193E P\u0159\u00edkaz {0} selhal, proto\u017ee tento p\u0159\u00edkaz prov\u00e1d\u011bn\u00fd na za\u0159\u00edzen\u00ed NAS selhal s n\u00e1vratov\u00fdm k\u00f3dem {1}:\n{2} \nvr\u00e1til hodnotu:\n{3}"},
    { HWNEP0195I, "HWNEP0195I modify fileset"},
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
    {HWNEP0210I, "HWNEP0210I probe"},
    { HWNEP0211W, "HWNEP0211W P\u0159\u00edkaz {0} byl dokon\u010den, av\u0161ak b\u011bhem zpracov\u00e1n\u00ed tohoto p\u0159\u00edkazu prov\u00e1d\u011bn\u00e9ho na za\u0159\u00edzen\u00ed NAS selhal s n\u00e1vratov\u00fdm k\u00f3dem {1}:\n{2} \nvr\u00e1til hodnotu:\n{3} \nV\u00fdsledkem je, \u017ee datab\u00e1ze TPC je nesynchronizovan\u00e1 s aktu\u00e1ln\u00edm stavem za\u0159\u00edzen\u00ed NAS."},
    { HWNEP0212I, "HWNEP0212I vytvo\u0159it disk v m\u011bn\u011bn\u00e9m syst\u00e9mu soubor\u016f"},
    { HWNEP0213I, "HWNEP0213I Odstran\u011bn\u00ed hostitele {0} na subsyst\u00e9mu {1} bylo spu\u0161t\u011bno."},
    { HWNEP0214I, "HWNEP0214I Odstran\u011bn\u00ed hostitele {0} na subsyst\u00e9mu {1} bylo dokon\u010deno."},
    { HWNEP0215I, "HWNEP0215I Shroma\u017e\u010fov\u00e1n\u00ed informac\u00ed o mezipam\u011bti pro \u00falo\u017en\u00fd syst\u00e9m {0}."},
    { HWNEP0216I, "HWNEP0216I odebrat zdroj ulo\u017een\u00fd v mezipam\u011bti"},
    { HWNEP0217I, "HWNEP0217I vytvo\u0159it uzel ulo\u017een\u00fd v mezipam\u011bti"},
    { HWNEP0218I, "HWNEP0218I odebrat uzel ulo\u017een\u00fd v mezipam\u011bti"},
    { HWNEP0219I, "HWNEP0219I vytvo\u0159it mezipam\u011b\u0165"},
    { HWNEP0220I, "HWNEP0220I odebrat mezipam\u011b\u0165"},
    { HWNEP0221I, "HWNEP0221I upravit zdroj mezipam\u011bti"},
    { HWNEP0222I, "HWNEP0222I Vytv\u00e1\u0159en\u00ed zdroje mezipam\u011bti {0} na klastru {1}."},
    { HWNEP0223I, "HWNEP0223I Vytvo\u0159en zdroj mezipam\u011bti {0} na klastru {1}."},
    { HWNEP0224I, "HWNEP0224I Odebr\u00e1n\u00ed zdroje mezipam\u011bti {0} na klastru {1}."},
    { HWNEP0225I, "HWNEP0225I Odebr\u00e1n zdroj mezipam\u011bti {0} na klastru {1}."},
    { HWNEP0226I, "HWNEP0226I \u00daprava zdroje mezipam\u011bti {0} na klastru {1}."},
    { HWNEP0227I, "HWNEP0227I Upraven zdroj mezipam\u011bti {0} na klastru {1}."},
    { HWNEP0228I, "HWNEP0228I Vytv\u00e1\u0159en\u00ed mezipam\u011bti {0} na syst\u00e9mu soubor\u016f {1}."},
    { HWNEP0229I, "HWNEP0229I Vytvo\u0159ena mezipam\u011b\u0165 {0} na syst\u00e9mu soubor\u016f {1}."},
    { HWNEP0230I, "HWNEP0230I Odebr\u00e1n\u00ed mezipam\u011bti {0} na syst\u00e9mu soubor\u016f {1}."},
    { HWNEP0231I, "HWNEP0231I Odebr\u00e1na mezipam\u011b\u0165 {0} na syst\u00e9mu soubor\u016f {1}."},
    { HWNEP0232I, "HWNEP0232I Upraven\u00ed mezipam\u011bti {0} na syst\u00e9mu soubor\u016f {1}."},
    { HWNEP0233I, "HWNEP0233I Upravena mezipam\u011b\u0165 {0} na syst\u00e9mu soubor\u016f {1}."},
    { HWNEP0234I, "HWNEP0234I upravit mezipam\u011b\u0165"},
    { HWNEP0235I, "HWNEP0235I vytvo\u0159it zdroj ulo\u017een\u00fd v mezipam\u011bti"},
    { HWNEP0236I, "HWNEP0236I Konfigurace uzl\u016f {0} jako uzl\u016f ulo\u017een\u00fdch v mezipam\u011bti."},
    { HWNEP0237I, "HWNEP0237I Konfigurovan\u00e9 uzly {0} jako uzly ulo\u017een\u00fdch v mezipam\u011bti."},
    { HWNEP0238I, "HWNEP0238I Zru\u0161en\u00ed konfigurace uzl\u016f ulo\u017een\u00fdch v mezipam\u011bti {0}."},
    { HWNEP0239I, "HWNEP0239I Uzly ulo\u017een\u00e9 v mezipam\u011bti se zru\u0161enou konfigurac\u00ed {0}."},
    { HWNEP0240I, "HWNEP0240I Proveden\u00e1 operace \u0159\u00edzen\u00ed na mezipam\u011bti {0} v syst\u00e9mu soubor\u016f {1}."},
    { HWNEP0241I, "HWNEP0241I mezipam\u011b\u0165 \u0159\u00edzen\u00ed"},
    { HWNEP0242I, "HWNEP0242I run prepop"},
    { HWNEP0243I, "HWNEP0243I list prepop"},
    { HWNEP0244I, "HWNEP0244I Na\u010dten\u00ed stavu p\u0159edb\u011b\u017en\u00e9ho napln\u011bn\u00ed mezipam\u011bti pro syst\u00e9m soubor\u016f {0}."},
    { HWNEP0245I, "HWNEP0245I Stav p\u0159edb\u011b\u017en\u00e9ho napln\u011bn\u00ed mezipam\u011bti pro syst\u00e9m soubor\u016f {0} byl na\u010dten."},
    { HWNEP0246I, "HWNEP0246I P\u0159edb\u011b\u017en\u00e9 napln\u011bn\u00ed dat v mezipam\u011bti {0} v syst\u00e9mu soubor\u016f {1} pomoc\u00ed z\u00e1sady {2}."},
    { HWNEP0247I, "HWNEP0247I P\u0159\u00edkaz pro p\u0159edb\u011b\u017en\u00e9 napln\u011bn\u00ed sady soubor\u016f daty v mezipam\u011bti {0} byl \u00fasp\u011b\u0161n\u00fd."},
    { HWNEP0248W, "HWNEP0248W P\u0159i anal\u00fdze voleb protokolu pro export {0} byla zji\u0161t\u011bna chyba. Volby nebyly trval\u00e9, zkou\u0161ka bude pokra\u010dovat."},
    { HWNEP0249W, "HWNEP0249W P\u0159ipojen\u00ed do \u00falo\u017en\u00e9ho za\u0159\u00edzen\u00ed se nezda\u0159ilo. K\u00f3d chyby je {0}."},
    { HWNEP0250I, "HWNEP0250I Bylo spu\u0161t\u011bno p\u0159id\u00e1v\u00e1n\u00ed port\u016f inici\u00e1toru {0} pro hostitele {1} na subsyst\u00e9mu {2}."},
    { HWNEP0251I, "HWNEP0251I Bylo dokon\u010deno p\u0159id\u00e1v\u00e1n\u00ed port\u016f inici\u00e1toru {0} pro hostitele {1} na subsyst\u00e9mu {2}."},
        { HWNEP0252W, "HWNEP0252W P\u0159\u00edkaz rozhran\u00ed CLI byl dokon\u010den s varov\u00e1n\u00edm. Varovn\u00e1 zpr\u00e1va je : {0}"},
        { HWNEP0253W, "HWNEP0253W Vytvo\u0159en\u00ed svazku bylo dokon\u010deno s varov\u00e1n\u00edm. Nov\u00fd diskov\u00fd svazek {0} vytvo\u0159en s velikost\u00ed {1} ve fondu {2} na subsyst\u00e9mu {3}."},
        { HWNEP0254W, "HWNEP0254W Odstran\u011bn\u00ed svazku bylo dokon\u010deno s varov\u00e1n\u00edm. Diskov\u00fd svazek {0} na subsyst\u00e9mu {1} byl odstran\u011bn."},
        { HWNEP0255I, "HWNEP0255I \u00daloha pro proveden\u00ed doporu\u010den\u00ed pro optimalizaci svazk\u016f na \u00falo\u017en\u00e9m syst\u00e9mu s ID {0} byla pozastavena."},
        { HWNEP0256I, "HWNEP0256I \u00daloha pro proveden\u00ed doporu\u010den\u00ed pro optimalizaci svazk\u016f na \u00falo\u017en\u00e9m syst\u00e9mu s ID {0} byla zru\u0161ena."},
        { HWNEP0257I, "HWNEP0257I \u00daloha pro proveden\u00ed doporu\u010den\u00ed pro optimalizaci svazk\u016f na \u00falo\u017en\u00e9m syst\u00e9mu s ID {0} byla obnovena."},
        { HWNEP0258E, "HWNEP0258E \u00dalohu optimalizace nelze pozastavit, proto\u017ee nelze resetovat rychlost synchronizace pro svazek. ID svazku je {0} ID \u00falo\u017en\u00e9ho syst\u00e9mu je {1}."},
        { HWNEP0259E, "HWNEP0259E \u00dalohu optimalizace nelze obnovit, proto\u017ee nelze resetovat rychlost synchronizace pro svazek. ID svazku je {0} ID \u00falo\u017en\u00e9ho syst\u00e9mu je {1}."},
        { HWNEP0260I, "HWNEP0260I Bylo spu\u0161t\u011bno vytvo\u0159en\u00ed portu {0} na \u00falo\u017en\u00e9m syst\u00e9mu {1} s portem inici\u00e1toru {2}."},
        { HWNEP0261I, "HWNEP0261I Bylo dokon\u010deno vytvo\u0159en\u00ed portu {0} na \u00falo\u017en\u00e9m syst\u00e9mu {1} s portem inici\u00e1toru {2}."},
        { HWNEP0262E, "HWNEP0262E Doporu\u010den\u00ed pro svazek {0} nebylo naimplementov\u00e1no, proto\u017ee p\u0159\u00edkaz vydan\u00fd virtualiz\u00e9rem \u00falo\u017ei\u0161t\u011b vr\u00e1til n\u00e1sleduj\u00edc\u00ed chybu: {1}"},
        { HWNEP0263I, "HWNEP0263I Synchronizace svazku {0} s kopi\u00ed svazku byla \u00fasp\u011b\u0161n\u00e1."},
        { HWNEP0264E, "HWNEP0264E Synchronizace svazku {0} s kopi\u00ed svazku byla ne\u00fasp\u011b\u0161n\u00e1."},
        { HWNEP0265E, "HWNEP0265E P\u0159\u00edkaz rozhran\u00ed CLI vydan\u00fd pro \u00falo\u017en\u00fd syst\u00e9m {0} se nezda\u0159il a vygeneroval n\u00e1sleduj\u00edc\u00ed chybu: {1}"},
        { HWNEP0266I, "HWNEP0266I Zah\u00e1jeno roz\u0161\u00ed\u0159en\u00ed kapacity svazku {0} v subsyst\u00e9mu {1} z {2} na {3} bajt\u016f."},
        { HWNEP0267I, "HWNEP0267I Dokon\u010deno roz\u0161\u00ed\u0159en\u00ed kapacity svazku {0} v subsyst\u00e9mu {1} na {2} bajt\u016f."},
{ HWNEP0268E, "HWNEP0268E Verze opera\u010dn\u00ed syst\u00e9m serveru nebo jeho verze nen\u00ed podporov\u00e1na produktem Tivoli Storage Productivity Center for GPFS/GSS."},
{ HWNEP0269E, "HWNEP0269E Informace o klastru GPFS nelze zobrazit. V\u0161echny uzly v klastru jsou vypnut\u00e9 nebo je nelze kontaktovat."},
{ HWNEP0270E, "HWNEP0270E P\u0159ep\u00edna\u010d nem\u016f\u017ee odpov\u00eddat na dotazy SNMP kv\u016fli chyb\u011b ov\u011b\u0159en\u00ed."},
        { HWNEP0271E, "HWNEP0271E Vyskytla se n\u00e1sleduj\u00edc\u00ed v\u00fdjimka v de\u0161ifrov\u00e1n\u00ed hesla: {0}"},
        { HWNEP0272E, "HWNEP0272E P\u0159ep\u00edna\u010d nem\u016f\u017ee odpov\u00eddat na dotazy SNMP kv\u016fli n\u00e1sleduj\u00edc\u00ed v\u00fdjimce: {0}"},
         { HWNEP0273E, "HWNEP0273E Vyskytla se n\u00e1sleduj\u00edc\u00ed v\u00fdjimka, proto\u017ee form\u00e1t OID je chybn\u00fd: {0}"},
        { HWNEP0274E, "HWNEP0274E P\u0159ep\u00edna\u010d nem\u016f\u017ee odpov\u00eddat na dotazy SNMP kv\u016fli probl\u00e9mu s vypr\u0161en\u00edm \u010dasov\u00e9ho limitu."},
        {HWNEP0270I, "HWNEP0270I Z\u00edsk\u00e1na adresa modulu soubor\u016f: {0}"},
  };
  
  }
