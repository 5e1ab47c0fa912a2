/*
 * Supplies Russian display strings for the tape-library screens through Java's ResourceBundle
 * mechanism. Each public constant is a lookup key, and the private messageList table pairs each
 * key with its Russian text. getContents hands that table to ListResourceBundle, which reads it to
 * build its own key-to-value map. Callers get a string by passing one of these constants to
 * getString on the bundle loaded for a Russian locale. Keys and table must stay in step: a
 * constant with no row gets no Russian text from this class, and a row is found only by its exact
 * key string.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is what lets ResourceBundle.getBundle pick this class for a Russian locale from
 * the shared base name in this package. Renaming the class or dropping the suffix stops that
 * selection. Keys absent here are looked up in the parent bundle further along the lookup chain.
 */
public class TapeGuiResources_ru extends ListResourceBundle {

  // Russian Tapes labels
  public static final String TAPE_LIBRARIES_LABEL = "TAPE_LIBRARIES_LABEL";
  /**
   * Most constants hold a string equal to their own name, so the key shown in a
   * MissingResourceException message matches the field name. Code should still pass the constant
   * rather than retyping the string.
   */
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
   * These keys are compile-time String constants, so classes that reference them get the value
   * inlined when they are compiled. Changing a key's string here means those callers must be
   * recompiled too.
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
   * The LABEL and TITLE keys come in pairs for each confirmation: the LABEL rows below hold the
   * sentence text and the TITLE rows a shorter heading. Adding a new confirmation means adding
   * both constants and both rows.
   */
  public static final String TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL = "TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL";
  public static final String TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE = "TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE";
  public static final String TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL = "TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL";
  public static final String TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE = "TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE";
  public static final String TAPE_LAUNCH_LABEL = "TAPE_LAUNCH_LABEL";
  public static final String TAPE_CAPACITY_LABEL = "TAPE_CAPACITY_LABEL";
  public static final String TAPE_SET_LABEL = "TAPE_SET_LABEL";
  /**
   * Each of the three numbered user-attribute keys has its own row below. A fourth attribute would
   * need both a new constant and a matching row, or its lookup would fall through to the parent
   * bundle.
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
  public static final String TAPE_LIBRARY_DETAILS_NO_DATA_LABEL = "TAPE_LIBRARY_DETAILS_NO_DATA_LABEL";
  public static final String TAPE_LIBRARY_DETAILS_NO_DATA_TITLE = "TAPE_LIBRARY_DETAILS_NO_DATA_TITLE";
  /**
   * Unlike its neighbours, this key string differs from the constant name: it has no underscores
   * and reads TYPES rather than TYPE. Its row below still resolves because the same constant is
   * used as the row key. A lookup by the literal name TAPE_MEDIA_TYPE_SUPPORTED would not find it.
   */
  public static final String TAPE_MEDIA_TYPE_SUPPORTED = "TAPEMEDIATYPESSUPPORTED";
  public static final String TAPE_CARTRIDGE_LABEL_LABEL = "TAPE_CARTRIDGE_LABEL_LABEL";
  public static final String TAPE_JOBS_TREENODE_TITLE = "TAPE_JOBS_TREENODE_TITLE";
  public static final String TAPE_JOBS_PANEL_TITLE = "TAPE_JOBS_PANEL_TITLE";
  public static final String TAPE_LIB_ALERTS = "TAPE_LIB_ALERTS";
  public static final String TAPE_ADD                   = "TAPE_ADD";

  /**
   * ListResourceBundle calls getContents when it first needs a key and copies the pairs into its
   * own map. The array returned here is therefore the only source of this class's Russian strings.
   * The same static array is returned on every call.
   */
  @Override
  public Object[][] getContents() {
    return messageList;
  }

