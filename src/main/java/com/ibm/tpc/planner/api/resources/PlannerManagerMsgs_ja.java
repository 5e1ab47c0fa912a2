/*
 * Supplies the Japanese texts for the planner's status, warning and error messages as a
 * java.util.ListResourceBundle. Each message key appears twice: as a public String constant whose
 * value equals its own name, and as the first cell of a row in the static CONTENTS table, whose
 * second cell is the message pattern. ResourceBundle loads the table through getContents the first
 * time it needs the lookup map and serves later lookups from what it loaded. The constants let
 * code name a key without typing the literal. Patterns carry numbered placeholders such as {0}
 * that are filled by index from the arguments supplied when a message is formatted.
 */
package com.ibm.tpc.planner.api.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for messages for the Planner Manager component for the
 * Japanese language.
 */

public class PlannerManagerMsgs_ja extends ListResourceBundle
{
    /**
     * Fixed notice text held as a public constant. It has no row in CONTENTS, so this bundle
     * resolves no message under this name.
     */
    public static final String COPYRIGHT         = "ExampleCo Confidential "
                                                     + "(C) Copyright ExampleCo Corp. 2005. "
                                                     + "5608-VC4 ExampleCo Tivoli Storage Productivity Center "
                                                     + "All Rights Reserved "
                                                     + "Licensed Material - Property of ExampleCo "
                                                     + "The source code for this program is not published "
                                                     + "or "
                                                     + "otherwise divested of its trade secrets, irrespective of what "
                                                     + "has been "
                                                     + "deposited with the U. S. Copyright Office.";
    /**
     * Fully qualified name of this class, written as a literal, so it does not follow a rename or
     * package move and must be edited along with them. The _ja suffix is what
     * ResourceBundle.getBundle matches against the Japanese locale when it builds candidate bundle
     * names from a base name.
     */
    public static final String CLASS_NAME        = "com.ibm.tpc.planner.api.resources.PlannerManagerMsgs_ja";

    /**
     * Keys 0001 to 0043 are for job-level events: job start and finish, zone and zone-set changes
     * on a fabric, transaction start and commit results with return codes, and volume creation,
     * assignment, discovery and copy. Unlike most later groups, their texts do not repeat the key
     * at the start, so code that wants the id shown must add it. A lookup is an exact string
     * match, so changing a constant's value without changing its row, or the reverse, breaks the
     * pairing.
     */
    public static final String HWNLM0001I        = "HWNLM0001I";
    public static final String HWNLM0002E        = "HWNLM0002E";
    public static final String HWNLM0003I        = "HWNLM0003I";
    public static final String HWNLM0004W        = "HWNLM0004W";
    public static final String HWNLM0005E        = "HWNLM0005E";
    public static final String HWNLM0006I        = "HWNLM0006I";
    public static final String HWNLM0007I        = "HWNLM0007I";
    /**
     * Its pattern writes the indices out of order: fabric {2} first, then zone set {1}, then zone
     * {0}. Arguments bind by index, not by their place in the sentence. So passing zone, zone set
     * and fabric in that order puts each name in its proper slot, and reordering them to follow
     * the Japanese word order would swap the names.
     */
    public static final String HWNLM0008I        = "HWNLM0008I";
    public static final String HWNLM0009I        = "HWNLM0009I";
    public static final String HWNLM0010I        = "HWNLM0010I";
    public static final String HWNLM0011I        = "HWNLM0011I";
    public static final String HWNLM0012E        = "HWNLM0012E";
    public static final String HWNLM0013I        = "HWNLM0013I";
    public static final String HWNLM0014I        = "HWNLM0014I";
    public static final String HWNLM0015E        = "HWNLM0015E";
    public static final String HWNLM0016I        = "HWNLM0016I";
    /**
     * 0017W takes the host at {0} and a status at {1}. 0018W takes the host at {0} and the failure
     * at {1}, although its text writes the failure before the host.
     */
    public static final String HWNLM0017W        = "HWNLM0017W";
    public static final String HWNLM0018W        = "HWNLM0018W";
    public static final String HWNLM0019I        = "HWNLM0019I";
    public static final String HWNLM0020I        = "HWNLM0020I";
    /**
     * 0021E to 0027E each end with a return-code placeholder whose index comes right after the
     * names. 0021E and 0027E take the fabric at {0} and the code at {1}. 0022E, 0023E and 0026E
     * take two names and the code at {2}. 0024E and 0025E take zone, zone set and fabric at {0} to
     * {2} and the code at {3}.
     */
    public static final String HWNLM0021E        = "HWNLM0021E";
    public static final String HWNLM0022E        = "HWNLM0022E";
    public static final String HWNLM0023E        = "HWNLM0023E";
    public static final String HWNLM0024E        = "HWNLM0024E";
    public static final String HWNLM0025E        = "HWNLM0025E";
    public static final String HWNLM0026E        = "HWNLM0026E";
    public static final String HWNLM0027E        = "HWNLM0027E";
    public static final String HWNLM0028I        = "HWNLM0028I";
    public static final String HWNLM0029I        = "HWNLM0029I";
    public static final String HWNLM0030I        = "HWNLM0030I";
    public static final String HWNLM0031W        = "HWNLM0031W";
    public static final String HWNLM0032W        = "HWNLM0032W";
    public static final String HWNLM0033W        = "HWNLM0033W";
    public static final String HWNLM0034I        = "HWNLM0034I";
    public static final String HWNLM0035I        = "HWNLM0035I";
    public static final String HWNLM0036W        = "HWNLM0036W";
    /**
     * 0037I to 0040W cover the outcomes of discovery before and after a volume is unassigned. Each
     * takes the volume at {0} and the host at {1}, and the text names the host first. Only 0037I
     * and 0040W also use a path at {2}, so 0038W and 0039I need only two arguments.
     */
    public static final String HWNLM0037I        = "HWNLM0037I";
    public static final String HWNLM0038W        = "HWNLM0038W";
    public static final String HWNLM0039I        = "HWNLM0039I";
    public static final String HWNLM0040W        = "HWNLM0040W";
    public static final String HWNLM0041I        = "HWNLM0041I";
    public static final String HWNLM0042E        = "HWNLM0042E";
    public static final String HWNLM0043I        = "HWNLM0043I";

