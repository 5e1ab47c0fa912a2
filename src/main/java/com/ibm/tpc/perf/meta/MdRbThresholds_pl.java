/*
 * Supplies Polish display text for performance threshold settings through the standard Java
 * resource bundle mechanism. ResourceBundle.getBundle selects this class by its _pl suffix when a
 * Polish locale is requested. It then resolves keys from the key/value table held in the static
 * contents array. Most thresholds contribute a pair of keys: one ending in _NAME holding a short
 * label and one ending in _DESC holding a longer explanation of the measured metric and what it is
 * compared against. Two extra keys supply the yes/no words for an enabled flag. Keys not present
 * here fall back to the parent bundle chain for the same base name.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * Relies entirely on ListResourceBundle for lookup: the superclass calls getContents, builds its
 * own key-to-value map from the returned rows, and serves getString, getObject and getKeys from
 * that map. Adding a new translated message therefore needs only a new row in the contents table,
 * using the same key string as the other locale variants of this bundle so the lookup matches.
 */
public class MdRbThresholds_pl extends ListResourceBundle
{
  /**
   * Each row must have exactly two elements, a String key at index 0 and its value at index 1;
   * ListResourceBundle throws NullPointerException if either is null and keeps only the last value
   * when a key repeats. The long description values are split across several string literals
   * joined with +, which the compiler folds into a single constant, so the spacing at each join
   * (often two spaces after a full stop) is part of the final text. Keys are paired per threshold
   * as _NAME and _DESC; the two THRESH_ENABLED entries are the only keys outside that pattern.
   */
  final static Object contents[][] = {
    { "THRESH_IO_RATE_NAME",
      "Próg łącznej szybkości operacji we/wy" },

      { "THRESH_IO_RATE_DESC",
                      "Ustawia progi dla średniej liczby operacji we/wy (odczyt i zapis) " +
                              "wykonywanych w ciągu sekundy dla kontrolerów podsystemu (klastrów) lub grup we/wy.  " +
                              "Charakterystyka \"Łączna szybkość operacji we/wy (ogólnie)\" jest porównywana z" +
                              " wartościami progowymi dla każdego kontrolera lub grupy we/wy dla każdego przedziału gromadzenia danych." },
      { "THRESH_DATA_RATE_NAME", "Próg łącznej szybkości przesyłania danych" },

      { "THRESH_DATA_RATE_DESC",
                      "Ustawia progi dla średniej liczby megabajtów (2^20 bajtów) " +
                              "na sekundę przesłanych podczas operacji odczytu i zapisu dla kontrolerów " +
                              "podsystemu (klastrów) lub grup we/wy.  Charakterystyka \"Łączna szybkość przesyłania danych\" " +
                              "jest porównywana z wartościami progowymi dla każdego kontrolera lub grupy we/wy dla" +
                              " każdego przedziału gromadzenia danych." },

      { "THRESH_NVS_FULL_PERC_NAME", "Próg procentu opóźnień w pamięci podręcznej zapisu" },
      { "THRESH_NVS_FULL_PERC_DESC",
                      "Ustawia progi dla procentu operacji we/wy, które zostały opóźnione ze względu na " +
                              "ograniczenie miejsca w pamięci zapisu lub innych przyczyn dla kontrolerów podsystemu (klastrów) " +
                              "lub węzłów.  Charakterystyka \"Procent opóźnień w pamięci podręcznej zapisu\" jest " +
                              "porównywana z wartościami progowymi dla każdego kontrolera lub węzła i każdego przedziału gromadzenia danych." },
      { "THRESH_CACHE_HOLD_TIME_NAME", "Próg czasu wstrzymywania pamięci podręcznej" },
      { "THRESH_CACHE_HOLD_TIME_DESC",
                      "Ustawia progi dla średniego czasu wstrzymywania pamięci podręcznej (w sekundach) dla " +
                              "danych we/wy w kontrolerach podsystemu (klastrach).  Krótsze przedziały czasu wskazują mniejszą wydajność.  Charakterystyka " +
                              "\"Czas wstrzymywania pamięci podręcznej\" jest porównywana z wartościami progowymi dla każdego kontrolera i każdego przedziału gromadzenia danych." },
      { "THRESH_BACK_IO_RATE_NAME", "Próg łącznej szybkości operacji we/wy zaplecza" },
      { "THRESH_BACK_IO_RATE_DESC",
                      "Ustawia progi dla średniej ilości operacji we/wy na sekundę dla operacji odczytu i zapisu w macierzach i " +
                              "dyskach MDisk.  Charakterystyka \"Łączna szybkość operacji we/wy zaplecza\" jest porównywana z " +
                              "wartościami progowymi dla każdej macierzy, dysku MDisk lub grupy dysków MDisk i każdego przedziału gromadzenia danych." },

      { "THRESH_BACK_DATA_RATE_NAME", "Próg łącznej szybkości przesyłania danych zaplecza" },
      { "THRESH_BACK_DATA_RATE_DESC",
                      "Ustawia progi dla średniej liczby megabajtów (2^20 bajtów) na sekundę przesłanych podczas operacji odczytu i zapisu " +
                              "dla macierzy lub dysków MDisk.  Charakterystyka \"Łączna szybkość przesyłania danych zaplecza\" " +
                              "jest porównywana z wartościami progowymi dla każdej macierzy, dysku MDisk lub grupy dysków MDisk i " +
                              "każdego przedziału gromadzenia danych." },

      { "THRESH_BACK_READ_RT_NAME", "Próg czasu odpowiedzi odczytu zaplecza" },
      { "THRESH_BACK_READ_RT_DESC",
                      "Ustawia progi dla średniej liczby milisekund koniecznych do obsługi każdej operacji odczytu " +
                              "z macierzy lub dysku MDisk.  Charakterystyka \"Czas odpowiedzi odczytu zaplecza\" jest porównywana z wartościami progowymi dla " +
                              "każdej macierzy lub dysku MDisk i każdego przedziału gromadzenia danych." },

      { "THRESH_BACK_WRITE_RT_NAME", "Próg czasu odpowiedzi zapisu zaplecza" },
      { "THRESH_BACK_WRITE_RT_DESC",
                      "Ustawia progi dla średniej liczby milisekund koniecznych do obsługi " +
                              "każdej operacji zapisu na macierzy lub dysku MDisk.  " +
                              "Charakterystyka \"Czas odpowiedzi zapisu zaplecza\" jest porównywana z wartościami progowymi dla " +
                              "każdej macierzy lub dysku MDisk i każdego przedziału gromadzenia danych." },

      { "THRESH_BACK_RESP_TIME_NAME", "Próg ogólnego czasu odpowiedzi zaplecza" },
      { "THRESH_BACK_RESP_TIME_DESC",
                      "Ustawia progi dla średniej liczby milisekund koniecznych do obsługi każdej operacji we/wy dysku MDisk, " +
                              "mierzonej na poziomie dysku MDisk.  Charakterystyka \"Ogólny czas odpowiedzi zaplecza\" jest porównywana z wartościami progowymi dla " +
                              "każdego dysku MDisk i każdego przedziału gromadzenia danych." },

      { "THRESH_BACK_READ_QT_NAME", "Próg czasu w kolejce odczytu zaplecza" },
      { "THRESH_BACK_READ_QT_DESC",
                      "Ustawia progi dla średniej liczby milisekund, które każda operacja odczytu " +
                              "spędziła w kolejce, zanim została przesłana do urządzenia zaplecza.  Charakterystyka \"Czas " +
                              "w kolejce odczytu zaplecza\" jest porównywana z wartościami progowymi dla każdego dysku MDisk i każdego przedziału gromadzenia danych." },

      { "THRESH_BACK_WRITE_QT_NAME", "Próg czasu w kolejce zapisu zaplecza" },
      { "THRESH_BACK_WRITE_QT_DESC",
                      "Ustawia progi dla średniej liczby milisekund, które minęły na oczekiwaniu każdej operacji zapisu w kolejce " +
                              "przed przekazaniem jej do urządzenia zaplecza.  Charakterystyka \"Czas w kolejce zapisu zaplecza\" jest " +
                              "porównywana z wartościami progowymi dla każdego dysku MDisk i każdego przedziału gromadzenia danych." },

      { "THRESH_DISK_UTIL_PERC_NAME", "Próg procentu wykorzystania dysków" },
      { "THRESH_DISK_UTIL_PERC_DESC",
                      "Ustawia progi dla przybliżonego stopnia wykorzystania macierzy " +
                              "w danym podsystemie (w procentach), tzn. średniego czasu, przez który dyski powiązane z macierzą były zajęte, " +
                              "podany w procentach względem danego przedziału.  " +
                              "Charakterystyka \"Procent wykorzystania dysków\" " +
                              "jest porównywana z wartościami progowymi dla każdej macierzy i każdego przedziału gromadzenia danych." },

      { "THRESH_PORT_IO_RATE_NAME", "Próg łącznej szybkości operacji we/wy portu" },
      { "THRESH_PORT_IO_RATE_DESC",
                      "Ustawia progi dla średniej liczby operacji we/wy (odczyt i zapis) " +
                              "wykonywanych w ciągu sekundy dla portów podsystemu pamięci masowej.  Charakterystyka " +
                              "\"Łączna szybkość operacji we/wy portu\" jest porównywana z " +
                              "wartościami progowymi dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_PORT_PKT_RATE_NAME", "Próg łącznej szybkości przesyłania ramek przez port" },
      { "THRESH_PORT_PKT_RATE_DESC",
                      "Ustawia progi dla średniej liczby ramek " +
                              "na sekundę dla operacji wysyłania i odbierania przez porty przełącznika." +
                              "  Charakterystyka \"Łączna szybkość przesyłania ramek przez port\" jest porównywana z " +
                              "wartościami progowymi dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_PORT_DATA_RATE_NAME", "Próg łącznej szybkości przesyłania danych przez port" },
      { "THRESH_PORT_DATA_RATE_DESC",
                      "Ustawia progi dla średniej liczby megabajtów (2^20 bajtów) na sekundę dla operacji " +
                              "wysyłania i odbierania, dla podsystemu i portów przełącznika.  Charakterystyka \"Łączna szybkość przesyłania danych " +
                              "przez port\" jest porównywana z wartościami progowymi dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_PORT_RESP_TIME_NAME", "Próg ogólnego czasu odpowiedzi portu" },
      { "THRESH_PORT_RESP_TIME_DESC",
                      "Ustawia progi dla średniej liczby milisekund koniecznej do obsługi każdej operacji we/wy " +
                              "(wysyłania i odbierania) dla podsystemu i portów przełącznika.  Charakterystyka \"Ogólny czas odpowiedzi portu\" jest porównywana " +
                              "z wartościami progowymi dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_ERR_FRAME_RATE_NAME", "Próg częstotliwości błędów ramki" },
      { "THRESH_ERR_FRAME_RATE_DESC",
                      "Ustawia progi dla średniej liczby błędnych ramek odebranych w ciągu sekundy przez porty.  Charakterystyka " +
                              "\"Częstotliwość błędów ramki\" jest porównywana z wartościami progowymi dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_DMP_FRAME_RATE_NAME", "Próg częstotliwości odrzuconych ramek" },
      { "THRESH_DMP_FRAME_RATE_DESC",
                      "Ustawia progi dla średniej liczby ramek utraconych na " +
                              "sekundę wskutek braku dostępnego buforu hosta.  Charakterystyka \"Częstotliwość odrzuconych ramek\" jest porównywana z wartościami progowymi dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_LNK_FAIL_RATE_NAME", "Próg częstotliwości awarii łącza" },
      { "THRESH_LNK_FAIL_RATE_DESC",
                      "Ustawia progi dla średniej liczby awarii łącza w ciągu " +
                              "sekundy wykrytych przez porty.  Charakterystyka \"Częstotliwość awarii łącza\" " +
                              "jest porównywana z wartościami progowymi dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_LOSS_SYNC_NAME", "Próg częstotliwości utrat synchronizacji" },
      { "THRESH_LOSS_SYNC_DESC",
                      "Ustawia progi dla średniej liczby potwierdzonych i trwałych utrat synchronizacji na sekundę dla łącza kanału światłowodowego.  Charakterystyka " +
                              "\"Częstotliwość utrat synchronizacji\" jest porównywana z wartościami progowymi dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_LOSS_SIG_NAME", "Próg częstotliwości utrat sygnału" },
      { "THRESH_LOSS_SIG_DESC",
                      "Ustawia progi dla średniej liczby utrat sygnału na sekundę po ostatnim zresetowaniu " +
                              "urządzenia.  Charakterystyka \"Częstotliwość utrat sygnału\" jest porównywana z wartościami progowymi " +
                              "dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_CRC_RATE_NAME", "Próg częstotliwości błędów CRC" },
      { "THRESH_CRC_RATE_DESC",
                      "Ustawia progi dla średniej liczby ramek odebranych na sekundę, dla których CRC " +
                              "nie jest zgodne z CRC wyliczonym przez odbiorcę. Charakterystyka " +
                              "\"Częstotliwość błędów CRC\" jest porównywana z wartościami progowymi dla każdego portu i " +
                              "każdego przedziału gromadzenia danych." },

      { "THRESH_DISC_C3_FRAME_NAME", "Próg częstotliwości odrzuconych ramek klasy 3" },
      { "THRESH_DISC_C3_FRAME_DESC",
                      "Ustawia progi dla średniej liczby ramek klasy 3 odrzuconych na sekundę.  " +
                              "Charakterystyka \"Częstotliwość odrzuconych ramek klasy 3\" jest porównywana " +
                              "z wartościami progowymi dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_PORT_ZBBC_NAME", "Próg częstotliwości ZBC (Zero Buffer Credit)" },
      { "THRESH_PORT_ZBBC_DESC",
                      "Ustawia progi dla średniej liczby wystąpień warunków " +
                              "Zero Buffer Credit na sekundę.  Charakterystyka \"Częstotliwość ZBC (Zero Buffer Credit)\" " +
                              "jest porównywana z wartościami progowymi dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_PORT_C3_SEND_TO_NAME", "Próg częstotliwości przekroczeń limitu czasu wysyłania ramek klasy 3" },
      { "THRESH_PORT_C3_SEND_TO_DESC",
                      "Ustawia progi dla średniej liczby ramek klasy 3 na sekundę, " +
                              "które zostały odrzucone przed przesłaniem wskutek przekroczenia limitu czasu oczekiwania " +
                              "na kredyt buforu z drugiego końca połączenia.  Charakterystyka \"Częstotliwość przekroczeń limitu " +
                              "czasu wysyłania ramek klasy 3\" jest porównywana z wartościami progowymi dla każdego portu " +
                              "i każdego przedziału gromadzenia danych." },

      { "THRESH_PORT_C3_RECV_TO_NAME", "Próg częstotliwości przekroczeń limitu czasu odbierania ramek klasy 3" },
      { "THRESH_PORT_C3_RECV_TO_DESC",
                      "Ustawia progi dla średniej liczby ramek klasy 3 na sekundę, " +
                              "które zostały odrzucone po odebraniu wskutek przekroczenia limitu czasu oczekiwania " +
                              "przez port nadający na kredyt buforu z drugiego końca połączenia.  Charakterystyka " +
                              "\"Częstotliwość przekroczeń limitu czasu odbierania ramek klasy 3\" jest porównywana " +
                              "z wartościami progowymi dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_PORT_CR_RECOV_NAME", "Częstotliwość resetowania łącza w celu odzyskania kredytu" },
      { "THRESH_PORT_CR_RECOV_DESC",
                      "Ustawia progi dla średniej liczby przypadków resetowania łącza na sekundę, które " +
                              "wystąpiły w celu odzyskania kredytu buforu.  Charakterystyka \"Częstotliwość " +
                              "resetowania łącza w celu odzyskania kredytu\" jest porównywana z wartościami progowymi " +
                              "dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_PORT_RDY_PRI_NAME", "Próg częstotliwości wymuszeń priorytetu RDY" },
      { "THRESH_PORT_RDY_PRI_DESC",
                      "Ustawia progi dla średniej liczby przypadków na sekundę, " +
                              "kiedy wysyłanie sygnałów R_RDY lub VC_RDY miało wyższy " +
                              "priorytet od wysyłania ramek wskutek wyczerpywania się rezerwy kredytu w nadajniku po drugiej stronie.  " +
                              "Charakterystyka \"Częstotliwość wymuszeń priorytetu RDY\" jest porównywana z " +
                              "wartościami progowymi dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_PORT_FLAPPING_NAME", "Próg częstotliwości zmian stanu portu" },
      { "THRESH_PORT_FLAPPING_DESC",
                      "Ustawia progi dla średniej liczby przypadków na sekundę, " +
                              "kiedy stan portu uległ zmianie na stan bez połączenia, z połączeniem i uszkodzony.  Charakterystyka " +
                              "\"Częstotliwość zmian stanu portu\" jest porównywana z wartościami progowymi dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_CPU_UTIL_PERC_NAME", "Próg wykorzystania procesorów" },
      { "THRESH_CPU_UTIL_PERC_DESC",
                      "Ustawia progi dla przybliżonego średniego procentu wykorzystania procesorów " +
                              "w określonym podsystemie.  Charakterystyka \"Procent wykorzystania procesorów\" jest porównywana z wartościami " +
                              "progowymi dla każdego węzła i każdego przedziału gromadzenia danych." },

      { "THRESH_PORT_P2LN_RT_SEND_NAME", "Próg czasu odpowiedzi przy wysyłaniu z portu do lokalnego węzła" },
      { "THRESH_PORT_P2LN_RT_SEND_DESC",
                      "Ustawia progi dla średniego czasu obsługi wszystkich operacji wysyłania (w milisekundach) do " +
                              "innego węzła w lokalnym klastrze SVC.  Charakterystyka " +
                              "\"Czas odpowiedzi przy wysyłaniu z portu do lokalnego węzła\" " +
                              "jest porównywana z wartościami progowymi dla każdego węzła SVC oraz każdego przedziału gromadzenia danych." },

      { "THRESH_PORT_P2LN_RT_RECV_NAME", "Próg czasu odpowiedzi przy odbieraniu z portu do lokalnego węzła" },
      { "THRESH_PORT_P2LN_RT_RECV_DESC",
                      "Ustawia progi dla średniego czasu obsługi wszystkich operacji " +
                              "odbierania (w milisekundach) do innego węzła w lokalnym klastrze SVC.  " +
                              "Charakterystyka \"Czas odpowiedzi przy odbieraniu z portu do lokalnego węzła\" " +
                              "jest porównywana z wartościami progowymi dla każdego węzła SVC oraz każdego przedziału gromadzenia danych." },

      { "THRESH_PORT_P2LN_QT_SEND_NAME", "Próg czasu w kolejce przy wysyłaniu z portu do lokalnego węzła" },
      { "THRESH_PORT_P2LN_QT_SEND_DESC",
                      "Ustawia progi dla średniego czasu pobytu w kolejce wszystkich operacji wysyłania " +
                              "(w milisekundach) do innego węzła w lokalnym klastrze SVC przed wysłaniem.  Charakterystyka " +
                              "\"Czas w kolejce przy wysyłaniu z portu do lokalnego węzła\" jest porównywana z wartościami " +
                              "progowymi dla każdego węzła SVC oraz każdego przedziału gromadzenia danych." },

      { "THRESH_PORT_P2LN_QT_RECV_NAME", "Próg czasu w kolejce przy odbieraniu z portu do lokalnego węzła" },
      { "THRESH_PORT_P2LN_QT_RECV_DESC",
                      "Ustawia progi dla średniego czasu pobytu w kolejce wszystkich operacji " +
                              "odbierania (w milisekundach) do innego węzła w lokalnym klastrze SVC przed wysłaniem.  " +
                              "Charakterystyka \"Czas w kolejce przy odbieraniu z portu do lokalnego węzła\" jest porównywana " +
                              "z wartościami progowymi dla każdego węzła SVC oraz każdego przedziału gromadzenia danych." },

      { "THRESH_NPREF_NODE_PERC_NAME", "Próg procentu użycia niepreferowanego węzła" },
      { "THRESH_NPREF_NODE_PERC_DESC",
                      "Ustawia progi dla operacji we/wy wykonywanych za pośrednictwem niepreferowanego " +
                              "węzła grupy we/wy.  Charakterystyka \"Procent użycia niepreferowanego węzła\" " +
                              "jest porównywana z wartościami progowymi dla każdej grupy we/wy i każdego przedziału gromadzenia danych." },

      { "THRESH_DISK_PEAK_RT_WR_NAME", "Próg szczytowego czasu odpowiedzi zapisu zaplecza" },
      { "THRESH_DISK_PEAK_RT_WR_DESC",
                      "Ustawia progi dla szczytowego (najgorszego) czasu odpowiedzi dla wszystkich operacji zapisu na dyskach MDisk dla węzła.  " +
                              "Charakterystyka \"Szczytowy czas odpowiedzi zapisu zaplecza\" jest porównywana z wartościami progowymi dla każdego węzła SVC i każdego przedziału gromadzenia danych." },

      { "THRESH_PORT_UTIL_SEND_NAME", "Próg procentu wykorzystania portu podczas wysyłania" },
      { "THRESH_PORT_UTIL_SEND_DESC",
                      "Ustawia progi dla średniego czasu zajętości portów podczas wysyłania danych.  " +
                              "Charakterystyka \"Procent wykorzystania portu podczas wysyłania \" jest porównywana z wartościami " +
                              "progowymi dla każdego portu SVC i każdego przedziału gromadzenia danych." },

      { "THRESH_PORT_UTIL_RECV_NAME", "Próg procentu wykorzystania portu podczas odbierania" },
      { "THRESH_PORT_UTIL_RECV_DESC",
                      "Ustawia progi dla średniego czasu zajętości portów podczas odbierania danych.  " +
                              "Charakterystyka \"Procent wykorzystania portu podczas odbierania\" jest porównywana z wartościami " +
                              "progowymi dla każdego portu SVC i każdego przedziału gromadzenia danych." },

      { "THRESH_PORT_BNDW_SEND_NAME", "Próg procentu wykorzystania przepustowości portu podczas wysyłania" },
      { "THRESH_PORT_BNDW_SEND_DESC",
                      "Ustawia progi dla średniego procentu wykorzystania pasma portu dla " +
                              "operacji wysyłania, dla bieżącej wynegocjowanej szybkości portu.  " +
                              "Charakterystyka \"Procent wykorzystania portu podczas wysyłania \" jest porównywana z wartościami " +
                              "progowymi dla każdego portu SVC i każdego przedziału gromadzenia danych." },

      { "THRESH_PORT_BNDW_RECV_NAME", "Próg procentu wykorzystania przepustowości portu podczas odbierania" },
      { "THRESH_PORT_BNDW_RECV_DESC",
                      "Ustawia progi dla średniego procentu wykorzystania pasma portu dla " +
                              "operacji odbierania, dla bieżącej wynegocjowanej szybkości portu.  " +
                              "Charakterystyka \"Procent wykorzystania portu podczas odbierania\" jest porównywana z wartościami " +
                              "progowymi dla każdego portu SVC i każdego przedziału gromadzenia danych." },

      { "THRESH_PSP_ERROR_NAME", "Próg częstotliwości błędów protokołu PSP" },
      { "THRESH_PSP_ERROR_DESC",
                      "Ustawia progi dla średniej liczby wystąpień błędów protokołu " +
                              "PSP na sekundę.  Charakterystyka \"Częstotliwość błędów protokołu PSP\" jest " +
                              "porównywana z wartościami progowymi dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_ITW_RATE_NAME", "Próg częstotliwości niepoprawnych słów transmisji" },
      { "THRESH_ITW_RATE_DESC",
                      "Ustawia progi dla średniej liczby słów transmisji na sekundę, " +
                              "które zawierają błąd.  Charakterystyka \"Częstotliwość niepoprawnych słów transmisji\" " +
                              "jest porównywana z wartościami progowymi dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_ZBBC_TIMER_NAME", "Próg zegara ZBC (Zero Buffer Credit)" },
      { "THRESH_ZBBC_TIMER_DESC",
                      "Ustawia progi dla czasu (w mikrosekundach), przez który port " +
                              "nie może wysyłać ramek ze względu na brak kredytu buforu od momentu ostatniego resetowania węzła.  " +
                              "Charakterystyka \"Zegar ZBC (Zero Buffer Credit)\" jest porównywana z wartościami progowymi dla " +
                              "każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_LR_SENT_ERROR_NAME", "Próg częstotliwości przesłanych operacji resetowania łącza" },
      { "THRESH_LR_SENT_ERROR_DESC",
                      "Ustawia progi dla średniej liczby operacji resetowania łącza przesłanych na sekundę.  " +
                              "Charakterystyka \"Częstotliwość przesłanych operacji resetowania łącza\" jest porównywana z " +
                              "wartościami progowymi dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_LR_RECV_ERROR_NAME", "Próg częstotliwości odebranych operacji resetowania łącza" },
      { "THRESH_LR_RECV_ERROR_DESC",
                      "Ustawia progi dla średniej liczby operacji resetowania łącza " +
                              "odebranych na sekundę.  " +
                              "Charakterystyka \"Częstotliwość odebranych operacji resetowania łącza\" " +
                              "jest porównywana z wartościami progowymi dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_ZBBC_PERC_NAME", "Próg procentu ZBC (Zero Buffer Credit)" },
      { "THRESH_ZBBC_PERC_DESC",
                      "Ustawia progi dla procentu czasu, przez jaki port nie mógł wysyłać " +
                              "ramek z powodu braku kredytu buforu.  Charakterystyka \"Procent ZBC (Zero Buffer Credit)\" jest porównywana " +
                              "z wartościami progowymi dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_PORT_CONG_NAME", "Próg indeksu przeciążenia portu" },
      { "THRESH_PORT_CONG_DESC",
                      "Ustawia progi dla średniego indeksu przeciążenia portu, który odpowiada szacunkowemu poziomowi " +
                              "występowania opóźnień w przesyłaniu ramek wskutek braku kredytu buforu.  " +
                              "Charakterystyka \"Indeks przeciążenia portu\" jest porównywana z wartościami progowymi dla każdego " +
                              "portu i każdego przedziału gromadzenia danych." },

      { "THRESH_PRT_LINK_QUAL_PERC_NAME", "Próg procentu jakości łącza" },
      { "THRESH_PRT_LINK_QUAL_PERC_DESC",
                      "Ustawia progi dla szacunkowej jakości łącza portu przełącznika. " +
                              "Charakterystyka \"Próg procentu jakości łącza\" jest porównywana z wartościami progowymi " +
                              "dla każdego portu przełącznika i każdego przedziału gromadzenia danych." },

      { "THRESH_PRT_ERR_LINK_ITW_NAME", "Próg częstotliwości niepoprawnej transmisji łącza" },
      { "THRESH_PRT_ERR_LINK_ITW_DESC",
                      "Ustawia progi dla średniej liczby niepoprawnych słów transmisji wykrywanych na " +
                              "sekundę przez port, gdy w łączu nie wystąpiła utrata sygnału lub synchronizacji. " +
                              "Charakterystyka \"Częstotliwość niepoprawnej transmisji łącza\" jest porównywana z wartościami " +
                              "progowymi dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_PRT_ERR_EX_HI_PERC_NAME", "Próg procentu skrajnej współbieżności operacji we/wy" },
      { "THRESH_PRT_ERR_EX_HI_PERC_DESC",
                      "Ustawia progi dla procentu operacji we/wy, dla których port w systemie DS8000 miał ponad 1500 " +
                              "otwartych wymian (operacji we/wy).  " +
                              "Charakterystyka \"Próg procentu skrajnej współbieżności operacji we/wy\" jest porównywana z " +
                              "wartościami progowymi dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_PRT_ERR_BUSY_PERC_NAME", "Próg procentu zajętości operacji we/wy" },
      { "THRESH_PRT_ERR_BUSY_PERC_DESC",
                      "Ustawia progi dla procentu operacji we/wy, dla których port w systemie " +
                              "DS8000 zwrócił do serwera status \"Pełna kolejka SCSI\" lub \"Zajęty\".  Charakterystyka " +
                              "\"Procent zajętości operacji we/wy\" jest porównywana z wartościami progowymi dla " +
                              "każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_PRT_ERR_OVRRN_PERC_NAME", "Próg procentu przekroczeń granicy operacji we/wy" },
      { "THRESH_PRT_ERR_OVRRN_PERC_DESC",
                      "Ustawia progi dla procentu operacji we/wy, które port w systemie " +
                              "DS8000 musiał odrzucić, ponieważ liczba współbieżnych wymian dla portu przekroczyła wartość 2000.  " +
                              "Charakterystyka \"Procent przekroczeń granicy operacji we/wy\" jest porównywana z wartościami" +
                              " progowymi dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_PRT_ERR_SEND_ZBC_NAME", "Próg procentu zerowego kredytu buforu nadawczego" },
      { "THRESH_PRT_ERR_SEND_ZBC_DESC",
                      "Ustawia progi dla procentu czasu, przez jaki port w systemie DS8000 " +
                              "miał wyczerpany kredyt buforu nadawczego. Jest to procent czasu, przez jaki port odbierający nie miał kredytu do udostępnienia dla " +
                              "portu w systemie DS8000.  " +
                              "Charakterystyka \"Procent zerowego kredytu buforu nadawczego\" je" +
                              "st porównywana z wartościami progowymi dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_PRT_ERR_RECV_ZBC_NAME", "Próg procentu zerowego kredytu buforu odbiorczego" },
      { "THRESH_PRT_ERR_RECV_ZBC_DESC",
                      "Ustawia progi dla procentu czasu, przez jaki port w systemie DS8000 " +
                              "miał wyczerpany kredyt buforu odbiorczego. Jest to procent czasu, przez jaki port w systemie DS8000 " +
                              "nie miał kredytu do udostępnienia dla portu nadawczego.  " +
                              "Charakterystyka \"Procent zerowego kredytu buforu odbiorczego\" je" +
                              "st porównywana z wartościami progowymi dla każdego portu i każdego przedziału gromadzenia danych." },

      { "THRESH_ENABLED_YES", "tak" },
      { "THRESH_ENABLED_NO", "nie " },
      };

  /**
   * Called by ListResourceBundle when it builds its lookup map, which it does once, on the first
   * key lookup or key enumeration, and then reuses for the life of the bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy. Every instance of this bundle
    // therefore reads the same rows, and the superclass copies them into its own map when that map
    // is built.
    return contents;
  }
}
