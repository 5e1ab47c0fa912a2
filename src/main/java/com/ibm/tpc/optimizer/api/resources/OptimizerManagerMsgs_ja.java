/*
 * Supplies the Japanese texts for the optimizer's numbered job and service messages as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle picks this class for a Japanese locale
 * by its _ja suffix. Each public constant holds a message ID whose value equals its own name, and
 * CONTENTS pairs each ID with text that begins with the same ID. Callers look a message up by ID
 * and fill in its numbered {n} placeholders themselves, since the bundle returns the raw pattern
 * unformatted.
 */
package com.ibm.tpc.optimizer.api.resources;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, it is loaded by reflection through its no-argument constructor, so
 * it must stay public with an accessible default constructor.
 */
public class OptimizerManagerMsgs_ja extends ListResourceBundle {
    
    /**
     * Joined into one compile-time constant; it is not a key in CONTENTS, so bundle lookups never
     * return it.
     */
    public static final String COPYRIGHT =
        "IBM Confidential " +
        "(C) Copyright IBM Corp. 2008. " +
        "5608-VC4 IBM Tivoli Storage Productivity Center " +
        "All Rights Reserved Licensed Material - Property of IBM " +
        "このプログラムのソース・コードは、営業機密保護のため、アメリカ "+
        "合衆国の著作権事務所に届け出済のものにかかわりなく、公表されていません。";

    /**
     * Fully qualified name of this class as a plain string; it has to be changed by hand if the
     * class or package is renamed.
     */
    public static final String CLASS_NAME =
        "com.ibm.tpc.optimizer.api.resources.OptimizerManagerMsgs_ja";
        
    /**
     * Every ID constant equals its own name, so the same string serves both as the bundle key and
     * as the prefix printed at the start of the text.
     */
    public static final String HWNOP0001I = "HWNOP0001I";
    public static final String HWNOP0002E = "HWNOP0002E";
    public static final String HWNOP0003I = "HWNOP0003I";
    public static final String HWNOP0004W = "HWNOP0004W";
    public static final String HWNOP0005E = "HWNOP0005E";       
    public static final String HWNOP0006I = "HWNOP0006I";
    public static final String HWNOP0007I = "HWNOP0007I";
    public static final String HWNOP0008I = "HWNOP0008I";
    public static final String HWNOP0009W = "HWNOP0009W";
    public static final String HWNOP0010W = "HWNOP0010W";
    public static final String HWNOP0011I = "HWNOP0011I";
    public static final String HWNOP0012E = "HWNOP0012E";
    public static final String HWNOP0013E = "HWNOP0013E";
    public static final String HWNOP0014I = "HWNOP0014I";
    public static final String HWNOP0015I = "HWNOP0015I";
    public static final String HWNOP0016I = "HWNOP0016I";
    public static final String HWNOP0017I = "HWNOP0017I";
    public static final String HWNOP0018I = "HWNOP0018I";           
    public static final String HWNOP0019I = "HWNOP0019I";
    public static final String HWNOP0020I = "HWNOP0020I";
    public static final String HWNOP0021I = "HWNOP0021I";
    public static final String HWNOP0022I = "HWNOP0022I";
    public static final String HWNOP0023I = "HWNOP0023I";
    public static final String HWNOP0024I = "HWNOP0024I";
    public static final String HWNOP0025I = "HWNOP0025I";
    public static final String HWNOP0026I = "HWNOP0026I";
    public static final String HWNOP0027I = "HWNOP0027I";   
    public static final String HWNOP0028I = "HWNOP0028I";   
    public static final String HWNOP0029I = "HWNOP0029I";   
    public static final String HWNOP0030I = "HWNOP0030I";
    public static final String HWNOP0031I = "HWNOP0031I";   
    public static final String HWNOP0032I = "HWNOP0032I";   
    public static final String HWNOP0033I = "HWNOP0033I";   
    public static final String HWNOP0034E = "HWNOP0034E";   
    public static final String HWNOP0035I = "HWNOP0035I";   
    public static final String HWNOP0036E = "HWNOP0036E";   
    public static final String HWNOP0037I = "HWNOP0037I";  
    public static final String HWNOP0038I = "HWNOP0038I";  
         
    /**
     * Returns the message table of this bundle; each entry maps a
     * message ID to the message text, which starts with that ID
     * followed by a space.
     */
    public Object[][] getContents() { return CONTENTS; }
    
