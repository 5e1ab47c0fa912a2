/*
 * Supplies the French texts for the same 36 migration messages, with the same key constants and
 * the same getContents-to-table path as the other language bundles. ResourceBundle code reads the
 * table once through getContents and serves later getString calls from its own map. Each French
 * text keeps its key as a prefix and keeps the {0}/{1} argument slots of its counterpart. As a
 * result, a caller can format any language's text with the same argument list. Apostrophes need
 * care here, because French text is full of them while these strings are patterns with argument
 * slots.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for French locales only because its name ends in
 * "_fr", so the suffix must stay. A key missing here is looked up in the parent bundle for the
 * same base name. For that reason every key defined here should also exist in the base bundle.
 */
public class MigrateMessages_fr extends ListResourceBundle
{
  /**
   * Not a row of _contents, so it cannot be reached through getString on this bundle.
   */
  public static final String COPYRIGHT = "Example Confidential (C) Copyright Example Corp. 2008. 5608-VC4 Example TotalStorage Productivity Center All Rights Reserved El\u00e9ment sous licence \u2013 Propri\u00e9t\u00e9 d'Example Le code source de ce logiciel n'est ni publi\u00e9 ni priv\u00e9, en aucune mani\u00e8re, de son secret commercial et cela ind\u00e9pendamment de ce qui a \u00e9t\u00e9 d\u00e9pos\u00e9 au bureau des copyrights des Etats-Unis.";
  /**
   * A literal copy of this class's fully qualified name. It must be changed by hand if the class
   * is renamed or moved to another package.
   */
  public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.MigrateMessages_fr";
  /**
   * Each constant's value equals its own name and one key in _contents. Passing the constant
   * rather than a literal string turns a misspelt key into a compile error instead of a
   * MissingResourceException. New messages need a constant, a row here and a row in the base
   * bundle.
   */
  public static final String HWNMG0001I = "HWNMG0001I";
  public static final String HWNMG0002E = "HWNMG0002E";
  public static final String HWNMG0003W = "HWNMG0003W";
  public static final String HWNMG0004E = "HWNMG0004E";
  public static final String HWNMG0005E = "HWNMG0005E";
  public static final String HWNMG0006I = "HWNMG0006I";
  public static final String HWNMG0007E = "HWNMG0007E";
  public static final String HWNMG0008E = "HWNMG0008E";
  public static final String HWNMG0009E = "HWNMG0009E";
  public static final String HWNMG0010E = "HWNMG0010E";
  public static final String HWNMG0011I = "HWNMG0011I";
  public static final String HWNMG0012I = "HWNMG0012I";
  public static final String HWNMG0013I = "HWNMG0013I";
  public static final String HWNMG0014E = "HWNMG0014E";
  public static final String HWNMG0015I = "HWNMG0015I";
  public static final String HWNMG0016I = "HWNMG0016I";
  public static final String HWNMG0017I = "HWNMG0017I";
  public static final String HWNMG0018W = "HWNMG0018W";
  public static final String HWNMG0019I = "HWNMG0019I";
  public static final String HWNMG0020W = "HWNMG0020W";
  public static final String HWNMG0021I = "HWNMG0021I";
  public static final String HWNMG0022I = "HWNMG0022I";
  public static final String HWNMG0023E = "HWNMG0023E";
  public static final String HWNMG0024E = "HWNMG0024E";
  public static final String HWNMG0025E = "HWNMG0025E";
  public static final String HWNMG0026E = "HWNMG0026E";
  public static final String HWNMG0027E = "HWNMG0027E";
  public static final String HWNMG0028E = "HWNMG0028E";
  public static final String HWNMG0029E = "HWNMG0029E";
  public static final String HWNMG0030I = "HWNMG0030I";
  public static final String HWNMG0031E = "HWNMG0031E";
  public static final String HWNMG0032I = "HWNMG0032I";
  public static final String HWNMG0033E = "HWNMG0033E";
  public static final String HWNMG0034E = "HWNMG0034E";
  public static final String HWNMG0035I = "HWNMG0035I";
  public static final String HWNMG0036W = "HWNMG0036W";

  /**
   * Invoked by ListResourceBundle on first lookup to build its key-to-text map. A null key or text
   * in any row makes that build throw NullPointerException. A duplicated key leaves only one of
   * its texts reachable. The returned array is the shared static one, not a copy, so nothing
   * should modify it.
   */
  public Object[][] getContents() {
    return _contents;
  }

