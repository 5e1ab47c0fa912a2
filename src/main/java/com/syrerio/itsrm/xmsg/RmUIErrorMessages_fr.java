/*
 * Supplies the French text for the replication manager's UI error and status messages through the
 * standard Java resource-bundle mechanism. The public String constants name the message keys, and
 * CONTENTS pairs each key with its French text. getContents hands that table to
 * ListResourceBundle, which builds its lookup map on the first getString or getObject call. The
 * class keeps no other state and needs no call order beyond what ResourceBundle imposes itself.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle choose this class for a French locale when it is
 * given the base name com.syrerio.itsrm.xmsg.RmUIErrorMessages. getBundle creates the class by
 * reflection, so it needs the public no-argument constructor that Java supplies implicitly here.
 */
public class RmUIErrorMessages_fr extends ListResourceBundle 
{
	/**
	 * Plain constant that is not in CONTENTS, so no bundle lookup can return it.
	 */
	public static final String	COPYRIGHT =
			"IBM Tivoli Storage Productivity Center";

	/**
	 * Written as a literal rather than taken from getClass().getName(), so it does not follow the
	 * class if the class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.RmUIErrorMessages_fr";

	/**
	 * Each key constant holds its own name as its value, and CONTENTS uses these constants as its
	 * keys. A caller passing either HWNRM0002E or the literal "HWNRM0002E" therefore reaches the
	 * same entry. Changing a value here changes the string callers must look up.
	 */
	public static final String HWNRM0000I = "HWNRM0000I";
	public static final String HWNRM0001E = "HWNRM0001E";
	public static final String HWNRM0002E = "HWNRM0002E";
	public static final String HWNRM0003E = "HWNRM0003E";
	public static final String HWNRM0004E = "HWNRM0004E";
	public static final String HWNRM0005E = "HWNRM0005E";
	public static final String HWNRM0006E = "HWNRM0006E";
	public static final String HWNRM0007E = "HWNRM0007E";
	public static final String HWNRM0008E = "HWNRM0008E";
	public static final String HWNRM0009E = "HWNRM0009E";		
	public static final String HWNRM0010E = "HWNRM0010E";
	
	public static final String HWNRM0100E = "HWNRM0100E";
	public static final String HWNRM0101E = "HWNRM0101E";
	public static final String HWNRM0102W = "HWNRM0102W";
	public static final String HWNRM0103W = "HWNRM0103W";
	public static final String HWNRM0104E = "HWNRM0104E";
	public static final String HWNRM0105E = "HWNRM0105E";
	public static final String HWNRM0106E = "HWNRM0106E";
	public static final String HWNRM0107E = "HWNRM0107E";
	public static final String HWNRM0108E = "HWNRM0108E";
	public static final String HWNRM0109E = "HWNRM0109E";
	public static final String HWNRM0110E = "HWNRM0110E";

	public static final String HWNRM0200E = "HWNRM0200E";
	public static final String HWNRM0201E = "HWNRM0201E";

	/**
	 * These keys come after the 0200 group, but that order has no effect on lookup, because
	 * ListResourceBundle stores the entries in a hash map keyed by string.
	 */
	public static final String HWNRM0011E = "HWNRM0011E";
	public static final String HWNRM0012E = "HWNRM0012E";
	public static final String HWNRM0013E = "HWNRM0013E";
	public static final String HWNRM0014E = "HWNRM0014E";
	public static final String HWNRM0015E = "HWNRM0015E";
	
