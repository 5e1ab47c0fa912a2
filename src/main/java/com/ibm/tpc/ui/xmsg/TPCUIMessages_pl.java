package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for the pl locale. ResourceBundle.getBundle finds it by appending
 * _pl to the base name com.ibm.tpc.ui.xmsg.TPCUIMessages, so the package and the part of the class
 * name before the suffix must match that base name, and CLASS_NAME must be kept equal to the fully
 * qualified name if the class moves. getBundle sets any bundle it finds for the base name alone as
 * this bundle's parent. A key missing from CONTENTS is then looked up there, and getString throws
 * MissingResourceException only if no bundle in the chain has the key. Every key constant holds
 * its own name as its value, so callers can pass either the constant or the same literal string.
 * Adding a message takes both a constant and a row in CONTENTS, because a constant without a row
 * is not found through this bundle.
 */
public class TPCUIMessages_pl extends ListResourceBundle {

    public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
    
    /** The unique identifier for this message bundle */
    public static final String CLASS_NAME = "com.ibm.tpc.ui.xmsg.TPCUIMessages_pl";

    /** Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny: {0}. */
    public static final String BPCUI0000E = "BPCUI0000E";

    /** Serwer urz\u0105dze\u0144 uleg\u0142 awarii, zwracaj\u0105c nast\u0119puj\u0105cy komunikat o b\u0142\u0119dzie: {0} */
    public static final String BPCUI0001E = "BPCUI0001E";

    /** Pobieranie danych z bazy danych nie powiod\u0142o si\u0119. */
    public static final String BPCUI0002E = "BPCUI0002E";

    /** NAPI z adresem IP {0} nie zosta\u0142 dodany z powodu b\u0142\u0119du wewn\u0119trznego */
    public static final String BPCUI0003E = "BPCUI0003E";

    /** Nie mo\u017cna wys\u0142a\u0107 klucza prywatnego SSH dla NAPI {0} */
    public static final String BPCUI0004E = "BPCUI0004E";

    /** Nie mo\u017cna zako\u0144czy\u0107 dzia\u0142ania, poniewa\u017c wyst\u0105pi\u0142 nast\u0119puj\u0105cy b\u0142\u0105d wewn\u0119trzny: {0} */
    public static final String BPCUI0005E = "BPCUI0005E";

    /** Zako\u0144czenie zadania wykrywania nie powiod\u0142o si\u0119. */
    public static final String BPCUI0007E = "BPCUI0007E";

    /** Plik dziennika ''{1}'' dla zadania {0} ju\u017c nie istnieje. */
    public static final String BPCUI0008E = "BPCUI0008E";

    /** Nie uda\u0142o si\u0119 za\u0142adowa\u0107 klucza SSH z nast\u0119puj\u0105cego powodu:{0} */
    public static final String BPCUI0009E = "BPCUI0009E";

    /** W zdefiniowanym po\u0142\u0105czeniu wykryto urz\u0105dzenia typu {0}. Ten typ urz\u0105dzenia nie jest zgodny z typem urz\u0105dzenia wybranym do dodania. */
    public static final String BPCUI0010E = "BPCUI0010E";

    /** Serwer urz\u0105dze\u0144 nie wykry\u0142 \u017cadnego urz\u0105dzenia */
    public static final String BPCUI0011E = "BPCUI0011E";

    /** Nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z urz\u0105dzeniem o adresie IP {0}. */
    public static final String BPCUI0012E = "BPCUI0012E";

    /** Podano niepoprawny typ wykresu. */
    public static final String BPCUI0017E = "BPCUI0017E";

    /** Dla tego wykresu nie b\u0119d\u0105 dost\u0119pne \u017cadne dane, dop\u00f3ki nie zostanie zinwentaryzowany co najmniej jeden podsystem pami\u0119ci masowej w celu zgromadzenia danych. */
    public static final String BPCUI0018E = "BPCUI0018E";

    /** Brak dost\u0119pnych danych dla tego wyboru */
    public static final String BPCUI0019E = "BPCUI0019E";

    /** Dla tego wykresu nie b\u0119d\u0105 dost\u0119pne \u017cadne dane, dop\u00f3ki nie zostanie wykonana inwentaryzacja i skanowanie serwera oraz nie zako\u0144czy si\u0119 co najmniej jedno zadanie agregatora historii */
    public static final String BPCUI0020E = "BPCUI0020E";

    /** Miejsce \u0142\u0105cznie */
    public static final String BPCUI0021E = "BPCUI0021E";

    /** Wolne miejsce */
    public static final String BPCUI0022E = "BPCUI0022E";

    /** \u0141\u0105czne wolne miejsce */
    public static final String BPCUI0023E = "BPCUI0023E";

    /** \u0141\u0105czne u\u017cywane miejsce */
    public static final String BPCUI0024E = "BPCUI0024E";

    /** Zadanie inwentaryzacji {0} nie powiod\u0142o si\u0119. */
    public static final String BPCUI0025E = "BPCUI0025E";

    /** Przyrost musi mie\u0107 warto\u015b\u0107 'd', 'w' lub 'm', natomiast warto\u015b\u0107 przekazana do wewn\u0119trznego interfejsu API oprogramowania TPC to {0}. */
    public static final String BPCUI0026E = "BPCUI0026E";

    /** Parametr endnow musi mie\u0107 warto\u015b\u0107 'y' lub 'n', natomiast warto\u015b\u0107 przekazana do wewn\u0119trznego interfejsu API oprogramowania TPC to {0}. */
    public static final String BPCUI0027E = "BPCUI0027E";

    /** Je\u015bli parametr endnow ma warto\u015b\u0107 n, nie podawaj pocz\u0105tku ani godziny. */
    public static final String BPCUI0028E = "BPCUI0028E";

    /** Podano niepoprawny parametr: {0}. */
    public static final String BPCUI0029E = "BPCUI0029E";

    /** To zadanie zosta\u0142o ju\u017c wykonane. */
    public static final String BPCUI0030I = "BPCUI0030I";

    /** Format podanej daty jest niepoprawny: {0} */
    public static final String BPCUI0031E = "BPCUI0031E";

    /** Otrzymano nieoczekiwan\u0105 odpowied\u017a od serwera oprogramowania Tivoli Storage Productivity Center. */
    public static final String BPCUI0032E = "BPCUI0032E";

    /** Wyszukiwanie \u0142a\u0144cucha ''{2}'' w pliku dziennika ''{1}'' dla zadania {0} nie powiod\u0142o si\u0119. */
    public static final String BPCUI0033E = "BPCUI0033E";

    /** Podano niepoprawn\u0105 liczb\u0119 przechowywanych uruchomie\u0144 dla ka\u017cdego harmonogramu. Liczba powinna si\u0119 mie\u015bci\u0107 w zakresie od {0} do {1}. */
    public static final String BPCUI0034E = "BPCUI0034E";

    /** Podano niepoprawn\u0105 liczb\u0119 dni przechowywanych w plikach dziennik\u00f3w. Liczba powinna si\u0119 mie\u015bci\u0107 w zakresie od {0} do {1}. */
    public static final String BPCUI0035E = "BPCUI0035E";

    /** Identyfikator harmonogramu {0} powi\u0105zany z tym zadaniem nie jest ju\u017c poprawny. M\u00f3g\u0142 zosta\u0107 usuni\u0119ty. Od\u015bwie\u017c widok i spr\u00f3buj ponownie. */
    public static final String BPCUI0036E = "BPCUI0036E";

    /** Serwer oprogramowania IBM Tivoli Storage Productivity Center for Replication nie jest zainstalowany lub jest niedost\u0119pny. */
    public static final String BPCUI0037E = "BPCUI0037E";

    /** Niepoprawna liczba dni przechowywania alert\u00f3w. Liczba powinna si\u0119 mie\u015bci\u0107 w zakresie od {0} do {1}. */
    public static final String BPCUI0038E = "BPCUI0038E";

    /** Serwer programu Tivoli Storage Productivity Center nie znalaz\u0142 \u017cadnego aktywnego agenta SRA zainstalowanego lokalnie. */
    public static final String BPCUI0039E = "BPCUI0039E";

    /** Analiza wynik\u00f3w zwr\u00f3conych z wywo\u0142ania do serwera danych si\u0119 nie powiod\u0142a, zwracaj\u0105c nast\u0119puj\u0105cy komunikat o b\u0142\u0119dzie: {0}. */
    public static final String BPCUI0040E = "BPCUI0040E";

    /** Sprawdzanie poprawno\u015bci us\u0142ugi {0} na serwerze {1} w porcie {2} nie powiod\u0142o si\u0119. */
    public static final String BPCUI0041W = "BPCUI0041W";

    /** Komunikacja z serwerem danych nie powiod\u0142a si\u0119 z powodu nast\u0119puj\u0105cego b\u0142\u0119du: {0} */
    public static final String BPCUI0042E = "BPCUI0042E";

    /** Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z serwerem danych. */
    public static final String BPCUI0043E = "BPCUI0043E";

    /** Obiektu nie znaleziono w bazie danych. */
    public static final String BPCUI0044E = "BPCUI0044E";

    /** D\u0142ugo\u015b\u0107 nazwy hosta przekracza limit 255 znak\u00f3w */
    public static final String BPCUI0045E = "BPCUI0045E";

    /** Nie znaleziono raportu ''{0}'' */
    public static final String BPCUI0046E = "BPCUI0046E";

    /** Parametr ''{0}'' nie jest zdefiniowany w raporcie ''{1}'' */
    public static final String BPCUI0047E = "BPCUI0047E";

    /** Nie zdefiniowano braku w\u0142a\u015bciwo\u015bci dla raportu {0}' */
    public static final String BPCUI0048E = "BPCUI0048E";

    /** Nie ma takiej w\u0142a\u015bciwo\u015bci {1} dla raportu {0}' */
    public static final String BPCUI0049E = "BPCUI0049E";

    /** Nie mo\u017cna nadpisa\u0107 {0} */
    public static final String BPCUI0050E = "BPCUI0050E";

    /** {0} nie jest poprawnym formatem wyj\u015bciowym raportu. */
    public static final String BPCUI0051E = "BPCUI0051E";

    /** {0} jest nieosi\u0105galny */
    public static final String BPCUI0052E = "BPCUI0052E";

    /** Nie mo\u017cna uwierzytelni\u0107 dost\u0119pu przy u\u017cyciu podanych danych uwierzytelniaj\u0105cych u\u017cytkownika. */
    public static final String BPCUI0053E = "BPCUI0053E";

    /** Nazwa hosta lub adres IP {0} jest niepoprawny. */
    public static final String BPCUI0054E = "BPCUI0054E";

    /** Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z systemem pami\u0119ci masowej. Serwer ESSNI jest niedost\u0119pny. */
    public static final String BPCUI0055E = "BPCUI0055E";

    /** Nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z systemem pami\u0119ci masowej lub klastrem. */
    public static final String BPCUI0056E = "BPCUI0056E";

    /** Nie mo\u017cna przes\u0142a\u0107 pliku wi\u0119kszego ni\u017c 5 MB. */
    public static final String BPCUI0057E = "BPCUI0057E";

    /** Nie wykryto \u017cadnych obs\u0142ugiwanych zasob\u00f3w w \u017ar\u00f3dle danych {0}. */
    public static final String BPCUI0058I = "BPCUI0058I";

    /** Nie wykryto \u017cadnych nowych zasob\u00f3w dla \u017ar\u00f3d\u0142a danych {0}. */
    public static final String BPCUI0059I = "BPCUI0059I";

    /** Plik {0} zosta\u0142 pomy\u015blnie przes\u0142any na serwer danych. */
    public static final String BPCUI0060I = "BPCUI0060I";

    /** Przesy\u0142anie pliku o typie {0} nie jest obs\u0142ugiwane. */
    public static final String BPCUI0061E = "BPCUI0061E";

    /** \u017b\u0105dane dzia\u0142anie si\u0119 nie powiod\u0142o, zwracaj\u0105c nast\u0119puj\u0105cy komunikat o b\u0142\u0119dzie: {0} */
    public static final String BPCUI0062E = "BPCUI0062E";

    /** Nie mo\u017cna znale\u017a\u0107 zada\u0144 dla identyfikatora harmonogramu {0} i identyfikatora urz\u0105dzenia {1}. Nie zostan\u0105 wy\u015bwietlone \u017cadne dzienniki. */
    public static final String BPCUI0063E = "BPCUI0063E";

    /** Nie mo\u017cna wy\u015bwietli\u0107 pliku dziennika dla zadania. */
    public static final String BPCUI0064E = "BPCUI0064E";

    /** Nie mo\u017cna uzyska\u0107 dost\u0119pu do pliku dziennika zadania: {0}. Nie zostan\u0105 wy\u015bwietlone \u017cadne informacje z dziennika. */
    public static final String BPCUI0065E = "BPCUI0065E";

    /** Podane warto\u015bci zawieraj\u0105 niedozwolone znaki {0} */
    public static final String BPCUI0066E = "BPCUI0066E";

    /** Nie mo\u017cna utworzy\u0107 harmonogramu gromadzenia danych dotycz\u0105cych statusu i zasob\u00f3w. */
    public static final String BPCUI0067E = "BPCUI0067E";

    /** Nie mo\u017cna utworzy\u0107 zaproponowanego harmonogramu gromadzenia danych dotycz\u0105cych statusu i zasob\u00f3w. */
    public static final String BPCUI0068E = "BPCUI0068E";

    /** Nie mo\u017cna usun\u0105\u0107 zaproponowanego harmonogramu gromadzenia danych dotycz\u0105cych statusu i zasob\u00f3w. */
    public static final String BPCUI0069E = "BPCUI0069E";

    /** Pobieranie danych z bazy danych {0} nie powiod\u0142o si\u0119. Sprawd\u017a status bazy danych. */
    public static final String BPCUI0070E = "BPCUI0070E";

    /** Zadanie {0} nie mog\u0142o by\u0107 zako\u0144czone. */
    public static final String BPCUI0071E = "BPCUI0071E";

    /** Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z serwerem urz\u0105dze\u0144. Upewnij si\u0119, \u017ce us\u0142uga bazy danych i serwer urz\u0105dze\u0144 s\u0105 uruchomione i serwer urz\u0105dze\u0144 jest dost\u0119pny. */
    public static final String BPCUI0072E = "BPCUI0072E";

    /** Nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z podanym urz\u0105dzeniem {0}. */
    public static final String BPCUI0073E = "BPCUI0073E";

    /** Kreator nie m\u00f3g\u0142 ustawi\u0107 atrybutu dla zasobu pami\u0119ci masowej. */
    public static final String BPCUI0074E = "BPCUI0074E";

    /** Certyfikatu nie mo\u017cna zapisa\u0107 na serwerze. */
    public static final String BPCUI0075E = "BPCUI0075E";

    /** Pocz\u0105tkowe zadanie gromadzenia danych dotycz\u0105cych statusu i zasob\u00f3w nie zosta\u0142o uruchomione. */
    public static final String BPCUI0076W = "BPCUI0076W";

    /** \u0141adowanie certyfikatu zako\u0144czy\u0142o si\u0119 niepowodzeniem. */
    public static final String BPCUI0077E = "BPCUI0077E";

    /** Certyfikat za\u0142adowano pomy\u015blnie. */
    public static final String BPCUI0078I = "BPCUI0078I";

    /** Certyfikat SSL nie ma oczekiwanego formatu. */
    public static final String BPCUI0079E = "BPCUI0079E";

    /** System pami\u0119ci masowej {0} jest skonfigurowany do monitorowania. */
    public static final String BPCUI0080I = "BPCUI0080I";

    /** System pami\u0119ci masowej {0} jest skonfigurowany do monitorowania. Zadanie rozpocznie gromadzenie danych {1}. */
    public static final String BPCUI0081I = "BPCUI0081I";

    /** Pocz\u0105tkowe zadanie gromadzenia danych nie zosta\u0142o uruchomione dla systemu pami\u0119ci masowej {0}. Kolejne zadanie gromadzenia danych zostanie uruchomione zgodnie z harmonogramem. */
    public static final String BPCUI0082W = "BPCUI0082W";

    /** Pocz\u0105tkowe zadanie gromadzenia danych nie zosta\u0142o uruchomione dla systemu pami\u0119ci masowej {0}. Kolejne zadanie gromadzenia danych zostanie uruchomione w nast\u0119puj\u0105cym terminie: {1} */
    public static final String BPCUI0083W = "BPCUI0083W";

    /** Kreator nie m\u00f3g\u0142 pobra\u0107 informacji o domy\u015blnym czasie monitorowania wydajno\u015bci. */
    public static final String BPCUI0084W = "BPCUI0084W";

    /** Nie mo\u017cna doda\u0107 hiperwizora {0}, poniewa\u017c nazwa u\u017cytkownika lub has\u0142o s\u0105 niepoprawne. */
    public static final String BPCUI0085E = "BPCUI0085E";

    /** Nie mo\u017cna doda\u0107 hiperwizora {0}, poniewa\u017c certyfikat SSL jest niepoprawny lub wyst\u0119puje problem z firewallem. */
    public static final String BPCUI0086E = "BPCUI0086E";

    /** Nie mo\u017cna doda\u0107 hiperwizora {0}, poniewa\u017c jego wersja nie jest obs\u0142ugiwana. */
    public static final String BPCUI0087E = "BPCUI0087E";

    /** Nie mo\u017cna doda\u0107 hiperwizora {0}, poniewa\u017c podany protok\u00f3\u0142 lub port s\u0105 niepoprawne. */
    public static final String BPCUI0088E = "BPCUI0088E";

    /** Nie mo\u017cna pobra\u0107 zestawu odst\u0119p\u00f3w czasu gromadzenia danych dla cel\u00f3w monitorowania wydajno\u015bci. */
    public static final String BPCUI0089W = "BPCUI0089W";

    /** Usuni\u0119to wszystkie alerty. */
    public static final String BPCUI0090I = "BPCUI0090I";

    /** Nie usuni\u0119to {0} z {1} alert\u00f3w. */
    public static final String BPCUI0091W = "BPCUI0091W";

    /** Nie usuni\u0119to \u017cadnych alert\u00f3w. */
    public static final String BPCUI0092E = "BPCUI0092E";

    /** Dla urz\u0105dzenia {0} nie jest dost\u0119pna \u017cadna \u015bcie\u017cka danych. */
    public static final String BPCUI0093I = "BPCUI0093I";

    /** Autoryzacja nie powiod\u0142a si\u0119 z powodu b\u0142\u0119du wewn\u0119trznego. */
    public static final String BPCUI0094E = "BPCUI0094E";

    /** Autoryzacja nie powiod\u0142a si\u0119 z powodu problemu z baz\u0105 danych. */
    public static final String BPCUI0095E = "BPCUI0095E";

    /** Autoryzacja si\u0119 nie powiod\u0142a, poniewa\u017c nie mo\u017cna by\u0142o znale\u017a\u0107 obiektu w bazie danych. */
    public static final String BPCUI0096E = "BPCUI0096E";

    /** Autoryzacja si\u0119 nie powiod\u0142a z powodu niepoprawnego kontekstu \u017c\u0105dania. */
    public static final String BPCUI0097E = "BPCUI0097E";

    /** Bie\u017c\u0105cy u\u017cytkownik nie posiada uprawnie\u0144 do wykonywania \u017c\u0105danej funkcji. */
    public static final String BPCUI0098E = "BPCUI0098E";

    /** Zas\u00f3b pami\u0119ci masowej jest niedost\u0119pny. */
    public static final String BPCUI0099E = "BPCUI0099E";

    /** {0} alert\u00f3w oznaczono jako potwierdzone. */
    public static final String BPCUI0100I = "BPCUI0100I";

    /** Alert zosta\u0142 oznaczony jako potwierdzony. */
    public static final String BPCUI0101I = "BPCUI0101I";

    /** \u017baden z alert\u00f3w nie zosta\u0142 oznaczony jako potwierdzony. */
    public static final String BPCUI0102E = "BPCUI0102E";

    /** {0} z {1} alert\u00f3w nie oznaczono jako potwierdzone. */
    public static final String BPCUI0103W = "BPCUI0103W";

    /** {0} alert\u00f3w oznaczono jako niepotwierdzone. */
    public static final String BPCUI0104I = "BPCUI0104I";

    /** Alert zosta\u0142 oznaczony jako niepotwierdzony. */
    public static final String BPCUI0105I = "BPCUI0105I";

    /** \u017baden z alert\u00f3w nie zosta\u0142 oznaczony jako niepotwierdzony. */
    public static final String BPCUI0106E = "BPCUI0106E";

    /** {0} z {1} alert\u00f3w nie oznaczono jako niepotwierdzone. */
    public static final String BPCUI0107W = "BPCUI0107W";

    /** Wszystkie alerty informacyjne oznaczono jako potwierdzone. */
    public static final String BPCUI0108I = "BPCUI0108I";

    /** \u017baden z alert\u00f3w informacyjnych nie zosta\u0142 oznaczony jako potwierdzony. */
    public static final String BPCUI0109E = "BPCUI0109E";

    /** Niekt\u00f3re alerty informacyjne nie zosta\u0142y oznaczone jako potwierdzone. */
    public static final String BPCUI0110W = "BPCUI0110W";

    /** Wszystkie alerty oznaczono jako potwierdzone. */
    public static final String BPCUI0111I = "BPCUI0111I";

    /** Usuni\u0119to {0} alert\u00f3w. */
    public static final String BPCUI0112I = "BPCUI0112I";

    /** Alert zosta\u0142 usuni\u0119ty. */
    public static final String BPCUI0113I = "BPCUI0113I";

    /** Usuni\u0119to wszystkie potwierdzone alerty. */
    public static final String BPCUI0114I = "BPCUI0114I";

    /** Nie usuni\u0119to \u017cadnego potwierdzonego alertu. */
    public static final String BPCUI0115E = "BPCUI0115E";

    /** Nie usuni\u0119to niekt\u00f3rych potwierdzonych alert\u00f3w. */
    public static final String BPCUI0116W = "BPCUI0116W";

    /** Alert nie zosta\u0142 usuni\u0119ty. */
    public static final String BPCUI0117E = "BPCUI0117E";

    /** Alert nie zosta\u0142 oznaczony jako potwierdzony. */
    public static final String BPCUI0118E = "BPCUI0118E";

    /** Alert nie zosta\u0142 oznaczony jako niepotwierdzony. */
    public static final String BPCUI0119E = "BPCUI0119E";

    /** Niekt\u00f3re potwierdzone alerty nie zosta\u0142y oznaczone jako niepotwierdzone. */
    public static final String BPCUI0120W = "BPCUI0120W";

    /** Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia z serwerem WWW produktu Tivoli Storage Productivity Center. Upewnij si\u0119, \u017ce serwer WWW produktu Tivoli Storage Productivity Center jest aktywny. */
    public static final String BPCUI0121E = "BPCUI0121E";

    /** Nie utworzono pliku dziennika zadania dla tego uruchomienia zadania. */
    public static final String BPCUI0122E = "BPCUI0122E";

    /** Operacja nie zosta\u0142a zako\u0144czona. */
    public static final String BPCUI0123E = "BPCUI0123E";

    /** W trakcie wykonywania zadania wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d. */
    public static final String BPCUI0124E = "BPCUI0124E";

    /** Alert jest niedost\u0119pny. */
    public static final String BPCUI0125E = "BPCUI0125E";

    /** Nie mo\u017cna pobra\u0107 statusu monitor\u00f3w wydajno\u015bci */
    public static final String BPCUI0126E = "BPCUI0126E";

    /** Bie\u017c\u0105ca instalacja oprogramowania Tivoli Storage Productivity Center nie ma licencji wymaganej do wykonania \u017c\u0105danej funkcji. */
    public static final String BPCUI0127E = "BPCUI0127E";

    /** Za\u017c\u0105dano niezdefiniowanej charakterystyki wykresu wielko\u015bci. */
    public static final String BPCUI0128E = "BPCUI0128E";

    /** Ta strona nie wy\u015bwietla alert\u00f3w migrowanych z poprzedniej wersji produktu. */
    public static final String BPCUI0129I = "BPCUI0129I";

