package com.ibm.tpc.data.api.resources;

import java.util.ListResourceBundle;

/**
 * Mensagens de retorno para operações de gerenciamento de dados.
 */
public class DataManagerMsgs_pt_BR extends ListResourceBundle {
	/**
	 * @return Recursos
	 */
	@Override
	public Object[][] getContents() {
		// Each row is a {key, value} pair, and ListResourceBundle requires the key to be a String.
		// ResourceBundle.getBundle finds this class only through its fully qualified name, which
		// is the base name plus the _pt_BR suffix for the Brazilian Portuguese locale. Moving or
		// renaming the class cuts it off from lookups for that locale, and those lookups then fall
		// back to a less specific bundle.
		return CONTENTS;
	}

	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/** Base Nome da Classe */
	public static final String CLASS_NAME = "com.ibm.tpc.data.api.resources.DataManagerMsgs_pt_BR";

	/**
	 * Operação processada com êxito.
	 *
	 * {0} - a operação que foi concluída com êxito
	 */
	public static final String HWNDA0001I = "HWNDA0001I";

	/**
	 * Parâmetro obrigatório ausente.
	 *
	 * {0} - nome do parâmetro que está ausente
	 */
	public static final String HWNDA0002E = "HWNDA0002E";

	/**
	 * Parâmetro de entrada inválido.
	 *
	 * {0} - nome do parâmetro inválido
	 */
	public static final String HWNDA0003E = "HWNDA0003E";

	/**
	 * Ocorreu um erro interno.
	 */
	public static final String HWNDA0004E = "HWNDA0004E";

	/**
	 * outro erro relacionado a BD
	 */
	public static final String HWNDA0005E = "HWNDA0005E";

	/**
	 * O nome do grupo já existe
	 */
	public static final String HWNDA0006E = "HWNDA0006E";

	/**
	 * Não foi possível resolver uma chave externa.
	 *
	 * {0} - tipo de objeto
	 * {1} - id de objeto
	 */
	public static final String HWNDA0007E = "HWNDA0007E";

	/** O atributo especificado não é válido.
	 *
	 * {0} - Nome do atributo
	 */
	public static final String HWNDA0008E = "HWNDA0008E";

	/** Não foi possível resolver um ID interno.
	 *
	 * {0} - tipo de objeto
	 * {1} - chave única
	 */
	public static final String HWNDA0009E = "HWNDA0009E";

	/**
	 * Esses elementos já são membros do grupo.
	 *
	 * {0} - tipo de grupo
	 * {1} - elementos que já são membros do grupo
	 */
	public static final String HWNDA0010I = "HWNDA0010I";

	/**
	 * Esses elementos não são membros do grupo.
	 *
	 * {0} - tipo de grupo
	 * {1} - elementos que não são membros do grupo
	 */
	public static final String HWNDA0011I = "HWNDA0011I";

	/**
	 * Incluir um Grupo com o nome {0} no {1} Grupo criaria um relacionamento circular que não é permitido.
	 *
	 * {0} - nome do grupo
	 * {1} - tipo de aplicativo
	 */
	public static final String HWNDA0012E = "HWNDA0012E";

	/**
	 * Os valores de parâmetro de entrada excedem a duração máxima permitida.
	 * {0} - valor de parâmetro de entrada
	 * {1} - nome do parâmetro
	 * {2} - tamanho máximo de caracteres
	 */
	public static final String HWNDA0013E = "HWNDA0013E";

	/**
	 * O valor do atributo fornecido contém caracteres de dados inválidos.
	 * {0} - valor do atributo
	 * {1} - nome do atributo
	 */
	public static final String HWNDA0014E = "HWNDA0014E";

	/**
	 * Não é o criador original do Grupo.
	 * {0} - nome do grupo
	 */
	public static final String HWNDA0015E = "HWNDA0015E";

	/**
	 * O nome do parâmetro não é exclusivo.
	 * {0} - nome da pol'tica em camadas
	 */
	public static final String HWNDA0016E = "HWNDA0016E";

