/*
 * Supplies the Brazilian Portuguese texts for a set of message keys through the ListResourceBundle
 * mechanism. Each public constant names a key, and the private CONTENTS table pairs that key with
 * its text. getContents hands the table to ListResourceBundle, which builds its lookup from it and
 * answers getString and getObject from that lookup. ResourceBundle.getBundle picks this class by
 * its _pt_BR suffix when the requested locale matches. Texts may hold numbered placeholders such
 * as {0} and {1}, which getString returns unfilled, so substitution is left to whoever reads the
 * bundle.
 */
package com.ibm.tpc.smac.resources;

import java.util.ListResourceBundle;

/**
 * Portuguese message text
 */
public class SMACMessages_pt_BR extends ListResourceBundle {

    /**
     * Copyright notice.
     */
    public static final String COPYRIGHT =
        "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /**
     * Name of this class.
     */
    public static final String CLASS_NAME =
        "com.ibm.tpc.smac.resources.SMACMessages_pt_BR";

    /**
     * Each key's value equals its constant name, and that string, not the Java identifier, is what
     * ResourceBundle lookup matches. Other locale bundles in the same family must use the same key
     * strings, because a key missing here falls back to the parent bundle chosen by
     * ResourceBundle.getBundle. The text for that key then appears in the parent's language rather
     * than Portuguese, with no error. These are compile-time constants, so javac copies their
     * values into every class that references them. Changing a value therefore has no effect on
     * those classes until they are recompiled as well.
     */
    public static final String HWNCA0001E = "HWNCA0001E";
    /**
     * The row for this key has one placeholder, {0}, which takes the delivery unit type that is
     * not supported. getString returns the text with the literal braces still in it until a
     * formatter fills them.
     */
    public static final String HWNCA0002E = "HWNCA0002E";
    /**
     * The row for this key uses two placeholders: {0} takes the delivery unit type and {1} the
     * capacity pool type. Arguments must be passed in that order. If java.text.MessageFormat is
     * given only one argument, the text keeps a literal {1}.
     */
    public static final String HWNCA0003E = "HWNCA0003E";
    public static final String HWNCA0004E = "HWNCA0004E";
    public static final String HWNCA0005E = "HWNCA0005E";
    public static final String HWNCA0006E = "HWNCA0006E";
    /**
     * Rows for this key and the next hold a fixed description with no placeholder, so they read
     * the same whether or not they are passed through a formatter.
     */
    public static final String HWNCA0007I = "HWNCA0007I";
    public static final String HWNCA0008I = "HWNCA0008I";
    public static final String HWNCA0009E = "HWNCA0009E";
    public static final String HWNCA0010E = "HWNCA0010E";
    public static final String HWNCA0011E = "HWNCA0011E";
    public static final String HWNCA0012E = "HWNCA0012E";
    public static final String HWNCA0013E = "HWNCA0013E";
    public static final String HWNCA0014E = "HWNCA0014E";
    public static final String HWNCA0015E = "HWNCA0015E";
    /**
     * The row for this key and those for the next three keys are descriptive texts with no
     * placeholders. The quoted name StandardBlock in the following row is part of the text and is
     * not translated.
     */
    public static final String HWNCA0016I = "HWNCA0016I";
    public static final String HWNCA0017I = "HWNCA0017I";
    public static final String HWNCA0018I = "HWNCA0018I";
    public static final String HWNCA0019I = "HWNCA0019I";
    /**
     * The row for this key takes one argument in {0}, the item for which no profile was found.
     */
    public static final String HWNCA0020E = "HWNCA0020E";
    public static final String HWNCA0021E = "HWNCA0021E";
    public static final String HWNCA0022E = "HWNCA0022E";
    public static final String HWNCA0023E = "HWNCA0023E";
    /**
     * The numbering goes straight from HWNCA0023E to HWNCA0025I. Any new key must be a new
     * constant plus a matching row in CONTENTS, and it must not reuse a string that is already
     * used as a key here.
     */
    public static final String HWNCA0025I = "HWNCA0025I";
    public static final String HWNCA0026E = "HWNCA0026E";
    public static final String HWNCA0027I = "HWNCA0027I";
    public static final String HWNCA0028I = "HWNCA0028I";
    public static final String HWNCA0029I = "HWNCA0029I";
    public static final String HWNCA0030E = "HWNCA0030E";
    /**
     * The row for this key is a long descriptive text without placeholders. Its wording refers to
     * object-type delivery units, like the row for HWNCA0016I.
     */
    public static final String HWNCA0031I = "HWNCA0031I";
    public static final String HWNCA0032E = "HWNCA0032E";
    public static final String HWNCA0033E = "HWNCA0033E";
    public static final String HWNCA0034E = "HWNCA0034E";
    public static final String HWNCA0035E = "HWNCA0035E";
    /**
     * The row for this key puts a count in {0}. If it is formatted with java.text.MessageFormat
     * and a Number argument, the number is rendered with the formatter locale's grouping. Under
     * pt_BR, 1000 becomes 1.000, so the text reads "Mais de 1.000 resultados localizados".
     */
    public static final String HWNCA0036E = "HWNCA0036E";
    public static final String HWNCA0037I = "HWNCA0037I";
    public static final String HWNCA0038I = "HWNCA0038I";
    public static final String HWNCA0039I = "HWNCA0039I";
    public static final String HWNCA0040I = "HWNCA0040I";
    public static final String HWNCA0041I = "HWNCA0041I";
    public static final String HWNCA0042I = "HWNCA0042I";
    public static final String HWNCA0043I = "HWNCA0043I";
    public static final String HWNCA0044E = "HWNCA0044E";
    public static final String HWNCA0045E = "HWNCA0045E";
    public static final String HWNCA0046E = "HWNCA0046E";
    public static final String HWNCA0047E = "HWNCA0047E";
    public static final String HWNCA0048E = "HWNCA0048E";
    public static final String HWNCA0049W = "HWNCA0049W";
    public static final String HWNCA0050W = "HWNCA0050W";
    /**
     * The row for this key puts the rejected volume name in {0}. The rest of the text states the
     * naming rule in prose, and nothing in this class checks it.
     */
    public static final String HWNCA0051E = "HWNCA0051E";
    /**
     * The row for this key takes three arguments: {0} the storage systems, {1} the maximum name
     * length and {2} the requested length. With the arguments sysA, 15 and 20, it ends "é de 15
     * caracteres e o nome do volume de 20 caracteres foi solicitado." Its text begins with the key
     * string itself.
     */
    public static final String HWNCA0052E = "HWNCA0052E";
    public static final String HWNCA0053E = "HWNCA0053E";
    /**
     * The row for this key and the next one each take two arguments: {0} is the volume or share
     * name and {1} is the storage system that already holds it.
     */
    public static final String HWNCA0054E = "HWNCA0054E";
    public static final String HWNCA0055E = "HWNCA0055E";
    public static final String HWNCA0056W = "HWNCA0056W";
    public static final String HWNCA0057W = "HWNCA0057W";
    public static final String HWNCA0058W = "HWNCA0058W";
    public static final String HWNCA0059W = "HWNCA0059W";
    public static final String HWNCA0060E = "HWNCA0060E";
    public static final String HWNCA0061E = "HWNCA0061E";
    public static final String HWNCA0062E = "HWNCA0062E";
    public static final String HWNCA0063E = "HWNCA0063E";
    /**
     * The row for this key uses {0} for the client's current version and {1} for the required
     * version. The row for HWNCA0044E carries only the required version, in {0}.
     */
    public static final String HWNCA0064E = "HWNCA0064E";
    public static final String HWNCA0065E = "HWNCA0065E";
    /**
     * The rows for this key and the next one take a single WWPN or host name in {0}. Both end with
     * the same sentence about an expected unknown host or WWPN.
     */
    public static final String HWNCA0066E = "HWNCA0066E";
    public static final String HWNCA0067E = "HWNCA0067E";
    /**
     * The row for this key places the host list size in {0}. The row for the next key is split
     * across several source lines but is still one key and text pair.
     */
    public static final String HWNCA0068E = "HWNCA0068E";
    public static final String HWNCA0069E = "HWNCA0069E";
    public static final String HWNCA0070E = "HWNCA0070E";
    /**
     * Declaring a constant is not enough to make its message resolvable. A key is found only if a
     * row in CONTENTS pairs it with text, and getString on a key with no row here or in any parent
     * bundle throws MissingResourceException.
     */
    public static final String HWNCA0071E = "HWNCA0071E";

