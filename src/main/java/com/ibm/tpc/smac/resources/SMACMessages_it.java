/*
 * Supplies Italian message texts keyed by message identifiers, as a java.util.ListResourceBundle
 * subclass. Public string constants give callers compile-checked names for the keys, and the
 * private CONTENTS table pairs each key with its text. getContents hands that table to the
 * ListResourceBundle machinery, which builds its lookup map from it on first use, after which
 * getString or getObject return the text for a key. Many texts hold numbered {n} placeholders, so
 * whoever formats a text must pass as many arguments as its highest index plus one, and the table
 * and its callers have to agree on that count per key.
 */
package com.ibm.tpc.smac.resources;

import java.util.ListResourceBundle;

/**
 * Italian texts for the SMACMessages bundle family. ResourceBundle.getBundle picks this class for
 * Italian locales by the "_it" suffix on the class name, so the class name and package must stay
 * as they are. A key not defined here is looked up in the parent bundle of the same base name
 * before getObject throws MissingResourceException.
 */
public class SMACMessages_it extends ListResourceBundle {
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

  /**
   * Must equal this class's fully qualified name, so renaming or moving the class means changing
   * this string too.
   */
  public static final String CLASS_NAME = "com.ibm.tpc.smac.resources.SMACMessages_it";

  /**
   * Each constant's value is identical to its own name and to a key in CONTENTS. Passing these
   * constants instead of literals makes a misspelt key fail at compile time rather than as
   * MissingResourceException at run time. A new message needs both a constant here and a row in
   * CONTENTS with the same string.
   */
  public static final String HWNCA0001E = "HWNCA0001E";

  public static final String HWNCA0002E = "HWNCA0002E";

  /**
   * The text for this key has two placeholders, {0} and {1}, so formatting it needs two arguments
   * in that order. With only one argument the {1} position is not filled in.
   */
  public static final String HWNCA0003E = "HWNCA0003E";

  public static final String HWNCA0004E = "HWNCA0004E";

  public static final String HWNCA0005E = "HWNCA0005E";

  /**
   * The text uses two placeholders and writes its apostrophes doubled (L''unità). Under
   * java.text.MessageFormat a doubled apostrophe prints as a single one. Rows written this way are
   * meant to pass through such formatting.
   */
  public static final String HWNCA0006E = "HWNCA0006E";

  /**
   * This text and the text of the next key have no placeholders. They can be shown straight from
   * getString without any formatting step.
   */
  public static final String HWNCA0007I = "HWNCA0007I";

  public static final String HWNCA0008I = "HWNCA0008I";

  public static final String HWNCA0009E = "HWNCA0009E";

  public static final String HWNCA0010E = "HWNCA0010E";

  public static final String HWNCA0011E = "HWNCA0011E";

  public static final String HWNCA0012E = "HWNCA0012E";

  public static final String HWNCA0013E = "HWNCA0013E";

  public static final String HWNCA0014E = "HWNCA0014E";

  public static final String HWNCA0015E = "HWNCA0015E";

  /**
   * Like several informational keys nearby, this text has no {n} placeholder. Its wording is
   * complete on its own.
   */
  public static final String HWNCA0016I = "HWNCA0016I";

  public static final String HWNCA0017I = "HWNCA0017I";

  public static final String HWNCA0018I = "HWNCA0018I";

  public static final String HWNCA0019I = "HWNCA0019I";

  public static final String HWNCA0020E = "HWNCA0020E";

  public static final String HWNCA0021E = "HWNCA0021E";

  public static final String HWNCA0022E = "HWNCA0022E";

  public static final String HWNCA0023E = "HWNCA0023E";
  
  /**
   * The numbering jumps from 0023 to 0025. Keys are plain strings, so the gap has no effect on
   * lookup.
   */
  public static final String HWNCA0025I = "HWNCA0025I";

  public static final String HWNCA0026E = "HWNCA0026E";
  
  public static final String HWNCA0027I = "HWNCA0027I";
  
  public static final String HWNCA0028I = "HWNCA0028I";
  
  public static final String HWNCA0029I = "HWNCA0029I";
  
