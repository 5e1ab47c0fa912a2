/*
 * Supplies the Korean display text for the topology GUI as a ListResourceBundle, in which public
 * String constants name the lookup keys and a static two-column table pairs each key with its
 * text. A caller passes one of these constants to getString on the bundle that
 * ResourceBundle.getBundle returns, and the superclass answers from a map it builds out of the
 * table returned by getContents. Private task keys are re-exposed through public subview
 * constants, so a subview label and its task label read the same row. Every public constant's
 * value has a row in the table here. Many rows, such as the view, status, menu and dialog labels,
 * have no constant in this class, so their key strings must be written out wherever they are
 * looked up.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Korean bundle for the topology GUI. The _ko suffix lets ResourceBundle.getBundle pick this class
 * for a Korean locale under the base name TopologyGuiResources. A key missing here is looked up in
 * the parent bundles, and getString throws MissingResourceException when no bundle in the chain
 * has it.
 */
public class TopologyGuiResources_ko extends ListResourceBundle
{
    /**
     * Its value is the key TOPO_LABEL_ENTITY_UNKNOWN, which the table pairs with 알 수 없음, so
     * getString on this constant returns that text and reads the same row as the singular unknown
     * label. Renaming that row's key changes the result for this constant as well.
     */
    public static final String TOPO_LABEL_ENTITY_UNKNOWNS                               = "TOPO_LABEL_ENTITY_UNKNOWN";
    /**
     * Each key string spells out its own constant name, so these values are lookup keys, not
     * display text. The Korean text is whatever the bundle contents pair with the key. Keys are
     * compared case-sensitively, so a value edited here must still match its contents entry
     * exactly. All of these are compile-time constants copied into the classes that use them, so a
     * changed value reaches those classes only after they are recompiled.
     */
    public static final String TOPO_LABEL_ENTITY_HBA                                    = "TOPO_LABEL_ENTITY_HBA";
    /**
     * Singular and plural forms are separate keys, so each can be translated on its own instead of
     * being built from one word.
     */
    public static final String TOPO_LABEL_ENTITY_HBAS                                   = "TOPO_LABEL_ENTITY_HBAS";
    /**
     * In this bundle the key yields the Latin-script text FCPort. The switch, initiator and target
     * port keys each put their own Korean word in front of that same word, in rows of their own.
     */
    public static final String TOPO_LABEL_ENTITY_FCPORT                                 = "TOPO_LABEL_ENTITY_FCPORT";
    /**
     * The plural row holds FCPort, the same text as the singular row, so on screen one port and
     * many ports carry an identical label.
     */
    public static final String TOPO_LABEL_ENTITY_FCPORTS                                = "TOPO_LABEL_ENTITY_FCPORTS";
    /**
     * Resolves to 스위치 FCPort. This is a separate row, so editing the plain FCPORT text does not
     * carry over to it.
     */
    public static final String TOPO_LABEL_ENTITY_SWITCHFCPORT                           = "TOPO_LABEL_ENTITY_SWITCHFCPORT";
    /**
     * Holds the same text as the singular switch-port key, so the two rows must be edited together
     * to stay alike.
     */
    public static final String TOPO_LABEL_ENTITY_SWITCHFCPORTS                          = "TOPO_LABEL_ENTITY_SWITCHFCPORTS";
    /**
     * Resolves to 디스크. COMPUTERDISK, SUBSYSTEMDISK, MDISK and the initiator disk key each have
     * their own rows and do not take their text from this one.
     */
    public static final String TOPO_LABEL_ENTITY_DISK                                   = "TOPO_LABEL_ENTITY_DISK";
    /**
     * Also returns 디스크. The singular and plural rows hold equal text only because each row spells
     * it out.
     */
    public static final String TOPO_LABEL_ENTITY_DISKS                                  = "TOPO_LABEL_ENTITY_DISKS";
    /**
     * Resolves to 풀. FILEPOOL, the grouping-by-pool row and the pool attribute rows are keyed
     * separately.
     */
    public static final String TOPO_LABEL_ENTITY_POOL                                   = "TOPO_LABEL_ENTITY_POOL";
    /**
     * Returns 풀 as well, matching the singular row.
     */
    public static final String TOPO_LABEL_ENTITY_POOLS                                  = "TOPO_LABEL_ENTITY_POOLS";
    /**
     * Resolves to 파일 풀, the same text as the TOPO_LABEL_ATTR_FILE_POOL row. That row is a
     * different key with no constant in this class.
     */
    public static final String TOPO_LABEL_ENTITY_FILEPOOL                               = "TOPO_LABEL_ENTITY_FILEPOOL";
    /**
     * Paired with 파일 풀, the same text as the singular file-pool row.
     */
    public static final String TOPO_LABEL_ENTITY_FILEPOOLS                              = "TOPO_LABEL_ENTITY_FILEPOOLS";
    /**
     * VOLUME, DRVOLUME, BACKENDVOLUME, LOGICALVOLUME and TARGET_VOLUME are all distinct keys. Each
     * label is resolved only by its exact string.
     */
    public static final String TOPO_LABEL_ENTITY_VOLUME                                 = "TOPO_LABEL_ENTITY_VOLUME";
    /**
     * Returns 볼륨, the same text as the singular VOLUME row.
     */
    public static final String TOPO_LABEL_ENTITY_VOLUMES                                = "TOPO_LABEL_ENTITY_VOLUMES";
    /**
     * Resolves to 복제 볼륨, which is distinct from the plain volume text. This class declares no
     * plural constant for it.
     */
    public static final String TOPO_LABEL_ENTITY_DRVOLUME                               = "TOPO_LABEL_ENTITY_DRVOLUME";
    /**
     * The LUN rows hold the Latin-script LUN for both the singular and the plural key.
     */
    public static final String TOPO_LABEL_ENTITY_LUN                                    = "TOPO_LABEL_ENTITY_LUN";
    /**
     * Returns LUN, exactly as the singular key does.
     */
    public static final String TOPO_LABEL_ENTITY_LUNS                                   = "TOPO_LABEL_ENTITY_LUNS";
    /**
     * Resolves to 백엔드 볼륨. The CAPACITY_BACKEND attribute row starts with the same words but is
     * looked up under its own key.
     */
    public static final String TOPO_LABEL_ENTITY_BACKENDVOLUME                          = "TOPO_LABEL_ENTITY_BACKENDVOLUME";
    /**
     * Paired with 백엔드 볼륨, the same text as the singular backend-volume row.
     */
    public static final String TOPO_LABEL_ENTITY_BACKENDVOLUMES                         = "TOPO_LABEL_ENTITY_BACKENDVOLUMES";
    /**
     * Resolves to 관리 디스크. The recommended-MDisk-group row is a different key whose text keeps the
     * Latin-script MDisk.
     */
    public static final String TOPO_LABEL_ENTITY_MDISK                                   = "TOPO_LABEL_ENTITY_MDISK";
    /**
     * Returns 관리 디스크, matching the singular row.
     */
    public static final String TOPO_LABEL_ENTITY_MDISKS                                  = "TOPO_LABEL_ENTITY_MDISKS";
    /**
     * Resolves to 컴퓨터 디스크.
     */
    public static final String TOPO_LABEL_ENTITY_COMPUTERDISK                           = "TOPO_LABEL_ENTITY_COMPUTERDISK";
    /**
     * Returns 컴퓨터 디스크 as well.
     */
    public static final String TOPO_LABEL_ENTITY_COMPUTERDISKS                          = "TOPO_LABEL_ENTITY_COMPUTERDISKS";
    /**
     * Resolves to 서브시스템 디스크. This class declares no plural constant for it, so a plural label has
     * to come from some other key.
     */
    public static final String TOPO_LABEL_ENTITY_SUBSYSTEMDISK                          = "TOPO_LABEL_ENTITY_SUBSYSTEMDISK";
    /**
     * Resolves to 상관 디스크, the same text held by the CORRELATEDDISKS row. MAPPEDDISKS resolves to
     * different text, so in this bundle the singular and plural of this pair do not read alike.
     */
    public static final String TOPO_LABEL_ENTITY_MAPPEDDISK                             = "TOPO_LABEL_ENTITY_MAPPEDDISK";
    /**
     * Resolves to 식별된 컴퓨터 디스크. This text differs from the singular mapped-disk row, and each row
     * has to be edited on its own.
     */
    public static final String TOPO_LABEL_ENTITY_MAPPEDDISKS                            = "TOPO_LABEL_ENTITY_MAPPEDDISKS";
    /**
     * Correlated disks have only a plural constant here. Its text 상관 디스크 matches the MAPPEDDISK
     * row, so the two labels look identical on screen even though the keys differ.
     */
    public static final String TOPO_LABEL_ENTITY_CORRELATEDDISKS                        = "TOPO_LABEL_ENTITY_CORRELATEDDISKS";
    /**
     * Resolves to 컨트롤러.
     */
    public static final String TOPO_LABEL_ENTITY_CONTROLLER                             = "TOPO_LABEL_ENTITY_CONTROLLER";
    /**
     * Returns 컨트롤러, the same as the singular row.
     */
    public static final String TOPO_LABEL_ENTITY_CONTROLLERS                            = "TOPO_LABEL_ENTITY_CONTROLLERS";
    /**
     * Resolves to 논리 볼륨. The logical-volume-manager keys are separate and do not take this text.
     */
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUME                          = "TOPO_LABEL_ENTITY_LOGICALVOLUME";
    /**
     * Returns 논리 볼륨, the same as the singular row.
     */
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMES                         = "TOPO_LABEL_ENTITY_LOGICALVOLUMES";
    /**
     * Unlike most entity rows, the text paired with this key is Latin-script, and it is kept apart
     * from the plural row's text.
     */
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER                   = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER";
    /**
     * Paired with Latin-script text that differs from the singular row, so the two rows do not
     * share one string.
     */
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS                  = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS";
    /**
     * Resolves to 파일 시스템. The grouping-by-file-system row is a separate key whose text adds a
     * suffix to these words.
     */
    public static final String TOPO_LABEL_ENTITY_FILESYSTEM                             = "TOPO_LABEL_ENTITY_FILESYSTEM";
    /**
     * Returns 파일 시스템, the same as the singular row.
     */
    public static final String TOPO_LABEL_ENTITY_FILESYSTEMS                            = "TOPO_LABEL_ENTITY_FILESYSTEMS";
    /**
     * Resolves to 데이터베이스. The plural constant is declared further down, and field order has no
     * effect on lookup.
     */
    public static final String TOPO_LABEL_ENTITY_DATABASE                               = "TOPO_LABEL_ENTITY_DATABASE";
    /**
     * Resolves to 테이블스페이스.
     */
    public static final String TOPO_LABEL_ENTITY_TABLESPACE                             = "TOPO_LABEL_ENTITY_TABLESPACE";
    /**
     * Returns 테이블스페이스, matching the singular row.
     */
    public static final String TOPO_LABEL_ENTITY_TABLESPACES                            = "TOPO_LABEL_ENTITY_TABLESPACES";
    /**
     * Resolves to 테이프 드라이브.
     */
    public static final String TOPO_LABEL_ENTITY_TAPEDRIVE                              = "TOPO_LABEL_ENTITY_TAPEDRIVE";
    /**
     * Returns 테이프 드라이브, matching the singular row.
     */
    public static final String TOPO_LABEL_ENTITY_TAPEDRIVES                             = "TOPO_LABEL_ENTITY_TAPEDRIVES";
    /**
     * Declared apart from DATABASE, but lookup goes only by the string value, and both resolve to
     * 데이터베이스.
     */
    public static final String TOPO_LABEL_ENTITY_DATABASES                              = "TOPO_LABEL_ENTITY_DATABASES";
    /**
     * Resolves to 매체 체인저.
     */
    public static final String TOPO_LABEL_ENTITY_MEDIACHANGER                           = "TOPO_LABEL_ENTITY_MEDIACHANGER";
    /**
     * Returns 매체 체인저, matching the singular row.
     */
    public static final String TOPO_LABEL_ENTITY_MEDIACHANGERS                          = "TOPO_LABEL_ENTITY_MEDIACHANGERS";
    /**
     * Resolves to 구역 세트.
     */
    public static final String TOPO_LABEL_ENTITY_ZONESET                                = "TOPO_LABEL_ENTITY_ZONESET";
    /**
     * Returns 구역 세트, matching the singular row.
     */
    public static final String TOPO_LABEL_ENTITY_ZONESETS                               = "TOPO_LABEL_ENTITY_ZONESETS";
    /**
     * Resolves to 구역. The orphan-zone key and the zone settings dialog rows carry their own text.
     */
    public static final String TOPO_LABEL_ENTITY_ZONE                                   = "TOPO_LABEL_ENTITY_ZONE";
    /**
     * Returns 구역, matching the singular row.
     */
    public static final String TOPO_LABEL_ENTITY_ZONES                                  = "TOPO_LABEL_ENTITY_ZONES";
    /**
     * Resolves to 별명. This class declares no plural constant for aliases, and only the orphan form
     * has a plural key.
     */
    public static final String TOPO_LABEL_ENTITY_ALIAS                                  = "TOPO_LABEL_ENTITY_ALIAS";
    /**
     * Resolves to 오펀 구역, a row independent of the plain zone text.
     */
    public static final String TOPO_LABEL_ENTITY_ORPHANZONES                            = "TOPO_LABEL_ENTITY_ORPHANZONES";
    /**
     * Resolves to 오펀 별명, a row independent of the plain alias text.
     */
    public static final String TOPO_LABEL_ENTITY_ORPHANALIASES                          = "TOPO_LABEL_ENTITY_ORPHANALIASES";
    /**
     * Resolves to 연결. This is the same text as the TOPO_LABEL_TASK_CONNECTIVITY row, so the
     * connectivity subview label shows the same word.
     */
    public static final String TOPO_LABEL_ENTITY_CONNECTION                             = "TOPO_LABEL_ENTITY_CONNECTION";
    /**
     * Returns 연결, matching the singular connection row.
     */
    public static final String TOPO_LABEL_ENTITY_CONNECTIONS                            = "TOPO_LABEL_ENTITY_CONNECTIONS";
    /**
     * Resolves to 관계.
     */
    public static final String TOPO_LABEL_ENTITY_RELATIONSHIP                           = "TOPO_LABEL_ENTITY_RELATIONSHIP";
    /**
     * Its value equals RELATIONSHIP's value, so both constants read the single row paired with 관계,
     * and comparing the two constants with equals gives true.
     */
    public static final String TOPO_LABEL_ENTITY_RELATIONSHIPS                          = "TOPO_LABEL_ENTITY_RELATIONSHIP";
    /**
     * Resolves to 경보. The alert overlay in the settings dialog uses a separate key with the same
     * text.
     */
    public static final String TOPO_LABEL_ENTITY_ALERT                                  = "TOPO_LABEL_ENTITY_ALERT";
    /**
     * Returns 경보, matching the singular row.
     */
    public static final String TOPO_LABEL_ENTITY_ALERTS                                 = "TOPO_LABEL_ENTITY_ALERTS";
    /**
     * The row holds the Latin-script PE. It has the same text as the TOPO_LABEL_COMMON_SUFFIX_PE
     * row, but each key is looked up on its own.
     */
    public static final String TOPO_LABEL_ENTITY_PE                                     = "TOPO_LABEL_ENTITY_PE";
    /**
     * Returns PE, exactly as the singular key does.
     */
    public static final String TOPO_LABEL_ENTITY_PES                                    = "TOPO_LABEL_ENTITY_PES";
    /**
     * Resolves to 노드. The preferred-node attribute row is keyed and worded separately.
     */
    public static final String TOPO_LABEL_ENTITY_NODE                                   = "TOPO_LABEL_ENTITY_NODE";
    /**
     * Returns 노드, matching the singular row.
     */
    public static final String TOPO_LABEL_ENTITY_NODES                                  = "TOPO_LABEL_ENTITY_NODES";
    /**
     * Resolves to 포트. The WWN suffix rows embed the same word in text of their own.
     */
    public static final String TOPO_LABEL_ENTITY_PORT                                   = "TOPO_LABEL_ENTITY_PORT";
    /**
     * Returns 포트, matching the singular row.
     */
    public static final String TOPO_LABEL_ENTITY_PORTS                                  = "TOPO_LABEL_ENTITY_PORTS";
    /**
     * Resolves to 데이터 경로.
     */
    public static final String TOPO_LABEL_ENTITY_DATAPATH                               = "TOPO_LABEL_ENTITY_DATAPATH";
    /**
     * Returns 데이터 경로, matching the singular row.
     */
    public static final String TOPO_LABEL_ENTITY_DATAPATHS                              = "TOPO_LABEL_ENTITY_DATAPATHS";
    /**
     * Resolves to 데이터 경로 세그먼트. The data-path tooltip rows for a hop use the shorter 세그먼트 under
     * their own keys.
     */
    public static final String TOPO_LABEL_ENTITY_DATAPATHHOP                            = "TOPO_LABEL_ENTITY_DATAPATHHOP";
    /**
     * Returns 데이터 경로 세그먼트, matching the singular row.
     */
    public static final String TOPO_LABEL_ENTITY_DATAPATHHOPS                           = "TOPO_LABEL_ENTITY_DATAPATHHOPS";
    /**
     * The initiator and target keys repeat the entity, disk, volume and FC port labels under their
     * own names. Their text can therefore differ from the plain ENTITY keys above, and each must
     * be present in the contents on its own.
     */
    public static final String TOPO_LABEL_ENTITY_INITIATOR_ENTITY                       = "TOPO_LABEL_ENTITY_INITIATOR_ENTITY";
    /**
     * Returns 이니시에이터 엔티티, the same text as the singular initiator-entity row.
     */
    public static final String TOPO_LABEL_ENTITY_INITIATOR_ENTITIES                     = "TOPO_LABEL_ENTITY_INITIATOR_ENTITIES";
    /**
     * Resolves to 이니시에이터 디스크, which is built into its own row rather than joined from the
     * initiator and disk rows at run time.
     */
    public static final String TOPO_LABEL_ENTITY_INITIATOR_DISK                         = "TOPO_LABEL_ENTITY_INITIATOR_DISK";
    /**
     * Returns 이니시에이터 디스크, matching the singular row.
     */
    public static final String TOPO_LABEL_ENTITY_INITIATOR_DISKS                        = "TOPO_LABEL_ENTITY_INITIATOR_DISKS";
    /**
     * Resolves to 이니시에이터 FCPort.
     */
    public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORT                       = "TOPO_LABEL_ENTITY_INITIATOR_FCPORT";
    /**
     * Returns 이니시에이터 FCPort, matching the singular row.
     */
    public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORTS                      = "TOPO_LABEL_ENTITY_INITIATOR_FCPORTS";
    /**
     * Resolves to 대상 엔티티. The same leading word 대상 also stands alone in the data-path target view
     * row and the common target attribute row.
     */
    public static final String TOPO_LABEL_ENTITY_TARGET_ENTITY                          = "TOPO_LABEL_ENTITY_TARGET_ENTITY";
    /**
     * Returns 대상 엔티티, matching the singular row.
     */
    public static final String TOPO_LABEL_ENTITY_TARGET_ENTITIES                        = "TOPO_LABEL_ENTITY_TARGET_ENTITIES";
    /**
     * Resolves to 대상 볼륨, the same text as the TOPO_LABEL_ATTR_TARGET_VOLUME row, which is a
     * different key with no constant here.
     */
    public static final String TOPO_LABEL_ENTITY_TARGET_VOLUME                          = "TOPO_LABEL_ENTITY_TARGET_VOLUME";
    /**
     * Returns 대상 볼륨, matching the singular row.
     */
    public static final String TOPO_LABEL_ENTITY_TARGET_VOLUMES                         = "TOPO_LABEL_ENTITY_TARGET_VOLUMES";
    /**
     * Resolves to 대상 FCPort.
     */
    public static final String TOPO_LABEL_ENTITY_TARGET_FCPORT                          = "TOPO_LABEL_ENTITY_TARGET_FCPORT";
    /**
     * Returns 대상 FCPort, matching the singular row.
     */
    public static final String TOPO_LABEL_ENTITY_TARGET_FCPORTS                         = "TOPO_LABEL_ENTITY_TARGET_FCPORTS";
    /**
     * Resolves to 클러스터, the same text as the export-cluster attribute row. This class declares no
     * plural constant for clusters.
     */
    public static final String TOPO_LABEL_ENTITY_CLUSTER                                = "TOPO_LABEL_ENTITY_CLUSTER";
    /**
     * Resolves to 네트워크 공유 디스크.
     */
    public static final String TOPO_LABEL_ENTITY_NSD                                    = "TOPO_LABEL_ENTITY_NSD";
    /**
     * Returns 네트워크 공유 디스크, matching the singular row.
     */
    public static final String TOPO_LABEL_ENTITY_NSDS                                   = "TOPO_LABEL_ENTITY_NSDS";
    /**
     * Resolves to 내보내기 또는 공유. The export-path attribute row is a separate key.
     */
    public static final String TOPO_LABEL_ENTITY_EXPORT                                 = "TOPO_LABEL_ENTITY_EXPORT";
    /**
     * Returns 내보내기 또는 공유, matching the singular row.
     */
    public static final String TOPO_LABEL_ENTITY_EXPORTS                                = "TOPO_LABEL_ENTITY_EXPORTS";
    /**
     * Resolves to 파일 세트. The fileset used-space and inode attribute rows are keyed separately.
     */
    public static final String TOPO_LABEL_ENTITY_FILESET                                = "TOPO_LABEL_ENTITY_FILESET";
    /**
     * Returns 파일 세트, matching the singular row.
     */
    public static final String TOPO_LABEL_ENTITY_FILESETS                               = "TOPO_LABEL_ENTITY_FILESETS";

