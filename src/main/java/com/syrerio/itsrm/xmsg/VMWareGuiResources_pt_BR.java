/*
 * Supplies Brazilian Portuguese texts for the VMware VI data source management screens as a
 * ListResourceBundle. Each public constant is a lookup key, and getContents hands the key/text
 * table to the ResourceBundle machinery, which resolves getString calls against it.
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix when the requested locale is
 * Brazilian Portuguese. Most keys are literals equal to the constant's own name, so callers pass
 * the constant instead of retyping the key. One group of keys is instead computed when the class
 * initializes.
 */
package com.syrerio.itsrm.xmsg;

import com.syrerio.itsrm.common.Util;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, the base class copies the table from getContents into a
 * hash map on the first lookup. A null key or value there raises NullPointerException, and a key
 * listed twice keeps the later row's text.
 */
public class VMWareGuiResources_pt_BR extends ListResourceBundle {

	/**
	 * Each key constant needs a matching row in messageList. Without one, getString on this bundle
	 * falls through to any parent bundle and, if none has the key, throws
	 * MissingResourceException.
	 */
	public static final String VMWARE_MGMT_ADD_VMWARE = "VMWARE_MGMT_ADD_VMWARE";
	public static final String VMWARE_MGMT_LABEL = "VMWARE_MGMT_LABEL";
	public static final String VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE = "VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE";
	public static final String VMWARE_MGMT_HOSTNAME_LABEL = "VMWARE_MGMT_HOSTNAME_LABEL";
	public static final String VMWARE_MGMT_PROTOCOL_LABEL = "VMWARE_MGMT_PROTOCOL_LABEL";
	public static final String VMWARE_MGMT_ADMIN_ID_LABEL = "VMWARE_MGMT_ADMIN_ID_LABEL";
	public static final String VMWARE_MGMT_PASSWORD_LABEL = "VMWARE_MGMT_PASSWORD_LABEL";
	public static final String VMWARE_MGMT_PASSWORD_CONFIRM_LABEL = "VMWARE_MGMT_PASSWORD_CONFIRM_LABEL";
	public static final String VMWARE_MGMT_DISPLAY_NAME_LABEL = "VMWARE_MGMT_DISPLAY_NAME_LABEL";
	public static final String VMWARE_MGMT_DESCRIPTION_LABEL = "VMWARE_MGMT_DESCRIPTION_LABEL";
	public static final String VMWARE_MGMT_STATUS_LABEL = "VMWARE_MGMT_STATUS_LABEL";
	public static final String VMWARE_MGMT_SERVER_STATUS_LABEL = "VMWARE_MGMT_SERVER_STATUS_LABEL";
	public static final String VMWARE_MGMT_TESTBEFORE_ADD_LABEL = "VMWARE_MGMT_TESTBEFORE_ADD_LABEL";
	public static final String VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL = "VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL";
	public static final String VMWARE_MGMT_STATUS_TIMESTAMP_LABEL = "VMWARE_MGMT_STATUS_TIMESTAMP_LABEL";
	public static final String VMWARE_MGMT_SOFTWARE_LEVEL_LABEL = "VMWARE_MGMT_SOFTWARE_LEVEL_LABEL";
	public static final String VMWARE_MGMT_API_VERSION_LABEL = "VMWARE_MGMT_API_VERSION_LABEL";
	public static final String VMWARE_MGMT_EDT_TITLE = "VMWARE_MGMT_EDT_TITLE";
	public static final String VMWARE_MGMT_REM_TIP = "VMWARE_MGMT_REM_TIP";
	public static final String VMWARE_MGMT_TST_TIP = "VMWARE_MGMT_TST_TIP";
	public static final String VMWARE_MGMT_ADD_TIP = "VMWARE_MGMT_ADD_TIP";
	public static final String VMWARE_MGMT_SHOW_DEVICES = "VMWARE_MGMT_SHOW_DEVICES";
	public static final String VMWARE_MGMT_SHOW_DEVICES_TIP = "VMWARE_MGMT_SHOW_DEVICES_TIP";
	public static final String VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL = "VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL";
	public static final String VMWARE_MGMT_USER_ID_LABEL = "VMWARE_MGMT_USER_ID_LABEL";
	public static final String VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL = "VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL";
	public static final String VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL = "VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL";

	public static final String VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME = "VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME";
	public static final String VMWARE_NO_DIVICE = "VMWARE_NO_DIVICE";
	public static final String VMWARE_MANAGED_DEVICE = "VMWARE_MANAGED_DEVICE";
	/**
	 * Key for the message shown when the confirm-password field does not match the password field.
	 */
	public static final String VMWARE_PW_VALIDATION ="VMWARE_PW_VALIDATION";

	/**
	 * Both protocol keys map to the untranslated scheme names, so the protocol choice reads the
	 * same in every locale.
	 */
	public static final String VMWARE_URL_HTTP = "VMWARE_URL_HTTP";
	public static final String VMWARE_URL_HTTPS = "VMWARE_URL_HTTPS";

