/*
 * Supplies the Brazilian Portuguese text for element manager messages through Java's
 * ListResourceBundle lookup. Each row of the CONTENTS table pairs a message ID key with a value
 * that starts with that same ID, followed by the translated sentence. The base class calls
 * getContents on the first lookup and builds its key map from the returned rows. After that,
 * getString or getObject on a key returns the stored text. The public constants let callers name
 * keys without retyping literals, and placeholders such as {0} stay in the text until a caller
 * fills them in.
 */
package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _pt_BR to the base name,
 * so renaming the class or moving its package stops it from being chosen for that locale. A key
 * not found here is looked up in the parent bundle, if the lookup chain has set one; otherwise
 * getObject throws MissingResourceException.
 */
public class ElementManagerMgmtMsgs_pt_BR extends ListResourceBundle {

	/**
	 * Holds a string of its own that is not a row of CONTENTS, so no message lookup can return it.
	 */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	
	/**
	 * Must spell exactly the package and class declared here; it is a plain string, so renaming
	 * the class leaves it stale unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.dmc.api.resources.ElementManagerMgmtMsgs_pt_BR";
	
	/**
	 * Each key constant's value equals its field name, and each is a compile-time constant. Other
	 * classes that reference it compile the literal into their own code, so changing a value here
	 * without recompiling them leaves the two out of step.
	 */
	public static final String HWNEM0001E = "HWNEM0001E";
	public static final String HWNEM0002E = "HWNEM0002E";
	public static final String HWNEM0003E = "HWNEM0003E";
	public static final String HWNEM0004E = "HWNEM0004E";
	public static final String HWNEM0005E = "HWNEM0005E";
	public static final String HWNEM0006E = "HWNEM0006E";
	public static final String HWNEM0007E = "HWNEM0007E";
	public static final String HWNEM0008E = "HWNEM0008E";
	public static final String HWNEM0009E = "HWNEM0009E";
	public static final String HWNEM0010E = "HWNEM0010E";
	public static final String HWNEM0011E = "HWNEM0011E";
	public static final String HWNEM0012E = "HWNEM0012E";
	public static final String HWNEM0013E = "HWNEM0013E";
	public static final String HWNEM0014E = "HWNEM0014E";
	public static final String HWNEM0015E = "HWNEM0015E";
	public static final String HWNEM0016E = "HWNEM0016E";
	public static final String HWNEM0017E = "HWNEM0017E";
	public static final String HWNEM0018E = "HWNEM0018E";
	/**
	 * The trailing letter is part of the key itself, so a caller asking for HWNEM0019E instead of
	 * HWNEM0019I gets no match in this table.
	 */
	public static final String HWNEM0019I = "HWNEM0019I";
	public static final String HWNEM0020I = "HWNEM0020I";
	public static final String HWNEM0021I = "HWNEM0021I";
	public static final String HWNEM0022E = "HWNEM0022E";
	public static final String HWNEM0023E = "HWNEM0023E";
	/**
	 * The numbering skips 0024, 0025, 0027 and 0028, and later 0110. Those IDs have no constant
	 * and no row in this bundle, so a request for them falls through to the parent bundle or fails
	 * with MissingResourceException.
	 */
	public static final String HWNEM0026E = "HWNEM0026E";
	public static final String HWNEM0029E = "HWNEM0029E";
	/**
	 * IDs from 0100 on start a second numbered range. The rows in CONTENTS follow the same order
	 * as these constants, but row order has no effect on lookup, since the base class finds
	 * entries by key.
	 */
	public static final String HWNEM0100E = "HWNEM0100E";
	public static final String HWNEM0101E = "HWNEM0101E";
	public static final String HWNEM0102E = "HWNEM0102E";
	public static final String HWNEM0103E = "HWNEM0103E";
	public static final String HWNEM0104E = "HWNEM0104E";
	public static final String HWNEM0105E = "HWNEM0105E";
	public static final String HWNEM0106E = "HWNEM0106E";
	public static final String HWNEM0107E = "HWNEM0107E";
	public static final String HWNEM0108E = "HWNEM0108E";
	public static final String HWNEM0109E = "HWNEM0109E";
	public static final String HWNEM0111E = "HWNEM0111E";
	public static final String HWNEM0112E = "HWNEM0112E";
	public static final String HWNEM0113E = "HWNEM0113E";
	public static final String HWNEM0114E = "HWNEM0114E";
	public static final String HWNEM0115E = "HWNEM0115E";
	public static final String HWNEM0116E = "HWNEM0116E";
	public static final String HWNEM0117E = "HWNEM0117E";
	public static final String HWNEM0118I = "HWNEM0118I";
	public static final String HWNEM0119E = "HWNEM0119E";
	public static final String HWNEM0120E = "HWNEM0120E";
	public static final String HWNEM0121I = "HWNEM0121I";
	public static final String HWNEM0122I = "HWNEM0122I";
	public static final String HWNEM0123E = "HWNEM0123E";
	public static final String HWNEM0124E = "HWNEM0124E";
	public static final String HWNEM0125I = "HWNEM0125I";
	public static final String HWNEM0126I = "HWNEM0126I";
	public static final String HWNEM0127E = "HWNEM0127E";
	public static final String HWNEM0128E = "HWNEM0128E";	
	public static final String HWNEM0129E = "HWNEM0129E";	
	public static final String HWNEM0130E = "HWNEM0130E";	
	public static final String HWNEM0131I = "HWNEM0131I";
	public static final String HWNEM0132I = "HWNEM0132I";
	public static final String HWNEM0133E = "HWNEM0133E";
	public static final String HWNEM0134E = "HWNEM0134E";
	public static final String HWNEM0135E = "HWNEM0135E";
	public static final String HWNEM0136I = "HWNEM0136I";
	public static final String HWNEM0137I = "HWNEM0137I";
	public static final String HWNEM0138I = "HWNEM0138I";
	public static final String HWNEM0139I = "HWNEM0139I";	
	/**
	 * Only this key ends in W. It still resolves the same way as every other key, since lookup
	 * compares the whole string.
	 */
	public static final String HWNEM0140W = "HWNEM0140W";
	public static final String HWNEM0141E = "HWNEM0141E";
	public static final String HWNEM0142E = "HWNEM0142E";
	/**
	 * Adding a message takes both a constant here and a row in CONTENTS. A constant with no
	 * matching row gives a key that this bundle cannot resolve.
	 */
	public static final String HWNEM0143E = "HWNEM0143E";
	
