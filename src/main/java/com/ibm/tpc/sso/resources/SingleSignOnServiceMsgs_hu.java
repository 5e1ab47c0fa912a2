/*
 * Supplies the Hungarian texts of the single sign-on messages as a java.util.ListResourceBundle,
 * so ResourceBundle.getBundle picks this class through its _hu suffix when a Hungarian locale is
 * requested. Callers name a message with one of the nineteen ID constants, whose values are the
 * keys of the contents table. getContents hands that table to the ListResourceBundle machinery,
 * which builds its lookup map from it on first use. Nothing here changes after class
 * initialization, so the bundle holds no mutable state of its own.
 */
package com.ibm.tpc.sso.resources;

import java.util.ListResourceBundle;

public class SingleSignOnServiceMsgs_hu extends ListResourceBundle {

  /**
   * Joined from literals into one constant at compile time; it is a plain field and not a row of
   * contents, so getString cannot return it.
   */
  public static final String COPYRIGHT = "IBM Confidential (C) Copyright IBM Corp. 2008. "
      + "5608-VC4 IBM Tivoli Storage Productivity Center "
      + "All Rights Reserved Licensed Material - Property of IBM The source code for this "
      + "program is not published or otherwise divested of its trade secrets, irrespective "
      + "of what has been deposited with the U. S. Copyright Office.";
  /**
   * Spells out this class's fully qualified name as a literal, so moving or renaming the class
   * leaves it stale unless it is edited as well.
   */
  public static final String CLASS_NAME = "com.ibm.tpc.sso.resources.SingleSignOnServiceMsgs_hu";

  // Single Sign on message IDs
  public static final String HWNAU0001E = "HWNAU0001E";
  public static final String HWNAU0002E = "HWNAU0002E";
  public static final String HWNAU0003E = "HWNAU0003E";
  public static final String HWNAU0004E = "HWNAU0004E";
  public static final String HWNAU0005E = "HWNAU0005E";
  public static final String HWNAU0006E = "HWNAU0006E";
  public static final String HWNAU0007E = "HWNAU0007E";
  /**
   * HWNAU0008I and HWNAU0009I are the only IDs ending in I, and their texts report the service
   * starting and stopping; every other ID here carries a failure text.
   */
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
   * Returns the localized message text.
   * 
   * @return an array of arrays representing the localized message IDs and
   *         their text.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call, not a copy. ListResourceBundle reads it when a
    // key is first looked up and throws NullPointerException if any key or text in it is null.
    return contents;
  }

  /**
   * Each row pairs a key, equal to the ID constant of the same name, with a text that begins with
   * that ID, so the ID shows in whatever is displayed. The {0} in the first two texts is a
   * java.text.MessageFormat-style argument slot for the server named in the failure. HWNAU0018E is
   * joined from several literals at compile time, so each piece must keep its trailing space.
   */
  private static final Object[][] contents = {

// Single Sign on messages
      { "HWNAU0001E",
          "HWNAU0001E A TPC eszközkiszolgálóval ({0} nem létesíthető kapcsolat hitelesítés érdekében." },
      { "HWNAU0002E",
          "HWNAU0002E Az LDAP vagy az Active Directory kiszolgálóval ( {0} ) nem alakítható ki kapcsolat hitelesítés érdekében." },
      { "HWNAU0003E",
          "HWNAU0003E Az egypontos bejelentkezési token hitelesítése meghiúsult. Adja meg a felhasználónevet és a jelszót az újbóli hitelesítés megkísérlése érdekében." },
      { "HWNAU0004E",
          "HWNAU0004E Az egypontos bejelentkezési token lejárt. A token újbóli hitelesítése érdekében adja meg a felhasználónevet / jelszót." },
      { "HWNAU0005E",
          "HWNAU0005E Az egypontos bejelentkezési token létrehozása meghiúsult, mivel a felhasználónév érvénytelen. Adja meg a felhasználónevet és a jelszót, majd próbálkozzon újra." },
      { "HWNAU0006E",
          "HWNAU0006E Az egypontos bejelentkezési token létrehozása meghiúsult, mivel a jelszó érvénytelen. Adja meg a felhasználónevet és a jelszót, majd próbálkozzon újra." },
      { "HWNAU0007E",
          "HWNAU0007E A hitelesítés érvénytelen felhasználónév vagy jelszó miatt meghiúsult. Adja meg a felhasználónevet és a jelszót, majd próbálkozzon újra." },
      { "HWNAU0008I",
          "HWNAU0008I Az egypontos bejelentkezési szolgáltatás sikeresen elindult." },
      { "HWNAU0009I",
          "HWNAU0009I Az egypontos bejelentkezési szolgáltatás leállításra került." },
      { "HWNAU0010E",
          "HWNAU0010E Hiba történt az egypontos bejelentkezési token magán hitelesítési adatok közül való lekérése során." },
      { "HWNAU0011E",
          "HWNAU0011E Hiba történt az egypontos bejelentkezési token nyilvános hitelesítési adatok közül való lekérése során." },
      { "HWNAU0012E",
          "HWNAU0012E Hiba történt a hitelesítési token visszafejtésére tett kísérlet során." },
      { "HWNAU0013E",
          "HWNAU0013E Hiba történt a hitelesítési token titkosítására tett kísérlet során." },
      { "HWNAU0014E",
          "HWNAU0014E Hiba történet a felhasználó hitelesítési adatainak egypontos bejelentkezési tokenre fordítása során." },
      { "HWNAU0015E",
          "HWNAU0015E Ismeretlen hiba történt a WebSphere bejelentkezési modul hitelesítése során." },
      { "HWNAU0016E",
          "HWNAU0016E Hiba történt az SsoConfigChangeListener TIP-hez történő bejegyzése során." },
      { "HWNAU0017E",
          "HWNAU0017E Hiba történt az SsoConfigChangeListener TIP-hez való bejegyzésének megszüntetése során." },
      { "HWNAU0018E",
          "HWNAU0018E Úgy tűnik, a webkiszolgáló nem működik, és nem használható hitelesítéshez. "
              + "Továbbra is végrehajtható az operációs rendszer felhasználói hitelesítés az eszközkiszolgálón, mivel azonban az webkiszolgáló nem működik, a "
              + "TPC funkcionalitás korlátozott lesz. A korlátozások közé tartozik az is, hogy nem hajtható végre SSO más alkalmazásokon, amelyek az Egyszerűsített külső hitelesítési token meglétére számítanak. "
              + "A folytatáshoz adjon meg adminisztrátori jogosultságokkal és jelszóval rendelkező operációs rendszer felhasználónevet." },
      { "HWNAU0019E",
          "HWNAU0019E Ismeretlen hiba történt a webkiszolgálóval történő hitelesítés során." } };

}
