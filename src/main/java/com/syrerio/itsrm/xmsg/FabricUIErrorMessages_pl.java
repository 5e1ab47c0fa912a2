package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Polish bundle for ResourceBundle lookup, which finds it by base name plus the "_pl" suffix.
 * Renaming or moving the class stops it from being found for that locale, and lookups then fall
 * back to a less specific bundle. Each key here should also exist in the base bundle, so a missing
 * Polish entry still resolves there.
 */
public class FabricUIErrorMessages_pl extends ListResourceBundle
{
  public static final String COPYRIGHT =
      "Tivoli Storage Productivity Center";
  
  /**
   * Kept equal to this class's fully qualified name by hand. Nothing updates it if the class is
   * renamed or moved.
   */
  public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.FabricUIErrorMessages_pl";

  /**
   * Each key constant's value must stay identical to the key string in CONTENTS, because lookup
   * matches the exact string. These are compile-time constants, so classes that use them copy the
   * value into their own bytecode. After a value changes, those classes must be recompiled, or
   * they keep looking up the old key.
   */
  public static final String FMSG_DeviceServices_unexpectedNull =
      "FMSG_DeviceServices_unexpectedNull";
  /**
   * The pattern fills three arguments in order: {0} the agent, {1} its current status, {2} the
   * status needed for removal. For example, arguments "a1", "X", "Y" give "Agent a1 ma obecnie
   * status X. Jego usunięcie wymaga statusu Y."
   */
  public static final String FMSG_InBand_RemoveInvalidState =
      "FMSG_InBand_RemoveInvalidState";
  public static final String FMSG_SAVE_GENERAL_ERROR =
      "FMSG_SAVE_GENERAL_ERROR";
  public static final String FMSG_SAVE_INVALID_TOKEN_ERROR =
      "FMSG_SAVE_INVALID_TOKEN_ERROR";
  public static final String FMSG_SAVE_NOTAVAILABLE_ERROR =
      "FMSG_SAVE_NOTAVAILABLE_ERROR";
  public static final String FMSG_SAVE_LOCKED_ERROR =
      "FMSG_SAVE_LOCKED_ERROR";
  public static final String FMSG_DeleteMissing_UnableRemoveMsg =
      "FMSG_DeleteMissing_UnableRemoveMsg";
  public static final String FMSG_DeleteMissing_AgentStillInstalledMsg =
      "FMSG_DeleteMissing_AgentStillInstalledMsg";
  /**
   * The pattern puts its single argument {0} right after the literal "message_status=".
   */
  public static final String FMSG_OutOfBand_UnexpectedResponse =
      "FMSG_OutOfBand_UnexpectedResponse";
  public static final String FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg =
      "FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg";
  public static final String FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg =
      "FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg";
  /**
   * The pattern takes two arguments: {0} is who configured zoning and {1} is since when, as in
   * "przez: {0} od momentu: {1}". Callers must pass them in that order.
   */
  public static final String FMSG_SAVE_LOCKED_BY_ERROR =
      "FMSG_SAVE_LOCKED_BY_ERROR";
  /**
   * Same two arguments as FMSG_SAVE_LOCKED_BY_ERROR, but {0} appears twice, a second time in the
   * closing question about releasing that user's lock. A single value fills both places, so the
   * question names the same holder as the first sentence.
   */
  public static final String FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION =
      "FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION";
  public static final String FMSG_FabricZone_lockLost =
      "FMSG_FabricZone_lockLost";
  /**
   * The pattern takes {0} as the lock holder and {1} as since when, in the same order as
   * FMSG_SAVE_LOCKED_BY_ERROR.
   */
  public static final String FMSG_FabricZoneNotebook_pingLockedByWarning =
      "FMSG_FabricZoneNotebook_pingLockedByWarning";
  public static final String FMSG_ZoneControl_DuplicateAliasName =
      "FMSG_ZoneControl_DuplicateAliasName";
  public static final String FMSG_ZoneControl_EmptyAliasName =
      "FMSG_ZoneControl_EmptyAliasName";
  public static final String FMSG_ZoneControl_BadCharAliasName =
      "FMSG_ZoneControl_BadCharAliasName";
  public static final String FMSG_ZoneControl_NumericalAliasName =
      "FMSG_ZoneControl_NumericalAliasName";
  public static final String FMSG_ZoneControl_AliasNotUniqueName =
      "FMSG_ZoneControl_AliasNotUniqueName";
  public static final String FMSG_ZoneControl_NoAliasMembers =
      "FMSG_ZoneControl_NoAliasMembers";
  /**
   * The pattern takes one argument, {0}, the maximum number of members allowed in this alias.
   */
  public static final String FMSG_ZoneControl_MaxAliasMembers =
      "FMSG_ZoneControl_MaxAliasMembers";
  /**
   * The pattern takes one argument, {0}, the maximum number of aliases allowed in the zone
   * configuration.
   */
  public static final String FMSG_ZoneControl_MaxAliases =
      "FMSG_ZoneControl_MaxAliases";
  /**
   * The pattern takes three arguments: {0} the fabric, {1} a count of zones, and {2} the
   * non-standard members listed after "elementami:".
   */
  public static final String FMSG_FabricZoneNotebook_NonStandardMembers =
      "FMSG_FabricZoneNotebook_NonStandardMembers";
  /**
   * The pattern takes one argument, {0}, the zone set that is active or pending activation or
   * deactivation.
   */
  public static final String FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported =
      "FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported";
  /**
   * The pattern takes one argument, {0}, the zone set to deactivate before renaming.
   */
  public static final String FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported =
      "FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported";
  /**
   * The pattern takes one argument, {0}, the reason for the lost CIMOM connection, shown after
   * "Przyczyna:".
   */
  public static final String FMSG_SAVE_CIMOM_CONNECTION_ERROR =
      "FMSG_SAVE_CIMOM_CONNECTION_ERROR";
  public static final String FMSG_FabricZone_ActiveMsgZCPanel =
      "FMSG_FabricZone_ActiveMsgZCPanel";
  public static final String FMSG_ZoneControl_CreateOrphanAliasW =
      "FMSG_ZoneControl_CreateOrphanAliasW";
  /**
   * The pattern takes one argument, {0}, the fabric that has no fabric-wide switch lock.
   */
  public static final String FMSG_ZoneControl_NoFabricWideLockWarning =
      "FMSG_ZoneControl_NoFabricWideLockWarning";
  public static final String FMSG_OutOfBand_DUP_Agent_WARNING =
      "FMSG_OutOfBand_DUP_Agent_WARNING";
  /**
   * The pattern takes one argument, {0}, the fabric for which the inventory job was submitted.
   * This is the only informational (I) message in the table.
   */
  public static final String FMSG_FabricZone_ZoneSetDataSourceProbeMessage =
	      "FMSG_FabricZone_ZoneSetDataSourceProbeMessage";

