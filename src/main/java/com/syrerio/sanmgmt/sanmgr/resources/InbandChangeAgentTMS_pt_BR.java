/*
 * Holds the Brazilian Portuguese wording of eight inband change agent error messages, keyed by the
 * string constants at the end of the class. ResourceBundle.getBundle picks this class for a pt_BR
 * locale from its name suffix and builds it with the no-argument constructor; getContents then
 * gives it the key and text table, which ListResourceBundle turns into a map before the first
 * getString answers. Each message begins with the same BTAIC ID as in the other locales.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

public class InbandChangeAgentTMS_pt_BR extends ListResourceBundle
{
  /**
   * copyright
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";


  /**
   * Class name messages
   */
  public static final String CLASS_NAME = 
        "com.syrerio.sanmgmt.sanmgr.resources.InbandChangeAgentTMS_pt_BR";

  /**
   * Rows pair a key with its text; the keys are named through the class because their declarations
   * come later, and they are compile-time constants, so they are not null when this array is
   * built.
   */
  private static final Object[][] CONTENTS =
  {
    {  InbandChangeAgentTMS_pt_BR.InbandChangeAgent_contactEventCorrelatorError,
       "BTAIC1200E O InbandChangeAgent não pode entrar em contato com o EventCorrelator."},
    {  InbandChangeAgentTMS_pt_BR.InbandChangeAgent_ReadEventFileError,
       "BTAIC1201E Ocorreu um erro durante a leitura do arquivo InbandEvents."},
    {  InbandChangeAgentTMS_pt_BR.InbandChangeAgent_InterruptedException,
       "BTAIC1202E O encadeamento InbandChangeAgent foi descontinuado."},
    {  InbandChangeAgentTMS_pt_BR.InbandChangeAgent_PrivilegedActionException,
       "BTAIC1203E O InbandChangeAgent não executou o comando Event.exe."},
    {  InbandChangeAgentTMS_pt_BR.InbandChangeAgent_UninstallProtocolDriver,
       "BTAIC1204E O driver de protocolo do AIX deve ser desinstalado para impedir que ele interfira no EventScanner."},
    {  InbandChangeAgentTMS_pt_BR.InbandChangeAgent_ApplyAIX52MaintenanceLevel2OrHigher,
       "BTAIC1205E A notificação de eventos dentro da banda requer pelo menos o nível de manutenção 2 para AIX 5.2."},
    {  InbandChangeAgentTMS_pt_BR.InbandChangeAgent_ApplyAIX53MaintenanceLevel1OrHigher,
       "BTAIC1206E A notificação de eventos dentro da banda requer pelo menos o nível de manutenção 1 para AIX 5.3."},
    {  InbandChangeAgentTMS_pt_BR.InbandChangeAgent_UnsupportedOSLevel,
       "BTAIC1207E A versão do AIX que está em execução neste host gerenciado não é suportada."} };


  /**
   * Only super() runs here; all state lives in the static CONTENTS table.
   */
  public InbandChangeAgentTMS_pt_BR()
  {
    super();
  }


  /**
   * Hands back the same array on every call, with no copy; the parent class reads it into its
   * lookup map once.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * message catalog key
   */
  public static final String InbandChangeAgent_contactEventCorrelatorError =
        "InbandChangeAgent_contactEventCorrelatorError";
  /**
   * Each value repeats the constant's own name, so the key must match the spelling used in the
   * base and other locale bundles.
   */
  public static final String InbandChangeAgent_ReadEventFileError =
        "InbandChangeAgent_ReadEventFileError";
  public static final String InbandChangeAgent_InterruptedException =
        "InbandChangeAgent_InterruptedException";
  public static final String InbandChangeAgent_PrivilegedActionException =
        "InbandChangeAgent_PrivilegedActionException";
  public static final String InbandChangeAgent_UninstallProtocolDriver =
        "InbandChangeAgent_UninstallProtocolDriver";
  public static final String InbandChangeAgent_ApplyAIX52MaintenanceLevel2OrHigher =
        "InbandChangeAgent_ApplyAIX52MaintenanceLevel2OrHigher";
  public static final String InbandChangeAgent_ApplyAIX53MaintenanceLevel1OrHigher =
        "InbandChangeAgent_ApplyAIX53MaintenanceLevel1OrHigher";
  /**
   * A key missing from CONTENTS but declared here still falls back to the parent bundle when
   * looked up.
   */
  public static final String InbandChangeAgent_UnsupportedOSLevel =
        "InbandChangeAgent_UnsupportedOSLevel";



}
