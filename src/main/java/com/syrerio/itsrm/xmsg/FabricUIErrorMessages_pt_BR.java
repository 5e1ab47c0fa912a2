/*
 * Supplies Brazilian Portuguese text for the fabric and zoning messages of a user interface,
 * packaged as a ListResourceBundle. Each public String constant serves as a lookup key, and the
 * private contents table pairs every key with its localized text, which begins with a message ID.
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix. The ListResourceBundle
 * superclass then calls getContents once, on first lookup, to build its key-to-text map.
 * Placeholders such as {0} come back exactly as written, because this class never substitutes
 * them.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit public no-argument constructor, because the
 * default ResourceBundle.Control creates bundle classes by reflection. For base name
 * com.syrerio.itsrm.xmsg.FabricUIErrorMessages and locale pt_BR, getBundle tries the _pt_BR class,
 * then _pt, then the base name. It links each one it finds as the parent of the more specific one,
 * so a key absent here is searched for in those parents.
 */
public class FabricUIErrorMessages_pt_BR extends ListResourceBundle {
	

    /**
     * This is not a key in contents, so getString or getObject can never return it; it can only be
     * read as a static field.
     */
    public static final String COPYRIGHT             = "Tivoli Storage Productivity Center";
    
	/**
	 * Holds the same text as this class's fully qualified name, so moving or renaming the class
	 * leaves it stale unless it is edited too. It is not part of contents and cannot be looked up
	 * through the bundle.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.FabricUIErrorMessages_pt_BR";

     /**
      * Every key constant holds its own field name as its value, and lookup matches that value,
      * not the Java identifier. Callers that refer to the constant stay in step with the contents
      * row, because changing the value here changes both. A caller using the literal string would
      * then miss and, with no parent holding the key, get MissingResourceException.
      */
     public static final String FMSG_DeviceServices_unexpectedNull =  
            "FMSG_DeviceServices_unexpectedNull";      

     /**
      * The text for this key is two literals joined by +, which the compiler folds into one
      * constant. The first piece ends with a space, so the joined text reads "estar {2},"; without
      * that space the words would run together. It takes three placeholders, {0} to {2}.
      */
     public static final String FMSG_InBand_RemoveInvalidState =
            "FMSG_InBand_RemoveInvalidState";    
     
     /**
      * The four FMSG_SAVE_ keys here, plus FMSG_SAVE_CIMOM_CONNECTION_ERROR below, map to IDs
      * 1930E to 1933E and 1954E. Only the last of these takes a placeholder, {0}.
      */
     public static final String FMSG_SAVE_GENERAL_ERROR="FMSG_SAVE_GENERAL_ERROR";
        
      public static final String FMSG_SAVE_INVALID_TOKEN_ERROR="FMSG_SAVE_INVALID_TOKEN_ERROR";
      
      public static final String FMSG_SAVE_NOTAVAILABLE_ERROR="FMSG_SAVE_NOTAVAILABLE_ERROR";
        
      public static final String FMSG_SAVE_LOCKED_ERROR="FMSG_SAVE_LOCKED_ERROR";
        
  public static final String FMSG_DeleteMissing_UnableRemoveMsg =
            "FMSG_DeleteMissing_UnableRemoveMsg";
  
  public static final String FMSG_DeleteMissing_AgentStillInstalledMsg =
            "FMSG_DeleteMissing_AgentStillInstalledMsg";
   
	public static final String FMSG_OutOfBand_UnexpectedResponse =
	"FMSG_OutOfBand_UnexpectedResponse";

    public static final String FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg =
    "FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg";
    
    public static final String FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg =
    "FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg";
    		
    public static final String FMSG_SAVE_LOCKED_BY_ERROR = "FMSG_SAVE_LOCKED_BY_ERROR";
     
    public static final String FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION = 
	          "FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION";
     
    public static final String FMSG_FabricZone_lockLost = 
	          "FMSG_FabricZone_lockLost";

    public static final String FMSG_FabricZoneNotebook_pingLockedByWarning = "FMSG_FabricZoneNotebook_pingLockedByWarning";
     
	/**
	 * The alias validation messages from here through FMSG_ZoneControl_MaxAliases carry IDs 1943E
	 * to 1950E. Only the two maximum-count texts, 1949E and 1950E, take a placeholder, {0}.
	 */
	public static final String FMSG_ZoneControl_DuplicateAliasName =
    "FMSG_ZoneControl_DuplicateAliasName";
 
