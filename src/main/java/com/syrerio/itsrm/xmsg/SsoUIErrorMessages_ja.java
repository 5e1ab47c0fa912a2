/*
 * Holds the Japanese texts for four sign-on error messages, which ResourceBundle picks through the
 * _ja suffix; each value is the message id, a space, then the Japanese sentence.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class SsoUIErrorMessages_ja extends ListResourceBundle
{
   public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
   public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.SsoUIErrorMessages_ja";
   /**
    * These key names match the other locale classes, so code that looks up a message by constant
    * works the same whichever language is loaded.
    */
   public static final String HWNSS0001E = "HWNSS0001E";
   public static final String HWNSS0002E = "HWNSS0002E";
   public static final String HWNSS0003E = "HWNSS0003E";
   public static final String HWNSS0004E = "HWNSS0004E";

	public Object[][] getContents() {
		return CONTENTS;
	}
	
    /**
     * The Japanese characters sit directly in the string literals, so the compiler must read this
     * source in an encoding that keeps them intact, such as UTF-8.
     */
    private static final Object[][] CONTENTS = {
        {HWNSS0001E, HWNSS0001E + " TPC デバイス・サーバーはダウンしており、OS ユーザー認証を実行できません。データ・サーバーに対して OS ユーザー認証を実行することはまだ可能ですが、デバイス・サーバーはダウンしているため、TPC 機能は制限されます。この制限には、Lightweight Third Party Authentication (LTPA) トークンの存在に依存する他のアプリケーションに対して、SSO を実行できないことも含まれます。 続行するには、ローカル OS のユーザー名とパスワードを入力してください。"},
        {HWNSS0002E, HWNSS0002E + " TPC デバイス・サーバーはダウンしており、LDAP ユーザー認証を実行できません。"},
		{HWNSS0003E, HWNSS0003E + " シングル・サインオン (SSO) トークンが未着か正しくありません。有効なユーザー名およびパスワードを入力してください。"},
		{HWNSS0004E, HWNSS0004E + " Web サーバーは使用不可であるので、認証に使用できません。Device サーバーは何らかの認証に使用できますが、Tivoli Storage Productivity Center 機能が制限されます。 続行するには、Tivoli Storage Productivity Center のインストールに使用した共通ユーザー名、または tpcFileRegistryUser ユーザー名とパスワードのどちらかを入力してください。"},
    };

}
