/*
 * Supplies the Japanese display text for a set of policy checks: a short name, a one-sentence
 * description and a longer explanation for each of sixteen policies, plus labels and descriptions
 * for two zone-limit parameters. Each key constant holds a string equal to its own field name, and
 * contents pairs each key with its translated text. Through the standard ResourceBundle naming
 * convention, ResourceBundle.getBundle picks this class for a Japanese locale when asked for the
 * base name PolicyResources. It then calls getContents to build its lookup table and answers
 * getString calls by key. A key missing here is looked up in the parent bundle, if one exists.
 */
package com.ibm.tpc.policy.api.resources;

import java.util.ListResourceBundle;

/**
 * The "nls" token tells Eclipse-style tooling not to flag the string literals in this class as
 * needing externalization, which matters here because most literals are keys or already-translated
 * text.
 */
@SuppressWarnings("nls")
public class PolicyResources_ja extends ListResourceBundle {

    /**
     * Package-private key constants, one per policy name; the value of each equals its field name,
     * so code in the same package can pass either the constant or the literal to getString and
     * reach the same entry.
     */
    static final String Policy_1 = "Policy_1"; //$NON-NLS-1$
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
    static final String Policy_16 = "Policy_16"; //$NON-NLS-1$
    /**
     * Keys for the one-sentence description of each policy, numbered to match the policy name keys
     * above, so Policy_n and Policy_n_Description describe the same check.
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
    static final String Policy_12_Description = "Policy_12_Description"; //$NON-NLS-1$
    static final String Policy_13_Description = "Policy_13_Description"; //$NON-NLS-1$
    static final String Policy_14_Description = "Policy_14_Description"; //$NON-NLS-1$
    static final String Policy_15_Description = "Policy_15_Description"; //$NON-NLS-1$
    static final String Policy_16_Description = "Policy_16_Description"; //$NON-NLS-1$
    /**
     * Keys for the longer explanation of each policy, again numbered to match; the explanation
     * texts also state which scopes, such as fabric or zone set, a policy does not support.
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
    static final String Policy_12_Explanation = "Policy_12_Explanation"; //$NON-NLS-1$
    static final String Policy_13_Explanation = "Policy_13_Explanation"; //$NON-NLS-1$
    static final String Policy_14_Explanation = "Policy_14_Explanation"; //$NON-NLS-1$
    static final String Policy_15_Explanation = "Policy_15_Explanation"; //$NON-NLS-1$
    static final String Policy_16_Explanation = "Policy_16_Explanation"; //$NON-NLS-1$
    /**
     * Keys for the two numeric limits that the Policy_12 and Policy_13 texts refer to: one is the
     * maximum number of zones in a fabric and the other is the maximum number of members in a
     * zone. ZoneCount and ZoneMemberCount are the short labels, and the _Description keys hold a
     * one-line meaning for each. The matching policy descriptions contain a literal x rather than
     * a MessageFormat argument such as {0}, so passing them through MessageFormat leaves the x as
     * written.
     */
    static final String ZoneCount = "ZoneCount"; //$NON-NLS-1$
    static final String ZoneMemberCount = "ZoneMemberCount"; //$NON-NLS-1$
    static final String ZoneCount_Description = "ZoneCount_Description"; //$NON-NLS-1$
    static final String ZoneMemberCount_Description = "ZoneMemberCount_Description"; //$NON-NLS-1$



