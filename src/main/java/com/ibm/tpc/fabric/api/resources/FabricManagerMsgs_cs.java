/*
 * Supplies the Czech message texts for the fabric manager through the standard
 * java.util.ResourceBundle lookup. Each public String constant holds a key that is the same as its
 * own name, and CONTENTS pairs each key with a text made of the message ID, the Czech wording and
 * numbered placeholders such as {0}. On first lookup, ResourceBundle calls getContents and builds
 * its key map from the returned pairs. After that it answers getString or getObject by key.
 * Callers name a constant from this class, or the same string, and get back a pattern whose
 * arguments still need to be filled in, for example by java.text.MessageFormat.
 */
package com.ibm.tpc.fabric.api.resources;

import java.util.ListResourceBundle;

/**
 * This class is for the CS (Czech) fabric manager  message strings.
 */
public class FabricManagerMsgs_cs extends ListResourceBundle {
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT"; //$NON-NLS-1$
  public static final String CLASS_NAME = "com.ibm.tpc.fabric.api.resources.FabricManagerMsgs_cs"; //$NON-NLS-1$

  //Message Definitions
  //NAD - NAD messages
  public static final String NAD0097I = "NAD0097I"; //$NON-NLS-1$
  /**
   * Every key constant in this class holds exactly its own name. For all keys except
   * CIMOM_UNEXPECTED_VALS, the matching text in CONTENTS starts with that same ID, so a formatted
   * message shows which key produced it. The trailing //$NON-NLS-1$ tells Eclipse's
   * string-externalization check that the key literal is not text to translate. The rows in
   * CONTENTS carry no such marker.
   */
  public static final String NAD0001I = "NAD0001I"; //$NON-NLS-1$
  /**
   * NAD0001I and NAD0003I each take two arguments, {0} and {1}, while NAD0097I and NAD0007I take
   * only {0}. With MessageFormat, a placeholder that gets no argument stays in the output as
   * literal text such as {1}. Extra arguments are ignored.
   */
  public static final String NAD0003I = "NAD0003I"; //$NON-NLS-1$
  public static final String NAD0007I = "NAD0007I"; //$NON-NLS-1$

  //INFO - BTA informational messages
  public static final String BTAFM0000I = "BTAFM0000I"; //$NON-NLS-1$
  /**
   * BTAFM0112I expects two arguments and BTAFM0113I expects three, {0} to {2}. BTAFM0100I,
   * BTAFM0110I, BTAFM0150I and BTAFM0200I contain no placeholders, so their texts read the same
   * with or without formatting.
   */
  public static final String BTAFM0100I = "BTAFM0100I"; //$NON-NLS-1$
  public static final String BTAFM0110I = "BTAFM0110I"; //$NON-NLS-1$
  public static final String BTAFM0112I = "BTAFM0112I"; //$NON-NLS-1$
  public static final String BTAFM0113I = "BTAFM0113I"; //$NON-NLS-1$
  public static final String BTAFM0114I = "BTAFM0114I"; //$NON-NLS-1$
  public static final String BTAFM0115I = "BTAFM0115I"; //$NON-NLS-1$
  /**
   * BTAFM0151I takes three arguments, filled by index into {0}, {1} and {2}. BTAFM0200I,
   * BTAFM0500I, BTAFM0501I, BTAFM0502I and BTAFM0505I have no placeholders. BTAFM0506I has a
   * single {0}, which its text gives a milliseconds unit. An Integer argument there is formatted
   * as a number, so 250 prints as 250.
   */
  public static final String BTAFM0150I = "BTAFM0150I"; //$NON-NLS-1$
  public static final String BTAFM0151I = "BTAFM0151I"; //$NON-NLS-1$
  public static final String BTAFM0200I = "BTAFM0200I"; //$NON-NLS-1$
  public static final String BTAFM0500I = "BTAFM0500I"; //$NON-NLS-1$
  public static final String BTAFM0501I = "BTAFM0501I"; //$NON-NLS-1$
  public static final String BTAFM0502I = "BTAFM0502I"; //$NON-NLS-1$
  public static final String BTAFM0505I = "BTAFM0505I"; //$NON-NLS-1$
  public static final String BTAFM0506I = "BTAFM0506I"; //$NON-NLS-1$

  //WARN - BTA warning messages
  public static final String BTAFM2000W = "BTAFM2000W"; //$NON-NLS-1$
  public static final String BTAFM2501W = "BTAFM2501W"; //$NON-NLS-1$

  //ERROR - BTA error messages

  public static final String BTAFM4000E = "BTAFM4000E"; //$NON-NLS-1$
  /**
   * BTAFM4000E takes one argument and BTAFM4001E takes none.
   */
  public static final String BTAFM4001E = "BTAFM4001E"; //$NON-NLS-1$
  /**
   * BTAFM4002E ends with {0} and no closing period, so the detail string a caller passes is the
   * last thing in the formatted message.
   */
  public static final String BTAFM4002E = "BTAFM4002E"; //$NON-NLS-1$

  //Parameter Errors
  public static final String BTAFM4100E = "BTAFM4100E"; //$NON-NLS-1$
  /**
   * Each key from BTAFM4100E to BTAFM4120E takes a single {0}, the item named in the text, except
   * BTAFM4116E, which takes two. For example, formatting BTAFM4116E with "A" and "B" gives
   * BTAFM4116E Odkaz z portu A do portu B nebyl nalezen.
   */
  public static final String BTAFM4101E = "BTAFM4101E"; //$NON-NLS-1$
  public static final String BTAFM4103E = "BTAFM4103E"; //$NON-NLS-1$
  public static final String BTAFM4104E = "BTAFM4104E"; //$NON-NLS-1$
  public static final String BTAFM4105E = "BTAFM4105E"; //$NON-NLS-1$
  public static final String BTAFM4106E = "BTAFM4106E"; //$NON-NLS-1$
  public static final String BTAFM4107E = "BTAFM4107E"; //$NON-NLS-1$
  public static final String BTAFM4108E = "BTAFM4108E"; //$NON-NLS-1$
  public static final String BTAFM4109E = "BTAFM4109E"; //$NON-NLS-1$
  public static final String BTAFM4110E = "BTAFM4110E"; //$NON-NLS-1$
  public static final String BTAFM4111E = "BTAFM4111E"; //$NON-NLS-1$
  public static final String BTAFM4112E = "BTAFM4112E"; //$NON-NLS-1$
  public static final String BTAFM4113E = "BTAFM4113E"; //$NON-NLS-1$
  public static final String BTAFM4114E = "BTAFM4114E"; //$NON-NLS-1$
  public static final String BTAFM4115E = "BTAFM4115E"; //$NON-NLS-1$
  public static final String BTAFM4116E = "BTAFM4116E"; //$NON-NLS-1$
  public static final String BTAFM4117E = "BTAFM4117E"; //$NON-NLS-1$
  public static final String BTAFM4118E = "BTAFM4118E"; //$NON-NLS-1$
  public static final String BTAFM4119E = "BTAFM4119E"; //$NON-NLS-1$
  /**
   * Each key is its own literal, so gaps in the numbering, such as the jump from BTAFM4120E to
   * BTAFM4140E, have no effect on lookup. Only an exact string match between key and row matters.
   */
  public static final String BTAFM4120E = "BTAFM4120E"; //$NON-NLS-1$

  public static final String BTAFM4140E = "BTAFM4140E"; //$NON-NLS-1$
  public static final String BTAFM4141E = "BTAFM4141E"; //$NON-NLS-1$
  /**
   * BTAFM4142W has a W ending although it sits in the parameter-error group. Its text takes three
   * arguments, {0}, {1} and {2}. BTAFM4141E, just above, takes two.
   */
  public static final String BTAFM4142W = "BTAFM4142W"; //$NON-NLS-1$
  public static final String BTAFM4150E = "BTAFM4150E"; //$NON-NLS-1$
  /**
   * BTAFM4150E and BTAFM4180E each take one argument, {0}.
   */
  public static final String BTAFM4180E = "BTAFM4180E"; //$NON-NLS-1$
  /**
   * BTAFM4200E has no placeholder, so any arguments passed with it leave the output unchanged.
   */
  public static final String BTAFM4200E = "BTAFM4200E"; //$NON-NLS-1$

