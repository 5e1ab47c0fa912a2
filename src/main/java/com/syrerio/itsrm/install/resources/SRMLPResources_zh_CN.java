/*
 * Supplies Simplified Chinese installer texts as a ListResourceBundle that getBundle selects for
 * the zh_CN locale; getContents hands over the static table, which the bundle hashes by key on
 * first lookup.
 */
package com.syrerio.itsrm.install.resources;

import java.util.ListResourceBundle;

public class SRMLPResources_zh_CN extends ListResourceBundle
{

  public SRMLPResources_zh_CN()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are in a different order from the Russian table, which does no harm because lookup goes
   * by key, not by position; the 21 keys are the same as in that table.
   */
  private static final Object contents[][] = { {
      "ITSRM_LP_INSTALLER", "用于数据语言包安装程序的 IBM TPC"
  }, {
      "SVR_LP", "用于数据服务器语言包的 IBM TPC"
  }, {
      "AGT_LP", "用于数据代理程序语言包的 IBM TPC"
  }, {
      "GUI_LP", "用于 GUI 语言包的 IBM TPC"
  }, {
      "Portuguese_Brazil", "巴西葡萄牙语"
  }, {
      "Polish", "波兰语"
  }, {
      "German", "德语"
  }, {
      "Russian", "俄语"
  }, {
      "French", "法语"
  }, {
      "Traditional_Chinese", "繁体中文"
  }, {
      "Korean", "韩国语"
  }, {
      "Simplified_Chinese", "简体中文"
  }, {
      "Czech", "捷克语"
  }, {
      "Japanese", "日语"
  }, {
      "Spanish", "西班牙语"
  }, {
      "Hungarian", "匈牙利语"
  }, {
      "Italian", "意大利语"
  }, {
      "GATHER_INFO_WAIT", "正在收集安装信息。请等待..."
  }, {
      "MIN_VER_DOES_NOT_EXIST", "要运行本软件，应该至少安装用于数据服务器／代理程序／GUI {0} 的 IBM TPC。"
  }, {
      "SPACE", " "
  }, {
      "BUILD_PRODUCT", "构建产品"
  }
  };
}
