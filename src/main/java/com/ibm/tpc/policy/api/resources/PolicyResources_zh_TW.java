/*
 * Supplies the Traditional Chinese (zh_TW) display text for sixteen numbered storage-network
 * policies and for two zone-limit parameters. Each policy has three entries: a short name, a
 * one-sentence rule description and a longer explanation of why the rule matters and which scopes
 * it does not support. String constants serve as the lookup keys, and the static contents table
 * pairs each key with its translated text. Java's ResourceBundle machinery reads that table
 * through getContents when this locale's bundle is first searched.
 */
package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _zh_TW suffix for the Taiwan Chinese locale.
 * Any key missing here is looked up in the parent bundle for zh and then in the base bundle, so
 * keys must be spelled exactly as in those other bundles.
 */
public class PolicyResources_zh_TW extends ListResourceBundle
{

	/**
	 * Each key constant holds a string identical to its own identifier, so Policy_1 and the
	 * literal "Policy_1" look up the same entry. The constants are package-private, so classes in
	 * this package can use them instead of retyping the strings.
	 */
	static final String Policy_1                            = "Policy_1";
	static final String Policy_2                            = "Policy_2";
	static final String Policy_3                            = "Policy_3";
	static final String Policy_4                            = "Policy_4";
	static final String Policy_5                            = "Policy_5";
	static final String Policy_6                            = "Policy_6";
	static final String Policy_7                            = "Policy_7";
	static final String Policy_8                            = "Policy_8";
	static final String Policy_9                            = "Policy_9";
	static final String Policy_10                           = "Policy_10";
	static final String Policy_11                           = "Policy_11";
    static final String Policy_12                           = "Policy_12";
    static final String Policy_13                           = "Policy_13";
    static final String Policy_14                           = "Policy_14";
    static final String Policy_15                           = "Policy_15";
    static final String Policy_16                           = "Policy_16";
	/**
	 * Description keys follow the pattern Policy_n_Description for n from 1 to 16, matching the
	 * policy name keys above one for one.
	 */
	static final String Policy_1_Description                = "Policy_1_Description";
	static final String Policy_2_Description                = "Policy_2_Description";
	static final String Policy_3_Description                = "Policy_3_Description";
	static final String Policy_4_Description                = "Policy_4_Description";
	static final String Policy_5_Description                = "Policy_5_Description";
	static final String Policy_6_Description                = "Policy_6_Description";
	static final String Policy_7_Description                = "Policy_7_Description";
	static final String Policy_8_Description                = "Policy_8_Description";
	static final String Policy_9_Description                = "Policy_9_Description";
	static final String Policy_10_Description               = "Policy_10_Description";
	static final String Policy_11_Description               = "Policy_11_Description";
    static final String Policy_12_Description               = "Policy_12_Description";
    static final String Policy_13_Description               = "Policy_13_Description";
    static final String Policy_14_Description               = "Policy_14_Description";
    static final String Policy_15_Description               = "Policy_15_Description";
    static final String Policy_16_Description               = "Policy_16_Description";
	/**
	 * Explanation keys hold the long help text for each policy and use the same numbering, so
	 * Policy_7_Explanation belongs to Policy_7.
	 */
	static final String Policy_1_Explanation                = "Policy_1_Explanation";
	static final String Policy_2_Explanation                = "Policy_2_Explanation";
	static final String Policy_3_Explanation                = "Policy_3_Explanation";
	static final String Policy_4_Explanation                = "Policy_4_Explanation";
	static final String Policy_5_Explanation                = "Policy_5_Explanation";
	static final String Policy_6_Explanation                = "Policy_6_Explanation";
	static final String Policy_7_Explanation                = "Policy_7_Explanation";
	static final String Policy_8_Explanation                = "Policy_8_Explanation";
	static final String Policy_9_Explanation                = "Policy_9_Explanation";
	static final String Policy_10_Explanation               = "Policy_10_Explanation";
	static final String Policy_11_Explanation               = "Policy_11_Explanation";
    static final String Policy_12_Explanation               = "Policy_12_Explanation";
    static final String Policy_13_Explanation               = "Policy_13_Explanation";
    static final String Policy_14_Explanation               = "Policy_14_Explanation";
    static final String Policy_15_Explanation               = "Policy_15_Explanation";
    static final String Policy_16_Explanation               = "Policy_16_Explanation";
    /**
     * These keys label and describe the two numeric limits that policies 12 and 13 check, the zone
     * count per fabric and the member count per zone.
     */
    static final String ZoneCount                           = "ZoneCount";
    static final String ZoneMemberCount                     = "ZoneMemberCount";
    static final String ZoneCount_Description               = "ZoneCount_Description";
    static final String ZoneMemberCount_Description         = "ZoneMemberCount_Description";

