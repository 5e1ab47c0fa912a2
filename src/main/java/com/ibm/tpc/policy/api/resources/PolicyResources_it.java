/*
 * Supplies Italian text for standard storage policies through the ListResourceBundle mechanism.
 * Each key constant is paired with an Italian string in contents, and getContents hands that table
 * to the ResourceBundle machinery, which builds its own lookup map from it on first use. Under
 * Java's locale-suffix naming, ResourceBundle.getBundle resolves this class for Italian locales
 * from the base name com.ibm.tpc.policy.api.resources.PolicyResources. For each of sixteen
 * numbered policies the table holds a short name, a one-sentence description and a longer
 * explanation, followed by four zone-limit strings. Nothing is computed at run time.
 */
package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * Italian localization resources for standard policies.
 *
 */
public class PolicyResources_it extends ListResourceBundle {

    /**
     * Standard policy names.
     */

    static final String Policy_1 = "Policy_1";

    /**
     * Every key constant's value is the same text as its field name. A caller using the literal
     * "Policy_2" and one using the constant reach the same entry. Changing only the value changes
     * the key registered in contents, so lookups by the old string would then miss.
     */
    static final String Policy_2 = "Policy_2";

    /**
     * These fields are package-private static final String compile-time constants. Classes in this
     * package that reference them get the value inlined when compiled, so changing a value means
     * recompiling those classes as well.
     */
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

    /**
     * Policy numbers run without gaps from 1 to 16. Each name key has a matching Description key
     * and Explanation key below, which gives 48 policy keys in all.
     */
    static final String Policy_16 = "Policy_16";

    /**
     * Standard policy descriptions.
     */

    static final String Policy_1_Description = "Policy_1_Description";

    /**
     * Each description key is the name key with "_Description" appended, and each explanation key
     * uses "_Explanation" instead. For policy 2 this gives "Policy_2", "Policy_2_Description" and
     * "Policy_2_Explanation". Building a key by string concatenation therefore gives the same
     * result as using the constant.
     */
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
     * In contents, the descriptions for Policy_12 and Policy_13 state the limit as a literal
     * letter x, not as a {0} pattern. No number is substituted into them by this class.
     */
    static final String Policy_12_Description = "Policy_12_Description";

    static final String Policy_13_Description = "Policy_13_Description";

    static final String Policy_14_Description = "Policy_14_Description";

    /**
     * The Policy_14 to Policy_16 texts concern replication plans, SRGs, LSS ratios and inter-site
     * connectivity, while policies 1 to 13 concern zoning, HBAs, firmware and zone counts. The key
     * scheme is the same for both groups.
     */
    static final String Policy_15_Description = "Policy_15_Description";

    static final String Policy_16_Description = "Policy_16_Description";

    /**
     * Standard policy explanations.
     */

    static final String Policy_1_Explanation = "Policy_1_Explanation";

    /**
     * The explanation values contain single apostrophes, as in L'inserimento. getString returns
     * them unchanged, but java.text.MessageFormat would read a single quote as the start of quoted
     * text.
     */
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

    /**
     * This is the last numbered policy constant. Adding a seventeenth policy needs three new
     * constants plus three matching pairs in contents, or getString throws
     * MissingResourceException for that key unless a parent bundle supplies it.
     */
    static final String Policy_16_Explanation = "Policy_16_Explanation";

    /**
     * String keys.
     */

    static final String ZoneCount = "ZoneCount";

    /**
     * These four keys are not tied to a policy number. Their Italian texts name a zone count and a
     * zone member count, and describe them as the maximum zones per fabric and the maximum members
     * per zone.
     */
    static final String ZoneMemberCount = "ZoneMemberCount";

    /**
     * ZoneCount_Description follows the same suffix scheme as the policy keys, so it is
     * "ZoneCount" plus "_Description". ZoneMemberCount_Description below is built the same way.
     */
    static final String ZoneCount_Description = "ZoneCount_Description";

    /**
     * This is the last key constant. The table below refers only to these constants and never
     * repeats the key text, so each key's spelling lives in one place. In total, 52 pairs are
     * registered: 48 policy entries and these four.
     */
    static final String ZoneMemberCount_Description = "ZoneMemberCount_Description";

    /**
     * Localized resources.
     */

