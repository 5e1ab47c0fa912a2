/*
 * Supplies the Japanese texts for the same message ids as the Italian bundle, as a
 * ListResourceBundle that ResourceBundle.getBundle selects through the _ja suffix for a Japanese
 * locale. The id constants, getContents and the CONTENTS table work the same way as in the Italian
 * bundle. getContents returns the table, and each row maps an id string to a text that starts with
 * that id and may contain numbered placeholders. Translations keep the placeholder numbers of each
 * id, because callers pass arguments by position, whatever the language.
 */
package com.ibm.tpc.tape.api.resources;

import java.util.ListResourceBundle;

public class TapeManagerMsgs_ja extends ListResourceBundle
{
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * A literal copy of this class's fully qualified name; it does not follow a rename of the
	 * package or class.
	 */
	public static final String CLASS_NAME                         = "com.ibm.tpc.tape.api.resources.TapeManagerMsgs_ja";
	
	/**
	 * Every constant holds its own name as its value, and the list matches the Italian bundle id
	 * for id, so code that looks up a message by one of these constants finds a row in either
	 * locale.
	 */
	public static final String HWNTM0001I		= "HWNTM0001I";
	public static final String HWNTM0002E		= "HWNTM0002E";
	public static final String HWNTM0003E		= "HWNTM0003E";
	public static final String HWNTM1503E		= "HWNTM1503E";
	public static final String HWNTM1504E		= "HWNTM1504E";
	public static final String HWNTM1517E		= "HWNTM1517E";
	public static final String HWNTM1519E		= "HWNTM1519E";
	public static final String HWNTM1520E		= "HWNTM1520E";
	public static final String HWNTM1529E		= "HWNTM1529E";
	public static final String HWNTM1537E		= "HWNTM1537E";
	public static final String HWNTM1538E		= "HWNTM1538E";
	public static final String HWNTM1600W       = "HWNTM1600W";
	public static final String HWNTM1601E       = "HWNTM1601E";
	public static final String HWNTM1602I       = "HWNTM1602I";

	/**
	 * Each 21xx id opens a collection step for the library named in {0}. The 22xx id with the same
	 * last two digits closes that step with the total count, as 2102I and 2202I do for cartridges.
	 */
	public static final String HWNTM2001I		= "HWNTM2001I";
	public static final String HWNTM2002E		= "HWNTM2002E";
	public static final String HWNTM2100I		= "HWNTM2100I";
	public static final String HWNTM2200I		= "HWNTM2200I";
	public static final String HWNTM2101I		= "HWNTM2101I";
	public static final String HWNTM2201I		= "HWNTM2201I";
	public static final String HWNTM2102I		= "HWNTM2102I";
	public static final String HWNTM2202I		= "HWNTM2202I";
	public static final String HWNTM2103I		= "HWNTM2103I";
	public static final String HWNTM2203I		= "HWNTM2203I";
	public static final String HWNTM2104I		= "HWNTM2104I";
	public static final String HWNTM2204I		= "HWNTM2204I";
	public static final String HWNTM2105I		= "HWNTM2105I";
	public static final String HWNTM2205I		= "HWNTM2205I";
	public static final String HWNTM2106I		= "HWNTM2106I";
	public static final String HWNTM2206I		= "HWNTM2206I";
	public static final String HWNTM2207E       = "HWNTM2207E";
	public static final String HWNTM2208I       = "HWNTM2208I";
	public static final String HWNTM2209E       = "HWNTM2209E";
	public static final String HWNTM2210E       = "HWNTM2210E";
	public static final String HWNTM2211E       = "HWNTM2211E";

	/**
	 * Gives ListResourceBundle the table from which it builds its lookup, returning the same
	 * static array on each call.
	 */
	@Override
	public Object[][] getContents()
	{
		return (CONTENTS);
	}

