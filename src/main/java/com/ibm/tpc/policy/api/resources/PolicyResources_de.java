/*
 * Supplies German text for sixteen storage-network policies and two zone-limit settings through
 * the standard Java resource-bundle mechanism. Each policy has three entries keyed by constants: a
 * short name, a one-sentence rule and a longer explanation. Each zone setting has a label and a
 * description. The key constants fill the contents table, and getContents hands that table to
 * ListResourceBundle, which turns it into a lookup map the first time any key is requested.
 * ResourceBundle.getBundle picks this class for a German locale because of the _de suffix, and
 * getString then maps a key text to its German string.
 */
package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. Renaming the class, dropping the _de suffix or moving the
 * package stops getBundle from finding it for German locales. A key missing here is looked up in
 * whatever parent bundle the resource-bundle framework links in, and a key found nowhere raises
 * MissingResourceException.
 */
public class PolicyResources_de extends ListResourceBundle {

    /**
     * The value of each key constant is exactly its own name, so the string passed to getString
     * must match that text letter for letter, including case and underscores. For example,
     * getString("Policy_3") returns "Richtlinie 3". The constants are package-private, so code
     * outside this package has to pass the literal strings. Policy_1 to Policy_16 key the short
     * display names.
     */
    static final String Policy_1 = "Policy_1";
    static final String Policy_2 = "Policy_2";
    static final String Policy_3 = "Policy_3";
    static final String Policy_4 = "Policy_4";
    static final String Policy_5 = "Policy_5";
    static final String Policy_6 = "Policy_6";
    static final String Policy_7 = "Policy_7";
    static final String Policy_8 = "Policy_8";
    static final String Policy_9 = "Policy_9";
    static final String Policy_10 = "Policy_10";
    static final String Policy_11 = "Policy_11";
    static final String Policy_12 = "Policy_12";
    static final String Policy_13 = "Policy_13";
    static final String Policy_14 = "Policy_14";
    static final String Policy_15 = "Policy_15";
    static final String Policy_16 = "Policy_16";
    /**
     * Keys for the one-sentence rule of each policy, numbered to match the name keys above, so
     * Policy_7_Description belongs with Policy_7.
     */
    static final String Policy_1_Description = "Policy_1_Description";
    static final String Policy_2_Description = "Policy_2_Description";
    static final String Policy_3_Description = "Policy_3_Description";
    static final String Policy_4_Description = "Policy_4_Description";
    static final String Policy_5_Description = "Policy_5_Description";
    static final String Policy_6_Description = "Policy_6_Description";
    static final String Policy_7_Description = "Policy_7_Description";
    static final String Policy_8_Description = "Policy_8_Description";
    static final String Policy_9_Description = "Policy_9_Description";
    static final String Policy_10_Description = "Policy_10_Description";
    static final String Policy_11_Description = "Policy_11_Description";
    /**
     * The Policy_12 and Policy_13 description texts write their limit as a plain letter x, not a
     * {0}-style MessageFormat placeholder. Passing them through MessageFormat with an argument
     * therefore leaves the x in place rather than inserting the number.
     */
    static final String Policy_12_Description = "Policy_12_Description";
    static final String Policy_13_Description = "Policy_13_Description";
    static final String Policy_14_Description = "Policy_14_Description";
    /**
     * The 1:4 ratio in this policy's description and the "up to 4" secondary logical subsystems
     * per primary in its explanation state the same limit. A change to one of these texts has to
     * be matched in the other to keep them consistent.
     */
    static final String Policy_15_Description = "Policy_15_Description";
    static final String Policy_16_Description = "Policy_16_Description";
    /**
     * Keys for the longer text that says what each policy checks and why. Several of these texts
     * also name scopes the policy does not support; the bundle only carries that wording and
     * enforces nothing.
     */
    static final String Policy_1_Explanation = "Policy_1_Explanation";
    static final String Policy_2_Explanation = "Policy_2_Explanation";
    static final String Policy_3_Explanation = "Policy_3_Explanation";
    static final String Policy_4_Explanation = "Policy_4_Explanation";
    static final String Policy_5_Explanation = "Policy_5_Explanation";
    static final String Policy_6_Explanation = "Policy_6_Explanation";
    static final String Policy_7_Explanation = "Policy_7_Explanation";
    static final String Policy_8_Explanation = "Policy_8_Explanation";
    static final String Policy_9_Explanation = "Policy_9_Explanation";
    static final String Policy_10_Explanation = "Policy_10_Explanation";
    static final String Policy_11_Explanation = "Policy_11_Explanation";
    static final String Policy_12_Explanation = "Policy_12_Explanation";
    static final String Policy_13_Explanation = "Policy_13_Explanation";
    static final String Policy_14_Explanation = "Policy_14_Explanation";
    static final String Policy_15_Explanation = "Policy_15_Explanation";
    static final String Policy_16_Explanation = "Policy_16_Explanation";
    /**
     * Label keys for the two numeric limits that the Policy_12 and Policy_13 texts refer to. These
     * are the maximum number of zones per fabric (Struktur in the German text) and the maximum
     * number of members per zone.
     */
    static final String ZoneCount = "ZoneCount";
    static final String ZoneMemberCount = "ZoneMemberCount";
    /**
     * Description keys for those two limits. Their texts state that each value is a maximum and,
     * like the Policy_12 and Policy_13 descriptions, contain no placeholder for the number itself.
     */
    static final String ZoneCount_Description = "ZoneCount_Description";
    static final String ZoneMemberCount_Description = "ZoneMemberCount_Description";

