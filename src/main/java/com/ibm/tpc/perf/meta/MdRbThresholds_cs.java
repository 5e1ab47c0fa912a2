/*
 * Supplies Czech display text for performance threshold definitions as a list resource bundle that
 * ResourceBundle.getBundle selects for the cs locale through the _cs suffix on the class name.
 * Each threshold contributes a pair of keys: one ending in _NAME for its short label and one
 * ending in _DESC for its longer explanation, with two further keys giving the enabled yes and no
 * words. The inherited lookup methods read the contents table through getContents, so callers only
 * ask for strings by key. A key missing here is looked up in the parent bundle chain and, if
 * absent everywhere, getString throws MissingResourceException.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * The <code>MdRbThresholds_cs</code> class is a resource bundle of
 * threshold definitions.
 */
public class MdRbThresholds_cs extends ListResourceBundle {

   /**
    * list of keys and their value
    */
   static final Object[][] contents = {      
      { "THRESH_IO_RATE_NAME", "Prahová hodnota celkové rychlosti I/O" },
      { "THRESH_IO_RATE_DESC", "Nastaví prahové hodnoty na průměrný počet operací I/O za sekundu pro operace čtení a zápisu, pro řadiče subsystému (klastry) nebo skupiny I/O. Metrika \"Celková rychlost I/O (souhrnná)\" je kontrolována proti hranicím prahových hodnot pro každý řadič nebo skupinu I/O na každém intervalu kolekce."},
      { "THRESH_DATA_RATE_NAME", "Prahová hodnota celkové rychlosti přenosu dat" },
      { "THRESH_DATA_RATE_DESC", "Nastaví prahové hodnoty na průměrný počet megabajtů (2^20 bajtů) za sekundu přenesených dat pro operace zápisu a čtení, pro řadiče subsystému (klastry) nebo skupiny I/O. Metrika \"Celková rychlost přenosu dat\" je kontrolována proti hranicím prahových hodnot pro každý řadič nebo skupinu I/O na každém intervalu kolekce."},
      { "THRESH_NVS_FULL_PERC_NAME", "Prahová hodnota procenta zpoždění mezipaměti pro zápis" },
      { "THRESH_NVS_FULL_PERC_DESC", "Nastaví prahové hodnoty na průměrné procento operací I/O zpožděných kvůli omezením prostoru mezipaměti pro zápis nebo kvůli jiným podmínkám, pro řadiče subsystému (klastry) nebo uzly. Metrika \"Procento zpoždění mezipaměti pro zápis\" je kontrolována proti hranicím prahových hodnot pro každý řadič nebo uzel na každém intervalu kolekce."},
      { "THRESH_CACHE_HOLD_TIME_NAME", "Prahová hodnota doby zadržení mezipaměti" },
      { "THRESH_CACHE_HOLD_TIME_DESC", "Nastaví prahové hodnoty na průměrnou dobu uchování dat v mezipaměti v sekundách, pro dat I/O v řadičích subsystému (klastrech). Kratší časová období označují opačný výkon. Metrika \"Doba zadržení mezipaměti\" je kontrolována proti hranicím prahových hodnot pro každý řadič na každém intervalu kolekce."},
      { "THRESH_BACK_IO_RATE_NAME", "Prahová hodnota celkové rychlosti I/O back-endového systému" },
      { "THRESH_BACK_IO_RATE_DESC", "Nastaví prahové hodnoty na průměrný počet operací I/O za sekundu pro operace čtení a zápisu pole a spravovaného disku. Metrika \"Celková rychlost I/O back-endového systému\" je kontrolována proti hranicím prahových hodnot pro každé pole, spravovaný disk nebo skupinu spravovaného disku na každém intervalu kolekce."},
      { "THRESH_BACK_DATA_RATE_NAME", "Prahová hodnota celkové rychlosti přenosu dat back-endového systému" },
      { "THRESH_BACK_DATA_RATE_DESC", "Nastaví prahové hodnoty na průměrný počet megabajtů (2^20 bajtů) za sekundu přenesených pro operace zápisu a čtení pro pole nebo spravovaný disk. Metrika \"Celková rychlost přenosu dat back-endového systému\" je kontrolována proti hranicím prahových hodnot pro každé pole, spravovaný disk nebo skupinu spravovaného disku na každém intervalu kolekce."},
      { "THRESH_BACK_READ_RT_NAME", "Prahová hodnota doby odezvy čtení back-endového systému" },
      { "THRESH_BACK_READ_RT_DESC", "Nastaví prahové hodnoty na průměrný počet milisekund, po které trvalo obsloužení každé operace čtení pole nebo spravovaného disku. Metrika \"Doba odezvy čtení back-endového systému\" je kontrolována proti hranicím prahových hodnot pro každé pole nebo spravovaný disk na každém intervalu kolekce."},
      { "THRESH_BACK_WRITE_RT_NAME", "Prahová hodnota doby odezvy zápisu back-endového systému" },
      { "THRESH_BACK_WRITE_RT_DESC", "Nastaví prahové hodnoty na průměrný počet milisekund, po které trvalo obsloužení každé operace zápisu pole nebo spravovaného disku. Metrika \"Doba odezvy zápisu back-endového systému\" je kontrolována proti hranicím prahových hodnot pro každé pole nebo spravovaný disk na každém intervalu kolekce."},
      { "THRESH_BACK_RESP_TIME_NAME", "Prahová hodnota celkové doby odezvy back-endového systému" },
      { "THRESH_BACK_RESP_TIME_DESC", "Nastaví prahové hodnoty na průměrný počet milisekund, po které trvalo obsloužení každé operace I/O spravovaného disku, měřeno na úrovni spravovaného disku. Metrika \"Celková doba odezvy back-endového systému\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný disk na každém intervalu kolekce."},
      { "THRESH_BACK_READ_QT_NAME", "Prahová hodnota doby zařazení do fronty čtení back-endového systému" },
      { "THRESH_BACK_READ_QT_DESC", "Nastaví prahové hodnoty na průměrný počet milisekund, které každá operace čtení strávila ve frontě, než byla zadána do back-endového zařízení. Metrika \"Doba zařazení do fronty čtení back-endového systému\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný disk na každém intervalu kolekce."},
      { "THRESH_BACK_WRITE_QT_NAME", "Prahová hodnota doby zařazení do fronty zápisu back-endového systému" },
      { "THRESH_BACK_WRITE_QT_DESC", "Nastaví prahové hodnoty na průměrný počet milisekund, které každá operace zápisu strávila ve frontě, než byla zadána do back-endového zařízení. Metrika \"Doba zařazení do fronty zápisu back-endového systému\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný disk na každém intervalu kolekce."},
      { "THRESH_DISK_UTIL_PERC_NAME", "Prahová hodnota procenta využití disku" },
      { "THRESH_DISK_UTIL_PERC_DESC", "Nastaví prahové hodnoty na přibližné procento využití polí v konkrétním subsystému, to jest průměrné procento času, kdy byly disky přidružené k poli zaneprázdněné. Metrika \"Celkové procento využití disku\" je kontrolována proti hranicím prahových hodnot pro každé pole na každém intervalu kolekce."},
      { "THRESH_PORT_IO_RATE_NAME", "Prahová hodnota celkové přenosové rychlosti I/O portu" },
      { "THRESH_PORT_IO_RATE_DESC", "Nastaví prahové hodnoty na průměrný počet operací I/O za sekundu pro operace odesílání a přijímání, pro porty úložného subsystému. Metrika \"Celková rychlost I/O portu\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port na každém intervalu kolekce."},
      { "THRESH_PORT_PKT_RATE_NAME", "Prahová hodnota celkové rychlosti přenosu rámců portu" },
      { "THRESH_PORT_PKT_RATE_DESC", "Nastaví prahové hodnoty na průměrný počet rámců za sekundu pro operace odesílání a přijímání portů přepínače. Metrika \"Celková rychlost přenosu rámců portu\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port v každém intervalu kolekce."},
      { "THRESH_PORT_DATA_RATE_NAME", "Prahová hodnota celkové rychlosti přenosu dat portu" },
      { "THRESH_PORT_DATA_RATE_DESC", "Nastaví prahové hodnoty na průměrný počet megabajtů (2^20 bajtů) za sekundu pro operace odesílání a přijímání, pro subsystém a porty přepínače. Metrika \"Celková rychlost přenosu dat portu\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port na každém intervalu kolekce."},
      { "THRESH_PORT_RESP_TIME_NAME", "Prahová hodnota celkové doby odezvy portu" },
      { "THRESH_PORT_RESP_TIME_DESC", "Nastaví prahové hodnoty na průměrný počet milisekund, po které trvalo obsloužení každé operace I/O (odeslání a přijetí) pro subsystém a porty přepínače. Metrika \"Celková doba odezvy portu\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port na každém intervalu kolekce."},
      { "THRESH_ERR_FRAME_RATE_NAME", "Prahová hodnota četnosti rámců chyb" },
      { "THRESH_ERR_FRAME_RATE_DESC", "Nastaví prahové hodnoty na průměrný počet rámců za sekundu přijatých pro porty s chybou. Metrika \"Rychlost rámců chyb\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port na každém intervalu kolekce."},
      { "THRESH_DMP_FRAME_RATE_NAME", "Prahová hodnota četnosti zahozených rámců" },
      { "THRESH_DMP_FRAME_RATE_DESC", "Nastaví prahové hodnoty na průměrný počet rámců, které byly ztraceny za sekundu kvůli nedostatku dostupných vyrovnávacích pamětí hostitele. Metrika \"Četnost zahozených rámců\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port na každém intervalu kolekce."},
      { "THRESH_LNK_FAIL_RATE_NAME", "Prahová hodnota četnosti selhání spoje" },
      { "THRESH_LNK_FAIL_RATE_DESC", "Nastaví prahové hodnoty na průměrný počet chybových odkazů za sekundu, které se vyskytnou na portech. Metrika \"Rychlost selhání propojení\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port na každém intervalu kolekce."},
      { "THRESH_LOSS_SYNC_NAME", "Prahová hodnota četnosti ztráty synchronizace" },
      { "THRESH_LOSS_SYNC_DESC", "Nastaví prahové hodnoty na průměrný počet případů za sekundu, kdy byla potvrzená a trvalá ztráta synchronizace v připojení optického kanálu. Metrika \"Četnost ztráty synchronizace\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port na každém intervalu kolekce."},
      { "THRESH_LOSS_SIG_NAME", "Prahová hodnota četnosti ztráty signálu" },
      { "THRESH_LOSS_SIG_DESC", "Nastaví prahové hodnoty na průměrný počet případů ztráty signálu za sekundu po posledním resetu zařízení. Metrika \"Četnost ztráty signálu\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port na každém intervalu kolekce."},
      { "THRESH_CRC_RATE_NAME", "Prahová hodnota četnosti chyb kontroly CRC" },
      { "THRESH_CRC_RATE_DESC", "Nastaví prahové hodnoty na průměrný počet rámců přijatých za sekundu, ve kterých se kontrola CRC v rámci neshoduje s kontrolou CTC vypočtenou příjemcem. Metrika \"Poměr chyb kontroly CRC\" se zkontroluje ve srovnání s prahovými hranicemi pro jednotlivý port při každém intervalu kolekce."},
      { "THRESH_DISC_C3_FRAME_NAME", "Prahová hodnota četnosti zahozených rámců třídy 3" },
      { "THRESH_DISC_C3_FRAME_DESC", "Nastaví prahové hodnoty na průměrný počet rámců třídy 3, které byly zahozeny za sekundu. Metrika \"Četnost zahozených rámců třídy 3\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port na každém intervalu kolekce."},
      { "THRESH_PORT_ZBBC_NAME", "Prahová hodnota četnosti nulového kreditu vyrovnávací paměti" },
      { "THRESH_PORT_ZBBC_DESC", "Nastaví prahové hodnoty na průměrný počet stavů nulového kreditu vyrovnávací paměti, které se vyskytly za sekundu. Metrika \"Četnost nulového kreditu vyrovnávací paměti\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port na každém intervalu kolekce."},
      { "THRESH_PORT_C3_SEND_TO_NAME", "Prahová hodnota četnosti rámců třídy 3 vypršení časového limitu odeslání" },
      { "THRESH_PORT_C3_SEND_TO_DESC", "Nastaví prahové hodnoty na průměrný počet rámců třídy 3, které byly zahozeny před přenosem kvůli vypršení časového limitu při čekání na kredit vyrovnávací paměti z druhé strany. Metrika \"Četnost rámců třídy 3 vypršení časového limitu odeslání\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port na každém intervalu kolekce."},
      { "THRESH_PORT_C3_RECV_TO_NAME", "Prahová hodnota četnosti rámců třídy 3 vypršení časového limitu přijetí" },
      { "THRESH_PORT_C3_RECV_TO_DESC", "Nastaví prahové hodnoty na průměrný počet rámců třídy 3, které byly zahozeny po příjmu kvůli vypršení časového limitu na přenášejícím portu při čekání na kredit vyrovnávací paměti z druhé strany. Metrika \"Prahová hodnota četnosti rámců třídy 3 vypršení časového limitu přijetí\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port na každém intervalu kolekce."},
      { "THRESH_PORT_CR_RECOV_NAME", "Četnost resetů spoje kvůli zotavení kreditu" },
      { "THRESH_PORT_CR_RECOV_DESC", "Nastaví prahové hodnoty na průměrný počet resetů spoje za sekundu, která se vyskytla kvůli obnovení kreditu vyrovnávací paměti. Metrika \"Četnost resetů spoje kvůli zotavení kreditu\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port na každém intervalu kolekce."},
      { "THRESH_PORT_RDY_PRI_NAME", "Prahová hodnota četnosti přepsání priority signálem RDY" },
      { "THRESH_PORT_RDY_PRI_DESC", "Nastaví prahové hodnoty na průměrný počet případů za sekundu, kdy odesílání signálů R_RDY nebo VC_RDY mělo vyšší prioritu než odesílání rámců, a to z důvodu zmenšující se rezervy kreditu na vysílači na druhé straně. Metrika \"Prahová hodnota četnosti přepsání priority signálem RDY\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port na každém intervalu kolekce."},
      { "THRESH_PORT_FLAPPING_NAME", "Prahová hodnota četnosti změn stavu portu" },
      { "THRESH_PORT_FLAPPING_DESC", "Nastaví prahové hodnoty na průměrný počet případů za sekundu, kdy se vyskytla změna na stav Offline, Online a Chybný. Metrika \"Prahová hodnota četnosti změn stavu portu\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port na každém intervalu kolekce."},
      { "THRESH_CPU_UTIL_PERC_NAME", "Prahová hodnota využití CPU" },
      { "THRESH_CPU_UTIL_PERC_DESC", "Nastaví prahové hodnoty na přibližné procento využití CPU v konkrétním subsystému. Metrika \"Procento využití CPU\" je kontrolována proti hranicím prahových hodnot pro každý uzel na každém intervalu kolekce."},
      { "THRESH_PORT_P2LN_RT_SEND_NAME", "Prahová hodnota doby odezvy odeslání z portu na lokální uzel" },
      { "THRESH_PORT_P2LN_RT_SEND_DESC", "Nastaví prahové hodnoty na průměrný počet milisekund, po které trvalo obsloužení každé operace odeslání jinému uzlu v místním klastru SVC. Metrika \"Doba odezvy odeslaní z portu na lokální uzel\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port SVC na každém intervalu kolekce."},
      { "THRESH_PORT_P2LN_RT_RECV_NAME", "Prahová hodnota doby odezvy přijetí z portu na lokální uzel" },
      { "THRESH_PORT_P2LN_RT_RECV_DESC", "Nastaví prahové hodnoty na průměrný počet milisekund, po které trvalo obsloužení každé operace přijetí jinému uzlu v místním klastru SVC. Metrika \"Doba odezvy přijetí z portu na lokální uzel\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port SVC na každém intervalu kolekce."},
      { "THRESH_PORT_P2LN_QT_SEND_NAME", "Prahová hodnota doby zařazení do fronty odeslaní z portu na lokální uzel" },
      { "THRESH_PORT_P2LN_QT_SEND_DESC", "Nastaví prahové hodnoty na průměrný počet milisekund, které každá operace odeslání vydaná na jiný uzel v lokálním klastru SVC strávila ve frontě před vydáním. Metrika \"Doba zařazení do fronty odeslaní z portu na lokální uzel\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port SVC na každém intervalu kolekce."},
      { "THRESH_PORT_P2LN_QT_RECV_NAME", "Prahová hodnota doby zařazení do fronty přijetí z portu na lokální uzel" },
      { "THRESH_PORT_P2LN_QT_RECV_DESC", "Nastaví prahové hodnoty na průměrný počet milisekund, které každá operace přijetí vydaná na jiný uzel v lokálním klastru SVC strávila ve frontě před vydáním. Metrika \"Doba zařazení do fronty přijetí z portu na lokální uzel\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port SVC na každém intervalu kolekce."},
      { "THRESH_NPREF_NODE_PERC_NAME", "Prahová hodnota procenta využití nepreferovaného uzlu" },
      { "THRESH_NPREF_NODE_PERC_DESC", "Nastaví prahové hodnoty na procento I/O provedených přes nepreferovaný uzel skupiny I/O. Metrika \"Procento využití nepreferovaného uzlu\" je kontrolována proti hranicím prahových hodnot pro každou skupinu I/O na každém intervalu kolekce."},
      { "THRESH_DISK_PEAK_RT_WR_NAME", "Prahová hodnota vrcholné doby odezvy zápisu back-endového systému" },
      { "THRESH_DISK_PEAK_RT_WR_DESC", "Nastaví prahové hodnoty na nejdelší dobu odezvy při všech operacích zápisu spravovaného disku uzlu. Metrika \"Vrcholná doba odezvy zápisu back-endového systému\" je kontrolována proti hranicím prahových hodnot pro každý uzel SVC na každém intervalu kolekce."},
      { "THRESH_PORT_UTIL_SEND_NAME", "Prahová hodnota procenta využití operace odeslání portu" },
      { "THRESH_PORT_UTIL_SEND_DESC", "Nastaví prahové hodnoty na průměrný čas, po který jsou porty zaneprázdněny odesíláním dat. Metrika \"Procento využití odeslání\" je kontrolována proti hranicím prahových hodnot pro každý port SVC na každém intervalu kolekce."},
      { "THRESH_PORT_UTIL_RECV_NAME", "Prahová hodnota procenta využití operace přijetí portu" },
      { "THRESH_PORT_UTIL_RECV_DESC", "Nastaví prahové hodnoty na průměrný čas, po který jsou porty zaneprázdněny přijímáním dat. Metrika \"Procento využití přijetí\" je kontrolována proti hranicím prahových hodnot pro každý port SVC na každém intervalu kolekce."},
      { "THRESH_PORT_BNDW_SEND_NAME", "Prahová hodnota procenta šířky pásma pro operaci odeslání portu" },
      { "THRESH_PORT_BNDW_SEND_DESC", "Nastaví prahové hodnoty na odhadnuté procento využití šířky pásma pro operace odeslání portu založenou na aktuální vyjednané rychlosti portu. Metrika \"Procento využití odeslání\" je kontrolována proti hranicím prahových hodnot pro každý port SVC na každém intervalu kolekce."},
      { "THRESH_PORT_BNDW_RECV_NAME", "Prahová hodnota procenta šířky pásma pro operaci přijetí portu" },
      { "THRESH_PORT_BNDW_RECV_DESC", "Nastaví prahové hodnoty na odhadnuté procento využití šířky pásma pro operace přijetí portu založenou na aktuální vyjednané rychlosti portu. Metrika \"Procento využití přijetí\" je kontrolována proti hranicím prahových hodnot pro každý port SVC na každém intervalu kolekce."},
      { "THRESH_PSP_ERROR_NAME", "Prahová hodnota četnosti chyb protokolu primitivní posloupnosti" },
      { "THRESH_PSP_ERROR_DESC", "Nastaví prahové hodnoty na průměrný počet chyb protokolu primitivní posloupnosti za sekundu. Metrika \"Prahová hodnota četnosti chyb protokolu primitivní posloupnosti\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port na každém intervalu kolekce."},
      { "THRESH_ITW_RATE_NAME", "Prahová hodnota četnosti neplatných přenesených slov" },
      { "THRESH_ITW_RATE_DESC", "Nastaví prahové hodnoty na průměrný počet přenesených slov za sekundu, která obsahovala chybu. Metrika \"Četnost neplatných přenesených slov\" se zkontroluje ve srovnání s prahovými hranicemi pro jednotlivý port za každý interval kolekce."},
      { "THRESH_ZBBC_TIMER_NAME", "Prahová hodnota časovače nulového kreditu vyrovnávací paměti" },
      { "THRESH_ZBBC_TIMER_DESC", "Nastaví prahové hodnoty na počet milisekund, kdy port nebyl schopen odeslat rámce kvůli nedostatku kreditu ve vyrovnávací paměti od posledního restartu uzlu. Metrika \"Prahová hodnota časovače nulového kreditu vyrovnávací paměti\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port na každém intervalu kolekce."},
      { "THRESH_LR_SENT_ERROR_NAME", "Prahová hodnota četnosti přenesených resetů spoje" },
      { "THRESH_LR_SENT_ERROR_DESC", "Nastaví prahové hodnoty na průměrný počet přenesených resetů spoje za sekundu. Metrika \"Prahová hodnota četnosti přenesených resetů spoje\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port na každém intervalu kolekce."},
      { "THRESH_LR_RECV_ERROR_NAME", "Prahová hodnota četnosti přijatých resetů spoje" },
      { "THRESH_LR_RECV_ERROR_DESC", "Nastaví prahové hodnoty na průměrný počet přijatých resetů spoje za sekundu. Metrika \"Prahová hodnota četnosti přijatých resetů spoje\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port na každém intervalu kolekce."},
      { "THRESH_ZBBC_PERC_NAME", "Prahová hodnota procenta nulového kreditu vyrovnávací paměti" },
      { "THRESH_ZBBC_PERC_DESC", "Nastaví prahové hodnoty na procento času, kdy port nebyl schopen odeslat rámce kvůli nedostatku kreditu mezipaměti. Metrika \"Prahová hodnota procenta nulového kreditu vyrovnávací paměti\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port na každém intervalu kolekce."},
      { "THRESH_PORT_CONG_NAME", "Prahová hodnota zahlcení indexu portu" },
      { "THRESH_PORT_CONG_DESC", "Nastaví prahové hodnoty na průměrný index zahlcení portu, který představuje odhadovaný stupeň zpoždění přenosu rámců z důvodu nedostatku kreditů vyrovnávacích pamětí. Metrika \"Prahová hodnota zahlcení indexu portu\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port na každém intervalu kolekce."},
      { "THRESH_PRT_LINK_QUAL_PERC_NAME", "Prahová hodnota procenta kvality odkazu" },
      { "THRESH_PRT_LINK_QUAL_PERC_DESC", "Nastaví prahové hodnoty na odhadnutou kvalitu odkazu portu přepínače. Metrika \"Procento kvality odkazu\" je kontrolována proti hranicím prahových hodnot pro každý port přepínače na každém intervalu shromažďování."},
      { "THRESH_PRT_ERR_LINK_ITW_NAME", "Prahová hodnota přenosové rychlosti neplatných odkazů" },
      { "THRESH_PRT_ERR_LINK_ITW_DESC", "Nastaví prahové hodnoty na průměrný počet případů za sekundu, kdy port zjistil slovo neplatný přenos, když neměl odkaz žádnou ztrátu signálu nebo synchronizace. Metrika \"Přenosová rychlost neplatných odkazů\" se zkontroluje ve srovnání s prahovými hranicemi pro jednotlivý port za každý interval kolekce."},
      { "THRESH_PRT_ERR_EX_HI_PERC_NAME", "Prahová hodnota procenta extrémní souběžnosti I/O" },
      { "THRESH_PRT_ERR_EX_HI_PERC_DESC", "Nastaví prahové hodnoty na procento operací I/O, pro které měl port na systému DS8000 více než 1500 otevřených výměn (I/O). Metrika \"Procento extrémní souběžnosti I/O\" je kontrolována proti hranicím prahových hodnot pro každý port na každém intervalu kolekce."},
      { "THRESH_PRT_ERR_BUSY_PERC_NAME", "Prahová hodnota procenta vytížení I/O" },
      { "THRESH_PRT_ERR_BUSY_PERC_DESC", "Nastaví prahové hodnoty na procento operací I/O, pro které port na systému DS8000 vrátil serveru stav \"Fronta SCSI plná\" nebo \"Zaneprázdněný\". Metrika \"Procento vytížení I/O\" je kontrolována proti hranicím prahových hodnot pro každý port na každém intervalu shromažďování."},
      { "THRESH_PRT_ERR_OVRRN_PERC_NAME", "Prahová hodnota procenta přetížení I/O" },
      { "THRESH_PRT_ERR_OVRRN_PERC_DESC", "Nastaví prahové hodnoty na procento operací I/O, které musel port na systému DS8000 vyřadit, protože počet souběžných výměn pro port překročil 2000. Metrika \"Procento přetížení I/O\" je kontrolována proti hranicím prahových hodnot pro každý port na každém intervalu shromažďování."},
      { "THRESH_PRT_ERR_SEND_ZBC_NAME", "Prahová hodnota procenta nulového kreditu vyrovnávací paměti odeslání" },
      { "THRESH_PRT_ERR_SEND_ZBC_DESC", "Nastaví prahové hodnoty na procento času, kdy port na systému DS8000 vyčerpal své kredity vyrovnávací paměti odeslání, to znamená, procento času, kdy přijímající port neměl žádný kredit pro poskytnutí portu na systému DS8000. Metrika \"Prahová hodnota procenta nulového kreditu vyrovnávací paměti odeslání\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port na každém intervalu kolekce."},
      { "THRESH_PRT_ERR_RECV_ZBC_NAME", "Prahová hodnota procenta nulového kreditu vyrovnávací paměti přijetí" },
      { "THRESH_PRT_ERR_RECV_ZBC_DESC", "Nastaví prahové hodnoty na procento času, kdy port na systému DS8000 vyčerpal své kredity vyrovnávací paměti přijetí, to znamená, procento času, kdy neměl port na systému DS8000 žádný kredit pro poskytnutí odesílajícímu portu. Metrika \"Prahová hodnota procenta nulového kreditu vyrovnávací paměti přijetí\" je kontrolována proti hranicím prahových hodnot pro každý spravovaný port na každém intervalu kolekce."},
      
      {"THRESH_ENABLED_YES" , "ano"},
      {"THRESH_ENABLED_NO" , "ne "},
      
   };

	/**
	 * Implements the single abstract method of ListResourceBundle, which the base class calls to
	 * build its key lookup before answering getString, getObject or getKeys. Each row must be a
	 * two-element array of a String key and a non-null value, because the base class reads element
	 * zero as the key and element one as the value and rejects null keys and values with
	 * NullPointerException. To add a threshold, add both its _NAME and _DESC rows here and in the
	 * other locale bundles that share these keys, so every locale resolves the same key set.
	 */
	@Override
	
	public Object[][] getContents() {
		// Returns the static contents array itself, so every instance of this bundle reads the
		// same rows and nothing is rebuilt per call. Row order has no effect on lookup, because
		// the base class loads the rows into a keyed map. For example,
		// getString("THRESH_CPU_UTIL_PERC_NAME") returns the Czech CPU utilization label from its
		// row wherever that row sits in the table.
		return contents;
	}
}
