/*
 * Supplies the French text for a family of sixteen storage-network rules, keyed by plain strings,
 * through the standard Java resource bundle mechanism. Each rule has three keys: a short title, a
 * one-sentence description and a longer explanation. Two more pairs of keys label the zone-count
 * and zone-member-count settings. The key constants feed the contents table, and getContents hands
 * that table to ListResourceBundle, which builds its lookup map from it the first time any key is
 * requested.
 */
package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what ResourceBundle.getBundle matches against a French locale, so the class
 * name itself decides when this text is chosen. Keeping the class public with an implicit
 * no-argument constructor lets the bundle loader create it by reflection.
 */
public class PolicyResources_fr extends ListResourceBundle {

	/**
	 * Each key constant holds a string equal to its own field name, and lookups match on that
	 * string value, not on the field. For example, getString("Policy_3") returns "Règle 3" because
	 * the string and the field agree. Changing a value here changes the key that callers must use.
	 * The fields are package-private and static final, so classes outside this package cannot use
	 * them and must pass the literal string.
	 */
	static final String Policy_1 = "Policy_1";
	static final String Policy_2 = "Policy_2";
	static final String Policy_3 = "Policy_3";
	static final String Policy_4 = "Policy_4";
	static final String Policy_5 = "Policy_5";
	static final String Policy_6 = "Policy_6";
	static final String Policy_7 = "Policy_7";
	static final String Policy_8 = "Policy_8";
	static final String Policy_9 = "Policy_9";
	static final String Policy_10 = "Policy_10";
	static final String Policy_11 = "Policy_11";
	static final String Policy_12 = "Policy_12";
	static final String Policy_13 = "Policy_13";
	static final String Policy_14 = "Policy_14";
	static final String Policy_15 = "Policy_15";
	static final String Policy_16 = "Policy_16";

	/**
	 * Description keys reuse the rule number with a "_Description" suffix, so rule n's title,
	 * description and explanation keys differ only in their suffix. A lookup that builds the key
	 * from a rule number, such as "Policy_" + 7 + "_Description", depends on this naming.
	 */
	static final String Policy_1_Description = "Policy_1_Description";
	static final String Policy_2_Description = "Policy_2_Description";
	static final String Policy_3_Description = "Policy_3_Description";
	static final String Policy_4_Description = "Policy_4_Description";
	static final String Policy_5_Description = "Policy_5_Description";
	static final String Policy_6_Description = "Policy_6_Description";
	static final String Policy_7_Description = "Policy_7_Description";
	static final String Policy_8_Description = "Policy_8_Description";
	static final String Policy_9_Description = "Policy_9_Description";
	static final String Policy_10_Description = "Policy_10_Description";
	static final String Policy_11_Description = "Policy_11_Description";
	static final String Policy_12_Description = "Policy_12_Description";
	static final String Policy_13_Description = "Policy_13_Description";
	static final String Policy_14_Description = "Policy_14_Description";
	static final String Policy_15_Description = "Policy_15_Description";
	static final String Policy_16_Description = "Policy_16_Description";

	/**
	 * Explanation keys follow the same numbering with an "_Explanation" suffix. Their values are
	 * the longest texts in the table, and several of them name which scopes (fabric or zone set)
	 * the rule does not support.
	 */
	static final String Policy_1_Explanation = "Policy_1_Explanation";
	static final String Policy_2_Explanation = "Policy_2_Explanation";
	static final String Policy_3_Explanation = "Policy_3_Explanation";
	static final String Policy_4_Explanation = "Policy_4_Explanation";
	static final String Policy_5_Explanation = "Policy_5_Explanation";
	static final String Policy_6_Explanation = "Policy_6_Explanation";
	static final String Policy_7_Explanation = "Policy_7_Explanation";
	static final String Policy_8_Explanation = "Policy_8_Explanation";
	static final String Policy_9_Explanation = "Policy_9_Explanation";
	static final String Policy_10_Explanation = "Policy_10_Explanation";
	static final String Policy_11_Explanation = "Policy_11_Explanation";
	static final String Policy_12_Explanation = "Policy_12_Explanation";
	static final String Policy_13_Explanation = "Policy_13_Explanation";
	static final String Policy_14_Explanation = "Policy_14_Explanation";
	static final String Policy_15_Explanation = "Policy_15_Explanation";
	static final String Policy_16_Explanation = "Policy_16_Explanation";

