/*
 * Supplies French display text for performance threshold definitions through Java's
 * ListResourceBundle mechanism, so that ResourceBundle.getBundle can choose this class for a
 * French locale because of the _fr suffix on the class name. The single key/value table is the
 * only state, and getContents hands it to the ListResourceBundle base class, which turns it into a
 * key lookup the first time a key is requested. Callers read entries with getString or getObject.
 * Each threshold has a key ending in _NAME for a short label and a key ending in _DESC for a
 * longer explanation, and two more keys hold the yes/no words for an enabled flag.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * This class provides information for threshold metrics
 */
public class MdRbThresholds_fr extends ListResourceBundle
{

        /**
         * Each row is a two-element array holding a String key and its French String value. The
         * base class reads element 0 as the key and element 1 as the value, so every row must keep
         * that order. Neither element may be null, because ListResourceBundle rejects a null key
         * or value while building its lookup. Keys should match those used by the other locale
         * bundles with the same base name. A key missing here falls through to any parent bundle
         * that getBundle linked, and otherwise the lookup ends in MissingResourceException. The \"
         * sequences put quotation marks around the metric name cited inside each description.
         */
        static final Object[][] contents = {
            // LOCALIZE THIS
            {"THRESH_IO_RATE_NAME",            "Seuil du débit total d'E-S"},
            {"THRESH_IO_RATE_DESC",            "Définit des seuils pour le nombre moyen d'opérations d'E-S pour les opérations de lecture et d'écriture des contrôleurs de sous-systèmes (clusters) ou des groupes d'E-S.  La métrique \"Débit total d'E-S (globales)\" est comparée au limites de seuil de chaque contrôleur ou groupe d'E-S pour chaque intervalle de collecte."},
            {"THRESH_DATA_RATE_NAME",          "Seuil du débit total de données"},
            {"THRESH_DATA_RATE_DESC",          "Définit des seuils pour le nombre moyen de mégaoctets (2^20 octets) transféré par seconde pour les opérations de lecture et d'écriture des contrôleurs de sous-systèmes (clusters) ou des groupes d'E-S.  La métrique \"Débit total de données\" est comparée aux limites de seuil de chaque contrôleur ou groupe d'E-S pour chaque intervalle de collecte."},
            {"THRESH_NVS_FULL_PERC_NAME",      "Seuil du pourcentage du retard dû au cache d'écriture"},
            {"THRESH_NVS_FULL_PERC_DESC",      "Définit des seuils pour le pourcentage d'opérations d'E-S retardées en raison de contraintes d'espace du cache d'écriture, ou d'autres conditions, pour les contrôleurs de sous-systèmes (clusters) ou les noeuds.  La métrique \"Pourcentage de retard dû au cache d'écriture\" est comparée aux limites de seuil de chaque contrôleur ou noeud pour chaque intervalle de collecte."},
            {"THRESH_CACHE_HOLD_TIME_NAME",   "Seuil de la durée de maintien en cache"},
            {"THRESH_CACHE_HOLD_TIME_DESC",   "Définit des seuils, en secondes, pour la durée de maintien moyenne en cache, pour les données d'E-S dans les contrôleurs de sous-système (clusters).  Des durées courtes indiquent des performances défavorables.  La métrique \"Durée de maintien en cache\" est comparée aux limites de seuil de chaque contrôleur pour chaque intervalle de collecte."},
            {"THRESH_BACK_IO_RATE_NAME",       "Seuil du débit total d'E-S de back-end"},
            {"THRESH_BACK_IO_RATE_DESC",       "Définit des seuils pour le nombre moyen d'opérations d'E-S par seconde pour les opérations de lecture des grappes et disques gérés.  La valeur \"Débit total d'E-S de back-end\" est comparée aux limites de seuil de chaque grappe, disque géré ou groupe de disques gérés à chaque intervalle de collecte."},
            {"THRESH_BACK_DATA_RATE_NAME",     "Seuil du débit total des données de back-end"},
            {"THRESH_BACK_DATA_RATE_DESC",     "Définit des seuils pour le nombre moyen de mégaoctets (2^20 octets) transférés par seconde pour les opérations de lecture et d'écriture de grappes ou de disques gérés.  La valeur \"Débit total des données de back-end\" est comparée aux limites de seuil pour chaque grappe, disque géré ou groupe de disques gérés à chaque intervalle de collecte."},
            {"THRESH_BACK_READ_RT_NAME",       "Seuil du temps de réponse de lecture dorsale"},
            {"THRESH_BACK_READ_RT_DESC",       "Définit des seuils pour le nombre moyen de millisecondes pris pour traiter chaque opération de lecture de grappe ou de disque géré.  La valeur \"Temps de réponse en lecture de back-end\" est comparée aux limites de seuil de chaque grappe ou disque géré à chaque intervalle de collecte."},
            {"THRESH_BACK_WRITE_RT_NAME",      "Seuil du temps de réponse de l'écriture dorsale"},
            {"THRESH_BACK_WRITE_RT_DESC",      "Définit des seuils pour le nombre moyen de millisecondes pris pour traiter chaque opération d'écriture de grappe ou de disque géré.  La valeur \"Temps de réponse en écriture de back-end\" est comparée aux limites de seuil de chaque grappe ou disque géré à chaque intervalle de collecte."},
            {"THRESH_BACK_RESP_TIME_NAME",     "Seuil de temps de réponse total de back-end"},
            {"THRESH_BACK_RESP_TIME_DESC",     "Définit des seuils pour le nombre moyen de millisecondes pris pour traiter chaque opération d'E-S de disque géré, mesurée au niveau du disque géré.  La valeur \"Temps de réponse de back-end global\" est comparée aux limites de seuil de chaque disque géré à chaque intervalle de collecte."},
            {"THRESH_BACK_READ_QT_NAME",       "Seuil de durée en file d'attente dorsale des lectures"},
            {"THRESH_BACK_READ_QT_DESC",       "Définit des seuils pour le nombre moyen de millisecondes passé en file d'attente par chaque opération de lecture avant d'être envoyée à l'unité dorsale.  La valeur \"Temps en file d'attente de lecture de back-end\" est comparée aux limites de seuil de chaque disque géré à chaque intervalle de collecte."},
            {"THRESH_BACK_WRITE_QT_NAME",      "Seuil de durée en file d'attente dorsale des écritures"},
            {"THRESH_BACK_WRITE_QT_DESC",      "Définit des seuils pour le nombre moyen de millisecondes passé en file d'attente par chaque opération d'écriture avant d'être envoyée à l'unité dorsale.  La valeur \"Temps en file d'attente d'écriture de back-end\" est comparée aux limites de seuil de chaque disque géré à chaque intervalle de collecte."},
            {"THRESH_DISK_UTIL_PERC_NAME",     "Seuil du pourcentage d'utilisation de disque"},
            {"THRESH_DISK_UTIL_PERC_DESC",     "Définit les seuils du pourcentage d'utilisation approximatif des grappes dans un sous-système particulier, par exemple, le pourcentage moyen du temps pendant lequel le disque associé à la grappe était occupé.  La métrique \"Pourcentage d'utilisation du disque\" est comparée aux limites de seuil de chaque grappe pour chaque intervalle de collecte."},
            {"THRESH_PORT_IO_RATE_NAME",       "Seuil du débit d'E-S port total"},
            {"THRESH_PORT_IO_RATE_DESC",       "Définit des seuils pour le nombre moyen d'opérations d'E-S pour les opérations d'émission et de réception d'E-S des ports du sous-système de stockage.  La métrique \"Débit total d'E-S port\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_PORT_PKT_RATE_NAME",      "Seuil total du débit de trames de port"},
            {"THRESH_PORT_PKT_RATE_DESC",      "Définit des seuils pour le nombre moyen de trames par seconde pour les opérations d'émission et de réception des ports de commutateur.  La métrique \"Débit total de trames port\"  est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_PORT_DATA_RATE_NAME",     "Seuil total du débit de données port"},
            {"THRESH_PORT_DATA_RATE_DESC",     "Définit des seuils pour le nombre moyen de mégaoctets (2^20 octets) par seconde pour les opérations d'émission et de réception des ports de sous-système et de commutateur.  La métrique \"Débit total de données port\"  est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_PORT_RESP_TIME_NAME",     "Seuil du temps de réponse total pour le port"},
            {"THRESH_PORT_RESP_TIME_DESC",     "Définit des seuils pour le nombre moyen de millisecondes pris pour traiter chaque opération d'E-S (envoi et réception) des ports de sous-système et de commutateur.  La métrique \"Temps de réponse total pour le port\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_ERR_FRAME_RATE_NAME",     "Seuil de taux d'erreurs de trame"},
            {"THRESH_ERR_FRAME_RATE_DESC",     "Définit des seuils pour le nombre moyen de trames erronées par seconde reçu par les ports.  La métrique \"Taux d'erreurs de trame\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_DMP_FRAME_RATE_NAME",     "Seuil de taux de trames ignorées"},
            {"THRESH_DMP_FRAME_RATE_DESC",     "Définit des seuils pour le nombre moyen de trames perdues par manque de mémoires tampon d'hôte disponibles, par seconde.  La métrique \"Taux de trames ignorées\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_LNK_FAIL_RATE_NAME",      "Seuil de taux d'échec des liaisons"},
            {"THRESH_LNK_FAIL_RATE_DESC",      "Définit des seuils pour le nombre moyen d'erreurs de liaison, par seconde, survenus sur les ports.  La métrique \"Taux d'échec des liaisons\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_LOSS_SYNC_NAME",          "Seuil de taux de pertes de synchronisation"},
            {"THRESH_LOSS_SYNC_DESC",          "Définit des seuils pour le nombre moyen de fois par seconde qu'une perte de synchronisation confirmée et persistante s'est produite sur la liaison Fibre Channel.  La métrique \"Taux de pertes de synchronisation\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_LOSS_SIG_NAME",           "Seuil de taux de pertes de signal"},
            {"THRESH_LOSS_SIG_DESC",           "Définit des seuils pour le nombre moyen de fois par seconde que le signal a été perdu après la dernière réinitialisation de l'unité.  La métrique \"Taux de pertes de signal\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_CRC_RATE_NAME",           "Seuil de taux d'erreurs CRC"},
            {"THRESH_CRC_RATE_DESC",           "Définit des seuils pour le nombre moyen de trames reçues par seconde dans lesquelles le CRC de la trame ne correspondait pas au CRC calculé par le récepteur. La métrique \"Taux d'erreur CRC\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_DISC_C3_FRAME_NAME",      "Seuil de taux de trames de classe 3 ignorées"},
            {"THRESH_DISC_C3_FRAME_DESC",      "Définit des seuils pour le nombre moyen de trames de classe 3 ignorées par seconde.  La métrique \"Taux de trames de classe 3 ignorées\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_PORT_ZBBC_NAME",          "Seuil de taux de crédits tampon égaux à zéro"},
            {"THRESH_PORT_ZBBC_DESC",          "Définit des seuils pour le nombre moyen de conditions de crédits tampon égaux à zéro qui se sont produites par seconde.  La métrique \"Taux de crédits tampon égaux à zéro\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_PORT_C3_SEND_TO_NAME",    "Seuil de taux de trames de classe 3 envoyées après délai d'expiration"},
            {"THRESH_PORT_C3_SEND_TO_DESC",    "Définit des seuils pour le nombre moyen de trames de classe 3 par seconde ignorées avant transmission en raison d'un délai d'expiration de crédit tampon de l'autre extrémité.  La métrique \"Taux de trames de classe 3 envoyées après délai d'expiration\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_PORT_C3_RECV_TO_NAME",    "Seuil de taux de trames de classe 3 reçues après délai d'expiration"},
            {"THRESH_PORT_C3_RECV_TO_DESC",    "Définit des seuils pour le nombre moyen de trames de classe 3 par seconde ignorées après réception en raison d'un délai d'expiration sur le port de transmission lors de l'attente du crédit tampon de l'autre extrémité.  La métrique \"Taux de trames de classe 3 reçues après délai d'expiration\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_PORT_CR_RECOV_NAME",      "Taux de réinitialisations de liaison pour la récupération de crédit"},
            {"THRESH_PORT_CR_RECOV_DESC",      "Définit des seuils pour le nombre moyen de réinitialisations de liaison par seconde qui se sont produites en raison de la récupération du crédit tampon.  La métrique \"Taux de réinitialisations de liaison pour récupération de crédit\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_PORT_RDY_PRI_NAME",       "Seuil de taux de remplacement par la priorité RDY"},
            {"THRESH_PORT_RDY_PRI_DESC",       "Définit des seuils pour le nombre moyen de fois par seconde que l'envoi de signaux R_RDY ou VC_RDY avait une priorité supérieure à l'envoi de trames, en raison de réserves de crédit en baisse dans l'émetteur-récepteur de l'autre extrémité.  La métrique \"Taux de remplacement par la priorité RDY\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_PORT_FLAPPING_NAME",      "Seuil de taux de changements d'état du port"},
            {"THRESH_PORT_FLAPPING_DESC",      "Définit des seuils pour le nombre moyen de fois par seconde qu'un passage à l'état hors ligne, en ligne et défectueux s'est produit.  La métrique \"Taux de changements d'état du port\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_CPU_UTIL_PERC_NAME",      "Seuil d'utilisation de l'UC"},
            {"THRESH_CPU_UTIL_PERC_DESC",      "Définit des seuils pour le pourcentage d'utilisation approximatif des unités centrales d'un sous-système donné.  La métrique \"Pourcentage d'utilisation de l'UC\" est comparée aux limites de seuil de chaque noeud pour chaque intervalle de collecte."},
            {"THRESH_PORT_P2LN_RT_SEND_NAME",  "Seuil de temps de réponse d'envoi du port au noeud local"},
            {"THRESH_PORT_P2LN_RT_SEND_DESC",  "Définit des seuils pour le nombre moyen de millisecondes pris pour traiter chaque opération d'envoi à un autre noeud du cluster SVC local.  La métrique \"Temps de réponse d'envoi du port au noeud local\" est comparée aux limites de seuil de chaque port SVC pour chaque intervalle de collecte."},
            {"THRESH_PORT_P2LN_RT_RECV_NAME",  "Seuil de temps de réponse de réception du port au noeud local"},
            {"THRESH_PORT_P2LN_RT_RECV_DESC",  "Définit des seuils pour le nombre moyen de millisecondes pris pour traiter chaque opération de réception à un autre noeud du cluster SVC local.  La métrique \"Temps de réponse de réception du port au noeud local\" est comparée aux limites de seuil de chaque port SVC pour chaque intervalle de collecte."},
            {"THRESH_PORT_P2LN_QT_SEND_NAME",  "Seuil de délai d'attente des opérations d'envoi du port au noeud local"},
            {"THRESH_PORT_P2LN_QT_SEND_DESC",  "Définit des seuils pour le nombre moyen de millisecondes passé en file d'attente par chaque opération d'envoi à un autre noeud dans le cluster SVC local avant son émission.  La métrique \"Seuil de délai d'attente des opérations d'envoi du port au noeud local\" est comparée aux limites de seuil de chaque port SVC pour chaque intervalle de collecte."},
            {"THRESH_PORT_P2LN_QT_RECV_NAME",  "Seuil de délai d'attente des opérations de réception d'un noeud local"},
            {"THRESH_PORT_P2LN_QT_RECV_DESC",  "Définit des seuils pour le nombre moyen de millisecondes passé en file d'attente par chaque opération de réception à un autre noeud dans le cluster SVC local avant son émission.  La métrique \"Délai d'attente des opérations de réception d'un noeud local\" est comparée aux limites de seuil de chaque port SVC pour chaque intervalle de collecte."},
            {"THRESH_NPREF_NODE_PERC_NAME",    "Seuil de pourcentage d'utilisation de noeud non préférentiel"},
            {"THRESH_NPREF_NODE_PERC_DESC",    "Définit des seuils pour le pourcentage d'E-S effectué via le noeud non préférentiel d'un groupe d'E-S.  La métrique \"Pourcentage d'utilisation de noeud non préférentiel\" est comparée aux limites de seuil de chaque groupe d'E-S pour chaque intervalle de collecte."},
            {"THRESH_DISK_PEAK_RT_WR_NAME",    "Seuil du temps de réponse maximal de l'écriture dorsale"},
            {"THRESH_DISK_PEAK_RT_WR_DESC",    "Définit des seuils pour le temps de réponse maximal (le plus lent) pour toutes les opérations d'écriture sur disques gérés par un noeud.  La valeur \"Temps de réponse maximal en écriture de back-end\" est comparée aux limites de seuil de chaque noeud SVC à chaque intervalle de collecte."},
            {"THRESH_PORT_UTIL_SEND_NAME",     "Seuil de pourcentage d'utilisation du port en émission"},
            {"THRESH_PORT_UTIL_SEND_DESC",     "Définit des seuils sur les temps moyen durant lesquels les ports sont occupés à envoyer des données.  La métrique \"Pourcentage d'utilisation du port en émission\" est comparée aux limites de seuil de chaque port SVC pour chaque intervalle de collecte."},
            {"THRESH_PORT_UTIL_RECV_NAME",     "Seuil de pourcentage d'utilisation du port en réception"},
            {"THRESH_PORT_UTIL_RECV_DESC",     "Définit des seuils sur les temps moyen durant lesquels les ports sont occupés à recevoir des données.  La métrique \"Pourcentage d'utilisation du port en réception \" est comparée aux limites de seuil de chaque port SVC pour chaque intervalle de collecte."},
            {"THRESH_PORT_BNDW_SEND_NAME",     "Seuil de pourcentage de bande passante utilisée par le port en émission"},
            {"THRESH_PORT_BNDW_SEND_DESC",           "Définit des seuils pour le pourcentage moyen de bande passante utilisée par le port pour les opérations d'émission, sur la base de la vitesse négociée actuelle du port.  La métrique \"Pourcentage d'utilisation du port en émission\" est comparée aux limites de seuil de chaque port SVC pour chaque intervalle de collecte."},
            {"THRESH_PORT_BNDW_RECV_NAME",     "Seuil de pourcentage de bande passante utilisée par le port en réception"},
            {"THRESH_PORT_BNDW_RECV_DESC",     "Définit des seuils pour le pourcentage moyen de bande passante utilisée par le port pour les opérations de réception, sur la base de la vitesse négociée actuelle du port.  La métrique \"Pourcentage d'utilisation du port en réception \" est comparée aux limites de seuil de chaque port SVC pour chaque intervalle de collecte."},
            {"THRESH_PSP_ERROR_NAME",          "Seuil de taux d'erreurs de protocole de séquence primitive"},
            {"THRESH_PSP_ERROR_DESC",          "Définit des seuils pour le nombre moyen d'erreurs PSP par seconde.  La métrique \"Taux d'erreurs de protocole de séquence primitive\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_ITW_RATE_NAME",           "Seuil de taux de mots de transmission non valide"},
            {"THRESH_ITW_RATE_DESC",           "Définit des seuils pour le nombre moyen de mots de transmission par seconde qui contenaient une erreur.  La métrique \"Taux de mots de transmission non valides\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_ZBBC_TIMER_NAME",         "Seuil de délai entre les crédits tampon égaux à zéro"},
            {"THRESH_ZBBC_TIMER_DESC",         "Définit les seuils sur le nombre de microsecondes pendant lequel le port n'a pas pu envoyer de trames en raison d'un manque de crédits tampon depuis la dernière réinitilisation du noeud.  La métrique \"Délai entre les crédits tampon égaux à zéro\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_LR_SENT_ERROR_NAME",      "Seuil de taux de réinitialisations de liaison transmises"},
            {"THRESH_LR_SENT_ERROR_DESC",      "Définit des seuils pour le nombre moyen de réinitialisations de liaison transmises par seconde.  La métrique \"Taux de réinitialisations de liaison transmises\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_LR_RECV_ERROR_NAME",      "Seuil de taux de réinitialisations de liaison reçues"},
            {"THRESH_LR_RECV_ERROR_DESC",      "Définit des seuils pour le nombre moyen de réinitialisations de liaison reçues par seconde.  La métrique \"Taux de réinitialisations de liaison reçues\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_ZBBC_PERC_NAME",          "Seuil de pourcentage entre les crédits tampon égaux à zéro"},
            {"THRESH_ZBBC_PERC_DESC",          "Définit des seuils pour le pourcentage de temps durant lequel le port n'a pas pu envoyer de trames en raison d'un manque de crédits tampon.  La métrique \"Pourcentage entre les crédits tampon égaux à zéro\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_PORT_CONG_NAME",          "Seuil d'index de congestion des ports"},
            {"THRESH_PORT_CONG_DESC",          "Définit des seuils pour l'index de congestion des ports, qui représente le degré de retard de transmission des trames en raison d'un manque de crédits tampon.  La métrique \"Index de congestion des ports\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_PRT_LINK_QUAL_PERC_NAME", "Seuil de pourcentage de qualité de lien"},
            {"THRESH_PRT_LINK_QUAL_PERC_DESC", "Définit des seuils pour la qualité de lien estimée du port de commutation. La métrique \"Pourcentage de qualité de lien\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_PRT_ERR_LINK_ITW_NAME",   "Seuil de débit de transmission de lien non valide"},
            {"THRESH_PRT_ERR_LINK_ITW_DESC",   "Définit des seuils pour le nombre moyen de fois par seconde qu'un mot de transmission non valide a été détecté par le port alors que le lien ne rencontrait pas de perte de signal ou de synchronisation. La métrique \"Débit de transmission de lien non valide\" est comparée aux limites de seuil pour chaque port à chaque intervalle de collecte."},
            {"THRESH_PRT_ERR_EX_HI_PERC_NAME", "Seuil de pourcentage d'accès concurrents d'E-S extrêmes"},
            {"THRESH_PRT_ERR_EX_HI_PERC_DESC", "Définit les seuils du pourcentage d'opérations d'E-S pour lesquelles un port sur un système DS8000 compte plus de 1500 échanges ouverts (E/S).  La métrique \"Pourcentage d'accès concurrents d'E-S extrêmes\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_PRT_ERR_BUSY_PERC_NAME",  "Seuil de pourcentage d'occupation des E-S"},
            {"THRESH_PRT_ERR_BUSY_PERC_DESC",  "Définit des seuils de pourcentage des opérations d'E-S pour lesquelles un port sur un système DS8000 a renvoyé le statut \"SCSI Queue Full\" ou \"Busy\" au serveur.  La métrique \"Pourcentage d'occupation des E-S\" est comparée aux limites de seuil pour chaque port à chaque intervalle de collecte. "},
            {"THRESH_PRT_ERR_OVRRN_PERC_NAME", "Seuil de pourcentage de dépassement des E-S"},
            {"THRESH_PRT_ERR_OVRRN_PERC_DESC", "Définit les seuils pour le pourcentage des opérations d'E-S qu'un port sur un système DS8000 a dû annuler car le nombre d'échanges concurrents pour le port dépassait 2000.  La métrique \"Pourcentage de dépassement des E-S\" est comparée aux limites de seuil pour chaque port à chaque intervalle de collecte. rents pour le port dépassait 2000.  "},
            {"THRESH_PRT_ERR_SEND_ZBC_NAME",   "Seuil de pourcentage de crédits tampon d'envoi égaux à zéro"},
            {"THRESH_PRT_ERR_SEND_ZBC_DESC",   "Définit les seuils pour le pourcentage de temps pendant lequel le port de réception ne disposait pas de crédit à fournir au port sur le système DS8000.  La métrique \"Pourcentage de crédits tampon d'envoi égaux à zéro\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_PRT_ERR_RECV_ZBC_NAME",   "Seuil de pourcentage de crédits tampon de réception égaux à zéro"},
            {"THRESH_PRT_ERR_RECV_ZBC_DESC",   "Définit les seuils pour le pourcentage de temps pendant lequel le port sur le système DS8000 ne disposait pas de crédit à fournir au port d'envoi.  La métrique \"Pourcentage de crédits tampon de réception égaux à zéro\" est comparée aux limites de seuil de chaque port pour chaque intervalle de collecte."},
            {"THRESH_ENABLED_YES",             "oui"},
            {"THRESH_ENABLED_NO",              "non " }
        };


        /**
         * Retrieve the content of this resource bundle.
         *
         * @return Object array containing the text of the resource.
         **/
        public Object[][] getContents()
        {
                // Returns the shared static table itself rather than a copy. ListResourceBundle
                // calls this method when it first needs a key and builds its lookup from these
                // rows. The table is therefore read once per bundle instance, not on every
                // getString or getObject call.
                return contents;
        }
}
