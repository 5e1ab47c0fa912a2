/*
 * Supplies Brazilian Portuguese display text for sixteen numbered policies and two zone-limit
 * settings through the standard Java ResourceBundle mechanism. Each key constant holds a string
 * equal to its own name, and the static contents table pairs each of those keys with its
 * translated text. getContents hands that table to ListResourceBundle, which builds its key lookup
 * from it when the bundle is first queried. ResourceBundle.getBundle picks this class for a pt_BR
 * locale because of the _pt_BR suffix on the class name, so renaming the class breaks that
 * selection. Nothing here changes after class initialization.
 */
package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * Overrides only getContents; the inherited getString and getObject search this table first, then
 * fall back to parent bundles for less specific locales, and throw MissingResourceException when
 * no bundle in the chain has the key.
 */
public class PolicyResources_pt_BR extends ListResourceBundle {

	 /**
	  * Each key's value is spelled exactly like its field name, so code that passes the literal
	  * "Policy_1" reaches the same entry as code that uses the constant. These fields are
	  * package-private, so only classes in this package can use them by name. Policy_N keys map to
	  * short titles, for example Policy_1 to "Política 1".
	  */
	 final static String Policy_1 = "Policy_1";
	 final static String Policy_2 = "Policy_2";
	 final static String Policy_3 = "Policy_3";
	 final static String Policy_4 = "Policy_4";
	 final static String Policy_5 = "Policy_5";
	 final static String Policy_6 = "Policy_6";
	 final static String Policy_7 = "Policy_7";
	 final static String Policy_8 = "Policy_8";
	 final static String Policy_9 = "Policy_9";
	 final static String Policy_10 = "Policy_10";
	 final static String Policy_11 = "Policy_11";
	 /**
	  * Policy_12 and Policy_13 are the two count-limit policies; their descriptions refer to a
	  * limit x, which the ZoneCount and ZoneMemberCount entries below name.
	  */
	 final static String Policy_12 = "Policy_12";
	 final static String Policy_13 = "Policy_13";

     /**
      * Policy_14 through Policy_16 follow the same key pattern as the first thirteen, but their
      * texts concern replication plans and Metro Mirror sessions rather than zoning and firmware
      * consistency.
      */
     final static String Policy_14 = "Policy_14";
     final static String Policy_15 = "Policy_15";
     final static String Policy_16 = "Policy_16";


     /**
      * Description keys map to a one-sentence statement of the rule each policy checks. A
      * description key must match an entry in contents exactly, or lookup falls through to a
      * parent bundle.
      */
     final static String Policy_1_Description = "Policy_1_Description";
	 final static String Policy_2_Description = "Policy_2_Description";
	 final static String Policy_3_Description = "Policy_3_Description";
	 final static String Policy_4_Description = "Policy_4_Description";
	 final static String Policy_5_Description = "Policy_5_Description";
	 final static String Policy_6_Description = "Policy_6_Description";
	 final static String Policy_7_Description = "Policy_7_Description";
	 final static String Policy_8_Description = "Policy_8_Description";
	 final static String Policy_9_Description = "Policy_9_Description";
	 final static String Policy_10_Description = "Policy_10_Description";
	 /**
	  * The Policy_12 and Policy_13 descriptions contain a literal x, not a MessageFormat
	  * placeholder such as {0}. Passing them through MessageFormat would therefore leave the x
	  * unchanged.
	  */
	 final static String Policy_11_Description = "Policy_11_Description";
	 final static String Policy_12_Description = "Policy_12_Description";
	 final static String Policy_13_Description = "Policy_13_Description";

     final static String Policy_14_Description = "Policy_14_Description";
     final static String Policy_15_Description = "Policy_15_Description";
     final static String Policy_16_Description = "Policy_16_Description";


     /**
      * Explanation keys map to longer paragraphs giving the reason for each policy. Several of
      * them also say which scopes (Malha, Conjunto de Zonas) the policy does not support. That
      * scope text is information for the reader only, because nothing in this class checks scopes.
      */
     final static String Policy_1_Explanation = "Policy_1_Explanation";
	 final static String Policy_2_Explanation = "Policy_2_Explanation";
	 final static String Policy_3_Explanation = "Policy_3_Explanation";
	 final static String Policy_4_Explanation = "Policy_4_Explanation";
	 final static String Policy_5_Explanation = "Policy_5_Explanation";
	 final static String Policy_6_Explanation = "Policy_6_Explanation";
	 final static String Policy_7_Explanation = "Policy_7_Explanation";
	 final static String Policy_8_Explanation = "Policy_8_Explanation";
	 final static String Policy_9_Explanation = "Policy_9_Explanation";
	 final static String Policy_10_Explanation = "Policy_10_Explanation";
	 final static String Policy_11_Explanation = "Policy_11_Explanation";
	 final static String Policy_12_Explanation = "Policy_12_Explanation";
	 final static String Policy_13_Explanation = "Policy_13_Explanation";

