package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing localized content.
 */

public class ConfigurationCheckerMsgs_de extends ListResourceBundle {
  /**
   * Fully qualified name of this German bundle as a literal string. Nothing ties it to the class,
   * so a rename or package move must update it too. It includes the _de suffix, which
   * ResourceBundle.getBundle appends to the base name when it resolves a bundle for German
   * locales.
   */
  public static final String CLASS_NAME = "com.ibm.tpc.policy.api.resources.ConfigurationCheckerMsgs_de";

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
   * Legal notice in German, kept as a public constant outside contents. Bundle lookups never see
   * it. Changing it alters no message and needs no matching change in the other language bundles.
   */
  public static final String COPYRIGHT =
    "IBM Confidential " +
    "(C) Copyright IBM Corp. 2005. 5608-VC4 IBM Tivoli Storage Productivity Center" +
    " Alle Rechte vorbehalten Lizenziertes Material - Eigentum der IBM" +
    " Der Quellcode für dieses Programm wird nicht veröffentlicht oder anderweitig verwendet," +
    " wenn dies im Widerspruch zu den zugehörigen Geschäftsgeheimnissen steht, unabhängig davon," +
    " welche Vereinbarung mit dem U.S. Copyright Office getroffen wurde.";

  /**
   * ListResourceBundle calls this when building its lookup table, once per bundle instance, and
   * caches the result. The array itself is handed over, not a copy. A null key or null value in
   * any row makes that build throw NullPointerException, so every row needs both halves.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * One row per code constant above, and each value starts with its own code so messages can be
   * matched across languages. The trailing comma after the last row is legal Java and adds no
   * element. {0} receives the exception message under MessageFormat-style formatting. In that
   * formatting a single quote starts literal text and is not printed, and a literal apostrophe
   * must be written as two. Duplicate keys let the later row override silently. Absent keys fall
   * back to parent bundles, and a key found nowhere raises MissingResourceException.
   */
  static final private Object[][] contents = new Object[][] {
    {HWNCC0010E, "HWNCC0010E Fehler beim Abrufen von Daten für die Konfigurationsanalyse."},
    {HWNCC0020E, "HWNCC0020E Fehler beim Abrufen von Daten für die Konfigurationsanalyse. Nachricht der Ausnahmebedingung: {0}."},
    {HWNCC0021E, "HWNCC0021E Beim Füllen der ersten Informationen zur Konfigurationsanalyserichtlinie in die Datenbank sind Fehler aufgetreten. Nachricht der Ausnahmebedingung: {0}."},
    {HWNCC0030E, "HWNCC0030E Beim Festlegen der Merkmale während der Konfigurationsanalyse ist ein Fehler aufgetreten. Ein Name und/oder ein Wert in einem Name-Wert-Paar ist/sind null. Nachricht der Ausnahmebedingung: {0}."},
    {HWNCC0031E, "HWNCC0031E Beim Abrufen einer geeigneten ConfigInfo-Instanz auf der Basis der Ausführungsumgebung bei der Konfigurationsanalyse ist eine Ausnahmebedingung aufgetreten. Nachricht der Ausnahmebedingung: {0}."},
    {HWNCC0032E, "HWNCC0032E In der Prüferkomponente (Auditor) ist beim Erstellen einer Prüferinstanz oder beim Ausführen einer Prüfung für diese Konfigurationsanalyserichtlinie eine Ausnahmebedingung aufgetreten. Nachricht der Ausnahmebedingung: {0}."},
    {HWNCC0033E, "HWNCC0033E Bei der Syntaxanalyse der XML-Datei für die Konfigurationsanalyserichtlinie ist eine Ausnahmebedingung aufgetreten. Nachricht der Ausnahmebedingung: {0}."},
    {HWNCC0034E, "HWNCC0034E In der Wrapperkomponente der Richtliniensteuerkomponente ist bei der Konfigurationsanalyse ein Fehler aufgetreten. Nachricht der Ausnahmebedingung: {0}."},
    {HWNCC0035E, "HWNCC0035E Der für die Auswertung der Konfigurationsanalyserichtlinie erforderliche Richtlinienausdruck kann nicht gefunden werden. Nachricht der Ausnahmebedingung: {0}."},
    {HWNCC0036E, "HWNCC0036E Beim Ausführen einer Schablonenoperation im Konfigurationsanalyseservice ist ein Fehler aufgetreten. Nachricht der Ausnahmebedingung: {0}."},
    {HWNCC0037E, "HWNCC0037E Beim Prüfen einer Konfigurationsanalyserichtlinie ist die Ausnahmebedingung 'PolicyValidationException' aufgetreten. Nachricht der Ausnahmebedingung: {0}."},
    {HWNCC0038E, "HWNCC0038E Beim Abrufen oder Speichern der XML-Dateien für eine Konfigurationsanalyserichtlinie ist eine Ausnahmebedingung aufgetreten. Nachricht der Ausnahmebedingung: {0}."},
    {HWNCC0500E, "HWNCC0500E Beim Erstellen einer Konfigurationsprotokollmomentaufnahme ist eine unerwartete Datenbankausnahmebedingung aufgetreten."},
    {HWNCC0501E, "HWNCC0501E Beim Erstellen einer Konfigurationsprotokollmomentaufnahme ist ein unerwarteter interner Fehler aufgetreten."},
    {HWNCC0502E, "HWNCC0502E Eine Anforderung für die Erstellung einer Konfigurationsprotokollmomentaufnahme ist fehlgeschlagen, da die Konfigurationsprotokollfunktion nicht aktiviert war."},
    {HWNCC0503I, "HWNCC0503I Die Erstellung einer Konfigurationsprotokollmomentaufnahme wurde gestartet."},
    {HWNCC0504I, "HWNCC0504I Die Erstellung einer Konfigurationsprotokollmomentaufnahme war erfolgreich."},
    {HWNCC0505I, "HWNCC0505I Die Konfigurationsprotokollfunktion ist nun für die Erstellung von Momentaufnahmen in regelmäßigen Abständen aktiviert."},
    {HWNCC0506I, "HWNCC0506I Die Konfigurationsprotokollfunktion für die Erstellung von Momentaufnahmen in regelmäßigen Abständen ist inaktiviert."},
    {HWNCC0507E, "HWNCC0507E Beim Löschen der abgelaufenen Konfigurationsprotokollmomentaufnahmen ist eine unerwartete Datenbankausnahmebedingung aufgetreten."},
    {HWNCC0508E, "HWNCC0508E Beim Löschen der abgelaufenen Konfigurationsprotokollmomentaufnahmen ist ein unerwarteter interner Fehler aufgetreten."},
    {HWNCC0509E, "HWNCC0509E Beim Abrufen der Konfigurationsprotokolleinstellungen aus der Datenbank ist eine unerwartete Datenbankausnahmebedingung aufgetreten."},
  };
}
