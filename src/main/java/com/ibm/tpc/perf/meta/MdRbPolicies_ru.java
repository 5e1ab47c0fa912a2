/*
 * Supplies the Russian display text for performance-policy names and descriptions through the
 * standard Java resource-bundle lookup. The table pairs string keys with translated strings. Keys
 * beginning with MP_ cover monitoring policies and keys beginning with TP_ cover threshold
 * policies. Within each group, every device kind has four entries: a supplied default's name and
 * description, then a CURRENT default's name and description. Each group ends with a CORP_CREATOR
 * entry that holds the label shown as a policy's creator. Nothing here computes text at run time;
 * callers only read values back by key through the ResourceBundle API.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ru suffix when the requested locale's language
 * is Russian, since the suffix is matched against the locale. A key that is absent here is looked
 * up next in the parent bundle found for the base name, so a missing translation shows that
 * parent's text instead of failing. A key found in no bundle in the chain makes getString throw
 * MissingResourceException. Because lookup depends on the class name, renaming the class or moving
 * it out of this package stops getBundle from finding it for that base name.
 */
public class MdRbPolicies_ru extends ListResourceBundle
{
    /**
     * Each row is a two-element array: the String key first and the translated String value
     * second. ListResourceBundle turns the rows into a hash lookup, so row order and the grouping
     * comments have no effect on retrieval. A null key or value in a row makes that loading step
     * throw NullPointerException. If a key appears twice, only one of the two values is kept. Long
     * descriptions are joined with + from string literals, which the compiler folds into one
     * constant, so the split across source lines costs nothing at run time. Each prefix group has
     * seven device kinds times four entries plus its creator entry, giving 29 rows per group and
     * 58 in total. Keys must match, character for character, the keys used by the code that reads
     * this bundle and by the other locale variants. A key spelled differently here would fall
     * through to the parent bundle's text.
     */
    static final Object[][] contents =
    {     
      //******************************************************************
       // Monitoring Policy                                               
      //******************************************************************
      { "MP_IBM_ESS_MNTR_POLICY_NAME",    
        "Политика мониторинга IBM по умолчанию для ESS"},
            
      { "MP_IBM_ESS_MNTR_POLICY_DESC",   
        "Поставляемая IBM политика мониторинга производительности по умолчанию для устройств ESS."},
            
      { "MP_CURRENT_ESS_MNTR_POLICY_NAME",   
        "Политика мониторинга по умолчанию для ESS"},
            
      { "MP_CURRENT_ESS_MNTR_POLICY_DESC",   
    	"Текущая политика мониторинга производительности по умолчанию"
          +" для устройств ESS.  Вместо этой политики по умолчанию"
          +" для отдельных устройств можно задать свою политику."},
      
      { "MP_IBM_DS6K_MNTR_POLICY_NAME",   
        "Политика мониторинга IBM по умолчанию для DS6000"
            },
            
      { "MP_IBM_DS6K_MNTR_POLICY_DESC",   
        "Поставляемая IBM политика мониторинга производительности по умолчанию для устройств DS6000."
            },
            
      { "MP_CURRENT_DS6K_MNTR_POLICY_NAME",   
        "Политика мониторинга по умолчанию для DS6000"
            },
            
      { "MP_CURRENT_DS6K_MNTR_POLICY_DESC",   
        "Текущая политика мониторинга производительности по умолчанию"
          +" для устройств DS6000.  Вместо этой политики по умолчанию"
          +" для отдельных устройств можно задать свою политику."
            },
      
      { "MP_IBM_DS8K_MNTR_POLICY_NAME",   
        "Политика мониторинга IBM по умолчанию для DS8000"
            },
            
      { "MP_IBM_DS8K_MNTR_POLICY_DESC",   
        "Поставляемая IBM политика мониторинга производительности по умолчанию для устройств DS8000."
            },
            
      { "MP_CURRENT_DS8K_MNTR_POLICY_NAME",   
        "Политика мониторинга по умолчанию для DS8000"
            },
            
      { "MP_CURRENT_DS8K_MNTR_POLICY_DESC",   
        "Текущая политика мониторинга производительности по умолчанию"
          +" для устройств DS8000.  Вместо этой политики по умолчанию"
          +" для отдельных устройств можно задать свою политику."
            },
      
      { "MP_IBM_SVC_MNTR_POLICY_NAME",   
        "Политика мониторинга IBM по умолчанию для SVC"
            },
            
      { "MP_IBM_SVC_MNTR_POLICY_DESC",   
    		"Поставляемая IBM политика мониторинга производительности по умолчанию для устройств SAN Volume Controller."
            },
            
      { "MP_CURRENT_SVC_MNTR_POLICY_NAME",   
        "Политика мониторинга по умолчанию для SVC"
            },
            
      { "MP_CURRENT_SVC_MNTR_POLICY_DESC",   
          "Текущая политика мониторинга производительности по умолчанию"
            +" для устройств SAN Volume Controller.  Вместо этой политики"
            +" по умолчанию для отдельных устройств можно задать свою политику."
            },
      
      { "MP_IBM_GEN_SUB_MNTR_POLICY_NAME",   
        "Политика мониторинга IBM по умолчанию для SMI-S"
            },
            
      { "MP_IBM_GEN_SUB_MNTR_POLICY_DESC",   
          "Поставляемая IBM политика мониторинга производительности по умолчанию для подсистем хранения SMI-S, которые поддерживают подпрофиль Block Server Performance (BSP)."
            },
            
      { "MP_CURRENT_GEN_SUB_MNTR_POLICY_NAME",   
          "Политика мониторинга по умолчанию для SMI-S"
            },
            
      { "MP_CURRENT_GEN_SUB_MNTR_POLICY_DESC",   
          "Текущая политика мониторинга производительности по умолчанию"
            +" для подсистем хранения SMI-S, которые поддерживают подпрофиль Block Server Performance (BSP).  Вместо этой политики"
            +" по умолчанию для отдельных устройств можно задать свою политику."
            },
      
      { "MP_IBM_GEN_SWITCH_MNTR_POLICY_NAME",   
          "Политика мониторинга IBM по умолчанию для коммутаторов"
            },
            
      { "MP_IBM_GEN_SWITCH_MNTR_POLICY_DESC",   
          "Поставляемая IBM политика мониторинга производительности по умолчанию для коммутаторов SAN."
            },
            
      { "MP_CURRENT_GEN_SWITCH_MNTR_POLICY_NAME",   
          "Политика мониторинга по умолчанию для коммутаторов"
            },
            
      { "MP_CURRENT_GEN_SWITCH_MNTR_POLICY_DESC",   
          "Текущая политика мониторинга производительности по умолчанию"
            +" для коммутаторов SAN. Вместо этой политики"
            +" по умолчанию для отдельных коммутаторов можно задать свою политику."
            },
      
      { "MP_IBM_XIV_MNTR_POLICY_NAME",   
          "Политика мониторинга IBM по умолчанию для XIV"
            },
            
      { "MP_IBM_XIV_MNTR_POLICY_DESC",   
          "Поставляемая IBM политика мониторинга производительности по умолчанию для устройств XIV."
            },
            
      { "MP_CURRENT_XIV_MNTR_POLICY_NAME",   
          "Политика мониторинга по умолчанию для XIV"
            },
            
      { "MP_CURRENT_XIV_MNTR_POLICY_DESC",   
          "Текущая политика мониторинга производительности по умолчанию"
            +" для устройств XIV.  Вместо этой политики по умолчанию"
            +" для отдельных устройств можно задать свою политику."
            },
      
      { "MP_IBM_CORP_CREATOR",
          "Система"
            },
            
      //******************************************************************
      // Threshold Policy                                                
      //******************************************************************
            
              { "TP_IBM_ESS_THRESH_POLICY_NAME",    
                "Политика порогов IBM по умолчанию для ESS"
              },
              
              { "TP_IBM_ESS_THRESH_POLICY_DESC",   
                "Поставляемая IBM политика пороговых значений производительности по умолчанию по умолчанию для устройств ESS."
              },
              
              { "TP_CURRENT_ESS_THRESH_POLICY_NAME",   
                "Политика пороговых значений по умолчанию для ESS"
              },
              
              { "TP_CURRENT_ESS_THRESH_POLICY_DESC",   
                "Текущая политика пороговых значений производительности по умолчанию"
                  +" для устройств ESS.  Вместо этой политики по умолчанию"
                  +" для отдельных устройств можно задать свою политику."
              },
              
              { "TP_IBM_DS6K_THRESH_POLICY_NAME",   
                "Политика пороговых значений IBM по умолчанию для DS6000"
              },
              
              { "TP_IBM_DS6K_THRESH_POLICY_DESC",   
                "Поставляемая IBM политика пороговых значений производительности по умолчанию по умолчанию для устройств DS6000."
              },
              
              { "TP_CURRENT_DS6K_THRESH_POLICY_NAME",   
                "Политика пороговых значений по умолчанию для DS6000"
              },
              
              { "TP_CURRENT_DS6K_THRESH_POLICY_DESC",   
                "Текущая политика пороговых значений производительности по умолчанию"
                  +" для устройств DS6000.  Вместо этой политики по умолчанию"
                  +" для отдельных устройств можно задать свою политику."
              },
              
              { "TP_IBM_DS8K_THRESH_POLICY_NAME",   
                "Политика пороговых значений IBM по умолчанию для DS8000"
              },
              
              { "TP_IBM_DS8K_THRESH_POLICY_DESC",   
                "Поставляемая IBM политика пороговых значений производительности по умолчанию по умолчанию для устройств DS8000."
              },
              
              { "TP_CURRENT_DS8K_THRESH_POLICY_NAME",   
                "Политика пороговых значений по умолчанию для DS8000"
              },
              
              { "TP_CURRENT_DS8K_THRESH_POLICY_DESC",   
                "Текущая политика пороговых значений производительности по умолчанию"
                  +" для устройств DS8000.  Вместо этой политики по умолчанию"
                  +" для отдельных устройств можно задать свою политику."
              },
              
              { "TP_IBM_SVC_THRESH_POLICY_NAME",   
                "Политика пороговых значений IBM по умолчанию для SVC"
              },
              
              { "TP_IBM_SVC_THRESH_POLICY_DESC",   
                "Поставляемая IBM политика пороговых значений производительности по умолчанию для устройств SAN Volume Controller."
              },
              
              { "TP_CURRENT_SVC_THRESH_POLICY_NAME",   
                "Политика пороговых значений по умолчанию для SVC"
              },
              
              { "TP_CURRENT_SVC_THRESH_POLICY_DESC",   
                "Текущая политика пороговых значений производительности по умолчанию"
                  +" для устройств SAN Volume Controller.  Вместо этой политики"
                  +" по умолчанию для отдельных устройств можно задать свою политику."
              },
              
              { "TP_IBM_GEN_SUB_THRESH_POLICY_NAME",   
                "Политика пороговых значений IBM по умолчанию для SMI-S"
              },
              
              { "TP_IBM_GEN_SUB_THRESH_POLICY_DESC",   
                "Поставляемая IBM политика пороговых значений производительности по умолчанию по умолчанию для подсистем хранения SMI-S, которые поддерживают подпрофиль Block Server Performance (BSP)."
              },
              
              { "TP_CURRENT_GEN_SUB_THRESH_POLICY_NAME",   
                "Политика пороговых значений по умолчанию для SMI-S"
              },
              
              { "TP_CURRENT_GEN_SUB_THRESH_POLICY_DESC",   
                "Текущая политика пороговых значений производительности по умолчанию"
                  +" для подсистем хранения SMI-S, которые поддерживают подпрофиль Block "
                  +"Server Performance (BSP).  Вместо этой политики по умолчанию для отдельных "
                  +"устройств можно задать свою политику."
              },
              
              { "TP_IBM_GEN_SWITCH_THRESH_POLICY_NAME",   
                "Политика пороговых значений IBM по умолчанию для коммутаторов"
              },
              
              { "TP_IBM_GEN_SWITCH_THRESH_POLICY_DESC",   
                "Поставляемая IBM политика пороговых значений производительности по умолчанию по умолчанию для коммутаторов SAN."
              },
              
              { "TP_CURRENT_GEN_SWITCH_THRESH_POLICY_NAME",   
                "Политика пороговых значений по умолчанию для коммутаторов"
              },
              
              { "TP_CURRENT_GEN_SWITCH_THRESH_POLICY_DESC",   
                "Текущая политика пороговых значений производительности по умолчанию"
                  +" для коммутаторов SAN. Вместо этой политики по умолчанию"
                  +" для отдельных устройств можно задать свою политику."
              },
              
              { "TP_IBM_XIV_THRESH_POLICY_NAME",
                "Политика пороговых значений IBM по умолчанию для SIV"
              },
              
              { "TP_IBM_XIV_THRESH_POLICY_DESC",   
                "Поставляемая IBM политика пороговых значений производительности по умолчанию по умолчанию для устройств XIV."
              },
              
              { "TP_CURRENT_XIV_THRESH_POLICY_NAME",   
                "Политика пороговых значений по умолчанию для XIV"
              },
              
              { "TP_CURRENT_XIV_THRESH_POLICY_DESC",   
                "Текущая политика пороговых значений производительности по умолчанию"
                  +" для устройств XIV.  Вместо этой политики по умолчанию"
                  +" для отдельных устройств можно задать свою политику."
              },
              
              { "TP_IBM_CORP_CREATOR",
                "Система"
              }
    };

    /**
     * ListResourceBundle calls this method when the bundle is first queried, not on every lookup,
     * and builds its key table from the returned rows. Later getString or getObject calls are
     * answered from that table. A change made to the array after that point is therefore not seen
     * through this bundle instance, even though the array itself is modified.
     */
    public Object[][] getContents()
    {
      // The static array is handed back directly rather than copied, so each call returns the same
      // object. Code in this package that writes into it before the bundle is first loaded would
      // change what that load reads.
      return contents;
    }
}
