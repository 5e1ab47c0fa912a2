/*
 * Maps the HWNCA message keys to Polish message patterns for lookup through ResourceBundle. Each
 * key appears twice: as a public String constant whose value is the key, and as the first element
 * of a row in the private CONTENTS table, which getContents hands to ListResourceBundle. A caller
 * passes a constant to getString, receives the Polish pattern, and fills its numbered placeholders
 * with MessageFormat. The constants and the table are linked only by equal strings, so a new
 * message needs both a constant and a row, spelled the same way.
 */
package com.ibm.tpc.smac.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for Polish locales because of the _pl suffix. A key
 * with no row here is looked up in the parent bundle of the same base name. If no bundle has it,
 * MissingResourceException is thrown.
 */
public class SMACMessages_pl extends ListResourceBundle {
    /**
     * This holds the qualified name of another constant as plain text, not the value of that
     * constant.
     */
    public final static String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /**
     * This must equal the fully qualified name of this class. If the class is moved or renamed,
     * update this string as well.
     */
    public final static String CLASS_NAME = "com.ibm.tpc.smac.resources.SMACMessages_pl";

    /**
     * Each key constant's value equals its own name. This lets callers refer to a message at
     * compile time instead of typing the key string. Renaming a constant does not rename the key.
     * The string value must stay equal to the first element of its row in CONTENTS, or lookups
     * fail.
     */
    public final static String HWNCA0001E = "HWNCA0001E";

    /**
     * Its text takes one argument, the provisioning unit type that was rejected. For example,
     * format(text, "Tape") ends the sentence with "Tape.".
     */
    public final static String HWNCA0002E = "HWNCA0002E";

    /**
     * Its text takes two arguments in a fixed order: {0} is the unit type and {1} the pool type.
     * Swapping them at the call site swaps them in the Polish sentence.
     */
    public final static String HWNCA0003E = "HWNCA0003E";

    /**
     * One argument, the service class name, goes into {0}. Extra arguments passed to MessageFormat
     * are ignored because the pattern references no index above 0.
     */
    public final static String HWNCA0004E = "HWNCA0004E";

    /**
     * {0} is followed by GiB in the text, so the caller must pass a size already in GiB. A Number
     * argument is formatted with the locale's number format, so 100 prints as "100" and larger
     * values may gain a grouping separator.
     */
    public final static String HWNCA0005E = "HWNCA0005E";

    /**
     * Two arguments: {0} is the unit name and {1} the service instance identifier. Passing only
     * one leaves {1} unfilled, and MessageFormat then prints the literal "{1}".
     */
    public final static String HWNCA0006E = "HWNCA0006E";

    /**
     * The text has no placeholders, so getString's result can be shown as it is. If it is still
     * passed through MessageFormat, any arguments are dropped and the text comes back unchanged.
     */
    public final static String HWNCA0007I = "HWNCA0007I";

    public final static String HWNCA0008I = "HWNCA0008I";

    /**
     * {0} receives the pool identifier. A String argument is inserted as is, so an identifier
     * containing braces or quotes is not read as pattern syntax.
     */
    public final static String HWNCA0009E = "HWNCA0009E";

    public final static String HWNCA0010E = "HWNCA0010E";

    /**
     * {0} is the service class and {1} the unit name, in that order, matching HWNCA0010E so both
     * can share one call site.
     */
    public final static String HWNCA0011E = "HWNCA0011E";

    /**
     * One argument, the unit identifier. A Long identifier passed as a Number goes through the
     * number format, so a value like 12345 may be shown with a grouping separator; passing it as a
     * String avoids that.
     */
    public final static String HWNCA0012E = "HWNCA0012E";

    public final static String HWNCA0013E = "HWNCA0013E";

    public final static String HWNCA0014E = "HWNCA0014E";

    /**
     * {0} receives the user name that appeared in more than one CIFS access list entry.
     */
    public final static String HWNCA0015E = "HWNCA0015E";

    /**
     * Keys 0016I through 0019I all carry fixed descriptive text with no placeholders, so the same
     * strings are returned whatever arguments a caller supplies.
     */
    public final static String HWNCA0016I = "HWNCA0016I";

    public final static String HWNCA0017I = "HWNCA0017I";

    public final static String HWNCA0018I = "HWNCA0018I";

    public final static String HWNCA0019I = "HWNCA0019I";

    /**
     * {0} receives the name for which no provisioning profile was found.
     */
    public final static String HWNCA0020E = "HWNCA0020E";

    /**
     * {0} receives the WWPN as given by the caller; it is not reformatted.
     */
    public final static String HWNCA0021E = "HWNCA0021E";

