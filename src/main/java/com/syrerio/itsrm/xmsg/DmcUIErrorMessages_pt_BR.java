/*
 * Provides Brazilian Portuguese texts for a set of user-interface messages as a
 * ListResourceBundle. ResourceBundle reads the key and text pairs from getContents and answers
 * lookups from them. Public String constants name each key, so callers can refer to a key without
 * repeating its literal. Each message text begins with its own key, so the identifier is shown
 * along with the translated sentence.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Locale bundle for pt_BR, found by ResourceBundle.getBundle through the _pt_BR suffix on the base
 * name com.syrerio.itsrm.xmsg.DmcUIErrorMessages. Renaming the class or its package stops the
 * lookup from finding it, and callers fall back to a less specific bundle. Every key used here
 * must be spelled exactly as the callers and the other locale bundles spell it.
 */
public class DmcUIErrorMessages_pt_BR extends ListResourceBundle {
  /**
   * A public compile-time constant that plays no part in key lookup. Classes that refer to it get
   * the literal copied in when they compile, so changing it means recompiling them.
   */
  public static final String COPYRIGHT =
    "Tivoli Storage Productivity Center";
  /**
   * Holds the fully qualified name as a hand-written literal rather than one derived from the
   * class. A rename or a move to another package leaves it stale unless it is edited too.
   */
  public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.DmcUIErrorMessages_pt_BR";

  /**
   * Every key constant holds a string equal to its own name, which makes CONTENTS read the same
   * with either form. These are compile-time constants, so a changed value reaches callers only
   * after they are recompiled. The key must also match, character for character, the key in each
   * other locale bundle, or lookups fall through to the parent bundle.
   */
  public static final String EMSG0001E = "EMSG0001E";
  public static final String EMSG0002E = "EMSG0002E";
  /**
   * Keys ending in I, here 0003, 0004, 0006, 0008 and 0040, follow the same rules as those ending
   * in E. The final letter is part of the key, so a lookup that asks for EMSG0003E instead of
   * EMSG0003I does not find this entry.
   */
  public static final String EMSG0003I = "EMSG0003I";
  public static final String EMSG0004I = "EMSG0004I";
  public static final String EMSG0005E = "EMSG0005E";
  public static final String EMSG0006I = "EMSG0006I";
  public static final String EMSG0007E = "EMSG0007E";
  public static final String EMSG0008I = "EMSG0008I";
  public static final String EMSG0009E = "EMSG0009E";
  public static final String EMSG0010E = "EMSG0010E";
  public static final String EMSG0011E = "EMSG0011E";
  public static final String EMSG0012E = "EMSG0012E";
  public static final String EMSG0013E = "EMSG0013E";
  public static final String EMSG0014E = "EMSG0014E";
  public static final String EMSG0015E = "EMSG0015E";
  public static final String EMSG0016E = "EMSG0016E";
  public static final String EMSG0017E = "EMSG0017E";
  public static final String EMSG0018E = "EMSG0018E";
  public static final String EMSG0019E = "EMSG0019E";
  public static final String EMSG0020E = "EMSG0020E";
  public static final String EMSG0021E = "EMSG0021E";
  public static final String EMSG0022E = "EMSG0022E";
  public static final String EMSG0023E = "EMSG0023E";
  public static final String EMSG0024E = "EMSG0024E";
  public static final String EMSG0025E = "EMSG0025E";
  public static final String EMSG0026E = "EMSG0026E";
  public static final String EMSG0027E = "EMSG0027E";
  public static final String EMSG0028E = "EMSG0028E";
  public static final String EMSG0029E = "EMSG0029E";
  public static final String EMSG0030E = "EMSG0030E";
  public static final String EMSG0031E = "EMSG0031E";
  public static final String EMSG0032E = "EMSG0032E";
  public static final String EMSG0033E = "EMSG0033E";
  public static final String EMSG0034E = "EMSG0034E";
  public static final String EMSG0035E = "EMSG0035E";
  public static final String EMSG0036E = "EMSG0036E";
  public static final String EMSG0037E = "EMSG0037E";
  public static final String EMSG0038E = "EMSG0038E";
  public static final String EMSG0039E = "EMSG0039E";
  /**
   * Numbering runs from 0001 to 0044 with no gaps. Each number is used once, with a single suffix
   * letter.
   */
  public static final String EMSG0040I = "EMSG0040I";
  public static final String EMSG0041E = "EMSG0041E";
  public static final String EMSG0042E = "EMSG0042E";
  public static final String EMSG0043E = "EMSG0043E";
  /**
   * Adding a message takes both a constant and a matching row in CONTENTS. A constant without a
   * row makes getString look in the parent bundle, and if no bundle in the chain has the key it
   * throws MissingResourceException.
   */
  public static final String EMSG0044E = "EMSG0044E";