    /** Nie mo\u017cna oznaczy\u0107 alert\u00f3w jako potwierdzone, poniewa\u017c zosta\u0142y usuni\u0119te. */
    public static final String BPCUI0130E = "BPCUI0130E";

    /** Nie mo\u017cna oznaczy\u0107 alert\u00f3w jako niepotwierdzone, poniewa\u017c zosta\u0142y usuni\u0119te. */
    public static final String BPCUI0131E = "BPCUI0131E";

    /** {0} alert\u00f3w oznaczono jako potwierdzone. {1} alert\u00f3w nie mo\u017cna oznaczy\u0107 jako potwierdzone, poniewa\u017c zosta\u0142y usuni\u0119te. */
    public static final String BPCUI0132W = "BPCUI0132W";

    /** {0} alert\u00f3w oznaczono jako niepotwierdzone. {1} alert\u00f3w nie mo\u017cna oznaczy\u0107 jako niepotwierdzone, poniewa\u017c zosta\u0142y usuni\u0119te. */
    public static final String BPCUI0133W = "BPCUI0133W";

    /** Nie mo\u017cna oznaczy\u0107 alertu jako potwierdzony, poniewa\u017c zosta\u0142 usuni\u0119ty. */
    public static final String BPCUI0134E = "BPCUI0134E";

    /** Nie mo\u017cna oznaczy\u0107 alertu jako niepotwierdzony, poniewa\u017c zosta\u0142 usuni\u0119ty. */
    public static final String BPCUI0135E = "BPCUI0135E";

    /** Urz\u0105dzenie nie zosta\u0142o usuni\u0119te, poniewa\u017c to dzia\u0142anie nie jest obs\u0142ugiwane dla urz\u0105dze\u0144 typu {0}. */
    public static final String BPCUI0136E = "BPCUI0136E";

    /** Podany tekst wej\u015bciowy zawiera niepoprawny znak lub znaki: {0}. Tekst wej\u015bciowy: {1} */
    public static final String BPCUI0137E = "BPCUI0137E";

    /** Nie mo\u017cna doda\u0107 portu {0}, poniewa\u017c nale\u017cy on do serwera {1}. */
    public static final String BPCUI0138E = "BPCUI0138E";

    /** Nie mo\u017cna doda\u0107 portu {0}, poniewa\u017c nale\u017cy on do prze\u0142\u0105cznika {1}. */
    public static final String BPCUI0139E = "BPCUI0139E";

    /** Nie mo\u017cna doda\u0107 portu {0}, poniewa\u017c nale\u017cy on do systemu pami\u0119ci masowej {1}. */
    public static final String BPCUI0140E = "BPCUI0140E";

    /** Nazwa hosta lub adres IP {0} podane w wierszu {1} pliku {2} nie s\u0105 poprawne. */
    public static final String BPCUI0141E = "BPCUI0141E";

    /** Adres IP {0} podany w wierszu {1} pliku {2} nie jest poprawny. */
    public static final String BPCUI0142E = "BPCUI0142E";

    /** Nazwa WWPN portu hosta {0} podana w wierszu {1} pliku {2} jest niepoprawna. */
    public static final String BPCUI0143E = "BPCUI0143E";

    /** Zduplikowany serwer {0} w wierszach {1} i {2} pliku {3}. */
    public static final String BPCUI0144E = "BPCUI0144E";

    /** Nie mo\u017cna przeanalizowa\u0107 pliku {0}. */
    public static final String BPCUI0145E = "BPCUI0145E";

    /** Nie mo\u017cna przeanalizowa\u0107 pliku {0}. Niepoprawny wpis w linii {1}. */
    public static final String BPCUI0146E = "BPCUI0146E";

    /** Pomy\u015blnie utworzono serwer {0}. */
    public static final String BPCUI0147I = "BPCUI0147I";

    /** Pomy\u015blnie usuni\u0119to serwer {0}. */
    public static final String BPCUI0148I = "BPCUI0148I";

    /** Pomy\u015blnie zmodyfikowano porty serwera {0}. */
    public static final String BPCUI0149I = "BPCUI0149I";

    /** Serwer zosta\u0142 utworzony. */
    public static final String BPCUI0150I = "BPCUI0150I";

    /** Nazwa hosta lub adres IP jest powi\u0105zany z innym zasobem. */
    public static final String BPCUI0151E = "BPCUI0151E";

    /** Niekt\u00f3re zasoby zarz\u0105dzane przez {0} nie s\u0105 wy\u015bwietlane, poniewa\u017c s\u0105 one ju\u017c znane programowi Tivoli Storage Productivity Center. */
    public static final String BPCUI0152I = "BPCUI0152I";

    /** Systemy pami\u0119ci masowej s\u0105 skonfigurowane do monitorowania. */
    public static final String BPCUI0153I = "BPCUI0153I";

    /** Pocz\u0105tkowe zadanie gromadzenia danych nie zosta\u0142o uruchomione dla niekt\u00f3rych system\u00f3w pami\u0119ci masowej. Kolejne zadanie gromadzenia danych zostanie uruchomione zgodnie z harmonogramem. */
    public static final String BPCUI0154W = "BPCUI0154W";

    /** Nie mo\u017cna udost\u0119pnia\u0107 wolumin\u00f3w, poniewa\u017c nie ma informacji o porcie hosta Fibre Channel co najmniej jednego serwera. */
    public static final String BPCUI0155W = "BPCUI0155W";

    /** Nie mo\u017cna udost\u0119pnia\u0107 wolumin\u00f3w serwerom, kt\u00f3re u\u017cywaj\u0105 r\u00f3\u017cnych system\u00f3w operacyjnych. */
    public static final String BPCUI0156W = "BPCUI0156W";

    /** Nie mo\u017cna w tym samym czasie udost\u0119pnia\u0107 wolumin\u00f3w serwerom i maszynom wirtualnym. Aby udost\u0119pni\u0107 woluminy, nale\u017cy wybra\u0107 tylko serwery lub tylko maszyny wirtualne. */
    public static final String BPCUI0157W = "BPCUI0157W";

    /** Woluminy s\u0105 przypisane do hiperwizor\u00f3w, kt\u00f3re udost\u0119pniaj\u0105 maszyny wirtualne. Woluminy nie s\u0105 przypisane bezpo\u015brednio do maszyn wirtualnych. */
    public static final String BPCUI0158I = "BPCUI0158I";

    /** Nie mo\u017cna udost\u0119pni\u0107 wolumin\u00f3w, poniewa\u017c co najmniej jeden z hiperwizor\u00f3w, kt\u00f3ry udost\u0119pnia maszyny wirtualne, nie jest znany produktowi Tivoli Storage Productivity Center. Upewnij si\u0119, \u017ce wszystkie hiperwizory udost\u0119pniaj\u0105ce maszyny wirtualne, kt\u00f3re zosta\u0142y wybrane do udost\u0119pniania, zosta\u0142y zinwentaryzowane przez produkt Tivoli Storage Productivity Center. */
    public static final String BPCUI0159W = "BPCUI0159W";

    /** Zduplikowana nazwa WWPN {0} portu w wierszach {1} i {2} pliku {3}. */
    public static final String BPCUI0160E = "BPCUI0160E";

    /** Nieu\u017cywany komunikat -- wolny do u\u017cycia */
    public static final String BPCUI0161E = "BPCUI0161E";

    /** Plik {0} nie zawiera \u017cadnych serwer\u00f3w do utworzenia. */
    public static final String BPCUI0162W = "BPCUI0162W";

    /** Nie mo\u017cna wykona\u0107 optymalizacji w miejscu dla podsystemu, poniewa\u017c podsystem pami\u0119ci masowej {0} i/lub jego pule nale\u017c\u0105 do wi\u0119cej ni\u017c jednej puli wielko\u015bci. Nast\u0119puj\u0105ce pule wielko\u015bci s\u0105 powi\u0105zane z podsystemem: {1} */
    public static final String BPCUI0166W = "BPCUI0166W";

    /** Nie mo\u017cna wykona\u0107 optymalizacji w miejscu dla podsystemu, poniewa\u017c podsystem pami\u0119ci masowej {0} i/lub jego pule nie nale\u017c\u0105 do \u017cadnej puli wielko\u015bci. */
    public static final String BPCUI0167W = "BPCUI0167W";

    /** Nie mo\u017cna wykona\u0107 optymalizacji w miejscu dla serwera {0} poniewa\u017c podsystemy lub pule pami\u0119ci masowej powi\u0105zane z jednostkami logicznymi przypisanymi do serwera nale\u017c\u0105 do wi\u0119cej ni\u017c jednej puli wielko\u015bci. Nast\u0119puj\u0105ce pule wielko\u015bci s\u0105 powi\u0105zane: {1} */
    public static final String BPCUI0168W = "BPCUI0168W";

    /** Nie mo\u017cna wykona\u0107 optymalizacji w miejscu dla serwera {0}, poniewa\u017c podsystemy lub pule pami\u0119ci masowej powi\u0105zane z jednostkami logicznymi przypisanymi do serwera nie nale\u017c\u0105 do \u017cadnej puli wielko\u015bci. */
    public static final String BPCUI0169W = "BPCUI0169W";

    /** Nie mo\u017cna wykona\u0107 optymalizacji w miejscu dla jednostki pami\u0119ci masowej {0}, poniewa\u017c podsystemy lub pule pami\u0119ci masowej powi\u0105zane z ni\u0105 nale\u017c\u0105 do wi\u0119cej ni\u017c jednej puli wielko\u015bci. Nast\u0119puj\u0105ce pule wielko\u015bci s\u0105 powi\u0105zane: {1} */
    public static final String BPCUI0170W = "BPCUI0170W";

    /** Nie mo\u017cna wykona\u0107 optymalizacji w miejscu dla jednostki pami\u0119ci masowej {0}, poniewa\u017c podsystemy lub pule pami\u0119ci masowej powi\u0105zane z ni\u0105 nie nale\u017c\u0105 do \u017cadnej puli wielko\u015bci. */
    public static final String BPCUI0171W = "BPCUI0171W";

    /** Operacja przekroczy\u0142a limit czasu oczekiwania na odpowied\u017a z serwera. */
    public static final String BPCUI0172E = "BPCUI0172E";

    /** Plik {0} nie istnieje lub jest pusty. */
    public static final String BPCUI0173E = "BPCUI0173E";

    /** Urz\u0105dzenie nie obs\u0142uguje u\u017cytego mechanizmu autoryzacji. */
    public static final String BPCUI0174E = "BPCUI0174E";

    /** Brak wymaganego parametru. */
    public static final String BPCUI0175E = "BPCUI0175E";

    /** Pod\u015bwietlone pole zawiera niepoprawn\u0105 warto\u015b\u0107. */
    public static final String BPCUI0176E = "BPCUI0176E";

    /** Pod\u015bwietlone pole zawiera warto\u015b\u0107, kt\u00f3ra jest poza dozwolonym zakresem. Warto\u015b\u0107 musi by\u0107 z zakresu od {0} do {1}. */
    public static final String BPCUI0177E = "BPCUI0177E";

    /** Klasa us\u0142ugi o takiej samej nazwie i typie ju\u017c istnieje. */
    public static final String BPCUI0178E = "BPCUI0178E";

    /** Klasa us\u0142ugi zosta\u0142a utworzona. */
    public static final String BPCUI0179I = "BPCUI0179I";

    /** Na podstawie znanej konfiguracji po\u0142\u0105cze\u0144 host\u00f3w systemu pami\u0119ci masowej, alias\u00f3w stref sieci \u015bwiat\u0142owodowej i port\u00f3w HBA, dodatkowe porty mog\u0142y zosta\u0107 dodane do poni\u017cszego wyboru. */
    public static final String BPCUI0180I = "BPCUI0180I";

    /** Co najmniej jeden zas\u00f3b zarz\u0105dzany przez \u017ar\u00f3d\u0142o danych {0} jest innego typu ni\u017c oczekiwano, ale mimo to zostanie dodany. Oczekiwany zas\u00f3b: {1} Wykryty zas\u00f3b: {2} */
    public static final String BPCUI0181W = "BPCUI0181W";

    /** Zasoby zarz\u0105dzane przez \u017ar\u00f3d\u0142o danych {0} s\u0105 ju\u017c monitorowane. Aby kontynuowa\u0107, wprowad\u017a informacje dla innego \u017ar\u00f3d\u0142a danych. */
    public static final String BPCUI0182I = "BPCUI0182I";

    /** Tekst w pod\u015bwietlonym polu przekracza limit znak\u00f3w, kt\u00f3ry wynosi {0}. */
    public static final String BPCUI0183E = "BPCUI0183E";

    /** Nie mo\u017cna wyszuka\u0107 adresu IP dla nazwy hosta {0}. Wpisz adres IP r\u0119cznie. */
    public static final String BPCUI0185W = "BPCUI0185W";

    /** Konfiguracja {0} nie powiod\u0142a si\u0119. Wyst\u0105pi\u0142 nast\u0119puj\u0105cy b\u0142\u0105d: {1}. */
    public static final String BPCUI0186E = "BPCUI0186E";
    
    /** Konfiguracja {0} zako\u0144czy\u0142a si\u0119 z ostrze\u017ceniem. Wyst\u0105pi\u0142o nast\u0119puj\u0105ce ostrze\u017cenie: {1}. */
    public static final String BPCUI0187W = "BPCUI0187W";

    /** Konfiguracja {0} zako\u0144czy\u0142a si\u0119 pomy\u015blnie. */
    public static final String BPCUI0188I = "BPCUI0188I";

    /** Konfiguracja harmonogram\u00f3w instalacji i inwentaryzacji agenta SRA zosta\u0142a przeprowadzona pomy\u015blnie. */
    public static final String BPCUI0189I = "BPCUI0189I";

    /** Konfiguracja agenta SRA zosta\u0142a zako\u0144czona z pewnymi b\u0142\u0119dami lub ostrze\u017ceniami. Sprawd\u017a szczeg\u00f3\u0142owe komunikaty. */
    public static final String BPCUI0190W = "BPCUI0190W";

    /** Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny podczas testowania po\u0142\u0105czenia z {0}. */
    public static final String BPCUI0191E = "BPCUI0191E";

    /** Podany typ klasy us\u0142ugi {0} jest niepoprawny. */
    public static final String BPCUI0192E = "BPCUI0192E";

    /** Nie znaleziono mened\u017cera CIMOM. Sprawd\u017a, czy protok\u00f3\u0142, adres IP CIMOM i port s\u0105 poprawnie okre\u015blone. Ponadto sprawd\u017a, czy mened\u017cer CIMOM jest poprawnie skonfigurowany w tym po\u0142o\u017ceniu. */
    public static final String BPCUI0193E = "BPCUI0193E";

    /** Wyst\u0105pi\u0142 nieznany b\u0142\u0105d. Przejrzyj wszystkie wprowadzone warto\u015bci. */
    public static final String BPCUI0194E = "BPCUI0194E";

    /** Przestrze\u0144 nazw wsp\u00f3\u0142dzia\u0142ania nie jest poprawna. Popraw ten wpis. */
    public static final String BPCUI0195E = "BPCUI0195E";

    /** Wyst\u0105pi\u0142o przekroczenie limitu czasu podczas przetwarzania \u017c\u0105dania. Pon\u00f3w \u017c\u0105danie. */
    public static final String BPCUI0196E = "BPCUI0196E";

    /** Nie nawi\u0105zano po\u0142\u0105czenia. Sprawd\u017a, czy protok\u00f3\u0142, adres IP CIMOM i port s\u0105 poprawnie okre\u015blone. */
    public static final String BPCUI0197E = "BPCUI0197E";

    /** Identyfikator u\u017cytkownika lub has\u0142o nie s\u0105 poprawne. Upewnij si\u0119 te\u017c, \u017ce podano poprawny adres IP i numer portu. */
    public static final String BPCUI0198E = "BPCUI0198E";

    /** Wyst\u0105pi\u0142 wyj\u0105tek SSLHandshakeException lub SSLProtocolException. Ten wyj\u0105tek mo\u017ce by\u0107 wynikiem niepoprawnej rejestracji SLP, na przyk\u0142ad u\u017cycia 'http' zamiast 'https'. */
    public static final String BPCUI0199E = "BPCUI0199E";

    /** Niepoprawna przestrze\u0144 nazw CIM. */
    public static final String BPCUI0200E = "BPCUI0200E";

    /** Trwa oczekiwanie na usuni\u0119cie tego mened\u017cera CIMOM. */
    public static final String BPCUI0201E = "BPCUI0201E";

    /** Powodzenie */
    public static final String BPCUI0202I = "BPCUI0202I";

    /** Wybrane zasoby nie zosta\u0142y usuni\u0119te. */
    public static final String BPCUI0203E = "BPCUI0203E";

    /** Usuni\u0119to {0} z {1} wybranych zasob\u00f3w. */
    public static final String BPCUI0204W = "BPCUI0204W";

    /** Usuni\u0119to nast\u0119puj\u0105c\u0105 liczb\u0119 zasob\u00f3w: {0}, ale wyst\u0105pi\u0142y ostrze\u017cenia. */
    public static final String BPCUI0205W = "BPCUI0205W";

    /** Nie mo\u017cna zako\u0144czy\u0107 operacji bazy danych. */
    public static final String BPCUI0209E = "BPCUI0209E";

    /** Urz\u0105dzenie {0} obs\u0142uguje monitorowanie wydajno\u015bci. */
    public static final String BPCUI0210I = "BPCUI0210I";

    /** Urz\u0105dzenie nie jest zarz\u0105dzane przez program Tivoli Storage Productivity Center, dlatego dane o wydajno\u015bci nie s\u0105 dost\u0119pne. */
    public static final String BPCUI0211E = "BPCUI0211E";

    /** Brak programu SSH dzia\u0142aj\u0105cego na tym ho\u015bcie/adresie IP. */
    public static final String BPCUI0212E = "BPCUI0212E";

    /** Zastosowano nieobs\u0142ugiwany protok\u00f3\u0142 SSH. */
    public static final String BPCUI0213E = "BPCUI0213E";

    /** Niepoprawne po\u0142o\u017cenie klucza publicznego dla podsystemu {0}. */
    public static final String BPCUI0214E = "BPCUI0214E";

    /** Niepoprawny format klucza publicznego dla podsystemu {0}. */
    public static final String BPCUI0215E = "BPCUI0215E";

    /** Niepoprawna fraza has\u0142a dla podsystemu {0}. */
    public static final String BPCUI0216E = "BPCUI0216E";

    /** Nie mo\u017cna przes\u0142a\u0107 kluczy do serwera {0}. */
    public static final String BPCUI0217E = "BPCUI0217E";

    /** Format podanego pliku klucza prywatnego nie jest obs\u0142ugiwany. Przekszta\u0142\u0107 plik do formatu pliku klucza programu Open SSH (.pem) dla podsystemu {0}. */
    public static final String BPCUI0218E = "BPCUI0218E";

    /** Podany plik klucza lub nazwa pliku klucza jest ju\u017c powi\u0105zana z innym u\u017cytkownikiem. */
    public static final String BPCUI0219E = "BPCUI0219E";

    /** Wprowadzony adres IP by\u0142 adresem konsoli zarz\u0105dzania dla systemu pami\u0119ci masowej. Nale\u017cy wpisa\u0107 poprawny adres IP komponentu blokowego systemu pami\u0119ci masowej. */
    public static final String BPCUI0220E = "BPCUI0220E";

    /** Wprowadzony adres IP jest adresem konsoli zarz\u0105dzania innego urz\u0105dzenia. */
    public static final String BPCUI0221E = "BPCUI0221E";

    /** Wprowadzony adres IP wskazuje urz\u0105dzenie innego typu. */
    public static final String BPCUI0222E = "BPCUI0222E";

    /** Fraza has\u0142a jest wymagana. Podaj j\u0105 dla podsystemu {0}. */
    public static final String BPCUI0223E = "BPCUI0223E";

    /** Informacje SSL nie s\u0105 poprawne. */
    public static final String BPCUI0224E = "BPCUI0224E";

    /** Pliki dziennika agenta dla serwera {0} zosta\u0142y zgromadzone i skopiowane do katalogu {1} na serwerze Tivoli Storage Productivity Center. */
    public static final String BPCUI0225I = "BPCUI0225I";

    /** Wykrywanie \u017ar\u00f3d\u0142a {0} trwa d\u0142u\u017cej ni\u017c oczekiwano. Kliknij przycisk Zamknij, aby uruchomi\u0107 wykrywanie w tle. */
    public static final String BPCUI0226I = "BPCUI0226I";

    /** Alokowanie elastycznie musi by\u0107 w\u0142\u0105czone, gdy w\u0142\u0105czona jest kompresja. */
    public static final String BPCUI0227E = "BPCUI0227E";

    /** \u017baden z wybranych zasob\u00f3w nie by\u0142 elementem puli wielko\u015bci. */
    public static final String BPCUI0228I = "BPCUI0228I";

    /** 1 zas\u00f3b zosta\u0142 dodany do {0}. */
    public static final String BPCUI0229I = "BPCUI0229I";

    /** Jeden zas\u00f3b zosta\u0142 dodany do puli wielko\u015bci. */
    public static final String BPCUI0230I = "BPCUI0230I";

    /** {0} zasob\u00f3w dodano do {1}. */
    public static final String BPCUI0231I = "BPCUI0231I";

    /** Usuni\u0119to pul\u0119 wielko\u015bci {0}. */
    public static final String BPCUI0232I = "BPCUI0232I";

    /** Podana nazwa hosta jest ju\u017c powi\u0105zana z istniej\u0105cym serwerem. */
    public static final String BPCUI0233E = "BPCUI0233E";

    /** Podany adres IP jest ju\u017c powi\u0105zany z istniej\u0105cym serwerem. */
    public static final String BPCUI0234E = "BPCUI0234E";

    /** Podana nazwa hosta i adres IP s\u0105 ju\u017c powi\u0105zane z istniej\u0105cym serwerem. */
    public static final String BPCUI0235E = "BPCUI0235E";

    /** Wy\u0142\u0105czanie agent\u00f3w nie powiod\u0142o si\u0119. */
    public static final String BPCUI0236E = "BPCUI0236E";

    /** Wyst\u0105pi\u0142y b\u0142\u0119dy podczas pr\u00f3by wy\u0142\u0105czenia niekt\u00f3rych agent\u00f3w. */
    public static final String BPCUI0237E = "BPCUI0237E";

    /** Wyst\u0105pi\u0142y ostrze\u017cenia podczas pr\u00f3by wy\u0142\u0105czenia nast\u0119puj\u0105cej liczby agent\u00f3w: {0}. */
    public static final String BPCUI0238W = "BPCUI0238W";

    /** {0} z {0} wybranych agent\u00f3w zosta\u0142o wy\u0142\u0105czonych. */
    public static final String BPCUI0239I = "BPCUI0239I";

    /** Agenty nie zosta\u0142y w\u0142\u0105czone. */
    public static final String BPCUI0240E = "BPCUI0240E";

    /** Wyst\u0105pi\u0142y b\u0142\u0119dy podczas pr\u00f3by w\u0142\u0105czenia niekt\u00f3rych agent\u00f3w. */
    public static final String BPCUI0241E = "BPCUI0241E";

    /** Wyst\u0105pi\u0142y ostrze\u017cenia podczas pr\u00f3by w\u0142\u0105czenia nast\u0119puj\u0105cej liczby agent\u00f3w: {0}. */
    public static final String BPCUI0242W = "BPCUI0242W";

    /** {0} z {0} wybranych agent\u00f3w zosta\u0142o w\u0142\u0105czonych. */
    public static final String BPCUI0243I = "BPCUI0243I";

    /** Dane uwierzytelniaj\u0105ce agenta zosta\u0142y zaktualizowane. */
    public static final String BPCUI0244I = "BPCUI0244I";

    /** Zaktualizowano dane uwierzytelniaj\u0105ce dla nast\u0119puj\u0105cej liczby agent\u00f3w: {0}. */
    public static final String BPCUI0245I = "BPCUI0245I";

    /** Nie mo\u017cna si\u0119 uwierzytelni\u0107 w module plik\u00f3w za pomoc\u0105 podanych danych uwierzytelniaj\u0105cych u\u017cytkownika. */
    public static final String BPCUI0246E = "BPCUI0246E";

