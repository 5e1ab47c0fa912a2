package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Constant keys for the fabric GUI messages, covering details, sensors and
 * events, blades, Avanti tables, interface states, delete-missing dialogs and
 * zone pages.
 */
public class FabricGuiResources_ja extends ListResourceBundle
{
 /**
  * Each constant's value is the resource key, and lookups match on that string, not on the field
  * name. A field can be renamed freely, but the string must stay in step with the key it refers
  * to. Because these are static final String fields set from literals, Java inlines them into
  * every class that reads them. After changing a value, those classes must be recompiled, or they
  * keep the old key. The _ja suffix is what makes ResourceBundle choose this class when the
  * requested locale is Japanese.
  */
 public final static String FabricDetails_VirtualSAN  =
 "FabricDetails_VirtualSAN";

               public final static String FabricDetails_VirtualSwitch =
 "FabricDetails_VirtualSwitch";

                  public final static String FabricDetails_Identifier   =
 "FabricDetails_Identifier";

                public final static String FabricDetails_ClusterID =
 "FabricDetails_ClusterID";

             public final static String FabricDetails_ClusterName =
 "FabricDetails_ClusterName";

  public final static String FabricDetails_UniqueID =
 "FabricDetails_UniqueID";

                  public final static String FabricDetails_ElementManager
                = "FabricDetails_ElementManager";

                        /**
                         * The key here is "FabricDetails_State", not "FabricDetails_Status" as the
                         * field name suggests. Lookups go by this string, so making it match the
                         * field name would find a different message, or none.
                         */
                        public final static String FabricDetails_Status   =
 "FabricDetails_State";

               public final static String FabricDetails_Library =
 "FabricDetails_Library";

                 public final static String FabricDetails_Drives =
 "FabricDetails_Drives";

          public final static String FabricDetails_MediaChangers =
 "FabricDetails_MediaChangers";

              public final static String FabricDetails_IOPorts =
 "FabricDetails_IOPorts";

                  public final static String FabricDetails_Frames   =
 "FabricDetails_Frames";

                public final static String FabricDetails_CartridgeCapacity
               = "FabricDetails_CartridgeCapacity";

              public final static String FabricDetails_SubsystemName
            = "FabricDetails_SubsystemName";

                  public final static String FabricDetails_IOGroupName
           = "FabricDetails_IOGroupName";

               public final static String FabricDetails_MdiskName    =
 "FabricDetails_MdiskName";

                    public final static String FabricDetails_MdiskGroupID    =
 "FabricDetails_MdiskGroupID";

                     public final static String FabricDetails_MdiskID         =
 "FabricDetails_MdiskID";

                    public final static String FabricDetails_MdiskGroupName
                  = "FabricDetails_MdiskGroupName";

                     public final static String FabricDetails_Formatted =
 "FabricDetails_Formatted";

                    public final static String FabricDetails_FlashCopyID =
 "FabricDetails_FlashCopyID";

                  public final static String FabricDetails_FlashCopyName =
 "FabricDetails_FlashCopyName";

                       public final static String FabricDetails_MetroMirrorName =
 "FabricDetails_MetroMirrorName";

                       public final static String FabricDetails_MetroMirrorID =
 "FabricDetails_MetroMirrorID";

                      public final static String FabricDetails_PreferredIoNode =
 "FabricDetails_PreferredIoNode";

             public final static String FabricDetails_MappedToHost =
 "FabricDetails_MappedToHost";

              public final static String FabricDetails_FastWriteState =
 "FabricDetails_FastWriteState";

                     public final static String FabricDetails_UID      =
 "FabricDetails_UID";

                  public final static String FabricDetails_Volume   =
 "FabricDetails_Volume";

                 public final static String FabricDetails_VolumeSize =
 "FabricDetails_VolumeSize";

               public final static String FabricDetails_Array    =
 "FabricDetails_Array";

                  public final static String FabricDetails_RaidLevel =
 "FabricDetails_RaidLevel";

                    public final static String FabricDetails_LCU      =
 "FabricDetails_LCU";

                public final static String FabricDetails_SubsystemPorts
               = "FabricDetails_SubsystemPorts";

                     public final static String FabricDetails_HostPorts =
 "FabricDetails_HostPorts";

                       public final static String FabricDetails_Active   =
 "FabricDetails_Active";

             public final static String FabricDetails_IoThrottling =
 "FabricDetails_IoThrottling";