    /**
     * Static final, so it is built when the class is initialized, before any instance can call
     * getContents. Each row is {key, text}, and the key must be a String for ListResourceBundle to
     * index it. Texts use MessageFormat-style argument indexes, and the arguments must be supplied
     * in the order of those indexes rather than in the order they appear in the sentence. For
     * example, for HWNOP0033I the arguments are a day count as {0}, the subsystem as {1} and a
     * further count as {2}, even though {1} comes first in the Japanese text. For HWNOP0025I,
     * formatting with the single argument 5 yields "HWNOP0025I プランナーは 5 個の 推奨を生成しました。". Texts
     * contain no single quotes, so MessageFormat quoting never alters them. A new message needs a
     * new ID constant and a matching row here; an ID with no row makes getString throw
     * MissingResourceException unless a parent bundle holds it.
     */
    static private final Object[][] CONTENTS = {
        { HWNOP0001I, 
              HWNOP0001I + " 統合最適化プログラム・ジョブ {0} の収集フェーズが開始しました。" 
              },
        { HWNOP0002E,
             HWNOP0002E + " 統合最適化プログラム・ジョブ {0} の収集フェーズがエラーにより失敗しました。例外からのメッセージ: {1}。"
             },
        { HWNOP0003I,
             HWNOP0003I + " 統合最適化プログラム・ジョブ {0} の収集フェーズが完了しました。"
             },
        { HWNOP0004W,
             HWNOP0004W + " 統合最適化プログラム・ジョブ {0} の収集フェーズは完了しましたが、警告が発行されました。"
             },
        { HWNOP0005E,
             HWNOP0005E + " 統合最適化プログラム・ジョブ {0} の収集フェーズは完了しましたが、エラーが発生しました。"
             },        
        { HWNOP0006I,
            HWNOP0006I + " ゾーン・セット {0} が、ファブリック {1} 上に作成されました。"
            },
        { HWNOP0007I,
            HWNOP0007I + " 収集フェーズは、分析ジョブ {0} (サブシステム: {1}、開始日: {2}、終了日: {3}) のために収集を開始しました。"
            },
        { HWNOP0008I,
            HWNOP0008I + " 収集フェーズは、最適化ジョブ {0} (分析ジョブ ID: {1}、サブシステム: {2}) のための収集を 開始しました。"
            },
        { HWNOP0009W,
            HWNOP0009W + " サブシステム {0} は内部データベースに存在しません。"
            },
        { HWNOP0010W,
            HWNOP0010W + " パフォーマンス・データ要約レベルは、サブシステム {0} に認識されていません。"
            },
        { HWNOP0011I,
            HWNOP0011I + " サブシステム {0} のストレージ・プール {1} のパフォーマンス・データを、要約レベル {2}、時刻範囲 {3} で収集しています。"
            },
        { HWNOP0012E,
            HWNOP0012E + " パフォーマンス・マネージャー・サービスへのバインドが失敗しました。"
            },
        { HWNOP0013E,
            HWNOP0013E + " データベース操作が {0} により失敗しました。"
            },
        { HWNOP0014I,
            HWNOP0014I + " 最適化プログラム・サービスが開始しました。"
            },
        { HWNOP0015I,
            HWNOP0015I + " 最適化プログラム・コレクターが、入力 {0} を使用してジョブ {0} を呼び出しました。"
            },
        { HWNOP0016I,
            HWNOP0016I + " サブシステム {0} の構成データを収集しています。"
            },
        { HWNOP0017I,
            HWNOP0017I + " サブシステム {0} のデータベース内の集合ワークロード・プロファイル・データ・テーブルを更新しています。"
            },
        { HWNOP0018I,
            HWNOP0018I + " 構成およびパフォーマンス・データの収集が終了しました。分析を開始しています..."
            },            
        { HWNOP0019I,
            HWNOP0019I + " 分析プログラムが、ストレージ・サブシステム {0} の使用率を計算しています。"
            },
        { HWNOP0020I,
            HWNOP0020I + " 分析プログラムが、ストレージ・サブシステム {0} の使用率を使用してデータベースを更新しています。"
            },
        { HWNOP0021I,
            HWNOP0021I + " 分析プログラムはデータベースからの分析データを読み取っています。"
            },
        { HWNOP0022I,
            HWNOP0022I + " 分析プログラムは、ジョブをプランナーのキューに入れました。"
            },
        { HWNOP0023I,
            HWNOP0023I + " 分析プログラムはジョブを終了しました。"
            },
        { HWNOP0024I,
            HWNOP0024I + " プランナーはプランニングの操作を開始しています。"
            },
        { HWNOP0025I,
            HWNOP0025I + " プランナーは {0} 個の 推奨を生成しました。"
            },
        { HWNOP0026I,
            HWNOP0026I + " プランナーは、ジョブをエフェクターのキューに入れました。"
            },
        { HWNOP0027I,
            HWNOP0027I + " エフェクターが計画をデータベースに追加しています。"
            },
        { HWNOP0028I,
            HWNOP0028I + " エフェクターの処理を終了しました。最適化ジョブが完了しました。"
            },
        { HWNOP0029I,
            HWNOP0029I + " プランニング・フェーズを開始しています。"
            },
        { HWNOP0030I, 
            HWNOP0030I + " 統合計画を開始しています。"
            },
        { HWNOP0031I,
            HWNOP0031I + " ストレージ最適化プログラムは、スペースまたは使用率のしきい値制約のために、ボリューム {0} をサブシステム {2} のソース・プール {1} からマイグレーションまたは統合できません。"
            },
        { HWNOP0032I,
            HWNOP0032I + " 最適化プログラムはボリューム {0} をストレージ・プール {1} に統合しました。ストレージ・プールのサイズは、 {2} です。最大サイズは {3} です。"
            },
        { HWNOP0033I,
            HWNOP0033I + " サブシステム {1} の選択した間隔には {0} 日ありました。 これらの {2} には、使用可能なパフォーマンス・データがあります。"
            },
        { HWNOP0034E,
            HWNOP0034E + " サブシステム {1} と選択された時間間隔に使用可能な {0} パフォーマンス・データはありません。新しい開始日と終了日の日付間隔を選択して分析してください。"
            },
        { HWNOP0035I,
            HWNOP0035I + " {1} ボリュームのうち {0} ボリュームは統合されませんでした。"
            },
        { HWNOP0036E,
            HWNOP0036E + " 最適化プログラム・ジョブは次のエラーで失敗しました。 {0} "
            },
        { HWNOP0037I,
            HWNOP0037I + " サブシステム {0} のストレージ・プール {1} のパフォーマンス・データは、混合プール・タイプのため収集されません。"
            },
        { HWNOP0038I,
            HWNOP0038I + " ストレージ最適化プログラムのジョブが処理のためにキューに入れられています。"
            },   
    };
}