    /**
     * Because these keys are private, other classes can see their values only through the public
     * SUBVIEW constants that copy them. The singular SRG and COMPUTER keys have no SUBVIEW alias
     * here.
     */
    private static final String TOPO_LABEL_TASK_CONNECTIVITY        = "TOPO_LABEL_TASK_CONNECTIVITY";
    /**
     * Resolves to 스토리지. The TOPO_LABEL_ENTITY_STORAGE row holds the same text under its own key.
     */
    private static final String TOPO_LABEL_TASK_STORAGE             = "TOPO_LABEL_TASK_STORAGE";
    /**
     * Resolves to 패브릭, the same text as the fabric entity rows and the data-path fabric view row.
     */
    private static final String TOPO_LABEL_TASK_FABRIC              = "TOPO_LABEL_TASK_FABRIC";
    /**
     * Resolves to 디바이스. The grouping-by-device row adds a suffix to the same word.
     */
    private static final String TOPO_LABEL_TASK_DEVICE              = "TOPO_LABEL_TASK_DEVICE"; 
    /**
     * Resolves to 가상 컴퓨터, the same text as the TOPO_LABEL_ENTITY_VIRTUALCOMPUTER row.
     */
    private static final String TOPO_LABEL_TASK_VM                  = "TOPO_LABEL_TASK_VM";
    /**
     * Resolves to 매체.
     */
    private static final String TOPO_LABEL_TASK_MEDIA               = "TOPO_LABEL_TASK_MEDIA";
    /**
     * Resolves to 스토리지 자원 그룹, the same text as the plural task row and the SRG entity rows.
     */
    private static final String TOPO_LABEL_TASK_SRG                 = "TOPO_LABEL_TASK_SRG";
    /**
     * Returns 스토리지 자원 그룹 and is the value that the SRGS subview constant copies.
     */
    private static final String TOPO_LABEL_TASK_SRGS                = "TOPO_LABEL_TASK_SRGS";
    /**
     * Resolves to 컴퓨터.
     */
    private static final String TOPO_LABEL_TASK_COMPUTER            = "TOPO_LABEL_TASK_COMPUTER";
    /**
     * Returns 컴퓨터 and is the value that the COMPUTERS subview constant copies.
     */
    private static final String TOPO_LABEL_TASK_COMPUTERS           = "TOPO_LABEL_TASK_COMPUTERS";
    /**
     * Resolves to 기타, the same text as TOPO_LABEL_ENTITY_OTHER and the word that follows the level
     * prefix in the OTHER view rows.
     */
    private static final String TOPO_LABEL_TASK_OTHER               = "TOPO_LABEL_TASK_OTHER";    
    