  public static final String HWNCA0030E = "HWNCA0030E";
  
  public static final String HWNCA0031I = "HWNCA0031I";
  
  public static final String HWNCA0032E = "HWNCA0032E";
  
  public static final String HWNCA0033E = "HWNCA0033E";
  
  public static final String HWNCA0034E = "HWNCA0034E";
  
  public static final String HWNCA0035E = "HWNCA0035E";
  
  public static final String HWNCA0036E = "HWNCA0036E";
  
  /**
   * This key and the five that follow form start and finish pairs for creating, deleting and
   * modifying an object container. Each of the six texts takes exactly one argument, the container
   * name, in {0}.
   */
  public static final String HWNCA0037I = "HWNCA0037I";
  
  public static final String HWNCA0038I = "HWNCA0038I";
  
  public static final String HWNCA0039I = "HWNCA0039I";
  
  public static final String HWNCA0040I = "HWNCA0040I";
  
  public static final String HWNCA0041I = "HWNCA0041I";
  
  public static final String HWNCA0042I = "HWNCA0042I";
  
  public static final String HWNCA0043I = "HWNCA0043I";
  
  /**
   * Takes one argument, the minimum client version, in {0}. HWNCA0064E covers the same situation
   * with two arguments: the current version in {0} and the required one in {1}.
   */
  public static final String HWNCA0044E = "HWNCA0044E";
  
  public static final String HWNCA0045E = "HWNCA0045E";
  
  public static final String HWNCA0046E = "HWNCA0046E";
  
  public static final String HWNCA0047E = "HWNCA0047E";
  
  public static final String HWNCA0048E = "HWNCA0048E";
  
  /**
   * This text and the next one have no placeholders. They are also the longest texts in the table,
   * each running to several sentences.
   */
  public static final String HWNCA0049W = "HWNCA0049W";
  
  public static final String HWNCA0050W = "HWNCA0050W";
  
  public static final String HWNCA0051E = "HWNCA0051E";
  
  /**
   * The only text here with three placeholders. {0} receives the storage systems, {1} the maximum
   * allowed length and {2} the requested length. Formatting it with fewer than three arguments
   * leaves the unfilled positions unreplaced. Its text also begins with the key itself.
   */
  public static final String HWNCA0052E = "HWNCA0052E";
  
  /**
   * Takes two arguments, the volume name in {0} and the storage system in {1}. HWNCA0055E uses the
   * same order for a share name and a storage system.
   */
  public static final String HWNCA0053E = "HWNCA0053E";
  
  public static final String HWNCA0054E = "HWNCA0054E";
  
  public static final String HWNCA0055E = "HWNCA0055E";
  
  /**
   * This key and the three that follow share the W suffix. 0056W has no placeholder, while 0057W,
   * 0058W and 0059W each take one list of names in {0}.
   */
  public static final String HWNCA0056W = "HWNCA0056W";
  
  public static final String HWNCA0057W = "HWNCA0057W";
  
  public static final String HWNCA0058W = "HWNCA0058W";
  
  public static final String HWNCA0059W = "HWNCA0059W";
  
  public static final String HWNCA0060E = "HWNCA0060E";
  
  public static final String HWNCA0061E = "HWNCA0061E";
  
  public static final String HWNCA0062E = "HWNCA0062E";
  
  public static final String HWNCA0063E = "HWNCA0063E";
  
  /**
   * Has no placeholder, and its text begins with the key itself, like HWNCA0052E. Code that adds
   * the key in front of a text will show it twice for these two rows.
   */
  public static final String HWNCA0064E = "HWNCA0064E";
  
  public static final String HWNCA0065E = "HWNCA0065E";
  
  public static final String HWNCA0066E = "HWNCA0066E";
  
  public static final String HWNCA0067E = "HWNCA0067E";
  
  /**
   * Takes one argument in {0}, the host list size. The text writes its apostrophes singly, so if
   * it goes through java.text.MessageFormat, the {0} inside the quoted span between two
   * apostrophes is printed literally rather than replaced.
   */
  public static final String HWNCA0068E = "HWNCA0068E";
  