	/**
	 * O nome do grupo especificado não existe.
	 * {0} - nome do grupo
	 */
	public static final String HWNDA0017E = "HWNDA0017E";

	/**
	 * O nome da pol'tica em camadas especificada não existe.
	 * {0} - nome da pol'tica em camadas
	 */
	public static final String HWNDA0018E = "HWNDA0018E";

	/**
	 * Os nomes do Grupo de candidato e do Grupo de destino não podem ser iguais.
	 * {0} - nome do grupo
	 */
	public static final String HWNDA0019E = "HWNDA0019E";

	/**
	 * A condição fornecida não é válida.
	 * {0} - condição
	 */
	public static final String HWNDA0020E = "HWNDA0020E";

	/**
	 * O operando fornecido não é válido.
	 * {0} - operando
	 */
	public static final String HWNDA0021E = "HWNDA0021E";

	/**
	 * A condição fornecida j existe ou está em conflito com uma condição existente.
	 * {0} - condição fornecida
	 * {1} - conflito de condição
	 */
	public static final String HWNDA0022E = "HWNDA0022E";

	/**
	 * O número de prioridade é inválido.
	 * {0} - número especificado
	 */
	public static final String HWNDA0023E = "HWNDA0023E";

	/**
	 * O nome do grupo não é exclusivo.
	 * {0} - nome do grupo
	 */
	public static final String HWNDA0024E = "HWNDA0024E";

	/**
	 * Tipo de elemento não suportado.
	 * {0} - tipo de elemento
	 */
	public static final String HWNDA0025E = "HWNDA0025E";

	/**
	 * O nome do Grupo de aplicativos especificado não é um Grupo de aplicativos.
	 * {0} - nome do grupo
	 */
	public static final String HWNDA0026E = "HWNDA0026E";

	/**
	 * A primeira opção deve ser -appgroupname.
	 */
	public static final String HWNDA0027E = "HWNDA0027E";

	/**
	 * O argumento da opção estava ausente na linha ou antes dela.
	 * {0} - opção
	 * {1} - número da linha em que o argumento da opção deveria ter sido localizado
	 * {2} - nome do arquivo CSV
	 */
	public static final String HWNDA0028E = "HWNDA0028E";

	/**
	 * As opções {0} e {1} não podem ser usadas na mesma linha
	 * {0} - opção
	 * {1} - opção
	 * {2} - número da linha em que a opção foi especificada pela primeira vez
	 * {3} - nome do arquivo CSV
	 */
	public static final String HWNDA0029E = "HWNDA0029E";

	/**
	 * A opção estava ausente na linha ou antes dela.
	 * {0} - opção
	 * {1} - número da linha em que a opção estava ausente
	 * {2} - nome do arquivo CSV
	 */
	public static final String HWNDA0030E = "HWNDA0030E";

	/**
	 * Uma opção foi esperada na linha ou antes dela.
	 * {0} - opção
	 * {1} - opção
	 * {2} - número da linha em que a opção foi esperada
	 * {3} - nome do arquivo CSV
	 */
	public static final String HWNDA0031E = "HWNDA0031E";

	/**
	 * Número de parâmetros inválidos.
	 * {0} - opção
	 * {1} - número da linha em que o número inválido de parâmetros foi especificado
	 * {2} - nome do arquivo CSV
	 */
	public static final String HWNDA0032E = "HWNDA0032E";

	/**
	 * O fim do arquivo ocorreu em uma sequência de opções.
	 */
	public static final String HWNDA0033E = "HWNDA0033E";

	/**
	 * Opção inválida.
	 * {0} - valor da opção
	 * {1} - número da linha
	 * {2} - nome do arquivo CSV
	 */
	public static final String HWNDA0034E = "HWNDA0034E";

	/**
	 * Tipo de recurso inválido.
	 * {0} - valor
	 * {1} - número da linha
	 * {2} - nome do arquivo CSV
	 */
	public static final String HWNDA0035E = "HWNDA0035E";

	/**
	 * Sequência de opções inválida.
	 * {0} - número da linha
	 * {1} - nome do arquivo CSV
	 */
	public static final String HWNDA0036E = "HWNDA0036E";