             public final static String FabricDetails_DetailsTwistie =
 "FabricDetails_DetailsTwistie";

           public final static String FabricDetails_SensorsTwistie =
 "FabricDetails_SensorsTwistie";

             public final static String FabricDetails_EventsTwistie =
 "FabricDetails_EventsTwistie";

             public final static String FabricDetails_BladesTwistie =
 "FabricDetails_BladesTwistie";

           public final static String FabricDetails_SubSystemPortsTwistie =
 "FabricDetails_SubSystemPortsTwistie";

          public final static String FabricDetails_HostPortsTwistie =
 "FabricDetails_HostPortsTwistie";

                public final static String FabricDetails_IconBridge =
 "FabricDetails_IconBridge";

                     public final static String FabricDetails_IconDisk =
 "FabricDetails_IconDisk";

                    public final static String FabricDetails_IconESS  =
 "FabricDetails_IconESS";

                     public final static String FabricDetails_IconNAS  =
 "FabricDetails_IconNAS";

                  public final static String FabricDetails_IconServer =
 "FabricDetails_IconServer";

              public final static String FabricDetails_IconSubsystem =
 "FabricDetails_IconSubsystem";

                   public final static String FabricDetails_IconSVC  =
 "FabricDetails_IconSVC";

                public final static String FabricDetails_IconSwitch =
 "FabricDetails_IconSwitch";

                      public final static String FabricDetails_IconTape =
 "FabricDetails_IconTape";

                 public final static String FabricDetails_IconUnknown =
 "FabricDetails_IconUnknown";

              public final static String FabricDetails_PhysicalType =
 "FabricDetails_PhysicalType";

               public final static String FabricDetails_VirtualType =
 "FabricDetails_VirtualType";

              /**
               * The three user-attribute keys differ only in their final digit. Each must stay
               * unique, or two fields would show the same label.
               */
              public final static String FabricDetails_UserAttrib1  =
 "FabricDetails_UserAttrib1";

              public final static String FabricDetails_UserAttrib2  =
 "FabricDetails_UserAttrib2";

               public final static String FabricDetails_UserAttrib3  =
 "FabricDetails_UserAttrib3";

                       public final static String FabricDetails_Blade    =
 "FabricDetails_Blade";

                    /**
                     * The value is the literal key "FabricDetails_Null", not a null reference.
                     * Looking it up goes through the bundle like any other key.
                     */
                    public final static String FabricDetails_Null     =
 "FabricDetails_Null";

            public final static String FabricDetails_NoDataAvailable  =
 "FabricDetails_NoDataAvailable";

            // sensors and events tab
            public final static String FabricSensorsEvents_SensorsEventsTitle =
 "FabricSensorsEvents_SensorsEventsTitle";

                  /**
                   * This key differs from FabricSensorsEvents_SensorsEventsTitle only by the
                   * missing "Title" suffix. The two are looked up independently.
                   */
                  public final static String FabricSensorsEvents_SensorsEvents =
 "FabricSensorsEvents_SensorsEvents";

                           public final static String FabricSensorsEvents_IPAddress =
 "FabricSensorsEvents_IPAddress";

                       public final static String FabricSensorsEvents_sensorAndEventInfo =
 "FabricSensorsEvents_sensorAndEventInfo";

      public final static String FabricSensorsEvents_errorGatheringSensorAndEventInfo =
 "FabricSensorsEvents_errorGatheringSensorAndEventInfo";

            public final static String FabricSensorsEvents_Message =
 "FabricSensorsEvents_Message";

                /**
                 * The sensors-and-events status key is separate from FabricDetails_Status and
                 * FabricAvantiTable_Status. Each tab resolves its own string even where the
                 * displayed word could be the same.
                 */
                public final static String FabricSensorsEvents_Status =
 "FabricSensorsEvents_Status";

               public final static String FabricSensorsEvents_Sensors =
 "FabricSensorsEvents_Sensors";

               public final static String FabricSensorsEvents_Events =
 "FabricSensorsEvents_Events";

                   public final static String FabricSensorsEvents_ID =
 "FabricSensorsEvents_ID";

                 public final static String FabricSensorsEvents_Time =
 "FabricSensorsEvents_Time";

              /**
               * The sensors tab has its own Unknown key. It is separate from
               * FabricBladeType_Unknown, FabricBladeOperatingStatus_unknown and
               * FabricInterfaceStatus_Unknown, which differ in prefix and, for the blade operating
               * status, in case.
               */
              public final static String FabricSensorsEvents_Unknown =
 "FabricSensorsEvents_Unknown";