    /** Nieznany u\u017cytkownik klucza modu\u0142u plik\u00f3w. */
    public static final String BPCUI0247E = "BPCUI0247E";

    /** Nie uda\u0142o si\u0119 za\u0142adowa\u0107 klucza SSH z nast\u0119puj\u0105cego powodu:{0} */
    public static final String BPCUI0248E = "BPCUI0248E";

    /** Fraza has\u0142a jest niepoprawna. */
    public static final String BPCUI0249E = "BPCUI0249E";

    /** Fraza has\u0142a jest wymagana. */
    public static final String BPCUI0250E = "BPCUI0250E";

    /** Nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z systemem pami\u0119ci masowej lub klastrem. */
    public static final String BPCUI0251E = "BPCUI0251E";

    /** Nazwa hosta lub adres IP {0} jest niepoprawny. */
    public static final String BPCUI0252E = "BPCUI0252E";

    /** Nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z urz\u0105dzeniem o adresie IP {0}. */
    public static final String BPCUI0253E = "BPCUI0253E";

    /** Niepoprawne po\u0142o\u017cenie klucza prywatnego */
    public static final String BPCUI0254E = "BPCUI0254E";

    /** Nast\u0119puj\u0105ce zasoby s\u0105 ju\u017c przypisane do puli wielko\u015bci. Czy na pewno chcesz przenie\u015b\u0107 te zasoby do innej puli wielko\u015bci? */
    public static final String BPCUI0255W = "BPCUI0255W";

    /** Nast\u0119puj\u0105ce zasoby s\u0105 ju\u017c przypisane do puli wielko\u015bci. Czy na pewno chcesz przenie\u015b\u0107 te zasoby do innej puli wielko\u015bci? */
    public static final String BPCUI0256W = "BPCUI0256W";

    /** Nast\u0119puj\u0105ce zasoby s\u0105 ju\u017c przypisane do puli wielko\u015bci. Czy na pewno chcesz przenie\u015b\u0107 te zasoby do innej puli wielko\u015bci? */
    public static final String BPCUI0257W = "BPCUI0257W";

    /** Nast\u0119puj\u0105ce zasoby wewn\u0119trzne systemu pami\u0119ci masowej, kt\u00f3re pr\u00f3bujesz doda\u0107, s\u0105 ju\u017c przypisane do puli wielko\u015bci. Czy na pewno chcesz przenie\u015b\u0107 te zasoby do innej puli wielko\u015bci? */
    public static final String BPCUI0258W = "BPCUI0258W";

    /** Nast\u0119puj\u0105ce systemy pami\u0119ci masowej i zasoby wewn\u0119trzne systemu pami\u0119ci masowej s\u0105 ju\u017c przypisane do puli wielko\u015bci. Czy na pewno chcesz przenie\u015b\u0107 te zasoby do innej puli wielko\u015bci? */
    public static final String BPCUI0259W = "BPCUI0259W";

    /** Podany format pliku klucza prywatnego dla modu\u0142u plik\u00f3w nie jest obs\u0142ugiwany. Przekszta\u0142\u0107 plik do formatu pliku klucza programu Open SSH (.pem). */
    public static final String BPCUI0260E = "BPCUI0260E";

    /** Klasa us\u0142ugi nie zosta\u0142a znaleziona w bazie danych. */
    public static final String BPCUI0261E = "BPCUI0261E";

    /** Pula wielko\u015bci nie zosta\u0142a znaleziona w bazie danych. */
    public static final String BPCUI0262E = "BPCUI0262E";

    /** Planowanie zada\u0144 aktualizacji agenta nie powiod\u0142o si\u0119. */
    public static final String BPCUI0263E = "BPCUI0263E";

    /** Wyst\u0105pi\u0142y b\u0142\u0119dy podczas pr\u00f3by zaplanowania zada\u0144 aktualizacji dla niekt\u00f3rych agent\u00f3w. */
    public static final String BPCUI0264E = "BPCUI0264E";

    /** Wyst\u0105pi\u0142y ostrze\u017cenia podczas planowania aktualizacji {0} agent\u00f3w. */
    public static final String BPCUI0265W = "BPCUI0265W";

    /** Zaplanowano aktualizacj\u0119 dla {0} z wybranych agent\u00f3w. */
    public static final String BPCUI0266I = "BPCUI0266I";

    /** Zadanie aktualizacji agenta zosta\u0142o pomy\u015blnie zaplanowane dla {0}. */
    public static final String BPCUI0267I = "BPCUI0267I";

    /** Usuwanie puli wielko\u015bci nie wp\u0142ywa na woluminy lub zasoby wsp\u00f3\u0142u\u017cytkowane, kt\u00f3re zosta\u0142y udost\u0119pnione z puli wielko\u015bci. Jednak\u017ce woluminy lub zasoby wsp\u00f3\u0142u\u017cytkowane nie s\u0105 ju\u017c powi\u0105zane z pul\u0105 wielko\u015bci. Powi\u0105zania z nast\u0119puj\u0105cymi woluminami lub zasobami wsp\u00f3\u0142u\u017cytkowanymi zostan\u0105 usuni\u0119te: */
    public static final String BPCUI0268W = "BPCUI0268W";

    /** Nast\u0119puj\u0105ce woluminy s\u0105 powi\u0105zane z klas\u0105 us\u0142ugi {0}. Woluminy spe\u0142nia\u0142y wymagania klasy us\u0142ugi w czasie, gdy by\u0142y tworzone. W przypadku modyfikacji klasy us\u0142ugi, woluminy s\u0105 nadal powi\u0105zane z t\u0105 klas\u0105 us\u0142ugi, ale mog\u0105 nie spe\u0142nia\u0107 jej nowych wymaga\u0144. W zale\u017cno\u015bci od zmian dokonanych w klasie us\u0142ugi u\u017cytkownicy mog\u0105 niepoprawnie zak\u0142ada\u0107, \u017ce woluminy maj\u0105 w\u0142a\u015bciwo\u015bci, kt\u00f3rych nie posiadaj\u0105. */
    public static final String BPCUI0269W = "BPCUI0269W";

    /** Nast\u0119puj\u0105ce zasoby wsp\u00f3\u0142u\u017cytkowane s\u0105 powi\u0105zane z klas\u0105 us\u0142ugi {0}. Zasoby wsp\u00f3\u0142u\u017cytkowane spe\u0142nia\u0142y wymagania klasy us\u0142ugi w czasie, gdy by\u0142y tworzone. W przypadku modyfikacji klasy us\u0142ugi, zasoby wsp\u00f3\u0142u\u017cytkowane s\u0105 nadal powi\u0105zane z t\u0105 klas\u0105 us\u0142ugi, ale mog\u0105 nie spe\u0142nia\u0107 jej nowych wymaga\u0144. W zale\u017cno\u015bci od zmian dokonanych w klasie us\u0142ugi u\u017cytkownicy mog\u0105 niepoprawnie zak\u0142ada\u0107, \u017ce zasoby wsp\u00f3\u0142u\u017cytkowane maj\u0105 w\u0142a\u015bciwo\u015bci, kt\u00f3rych nie posiadaj\u0105. */
    public static final String BPCUI0270W = "BPCUI0270W";

    /** Nast\u0119puj\u0105ce woluminy s\u0105 powi\u0105zane z klas\u0105 us\u0142ugi {0}. W przypadku usuni\u0119cia klasy us\u0142ugi, woluminy nie s\u0105 powi\u0105zane z \u017cadn\u0105 klas\u0105 us\u0142ugi. */
    public static final String BPCUI0271W = "BPCUI0271W";

    /** Nast\u0119puj\u0105ce zasoby wsp\u00f3\u0142u\u017cytkowane s\u0105 powi\u0105zane z klas\u0105 us\u0142ugi {0}. W przypadku usuni\u0119ci klasy us\u0142ugi, zasoby wsp\u00f3\u0142u\u017cytkowane nie s\u0105 powi\u0105zane z \u017cadn\u0105 klas\u0105 us\u0142ugi. */
    public static final String BPCUI0272W = "BPCUI0272W";

    /** Dzia\u0142anie nie jest obs\u0142ugiwane dla nast\u0119puj\u0105cego typu urz\u0105dze\u0144: {0}. */
    public static final String BPCUI0273E = "BPCUI0273E";

    /** Test po\u0142\u0105czenia ze \u017ar\u00f3d\u0142em danych {0} zako\u0144czy\u0142 si\u0119 pomy\u015blnie. */
    public static final String BPCUI0274I = "BPCUI0274I";

    /** Aby gromadzi\u0107 dane dotycz\u0105ce strefowania lub wykonywa\u0107 dzia\u0142ania dotycz\u0105ce strefowania podczas udost\u0119pniania, nale\u017cy wdro\u017cy\u0107 agenty zasob\u00f3w pami\u0119ci masowej na jednym lub wi\u0119kszej liczbie serwer\u00f3w w sieci \u015bwiat\u0142owodowej. */
    public static final String BPCUI0275I = "BPCUI0275I";

    /** Agent {0} zosta\u0142 wy\u0142\u0105czony. */
    public static final String BPCUI0276I = "BPCUI0276I";

    /** Agent {0} zosta\u0142 w\u0142\u0105czony. */
    public static final String BPCUI0277I = "BPCUI0277I";

    /** Dane uwierzytelniaj\u0105ce dla agenta {0} zosta\u0142y zaktualizowane. */
    public static final String BPCUI0278I = "BPCUI0278I";

    /** Brak zadania zdefiniowanego dla urz\u0105dzenia {0}. Nale\u017cy utworzy\u0107 zadanie przed ponownym jego uruchomieniem. */
    public static final String BPCUI0279I = "BPCUI0279I";

    /** Brak prze\u0142\u0105cznik\u00f3w zarz\u0105dzanych przez \u017ar\u00f3d\u0142o danych {0}. */
    public static final String BPCUI0280I = "BPCUI0280I";

    /** Nie wykryto \u017cadnych nowych prze\u0142\u0105cznik\u00f3w dla \u017ar\u00f3d\u0142a danych {0}. */
    public static final String BPCUI0281I = "BPCUI0281I";

    /** Zasoby zarz\u0105dzane przez \u017ar\u00f3d\u0142o danych {0} s\u0105 ju\u017c znane programowi Tivoli Storage Productivity Center. Dodano co najmniej jedno \u017ar\u00f3d\u0142o danych. */
    public static final String BPCUI0282I = "BPCUI0282I";

    /** Niekt\u00f3re prze\u0142\u0105czniki zarz\u0105dzane przez {0} nie s\u0105 wy\u015bwietlane, poniewa\u017c s\u0105 one ju\u017c znane programowi Tivoli Storage Productivity Center. */
    public static final String BPCUI0283I = "BPCUI0283I";

    /** Brak sieci \u015bwiat\u0142owodowych zarz\u0105dzanych przez \u017ar\u00f3d\u0142o danych {0}. */
    public static final String BPCUI0284I = "BPCUI0284I";

    /** Nie wykryto \u017cadnych nowych sieci \u015bwiat\u0142owodowych dla \u017ar\u00f3d\u0142a danych {0}. */
    public static final String BPCUI0285I = "BPCUI0285I";

    /** Sieci \u015bwiat\u0142owodowe zarz\u0105dzane przez \u017ar\u00f3d\u0142o danych {0} s\u0105 ju\u017c monitorowane. */
    public static final String BPCUI0286I = "BPCUI0286I";

    /** Niekt\u00f3re sieci \u015bwiat\u0142owodowe zarz\u0105dzane przez {0} nie s\u0105 wy\u015bwietlane, poniewa\u017c s\u0105 one ju\u017c znane programowi Tivoli Storage Productivity Center. */
    public static final String BPCUI0287I = "BPCUI0287I";

    /** Niekt\u00f3re adresy IP wykrytych prze\u0142\u0105cznik\u00f3w nie mog\u0105 zosta\u0107 pobrane od agenta CIM. Wykrywanie SNMP nie mo\u017ce zosta\u0107 skonfigurowane na tych prze\u0142\u0105cznikach. */
    public static final String BPCUI0288W = "BPCUI0288W";

    /** Nast\u0119puj\u0105ce dyski NSD s\u0105 ju\u017c przypisane do puli wielko\u015bci. Czy na pewno chcesz przenie\u015b\u0107 te dyski NSD do innej puli wielko\u015bci? */
    public static final String BPCUI0289W = "BPCUI0289W";

    /** Nast\u0119puj\u0105ce systemy plik\u00f3w i dyski NSD s\u0105 ju\u017c przypisane do puli wielko\u015bci. Czy na pewno chcesz przenie\u015b\u0107 te zasoby do innej puli wielko\u015bci? */
    public static final String BPCUI0290W = "BPCUI0290W";

    /** Nast\u0119puj\u0105ce dyski NSD s\u0105 ju\u017c przypisane do puli wielko\u015bci. Czy na pewno chcesz przenie\u015b\u0107 te dyski NSD do innej puli wielko\u015bci? */
    public static final String BPCUI0291W = "BPCUI0291W";

    /** Nazwa hosta lub adres IP {0} jest nieosi\u0105galny. */
    public static final String BPCUI0292E = "BPCUI0292E";

    /** Uruchomiono inwentaryzacj\u0119 dla {0}. */
    public static final String BPCUI0293I = "BPCUI0293I";

    /** Uruchomiono monitor wydajno\u015bci dla {0}. */
    public static final String BPCUI0294I = "BPCUI0294I";

    /** Zatrzymano monitor wydajno\u015bci dla {0}. */
    public static final String BPCUI0295I = "BPCUI0295I";

    /** Uruchomiono inwentaryzacj\u0119 dla nast\u0119puj\u0105cych sieci \u015bwiat\u0142owodowych: {0}. */
    public static final String BPCUI0296I = "BPCUI0296I";

    /** 1 zas\u00f3b zosta\u0142 dodany do {0}. 1 zas\u00f3b nie m\u00f3g\u0142 zosta\u0107 dodany, poniewa\u017c nie zosta\u0142 znaleziony. */
    public static final String BPCUI0297W = "BPCUI0297W";

    /** {0} zasob\u00f3w dodano do {1}. 1 zas\u00f3b nie m\u00f3g\u0142 zosta\u0107 dodany, poniewa\u017c nie zosta\u0142 znaleziony. */
    public static final String BPCUI0298W = "BPCUI0298W";

    /** 1 zas\u00f3b zosta\u0142 dodany do {0}. Nie mo\u017cna by\u0142o doda\u0107 nast\u0119puj\u0105cej liczby zasob\u00f3w {1}, poniewa\u017c nie mo\u017cna by\u0142o ich znale\u017a\u0107. */
    public static final String BPCUI0299W = "BPCUI0299W";

    /** {0} zasob\u00f3w dodano do {1}. Nie mo\u017cna by\u0142o doda\u0107 nast\u0119puj\u0105cej liczby zasob\u00f3w {2}, poniewa\u017c nie mo\u017cna by\u0142o ich znale\u017a\u0107. */
    public static final String BPCUI0300W = "BPCUI0300W";

    /** Nie powiod\u0142o si\u0119 przypisanie roli {0}. */
    public static final String BPCUI0301E = "BPCUI0301E";

    /** Nie powiod\u0142o si\u0119 pobranie istniej\u0105cych przypisa\u0144 r\u00f3l. */
    public static final String BPCUI0302E = "BPCUI0302E";

    /** Nie powiod\u0142o si\u0119 usuni\u0119cie wszystkich przypisa\u0144 r\u00f3l z podanych grup. */
    public static final String BPCUI0303E = "BPCUI0303E";

    /** Wyst\u0105pi\u0142 b\u0142\u0105d podczas zapisywania zdefiniowanych przez u\u017cytkownika w\u0142a\u015bciwo\u015bci {0}. */
    public static final String BPCUI0304W = "BPCUI0304W";

    /** Pula wielko\u015bci o tej samej nazwie ju\u017c istnieje. */
    public static final String BPCUI0305E = "BPCUI0305E";

    /** Wybrany zas\u00f3b zosta\u0142 usuni\u0119ty, ale wyst\u0105pi\u0142y ostrze\u017cenia. */
    public static final String BPCUI0306W = "BPCUI0306W";

    /** Nie mo\u017cna by\u0142o usun\u0105\u0107 harmonogramu. */
    public static final String BPCUI0307E = "BPCUI0307E";

    /** Po\u0142\u0105czenie nie zosta\u0142o skonfigurowane dla zasobu. Aby doda\u0107 po\u0142\u0105czenie do zasobu, kliknij przycisk Dodaj. */
    public static final String BPCUI0308I = "BPCUI0308I";

    /** Zdefiniowano harmonogram inwentaryzacji dla {0}. */
    public static final String BPCUI0309I = "BPCUI0309I";

    /** Zdefiniowano harmonogram monitora wydajno\u015bci dla {0}. */
    public static final String BPCUI0310I = "BPCUI0310I";

    /** Zdefiniowano harmonogramy inwentaryzacji i monitora wydajno\u015bci dla {0}. */
    public static final String BPCUI0311I = "BPCUI0311I";

    /** Wykrywanie SNMP prze\u0142\u0105cznik\u00f3w trwa d\u0142u\u017cej, ni\u017c oczekiwano. Kliknij przycisk Zamknij, aby uruchomi\u0107 wykrywanie w tle. */
    public static final String BPCUI0312I = "BPCUI0312I";

    /** Uruchomiono aktualizacj\u0119 dla serwera {0}. */
    public static final String BPCUI0313I = "BPCUI0313I";

    /** Nie mo\u017cna pobra\u0107 listy grup u\u017cytkownik\u00f3w z repozytorium u\u017cytkownik\u00f3w WebSphere. */
    public static final String BPCUI0314E = "BPCUI0314E";

    /** Nie mo\u017cna pobra\u0107 listy grup u\u017cytkownik\u00f3w z repozytorium u\u017cytkownik\u00f3w z powodu niepoprawnego \u0142a\u0144cucha wyszukiwania. */
    public static final String BPCUI0315E = "BPCUI0315E";

    /** Nie mo\u017cna zaktualizowa\u0107 pami\u0119ci podr\u0119cznej r\u00f3l obs\u0142ugiwanej przez serwer urz\u0105dze\u0144. */
    public static final String BPCUI0316W = "BPCUI0316W";

    /** Nie mo\u017cna usun\u0105\u0107 dost\u0119pu, poniewa\u017c co najmniej jeden Administrator musi pozosta\u0107 w systemie. */
    public static final String BPCUI0317E = "BPCUI0317E";

    /** Nie mo\u017cna zmodyfikowa\u0107 odwzorowania grupy, poniewa\u017c co najmniej jeden Administrator musi pozosta\u0107 w systemie. */
    public static final String BPCUI0318E = "BPCUI0318E";

    /** Zadanie zosta\u0142o uruchomione dla zasobu {0}. */
    public static final String BPCUI0319I = "BPCUI0319I";

    /** Zdefiniowano harmonogramy inwentaryzacji i monitora wydajno\u015bci dla {0}. Dla monitora wydajno\u015bci zaplanowano zbieranie danych o wydajno\u015bci po wykonaniu inwentaryzacji. */
    public static final String BPCUI0320I = "BPCUI0320I";

    /** Zadanie zosta\u0142o wstrzymane dla zasobu {0}. */
    public static final String BPCUI0321I = "BPCUI0321I";

    /** Zadanie nie mog\u0142o zosta\u0107 wstrzymane dla zasobu {0}. */
    public static final String BPCUI0322E = "BPCUI0322E";

    /** Zadanie zosta\u0142o wznowione dla zasobu {0}. */
    public static final String BPCUI0323I = "BPCUI0323I";

    /** Zadanie nie mog\u0142o zosta\u0107 wznowione dla zasobu {0}. */
    public static final String BPCUI0324E = "BPCUI0324E";

    /** Nie powiod\u0142o si\u0119 pobranie listy u\u017cytkownik\u00f3w z repozytorium u\u017cytkownik\u00f3w WebSphere. */
    public static final String BPCUI0325E = "BPCUI0325E";

    /** Nie powiod\u0142o si\u0119 pobranie listy u\u017cytkownik\u00f3w z repozytorium u\u017cytkownik\u00f3w z powodu niepoprawnego \u0142a\u0144cucha wyszukiwania. */
    public static final String BPCUI0326E = "BPCUI0326E";

    /** Nie powiod\u0142o si\u0119 pobranie r\u00f3l powi\u0105zanych z bie\u017c\u0105cym u\u017cytkownikiem. */
    public static final String BPCUI0327E = "BPCUI0327E";

    /** Zadanie zosta\u0142o zapisane. */
    public static final String BPCUI0328I = "BPCUI0328I";

    /** Zadanie zosta\u0142o pomy\u015blnie usuni\u0119te. */
    public static final String BPCUI0329I = "BPCUI0329I";

    /** U\u017cytkownik {0} nie posiada uprawnie\u0144 do uzyskania dost\u0119pu do serwera Tivoli Storage Productivity Center. */
    public static final String BPCUI0330E = "BPCUI0330E";

    /** Zadanie zosta\u0142o anulowane dla zasobu {0}. */
    public static final String BPCUI0331I = "BPCUI0331I";

    /** Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d. Zadanie dla harmonogramu {0} nie mog\u0142o zosta\u0107 wstrzymane lub wznowione. */
    public static final String BPCUI0332E = "BPCUI0332E";

    /** Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d. Zadanie dla harmonogramu {0} nie mog\u0142o zosta\u0107 wstrzymane. */
    public static final String BPCUI0333E = "BPCUI0333E";

    /** Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d. Zadanie dla harmonogramu {0} nie mog\u0142o zosta\u0107 wznowione. */
    public static final String BPCUI0334E = "BPCUI0334E";

    /** Woluminy nie mog\u0105 by\u0107 przekszta\u0142cone lub przeniesione, poniewa\u017c w pulach docelowych nie ma wystarczaj\u0105cej ilo\u015bci dost\u0119pnego miejsca. */
    public static final String BPCUI0335E = "BPCUI0335E";

    /** Zdolno\u015b\u0107 udost\u0119pniania z urz\u0105dzeniami blokowej pami\u0119ci masowej jest dost\u0119pna tylko w przypadku licencji zaawansowanych. */
    public static final String BPCUI0336I = "BPCUI0336I";

    /** {0} */
    public static final String BPCUI0337E = "BPCUI0337E";

    /** Niewystarczaj\u0105ce uprawnienia u\u017cytkownika do obs\u0142ugi \u017c\u0105dania REST. */
    public static final String BPCUI0338E = "BPCUI0338E";

    /** Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas autoryzowania \u017c\u0105dania REST. */
    public static final String BPCUI0339E = "BPCUI0339E";

    /** Nazwa zadania zosta\u0142a pomy\u015blnie zmieniona. */
    public static final String BPCUI0340I = "BPCUI0340I";

    /** Nazwa zadania nie mog\u0142a zosta\u0107 zmieniona. */
    public static final String BPCUI0341E = "BPCUI0341E";

    /** Nazwa zadania nie mog\u0142a zosta\u0107 zmieniona: Nazwa ju\u017c istnieje. */
    public static final String BPCUI0342E = "BPCUI0342E";

    /** BPCUI0343I Monitorowanie wydajno\u015bci jest niedost\u0119pne dla zasobu {0}, poniewa\u017c zas\u00f3b nie zosta\u0142 zinwentaryzowany. */
    public static final String BPCUI0343I = "BPCUI0343I";

    /** Nast\u0119puj\u0105ce klasy us\u0142ugi umo\u017cliwiaj\u0105 udost\u0119pnianie tylko z puli wielko\u015bci {0}: {1}. W przypadku usuni\u0119cia tej puli wielko\u015bci klasy us\u0142ugi zezwol\u0105 na udost\u0119pnianie z dowolnej dost\u0119pnej pami\u0119ci masowej. */
    public static final String BPCUI0344W = "BPCUI0344W";

