/*
 * Supplies Polish display text for sixteen numbered storage-network policies and two zone-limit
 * parameters through the standard Java resource bundle mechanism. Each key constant holds a string
 * equal to its own name, and the contents table pairs each key with its translated text.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it on first
 * use. Because of the _pl suffix, ResourceBundle.getBundle can select this class for a Polish
 * locale, and keys absent here fall through to the parent bundle chain. Every policy number has
 * three entries: a short name, a one-sentence rule and a longer explanation.
 */
package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden and ListResourceBundle does the key lookup, so adding a
 * translation means adding a key constant and a matching row in contents, not new methods. The
 * base class throws a NullPointerException for a row whose key or value is null when it loads the
 * table. If two rows share a key, the later row wins.
 */
public class PolicyResources_pl extends ListResourceBundle {

  // Key
  static final String Policy_1 = "Policy_1"; //$NON-NLS-1$
  /**
   * The keys are package-private compile-time constants, so classes in this package that reference
   * them get the literal inlined at compile time; after a value changes, those classes must be
   * recompiled or they keep looking up the old key. Lookup compares the string value, not the
   * field name. The $NON-NLS-1$ marker tells Eclipse's string externalization check that the first
   * literal on the line is not meant for translation.
   */
  static final String Policy_2 = "Policy_2"; //$NON-NLS-1$
  static final String Policy_3 = "Policy_3"; //$NON-NLS-1$
  static final String Policy_4 = "Policy_4"; //$NON-NLS-1$
  static final String Policy_5 = "Policy_5"; //$NON-NLS-1$
  static final String Policy_6 = "Policy_6"; //$NON-NLS-1$
  static final String Policy_7 = "Policy_7"; //$NON-NLS-1$
  static final String Policy_8 = "Policy_8"; //$NON-NLS-1$
  static final String Policy_9 = "Policy_9"; //$NON-NLS-1$
  static final String Policy_10 = "Policy_10"; //$NON-NLS-1$
  static final String Policy_11 = "Policy_11"; //$NON-NLS-1$
  static final String Policy_12 = "Policy_12"; //$NON-NLS-1$
  static final String Policy_13 = "Policy_13"; //$NON-NLS-1$
  static final String Policy_14 = "Policy_14"; //$NON-NLS-1$
  static final String Policy_15 = "Policy_15"; //$NON-NLS-1$
  /**
   * Policy_16 is the highest policy number here. A seventeenth policy would need a name key, a
   * description key, an explanation key and three matching rows in contents. Otherwise getString
   * falls back to a parent bundle and throws MissingResourceException if none has the key.
   */
  static final String Policy_16 = "Policy_16"; //$NON-NLS-1$
  
  /**
   * Description keys follow the pattern Policy_n_Description and map to one-sentence statements of
   * the rule each policy checks. The numeric suffix is the only link between a name, its
   * description and its explanation, since no code here ties them together.
   */
  static final String Policy_1_Description = "Policy_1_Description"; //$NON-NLS-1$
  static final String Policy_2_Description = "Policy_2_Description"; //$NON-NLS-1$
  static final String Policy_3_Description = "Policy_3_Description"; //$NON-NLS-1$
  static final String Policy_4_Description = "Policy_4_Description"; //$NON-NLS-1$
  static final String Policy_5_Description = "Policy_5_Description"; //$NON-NLS-1$
  static final String Policy_6_Description = "Policy_6_Description"; //$NON-NLS-1$
  static final String Policy_7_Description = "Policy_7_Description"; //$NON-NLS-1$
  static final String Policy_8_Description = "Policy_8_Description"; //$NON-NLS-1$
  static final String Policy_9_Description = "Policy_9_Description"; //$NON-NLS-1$
  static final String Policy_10_Description = "Policy_10_Description"; //$NON-NLS-1$
  static final String Policy_11_Description = "Policy_11_Description"; //$NON-NLS-1$
  /**
   * The Polish texts for Policy_12 and Policy_13 state their upper limit with the letter x rather
   * than a number or a format argument such as {0}, so the returned string carries that letter as
   * it stands.
   */
  static final String Policy_12_Description = "Policy_12_Description"; //$NON-NLS-1$
  static final String Policy_13_Description = "Policy_13_Description"; //$NON-NLS-1$
  static final String Policy_14_Description = "Policy_14_Description"; //$NON-NLS-1$
  static final String Policy_15_Description = "Policy_15_Description"; //$NON-NLS-1$
  static final String Policy_16_Description = "Policy_16_Description"; //$NON-NLS-1$
  
