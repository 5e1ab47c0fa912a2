/*
 * Supplies the German text for the same optimizer messages, again as a ListResourceBundle keyed by
 * the HWNOP IDs declared in the class. ResourceBundle.getBundle picks this class for the de locale
 * from its _de suffix, and the bundle builds its lookup map from the array returned by
 * getContents. The ID strings are identical to those of the Czech bundle, so one key resolves to
 * the text of whichever locale was loaded. The class holds no state beyond its static constants
 * and that table.
 */
package com.ibm.tpc.optimizer.api.resources;

import java.util.ListResourceBundle;

/**
 * Must remain public with an accessible no-argument constructor (the implicit one here), and must
 * keep the _de suffix, because ResourceBundle.getBundle locates and creates locale bundles by
 * class name.
 */
public class OptimizerManagerMsgs_de extends ListResourceBundle {

    /**
     * Plain text constant; message lookup ignores it, since only the array from getContents
     * becomes bundle content.
     */
    public static final String COPYRIGHT = "IBM Confidential " +
             "(C) Copyright IBM Corp. 2008." +
             " 5608-VC4 IBM Tivoli Storage Productivity Center " +
             "All Rights Reserved " +
             "Licensed Material - Property of IBM " +
             "Der Quellcode für dieses Programm wird weder veröffentlicht" +
             " noch werden Rechte an den darin enthaltenen Geschäftsgeheimnissen eingeräumt, ungeachtet" +
             " dessen, was beim U.S. Copyright Office hinterlegt wurde.";

    /**
     * A literal copy of this class's qualified name that is not computed from the class, so a
     * rename or package move must update it by hand.
     */
    public static final String CLASS_NAME =
             "com.ibm.tpc.optimizer.api.resources.OptimizerManagerMsgs_de";

    /** Alias pole pro ID übory zpráv */
    public static final String HWNOP0001I = "HWNOP0001I";
    /**
     * Each constant's value is exactly its own name, including the trailing letter, so lookups
     * must use the full key: "HWNOP0005E" finds a row, "HWNOP0005" does not. Callers compiled
     * against these constants embed the strings, so changing a value requires recompiling them.
     */
    public static final String HWNOP0002E = "HWNOP0002E";
    public static final String HWNOP0003I = "HWNOP0003I";
    public static final String HWNOP0004W = "HWNOP0004W";
    public static final String HWNOP0005E = "HWNOP0005E";
    public static final String HWNOP0006I = "HWNOP0006I";
    public static final String HWNOP0007I = "HWNOP0007I";
    public static final String HWNOP0008I = "HWNOP0008I";
    public static final String HWNOP0009W = "HWNOP0009W";
    public static final String HWNOP0010W = "HWNOP0010W";
    public static final String HWNOP0011I = "HWNOP0011I";
    public static final String HWNOP0012E = "HWNOP0012E";
    public static final String HWNOP0013E = "HWNOP0013E";
    public static final String HWNOP0014I = "HWNOP0014I";
    public static final String HWNOP0015I = "HWNOP0015I";
    public static final String HWNOP0016I = "HWNOP0016I";
    public static final String HWNOP0017I = "HWNOP0017I";
    public static final String HWNOP0018I = "HWNOP0018I";
    public static final String HWNOP0019I = "HWNOP0019I";
    /**
     * Keys carry no locale marker: a constant from this class or from the Czech one is the same
     * string and selects the same message in whichever bundle getBundle returned.
     */
    public static final String HWNOP0020I = "HWNOP0020I";
    public static final String HWNOP0021I = "HWNOP0021I";
    public static final String HWNOP0022I = "HWNOP0022I";
    public static final String HWNOP0023I = "HWNOP0023I";
    public static final String HWNOP0024I = "HWNOP0024I";
    public static final String HWNOP0025I = "HWNOP0025I";
    public static final String HWNOP0026I = "HWNOP0026I";
    public static final String HWNOP0027I = "HWNOP0027I";
    public static final String HWNOP0028I = "HWNOP0028I";
    public static final String HWNOP0029I = "HWNOP0029I";
    public static final String HWNOP0030I = "HWNOP0030I";
    public static final String HWNOP0031I = "HWNOP0031I";
    public static final String HWNOP0032I = "HWNOP0032I";
    public static final String HWNOP0033I = "HWNOP0033I";
    public static final String HWNOP0034E = "HWNOP0034E";
    public static final String HWNOP0035I = "HWNOP0035I";
    public static final String HWNOP0036E = "HWNOP0036E";
    public static final String HWNOP0037I = "HWNOP0037I";
    /**
     * Last of 38 IDs running from 0001 to 0038. A new message needs a constant, a row in contents,
     * and the matching key in the Czech bundle, so that both locales resolve it.
     */
    public static final String HWNOP0038I = "HWNOP0038I";

