/*
 * Supplies the French texts for the same HWNOP message keys as the Spanish bundle, again as a
 * java.util.ListResourceBundle. Each key constant's value equals its name and labels one {key,
 * text} row of CONTENTS. Every text starts with its key, so the ID survives translation.
 * ResourceBundle reads the rows through getContents, and callers then fetch a text by key and fill
 * its numbered {n} placeholders.
 */
package com.ibm.tpc.optimizer.api.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix selects this class for French locales under the ResourceBundle naming convention.
 * A key missing here resolves through the parent bundle chain, never through the Spanish class.
 */
public class OptimizerManagerMsgs_fr extends ListResourceBundle {

    /**
     * String concatenated at compile time and kept outside CONTENTS, so it never appears among
     * this bundle's keys or texts.
     */
    public static final String COPYRIGHT = "IBM Confidential (C) Copyright IBM Corp. 2008. " +
            "5608-VC4 IBM Tivoli Storage Productivity Center " +
            "All Rights Reserved " +
            "Eléments sous licence - Propriété d'IBM " +
            "Le code source de ce programme n'est ni publié ni privé, en aucune manière, " +
            "de son secret commercial et cela indépendamment de ce qui a été déposé au bureau du " +
            "Copyright des Etats-Unis.";

    /**
     * Hard-coded copy of this class's fully qualified name; it has to follow any rename or move by
     * hand.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.optimizer.api.resources.OptimizerManagerMsgs_fr";
    /**
     * Each value must equal its row key exactly, including the trailing letter. A mismatch makes a
     * lookup of that message throw MissingResourceException unless a parent bundle defines the
     * key.
     */
    public static final String HWNOP0001I = "HWNOP0001I";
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
     * Last key of the 0001 to 0038 range; the Spanish bundle declares the same 38 constants. A new
     * message needs a constant here, a row in CONTENTS, and the counterpart in that class.
     */
    public static final String HWNOP0038I = "HWNOP0038I";

