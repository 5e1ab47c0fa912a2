/*
 * Supplies the Brazilian Portuguese message texts of a virtualization manager as a Java
 * ListResourceBundle. ResourceBundle.getBundle picks this class when the requested locale is
 * pt_BR, because of the _pt_BR suffix after the base name. Each public constant holds a message id
 * whose value is its own name, and callers use it as the lookup key. getContents hands the static
 * contents table to ListResourceBundle, which maps each key to its text. Texts carry
 * MessageFormat-style slots such as {0} that callers fill in; the bundle itself substitutes
 * nothing.
 */
package com.ibm.tpc.vmmgr.api.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only hook is getContents; lookup, the parent-bundle
 * fallback and the MissingResourceException for unknown keys all come from the JDK base class.
 */
public class VMManagerMsgs_pt_BR extends ListResourceBundle {
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Holds the fully qualified name of this class as a plain string, matching the package and
     * class declaration above, so it must be edited by hand if the class is renamed or moved.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.vmmgr.api.resources.VMManagerMsgs_pt_BR";
   
    /**
     * Every id constant from here down has a value equal to its own name, for example BTAVM0001I
     * holds "BTAVM0001I". Code that uses the constant instead of a literal gets a compile error on
     * a typo rather than a MissingResourceException at run time. A new id needs both a constant
     * here and a row in contents; a constant with no row still fails at lookup.
     */
    public static final String BTAVM0001I = "BTAVM0001I";
	public static final String BTAVM0002I = "BTAVM0002I";
	public static final String BTAVM0003I = "BTAVM0003I";
	public static final String BTAVM0004I = "BTAVM0004I";
	public static final String BTAVM0005I = "BTAVM0005I";
	public static final String BTAVM0006I = "BTAVM0006I";
	public static final String BTAVM0007I = "BTAVM0007I";
	public static final String BTAVM0008I = "BTAVM0008I";
	public static final String BTAVM0009I = "BTAVM0009I";
	public static final String BTAVM0010I = "BTAVM0010I";
    public static final String BTAVM0011I = "BTAVM0011I";
    public static final String BTAVM0012I = "BTAVM0012I";
    public static final String BTAVM0013I = "BTAVM0013I";
    public static final String BTAVM0014I = "BTAVM0014I";
    public static final String BTAVM0015I = "BTAVM0015I";
    public static final String BTAVM0016I = "BTAVM0016I";
    public static final String BTAVM0017I = "BTAVM0017I";
    public static final String BTAVM0018I = "BTAVM0018I";
    public static final String BTAVM0019I = "BTAVM0019I";
    public static final String BTAVM0020I = "BTAVM0020I";
    /**
     * BTAVM0021I through BTAVM0023I take a name in {0} and a count in {1}; formatting BTAVM0021I
     * with "esx1" and 4 yields "BTAVM0021I A análise do esx1 localizou 4 discos físicos."
     */
    public static final String BTAVM0021I = "BTAVM0021I";
    public static final String BTAVM0022I = "BTAVM0022I";
    public static final String BTAVM0023I = "BTAVM0023I";
    public static final String BTAVM0024I = "BTAVM0024I";
    public static final String BTAVM0025I = "BTAVM0025I";

	/**
	 * Ids are grouped by number range rather than numbered without gaps, so the jump from 0025 to
	 * 1301 is expected and no row exists for the numbers skipped.
	 */
	public static final String BTAVM1301I = "BTAVM1301I";
    public static final String BTAVM1302I = "BTAVM1302I";
	/**
	 * BTAVM1503E passes its whole detail as a single argument, so the text shows whatever string
	 * the caller puts in {0}.
	 */
	public static final String BTAVM1503E = "BTAVM1503E";