    /**
     * Each subview label reuses the key of its matching task label instead of a string of its own,
     * so a subview and its task always show the same translated text. Changing a TASK value also
     * changes the SUBVIEW key, and the bundle entry must change with it. Both are compile-time
     * constants, so classes that read the SUBVIEW names keep the old inlined string until they are
     * recompiled.
     */
    public static final String TOPO_LABEL_SUBVIEW_CONNECTIVITY      = TOPO_LABEL_TASK_CONNECTIVITY;
    /**
     * Traced through a lookup, getString on this constant uses the key TOPO_LABEL_TASK_STORAGE and
     * returns 스토리지.
     */
    public static final String TOPO_LABEL_SUBVIEW_STORAGE           = TOPO_LABEL_TASK_STORAGE;
    /**
     * Uses the key TOPO_LABEL_TASK_FABRIC, so a lookup returns 패브릭.
     */
    public static final String TOPO_LABEL_SUBVIEW_FABRIC            = TOPO_LABEL_TASK_FABRIC;
    /**
     * Uses the key TOPO_LABEL_TASK_DEVICE, so a lookup returns 디바이스.
     */
    public static final String TOPO_LABEL_SUBVIEW_DEVICE            = TOPO_LABEL_TASK_DEVICE;
    /**
     * Uses the key TOPO_LABEL_TASK_VM, so a lookup returns 가상 컴퓨터.
     */
    public static final String TOPO_LABEL_SUBVIEW_VM                = TOPO_LABEL_TASK_VM;
    /**
     * Uses the key TOPO_LABEL_TASK_MEDIA, so a lookup returns 매체.
     */
    public static final String TOPO_LABEL_SUBVIEW_MEDIA             = TOPO_LABEL_TASK_MEDIA;
    /**
     * Uses the key TOPO_LABEL_TASK_SRGS, so a lookup returns 스토리지 자원 그룹.
     */
    public static final String TOPO_LABEL_SUBVIEW_SRGS              = TOPO_LABEL_TASK_SRGS;
    /**
     * Uses the key TOPO_LABEL_TASK_COMPUTERS, so a lookup returns 컴퓨터.
     */
    public static final String TOPO_LABEL_SUBVIEW_COMPUTERS         = TOPO_LABEL_TASK_COMPUTERS;
    /**
     * Uses the key TOPO_LABEL_TASK_OTHER, so a lookup returns 기타.
     */
    public static final String TOPO_LABEL_SUBVIEW_OTHER             = TOPO_LABEL_TASK_OTHER;
    /**
     * Unlike the other subview labels, the file-module subview has its own key and shares no text
     * with a task label.
     */
    public static final String TOPO_LABEL_SUBVIEW_FILEMODULE         = "TOPO_LABEL_SUBVIEW_FILEMODULE";
    
