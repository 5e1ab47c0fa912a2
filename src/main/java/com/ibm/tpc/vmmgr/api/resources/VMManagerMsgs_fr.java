/*
 * Supplies French text for the virtualization-manager message IDs through the standard
 * ListResourceBundle mechanism. Each message ID is a public String constant whose value is its own
 * name, and the same constants serve as the keys of the CONTENTS table. CONTENTS pairs each key
 * with a French message that repeats the ID at its start and may hold numbered placeholders such
 * as {0} and {1}. The base class reaches the table only through getContents and builds its
 * key-to-text lookup from the array it gets back. Lookups for keys absent here go to a parent
 * bundle if one is set; otherwise they fail with MissingResourceException.
 */
package com.ibm.tpc.vmmgr.api.resources;

import java.util.ListResourceBundle;

/**
 * Message resource bundle for French.
 */
public class VMManagerMsgs_fr extends ListResourceBundle {

   /**
    * Not one of the keys placed in CONTENTS, so a bundle lookup using this value is never answered
    * by this class.
    */
   public static final String COPYRIGHT =  "com.syrerio.sanmgmt.Constants.COPYRIGHT";

   public static final String CLASS_NAME = "com.ibm.tpc.vmmgr.api.resources.VMManagerMsgs_fr";

   // Informational messages

   public static final String BTAVM0001I = "BTAVM0001I";
   /**
    * Each key constant's value is identical to its field name, including the trailing severity
    * letter, so BTAVM0002I resolves to the pair whose first element is the string "BTAVM0002I"; a
    * key with the wrong final letter finds nothing.
    */
   public static final String BTAVM0002I = "BTAVM0002I";
   /**
    * BTAVM0003I to BTAVM0005I report a data source added, removed or modified, each taking the
    * data source as {0}; the matching failures are BTAVM2013E, BTAVM2014E and BTAVM2015E.
    */
   public static final String BTAVM0003I = "BTAVM0003I";
   public static final String BTAVM0004I = "BTAVM0004I";
   public static final String BTAVM0005I = "BTAVM0005I";
   /**
    * BTAVM0006I and BTAVM0007I report that discovery on data source {0} started and succeeded;
    * BTAVM2016E reports that discovery failed on that source.
    */
   public static final String BTAVM0006I = "BTAVM0006I";
   public static final String BTAVM0007I = "BTAVM0007I";
   /**
    * BTAVM0008I and BTAVM0009I report that the check of hypervisor {0} started and succeeded;
    * BTAVM2017E is the matching failure.
    */
   public static final String BTAVM0008I = "BTAVM0008I";
   public static final String BTAVM0009I = "BTAVM0009I";
   /**
    * BTAVM0010I and BTAVM0011I bracket a connection test to data source {0}; BTAVM2018E and
    * BTAVM2232E report that the connection could not be made.
    */
   public static final String BTAVM0010I = "BTAVM0010I";
   public static final String BTAVM0011I = "BTAVM0011I";
   public static final String BTAVM0012I = "BTAVM0012I";
   /**
    * BTAVM0013I and BTAVM0014I give the reason hypervisor {0} is skipped during discovery;
    * BTAVM2206E is the same kind of skip, caused by an unsupported version.
    */
   public static final String BTAVM0013I = "BTAVM0013I";
   public static final String BTAVM0014I = "BTAVM0014I";
   /**
    * BTAVM0015I to BTAVM0020I form start and finish pairs for physical storage, logical storage
    * and virtual machine configuration, each taking the hypervisor as {0}; their errors are
    * BTAVM2201E, BTAVM2202E and BTAVM2204E.
    */
   public static final String BTAVM0015I = "BTAVM0015I";
   public static final String BTAVM0016I = "BTAVM0016I";
   public static final String BTAVM0017I = "BTAVM0017I";
   public static final String BTAVM0018I = "BTAVM0018I";
   public static final String BTAVM0019I = "BTAVM0019I";
   public static final String BTAVM0020I = "BTAVM0020I";
   /**
    * BTAVM0021I to BTAVM0023I take two arguments: {0} is the hypervisor and {1} is how many disks,
    * logical volumes or virtual machines were found.
    */
   public static final String BTAVM0021I = "BTAVM0021I";
   public static final String BTAVM0022I = "BTAVM0022I";
   public static final String BTAVM0023I = "BTAVM0023I";
   public static final String BTAVM0024I = "BTAVM0024I";
   /**
    * Reports a cluster, not a hypervisor, as {0}.
    */
   public static final String BTAVM0025I = "BTAVM0025I";