    /**
     * {0} carries the underlying error text, placed after the colon. A failure message with no
     * text yields the sentence ending in "null" if a null argument is passed, since MessageFormat
     * prints null arguments as that word.
     */
    public final static String HWNCA0022E = "HWNCA0022E";

    /**
     * Same shape as HWNCA0022E: a single {0} for the error text from a failed creation.
     */
    public final static String HWNCA0023E = "HWNCA0023E";

    /**
     * The numbering goes straight from 0023 to 0025. A lookup of HWNCA0024I or HWNCA0024E gets no
     * answer from this class and falls through to the parent bundle.
     */
    public final static String HWNCA0025I = "HWNCA0025I";

    /**
     * Same single {0} pattern as HWNCA0023E, used for a failed deletion.
     */
    public final static String HWNCA0026E = "HWNCA0026E";

    /**
     * Keys 0027I through 0029I are fixed one-sentence texts with no placeholders.
     */
    public final static String HWNCA0027I = "HWNCA0027I";

    public final static String HWNCA0028I = "HWNCA0028I";

    public final static String HWNCA0029I = "HWNCA0029I";

    /**
     * {0} receives the server whose host port WWPNs could not be found.
     */
    public final static String HWNCA0030E = "HWNCA0030E";

    public final static String HWNCA0031I = "HWNCA0031I";

    /**
     * {0} is the server name for which the storage resource agent is not running.
     */
    public final static String HWNCA0032E = "HWNCA0032E";

    public final static String HWNCA0033E = "HWNCA0033E";

    /**
     * No placeholders; the text names no pool, so the caller has no identifier to pass.
     */
    public final static String HWNCA0034E = "HWNCA0034E";

    /**
     * {0} receives the unit identifier whose completion state blocks the change.
     */
    public final static String HWNCA0035E = "HWNCA0035E";

    /**
     * {0} is the result limit. With an Integer of 500 the text reads "liczbę wyników: 500.", and
     * the caller is asked to narrow the search pattern.
     */
    public final static String HWNCA0036E = "HWNCA0036E";

    /**
     * Keys 0037I through 0042I each take one argument, the object container name, so a start
     * message and its completion message can be built from the same value.
     */
    public final static String HWNCA0037I = "HWNCA0037I";

    public final static String HWNCA0038I = "HWNCA0038I";

    public final static String HWNCA0039I = "HWNCA0039I";

    public final static String HWNCA0040I = "HWNCA0040I";

    public final static String HWNCA0041I = "HWNCA0041I";

    public final static String HWNCA0042I = "HWNCA0042I";

    /**
     * No placeholders; a fixed sentence.
     */
    public final static String HWNCA0043I = "HWNCA0043I";

    /**
     * {0} is the minimum client API version. It is compared nowhere here; the caller supplies
     * whatever version string it checked against.
     */
    public final static String HWNCA0044E = "HWNCA0044E";

    public final static String HWNCA0045E = "HWNCA0045E";

    /**
     * {0} receives the value the caller gave as the plan deletion type.
     */
    public final static String HWNCA0046E = "HWNCA0046E";

    public final static String HWNCA0047E = "HWNCA0047E";

    public final static String HWNCA0048E = "HWNCA0048E";

    /**
     * Both 0049W and 0050W are long fixed texts with no placeholders, returned as stored.
     */
    public final static String HWNCA0049W = "HWNCA0049W";

    public final static String HWNCA0050W = "HWNCA0050W";

    /**
     * {0} receives the rejected volume name; the allowed characters are described in the text
     * itself, not checked by this class.
     */
    public final static String HWNCA0051E = "HWNCA0051E";

    /**
     * Three arguments: {0} lists the storage systems, {1} the maximum length and {2} the requested
     * length. For example, format(text, "array1", 15, 20) yields a maximum of 15 and a request of
     * 20 characters.
     */
    public final static String HWNCA0052E = "HWNCA0052E";

    public final static String HWNCA0053E = "HWNCA0053E";

    /**
     * {0} is the volume name and {1} the storage system; HWNCA0055E uses the same two-argument
     * order for a share name.
     */
    public final static String HWNCA0054E = "HWNCA0054E";

    public final static String HWNCA0055E = "HWNCA0055E";

    /**
     * No placeholders; a fixed warning.
     */
    public final static String HWNCA0056W = "HWNCA0056W";

    /**
     * Keys 0057W through 0059W each take one argument, a list of names; the caller must join the
     * list into a single value before formatting.
     */
    public final static String HWNCA0057W = "HWNCA0057W";

    public final static String HWNCA0058W = "HWNCA0058W";

    public final static String HWNCA0059W = "HWNCA0059W";

