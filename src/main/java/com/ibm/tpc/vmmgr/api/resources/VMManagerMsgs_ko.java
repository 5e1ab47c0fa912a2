/*
 * Supplies the Korean text for the virtualization manager's messages as a standard Java resource
 * bundle, keyed by message IDs. The public constants give callers compile-checked names for those
 * keys. The private contents table pairs each key with its Korean template. The JDK's
 * ResourceBundle machinery reaches that table through getContents, so no caller needs to touch the
 * array directly. Nothing here holds mutable state beyond that static table, and no call order is
 * required beyond the usual bundle lookup.
 */
package com.ibm.tpc.vmmgr.api.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale because the class name ends in the
 * _ko suffix after the shared base name. Any key that is not found here is looked up next in the
 * parent bundle that getBundle chains behind this one.
 */
public class VMManagerMsgs_ko extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first key lookup, and copies the pairs into its
     * own lookup map. Each row must therefore be a two-element array holding a String key and a
     * non-null value, or loading the bundle fails with an exception.
     */
    public Object[][] getContents ()
    {
        // Hands back the same static array on every call rather than building a new one, so each
        // bundle instance reads identical pairs.
        return contents;
    }

    /**
     * This is a plain string constant that this class never reads and that takes no part in any
     * bundle lookup. Its text is only a literal and does not resolve to another constant.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Holds this class's own fully qualified name as a string, which callers can use to identify
     * the bundle. It is not itself a key in contents.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.vmmgr.api.resources.VMManagerMsgs_ko";

    /**
     * Every key constant's value equals its own name, so a caller can pass either the constant or
     * the literal ID to getString and reach the same entry. The final letter of each ID matches
     * the letter that the message text repeats right after the ID.
     */
    public static final String BTAVM0001I   = "BTAVM0001I";
    public static final String BTAVM0002I   = "BTAVM0002I";
    public static final String BTAVM0003I   = "BTAVM0003I";
    public static final String BTAVM0004I   = "BTAVM0004I";
    public static final String BTAVM0005I   = "BTAVM0005I";
    public static final String BTAVM0006I   = "BTAVM0006I";
    public static final String BTAVM0007I   = "BTAVM0007I";
    public static final String BTAVM0008I   = "BTAVM0008I";
    public static final String BTAVM0009I   = "BTAVM0009I";
    public static final String BTAVM0010I   = "BTAVM0010I";
    public static final String BTAVM0011I   = "BTAVM0011I";
    public static final String BTAVM0012I   = "BTAVM0012I";
    public static final String BTAVM0013I   = "BTAVM0013I";
    public static final String BTAVM0014I   = "BTAVM0014I";
    public static final String BTAVM0015I   = "BTAVM0015I";
    public static final String BTAVM0016I   = "BTAVM0016I";
    public static final String BTAVM0017I   = "BTAVM0017I";
    public static final String BTAVM0018I   = "BTAVM0018I";
    public static final String BTAVM0019I   = "BTAVM0019I";
    public static final String BTAVM0020I   = "BTAVM0020I";
    public static final String BTAVM0021I   = "BTAVM0021I";
    public static final String BTAVM0022I   = "BTAVM0022I";
    public static final String BTAVM0023I   = "BTAVM0023I";
    public static final String BTAVM0024I   = "BTAVM0024I";
    public static final String BTAVM0025I   = "BTAVM0025I";
    
    /**
     * These two keys take a disk device name as an argument. BTAVM1302I takes four arguments, {0}
     * through {3}, for the device name, vendor, model and hypervisor.
     */
    public static final String BTAVM1301I   = "BTAVM1301I";
    public static final String BTAVM1302I   = "BTAVM1302I";
    
    /**
     * BTAVM1503E wraps a single argument, {0}, inside a generic internal-error sentence, so the
     * detail shown to the user comes entirely from the caller.
     */
    public static final String BTAVM1503E   = "BTAVM1503E";
    
    /**
     * Most keys from here on take one argument. BTAVM2006E and BTAVM2007E take an operation name
     * in {0} and a reason in {1}. BTAVM2011E takes a name in {0} and a time in milliseconds in
     * {1}.
     */
    public static final String BTAVM2001E   = "BTAVM2001E";
    public static final String BTAVM2002E   = "BTAVM2002E";
    public static final String BTAVM2003E   = "BTAVM2003E";
    public static final String BTAVM2004E   = "BTAVM2004E";
    public static final String BTAVM2006E   = "BTAVM2006E";
    public static final String BTAVM2007E   = "BTAVM2007E";
    public static final String BTAVM2008E   = "BTAVM2008E";
    public static final String BTAVM2010E   = "BTAVM2010E";
    public static final String BTAVM2011E   = "BTAVM2011E";
    public static final String BTAVM2012E   = "BTAVM2012E";
    public static final String BTAVM2013E   = "BTAVM2013E";
    public static final String BTAVM2014E   = "BTAVM2014E";
    public static final String BTAVM2015E   = "BTAVM2015E";
    public static final String BTAVM2016E   = "BTAVM2016E";
    public static final String BTAVM2017E   = "BTAVM2017E";
    public static final String BTAVM2018E   = "BTAVM2018E";
    
    /**
     * The first three keys in this run (2201E, 2202E and 2204E) take no arguments. Filling them
     * with a formatter simply returns the fixed text unchanged.
     */
    public static final String BTAVM2201E   = "BTAVM2201E";
    public static final String BTAVM2202E   = "BTAVM2202E";
    public static final String BTAVM2204E   = "BTAVM2204E";
    public static final String BTAVM2206E   = "BTAVM2206E";
    public static final String BTAVM2207E   = "BTAVM2207E";
    public static final String BTAVM2208E   = "BTAVM2208E";
    public static final String BTAVM2209E   = "BTAVM2209E";
    /**
     * The template places {3} before {0}, {1} and {2} to follow Korean word order. Callers still
     * pass the arguments in index order: device name, vendor, model, hypervisor.
     */
    public static final String BTAVM2210W   = "BTAVM2210W";
    public static final String BTAVM2211E   = "BTAVM2211E";
    public static final String BTAVM2212E   = "BTAVM2212E";
    public static final String BTAVM2213E   = "BTAVM2213E";
    public static final String BTAVM2214E   = "BTAVM2214E";
    public static final String BTAVM2215W   = "BTAVM2215W";
    public static final String BTAVM2216E   = "BTAVM2216E";
    public static final String BTAVM2217E   = "BTAVM2217E";
    public static final String BTAVM2218E   = "BTAVM2218E";
    public static final String BTAVM2219E   = "BTAVM2219E";
    public static final String BTAVM2220E   = "BTAVM2220E";
    public static final String BTAVM2221E   = "BTAVM2221E";
    public static final String BTAVM2222E   = "BTAVM2222E";
    public static final String BTAVM2223E   = "BTAVM2223E";
    public static final String BTAVM2224E   = "BTAVM2224E";
    public static final String BTAVM2225E   = "BTAVM2225E";
    public static final String BTAVM2226E   = "BTAVM2226E";
    public static final String BTAVM2227E   = "BTAVM2227E";
    public static final String BTAVM2228E   = "BTAVM2228E";
    public static final String BTAVM2229E   = "BTAVM2229E";
    public static final String BTAVM2230E   = "BTAVM2230E";
    public static final String BTAVM2231E   = "BTAVM2231E";
    public static final String BTAVM2232E   = "BTAVM2232E";
    public static final String BTAVM2233E   = "BTAVM2233E";
    public static final String BTAVM2234E   = "BTAVM2234E";
    public static final String BTAVM2235E   = "BTAVM2235E";
    /**
     * BTAVM2236W takes only the hypervisor name in {0}. BTAVM2237E, declared next, takes three
     * arguments: a hypervisor in {0}, a datastore in {1} and an error text in {2}.
     */
    public static final String BTAVM2236W   = "BTAVM2236W";
    
    public static final String BTAVM2237E   = "BTAVM2237E";
    
    /**
     * These keys cover vSphere Web Client extension and VASA provider registration. Only 2238E,
     * 2242E, 2243E, 2245E, 2247E, 2250E and 2252E take an argument, and each of those uses just
     * {0}.
     */
    public static final String BTAVM2238E   = "BTAVM2238E";
    public static final String BTAVM2239E   = "BTAVM2239E";
    public static final String BTAVM2240E   = "BTAVM2240E";
    public static final String BTAVM2241E   = "BTAVM2241E";
    public static final String BTAVM2242E   = "BTAVM2242E";
    public static final String BTAVM2243E   = "BTAVM2243E";
    public static final String BTAVM2244E   = "BTAVM2244E";
    public static final String BTAVM2245E   = "BTAVM2245E";
    public static final String BTAVM2246E   = "BTAVM2246E";
    public static final String BTAVM2247E   = "BTAVM2247E";
    public static final String BTAVM2248E   = "BTAVM2248E";
    public static final String BTAVM2249E   = "BTAVM2249E";
    public static final String BTAVM2250E   = "BTAVM2250E";
    public static final String BTAVM2251E   = "BTAVM2251E";
    public static final String BTAVM2252E   = "BTAVM2252E";
    public static final String BTAVM2253E   = "BTAVM2253E";
    public static final String BTAVM2254E   = "BTAVM2254E";
    public static final String BTAVM2255E   = "BTAVM2255E";
    
    /**
     * BTAVM2256W takes a VM ID in {0} and a name in {1}. BTAVM2257I takes three arguments, {0} to
     * {2}. BTAVM2258I takes two.
     */
    public static final String BTAVM2256W   = "BTAVM2256W";
    public static final String BTAVM2257I   = "BTAVM2257I";
    public static final String BTAVM2258I   = "BTAVM2258I";
    
    /**
     * Each of these four progress messages takes a single hypervisor name in {0}.
     */
    public static final String BTAVM2259I   = "BTAVM2259I";
    public static final String BTAVM2260I   = "BTAVM2260I";
    public static final String BTAVM2261I   = "BTAVM2261I";
    public static final String BTAVM2262I   = "BTAVM2262I";

    /**
     * Each template begins with its own ID and then uses MessageFormat-style placeholders. For
     * example, formatting BTAVM0021I with the arguments "esx01" and 12 yields "BTAVM0021I esx01의
     * 프로브에서 12 실제 디스크를 찾았습니다.". No template contains a single quote, so MessageFormat does not
     * treat any part of the text as quoted. The block comments inside the table group the entries
     * by topic and do not affect lookup. Adding a message requires a new key constant plus a row
     * here that uses that constant as its key.
     */
    private static final Object[][] contents = {
    
        { BTAVM0001I,	"BTAVM0001I {0} 작업이 처리되었습니다." },
		{ BTAVM0002I,   "BTAVM0002I 웹 서비스 호출 {0}이(가) 처리되었습니다." },
		
		/* Data source jobs */
		{ BTAVM0003I,   "BTAVM0003I 데이터 소스 {0}이(가) 추가되었습니다." },
		{ BTAVM0004I,   "BTAVM0004I 데이터 소스 {0}이(가) 삭제되었습니다." },
		{ BTAVM0005I,   "BTAVM0005I 데이터 소스 {0}이(가) 수정되었습니다." },
		{ BTAVM0006I,   "BTAVM0006I 데이터 소스 {0}에서 감지가 시작되었습니다." },
		{ BTAVM0007I,   "BTAVM0007I 데이터 소스 {0}에서 감지가 완료되었습니다." },
		{ BTAVM0008I,   "BTAVM0008I 하이퍼바이저 {0}의 프로브가 시작되었습니다." },
		{ BTAVM0009I,   "BTAVM0009I 하이퍼바이저 {0}의 프로브가 완료되었습니다." },
		{ BTAVM0010I,   "BTAVM0010I 데이터 소스 {0}에 대한 연결 테스트가 시작되었습니다." },
		{ BTAVM0011I,   "BTAVM0011I 데이터 소스 {0}에 대한 연결 테스트가 완료되었습니다." },
		
		/* Discovery messages */
		{ BTAVM0012I,	"BTAVM0012I 하이퍼바이저 {0}이(가) 감지 또는 재감지되었습니다." },
		{ BTAVM0013I,   "BTAVM0013I 감지: 다른 데이터 소스에서 하이퍼바이저 {0}을(를) 관리하므로 감지되지 않습니다." },
		{ BTAVM0014I,	"BTAVM0014I 감지: 하이퍼바이저 {0}이(가) 데이터 소스로 등록되므로 감지되지 않습니다." },
		{ BTAVM0015I,   "BTAVM0015I 하이퍼바이저 {0}에 대한 실제 스토리지 구성의 콜렉션이 시작되었습니다." },
		{ BTAVM0016I,   "BTAVM0016I 하이퍼바이저 {0}에 대한 실제 스토리지 구성의 콜렉션이 완료되었습니다." },
		{ BTAVM0017I,   "BTAVM0017I 하이퍼바이저 {0}에 대한 논리 스토리지 구성의 콜렉션이 시작되었습니다." },
		{ BTAVM0018I,   "BTAVM0018I 하이퍼바이저 {0}에 대한 논리 스토리지 구성의 콜렉션이 완료되었습니다." },
		{ BTAVM0019I,   "BTAVM0019I 하이퍼바이저 {0}에 대한 가상 머신 구성의 콜렉션이 시작되었습니다." },
		{ BTAVM0020I,   "BTAVM0020I 하이퍼바이저 {0}에 대한 가상 머신 구성의 콜렉션이 완료되었습니다." },
		{ BTAVM0021I,   "BTAVM0021I {0}의 프로브에서 {1} 실제 디스크를 찾았습니다." },
		{ BTAVM0022I,   "BTAVM0022I {0}의 프로브에서 {1} 논리 디스크를 찾았습니다." },
		{ BTAVM0023I,   "BTAVM0023I {0}의 프로브에서 {1} 가상 머신을 찾았습니다." },
		{ BTAVM0024I,   "BTAVM0024I {0} 하이퍼바이저를 제거했습니다." },
		{ BTAVM0025I,   "BTAVM0025I VMWare 클러스터 {0}이(가) 감지/재감지되었습니다." },
		
		/* Probe messages */
		{ BTAVM1301I,   "BTAVM1301I {0}의 프로브는 디바이스 이름이 {1}인 디스크에 대해서만 부분 정보를 수집할 수 있습니다." },
		{ BTAVM1302I,   "BTAVM1302I 디바이스 이름이 {0}, 공급업체가 {1}, 모델이 {2}인 디스크에 대한 LUN 상관이 {3} 하이퍼바이저 디스크에 대해 지원되지 않습니다." },
		
		/* Internal errors */
		{ BTAVM1503E,   "BTAVM1503E 내부 오류 발생: {0}." },

		/* Parameter errors */
		{ BTAVM2001E,   "BTAVM2001E 필수 매개변수 {0}이(가) 누락되었습니다." },
		{ BTAVM2002E,   "BTAVM2002E 올바르지 않은 매개변수 {0}입니다." },
		
		/* Database errors */
		{ BTAVM2003E,   "BTAVM2003E 데이터베이스 조회 또는 삽입 중에 데이터베이스 오류가 발생했습니다." },
		{ BTAVM2004E,   "BTAVM2004E 데이터베이스 저장소에 연결할 수 없습니다." },
		
		/* Web service errors */
		{ BTAVM2006E,   "BTAVM2006E {0} 작업이 다음 이유로 인해 실패했습니다. {1}" },
		{ BTAVM2007E,   "BTAVM2007E {0} 웹 서비스 호출이 다음 이유로 인해 실패했습니다. {1}" },
		{ BTAVM2008E,   "BTAVM2008E {0} 제품이 지원되지 않습니다." },
		{ BTAVM2010E,   "BTAVM2010E 올바르지 않은 사용자 이름 또는 비밀번호" },
		{ BTAVM2011E,   "BTAVM2011E {0} 작업은 {1}밀리초라는 시간 제한 내에 완료될 수 없습니다." },
		{ BTAVM2012E,   "BTAVM2012E SSL를 통해 보안 통신을 설정하는 중에 오류가 발생했습니다." },
		
		/* Data source errors */
		{ BTAVM2013E,   "BTAVM2013E 디바이스 추가 마법사가 {0} 데이터 소스를 추가할 수 없습니다." },
		{ BTAVM2014E,   "BTAVM2014E 데이터 소스 {0} 삭제에 실패했습니다." },
		{ BTAVM2015E,   "BTAVM2015E 데이터 소스 {0} 수정에 실패했습니다." },
		{ BTAVM2016E,   "BTAVM2016E 데이터 소스 {0}에서 감지에 실패했습니다." },
		{ BTAVM2017E,   "BTAVM2017E 하이퍼바이저 {0}의 프로브가 실패했습니다." },
		{ BTAVM2018E,   "BTAVM2018E IBM Tivoli Storage Productivity Center를 데이터 소스 {0}에 연결할 수 없습니다." },
		
		/* Probe errors */
		{ BTAVM2201E,   "BTAVM2201E 프로브: 실제 스토리지 구성의 콜렉션 중에 오류가 발생했습니다." },
		{ BTAVM2202E,   "BTAVM2202E 프로브: 논리 스토리지 구성의 콜렉션 중에 오류가 발생했습니다." },
		{ BTAVM2204E,   "BTAVM2204E 프로브: 가상 머신 구성의 콜렉션 중에 오류가 발생했습니다." },
		{ BTAVM2206E,   "BTAVM2206E 감지: 버전이 지원되지 않으므로 하이퍼바이저 {0}이(가) 감지되지 않습니다." },
		{ BTAVM2207E,   "BTAVM2207E 하이퍼바이저 {0}의 요약 데이터의 계산" },
		{ BTAVM2208E,   "BTAVM2208E {0} 데이터베이스에서 하이퍼바이저 버전을 확보할 수 없습니다." },
		{ BTAVM2209E,   "BTAVM2209E {0} 데이터 소스의 하이퍼바이저를 기타 Virtual Center가 관리하는 정보를 얻을 수 없습니다." },
		{ BTAVM2210W,   "BTAVM2210W 하이퍼바이저 {3}에서 디바이스 이름이 {0}, 스토리지 서브시스템 공급업체가 {1}, 모델이 {2}인 디스크의 LUN 정의 데이터를 가져오는 중에 오류가 발생했습니다." },
		{ BTAVM2211E,   "BTAVM2211E 프로브: Virtualization Manager가 데이터베이스에서 하이퍼바이저 {0}에 대한 VMWare VI 데이터 소스를 가져오지 못했습니다." },
		{ BTAVM2212E,   "BTAVM2212E 프로브: 하이퍼바이저 {0}은(는) VMWare VI 데이터 소스 {1}에서 사용할 수 없습니다." },
		{ BTAVM2213E,   "BTAVM2213E Virtual Center에서 데이터 소스 {0}에 대한 연결이 연결이 끊어졌습니다." },
		{ BTAVM2214E,   "BTAVM2214E 프로브 작업 시 ESX Server {0}을(를) 프로브하는 중에 NFS 파일 시스템을 발견했습니다. Tivoli Storage Productivity Center는 현재 NFS 파일 시스템이 있는 ESX Server 프로브를 지원하지 않습니다. 이 ESX Server의 프로브 작업이 중지됩니다. 이 프로브 작업에 포함된 기타 ESX Server의 프로브는 계속 진행됩니다." },
		{ BTAVM2215W,   "BTAVM2215W 디바이스 이름이 {0}, 공급업체가 {1}, 모델이 {2}인 스토리지 서브시스템 디스크가 버전이 3.5.0 미만인 하이퍼바이저 {3}에 지원되지 않습니다." },
		
		/* Keystore errors */
		{ BTAVM2216E,   "BTAVM2216E 키 저장소 인스턴스를 가져올 수 없습니다." },
		{ BTAVM2217E,   "BTAVM2217E 키 저장소 파일을 로드할 수 없습니다." },
		{ BTAVM2218E,   "BTAVM2218E 키 저장소 파일에 인증서 항목을 설정할 수 없습니다." },
		{ BTAVM2219E,   "BTAVM2219E 작성할 키 저장소를 열 수 없습니다." },
		{ BTAVM2220E,   "BTAVM2220E 키 저장소 파일을 닫을 수 없습니다." },
		{ BTAVM2221E,   "BTAVM2221E 키 저장소 파일에 대한 잠금을 확보할 수 없습니다." },
		{ BTAVM2222E,   "BTAVM2222E 키 저장소 파일에 인증서를 저장할 수 없습니다." },
		{ BTAVM2223E,   "BTAVM2223E 키 저장소 파일에 대한 잠금을 해제할 수 없습니다." },
		{ BTAVM2224E,   "BTAVM2224E 키 저장소 비밀번호를 복호화할 수 없습니다." },
		{ BTAVM2225E,   "BTAVM2225E 읽을 키 저장소를 열 수 없습니다." },
		{ BTAVM2226E,   "BTAVM2226E 인증서가 키 저장소에 이미 있습니다." },
		{ BTAVM2227E,   "BTAVM2227E {0} 하이퍼바이저를 이미 모니터하고 있으므로 이를 추가할 수 없습니다." },
		{ BTAVM2228E,   "BTAVM2228E 누락된 호스트 이름입니다." },
		{ BTAVM2229E,   "BTAVM2229E 누락된 인증서입니다." },
		{ BTAVM2230E,   "BTAVM2230E 키 저장소 디렉토리를 작성할 수 없습니다." },
		{ BTAVM2231E,   "BTAVM2231E 데이터 소스 {0}에서 인증서를 다운로드할 수 없습니다." },
		{ BTAVM2232E,   "BTAVM2232E 데이터 소스 {0}에 연결할 수 없습니다." },
		{ BTAVM2233E,   "BTAVM2233E {0} 포트에서 인증서를 다운로드할 수 없습니다." },
		{ BTAVM2234E,   "BTAVM2234E Tivoli Storage Productivity Center가 디바이스에서 다른 조치를 실행 중이어서 {0} 하이퍼바이저를 제거하지 못했습니다." },
		{ BTAVM2235E,   "BTAVM2235E {0} 데이터베이스에서 클러스터를 확보할 수 없습니다." },
		{ BTAVM2236W,   "BTAVM2236W 하이퍼바이저가 위험 상태이므로 하이퍼바이저 {0}에 대한 데이터를 수집할 수 없습니다." },
		{ BTAVM2237E,   "BTAVM2237E {0} 하이퍼바이저, {1} 데이터 저장소에 대해 다음 오류로 인해 데이터 저장소 브라우저 태스크가 실패함: {2}" },
		
		{ BTAVM2238E,   "BTAVM2238E Tivoli Storage Productivity Center의 vSphere Web Client 확장에 대한 등록이 {0}에서 시작되었습니다." },
		{ BTAVM2239E,   "BTAVM2239E Tivoli Storage Productivity Center의 vSphere Web Client 확장에 대한 등록이 확장 패키지의 압축을 풀지 않았습니다." },
		{ BTAVM2240E,   "BTAVM2240E Tivoli Storage Productivity Center 서버 구성을 사용하여 VASA 아카이브 파일 vasa.war를 업데이트하는 중에 Tivoli Storage Productivity Center의 vSphere Web Client 확장에 대한 등록이 완료되지 않았습니다." },
		{ BTAVM2241E,   "BTAVM2241E Tivoli Storage Productivity Center의 vSphere Web Client 확장에 대한 등록이 완료되었습니다." },
		{ BTAVM2242E,   "BTAVM2242E Tivoli Storage Productivity Center를 vCenter 서버 {0}에서 확장으로 등록할 수 없습니다. 입력 값의 유효성 검증이 완료되지 않았습니다." },
		{ BTAVM2243E,   "BTAVM2243E Tivoli Storage Productivity Center를 vCenter 서버 {0}에서 확장으로 등록할 수 없습니다. vCenter 서버를 사용하여 인증할 수 없습니다." },
		{ BTAVM2244E,   "BTAVM2244E Tivoli Storage Productivity Center의 vSphere Web Client 확장에 대한 등록이 완료되지 않았습니다." },
		{ BTAVM2245E,   "BTAVM2245E vCenter 서버 {0}에 연결할 수 없습니다." },
		{ BTAVM2246E,   "BTAVM2246E vCenter 서버를 구성할 수 없습니다." },
		{ BTAVM2247E,   "BTAVM2247E Tivoli Storage Productivity Center의 vSphere Web Client 확장에 대한 등록이 임시 디렉토리 {0}를 삭제하지 않았습니다." },
		{ BTAVM2248E,   "BTAVM2248E Tivoli Storage Productivity Center의 VASA 제공자 등록이 완료되지 않았습니다." },
		{ BTAVM2249E,   "BTAVM2249E vCenter Server 버전 5.0 이하의 경우 Tivoli Storage Productivity Center의 VASA 제공자 자동 등록이 지원되지 않습니다." },
		{ BTAVM2250E,   "BTAVM2250E Tivoli Storage Productivity Center가 이미 vCenter Server {0}의 VASA 제공자로 등록되어 있습니다. 신임 정보를 업데이트하려면 vSphere Web Client에서 직접 Tivoli Storage Productivity Center를 VASA 제공자로 등록하십시오." },
		{ BTAVM2251E,   "BTAVM2251E 하나 이상의 써드파티 VASA 제공자가 vCenter Server에 이미 등록되어 있습니다. Tivoli Storage Productivity Center VASA 제공자가 등록되지 않았습니다. Tivoli Storage Productivity Center를 VASA 제공자로 수동 등록하십시오." },
		{ BTAVM2252E,   "BTAVM2252E Tivoli Storage Productivity Center의 VASA 제공자 등록이 {0}에서 시작되었습니다." },
		{ BTAVM2253E,   "BTAVM2253E Tivoli Storage Productivity Center의 VASA 제공자 등록이 완료되었습니다." },
		{ BTAVM2254E,   "BTAVM2254E Tivoli Storage Productivity Center의 vSphere Web Client 확장에 대한 등록이 완료되지 않았습니다. 현재 세션이 올바르지 않습니다." },
		{ BTAVM2255E,   "BTAVM2255E Tivoli Storage Productivity Center의 VASA 제공자 등록이 완료되지 않았습니다. 현재 세션이 올바르지 않습니다." },
		
		{ BTAVM2256W,   "BTAVM2256W ID가 {0}이며 이름이 {1}인 VM에 대한 호스트를 판별할 수 없습니다. 기타 컴퓨터에서 동일한 mac 주소가 사용되는지 확인하십시오." },
		{ BTAVM2257I,   "BTAVM2257I {0}의 {1}에서 {2} 파일을 찾았습니다." },
		{ BTAVM2258I,   "BTAVM2258I {0}의 프로브에서 {1} 컨트롤러를 찾았습니다." },
		
		{ BTAVM2259I,   "BTAVM2259I {0} 하이퍼바이저에 대한 파일 시스템 세부사항을 수집하는 중입니다." },
		{ BTAVM2260I,   "BTAVM2260I {0} 하이퍼바이저에 대한 파일 목록을 수집하는 중입니다." },
		{ BTAVM2261I,   "BTAVM2261I {0} 하이퍼바이저에 대한 논리 볼륨을 수집하는 중입니다." },
		{ BTAVM2262I,   "BTAVM2262I {0} 하이퍼바이저에 대한 디스크 파티션을 수집하는 중입니다." }
        };
    }