     /**
      * Explanations for policies 14 to 16 cover replication resilience. The Policy_15 text gives
      * the ratio of up to four secondary LSS per primary LSS, matching the 1:4 in its description.
      */
     final static String Policy_14_Explanation = "Policy_14_Explanation";
     final static String Policy_15_Explanation = "Policy_15_Explanation";
     final static String Policy_16_Explanation = "Policy_16_Explanation";


     /**
      * ZoneCount and ZoneMemberCount are labels for the two numeric limits: zones per fabric (used
      * with Policy_12) and members per zone (used with Policy_13).
      */
     final static String ZoneCount = "ZoneCount";
	 final static String ZoneMemberCount = "ZoneMemberCount";

	 /**
	  * Their description entries say that each value is a maximum. For example,
	  * ZoneCount_Description reads as the largest number of zones a fabric may hold.
	  */
	 final static String ZoneCount_Description = "ZoneCount_Description";
	 final static String ZoneMemberCount_Description = "ZoneMemberCount_Description";

	   /**
	    * Returns the shared static array itself and not a copy, so every instance and every caller
	    * of this method sees the same table. It may refer to contents, declared below, because
	    * static initialization finishes before any instance method can run. Each row must be a
	    * two-element {key, value} pair. A null key or value makes ListResourceBundle throw
	    * NullPointerException when it builds its lookup. With a duplicate key, the later row
	    * replaces the earlier one in that lookup.
	    */
	   public Object[][] getContents() { return contents; }

