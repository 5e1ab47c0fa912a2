/*
 * Supplies French message texts for the query engine, its scan handlers, scanners, IP target
 * storage, scheduler and event code through the standard ListResourceBundle lookup. Each public
 * key constant holds a string equal to its own field name, and CONTENTS pairs each key with a
 * message, so a caller passes a constant to getString and gets the French text back.
 * ResourceBundle calls getContents when it loads the bundle and builds its lookup table from the
 * pairs, so CONTENTS is the only data this bundle serves. Texts containing {0} or {1} are patterns
 * for argument substitution, where a doubled apostrophe stands for one apostrophe when formatted
 * with java.text.MessageFormat.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the base class does the
 * key lookup, falls back to a parent bundle, and throws MissingResourceException for a key that no
 * bundle in the chain holds.
 */
public class MibQueryEngineTMS_fr extends ListResourceBundle { 


    public final static String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    public final static String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.MibQueryEngineTMS_fr";

	/**
	 * Lookups match on the string value, not the field name, so a field can be renamed freely, but
	 * editing a value changes which CONTENTS entry getString finds; this message takes no
	 * arguments.
	 */
	public final static String QueryEngine_eventGeneratorStartError = 
				"QueryEngine_eventGeneratorStartError";   
	public final static String QueryEngine_openDbError = 
				"QueryEngine_openDbError";   
	public final static String QueryEngine_closeDbError = 
				"QueryEngine_closeDbError";   
	/**
	 * Keys are compared exactly and case-sensitively, so callers must pass this constant or
	 * identical text.
	 */
	public final static String QueryEngine_checkWirteAuthorityFailed = 
				"QueryEngine_checkWirteAuthorityFailed";   
	public final static String QueryEngine_AuthenticationFailed = 
				"QueryEngine_AuthenticationFailed";   
	public final static String QueryEngine_InterruptedException = 
				"QueryEngine_InterruptedException";
	/**
	 * Its message expects two arguments, a scanner in {0} and a managed host in {1}; for example,
	 * formatting it with MessageFormat and arguments s1 and h1 gives "...démarrer le scanner s1
	 * InbandScanner sur l'hôte géré h1.", with each doubled apostrophe collapsed to one.
	 */
	public final static String InbandScanHandler_invokeScannerFailure = 
				"InbandScanHandler_invokeScannerFailure";   
	/**
	 * Takes the same two arguments as the invokeScannerFailure message, scanner first and managed
	 * host second.
	 */
	public final static String InbandScanHandler_getCallbacksFailure = 
				"InbandScanHandler_getCallbacksFailure";   
	/**
	 * The three IpTarget database messages take no arguments, so their single apostrophes are
	 * printed as they are when the text is used directly.
	 */
	public final static String IpTarget_saveDatabaseError = 
				"IpTarget_saveDatabaseError";   
	public final static String IpTarget_deleteDatabaseError = 
				"IpTarget_deleteDatabaseError";   
	public final static String IpTarget_PersistError = 
				"IpTarget_PersistError";   
	/**
	 * The outband handler messages place the scanner in {0} and the target host in {1}, so callers
	 * must pass arguments in that order.
	 */
	public final static String OutbandScanHandler_UnknownHostException = 
				"OutbandScanHandler_UnknownHostException";   
	public final static String OutbandScanHandler_OutbandScannerError = 
				"OutbandScanHandler_OutbandScannerError";   
	public final static String OutbandScanHandler_callbackError = 
				"OutbandScanHandler_callbackError";   
	public final static String OutbandScanHandler_MissingUniqueIdException = 
				"OutbandScanHandler_MissingUniqueIdException";   
	/**
	 * Task query and save failures share this prefix but map to separate messages without
	 * arguments.
	 */
	public final static String Task_PersistError = 
				"Task_PersistError";   
	public final static String Task_saveError = 
				"Task_saveError";   
	/**
	 * The text takes no arguments and refers to the InterconnectElement and Port relations by
	 * those names.
	 */
	public final static String AdvancedTopologyScanner_setIeContainsPortXrefsFailed = 
				"AdvancedTopologyScanner_setIeContainsPortXrefsFailed";   
	/**
	 * The key keeps the spelling shown in both the field and its value; callers must match it
	 * exactly.
	 */
	public final static String AdvancedTopolgyScanner_TopolgoyXmlGeneratorError = 
				"AdvancedTopolgyScanner_TopolgoyXmlGeneratorError";   
	public final static String Scanner_unableToCreateEntityException = 
				"Scanner_unableToCreateEntityException";   
	public final static String Scanner_SnmpUnknownHostException = 
				"Scanner_SnmpUnknownHostException";   
	public final static String Scanner_getSnmpServiceError = 
				"Scanner_getSnmpServiceError";   
	public final static String EventGenerator_closePublisherError = 
				"EventGenerator_closePublisherError";   
	/**
	 * The compress and uncompress messages take no arguments, so no exception detail is inserted
	 * into the text.
	 */
	public final static String QueryEngine_compressDataException = 
				"QueryEngine_compressDataException";   
	public final static String QueryEngine_uncompressDataException = 
				"QueryEngine_uncompressDataException";   
	public final static String AdvancedTopologyScanner_unidentifiedPortRemoved = 
				"AdvancedTopologyScanner_unidentifiedPortRemoved";   
	public final static String Scanner_retrieveDataError = 
				"Scanner_retrieveDataError";   
	public final static String Scanner_saveBenchmarkError = 
				"Scanner_saveBenchmarkError";   
	/**
	 * {0} receives the benchmark file name saved by the previous scan.
	 */
	public final static String Scanner_readBenchmarkError = 
				"Scanner_readBenchmarkError";   
	/**
	 * {0} receives the target whose password could not be decrypted.
	 */
	public final static String Scanner_errorDecryptingPassword = 
				"Scanner_errorDecryptingPassword";   
	public final static String Scanner_noResponseFromFCMGMTMIB = 
				"Scanner_noResponseFromFCMGMTMIB";   
	public final static String QueryEngine_license = 
				"QueryEngine_license";   
	/**
	 * {0} receives the host name for which no valid IP address was obtained.
	 */
	public final static String QueryEngine_invalidIPAddress = 
				"QueryEngine_invalidIPAddress";   
	/**
	 * {0} receives the target host whose record could not be read.
	 */
	public final static String IpTarget_getTargetError = 
				"IpTarget_getTargetError";   
	public final static String IpTarget_getCapabilitiesError = 
				"IpTarget_getCapabilitiesError";   
	public final static String IpTarget_getTargetsError = 
				"IpTarget_getTargetsError";   
	/**
	 * The subscriber, schedule and scanner list messages take no arguments.
	 */
	public final static String QueryEngineEventReceiver_createSubscriberError = 
				"QueryEngineEventReceiver_createSubscriberError";   
	public final static String Scheduler_getScheduleError = 
				"Scheduler_getScheduleError";   
	public final static String QueryEngine_getActiveScannersError = 
				"QueryEngine_getActiveScannersError";   
	public final static String QueryEngine_getInactiveScannersError = 
				"QueryEngine_getInactiveScannersError";  
	/**
	 * The scanRc and ScannerOverlap messages all take the scanner in {0} and the managed host in
	 * {1}; with arguments s1 and h1, the scanRcError text reads "...du scanner s1 sur l'hôte géré
	 * ... h1."
	 */
	public final static String QueryEngine_scanRcError = 
				"QueryEngine_scanRcError";     
	public final static String QueryEngine_scanRcNoSan = 
				"QueryEngine_scanRcNoSan";              
	public final static String QueryEngine_scanRcNoFcHba = 
				"QueryEngine_scanRcNoFcHba";              
	public final static String QueryEngine_scanRcNoScsiFcHba = 
				"QueryEngine_scanRcNoScsiFcHba";              
	public final static String QueryEngine_ScannerOverlap = 
				"QueryEngine_ScannerOverlap";              
	/**
	 * Takes one argument, the agent target address in {0}.
	 */
	public final static String Scanner_noResponseFromFCMGMTorCiscoMIB = 
		"Scanner_noResponseFromFCMGMTorCiscoMIB";              
   	/**
   	 * Added and removed agents each take the agent address as their only argument, {0}.
   	 */
   	public final static String IPAgentAdded = 
		"IPAgentAdded";              
   	public final static String IPAgentRemoved = 
		"IPAgentRemoved";              
		
