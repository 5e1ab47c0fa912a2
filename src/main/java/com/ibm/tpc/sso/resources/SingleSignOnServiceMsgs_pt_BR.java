/*
 * Supplies the Brazilian Portuguese texts for the single sign-on service messages through the
 * standard ListResourceBundle mechanism. Each public key constant holds a string equal to its own
 * name. The contents table pairs each key with a translated text that starts with that same
 * identifier. ResourceBundle picks this class when the requested locale matches the pt_BR suffix,
 * then calls getContents to build its key-to-text map, so lookups such as getString(HWNAU0008I)
 * return the Portuguese sentence.
 */
package com.ibm.tpc.sso.resources;

import java.util.ListResourceBundle;

/**
 * The Brazilian Portuguese resource bundle for SingleSignOnServiceMsgs.
 * 
 */
public class SingleSignOnServiceMsgs_pt_BR extends ListResourceBundle
{
    /* Resource bundle class name */
    public static final String CLASS_NAME = "com.ibm.tpc.sso.resources.SingleSignOnServiceMsgs_pt_BR";
    
    /*
    * Messages
    */
    public static final String COPYRIGHT = "IBM Confidential " +
                "(C) Copyright IBM Corp. 2008. 5608-VC4 " +
                "IBM Tivoli Storage Productivity Center " +
                "Todos os Direitos Reservados " +
                "Material Licenciado - Propriedade da IBM " +
                "O código-fonte deste programa não está " +
                "publicado ou de alguma maneira isento " +
                "de seus segredos comerciais, " +
                "independentemente do que foi sedimentado " +
                "com o U.S. Copyright Office.";
    /**
     * Message keys. Callers pass these constants instead of literals, so a misspelled key fails at
     * compile time rather than at lookup, where ResourceBundle would throw
     * MissingResourceException.
     */
    public static final String HWNAU0001E = "HWNAU0001E";
    public static final String HWNAU0002E = "HWNAU0002E";
    public static final String HWNAU0003E = "HWNAU0003E";
    public static final String HWNAU0004E = "HWNAU0004E";
    public static final String HWNAU0005E = "HWNAU0005E";
    public static final String HWNAU0006E = "HWNAU0006E";
    public static final String HWNAU0007E = "HWNAU0007E";
    public static final String HWNAU0008I = "HWNAU0008I";
    public static final String HWNAU0009I = "HWNAU0009I";
    public static final String HWNAU0010E = "HWNAU0010E";
    public static final String HWNAU0011E = "HWNAU0011E";
    public static final String HWNAU0012E = "HWNAU0012E";
    public static final String HWNAU0013E = "HWNAU0013E";
    public static final String HWNAU0014E = "HWNAU0014E";
    public static final String HWNAU0015E = "HWNAU0015E";
    public static final String HWNAU0016E = "HWNAU0016E";
    public static final String HWNAU0017E = "HWNAU0017E";
    public static final String HWNAU0018E = "HWNAU0018E";
    public static final String HWNAU0019E = "HWNAU0019E";
    
    
    /**
     * Returns the same static array on every call, without allocating a new one;
     * ListResourceBundle builds its internal key map from it, so this method is the only place the
     * table is exposed to the bundle machinery.
     */
    @Override
    public Object[][] getContents() {
          return contents;
    }

    /**
     * Each row is a {key, text} pair, and neither element may be null, since ListResourceBundle
     * rejects null keys and values with a NullPointerException. Texts containing {0} are
     * MessageFormat patterns in which the caller supplies the server or host name as argument
     * zero. For example, formatting the HWNAU0002E text with "ldap1" yields "... ( ldap1 ), para
     * autenticação." Every text repeats its key as a prefix, so a logged or displayed message
     * still shows its identifier regardless of locale.
     */
    private static final Object[][] contents =
    {   		
		{ HWNAU0001E, "HWNAU0001E Uma conexão com o TPC Device Server, ({0}, não pôde ser estabelecida para autenticação." },
		
		{ HWNAU0002E, "HWNAU0002E Não foi possível fazer uma conexão com o servidor LDAP ou Active Directory, ( {0} ), para autenticação." },
		
		{ HWNAU0003E, "HWNAU0003E A autenticação do token de Conexão Única falhou. Forneça seu nome de usuário e senha para tentar uma reautenticação." },
	
		{ HWNAU0004E, "HWNAU0004E O token de Conexão Única expirou. Para reautenticar o token, insira seu nome de usuário / senha." },	
		
		{ HWNAU0005E, "HWNAU0005E A criação do token de Conexão Única falhou devido a um nome de usuário inválido. Insira seu nome de usuário e senha e tente novamente." },		
			
		{ HWNAU0006E, "HWNAU0006E A criação do token de Conexão Única falhou devido a uma senha inválida. Insira seu nome de usuário e senha e tente novamente." },
		
		{ HWNAU0007E, "HWNAU0007E A autenticação falhou devido a um nome de usuário ou senha inválido. Insira seu nome de usuário e senha e tente novamente." },
					
		{ HWNAU0008I, "HWNAU0008I Serviço de Conexão Única iniciado com êxito." },
		
		{ HWNAU0009I, "HWNAU0009I O Serviço de Conexão Única foi encerrado." },	
			
		{ HWNAU0010E, "HWNAU0010E Ocorreu um erro ao recuperar o token de Conexão Única das credenciais privadas." },			
		
		{ HWNAU0011E, "HWNAU0011E Ocorreu um erro ao recuperar o token de Conexão Única das credenciais públicas." },
		
		{ HWNAU0012E, "HWNAU0012E Ocorreu um erro ao tentar decodificar o token de autenticação." },
		
		{ HWNAU0013E, "HWNAU0013E Ocorreu um erro ao tentar codificar o token de autenticação." },
		
		{ HWNAU0014E, "HWNAU0014E Ocorreu um erro ao converter as credenciais do usuário em um token de Conexão Única." },	
		
		{ HWNAU0015E, "HWNAU0015E Ocorreu um erro desconhecido ao autenticar no módulo de login do WebSphere." },	
		
		{ HWNAU0016E, "HWNAU0016E Ocorreu um erro ao registrar o SsoConfigChangeListener com o TIP." },	
		
		{ HWNAU0017E, "HWNAU0017E Ocorreu um erro ao cancelar o registro de SsoConfigChangeListener do TIP." },
					
		{ HWNAU0018E, "HWNAU0018E O servidor da web parece estar inativo e não pode ser usado para autenticação. Ainda é possível executar a autenticação do usuário do S.O. em relação ao servidor de dispositivo, no entanto, como o servidor da web está inativo, a funcionalidade TPC será limitada. Entre as limitações está a impossibilidade de executar a SSO para outros aplicativos que contam com a presença de um token de autenticação de terceiros leve. Para continuar, insira um nome de usuário do S.O. local com privilégios administrativos e senha." },
    
		{ HWNAU0019E, "HWNAU0019E Ocorreu um erro desconhecido ao autenticar-se com o servidor da web." }
    };
}
