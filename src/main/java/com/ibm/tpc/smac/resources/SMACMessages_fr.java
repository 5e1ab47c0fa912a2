/*
 * Supplies French message texts for a set of HWNCA message codes through the standard
 * ResourceBundle lookup. Each code is declared as a public string constant whose value is its own
 * name, and the same constants serve as keys in the two-column CONTENTS table that getContents
 * hands to ListResourceBundle. On the first lookup, ListResourceBundle reads that table into its
 * own key map, so getString with one of the constants returns the matching French sentence.
 * Numbered placeholders such as {0} and {1} are returned unfilled; replacing them is left to
 * whatever code formats the string after the lookup.
 */
package com.ibm.tpc.smac.resources;

import java.util.ListResourceBundle;

/**
 * All lookup logic comes from ListResourceBundle, and getContents is the only method supplied. The
 * class keeps no instance state, so every instance serves the same static table. A key absent from
 * the table falls through to the parent bundle when getBundle has set one, and otherwise getString
 * throws MissingResourceException.
 */
public class SMACMessages_fr extends ListResourceBundle {
    /**
     * This value is not a key in CONTENTS, so getString with it fails like any unknown key unless
     * a parent bundle supplies it; its text is available only by reading the field directly.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * The fully qualified name of this class.  Typically used as the Bundle name argument for ResourceBundle.getBundle().
     */
    public static final String CLASS_NAME = "com.ibm.tpc.smac.resources.SMACMessages_fr";

