/*
 * Supplies the Czech-language texts for the storage-network policies: a display name, a one-line
 * description and a longer explanation for each of sixteen numbered policies, plus labels for two
 * zone-limit settings. Each key is a string constant whose value equals its own name. The contents
 * table pairs each key with its translated text. getContents hands that table to
 * ListResourceBundle, which turns it into the lookup map used by getString. Because of the _cs
 * suffix, ResourceBundle.getBundle picks this class when the requested locale's language is Czech.
 */
package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle asks getContents for the table on first lookup and loads the pairs into a
 * map. A null key or null value in the table makes that load throw NullPointerException. If two
 * pairs share a key, the one later in the table wins. A key absent here goes to the parent bundle
 * chain, if one is set; with no parent, getString throws MissingResourceException.
 */
public class PolicyResources_cs extends ListResourceBundle {

	// Keys
    static final String Policy_1 = "Policy_1";
    /**
     * The policy-name keys are package-private, so only classes in this package can use the
     * constants. Code elsewhere has to pass the literal string, such as "Policy_2". This works
     * because every constant's value is spelled the same as its name.
     */
    static final String Policy_2 = "Policy_2";
    static final String Policy_3 = "Policy_3";
    static final String Policy_4 = "Policy_4";
    static final String Policy_5 = "Policy_5";
    static final String Policy_6 = "Policy_6";
    static final String Policy_7 = "Policy_7";
    static final String Policy_8 = "Policy_8";
    /**
     * The extra space before the equals sign is only alignment; the key value is still exactly
     * "Policy_9".
     */
    static final String Policy_9  = "Policy_9";
    static final String Policy_10 = "Policy_10";
    static final String Policy_11 = "Policy_11";
    static final String Policy_12 = "Policy_12";
    /**
     * The numbering runs from 1 to 16 without gaps. Each number must have a matching _Description
     * and _Explanation constant below, and each of those needs a pair in contents.
     */
    static final String Policy_13 = "Policy_13";
    static final String Policy_14 = "Policy_14";
    static final String Policy_15 = "Policy_15";
    static final String Policy_16 = "Policy_16";
    /**
     * The description keys follow the same scheme: the policy key plus the suffix "_Description".
     * A caller holding "Policy_1" can therefore build the second key by appending text, though
     * nothing here does that.
     */
    static final String Policy_1_Description = "Policy_1_Description";
    static final String Policy_2_Description = "Policy_2_Description";
    static final String Policy_3_Description = "Policy_3_Description";
    static final String Policy_4_Description = "Policy_4_Description";
    static final String Policy_5_Description = "Policy_5_Description";
    static final String Policy_6_Description = "Policy_6_Description";
    static final String Policy_7_Description = "Policy_7_Description";
    static final String Policy_8_Description = "Policy_8_Description";
    /**
     * The alignment space here, as on Policy_9, has no effect on the key value.
     */
    static final String Policy_9_Description  = "Policy_9_Description";
    static final String Policy_10_Description = "Policy_10_Description";
    static final String Policy_11_Description = "Policy_11_Description";
    /**
     * The Czech text for this key states a limit with a literal letter, not a MessageFormat
     * placeholder such as {0}. Formatting it with arguments would leave the letter unchanged.
     */
    static final String Policy_12_Description = "Policy_12_Description";
    /**
     * This description also uses a literal letter for the limit. Its wording matches
     * ZoneMemberCount_Description below, which labels the setting that supplies that limit.
     */
    static final String Policy_13_Description = "Policy_13_Description";
    static final String Policy_14_Description = "Policy_14_Description";
    static final String Policy_15_Description = "Policy_15_Description";
    static final String Policy_16_Description = "Policy_16_Description";
    /**
     * The explanation keys carry the suffix "_Explanation" and hold the longest texts, several
     * sentences each. Since each value sits in a single Java string literal, a line break would
     * have to be written as an escape sequence.
     */
    static final String Policy_1_Explanation = "Policy_1_Explanation";
    static final String Policy_2_Explanation = "Policy_2_Explanation";
    static final String Policy_3_Explanation = "Policy_3_Explanation";
    static final String Policy_4_Explanation = "Policy_4_Explanation";
    static final String Policy_5_Explanation = "Policy_5_Explanation";
    static final String Policy_6_Explanation = "Policy_6_Explanation";
    static final String Policy_7_Explanation = "Policy_7_Explanation";
    static final String Policy_8_Explanation = "Policy_8_Explanation";
    /**
     * As with the other number-9 keys, the spacing is layout only.
     */
    static final String Policy_9_Explanation  = "Policy_9_Explanation";
    static final String Policy_10_Explanation = "Policy_10_Explanation";
    static final String Policy_11_Explanation = "Policy_11_Explanation";
    static final String Policy_12_Explanation = "Policy_12_Explanation";
    static final String Policy_13_Explanation = "Policy_13_Explanation";
    static final String Policy_14_Explanation = "Policy_14_Explanation";
    /**
     * For keys 14 to 16, the Czech texts describe replication and resiliency checks rather than
     * zoning. The key scheme is the same as for the zoning policies.
     */
    static final String Policy_15_Explanation = "Policy_15_Explanation";
    static final String Policy_16_Explanation = "Policy_16_Explanation";
    /**
     * This key and ZoneMemberCount are not numbered policies. They name the two adjustable limits:
     * the zone count per fabric and the member count per zone. Their texts match the wording of
     * policies 12 and 13.
     */
    static final String ZoneCount = "ZoneCount";
    /**
     * Renaming this constant's value would break any caller that looks the text up by the literal
     * string, even if the contents pair is updated to match.
     */
    static final String ZoneMemberCount = "ZoneMemberCount";
    /**
     * The description keys for the limits reuse the "_Description" suffix. A search by suffix
     * would therefore mix them in with the sixteen policy descriptions.
     */
    static final String ZoneCount_Description = "ZoneCount_Description";
    /**
     * This is the last key. In total there are 16 names, 16 descriptions, 16 explanations and 4
     * limit keys, giving 52 keys. The contents table holds exactly one pair for each of them.
     */
    static final String ZoneMemberCount_Description = "ZoneMemberCount_Description";

