package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

/**
 * French trace bundle; each ID appears three times, as constant name, constant value and template
 * prefix.
 */
public class DMTraceMessages_fr extends ListResourceBundle
{
  /** The copyright. */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  
  /** The class name. */
  public static final String CLASS_NAME = "com.ibm.tpc.disk.resources.DMTraceMessages_fr";

  public static final String HWN099991I = "HWN099991I";

  public static final String HWN099992W = "HWN099992W";

  /**
   * Its template takes {0} and {1}; none of the first three IDs carries javadoc of its own.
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
   * The template uses {0} to {2}, and the last index fills the @() slot.
   */
  public static final String HWN099999I = "HWN099999I";

  /**
   * Follows HWN099999I although numbered lower; CONTENTS order does not matter to lookup.
   */
  public static final String HWN099990I = "HWN099990I";
 
  
  
  /** The localized contents for the DMTraceMessages properties file. */
  private static final Object[][] CONTENTS =
  {
      // LOCALIZE THE VALUE IN THIS SECTION
      {HWN099991I, "HWN099991I {0}@({1})"},
      {HWN099992W, "HWN099992W {0}@({1})"},
      {HWN099993E, "HWN099993E {0}@({1})"},
      {HWN099994I, "HWN099994I Un objet de la classe {0} a \u00e9t\u00e9 instanci\u00e9 @({1})."},
      {HWN099995I, "HWN099995I |=== Entr\u00e9e {0}.{1}, param\u00e8tres : {2} @({3})."},
      {HWN099996I, "HWN099996I ===| Sortie {0}.{1}, valeur renvoy\u00e9e : {2} ( {3}) @({4})."},
      {HWN099997I, "HWN099997I Le service externe {0} sera appel\u00e9 avec les param\u00e8tres {1}@({2})."},
      {HWN099998I, "HWN099998I L''appel du service externe {0} a renvoy\u00e9 le r\u00e9sultat {1}@({2})."},
      {HWN099999I, "HWN099999I La m\u00e9thode {0} du service Disk Manager a \u00e9t\u00e9 appel\u00e9e avec les param\u00e8tres {1}@({2})."},
      {HWN099990I, "HWN099990I La m\u00e9thode {0} du service Disk Manager a renvoy\u00e9 {1} @( {2})."},
  };
/** Default constructor. */
  public DMTraceMessages_fr()
  {
    // No-op
  }

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // HWN099996I takes five arguments, {0} to {4}; a blank {3} leaves an empty "( )" before the
    // @() slot. Indexes must match the javadoc in every locale.
    return CONTENTS;
  }
}