    /** Przed usuni\u0119ciem sieci \u015bwiat\u0142owodowej lub prze\u0142\u0105cznika nale\u017cy wy\u0142\u0105czy\u0107 funkcje sieci \u015bwiat\u0142owodowej agent\u00f3w zasob\u00f3w pami\u0119ci masowej, kt\u00f3re zarz\u0105dzaj\u0105 sieci\u0105 \u015bwiat\u0142owodow\u0105 oraz usun\u0105\u0107 powi\u0105zane agenty CIM i \u017ar\u00f3d\u0142a danych SNMP. */
    public static final String BPCUI0345I = "BPCUI0345I";

    /** Agent zasob\u00f3w pami\u0119ci masowej wdro\u017cony na serwerze Tivoli Storage Productivity Center nie mo\u017ce by\u0107 zdeinstalowany. */
    public static final String BPCUI0346I = "BPCUI0346I";

    /** Wszystkie serwery zosta\u0142y usuni\u0119te, z wyj\u0105tkiem serwera Tivoli Storage Productivity Center. Wpisy dla zasob\u00f3w serwera mog\u0105 nadal by\u0107 wy\u015bwietlane w interfejsie GUI, dop\u00f3ki wszystkie powi\u0105zanie usuni\u0119cia nie zostan\u0105 zako\u0144czone. */
    public static final String BPCUI0347I = "BPCUI0347I";

    /** Nie mo\u017cna udost\u0119pni\u0107 wolumin\u00f3w, poniewa\u017c przynajmniej jeden z wybranych host\u00f3w nie zosta\u0142 znaleziony w bazie danych. Sprawd\u017a, czy hosty, kt\u00f3re zosta\u0142y wybrane do udost\u0119pniania, s\u0105 monitorowane przez oprogramowanie Tivoli Storage Productivity Center. */
    public static final String BPCUI0348W = "BPCUI0348W";

    /** Nie mo\u017cna udost\u0119pni\u0107 wolumin\u00f3w, poniewa\u017c tylko niekt\u00f3re z wybranych host\u00f3w wydaj\u0105 si\u0119 mie\u0107 po\u0142\u0105czenia Fibre Channel. */
    public static final String BPCUI0349W = "BPCUI0349W";

    /** Nie mo\u017cna udost\u0119pnia\u0107 wolumin\u00f3w, poniewa\u017c hiperwizory udost\u0119pniaj\u0105ce maszyny wirtualne u\u017cywaj\u0105 r\u00f3\u017cnych system\u00f3w operacyjnych. */
    public static final String BPCUI0350W = "BPCUI0350W";

    /** Nie mo\u017cna udost\u0119pni\u0107 wolumin\u00f3w, poniewa\u017c nie ma informacji o porcie hosta Fibre Channel dla co najmniej jednego hiperwizora. */
    public static final String BPCUI0351W = "BPCUI0351W";

    /** Nie mo\u017cna udost\u0119pni\u0107 wolumin\u00f3w, poniewa\u017c tylko niekt\u00f3re hiperwizory, kt\u00f3re udost\u0119pniaj\u0105 maszyny wirtualne, wydaj\u0105 si\u0119 mie\u0107 po\u0142\u0105czenia Fibre Channel. */
    public static final String BPCUI0352W = "BPCUI0352W";

    /** Prawdopodobnie \u017caden z wybranych host\u00f3w nie ma po\u0142\u0105czenia Fibre Channel. Przed uruchomieniem wynikowego zadania udost\u0119pniania upewnij si\u0119, \u017ce zalecany system pami\u0119ci masowej jest pod\u0142\u0105czony do host\u00f3w. */
    public static final String BPCUI0353I = "BPCUI0353I";

    /** Woluminy s\u0105 przypisane do hiperwizor\u00f3w, kt\u00f3re udost\u0119pniaj\u0105 maszyny wirtualne. Woluminy nie s\u0105 przypisane bezpo\u015brednio do maszyn wirtualnych, kt\u00f3re nie maj\u0105 port\u00f3w NPIV. Prawdopodobnie \u017caden z hiperwizor\u00f3w zarz\u0105dzaj\u0105cych maszynami wirtualnymi nie ma po\u0142\u0105czenia Fibre Channel. W ramach wynikowego zadania udost\u0119pniania upewnij si\u0119, \u017ce zalecany system pami\u0119ci masowej jest pod\u0142\u0105czony do hiperwizora. */
    public static final String BPCUI0354I = "BPCUI0354I";

    /** Nie mo\u017cna udost\u0119pni\u0107 wolumin\u00f3w, poniewa\u017c nie istnieje klasa us\u0142ugi blokowej pami\u0119ci masowej. */
    public static final String BPCUI0355W = "BPCUI0355W";

    /** Nie mo\u017cna udost\u0119pni\u0107 zasob\u00f3w wsp\u00f3\u0142u\u017cytkowanych, poniewa\u017c nie istnieje klasa us\u0142ugi plikowej pami\u0119ci masowej. */
    public static final String BPCUI0356W = "BPCUI0356W";

    /** Nie mo\u017cna udost\u0119pni\u0107 wolumin\u00f3w, poniewa\u017c u\u017cytkownik nie ma uprawnie\u0144 do udost\u0119pniania za pomoc\u0105 dowolnej klasy us\u0142ugi blokowej pami\u0119ci masowej. */
    public static final String BPCUI0357W = "BPCUI0357W";

    /** Nie mo\u017cna udost\u0119pni\u0107 zasob\u00f3w wsp\u00f3\u0142u\u017cytkowanych, poniewa\u017c u\u017cytkownik nie ma uprawnie\u0144 do udost\u0119pniania za pomoc\u0105 dowolnej klasy us\u0142ugi plikowej pami\u0119ci masowej. */
    public static final String BPCUI0358W = "BPCUI0358W";

    /** Dane uwierzytelniaj\u0105ce serwer\u00f3w nie zosta\u0142y zaktualizowane. */
    public static final String BPCUI0359E = "BPCUI0359E";

    /** Dane uwierzytelniaj\u0105ce {0} z {1} wybranych serwer\u00f3w zosta\u0142y zaktualizowane. */
    public static final String BPCUI0360W = "BPCUI0360W";

    /** Dane uwierzytelniaj\u0105ce wybranego serwera zosta\u0142y zaktualizowane, ale wyst\u0105pi\u0142y ostrze\u017cenia. */
    public static final String BPCUI0361W = "BPCUI0361W";

    /** Dane uwierzytelniaj\u0105ce {0} wybranych serwer\u00f3w zosta\u0142y zaktualizowane, ale wyst\u0105pi\u0142y ostrze\u017cenia. */
    public static final String BPCUI0362W = "BPCUI0362W";

    /** Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia ze \u017ar\u00f3d\u0142em danych SNMP {0}. */
    public static final String BPCUI0363E = "BPCUI0363E";

    /** Zaktualizowano harmonogram monitora wydajno\u015bci urz\u0105dzenia {0}. */
    public static final String BPCUI0364I = "BPCUI0364I";

    /** Serwer {0} zosta\u0142 utworzony z u\u017cyciem niepoprawnego formatu nazwy hosta. */
    public static final String BPCUI0365W = "BPCUI0365W";

    /** Serwer {0} nie zosta\u0142 zaktualizowany, poniewa\u017c nie obs\u0142uguje tego dzia\u0142ania. */
    public static final String BPCUI0366I = "BPCUI0366I";

    /** Nie mo\u017cna w tym samym czasie udost\u0119pnia\u0107 wolumin\u00f3w maszynom wirtualnym z portami NPIV i maszynom wirtualnym bez port\u00f3w NPIV. Aby udost\u0119pni\u0107 woluminy maszynom wirtualnym, nale\u017cy wybra\u0107 maszyny wirtualne z portami NPIV lub maszyny wirtualne bez port\u00f3w NPIV. */
    public static final String BPCUI0367W = "BPCUI0367W";

    /** Nie mo\u017cna udost\u0119pni\u0107 wolumin\u00f3w, poniewa\u017c \u017caden z wybranych host\u00f3w nie ma po\u0142\u0105czenia Fibre Channel, a opcja automatycznego strefowania jest w\u0142\u0105czona. Wy\u0142\u0105cz opcj\u0119 automatycznego strefowania w strategii strefowania. */
    public static final String BPCUI0368W = "BPCUI0368W";

    /** Nie mo\u017cna udost\u0119pni\u0107 wolumin\u00f3w, poniewa\u017c \u017caden z hiperwizor\u00f3w, kt\u00f3re zarz\u0105dzaj\u0105 wybranymi maszynami wirtualnymi nie ma po\u0142\u0105czenia Fibre Channel, a opcja automatycznego strefowania jest w\u0142\u0105czona. Wy\u0142\u0105cz opcj\u0119 automatycznego strefowania w strategii strefowania. */
    public static final String BPCUI0369W = "BPCUI0369W";

    /** Nazwa wy\u015bwietlana {0} jest ju\u017c przypisana do zasobu {1}. */
    public static final String BPCUI0370E = "BPCUI0370E";

    /** Wyst\u0105pi\u0142 b\u0142\u0105d SQL podczas aktualizowania agenta {0}. */
    public static final String BPCUI0371E = "BPCUI0371E";

    /** Prawdopodobnie \u017caden z wybranych host\u00f3w nie ma po\u0142\u0105czenia Fibre Channel. Przed uruchomieniem wynikowego zadania udost\u0119pniania upewnij si\u0119, \u017ce zalecany system pami\u0119ci masowej jest pod\u0142\u0105czony do host\u00f3w. Nale\u017cy r\u00f3wnie\u017c pami\u0119ta\u0107, \u017ce wszystkie opcje dotycz\u0105ce sieci \u015bwiat\u0142owodowych zostan\u0105 zignorowane. */
    public static final String BPCUI0372I = "BPCUI0372I";

    /** Woluminy s\u0105 przypisane do hiperwizor\u00f3w, kt\u00f3re udost\u0119pniaj\u0105 maszyny wirtualne. Woluminy nie s\u0105 przypisane bezpo\u015brednio do maszyn wirtualnych, kt\u00f3re nie maj\u0105 port\u00f3w NPIV. Prawdopodobnie \u017caden z hiperwizor\u00f3w zarz\u0105dzaj\u0105cych maszynami wirtualnymi nie ma po\u0142\u0105czenia Fibre Channel. W ramach wynikowego zadania udost\u0119pniania upewnij si\u0119, \u017ce zalecany system pami\u0119ci masowej jest pod\u0142\u0105czony do hiperwizora. Nale\u017cy r\u00f3wnie\u017c pami\u0119ta\u0107, \u017ce wszystkie opcje dotycz\u0105ce sieci \u015bwiat\u0142owodowych zostan\u0105 zignorowane. */
    public static final String BPCUI0373I = "BPCUI0373I";

    /** Harmonogram nie zosta\u0142 w\u0142\u0105czony dla zasobu {0}. */
    public static final String BPCUI0374E = "BPCUI0374E";

    /** Us\u0142uga serwera urz\u0105dze\u0144 {0} nie jest uruchomiona. Pon\u00f3w operacj\u0119 w p\u00f3\u017aniejszym czasie. */
    public static final String BPCUI0375E = "BPCUI0375E";

    /** Podano niepoprawn\u0105 liczb\u0119 dni przechowywania historii konfiguracji. Liczba powinna si\u0119 mie\u015bci\u0107 w zakresie od {0} do {1}. */
    public static final String BPCUI0376E = "BPCUI0376E";

    /** Podano niepoprawn\u0105 liczb\u0119 dni przechowywania danych o usuni\u0119tych zasobach. Liczba powinna si\u0119 mie\u015bci\u0107 w zakresie od {0} do {1}. */
    public static final String BPCUI0377E = "BPCUI0377E";

    /** Podano niepoprawn\u0105 liczb\u0119 dni przechowywania danych o wydajno\u015bci pr\u00f3bkowania. Liczba powinna si\u0119 mie\u015bci\u0107 w zakresie od {0} do {1}. */
    public static final String BPCUI0378E = "BPCUI0378E";

    /** Podano niepoprawn\u0105 liczb\u0119 dni przechowywania danych o wydajno\u015bci w ci\u0105gu godziny. Liczba powinna si\u0119 mie\u015bci\u0107 w zakresie od {0} do {1}. */
    public static final String BPCUI0379E = "BPCUI0379E";

    /** Podano niepoprawn\u0105 liczb\u0119 dni przechowywania danych o wydajno\u015bci w ci\u0105gu dnia. Liczba powinna si\u0119 mie\u015bci\u0107 w zakresie od {0} do {1}. */
    public static final String BPCUI0380E = "BPCUI0380E";

    /** Aktualizacja ustawie\u0144 przechowywania danych o wydajno\u015bci nie powiod\u0142a si\u0119. */
    public static final String BPCUI0381E = "BPCUI0381E";

    /** Monitorowanie wydajno\u015bci jest niedost\u0119pne dla zasobu {0}. */
    public static final String BPCUI0382E = "BPCUI0382E";

    /** Aktualizacja ustawie\u0144 przechowywania danych historycznych nie powiod\u0142a si\u0119. */
    public static final String BPCUI0383E = "BPCUI0383E";

    /** Pobranie ustawie\u0144 przechowywania danych historycznych nie powiod\u0142a si\u0119. */
    public static final String BPCUI0384E = "BPCUI0384E";

    /** Podano niepoprawn\u0105 liczb\u0119 uruchomie\u0144, dla kt\u00f3rych dla ka\u017cdego harmonogramu maj\u0105 by\u0107 przechowywane pliki dziennika. Liczba powinna si\u0119 mie\u015bci\u0107 w zakresie od {0} do {1}. */
    public static final String BPCUI0385E = "BPCUI0385E";

    /** Nie mo\u017cna uruchomi\u0107 zadania dla zasobu {0}, poniewa\u017c dla tego zasobu wykonywane jest ju\u017c inne zadanie. Poczekaj na zako\u0144czenie zadania i pon\u00f3w pr\u00f3b\u0119. */
    public static final String BPCUI0386E = "BPCUI0386E";

    /** Wybrane zasoby obs\u0142uguj\u0105 inne przedzia\u0142y czasu monitora wydajno\u015bci. Je\u015bli wybranych zostanie wiele zasob\u00f3w, na li\u015bcie przedzia\u0142\u00f3w czasu wy\u015bwietlone zostan\u0105 przedzia\u0142y wsp\u00f3lne dla wszystkich zasob\u00f3w. */
    public static final String BPCUI0387I = "BPCUI0387I";

    /** Nie mo\u017cna utworzy\u0107 harmonogramu inwentaryzacji dla zasobu {0}, poniewa\u017c nie podano wszystkich informacji. Je\u015bli konfigurujesz inwentaryzacj\u0119 dla zasobu po raz pierwszy, musisz poda\u0107 warto\u015bci w polach statusu, czasu i cz\u0119stotliwo\u015bci inwentaryzacji. */
    public static final String BPCUI0388E = "BPCUI0388E";

    /** Nie mo\u017cna utworzy\u0107 harmonogramu monitora wydajno\u015bci, poniewa\u017c nie podano wszystkich informacji. Je\u015bli konfigurujesz monitor wydajno\u015bci dla zasobu po raz pierwszy, musisz poda\u0107 warto\u015bci w polach statusu i przedzia\u0142u czasu monitora wydajno\u015bci. */
    public static final String BPCUI0389E = "BPCUI0389E";

    /** Dzienniki us\u0142ugi zosta\u0142y pomy\u015blnie utworzone. */
    public static final String BPCUI0390I = "BPCUI0390I";

    /** Test po\u0142\u0105czenia ze \u017ar\u00f3d\u0142em danych {0} powi\u00f3d\u0142 si\u0119. Inwentaryzacja jest uruchomiona. Status poprawno\u015bci pozostanie nieznany do czasu zako\u0144czenia inwentaryzacji. */
    public static final String BPCUI0391I = "BPCUI0391I";

    /** Test po\u0142\u0105czenia ze \u017ar\u00f3d\u0142em danych {0} powi\u00f3d\u0142 si\u0119. Status poprawno\u015bci pozostanie nieznany do czasu uruchomienia inwentaryzacji w odniesieniu do urz\u0105dzenia. */
    public static final String BPCUI0392I = "BPCUI0392I";

    /** U\u017cytkownik {0} nie ma wystarczaj\u0105cych uprawnie\u0144 do zainstalowania rozszerzenia vSphere Web Client dla produktu Tivoli Storage Productivity Center. */
    public static final String BPCUI0393E = "BPCUI0393E";

    /** U\u017cytkownik {0} nie ma uprawnie\u0144 do logowania si\u0119 w systemie serwera vCenter. */
    public static final String BPCUI0394E = "BPCUI0394E";

    /** Serwer vCenter {0} nie obs\u0142uguje instalowania rozszerzenia vSphere Web Client dla produktu Tivoli Storage Productivity Center. */
    public static final String BPCUI0395E = "BPCUI0395E";

    /** U\u017cytkownik produktu Tivoli Storage Productivity Center o identyfikatorze {0} nie pe\u0142ni wymaganej roli (Administrator, Monitor lub Aplikacja zewn\u0119trzna) wymaganej do uzyskania dost\u0119pu do produktu Tivoli Storage Productivity Center. */
    public static final String BPCUI0396E = "BPCUI0396E";

    /** Nazwa lub has\u0142o u\u017cytkownika serwera vCenter s\u0105 niepoprawne. */
    public static final String BPCUI0397E = "BPCUI0397E";

    /** Nazwa lub has\u0142o u\u017cytkownika produktu Tivoli Storage Productivity Center s\u0105 niepoprawne. */
    public static final String BPCUI0398E = "BPCUI0398E";

    /** Serwer zosta\u0142 uruchomiony. */
    public static final String BPCUI0399I = "BPCUI0399I";

    /** Nie powiod\u0142o si\u0119 pobranie danych informacji dotycz\u0105cych zarz\u0105dzania systemem z serwera. */
    public static final String BPCUI0400E = "BPCUI0400E";

    /** Nie powiod\u0142o si\u0119 pobranie ustawie\u0144 \u015bledzenia z serwera danych. */
    public static final String BPCUI0401E = "BPCUI0401E";

    /** Nie powiod\u0142o si\u0119 pobranie statusu serwera danych. */
    public static final String BPCUI0402E = "BPCUI0402E";

    /** Us\u0142uga CIMOM jest niedost\u0119pna. */
    public static final String BPCUI0403E = "BPCUI0403E";

    /** Wyst\u0105pi\u0142 b\u0142\u0105d podczas aktualizowania pliku konfiguracyjnego dziennika \u015bledzenia. Oryginalny plik {0} zosta\u0142 usuni\u0119ty i nie mo\u017cna go odtworzy\u0107.
Kopia zapasowa tego pliku mo\u017ce by\u0107 dost\u0119pna w nast\u0119puj\u0105cym po\u0142o\u017ceniu: {1}. */
    public static final String BPCUI0404E = "BPCUI0404E";

    /** Nie powiod\u0142o si\u0119 okre\u015blenie ustawie\u0144 \u015bledzenia pochodz\u0105cych z serwera danych. */
    public static final String BPCUI0405E = "BPCUI0405E";

    /** Nie mo\u017cna uruchomi\u0107 serwera. Skrypt uruchamiania zg\u0142osi\u0142 nast\u0119puj\u0105cy b\u0142\u0105d: {0} */
    public static final String BPCUI0406E = "BPCUI0406E";

    /** Nie mo\u017cna uruchomi\u0107 serwera. Nie mo\u017cna znale\u017a\u0107 skryptu uruchamiania {0}. */
    public static final String BPCUI0407E = "BPCUI0407E";

    /** Nie mo\u017cna uruchomi\u0107 serwera. Nie mo\u017cna wykona\u0107 skryptu uruchamiania {0}. */
    public static final String BPCUI0408E = "BPCUI0408E";

    /** Uruchomienie serwera zajmuje du\u017co czasu. Je\u015bli status serwera wci\u0105\u017c sygnalizuje b\u0142\u0105d po odpowiednio d\u0142ugim czasie, spr\u00f3buj uruchomi\u0107 serwer ponownie. */
    public static final String BPCUI0409W = "BPCUI0409W";

    /** Nie mo\u017cna zatrzyma\u0107 serwera. Skrypt zatrzymywania zg\u0142osi\u0142 nast\u0119puj\u0105cy b\u0142\u0105d: {0} */
    public static final String BPCUI0410E = "BPCUI0410E";

    /** Zatrzymywanie serwera zajmuje du\u017co czasu. Je\u015bli status ca\u0142y czas wskazuje, \u017ce serwer wci\u0105\u017c dzia\u0142a, spr\u00f3buj ponownie zatrzyma\u0107 serwer po odpowiednio d\u0142ugim czasie. */
    public static final String BPCUI0411W = "BPCUI0411W";

    /** Nie mo\u017cna zatrzyma\u0107 serwera. Nie mo\u017cna znale\u017a\u0107 skryptu zatrzymywania {0}. */
    public static final String BPCUI0412E = "BPCUI0412E";

    /** Nie mo\u017cna zatrzyma\u0107 serwera. Nie mo\u017cna wykona\u0107 skryptu zatrzymywania {0}. */
    public static final String BPCUI0413E = "BPCUI0413E";

    /** Uruchomienie us\u0142ug zajmuje du\u017co czasu. Je\u015bli status serwera wci\u0105\u017c sygnalizuje b\u0142\u0105d po odpowiednio d\u0142ugim czasie, spr\u00f3buj uruchomi\u0107 us\u0142ugi ponownie. Je\u015bli problem nie ust\u0105pi, zrestartuj serwer. */
    public static final String BPCUI0414W = "BPCUI0414W";

    /** Nie powiod\u0142o si\u0119 uruchomienie us\u0142ugi {0}. */
    public static final String BPCUI0415E = "BPCUI0415E";

    /** Serwer zosta\u0142 zatrzymany. */
    public static final String BPCUI0416I = "BPCUI0416I";

    /** Us\u0142ugi serwera zosta\u0142y uruchomione. */
    public static final String BPCUI0417I = "BPCUI0417I";

    /** Nie mo\u017cna zako\u0144czy\u0107 dzia\u0142ania, poniewa\u017c oprogramowanie Tivoli Storage Productivity Center nie mo\u017ce si\u0119 po\u0142\u0105czy\u0107 ze \u017ar\u00f3d\u0142em danych zarz\u0105dzaj\u0105cym tym zasobem. */
    public static final String BPCUI0418E = "BPCUI0418E";

    /** Agent zasob\u00f3w pami\u0119ci masowej jest ju\u017c wdro\u017cony dla serwera {0} i ma status Oczekuj\u0105ce wdro\u017cenie lub Niepowodzenie wdro\u017cenia. Za pomoc\u0105 strony Serwery usu\u0144 b\u0142\u0119dy wdro\u017cenia lub zmodyfikuj harmonogram wdro\u017cenia. */
    public static final String BPCUI0419E = "BPCUI0419E";

    /** Wyst\u0105pi\u0142 b\u0142\u0105d dost\u0119pu do pliku podczas pr\u00f3by utworzenia kopii zapasowej lub zmodyfikowania pliku konfiguracyjnego \u015bledzenia {0} przez system. */
    public static final String BPCUI0420E = "BPCUI0420E";

    /** Operacja gromadzenia dziennik\u00f3w zosta\u0142a ju\u017c uruchomiona. Do czasu zako\u0144czenia tej operacji nie mo\u017cna wprowadzi\u0107 nowej. */
    public static final String BPCUI0421E = "BPCUI0421E";

    /** Nie mo\u017cna uruchomi\u0107 zadania gromadzenia dziennik\u00f3w. Nie mo\u017cna znale\u017a\u0107 wymaganego skryptu {0}. */
    public static final String BPCUI0422E = "BPCUI0422E";

    /** Nie mo\u017cna uruchomi\u0107 zadania gromadzenia dziennik\u00f3w. Nie mo\u017cna uruchomi\u0107 skryptu gromadzenia dziennik\u00f3w {0}. */
    public static final String BPCUI0423E = "BPCUI0423E";

    /** Nie mo\u017cna udost\u0119pni\u0107 pami\u0119ci masowej z puli wielko\u015bci {0} za pomoc\u0105 klasy us\u0142ugi {1} z nast\u0119puj\u0105cego powodu: */
    public static final String BPCUI0424E = "BPCUI0424E";

