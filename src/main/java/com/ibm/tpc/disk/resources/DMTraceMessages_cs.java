package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

/**
 * Czech trace bundle. Each key constant's value equals its name, and every template starts with
 * that same message ID.
 */
public class DMTraceMessages_cs extends ListResourceBundle
{
  /** The copyright. */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  
  /** The class name. */
  public static final String CLASS_NAME = "com.ibm.tpc.disk.resources.DMTraceMessages_cs";

  public static final String HWN099991I = "HWN099991I";

  public static final String HWN099992W = "HWN099992W";

  /**
   * Like HWN099991I and HWN099992W, this ID has no javadoc; its template takes {0}, then {1}
   * inside @(), the slot the documented messages use for the timestamp.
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
   * Takes three arguments, {0} to {2}, with {2} in the @() slot.
   */
  public static final String HWN099999I = "HWN099999I";

  /**
   * Row order in CONTENTS does not affect lookup, so this ID may follow HWN099999I.
   */
  public static final String HWN099990I = "HWN099990I";
 
  
  
  /** The localized contents for the DMTraceMessages properties file. */
  private static final Object[][] CONTENTS =
  {
      // LOCALIZE THE VALUE IN THIS SECTION
      {HWN099991I, "HWN099991I {0}@({1})"},
      {HWN099992W, "HWN099992W {0}@({1})"},
      {HWN099993E, "HWN099993E {0} @({1})"},
      {HWN099994I, "HWN099994I Objekt t\u0159\u00eddy {0} byl instalov\u00e1n @({1})."},
      {HWN099995I, "HWN099995I |=== {0}.{1} polo\u017eka, parametr(y): {2} @({3})."},
      {HWN099996I, "HWN099996I ===| {0}.{1} ukon\u010dit, n\u00e1vratov\u00e1 hodnota: {2} ( {3}) @({4})."},
      {HWN099997I, "HWN099997I Extern\u00ed slu\u017eba {0} bude vyvol\u00e1na s parametry {1}@({2})."},
      {HWN099998I, "HWN099998I Vyvol\u00e1n\u00ed extern\u00ed slu\u017eby {0} vr\u00e1tilo v\u00fdsledek {1}@({2})."},
      {HWN099999I, "HWN099999I Metoda {0} slu\u017eby produktu Disk Manager byla vyvol\u00e1na s parametry {1}@({2})."},
      {HWN099990I, "HWN099990I Metoda {0} slu\u017eby produktu Disk Manager vr\u00e1tila hodnotu {1}@({2})."},
  };
/** Default constructor. */
  public DMTraceMessages_cs()
  {
    // No-op
  }

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Templates must keep the argument indexes the javadoc lists, or arguments land in the wrong
    // place.
    return CONTENTS;
  }
}