   /**
    * {0} is the hypervisor and {1} is the device name of the disk for which only partial data was
    * collected.
    */
   public static final String BTAVM1301I = "BTAVM1301I";
   /**
    * Needs four arguments in this order: {0} device name, {1} vendor, {2} model and {3}
    * hypervisor; a caller that passes fewer leaves the later placeholders unfilled.
    */
   public static final String BTAVM1302I = "BTAVM1302I";
   
    /**
     * {0} carries the detail text of the internal error.
     */
    public static final String BTAVM1503E = "BTAVM1503E";

    // Error and warning messages

    public static final String BTAVM2001E = "BTAVM2001E";
    /**
     * BTAVM2001E names the missing mandatory parameter in {0}; BTAVM2002E puts the invalid
     * parameter in {0}.
     */
    public static final String BTAVM2002E = "BTAVM2002E";
    /**
     * BTAVM2003E and BTAVM2004E take no placeholders, so their text is the same whatever arguments
     * are passed.
     */
    public static final String BTAVM2003E = "BTAVM2003E";
    public static final String BTAVM2004E = "BTAVM2004E";
    /**
     * The numbering skips BTAVM2005E and, further on, BTAVM2009E; a lookup for either fails unless
     * a parent bundle supplies it.
     */
    public static final String BTAVM2006E = "BTAVM2006E";
    public static final String BTAVM2007E = "BTAVM2007E";
    public static final String BTAVM2008E = "BTAVM2008E";
    /**
     * Takes no placeholders, so the message never names the user that failed to log in.
     */
    public static final String BTAVM2010E = "BTAVM2010E";
    /**
     * {0} is the operation and {1} is the time limit in milliseconds; passing 30000 as {1} reports
     * a limit of 30000 milliseconds, with no conversion to seconds.
     */
    public static final String BTAVM2011E = "BTAVM2011E";
    public static final String BTAVM2012E = "BTAVM2012E";
    public static final String BTAVM2013E = "BTAVM2013E";
    public static final String BTAVM2014E = "BTAVM2014E";
    public static final String BTAVM2015E = "BTAVM2015E";
    public static final String BTAVM2016E = "BTAVM2016E";
    public static final String BTAVM2017E = "BTAVM2017E";
    public static final String BTAVM2018E = "BTAVM2018E";