  //CIMOM Errors
  public static final String BTAFM4300E = "BTAFM4300E"; //$NON-NLS-1$
  /**
   * BTAFM4300E takes one argument. BTAFM4301E and BTAFM4302E take three each, with {2} last in the
   * text. BTAFM4304E, BTAFM4305E, BTAFM4306E and BTAFM4307E take two each.
   */
  public static final String BTAFM4301E = "BTAFM4301E"; //$NON-NLS-1$
  public static final String BTAFM4302E = "BTAFM4302E"; //$NON-NLS-1$
  /**
   * This is the only key whose string differs from the ID at the start of its text. Callers must
   * look it up as CIMOM_UNEXPECTED_VALS, while the printed message begins with BTAFM4303E. Asking
   * this bundle for "BTAFM4303E" finds no entry. The text takes one argument, {0}.
   */
  public static final String CIMOM_UNEXPECTED_VALS = "CIMOM_UNEXPECTED_VALS"; //$NON-NLS-1$
  public static final String BTAFM4304E = "BTAFM4304E"; //$NON-NLS-1$
  /**
   * The missing space before the equals sign has no effect in Java. The value is still the key
   * BTAFM4305E, whose text takes two arguments.
   */
  public static final String BTAFM4305E= "BTAFM4305E"; //$NON-NLS-1$
  public static final String BTAFM4306E = "BTAFM4306E"; //$NON-NLS-1$
  public static final String BTAFM4307E = "BTAFM4307E"; //$NON-NLS-1$

  //Transactions Errors
  public static final String BTAFM4501E = "BTAFM4501E"; //$NON-NLS-1$
  /**
   * BTAFM4503E takes two arguments, {0} and {1}. Every other key from BTAFM4501E to BTAFM4510E
   * takes one, and BTAFM4550E, below, takes none.
   */
  public static final String BTAFM4502E = "BTAFM4502E"; //$NON-NLS-1$
  public static final String BTAFM4503E = "BTAFM4503E"; //$NON-NLS-1$
  public static final String BTAFM4504E = "BTAFM4504E"; //$NON-NLS-1$
  public static final String BTAFM4505E = "BTAFM4505E"; //$NON-NLS-1$
  public static final String BTAFM4506E = "BTAFM4506E"; //$NON-NLS-1$
  /**
   * BTAFM4506E to BTAFM4509E share one text pattern: one argument, {0}, the name of the zoning
   * item the text reports as already existing.
   */
  public static final String BTAFM4507E = "BTAFM4507E"; //$NON-NLS-1$
  public static final String BTAFM4508E = "BTAFM4508E"; //$NON-NLS-1$
  public static final String BTAFM4509E = "BTAFM4509E"; //$NON-NLS-1$
  public static final String BTAFM4510E = "BTAFM4510E"; //$NON-NLS-1$
  public static final String BTAFM4550E = "BTAFM4550E"; //$NON-NLS-1$

  //FM start up failures
  public static final String BTAFM4600E = "BTAFM4600E";//$NON-NLS-1$

  //SRA
  public static final String BTAFM5000E = "BTAFM5000E"; //$NON-NLS-1$
  /**
   * In the BTAFM50xx group, BTAFM5000E and BTAFM5014E take two arguments: {0}, the number of
   * entities, then {1}. BTAFM5001E, BTAFM5006E, BTAFM5010E, BTAFM5013E and BTAFM5023E take none.
   * Every other key in the group takes one, {0}.
   */
  public static final String BTAFM5001E = "BTAFM5001E"; //$NON-NLS-1$
  public static final String BTAFM5002E = "BTAFM5002E"; //$NON-NLS-1$
  public static final String BTAFM5003E = "BTAFM5003E"; //$NON-NLS-1$
  public static final String BTAFM5004E = "BTAFM5004E"; //$NON-NLS-1$
  public static final String BTAFM5005E = "BTAFM5005E"; //$NON-NLS-1$
  public static final String BTAFM5006E = "BTAFM5006E"; //$NON-NLS-1$
  public static final String BTAFM5007E = "BTAFM5007E"; //$NON-NLS-1$
  public static final String BTAFM5008E = "BTAFM5008E"; //$NON-NLS-1$
  public static final String BTAFM5009E = "BTAFM5009E"; //$NON-NLS-1$
  /**
   * BTAFM5010E has no placeholder, unlike most of its neighbours, so any argument supplied with it
   * does not appear in the output.
   */
  public static final String BTAFM5010E = "BTAFM5010E"; //$NON-NLS-1$
  public static final String BTAFM5011E = "BTAFM5011E"; //$NON-NLS-1$
  public static final String BTAFM5012E = "BTAFM5012E"; //$NON-NLS-1$
  public static final String BTAFM5013E = "BTAFM5013E"; //$NON-NLS-1$
  public static final String BTAFM5014E = "BTAFM5014E"; //$NON-NLS-1$
  public static final String BTAFM5015E = "BTAFM5015E"; //$NON-NLS-1$
  public static final String BTAFM5016E = "BTAFM5016E"; //$NON-NLS-1$
  public static final String BTAFM5017E = "BTAFM5017E"; //$NON-NLS-1$
  public static final String BTAFM5018E = "BTAFM5018E"; //$NON-NLS-1$
  public static final String BTAFM5019E = "BTAFM5019E"; //$NON-NLS-1$
  public static final String BTAFM5020E = "BTAFM5020E"; //$NON-NLS-1$
  public static final String BTAFM5021E = "BTAFM5021E"; //$NON-NLS-1$
  public static final String BTAFM5022E = "BTAFM5022E"; //$NON-NLS-1$
  /**
   * BTAFM5023E has no placeholder. It is the last key of the BTAFM50xx group.
   */
  public static final String BTAFM5023E = "BTAFM5023E"; //$NON-NLS-1$