  /** @return the error messages in Polish. */
  public Object[][] getContents() { return CONTENTS; }

  /**
   * Key/value table read by ListResourceBundle when the bundle is first used. Every key and value
   * must be non-null, or loading fails with a NullPointerException. Keys go into a map, so a
   * repeated key silently keeps only the later entry. Each value holds a message ID followed by
   * its text. The ID's last letter gives the severity: BTASD1922E to BTASD1954E are errors,
   * BTASD2001W to BTASD2004W are warnings, and BTASD3001I is informational. Adjacent literals are
   * joined with no separator at compile time. A join such as "jest już" + " skonfigurowane." needs
   * the space on one side, or the two words run together.
   */
  static final private Object[][] CONTENTS = new Object[][] {
    /* ---------------------------------------*/
    /* BTASD1922E  Wystąpił błąd przy pobieraniu
     * informacji o usługach urządzenia.
     */
    {"FMSG_DeviceServices_unexpectedNull",
      "BTASD1922E Wystąpił błąd przy pobieraniu informacji o "
          + "usługach urządzenia."},
    /* ---------------------------------------*/
    /* FMSG_InBand_RemoveInvalidState
     * BTASD1923E Agent {0} ma obecnie status {1}.
     * Jego usunięcie wymaga statusu {2}.
     */
    {"FMSG_InBand_RemoveInvalidState",
      "BTASD1923E Agent {0} ma obecnie status "
          + "{1}. Jego usunięcie wymaga statusu {2}."},
    /* ---------------------------------------*/      
    /* BTASD1930E Nie można zaktualizować agenta strefowania.
     */
    {"FMSG_SAVE_GENERAL_ERROR",
      "BTASD1930E Nie można zaktualizować agenta strefowania."},
    /* ---------------------------------------*/      
    /* BTASD1931E Nie można skontaktować się z agentem strefowania. 
     * Token użyty do nawiązania połączenia z agentem strefowania jest niepoprawny.
     */
    {"FMSG_SAVE_INVALID_TOKEN_ERROR",
      "BTASD1931E Nie można skontaktować się z agentem strefowania. "
          + "Token użyty do nawiązania połączenia z agentem strefowania jest niepoprawny."},
    /* ---------------------------------------*/     
    /* BTASD1932E W tej sieci świetłowodowej nie znaleziono agenta 
     * mogącego skonfigurować strefowanie
     */
    {"FMSG_SAVE_NOTAVAILABLE_ERROR",
      "BTASD1932E W tej sieci świetłowodowej nie znaleziono agenta "
          + "mogącego skonfigurować strefowanie"},
    /* ---------------------------------------*/     
    /* BTASD1933E Strefowanie w tej sieci świetłowodowej jest
     *  już skonfigurowane.
     *  Nie można wykonać nowego strefowania,
     *  dopóki agent nie będzie dostępny ponownie
     */
    {"FMSG_SAVE_LOCKED_ERROR",
      "BTASD1933E Strefowanie w tej sieci świetłowodowej jest już"
          + " skonfigurowane."
          + " Nie można wykonać nowego strefowania,"
          + " dopóki agent nie będzie dostępny ponownie"},
    /* ---------------------------------------*/      
    /* BTASD1934E  Nie można usunąć wybranych jednostek.
     */
    {"FMSG_DeleteMissing_UnableRemoveMsg",
      "BTASD1934E Nie można usunąć wybranych jednostek."},
    /* ---------------------------------------*/        
    /* BTASD1935E   Usunięcie nie powiodło się, ponieważ na wybranym komputerze agent
     *  jest nadal zainstalowany lub skonfigurowano listę agentów danych
     *  lub agentów wewnątrzpasmowych.
     */
    {"FMSG_DeleteMissing_AgentStillInstalledMsg",
      "BTASD1935E Usunięcie nie powiodło się, ponieważ na wybranym "
          + "komputerze agent jest nadal zainstalowany "
          + "lub skonfigurowano listę agentów danych lub "
          + "agentów wewnątrzpasmowych."},
    /* ---------------------------------------*/        
    /* BTASD1936E Nieoczekiwana odpowiedź serwera message_status={0}.
     */
    {"FMSG_OutOfBand_UnexpectedResponse",
      "BTASD1936E Nieoczekiwana odpowiedź serwera message_status={0}."},
    /* ---------------------------------------*/    
    /* BTASD1937E Nazwa strefy nie może zawierać
     *  znaków '.',' ','%','*' ani '!'. Nazwy stref
     *  Brocade nie mogą także zawierać znaku '$'
     *  ani '-'. Pierwszy znak strefy musi być literą
     *  lub cyfrą. Wprowadź nową nazwę tej strefy.
     */
    {"FMSG_FabricZoneFrame_BadCharZoneNameErrorMsg",
      "BTASD1937E Nazwa strefy nie może zawierać"
          + " znaków '.',' ','%','*' ani '!'. Nazwy stref"
          + " Brocade nie mogą także zawierać znaku '$'"
          + " ani '-'. Pierwszy znak strefy musi być literą"
          + " lub cyfrą. Wprowadź nową nazwę tej strefy."},
    /* ---------------------------------------*/     
    /* BTASD1938E Nazwa zestawu stref nie może
     *  zawierać znaków '.',' ','%','*' ani '!'. Nazwy
     *  zestawów stref Brocade nie mogą także
     *  zawierać znaku '$' ani '-'. Pierwszy znak
     *  zestawu stref musi być literą lub cyfrą.
     *  Wprowadź nową nazwę tego zestawu stref.
     */
    {"FMSG_FabricZoneSetFrame_BadCharZoneSetNameErrorMsg",
      "BTASD1938E Nazwa zestawu stref nie może"
          + " zawierać znaków '.',' ','%','*' ani"
          + " '!'. Nazwy zestawów stref Brocade nie"
          + " mogą także zawierać znaku '$' ani '-'."
          + " Pierwszy znak zestawu stref musi być"
          + " literą lub cyfrą. Wprowadź nową nazwę tego"
          + " zestawu stref."},
    /* ---------------------------------------*/       
    /* BTASD1939E Dla tej sieci świetłowodowej jest już skonfigurowana
    * obsługa strefowania przez: {0} od momentu: {1}.
     * Nie można wykonać nowego strefowania, dopóki agent nie będzie
     * dostępny ponownie.
     */
    {"FMSG_SAVE_LOCKED_BY_ERROR",
      "BTASD1939E Dla tej sieci świetłowodowej jest już skonfigurowana"
          + " obsługa strefowania przez: {0} od momentu: {1}."
          + " Nie można wykonać nowego strefowania, dopóki agent nie będzie"
          + " dostępny ponownie."},
    /* ---------------------------------------*/       
    /* BTASD1940E Dla tej sieci świetłowodowej jest już skonfigurowana
     * obsługa strefowania przez: {0} od momentu: {1}.
     * Nie można wykonać nowego strefowania, dopóki agent nie będzie
     * dostępny ponownie. Czy chcesz zwolnić blokadę założoną przez użytkownika {0}?
     */
    {"FMSG_SAVE_LOCKED_BY_ERROR_RESET_QUESTION",
      "BTASD1940E Dla tej sieci świetłowodowej jest już skonfigurowana"
          + " obsługa strefowania przez: {0} od momentu: {1}."
          + " Nie można wykonać nowego strefowania, dopóki agent nie będzie"
          + " dostępny ponownie. Czy chcesz zwolnić blokadę założoną przez użytkownika {0}?"},
    /* ---------------------------------------*/        
    /* BTASD1941E Blokada operacji sterowania strefowaniem
     *  została zresetowana. Czy chcesz ponownie założyć
     *  blokadę i kontynuować operacje strefowania.
     */
    {"FMSG_FabricZone_lockLost",
      "BTASD1941E Blokada operacji sterowania strefowaniem"
          + " została zresetowana. Czy chcesz ponownie założyć"
          + " blokadę i kontynuować operacje strefowania."},
    /* ---------------------------------------*/       
    /* BTASD1942E W tym momencie nie można wprowadzać zmian
     *  w strefowaniu. Strefowanie dla tej sieci świetłowodowej
     *  jest w tej chwili zablokowane przez:
     *  {0} od momentu: {1}.
     */
    {"FMSG_FabricZoneNotebook_pingLockedByWarning",
      "BTASD1942E W tym momencie nie można wprowadzać zmian"
          + " w strefowaniu. Strefowanie dla tej sieci świetłowodowej"
          + " jest w tej chwili zablokowane przez:"
          + " {0} od momentu: {1}."},
    /* ---------------------------------------*/      
    /* BTASD1943E Alias o podanej nazwie już istnieje.
     * Wprowadź nową nazwę tego aliasu.
     */
    {"FMSG_ZoneControl_DuplicateAliasName",
        "BTASD1943E Alias o podanej nazwie już istnieje."
          + " Wprowadź nową nazwę tego aliasu."},
    /* ---------------------------------------*/      
    /* BTASD1944E W celu utworzenia aliasu konieczne
     *  jest wypełnienie pola nazwy aliasu.
     */
    {"FMSG_ZoneControl_EmptyAliasName",
        "BTASD1944E W celu utworzenia aliasu konieczne"
          + " jest wypełnienie pola nazwy aliasu."},
    /* ---------------------------------------*/      
    /* BTASD1945E Nazwa aliasu nie może zawierać
     *  znaków '.',' ','%','*' ani '!'. Nazwy aliasów
     *  Brocade nie mogą także zawierać znaku '$'
     *  ani '-'. Pierwszy znak nazwy aliasu musi być
     *  literą lub cyfrą. Wprowadź nową nazwę tego
     *  aliasu.
     */
    {"FMSG_ZoneControl_BadCharAliasName",
        "BTASD1945E Nazwa aliasu nie może zawierać"
          + " znaków '.',' ','%','*' ani '!'. Nazwy aliasów"
          + " Brocade nie mogą także zawierać znaku '$'"
          + " ani '-'. Pierwszy znak nazwy aliasu musi być"
          + " literą lub cyfrą. Wprowadź nową nazwę tego"
          + " aliasu."},
    /* ---------------------------------------*/     
    /* BTASD1946E Nazwa aliasu nie może się rozpoczynać
     *  cyfrą. Wprowadź nową nazwę tego aliasu.
     */
    {"FMSG_ZoneControl_NumericalAliasName",
        "BTASD1946E Nazwa aliasu nie może się rozpoczynać"
          + " cyfrą. Wprowadź nową nazwę tego aliasu."},
    /* ---------------------------------------*/     
    /* BTASD1947E Alias, strefa i zestaw stref w tej samej
     *  konfiguracji nie mogą nosić takiej samej nazwy.
     *  Wprowadź nową nazwę.
     */
    {"FMSG_ZoneControl_AliasNotUniqueName",
        "BTASD1947E Alias, strefa i zestaw stref w tej samej"
          + " konfiguracji nie mogą nosić takiej samej"
          + " nazwy. Wprowadź nową nazwę."},
    /* ---------------------------------------*/     
    /* BTASD1948E  Ten alias nie zawiera żadnych elementów.
     *  Dodaj element do tego aliasu.
     */
    {"FMSG_ZoneControl_NoAliasMembers",
        "BTASD1948E Ten alias nie zawiera żadnych elementów."
          + " Dodaj element do tego aliasu."},
    /* ---------------------------------------*/    
    /* BTASD1949E Wybrano za dużo elementów.
     * Maksymalna liczba elementów dla tego
     * aliasu wynosi {0}. Należy usunąć element,
     * zanim będzie można kontynuować.
     */
    {"FMSG_ZoneControl_MaxAliasMembers",
        "BTASD1949E Wybrano za dużo elementów."
          + " Maksymalna liczba elementów dla tego"
          + " aliasu wynosi {0}. Należy usunąć element,"
          + " zanim będzie można kontynuować."},
    /* ---------------------------------------*/     
    /* BTASD1950E Konfiguracja strefy posiada maksymalną
     *  dozwoloną liczbę aliasów. Maksymalna liczba
     *  aliasów wynosi {0}. Przed utworzeniem nowego
     *  aliasu należy usunąć jeden z istniejących aliasów.
     */
    {"FMSG_ZoneControl_MaxAliases",
        "BTASD1950E Konfiguracja strefy posiada maksymalną"
          + " dozwoloną liczbę aliasów. Maksymalna liczba"
          + " aliasów wynosi {0}. Przed utworzeniem nowego"
          + " aliasu należy usunąć jeden z istniejących aliasów."},
    /* ---------------------------------------*/   
    /*
     * BTASD1951E Sieć światłowodowa {0} posiada {1} stref z niestandardowymi
     * elementami: {2}. Nie można wprowadzić zmian stref i zestawów stref
     * w przypadku stref o niestandardowych elementach.
     */
    {"FMSG_FabricZoneNotebook_NonStandardMembers",
        "BTASD1951E Sieć światłowodowa {0} posiada {1} stref z niestandardowymi"
          + " elementami: {2}. Nie można wprowadzić zmian stref i zestawów stref"
          + " w przypadku stref o niestandardowych elementach."},
    /* ---------------------------------------*/   
    /*
     * BTASD1952E Zestaw stref {0} jest aktywny lub ma status oczekującego
     * na aktywowanie albo dezaktywowanie. Usuwanie zestawu stref
     * nie jest obsługiwane w tej sieci świetłowodowej. Po zatwierdzeniu
     * dezaktywacji zestaw stref można będzie usunąć w kolejnej sesji kontrolnej.
     */
    { "FMSG_FabricZoneControl_DeletionOfActiveZSNotSupported",
        "BTASD1952E Zestaw stref {0} jest aktywny lub ma status oczekującego"
          + " na aktywowanie albo dezaktywowanie. Usuwanie zestawu stref"
          + " nie jest obsługiwane w tej sieci świetłowodowej. Po zatwierdzeniu"
          + " dezaktywacji zestaw stref można będzie usunąć w kolejnej sesji kontrolnej."}, 
    /* ---------------------------------------*/   
    /*
     * BTASD1953E Zmiana nazwy aktywnego zestawu stref nie jest obsługiwana
     * w tej sieci świetłowodowej. Zdezaktywuj zestaw stref {0} przed próbą
     * zmiany jego nazwy.
     */
    { "FMSG_FabricZoneControl_RenamingOfActiveZSNotSupported",
        "BTASD1953E Zmiana nazwy aktywnego zestawu stref nie jest obsługiwana"
          + " w tej sieci świetłowodowej. Zdezaktywuj zestaw stref {0} przed próbą"
          + " zmiany jego nazwy."}, 
    /* ---------------------------------------*/   
    /*
    * BTASD1954E Nie można wykonać funkcji strefowania z powodu braku połączenia z menedżerem CIMOM. Przyczyna: {0}.
    */
    { "FMSG_SAVE_CIMOM_CONNECTION_ERROR",
        "BTASD1954E Nie można wykonać funkcji strefowania z powodu braku połączenia z menedżerem CIMOM. Przyczyna: {0}."}, 
    /* ---------------------------------------*/   
    /*
     * BTASD2001W Od momentu otwarcia panelu konfiguracyjnego podział na strefy
     * w tej sieci świetłowodowej uległ zmianie. Konieczne może być uruchomienie
     * wykrywania/inwentaryzacji, aby informacje o strefowaniu, które posiada
     * produkt Total Productivity Center, zostały zsynchronizowane z siecią
     * świetłowodową. Czy nadal chcesz zmienić strefowanie?
     */
    { "FMSG_FabricZone_ActiveMsgZCPanel",
        "BTASD2001W Od momentu otwarcia panelu konfiguracyjnego podział na strefy"
          + " w tej sieci świetłowodowej uległ zmianie. Konieczne może być uruchomienie"
          + " wykrywania/inwentaryzacji, aby informacje o strefowaniu, które posiada"
          + " produkt Total Productivity Center, zostały zsynchronizowane z siecią"
          + " świetłowodową. Czy nadal chcesz zmienić strefowanie?" }, 
    /* ---------------------------------------*/   
    /*
    * BTASD2002W Ten alias nie jest przypisany do żadnej strefy.
    *  Może to spowodować błąd podczas zastosowania konfiguracji strefy
    *  w późniejszym terminie. Czy chcesz kontynuować?
    */
    { "FMSG_ZoneControl_CreateOrphanAliasW",
        "BTASD2002W Ten alias nie jest przypisany do żadnej strefy."
          + " Może to spowodować błąd podczas zastosowania konfiguracji strefy"
          + " w późniejszym terminie. Czy chcesz kontynuować?"}, 
    /* ---------------------------------------*/   
    /*
    * BTASD2003W Dla sieci świetłowodowej {0} nie ma dostępnej w przełączniku
    * blokady wyłącznej na całą sieć. Inni użytkownicy mogą wprowadzać zmiany
    * w konfiguracji stref poza programem Tivoli Storage Productivity Center 
    * podczas operacji wykonywanych na strefach przez użytkownika.
    */
    { "FMSG_ZoneControl_NoFabricWideLockWarning",
        "BTASD2003W Dla sieci świetłowodowej {0} nie ma dostępnej w przełączniku"
          + " blokady wyłącznej na całą sieć. Inni użytkownicy mogą wprowadzać zmiany"
          + " w konfiguracji stref poza programem Tivoli Storage Productivity Center"
          + " podczas operacji wykonywanych na strefach przez użytkownika."}, 
    /* ---------------------------------------*/   
    /*
     * BTASD2004W Ten agent pozapasmowy jest już zdefiniowany z tymi
     * samymi parametrami. Czy pomimo tego chcesz go zapisać?
     */
    { "FMSG_OutOfBand_DUP_Agent_WARNING",
        "BTASD2004W Ten agent pozapasmowy jest już zdefiniowany z tymi"
          + " samymi parametrami. Czy pomimo tego chcesz go zapisać?" }, 
    /* ---------------------------------------*/   
    /*
    * BTASD3001I Przesłano zadanie inwentaryzacji dla sieci świetłowodowej {0}.
    * Definicja nieaktywnej strefy dla tej sieci świetłowodowej
    * będzie zawierać starą definicję strefy do chwili zakończenia
    * tego zadania inwentaryzacji. Poczekaj kilka minut przed rozpoczęciem
    * definiowania strefy dla tej sieci świetłowodowej.
    */
    { "FMSG_FabricZone_ZoneSetDataSourceProbeMessage",
        "BTASD3001I Przesłano zadanie inwentaryzacji dla sieci świetłowodowej {0}."
          + " Definicja nieaktywnej strefy dla tej sieci świetłowodowej"
          + " będzie zawierać starą definicję strefy do chwili zakończenia"
          + " tego zadania inwentaryzacji. Poczekaj kilka minut przed rozpoczęciem"
          + " definiowania strefy dla tej sieci świetłowodowej." }, 
    /* ---------------------------------------*/   
  };
}