  /**
   * Returns the shared static array, not a copy. ListResourceBundle reads it to build its key
   * lookup, so every row needs a non-null String key and a non-null value.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
  
  /**
   * Rows pair a key constant with its French text, and their order has no effect on lookup. The
   * tab-indented continuation lines sit outside the string literals, so they add nothing to the
   * texts. Placeholder numbers follow argument order, not sentence position: HWNOP0037I names pool
   * {1} before subsystem {0}. For HWNOP0033I, the arguments (5, "S1", 3) give "Il y avait un ou
   * des jours de 5 dans l'intervalle sélectionné pour le sous-système S1. 3 de ces données ...".
   */
  static private final Object[][] CONTENTS = {
      {HWNOP0001I, "HWNOP0001I La phase de collecte du " +
      	"travail de l'Optimiseur de stockage intégré {0} a " +
      	"démarré." },
      {HWNOP0002E, "HWNOP0002E La phase de collecte du " +
    	"travail de l'Optimiseur de stockage intégré {0} a " +
    	"échoué avec des erreurs. Message de l'exception : {1}."},
      {HWNOP0003I, "HWNOP0003I La phase de collecte du " +
    	"travail de l'Optimiseur de stockage intégré {0} " +
    	"s'est terminée." },
      {HWNOP0004W, "HWNOP0004W La phase de collecte du " +
    	"travail de l'Optimiseur de stockage intégré {0} " +
    	"s'est terminée avec des avertissements." },
      {HWNOP0005E, "HWNOP0005E La phase de collecte du " +
    	"travail de l'Optimiseur de stockage intégré {0} " +
    	"s'est terminée avec des erreurs."},
      {HWNOP0006I, "HWNOP0006I Jeu de zones {0} créé sur " +
    	"la matrice {1} ."},
      {HWNOP0007I, "HWNOP0007I La phase de collecte a " +
    	"démarré le travail de collecte pour analyse {0}, sur " +
    	"le sous-système : {1} , date de début : {2} , date de fin : {3} " },
      {HWNOP0008I, "HWNOP0008I La phase de collecte a " +
    	"commencé la collecte pour le travail d'optimisation " +
    	"{0}, ID du travail d'analyse : {1}, sur le sous-système " +
    	": {2} "},
      {HWNOP0009W, "HWNOP0009W Le sous-système {0} " +
	    "n'existe pas dans la base de données interne."},
      {HWNOP0010W, "HWNOP0010W Le niveau de récapitulatif " +
    	"des données de performance est inconnu pour le " +
    	"sous-système {0}."},
      {HWNOP0011I, "HWNOP0011I Collecte des données de " +
      	"performances pour le sous-système {0} Pool de " +
      	"stockage {1} avec niveau de récapitulatif {2} pour " +
      	"l'intervalle de temps {3} "},
      {HWNOP0012E, "HWNOP0012E Echec de la liaison à " +
    	"Performance Manager Service"},
      {HWNOP0013E, "HWNOP0013E L'opération de la base de " +
    	"données a échoué {0} "},
      {HWNOP0014I, "HWNOP0014I Le service de " +
    	"l'optimiseur a démarré"},
      {HWNOP0015I, "HWNOP0015I Le collecteur de " +
    	"l'optimiseur a appelé le travail {0} avec les " +
    	"entrées {0} "},
      {HWNOP0016I, "HWNOP0016I Collecte des données de " +
    	"configuration pour le sous-système {0} "},
      {HWNOP0017I, "HWNOP0017I Mise à jour de la " +
    	"table des données du profil de charge de travail " +
    	"agrégée dans la base de données pour le sous-système {0} "},
	  {HWNOP0018I, "HWNOP0018I La collecte des " +
    	"données de configuration et de de performance est " +
    	"terminé. Analyse en cours de démarrage..."},
	  {HWNOP0019I, "HWNOP0019I L'analyseur calcule " +
    	"actuellement les niveaux d'utilisation pour le " +
    	"sous-système de stockage {0}."},
      {HWNOP0020I, "HWNOP0020I L'analyseur met " +
    	"actuellement à jour la base de données avec les " +
    	"niveaux d'utilisation du sous-système de stockage {0}."},
      {HWNOP0021I, "HWNOP0021I L'analyseur lit " +
    	"actuellement les données d'analyse à partir de la base de données."},
      {HWNOP0022I, "HWNOP0022I L'analyseur a mis le " +
    	"travail en file d'attente sur le planificateur."},     
      {HWNOP0023I, "HWNOP0023I L'analyseur a terminé " +
    	"de traiter le travail."},
      {HWNOP0024I, "HWNOP0024I Le planificateur " +
    	"démarre actuellement l'opération de planification."},
      {HWNOP0025I, "HWNOP0025I Le planificateur a " +
    	"généré {0} recommandations"},
      {HWNOP0026I, "HWNOP0026I Le planificateur a " +
    	"mis le travail en file d'attente sur l'effecteur."},  
      {HWNOP0027I, "HWNOP0027I L'effecteur ajoute " +
    	"actuellement les plans dans la base de données."},
      {HWNOP0028I, "HWNOP0028I L'effecteur a " +
    	"terminé. Le travail d'optimisation est terminé."},
      {HWNOP0029I, "HWNOP0029I Démarrage de la phase " +
    	"de planification en cours."},
      {HWNOP0030I, "HWNOP0030I Démarrage du plan de " +
    	"consolidation."},
      {HWNOP0031I, "HWNOP0031I L'optimiseur de " +
    	"stockage ne peut ni migrer, ni consolider le volume " +
    	"{0} à partir du pool source {1} sur le " +
    	"sous-système {2} en raison des contraintes relatives à l'espace ou au " +
    	"seuil d'utilisation."},
      {HWNOP0032I, "HWNOP0032I L'optimiseur a " +
    	"consolidé le volume {0} vers le pool de stockage " +
    	"{1}. La taille du pool de stockage est " +
    	"{2}. La taille maximale est {3}."},
      {HWNOP0033I, "HWNOP0033I Il y avait un ou des " +
    	"jours de {0} dans l'intervalle sélectionné " +
    	"pour le sous-système {1}. {2} de ces données disposent " +
    	"de données de performance."},
      {HWNOP0034E, "HWNOP0034E Aucune donnée de " +
    	"performances {0} n'est disponible pour le " +
    	"sous-système {1} et l'intervalle de temps que " +
    	"vous avez sélectionné. Choisissez de nouvelles dates " +
    	"de début et de fin de l'intervalle pour l'analyse."},
      {HWNOP0035I, "HWNOP0035I {0} volumes sur {1} " +
        "volumes ont été consolidés."},
      {HWNOP0036E, "HWNOP0036E Le travail Optimiseur a " +
        "échoué avec l'erreur suivante : {0} "},
      {HWNOP0037I, "HWNOP0037I Données de performances " +
        "du pool de stockage {1} dans le sous-système {0} ne " +
        "seront pas collectées car elles sont de type pool mixte."},
      {HWNOP0038I, "HWNOP0038I Le travail de l'optimiseur " +
        "de stockage a été mis en file d'attente pour traitement."},
    };

}