	/**
	 * Erro de sintaxe, sequência de aspas fechadas incorretamente.
	 * {0} - número da linha
	 * {1} - nome do arquivo CSV
	 */
	public static final String HWNDA0037E = "HWNDA0037E";

	/**
	 * A opção não é válida para o tipo de recurso.
	 * {0} - opção
	 * {1} - tipo de recurso
	 * {2} - número da linha
	 * {3} - nome do arquivo CSV
	 */
	public static final String HWNDA0038E = "HWNDA0038E";

	/**
	 * Os dados de entrada para modificar os grupos de aplicativos estão ausentes.
	 */
	public static final String HWNDA0039E = "HWNDA0039E";

	/**
	 * Um elemento inválido foi encontrado nos dados de entrada.
	 */
	public static final String HWNDA0040E = "HWNDA0040E";

	/**
	 * O nome do grupo de aplicativos está ausente nos dados de entrada.
	 */
	public static final String HWNDA0041E = "HWNDA0041E";

	/**
	 * A operação está ausente nos dados de entrada.
	 */
	public static final String HWNDA0042E = "HWNDA0042E";

	/**
	 * O tipo de recurso está ausente nos dados de entrada.
	 */
	public static final String HWNDA0043E = "HWNDA0043E";

	/**
	 * O nome do servidor está ausente nos dados de entrada.
	 */
	public static final String HWNDA0044E = "HWNDA0044E";

	/**
	 * O nome do dispositivo está ausente nos dados de entrada.
	 */
	public static final String HWNDA0045E = "HWNDA0045E";

	/**
	 * Valores inválidos de nomes de servidor/dispositivo/cluster foram especificados nos dados de entrada.
	 */
	public static final String HWNDA0046E = "HWNDA0046E";

	/**
	 * Os nomes do membro e as tags foram especificados para a mesma operação.
	 */
	public static final String HWNDA0047E = "HWNDA0047E";

	/**
	 * Uma ou mais entidades do membros não foram localizadas.
	 * {0} - membros que não foram localizados.
	 */
	public static final String HWNDA0048W = "HWNDA0048W";

	/**
	 * Para as tags especificadas, não foram encontradas entidades de membro.
	 * {0} - tags
	 */
	public static final String HWNDA0049W = "HWNDA0049W";

	/**
	 * O nome do membro ou as tags não ter sido especificados para a operação.
	 */
	public static final String HWNDA0050E = "HWNDA0050E";

	/**
	 * O grupo não pode ser incluído nele mesmo.
	 * {0} - nome do grupo
	 */
	public static final String HWNDA0051W = "HWNDA0051W";

	/**
	 * Incluir um Grupo com o nome {0} no {1} Grupo criaria um relacionamento circular que não é permitido.
	 * {0} - nome do grupo membro
	 * {1} - nome do grupo
	 */
	public static final String HWNDA0052W = "HWNDA0052W";

	/**
	 * O grupo contém subgrupos e deve primeiro ser excluído.
	 * {0} - nome do grupo
	 */
	public static final String HWNDA0053W = "HWNDA0053W";

	/**
	 * A máscara de filtro que foi usada para criar ou editar um filtro de grupo está atualmente em uso.
	 */
	public static final String HWNDA0054E = "HWNDA0054E";

	/**
	 * O valor fornecido para um parâmetro é inválido.
	 * {0} - valor do parâmetro fornecido
	 * {1} - nome do parâmetro
	 * {2} - nome do arquivo CSV
	 * {3} - linha
	 */
	public static final String HWNDA0055E = "HWNDA0055E";

	/**
	 * O primeiro parâmetro deve ser -id.
	 */
	public static final String HWNDA0056E = "HWNDA0056E";

	/**
	 * O grupo não é do mesmo tipo.
	 * {0} - nome do grupo
	 * {1} - tipo de grupo
	 */
	public static final String HWNDA0057E = "HWNDA0057E";

