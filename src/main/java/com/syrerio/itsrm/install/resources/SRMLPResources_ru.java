/*
 * Supplies Russian texts for the language-pack installer as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the ru locale by its name suffix, creates it
 * through the public no-argument constructor, and loads getContents into its lookup table on first
 * use.
 */
package com.syrerio.itsrm.install.resources;

import java.util.ListResourceBundle;

public class SRMLPResources_ru extends ListResourceBundle
{

  public SRMLPResources_ru()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, text}, and a null in either slot makes the bundle's first lookup throw
   * NullPointerException; the {0} in MIN_VER_DOES_NOT_EXIST is left for a caller to fill.
   */
  private static final Object contents[][] = { {
      "ITSRM_LP_INSTALLER", "Программа установки языковых пакетов IBM TPC for Data"
  }, {
      "SVR_LP", "Языковой пакет сервера IBM TPC for Data"
  }, {
      "AGT_LP", "Языковой пакет агента IBM TPC for Data"
  }, {
      "GUI_LP", "Языковой пакет GUI IBM TPC for Data"
  }, {
      "Czech", "Чешский"
  }, {
      "French", "Французский"
  }, {
      "German", "Немецкий"
  }, {
      "Hungarian", "Венгерский"
  }, {
      "Italian", "Итальянский"
  }, {
      "Japanese", "Японский"
  }, {
      "Korean", "Корейский"
  }, {
      "Polish", "Польский"
  }, {
      "Portuguese_Brazil", "Португальский (Бразилия)"
  }, {
      "Russian", "Русский"
  }, {
      "Simplified_Chinese", "Упрощенный китайский"
  }, {
      "Spanish", "Испанский"
  }, {
      "Traditional_Chinese", "Традиционный китайский"
  }, {
      "GATHER_INFO_WAIT", "Идет сбор информации об установке. Пожалуйста, подождите..."
  }, {
      "MIN_VER_DOES_NOT_EXIST",
      "Для работы этой программы должен быть установлен хотя бы один из компонентов (сервер, агент или графический интерфейс) {0} IBM TPC for Data"
  }, {
      "SPACE", " "
  }, {
      "BUILD_PRODUCT", "Построить продукт"
  }
  };
}