               public final static String FabricSensorsEvents_Unused =
 "FabricSensorsEvents_Unused";

                   public final static String FabricSensorsEvents_OK =
 "FabricSensorsEvents_OK";

              public final static String FabricSensorsEvents_Warning =
 "FabricSensorsEvents_Warning";

               public final static String FabricSensorsEvents_Failed =
 "FabricSensorsEvents_Failed";

               public final static String FabricSensorsEvents_Online =
 "FabricSensorsEvents_Online";

              public final static String FabricSensorsEvents_Offline =
 "FabricSensorsEvents_Offline";

                public final static String FabricSensorsEvents_Other =
 "FabricSensorsEvents_Other";

               public final static String FabricSensorsEvents_Battery =
 "FabricSensorsEvents_Battery";

                  public final static String FabricSensorsEvents_Fan =
 "FabricSensorsEvents_Fan";

          public final static String FabricSensorsEvents_Power_Supply =
 "FabricSensorsEvents_Power_Supply";

           public final static String FabricSensorsEvents_Transmitter =
 "FabricSensorsEvents_Transmitter";

            public final static String FabricSensorsEvents_Enclosure =
 "FabricSensorsEvents_Enclosure";

                public final static String FabricSensorsEvents_Board =
 "FabricSensorsEvents_Board";

               public final static String FabricSensorsEvents_Receiver =
 "FabricSensorsEvents_Receiver";

          public final static String FabricSensorsEvents_Temperature =
 "FabricSensorsEvents_Temperature";

               public final static String FabricSensorsEvents_Pressure =
 "FabricSensorsEvents_Pressure";

                   public final static String FabricSensorsEvents_Emf =
 "FabricSensorsEvents_Emf";

       public final static String FabricSensorsEvents_CurrentValue =
 "FabricSensorsEvents_CurrentValue";

                public final static String FabricSensorsEvents_Airflow =
 "FabricSensorsEvents_Airflow";

             public final static String FabricSensorsEvents_Frequency =
 "FabricSensorsEvents_Frequency";

                 public final static String FabricSensorsEvents_Power =
 "FabricSensorsEvents_Power";

                  public final static String FabricSensorsEvents_Door =
 "FabricSensorsEvents_Door";

         public final static String FabricSensorsEvents_Configuration =
 "FabricSensorsEvents_Configuration";

              public final static String FabricSensorsEvents_Topology =
 "FabricSensorsEvents_Topology";

               public final static String FabricSensorsEvents_Chassis =
 "FabricSensorsEvents_Chassis";

              public final static String FabricSensorsEvents_Backplane =
 "FabricSensorsEvents_Backplane";

             public final static String FabricSensorsEvents_Container =
 "FabricSensorsEvents_Container";

                public final static String FabricSensorsEvents_Sensor =
 "FabricSensorsEvents_Sensor";

                public final static String FabricSensorsEvents_Module =
 "FabricSensorsEvents_Module";

                  public final static String FabricSensorsEvents_Port =
 "FabricSensorsEvents_Port";

                  public final static String FabricSensorsEvents_Type =
 "FabricSensorsEvents_Type";

           public final static String FabricSensorsEvents_Description =
 "FabricSensorsEvents_Description";

          //=======================================================
          // fabric blade information
    public final static String FabricBladeTab_PageTitle =
 "FabricBladeTab_PageTitle";

                  public final static String FabricBladeTab_TabTitle =
 "FabricBladeTab_TabTitle";

               public final static String FabricBladeTab_TabMnemonic =
 "FabricBladeTab_TabMnemonic";

           public final static String FabricBladeTab_GeneralSubtitle =
 "FabricBladeTab_GeneralSubtitle";

          public final static String FabricBladeTab_DetailedSubtitle =
 "FabricBladeTab_DetailedSubtitle";

       public final static String FabricBladeTab_DetailedNoSelection =
 "FabricBladeTab_DetailedNoSelection";

           public final static String FabricBladeTab_DetailedNoInformation =
 "FabricBladeTab_DetailedNoInformation";

              public final static String FabricBladeTab_SANCheckBox =
 "FabricBladeTab_SANCheckBox";

                   // fabric blade status
    public final static String FabricBladeStatus_GatheringInformation =
 "FabricBladeStatus_GatheringInformation";

