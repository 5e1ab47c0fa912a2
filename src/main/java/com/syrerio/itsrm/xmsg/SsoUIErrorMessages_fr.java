/*
 * Holds the French translations of the four sign-on error messages, found by ResourceBundle
 * through the _fr suffix. Data flows one way: getContents hands over the static table, the base
 * class indexes it, and callers read entries by message id, getting the id, a space, then the
 * French text.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class SsoUIErrorMessages_fr extends ListResourceBundle
{
   public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
   public static final  String CLASS_NAME = "com.syrerio.itsrm.xmsg.SsoUIErrorMessages_fr";
   public static final String HWNSS0001E = "HWNSS0001E";
   public static final String HWNSS0002E = "HWNSS0002E";
   public static final String HWNSS0003E = "HWNSS0003E";
   public static final String HWNSS0004E = "HWNSS0004E";

	/**
	 * If a key were absent from this table, getString would fall back to the parent bundle and
	 * throw MissingResourceException only if no bundle in that chain has it.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
   /**
    * Every key and value here must be non-null; a null makes the base class throw
    * NullPointerException while it builds its lookup map.
    */
   private static final Object[][] CONTENTS = {
      {HWNSS0001E, HWNSS0001E + " Le serveur d'unités TPC est hors service et ne ne peut pas effectuer l'authentification d'utilisateur de système d'exploitation. Il est encore possible d'effectuer l'authentification d'utilisateur de système d'exploitation sur le serveur de données, mais comme le serveur d'unités ne fonctionne pas, la fonctionnalité TPC sera limitée. Parmi ces limitations, on peut citer l'impossibilité à exécuter une connexion unique vers d'autres applications qui reposent sur la présence d'un jeton d'authentification tiers lightweight. Pour continuer, entrez un nom d'utilisateur et un mot de passe du système d'exploitation local."},
      {HWNSS0002E, HWNSS0002E + " Le serveur d'unités TPC est hors service et ne ne peut pas effectuer l'authentification d'utilisateur LDAP."},
      {HWNSS0003E, HWNSS0003E + " Le jeton de connexion unique (SSO) est manquant ou incorrect. Entrez un nom d'utilisateur et un mot de passe valides."},
      {HWNSS0004E, HWNSS0004E + " Le serveur Web semble ne pas être disponible et ne peut pas être utilisé pour l'authentification. Le serveur d'unités peut être utilisé pour l'authentification, mais les fonctions de Tivoli Storage Productivity Center seront limitées. Pour continuer, entrez soit le nom d'utilisateur commun qui a été utilisé pour installer Tivoli Storage Productivity Center, soit le nom d'utilisateur et le mot de passe tpcFileRegistryUser."},
   };
}
