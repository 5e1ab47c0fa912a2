/*
 * Supplies Brazilian Portuguese display text for the tape library screens as a
 * java.util.ResourceBundle. Each public constant is a lookup key, and the messageList table pairs
 * each key with its translated string. getContents hands that table to ListResourceBundle, which
 * builds a key-to-value map from it on the first lookup. Callers load the bundle through
 * ResourceBundle.getBundle with a pt_BR locale, then call getString with one of these constants to
 * get the text.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name is what lets ResourceBundle.getBundle pick this class for
 * the Brazilian Portuguese locale, so renaming it or moving its package breaks that selection. A
 * key absent from this table is searched for next in any parent bundles of the same family
 * (language-only, then the base name), and getString throws MissingResourceException if none has
 * it.
 */
public class TapeGuiResources_pt_BR extends ListResourceBundle
{
  /**
   * Rows in messageList are keyed through these constants, so the string assigned here is the
   * actual key. Any other bundle of the same family must use the identical string for a lookup to
   * find its entry.
   */
  public static final String TAPE_LIBRARIES_LABEL = "TAPE_LIBRARIES_LABEL";
  public static final String TAPE_LAUNCH_ELEMENT_MGR_LABEL = "TAPE_LAUNCH_ELEMENT_MGR_LABEL";
  public static final String TAPE_DRIVES_LABEL = "TAPE_DRIVES_LABEL";
  public static final String TAPE_MEDIA_CHANGERS_LABEL = "TAPE_MEDIA_CHANGERS_LABEL";
  public static final String TAPE_IOPORTS_LABEL = "TAPE_IOPORTS_LABEL";
  public static final String TAPE_FRAMES_LABEL = "TAPE_FRAMES_LABEL";
  public static final String TAPE_CARTRIDGES_LABEL = "TAPE_CARTRIDGES_LABEL";
  public static final String TAPE_REMOVE_LABEL = "TAPE_REMOVE_LABEL";
  public static final String TAPE_DRIVE_LABEL = "TAPE_DRIVE_LABEL";
  public static final String TAPE_STATE_LABEL = "TAPE_STATE_LABEL";
  public static final String TAPE_NEEDS_CLEANING_LABEL = "TAPE_NEEDS_CLEANING_LABEL";
  public static final String TAPE_MOUNTS_LABEL = "TAPE_MOUNTS_LABEL";
  public static final String TAPE_WWPN_LABEL = "TAPE_WWPN_LABEL";
  public static final String TAPE_WWNN_LABEL = "TAPE_WWNN_LABEL";
  public static final String TAPE_FIRMWARE_LABEL = "TAPE_FIRMWARE_LABEL";
  public static final String TAPE_ID_LABEL = "TAPE_ID_LABEL";
  /**
   * This key lacks the _LABEL suffix the neighbouring keys carry, but it is looked up the same
   * way, and its value equals its own name like the others.
   */
  public static final String TAPE_MEDIA_FLIP_SUPPORTED = "TAPE_MEDIA_FLIP_SUPPORTED";
  public static final String TAPE_LIBRARY_LABEL = "TAPE_LIBRARY_LABEL";
  public static final String TAPE_NAME_LABEL = "TAPE_NAME_LABEL";
  public static final String TAPE_MAX_CARTRIDGES_LABEL = "TAPE_MAX_CARTRIDGES_LABEL";
  public static final String TAPE_EXTENDED_LABEL = "TAPE_EXTENDED_LABEL";
  public static final String TAPE_LOCK_PRESENT_LABEL = "TAPE_LOCK_PRESENT_LABEL";
  public static final String TAPE_LOCKED_LABEL = "TAPE_LOCKED_LABEL";
  public static final String TAPE_SECURITY_LABEL = "TAPE_SECURITY_LABEL";
  public static final String TAPE_LABEL_LABEL = "TAPE_LABEL_LABEL";
  public static final String TAPE_TYPE_LABEL = "TAPE_TYPE_LABEL";
  public static final String TAPE_CLEANER_MEDIA_LABEL = "TAPE_CLEANER_MEDIA_LABEL";
  public static final String TAPE_DUAL_SIDED_LABEL = "TAPE_DUAL_SIDED_LABEL";
  public static final String TAPE_LOCATION_LABEL = "TAPE_LOCATION_LABEL";
  public static final String TAPE_DESCRIPTION_LABEL = "TAPE_DESCRIPTION_LABEL";
  public static final String TAPE_CARTRIDGE_CAPACITY_LABEL = "TAPE_CARTRIDGE_CAPACITY_LABEL";
  public static final String TAPE_FIRMWARE_VERSION_LABEL = "TAPE_FIRMWARE_VERSION_LABEL";
  public static final String TAPE_ELEMENT_MANAGER_LABEL = "TAPE_ELEMENT_MANAGER_LABEL";
  public static final String TAPE_VIEW_DETAILS_LABEL = "TAPE_VIEW_DETAILS_LABEL";
  /**
   * The Portuguese text for this key ends in a question mark followed by a space, and getString
   * returns that trailing space unchanged.
   */
  public static final String TAPE_REALLY_DELETE_LABEL = "TAPE_REALLY_DELETE_LABEL";
  public static final String TAPE_DELETE_LABEL = "TAPE_DELETE_LABEL";
  public static final String TAPE_DETAILS_LABEL = "TAPE_DETAILS_LABEL";
  public static final String TAPE_NORMAL_LABEL = "TAPE_NORMAL_LABEL";
  public static final String TAPE_CRITICAL_LABEL = "TAPE_CRITICAL_LABEL";
  public static final String TAPE_WARNING_LABEL = "TAPE_WARNING_LABEL";
  public static final String TAPE_MEDIA_CHANGER_LABEL = "TAPE_MEDIA_CHANGER_LABEL";
  public static final String TAPE_NO_LABEL = "TAPE_NO_LABEL";
  public static final String TAPE_YES_LABEL = "TAPE_YES_LABEL";
  /**
   * The Portuguese text for this key ends in a colon and a space, which are part of the returned
   * value, so callers that join further text to it get the separator from the bundle.
   */
  public static final String TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL = "TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL";
  /**
   * The _TITLE keys here and below are separate entries from their _LABEL partners, so a title and
   * its message are fetched with two lookups.
   */
  public static final String TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE = "TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE";
  public static final String TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL = "TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL";
  public static final String TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE = "TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE";
  public static final String TAPE_LAUNCH_LABEL = "TAPE_LAUNCH_LABEL";
  public static final String TAPE_CAPACITY_LABEL = "TAPE_CAPACITY_LABEL";
  public static final String TAPE_SET_LABEL = "TAPE_SET_LABEL";
  /**
   * The three numbered user-attribute keys map to texts that differ only in their final digit, 1
   * through 3.
   */
  public static final String TAPE_USER_ATTR1_LABEL = "TAPE_USER_ATTR1_LABEL";
  public static final String TAPE_USER_ATTR2_LABEL = "TAPE_USER_ATTR2_LABEL";
  public static final String TAPE_USER_ATTR3_LABEL = "TAPE_USER_ATTR3_LABEL";
  public static final String TAPE_LIBRARY_OWNER_LABEL = "TAPE_LIBRARY_OWNER_LABEL";
  public static final String TAPE_LIBRARY_OWNER_CONTACT_LABEL = "TAPE_LIBRARY_OWNER_CONTACT_LABEL";
  public static final String TAPE_LIBRARY_TYPE_LABEL = "TAPE_LIBRARY_TYPE_LABEL";
  public static final String TAPE_LIBRARY_VENDOR_LABEL = "TAPE_LIBRARY_VENDOR_LABEL";
  public static final String TAPE_LIBRARY_SERIAL_NUMBER_LABEL = "TAPE_LIBRARY_SERIAL_NUMBER_LABEL";
  public static final String TAPE_LIBRARY_DETAILS_SAVE_LABEL = "TAPE_LIBRARY_DETAILS_SAVE_LABEL";
  public static final String TAPE_LIBRARY_DETAILS_SAVE_TITLE = "TAPE_LIBRARY_DETAILS_SAVE_TITLE";
  /**
   * The text for this key starts and ends with a space, and both are returned as stored.
   */
  public static final String TAPE_LIBRARY_DETAILS_NO_DATA_LABEL = "TAPE_LIBRARY_DETAILS_NO_DATA_LABEL";
  public static final String TAPE_LIBRARY_DETAILS_NO_DATA_TITLE = "TAPE_LIBRARY_DETAILS_NO_DATA_TITLE";
  /**
   * The key string here is "TAPEMEDIATYPESSUPPORTED", which does not match the constant's name. A
   * lookup with the literal "TAPE_MEDIA_TYPE_SUPPORTED" would therefore miss this entry; only a
   * lookup through the constant finds it.
   */
  public static final String TAPE_MEDIA_TYPE_SUPPORTED = "TAPEMEDIATYPESSUPPORTED";
  public static final String TAPE_CARTRIDGE_LABEL_LABEL = "TAPE_CARTRIDGE_LABEL_LABEL";
  public static final String TAPE_JOBS_TREENODE_TITLE = "TAPE_JOBS_TREENODE_TITLE";
  public static final String TAPE_JOBS_PANEL_TITLE = "TAPE_JOBS_PANEL_TITLE";
  public static final String TAPE_LIB_ALERTS = "TAPE_LIB_ALERTS";
  public static final String TAPE_ADD = "TAPE_ADD";

