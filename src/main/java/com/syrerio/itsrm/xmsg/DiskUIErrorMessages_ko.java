/*
 * Holds the Korean texts for the disk UI's error and warning messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the Korean locale because of its _ko suffix, then
 * calls getContents to get the fixed table of key and text pairs. Callers pass one of the public
 * key constants to getString or getObject to get a text. The {0} and {1} markers in some texts are
 * MessageFormat argument slots, so the caller must format the text to fill them in.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Items in the list are identified by Java string constants.
 * Each item consists of this string constant followed by the
 * associated message's text within quotation marks.
 *
 * Note:
 *    When inserting an apostrophe within a Java string,
 *    you need to insert an additional apostrophe character.
 *
 */
public class DiskUIErrorMessages_ko extends ListResourceBundle
{
	/**
	 * Not used as a key in CONTENTS, so no bundle lookup returns this value.
	 */
	public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
	/**
	 * Equals this class's own fully qualified name, so renaming or moving the class means updating
	 * this string by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.DiskUIErrorMessages_ko";
	/**
	 * Each key constant's value is identical to its field name. Lookup compares strings, so a
	 * key's value must match the first element of its CONTENTS row exactly, or getString throws
	 * MissingResourceException for that key.
	 */
	public static final String DMSG_DISK_NO_RESOURCE = "DMSG_DISK_NO_RESOURCE";
	public static final String DMSG_DISK_VOLUME_MIN_SIZE = "DMSG_DISK_VOLUME_MIN_SIZE";
	public static final String DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS = "DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS";
	public static final String DMSG_DISK_VOLUME_BELONGS_ESS2105 = "DMSG_DISK_VOLUME_BELONGS_ESS2105";
	public static final String DMSG_DISK_VOLUME_SELECT_STORAGE_POOL = "DMSG_DISK_VOLUME_SELECT_STORAGE_POOL";
	public static final String DMSG_DISK_VOLUME_MAX_SIZE = "DMSG_DISK_VOLUME_MAX_SIZE";
	public static final String DMSG_XIV_DISK_VOLUME_MAX_SIZE = "DMSG_XIV_DISK_VOLUME_MAX_SIZE";
	public static final String DMSG_XIV_DISK_VOLUME_MAX_NO = "DMSG_XIV_DISK_VOLUME_MAX_NO";
	public static final String DMSG_VOLUME_DELETE_ERROR = "DMSG_VOLUME_DELETE_ERROR";
	public static final String DMSG_XIV_DISK_VOLUME_INVALID_NAME = "DMSG_XIV_DISK_VOLUME_INVALID_NAME";
	public static final String DMSG_DISK_VDISK_QUANTITY = "DMSG_DISK_VDISK_QUANTITY";
	public static final String DMSG_DISK_VDISK_SIZE = "DMSG_DISK_VDISK_SIZE";
	public static final String DMSG_DISK_VDISK_MAX_SIZE = "DMSG_DISK_VDISK_MAX_SIZE";
	public static final String DMSG_DISK_VDISK_MAX_QUANTITY = "DMSG_DISK_VDISK_MAX_QUANTITY";
	public static final String DMSG_DISK_VDISK_MDISK = "DMSG_DISK_VDISK_MDISK";
	public static final String DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS = "DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS";
	public static final String DMSG_DISK_VDISK_NAME = "DMSG_DISK_VDISK_NAME";
	public static final String DMSG_DISK_VDISK_SEQENTIAL_QUANTITY = "DMSG_DISK_VDISK_SEQENTIAL_QUANTITY";
	public static final String DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY = "DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY";
	public static final String DMSG_DISK_ADD_MDISK_FAILED = "DMSG_DISK_ADD_MDISK_FAILED";
	public static final String DMSG_HOSTPORT_INCORRECT_HOST_TYPE = "DMSG_HOSTPORT_INCORRECT_HOST_TYPE";
	public static final String DMSG_HOSTPORT_IDENTICAL_WWPN = "DMSG_HOSTPORT_IDENTICAL_WWPN";
	public static final String DMSG_DISK_VDISK_MAX_REAL_SIZE = "DMSG_DISK_VDISK_MAX_REAL_SIZE";
	public static final String DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT = "DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT";
	public static final String DMSG_DISK_VDISK_WARNING_SIZE = "DMSG_DISK_VDISK_WARNING_SIZE";
	public static final String DMSG_DISK_CIMOM_DUP_WARNING = "DMSG_DISK_CIMOM_DUP_WARNING";
	public static final String DMSG_DISK_TPC_SERVER_DUP_WARNING = "DMSG_DISK_TPC_SERVER_DUP_WARNING";
	public static final String DMSG_DISK_CIMOM_DURATION_WARNING = "DMSG_DISK_CIMOM_DURATION_WARNING";
	public static final String DMSG_DISK_VDISK_NO_MDISK = "DMSG_DISK_VDISK_NO_MDISK";
	/**
	 * The only key whose text takes two arguments: {0} is the generated name and {1} is the
	 * maximum length. A caller that passes one argument leaves {1} unreplaced.
	 */
	public static final String DMSG_DISK_VDISK_GENERATED_NAME = "DMSG_DISK_VDISK_GENERATED_NAME";
	public static final String DMSG_HOSTPORT_MISSING_HOSTTYPE = "DMSG_HOSTPORT_MISSING_HOSTTYPE";

