/*
 * Supplies Korean text for four error messages to Java's ResourceBundle lookup, through the
 * key/value rows that getContents returns. The HWNSS constants serve as the keys, and each message
 * string begins with its own key, so the displayed text carries the error code.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class SsoUIErrorMessages_ko extends ListResourceBundle {

	public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
	/**
	 * Holds this class's fully qualified name, matching the package and class declared here.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.SsoUIErrorMessages_ko";

    /* SSO AGENT UI Messages */
	public static final String HWNSS0001E = "HWNSS0001E";
	public static final String HWNSS0002E = "HWNSS0002E";
	public static final String HWNSS0003E = "HWNSS0003E";
	public static final String HWNSS0004E = "HWNSS0004E";

	/**
	* The contents of this resourceBundle.
	**/

	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row pairs a key with its text, and ListResourceBundle reads the rows when a message is
	 * first looked up.
	 */
	private static final Object[][] contents = {

			{HWNSS0001E, "HWNSS0001E TPC 디바이스 서버가 작동 중지되어 OS 사용자 인증을 수행할 수 없습니다. 데이터 서버에 대해 OS 사용자 인증을 수행하는 것은 여전히 가능하지만, 디바이스 서버가 작동 중지되었기 때문에 TPC 기능이 제한될 것입니다. 제한사항 중에는 경량 써드파티 인증 토큰이 있어야 하는 기타 애플리케이션에 SSO를 수행하지 못하게 되는 것이 있습니다. 계속하려면 로컬 OS 사용자 이름 및 비밀번호를 입력하십시오."},
			{HWNSS0002E, "HWNSS0002E TPC 디바이스 서버가 작동 중지되어 LDAP 사용자 인증을 수행할 수 없습니다."},
			{HWNSS0003E, "HWNSS0003E 싱글 사인온(SSO) 토큰이 누락되었거나 잘못되었습니다. 올바른 사용자 이름 및 비밀번호를 입력하십시오."},
			{HWNSS0004E, "HWNSS0004E 웹 서버를 사용할 수 없으며 인증에 대해 사용할 수 없습니다. 일부 인증에 대해 디바이스 서버를 사용할 수 있지만 Tivoli Storage Productivity Center 기능이 제한됩니다. 진행하려면 Tivoli Storage Productivity Center를 설치하는 데 사용되는 공통 사용자 이름 및 tpcFileRegistryUser 사용자 이름과 비밀번호를 입력하십시오."},
			};
}