    /**
     * Keys 0060E through 0062E take no arguments and are returned unchanged.
     */
    public final static String HWNCA0060E = "HWNCA0060E";

    public final static String HWNCA0061E = "HWNCA0061E";

    public final static String HWNCA0062E = "HWNCA0062E";

    /**
     * {0} receives the service class name named by the provisioning task.
     */
    public final static String HWNCA0063E = "HWNCA0063E";

    /**
     * Two arguments: {0} is the current client API version and {1} the required one. For example,
     * format(text, "1.0", "2.0") states 1.0 as current and 2.0 as required.
     */
    public final static String HWNCA0064E = "HWNCA0064E";

    /**
     * No placeholders; the text is returned unchanged.
     */
    public final static String HWNCA0065E = "HWNCA0065E";

    /**
     * {0} receives the WWPN; HWNCA0067E takes a host name in the same position.
     */
    public final static String HWNCA0066E = "HWNCA0066E";

    public final static String HWNCA0067E = "HWNCA0067E";

    /**
     * {0} is the size of the host list. A value of 2 gives "wynosi 2.", the case the text rejects
     * as more than one element.
     */
    public final static String HWNCA0068E = "HWNCA0068E";

    /**
     * No placeholders; fixed text.
     */
    public final static String HWNCA0069E = "HWNCA0069E";

    /**
     * {0} receives the unit identifier for which expanding the size is unsupported.
     */
    public final static String HWNCA0070E = "HWNCA0070E";

    /**
     * Last key in the table; {0} receives the unit identifier for which reducing the size is
     * unsupported, mirroring HWNCA0070E.
     */
    public final static String HWNCA0071E = "HWNCA0071E";

    /**
     * This hands back the shared static array itself, not a copy. ListResourceBundle reads it only
     * once, so changing the array afterwards does not change the messages already loaded.
     */
    public Object[][] getContents() {
        // CONTENTS is declared below this method, but static fields are initialised when the class
        // loads, before any instance exists. So this never returns null.
        return CONTENTS;
    }