    /**
     * Each row is a two-element pair of key and localized value, as ListResourceBundle requires.
     * The key is cast to String, and a null key or value makes building the lookup map fail with
     * NullPointerException. If a key appears in two rows, the later row's value wins when the map
     * is built, so adding a row for an existing key quietly replaces the earlier text. Row order
     * otherwise has no effect on lookups. The 52 rows here match the 52 key constants one to one,
     * and the trailing comma after the last row is legal Java.
     */
    static final Object contents[][] =
        {
            {
                Policy_1, "Richtlinie 1"
            },
            {
                Policy_2, "Richtlinie 2"
            },
            {
                Policy_3, "Richtlinie 3"
            },
            {
                Policy_4, "Richtlinie 4"
            },
            {
                Policy_5, "Richtlinie 5"
            },
            {
                Policy_6, "Richtlinie 6"
            },
            {
                Policy_7, "Richtlinie 7"
            },
            {
                Policy_8, "Richtlinie 8"
            },
            {
                Policy_9, "Richtlinie 9"
            },
            {
                Policy_10, "Richtlinie 10"
            },
            {
                Policy_11, "Richtlinie 11"
            },
            {
                Policy_12, "Richtlinie 12"
            },
            {
                Policy_13, "Richtlinie 13"
            },
            {
                Policy_14, "Richtlinie 14"
            },
            {
                Policy_15, "Richtlinie 15"
            },
            {
                Policy_16, "Richtlinie 16"
            },
            {
             Policy_1_Description,
             "Jeder verbundene Computer und jeder Speichersubsystemport müssen sich in mindestens einer Zone in den angegebenen Zonengruppen befinden."
            },
            {
                Policy_2_Description,
                "Jeder HBA greift entweder auf Speichersubsystemports oder auf Bandports zu."
            },
            {
             Policy_3_Description,
             "Auf jeden Datenträger wird nur über Computer zugegriffen, die denselben Betriebssystemtyp und dieselbe Betriebssystemversion ausführen."
            },
            {
                Policy_4_Description, "Jede Zone enthält nur HBAs eines einzigen Anbieters."
            },
            {
                Policy_5_Description, "Jede Zone enthält nur ein einziges Speichersubsystemmodell."
            },
            {
                Policy_6_Description, "Jede Zone ist Teil einer Zonengruppe."
            },
            {
             Policy_7_Description,
             "Jeder Host muss über Zonen verfügen, damit er auf alle ihm zugeordneten Datenträger zugreifen kann."
            },
            {
             Policy_8_Description,
             "Jeder Computer verfügt nur über HBAs desselben Modells und derselben Firmware-Version."
            },
            {
             Policy_9_Description,
             "Für jeden Hosttyp und jedes Betriebssystem müssen die einzelnen HBAs eines angegebenen Modells über dieselbe Firmware- und Treiberversion verfügen."
            },
            {
             Policy_10_Description,
             "Jeder SAN-Switch eines angegebenen Modells muss dieselbe Firmware-Version aufweisen."
            },
            {
             Policy_11_Description,
             "Jedes Speichersubsystem eines angegebenen Modells muss dieselbe Firmware-Version aufweisen."
            },
            {
                Policy_12_Description, "Jede Struktur kann über ein Maximum von x Zonen verfügen."
            },
            {
             Policy_13_Description,
             "Jede Zone kann über ein Maximum von x Zonenmitgliedern verfügen."
            },
            {
             Policy_14_Description,
             "Der Replikationsplan ist im Hinblick auf die SRG(s) intakt."
            },
            {
             Policy_15_Description,
             "Alle Quellendatenträger, die in Metro Mirror Failover/Failback-Sitzungen einbezogen sind, entsprechen einem 1:4-Verhältnis von primären zu sekundären logischen Subsystemen (Lss) für ein Szenario mit Zurücksetzungsrichtung."
            },
            {
             Policy_16_Description,
             "Die standortinterne und -übergreifende Konnektivität ist für Replikationsplanimplementierungen gültig."
            },
            {
             Policy_1_Explanation,
             "Ermittelt, ob ein Administrator vergessen hat, einen verbundenen Port in eine Zone zu setzen. Aus Sicherheitsgründen und Leistungsaspekten ist es sinnvoll, verbundene Ports in Zonen zu setzen. Ports werden in der Regel in Zonen auf der Basis von Anwendungen, Serverbetriebssystemen oder HBA-Anbietern gruppiert. Der Strukturbereich wird von dieser Richtlinie nicht unterstützt."
            },
            {
             Policy_2_Explanation,
             "Ermittelt, ob ein HBA sowohl auf die Speichersubsystem- als auch auf die Bandports zugreift. Da das HBA-Puffermanagement für Speichersubsysteme und Bänder unterschiedlich konfiguriert wird, ist es nicht sinnvoll, ein und denselben HBA sowohl für den Datenverkehr auf Platten als auch auf Bändern zu verwenden. Ein Richtlinienverstoß wird generiert, wenn eine Zonengruppe zulässt, dass ein HBA-Port sowohl auf Platten als auch auf Bänder zugreift. Die Struktur- und Zonengruppenbereiche werden von dieser Richtlinie nicht unterstützt, da ein HBA mit mehreren Strukturen verbunden werden kann."
            },
            {
             Policy_3_Explanation,
             "Ermittelt, ob Computer, die unterschiedliche Betriebssysteme ausführen, auf dieselben Datenträger zugreifen. Die Verwendung derselben Datenträger von Computern, die unterschiedliche Betriebssysteme ausführen, kann zur Beschädigung der Daten führen, die auf den Datenträgern gespeichert sind. Dies gilt unabhängig davon, ob sich die Computer in derselben Zone befinden."
            },
            {
             Policy_4_Explanation,
             "Ermittelt, ob sich HBAs unterschiedlicher Anbietertypen in ihrer eigenen Zone befinden. Der Empfang einer RSCN (Registered State Change Notification) kann dazu führen, dass ein HBA die Verbindung zu einer Einheit in der Zone verliert; dies kann dazu führen, dass der HBA keine anderen Einheiten in der Zone erkennt bzw. nicht mit anderen Einheiten in der Zone kommunizieren kann.  Um ein Abhandenkommen einer Verbindung zu einer Einheit in der Zone zu vermeiden, sollten Sie HBAs unterschiedlicher Anbietertypen in der jeweils eigenen Zone aufbewahren."
            },
            {
             Policy_5_Explanation,
             "Ermittelt, ob sich unterschiedliche Speichersubsysteme in ein und derselben Zone befinden. Zwar gibt keine technischen Probleme mit Speichersubsystemen unterschiedlicher Anbieter und mit unterschiedlichen Modellen in ein und derselben Zone, jedoch kann ein Administrator durchaus Schwierigkeiten mit deren Verwaltung haben. Wenn sich ähnliche Speichersysteme in ein und derselben Zone befinden, kann ein Administrator sie ohne großen Aufwand für unterschiedliche Anwendungen gruppieren."
            },
            {
             Policy_6_Explanation,
             "Ermittelt, ob verwaiste Zonen vorhanden sind. Keiner Zonengruppe sind verwaiste Zonen zugeordnet. Sie sind nicht sehr nützlich, da ihre Definitionen nicht verwendet werden und sie Switchressourcen belegen."
            },
            {
             Policy_7_Explanation,
             "Ermittelt, ob die Zonen, die vom Speicheradministrator konfiguriert wurden, jedem Computer den Zugriff auf sämtliche Speicherdatenträger gewähren, die ihm zugeordnet sind. Der Administrator gibt die Speichersubsystemports an, über die der Computer-Port auf Datenträger zugreift; möglicherweise vergisst der Administrator die Konfiguration von Zonen, die es den Ports ermöglichen, bei der Datenträgerzuordnung zu kommunizieren. Diese Richtlinie ermittelt auch, ob das Zoning dazu führt, dass Computer-Ports nicht auf zugeordnete Datenträger zugreifen können. Der Strukturbereich wird von dieser Richtlinie nicht unterstützt."
            },
            {
             Policy_8_Explanation,
             "Prüft, ob auf jedem Computer nur ein HBA-Typ vorhanden ist. Wird nur ein HBA-Typ verwendet, kann dies Konfigurationsprobleme reduzieren. Die Richtlinie überprüft auch, ob Firmware-Upgrades für alle HBAs auf einem Computer ordnungsgemäß durchgeführt wurden. Der Zonengruppenbereich wird von dieser Richtlinie nicht unterstützt."
            },
            {
             Policy_9_Explanation,
             "Ermittelt, ob alle Firmware- und Treiberupgrades für die HBAs auf dem Betriebssystem durchgeführt wurden. Der Zonengruppenbereich wird von dieser Richtlinie nicht unterstützt."
            },
            {
             Policy_10_Explanation,
             "Ermittelt, ob Firmware-Upgrades für alle Switches desselben Typs durchgeführt wurden. Beispiel: Wenn Sie über vier identische SAN-Switchmodelle desselben Anbieters verfügen und Sie für eines ein Firmware-Upgrade durchführen, sollten Sie auch für alle anderen ein Upgrade durchführen. Der Zonengruppenbereich wird von dieser Richtlinie nicht unterstützt."
            },
            {
             Policy_11_Explanation,
             "Ermittelt, ob Firmware-Upgrades für alle Speichersubsysteme desselben Typs durchgeführt wurden. Beispiel: Wenn Sie über vier identische Speichersubsysteme desselben Anbieters verfügen und Sie für eines ein Firmware-Upgrade durchführen, sollten Sie auch für alle anderen ein Upgrade durchführen. Der Zonengruppenbereich wird von dieser Richtlinie nicht unterstützt."
            },
            {
             Policy_12_Explanation,
             "Überprüft, ob die Anzahl Zonendefinitionen in der Struktur größer ist als die von Ihnen eingegebene Anzahl. Bei umfangreichen Strukturen kann eine große Anzahl Zonendefinitionen zu einem Problem werden. Strukturzonendefinitionen werden von einem der Switches dieser Struktur gesteuert; durch eine Eingrenzung ihrer Anzahl wird sichergestellt, dass der Speicherplatz der Zoningtabellen des Switch nicht knapp wird. Der Zonengruppenbereich wird von dieser Richtlinie nicht unterstützt."
            },
            {
             Policy_13_Explanation,
             "Überprüft, ob die Anzahl Zonenmitglieder in einer Zone größer ist als die von Ihnen eingegebene Anzahl. Bei umfangreichen Strukturen kann eine große Anzahl Zonenmitglieder zu einem Problem werden. Strukturzonenmitglieder werden von einem der Switches dieser Struktur gesteuert; durch eine Eingrenzung ihrer Anzahl wird sichergestellt, dass der Speicherplatz der Zoningtabellen des Switch nicht knapp wird."
            },
            {
             Policy_14_Explanation,
             "Ermittelt, ob Speicherressourcengruppen (SRGs), die zugeordnete Mehrfachverfügbarkeitprofile haben, im Hinblick auf ihre Mitglieder und ihre Replikationsbeziehungen intakt sind."
            },
            {
             Policy_15_Explanation,
             "Metro Mirror (Failover/Failback) kann gerichtet sein, und es können bis zu 4 sekundäre logische Subsysteme (LSS) mit einem primären LSS verbunden sein."
            },
            {
             Policy_16_Explanation,
             "Überprüft, ob die Konnektivität (direkt oder durch eine Fibre-Channel-Struktur) für Implementierungen von Mehrfachverfügbarkeitssitzungen vorhanden ist."
            },
            {
                ZoneCount, "Anzahl Zonen"
            },
            {
                ZoneMemberCount, "Anzahl Zonenmitglieder"
            },
            {
             ZoneCount_Description,
             "Die maximale Anzahl von Zonen, die in einer Struktur vorhanden sein können."
            },
            {
             ZoneMemberCount_Description,
             "Die maximale Anzahl von Zonenmitgliedern, die in einer Zone vorhanden sein können."
            },
        };

    /**
     * ListResourceBundle calls this once, when it first needs to build its lookup map, not on
     * every getString call. Rows written into the array after that first lookup therefore do not
     * reach the map that instance already holds.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every instance of this bundle and any code that
        // calls getContents share the same rows. Writing into a row changes it for all of them.
        return contents;
    }

}
