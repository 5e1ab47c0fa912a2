/*
 * Supplies the German message texts for a ListResourceBundle, keyed by message IDs. The public
 * string constants name each ID, and the private CONTENTS table pairs each ID with its German
 * text. getContents hands that table to ListResourceBundle, which builds a lookup map from it the
 * first time a key is requested. Callers fetch a text by ID through ResourceBundle and then fill
 * its numbered placeholders with their own arguments. The constants and the table have to stay in
 * step, because an ID that has a constant but no row here can be answered only by a parent bundle.
 */
package com.ibm.tpc.smac.resources;

import java.util.ListResourceBundle;

/**
 * German texts for the SMAC messages. ResourceBundle.getBundle picks this class when the base name
 * is com.ibm.tpc.smac.resources.SMACMessages and the locale's language is "de". A key not found
 * here is looked up in the parent bundle. If no bundle in the chain has it, getString throws
 * MissingResourceException. Keys must therefore match those used by callers and by the base bundle
 * character for character.
 */
public class SMACMessages_de extends ListResourceBundle {
    /**
     * This is not a message key. CONTENTS has no row for it, so getString with this value finds
     * nothing in this bundle.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * This must stay equal to this class's fully qualified name. Moving or renaming the class
     * without updating it leaves the two out of step.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.smac.resources.SMACMessages_de";
    /**
     * Each constant's value is identical to its name, so a caller gets the same entry whether it
     * passes the constant or the literal ID to getString. The IDs do not run without gaps; no key
     * here ends in 0024.
     */
    public static final String HWNCA0001E = "HWNCA0001E";
    /**
     * These fields are compile-time constants, so code in other classes that names them gets the
     * string value copied in when that code is compiled. Changing a value here reaches such
     * callers only after they are recompiled.
     */
    public static final String HWNCA0002E = "HWNCA0002E";
    /**
     * HWNCA0003E takes two arguments: {0} is the delivery unit type and {1} is the capacity pool
     * type. With "Block" and "Datei" it reads "Der Zustellungseinheitentyp Block entspricht nicht
     * dem Kapazitätspooltyp Datei."
     */
    public static final String HWNCA0003E = "HWNCA0003E";
    public static final String HWNCA0004E = "HWNCA0004E";
    public static final String HWNCA0005E = "HWNCA0005E";
    public static final String HWNCA0006E = "HWNCA0006E";
    /**
     * The texts of HWNCA0007I and HWNCA0008I are complete sentences with no placeholders, so they
     * read the same however many arguments a caller passes.
     */
    public static final String HWNCA0007I = "HWNCA0007I";
    public static final String HWNCA0008I = "HWNCA0008I";
    public static final String HWNCA0009E = "HWNCA0009E";
    public static final String HWNCA0010E = "HWNCA0010E";
    public static final String HWNCA0011E = "HWNCA0011E";
    /**
     * HWNCA0012E, HWNCA0013E and HWNCA0014E each take only the delivery unit's ID as {0}. So do
     * HWNCA0035E, HWNCA0070E and HWNCA0071E. One ID argument therefore fills any of them.
     */
    public static final String HWNCA0012E = "HWNCA0012E";
    public static final String HWNCA0013E = "HWNCA0013E";
    public static final String HWNCA0014E = "HWNCA0014E";
    public static final String HWNCA0015E = "HWNCA0015E";
    public static final String HWNCA0016I = "HWNCA0016I";
    public static final String HWNCA0017I = "HWNCA0017I";
    public static final String HWNCA0018I = "HWNCA0018I";
    public static final String HWNCA0019I = "HWNCA0019I";
    public static final String HWNCA0020E = "HWNCA0020E";
    public static final String HWNCA0021E = "HWNCA0021E";
    /**
     * The texts of HWNCA0022E, HWNCA0023E and HWNCA0026E end with a space after {0}. The filled-in
     * message keeps that trailing blank, and code that appends to the result or compares it sees
     * the blank.
     */
    public static final String HWNCA0022E = "HWNCA0022E";
    public static final String HWNCA0023E = "HWNCA0023E";
    public static final String HWNCA0025I = "HWNCA0025I";
    public static final String HWNCA0026E = "HWNCA0026E";
    public static final String HWNCA0027I = "HWNCA0027I";
    /**
     * HWNCA0027I, HWNCA0028I and HWNCA0029I have no placeholders; each is a one-sentence
     * description of a storage level.
     */
    public static final String HWNCA0028I = "HWNCA0028I";
    public static final String HWNCA0029I = "HWNCA0029I";
    public static final String HWNCA0030E = "HWNCA0030E";
    public static final String HWNCA0031I = "HWNCA0031I";
    public static final String HWNCA0032E = "HWNCA0032E";
    public static final String HWNCA0033E = "HWNCA0033E";
    public static final String HWNCA0034E = "HWNCA0034E";
    /**
     * The text of HWNCA0035E puts single-quoted words next to {0}. java.text.MessageFormat treats
     * a single quote as the start of literal text and leaves the quotes out of its output. If a
     * caller formats this text that way, 'planned' appears without quotes while {0} is still
     * filled. HWNCA0016I, HWNCA0017I, HWNCA0031I and HWNCA0051E also contain single quotes.
     */
    public static final String HWNCA0035E = "HWNCA0035E";
    public static final String HWNCA0036E = "HWNCA0036E";
    public static final String HWNCA0037I = "HWNCA0037I";
    public static final String HWNCA0038I = "HWNCA0038I";
    public static final String HWNCA0039I = "HWNCA0039I";
    public static final String HWNCA0040I = "HWNCA0040I";
    public static final String HWNCA0041I = "HWNCA0041I";
    public static final String HWNCA0042I = "HWNCA0042I";
    public static final String HWNCA0043I = "HWNCA0043I";
    /**
     * HWNCA0044E takes only the required client version, as {0}.
     */
    public static final String HWNCA0044E = "HWNCA0044E";
    public static final String HWNCA0045E = "HWNCA0045E";
    public static final String HWNCA0046E = "HWNCA0046E";
    public static final String HWNCA0047E = "HWNCA0047E";
    public static final String HWNCA0048E = "HWNCA0048E";
    public static final String HWNCA0049W = "HWNCA0049W";
    public static final String HWNCA0050W = "HWNCA0050W";
    public static final String HWNCA0051E = "HWNCA0051E";
    /**
     * HWNCA0052E takes three arguments: {0} is the list of storage systems, {1} is the maximum
     * name length and {2} is the requested name length. With "S1", 32 and 40 it ends "...zu lang:
     * S1. Die maximal zulässige Länge von Datenträgernamen beträgt 32 Zeichen. Es wurde ein
     * Datenträgername mit 40 Zeichen angefordert." Its text also starts with the ID itself, as
     * does the text of HWNCA0065E; no other text here does.
     */
    public static final String HWNCA0052E = "HWNCA0052E";
    public static final String HWNCA0053E = "HWNCA0053E";
    public static final String HWNCA0054E = "HWNCA0054E";
    public static final String HWNCA0055E = "HWNCA0055E";
    public static final String HWNCA0056W = "HWNCA0056W";
    /**
     * HWNCA0057W, HWNCA0058W and HWNCA0059W share one sentence pattern. Each takes a single list
     * in {0} and differs only in naming hypervisors, servers without an agent, or hosts.
     */
    public static final String HWNCA0057W = "HWNCA0057W";
    public static final String HWNCA0058W = "HWNCA0058W";
    public static final String HWNCA0059W = "HWNCA0059W";
    /**
     * The text of HWNCA0060E has no placeholder, so it does not name the servers or operating
     * systems involved.
     */
    public static final String HWNCA0060E = "HWNCA0060E";
    public static final String HWNCA0061E = "HWNCA0061E";
    public static final String HWNCA0062E = "HWNCA0062E";
    public static final String HWNCA0063E = "HWNCA0063E";
    /**
     * HWNCA0064E puts the current client version first, as {0}, and moves the required version to
     * {1}. By contrast, HWNCA0044E carries the required version in {0}. A caller that switches
     * from one message to the other has to reorder its arguments, or the two versions come out
     * swapped.
     */
    public static final String HWNCA0064E = "HWNCA0064E";
    public static final String HWNCA0065E = "HWNCA0065E";
    /**
     * HWNCA0066E and HWNCA0067E form a pair. Each takes one value as {0}: a WWPN for HWNCA0066E
     * and a host name for HWNCA0067E. Both texts share the second sentence about an expected
     * unknown value.
     */
    public static final String HWNCA0066E = "HWNCA0066E";
    public static final String HWNCA0067E = "HWNCA0067E";
    /**
     * {0} in HWNCA0068E is the size of the host list. When java.text.MessageFormat formats a
     * Number argument for a German locale, it applies German digit grouping, so 1234 appears as
     * "1.234". A String argument is inserted exactly as given.
     */
    public static final String HWNCA0068E = "HWNCA0068E";
    /**
     * The text of HWNCA0069E takes no arguments, so it does not name the unknown host.
     */
    public static final String HWNCA0069E = "HWNCA0069E";
    /**
     * The HWNCA0070E and HWNCA0071E texts differ only in "Erweiterung" versus "Verkleinerung",
     * which tells an increase in capacity from a decrease. Both take the delivery unit ID as {0}.
     */
    public static final String HWNCA0070E = "HWNCA0070E";
    /**
     * HWNCA0071E is the last row of CONTENTS. A new message needs both a constant like these and a
     * row in CONTENTS. Without the row, a lookup of the new ID falls through to the parent bundle.
     */
    public static final String HWNCA0071E = "HWNCA0071E";