             public final static String FabricBladeStatus_GatheringDetail =
 "FabricBladeStatus_GatheringDetail";

                        // blade type
     public final static String FabricBladeType_Caching =
 "FabricBladeType_Caching";

                    public final static String FabricBladeType_Unknown =
 "FabricBladeType_Unknown";

                                        // fabric blade table
      public final static String FabricBladeTable_Type =
 "FabricBladeTable_Type";

                  public final static String FabricBladeTable_Identifier =
 "FabricBladeTable_Identifier";

                     public final static String FabricBladeTable_OperatingStatus =
 "FabricBladeTable_OperatingStatus";

                               public final static String FabricBladeTable_Slot =
 "FabricBladeTable_Slot";

                      public final static String FabricBladeTable_Model =
 "FabricBladeTable_Model";

                   public final static String FabricBladeTable_Firmware =
 "FabricBladeTable_Firmware";

                     public final static String FabricBladeTable_Index =
 "FabricBladeTable_Index";

                    public final static String FabricBladeTable_Vendor =
 "FabricBladeTable_Vendor";

                  public final static String FabricBladeTable_SwitchWWN =
 "FabricBladeTable_SwitchWWN";

                  public final static String FabricBladeTable_NoOfPorts =
 "FabricBladeTable_NoOfPorts";

                   // blade operating status
    public final static String FabricBladeOperatingStatus_ok =
 "FabricBladeOperatingStatus_ok";

             public final static String FabricBladeOperatingStatus_unknown
                = "FabricBladeOperatingStatus_unknown";

        public final static String FabricBladeOperatingStatus_disabled =
 "FabricBladeOperatingStatus_disabled";

            public final static String FabricBladeOperatingStatus_okfail =
 "FabricBladeOperatingStatus_okfail";

              public final static String FabricBladeOperatingStatus_boot =
 "FabricBladeOperatingStatus_boot";

          public final static String FabricBladeOperatingStatus_selfTest =
 "FabricBladeOperatingStatus_selfTest";

            public final static String FabricBladeOperatingStatus_failed =
 "FabricBladeOperatingStatus_failed";

           public final static String FabricBladeOperatingStatus_missing =
 "FabricBladeOperatingStatus_missing";

       public final static String FabricBladeOperatingStatus_mismatchParent =
 "FabricBladeOperatingStatus_mismatchParent";

      public final static String FabricBladeOperatingStatus_mismatchConfig =
 "FabricBladeOperatingStatus_mismatchConfig";

           public final static String FabricBladeOperatingStatus_diagFail =
 "FabricBladeOperatingStatus_diagFail";

            public final static String FabricBladeOperatingStatus_dormant =
 "FabricBladeOperatingStatus_dormant";

           public final static String FabricBladeOperatingStatus_outAdmin =
 "FabricBladeOperatingStatus_outAdmin";

           public final static String FabricBladeOperatingStatus_outEnvTemp =
 "FabricBladeOperatingStatus_outEnvTemp";

           public final static String FabricBladeOperatingStatus_powerDown =
 "FabricBladeOperatingStatus_powerDown";

             public final static String FabricBladeOperatingStatus_powerUp =
 "FabricBladeOperatingStatus_powerUp";

           public final static String FabricBladeOperatingStatus_powerDenied =
 "FabricBladeOperatingStatus_powerDenied";

           public final static String FabricBladeOperatingStatus_powerCycled =
 "FabricBladeOperatingStatus_powerCycled";

                   // software avantiPorts

                  public final static String FabricAvanti_Identifier =
 "FabricAvanti_Identifier";


                   /**
                    * This field holds "FabricAvanti_Identifier", the same key as
                    * FabricAvanti_Identifier. Both fields therefore resolve to one message, and
                    * the device column header shows the same text as the identifier label. A
                    * separate key would need its own entry under that exact string.
                    */
                   public final static String FabricAvantiTable_Device =
 "FabricAvanti_Identifier";

               public final static String FabricAvantiTable_NodeWWN =
 "FabricAvantiTable_NodeWWN";

                       public final static String FabricAvantiTable_Port =
 "FabricAvantiTable_Port";

                     public final static String FabricAvantiTable_Status =
 "FabricAvantiTable_Status";

                public final static String FabricAvantiTable_Interface =
 "FabricAvantiTable_Interface";

          public final static String FabricAvantiTable_InterfaceStatus =
 "FabricAvantiTable_InterfaceStatus";

