/*
 * Supplies Czech text for four HWNSS message codes about failed user authentication and single
 * sign-on, as a java.util.ListResourceBundle whose getContents returns the static CONTENTS table.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the cs locale from the _cs suffix on base name
 * SsoUIErrorMessages.
 */
public class SsoUIErrorMessages_cs extends ListResourceBundle
{
   public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
   public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.SsoUIErrorMessages_cs";

  /**
   * Each constant's value equals its name and is the key getString matches.
   */
  public static final String HWNSS0001E = "HWNSS0001E";
  public static final String HWNSS0002E = "HWNSS0002E";
  public static final String HWNSS0003E = "HWNSS0003E";
  public static final String HWNSS0004E = "HWNSS0004E";

  @Override
  public Object[][] getContents()
  {
    // Returns the shared array itself; ListResourceBundle copies its rows into a lookup map once,
    // rejecting null keys or values with NullPointerException.
    return CONTENTS;
  }

  /**
   * Each message starts with its own code and a space, so getString(HWNSS0003E) begins "HWNSS0003E
   * ".
   */
  private static final Object[][] CONTENTS =
  {
    { HWNSS0001E, HWNSS0001E+" Služba TPC Device Server je vypnuta a nemůže provést ověření uživatele OS. Je stále možné provést ověření uživatele OS vůči datovému serveru, avšak jelikož je server zařízení vypnut, bude funkčnost produktu TPC omezena. Mezi omezení patří neschopnost provést jednotné přihlášení k jiným aplikacím, které spoléhají na přítomnost lehkého tokenu ověření jiného dodavatele. Chcete-li pokračovat, zadejte lokální jméno uživatele OS a heslo."},
	{ HWNSS0002E, HWNSS0002E+" Služba TPC Device Server je vypnuta a nemůže provést ověření uživatele pomocí protokolu LDAP." },
    { HWNSS0003E, HWNSS0003E+" Token jednotného přihlášení chybí nebo je nesprávný. Zadejte platné jméno uživatele a heslo." },
	{ HWNSS0004E, HWNSS0004E+" Webový server je nedostupný a nelze ho použít pro ověření. Pro některé ověření lze použít server zařízení, ale funkce produktu Tivoli Storage Productivity Center budou omezeny. Chcete-li pokračovat, zadejte buď běžné jméno uživatele, které bylo použito k instalaci produktu Tivoli Storage Productivity Center, nebo jméno uživatele a heslo tpcFileRegistryUser." }
  };

}