    public static final String FMSG_ZoneControl_EmptyAliasName =
    	    "FMSG_ZoneControl_EmptyAliasName";
    	     
    public static final String FMSG_ZoneControl_BadCharAliasName =
    	    "FMSG_ZoneControl_BadCharAliasName";
    
    public static final String FMSG_ZoneControl_NumericalAliasName =
    	    "FMSG_ZoneControl_NumericalAliasName";
    	     
    public static final String FMSG_ZoneControl_AliasNotUniqueName =
    	    "FMSG_ZoneControl_AliasNotUniqueName";
    
    public static final String FMSG_ZoneControl_NoAliasMembers =
            "FMSG_ZoneControl_NoAliasMembers";
    
    public static final String FMSG_ZoneControl_MaxAliasMembers =
    	    "FMSG_ZoneControl_MaxAliasMembers";
    
    public static final String FMSG_ZoneControl_MaxAliases =
    	    "FMSG_ZoneControl_MaxAliases";
    
    /**
     * This text takes three placeholders, {0}, {1} and {2}, with a colon between {1} and {2}.
     */
    public static final String FMSG_FabricZoneNotebook_NonStandardMembers = "FMSG_FabricZoneNotebook_NonStandardMembers";

    /**
     * Both active zone set messages take a single {0}. The deletion text is two literals joined by
     * +, and the first one ends in a space.
     */
    public static final String FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported = "FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported";
	
    public static final String FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported = "FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported";
	
    public static final String FMSG_SAVE_CIMOM_CONNECTION_ERROR="FMSG_SAVE_CIMOM_CONNECTION_ERROR";

    public static final String FMSG_FabricZone_ActiveMsgZCPanel = 
    "FMSG_FabricZone_ActiveMsgZCPanel";
    
    public static final String FMSG_ZoneControl_CreateOrphanAliasW = 
    "FMSG_ZoneControl_CreateOrphanAliasW";
		
    public static final String FMSG_ZoneControl_NoFabricWideLockWarning = "FMSG_ZoneControl_NoFabricWideLockWarning";
    	
    public static final String FMSG_OutOfBand_DUP_Agent_WARNING = "FMSG_OutOfBand_DUP_Agent_WARNING";

    /**
     * This is the only entry whose ID ends in I, and it takes {0}.
     */
    public static final String FMSG_FabricZone_ZoneSetDataSourceProbeMessage = "FMSG_FabricZone_ZoneSetDataSourceProbeMessage";


