package com.ibm.tpc.sso.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese messages for the single sign-on service. ResourceBundle picks this class for
 * the zh_TW locale by its name suffix, and falls back to the parent bundles for any key not listed
 * here. The keys match the zh_CN class one for one.
 */
public class SingleSignOnServiceMsgs_zh_TW extends ListResourceBundle
{
	/** Class name */
	public static final String CLASS_NAME=
		"com.ibm.tpc.sso.resources.SingleSignOnServiceMsgs_zh_TW";

	/**
	 * Compile-time constant that nothing in this class reads. It is not one of the bundle entries.
	 */
	public static final String COPYRIGHT =
		"IBM Confidential "
	      + "\u00A9 Copyright IBM Corp. 2008. "
	      + "5608-VC4 "
	      + "IBM Tivoli Storage Productivity Center All Rights Reserved "
	      + "Licensed Material - Property of IBM "
	      + "The source code for this program is not published or otherwise "
	      + "divested of its trade secrets, irrespective of what has been "
	      + "deposited with the U. S. Copyright Office.";
	
	/** Failed to create a connection to TPC device server  */
	public static final String HWNAU0001E= "HWNAU0001E";
	
	/** Failed to create a connection to LDAP or Active Directory server */
	public static final String HWNAU0002E= "HWNAU0002E";
	
	/** Authentication using the single sign-on (SSO) token failed */
	public static final String HWNAU0003E= "HWNAU0003E";
	
	/** SSO token has expired */
	public static final String HWNAU0004E= "HWNAU0004E";
	
	/** SSO token creation failed due to invalid username */
	public static final String HWNAU0005E= "HWNAU0005E";
	
	/** SSO token creation failed due to invalid password */
	public static final String HWNAU0006E= "HWNAU0006E";
	
	/** Authentication failed due to invalid username or password */
	public static final String HWNAU0007E= "HWNAU0007E";
	
	/** Single sign-on (SSO) service has started successfully */
	public static final String HWNAU0008I= "HWNAU0008I";
	
	/** Single sign-on (SSO) service has stopped */
	public static final String HWNAU0009I= "HWNAU0009I";
	
	/** Error while retrieving the single sign-on token from the private credential */
	public static final String HWNAU0010E= "HWNAU0010E";
	
	/** Error while retrieving the single sign-on token from the public credential */
	public static final String HWNAU0011E= "HWNAU0011E";
	
	/** Exception occurred while attempting to decode the authentication token */
	public static final String HWNAU0012E= "HWNAU0012E";
	
	/** Exception occurred while attempting to encode the authentication token */
	public static final String HWNAU0013E= "HWNAU0013E";
	
	/** Exception occurred while converting the user's credential to single sign-on token */
	public static final String HWNAU0014E= "HWNAU0014E";
	
	/** Authentication to WebSphere Login Module encountered unknown error */
	public static final String HWNAU0015E= "HWNAU0015E";
	
	/** Error while registering SsoConfigChangeListener with TIP */
	public static final String HWNAU0016E= "HWNAU0016E";
	
	/** Error while unregistering SsoConfigChangeListener from TIP */
	public static final String HWNAU0017E= "HWNAU0017E";
	
	/** Web server seems to be down and so it cannot be used for authentication. OS user authentication against the device server is still possible, but TPC features will be limited due to the Web server being down. During this limitation period, there is no ability to implement SSO for other applications. */
	public static final String HWNAU0018E= "HWNAU0018E";
	
	/** Authentication to Web Server encountered unknown error */
	public static final String HWNAU0019E= "HWNAU0019E";

	/** Get the contents of the class  
	 *  @return the array of objects
	 */
	public Object[][] getContents()
	{
		// This array is the only source ListResourceBundle uses for lookups. A key that is absent
		// here resolves through the parent bundle, or throws MissingResourceException if no bundle
		// has it.
		return CONTENTS;
	}

	/**
	 * Every text starts with its own id, so the message code shows in any locale. {0} in the first
	 * two rows must be filled in by the caller's formatting, or it is shown as is. The HWNAU0018E
	 * text is two literals joined at compile time; the space at the start of the second one ends
	 * up inside the message.
	 */
	static final private Object[][] CONTENTS =
	{
		{HWNAU0001E, HWNAU0001E + " 無法建立與「TPC 裝置伺服器」（{0}）的連線來進行鑑別。"},

		{HWNAU0002E, HWNAU0002E + " 無法建立與 LDAP 或 Active Directory 伺服器（ {0} ）的連線來進行鑑別。"},

		{HWNAU0003E, HWNAU0003E + " 「單一登入」記號的鑑別失敗。請提供您的使用者名稱及密碼以嘗試再一次的鑑別。"},

		{HWNAU0004E, HWNAU0004E + " 「單一登入」記號已過期。若要重新鑑別記號，請輸入您的使用者名稱 / 密碼。"},

		{HWNAU0005E, HWNAU0005E + " 因無效的使用者名稱而造成「單一登入」記號的建立失敗。請輸入您的使用者名稱及密碼，然後再試一次。"},

		{HWNAU0006E, HWNAU0006E + " 因無效的密碼而造成「單一登入」記號的建立失敗。請輸入您的使用者名稱及密碼，然後再試一次。"},

		{HWNAU0007E, HWNAU0007E + " 因無效的使用者名稱或密碼而造成鑑別失敗。請輸入您的使用者名稱及密碼，然後再試一次。"},

		{HWNAU0008I, HWNAU0008I + " 「單一登入服務」已順利啟動。"},

		{HWNAU0009I, HWNAU0009I + " 「單一登入服務」已關閉。"},

		{HWNAU0010E, HWNAU0010E + " 從專用認證擷取「單一登入」記號時發生錯誤。"},

		{HWNAU0011E, HWNAU0011E + " 從公用認證擷取「單一登入」記號時發生錯誤。"},

		{HWNAU0012E, HWNAU0012E + " 嘗試對鑑別記號進行解碼時發生錯誤。"},

		{HWNAU0013E, HWNAU0013E + " 嘗試對鑑別記號進行編碼時發生錯誤。"},

		{HWNAU0014E, HWNAU0014E + " 將使用者的認證轉換為「單一登入」記號時發生錯誤。"},

		{HWNAU0015E, HWNAU0015E + " 對 WebSphere 登入模組進行鑑別時發生不明錯誤。"},

		{HWNAU0016E, HWNAU0016E + " 以 TIP 登錄 SsoConfigChangeListener 時發生錯誤。"},

		{HWNAU0017E, HWNAU0017E + " 從 TIP 取消登錄 SsoConfigChangeListener 時發生錯誤。"},

		{HWNAU0018E, HWNAU0018E + " Web 伺服器似乎已關閉，因此無法用於鑑別。還是可以對裝置伺服器執行作業系統使用者鑑別，然而因為 Web 伺服器已關閉，所以 TPC 功能會受到限制。"
				+ " 在限制期間，沒有能力執行 SSO 至其他應用程式，會根據小型認證機構記號的顯示狀態。 若要繼續，請輸入具有管理專用權的本端作業系統使用者名稱及密碼。"},

		{HWNAU0019E, HWNAU0019E + " 使用 Web 伺服器鑑別時發生不明錯誤。"}
	};
}
