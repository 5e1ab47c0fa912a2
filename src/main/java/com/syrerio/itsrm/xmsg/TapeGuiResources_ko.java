/*
 * Supplies the Korean text for the tape-library GUI through Java's ListResourceBundle mechanism.
 * Public String constants act as lookup keys, and the private messageList table pairs each key
 * with its Korean text. ResourceBundle.getBundle picks this class by its _ko suffix when asked for
 * the TapeGuiResources base name with a Korean locale. On the first lookup, the inherited
 * ListResourceBundle code calls getContents and copies the pairs into its own map. Later calls to
 * getString or getObject are answered from that map, and a key missing here is passed on to any
 * parent bundle.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

// This is the korean version of the resource bundle

public class TapeGuiResources_ko extends ListResourceBundle {

    /**
     * Each key's string value matches its constant name, so callers can pass either the constant
     * or the literal text, with one exception further down. Referring to the constant is what
     * keeps a caller tied to the exact key stored in messageList.
     */
    public static final String TAPE_LIBRARIES_LABEL                  = "TAPE_LIBRARIES_LABEL";
    public static final String TAPE_LAUNCH_ELEMENT_MGR_LABEL         = "TAPE_LAUNCH_ELEMENT_MGR_LABEL";
    public static final String TAPE_DRIVES_LABEL                     = "TAPE_DRIVES_LABEL";
    public static final String TAPE_MEDIA_CHANGERS_LABEL             = "TAPE_MEDIA_CHANGERS_LABEL";
    public static final String TAPE_IOPORTS_LABEL                    = "TAPE_IOPORTS_LABEL";
    public static final String TAPE_FRAMES_LABEL                     = "TAPE_FRAMES_LABEL";
    public static final String TAPE_CARTRIDGES_LABEL                 = "TAPE_CARTRIDGES_LABEL";
    public static final String TAPE_REMOVE_LABEL                     = "TAPE_REMOVE_LABEL";
    /**
     * TAPE_DRIVE_LABEL and TAPE_DRIVES_LABEL are separate keys that map to the same Korean text.
     * Editing one of those entries leaves the other unchanged, so the singular and plural labels
     * can drift apart.
     */
    public static final String TAPE_DRIVE_LABEL                      = "TAPE_DRIVE_LABEL";
    public static final String TAPE_STATE_LABEL                      = "TAPE_STATE_LABEL";
    public static final String TAPE_NEEDS_CLEANING_LABEL             = "TAPE_NEEDS_CLEANING_LABEL";
    public static final String TAPE_MOUNTS_LABEL                     = "TAPE_MOUNTS_LABEL";
    public static final String TAPE_WWPN_LABEL                       = "TAPE_WWPN_LABEL";
    public static final String TAPE_WWNN_LABEL                       = "TAPE_WWNN_LABEL";
    public static final String TAPE_FIRMWARE_LABEL                   = "TAPE_FIRMWARE_LABEL";
    public static final String TAPE_ID_LABEL                         = "TAPE_ID_LABEL";
    /**
     * This key has no _LABEL suffix, but its value still equals its constant name, like the keys
     * around it.
     */
    public static final String TAPE_MEDIA_FLIP_SUPPORTED             = "TAPE_MEDIA_FLIP_SUPPORTED";
    /**
     * TAPE_LIBRARY_LABEL and TAPE_LIBRARIES_LABEL are distinct keys with identical text. The same
     * holds for TAPE_MEDIA_CHANGER_LABEL and TAPE_MEDIA_CHANGERS_LABEL, and for TAPE_TYPE_LABEL
     * and TAPE_LIBRARY_TYPE_LABEL, so each must be edited on its own.
     */
    public static final String TAPE_LIBRARY_LABEL                    = "TAPE_LIBRARY_LABEL";
    public static final String TAPE_NAME_LABEL                       = "TAPE_NAME_LABEL";
    public static final String TAPE_MAX_CARTRIDGES_LABEL             = "TAPE_MAX_CARTRIDGES_LABEL";
    /**
     * Keys are plain strings, so two constants must never share a value. If they did, the base
     * class would keep only the later row of messageList, and one label would silently show the
     * other's text.
     */
    public static final String TAPE_EXTENDED_LABEL                   = "TAPE_EXTENDED_LABEL";
    public static final String TAPE_LOCK_PRESENT_LABEL               = "TAPE_LOCK_PRESENT_LABEL";
    public static final String TAPE_LOCKED_LABEL                     = "TAPE_LOCKED_LABEL";
    public static final String TAPE_SECURITY_LABEL                   = "TAPE_SECURITY_LABEL";
    public static final String TAPE_LABEL_LABEL                      = "TAPE_LABEL_LABEL";
    public static final String TAPE_TYPE_LABEL                       = "TAPE_TYPE_LABEL";
    public static final String TAPE_CLEANER_MEDIA_LABEL              = "TAPE_CLEANER_MEDIA_LABEL";
    public static final String TAPE_DUAL_SIDED_LABEL                 = "TAPE_DUAL_SIDED_LABEL";
    public static final String TAPE_LOCATION_LABEL                   = "TAPE_LOCATION_LABEL";
    public static final String TAPE_DESCRIPTION_LABEL                = "TAPE_DESCRIPTION_LABEL";
    public static final String TAPE_CARTRIDGE_CAPACITY_LABEL         = "TAPE_CARTRIDGE_CAPACITY_LABEL";
    public static final String TAPE_FIRMWARE_VERSION_LABEL           = "TAPE_FIRMWARE_VERSION_LABEL";
    public static final String TAPE_ELEMENT_MANAGER_LABEL            = "TAPE_ELEMENT_MANAGER_LABEL";
    public static final String TAPE_VIEW_DETAILS_LABEL               = "TAPE_VIEW_DETAILS_LABEL";
    /**
     * The values for this key, TAPE_DESCRIPTION_LABEL and the delete-confirmation and no-data
     * messages end in a space. Lookups return text verbatim, so that trailing space reaches
     * whatever component shows it.
     */
    public static final String TAPE_REALLY_DELETE_LABEL              = "TAPE_REALLY_DELETE_LABEL";
    public static final String TAPE_DELETE_LABEL                     = "TAPE_DELETE_LABEL";
    public static final String TAPE_DETAILS_LABEL                    = "TAPE_DETAILS_LABEL";
    public static final String TAPE_NORMAL_LABEL                     = "TAPE_NORMAL_LABEL";
    public static final String TAPE_CRITICAL_LABEL                   = "TAPE_CRITICAL_LABEL";
    public static final String TAPE_WARNING_LABEL                    = "TAPE_WARNING_LABEL";
    public static final String TAPE_MEDIA_CHANGER_LABEL              = "TAPE_MEDIA_CHANGER_LABEL";
    public static final String TAPE_NO_LABEL                         = "TAPE_NO_LABEL";
    public static final String TAPE_YES_LABEL                        = "TAPE_YES_LABEL";
    /**
     * The DELETE_CONFIRMATION and SAVE_CONFIRMATION constants come in _LABEL and _TITLE pairs.
     * Every half of each pair has its own row in messageList, so one can be looked up without the
     * other.
     */
    public static final String TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL= "TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL";
    public static final String TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE= "TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE";
    public static final String TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL  = "TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL";
    public static final String TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE  = "TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE";
    public static final String TAPE_LAUNCH_LABEL                     = "TAPE_LAUNCH_LABEL";
    public static final String TAPE_CAPACITY_LABEL                   = "TAPE_CAPACITY_LABEL";
    public static final String TAPE_SET_LABEL                        = "TAPE_SET_LABEL";
    /**
     * The three user-attribute keys differ only by their trailing digit, and each maps to Korean
     * text carrying the same digit, 1, 2 or 3.
     */
    public static final String TAPE_USER_ATTR1_LABEL                 = "TAPE_USER_ATTR1_LABEL";
    public static final String TAPE_USER_ATTR2_LABEL                 = "TAPE_USER_ATTR2_LABEL";
    public static final String TAPE_USER_ATTR3_LABEL                 = "TAPE_USER_ATTR3_LABEL";
    public static final String TAPE_LIBRARY_OWNER_LABEL              = "TAPE_LIBRARY_OWNER_LABEL";
    public static final String TAPE_LIBRARY_OWNER_CONTACT_LABEL      = "TAPE_LIBRARY_OWNER_CONTACT_LABEL";
    public static final String TAPE_LIBRARY_TYPE_LABEL               = "TAPE_LIBRARY_TYPE_LABEL";
    public static final String TAPE_LIBRARY_VENDOR_LABEL             = "TAPE_LIBRARY_VENDOR_LABEL";
    public static final String TAPE_LIBRARY_SERIAL_NUMBER_LABEL      = "TAPE_LIBRARY_SERIAL_NUMBER_LABEL";
    /**
     * These four constants form two _LABEL/_TITLE pairs under TAPE_LIBRARY_DETAILS: one for saving
     * detail changes and one for when detail data is unavailable.
     */
    public static final String TAPE_LIBRARY_DETAILS_SAVE_LABEL       = "TAPE_LIBRARY_DETAILS_SAVE_LABEL";
    public static final String TAPE_LIBRARY_DETAILS_SAVE_TITLE       = "TAPE_LIBRARY_DETAILS_SAVE_TITLE";
    public static final String TAPE_LIBRARY_DETAILS_NO_DATA_LABEL    = "TAPE_LIBRARY_DETAILS_NO_DATA_LABEL";
    public static final String TAPE_LIBRARY_DETAILS_NO_DATA_TITLE    = "TAPE_LIBRARY_DETAILS_NO_DATA_TITLE";
    /**
     * Unlike every other key here, this value is not the constant's name: it drops the underscores
     * and adds an S, giving TAPEMEDIATYPESSUPPORTED. A lookup with the literal
     * "TAPE_MEDIA_TYPE_SUPPORTED" therefore finds nothing in this bundle and goes on to the parent
     * chain. If no bundle in the chain has the key, getString throws MissingResourceException, so
     * callers must pass the constant itself.
     */
    public static final String TAPE_MEDIA_TYPE_SUPPORTED             = "TAPEMEDIATYPESSUPPORTED";
    public static final String TAPE_CARTRIDGE_LABEL_LABEL            = "TAPE_CARTRIDGE_LABEL_LABEL";
    public static final String TAPE_JOBS_TREENODE_TITLE              = "TAPE_JOBS_TREENODE_TITLE";
    public static final String TAPE_JOBS_PANEL_TITLE                 = "TAPE_JOBS_PANEL_TITLE";
    /**
     * The last two keys drop the _LABEL suffix, but their values again equal their constant names.
     */
    public static final String TAPE_LIB_ALERTS                       = "TAPE_LIB_ALERTS";
    public static final String TAPE_ADD                              = "TAPE_ADD";

    /**
     * Each inner array is a {key, value} row, with one row per constant above, in declaration
     * order. The base class reads element 0 as the key and element 1 as the value. Row order does
     * not affect lookup, because the rows are copied into a map. A null key or value would make
     * that copy throw a NullPointerException on first use. The rows are typed Object, but every
     * value here is a String. getString casts the value it finds, so a non-String value would
     * throw ClassCastException at lookup time. The comma after the last row is legal Java and adds
     * no empty entry.
     */
    private static final Object[][] messageList = {
        {TAPE_LIBRARIES_LABEL,                     "테이프 라이브러리"                           },
        {TAPE_LAUNCH_ELEMENT_MGR_LABEL,            "Element Manager 실행"                        },
        {TAPE_DRIVES_LABEL,                        "드라이브"                                    },
        {TAPE_MEDIA_CHANGERS_LABEL,                "매체 체인저"                                 },
        {TAPE_IOPORTS_LABEL,                       "I/O 포트"                                    },
        {TAPE_FRAMES_LABEL,                        "프레임"                                      },
        {TAPE_CARTRIDGES_LABEL,                    "카트리지"                                    },
        {TAPE_REMOVE_LABEL,                        "제거"                                        },
        {TAPE_DRIVE_LABEL,                         "드라이브"                                    },
        {TAPE_STATE_LABEL,                         "상태"                                        },
        {TAPE_NEEDS_CLEANING_LABEL,                "지우시겠습니까?"                             },
        {TAPE_MOUNTS_LABEL,                        "마운트 수"                                   },
        {TAPE_WWPN_LABEL,                          "WWPN"                                        },
        {TAPE_WWNN_LABEL,                          "WWNN"                                        },
        {TAPE_FIRMWARE_LABEL,                      "펌웨어"                                      },
        {TAPE_ID_LABEL,                            "ID"                                          },
        {TAPE_MEDIA_FLIP_SUPPORTED,                "매체 플립 지원"                              },
        {TAPE_LIBRARY_LABEL,                       "테이프 라이브러리"                           },
        {TAPE_NAME_LABEL,                          "수동 입력 이름"                              },
        {TAPE_MAX_CARTRIDGES_LABEL,                 "최대 카트리지"                              },
        {TAPE_EXTENDED_LABEL,                      "열기"                                        },
        {TAPE_LOCK_PRESENT_LABEL,                  "잠금 표시"                                   },
        {TAPE_LOCKED_LABEL,                        "잠김"                                        },
        {TAPE_SECURITY_LABEL,                      "보안 위반"                                   },
        {TAPE_LABEL_LABEL,                         "레이블"                                      },
        {TAPE_TYPE_LABEL,                          "유형"                                        },
        {TAPE_CLEANER_MEDIA_LABEL,                 "정리 매체"                                   },
        {TAPE_DUAL_SIDED_LABEL,                    "이중 면"                                    },
        {TAPE_LOCATION_LABEL,                      "위치"                                        },
        {TAPE_DESCRIPTION_LABEL,                   "설명 "                                      },
        {TAPE_CARTRIDGE_CAPACITY_LABEL,            "카드리지 용량"                               },
        {TAPE_FIRMWARE_VERSION_LABEL,              "펌웨어 버전"                                 },
        {TAPE_ELEMENT_MANAGER_LABEL,               "Element Manager"                             },
        {TAPE_VIEW_DETAILS_LABEL,                  "세부사항 보기"                               },
        {TAPE_REALLY_DELETE_LABEL,                 "테이프 라이브러리를 삭제하시겠습니까? "      },
        {TAPE_DELETE_LABEL,                        "테이프 라이브러리 삭제"                      },
        {TAPE_DETAILS_LABEL,                       "세부사항"                                    },
        {TAPE_NORMAL_LABEL,                        "정상"                                        },
        {TAPE_CRITICAL_LABEL,                      "위험"                                        },
        {TAPE_WARNING_LABEL,                       "경고"                                        },
        {TAPE_MEDIA_CHANGER_LABEL,                 "매체 체인저"                                 },
        {TAPE_NO_LABEL,                            "아니오"                                      },
        {TAPE_YES_LABEL,                           "예"                                          },
        {TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL,   "라이브러리가 삭제되었습니다. "               },
        {TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE,   "라이브러리 삭제"                             },
        {TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL,     "저장된 텍스트 필드의 입력"                   },
        {TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE,     "세부사항 저장 확인"                          },
        {TAPE_LAUNCH_LABEL,                        "실행"                                        },
        {TAPE_CAPACITY_LABEL,                      "용량(GB)"                                    },
        {TAPE_SET_LABEL,                           "설정"                                        },
        {TAPE_USER_ATTR1_LABEL,                    "사용자 정의 특성 1"                          },
        {TAPE_USER_ATTR2_LABEL,                    "사용자 정의 특성 2"                          },
        {TAPE_USER_ATTR3_LABEL,                    "사용자 정의 특성 3"                          },
        {TAPE_LIBRARY_OWNER_LABEL,                 "소유자 이름"                                 },
        {TAPE_LIBRARY_OWNER_CONTACT_LABEL,         "소유자 연락처"                               },
        {TAPE_LIBRARY_TYPE_LABEL,                  "유형"                                        },
        {TAPE_LIBRARY_VENDOR_LABEL,                "공급업체"                                    },
        {TAPE_LIBRARY_SERIAL_NUMBER_LABEL,         "일련 번호"                                   },
        {TAPE_LIBRARY_DETAILS_SAVE_LABEL,          "테이프 라이브러리 세부사항의 변경을 저장하시겠습니까?" },
        {TAPE_LIBRARY_DETAILS_SAVE_TITLE,          "테이프 라이브러리 세부사항 변경 저장"         },
        {TAPE_LIBRARY_DETAILS_NO_DATA_LABEL,       "세부사항 데이터를 사용할 수 없습니다. 프로브를 시작한 후 다시 시도하십시오. " },
        {TAPE_LIBRARY_DETAILS_NO_DATA_TITLE,       "테이프 라이브러리 세부사항 데이터 표시"       },
        {TAPE_MEDIA_TYPE_SUPPORTED,                "지원되는 매체 유형"                          },
        {TAPE_CARTRIDGE_LABEL_LABEL,               "카트리지-레이블"                             },
        {TAPE_JOBS_TREENODE_TITLE,                 "작업"                                        },
        {TAPE_JOBS_PANEL_TITLE,                    "Disk Manager 작업"                           },
        {TAPE_LIB_ALERTS,                          "테이프 라이브러리 경고"                      },
        {TAPE_ADD,                                 "테이프 라이브러리 추가"                      },
    };

    /**
     * Returns the shared table itself rather than a copy. ListResourceBundle calls this once,
     * lazily, when the first key is requested, and keeps its own map afterwards. Changing
     * messageList after that point would therefore have no effect on lookups from an instance that
     * is already loaded.
     */
    public Object[][] getContents() { return messageList; }
}
