/*
 * Supplies French display text for performance counters as one static table of key and text pairs.
 * The resource bundle machinery turns that table into a lookup map the first time any text is
 * asked for. Every key starts with CNT_VOL_, CNT_DISK_, CNT_PORT_ or CNT_UNIT_TYPE_. Counter keys
 * end in _NAME, _ABBREV or _DESC, which select the long name, the short label or the full
 * description. Nothing in the class computes or changes a value. Callers only read strings by key,
 * so a new counter needs its three rows added under the same key scheme.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * French bundle for the metric names, abbreviations, descriptions and unit suffixes.
 * ResourceBundle.getBundle finds it from the base name plus the _fr suffix, for any locale whose
 * language is French when no more specific class or file exists. By default the class is tried
 * before a properties file of the same name. The library creates it by reflection, so it must stay
 * public with a public no-argument constructor; declaring only a constructor with arguments stops
 * it from loading.
 */
public class MdRbCounters_fr extends ListResourceBundle {

	/**
	 * Each row is a two-element pair of a String key and its text. ListResourceBundle loads the
	 * rows into a map, so row order does not affect lookup, and a repeated key keeps the text from
	 * its later row. A null key or value makes loading throw NullPointerException. For example,
	 * getString("CNT_UNIT_TYPE_6") on this bundle returns "ms", and
	 * getString("CNT_PORT_ERR_LIP_ABBREV") returns "Nb LIP". A key missing from this table is
	 * looked up in the parent bundle chain. If no bundle has it, getString throws
	 * MissingResourceException. The CNT_UNIT_TYPE_ keys end in a number from 0 to 17.
	 */
	static final Object[][] contents = {
			{"CNT_VOL_IO_READ_NRM_NAME", "Nombre d'E-S en lecture -normales"},
			{"CNT_VOL_IO_READ_NRM_ABBREV", "Nb lect norm"},
			{"CNT_VOL_IO_READ_NRM_DESC",
					"Nombre d'opérations de lecture normales (non séquentielles) pour un composant particulier sur une période donnée."},
			{"CNT_VOL_IO_READ_SEQ_NAME", "Nombre d'E-S en lecture -séquentielles"},
			{"CNT_VOL_IO_READ_SEQ_ABBREV", "Nb lect séq"},
			{"CNT_VOL_IO_READ_SEQ_DESC",
					"Nombre d'opérations de lecture séquentielles pour un composant particulier sur une période donnée."},
			{"CNT_VOL_IO_READ_ALL_NAME", "Nombre d'E-S en lecture -globales"},
			{"CNT_VOL_IO_READ_ALL_ABBREV", "Nb lect"},
			{"CNT_VOL_IO_READ_ALL_DESC",
					"Nombre d'opérations de lecture (séquentielles et non séquentielles) pour un composant particulier sur une période donnée."},
			{"CNT_VOL_IO_WRITE_NRM_NAME", "Nombre d'E-S en écriture -normales"},
			{"CNT_VOL_IO_WRITE_NRM_ABBREV", "Nb écrt norm"},
			{"CNT_VOL_IO_WRITE_NRM_DESC",
					"Nombre d'opérations d'écriture normales (non séquentielles) pour un composant particulier sur une période donnée."},
			{"CNT_VOL_IO_WRITE_SEQ_NAME", "Nombre d'E-S en écriture -séquentielles"},
			{"CNT_VOL_IO_WRITE_SEQ_ABBREV", "Nb écrt séq"},
			{"CNT_VOL_IO_WRITE_SEQ_DESC",
					"Nombre d'opérations d'écriture séquentielles pour un composant particulier sur une période donnée."},
			{"CNT_VOL_IO_WRITE_ALL_NAME", "Nombre d'E-S en écriture -globales"},
			{"CNT_VOL_IO_WRITE_ALL_ABBREV", "Nb écritures"},
			{"CNT_VOL_IO_WRITE_ALL_DESC",
					"Nombre d'opérations d'écriture (séquentielles et non séquentielles) pour un composant particulier sur une période donnée."},
			{"CNT_VOL_IO_TOTAL_NAME", "Nombre d'E-S total -globales"},
			{"CNT_VOL_IO_TOTAL_ABBREV", "Nombre total"},
			{"CNT_VOL_IO_TOTAL_DESC",
					"Nombre total de toutes les opérations de lecture et d'écriture (séquentielles et non séquentielles) pour un composant particulier sur une période donnée."},
			{"CNT_VOL_HIT_READ_NRM_NAME",
					"Nombre de réussites en mémoire cache en lecture -normales"},
			{"CNT_VOL_HIT_READ_NRM_ABBREV", "Nb réus lect norm"},
			{"CNT_VOL_HIT_READ_NRM_DESC",
					"Nombre de réussites en mémoire cache pour les opérations de lecture normales (non séquentielles) pour un composant particulier sur une période donnée."},
			{"CNT_VOL_HIT_READ_SEQ_NAME",
					"Nombre de réussites en mémoire cache en lecture -séquentielles"},
			{"CNT_VOL_HIT_READ_SEQ_ABBREV", "Nb réus lect séq"},
			{"CNT_VOL_HIT_READ_SEQ_DESC",
					"Nombre de réussites en mémoire cache pour les opérations de lecture séquentielles pour un composant particulier sur une période donnée."},
			{"CNT_VOL_HIT_READ_ALL_NAME",
					"Nombre de réussites en mémoire cache en lecture -globales"},
			{"CNT_VOL_HIT_READ_ALL_ABBREV", "Nb réus"},
			{"CNT_VOL_HIT_READ_ALL_DESC",
					"Nombre de réussites en mémoire cache pour les opérations de lecture (séquentielles et non séquentielles) pour un composant particulier sur une période donnée."},
			{"CNT_VOL_HIT_WRITE_NRM_NAME",
					"Nombre de réussites en mémoire cache en écriture -normales"},
			{"CNT_VOL_HIT_WRITE_NRM_ABBREV", "Nb réus écrt norm"},
			{"CNT_VOL_HIT_WRITE_NRM_DESC",
					"Nombre de réussites en mémoire cache pour les opérations d'écriture normales (non séquentielles) pour un composant particulier sur une période donnée."},
			{"CNT_VOL_HIT_WRITE_SEQ_NAME",
					"Nombre de réussites en mémoire cache en écriture -séquentielles"},
			{"CNT_VOL_HIT_WRITE_SEQ_ABBREV", "Nb réus écrt séq"},
			{"CNT_VOL_HIT_WRITE_SEQ_DESC",
					"Nombre de réussites en mémoire cache pour les opérations d'écriture séquentielles pour un composant particulier sur une période donnée."},
			{"CNT_VOL_HIT_WRITE_ALL_NAME",
					"Nombre de réussites en mémoire cache en écriture -globales"},
			{"CNT_VOL_HIT_WRITE_ALL_ABBREV", "Réussites écritures"},
			{"CNT_VOL_HIT_WRITE_ALL_DESC",
					"Nombre de réussites en mémoire cache pour les opérations d'écriture (séquentielles et non séquentielles) pour un composant particulier sur une période donnée."},
			{"CNT_VOL_HIT_TOTAL_NAME",
					"Nombre total de réussites en mémoire cache -globales"},
			{"CNT_VOL_HIT_TOTAL_ABBREV", "Réussites totales"},
			{"CNT_VOL_HIT_TOTAL_DESC",
					"Nombre total de réussites en mémoire cache pour les opérations de lecture et d'écriture (séquentielles et non séquentielles) pour un composant particulier sur une période donnée."},
			{"CNT_VOL_KB_READ_NAME", "Nombre de ko en lecture"},
			{"CNT_VOL_KB_READ_ABBREV", "Nb ko lect"},
			{"CNT_VOL_KB_READ_DESC",
					"Nombre total de kilooctets (2^10 octets) de données transférées pour des opérations de lecture, pour un composant particulier sur une période donnée."},
			{"CNT_VOL_KB_WRITE_NAME", "Nombre de ko en écriture"},
			{"CNT_VOL_KB_WRITE_ABBREV", "Nb ko écrt"},
			{"CNT_VOL_KB_WRITE_DESC",
					"Nombre total de kilooctets (2^10 octets) de données transférées pour des opérations d'écriture, pour un composant particulier sur une période donnée."},
			{"CNT_VOL_KB_TOTAL_NAME", "Nombre de ko total"},
			{"CNT_VOL_KB_TOTAL_ABBREV", "Nb ko tot"},
			{"CNT_VOL_KB_TOTAL_DESC",
					"Nombre total de kilooctets (2^10 octets) de données transférées pour des opérations de lecture et d'écriture, pour un composant particulier sur une période donnée."},
			{"CNT_VOL_DATA_READ_NAME", "Nombre de données en lecture"},
			{"CNT_VOL_DATA_READ_ABBREV", "Nb don lect"},
			{"CNT_VOL_DATA_READ_DESC",
					"Nombre total de segments de 128 kilooctets (128*2^10 octets) de données transférées pour des opérations de lecture, pour un composant particulier sur une période donnée."},
			{"CNT_VOL_DATA_WRITE_NAME", "Nombre de données en écriture"},
			{"CNT_VOL_DATA_WRITE_ABBREV", "Nb don écrt"},
			{"CNT_VOL_DATA_WRITE_DESC",
					"Nombre total de segments de 128 kilooctets (128*2^10 octets) de données transférées pour des opérations d'écriture, pour un composant particulier sur une période donnée."},
			{"CNT_VOL_READ_TIME_NAME", "Délai de traitement de la lecture"},
			{"CNT_VOL_READ_TIME_ABBREV", "Tps lect"},
			{"CNT_VOL_READ_TIME_DESC",
					"Nombre total de millisecondes utilisées pour traiter toutes les opérations de lecture, pour un composant particulier sur une période donnée."},
			{"CNT_VOL_WRITE_TIME_NAME", "Délai de traitement de l'écriture"},
			{"CNT_VOL_WRITE_TIME_ABBREV", "Tps écrt"},
			{"CNT_VOL_WRITE_TIME_DESC",
					"Nombre total de millisecondes utilisées pour traiter toutes les opérations d'écriture, pour un composant particulier sur une période donnée."},
			{"CNT_VOL_TOTAL_TIME_NAME", "Temps de traitement total"},
			{"CNT_VOL_TOTAL_TIME_ABBREV", "Temps total"},
			{"CNT_VOL_TOTAL_TIME_DESC",
					"Nombre total de millisecondes pris pour traiter toutes les opérations de lecture et d'écriture pour un composant spécifique sur une période donnée."},
			{"CNT_VOL_PERIOD_READ_NAME", "Périodes de traitement de lecture"},
			{"CNT_VOL_PERIOD_READ_ABBREV", "Pér svc lect"},
			{"CNT_VOL_PERIOD_READ_DESC",
					"Nombre total de périodes requis pour traiter toutes les opérations de lecture pour un composant spécifique et un intervalle de temps donné.  La durée exacte de la période dépend de l'unité mais est généralement de 16 millisecondes pour les unités ESS/DS."},
			{"CNT_VOL_PERIOD_WRITE_NAME", "Périodes de traitement d'écriture"},
			{"CNT_VOL_PERIOD_WRITE_ABBREV", "Pér svc écrt"},
			{"CNT_VOL_PERIOD_WRITE_DESC",
					"Nombre total de périodes requis pour traiter toutes les opérations d'écriture pour un composant spécifique sur une période donnée.  La durée exacte de la période dépend de l'unité mais est généralement de 16 millisecondes pour les unités ESS/DS."},
			{"CNT_VOL_PERIOD_TOTAL_NAME", "Périodes de traitement globales"},
			{"CNT_VOL_PERIOD_TOTAL_ABBREV", "Ttes pér. trait"},
			{"CNT_VOL_PERIOD_TOTAL_DESC",
					"Nombre total de périodes requis pour traiter toutes les opérations d'E-S pour un composant spécifique sur une période donnée.  La durée exacte de la période dépend de l'unité mais est généralement de 16 millisecondes pour les unités ESS/DS."},
			{"CNT_VOL_D2C_NRM_NAME",
					"Transferts du disque vers la mémoire cache -normaux"},
			{"CNT_VOL_D2C_NRM_ABBREV", "Nb D2C norm"},
			{"CNT_VOL_D2C_NRM_DESC",
					"Nombre total de pistes transférées du disque vers la mémoire cache pour les opérations de lecture normales (non séquentielles), pour un composant particulier sur une période donnée."},
			{"CNT_VOL_D2C_SEQ_NAME",
					"Transferts du disque vers la mémoire cache -séquentiels"},
			{"CNT_VOL_D2C_SEQ_ABBREV", "Nb D2C séq"},
			{"CNT_VOL_D2C_SEQ_DESC",
					"Nombre total de pistes transférées du disque vers la mémoire cache pour les opérations de lecture séquentielles, pour un composant particulier sur une période donnée."},
			{"CNT_VOL_C2D_NAME", "Transferts de la mémoire cache vers le disque"},
			{"CNT_VOL_C2D_ABBREV", "Nb C2D"},
			{"CNT_VOL_C2D_DESC",
					"Nombre total de pistes transférées de la mémoire cache vers le disque pour les opérations d'écriture séquentielles et non séquentielles, pour un composant particulier sur une période donnée."},
			{"CNT_VOL_NVS_ALLOC_NAME", "Nombre d'allocations de mémoire rémanente"},
			{"CNT_VOL_NVS_ALLOC_ABBREV", "Alloc mém rém"},
			{"CNT_VOL_NVS_ALLOC_DESC",
					"Nombre d'allocations d'espace de la mémoire rémanente, pour un composant particulier sur une période donnée."},
			{"CNT_VOL_DFW_NRM_NAME", "Nombre d'E-S DFW -normales"},
			{"CNT_VOL_DFW_NRM_ABBREV", "Nb DFW norm"},
			{"CNT_VOL_DFW_NRM_DESC",
					"Nombre de demandes d'écriture rapide sur DASD normale (non séquentielle), pour un composant particulier sur une période donnée.  En général, ce compteur n'est applicable que pour les volumes CKD."},
			{"CNT_VOL_DFW_SEQ_NAME", "Nombre d'E-S DFW -séquentielles"},
			{"CNT_VOL_DFW_SEQ_ABBREV", "Nb DFW séq"},
			{"CNT_VOL_DFW_SEQ_DESC",
					"Nombre de demandes d'écriture rapide séquentielle pour un composant particulier sur une période donnée.  En général, ce compteur n'est applicable que pour les volumes CKD."},
			{"CNT_VOL_DEL_NVS_NAME", "Nombre d'E-S différées de mémoire rémanente"},
			{"CNT_VOL_DEL_NVS_ABBREV", "Nb dif mém rém"},
			{"CNT_VOL_DEL_NVS_DESC",
					"Nombre de demandes d'E-S différées en raison de contraintes d'espace de la mémoire rémanente, pour un composant particulier sur une période donnée."},
			{"CNT_VOL_DEL_CACHE_NAME", "Nombre d'E-S différées de mémoire cache"},
			{"CNT_VOL_DEL_CACHE_ABBREV", "Nb dif cache"},
			{"CNT_VOL_DEL_CACHE_DESC",
					"Nombre de demandes d'E-S différées en raison de contraintes d'espace de la mémoire cache, pour un composant particulier sur une période donnée."},
			{"CNT_VOL_RMR_IOS_NAME",
					"Nombre d'E-S de lecture en mode enregistrement"},
			{"CNT_VOL_RMR_IOS_ABBREV", "Nb RMR"},
			{"CNT_VOL_RMR_IOS_DESC",
					"Nombre d'opérations d'E-S de lecture en mode enregistrement pour un composant particulier sur une période donnée.  En général, ce compteur n'est applicable que pour les volumes CKD."},
			{
					"CNT_VOL_RMR_HITS_NAME",
					"Nombre de réussites en mémoire cache des opérations de lecture en mode enregistrement"},
			{"CNT_VOL_RMR_HITS_ABBREV", "Nb RMR"},
			{"CNT_VOL_RMR_HITS_DESC",
					"Nombre de réussites en mémoire cache pour les opérations d'E-S de lecture en mode enregistrement, pour un composant particulier sur une période donnée.  En général, ce compteur n'est applicable que pour les volumes CKD."},
			{"CNT_VOL_QWP_HITS_NAME", "Nombre de promotions en écriture rapide"},
			{"CNT_VOL_QWP_HITS_ABBREV", "Nb QWP"},
			{"CNT_VOL_QWP_HITS_DESC",
					"Nombre d'opérations d'E-S de promotion en écriture rapide pour un composant particulier sur une période donnée.  En général, ce compteur n'est applicable que pour les volumes CKD."},
			{"CNT_VOL_CFW_IO_READ_NAME", "Nombre d'E-S en lecture CFW"},
			{"CNT_VOL_CFW_IO_READ_ABBREV", "Nb lect CFW"},
			{"CNT_VOL_CFW_IO_READ_DESC",
					"Nombre d'opérations de lecture CFW (écriture rapide en mémoire cache) pour un composant particulier sur une période donnée.  En général, ce compteur n'est applicable que pour les volumes CKD."},
			{"CNT_VOL_CFW_IO_WRITE_NAME", "Nombre d'E-S en écriture CFW"},
			{"CNT_VOL_CFW_IO_WRITE_ABBREV", "Nb écrt FW"},
			{"CNT_VOL_CFW_IO_WRITE_DESC",
					"Nombre d'opérations d'écriture CFW (écriture rapide en mémoire cache) pour un composant particulier sur une période donnée.  En général, ce compteur n'est applicable que pour les volumes CKD."},
			{
					"CNT_VOL_CFW_HIT_READ_NAME",
					"Nombre de réussites en mémoire cache des opérations de lecture CFW"},
			{"CNT_VOL_CFW_HIT_READ_ABBREV", "Nb réus lect CFW"},
			{"CNT_VOL_CFW_HIT_READ_DESC",
					"Nombre de réussites en mémoire cache pour les opérations de lecture CFW (écriture rapide en mémoire cache) pour un composant particulier sur une période donnée.  En général, ce compteur n'est applicable que pour les volumes CKD."},
			{
					"CNT_VOL_CFW_HIT_WRITE_NAME",
					"Nombre de réussites en mémoire cache des opérations d'écriture CFW"},
			{"CNT_VOL_CFW_HIT_WRITE_ABBREV", "Nb écrt CFW"},
			{"CNT_VOL_CFW_HIT_WRITE_DESC",
					"Nombre de réussites en mémoire cache pour les opérations d'écriture CFW (écriture rapide en mémoire cache) pour un composant particulier sur une période donnée.  En général, ce compteur n'est applicable que pour les volumes CKD."},
			{"CNT_VOL_XRC_READ_NAME", "Nombre de lectures XRC"},
			{"CNT_VOL_XRC_READ_ABBREV", "Nb lect XRC"},
			{"CNT_VOL_XRC_READ_DESC",
					"Nombre de pistes lues à partir d'une copie concurrente ou d'un fichier annexe XRC pour un composant particulier sur une période donnée.  En général, ce compteur n'est applicable que pour les volumes CKD."},
			{"CNT_VOL_XRC_WRITE_NAME",
					"Nombre d'écritures contaminantes XRC"},
			{"CNT_VOL_XRC_WRITE_ABBREV", "Nb écrt cont XRC"},
			{"CNT_VOL_XRC_WRITE_DESC",
					"Nombre d'écritures contaminantes pour les opérations XRC ou de copie concurrente, pour un composant particulier sur une période donnée.  En général, ce compteur n'est applicable que pour les volumes CKD."},
			{"CNT_VOL_PPRC_XFER_NAME", "Nombre de transferts PPRC"},
			{"CNT_VOL_PPRC_XFER_ABBREV", "Nb PPRC"},
			{"CNT_VOL_PPRC_XFER_DESC",
					"Nombre de pistes ou parties de pistes transférées vers l'unité secondaire d'une paire de copies homologues distantes (PPRC), pour un composant particulier sur une période donnée.  Ce compteur représente l'activité pour la source seulement de la relation PPRC, mais non pas pour sa cible."},
			{"CNT_VOL_ITA_IOS_NAME",
					"Nombre d'E-S d'accès piste irréguliers"},
			{"CNT_VOL_ITA_IOS_ABBREV", "Nb ITA"},
			{"CNT_VOL_ITA_IOS_DESC",
					"Nombre de demandes d'E-S d'accès piste irréguliers pour un composant particulier sur une période donnée.  En général, ce compteur n'est applicable que pour les volumes CKD."},
			{
					"CNT_VOL_ITA_HITS_NAME",
					"Nombre de réussites en mémoire cache des accès piste irréguliers"},
			{"CNT_VOL_ITA_HITS_ABBREV", "Réus ITA"},
			{"CNT_VOL_ITA_HITS_DESC",
					"Nombre de réussites en mémoire cache des demandes d'E-S d'accès piste irréguliers pour un composant particulier sur une période donnée.  En général, ce compteur n'est applicable que pour les volumes CKD."},
			{"CNT_VOL_RANK_IOS_READ_NAME", "Nombre d'E-S en lecture sur disque"},
			{"CNT_VOL_RANK_IOS_READ_ABBREV", "Nb lect dsq"},
			{"CNT_VOL_RANK_IOS_READ_DESC",
					"Nombre d'opérations de lecture émises aux grappes physiques associées à un composant particulier sur une période donnée."},
			{"CNT_VOL_RANK_IOS_WRITE_NAME", "Nombre d'E-S en écriture sur disque"},
			{"CNT_VOL_RANK_IOS_WRITE_ABBREV", "Nb écrt dsq"},
			{"CNT_VOL_RANK_IOS_WRITE_DESC",
					"Nombre d'opérations d'écriture émises aux grappes physiques associées à un composant particulier sur une période donnée."},
			{"CNT_VOL_RANK_DATA_READ_NAME",
					"Nombre de données en lecture sur disque"},
			{"CNT_VOL_RANK_DATA_READ_ABBREV", "Nb don lect dsq"},
			{"CNT_VOL_RANK_DATA_READ_DESC",
					"Nombre de segments de 128 kilooctets (128*2^10 octets) de données transférées pour les opérations de lecture émises aux grappes physiques associées à un composant particulier sur une période donnée."},
			{"CNT_VOL_RANK_DATA_WRITE_NAME",
					"Nombre de données en écriture sur disque"},
			{"CNT_VOL_RANK_DATA_WRITE_ABBREV", "Nb don écrt dsq"},
			{"CNT_VOL_RANK_DATA_WRITE_DESC",
					"Nombre de segments de 128 kilooctets (128*2^10 octets) de données transférées pour les opérations d'écriture émises aux grappes physiques associées à un composant particulier sur une période donnée."},

			{"CNT_VOL_RANK_PERIOD_READ_NAME",
					"Périodes de traitement de lecture sur disque"},
			{"CNT_VOL_RANK_PERIOD_READ_ABBREV", "Pér svc lect trait"},
			{"CNT_VOL_RANK_PERIOD_READ_DESC",
					"Nombre de périodes de 16 millisecondes utilisées pour traiter toutes les opérations de lecture émises aux grappes physiques associées à un composant particulier sur une période donnée."},
			{"CNT_VOL_RANK_PERIOD_WRITE_NAME",
					"Périodes de traitement d'écriture sur disque"},
			{"CNT_VOL_RANK_PERIOD_WRITE_ABBREV", "Pér svc écrt dsq"},
			{"CNT_VOL_RANK_PERIOD_WRITE_DESC",
					"Nombre de périodes de 16 millisecondes utilisées pour traiter toutes les opérations d'écriture émises aux grappes physiques associées à un composant particulier sur une période donnée."},

			{"CNT_VOL_ICL_IOS_NAME",
					"Nombre d'E-S en lecture Inhibit Cache Loading"},
			{"CNT_VOL_ICL_IOS_ABBREV", "Nb ICL"},
			{"CNT_VOL_ICL_IOS_DESC",
					"Nombre d'opérations d'E-S Inhibit Cache Loading pour un composant particulier sur une période donnée.  En général, ce compteur n'est applicable que pour les volumes CKD."},
			{"CNT_VOL_BC_IOS_NAME",
					"Nombre d'E-S en écriture Bypass Cache"},
			{"CNT_VOL_BC_IOS_ABBREV", "Nb BC"},
			{"CNT_VOL_BC_IOS_DESC",
					"Nombre d'opérations d'E-S Bypass Cache pour un composant particulier sur une période donnée.  En général, ce compteur n'est applicable que pour les volumes CKD."},

			{"CNT_VOL_RANK_XFER_TIME_NAME",
					"Temps de transfert sur disque"},
			{"CNT_VOL_RANK_XFER_TIME_ABBREV", "Tps transf dsq"},
			{"CNT_VOL_RANK_XFER_TIME_DESC",
					"Nombre de millisecondes d'activité d'E-S des grappes physiques associées à un composant particulier sur une période donnée.  En général, ce compteur n'est applicable que pour les volumes CKD."},

			{"CNT_VOL_CACHE_HOLD_TIME_NAME",
					"Durée de maintien en cache"},
			{"CNT_VOL_CACHE_HOLD_TIME_ABBREV", "Tps maint cache"},
			{"CNT_VOL_CACHE_HOLD_TIME_DESC",
					"Durée moyenne de maintien en cache, en secondes, pour les données d'E-S dans la mémoire cache du contrôleur de sous-système.  Des durées courtes indiquent des performances défavorables."},

			{"CNT_VOL_UTIL_PERC_NAME", "Pourcentage d'utilisation"},
			{"CNT_VOL_UTIL_PERC_ABBREV", "Util%"},
			{"CNT_VOL_UTIL_PERC_DESC",
					"Pourcentage d'utilisation approximatif pour un composant particulier sur une période donnée.  La valeur est multipliée par 100 pour obtenir plus de précision (à l'aide de 2 chiffres supplémentaires), par exemple, 3860 indique que le composant s'exécute à 38,6 % de sa capacité.  La valeur risque de dépasser 100 %, ce qui indique une suractivité supérieure à la capacité du composant."},
			{"CNT_VOL_READ_TRKS_NAME", "Nombre de pistes en lecture"},
			{"CNT_VOL_READ_TRKS_ABBREV", "Pst lect"},
			{"CNT_VOL_READ_TRKS_DESC",
					"Nombre d'opérations de lecture de pistes du cache pour un composant particulier sur une période donnée."},
			{"CNT_VOL_WRITE_TRKS_NAME", "Nombre de pistes en écriture"},
			{"CNT_VOL_WRITE_TRKS_ABBREV", "Pst écr"},
			{"CNT_VOL_WRITE_TRKS_DESC",
					"Nombre d'opération d'écriture de pistes du cache pour un composant particulier sur une période donnée."},
			{"CNT_VOL_WRITE_FAST_NAME",
					"Nombre de pistes en mode écriture rapide"},
			{"CNT_VOL_WRITE_FAST_ABBREV", "Pst rap"},
			{"CNT_VOL_WRITE_FAST_DESC",
					"Nombre de pistes du cache traitées en mode écriture rapide pour un composant particulier sur une période donnée.  Est intégré au total 'Nombre de pistes en écriture'."},
			{"CNT_VOL_WRITE_THRU_NAME",
					"Nombre de pistes en mode écriture immédiate"},
			{"CNT_VOL_WRITE_THRU_ABBREV", "Pst Thru"},
			{"CNT_VOL_WRITE_THRU_DESC",
					"Nombre de pistes du cache traitées en mode écriture immédiate pour un composant particulier sur une période donnée.  Est intégré au total 'Nombre de pistes en écriture'."},
			{"CNT_VOL_WRITE_FLSH_NAME",
					"Nombre de pistes en mode Flush Through"},
			{"CNT_VOL_WRITE_FLSH_ABBREV", "Pst Flsh"},
			{"CNT_VOL_WRITE_FLSH_DESC",
					"Nombre de pistes du cache traitées en mode écriture par vidage (Flush Through) pour un composant particulier sur une période donnée.  Est intégré au total 'Nombre de pistes en écriture'."},
			{"CNT_VOL_WRITE_OFLW_NAME",
					"Nombre de pistes en mode débordement du cache"},
			{"CNT_VOL_WRITE_OFLW_ABBREV", "Pst dbrd"},
			{"CNT_VOL_WRITE_OFLW_DESC",
					"Nombre de pistes du cache traitées en mode écriture avec débordement du cache pour un composant particulier sur une période donnée.  Est intégré au total 'Nombre de pistes en écriture'."},

			{"CNT_VOL_READ_HIT_TRKS_NAME",
					"Nombre de réussites en cache en lectures de pistes"},
			{"CNT_VOL_READ_HIT_TRKS_ABBREV", "Réussites Pst cache"},
			{"CNT_VOL_READ_HIT_TRKS_DESC",
					"Nombre de réussites en cache en lectures de pistes traitées entièrement à partir de pistes pré-chargées ou on pré-chargées pour un composant particulier sur une période donnée."},
			{
					"CNT_VOL_READ_HIT_SEC_NAME",
					"Nombre de secteurs lus par des réussites en cache en lecture de pistes"},
			{"CNT_VOL_READ_HIT_SEC_ABBREV", "Réussites Sect Pst"},
			{"CNT_VOL_READ_HIT_SEC_DESC",
					"Nombre de secteurs lus par des réussites en cache traitées entièrement à partir de pistes pré-chargées ou on pré-chargées pour un composant particulier sur une période donnée."},
			{"CNT_VOL_READ_SEC_NAME", "Nombre de secteurs lus"},
			{"CNT_VOL_READ_SEC_ABBREV", "Secteurs lus"},
			{"CNT_VOL_READ_SEC_DESC",
					"Nombre de secteurs du cache lus pour un composant particulier sur une période donnée."},
			{"CNT_VOL_WRITE_SEC_NAME", "Nombre de secteurs écrits"},
			{"CNT_VOL_WRITE_SEC_ABBREV", "Secteurs écr"},
			{"CNT_VOL_WRITE_SEC_DESC",
					"Nombre de secteurs du cache écrits pour un composant particulier sur une période donnée."},
			{"CNT_VOL_WRITE_FAST_SEC_NAME",
					"Nombre de secteurs en mode écriture rapide"},
			{"CNT_VOL_WRITE_FAST_SEC_ABBREV", "Secteurs rap"},
			{"CNT_VOL_WRITE_FAST_SEC_DESC",
					"Nombre de secteurs du cache écrits traités en mode écriture rapide pour un composant particulier sur une période donnée.  Est intégré au total 'Nombre de secteurs écrits'."},
			{"CNT_VOL_WRITE_THRU_SEC_NAME",
					"Nombre de secteurs en mode écriture immédiate"},
			{"CNT_VOL_WRITE_THRU_SEC_ABBREV", "Secteurs Thru"},
			{"CNT_VOL_WRITE_THRU_SEC_DESC",
					"Nombre de secteurs du cache écrits traités en mode écriture immédiate pour un composant particulier sur une période donnée.  Est intégré au total 'Nombre de secteurs écrits'."},
			{"CNT_VOL_WRITE_FLSH_SEC_NAME",
					"Nombre de secteurs en mode Flush Through"},
			{"CNT_VOL_WRITE_FLSH_SEC_ABBREV", "Secteurs Flsh"},
			{"CNT_VOL_WRITE_FLSH_SEC_DESC",
					"Nombre de secteurs du cache écrits traités en mode écriture par vidage (Flush Through) pour un composant particulier sur une période donnée.  Est intégré au total 'Nombre de secteurs écrits'."},
			{"CNT_VOL_WRITE_OFLW_SEC_NAME",
					"Nombre de secteurs en mode débordement du cache"},
			{"CNT_VOL_WRITE_OFLW_SEC_ABBREV", "Secteurs dbrd"},
			{"CNT_VOL_WRITE_OFLW_SEC_DESC",
					"Nombre de secteurs du cache écrits traités en mode écriture avec débordement du cache pour un composant particulier sur une période donnée.  Est intégré au total 'Nombre de secteurs écrits'."},
			{"CNT_VOL_PRESTAGE_TRKS_NAME",
					"Nombre de pistes pré-chargées"},
			{"CNT_VOL_PRESTAGE_TRKS_ABBREV", "Préchargées"},
			{"CNT_VOL_PRESTAGE_TRKS_DESC",
					"Nombre d'opérations de lecture pré-chargées (pistes de données lues par anticipation) lancées pour un composant particulier sur une période donnée."},
			{"CNT_VOL_DESTAGE_TRKS_NAME",
					"Nombre de pistes désactivées"},
			{"CNT_VOL_DESTAGE_TRKS_ABBREV", "Désactivées"},
			{"CNT_VOL_DESTAGE_TRKS_DESC",
					"Nombre d'écritures désactivées (pistes de données écrites incorrectes) lancées pour un composant particulier sur une période donnée."},
			{
					"CNT_VOL_PRE_HIT_TRKS_NAME",
					"Nombre de réussites en cache en lecture de pistes pré-chargées"},
			{"CNT_VOL_PRE_HIT_TRKS_ABBREV", "Réussites prech"},
			{"CNT_VOL_PRE_HIT_TRKS_DESC",
					"Nombre de réussites en cache en lecture de pistes traitées à partir de pistes pré-chargées pour un composant particulier sur une période donnée.  Est intégré au total 'Nombre de réussites en cache en lecture de pistes'."},
			{"CNT_VOL_DE_HIT_TRKS_NAME",
					"Nombre réussites en cache en écritures de pistes désactivées"},
			{"CNT_VOL_DE_HIT_TRKS_ABBREV", "Réussites en cache écr desact"},
			{"CNT_VOL_DE_HIT_TRKS_DESC",
					"Nombre réussites en cache d'opérations d'écriture pour un composant particulier sur une période donnée, c'est à dire , écritures de pistes qui n'ont modifié que des données déjà marquées \"incorrectes\" dans le cache."},
			{"CNT_VOL_PRESTAGE_SEC_NAME",
					"Nombre de secteurs pré-chargés"},
			{"CNT_VOL_PRESTAGE_SEC_ABBREV", "Secteurs pré-chargés"},
			{"CNT_VOL_PRESTAGE_SEC_DESC",
					"Nombre de secteurs pré-chargés (secteurs de données lus par anticipation) lancées pour un composant particulier sur une période donnée."},
			{"CNT_VOL_DESTAGE_SEC_NAME",
					"Nombre de secteurs désactivés"},
			{"CNT_VOL_DESTAGE_SEC_ABBREV", "Secteurs désactivés"},
			{"CNT_VOL_DESTAGE_SEC_DESC",
					"Nombre de secteurs désactivés (secteurs de données écrits incorrects) lancées pour un composant particulier sur une période donnée."},
			{
					"CNT_VOL_PRESTAGE_HIT_SEC_NAME",
					"Nombre de secteurs lus par des réussites en cache en lecture de pistes pré-chargées en cache"},
			{"CNT_VOL_PRESTAGE_HIT_SEC_ABBREV", "Secteurs par réussites en cache pré-chargés"},
			{"CNT_VOL_PRESTAGE_HIT_SEC_DESC",
					"Nombre de secteurs lus par des réussites en cache traités à partir de pistes pré-chargées pour un composant particulier sur une période donnée.  Est intégré au total 'Nombre de secteurs lus par des réussites en cache en lecture de pistes'."},
			{
					"CNT_VOL_DESTAGE_HIT_SEC_NAME",
					"Nombre de secteurs écrits par des réussites sur des pistes désactivées en cache"},
			{"CNT_VOL_DESTAGE_HIT_SEC_ABBREV", "Secteurs désactivés réussites"},
			{"CNT_VOL_DESTAGE_HIT_SEC_DESC",
					"Nombre de secteurs écrits par des réussites en cache en écriture pour un composant particulier sur une période donnée, c'est à dire , écritures de pistes qui n'ont modifié que des données déjà marquées \"incorrectes\" dans le cache."},

			{"CNT_VOL_READ_CACHE_NAME",
					"Nombre de ko lus en cache"},
			{"CNT_VOL_READ_CACHE_ABBREV", "Ko lus cch"},
			{"CNT_VOL_READ_CACHE_DESC",
					"Nombre de kilooctets (2^10 octets) de données lues en cache pour un composant particulier sur une période donnée."},
			{"CNT_VOL_WRITE_CACHE_NAME",
					"Nombre de ko écrits en cache"},
			{"CNT_VOL_WRITE_CACHE_ABBREV", "Ko écrits cch"},
			{"CNT_VOL_WRITE_CACHE_DESC",
					"Nombre de kilooctets (2^10 octets) de données écrites en cache pour un composant particulier sur une période donnée."},

			{"CNT_VOL_PEAK_READ_TIME_NAME",
					"Temps de réponse maximal en lecture"},
			{"CNT_VOL_PEAK_READ_TIME_ABBREV", "Tps lect max"},
			{"CNT_VOL_PEAK_READ_TIME_DESC",
					"Temps de réponse le plus mauvais des lectures sur disque, en microsecondes, pour un composant particulier sur une période donnée."},
			{"CNT_VOL_PEAK_WRITE_TIME_NAME",
					"Temps de réponse maximal en écriture"},
			{"CNT_VOL_PEAK_WRITE_TIME_ABBREV", "Tps écrt max"},
			{"CNT_VOL_PEAK_WRITE_TIME_DESC",
					"Temps de réponse le plus mauvais des écritures sur disque, en microsecondes, pour un composant particulier sur une période donnée."},

			{"CNT_VOL_GM_WRITE_ALL_NAME",
					"Nombre d'écritures en miroir global"},
			{"CNT_VOL_GM_WRITE_ALL_ABBREV", "Nb écrt MG"},
			{"CNT_VOL_GM_WRITE_ALL_DESC",
					"Nombre d'opérations d'écriture émises vers le site secondaire pour le miroir global, associées à un composant particulier sur une période donnée."},
			{"CNT_VOL_GM_WRITE_OLAP_NAME",
					"Nombre d'écritures en miroir global en chevauchement"},
			{"CNT_VOL_GM_WRITE_OLAP_ABBREV", "Nb écrt MG chev"},
			{"CNT_VOL_GM_WRITE_OLAP_DESC",
					"Nombre d'opérations d'écriture en chevauchement sérialisées constatées sur le site primaire pour le miroir global, associées à un composant particulier sur une période donnée.  Pour SVC 4.3.1 et version ultérieure, des opérations d'écriture en chevauchement sont traitées en parallèle (ne sont pas sérialisées) et sont donc exclues.  Pour les versions antérieures de SVC, toutes les opérations d'écriture en chevauchement étaient sérialisées."},
			{"CNT_VOL_GM_WRITE_TIME_NAME",
					"Délai de traitement du Miroir Global"},
			{"CNT_VOL_GM_WRITE_TIME_ABBREV", "Délai MG"},
			{"CNT_VOL_GM_WRITE_TIME_DESC",
					"Nombre de millisecondes supplémentaires utilisées pour traiter toutes les opérations d'écriture secondaires pour le Miroir Global, en plus du temps nécessaire au traitement des écritures primaires, pour un composant particulier sur une période donnée."},

			{"CNT_VOL_HPF_IO_READ_NAME",
					"Nombre d'E-S en lecture HPF"},
			{"CNT_VOL_HPF_IO_READ_ABBREV", "Lectures HPF"},
			{"CNT_VOL_HPF_IO_READ_DESC",
					"Nombre d'opérations d'E-S en lecture (normale et séquentielle) émises via la fonction HPF (High Performance FICON) du sous-système de stockage pour un composant spécifique sur une période donnée."},
			{"CNT_VOL_HPF_IO_WRITE_NAME",
					"Nombre d'E-S en écriture HPF"},
			{"CNT_VOL_HPF_IO_WRITE_ABBREV", "Ecritures HPF"},
			{"CNT_VOL_HPF_IO_WRITE_DESC",
					"Nombre d'opérations d'E-S en écriture (normale et séquentielle) émises via la fonction HPF (High Performance FICON) du sous-système de stockage pour un composant spécifique sur une période donnée."},

			{"CNT_VOL_HOST_ATTR_TIME_NAME",
					"Temps de traitement global attribué par l'hôte"},
			{"CNT_VOL_HOST_ATTR_TIME_ABBREV", "Temps attrib. hôte"},
			{"CNT_VOL_HOST_ATTR_TIME_DESC",
					"Latence de transfert globale, en microsecondes, des lectures et écritures, à l'exclusion des transferts du seul statut.  Il s'agit du temps écoulé avant que l'hôte ne réponde aux notifications de disponibilité pour transfert (pour les lectures) et du temps écoulé avant que l'hôte n'envoie les données en écriture après réception de notifications de disponibilité pour transfert (pour les écritures), lequel peut être utilisé pour diagnostiquer des hôtes lents et des matrices aux performances insatisfaisantes."},

			{"CNT_VOL_NPREF_NODE_IO_NAME",
					"Nombre d'E-S de noeud non préférentiel"},
			{"CNT_VOL_NPREF_NODE_IO_ABBREV", "E-S noeud nom préf."},
			{"CNT_VOL_NPREF_NODE_IO_DESC",
					"Nombre d'opérations d'E-S (lecture et écriture) effectuées via les noeuds non préférentiels des disques virtuels.  Il s'agit d'un sous-ensemble du total des opérations d'E-S pour le composant et devrait normalement être égal à 0."},
			{"CNT_VOL_NPREF_NODE_KB_NAME",
					"Nombre de ko par noeud non préférentiel"},
			{"CNT_VOL_NPREF_NODE_KB_ABBREV", "Ko noeud non préf."},
			{"CNT_VOL_NPREF_NODE_KB_DESC",
					"Nombre de ko (lecture et écriture) transférés via les noeuds non préférentiels des disques virtuels.  Il s'agit d'un sous-ensemble du nombre total de ko transférés pour le composant et devrait normalement être égal à 0."},

			{"CNT_VOL_MAINT_OPS_NAME",
					"Nombre d'opérations de maintenance"},
			{"CNT_VOL_MAINT_OPS_ABBREV", "Ops maint."},
			{"CNT_VOL_MAINT_OPS_DESC",
					"Nombre total d'opérations de maintenance de disque (commandes SCSI telles que : Verify, skip-mask, XOR read, XOR write-read, etc.) pour un composant spécifique sur une période donnée.  Requis pour comprendre la charge sur le composant pouvant entraver les opérations normales de lecture et d'écriture."},

			{"CNT_VOL_CH_PERIOD_READ_NAME",
					"Nombre de périodes de traitement de lectures en mémoire cache"},
			{"CNT_VOL_CH_PERIOD_READ_ABBREV", "Temps CH lecture"},
			{"CNT_VOL_CH_PERIOD_READ_DESC",
					"Nombre total de périodes requis pour traiter toutes les opérations de lecture réussies en mémoire cache pour un composant spécifique et un intervalle de temps donné.  La durée exacte de la période dépend de l'unité."},
			{"CNT_VOL_CH_PERIOD_WRITE_NAME",
					"Nombre de périodes de traitement d'écritures en mémoire cache"},
			{"CNT_VOL_CH_PERIOD_WRITE_ABBREV", "Temps en cache d'écriture"},
			{"CNT_VOL_CH_PERIOD_WRITE_DESC",
					"Nombre total de périodes requis pour traiter toutes les opérations d'écriture réussies en mémoire cache pour un composant spécifique et un intervalle de temps donné.  La durée exacte de la période dépend de l'unité."},
			{"CNT_VOL_CH_PERIOD_TOTAL_NAME",
					"Nombre de périodes de traitement total des accès en mémoire cache"},
			{"CNT_VOL_CH_PERIOD_TOTAL_ABBREV", "Temps cache écriture total"},
			{"CNT_VOL_CH_PERIOD_TOTAL_DESC",
					"Nombre total de périodes requis pour traiter toutes les opérations d'accès à la mémoire cache pour un composant spécifique et un intervalle de temps donné.  La durée exacte de la période dépend de l'unité."},

			{"CNT_VOL_IDLE_PERIOD_NAME",
							"Nombre de périodes d'inactivité"},
			{"CNT_VOL_IDLE_PERIOD_ABBREV", "Temps d'inactivité"},
			{"CNT_VOL_IDLE_PERIOD_DESC",
							"Nombre de périodes pendant lesquelles le composant était inactif.  La durée exacte de la période dépend de l'unité."},
			{"CNT_VOL_MAINT_PERIOD_NAME",
							"Nombre de périodes de traitements de maintenance"},
			{"CNT_VOL_MAINT_PERIOD_ABBREV", "Temps maint."},
			{"CNT_VOL_MAINT_PERIOD_DESC",
							"Nombre total de périodes requis pour traiter toutes les opérations de maintenance de disques pour un composant spécifique et un intervalle de temps donné.  La durée exacte de la période dépend de l'unité."},

			{"CNT_VOL_IO_RD_HIT_SML_NAME", "Pourcentage d'E-S réussies de lecture faible"},
			{"CNT_VOL_IO_RD_HIT_SML_ABBREV", "% d'E-S réussite lecture faible"},
			{"CNT_VOL_IO_RD_HIT_SML_DESC",
					"Pourcentage de toutes les E-S qui sont des réussites de lecture en cache avec des tailles de transfert faibles (0 à 8 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_IO_RD_HIT_MED_NAME", "Pourcentage d'E-S réussies de lecture moyen"},
			{"CNT_VOL_IO_RD_HIT_MED_ABBREV", "% d'E-S réussite lecture moyen"},
			{"CNT_VOL_IO_RD_HIT_MED_DESC",
					"Pourcentage de toutes les E-S qui sont des réussites de lecture en cache avec des tailles de transfert moyennes (8 à 64 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_IO_RD_HIT_LRG_NAME", "Pourcentage d'E-S réussies de lecture élevé"},
			{"CNT_VOL_IO_RD_HIT_LRG_ABBREV", "% d'E-S réussite lecture élevé"},
			{"CNT_VOL_IO_RD_HIT_LRG_DESC",
					"Pourcentage de toutes les E-S qui sont des réussites de lecture en cache avec des tailles de transfert élevées (64 à 512 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_IO_RD_HIT_HUG_NAME", "Pourcentage d'E-S réussies de lecture très élevé"},
			{"CNT_VOL_IO_RD_HIT_HUG_ABBREV", "% d'E-S réussite lecture très élevé"},
			{"CNT_VOL_IO_RD_HIT_HUG_DESC",
					"Pourcentage de toutes les E-S qui sont des réussites de lecture en cache avec des tailles de transfert très élevées (64 à 512 ko), pour un composant particulier, pendant un intervalle de temps donné."},

			{"CNT_VOL_IO_RD_MIS_SML_NAME", "Pourcentage d'E-S en échec de lecture faible"},
			{"CNT_VOL_IO_RD_MIS_SML_ABBREV", "% d'E-S échec lecture faible"},
			{"CNT_VOL_IO_RD_MIS_SML_DESC",
					"Pourcentage de toutes les E-S qui sont des échecs de lecture en cache avec des tailles de transfert faibles (0 à 8 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_IO_RD_MIS_MED_NAME", "Pourcentage d'E-S en échec de lecture moyen"},
			{"CNT_VOL_IO_RD_MIS_MED_ABBREV", "% d'E-S échec lecture moyen"},
			{"CNT_VOL_IO_RD_MIS_MED_DESC",
					"Pourcentage de toutes les E-S qui sont des échecs de lecture en cache avec des tailles de transfert moyennes (8 à 64 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_IO_RD_MIS_LRG_NAME", "Pourcentage d'E-S en échec de lecture élevé"},
			{"CNT_VOL_IO_RD_MIS_LRG_ABBREV", "% d'E-S échec lecture élevé"},
			{"CNT_VOL_IO_RD_MIS_LRG_DESC",
					"Pourcentage de toutes les E-S qui sont des échecs de lecture en cache avec des tailles de transfert élevées (64 à 512 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_IO_RD_MIS_HUG_NAME", "Pourcentage d'E-S en échec de lecture très élevé"},
			{"CNT_VOL_IO_RD_MIS_HUG_ABBREV", "% d'E-S échec lecture très élevé"},
			{"CNT_VOL_IO_RD_MIS_HUG_DESC",
					"Pourcentage de toutes les E-S qui sont des échecs de lecture en cache avec des tailles de transfert très élevées (64 à 512 ko), pour un composant particulier, pendant un intervalle de temps donné."},

			{"CNT_VOL_IO_WR_HIT_SML_NAME", "Pourcentage d'E-S réussies d'écriture faible"},
			{"CNT_VOL_IO_WR_HIT_SML_ABBREV", "% d'E-S réussite écriture faible"},
			{"CNT_VOL_IO_WR_HIT_SML_DESC",
					"Pourcentage de toutes les E-S qui sont des réussites d'écriture en cache avec des tailles de transfert faibles (0 à 8 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_IO_WR_HIT_MED_NAME", "Pourcentage d'E-S réussies d'écriture moyen"},
			{"CNT_VOL_IO_WR_HIT_MED_ABBREV", "% d'E-S réussite écriture moyen"},
			{"CNT_VOL_IO_WR_HIT_MED_DESC",
					"Pourcentage de toutes les E-S qui sont des réussites d'écriture en cache avec des tailles de transfert moyennes (8 à 64 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_IO_WR_HIT_LRG_NAME", "Pourcentage d'E-S réussies d'écriture élevé"},
			{"CNT_VOL_IO_WR_HIT_LRG_ABBREV", "% d'E-S réussite écriture élevé"},
			{"CNT_VOL_IO_WR_HIT_LRG_DESC",
					"Pourcentage de toutes les E-S qui sont des réussites d'écriture en cache avec des tailles de transfert élevées (64 à 512 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_IO_WR_HIT_HUG_NAME", "Pourcentage d'E-S réussies d'écriture très élevé"},
			{"CNT_VOL_IO_WR_HIT_HUG_ABBREV", "% d'E-S réussite écriture très élevé"},
			{"CNT_VOL_IO_WR_HIT_HUG_DESC",
					"Pourcentage de toutes les E-S qui sont des réussites d'écriture en cache avec des tailles de transfert très élevées (64 à 512 ko), pour un composant particulier, pendant un intervalle de temps donné."},

			{"CNT_VOL_IO_WR_MIS_SML_NAME", "Pourcentage d'E-S en échec d'écriture faible"},
			{"CNT_VOL_IO_WR_MIS_SML_ABBREV", "% d'E-S échec écriture faible"},
			{"CNT_VOL_IO_WR_MIS_SML_DESC",
					"Pourcentage de toutes les E-S qui sont des échecs d'écriture en cache avec des tailles de transfert faibles (0 à 8 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_IO_WR_MIS_MED_NAME", "Pourcentage d'E-S en échec d'écriture moyen"},
			{"CNT_VOL_IO_WR_MIS_MED_ABBREV", "% d'E-S échec écriture moyen"},
			{"CNT_VOL_IO_WR_MIS_MED_DESC",
					"Pourcentage de toutes les E-S qui sont des échecs d'écriture en cache avec des tailles de transfert moyennes (8 à 64 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_IO_WR_MIS_LRG_NAME", "Pourcentage d'E-S en échec d'écriture élevé"},
			{"CNT_VOL_IO_WR_MIS_LRG_ABBREV", "% d'E-S échec écriture élevé"},
			{"CNT_VOL_IO_WR_MIS_LRG_DESC",
					"Pourcentage de toutes les E-S qui sont des échecs d'écriture en cache avec des tailles de transfert élevées (64 à 512 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_IO_WR_MIS_HUG_NAME", "Pourcentage d'E-S en échec d'écriture très élevé"},
			{"CNT_VOL_IO_WR_MIS_HUG_ABBREV", "% d'E-S échec écriture très élevé"},
			{"CNT_VOL_IO_WR_MIS_HUG_DESC",
					"Pourcentage de toutes les E-S qui sont des échecs d'écriture en cache avec des tailles de transfert très élevées (64 à 512 ko), pour un composant particulier, pendant un intervalle de temps donné."},

			{"CNT_VOL_KB_RD_HIT_SML_NAME", "Pourcentage en ko de réussite de lecture faible"},
			{"CNT_VOL_KB_RD_HIT_SML_ABBREV", "% ko réussite lecture faible"},
			{"CNT_VOL_KB_RD_HIT_SML_DESC",
					"Pourcentage de tous les ko lus qui sont des réussites en cache avec des tailles de transfert faibles (0 à 8 Ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_KB_RD_HIT_MED_NAME", "Pourcentage de ko de réussite de lecture moyen"},
			{"CNT_VOL_KB_RD_HIT_MED_ABBREV", "% ko réussite lecture moyen"},
			{"CNT_VOL_KB_RD_HIT_MED_DESC",
					"Pourcentage de tous les ko lus qui sont des réussites en cache avec des tailles de transfert moyennes (8 à 64 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_KB_RD_HIT_LRG_NAME", "Pourcentage en ko de réussite de lecture élevé"},
			{"CNT_VOL_KB_RD_HIT_LRG_ABBREV", "% ko réussite lecture élevé"},
			{"CNT_VOL_KB_RD_HIT_LRG_DESC",
					"Pourcentage de tous les ko lus qui sont des réussites en cache avec des tailles de transfert élevées (64 à 512 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_KB_RD_HIT_HUG_NAME", "Pourcentage ko de réussite de lecture très élevé"},
			{"CNT_VOL_KB_RD_HIT_HUG_ABBREV", "% ko réussite lecture très élevé"},
			{"CNT_VOL_KB_RD_HIT_HUG_DESC",
					"Pourcentage de tous les ko lus qui sont des réussites en cache avec des tailles de transfert très élevées (>512 ko), pour un composant particulier, pendant un intervalle de temps donné."},

			{"CNT_VOL_KB_RD_MIS_SML_NAME", "Pourcentage ko d'échec de lecture faible"},
			{"CNT_VOL_KB_RD_MIS_SML_ABBREV", "% ko échec lecture faible"},
			{"CNT_VOL_KB_RD_MIS_SML_DESC",
					"Pourcentage de tous les ko lus qui sont des échecs en cache avec des tailles de transfert faibles (0 à 8 Ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_KB_RD_MIS_MED_NAME", "Pourcentage de ko d'échec de lecture moyen"},
			{"CNT_VOL_KB_RD_MIS_MED_ABBREV", "% ko échec lecture moyen"},
			{"CNT_VOL_KB_RD_MIS_MED_DESC",
					"Pourcentage de tous les ko lus qui sont des échecs en cache avec des tailles de transfert moyennes (8 à 64 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_KB_RD_MIS_LRG_NAME", "Pourcentage ko d'échec de lecture élevé"},
			{"CNT_VOL_KB_RD_MIS_LRG_ABBREV", "% ko échec lecture élevé"},
			{"CNT_VOL_KB_RD_MIS_LRG_DESC",
					"Pourcentage de tous les ko lus qui sont des échecs en cache avec des tailles de transfert élevées (64 à 512 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_KB_RD_MIS_HUG_NAME", "Pourcentage ko d'échec de lecture très élevé"},
			{"CNT_VOL_KB_RD_MIS_HUG_ABBREV", "% ko échec lecture très élevé"},
			{"CNT_VOL_KB_RD_MIS_HUG_DESC",
					"Pourcentage de tous les ko lus qui sont des échecs en cache avec des tailles de transfert très élevées (>512 ko), pour un composant particulier, pendant un intervalle de temps donné."},

			{"CNT_VOL_KB_WR_HIT_SML_NAME", "Pourcentage ko de réussite d'écriture faible"},
			{"CNT_VOL_KB_WR_HIT_SML_ABBREV", "% ko réussite écriture faible"},
			{"CNT_VOL_KB_WR_HIT_SML_DESC",
					"Pourcentage de tous les ko écrits qui sont des réussites en cache avec des tailles de transfert faibles (0 à 8 Ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_KB_WR_HIT_MED_NAME", "Pourcentage de ko de réussite d'écriture moyen"},
			{"CNT_VOL_KB_WR_HIT_MED_ABBREV", "% ko réussite écriture moyen"},
			{"CNT_VOL_KB_WR_HIT_MED_DESC",
					"Pourcentage de tous les ko écrits qui sont des réussites en cache avec des tailles de transfert moyennes (8 à 64 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_KB_WR_HIT_LRG_NAME", "Pourcentage ko de réussite d'écriture élevé"},
			{"CNT_VOL_KB_WR_HIT_LRG_ABBREV", "% ko réussite écriture élevé"},
			{"CNT_VOL_KB_WR_HIT_LRG_DESC",
					"Pourcentage de tous les ko écrits qui sont des réussites en cache avec des tailles de transfert élevées (64 à 512 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_KB_WR_HIT_HUG_NAME", "Pourcentage ko de réussite d'écriture très élevé"},
			{"CNT_VOL_KB_WR_HIT_HUG_ABBREV", "% ko réussite écriture très élevé"},
			{"CNT_VOL_KB_WR_HIT_HUG_DESC",
					"Pourcentage de tous les ko écrits qui sont des réussites en cache avec des tailles de transfert très élevées (>512 ko), pour un composant particulier, pendant un intervalle de temps donné."},

			{"CNT_VOL_KB_WR_MIS_SML_NAME", "Pourcentage ko d'échec d'écriture faible"},
			{"CNT_VOL_KB_WR_MIS_SML_ABBREV", "% ko échec écriture faible"},
			{"CNT_VOL_KB_WR_MIS_SML_DESC",
					"Pourcentage de tous les ko écrits qui sont des échecs en cache avec des tailles de transfert faibles (0 à 8 Ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_KB_WR_MIS_MED_NAME", "Pourcentage de ko d'échec d'écriture moyen"},
			{"CNT_VOL_KB_WR_MIS_MED_ABBREV", "% ko échec écriture moyen"},
			{"CNT_VOL_KB_WR_MIS_MED_DESC",
					"Pourcentage de tous les ko écrits qui sont des échecs en cache avec des tailles de transfert moyennes (8 à 64 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_KB_WR_MIS_LRG_NAME", "Pourcentage de ko d'échec d'écriture élevé"},
			{"CNT_VOL_KB_WR_MIS_LRG_ABBREV", "% ko échec écriture élevé"},
			{"CNT_VOL_KB_WR_MIS_LRG_DESC",
					"Pourcentage de tous les ko écrits qui sont des échecs en cache avec des tailles de transfert élevées (64 à 512 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_KB_WR_MIS_HUG_NAME", "Pourcentage ko d'échec d'écriture très élevé"},
			{"CNT_VOL_KB_WR_MIS_HUG_ABBREV", "% ko échec écriture très élevé"},
			{"CNT_VOL_KB_WR_MIS_HUG_DESC",
					"Pourcentage de tous les ko écrits qui sont des échecs en cache avec des tailles de transfert très élevées (>512 ko), pour un composant particulier, pendant un intervalle de temps donné."},

			{"CNT_VOL_TM_RD_HIT_SML_NAME", "Pourcentage de durée de réussite de lecture faible"},
			{"CNT_VOL_TM_RD_HIT_SML_ABBREV", "% durée réussite lecture faible"},
			{"CNT_VOL_TM_RD_HIT_SML_DESC",
					"Pourcentage de la durée totale de service écoulée pour les réussites de lecture en cache avec des tailles de transfert faibles (0 à 8 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_TM_RD_HIT_MED_NAME", "Pourcentage de durée de réussite de lecture moyen"},
			{"CNT_VOL_TM_RD_HIT_MED_ABBREV", "% durée réussite lecture moyen"},
			{"CNT_VOL_TM_RD_HIT_MED_DESC",
					"Pourcentage de la durée totale de service écoulée pour les réussites de lecture en cache avec des tailles de transfert moyennes (8 à 64 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_TM_RD_HIT_LRG_NAME", "Pourcentage de durée de réussite de lecture élevé"},
			{"CNT_VOL_TM_RD_HIT_LRG_ABBREV", "% durée réussite lecture élevé"},
			{"CNT_VOL_TM_RD_HIT_LRG_DESC",
					"Pourcentage de la durée totale de service écoulée pour les réussites de lecture en cache avec des tailles de transfert élevées (64 à 512 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_TM_RD_HIT_HUG_NAME", "Pourcentage de durée de réussite de lecture très élevé"},
			{"CNT_VOL_TM_RD_HIT_HUG_ABBREV", "% durée réussite lecture très élevé"},
			{"CNT_VOL_TM_RD_HIT_HUG_DESC",
					"Pourcentage de la durée totale de service écoulée pour les réussites de lecture en cache avec des tailles de transfert très élevées (>512 ko), pour un composant particulier, pendant un intervalle de temps donné."},

			{"CNT_VOL_TM_RD_MIS_SML_NAME", "Pourcentage de durée d'échec de lecture faible"},
			{"CNT_VOL_TM_RD_MIS_SML_ABBREV", "% durée échec lecture faible"},
			{"CNT_VOL_TM_RD_MIS_SML_DESC",
					"Pourcentage de la durée totale de service écoulée pour les échecs de lecture en cache avec des tailles de transfert faibles (0 à 8 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_TM_RD_MIS_MED_NAME", "Pourcentage de durée d'échec de lecture moyen"},
			{"CNT_VOL_TM_RD_MIS_MED_ABBREV", "% durée échec lecture moyen"},
			{"CNT_VOL_TM_RD_MIS_MED_DESC",
					"Pourcentage de la durée totale de service écoulée pour les échecs de lecture en cache avec des tailles de transfert moyennes (8 à 64 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_TM_RD_MIS_LRG_NAME", "Pourcentage de durée d'échec de lecture élevé"},
			{"CNT_VOL_TM_RD_MIS_LRG_ABBREV", "% durée échec lecture élevé"},
			{"CNT_VOL_TM_RD_MIS_LRG_DESC",
					"Pourcentage de la durée totale de service écoulée pour les échecs de lecture en cache avec des tailles de transfert élevées (64 à 512 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_TM_RD_MIS_HUG_NAME", "Pourcentage de durée d'échec de lecture très élevé"},
			{"CNT_VOL_TM_RD_MIS_HUG_ABBREV", "% durée échec lecture très élevé"},
			{"CNT_VOL_TM_RD_MIS_HUG_DESC",
					"Pourcentage de la durée totale de service écoulée pour les échecs de lecture en cache avec des tailles de transfert très élevées (>512 ko), pour un composant particulier, pendant un intervalle de temps donné."},

			{"CNT_VOL_TM_WR_HIT_SML_NAME", "Pourcentage de durée de réussite d'écriture faible"},
			{"CNT_VOL_TM_WR_HIT_SML_ABBREV", "% durée réussite écriture faible"},
			{"CNT_VOL_TM_WR_HIT_SML_DESC",
					"Pourcentage de la durée totale de service écoulée pour les réussites d'écriture en cache avec des tailles de transfert faibles (0 à 8 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_TM_WR_HIT_MED_NAME", "Pourcentage de durée de réussite d'écriture moyen"},
			{"CNT_VOL_TM_WR_HIT_MED_ABBREV", "% durée réussite écriture moyen"},
			{"CNT_VOL_TM_WR_HIT_MED_DESC",
					"Pourcentage de la durée totale de service écoulée pour les réussites d'écriture en cache avec des tailles de transfert moyennes (8 à 64 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_TM_WR_HIT_LRG_NAME", "Pourcentage de durée de réussite d'écriture élevé"},
			{"CNT_VOL_TM_WR_HIT_LRG_ABBREV", "% durée réussite écriture élevé"},
			{"CNT_VOL_TM_WR_HIT_LRG_DESC",
					"Pourcentage de la durée totale de service écoulée pour les réussites d'écriture en cache avec des tailles de transfert élevées (64 à 512 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_TM_WR_HIT_HUG_NAME", "Pourcentage de durée de réussite d'écriture très élevé"},
			{"CNT_VOL_TM_WR_HIT_HUG_ABBREV", "% durée réussite écriture très élevé"},
			{"CNT_VOL_TM_WR_HIT_HUG_DESC",
					"Pourcentage de la durée totale de service écoulée pour les réussites d'écriture en cache avec des tailles de transfert très élevées (>512 ko), pour un composant particulier, pendant un intervalle de temps donné."},

			{"CNT_VOL_TM_WR_MIS_SML_NAME", "Pourcentage de durée d'échec d'écriture faible"},
			{"CNT_VOL_TM_WR_MIS_SML_ABBREV", "% durée échec écriture faible"},
			{"CNT_VOL_TM_WR_MIS_SML_DESC",
					"Pourcentage de la durée totale de service écoulée pour les échecs d'écriture en cache avec des tailles de transfert faibles (0 à 8 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_TM_WR_MIS_MED_NAME", "Pourcentage de durée d'échec d'écriture moyen"},
			{"CNT_VOL_TM_WR_MIS_MED_ABBREV", "% durée échec écriture moyen"},
			{"CNT_VOL_TM_WR_MIS_MED_DESC",
					"Pourcentage de la durée totale de service écoulée pour les échecs d'écriture en cache avec des tailles de transfert moyennes (8 à 64 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_TM_WR_MIS_LRG_NAME", "Pourcentage de durée d'échec d'écriture élevé"},
			{"CNT_VOL_TM_WR_MIS_LRG_ABBREV", "% durée échec écriture élevé"},
			{"CNT_VOL_TM_WR_MIS_LRG_DESC",
					"Pourcentage de la durée totale de service écoulée pour les échecs d'écriture en cache avec des tailles de transfert élevées (64 à 512 ko), pour un composant particulier, pendant un intervalle de temps donné."},
			{"CNT_VOL_TM_WR_MIS_HUG_NAME", "Pourcentage de durée d'échec d'écriture très élevé"},
			{"CNT_VOL_TM_WR_MIS_HUG_ABBREV", "% durée échec écriture très élevé"},
			{"CNT_VOL_TM_WR_MIS_HUG_DESC",
					"Pourcentage de la durée totale de service écoulée pour les échecs d'écriture en cache avec des tailles de transfert très élevées (>512 ko), pour un composant particulier, pendant un intervalle de temps donné."},

			{"CNT_VOL_RD_SSDHIT_NAME",
					"Nombre de réussites en mémoire cache des opérations de lecture SSD"},
			{"CNT_VOL_RD_SSDHIT_ABBREV", "Réussites SSD"},
			{"CNT_VOL_RD_SSDHIT_DESC",
					"Nombre de réussites en mémoire cache pour les opérations de lecture en mémoire  SSD pour un composant particulier, sur une période donnée.  Cela concerne uniquement les systèmes de stockage XIV utilisant les unités SSD comme couche de mise en cache supplémentaire.  Cette valeur fait déjà partie du Nombre total de réussites des opérations de lecture en mémoire cache."},
			{
					"CNT_VOL_IO_RD_SSDHIT_SML_NAME",
					"Pourcentage d'E-S réussies de lecture SSD faible"},
			{"CNT_VOL_IO_RD_SSDHIT_SML_ABBREV", "% d'E-S réussite lecture faible"},
			{"CNT_VOL_IO_RD_SSDHIT_SML_DESC",
					"Pourcentage de toutes les E-S qui sont des réussites de lecture en mémoire SSD avec des tailles de transfert faibles (0 à 8 ko), pour un composant particulier, pendant un intervalle de temps donné.  Cela concerne uniquement les systèmes de stockage XIV utilisant les unités SSD comme couche de mise en cache supplémentaire.  Cette valeur fait déjà partie du Pourcentage d'E-S réussies de lecture faible."},
			{
					"CNT_VOL_IO_RD_SSDHIT_MED_NAME",
					"Pourcentage d'E-S réussies de lecture SSD moyen"},
			{"CNT_VOL_IO_RD_SSDHIT_MED_ABBREV", "% d'E-S réussite lecture SSD moyen"},
			{"CNT_VOL_IO_RD_SSDHIT_MED_DESC",
					"Pourcentage de toutes les E-S qui sont des réussites de lecture en mémoire SSD avec des tailles de transfert moyennes (8 à 64 ko), pour un composant particulier, pendant un intervalle de temps donné.  Cela concerne uniquement les systèmes de stockage XIV utilisant les unités SSD comme couche de mise en cache supplémentaire.  Cette valeur fait déjà partie du Pourcentage d'E-S réussies de lecture moyen."},
			{
					"CNT_VOL_IO_RD_SSDHIT_LRG_NAME",
					"Pourcentage d'E-S réussies de lecture SSD élevé"},
			{"CNT_VOL_IO_RD_SSDHIT_LRG_ABBREV", "% d'E-S réussite lecture SSD élevé"},
			{"CNT_VOL_IO_RD_SSDHIT_LRG_DESC",
					"Pourcentage de toutes les E-S qui sont des réussites de lecture en mémoire SSD avec des tailles de transfert élevées (64 à 512 Ko), pour un composant particulier, pendant un intervalle de temps donné.  Cela concerne uniquement les systèmes de stockage XIV utilisant les unités SSD comme couche de mise en cache supplémentaire.  Cette valeur fait déjà partie du Pourcentage d'E-S réussies de lecture élevé."},
			{
					"CNT_VOL_IO_RD_SSDHIT_HUG_NAME",
					"Pourcentage d'E-S de réussite de lecture SSD très élevé"},
			{"CNT_VOL_IO_RD_SSDHIT_HUG_ABBREV", "% d'E-S réussite lecture SSD très élevé"},
			{"CNT_VOL_IO_RD_SSDHIT_HUG_DESC",
					"Pourcentage de toutes les E-S qui sont des réussites de lecture en mémoire SSD avec des tailles de transfert très élevées (> 512 ko), pour un composant particulier, pendant un intervalle de temps donné.  Cela concerne uniquement les systèmes de stockage XIV utilisant les unités SSD comme couche de mise en cache supplémentaire.  Cette valeur fait déjà partie du Pourcentage d'E-S réussies de lecture très élevé."},
			{
					"CNT_VOL_KB_RD_SSDHIT_SML_NAME",
					"Pourcentage en ko de réussite de lecture SSD faible"},
			{"CNT_VOL_KB_RD_SSDHIT_SML_ABBREV", "% ko réussite lecture SSD faible"},
			{"CNT_VOL_KB_RD_SSDHIT_SML_DESC",
					"Pourcentage de tous les ko lus qui sont des réussites en cache mémoire SSD avec des tailles de transfert faibles (0 à 8 Ko), pour un composant particulier, pendant un intervalle de temps donné.  Cela concerne uniquement les systèmes de stockage XIV utilisant les unités SSD comme couche de mise en cache supplémentaire.  Cette valeur fait déjà partie du Pourcentage en ko de réussite de lecture faible."},
			{
					"CNT_VOL_KB_RD_SSDHIT_MED_NAME",
					"Pourcentage de ko de réussite de lecture SSD moyen"},
			{"CNT_VOL_KB_RD_SSDHIT_MED_ABBREV", "% ko réussite lecture SSD moyen"},
			{"CNT_VOL_KB_RD_SSDHIT_MED_DESC",
					"Pourcentage de tous les ko lus qui sont des réussites en cache mémoire SSD avec des tailles de transfert moyennes (8 à 64 0 Ko), pour un composant particulier, pendant un intervalle de temps donné.  Cela concerne uniquement les systèmes de stockage XIV utilisant les unités SSD comme couche de mise en cache supplémentaire.  Cette valeur fait déjà partie du Pourcentage de ko de réussite de lecture moyen."},
			{
					"CNT_VOL_KB_RD_SSDHIT_LRG_NAME",
					"Pourcentage de ko de réussite de lecture SSD élevé"},
			{"CNT_VOL_KB_RD_SSDHIT_LRG_ABBREV", "% ko réussite lecture SSD élevé"},
			{"CNT_VOL_KB_RD_SSDHIT_LRG_DESC",
					"Pourcentage de tous les ko lus qui sont des réussites en cache mémoire SSD avec des tailles de transfert élevées (64 à 512 Ko), pour un composant particulier, pendant un intervalle de temps donné.  Cela concerne uniquement les systèmes de stockage XIV utilisant les unités SSD comme couche de mise en cache supplémentaire.  Cette valeur fait déjà partie du Pourcentage en ko de réussite de lecture élevé."},
			{
					"CNT_VOL_KB_RD_SSDHIT_HUG_NAME",
					"Pourcentage ko de réussite de lecture SSD très élevé"},
			{"CNT_VOL_KB_RD_SSDHIT_HUG_ABBREV", "% ko réussite lecture SSD très élevé"},
			{"CNT_VOL_KB_RD_SSDHIT_HUG_DESC",
					"Pourcentage de tous les Ko lus qui sont des réussites de lecture en mémoire SSD avec des tailles de transfert très élevées (> 512 ko), pour un composant particulier, pendant un intervalle de temps donné.  Cela concerne uniquement les systèmes de stockage XIV utilisant les unités SSD comme couche de mise en cache supplémentaire.  Cette valeur fait déjà partie du Pourcentage en ko de réussite de lecture très élevé."},

			{"CNT_VOL_TM_RD_SSDHIT_SML_NAME",
					"Pourcentage de durée de réussite de lecture SSD faible"},
			{"CNT_VOL_TM_RD_SSDHIT_SML_ABBREV", "% durée réussite lecture SSD faible"},
			{"CNT_VOL_TM_RD_SSDHIT_SML_DESC",
					"Pourcentage de la durée totale de service écoulée pour les réussites de lecture en mémoire SSD avec des tailles de transfert faibles (0 à 8 ko), pour un composant particulier, pendant un intervalle de temps donné.  Cela concerne uniquement les systèmes de stockage XIV utilisant les unités SSD comme couche de mise en cache supplémentaire.  Cette valeur fait déjà partie du Pourcentage de durée de réussite de lecture faible."},
			{"CNT_VOL_TM_RD_SSDHIT_MED_NAME",
					"Pourcentage de durée de réussite de lecture SSD moyen"},
			{
					"CNT_VOL_TM_RD_SSDHIT_MED_ABBREV",
					"% durée réussite lecture SSD moyen"},
			{"CNT_VOL_TM_RD_SSDHIT_MED_DESC",
					"Pourcentage de la durée totale de service écoulée pour les réussites de lecture en mémoire SSD avec des tailles de transfert moyen (8 à 64 ko), pour un composant particulier, pendant un intervalle de temps donné.  Cela concerne uniquement les systèmes de stockage XIV utilisant les unités SSD comme couche de mise en cache supplémentaire.  Cette valeur fait déjà partie du Pourcentage de durée de réussite de lecture moyen."},
			{"CNT_VOL_TM_RD_SSDHIT_LRG_NAME",
					"Pourcentage de durée de réussite de lecture SSD élevé"},
			{
					"CNT_VOL_TM_RD_SSDHIT_LRG_ABBREV",
					"% durée réussite lecture SSD élevé"},
			{"CNT_VOL_TM_RD_SSDHIT_LRG_DESC",
					"Pourcentage de la durée totale de service écoulée pour les réussites de lecture en mémoire SSD avec des tailles de transfert élevées (64 à 512 ko), pour un composant particulier, pendant un intervalle de temps donné.  Cela concerne uniquement les systèmes de stockage XIV utilisant les unités SSD comme couche de mise en cache supplémentaire.  Cette valeur fait déjà partie du Pourcentage de durée de réussite de lecture élevée."},
			{"CNT_VOL_TM_RD_SSDHIT_HUG_NAME",
					"Pourcentage de durée de réussite de lecture SSD très élevé"},
			{
					"CNT_VOL_TM_RD_SSDHIT_HUG_ABBREV",
					"% durée réussite lecture SSD très élevé"},
			{"CNT_VOL_TM_RD_SSDHIT_HUG_DESC",
					"Pourcentage de la durée totale de service écoulée pour les réussites de lecture en mémoire SSD avec des tailles de transfert élevées (>512 ko), pour un composant particulier, pendant un intervalle de temps donné.  Cela concerne uniquement les systèmes de stockage XIV utilisant les unités SSD comme couche de mise en cache supplémentaire.  Cette valeur fait déjà partie du Pourcentage de durée de réussite de lecture très élevée."},

			{"CNT_VOL_DMM_PORT_UTIL_NAME", "Contribution de l'utilisation du port"},
			{"CNT_VOL_DMM_PORT_UTIL_ABBREV", "Contrib util port"},
			{"CNT_VOL_DMM_PORT_UTIL_DESC",
					"Pourcentage estimé de la contribution de la charge de travail d'un composant particulier, pendant un intervalle de temps donné, au pourcentage d'utilisation global des ports du système de stockage."},
			{"CNT_VOL_DMM_HA_UTIL_NAME", "Contribution de l'utilisation de l'adaptateur hôte"},
			{"CNT_VOL_DMM_HA_UTIL_ABBREV", "Contrib util adapt hôte"},
			{"CNT_VOL_DMM_HA_UTIL_DESC",
					"Pourcentage estimé de la contribution de la charge de travail d'un composant particulier, pendant un intervalle de temps donné, au pourcentage d'utilisation global des adaptateurs hôte du système de stockage."},
			{"CNT_VOL_DMM_SMP_UTIL_NAME", "Contribution d'utilisation de l'UC"},
			{"CNT_VOL_DMM_SMP_UTIL_ABBREV", "Contrib util UC"},
			{"CNT_VOL_DMM_SMP_UTIL_DESC",
					"Pourcentage estimé de la contribution de la charge de travail d'un composant particulier, pendant un intervalle de temps donné, au pourcentage d'utilisation global de l'unité centrale des contrôleurs ou des noeuds du système de stockage."},
			{"CNT_VOL_DMM_IM_UTIL_NAME", "Contribution d'utilisation de l'UC IM"},
			{"CNT_VOL_DMM_IM_UTIL_ABBREV", "Contrib util UC IM"},
			{"CNT_VOL_DMM_IM_UTIL_DESC",
					"Pourcentage estimé de la contribution de la charge de travail d'un composant particulier, pendant un intervalle de temps donné, au pourcentage d'utilisation global d'UC par les modules de l'interface du système de stockage XIV."},
			{"CNT_VOL_DMM_DM_UTIL_NAME", "Contribution d'utilisation de l'UC DM"},
			{"CNT_VOL_DMM_DM_UTIL_ABBREV", "Contrib util UC DM"},
			{"CNT_VOL_DMM_DM_UTIL_DESC",
					"Pourcentage estimé de la contribution de la charge de travail d'un composant particulier, pendant un intervalle de temps donné, au pourcentage d'utilisation global d'UC par les modules de données du système de stockage XIV."},
			{"CNT_VOL_DMM_BUS_UTIL_NAME", "Contribution de l'utilisation du bus"},
			{"CNT_VOL_DMM_BUS_UTIL_ABBREV", "Contrib util bus"},
			{"CNT_VOL_DMM_BUS_UTIL_DESC",
					"Pourcentage estimé de la contribution de la charge de travail d'un composant particulier, pendant un intervalle de temps donné, au pourcentage d'utilisation global du bus du système de stockage."},
			{"CNT_VOL_DMM_DA_UTIL_NAME", "Contribution de l'utilisation de l'adaptateur unité"},
			{"CNT_VOL_DMM_DA_UTIL_ABBREV", "Contrib util adapt unité"},
			{"CNT_VOL_DMM_DA_UTIL_DESC",
					"Pourcentage estimé de la contribution de la charge de travail d'un composant particulier, pendant un intervalle de temps donné, au pourcentage d'utilisation global des adaptateurs unité du système de stockage."},
			{"CNT_VOL_DMM_HDD_UTIL_NAME", "Contribution d'utilisation de disque dur"},
			{"CNT_VOL_DMM_HDD_UTIL_ABBREV", "Contrib util disque dur"},
			{"CNT_VOL_DMM_HDD_UTIL_DESC",
					"Pourcentage estimé de la contribution de la charge de travail d'un composant particulier, pendant un intervalle de temps donné, au pourcentage d'utilisation global des disques par les disques durs du système de stockage."},
			{"CNT_VOL_DMM_SSD_UTIL_NAME", "Contribution de l'utilisation SSD"},
			{"CNT_VOL_DMM_SSD_UTIL_ABBREV", "Contrib util SSD"},
			{"CNT_VOL_DMM_SSD_UTIL_DESC",
					"Pourcentage estimé de la contribution de la charge de travail d'un composant particulier, pendant un intervalle de temps donné, au pourcentage d'utilisation global des disques par les unités SSD (le cas échéant) du système de stockage."},

			{"CNT_VOL_POOL_ACTIVITY_NAME", "Score d'activité du pool"},
			{"CNT_VOL_POOL_ACTIVITY_ABBREV", "Activité du pool"},
			{"CNT_VOL_POOL_ACTIVITY_DESC",
					"Mesure de la quantité approximative d'activité survenue pour un pool particulier au cours d'un intervalle de temps donné.  La formule exacte varie selon le type de système de stockage, mais est habituellement exprimée en E-S par seconde et par Gio."},

			// disk and port metrics
			{
					"CNT_DISK_IOS_READ_NAME",
					"Nombre d'E-S de back-end en lecture"},
			{"CNT_DISK_IOS_READ_ABBREV", "Nb lect dsq"},
			{
					"CNT_DISK_IOS_READ_DESC",
					"Nombre total d'opérations de lecture effectuées par tous les disques (grappes) associés à un composant particulier sur une période donnée."},

			{
					"CNT_DISK_IOS_WRITE_NAME",
					"Nombre d'E-S de back-end en écriture"},
			{"CNT_DISK_IOS_WRITE_ABBREV", "Nb écrt dsq"},
			{
					"CNT_DISK_IOS_WRITE_DESC",
					"Nombre total d'opérations d'écriture effectuées par tous les disques (grappes) associés à un composant particulier sur une période donnée."},

			{
					"CNT_DISK_IOS_TOTAL_NAME",
					"Nombre total d'E-S de back-end"},
			{"CNT_DISK_IOS_TOTAL_ABBREV", "Nb ESdsq tot"},
			{
					"CNT_DISK_IOS_TOTAL_DESC",
					"Nombre total d'opérations de lecture et d'écriture effectuées par tous les disques (grappes) associés à un composant particulier sur une période donnée."},

			{
					"CNT_DISK_KB_READ_NAME",
					"Nombre de ko de données de back-end en lecture"},
			{"CNT_DISK_KB_READ_ABBREV", "Nb ko lect dsq"},
			{
					"CNT_DISK_KB_READ_DESC",
					"Nombre de kilooctets (2^10 octets) de données transférées pour les opérations de lecture effectuées par tous les disques (grappes) associés à un composant spécifique sur une période donnée."},

			{
					"CNT_DISK_KB_WRITE_NAME",
					"Nombre de ko de données de back-end en écriture"},
			{"CNT_DISK_KB_WRITE_ABBREV", "Nb ko écrt dsq"},
			{
					"CNT_DISK_KB_WRITE_DESC",
					"Nombre de kilooctets (2^10 octets) de données transférées pour les opérations d'écriture effectuées par tous les disques (grappes) associés à un composant spécifique sur une période donnée."},

			{"CNT_DISK_DATA_READ_NAME", "Nombre de données de backend en lecture"},
			{"CNT_DISK_DATA_READ_ABBREV", "Nb don lect dsq"},
			{
					"CNT_DISK_DATA_READ_DESC",
					"Nombre de segments de 128 kilooctets (128*2^10 octets) de données transférées pour les opérations de lecture effectuées par tous les disques (grappes) associés à un composant spécifique sur une période donnée."},

			{"CNT_DISK_DATA_WRITE_NAME", "Nombre de données de backend en écriture"},
			{"CNT_DISK_DATA_WRITE_ABBREV", "Nb don écrt dsq"},
			{
					"CNT_DISK_DATA_WRITE_DESC",
					"Nombre de segments de 128 kilooctets (128*2^10 octets) de données transférées pour les opérations d'écriture effectuées par tous les disques (grappes) associés à un composant spécifique sur une période donnée."},

			{"CNT_DISK_TIME_READ_NAME",
					"Temps de réponse de la lecture dorsale"},
			{"CNT_DISK_TIME_READ_ABBREV", "Tps svc lect trait"},
			{
					"CNT_DISK_TIME_READ_DESC",
					"Nombre de millisecondes utilisées pour traiter toutes les opérations de lecture émises aux disques (grappes) associés à un composant particulier sur une période donnée."},

			{"CNT_DISK_TIME_WRITE_NAME",
					"Temps de traitement d'écriture de back-end"},
			{"CNT_DISK_TIME_WRITE_ABBREV", "Tps svc écrt dsq"},
			{
					"CNT_DISK_TIME_WRITE_DESC",
					"Nombre de millisecondes utilisées pour traiter toutes les opérations d'écriture émises aux disques (grappes) associés à un composant particulier sur une période donnée."},

			{"CNT_DISK_PERIOD_READ_NAME",
					"Périodes de traitement de lecture dorsale"},
			{"CNT_DISK_PERIOD_READ_ABBREV", "Pér svc lect trait"},
			{
					"CNT_DISK_PERIOD_READ_DESC",
					"Nombre de périodes de 16 millisecondes utilisées pour traiter toutes les opérations de lecture émises aux disques (grappes) associés à un composant particulier sur une période donnée."},

			{"CNT_DISK_PERIOD_WRITE_NAME",
					"Périodes de traitement d'écriture de back-end"},
			{"CNT_DISK_PERIOD_WRITE_ABBREV", "Pér svc écrt dsq"},
			{
					"CNT_DISK_PERIOD_WRITE_DESC",
					"Nombre de périodes de 16 millisecondes utilisées pour traiter toutes les opérations d'écriture émises aux disques (grappes) associés à un composant particulier sur une période donnée."},

			{"CNT_DISK_QUEUE_READ_NAME",
					"Temps de traitement de lecture de back-end en file d'attente"},
			{"CNT_DISK_QUEUE_READ_ABBREV", "Tps file lect dsq"},
			{
					"CNT_DISK_QUEUE_READ_DESC",
					"Nombre de millisecondes utilisées pour traiter toutes les opérations de lecture émises aux disques (grappes) associés à un composant particulier sur une période donnée.  Cela inclut le temps passé par les opérations d'E-S dans la file d'attente avant d'être émises à l'unité de disque dorsale."},

			{"CNT_DISK_QUEUE_WRITE_NAME",
					"Temps de traitement d'écriture de back-end en file d'attente"},
			{"CNT_DISK_QUEUE_WRITE_ABBREV", "Tps file écrt dsq"},
			{
					"CNT_DISK_QUEUE_WRITE_DESC",
					"Nombre de millisecondes utilisées pour traiter toutes les opérations d'écriture émises aux disques (grappes) associés à un composant particulier sur une période donnée.  Cela inclut le temps passé par les opérations d'E-S dans la file d'attente avant d'être émises à l'unité de disque dorsale."},

			{"CNT_DISK_PEAK_RT_READ_NAME",
					"Temps de réponse maximal en lecture de back-end"},
			{
					"CNT_DISK_PEAK_RT_READ_ABBREV",
					"Tps lect dorst. max."},
			{
					"CNT_DISK_PEAK_RT_READ_DESC",
					"Temps de réponse maximal (le plus lent), en microsecondes, pour les lectures de disque pour un composant spécifique sur une période donnée.  Pour SVC, il s'agit du temps de réponse le plus élevé pour les disques gérés."},

			{"CNT_DISK_PEAK_RT_WRITE_NAME",
					"Temps de réponse maximal en écriture de back-end"},
			{
					"CNT_DISK_PEAK_RT_WRITE_ABBREV",
					"Tps écrit. dorst. max."},
			{
					"CNT_DISK_PEAK_RT_WRITE_DESC",
					"Temps de réponse maximal (le plus lent), en microsecondes, pour les écritures sur disque pour un composant spécifique sur une période donnée.  Pour SVC, il s'agit du temps de réponse le plus élevé pour les disques gérés."},

			{"CNT_DISK_PEAK_QT_READ_NAME",
					"Temps maximal en file d'attente de lecture de back-end"},
			{
					"CNT_DISK_PEAK_QT_READ_ABBREV",
					"Tps max. file lect .dors."},
			{
					"CNT_DISK_PEAK_QT_READ_DESC",
					"Temps maximal (le plus long), en microsecondes, en file d'attente de lecture de disque pour un composant spécifique sur une période donnée (c.à.d., le temps passé par les opérations d'E-S en file d'attente avant d'être envoyées à l'unité de disque dorsale)."},

			{"CNT_DISK_PEAK_QT_WRITE_NAME",
					"Temps maximal en file d'attente d'écriture de back-end"},
			{
					"CNT_DISK_PEAK_QT_WRITE_ABBREV",
					"Tps max. file écrit .dors."},
			{
					"CNT_DISK_PEAK_QT_WRITE_DESC",
					"Temps maximal (le plus long), en microsecondes, en file d'attente de lecture de disque pour un composant spécifique sur une période donnée (c.à.d., le temps passé par les opérations d'E-S en file d'attente avant d'être envoyées à l'unité de disque dorsale)."},

			{"CNT_PORT_IO_SEND_NAME", "Nombre d'E-S émises par le port"},
			{"CNT_PORT_IO_SEND_ABBREV", "Nb transm port"},
			{
					"CNT_PORT_IO_SEND_DESC",
					"Nombre d'opérations de lecture effectuées (ou d'opérations d'écriture lancées) par le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{"CNT_PORT_IO_RECV_NAME", "Nombre d'E-S reçues par le port"},
			{"CNT_PORT_IO_RECV_ABBREV", "Nb récep port"},
			{
					"CNT_PORT_IO_RECV_DESC",
					"Nombre d'opérations d'écriture effectuées (ou d'opérations de lecture lancées) par le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{"CNT_PORT_IO_TOTAL_NAME", "Nombre total d'E-S port"},
			{"CNT_PORT_IO_TOTAL_ABBREV", "Nb port tot"},
			{
					"CNT_PORT_IO_TOTAL_DESC",
					"Nombre d'opérations de lecture et d'écriture effectuées par le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{"CNT_PORT_PKT_SEND_NAME", "Nombre de trames émises par le port"},
			{"CNT_PORT_PKT_SEND_ABBREV", "Trames émises par le port"},
			{
					"CNT_PORT_PKT_SEND_DESC",
					"Nombre de trames émises par le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{"CNT_PORT_PKT_RECV_NAME", "Nombre de trames reçues par le port"},
			{"CNT_PORT_PKT_RECV_ABBREV", "Trames reçues par le port"},
			{
					"CNT_PORT_PKT_RECV_DESC",
					"Nombre de trames reçues par le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{"CNT_PORT_PKT_TOTAL_NAME",
					"Nombre total de trames de port"},
			{"CNT_PORT_PKT_TOTAL_ABBREV", "Total de trames de port"},
			{
					"CNT_PORT_PKT_TOTAL_DESC",
					"Nombre de trames envoyées et reçues par le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{
					"CNT_PORT_IO_FB_SEND_NAME",
					"Nombre d'E-S FB émises par le port"},
			{"CNT_PORT_IO_FB_SEND_ABBREV", "Nb transm FB port"},
			{
					"CNT_PORT_IO_FB_SEND_DESC",
					"Nombre d'opérations de lecture de bloc fixe SCSI traitées par le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{
					"CNT_PORT_IO_FB_RECV_NAME",
					"Nombre d'E-S FB reçues par le port"},
			{"CNT_PORT_IO_FB_RECV_ABBREV", "Nb récep FB port"},
			{
					"CNT_PORT_IO_FB_RECV_DESC",
					"Nombre d'opérations d'écriture de bloc fixe SCSI traitées par le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{"CNT_PORT_IO_CKD_SEND_NAME",
					"Nombre d'E-S CKD émises par le port"},
			{"CNT_PORT_IO_CKD_SEND_ABBREV", "Nb transm CKD port"},
			{
					"CNT_PORT_IO_CKD_SEND_DESC",
					"Nombre d'opérations de lecture d'enregistrements de longueur variable (CKD) traitées par le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{"CNT_PORT_IO_CKD_RECV_NAME",
					"Nombre d'E-S CKD reçues par le port"},
			{"CNT_PORT_IO_CKD_RECV_ABBREV", "Nb récep CKD port"},
			{
					"CNT_PORT_IO_CKD_RECV_DESC",
					"Nombre d'opérations d'écriture d'enregistrements de longueur variable (CKD) traitées par le(s) port(s) associé(s) à un composant particulier sur une période donnée."},
			{
					"CNT_PORT_IO_PPRC_SEND_NAME",
					"Nombre d'E-S PPRC émises par le port"},
			{"CNT_PORT_IO_PPRC_SEND_ABBREV", "Nb transm PPRC port"},
			{
					"CNT_PORT_IO_PPRC_SEND_DESC",
					"Nombre d'opérations d'écriture lancées par l'unité ou les unités principales d'une ou plusieurs paires de copies homologues distantes (PPRC), via le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{
					"CNT_PORT_IO_PPRC_RECV_NAME",
					"Nombre d'E-S PPRC reçues par le port"},
			{"CNT_PORT_IO_PPRC_RECV_ABBREV", "Nb récep PPRC port"},
			{
					"CNT_PORT_IO_PPRC_RECV_DESC",
					"Nombre d'opérations d'écriture traitées par l'unité ou les unités secondaires d'une ou plusieurs paires de copies homologues distantes (PPRC), via le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{"CNT_PORT_KB_SEND_NAME", "Nombre de ko émis par le port"},
			{"CNT_PORT_KB_SEND_ABBREV", "ko émis port"},
			{
					"CNT_PORT_KB_SEND_DESC",
					"Nombre de kilooctets (2^10 octets) de données envoyées via le(s) port(s) associé(s) à un composant spécifique sur une période donnée."},

			{"CNT_PORT_KB_RECV_NAME", "Nombre de ko reçus par le port"},
			{"CNT_PORT_KB_RECV_ABBREV", "ko reçus port"},
			{
					"CNT_PORT_KB_RECV_DESC",
					"Nombre de kilooctets (2^10 octets) de données reçues via le(s) port(s) associé(s) à un composant spécifique sur une période donnée."},

			{"CNT_PORT_KB_TOTAL_NAME", "Nombre total de ko port"},
			{"CNT_PORT_KB_TOTAL_ABBREV", "Ko port tot"},
			{
					"CNT_PORT_KB_TOTAL_DESC",
					"Nombre total de kilooctets (2^10 octets) de données envoyées et reçues via le(s) port(s) associé(s) à un composant spécifique sur une période donnée."},

			{
					"CNT_PORT_KB_PEAK_SEND_NAME",
					"Débit maximal de données émises via le port"},
			{
					"CNT_PORT_KB_PEAK_SEND_ABBREV",
					"Nb max oct/s env"},
			{
					"CNT_PORT_KB_PEAK_SEND_DESC",
					"Nombre maximal d'octets par seconde envoyés via le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{
					"CNT_PORT_KB_PEAK_RECV_NAME",
					"Débit maximal de données reçues via le port"},
			{
					"CNT_PORT_KB_PEAK_RECV_ABBREV",
					"Nb max oct/s reçus"},
			{
					"CNT_PORT_KB_PEAK_RECV_DESC",
					"Nombre maximal d'octets par seconde reçus via le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{
					"CNT_PORT_DATA_FB_SEND_NAME",
					"Nombre de données FB émises via le port"},
			{
					"CNT_PORT_DATA_FB_SEND_ABBREV",
					"Nb don FB transm port"},
			{
					"CNT_PORT_DATA_FB_SEND_DESC",
					"Nombre de segments de 128 kilooctets (128*2^10 octets) de données émises pour les demandes de bloc fixe SCSI, via le(s) port(s) associé(s) à un composant spécifique sur une période donnée."},

			{
					"CNT_PORT_DATA_FB_RECV_NAME",
					"Nombre de données FB reçues via le port"},
			{"CNT_PORT_DATA_FB_RECV_ABBREV",
					"Nb don FB rec port"},
			{
					"CNT_PORT_DATA_FB_RECV_DESC",
					"Nombre de segments de 128 kilooctets (128*2^10 octets) de données reçues pour les demandes de bloc fixe SCSI, via le(s) port(s) associé(s) à un composant spécifique sur une période donnée."},

			{
					"CNT_PORT_DATA_CKD_SEND_NAME",
					"Nombre de données CKD émises via le port"},
			{
					"CNT_PORT_DATA_CKD_SEND_ABBREV",
					"Nb don transm CKD port"},
			{
					"CNT_PORT_DATA_CKD_SEND_DESC",
					"Nombre de segments de 128 kilooctets (128*2^10 octets) de données émises pour les demandes d'enregistrement de longueur variable, via le(s) port(s) associé(s) à un composant spécifique sur une période donnée."},

			{
					"CNT_PORT_DATA_CKD_RECV_NAME",
					"Nombre de données CKD reçues via le port"},
			{"CNT_PORT_DATA_CKD_RECV_ABBREV",
					"Nb don rec CKD port"},
			{
					"CNT_PORT_DATA_CKD_RECV_DESC",
					"Nombre de segments de 128 kilooctets (128*2^10 octets) de données reçues pour les demandes d'enregistrement de longueur variable, via le(s) port(s) associé(s) à un composant spécifique sur une période donnée."},

			{
					"CNT_PORT_DATA_PPRC_SEND_NAME",
					"Nombre de données PPRC émises via le port"},
			{"CNT_PORT_DATA_PPRC_SEND_ABBREV",
					"Nb don transm PPRC port"},
			{
					"CNT_PORT_DATA_PPRC_SEND_DESC",
					"Nombre de segments de 128 kilooctets (128*2^10 octets) de données émises par l'unité ou les unités principales d'une ou plusieurs paires de copies homologues distantes (PPRC), via le(s) port(s) associé(s) à un composant spécifique sur une période donnée."},

			{
					"CNT_PORT_DATA_PPRC_RECV_NAME",
					"Nombre de données PPRC reçues via le port"},
			{"CNT_PORT_DATA_PPRC_RECV_ABBREV",
					"Nb don rec PPRC port"},
			{
					"CNT_PORT_DATA_PPRC_RECV_DESC",
					"Nombre de segments de 128 kilooctets (128*2^10 octets) de données reçues par l'unité ou les unités secondaires d'une ou plusieurs paires de copies homologues distantes (PPRC), via le(s) port(s) associé(s) à un composant spécifique sur une période donnée."},

			{
					"CNT_PORT_TIME_SEND_NAME",
					"Temps de traitement des émissions pour le port"},
			{
					"CNT_PORT_TIME_SEND_ABBREV",
					"Tps svc émis port"},
			{
					"CNT_PORT_TIME_SEND_DESC",
					"Nombre de millisecondes utilisées pour traiter toutes les opérations d'émission pour le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{
					"CNT_PORT_TIME_RECV_NAME",
					"Temps de traitement des réceptions pour le port"},
			{
					"CNT_PORT_TIME_RECV_ABBREV",
					"Tps svc récep port"},
			{
					"CNT_PORT_TIME_RECV_DESC",
					"Nombre de millisecondes utilisées pour traiter toutes les opérations de réception pour le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{
					"CNT_PORT_TIME_TOTAL_NAME",
					"Temps de traitement total pour le port"},
			{
					"CNT_PORT_TIME_TOTAL_ABBREV",
					"Tps svc port tot"},
			{
					"CNT_PORT_TIME_TOTAL_DESC",
					"Nombre de millisecondes utilisées pour traiter toutes les opérations d'émission et de réception pour le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{
					"CNT_PORT_PERIOD_FB_SEND_NAME",
					"Périodes de traitement des opérations FB émises pour le port"},
			{
					"CNT_PORT_PERIOD_FB_SEND_ABBREV",
					"Pér svc transm FB port"},
			{
					"CNT_PORT_PERIOD_FB_SEND_DESC",
					"Nombre de périodes de 16 millisecondes utilisées pour traiter toutes les opérations de lecture de bloc fixe SCSI pour le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{
					"CNT_PORT_PERIOD_FB_RECV_NAME",
					"Périodes de traitement des opérations FB reçues pour le port"},
			{
					"CNT_PORT_PERIOD_FB_RECV_ABBREV",
					"Pér svc récep FB port"},
			{
					"CNT_PORT_PERIOD_FB_RECV_DESC",
					"Nombre de périodes de 16 millisecondes utilisées pour traiter toutes les opérations d'écriture de bloc fixe SCSI pour le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{
					"CNT_PORT_PERIOD_CKD_SEND_NAME",
					"Périodes de traitement des opérations CKD émises pour le port"},
			{
					"CNT_PORT_PERIOD_CKD_SEND_ABBREV",
					"Pér svc transm CKD port"},
			{
					"CNT_PORT_PERIOD_CKD_SEND_DESC",
					"Nombre de périodes de 16 millisecondes utilisées pour traiter toutes les opérations de lecture d'enregistrements de longueur variable pour le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{
					"CNT_PORT_PERIOD_CKD_RECV_NAME",
					"Périodes de traitement des opérations CKD reçues pour le port"},
			{
					"CNT_PORT_PERIOD_CKD_RECV_ABBREV",
					"Pér svc récep CKD port"},
			{
					"CNT_PORT_PERIOD_CKD_RECV_DESC",
					"Nombre de périodes de 16 millisecondes utilisées pour traiter toutes les opérations d'écriture d'enregistrements de longueur variable pour le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{
					"CNT_PORT_PERIOD_PPRC_SEND_NAME",
					"Périodes de traitement des opérations PPRC émises via le port"},
			{
					"CNT_PORT_PERIOD_PPRC_SEND_ABBREV",
					"Pér svc transm PPRC port"},
			{
					"CNT_PORT_PERIOD_PPRC_SEND_DESC",
					"Nombre de périodes de 16 millisecondes utilisées pour traiter toutes les opérations d'écriture lancées par l'unité ou les unités principales d'une ou plusieurs paires de copies homologues distantes (PPRC), via le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{
					"CNT_PORT_PERIOD_PPRC_RECV_NAME",
					"Périodes de traitement des opérations PPRC reçues via le port"},
			{
					"CNT_PORT_PERIOD_PPRC_RECV_ABBREV",
					"Pér svc récep PPRC port"},
			{
					"CNT_PORT_PERIOD_PPRC_RECV_DESC",
					"Nombre de périodes de 16 millisecondes utilisées pour traiter toutes les opérations d'écriture reçues par l'unité ou les unités secondaires d'une ou plusieurs paires de copies homologues distantes (PPRC), via le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{
					"CNT_PORT_HOST_SEND_IO_NAME",
					"Nombre d'E-S émises par le port vers l'hôte"},
			{"CNT_PORT_HOST_SEND_IO_ABBREV",
					"E-S port-hôte émises"},
			{
					"CNT_PORT_HOST_SEND_IO_DESC",
					"Nombre d'échanges d'E-S lancés vers des ordinateurs hôtes à partir d'un composant particulier sur une période donnée."},

			{
					"CNT_PORT_HOST_RECV_IO_NAME",
					"Nombre d'E-S du port vers l'hôte reçues"},
			{"CNT_PORT_HOST_RECV_IO_ABBREV",
					"E-S port-hôte reçues"},
			{
					"CNT_PORT_HOST_RECV_IO_DESC",
					"Nombre d'échanges d'E-S reçus de la part d'ordinateurs hôtes par un composant particulier sur une période donnée."},

			{
					"CNT_PORT_DISK_SEND_IO_NAME",
					"Nombre d'E-S émises par le port vers le disque"},
			{"CNT_PORT_DISK_SEND_IO_ABBREV",
					"E-S port-disque émises"},
			{
					"CNT_PORT_DISK_SEND_IO_DESC",
					"Nombre d'échanges d'E-S lancés vers des sous-systèmes de stockage à partir d'un composant particulier sur une période donnée."},

			{
					"CNT_PORT_DISK_RECV_IO_NAME",
					"Nombre d'E-S du port vers le disque reçues"},
			{"CNT_PORT_DISK_RECV_IO_ABBREV",
					"E-S port-disque reçues"},
			{
					"CNT_PORT_DISK_RECV_IO_DESC",
					"Nombre d'échanges d'E-S reçus de sous-systèmes de stockage par un composant particulier sur une période donnée."},

			{
					"CNT_PORT_LOCL_SEND_IO_NAME",
					"Nombre d'E-S émises par le port vers le local"},
			{"CNT_PORT_LOCL_SEND_IO_ABBREV",
					"E-S port-local émises"},
			{
					"CNT_PORT_LOCL_SEND_IO_DESC",
					"Nombre d'échanges d'E-S lancés vers d'autres noeuds du cluster SVC local à partir d'un composant particulier sur une période donnée."},

			{
					"CNT_PORT_LOCL_RECV_IO_NAME",
					"Nombre d'E-S du port vers local reçues"},
			{"CNT_PORT_LOCL_RECV_IO_ABBREV",
					"E-S port-local reçues"},
			{
					"CNT_PORT_LOCL_RECV_IO_DESC",
					"Nombre d'échanges d'E-S reçues de la part d'autres noeuds du cluster SVC local par un composant particulier sur une période donnée."},

			{
					"CNT_PORT_RMOT_SEND_IO_NAME",
					"Nombre d'E-S émises par le port vers le distant"},
			{"CNT_PORT_RMOT_SEND_IO_ABBREV",
					"E-S port-distant émises"},
			{
					"CNT_PORT_RMOT_SEND_IO_DESC",
					"Nombre d'échanges d'E-S lancés vers des clusters SVC distants à partir d'un composant particulier sur une période donnée."},

			{
					"CNT_PORT_RMOT_RECV_IO_NAME",
					"Nombre d'E-S reçues par le port vers le distant"},
			{"CNT_PORT_RMOT_RECV_IO_ABBREV",
					"E-S port-distant reçues"},
			{
					"CNT_PORT_RMOT_RECV_IO_DESC",
					"Nombre d'échanges d'E-S reçues de la part de clusters SVC distants par un composant particulier sur une période donnée."},

			{
					"CNT_PORT_HOST_SEND_KB_NAME",
					"Nombre de ko envoyés par le port vers l'hôte"},
			{"CNT_PORT_HOST_SEND_KB_ABBREV",
					"Ko port-hôte envoyés"},
			{
					"CNT_PORT_HOST_SEND_KB_DESC",
					"Nombre de ko de données envoyées vers des ordinateurs hôtes à partir d'un composant spécifique sur une période donnée."},

			{
					"CNT_PORT_HOST_RECV_KB_NAME",
					"Nombre de ko reçus sur le port depuis l'hôte"},
			{"CNT_PORT_HOST_RECV_KB_ABBREV",
					"Ko port-hôte reçues"},
			{
					"CNT_PORT_HOST_RECV_KB_DESC",
					"Nombre de ko de données reçues de la part d'ordinateurs hôtes à partir par un composant spécifique sur une période donnée."},

			{
					"CNT_PORT_DISK_SEND_KB_NAME",
					"Nombre de ko envoyés par le port vers le disque"},
			{"CNT_PORT_DISK_SEND_KB_ABBREV",
					"Ko port-disque envoyés"},
			{
					"CNT_PORT_DISK_SEND_KB_DESC",
					"Nombre de ko de données envoyées vers des sous-systèmes de stockage à partir d'un composant spécifique sur une période donnée."},

			{
					"CNT_PORT_DISK_RECV_KB_NAME",
					"Nombre de ko reçus par le port depuis le disque"},
			{"CNT_PORT_DISK_RECV_KB_ABBREV",
					"Ko port-disque reçus"},
			{
					"CNT_PORT_DISK_RECV_KB_DESC",
					"Nombre de ko de données reçues de la part de sous-systèmes de stockage par un composant spécifique sur une période donnée."},

			{
					"CNT_PORT_LOCL_SEND_KB_NAME",
					"Nombre de ko envoyés par le port en local"},
			{"CNT_PORT_LOCL_SEND_KB_ABBREV",
					"Ko port-local envoyés"},
			{
					"CNT_PORT_LOCL_SEND_KB_DESC",
					"Nombre de ko envoyés vers d'autres noeuds du cluster SVC local à partir d'un composant spécifique sur u intervalle de temps donné."},

			{
					"CNT_PORT_LOCL_RECV_KB_NAME",
					"Nombre de ko reçus du port en local"},
			{"CNT_PORT_LOCL_RECV_KB_ABBREV",
					"Ko port-local reçus"},
			{
					"CNT_PORT_LOCL_RECV_KB_DESC",
					"Nombre de ko reçus de la part d'autres noeuds du cluster SVC local par un composant spécifique sur une période donnée."},

			{
					"CNT_PORT_RMOT_SEND_KB_NAME",
					"Nombre de ko envoyés par le port vers des clusters distants"},
			{"CNT_PORT_RMOT_SEND_KB_ABBREV",
					"Ko port-distant envoyés"},
			{
					"CNT_PORT_RMOT_SEND_KB_DESC",
					"Nombre de ko envoyés vers des clusters SVC distants à partir d'un composant spécifique sur une période donnée."},

			{
					"CNT_PORT_RMOT_RECV_KB_NAME",
					"Nombre de ko reçus par le port de clusters distants"},
			{"CNT_PORT_RMOT_RECV_KB_ABBREV",
					"Ko port-distant reçus"},
			{
					"CNT_PORT_RMOT_RECV_KB_DESC",
					"Nombre de ko de données reçues de la part de clusters SVC distants par un composant spécifique sur une période donnée."},

			// SVC
			{
					"CNT_PORT_LOCL_SEND_TIME_NAME",
					"Délai de traitement de l'envoi du port au local"},
			{
					"CNT_PORT_LOCL_SEND_TIME_ABBREV",
					"Délai envoi port-Local"},
			{
					"CNT_PORT_LOCL_SEND_TIME_DESC",
					"Nombre de millisecondes qu'il a fallu pour traiter toutes les opérations d'envoi vers d'autres noeuds du cluster SVC local, pour un composant particulier sur une période donnée.  Pour SVC, il s'agit du temps de traitement externe des transferts."},

			{
					"CNT_PORT_LOCL_RECV_TIME_NAME",
					"Délai de traitement de la réception du port au local"},
			{
					"CNT_PORT_LOCL_RECV_TIME_ABBREV",
					"Délai réception port-Local"},
			{
					"CNT_PORT_LOCL_RECV_TIME_DESC",
					"Nombre de millisecondes qu'il a fallu pour traiter toutes les opérations de réception d'autres noeuds du cluster SVC local, pour un composant particulier sur une période donnée.  Pour SVC, il s'agit du temps de traitement externe des transferts."},

			{
					"CNT_PORT_LOCL_SEND_QUEUE_NAME",
					"Délai de traitement de l'envoi et attente du port au local"},
			{
					"CNT_PORT_LOCL_SEND_QUEUE_ABBREV",
					"Délai envoi attente port-Local"},
			{
					"CNT_PORT_LOCL_SEND_QUEUE_DESC",
					"Nombre de millisecondes qu'il a fallu pour traiter toutes les opérations d'envoi vers d'autres noeuds du cluster SVC local, y compris le temps que les opérations en attente ont passé dans la file d'attente avant d'être émises, pour un composant particulier sur une période donnée.  Pour SVC, il s'agit du délai de traitement en attente des transferts."},

			{
					"CNT_PORT_LOCL_RECV_QUEUE_NAME",
					"Délai de traitement de la réception et attente du port au local"},
			{
					"CNT_PORT_LOCL_RECV_QUEUE_ABBREV",
					"Délai réception attente port-Local"},
			{
					"CNT_PORT_LOCL_RECV_QUEUE_DESC",
					"Nombre de millisecondes qu'il a fallu pour traiter toutes les opérations de réception d'autres noeuds du cluster SVC local, y compris le temps que les opérations en attente ont passé dans la file d'attente avant d'être émises, pour un composant particulier sur une période donnée.  Pour SVC, il s'agit du délai de traitement en attente des transferts."},

			{
					"CNT_PORT_RMOT_SEND_TIME_NAME",
					"Délai de traitement de l'envoi du port au distant"},
			{
					"CNT_PORT_RMOT_SEND_TIME_ABBREV",
					"Délai envoi port-distant"},
			{
					"CNT_PORT_RMOT_SEND_TIME_DESC",
					"Nombre de millisecondes qu'il a fallu pour traiter toutes les opérations d'envoi vers des noeuds du cluster SVC distant, pour un composant particulier sur une période donnée.  Pour SVC, il s'agit du temps de traitement externe des transferts."},

			{
					"CNT_PORT_RMOT_RECV_TIME_NAME",
					"Délai de traitement de la réception du port au distant"},
			{
					"CNT_PORT_RMOT_RECV_TIME_ABBREV",
					"Délai réception port-distant"},
			{
					"CNT_PORT_RMOT_RECV_TIME_DESC",
					"Nombre de millisecondes qu'il a fallu pour traiter toutes les opérations de réception de la part de noeuds du cluster SVC distant, pour un composant particulier sur une période donnée.  Pour SVC, il s'agit du temps de traitement externe des transferts."},

			{
					"CNT_PORT_RMOT_SEND_QUEUE_NAME",
					"Délai de traitement de l'envoi et attente du port au distant"},
			{
					"CNT_PORT_RMOT_SEND_QUEUE_ABBREV",
					"Délai envoi attente port-distant"},
			{
					"CNT_PORT_RMOT_SEND_QUEUE_DESC",
					"Nombre de millisecondes qu'il a fallu pour traiter toutes les opérations d'envoi vers des noeuds du cluster SVC distant, y compris le temps que les opérations en attente ont passé dans la file d'attente avant d'être émises, pour un composant particulier sur une période donnée.  Pour SVC, il s'agit du délai de traitement en attente des transferts."},

			{
					"CNT_PORT_RMOT_RECV_QUEUE_NAME",
					"Délai de traitement de la réception et attente du port au distant"},
			{
					"CNT_PORT_RMOT_RECV_QUEUE_ABBREV",
					"Délai réception attente port-distant"},
			{
					"CNT_PORT_RMOT_RECV_QUEUE_DESC",
					"Nombre de millisecondes qu'il a fallu pour traiter toutes les opérations de réception de la part de noeuds du cluster SVC distant, y compris le temps que les opérations en attente ont passé dans la file d'attente avant d'être émises, pour un composant particulier sur une période donnée.  Pour SVC, il s'agit du délai de traitement en attente des transferts."},

			{
					"CNT_PORT_LOCL_SEND_MSGS_NAME",
					"Nombre de messages émis par le port vers le local"},
			{
					"CNT_PORT_LOCL_SEND_MSGS_ABBREV",
					"Msg port-local émis"},
			{
					"CNT_PORT_LOCL_SEND_MSGS_DESC",
					"Nombre de messages émis vers des noeuds du cluster SVC local par le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{
					"CNT_PORT_LOCL_RECV_MSGS_NAME",
					"Nombre de messages du port vers le local reçus"},
			{
					"CNT_PORT_LOCL_RECV_MSGS_ABBREV",
					"Msg port-local reçus"},
			{
					"CNT_PORT_LOCL_RECV_MSGS_DESC",
					"Nombre de messages reçus de la part de noeuds du cluster SVC local par le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{
					"CNT_PORT_RMOT_SEND_MSGS_NAME",
					"Nombre de messages émis par le port vers le distant"},
			{
					"CNT_PORT_RMOT_SEND_MSGS_ABBREV",
					"Msg port-distant émis"},
			{
					"CNT_PORT_RMOT_SEND_MSGS_DESC",
					"Nombre de messages émis vers des noeuds du cluster SVC distant par le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{
					"CNT_PORT_RMOT_RECV_MSGS_NAME",
					"Nombre de messages du port vers le distant reçus"},
			{
					"CNT_PORT_RMOT_RECV_MSGS_ABBREV",
					"Msg port-distant reçus"},
			{
					"CNT_PORT_RMOT_RECV_MSGS_DESC",
					"Nombre de messages reçus de la part de noeuds du cluster SVC distant par le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{
					"CNT_PORT_SEND_UTIL_PERC_NAME",
					"Pourcentage d'utilisation du port en émission"},
			{
					"CNT_PORT_SEND_UTIL_PERC_ABBREV",
					"Util. port émission"},
			{
					"CNT_PORT_SEND_UTIL_PERC_DESC",
					"Pourcentage approximatif du temps consacré par le composant associé à l'envoi de données au cours d'un intervalle de temps spécifique.  Un port est occupé à envoyer des données lors du traitement d'E-S en lecture provenant d'hôtes I/O et lors du lancement d'E-S en écriture d'une unité PPRC principale."},

			{
					"CNT_PORT_RECV_UTIL_PERC_NAME",
					"Pourcentage d'utilisation du port en réception"},
			{
					"CNT_PORT_RECV_UTIL_PERC_ABBREV",
					"Util. port réception"},
			{
					"CNT_PORT_RECV_UTIL_PERC_DESC",
					"Pourcentage approximatif du temps consacré par le composant associé à la réception de données au cours d'un intervalle de temps spécifique.  Un port est occupé à recevoir des données lors du traitement d'E-S en écriture provenant d'hôtes I/O et lors du lancement d'E-S en écriture sur une unité PPRC principale."},

			{
					"CNT_PORT_SEND_BNDW_PERC_NAME",
					"Pourcentage de largeur de bande du port pour les envois"},
			{
					"CNT_PORT_SEND_BNDW_PERC_ABBREV",
					"Bande passante util. par le port en émiss."},
			{
					"CNT_PORT_SEND_BNDW_PERC_DESC",
					"Pourcentage d'utilisation approximatif de la bande passante par les opérations d'émission des ports associés sur une période donnée, basé sur la vitesse négociée actuelle des ports.  Un port est occupé à envoyer des données lors du traitement d'E-S en lecture provenant d'hôtes I/O et lors du lancement d'E-S en écriture d'une unité PPRC principale."},

			{
					"CNT_PORT_RECV_BNDW_PERC_NAME",
					"Pourcentage de largeur de bande du port pour les réceptions"},
			{
					"CNT_PORT_RECV_BNDW_PERC_ABBREV",
					"Bande passante util. par le port en récept."},
			{
					"CNT_PORT_RECV_BNDW_PERC_DESC",
					"Pourcentage d'utilisation approximatif de la bande passante par les opérations de réception des ports associés sur une période donnée, basé sur la vitesse négociée actuelle des ports.  Un port est occupé à recevoir des données lors du traitement d'E-S en écriture provenant d'hôtes I/O et lors du lancement d'E-S en écriture sur une unité PPRC principale."},

			// SAN
			{
					"CNT_PORT_LINK_QUAL_PERC_NAME", "Pourcentage de qualité de lien de port"},
			{
					"CNT_PORT_LINK_QUAL_PERC_ABBREV", "Qual lien port"},
			{
					"CNT_PORT_LINK_QUAL_PERC_DESC",
					"Estimation de la qualité de lien du port de commutation.  Le pourcentage repose sur le type de port (port d'extension (E-port) ou port de matrice (F-port)) et sur les statistiques d'erreur pour le port."},

			// ESS/DS
			{"CNT_PORT_CPU_UTIL_NAME",
					"Pourcentage d'utilisation de l'unité centrale du port"},
			{"CNT_PORT_CPU_UTIL_ABBREV", "UC"},
			{
					"CNT_PORT_CPU_UTIL_DESC",
					"Pourcentage de temps pendant lequel les processeurs d'un adaptateur associé à un port sur un système DS8000 sont occupés.  Il s'agit d'un moment plutôt que d'une moyenne au cours de l'intervalle de collecte."},

			{"CNT_PORT_ERR_STATUS_NAME",
					"Statut opérationnel du port"},
			{"CNT_PORT_ERR_STATUS_ABBREV",
					"Statut"},
			{"CNT_PORT_ERR_STATUS_DESC",
					"Statut opérationnel d'un port particulier sur une période donnée."},

			{"CNT_PORT_ERR_LIP_NAME",
					"Nombre de LIP"},
			{"CNT_PORT_ERR_LIP_ABBREV",
					"Nb LIP"},
			{"CNT_PORT_ERR_LIP_DESC",
					"Nombre d'événements LIP qui se sont produits sur la ou les boucles arbitrées associées à un composant particulier sur une période donnée."},

			{"CNT_PORT_ERR_NOS_NAME",
					"Nombre de NOS"},
			{"CNT_PORT_ERR_NOS_ABBREV",
					"Nb NOS"},
			{"CNT_PORT_ERR_NOS_DESC",
					"Nombre d'événements NOS qui se sont produits sur la ou les matrices commutées associées à un composant particulier sur une période donnée."},

			{"CNT_PORT_ERR_FRM_RATE_NAME",
					"Nombre de trames en erreur"},
			{"CNT_PORT_ERR_FRM_RATE_ABBREV",
					"Tra err"},
			{"CNT_PORT_ERR_FRM_RATE_DESC",
					"Nombre de trames reçues par erreur par le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{"CNT_PORT_ERR_DMP_RATE_NAME",
					"Nombre de trames éliminées"},
			{"CNT_PORT_ERR_DMP_RATE_ABBREV",
					"Trames de disque"},
			{"CNT_PORT_ERR_DMP_RATE_DESC",
					"Nombre de trames de tous types perdues en raison d'un manque de mémoires tampon d'hôte disponibles, pour les ports associés à un composant particulier, sur une période donnée."},

			{"CNT_PORT_ERR_LNK_FAIL_NAME",
					"Nombre de liaisons en échec"},
			{"CNT_PORT_ERR_LNK_FAIL_ABBREV",
					"Ech lia"},
			{"CNT_PORT_ERR_LNK_FAIL_DESC",
					"Nombre d'erreurs de liaison détectées par le(s) port(s) associé(s) à un composant particulier sur une période donnée."},

			{"CNT_PORT_ERR_LOSS_SYNC_NAME",
					"Nombre de pertes de synchronisation"},
			{
					"CNT_PORT_ERR_LOSS_SYNC_ABBREV",
					"Nb prt sync"},
			{
					"CNT_PORT_ERR_LOSS_SYNC_DESC",
					"Nombre de pertes de synchronisation depuis la dernière réinitialisation de l'unité, pour le(s) port(s) associé(s) à un composant particulier sur une période donnée.  Ce compteur fait partie du bloc LESB (Link Error Status Block)."},

			{"CNT_PORT_ERR_LOSS_SIG_NAME",
					"Nombre de pertes de signal"},
			{"CNT_PORT_ERR_LOSS_SIG_ABBREV",
					"Nb prt sig"},
			{
					"CNT_PORT_ERR_LOSS_SIG_DESC",
					"Nombre de pertes de signal depuis la dernière réinitialisation de l'unité, pour le(s) port(s) associé(s) à un composant particulier sur une période donnée.  Ce compteur fait partie du bloc LESB (Link Error Status Block)."},

			{"CNT_PORT_ERR_CRC_NAME",
					"Nombre d'erreurs CRC"},
			{"CNT_PORT_ERR_CRC_ABBREV",
					"Nb err CRC"},
			{
					"CNT_PORT_ERR_CRC_DESC",
					"Nombre de trames reçues dans lesquelles le CRC de la trame ne correspond pas au CRC calculé par le récepteur.  Ce compteur fait partie du bloc LESB (Link Error Status Block)."},

			{
					"CNT_PORT_ERR_PSP_NAME",
					"Nombre d'erreurs de protocole de séquence primitive"},
			{"CNT_PORT_ERR_PSP_ABBREV",
					"Nb err PSP"},
			{
					"CNT_PORT_ERR_PSP_DESC",
					"Nombre d'erreurs de protocole de séquence primitive (PSP) détectées pour le(s) port(s) associé(s) à un composant particulier sur une période donnée.  Ce compteur fait partie du bloc LESB (Link Error Status Block)."},

			{
					"CNT_PORT_ERR_ITW_NAME",
					"Nombre de mots de transmission incorrects"},
			{"CNT_PORT_ERR_ITW_ABBREV",
					"Nb ITW"},
			{
					"CNT_PORT_ERR_ITW_DESC",
					"Nombre de mots de transmission dont un ou plusieurs caractères comportent une violation de code 8b10b, dont les deuxième, troisième ou quatrième emplacements de caractère contiennent un caractère K28.5 et/ou qui correspondent à un ensemble ordonné comportant une disparité d'exécution de début incorrecte.  Ce compteur fait partie du bloc LESB (Link Error Status Block)."},

			{"CNT_PORT_ERR_FRM_SHRT_NAME",
					"Nombre de trames courtes"},
			{"CNT_PORT_ERR_FRM_SHRT_ABBREV",
					"Nb trames courtes"},
			{
					"CNT_PORT_ERR_FRM_SHRT_DESC",
					"Nombre de trames reçues dont la taille est inférieure à 28 octets. La valeur de 28 est calculée selon une hypothèse de 24 octets d'en-tête plus 4 octets de CRC.  Ce calcul n'inclut pas les octets SOF/EOF qui ne sont pas des données."},

			{"CNT_PORT_ERR_FRM_LONG_NAME",
					"Nombre de trames longues"},
			{"CNT_PORT_ERR_FRM_LONG_ABBREV",
					"Nb trames longues"},
			{
					"CNT_PORT_ERR_FRM_LONG_DESC",
					"Nombre de trames reçues dont la taille est supérieure à 2140 octets.  La valeur de 2140 est calculée selon une hypothèse de 24 octets d'en-tête plus 4 octets de CRC plus 2112 octets de données utiles."},

			{"CNT_PORT_ERR_ADDR_ERR_NAME",
					"Nombre d'erreurs d'adresse"},
			{"CNT_PORT_ERR_ADDR_ERR_ABBREV",
					"Nb err adres"},
			{"CNT_PORT_ERR_ADDR_ERR_DESC",
					"Nombre de trames reçues dont l'adressage est inconnu."},

			{"CNT_PORT_ERR_BCNP_NAME",
					"Nombre de crédits tampon non fournis"},
			{"CNT_PORT_ERR_BCNP_ABBREV",
					"Nb BCNP"},
			{
					"CNT_PORT_ERR_BCNP_DESC",
					"Nombre d'occurrences où toutes les mémoires tampon d'entrée sont saturées et que le crédit de tampon à tampon externe passe à zéro, ce qui donne lieu à l'impossibilité de fournir un crédit tampon à l'autre extrémité."},

			{"CNT_PORT_ERR_BCNR_NAME",
					"Nombre de crédits tampon non reçus"},
			{"CNT_PORT_ERR_BCNR_ABBREV",
					"Nb BCNR"},
			{
					"CNT_PORT_ERR_BCNR_DESC",
					"Nombre de passages vers ou hors de l'état zéro de crédit tampon, ce qui signifie que l'autre extrémité ne fournit pas de crédit tampon."},

			{"CNT_PORT_ERR_DELIM_NAME",
					"Nombre d'erreurs de délimiteur"},
			{"CNT_PORT_ERR_DELIM_ABBREV",
					"Nb délim"},
			{
					"CNT_PORT_ERR_DELIM_DESC",
					"Nombre de délimiteurs de trame incorrects reçus sur ce port, par exemple, une trame dont le début est de classe 2 et la fin de classe 3."},

			{"CNT_PORT_ERR_DISP_NAME",
					"Nombre d'erreurs de disparité de codage"},
			{"CNT_PORT_ERR_DISP_ABBREV",
					"Nb err disp"},
			{"CNT_PORT_ERR_DISP_DESC",
					"Nombre d'erreurs de disparité détectées par ce port."},

			{"CNT_PORT_ERR_LR_SENT_NAME",
					"Nombre de réinitialisations de liaison émises"},
			{"CNT_PORT_ERR_LR_SENT_ABBREV",
					"Nb transm LR"},
			{"CNT_PORT_ERR_LR_SENT_DESC",
					"Nombre de réinitialisations de liaison émises par ce port."},

			{"CNT_PORT_ERR_LR_RECV_NAME",
					"Nombre de réinitialisations de liaison"},
			{"CNT_PORT_ERR_LR_RECV_ABBREV",
					"Nb récep LR"},
			{"CNT_PORT_ERR_LR_RECV_DESC",
					"Nombre de réinitialisations de liaison reçues par ce port."},

			{"CNT_PORT_ERR_CLS_FRM_NAME",
					"Nombre de trames de classe 3 ignorées"},
			{"CNT_PORT_ERR_CLS_FRM_ABBREV",
					"Nb trames Cls3 ignorées"},
			{"CNT_PORT_ERR_CLS_FRM_DESC",
					"Nombre de trames de classe 3 ignorées à réception par ce port."},

			{"CNT_PORT_ERR_ORD_SET_NAME",
					"Nombre d'ensembles ordonnés incorrects"},
			{"CNT_PORT_ERR_ORD_SET_ABBREV",
					"Nb ens ord inc"},
			{"CNT_PORT_ERR_ORD_SET_DESC",
					"Nombre d'ensembles ordonnés incorrects reçus par ce port."},

			{"CNT_PORT_ERR_FRM_FBSY_NAME",
					"Nombre de trames F-BSY"},
			{"CNT_PORT_ERR_FRM_FBSY_ABBREV",
					"Nb FBSY"},
			{"CNT_PORT_ERR_FRM_FBSY_DESC",
					"Nombre de trames F-BSY générées par ce port."},

			{"CNT_PORT_ERR_FRM_PBSY_NAME",
					"Nombre de trames P-BSY"},
			{"CNT_PORT_ERR_FRM_PBSY_ABBREV",
					"Nb PBSY"},
			{"CNT_PORT_ERR_FRM_PBSY_DESC",
					"Nombre de trames P-BSY générées par ce port."},

			{"CNT_PORT_ERR_FRM_FRJT_NAME",
					"Nombre de trames F-RJT"},
			{"CNT_PORT_ERR_FRM_FRJT_ABBREV",
					"Nb FRJT"},
			{"CNT_PORT_ERR_FRM_FRJT_DESC",
					"Nombre de trames F-RJT générées par ce port."},

			{"CNT_PORT_ERR_FRM_PRJT_NAME",
					"Nombre de trames P-RJT"},
			{"CNT_PORT_ERR_FRM_PRJT_ABBREV",
					"Nb PRJT"},
			{"CNT_PORT_ERR_FRM_PRJT_DESC",
					"Nombre de trames P-RJT générées par ce port."},

			// Brocade
			{"CNT_PORT_ERR_BCZ_NAME",
					"Nombre d'états zéro de crédits tampon"},
			{"CNT_PORT_ERR_BCZ_ABBREV", "Nb ét 0 tamp"},
			{
					"CNT_PORT_ERR_BCZ_DESC",
					"Nombre de fois où cette transmission de cadre a été bloquée par un crédit de transmission zéro.  Ce compteur appartient à certains modèles de commutateurs Brocade."},
			{"CNT_PORT_ERR_ZBBC_NAME",
					"Délai entre les crédits tampon égaux à zéro"},
			{"CNT_PORT_ERR_ZBBC_ABBREV",
					"Délai créd tamp zéro"},
			{
					"CNT_PORT_ERR_ZBBC_DESC",
					"Nombre de microsecondes pendant lequel le port n'a pas pu envoyer de trames en raison d'un manque de crédits tampon depuis la dernière réinitialisation du noeud."},

			{"CNT_PORT_ERR_OO_DATA_NAME",
					"Nombre de données hors service"},
			{"CNT_PORT_ERR_OO_DATA_ABBREV",
					"Nb données HS"},
			{"CNT_PORT_ERR_OO_DATA_DESC",
					"Nombre de fois où une trame hors service est détectée."},

			{"CNT_PORT_ERR_OO_ACK_NAME",
					"Nombre d'accusés de réception hors service"},
			{"CNT_PORT_ERR_OO_ACK_ABBREV",
					"Nb acc récep HS"},
			{
					"CNT_PORT_ERR_OO_ACK_DESC",
					"Nombre de fois où une trame d'accusé de réception hors service est détectée."},

			{"CNT_PORT_ERR_DUP_FRAME_NAME",
					"Nombre de trames en double"},
			{"CNT_PORT_ERR_DUP_FRAME_ABBREV",
					"Nb tram dbl"},
			{
					"CNT_PORT_ERR_DUP_FRAME_DESC",
					"Nombre de fois où une trame qui a été détectée comme précédemment traitée a été reçue."},

			{"CNT_PORT_ERR_IR_OFF_NAME",
					"Nombre de décalages relatifs non valides"},
			{"CNT_PORT_ERR_IR_OFF_ABBREV",
					"Nb décal rel non val"},
			{
					"CNT_PORT_ERR_IR_OFF_DESC",
					"Nombre de fois où une trame avec un décalage relatif erroné dans l'en-tête de trame a été reçue."},

			{
					"CNT_PORT_ERR_SEQ_TIMEOUT_NAME",
					"Nombre de dépassements du délai d'attente de la séquence"},
			{
					"CNT_PORT_ERR_SEQ_TIMEOUT_ABBREV",
					"Nb dépas délai séq"},
			{
					"CNT_PORT_ERR_SEQ_TIMEOUT_DESC",
					"Nombre de fois où le port a détecté une condition de dépassement du délai d'attente lors de la réception d'une initiative de séquence pour un échange Fibre Channel."},

			{
					"CNT_PORT_ERR_CLS_SEND_TO_NAME",
					"Nombre de trames de dépassement de délai de classe 3 émises"},
			{"CNT_PORT_ERR_CLS_SEND_TO_ABBREV",
					"Nb délai envoi C3"},
			{
					"CNT_PORT_ERR_CLS_SEND_TO_DESC",
					"Nombre de trames de classe 3 ignorées par ce port avant transmission en raison d'un délai d'expiration de crédits tampon de l'autre extrémité."},

			{
					"CNT_PORT_ERR_CLS_RECV_TO_NAME",
					"Nombre de trames de classe 3 reçues après délai d'expiration"},
			{"CNT_PORT_ERR_CLS_RECV_TO_ABBREV",
					"Nb délai récep C3"},
			{
					"CNT_PORT_ERR_CLS_RECV_TO_DESC",
					"Nombre de trames de classe 3 ignorées par ce port après réception en raison d'un délai d'expiration sur le port de transmission lors de l'attente de crédits tampon de l'autre extrémité."},

			{
					"CNT_PORT_ERR_RDY_PRI_NAME",
					"Nombre de remplacements par la priorité RDY"},
			{"CNT_PORT_ERR_RDY_PRI_ABBREV",
					"Nb pri RDY"},
			{
					"CNT_PORT_ERR_RDY_PRI_DESC",
					"Nombre de fois que l'envoi de signaux R_RDY ou VC_RDY avait une priorité supérieure à l'envoi de trames, en raison de réserves de crédit en baisse dans l'émetteur-récepteur de l'autre extrémité."},

			{
					"CNT_PORT_ERR_FLAPPING_NAME",
					"Nombre de changements d'état du port"},
			{"CNT_PORT_ERR_FLAPPING_ABBREV",
					"Nb CS"},
			{
					"CNT_PORT_ERR_FLAPPING_DESC",
					"Nombre de fois que le port est passé à l'état hors ligne, en ligne et défectueux."},
			{
					"CNT_PORT_ERR_CRC_BEOF_NAME",
					"Nombre d'erreurs CRC avec EOF incorrect"},
			{"CNT_PORT_ERR_CRC_BEOF_ABBREV",
					"CRC EOF incorrect"},
			{
					"CNT_PORT_ERR_CRC_BEOF_DESC",
					"Nombre d'erreurs de vérification de redondance cyclique (CRC) qui ont été détectées dans des trames avec un indicateur de fin de trame (EOF) incorrect.  Dans les matrices Brocade, un EOF incorrect dans une trame peut indiquer que la trame présente une erreur connue détectée précédemment.  Un EOF correct dans une trame avec une erreur CRC indique que l'erreur CRC n'avait pas été détectée précédemment."},
			{"CNT_PORT_ERR_ABORT_NAME",
					"Nombre d'abandons de port"},
			{"CNT_PORT_ERR_ABORT_ABBREV",
					"Abandons"},
			{
					"CNT_PORT_ERR_ABORT_DESC",
					"Nombre de fois qu'un port sur un système DS8000 a reçu une erreur d'abandon."},
			{"CNT_PORT_ERR_EX_HIGH_NAME",
					"Nombre d'accès concurrents d'E-S extrêmes"},
			{"CNT_PORT_ERR_EX_HIGH_ABBREV",
					"Accès concurrents extrêmes"},
			{
					"CNT_PORT_ERR_EX_HIGH_DESC",
					"Nombre de fois qu'un port sur un système DS8000 a compté plus de 1500 échanges ouverts (E/S).  Le nombre d'échanges concurrents pour un port sur un système DS8000 ne peut pas dépasser 2000."},
			{"CNT_PORT_ERR_QFULL_BUSY_NAME",
					"Nombre d'E-S occupées"},
			{"CNT_PORT_ERR_QFULL_BUSY_ABBREV",
					"Occupé"},
			{
					"CNT_PORT_ERR_QFULL_BUSY_DESC",
					"Nombre de fois qu'un port sur un système DS8000 a renvoyé le statut \"SCSI Queue Full\" ou \"Busy\" au serveur.  Les ports peuvent renvoyer ces statuts si le nombre d'échanges ouverts est trop élevé."},
			{
					"CNT_PORT_ERR_EX_OVERRUN_NAME",
					"Nombre de pertes d'informations des E-S"},
			{"CNT_PORT_ERR_EX_OVERRUN_ABBREV",
					"Pertes d'informations"},
			{
					"CNT_PORT_ERR_EX_OVERRUN_DESC",
					"Nombre de fois qu'un port sur un système DS8000 a dû annuler des commandes car le nombre d'échanges concurrents pour le port dépassait 2000."},
			{"CNT_PORT_ERR_SEND_ZBC_NAME",
					"Délai entre les crédits tampon d'envoi égaux à zéro"},
			{
					"CNT_PORT_ERR_SEND_ZBC_ABBREV",
					"Crédits tampon envoi zéro"},
			{
					"CNT_PORT_ERR_SEND_ZBC_DESC",
					"Nombre d'intervalles d'une seconde pendant lesquels un port sur un système DS8000 a réduit ses crédit tampon d'envoi.  En d'autres termes, durée approximative pendant laquelle le port de réception ne disposait pas de crédit à fournir au port sur le système DS8000."},
			{"CNT_PORT_ERR_RECV_ZBC_NAME",
					"Délai entre les crédits tampon de réception égaux à zéro"},
			{
					"CNT_PORT_ERR_RECV_ZBC_ABBREV",
					"Crédits tampon réception zéro"},
			{
					"CNT_PORT_ERR_RECV_ZBC_DESC",
					"Nombre d'intervalles d'une seconde pendant lesquels un port sur un système DS8000 a réduit ses crédit tampon de réception.  En d'autres termes, durée approximative pendant laquelle le port sur le système DS8000 ne disposait pas de crédit à fournir au port d'envoi."},

			// unit types for metrics
			{"CNT_UNIT_TYPE_0", ""},
			{"CNT_UNIT_TYPE_1", "nbre"},
			{"CNT_UNIT_TYPE_2", "ops"},
			{"CNT_UNIT_TYPE_3", "Kio"},
			{"CNT_UNIT_TYPE_4", "trames"},
			{"CNT_UNIT_TYPE_5", "b"},
			{"CNT_UNIT_TYPE_6", "ms"},
			{"CNT_UNIT_TYPE_7", "cpt/s"},
			{"CNT_UNIT_TYPE_8", "ops/s"},
			{"CNT_UNIT_TYPE_9", "Kio/s"},
			{"CNT_UNIT_TYPE_10", "Mio/s"},
			{"CNT_UNIT_TYPE_11", "trames/s"},
			{"CNT_UNIT_TYPE_12", "ms/op"},
			{"CNT_UNIT_TYPE_13", "Kio/op"},
			{"CNT_UNIT_TYPE_14", "%"},
			{"CNT_UNIT_TYPE_15", "us"},
			{"CNT_UNIT_TYPE_16", "octets"},
			{"CNT_UNIT_TYPE_17", "E-S/Gio"}
	};

	/**
	 * ListResourceBundle calls this the first time any key or the key set is requested, builds its
	 * lookup map from the result and keeps that map for the life of the bundle. Changes made to
	 * the array after that first call are not seen by lookups. Returning null here makes that
	 * first lookup throw NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// The same static array is returned on every call, with no copy made here.
		return contents;
	}
}
