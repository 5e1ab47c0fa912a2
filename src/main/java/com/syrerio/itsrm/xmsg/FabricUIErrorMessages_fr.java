/*
 * Supplies the French texts for the fabric zoning messages as a java.util.ListResourceBundle. Each
 * public String constant serves as both the Java name callers refer to and the lookup key, since
 * its value equals its own name. The private CONTENTS table pairs each key with a French pattern,
 * and ResourceBundle.getBundle picks this class for a French locale by its _fr suffix, then loads
 * the table through getContents. Several patterns carry {0}-style placeholders that callers fill
 * with message-specific values.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Contains French error messages for the fabric zoning UI.
 */
public class FabricUIErrorMessages_fr extends ListResourceBundle {
  /**
     * Product name.
     */
  public static final String COPYRIGHT = "Tivoli Storage Productivity Center";


  /**
   * Java class name.
   */
  public static final String CLASS_NAME = 
      "com.syrerio.itsrm.xmsg.FabricUIErrorMessages_fr";


  /**
   * The value of each key constant must stay identical to the first element of its CONTENTS row,
   * or lookups by that constant find nothing here; ResourceBundle then tries the parent bundle, if
   * one exists, and otherwise throws MissingResourceException.
   */
  public static final String FMSG_DeviceServices_unexpectedNull     =
    "FMSG_DeviceServices_unexpectedNull";

  /**
   * Its pattern takes three arguments and writes apostrophes doubled, so java.text.MessageFormat
   * prints each '' as a single quote; for example, arguments agentX, A and B give "L'agent agentX
   * est actuellement à l'état A. Il doit être à l'état B pour pouvoir être supprimé."
   */
  public static final String FMSG_InBand_RemoveInvalidState         =
    "FMSG_InBand_RemoveInvalidState";

  /**
   * The four SAVE keys from here on have texts without placeholders, so they can be shown through
   * getString alone with no formatting step.
   */
  public static final String FMSG_SAVE_GENERAL_ERROR                =
    "FMSG_SAVE_GENERAL_ERROR";

  public static final String FMSG_SAVE_INVALID_TOKEN_ERROR          =
    "FMSG_SAVE_INVALID_TOKEN_ERROR";

  public static final String FMSG_SAVE_NOTAVAILABLE_ERROR           =
    "FMSG_SAVE_NOTAVAILABLE_ERROR";

  public static final String FMSG_SAVE_LOCKED_ERROR                 =
    "FMSG_SAVE_LOCKED_ERROR";

  public static final String FMSG_DeleteMissing_UnableRemoveMsg     =
    "FMSG_DeleteMissing_UnableRemoveMsg";

  public static final String FMSG_DeleteMissing_AgentStillInstalledMsg =
    "FMSG_DeleteMissing_AgentStillInstalledMsg";

  public static final String FMSG_OutOfBand_UnexpectedResponse      =
    "FMSG_OutOfBand_UnexpectedResponse";

  /**
   * The zone name, zone set name and alias name rules share one list of forbidden characters in
   * their texts, so a change to that list in one text should be carried to the other two to keep
   * them consistent.
   */
  public static final String FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg =
    "FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg";

  public static final String
    FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg
    = "FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg";

  /**
   * The LOCKED_BY texts expect {0} to hold who holds the lock and {1} the time since which it has
   * been held; the RESET_QUESTION text uses {0} twice, so one argument fills both places.
   */
  public static final String FMSG_SAVE_LOCKED_BY_ERROR              =
    "FMSG_SAVE_LOCKED_BY_ERROR";

  public static final String FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION =
    "FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION";

  /**
   * Its text asks the user a yes or no question about taking the lock again, unlike the plain
   * error texts before it.
   */
  public static final String FMSG_FabricZone_lockLost               =
    "FMSG_FabricZone_lockLost";

  /**
   * Like the LOCKED_BY texts, this one takes the lock holder as {0} and the lock time as {1}, but
   * it says the zoning cannot be changed instead of asking a question.
   */
  public static final String FMSG_FabricZoneNotebook_pingLockedByWarning =
    "FMSG_FabricZoneNotebook_pingLockedByWarning";