               public final static String FabricAvantiTable_Software =
 "FabricAvantiTable_Software";

                 public final static String FabricAvantiTable_Serial =
 "FabricAvantiTable_Serial";

                 public final static String FabricAvantiTable_IOGroup =
 "FabricAvantiTable_IOGroup";

             public final static String FabricAvantiTable_ClusterName =
 "FabricAvantiTable_ClusterName";

                public final static String FabricAvantiTable_SanName =
 "FabricAvantiTable_SanName";

                 // software avantiPorts modes
    public final static String FabricAvantiMode_Initiator =
 "FabricAvantiMode_Initiator";

                   public final static String FabricAvantiMode_Target =
 "FabricAvantiMode_Target";

              public final static String FabricAvantiMode_Management =
 "FabricAvantiMode_Management";

                     public final static String FabricAvantiMode_Both  =
 "FabricAvantiMode_Both";

                         // interface status states
    public final static String FabricInterfaceStatus_Up =
 "FabricInterfaceStatus_Up";

                       public final static String FabricInterfaceStatus_Down =
 "FabricInterfaceStatus_Down";

                    public final static String FabricInterfaceStatus_Testing =
 "FabricInterfaceStatus_Testing";

                    public final static String FabricInterfaceStatus_Unknown =
 "FabricInterfaceStatus_Unknown";

                    public final static String FabricInterfaceStatus_Dormant =
 "FabricInterfaceStatus_Dormant";

                 public final static String FabricInterfaceStatus_NotPresent =
 "FabricInterfaceStatus_NotPresent";

          public final static String FabricInterfaceStatus_LowerLayerDown =
 "FabricInterfaceStatus_LowerLayerDown";

            // delete missing dialog
                   public final static String FabricDeleteMissingDialog_Other =
 "FabricDeleteMissingDialog_Other";

                   public final static String FabricDeleteMissingDialog_Ports =
 "FabricDeleteMissingDialog_Ports";

                   public final static String FabricDeleteMissingDialog_Nodes =
 "FabricDeleteMissingDialog_Nodes";

      public final static String FabricDeleteMissingDialog_InterconnectElements =
 "FabricDeleteMissingDialog_InterconnectElements";

                    public final static String FabricDeleteMissingDialog_SANs =
 "FabricDeleteMissingDialog_SANs";

                   public final static String FabricDeleteMissingDialog_Zones =
 "FabricDeleteMissingDialog_Zones";

                public final static String FabricDeleteMissingDialog_ZoneSets =
 "FabricDeleteMissingDialog_ZoneSets";

       public final static String FabricDeleteMissingDialog_PeripheralEntities =
 "FabricDeleteMissingDialog_PeripheralEntities";

                    public final static String FabricDeleteMissingDialog_HBAs =
 "FabricDeleteMissingDialog_HBAs";

                                                                                    public final static String
                                                                                    FabricDeleteMissingDialog_Hosts             =
 "FabricDeleteMissingDialog_Hosts";

           public final static String FabricDeleteMissingDialog_LogicalUnits =
 "FabricDeleteMissingDialog_LogicalUnits";

      public final static String FabricDeleteMissingDialog_OperatingSystems =
 "FabricDeleteMissingDialog_OperatingSystems";

        public final static String FabricDeleteMissingDialog_PhysicalVolumes =
 "FabricDeleteMissingDialog_PhysicalVolumes";

           public final static String FabricDeleteMissingDialog_VolumeGroups =
 "FabricDeleteMissingDialog_VolumeGroups";

          public final static String FabricDeleteMissingDialog_LogicalVolumes =
 "FabricDeleteMissingDialog_LogicalVolumes";

             public final static String FabricDeleteMissingDialog_FileSystems =
 "FabricDeleteMissingDialog_FileSystems";

              public final static String FabricDeleteMissingDialog_ZoneAliases =
 "FabricDeleteMissingDialog_ZoneAliases";

               public final static String FabricDeleteMissingDialog_ZoneMembers =
 "FabricDeleteMissingDialog_ZoneMembers";

                     public final static String FabricDeleteMissingDialog_Blades =
 "FabricDeleteMissingDialog_Blades";

                  public final static String FabricDeleteMissingDialog_Clusters =
 "FabricDeleteMissingDialog_Clusters";

          /**
           * Like every other constant in this class, the value repeats the field name exactly.
           * Keeping the two identical lets a key be traced from its use to its entry by text
           * search.
           */
          public final static String FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted =
 "FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted";

