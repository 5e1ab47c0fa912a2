/*
 * Supplies the message texts for the pt_BR locale as a Java resource bundle. Public constants give
 * each message id, and the same constants are the lookup keys in CONTENTS, so callers can pass a
 * constant to getString. ResourceBundle.getBundle picks this class when the requested locale
 * matches its _pt_BR suffix. ListResourceBundle reads the table through getContents and builds a
 * key-to-text map from it.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state; every lookup goes through the map that ListResourceBundle builds from
 * getContents.
 */
public class RmUIErrorMessages_pt_BR extends ListResourceBundle
{
    /**
     * Not used as a key in CONTENTS.
     */
    public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
    /**
     * Fully qualified name of this class; keep it in step if the class is renamed or moved.
     */
    public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.RmUIErrorMessages_pt_BR";
    
	/**
	 * Each id constant's value equals its own name, so the key HWNRM0002E finds the text that
	 * begins with "HWNRM0002E", a space and the message. The final letter is part of the key and
	 * must match the table entry exactly.
	 */
	public static final String HWNRM0000I="HWNRM0000I";

	public static final String HWNRM0001E="HWNRM0001E";

	public static final String HWNRM0002E="HWNRM0002E";

	public static final String HWNRM0003E="HWNRM0003E";

	public static final String HWNRM0004E="HWNRM0004E";

	public static final String HWNRM0005E="HWNRM0005E";

	public static final String HWNRM0006E="HWNRM0006E";

	public static final String HWNRM0007E="HWNRM0007E";

	public static final String HWNRM0008E="HWNRM0008E";

	public static final String HWNRM0009E="HWNRM0009E";

	public static final String HWNRM0010E="HWNRM0010E";

	public static final String HWNRM0100E="HWNRM0100E";

	public static final String HWNRM0101E="HWNRM0101E";

	public static final String HWNRM0102W="HWNRM0102W";

	public static final String HWNRM0103W="HWNRM0103W";

	public static final String HWNRM0104E="HWNRM0104E";

	public static final String HWNRM0105E="HWNRM0105E";

	public static final String HWNRM0106E="HWNRM0106E";

	public static final String HWNRM0107E="HWNRM0107E";

	public static final String HWNRM0108E="HWNRM0108E";

	public static final String HWNRM0109E="HWNRM0109E";

	public static final String HWNRM0110E="HWNRM0110E";

	public static final String HWNRM0200E="HWNRM0200E";

	public static final String HWNRM0201E="HWNRM0201E";
	
    /**
     * These ids are declared after the 02xx ones, and their rows come last in CONTENTS. Table
     * order does not affect lookup, because the bundle indexes rows by key.
     */
    public static final String HWNRM0011E = "HWNRM0011E";
    
    public static final String HWNRM0012E = "HWNRM0012E";
    public static final String HWNRM0013E = "HWNRM0013E";
    public static final String HWNRM0014E = "HWNRM0014E";
    public static final String HWNRM0015E = "HWNRM0015E";
    
	/**
	 * Returns the static array itself, not a copy. Each row must be a pair made of a String key
	 * and its text, and neither may be null.
	 */
	public Object[][] getContents()
	{
	    // For example, getString("HWNRM0002E") returns the text with {0} still literal. That
	    // placeholder is replaced only if the caller formats the text, for instance with
	    // MessageFormat and the argument 70000.
	    return CONTENTS;
	}
	
    // Each message text is prefixed with its own message id.
    private static final Object[][] CONTENTS =
    {
		{ HWNRM0000I, HWNRM0000I + " Conexão bem-sucedida com o servidor Replication Manager." },		

		{ HWNRM0001E, HWNRM0001E + " Falha na comunicação com o servidor Replication Manager." },		

		{ HWNRM0002E, HWNRM0002E + " O número de porta especificado {0} é inválido." },		

		{ HWNRM0003E, HWNRM0003E + " Host ou porta inválidos especificados." },		

		{ HWNRM0004E, HWNRM0004E + " Erro de host desconhecido." },		

		{ HWNRM0005E, HWNRM0005E + " Falha ao se conectar ao servidor Replication Manager." },		

		{ HWNRM0006E, HWNRM0006E + " Falha na atualização de status no banco de dados." },		

		{ HWNRM0007E, HWNRM0007E + " Não é possível ler o status no banco de dados." },		

		{ HWNRM0008E, HWNRM0008E + " Arquivo de certificado para autenticação com Replication Manager não localizado." },		

		{ HWNRM0009E, HWNRM0009E + " Erro de certificado do Replication Manager." },		

		{ HWNRM0010E, HWNRM0010E + " Não é possível ler o certificado de autenticação do Replication Manager." },		

		{ HWNRM0100E, HWNRM0100E + " A ação de exclusão falhou porque a verificação da sessão com o servidor Replication Manager falhou. {0}" },		

		{ HWNRM0101E, HWNRM0101E + " Um ou mais sistemas de armazenamento não podem ser excluídos porque contêm volumes que estão definidos em uma sessão de replicação ativa. {0}" },		

		{ HWNRM0102W, HWNRM0102W + " O volume está em uma sessão ativa de replicação. {0}" },		

		{ HWNRM0103W, HWNRM0103W + " Erro ao obter subsistemas de armazenamento." },		

		{ HWNRM0104E, HWNRM0104E + " Erro ao obter informações sobre o subsistema de armazenamento." },		

		{ HWNRM0105E, HWNRM0105E + " Subsistema de armazenamento não localizado no banco de dados do TPC." },		

		{ HWNRM0106E, HWNRM0106E + " O tipo de subsistema de armazenamento não é suportado para Replicação." },		

		{ HWNRM0107E, HWNRM0107E + " Volume não localizado no banco de dados do IBM Tivoli Storage Productivity Center." },		

		{ HWNRM0108E, HWNRM0108E + " Volume não localizado, volume não válido. {0}" },		

		{ HWNRM0109E, HWNRM0109E + " Recurso não localizado no Replication Manager. {0}" },		

		{ HWNRM0110E, HWNRM0110E + " Erro ao obter informações sobre o volume." },		

		{ HWNRM0200E, HWNRM0200E + " Erro ao obter informações do servidor a partir do banco de dados." },		

		{ HWNRM0201E, HWNRM0201E + " Erro ao atualizar as informações do servidor no banco de dados." },		
		
		{ HWNRM0011E, HWNRM0011E + " Servidor Replication Manager não está instalado." },

        { HWNRM0012E, HWNRM0012E + " A inclusão da conexão no dispositivo de armazenamento especificado falhou no servidor de Replicação"},
       
        { HWNRM0013E, HWNRM0013E+ " A conexão especificada para ser incluída no servidor de Replicação não é uma conexão válida. Verifique os parâmetros novamente"},
       
        { HWNRM0014E, HWNRM0014E+ " Foi observado um problema com a seguinte mensagem {0} ao modificar a conexão no servidor de Replicação"},
       
        { HWNRM0015E, HWNRM0015E+ " A conexão a ser modificada não existe no Servidor de Replicação"},

    };

}
