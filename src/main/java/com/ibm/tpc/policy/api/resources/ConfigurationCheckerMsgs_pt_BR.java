/*
 * Supplies the Brazilian Portuguese texts for configuration-analysis errors and
 * configuration-history snapshot messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle instantiates it for a pt_BR locale, and ListResourceBundle then takes
 * the key/message pairs from getContents into its own map. Public String constants mirror the
 * keys, so code can request a message through a constant. Keys not present here fall back to the
 * parent bundle that ResourceBundle attaches.
 */
package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state; everything it returns comes from the static table, and lookup logic
 * lives in ListResourceBundle.
 */
public class ConfigurationCheckerMsgs_pt_BR extends ListResourceBundle {

	/**
	 * Notice kept as a constant only; no code in this class reads it, and it never appears among
	 * the bundle's messages.
	 */
	public static final String COPYRIGHT = "IBM Confidential "
		+ "(C) Copyright IBM Corp. 2005. " + "5608-VC4 IBM Tivoli Storage Productivity Center "
		+ "Todos os Direitos Reservados " + "Material Licenciado - Propriedade da IBM "
		+ "O código-fonte deste programa não está publicado ou de alguma "
		+ "maneira isento de seus segredos comerciais, "
		+ "independentemente do que foi sedimentado com o U.S. "
		+ "Copyright Office.";

	/**
	 * Stores this class's fully qualified name as text, which has to be kept in step by hand if
	 * the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.policy.api.resources.ConfigurationCheckerMsgs_pt_BR";

	/**
	 * The value of each key constant equals its own name; the table uses these constants, so
	 * changing a value changes what callers must look up, while the message text still shows the
	 * former id.
	 */
	public static final String HWNCC0010E = "HWNCC0010E";
	public static final String HWNCC0020E = "HWNCC0020E";
	public static final String HWNCC0021E = "HWNCC0021E";
	public static final String HWNCC0030E = "HWNCC0030E";
	public static final String HWNCC0031E = "HWNCC0031E";
	public static final String HWNCC0032E = "HWNCC0032E";
	public static final String HWNCC0033E = "HWNCC0033E";
	public static final String HWNCC0034E = "HWNCC0034E";
	public static final String HWNCC0035E = "HWNCC0035E";
	public static final String HWNCC0036E = "HWNCC0036E";
	public static final String HWNCC0037E = "HWNCC0037E";
	public static final String HWNCC0038E = "HWNCC0038E";

	// Messagens de histórico de configuração
	public static final String HWNCC0500E = "HWNCC0500E";
	/**
	 * These 0500-range ids key the configuration-history rows at the end of the table.
	 */
	public static final String HWNCC0501E = "HWNCC0501E";
	public static final String HWNCC0502E = "HWNCC0502E";
	public static final String HWNCC0503I = "HWNCC0503I";
	public static final String HWNCC0504I = "HWNCC0504I";
	public static final String HWNCC0505I = "HWNCC0505I";
	public static final String HWNCC0506I = "HWNCC0506I";
	public static final String HWNCC0507E = "HWNCC0507E";
	public static final String HWNCC0508E = "HWNCC0508E";
	public static final String HWNCC0509E = "HWNCC0509E";

	/**
	 * Has to remain public with no parameters, since ResourceBundle.getBundle creates locale
	 * bundles reflectively through such a constructor.
	 */
	public ConfigurationCheckerMsgs_pt_BR() {
		super();
	}