    /**
     * Keys 0100 to 0111 cover planner input checks and candidate selection. Each text begins with
     * its own key followed by a space, so the id appears in the formatted message without being
     * added separately. 0100E to 0103E and 0111I take no arguments. The others take one argument,
     * or two with the owning subsystem or controller at {1}.
     */
    public static final String HWNLM0100E        = "HWNLM0100E";
    public static final String HWNLM0101E        = "HWNLM0101E";
    public static final String HWNLM0102E        = "HWNLM0102E";
    public static final String HWNLM0103E        = "HWNLM0103E";
    public static final String HWNLM0104I        = "HWNLM0104I";
    public static final String HWNLM0105I        = "HWNLM0105I";
    public static final String HWNLM0106I        = "HWNLM0106I";
    public static final String HWNLM0107I        = "HWNLM0107I";
    public static final String HWNLM0108I        = "HWNLM0108I";
    public static final String HWNLM0109I        = "HWNLM0109I";
    public static final String HWNLM0110I        = "HWNLM0110I";
    public static final String HWNLM0111I        = "HWNLM0111I";
    
    /*** Path planner messages */
    public static final String HWNLM0300I 		= "HWNLM0300I";
	/**
	 * In the path-planner group, only 0313W, 0314W and 0315E repeat their key at the start of the
	 * text; the rest are plain sentences. 0300I takes four arguments, {0} to {3}, in the order its
	 * sentence lists them: multipath policy, redundant-fabric policy, multipath mode and path
	 * count. 0301I and 0312I take none.
	 */
	public static final String HWNLM0301I 		= "HWNLM0301I";
	public static final String HWNLM0302E 		= "HWNLM0302E";
	public static final String HWNLM0303E 		= "HWNLM0303E";
	/**
	 * 0304E takes four arguments: the two endpoints at {0} and {1}, then the available path count
	 * at {2} and the required count at {3}. For example, endpoints A and B with 1 available and 2
	 * required give a text that names A and B and says that 1 falls short of the needed 2.
	 */
	public static final String HWNLM0304E 		= "HWNLM0304E";
	public static final String HWNLM0305E 		= "HWNLM0305E";
	public static final String HWNLM0306E		= "HWNLM0306E";
	public static final String HWNLM0307W 		= "HWNLM0307W";
	public static final String HWNLM0308W 		= "HWNLM0308W";
	public static final String HWNLM0309W 		= "HWNLM0309W";
	public static final String HWNLM0310W 		= "HWNLM0310W";
	public static final String HWNLM0311W 		= "HWNLM0311W";
	public static final String HWNLM0312I 		= "HWNLM0312I";
	/**
	 * 0313W and 0314W both take the subsystem at {0}. They differ only in the stated reason iSCSI
	 * ports were left unmapped: the connection is not supported versus not configured.
	 */
	public static final String HWNLM0313W 		= "HWNLM0313W";
	public static final String HWNLM0314W 		= "HWNLM0314W";
	public static final String HWNLM0315E		= "HWNLM0315E";
	public static final String HWNLM0316I 		= "HWNLM0316I";
	public static final String HWNLM0317I 		= "HWNLM0317I";
	