  public static final String HWNCA0069E = "HWNCA0069E";
  
  public static final String HWNCA0070E = "HWNCA0070E";
  
  /**
   * The last constant, matching the last row of CONTENTS. Its text takes one argument in {0}, the
   * delivery unit ID. HWNCA0070E has the same shape but writes its apostrophes singly.
   */
  public static final String HWNCA0071E = "HWNCA0071E";
  

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call, not a copy, so callers must not write into it.
    // ListResourceBundle reads it once, on the first lookup, into its own map, so later edits to
    // the array are not seen by an instance that has already loaded.
    return CONTENTS;
  }

  private static final Object[][] CONTENTS = {
          {"HWNCA0001E", "Il parametro {0} obbligatorio \u00E8 mancante."},
          {"HWNCA0002E", "Il tipo di unit\u00E0 di distribuzione {0} non \u00E8 supportato."},
          {"HWNCA0003E",
              "Il tipo di unit\u00E0 di distribuzione, {0}, non corrisponde al tipo di pool di capacit\u00E0, {1}."},
          {"HWNCA0004E", "La classe di servizi {0} non \u00E8 supportata dal pool di capacit\u00E0."},
          {
              "HWNCA0005E",
              "Tivoli Storage Productivity Center non pu\u00F2 fornire i {0} GiB richiesti di capacit\u00E0 che soddisfano anche i requisiti della classe di servizi."},
          {"HWNCA0006E",
              "L''unit\u00E0 di distribuzione {0} e l''ID istanza di servizio {1} esistono gi\u00E0."},
          {"HWNCA0007I", "Archiviazione file isolato normale."},
          {"HWNCA0008I", "Archiviazione file isolato avanzato."},
          {"HWNCA0009E",
              "Il pool di capacit\u00E0 con ID {0} \u00E8 ancora utilizzato e non pu\u00F2 essere eliminato."},
          {
              "HWNCA0010E",
              "La classe di servizi {0} non dispone di alcun metodo per l''eliminazione dell''unit\u00E0 di distribuzione {1}."},
          {"HWNCA0011E", "La classe di servizi {0} non pu\u00F2 modificare l''unit\u00E0 di distribuzione {1}."},
          {
              "HWNCA0012E",
              "Non \u00E8 possibile modificare la capacit\u00E0 dell''unit\u00E0 di distribuzione con ID {0} dopo la creazione dell''unit\u00E0 di distribuzione."},
          {
              "HWNCA0013E",
              "L''unit\u00E0 di distribuzione con ID {0} non pu\u00F2 essere modificata n\u00E9 eliminata poich\u00E9 si trova nello stato di elaborazione."},
          {
              "HWNCA0014E",
              "L''unit\u00E0 di distribuzione con ID {0} non pu\u00F2 essere modificata poich\u00E9 si \u00E8 verificato un errore nello stato di completamento."},
          {
              "HWNCA0015E",
              "Il principal {0} \u00E8 stato utilizzato in pi\u00F9 voci ACL (Access Control List) del CIFS."},
          {
              "HWNCA0016I",
              "Un oggetto standard pu\u00F2 gestire unit\u00E0 di distribuzione di tipo oggetto, come ad esempio i contenitori CDMI."},
          {
              "HWNCA0017I",
              "\u00C8 possibile utilizzare la classe di servizi StandardBlock per creare, modificare ed eliminare le unit\u00E0 di distribuzione che sono basate sui blocchi, come ad esempio i contenitori di volumi."},
          {"HWNCA0018I", "HA (High Availability), Sequenziale."},
          {"HWNCA0019I", "HA (High Availability), Tempi brevi di risposta, Transazionale."},
          {"HWNCA0020E", "Nessun profilo di provisioning rilevato per {0}."},
          {"HWNCA0021E", "Il WWPN {0} non appartiene a un server o a un hypervisor gestito da TPC."},
          {"HWNCA0022E", "La selezione della periferica non \u00E8 riuscita con il seguente errore: {0} "},
          {"HWNCA0023E", "Creazione di DeliveryUnit non riuscita con il seguente errore: {0} "},
          {
              "HWNCA0025I",
                  "La memorizzazione nella cache remota consente l'inserimento dei dati scritti su un'unit\u00E0 di distribuzione su un'altra unit\u00E0 di distribuzione in remoto."},
          {"HWNCA0026E", "Eliminazione di DeliveryUnit non riuscita con il seguente errore: {0} "},
          {"HWNCA0027I", "Archiviazione con massime prestazioni per applicazioni strategiche."},
          {"HWNCA0028I", "Archiviazione ad alte prestazioni per le applicazioni in produzione."},
          {"HWNCA0029I", "Archiviazione standard per applicazioni non strategiche."},
          {"HWNCA0030E", "Nessun WWNPN delle porte host trovati per il server {0}."},
          {
              "HWNCA0031I",
                  "La classe di oggetti root standard applica l'uso di fileset dedicati per le unit\u00E0 di distribuzione di tipo oggetto associate, come ad esempio i contenitori CDMI."},
          {"HWNCA0032E", "Un agent risorse di archiviazione non \u00E8 attivo e in esecuzione per il server {0}."},
          {"HWNCA0033E",
              "Una classe di servizi denominata {0} non esiste per il tipo di unit\u00E0 di distribuzione specificata."},
          {
              "HWNCA0034E",
                  "TPC non \u00E8 in grado di creare o modificare la classe di servizi poich\u00E9 sono stati rimossi uno o pi\u00F9 pool di capacit\u00E0 a cui era limitato."},
          {"HWNCA0035E",
              "L''unit\u00E0 di distribuzione con ID {0} non pu\u00F2 essere modificata poich\u00E9 ha uno stato di completamento pianificato o modifica_pianificata."},
          {"HWNCA0036E",
              "Sono stati trovati pi\u00F9 di {0} risultati. Modificare il modello di ricerca."},
          {"HWNCA0037I", "Avviare la creazione di un contenitore oggetti con nome {0}."},
          {"HWNCA0038I", "La creazione del contenitore oggetti con nome {0} \u00E8 terminata."},
          {"HWNCA0039I", "Avviare l''eliminazione di un contenitore oggetti con nome {0}."},
          {"HWNCA0040I", "L''eliminazione del contenitore oggetti con nome {0} \u00E8 terminata."},
          {"HWNCA0041I", "Avviare la modifica di un contenitore oggetti con nome {0}."},
          {"HWNCA0042I", "La modifica del contenitore oggetti con nome {0} \u00E8 terminata."},
          {"HWNCA0043I", "Questa attivit\u00E0 \u00E8 stata gi\u00E0 eliminata."},
          {"HWNCA0044E", "L''operazione richiesta richiede la versione client API SMAC {0} o successiva."},
          {
              "HWNCA0045E",
                  "Il piano con ID pianificazione {0} non pu\u00F2 essere eliminato poich\u00E9 la creazione dell'unit\u00E0 di distribuzione \u00E8 gi\u00E0 in stato di elaborazione."},
          {"HWNCA0046E",
              "Il valore specificato {0} non \u00E8 un tipo di eliminazione del piano valido."},
          {"HWNCA0047E", "L''host con nome host {0} \u00E8 sconosciuto per TPC."},
          {"HWNCA0048E",
              "L''ID archiviazione filer {0} per il file system fornito non \u00E8 stato trovato."},
          {
              "HWNCA0049W",
                  "IBM Tivoli Storage Productivity Center non ha modificato le zone Fibre Channel. Una volta completata l'operazione di provisioning, verificare la connettivit\u00E0 Fibre Channel tra gli host coinvolti ed il sottosistema di archiviazione che contiene il volume di archiviazione. Se necessario, modificare la configurazione di suddivisione in zone."},
          {
              "HWNCA0050W",
                  "IBM Tivoli Storage Productivity Center non ha abilitato la politica a pi\u00F9 percorsi per l'host o gli host a cui \u00E8 stato riassegnato il volume. \u00C8 necessario abilitare la politica a pi\u00F9 percorsi dopo il completamento dell'operazione di provisioning."},
          {
              "HWNCA0051E",
                  "Nome volume non corretto {0}. Il nome pu\u00F2 contenere lettere, numeri, trattini (-) e caratteri di sottolineatura (_). Tuttavia, non pu\u00F2 iniziare con un numero, un trattino o le parole riservate vdisk o volume."},                    
          {
          	"HWNCA0052E",
              "HWNCA0052E Uno o pi\u00F9 nomi volume richiesti sono troppo lunghi per i seguenti sistemi di archiviazione: {0}. La lunghezza massima del nome volume consentita \u00E8 {1} caratteri ed \u00E8 stato richiesto un nome volume di {2} caratteri."},
          {"HWNCA0053E",
              "La classe di servizi {0} non supporta il provisioning dagli spazi di archiviazione disponibili."},
          {"HWNCA0054E",
                  "Il volume {0} esiste gi\u00E0 sul sistema di archiviazione {1}. \u00C8 richiesto un nome volume diverso."},
          {"HWNCA0055E",
                  "La condivisione {0} esiste gi\u00E0 sul sistema di archiviazione {1}. \u00C8 richiesto un nome condivisione diverso."},
          {"HWNCA0056W",
                	  "La suddivisione in zone non pu\u00F2 essere configurata in quanto i fabric connessi non sono monitorati."},
          {"HWNCA0057W",	  
                	  "La politica a pi\u00F9 percorsi non pu\u00F2 essere impostata sui seguenti hypervisor: {0}."},
          {"HWNCA0058W",	  
                		  "La politica a pi\u00F9 percorsi non pu\u00F2 essere impostata sui seguenti server senza agent: {0}."},
          {"HWNCA0059W",	  
                		  "La politica a pi\u00F9 percorsi non pu\u00F2 essere impostata sui seguenti host: {0}."},
          {"HWNCA0060E",	  
                		  "Il volume di archiviazione non pu\u00F2 essere assegnato a server che eseguono sistemi operativi differenti."},
          {"HWNCA0061E",	  
                		  "Le risorse richieste non possono essere riservate poich\u00E9 attualmente vengono create troppe attivit\u00E0 di provisioning. Rieseguire il comando dopo alcuni minuti."},
          {"HWNCA0062E",	  
                		  "L'operazione non \u00E8 stata completata perch\u00E9 la specifica classe di servizi, o pool di capacit\u00E0, non esiste pi\u00F9."},
          {"HWNCA0063E",	  
                		  "La classe di servizi {0} specificata dall'attivit\u00E0 di provisioning non esiste."},
          {"HWNCA0064E",	  
                		  "Il client API SMAC corrente \u00E8 versione {0}. L''operazione richiesta richiede la versione client API SMAC {1} o successiva."},
          {"HWNCA0065E",	  
                		  "HWNCA0065E L'unit\u00E0 di distribuzione specificata dispone di istantanee e non \u00E8 stato possibile eliminarla."},
          {"HWNCA0066E",	
              "Il WWPN {0} appartiene gi\u00E0 ad un server o un hypervisor gestito da TPC. Era previsto un WWPN sconosciuto in base ai precedenti host o WWPN inoltrati."},
          {"HWNCA0067E",	
              "L''host {0} appartiene gi\u00E0 ad un server o un hypervisor gestito da TPC. Era previsto un host sconosciuto in base ai precedenti host o WWPN inoltrati."},
          {"HWNCA0068E",	
          	"L'elenco di host doveva contenere un solo elemento o nessuno, poich\u00E9 i WWPN inoltrati erano tutti sconosciuti. La dimensione dell'elenco di host \u00E8 {0}."},
          {"HWNCA0069E",	
          	"Non sono stati specificati WWPN sconosciuti per questa operazione di provisioning ma \u00E8 stato specificato un host sconosciuto."},
          {"HWNCA0070E",	
          	"L'espansione della capacit\u00E0 non \u00E8 supportata per l'unit\u00E0 di distribuzione con ID {0}."},
           {"HWNCA0071E",
          	"La riduzione della capacit\u00E0 non \u00E8 supportata per l''unit\u00E0 di distribuzione con ID {0}."},
  };
  
  
}