    /* End of MessageID field Table */

    /**
     * This method returns the key/message pairs of this bundle.
     *
     * @return the message IDs with their translated strings
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy. ListResourceBundle reads it once
        // per bundle instance to fill its lookup map, throws NullPointerException on a null key or
        // value, and keeps the later row when a key repeats.
        return contents;
    }

    /**
     * Rows pair a key with raw text, and placeholders stay literal until a caller formats them.
     * String pieces joined with + fold into one constant, so spaces at each join matter:
     * "Speicher" + "optimierungsprogramms" in HWNOP0001I yields the single word
     * Speicheroptimierungsprogramms. Placeholder indexes name arguments, not order: HWNOP0034E
     * shows {1} (subsystem) before {0}, so callers pass the same argument order in every locale.
     */
    private static final Object[][] contents = {
         {HWNOP0001I, "HWNOP0001I Die Erfassungsphase des integrierten Jobs des Speicher" +
               "optimierungsprogramms {0} wurde gestartet."},

         {HWNOP0002E, "HWNOP0002E Die Erfassungsphase des integrierten Jobs des " +
               "Speicheroptimierungsprogramms {0} ist mit Fehlern fehlgeschlagen. Nachricht " +
               "der Ausnahmebedingung: {1}."},

         {HWNOP0003I, "HWNOP0003I Die Erfassungsphase des integrierten Jobs des " +
               "Speicheroptimierungsprogramms {0} wurde abgeschlossen."},

         {HWNOP0004W, "HWNOP0004W Die Erfassungsphase des integrierten Jobs des " +
            "Speicheroptimierungsprogramms {0} wurde mit Warnungen abgeschlossen."},

         {HWNOP0005E, "HWNOP0005E Die Erfassungsphase des integrierten Jobs des " +
               "Speicheroptimierungsprogramms {0} wurde mit Fehlern abgeschlossen."},

         {HWNOP0006I, "HWNOP0006I Es wurde die Zonengruppe {0} für die Struktur {1} erstellt."},

         {HWNOP0007I, "HWNOP0007I Die Erfassungsphase hat die Erfassung für den Analysejob {0}" +
               " auf dem Subsystem: {1} gestartet; Startdatum: {2}, Enddatum: {3} "},

         {HWNOP0008I, "HWNOP0008I Die Erfassungsphase hat die Erfassung für den " +
               "Optimierungsjob {0}, Analysejob-ID: {1} auf dem Subsystem: {2} gestartet."},

         {HWNOP0009W, "HWNOP0009W Das Subsystem {0} ist in der internen Datenbank nicht vorhanden."},

         {HWNOP0010W, "HWNOP0010W Der Stand der Zusammenfassung der Leistungsdaten für das " +
               "Subsystem {0} ist unbekannt."},

         {HWNOP0011I, "HWNOP0011I Leistungsdaten für Subsystem {0}, Speicherpool {1} " +
               "mit Zusammenfassungsstand {2} für Zeitraum {3} werden erfasst."},

         {HWNOP0012E, "HWNOP0012E Fehler beim Binden an den Performance Manager-Service."},

         {HWNOP0013E, "HWNOP0013E Die Datenbankoperation ist fehlgeschlagen - {0}."},

         {HWNOP0014I, "HWNOP0014I Der Service des Optimierungsprogramms wurde gestartet."},

         {HWNOP0015I, "HWNOP0015I Der Optimierungsprogrammcollector hat den Job {0} mit " +
               "Eingaben {0} aufgerufen."},

         {HWNOP0016I, "HWNOP0016I Es werden Konfigurationsdaten für das Subsystem {0} erfasst."},

         {HWNOP0017I, "HWNOP0017I Die Tabelle mit den zusammengefassten Auslastungsprofildaten " +
               "in der Datenbank für das Subsystem {0} wird aktualisiert."},

         {HWNOP0018I, "HWNOP0018I Die Erfassung von Konfigurations- und Leistungsdaten wurde beendet. " +
               "Nun wird die Analyse gestartet..."},

         {HWNOP0019I, "HWNOP0019I Die Analysefunktion berechnet die Auslastungen " +
               "für das Speichersubsystem {0}."},

         {HWNOP0020I, "HWNOP0020I Die Analysefunktion aktualisiert die Datenbank mit Auslastungen " +
                "für das Speichersubsystem {0}."},

         {HWNOP0021I, "HWNOP0021I Die Analysefunktion liest Analysedaten aus der Datenbank."},

         {HWNOP0022I, "HWNOP0022I Die Analysefunktion hat den Job in der Planungsfunktion in " +
               "die Warteschlange gestellt."},

         {HWNOP0023I, "HWNOP0023I Die Analysefunktion ist für den Job beendet."},

         {HWNOP0024I, "HWNOP0024I Die Planungsfunktion beginnt mit der Planungsoperation."},

         {HWNOP0025I, "HWNOP0025I Die Planungsfunktion hat {0} Empfehlungen generiert"},

         {HWNOP0026I, "HWNOP0026I Die Planungsfunktion hat den Job im Effektor in " +
               "die Warteschlange gestellt."},

         {HWNOP0027I, "HWNOP0027I Der Effektor fügt die Pläne in der Datenbank hinzu."},

         {HWNOP0028I, "HWNOP0028I Der Effektor ist beendet. Der Optimierungsjob wurde ausgeführt."},

         {HWNOP0029I, "HWNOP0029I Die Planungsphase beginnt."},

         {HWNOP0030I, "HWNOP0030I Der Konsolidierungsplan wird gestartet."},

         {HWNOP0031I, "HWNOP0031I Aufgrund von Schwellenwerteinschränkungen in Bezug auf den " +
                "Speicher oder die Auslastung kann das Speicheroptimierungsprogramm keine " +
                "Migrations- oder Konsolidierungsvorgänge für den Datenträger {0} aus dem " +
                "Quellenpool {1} auf dem Subsystem {2} ausführen."},

         {HWNOP0032I, "HWNOP0032I Das Optimierungsprogramm hat den Datenträger {0} für den " +
                "Speicherpool {1} konsolidiert. Die Größe des Speicherpools ist " +
                "{2}. Die maximale Größe ist {3}."},

         {HWNOP0033I, "HWNOP0033I Im ausgewählten Intervall waren {0} Tage für das " +
               "Subsystem {1} vorhanden. {2} dieser Tage verfügten über Leistungsdaten."},

         {HWNOP0034E, "HWNOP0034E Für das von Ihnen ausgewählte Subsystem {1} und das " +
               "Zeitintervall sind keine Leistungsdaten des Typs '{0}' verfügbar. Wählen " +
               "Sie ein neues Intervall für das Start- und Enddatum für die Analyse aus."},

         {HWNOP0035I, "HWNOP0035I {0} Datenträger von {1} Datenträgern wurden nicht konsolidiert."},

         {HWNOP0036E, "HWNOP0036E Der Job des Optimierungsprogramms ist mit dem folgenden Fehler " +
               "fehlgeschlagen: {0} "},

         {HWNOP0037I,"HWNOP0037I Die Leistungsdaten für Subsystem {0}, Speicherpool {1} " +
               "werden nicht erfasst, da es sich um einen gemischten Pooltyp handelt."},

         {HWNOP0038I,"HWNOP0038I Der Job des Speicheroptimierungsprogramms wurde zur " +
               "Verarbeitung in die Warteschlange gestellt."}
    };
}