  //INFO
  public static final String BTAFM0600I = "BTAFM0600I"; //$NON-NLS-1$
  /**
   * In several texts of this group, {1} appears before {0}. MessageFormat fills placeholders by
   * index, not by position, so callers still pass the count first. For BTAFM0600I, with arguments
   * 4 and sw1, sw1 prints before 4. The same count-first order holds for BTAFM0602I, BTAFM0604I,
   * BTAFM0608I, BTAFM0609I, BTAFM0611I, BTAFM0613I and BTAFM0665I. BTAFM0601I, BTAFM0603I,
   * BTAFM0605I and BTAFM0606I take one argument, and BTAFM0607I takes two in natural order.
   */
  public static final String BTAFM0601I = "BTAFM0601I"; //$NON-NLS-1$
  public static final String BTAFM0602I = "BTAFM0602I"; //$NON-NLS-1$
  public static final String BTAFM0603I = "BTAFM0603I"; //$NON-NLS-1$
  public static final String BTAFM0604I = "BTAFM0604I"; //$NON-NLS-1$
  public static final String BTAFM0605I = "BTAFM0605I"; //$NON-NLS-1$
  public static final String BTAFM0606I = "BTAFM0606I"; //$NON-NLS-1$
  public static final String BTAFM0607I = "BTAFM0607I"; //$NON-NLS-1$
  public static final String BTAFM0608I = "BTAFM0608I"; //$NON-NLS-1$
  public static final String BTAFM0609I = "BTAFM0609I"; //$NON-NLS-1$
  public static final String BTAFM0610I = "BTAFM0610I"; //$NON-NLS-1$
  public static final String BTAFM0611I = "BTAFM0611I"; //$NON-NLS-1$
  /**
   * BTAFM0610I and BTAFM0612I take one argument each. Their companions BTAFM0611I and BTAFM0613I
   * take two, with {1} printed before {0}.
   */
  public static final String BTAFM0612I = "BTAFM0612I"; //$NON-NLS-1$
  public static final String BTAFM0613I = "BTAFM0613I"; //$NON-NLS-1$
  /**
   * BTAFM0614I to BTAFM0619I contain no placeholders, so these texts print unchanged whatever
   * arguments are given.
   */
  public static final String BTAFM0614I = "BTAFM0614I"; //$NON-NLS-1$
  public static final String BTAFM0615I = "BTAFM0615I"; //$NON-NLS-1$
  public static final String BTAFM0616I = "BTAFM0616I"; //$NON-NLS-1$
  public static final String BTAFM0617I = "BTAFM0617I"; //$NON-NLS-1$
  public static final String BTAFM0618I = "BTAFM0618I"; //$NON-NLS-1$
  public static final String BTAFM0619I = "BTAFM0619I"; //$NON-NLS-1$
  /**
   * BTAFM0620I to BTAFM0627I each take exactly one argument, {0}.
   */
  public static final String BTAFM0620I = "BTAFM0620I"; //$NON-NLS-1$
  public static final String BTAFM0621I = "BTAFM0621I"; //$NON-NLS-1$
  public static final String BTAFM0622I = "BTAFM0622I"; //$NON-NLS-1$
  public static final String BTAFM0623I = "BTAFM0623I"; //$NON-NLS-1$
  public static final String BTAFM0624I = "BTAFM0624I"; //$NON-NLS-1$
  public static final String BTAFM0625I = "BTAFM0625I"; //$NON-NLS-1$
  public static final String BTAFM0626I = "BTAFM0626I"; //$NON-NLS-1$
  public static final String BTAFM0627I = "BTAFM0627I"; //$NON-NLS-1$
  public static final String BTAFM0628I = "BTAFM0628I"; //$NON-NLS-1$
  /**
   * BTAFM0629I, BTAFM0632I, BTAFM0635I and BTAFM0639I place {1} before the entity total {0} in the
   * text, so they too take the count as the first argument. BTAFM0628I, BTAFM0631I and BTAFM0634I
   * take only the count.
   */
  public static final String BTAFM0629I = "BTAFM0629I"; //$NON-NLS-1$
  public static final String BTAFM0630I = "BTAFM0630I"; //$NON-NLS-1$
  public static final String BTAFM0631I = "BTAFM0631I"; //$NON-NLS-1$
  public static final String BTAFM0632I = "BTAFM0632I"; //$NON-NLS-1$
  public static final String BTAFM0633I = "BTAFM0633I"; //$NON-NLS-1$
  public static final String BTAFM0634I = "BTAFM0634I"; //$NON-NLS-1$
  public static final String BTAFM0635I = "BTAFM0635I"; //$NON-NLS-1$
  public static final String BTAFM0636I = "BTAFM0636I"; //$NON-NLS-1$
  public static final String BTAFM0637I = "BTAFM0637I"; //$NON-NLS-1$
  public static final String BTAFM0638I = "BTAFM0638I"; //$NON-NLS-1$
  public static final String BTAFM0639I = "BTAFM0639I"; //$NON-NLS-1$
  /**
   * BTAFM0640I to BTAFM0652I each take one argument, {0}, which comes at the end of the text.
   * BTAFM0653I takes two, with {1} printed before {0}.
   */
  public static final String BTAFM0640I = "BTAFM0640I"; //$NON-NLS-1$
  public static final String BTAFM0641I = "BTAFM0641I"; //$NON-NLS-1$
  public static final String BTAFM0642I = "BTAFM0642I"; //$NON-NLS-1$
  public static final String BTAFM0643I = "BTAFM0643I"; //$NON-NLS-1$
  public static final String BTAFM0644I = "BTAFM0644I"; //$NON-NLS-1$
  public static final String BTAFM0645I = "BTAFM0645I"; //$NON-NLS-1$
  public static final String BTAFM0646I = "BTAFM0646I"; //$NON-NLS-1$
  public static final String BTAFM0647I = "BTAFM0647I"; //$NON-NLS-1$
  public static final String BTAFM0648I = "BTAFM0648I"; //$NON-NLS-1$
  public static final String BTAFM0649I = "BTAFM0649I"; //$NON-NLS-1$
  public static final String BTAFM0650I = "BTAFM0650I"; //$NON-NLS-1$
  public static final String BTAFM0651I = "BTAFM0651I"; //$NON-NLS-1$
  public static final String BTAFM0652I = "BTAFM0652I"; //$NON-NLS-1$
  public static final String BTAFM0653I = "BTAFM0653I"; //$NON-NLS-1$
  /**
   * BTAFM0654I has no placeholder. BTAFM0655I takes one argument.
   */
  public static final String BTAFM0654I = "BTAFM0654I"; //$NON-NLS-1$
  public static final String BTAFM0655I = "BTAFM0655I"; //$NON-NLS-1$
  /**
   * BTAFM0656I to BTAFM0662I follow the same one-argument pattern as BTAFM0642I to BTAFM0652I,
   * with {0} last in the text.
   */
  public static final String BTAFM0656I = "BTAFM0656I"; //$NON-NLS-1$
  public static final String BTAFM0657I = "BTAFM0657I"; //$NON-NLS-1$
  public static final String BTAFM0658I = "BTAFM0658I"; //$NON-NLS-1$
  public static final String BTAFM0659I = "BTAFM0659I"; //$NON-NLS-1$
  public static final String BTAFM0660I = "BTAFM0660I"; //$NON-NLS-1$
  public static final String BTAFM0661I = "BTAFM0661I"; //$NON-NLS-1$
  public static final String BTAFM0662I = "BTAFM0662I"; //$NON-NLS-1$
  /**
   * BTAFM0663I takes one argument. BTAFM0664I takes two in natural order, count then switch.
   * BTAFM0665I prints {1} first, but its first argument is still the count.
   */
  public static final String BTAFM0663I = "BTAFM0663I"; //$NON-NLS-1$
  /**
   * BTAFM0666I takes one argument, {0}.
   */
  public static final String BTAFM0664I = "BTAFM0664I"; //$NON-NLS-1$
  public static final String BTAFM0665I = "BTAFM0665I"; //$NON-NLS-1$
  public static final String BTAFM0666I = "BTAFM0666I"; //$NON-NLS-1$
  /**
   * Not every key in this group is informational. BTAFM0667E, BTAFM0668E, BTAFM0670E to
   * BTAFM0673E, BTAFM0675E to BTAFM0677E and BTAFM0680E to BTAFM0683E end in E, and BTAFM0674W
   * ends in W. Grouping in this file has no effect on lookup; only the key string matters.
   * BTAFM0667E takes no arguments, and BTAFM0668E takes two.
   */
  public static final String BTAFM0667E = "BTAFM0667E"; //$NON-NLS-1$
  public static final String BTAFM0668E = "BTAFM0668E"; //$NON-NLS-1$
  /**
   * BTAFM0669I and BTAFM0670E take two arguments each, {0} and {1}, in natural order.
   */
  public static final String BTAFM0669I = "BTAFM0669I"; //$NON-NLS-1$
  public static final String BTAFM0670E = "BTAFM0670E"; //$NON-NLS-1$
  public static final String BTAFM0671E = "BTAFM0671E"; //$NON-NLS-1$
  public static final String BTAFM0672E = "BTAFM0672E"; //$NON-NLS-1$
  public static final String BTAFM0673E = "BTAFM0673E"; //$NON-NLS-1$
  public static final String BTAFM0674W = "BTAFM0674W"; //$NON-NLS-1$
  /**
   * BTAFM0675E and BTAFM0676E each take four arguments, {0} to {3}. A caller that passes only
   * three leaves the literal {3} in the formatted text.
   */
  public static final String BTAFM0675E = "BTAFM0675E"; //$NON-NLS-1$
  public static final String BTAFM0676E = "BTAFM0676E"; //$NON-NLS-1$
  /**
   * BTAFM0677E takes one argument, and its text contains parentheses. Parentheses are not special
   * characters for MessageFormat, so they print as written.
   */
  public static final String BTAFM0677E = "BTAFM0677E"; //$NON-NLS-1$
  public static final String BTAFM0678I = "BTAFM0678I"; //$NON-NLS-1$
  public static final String BTAFM0679I = "BTAFM0679I"; //$NON-NLS-1$
  public static final String BTAFM0680E = "BTAFM0680E"; //$NON-NLS-1$
  public static final String BTAFM0681E = "BTAFM0681E"; //$NON-NLS-1$
  public static final String BTAFM0682E = "BTAFM0682E"; //$NON-NLS-1$
  /**
   * BTAFM0682E, BTAFM0683E and BTAFM0684I take one argument each, {0}, which each of these texts
   * uses once.
   */
  public static final String BTAFM0683E = "BTAFM0683E"; //$NON-NLS-1$
  public static final String BTAFM0684I = "BTAFM0684I"; //$NON-NLS-1$
  /**
   * NAD0259W is a NAD key placed among BTAFM keys. Its position in the array has no effect on
   * lookup, because lookups go through the key map built from all rows. Its text takes one
   * argument.
   */
  public static final String NAD0259W = "NAD0259W"; //$NON-NLS-1$
  /**
   * BTAFM0685W to BTAFM0689W take one argument each, {0}.
   */
  public static final String BTAFM0685W = "BTAFM0685W"; //$NON-NLS-1$
  public static final String BTAFM0686W = "BTAFM0686W"; //$NON-NLS-1$
  public static final String BTAFM0687W = "BTAFM0687W"; //$NON-NLS-1$
  public static final String BTAFM0688W = "BTAFM0688W"; //$NON-NLS-1$
  public static final String BTAFM0689W = "BTAFM0689W"; //$NON-NLS-1$
  /**
   * BTAFM0690I and BTAFM0691I take one argument each. BTAFM0692I takes the count as {0} and the
   * switch as {1}, but prints {1} first.
   */
  public static final String BTAFM0690I = "BTAFM0690I"; //$NON-NLS-1$
  public static final String BTAFM0691I = "BTAFM0691I"; //$NON-NLS-1$
  /**
   * This is the last key constant. A new key constant needs a matching row in CONTENTS. Without
   * one, lookup here finds nothing and falls back to a parent bundle or throws
   * MissingResourceException.
   */
  public static final String BTAFM0692I = "BTAFM0692I"; //$NON-NLS-1$