	/**
	 * Hands back the same static array every time, not a copy; ListResourceBundle reads it once,
	 * when its lookup map is first built.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {

			{ HWNCC0010E, "HWNCC0010E Erros na Recupera\u00e7\u00e3o de Dados da An\u00e1lise de Configura\u00e7\u00e3o." },
			{ HWNCC0020E, "HWNCC0020E Erros na Recupera\u00e7\u00e3o de Dados da An\u00e1lise de Configura\u00e7\u00e3o. Mensagem da exce\u00e7\u00e3o: {0}." },
			{ HWNCC0021E,
					"HWNCC0021E Erros encontrados ao preencher as informa\u00e7\u00f5es de pol\u00edtica de an\u00e1lise da configura\u00e7\u00e3o inicial no banco de dados. Mensagem da exce\u00e7\u00e3o: {0}." },
			{ HWNCC0030E,
					"HWNCC0030E Ocorreu um erro ao configurar as propriedades durante a an\u00e1lise da configura\u00e7\u00e3o. Um nome, valor ou ambos em um par de nome valor s\u00e3o nulos. Mensagem da exce\u00e7\u00e3o: {0}." },
			{ HWNCC0031E,
					"HWNCC0031E Ocorreu uma exce\u00e7\u00e3o ao tentar obter uma inst\u00e2ncia ConfigInfo apropriada com base no ambiente de execu\u00e7\u00e3o durante a an\u00e1lise de configura\u00e7\u00e3o. Mensagem da exce\u00e7\u00e3o: {0}." },
			{ HWNCC0032E,
					"HWNCC0032E Ocorreu uma exce\u00e7\u00e3o no componente Auditor ao tentar criar uma Inst\u00e2ncia de Auditor ou ao tentar executar uma auditoria para essa pol\u00edtica de an\u00e1lise de configura\u00e7\u00e3o. Mensagem da exce\u00e7\u00e3o: {0}." },
			{ HWNCC0033E,
					"HWNCC0033E Ocorreu uma exce\u00e7\u00e3o ao analisar o arquivo XML da pol\u00edtica de an\u00e1lise de configura\u00e7\u00e3o. Mensagem da exce\u00e7\u00e3o: {0}." },
			{ HWNCC0034E,
					"HWNCC0034E Ocorreu um erro no componente wrapper do mecanismo de pol\u00edtica durante a an\u00e1lise de configura\u00e7\u00e3o. Mensagem da exce\u00e7\u00e3o: {0}." },
			{ HWNCC0035E,
					"HWNCC0035E N\u00e3o \u00e9 poss\u00edvel localizar a classe da express\u00e3o de pol\u00edtica necess\u00e1ria para avaliar a pol\u00edtica da an\u00e1lise de configura\u00e7\u00e3o. Mensagem da exce\u00e7\u00e3o: {0}." },
			{ HWNCC0036E,
					"HWNCC0036E Ocorreu um erro ao executar uma opera\u00e7\u00e3o de modelo dentro do servi\u00e7o de an\u00e1lise de configura\u00e7\u00e3o. Mensagem da exce\u00e7\u00e3o: {0}." },
			{ HWNCC0037E,
					"HWNCC0037E Ocorreu uma PolicyValidationException ao validar uma pol\u00edtica de an\u00e1lise de configura\u00e7\u00e3o. Mensagem da exce\u00e7\u00e3o: {0}." },
			{ HWNCC0038E,
					"HWNCC0038E Ocorreu uma exce\u00e7\u00e3o ao recuperar ou salvar os arquivos XML da pol\u00edtica de an\u00e1lise de configura\u00e7\u00e3o. Mensagem da exce\u00e7\u00e3o: {0}." },

			// Messgens de histórico de configuração
			{ HWNCC0500E, "HWNCC0500E Ocorreu uma exce\u00e7\u00e3o inesperada de banco de dados ao criar uma captura instant\u00e2nea do hist\u00f3rico de configura\u00e7\u00e3o." },
			{ HWNCC0501E, "HWNCC0501E Ocorreu um erro interno inesperado ao criar uma captura instant\u00e2nea do hist\u00f3rico de configura\u00e7\u00e3o." },
			{ HWNCC0502E, "HWNCC0502E Um pedido para criar a captura instant\u00e2nea do hist\u00f3rico de configura\u00e7\u00e3o falhou porque a fun\u00e7\u00e3o do hist\u00f3rico de configura\u00e7\u00e3o n\u00e3o foi ativada." },
			{ HWNCC0503I, "HWNCC0503I Iniciada a cria\u00e7\u00e3o de uma captura instant\u00e2nea do hist\u00f3rico de configura\u00e7\u00e3o." },
			{ HWNCC0504I, "HWNCC0504I Criada com \u00eaxito uma captura instant\u00e2nea do hist\u00f3rico de configura\u00e7\u00e3o." },
			{ HWNCC0505I, "HWNCC0505I A fun\u00e7\u00e3o de hist\u00f3rico de configura\u00e7\u00e3o est\u00e1 agora ativada para criar capturas instant\u00e2neas em intervalos peri\u00f3dicos." },
			{ HWNCC0506I, "HWNCC0506I A fun\u00e7\u00e3o de hist\u00f3rico de configura\u00e7\u00e3o para criar capturas instant\u00e2neas em intervalos peri\u00f3dicos est\u00e1 desativada." },
			{ HWNCC0507E, "HWNCC0507E Ocorreu uma exce\u00e7\u00e3o inesperada de banco de dados ao excluir capturas instant\u00e2neas expiradas do hist\u00f3rico de configura\u00e7\u00e3o." },
			{ HWNCC0508E, "HWNCC0508E Ocorreu um erro interno inesperado ao excluir capturas instant\u00e2neas expiradas do hist\u00f3rico de configura\u00e7\u00e3o." },
			{ HWNCC0509E, "HWNCC0509E Ocorreu uma exce\u00e7\u00e3o inesperada de banco de dados ao tentar recuperar as configura\u00e7\u00f5es do hist\u00f3rico de configura\u00e7\u00e3o do banco de dados." } };
}