	/**
	 * Unlike the literal keys above, these keys are the return values of Util.getString at class
	 * initialization. The key each matching row below is stored under is whatever that call
	 * yields, not the constant's name. Callers and messageList stay consistent because both refer
	 * to these same fields.
	 */
	public static final String VMWARE_SERVER_MGMT_TST_TITLE = Util.getString("VMWARE_SERVER_MGMT_TST_TITLE");
	public static final String VMWARE_SERVER_MGMT_TST = Util.getString("VMWARE_SERVER_MGMT_TST");
	public static final String VMWARE_SERVER_MGMT_TST_FAILED = Util.getString("VMWARE_SERVER_MGMT_TST_FAILED");
	public static final String VMWARE_SERVER_MGMT_TST_SUCCESS = Util.getString("VMWARE_SERVER_MGMT_TST_SUCCESS");
	public static final String VMWARE_SERVER_MGMT_REMOVE = Util.getString("VMWARE_SERVER_MGMT_REMOVE");
	public static final String VMWARE_SERVER_MGMT_REMOVE_TIP = Util.getString("VMWARE_SERVER_MGMT_REMOVE_TIP");
	public static final String VMWARE_SERVER_MGMT_REM_TITLE = Util.getString("VMWARE_SERVER_MGMT_REM_TITLE");
	public static final String VMWARE_SERVER_MGMT_REM_QUESTION = Util.getString("VMWARE_SERVER_MGMT_REM_QUESTION");
	public static final String VMWARE_SERVER_MGMT_REM_LABEL = Util.getString("VMWARE_SERVER_MGMT_REM_LABEL");

	/**
	 * Each connection outcome has its own key, so a status can be shown as a localized word; their
	 * rows sit together near the end of messageList.
	 */
	public static final String VMWARE_CONNECTION_STATUS_SUCCESS = "VMWARE_CONNECTION_STATUS_SUCCESS";
	public static final String VMWARE_CONNECTION_STATUS_UNCONFIGURED = "VMWARE_CONNECTION_STATUS_UNCONFIGURED";
	public static final String VMWARE_CONNECTION_STATUS_UNKNOWN = "VMWARE_CONNECTION_STATUS_UNKNOWN";
	public static final String VMWARE_CONNECTION_STATUS_TIMEOUT = "VMWARE_CONNECTION_STATUS_TIMEOUT";
	public static final String VMWARE_CONNECTION_STATUS_REFUSED = "VMWARE_CONNECTION_STATUS_REFUSED";
	public static final String VMWARE_CONNECTION_STATUS_LOGIN_FAILED = "VMWARE_CONNECTION_STATUS_LOGIN_FAILED";
	public static final String VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR = "VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR";
	public static final String VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID = "VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID";
	public static final String VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION = "VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION";
	public static final String VMWARE_CONNECTION_STATUS_PENDING_DELETION = "VMWARE_CONNECTION_STATUS_PENDING_DELETION";

	/**
	 * The two VMWARE_TYPE values name the server kinds a data source can be. The text for
	 * VMWARE_PORT_LABEL is the word SOAP rather than a translated phrase.
	 */
	public static final String VMWARE_TYPE_LABEL = "VMWARE_TYPE_LABEL";
	public static final String VMWARE_TYPE_ESX = "VMWARE_TYPE_ESX";
	public static final String VMWARE_TYPE_VIRTUALCENTER = "VMWARE_TYPE_VIRTUALCENTER";
	public static final String VMWARE_USER_ID_LABEL = "VMWARE_USER_ID_LABEL";
	public static final String VMWARE_PORT_LABEL = "VMWARE_PORT_LABEL";

	public static final String VMWARE_CONNECTION_TEST = "BTAVM4001I";