    /**
     * Returns the message catalog contents.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Message catalog contents.
     * 
     * The Message catalog contains key/value pairs of the message numbers and
     * the actual text of the messages.
     */
    private static final Object[][] CONTENTS = new Object[][] {

    { HWNCA0001E, "O par\u00E2metro necess\u00E1rio {0} est\u00E1 ausente." },

    { HWNCA0002E, "O tipo de unidade de entrega {0} n\u00E3o \u00E9 suportado." },

    { HWNCA0003E,
        "O tipo de unidade de entrega, {0}, n\u00E3o corresponde ao tipo do conjunto de capacidade, {1}." },

    { HWNCA0004E, "A classe de servi\u00E7o {0} n\u00E3o \u00E9 suportada pelo conjunto de capacidade." },

    { HWNCA0005E,
        "O Tivoli Storage Productivity Center n\u00E3o pode fornecer o GiB de capacidade {0} solicitado que tamb\u00E9m satisfaz aos requisitos da classe de servi\u00E7o." },

    { HWNCA0006E,
        "Uma unidade de entrega {0} e um ID da inst\u00E2ncia de servi\u00E7o {1} j\u00E1 existem." },

    { HWNCA0007I, "Armazenamento de arquivo isolado normal." },

    { HWNCA0008I, "Armazenamento de arquivo isolado aprimorado." },

    { HWNCA0009E,
        "O conjunto de capacidade com o ID {0} ainda est\u00E1 em uso e n\u00E3o pode ser exclu\u00EDdo." },

    { HWNCA0010E, "A classe de servi\u00E7o {0} n\u00E3o possui recipe para excluir a unidade de entrega {1}." },

    { HWNCA0011E, "A classe de servi\u00E7o {0} n\u00E3o pode modificar a unidade de entrega {1}." },

    { HWNCA0012E,
        "A capacidade da unidade de entrega com ID {0} n\u00E3o pode ser modificada ap\u00F3s a unidade de entrega ser criada." },

    { HWNCA0013E,
        "A unidade de entrega com ID {0} n\u00E3o pode ser modificada ou exclu\u00EDda porque est\u00E1 em estado de processamento." },

    { HWNCA0014E,
        "A unidade de entrega com ID {0} n\u00E3o pode ser modificada porque possui um erro de estado de conclus\u00E3o." },

    { HWNCA0015E,
        "O {0} principal foi usado em diversas entradas da lista de controle de acesso (ACL) do CIFS." },

    { HWNCA0016I,
        "Um objeto padr\u00E3o pode manipular as unidades de entrega de tipo de objeto, como por exemplo, os cont\u00EAineres CDMI." },

    { HWNCA0017I,
        "\u00C9 poss\u00EDvel usar a classe de servi\u00E7o StandardBlock para criar, modificar e excluir as unidades de entrega baseadas em bloco, como por exemplo, os cont\u00EAineres de volume." },

    { HWNCA0018I, "Alta Disponibilidade, Sequencial." },

    { HWNCA0019I, "Alta Disponibilidade, Tempo Curto de Resposta, Transacional." },

    { HWNCA0020E, "N\u00E3o foi localizado nenhum perfil de fornecimento para {0}." },

    { HWNCA0021E,
        "O WWPN {0} n\u00E3o pertence a um servidor ou hypervisor gerenciado pelo TPC." },

    { HWNCA0022E, "Sele\u00E7\u00E3o de Dispositivo com falha com o erro a seguir: {0} " },

    { HWNCA0023E, "Cria\u00E7\u00E3o de DeliveryUnit com falha com o erro a seguir: {0} " },

    { HWNCA0025I,
        "O armazenamento em cache remoto permite que os dados sejam gravados em uma unidade de entrega a ser enviada por push a outra unidade de entrega localizada remota." },

    { HWNCA0026E, "Exclus\u00E3o de DeliveryUnit com falha com o erro a seguir: {0} " },

    { HWNCA0027I, "Armazenamento de alto desempenho para aplicativos essenciais." },

    { HWNCA0028I, "Armazenamento de alto desempenho para aplicativos em produ\u00E7\u00E3o." },

    { HWNCA0029I, "Armazenamento padr\u00E3o para aplicativos n\u00E3o essenciais." },

    { HWNCA0030E, "N\u00E3o foi localizado nenhum WWNPN da porta do host para o servidor {0}." },

    { HWNCA0031I,
        "A classe do objeto raiz padr\u00E3o impinge o uso de conjuntos de arquivos dedicados para unidades de entrega de tipo de objeto associado, como por exemplo, os cont\u00EAineres CDMI." },

    { HWNCA0032E,
        "Um agente de Recurso de Armazenamento n\u00E3o est\u00E1 ativo e em execu\u00E7\u00E3o para o servidor {0}." },

    { HWNCA0033E,
        "Uma classe de servi\u00E7o com o nome {0} n\u00E3o existe para o tipo de unidade de entrega especificado." },

    { HWNCA0034E,
        "O TPC n\u00E3o pode criar ou modificar a classe de servi\u00E7o, porque um ou mais dos conjuntos de capacidade aos quais foram restritos foram removidos." },

    { HWNCA0035E,
        "A unidade de entrega com ID {0} n\u00E3o pode ser modificada ou exclu\u00EDda porque tem status de conclus\u00E3o planejado ou alterar planejado." },

    { HWNCA0036E, "Mais de {0} resultados localizados. Modifique seu padr\u00E3o de procura." },

    { HWNCA0037I, "Iniciar a cria\u00E7\u00E3o de um cont\u00EAiner de objetos com o nome {0}." },

    { HWNCA0038I,
        "A cria\u00E7\u00E3o do cont\u00EAiner de objetos com o nome {0} foi conclu\u00EDda." },

    { HWNCA0039I, "Iniciar a exclus\u00E3o de um cont\u00EAiner de objetos com o nome {0}." },

    { HWNCA0040I,
        "A exclus\u00E3o do cont\u00EAiner de objetos com o nome {0} foi conclu\u00EDda." },

    { HWNCA0041I, "Iniciar a modifica\u00E7\u00E3o de um cont\u00EAiner de objetos com o nome {0}." },

    { HWNCA0042I,
        "A modifica\u00E7\u00E3o do cont\u00EAiner de objetos com o nome {0} foi conclu\u00EDda." },

    { HWNCA0043I, "Essa tarefa j\u00E1 foi exclu\u00EDda." },

    { HWNCA0044E,
        "A opera\u00E7\u00E3o solicitada requer a vers\u00E3o cliente da API do SMAC {0} ou posterior." },

    { HWNCA0045E,
        "O plano com scheduleID {0} n\u00E3o pode ser exclu\u00EDdo porque a cria\u00E7\u00E3o da unidade de entrega j\u00E1 est\u00E1 em um estado de processamento." },

    { HWNCA0046E, "O valor especificado {0} n\u00E3o \u00E9 um tipo de exclus\u00E3o de plano v\u00E1lido." },

    { HWNCA0047E,
        "Host com nome do host {0} n\u00E3o \u00E9 conhecido por TPC." },

    { HWNCA0048E, "O ID de armazenamento de arquivador {0} para o sistema de arquivos fornecido n\u00E3o foi localizado." },

    { HWNCA0049W, "IBM Tivoli Storage Productivity Center n\u00E3o alterou nenhuma zona do Fibre Channel. Ap\u00F3s a opera\u00E7\u00E3o de fornecimento ser conclu\u00EDda, verifique a conectividade Fibre Channel entre qualquer host envolvido e o subsistema de armazenamento contendo o volume de armazenamento. Se for necess\u00E1rio, altere a configura\u00E7\u00E3o de zoneamento." },

    { HWNCA0050W, "IBM Tivoli Storage Productivity Center n\u00E3o ativou a pol\u00EDtica de caminhos m\u00FAltiplos para o host ou hosts aos quais o volume foi redesignado. Voc\u00EA deve ativar a pol\u00EDtica de caminhos m\u00FAltiplos ap\u00F3s a opera\u00E7\u00E3o de fornecimento ser conclu\u00EDda." },

    { HWNCA0051E, "Nome do volume incorreto {0}. O nome pode conter letras, n\u00FAmeros, hifens (-) e sublinhados (_). Entretanto, o nome n\u00E3o pode come\u00E7ar com um n\u00FAmero, um h\u00EDfen ou as palavras reservadas vdisk ou volume." },

    { HWNCA0052E, "HWNCA0052E Um ou mais nomes de volume solicitados s\u00E3o muito longos para os sistemas de armazenamento a seguir: {0}. O comprimento m\u00E1ximo do nome do volume que \u00E9 permitido \u00E9 de {1} caracteres e o nome do volume de {2} caracteres foi solicitado." },

    { HWNCA0053E, "A classe de servi\u00E7o {0} n\u00E3o suporta fornecimento de nenhum armazenamento dispon\u00EDvel." },

    { HWNCA0054E, "O volume {0} j\u00E1 existe no sistema de armazenamento {1}. Solicite um nome de volume diferente." },

    { HWNCA0055E, "O compartilhamento {0} j\u00E1 existe em um sistema de armazenamento {1}. Solicite um nome de compartilhamento diferente." },

    { HWNCA0056W, "O zoneamento n\u00E3o pode ser configurado porque as malhas conectadas n\u00E3o s\u00E3o monitoradas." },

    { HWNCA0057W, "A pol\u00EDtica de caminhos m\u00FAltiplos n\u00E3o pode ser configurada nos seguintes hypervisors: {0}." },

    { HWNCA0058W, "A pol\u00EDtica de caminhos m\u00FAltiplos n\u00E3o pode ser configurada nos seguintes servidores sem agente: {0}." },

    { HWNCA0059W, "A pol\u00EDtica de caminhos m\u00FAltiplos n\u00E3o pode ser configurada nos seguintes hosts: {0}." },

    { HWNCA0060E, "O volume de armazenamento n\u00E3o pode ser designado a servidores que est\u00E3o executando diferentes sistemas operacionais." },

    { HWNCA0061E, "Os recursos necess\u00E1rios n\u00E3o podem ser reservados, devido ao excesso de tarefas de fornecimento sendo criadas atualmente. Tente novamente em alguns minutos." },

    { HWNCA0062E, "A opera\u00E7\u00E3o n\u00E3o foi conclu\u00EDda, porque a classe de servi\u00E7o especificada ou o conjunto de capacidade n\u00E3o existe mais." },

    { HWNCA0063E,
        "A classe de servi\u00E7o {0} que foi especificada por essa tarefa de fornecimento n\u00E3o existe." },

    { HWNCA0064E,
        "Um cliente API do SMAC atual possui a vers\u00E3o {0}. A opera\u00E7\u00E3o solicitada requer a vers\u00E3o do cliente API do SMAC {1} ou posterior." },

    { HWNCA0065E, "HWNCA0065E A unidade de entrega possui capturas instant\u00E2neas e n\u00E3o podem ser exclu\u00EDdas." },

    { HWNCA0066E, "O WWPN {0} j\u00E1 pertence a um servidor ou hypervisor gerenciado pelo TPC. Um WWPN desconhecido baseado em Hosts ou WWPN transmitidos anteriores era esperado." },

    { HWNCA0067E,
        "O host {0} j\u00E1 pertence a um servidor ou hypervisor gerenciado pelo TPC. Um Host desconhecido baseado em Hosts ou WWPN transmitidos anteriores era esperado." },

    { HWNCA0068E,
        "Era esperada a lista dos hosts que cont\u00E9m somente um ou nenhum elemento, pois os WWPNs transmitidos eram todos desconhecidos. o tamanho da lista de hosts \u00E9 {0}." },

    {
        HWNCA0069E,
        "Nenhum WWPN desconhecido foi especificado para essa opera\u00E7\u00E3o de fornecimento, mas um Host desconhecido foi especificado." },

    { HWNCA0070E, "A expans\u00E3o da capacidade n\u00E3o \u00E9 suportada para a unidade de entrega com ID {0}." },

    { HWNCA0071E, "A redu\u00E7\u00E3o da capacidade n\u00E3o \u00E9 suportada para a unidade de entrega com ID {0}." } };

}