    /**
     * BTAVM2201E to BTAVM2204E take no placeholders; BTAVM2203E and BTAVM2205E are absent from the
     * sequence and from CONTENTS.
     */
    public static final String BTAVM2201E = "BTAVM2201E";
    public static final String BTAVM2202E = "BTAVM2202E";
    public static final String BTAVM2204E = "BTAVM2204E";
    public static final String BTAVM2206E = "BTAVM2206E";
    public static final String BTAVM2207E = "BTAVM2207E";
    public static final String BTAVM2208E = "BTAVM2208E";
    public static final String BTAVM2209E = "BTAVM2209E";
    /**
     * A warning with the same four-argument order as BTAVM1302I: {0} device name, {1} storage
     * subsystem vendor, {2} model and {3} hypervisor.
     */
    public static final String BTAVM2210W = "BTAVM2210W";
    /**
     * {0} is the hypervisor whose VMware VI data source could not be read from the database.
     */
    public static final String BTAVM2211E = "BTAVM2211E";
    /**
     * Takes two arguments: {0} is the hypervisor and {1} is the VMware VI data source that does
     * not list it.
     */
    public static final String BTAVM2212E = "BTAVM2212E";
    public static final String BTAVM2213E = "BTAVM2213E";
    /**
     * {0} is the ESX server whose check stopped because of an NFS file system; the text says that
     * checks of other servers in the same job go on.
     */
    public static final String BTAVM2214E = "BTAVM2214E";
    /**
     * Uses the same four-argument order as BTAVM2210W; the version threshold is written into the
     * text and is not a placeholder.
     */
    public static final String BTAVM2215W = "BTAVM2215W";
    /**
     * BTAVM2216E to BTAVM2226E cover keystore failures such as getting an instance, loading,
     * locking, writing, decrypting the password and a duplicate certificate; none of them takes a
     * placeholder.
     */
    public static final String BTAVM2216E = "BTAVM2216E";
    public static final String BTAVM2217E = "BTAVM2217E";
    public static final String BTAVM2218E = "BTAVM2218E";
    public static final String BTAVM2219E = "BTAVM2219E";
    public static final String BTAVM2220E = "BTAVM2220E";
    public static final String BTAVM2221E = "BTAVM2221E";
    public static final String BTAVM2222E = "BTAVM2222E";
    /**
     * {0} is the hypervisor that was not added because it is already being monitored.
     */
    public static final String BTAVM2223E = "BTAVM2223E";
    public static final String BTAVM2224E = "BTAVM2224E";
    /**
     * BTAVM2228E and BTAVM2229E take no placeholders and report a missing host name and a missing
     * certificate.
     */
    public static final String BTAVM2225E = "BTAVM2225E";
    public static final String BTAVM2226E = "BTAVM2226E";
    public static final String BTAVM2227E = "BTAVM2227E";
    public static final String BTAVM2228E = "BTAVM2228E";
    public static final String BTAVM2229E = "BTAVM2229E";
    /**
     * BTAVM2230E takes no placeholder; BTAVM2231E names the data source in {0}, while BTAVM2233E
     * puts a port, not a data source, in {0}.
     */
    public static final String BTAVM2230E = "BTAVM2230E";
    public static final String BTAVM2231E = "BTAVM2231E";
    public static final String BTAVM2232E = "BTAVM2232E";
    public static final String BTAVM2233E = "BTAVM2233E";
   /**
    * {0} is the hypervisor that was not removed because other actions are running on the device.
    */
   public static final String BTAVM2234E = "BTAVM2234E";
   public static final String BTAVM2235E = "BTAVM2235E";
   /**
    * A warning taking the hypervisor as {0}; no data is collected while that hypervisor is in a
    * critical state.
    */
   public static final String BTAVM2236W = "BTAVM2236W";
   /**
    * Takes three arguments: {0} hypervisor, {1} datastore and {2} the error text; the message has
    * no closing period, so {2} ends the text.
    */
   public static final String BTAVM2237E = "BTAVM2237E";
   /**
    * BTAVM2238E to BTAVM2247E belong to registering the vSphere Web Client extension; BTAVM2238E
    * reports the start on {0} and BTAVM2241E reports completion.
    */
   public static final String BTAVM2238E = "BTAVM2238E";
   public static final String BTAVM2239E = "BTAVM2239E";
   public static final String BTAVM2240E = "BTAVM2240E";
   public static final String BTAVM2241E = "BTAVM2241E";
   public static final String BTAVM2242E = "BTAVM2242E";
   /**
    * BTAVM2242E and BTAVM2243E name the vCenter server in {0} and differ only in the reason they
    * give: bad input values or failed authentication.
    */
   public static final String BTAVM2243E = "BTAVM2243E";
   public static final String BTAVM2244E = "BTAVM2244E";
   public static final String BTAVM2245E = "BTAVM2245E";
   /**
    * BTAVM2248E to BTAVM2255E belong to registering as a VASA provider; BTAVM2252E reports the
    * start on {0} and BTAVM2253E reports completion.
    */
   public static final String BTAVM2246E = "BTAVM2246E";
   public static final String BTAVM2247E = "BTAVM2247E";
   public static final String BTAVM2248E = "BTAVM2248E";
   /**
    * {0} is the vCenter server that already has this provider registered; the text tells the user
    * to register by hand to update credentials.
    */
   public static final String BTAVM2249E = "BTAVM2249E";
   public static final String BTAVM2250E = "BTAVM2250E";
   public static final String BTAVM2251E = "BTAVM2251E";
   public static final String BTAVM2252E = "BTAVM2252E";
   /**
    * BTAVM2254E and BTAVM2255E take no placeholders and report an invalid current session for the
    * extension and the VASA registration.
    */
   public static final String BTAVM2253E = "BTAVM2253E";
   public static final String BTAVM2254E = "BTAVM2254E";
   public static final String BTAVM2255E = "BTAVM2255E";
   /**
    * Takes two arguments: {0} is the virtual machine ID and {1} its name, for which no host could
    * be determined.
    */
   public static final String BTAVM2256W = "BTAVM2256W";

