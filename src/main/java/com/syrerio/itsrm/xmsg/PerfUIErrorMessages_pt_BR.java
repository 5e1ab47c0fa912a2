/*
 * Supplies the Brazilian Portuguese text for performance UI error, warning and information
 * messages as a Java resource bundle. Callers look up a message by key; the string constants
 * declared after the table give the exact key strings, so code can name a message without spelling
 * out its key. Some messages carry a {0} placeholder that the caller must fill with a value, such
 * as a profile name or row count, before showing it.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets ResourceBundle.getBundle pick this class for the Brazilian Portuguese
 * locale. Any key not defined here is looked up in the parent bundles of the same base name,
 * following the standard locale fallback.
 */
public class PerfUIErrorMessages_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to get its key/value pairs; lookups such as getString then
     * search those pairs by key.
     */
    public Object[][] getContents() {
        return CONTENTS;
	}

	public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
	/**
	 * Holds the fully qualified name of this class as a literal, so it has to be edited by hand if
	 * the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.PerfUIErrorMessages_pt_BR";

    /**
     * Each row is a pair of key and localized text, and lookup goes by key, so row order does not
     * matter. A limit written inside a message, such as the 300 components in
     * PMSG_TooManyComponents, is fixed text, not a parameter, so changing that limit means editing
     * the string. Messages with {0} (the two profile messages, the two device-type mismatch
     * messages and the row-limit message) need one argument; if formatted with
     * java.text.MessageFormat, a call with "Perfil A" turns "Cancele a seleção de {0}" into
     * "Cancele a seleção de Perfil A".
     */
    private static final Object[][] CONTENTS = {
        {"PMSG_WPSysNotAllowDelete",   
		"GPC000001E Um ou mais dos perfis selecionados é um perfil definido pelo sistema e não pode ser excluído. Cancele a seleção de {0} e tente novamente."},
        {"PMSG_WPSysNotAllowUpdate",   
		"GPC000002E O perfil selecionado {0} é um perfil definido pelo sistema e não pode ser atualizado."},
        {"PMSG_WPNoESSWithPerfData",   
		"GPC000003E Não há dados de desempenho coletados para nenhum dos subsistemas de armazenamento, o assistente para criar perfil da carga de trabalho não pode continuar."},
        {"PMSG_WPAnalyzeAllPerfInfo",   
		"GPC000150W A análise de todos os dados de desempenho do volume pode levar um longo tempo para ser concluída."},
        {"PMSG_VPANoDeviceAnalysis",   
		"GPC000200E Com base nas opções atuais, nenhum dispositivo pode ser incluído na análise."},
        {"PMSG_VPANoESSWithPerfData",   
		"GPC000201E Não há dados de desempenho de ESS coletados, o Assistente do Volume Performance Advisor não pode continuar."},
        {"PMSG_VPAVolumeSizeRoundUp",   
		"GPC000350I O tamanho do volume pode aumentar para múltiplos de 100 MB."},
        {"PMSG_PMDeviceTypeNotMatch",   
		"GPC00400E O tipo de subsistema para {0} não corresponde ao tipo de subsistema na lista selecionada."},
        {"PMSG_PMDurationNotSpecify",   
		"GPC00401E O valor da duração não foi especificado."},
        {"PMSG_InvalidRowsEntry",   
		"GPC00800E O valor digitado para o número de linhas está incorreto."},
        {"PMSG_IncompatibleMetricSet",
		"GPC00801E A métrica selecionada não tem o mesmo tipo de unidade. Os gráficos só exibem a métrica com o mesmo tipo de unidade."},
        {"PMSG_IncompatibleChartMetricSet",   
		"GPC00802E A métrica do gráfico selecionado não tem o mesmo tipo de gráfico. As opções de Gráfico e Gráfico do Histórico não podem ser misturadas."},
		{"PMSG_TooManyComponents",   
		"GPC00803E Os relatórios de desempenho só podem ser salvos com 300 ou menos componentes explicitamente especificados. Para salvar o relatório selecione todos os componentes ou selecione não mais do que 300."},
		{"PMSG_RelativeTimeNonZero",   
		"GPC00804E Digite uma hora relativa maior do que zero."},		
		{"PMSG_NoChartData",
		"GPC00950I Não há dados a serem colocados em gráfico."},
		{"PMSG_NoMetricsSelected",
		"GPC00951I Nenhuma métrica foi selecionada."},	
		{"PMSG_NoDrillUp",
		"GPC00952I Nenhuma pesquisa superficial disponível para este componente."},
		{"PMSG_NoCommonMetricsForAll",
		"GPC00953I Nenhuma das métricas selecionadas aplica-se a todos os componentes de relatório."},
		{"PMSG_NoCommonMetricsForSelected",
		"GPC00954I Nenhuma das métricas selecionadas aplica-se a todos os componentes selecionados."},
		{"PMSG_NoCommonMetrics",
		"GPC00955I Nenhuma das métricas selecionadas aplica-se a todos os componentes de relatório ou a todos os componentes selecionados."},
		{"PMSG_NoPortAffectedHostReports",
		"GPC00956I As violações de restrição da porta do subsistema não suportam o relatório dos volumes afetados."},
		{"PMSG_PmReportMaxRowLimit",   
		"GPC00957I O limite máximo de {0} linhas exibíveis para um relatório de cumprimento foi atingido. Se um relatório maior for necessário, reexecute o relatório como um relatório em lote e, alternativamente, redefina o relatório para retornar menos dados. É possível reduzir a quantidade de dados do relatório usando um espaço de tempo menor, trabalhando com menos componentes, aplicando filtros ao definir o relatório ou usando os dados agregados do relatório por hora ou diário em vez dos dados de amostra."},
		{"PMSG_NoDrillDown",
		"GPC00958I Nenhuma pesquisa detalhada disponível para este componente."},
		{"PMSG_FPMDeviceTypeNotMatch",
		"GPC50000E O tipo de malha para {0} não corresponde ao tipo de malha na lista selecionada."}
		};
		
    /**
     * Each constant's value equals its own name and matches one key in CONTENTS; all 24 table keys
     * have a constant. A new message needs both a table row and a constant with the same string,
     * or getString throws MissingResourceException when neither this bundle nor its parents define
     * the key.
     */
    public static final String PMSG_WPSysNotAllowDelete = "PMSG_WPSysNotAllowDelete";
    public static final String PMSG_WPSysNotAllowUpdate = "PMSG_WPSysNotAllowUpdate";
    public static final String PMSG_WPNoESSWithPerfData = "PMSG_WPNoESSWithPerfData";
    public static final String PMSG_WPAnalyzeAllPerfInfo = "PMSG_WPAnalyzeAllPerfInfo";
    public static final String PMSG_VPANoDeviceAnalysis = "PMSG_VPANoDeviceAnalysis";
    public static final String PMSG_VPANoESSWithPerfData = "PMSG_VPANoESSWithPerfData";
    public static final String PMSG_VPAVolumeSizeRoundUp = "PMSG_VPAVolumeSizeRoundUp";
    public static final String PMSG_PMDeviceTypeNotMatch = "PMSG_PMDeviceTypeNotMatch";
    public static final String PMSG_PMDurationNotSpecify = "PMSG_PMDurationNotSpecify";
    public static final String PMSG_InvalidRowsEntry = "PMSG_InvalidRowsEntry";
    public static final String PMSG_IncompatibleMetricSet = "PMSG_IncompatibleMetricSet";
    public static final String PMSG_IncompatibleChartMetricSet = "PMSG_IncompatibleChartMetricSet";
	public static final String PMSG_TooManyComponents = "PMSG_TooManyComponents";
    public static final String PMSG_RelativeTimeNonZero = "PMSG_RelativeTimeNonZero";
    public static final String PMSG_NoChartData = "PMSG_NoChartData";
    public static final String PMSG_NoMetricsSelected = "PMSG_NoMetricsSelected";
	public static final String PMSG_NoDrillUp = "PMSG_NoDrillUp";
	public static final String PMSG_NoCommonMetricsForAll = "PMSG_NoCommonMetricsForAll";
	public static final String PMSG_NoCommonMetricsForSelected = "PMSG_NoCommonMetricsForSelected";
	public static final String PMSG_NoCommonMetrics = "PMSG_NoCommonMetrics";
	public static final String PMSG_NoPortAffectedHostReports="PMSG_NoPortAffectedHostReports";	
    /**
     * The text for this key takes the maximum row count as {0}, so callers must pass that number
     * when they format it.
     */
    public static final String PMSG_PmReportMaxRowLimit = "PMSG_PmReportMaxRowLimit";	
    public static final String PMSG_NoDrillDown = "PMSG_NoDrillDown";
	public static final String PMSG_FPMDeviceTypeNotMatch = "PMSG_FPMDeviceTypeNotMatch";
}