  /**
   * Each row is a two-element pair as ListResourceBundle expects: element 0 is the String key and
   * element 1 is its value. A null in either position makes the first lookup throw
   * NullPointerException. If a key appeared in two rows, the later row's value would replace the
   * earlier one when the map is built. Beyond that, row order has no effect. Every value is a
   * String, which is what lets getString return it without a ClassCastException.
   */
  private static final Object[][] messageList = {
    { TAPE_LIBRARIES_LABEL,            "Bibliotecas de Fitas" },
    { TAPE_LAUNCH_ELEMENT_MGR_LABEL,   "Ativar Gerenciador de Elemento" },
    { TAPE_DRIVES_LABEL,               "Unidades" },
    { TAPE_MEDIA_CHANGERS_LABEL,       "Trocadores de Mídias" },
    { TAPE_IOPORTS_LABEL,              "Portas de E/S" },
    { TAPE_FRAMES_LABEL,               "Quadros" },
    { TAPE_CARTRIDGES_LABEL,           "Cartuchos" },
    { TAPE_REMOVE_LABEL,               "Remover" },
    { TAPE_DRIVE_LABEL,                "Unidade" },
    { TAPE_STATE_LABEL,                "Status" },
    { TAPE_NEEDS_CLEANING_LABEL,       "Precisa de Limpeza ?" },
    { TAPE_MOUNTS_LABEL,               "Montagens" },
    { TAPE_WWPN_LABEL,                 "WWPN" },
    { TAPE_WWNN_LABEL,                 "WWNN" },
    { TAPE_FIRMWARE_LABEL,             "Firmware" },
    { TAPE_ID_LABEL,                   "ID Alternativo" },
    { TAPE_MEDIA_FLIP_SUPPORTED,       "Inversão de Mídia Suportada"},
    { TAPE_LIBRARY_LABEL,              "Biblioteca de Fitas" },
    { TAPE_NAME_LABEL,                 "Nome Digitado Manualmente" },
    { TAPE_MAX_CARTRIDGES_LABEL,       "Máx. de Cartuchos" },
    { TAPE_EXTENDED_LABEL,             "Aberto" },
    { TAPE_LOCK_PRESENT_LABEL,         "Presença de Trava" },
    { TAPE_LOCKED_LABEL,               "Travado" },
    { TAPE_SECURITY_LABEL,             "Violação de Segurança" },
    { TAPE_LABEL_LABEL,                "Nome" },
    { TAPE_TYPE_LABEL,                 "Type"},
    { TAPE_CLEANER_MEDIA_LABEL,        "Mídia de Limpeza" },
    { TAPE_DUAL_SIDED_LABEL,           "Dupla Face" },
    { TAPE_LOCATION_LABEL,             "Local" },
    { TAPE_DESCRIPTION_LABEL,          "Descrição" },
    { TAPE_CARTRIDGE_CAPACITY_LABEL,   "Capacidade do Cartucho" },
    { TAPE_FIRMWARE_VERSION_LABEL,     "Versão de Firmware" },
    { TAPE_ELEMENT_MANAGER_LABEL,      "Element Manager" },
    { TAPE_VIEW_DETAILS_LABEL,         "Visualizar Detalhes" },
    { TAPE_REALLY_DELETE_LABEL,        "Deseja realmente excluir a Biblioteca de Fitas? " },
    { TAPE_DELETE_LABEL,               "Excluir Biblioteca de Fitas" },
    { TAPE_DETAILS_LABEL,              "Detalhes" },
    { TAPE_NORMAL_LABEL,               "Normal" },
    { TAPE_CRITICAL_LABEL,             "Critica" },
    { TAPE_WARNING_LABEL,              "Aviso(s)" },
    { TAPE_MEDIA_CHANGER_LABEL,        "Dispositivo de Troca de Mídia" },
    { TAPE_NO_LABEL,                   "Não" },
    { TAPE_YES_LABEL,                  "SIM" },
    { TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL, "Biblioteca excluída com êxito: " },
    { TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE, "Biblioteca excluída"},
    { TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL,   "Entradas de campos de Texto salvas"},
    { TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE,   "Confirmação de Salvamento de Detalhes"},
    { TAPE_LAUNCH_LABEL,                "Ativar" },
    { TAPE_CAPACITY_LABEL,              "Capacidade (GB)" },
    { TAPE_SET_LABEL,                   "Definir" },
    { TAPE_USER_ATTR1_LABEL,            "Propriedade Definida pelo Usuário 1"},
    { TAPE_USER_ATTR2_LABEL,            "Propriedade Definida pelo Usuário 2"},
    { TAPE_USER_ATTR3_LABEL,            "Propriedade Definida pelo Usuário 3"},
    { TAPE_LIBRARY_OWNER_LABEL,         "Nome do Proprietário" },
    { TAPE_LIBRARY_OWNER_CONTACT_LABEL, "Contato do Proprietário" },
    { TAPE_LIBRARY_TYPE_LABEL,          "Type"},
    { TAPE_LIBRARY_VENDOR_LABEL,        "Fornecedor" },
    { TAPE_LIBRARY_SERIAL_NUMBER_LABEL, "Número de Série" },
    { TAPE_LIBRARY_DETAILS_SAVE_LABEL,  "Deseja salvar as alterações em Detalhes de Bibliotecas de Fitas?" },
    { TAPE_LIBRARY_DETAILS_SAVE_TITLE,  "Salvar Alterações em Detalhes de Bibliotecas de Fitas" },
    { TAPE_LIBRARY_DETAILS_NO_DATA_LABEL,  " Não há dados detalhados disponíveis. Inicie uma análise e tente novamente " },
    { TAPE_LIBRARY_DETAILS_NO_DATA_TITLE,  "Mostrar Dados de Detalhes da Biblioteca de Fitas" },
    { TAPE_MEDIA_TYPE_SUPPORTED,           "Tipo de Mídia Suportado"},
    { TAPE_CARTRIDGE_LABEL_LABEL,          "Etiqueta-do-Cartucho"},
    { TAPE_JOBS_TREENODE_TITLE,              "Tarefas" },
    { TAPE_JOBS_PANEL_TITLE,                 "Tarefas do Disk Manager" },
    { TAPE_LIB_ALERTS,                       "Alertas da Biblioteca de Fitas" },
    { TAPE_ADD,                              "Incluir Biblioteca de Fitas" },
  };

  /**
   * ListResourceBundle calls this once, on the first getString, getObject or getKeys call that
   * needs the map, and caches the map it builds for every later lookup on this instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the one static table, so every instance of this bundle reads the same rows.
    return messageList;
  }

}