	    /**
	     * Definiert die lokalen Nachrichten in brasilianischem Portugiesisch als String Paar
	     */
	    static final Object[][] contents = {
	        {Policy_1, "Política 1"},
	        {Policy_2, "Política 2"},
	        {Policy_3, "Política 3"},
	        {Policy_4, "Política 4"},
	        {Policy_5, "Política 5"},
	        {Policy_6, "Política 6"},
	        {Policy_7, "Política 7"},
	        {Policy_8, "Política 8"},
	        {Policy_9, "Política 9"},
	        {Policy_10, "Política 10"},
	        {Policy_11, "Política 11"},
	        {Policy_12, "Política 12"},
	        {Policy_13, "Política 13"},

	        {Policy_14, "Política 14"},
	        {Policy_15, "Política 15"},
	        {Policy_16, "Política 16"},

	        {Policy_1_Description, "Cada porta do subsistema de armazenamento e do computador conectado deve estar em, pelo menos, uma zona nos conjuntos de zonas especificados."},
	        {Policy_2_Description, "Cada HBA acessa portas do subsistema de armazenamento ou portas de fita, mas não ambas."},
	        {Policy_3_Description, "Cada volume é acessado apenas por computadores que executam o mesmo tipo e versão de sistema operacional."},
	        {Policy_4_Description, "Cada zona contém apenas HBAs de um único fornecedor."},
	        {Policy_5_Description, "Cada zona contém apenas um único modelo de subsistema de armazenamento."},
	        {Policy_6_Description, "Cada zona faz parte de um conjunto de zonas."},
	        {Policy_7_Description, "Cada host deve pertencer a uma zona que permita acessar todos seus volumes designados."},
	        {Policy_8_Description, "Cada computador possui apenas HBAs com o mesmo modelo e versão de firmware."},
	        {Policy_9_Description, "Para cada tipo de host e sistema operacional, cada HBA de um determinado modelo deve ter os mesmos firmware e versão de driver."},
	        {Policy_10_Description, "Cada comutador de SAN de um determinado modelo deve ter a mesma versão de firmware."},
	        {Policy_11_Description, "Cada subsistema de armazenamento de um determinado modelo deve ter a mesma versão de firmware."},
	        {Policy_12_Description, "Cada malha pode ter no máximo x zonas."},
	        {Policy_13_Description, "Cada zona pode ter no máximo x membros da zona."},

	        {Policy_14_Description, "Plano de Replicação está intacto com relação aos SRG(s). "},
	        {Policy_15_Description, "Todos os volumes de origem envolvidos nas sessões de Failover/Failback do Metro Mirror estão em conformidade com LSS 1:4 primário para secundário em um cenário de direção de failback."},
	        {Policy_16_Description, "A conectividade intersite e intrassite é válida para implementações do plano de replicação."},

	        {Policy_1_Explanation, "Determina se um administrador se esqueceu de zonear uma porta conectada. Colocar as portas conectadas em zonas é útil por razões de segurança e desempenho. As portas geralmente são agrupadas em zonas com base nos aplicativos, sistemas operacionais do servidor, ou fornecedores do HBA. O escopo Malha não é suportado por essa política."},
	        {Policy_2_Explanation, "Determina se um HBA acessa o subsistema de armazenamento e as portas da fita. Como o gerenciamento do buffer HBA está configurado de maneira diferente para os subsistemas de armazenamento e fita, não é desejável utilizar o mesmo HBA para o tráfego de disco e de fita. Uma violação de política será gerada se o conjunto de zonas permitir que uma porta HBA acesse o disco e a fita. Os escopos de Conjunto de Zonas e Malha não são suportados por essa política porque um HBA pode ser conectado a várias malhas."},
	        {Policy_3_Explanation, "Determina se os computadores que executam diferentes sistemas operacionais acessam os mesmos volumes de armazenamento. O uso dos mesmos volumes pelos computadores que executam diferentes sistemas operacionais pode corromper os dados que são armazenados nos volumes. Isso aplica-se independentemente dos computadores estarem na mesma zona."},
	        {Policy_4_Explanation, "Determina se os HBAs dos diferentes tipos de fornecedores estão em suas próprias zonas. O recebimento de uma RSCN (Notificação Registrada de Alteração de Estado) pode fazer com que um HBA perca um dispositivo zoneado, impedindo que o HBA veja ou comunique-se com outros dispositivos na zona.  Para evitar a perda de um dispositivo zoneado, mantenha os HBAs dos diferentes tipos de fornecedores em suas próprias zonas."},
	        {Policy_5_Explanation, "Determina se diferentes subsistemas de armazenamento estão na mesma zona. Embora nenhum problema técnico esteja associado aos subsistemas de armazenamento de diferentes fornecedores e de diferentes modelos que estão na mesma zona, um administrador pode achar mais difícil de organizar. Quando sistemas de armazenamento estão na mesma zona, um administrador pode agrupá-los facilmente para aplicativos diferentes."},
	        {Policy_6_Explanation, "Determina a presença de zonas órfãs. As zonas órfãs não estão associadas a qualquer conjunto de zonas. Elas não são úteis porque suas definições não são utilizadas e ocupam recursos do comutador."},
	        {Policy_7_Explanation, "Determina se as zonas que foram configuradas pelo administrador de armazenamento permitem que cada computador acesse todos os volumes de armazenamento designados a ele. O administrador especifica as portas do subsistema de armazenamento através das quais a porta do computador acessa os volumes, mas pode se esquecer de configurar zonas que permitem que as portas se comuniquem durante a designação do volume. Essa política também determina se o zoneamento torna os volumes designados inacessíveis às portas do computador. O escopo Malha não é suportado por essa política."},
	        {Policy_8_Explanation, "Verifica se existe apenas um único tipo de HBA em cada computador. Utilizar apenas um tipo de HBA minimiza problemas de configuração. A política também verifica se os upgrades de firmware foram feitos corretamente para todos os HBAs em um computador. O escopo Conjunto de Zonas não é suportado por essa política."},
	        {Policy_9_Explanation, "Determina se todos os upgrades de firmware e de driver foram feitos para os HBAs no sistema operacional. O escopo Conjunto de Zonas não é suportado por essa política."},
	        {Policy_10_Explanation, "Determina se os upgrades de firmware foram feitos para todos os comutadores do mesmo tipo. Por exemplo, se você possui quatro modelos idênticos de comutadores SAN do mesmo fornecedor e executa um upgrade de firmware em um deles, é melhor executar o upgrade em todos os outros. O escopo Conjunto de Zonas não é suportado por essa política."},
	        {Policy_11_Explanation, "Determina se os upgrades de firmware foram feitos para todos os subsistemas de armazenamento do mesmo tipo. Por exemplo, se você possui quatro subsistemas de armazenamento idênticos do mesmo fornecedor e executa um upgrade de firmware em um deles, é melhor executar o upgrade em todos os outros. O escopo Conjunto de Zonas não é suportado por essa política."},
	        {Policy_12_Explanation, "Verifica se o número de definições de zona na malha é maior que o número que você digitou. Em grandes malhas, um número muito grande de definições de zona pode se tornar um problema. As definições de zona de malha são controladas por um dos comutadores nessa malha e limitar seus números assegura que as tabelas de zoneamento do comutador não sejam executadas fora do espaço. O escopo Conjunto de Zonas não é suportado por essa política."},
	        {Policy_13_Explanation, "Verifica se o número de membros da zona em uma zona seja maior que o número que você digitou. Em grandes malhas, um número muito grande de membros de zona pode se tornar um problema. Os membros de zona de malha são controlados por um dos comutadores nessa malha e limitar seus números assegura que as tabelas de zoneamento do comutador não sejam executadas fora do espaço."},
	        {Policy_14_Explanation, "Determina se os SRGs que possuem perfis de resiliência associados estão intactos com relação a seus membros e a seus relacionamentos de replicação."},
	        {Policy_15_Explanation, "O Metro Mirror (Failover/Failback) pode ser direcional e até 4 LSS secundários podem ser conectados a um LSS primário."},
	        {Policy_16_Explanation, "Verifica se existe conectividade direta ou através da malha Fiber Channel para implementações de sessão de resiliência."},

	        {ZoneCount, "Contagem de Zona"},
	        {ZoneMemberCount, "Contagem do Membro da Zona"},

	        {ZoneCount_Description, "O número máximo de zonas que pode estar presente em uma malha."},
	        {ZoneMemberCount_Description, "O número máximo de membros da zona que pode estar presente em uma zona."}
	};

}
