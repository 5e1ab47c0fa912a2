/*
 * Gives Brazilian Portuguese text for the same set of tape library manager message keys, again as
 * a ListResourceBundle. ResourceBundle.getBundle selects it for the pt_BR locale by its class name
 * suffix, ahead of any plainer pt bundle. Public String constants name the keys, and CONTENTS maps
 * each of them to a sentence that begins with the key's own ID and has {0} or {1} slots. Lookups
 * work only through the rows that getContents returns; the constants serve callers and do not
 * register anything on their own.
 */
package com.ibm.tpc.tape.api.resources;

import java.util.ListResourceBundle;

/**
 * Resource Bundle para o Gerenciador de Biblioteca de Fitas
 */      

public class
TapeManagerMsgs_pt_BR
	extends ListResourceBundle
	{
    /**
     * A plain literal that this class never reads.
     */
    public static final String COPYRIGHT = 
		"com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Repeats this class's fully qualified name with the pt_BR suffix, and must be edited by hand
     * if the class is moved or renamed.
     */
    public static final String CLASS_NAME =
        "com.ibm.tpc.tape.api.resources.TapeManagerMsgs_pt_BR";

    /**
     * Each constant's value matches its name, so a caller using the literal ID and a caller using
     * the constant reach the same CONTENTS row.
     */
    public static final String HWNTM0001I = "HWNTM0001I";
    public static final String HWNTM0002E = "HWNTM0002E";
    public static final String HWNTM0003E = "HWNTM0003E";
    public static final String HWNTM1503E = "HWNTM1503E";
    public static final String HWNTM1504E = "HWNTM1504E";
    public static final String HWNTM1517E = "HWNTM1517E";
    public static final String HWNTM1519E = "HWNTM1519E";
    public static final String HWNTM1520E = "HWNTM1520E";
    public static final String HWNTM1529E = "HWNTM1529E";
    public static final String HWNTM1537E = "HWNTM1537E";
    public static final String HWNTM1538E = "HWNTM1538E";
    public static final String HWNTM1600W = "HWNTM1600W";
    public static final String HWNTM1601E = "HWNTM1601E";
    public static final String HWNTM1602I = "HWNTM1602I";
    public static final String HWNTM2001I = "HWNTM2001I";
    public static final String HWNTM2002E = "HWNTM2002E";
    /**
     * Start and finish messages alternate here. In each pair the 21xx key takes the library name
     * and the 22xx key takes the number of entities gathered, e.g. 2105 begins collecting
     * limited-access ports and 2205 reports how many were found.
     */
    public static final String HWNTM2100I = "HWNTM2100I";
    public static final String HWNTM2200I = "HWNTM2200I";
    public static final String HWNTM2101I = "HWNTM2101I";
    public static final String HWNTM2201I = "HWNTM2201I";
    public static final String HWNTM2102I = "HWNTM2102I";
    public static final String HWNTM2202I = "HWNTM2202I";
    public static final String HWNTM2103I = "HWNTM2103I";
    public static final String HWNTM2203I = "HWNTM2203I";
    public static final String HWNTM2104I = "HWNTM2104I";
    public static final String HWNTM2204I = "HWNTM2204I";
    public static final String HWNTM2105I = "HWNTM2105I";
    public static final String HWNTM2205I = "HWNTM2205I";
    public static final String HWNTM2106I = "HWNTM2106I";
    public static final String HWNTM2206I = "HWNTM2206I";
    /**
     * The last five keys report a second analysis already running and the results of deleting a
     * tape library from the database.
     */
    public static final String HWNTM2207E = "HWNTM2207E";
    public static final String HWNTM2208I = "HWNTM2208I";
    public static final String HWNTM2209E = "HWNTM2209E";
    public static final String HWNTM2210E = "HWNTM2210E";
    public static final String HWNTM2211E = "HWNTM2211E";

    /**
     * Hands back the shared static array. ListResourceBundle converts it into its key map on first
     * use and rejects any row whose key or value is null.
     */
    @Override
	public Object[][]
    getContents()
    	{
	    return CONTENTS;
    	}

    /**
     * The key constants are compile-time constants, so they can be used here even though this
     * array is declared after the method that returns it. Rows are loaded into a map, so their
     * order does not matter and a repeated key keeps only one value. If the text is formatted with
     * a MessageFormat for pt_BR, numeric arguments take the locale's grouping: HWNTM2001I with
     * 1234 reads "1.234 entidades coletadas."
     */
    private static final Object[][] CONTENTS =
    	{
    	{ HWNTM0001I, "HWNTM0001I Opera\u00E7\u00E3o {0} processada com \u00EAxito"},
        { HWNTM0002E, "HWNTM0002E Par\u00E2metro obrigat\u00F3rio {0} ausente"},
        { HWNTM0003E, "HWNTM0003E Par\u00E2metro inv\u00E1lido {0}"},
        { HWNTM1503E, "HWNTM1503E Ocorreu um erro interno: {0}. Verifique o arquivo errorTrace.log."},
        { HWNTM1504E, "HWNTM1504E Entidade correspondente a qualquer um dos cimomIDs n\u00E3o localizada"},
        { HWNTM1517E, "HWNTM1517E N\u00E3o foi poss\u00EDvel estabelecer a conex\u00E3o com o CIMOM para a Biblioteca de Fitas {0}."},
        { HWNTM1519E, "HWNTM1519E A chave prim\u00E1ria {0} n\u00E3o existe."},
        { HWNTM1520E, "HWNTM1520E O atributo {0} n\u00E3o pode ser localizado."},
        { HWNTM1529E, "HWNTM1529E Valores inesperados recebidos do CIMOM {0}. Verifique o arquivo errorTrace.log."},
        { HWNTM1537E, "HWNTM1537E N\u00E3o foi poss\u00EDvel criar a conex\u00E3o com o CIMOM {0}. Raz\u00E3o: {1}"},
        { HWNTM1538E, "HWNTM1538E O nome do usu\u00E1rio {0} ou a senha est\u00E1 errada no CIMOM {1} "},
        { HWNTM1600W, "HWNTM1600W Opera\u00E7\u00E3o {0} parcialmente processada."},
        { HWNTM1601E, "HWNTM1601E Falha na opera\u00E7\u00E3o {0}."},
        { HWNTM1602I, "HWNTM1602I Este servi\u00E7o n\u00E3o \u00E9 suportado para a biblioteca de fita >{0}<."},
        { HWNTM2001I, "HWNTM2001I {0} entidades coletadas."},
        { HWNTM2002E, "HWNTM2002E A etapa falhou ap\u00F3s coletar {0} entidades. Continuando com a pr\u00F3xima etapa."},
        { HWNTM2100I, "HWNTM2100I Iniciando a coleta do chassis para a biblioteca de fitas >{0}<."},
        { HWNTM2200I, "HWNTM2200I Coleta do chassis conclu\u00EDda. {0} entidades coletadas no total."},
        { HWNTM2101I, "HWNTM2101I Iniciando a coleta de locais de m\u00EDdia para a biblioteca de fitas >{0}<."},
        { HWNTM2201I, "HWNTM2201I Coleta de locais de m\u00EDdia conclu\u00EDda. {0} entidades coletadas no total."},
        { HWNTM2102I, "HWNTM2102I Iniciando a coleta de cartuchos para a biblioteca de fitas >{0}<."},
        { HWNTM2202I, "HWNTM2202I A coleta dos cartuchos foi conclu\u00EDda. {0} entidades coletadas no total."},
        { HWNTM2103I, "HWNTM2103I Iniciando a coleta de unidades para a biblioteca de fitas >{0}<."},
        { HWNTM2203I, "HWNTM2203I Coleta de unidades conclu\u00EDda. {0} entidades coletadas no total."},
        { HWNTM2104I, "HWNTM2104I Iniciando a coleta de dispositivos trocadores para a biblioteca de fitas >{0}<."},
        { HWNTM2204I, "HWNTM2204I Coleta de dispositivos trocadores conclu\u00EDda. {0} entidades coletadas no total."},
        { HWNTM2105I, "HWNTM2105I Iniciando a coleta de portas de acesso limitado para a biblioteca de fitas >{0}<."},
        { HWNTM2205I, "HWNTM2205I Coleta de portas de acesso limitado conclu\u00EDda. {0} entidades coletadas no total."},
        { HWNTM2106I, "HWNTM2106I Iniciando a coleta de informa\u00E7\u00F5es de firmware para a biblioteca de fitas >{0}<."},
        { HWNTM2206I, "HWNTM2206I Coleta de informa\u00E7\u00F5es de firmware conclu\u00EDda. {0} entidades coletadas no total."},
        { HWNTM2207E, "HWNTM2207E Uma outra an\u00E1lise de biblioteca de fitas {0} j\u00E1 est\u00E1 em andamento."},
        { HWNTM2208I, "HWNTM2208I A biblioteca de fitas {0} foi exclu\u00EDda do banco de dados."},
        { HWNTM2209E, "HWNTM2209E A biblioteca de fitas {0} n\u00E3o pode ser removida porque est\u00E1 em uso."},
        { HWNTM2210E, "HWNTM2210E A biblioteca de fitas {0} n\u00E3o foi localizada no banco de dados."},
        { HWNTM2211E, "HWNTM2211E Falha ao excluir a biblioteca de fitas {0} do banco de dados."}
	};
}
