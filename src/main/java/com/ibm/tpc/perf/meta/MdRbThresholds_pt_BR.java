/*
 * Supplies Brazilian Portuguese display text for performance threshold settings as a
 * `ListResourceBundle`. Most thresholds have two keys: a `_NAME` key for a short label and a
 * `_DESC` key for a longer explanation of the metric being checked. Two generic keys hold the yes
 * and no labels for an enabled flag. `ResourceBundle.getBundle` selects this class by its `_pt_BR`
 * suffix when the requested locale is Brazilian Portuguese. The JDK then calls `getContents` and
 * answers `getString` lookups from the table it returns, and the static array is the only state
 * involved.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * This class is intended for all of the Threshold display strings
 * for the perf pillar metrics.
 */

public class MdRbThresholds_pt_BR extends ListResourceBundle {
	static final Object[][] contents = {
			
			//Subsystem (Static Thresholds)		
			{"THRESH_IO_RATE_NAME","Limite da Taxa Total de E/S"},
			{"THRESH_IO_RATE_DESC","Configura os limites no n\u00FAmero m\u00E9dio de opera\u00E7\u00F5es de E/S por segundo para opera\u00E7\u00F5es de leitura e grava\u00E7\u00E3o, para os controladores de subsistema (clusters) ou Grupos de E/S.  A m\u00E9trica \"Taxa Total de E/S (geral)\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada controlador ou Grupo de E/S em cada intervalo de coleta."},			
			{"THRESH_DATA_RATE_NAME","Limite da Taxa Total de Dados"},
			{"THRESH_DATA_RATE_DESC","Configura os limites no n\u00FAmero m\u00E9dio de megabytes (2^20 bytes) por segundo transferidos para opera\u00E7\u00F5es de leitura e grava\u00E7\u00E3o para os controladores de subsistema (clusters) ou Grupos de E/S.  A m\u00E9trica \"Taxa Total de Dados\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada controlador ou Grupo de E/S em cada intervalo de coleta."},
			{"THRESH_NVS_FULL_PERC_NAME","Limite de Porcentagem de Atraso do Cache de Grava\u00E7\u00E3o"},
			{"THRESH_NVS_FULL_PERC_DESC","Configura os limites da porcentagem de opera\u00E7\u00F5es de E/S devido a restri\u00E7\u00F5es de espa\u00E7o do cache de grava\u00E7\u00E3o ou outras condi\u00E7\u00F5es para os controladores de subsistema (clusters) ou n\u00F3s.  A m\u00E9trica \"Porcentagem de Atraso do Cache de Grava\u00E7\u00E3o\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada intervalo de coleta."},
			{"THRESH_CACHE_HOLD_TIME_NAME","Limite de Tempo de Suspens\u00E3o de Cache"},
			{"THRESH_CACHE_HOLD_TIME_DESC","Configura os limites no tempo m\u00E9dio de suspens\u00E3o de cache, em segundos, para dados de E/S nos controladores de subsistema (clusters).  Os per\u00EDodos de tempo menores indicaram o desempenho contr\u00E1rio.  A m\u00E9trica \"Tempo de Suspens\u00E3o do Cache\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada controlador em cada intervalo de coleta."},
			
			//Backend Static Thresholds	
			{"THRESH_BACK_IO_RATE_NAME","Limite da Taxa Total de E/S de Backend"},
			{"THRESH_BACK_IO_RATE_DESC","Configura os limites do n\u00FAmero m\u00E9dio de opera\u00E7\u00F5es de E/S por segundo para opera\u00E7\u00F5es de leitura e grava\u00E7\u00E3o de matriz e MDisk.  A m\u00E9trica \"Taxa Total de E/S de Backend\" \u00E9 verificada com rela\u00E7\u00E3o aos limites de cada matriz, MDisk ou Grupo MDisk em cada intervalo de coleta."},			
			{"THRESH_BACK_DATA_RATE_NAME","Limite da Taxa Total de Dados de Backend"},
			{"THRESH_BACK_DATA_RATE_DESC","Configura os limites do n\u00FAmero m\u00E9dio de megabytes (2^20 bytes) por segundo transferidos para opera\u00E7\u00F5es de leitura e grava\u00E7\u00E3o de matriz ou MDisk.  A m\u00E9trica \"Taxa Total de Dados de Backend\" \u00E9 verificada com rela\u00E7\u00E3o aos limites de cada matriz, MDisk ou Grupo MDisk em cada intervalo de coleta."},			
			{"THRESH_BACK_READ_RT_NAME","Limite de Tempo de Resposta de Leitura de Backend"},
			{"THRESH_BACK_READ_RT_DESC","Configura os limites do n\u00FAmero m\u00E9dio de milissegundos que se leva para atender cada opera\u00E7\u00E3o de leitura de matriz ou MDisk.  A m\u00E9trica \"Tempo de Resposta de Leitura de Backend\" \u00E9 verificada com rela\u00E7\u00E3o aos limites de cada matriz ou MDisk em cada intervalo de coleta."},			
			{"THRESH_BACK_WRITE_RT_NAME","Limite de Tempo de Resposta de Grava\u00E7\u00E3o de Backend"},
			{"THRESH_BACK_WRITE_RT_DESC","Configura os limites do n\u00FAmero m\u00E9dio de milissegundos que se leva para atender cada opera\u00E7\u00E3o de grava\u00E7\u00E3o de matriz ou MDisk.  A m\u00E9trica \"Tempo de Resposta de Grava\u00E7\u00E3o de Backend\" \u00E9 verificada com rela\u00E7\u00E3o aos limites de cada matriz ou MDisk em cada intervalo de coleta."},			
			{"THRESH_BACK_RESP_TIME_NAME","Limite de Tempo de Resposta Geral de Backend"},
			{"THRESH_BACK_RESP_TIME_DESC","Configura os limites do n\u00FAmero m\u00E9dio de milissegundos que se leva para atender cada opera\u00E7\u00E3o de E/S de MDisk, medida no n\u00EDvel MDisk.  A m\u00E9trica \"Tempo de Resposta Geral de Backend\" \u00E9 verificada com rela\u00E7\u00E3o aos limites de cada porta em cada intervalo de coleta."},			
			{"THRESH_BACK_READ_QT_NAME","Limite de Tempo da Fila de Leitura de Backend"},
			{"THRESH_BACK_READ_QT_DESC","Configura limites para o n\u00FAmero m\u00E9dio de milissegundos que cada opera\u00E7\u00E3o de leitura gastou na fila antes de ser emitida para o dispositivo de backend.  A m\u00E9trica \"Tempo de Fila de Leitura de Backend\" \u00E9 verificada com rela\u00E7\u00E3o aos limites de cada MDisk em cada intervalo de coleta."},			
			{"THRESH_BACK_WRITE_QT_NAME","Limite de Tempo da Fila de Grava\u00E7\u00E3o de Backend"},
			{"THRESH_BACK_WRITE_QT_DESC","Configura limites para o n\u00FAmero m\u00E9dio de milissegundos que cada opera\u00E7\u00E3o de grava\u00E7\u00E3o gastou na fila antes de ser emitida ao dispositivo de backend.  A m\u00E9trica \"Tempo de Fila de Grava\u00E7\u00E3o de Backend\" \u00E9 verificada com rela\u00E7\u00E3o aos limites de cada MDisk em cada intervalo de coleta."},			
			{"THRESH_DISK_UTIL_PERC_NAME","Limite de Porcentagem de Utiliza\u00E7\u00E3o de Disco"},
			{"THRESH_DISK_UTIL_PERC_DESC","Configura os limites na porcentagem de utiliza\u00E7\u00E3o aproximada das matrizes em um subsistema espec\u00EDfico, isto \u00E9, a porcentagem m\u00E9dia de tempo de ocupa\u00E7\u00E3o dos discos associado \u00E0 matriz.  A m\u00E9trica \"Porcentagem de Utiliza\u00E7\u00E3o de Disco\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada matriz em cada intervalo de coleta."},
			
			//switch port (threshold)
			{"THRESH_PORT_IO_RATE_NAME","Limite da Taxa Total de E/S da Porta"},
			{"THRESH_PORT_IO_RATE_DESC","Configura os limites no n\u00FAmero m\u00E9dio de opera\u00E7\u00F5es de E/S por segundo para opera\u00E7\u00F5es de envio e de recebimento, para as portas do subsistema de armazenamento.  A m\u00E9trica \"Taxa Total de E/S da Porta\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},
			{"THRESH_PORT_PKT_RATE_NAME","Limite de Taxa Total de Quadro da Porta"},
			{"THRESH_PORT_PKT_RATE_DESC","Configura os limites no n\u00FAmero m\u00E9dio de opera\u00E7\u00F5es de quadros por segundo para opera\u00E7\u00F5es de envio e de recebimento, para as portas do comutador.  A m\u00E9trica \"Taxa Total de Quadro da Porta\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},
			{"THRESH_PORT_DATA_RATE_NAME","Limite da Taxa Total de Dados da Porta"},
			{"THRESH_PORT_DATA_RATE_DESC","Configura os limites no n\u00FAmero m\u00E9dio de megabytes (2^20 bytes) por segundo para opera\u00E7\u00F5es de envio e recebimento, para portas do subsistema e comutadores.  A m\u00E9trica \"Taxa Total de Dados da Porta\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},
			{"THRESH_PORT_RESP_TIME_NAME","Limite de Tempo de Resposta Geral da Porta"},
			{"THRESH_PORT_RESP_TIME_DESC","Configura os limites no n\u00FAmero m\u00E9dio de milissegundos que se leva para atender cada opera\u00E7\u00E3o de E/S (envio e recebimento), para as portas do subsistema e do comutador.  A m\u00E9trica \"Tempo de Resposta Geral da Porta\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},
			{"THRESH_ERR_FRAME_RATE_NAME","Limite da Taxa de Quadro de Erro"},
			{"THRESH_ERR_FRAME_RATE_DESC","Configura os limites no n\u00FAmero m\u00E9dio de quadros por segundo recebidos com erro para as portas.  A m\u00E9trica \"Taxa de Quadros com Erro\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},
			{"THRESH_DMP_FRAME_RATE_NAME","Limite da Taxa de Quadro Descartado"},
			{"THRESH_DMP_FRAME_RATE_DESC","Configura limites no n\u00FAmero m\u00E9dio de quadros que foram perdidos devido \u00E0 falta de buffers de hosts dispon\u00EDveis, por segundo.  A m\u00E9trica \"Taxa de Quadros Descartados\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},
			{"THRESH_LNK_FAIL_RATE_NAME","Limite da Taxa de Falha do Link"},
			{"THRESH_LNK_FAIL_RATE_DESC","Configura os limites no n\u00FAmero m\u00E9dio de erros de link por segundo obtidos pelas portas.  A m\u00E9trica \"Taxa de Falha do Erro\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},
			{"THRESH_LOSS_SYNC_NAME","Perda de Limite da Taxa de Sincroniza\u00E7\u00E3o"},
			{"THRESH_LOSS_SYNC_DESC","Configura os limites no n\u00FAmero m\u00E9dio de vezes por segundo que houve uma perda de sincroniza\u00E7\u00E3o persistente e confirmada no link do fibre channel.  A m\u00E9trica \"Perda da Taxa de Sincroniza\u00E7\u00E3o\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},
			{"THRESH_LOSS_SIG_NAME","Perda do Limite da Taxa de Sinal"},
			{"THRESH_LOSS_SIG_DESC","Configure os limites sobre o n\u00FAmero m\u00E9dio de vezes por segundo que o sinal foi perdido ap\u00F3s a \u00FAltima reinicializa\u00E7\u00E3o do dispositivo.  A m\u00E9trica \"Perda de Taxa de Sinal\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},			{"THRESH_CRC_RATE_NAME","Limite de Taxa de Erros de CRC"},
			{"THRESH_CRC_RATE_DESC","Configura os limites no n\u00FAmero m\u00E9dio de quadros recebidos por segundo em que o CRC no quadro n\u00E3o correspondeu ao CRC calculado pelo receptor. A m\u00E9trica \"Taxa de Erros de CRC\" \u00E9 verificada com rela\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},
			{"THRESH_DISC_C3_FRAME_NAME","Limite de Taxa de Quadro Classe 3 Descartada"},
			{"THRESH_DISC_C3_FRAME_DESC","Configura os limites no n\u00FAmero m\u00E9dio de quadros de classe 3 que foram descartados por segundo.  A m\u00E9trica \"Taxa de Quadros Descartada da Classe 3\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},			
			{"THRESH_PORT_ZBBC_NAME","Limite da Taxa de Cr\u00E9dito do Buffer Zero"},
			{"THRESH_PORT_ZBBC_DESC","Configure limites sobre o n\u00FAmero m\u00E9dio de condi\u00E7\u00F5es de cr\u00E9dito de buffer zero que ocorreram por segundo.  A m\u00E9trica \"Taxa de Cr\u00E9dito de Buffer Zero\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},
			{"THRESH_PORT_C3_SEND_TO_NAME","Limite da Taxa de Quadro Classe 3 de Tempo Limite de Envio"},
			{"THRESH_PORT_C3_SEND_TO_DESC","Configura os limites no n\u00FAmero m\u00E9dio de quadros Classe 3 por segundo que foram descartados antes da transmiss\u00E3o devido a um tempo limite aguardando por cr\u00E9dito de buffer do outro lado.  A m\u00E9trica \"Taxa de Quadro de Tempo Limite de Envio de Classe 3\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},
			{"THRESH_PORT_C3_RECV_TO_NAME","Limite de Taxa de Quadro Classe 3 de Tempo Limite de Recebimento"},
			{"THRESH_PORT_C3_RECV_TO_DESC","Configura os limites no n\u00FAmero m\u00E9dio de quadros classe 3 por segundo que foram descartados ap\u00F3s a recep\u00E7\u00E3o devido a um tempo limite na porta de transmiss\u00E3o \u00E0 espera de cr\u00E9dito de buffer do outro lado.  A m\u00E9trica \"Taxa de Quadros de Tempo Limite de Recebimento Classe 3\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},	
			{"THRESH_PORT_CR_RECOV_NAME","Taxa de Reconfigura\u00E7\u00E3o de Link de Recupera\u00E7\u00E3o de Cr\u00E9dito"},
			{"THRESH_PORT_CR_RECOV_DESC","Configura limites sobre o n\u00FAmero m\u00E9dio de redefini\u00E7\u00F5es de link por segundo que ocorreu devido ao buffer de recupera\u00E7\u00E3o de cr\u00E9dito.  A m\u00E9trica \"Taxa de Recupera\u00E7\u00E3o Link de Reconfigurar Cr\u00E9dito\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},
			{"THRESH_PORT_RDY_PRI_NAME","Limite da Taxa de Substitui\u00E7\u00E3o de Prioridade de RDY"},
			{"THRESH_PORT_RDY_PRI_DESC","Configura os limites no n\u00FAmero m\u00E9dio de vezes por segundo que o envio de sinais R_RDY ou VC_RDY foi uma prioridade mais alta do que enviar quadros, devido \u00E0 diminui\u00E7\u00E3o das reservas de cr\u00E9dito no transmissor do outro lado.  A m\u00E9trica \"Taxa de Substitui\u00E7\u00E3o de Prioridade RDY\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},
			{"THRESH_PORT_FLAPPING_NAME","Limite da Taxa de Mudan\u00E7a de Estado da Porta"},
			{"THRESH_PORT_FLAPPING_DESC","Configura limites sobre o n\u00FAmero m\u00E9dio de vezes por segundo que uma mudan\u00E7a para offline, online e estado defeituoso ocorreu.  A m\u00E9trica \"Taxa de Mudan\u00E7a de Estado da Porta\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},			
			
			//SVC CPU Threshold
			{"THRESH_CPU_UTIL_PERC_NAME","Limite de Utiliza\u00E7\u00E3o da CPU"},
			{"THRESH_CPU_UTIL_PERC_DESC","Configura os limites na porcentagem de utiliza\u00E7\u00E3o aproximada das CPUs em um subsistema espec\u00EDfico.  A m\u00E9trica \"Percentagem de Utiliza\u00E7\u00E3o da CPU\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada n\u00F3 em cada intervalo de coleta."},			
			
			//Port to Local Node Threshold
			{"THRESH_PORT_P2LN_RT_SEND_NAME","Limite de Tempo de Resposta de Envio da Porta para o N\u00F3 Local"},
			{"THRESH_PORT_P2LN_RT_SEND_DESC","Configura os limites do n\u00FAmero m\u00E9dio de milissegundos que se leva para atender cada opera\u00E7\u00E3o de envio para um outro n\u00F3 no cluster do SVC local.  A m\u00E9trica \"Tempo de Resposta de Envio da Porta para o N\u00F3 Local\" \u00E9 verificada com rela\u00E7\u00E3o aos limites iniciais de cada porta do SVC em cada intervalo de coleta."},			
			{"THRESH_PORT_P2LN_RT_RECV_NAME","Limite de Tempo de Resposta de Recebimento da Porta para o N\u00F3 Local"},
			{"THRESH_PORT_P2LN_RT_RECV_DESC","Configura os limites do n\u00FAmero m\u00E9dio de milissegundos que se leva para atender cada opera\u00E7\u00E3o de recebimento para um outro n\u00F3 no cluster do SVC local.  A m\u00E9trica \"Tempo de Resposta de Recebimento da Porta para o N\u00F3 Local\" \u00E9 verificada com rela\u00E7\u00E3o aos limites iniciais de cada porta do SVC em cada intervalo de coleta."},	
			{"THRESH_PORT_P2LN_QT_SEND_NAME","Limite de Tempo da Fila de Envio da Porta para o N\u00F3 Local"},
			{"THRESH_PORT_P2LN_QT_SEND_DESC","Configura os limites do n\u00FAmero m\u00E9dio de milissegundos que cada opera\u00E7\u00E3o de envio emitida para outro n\u00F3 no cluster do SVC local gastou na fila antes de ser emitida.  A m\u00E9trica \"Tempo da Fila de Envio da Porta para o N\u00F3 Local\" \u00E9 verificada com rela\u00E7\u00E3o aos limites iniciais de cada porta do SVC em cada intervalo de coleta."},			
			{"THRESH_PORT_P2LN_QT_RECV_NAME","Limite de Tempo da Fila de Recebimento da Porta para o N\u00F3 Local"},
			{"THRESH_PORT_P2LN_QT_RECV_DESC","Configura os limites do n\u00FAmero m\u00E9dio de milissegundos que cada opera\u00E7\u00E3o de recebimento emitida para outro n\u00F3 no cluster do SVC local gastou na fila antes de ser emitida.  A m\u00E9trica \"Tempo da Fila de Recebimento da Porta para o N\u00F3 Local\" \u00E9 verificada com rela\u00E7\u00E3o aos limites iniciais de cada porta do SVC em cada intervalo de coleta."},			
			
			// What's this/Information Text
			{"THRESH_NPREF_NODE_PERC_NAME","Limite da Porcentagem de Uso do N\u00F3 N\u00E3o Preferencial"},
			{"THRESH_NPREF_NODE_PERC_DESC","Configura os limites da porcentagem de E/S executada atrav\u00E9s do n\u00F3 n\u00E3o preferido de um Grupo de E/S.  A m\u00E9trica \"Porcentagem de Uso de N\u00F3 N\u00E3o Preferido\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada Grupo de E/S em cada intervalo de coleta."},
			{"THRESH_DISK_PEAK_RT_WR_NAME","Limite de Tempo de Resposta de Grava\u00E7\u00E3o de Backend de Pico"},
			{"THRESH_DISK_PEAK_RT_WR_DESC","Configura os limites do (pior) tempo de resposta de pico entre todas as opera\u00E7\u00F5es de grava\u00E7\u00E3o de MDisk por um n\u00F3.  A m\u00E9trica \"Tempo de Resposta de Grava\u00E7\u00E3o de Backend\" \u00E9 verificada com rela\u00E7\u00E3o aos limites de cada N\u00F3 SVC em cada intervalo de coleta."},
			{"THRESH_PORT_UTIL_SEND_NAME","Limite de Porcentagem de Utiliza\u00E7\u00E3o de Envio da Porta"},
			{"THRESH_PORT_UTIL_SEND_DESC","Configura os limites do per\u00EDodo de tempo m\u00E9dio que as portas est\u00E3o ocupadas enviando dados.  A m\u00E9trica \"Porcentagem de Utiliza\u00E7\u00E3o de Envio da Porta\" \u00E9 verificada com rela\u00E7\u00E3o aos limites iniciais de cada porta do SVC em cada intervalo de coleta."},	
			{"THRESH_PORT_UTIL_RECV_NAME","Limite de Porcentagem de Utiliza\u00E7\u00E3o de Recebimento da Porta"},
			{"THRESH_PORT_UTIL_RECV_DESC","Configura os limites do per\u00EDodo de tempo m\u00E9dio que as portas est\u00E3o ocupadas recebendo dados.  A m\u00E9trica \"Porcentagem de Utiliza\u00E7\u00E3o de Recebimento da Porta\" \u00E9 verificada com rela\u00E7\u00E3o aos limites iniciais de cada porta do SVC em cada intervalo de coleta."},
			{"THRESH_PORT_BNDW_SEND_NAME","Limite de Porcentagem da Largura de Banda de Envio da Porta"},
			{"THRESH_PORT_BNDW_SEND_DESC","Configura os limites da porcentagem m\u00E9dia de utiliza\u00E7\u00E3o de largura da banda da porta para opera\u00E7\u00F5es de envio, com base na velocidade negociada atual da porta.  A m\u00E9trica \"Porcentagem de Utiliza\u00E7\u00E3o de Envio da Porta\" \u00E9 verificada com rela\u00E7\u00E3o aos limites iniciais de cada porta do SVC em cada intervalo de coleta."},
			{"THRESH_PORT_BNDW_RECV_NAME","Limite de Porcentagem de Largura da Banda de Recebimento da Porta"},
			{"THRESH_PORT_BNDW_RECV_DESC","Configura os limites da porcentagem m\u00E9dia de utiliza\u00E7\u00E3o de largura da banda da porta para opera\u00E7\u00F5es de recebimento, com base na velocidade negociada atual da porta.  A m\u00E9trica \"Porcentagem de Utiliza\u00E7\u00E3o de Recebimento da Porta\" \u00E9 verificada com rela\u00E7\u00E3o aos limites iniciais de cada porta do SVC em cada intervalo de coleta."},
			{"THRESH_PSP_ERROR_NAME","Limite da Taxa de Erros de Protocolo da Sequ\u00EAncia Primitiva"},
			{"THRESH_PSP_ERROR_DESC","Configura os limites no n\u00FAmero m\u00E9dio de erros de PSP por segundo.  A m\u00E9trica \"Taxa de Erros de Protocolo de Sequ\u00EAncia Primitiva\" \u00E9 verificada com rela\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},
			{"THRESH_ITW_RATE_NAME","Limite de Taxa de Palavra de Transmiss\u00E3o Inv\u00E1lido"},
			{"THRESH_ITW_RATE_DESC","Configura limites no n\u00FAmero m\u00E9dio de palavras de transmiss\u00E3o por segundo que continham um erro.  A m\u00E9trica \"Taxa de Palavra de Transmiss\u00E3o Inv\u00E1lida\" \u00E9 verificada com rela\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},
			{"THRESH_ZBBC_TIMER_NAME","Limite do Cron\u00F4metro de Cr\u00E9dito do Buffer Zero"},
			{"THRESH_ZBBC_TIMER_DESC","Configura os limites no n\u00FAmero de microssegundos pelos quais a porta n\u00E3o p\u00F4de enviar quadros devido \u00E0 falta de cr\u00E9dito do buffer desde a \u00FAltima reconfigura\u00E7\u00E3o do n\u00F3.  A m\u00E9trica \"Cron\u00F4metro de Cr\u00E9dito de Buffer Zero\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},
			{"THRESH_LR_SENT_ERROR_NAME","Limite de Taxa Transmitida de Reconfigura\u00E7\u00E3o do Link"},
			{"THRESH_LR_SENT_ERROR_DESC","Configura os limites no n\u00FAmero m\u00E9dio de reconfigura\u00E7\u00F5es de links transmitidos por segundo.  A m\u00E9trica \"Taxa Transmitida de Reconfigura\u00E7\u00F5es de Link\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},
			{"THRESH_LR_RECV_ERROR_NAME","Limite de Taxa de Reconfigura\u00E7\u00E3o de Link Recebida"},
			{"THRESH_LR_RECV_ERROR_DESC","Configura os limites no n\u00FAmero m\u00E9dio de reconfigura\u00E7\u00F5es de links recebidos por segundo.  A m\u00E9trica \"Taxa Recebida Reconfigura\u00E7\u00F5es de Link\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},
			{"THRESH_ZBBC_PERC_NAME","Limite da Porcentagem de Cr\u00E9dito do Buffer Zero"},
			{"THRESH_ZBBC_PERC_DESC","Configura limites na porcentagem de tempo na qual a porta n\u00E3o p\u00F4de enviar os quadros em raz\u00E3o da falta de cr\u00E9dito de buffer.  A m\u00E9trica \"Porcentagem de Cr\u00E9dito de Buffer Zero\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},			
			{"THRESH_PORT_CONG_NAME","Limite de \u00CDndice de Congestionamento de Porta"},
			{"THRESH_PORT_CONG_DESC","Configura os limites no \u00EDndice o congestionamento de portam\u00E9dia, o que representa o grau estimado que a transmiss\u00E3o do quadro foi adiada devido a uma falta de cr\u00E9ditos de buffer.  A m\u00E9trica \"\u00CDndice de Congestionamento de Porta\" \u00E9 verificada em oposi\u00E7\u00E3o aos limites iniciais de cada porta em cada intervalo de coleta."},			
			{"THRESH_PRT_LINK_QUAL_PERC_NAME","Limite de Porcentagem de Qualidade de Link"},
			{"THRESH_PRT_LINK_QUAL_PERC_DESC","Configura limites na qualidade do link estimada da porta do comutador. A m\u00E9trica \"Porcentagem de Qualidade de Link\" \u00E9 verificada com rela\u00E7\u00E3o aos limites de cada porta do comutador em cada intervalo de coleta."},			
			{"THRESH_PRT_ERR_LINK_ITW_NAME","Limite da taxa de transmiss\u00E3o de link inv\u00E1lida"},
			{"THRESH_PRT_ERR_LINK_ITW_DESC","Configura limites no n\u00FAmero m\u00E9dio de vezes, por segundo, que uma palavra de transmiss\u00E3o inv\u00E1lida foi detectada pela porta, embora o link n\u00E3o tenha tido nenhuma perda de sinal ou de sincroniza\u00E7\u00E3o. A m\u00E9trica \"Taxa de transmiss\u00E3o de link inv\u00E1lida\" \u00E9 verificada com rela\u00E7\u00E3o aos limites de cada porta em cada intervalo de coleta."},
			{"THRESH_PRT_ERR_EX_HI_PERC_NAME","Limite de Porcentagem de Simultaneidade Extrema de E/S"},
			{"THRESH_PRT_ERR_EX_HI_PERC_DESC","Configura limites na porcentagem de opera\u00E7\u00F5es de E/S para as quais uma porta em um sistema DS8000 teve mais de 1500 trocas abertas (E/Ss).  A m\u00E9trica \"Porcentagem de Simultaneidade Extrema de E/S\" \u00E9 verificada com rela\u00E7\u00E3o aos limites de cada porta em cada intervalo de coleta."},			
			{"THRESH_PRT_ERR_BUSY_PERC_NAME","Limite de Porcentagem de Ocupa\u00E7\u00E3o de E/S"},
			{"THRESH_PRT_ERR_BUSY_PERC_DESC","Configura limites na porcentagem de opera\u00E7\u00F5es de E/S para as quais uma porta em um sistema DS8000 retornou ao servidor um status \"Fila SCSI cheia\" ou \"Ocupado\".  A m\u00E9trica \"Porcentagem de Ocupa\u00E7\u00E3o de E/S\" \u00E9 verificada com rela\u00E7\u00E3o aos limites de cada porta em cada intervalo de coleta."},			
			{"THRESH_PRT_ERR_OVRRN_PERC_NAME","Limite de Porcentagem de Satura\u00E7\u00E3o de E/S"},
			{"THRESH_PRT_ERR_OVRRN_PERC_DESC","Configura limites na porcentagem de opera\u00E7\u00F5es de E/S que uma porta em um sistema DS8000 teve que descartar porque o n\u00FAmero de trocas simult\u00E2neas para a porta excedeu 2000.  A m\u00E9trica \"Porcentagem de Satura\u00E7\u00E3o de E/S\" \u00E9 verificada em rela\u00E7\u00E3o aos limites de cada porta em cada intervalo de coleta."},			
			{"THRESH_PRT_ERR_SEND_ZBC_NAME","Limite de porcentagem de cr\u00E9dito do buffer de envio zero"},
			{"THRESH_PRT_ERR_SEND_ZBC_DESC","Configura limites na porcentagem de tempo em que uma porta em um sistema DS8000 esgotou seus cr\u00E9ditos do buffer de envio, ou seja, a porcentagem de tempo quando a porta de recebimento n\u00E3o tinha cr\u00E9ditos para fornecer para a porta no sistema DS8000.  A m\u00E9trica \"Porcentagem de cr\u00E9dito do buffer de envio zero\" \u00E9 verificada com rela\u00E7\u00E3o aos limites de cada porta em cada intervalo de coleta."},			
			{"THRESH_PRT_ERR_RECV_ZBC_NAME","Limite de porcentagem de cr\u00E9dito do buffer de recebimento zero"},
			{"THRESH_PRT_ERR_RECV_ZBC_DESC","Configura limites na porcentagem de tempo em que uma porta em um sistema DS8000 esgotou seus cr\u00E9ditos do buffer de recebimento, ou seja, a porcentagem de tempo quando a porta no sistema DS8000 n\u00E3o tinha cr\u00E9ditos para fornecer para a porta de envio.  A m\u00E9trica \"Porcentagem de cr\u00E9dito do buffer de recebimento zero\" \u00E9 verificada com rela\u00E7\u00E3o aos limites de cada porta em cada intervalo de coleta."},
			
			
			
			// Generic
			{"THRESH_ENABLED_YES","sim"},
			{"THRESH_ENABLED_NO","n\u00E3o "},
	};
	/**
	 * `ListResourceBundle` calls this method when the bundle is first searched. It copies the
	 * returned pairs into its own lookup map and keeps that map for later lookups. Because of
	 * that, changes made to `contents` after the first lookup are not seen through `getString` on
	 * an already loaded bundle.
	 */
	@Override
	public Object[][] getContents() {
		// Every call returns the same static array rather than building a new one. The array is
		// only read when `ListResourceBundle` builds its lookup map.
		return contents;
	}
}
