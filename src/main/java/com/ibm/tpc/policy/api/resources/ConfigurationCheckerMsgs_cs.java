package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing localized content.
 */

public class ConfigurationCheckerMsgs_cs extends ListResourceBundle {
  /**
   * Fully qualified name of this class, kept as a plain string literal. Moving or renaming the
   * class leaves it stale unless it is edited by hand. It carries the _cs suffix, so it names this
   * Czech bundle rather than the base name that ResourceBundle.getBundle is given. That suffix is
   * what lets getBundle pick this class for Czech locales.
   */
  public static final String CLASS_NAME = "com.ibm.tpc.policy.api.resources.ConfigurationCheckerMsgs_cs";

  /**
   * HWNCC0010E Failures retrieving configuration analysis data.
   */
  public static final String HWNCC0010E = "HWNCC0010E";
  /**
   * HWNCC0020E Failures retrieving configuration analysis data. Exception error message: {0}.
   */
  public static final String HWNCC0020E = "HWNCC0020E";
  /**
   * HWNCC0021E Failures occurred filling the database with the initial configuration analysis policy information. Exception error message: {0}.
   */
  public static final String HWNCC0021E = "HWNCC0021E";
  /**
   * HWNCC0030E An exception occurred while setting properties during configuration analysis.  A name and/or value in a name-value pair is null. Exception error message: {0}.
   */
  public static final String HWNCC0030E = "HWNCC0030E";
  /**
   * HWNCC0031E  An exception occurred while getting the appropriate ConfigInfo instance based on the execution environment during configuration analysis.  Exception error message: {0}.
   */
  public static final String HWNCC0031E = "HWNCC0031E";
  /**
   * HWNCC0032E  An exception occurred in the Auditor component while attempting to create an Auditor instance or while attempting to run an audit for this configuration analysis policy.  Exception error message: {0}.
   */
  public static final String HWNCC0032E = "HWNCC0032E";
  /**
   * HWNCC0033E An exception occurred while parsing the XML file for the configuration analysis policy.  Exception error message: {0}.
   */
  public static final String HWNCC0033E = "HWNCC0033E";
  /**
   * HWNCC0034E An exception occurred in the wrapper component for the policy engine during configuration analysis.  Exception error message: {0}.
   */
  public static final String HWNCC0034E = "HWNCC0034E";
  /**
   * HWNCC0035E Could not find a policy expression class necessary to evaluate the configuration analysis policy.  Exception error message: {0}.
   */
  public static final String HWNCC0035E = "HWNCC0035E";
  /**
   * HWNCC0036E An error occurred while performing a template operation within the configuration analysis service.  Exception error message: {0}.
   */
  public static final String HWNCC0036E = "HWNCC0036E";
  /**
   * HWNCC0037E A PolicyValidationException occurred while attempting to validate a configuration analysis policy.  Exception error message: {0}.
   */
  public static final String HWNCC0037E = "HWNCC0037E";
  /**
   * HWNCC0038E An exception occurred during retrieve or save of XML configuration analysis policy files.  Exception error message: {0}.
   */
  public static final String HWNCC0038E = "HWNCC0038E";
  /**
   * HWNCC0500E An unexpected database exception occurred when creating a configuration history snapshot.
   */
  public static final String HWNCC0500E = "HWNCC0500E";  // --------------------------------------- configuration history snapshots
  /**
   * HWNCC0501E An unexpected internal error occurred when creating a configuration history snapshot.
   */
  public static final String HWNCC0501E = "HWNCC0501E";
  /**
   * HWNCC0502E A request to create a configuration history snapshot has failed because the configuration history feature was not enabled.
   */
  public static final String HWNCC0502E = "HWNCC0502E";
  /**
   * HWNCC0503I Creating configuration history snapshot has started.
   */
  public static final String HWNCC0503I = "HWNCC0503I";
  /**
   * HWNCC0504I Creating a configuration history snapshot was successful.
   */
  public static final String HWNCC0504I = "HWNCC0504I";
  /**
   * HWNCC0505I The configuration history feature is now enabled for creating snapshots at periodic intervals.
   */
  public static final String HWNCC0505I = "HWNCC0505I";
  /**
   * HWNCC0506I The configuration history feature for creating snapshots at periodic intervals is now disabled.
   */
  public static final String HWNCC0506I = "HWNCC0506I";
  /**
   * HWNCC0507E An unexpected database exception occurred when deleting expired configuration history snapshots.
   */
  public static final String HWNCC0507E = "HWNCC0507E";
  /**
   * HWNCC0508E An unexpected internal error occurred when deleting expired configuration history snapshots.
   */
  public static final String HWNCC0508E = "HWNCC0508E";
  /**
   * HWNCC0509E An unexpected database exception occurred when trying to retrieve configuration history settings from the database.
   */
  public static final String HWNCC0509E = "HWNCC0509E";

