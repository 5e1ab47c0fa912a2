package com.ibm.provider.ess;
import com.ibm.cim.CIMDataType;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cim.CIMProperty;
import com.ibm.cim.CIMValue;
import com.ibm.cim.UnsignedInt16;
import com.ibm.cim.UnsignedInt32;
import com.ibm.cim.UnsignedInt64;
import com.ibm.http.TransactionThread;
import com.ibm.indication.IndicationProcessor;
import com.ibm.provider.common.DeviceConfiguration;
import com.ibm.provider.common.GenericProvider;
import com.ibm.provider.common.ProviderContext;
import java.math.BigInteger;
import java.util.StringTokenizer;
import java.util.Vector;

public class EssProvider extends GenericProvider implements EssProviderConstants {

    private final String size = "Size";

    /**
     * Creates a volume in the given ESS volume space by running esscli and reports the new volume
     * and its associations as pseudo-creation indications.
     * @return 0 on success, otherwise an error code
     */
    public synchronized CIMValue createVolume(
            ProviderContext context,
            UnsignedInt16 elementType,
            CIMObjectPath settingValue,
            UnsignedInt64 size, //in megabyte
            CIMObjectPath inPool,
            CIMObjectPath goalElement) {
        TransactionThread.debugger.Debug("EssProvider, createVolume");
        CIMObjectPath cop = context.cop;
        DeviceConfiguration cfg = context.config;

        Vector cli_output = new Vector();

        //Only ElementType 2 is supported.
        if (elementType != null && elementType.intValue() == 2)
        {
            boolean isSettingValid = true;
            String goalPoolName = null;
            
			String raidLevel = null;
            if (settingValue != null) {
                if (settingValue.getObjectName().equals("CIM_StorageSetting") == true) {
                    CIMInstance goalSetting = null;

                    try {
                        goalSetting = cimomHandle.getInstance(settingValue, false);
                    } catch (CIMException e) {
                        e.printStackTrace();
                        TransactionThread.debugger.Debug("EssProvider, createVolume: (4): can NOT get StorageSetting from repository server");
                        return new CIMValue(new UnsignedInt32(4L), new CIMDataType(5));
                    }
                    Vector properties = goalSetting.getProperties();
                    //We accept two types of settings at present.
                    for (int i = 0; i < properties.size(); i++) {
                        CIMProperty property = (CIMProperty) properties.elementAt(i);
                        String propertyName = property.getName();
                        if (propertyName.equals("InstanceID")) {
                            if (property.getValue() == null) {
                                TransactionThread.debugger.Debug("EssProvider, createVolume (32770" +
                                        "): Invalid StorageSetting (InstanceID is null)");
                                return new CIMValue(new UnsignedInt32(32770L), new CIMDataType(5));
                            } else {
                                goalPoolName = (String) property.getValue().getValue();
                                if (goalPoolName != null && !goalPoolName.equals("") &&
                                        (goalPoolName.equalsIgnoreCase("raid5") || goalPoolName.equalsIgnoreCase("raid10"))) {
                                    isSettingValid = true;
                                	raidLevel=goalPoolName;
                                } else {
                                    isSettingValid = false;
                                    TransactionThread.debugger.Debug("EssProvider, createVolume (32770" +
                                            "): Invalid StorageSetting (InstanceID is invalid)");
                                    break;
                                }
                            }
                        }
                    }

                    //Check NoSinglePointOfFailure, DataRedundancyMax, DataRedundancyMin, SpindleRedundancyMax,
                    // SpindleRedundancyMin and DeltaReservation against the RAID level of the setting.
                    for (int i = 0; i < properties.size(); i++) {
                        CIMProperty property = (CIMProperty) properties.elementAt(i);
                        String propertyName = property.getName();
                        if (propertyName.equals("NoSinglePointOfFailure")) {
                            if (property.getValue() == null) {
                                TransactionThread.debugger.Debug("EssProvider, createVolume: (32770" +
                                        "): Invalid StorageSetting (NoSinglePointOfFailure is null)");
                                return new CIMValue(new UnsignedInt32(32770L), new CIMDataType(5));
                            } else {
                                Boolean ss = (Boolean) property.getValue().getValue();
                                if (ss.booleanValue() != true) {
                                    isSettingValid = false;
                                    TransactionThread.debugger.Debug("EssProvider, createVolume: (32770" +
                                            "): Invalid StorageSetting (NoSinglePointOfFailure is invalid)");
                                    break;
                                }
                            }
                        } else if (propertyName.equals("DataRedundancyMax")) {
                            if (property.getValue() == null) {
                                TransactionThread.debugger.Debug("EssProvider, createVolume (32770" +
                                        "): Invalid StorageSetting (DataRedundancyMax is null)");
                                return new CIMValue(new UnsignedInt32(32770L), new CIMDataType(5));
                            } else {
                                if (goalPoolName.equalsIgnoreCase("raid5")) {
                                    UnsignedInt16 ss2 = (UnsignedInt16) property.getValue().getValue();
                                    if (ss2.intValue() != 1) {
                                        isSettingValid = false;
                                        TransactionThread.debugger.Debug("EssProvider, createVolume: (32770): Invalid StorageSetting for raid5 " +
                                                "(DataRedundancyMax is invalid)");
                                        break;
                                    }
                                } else if (goalPoolName.equalsIgnoreCase("raid10")) {
                                    UnsignedInt16 ss2 = (UnsignedInt16) property.getValue().getValue();
                                    if (ss2.intValue() != 10) {
                                        isSettingValid = false;
                                        TransactionThread.debugger.Debug("EssProvider, createVolume: (32770): Invalid StorageSetting for raid10 " +
                                                "(DataRedundancyMax is invalid)");
                                        break;
                                    }
                                }
                            }
                        } else if (propertyName.equals("DataRedundancyMin")) {
                            if (property.getValue() == null) {
                                TransactionThread.debugger.Debug("EssProvider, createVolume (32770" +
                                        "): Invalid StorageSetting (DataRedundancyMin is null)");
                                return new CIMValue(new UnsignedInt32(32770L), new CIMDataType(5));
                            } else {
                                if (goalPoolName.equalsIgnoreCase("raid5")) {
                                    UnsignedInt16 ss2 = (UnsignedInt16) property.getValue().getValue();
                                    if (ss2.intValue() != 1) {
                                        isSettingValid = false;
                                        TransactionThread.debugger.Debug("EssProvider, createVolume: (32770): Invalid StorageSetting for raid5 " +
                                                "(DataRedundancyMin is invalid)");
                                        break;
                                    }
                                } else if (goalPoolName.equalsIgnoreCase("raid10")) {
                                    UnsignedInt16 ss2 = (UnsignedInt16) property.getValue().getValue();
                                    if (ss2.intValue() != 10) {
                                        isSettingValid = false;
                                        TransactionThread.debugger.Debug("EssProvider, createVolume: (32770): Invalid StorageSetting for raid10 " +
                                                "(DataRedundancyMin is invalid)");
                                        break;
                                    }
                                }
                            }
                        } else if (propertyName.equals("SpindleRedundancyMax")) {
                            if (property.getValue() == null) {
                                TransactionThread.debugger.Debug("EssProvider, createVolume (32770" +
                                        "): Invalid StorageSetting (SpindleRedundancyMax is null)");
                                return new CIMValue(new UnsignedInt32(32770L), new CIMDataType(5));
                            } else {
                                if (goalPoolName.equalsIgnoreCase("raid5")) {
                                    UnsignedInt16 ss2 = (UnsignedInt16) property.getValue().getValue();
                                    if (ss2.intValue() != 1) {
                                        isSettingValid = false;
                                        TransactionThread.debugger.Debug("EssProvider, createVolume: (32770): Invalid StorageSetting for raid5 " +
                                                "(SpindleRedundancyMax is invalid)");
                                        break;
                                    }
                                } else if (goalPoolName.equalsIgnoreCase("raid10")) {
                                    UnsignedInt16 ss2 = (UnsignedInt16) property.getValue().getValue();
                                    if (ss2.intValue() != 2) {
                                        isSettingValid = false;
                                        TransactionThread.debugger.Debug("EssProvider, createVolume: (32770): Invalid StorageSetting for raid10 " +
                                                "(SpindleRedundancyMax is invalid)");
                                        break;
                                    }
                                }
                            }
                        } else if (propertyName.equals("SpindleRedundancyMin")) {
                            if (property.getValue() == null) {
                                TransactionThread.debugger.Debug("EssProvider, createVolume (32770" +
                                        "): Invalid StorageSetting (SpindleRedundancyMin is null)");
                                return new CIMValue(new UnsignedInt32(32770L), new CIMDataType(5));
                            } else {
                                UnsignedInt16 ss2 = (UnsignedInt16) property.getValue().getValue();
                                if (ss2.intValue() != 1) {
                                    isSettingValid = false;
                                    TransactionThread.debugger.Debug("EssProvider, createVolume: (32770): Invalid StorageSetting " +
                                            "(SpindleRedundancyMin is invalid)");
                                    break;
                                }
                            }
                        } else if (propertyName.equals("DeltaReservation")) {
                            if (property.getValue() == null) {
                                TransactionThread.debugger.Debug("EssProvider, createVolume (32770" +
                                        "): Invalid StorageSetting (DeltaReservation is null)");
                                return new CIMValue(new UnsignedInt32(32770L), new CIMDataType(5));
                            } else {
                                UnsignedInt16 ss2 = (UnsignedInt16) property.getValue().getValue();
                                if (ss2.intValue() != 100) {
                                    isSettingValid = false;
                                    TransactionThread.debugger.Debug("EssProvider, createVolume: (32770): Invalid StorageSetting " +
                                            "(DeltaReservation is invalid)");
                                    break;
                                }
                            }
                        }
                    }
                }
            }

            if (isSettingValid == false) {
                TransactionThread.debugger.Debug("EssProvider, createVolume (32770): Invalid StorageSetting");
                return new CIMValue(new UnsignedInt32(32770L), new CIMDataType(5));
            }

            if (goalElement != null) {
                if (goalElement.getObjectName().equals("IBMTSESS_Volume") == true) {
                    TransactionThread.debugger.Debug("EssProvider, createVolume (32800" +
                            "): Volume is not null");
                    return new CIMValue(new UnsignedInt32(32800L), new CIMDataType(5));
                }
            }

            //Cannot find the VolumeSpace
            if (inPool == null) {
                TransactionThread.debugger.Debug("EssProvider, createVolume (32773" +
                        "): VolumeSpace (InPool) is null");
                return new CIMValue(new UnsignedInt32(32773L), new CIMDataType(5));
            }

            //InPool must be an IBMTSESS_VolumeSpace.
            if (inPool.getObjectName().equals("IBMTSESS_VolumeSpace") != true) {
                TransactionThread.debugger.Debug("EssProvider, createVolume (32773" +
                        "): VolumeSpace is null (not a ESS_VolumeSpace Object)");
                return new CIMValue(new UnsignedInt32(32773L), new CIMDataType(5));
            }
            Vector keyValuePairs = inPool.getKeys();
            String poolInstanceID = null;
            for (int i = 0; i < keyValuePairs.size(); i++) {
                CIMProperty p = (CIMProperty) keyValuePairs.get(i);
                if (p.getName().equals("InstanceID")) {
                    poolInstanceID = (String) p.getValue().getValue();
                }
            }
            String vs = null;
            String ess_id = null;
            if (poolInstanceID != null && !poolInstanceID.equals("")) {
                //The InstanceID of a VolumeSpace is "<vs>-<ess id>".
                int pos = poolInstanceID.indexOf("-");
                ess_id = poolInstanceID.substring(pos + 1);

                vs = poolInstanceID.substring(0, pos);

                if (ess_id == null) {
                    TransactionThread.debugger.Debug("EssProvider, createVolume (32773" +
                            "): ESS id in VolumeSpace is null");
                    return new CIMValue(new UnsignedInt32(32773L), new CIMDataType(5));
                } else if (!ess_id.equalsIgnoreCase(cfg.id)) {
                    TransactionThread.debugger.Debug("EssProvider, createVolume (32773" +
                            "): VolumeSpace is from different ESS as StorageConfigurationService");
                    return new CIMValue(new UnsignedInt32(32773L), new CIMDataType(5));
                }
            } else {
                TransactionThread.debugger.Debug("EssProvider, createVolume (32773): Invalid VolumeSpace (vs is null)");
                return new CIMValue(new UnsignedInt32(32773L), new CIMDataType(5));
            }

            //The redundancy of the VolumeSpace must match the one from the StorageSetting.
            Object property_value = null;
            try {
                property_value = getFastProperty(0L, inPool, inPool.getObjectName(), "redundancy");
            } catch (CIMException e) {
                e.printStackTrace();
                return new CIMValue(new UnsignedInt32(32773L), new CIMDataType(5));
            }
            String goalPoolRedundancy = property_value.toString();
            if (raidLevel != null) {
                if (raidLevel.equalsIgnoreCase("raid5")) {
                    if (!goalPoolRedundancy.equalsIgnoreCase("raid5")) {
                        TransactionThread.debugger.Debug("EssProvider, createVolume (32773" +
                                "): Invalid VolumeSpace (redundancy cannot match with one from StorageSetting)");
                        return new CIMValue(new UnsignedInt32(32773L), new CIMDataType(5));
                    }
                } else if (raidLevel.equalsIgnoreCase("raid10")) {
                    if (!goalPoolRedundancy.equalsIgnoreCase("raid10")) {
                        TransactionThread.debugger.Debug("EssProvider, createVolume (32773" +
                                "): Invalid VolumeSpace (redundancy cannot match with one from StorageSetting)");
                        return new CIMValue(new UnsignedInt32(32773L), new CIMDataType(5));
                    }
                }
            } else {
            	raidLevel=goalPoolRedundancy;
                if (!goalPoolRedundancy.equalsIgnoreCase("raid5") && !goalPoolRedundancy.equalsIgnoreCase("raid10")) {
                    {
                        TransactionThread.debugger.Debug("EssProvider, createVolume (32773" +
                                "): Invalid VolumeSpace (redundancy is neither raid5 nor raid10)");
                        return new CIMValue(new UnsignedInt32(32773L), new CIMDataType(5));
                    }
                }
            }

			TransactionThread.debugger.Debug("EssProvider, createVolume: The vs is " + vs);

            if (size == null || size.intValue() <= 0) {
                TransactionThread.debugger.Debug("EssProvider, createVolume (32772): Invalid size");
                return new CIMValue(new UnsignedInt32(32772L), new CIMDataType(5));
            } else if (size.intValue() < 100) {
                TransactionThread.debugger.Debug("EssProvider, createVolume (32772" +
                        "): Size must be at least 100 megabyte");
                return new CIMValue(new UnsignedInt32(32772L), new CIMDataType(5));
            }


            String classname = "IBMTSESS_VolumeSpace";
            String method_name = "CIM_ENUMERATE";

            String cmds[] = mapCimToDeviceCommand(classname, method_name, null, null, null, cfg, false);
            Vector rs = new Vector();
            if (cmds != null) {
                rs = executeCmd(cmds, cfg, cop.getObjectName());
            }

            String s;
            String kv = null;
            Vector v = new Vector();
            String value = null;
            String vss_name = null;
            String free_gb = null;
            String vol_cnt = null;
            boolean isRightVS = false;
            for (int i = 0; i < rs.size(); i++) {
                s = (String) rs.get(i);
                if (i == getDictionary().getHeaderLineNumber()) {
                    v = createHeader(s);
                } else if (i >= getDictionary().getRecordStartLineNumber()) {
                    StringTokenizer st = new StringTokenizer(s);

                    int u = 0;
                    while (u < v.size()) {
                        kv = (String) v.get(u);
                        value = st.nextToken();
                        if (kv.equalsIgnoreCase("VS"))
                            vss_name = value;
                        else if (kv.equalsIgnoreCase("Free(GB)"))
                            free_gb = value;
                        else if (kv.equalsIgnoreCase("Vols"))
                            vol_cnt = value;
                        u++;
                    }
                    if (vss_name.equalsIgnoreCase(vs)) {
                        isRightVS = true;
						if (Float.valueOf(free_gb).floatValue() < (1.0*size.intValue()/1000)) {
                            Long l = new Long(((Float.valueOf(free_gb)).intValue()));

                            CIMProperty p3 = new CIMProperty("Size", new CIMValue(l, new CIMDataType(7)));
                            context.out.addElement(p3);
							TransactionThread.debugger.Debug("EssProvider, createVolume (4097" +
									"): free capacity is less than size");
                            return new CIMValue(new UnsignedInt32(4097L), new CIMDataType(5));
                        }
                        break;
                    }
                }
            }
            if (isRightVS == false) {
                TransactionThread.debugger.Debug("EssProvider, createVolume (32801): " +
                        "IBMTSESS can not create volume as specified (no Volumespace is matched with input InPool)");
                return new CIMValue(new UnsignedInt32(32801L), new CIMDataType(5));
            }
            //create the volume via command.

            double real_size = Math.round(1.0 * size.intValue()/100) / 10.0;

            int gb = new Double(real_size * 1000).intValue();
            BigInteger realBigSize = new BigInteger(String.valueOf(gb));
            UnsignedInt64 ui = new UnsignedInt64(realBigSize);

            try {

                String serviceName = "esscli";
                String arg[] = new String[11];
                arg[0] = serviceName;
                arg[1] = "-u";
                arg[2] = cfg.userName;
                arg[3] = "-p";
                arg[4] = cfg.password;
                arg[5] = "-s";
                arg[6] = cfg.ipAddress;
                arg[7] = "create";
                arg[8] = "volume";
                arg[9] = "-d";
                arg[10] = "ess=" + cfg.id + " cap=" + real_size
                        + " vs=" + vs + " qty=1"
                        + " redundancy=" + raidLevel.toLowerCase();

                Process p = Runtime.getRuntime().exec(arg);
                EssCLICmdHandler.getResultFromProcess(p, cli_output);
            } catch (Exception e) {
                e.printStackTrace();
                TransactionThread.debugger.Debug("EssProvider, createVolume: (32801): " +
                        "IBMTSESS can not create volume as specified (esscli problem).");
                return new CIMValue(new UnsignedInt32(32801L), new CIMDataType(5));
            }

            //we need to check the result.
            int seq = cli_output.size();
            String res = (String) cli_output.get(seq - 2);

            if (((String) cli_output.get(seq - 1)).indexOf("Operation Successful") == -1) {
                TransactionThread.debugger.Debug("EssProvider, createVolume (32801): " +
                        "creating volume failed");
                return new CIMValue(new UnsignedInt32(32801L), new CIMDataType(5));
            }
            TransactionThread.debugger.Debug("EssProvider, createVolume: A new volume is created");

            EssCLICmdHandler.clearCache(cfg.ipAddress); 

            //Now populate the OUT parameters.
            TransactionThread.debugger.Debug("EssProvider, createVolume: Populate the out param now");
            CIMProperty p3 = new CIMProperty("Size", new CIMValue(ui, new CIMDataType(7)));
            context.out.addElement(p3);

            String sc = inPool.getNameSpace();
            CIMObjectPath lun_cop = new CIMObjectPath("IBMTSESS_Volume");
            lun_cop.setNameSpace(sc);
            CIMInstance volumeInstance = null;
            try {
                volumeInstance = (cimomHandle.getClass(lun_cop, false)).newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                return new CIMValue(new UnsignedInt32(4L), new CIMDataType(5));
            }
            volumeInstance.setProperty("SystemCreationClassName", new CIMValue(new String("IBMTSESS_StorageSystem"), new CIMDataType(9)));
            volumeInstance.setProperty("SystemName", new CIMValue(new String(cfg.id), new CIMDataType(9)));
            volumeInstance.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_Volume"), new CIMDataType(9)));

            String tmpS = null, lun_id = null;
            boolean isLunObtained = false;

            StringTokenizer st = new StringTokenizer(res);
            if (st.countTokens() == 3) {
                //we can get LUN from here.
                tmpS = st.nextToken();
                String tokenId = st.nextToken();
                String tokenStatus = st.nextToken();

                if (tmpS.equalsIgnoreCase("Volume") && tokenStatus.indexOf("created") != -1) {
                    isLunObtained = true;
                    //we can get the LUN.
                    lun_id = tokenId;
                    TransactionThread.debugger.Debug("EssProvider, createVolume: the new LUN Id obtained from create volume is " + lun_id);
                }
            }
            if (!isLunObtained) {
                //get LUN from list volume command.
                classname = "IBMTSESS_Volume";
                method_name = "CIM_ENUMERATE";

                cmds = mapCimToDeviceCommand(classname, method_name, null, null, null, cfg, false);
                rs = new Vector();
                if (cmds != null) {
                    rs = executeCmd(cmds, cfg, cop.getObjectName());
                }
                String volumeNameS = null;
                String vsNameS = null;
                v = new Vector();
                value = null;
                for (int i = 0; i < rs.size(); i++) {
                    s = (String) rs.get(i);
                    if (i == getDictionary().getHeaderLineNumber()) {
                        v = createHeader(s);
                    } else if (i >= getDictionary().getRecordStartLineNumber()) {
                        st = new StringTokenizer(s);

                        int u = 0;
                        while (u < v.size()) {
                            kv = (String) v.get(u);
                            if (!st.hasMoreTokens()) {
                                break;
                            }
                            value = st.nextToken();
                            if (kv.equalsIgnoreCase("VS"))
                                vsNameS = value;
                            else if (kv.equalsIgnoreCase("Volume"))
                                volumeNameS = value;
                            u++;
                        }
                        if (vsNameS.equalsIgnoreCase(vs)) {
                            lun_id = volumeNameS;
                        }
                    }
                }
                TransactionThread.debugger.Debug("EssProvider, createVolume: the new LUN Id obtained from list volume is " + lun_id);
            }
            volumeInstance.setProperty("DeviceID", new CIMValue(new String(lun_id), new CIMDataType(9)));
            lun_cop.setKeys(volumeInstance.getKeyValuePairs());
            CIMProperty cim_p = new CIMProperty("TheElement", new CIMValue(lun_cop, CIMDataType.getPredefinedType(41)));
            context.out.addElement(cim_p);

            //Populate the indication
            try {
                IndicationProcessor.irh.processPseudoCreation(volumeInstance);
                //First, inst of IBMTSESS_StorageSystem

                CIMObjectPath sys_cop = new CIMObjectPath("IBMTSESS_StorageSystem");
                sys_cop.setNameSpace(cop.getNameSpace());
                CIMInstance sys_inst = (cimomHandle.getClass(sys_cop, false)).newInstance();
                sys_inst.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_StorageSystem"), new CIMDataType(9)));
                sys_inst.setProperty("Name", new CIMValue(new String(cfg.id), new CIMDataType(9)));
                sys_cop.setKeys(sys_inst.getKeyValuePairs());

//Now let's create cim instance for IBMTSESS_StorageSystemToVolume
                CIMObjectPath sta_sv_cop = new CIMObjectPath("IBMTSESS_StorageSystemToVolume");
                sta_sv_cop.setNameSpace(cop.getNameSpace());
                CIMInstance sta_sv_ins = (cimomHandle.getClass(sta_sv_cop, false)).newInstance();
                //Set CIM instances now
                sta_sv_ins.setProperty("GroupComponent", new CIMValue(sys_cop, CIMDataType.getPredefinedType(41)));

                sta_sv_ins.setProperty("PartComponent", new CIMValue(lun_cop, CIMDataType.getPredefinedType(41)));
                sta_sv_cop.setKeys(sta_sv_ins.getKeyValuePairs());

                //Now populate it.
                IndicationProcessor.irh.processPseudoCreation(sta_sv_ins);

                //First, inst of IBMTSESS_VolumeSpace
                CIMObjectPath pool_cop = new CIMObjectPath("IBMTSESS_VolumeSpace");
                pool_cop.setNameSpace(cop.getNameSpace());
                CIMInstance pool_inst = (cimomHandle.getClass(pool_cop, false)).newInstance();
                String instanceID = vs + "-" + cfg.id;
                pool_inst.setProperty("InstanceID", new CIMValue(new String(instanceID), new CIMDataType(9)));

                pool_cop.setKeys(pool_inst.getKeyValuePairs());

//Now let's create cim instance for IBMTSESS_AllocatedFromStoragePool
                CIMObjectPath pool_v_cop = new CIMObjectPath("IBMTSESS_AllocatedFromStoragePool");
                pool_v_cop.setNameSpace(cop.getNameSpace());
                CIMInstance pool_v_ins = (cimomHandle.getClass(pool_v_cop, false)).newInstance();
                //Set CIM instances now
                pool_v_ins.setProperty("Antecedent", new CIMValue(pool_cop, CIMDataType.getPredefinedType(41)));

                pool_v_ins.setProperty("Dependent", new CIMValue(lun_cop, CIMDataType.getPredefinedType(41)));
                pool_v_cop.setKeys(pool_v_ins.getKeyValuePairs());

                //Now populate it.
                IndicationProcessor.irh.processPseudoCreation(pool_v_ins);

                //first populate IBMTSESS_StorageSetting instance
                CIMObjectPath setting_cop = new CIMObjectPath("IBMTSESS_StorageSetting");
                setting_cop.setNameSpace(cop.getNameSpace());
                CIMInstance setting_inst = (cimomHandle.getClass(setting_cop, false)).newInstance();

                if (raidLevel .equalsIgnoreCase("raid5")) {
                    setting_inst.setProperty("InstanceID", new CIMValue(new String("raid5"), new CIMDataType(9)));
                    setting_inst.setProperty("NoSinglePointOfFailure", new CIMValue(new Boolean(true), new CIMDataType(10)));
                    setting_inst.setProperty("DataRedundancyMax", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
                    setting_inst.setProperty("DataRedundancyMin", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
                    setting_inst.setProperty("SpindleRedundancyMax", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
                    setting_inst.setProperty("SpindleRedundancyMin", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
                    setting_inst.setProperty("DeltaReservation", new CIMValue(new UnsignedInt16(100), new CIMDataType(3)));
                } else if (raidLevel .equalsIgnoreCase("raid10")) {
                    setting_inst.setProperty("InstanceID", new CIMValue(new String("raid10"), new CIMDataType(9)));
                    setting_inst.setProperty("NoSinglePointOfFailure", new CIMValue(new Boolean(true), new CIMDataType(10)));
                    setting_inst.setProperty("DataRedundancyMax", new CIMValue(new UnsignedInt16(10), new CIMDataType(3)));
                    setting_inst.setProperty("DataRedundancyMin", new CIMValue(new UnsignedInt16(10), new CIMDataType(3)));
                    setting_inst.setProperty("SpindleRedundancyMax", new CIMValue(new UnsignedInt16(2), new CIMDataType(3)));
                    setting_inst.setProperty("SpindleRedundancyMin", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
                    setting_inst.setProperty("DeltaReservation", new CIMValue(new UnsignedInt16(100), new CIMDataType(3)));
                }
                setting_cop.setKeys(setting_inst.getKeyValuePairs());

                //Then populate IBMTSESS_ElementSetting
                CIMObjectPath es_cop = new CIMObjectPath("IBMTSESS_ElementSetting");
                es_cop.setNameSpace(cop.getNameSpace());
                CIMInstance es_ins = (cimomHandle.getClass(es_cop, false)).newInstance();
                es_ins.setProperty("Setting", new CIMValue(setting_cop, CIMDataType.getPredefinedType(41)));
                es_ins.setProperty("Element", new CIMValue(lun_cop, CIMDataType.getPredefinedType(41)));
                es_cop.setKeys(es_ins.getKeyValuePairs());
                IndicationProcessor.irh.processPseudoCreation(es_ins);

                //then populate IBMTSESS_Controller
                CIMObjectPath control_cop = new CIMObjectPath("IBMTSESS_Controller");
                control_cop.setNameSpace(cop.getNameSpace());
                CIMInstance control_inst = (cimomHandle.getClass(control_cop, false)).newInstance();
                control_inst.setProperty("SystemCreationClassName", new CIMValue(new String("IBMTSESS_StorageSystem"), new CIMDataType(9)));
                control_inst.setProperty("SystemName", new CIMValue(new String(cfg.id), new CIMDataType(9)));
                control_inst.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_Controller"), new CIMDataType(9)));
                control_inst.setProperty("DeviceID", new CIMValue(new String(cfg.id), new CIMDataType(9)));
                control_cop.setKeys(control_inst.getKeyValuePairs());

                //Finally IBMTSESS_ControllerToVolume
                CIMObjectPath c_v_cop = new CIMObjectPath("IBMTSESS_ControllerToVolume");
                c_v_cop.setNameSpace(cop.getNameSpace());
                CIMInstance c_v_inst = (cimomHandle.getClass(c_v_cop, false)).newInstance();
                c_v_inst.setProperty("Antecedent", new CIMValue(control_cop, CIMDataType.getPredefinedType(41)));
                c_v_inst.setProperty("Dependent", new CIMValue(lun_cop, CIMDataType.getPredefinedType(41)));
                c_v_cop.setKeys(c_v_inst.getKeyValuePairs());

                IndicationProcessor.irh.processPseudoCreation(c_v_inst);
            } catch (CIMException e) {
                e.printStackTrace();
                return new CIMValue(new UnsignedInt32(32816L), new CIMDataType(5));
            }

            return new CIMValue(new UnsignedInt32(0L), new CIMDataType(5));
        }
        {
            TransactionThread.debugger.Debug("EssProvider, createVolume (32784): invalid ElementType");
            return new CIMValue(new UnsignedInt32(32784L), new CIMDataType(5));
        }

    }

}