	/**
	 * Each row is a two-element array of a key and its text. When ListResourceBundle builds its
	 * lookup map, a null key or text throws NullPointerException. With a duplicate key, the later
	 * row replaces the earlier one. The last text contains a \n, so it shows on two lines wherever
	 * the UI honours line breaks.
	 */
	private static final Object[][] CONTENTS = {
			{
				DMSG_DISK_NO_RESOURCE,
				"BWN000000E 오브젝트를 선택해야 합니다."
			},
			{
				DMSG_DISK_VOLUME_MIN_SIZE,
				"BWN000200E 볼륨의 최소 크기가 {0}보다 작으면 안됩니다."
			},
			{
				DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS,
				"BWN000201E 호스트 포트가 지정되어 {0} 볼륨을 삭제할 수 없습니다."
			},
			{
				DMSG_DISK_VOLUME_BELONGS_ESS2105,
				"BWN000202E 이 Storage Subsystem이 볼륨 삭제를 지원하지 않기 때문에 {0} 볼륨을 삭제할 수 없습니다."
			},
			{
				DMSG_DISK_VOLUME_SELECT_STORAGE_POOL,
				"BWN000203E 스토리지 풀을 사용할 수 없습니다."
			},
			{
				DMSG_DISK_VOLUME_MAX_SIZE,
				"BWN000204E 볼륨의 최대 크기가 {0}보다 클 수 없습니다."
			},
			{
				DMSG_XIV_DISK_VOLUME_MAX_SIZE,
				"BWN000205E XIV 볼륨의 최대 크기가 {0}보다 클 수 없습니다. 볼륨의 크기를 변경해야 합니다."
			},
			{
				DMSG_XIV_DISK_VOLUME_MAX_NO,
				"BWN000206E 선택한 크기로 볼륨을 작성하려면 볼륨 수를 줄여야 합니다."
			},
			{
				DMSG_VOLUME_DELETE_ERROR,
				"BWN000207E 볼륨 삭제에 실패했습니다. 오류에 대한 자세한 정보는 작업 로그를 확인하십시오."
			},
			{
				DMSG_XIV_DISK_VOLUME_INVALID_NAME,
				"BWN000208E 볼륨 이름에 올바르지 않은 문자가 있습니다. 볼륨 이름에는 A-Z, a-z, 0-9, _, -, ~, . 및 공백만 포함될 수 있습니다."
			},
			{
				DMSG_DISK_VDISK_QUANTITY,
				"BWN000300E 올바른 용량을 선택해야 합니다. 1 - {0} 범위의 값을 입력하십시오."
			},
			{
				DMSG_DISK_VDISK_SIZE,
				"BWN000301E 올바른 크기를 선택해야 합니다. 0 - {0} 범위의 값을 입력하십시오."
			},
			{
				DMSG_DISK_VDISK_MAX_SIZE,
				"BWN000302E 최대 가상 디스크 크기는 관리 디스크 그룹에 속한 하나의 가상 디스크에 대한 사용 가능한 용량({0}) 이하여야 합니다. 다중 가상 디스크를 작성하는 경우, 가상 디스크 크기는 사용 가능한 용량을 가상 디스크의 수로 나눈 값 이하여야 합니다."
			},
			{
				DMSG_DISK_VDISK_MAX_QUANTITY,
				"BWN000303E 가상 디스크의 수가 올바르지 않습니다. 작성할 수 있는 최대 가상 디스크 수는 ({0})입니다."
			},
			{
				DMSG_DISK_VDISK_MDISK,
				"BWN000304E 최소한 하나의 관리 디스크를 선택해야 합니다."
			},
			{
				DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS,
				"BWN000305E 호스트 포트가 지정되어 {0} 가상 디스크를 삭제할 수 없습니다."
			},
			{
				DMSG_DISK_VDISK_NAME,
				"BWN000306E 가상 디스크 이름이 올바르지 않습니다."
			},
			{
				DMSG_DISK_VDISK_SEQENTIAL_QUANTITY,
				"BWN000307E 순차 가상 디스크 및 다중 관리 디스크가 선택되었지만 라운드 로빈 지정을 선택하지 않았습니다."
			},
			{
				DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY,
				"BWN000308E 선택한 MDisk의 수는 작성한 VDisk의 수({0})와 같아야 합니다."
			},
			{
				DMSG_DISK_ADD_MDISK_FAILED,
				"BWN000309E 선택한 관리 디스크를 관리 디스크 그룹에 추가할 수 없습니다."
			},
			{
				DMSG_HOSTPORT_INCORRECT_HOST_TYPE,
				"BWN000310E 선택된 호스트 유형이 지정되도록 선택한 호스트 포트의 호스트 유형과 일치하지 않습니다."
			},
			{
				DMSG_HOSTPORT_IDENTICAL_WWPN,
				"BWN000311E 선택한 호스트 포트의 WWPN이 동일합니다. WWPN이 서로 다른 호스트 포트를 선택하십시오."
			},
			{
				DMSG_DISK_VDISK_MAX_REAL_SIZE,
				"BWN000312E 최대 가상 디스크 실제 크기는 관리 디스크 그룹의 사용 가능한 용량({0}) 이하여야 합니다. 다중 가상 디스크를 작성하는 경우, 가상 디스크 실제 크기는 사용 가능한 용량을 가상 디스크의 수로 나눈 값 이하여야 합니다."
			},
			{
				DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT,
				"BWN000313E 공간 절약형 가상 디스크를 작성하는 경우, 최대 가상 디스크 크기가 {0}을(를) 초과하지 않아야 합니다."
			},
			{
				DMSG_DISK_VDISK_WARNING_SIZE,
				"BWN000314E 가상 디스크 경고 크기는 0보다 커야 하며 100%를 초과할 수 없습니다."
			},
			{
				DMSG_DISK_CIMOM_DUP_WARNING,
				"BWN000315W 이 CIMOM은 동일한 매개변수를 사용하여 이미 정의되었습니다. 저장하시겠습니까?"
			},
			{
				DMSG_DISK_TPC_SERVER_DUP_WARNING,
				"BWN000316W 이 TPC 서버는 동일한 매개변수를 사용하여 이미 정의되었습니다. 저장하시겠습니까?"
			},
			{
				DMSG_DISK_CIMOM_DURATION_WARNING,
				"BWN000317W 포트 번호 잘못 입력, 네트워크 문제 또는 방화벽 통과 불능과 같은 경우에 CIMOM 연결을 테스트하려면 몇 분이 걸릴 수 있습니다. 계속하시겠습니까?"
			},
			{
				DMSG_DISK_VDISK_NO_MDISK,
				"BWN000318E 선택한 mdisk 그룹에 대한 관리 디스크가 없습니다."
			},
			{
				DMSG_DISK_VDISK_GENERATED_NAME,
				"BWN000319E 생성된 가상 디스크 이름({0} )이 허용된 최대 길이({1}자)를 초과합니다."
			},
			{
				DMSG_HOSTPORT_MISSING_HOSTTYPE,
				"BWN000600E 선택한 호스트 포트 중 일부가 서브시스템에서 호스트 연결을 구성하지 않았으며\n호스트 유형을 지정해야 합니다. 사용할 적합한 호스트 유형을 선택하십시오."
			}
	};

	/**
	 * Returns this instance's message associations.
	 */

	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
		// first builds its lookup map, so changing the array after that does not change what
		// lookups return.
		return CONTENTS;
	}
}