  /**
   * Explanation keys map to multi-sentence texts that give the reason for each rule. For several
   * policies, the text also says which scopes the policy does not support.
   */
  static final String Policy_1_Explanation = "Policy_1_Explanation"; //$NON-NLS-1$
  static final String Policy_2_Explanation = "Policy_2_Explanation"; //$NON-NLS-1$
  static final String Policy_3_Explanation = "Policy_3_Explanation"; //$NON-NLS-1$
  static final String Policy_4_Explanation = "Policy_4_Explanation"; //$NON-NLS-1$
  static final String Policy_5_Explanation = "Policy_5_Explanation"; //$NON-NLS-1$
  static final String Policy_6_Explanation = "Policy_6_Explanation"; //$NON-NLS-1$
  static final String Policy_7_Explanation = "Policy_7_Explanation"; //$NON-NLS-1$
  static final String Policy_8_Explanation = "Policy_8_Explanation"; //$NON-NLS-1$
  static final String Policy_9_Explanation = "Policy_9_Explanation"; //$NON-NLS-1$
  static final String Policy_10_Explanation = "Policy_10_Explanation"; //$NON-NLS-1$
  static final String Policy_11_Explanation = "Policy_11_Explanation"; //$NON-NLS-1$
  /**
   * The explanations for Policy_12 and Policy_13 describe comparing a count against a number the
   * user enters, which ties them to the ZoneCount and ZoneMemberCount parameters declared below.
   */
  static final String Policy_12_Explanation = "Policy_12_Explanation"; //$NON-NLS-1$
  static final String Policy_13_Explanation = "Policy_13_Explanation"; //$NON-NLS-1$
  static final String Policy_14_Explanation = "Policy_14_Explanation"; //$NON-NLS-1$
  static final String Policy_15_Explanation = "Policy_15_Explanation"; //$NON-NLS-1$
  /**
   * The explanation keys end here. The contents table lists names, descriptions and explanations
   * in the same 1 to 16 order, though ListResourceBundle lookup does not depend on row order.
   */
  static final String Policy_16_Explanation = "Policy_16_Explanation"; //$NON-NLS-1$
  
  /**
   * ZoneCount and ZoneMemberCount label numeric parameters rather than policies. Their texts are
   * short nouns for the number of zones and the number of zone members.
   */
  static final String ZoneCount = "ZoneCount"; //$NON-NLS-1$
  static final String ZoneMemberCount = "ZoneMemberCount"; //$NON-NLS-1$
  	
  /**
   * The matching descriptions say each value is a maximum: zones per fabric for ZoneCount and
   * members per zone for ZoneMemberCount.
   */
  static final String ZoneCount_Description = "ZoneCount_Description";   //$NON-NLS-1$
  /**
   * The parameter keys use the same name and _Description pairing as the policies, but they have
   * no explanation entry.
   */
  static final String ZoneMemberCount_Description = "ZoneMemberCount_Description";   //$NON-NLS-1$

  // Translate