    /**
     * Keys 0500 to 0569 come from zone planning and from filtering storage candidates. They cover
     * zone-policy checks, zone and zone-set creation, and a long run of reasons a subsystem, pool,
     * I/O group or volume is or is not considered. Each text in this group starts with its own
     * key. 0500I takes the user's maximum zone count at {0} and the current count at {1}, so a
     * limit of 10 with 12 zones fills {0}=10 and {1}=12.
     */
    public static final String HWNLM0500I        = "HWNLM0500I";
    public static final String HWNLM0501E        = "HWNLM0501E";
    public static final String HWNLM0502E        = "HWNLM0502E";
    public static final String HWNLM0503E        = "HWNLM0503E";
    public static final String HWNLM0504E        = "HWNLM0504E";
    public static final String HWNLM0505E        = "HWNLM0505E";
    public static final String HWNLM0506E        = "HWNLM0506E";
    public static final String HWNLM0507E        = "HWNLM0507E";
    public static final String HWNLM0508I        = "HWNLM0508I";
    public static final String HWNLM0509I        = "HWNLM0509I";
    public static final String HWNLM0510I        = "HWNLM0510I";
    public static final String HWNLM0511I        = "HWNLM0511I";
    /**
     * 0513I takes four arguments in sentence order: guidance policy {0}, validation policy {1},
     * fabric WWN {2} and active zone set {3}. 0514I, like 0501E to 0507E, takes none.
     */
    public static final String HWNLM0512I        = "HWNLM0512I";
    public static final String HWNLM0513I        = "HWNLM0513I";
    public static final String HWNLM0514I        = "HWNLM0514I";
    public static final String HWNLM0515W        = "HWNLM0515W";
    public static final String HWNLM0516E        = "HWNLM0516E";
    public static final String HWNLM0517W        = "HWNLM0517W";
    /**
     * From here on, pool texts take the pool at {0} and its subsystem at {1}, while the Japanese
     * names the subsystem first. The same item-at-{0}, subsystem-at-{1} order holds for the I/O
     * group texts 0538I to 0540I, 0550I, 0559I and 0568I. It also holds for the volume texts
     * 0528I, 0541I to 0544I, 0552I, 0555I and 0560I. Texts about a whole subsystem take it alone
     * at {0}.
     */
    public static final String HWNLM0518I        = "HWNLM0518I";
    public static final String HWNLM0519W        = "HWNLM0519W";
    public static final String HWNLM0520I        = "HWNLM0520I";
    public static final String HWNLM0521I        = "HWNLM0521I";
    public static final String HWNLM0522I        = "HWNLM0522I";
    public static final String HWNLM0523I        = "HWNLM0523I";
    public static final String HWNLM0524I        = "HWNLM0524I";
    public static final String HWNLM0525I        = "HWNLM0525I";
    public static final String HWNLM0526I        = "HWNLM0526I";
    public static final String HWNLM0527I        = "HWNLM0527I";
    public static final String HWNLM0528I        = "HWNLM0528I";
    public static final String HWNLM0529W        = "HWNLM0529W";
    public static final String HWNLM0530I        = "HWNLM0530I";
    public static final String HWNLM0531I        = "HWNLM0531I";
    public static final String HWNLM0532I        = "HWNLM0532I";
    public static final String HWNLM0533I        = "HWNLM0533I";
    public static final String HWNLM0534I        = "HWNLM0534I";
    public static final String HWNLM0535I        = "HWNLM0535I";
    public static final String HWNLM0536I        = "HWNLM0536I";
    public static final String HWNLM0537I        = "HWNLM0537I";
    public static final String HWNLM0538I        = "HWNLM0538I";
    public static final String HWNLM0539I        = "HWNLM0539I";
    public static final String HWNLM0540I        = "HWNLM0540I";
    public static final String HWNLM0541I        = "HWNLM0541I";
    public static final String HWNLM0542I        = "HWNLM0542I";
    public static final String HWNLM0543I        = "HWNLM0543I";
    public static final String HWNLM0544I        = "HWNLM0544I";
    public static final String HWNLM0545I        = "HWNLM0545I";
    public static final String HWNLM0546I        = "HWNLM0546I";
    public static final String HWNLM0547I        = "HWNLM0547I";
    public static final String HWNLM0548I        = "HWNLM0548I";
    public static final String HWNLM0549I        = "HWNLM0549I";
    public static final String HWNLM0550I        = "HWNLM0550I";
    public static final String HWNLM0551I        = "HWNLM0551I";
    public static final String HWNLM0552I        = "HWNLM0552I";
    /**
     * 0553I and 0554I take the requested volume size at {0}, the pool's limit at {1} and the pool
     * at {2}. The text labels both sizes as MB, so they must already be in megabytes when passed.
     * For a 5 MB request against a 16 MB minimum, {0}=5 and {1}=16.
     */
    public static final String HWNLM0553I        = "HWNLM0553I";
    public static final String HWNLM0554I        = "HWNLM0554I";
    public static final String HWNLM0555I        = "HWNLM0555I";
    public static final String HWNLM0556I        = "HWNLM0556I";
    /**
     * Takes the pool at {0}, the subsystem at {1} and the default I/O capability value applied in
     * place of the missing setting at {2}.
     */
    public static final String HWNLM0557I        = "HWNLM0557I";
    public static final String HWNLM0558W        = "HWNLM0558W";
    public static final String HWNLM0559I        = "HWNLM0559I";
    public static final String HWNLM0560I        = "HWNLM0560I";
    /**
     * HWNLM0560I and HWNLM0560W share the number 0560 but differ in the final letter, so they are
     * distinct keys with separate rows. ListResourceBundle keeps only the last value for a
     * repeated key, so any new key must differ from every existing one as a whole string, not just
     * by number.
     */
    public static final String HWNLM0560W        = "HWNLM0560W";
    public static final String HWNLM0561I        = "HWNLM0561I";
    public static final String HWNLM0562E        = "HWNLM0562E";
    /**
     * 0564W and 0565W take the name that already existed at {0} and the name used instead at {1}.
     * In 0564W the zone has been created under the new name; in 0565W the volume will be.
     */
    public static final String HWNLM0563W        = "HWNLM0563W";
    public static final String HWNLM0564W        = "HWNLM0564W";
    public static final String HWNLM0565W        = "HWNLM0565W";
    public static final String HWNLM0566I        = "HWNLM0566I";
    public static final String HWNLM0567I        = "HWNLM0567I";
    public static final String HWNLM0568I        = "HWNLM0568I";
    public static final String HWNLM0569I        = "HWNLM0569I";

    /**
     * These keys have three digits after HWNLM rather than four. Because lookup is an exact match,
     * HWNLM0801I finds nothing here, and using the constants keeps the width right. This group
     * covers configuration refresh and replication sessions. Only 815W and 817W repeat their key
     * at the start of the text.
     */
    public static final String HWNLM801I         = "HWNLM801I";
    public static final String HWNLM802E         = "HWNLM802E";
    public static final String HWNLM803I         = "HWNLM803I";
    /**
     * 804E, 808E, 809E, 811E and 814W each take one argument, placed inside literal square
     * brackets in the text. 817W and 818W bracket both the source at {0} and the target at {1}.
     * 816I and 820I take no arguments.
     */
    public static final String HWNLM804E         = "HWNLM804E";
    public static final String HWNLM805I         = "HWNLM805I";
    public static final String HWNLM806E         = "HWNLM806E";
    public static final String HWNLM807I         = "HWNLM807I";
    public static final String HWNLM808E         = "HWNLM808E";
    public static final String HWNLM809E         = "HWNLM809E";
    public static final String HWNLM810I         = "HWNLM810I";
    public static final String HWNLM811E         = "HWNLM811E";
    public static final String HWNLM812E         = "HWNLM812E";
    public static final String HWNLM813I         = "HWNLM813I";
    public static final String HWNLM814W         = "HWNLM814W";
    public static final String HWNLM815W         = "HWNLM815W";
    public static final String HWNLM816I         = "HWNLM816I";
    public static final String HWNLM817W         = "HWNLM817W";
    public static final String HWNLM818W         = "HWNLM818W";
    public static final String HWNLM820I         = "HWNLM820I";
    /**
     * This key goes back to the four-digit width even though it follows the three-digit keys. Its
     * row is the last in CONTENTS, and its text takes no arguments.
     */
    public static final String HWNLM0821W        = "HWNLM0821W";