	/**
	 * Numbers are not contiguous inside this range either: 2005 and 2009 have no constant or row,
	 * so asking this bundle for such a key falls through to any parent bundle and then throws
	 * MissingResourceException.
	 */
	public static final String BTAVM2001E = "BTAVM2001E";
	public static final String BTAVM2002E = "BTAVM2002E";
	public static final String BTAVM2003E = "BTAVM2003E";
	public static final String BTAVM2004E = "BTAVM2004E";
    public static final String BTAVM2006E = "BTAVM2006E";
	public static final String BTAVM2007E = "BTAVM2007E";
	public static final String BTAVM2008E = "BTAVM2008E";
    public static final String BTAVM2010E = "BTAVM2010E";
	/**
	 * BTAVM2011E puts a limit in {1} followed by the word for milliseconds; if a Number is passed,
	 * MessageFormat formats it for the locale, so 30000 appears as "30.000" under pt_BR.
	 */
	public static final String BTAVM2011E = "BTAVM2011E";
	public static final String BTAVM2012E = "BTAVM2012E";
	public static final String BTAVM2013E = "BTAVM2013E";
    public static final String BTAVM2014E = "BTAVM2014E";
    public static final String BTAVM2015E = "BTAVM2015E";
    public static final String BTAVM2016E = "BTAVM2016E";
    public static final String BTAVM2017E = "BTAVM2017E";
    public static final String BTAVM2018E = "BTAVM2018E";
	/**
	 * This range also skips 2203 and 2205; the keys that do exist are unaffected by the gaps,
	 * since lookup is by exact string.
	 */
	public static final String BTAVM2201E = "BTAVM2201E";
	public static final String BTAVM2202E = "BTAVM2202E";
	public static final String BTAVM2204E = "BTAVM2204E";
	public static final String BTAVM2206E = "BTAVM2206E";
	public static final String BTAVM2207E = "BTAVM2207E";
	public static final String BTAVM2208E = "BTAVM2208E";
	public static final String BTAVM2209E = "BTAVM2209E";
    /**
     * The trailing letter differs between ids (I, E, W) and is part of the key, so BTAVM2210W and
     * a hypothetical BTAVM2210E would be two separate entries.
     */
    public static final String BTAVM2210W = "BTAVM2210W";
	public static final String BTAVM2211E = "BTAVM2211E";
	public static final String BTAVM2212E = "BTAVM2212E";
    public static final String BTAVM2213E = "BTAVM2213E";
    public static final String BTAVM2214E = "BTAVM2214E";
    public static final String BTAVM2215W = "BTAVM2215W";
	public static final String BTAVM2216E = "BTAVM2216E";
	public static final String BTAVM2217E = "BTAVM2217E";
	public static final String BTAVM2218E = "BTAVM2218E";
	/**
	 * A message with no placeholders, such as BTAVM2216E through BTAVM2226E, can be shown as is,
	 * and passing arguments to MessageFormat for it does no harm.
	 */
	public static final String BTAVM2219E = "BTAVM2219E";
	public static final String BTAVM2220E = "BTAVM2220E";
    public static final String BTAVM2221E = "BTAVM2221E";
    public static final String BTAVM2222E = "BTAVM2222E";
	public static final String BTAVM2223E = "BTAVM2223E";
	public static final String BTAVM2224E = "BTAVM2224E";
	public static final String BTAVM2225E = "BTAVM2225E";
	public static final String BTAVM2226E = "BTAVM2226E";
	public static final String BTAVM2227E = "BTAVM2227E";
    public static final String BTAVM2228E = "BTAVM2228E";
    public static final String BTAVM2229E = "BTAVM2229E";
	public static final String BTAVM2230E = "BTAVM2230E";
	public static final String BTAVM2231E = "BTAVM2231E";
	public static final String BTAVM2232E = "BTAVM2232E";
	public static final String BTAVM2233E = "BTAVM2233E";
    public static final String BTAVM2234E = "BTAVM2234E";
    public static final String BTAVM2235E = "BTAVM2235E";
	/**
	 * BTAVM2236W takes one argument, the hypervisor name in {0}; its text is complete without any
	 * further slots.
	 */
	public static final String BTAVM2236W = "BTAVM2236W";
	public static final String BTAVM2237E = "BTAVM2237E";
	public static final String BTAVM2238E = "BTAVM2238E";
	public static final String BTAVM2239E = "BTAVM2239E";
	public static final String BTAVM2240E = "BTAVM2240E";
    public static final String BTAVM2241E = "BTAVM2241E";
    public static final String BTAVM2242E = "BTAVM2242E";
	public static final String BTAVM2243E = "BTAVM2243E";
	public static final String BTAVM2244E = "BTAVM2244E";
	public static final String BTAVM2245E = "BTAVM2245E";
	public static final String BTAVM2246E = "BTAVM2246E";
	public static final String BTAVM2247E = "BTAVM2247E";
	public static final String BTAVM2248E = "BTAVM2248E";
    public static final String BTAVM2249E = "BTAVM2249E";
    public static final String BTAVM2250E = "BTAVM2250E";
	public static final String BTAVM2251E = "BTAVM2251E";
	public static final String BTAVM2252E = "BTAVM2252E";
	public static final String BTAVM2253E = "BTAVM2253E";
	public static final String BTAVM2254E = "BTAVM2254E";
    public static final String BTAVM2255E = "BTAVM2255E";
    /**
     * BTAVM2256W uses two slots, {0} for the id and {1} for the name, in that order.
     */
    public static final String BTAVM2256W = "BTAVM2256W";
	/**
	 * BTAVM2257I names its slots out of order ({2} first, then {1}, then {0}), so callers pass
	 * arguments in index order, not text order: with "esx1", "ds1" and 7, the text reads
	 * "BTAVM2257I 7 arquivos encontrados no ds1 do esx1."
	 */
	public static final String BTAVM2257I = "BTAVM2257I";
    public static final String BTAVM2258I = "BTAVM2258I";
    public static final String BTAVM2259I = "BTAVM2259I";
    public static final String BTAVM2260I = "BTAVM2260I";
    public static final String BTAVM2261I = "BTAVM2261I";
    /**
     * BTAVM2262I is the last id; a new one goes after it with a matching row appended to contents.
     */
    public static final String BTAVM2262I = "BTAVM2262I";

