/*
 * Supplies French display text for performance-threshold filters as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a French locale from the _fr suffix on the class name. Each
 * filter has two keys. The one ending in _NAME holds a short title. The one ending in _DESC holds
 * a sentence naming the metric the filter rests on and the threshold whose violations are ignored
 * while the filter condition holds. The class has no logic of its own beyond handing its table to
 * the inherited lookup, which builds a key map from it on the first lookup and answers later calls
 * from that map.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * A key missing here is next sought in the parent chain that getBundle sets up, when a less
 * specific bundle of the same base name exists; if none answers, getObject throws
 * MissingResourceException. Keys present here shadow the same keys in any parent.
 * FILTER_ARRAY_IOS_READ and READ2 describe the same metric but name different thresholds (back-end
 * read response time versus back-end read queue time). WRITE and WRITE2 differ the same way, and
 * PORT_TOT_IO_RATE1 to 3 share one metric but name three port thresholds, so the key, not the
 * metric wording, tells these filters apart.
 */
public class MdRbFilters_fr extends ListResourceBundle
{
   static final Object contents[][] = new Object[][] {
      {"FILTER_DSK_UTIL_SEQ_IO_PERC_NAME", "Filtre de pourcentage d'E-S s\u00e9quentielles"},
      {"FILTER_DSK_UTIL_SEQ_IO_PERC_DESC", "D\u00e9finit un filtre bas\u00e9 sur la m\u00e9trique" +
                                         " \"Pourcentage d'E-S s\u00e9quentielles\" des grappes de stockage." +
                                         "  Les violations \u00e9ventuelles du \"Seuil du pourcentage" +
                                         " d'utilisation de disque\" sont ignor\u00e9es quand la cond" +
                                         "ition du filtre est remplie."},

      {"FILTER_VOL_WR_CACHE_DEL_IO_NAME", "Filtre de d\u00e9bit d'op\u00e9rations d'E-S retard\u00e9es" +
                                        " par le cache d'\u00e9criture"},
      {"FILTER_VOL_WR_CACHE_DEL_IO_DESC", "D\u00e9finit un filtre bas\u00e9 sur la m\u00e9trique" +
                                        " \"D\u00e9bit d'op\u00e9rations d'E-S retard\u00e9es par le cache d'" +
                                        "\u00e9criture\" des contr\u00f4leurs de stockage.  Les violations \u00e9ventuelles du" +
                                        " \"Seuil du pourcentage de retard d\u00fb au cache d'\u00e9criture\" sont" +
                                        " ignor\u00e9es quand la condition du filtre est remplie."},

      {"FILTER_ARRAY_IOS_READ_NAME", "Filtre de d\u00e9bit des donn\u00e9es dorsales d'E-S en lecture"},
      {"FILTER_ARRAY_IOS_READ_DESC", "D\u00e9finit un filtre bas\u00e9 sur la m\u00e9trique \"D\u00e9bit" +
                                   " des donn\u00e9es dorsales d'E-S en lecture\" des grappes et disque" +
                                   "s g\u00e9r\u00e9s.  Les violations \u00e9ventuelles du \"Seuil de temps" +
                                   " de r\u00e9ponse en lecture dorsale\" sont ignor\u00e9es quand la cond" +
                                   "ition du filtre est remplie."},

      {"FILTER_ARRAY_IOS_WRITE_NAME", "Filtre de d\u00e9bit d'E-S dorsales en \u00e9criture"},
      {"FILTER_ARRAY_IOS_WRITE_DESC", "D\u00e9finit un filtre bas\u00e9 sur la m\u00e9trique \"" +
                                    "D\u00e9bit d'E-S dorsales en \u00e9criture\" des grappes et d" +
                                    "isques g\u00e9r\u00e9s.  Les violations \u00e9ventuelles du \"" +
                                    "Seuil du temps de r\u00e9ponse en \u00e9criture dorsale\" s" +
                                    "ont ignor\u00e9es quand la condition du filtre est remplie."},

      {"FILTER_ARRAY_IOS_READ2_NAME", "Filtre de d\u00e9bit d'E-S dorsales en lecture"},
      {"FILTER_ARRAY_IOS_READ2_DESC", "D\u00e9finit un filtre bas\u00e9 sur la m\u00e9trique \"" +
                                    "D\u00e9bit d'E-S dorsales en lecture\" des grappes et dis" +
                                    "ques g\u00e9r\u00e9s.  Les violations \u00e9ventuelles du " +
                                    "\"Seuil du temps en file d'attente de lecture dorsale\" " +
                                    "sont ignor\u00e9es quand la condition du filtre est remplie."},

      {"FILTER_ARRAY_IOS_WRITE2_NAME", "Filtre de d\u00e9bit d'E-S dorsales en \u00e9criture"},
      {"FILTER_ARRAY_IOS_WRITE2_DESC", "D\u00e9finit un filtre bas\u00e9 sur la m\u00e9trique \"" +
                                     "D\u00e9bit d'E-S dorsales en \u00e9criture\" des grappes e" +
                                     "t disques g\u00e9r\u00e9s.  Les violations \u00e9ventuelles du " +
                                     "\"Seuil du temps en file d'attente d'\u00e9criture dorsale\" " +
                                     "sont ignor\u00e9es quand la condition du filtre est remplie."},

      {"FILTER_ARRAY_IOS_TOTAL_NAME", "Filtre de d\u00e9bit total d'E-S dorsales"},
      {"FILTER_ARRAY_IOS_TOTAL_DESC", "D\u00e9finit un filtre bas\u00e9 sur la m\u00e9trique \"" +
                                    "D\u00e9bit total d'E-S dorsales\" des disques g\u00e9r\u00e9" +
                                    "s.  Les violations \u00e9ventuelles du \"Seuil du temps de" +
                                    " r\u00e9ponse dorsal global\" sont ignor\u00e9es quand la c" +
                                    "ondition du filtre est remplie."},
      
      {"FILTER_IOG_IOS_TOTAL_NAME", "Filtre de d\u00e9bit total d'E-S"},
      {"FILTER_IOG_IOS_TOTAL_DESC", "D\u00e9finit un filtre bas\u00e9 sur la m\u00e9trique \"" +
          "D\u00e9bit total d'E-S\" des groupes d'E-S.  " +
          "Les violations \u00e9ventuelles du \"" +
          "Seuil de pourcentage d'utilisation de noeud non pr\u00e9f\u00e9rentiel\" sont " +
          "ignor\u00e9es quand la condition du filtre est remplie."},
      
      {"FILTER_PORT_CONG_SEND_BNDW_NAME", "Filtre de pourcentage de largeur de bande du port pour" +
                                        " les envois"},
      {"FILTER_PORT_CONG_SEND_BNDW_DESC", "D\u00e9finit un filtre bas\u00e9 sur la m\u00e9trique" +
                                        " \"Pourcentage de largeur de bande du port pour les envo" +
                                        "is\" des ports.  Les violations \u00e9ventuelles du \"Se" +
                                        "uil d'index de congestion des ports\" sont ignor\u00e9es" +
                                        " quand la condition du filtre est remplie."},
                                        
      {"FILTER_PORT_TOT_IO_RATE1_NAME", "Filtre de d\u00e9bit total d'E-S port"},
      {"FILTER_PORT_TOT_IO_RATE1_DESC", "D\u00e9finit un filtre qui repose sur la m\u00e9trique " +
          "\"D\u00e9bit total d'E-S port\" des ports. Toute violation du \"Seuil de pourcentage d'acc\u00e8s" +
          " concurrents d'E-S extr\u00eames de port\" est ignor\u00e9 si la condition de filtre est satisfaite. "},
          
      {"FILTER_PORT_TOT_IO_RATE2_NAME", "Filtre de d\u00e9bit total d'E-S de port"},
      {"FILTER_PORT_TOT_IO_RATE2_DESC", "D\u00e9finit un filtre qui repose sur la m\u00e9trique " +
          "\"D\u00e9bit total d'E-S de port\" des ports. Toute violation du \"Seuil de pourcentage d'occupat" +
          "ion des E-S de port\" est ignor\u00e9e si la condition de filtre est satisfaite. "},
          
      {"FILTER_PORT_TOT_IO_RATE3_NAME", "Filtre de d\u00e9bit total d'E-S de port"},
      {"FILTER_PORT_TOT_IO_RATE3_DESC", "D\u00e9finit un filtre qui repose sur la m\u00e9trique " +
          "\"D\u00e9bit total d'E-S de port\" des ports. Toute violation du \"Seuil de pourcentage de d\u00e9pas" +
          "sement des E-S de port\" est ignor\u00e9e si la condition de filtre est satisfaite. "},
          
   };
      
   /**
    * getBundle creates the bundle reflectively through a public no-argument constructor, so this
    * one must stay public and take no arguments or the French bundle cannot be loaded.
    */
   public MdRbFilters_fr() {}

   /**
    * ListResourceBundle calls this when it builds its lookup map, so application code normally
    * reaches these strings through getString rather than here.
    */
   public Object[][] getContents()
   {
      // Hands back the one static array object on every call, not a copy, and every instance of
      // this bundle shares that table.
      return contents;
   }
}
