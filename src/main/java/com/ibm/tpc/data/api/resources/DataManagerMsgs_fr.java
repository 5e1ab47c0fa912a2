/*
 * Supplies the French text for the data manager's numbered messages as a ListResourceBundle. Each
 * public String constant names one key, and the static contents table pairs that key with its
 * French text. That text repeats the key as a prefix and carries numbered placeholders such as
 * {0}. The bundle machinery obtains the table through getContents and answers later getString or
 * getObject calls from its own map, so the key constants and the table rows must stay in step.
 * Nothing in the class changes after class initialization.
 */
package com.ibm.tpc.data.api.resources;

import java.util.ListResourceBundle;

/**
 * DataManagerMsgs_fr.java
 * 
 * This class defines the resource message bundle for French.
 */
public class DataManagerMsgs_fr extends ListResourceBundle
{
   /**
    * The _fr suffix on this class name is what lets ResourceBundle.getBundle choose it for French
    * locales. Renaming the class or moving its package drops it from that lookup, and requests
    * then fall back to a more general bundle. CLASS_NAME repeats the fully qualified name as a
    * plain string, so it has to be edited by hand to stay in step.
    */
   public static final String CLASS_NAME=  "com.ibm.tpc.data.api.resources.DataManagerMsgs_fr";

  /**
   * Holds the literal text of a qualified constant name, not the value of that constant. It is not
   * a bundle key, because getContents returns only the HWNDA rows, so it cannot be looked up
   * through the bundle.
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  
  /**
   * Each key's value is its own name, and the last letter gives the severity (I, E or W), matching
   * the prefix of the message text below. Callers look messages up by these strings. A key that is
   * missing here makes getString search the parent bundle and then throw MissingResourceException.
   */
  public static final String HWNDA0001I = "HWNDA0001I";
  /**
   * HWNDA0002E to HWNDA0009E cover request checks and lookup failures. 0007E and 0009E take two
   * slots, the type in {0} and the ID or external key in {1}, while 0004E and 0005E take no slots
   * at all.
   */
  public static final String HWNDA0002E = "HWNDA0002E";
  public static final String HWNDA0003E = "HWNDA0003E";
  public static final String HWNDA0004E = "HWNDA0004E";
  public static final String HWNDA0005E = "HWNDA0005E";
  public static final String HWNDA0006E = "HWNDA0006E";
  public static final String HWNDA0007E = "HWNDA0007E";
  public static final String HWNDA0008E = "HWNDA0008E";
  public static final String HWNDA0009E = "HWNDA0009E";
  public static final String HWNDA0010I = "HWNDA0010I";
  public static final String HWNDA0011I = "HWNDA0011I";
  /**
   * HWNDA0012E to HWNDA0026E concern group and rule validation. 0013E uses three slots in this
   * order: the value, the parameter name and the character limit. 0022E puts the new condition in
   * {0} and the conflicting one in {1}.
   */
  public static final String HWNDA0012E = "HWNDA0012E";
  public static final String HWNDA0013E = "HWNDA0013E";
  public static final String HWNDA0014E = "HWNDA0014E";
  public static final String HWNDA0015E = "HWNDA0015E";
  public static final String HWNDA0016E = "HWNDA0016E";
  public static final String HWNDA0017E = "HWNDA0017E";
  public static final String HWNDA0018E = "HWNDA0018E";
  public static final String HWNDA0019E = "HWNDA0019E";
  public static final String HWNDA0020E = "HWNDA0020E";
  public static final String HWNDA0021E = "HWNDA0021E";
  public static final String HWNDA0022E = "HWNDA0022E";
  public static final String HWNDA0023E = "HWNDA0023E";
  public static final String HWNDA0024E = "HWNDA0024E";
  public static final String HWNDA0025E = "HWNDA0025E";
  public static final String HWNDA0026E = "HWNDA0026E";
  public static final String HWNDA0027E = "HWNDA0027E";
  public static final String HWNDA0028E = "HWNDA0028E";
  public static final String HWNDA0029E = "HWNDA0029E";
  public static final String HWNDA0030E = "HWNDA0030E";
  public static final String HWNDA0031E = "HWNDA0031E";
  public static final String HWNDA0032E = "HWNDA0032E";
  public static final String HWNDA0033E = "HWNDA0033E";
  public static final String HWNDA0034E = "HWNDA0034E";
  public static final String HWNDA0035E = "HWNDA0035E";
  public static final String HWNDA0036E = "HWNDA0036E";
  public static final String HWNDA0037E = "HWNDA0037E";
  public static final String HWNDA0038E = "HWNDA0038E";
  /**
   * HWNDA0039E to HWNDA0047E report missing or conflicting parts of the input data for modifying
   * application groups. None of them carries a placeholder.
   */
  public static final String HWNDA0039E = "HWNDA0039E";
  public static final String HWNDA0040E = "HWNDA0040E";
  public static final String HWNDA0041E = "HWNDA0041E";
  public static final String HWNDA0042E = "HWNDA0042E";
  public static final String HWNDA0043E = "HWNDA0043E";
  public static final String HWNDA0044E = "HWNDA0044E";
  public static final String HWNDA0045E = "HWNDA0045E";
  public static final String HWNDA0046E = "HWNDA0046E";
  public static final String HWNDA0047E = "HWNDA0047E";
  /**
   * W keys mark warnings rather than failures. 0048W and 0049W each take a single list, of names
   * or of tags, in {0}.
   */
  public static final String HWNDA0048W = "HWNDA0048W";
  public static final String HWNDA0049W = "HWNDA0049W";
  public static final String HWNDA0050E = "HWNDA0050E";
  /**
   * 0051W to 0053W are warnings from group hierarchy checks. 0052W takes the child group in {0}
   * and the target group in {1}, matching the order of the error HWNDA0012E, which reports the
   * same situation as an error.
   */
  public static final String HWNDA0051W = "HWNDA0051W";
  public static final String HWNDA0052W = "HWNDA0052W";
  public static final String HWNDA0053W = "HWNDA0053W";
  public static final String HWNDA0054E = "HWNDA0054E";
  public static final String HWNDA0055E = "HWNDA0055E";
  /**
   * 0056E parallels 0027E for files whose first option must be -id instead of -appgroupname.
   */
  public static final String HWNDA0056E = "HWNDA0056E";
  public static final String HWNDA0057E = "HWNDA0057E";
  /**
   * 0058W, 0060W, 0061W and 0063W each list the affected members in one slot. Their texts state
   * that the requested action was skipped, in whole or in part; 0058W also names the target group
   * in {0}.
   */
  public static final String HWNDA0058W = "HWNDA0058W";
  public static final String HWNDA0059E = "HWNDA0059E";
  public static final String HWNDA0060W = "HWNDA0060W";
  public static final String HWNDA0061W = "HWNDA0061W";
  public static final String HWNDA0062E = "HWNDA0062E";
  public static final String HWNDA0063W = "HWNDA0063W";
  /**
   * 0064E and 0065E take no slots and report names already in use when creating an application or
   * a service.
   */
  public static final String HWNDA0064E = "HWNDA0064E";
  public static final String HWNDA0065E = "HWNDA0065E";