    static final Object[][] contents = new Object[][] {

        // policy names
        { Policy_1, "Politica 1" },

        { Policy_2, "Politica 2" },

        { Policy_3, "Politica 3" },

        { Policy_4, "Politica 4" },

        { Policy_5, "Politica 5" },

        { Policy_6, "Politica 6" },

        { Policy_7, "Politica 7" },

        { Policy_8, "Politica 8" },

        { Policy_9, "Politica 9" },

        { Policy_10, "Politica 10" },

        { Policy_11, "Politica 11" },

        { Policy_12, "Politica 12" },

        { Policy_13, "Politica 13" },

        { Policy_14, "Politica 14" },

        { Policy_15, "Politica 15" },

        { Policy_16, "Politica 16" },

        // policy descriptions
        { Policy_1_Description, "Ogni porta del sottosistema di archiviazione e computer connesso devono trovarsi in almeno una zona nelle serie di zone specificate." },

        { Policy_2_Description, "Ogni HBA accede a porte nastro o a porte del sottosistema di archiviazione, ma non a entrambe." },

        { Policy_3_Description, "Ogni volume è accessibile solo da parte di computer che eseguono lo stesso tipo e la stessa versione di sistema operativo." },

        { Policy_4_Description, "Ogni zona contiene solo HBA provenienti da un singolo fornitore." },

        { Policy_5_Description, "Ogni zona contiene solo un singolo modello di sottosistema di archiviazione." },

        { Policy_6_Description, "Ogni zona fa parte di una serie di zone." },

        { Policy_7_Description, "Ogni host deve disporre di zone, in modo che possa accedere a tutti i relativi volumi assegnati." },

        { Policy_8_Description, "Ogni computer dispone solo di HBA dello stesso modello e versione firmware." },

        { Policy_9_Description, "Per ogni tipo di host e sistema operativo, ciascun HBA di un determinato modello deve disporre dello stesso firmware e versione driver." },

        { Policy_10_Description, "Ogni switch SAN di un determinato modello deve disporre della stessa versione firmware." },

        { Policy_11_Description, "Ogni sottosistema di archiviazione di un determinato modello deve disporre della stessa versione firmware." },

        { Policy_12_Description, "Ogni fabric può avere un massimo di x zone." },

        { Policy_13_Description, "Ogni zona può avere un massimo di x membri di zona." },

        { Policy_14_Description, "Il piano di replica è intatto rispetto agli SRG." },

        { Policy_15_Description, "Tutti i volumi di origine coinvolti in sessioni Metro Mirror Failover/Failback sono conformi a LSS 1:4 da primario a secondario per uno scenario di direzioni failback." },

        { Policy_16_Description, "La connettività all'interno e tra siti è valida per distribuzioni di piani di replica." },

        // policy explanations
        { Policy_1_Explanation, "Determina se un amministratore ha dimenticato di creare zone per una porta connessa. L'inserimento di porte connesse in zone è utile ai fini della protezione e delle prestazioni. Le porte vengono generalmente raggruppate in zone in base ad applicazioni, sistemi operativi del server o fornitori HBA. L'ambito del fabric non è supportato da questa politica." },

        { Policy_2_Explanation, "Determina se un HBA accede sia a porte nastro che del sottosistema di archiviazione. Dal momento che la gestione di buffer HBA è configurata direttamente per sottosistemi di archiviazione e nastro, è preferibile non utilizzare lo stesso HBA sia per il traffico del disco che del nastro. Viene generata una violazione della politica se una serie di zone consente a una porta HBA di accedere sia al nastro che al disco. Gli ambiti fabric e Serie di zone non sono supportati da questa politica, poiché è possibile connettere un HBA a più fabric." },

        { Policy_3_Explanation, "Determina se i computer che eseguono diversi sistemi operativi accedono agli stessi volumi di archiviazione. L'utilizzo degli stessi volumi da parte di computer che eseguono diversi sistemi operativi potrebbe danneggiare i dati memorizzati sui volumi. Tale regola si applica, indipendentemente dal fatto che i computer si trovino nella stessa zona." },

        { Policy_4_Explanation, "Determina se gli HBA di tipi di fornitori diversi si trovano nella loro zona. La ricezione di un RSCN (registered state change notification) potrebbe comportare la mancata visualizzazione o la mancata comunicazione, da parte dell'HBA, di altre periferiche nella zona.  Per evitare la perdita di una periferica con zone, mantenere gli HBA di fornitori diversi nella loro zona." },

        { Policy_5_Explanation, "Determina se sottosistemi di archiviazione differenti si trovano nella stessa zona. Sebbene nessun problema tecnico sia associato ai sottosistemi di archiviazione di fornitori diversi e di modelli differenti nella stessa zona, un amministratore potrebbe trovare difficoltà ad organizzarli. Quando sistemi di archiviazione simili si trovano nella stessa zona, un amministratore può raggrupparli facilmente per differenti applicazioni." },

        { Policy_6_Explanation, "Determina la presenza di zone orfane. Le zone orfane non sono associate ad alcuna serie di zone. Non sono utili poiché le relative definizioni non vengono utilizzate e richiedono risorse di switch." },

        { Policy_7_Explanation, "Determina se le zone configurate dall'amministratore di archiviazione consentono a ogni computer di accedere a tutti i volumi di archiviazione assegnati. L'amministratore specifica le porte del sottosistema di archiviazione tramite cui la porta del computer accede ai volumi, ma potrebbe dimenticare di configurare zone che consentano alle porte di comunicare utilizzando l'assegnazione di volumi. Questa politica determina anche se la suddivisione in zone rende i volumi assegnati inaccessibili alle porte del computer. L'ambito del fabric non è supportato da questa politica." },

        { Policy_8_Explanation, "Verifica se esiste un solo tipo di HBA in ogni computer. L'utilizzo di un solo tipo di HBA riduce al minimo i problemi di configurazione. La politica controlla inoltre se gli aggiornamenti firmware sono stati eseguiti in precedenza per tutti gli HBA in un computer. L'ambito della Serie di zone non è supportato da questa politica." },

        { Policy_9_Explanation, "Determina se sono stati eseguiti tutti gli aggiornamenti firmware e driver per gli HBA nel sistema operativo. L'ambito della Serie di zone non è supportato da questa politica." },

        { Policy_10_Explanation, "Determina se gli aggiornamenti firmware sono stati eseguiti per tutti gli switch dello stesso tipo. Ad esempio, se si dispone di quattro modelli identici di switch SAN dello stesso fornitore e si esegue un aggiornamento firmware su uno, è preferibile eseguire l'aggiornamento su tutti gli altri. L'ambito della Serie di zone non è supportato da questa politica." },

        { Policy_11_Explanation, "Determina se gli aggiornamenti firmware sono stati eseguiti per tutti i sottosistemi di archiviazione dello stesso tipo. Ad esempio, se si dispone di quattro sottosistemi di archiviazione identici dello stesso fornitore e si esegue un aggiornamento firmware su uno, è preferibile eseguire l'aggiornamento su tutti gli altri. L'ambito della Serie di zone non è supportato da questa politica." },

        { Policy_12_Explanation, "Controlla se il numero di definizioni di zone nel fabric è superiore al numero immesso. In fabric di grandi dimensioni, un numero di definizioni di zone troppo elevato potrebbe diventare un problema. Le definizioni della zona del fabric sono controllate da uno degli switch in tale fabric e la limitazione del loro numero garantisce che le tabelle di zone dello switch non esauriscano lo spazio disponibile. L'ambito della Serie di zone non è supportato da questa politica." },

        { Policy_13_Explanation, "Controlla se il numero di membri di zone in una zona è superiore al numero immesso. In fabric di grandi dimensioni, un numero di membri di zone troppo elevato potrebbe diventare un problema. I membri della zona del fabric sono controllate da uno degli switch in tale fabric e la limitazione del loro numero garantisce che le tabelle di zone dello switch non esauriscano lo spazio disponibile." },

        { Policy_14_Explanation, "Determina se gli SRG che hanno profili di adattabilità associati sono intatti rispetto ai relativi membri e relazioni di replica." },

        { Policy_15_Explanation, "Metro Mirror (Failover/Failback) può essere direzionale ed è possibile connettere fino a 4 LSS secondari ad un LSS primario." },

        { Policy_16_Explanation, "Verifica se esiste una connettività diretta o tramite fabric fiber channel per distribuzioni di sessioni di adattabilità." },

        // String keys.
        { ZoneCount, "Conteggio zone" },

        { ZoneMemberCount, "Conteggio membri zona" },

        { ZoneCount_Description, "Il numero massimo di zone consentite in un fabric." },

        { ZoneMemberCount_Description, "Il numero massimo di membri di zona consentiti in una zona." } };

    /**
     * Returns the localized contents.
     * @return Object[][]: The localized contents.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call; no copy is made. ListResourceBundle
        // reads it once, on the first lookup, and copies the pairs into its own map. Lookups on
        // that instance do not see later edits to the array. A null key or value in the table
        // makes that first load throw NullPointerException. If a key appears twice, the pair read
        // later replaces the earlier one in the map.
        return contents;
    }
}