  static final Object[][] contents =
  {
  	{Policy_1, "Strategia 1"}, //$NON-NLS-1$
  	{Policy_2, "Strategia 2"}, //$NON-NLS-1$
  	{Policy_3, "Strategia 3"}, //$NON-NLS-1$
  	{Policy_4, "Strategia 4"}, //$NON-NLS-1$
  	{Policy_5, "Strategia 5"}, //$NON-NLS-1$
  	{Policy_6, "Strategia 6"}, //$NON-NLS-1$
  	{Policy_7, "Strategia 7"}, //$NON-NLS-1$
  	{Policy_8, "Strategia 8"}, //$NON-NLS-1$
  	{Policy_9, "Strategia 9"}, //$NON-NLS-1$
  	{Policy_10, "Strategia 10"}, //$NON-NLS-1$
  	{Policy_11, "Strategia 11"}, //$NON-NLS-1$
  	{Policy_12, "Strategia 12"}, //$NON-NLS-1$
  	{Policy_13, "Strategia 13"}, //$NON-NLS-1$
  	{Policy_14, "Strategia 14"}, //$NON-NLS-1$
  	{Policy_15, "Strategia 15"}, //$NON-NLS-1$
  	{Policy_16, "Strategia 16"}, //$NON-NLS-1$
  	
  	{Policy_1_Description, "Ka\u017cdy pod\u0142\u0105czony port komputera i podsystemu pami\u0119ci masowej musi by\u0107 w przynajmniej jednej strefie w podanych zestawach stref."}, //$NON-NLS-1$
  	{Policy_2_Description, "Ka\u017cdy adapter HBA uzyskuje dost\u0119p do port\u00f3w podsystemu lub port\u00f3w ta\u015bm, ale nie obu jednocze\u015bnie."}, //$NON-NLS-1$
  	{Policy_3_Description, "Ka\u017cdy wolumin jest dost\u0119pny tylko dla komputer\u00f3w z takim samym typem i wersj\u0105 systemu operacyjnego."}, //$NON-NLS-1$
  	{Policy_4_Description, "Ka\u017cda strefa zawiera tylko adaptery HBA pochodz\u0105ce od jednego dostawcy."}, //$NON-NLS-1$
  	{Policy_5_Description, "Ka\u017cda strefa zawiera tylko jeden model podsystemu pami\u0119ci masowej."}, //$NON-NLS-1$
  	{Policy_6_Description, "Ka\u017cda strefa jest cz\u0119\u015bci\u0105 zestawu stref."}, //$NON-NLS-1$
  	{Policy_7_Description, "Ka\u017cdy host musi by\u0107 w strefie w celu uzyskania dost\u0119pu do wszystkich przypisanych wolumin\u00f3w."}, //$NON-NLS-1$
  	{Policy_8_Description, "Ka\u017cdy komputer posiada adaptery HBA tego samego typu i z tak\u0105 sam\u0105 wersj\u0105 oprogramowania wbudowanego."}, //$NON-NLS-1$
  	{Policy_9_Description, "Dla ka\u017cdego typu hosta i systemu operacyjnego ka\u017cdy adapter HBA o podanym modelu musi mie\u0107 t\u0119 sam\u0105 wersj\u0119 oprogramowania wbudowanego."}, //$NON-NLS-1$
  	{Policy_10_Description, "Ka\u017cdy prze\u0142\u0105cznik SAN danego typu musi mie\u0107 t\u0119 sam\u0105 wersj\u0119 oprogramowania wbudowanego."}, //$NON-NLS-1$
  	{Policy_11_Description, "Ka\u017cdy podsystem pami\u0119ci masowej danego typu musi mie\u0107 t\u0119 sam\u0105 wersj\u0119 oprogramowania wbudowanego."}, //$NON-NLS-1$
  	{Policy_12_Description, "Ka\u017cda sie\u0107 \u015bwiat\u0142owodowa mo\u017ce mie\u0107 maksymalnie x stref."}, //$NON-NLS-1$
  	{Policy_13_Description, "Ka\u017cda strefa mo\u017ce mie\u0107 maksymalnie x element\u00f3w."}, //$NON-NLS-1$
  	{Policy_14_Description, "Plan replikacji pozosta\u0142 bez zmian w odniesieniu do SRG."}, //$NON-NLS-1$
  	{Policy_15_Description, "Wszystkie woluminy \u017ar\u00f3d\u0142owe bior\u0105ce udzia\u0142 w sesjach Metro Mirror Failover/Failback spe\u0142niaj\u0105 warunek podzia\u0142u 1:4 dla podstawowego do zapasowego LSS w scenariuszu kierowania dla prze\u0142\u0105czenia poawaryjnego."}, //$NON-NLS-1$
  	{Policy_16_Description, "Po\u0142\u0105czenia wewn\u0105trz i na zewn\u0105trz o\u015brodka s\u0105 poprawne dla wdra\u017cania planu replikacji."}, //$NON-NLS-1$
  	
  	{Policy_1_Explanation, "Okre\u015bla, czy administrator zapomnia\u0142 umie\u015bci\u0107 w strefie pod\u0142\u0105czony port. Umieszczenie pod\u0142\u0105czonego portu w strefie jest zalecane z przyczyn bezpiecze\u0144stwa i wydajno\u015bci. Porty s\u0105 zwykle grupowane w strefy w oparciu o aplikacje, systemy operacyjne lub dostawc\u00f3w adapter\u00f3w HBA. Zasi\u0119g sieci \u015bwiat\u0142owodowej nie jest obs\u0142ugiwany przez t\u0119 strategi\u0119."}, //$NON-NLS-1$
  	{Policy_2_Explanation, "Okre\u015bla, czy adapter HBA uzyskuje dost\u0119p zar\u00f3wno do podsystemu pami\u0119ci masowej, jak i do port\u00f3w ta\u015bm. Poniewa\u017c zarz\u0105dzanie buforami adaptera HBA jest inaczej konfigurowane dla podsystem\u00f3w pami\u0119ci masowej i dla ta\u015bm, nie jest po\u017c\u0105dane u\u017cywanie tego samego adaptera zar\u00f3wno do obs\u0142ugi dysk\u00f3w, jak i do obs\u0142ugi ta\u015bm. Je\u015bli zestaw stref pozwala portowi HBA na dost\u0119p zar\u00f3wno do dysku, jak i ta\u015bmy, generowane jest naruszenie strategii. Zasi\u0119gi sieci \u015bwiat\u0142owodowej i zestawu stref nie s\u0105 obs\u0142ugiwane przez t\u0119 strategi\u0119, poniewa\u017c adapter HBA mo\u017ce by\u0107 pod\u0142\u0105czony do wielu sieci \u015bwiat\u0142owodowych."}, //$NON-NLS-1$
  	{Policy_3_Explanation, "Okre\u015bla, czy komputery z r\u00f3\u017cnymi systemami operacyjnymi mog\u0105 uzyskiwa\u0107 dost\u0119p do tych samych wolumin\u00f3w pami\u0119ci masowej. U\u017cycie tego samego woluminu przez komputery z r\u00f3\u017cnymi systemami operacyjnymi mo\u017ce prowadzi\u0107 do utraty danych zapisywanych na woluminie. Ma zastosowanie niezale\u017cnie od tego, czy komputery s\u0105 w tej samej strefie."}, //$NON-NLS-1$
  	{Policy_4_Explanation, "Okre\u015bla, czy adaptery HBA pochodz\u0105ce od r\u00f3\u017cnych dostawc\u00f3w s\u0105 umieszczone w swoich w\u0142asnych strefach. odebranie powiadomienia o zmianie zarejestrowanego stanu (RSCN) mo\u017ce spowodowa\u0107 utrat\u0119 przez adapter HBA dost\u0119pu do urz\u0105dzenia umieszczonego w strefie, co uniemo\u017cliwi dost\u0119p lub komunikacj\u0119 z innymi urz\u0105dzeniami w tej strefie.  Aby tego unikn\u0105\u0107, nale\u017cy u\u017cywa\u0107 adapter\u00f3w HBA innych producent\u00f3w w r\u00f3\u017cnych strefach."}, //$NON-NLS-1$
  	{Policy_5_Explanation, "Okre\u015bla, czy w tej samej strefie dost\u0119pne s\u0105 r\u00f3\u017cne podsystemy pami\u0119ci masowej. Pomimo tego, \u017ce nie wi\u0105\u017c\u0105 si\u0119 z tym \u017cadne problemy techniczne, administrator mo\u017ce uzna\u0107, \u017ce utrudnia to zarz\u0105dzanie pami\u0119ci\u0105 masow\u0105. Je\u015bli w jednej strefie umieszczone s\u0105 podobne podsystemy pami\u0119ci masowej, administrator mo\u017ce \u0142atwo pogrupowa\u0107 je dla r\u00f3\u017cnych aplikacji."}, //$NON-NLS-1$
  	{Policy_6_Explanation, "Okre\u015bla wyst\u0119powanie stref osieroconych. Strefy osierocone nie s\u0105 powi\u0105zane z \u017cadnym zestawem stref. Nie s\u0105 one u\u017cyteczne, poniewa\u017c nie s\u0105 u\u017cywane, zajmuj\u0105 tylko zasoby prze\u0142\u0105cznika."}, //$NON-NLS-1$
  	{Policy_7_Explanation, "Okre\u015bla, czy strefy zosta\u0142y skonfigurowane przez administratora w spos\u00f3b pozwalaj\u0105cy ka\u017cdemu komputerowi na dost\u0119p do wszystkich przypisanych wolumin\u00f3w pami\u0119ci masowej. Administrator okre\u015bla porty podsystemu pami\u0119ci masowej, przez kt\u00f3re port komputera uzyskuje dost\u0119p do wolumin\u00f3w, mo\u017ce jednak zapomnie\u0107 o skonfigurowaniu stref, co umo\u017cliwia komunikacj\u0119 port\u00f3w podczas przypisywania wolumin\u00f3w. Ta strategia r\u00f3wnie\u017c okre\u015bla, czy u\u017cywanie stref nie powoduje braku dost\u0119pno\u015bci port\u00f3w komputera do przypisanych wolumin\u00f3w. Zasi\u0119g sieci \u015bwiat\u0142owodowej nie jest obs\u0142ugiwany przez t\u0119 strategi\u0119."}, //$NON-NLS-1$
  	{Policy_8_Explanation, "Sprawdza, czy w ka\u017cdym komputerze istnieje tylko jeden rodzaj adapter\u00f3w HBA. U\u017cywanie adapter\u00f3w HBA jednego rodzaju minimalizuje problemy konfiguracyjne. Strategia r\u00f3wnie\u017c sprawdza, czy aktualizacja oprogramowania wbudowanego zosta\u0142a poprawnie wykonana dla wszystkich adapter\u00f3w HBA w komputerze. Zasi\u0119g zestawu stref nie jest obs\u0142ugiwany przez t\u0119 strategi\u0119."}, //$NON-NLS-1$
  	{Policy_9_Explanation, "Okre\u015bla, czy dla adapter\u00f3w HBA w systemie operacyjnym wykonano wszystkie aktualizacje oprogramowania wbudowanego i sterownik\u00f3w. Zasi\u0119g zestawu stref nie jest obs\u0142ugiwany przez t\u0119 strategi\u0119."}, //$NON-NLS-1$
  	{Policy_10_Explanation, "Okre\u015bla, czy we wszystkich prze\u0142\u0105cznikach tego samego typu wykonano aktualizacje oprogramowania wbudowanego. Na przyk\u0142ad, je\u015bli w sieci SAN istniej\u0105 cztery identyczne prze\u0142\u0105czniki tego samego producenta, najlepiej jest dokona\u0107 aktualizacji oprogramowania wbudowanego we wszystkich tych prze\u0142\u0105cznikach. Zasi\u0119g zestawu stref nie jest obs\u0142ugiwany przez t\u0119 strategi\u0119."}, //$NON-NLS-1$
  	{Policy_11_Explanation, "Okre\u015bla, czy we wszystkich podsystemach pami\u0119ci masowej tego samego typu wykonano aktualizacje oprogramowania wbudowanego. Na przyk\u0142ad, je\u015bli w sieci SAN istniej\u0105 cztery identyczne podsystemy pami\u0119ci masowej tego samego producenta, najlepiej jest dokona\u0107 aktualizacji oprogramowania wbudowanego we wszystkich tych podsystemach. Zasi\u0119g zestawu stref nie jest obs\u0142ugiwany przez t\u0119 strategi\u0119."}, //$NON-NLS-1$
  	{Policy_12_Explanation, "Sprawdza, czy liczba definicji stref w sieci \u015bwiat\u0142owodowej jest wi\u0119ksza od wprowadzonej liczby. W du\u017cych sieciach \u015bwiat\u0142owodowych zbyt wielka liczba definicji stref mo\u017ce by\u0107 problemem. Definicje stref w sieci \u015bwiat\u0142owodowej s\u0105 kontrolowane przez jeden z prze\u0142\u0105cznik\u00f3w w tej sieci, ograniczenie tej liczby zapewnia, \u017ce nie wyczerpie si\u0119 wolne miejsce w tabelach stref w prze\u0142\u0105czniku. Zasi\u0119g zestawu stref nie jest obs\u0142ugiwany przez t\u0119 strategi\u0119."}, //$NON-NLS-1$
  	{Policy_13_Explanation, "Sprawdza, czy liczba element\u00f3w stref w sieci \u015bwiat\u0142owodowej jest wi\u0119ksza od wprowadzonej liczby. W du\u017cych sieciach \u015bwiat\u0142owodowych zbyt wielka liczba element\u00f3w stref mo\u017ce by\u0107 problemem. Elementy strefy w sieci \u015bwiat\u0142owodowej s\u0105 kontrolowane przez jeden z prze\u0142\u0105cznik\u00f3w w tej sieci, ograniczenie tej liczby zapewnia, \u017ce nie wyczerpie si\u0119 wolne miejsce w tabelach stref w prze\u0142\u0105czniku."}, //$NON-NLS-1$
  	{Policy_14_Explanation, "Okre\u015bla, czy SRG, kt\u00f3re maj\u0105 powi\u0105zane profile elastyczno\u015bci pozostan\u0105 niezmienione z zachowaniem ich cz\u0142onk\u00f3w i relacji replikacji."}, //$NON-NLS-1$
  	{Policy_15_Explanation, "Sesje Metro Mirror (Failover/Failback) mog\u0105 by\u0107 kierunkowe, a do podstawowego podsystemu LSS mo\u017cna pod\u0142\u0105czy\u0107 do czterech podsystem\u00f3w zapasowych LSS."}, //$NON-NLS-1$
  	{Policy_16_Explanation, "Sprawdza, czy jest dost\u0119pna \u0142\u0105czno\u015b\u0107 bezpo\u015brednia lub za po\u015brednictwem sieci \u015bwiat\u0142owodowej umo\u017cliwiaj\u0105ca uruchomienie sesji odpornej na awarie."}, //$NON-NLS-1$
  	
  	{ZoneCount, "Liczba stref"}, //$NON-NLS-1$
  	{ZoneMemberCount, "Liczba element\u00f3w strefy"}, //$NON-NLS-1$
  	
  	{ZoneCount_Description, "Maksymalna liczba stref, kt\u00f3re mo\u017ce zawiera\u0107 sie\u0107 \u015bwiat\u0142owodowa."},   //$NON-NLS-1$
  	{ZoneMemberCount_Description, "Maksymalna liczba element\u00f3w stref, kt\u00f3re mo\u017ce zawiera\u0107 strefa."},   //$NON-NLS-1$
  };

  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
   * once when it builds its lookup map, so later changes to rows in contents are not seen by an
   * instance that has already been queried.
   */
  @Override
  public Object[][] getContents() {
    // Each row is a two-element array with the String key first and the display text second. The
    // getKeys method of the base class enumerates these keys together with those of any parent
    // bundle.
    return contents;
  }

}