	/**
	 * Word order differs from the Italian texts, but the argument slots do not. HWNTM1538E places
	 * CIMOM {1} before user name {0} here, while the Italian text names {0} first, so the caller
	 * still passes the user name first and the CIMOM second. In every row the String key equals
	 * both its constant and the id that opens the text.
	 */
	private static final Object[][] CONTENTS	=
	{
		{HWNTM0001I,
     		"HWNTM0001I 操作 {0} は正常に処理されました。"},
		{HWNTM0002E,
    		"HWNTM0002E 必須パラメーター {0} の欠落"},
		{HWNTM0003E,
    		"HWNTM0003E 無効パラメーター {0}"},
		{HWNTM1503E,
			"HWNTM1503E 内部エラー {0} が発生しました。errorTrace.log ファイルを確認してください。"},
		{HWNTM1504E,
			"HWNTM1504E いずれかの cimomID に対応するエンティティーが見つかりません。"},
		{HWNTM1517E,
			"HWNTM1517E テープ・ライブラリー {0} 用の CIMOM への接続ができませんでした。"},
		{HWNTM1519E,
			"HWNTM1519E 1 次キー {0} が存在しません。"},
		{HWNTM1520E,
			"HWNTM1520E 属性 {0} を検出できません。"},
		{HWNTM1529E,
			"HWNTM1529E CIMOM {0} から予期しない値を受け取りました。errorTrace.log ファイルを確認してください。"},
		{HWNTM1537E,
			"HWNTM1537E CIMOM {0} に接続できませんでした。 理由: {1}"},
		{HWNTM1538E,
			"HWNTM1538E CIMOM {1} のユーザー名 {0} またはパスワードが間違っています。"},
		{HWNTM1600W,
    		"HWNTM1600W 操作 {0} の一部が処理されました。"},
		{HWNTM1601E,
			"HWNTM1601E 操作 {0} は失敗しました。"},
		{HWNTM1602I,
			"HWNTM1602I テープ・ライブラリー >{0}< ではこのサービスはサポートされていません。"},
		{HWNTM2001I,
			"HWNTM2001I {0} 個のエンティティーが収集されました。"},
		{HWNTM2002E,
			"HWNTM2002E {0} 個のエンティティーを収集した後でステップが失敗しました。次のステップに継続します。"},
		{HWNTM2100I,
			"HWNTM2100I テープ・ライブラリー >{0}< 用のシャーシの収集を開始しています。"},
		{HWNTM2200I,
			"HWNTM2200I シャーシの収集が完了しました。合計で、{0} 個のエンティティーが収集されました。"},
		{HWNTM2101I,
			"HWNTM2101I テープ・ライブラリー >{0}< 用のメディア・ロケーションの収集を開始しています。"},
		{HWNTM2201I,
			"HWNTM2201I メディア・ロケーションの収集が完了しました。合計で、{0} 個のエンティティーが収集されました。"},
		{HWNTM2102I,
			"HWNTM2102I テープ・ライブラリー >{0}< 用のカートリッジの収集を開始しています。"},
		{HWNTM2202I,
			"HWNTM2202I カートリッジの収集が完了しました。合計で、{0} 個のエンティティーが収集されました。"},
		{HWNTM2103I,
			"HWNTM2103I テープ・ライブラリー >{0}< 用のドライブの収集を開始しています。"},
		{HWNTM2203I,
			"HWNTM2203I ドライブの収集が完了しました。合計で、{0} 個のエンティティーが収集されました。"},
		{HWNTM2104I,
			"HWNTM2104I テープ・ライブラリー >{0}< 用のチェンジャー・デバイスの収集を開始しています。"},
		{HWNTM2204I,
			"HWNTM2204I チェンジャー・デバイスの収集が完了しました。合計で、{0} 個のエンティティーが収集されました。"},
		{HWNTM2105I,
			"HWNTM2105I テープ・ライブラリー >{0}< 用の限定アクセス・ポートの収集を開始しています。"},
		{HWNTM2205I,
			"HWNTM2205I 限定アクセス・ポートの収集が完了しました。合計で、{0} 個のエンティティーが収集されました。"},
		{HWNTM2106I,
			"HWNTM2106I テープ・ライブラリー >{0}< 用のファームウェア情報の収集を開始しています。"},
		{HWNTM2206I,
			"HWNTM2206I ファームウェア情報の収集が完了しました。合計で、{0} 個のエンティティーが収集されました。"},
		{HWNTM2207E,
			"HWNTM2207E テープ・ライブラリー {0} の別のプローブが既に進行中です。"},
		{HWNTM2208I,
			"HWNTM2208I テープ・ライブラリー {0} はデータベースから削除されています。"},
		{HWNTM2209E,
			"HWNTM2209E {0} テープ・ライブラリーは使用中であるため、除去できません。"},
		{HWNTM2210E,
			"HWNTM2210E テープ・ライブラリー {0} がデータベースで検出されませんでした。"},
		{HWNTM2211E,
			"HWNTM2211E テープ・ライブラリー {0} をデータベースから削除できませんでした。"},
	};
}
