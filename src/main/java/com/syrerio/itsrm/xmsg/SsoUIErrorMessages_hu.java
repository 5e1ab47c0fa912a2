/*
 * Provides the Hungarian texts for the four sign-on error messages, which ResourceBundle selects
 * for a Hungarian locale through the _hu suffix. getContents passes the static table to
 * ListResourceBundle, and getString or getObject calls keyed by message id are then answered from
 * it.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class SsoUIErrorMessages_hu extends ListResourceBundle
{
   public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
   public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.SsoUIErrorMessages_hu";
   /**
    * Keys double as the message id shown to the user, because each value begins with its key
    * followed by a space.
    */
   public static final String HWNSS0001E = "HWNSS0001E";
   public static final String HWNSS0002E = "HWNSS0002E";
   public static final String HWNSS0003E = "HWNSS0003E";
   public static final String HWNSS0004E = "HWNSS0004E";

	public Object[][] getContents() {
		return CONTENTS;
	}
	
    /**
     * Should a key appear twice in this table, the later row would replace the earlier one when
     * the base class builds its map.
     */
    private static final Object[][] CONTENTS = {
        {HWNSS0001E, HWNSS0001E + " A TPC eszközkiszolgáló nem működik és nem tudja végrehajtani operációs rendszer felhasználói hitelesítést. Továbbra is végrehajtható az operációs rendszer felhasználói hitelesítés az adatkiszolgálón, mivel azonban az eszközkiszolgáló nem működik, a TPC funkcionalitás korlátozott lesz. A korlátozások közé tartozik az is, hogy nem hajtható végre SSO más alkalmazásokon, amelyek az Egyszerűsített külső hitelesítési token meglétére számítanak. A folytatáshoz adjon meg egy helyi operációs rendszer felhasználónevet és egy jelszót."},
        {HWNSS0002E, HWNSS0002E + " A TPC eszközkiszolgáló nem működik és nem tudja végrehajtani az LDAP felhasználói hitelesítést."},
		{HWNSS0003E, HWNSS0003E + " Az egypontos bejelentkezés (SSO) token hiányzik vagy helytelen. Adjon meg egy érvényes felhasználónevet és jelszót."},
		{HWNSS0004E, HWNSS0004E + " A webkiszolgáló nem érhető el, így nem használható hitelesítéshez. Az eszközkiszolgáló használható bizonyos hitelesítésekhez, viszont a Tivoli Storage Productivity Center funkciók korlátozottak lesznek. A folytatáshoz adja meg a Tivoli Storage Productivity Center telepítéséhez használt közös felhasználónevet vagy a tpcFileRegistryUser felhasználónevet és jelszót."},
    };

}
