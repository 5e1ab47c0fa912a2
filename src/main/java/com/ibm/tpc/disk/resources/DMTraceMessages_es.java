package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

/**
 * Spanish trace bundle; keys equal their constant names, and every template begins with the same
 * ID.
 */
public class DMTraceMessages_es extends ListResourceBundle
{
  /** The copyright. */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  
  /** The class name. */
  public static final String CLASS_NAME = "com.ibm.tpc.disk.resources.DMTraceMessages_es";

  public static final String HWN099991I = "HWN099991I";

  public static final String HWN099992W = "HWN099992W";

  /**
   * HWN099991I to HWN099993E share the template "{0}@({1})" and differ only in the ID with its I,
   * W or E suffix.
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
   * Three arguments, {0}, {1} and {2}; {2} sits in the @() slot the documented messages use for
   * the timestamp.
   */
  public static final String HWN099999I = "HWN099999I";

  /**
   * Numbered below HWN099991I yet placed last; ListResourceBundle looks rows up by key, not
   * position.
   */
  public static final String HWN099990I = "HWN099990I";
 
  
  
  /** The localized contents for the DMTraceMessages properties file. */
  private static final Object[][] CONTENTS =
  {
      // LOCALIZE THE VALUE IN THIS SECTION
      {HWN099991I, "HWN099991I {0}@({1})"},
      {HWN099992W, "HWN099992W {0}@({1})"},
      {HWN099993E, "HWN099993E {0}@({1})"},
      {HWN099994I, "HWN099994I Se ha creado una instancia de un objeto de la clase {0} @({1})."},
      {HWN099995I, "HWN099995I |=== Entrada {0}.{1}, par\u00e1metros: {2} @({3})."},
      {HWN099996I, "HWN099996I ===| Salida {0}.{1}, valor de retorno: {2} ({3}) @({4})."},
      {HWN099997I, "HWN099997I Se invocar\u00e1 el servicio externo {0} con los par\u00e1metros {1}@({2})."},
      {HWN099998I, "HWN099998I La invocaci\u00f3n del servicio externo {0} ha devuelto el resultado {1}@({2})."},
      {HWN099999I, "HWN099999I El m\u00e9todo {0} del servicio de Disk Manager se ha invocado con los par\u00e1metros {1}@({2})."},
      {HWN099990I, "HWN099990I El m\u00e9todo {0} del servicio de Disk Manager ha devuelto {1} @( {2})."},
  };
/** Default constructor. */
  public DMTraceMessages_es()
  {
    // No-op
  }

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // A null key or value in CONTENTS makes the first lookup throw NullPointerException.
    return CONTENTS;
  }
}
