package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

/**
 * Italian trace bundle; key constants equal their names, and each template begins with its ID.
 */
public class DMTraceMessages_it extends ListResourceBundle
{
  /** The copyright. */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  
  /** The class name. */
  public static final String CLASS_NAME = "com.ibm.tpc.disk.resources.DMTraceMessages_it";

  public static final String HWN099991I = "HWN099991I";

  public static final String HWN099992W = "HWN099992W";

  /**
   * Shares the "{0}@({1})" template with HWN099991I and HWN099992W; only the ID differs.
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
   * {0} to {2} are filled by index, and {2} occupies the @() slot.
   */
  public static final String HWN099999I = "HWN099999I";

  /**
   * Placed after HWN099999I though numbered lower; lookup is by key alone.
   */
  public static final String HWN099990I = "HWN099990I";
 
  
  
  /** The localized contents for the DMTraceMessages properties file. */
  private static final Object[][] CONTENTS =
  {
      // LOCALIZE THE VALUE IN THIS SECTION
      {HWN099991I, "HWN099991I {0}@({1})"},
      {HWN099992W, "HWN099992W {0}@({1})"},
      {HWN099993E, "HWN099993E {0}@({1})"},
      {HWN099994I, "HWN099994I \u00c8 stata creata un''istanza di un oggetto di classe {0} @({1})."},
      {HWN099995I, "HWN099995I |=== Ingresso {0}.{1}, parametri: {2} @({3})."},
      {HWN099996I, "HWN099996I ===| Uscita {0}.{1}, valore di ritorno: {2} ( {3}) @({4})."},
      {HWN099997I, "HWN099997I Il servizio esterno {0} verr\u00e0 richiamato con i parametri {1}@({2})."},
      {HWN099998I, "HWN099998I Il richiamo del servizio esterno {0} ha restituito il risultato {1}@({2})."},
      {HWN099999I, "HWN099999I Il metodo {0} del servizio Disk Manager \u00e8 stato richiamato con i parametri {1}@({2})."},
      {HWN099990I, "HWN099990I Il metodo {0} del servizio Disk Manager ha restituito {1}@({2})."},
  };
/** Default constructor. */
  public DMTraceMessages_it()
  {
    // No-op
  }

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // CONTENTS must not hold a null key or value, or loading the bundle throws
    // NullPointerException. Each template must keep the argument indexes its javadoc lists.
    return CONTENTS;
  }
}