             public final static String FabricDeleteMissingDialog_OperationDescription =
 "FabricDeleteMissingDialog_OperationDescription";

                  public final static String FabricDeleteMissingDialog_ObjectDeletionList =
 "FabricDeleteMissingDialog_ObjectDeletionList";

                  public final static String FabricDeleteMissingDialog_SelectiveDeleteMissing =
 "FabricDeleteMissingDialog_SelectiveDeleteMissing";

              public final static String FabricDeleteMissingDialog_DeletingSelectedItems =
 "FabricDeleteMissingDialog_DeletingSelectedItems";

      public final static String FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg =
 "FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg";

     //====================================
     // fabric
     //====================================
     public final static String Fabric_TabTitle =
 "Fabric_TabTitle";

  //====================================
  // fabric zone
  //====================================
  public final static String FabricZonePage_PageTitle =
 "FabricZonePage_PageTitle";

           public final static String FabricZoneSetPage_PageTitle =
 "FabricZoneSetPage_PageTitle";

         public final static String FabricZoneAliasPage_PageTitle =
 "FabricZoneAliasPage_PageTitle";

             /**
              * FabricZonePage_title and FabricZonePage_PageTitle are separate keys that differ
              * only in case and a prefix. ResourceBundle keys are case-sensitive, so the two must
              * not be merged or recased.
              */
             public final static String FabricZonePage_title =
 "FabricZonePage_title";

             public final static String FabricZonePage_mnemonic =
 "FabricZonePage_mnemonic";

            /**
             * This key and FabricZoneAliasPage_PageTitle differ only in the case of "title". They
             * are still distinct keys, and each needs its own entry.
             */
            public final static String FabricZoneAliasPage_title =
 "FabricZoneAliasPage_title";

          public final static String FabricZoneAliasPage_mnemonic =
 "FabricZoneAliasPage_mnemonic";

            /**
             * This key and FabricZoneSetPage_PageTitle differ only in the case of "title". They
             * are still distinct keys, and each needs its own entry.
             */
            public final static String FabricZoneSetPage_title =
 "FabricZoneSetPage_title";

          public final static String FabricZoneSetPage_mnemonic =
 "FabricZoneSetPage_mnemonic";

          public final static String FabricZoneSetPage_ZoneTable =
 "FabricZoneSetPage_ZoneTable";

     public final static String FabricZoneSetPage_ZoneTableDescription =
 "FabricZoneSetPage_ZoneTableDescription";

             public final static String FabricZonePage_ZoneTable =
 "FabricZonePage_ZoneTable";

        public final static String FabricZonePage_ZoneTableDescription =
 "FabricZonePage_ZoneTableDescription";

                public final static String FabricZoneSetPage_CreateButton =
 "FabricZoneSetPage_CreateButton";

                 /**
                  * "Mneumonic" is spelled this way inside the key itself. Keys are compared as
                  * whole strings, case included, so correcting the spelling here alone would stop
                  * the lookup from matching.
                  */
                 public final static String FabricZoneSetPage_ButtonMneumonicCreate =
 "FabricZoneSetPage_ButtonMneumonicCreate";

                public final static String FabricZoneSetPage_CreateToolTip =
 "FabricZoneSetPage_CreateToolTip";

               public final static String FabricZonePage_CreateToolTip =
 "FabricZonePage_CreateToolTip";

                  public final static String FabricZoneSetPage_ChangeButton =
 "FabricZoneSetPage_ChangeButton";

                 /**
                  * This key keeps the same "Mneumonic" spelling as the create key. Any entry that
                  * should match it has to use this exact string.
                  */
                 public final static String FabricZoneSetPage_ButtonMneumonicChange =
 "FabricZoneSetPage_ButtonMneumonicChange";

                public final static String FabricZoneSetPage_ChangeToolTip =
 "FabricZoneSetPage_ChangeToolTip";

               public final static String FabricZonePage_ChangeToolTip =
 "FabricZonePage_ChangeToolTip";

                  public final static String FabricZoneSetPage_DeleteButton =
 "FabricZoneSetPage_DeleteButton";

                 /**
                  * The delete key uses the same "Mneumonic" spelling. Changing it on one side only
                  * would leave the button mnemonic unresolved.
                  */
                 public final static String FabricZoneSetPage_ButtonMneumonicDelete =
 "FabricZoneSetPage_ButtonMneumonicDelete";

}