	/**
	 * Each row is a two-element pair of a String key and its value. On first lookup,
	 * ListResourceBundle copies the rows into a map, so row order does not affect lookups. A
	 * duplicate key would leave only the later row's value. A null key or value makes that loading
	 * throw NullPointerException. The rows are grouped as 16 names, 16 descriptions, 16
	 * explanations and then the four zone-limit entries. Adding a policy means adding a constant
	 * and a row here and in each other locale's bundle.
	 */
	static final Object  contents[][] = {
		{ Policy_1, "原則 1" },
		{ Policy_2, "原則 2" },
		{ Policy_3, "原則 3" },
		{ Policy_4, "原則 4" },
		{ Policy_5, "原則 5" },
		{ Policy_6, "原則 6" },
		{ Policy_7, "原則 7" },
		{ Policy_8, "原則 8" },
		{ Policy_9, "原則 9" },
		{ Policy_10, "原則 10" },
		{ Policy_11, "原則 11" },
        { Policy_12, "原則 12" },
        { Policy_13, "原則 13" },
        { Policy_14, "原則 14" },
        { Policy_15, "原則 15" },
        { Policy_16, "原則 16" },
		{ Policy_1_Description, "每個連接的電腦及儲存體子系統埠，都必須位於指定區域集中的至少一個區域內。" },
		{ Policy_2_Description, "每個 HBA 都存取儲存體子系統埠或磁帶埠，但不會同時存取兩者。" },
		{ Policy_3_Description, "每個磁區只由執行相同類型及版本之作業系統的電腦存取。" },
		{ Policy_4_Description, "每個區域僅包含單一供應商的 HBA。" },
		{ Policy_5_Description, "每個區域僅包含單一機型的儲存體子系統。" },
		{ Policy_6_Description, "每個區域都是區域集的一部分。" },
		{ Policy_7_Description, "每個主機都必須劃分區域，以便可以存取其所有已指派的磁區。" },
		{ Policy_8_Description, "每台電腦都只具有相同機型及韌體版本的 HBA。" },
		{ Policy_9_Description, "針對每種主機類型及作業系統，每個給定機型的 HBA 都必須具有相同的韌體及驅動程式版本。" },
		{ Policy_10_Description, "給定機型的每個 SAN 交換器都必須具有相同的韌體版本。" },
		{ Policy_11_Description, "給定機型的每個儲存體子系統都必須具有相同的韌體版本。" },
        { Policy_12_Description, "每個光纖網路最多可具有 x 個區域。" },
        { Policy_13_Description, "每個區域最多可具有 x 個區域成員。" },
        { Policy_14_Description, "關於 SRG，「抄寫計劃」是完整的。" },
        { Policy_15_Description, "對於失效回復方向範例情節，Metro Mirror Failover/Failback 階段作業中包括的所有來源磁區都符合 1:4 主要到次要 LSS。" },
        { Policy_16_Description, "站台間/站台內的連線功能適用於抄寫計劃部署。" },
		{ Policy_1_Explanation,
				"判定管理者是否忘記對已連接的埠劃分區域。基於安全及效能的理由，將連接的埠置於區域內非常有用。通常根據應用程式、伺服器作業系統或 HBA 供應商，將埠分組成區域。此原則不支援「光纖網路」範圍。" },
		{ Policy_2_Explanation,
				"判定 HBA 是否存取儲存體子系統及磁帶埠兩者。因為儲存體子系統及磁帶的 HBA 緩衝區管理配置不同，所以不應該對磁碟及磁帶資料傳輸使用相同的 HBA。如果區域集容許 HBA 埠存取磁碟及磁帶兩者，則會產生原則違規。因為 HBA 可以連接到多個光纖網路，所以此原則不支援「光纖網路」及「區域集」範圍。" },
		{ Policy_3_Explanation,
				"判定執行不同作業系統的電腦是否存取相同的儲存磁區。執行不同作業系統的電腦使用相同的磁區，可能會毀損該磁區上儲存的資料。無論電腦是否位於同一區域，此原則都適用。" },
		{ Policy_4_Explanation,
				"判定不同供應商類型的 HBA 是否位於它們自己的區域中。接收登錄的狀態變更通知 (RSCN) 可能會導致 HBA 遺失已劃分區域的裝置，從而阻止 HBA 查看區域中的其他裝置或與其進行通訊。若要避免遺失已劃分區域的裝置，請讓不同供應商類型的 HBA 位於它們自己的區域中。" },
		{ Policy_5_Explanation,
				"判定不同的儲存體子系統是否位於同一區域。因為不存在與不同供應商的儲存體子系統相關的技術問題，且沒有不同的機型位於同一區域，所以管理者可能會發現很難組織它們。當類似的儲存體系統位於同一區域時，管理者可以針對不同的應用程式，輕鬆地對它們進行分組。" },
		{ Policy_6_Explanation,
				"判定是否存在孤立區域。孤立區域與任何區域集都無關。因為不會使用孤立區域的定義，但是它們會佔用交換器資源，因此它們沒有用。" },
		{ Policy_7_Explanation,
				"判定儲存體管理者配置的區域，是否允許每台電腦存取已指派給它的所有儲存磁區。管理者指定電腦埠存取磁區時所用的儲存體子系統埠，但是可能會忘記配置區域以讓埠在磁區指派期間進行通訊。此原則也可判定區域劃分是否讓電腦埠無法存取指派的磁區。此原則不支援「光纖網路」範圍。" },
		{ Policy_8_Explanation,
				"檢查每台電腦中是否只有一種類型的 HBA。只使用一種類型的 HBA 可使配置問題減至最少。該原則還會檢查是否已對電腦中的所有 HBA 適當地進行韌體升級。此原則不支援「區域集」範圍。" },
		{ Policy_9_Explanation,
				"判定是否已針對作業系統中的 HBA 進行所有韌體及驅動程式的升級。此原則不支援「區域集」範圍。" },
		{ Policy_10_Explanation,
				"判定是否已針對相同類型的所有交換器進行韌體升級。例如，如果您具有來自同一供應商的四個相同機型的 SAN 交換器，並且對其中一個執行韌體升級，則最好對所有其他交換器都執行升級。此原則不支援「區域集」範圍。" },
		{ Policy_11_Explanation,
				"判定是否已針對相同類型的所有儲存體子系統進行韌體升級。例如，如果您具有來自同一供應商的四個相同的儲存體子系統，並且對其中一個執行韌體升級，則最好對所有其他儲存體子系統都執行升級。此原則不支援「區域集」範圍。" },
        { Policy_12_Explanation,
                "檢查光纖網路中的區域定義的數目是否大於您輸入的數字。在大型光纖網路中，區域定義的數目過大會導致問題。光纖網路區域定義由該光纖網路中的其中一個交換器控制，限制其數目可確保交換器的區域劃分表格不會空間不足。此原則不支援「區域集」範圍。" },
        { Policy_13_Explanation,
                "檢查區域中區域成員的數目是否大於您輸入的數字。在大型光纖網路中，區域成員的數目過大會導致問題。光纖網路區域成員由該光纖網路中的其中一個交換器控制，限制其數目可確保交換器的區域劃分表格不會空間不足。" },
        { Policy_14_Explanation,
                "就 SRG 成員及其抄寫關係而言，判定具有相關聯的恢復設定檔的 SRG 是否完整。" },
        { Policy_15_Explanation,
                "Metro Mirror (Failover/Failback) 可有方向性，而且最多可有 4 個 LSS 次要裝置連接至一個主要 LSS 裝置。" },
        { Policy_16_Explanation,
                "檢查直接或透過光纖通道光纖網路的連線功能是否存在，可供恢復階段作業部署使用。" },
        { ZoneCount,
                "區域計數" },
        { ZoneMemberCount,
                "區域成員計數" },
		{ ZoneCount_Description,
						"可以呈現在光纖網路的區域數目上限。" },
		{ ZoneMemberCount_Description,
				"可以呈現在區域的區域成員數目上限。" } };

	/**
	 * Returns the contents of this ResourceBundle object.
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array on every call instead of a copy, and the base class reads
		// it only once to build its cached lookup.
		return contents;
	}

}