  /**
   * The contents must be an array with the pairs of keys and values.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it to fill its
    // own lookup table the first time a key is requested, so later getString calls do not come
    // back here.
    return CONTENTS;
  }

  private static final Object[][] CONTENTS = {
    { EMSG0001E, 
      "EMSG0001E A visualiza\u00E7\u00E3o dos Gerenciadores de Elementos DS8000 n\u00E3o est\u00E1 acess\u00EDvel porque o Device Server est\u00E1 inativo." },
    { EMSG0002E, 
      "EMSG0002E O widget integrado do navegador foi destru\u00EDdo de maneira inesperada. Clique em OK para reconfigurar a exibi\u00E7\u00E3o." },
    { EMSG0003I, 
      "EMSG0003I O gerenciador de elementos est\u00E1 a ponto de ser removido. Ap\u00F3s removido, o gerenciador de elementos n\u00E3o poder\u00E1 ser acessado a partir do TPC. Deseja continuar?" },
    { EMSG0004I, 
      "EMSG0004I O teste da conex\u00E3o com o gerenciador de elementos {0} foi bem-sucedido." },
    { EMSG0005E, 
      "EMSG0005E O teste da conex\u00E3o para o gerenciador de elementos {0} falhou." },
    { EMSG0006I, 
      "EMSG0006I A conex\u00E3o do CIMOM foi removida do gerenciador de elementos." },
    { EMSG0007E, 
      "EMSG0007E Ocorreu um problema ao remover o CIMOM do gerenciador de elementos." },
    { EMSG0008I, 
      "EMSG0008I O CIM Agent foi inclu\u00EDdo com \u00EAxito. O Tivoli Storage Productivity Center iniciou a tarefa de descoberta para o dispositivo gerenciado por esse CIM Agent. Para verificar o status das tarefas, acesse a perspectiva do Tivoli Storage Productivity Center e verifique os seguintes n\u00F3s de navega\u00E7\u00E3o da \u00E1rvore: Servi\u00E7os Administrativos -> Descoberta -> CIMOM" },
    { EMSG0009E, 
      "EMSG0009E O gerenciador de elementos j\u00E1 existe." },
    { EMSG0010E, 
      "EMSG0010E Ocorreu um problema ao incluir o gerenciador de elementos no TPC." },
    { EMSG0011E, 
      "EMSG0011E Falha no teste da conex\u00E3o com o Element Manager." },
    { EMSG0012E, 
      "EMSG0012E Imposs\u00EDvel estabelecer uma conex\u00E3o https ao gerenciador de elementos." },
    { EMSG0013E, 
      "EMSG0013E A conex\u00E3o ao CIM foi inclu\u00EDda no gerenciador de elementos; no entanto, a tarefa de descoberta do CIM falhou ao ativar." },
    { EMSG0014E, 
      "EMSG0014E Um gerenciador de elementos denominado {0} j\u00E1 existe." },
    { EMSG0015E, 
      "EMSG0015E Ocorreu um problema ao atualizar o gerenciador de elementos no TPC." },
    { EMSG0016E, 
      "EMSG0016E FALHA no teste de conex\u00E3o ao CIMOM devido ao {0}." },
    { EMSG0017E, 
      "EMSG0017E A URL do gerenciador de elementos n\u00E3o est\u00E1 no formato correto." },
    { EMSG0018E, 
      "EMSG0018E Ocorreu um problema ao localizar o gerenciador de elementos no TPC." },
    { EMSG0019E, 
      "EMSG0019E Ocorreu um problema ao localizar o CIMOM associado ao gerenciador de elementos." },
    { EMSG0020E, 
      "EMSG0020E N\u00E3o \u00E9 poss\u00EDvel reconfigurar a senha do DS8000 Element Manager." },
    { EMSG0021E, 
      "EMSG0021E Para serem inclu\u00EDdos no TPC, todos os produtos de software DS8000 Element Manager anteriores ao release 4.2 precisam de Nome de Usu\u00E1rio e Senha." },
    { EMSG0022E, 
      "EMSG0022E Credenciais de usu\u00E1rio fornecidas para o DS8000 Element Manager n\u00E3o s\u00E3o v\u00E1lidas. Forne\u00E7a as credenciais v\u00E1lidas." },
    { EMSG0023E, 
      "EMSG0023E N\u00E3o \u00E9 poss\u00EDvel Incluir ou Modificar o DS8000 Element Manager por raz\u00F5es desconhecidas." },
    { EMSG0024E, 
      "EMSG0024E N\u00E3o \u00E9 Poss\u00EDvel Incluir ou Modificar DS8000 Element Manager. Forne\u00E7a a senha correta." },
    { EMSG0025E, 
      "EMSG0025E N\u00E3o \u00E9 Poss\u00EDvel Incluir ou Modificar DS8000 Element Manager. A conta n\u00E3o existe." },
    { EMSG0026E, 
      "EMSG0026E N\u00E3o \u00E9 Poss\u00EDvel Incluir ou Modificar DS8000 Element Manager. Conta do Usu\u00E1rio est\u00E1 bloqueada." },
    { EMSG0027E, 
      "EMSG0027E N\u00E3o \u00E9 Poss\u00EDvel Incluir/Modificar DS8000 Element Manager. O banco de dados do Storage Authentication Service (SAS) n\u00E3o pode ser acessado." },
    { EMSG0028E, 
      "EMSG0028E N\u00E3o \u00E9 Poss\u00EDvel Incluir ou Modificar DS8000 Element Manager. Par\u00E2metros transmitidos n\u00E3o s\u00E3o v\u00E1lidos." },
    { EMSG0029E, 
      "EMSG0029E N\u00E3o \u00E9 Poss\u00EDvel Incluir ou Modificar DS8000 Element Manager. A tarefa de login do banco de dados do Storage Authentication Service(SAS) falhou. {0} est\u00E1 Incorreto." },
    { EMSG0030E, 
      "EMSG0030E N\u00E3o \u00E9 Poss\u00EDvel Incluir ou Modificar DS8000 Element Manager. A conta de usu\u00E1rio ou o grupo de usu\u00E1rios externos n\u00E3o s\u00E3o mapeados para uma fun\u00E7\u00E3o de usu\u00E1rio de s\u00E9rie do DS." },
    { EMSG0031E, 
      "EMSG0031E N\u00E3o \u00E9 Poss\u00EDvel Incluir ou Modificar DS8000 Element Manager. Token enviado \u00E0 pol\u00EDtica de Autentica\u00E7\u00E3o n\u00E3o \u00E9 suportado." },
    { EMSG0032E, 
      "EMSG0032E N\u00E3o \u00E9 Poss\u00EDvel Incluir ou Modificar DS8000 Element Manager. Token enviado para autentica\u00E7\u00E3o expirou. Autentique novamente para continuar." },
    { EMSG0033E, 
      "EMSG0033E N\u00E3o \u00E9 Poss\u00EDvel Incluir ou Modificar DS8000 Element Manager. Nenhuma URL fornecida para a pol\u00EDtica do Storage Authentication Service (SAS)." },
    { EMSG0034E, 
      "EMSG0034E N\u00E3o \u00E9 Poss\u00EDvel Incluir ou Modificar DS8000 Element Manager. O host especificado na URL n\u00E3o \u00E9 conhecido ou est\u00E1 inacess\u00EDvel." },
    { EMSG0035E, 
      "EMSG0035E N\u00E3o \u00E9 Poss\u00EDvel Incluir ou Modificar DS8000 Element Manager. O truststore especificado n\u00E3o possui certificado v\u00E1lido para o Storage Authentication Service (SAS)." },
    { EMSG0036E, 
      "EMSG0036E N\u00E3o \u00E9 Poss\u00EDvel Incluir ou Modificar DS8000 Element Manager. Pedido de conex\u00E3o ao Storage Authentication Service (SAS) foi recusado." },
    { EMSG0037E, 
      "EMSG0037E N\u00E3o \u00E9 Poss\u00EDvel Incluir ou Modificar DS8000 Element Manager. Pedido de conex\u00E3o ao Storage Authentication Service (SAS) falhou devido ao tempo limite do soquete." },
    { EMSG0038E, 
      "EMSG0038E N\u00E3o \u00E9 Poss\u00EDvel Incluir ou Modificar DS8000 Element Manager. Falha de login no DS8000 Element Manager. Digite um Nome de Usu\u00E1rio e uma Senha v\u00E1lidos." },
    { EMSG0039E, 
      "EMSG0039E N\u00E3o \u00E9 Poss\u00EDvel Incluir ou Modificar DS8000 Element Manager. O tipo de token enviado n\u00E3o \u00E9 suportado pelo Storage Authentication Service." },
    { EMSG0040I, 
      "EMSG0040I A Conex\u00E3o do CIMOM est\u00E1 prestes a ser removida. Deseja continuar?" },
    { EMSG0041E, 
      "EMSG0041E O servidor de Rede DS8000 est\u00E1 indispon\u00EDvel." },
    { EMSG0042E, 
      "EMSG0042E Voc\u00EA n\u00E3o est\u00E1 autorizado a executar essa a\u00E7\u00E3o atrav\u00E9s do console de gerenciamento." },
    { EMSG0043E, 
      "EMSG0043E N\u00E3o \u00E9 poss\u00EDvel incluir um gerenciador de elemento para esse DS8K porque sua vers\u00E3o de software \u00E9 muito baixa." },
    { EMSG0044E, 
      "EMSG0044E N\u00E3o \u00E9 poss\u00EDvel atualizar o gerenciador de elemento para esse DS8K porque sua vers\u00E3o de software \u00E9 muito baixa." }
  };
}