	/**
	 * Returns the shared static table itself rather than building a new one. The base class reads
	 * it once, on the first lookup, to fill its own map. At that point ListResourceBundle throws
	 * NullPointerException if any key or value in the table is null.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
		{ HWNEM0001E, HWNEM0001E + " O servi\u00E7o de gerenciamento do gerenciador de elementos falhou em obter uma conex\u00E3o com o banco de dados." },
		{ HWNEM0002E, HWNEM0002E + " Ocorreu um erro ao tentar incluir informa\u00E7\u00F5es do gerenciador de elementos no banco de dados." },
		{ HWNEM0003E, HWNEM0003E + " Ocorreu um erro ao tentar atualizar informa\u00E7\u00F5es do gerenciador de elementos no banco de dados." },
		{ HWNEM0004E, HWNEM0004E + " Ocorreu um erro ao tentar remover informa\u00E7\u00F5es do gerenciador de elementos do banco de dados." },
		{ HWNEM0005E, HWNEM0005E + " Ocorreu um erro ao tentar obter informa\u00E7\u00F5es do gerenciador de elementos do banco de dados." },
		{ HWNEM0006E, HWNEM0006E + " Falhou ao transmitir o pedido para o Data Server para iniciar a tarefa de descoberta do CIMOM." },
		{ HWNEM0007E, HWNEM0007E + " Ocorreu um erro ao tentar obter informa\u00E7\u00F5es do Data Server a partir do banco de dados." },
		{ HWNEM0008E, HWNEM0008E + " As informa\u00E7\u00F5es do Data Server n\u00E3o foram localizadas no banco de dados. A descoberta do CIMOM n\u00E3o p\u00F4de ser planejada." },
		{ HWNEM0009E, HWNEM0009E + " Ocorreu um erro ao tentar obter a URL do CIMOM associada a um gerenciador de elementos do banco de dados." },
		{ HWNEM0010E, HWNEM0010E + " Ocorreu um erro ao tentar obter credenciais do gerenciador de elementos a partir do banco de dados." },
		{ HWNEM0011E, HWNEM0011E + " Ocorreu um erro ao tentar remover credenciais do gerenciador de elementos a partir do banco de dados." },
		{ HWNEM0012E, HWNEM0012E + " Ocorreu um erro ao tentar armazenar credenciais do gerenciador de elementos no banco de dados." },
		{ HWNEM0013E, HWNEM0013E + " Encontrado gerenciador de elementos com URL mal formada ({0})." },
		{ HWNEM0014E, HWNEM0014E + " Encontrado gerenciador de elementos com URL contendo nome do host que n\u00E3o pode ser resolvido pelo DNS ({0})." },
		{ HWNEM0015E, HWNEM0015E + " Falha ao clonar o gerenciador de elementos." },
		{ HWNEM0016E, HWNEM0016E + " Falha ao criptografar a senha do gerenciador de elementos." },
		{ HWNEM0017E, HWNEM0017E + " Falha ao descriptografar a senha do gerenciador de elementos." },
		{ HWNEM0018E, HWNEM0018E + " Falha ao enviar pedido ao Data Server ({0})." },
		{ HWNEM0019I, HWNEM0019I + " Tentando planejar descoberta no Data Server para {0} CIMOM(s) ({1})..." },
		{ HWNEM0020I, HWNEM0020I + " Descoberta planejada com \u00EAxito no Data Server para {0} CIMOM(s)." },
		{ HWNEM0021I, HWNEM0021I + " A descoberta do CIMOM n\u00E3o foi planejada no Data Server. Nenhum CIMOM est\u00E1 associado com o conjunto especificado de gerenciadores de elementos." },
		{ HWNEM0022E, HWNEM0022E + " Falha ao autenticar com o servidor ESSNI associado ao gerenciador de elementos na {0} utilizando o ID do usu\u00E1rio do ESSNI {1}." },
		{ HWNEM0023E, HWNEM0023E + " O servidor ESSNI associado com o gerenciador de elementos na {0} n\u00E3o est\u00E1 dispon\u00EDvel." },
		{ HWNEM0026E, HWNEM0026E + " Ocorreu um erro ao tentar recuperar as informa\u00E7\u00F5es de vers\u00E3o a partir do servidor ESSNI associado ao gerenciador de elementos na {0}." },
		{ HWNEM0029E, HWNEM0029E + " Falha ao configurar credenciais do gerenciador de elementos. O gerenciador de elementos especificado n\u00E3o existe." },
		{ HWNEM0100E, HWNEM0100E + " A URL do gerenciador de elementos n\u00E3o est\u00E1 no formato correto." },
		{ HWNEM0101E, HWNEM0101E + " Altere a senha do administrador padr\u00E3o agora, para evitar conflitos de seguran\u00E7a." },
		{ HWNEM0102E, HWNEM0102E + " O gerenciador de elementos j\u00E1 existe." },
		{ HWNEM0103E, HWNEM0103E + " Ocorreu um problema ao incluir o gerenciador de elementos no TPC." },
		{ HWNEM0104E, HWNEM0104E + " O login no gerenciador de elementos falhou. Verifique as credenciais do usu\u00E1rio." },
		{ HWNEM0105E, HWNEM0105E + " O pedido continha dados em um formato inesperado." },
		{ HWNEM0106E, HWNEM0106E + " O pedido n\u00E3o continha as informa\u00E7\u00F5es esperadas." },
		{ HWNEM0107E, HWNEM0107E + " O pedido continha uma a\u00E7\u00E3o n\u00E3o suportada." },
		{ HWNEM0108E, HWNEM0108E + " Teste da conex\u00E3o com o CIMOM {0} FALHOU por causa do {1}." },
		{ HWNEM0109E, HWNEM0109E + " Falha no teste da conex\u00E3o com o Element Manager." },
		{ HWNEM0111E, HWNEM0111E + " Ocorreu um problema ao localizar o gerenciador de elementos no TPC." },
		{ HWNEM0112E, HWNEM0112E + " Ocorreu um problema ao atualizar o gerenciador de elementos no TPC." },
		{ HWNEM0113E, HWNEM0113E + " Ocorreu um problema ao remover o CIMOM do gerenciador de elementos." },
		{ HWNEM0114E, HWNEM0114E + " Ocorreu um problema ao localizar o CIMOM associado ao gerenciador de elementos." },
		{ HWNEM0115E, HWNEM0115E + " Imposs\u00EDvel estabelecer uma conex\u00E3o https ao gerenciador de elementos." },
		{ HWNEM0116E, HWNEM0116E + " Ocorreu um problema ao remover o gerenciador de elementos do TPC." },
		{ HWNEM0117E, HWNEM0117E + " Ocorreu um problema ao testar a conex\u00E3o ao gerenciador de elementos." },
		{ HWNEM0118I, HWNEM0118I + " O teste da conex\u00E3o com o gerenciador de elementos {0} foi bem-sucedido." },
		{ HWNEM0119E, HWNEM0119E + " O teste da conex\u00E3o para o gerenciador de elementos {0} falhou." },
		{ HWNEM0120E, HWNEM0120E + " O TPC n\u00E3o pode se comunicar com o gerenciador de elementos; o problema poderia ser o gerenciador de elementos n\u00E3o estar em execu\u00E7\u00E3o, um erro de erro de comunica\u00E7\u00E3o de rede ou credenciais do usu\u00E1rio armazenadas no TPC est\u00E3o incorretas." },
		{ HWNEM0121I, HWNEM0121I + " O teste da conex\u00E3o para o CIM Agent {0} foi aprovado." },
		{ HWNEM0122I, HWNEM0122I + " O teste da conex\u00E3o para o CIM Agent {0} falhou." },
		{ HWNEM0123E, HWNEM0123E + " Antes de executar a a\u00E7\u00E3o, o usu\u00E1rio deve selecionar um gerenciador de elementos na tabela." },
		{ HWNEM0124E, HWNEM0124E + " N\u00E3o h\u00E1 nenhum CIM Agent associado ao gerenciador de elementos selecionado." },
		{ HWNEM0125I, HWNEM0125I + " O gerenciador de elementos est\u00E1 a ponto de ser removido. Ap\u00F3s removido, o gerenciador de elementos n\u00E3o poder\u00E1 ser acessado a partir do TPC. Deseja continuar?" },
		{ HWNEM0126I, HWNEM0126I + " O gerenciador de elementos est\u00E1 a ponto de ser removido. Ap\u00F3s removido, o gerenciador de elementos n\u00E3o poder\u00E1 ser acessado a partir do TPC. Deseja continuar?" },
		{ HWNEM0127E, HWNEM0127E + " Um erro de processamento interno ocorreu ao atender o \u00FAltimo pedido." },
		{ HWNEM0128E, HWNEM0128E + " O gerenciador de elementos n\u00E3o est\u00E1 dispon\u00EDvel. Certifique-se de as credenciais do gerenciador de elementos estejam definidas e atualizadas." },
		{ HWNEM0129E, HWNEM0129E + " Ocorreu um erro inesperado ao alterar a senha padr\u00E3o do gerenciador de elementos." },
		{ HWNEM0130E, HWNEM0130E + " A conex\u00E3o ao CIM foi inclu\u00EDda no gerenciador de elementos; no entanto, a tarefa de descoberta do CIM falhou ao ativar." },
		{ HWNEM0131I, HWNEM0131I + " O DS8000 CIM Agent foi inclu\u00EDdo com \u00EAxito. O Tivoli Storage Productivity Center iniciou a tarefa de descoberta para o subsistema de armazenamento DS8000 gerenciado por esse CIM Agent. Para verificar o status das tarefas, acesse a perspectiva do Tivoli Storage Productivity Center e verifique os seguintes n\u00F3s de navega\u00E7\u00E3o da \u00E1rvore: Servi\u00E7os Administrativos -> Descoberta -> CIMOM" },
		{ HWNEM0132I, HWNEM0132I + " A conex\u00E3o do CIMOM foi removida do gerenciador de elementos." },
		{ HWNEM0133E, HWNEM0133E + " Ocorreu um erro interno, as informa\u00E7\u00F5es do gerenciador de elementos para ativar o gerenciador de elementos n\u00E3o puderam ser localizadas no BD do TPC." },
		{ HWNEM0134E, HWNEM0134E + " Os dados de sess\u00E3o do usu\u00E1rio n\u00E3o est\u00E3o mais dispon\u00EDveis. Para continuar, reinicie a GUI do TPC." },
		{ HWNEM0135E, HWNEM0135E + " Imposs\u00EDvel contatar o servidor de dispositivo. Ele parece estar desativado." },
		{ HWNEM0136I, HWNEM0136I + " O DS8000 Element Manager em {0} foi inclu\u00EDdo com \u00EAxito." },
		{ HWNEM0137I, HWNEM0137I + " {0} O Usu\u00E1rio do TPC {1} ativou o DS8000 Element Manager {2} sob o alias do {3}." },
		{ HWNEM0138I, HWNEM0138I + " O DS8000 CIM Agent foi modificado com \u00EAxito. O Tivoli Storage Productivity Center iniciou a tarefa de descoberta para o subsistema de armazenamento DS8000 gerenciado por esse CIM Agent. Para verificar o status das tarefas, v\u00E1 para a perspectiva do Tivoli Storage Productivity Center e verifique os n\u00F3s da \u00E1rvore de navega\u00E7\u00E3o a seguir: Servi\u00E7os Administrativos -> Origens de Dados -> Descoberta -> CIMOM" },
		{ HWNEM0139I, HWNEM0139I + " O DS8000 CIM Agent foi modificado com \u00EAxito." },
		{ HWNEM0140W, HWNEM0140W + " A GUI do gerenciador de elemento n\u00E3o pode ser acessada porque nenhum nome de usu\u00E1rio e nenhuma senha foram especificados pelo usu\u00E1rio do TPC atualmente com login. As credenciais do gerenciador de elemento s\u00E3o gerenciadas em uma base por usu\u00E1rio do TPC. A GUI do gerenciador de elemento aparecer\u00E1 depois que as informa\u00E7\u00F5es corretas de nome de usu\u00E1rio e senha forem fornecidas." },
		{ HWNEM0141E, HWNEM0141E + " O comprimento da descri\u00E7\u00E3o de texto do CIMOM \u00E9 muito longo. A descri\u00E7\u00E3o deve ter 255 caracteres ou menos." },
		{ HWNEM0142E, HWNEM0142E + " Um gerenciador de elementos denominado {0} j\u00E1 existe." },
		{ HWNEM0143E, HWNEM0143E + " O DS8000 Element Manager Console \u00E9 acess\u00EDvel somente a partir do IBM Tivoli Storage Productivity Center. Para acess\u00E1-lo, abra o Tivoli Storage Productivity Center e v\u00E1 para a perspectiva do DS8000 Element Manager." },
	};

}