  /**
   * ListResourceBundle calls this when the bundle's lookup table is first needed and reads every
   * pair from the array it returns.
   */
  public Object[][] getContents() {
	// Returns the one static array itself on every call rather than building a new one.
	return CONTENTS;
  }


  /**
   * Each inner array must be a key followed by its text; a null key or text causes a
   * NullPointerException when the base class loads the pairs, and a repeated key leaves only the
   * later pair reachable. The order of the pairs does not affect lookup, and being static, the
   * array is ready before getContents can run even though it is declared after that method.
   */
  private static final Object[][] CONTENTS = {

	{ QueryEngine_eventGeneratorStartError, 
	"BTAQE1100E Query Engine Event Generator ne peut pas démarrer." }, 

	{ QueryEngine_openDbError, 
	"BTAQE1101E Impossible d'ouvrir la base de données." }, 

	{ QueryEngine_closeDbError, 
	"BTAQE1102E Impossible de fermer la base de données." }, 

	{ QueryEngine_checkWirteAuthorityFailed, 
	"BTAQE1104E La vérification d'autorisation en écriture de Query Engine a échoué." }, 

	{ QueryEngine_AuthenticationFailed, 
	"BTAQE1105E La vérification de l'authentification de QueryEngine a échoué." }, 

	{ QueryEngine_InterruptedException, 
	"BTAQE1106E L'unité d'exécution SANQueryEngine a été interrompue." }, 
	
	{ InbandScanHandler_invokeScannerFailure, 
	"BTAQE1107E InbandScanHandler n''est pas parvenu à démarrer le scanner {0} InbandScanner sur l''hôte géré {1}." }, 

	{ InbandScanHandler_getCallbacksFailure, 
	"BTAQE1108E InbandScanHandler n''est pas parvenu à obtenir des informations sur le scanner {0} InbandScanner situé sur l''hôte géré {1}." }, 

	{ IpTarget_saveDatabaseError, 
	"BTAQE1109E Une erreur s'est produite lors de la sauvegarde de la cible IP vers la base de données." }, 

	{ IpTarget_deleteDatabaseError, 
	"BTAQE1110E Une erreur s'est produite lors de la suppression de la cible IP de la base de données." }, 

	{ IpTarget_PersistError, 
	"BTAQE1111E Une erreur s'est produite lors de la demande d'informations sur la cible IP depuis la base de données." }, 
	
	{ OutbandScanHandler_UnknownHostException , 
	"BTAQE1112E Lors d''une analyse externe, le scanner {0} n''a pas pu identifier l''hôte cible {1}." }, 

	{ OutbandScanHandler_OutbandScannerError, 
	"BTAQE1113E Impossible d''appeler une analyse externe {0} sur la cible {1}." }, 

	{ OutbandScanHandler_callbackError, 
	"BTAQE114E OutbandScannerHandler a reçu des informations non valides de la procédure appelée pour le scanner externe {0} sur la cible {1}." }, 
	
	{ OutbandScanHandler_MissingUniqueIdException, 
	"BTAQE1115E Le scanner externe {0} n'a pas renvoyé l'ID du réseau SAN sur la cible {1}." }, 

	{ Task_PersistError, 
	"BTAQE1116E Des erreurs de base de données se sont produites lors de l'exécution de requêtes sur les tâches." }, 
	
	{ Task_saveError, 
	"BTAQE117E Des erreurs de base de données se sont produites lors de la sauvegarde de la tâche." }, 

	{ AdvancedTopologyScanner_setIeContainsPortXrefsFailed, 
	"BTAQE1118E Erreurs lors de la conversion des relations entre InterconnectElement et Port." }, 
	
	{ AdvancedTopolgyScanner_TopolgoyXmlGeneratorError, 
	"BTAQE1119E Erreurs liées au générateur XML de topologie." }, 

	{ Scanner_unableToCreateEntityException, 
	"BTAQE1120E Erreurs lors de la création d'une entité." }, 

	{ Scanner_SnmpUnknownHostException, 
	"BTAQE1121E Adresse IP incorrecte pour l'hôte cible." }, 

	{ Scanner_getSnmpServiceError, 
	"BTAQE1122E Echec de chargement du proxy du service SNMP." }, 

	{ EventGenerator_closePublisherError, 
	"BTAQE1123E Impossible de fermer le serveur d'informations d'événements." }, 

	{ QueryEngine_compressDataException, 
	"BTAQE1124E Impossible de compresser les résultats du scanner à cause d'une exception d'E-S : java." }, 

	{ QueryEngine_uncompressDataException, 
	"BTAQE1125E Impossible de décompresser les résultats du scanner à cause d'une exception d'E-S : java." }, 

	{ AdvancedTopologyScanner_unidentifiedPortRemoved, 
	"BTAQE1126I Un port non identifié a été supprimé des données d'analyse." }, 

	{ Scanner_retrieveDataError, 
	"BTAQE1127E Un scanner externe n'a pas réussi à capturer les données d'analyse." }, 

	{ Scanner_saveBenchmarkError, 
	"BTAQE1128E Un scanner externe n'a pas réussi à sauvegarder les données d'analyse en vue d'une comparaison des performances." }, 

	{ Scanner_readBenchmarkError, 
	"BTAQE1129E Un scanner externe n''a pas réussi à lire le fichier de test des performances {0} sauvegardé lors de la dernière analyse." }, 

	{ Scanner_errorDecryptingPassword, 
	"BTAQE1130E Un scanner externe n''a pas réussi à déchiffrer le mot de passe de la cible {0}." }, 

	{ Scanner_noResponseFromFCMGMTMIB, 
	"BTAQE1134I L'adresse cible de l'agent externe {0} ne répond pas aux requêtes de la base d'informations de gestion (MIB) Fibre Channel(précédemment la base d'informations de gestion Fibre Alliance)." }, 

	{ QueryEngine_license, 
	"BTAQE1135E Impossible d'obtenir l'état de la licence auprès du serveur de licences." }, 

	{ QueryEngine_invalidIPAddress, 
	"BTAQE1136E Le moteur de requêtes ne peut pas obtenir d'adresse IP correcte pour l'hôte {0}." }, 

	{ IpTarget_getTargetError, 
	"BTAQE1137E Le moteur de requêtes n''a pas pu obtenir d''informations sur l''hôte cible {0} dans la base de données." }, 
	
	{ IpTarget_getCapabilitiesError, 
	"BTAQE1138E Le moteur de requêtes n'a pas pu obtenir les informations relatives à la capacité de l'hôte cible {0} dans la base de données." }, 
	
	{ IpTarget_getTargetsError, 
	"BTAQE1139E Le moteur de requêtes n'a pas pu obtenir d'informations sur tous les hôtes cible connus dans la base de données." }, 
	
	{ QueryEngineEventReceiver_createSubscriberError, 
	"BTAQE1140E Erreur lors de la création d'Event Subscriber." }, 

	{ Scheduler_getScheduleError , 
	"BTAQE1141E Le moteur de requêtes n'a pas pu obtenir de la base de données les informations sur les analyses planifiées." },

	{ QueryEngine_getActiveScannersError, 
	"BTAQE1142E Le moteur de requêtes n'a pas pu obtenir de la base de données la liste des scanners actifs." },

	{ QueryEngine_getInactiveScannersError, 
	"BTAQE1143E Le moteur de requêtes n'a pas pu obtenir de la base de données la liste des scanners inactifs." },

	{ QueryEngine_scanRcError, 
	"BTAQE1144E Une erreur s''est produite lors de la tentative d''exécution du scanner {0} sur l''hôte géré IBM Tivoli Storage Productivity Center for Fabric {1}." },

	{ QueryEngine_scanRcNoSan, 
	"BTAQE1145E Le scanner {0} qui s'exécute sur l'hôte géré IBM Tivoli Storage Productivity Center for Fabric {1} n'a détecté aucun réseau SAN." },

	{ QueryEngine_scanRcNoFcHba, 
	"BTAQE1146E Le scanner {0} qui s'exécute sur l'hôte géré IBM Tivoli Storage Productivity Center for Fabric {1} n'a détecté aucun adaptateur hôte (HBA)." },

	{ QueryEngine_scanRcNoScsiFcHba, 
	"BTAQE1147E Le scanner {0} qui s'exécute sur l'hôte géré IBM Tivoli Storage Productivity Center for Fabric {1} n'a détecté aucun adaptateur hôte (HBA) SCSI." },

	{ QueryEngine_ScannerOverlap, 
	"BTAQE1149E Une condition de chevauchement de scanner s''est produite dans le scanner {0} sur l''hôte géré IBM Tivoli Storage Productivity Center for Fabric {1}." },

	{ Scanner_noResponseFromFCMGMTorCiscoMIB, 
	"BTAQE1150I L'adresse cible de l'agent externe, {0} ne prend pas en charge les reconnaissances topologiques via les requêtes SNMP de base d'informations de gestion (MIB) Fibre Channel (précédemment la base d'informations de gestion Fibre Alliance) ou de base d'informations de gestion (MIB) Cisco VSAN." },

	{ IPAgentAdded, 
	"BTAQE1151I L'agent externe portant l'adresse de destinataire {0} a été ajouté." },

	{ IPAgentRemoved, 
	"BTAQE1152I L'agent externe portant l'adresse de destinataire {0} a été supprimé." }
  };
}