	/**
	 * Returns the same static array on every call. ListResourceBundle reads it once, on the first
	 * lookup, and copies the pairs into its own map, so later edits to the array entries do not
	 * reach that bundle's lookups.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * Each row is {key, text}. A null key or null text makes ListResourceBundle throw
	 * NullPointerException when it loads the table, and a key that appears twice keeps only the
	 * later text. Every text begins with its own key, so the ID appears in the shown message. If
	 * the text is formatted with java.text.MessageFormat, {0} takes the first argument: HWNRM0002E
	 * with 99999 gives "Le numéro de port indiqué (99999) est incorrect." The doubled apostrophe
	 * in HWNRM0100E is MessageFormat quoting and prints as one apostrophe.
	 */
	private static final Object[][] CONTENTS =
	{
		{HWNRM0000I, "HWNRM0000I La connexion au serveur du gestionnaire de réplication a abouti."},
		{HWNRM0001E, "HWNRM0001E La communication avec le serveur du gestionnaire de réplication a échoué."},
		{HWNRM0002E, "HWNRM0002E Le numéro de port indiqué ({0}) est incorrect."},
		{HWNRM0003E, "HWNRM0003E L'hôte le ou port indiqué est incorrect."},
		{HWNRM0004E, "HWNRM0004E Erreur d'hôte inconnue."},
		{HWNRM0005E, "HWNRM0005E Echec de la connexion au serveur du gestionnaire de réplication."},
		{HWNRM0006E, "HWNRM0006E La mise à jour du statut a échoué dans la base de données."},
		{HWNRM0007E, "HWNRM0007E Impossible de lire le statut à partir de la base de données."},
		{HWNRM0008E, "HWNRM0008E Le fichier de certificat nécessaire à l'authentification auprès du gestionnaire de réplication est introuvable."},
		{HWNRM0009E, "HWNRM0009E Erreur de certificat du gestionnaire de réplication."},
		{HWNRM0010E, "HWNRM0010E Impossible de lire le certificat d'authentification du gestionnaire de réplication."},
		{HWNRM0100E, "HWNRM0100E L''action de suppression a échoué car la vérification de la session sur le serveur du gestionnaire de réplication a échoué. {0}"},
		{HWNRM0101E, "HWNRM0101E Impossible de supprimer un ou plusieurs systèmes de stockage car ceux-ci contiennent des volumes définis dans une session de réplication active. {0}"},
		{HWNRM0102W, "HWNRM0102W Le volume se trouve dans une session de réplication active. {0}"},
		{HWNRM0103W, "HWNRM0103W Erreur lors de l'obtention des sous-systèmes de stockage."},
		{HWNRM0104E, "HWNRM0104E Erreur lors de l'obtention des informations sur le sous-système de stockage."},
		{HWNRM0105E, "HWNRM0105E Sous-système de stockage introuvable dans la base de données TPC."},
		{HWNRM0106E, "HWNRM0106E Type de sous-système de stockage non pris en charge pour la réplication."},
		{HWNRM0107E, "HWNRM0107E Volume non trouvé dans la base de données IBM Tivoli Storage Productivity Center."},
		{HWNRM0108E, "HWNRM0108E Volume non trouvé, volume incorrect. {0}"},
		{HWNRM0109E, "HWNRM0109E Ressource non trouvée dans le gestionnaire de réplication. {0}"},
		{HWNRM0110E, "HWNRM0110E Erreur lors de l'obtention des informations sur le volume."},
		{HWNRM0200E, "HWNRM0200E Erreur lors de l'obtention des informations sur le serveur à partir de la base de données."},
		{HWNRM0201E, "HWNRM0201E Erreur lors de la mise à jour des informations sur le serveur dans la base de données."},
		{HWNRM0011E, "HWNRM0011E Le serveur du gestionnaire de réplication n'est pas installé."},
		{HWNRM0012E, "HWNRM0012E Echec de l'ajout de la connexion à l'unité de stockage indiquée sur le serveur de réplication"},
		{HWNRM0013E, "HWNRM0013E La connexion spécifiée devant être ajoutée au serveur de réplication n'est pas valide. Veuillez revérifier les paramètres."},
		{HWNRM0014E, "HWNRM0014E Un incident s'est produit lors de la modification de la connexion sur le serveur de réplication, ce qui a généré l'affichage d'un {0} "},
		{HWNRM0015E, "HWNRM0015E La connexion à modifier n'existe pas sur le serveur de réplication"}
	};
}
