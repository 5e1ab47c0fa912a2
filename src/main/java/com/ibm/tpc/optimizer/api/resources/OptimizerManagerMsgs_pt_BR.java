/*
 * Supplies the Brazilian Portuguese texts of the optimizer messages as a ListResourceBundle, where
 * each message ID string is a lookup key paired with its translated text. The public constants
 * give callers the keys, and getContents hands the JDK the table of key and text rows from which
 * it builds the bundle's lookup. ResourceBundle.getBundle matches a class like this one by its
 * _pt_BR suffix when the requested locale is Brazilian Portuguese. Each text begins with its own
 * ID, so a formatted message still shows which ID produced it.
 */
package com.ibm.tpc.optimizer.api.resources;

import java.util.ListResourceBundle;

/**
 * Esta classe contém todos os IDs de mensagens e seu texto de 
 * mensagem. 
 * 
 * <p>
 * Os IDs de mensagens são definidos como variáveis públicas estáticas.
 */
public class OptimizerManagerMsgs_pt_BR extends ListResourceBundle {

	/**
	 * Not a key in CONTENTS, so a bundle lookup never finds it here; it is only carried by the
	 * class as a public constant.
	 */
	public static final String COPYRIGHT = "Example Corp Confidential (C) Copyright Example Corp. 2008. 5608-VC4 Example Suite. Todos os Direitos Reservados. Licensed Material - Property of Example Corp. O código-fonte deste programa não está publicado ou de alguma maneira isento de seus segredos comerciais, independentemente do que foi sedimentado com o U. S. Copyright Office."; //$NON-NLS-1$
	
	/**
	 * Must match the package and class declared here; moving or renaming the class without editing
	 * this string leaves it naming a class that no longer exists.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.optimizer.api.resources.OptimizerManagerMsgs_pt_BR"; //$NON-NLS-1$
	
	/**
	 * Each ID constant holds a string equal to its own name, and that same string is the key of
	 * one row in CONTENTS. Adding an ID needs both a constant and a row, since getString on a key
	 * with no row here or in a parent bundle throws MissingResourceException. Keep each key in one
	 * row only.
	 */
	public static final String HWNOP0001I		= "HWNOP0001I";
	public static final String HWNOP0002E		= "HWNOP0002E";
	public static final String HWNOP0003I		= "HWNOP0003I";
	public static final String HWNOP0004W		= "HWNOP0004W";
	public static final String HWNOP0005E		= "HWNOP0005E";
	/**
	 * The zone-set message takes two arguments: argument 0 is the zone set and argument 1 the
	 * fabric, so formatting with "zs1" and "fabA" yields "HWNOP0006I Conjunto de zonas zs1 criado
	 * na malha fabA."
	 */
	public static final String HWNOP0006I		= "HWNOP0006I";
	public static final String HWNOP0007I		= "HWNOP0007I";
	public static final String HWNOP0008I		= "HWNOP0008I";
	public static final String HWNOP0009W		= "HWNOP0009W";
	public static final String HWNOP0010W		= "HWNOP0010W";
	public static final String HWNOP0011I		= "HWNOP0011I";
	public static final String HWNOP0012E		= "HWNOP0012E";
	public static final String HWNOP0013E		= "HWNOP0013E";
	public static final String HWNOP0014I		= "HWNOP0014I";
	public static final String HWNOP0015I		= "HWNOP0015I";
	public static final String HWNOP0016I		= "HWNOP0016I";
	public static final String HWNOP0017I		= "HWNOP0017I";
	public static final String HWNOP0018I		= "HWNOP0018I";
	public static final String HWNOP0019I		= "HWNOP0019I";
	public static final String HWNOP0020I		= "HWNOP0020I";
	public static final String HWNOP0021I		= "HWNOP0021I";
	public static final String HWNOP0022I		= "HWNOP0022I";
	public static final String HWNOP0023I		= "HWNOP0023I";
	public static final String HWNOP0024I		= "HWNOP0024I";
	public static final String HWNOP0025I		= "HWNOP0025I";
	public static final String HWNOP0026I		= "HWNOP0026I";
	public static final String HWNOP0027I		= "HWNOP0027I";
	public static final String HWNOP0028I		= "HWNOP0028I";
	public static final String HWNOP0029I		= "HWNOP0029I";
	public static final String HWNOP0030I		= "HWNOP0030I";
	public static final String HWNOP0031I		= "HWNOP0031I";
	public static final String HWNOP0032I		= "HWNOP0032I";
	/**
	 * For HWNOP0033I, argument 0 is the number of days in the range, argument 1 the subsystem, and
	 * argument 2 how many of those days had performance data. With 7, "ss1" and 5 the text reads
	 * "Houve 7 dia(s) no intervalo selecionado para o subsistema ss1. 5 desses tinham dados de
	 * desempenho disponíveis."
	 */
	public static final String HWNOP0033I		= "HWNOP0033I";
	/**
	 * The trailing //$NON-NLS-1$ marker tells string-externalization tooling that this literal is
	 * deliberately left untranslated; it has no effect at runtime, and the unmarked lines hold the
	 * same kind of ID literal.
	 */
	public static final String HWNOP0034E      = "HWNOP0034E"; //$NON-NLS-1$
	public static final String HWNOP0035I		= "HWNOP0035I";    //$NON-NLS-1$ 
	public static final String HWNOP0036E		= "HWNOP0036E";
	/**
	 * The HWNOP0037I text places {1} before {0}, but argument 0 is still the subsystem and
	 * argument 1 the storage pool, so callers pass arguments in index order wherever they appear
	 * in the Portuguese sentence.
	 */
	public static final String HWNOP0037I      = "HWNOP0037I"; //$NON-NLS-1$
	/**
	 * HWNOP0038I is the last row of CONTENTS and its text has no tokens, so any arguments passed
	 * with it do not appear in the output.
	 */
	public static final String HWNOP0038I      = "HWNOP0038I"; //$NON-NLS-1$