    /**
     * ListResourceBundle calls this when the bundle is first used and builds its lookup table from
     * the rows. Every row must be a two-element array holding a String key and a non-null value. A
     * null key or value makes loading fail with NullPointerException, and a key that is not a
     * String fails with ClassCastException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the single static CONTENTS array on every call, so every instance of this class
        // builds its table from the same rows. The array is already filled when the class is
        // initialized, before any instance can call this method.
        return CONTENTS;
    }

    /**
     * Placeholders {0}, {1} and {2} are positional: each is replaced by the caller's argument at
     * that index. For example, HWNCA0064E with the arguments "1.0" and "2.0" reads "Der aktuelle
     * SMAC-API-Client hat die Version 1.0. Für die angeforderte Operation ist die
     * SMAC-API-Clientversion 2.0 oder höher erforderlich."
     */
    private static final Object[][] CONTENTS = {{HWNCA0001E, "Der erforderliche Parameter {0} fehlt."},
            {HWNCA0002E, "Der Zustellungseinheitentyp {0} wird nicht unterstützt."},
            {HWNCA0003E, "Der Zustellungseinheitentyp {0} entspricht nicht dem Kapazitätspooltyp {1}."},
            {HWNCA0004E, "Die Serviceklasse {0} wird vom Kapazitätspool nicht unterstützt."},
            {HWNCA0005E,
            "Tivoli Storage Productivity Center kann die angeforderten {0} GiB der Kapazität nicht bereitstellen, die auch den Anforderungen der Serviceklasse gerecht wird."},
            {HWNCA0006E,
            "Eine Zustellungseinheit mit dem Namen {0} und der Serviceinstanz-ID {1} ist bereits vorhanden."},
            {HWNCA0007I, "Dateispeicher mit normaler Isolation."},
            {HWNCA0008I, "Dateispeicher mit erweiterter Isolation."},
            {HWNCA0009E,
            "Der Kapazitätspool mit der ID {0} ist noch im Gebrauch und kann nicht gelöscht werden."},
            {HWNCA0010E, "Die Serviceklasse {0} besitzt kein Recipe zum Löschen der Zustellungseinheit {1}."},
            {HWNCA0011E, "Die Serviceklasse {0} kann die Zustellungseinheit {1} nicht ändern."},
            {HWNCA0012E,
            "Die Kapazität der Zustellungseinheit mit der ID {0} kann nicht geändert werden, nachdem die Zustellungseinheit erstellt wurde."},
            {HWNCA0013E,
            "Die Zustellungseinheit mit der ID {0} kann nicht geändert oder gelöscht werden, weil sie sich im Zustand der Verarbeitung befindet."},
            {HWNCA0014E,
            "Die Zustellungseinheit mit der ID {0} kann nicht geändert werden, weil ihr Fertigstellungsstatus einen Fehler aufweist."},
            {HWNCA0015E, "Der Principal {0} wurde in mehreren Einträgen der CIFS-ACL verwendet."},
            {HWNCA0016I,
            "Ein Standardobjekt kann Zustellungseinheiten vom Typ 'Objekt' handhaben, wie zum Beispiel CDMI-Container."},
            {HWNCA0017I,
            "Sie können die Serviceklasse 'StandardBlock' zum Erstellen, Ändern und Löschen von Zustellungseinheiten verwenden, die blockbasiert sind, wie zum Beispiel Datenträgercontainern."},
            {HWNCA0018I, "Hochverfügbarkeit, sequenziell."},
            {HWNCA0019I, "Hochverfügbarkeit, kurze Antwortzeit, transaktionsorientiert."},
            {HWNCA0020E, "Für {0} wurde kein Bereitstellungsprofil gefunden."},
            {HWNCA0021E, "Der {0} gehört zu keinem von TPC verwalteten Server oder Hypervisor."},
            {HWNCA0022E, "Die Einheitenauswahl ist mit dem folgenden Fehler fehlgeschlagen: {0} "},
            {HWNCA0023E, "Die Erstellung der Zustellungseinheit ist mit dem folgenden Fehler fehlgeschlagen: {0} "},
            {HWNCA0025I,
            "Fernes Caching ermöglicht, dass die in eine Zustellungseinheit geschriebenen Daten mit Push an eine andere Zustellungseinheit an einem fernen Standort übertragen werden."},
            {HWNCA0026E, "Das Löschen der Zustellungseinheit ist mit dem folgenden Fehler fehlgeschlagen: {0} "},
            {HWNCA0027I, "Höchstleistungsspeicher für geschäftskritische Anwendungen."},
            {HWNCA0028I, "Hochleistungsspeicher für Anwendungen, die sich in Produktion befinden."},
            {HWNCA0029I, "Standardspeicher für nicht geschäftskritische Anwendungen."},
            {HWNCA0030E, "Für den Server {0} wurden keine Host-Port-WWPNs gefunden."},
            {HWNCA0031I,
            "Die Standard-Stammobjektklasse setzt die Verwendung dedizierter Dateigruppen für zugeordnete Zustellungseinheiten vom Typ 'Objekt' um, wie zum Beispiel CDMI-Containern."},
            {HWNCA0032E, "Ein Speicherressourcenagent ist nicht aktiv und betriebsbereit für den {0}-Server."},
            {HWNCA0033E, "Eine Serviceklasse mit dem Namen {0} ist für den angegebenen Zustellungstyp nicht vorhanden."},
            {HWNCA0034E,
            "TPC kann die Serviceklasse nicht erstellen oder ändern, weil mindestens einer der Kapazitätspools, auf die er eingeschränkt wurde, entfernt wurde."},
            {HWNCA0035E,
            "Die Zustellungseinheit mit der ID {0} kann nicht geändert oder gelöscht werden, da ihr Fertigstellungsstatus 'planned' (geplant) oder 'change_planned' (Änderung geplant) lautet."},
            {HWNCA0036E, "Es wurden mehr als {0} Ergebnisse gefunden. Ändern Sie Ihr Suchmuster."},
            {HWNCA0037I, "Beginnen Sie mit der Erstellung eines Objektcontainers mit dem Namen {0}."},
            {HWNCA0038I, "Die Erstellung des Objektcontainers mit dem Namen {0} ist abgeschlossen."},
            {HWNCA0039I, "Beginnen Sie mit dem Löschen eines Objektcontainers mit dem Namen {0}."},
            {HWNCA0040I, "Das Löschen des Objektcontainers mit dem Namen {0} ist abgeschlossen."},
            {HWNCA0041I, "Beginnen Sie mit der Änderung eines Objektcontainers mit dem Namen {0}."},
            {HWNCA0042I, "Die Änderung des Objektcontainers mit dem Namen {0} ist abgeschlossen."},
            {HWNCA0043I, "Diese Task wurde bereits gelöscht."},
            {HWNCA0044E, "Für die angeforderte Operation ist die SMAC-API-Clientversion {0} oder höher erforderlich."},
            {HWNCA0045E,
            "Der Plan mit der Zeitplan-ID {0} kann nicht gelöscht werden, da die Erstellung der Zustellungseinheit sich bereits im Verarbeitungszustand befindet."},
            {HWNCA0046E, "Der angegebene Wert {0} ist kein gültiger Planlöschtyp."},
            {HWNCA0047E, "Der Host mit dem Hostnamen {0} ist TPC nicht bekannt."},
            {HWNCA0048E, "Die Speicher-ID für den Dateiserver {0} für das angegebene Dateisystem wurde nicht gefunden."},
            {HWNCA0049W,
            "IBM Tivoli Storage Productivity Center hat keinerlei Fibre Channel-Zonen geändert. Wenn die Bereitstellungsoperation abgeschlossen ist, überprüfen Sie die Fibre Channel-Verbindung zwischen allen beteiligten Hosts und dem Speichersubsystem, das den Speicherdatenträger enthält. Falls dies erforderlich sein sollte, ändern Sie die Zoningkonfiguration."},
            {HWNCA0050W,
            "IBM Tivoli Storage Productivity Center hat die Multipath-Richtlinie für den/die Host(s) nicht aktiviert, dem/denen die Datenträger erneut zugeordnet wurden. Sie müssen die Multipath-Richtlinie, nachdem die Bereitstellungsoperation abgeschlossen ist, aktivieren."},
            {HWNCA0051E,
            "Falscher Datenträgername {0}. Der Name darf Buchstaben, Zahlen, Gedankenstriche (-) und Unterstreichungszeichen (_) enthalten. Der Name darf jedoch nicht mit einer Ziffer, einem Gedankenstrich oder den reservierten Wörtern 'vdisk' oder 'volume' beginnen."},
            {HWNCA0052E,
            "HWNCA0052E Mindestens einer der angeforderten Datenträgernamen ist für die folgenden Speichersysteme zu lang: {0}. Die maximal zulässige Länge von Datenträgernamen beträgt {1} Zeichen. Es wurde ein Datenträgername mit {2} Zeichen angefordert."},
            {HWNCA0053E, "Die Serviceklasse {0} unterstützt keine Bereitstellung aus einem beliebigen verfügbaren Speicher."},
            {HWNCA0054E,
            "Der Datenträger {0} ist bereits auf dem Speichersystem {1} vorhanden. Fordern Sie einen anderen Datenträgernamen an."},
            {HWNCA0055E,
            "Die gemeinsam genutzte Ressource {0} ist bereits auf dem Speichersystem {1} vorhanden. Fordern Sie einen anderen Namen für eine gemeinsam genutzte Ressource an."},
            {HWNCA0056W, "Das Zoning kann nicht konfiguriert werden, da die verbundenen Fabrics (Strukturen) nicht überwacht werden."},
            {HWNCA0057W, "Die Multipath-Richtlinie kann auf den folgenden Hypervisorn nicht festgelegt werden: {0}."},
            {HWNCA0058W, "Die Multipath-Richtlinie kann auf den folgenden Servern ohne Agent nicht festgelegt werden: {0}."},
            {HWNCA0059W, "Die Multipath-Richtlinie kann auf den folgenden Hosts nicht festgelegt werden: {0}."},
            {HWNCA0060E, "Der Speicherdatenträger kann keinen Servern zugewiesen werden, die mit unterschiedlichen Betriebssystemen arbeiten."},
            {HWNCA0061E,
            "Die erforderlichen Ressourcen können nicht reserviert werden, da zurzeit zu viele Bereitstellungstasks erstellt werden. Wiederholen Sie den Vorgang in einigen Minuten."},
            {HWNCA0062E,
            "Die Operation wurde nicht ausgeführt, weil die angegebene Serviceklasse oder der angegebene Kapazitätspool nicht mehr existiert."},
            {HWNCA0063E, "Die durch diese Bereitstellungstask angegebene Serviceklasse {0} existiert nicht."},
            {HWNCA0064E,
            "Der aktuelle SMAC-API-Client hat die Version {0}. Für die angeforderte Operation ist die SMAC-API-Clientversion {1} oder höher erforderlich."},
            {HWNCA0065E, "HWNCA0065E Die angegebene Zustellungseinheit hat Momentaufnahmen und kann nicht gelöscht werden."},
            {HWNCA0066E,
            "Der WWPN {0} gehört bereits zu einem von TPC verwalteten Server oder Hypervisor. Auf der Grundlage der zuvor übergebenen Hosts oder WWPNs wurde ein unbekannter WWPN erwartet."},
            {HWNCA0067E,
            "Der Host {0} gehört bereits zu einem von TPC verwalteten Server oder Hypervisor. Auf der Grundlage der zuvor übergebenen Hosts oder WWPNs wurde ein unbekannter Host erwartet."},
            {HWNCA0068E,
            "Die Liste der Hosts sollte nur ein oder kein Element enthalten, da alle eingereichten WWPNs unbekannt waren. Die Größe der Hostliste ist {0}."},
            {HWNCA0069E,
            "Für diese Bereitstellungsoperation wurde zwar kein unbekannter WWPNs, dafür aber ein unbekannter Host angegeben."},
            {HWNCA0070E, "Die Erweiterung der Kapazität wird für die Zustellungseinheit mit der ID {0} nicht unterstützt."},
            {HWNCA0071E,
            "Die Verkleinerung der Kapazität wird für die Zustellungseinheit mit der ID {0} nicht unterstützt."}};
}
