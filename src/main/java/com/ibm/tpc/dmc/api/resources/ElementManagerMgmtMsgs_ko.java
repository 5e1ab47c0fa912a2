package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

/**
 * Korean variant of the ElementManagerMgmtMsgs bundle, chosen by ResourceBundle.getBundle through
 * the "_ko" locale suffix on the class name. For Korean locales, a key not found here is looked up
 * in the parent bundles that getBundle links to this one.
 */
public class ElementManagerMgmtMsgs_ko extends ListResourceBundle {

    /**
     * Holds the qualified name of another constant as text, not the text of that constant. Nothing
     * in this class reads or resolves it. It is not a key in CONTENTS, so looking it up in this
     * bundle does not return it.
     */
    public static final String COPYRIGHT =
            "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /**
     * Fully qualified name of this class written as a literal. Moving or renaming the class leaves
     * this string unchanged, so it must be edited by hand to stay equal to the real class name.
     */
    public static final String CLASS_NAME =
            "com.ibm.tpc.dmc.api.resources.ElementManagerMgmtMsgs_ko";

    /**
     * Failed to connect to database.
     */
    public static final String HWNEM0001E = "HWNEM0001E";

    /**
     * Failed to add ElementManager information to database.
     */
    public static final String HWNEM0002E = "HWNEM0002E";

    /**
     * Failed to update ElementManager information to database.
     */
    public static final String HWNEM0003E = "HWNEM0003E";

    /**
     * Failed to remove ElementManager information from database.
     */
    public static final String HWNEM0004E = "HWNEM0004E";

    /**
     * Failed to retrieve ElementManager information from database.
     */
    public static final String HWNEM0005E = "HWNEM0005E";

    /**
     * Failed to send request to Data Server to start CIMOM discovery.
     */
    public static final String HWNEM0006E = "HWNEM0006E";

    /**
     * Failed to retrieve Data Server info from database.
     */
    public static final String HWNEM0007E = "HWNEM0007E";

    /**
     * Couldn't get the find Data Server information in the database, so Cimom
     * discovery couldn't be scheduled
     */
    public static final String HWNEM0008E = "HWNEM0008E";

    /**
     * Failed to retrieve Cimom info for ElementManager from database.
     */
    public static final String HWNEM0009E = "HWNEM0009E";

    /**
     * Failed to retrieve credential info for ElementManager from database.
     */
    public static final String HWNEM0010E = "HWNEM0010E";

    /**
     * Failed Delete credential info for ElementManager from database.
     */
    public static final String HWNEM0011E = "HWNEM0011E";

    /**
     * Failed to save credential info for ElementManager in database.
     */
    public static final String HWNEM0012E = "HWNEM0012E";

    /**
     *
     * HWNEM0013E Element Manager URL({0}) has invalid format.
     */
    public static final String HWNEM0013E = "HWNEM0013E";

    /**
     * HWNEM0014E Element Manager URL({0}) has a host name that cannot be resolved by DNS.
     */
    public static final String HWNEM0014E = "HWNEM0014E";

    /**
     * HWNEM0015E Failed to clone the Element Manager.
     */
    public static final String HWNEM0015E = "HWNEM0015E";

    /**
     * HWNEM0016E Failed to encode(encrypt) credential info
     */
    public static final String HWNEM0016E = "HWNEM0016E";

    /**
     * HWNEM0017E Failed to decode(decrypt) credential info
     */
    public static final String HWNEM0017E = "HWNEM0017E";

    /**
     * HWNEM0018E Failed to send request to Data Server({0}).
     */
    public static final String HWNEM0018E = "HWNEM0018E";

    /**
     * HWNEM0019I Scheduling Data Server discovery for {0} CIMOM(ip:{1}) ...
     */
    public static final String HWNEM0019I = "HWNEM0019I";

    /**
     * HWNEM0020I Data Server discovery for {0} CIMOM has been scheduled
     */
    public static final String HWNEM0020I = "HWNEM0020I";

    /**
     * HWNEM0021I CIMOM discovery has not been scheduled for Data Server,
     * because no CIMOM has been associated to the Element Manager set specified
     */
    public static final String HWNEM0021I = "HWNEM0021I";

    /**
     * HWNEM0022E Failed to authenticate against the ESSNI server associated
     * with Element Manager on {0} using {1} user ID.
     */
    public static final String HWNEM0022E = "HWNEM0022E";