    /**
     * Attribute labels with the COMMON prefix. ACTIVE and NOT_ACTIVE below are two independent
     * keys, and each needs its own entry.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_MATCH                         = "TOPO_LABEL_ATTR_COMMON_MATCH";
    /**
     * Resolves to 핀 표시됨. The menu row TOPO_LABEL_MENU_UNIT_PINNED holds different text under its
     * own key, so editing one leaves the other unchanged.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_PINNED                        = "TOPO_LABEL_ATTR_COMMON_PINNED";
    /**
     * Resolves to 경보됨.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_ALERTED                       = "TOPO_LABEL_ATTR_COMMON_ALERTED";
    /**
     * Resolves to 성능 상태, the same text as the health overlay row in the settings dialog.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_HEALTH                        = "TOPO_LABEL_ATTR_COMMON_HEALTH";
    /**
     * Resolves to 성능, the same text as the performance overlay row in the settings dialog.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_PERF                          = "TOPO_LABEL_ATTR_COMMON_PERF";
    /**
     * Resolves to 그룹.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_GROUP                         = "TOPO_LABEL_ATTR_COMMON_GROUP";
    /**
     * Resolves to 레이블.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_LABEL                         = "TOPO_LABEL_ATTR_COMMON_LABEL";
    /**
     * Resolves to ID(디버그). The parenthesized part is part of the stored text, not added at lookup.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_DEBUG                         = "TOPO_LABEL_ATTR_COMMON_DEBUG";
    /**
     * Resolves to 운영 상태. The individual status values use separate TOPO_LABEL_OPERATIONALSTATUS_
     * keys without the ATTR_COMMON part.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS             = "TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS";
    /**
     * UDP1 to UDP3 are three separate numbered keys, and each needs its own entry in the contents.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_UDP1                          = "TOPO_LABEL_ATTR_COMMON_UDP1";
    /**
     * Holds the Latin-script UDP2, the same as the key suffix. The grouping-by-UDP2 row is
     * separate.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_UDP2                          = "TOPO_LABEL_ATTR_COMMON_UDP2";
    /**
     * Holds the Latin-script UDP3. The grouping-by-UDP3 row is separate.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_UDP3                          = "TOPO_LABEL_ATTR_COMMON_UDP3";
    /**
     * Resolves to 요약.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_SUMMARY                       = "TOPO_LABEL_ATTR_COMMON_SUMMARY";
    /**
     * Holds the Latin-script WWN. The node and port WWN suffix rows carry their own combined text.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_WWN                           = "TOPO_LABEL_ATTR_COMMON_WWN";
    /**
     * Resolves to 활성.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_ACTIVE                        = "TOPO_LABEL_ATTR_COMMON_ACTIVE";
    /**
     * Resolves to 비활성.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE                    = "TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE";
    /**
     * Resolves to 도메인.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_DOMAIN                        = "TOPO_LABEL_ATTR_COMMON_DOMAIN";
    /**
     * Resolves to IP 주소, the same text as the TOPO_LABEL_ATTR_NODE_IPADDRESS row, which is a
     * separate key.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_IP                            = "TOPO_LABEL_ATTR_COMMON_IP";
    /**
     * Resolves to 공급업체.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_VENDOR                        = "TOPO_LABEL_ATTR_COMMON_VENDOR";
    /**
     * Resolves to 모델. The grouping-by-model row adds a suffix to the same word.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_MODEL                         = "TOPO_LABEL_ATTR_COMMON_MODEL";
    /**
     * Resolves to 유형, the same text as the TOPO_LABEL_ATTR_VOLUME_FORMAT row, even though the keys
     * differ.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_TYPE                          = "TOPO_LABEL_ATTR_COMMON_TYPE";
    /**
     * Resolves to 일련 번호.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_SERIAL                        = "TOPO_LABEL_ATTR_COMMON_SERIAL";
    /**
     * Resolves to 버전. The firmware and OS version rows embed the word in text of their own.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_VERSION                       = "TOPO_LABEL_ATTR_COMMON_VERSION";
    /**
     * Resolves to 위치.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_LOCATION                      = "TOPO_LABEL_ATTR_COMMON_LOCATION";
    /**
     * Resolves to 펌웨어 버전.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION               = "TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION";
    /**
     * The row holds the Latin-script Element Manager, the same text as
     * TOPO_LABEL_MENU_ELEMENT_MANAGER, which is a different key.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER                = "TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER";
    /**
     * Resolves to text built on 설명.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_DESCRIPTION                   = "TOPO_LABEL_ATTR_COMMON_DESCRIPTION";
    /**
     * Resolves to 힌트.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_HINT                          = "TOPO_LABEL_ATTR_COMMON_HINT";
    /**
     * Capacity has several distinct keys: plain, total, allocated, available and backend.
     * DISK_SPACE and SPACE_AVAILABLE are further separate keys. Each one is looked up on its own,
     * so a missing entry for one is not filled from a similar one in this bundle; the lookup goes
     * to the parent bundle instead.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY                      = "TOPO_LABEL_ATTR_COMMON_CAPACITY";
    /**
     * Resolves to 디스크 공간(GB). The unit is part of the stored text, so the label reads the same
     * whatever the size of the value shown beside it.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_DISK_SPACE                    = "TOPO_LABEL_ATTR_COMMON_DISK_SPACE";
    /**
     * Resolves to 총 용량(GB).
     */
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL                = "TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL";
    /**
     * Resolves to 사용한 공간(GB). The fileset used-space row drops the unit and is looked up under its
     * own key.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED            = "TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED";
    /**
     * Resolves to 사용 가능한 용량(GB), which differs in one word from the SPACE_AVAILABLE row.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE            = "TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE";
    /**
     * Resolves to 사용 가능한 공간(GB).
     */
    public static final String TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE               = "TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE";
    /**
     * Resolves to 백엔드 볼륨 공간(GB).
     */
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND              = "TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND";
    /**
     * FROM and TO are separate keys. FROMFCPORT is a third key and does not fall back to the FROM
     * text when its own entry is absent.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_FROM                          = "TOPO_LABEL_ATTR_COMMON_FROM";
    /**
     * Resolves to 종료. TOPO_LABEL_TO is a separate row with a colon and padding in its text.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_TO                            = "TOPO_LABEL_ATTR_COMMON_TO";
    /**
     * Resolves to FCPort 시작. The matching TOFCPORT and FCPORT2FCPORT rows have no constants in
     * this class, so those keys are reached only by their literal strings.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_FROMFCPORT                    = "TOPO_LABEL_ATTR_COMMON_FROMFCPORT";


	/**
	 * Each row must be a two-element array: the key String at index 0 and the display text at
	 * index 1. ListResourceBundle reads only those two slots when it builds its lookup map. A
	 * shorter row fails with ArrayIndexOutOfBoundsException, a non-String key with
	 * ClassCastException, and a null key or value with NullPointerException. These failures show
	 * up on the first lookup against this bundle, not when the class is initialized.
	 */
	private final static Object[][] messageList = { { "TOPO_MSG_TOPOLOGY",
			"토폴로지" }, { "TOPO_MSG_HISTORICAL_ANALYSIS", "구성 히스토리" }, {
			"TOPO_MSG_ANALYTICS", "분석" }, { "TOPO_LABEL_VIEW_OVERVIEW", "개요" }, {
			"TOPO_LABEL_VIEW_L0COMPUTER", "L0:컴퓨터" }, { "TOPO_LABEL_VIEW_L0FABRIC",
			"L0:패브릭" }, { "TOPO_LABEL_VIEW_L0SWITCH", "L0:스위치" }, {
			"TOPO_LABEL_VIEW_L0STORAGE", "L0:스토리지" }, { "TOPO_LABEL_VIEW_L0SRG",
			"L0:스토리지 자원 그룹" }, { "TOPO_LABEL_VIEW_L0OTHER", "L0:기타" }, {
			"TOPO_LABEL_VIEW_L1COMPUTER", "L1:컴퓨터" }, { "TOPO_LABEL_VIEW_L1FABRIC",
			"L1:패브릭" }, { "TOPO_LABEL_VIEW_L1SWITCH", "L1:스위치" }, {
			"TOPO_LABEL_VIEW_L1SUBSYSTEM", "L1:서브시스템" }, {
			"TOPO_LABEL_VIEW_L1TAPELIBRARY", "L1:테이프 라이브러리" }, {
			"TOPO_LABEL_VIEW_L1OTHER", "L1:기타" }, { "TOPO_LABEL_VIEW_L2COMPUTER",
			"L2:컴퓨터" }, { "TOPO_LABEL_VIEW_L2FABRIC", "L2:패브릭" }, {
			"TOPO_LABEL_VIEW_L2SWITCHES", "L2:스위치" }, { "TOPO_LABEL_VIEW_L2SWITCH",
			"L2:스위치" }, { "TOPO_LABEL_VIEW_L2SUBSYSTEM", "L2:서브시스템" }, {
			"TOPO_LABEL_VIEW_L2TAPELIBRARY", "L2:테이프 라이브러리" }, {
			"TOPO_LABEL_VIEW_L2SRG", "L2:스토리지 자원 그룹" }, { "TOPO_LABEL_VIEW_L2OTHER",
			"L2:기타" }, { "TOPO_LABEL_VIEW_DATAPATH", "DataPathExplorer" }, {
			"TOPO_LABEL_VIEW_DATAPATH_INITIATOR", "이니시에이터" }, {
			"TOPO_LABEL_VIEW_DATAPATH_FABRIC", "패브릭" }, {
			"TOPO_LABEL_VIEW_DATAPATH_TARGET", "대상" }, { "TOPO_LABEL_VIEW_INVALID",
			"올바르지 않음" }, { "TOPO_LABEL_VIEW_PLANPREVIEW", "계획 미리보기" }, {
			"TOPO_LABEL_COMMON_NA", "해당사항 없음" }, { "TOPO_LABEL_COMMON_OK", "확인" }, {
			"TOPO_LABEL_COMMON_CANCEL", "취소" }, { "TOPO_LABEL_COMMON_ASCEND",
			"오름차순" }, { "TOPO_LABEL_COMMON_DESCEND", "내림차순" }, {
			"TOPO_LABEL_COMMON_INUSED", "사용함" }, { "TOPO_LABEL_COMMON_UNUSED",
			"미사용" }, { "TOPO_LABEL_COMMON_FILTERED", "필터" }, {
			"TOPO_LABEL_COMMON_TRUE", "참" }, { "TOPO_LABEL_COMMON_FALSE", "거짓" }, {
			"TOPO_LABEL_COMMON_PHYSICAL", "실제" }, { "TOPO_LABEL_COMMON_VIRTUAL",
			"가상" }, { "TOPO_LABEL_COMMON_YES", "예" }, { "TOPO_LABEL_COMMON_NO",
			"아니오 " }, { "TOPO_LABEL_STATUS_NORMAL", "정상" }, {
			"TOPO_LABEL_STATUS_WARNING", "경고" }, { "TOPO_LABEL_STATUS_CRITICAL",
			"위험" }, { "TOPO_LABEL_STATUS_MISSING", "누락" }, {
			"TOPO_LABEL_STATUS_UNKNOWN", "알 수 없음" }, {
			"TOPO_LABEL_OPERATIONALSTATUS_UKNOWN", "알 수 없음" }, {
			"TOPO_LABEL_OPERATIONALSTATUS_OTHER", "기타" }, {
			"TOPO_LABEL_OPERATIONALSTATUS_OPERATIONAL", "확인" }, {
			"TOPO_LABEL_OPERATIONALSTATUS_DEGRADED", "하향됨" }, {
			"TOPO_LABEL_OPERATIONALSTATUS_STRESSED", "부하" }, {
			"TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_ERROR", "예상된 실패" }, {
			"TOPO_LABEL_OPERATIONALSTATUS_ERROR", "오류" }, {
			"TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR", "복구할 수 없는 오류" }, {
			"TOPO_LABEL_OPERATIONALSTATUS_STARTING", "시작 중" }, {
			"TOPO_LABEL_OPERATIONALSTATUS_STOPPING", "중지 중" }, {
			"TOPO_LABEL_OPERATIONALSTATUS_STOPPED", "중지됨" }, {
			"TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE", "서비스 중" }, {
			"TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT", "접속 안됨" }, {
			"TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION", "통신 끊김" }, {
			"TOPO_LABEL_OPERATIONALSTATUS_ABORTED", "중단됨" }, {
			"TOPO_LABEL_OPERATIONALSTATUS_DORMANT", "유휴 상태" }, {
			"TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR", "오류 시 엔티티 지원" }, {
			"TOPO_LABEL_OPERATIONALSTATUS_COMPLETED", "완료됨" }, {
			"TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE", "전원 모드" }, {
			"TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC", "CP 동기화되지 않음" }, {
			"TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED", "CP 실패" }, {
			"TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED", "CP 실패" }, {
			"TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY", "외부 키" }, {
			"TOPO_LABEL_GROUPING_ALL", "모두" }, { "TOPO_LABEL_GROUPING_BYSINGLEGROUP",
			"단일 그룹" }, { "TOPO_LABEL_GROUPING_BYCHANGE", "변경별" }, {
			"TOPO_LABEL_GROUPING_BYGROUPSIZE", "그룹 크기별" }, {
			"TOPO_LABEL_GROUPING_BYHEALTH", "성능 상태별" }, { "TOPO_LABEL_GROUPING_BYUDP1",
			"UDP1별" }, { "TOPO_LABEL_GROUPING_BYUDP2", "UDP2별" }, {
			"TOPO_LABEL_GROUPING_BYUDP3", "UDP3별" }, { "TOPO_LABEL_GROUPING_BYFABRIC", "패브릭별" }, {
			"TOPO_LABEL_GROUPING_BYOS", "OS별" }, { "TOPO_LABEL_GROUPING_BYMODEL", "모델별" }, {
			"TOPO_LABEL_GROUPING_BYPOOL", "풀별" }, {
			"TOPO_LABEL_GROUPING_BYSUBSYSTEM", "서브시스템별" }, {
			"TOPO_LABEL_GROUPING_BYDEVICE", "디바이스별" }, {
			"TOPO_LABEL_GROUPING_BYRAID", "RAID 레벨별" }, { "TOPO_LABEL_GROUPING_BYSLOT",
			"슬롯별" }, { "TOPO_LABEL_GROUPING_BYENABLEDSTATE", "사용 가능 상태별" }, {
			"TOPO_LABEL_GROUPING_BYORDER", "순서별" }, {
			"TOPO_LABEL_GROUPING_BYVIRTUALIZER", "Virtualizer별" }, {
			"TOPO_LABEL_GROUPING_BYPARENT", "상위별" }, { "TOPO_LABEL_GROUPING_BYCHILD",
			"하위별" }, { "TOPO_LABEL_GROUPING_BYFILESYSTEM", "파일 시스템별" },
			{ "TOPO_LABEL_GROUPING_BYFILEPOOL", "파일 풀별" }, {
			"TOPO_LABEL_COMMON_SUFFIX_NODEWWN", "노드WWN" }, {
			"TOPO_LABEL_COMMON_SUFFIX_PORTWWN", "포트WWN" }, {
			"TOPO_LABEL_COMMON_SUFFIX_PE", "PE" }, {
			"TOPO_LABEL_ENTITY_TOPOLOGY", "토폴로지" }, {
			"TOPO_LABEL_ENTITY_STORAGE", "스토리지" }, { "TOPO_LABEL_ENTITY_FABRIC",
			"패브릭" }, { "TOPO_LABEL_ENTITY_FABRICS", "패브릭" }, {
			"TOPO_LABEL_ENTITY_VIRTUALFABRIC", "가상 패브릭" }, {
			"TOPO_LABEL_ENTITY_VIRTUALFABRICS", "가상 패브릭" }, {
			"TOPO_LABEL_ENTITY_COMPUTER", "컴퓨터" }, { "TOPO_LABEL_ENTITY_COMPUTERS",
			"컴퓨터" }, { "TOPO_LABEL_ENTITY_VIRTUALCOMPUTER", "가상 컴퓨터" }, {
			"TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS", "가상 컴퓨터" }, {
			"TOPO_LABEL_ENTITY_VIRTUALMACHINE", "가상 머신" }, {
			"TOPO_LABEL_ENTITY_VIRTUALMACHINES", "가상 머신" }, {
			"TOPO_LABEL_ENTITY_HYPERVISOR", "하이퍼바이저" }, {
			"TOPO_LABEL_ENTITY_HYPERVISORS", "하이퍼바이저" }, {
			"TOPO_LABEL_ENTITY_VMDISK", "VM 디스크" }, {
			"TOPO_LABEL_ENTITY_VMDISKS", "VM 디스크" }, { "TOPO_LABEL_ENTITY_SWITCH",
			"스위치" }, { "TOPO_LABEL_ENTITY_SWITCHES", "스위치" }, {
			"TOPO_LABEL_ENTITY_VIRTUALSWITCH", "가상 스위치" }, {
			"TOPO_LABEL_ENTITY_VIRTUALSWITCHES", "가상 스위치" }, {
			"TOPO_LABEL_ENTITY_SUBSYSTEM", "서브시스템" }, {
			"TOPO_LABEL_ENTITY_SUBSYSTEMS", "서브시스템" }, {
			"TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEM", "Virtualizer 서브시스템" }, {
			"TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEMS", "Virtualizer 서브시스템" }, {
			"TOPO_LABEL_ENTITY_ESS", "ESS" }, { "TOPO_LABEL_ENTITY_SVC", "SVC" }, {
			"TOPO_LABEL_ENTITY_TAPELIBRARY", "테이프 라이브러리" }, {
			"TOPO_LABEL_ENTITY_TAPELIBRARIES", "테이프 라이브러리" }, {
			"TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARY", "가상 테이프 라이브러리" }, {
			"TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARIES", "가상 테이프 라이브러리" }, {
			"TOPO_LABEL_ENTITY_SRG", "스토리지 자원 그룹" }, {
			"TOPO_LABEL_ENTITY_SRGS", "스토리지 자원 그룹" }, {
			"TOPO_LABEL_ENTITY_PARENTSRG", "상위 스토리지 자원 그룹" }, {
			"TOPO_LABEL_ENTITY_PARENTSRGS", "상위 스토리지 자원 그룹" }, {
			"TOPO_LABEL_ENTITY_CHILDSRG", "하위 스토리지 자원 그룹" }, {
			"TOPO_LABEL_ENTITY_CHILDSRGS", "하위 스토리지 자원 그룹" }, {
			"TOPO_LABEL_ENTITY_PARENTS", "상위" }, { "TOPO_LABEL_ENTITY_CHILDREN",
			"하위" }, { "TOPO_LABEL_ENTITY_OTHER", "기타" }, {
			"TOPO_LABEL_ENTITY_UNKNOWN", "알 수 없음" }, { "TOPO_LABEL_ENTITY_HBA",
			"HBA" }, { "TOPO_LABEL_ENTITY_HBAS", "HBA" }, { "TOPO_LABEL_ENTITY_FCPORT",
			"FCPort" }, { "TOPO_LABEL_ENTITY_FCPORTS", "FCPort" }, {
			"TOPO_LABEL_ENTITY_SWITCHFCPORT", "스위치 FCPort" }, {
			"TOPO_LABEL_ENTITY_SWITCHFCPORTS", "스위치 FCPort" }, {
			"TOPO_LABEL_ENTITY_INITIATOR_ENTITY", "이니시에이터 엔티티" }, {
			"TOPO_LABEL_ENTITY_INITIATOR_ENTITIES", "이니시에이터 엔티티" }, {
			"TOPO_LABEL_ENTITY_INITIATOR_DISK", "이니시에이터 디스크" }, {
			"TOPO_LABEL_ENTITY_INITIATOR_DISKS", "이니시에이터 디스크" }, {
			"TOPO_LABEL_ENTITY_INITIATOR_FCPORT", "이니시에이터 FCPort" }, {
			"TOPO_LABEL_ENTITY_INITIATOR_FCPORTS", "이니시에이터 FCPort" }, {
			"TOPO_LABEL_ENTITY_TARGET_ENTITY", "대상 엔티티" }, {
			"TOPO_LABEL_ENTITY_TARGET_ENTITIES", "대상 엔티티" }, {
			"TOPO_LABEL_ENTITY_TARGET_VOLUME", "대상 볼륨" }, {
			"TOPO_LABEL_ENTITY_TARGET_VOLUMES", "대상 볼륨" }, {
			"TOPO_LABEL_ENTITY_TARGET_FCPORT", "대상 FCPort" }, {
			"TOPO_LABEL_ENTITY_TARGET_FCPORTS", "대상 FCPort" }, { "TOPO_LABEL_ENTITY_DISK",
			"디스크" }, { "TOPO_LABEL_ENTITY_DISKS", "디스크" }, { "TOPO_LABEL_ENTITY_POOL",
			"풀" }, { "TOPO_LABEL_ENTITY_POOLS", "풀" }, { "TOPO_LABEL_ENTITY_VOLUME",
			"볼륨" }, { "TOPO_LABEL_ENTITY_VOLUMES", "볼륨" }, {
			"TOPO_LABEL_ENTITY_DRVOLUME", "복제 볼륨" }, { "TOPO_LABEL_ENTITY_FILEPOOL",
			"파일 풀" }, { "TOPO_LABEL_ENTITY_FILEPOOLS", "파일 풀" }, {
			"TOPO_LABEL_ENTITY_LUN", "LUN" }, { "TOPO_LABEL_ENTITY_LUNS", "LUN" }, {
			"TOPO_LABEL_ENTITY_BACKENDVOLUME", "백엔드 볼륨" }, {
			"TOPO_LABEL_ENTITY_BACKENDVOLUMES", "백엔드 볼륨" }, {
			"TOPO_LABEL_ENTITY_MDISK", "관리 디스크" }, { "TOPO_LABEL_ENTITY_MDISKS",
			"관리 디스크" }, { "TOPO_LABEL_ENTITY_COMPUTERDISK", "컴퓨터 디스크" }, {
			"TOPO_LABEL_ENTITY_COMPUTERDISKS", "컴퓨터 디스크" }, {
			"TOPO_LABEL_ENTITY_SUBSYSTEMDISK", "서브시스템 디스크" }, {
			"TOPO_LABEL_ENTITY_MAPPEDDISK", "상관 디스크" }, {
			"TOPO_LABEL_ENTITY_MAPPEDDISKS", "식별된 컴퓨터 디스크" }, {
			"TOPO_LABEL_ENTITY_CORRELATEDDISKS", "상관 디스크" }, {
			"TOPO_LABEL_ENTITY_CONTROLLER", "컨트롤러" }, {
			"TOPO_LABEL_ENTITY_CONTROLLERS", "컨트롤러" }, {
			"TOPO_LABEL_ENTITY_LOGICALVOLUME", "논리 볼륨" }, {
			"TOPO_LABEL_ENTITY_LOGICALVOLUMES", "논리 볼륨" }, {
			"TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER", "Logical Volume Manager" }, {
			"TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS", "Logical Volume Managers" }, {
			"TOPO_LABEL_ENTITY_FILESYSTEM", "파일 시스템" }, {
			"TOPO_LABEL_ENTITY_FILESYSTEMS", "파일 시스템" }, {
			"TOPO_LABEL_ENTITY_DATABASE", "데이터베이스" }, {
			"TOPO_LABEL_ENTITY_DATABASES", "데이터베이스" }, {
			"TOPO_LABEL_ENTITY_TABLESPACE", "테이블스페이스" }, {
			"TOPO_LABEL_ENTITY_TABLESPACES", "테이블스페이스" }, {
			"TOPO_LABEL_ENTITY_TAPEDRIVE", "테이프 드라이브" }, {
			"TOPO_LABEL_ENTITY_TAPEDRIVES", "테이프 드라이브" }, {
			"TOPO_LABEL_ENTITY_MEDIACHANGER", "매체 체인저" }, {
			"TOPO_LABEL_ENTITY_MEDIACHANGERS", "매체 체인저" }, {
			"TOPO_LABEL_ENTITY_DATAPATH", "데이터 경로" }, {
			"TOPO_LABEL_ENTITY_DATAPATHS", "데이터 경로" }, {
			"TOPO_LABEL_ENTITY_DATAPATHHOP", "데이터 경로 세그먼트" }, {
			"TOPO_LABEL_ENTITY_DATAPATHHOPS", "데이터 경로 세그먼트" }, {
			"TOPO_LABEL_ENTITY_ZONESET", "구역 세트" }, { "TOPO_LABEL_ENTITY_ZONESETS",
			"구역 세트" }, { "TOPO_LABEL_ENTITY_ZONE", "구역" }, {
			"TOPO_LABEL_ENTITY_ZONES", "구역" }, { "TOPO_LABEL_ENTITY_ALIAS", "별명" }, {
			"TOPO_LABEL_ENTITY_ORPHANZONES", "오펀 구역" }, {
			"TOPO_LABEL_ENTITY_ORPHANALIASES", "오펀 별명" }, {
			"TOPO_LABEL_ENTITY_CONNECTION", "연결" }, { "TOPO_LABEL_ENTITY_CONNECTIONS",
			"연결" }, { "TOPO_LABEL_ENTITY_RELATIONSHIP", "관계" }, {
			"TOPO_LABEL_ENTITY_ALERT", "경보" }, { "TOPO_LABEL_ENTITY_ALERTS", "경보" }, {
			"TOPO_LABEL_ENTITY_PE", "PE" }, { "TOPO_LABEL_ENTITY_PES", "PE" }, {
			"TOPO_LABEL_ENTITY_NODE", "노드" }, { "TOPO_LABEL_ENTITY_NODES", "노드" }, {
			"TOPO_LABEL_ENTITY_PORT", "포트" }, { "TOPO_LABEL_ENTITY_PORTS", "포트" }, {
			"TOPO_LABEL_ENTITY_CLUSTER", "클러스터" }, { "TOPO_LABEL_ENTITY_NSD",
			"네트워크 공유 디스크" }, { "TOPO_LABEL_ENTITY_NSDS", "네트워크 공유 디스크" }, {
			"TOPO_LABEL_ENTITY_EXPORT", "내보내기 또는 공유" }, {
			"TOPO_LABEL_ENTITY_EXPORTS", "내보내기 또는 공유" }, {
			"TOPO_LABEL_ENTITY_FILESET", "파일 세트" }, { "TOPO_LABEL_ENTITY_FILESETS",
			"파일 세트" }, { "TOPO_LABEL_SUBVIEW_FILEMODULE", "파일 모듈" }, {
			"TOPO_LABEL_TASK_CONNECTIVITY", "연결" }, { "TOPO_LABEL_TASK_STORAGE",
			"스토리지" }, { "TOPO_LABEL_TASK_FABRIC", "패브릭" }, {
			"TOPO_LABEL_TASK_DEVICE", "디바이스" }, { "TOPO_LABEL_TASK_VM", "가상 컴퓨터" }, {
			"TOPO_LABEL_TASK_MEDIA", "매체" }, { "TOPO_LABEL_TASK_SRG", "스토리지 자원 그룹" }, {
			"TOPO_LABEL_TASK_SRGS", "스토리지 자원 그룹" }, {
			"TOPO_LABEL_TASK_COMPUTER", "컴퓨터" }, { "TOPO_LABEL_TASK_COMPUTERS", "컴퓨터" },
			{ "TOPO_LABEL_TASK_OTHER", "기타" },

			// Match tooltip (once a search is executed).
			{ "TOPO_LABEL_ATTR_COMMON_MATCH", "찾음" },
			// Pinned tooltip.
			{ "TOPO_LABEL_ATTR_COMMON_PINNED", "핀 표시됨" },
			// Alerted tooltip.
			{ "TOPO_LABEL_ATTR_COMMON_ALERTED", "경보됨" },
			// Health tooltip.
			{ "TOPO_LABEL_ATTR_COMMON_HEALTH", "성능 상태" },
			// Perf tooltip.
			{ "TOPO_LABEL_ATTR_COMMON_PERF", "성능" },
			// Grouping tooltip.
			{ "TOPO_LABEL_ATTR_COMMON_GROUP", "그룹" },
			// Chart label.
			{ "TOPO_LABEL_ATTR_COMMON_LABEL", "레이블" },
			// Debug information.
			{ "TOPO_LABEL_ATTR_COMMON_DEBUG", "ID(디버그)" },
			// Operational Status.
			{ "TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS", "운영 상태" },
			// User Data Points.
			{ "TOPO_LABEL_ATTR_COMMON_UDP1", "UDP1" },
			{ "TOPO_LABEL_ATTR_COMMON_UDP2", "UDP2" },
			{ "TOPO_LABEL_ATTR_COMMON_UDP3", "UDP3" },
			// Tool Tip.
			{ "TOPO_LABEL_ATTR_COMMON_SUMMARY", "요약" },
			// World Wide Name.
			{ "TOPO_LABEL_ATTR_COMMON_WWN", "WWN" },
			// Active Not Active
			{ "TOPO_LABEL_ATTR_COMMON_ACTIVE", "활성" },
			{ "TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE", "비활성" },
			// Domain.
			{ "TOPO_LABEL_ATTR_COMMON_DOMAIN", "도메인" },
			// IP address.
			{ "TOPO_LABEL_ATTR_COMMON_IP", "IP 주소" },
			// Vendor.
			{ "TOPO_LABEL_ATTR_COMMON_VENDOR", "공급업체" },
			// Model.
			{ "TOPO_LABEL_ATTR_COMMON_MODEL", "모델" },
			// Type.
			{ "TOPO_LABEL_ATTR_COMMON_TYPE", "유형" },
			// Serial.
			{ "TOPO_LABEL_ATTR_COMMON_SERIAL", "일련 번호" },
			// Version.
			{ "TOPO_LABEL_ATTR_COMMON_VERSION", "버전" },
			// Location.
			{ "TOPO_LABEL_ATTR_COMMON_LOCATION", "위치" },
			{ "TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION", "펌웨어 버전" },
			{ "TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER", "Element Manager" },
			{ "TOPO_LABEL_ATTR_COMMON_DESCRIPTION", "설명 " },
			{ "TOPO_LABEL_ATTR_COMMON_HINT", "힌트" },
			{ "TOPO_LABEL_ATTR_COMMON_CAPACITY", "용량(GB)" },
			{ "TOPO_LABEL_ATTR_COMMON_DISK_SPACE", "디스크 공간(GB)" },
			{ "TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL", "총 용량(GB)" },
			{ "TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED", "사용한 공간(GB)" },
			{ "TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE", "사용 가능한 용량(GB)" },
			{ "TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE", "사용 가능한 공간(GB)" },
			{ "TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND", "백엔드 볼륨 공간(GB)" },
			{ "TOPO_LABEL_ATTR_COMMON_FROM", "시작" },
			{ "TOPO_LABEL_ATTR_COMMON_TO", "종료" },
			{ "TOPO_LABEL_ATTR_COMMON_FROMFCPORT", "FCPort 시작" },
			{ "TOPO_LABEL_ATTR_COMMON_TOFCPORT", "FCPort 종료" },
			{ "TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT", "FCPort-FCPort" },
			{ "TOPO_LABEL_ATTR_COMMON_SOURCE", "소스" },
			{ "TOPO_LABEL_ATTR_COMMON_TARGET", "대상" },
			{ "TOPO_LABEL_ATTR_COMMON_SOURCETARGET", "소스/대상" },
			{ "TOPO_LABEL_ATTR_COMMON_ID", "ID" },
			{ "TOPO_LABEL_ATTR_COMMON_TIMESTAMP", "시간소인" },
			{ "TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTABLE", "암호화 가능" },
			{ "TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTED", "암호화됨" },
			{ "TOPO_LABEL_ATTR_COMMON_IS_SSD", "고체 상태" },
			{ "TOPO_LABEL_ATTR_COMMON_EASY_TIER", "Easy Tier" },
			{ "TOPO_LABEL_ATTR_COMMON_EASY_TIER_STATUS", "Easy Tier 상태" },
			{ "TOPO_LABEL_ATTR_COMMON_TIER", "티어" },
			{ "TOPO_LABEL_ATTR_COMMON_TIERS", "티어" },
			{ "TOPO_LABEL_ATTR_COMMON_TIER_DISK_COUNTS", "티어 디스크 수" },
			{ "TOPO_LABEL_ATTR_COMMON_TIER_CAPACITIES", "티어 용량(GB)" },
			{ "TOPO_LABEL_ATTR_COMMON_TIER_FREE_CAPACITIES", "티어 여유 용량(GB)" },
			{ "TOPO_LABEL_ATTR_IOGROUP", "IO 그룹" },
			{ "TOPO_LABEL_ATTR_PREFERRED_NODE", "선호 노드" },
			{ "TOPO_LABEL_ATTR_SOURCE_VOLUME", "소스 볼륨" },
			{ "TOPO_LABEL_ATTR_TARGET_VOLUME", "대상 볼륨" },
			{ "TOPO_LABEL_ATTR_SOURCE_VOLUME_ROLE", "소스 볼륨 역할" },
			{ "TOPO_LABEL_ATTR_TARGET_VOLUME_ROLE", "대상 볼륨 역할" },
			{ "TOPO_LABEL_ATTR_SOURCE_POOL", "소스 풀" },
			{ "TOPO_LABEL_ATTR_TARGET_POOL", "대상 풀" },
			{ "TOPO_LABEL_ATTR_SOURCE_SUBSYSTEM", "소스 서브시스템" },
			{ "TOPO_LABEL_ATTR_TARGET_SUBSYSTEM", "대상 서브시스템" },
			{ "TOPO_LABEL_ATTR_SESSION_NAME", "세션 이름" },
			{ "TOPO_LABEL_ATTR_SESSION_TYPE", "세션 유형" },
			{ "TOPO_LABEL_ATTR_ROLE", "역할" },
			{ "TOPO_LABEL_ATTR_FABRIC_VSANNAME", "VSAN 이름" },
			{ "TOPO_LABEL_ATTR_FABRIC_PARENTLABEL", "상위 레이블" },
			{ "TOPO_LABEL_ATTR_COMPUTER_TYPE", "컴퓨터 유형" },
			{ "TOPO_LABEL_ATTR_COMPUTER_OSTYPE", "OS 유형" },
			{ "TOPO_LABEL_ATTR_COMPUTER_OSVERSION", "OS 버전" },
			{ "TOPO_LABEL_ATTR_COMPUTER_HOSTNAME", "호스트 이름" },
			{ "TOPO_LABEL_ATTR_COMPUTER_GUID", "GUID" },
			{ "TOPO_LABEL_ATTR_COMPUTER_AGENTSINSTALLED", "설치된 에이전트" },
			{ "TOPO_LABEL_ATTR_SWITCH_PARENTWWN", "상위 WWN" },
			{ "TOPO_LABEL_ATTR_SWITCH_TYPE", "스위치 유형" },
			{ "TOPO_LABEL_ATTR_SUBSYSTEM_CACHE_SIZE", "캐시 크기(KB)" },
			{ "TOPO_LABEL_ATTR_FCPORT_PORTNUMBER", "포트 번호" },
			{ "TOPO_LABEL_ATTR_FCPORT_SLOT", "슬롯" },
			{ "TOPO_LABEL_ATTR_FCPORT_INDEX", "색인" },
			{ "TOPO_LABEL_ATTR_FCPORT_ENABLED_STATE", "사용 가능 상태" },
			{ "TOPO_LABEL_ATTR_FCPORT_PORTSPEED", "포트 속도(GB/초)" },
			{ "TOPO_LABEL_ATTR_POOL_ISPRIMORDIAL", "원시" },
			{ "TOPO_LABEL_ATTR_POOL_RAIDLEVEL", "RAID 레벨" },
			{ "TOPO_LABEL_ATTR_POOL_NUMOFVOLUMES", "볼륨 수" },
			{ "TOPO_LABEL_ATTR_POOL_NUMOFDISKS", "디스크 수" },
			{ "TOPO_LABEL_ATTR_POOL_TOTAL_SPACE", "풀 공간(GB)" },
			{ "TOPO_LABEL_ATTR_POOL_CONFIGURED_REAL_SPACE", "구성된 용량 한계(GB)" },
			{ "TOPO_LABEL_ATTR_POOL_AVAILABLE_REAL_SPACE", "나머지 구성 용량(GB)" },
			{ "TOPO_LABEL_ATTR_VOLUME_ISASSIGNED", "지정됨" },
			{ "TOPO_LABEL_ATTR_VOLUME_FLASHCOPY", "FlashCopy" },
			{ "TOPO_LABEL_ATTR_DISK_ADAPTERID", "어댑터 인스턴스" },
			{ "TOPO_LABEL_ATTR_DISK_BUSID", "어댑터 버스 번호" },
			{ "TOPO_LABEL_ATTR_DISK_TARGETID", "디스크 대상 ID" },
			{ "TOPO_LABEL_ATTR_DISK_LUNID", "디스크 LU(Logical Unit) 번호" },
			{ "TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT", "마운트 포인트" },
			{ "TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE", "데이터베이스 유형" },
			{ "TOPO_LABEL_ATTR_TABLESPACE_TABLESPACETYPE", "테이블스페이스 유형" },
			{ "TOPO_LABEL_ATTR_TABLESPACE_DATATYPE", "데이터 유형" },
			{ "TOPO_LABEL_ATTR_TAPEDRIVE_NEEDCLEANING", "정리 필요" },
			{ "TOPO_LABEL_ATTR_TAPEDRIVE_MOUNTCOUNT", "마운트 수" },
			{ "TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFDRIVES", "드라이브 수" },
			{ "TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFCARTRIDGES", "카트리지 수" },
			{ "TOPO_LABEL_ATTR_TAPELIBRARY_MAXNUMOFCARTRIDGES", "최대 카트리지 수" },
			{ "TOPO_LABEL_ATTR_ZONE_ENTITY", "엔티티" },
			// Port Thresholds
			{ "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATARX", "데이터 수신 비율(MB/s):" },
			{ "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATATX", "데이터 전송 비율(MB/s):" },
			{ "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETRX", "패킷 수신 비율(초당 프레임 수):" },
			{ "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETTX", "패킷 전송 비율(초당 프레임 수):" },
			// Subsystem Thresholds
			{ "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATERX", "IO 수신 비율(MB/s):" },
			{ "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATETX", "IO 전송 비율(MB/s):" },
			{ "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERRX", "수신된 데이터(MB/s):" },
			{ "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERTX", "전송된 데이터(MB/s):" },
			{ "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_CACHEHIT", "캐시 히트(%):" },
			{ "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMERX", "수신 응답 시간(ms):" },
			{ "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMETX", "전송 응답 시간(ms):" },
			// Volume Attributes
			{ "TOPO_LABEL_ATTR_VOLUME_FORMAT", "유형" },
			{ "TOPO_LABEL_ATTR_VOLUME_CAPACITY", "볼륨 공간(GB)" },
			{ "TOPO_LABEL_ATTR_VOLUME_REAL_SPACE", "볼륨 실제 공간(GB)" },
			{ "TOPO_LABEL_ATTR_VOLUME_UNIT", "단위" },
			{ "TOPO_LABEL_ATTR_VOLUME_FORMAT_FB", "FB" },
			{ "TOPO_LABEL_ATTR_VOLUME_FORMAT_CKD", "CKD" },
			{ "TOPO_LABEL_ATTR_VOLUME_UNITS_CYL", "CYL" },
			{ "TOPO_LABEL_ATTR_VOLUME_UNITS_GB", "GB" },
			// Detail Panel Alert attributes
			{ "TOPO_LABEL_ATTR_ALERT_CONDITION", "조건" },
			{ "TOPO_LABEL_ATTR_ALERT_REPORTEDBY", "보고 기준" },
			{ "TOPO_LABEL_ATTR_ALERT_WITHIN", "엔티티 포함" },
			{ "TOPO_LABEL_ATTR_ALERT_AFFECTED_ENTITY", "영향받은 엔티티" },
			{ "TOPO_LABEL_ATTR_ALERT_FIRSTTRIGGERED", "최초 트리거" },
			{ "TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED", "최종 트리거" },
			{ "TOPO_LABEL_ATTR_ALERT_COUNT", "수" },
			{ "TOPO_LABEL_ATTR_ALERT_ISCLEARED", "확인 여부" },
			{ "TOPO_LABEL_ATTR_ALERT_MESSAGE", "메시지" },
			{ "TOPO_LABEL_ATTR_ALERT_POLICY_VIOLATION", "위반" },
			{ "TOPO_LABEL_ATTR_ALERT_SCHEDULE", "분석기" },
			{ "TOPO_LABEL_ATTR_ALERT_RUN", "실행" },
			{ "TOPO_LABEL_ATTR_ALERT_POLICY", "정책" },
			{ "TOPO_LABEL_ATTR_ALERT_VIOLATED", "위반" },
			// VMDisk Attributes
			{ "TOPO_LABEL_ATTR_VMDISK_HYPERVISOR", "하이퍼바이저" },
			{ "TOPO_LABEL_ATTR_VMDISK_FILENAME", "파일 이름" },
			// Recovery Properties
			{ "TOPO_LABEL_ATTR_FAILOVER_GROUP", "장애 조치 그룹" },
			// File Module Attributes
			{ "TOPO_LABEL_ATTR_EXPORT_PATH", "경로" },
			{ "TOPO_LABEL_ATTR_EXPORT_CLUSTER", "클러스터" },
			{ "TOPO_LABEL_ATTR_FILESET_USEDSPACE", "사용한 공간" },
			{ "TOPO_LABEL_ATTR_FILESET_USEDINODES", "사용한 I-Node 수" },
			{ "TOPO_LABEL_ATTR_NODE_IPADDRESS", "IP 주소" },
			{ "TOPO_LABEL_ATTR_FILE_POOL", "파일 풀" },
			{ "TOPO_LABEL_ATTR_NODE_STATUS", "상태" },
			// Data path tooltip attributes.
			{ "TOPO_LABEL_ATTR_DPE_FROM_PARENT", "시작 엔티티" },
			{ "TOPO_LABEL_ATTR_DPE_FROM_PARENT_HEALTH", "시작 엔티티 성능 상태" },
			{ "TOPO_LABEL_ATTR_DPE_FROM_PARENT_PERF", "시작 엔티티 성능" },
			{ "TOPO_LABEL_ATTR_DPE_FROM_ENTITY", "시작 엔드포인트" },
			{ "TOPO_LABEL_ATTR_DPE_FROM_ENTITY_HEALTH", "시작 엔드포인트 성능 상태" },
			{ "TOPO_LABEL_ATTR_DPE_FROM_ENTITY_PERF", "시작 엔드포인트 성능" },
			{ "TOPO_LABEL_ATTR_DPE_HOP_HEALTH", "세그먼트 성능 상태" },
			{ "TOPO_LABEL_ATTR_DPE_HOP", "세그먼트" },
			{ "TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH", "연결 상태" },
			{ "TOPO_LABEL_ATTR_DPE_TO_PARENT", "종료 엔티티" },
			{ "TOPO_LABEL_ATTR_DPE_TO_PARENT_HEALTH", "종료 엔티티 성능 상태" },
			{ "TOPO_LABEL_ATTR_DPE_TO_PARENT_PERF", "종료 엔티티 성능" },
			{ "TOPO_LABEL_ATTR_DPE_TO_ENTITY", "종료 엔드포인트" },
			{ "TOPO_LABEL_ATTR_DPE_TO_ENTITY_HEALTH", "종료 엔드포인트 성능 상태" },
			{ "TOPO_LABEL_ATTR_DPE_TO_ENTITY_PERF", "종료 엔드포인트 성능" },
			{ "TOPO_LABEL_MENU_CANVAS_SELECTALL", "반복 선택" },
			{ "TOPO_LABEL_MENU_CANVAS_EXPANDALL", "모든 그룹 펼치기" },
			{ "TOPO_LABEL_MENU_CANVAS_COLLAPSEALL", "모든 그룹 접기" },
			{ "TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW", "보기 닫기" },
			{ "TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS", "모든 보기 닫기" },
			{ "TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW", "보기 새로 고치기" },
			{ "TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS", "모든 보기 새로 고치기" },
			{ "TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS", "설정 새로 고치기..." },
			{ "TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS", "강조표시 지우기" },
			{ "TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS", "글로벌 설정..." },
			{ "TOPO_LABEL_MENU_CANVAS_PRINT", "인쇄..." },
			{ "TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW", "인쇄 미리 보기..." },
			{ "TOPO_LABEL_MENU_CONTAINER_EXPAND", "펼치기" },
			{ "TOPO_LABEL_MENU_CONTAINER_COLLAPSE", "접기" },
			{ "TOPO_LABEL_MENU_CONTAINER_GROUPBY", "그룹별" },
			{ "TOPO_LABEL_MENU_CONTAINER_ARRANGEBY", "어레이 기준" },
			{ "TOPO_LABEL_MENU_UNIT_OPEN", "자세히 보기 열기" },
			{ "TOPO_LABEL_MENU_UNIT_DATAPATHVIEW", "데이터 경로 보기 열기" },
			{ "TOPO_LABEL_MENU_UNIT_PINNED", "핀 표시" },
			{ "TOPO_LABEL_MENU_UNIT_UNPINNED", "핀 표시 해제" },
			{ "TOPO_LABEL_MENU_UNIT_DETAIL", "세부사항 패널 실행" },
			{ "TOPO_LABEL_MENU_UNIT_MONITORING_STATUS", "모니터링 상태 표시" },
			{ "TOPO_LABEL_MENU_UNIT_REMOVE", "데이터베이스에서 제거..." },
			{ "TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER", "Element Manager 실행..." },
			{ "TOPO_LABEL_MENU_USER_DEFINED_TOOL", "사용자 정의 도구" },
			{ "TOPO_LABEL_MENU_ELEMENT_MANAGER", "Element Manager" },
			{ "TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER", "플래너 실행..." },
			{ "TOPO_LABEL_MENU_UNIT_OPTIMIZER", "최적화 프로그램 실행..." },
			{ "TOPO_LABEL_MENU_ADD_TO_NEW_SRG", "새 스토리지 자원 그룹에 추가..." },
			{ "TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG", "기존 스토리지 자원 그룹에 추가" },
			{ "TOPO_LABEL_MENU_EXTERNAL_TOOLS", "외부 도구" },
			{ "TOPO_LABEL_STATUS_MENU", "시스템 메뉴 검색 중" },
			{ "TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS", "실행 파일 항목 없음" },
			{ "TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND", "선택한 엔티티에 대한 Element Manager를 찾을 수 없습니다. " },
			{ "TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR", "실행 파일 항목 오류" },

			// Settings Dialog language strings
			{ "TOPO_LABEL_DIALOG_SETTING_TITLE", "설정" },
			{ "TOPO_LABEL_DIALOG_SETTING_OVERLAY", "활성 오버레이:" },
			{ "TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH", "성능 상태" },
			{ "TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF", "성능" },
			{ "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT", "경보" },
			{ "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED", "지워진 경보 표시" },
			{ "TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY", "정책" },
			{ "TOPO_LABEL_DIALOG_SETTING_FILTERING", "필터링:" },
			{ "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL", "정상 엔티티 숨기기" },
			{ "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS", "비정상 연결 대상이 아닌 경우" },
			{ "TOPO_LABEL_DIALOG_SETTING_CONN", "연결 그리기:" },
			{ "TOPO_LABEL_DIALOG_SETTING_CONN_SHOW", "연결 표시" },
			{ "TOPO_LABEL_DIALOG_SETTING_ZONE", "구역:" },
			{ "TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW", "구역 탭 표시" },
			// Refresh interval and print preview dialogs
			{ "TOPO_LABEL_DIALOG_REFRESH_TITLE", "새로 고치기 간격 설정" },
			{ "TOPO_LABEL_DIALOG_REFRESH_MSG1", "현재 새로 고치기 간격:" },
			{ "TOPO_LABEL_DIALOG_REFRESH_MSG2", "새로운 새로 고치기 간격:" },
			{ "TOPO_LABEL_DIALOG_REFRESH_UNIT", "분" },
			{ "TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE", "인쇄 미리 보기" },
			{ "TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT", "인쇄" },
			{ "TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE", "닫기" },
			{ "TOPO_LABEL_DIALOG_PRINTPREVIEW_SCALE", "확대/축소" },
			// Back-end warnings and errors
			{ "TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE", "토폴로지 뷰어 백엔드 경고/오류" },
			{ "TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE", "리턴 코드:" },
			{ "TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE", "메시지:" },

			// Tabular view
			{ "TOPO_LABEL_TABULAR_ACTION", "조치" },
			{ "TOPO_LABEL_TABULAR_ACTION_GO", "이동" },
			{ "TOPO_LABEL_TABULAR_LOCATE", "검색" },
			{ "TOPO_LABEL_TABULAR_LOCATE_GO", "찾기" },
			// Summary Panel
			{ "TOPO_LABEL_GRAPHICAL_MAIN", "토폴로지 뷰어" },
			{ "TOPO_LABEL_GRAPHICAL_MINIMAP", "미니 맵" },
			{ "TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS", "구성 히스토리" },
			{ "TOPO_LABEL_NO_HISTORICAL_DATA", "사용 가능한 히스토리 데이터 없음" },
			{ "TOPO_LABEL_CURRENT_ENV", "현재 환경" },
			{ "TOPO_LABEL_REPORTS", "보고서" },
			{ "TOPO_LABEL_SELECT_A_REPORT", "보고서 선택:" },
			{ "TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS", "서브시스템 경보 표시" },
			{ "TOPO_LABEL_SHOW_COMPUTER_ALERTS", "컴퓨터 경보 표시" },
			{ "TOPO_LABEL_SHOW_SWITCH_ALERTS", "스위치 경보 표시" },
			{ "TOPO_LABEL_SHOW_FABRIC_ALERTS", "패브릭 경보 표시" },
			{ "TOPO_LABEL_SHOW_TAPE_ALERTS", "테이프 경보 표시" },
			{ "TOPO_LABEL_SHOW_TSM_ALERTS", "TSM 경보 표시" },
			{ "TOPO_LABEL_SHOW_HYPERVISOR_ALERTS", "하이퍼바이저 경보 표시" },
			{ "TOPO_LABEL_SHOW_SRG_ALERTS", "스토리지 자원 그룹 경보 표시" },
			{ "TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS", "스토리지 서브시스템 관리" },
			{ "TOPO_LABEL_MANAGE_ZONE_CONTROL", "구역 제어 관리" },
			{ "TOPO_LABEL_CREATE_REPORT", "보고서 작성" },
			// Change Over Info Panel
			{ "TOPO_LABEL_STATUS_CHANGEROVER_CHANGE", "상태 변경" },
			// Change Over Types
			{ "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED", "제거됨" },
			{ "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED", "추가됨" },
			{ "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED", "변경됨" },
			{ "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT", "없음" },
			{ "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL", "변경되지 않음" },
			{ "TOPO_ACCESSIBLE_LABE_SLIDEBAR", "슬라이더" }, { "TOPO_LABEL_CHANGE_SUMMARY", "변경 요약" },
			{ "TOPO_TITLE_DPE_INVALID_SELECTION", "올바르지 않은 선택사항" },
			// Minimap shortcut panel
			{ "TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE", "단축키" },
			{ "TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS", "토폴로지 설정" },
			{ "TOPO_LABEL_MINIMAP_SHORTCUTS_DPE", "데이터 경로 탐색기" },
			{ "TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS", "빈 스냅샷 숨기기" },
			{ "TOPO_LABEL_DISPLAYING_NOW", "지금 표시" },
			{ "TOPO_SNAPSHOTS_IN_RANGE", "범위의 스냅샷 " },
			{ "TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS", "사용 가능한 스냅샷 없음" },
			{ "TOPO_LABEL_FROM", "시작:" },
			{ "TOPO_LABEL_TO", "종료:    " },
			{ "TOPO_LABEL_CHANGES", "변경사항" },
			{ "TOPO_LABEL_LAST_TRIGGERED", "최종 트리거:" },
			{ "TOPO_LABEL_ALERT_NUMBER", "경보 수:" },
			{ "TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW", "테이블 보기에 경보 표시" },
			{ "TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW", "테이블 보기에 구역 표시" },
			{ "TOPO_LABEL_TIME_RANGE", "시간 범위" },

			{ "TOPO_TITLE_DPE_SELECTION_WARNING", "데이터 경로 선택사항 경고" },
			{ "TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR", "데이터 경로 한계 초과 오류" },

			{
					"TOPO_MSG_DPE_001",
					"선택한 엔티티에 대한 사용 가능한 데이터 경로가 없습니다." },
			{ "TOPO_MSG_DPE_002", "데이터 경로를 하나 이상 선택하십시오." }, {
					"TOPO_MSG_DPE_003",
					"데이터 경로 보기를 이니시에이터로 여시겠습니까?" },
			{
					"TOPO_MSG_DPE_004",
					"이 단축키를 사용하여 데이터 경로 탐색기 보기를 열기 전에 토폴로지에서 동일한 유형(컴퓨터, 스토리지 서브시스템, SVC,\n디스크 또는 볼륨)의 지원되는 엔티티를 하나 이상 선택하십시오." },
			{
					"TOPO_MSG_DPE_005",
					"데이터 경로가 많은 경우, 서브시스템 또는 SVC에 대한 데이터 경로 탐색기 보기를 여는 데 다소 시간이 소요됩니다.\n이는 TPC에서 여러 시스템 자원을 사용하여 데이터 경로 탐색기 패널에 표시하기 때문입니다. 이 보기를 열지 않고, 볼륨 또는 디스크를 선택하도록 권장합니다. 계속하시겠습니까?" },
			{
					"TOPO_MSG_DPE_006",
					"선택한 엔티티의 데이터 경로의 수가 최대 데이터 경로 한계를 초과했습니다. 또는, 여러 볼륨 또는 디스크가 선택된 경우\n 데이터 경로의 수가 일부 서브시스템 및 호스트에 대해 클 수 있습니다. 적은 볼륨이나\n 디스크를 선택한 후 데이터 경로 탐색기 보기를 열어서 이 오류가 발생하지 않도록 하십시오." },
			{
					"TOPO_MSG_CHANGEROVER_001",
					"스냅샷이 매우 많이 수집되었으므로 후속 조작에서는\n 시간과 시스템 자원이 많이 필요합니다. 계속하시겠습니까?" },
			{
					"TOPO_MSG_CHANGEROVER_002",
					"\"구역 표시 탭\" 옵션이 사용 가능한 경우 후속 조작에서는\n 시간과 시스템 자원이 많이 필요합니다. 계속하시겠습니까?" },
			// Solid state labels and recommendations
			{ "TOPO_LABEL_SSD_NON_SOLID_STATE", "비고체 상태" },
			{ "TOPO_LABEL_SSD_SOLID_STATE", "고체 상태" }, { "TOPO_LABEL_SSD_MIXED", "혼합" },
			{ "TOPO_LABEL_RECOMMENDED_POOLS", "권장 풀" },
			{ "TOPO_LABEL_RECOMMENDED_MDISKGROUP", "권장 MDisk 그룹" },
			{ "TOPO_LABEL_SELECTED_ELEMENTS", "선택된 요소" },

			{ "TOPO_LABEL_ENTITY_REPLICATION_SESSION", "복제 세션" } };

	/**
	 * This overrides ListResourceBundle.getContents, which the superclass declares protected. Java
	 * permits the wider public access used here. Access below protected would not compile.
	 */
	@Override
	public Object[][] getContents() {
		// The same static array is returned on every call, with no copy made. A caller that writes
		// into the result changes the table for every later caller of this method.
		// ListResourceBundle calls this method once per bundle instance and builds its own map
		// from the rows. An instance that has already loaded its map therefore does not see such
		// writes through getString.
		return messageList;
	}
}