  public static final String FMSG_ZoneControl_DuplicateAliasName    =
    "FMSG_ZoneControl_DuplicateAliasName";

  public static final String FMSG_ZoneControl_EmptyAliasName        =
    "FMSG_ZoneControl_EmptyAliasName";

  public static final String FMSG_ZoneControl_BadCharAliasName      =
    "FMSG_ZoneControl_BadCharAliasName";

  public static final String FMSG_ZoneControl_NumericalAliasName    =
    "FMSG_ZoneControl_NumericalAliasName";

  public static final String FMSG_ZoneControl_AliasNotUniqueName    =
    "FMSG_ZoneControl_AliasNotUniqueName";

  public static final String FMSG_ZoneControl_NoAliasMembers        =
    "FMSG_ZoneControl_NoAliasMembers";

  /**
   * The {0} in this text is the largest member count allowed for one alias; for example,
   * formatting with 64 ends the second sentence with "autorisé pour cet alias est 64."
   */
  public static final String FMSG_ZoneControl_MaxAliasMembers       =
    "FMSG_ZoneControl_MaxAliasMembers";

  /**
   * Here {0} is the largest alias count allowed in the zone configuration, and the text tells the
   * user to delete an alias before creating another.
   */
  public static final String FMSG_ZoneControl_MaxAliases            =
    "FMSG_ZoneControl_MaxAliases";

  /**
   * The pattern takes three arguments in order: the fabric as {0}, the count of zones as {1} and
   * the list of non-standard members as {2}, which follows a colon in the text.
   */
  public static final String FMSG_FabricZoneNotebook_NonStandardMembers =
    "FMSG_FabricZoneNotebook_NonStandardMembers";

  public static final String FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported =
    "FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported";

  /**
   * As in the InBand entry, apostrophes are doubled here because the text holds the placeholder
   * {0} for the zone set name.
   */
  public static final String FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported =
    "FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported";

  /**
   * The single argument {0} is placed after "Motif :" and carries the reason the connection to the
   * CIM object manager failed.
   */
  public static final String FMSG_SAVE_CIMOM_CONNECTION_ERROR               =
    "FMSG_SAVE_CIMOM_CONNECTION_ERROR";

  public static final String FMSG_FabricZone_ActiveMsgZCPanel       =
    "FMSG_FabricZone_ActiveMsgZCPanel";

  public static final String FMSG_ZoneControl_CreateOrphanAliasW    =
    "FMSG_ZoneControl_CreateOrphanAliasW";

  public static final String FMSG_ZoneControl_NoFabricWideLockWarning =
    "FMSG_ZoneControl_NoFabricWideLockWarning";

  public static final String FMSG_OutOfBand_DUP_Agent_WARNING       =
    "FMSG_OutOfBand_DUP_Agent_WARNING";

  /**
   * The {0} names the fabric for which the probe job was submitted; the text asks the user to wait
   * for that job to finish.
   */
  public static final String FMSG_FabricZone_ZoneSetDataSourceProbeMessage =
    "FMSG_FabricZone_ZoneSetDataSourceProbeMessage";

  /**
   * Retrieves the content.
   * @return The content (as an Object array) of this resource.
   */
  public Object[][] getContents() {
    // The shared CONTENTS array is returned itself rather than a copy, and ListResourceBundle
    // reads its rows into its own lookup map.
    return CONTENTS;
  }