    /**
     * HWNEM0023E The ESSNI server associated with Element Manager on {0}
     * is not available.
     */
    public static final String HWNEM0023E = "HWNEM0023E";

    /**
     * HWNEM0026E Failed to retrieve version info from ESSNI server associated
     * with Element Manager on {0}
     */
    public static final String HWNEM0026E = "HWNEM0026E";

    /**
     * HWNEM0029E Failed to update (set credential) ElementManager storage
     * database. ElementManager doesn't exist.
     */
    public static final String HWNEM0029E = "HWNEM0029E";

	/**
	 * Invalid URL format of the Element Manager is provided.
	 */
	public static final String HWNEM0100E = "HWNEM0100E";

	/**
	 * Please change the default administrator password to prevent security breaches.
	 */
	public static final String HWNEM0101E = "HWNEM0101E";

	/**
	 * Element Manager already exists.
	 */
	public static final String HWNEM0102E  = "HWNEM0102E";

	/**
	 * Failed to add the Element Manager to TPC.
	 */
	public static final String HWNEM0103E  = "HWNEM0103E";

	/**
	 * Failed to login to the Element Manager. Please verify the user identity.
	 */
	public static final String HWNEM0104E  = "HWNEM0104E";

	/**
	 * The request contains data in an unexpected format.
	 */
	public static final String HWNEM0105E  = "HWNEM0105E";

	/**
	 * No expected information is found in the request.
	 */
	public static final String HWNEM0106E  = "HWNEM0106E";

	/**
	 * The request contains an unsupported action.
	 */
	public static final String HWNEM0107E  = "HWNEM0107E";

	/**
	 * Failed to test the connection for CIMOM {0} because {1}.
	 */
	public static final String HWNEM0108E  = "HWNEM0108E";

	/**
	 * Failed to test the connection for the Element Manager.
	 */
	public static final String HWNEM0109E  = "HWNEM0109E";

	/**
	 * Failed to find the Element Manager in TPC.
	 */
	public static final String HWNEM0111E  = "HWNEM0111E";

	/**
	 * Failed to update the Element Manager in TPC.
	 */
	public static final String HWNEM0112E  = "HWNEM0112E";

	/**
	 * Failed to remove the CIMOM from the Element Manager.
	 */
	public static final String HWNEM0113E  = "HWNEM0113E";

	/**
	 * Failed to find the CIMOM for the Element Manager.
	 */
	public static final String HWNEM0114E  = "HWNEM0114E";

	/**
	 * Cannot connect the Element Manager using https protocol.
	 */
	public static final String HWNEM0115E  = "HWNEM0115E";

	/**
	 * Failed to delete the Element Manager from TPC.
	 */
	public static final String HWNEM0116E  = "HWNEM0116E";

	/**
	 * Failed to verify the connection for the Element Manager.
	 */
	public static final String HWNEM0117E  = "HWNEM0117E";

	/**
	 * Succeeded to verify the connection for the Element Manager {0}.
	 */
	public static final String HWNEM0118I  = "HWNEM0118I";

	/**
	 * Failed to verify the connection for the Element Manager {0}.
	 */
	public static final String HWNEM0119E  = "HWNEM0119E";

	/**
	 * TPC can not communicate with the Element Manager. It could be the Element Manager is not running, or has a network communication problem, or the TPC stored login ID is incorrect.
	 */
	public static final String HWNEM0120E  = "HWNEM0120E";

	/**
	 * Succeeded to verify the connection for the CIM Agent {0}.
	 */
	public static final String HWNEM0121I  = "HWNEM0121I";

	/**
	 * Failed to verify the connection for the CIM Agent {0}.
	 */
	public static final String HWNEM0122I  = "HWNEM0122I";

	/**
	 * To perform the action, you must select an Element Manager in the table.
	 */
	public static final String HWNEM0123E  = "HWNEM0123E";

	/**
	 * The CIM Agent associated with the selected Element Manager does not exist.
	 */
	public static final String HWNEM0124E  = "HWNEM0124E";

	/**
	 * You are about to remove the Element Manager. The Element Manager can not be accessed by TPC if it has been removed. Do you want to continue?
	 */
	public static final String HWNEM0125I  = "HWNEM0125I";

	/**
	 * You are about to remove the Element Manager. The Element Manager can not be accessed by TPC if it has been removed. Do you want to continue?
	 */
	public static final String HWNEM0126I  = "HWNEM0126I";