  /**
   * Localized legal notice. It is a static field and not an entry of contents, so no bundle lookup
   * ever returns it. It can be edited without affecting any message key or text.
   */
  public static final String COPYRIGHT =
    "IBM Confidential " +
    "(C) Copyright IBM Corp. 2005. 5608-VC4 IBM Tivoli Storage Productivity Center" +
    " Všechna práva vyhrazena Licencované materiály - vlastnictví IBM" +
    " Zdrojový kód tohoto programu není publikován ani jinak zbaven obchodního tajemství," +
    " bez ohledu na položky uložené u úřadu U.S. Copyright Office.";

  /**
   * ListResourceBundle calls this to build its key lookup, which it does once and then caches. The
   * same internal array is returned each time, not a copy. Every key and value in it must be
   * non-null, or building the lookup throws NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * One key-value row per message code declared above. Each key is the code constant, and each
   * value repeats the code at its start, so log text stays searchable by code in every language.
   * {0} is a MessageFormat-style placeholder for the exception message, and entries without it
   * take no argument. If two rows share a key, the later row wins silently. A key missing here is
   * looked up in the parent bundles, and a key found nowhere raises MissingResourceException.
   */
  static final private Object[][] contents = new Object[][] {
    {HWNCC0010E, "HWNCC0010E Chyby načtení dat analýzy konfigurace."},
    {HWNCC0020E, "HWNCC0020E Chyby načtení dat analýzy konfigurace. Zpráva z výjimky: {0}."},
    {HWNCC0021E, "HWNCC0021E Došlo k chybě při naplnění počáteční informace zásady analýzy konfigurace v databázi. Zpráva z výjimky: {0}."},
    {HWNCC0030E, "HWNCC0030E Došlo k chybě při nastavování vlastností během analýzy konfigurace. Název nebo hodnota nebo oboje jsou null. Zpráva z výjimky: {0}."},
    {HWNCC0031E, "HWNCC0031E K této výjimce dojde při pokusu získat odpovídající instanci ConfigInfo založeném na provedení prostředí během analýzy konfigurace. Zpráva z výjimky: {0}."},
    {HWNCC0032E, "HWNCC0032E K této výjimce dojde v komponentě Auditor během pokusu vytvořit instanci Auditor, nebo při pokusu spustit audit pro zásadu analýzy konfigurace. Zpráva z výjimky: {0}."},
    {HWNCC0033E, "HWNCC0033E K výjimce dojde při analyzování souboru XML zásady analýzy konfigurace. Zpráva z výjimky: {0}."},
    {HWNCC0034E, "HWNCC0034E K výjimce dojde v komponentě wrapper stroje zásady během analýzy konfigurace. Zpráva z výjimky: {0}."},
    {HWNCC0035E, "HWNCC0035E Nelze nalézt třídu výrazu zásady potřebnou k vyhodnocení zásady analýzy konfigurace. Zpráva z výjimky: {0}."},
    {HWNCC0036E, "HWNCC0036E Vyskytla se chyba během provádění operace šablony ve službě analýzy konfigurace. Zpráva z výjimky: {0}."},
    {HWNCC0037E, "HWNCC0037E Vyskytla se výjimka PolicyValidationException při ověřování zásady analýzy konfigurace. Zpráva z výjimky: {0}."},
    {HWNCC0038E, "HWNCC0038E Vyskytla se výjimka při načítání nebo ukládání souborů XML zásady analýzy konfigurace. Zpráva z výjimky: {0}."},
    {HWNCC0500E, "HWNCC0500E Došlo k neočekávané databázové výjimce při vytváření snímku historie konfigurace."},
    {HWNCC0501E, "HWNCC0501E Došlo k neočekávané vnitřní výjimce při vytváření snímku historie konfigurace."},
    {HWNCC0502E, "HWNCC0502E Požadavek vytvořit snímek historie konfigurace selhal, protože nebyla povolena funkce historie konfigurace."},
    {HWNCC0503I, "HWNCC0503I Spuštěno vytváření snímku historie konfigurace."},
    {HWNCC0504I, "HWNCC0504I Úspěšně vytvořen snímek historie konfigurace."},
    {HWNCC0505I, "HWNCC0505I Funkce historie konfigurace je nyní povolena pro vytváření snímků v periodických intervalech."},
    {HWNCC0506I, "HWNCC0506I Funkce historie konfigurace pro vytváření snímků v periodických intervalech není povolena."},
    {HWNCC0507E, "HWNCC0507E Došlo k neočekávané databázové výjimce při odstraňování vypršelých snímků historie konfigurace."},
    {HWNCC0508E, "HWNCC0508E Došlo k neočekávané vnitřní výjimce při odstraňování vypršelých snímků historie konfigurace."},
    {HWNCC0509E, "HWNCC0509E Došlo k neočekávané databázové výjimce při pokusu získat nastavení historie konfigurace z databáze."}
  };
}