    /**
     * Each key constant holds exactly its own name, so a lookup written with the constant or with
     * the same literal text finds the same entry. Changing a value breaks callers that pass the
     * literal string. These are compile-time constants, so other classes copy the values in when
     * they are compiled and must be recompiled to see a changed value.
     */
    public static final String HWNCA0001E="HWNCA0001E";
    public static final String HWNCA0002E="HWNCA0002E";
    public static final String HWNCA0003E="HWNCA0003E";
    public static final String HWNCA0004E="HWNCA0004E";
    public static final String HWNCA0005E="HWNCA0005E";
    public static final String HWNCA0006E="HWNCA0006E";
    public static final String HWNCA0007I="HWNCA0007I";
    public static final String HWNCA0008I="HWNCA0008I";
    public static final String HWNCA0009E="HWNCA0009E";
    public static final String HWNCA0010E="HWNCA0010E";
    public static final String HWNCA0011E="HWNCA0011E";
    public static final String HWNCA0012E="HWNCA0012E";
    public static final String HWNCA0013E="HWNCA0013E";
    public static final String HWNCA0014E="HWNCA0014E";
    public static final String HWNCA0015E="HWNCA0015E";
    public static final String HWNCA0016I="HWNCA0016I";
    public static final String HWNCA0017I="HWNCA0017I";
    public static final String HWNCA0018I="HWNCA0018I";
    public static final String HWNCA0019I="HWNCA0019I";
    public static final String HWNCA0020E="HWNCA0020E";
    public static final String HWNCA0021E="HWNCA0021E";
    public static final String HWNCA0022E="HWNCA0022E";
    public static final String HWNCA0023E="HWNCA0023E";
    /**
     * The numbering jumps from 0023E to 0025I, and neither the constants nor the table have a 0024
     * code. A lookup for that code therefore throws MissingResourceException unless a parent
     * bundle supplies it.
     */
    public static final String HWNCA0025I="HWNCA0025I";
    public static final String HWNCA0026E="HWNCA0026E";
    public static final String HWNCA0027I="HWNCA0027I";
    public static final String HWNCA0028I="HWNCA0028I";
    public static final String HWNCA0029I="HWNCA0029I";
    public static final String HWNCA0030E="HWNCA0030E";
    public static final String HWNCA0031I="HWNCA0031I";
    public static final String HWNCA0032E="HWNCA0032E";
    public static final String HWNCA0033E="HWNCA0033E";
    public static final String HWNCA0034E="HWNCA0034E";
    public static final String HWNCA0035E="HWNCA0035E";
    public static final String HWNCA0036E="HWNCA0036E";
    public static final String HWNCA0037I="HWNCA0037I";
    public static final String HWNCA0038I="HWNCA0038I";
    public static final String HWNCA0039I="HWNCA0039I";
    public static final String HWNCA0040I="HWNCA0040I";
    public static final String HWNCA0041I="HWNCA0041I";
    public static final String HWNCA0042I="HWNCA0042I";
    public static final String HWNCA0043I="HWNCA0043I";
    public static final String HWNCA0044E="HWNCA0044E";
    public static final String HWNCA0045E="HWNCA0045E";
    public static final String HWNCA0046E="HWNCA0046E";
    public static final String HWNCA0047E="HWNCA0047E";
    public static final String HWNCA0048E="HWNCA0048E";
    /**
     * The trailing letter is part of the key, so looking up "HWNCA0049E" would not find the text
     * stored under HWNCA0049W; callers must use the exact suffix declared here.
     */
    public static final String HWNCA0049W="HWNCA0049W";
    public static final String HWNCA0050W="HWNCA0050W";
    public static final String HWNCA0051E="HWNCA0051E";
    public static final String HWNCA0052E="HWNCA0052E";
    public static final String HWNCA0053E="HWNCA0053E";
    public static final String HWNCA0054E="HWNCA0054E";
    public static final String HWNCA0055E="HWNCA0055E";
    public static final String HWNCA0056W="HWNCA0056W";
    public static final String HWNCA0057W="HWNCA0057W";
    public static final String HWNCA0058W="HWNCA0058W";
    public static final String HWNCA0059W="HWNCA0059W";
    public static final String HWNCA0060E="HWNCA0060E";
    public static final String HWNCA0061E="HWNCA0061E";
    public static final String HWNCA0062E="HWNCA0062E";
    public static final String HWNCA0063E="HWNCA0063E";
    public static final String HWNCA0064E="HWNCA0064E";
    public static final String HWNCA0065E="HWNCA0065E";
    public static final String HWNCA0066E="HWNCA0066E";
    public static final String HWNCA0067E="HWNCA0067E";
    public static final String HWNCA0068E="HWNCA0068E";
    public static final String HWNCA0069E="HWNCA0069E";
    public static final String HWNCA0070E="HWNCA0070E";
    /**
     * Every constant from 0001E to 0071E has exactly one row in CONTENTS, in the same order. A new
     * code needs both a constant here and a row in the table, because a constant alone creates no
     * lookup entry.
     */
    public static final String HWNCA0071E="HWNCA0071E";

    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, and copies
     * the pairs into an internal map. That copy is what serves later lookups, so editing the
     * returned array afterwards does not change what an already-loaded bundle returns.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a fresh copy, so every call and every
        // instance sees the same rows.
        return CONTENTS;
    }

    /**
     * Each row is {key, text}: index 0 must be a String key and index 1 the message. A null in
     * either position makes the first lookup throw NullPointerException while the map is built. If
     * a key appeared twice, the later row would replace the earlier one without warning.
     * Placeholder numbers refer to argument positions. For HWNCA0054E, formatting with "vol1" and
     * "sysA" gives "Le volume vol1 existe déjà sur le système de stockage sysA. Demandez un nom de
     * volume différent." HWNCA0052E takes three arguments, {0} through {2}, and HWNCA0064E takes
     * two.
     */
    private static final Object[][] CONTENTS = {
        {HWNCA0001E, "Le paramètre obligatoire {0} est manquant."},
        {HWNCA0002E, "Le type d'unité de livraison {0} n'est pas pris en charge."},
        {HWNCA0003E, "Le type d'unité de distribution, {0}, ne correspond pas au type de pool de capacité, {1}."},
        {HWNCA0004E, "La classe de service {0} n'est pas prise en charge par le pool de capacité."},
        {HWNCA0005E, "Tivoli Storage Productivity Center ne peut pas fournir la valeur {0} Go de capacité demandée qui répond également aux exigences de la classe de service."},
        {HWNCA0006E, "Une unité de distribution {0} et l'ID d'instance de service {1} existent déjà."},
        {HWNCA0007I, "Stockage de fichier isolé normal."},
        {HWNCA0008I, "Stockage de fichier isolé renforcé."},
        {HWNCA0009E, "Le pool de capacité avec l'ID {0} est toujours utilisé et ne peut pas être supprimé."},
        {HWNCA0010E, "La classe de service {0} n''a pas de règle pour supprimer l''unité de distribution {1}."},
        {HWNCA0011E, "La classe de service {0} ne peut pas modifier l''unité de distribution {1}."},
        {HWNCA0012E, "La capacité de l'unité de distribution avec l'ID {0} ne peut pas être modifiée après la création de l'unité de distribution."},
        {HWNCA0013E, "L'unité de distribution ayant l'ID {0} ne peut pas être modifiée ni supprimée car elle se trouve dans l'état en traitement."},
        {HWNCA0014E, "L'unité de distribution ayant l'ID {0} ne peut pas être modifiée car une erreur d'achèvement s'est produite."},
        {HWNCA0015E, "Le principal {0} a été utilisé dans plusieurs entrées de liste de contrôle d'accès CIFS."},
        {HWNCA0016I, "Un objet standard peut traiter des unités de distribution de type objet, telles que des conteneurs CDMI."},
        {HWNCA0017I, "Vous pouvez utiliser la classe de service StandardBlock pour créer, modifier et supprimer des unités de distribution basées sur des blocs, telles que des conteneurs de volume."},
        {HWNCA0018I, "Haute disponibilité, séquentiel."},
        {HWNCA0019I, "Haute disponibilité, temps de réponse court, transactionnel."},
        {HWNCA0020E, "Aucun profil d'application des accès n'a été trouvé pour {0}."},
        {HWNCA0021E, "Le WWPN {0} n'appartient pas à un serveur, ni à un hyperviseur géré par TPC."},
        {HWNCA0022E, "Echec de sélection de l'unité avec l'erreur suivante : {0} "},
        {HWNCA0023E, "Echec de création de DeliveryUnit avec l'erreur suivante : {0} "},
        {HWNCA0025I, "La mise en cache éloignée permet aux données écrites dans une unité de distribution d'être envoyées à une autre unité de distribution située à distance."},
        {HWNCA0026E, "Echec de suppression de DeliveryUnit avec l'erreur suivante : {0} "},
        {HWNCA0027I, "Stockage à haute performance pour les applications indispensables à la mission."},
        {HWNCA0028I, "Stockage à haute performance pour les applications en production."},
        {HWNCA0029I, "Stockage standard pour les applications non indispensables à la mission."},
        {HWNCA0030E, "Impossible de trouver un WWNPN de port d'hôte pour le serveur {0}."},
        {HWNCA0031I, "La classe d'objet racine standard applique l'utilisation d'ensembles de fichiers dédiés pour les unités de distribution de type objet associées, telles que des conteneurs CDMI."},
        {HWNCA0032E, "Un agent de ressource de stockage n'est pas opérationnel pour le serveur {0}."},
        {HWNCA0033E, "Aucune classe de service avec le nom {0} n'existe pour le type d'unité de distribution spécifié."},
        {HWNCA0034E, "TPC ne peut pas créer ou modifier la classe de service en raison de la suppression d'un ou de plusieurs des pools de capacité auquel elle était restreinte."},
        {HWNCA0035E, "L'unité de distribution ayant l'ID {0} ne peut pas être modifiée ou supprimée car elle a un état d'achèvement planifié ou changement_planifié."},
        {HWNCA0036E, "Plus de {0} résultats trouvés. Modifiez le motif recherché."},
        {HWNCA0037I, "Démarrez la création d'un conteneur d'objet avec le nom {0}."},
        {HWNCA0038I, "La création du conteneur d'objet avec le nom {0} est terminée."},
        {HWNCA0039I, "Démarrez la suppression d'un conteneur d'objet avec le nom {0}."},
        {HWNCA0040I, "La suppression du conteneur d'objet avec le nom {0} est terminée."},
        {HWNCA0041I, "Démarrez la modification d'un conteneur d'objet avec le nom {0}."},
        {HWNCA0042I, "La modification du conteneur d'objet avec le nom {0} est terminée."},
        {HWNCA0043I, "Cette tâche a déjà été supprimée."},
        {HWNCA0044E, "L'opération demandée requiert la version du client API SMAC {0} ou une version ultérieure."},
        {HWNCA0045E, "Le plan ayant l'ID de planification {0} ne peut pas être modifié car la création de l'unité de distribution est déjà en cours de traitement."},
        {HWNCA0046E, "La valeur indiquée {0} n'est pas un type de suppression de plan valide."},
        {HWNCA0047E, "L'hôte ayant le nom d'hôte {0} est inconnu de TPC."},
        {HWNCA0048E, "L'ID de stockage de gestionnaire de fichiers {0} du système de fichiers indiqué est introuvable."},
        {HWNCA0049W, "IBM Tivoli Storage Productivity Center n'a modifié aucune zone Fibre Channel. Une fois l'opération de provisionnement terminée, vérifiez la connectivité Fibre Channel entre l'hôte concerné et le sous-système de stockage contenant le volume de stockage. Si nécessaire, modifiez la configuration de zone."},
        {HWNCA0050W, "IBM Tivoli Storage Productivity Center n'a pas activé la règle de multi-accès pour le ou les hôtes auxquels le volume a été réaffecté. Vous devez activer la règle de multi-accès une fois l'opération de provisionnement terminée."},
        {HWNCA0051E, "Nom de volume {0} incorrect. Le nom peut contenir des lettres, des nombres, des traits d'union (-) et des traits de soulignement (_). Toutefois, il ne peut pas commencer par un nombre, un trait d'union ou par les mots réservés vdisk ou volume."},
        {HWNCA0052E, "HWNCA0052E Un ou plusieurs des noms de volume demandés sont trop longs pour les systèmes de stockage suivants : {0}. La longueur maximale autorisée pour les noms de volume est de {1} caractères, et un nom de volume de {2} a été demandé."},
        {HWNCA0053E, "La classe de service {0} ne prend pas en charge l'allocation à partir d'un stockage disponible."},
        {HWNCA0054E, "Le volume {0} existe déjà sur le système de stockage {1}. Demandez un nom de volume différent."},
        {HWNCA0055E, "Le partage {0} existe déjà sur le système de stockage {1}. Demandez un nom de partage différent."},
        {HWNCA0056W, "La segmentation ne peut pas être configurée car les matrices connectées ne sont pas surveillées."},
        {HWNCA0057W, "La règle de multi-accès ne peut pas être définie sur les hyperviseurs suivants : {0}."},
        {HWNCA0058W, "La règle de multi-accès ne peut pas être définie sur les serveurs sans agent suivants : {0}."},
        {HWNCA0059W, "La règle de multi-accès ne peut pas être définie sur les hôtes suivants : {0}."},
        {HWNCA0060E, "Un volume de stockage ne peut pas être affecté à des serveurs qui fonctionnent sur des systèmes d'exploitation différents."},
        {HWNCA0061E, "Les ressources requises ne peuvent pas être réservées car un nombre trop important de tâches de provisionnement sont en cours de création. Patientez quelques minutes et faites une nouvelle tentative."},
        {HWNCA0062E, "L'opération ne s'est pas terminée car la classe de service ou le pool de capacité spécifié n'existe plus."},
        {HWNCA0063E, "La classe de service {0} qui est spécifiée par cette tâche TPM n'existe pas."},
        {HWNCA0064E, "La version courante du client API SMAC est {0}. L'opération demandée requiert la version du client API SMAC {1} ou une version ultérieure."},
        {HWNCA0065E, "HWNCA0065E L'unité de distribution spécifiée possède des images instantanées et n'a pas pu être supprimée."},
        {HWNCA0066E, "Le WWPN {0} appartient déjà à un serveur ou un hyperviseur géré par TPC. UN WWPN inconnu était attendu en fonction des WWPN ou des hôtes précédents transmis."},
        {HWNCA0067E, "L'hôte {0} appartient déjà à un serveur ou un hyperviseur géré par TPC. Un hôte inconnu était attendu en fonction des WWPN ou des hôtes précédents transmis."},
        {HWNCA0068E, "Il était prévu que la liste des hôtes ne contienne qu'un élément, ou aucun élément, car les WWPN transmis sont tous inconnus. La taille de la liste des hôtes est {0}."},
        {HWNCA0069E, "Aucun WWPN n'a été spécifié pour cette opération TPM mais un hôte inconnu a été spécifié."},
        {HWNCA0070E, "L'extension de la capacité n'est pas prise en charge pour l'unité de distribution avec l'ID {0}."},
        {HWNCA0071E, "La réduction de la capacité n'est pas prise en charge pour l'unité de distribution avec l'ID {0}."}
    };

}