    /**
     * Overrides the abstract ListResourceBundle hook that supplies the key/value pairs for this
     * locale.
     */
    @Override
    public Object[][] getContents() {
		// Returns the shared static array itself, not a copy; ListResourceBundle reads it to build
		// its lookup table.
		return contents;
	}
	
	private static final Object[][] contents = {
        {BTAVM0001I, "BTAVM0001I A opera\u00E7\u00E3o {0} foi processada com \u00EAxito."},
        {BTAVM0002I, "BTAVM0002I A chamada de servi\u00E7o da Web {0} foi processada com \u00EAxito."},
        {BTAVM0003I, "BTAVM0003I A origem de dados {0} foi inclu\u00EDda com \u00EAxito."},
        {BTAVM0004I, "BTAVM0004I A origem de dados {0} foi exclu\u00EDda com \u00EAxito."},
        {BTAVM0005I, "BTAVM0005I A origem de dados {0} foi modificada com \u00EAxito."},
        {BTAVM0006I, "BTAVM0006I A descoberta na origem de dados {0} foi iniciada."},
        {BTAVM0007I, "BTAVM0007I A descoberta na origem de dados {0} foi conclu\u00EDda com \u00EAxito."},
        {BTAVM0008I, "BTAVM0008I A an\u00E1lise do hypervisor {0} foi iniciada."},
        {BTAVM0009I, "BTAVM0009I A an\u00E1lise do hypervisor {0} foi conclu\u00EDda com \u00EAxito."},
        {BTAVM0010I, "BTAVM0010I O teste de conex\u00E3o para a origem de dados {0} foi iniciado."},
		{BTAVM0011I, "BTAVM0011I Teste de Conex\u00E3o para a origem de dados {0} conclu\u00EDdo com \u00EAxito."},
		{BTAVM0012I, "BTAVM0012I Hypervisor {0} descoberto/redescoberto."},
		{BTAVM0013I, "BTAVM0013I Descoberta: O hypervisor {0} n\u00E3o ser\u00E1 descoberto porque \u00E9 gerenciado por outra origem de dados."},
		{BTAVM0014I, "BTAVM0014I Descoberta: O hypervisor {0} n\u00E3o ser\u00E1 descoberto porque est\u00E1 auto-registrado como um origem de dados."},
		{BTAVM0015I, "BTAVM0015I A coleta da configura\u00E7\u00E3o de armazenamento f\u00EDsico para o hypervisor {0} foi iniciada."},
		{BTAVM0016I, "BTAVM0016I A coleta da configura\u00E7\u00E3o de armazenamento f\u00EDsico para o hypervisor {0} foi conclu\u00EDda com \u00EAxito."},
		{BTAVM0017I, "BTAVM0017I A coleta da configura\u00E7\u00E3o de armazenamento l\u00F3gico para o hypervisor {0} foi iniciada."},
		{BTAVM0018I, "BTAVM0018I A coleta da configura\u00E7\u00E3o de armazenamento l\u00F3gico para o hypervisor {0} foi conclu\u00EDda com \u00EAxito."},
		{BTAVM0019I, "BTAVM0019I A coleta da configura\u00E7\u00E3o de m\u00E1quinas virtuais para o hypervisor {0} foi iniciada."},
		{BTAVM0020I, "BTAVM0020I A coleta da configura\u00E7\u00E3o de m\u00E1quinas virtuais para o hypervisor {0} foi conclu\u00EDda com \u00EAxito."},
		{BTAVM0021I, "BTAVM0021I A an\u00E1lise do {0} localizou {1} discos f\u00EDsicos."},
		{BTAVM0022I, "BTAVM0022I A an\u00E1lise do {0} localizou {1} volumes l\u00F3gicos."},
		{BTAVM0023I, "BTAVM0023I A an\u00E1lise de {0} localizou {1} m\u00E1quinas virtuais."},
		{BTAVM0024I, "BTAVM0024I O hypervisor {0} foi removido."},
		{BTAVM0025I, "BTAVM0025I Cluster VMWare {0} descoberto/redescoberto."},

        {BTAVM1301I, "BTAVM1301I A an\u00E1lise do {0} poderia coletar informa\u00E7\u00F5es parciais apenas para o disco com o nome de dispositivo {1}."},
        {BTAVM1302I, "BTAVM1302I N\u00E3o \u00E9 suportada a correla\u00E7\u00E3o de LUN para o disco com o nome de dispositivo {0}, fornecedor: {1}, modelo: {2}, para hypervisor {3}."},
        {BTAVM1503E, "BTAVM1503E Ocorreu um erro interno: {0}."},

        {BTAVM2001E, "BTAVM2001E O par\u00E2metro obrigat\u00F3rio {0} est\u00E1 ausente."},
        {BTAVM2002E, "BTAVM2002E O par\u00E2metro inv\u00E1lido {0}."},
        {BTAVM2003E, "BTAVM2003E Foi encontrado um erro do banco de dados durante a consulta ou a inser\u00E7\u00E3o de banco de dados."},
        {BTAVM2004E, "BTAVM2004E N\u00E3o \u00E9 poss\u00EDvel se conectar ao reposit\u00F3rio de banco de dados."},
        {BTAVM2006E, "BTAVM2006E A opera\u00E7\u00E3o {0} falhou pela seguinte raz\u00E3o: {1}."},
        {BTAVM2007E, "BTAVM2007E A chamada de servi\u00E7o da Web {0} falhou pela seguinte raz\u00E3o: {1}."},
        {BTAVM2008E, "BTAVM2008E O produto {0} n\u00E3o \u00E9 suportado."},
        {BTAVM2010E, "BTAVM2010E Nome do usu\u00E1rio ou senha inv\u00E1lida."},
        {BTAVM2011E, "BTAVM2011E A opera\u00E7\u00E3o {0} n\u00E3o p\u00F4de ser conclu\u00EDda dentro do limite de tempo do {1} milissegundos."},
        {BTAVM2012E, "BTAVM2012E Ocorreu um erro ao tentar estabelecer a comunica\u00E7\u00E3o segura sobre SSL."},
        {BTAVM2013E, "BTAVM2013E O assistente para Incluir Dispositivo n\u00E3o p\u00F4de incluir a origem de dados {0}."},
        {BTAVM2014E, "BTAVM2014E A exclus\u00E3o da origem de dados {0} falhou."},
        {BTAVM2015E, "BTAVM2015E A modifica\u00E7\u00E3o da origem de dados {0} falhou."},
        {BTAVM2016E, "BTAVM2016E A descoberta na origem de dados {0} falhou."},
        {BTAVM2017E, "BTAVM2017E A an\u00E1lise do hypervisor {0} falhou."},
        {BTAVM2018E, "BTAVM2018E O IBM Tivoli Storage Productivity Center n\u00E3o pode se conectar \u00E0 origem de dados {0}."},
        {BTAVM2201E, "BTAVM2201E An\u00E1lise: Ocorreu um erro durante a coleta da configura\u00E7\u00E3o de armazenamento f\u00EDsico."},
        {BTAVM2202E, "BTAVM2202E An\u00E1lise: Ocorreu um erro durante a coleta da configura\u00E7\u00E3o de armazenamento l\u00F3gico."},
        {BTAVM2204E, "BTAVM2204E An\u00E1lise: Ocorreu um erro durante a coleta da configura\u00E7\u00E3o da m\u00E1quina virtual."},
        {BTAVM2206E, "BTAVM2206E Descoberta: o hypervisor {0} n\u00E3o ser\u00E1 descoberto porque sua vers\u00E3o n\u00E3o \u00E9 suportada."},
        {BTAVM2207E, "BTAVM2207E O c\u00E1lculo dos dados de resumo para o hypervisor {0} falhou."},
        {BTAVM2208E, "BTAVM2208E N\u00E3o foi poss\u00EDvel obter a(s) vers\u00E3o(\u00F5es) do hypervisor da origem de dados {0}."},
        {BTAVM2209E, "BTAVM2209E N\u00E3o foi poss\u00EDvel obter as informa\u00E7\u00F5es sobre outros Centros Virtuais que gerenciam o(s) hypervisor(s) da origem de dados {0}."},
        {BTAVM2210W, "BTAVM2210W Erro ao obter os dados de defini\u00E7\u00E3o de LUN para o disco com nome de dispositivo {0}, fornecedor do subsistema de armazenamento: {1}, modelo: {2}, para hypervisor {3}."},
        {BTAVM2211E, "BTAVM2211E An\u00E1lise: O Gerenciador de Virtualiza\u00E7\u00E3o falhou ao obter a origem de dados VMWare VI para o hypervisor {0} do banco de dados."},
        {BTAVM2212E, "BTAVM2212E An\u00E1lise: O hypervisor {0} n\u00E3o est\u00E1 dispon\u00EDvel na origem de dados VMWare VI {1}."},
        {BTAVM2213E, "BTAVM2213E A origem de dados {0} est\u00E1 desconectada do Centro Virtual."},
        {BTAVM2214E, "BTAVM2214E A tarefa de an\u00E1lise encontrou um sistema de arquivo NFS ao analisar o servidor ESX {0}. O Tivoli Storage Productivity Center atualmente n\u00E3o suporta an\u00E1lises de servidores ESX com sistemas de arquivos NFS. A tarefa de an\u00E1lise desse servidor ESX foi interrompida. As an\u00E1lises de outros servidores ESX inclu\u00EDdos nessa tarefa de an\u00E1lise continuar\u00E3o."},
        {BTAVM2215W, "BTAVM2215W Disco do subsistema de armazenamento n\u00E3o suportado com o nome de dispositivo {0}, fornecedor: {1}, modelo: {2}, para hypervisor {3} com vers\u00E3o do hypervisor menor do que 3.5.0."},
        {BTAVM2216E, "BTAVM2216E N\u00E3o \u00E9 poss\u00EDvel obter a inst\u00E2ncia de keystore."},
        {BTAVM2217E, "BTAVM2217E N\u00E3o \u00E9 poss\u00EDvel carregar o arquivo keystore."},
        {BTAVM2218E, "BTAVM2218E N\u00E3o \u00E9 poss\u00EDvel configurar a entrada de certificado no arquivo keystore."},
        {BTAVM2219E, "BTAVM2219E N\u00E3o \u00E9 poss\u00EDvel abrir o keystore para grava\u00E7\u00E3o."},
        {BTAVM2220E, "BTAVM2220E N\u00E3o \u00E9 poss\u00EDvel fechar o arquivo keystore."},
        {BTAVM2221E, "BTAVM2221E N\u00E3o \u00E9 poss\u00EDvel adquirir bloqueio no arquivo keystore."},
        {BTAVM2222E, "BTAVM2222E N\u00E3o \u00E9 poss\u00EDvel armazenar o certificado no arquivo keystore."},
        {BTAVM2223E, "BTAVM2223E N\u00E3o \u00E9 poss\u00EDvel liberar o bloqueio no arquivo keystore."},
        {BTAVM2224E, "BTAVM2224E N\u00E3o \u00E9 poss\u00EDvel decriptografar a senha do keystore."},
        {BTAVM2225E, "BTAVM2225E N\u00E3o \u00E9 poss\u00EDvel abrir o keystore para leitura."},
        {BTAVM2226E, "BTAVM2226E O certificado j\u00E1 existe no keystore."},
        {BTAVM2227E, "BTAVM2227E O hypervisor {0} j\u00E1 est\u00E1 sendo monitorado e n\u00E3o p\u00F4de ser inclu\u00EDdo."},
        {BTAVM2228E, "BTAVM2228E Nome do host ausente."},
        {BTAVM2229E, "BTAVM2229E Certificado ausente."},
        {BTAVM2230E, "BTAVM2230E N\u00E3o \u00E9 poss\u00EDvel criar o diret\u00F3rio do keystore."},
        {BTAVM2231E, "BTAVM2231E N\u00E3o \u00E9 poss\u00EDvel fazer o download do certificado da Origem de Dados {0}."},
        {BTAVM2232E, "BTAVM2232E N\u00E3o \u00E9 poss\u00EDvel se conectar \u00E0 origem de dados {0}."},
        {BTAVM2233E, "BTAVM2233E N\u00E3o \u00E9 poss\u00EDvel fazer o download do certificado a partir da porta {0}."},
        {BTAVM2234E, "BTAVM2234E O hypervisor {0} n\u00E3o foi removido porque o Tivoli Storage Productivity Center est\u00E1 executando outras a\u00E7\u00F5es no dispositivo."},
        {BTAVM2235E, "BTAVM2235E N\u00E3o \u00E9 poss\u00EDvel obter o(s) cluster(s) da origem de dados {0}."},
        {BTAVM2236W, "BTAVM2236W N\u00E3o \u00E9 poss\u00EDvel coletar dados para o hypervisor {0}, porque o hypervisor est\u00E1 em estado cr\u00EDtico."},
        {BTAVM2237E, "BTAVM2237E A Tarefa do Navegador de Armazenamento de Dados falhou para o hypervisor {0}, armazenamento de dados {1} com erro: {2}"},
        {BTAVM2238E, "BTAVM2238E O registro da extens\u00E3o Web Client do vSphere para o Tivoli Storage Productivity Center foi iniciado no {0}."},
        {BTAVM2239E, "BTAVM2239E O registro da extens\u00E3o Web Client do vSphere para Tivoli Storage Productivity Center n\u00E3o extraiu o pacote de extens\u00E3o."},
        {BTAVM2240E, "BTAVM2240E O registro da extens\u00E3o Web Client do vSphere para Tivoli Storage Productivity Center n\u00E3o foi conclu\u00EDdo ao atualizar o archive Web VASA, vasa.war, com a configura\u00E7\u00E3o do servidor Tivoli Storage Productivity Center."},
        {BTAVM2241E, "BTAVM2241E O registro da extens\u00E3o Web Client do vSphere Web Client para Tivoli Storage Productivity Center foi conclu\u00EDdo."},
        {BTAVM2242E, "BTAVM2242E N\u00E3o foi poss\u00EDvel registrar o Tivoli Storage Productivity Center como uma extens\u00E3o no vCenter Server {0}. A valida\u00E7\u00E3o dos valores de entrada n\u00E3o foi conclu\u00EDda."},
        {BTAVM2243E, "BTAVM2243E N\u00E3o foi poss\u00EDvel registrar o Tivoli Storage Productivity Center como uma extens\u00E3o no vCenter Server {0}. N\u00E3o foi poss\u00EDvel autenticar com o servidor vCenter."},
        {BTAVM2244E, "BTAVM2244E O registro da extens\u00E3o Web Client do vSphere para Tivoli Storage Productivity Center n\u00E3o foi conclu\u00EDdo."},
        {BTAVM2245E, "BTAVM2245E N\u00E3o foi poss\u00EDvel se conectar ao Servidor vCenter {0}."},
        {BTAVM2246E, "BTAVM2246E N\u00E3o foi poss\u00EDvel configurar o Servidor vCenter."},
        {BTAVM2247E, "BTAVM2247E O registro da extens\u00E3o Web Client do vSphere para Tivoli Storage Productivity Center n\u00E3o exclui o diret\u00F3rio tempor\u00E1rio {0}."},
        {BTAVM2248E, "BTAVM2248E O registro do Tivoli Storage Productivity Center como um provedor VASA n\u00E3o foi conclu\u00EDdo."},
        {BTAVM2249E, "BTAVM2249E O registro autom\u00E1tico do Tivoli Storage Productivity Center como um provedor VASA n\u00E3o \u00E9 suportado para o vCenter Server vers\u00E3o 5.0 ou anterior."},
        {BTAVM2250E, "BTAVM2250E O Tivoli Storage Productivity Center j\u00E1 est\u00E1 registrado como um provedor VASA para o vCenter Server {0}. Registre o Tivoli Storage Productivity Center como um provedor VASA manualmente no Web Client do vSphere para atualizar as credenciais."},
        {BTAVM2251E, "BTAVM2251E Um ou mais provedores VASA de terceiros j\u00E1 est\u00E3o registrado com o vCenter Server. O provedor VASA do Tivoli Storage Productivity Center n\u00E3o foi registrado. Registre o Tivoli Storage Productivity Center como um provedor VASA manualmente."},
        {BTAVM2252E, "BTAVM2252E O registro do Tivoli Storage Productivity Center como um provedor VASA foi iniciado no {0}."},
        {BTAVM2253E, "BTAVM2253E O registro do Tivoli Storage Productivity Center como um provedor VASA foi conclu\u00EDdo."},
        {BTAVM2254E, "BTAVM2254E O registro da extens\u00E3o Web Client do vSphere para Tivoli Storage Productivity Center n\u00E3o foi conclu\u00EDdo. A sess\u00E3o atual \u00E9 inv\u00E1lida."},
        {BTAVM2255E, "BTAVM2255E O registro do Tivoli Storage Productivity Center como um provedor VASA n\u00E3o foi conclu\u00EDdo. A sess\u00E3o atual \u00E9 inv\u00E1lida."},
        {BTAVM2256W, "BTAVM2256W N\u00E3o foi poss\u00EDvel determinar o host para a MV com ID: {0} e Nome: {1}. Verifique se o mesmo endere\u00E7o mac \u00E9 usado em outros computadores."},
        {BTAVM2257I, "BTAVM2257I {2} arquivos encontrados no {1} do {0}."},
        {BTAVM2258I, "BTAVM2258I A an\u00E1lise de {0} encontrou {1} controladores."},
        {BTAVM2259I, "BTAVM2259I Coletando detalhes do sistema de arquivos para o hypervisor {0}."},
        {BTAVM2260I, "BTAVM2260I Coletando lista de arquivos para o hypervisor {0}."},
        {BTAVM2261I, "BTAVM2261I Coletando volumes l\u00F3gicos para o hypervisor {0}."},
        {BTAVM2262I, "BTAVM2262I Coletando parti\u00E7\u00E3o de disco para o hypervisor {0}."},
    };
   
}