  /**
   * Each row is a two-element pair of key and French text, and each key appears only once; every
   * text begins with a message code, and the constants it uses are compile-time String constants,
   * so the table can refer to them whatever their order in the class.
   */
  private static final Object[][] CONTENTS = {
    { FMSG_DeviceServices_unexpectedNull,
      "BTASD1922E Une erreur s'est produite lors de l'extraction des " +
      "informations des services d'unités." },
    { FMSG_InBand_RemoveInvalidState,
      "BTASD1923E L''agent {0} est actuellement à l''état {1}. Il doit être à l''état " +
      "{2} pour pouvoir être supprimé." },
    { FMSG_SAVE_GENERAL_ERROR,
      "BTASD1930E Impossible d'entrer en contact avec l'agent de zone" },
    { FMSG_SAVE_INVALID_TOKEN_ERROR,
      "BTASD1931E Impossible d'entrer en contact avec l'agent de segmentation. Le jeton utilisé " +
      "pour contacter l'agent de zone n'est pas valide." },
    { FMSG_SAVE_NOTAVAILABLE_ERROR,
      "BTASD1932E L'agent capable de configurer la segmentation est introuvable sur cette matrice." },
    { FMSG_SAVE_LOCKED_ERROR,
      "BTASD1933E La segmentation est déjà en cours de configuration sur cette matrice. Une " +
      "nouvelle segmentation ne peut être effectuée que lorsque l'agent est de nouveau disponible." },
    { FMSG_DeleteMissing_UnableRemoveMsg,
      "BTASD1934E Impossible de supprimer les entités sélectionnées." },
    { FMSG_DeleteMissing_AgentStillInstalledMsg,
      "BTASD1935E La suppression a échoué car un agent est toujours installé sur " +
      "l'ordinateur sélectionné, ou est toujours configuré dans la liste des agents de " +
      "données ou des agents de matrice interne." },
    { FMSG_OutOfBand_UnexpectedResponse,
      "BTASD1936E Réponse du serveur inattendue ; statut_message= {0}" },
    { FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg,
      "BTASD1937E Un nom de zone ne peut pas contenir les caractères '.',' ','%','*' ou '!' . Les " +
      "noms de zones Brocade ne peuvent pas non plus contenir de '$' ou de '-'. Le premier " +
      "caractère d'un nom de zone doit être alphanumérique. Entrez un nouveau nom pour cette " +
      "zone." },
    { FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg,
      "BTASD1938E Un nom de jeu de zones ne peut pas contenir les caractères '.',' ','%','*' ou " +
      "'!' . Les noms de jeux de zones Brocade ne peuvent pas non plus contenir de '$' ou de '-'. " +
      "Le premier caractère d'un nom de jeu de zones doit être alphanumérique. Entrez un nouveau " +
      "nom pour ce jeu de zones." },
    { FMSG_SAVE_LOCKED_BY_ERROR,
      "BTASD1939E Une segmentation est déjà en cours de configuration par {0} sur cette " +
      "matrice depuis {1}. Une nouvelle segmentation ne peut être effectuée que lorsque " +
      "l'agent est de nouveau disponible." },
    { FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION,
      "BTASD1940E Une segmentation est déjà en cours de configuration par {0} sur cette " +
      "matrice depuis {1}. Une nouvelle segmentation ne peut être effectuée que lorsque " +
      "l'agent est de nouveau disponible. Voulez-vous libérer le verrou de l'utilisateur " +
      "{0} ?"},
    { FMSG_FabricZone_lockLost,
      "BTASD1941E Le verrou des opérations de contrôle de zone a été redéfini. Voulez-vous " +
      "obtenir à nouveau le verrou et poursuivre les opérations de contrôle de zone ?" },
    { FMSG_FabricZoneNotebook_pingLockedByWarning,
      "BTASD1942E Impossible de modifier la segmentation à ce stade. La segmentation " +
      "de cette matrice est actuellement verrouillée par {0} depuis le {1}." },
    { FMSG_ZoneControl_DuplicateAliasName,
      "BTASD1943E Un alias portant ce nom existe déjà. Entrez un nouveau nom pour cet " +
      "alias." },
    { FMSG_ZoneControl_EmptyAliasName,
      "BTASD1944E Un nom d'alias doit être défini pour qu'il soit possible de créer un " +
      "alias." },
    { FMSG_ZoneControl_BadCharAliasName,
      "BTASD1945E Un nom d'alias ne peut pas contenir les caractères '.',' ','%','*' ou " +
      "'!' . Les noms d'alias Brocade ne peuvent pas non plus contenir de '$' ou de '-'. " +
      "Le premier caractère d'un nom d'alias doit être alphanumérique. Entrez un nouveau " +
      "nom pour cet alias." },
    { FMSG_ZoneControl_NumericalAliasName,
      "BTASD1946E Un nom d'alias ne peut pas commencer par un chiffre. Entrez un nouveau " +
      "nom pour cet alias." },
    { FMSG_ZoneControl_AliasNotUniqueName,
      "BTASD1947E Un alias, une zone ou un jeu de zones d'une même configuration ne " +
      "peuvent pas porter le même nom. Entrez un autre nom." },
    { FMSG_ZoneControl_NoAliasMembers,
      "BTASD1948E Cet alias ne contient pas de membre. Ajoutez un membre à cet alias." },
    { FMSG_ZoneControl_MaxAliasMembers,
      "BTASD1949E Trop de membres sont sélectionnés. Le nombre maximal de membres " +
      "autorisé pour cet alias est {0}. Supprimez des membres avant de poursuivre." },
    { FMSG_ZoneControl_MaxAliases,
      "BTASD1950E La configuration de zone contient le nombre maximal d'alias autorisé. Le " +
      "nombre maximal d'alias est {0}. Vous devez supprimer un alias existant avant de " +
      "pouvoir en créer un autre." },
    { FMSG_FabricZoneNotebook_NonStandardMembers,
      "BTASD1951E La matrice {0} contient {1} zones possédant des membres non standard :" +
      " {2}. Les modifications de zone et de jeu de zones ne peuvent pas être appliquées aux " +
      "zones comportant des membres non-standard."},
    { FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported,
      "BTASD1952E Le jeu de zones {0} est actif ou dans un état d'activation/désactivation " +
      "en attente. La suppression du jeu de zones n'est pas prise en charge pour cette matrice. " +
      "Une fois sa désactivation validée, ce jeu de zones pourra être supprimé lors de la " +
      "prochaine session de contrôle de zone." },
    { FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported,
      "BTASD1953E Le changement de nom du jeu de zones actif n''est pas pris en charge pour " +
      "cette matrice. Désactivez le jeu de zones {0} avant d''essayer de le renommer." },
    { FMSG_SAVE_CIMOM_CONNECTION_ERROR,
      "BTASD1954E La segmentation ne peut être effectuée car il n'existe aucune connexion " +
      "avec le gestionnaire d'objets CIM. Motif : {0} " },
    { FMSG_FabricZone_ActiveMsgZCPanel,
      "BTASD2001W La segmentation a changé sur cette matrice depuis la dernière " +
      "ouverture du panneau de configuration. Vous risquez de devoir réexécuter la " +
      "reconnaissance/vérification sur la matrice pour que les informations de zones " +
      "enregistrées dans Total Productivity Center soient synchronisées avec la matrice. " +
      "Voulez-vous néanmoins modifier la segmentation ?" },
    { FMSG_ZoneControl_CreateOrphanAliasW,
      "BTASD2002W Cet alias n'est affecté à aucune zone. Cela risque de provoquer " +
      "ultérieurement une erreur, lors de l'application de la configuration de zone. " +
      "Voulez-vous continuer ?" },
    { FMSG_ZoneControl_NoFabricWideLockWarning,
      "BTASD2003W Aucun verrou exclusif de niveau matrice n'est disponible sur les " +
      "commutateurs pour la matrice {0}. D'autres utilisateurs sont peut-être en train de " +
      "modifier la configuration des zones hors de Tivoli Storage Productivity Center " +
      "pendant vos propres opérations de segmentation." },
    { FMSG_OutOfBand_DUP_Agent_WARNING,
      "BTASD2004W Cet agent externe est déjà défini avec les mêmes paramètres. " +
      "Voulez-vous tout de même le sauvegarder ?" },
    { FMSG_FabricZone_ZoneSetDataSourceProbeMessage,
      "BTASD3001I Un travail de vérification a été soumis pour la matrice {0}. La " +
      "définition de zone inactive pour cette matrice contiendra l'ancienne définition de " +
      "zone jusqu'au terme du travail de vérification. Patientez quelques minutes avant " +
      "d'utiliser la définition de zone de cette matrice." },
  };
}
