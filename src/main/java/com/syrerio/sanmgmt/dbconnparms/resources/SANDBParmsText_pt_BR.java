/*
 * Supplies the Brazilian Portuguese versions of the same keyed message and help texts for a
 * command-line configuration tool. ResourceBundle.getBundle selects this class for a locale with
 * language pt and country BR. ListResourceBundle then loads the rows from getContents into its
 * lookup table on the first key request. A key not listed here falls through to a parent bundle of
 * the same base name, such as one for plain pt or the base bundle, when that class exists.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, because getBundle creates it
 * by reflection from the base name plus the _pt_BR suffix.
 */
public final class SANDBParmsText_pt_BR
extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5725-F92, 5725-F93, 5725-G33, 5725-P45, 5725-P92\n(C)Copyright IBM Corp. 2000, 2014 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * The keys match those in the Polish bundle, because callers ask by key and the locale only
     * decides which table answers. The trailing spaces in help5 to help7 and the colon-space
     * ending of gotOk are part of the stored text and are returned unchanged.
     */
    private static final Object[][] messageList = new Object[][]{
        {"invalid", "N\u00famero inv\u00e1lido de par\u00e2metros"},
        {"saved", "A Propriedade foi salva com \u00eaxito"},
        {"errorSaving", "Erro ao Salvar Propriedade"},
        {"badCommand", "Comando Inv\u00e1lido; os valores v\u00e1lidos s\u00e3o get, set, display, setPw, setSinglePw e setAuthenticationPw."},
        {"badProperty", "A propriedade que est\u00e1 sendo definida n\u00e3o \u00e9 suportada."},
        {"badValue", "O valor da propriedade que est\u00e1 sendo definido n\u00e3o \u00e9 suportado."},
        {"gotOk", "O valor \u00e9: "},
        {"setOk", "A senha do DB2 foi definida com \u00eaxito."},
        {"setWASNotOK", "Ocorreu um erro ao definir a senha de Administra\u00e7\u00e3o do WAS."},
        {"setAuthNotOK1", "Ocorreu um erro ao configurar a senha de Autentica\u00e7\u00e3o."},
        {"setAuthNotOK2", "Pare e inicie o gerenciador para que a senha tenha efeito."},
        {"setWASOk", "A senha do WAS foi definida com \u00eaxito."},
        {"installationPass_OK", "A senha de Autentica\u00e7\u00e3o foi definida com \u00eaxito."},
        {"header", "IBM Tivoli Storage Productivity Center Toolkit for Fabric"},
        {"header1", "Interface de Linha de Comandos - Vers\u00e3o 1 Release 3 N\u00edvel 0"},
        {"help", "COMANDOS DO SERVI\u00c7O DE CONFIGURA\u00c7\u00c3O"},
        {"help1", "ConfigService display"},
        {"help2", "ConfigService get <nome da propriedade>"},
        {"help3", "ConfigService set <nome da propriedade> <valor da propriedade>"},
        {"help8", "ConfigService setPw <nova senha do banco de dados>"},
        {"help10", "ConfigService setAuthenticationPw <nova senha de autentica\u00e7\u00e3o>"},
        {"help12", "ConfigService setSinglePw <<-all> | <-was> | <-db2> | <-auth>> <senha>"},
        {"valid", "Apenas as seguintes propriedades podem ser definidas: SRMURL, SnmpTrapPort, hostPollingInterval, SnmpCommunityName, FullAttributeScan e OutbandAgentMonitorInterval"},
        {"valid1", "Apenas os seguintes valores de propriedades s\u00e3o v\u00e1lidos para a propriedade FullAttributeScan: Never, PollNow, TimeBased, PollNowAndTimeBased, Always"},
        {"help4", "DESCRI\u00c7\u00c3O DO COMANDO"},
        {"help5", "Exibe todas as propriedades em conf/user.properties. "},
        {"help6", "Exibe o valor da propriedade fornecida. "},
        {"help7", "Define o valor da propriedade para o valor especificado. "},
        {"help9", "Altera a senha do banco de dados para a entrada do valor."},
        {"help11", "Altera a senha de autentica\u00e7\u00e3o para a entrada do valor."},
        {"help13", "Altera a autentica\u00e7\u00e3o, o usu\u00e1rio do DB2 ou a senha do WAS ou altera tudo."},
        {"notManager", "Esta m\u00e1quina n\u00e3o \u00e9 uma m\u00e1quina gerenciadora.  Os comandos ConfigService, diferente de help e de setAuthenticationPw, devem ser direcionados para m\u00e1quinas gerenciadoras."},
        {"installationPass_OK_notManager", "A senha de autentica\u00e7\u00e3o foi definida com \u00eaxito. Esta m\u00e1quina n\u00e3o \u00e9 uma m\u00e1quina gerenciadora.  Os comandos ConfigService, diferente de help e de setAuthenticationPw, devem ser direcionados para m\u00e1quinas gerenciadoras."},
        {"displayHeader", "User.properties cont\u00e9m as propriedades a seguir."},
        {"help15", "Os comandos ConfigService, diferente de help e de setAuthenticationPw, devem ser direcionados para m\u00e1quinas gerenciadoras."}};

    /**
     * This is called only by the ListResourceBundle machinery, once per instance, before the first
     * lookup is answered.
     */
    @Override
    protected Object[][] getContents() {
        // The same static array is handed back on every call. No copy is made and no per-locale
        // logic runs here.
        return messageList;
    }
}