    /**
     * Array contém IDs de mensagens e textos de mensagens desses pares de chave-valor
     */
    @Override
    public Object[][] getContents() {
        // Returns the static CONTENTS table of two-element rows, with the key first and the text
        // second; ListResourceBundle reads these rows to build its key lookup. Each text is a
        // pattern whose {n} tokens are filled by argument index. If a text is passed through
        // java.text.MessageFormat, a single quote added to a translation would start a quoted
        // section and hide the tokens that follow it.
        return CONTENTS;
    }
    
    /**
     * array estático de pares de ID de mensagem e texto de mensagem; {n} são tokens de substituição
     */
   private static final Object[][] CONTENTS = {
    	{ HWNOP0001I,    "HWNOP0001I A fase de Coleta da tarefa do Storage Optimizer integrada {0} foi iniciada." },
    	{ HWNOP0002E,    "HWNOP0002E A fase de Coleta da tarefa do Storage Optimizer integrada {0} falhou com erros. Mensagem da exceção: {1}." },
    	{ HWNOP0003I,    "HWNOP0003I A fase de Coleta da tarefa do Storage Optimizer integrada {0} foi concluída." },
    	{ HWNOP0004W,    "HWNOP0004W A fase de Coleta da tarefa do Storage Optimizer integrada {0} foi concluída com avisos." },
    	{ HWNOP0005E,    "HWNOP0005E A fase de Coleta da tarefa do Storage Optimizer integrada {0} foi concluída com erros." },
    	{ HWNOP0006I,      "HWNOP0006I Conjunto de zonas {0} criado na malha {1}." },
    	{ HWNOP0007I,      "HWNOP0007I A fase de Coleta iniciou a Coleta para a tarefa de Análise {0}, no Subsistema: {1}, Data de Início: {2}, Data de Encerramento: {3} " },
    	{ HWNOP0008I,      "HWNOP0008I A fase de Coleção iniciou a Coleção para a tarefa de Otimização {0}, ID da Tarefa de Análise: {1} , no Subsistema: {2} " },
    	{ HWNOP0009W,      "HWNOP0009W O subsistema {0} não existe no banco de dados interno." },
    	{ HWNOP0010W,     "HWNOP0010W O nível de resumo de dados de desempenho é desconhecido para o subsistema {0}." },
    	{ HWNOP0011I,    "HWNOP0011I Coletando Dados de Desempenho para o Subsistema {0} Conjunto de Armazenamentos {1} com nível de resumo {2} para o intervalo de tempo {3} " },
    	{ HWNOP0012E,      "HWNOP0012E Falha ao ligar ao Serviço Gerenciador de Desempenho" },
    	{ HWNOP0013E,      "HWNOP0013E Falha na operação do banco de dados {0} " },
    	{ HWNOP0014I,      "HWNOP0014I Serviço Otimizador Iniciado" },
    	{ HWNOP0015I,      "HWNOP0015I Coletor Otimizador chamado para Tarefa {0} com entradas {0} " },
    	{ HWNOP0016I,      "HWNOP0016I Coletando Dados de Configuração para Subsistema {0} " },
    	{ HWNOP0017I,      "HWNOP0017I Atualizando Tabela de Dados do Perfil da Carga de Trabalho Agregada no Banco de Dados para Subsistema {0} " },
    	{ HWNOP0018I,      "HWNOP0018I A coleta de dados de configuração e desempenho foi concluída. Iniciando a Análise agora..." },
    	{ HWNOP0019I,      "HWNOP0019I O Analisador está computando utilizações para o subsistema de armazenamento {0}." },
    	{ HWNOP0020I,      "HWNOP0020I O Analisador está atualizando o banco de dados com utilizações para o subsistema de armazenamento {0}." },
    	{ HWNOP0021I,     "HWNOP0021I O Analisador está lendo dados de análise do banco de dados." },
    	{ HWNOP0022I,     "HWNOP0022I O Analisador enfileirou a tarefa no planejador." },
    	{ HWNOP0023I,    "HWNOP0023I O Analisador está pronto para a tarefa." },
    	{ HWNOP0024I,    "HWNOP0024I O Planejador está iniciando a operação de planejamento." },
    	{ HWNOP0025I,    "HWNOP0025I O Planejador gerou {0} recomendações" },
    	{ HWNOP0026I,    "HWNOP0026I O Planejador enfileirou a tarefa no efetor." },
    	{ HWNOP0027I,    "HWNOP0027I O Efetor está incluindo os planos no banco de dados." },
    	{ HWNOP0028I,    "HWNOP0028I O Efetor está pronto. A tarefa de Otimização está concluída." },
    	{ HWNOP0029I,    "HWNOP0029I Iniciando a fase de Planejamento." },
    	{ HWNOP0030I,   "HWNOP0030I Iniciando o Plano de Consolidação." },
    	{ HWNOP0031I,   "HWNOP0031I O Storage Optimizer não pode migrar ou consolidar o volume {0} do conjunto de origem {1} no subsistema {2} devido a restrições de limite de espaço ou utilização." },
    	{ HWNOP0032I,    "HWNOP0032I O Otimizador consolidou o volume {0} para o Conjunto de Armazenamentos {1}. O tamanho do Conjunto de Armazenamentos é {2}. O Tamanho Máx. é {3}." },
    	{ HWNOP0033I,    "HWNOP0033I Houve {0} dia(s) no intervalo selecionado para o subsistema {1}. {2} desses tinham dados de desempenho disponíveis." },
    	{ HWNOP0034E,  "HWNOP0034E Não há dados de desempenho {0} disponíveis para o subsistema {1} e o intervalo de tempo selecionado. Escolha um novo intervalo de data de início e de encerramento para analisar." },
    	{ HWNOP0035I,   "HWNOP0035I {0} volumes de {1} volumes não foram consolidados." },
    	{ HWNOP0036E,      "HWNOP0036E A tarefa do Otimizador falhou com o seguinte erro: {0} " },
    	{ HWNOP0037I,      "HWNOP0037I Os Dados de Desempenho para o Conjunto de Armazenamento {1} do Subsistema {0} não serão coletados, pois eles são de tipo de conjunto combinado." },
    	{ HWNOP0038I,      "HWNOP0038I A tarefa do Otimizador de Armazenamento foi enfileirada para processamento." }
    	};
}