  /**
   * Each row is a two-element {key, value} pair, and both elements must be non-null, since
   * ListResourceBundle throws NullPointerException on a null key or value while loading. If two
   * rows shared a key, the later row would replace the earlier one when the map is built. Values
   * are used verbatim, including the leading and trailing spaces on the no-data text and the ": "
   * ending on the delete-confirmation text. This field is declared after getContents but is still
   * ready before any call, because class initialization finishes before an instance exists.
   */
  private static final Object[][] messageList =
  {
    {TapeGuiResources_ru.TAPE_LIBRARIES_LABEL, "Библиотеки на магнитных лентах"},
    {TapeGuiResources_ru.TAPE_LAUNCH_ELEMENT_MGR_LABEL, "Запуск менеджера элементов"},
    {TapeGuiResources_ru.TAPE_DRIVES_LABEL, "Диски"},
    {TapeGuiResources_ru.TAPE_MEDIA_CHANGERS_LABEL, "Чейнджеры"},
    {TapeGuiResources_ru.TAPE_IOPORTS_LABEL, "Порты ввода-вывода"},
    {TapeGuiResources_ru.TAPE_FRAMES_LABEL, "Стойки"},
    {TapeGuiResources_ru.TAPE_CARTRIDGES_LABEL, "Картриджи"},
    {TapeGuiResources_ru.TAPE_REMOVE_LABEL, "Удалить"},
    {TapeGuiResources_ru.TAPE_DRIVE_LABEL, "Диск"},
    {TapeGuiResources_ru.TAPE_STATE_LABEL, "Статус"},
    {TapeGuiResources_ru.TAPE_NEEDS_CLEANING_LABEL, "Требуется очистка ?"},
    {TapeGuiResources_ru.TAPE_MOUNTS_LABEL, "Точки монтирования"},
    {TapeGuiResources_ru.TAPE_WWPN_LABEL, "WWPN"},
    {TapeGuiResources_ru.TAPE_WWNN_LABEL, "WWNN"},
    {TapeGuiResources_ru.TAPE_FIRMWARE_LABEL, "Встроенное ПО"},
    {TapeGuiResources_ru.TAPE_ID_LABEL, "ID"},
    {TapeGuiResources_ru.TAPE_MEDIA_FLIP_SUPPORTED, "Поддержка переворота носителя"},
    {TapeGuiResources_ru.TAPE_LIBRARY_LABEL, "Библиотека на магнитных лентах"},
    {TapeGuiResources_ru.TAPE_NAME_LABEL, "Имя, введенное вручную"},
    {TapeGuiResources_ru.TAPE_MAX_CARTRIDGES_LABEL, "Максимальное число Картриджи"},
    {TapeGuiResources_ru.TAPE_EXTENDED_LABEL, "Открыто"},
    {TapeGuiResources_ru.TAPE_LOCK_PRESENT_LABEL, "Наличие блокировки"},
    {TapeGuiResources_ru.TAPE_LOCKED_LABEL, "Заблокировано"},
    {TapeGuiResources_ru.TAPE_SECURITY_LABEL, "Нарушение защиты"},
    {TapeGuiResources_ru.TAPE_LABEL_LABEL, "Метка"},
    {TapeGuiResources_ru.TAPE_TYPE_LABEL, "Тип"},
    {TapeGuiResources_ru.TAPE_CLEANER_MEDIA_LABEL, "Чистящий носитель"},
    {TapeGuiResources_ru.TAPE_DUAL_SIDED_LABEL, "Двусторонний"},
    {TapeGuiResources_ru.TAPE_LOCATION_LABEL, "Положение"},
    {TapeGuiResources_ru.TAPE_DESCRIPTION_LABEL, "Описание"},
    {TapeGuiResources_ru.TAPE_CARTRIDGE_CAPACITY_LABEL, "Емкость картриджа"},
    {TapeGuiResources_ru.TAPE_FIRMWARE_VERSION_LABEL, "Версия микропрограммы"},
    {TapeGuiResources_ru.TAPE_ELEMENT_MANAGER_LABEL, "Менеджер элементов"},
    {TapeGuiResources_ru.TAPE_VIEW_DETAILS_LABEL, "Просмотреть подробности"},
    {TapeGuiResources_ru.TAPE_REALLY_DELETE_LABEL, "Вы действительно хотите удалить библиотеку на магнитных лентах? "},
    {TapeGuiResources_ru.TAPE_DELETE_LABEL, "Удалить библиотеку на магнитных лентах"},
    {TapeGuiResources_ru.TAPE_DETAILS_LABEL, "Сведения"},
    {TapeGuiResources_ru.TAPE_NORMAL_LABEL, "Нормальное"},
    {TapeGuiResources_ru.TAPE_CRITICAL_LABEL, "Критическое"},
    {TapeGuiResources_ru.TAPE_WARNING_LABEL, "Предупреждение"},
    {TapeGuiResources_ru.TAPE_MEDIA_CHANGER_LABEL, "Чейнджер"},
    {TapeGuiResources_ru.TAPE_NO_LABEL, "Нет"},
    {TapeGuiResources_ru.TAPE_YES_LABEL, "Да"},
    {TapeGuiResources_ru.TAPE_LIBRARY_DELETE_CONFIRMATION_LABEL, "Успешно удалена библиотека: "},
    {TapeGuiResources_ru.TAPE_LIBRARY_DELETE_CONFIRMATION_TITLE, "Библиотека удалена"},
    {TapeGuiResources_ru.TAPE_LIBRARY_SAVE_CONFIRMATION_LABEL, "Введенные в текстовых полях значения сохранены"},
    {TapeGuiResources_ru.TAPE_LIBRARY_SAVE_CONFIRMATION_TITLE, "Подтверждение сохранения подробностей"},
    {TapeGuiResources_ru.TAPE_LAUNCH_LABEL, "Запустить"},
    {TapeGuiResources_ru.TAPE_CAPACITY_LABEL, "Емкость (в Гбайтах)"},
    {TapeGuiResources_ru.TAPE_SET_LABEL, "Задать"},
    {TapeGuiResources_ru.TAPE_USER_ATTR1_LABEL, "Определенное пользователем свойство 1"},
    {TapeGuiResources_ru.TAPE_USER_ATTR2_LABEL, "Определенное пользователем свойство 2"},
    {TapeGuiResources_ru.TAPE_USER_ATTR3_LABEL, "Определенное пользователем свойство 3"},
    {TapeGuiResources_ru.TAPE_LIBRARY_OWNER_LABEL, "Имя владельца"},
    {TapeGuiResources_ru.TAPE_LIBRARY_OWNER_CONTACT_LABEL, "Как связаться с владельцем"},
    {TapeGuiResources_ru.TAPE_LIBRARY_TYPE_LABEL, "Тип"},
    {TapeGuiResources_ru.TAPE_LIBRARY_VENDOR_LABEL, "Поставщик"},
    {TapeGuiResources_ru.TAPE_LIBRARY_SERIAL_NUMBER_LABEL, "Серийный номер"},
    {TapeGuiResources_ru.TAPE_LIBRARY_DETAILS_SAVE_LABEL, "Хотите сохранить изменения в подробностях о библиотеке на магнитных лентах?"},
    {TapeGuiResources_ru.TAPE_LIBRARY_DETAILS_SAVE_TITLE, "Сохранить изменения подробностей о библиотеке на магнитных лентах"},
    {TapeGuiResources_ru.TAPE_LIBRARY_DETAILS_NO_DATA_LABEL, " Подробные данные недоступны. Запустите зонд и повторите попытку "},
    {TapeGuiResources_ru.TAPE_LIBRARY_DETAILS_NO_DATA_TITLE, "Показать подробные данные о библиотеке на магнитных лентах"},
    {TapeGuiResources_ru.TAPE_MEDIA_TYPE_SUPPORTED, "Поддерживаемый тип носителя"},
    {TapeGuiResources_ru.TAPE_CARTRIDGE_LABEL_LABEL, "Метка кассеты"},
    {TapeGuiResources_ru.TAPE_JOBS_TREENODE_TITLE, "Задания"},
    {TapeGuiResources_ru.TAPE_JOBS_PANEL_TITLE, "Задания менеджера дисков"},
    {TapeGuiResources_ru.TAPE_LIB_ALERTS, "Оповещения группы библиотек магнитных лент"},
    {TapeGuiResources_ru.TAPE_ADD, "Добавить библиотеку на магнитных лентах"},
  };

}
