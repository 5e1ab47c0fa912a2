/*
 * Holds the Japanese texts for the messaging error messages as a ListResourceBundle, chosen by the
 * _ja suffix on the class name. Each public constant is a lookup key whose value equals its own
 * name, and getContents hands over the key-to-text table built from those same constants. A caller
 * looks up a key through ResourceBundle, gets back a text that starts with a message ID, and fills
 * any {0} or {1} placeholders itself.
 */
package com.syrerio.sanmgmt.middleware.messaging.resources;

import java.util.ListResourceBundle;

public class TESMessages_ja extends ListResourceBundle {

	/**
	 * Returns the same static array on every call rather than a copy, so the table is shared by
	 * all lookups.
	 */
	public Object[][] getContents() {
		return contents;
	}

	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * Matches the fully qualified name of this class.
	 */
	public static final String CLASS_NAME = "com.syrerio.sanmgmt.middleware.messaging.resources.TESMessages_ja";

	/**
	 * <br>
	 * BTACE0507E Messaging Service が実行されていないか、 イベントのサブスクリプションまたは発行に使用できません。
	 */
	public static final String MessagingService_Down = "MessagingService_Down";

	/**
	 * <br>
	 * BTACE0508E Messaging Service に対するプロキシーを入手できませんでした。
	 */
	public static final String MessagingService_GetProxyFailed = "MessagingService_GetProxyFailed";

	/**
	 * <br>
	 * BTACE0509E Messaging Service に対するプロキシーが有効でない可能性があります。イベントの公開またはサブスクリプションができません。
	 */
	public static final String MessagingService_InvalidProxy = "MessagingService_InvalidProxy";

	/**
	 * {0}=topic name<br>
	 * BTACE0510E トピック {0} を作成できません。
	 */
	public static final String makeTopic_failed = "makeTopic_failed";

	/**
	 * {0}=topic name<br>
	 * BTACE0511E トピック {0} のパブリッシャーを作成できません。
	 */
	public static final String createPublisher_failed = "createPublisher_failed";

	/**
	 * {0}=topic name<br>
	 * BTACE0512E トピック {0} のサブスクライバーを作成できません。
	 */
	public static final String createSubscriber_failed = "createSubscriber_failed";

	/**
	 * <br>
	 * BTACE0513E メッセージを作成できません。
	 */
	public static final String createMessage_failed = "createMessage_failed";

	/**
	 * {0}=service name,{1}=topic name<br>
	 * BTACE0514E サービス {0} によるトピック {1} のサブスクリプションが失敗しました。
	 */
	public static final String subscribe_failed = "subscribe_failed";

	/**
	 * {0}=topic name<br>
	 * BTACE0515E トピック {0} の公開が失敗しました。
	 */
	public static final String publish_failed = "publish_failed";


	/**
	 * Row order has no effect because lookup is by key. subscribe_failed expects two arguments,
	 * the service first and then the topic. Each message that names a topic expects one argument,
	 * and the rest expect none.
	 */
	private static final Object[][] contents = {
			{MessagingService_Down, "BTACE0507E Messaging Service が実行されていないか、 イベントのサブスクリプションまたは発行に使用できません。"},
			{MessagingService_GetProxyFailed, "BTACE0508E Messaging Service に対するプロキシーを入手できませんでした。"},
			{MessagingService_InvalidProxy, "BTACE0509E Messaging Service に対するプロキシーが有効でない可能性があります。イベントの公開またはサブスクリプションができません。"},
			{makeTopic_failed, "BTACE0510E トピック {0} を作成できません。"},
			{createPublisher_failed, "BTACE0511E トピック {0} のパブリッシャーを作成できません。"},
			{createSubscriber_failed, "BTACE0512E トピック {0} のサブスクライバーを作成できません。"},
			{createMessage_failed, "BTACE0513E メッセージを作成できません。"},
			{subscribe_failed, "BTACE0514E サービス {0} によるトピック {1} のサブスクリプションが失敗しました。"},
			{publish_failed, "BTACE0515E トピック {0} の公開が失敗しました。"}};
}
