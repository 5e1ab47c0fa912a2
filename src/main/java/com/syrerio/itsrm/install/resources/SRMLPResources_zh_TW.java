/*
 * Supplies Traditional Chinese installer texts as a ListResourceBundle that getBundle chooses for
 * the zh_TW locale, carrying the same keys as the ru and zh_CN bundles in this package.
 */
package com.syrerio.itsrm.install.resources;

import java.util.ListResourceBundle;

public class SRMLPResources_zh_TW extends ListResourceBundle
{

  public SRMLPResources_zh_TW()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * SPACE maps to a single blank and is returned like any other text, while MIN_VER_DOES_NOT_EXIST
   * keeps its {0} placeholder for the caller to fill.
   */
  private static final Object contents[][] = { {
      "ITSRM_LP_INSTALLER", "IBM TPC for Data 語言套件安裝程式"
  }, {
      "SVR_LP", "IBM TPC for Data 伺服器語言套件"
  }, {
      "AGT_LP", "IBM TPC for Data 代理站語言套件"
  }, {
      "GUI_LP", "IBM TPC for Data GUI 語言套件"
  }, {
      "Czech", "捷克文"
  }, {
      "French", "法文"
  }, {
      "German", "德文"
  }, {
      "Hungarian", "匈牙利文"
  }, {
      "Italian", "義大利文"
  }, {
      "Japanese", "日文"
  }, {
      "Korean", "韓文"
  }, {
      "Polish", "波蘭文"
  }, {
      "Portuguese_Brazil", "葡萄牙文 (巴西)"
  }, {
      "Russian", "俄文"
  }, {
      "Simplified_Chinese", "簡體中文"
  }, {
      "Spanish", "西班牙文"
  }, {
      "Traditional_Chinese", "繁體中文"
  }, {
      "GATHER_INFO_WAIT", "正在彙集安裝資訊。請稍候..."
  }, {
      "MIN_VER_DOES_NOT_EXIST", "若要執行此軟體，您最少要安裝 IBM TPC for Data 伺服器/代理站/GUI {0}。"
  }, {
      "SPACE", " "
  }, {
      "BUILD_PRODUCT", "建置產品"
  }
  };
}