    /**
     * The ListResourceBundle superclass calls this method. It loads the pairs lazily on the first
     * key lookup and keeps them in its own map, so later lookups do not call this method again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every bundle instance of this
        // class sees the same rows.
        return contents; 
    }
    
    /**
     * Static initialization fills this array when the class is initialized, before any instance
     * exists, so getContents never returns null even though the field is declared after it. Each
     * row must hold the key first and then the text. A null key or text makes the first lookup
     * throw NullPointerException. If two rows share a key, the later row wins, because rows are
     * put into the map in order; otherwise row order has no effect on lookup.
     */
    private static final Object[][] contents =
    {

       {FMSG_DeviceServices_unexpectedNull ,
        "BTASD1922E Ocorreu um erro ao obter as informa\u00E7\u00F5es dos servi\u00E7os de dispositivo." },

       {FMSG_InBand_RemoveInvalidState,
       "BTASD1923E O agente {0} \u00e9 atualmente {1}. Ele deve estar " +
       "{2}, para que seja removido."  },
       
       {FMSG_SAVE_GENERAL_ERROR,
        "BTASD1930E N\u00e3o \u00e9 poss\u00edvel entrar em contato com o agente de zona"},
        
       {FMSG_SAVE_INVALID_TOKEN_ERROR,
        "BTASD1931E N\u00e3o \u00e9 poss\u00edvel entrar em contato com o agente de zoneamento. " +
        "O token utilizado para entrar em contato com o agente de zona \u00e9 inv\u00E1lido."},
      
       {FMSG_SAVE_NOTAVAILABLE_ERROR,
        "BTASD1932E O agente com capacidade de configura\u00e7\u00e3o de " +
        "zoneamento n\u00e3o p\u00f4de ser localizado nesta Malha"},
        
       {FMSG_SAVE_LOCKED_ERROR,
        "BTASD1933E O zoneamento j\u00e1 est\u00e1 sendo configurado " +
        "nesta malha. O novo zoneamento n\u00e3o pode ser realizado at\u00E9 que o " +
        "agente esteja novamente dispon\u00edvel"},
        
       {FMSG_DeleteMissing_UnableRemoveMsg,
       "BTASD1934E N\u00e3o \u00e9 poss\u00edvel excluir as entidades selecionadas." },
      
       {FMSG_DeleteMissing_AgentStillInstalledMsg,
        "BTASD1935E A exclus\u00e3o falhou, pois um agente ainda est\u00e1 instalado no computador " +
        "selecionado ou configurado na lista Data Agent ou Inband Fabric Agent." },
   
	{FMSG_OutOfBand_UnexpectedResponse,
	"BTASD1936E Resposta inesperada do servidor message_status= {0}."},  

    {FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg,
    "BTASD1937E Um nome de zona n\u00e3o pode conter os caracteres " +
    "'.',' ','%','*' ou '!' em seu nome. Os nomes da zona Brocade " +
    "n\u00e3o podem conter tamb\u00E9m '$' nem '-'. O primeiro caractere de um " +
    "nome de zona deve ser alfanum\u00E9rico. Insira um novo nome " +
    "para esta zona."},        
    
    {FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg,
    "BTASD1938E Um nome de conjunto de zonas n\u00e3o pode conter os " +
    "caracteres '.',' ','%','*' ou '!' em seu nome. Os nomes " +
	"de conjuntos de zonas n\u00e3o podem conter tamb\u00E9m '$' nem '-'. " +
    "O primeiro caractere de um nome de conjunto de zonas deve " +
	"ser alfanum\u00e9rico. Insira um novo nome para este conjunto " +
    "de zonas."},        
    		
     {FMSG_SAVE_LOCKED_BY_ERROR,
     "BTASD1939E O zoneamento j\u00e1 est\u00e1 sendo configurado pelo {0} nesta Malha como {1}. O novo zoneamento n\u00e3o pode ser realizado, até que o agente esteja novamente disponível."},
     
     {FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION, "BTASD1940E O zoneamento j\u00e1 est\u00e1 sendo configurado pelo {0} nesta Malha como {1}. O novo zoneamento n\u00e3o pode ser realizado, até que o agente esteja novamente disponível. Deseja liberar o bloqueio do usu\u00e1rio {0}?"},  
     
     {FMSG_FabricZone_lockLost, "BTASD1941E O bloqueio para as opera\u00e7\u00f5es de controle da zona foi reconfigurado. Deseja obter novamente o bloqueio e continuar as opera\u00e7\u00f5es de zona?"},

     {FMSG_FabricZoneNotebook_pingLockedByWarning, "BTASD1942E Altera\u00e7\u00f5es de zoneamento n\u00e3o podem ser feitas neste momento. O zoneamento para essa malha est\u00E1 atualmente bloqueado pelo {0} desde {1}."},
     
    {FMSG_ZoneControl_DuplicateAliasName,
    "BTASD1943E J\u00e1 existe um alias com o mesmo nome. Insira um nome novo para este alias."},
 
    {FMSG_ZoneControl_EmptyAliasName,
    	     "BTASD1944E O campo do nome do Alias deve ser preenchido para criar um alias."},      
    	     
    {FMSG_ZoneControl_BadCharAliasName,
    	     "BTASD1945E Um nome de alias n\u00e3o pode conter os caracteres " +
    	     "'.',' ','%','*' ou '!' em seu nome. Os nomes de alias Brocade " +
    	     "n\u00e3o podem conter tamb\u00E9m '$' nem '-'. O primeiro caractere de um " +
    	     "nome de alias deve ser alfanum\u00E9rico. Insira um nome novo " +
    	     "para este alias."},          
    
    {FMSG_ZoneControl_NumericalAliasName,
    	     "BTASD1946E Um nome de alias n\u00e3o pode iniciar com um n\u00FAmero. " +
    	     "Insira um nome novo para este alias." },      
    	     
    {FMSG_ZoneControl_AliasNotUniqueName, "BTASD1947E Um alias, uma zona e/ou um conjunto de " +
             "zonas na mesma configura\u00e7\u00e3o n\u00e3o podem ter o mesmo nome. Insira um novo " +
             "nome."},      
    
    {FMSG_ZoneControl_NoAliasMembers,"BTASD1948E Esse alias n\u00E3o cont\u00E9m qualquer membro. " +
             "Inclua um membro neste alias."},              
    
    {FMSG_ZoneControl_MaxAliasMembers,
    	     "BTASD1949E Existem muitos membros selecionados. O n\u00FAmero m\u00E1ximo de " +
    	     "membros permitidos para esse alias \u00E9 {0}. O(s) membro(s) deve(m) ser " +
    	     "removido(s) antes que voc\u00ea possa continuar."},          
    
    {FMSG_ZoneControl_MaxAliases,
    	     "BTASD1950E A configura\u00e7\u00e3o de zona possui o n\u00FAmero m\u00E1ximo de " +
    	     "aliases permitidos. O n\u00FAmero m\u00E1ximo de aliases \u00E9 {0}. Um alias existente " +
    	     "deve ser exclu\u00eddo antes que um novo possa ser criado." },          
    
    {FMSG_FabricZoneNotebook_NonStandardMembers, "BTASD1951E A malha {0} possui as zonas com membros n\u00E3o padr\u00E3o {1}: {2}. " +
             "As altera\u00e7\u00f5es Zone e ZoneSet n\u00E3o podem ser aplicadas \u00E0s zonas com membros n\u00E3o padr\u00E3o." },

	{FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported, "BTASD1952E O conjunto de zonas {0} est\u00E1 ativo ou com status pendente de ativa\u00E7\u00E3o ou desativa\u00E7\u00E3o. A exclus\u00E3o do conjunto de zonas n\u00E3o \u00E9 suportado por esta malha. "+
	         "Ap\u00F3s consolidar a desativa\u00E7\u00E3o, este conjunto de zonas pode ser exclu\u00EDdo na pr\u00F3xima sess\u00E3o de controle de zonas."},
	
	{FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported, "BTASD1953E A renomea\u00e7\u00e3o do conjunto de zonas ativas n\u00e3o \u00e9 suportada para esta malha. Desative o conjunto de zonas {0} antes de tentar renome\u00e1-lo." },
	
	{FMSG_SAVE_CIMOM_CONNECTION_ERROR, "BTASD1954E O zoneamento n\u00E3o pode ser feito, pois n\u00E3o h\u00E1 conex\u00E3o com o CIMOM. Raz\u00E3o: {0} "},

    {FMSG_FabricZone_ActiveMsgZCPanel, "BTASD2001W O zoneamento foi alterado nessa malha " + 
    		"desde que o painel de configura\u00e7\u00e3o foi aberto. Pode ser preciso executar a descoberta/an\u00E1lise do Fabric " +
    		"novamente para obter as informa\u00e7\u00f5es de zona dentro do Total Productivity Center " +
    		"sincronizadas com a malha. Ainda deseja fazer as mudan\u00e7as de zoneamento?"},    
    
    {FMSG_ZoneControl_CreateOrphanAliasW, "BTASD2002W Esse alias n\u00E3o \u00E9 designado para qualquer zona. Isso pode resultar em um " +
    		"erro quando a configura\u00E7\u00E3o de zona for aplicada posteriormente. Deseja continuar?"},        
		
    {FMSG_ZoneControl_NoFabricWideLockWarning, "BTASD2003W Nenhum bloqueio de malha inteira exclusivo est\u00E1 dispon\u00EDvel nos comutadores para a malha {0}. "
    	+ "Os outros usu\u00E1rios podem estar modificando a configura\u00E7\u00E3o de zona de fora do Tivoli Storage Productivity Center "
    	+ "durante suas opera\u00E7\u00F5es de zoneamento." },
    	
    {FMSG_OutOfBand_DUP_Agent_WARNING, "BTASD2004W Este Agente fora da banda j\u00E1 est\u00E1 definido com os mesmos par\u00E2metros. Gostaria de salv\u00E1-lo assim mesmo?" },

	{FMSG_FabricZone_ZoneSetDataSourceProbeMessage, "BTASD3001I Uma tarefa de an\u00E1lise para a malha {0} foi enviada. A Defini\u00E7\u00E3o de Zona " +
			"inativa para essa malha ter\u00E1 a Defini\u00E7\u00E3o de Zona antiga at\u00E9 que a tarefa de an\u00E1lise esteja conclu\u00EDda. Aguarde " +
			"alguns minutos antes de trabalhar com a Defini\u00E7\u00E3o de Zona para esta malha."}
  
  };

}