    /**
     * Each row is a two-element array of key and value, which is the shape ListResourceBundle
     * requires: the first element must be a String key and neither element may be null, or
     * building the lookup table fails. A row's key must match one of the constants above for
     * getString to find it. Order among rows does not affect lookup. Adding a new message means
     * adding both a constant and a row here.
     */
    static final Object[][] contents = {
        {Policy_1, "ポリシー 1"},
        {Policy_2, "ポリシー 2"},
        {Policy_3, "ポリシー 3"},
        {Policy_4, "ポリシー 4"},
        {Policy_5, "ポリシー 5"},
        {Policy_6, "ポリシー 6"},
        {Policy_7, "ポリシー 7"},
        {Policy_8, "ポリシー 8"},
        {Policy_9, "ポリシー 9"},
        {Policy_10, "ポリシー 10"},
        {Policy_11, "ポリシー 11"},
        {Policy_12, "ポリシー 12"},
        {Policy_13, "ポリシー 13"},
        {Policy_14, "ポリシー 14"},
        {Policy_15, "ポリシー 15"},
        {Policy_16, "ポリシー 16"},
        {Policy_1_Description, "それぞれの接続されたコンピューターおよびストレージ・サブシステムのポートは、指定したゾーン・セットの少なくとも 1 つのゾーンに入れる必要があります。"},
        {Policy_2_Description, "各 HBA は、ストレージ・サブシステムのポートまたはテープのポートにアクセスしますが、両方にはアクセスしません。"},
        {Policy_3_Description, "各ボリュームには、同じタイプおよびバージョンのオペレーティング・システムを実行しているコンピューターのみがアクセスできます。"},
        {Policy_4_Description, "各ゾーンには、単一ベンダーからの HBA のみが含まれます。"},
        {Policy_5_Description, "各ゾーンには、単一のストレージ・サブシステムのモデルのみが含まれます。"},
        {Policy_6_Description, "各ゾーンは、ゾーン・セットの一部です。"},
        {Policy_7_Description, "各ホストは、割り当てられたボリュームのすべてにアクセスできるようにゾーン化されている必要があります。"},
        {Policy_8_Description, "各コンピューターに所属するのは、同じモデルおよびファームウェア・バージョンの HBA のみです。"},
        {Policy_9_Description, "各ホスト・タイプおよびオペレーティング・システムで、任意のモデルのすべての HBA のファームウェアおよびドライバーのバージョンは同じである必要があります。"},
        {Policy_10_Description, "任意のモデルのすべての SAN スイッチのファームウェア・バージョンは同じである必要があります。"},
        {Policy_11_Description, "任意のモデルのすべてのストレージ・サブシステムのファームウェア・バージョンは同じである必要があります。"},
        {Policy_12_Description, "各ファブリックには、最大 x のゾーンを含めることができます。"},
        {Policy_13_Description, "各ゾーンには、最大 x のゾーン・メンバーを含めることができます。"},
        {Policy_14_Description, "SRG に関して複製プランは無変更の状態です。"},
        {Policy_15_Description, "メトロ・ミラー・フェイルオーバー/フェイルバックのセッションに関連するすべてのソース・ボリュームは、フェイルバック方向シナリオについて、1:4 の 1 次 LSS から 2 次 LSS に準拠します。"},
        {Policy_16_Description, "複製プランのデプロイメントには、サイト間/サイト内接続が有効です。"},
        {Policy_1_Explanation, "管理者が接続されたポートのゾーニングを忘れていないかどうかを判別します。 接続されたポートのゾーン化は、セキュリティーおよびパフォーマンス上の理由で有用です。 ポートは通常、アプリケーション、サーバー・オペレーティング・システム、または HBA ベンダーに基づいて、ゾーンにグループ化されます。 ファブリック・スコープは、このポリシーではサポートされていません。"},
        {Policy_2_Explanation, "HBA がストレージ・サブシステムとテープのポートの両方にアクセスするかどうかを判断します。 HBA バッファー管理の設定は、ストレージ・サブシステムとテープで異なるため、ディスクとテープのトラフィックの両方に同じ HBA を使用するのは望ましくありません。 ゾーン・セットが HBA ポートにディスクとテープ両方へのアクセスを許可すると、ポリシー違反が生成されます。 HBA は複数のファブリックに接続可能であるため、ファブリック・スコープおよびゾーン・セット・スコープは、このポリシーではサポートされていません。"},
        {Policy_3_Explanation, "異なるオペレーティング・システムを実行する複数のコンピューターが同じストレージ・ボリュームにアクセスしていないかを判別します。 異なるオペレーティング・システムを実行する複数のコンピューターで同じボリュームを使用すると、そのボリュームに保管されているデータを破壊する可能性があります。 コンピューターが同じゾーンにあるかどうかにかかわらず、これが適用されます。"},
        {Policy_4_Explanation, "異なるベンダー・タイプの HBA が同じゾーンにあるかどうかを判断します。 登録状態変更通知 (RSCN) を受け取ると、HBA がゾーン化されたデバイスを失って、HBA がゾーン内の他のデバイスを検出できなくなったり、通信できなくなることがあります。  ゾーン化されたデバイスを失わないようにするには、HBA が同じゾーン内で異なるベンダー・タイプのものにならないようにします。"},
        {Policy_5_Explanation, "異なるストレージ・サブシステムが同じゾーンにあるかどうかを判別します。 同じゾーンに異なるベンダーまたは異なるモデルのストレージ・サブシステムが存在していても技術的な問題はありませんが、管理者が編成するのが難しくなることがあります。 同一ゾーン内のストレージ・システムが類似していれば、管理者は、別々のアプリケーション用にそれらをグループ化することも容易になります。"},
        {Policy_6_Explanation, "オーファン・ゾーンの存在を判別します。 オーファン・ゾーンは、どのゾーン・セットとも関連付けられません。 これらのものは、定義が使用されず、スイッチ・リソースを消費するため、有用ではありません。"},
        {Policy_7_Explanation, "ストレージ管理者によって設定されたゾーンによって、各コンピューターが割り当てられたすべてのストレージ・ボリュームにアクセスできるかどうかを判断します。 管理者は、コンピューター・ポートがボリュームにアクセスするストレージ・サブシステム・ポートを指定しますが、ボリューム割り当て時にポートが通信できるようにするゾーンを構成するのを忘れることがあります。 このポリシーは、ゾーニングによって、割り当てられたボリュームがコンピューター・ポートに対してアクセス不能になっているかどうかも判断します。 ファブリック・スコープは、このポリシーではサポートされていません。"},
        {Policy_8_Explanation, "各コンピューターに HBA のタイプが 1 つしかないかどうかを検査します。 単一のタイプの HBA を使用することで構成上の問題を最小にすることができます。 また、このポリシーは、コンピューター内のすべての HBA においてファームウェアのアップグレードが適切に行われているかを検査します。 ゾーン・セット・スコープは、このポリシーではサポートされていません。"},
        {Policy_9_Explanation, "オペレーティング・システムの HBA のすべてのファームウェアおよびドライバーのアップグレードが行われているかどうかを判別します。 ゾーン・セット・スコープは、このポリシーではサポートされていません。"},
        {Policy_10_Explanation, "同じタイプのすべてのスイッチのファームウェア・アップグレードが行われているかどうかを判別します。 例えば、同一ベンダーの同一モデルの SAN スイッチが 4 つあるときに、その 1 つに対してファームウェアのアップグレードを実施するのであれば、他のすべてについてもアップグレードを実施することが最も良い方法です。 ゾーン・セット・スコープは、このポリシーではサポートされていません。"},
        {Policy_11_Explanation, "同じタイプのすべてのストレージ・サブシステムのファームウェア・アップグレードが行われているかどうかを判別します。 例えば、同一ベンダーの同一ストレージ・サブシステムが 4 つあるときに、その 1 つに対してファームウェアのアップグレードを実施するのであれば、他のすべてについてもアップグレードを実施することが最も良い方法です。 ゾーン・セット・スコープは、このポリシーではサポートされていません。"},
        {Policy_12_Explanation, "ファブリックのゾーン定義の数が、入力した数より大きいかどうかを検査します。 大規模なファブリックでは、ゾーン定義の数が大きすぎると問題になる場合があります。 ファブリックのゾーン定義は、そのファブリックの 1 つのスイッチによってコントロールされます。そのゾーン定義の数を制限することで、スイッチのゾーン・テーブルのスペースが不足しないようにすることができます。 ゾーン・セット・スコープは、このポリシーではサポートされていません。"},
        {Policy_13_Explanation, "ゾーン内のゾーン・メンバーの数が、入力した数より大きくなっているかどうかを検査します。 大規模なファブリックでは、ゾーン・メンバーの数が大きすぎると問題になる場合があります。 ファブリックのゾーン・メンバーは、そのファブリックの 1 つのスイッチによってコントロールされます。そのゾーン・メンバーの数を制限することで、スイッチのゾーン・テーブルのスペースが不足しないようにすることができます。"},
        {Policy_14_Explanation, "関連付けられたレジリエンシー・プロファイルのある SRG が、そのメンバーおよび複製関係に関して未変更の状態かどうかを判別します。"},
        {Policy_15_Explanation, "メトロ・ミラー (フェイルオーバー/フェイルバック) には方向性を持たせることができ、最大 4 個の 2 次 LSS を 1 個の 1 次 LSS に接続できます。"},
        {Policy_16_Explanation, "直接接続またはファイバー・チャネル・ファブリックを介した接続が、レジリエンシー・セッション・デプロイメント用に存在するかを確認します。"},
        {ZoneCount, "ゾーン数"},
        {ZoneMemberCount, "ゾーン・メンバー数"},
        {ZoneCount_Description, "1 つのファブリック内に存在できるゾーンの最大数。"},
        {ZoneMemberCount_Description, "1 つのゾーン内に存在できるゾーン・メンバーの最大数。"},
    };

    /**
     * Called by ListResourceBundle the first time an instance needs its lookup table; the table is
     * built once per instance from the array returned, so later edits to contents are not seen by
     * an instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }
}