    /**
     * ListResourceBundle calls this when it first builds its lookup map and copies each row's key
     * and value into that map. A null key or value in any row makes that load throw
     * NullPointerException. A row whose key repeats an earlier one overwrites it.
     */
    @Override
    public Object[][] getContents()
    {

        // Returns the one static table rather than building a new array on each call. Static
        // initialization finishes before any instance exists, so CONTENTS is set here even though
        // it is declared below this method.
        return CONTENTS;
    }

    /**
     * Each row is a two-element array of key and then pattern. The keys are the constants above,
     * which are compile-time constants and so are already set when this initializer runs. Row
     * order has no effect on lookup; the rows follow the declaration order of the constants.
     * Adding a message needs both a constant and a row, because a constant with no row resolves to
     * nothing in this bundle.
     */
    static private final Object[][] CONTENTS     = new Object[][] {

				{ HWNLM0001I, "統合 SAN プランナーのジョブが、スケジュール {0}.{1} で開始されました。" },
	            { HWNLM0002E,
	                    "統合 SAN プランナーのジョブが完了しましたが、エラーがありました。 例外からのメッセージ: {0}。" },
	            { HWNLM0003I, "統合 SAN プランナーのジョブが完了しました。" },
	            { HWNLM0004W,
	                    "統合 SAN プランナーのジョブが完了しましたが、警告がありました。" },
	            { HWNLM0005E,
	                    "統合 SAN プランナーのジョブが完了しましたが、エラーがありました。" },
	            { HWNLM0006I,
	                    "ゾーン・セット {0} が、ファブリック {1} 上に作成されました。" },
	            { HWNLM0007I,
	                    "ゾーン {0} が、ファブリック {1} 上に作成されました。" },
	            { HWNLM0008I,
	                    "ゾーン {0} が、ファブリック {2} 上のゾーン・セット {1} に追加されました。" },
	            { HWNLM0009I,
	                    "ファブリック {2} 上のゾーン・セット {1} のゾーン {0} に追加されるポートのリスト。" },
	            { HWNLM0010I,
	                    "ファブリック {1} 上のゾーン・セット {0} がアクティブ化されました。" },
	            { HWNLM0011I, "ストレージ・ボリュームの作成が開始されました。" },
	            { HWNLM0012E,
	                    "ストレージ・ボリュームの作成が完了しましたが、エラーがありました。" },
	            { HWNLM0013I, "ストレージ・ボリュームの作成が完了しました。" },
	            { HWNLM0014I,
	                    "ストレージ・ボリュームの WWPN への割り当てが開始されました。" },
	            { HWNLM0015E,
	                    "ストレージ・ボリュームの WWPN への割り当てが完了しましたが、エラーがありました。" },
	            { HWNLM0016I,
	                    "ストレージ・ボリュームの WWPN への割り当てが完了しました。" },
	            { HWNLM0017W,
	                    "ホスト {0} 上のボリュームをディスカバーするコマンドが失敗しました。状況は、 {1} です。" },
	            { HWNLM0018W,
	                    "ホストの失敗 {1} のため、ホスト {0} にマルチパス・ポリシーを設定できません。" },
	            { HWNLM0019I,
	                    "ファブリック {0} 上で、startTransaction コマンドを完了しました。" },
	            { HWNLM0020I,
	                    "ファブリック {0} 上で、commitTransaction コマンドを完了しました。" },
	            { HWNLM0021E,
	                    "ファブリック {0} での startTransaction コマンドが、戻りコード {1} で失敗しました。" },
	            { HWNLM0022E,
	                    "ファブリック {1} でのゾーン・セット {0} の作成が、戻りコード {2} で失敗しました。" },
	            { HWNLM0023E,
	                    "ファブリック {1} で作成されたゾーン {0} の作成が、戻りコード {2} で失敗しました。" },
	            { HWNLM0024E,
	                    "ファブリック {2} でのゾーン・セット {1} へのゾーン {0} の追加が、戻りコード {3} で失敗しました。" },
	            { HWNLM0025E,
	                    "ファブリック {2} でのゾーン・セット {1} のゾーン {0} へのポートの追加が、戻りコード {3} で失敗しました。" },
	            { HWNLM0026E,
	                    "ファブリック {1} でアクティブ化されたゾーン・セット {0} が、戻りコード {2} で失敗しました。" },
	            { HWNLM0027E,
	                    "ファブリック {0} での commitTransaction コマンドが、戻りコード {1} で失敗しました。" },
	            { HWNLM0028I,
	                    "ホスト {0} でボリュームのディスカバリーを開始しています。" },
	            { HWNLM0029I,
	                    "ホスト {0} のボリューム・ディスカバリーを完了しました。" },
	            { HWNLM0030I,
	                    "ボリューム {0} とホスト・ポート {1} の間には、既に割り当て関係が存在するため、これらのパスに対する割り当てアクションは実行されません。" },
	            { HWNLM0031W,
	                    "複数のストレージ・リソース・グループがプランに対する入力として提供されたため、新しく作成されたボリュームはどのストレージ・リソース・グループにも追加されません。" },
	            { HWNLM0032W,
	                    "ESX ハイパーバイザーであるため、TPC は、ホスト {0} でマルチパス・ポリシーを設定できません。 プロビジョニング操作の完了後、ハイパーバイザーにログインするか、VMware ツールを使用して、ハイパーバイザーでマルチパス・ポリシーを設定してください。" },
	            { HWNLM0033W,
	                    "SRA によって管理されないため、TPC は、ホスト {0} でマルチパス・ポリシーを設定できません。 1 つ以上のボリュームがプロビジョニングした後、エージェントレス・サーバーのオペレーティング・システムにログインして、マルチパス・ポリシーを設定してください。" },
	            { HWNLM0034I,
	                    "ディスク情報によるエージェントレス・サーバー構成の更新を開始しました。" },
	            { HWNLM0035I,
	                    "ディスク情報によるエージェントレス・サーバー情報の更新が完了しました。" },
	            { HWNLM0036W,
	                    "1 つ以上のエージェントレス・サーバーに対して、ボリューム・ディスカバリー操作が失敗しました。" },
	            { HWNLM0037I,
	                    "ホスト {1} に対するディスカバリーによって、ボリューム {0} のディスク・マッピングが、パス {2} で検出されました。" },
	            { HWNLM0038W,
	                    "ホスト {1} に対するディスカバリーによって、ボリューム {0} のディスクは検出されませんでした。" },
	            { HWNLM0039I,
	                    "ホスト {1} からボリューム {0} を割り当て解除した後、そのホストに対するディスカバリーによって、そのボリュームのディスクはもう検出されませんでした。" },
	            { HWNLM0040W,
	                    "ホスト {1} からボリューム {0} を割り当て解除した後、そのホストに対するディスカバリーによって、そのボリュームのディスク・マッピングが引き続きパス {2} で検出されました。" },
	            { HWNLM0041I,
	                    "ストレージ・ボリュームのコピーが開始されました。" },
	            { HWNLM0042E,
	                    "ストレージ・ボリュームのコピーを完了できませんでした。" },
	            { HWNLM0043I,
	                    "ストレージ・ボリュームのコピーを完了しました。" },

	            { HWNLM0100E,
	                    "HWNLM0100E ストレージ・サブシステムが SAN プランナーに渡されていません。" },
	            { HWNLM0101E,
	                    "HWNLM0101E ストレージ仮想化コントローラーが SAN プランナーに渡されていません。" },
	            { HWNLM0102E,
	                    "HWNLM0102E ボリュームのプランで仮想ディスクが選択されました。" },
	            { HWNLM0103E,
	                    "HWNLM0103E 仮想ディスクのプランでボリュームが選択されました。" },
	            { HWNLM0104I,
	                    "HWNLM0104I ユーザーによってそのように示されているため、サブシステム {0} は新規ストレージとして検討されません。" },
	            { HWNLM0105I,
	                    "HWNLM0105I ユーザーによってそのように示されているため、ストレージ・プール {0} は新規ストレージとして検討されません。" },
	            { HWNLM0106I,
	                    "HWNLM0106I ユーザーによってそのように示されているため、ストレージ仮想化コントローラー {0} は新規ストレージとして検討されません。" },
	            { HWNLM0107I,
	                    "HWNLM0107I ユーザーによってそのように示されているため、管理対象ディスク・グループ {0} は新規ストレージとして検討されません。" },
	            { HWNLM0108I,
	                    "HWNLM0108I ストレージ仮想化コントローラー {1} の仮想ディスク {0} は正しいサイズで、未割り当てで、既知の複製関係にない (またはこれらの要件がユーザーによって指定変更された) ため、候補として検討されます。" },
	            { HWNLM0109I,
	                    "HWNLM0109I ストレージ仮想化コントローラー {1} のユーザー選択仮想ディスク {0} は正しいサイズで、未割り当てで、既知の複製関係にない (またはこれらの要件がユーザーによって指定変更された) ため、候補として検討されます。" },
	            { HWNLM0110I,
	                    "HWNLM0110I サブシステム {1} のユーザー選択ボリューム {0} は、正しいサイズで、未割り当てで、既知の複製関係にない (またはこれらの要件はユーザーによって指定変更された) ため、候補として検討されます。" },
	            { HWNLM0111I,
	                    "HWNLM0111I ボリュームに最適な場所を識別する際に使用されるアルゴリズムは、コロケーション基準を無視します。" },
	            { HWNLM0300I,
	                    "パス・プランナー・ジョブは、マルチパス・ポリシー ({0})、 冗長ファブリック・ポリシー ({1})、マルチパス・モード ({2})、および ({3}) 個のパスを使用して開始されました。" },
	            { HWNLM0301I,
	                    "パス・プランナーのジョブが完了しました。" },
	            { HWNLM0302E,
	                    "ホスト {0} は、ポートが 1 つしかないため、マルチパスはサポートされません。" },
	            { HWNLM0303E,
	                    "{0} と {1} の間に共通ファブリックがありません。" },
	            { HWNLM0304E,
	                    "{0} と {1} の間に十分な数の使用可能なパスがありません。 使用可能なパスの数 {2} が、必要なパスの数 {3} に足りません。" },
	            { HWNLM0305E,
	                    "パスの {0} 番号を指定して冗長パスを作成することはできません。" },
	            { HWNLM0306E,
	                    "ホスト {0} とストレージ・サブシステム {1} の間に共通するファブリックが 2 未満です。" },
	            { HWNLM0307W,
	                    "ホスト {0} 上でサポートされるマルチパス・ドライバーが検出されませんでした。" },
	            { HWNLM0308W,
	                    "1 つ以上のボリュームについて、対応するマルチパス・デバイスがホスト {0} 上で検出されませんでした。" },
	            { HWNLM0309W,
	                    "ホスト {0} 上のマルチパス・ドライバーに対してマルチパス・ポリシー構成はサポートされていません。" },
	            { HWNLM0310W,
	                    "マルチパス DM ドライバーにはラウンドロビン・ポリシーのみ使用可能であるため、ホスト {0} 上でマルチパス・ポリシーの設定に失敗しました。" },
				{ HWNLM0311W,
		                    "ホスト {0} 上でマルチパス・ポリシーを設定するためのコマンドが、実行に失敗しました。" },
				{ HWNLM0312I,
                    "詳細については、エージェント・ログ・ファイルを確認してください。" },
				{ HWNLM0313W,
                    "HWNLM0313W ストレージ・サブシステム {0} が iSCSI 接続をサポートしていないため、iSCSI ポートはストレージ・ボリュームにマップされませんでした。" },
				{ HWNLM0314W,
                    "HWNLM0314W ストレージ・サブシステム {0} で iSCSI 接続が構成されていないため、iSCSI ポートはストレージ・ボリュームにマップされませんでした。" },
				{ HWNLM0315E,
					"HWNLM0315E {0} と {1} の間に共通の接続が存在しません。" },
				{ HWNLM0316I,
					"ホスト {0} でマルチパス・ポリシーの設定を開始しました。" },
				{ HWNLM0317I,
					"マルチパス・ポリシーがホスト {0} で正常に設定されました。" },
	            { HWNLM0500I,
	                    "HWNLM0500I ユーザーが指定した最大ゾーン数は {0} ですが、現在のゾーン数は {1} です。" },
	            { HWNLM0501E,
	                    "HWNLM0501E ファブリック・ポリシーの最大ゾーン数に違反しています。" },
	            { HWNLM0502E,
	                    "HWNLM0502E ホストあたり 1 ゾーンのポリシーに違反しています。" },
	            { HWNLM0503E,
	                    "HWNLM0503E HBA あたり 1 ゾーンのポリシーに違反しています。" },
	            { HWNLM0504E,
	                    "HWNLM0504E クラスターあたり 1 ゾーンのポリシーに違反しています。" },
	            { HWNLM0505E,
	                    "HWNLM0505E コントローラーあたり 1 ゾーンのポリシーに違反しています。" },
	            { HWNLM0506E,
	                    "HWNLM0506E コントローラー・タイプあたり 1 ゾーンのポリシーに違反しています。" },
	            { HWNLM0507E,
	                    "HWNLM0507E ファブリックあたり 1 ゾーンのポリシーに違反しています。" },
	            { HWNLM0508I,
	                    "HWNLM0508I ゾーン・セット {0} が作成されました。" },
	            { HWNLM0509I,
	                    "HWNLM0509I ゾーン {0} が作成されました。" },
	            { HWNLM0510I,
	                    "HWNLM0510I ゾーン {0} が、ゾーン・セット {1} に追加されました。" },
	            { HWNLM0511I,
	                    "HWNLM0511I ホスト・ポート {0} が、ゾーン {1} に追加されました。" },
	            { HWNLM0512I,
	                    "HWNLM0512I サブシステム・ポート {0} が、ゾーン {1} に追加されました。" },
	            { HWNLM0513I,
	                    "HWNLM0513I SAN プランナーが、ガイダンス・ポリシー ({0})、 検証ポリシー ({1})、 ファブリック WWN ({2})、および アクティブ・ゾーン・セット ({3}) を使用して開始されました。" },
	            { HWNLM0514I,
	                    "HWNLM0514I ゾーン・プランナーが完了しました。" },
	            { HWNLM0515W,
	                    "HWNLM0515W サブシステム {0} は、プランナーがデータベースからそのサブシステムの情報を取得できなかった (検出不能だった可能性がある) ため、検討されません。" },
	            { HWNLM0516E,
	                    "HWNLM0516E 指定された入力のサブシステムを検出できませんでした。 このサブシステムが検出不能の可能性があります。" },
	            { HWNLM0517W,
	                    "HWNLM0517W SAN プランナーのパフォーマンス・データに無効な候補サブシステム {0}。" },
	            { HWNLM0518I,
	                    "HWNLM0518I サブシステム {1} のプール {0} には十分な割り振り可能スペースがないため、このプールは検討されません。" },
	            { HWNLM0519W,
	                    "HWNLM0519W サブシステム {1} のプール {0} はオンラインになっていないため、このプールは検討されません。" },
	            { HWNLM0520I,
	                    "HWNLM0520I サブシステム {1} のプール {0} は固定ブロック・プールでないため、検討対象になりません。" },
	            { HWNLM0521I,
	                    "HWNLM0521I サブシステム {1} のプール {0} はソリッド・ステート・ディスク・プールのため、検討対象になりません。" },
	            { HWNLM0522I,
	                    "HWNLM0522I サブシステム {1} のプール {0} はソリッド・ステート・ディスク・プールでないため、検討されません。" },
	            { HWNLM0523I,
	                    "HWNLM0523I サブシステム {1} のプール {0} の暗号化グループが入力と一致しないため、このプールは検討されません。" },
	            { HWNLM0524I,
	                    "HWNLM0524I サブシステム {1} のプール {0} はシン・プロビジョニング対応でないため、検討対象になりません。" },
	            { HWNLM0525I,
	                    "HWNLM0525I サブシステム {1} のプール {0} はそのロック動作が入力と一致しないため、検討されません。" },
	            { HWNLM0526I,
	                    "HWNLM0526I サブシステム {1} のプール {0} は、選択された入力プール・リストに入っていないか、既にフィルターに掛けて除外されているため、検討されません。" },
	            { HWNLM0527I,
	                    "HWNLM0527I サブシステム {1} のプール {0} の RAID レベルが入力された RAID レベルと一致しないため、このプールは検討されません。" },
	            { HWNLM0528I,
	                    "HWNLM0528I サブシステム {1} のボリューム {0} は、正しいサイズで、未割り当てで、既知の複製関係にない (またはこれらの要件はユーザーによって指定変更された) ため、候補として検討されます。" },
	            { HWNLM0529W,
	                    "HWNLM0529W サブシステム {0} には、指定された時間間隔のパフォーマンス・データがありません。" },
	            { HWNLM0530I,
	                    "HWNLM0530I ユーザーによってそのように示されているため、ボリューム {0} は新規ストレージとして検討されません。" },
	            { HWNLM0531I,
	                    "HWNLM0531I サブシステム {0} は Extent Space Efficient ボリュームをサポートしないため、検討されません。" },
	            { HWNLM0532I,
	                    "HWNLM0532I サブシステム {0} は Track Space Efficient ボリュームをサポートしないため、検討されません。" },
	            { HWNLM0533I,
	                    "HWNLM0533I サブシステム {1} のプール {0} には Track Space Efficient ボリュームに使用可能/定義済みのリポジトリー容量がないため、このプールは検討されません。" },
	            { HWNLM0534I,
	                    "HWNLM0534I 新規容量プランニング・アドバイス・タスクが開始されました...." },
	            { HWNLM0535I,
	                    "HWNLM0535I 容量プランニング・アドバイス・タスクが完了しました。" },
	            { HWNLM0536I,
	                    "HWNLM0536I サブシステム {1} のプール {0} のバックエンド・ストレージの RAID レベルが、入力された RAID レベルと一致しないため、このプールは検討されません。" },
	            { HWNLM0537I,
	                    "HWNLM0537I サブシステム {1} のプール {0} のバックエンド・ストレージはこの TPC 内に構成されていないか現在検出不能で、かつ入力には特定のバックエンド RAID レベルが必要なため、このプールは検討されません。" },
	            { HWNLM0538I,
	                    "HWNLM0538I サブシステム {1} の I/O グループ {0} にはそのグループと関連付けられた 2 つのノードがないため、このグループは検討対象になりません。" },
	            { HWNLM0539I,
	                    "HWNLM0539I サブシステム {1} の I/O グループ {0} には 2048 個以上の vdisk があるため、このグループは検討対象になりません。" },
	            { HWNLM0540I,
	                    "HWNLM0540I サブシステム {1} の I/O グループ {0} には十分な使用可能ミラーリング・メモリーがないため、このグループは検討対象になりません。" },
	            { HWNLM0541I,
	                    "HWNLM0541I サブシステム {1} のボリューム {0} は、入力を基にしてそのサブシステムが受け入れ不能なことが判明したため、検討対象になりません。" },
	            { HWNLM0542I,
	                    "HWNLM0542I サブシステム {1} のボリューム {0} は、入力を基にしてそのプールが受け入れ不能であることが判明したため、検討対象になりません。" },
	            { HWNLM0543I,
	                    "HWNLM0543I サブシステム {1} のボリューム {0} は、入力を基にしてその I/O グループが受け入れ不能なことが判明したため、検討対象になりません。" },
	            { HWNLM0544I,
	                    "HWNLM0544I サブシステム {1} のボリューム {0} のサイズが入力と一致しないため、このボリュームは検討対象になりません。" },
	            { HWNLM0545I,
	                    "HWNLM0545I サブシステム {0} のすべてのバックエンド・サブシステムがこの TPC 内に構成されていないか、一部が現在検出不能のため、このサブシステムは検討対象になりません。 入力 RAID レベルが指定されているか、「スペースのみ」以外のワークロード・プロファイルが選択されている場合、これは受け入れられません。" },
	            { HWNLM0546I,
	                    "HWNLM0546I サブシステム {0} は、TPC がそのサブシステムかそのサブシステムのバックエンド・サブシステムの一部 (またはその両方) に適切なパフォーマンス・データを持っていないため、検討対象になりません。 「スペースのみ」以外のワークロード・プロファイルを使用した計画の場合、このサブシステムとそのすべてのバックエンド・サブシステムは日次パフォーマンス・データをもっている必要があります。" },
	            { HWNLM0547I,
	                    "HWNLM0547I サブシステム {0} の I/O グループにはいずれも、vdisk ミラーリング入力をサポートするのに十分な使用可能ミラーリング・メモリーがないため、このサブシステムは検討対象になりません。" },
	            { HWNLM0548I,
	                    "HWNLM0548I サブシステム {0} は vdisk ミラーリングをサポートしていない (コード・レベルが v4.3 未満である) ため、このサブシステムは検討対象になりません 。" },
	            { HWNLM0549I,
	                    "HWNLM0549I サブシステム {0} はスペース効率 vdisk をサポートしていない (コード・レベルが v4.3 未満である) ため、検討対象になりません。" },
	            { HWNLM0550I,
	                    "HWNLM0550I サブシステム {1} の I/O グループ {0} には入力で選択されたホストへの適切な接続がないため、このグループは検討対象になりません。" },
	            { HWNLM0551I,
	                    "HWNLM0551I サブシステム {0} のどの I/O グループにも、入力で選択されたホストへの適切な接続がないため、このサブシステムは検討対象になりません。" },
	            { HWNLM0552I,
	                    "HWNLM0552I サブシステム {1} のボリューム {0} は、シン・プロビジョニング特性の入力に一致しないため、検討対象になりません。" },
	            { HWNLM0553I,
	                    "HWNLM0553I ボリューム・サイズが小さすぎます ({0} MB)。 プール {2} の最小サイズは {1} MB でなければなりません。 このプールは検討されません。" },
				{ HWNLM0554I,
                    "HWNLM0554I ボリューム・サイズが大きすぎます ({0} MB)。 プール {2} の最大サイズは {1} MB でなければなりません。 このプールは検討されません。" },
				{ HWNLM0555I,
                    "HWNLM0555I サブシステム {1} のボリューム {0} は既知の複製関係にあるため、検討対象になりません。" },
				{ HWNLM0556I,
                    "HWNLM0556I 割り振り可能なスペースが不十分であるため、ボリューム {0} を以下の候補プールに移動できません: {1}。" },
				{ HWNLM0557I,
                    "HWNLM0557I サブシステム {1} 上のストレージ・プール {0} の理論的な最大 I/O 能力が設定されていません。デフォルト値 {2} を使用しています。" },
				{ HWNLM0558W,
                    "HWNLM0558W サブシステム・プール {0} には、指定された時間間隔のパフォーマンス・データがありません。" },
				{ HWNLM0559I,
                    "HWNLM0559I サブシステム {1} の I/O グループ {0} には圧縮が指定されていましたが、その I/O グループで圧縮がアクティブになっていないため、このグループは検討対象になりません。" },
				{ HWNLM0560I,
                    "HWNLM0560I サブシステム {1} のボリューム {0} は、圧縮が指定されたときに圧縮されていなかったため、検討対象になりません。" },
	            { HWNLM0560W,
	                    "HWNLM0560W ファブリック {0} でのゾーニング操作の実行に使用できる Fabric エージェントはありません。" },
	            { HWNLM0561I,
	                    "HWNLM0561I ファブリック {0} でのゾーニング操作の実行に Fabric エージェントを使用できます。" },
	            { HWNLM0562E,
	                    "HWNLM0562E ファブリック {0} のゾーン制御の検査を試行中に Fabric サービス例外が発生しました。" },
	            { HWNLM0563W,
	                    "HWNLM0563W ホストが既に {1} を使用してストレージ・システムに接続されているため、ゾーン {0} は作成されませんでした。" },
	            { HWNLM0564W,
	                    "HWNLM0564W {0} という名前のゾーンは既に存在しています。代わりに、 {1} という名前のゾーンが作成されました。" },
	            { HWNLM0565W,
	                    "HWNLM0565W {0} という名前のボリュームは既に存在しています。代わりに、{1} という名前のボリュームが作成されます。" },
	            { HWNLM0566I,
	                    "HWNLM0566I サブシステム {1} のプール {0} は混合プールのため、検討されません。" },
	            { HWNLM0567I,
	                    "HWNLM0567I サブシステム: {0} には、異なるバックエンド・システムの、使用可能な mdiskgroup が少なくとも 2 つないため、vdiskミラーリング用には検討されません。" },
	            { HWNLM0568I,
	                    "HWNLM0568I サブシステム {1} の I/O グループ {0} は、既に圧縮 VDisk の制限である 200 に到達しているため考慮されていません。" },
	            { HWNLM0569I,
                	"HWNLM0569I サブシステム {0} の I/O グループはいずれも圧縮 VDisk に使用できないため、このサブシステムは考慮されていません。" },
	            { HWNLM801I,
	                    "サブシステム {0} に対する、ストレージ・サブシステムの同期最新表示構成が正常に完了しました。" },
	            { HWNLM802E,
	                    "サブシステム {0} に対する、ストレージ・サブシステムの同期最新表示構成が正常に完了しませんでした。" },
	            { HWNLM803I,
	                    "複製セッションが正常に作成されました ({0})。" },
	            { HWNLM804E,
	                    "複製セッションの作成が失敗しました。 ReplicationManager [{0}]。" },
	            { HWNLM805I,
	                    "セッション {0} の存在が正常に検査されました。" },
	            { HWNLM806E,
	                    "{0} という名前のセッションは存在しません。" },
	            { HWNLM807I,
	                    "セッション ({0}) に CopySet が正常に追加されました。" },
	            { HWNLM808E,
	                    "セッションへの CopySet の追加が失敗しました。 ReplicationManager [{0}]。" },
	            { HWNLM809E,
	                    "コピー・セットの作成が失敗しました。 ReplicationManager [{0}]。" },
	            { HWNLM810I,
	                    "Replication Manager {0} でストレージ・サブシステム構成が正常に最新表示されました。" },
	            { HWNLM811E,
	                    "Replication Manager [{0}] でストレージ・サブシステム構成の最新表示操作が失敗しました。" },
	            { HWNLM812E,
	                    "ファブリック {0} でのゾーニング操作の実行に使用できる Fabric エージェントはありません。" },
	            { HWNLM813I,
	                    "複製セッション {0} が正常に開始されました。" },
	            { HWNLM814W,
	                    "複製セッションの開始に失敗しました。 ReplicationManager [{0}]。" },
	            { HWNLM815W,
	                    "HWNLM815W ストレージ・サブシステム {0} は TPC-R に登録されていないため、検討対象になりません。" },
	            { HWNLM816I,
	                    "Replication Manager コンソールを使用して、時刻指定コピー作成をスケジュールに入れてください。" },
	            { HWNLM817W,
	                    "HWNLM817W ソース・サブシステム [{0}] とターゲット・サブシステム [{1}] の間にクラスター・パートナーシップが存在しません。" },
	            { HWNLM818W,
	                    "ソース・サブシステム [{0}] とターゲット・サブシステム [{1}] の間にパスが存在しません。" },
	            { HWNLM820I,
	                    "コピー・セットは準備済み/中断/リカバリー/フラッシュ状態の場合、セッションに追加できません。しばらくしてからもう一度実行してください。セッションの状態は、Replication Manager コンソールから確認できます。" },
	            { HWNLM0821W,
	                    "Tivoli Storage Productivity Center は、ファイバー・チャネル構成に関する情報がなかったため、ファブリック接続の検査およびゾーン構成の変更を行いませんでした。" } 
	    };
}