    /** Nie mo\u017cna zaplanowa\u0107 zadania {0}, poniewa\u017c jest ju\u017c uruchomione. */
    public static final String BPCUI0425W = "BPCUI0425W";

    /** Nie mo\u017cna udost\u0119pni\u0107 pami\u0119ci masowej za pomoc\u0105 klasy us\u0142ugi {0} z nast\u0119puj\u0105cego powodu: */
    public static final String BPCUI0426E = "BPCUI0426E";

    /** Wybrane dzia\u0142anie grupowe zosta\u0142o zako\u0144czone dla wszystkich zada\u0144, ale zg\u0142oszono ostrze\u017cenia. */
    public static final String BPCUI0427W = "BPCUI0427W";

    /** Wybrane dzia\u0142anie grupowe zosta\u0142o zako\u0144czone dla wszystkich zada\u0144. Zwr\u00f3cono komunikaty informacyjne. */
    public static final String BPCUI0428I = "BPCUI0428I";

    /** Proces sprawdzania poprawno\u015bci nie mo\u017ce skontaktowa\u0107 si\u0119 z serwerem. Mo\u017cliwe, \u017ce serwer jest wy\u0142\u0105czony lub nieosi\u0105galny z powodu problem\u00f3w z sieci\u0105. */
    public static final String BPCUI0429E = "BPCUI0429E";

    /** Niekt\u00f3re zadania nie zosta\u0142y usuni\u0119te, poniewa\u017c zosta\u0142y ju\u017c uruchomione. */
    public static final String BPCUI0430I = "BPCUI0430I";

    /** Nie powiod\u0142o si\u0119 pobranie listy urz\u0105dze\u0144 zarz\u0105dzanych. */
    public static final String BPCUI0431E = "BPCUI0431E";

    /** Nie powiod\u0142o si\u0119 pobranie granulacji monitorowania wydajno\u015bci z serwera urz\u0105dze\u0144. Sprawd\u017a po\u0142\u0105czenie z serwerem urz\u0105dze\u0144, a nast\u0119pnie pon\u00f3w operacj\u0119. */
    public static final String BPCUI0432E = "BPCUI0432E";

    /** Typ systemu operacyjnego {0} podany w wierszu {1} pliku {2} jest niepoprawny. */
    public static final String BPCUI0433E = "BPCUI0433E";

    /** Nie znaleziono \u017ar\u00f3d\u0142a danych {0}. */
    public static final String BPCUI0434E = "BPCUI0434E";

    /** Wymaganej nazwy hosta lub adresu IP i typu systemu operacyjnego nie znaleziono w wierszu {0} pliku {1}. */
    public static final String BPCUI0435E = "BPCUI0435E";

    /** Nie mo\u017cna wy\u015bwietli\u0107 ustawie\u0144 powiadomie\u0144 o alertach. */
    public static final String BPCUI0436E = "BPCUI0436E";

    /** Nie mo\u017cna zapisa\u0107 ustawie\u0144 powiadomie\u0144 o alertach. */
    public static final String BPCUI0437E = "BPCUI0437E";

    /** Plik {0} nie istnieje lub jest pusty. */
    public static final String BPCUI0438E = "BPCUI0438E";

    /** Nie mo\u017cna przes\u0142a\u0107 pliku {0}. */
    public static final String BPCUI0439E = "BPCUI0439E";

    /** Tekst {0} podany w wierszu {1} pliku {2} zawiera niepoprawny znak lub znaki: {3} */
    public static final String BPCUI0440E = "BPCUI0440E";

    /** Nie mo\u017cna wy\u015bwietli\u0107 definicji alert\u00f3w. */
    public static final String BPCUI0441E = "BPCUI0441E";

    /** Nie mo\u017cna zapisa\u0107 definicji alert\u00f3w. */
    public static final String BPCUI0442E = "BPCUI0442E";

    /** Nale\u017cy wybra\u0107 co najmniej jeden wdro\u017cony serwer zarz\u0105dzany, dla kt\u00f3rego maj\u0105 zosta\u0107 wy\u015bwietlone ustawienia powiadomie\u0144 o alertach. */
    public static final String BPCUI0443E = "BPCUI0443E";

    /** Nale\u017cy wybra\u0107 co najmniej jeden wdro\u017cony serwer zarz\u0105dzany, dla kt\u00f3rego maj\u0105 zosta\u0107 wy\u015bwietlone definicje alert\u00f3w. */
    public static final String BPCUI0444E = "BPCUI0444E";

    /** Zadanie wykrywania zosta\u0142o zako\u0144czone z b\u0142\u0119dami. Niekt\u00f3re dost\u0119pne urz\u0105dzenia nie zosta\u0142y wykryte. */
    public static final String BPCUI0445W = "BPCUI0445W";

    /** Nie mo\u017cna przetestowa\u0107 po\u0142\u0105czenia z urz\u0105dzeniem, poniewa\u017c \u017c\u0105danie nie zosta\u0142o przetworzone przez modu\u0142 gromadz\u0105cy dane. */
    public static final String BPCUI0446E = "BPCUI0446E";

    /** Wybierz co najmniej jeden zarz\u0105dzany podsystem pami\u0119ci masowej, dla kt\u00f3rego maj\u0105 zosta\u0107 wy\u015bwietlone ustawienia powiadomie\u0144 o alertach. */
    public static final String BPCUI0447E = "BPCUI0447E";

    /** Wybierz co najmniej jeden zarz\u0105dzany podsystem pami\u0119ci masowej, dla kt\u00f3rego maj\u0105 zosta\u0107 wy\u015bwietlone definicje alert\u00f3w. */
    public static final String BPCUI0448E = "BPCUI0448E";

    /** Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia z okre\u015blonym u\u017cytkownikiem, poniewa\u017c jest to u\u017cytkownik z ograniczonym dost\u0119pem. */
    public static final String BPCUI0449E = "BPCUI0449E";

    /** Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia z okre\u015blonym u\u017cytkownikiem, poniewa\u017c has\u0142o utraci\u0142o wa\u017cno\u015b\u0107. */
    public static final String BPCUI0450E = "BPCUI0450E";

    /** Nie istnieje co najmniej jedna aplikacja z podanej listy: {0}. */
    public static final String BPCUI0451E = "BPCUI0451E";

    /** Jednostka {0} nie obs\u0142uguje dzia\u0142a\u0144 gromadzenia danych. */
    public static final String BPCUI0452W = "BPCUI0452W";

    /** Nie istnieje co najmniej jeden dzia\u0142 z podanej listy: {0}. */
    public static final String BPCUI0453E = "BPCUI0453E";

    /** Brak wsp\u00f3lnych definicji alert\u00f3w dla wybranych zasob\u00f3w lub brakuje definicji odnosz\u0105cych si\u0119 do zasobu. */
    public static final String BPCUI0454I = "BPCUI0454I";

    /** Dla wybranych zasob\u00f3w nie s\u0105 dost\u0119pne dane o wydajno\u015bci. */
    public static final String BPCUI0455I = "BPCUI0455I";

    /** \u017b\u0105dane dzia\u0142anie jest niedost\u0119pne, poniewa\u017c komponent produktu IBM Storage Maestro jest niedost\u0119pny. */
    public static final String BPCUI0456E = "BPCUI0456E";

    /** Nie mo\u017cna usun\u0105\u0107 aplikacji {0}, poniewa\u017c zawieraj\u0105 podkomponenty {1}, kt\u00f3rych nie mo\u017cna przenie\u015b\u0107 o jeden poziom wy\u017cej w hierarchii aplikacji z powodu konflikt\u00f3w nazw z aplikacjami istniej\u0105cymi na tym wy\u017cszym poziomie. */
    public static final String BPCUI0457W = "BPCUI0457W";

    /** Nie mo\u017cna usun\u0105\u0107 dzia\u0142\u00f3w {0}, poniewa\u017c zawieraj\u0105 dzia\u0142y podrz\u0119dne lub aplikacje {1}, kt\u00f3rych nie mo\u017cna przenie\u015b\u0107 o jeden poziom wy\u017cej w hierarchii dzia\u0142\u00f3w z powodu konflikt\u00f3w nazw z dzia\u0142ami na tym wy\u017cszym poziomie. */
    public static final String BPCUI0458W = "BPCUI0458W";

