/*
 * Provides the French wording for the configuration-service command line as a ListResourceBundle
 * table. getBundle resolves this class for a French locale from the _fr suffix of the family name.
 * The inherited code calls getContents lazily, builds a map, and serves all later lookups from it.
 * Its key set matches the German, Spanish and Hungarian tables row for row.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

/**
 * Lookups for keys absent from this table go on to the parent bundle. They end in
 * MissingResourceException when nothing in the chain defines the key.
 */
public final class SANDBParmsText_fr extends ListResourceBundle {
    /**
     * This public static constant is never placed in the key table, so the bundle's getString,
     * getObject and getKeys cannot return it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" +
    "5725-F92, 5725-F93, 5725-G33, 5725-P45, 5725-P92\n" +
    "(C)Copyright IBM Corp. 2000, 2014 All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Apostrophes are written doubled, following MessageFormat quoting, where two single quotes
     * stand for one literal quote. Passed through MessageFormat.format, "n''est" prints as "n'est"
     * and "''help''" as "'help'". Read with getString alone, the doubled quotes stay in the text.
     * A single quote typed here would start a quoted section under MessageFormat and could swallow
     * text after it. installationPass_OK_notManager repeats installationPass_OK and then
     * notManager exactly. notManager ends with the help15 sentence.
     */
    private static final Object[][] messageList = {
        { "invalid", "Nombre incorrect de paramètres" },
        { "saved", "Propriété sauvegardée" },
        { "errorSaving", "Erreur lors de la sauvegarde de la propriété" },
        { "badCommand", "Commande non valide. Les valeurs admises sont : get, set, display, setPw, setSinglePw et setAuthenticationPw." },
        { "badProperty", "La propriété définie n''est pas prise en charge." },
        { "badValue", "La valeur de propriété définie n''est pas prise en charge." },
        { "gotOk", "La valeur est : " },
        { "setOk", "La spécification du mot de passe DB2 a abouti." },
        { "setWASNotOK", "Une erreur s''est produite lors de la définition du mot de passe de l''administrateur du serveur WAS." },
        { "setAuthNotOK1", "Une erreur s''est produite lors de la définition du mot de passe d''authentification." },
        { "setAuthNotOK2", "Arrêtez le gestionnaire puis redémarrez-le de sorte que le mot de passe prenne effet." },
        { "setWASOk", "La spécification du mot de passe WAS a abouti." },
        { "installationPass_OK", "La spécification du mot de passe d''authentification a abouti." },
       	{ "header", "IBM Tivoli Storage Productivity Center Toolkit for Fabric" },
        { "header1", "Interface de ligne de commande - Version 1.3.0" },
        { "help", "COMMANDES DU SERVICE DE CONFIGURATION" },
        { "help1", "ConfigService display" },
        { "help2", "ConfigService get <nom_de_propriété>" },
        { "help3", "ConfigService set <nom_de_propriété> <valeur_de_propriété>" },
        { "help8", "ConfigService setPw <nouveau_mot_de_passe_de_base_de_données>" },
        { "help10", "ConfigService setAuthenticationPw <nouveau mot de passe d''authentification>" },
        { "help12", "ConfigService setSinglePw <<-all> | <-was> | <-db2> | <-auth>> <mot_de_passe>" },
        { "valid", "Seules les propriétés suivantes peuvent être définies : SRMURL, SnmpTrapPort, hostPollingInterval, SnmpCommunityName, FullAttributeScan et OutbandAgentMonitorInterval" },
        { "valid1", "Seules les valeurs de propriété suivantes sont valides pour la propriété FullAttributeScan : Never, PollNow, TimeBased, PollNowAndTimeBased, Always" },
        { "help4", "DESCRIPTION DE COMMANDE" },
        { "help5", "Affiche toutes les propriétés dans conf/user.properties. " },
        { "help6", "Affiche la valeur de la propriété donnée. " },
        { "help7", "Définit la valeur de la propriété à la valeur spécifiée. " },
        { "help9", "Modifie le mot de passe de connexion à la base de données en fonction de l''entrée de la valeur." },
        { "help11", "Modifie le mot de passe d''authentification en fonction de l''entrée de la valeur." },
        { "help13", "Modifie le mot de passe d''authentification, d''utilisateur db2 ou WAS ou les modifie tous." },
        { "notManager", "Cette machine n''est pas une machine gestionnaire.  Les commandes ConfigService autres que ''help'' et ''setAuthenticationPw'' doivent être envoyées vers les machines gestionnaires." },
        { "installationPass_OK_notManager", "La spécification du mot de passe d''authentification a abouti. Cette machine n''est pas une machine gestionnaire.  Les commandes ConfigService autres que ''help'' et ''setAuthenticationPw'' doivent être envoyées vers les machines gestionnaires." },
        { "displayHeader", "User.properties contient les propriétés suivantes." },
        { "help15", "Les commandes ConfigService autres que ''help'' et ''setAuthenticationPw'' doivent être envoyées vers les machines gestionnaires." }
    };

    @Override
    protected Object[][] getContents() {
        // Returns the one static array shared by every instance instead of building a new one.
        // Each instance reads it once into its own lookup map.
        return messageList;
    }
}