	/**
	 * Internal processing error in servicing for last request.
	 */
	public static final String HWNEM0127E  = "HWNEM0127E";

	/**
	 * The Element Manager can not be used. Verify that the Element Manager credentials are defined and up to date.
	 */
	public static final String HWNEM0128E  = "HWNEM0128E";

	/**
	 * Receive unexpected error while changing the default password.
	 */
	public static final String HWNEM0129E  = "HWNEM0129E";

	/**
	 * A CIMOM connection was added, but failed in executing CIMOM discovery.
	 */
	public static final String HWNEM0130E  = "HWNEM0130E";

    /**
     * A DS8000 CIM agent has been added.  It will take several minutes for Tivoli Storage Productivity Center
     * to discover the DS8000 Storage Subsystems managed by this CIM agent.  To check the tasks
     * Tivoli Storage Productivity Center currently has scheduled, go to the Task Work Environment
     * and look for a schedule under Administrative Services -> Discovery -> CIMOM Discovery.
     */
    public static final String HWNEM0131I  = "HWNEM0131I";

    /**
     * The CIMOM connection has been removed from the DS8000 Element Manager.
     */
    public static final String HWNEM0132I  = "HWNEM0132I";

    /**
     * An internal error was encountered. The Element Manager information required for the execution of
     * the Element Manager was not found in the TPC DB.
     */
    public static final String HWNEM0133E  = "HWNEM0133E";

    /**
     * User session data can no longer be used. To proceed, restart the TPC GUI.
     */
    public static final String HWNEM0134E  = "HWNEM0134E";

    /**
     * Cannot connect to the Device Server. It looks as it has stopped working.
     */
    public static final String HWNEM0135E  = "HWNEM0135E";

    /**
     * The DS8000 Element Manager {0} has been added.
     */
    public static final String HWNEM0136I  = "HWNEM0136I";

    /**
     * {0} TPC user {1} ran the DS8000 Element Manager {2} under the alias of {3}.
     */
    public static final String HWNEM0137I  = "HWNEM0137I";

    /**
     * A DS8000 CIM agent has been modified.  It will take several minutes for Tivoli Storage Productivity Center
     * to discover the DS8000 Storage Subsystems managed by this CIM agent.  To check the tasks
     * Tivoli Storage Productivity Center currently has scheduled, go to the Task Work Environment
     * and look for a schedule under Administrative Services -> Data Sources -> Discovery -> CIMOM Discovery.
     */
    public static final String HWNEM0138I  = "HWNEM0138I";

    /**
     * A DS8000 CIM agent has been modified.
     */
    public static final String HWNEM0139I  = "HWNEM0139I";
    
    /**
     * The IBM Tivoli Storage Productivity Center user who is currently logged in
     * did not specify a user name and password and authentication to the
     * Element Manager GUI cannot be performed. Element Manager credentials
     * are managed per Tivoli Storage Productivity Center user.
     * Please supply correct user name and password to see the Element Manager GUI.
     */
    public static final String HWNEM0140W  = "HWNEM0140W";
    
    /**
     * Length of cimom description text is too long. Description must be less
     * than 256 characters.
     */
    public static final String HWNEM0141E  = "HWNEM0141E";
    
    /**
     * Element Manager {0} already exists.
     */
    public static final String HWNEM0142E  = "HWNEM0142E";
    
    /**
     * The DS8000 Element Manager console can only be accessed from the
     * IBM Tivoli Storage Productivity Center. To access it please start
	 * Tivoli Storage Productivity Center and switch to
	 * the DS8000 Element Manager work environment.
     */
    public static final String HWNEM0143E = "HWNEM0143E";
    
    /**
     * Returns the shared static array itself on every call, not a copy. ListResourceBundle reads
     * it once per bundle instance to fill its own map. After that, later changes to the array are
     * not seen by that instance.
     */
    public Object[][] getContents(){
        return CONTENTS;
    }

