/*
 * Supplies Italian display text for the performance-threshold filter keys as a ListResourceBundle,
 * which ResourceBundle.getBundle chooses for an Italian locale from the _it suffix on the class
 * name. Each filter has a _NAME title and a _DESC sentence naming the metric the filter uses and
 * the threshold whose violations are ignored once the filter condition is met. All lookups go
 * through the inherited ListResourceBundle code, which turns getContents into a map on the first
 * lookup.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * Keys absent here are sought in a parent bundle of the same base name when one exists, and
 * otherwise raise MissingResourceException. The titles for READ and READ2, for WRITE and WRITE2,
 * and for PORT_TOT_IO_RATE1 to 3 are identical. Only the threshold named in each _DESC tells them
 * apart.
 */
public class MdRbFilters_it extends ListResourceBundle
{
   static final Object contents[][] = new Object[][] {
      {"FILTER_DSK_UTIL_SEQ_IO_PERC_NAME", "Filtro percentuale I/O sequenziale"},
      {"FILTER_DSK_UTIL_SEQ_IO_PERC_DESC", "Imposta un filtro basato sulla metrica \"Percentuale I/O " +
                                         "sequenziale\" di array di archiviazione.  Eventuali violazion" +
                                         "i della \"Soglia percentuale utilizzo del disco\" vengono ig" +
                                         "norate quando viene soddisfatta la condizione del filtro."},

      {"FILTER_VOL_WR_CACHE_DEL_IO_NAME", "Filtro velocit\u00e0 I/O di ritardo cache di scrittura"},
      {"FILTER_VOL_WR_CACHE_DEL_IO_DESC", "Imposta un filtro basato sulla metrica \"Velocit\u00e0 I/O di r" +
                                        "itardo cache di scrittura\" di controller di archiviazione" +
                                        ".  Eventuali violazioni della \"Soglia percentuale di ritar" +
                                        "do cache in scrittura\" vengono ignorate quando viene soddi" +
                                        "sfatta la condizione del filtro."},

      {"FILTER_ARRAY_IOS_READ_NAME", "Filtro velocit\u00e0 I/O di lettura backend"},
      {"FILTER_ARRAY_IOS_READ_DESC", "Imposta un filtro basato sulla metrica \"Velocit\u00e0 I/O di lettu" +
                                   "ra backend\" di array e MDisk.  Eventuali violazioni della \"S" +
                                   "oglia tempo di risposta lettura backend\" vengono ignorate qu" +
                                   "ando viene soddisfatta la condizione del filtro."},

      {"FILTER_ARRAY_IOS_WRITE_NAME", "Filtro velocit\u00e0 I/O di scrittura backend"},
      {"FILTER_ARRAY_IOS_WRITE_DESC", "Imposta un filtro basato sulla metrica \"Velocit\u00e0 I/O di scri" +
                                    "ttura backend\" di array e MDisk.  Eventuali violazioni della" +
                                    " \"Soglia tempo di risposta scrittura backend\" vengono ignor" +
                                    "ate quando viene soddisfatta la condizione del filtro."},

      {"FILTER_ARRAY_IOS_READ2_NAME", "Filtro velocit\u00e0 I/O di lettura backend"},
      {"FILTER_ARRAY_IOS_READ2_DESC", "Imposta un filtro basato sulla metrica \"Velocit\u00e0 I/O di lettu" +
                                    "ra backend\" di array e MDisk.  Eventuali violazioni della \"S" +
                                    "oglia tempo sulla coda di lettura backend\" vengono ignorate " +
                                    "quando viene soddisfatta la condizione del filtro."},

      {"FILTER_ARRAY_IOS_WRITE2_NAME", "Filtro velocit\u00e0 I/O di scrittura backend"},
      {"FILTER_ARRAY_IOS_WRITE2_DESC", "Imposta un filtro basato sulla metrica \"Velocit\u00e0 I/O di scri" +
                                     "ttura backend\" di array e MDisk.  Eventuali violazioni della" +
                                     " \"Soglia tempo sulla coda di scrittura backend\" vengono ign" +
                                     "orate quando viene soddisfatta la condizione del filtro."},

      {"FILTER_ARRAY_IOS_TOTAL_NAME", "Filtro velocit\u00e0 I/O backend totale"},
      {"FILTER_ARRAY_IOS_TOTAL_DESC", "Imposta un filtro basato sulla metrica \"Velocit\u00e0 I/O totale b" +
                                    "ackend\" di MDisk.  Eventuali violazioni della \"Soglia tempo" +
                                    " di risposta backend totale\" vengono ignorate quando viene so" +
                                    "ddisfatta la condizione del filtro."},
      
      {"FILTER_IOG_IOS_TOTAL_NAME", "Filtro velocit\u00e0 I/O totale"},
      {"FILTER_IOG_IOS_TOTAL_DESC", "Imposta un filtro basato sulla metrica \"Velocit\u00e0 I/O totale\" di " +
          "gruppi I/O.  Eventuali violazioni della \"Soglia percentuale utilizzo nodo non preferito" +
          "\" vengono ignorate quando viene soddisfatta la condizione del filtro."},

      {"FILTER_PORT_CONG_SEND_BNDW_NAME", "Filtro percentuale larghezza di banda invio porta"},
      {"FILTER_PORT_CONG_SEND_BNDW_DESC", "Imposta un filtro basato sulla metrica \"Percentuale larghe" +
                                        "zza di banda invio porta\" delle porte.  Eventuali violazioni" +
                                        " della \"Soglia indice congestione porta\" vengono ignorate " +
                                        "quando viene soddisfatta la condizione del filtro."},
      
      {"FILTER_PORT_TOT_IO_RATE1_NAME", "Filtro velocit\u00e0 I/O porta totale"},
      {"FILTER_PORT_TOT_IO_RATE1_DESC", "Imposta un filtro basato sulla metrica \"Velocit\u00e0 I/O totale porta\" " +
          "delle porte. Eventuali violazioni della \"Soglia percentuale simultaneit\u00e0 I/O estrema porta\"" +
          " vengono ignorate quando viene soddisfatta la condizione del filtro."},
          
      {"FILTER_PORT_TOT_IO_RATE2_NAME", "Filtro velocit\u00e0 I/O porta totale"},
      {"FILTER_PORT_TOT_IO_RATE2_DESC", "Imposta un filtro basato sulla metrica \"Velocit\u00e0 I/O totale porta\" " +
          "delle porte. Eventuali violazioni della \"Soglia percentuale simultaneit\u00e0 I/O occupato porta\"" +
          " vengono ignorate quando viene soddisfatta la condizione del filtro."},
         
      {"FILTER_PORT_TOT_IO_RATE3_NAME", "Filtro velocit\u00e0 I/O porta totale"},
      {"FILTER_PORT_TOT_IO_RATE3_DESC", "Imposta un filtro basato sulla metrica \"Velocit\u00e0 I/O totale porta\" " +
          "delle porte. Eventuali violazioni della \"Soglia percentuale simultaneit\u00e0 I/O sovraccarico porta\"" +
          " vengono ignorate quando viene soddisfatta la condizione del filtro."},
         
          
   };

   /**
    * Reflective creation by getBundle needs this public no-argument constructor, so it must keep
    * that form.
    */
   public MdRbFilters_it() {}

   /**
    * ListResourceBundle calls this while building its lookup map; reading strings through
    * getString also applies parent fallback.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself on each call, not a copy.
      return contents;
   }
}
