/*
 * Supplies Brazilian Portuguese text for four error messages as a ListResourceBundle. Because of
 * the two-part pt_BR suffix, getBundle picks this class for Locale("pt", "BR") ahead of any bundle
 * for plain pt or the base name. Callers use the HWNSS constants as keys, and each returned string
 * starts with its key, so the code appears in front of the translated text.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class SsoUIErrorMessages_pt_BR extends ListResourceBundle {

	public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.SsoUIErrorMessages_pt_BR";

    /* SSO AGENT UI Messages */
	public static final String HWNSS0001E = "HWNSS0001E";
	public static final String HWNSS0002E = "HWNSS0002E";
	public static final String HWNSS0003E = "HWNSS0003E";
	/**
	 * The value of each key constant equals its own name, so the string literal and the constant
	 * work the same as a lookup key.
	 */
	public static final String HWNSS0004E = "HWNSS0004E";

	/**
	* The contents of this resourceBundle.
	**/

	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The trailing comma after the last row is legal in a Java array initializer.
	 */
	private static final Object[][] contents = {

			{HWNSS0001E, "HWNSS0001E O servidor de dispositivo TPC está inativo e não pode executar a autenticação de usuário de S.O. Ainda é possível executar a autenticação de usuário de S.O. para o servidor de dados, entretanto, como o servidor de dispositivo está inativo, a funcionalidade do TPC será limitada. Entre as limitações está a impossibilidade de executar a SSO para outros aplicativos que contam com a presença de um token de autenticação de terceiros leve. Para continuar, insira um nome de usuário e uma senha do S.O. local."},
			{HWNSS0002E, "HWNSS0002E O servidor de dispositivo TPC está inativo e não pode executar a autenticação de usuário de LDAP."},
			{HWNSS0003E, "HWNSS0003E O token de Conexão Única (SSO) está ausente ou incorreto. Insira um nome de usuário e senha válidos."},
			{HWNSS0004E, "HWNSS0004E O servidor da web está indisponível e não pode ser usado para autenticação. O servidor de dispositivo pode ser usado para autenticação, mas as funções do Tivoli Storage Productivity Center serão limitadas. Para continuar, insira o nome de usuário comum que foi usado para instalar o Tivoli Storage Productivity Center ou o nome de usuário e senha tpcFileRegistryUser."},
			};
}