  /**
   * ListResourceBundle calls this on first lookup and loads every pair into a map. Row order does
   * not affect lookup. If a key appears twice, the later row replaces the earlier one. A null key
   * or value raises NullPointerException at that load. The shared static array is returned
   * directly, not a copy.
   */
  public Object[][] getContents()
  {
    // The array is fully built during class initialization, which happens before any instance can
    // call this method. Because of that, the field being declared below the method has no effect
    // on what is returned.
    return contents;
  }

  private static final Object[][] contents = 
   {
     { HWNDA0001I,
       "HWNDA0001I Le traitement de l'op\u00e9ration {0} a abouti." },

     { HWNDA0002E, "HWNDA0002E Param\u00e8tre obligatoire {0} manquant." },

     { HWNDA0003E, "HWNDA0003E Param\u00e8tre non valide : {0}" },

     { HWNDA0004E, "HWNDA0004E Erreur interne." },

     { HWNDA0005E,
       "HWNDA0005E Le gestionnaire de donn\u00e9es a rencontr\u00e9 une erreur lors de l'acc\u00e8s \u00e0 la base de donn\u00e9es." },

     { HWNDA0006E,
       "HWNDA0006E Le nom indiqu\u00e9 lors de la cr\u00e9ation d'un nouveau groupe est d\u00e9j\u00e0 utilis\u00e9." },

     { HWNDA0007E,
       "HWNDA0007E Une cl\u00e9 externe n'a pas pu \u00eatre identifi\u00e9e pour le type fourni {0} et l'ID {1}." },

     { HWNDA0008E, "HWNDA0008E L'attribut {0} sp\u00e9cifi\u00e9 n'est pas un attribut valide." },

     { HWNDA0009E,
       "HWNDA0009E Un ID interne n'a pas pu \u00eatre identifi\u00e9 pour le type fourni {0} et la cl\u00e9 externe {1}." },

     { HWNDA0010I,
       "HWNDA0010I Les \u00e9l\u00e9ments suivants sont d\u00e9j\u00e0 membres du groupe {0} : {1}." },

     { HWNDA0011I,
       "HWNDA0011I Les \u00e9l\u00e9ments suivants ne sont pas membres du groupe {0} et ne peuvent pas \u00eatre supprim\u00e9s : {1}." },

     { HWNDA0012E,
       "HWNDA0012E L'ajout d'un groupe dont le nom est {0} au groupe {1} cr\u00e9erait une relation circulaire qui n'est pas autoris\u00e9e." },

     { HWNDA0013E,
       "HWNDA0013E La valeur {0} du param\u00e8tre en entr\u00e9e {1} d\u00e9passe la valeur maximale admise pour le nombre de caract\u00e8res {2}." },

     { HWNDA0014E,
       "HWNDA0014E La valeur d'attribut de groupe fournie {0} pour l'attribut de groupe {1} contient des caract\u00e8res non valides. Les caract\u00e8res suivants ne sont pas autoris\u00e9s : \\/:*?><|.\" " },
       
     { HWNDA0015E,
       "HWNDA0015E Vous n'\u00eates pas le cr\u00e9ateur initial du nom de groupe indiqu\u00e9 {0}." },

     { HWNDA0016E, "HWNDA0016E Le nom de r\u00e8gle de hi\u00e9rarchisation {0} fourni n'est pas unique." },

     { HWNDA0017E, "HWNDA0017E Le groupe {0} indiqu\u00e9 n'existe pas." },

     { HWNDA0018E, "HWNDA0018E Le nom de r\u00e8gle de hi\u00e9rarchisation {0} n'existe pas." },

     { HWNDA0019E,
       "HWNDA0019E Les noms de groupe candidats et de destination fournis, {0}, ne peuvent pas \u00eatre identiques." },

     { HWNDA0020E, "HWNDA0020E La condition {0} fournie n'est pas valide." },

     { HWNDA0021E, "HWNDA0021E L'op\u00e9rande {0} fourni n'est pas valide." },

     { HWNDA0022E,
       "HWNDA0022E La condition {0} fournie est appliqu\u00e9e \u00e0 cette r\u00e8gle de hi\u00e9rarchisation ou est en conflit avec une condition existante, {1}." },

     { HWNDA0023E, "HWNDA0023E La valeur de propri\u00e9t\u00e9 {0} demand\u00e9e n'est pas valide." },

     { HWNDA0024E, "HWNDA0024E Le nom de groupe {0} sp\u00e9cifi\u00e9 n'est pas unique." },

     { HWNDA0025E, "HWNDA0025E Type d'\u00e9l\u00e9ment {0} non pris en charge." },

     { HWNDA0026E,
       "HWNDA0026E Le groupe {0} sp\u00e9cifi\u00e9 ne correspond pas \u00e0 un groupe d'applications." },

     { HWNDA0027E,
       "HWNDA0027E La premi\u00e8re option sp\u00e9cifi\u00e9e dans le fichier doit \u00eatre -appgroupname." },

     { HWNDA0028E, "HWNDA0028E L'argument de l'option {0} manque \u00e0 la ligne {1} (ou avant) : {2} " },

     { HWNDA0029E,
       "HWNDA0029E Les options {0} et {1} ont toutes deux \u00e9t\u00e9 sp\u00e9cifi\u00e9es \u00e0 la ligne {2} (ou avant) : {3} " },

     { HWNDA0030E, "HWNDA0030E L'option {0} est manquante \u00e0 la ligne {1} (ou avant) : {2} " },

     { HWNDA0031E,
       "HWNDA0031E Aucune des options {0} et {1} n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9e \u00e0 la ligne {2} (ou avant) : {3} " },

     { HWNDA0032E,
       "HWNDA0032E Nombre de param\u00e8tres non valide pour l'option {0} \u00e0 la ligne {1} (ou avant) : {2} " },

     { HWNDA0033E, "HWNDA0033E S\u00e9quence d'options incompl\u00e8te avant la fin du fichier." },

     { HWNDA0034E, "HWNDA0034E Option {0} non valide \u00e0 la ligne {1} : {2} " },

     { HWNDA0035E, "HWNDA0035E Type de ressource {0} non valide \u00e0 la ligne {1} : {2} " },

     { HWNDA0036E, "HWNDA0036E S\u00e9quence d'options non valide \u00e0 la ligne {0} (ou avant) : {1} " },

     { HWNDA0037E,
       "HWNDA0037E Erreur de syntaxe ; s\u00e9quence de guillemets non correctement ferm\u00e9e \u00e0 la ligne {0} : {1} " },

     { HWNDA0038E,
       "HWNDA0038E L'option {0} n'est pas autoris\u00e9e pour le type de ressource {1} \u00e0 la ligne {2} (ou avant) : {3} " },

     { HWNDA0039E,
       "HWNDA0039E Les donn\u00e9es en entr\u00e9e pour modifier les groupes d'applications sont manquantes." },

     { HWNDA0040E,
       "HWNDA0040E Un \u00e9l\u00e9ment non valide a \u00e9t\u00e9 rencontr\u00e9 dans les donn\u00e9es en entr\u00e9e." },

     { HWNDA0041E,
       "HWNDA0041E Le nom du groupe d'applications est manquant dans les donn\u00e9es en entr\u00e9e." },

     { HWNDA0042E, "HWNDA0042E L'op\u00e9ration est manquante dans les donn\u00e9es en entr\u00e9e." },
     
     { HWNDA0043E, "HWNDA0043E Le type de ressource est manquant dans les donn\u00e9es en entr\u00e9e." },

     { HWNDA0044E, "HWNDA0044E Le nom du serveur est manquant dans les donn\u00e9es en entr\u00e9e." },

     { HWNDA0045E,
       "HWNDA0045E Le nom du p\u00e9riph\u00e9rique est manquant dans les donn\u00e9es en entr\u00e9e." },

     { HWNDA0046E,
       "HWNDA0046E Des valeurs non valides pour les noms de serveur/p\u00e9riph\u00e9rique/cluster ont \u00e9t\u00e9 sp\u00e9cifi\u00e9es dans les donn\u00e9es en entr\u00e9e." },

     { HWNDA0047E,
       "HWNDA0047E Des noms de membre et des balises ont \u00e9t\u00e9 sp\u00e9cifi\u00e9s pour la m\u00eame op\u00e9ration." },

     { HWNDA0048W, "HWNDA0048W Les entit\u00e9s suivantes sont introuvables : {0}." },

     { HWNDA0049W, "HWNDA0049W Aucune entit\u00e9 n'a \u00e9t\u00e9 trouv\u00e9e pour les balises : {0} " },

     { HWNDA0050E,
       "HWNDA0050E Les noms de membre ou les balises n'ont pas \u00e9t\u00e9 sp\u00e9cifi\u00e9s pour l'op\u00e9ration." },

     { HWNDA0051W, "HWNDA0051W Le groupe {0} ne peut pas \u00eatre ajout\u00e9 \u00e0 lui-m\u00eame." },

     { HWNDA0052W,
       "HWNDA0052W Le groupe {0} ne peut pas \u00eatre ajout\u00e9 au groupe {1} car une relation circulaire non autoris\u00e9e serait cr\u00e9\u00e9e." },

     { HWNDA0053W,
       "HWNDA0053W Le groupe {0} contient des groupes enfant et ne peut pas \u00eatre supprim\u00e9. Les groupes enfant doivent \u00eatre supprim\u00e9s pour que le groupe parent puisse \u00eatre supprim\u00e9." },

     { HWNDA0054E,
       "HWNDA0054E Le masque de filtre utilis\u00e9 pour cr\u00e9er ou \u00e9diter un filtre de groupe est d\u00e9j\u00e0 utilis\u00e9." },

     { HWNDA0055E,
       "HWNDA0055E L''argument {0} pour le param\u00e8tre {1} \u00e0 la ligne {3} : {2} n''est pas valide." },

     { HWNDA0056E, "HWNDA0056E La premi\u00e8re option sp\u00e9cifi\u00e9e dans le fichier doit \u00eatre -id." },

     { HWNDA0057E, "HWNDA0057E Le groupe sp\u00e9cifi\u00e9, {0}, n'est pas de type {1}." },

     { HWNDA0058W,
       "HWNDA0058W Ces groupes poss\u00e8dent les m\u00eames noms en tant que membres existants du groupe {0} : {1}. Ils n'ont pas \u00e9t\u00e9 ajout\u00e9s au groupe." },

     { HWNDA0059E, "HWNDA0059E La cl\u00e9 de balise sp\u00e9cifi\u00e9e {0} n'est pas valide." },

     { HWNDA0060W,
       "HWNDA0060W Ces membres de groupe sont aussi membres d'un autre groupe : {0}. Ils ne sont pas supprim\u00e9s." },

     { HWNDA0061W,
       "HWNDA0061W Ces membres de groupe ne peuvent pas \u00eatre remont\u00e9s d'un niveau dans la hi\u00e9rarchie en raison de conflits de nom : {0}. Le groupe n'est pas supprim\u00e9." },

     { HWNDA0062E, "HWNDA0062E Le groupe {0} n'est pas un groupe de services." },

     { HWNDA0063W,
       "HWNDA0063W Ces membres de groupe ne peuvent pas \u00eatre remont\u00e9s au niveau sup\u00e9rieur dans la hi\u00e9rarchie en raison de conflits de nom : {0}. Aucun membre de groupe n'a \u00e9t\u00e9 supprim\u00e9 du groupe." },

     { HWNDA0064E,
       "HWNDA0064E Le nom indiqu\u00e9 lors de la cr\u00e9ation de l'application est d\u00e9j\u00e0 utilis\u00e9." },

     { HWNDA0065E,
       "HWNDA0065E Le nom indiqu\u00e9 lors de la cr\u00e9ation du service est d\u00e9j\u00e0 utilis\u00e9." }

   };
}
