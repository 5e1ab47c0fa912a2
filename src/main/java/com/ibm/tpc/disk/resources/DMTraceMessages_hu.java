package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

/**
 * Hungarian trace bundle; every key constant's value is its own name and also the ID opening its
 * template.
 */
public class DMTraceMessages_hu extends ListResourceBundle
{
  /** The copyright. */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  
  /** The class name. */
  public static final String CLASS_NAME = "com.ibm.tpc.disk.resources.DMTraceMessages_hu";

  public static final String HWN099991I = "HWN099991I";

  public static final String HWN099992W = "HWN099992W";

  /**
   * No javadoc for the first three IDs; each template is {0} followed by {1} in the @() slot.
   */
  public static final String HWN099993E = "HWN099993E";

  /** Instance created: Object of type $0@($1).  parameters: String classname, String timestamp. */
  public static final String HWN099994I = "HWN099994I";

  /** Method entry: $0.$1, parameters: $2@($3).  parameters: String classname, String methodname, String arguments, String timestamp. */
  public static final String HWN099995I = "HWN099995I";

  /** Method exit: $0.$1, return value: $2 ($3)@($4).  parameters: String classname, String methodname, String return value, String classname of return value (may be blank), String timestamp. */
  public static final String HWN099996I = "HWN099996I";

  /** External service invocation: Will invoke $0 with parameters $1@($2).  parameters: String class name, String arguments, String timestamp. */
  public static final String HWN099997I = "HWN099997I";

  /** External service return: Invocation of $0 returned: $1@($2).  parameters: String class name, String return value, String timestamp. */
  public static final String HWN099998I = "HWN099998I";

  /**
   * Takes {0}, {1} and {2}; the translation puts words after {1}@({2}), but the indexes match the
   * other locales.
   */
  public static final String HWN099999I = "HWN099999I";

  /**
   * Lower number than HWN099991I but last in CONTENTS; row order has no effect on lookup.
   */
  public static final String HWN099990I = "HWN099990I";
 
  
  
  /** The localized contents for the DMTraceMessages properties file. */
  private static final Object[][] CONTENTS =
  {
      // LOCALIZE THE VALUE IN THIS SECTION
      {HWN099991I, "HWN099991I {0}@({1})"},
      {HWN099992W, "HWN099992W {0}@({1})"},
      {HWN099993E, "HWN099993E {0}@({1})"},
      {HWN099994I, "HWN099994I A(z) {0} oszt\u00e1ly egyik objektuma p\u00e9ld\u00e1nyos\u00edt\u00e1sra ker\u00fcl @({1})."},
      {HWN099995I, "HWN099995I |=== {0}.{1} bejegyz\u00e9s, param\u00e9ter(ek): {2} @({3})."},
      {HWN099996I, "HWN099996I ===| {0}.{1} kil\u00e9p\u00e9s, visszat\u00e9r\u00e9si \u00e9rt\u00e9k: {2} ({3}) @({4})."},
      {HWN099997I, "HWN099997I A(z) {0} k\u00fcls\u0151 szolg\u00e1ltat\u00e1s a(z) {1}@({2}) param\u00e9terekkel ker\u00fcl megh\u00edv\u00e1sra."},
      {HWN099998I, "HWN099998I A(z) {0} k\u00fcls\u0151 szolg\u00e1ltat\u00e1s megh\u00edv\u00e1sa a(z) {1}@({2}) eredm\u00e9nyt adta."},
      {HWN099999I, "HWN099999I A Lemezkezel\u0151 szolg\u00e1ltat\u00e1s {0} met\u00f3dus a(z) {1}@({2}) param\u00e9terekkel ker\u00fclt megh\u00edv\u00e1sra."},
      {HWN099990I, "HWN099990I A Lemezkezel\u0151 szolg\u00e1ltat\u00e1s {0} met\u00f3dusa a(z) {1} @({2}) \u00e9rt\u00e9ket adta vissza."},
  };
/** Default constructor. */
  public DMTraceMessages_hu()
  {
    // No-op
  }

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // For HWN099997I and HWN099998I the translation keeps {1}@({2}) together mid-sentence;
    // indexes, not positions, bind the arguments.
    return CONTENTS;
  }
}