  private static final Object[][] _contents = { { "HWNMG0001I", "HWNMG0001I Le programme de migration de la base de donn\u00e9es Tivoli Storage Productivity Center version 4.1 ({0}) d\u00e9marre." }, { "HWNMG0002E", "HWNMG0002E Une erreur s'est produite lors de la migration." }, { "HWNMG0003W", "HWNMG0003W La migration de la base de donn\u00e9es ne prend pas en charge la table {0}. Cette table ne sera pas migr\u00e9e." }, { "HWNMG0004E", "HWNMG0004E Une erreur s'est produite lors de la tentative d'\u00e9tablissement d'une connexion \u00e0 la base de donn\u00e9es." }, { "HWNMG0005E", "HWNMG0005E Aucune connexion \u00e0 la base de donn\u00e9es n'a \u00e9t\u00e9 fournie. Le programme de migration ne peut pas s'ex\u00e9cuter." }, { "HWNMG0006I", "HWNMG0006I R\u00e9cup\u00e9ration des propri\u00e9t\u00e9s de connexion \u00e0 la base de donn\u00e9es en cours." }, { "HWNMG0007E", "HWNMG0007E Impossible de r\u00e9cup\u00e9rer les propri\u00e9t\u00e9s de connexion \u00e0 la base de donn\u00e9es." }, { "HWNMG0008E", "HWNMG0008E Impossible de trouver le fichier de propri\u00e9t\u00e9s de la base de donn\u00e9es {0}." }, { "HWNMG0009E", "HWNMG0009E Impossible de lire le fichier de propri\u00e9t\u00e9s de la base de donn\u00e9es {0}." }, { "HWNMG0010E", "HWNMG0010E Une erreur s'est produite lors de la tentative de suppression des fonctions d\u00e9finies par l'utilisateur et des vues. Impossible de poursuivre la migration de la base de donn\u00e9es." }, { "HWNMG0011I", "HWNMG0011I La table {0} a d\u00e9j\u00e0 \u00e9t\u00e9 migr\u00e9e." }, { "HWNMG0012I", "HWNMG0012I Migration de la table {0} en cours." }, { "HWNMG0013I", "HWNMG0013I La migration de la table {0} a abouti." }, { "HWNMG0014E", "HWNMG0014E Echec de la migration de la table {0}." }, { "HWNMG0015I", "HWNMG0015I {0} tables trait\u00e9es sur {1}." }, { "HWNMG0016I", "HWNMG0016I Le programme de migration de la base de donn\u00e9es Tivoli Storage Productivity Center version 4.1 a termin\u00e9 de migrer les tables." }, { "HWNMG0017I", "HWNMG0017I Suppression des vues utilis\u00e9es par les fonctions d\u00e9finies par l'utilisateur en cours." }, { "HWNMG0018W", "HWNMG0018W Impossible de supprimer la vue {0}." }, { "HWNMG0019I", "HWNMG0019I Suppression des fonctions d\u00e9finies par l'utilisateur en cours." }, { "HWNMG0020W", "HWNMG0020W Impossible de supprimer la fonction d\u00e9finie par l''utilisateur {0}." }, { "HWNMG0021I", "HWNMG0021I Cr\u00e9ation des fonctions d\u00e9finies par l'utilisateur en cours." }, { "HWNMG0022I", "HWNMG0022I Traitement du fichier : {0}, {1} instructions SQL." }, { "HWNMG0023E", "HWNMG0023E Echec du traitement de l'instruction SQL ({0}) : \n {1}." }, { "HWNMG0024E", "HWNMG0024E Echec de l'ouverture du fichier {0}." }, { "HWNMG0025E", "HWNMG0025E Une erreur s'est produite lors de la recr\u00e9ation des fonctions d\u00e9finies par l'utilisateur et des vues." }, { "HWNMG0026E", "HWNMG0026E Impossible de lire le r\u00e9pertoire des fonctions d\u00e9finies par l'utilisateur." }, { "HWNMG0027E", "HWNMG0027E Le r\u00e9pertoire des fonctions d\u00e9finies par l'utilisateur \u00e9tait vide." }, { "HWNMG0028E", "HWNMG0028E Le fichier UDF.sql est introuvable." }, { "HWNMG0029E", "HWNMG0029E Un argument inconnu a \u00e9t\u00e9 indiqu\u00e9 : {0}." }, { "HWNMG0030I", "HWNMG0030I {0} lignes ins\u00e9r\u00e9es dans la table {1}." }, { "HWNMG0031E", "HWNMG0031E Une erreur s''est produite lors de l''analyse des param\u00e8tres d''entr\u00e9e : {0}." }, { "HWNMG0032I", "HWNMG0032I Ex\u00e9cution d'une r\u00e9organisation de table ou d'index pour la table {0} en cours." }, { "HWNMG0033E", "HWNMG0033E Le programme de migration de la base de donn\u00e9es Tivoli Storage Productivity Center version 4.1 ne prend pas en charge le sch\u00e9ma de base de donn\u00e9es en cours." }, { "HWNMG0034E", "HWNMG0034E Le programme de migration de la base de donn\u00e9es Tivoli Storage Productivity Center version 4.1 ne prend pas en charge la version de DB2 en cours." }, { "HWNMG0035I", "HWNMG0035I Migration des donn\u00e9es de l'ID sous-syst\u00e8me ou de l'ID commutateur {0} pour la table {1} en cours." }, { "HWNMG0036W", "HWNMG0036W Le programme de migration de la base de donn\u00e9es Tivoli Storage Productivity Center version 4.1 ne parvient pas \u00e0 partitionner les tables de la base de donn\u00e9es. La migration se poursuit en prenant en charge uniquement les clusters multidimensionnels." } };
}
