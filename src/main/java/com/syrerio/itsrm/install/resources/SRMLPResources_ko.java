/*
 * Supplies Korean text for the language pack installer, and is selected by
 * ResourceBundle.getBundle for the ko language. ListResourceBundle builds its key map from the
 * table returned by getContents.
 */
package com.syrerio.itsrm.install.resources;

import java.util.ListResourceBundle;

public class SRMLPResources_ko extends ListResourceBundle {
     /**
      * Exposes the static table directly, and ListResourceBundle reads it when it first sets up
      * its lookups.
      */
     public Object[][] getContents() {
        return contents;
    }

    /**
     * SVR_LP, AGT_LP and GUI_LP end in a space, so text appended right after them is already
     * separated. The installer title holds two spaces before its Korean part.
     */
    private static final Object[][] contents = {
         {"ITSRM_LP_INSTALLER",
            "IBM TPC for Data Language Pack  설치 프로그램"},
        {"SVR_LP",
            "IBM TPC for Data Server Language Pack "},
        {"AGT_LP",
            "IBM TPC for Data Agent Language Pack "},  
        {"GUI_LP",
            "IBM TPC for Data GUI Language Pack "},  
        {"Czech", "체코어"},
        {"French", "프랑스어"},
        {"German", "독일어"},
        {"Hungarian", "헝가리어"},
        {"Italian", "이탈리아어"},
        {"Japanese", "일본어"},
        {"Korean", "한국어"},
        {"Polish", "폴란드어"},
        {"Portuguese_Brazil", "포르투갈어(브라질)"},
        {"Russian", "러시아어"},
        {"Simplified_Chinese", "중국어"},
        {"Spanish", "스페인어"},
        {"Traditional_Chinese", "대만어"},
        {"GATHER_INFO_WAIT",
            "설치 정보를 모으는 중입니다. 잠시 기다리십시오..."},
        {"MIN_VER_DOES_NOT_EXIST",
            "이 소프트웨어를 설치하려면 최소한 IBM TPC for Data Server/Agent/GUI {0}이(가) 설치되어 있어야 합니다."},
        {"SPACE", " "},
        {"BUILD_PRODUCT",
            "제품 빌드"},
    }; 
}