	/**
	 * Rows are {key, text} pairs, and their order does not affect lookup. This field must stay
	 * below the Util.getString constants, because static initializers run top to bottom. If it
	 * were declared earlier, those constants would still be null here and the bundle would throw
	 * NullPointerException on load. Texts containing {0} or {1} are returned as unformatted
	 * MessageFormat patterns, so the caller fills them in. For example, the failed-test text takes
	 * the data source in {0} and the failure reason in {1}.
	 */
	private static final Object[][] messageList = {
		{ VMWARE_MGMT_ADD_VMWARE, "Incluir uma Origem de Dados VMware VI" },
		{ VMWARE_MGMT_LABEL, "Origem de Dados VMware VI" },
		{ VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE, "Incluir uma Origem de Dados VMware VI" },
		{ VMWARE_MGMT_HOSTNAME_LABEL, "Host Name" },
		{ VMWARE_MGMT_PROTOCOL_LABEL, "Protocolo" },
		{ VMWARE_MGMT_ADMIN_ID_LABEL, "ID do Usuário" },
		{ VMWARE_MGMT_PASSWORD_LABEL, "Senha" },
		{ VMWARE_MGMT_PASSWORD_CONFIRM_LABEL, "Confirmar Senha" },
		{ VMWARE_MGMT_DISPLAY_NAME_LABEL, "Nome de Exibição" },
		{ VMWARE_MGMT_DESCRIPTION_LABEL, "Descrição" },
		{ VMWARE_MGMT_STATUS_LABEL, "Status da Conexão" },
		{ VMWARE_MGMT_TESTBEFORE_ADD_LABEL, "Testar a Conectividade da Origem de Dados VMware VI Antes de Incluir" },
		{ VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL, "Testar a Conectividade da Origem de Dados VMware VI Antes de Atualizar" },
		{ VMWARE_MGMT_STATUS_TIMESTAMP_LABEL, "Registro de Data e Hora do Status" },
		{ VMWARE_MGMT_SERVER_STATUS_LABEL, "Status de Servidor" },
		{ VMWARE_MGMT_SOFTWARE_LEVEL_LABEL, "Nível do Software" },
		{ VMWARE_MGMT_API_VERSION_LABEL, "Versão da API" },
		{ VMWARE_MGMT_EDT_TITLE, "Visualizar e Editar a Origem de Dados VMware VI" },
		{ VMWARE_MGMT_REM_TIP, "Remover Origem de Dados" },
		{ VMWARE_MGMT_TST_TIP, "Testar conectividade" },
		{ VMWARE_MGMT_ADD_TIP, "Incluir Origem de Dados" },
		{ VMWARE_MGMT_SHOW_DEVICES_TIP, "Mostrar Dispositivos Gerenciados" },

		{ VMWARE_SERVER_MGMT_TST_TITLE, "Testar Conexão da Origem de Dados VMware VI" },
		{ VMWARE_SERVER_MGMT_TST_FAILED, "Teste de conexão para Origem de Dados VMware VI {0} FALHOU devido a {1}" },
		{ VMWARE_SERVER_MGMT_TST_SUCCESS, "Teste de conexão para Origem de Dados VMware VI {0} PASSOU" },
		{ VMWARE_SERVER_MGMT_TST, "Testar Conectividade da Origem de Dados VMware VI" },
		{ VMWARE_SERVER_MGMT_REMOVE,"Remover" },
		{ VMWARE_SERVER_MGMT_REMOVE_TIP,"Remover uma Origem de Dados VMware VI"},
		{ VMWARE_SERVER_MGMT_REM_TITLE,"Remover uma Origem de Dados VMware VI" },
		{ VMWARE_SERVER_MGMT_REM_QUESTION, "Remover {0}?" },
		{ VMWARE_SERVER_MGMT_REM_LABEL, "A(s) seguinte(s) Origem(ns) de Dados será(ão) excluída(s):" },
		{ VMWARE_MGMT_SHOW_DEVICES, "Mostrar Dispositivos Gerenciados" },
		{ VMWARE_PW_VALIDATION, "A confirmação de senha não corresponde à senha" },

		{ VMWARE_URL_HTTP, "http" },
		{ VMWARE_URL_HTTPS, "https" },

		{ VMWARE_MGMT_USER_ID_LABEL, "Nome de Usuário" },
		{ VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL, "Local do Truststore" },
		{ VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL, "Passphrase do Armazenamento de Confiança" },

		{ VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME, "Nome Fornecido do Usuário" },

		{ VMWARE_NO_DIVICE, "Nenhum dispositivo gerenciado foi localizado para essa Origem de Dados VMware VI. Verifique se a descoberta do VMware foi executada nessa origem de dados." },
		{ VMWARE_MANAGED_DEVICE, "Dispositivos Gerenciados VMware" },

		{ VMWARE_CONNECTION_STATUS_SUCCESS, "Sucesso" },
		{ VMWARE_CONNECTION_STATUS_UNCONFIGURED, "Não configurado" },
		{ VMWARE_CONNECTION_STATUS_UNKNOWN, "Desconhecido" },
		{ VMWARE_CONNECTION_STATUS_TIMEOUT, "Tempo limite" },
		{ VMWARE_CONNECTION_STATUS_REFUSED, "Recusado" },
		{ VMWARE_CONNECTION_STATUS_LOGIN_FAILED, "Falha de Login" },
		{ VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR, "Erro de Handshake SSL. Certifique-se de que os certificados sejam importados corretamente. Consulte a ajuda on-line para obter detalhes." },
		{ VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID, "Registro de SSL inválido" },
		{ VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION, "Versão Não Suportada" },
		{ VMWARE_CONNECTION_STATUS_PENDING_DELETION, "Exclusão Pendente" },

		{ VMWARE_TYPE_LABEL, "Type" },
		{ VMWARE_TYPE_ESX, "Servidor ESX" },
		{ VMWARE_TYPE_VIRTUALCENTER, "Virtual Center" },

		{ VMWARE_USER_ID_LABEL, "Nome do Administrador" },
		{ VMWARE_PORT_LABEL, "SOAP" },

		{ VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL, "Espaço de Nomes de Interoperabilidade" },
	};

	/**
	 * Returns the shared array itself, not a copy. ListResourceBundle reads it once while building
	 * its lookup map, so changes made to the array after the first lookup are not seen.
	 */
	protected Object[][] getContents() {
		return messageList;
	}

}