  /**
   * ListResourceBundle builds its key map from the pairs this method returns; getString and
   * getObject then use that map. Each row must be a String key followed by a non-null value,
   * because ListResourceBundle rejects a null key or value when it builds the map.
   */
  @Override
  public Object[][] getContents()  {
    // Returns the static array itself, not a copy, so every instance and every call share the same
    // rows.
    return CONTENTS;
  }

  private final static Object[][] CONTENTS = {
        // LOCALIZE THE FOLLOWING TEXT

        // NAD - NAD messages
        {NAD0097I, "NAD0097I Zah\u00e1jen\u00ed p\u0159ipojen\u00ed k {0}."},
        {NAD0001I, "NAD0001I P\u0159ipojen\u00ed k {0} pomoc\u00ed protokolu {1}."},
        {NAD0003I, "NAD0003I P\u0159ipojeno k {0} pomoc\u00ed protokolu {1}."},
        {NAD0007I, "NAD0007I Uzav\u00edr\u00e1 se p\u0159ipojen\u00ed k {0}."},

        // INFO - BTA informational messages
        {BTAFM0000I, "BTAFM0000I Operace {0} byla \u00fasp\u011b\u0161n\u011b zpracov\u00e1na."},
        {BTAFM0100I, "BTAFM0100I Inicializuje se shroma\u017e\u010fov\u00e1n\u00ed."},
        {BTAFM0110I, "BTAFM0110I Prob\u00edh\u00e1 dotazov\u00e1n\u00ed CIM."},
        {BTAFM0112I, "BTAFM0112I Vy\u010d\u00edsluje se t\u0159\u00edda CIM {0} pro {1}."},
        {BTAFM0113I, "BTAFM0113I Prob\u00edh\u00e1 shroma\u017e\u010fov\u00e1n\u00ed pro {0}, {1} z {2}."},
        {BTAFM0114I, "BTAFM0114I Prob\u00edh\u00e1 zkou\u0161ka dat pro p\u0159ep\u00edna\u010d {0}."},
        {BTAFM0115I, "BTAFM0115I Prob\u00edh\u00e1 zkou\u0161ka dat pro port {0}."},
        {BTAFM0150I, "BTAFM0150I Ukl\u00e1daj\u00ed se informace."},
        {BTAFM0151I, "BTAFM0151I Ulo\u017eeno {0} z {1}  {2}."},
        {BTAFM0200I, "BTAFM0200I Proch\u00e1z\u00ed se topologie prost\u0159ed\u00ed Fabric."},
        {BTAFM0500I, "BTAFM0500I Slu\u017eba Fabric Manager produktu IBM Tivoli Storage Productivity Center se \u00fasp\u011b\u0161n\u011b spustila."},
        {BTAFM0501I, "BTAFM0501I Slu\u017eba Fabric Manager produktu IBM Tivoli Storage Productivity Center byla \u00fasp\u011b\u0161n\u011b ukon\u010dena."},
        {BTAFM0502I, "BTAFM0502I Slu\u017eba Fabric Manager produktu IBM Tivoli Storage Productivity Center poskytuje metody pro shroma\u017e\u010fov\u00e1n\u00ed, vykazov\u00e1n\u00ed a konfiguraci hardware prost\u0159ed\u00ed Fabric."},
        {BTAFM0505I, "BTAFM0505I Bylo spu\u0161t\u011bno odstran\u011bn\u00ed chyb\u011bj\u00edc\u00edch funkc\u00ed."},
        {BTAFM0506I, "BTAFM0506I Odstran\u011bn\u00ed chyb\u011bj\u00edc\u00edch metod bylo zpracov\u00e1no za {0} milisekund."},

        // WARN - BTA warning messages
        {BTAFM2000W, "BTAFM2000W Operace {0} byla \u010d\u00e1ste\u010dn\u011b zpracov\u00e1na."},
        {BTAFM2501W, "BTAFM2501W Slu\u017ebu Fabric Manager nelze bez probl\u00e9m\u016f vypnout."},

        // ERROR - BTA error messages
        {BTAFM4000E, "BTAFM4000E Operace {0} selhala."},
        {BTAFM4001E, "BTAFM4001E Vyskytla se intern\u00ed chyba."},
        {BTAFM4002E, "BTAFM4002E Nebylo mo\u017en\u00e9 z\u00edskat po\u017eadovan\u00e9 informace kv\u016fli vnit\u0159n\u00ed chyb\u011b - {0}"},

        //Parameter Errors
        {BTAFM4100E, "BTAFM4100E Povinn\u00fd parametr {0} chyb\u00ed."},
        {BTAFM4101E, "BTAFM4101E Neplatn\u00fd parametr {0}."},
        {BTAFM4103E, "BTAFM4103E Entita {0} nebyla nalezena."},
        {BTAFM4104E, "BTAFM4104E Atribut {0} nebyl nalezen."},
        {BTAFM4105E, "BTAFM4105E Po\u010d\u00edta\u010d {0} nebyl nalezen."},
        {BTAFM4106E, "BTAFM4106E Prost\u0159ed\u00ed Fabric {0} nebylo nalezeno."},
        {BTAFM4107E, "BTAFM4107E P\u0159ep\u00edna\u010d {0} nebyl nalezen."},
        {BTAFM4108E, "BTAFM4108E Port {0} nebyl nalezen."},
        {BTAFM4109E, "BTAFM4109E Sada z\u00f3n {0} nebyla nalezena."},
        {BTAFM4110E, "BTAFM4110E Z\u00f3na {0} nebyla nalezena."},
        {BTAFM4111E, "BTAFM4111E Alias z\u00f3n {0} nebyl nalezen."},
        {BTAFM4112E, "BTAFM4112E \u010clen z\u00f3n {0} nebyl nalezen."},
        {BTAFM4113E, "BTAFM4113E Subsyst\u00e9m {0} nebyl nalezen."},
        {BTAFM4114E, "BTAFM4114E Adapt\u00e9r sb\u011brnice hostitele {0} nebyl nalezen."},
        {BTAFM4115E, "BTAFM4115E Uzel {0} nebyl nalezen."},
        {BTAFM4116E, "BTAFM4116E Odkaz z portu {0} do portu {1} nebyl nalezen."},
        {BTAFM4117E, "BTAFM4117E Rozbo\u010dova\u010d {0} nebyl nalezen."},
        {BTAFM4118E, "BTAFM4118E Sm\u011brova\u010d {0} nebyl nalezen."},
        {BTAFM4119E, "BTAFM4119E Most {0} nebyl nalezen."},
        {BTAFM4120E, "BTAFM4120E LUN {0} nebyla nalezena."},
        {BTAFM4140E, "BTAFM4140E Agent {0} nebyl nalezen."},
        {BTAFM4141E, "BTAFM4141E Skener {0} na agentu {1} nebyl nalezen."},
        {BTAFM4142W, "BTAFM4142W Agent {0} byl ignorov\u00e1n, proto\u017ee p\u0159ep\u00edna\u010d {1} byl vyzkou\u0161en agentem {2}."},
        {BTAFM4150E, "BTAFM4150E Indexovan\u00e9 vlastnosti {0} se neshoduj\u00ed."},
        {BTAFM4180E, "BTAFM4180E Agent pro shroma\u017e\u010fov\u00e1n\u00ed dat senzor\u016f a ud\u00e1lost\u00ed nen\u00ed dostupn\u00fd pro p\u0159ep\u00edna\u010d {0}."},
        {BTAFM4200E, "BTAFM4200E Pov\u011b\u0159en\u00ed nebyla nalezena."},

        //CIMOM Errors
        {BTAFM4300E, "BTAFM4300E Spojen\u00ed k CIMOM pro p\u0159ep\u00edna\u010d {0} nelze ustanovit."},
        {BTAFM4301E, "BTAFM4301E Vyvol\u00e1n\u00ed metody CIM {0} selhalo na CIMOM {1}. N\u00e1vratov\u00fd k\u00f3d je {2}."},
        {BTAFM4302E, "BTAFM4302E Vyvol\u00e1n\u00ed metody CIM {0} selhalo na CIMOM {1} s n\u00e1sleduj\u00edc\u00edm textem v\u00fdjimky: {2}."},
        {CIMOM_UNEXPECTED_VALS, "BTAFM4303E Z CIMOM {0} byly p\u0159ijaty neo\u010dek\u00e1van\u00e9 hodnoty."},
        {BTAFM4304E, "BTAFM4304E CIMOM {0} nem\u016f\u017ee kontaktovat p\u0159ep\u00edna\u010d {1}."},
        {BTAFM4305E, "BTAFM4305E Metoda CIM {0} nen\u00ed podporovan\u00e1 na p\u0159ep\u00edna\u010di {1}."},
        {BTAFM4306E, "BTAFM4306E Nebylo mo\u017en\u00e9 vytvo\u0159it p\u0159ipojen\u00ed k CIMOM {0}. P\u0159\u00ed\u010dina:{1}."},
        {BTAFM4307E, "BTAFM4307E Jm\u00e9no u\u017eivatele {0} nebo heslo jsou nespr\u00e1vn\u00e9 pro CIMOM {1}."},

        //Transactions Errors
        {BTAFM4501E, "BTAFM4501E Pro konfiguraci vytv\u00e1\u0159en\u00ed z\u00f3n v prost\u0159ed\u00ed Fabric s ID {0} nen\u00ed dostupn\u00fd \u017e\u00e1dn\u00fd agent."},
        {BTAFM4502E, "BTAFM4502E Prost\u0159ed\u00ed Fabric s ID {0} je moment\u00e1ln\u011b uzam\u010den\u00e9 jin\u00fdm klientem produktu Tivoli Storage Productivity Center."},
        {BTAFM4503E, "BTAFM4503E Token pro prost\u0159ed\u00ed Fabric {0} p\u0159ekro\u010dil limit pro klienta {1}."},
        {BTAFM4504E, "BTAFM4504E Transakce pro prost\u0159ed\u00ed Fabric {0} p\u0159ekro\u010dila \u010dasov\u00fd limit."},
        {BTAFM4505E, "BTAFM4505E Prob\u00edh\u00e1 zpracov\u00e1n\u00ed jin\u00e9 transakce pro prost\u0159ed\u00ed Fabric {0}."},
        {BTAFM4506E, "BTAFM4506E Nastaven\u00ed z\u00f3n {0} ji\u017e existuje."},
        {BTAFM4507E, "BTAFM4507E Z\u00f3na {0} ji\u017e existuje."},
        {BTAFM4508E, "BTAFM4508E Alias z\u00f3ny {0} ji\u017e existuje."},
        {BTAFM4509E, "BTAFM4509E \u010clen z\u00f3ny {0} ji\u017e existuje."},
        {BTAFM4510E, "BTAFM4510E Jin\u00e1 \u00faloha ji\u017e prob\u00edh\u00e1 v prost\u0159ed\u00ed Fabric {0}."},
        {BTAFM4550E, "BTAFM4550E Fabric Manager narazil p\u0159i p\u0159\u00edstupu do datab\u00e1ze na chybu."},

        //FM start up erros
        {BTAFM4600E, "BTAFM4600E Nebylo mo\u017en\u00e9 spustit slu\u017ebu Fabric Manager."},


        //SRA
        {BTAFM5000E, "BTAFM5000E Po shrom\u00e1\u017ed\u011bn\u00ed {0} entit na p\u0159ep\u00edna\u010di {1}, selhal n\u011bkter\u00fd krok. Pokra\u010duje se dal\u0161\u00edm krokem."},
        {BTAFM5001E, "BTAFM5001E P\u0159i zku\u0161ebn\u00ed \u00faloze nebyla schv\u00e1lena \u017e\u00e1dn\u00e1 prost\u0159ed\u00ed Fabric."},
        {BTAFM5002E, "BTAFM5002E P\u0159i zku\u0161ebn\u00ed \u00faloze pomoc\u00ed zdroje dat CIMOM {0} nebyla nalezena \u017e\u00e1dn\u00e1 prost\u0159ed\u00ed Fabric."},
        {BTAFM5003E, "BTAFM5003E Pro prost\u0159ed\u00ed Fabric {0} nebyl z datab\u00e1ze na\u010dten \u017e\u00e1dn\u00fd p\u0159ep\u00edna\u010d."},
        {BTAFM5004E, "BTAFM5004E Pro prost\u0159ed\u00ed Fabric {0} nebyl z CIMOM na\u010dten \u017e\u00e1dn\u00fd p\u0159ep\u00edna\u010d."},
        {BTAFM5005E, "BTAFM5005E Nebyl nalezen \u017e\u00e1dn\u00fd p\u0159ep\u00edna\u010d k prost\u0159ed\u00ed Fabric {0}."},
        {BTAFM5006E, "BTAFM5006E Z datab\u00e1ze nebyl na\u010dten \u017e\u00e1dn\u00fd p\u0159ep\u00edna\u010d."},
        {BTAFM5007E, "BTAFM5007E Nezda\u0159ilo se z\u00edskat entitu CIM k prost\u0159ed\u00ed Fabric {0}."},
        {BTAFM5008E, "BTAFM5008E Nezda\u0159ilo se z\u00edskat entitu CIM k p\u0159ep\u00edna\u010di {0}."},
        {BTAFM5009E, "BTAFM5009E Nezda\u0159ilo se vy\u010d\u00edslit entitu CIM {0}."},
        {BTAFM5010E, "BTAFM5010E CIMOM nen\u00ed k dispozici."},
        {BTAFM5011E, "BTAFM5011E Nezda\u0159ilo se z\u00edskat blade server k p\u0159ep\u00edna\u010di {0}."},
        {BTAFM5012E, "BTAFM5012E Nezda\u0159ilo se z\u00edskat fyzick\u00fd bal\u00edk pro blade server s \u010d\u00edslem slotu {0}."},
        {BTAFM5013E, "BTAFM5013E V\u00fdrobn\u00ed \u010d\u00edslo blade serveru je NULL."},
        {BTAFM5014E, "BTAFM5014E Po shrom\u00e1\u017ed\u011bn\u00ed {0} entit k prost\u0159ed\u00ed Fabric {1}, selhal n\u011bkter\u00fd krok. Pokra\u010duje se dal\u0161\u00edm krokem."},
        {BTAFM5015E, "BTAFM5015E Z datab\u00e1ze TPC pro prost\u0159ed\u00ed Fabric {0} nebyl na\u010dten zdroj dat."},
        {BTAFM5016E, "BTAFM5016E S vybran\u00fdm zdrojem dat se nebylo mo\u017en\u00e9 spojit pro prost\u0159ed\u00ed Fabric {0}."},
        {BTAFM5017E, "BTAFM5017E Nezda\u0159ilo se z\u00edskat prost\u0159ed\u00ed Fabric k p\u0159ep\u00edna\u010di {0}."},
        {BTAFM5018E, "BTAFM5018E Nezda\u0159ilo se z\u00edskat entitu CIM k portu {0}."},
        {BTAFM5019E, "BTAFM5019E Nezda\u0159ilo se z\u00edskat p\u0159ep\u00edna\u010d k portu {0}."},
        {BTAFM5020E, "BTAFM5020E Nezda\u0159ilo se z\u00edskat blade server k portu {0}."},
        {BTAFM5021E, "BTAFM5021E Nezda\u0159ilo se z\u00edskat entitu CIM pro blade server {0}."},
        {BTAFM5022E, "BTAFM5022E Nezda\u0159ilo se z\u00edskat p\u0159ep\u00edna\u010d k blade serveru {0}."},
        {BTAFM5023E, "BTAFM5023E Nezda\u0159ilo se zjistit prost\u0159ed\u00ed Fabric a p\u0159ep\u00edna\u010d."},

        //INFO
        {BTAFM0600I, "BTAFM0600I Na p\u0159ep\u00edna\u010di {1}, bylo shrom\u00e1\u017ed\u011bno {0} blade server\u016f."},
        {BTAFM0601I, "BTAFM0601I Spou\u0161t\u00ed se shroma\u017e\u010fov\u00e1n\u00ed blade server\u016f p\u0159ep\u00edna\u010de {0}."},
        {BTAFM0602I, "BTAFM0602I Shroma\u017e\u010fov\u00e1n\u00ed blade server\u016f na p\u0159ep\u00edna\u010di dokon\u010deno. Na p\u0159ep\u00edna\u010di {1} bylo celkov\u011b shrom\u00e1\u017ed\u011bno {0} entit."},
        {BTAFM0603I, "BTAFM0603I Spou\u0161t\u00ed se shroma\u017e\u010fov\u00e1n\u00ed port\u016f fc pro p\u0159ep\u00edna\u010d {0}."},
        {BTAFM0604I, "BTAFM0604I Shroma\u017e\u010fov\u00e1n\u00ed port\u016f fc p\u0159ep\u00edna\u010de bylo dokon\u010deno. Na p\u0159ep\u00edna\u010di {1} bylo celkov\u011b shrom\u00e1\u017ed\u011bno {0} entit."},
        {BTAFM0605I, "BTAFM0605I Spustit zkou\u0161ku p\u0159ep\u00edna\u010d\u016f {0}."},
        {BTAFM0606I, "BTAFM0606I Spustit zkou\u0161ku topologie v prost\u0159ed\u00ed Fabric {0}."},
        {BTAFM0607I, "BTAFM0607I Spustit vy\u010d\u00edslovac\u00ed entitu {0} pro CIMOM na {1}."},
        {BTAFM0608I, "BTAFM0608I Pro CIMOM na {1} bylo vr\u00e1ceno {0}."},
        {BTAFM0609I, "BTAFM0609I Na p\u0159ep\u00edna\u010di {1}, bylo shrom\u00e1\u017ed\u011bno {0} port\u016f fc."},
        {BTAFM0610I, "BTAFM0610I Spustit vy\u010d\u00edslovac\u00ed odkazy blade serveru pro CIMOM na {0}."},
        {BTAFM0611I, "BTAFM0611I Pro CIMOM na {1} bylo vr\u00e1ceno {0} odkaz\u016f pro blade server."},
        {BTAFM0612I, "BTAFM0612I Spustit vy\u010d\u00edslovac\u00ed odkazy portu fc pro CIMOM na {0}."},
        {BTAFM0613I, "BTAFM0613I Pro CIMOM na {1} bylo vr\u00e1ceno {0} odkaz\u016f pro port fc."},
        {BTAFM0614I, "BTAFM0614I Zku\u0161ebn\u00ed \u00faloha po\u010d\u00edn\u00e1 zkou\u0161et topologii a z\u00f3nu. Zku\u0161ebn\u00ed algoritmus je p\u0159idru\u017eov\u00e1n\u00ed CIM."},
        {BTAFM0615I, "BTAFM0615I Zku\u0161ebn\u00ed \u00faloha po\u010d\u00edn\u00e1 zkou\u0161et topologii a z\u00f3nu. Zku\u0161ebn\u00ed algoritmus je vy\u010d\u00edslov\u00e1n\u00ed CIM."},
        {BTAFM0616I, "BTAFM0616I Z\u00e1sada pro zkou\u0161ky zahrnuje zji\u0161\u0165ov\u00e1n\u00ed slou\u010den\u00fdch prost\u0159ed\u00ed Fabric a prost\u0159ed\u00ed Fabric rozd\u011blen\u00fdch na segmenty."},
        {BTAFM0617I, "BTAFM0617I Z\u00e1sada pro zkou\u0161ky nezahrnuje zji\u0161\u0165ov\u00e1n\u00ed slou\u010den\u00fdch prost\u0159ed\u00ed Fabric ani prost\u0159ed\u00ed Fabric rozd\u011blen\u00fdch na segmenty."},
        {BTAFM0618I, "BTAFM0618I Zku\u0161ebn\u00ed \u00faloha bude zkou\u0161et topologii. Zku\u0161ebn\u00ed algoritmus je p\u0159idru\u017eov\u00e1n\u00ed CIM."},
        {BTAFM0619I, "BTAFM0619I Zku\u0161ebn\u00ed \u00faloha bude zkou\u0161et z\u00f3nu. Zku\u0161ebn\u00ed algoritmus je vy\u010d\u00edslov\u00e1n\u00ed CIM."},
        {BTAFM0620I, "BTAFM0620I Spustit zkou\u0161en\u00ed z\u00f3n v prost\u0159ed\u00ed Fabric {0}."},
        {BTAFM0621I, "BTAFM0621I Spou\u0161t\u00ed se shroma\u017e\u010fov\u00e1n\u00ed sad z\u00f3n pro p\u0159ep\u00edna\u010d {0}."},
        {BTAFM0622I, "BTAFM0622I Spou\u0161t\u00ed se shroma\u017e\u010fov\u00e1n\u00ed z\u00f3n pro p\u0159ep\u00edna\u010d {0}."},
        {BTAFM0623I, "BTAFM0623I Spou\u0161t\u00ed se \u00faloha shroma\u017e\u010fov\u00e1n\u00ed alias\u016f z\u00f3n pro p\u0159ep\u00edna\u010d {0}."},
        {BTAFM0624I, "BTAFM0624I Spou\u0161t\u00ed se shroma\u017e\u010fov\u00e1n\u00ed \u010dlen\u016f z\u00f3n z alias z\u00f3ny pro p\u0159ep\u00edna\u010d {0}."},
        {BTAFM0625I, "BTAFM0625I Spou\u0161t\u00ed se shroma\u017e\u010fov\u00e1n\u00ed \u010dlen\u016f z\u00f3n a alias z\u00f3n ze z\u00f3ny pro p\u0159ep\u00edna\u010d {0}."},
        {BTAFM0626I, "BTAFM0626I Spou\u0161t\u00ed se shroma\u017e\u010fov\u00e1n\u00ed \u010dlen\u016f z\u00f3n ze z\u00f3ny pro p\u0159ep\u00edna\u010d {0}."},
        {BTAFM0627I, "BTAFM0627I Spou\u0161t\u00ed se shroma\u017e\u010fov\u00e1n\u00ed sad z\u00f3n pro prost\u0159ed\u00ed Fabric {0}."},
        {BTAFM0628I, "BTAFM0628I Bylo shrom\u00e1\u017ed\u011bno {0} sad z\u00f3n."},
        {BTAFM0629I, "BTAFM0629I Shroma\u017e\u010fov\u00e1n\u00ed sad z\u00f3n dokon\u010deno. V prost\u0159ed\u00ed Fabric {1} bylo shrom\u00e1\u017ed\u011bno celkov\u011b {0} entit."},
        {BTAFM0630I, "BTAFM0630I Spou\u0161t\u00ed se shroma\u017e\u010fov\u00e1n\u00ed z\u00f3n v prost\u0159ed\u00ed Fabric {0}."},
        {BTAFM0631I, "BTAFM0631I Bylo shrom\u00e1\u017ed\u011bno {0} z\u00f3n."},
        {BTAFM0632I, "BTAFM0632I Shroma\u017e\u010fov\u00e1n\u00ed z\u00f3n bylo dokon\u010deno. V prost\u0159ed\u00ed Fabric {1} bylo shrom\u00e1\u017ed\u011bno celkov\u011b {0} entit."},
        {BTAFM0633I, "BTAFM0633I Spou\u0161t\u00ed se shroma\u017e\u010fov\u00e1n\u00ed alias z\u00f3n v prost\u0159ed\u00ed Fabric {0}."},
        {BTAFM0634I, "BTAFM0634I Bylo shrom\u00e1\u017ed\u011bno {0} alias z\u00f3n."},
        {BTAFM0635I, "BTAFM0635I Shroma\u017e\u010fov\u00e1n\u00ed alias z\u00f3n bylo dokon\u010deno. V prost\u0159ed\u00ed Fabric {1} bylo shrom\u00e1\u017ed\u011bno celkov\u011b {0} entit."},
        {BTAFM0636I, "BTAFM0636I Spou\u0161t\u00ed se shroma\u017e\u010fov\u00e1n\u00ed \u010dlen\u016f z\u00f3n z alias z\u00f3n v prost\u0159ed\u00ed Fabric {0}."},
        {BTAFM0637I, "BTAFM0637I Spou\u0161t\u00ed se shroma\u017e\u010fov\u00e1n\u00ed \u010dlen\u016f z\u00f3n a alias z\u00f3n ze z\u00f3ny v prost\u0159ed\u00ed Fabric {0}."},
        {BTAFM0638I, "BTAFM0638I Spou\u0161t\u00ed se shroma\u017e\u010fov\u00e1n\u00ed \u010dlen\u016f z\u00f3n ze z\u00f3ny v prost\u0159ed\u00ed {0}."},
        {BTAFM0639I, "BTAFM0639I Shroma\u017e\u010fov\u00e1n\u00ed \u010dlen\u016f z\u00f3ny bylo dokon\u010deno. V prost\u0159ed\u00ed Fabric {1} bylo shrom\u00e1\u017ed\u011bno celkov\u011b {0} entit."},
        {BTAFM0640I, "BTAFM0640I Zkou\u0161ka z\u00f3ny zjist\u00ed jak aktivn\u00ed, tak neaktivn\u00ed definice z\u00f3ny ve vybran\u00e9m zdroji dat, {0}."},
        {BTAFM0641I, "BTAFM0641I Zkou\u0161ka z\u00f3ny zjist\u00ed pouze aktivn\u00ed sady z\u00f3n ve zdroji dat {0}."},
        {BTAFM0642I, "BTAFM0642I Spustit vy\u010d\u00edslovac\u00ed entitu sady z\u00f3n ve vybran\u00e9m zdroji dat, {0}."},
        {BTAFM0643I, "BTAFM0643I Spustit vy\u010d\u00edslovac\u00ed entitu z\u00f3ny ve vybran\u00e9m zdroji dat, {0}."},
        {BTAFM0644I, "BTAFM0644I Spustit vy\u010d\u00edslovac\u00ed entitu \u010dlen\u016f z\u00f3n ve vybran\u00e9m zdroji dat, {0}."},
        {BTAFM0645I, "BTAFM0645I Spustit vy\u010d\u00edslovac\u00ed entitu aliasu z\u00f3ny ve vybran\u00e9m zdroji dat, {0}."},
        {BTAFM0646I, "BTAFM0646I Spustit vy\u010d\u00edslovac\u00ed entitu p\u0159idru\u017een\u00ed mezi sadou z\u00f3n a z\u00f3nou ve vybran\u00e9m zdroji dat, {0}."},
        {BTAFM0647I, "BTAFM0647I Spustit vy\u010d\u00edslovac\u00ed entitu p\u0159idru\u017een\u00ed mezi z\u00f3nou a \u010dlenem z\u00f3ny ve vybran\u00e9m zdroji dat, {0}."},
        {BTAFM0648I, "BTAFM0648I Spustit vy\u010d\u00edslovac\u00ed entitu p\u0159idru\u017een\u00ed mezi alias z\u00f3ny a \u010dlenem z\u00f3ny ve vybran\u00e9m zdroji dat, {0}."},
        {BTAFM0649I, "BTAFM0649I Spustit vy\u010d\u00edslovac\u00ed entitu p\u0159idru\u017een\u00ed mezi alias z\u00f3ny a z\u00f3nou ve vybran\u00e9m zdroji dat, {0}."},
        {BTAFM0650I, "BTAFM0650I Spustit vy\u010d\u00edslovac\u00ed entitu p\u0159idru\u017een\u00ed mezi sadou z\u00f3n a z\u00f3nou a p\u0159idru\u017een\u00ed mezi alias z\u00f3ny a z\u00f3nou ve vybran\u00e9m zdroji dat, {0}."},
        {BTAFM0651I, "BTAFM0651I Spustit vy\u010d\u00edslovac\u00ed entitu p\u0159idru\u017een\u00ed mezi z\u00f3nou a \u010dlenem z\u00f3ny a p\u0159idru\u017een\u00ed mezi alias z\u00f3ny a \u010dlenem z\u00f3ny ve vybran\u00e9m zdroji dat, {0}."},
        {BTAFM0652I, "BTAFM0652I Spustit vy\u010d\u00edslovac\u00ed entitu p\u0159idru\u017een\u00ed mezi prost\u0159ed\u00edm Fabric a jeho komponentami (sadou z\u00f3n, z\u00f3nou, alias z\u00f3ny) ve vybran\u00e9m zdroji dat, {0}."},
        {BTAFM0653I, "BTAFM0653I Z vybran\u00e9ho zdroje dat {1} bylo vr\u00e1ceno {0}."},
        {BTAFM0654I, "BTAFM0654I Port nen\u00ed port p\u0159ep\u00edna\u010de."},
        {BTAFM0655I, "BTAFM0655I Profil p\u0159ep\u00edna\u010de nepodporuje tento p\u0159ep\u00edna\u010d: {0}. Ve zkou\u0161en\u00ed p\u0159ep\u00edna\u010de se nebude pokra\u010dovat."},
        {BTAFM0656I, "BTAFM0656I Spustit vy\u010d\u00edslovac\u00ed entitu p\u0159idru\u017een\u00ed mezi prost\u0159ed\u00edm Fabric a sadou z\u00f3n ve vybran\u00e9m zdroji dat, {0}."},
        {BTAFM0657I, "BTAFM0657I Spustit vy\u010d\u00edslovac\u00ed entitu p\u0159idru\u017een\u00ed mezi prost\u0159ed\u00edm Fabric a z\u00f3nou ve vybran\u00e9m zdroji dat, {0}."},
        {BTAFM0658I, "BTAFM0658I Spustit vy\u010d\u00edslovac\u00ed entitu p\u0159idru\u017een\u00ed mezi prost\u0159ed\u00edm Fabric a alias z\u00f3ny ve vybran\u00e9m zdroji dat, {0}."},
        {BTAFM0659I, "BTAFM0659I Spustit vy\u010d\u00edslovac\u00ed entitu p\u0159idru\u017een\u00ed mezi p\u0159ep\u00edna\u010dem a sadou z\u00f3n ve vybran\u00e9m zdroji dat, {0}."},
        {BTAFM0660I, "BTAFM0660I Spustit vy\u010d\u00edslovac\u00ed entitu p\u0159idru\u017een\u00ed mezi p\u0159ep\u00edna\u010dem a z\u00f3nou ve vybran\u00e9m zdroji dat, {0}."},
        {BTAFM0661I, "BTAFM0661I Spustit vy\u010d\u00edslovac\u00ed entitu p\u0159idru\u017een\u00ed mezi p\u0159ep\u00edna\u010dem a alias z\u00f3ny ve vybran\u00e9m zdroji dat, {0}."},
        {BTAFM0662I, "BTAFM0662I Spustit vy\u010d\u00edslov\u00e1n\u00ed p\u0159idru\u017een\u00ed mezi virtu\u00e1ln\u00edm prost\u0159ed\u00edm Fabric a entitami vytv\u00e1\u0159en\u00ed z\u00f3n ve vybran\u00e9m zdroji dat {0}."},
        {BTAFM0663I, "BTAFM0663I Spou\u0161t\u00ed se shroma\u017e\u010fov\u00e1n\u00ed \u0159\u00eddic\u00edch blade procesor\u016f p\u0159ep\u00edna\u010de {0}."},
        {BTAFM0664I, "BTAFM0664I {0} \u0159\u00eddic\u00edch blade procesor\u016f shrom\u00e1\u017ed\u011bn\u00fdch pro p\u0159ep\u00edna\u010d {1}."},
        {BTAFM0665I, "BTAFM0665I Shroma\u017e\u010fov\u00e1n\u00ed \u0159\u00eddic\u00edch blade procesor\u016f na p\u0159ep\u00edna\u010di bylo dokon\u010deno. Na p\u0159ep\u00edna\u010di {1} bylo celkov\u011b shrom\u00e1\u017ed\u011bno {0} entit."},
        {BTAFM0666I, "BTAFM0666I Kontroln\u00ed sou\u010dty pro aktivn\u00ed a definovanou datab\u00e1zi z\u00f3n nebyly pro {0} aktualizov\u00e1ny."},
        {BTAFM0667E, "BTAFM0667E Chyb\u00ed ID \u00falohy nebo ID po\u017eadavku pro zpracov\u00e1vanou \u00falohu SRA."},
        {BTAFM0668E, "BTAFM0668E Chyb\u00ed p\u0159\u00edkaz a/nebo \u010dasov\u00e9 raz\u00edtko \u00falohy pro \u00falohu {0} s {1}."},
        {BTAFM0669I, "BTAFM0669I \u00daloha {0} s {1} nebyla nalezena. Server za\u0159\u00edzen\u00ed mohl b\u00fdt po vytvo\u0159en\u00ed \u00falohy restartov\u00e1n."},
        {BTAFM0670E, "BTAFM0670E Nebyl z\u00edsk\u00e1n v\u00fdstupn\u00ed soubor pro \u00falohu {0} s {1}."},
        {BTAFM0671E, "BTAFM0671E Ji\u017e prob\u00edh\u00e1 jin\u00e1 zkou\u0161ka prost\u0159ed\u00ed Fabric {0}."},
        {BTAFM0672E, "BTAFM0672E Server za\u0159\u00edzen\u00ed nen\u00ed registrov\u00e1n se spr\u00e1vcem agent\u016f. Nebude mo\u017en\u00e9 vyvolat skener na hostiteli {0}."},
        {BTAFM0673E, "BTAFM0673E Ke zkou\u0161en\u00ed prost\u0159ed\u00ed Fabric {0} nejsou moment\u00e1ln\u011b k dispozici \u017e\u00e1dn\u00ed agenti."},
        {BTAFM0674W, "BTAFM0674W Pro zdroj ud\u00e1losti p\u0159idru\u017een\u00fd k p\u0159ep\u00edna\u010di s adresou IP {0} nebylo nalezeno \u017e\u00e1dn\u00e9 prost\u0159ed\u00ed Fabric."},
        {BTAFM0675E, "BTAFM0675E Nelze spustit syntaktickou anal\u00fdzu dat zkou\u0161ky prost\u0159ed\u00ed Fabric SRA pro SRA {0} job id {1} request id {2} file name {3}."},
        {BTAFM0676E, "BTAFM0676E Chyba p\u0159i syntaktick\u00e9 anal\u00fdze dat zkou\u0161ky prost\u0159ed\u00ed Fabric SRA pro SRA {0} job id {1} request id {2} file name {3}."},
        {BTAFM0677E, "BTAFM0677E Nelze se p\u0159ipojit k portu SNMP {0} (pravd\u011bpodobn\u011b je ji\u017e p\u0159ipojen\u00e1 jin\u00e1 aplikaci, kter\u00e1 p\u0159esm\u011bruje zpr\u00e1vy)."},
        {BTAFM0678I, "BTAFM0678I P\u0159ep\u00edna\u010d {0} byl odebr\u00e1n."},
        {BTAFM0679I, "BTAFM0679I Prost\u0159ed\u00ed fabric {0} bylo odebr\u00e1no."},
        {BTAFM0680E, "BTAFM0680E P\u0159ep\u00edna\u010d {0} nebyl odebr\u00e1n, proto\u017ee chyb\u00ed."},
        {BTAFM0681E, "BTAFM0681E Prost\u0159ed\u00ed fabric {0} nebylo odebr\u00e1no, proto\u017ee chyb\u00ed."},
        {BTAFM0682E, "BTAFM0682E Vyskytla se chyba b\u011bhem kontroly p\u0159\u00edstupu do datab\u00e1ze pro ulo\u017een\u00ed nov\u00e9 informace o vytv\u00e1\u0159en\u00ed z\u00f3n pro {0} do datab\u00e1ze."},
        {BTAFM0683E, "BTAFM0683E Nelze z\u00edskat p\u0159\u00edstup k datab\u00e1zi pro ulo\u017een\u00ed informac\u00ed o vytv\u00e1\u0159en\u00ed z\u00f3n pro prost\u0159ed\u00ed fabric {0}. Dal\u0161\u00ed \u00faloha moment\u00e1ln\u011b ukl\u00e1d\u00e1 nov\u00e9 informace o vytv\u00e1\u0159en\u00ed z\u00f3n do datab\u00e1ze pro stejn\u00e9 prost\u0159ed\u00ed fabric."},
        {BTAFM0684I, "BTAFM0684I \u00daloha \u010dek\u00e1 na p\u0159\u00edstup do datab\u00e1ze pro ulo\u017een\u00ed nov\u00e9 informace o vytv\u00e1\u0159en\u00ed z\u00f3n pro prost\u0159ed\u00ed fabric {0}. Jin\u00e1 \u00faloha moment\u00e1ln\u011b ukl\u00e1d\u00e1 informace o vytv\u00e1\u0159en\u00ed z\u00f3n do datab\u00e1ze pro stejn\u00e9 prost\u0159ed\u00ed fabric."},
        {NAD0259W, "NAD0259W Nelze ur\u010dit verzi agenta \u00falo\u017en\u00fdch prost\u0159edk\u016f na hostiteli {0}. Zji\u0161\u0165ov\u00e1n\u00ed prost\u0159ed\u00ed Fabric se nevyvol\u00e1."},
        {BTAFM0685W, "BTAFM0685W Hostitel/Adresa IP {0} nen\u00ed p\u0159ep\u00edna\u010d."},
        {BTAFM0686W, "BTAFM0686W P\u0159ep\u00edna\u010d {0} nen\u00ed podporovan\u00fd p\u0159ep\u00edna\u010d."},
        {BTAFM0687W, "BTAFM0687W {0} neodpov\u00edd\u00e1 na dotazy SNMP."},
        {BTAFM0688W, "BTAFM0688W Nelze komunikovat s hostitelem nebo adresou IP{0}."},
        {BTAFM0689W, "BTAFM0689W Pro p\u0159ep\u00edna\u010d {0} nebyly zji\u0161t\u011bny \u017e\u00e1dn\u00e9 porty."},
        {BTAFM0690I, "BTAFM0690I Kolekce dat z agregovan\u00fdch linek je dokon\u010dena. Data byla shrom\u00e1\u017ed\u011bna ze {0} agregovan\u00fdch linek."},
	{BTAFM0691I, "BTAFM0691I Spou\u0161t\u00ed se shroma\u017e\u010fov\u00e1n\u00ed dat z agregovan\u00fdch linek p\u0159ep\u00edna\u010de {0}."},
	{BTAFM0692I, "BTAFM0692I Na p\u0159ep\u00edna\u010di {1} bylo shrom\u00e1\u017ed\u011bno {0} agregovan\u00fdch linek."},
  };
}
