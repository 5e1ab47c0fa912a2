package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

/**
 * German trace bundle; key constants double as CONTENTS keys and as the ID leading each template.
 */
public class DMTraceMessages_de extends ListResourceBundle
{
  /** The copyright. */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  
  /** The class name. */
  public static final String CLASS_NAME = "com.ibm.tpc.disk.resources.DMTraceMessages_de";

  public static final String HWN099991I = "HWN099991I";

  public static final String HWN099992W = "HWN099992W";

  /**
   * These first three IDs have no javadoc; their templates take {0} followed by {1} inside @().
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
   * Takes {0} to {2}; a translation may reorder words but must keep these indexes.
   */
  public static final String HWN099999I = "HWN099999I";

  /**
   * Declared after HWN099999I despite its lower number; lookup ignores row order.
   */
  public static final String HWN099990I = "HWN099990I";
 
  
  
  /** The localized contents for the DMTraceMessages properties file. */
  private static final Object[][] CONTENTS =
  {
      // LOCALIZE THE VALUE IN THIS SECTION
      {HWN099991I, "HWN099991I {0}@({1})"},
      {HWN099992W, "HWN099992W {0}@({1})"},
      {HWN099993E, "HWN099993E {0} @({1})"},
      {HWN099994I, "HWN099994I Ein Objekt der Klasse {0} wurde instanziiert @({1})."},
      {HWN099995I, "HWN099995I |=== {0}.{1} - Einstieg, Parameter: {2} @({3})."},
      {HWN099996I, "HWN099996I ===| {0}.{1} - Ende, R\u00fcckgabewert: {2} ( {3}) @({4})."},
      {HWN099997I, "HWN099997I Der externe Service {0} wird mit Parametern aufgerufen: {1}@({2})."},
      {HWN099998I, "HWN099998I Aufruf des externen Service {0} f\u00fchrte zu folgendem Ergebnis: {1}@({2})."},
      {HWN099999I, "HWN099999I Die Methode {0} des Disk Manager-Service wurde mit folgenden Parametern aufgerufen: {1}@({2})."},
      {HWN099990I, "HWN099990I Die Methode {0} des Disk Manager-Service gab folgendes Ergebnis zur\u00fcck: {1} @( {2})."},
  };
/** Default constructor. */
  public DMTraceMessages_de()
  {
    // No-op
  }

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // For HWN099996I, {3} is the return value's class name and may be blank, leaving "( )" in the
    // output.
    return CONTENTS;
  }
}
