/*
 * Supplies the Korean texts for Element Manager and CIMOM messages as a Java resource bundle.
 * Public string constants name the message codes, a private two-column table pairs each code with
 * its Korean text, and getContents hands that table to ListResourceBundle, which builds its key
 * lookup from it when a message is first requested. Each text begins with its own code, and some
 * contain a {0} slot for an argument filled in when the message is formatted.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The _ko suffix marks this as the Korean variant of the DmcUIErrorMessages base name, which
 * ResourceBundle.getBundle selects for a Korean locale; keys not found here are looked up in the
 * parent bundle chain.
 */
public class DmcUIErrorMessages_ko extends ListResourceBundle
{
    /**
     * The copyright
     */
    public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
    
    
    /**
     * The class name.
     */
    public static final String CLASS_NAME="com.syrerio.itsrm.xmsg.DmcUIErrorMessages_ko";
    
    // Error message codes
    public static final String EMSG0001E = "EMSG0001E";
    /**
     * Each code constant's value is exactly its own name, so the constant and the literal text
     * work the same as a bundle key; a spelling slip on either side makes getString throw
     * MissingResourceException for that key.
     */
    public static final String EMSG0002E = "EMSG0002E";
    public static final String EMSG0003I = "EMSG0003I";
    public static final String EMSG0004I = "EMSG0004I";
    /**
     * The {0} in EMSG0004I, EMSG0005E, EMSG0014E, EMSG0016E and EMSG0029E is a MessageFormat-style
     * argument slot. The Korean particle pairs written around it, such as 이(가) and (으)로, keep the
     * sentence grammatical whatever word is inserted.
     */
    public static final String EMSG0005E = "EMSG0005E";
    public static final String EMSG0006I = "EMSG0006I";
    public static final String EMSG0007E = "EMSG0007E";
    public static final String EMSG0008I = "EMSG0008I";
    public static final String EMSG0009E = "EMSG0009E";
    public static final String EMSG0010E = "EMSG0010E";
    public static final String EMSG0011E = "EMSG0011E";
    public static final String EMSG0012E = "EMSG0012E";
    public static final String EMSG0013E = "EMSG0013E";
    public static final String EMSG0014E = "EMSG0014E";
    public static final String EMSG0015E = "EMSG0015E";
    public static final String EMSG0016E = "EMSG0016E";
    public static final String EMSG0017E = "EMSG0017E";
    public static final String EMSG0018E = "EMSG0018E";
    public static final String EMSG0019E = "EMSG0019E";
    public static final String EMSG0020E = "EMSG0020E";
    public static final String EMSG0021E = "EMSG0021E";
    public static final String EMSG0022E = "EMSG0022E";
    public static final String EMSG0023E = "EMSG0023E";
    public static final String EMSG0024E = "EMSG0024E";
    public static final String EMSG0025E = "EMSG0025E";
    public static final String EMSG0026E = "EMSG0026E";
    public static final String EMSG0027E = "EMSG0027E";
    public static final String EMSG0028E = "EMSG0028E";
    public static final String EMSG0029E = "EMSG0029E";
    public static final String EMSG0030E = "EMSG0030E";
    public static final String EMSG0031E = "EMSG0031E";
    public static final String EMSG0032E = "EMSG0032E";
    public static final String EMSG0033E = "EMSG0033E";
    public static final String EMSG0034E = "EMSG0034E";
    public static final String EMSG0035E = "EMSG0035E";
    public static final String EMSG0036E = "EMSG0036E";
    public static final String EMSG0037E = "EMSG0037E";
    public static final String EMSG0038E = "EMSG0038E";
    public static final String EMSG0039E = "EMSG0039E";
    /**
     * EMSG0040I asks the user to confirm removing a CIMOM connection, and EMSG0006I reports that
     * the removal is done.
     */
    public static final String EMSG0040I = "EMSG0040I";
    public static final String EMSG0041E = "EMSG0041E";
    public static final String EMSG0042E = "EMSG0042E";
    public static final String EMSG0043E = "EMSG0043E";
    /**
     * A new code needs both a constant here and a matching row in CONTENTS. A constant without a
     * row is not a key in this bundle, so lookups for it go on to the parent bundles.
     */
    public static final String EMSG0044E = "EMSG0044E";
    