    /**
     * Each row is a pair of key and message. ListResourceBundle builds its lookup map from these
     * rows on first use. A null key or null message makes that first lookup throw
     * NullPointerException. A key that appears twice keeps only the message of its later row.
     */
    private static final Object[][] CONTENTS = {
            {
                    HWNEM0001E,
                    HWNEM0001E
                            + " Element Manager의 관리 서비스가 데이터베이스를 연결하는 데 실패했습니다."

            }, {

                    HWNEM0002E,
                    HWNEM0002E
                            + " 데이터베이스에 Element Manager 정보를 추가하는 중에 오류가 발생했습니다."
            },
            {
                    HWNEM0003E,
                    HWNEM0003E
                            + " 데이터베이스에 있는 Element Manager 정보를 업데이트하는 중에 오류가 발생했습니다."
            },
            {
                    HWNEM0004E,
                    HWNEM0004E
                            + " 데이터베이스에서 Element Manager 정보를 제거하는 중에 오류가 발생했습니다."
            },
            {
                    HWNEM0005E,
                    HWNEM0005E
                            + " 데이터베이스에서 Element Manager 정보를 가져오는 중에 오류가 발생했습니다."
            },
            {
                    HWNEM0006E,
                    HWNEM0006E
                            + " Data Server에 요청을 전송하여 CIMOM 감지 작업을 시작하는 데 실패했습니다."
            },
            {
                    HWNEM0007E,
                    HWNEM0007E
                            + " 데이터베이스에서 Data Server 정보를 가져오는 중에 오류가 발생했습니다."
            },
            {
                    HWNEM0008E,
                    HWNEM0008E
                            + " 데이터베이스에 Data Server 정보가 없습니다. CIMOM 감지는 스케줄할 수 없습니다."
            },
            {
                    HWNEM0009E,
                    HWNEM0009E
                            + " 데이터베이스에서 Element Manager와 연관된 CIMOM URL을 가져오는 중에 오류가 발생했습니다."
            },
            {
                    HWNEM0010E,
                    HWNEM0010E
                            + " 데이터베이스에서 Element Manager의 신임 정보를 가져오는 중에 오류가 발생했습니다."
            },
            {
                    HWNEM0011E,
                    HWNEM0011E
                            + " 데이터베이스에서 Element Manager의 신임 정보를 제거하는 중에 오류가 발생했습니다."
            },
            {
                    HWNEM0012E,
                    HWNEM0012E
                            + " 데이터베이스에 Element Manager의 신임 정보를 저장하는 중에 오류가 발생했습니다."
            },
            {
                    HWNEM0013E,
                    HWNEM0013E
                            + " 잘못된 URL({0})의 Element Manager를 발견했습니다."
            },
            {
                    HWNEM0014E,
                    HWNEM0014E
                            + " DNS로 분석할 수 없는 호스트 이름을 포함한 URL({0})에서 Element Manager를 발견했습니다."
            },
            {
                    HWNEM0015E,
                    HWNEM0015E
                            + " Element Manager를 복제하는 데 실패했습니다."
            },
            {
                    HWNEM0016E,
                    HWNEM0016E
                            + " Element Manager의 비밀번호를 암호화하는 데 실패했습니다."
            },
            {
                    HWNEM0017E,
                    HWNEM0017E
                            + " Element Manager의 비밀번호를 복호화하는 데 실패했습니다."
            },
            {
                    HWNEM0018E,
                    HWNEM0018E
                            + " Data Server({0})에 요청을 보내는 데 실패했습니다."
            },
            {
                    HWNEM0019I,
                    HWNEM0019I
                            + " {0} CIMOM({1})에 대한 Data Server 감지를 스케줄하는 중입니다..."
            },
            {
                    HWNEM0020I,
                    HWNEM0020I
                            + " {0} CIMOM에 대한 Data Server 감지가 스케줄되었습니다."
            },
            {
                    HWNEM0021I,
                    HWNEM0021I
                            + " CIMOM 감지가 Data Server에 스케줄되지 않았습니다. 지정된 Element Manager 세트와 연관된 CIMOM이 없습니다."
            },
            {
                    HWNEM0022E,
                    HWNEM0022E
                            + " ESSNI 사용자 ID {1}을(를) 사용하여 {0}에서 Element Manager와 연관된 ESSNI 서버를 인증하는 데 실패했습니다."
            },
            {
                    HWNEM0023E,
                    HWNEM0023E
                            + " {0}에서 Element Manager와 연관된 ESSNI 서버를 사용할 수 없습니다."
            },
            {
                    HWNEM0026E,
                    HWNEM0026E
                            + " {0}의 Element Manager와 연관된 ESSNI 서버에서 버전 정보를 검색하는 중에 오류가 발생했습니다."
            },
            {
                    HWNEM0029E,
                    HWNEM0029E
                            + " Element Manager의 신임 정보를 설정하는 데 실패했습니다. 지정된 Element Manager가 없습니다."
            },
            {
            		HWNEM0100E,
            		HWNEM0100E + " Element Manager의 URL 형식이 올바르지 않습니다."
            },
            {
            		HWNEM0101E,
            		HWNEM0101E + " 보안 충돌을 피하려면 기본 관리자의 비밀번호를 변경하십시오."
            },
            {
            		HWNEM0102E,
            		HWNEM0102E + " Element Manager가 이미 존재합니다."
            },
            {
            		HWNEM0103E,
            		HWNEM0103E + " TPC에 Element Manager를 추가하는 중에 문제점이 발생했습니다."
            },
            {
            		HWNEM0104E,
            		HWNEM0104E + " Element Manager에 로그인하는 데 실패했습니다. 사용자 신임 정보를 확인하십시오."
            },
            {
            		HWNEM0105E,
            		HWNEM0105E + " 요청에 예상치 못한 형식의 데이터가 포함되었습니다."
            },
            {
            		HWNEM0106E,
            		HWNEM0106E + " 요청에 예상 정보가 없습니다."
            },
            {
            		HWNEM0107E,
            		HWNEM0107E + " 요청에 지원되지 않는 조치가 있습니다."
            },
            {
            		HWNEM0108E,
            		HWNEM0108E + " {1} 때문에 CIMOM {0}에 대한 연결 테스트에 실패했습니다."
            },
            {
            		HWNEM0109E,
            		HWNEM0109E + " Element Manager에 대한 연결 테스트에 실패했습니다."
            },
            {
            		HWNEM0111E,
            		HWNEM0111E + " TPC에서 Element Manager를 찾는 중에 문제점이 발생했습니다."
            },
            {
            		HWNEM0112E,
            		HWNEM0112E + " Element Manager를 TPC로 업데이트하는 중에 문제점이 발생했습니다."
            },
            {
            		HWNEM0113E,
            		HWNEM0113E + " Element Manager에서 CIMOM을 제거하는 중에 문제점이 발생했습니다."
            },
            {
            		HWNEM0114E,
            		HWNEM0114E + " Element Manager와 연관된 CIMOM을 찾는 중에 문제점이 발생했습니다."
            },
            {
            		HWNEM0115E,
            		HWNEM0115E + " Element Manager에 https 연결을 할 수 없습니다."
            },
            {
            		HWNEM0116E,
            		HWNEM0116E + " TPC에서 Element Manager를 제거하는 중에 문제점이 발생했습니다."
            },
            {
            		HWNEM0117E,
            		HWNEM0117E + " Element Manager에 대한 연결을 테스트하는 중에 문제점이 발생했습니다."
            },
            {
            		HWNEM0118I,
            		HWNEM0118I + " Element Manager {0}에 대한 연결 테스트에 성공했습니다."
            },
            {
            		HWNEM0119E,
            		HWNEM0119E + " Element Manager {0}에 대한 연결 테스트에 실패했습니다."
            },
            {
            		HWNEM0120E,
            		HWNEM0120E + " TPC는 Element Manager와 통신할 수 없으며, 문제점은 Element Manager가 실행 중이 아니거나, 네트워크 통신 오류 또는 TPC에 저장된 사용자 신임 정보가 올바르지 않은 것일 수 있습니다."
            },
            {
            		HWNEM0121I,
            		HWNEM0121I + " CIM Agent {0}에 대한 연결 테스트에 성공했습니다."
            },
            {
            		HWNEM0122I,
            		HWNEM0122I + " CIM Agent {0}에 대한 연결 테스트에 실패했습니다."
            },
            {
            		HWNEM0123E,
            		HWNEM0123E + " 조치를 실행하기 전에 사용자는 테이블에서 Element Manager를 선택해야 합니다."
            },
            {
            		HWNEM0124E,
            		HWNEM0124E + " 선택된 Element Manager와 연관된 CIM Agent가 없습니다."
            },
            {
            		HWNEM0125I,
            		HWNEM0125I + " Element Manager를 제거하려고 합니다. Element Manager가 제거되면 TPC에서 액세스할 수 없습니다. 계속하시겠습니까?"
            },
            {
            		HWNEM0126I,
            		HWNEM0126I + " Element Manager를 제거하려고 합니다. Element Manager가 제거되면 TPC에서 액세스할 수 없습니다. 계속하시겠습니까?"
            },
            {
            		HWNEM0127E,
            		HWNEM0127E + " 마지막 요청에 대한 서비스 제공 중에 내부 처리 오류가 발생했습니다."
            },
            {
            		HWNEM0128E,
            		HWNEM0128E + " Element Manager를 사용할 수 없습니다. Element Manager의 신임 정보가 정의되어 있고 이 정보가 최신 정보인지 확인하십시오."
            },
            {
            		HWNEM0129E,
            		HWNEM0129E + " Element Manager의 기본 비밀번호를 변경하는 중에 예상치 않은 오류가 발생했습니다."
            },
            {
            		HWNEM0130E,
            		HWNEM0130E + " CIM 연결이 Element Manager에 추가되었지만 CIM 감지 작업을 실행하는 데 실패했습니다."
            },
            {
            		HWNEM0131I,
            		HWNEM0131I + " DS8000 CIM Agent가 추가되었습니다. Tivoli Storage Productivity Center에서 CIM Agent가 관리하는 DS8000 Storage Subsystem에 대한 감지 작업을 시작했습니다. 작업 상태를 점검하려면 Tivoli Storage Productivity Center 작업환경으로 이동하여 관리 서비스 -> 감지 -> CIMOM 탐색 트리 노드를 확인하십시오."
            },
            {
            		HWNEM0132I,
            		HWNEM0132I + " Element Manager에서 CIMOM 연결을 제거했습니다."
            },
            {
					HWNEM0133E,
					HWNEM0133E + " 내부 오류가 발생했습니다. Element Manager의 실행에 대한 Element Manager 정보를 TPC DB에서 찾을 수 없습니다."
			},
			{
					HWNEM0134E,
					HWNEM0134E + " 사용자 세션 데이터를 더 이상 사용할 수 없습니다. 계속하려면 TPC GUI를 다시 시작하십시오."
			},	
            {
					HWNEM0135E,
					HWNEM0135E + " Device Server에 연결할 수 없습니다. 작동이 중지된 것처럼 보입니다."
			},	
			{
					HWNEM0136I,
					HWNEM0136I + " {0}의 DS8000 Element Manager가 추가되었습니다."
			},	
			{
					HWNEM0137I,
					HWNEM0137I + " {0} TPC 사용자 {1}이(가) {3}의 별명에서 DS8000 Element Manager {2}을(를) 실행하였습니다."
			},
            {
                    HWNEM0138I,
                    HWNEM0138I + " DS8000 CIM Agent가 수정되었습니다. Tivoli Storage Productivity Center에서 CIM Agent가 관리하는 DS8000 Storage Subsystem에 대한 감지 작업을 시작했습니다. 작업 상태를 점검하려면 Tivoli Storage Productivity Center 작업환경으로 이동하여 관리 서비스 -> 데이터 소스 -> 감지 -> CIMOM 탐색 트리 노드를 확인하십시오."
            },
            {
                    HWNEM0139I,
                    HWNEM0139I + " DS8000 CIM Agent가 수정되었습니다."
            },
            {
            		HWNEM0140W,
            		HWNEM0140W + " 현재 로그인한 TPC 사용자가 사용자 이름 및 비밀번호를 지정하지 않았으므로 Element Manager GUI에 액세스할 수 없습니다. Element Manager 신임 정보는 TPC별 사용자를 기준으로 관리됩니다. 사용자 이름 및 비밀번호 정보를 올바르게 제공하면 Element Manager GUI가 표시됩니다."
            },
            {
            		HWNEM0141E,
            		HWNEM0141E + " CIMOM 텍스트 설명의 길이가 너무 깁니다. 설명은 255문자 이하이어야 합니다."
            },
            {
            		HWNEM0142E,
            		HWNEM0142E + " Element Manager {0}이(가) 이미 존재합니다."
            },
            {
            		HWNEM0143E,
            		HWNEM0143E + " IBM Tivoli Storage Productivity Center에서만 DS8000 Element Manager 콘솔에 액세스할 수 있습니다. 액세스하려면 Tivoli Storage Productivity Center를 열어 DS8000 Element Manager 작업환경으로 전환하십시오."
            }
    };
}
