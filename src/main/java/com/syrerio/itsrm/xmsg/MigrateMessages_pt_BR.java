/*
 * Supplies the Brazilian Portuguese texts of the migration messages as a
 * java.util.ListResourceBundle keyed by message IDs such as HWNMG0012I. ResourceBundle reads the
 * 36 key/value pairs through getContents, which returns the static CONTENTS array. The String
 * constants after it let callers name a key without retyping it, each being equal to its own name.
 * Every text repeats its key at the start and may carry MessageFormat-style placeholders {0} and
 * {1}, which stay unformatted here.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets ResourceBundle choose this class for the pt_BR locale. Lookup then falls
 * back to a pt bundle and to the base MigrateMessages bundle, where present, for any key this
 * table lacks.
 */
public class MigrateMessages_pt_BR extends ListResourceBundle {

	/**
	 * Equals the fully qualified name given by the package and class declaration; it must be
	 * changed along with them.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.MigrateMessages_pt_BR";

	// Keys are written as literals: the key constants are declared further down.
	private static final Object[][] CONTENTS = {
			{ "HWNMG0001I",
					"HWNMG0001I A vers\u00e3o do programa de migra\u00e7\u00e3o de banco de dados do Tivoli Storage Productivity Center 4.1 ({0}) est\u00e1 iniciando." },
			{ "HWNMG0002E",
					"HWNMG0002E Ocorreu um erro durante a migra\u00e7\u00e3o." },
			{ "HWNMG0003W",
					"HWNMG0003W A migra\u00e7\u00e3o do banco de dados n\u00e3o suporta a tabela {0}. Essa tabela n\u00e3o ser\u00e1 migrada." },
			{ "HWNMG0004E",
					"HWNMG0004E Ocorreu um erro ao tentar estabelecer uma conex\u00e3o com o banco de dados." },
			{ "HWNMG0005E",
					"HWNMG0005E Uma conex\u00e3o com o banco de dados n\u00e3o foi fornecida. O programa de migra\u00e7\u00e3o n\u00e3o pode ser executado." },
			{ "HWNMG0006I",
					"HWNMG0006I Recuperando propriedades da conex\u00e3o com o banco de dados." },
			{ "HWNMG0007E",
					"HWNMG0007E N\u00e3o foi poss\u00edvel recuperar as propriedades de conex\u00e3o com o banco de dados." },
			{ "HWNMG0008E",
					"HWNMG0008E N\u00e3o foi poss\u00edvel localizar o arquivo de propriedades do banco de dados, {0}." },
			{ "HWNMG0009E",
					"HWNMG0009E N\u00e3o foi poss\u00edvel ler o arquivo de propriedades do banco de dados, {0}." },
			{ "HWNMG0010E",
					"HWNMG0010E Ocorreu um erro ao tentar eliminar as fun\u00e7\u00f5es e visualiza\u00e7\u00f5es definidas pelo usu\u00e1rio. N\u00e3o foi poss\u00edvel prosseguir com a migra\u00e7\u00e3o do banco de dados." },
			{ "HWNMG0011I", "HWNMG0011I A tabela {0} j\u00e1 foi migrada." },
			{ "HWNMG0012I", "HWNMG0012I Migrando a tabela {0}." },
			{ "HWNMG0013I", "HWNMG0013I Tabela {0} migrada com \u00eaxito." },
			{ "HWNMG0014E", "HWNMG0014E Falha ao migrar a tabela {0}." },
			{ "HWNMG0015I", "HWNMG0015I {0} tabelas processadas de {1}." },
			{ "HWNMG0016I",
					"HWNMG0016I O programa de migra\u00e7\u00e3o de banco de dados do Tivoli Storage Productivity Center 4.1 concluiu a migra\u00e7\u00e3o das tabelas." },
			{ "HWNMG0017I",
					"HWNMG0017I Eliminando visualiza\u00e7\u00f5es utilizadas por fun\u00e7\u00f5es definidas pelo usu\u00e1rio." },
			{ "HWNMG0018W",
					"HWNMG0018W N\u00e3o foi poss\u00edvel eliminar a visualiza\u00e7\u00e3o {0}." },
			{ "HWNMG0019I",
					"HWNMG0019I Eliminando fun\u00e7\u00f5es definidas pelo usu\u00e1rio." },
			{ "HWNMG0020W",
					"HWNMG0020W N\u00e3o foi poss\u00edvel eliminar a fun\u00e7\u00e3o definida pelo usu\u00e1rio {0}." },
			{ "HWNMG0021I",
					"HWNMG0021I Criando fun\u00e7\u00f5es definidas pelo usu\u00e1rio." },
			{ "HWNMG0022I",
					"HWNMG0022I Processando o arquivo: {0}, {1} instru\u00e7\u00f5es SQL." },
			{ "HWNMG0023E",
					"HWNMG0023E Falha ao processar a instru\u00e7\u00e3o SQL ({0}): \n {1}." },
			{ "HWNMG0024E", "HWNMG0024E Falha ao abrir o arquivo {0}." },
			{ "HWNMG0025E",
					"HWNMG0025E Ocorreu um erro ao recriar as fun\u00e7\u00f5es definidas pelo usu\u00e1rio e as visualiza\u00e7\u00f5es." },
			{ "HWNMG0026E",
					"HWNMG0026E N\u00e3o foi poss\u00edvel ler o diret\u00f3rio UDF." },
			{ "HWNMG0027E", "HWNMG0027E O diret\u00f3rio UDF estava vazio." },
			{ "HWNMG0028E", "HWNMG0028E O arquivo UDF.sql n\u00e3o foi localizado." },
			{ "HWNMG0029E", "HWNMG0029E Um argumento desconhecido foi especificado: {0}." },
			{ "HWNMG0030I", "HWNMG0030I {0} linhas inseridas na tabela {1}." },
			{ "HWNMG0031E",
					"HWNMG0031E Ocorreu um erro ao analisar os par\u00e2metros de entrada: {0}." },
			{ "HWNMG0032I",
					"HWNMG0032I Executando uma reorganiza\u00e7\u00e3o de tabela ou \u00edndice para a tabela {0}." },
			{ "HWNMG0033E",
					"HWNMG0033E O programa de migra\u00e7\u00e3o de banco de dados do Tivoli Storage Productivity Center 4.1 n\u00e3o suporta o esquema do banco de dados atual." },
			{ "HWNMG0034E",
					"HWNMG0034E O programa de migra\u00e7\u00e3o de banco de dados do Tivoli Storage Productivity Center 4.1 n\u00e3o suporta a vers\u00e3o atual do DB2." },
			{ "HWNMG0035I",
					"HWNMG0035I Migrando dados para o ID do subsistema ou comutador {0} para a tabela {1}." },
			{ "HWNMG0036W",
					"HWNMG0036W O programa de migra\u00e7\u00e3o de banco de dados do Tivoli Storage Productivity Center 4.1 n\u00e3o pode particionar tabelas de banco de dados. A migra\u00e7\u00e3o prosseguir\u00e1 com suporte somente a cluster multidimensional." }, };

	/**
	 * ListResourceBundle turns this array into its key lookup. Every inner array must hold a
	 * String key and then its value, with no key repeated.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the one static array rather than a copy, so all calls see the same pairs.
		return CONTENTS;
	}

	/**
	 * Not among the CONTENTS pairs, so getString cannot return it.
	 */
	public static final String COPYRIGHT = "Acme Confidential (C) Copyright Acme Corp. 2008. 5608-VC4 Acme TotalStorage Productivity Center Todos os Direitos Reservados Material Licenciado - Propriedade da Acme O c\u00f3digo-fonte deste programa n\u00e3o est\u00e1 publicado ou de alguma maneira isento de seus segredos comerciais, independentemente do que foi sedimentado com o U.S. Copyright Office.";
	/**
	 * Each key constant's value matches its name, and each of HWNMG0001I to HWNMG0036W has a pair
	 * in CONTENTS, so lookups through them are answered here. The last letter is part of the key.
	 */
	public static final String HWNMG0001I = "HWNMG0001I";
	public static final String HWNMG0002E = "HWNMG0002E";
	public static final String HWNMG0003W = "HWNMG0003W";
	public static final String HWNMG0004E = "HWNMG0004E";
	public static final String HWNMG0005E = "HWNMG0005E";
	public static final String HWNMG0006I = "HWNMG0006I";
	public static final String HWNMG0007E = "HWNMG0007E";
	public static final String HWNMG0008E = "HWNMG0008E";
	public static final String HWNMG0009E = "HWNMG0009E";
	public static final String HWNMG0010E = "HWNMG0010E";
	public static final String HWNMG0011I = "HWNMG0011I";
	public static final String HWNMG0012I = "HWNMG0012I";
	public static final String HWNMG0013I = "HWNMG0013I";
	public static final String HWNMG0014E = "HWNMG0014E";
	/**
	 * The text uses {0} first and {1} second. A caller passing 3 and 10 gets the two numbers in
	 * that order, and a missing second argument leaves a literal {1} in the output.
	 */
	public static final String HWNMG0015I = "HWNMG0015I";
	public static final String HWNMG0016I = "HWNMG0016I";
	public static final String HWNMG0017I = "HWNMG0017I";
	public static final String HWNMG0018W = "HWNMG0018W";
	public static final String HWNMG0019I = "HWNMG0019I";
	public static final String HWNMG0020W = "HWNMG0020W";
	public static final String HWNMG0021I = "HWNMG0021I";
	public static final String HWNMG0022I = "HWNMG0022I";
	/**
	 * A newline escape follows the parenthesised {0}, so {1} is printed on a new line.
	 */
	public static final String HWNMG0023E = "HWNMG0023E";
	public static final String HWNMG0024E = "HWNMG0024E";
	public static final String HWNMG0025E = "HWNMG0025E";
	public static final String HWNMG0026E = "HWNMG0026E";
	public static final String HWNMG0027E = "HWNMG0027E";
	public static final String HWNMG0028E = "HWNMG0028E";
	public static final String HWNMG0029E = "HWNMG0029E";
	/**
	 * Here {0} comes before {1} in the sentence, unlike the Polish text for the same key. Callers
	 * still pass the arguments in one order for both, because binding is by index.
	 */
	public static final String HWNMG0030I = "HWNMG0030I";
	public static final String HWNMG0031E = "HWNMG0031E";
	public static final String HWNMG0032I = "HWNMG0032I";
	public static final String HWNMG0033E = "HWNMG0033E";
	public static final String HWNMG0034E = "HWNMG0034E";
	/**
	 * Needs two arguments; {0} appears before {1} in the sentence.
	 */
	public static final String HWNMG0035I = "HWNMG0035I";
	/**
	 * Last key number. Any added constant needs its own CONTENTS pair, or its lookup falls through
	 * to parent bundles.
	 */
	public static final String HWNMG0036W = "HWNMG0036W";

}