    /**
     * The contents.
     */
    private static final Object[][] CONTENTS = {
        {EMSG0001E, "EMSG0001E Device Server가 작동 중지되어 있으므로 DS8000 Element Manager 보기에 액세스할 수 없습니다."},
        {EMSG0002E, "EMSG0002E 임베드된 브라우저 위젯이 예기치 않게 파손되었습니다. 화면을 재설정하려면 확인을 클릭하십시오."},
        {EMSG0003I, "EMSG0003I Element Manager를 제거하려고 합니다. Element Manager가 제거되면 TPC에서 액세스할 수 없습니다. 계속하시겠습니까?"},
        {EMSG0004I, "EMSG0004I Element Manager {0}에 대한 연결 테스트에 성공했습니다."},
        {EMSG0005E, "EMSG0005E Element Manager {0}에 대한 연결 테스트에 실패했습니다."},
        {EMSG0006I, "EMSG0006I Element Manager에서 CIMOM 연결을 제거했습니다."},
        {EMSG0007E, "EMSG0007E Element Manager에서 CIMOM을 제거하는 중에 문제점이 발생했습니다."},
        {EMSG0008I, "EMSG0008I CIM Agent가 추가되었습니다. Tivoli Storage Productivity Center에서 CIM Agent가 관리하는 디바이스에 대한 감지 작업을 시작했습니다. 작업 상태를 점검하려면 Tivoli Storage Productivity Center 작업환경으로 이동하여 관리 서비스 -> 감지 -> CIMOM 탐색 트리 노드를 확인하십시오."},
        {EMSG0009E, "EMSG0009E Element Manager가 이미 존재합니다."},
        {EMSG0010E, "EMSG0010E TPC에 Element Manager를 추가하는 중에 문제점이 발생했습니다."},
        {EMSG0011E, "EMSG0011E Element Manager에 대한 연결 테스트에 실패했습니다."},
        {EMSG0012E, "EMSG0012E Element Manager에 https 연결을 할 수 없습니다."},
        {EMSG0013E, "EMSG0013E CIM 연결이 Element Manager에 추가되었지만 CIM 감지 작업을 실행하는 데 실패했습니다."},
        {EMSG0014E, "EMSG0014E Element Manager {0}이(가) 이미 존재합니다."},
        {EMSG0015E, "EMSG0015E Element Manager를 TPC로 업데이트하는 중에 문제점이 발생했습니다."},
        {EMSG0016E, "EMSG0016E {0}(으)로 인해 CIMOM에 대한 연결 테스트가 실패했습니다."},
        {EMSG0017E, "EMSG0017E Element Manager의 URL 형식이 올바르지 않습니다."},
        {EMSG0018E, "EMSG0018E TPC에서 Element Manager를 찾는 중에 문제점이 발생했습니다."},
        {EMSG0019E, "EMSG0019E Element Manager와 연관된 CIMOM을 찾는 중에 문제점이 발생했습니다."},
        {EMSG0020E, "EMSG0020E DS8000 Element Manager 비밀번호를 재설정할 수 없습니다."},
        {EMSG0021E, "EMSG0021E TPC에 추가하려면 릴리스 4.2 이전의 모든 DS8000 Element Manager 소프트웨어에 사용자 이름 및 비밀번호가 필요합니다."},
        {EMSG0022E, "EMSG0022E DS8000 Element Manager에 제공한 사용자 신임 정보가 올바르지 않습니다. 올바른 신임 정보를 제공하십시오."},
        {EMSG0023E, "EMSG0023E 알 수 없는 이유로 인해 DS8000 Element Manager를 추가하거나 수정할 수 없습니다."},
        {EMSG0024E, "EMSG0024E DS8000 Element Manager를 추가하거나 수정할 수 없습니다. 올바른 비밀번호를 제공하십시오."},
        {EMSG0025E, "EMSG0025E DS8000 Element Manager를 추가하거나 수정할 수 없습니다. 계정이 없습니다."},
        {EMSG0026E, "EMSG0026E DS8000 Element Manager를 추가하거나 수정할 수 없습니다. 사용자 계정이 잠겨 있습니다."},
        {EMSG0027E, "EMSG0027E DS8000 Element Manager를 추가/수정할 수 없습니다. SAS(Storage Authentication Service) 데이터베이스에 액세스할 수 없습니다."},
        {EMSG0028E, "EMSG0028E DS8000 Element Manager를 추가하거나 수정할 수 없습니다. 전달한 매개변수가 올바르지 않습니다."},
        {EMSG0029E, "EMSG0029E DS8000 Element Manager를 추가하거나 수정할 수 없습니다. SAS(Storage Authentication Service) 데이터베이스 로그인 태스크가 실패했습니다. {0}이(가) 올바르지 않습니다."},
        {EMSG0030E, "EMSG0030E DS8000 Element Manager를 추가하거나 수정할 수 없습니다. 외부 사용자 계정 또는 사용자 그룹이 DS 시리즈 사용자 역할에 맵핑되지 않습니다."},
        {EMSG0031E, "EMSG0031E DS8000 Element Manager를 추가하거나 수정할 수 없습니다. 인증 정책에 제출된 토큰이 지원되지 않습니다."},
        {EMSG0032E, "EMSG0032E DS8000 Element Manager를 추가하거나 수정할 수 없습니다. 인증을 위해 제출된 토큰이 만료되었습니다. 계속하려면 다시 인증하십시오."},
        {EMSG0033E, "EMSG0033E DS8000 Element Manager를 추가하거나 수정할 수 없습니다. SAS(Storage Authentication Service) 정책에 URL이 제공되지 않았습니다."},
        {EMSG0034E, "EMSG0034E DS8000 Element Manager를 추가하거나 수정할 수 없습니다. URL에 지정된 호스트가 알려진 호스트가 아니거나 연결할 수 없습니다."},
        {EMSG0035E, "EMSG0035E DS8000 Element Manager를 추가하거나 수정할 수 없습니다. 지정된 신뢰 저장소에 SAS(Storage Authentication Service)에 대한 올바른 인증서가 없습니다."},
        {EMSG0036E, "EMSG0036E DS8000 Element Manager를 추가하거나 수정할 수 없습니다. SAS(Storage Authentication Service)에 대한 연결 요청이 거부되었습니다."},
        {EMSG0037E, "EMSG0037E DS8000 Element Manager를 추가하거나 수정할 수 없습니다. SAS(Storage Authentication Service)에 대한 연결 요청이 소켓 제한시간 초과로 인해 실패했습니다."},
        {EMSG0038E, "EMSG0038E DS8000 Element Manager를 추가하거나 수정할 수 없습니다. DS8000 Element Manager에 로그인하는 데 실패했습니다. 올바른 사용자 이름 및 비밀번호를 입력하십시오."},
        {EMSG0039E, "EMSG0039E DS8000 Element Manager를 추가하거나 수정할 수 없습니다. 제출한 토큰의 유형은 Storage Authentication Service에서 지원하지 않습니다."},
        {EMSG0040I, "EMSG0040I CIMOM 연결을 제거하려고 합니다. 계속하시겠습니까?"},
        {EMSG0041E, "EMSG0041E DS8000 네트워크 서버가 사용 불가능합니다."},
        {EMSG0042E, "EMSG0042E 관리 콘솔을 통해 이 조치를 수행할 수 있는 권한이 없습니다."},
        {EMSG0043E, "EMSG0043E 소프트웨어 버전이 너무 낮기 때문에 이 DS8K의 Element Manager를 추가할 수 없습니다."},
        {EMSG0044E, "EMGS0044E 소프트웨어 버전이 너무 낮기 때문에 이 DS8K의 Element Manager를 업데이트할 수 없습니다."},
      };
    
    /**
     * Retrieves the contents.
     * @return  the contents        
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads the
        // code/text pairs from it into its own lookup map the first time a key is requested, so
        // each row must keep the key in column 0 and the text in column 1.
        return CONTENTS;
    }    
}