    /** {@inheritDoc} */
    @Override
    public Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy. ListResourceBundle calls this
        // under a lock when a bundle instance first needs its lookup map and copies the rows into
        // that map, so later changes to the array are not seen by lookups. Any caller of
        // getContents still receives the same live array.
        return CONTENTS;
    }
    
    private static final Object[][] CONTENTS =
    {
    	{ BPCUI0000E, "Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny: {0}." },
    	{ BPCUI0001E, "Serwer urz\u0105dze\u0144 uleg\u0142 awarii, zwracaj\u0105c nast\u0119puj\u0105cy komunikat o b\u0142\u0119dzie: {0} " },
    	{ BPCUI0002E, "Pobieranie danych z bazy danych nie powiod\u0142o si\u0119." },
    	{ BPCUI0003E, "NAPI z adresem IP {0} nie zosta\u0142 dodany z powodu b\u0142\u0119du wewn\u0119trznego" },
    	{ BPCUI0004E, "Nie mo\u017cna wys\u0142a\u0107 klucza prywatnego SSH dla NAPI {0} " },
    	{ BPCUI0005E, "Nie mo\u017cna zako\u0144czy\u0107 dzia\u0142ania, poniewa\u017c wyst\u0105pi\u0142 nast\u0119puj\u0105cy b\u0142\u0105d wewn\u0119trzny: {0} " },
    	{ BPCUI0007E, "Zako\u0144czenie zadania wykrywania nie powiod\u0142o si\u0119." },
    	{ BPCUI0008E, "Plik dziennika ''{1}'' dla zadania {0} ju\u017c nie istnieje." },
    	{ BPCUI0009E, "Nie uda\u0142o si\u0119 za\u0142adowa\u0107 klucza SSH z nast\u0119puj\u0105cego powodu:{0} " },
    	{ BPCUI0010E, "W zdefiniowanym po\u0142\u0105czeniu wykryto urz\u0105dzenia typu {0}. Ten typ urz\u0105dzenia nie jest zgodny z typem urz\u0105dzenia wybranym do dodania." },
    	{ BPCUI0011E, "Serwer urz\u0105dze\u0144 nie wykry\u0142 \u017cadnego urz\u0105dzenia" },
    	{ BPCUI0012E, "Nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z urz\u0105dzeniem o adresie IP {0}." },
    	{ BPCUI0017E, "Podano niepoprawny typ wykresu." },
    	{ BPCUI0018E, "Dla tego wykresu nie b\u0119d\u0105 dost\u0119pne \u017cadne dane, dop\u00f3ki nie zostanie zinwentaryzowany co najmniej jeden podsystem pami\u0119ci masowej w celu zgromadzenia danych." },
    	{ BPCUI0019E, "Brak dost\u0119pnych danych dla tego wyboru" },
    	{ BPCUI0020E, "Dla tego wykresu nie b\u0119d\u0105 dost\u0119pne \u017cadne dane, dop\u00f3ki nie zostanie wykonana inwentaryzacja i skanowanie serwera oraz nie zako\u0144czy si\u0119 co najmniej jedno zadanie agregatora historii" },
    	{ BPCUI0021E, "Miejsce \u0142\u0105cznie" },
    	{ BPCUI0022E, "Wolne miejsce" },
    	{ BPCUI0023E, "\u0141\u0105czne wolne miejsce" },
    	{ BPCUI0024E, "\u0141\u0105czne u\u017cywane miejsce" },
    	{ BPCUI0025E, "Zadanie inwentaryzacji {0} nie powiod\u0142o si\u0119." },
    	{ BPCUI0026E, "Przyrost musi mie\u0107 warto\u015b\u0107 'd', 'w' lub 'm', natomiast warto\u015b\u0107 przekazana do wewn\u0119trznego interfejsu API oprogramowania TPC to {0}." },
    	{ BPCUI0027E, "Parametr endnow musi mie\u0107 warto\u015b\u0107 'y' lub 'n', natomiast warto\u015b\u0107 przekazana do wewn\u0119trznego interfejsu API oprogramowania TPC to {0}." },
    	{ BPCUI0028E, "Je\u015bli parametr endnow ma warto\u015b\u0107 n, nie podawaj pocz\u0105tku ani godziny." },
    	{ BPCUI0029E, "Podano niepoprawny parametr: {0}." },
    	{ BPCUI0030I, "To zadanie zosta\u0142o ju\u017c wykonane." },
    	{ BPCUI0031E, "Format podanej daty jest niepoprawny: {0} " },
    	{ BPCUI0032E, "Otrzymano nieoczekiwan\u0105 odpowied\u017a od serwera oprogramowania Tivoli Storage Productivity Center." },
    	{ BPCUI0033E, "Wyszukiwanie \u0142a\u0144cucha ''{2}'' w pliku dziennika ''{1}'' dla zadania {0} nie powiod\u0142o si\u0119." },
    	{ BPCUI0034E, "Podano niepoprawn\u0105 liczb\u0119 przechowywanych uruchomie\u0144 dla ka\u017cdego harmonogramu. Liczba powinna si\u0119 mie\u015bci\u0107 w zakresie od {0} do {1}." },
    	{ BPCUI0035E, "Podano niepoprawn\u0105 liczb\u0119 dni przechowywanych w plikach dziennik\u00f3w. Liczba powinna si\u0119 mie\u015bci\u0107 w zakresie od {0} do {1}." },
    	{ BPCUI0036E, "Identyfikator harmonogramu {0} powi\u0105zany z tym zadaniem nie jest ju\u017c poprawny. M\u00f3g\u0142 zosta\u0107 usuni\u0119ty. Od\u015bwie\u017c widok i spr\u00f3buj ponownie." },
    	{ BPCUI0037E, "Serwer oprogramowania IBM Tivoli Storage Productivity Center for Replication nie jest zainstalowany lub jest niedost\u0119pny." },
    	{ BPCUI0038E, "Niepoprawna liczba dni przechowywania alert\u00f3w. Liczba powinna si\u0119 mie\u015bci\u0107 w zakresie od {0} do {1}." },
    	{ BPCUI0039E, "Serwer programu Tivoli Storage Productivity Center nie znalaz\u0142 \u017cadnego aktywnego agenta SRA zainstalowanego lokalnie." },
    	{ BPCUI0040E, "Analiza wynik\u00f3w zwr\u00f3conych z wywo\u0142ania do serwera danych si\u0119 nie powiod\u0142a, zwracaj\u0105c nast\u0119puj\u0105cy komunikat o b\u0142\u0119dzie: {0}." },
    	{ BPCUI0041W, "Sprawdzanie poprawno\u015bci us\u0142ugi {0} na serwerze {1} w porcie {2} nie powiod\u0142o si\u0119." },
    	{ BPCUI0042E, "Komunikacja z serwerem danych nie powiod\u0142a si\u0119 z powodu nast\u0119puj\u0105cego b\u0142\u0119du: {0} " },
    	{ BPCUI0043E, "Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z serwerem danych." },
    	{ BPCUI0044E, "Obiektu nie znaleziono w bazie danych." },
    	{ BPCUI0045E, "D\u0142ugo\u015b\u0107 nazwy hosta przekracza limit 255 znak\u00f3w" },
    	{ BPCUI0046E, "Nie znaleziono raportu ''{0}''" },
    	{ BPCUI0047E, "Parametr ''{0}'' nie jest zdefiniowany w raporcie ''{1}''" },
    	{ BPCUI0048E, "Nie zdefiniowano braku w\u0142a\u015bciwo\u015bci dla raportu {0}'" },
    	{ BPCUI0049E, "Nie ma takiej w\u0142a\u015bciwo\u015bci {1} dla raportu {0}'" },
    	{ BPCUI0050E, "Nie mo\u017cna nadpisa\u0107 {0} " },
    	{ BPCUI0051E, "{0} nie jest poprawnym formatem wyj\u015bciowym raportu." },
    	{ BPCUI0052E, "{0} jest nieosi\u0105galny" },
    	{ BPCUI0053E, "Nie mo\u017cna uwierzytelni\u0107 dost\u0119pu przy u\u017cyciu podanych danych uwierzytelniaj\u0105cych u\u017cytkownika." },
    	{ BPCUI0054E, "Nazwa hosta lub adres IP {0} jest niepoprawny." },
    	{ BPCUI0055E, "Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z systemem pami\u0119ci masowej. Serwer ESSNI jest niedost\u0119pny." },
    	{ BPCUI0056E, "Nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z systemem pami\u0119ci masowej lub klastrem." },
    	{ BPCUI0057E, "Nie mo\u017cna przes\u0142a\u0107 pliku wi\u0119kszego ni\u017c 5 MB." },
    	{ BPCUI0058I, "Nie wykryto \u017cadnych obs\u0142ugiwanych zasob\u00f3w w \u017ar\u00f3dle danych {0}." },
    	{ BPCUI0059I, "Nie wykryto \u017cadnych nowych zasob\u00f3w dla \u017ar\u00f3d\u0142a danych {0}." },
    	{ BPCUI0060I, "Plik {0} zosta\u0142 pomy\u015blnie przes\u0142any na serwer danych." },
    	{ BPCUI0061E, "Przesy\u0142anie pliku o typie {0} nie jest obs\u0142ugiwane." },
    	{ BPCUI0062E, "\u017b\u0105dane dzia\u0142anie si\u0119 nie powiod\u0142o, zwracaj\u0105c nast\u0119puj\u0105cy komunikat o b\u0142\u0119dzie: {0} " },
    	{ BPCUI0063E, "Nie mo\u017cna znale\u017a\u0107 zada\u0144 dla identyfikatora harmonogramu {0} i identyfikatora urz\u0105dzenia {1}. Nie zostan\u0105 wy\u015bwietlone \u017cadne dzienniki." },
    	{ BPCUI0064E, "Nie mo\u017cna wy\u015bwietli\u0107 pliku dziennika dla zadania." },
    	{ BPCUI0065E, "Nie mo\u017cna uzyska\u0107 dost\u0119pu do pliku dziennika zadania: {0}. Nie zostan\u0105 wy\u015bwietlone \u017cadne informacje z dziennika." },
    	{ BPCUI0066E, "Podane warto\u015bci zawieraj\u0105 niedozwolone znaki {0} " },
    	{ BPCUI0067E, "Nie mo\u017cna utworzy\u0107 harmonogramu gromadzenia danych dotycz\u0105cych statusu i zasob\u00f3w." },
    	{ BPCUI0068E, "Nie mo\u017cna utworzy\u0107 zaproponowanego harmonogramu gromadzenia danych dotycz\u0105cych statusu i zasob\u00f3w." },
    	{ BPCUI0069E, "Nie mo\u017cna usun\u0105\u0107 zaproponowanego harmonogramu gromadzenia danych dotycz\u0105cych statusu i zasob\u00f3w." },
    	{ BPCUI0070E, "Pobieranie danych z bazy danych {0} nie powiod\u0142o si\u0119. Sprawd\u017a status bazy danych." },
    	{ BPCUI0071E, "Zadanie {0} nie mog\u0142o by\u0107 zako\u0144czone." },
    	{ BPCUI0072E, "Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z serwerem urz\u0105dze\u0144. Upewnij si\u0119, \u017ce us\u0142uga bazy danych i serwer urz\u0105dze\u0144 s\u0105 uruchomione i serwer urz\u0105dze\u0144 jest dost\u0119pny." },
    	{ BPCUI0073E, "Nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z podanym urz\u0105dzeniem {0}." },
    	{ BPCUI0074E, "Kreator nie m\u00f3g\u0142 ustawi\u0107 atrybutu dla zasobu pami\u0119ci masowej." },
    	{ BPCUI0075E, "Certyfikatu nie mo\u017cna zapisa\u0107 na serwerze." },
    	{ BPCUI0076W, "Pocz\u0105tkowe zadanie gromadzenia danych dotycz\u0105cych statusu i zasob\u00f3w nie zosta\u0142o uruchomione." },
    	{ BPCUI0077E, "\u0141adowanie certyfikatu zako\u0144czy\u0142o si\u0119 niepowodzeniem." },
    	{ BPCUI0078I, "Certyfikat za\u0142adowano pomy\u015blnie." },
    	{ BPCUI0079E, "Certyfikat SSL nie ma oczekiwanego formatu." },
    	{ BPCUI0080I, "System pami\u0119ci masowej {0} jest skonfigurowany do monitorowania." },
    	{ BPCUI0081I, "System pami\u0119ci masowej {0} jest skonfigurowany do monitorowania. Zadanie rozpocznie gromadzenie danych {1}." },
    	{ BPCUI0082W, "Pocz\u0105tkowe zadanie gromadzenia danych nie zosta\u0142o uruchomione dla systemu pami\u0119ci masowej {0}. Kolejne zadanie gromadzenia danych zostanie uruchomione zgodnie z harmonogramem." },
    	{ BPCUI0083W, "Pocz\u0105tkowe zadanie gromadzenia danych nie zosta\u0142o uruchomione dla systemu pami\u0119ci masowej {0}. Kolejne zadanie gromadzenia danych zostanie uruchomione w nast\u0119puj\u0105cym terminie: {1} " },
    	{ BPCUI0084W, "Kreator nie m\u00f3g\u0142 pobra\u0107 informacji o domy\u015blnym czasie monitorowania wydajno\u015bci." },
    	{ BPCUI0085E, "Nie mo\u017cna doda\u0107 hiperwizora {0}, poniewa\u017c nazwa u\u017cytkownika lub has\u0142o s\u0105 niepoprawne." },
    	{ BPCUI0086E, "Nie mo\u017cna doda\u0107 hiperwizora {0}, poniewa\u017c certyfikat SSL jest niepoprawny lub wyst\u0119puje problem z firewallem." },
    	{ BPCUI0087E, "Nie mo\u017cna doda\u0107 hiperwizora {0}, poniewa\u017c jego wersja nie jest obs\u0142ugiwana." },
    	{ BPCUI0088E, "Nie mo\u017cna doda\u0107 hiperwizora {0}, poniewa\u017c podany protok\u00f3\u0142 lub port s\u0105 niepoprawne." },
    	{ BPCUI0089W, "Nie mo\u017cna pobra\u0107 zestawu odst\u0119p\u00f3w czasu gromadzenia danych dla cel\u00f3w monitorowania wydajno\u015bci." },
    	{ BPCUI0090I, "Usuni\u0119to wszystkie alerty." },
    	{ BPCUI0091W, "Nie usuni\u0119to {0} z {1} alert\u00f3w." },
    	{ BPCUI0092E, "Nie usuni\u0119to \u017cadnych alert\u00f3w." },
    	{ BPCUI0093I, "Dla urz\u0105dzenia {0} nie jest dost\u0119pna \u017cadna \u015bcie\u017cka danych." },
    	{ BPCUI0094E, "Autoryzacja nie powiod\u0142a si\u0119 z powodu b\u0142\u0119du wewn\u0119trznego." },
    	{ BPCUI0095E, "Autoryzacja nie powiod\u0142a si\u0119 z powodu problemu z baz\u0105 danych." },
    	{ BPCUI0096E, "Autoryzacja si\u0119 nie powiod\u0142a, poniewa\u017c nie mo\u017cna by\u0142o znale\u017a\u0107 obiektu w bazie danych." },
    	{ BPCUI0097E, "Autoryzacja si\u0119 nie powiod\u0142a z powodu niepoprawnego kontekstu \u017c\u0105dania." },
    	{ BPCUI0098E, "Bie\u017c\u0105cy u\u017cytkownik nie posiada uprawnie\u0144 do wykonywania \u017c\u0105danej funkcji." },
    	{ BPCUI0099E, "Zas\u00f3b pami\u0119ci masowej jest niedost\u0119pny." },
    	{ BPCUI0100I, "{0} alert\u00f3w oznaczono jako potwierdzone." },
    	{ BPCUI0101I, "Alert zosta\u0142 oznaczony jako potwierdzony." },
    	{ BPCUI0102E, "\u017baden z alert\u00f3w nie zosta\u0142 oznaczony jako potwierdzony." },
    	{ BPCUI0103W, "{0} z {1} alert\u00f3w nie oznaczono jako potwierdzone." },
    	{ BPCUI0104I, "{0} alert\u00f3w oznaczono jako niepotwierdzone." },
    	{ BPCUI0105I, "Alert zosta\u0142 oznaczony jako niepotwierdzony." },
    	{ BPCUI0106E, "\u017baden z alert\u00f3w nie zosta\u0142 oznaczony jako niepotwierdzony." },
    	{ BPCUI0107W, "{0} z {1} alert\u00f3w nie oznaczono jako niepotwierdzone." },
    	{ BPCUI0108I, "Wszystkie alerty informacyjne oznaczono jako potwierdzone." },
    	{ BPCUI0109E, "\u017baden z alert\u00f3w informacyjnych nie zosta\u0142 oznaczony jako potwierdzony." },
    	{ BPCUI0110W, "Niekt\u00f3re alerty informacyjne nie zosta\u0142y oznaczone jako potwierdzone." },
    	{ BPCUI0111I, "Wszystkie alerty oznaczono jako potwierdzone." },
    	{ BPCUI0112I, "Usuni\u0119to {0} alert\u00f3w." },
    	{ BPCUI0113I, "Alert zosta\u0142 usuni\u0119ty." },
    	{ BPCUI0114I, "Usuni\u0119to wszystkie potwierdzone alerty." },
    	{ BPCUI0115E, "Nie usuni\u0119to \u017cadnego potwierdzonego alertu." },
    	{ BPCUI0116W, "Nie usuni\u0119to niekt\u00f3rych potwierdzonych alert\u00f3w." },
    	{ BPCUI0117E, "Alert nie zosta\u0142 usuni\u0119ty." },
    	{ BPCUI0118E, "Alert nie zosta\u0142 oznaczony jako potwierdzony." },
    	{ BPCUI0119E, "Alert nie zosta\u0142 oznaczony jako niepotwierdzony." },
    	{ BPCUI0120W, "Niekt\u00f3re potwierdzone alerty nie zosta\u0142y oznaczone jako niepotwierdzone." },
    	{ BPCUI0121E, "Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia z serwerem WWW produktu Tivoli Storage Productivity Center. Upewnij si\u0119, \u017ce serwer WWW produktu Tivoli Storage Productivity Center jest aktywny." },
    	{ BPCUI0122E, "Nie utworzono pliku dziennika zadania dla tego uruchomienia zadania." },
    	{ BPCUI0123E, "Operacja nie zosta\u0142a zako\u0144czona." },
    	{ BPCUI0124E, "W trakcie wykonywania zadania wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d." },
    	{ BPCUI0125E, "Alert jest niedost\u0119pny." },
    	{ BPCUI0126E, "Nie mo\u017cna pobra\u0107 statusu monitor\u00f3w wydajno\u015bci" },
    	{ BPCUI0127E, "Bie\u017c\u0105ca instalacja oprogramowania Tivoli Storage Productivity Center nie ma licencji wymaganej do wykonania \u017c\u0105danej funkcji." },
    	{ BPCUI0128E, "Za\u017c\u0105dano niezdefiniowanej charakterystyki wykresu wielko\u015bci." },
    	{ BPCUI0129I, "Ta strona nie wy\u015bwietla alert\u00f3w migrowanych z poprzedniej wersji produktu." },
    	{ BPCUI0130E, "Nie mo\u017cna oznaczy\u0107 alert\u00f3w jako potwierdzone, poniewa\u017c zosta\u0142y usuni\u0119te." },
    	{ BPCUI0131E, "Nie mo\u017cna oznaczy\u0107 alert\u00f3w jako niepotwierdzone, poniewa\u017c zosta\u0142y usuni\u0119te." },
    	{ BPCUI0132W, "{0} alert\u00f3w oznaczono jako potwierdzone. {1} alert\u00f3w nie mo\u017cna oznaczy\u0107 jako potwierdzone, poniewa\u017c zosta\u0142y usuni\u0119te." },
    	{ BPCUI0133W, "{0} alert\u00f3w oznaczono jako niepotwierdzone. {1} alert\u00f3w nie mo\u017cna oznaczy\u0107 jako niepotwierdzone, poniewa\u017c zosta\u0142y usuni\u0119te." },
    	{ BPCUI0134E, "Nie mo\u017cna oznaczy\u0107 alertu jako potwierdzony, poniewa\u017c zosta\u0142 usuni\u0119ty." },
    	{ BPCUI0135E, "Nie mo\u017cna oznaczy\u0107 alertu jako niepotwierdzony, poniewa\u017c zosta\u0142 usuni\u0119ty." },
    	{ BPCUI0136E, "Urz\u0105dzenie nie zosta\u0142o usuni\u0119te, poniewa\u017c to dzia\u0142anie nie jest obs\u0142ugiwane dla urz\u0105dze\u0144 typu {0}." },
    	{ BPCUI0137E, "Podany tekst wej\u015bciowy zawiera niepoprawny znak lub znaki: {0}. Tekst wej\u015bciowy: {1} " },
    	{ BPCUI0138E, "Nie mo\u017cna doda\u0107 portu {0}, poniewa\u017c nale\u017cy on do serwera {1}." },
    	{ BPCUI0139E, "Nie mo\u017cna doda\u0107 portu {0}, poniewa\u017c nale\u017cy on do prze\u0142\u0105cznika {1}." },
    	{ BPCUI0140E, "Nie mo\u017cna doda\u0107 portu {0}, poniewa\u017c nale\u017cy on do systemu pami\u0119ci masowej {1}." },
    	{ BPCUI0141E, "Nazwa hosta lub adres IP {0} podane w wierszu {1} pliku {2} nie s\u0105 poprawne." },
    	{ BPCUI0142E, "Adres IP {0} podany w wierszu {1} pliku {2} nie jest poprawny." },
    	{ BPCUI0143E, "Nazwa WWPN portu hosta {0} podana w wierszu {1} pliku {2} jest niepoprawna." },
    	{ BPCUI0144E, "Zduplikowany serwer {0} w wierszach {1} i {2} pliku {3}." },
    	{ BPCUI0145E, "Nie mo\u017cna przeanalizowa\u0107 pliku {0}." },
    	{ BPCUI0146E, "Nie mo\u017cna przeanalizowa\u0107 pliku {0}. Niepoprawny wpis w linii {1}." },
    	{ BPCUI0147I, "Pomy\u015blnie utworzono serwer {0}." },
    	{ BPCUI0148I, "Pomy\u015blnie usuni\u0119to serwer {0}." },
    	{ BPCUI0149I, "Pomy\u015blnie zmodyfikowano porty serwera {0}." },
    	{ BPCUI0150I, "Serwer zosta\u0142 utworzony." },
    	{ BPCUI0151E, "Nazwa hosta lub adres IP jest powi\u0105zany z innym zasobem." },
    	{ BPCUI0152I, "Niekt\u00f3re zasoby zarz\u0105dzane przez {0} nie s\u0105 wy\u015bwietlane, poniewa\u017c s\u0105 one ju\u017c znane programowi Tivoli Storage Productivity Center." },
    	{ BPCUI0153I, "Systemy pami\u0119ci masowej s\u0105 skonfigurowane do monitorowania." },
    	{ BPCUI0154W, "Pocz\u0105tkowe zadanie gromadzenia danych nie zosta\u0142o uruchomione dla niekt\u00f3rych system\u00f3w pami\u0119ci masowej. Kolejne zadanie gromadzenia danych zostanie uruchomione zgodnie z harmonogramem." },
    	{ BPCUI0155W, "Nie mo\u017cna udost\u0119pnia\u0107 wolumin\u00f3w, poniewa\u017c nie ma informacji o porcie hosta Fibre Channel co najmniej jednego serwera." },
    	{ BPCUI0156W, "Nie mo\u017cna udost\u0119pnia\u0107 wolumin\u00f3w serwerom, kt\u00f3re u\u017cywaj\u0105 r\u00f3\u017cnych system\u00f3w operacyjnych." },
    	{ BPCUI0157W, "Nie mo\u017cna w tym samym czasie udost\u0119pnia\u0107 wolumin\u00f3w serwerom i maszynom wirtualnym. Aby udost\u0119pni\u0107 woluminy, nale\u017cy wybra\u0107 tylko serwery lub tylko maszyny wirtualne." },
    	{ BPCUI0158I, "Woluminy s\u0105 przypisane do hiperwizor\u00f3w, kt\u00f3re udost\u0119pniaj\u0105 maszyny wirtualne. Woluminy nie s\u0105 przypisane bezpo\u015brednio do maszyn wirtualnych." },
    	{ BPCUI0159W, "Nie mo\u017cna udost\u0119pni\u0107 wolumin\u00f3w, poniewa\u017c co najmniej jeden z hiperwizor\u00f3w, kt\u00f3ry udost\u0119pnia maszyny wirtualne, nie jest znany produktowi Tivoli Storage Productivity Center. Upewnij si\u0119, \u017ce wszystkie hiperwizory udost\u0119pniaj\u0105ce maszyny wirtualne, kt\u00f3re zosta\u0142y wybrane do udost\u0119pniania, zosta\u0142y zinwentaryzowane przez produkt Tivoli Storage Productivity Center." },
    	{ BPCUI0160E, "Zduplikowana nazwa WWPN {0} portu w wierszach {1} i {2} pliku {3}." },
    	{ BPCUI0161E, "Nieu\u017cywany komunikat -- wolny do u\u017cycia" },
    	{ BPCUI0162W, "Plik {0} nie zawiera \u017cadnych serwer\u00f3w do utworzenia." },
    	{ BPCUI0166W, "Nie mo\u017cna wykona\u0107 optymalizacji w miejscu dla podsystemu, poniewa\u017c podsystem pami\u0119ci masowej {0} i/lub jego pule nale\u017c\u0105 do wi\u0119cej ni\u017c jednej puli wielko\u015bci. Nast\u0119puj\u0105ce pule wielko\u015bci s\u0105 powi\u0105zane z podsystemem: {1} " },
    	{ BPCUI0167W, "Nie mo\u017cna wykona\u0107 optymalizacji w miejscu dla podsystemu, poniewa\u017c podsystem pami\u0119ci masowej {0} i/lub jego pule nie nale\u017c\u0105 do \u017cadnej puli wielko\u015bci." },
    	{ BPCUI0168W, "Nie mo\u017cna wykona\u0107 optymalizacji w miejscu dla serwera {0} poniewa\u017c podsystemy lub pule pami\u0119ci masowej powi\u0105zane z jednostkami logicznymi przypisanymi do serwera nale\u017c\u0105 do wi\u0119cej ni\u017c jednej puli wielko\u015bci. Nast\u0119puj\u0105ce pule wielko\u015bci s\u0105 powi\u0105zane: {1} " },
    	{ BPCUI0169W, "Nie mo\u017cna wykona\u0107 optymalizacji w miejscu dla serwera {0}, poniewa\u017c podsystemy lub pule pami\u0119ci masowej powi\u0105zane z jednostkami logicznymi przypisanymi do serwera nie nale\u017c\u0105 do \u017cadnej puli wielko\u015bci." },
    	{ BPCUI0170W, "Nie mo\u017cna wykona\u0107 optymalizacji w miejscu dla jednostki pami\u0119ci masowej {0}, poniewa\u017c podsystemy lub pule pami\u0119ci masowej powi\u0105zane z ni\u0105 nale\u017c\u0105 do wi\u0119cej ni\u017c jednej puli wielko\u015bci. Nast\u0119puj\u0105ce pule wielko\u015bci s\u0105 powi\u0105zane: {1} " },
    	{ BPCUI0171W, "Nie mo\u017cna wykona\u0107 optymalizacji w miejscu dla jednostki pami\u0119ci masowej {0}, poniewa\u017c podsystemy lub pule pami\u0119ci masowej powi\u0105zane z ni\u0105 nie nale\u017c\u0105 do \u017cadnej puli wielko\u015bci." },
    	{ BPCUI0172E, "Operacja przekroczy\u0142a limit czasu oczekiwania na odpowied\u017a z serwera." },
    	{ BPCUI0173E, "Plik {0} nie istnieje lub jest pusty." },
    	{ BPCUI0174E, "Urz\u0105dzenie nie obs\u0142uguje u\u017cytego mechanizmu autoryzacji." },
    	{ BPCUI0175E, "Brak wymaganego parametru." },
    	{ BPCUI0176E, "Pod\u015bwietlone pole zawiera niepoprawn\u0105 warto\u015b\u0107." },
    	{ BPCUI0177E, "Pod\u015bwietlone pole zawiera warto\u015b\u0107, kt\u00f3ra jest poza dozwolonym zakresem. Warto\u015b\u0107 musi by\u0107 z zakresu od {0} do {1}." },
    	{ BPCUI0178E, "Klasa us\u0142ugi o takiej samej nazwie i typie ju\u017c istnieje." },
    	{ BPCUI0179I, "Klasa us\u0142ugi zosta\u0142a utworzona." },
    	{ BPCUI0180I, "Na podstawie znanej konfiguracji po\u0142\u0105cze\u0144 host\u00f3w systemu pami\u0119ci masowej, alias\u00f3w stref sieci \u015bwiat\u0142owodowej i port\u00f3w HBA, dodatkowe porty mog\u0142y zosta\u0107 dodane do poni\u017cszego wyboru." },
    	{ BPCUI0181W, "Co najmniej jeden zas\u00f3b zarz\u0105dzany przez \u017ar\u00f3d\u0142o danych {0} jest innego typu ni\u017c oczekiwano, ale mimo to zostanie dodany. Oczekiwany zas\u00f3b: {1} Wykryty zas\u00f3b: {2} " },
    	{ BPCUI0182I, "Zasoby zarz\u0105dzane przez \u017ar\u00f3d\u0142o danych {0} s\u0105 ju\u017c monitorowane. Aby kontynuowa\u0107, wprowad\u017a informacje dla innego \u017ar\u00f3d\u0142a danych." },
    	{ BPCUI0183E, "Tekst w pod\u015bwietlonym polu przekracza limit znak\u00f3w, kt\u00f3ry wynosi {0}." },
    	{ BPCUI0185W, "Nie mo\u017cna wyszuka\u0107 adresu IP dla nazwy hosta {0}. Wpisz adres IP r\u0119cznie." },
    	{ BPCUI0186E, "Konfiguracja {0} nie powiod\u0142a si\u0119. Wyst\u0105pi\u0142 nast\u0119puj\u0105cy b\u0142\u0105d: {1}." },
    	{ BPCUI0187W, "Konfiguracja {0} zako\u0144czy\u0142a si\u0119 z ostrze\u017ceniem. Wyst\u0105pi\u0142o nast\u0119puj\u0105ce ostrze\u017cenie: {1}." },
    	{ BPCUI0188I, "Konfiguracja {0} zako\u0144czy\u0142a si\u0119 pomy\u015blnie." },
    	{ BPCUI0189I, "Konfiguracja harmonogram\u00f3w instalacji i inwentaryzacji agenta SRA zosta\u0142a przeprowadzona pomy\u015blnie." },
    	{ BPCUI0190W, "Konfiguracja agenta SRA zosta\u0142a zako\u0144czona z pewnymi b\u0142\u0119dami lub ostrze\u017ceniami. Sprawd\u017a szczeg\u00f3\u0142owe komunikaty." },
    	{ BPCUI0191E, "Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny podczas testowania po\u0142\u0105czenia z {0}." },
    	{ BPCUI0192E, "Podany typ klasy us\u0142ugi {0} jest niepoprawny." },
    	{ BPCUI0193E, "Nie znaleziono mened\u017cera CIMOM. Sprawd\u017a, czy protok\u00f3\u0142, adres IP CIMOM i port s\u0105 poprawnie okre\u015blone. Ponadto sprawd\u017a, czy mened\u017cer CIMOM jest poprawnie skonfigurowany w tym po\u0142o\u017ceniu." },
    	{ BPCUI0194E, "Wyst\u0105pi\u0142 nieznany b\u0142\u0105d. Przejrzyj wszystkie wprowadzone warto\u015bci." },
    	{ BPCUI0195E, "Przestrze\u0144 nazw wsp\u00f3\u0142dzia\u0142ania nie jest poprawna. Popraw ten wpis." },
    	{ BPCUI0196E, "Wyst\u0105pi\u0142o przekroczenie limitu czasu podczas przetwarzania \u017c\u0105dania. Pon\u00f3w \u017c\u0105danie." },
    	{ BPCUI0197E, "Nie nawi\u0105zano po\u0142\u0105czenia. Sprawd\u017a, czy protok\u00f3\u0142, adres IP CIMOM i port s\u0105 poprawnie okre\u015blone." },
    	{ BPCUI0198E, "Identyfikator u\u017cytkownika lub has\u0142o nie s\u0105 poprawne. Upewnij si\u0119 te\u017c, \u017ce podano poprawny adres IP i numer portu." },
    	{ BPCUI0199E, "Wyst\u0105pi\u0142 wyj\u0105tek SSLHandshakeException lub SSLProtocolException. Ten wyj\u0105tek mo\u017ce by\u0107 wynikiem niepoprawnej rejestracji SLP, na przyk\u0142ad u\u017cycia 'http' zamiast 'https'." },
    	{ BPCUI0200E, "Niepoprawna przestrze\u0144 nazw CIM." },
    	{ BPCUI0201E, "Trwa oczekiwanie na usuni\u0119cie tego mened\u017cera CIMOM." },
    	{ BPCUI0202I, "Powodzenie" },
    	{ BPCUI0203E, "Wybrane zasoby nie zosta\u0142y usuni\u0119te." },
    	{ BPCUI0204W, "Usuni\u0119to {0} z {1} wybranych zasob\u00f3w." },
    	{ BPCUI0205W, "Usuni\u0119to nast\u0119puj\u0105c\u0105 liczb\u0119 zasob\u00f3w: {0}, ale wyst\u0105pi\u0142y ostrze\u017cenia." },
    	{ BPCUI0209E, "Nie mo\u017cna zako\u0144czy\u0107 operacji bazy danych." },
    	{ BPCUI0210I, "Urz\u0105dzenie {0} obs\u0142uguje monitorowanie wydajno\u015bci." },
    	{ BPCUI0211E, "Urz\u0105dzenie nie jest zarz\u0105dzane przez program Tivoli Storage Productivity Center, dlatego dane o wydajno\u015bci nie s\u0105 dost\u0119pne." },
    	{ BPCUI0212E, "Brak programu SSH dzia\u0142aj\u0105cego na tym ho\u015bcie/adresie IP." },
    	{ BPCUI0213E, "Zastosowano nieobs\u0142ugiwany protok\u00f3\u0142 SSH." },
    	{ BPCUI0214E, "Niepoprawne po\u0142o\u017cenie klucza publicznego dla podsystemu {0}." },
    	{ BPCUI0215E, "Niepoprawny format klucza publicznego dla podsystemu {0}." },
    	{ BPCUI0216E, "Niepoprawna fraza has\u0142a dla podsystemu {0}." },
    	{ BPCUI0217E, "Nie mo\u017cna przes\u0142a\u0107 kluczy do serwera {0}." },
    	{ BPCUI0218E, "Format podanego pliku klucza prywatnego nie jest obs\u0142ugiwany. Przekszta\u0142\u0107 plik do formatu pliku klucza programu Open SSH (.pem) dla podsystemu {0}." },
    	{ BPCUI0219E, "Podany plik klucza lub nazwa pliku klucza jest ju\u017c powi\u0105zana z innym u\u017cytkownikiem." },
    	{ BPCUI0220E, "Wprowadzony adres IP by\u0142 adresem konsoli zarz\u0105dzania dla systemu pami\u0119ci masowej. Nale\u017cy wpisa\u0107 poprawny adres IP komponentu blokowego systemu pami\u0119ci masowej." },
    	{ BPCUI0221E, "Wprowadzony adres IP jest adresem konsoli zarz\u0105dzania innego urz\u0105dzenia." },
    	{ BPCUI0222E, "Wprowadzony adres IP wskazuje urz\u0105dzenie innego typu." },
    	{ BPCUI0223E, "Fraza has\u0142a jest wymagana. Podaj j\u0105 dla podsystemu {0}." },
    	{ BPCUI0224E, "Informacje SSL nie s\u0105 poprawne." },
    	{ BPCUI0225I, "Pliki dziennika agenta dla serwera {0} zosta\u0142y zgromadzone i skopiowane do katalogu {1} na serwerze Tivoli Storage Productivity Center." },
    	{ BPCUI0226I, "Wykrywanie \u017ar\u00f3d\u0142a {0} trwa d\u0142u\u017cej ni\u017c oczekiwano. Kliknij przycisk Zamknij, aby uruchomi\u0107 wykrywanie w tle." },
    	{ BPCUI0227E, "Alokowanie elastycznie musi by\u0107 w\u0142\u0105czone, gdy w\u0142\u0105czona jest kompresja." },
    	{ BPCUI0228I, "\u017baden z wybranych zasob\u00f3w nie by\u0142 elementem puli wielko\u015bci." },
    	{ BPCUI0229I, "1 zas\u00f3b zosta\u0142 dodany do {0}." },
    	{ BPCUI0230I, "Jeden zas\u00f3b zosta\u0142 dodany do puli wielko\u015bci." },
    	{ BPCUI0231I, "{0} zasob\u00f3w dodano do {1}." },
    	{ BPCUI0232I, "Usuni\u0119to pul\u0119 wielko\u015bci {0}." },
    	{ BPCUI0233E, "Podana nazwa hosta jest ju\u017c powi\u0105zana z istniej\u0105cym serwerem." },
    	{ BPCUI0234E, "Podany adres IP jest ju\u017c powi\u0105zany z istniej\u0105cym serwerem." },
    	{ BPCUI0235E, "Podana nazwa hosta i adres IP s\u0105 ju\u017c powi\u0105zane z istniej\u0105cym serwerem." },
    	{ BPCUI0236E, "Wy\u0142\u0105czanie agent\u00f3w nie powiod\u0142o si\u0119." },
    	{ BPCUI0237E, "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas pr\u00f3by wy\u0142\u0105czenia niekt\u00f3rych agent\u00f3w." },
    	{ BPCUI0238W, "Wyst\u0105pi\u0142y ostrze\u017cenia podczas pr\u00f3by wy\u0142\u0105czenia nast\u0119puj\u0105cej liczby agent\u00f3w: {0}." },
    	{ BPCUI0239I, "{0} z {0} wybranych agent\u00f3w zosta\u0142o wy\u0142\u0105czonych." },
    	{ BPCUI0240E, "Agenty nie zosta\u0142y w\u0142\u0105czone." },
    	{ BPCUI0241E, "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas pr\u00f3by w\u0142\u0105czenia niekt\u00f3rych agent\u00f3w." },
    	{ BPCUI0242W, "Wyst\u0105pi\u0142y ostrze\u017cenia podczas pr\u00f3by w\u0142\u0105czenia nast\u0119puj\u0105cej liczby agent\u00f3w: {0}." },
    	{ BPCUI0243I, "{0} z {0} wybranych agent\u00f3w zosta\u0142o w\u0142\u0105czonych." },
    	{ BPCUI0244I, "Dane uwierzytelniaj\u0105ce agenta zosta\u0142y zaktualizowane." },
    	{ BPCUI0245I, "Zaktualizowano dane uwierzytelniaj\u0105ce dla nast\u0119puj\u0105cej liczby agent\u00f3w: {0}." },
    	{ BPCUI0246E, "Nie mo\u017cna si\u0119 uwierzytelni\u0107 w module plik\u00f3w za pomoc\u0105 podanych danych uwierzytelniaj\u0105cych u\u017cytkownika." },
    	{ BPCUI0247E, "Nieznany u\u017cytkownik klucza modu\u0142u plik\u00f3w." },
    	{ BPCUI0248E, "Nie uda\u0142o si\u0119 za\u0142adowa\u0107 klucza SSH z nast\u0119puj\u0105cego powodu:{0} " },
    	{ BPCUI0249E, "Fraza has\u0142a jest niepoprawna." },
    	{ BPCUI0250E, "Fraza has\u0142a jest wymagana." },
    	{ BPCUI0251E, "Nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z systemem pami\u0119ci masowej lub klastrem." },
    	{ BPCUI0252E, "Nazwa hosta lub adres IP {0} jest niepoprawny." },
    	{ BPCUI0253E, "Nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z urz\u0105dzeniem o adresie IP {0}." },
    	{ BPCUI0254E, "Niepoprawne po\u0142o\u017cenie klucza prywatnego" },
    	{ BPCUI0255W, "Nast\u0119puj\u0105ce zasoby s\u0105 ju\u017c przypisane do puli wielko\u015bci. Czy na pewno chcesz przenie\u015b\u0107 te zasoby do innej puli wielko\u015bci?" },
    	{ BPCUI0256W, "Nast\u0119puj\u0105ce zasoby s\u0105 ju\u017c przypisane do puli wielko\u015bci. Czy na pewno chcesz przenie\u015b\u0107 te zasoby do innej puli wielko\u015bci?" },
    	{ BPCUI0257W, "Nast\u0119puj\u0105ce zasoby s\u0105 ju\u017c przypisane do puli wielko\u015bci. Czy na pewno chcesz przenie\u015b\u0107 te zasoby do innej puli wielko\u015bci?" },
    	{ BPCUI0258W, "Nast\u0119puj\u0105ce zasoby wewn\u0119trzne systemu pami\u0119ci masowej, kt\u00f3re pr\u00f3bujesz doda\u0107, s\u0105 ju\u017c przypisane do puli wielko\u015bci. Czy na pewno chcesz przenie\u015b\u0107 te zasoby do innej puli wielko\u015bci?" },
    	{ BPCUI0259W, "Nast\u0119puj\u0105ce systemy pami\u0119ci masowej i zasoby wewn\u0119trzne systemu pami\u0119ci masowej s\u0105 ju\u017c przypisane do puli wielko\u015bci. Czy na pewno chcesz przenie\u015b\u0107 te zasoby do innej puli wielko\u015bci?" },
    	{ BPCUI0260E, "Podany format pliku klucza prywatnego dla modu\u0142u plik\u00f3w nie jest obs\u0142ugiwany. Przekszta\u0142\u0107 plik do formatu pliku klucza programu Open SSH (.pem)." },
    	{ BPCUI0261E, "Klasa us\u0142ugi nie zosta\u0142a znaleziona w bazie danych." },
    	{ BPCUI0262E, "Pula wielko\u015bci nie zosta\u0142a znaleziona w bazie danych." },
    	{ BPCUI0263E, "Planowanie zada\u0144 aktualizacji agenta nie powiod\u0142o si\u0119." },
    	{ BPCUI0264E, "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas pr\u00f3by zaplanowania zada\u0144 aktualizacji dla niekt\u00f3rych agent\u00f3w." },
    	{ BPCUI0265W, "Wyst\u0105pi\u0142y ostrze\u017cenia podczas planowania aktualizacji {0} agent\u00f3w." },
    	{ BPCUI0266I, "Zaplanowano aktualizacj\u0119 dla {0} z wybranych agent\u00f3w." },
    	{ BPCUI0267I, "Zadanie aktualizacji agenta zosta\u0142o pomy\u015blnie zaplanowane dla {0}." },
    	{ BPCUI0268W, "Usuwanie puli wielko\u015bci nie wp\u0142ywa na woluminy lub zasoby wsp\u00f3\u0142u\u017cytkowane, kt\u00f3re zosta\u0142y udost\u0119pnione z puli wielko\u015bci. Jednak\u017ce woluminy lub zasoby wsp\u00f3\u0142u\u017cytkowane nie s\u0105 ju\u017c powi\u0105zane z pul\u0105 wielko\u015bci. Powi\u0105zania z nast\u0119puj\u0105cymi woluminami lub zasobami wsp\u00f3\u0142u\u017cytkowanymi zostan\u0105 usuni\u0119te:" },
    	{ BPCUI0269W, "Nast\u0119puj\u0105ce woluminy s\u0105 powi\u0105zane z klas\u0105 us\u0142ugi {0}. Woluminy spe\u0142nia\u0142y wymagania klasy us\u0142ugi w czasie, gdy by\u0142y tworzone. W przypadku modyfikacji klasy us\u0142ugi, woluminy s\u0105 nadal powi\u0105zane z t\u0105 klas\u0105 us\u0142ugi, ale mog\u0105 nie spe\u0142nia\u0107 jej nowych wymaga\u0144. W zale\u017cno\u015bci od zmian dokonanych w klasie us\u0142ugi u\u017cytkownicy mog\u0105 niepoprawnie zak\u0142ada\u0107, \u017ce woluminy maj\u0105 w\u0142a\u015bciwo\u015bci, kt\u00f3rych nie posiadaj\u0105." },
    	{ BPCUI0270W, "Nast\u0119puj\u0105ce zasoby wsp\u00f3\u0142u\u017cytkowane s\u0105 powi\u0105zane z klas\u0105 us\u0142ugi {0}. Zasoby wsp\u00f3\u0142u\u017cytkowane spe\u0142nia\u0142y wymagania klasy us\u0142ugi w czasie, gdy by\u0142y tworzone. W przypadku modyfikacji klasy us\u0142ugi, zasoby wsp\u00f3\u0142u\u017cytkowane s\u0105 nadal powi\u0105zane z t\u0105 klas\u0105 us\u0142ugi, ale mog\u0105 nie spe\u0142nia\u0107 jej nowych wymaga\u0144. W zale\u017cno\u015bci od zmian dokonanych w klasie us\u0142ugi u\u017cytkownicy mog\u0105 niepoprawnie zak\u0142ada\u0107, \u017ce zasoby wsp\u00f3\u0142u\u017cytkowane maj\u0105 w\u0142a\u015bciwo\u015bci, kt\u00f3rych nie posiadaj\u0105." },
    	{ BPCUI0271W, "Nast\u0119puj\u0105ce woluminy s\u0105 powi\u0105zane z klas\u0105 us\u0142ugi {0}. W przypadku usuni\u0119cia klasy us\u0142ugi, woluminy nie s\u0105 powi\u0105zane z \u017cadn\u0105 klas\u0105 us\u0142ugi." },
    	{ BPCUI0272W, "Nast\u0119puj\u0105ce zasoby wsp\u00f3\u0142u\u017cytkowane s\u0105 powi\u0105zane z klas\u0105 us\u0142ugi {0}. W przypadku usuni\u0119ci klasy us\u0142ugi, zasoby wsp\u00f3\u0142u\u017cytkowane nie s\u0105 powi\u0105zane z \u017cadn\u0105 klas\u0105 us\u0142ugi." },
    	{ BPCUI0273E, "Dzia\u0142anie nie jest obs\u0142ugiwane dla nast\u0119puj\u0105cego typu urz\u0105dze\u0144: {0}." },
    	{ BPCUI0274I, "Test po\u0142\u0105czenia ze \u017ar\u00f3d\u0142em danych {0} zako\u0144czy\u0142 si\u0119 pomy\u015blnie." },
    	{ BPCUI0275I, "Aby gromadzi\u0107 dane dotycz\u0105ce strefowania lub wykonywa\u0107 dzia\u0142ania dotycz\u0105ce strefowania podczas udost\u0119pniania, nale\u017cy wdro\u017cy\u0107 agenty zasob\u00f3w pami\u0119ci masowej na jednym lub wi\u0119kszej liczbie serwer\u00f3w w sieci \u015bwiat\u0142owodowej." },
    	{ BPCUI0276I, "Agent {0} zosta\u0142 wy\u0142\u0105czony." },
    	{ BPCUI0277I, "Agent {0} zosta\u0142 w\u0142\u0105czony." },
    	{ BPCUI0278I, "Dane uwierzytelniaj\u0105ce dla agenta {0} zosta\u0142y zaktualizowane." },
    	{ BPCUI0279I, "Brak zadania zdefiniowanego dla urz\u0105dzenia {0}. Nale\u017cy utworzy\u0107 zadanie przed ponownym jego uruchomieniem." },
    	{ BPCUI0280I, "Brak prze\u0142\u0105cznik\u00f3w zarz\u0105dzanych przez \u017ar\u00f3d\u0142o danych {0}." },
    	{ BPCUI0281I, "Nie wykryto \u017cadnych nowych prze\u0142\u0105cznik\u00f3w dla \u017ar\u00f3d\u0142a danych {0}." },
    	{ BPCUI0282I, "Zasoby zarz\u0105dzane przez \u017ar\u00f3d\u0142o danych {0} s\u0105 ju\u017c znane programowi Tivoli Storage Productivity Center. Dodano co najmniej jedno \u017ar\u00f3d\u0142o danych." },
    	{ BPCUI0283I, "Niekt\u00f3re prze\u0142\u0105czniki zarz\u0105dzane przez {0} nie s\u0105 wy\u015bwietlane, poniewa\u017c s\u0105 one ju\u017c znane programowi Tivoli Storage Productivity Center." },
    	{ BPCUI0284I, "Brak sieci \u015bwiat\u0142owodowych zarz\u0105dzanych przez \u017ar\u00f3d\u0142o danych {0}." },
    	{ BPCUI0285I, "Nie wykryto \u017cadnych nowych sieci \u015bwiat\u0142owodowych dla \u017ar\u00f3d\u0142a danych {0}." },
    	{ BPCUI0286I, "Sieci \u015bwiat\u0142owodowe zarz\u0105dzane przez \u017ar\u00f3d\u0142o danych {0} s\u0105 ju\u017c monitorowane." },
    	{ BPCUI0287I, "Niekt\u00f3re sieci \u015bwiat\u0142owodowe zarz\u0105dzane przez {0} nie s\u0105 wy\u015bwietlane, poniewa\u017c s\u0105 one ju\u017c znane programowi Tivoli Storage Productivity Center." },
    	{ BPCUI0288W, "Niekt\u00f3re adresy IP wykrytych prze\u0142\u0105cznik\u00f3w nie mog\u0105 zosta\u0107 pobrane od agenta CIM. Wykrywanie SNMP nie mo\u017ce zosta\u0107 skonfigurowane na tych prze\u0142\u0105cznikach." },
    	{ BPCUI0289W, "Nast\u0119puj\u0105ce dyski NSD s\u0105 ju\u017c przypisane do puli wielko\u015bci. Czy na pewno chcesz przenie\u015b\u0107 te dyski NSD do innej puli wielko\u015bci?" },
    	{ BPCUI0290W, "Nast\u0119puj\u0105ce systemy plik\u00f3w i dyski NSD s\u0105 ju\u017c przypisane do puli wielko\u015bci. Czy na pewno chcesz przenie\u015b\u0107 te zasoby do innej puli wielko\u015bci?" },
    	{ BPCUI0291W, "Nast\u0119puj\u0105ce dyski NSD s\u0105 ju\u017c przypisane do puli wielko\u015bci. Czy na pewno chcesz przenie\u015b\u0107 te dyski NSD do innej puli wielko\u015bci?" },
    	{ BPCUI0292E, "Nazwa hosta lub adres IP {0} jest nieosi\u0105galny." },
    	{ BPCUI0293I, "Uruchomiono inwentaryzacj\u0119 dla {0}." },
    	{ BPCUI0294I, "Uruchomiono monitor wydajno\u015bci dla {0}." },
    	{ BPCUI0295I, "Zatrzymano monitor wydajno\u015bci dla {0}." },
    	{ BPCUI0296I, "Uruchomiono inwentaryzacj\u0119 dla nast\u0119puj\u0105cych sieci \u015bwiat\u0142owodowych: {0}." },
    	{ BPCUI0297W, "1 zas\u00f3b zosta\u0142 dodany do {0}. 1 zas\u00f3b nie m\u00f3g\u0142 zosta\u0107 dodany, poniewa\u017c nie zosta\u0142 znaleziony." },
    	{ BPCUI0298W, "{0} zasob\u00f3w dodano do {1}. 1 zas\u00f3b nie m\u00f3g\u0142 zosta\u0107 dodany, poniewa\u017c nie zosta\u0142 znaleziony." },
    	{ BPCUI0299W, "1 zas\u00f3b zosta\u0142 dodany do {0}. Nie mo\u017cna by\u0142o doda\u0107 nast\u0119puj\u0105cej liczby zasob\u00f3w {1}, poniewa\u017c nie mo\u017cna by\u0142o ich znale\u017a\u0107." },
    	{ BPCUI0300W, "{0} zasob\u00f3w dodano do {1}. Nie mo\u017cna by\u0142o doda\u0107 nast\u0119puj\u0105cej liczby zasob\u00f3w {2}, poniewa\u017c nie mo\u017cna by\u0142o ich znale\u017a\u0107." },
    	{ BPCUI0301E, "Nie powiod\u0142o si\u0119 przypisanie roli {0}." },
    	{ BPCUI0302E, "Nie powiod\u0142o si\u0119 pobranie istniej\u0105cych przypisa\u0144 r\u00f3l." },
    	{ BPCUI0303E, "Nie powiod\u0142o si\u0119 usuni\u0119cie wszystkich przypisa\u0144 r\u00f3l z podanych grup." },
    	{ BPCUI0304W, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas zapisywania zdefiniowanych przez u\u017cytkownika w\u0142a\u015bciwo\u015bci {0}." },
    	{ BPCUI0305E, "Pula wielko\u015bci o tej samej nazwie ju\u017c istnieje." },
    	{ BPCUI0306W, "Wybrany zas\u00f3b zosta\u0142 usuni\u0119ty, ale wyst\u0105pi\u0142y ostrze\u017cenia." },
    	{ BPCUI0307E, "Nie mo\u017cna by\u0142o usun\u0105\u0107 harmonogramu." },
    	{ BPCUI0308I, "Po\u0142\u0105czenie nie zosta\u0142o skonfigurowane dla zasobu. Aby doda\u0107 po\u0142\u0105czenie do zasobu, kliknij przycisk Dodaj." },
    	{ BPCUI0309I, "Zdefiniowano harmonogram inwentaryzacji dla {0}." },
    	{ BPCUI0310I, "Zdefiniowano harmonogram monitora wydajno\u015bci dla {0}." },
    	{ BPCUI0311I, "Zdefiniowano harmonogramy inwentaryzacji i monitora wydajno\u015bci dla {0}." },
    	{ BPCUI0312I, "Wykrywanie SNMP prze\u0142\u0105cznik\u00f3w trwa d\u0142u\u017cej, ni\u017c oczekiwano. Kliknij przycisk Zamknij, aby uruchomi\u0107 wykrywanie w tle." },
    	{ BPCUI0313I, "Uruchomiono aktualizacj\u0119 dla serwera {0}." },
    	{ BPCUI0314E, "Nie mo\u017cna pobra\u0107 listy grup u\u017cytkownik\u00f3w z repozytorium u\u017cytkownik\u00f3w WebSphere." },
    	{ BPCUI0315E, "Nie mo\u017cna pobra\u0107 listy grup u\u017cytkownik\u00f3w z repozytorium u\u017cytkownik\u00f3w z powodu niepoprawnego \u0142a\u0144cucha wyszukiwania." },
    	{ BPCUI0316W, "Nie mo\u017cna zaktualizowa\u0107 pami\u0119ci podr\u0119cznej r\u00f3l obs\u0142ugiwanej przez serwer urz\u0105dze\u0144." },
    	{ BPCUI0317E, "Nie mo\u017cna usun\u0105\u0107 dost\u0119pu, poniewa\u017c co najmniej jeden Administrator musi pozosta\u0107 w systemie." },
    	{ BPCUI0318E, "Nie mo\u017cna zmodyfikowa\u0107 odwzorowania grupy, poniewa\u017c co najmniej jeden Administrator musi pozosta\u0107 w systemie." },
    	{ BPCUI0319I, "Zadanie zosta\u0142o uruchomione dla zasobu {0}." },
    	{ BPCUI0320I, "Zdefiniowano harmonogramy inwentaryzacji i monitora wydajno\u015bci dla {0}. Dla monitora wydajno\u015bci zaplanowano zbieranie danych o wydajno\u015bci po wykonaniu inwentaryzacji." },
    	{ BPCUI0321I, "Zadanie zosta\u0142o wstrzymane dla zasobu {0}." },
    	{ BPCUI0322E, "Zadanie nie mog\u0142o zosta\u0107 wstrzymane dla zasobu {0}." },
    	{ BPCUI0323I, "Zadanie zosta\u0142o wznowione dla zasobu {0}." },
    	{ BPCUI0324E, "Zadanie nie mog\u0142o zosta\u0107 wznowione dla zasobu {0}." },
    	{ BPCUI0325E, "Nie powiod\u0142o si\u0119 pobranie listy u\u017cytkownik\u00f3w z repozytorium u\u017cytkownik\u00f3w WebSphere." },
    	{ BPCUI0326E, "Nie powiod\u0142o si\u0119 pobranie listy u\u017cytkownik\u00f3w z repozytorium u\u017cytkownik\u00f3w z powodu niepoprawnego \u0142a\u0144cucha wyszukiwania." },
    	{ BPCUI0327E, "Nie powiod\u0142o si\u0119 pobranie r\u00f3l powi\u0105zanych z bie\u017c\u0105cym u\u017cytkownikiem." },
    	{ BPCUI0328I, "Zadanie zosta\u0142o zapisane." },
    	{ BPCUI0329I, "Zadanie zosta\u0142o pomy\u015blnie usuni\u0119te." },
    	{ BPCUI0330E, "U\u017cytkownik {0} nie posiada uprawnie\u0144 do uzyskania dost\u0119pu do serwera Tivoli Storage Productivity Center." },
    	{ BPCUI0331I, "Zadanie zosta\u0142o anulowane dla zasobu {0}." },
    	{ BPCUI0332E, "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d. Zadanie dla harmonogramu {0} nie mog\u0142o zosta\u0107 wstrzymane lub wznowione." },
    	{ BPCUI0333E, "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d. Zadanie dla harmonogramu {0} nie mog\u0142o zosta\u0107 wstrzymane." },
    	{ BPCUI0334E, "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d. Zadanie dla harmonogramu {0} nie mog\u0142o zosta\u0107 wznowione." },
    	{ BPCUI0335E, "Woluminy nie mog\u0105 by\u0107 przekszta\u0142cone lub przeniesione, poniewa\u017c w pulach docelowych nie ma wystarczaj\u0105cej ilo\u015bci dost\u0119pnego miejsca." },
    	{ BPCUI0336I, "Zdolno\u015b\u0107 udost\u0119pniania z urz\u0105dzeniami blokowej pami\u0119ci masowej jest dost\u0119pna tylko w przypadku licencji zaawansowanych." },
    	{ BPCUI0337E, "{0} " },
    	{ BPCUI0338E, "Niewystarczaj\u0105ce uprawnienia u\u017cytkownika do obs\u0142ugi \u017c\u0105dania REST." },
    	{ BPCUI0339E, "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas autoryzowania \u017c\u0105dania REST." },
    	{ BPCUI0340I, "Nazwa zadania zosta\u0142a pomy\u015blnie zmieniona." },
    	{ BPCUI0341E, "Nazwa zadania nie mog\u0142a zosta\u0107 zmieniona." },
    	{ BPCUI0342E, "Nazwa zadania nie mog\u0142a zosta\u0107 zmieniona: Nazwa ju\u017c istnieje." },
    	{ BPCUI0343I, "BPCUI0343I Monitorowanie wydajno\u015bci jest niedost\u0119pne dla zasobu {0}, poniewa\u017c zas\u00f3b nie zosta\u0142 zinwentaryzowany." },
    	{ BPCUI0344W, "Nast\u0119puj\u0105ce klasy us\u0142ugi umo\u017cliwiaj\u0105 udost\u0119pnianie tylko z puli wielko\u015bci {0}: {1}. W przypadku usuni\u0119cia tej puli wielko\u015bci klasy us\u0142ugi zezwol\u0105 na udost\u0119pnianie z dowolnej dost\u0119pnej pami\u0119ci masowej." },
    	{ BPCUI0345I, "Przed usuni\u0119ciem sieci \u015bwiat\u0142owodowej lub prze\u0142\u0105cznika nale\u017cy wy\u0142\u0105czy\u0107 funkcje sieci \u015bwiat\u0142owodowej agent\u00f3w zasob\u00f3w pami\u0119ci masowej, kt\u00f3re zarz\u0105dzaj\u0105 sieci\u0105 \u015bwiat\u0142owodow\u0105 oraz usun\u0105\u0107 powi\u0105zane agenty CIM i \u017ar\u00f3d\u0142a danych SNMP." },
    	{ BPCUI0346I, "Agent zasob\u00f3w pami\u0119ci masowej wdro\u017cony na serwerze Tivoli Storage Productivity Center nie mo\u017ce by\u0107 zdeinstalowany." },
    	{ BPCUI0347I, "Wszystkie serwery zosta\u0142y usuni\u0119te, z wyj\u0105tkiem serwera Tivoli Storage Productivity Center. Wpisy dla zasob\u00f3w serwera mog\u0105 nadal by\u0107 wy\u015bwietlane w interfejsie GUI, dop\u00f3ki wszystkie powi\u0105zanie usuni\u0119cia nie zostan\u0105 zako\u0144czone." },
    	{ BPCUI0348W, "Nie mo\u017cna udost\u0119pni\u0107 wolumin\u00f3w, poniewa\u017c przynajmniej jeden z wybranych host\u00f3w nie zosta\u0142 znaleziony w bazie danych. Sprawd\u017a, czy hosty, kt\u00f3re zosta\u0142y wybrane do udost\u0119pniania, s\u0105 monitorowane przez oprogramowanie Tivoli Storage Productivity Center." },
    	{ BPCUI0349W, "Nie mo\u017cna udost\u0119pni\u0107 wolumin\u00f3w, poniewa\u017c tylko niekt\u00f3re z wybranych host\u00f3w wydaj\u0105 si\u0119 mie\u0107 po\u0142\u0105czenia Fibre Channel." },
    	{ BPCUI0350W, "Nie mo\u017cna udost\u0119pnia\u0107 wolumin\u00f3w, poniewa\u017c hiperwizory udost\u0119pniaj\u0105ce maszyny wirtualne u\u017cywaj\u0105 r\u00f3\u017cnych system\u00f3w operacyjnych." },
    	{ BPCUI0351W, "Nie mo\u017cna udost\u0119pni\u0107 wolumin\u00f3w, poniewa\u017c nie ma informacji o porcie hosta Fibre Channel dla co najmniej jednego hiperwizora." },
    	{ BPCUI0352W, "Nie mo\u017cna udost\u0119pni\u0107 wolumin\u00f3w, poniewa\u017c tylko niekt\u00f3re hiperwizory, kt\u00f3re udost\u0119pniaj\u0105 maszyny wirtualne, wydaj\u0105 si\u0119 mie\u0107 po\u0142\u0105czenia Fibre Channel." },
    	{ BPCUI0353I, "Prawdopodobnie \u017caden z wybranych host\u00f3w nie ma po\u0142\u0105czenia Fibre Channel. Przed uruchomieniem wynikowego zadania udost\u0119pniania upewnij si\u0119, \u017ce zalecany system pami\u0119ci masowej jest pod\u0142\u0105czony do host\u00f3w." },
    	{ BPCUI0354I, "Woluminy s\u0105 przypisane do hiperwizor\u00f3w, kt\u00f3re udost\u0119pniaj\u0105 maszyny wirtualne. Woluminy nie s\u0105 przypisane bezpo\u015brednio do maszyn wirtualnych, kt\u00f3re nie maj\u0105 port\u00f3w NPIV. Prawdopodobnie \u017caden z hiperwizor\u00f3w zarz\u0105dzaj\u0105cych maszynami wirtualnymi nie ma po\u0142\u0105czenia Fibre Channel. W ramach wynikowego zadania udost\u0119pniania upewnij si\u0119, \u017ce zalecany system pami\u0119ci masowej jest pod\u0142\u0105czony do hiperwizora." },
    	{ BPCUI0355W, "Nie mo\u017cna udost\u0119pni\u0107 wolumin\u00f3w, poniewa\u017c nie istnieje klasa us\u0142ugi blokowej pami\u0119ci masowej." },
    	{ BPCUI0356W, "Nie mo\u017cna udost\u0119pni\u0107 zasob\u00f3w wsp\u00f3\u0142u\u017cytkowanych, poniewa\u017c nie istnieje klasa us\u0142ugi plikowej pami\u0119ci masowej." },
    	{ BPCUI0357W, "Nie mo\u017cna udost\u0119pni\u0107 wolumin\u00f3w, poniewa\u017c u\u017cytkownik nie ma uprawnie\u0144 do udost\u0119pniania za pomoc\u0105 dowolnej klasy us\u0142ugi blokowej pami\u0119ci masowej." },
    	{ BPCUI0358W, "Nie mo\u017cna udost\u0119pni\u0107 zasob\u00f3w wsp\u00f3\u0142u\u017cytkowanych, poniewa\u017c u\u017cytkownik nie ma uprawnie\u0144 do udost\u0119pniania za pomoc\u0105 dowolnej klasy us\u0142ugi plikowej pami\u0119ci masowej." },
    	{ BPCUI0359E, "Dane uwierzytelniaj\u0105ce serwer\u00f3w nie zosta\u0142y zaktualizowane." },
    	{ BPCUI0360W, "Dane uwierzytelniaj\u0105ce {0} z {1} wybranych serwer\u00f3w zosta\u0142y zaktualizowane." },
    	{ BPCUI0361W, "Dane uwierzytelniaj\u0105ce wybranego serwera zosta\u0142y zaktualizowane, ale wyst\u0105pi\u0142y ostrze\u017cenia." },
    	{ BPCUI0362W, "Dane uwierzytelniaj\u0105ce {0} wybranych serwer\u00f3w zosta\u0142y zaktualizowane, ale wyst\u0105pi\u0142y ostrze\u017cenia." },
    	{ BPCUI0363E, "Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia ze \u017ar\u00f3d\u0142em danych SNMP {0}." },
    	{ BPCUI0364I, "Zaktualizowano harmonogram monitora wydajno\u015bci urz\u0105dzenia {0}." },
    	{ BPCUI0365W, "Serwer {0} zosta\u0142 utworzony z u\u017cyciem niepoprawnego formatu nazwy hosta." },
    	{ BPCUI0366I, "Serwer {0} nie zosta\u0142 zaktualizowany, poniewa\u017c nie obs\u0142uguje tego dzia\u0142ania." },
    	{ BPCUI0367W, "Nie mo\u017cna w tym samym czasie udost\u0119pnia\u0107 wolumin\u00f3w maszynom wirtualnym z portami NPIV i maszynom wirtualnym bez port\u00f3w NPIV. Aby udost\u0119pni\u0107 woluminy maszynom wirtualnym, nale\u017cy wybra\u0107 maszyny wirtualne z portami NPIV lub maszyny wirtualne bez port\u00f3w NPIV." },
    	{ BPCUI0368W, "Nie mo\u017cna udost\u0119pni\u0107 wolumin\u00f3w, poniewa\u017c \u017caden z wybranych host\u00f3w nie ma po\u0142\u0105czenia Fibre Channel, a opcja automatycznego strefowania jest w\u0142\u0105czona. Wy\u0142\u0105cz opcj\u0119 automatycznego strefowania w strategii strefowania." },
    	{ BPCUI0369W, "Nie mo\u017cna udost\u0119pni\u0107 wolumin\u00f3w, poniewa\u017c \u017caden z hiperwizor\u00f3w, kt\u00f3re zarz\u0105dzaj\u0105 wybranymi maszynami wirtualnymi nie ma po\u0142\u0105czenia Fibre Channel, a opcja automatycznego strefowania jest w\u0142\u0105czona. Wy\u0142\u0105cz opcj\u0119 automatycznego strefowania w strategii strefowania." },
    	{ BPCUI0370E, "Nazwa wy\u015bwietlana {0} jest ju\u017c przypisana do zasobu {1}." },
    	{ BPCUI0371E, "Wyst\u0105pi\u0142 b\u0142\u0105d SQL podczas aktualizowania agenta {0}." },
    	{ BPCUI0372I, "Prawdopodobnie \u017caden z wybranych host\u00f3w nie ma po\u0142\u0105czenia Fibre Channel. Przed uruchomieniem wynikowego zadania udost\u0119pniania upewnij si\u0119, \u017ce zalecany system pami\u0119ci masowej jest pod\u0142\u0105czony do host\u00f3w. Nale\u017cy r\u00f3wnie\u017c pami\u0119ta\u0107, \u017ce wszystkie opcje dotycz\u0105ce sieci \u015bwiat\u0142owodowych zostan\u0105 zignorowane." },
    	{ BPCUI0373I, "Woluminy s\u0105 przypisane do hiperwizor\u00f3w, kt\u00f3re udost\u0119pniaj\u0105 maszyny wirtualne. Woluminy nie s\u0105 przypisane bezpo\u015brednio do maszyn wirtualnych, kt\u00f3re nie maj\u0105 port\u00f3w NPIV. Prawdopodobnie \u017caden z hiperwizor\u00f3w zarz\u0105dzaj\u0105cych maszynami wirtualnymi nie ma po\u0142\u0105czenia Fibre Channel. W ramach wynikowego zadania udost\u0119pniania upewnij si\u0119, \u017ce zalecany system pami\u0119ci masowej jest pod\u0142\u0105czony do hiperwizora. Nale\u017cy r\u00f3wnie\u017c pami\u0119ta\u0107, \u017ce wszystkie opcje dotycz\u0105ce sieci \u015bwiat\u0142owodowych zostan\u0105 zignorowane." },
    	{ BPCUI0374E, "Harmonogram nie zosta\u0142 w\u0142\u0105czony dla zasobu {0}." },
    	{ BPCUI0375E, "Us\u0142uga serwera urz\u0105dze\u0144 {0} nie jest uruchomiona. Pon\u00f3w operacj\u0119 w p\u00f3\u017aniejszym czasie." },
    	{ BPCUI0376E, "Podano niepoprawn\u0105 liczb\u0119 dni przechowywania historii konfiguracji. Liczba powinna si\u0119 mie\u015bci\u0107 w zakresie od {0} do {1}." },
    	{ BPCUI0377E, "Podano niepoprawn\u0105 liczb\u0119 dni przechowywania danych o usuni\u0119tych zasobach. Liczba powinna si\u0119 mie\u015bci\u0107 w zakresie od {0} do {1}." },
    	{ BPCUI0378E, "Podano niepoprawn\u0105 liczb\u0119 dni przechowywania danych o wydajno\u015bci pr\u00f3bkowania. Liczba powinna si\u0119 mie\u015bci\u0107 w zakresie od {0} do {1}." },
    	{ BPCUI0379E, "Podano niepoprawn\u0105 liczb\u0119 dni przechowywania danych o wydajno\u015bci w ci\u0105gu godziny. Liczba powinna si\u0119 mie\u015bci\u0107 w zakresie od {0} do {1}." },
    	{ BPCUI0380E, "Podano niepoprawn\u0105 liczb\u0119 dni przechowywania danych o wydajno\u015bci w ci\u0105gu dnia. Liczba powinna si\u0119 mie\u015bci\u0107 w zakresie od {0} do {1}." },
    	{ BPCUI0381E, "Aktualizacja ustawie\u0144 przechowywania danych o wydajno\u015bci nie powiod\u0142a si\u0119." },
    	{ BPCUI0382E, "Monitorowanie wydajno\u015bci jest niedost\u0119pne dla zasobu {0}." },
    	{ BPCUI0383E, "Aktualizacja ustawie\u0144 przechowywania danych historycznych nie powiod\u0142a si\u0119." },
    	{ BPCUI0384E, "Pobranie ustawie\u0144 przechowywania danych historycznych nie powiod\u0142a si\u0119." },
    	{ BPCUI0385E, "Podano niepoprawn\u0105 liczb\u0119 uruchomie\u0144, dla kt\u00f3rych dla ka\u017cdego harmonogramu maj\u0105 by\u0107 przechowywane pliki dziennika. Liczba powinna si\u0119 mie\u015bci\u0107 w zakresie od {0} do {1}." },
    	{ BPCUI0386E, "Nie mo\u017cna uruchomi\u0107 zadania dla zasobu {0}, poniewa\u017c dla tego zasobu wykonywane jest ju\u017c inne zadanie. Poczekaj na zako\u0144czenie zadania i pon\u00f3w pr\u00f3b\u0119." },
    	{ BPCUI0387I, "Wybrane zasoby obs\u0142uguj\u0105 inne przedzia\u0142y czasu monitora wydajno\u015bci. Je\u015bli wybranych zostanie wiele zasob\u00f3w, na li\u015bcie przedzia\u0142\u00f3w czasu wy\u015bwietlone zostan\u0105 przedzia\u0142y wsp\u00f3lne dla wszystkich zasob\u00f3w." },
    	{ BPCUI0388E, "Nie mo\u017cna utworzy\u0107 harmonogramu inwentaryzacji dla zasobu {0}, poniewa\u017c nie podano wszystkich informacji. Je\u015bli konfigurujesz inwentaryzacj\u0119 dla zasobu po raz pierwszy, musisz poda\u0107 warto\u015bci w polach statusu, czasu i cz\u0119stotliwo\u015bci inwentaryzacji." },
    	{ BPCUI0389E, "Nie mo\u017cna utworzy\u0107 harmonogramu monitora wydajno\u015bci, poniewa\u017c nie podano wszystkich informacji. Je\u015bli konfigurujesz monitor wydajno\u015bci dla zasobu po raz pierwszy, musisz poda\u0107 warto\u015bci w polach statusu i przedzia\u0142u czasu monitora wydajno\u015bci." },
    	{ BPCUI0390I, "Dzienniki us\u0142ugi zosta\u0142y pomy\u015blnie utworzone." },
    	{ BPCUI0391I, "Test po\u0142\u0105czenia ze \u017ar\u00f3d\u0142em danych {0} powi\u00f3d\u0142 si\u0119. Inwentaryzacja jest uruchomiona. Status poprawno\u015bci pozostanie nieznany do czasu zako\u0144czenia inwentaryzacji." },
    	{ BPCUI0392I, "Test po\u0142\u0105czenia ze \u017ar\u00f3d\u0142em danych {0} powi\u00f3d\u0142 si\u0119. Status poprawno\u015bci pozostanie nieznany do czasu uruchomienia inwentaryzacji w odniesieniu do urz\u0105dzenia." },
    	{ BPCUI0393E, "U\u017cytkownik {0} nie ma wystarczaj\u0105cych uprawnie\u0144 do zainstalowania rozszerzenia vSphere Web Client dla produktu Tivoli Storage Productivity Center." },
    	{ BPCUI0394E, "U\u017cytkownik {0} nie ma uprawnie\u0144 do logowania si\u0119 w systemie serwera vCenter." },
    	{ BPCUI0395E, "Serwer vCenter {0} nie obs\u0142uguje instalowania rozszerzenia vSphere Web Client dla produktu Tivoli Storage Productivity Center." },
    	{ BPCUI0396E, "U\u017cytkownik produktu Tivoli Storage Productivity Center o identyfikatorze {0} nie pe\u0142ni wymaganej roli (Administrator, Monitor lub Aplikacja zewn\u0119trzna) wymaganej do uzyskania dost\u0119pu do produktu Tivoli Storage Productivity Center." },
    	{ BPCUI0397E, "Nazwa lub has\u0142o u\u017cytkownika serwera vCenter s\u0105 niepoprawne." },
    	{ BPCUI0398E, "Nazwa lub has\u0142o u\u017cytkownika produktu Tivoli Storage Productivity Center s\u0105 niepoprawne." },
    	{ BPCUI0399I, "Serwer zosta\u0142 uruchomiony." },
    	{ BPCUI0400E, "Nie powiod\u0142o si\u0119 pobranie danych informacji dotycz\u0105cych zarz\u0105dzania systemem z serwera." },
    	{ BPCUI0401E, "Nie powiod\u0142o si\u0119 pobranie ustawie\u0144 \u015bledzenia z serwera danych." },
    	{ BPCUI0402E, "Nie powiod\u0142o si\u0119 pobranie statusu serwera danych." },
    	{ BPCUI0403E, "Us\u0142uga CIMOM jest niedost\u0119pna." },
    	{ BPCUI0404E, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas aktualizowania pliku konfiguracyjnego dziennika \u015bledzenia. Oryginalny plik {0} zosta\u0142 usuni\u0119ty i nie mo\u017cna go odtworzy\u0107.\nKopia zapasowa tego pliku mo\u017ce by\u0107 dost\u0119pna w nast\u0119puj\u0105cym po\u0142o\u017ceniu: {1}." },
    	{ BPCUI0405E, "Nie powiod\u0142o si\u0119 okre\u015blenie ustawie\u0144 \u015bledzenia pochodz\u0105cych z serwera danych." },
    	{ BPCUI0406E, "Nie mo\u017cna uruchomi\u0107 serwera. Skrypt uruchamiania zg\u0142osi\u0142 nast\u0119puj\u0105cy b\u0142\u0105d: {0} " },
    	{ BPCUI0407E, "Nie mo\u017cna uruchomi\u0107 serwera. Nie mo\u017cna znale\u017a\u0107 skryptu uruchamiania {0}." },
    	{ BPCUI0408E, "Nie mo\u017cna uruchomi\u0107 serwera. Nie mo\u017cna wykona\u0107 skryptu uruchamiania {0}." },
    	{ BPCUI0409W, "Uruchomienie serwera zajmuje du\u017co czasu. Je\u015bli status serwera wci\u0105\u017c sygnalizuje b\u0142\u0105d po odpowiednio d\u0142ugim czasie, spr\u00f3buj uruchomi\u0107 serwer ponownie." },
    	{ BPCUI0410E, "Nie mo\u017cna zatrzyma\u0107 serwera. Skrypt zatrzymywania zg\u0142osi\u0142 nast\u0119puj\u0105cy b\u0142\u0105d: {0} " },
    	{ BPCUI0411W, "Zatrzymywanie serwera zajmuje du\u017co czasu. Je\u015bli status ca\u0142y czas wskazuje, \u017ce serwer wci\u0105\u017c dzia\u0142a, spr\u00f3buj ponownie zatrzyma\u0107 serwer po odpowiednio d\u0142ugim czasie." },
    	{ BPCUI0412E, "Nie mo\u017cna zatrzyma\u0107 serwera. Nie mo\u017cna znale\u017a\u0107 skryptu zatrzymywania {0}." },
    	{ BPCUI0413E, "Nie mo\u017cna zatrzyma\u0107 serwera. Nie mo\u017cna wykona\u0107 skryptu zatrzymywania {0}." },
    	{ BPCUI0414W, "Uruchomienie us\u0142ug zajmuje du\u017co czasu. Je\u015bli status serwera wci\u0105\u017c sygnalizuje b\u0142\u0105d po odpowiednio d\u0142ugim czasie, spr\u00f3buj uruchomi\u0107 us\u0142ugi ponownie. Je\u015bli problem nie ust\u0105pi, zrestartuj serwer." },
    	{ BPCUI0415E, "Nie powiod\u0142o si\u0119 uruchomienie us\u0142ugi {0}." },
    	{ BPCUI0416I, "Serwer zosta\u0142 zatrzymany." },
    	{ BPCUI0417I, "Us\u0142ugi serwera zosta\u0142y uruchomione." },
    	{ BPCUI0418E, "Nie mo\u017cna zako\u0144czy\u0107 dzia\u0142ania, poniewa\u017c oprogramowanie Tivoli Storage Productivity Center nie mo\u017ce si\u0119 po\u0142\u0105czy\u0107 ze \u017ar\u00f3d\u0142em danych zarz\u0105dzaj\u0105cym tym zasobem." },
    	{ BPCUI0419E, "Agent zasob\u00f3w pami\u0119ci masowej jest ju\u017c wdro\u017cony dla serwera {0} i ma status Oczekuj\u0105ce wdro\u017cenie lub Niepowodzenie wdro\u017cenia. Za pomoc\u0105 strony Serwery usu\u0144 b\u0142\u0119dy wdro\u017cenia lub zmodyfikuj harmonogram wdro\u017cenia." },
    	{ BPCUI0420E, "Wyst\u0105pi\u0142 b\u0142\u0105d dost\u0119pu do pliku podczas pr\u00f3by utworzenia kopii zapasowej lub zmodyfikowania pliku konfiguracyjnego \u015bledzenia {0} przez system." },
    	{ BPCUI0421E, "Operacja gromadzenia dziennik\u00f3w zosta\u0142a ju\u017c uruchomiona. Do czasu zako\u0144czenia tej operacji nie mo\u017cna wprowadzi\u0107 nowej." },
    	{ BPCUI0422E, "Nie mo\u017cna uruchomi\u0107 zadania gromadzenia dziennik\u00f3w. Nie mo\u017cna znale\u017a\u0107 wymaganego skryptu {0}." },
    	{ BPCUI0423E, "Nie mo\u017cna uruchomi\u0107 zadania gromadzenia dziennik\u00f3w. Nie mo\u017cna uruchomi\u0107 skryptu gromadzenia dziennik\u00f3w {0}." },
    	{ BPCUI0424E, "Nie mo\u017cna udost\u0119pni\u0107 pami\u0119ci masowej z puli wielko\u015bci {0} za pomoc\u0105 klasy us\u0142ugi {1} z nast\u0119puj\u0105cego powodu:" },
    	{ BPCUI0425W, "Nie mo\u017cna zaplanowa\u0107 zadania {0}, poniewa\u017c jest ju\u017c uruchomione." },
    	{ BPCUI0426E, "Nie mo\u017cna udost\u0119pni\u0107 pami\u0119ci masowej za pomoc\u0105 klasy us\u0142ugi {0} z nast\u0119puj\u0105cego powodu:" },
    	{ BPCUI0427W, "Wybrane dzia\u0142anie grupowe zosta\u0142o zako\u0144czone dla wszystkich zada\u0144, ale zg\u0142oszono ostrze\u017cenia." },
    	{ BPCUI0428I, "Wybrane dzia\u0142anie grupowe zosta\u0142o zako\u0144czone dla wszystkich zada\u0144. Zwr\u00f3cono komunikaty informacyjne." },
    	{ BPCUI0429E, "Proces sprawdzania poprawno\u015bci nie mo\u017ce skontaktowa\u0107 si\u0119 z serwerem. Mo\u017cliwe, \u017ce serwer jest wy\u0142\u0105czony lub nieosi\u0105galny z powodu problem\u00f3w z sieci\u0105." },
    	{ BPCUI0430I, "Niekt\u00f3re zadania nie zosta\u0142y usuni\u0119te, poniewa\u017c zosta\u0142y ju\u017c uruchomione." },
    	{ BPCUI0431E, "Nie powiod\u0142o si\u0119 pobranie listy urz\u0105dze\u0144 zarz\u0105dzanych." },
    	{ BPCUI0432E, "Nie powiod\u0142o si\u0119 pobranie granulacji monitorowania wydajno\u015bci z serwera urz\u0105dze\u0144. Sprawd\u017a po\u0142\u0105czenie z serwerem urz\u0105dze\u0144, a nast\u0119pnie pon\u00f3w operacj\u0119." },
    	{ BPCUI0433E, "Typ systemu operacyjnego {0} podany w wierszu {1} pliku {2} jest niepoprawny." },
    	{ BPCUI0434E, "Nie znaleziono \u017ar\u00f3d\u0142a danych {0}." },
    	{ BPCUI0435E, "Wymaganej nazwy hosta lub adresu IP i typu systemu operacyjnego nie znaleziono w wierszu {0} pliku {1}." },
    	{ BPCUI0436E, "Nie mo\u017cna wy\u015bwietli\u0107 ustawie\u0144 powiadomie\u0144 o alertach." },
    	{ BPCUI0437E, "Nie mo\u017cna zapisa\u0107 ustawie\u0144 powiadomie\u0144 o alertach." },
    	{ BPCUI0438E, "Plik {0} nie istnieje lub jest pusty." },
    	{ BPCUI0439E, "Nie mo\u017cna przes\u0142a\u0107 pliku {0}." },
    	{ BPCUI0440E, "Tekst {0} podany w wierszu {1} pliku {2} zawiera niepoprawny znak lub znaki: {3} " },
    	{ BPCUI0441E, "Nie mo\u017cna wy\u015bwietli\u0107 definicji alert\u00f3w." },
    	{ BPCUI0442E, "Nie mo\u017cna zapisa\u0107 definicji alert\u00f3w." },
    	{ BPCUI0443E, "Nale\u017cy wybra\u0107 co najmniej jeden wdro\u017cony serwer zarz\u0105dzany, dla kt\u00f3rego maj\u0105 zosta\u0107 wy\u015bwietlone ustawienia powiadomie\u0144 o alertach." },
    	{ BPCUI0444E, "Nale\u017cy wybra\u0107 co najmniej jeden wdro\u017cony serwer zarz\u0105dzany, dla kt\u00f3rego maj\u0105 zosta\u0107 wy\u015bwietlone definicje alert\u00f3w." },
    	{ BPCUI0445W, "Zadanie wykrywania zosta\u0142o zako\u0144czone z b\u0142\u0119dami. Niekt\u00f3re dost\u0119pne urz\u0105dzenia nie zosta\u0142y wykryte." },
    	{ BPCUI0446E, "Nie mo\u017cna przetestowa\u0107 po\u0142\u0105czenia z urz\u0105dzeniem, poniewa\u017c \u017c\u0105danie nie zosta\u0142o przetworzone przez modu\u0142 gromadz\u0105cy dane." },
    	{ BPCUI0447E, "Wybierz co najmniej jeden zarz\u0105dzany podsystem pami\u0119ci masowej, dla kt\u00f3rego maj\u0105 zosta\u0107 wy\u015bwietlone ustawienia powiadomie\u0144 o alertach." },
    	{ BPCUI0448E, "Wybierz co najmniej jeden zarz\u0105dzany podsystem pami\u0119ci masowej, dla kt\u00f3rego maj\u0105 zosta\u0107 wy\u015bwietlone definicje alert\u00f3w." },
    	{ BPCUI0449E, "Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia z okre\u015blonym u\u017cytkownikiem, poniewa\u017c jest to u\u017cytkownik z ograniczonym dost\u0119pem." },
    	{ BPCUI0450E, "Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia z okre\u015blonym u\u017cytkownikiem, poniewa\u017c has\u0142o utraci\u0142o wa\u017cno\u015b\u0107." },
    	{ BPCUI0451E, "Nie istnieje co najmniej jedna aplikacja z podanej listy: {0}." },
    	{ BPCUI0452W, "Jednostka {0} nie obs\u0142uguje dzia\u0142a\u0144 gromadzenia danych." },
    	{ BPCUI0453E, "Nie istnieje co najmniej jeden dzia\u0142 z podanej listy: {0}." },
    	{ BPCUI0454I, "Brak wsp\u00f3lnych definicji alert\u00f3w dla wybranych zasob\u00f3w lub brakuje definicji odnosz\u0105cych si\u0119 do zasobu." },
    	{ BPCUI0455I, "Dla wybranych zasob\u00f3w nie s\u0105 dost\u0119pne dane o wydajno\u015bci." },
    	{ BPCUI0456E, "\u017b\u0105dane dzia\u0142anie jest niedost\u0119pne, poniewa\u017c komponent produktu IBM Storage Maestro jest niedost\u0119pny." },
    	{ BPCUI0457W, "Nie mo\u017cna usun\u0105\u0107 aplikacji {0}, poniewa\u017c zawieraj\u0105 podkomponenty {1}, kt\u00f3rych nie mo\u017cna przenie\u015b\u0107 o jeden poziom wy\u017cej w hierarchii aplikacji z powodu konflikt\u00f3w nazw z aplikacjami istniej\u0105cymi na tym wy\u017cszym poziomie." },
    	{ BPCUI0458W, "Nie mo\u017cna usun\u0105\u0107 dzia\u0142\u00f3w {0}, poniewa\u017c zawieraj\u0105 dzia\u0142y podrz\u0119dne lub aplikacje {1}, kt\u00f3rych nie mo\u017cna przenie\u015b\u0107 o jeden poziom wy\u017cej w hierarchii dzia\u0142\u00f3w z powodu konflikt\u00f3w nazw z dzia\u0142ami na tym wy\u017cszym poziomie." },
    };
}