	/**
	 * The zone-count keys have no rule number. Going by their French text, they name and describe
	 * the maximum zones per fabric and the maximum members per zone, the limits that rules 12 and
	 * 13 check.
	 */
	static final String ZoneCount = "ZoneCount";
	static final String ZoneMemberCount = "ZoneMemberCount";
	/**
	 * Each setting has a matching "_Description" key in the same suffix style as the rules, so a
	 * label and its help text are found together.
	 */
	static final String ZoneCount_Description = "ZoneCount_Description";
	static final String ZoneMemberCount_Description = "ZoneMemberCount_Description";

	/**
	 * ListResourceBundle reads each row as a key in the first cell and its value in the second.
	 * Rows are grouped by kind (titles, descriptions, explanations, zone settings), but their
	 * order does not affect lookup. If a key appeared twice, the map built from the table would
	 * keep only one of the values, so every key must stay unique. Accented letters are written as
	 * Unicode escapes, which the compiler turns into the real characters, so the source stays
	 * ASCII whatever its file encoding. Long explanations are joined with + at compile time. Every
	 * piece except the last ends with a space, and without it two sentences would run together.
	 */
	static final Object[][] contents = {
			{Policy_1, "R\u00E8gle 1"},
			{Policy_2, "R\u00E8gle 2"},
			{Policy_3, "R\u00E8gle 3"},
			{Policy_4, "R\u00E8gle 4"},
			{Policy_5, "R\u00E8gle 5"},
			{Policy_6, "R\u00E8gle 6"},
			{Policy_7, "R\u00E8gle 7"},
			{Policy_8, "R\u00E8gle 8"},
			{Policy_9, "R\u00E8gle 9"},
			{Policy_10, "R\u00E8gle 10"},
			{Policy_11, "R\u00E8gle 11"},
			{Policy_12, "R\u00E8gle 12"},
			{Policy_13, "R\u00E8gle 13"},
			{Policy_14, "R\u00E8gle 14"},
			{Policy_15, "R\u00E8gle 15"},
			{Policy_16, "R\u00E8gle 16"},
			
			{Policy_1_Description, "Chaque ordinateur et port de sous-syst\u00E8me de stockage connect\u00E9 doit figurer dans au moins une zone des jeux de zones indiqu\u00E9s."},
			{Policy_2_Description, "Chaque adaptateur de bus h\u00F4te (HBA) acc\u00E8de \u00E0 des ports de sous-syst\u00E8me de stockage ou de bande, mais pas aux deux."},
			{Policy_3_Description, "Chaque volume n'est accessible qu'aux ordinateurs qui utilisent le m\u00EAme syst\u00E8me d'exploitation (m\u00EAme type et m\u00EAme version)."},
			{Policy_4_Description, "Chaque zone ne contient que des adaptateurs de bus h\u00F4te (HBA) provenant d'un m\u00EAme fournisseur."},
			{Policy_5_Description, "Chaque zone ne contient qu'un seul mod\u00E8le de sous-syst\u00E8me de stockage."},
			{Policy_6_Description, "Chaque zone fait partie d'un jeu de zones."},
			{Policy_7_Description, "Chaque h\u00F4te doit \u00EAtre plac\u00E9 dans une zone pour pouvoir acc\u00E9der aux volumes qui lui sont affect\u00E9s."},
			{Policy_8_Description, "Chaque ordinateur contient des adaptateurs de bus h\u00F4te (HBA) de m\u00EAme mod\u00E8le et qui utilisent la m\u00EAme version de microprogramme (firmware)."},
			{Policy_9_Description, "Pour chaque type d'h\u00F4te et syst\u00E8me d'exploitation, chaque mod\u00E8le d'adaptateur de bus h\u00F4te (HBA) d'un mod\u00E8le donn\u00E9 doit utiliser la m\u00EAme version de microprogramme (firmware) et de pilote."},
			{Policy_10_Description, "Tous les commutateurs (switch) de r\u00E9seau de stockage (SAN) d'un mod\u00E8le donn\u00E9 doivent utiliser la m\u00EAme version de microprogramme (firmware)."},
			{Policy_11_Description, "Tous les sous-syst\u00E8mes de stockage d'un mod\u00E8le donn\u00E9 doivent utiliser la m\u00EAme version de microprogramme (firmware)."},
			{Policy_12_Description, "Aucune matrice ne peut comporter plus de x zones."},
			{Policy_13_Description, "Aucune zone ne peut comporter plus de x membres."},
		    {Policy_14_Description, "Le plan de r\u00E9plication est intact vis \u00E0 vis des groupes de ressources de stockage."},
		    {Policy_15_Description, "Tous les volumes source impliqu\u00E9s dans des sessions de reprise en ligne et de reprise par restauration Metro Mirror se conforment \u00E0 un rapport 1:4 entre les LSS primaires et secondaires pour un sc\u00E9nario de reprise par restauration (Failback) directionnel."},
		    {Policy_16_Description, "La connectivit\u00E9 inter/intra est valide pour les d\u00E9ploiements de plan de r\u00E9plication."},
			
			{Policy_1_Explanation, "D\u00E9termine si un administrateur a omis d'affecter \u00E0 une zone un port connect\u00E9. Placer les ports connect\u00E9s dans des zones est utile en termes de s\u00E9curit\u00E9 et de performances. " +
					"Les ports sont g\u00E9n\u00E9ralement regroup\u00E9s en zones en fonction des applications, des syst\u00E8mes d'exploitation de serveur utilis\u00E9s ou des fournisseurs des adaptateurs de bus h\u00F4te (HBA). La port\u00E9e Matrice n'est pas prise en charge par cette r\u00E8gle."},
			{Policy_2_Explanation, "D\u00E9termine si un adaptateur de bus h\u00F4te (HBA) peut acc\u00E9der \u00E0 la fois \u00E0 des ports de sous-syst\u00E8me de stockage et \u00E0 des ports de bande. " +
							"La gestion de la m\u00E9moire tampon des HBA \u00E9tant configur\u00E9e diff\u00E9remment pour les sous-syst\u00E8mes de stockage et les bandes, il n'est pas souhaitable d'utiliser un m\u00EAme HBA pour communiquer avec des disques et des bandes. " +
							"Une violation de r\u00E8gle est signal\u00E9e si un jeu de zones permet \u00E0 un port d'HBA d'acc\u00E9der \u00E0 la fois \u00E0 des disques et \u00E0 des bandes. " +
							"Les port\u00E9es Matrice et Jeu de zones ne sont pas prises en charge par cette r\u00E8gle, car un HBA peut \u00EAtre connect\u00E9 \u00E0 plusieurs matrices."},
			{Policy_3_Explanation, "D\u00E9termine si des ordinateurs utilisant des syst\u00E8mes d'exploitation diff\u00E9rents peuvent acc\u00E9der aux m\u00EAmes volumes de stockage. " +
							"Le partage de volumes entre des ordinateurs utilisant des syst\u00E8mes d'exploitation diff\u00E9rents risque d'endommager les donn\u00E9es stock\u00E9es sur ces volumes, que ces ordinateurs appartiennent ou non \u00E0 la m\u00EAme zone."},
			{Policy_4_Explanation, "D\u00E9termine si les adaptateurs de bus h\u00F4te (HBA) sont regroup\u00E9s en zones en fonction de leur fournisseur. " +
							"La r\u00E9ception d'une notification RSCN (Registered State Change Notification, avis de modification d'\u00E9tat enregistr\u00E9) peut conduire un HBA \u00E0 perdre l'une des unit\u00E9s d'une zone, " +
							"l'emp\u00EAchant ainsi de voir les autres unit\u00E9s de cette zone ou de communiquer avec elles.  Pour \u00E9viter ce risque de perte, placez les HBA dans les zones en fonction de leur fournisseur."},
			{Policy_5_Explanation, "D\u00E9termine si une zone peut contenir des sous-syst\u00E8mes de stockage diff\u00E9rents. " +
							"Bien que regrouper dans une m\u00EAme zone des sous-syst\u00E8mes de stockage de mod\u00E8les et de fournisseurs diff\u00E9rents ne pose pas de probl\u00E8me sur le plan technique, il se peut que cela complique le travail de l'administrateur. " +
							"Lorsque les sous-syst\u00E8mes de stockage identiques sont plac\u00E9s dans une m\u00EAme zone, l'administrateur peut ais\u00E9ment les regrouper pour diff\u00E9rentes applications."},
			{Policy_6_Explanation, "D\u00E9termine si des zones peuvent \u00EAtre orphelines. " +
							"Les zones orphelines sont des zones qui ne sont associ\u00E9es \u00E0 aucun jeu de zones. " +
							"Elles sont inutiles car leurs d\u00E9finitions ne sont pas utilis\u00E9es et car elles consomment des ressources du commutateur (switch)."},
			{Policy_7_Explanation, "D\u00E9termine si les zones qui ont \u00E9t\u00E9 configur\u00E9es par l'administrateur de stockage permettent \u00E0 chaque ordinateur d'acc\u00E9der \u00E0 tous les volumes de stockage qui lui ont \u00E9t\u00E9 affect\u00E9s. " +
							"L'administrateur indique les ports de sous-syst\u00E8me de stockage via lesquels le port de l'ordinateur acc\u00E8de aux volumes, mais il peut " +
							"oublier de configurer les zones qui permettent aux ports de communiquer lors de l'affectation des volumes. Cette r\u00E8gle d\u00E9termine \u00E9galement si les zones qui ont \u00E9t\u00E9 d\u00E9finies rendent un ou plusieurs des volumes inaccessibles aux ports des ordinateurs auxquels ils ont \u00E9t\u00E9 affect\u00E9s. La port\u00E9e Matrice n'est pas prise en charge par cette r\u00E8gle."},
			{Policy_8_Explanation, "V\u00E9rifie si les adaptateurs de bus h\u00F4te (HBA) de chaque ordinateur sont du m\u00EAme type. Utiliser un seul type de HBA r\u00E9duit les risques de probl\u00E8me de configuration. " +
							"Cette r\u00E8gle v\u00E9rifie \u00E9galement si les mises \u00E0 niveau du microprogramme (firmware) ont \u00E9t\u00E9 correctement effectu\u00E9es pour les HBA de chaque ordinateur. La port\u00E9e Jeu de zones n'est pas prise en charge par cette r\u00E8gle."},
			{Policy_9_Explanation, "D\u00E9termine si toutes les mises \u00E0 niveau du microprogramme (firmware) et des pilotes ont \u00E9t\u00E9 effectu\u00E9es pour les adaptateurs de bus h\u00F4te (HBA) dans le syst\u00E8me d'exploitation. La port\u00E9e Jeu de zones n'est pas prise en charge par cette r\u00E8gle."},
			{Policy_10_Explanation, "D\u00E9termine si les mises \u00E0 niveau du microprogramme (firmware) ont \u00E9t\u00E9 effectu\u00E9es pour tous les commutateurs du m\u00EAme type. " +
							"Par exemple, si vous disposez de quatre commutateurs de r\u00E9seau de stockage (SAN) de mod\u00E8le identique provenant du m\u00EAme fournisseur et que vous mettez \u00E0 niveau le microprogramme de l'un d'eux, il est conseill\u00E9 d'effectuer \u00E9galement cette mise \u00E0 niveau sur les autres. La port\u00E9e Jeu de zones n'est pas prise en charge par cette r\u00E8gle."},
			{Policy_11_Explanation, "D\u00E9termine si les mises \u00E0 niveau du microprogramme (firmware) ont \u00E9t\u00E9 effectu\u00E9es pour tous les sous-syst\u00E8mes de stockage du m\u00EAme type. " +
						"Par exemple, si vous disposez de quatre sous-syst\u00E8mes de stockage de mod\u00E8le identique provenant du m\u00EAme fournisseur et que vous mettez \u00E0 niveau le microprogramme de l'un d'eux, il est conseill\u00E9 d'effectuer \u00E9galement cette mise \u00E0 niveau sur les autres. La port\u00E9e Jeu de zones n'est pas prise en charge par cette r\u00E8gle."},
			{Policy_12_Explanation, "V\u00E9rifie si le nombre de d\u00E9finitions de zones de la matrice est sup\u00E9rieur au nombre que vous avez indiqu\u00E9. " +
						"Pour les matrices de grande taille, un nombre de d\u00E9finitions de zones trop \u00E9lev\u00E9 peut se r\u00E9v\u00E9ler probl\u00E9matique. " +
						"Les d\u00E9finitions de zones d'une matrice sont contr\u00F4l\u00E9es par l'un des commutateurs de cette matrice, et limiter leur nombre permet d'\u00E9viter que les tables de segmentation du commutateur ne deviennent \u00E0 court d'espace. " +
						"La port\u00E9e Jeu de zones n'est pas prise en charge par cette r\u00E8gle."},
			{Policy_13_Explanation, "V\u00E9rifie si le nombre de membres de zone de la matrice est sup\u00E9rieur au nombre que vous avez indiqu\u00E9. " +
				"Pour les matrices de grande taille, un nombre de membres de zone trop \u00E9lev\u00E9 peut se r\u00E9v\u00E9ler probl\u00E9matique. " +
				"Les membres de zone d'une matrice sont contr\u00F4l\u00E9s par l'un des commutateurs de cette matrice, et limiter leur nombre permet d'\u00E9viter que les tables de segmentation du commutateur ne deviennent \u00E0 court d'espace."},
			{Policy_14_Explanation, "D\u00E9termine si les groupes de ressources de stockage auxquels sont associ\u00E9s de profils de r\u00E9silience sont intacts en ce qui concerne leurs membres et leurs relations de r\u00E9plication."},
			{Policy_15_Explanation, "La fonction Metro Mirror (Reprise en ligne et reprise par restauration) peut \u00EAtre directionnelle et jusqu'\u00E0 4 LSS secondaires peuvent \u00EAtre connect\u00E9s \u00E0 un LSS primaire."},
			{Policy_16_Explanation, "V\u00E9rifie si une connectivit\u00E9 soit directe, soit via une matrice Fiber Channel, existe pour les d\u00E9ploiements de session de r\u00E9silience."},

			{ZoneCount, "Nombre de zones"},
			{ZoneMemberCount, "Nombre de membres de zone"},
			{ZoneCount_Description, "Nombre maximum de zones que peut contenir une matrice."},
			{ZoneMemberCount_Description, "Nombre maximum de membres que peut contenir une zone."},
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static table itself instead of a copy, so every instance of this bundle
		// shares one array. ListResourceBundle turns it into a lookup map lazily on the first key
		// request and then stops reading the array. Changing a row after that point would not
		// change what lookups return.
		return contents;
	}
}