    // Translatable strings for placement into internal code
    static final Object[][] contents = {

    	{Policy_1, "Zásada 1"},
    	{Policy_2, "Zásada 2"},
        {Policy_3, "Zásada 3"},
        {Policy_4, "Zásada 4"},
        {Policy_5, "Zásada 5"},
        {Policy_6, "Zásada 6"},
        {Policy_7, "Zásada 7"},
        {Policy_8, "Zásada 8"},
        {Policy_9, "Zásada 9"},
        {Policy_10, "Zásada 10"},
        {Policy_11, "Zásada 11"},
        {Policy_12, "Zásada 12"},
        {Policy_13, "Zásada 13"},
        {Policy_14, "Zásada 14"},
        {Policy_15, "Zásada 15"},
        {Policy_16, "Zásada 16"},
        {Policy_1_Description, "Každý připojený port počítače a úložného subsystému musí být minimálně v jedné zóně uvedené sady zón."},
        {Policy_2_Description, "Každý adaptér HBA přistupuje buď k portům úložného subsystému, nebo k portům pásek, ale ne k oběma."},
        {Policy_3_Description, "Ke každému svazku mohou přistupovat počítače se stejným typem a verzí operačního systému."},
        {Policy_4_Description, "Každá zóna obsahuje pouze adaptéry HBA od jednoho výrobce."},
        {Policy_5_Description, "Každá zóna obsahuje pouze jeden model úložného subsystému."},
        {Policy_6_Description, "Každá zóna je částí sady zón."},
        {Policy_7_Description, "Každý hostitel musí být zónový, aby měl přístup ke svým přiřazeným diskům."},
        {Policy_8_Description, "Každý počítač má pouze adaptéry HBA stejného modelu a verze firmwaru."},
        {Policy_9_Description, "Pro každý typ hostitele a operační systém musí mít každý adaptér HBA daného modelu stejnou verzi firmwaru a ovladače."},
        {Policy_10_Description, "Každý přepínač SAN daného modelu musí mít stejnou verzi firmwaru."},
        {Policy_11_Description, "Každý úložný subsystém daného modelu musí mít stejnou verzi firmwaru."},
        {Policy_12_Description, "Každé prostředí Fabric může mít maximálně x zón."},
        {Policy_13_Description, "Každá zóna může mít maximálně X členů zón."},
        {Policy_14_Description, "Plán replikace je neporušený s ohledem na skupinu SRG."},
        {Policy_15_Description, "Všechny zdrojové svazky zahrnuté v relacích funkce Metro Mirror Failover/Failback se podřizují 1:4 primárnímu ku sekundárnímu logickému subsystému pro scénář směru odvolání při selhání."},
        {Policy_16_Description, "Inter/intra připojitelnost serveru je platná pro implementace plánu replikace."},
        {Policy_1_Explanation, "Určuje, zda administrátor nezapomněl zařadit připojený port do zóny. Zařazením připojených portů do zón je užitečné z hlediska zabezpečení i výkonu. Porty se obvykle seskupují do zón na základě aplikací, operačních systémů serverů nebo dodavatelů HBA. Rozsah prostředí Fabric není touto zásadou podporovaný."},
        {Policy_2_Explanation, "Určuje, zda adaptér HBA nepřistupuje jak k portům úložného subsystému, tak i k portům pásek. Protože se správa vyrovnávací paměti adaptérů HBA konfiguruje jinak pro úložný subsystém a jinak pro pásku, není žádoucí používat stejný adaptér HBA jak pro provoz disků, tak pro provoz na páskách. Narušení zásady je generováno, pokud sada zón umožňuje portu HBA přístup jak k disku, tak k pásce. Tato zásada nepodporuje rozsah prostředí Fabric, ani rozsah Sady zón, protože adaptér HBA lze připojit k více prostředím Fabric."},
        {Policy_3_Explanation, "Určuje, zda ke stejným svazkům úložišť nepřistupují počítače s různými operačními systémy. Používání stejných svazků počítači s odlišnými operačními systémy může poškodit data, která jsou na těchto svazcích uložena. Tato zásada platí bez ohledu na to, zda jsou počítače ve stejné zóně."},
        {Policy_4_Explanation, "Určuje, zda jsou adaptéry HBA od různých typů dodavatelů ve svých vlastních zónách. Přijetí oznámení RSCN (Registered State Change Notification) může způsobit, že adaptér HBA ztratí zónové zařízení, čímž zabrání adaptéru HBA vidět nebo komunikovat s ostatními zařízeními v zóně. Chcete-li se vyvarovat ztrátě zónového zařízení, držte adaptéry HBA od různých typů dodavatelů v různých zónách."},
        {Policy_5_Explanation, "Určuje, zda nejsou ve stejné zóně různé úložné subsystémy. Přestože neexistují žádné technické problémy spojené s úložnými subsystémy různých dodavatelů nebo různých modelů ve stejné zóně, může být pro administrátora těžší je uspořádat. Pokud jsou v jedné zóně podobné úložné systémy, administrátor je může snadno seskupit pro různé aplikace."},
        {Policy_6_Explanation, "Určuje přítomnost osiřelých zón. Osiřelé zóny nejsou přidruženy k žádné sadě zón. Nejsou užitečné, protože jejich definice se nebudou používat a zabírají prostředky přepínače."},
        {Policy_7_Explanation, "Určuje, zda zóny, které nakonfiguroval administrátor úložišť, dovolují každému počítači přistupovat ke všem jeho svazkům úložišť, které má přiřazené. Administrátor určuje porty úložného subsystému, prostřednictvím kterých bude port počítače přistupovat ke svazkům, ale neměl by zapomenout nakonfigurovat také zóny, které umožní portům komunikovat během přiřazení svazků. Tato zásada také určuje, zda vytváření zón zpřístupnilo přiřazené svazky portům počítače. Rozsah prostředí Fabric není touto zásadou podporovaný."},
        {Policy_8_Explanation, "Kontroluje, zda je v každém počítači adaptér HBA stejného typu. Používání jednoho typu adaptéru HBA minimalizuje problémy s konfigurací. Tato zásada také kontroluje, zda byly provedeny přechody firmwaru na vyšší verzi řádně a pro všechny adaptéry HBA v počítači. Tato zásada nepodporuje rozsah Sady zón."},
        {Policy_9_Explanation, "Určuje, zda byly v operačním systému provedeny přechody na vyšší verzi firmwaru a ovladačů u všech adaptérů HBA. Tato zásada nepodporuje rozsah Sady zón."},
        {Policy_10_Explanation, "Určuje, zda byly provedeny přechody na vyšší verzi firmwaru pro všechny přepínače stejného typu. Pokud máte například identické modely přepínačů SAN od stejného dodavatele a provedete přechod firmwaru na vyšší verzi pouze u jednoho, je nejlepší provést přechod na vyšší verzi i u všech ostatních. Tato zásada nepodporuje rozsah Sady zón."},
        {Policy_11_Explanation, "Určuje, zda byly provedeny přechody firmwaru na vyšší verzi u všech úložných subsystémů stejného typu. Pokud máte například čtyři identické úložné subsystémy od stejného dodavatele a provedete přechod firmwaru na vyšší verzi u jednoho z nich, je nejlepší provést tento přechod na vyšší verzi i u všech ostatních. Tato zásada nepodporuje rozsah Sady zón."},
        {Policy_12_Explanation, "Zkontroluje, zda není počet definic zón v prostředí Fabric vyšší, než počet, který jste zadali. V rozsáhlých prostředích Fabric může příliš vysoký počet definic zón způsobovat problémy. Definice zón prostředí Fabric se řídí jedním z přepínačů v tomto prostředí Fabric a omezením jejich počtu zajistíte, aby tabulky vytváření zón tohoto přepínače nepřesahovaly jeho prostor. Tato zásada nepodporuje rozsah Sady zón."},
        {Policy_13_Explanation, "Zkontroluje, zda počet členů zóny v zóně není vyšší než počet, který jste zadali. V rozsáhlých prostředích Fabric může příliš vysoký počet členů zóny způsobovat problémy. Členové zóny prostředí Fabric se řídí jedním z přepínačů v tomto prostředí Fabric a omezení jejich počtu zajistí, že tabulky vytváření zón tohoto přepínače nepřerostou jeho prostor."},
        {Policy_14_Explanation, "Určuje, zda jsou skupiny SRG, které mají přidružené profily pružnosti, neporušené s ohledem na své členy a vztahy replikace."},
        {Policy_15_Explanation, "Funkce Metro Mirror (Failover/Failback) může být směrová a k primárnímu logickému subsystému mohou být připojeny až 4 sekundární logické subsystémy."},
        {Policy_16_Explanation, "Zkontrolujte, zda pro implementace relace pružnosti existuje přímé prostředí Fabric nebo prostředí Fabric přes kanál vlákna."},
        {ZoneCount, "Počet zón"},
        {ZoneMemberCount, "Počet členů zóny"},
        {ZoneCount_Description, "Maximální počet zón, které mohou být přítomné v prostředí Fabric."},
        {ZoneMemberCount_Description, "Maximální počet členů zóny, kteří mohou být přítomni v zóně."},
	};

	// Then this method overrides getContents
	@Override
	public Object[][] getContents() {
		// This returns the shared static array itself, not a copy. Since the field is
		// package-visible and not wrapped, any change to its rows by a caller would alter the
		// table for every instance. ListResourceBundle keeps its own map once loaded, so changes
		// made after the first lookup are not seen by bundles already in use.
		return contents;
	}
}