   /**
    * Placeholders appear in the text in the order {2}, {1}, {0}. If it is formatted with
    * MessageFormat, the arguments "hvA", "ds1", "12" yield "12 fichiers ont été trouvés sur ds1 de
    * hvA.", so argument index 0 is filled in last.
    */
   public static final String BTAVM2257I = "BTAVM2257I";
   /**
    * {0} is what was checked and {1} is the number of controllers found.
    */
   public static final String BTAVM2258I = "BTAVM2258I";
   /**
    * BTAVM2259I to BTAVM2262I each take only the hypervisor as {0} and report which collection
    * step is running.
    */
   public static final String BTAVM2259I = "BTAVM2259I";
   public static final String BTAVM2260I = "BTAVM2260I";
   public static final String BTAVM2261I = "BTAVM2261I";
   public static final String BTAVM2262I = "BTAVM2262I";

    /**
     * Each inner array must hold exactly two elements, the key first and the text second, because
     * ListResourceBundle reads them as a pair. The text repeats the key so the ID shows up in the
     * displayed message. If a key appeared twice, the later pair would replace the earlier one
     * when the lookup table is built.
     */
    private static final Object [][] CONTENTS = {

        // Informational messages

        {BTAVM0001I,"BTAVM0001I Le traitement de l'opération {0} a abouti."},
        {BTAVM0002I,"BTAVM0002I L'appel de service Web {0} a abouti."},
        {BTAVM0003I,"BTAVM0003I La source de données {0} a bien été ajoutée."},
        {BTAVM0004I,"BTAVM0004I La source de données {0} a bien été supprimée."},
        {BTAVM0005I,"BTAVM0005I La source de données {0} a bien été modifiée."},
        {BTAVM0006I,"BTAVM0006I La reconnaissance a commencé sur la source de données {0}."},
        {BTAVM0007I,"BTAVM0007I La reconnaissance sur la source de données {0} a bien été effectuée."},
        {BTAVM0008I,"BTAVM0008I La vérification de l'hyperviseur {0} a commencé."},
        {BTAVM0009I,"BTAVM0009I La vérification de l'hyperviseur {0} a bien été effectuée."},
        {BTAVM0010I,"BTAVM0010I Un test de connexion à la source de données {0} a commencé."},
        {BTAVM0011I,"BTAVM0011I Le test de connexion à la source de données {0} a bien été effectué."},
        {BTAVM0012I,"BTAVM0012I L'hyperviseur {0} a été reconnu ou reconnu a nouveau."},
        {BTAVM0013I,"BTAVM0013I Reconnaissance : l'hyperviseur {0} ne sera pas reconnu car il est géré par une autre source de données."},
        {BTAVM0014I,"BTAVM0014I Reconnaissance : l'hyperviseur {0} ne sera pas reconnu car il est lui-même enregistré comme source de données."},
        {BTAVM0015I,"BTAVM0015I La collecte des informations de configuration de stockage physique a commencé pour l'hyperviseur {0}."},
        {BTAVM0016I,"BTAVM0016I La collecte des informations de configuration de stockage physique a bien été effectuée pour l'hyperviseur {0}."},
        {BTAVM0017I,"BTAVM0017I La collecte des informations de configuration de stockage logique a commencé pour l'hyperviseur {0}."},
        {BTAVM0018I,"BTAVM0018I La collecte des informations de configuration de stockage logique a bien été effectuée pour l'hyperviseur {0}."},
        {BTAVM0019I,"BTAVM0019I La collecte des informations de configuration des machines virtuelles a commencé pour l'hyperviseur {0}."},
        {BTAVM0020I,"BTAVM0020I La collecte des informations de configuration des machines virtuelles a bien été effectuée pour l'hyperviseur {0}."},
        {BTAVM0021I,"BTAVM0021I La vérification de l'hyperviseur {0} a détecté {1} disques physiques."},
        {BTAVM0022I,"BTAVM0022I La vérification de l'hyperviseur {0} a détecté {1} volumes logiques."},
        {BTAVM0023I,"BTAVM0023I La vérification de l'hyperviseur {0} a détecté {1} machines virtuelles."},
        {BTAVM0024I,"BTAVM0024I L'hyperviseur {0} a été supprimé."},
        {BTAVM0025I,"BTAVM0025I Cluster VMWare {0} reconnu/redécouvert."},

        {BTAVM1301I, "BTAVM1301I La vérification de l'hyperviseur {0} n'a pu collecter que des informations partielles pour le disque portant le nom d'unité {1}." },
        {BTAVM1302I, "BTAVM1302I Corrélation des unités logiques non prise en charge pour le disque ayant comme nom d'unité {0} et de fournisseur : {1}, modèle : {2}, pour l'hyperviseur {3}." },

        {BTAVM1503E,"BTAVM1503E Erreur interne : {0}."},

        {BTAVM2001E,"BTAVM2001E Paramètre obligatoire {0} manquant."},
        {BTAVM2002E,"BTAVM2002E Paramètre non valide : {0}"},
        {BTAVM2003E,"BTAVM2003E Une erreur de base de données a été rencontrée lors de l'interrogation de la base de données ou de l'insertion de données dans cette dernière."},
        {BTAVM2004E,"BTAVM2004E Impossible de se connecter au référentiel de base de données."},
        {BTAVM2006E,"BTAVM2006E L'opération {0} a échoué pour la raison suivante : {1}."},
        {BTAVM2007E,"BTAVM2007E L'appel de service Web {0} a échoué pour la raison suivante : {1}."},
        {BTAVM2008E,"BTAVM2008E Le produit {0} n'est pas pris en charge."},
        {BTAVM2010E,"BTAVM2010E Nom d'utilisateur ou mot de passe incorrect."},
        {BTAVM2011E,"BTAVM2011E L'opération {0} n'a pu être effectuée dans les {1} millisecondes imparties."},
        {BTAVM2012E,"BTAVM2012E Une erreur s'est produite lors de la tentative d'établissement d'une communication sécurisée via SSL."},
        {BTAVM2013E,"BTAVM2013E L'assistant d'ajout d'unité n'a pas pu ajouter la source de données {0}."},
        {BTAVM2014E,"BTAVM2014E La suppression de la source de données {0} a échoué."},
        {BTAVM2015E,"BTAVM2015E La modification de la source de données {0} a échoué."},
        {BTAVM2016E,"BTAVM2016E La reconnaissance a échoué sur la source de données {0}."},
        {BTAVM2017E,"BTAVM2017E La vérification de l'hyperviseur {0} a échoué."},
        {BTAVM2018E,"BTAVM2018E IBM Tivoli Storage Productivity Center ne peut se connecter à la source de données {0}."},
        {BTAVM2201E,"BTAVM2201E Vérification : erreur lors de la collecte de la configuration du stockage physique."},
        {BTAVM2202E,"BTAVM2202E Vérification : erreur lors de la collecte de la configuration du stockage logique."},
        {BTAVM2204E,"BTAVM2204E Vérification : erreur lors de la collecte de la configuration des machines virtuelles."},
        {BTAVM2206E,"BTAVM2206E Reconnaissance : l'hyperviseur {0} ne sera pas reconnu car sa version n'est pas prise en charge."},
        {BTAVM2207E,"BTAVM2207E Le calcul des données récapitulatives de l'hyperviseur {0} a échoué."},
        {BTAVM2208E,"BTAVM2208E Impossible d'obtenir la ou les versions du ou des hyperviseurs à partir de la source de données {0}."},
        {BTAVM2209E,"BTAVM2209E Impossible d'obtenir des informations sur les autres centres virtuels gérant le ou les hyperviseurs de la source de données {0}."},
        {BTAVM2210W,"BTAVM2210W Erreur lors de l'obtention des données de définition des unités logiques (LUN) pour le disque portant le nom d'unité {0}, fournisseur du sous-système de stockage : {1}, modèle : {2} pour l'hyperviseur {3} ."},
        {BTAVM2211E,"BTAVM2211E Vérification : le gestionnaire de virtualisation n'a pas pu extraire de la base de données la source de données VMware VI pour l'hyperviseur {0}."},
        {BTAVM2212E,"BTAVM2212E Vérification: L'hyperviseur {0} n'est pas disponible dans la source de données VMware VI {1}."},
        {BTAVM2213E,"BTAVM2213E La source de données {0} est déconnectée du centre virtuel."},
        {BTAVM2214E,"BTAVM2214E Le travail de vérification a rencontré un système de fichiers NFS lors de la vérification du serveur ESX {0}. A l'heure actuelle, Tivoli Storage Productivity Center ne prend pas en charge les vérifications de serveurs ESX comportant des systèmes de fichiers NFS. Le travail de vérification a été arrêté pour ce serveur ESX. Cela ne concerne pas les vérifications des autres serveurs ESX prévues dans ce travail qui se poursuivront."},
        {BTAVM2215W,"BTAVM2215W Disque de sous-système de stockage non pris en charge ayant comme nom d'unité {0} et de fournisseur : {1}, modèle : {2}, pour l'hyperviseur {3} dont la version est inférieure à la 3.5.0."},
        {BTAVM2216E,"BTAVM2216E Impossible d'extraire l'instance de magasin de clés."},
        {BTAVM2217E,"BTAVM2217E Impossible de charger le fichier de magasin de clés."},
        {BTAVM2218E,"BTAVM2218E Impossible de définir l'entrée de certificat dans le fichier du magasin de clés."},
        {BTAVM2219E,"BTAVM2219E Impossible d'ouvrir le magasin de clés pour écriture."},
        {BTAVM2220E,"BTAVM2220E Impossible de fermer le fichier de magasin de clés."},
        {BTAVM2221E,"BTAVM2221E Impossible d'acquérir le verrou sur le fichier du magasin de clés."},
        {BTAVM2222E,"BTAVM2222E Impossible de stocker le certificat dans le fichier du magasin de clés."},
        {BTAVM2223E,"BTAVM2223E Impossible de libérer le verrou sur le fichier du magasin de clés."},
        {BTAVM2224E,"BTAVM2224E Impossible de déchiffrer le mot de passe du magasin de clés."},
        {BTAVM2225E,"BTAVM2225E Impossible d'ouvrir le magasin de clés pour lecture."},
        {BTAVM2226E,"BTAVM2226E Le certificat existe déjà dans le magasin de clés."},
        {BTAVM2227E,"BTAVM2227E L'hyperviseur {0} est déjà surveillé et n'a pas pu être ajouté."},
        {BTAVM2228E,"BTAVM2228E Nom d'hôte manquant."},
        {BTAVM2229E,"BTAVM2229E Certificat manquant."},
        {BTAVM2230E,"BTAVM2230E Impossible de créer le répertoire du magasin de clés."},
        {BTAVM2231E,"BTAVM2231E Impossible de télécharger le certificat de la source de données {0}."},
        {BTAVM2232E,"BTAVM2232E Connexion impossible à la source de données {0}."},
        {BTAVM2233E,"BTAVM2233E Impossible de télécharger le certificat à partir du port {0}."},
      {BTAVM2234E,"BTAVM2234E L'hyperviseur {0} n'a pas été supprimé car Tivoli Storage Productivity Center exécute d'autres actions sur l'unité."},
      {BTAVM2235E,"BTAVM2235E Impossible d'obtenir le ou les clusters depuis la source de données {0}."},
      {BTAVM2236W,"BTAVM2236W Impossible de collecter les données pour l'hyperviseur {0} car l'hyperviseur est à l'état critique."},
      {BTAVM2237E,"BTAVM2237E La tâche du navigateur du magasin de données a échoué pour l'hyperviseur {0} et le magasin de données {1} avec l'erreur {2}"},
      {BTAVM2238E,"BTAVM2238E L'enregistrement de l'extension de client Web vSphere pour Tivoli Storage Productivity Center a démarré sur {0}."},
      {BTAVM2239E,"BTAVM2239E L'enregistrement de l'extension de client Web vSphere pour Tivoli Storage Productivity Center n'a pas extrait le module d'extension."},
      {BTAVM2240E,"BTAVM2240E L'enregistrement de l'extension de client Web vSphere pour Tivoli Storage Productivity Center n'a pas abouti lors de la mise à jour du fichier d'archive Web VASA, vasa.war, avec la configuration du serveur Tivoli Storage Productivity Center."},
      {BTAVM2241E,"BTAVM2241E L'enregistrement de l'extension de client Web vSphere pour Tivoli Storage Productivity Center est terminé."},
      {BTAVM2242E,"BTAVM2242E Impossible d'enregistrer Tivoli Storage Productivity Center comme extension sur le serveur vCenter {0}. La validation des valeurs en entrée n'a pas abouti."},
      {BTAVM2243E,"BTAVM2243E Impossible d'enregistrer Tivoli Storage Productivity Center comme extension sur le serveur vCenter {0}. Echec de l'authentification auprès du serveur vCenter."},
      {BTAVM2244E,"BTAVM2244E L'enregistrement de l'extension de client Web vSphere pour Tivoli Storage Productivity Center a échoué."},
      {BTAVM2245E,"BTAVM2245E Impossible de se connecter au serveur vCenter {0}."},
      {BTAVM2246E,"BTAVM2246E Impossible de configurer le serveur vCenter."},
      {BTAVM2247E,"BTAVM2247E L'enregistrement de l'extension de client Web vSphere pour Tivoli Storage Productivity Center n'a pas supprimé le répertoire temporaire {0}."},
      {BTAVM2248E,"BTAVM2248E L'enregistrement de Tivoli Storage Productivity Center en tant que fournisseur VASA n'a pas abouti."},
      {BTAVM2249E,"BTAVM2249E L'enregistrement automatique de Tivoli Storage Productivity Center en tant que fournisseur VASA n'est pas pris en charge pour le serveur vCenter versions 5.0 et précédentes."},
      {BTAVM2250E,"BTAVM2250E Tivoli Storage Productivity Center est déjà enregistré en tant que fournisseur VASA pour le serveur vCenter {0}. Enregistrez Tivoli Storage Productivity Center en tant que fournisseur VASA manuellement sur le client Web vSphere pour mettre à jour les données d'identification."},
      {BTAVM2251E,"BTAVM2251E Un ou plusieurs fournisseurs VASA tiers sont déjà enregistrés sur le serveur vCenter. Le fournisseur VASA Tivoli Storage Productivity Center n'a pas été enregistré. Enregistrez Tivoli Storage Productivity Center en tant que fournisseur VASA manuellement."},
      {BTAVM2252E,"BTAVM2252E L'enregistrement de Tivoli Storage Productivity Center en tant que fournisseur VASA a démarré sur {0}."},
      {BTAVM2253E,"BTAVM2253E L'enregistrement de Tivoli Storage Productivity Center en tant que fournisseur VASA est terminé."},
      {BTAVM2254E,"BTAVM2254E L'enregistrement de l'extension de client Web vSphere pour Tivoli Storage Productivity Center n'a pas abouti. La session en cours n'est pas valide."},
      {BTAVM2255E,"BTAVM2255E L'enregistrement de Tivoli Storage Productivity Center en tant que fournisseur VASA n'a pas abouti. La session en cours n'est pas valide."},
      {BTAVM2256W,"BTAVM2256W Impossible de déterminer l'hôte pour la machine virtuelle dont l'ID est {0} et le nom est {1}. Vérifiez si la même adresse mac est utilisée sur d'autres ordinateurs."},

      {BTAVM2257I, "BTAVM2257I {2} fichiers ont été trouvés sur {1} de {0}."},
      {BTAVM2258I,"BTAVM2258I La vérification de {0} a détecté {1} contrôleurs."},
      {BTAVM2259I,"BTAVM2259I Collecte des détails du système de fichiers de l'hyperviseur {0}."},
      {BTAVM2260I,"BTAVM2260I Collecte de la liste de fichiers de l'hyperviseur {0}."},
      {BTAVM2261I,"BTAVM2261I Collecte des volumes logiques de l'hyperviseur {0}."},
      {BTAVM2262I,"BTAVM2262I Collecte des partitions de disque de l'hyperviseur {0}."}};

   /**
    * Get contents of resource bundle.
    */

   @Override
   public Object[][] getContents() {

      // Hands back the static array itself. ListResourceBundle reads it when it first builds its
      // lookup table, so the texts returned by lookups come from this array's contents at that
      // time.
      return (CONTENTS);
   }

}