	/**
	 * Já existe um membro do grupo com o mesmo nome.
	 * {0} - nome do grupo
	 * {1} - nomes de membro que não podem ser incluídos porque esse mesmo nome já existe.
	 */
	public static final String HWNDA0058W = "HWNDA0058W";

	/**
	 * A chave de identificação especificada não é válida.
	 * {0} - chave de identificação
	 */
	public static final String HWNDA0059E = "HWNDA0059E";

	/**
	 * O membro do grupo já é membro de outro grupo especificado.
	 * {0} - nome do membro do grupo
	 */
	public static final String HWNDA0060W = "HWNDA0060W";

	/**
	 * O membro do grupo não pode ser movido para cima para o próximo nível na hierarquia devido a conflitos do nome.
	 * {0} - nome do membro do grupo
	 */
	public static final String HWNDA0061W = "HWNDA0061W";

	/**
	 * O nome do grupo especificado não é um grupo de departamento.
	 * {0} - tipo de grupo
	 */
	public static final String HWNDA0062E = "HWNDA0062E";

	/**
	 * O membro do grupo não pode ser movido para cima para o próximo grupo de nível na hierarquia devido a conflitos de nome e será ignorado.
	 * {0} - nome do membro do grupo
	 */
	public static final String HWNDA0063W = "HWNDA0063W";

	/**
	 * O nome fornecido ao criar um novo aplicativo já está em uso.
	 */
	public static final String HWNDA0064E = "HWNDA0064E";

	/**
	 * O nome fornecido ao criar um novo departamento já está em uso.
	 */
	public static final String HWNDA0065E = "HWNDA0065E";

