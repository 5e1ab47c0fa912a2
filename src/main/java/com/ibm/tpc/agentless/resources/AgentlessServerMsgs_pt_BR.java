/*
 * Provides the Brazilian Portuguese templates for seven keyed messages as a ListResourceBundle.
 * The _pt_BR suffix makes ResourceBundle.getBundle prefer this class for the pt-BR locale over any
 * bundle with only the language suffix, and getString then returns templates from the table that
 * getContents exposes. The strings hold accented letters unescaped, so the source encoding at
 * compile time must match the file.
 */
package com.ibm.tpc.agentless.resources;

import java.util.ListResourceBundle;

/**
 * Templates for 0004 to 0006 take {0} and {1}, and the other four take {0} only.
 */
public class AgentlessServerMsgs_pt_BR extends ListResourceBundle
{
    // BEGIN_CLASS
    public static final String CLASS_NAME
        = "com.ibm.tpc.agentless.resources.AgentlessServerMsgs_pt_BR";

    // END_CLASS

	private static final Object[][] CONTENTS = {
	    { "HWNAS0001I",
	      "Servidor {0} criado com sucesso.", },
	    { "HWNAS0002I",
          "Servidor {0} excluído com sucesso.", },
	    { "HWNAS0003E",
	      "O nome do host ou endereço IP {0} não é válido.", },
	    { "HWNAS0004E",
	      "Não é possível incluir a porta {0} porque ela pertence ao servidor {1}.", },
	    { "HWNAS0005E",
	      "Não é possível incluir a porta {0} porque ela pertence ao comutador {1}.", },
	    { "HWNAS0006E",
	      "Não é possível incluir a porta {0} porque ela pertence ao sistema de armazenamento {1}.", },
	    { "HWNAS0007E",
	      "Não foi possível criar o servidor {0} porque ele já existe.", },
	};

	// BEGIN_HEADER
	public static final String HWNAS0001I = "HWNAS0001I";
	/**
	 * These values duplicate the CONTENTS keys and must change together with them.
	 */
	public static final String HWNAS0002I = "HWNAS0002I";
	public static final String HWNAS0003E = "HWNAS0003E";
	public static final String HWNAS0004E = "HWNAS0004E";
	public static final String HWNAS0005E = "HWNAS0005E";
	public static final String HWNAS0006E = "HWNAS0006E";
	public static final String HWNAS0007E = "HWNAS0007E";
	
	// END_HEADER COPYRIGHT

	public static final String COPYRIGHT =
	    "IBM Confidential (C) Copyright IBM Corp. 2013. "
	        + "5608-VC4 IBM Tivoli Storage Productivity "
	        + "Center Todos os Direitos Reservados Material "
	        + "Licenciado - Propriedade da IBM O código-fonte "
	        + "deste programa não está publicado ou de alguma "
	        + "maneira isento de seus segredos comerciais, "
	        + "independentemente do que foi sedimentado com "
	        + "o U.S. Copyright Office.";

	/**
	 * ListResourceBundle invokes this when it builds its key map.
	 */
	@Override
	public Object[][] getContents()
	{
	    // Returns the static table itself, not a copy.
	    return CONTENTS;
	}
	
}