    /**
     * Each row pairs a key with its Polish text, and the key strings must match the constants
     * above exactly. The placeholders {0}, {1} and {2} are filled from the caller's arguments by
     * index, for example MessageFormat.format(text, "vol1", "DS8000") for a two-argument entry. A
     * translation may move a placeholder within its sentence, but it must keep the same index. A
     * single quote in a text would be read by MessageFormat as the start of a quoted span, so any
     * literal apostrophe has to be written as two.
     */
    private final static Object[][] CONTENTS = { { "HWNCA0001E", "Brak wymaganego parametru {0}." },
            { "HWNCA0002E", "Nieobsługiwany typ jednostki dostarczania {0}." },
            {
                    "HWNCA0003E",
                    "Typ jednostki dostarczania, {0}, nie jest zgodny z typem puli wielkości, {1}." },
            { "HWNCA0004E", "Klasa usługi {0} nie jest obsługiwana przez pulę wielkości." },
            {
                    "HWNCA0005E",
                    "Program Tivoli Storage Productivity Center nie może udostępnić żądanej wielkości o rozmiarze {0} GiB, która spełnia również wymagania klasy usługi." },
            {
                    "HWNCA0006E",
                    "Jednostka dostarczania {0} przypisana do instancji usługi o identyfikatorze {1} już istnieje." },
            { "HWNCA0007I", "Plikowa pamięć masowa z normalną izolacją." },
            { "HWNCA0008I", "Plikowa pamięć masowa z rozszerzoną izolacją." },
            { "HWNCA0009E",
                    "Pula wielkości o identyfikatorze {0} jest nadal używana i nie można jej usunąć." },
            {
                    "HWNCA0010E",
                    "Klasa usługi {0} nie ma instrukcji usuwania jednostki dostarczania o nazwie {1}." },
            {
                    "HWNCA0011E",
                    "Klasa usługi {0} nie może zmodyfikować jednostki dostarczania o nazwie {1}." },
            {
                    "HWNCA0012E",
                    "Wielkości jednostki dostarczania o identyfikatorze {0} nie można zmodyfikować po utworzeniu jednostki." },
            {
                    "HWNCA0013E",
                    "Nie można zmodyfikować lub usunąć jednostki dostarczania o identyfikatorze {0}, ponieważ jest ona w trakcie przetwarzana." },
            {
                    "HWNCA0014E",
                    "Nie można zmodyfikować jednostki dostarczania o identyfikatorze {0}, ponieważ stan zakończenia ma status błędu." },
            {
                    "HWNCA0015E",
                    "Nazwa użytkownika {0} była używana w wielu pozycjach listy kontroli dostępu (ACL) CIFS." },
            {
                    "HWNCA0016I",
                    "Standardowy obiekt może obsłużyć obiektowe jednostki dostarczania, na przykład kontenery CDMI." },
            {
                    "HWNCA0017I",
                    "Można użyć klasy usługi StandardBlock, aby utworzyć, modyfikować i usuwać blokowe jednostki dostarczenia, na przykład kontenery woluminów." },
            { "HWNCA0018I", "Wysoka dostępność, Sekwencyjny." },
            { "HWNCA0019I", "Wysoka dostępność, Krótki czas odpowiedzi, Transakcyjny." },
            { "HWNCA0020E", "Nie znaleziono profilu udostępniania dla {0}." },
            {
                    "HWNCA0021E",
                    "Nazwa WWPN {0} nie należy do serwera lub hiperwizora zarządzanego przez TPC." },
            { "HWNCA0022E",
                    "Wybór urządzenia nie powiódł się z następującym błędem: {0} " },
            {
                    "HWNCA0023E",
                    "Utworzenie jednostki dostarczania nie powiodło się z następującym błędem: {0} " },
            {
                    "HWNCA0025I",
                    "Zdalne buforowanie umożliwia przeniesienie danych zapisanych na jednej jednostce dostarczania do innej zdalnej jednostki dostarczania." },
            { "HWNCA0026E",
                    "Usunięci jednostki dostarczania nie powiodło się z następującym błędem: {0} " },
            { "HWNCA0027I",
                    "Najbardziej wydajna pamięć masowa dla kluczowych aplikacji." },
            { "HWNCA0028I",
                    "Wydajna pamięć masowa dla aplikacji w środowisku produkcyjnym." },
            { "HWNCA0029I",
                    "Standardowa pamięć masowa dla aplikacji, które nie są kluczowe." },
            { "HWNCA0030E", "Żadne nazwy WWPN portu hosta nie zostały znalezione dla serwera {0}." },
            {
                    "HWNCA0031I",
                    "Standardowa podstawowa klasa obiektów wymusza użycie dedykowanych zestawów plików dla powiązanych obiektowych jednostek dostarczania, na przykład kontenerów CDMI." },
            {
                    "HWNCA0032E",
                    "Agent zasobów pamięci masowej nie działa i nie został uruchomiony dla serwera {0}." },
            {
                    "HWNCA0033E",
                    "Klasa usługi o nazwie {0} nie istnieje dla określonego typu jednostki dostarczania." },
            {
                    "HWNCA0034E",
                    "Program TPC nie może utworzyć lub zmodyfikować klasy usługi, ponieważ co najmniej jedna pula wielkości, do której została ograniczona, została usunięta." },
            {
                    "HWNCA0035E",
                    "Nie można zmodyfikować lub usunąć jednostki dostarczania o identyfikatorze {0}, ponieważ jej stan zakończenia to zaplanowano lub zmiana_zaplanowana." },
            {
                    "HWNCA0036E",
                    "Znaleziono więcej niż następującą liczbę wyników: {0}. Zmodyfikuj wzorzec wyszukiwania." },
            { "HWNCA0037I", "Uruchom tworzenie kontenera obiektów o nazwie {0}." },
            { "HWNCA0038I", "Tworzenie kontenera obiektów o nazwie {0} zostało zakończone." },
            { "HWNCA0039I", "Rozpocznij usuwanie kontenera obiektów o nazwie {0}." },
            { "HWNCA0040I", "Usuwanie kontenera obiektów o nazwie {0} zostało zakończone." },
            { "HWNCA0041I", "Rozpocznij modyfikację kontenera obiektów o nazwie {0}." },
            { "HWNCA0042I", "Modyfikowanie kontenera obiektów o nazwie {0} zostało zakończone." },
            { "HWNCA0043I", "To zadanie zostało już usunięte." },
            { "HWNCA0044E",
                    "Żądana operacja wymaga klienta API SMAC w wersji {0} lub nowszej." },
            {
                    "HWNCA0045E",
                    "Nie można usunąć planu o identyfikatorze harmonogramu {0}, ponieważ tworzenie jednostki dostarczania jest już w stanie przetwarzania." },
            { "HWNCA0046E", "Podana wartość {0} nie jest poprawnym typem usunięcia planu." },
            { "HWNCA0047E", "Host o nazwie hosta {0} nie jest znany programowi TPC." },
            {
                    "HWNCA0048E",
                    "Nie znaleziono identyfikatora zarządcy plików pamięci masowej {0} dla określonego systemu plików." },
            {
                    "HWNCA0049W",
                    "Program IBM Tivoli Storage Productivity Center nie zmienił żadnych stref Fibre Channel. Po zakończeniu operacji udostępniania należy zweryfikować połączenie Fibre Channel między każdym zaangażowanym hostem i podsystemem pamięci masowej, który zawiera wolumin pamięci masowej. W razie potrzeby należy zmienić konfigurację strefowania." },
            {
                    "HWNCA0050W",
                    "Program IBM Tivoli Storage Productivity Center nie włączył strategii wielościeżkowej dla hosta lub hostów, do których wolumin został ponownie przypisany. Należy włączyć strategię wielościeżkową po zakończeniu operacji udostępniania." },
            {
                    "HWNCA0051E",
                    "Niepoprawna nazwa woluminu {0}. Nazwa może zawierać litery, liczby, myślniki (-) i znaki podkreślenia (_). Jednak nie może zaczynać się od liczby, myślnika lub zastrzeżonych słów vdisk lub volume." },
            {
                    "HWNCA0052E",
                    "HWNCA0052E Co najmniej jedna żądana nazwa woluminu jest za długa dla następujących systemów pamięci masowej: {0}. Maksymalna dozwolona długość nazwy woluminu to {1} znaków, a zażądano nazwy woluminu o długości {2} znaków." },
            {
                    "HWNCA0053E",
                    "Klasa usługi {0} nie obsługuje udostępniania z dowolnej dostępnej pamięci masowej." },
            {
                    "HWNCA0054E",
                    "Wolumin {0} istnieje już w systemie pamięci masowej {1}. Podaj inną nazwę woluminu." },
            {
                    "HWNCA0055E",
                    "Zasób współużytkowany {0} istnieje już w systemie pamięci masowej {1}. Podaj inną nazwę zasobu współużytkowanego." },
            {
                    "HWNCA0056W",
                    "Nie można skonfigurować strefowania, ponieważ podłączone sieci światłowodowe nie są monitorowane." },
            {
                    "HWNCA0057W",
                    "Nie można ustawić strategii wielościeżkowej dla następujących hiperwizorów: {0}." },
            {
                    "HWNCA0058W",
                    "Nie można ustawić strategii wielościeżkowej dla następujących serwerów bezagentowych: {0}." },
            {
                    "HWNCA0059W",
                    "Nie można ustawić strategii wielościeżkowej dla następujących hostów: {0}." },
            {
                    "HWNCA0060E",
                    "Wolumin pamięci masowej nie może być przypisany do serwerów z różnymi systemami operacyjnymi." },
            {
                    "HWNCA0061E",
                    "Nie można zarezerwować wymaganych zasobów, ponieważ obecnie tworzonych jest zbyt wiele zadań udostępniania. Spróbuj ponownie za kilka minut." },
            {
                    "HWNCA0062E",
                    "Operacja nie została zakończona, ponieważ określona klasa usługi lub pula wielkości już nie istnieje." },
            { "HWNCA0063E", "Klasa usługi {0} określona przez to zadanie udostępniania nie istnieje." },
            {
                    "HWNCA0064E",
                    "Bieżąca wersja API klienta SMAC: {0}. Żądana operacja wymaga klienta API SMAC w wersji {1} lub nowszej." },
            {
                    "HWNCA0065E",
                    "HWNCA0065E Podana jednostka dostarczenia posiada obraz stanu i nie można jej usunąć." },
            {
                    "HWNCA0066E",
                    "Nazwa WWPN {0} już należy do serwera lub hiperwizora zarządzanego przez TPC. Oczekiwano nazwy nieznanego zasobu WWPN na podstawie poprzednich hostów lub nazw WWPN." },
            {
                    "HWNCA0067E",
                    "Host {0} już należy do serwera lub hiperwizora zarządzanego przez TPC. Oczekiwano nieznanego hosta na podstawie poprzednich hostów lub nazw WWPN." },
            {
                    "HWNCA0068E",
                    "Oczekiwano, że lista hostów będzie zawierać jeden element lub nie będzie zawierać żadnego, ponieważ wszystkie przekazane nazwy WWPN są nieznane. Wielkość listy hostów wynosi {0}." },
            {
                    "HWNCA0069E",
                    "Nie podano nieznanych WWPN dla tej operacji udostępniania, ale podano nieznany host." },
            {
                    "HWNCA0070E",
                    "Rozszerzanie wielkości nie jest obsługiwane dla jednostki dostarczania o identyfikatorze {0}." },
            {
                    "HWNCA0071E",
                    "Zmniejszanie wielkości nie jest obsługiwane dla jednostki dostarczania o identyfikatorze {0}." }
    };
}