	/**
	 * This table is built after every key constant is declared. Those keys are compile-time String
	 * constants, so their values are already fixed when this initializer runs. Reordering the
	 * declarations is therefore harmless, as long as each key stays a plain literal.
	 */
	private static final Object[][] CONTENTS = {
			{ HWNDA0001I, "HWNDA0001I Opera\u00e7\u00e3o {0} processada com \u00eaxito"},
			{HWNDA0002E, "HWNDA0002E Par\u00e2metro obrigat\u00f3rio {0} ausente"},
			{ HWNDA0003E, "HWNDA0003E Par\u00e2metro inv\u00e1lido {0}"},
			{HWNDA0004E, "HWNDA0004E Ocorreu um erro interno."},
			{HWNDA0005E, "HWNDA0005E O Data Manager encontrou um erro ao acessar o banco de dados."},
			{ HWNDA0006E, "HWNDA0006E O nome fornecido ao criar um novo grupo j\u00e1 est\u00e1 em uso."},
			{ HWNDA0007E, "HWNDA0007E N\u00e3o foi poss\u00edvel identificar uma chave externa para o tipo {0} e ID {1} fornecidos."},
			{ HWNDA0008E, "HWNDA0008E O atributo especificado {0} n\u00e3o \u00e9 um atributo v\u00e1lido."},
			{ HWNDA0009E, "HWNDA0009E N\u00e3o foi poss\u00edvel identificar um ID interno para o tipo {0} e chave externa {1} fornecidos."},
			{ HWNDA0010I, "HWNDA0010I Os elementos a seguir j\u00e1 s\u00e3o membros do grupo {0}: {1}."},
			{ HWNDA0011I, "HWNDA0011I Os elementos a seguir n\u00e3o s\u00e3o membros do {0} Grupo e n\u00e3o podem ser removidos: {1}."},
			{HWNDA0012E, "HWNDA0012E Incluir um Grupo com o nome {0} no {1} Grupo criaria um relacionamento circular que n\u00e3o \u00e9 permitido."},
			{HWNDA0013E, "HWNDA0013E O valor de par\u00e2metro de entrada {0} para a entrada {1} excede o comprimento m\u00e1ximo permitido de caracteres {2}."},
			{HWNDA0014E, "HWNDA0014E O valor do atributo Grupo fornecido {0} para o {1} atributo Grupo cont\u00e9m caracteres inv\u00e1lidos. Os seguintes caracteres n\u00e3o s\u00e3o permitidos, \\/:*?><|.\" "},
			{ HWNDA0015E, "HWNDA0015E Voc\u00ea n\u00e3o \u00e9 o criador original do nome do Grupo fornecido {0}."},
			{ HWNDA0016E, "HWNDA0016E O nome fornecido da Pol\u00edtica em Camadas {0} n\u00e3o \u00e9 exclusivo."},
			{ HWNDA0017E, "HWNDA0017E O Grupo fornecido {0} n\u00e3o existe."},
			{ HWNDA0018E, "HWNDA0018E O nome da Pol\u00edtica em Camadas fornecido {0} n\u00e3o existe."},
			{ HWNDA0019E, "HWNDA0019E Os nomes fornecidos do Grupo de candidato e de destino, {0}, n\u00e3o podem ser iguais."},
			{ HWNDA0020E, "HWNDA0020E A condi\u00e7\u00e3o fornecida {0} n\u00e3o \u00e9 v\u00e1lida."},
			{ HWNDA0021E, "HWNDA0021E O operando fornecido {0} n\u00e3o \u00e9 v\u00e1lido."},
			{ HWNDA0022E, "HWNDA0022E A condi\u00e7\u00e3o fornecida {0} j\u00e1 foi aplicada a essa pol\u00edtica em camadas ou em conflito com uma condi\u00e7\u00e3o existente, {1}."},
			{ HWNDA0023E, "HWNDA0023E O valor de prioridade solicitado {0} \u00e9 inv\u00e1lido."},
			{ HWNDA0024E, "HWNDA0024E O nome do Grupo especificado {0} n\u00e3o \u00e9 exclusivo."},
			{HWNDA0025E, "HWNDA0025E Tipo de elemento n\u00e3o suportado {0}."},
			{HWNDA0026E, "HWNDA0026E O Grupo especificado {0} n\u00e3o \u00e9 um Grupo de Aplicativos."},
			{HWNDA0027E, "HWNDA0027E A primeira op\u00e7\u00e3o especificada no arquivo deve ser -appgroupname."},
			{HWNDA0028E, "HWNDA0028E O argumento da op\u00e7\u00e3o {0} est\u00e1 ausente na linha ou antes da linha {1} : {2} "},
			{HWNDA0029E, "HWNDA0029E {0} e {1} foram especificadas em ou antes da linha {2} : {3} "},
			{HWNDA0030E, "HWNDA0030E A op\u00e7\u00e3o {0} est\u00e1 ausente em ou antes da linha {1} : {2} "},
			{HWNDA0031E, "HWNDA0031E Nem a {0} nem {1} foi especificada em ou antes da linha {2} : {3} "},
			{HWNDA0032E, "HWNDA0032E N\u00famero inv\u00e1lido de par\u00e2metros para a op\u00e7\u00e3o {0} em ou antes da linha {1} : {2} "},
			{HWNDA0033E, "HWNDA0033E Sequ\u00eancia com op\u00e7\u00f5es incompletas antes do final do arquivo."},
			{HWNDA0034E, "HWNDA0034E Op\u00e7\u00e3o inv\u00e1lida {0} na linha {1} : {2} "},
			{HWNDA0035E, "HWNDA0035E Tipo de recurso inv\u00e1lido {0} na linha {1} : {2} "},
			{HWNDA0036E, "HWNDA0036E Sequ\u00eancia inv\u00e1lida de op\u00e7\u00f5es em ou antes da linha {0} : {1} "},
			{HWNDA0037E, "HWNDA0037E Erro de sintaxe, sequ\u00eancia de aspas fechada incorretamente na linha {0} : {1} "},
			{HWNDA0038E, "HWNDA0038E A op\u00e7\u00e3o {0} n\u00e3o \u00e9 permitida para o tipo de recurso {1} em ou antes da linha {2} : {3} "},
			{HWNDA0039E, "HWNDA0039E Os dados de entrada para modificar os grupos de aplicativos est\u00e3o ausentes."},
			{HWNDA0040E, "HWNDA0040E Um elemento inv\u00e1lido foi encontrado nos dados de entrada."},
			{HWNDA0041E, "HWNDA0041E O nome do grupo de aplicativos est\u00e1 ausente nos dados de entrada."},
			{HWNDA0042E, "HWNDA0042E A opera\u00e7\u00e3o est\u00e1 ausente nos dados de entrada."},
			{HWNDA0043E, "HWNDA0043E O tipo de recurso est\u00e1 ausente nos dados de entrada."},
			{HWNDA0044E, "HWNDA0044E O nome do servidor est\u00e1 ausente nos dados de entrada."},
			{HWNDA0045E, "HWNDA0045E O nome do dispositivo est\u00e1 ausente nos dados de entrada."},
			{HWNDA0046E, "HWNDA0046E Valores inv\u00e1lidos de nomes de servidor/dispositivo/cluster foram especificados nos dados de entrada."},
			{HWNDA0047E, "HWNDA0047E Os nomes de membro e as tags foram especificados para a mesma opera\u00e7\u00e3o."},
			{HWNDA0048W, "HWNDA0048W As entidades a seguir n\u00e3o foram localizadas: {0}."},
			{HWNDA0049W, "HWNDA0049W N\u00e3o foram encontradas entidades para as tags: {0} "},
			{HWNDA0050E, "HWNDA0050E Os nomes de membro ou as tags n\u00e3o foram especificados para a opera\u00e7\u00e3o."},
			{HWNDA0051W, "HWNDA0051W O grupo {0} n\u00e3o pode ser inclu\u00eddo nele mesmo."},
			{HWNDA0052W, "HWNDA0052W O grupo {0} n\u00e3o pode ser inclu\u00eddo no grupo {1} porque isso cria um relacionamento circular que n\u00e3o \u00e9 permitido."},
			{HWNDA0053W, "HWNDA0053W O grupo {0} cont\u00e9m grupos filhos e n\u00e3o pode ser exclu\u00eddo. Os grupos filhos devem ser exclu\u00eddos para que o grupo pai possa ser exclu\u00eddo."},
			{HWNDA0054E, "HWNDA0054E A m\u00e1scara de filtro que foi usada para criar ou editar um filtro de grupo est\u00e1 atualmente em uso."},
			{HWNDA0055E, "HWNDA0055E O argumento {0} para o par\u00e2metro {1} no {3} : {2} \u00e9 inv\u00e1lido."},
			{HWNDA0056E, "HWNDA0056E A primeira op\u00e7\u00e3o especificada no arquivo deve ser -id."},
			{HWNDA0057E, "HWNDA0057E O Grupo especificado {0} n\u00e3o \u00e9 do tipo {1}."},
			{HWNDA0058W, "HWNDA0058W Esses grupos possuem os mesmos nomes que os membros existentes do grupo {0}: {1}. Eles n\u00e3o foram inclu\u00eddos no grupo."},
			{HWNDA0059E, "HWNDA0059E A chave de identifica\u00e7\u00e3o especificada {0} n\u00e3o \u00e9 v\u00e1lida."},
			{HWNDA0060W, "HWNDA0060W Esses membros do grupo tamb\u00e9m s\u00e3o membros de outro grupo: {0}. Eles n\u00e3o s\u00e3o exclu\u00eddos."},
			{HWNDA0061W, "HWNDA0061W Esses membros do grupo n\u00e3o podem ser movidos para um n\u00edvel acima na hierarquia devido aos conflitos de nomes: {0}. O grupo n\u00e3o \u00e9 exclu\u00eddo."},
			{HWNDA0062E, "HWNDA0062E O Grupo especificado {0} n\u00e3o \u00e9 um grupo de departamentos."},
			{HWNDA0063W, "HWNDA0063W Esses membros do grupo n\u00e3o podem ser movidos como grupos de n\u00edvel superior na hierarquia devido aos conflitos de nomes: {0}. Nenhum membro foi removido do grupo."},
			{HWNDA0064E, "HWNDA0064E O nome fornecido ao criar um novo aplicativo j\u00e1 est\u00e1 em uso."},
			{HWNDA0065E, "HWNDA0065E O nome fornecido ao criar um novo departamento j\u00e1 est\u00e1 em uso."}, };

}
