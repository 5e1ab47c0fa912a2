package com.syrerio.itsrm.cim.util;

import com.ibm.cim.CIMClient;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cim.CIMValue;
import com.ibm.cim.UnsignedInt16;
import com.ibm.cim.UnsignedInt32;
import com.ibm.cim.UnsignedInt64;
import com.syrerio.itsrm.cim.access.CIMAccessParameterSet;
import com.syrerio.itsrm.cim.access.CIMOMAccessTool;
import com.syrerio.itsrm.cim.access.CIMObjectRetrievalTool;
import com.syrerio.itsrm.cim.access.CIMService;
import com.syrerio.itsrm.cim.lun.LunUtility;
import com.syrerio.itsrm.cim.objects.Disk;
import com.syrerio.itsrm.cim.objects.DiskGroup;
import com.syrerio.itsrm.cim.objects.FCPort;
import com.syrerio.itsrm.cim.objects.HardwareAccount;
import com.syrerio.itsrm.cim.objects.LogicalSubSystem;
import com.syrerio.itsrm.cim.objects.ObjectPathFactory;
import com.syrerio.itsrm.cim.objects.StoragePool;
import com.syrerio.itsrm.cim.objects.StorageSystem;
import com.syrerio.itsrm.cim.objects.StorageSystemDetail;
import com.syrerio.itsrm.cim.objects.Volume;
import com.syrerio.itsrm.storage.StorageException;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Tool contains utility methods to create different object types
 * 
 */
public class StorageObjectCreationTool
{
    /**
     * Creates disk object.
     * 
     * @param client - client object for routing
     * @param diskInst - instance of disk object use to create disk
     * @param ssvendor - StorageSystem vendor
     * @return Disk object created from ref object
     * @throws CIMException
     */
    public static Disk createDisk(CIMClient client, CIMInstance diskInst, String ssvendor)
        throws CIMException
    {
        CIMObjectPath diskcop = CIMClientUtil.getObjectPath(client, diskInst);
        Disk a_disk = new Disk(diskcop.toString());

        a_disk.setNamespace(client.getNameSpace().getNameSpace());
        a_disk.setVendor(ssvendor);
        a_disk.setCimId((String) CIMClientUtil.getValue(diskInst, "DeviceID"));
        // Every property read here is dereferenced or unboxed without a null check. The instance
        // must carry DefaultBlockSize, MaxBlockSize, MinBlockSize, Security and MaxMediaSize, or
        // NullPointerException is thrown.
        UnsignedInt64 defaultblocksize = (UnsignedInt64) CIMClientUtil.getValue(diskInst, "DefaultBlockSize");
        a_disk.setDefaultBlockSize(defaultblocksize.intValue());
        a_disk.setElementName((String) CIMClientUtil.getValue(diskInst, "ElementName"));
        Boolean isLocked = (Boolean) CIMClientUtil.getValue(diskInst, "MediaIsLocked");
        a_disk.setIsLocked(isLocked);
        UnsignedInt64 maxblocksize = (UnsignedInt64) CIMClientUtil.getValue(diskInst, "MaxBlockSize");
        a_disk.setMaxBlockSize(maxblocksize.intValue());
        UnsignedInt64 minblocksize = (UnsignedInt64) CIMClientUtil.getValue(diskInst, "MinBlockSize");
        a_disk.setMinBlockSize(minblocksize.intValue());
        Boolean needsCleaning = (Boolean) CIMClientUtil.getValue(diskInst, "NeedsCleaning");
        a_disk.setNeedsCleaning(needsCleaning);
        UnsignedInt16 security = (UnsignedInt16) CIMClientUtil.getValue(diskInst, "Security");
        // Security is used directly as an array index, so it must lie within the bounds of
        // CIMV27_MEDIA_ACCESS_DEVICE_SECURITY. Otherwise ArrayIndexOutOfBoundsException is thrown.
        a_disk.setSecurity(Constants.CIMV27_MEDIA_ACCESS_DEVICE_SECURITY[security.intValue()]);
        UnsignedInt64 maxmediasize = (UnsignedInt64) CIMClientUtil.getValue(diskInst, "MaxMediaSize");
        // MaxMediaSize is multiplied by 1000 and divided by 1024, then truncated toward zero by
        // the long cast. For example, 1024 gives 1000 and 3000 gives 2929. The arithmetic is done
        // in float, which holds 24 bits of mantissa.
        float sizeKB = (maxmediasize.floatValue() * 1000) / 1024;
        long longSizeKB = (long) sizeKB;
        a_disk.setSize(longSizeKB);

        return a_disk;
    }

    /**
     * Creates FC port object
     * 
     * @param client - client object for routing
     * @param ssvendor - StorageSystem vendor
     * @param fcPortInst - instance of FCPort object used to create port
     * @param getcomponents - if true will discover connected HW accounts
     * @return FC port object created from ref object instance
     * @throws StorageException
     * @throws CIMException
     */
    public static FCPort createFCPort(CIMClient client, String ssvendor, CIMInstance fcPortInst, boolean getcomponents)
        throws StorageException, CIMException
    {
        CIMObjectPath portcop = CIMClientUtil.getObjectPath(client, fcPortInst);
        FCPort a_port = new FCPort(portcop.toString());

        a_port.setNamespace(client.getNameSpace().getNameSpace());
        a_port.setVendor(ssvendor);
        a_port.setCimId((String) CIMClientUtil.getValue(fcPortInst, "DeviceID"));
        // ssvendor must be non-null, since equalsIgnoreCase is called on it. WWN and port number
        // are filled only for IBM, and the port number repeats DeviceID.
        if (ssvendor.equalsIgnoreCase("IBM")) {
            a_port.setWWN((String) CIMClientUtil.getValue(fcPortInst, "PermanentAddress"));
            a_port.setPortNo((String) CIMClientUtil.getValue(fcPortInst, "DeviceID"));
        }

        if (getcomponents) {
            a_port = discoverConnectedHWAccounts(ssvendor, a_port, portcop, client);
        }

        return a_port;
    }

    /**
     * Creates storage pool object
     * 
     * @param client - client object for routing
     * @param ssvendor - StorageSystem vendor
     * @param poolInst - instance used to create storage pool
     * @param getcomponents - if true will discover disks and volumes of the pool
     * @return StoragePool object created from ref object instance
     * @throws StorageException
     * @throws CIMException
     */
    public static StoragePool createStoragePool(CIMClient client, String ssvendor, CIMInstance poolInst, boolean getcomponents)
        throws StorageException, CIMException
    {
        CIMObjectPath poolcop = CIMClientUtil.getObjectPath(client, poolInst);
        StoragePool a_pool = new StoragePool(poolcop.toString());
        a_pool.setNamespace(client.getNameSpace().getNameSpace());
        a_pool.setVendor(ssvendor);
        a_pool.setCimId((String) CIMClientUtil.getValue(poolInst, "InstanceID"));
        a_pool.setElementName((String) CIMClientUtil.getValue(poolInst, "ElementName"));
        a_pool.setStatus((String) CIMClientUtil.getValue(poolInst, "Status"));
        UnsignedInt64 totalspace = (UnsignedInt64) CIMClientUtil.getValue(poolInst, "TotalAvailableSpace");
        // The value is scaled by 1000*1000/1048576 and truncated to a long. For example, 1048576
        // gives 1000000 and 100 gives 95.
        float totalspaceMb = (totalspace.floatValue() * 1000 * 1000) / 1048576;
        long totalavailspaceMb = (long) totalspaceMb;
        a_pool.setTotalAvailableSpace(totalavailspaceMb);

        if (ssvendor.equalsIgnoreCase("IBM")) {
            Float capacity = (Float) CIMClientUtil.getValue(poolInst, "cap");
            // "cap" is scaled by 10^9/2^30, so 10 becomes about 9.313. The Float is unboxed, so a
            // missing "cap" throws NullPointerException. The same applies to "free" below.
            float capacityGb = (capacity * 1000 * 1000 * 1000) / 1073741824;
            a_pool.setCapacity(capacityGb);
            a_pool.setDiskGroup((String) CIMClientUtil.getValue(poolInst, "basedon"));
            String systemname = (String) CIMClientUtil.getValue(poolInst, "SystemName");
            // A pool whose SystemName contains "2105" gets storage system type 12. Other pools
            // leave the type unset, and a null SystemName throws NullPointerException.
            if (systemname.indexOf("2105") >= 0) {
                a_pool.setStorageSystemType((short) 12);
            }
            Float freecap = (Float) CIMClientUtil.getValue(poolInst, "free");
            float freecapGb = (freecap * 1000 * 1000 * 1000) / 1073741824;
            a_pool.setFreeCap(freecapGb);
            a_pool.setLSS((String) CIMClientUtil.getValue(poolInst, "lss"));
            UnsignedInt16 nvolumes = (UnsignedInt16) CIMClientUtil.getValue(poolInst, "volumes");
            a_pool.setNVolumes(nvolumes.intValue());
            a_pool.setRedundancy((String) CIMClientUtil.getValue(poolInst, "redundancy"));
   
        }

        // Both discoveries rebuild the pool's path from its stored string and add to the same
        // object that is returned.
        if (getcomponents) {
            a_pool = discoverDisks(a_pool, client);
            a_pool = discoverVolumes(a_pool, client);
        }
        return a_pool;
    }

    /**
     * Creates HW account object
     * 
     * @param client - client object for routing
     * @param ssvendor - StorageSystem vendor
     * @param hwaccinst - instance used to create HW account object
     * @return HardwareAccount object created from ref object instance
     * @throws CIMException
     */
    public static HardwareAccount createHWAccount(CIMClient client, String ssvendor, CIMInstance hwaccinst)
        throws CIMException
    {
        CIMObjectPath hwaccountcop = CIMClientUtil.getObjectPath(client, hwaccinst);
        HardwareAccount a_hwaccount = new HardwareAccount(hwaccountcop.toString());

        a_hwaccount.setNamespace(client.getNameSpace().getNameSpace());
        a_hwaccount.setVendor(ssvendor);

        String cimid_z = (String) CIMClientUtil.getValue(hwaccinst, "Name");
        a_hwaccount.setCimId(cimid_z);
        // For IBM the account Name doubles as its WWN.
        if (ssvendor.equalsIgnoreCase("IBM")) {
            a_hwaccount.setWWN(cimid_z);
        }

        return a_hwaccount;
    }

    /**
     * Creates disk group object
     * 
     * @param client - client object for routing
     * @param dgroupInst - instance used to create disk group object
     * @param getcomponents - if true will discover disks of the group
     * @return DiskGroup object created from ref object instance
     * @throws StorageException
     * @throws CIMException
     */
    public static DiskGroup createDiskGroup(CIMClient client, CIMInstance dgroupInst,boolean getcomponents)
        throws StorageException, CIMException
    {
        DiskGroup a_dgroup = null;
        CIMObjectPath dgroupcop = CIMClientUtil.getObjectPath(client, dgroupInst);
        a_dgroup = new DiskGroup(dgroupcop.toString());
            
        a_dgroup.setCimId((String) CIMClientUtil.getValue(dgroupInst, "Tag"));
        a_dgroup.setElementName((String) CIMClientUtil.getValue(dgroupInst, "ElementName"));
        Boolean isHotSwappable = (Boolean) CIMClientUtil.getValue(dgroupInst, "HotSwappable");
        a_dgroup.setHotSwappable(isHotSwappable);
        Boolean isReplaceable = (Boolean) CIMClientUtil.getValue(dgroupInst, "Replaceable");
        a_dgroup.setReplaceable(isReplaceable);
        Boolean isRemovable = (Boolean) CIMClientUtil.getValue(dgroupInst, "Removable");
        a_dgroup.setRemovable(isRemovable);
        a_dgroup.setOtherInfo((String) CIMClientUtil.getValue(dgroupInst, "OtherIdentifyingInfo"));
        // The group's vendor comes from Manufacturer. discoverDisks passes it on to each Disk it
        // creates.
        a_dgroup.setVendor((String) CIMClientUtil.getValue(dgroupInst, "Manufacturer"));
        // Only the value is null-checked, so a null width leaves the width unset. The "width"
        // property itself must exist on the instance.
        CIMValue cv = dgroupInst.getProperty("width").getValue();
        if (cv != null) {
            UnsignedInt32 width = (UnsignedInt32) cv.getValue();
            a_dgroup.setWidth(width.intValue());
        }
        
        if(getcomponents) {
            a_dgroup = discoverDisks(a_dgroup, client);
        }

        return a_dgroup;
    }

    /**
     * Creates Volume object
     * 
     * @param client - client object for routing
     * @param ssvendor - StorageSystem vendor
     * @param volinst - instance used to create Volume object
     * @param getStorPool - if true will get associated storage pool id
     * @return Volume object created from ref object instance
     * @throws StorageException
     * @throws CIMException
     */
    public static Volume createVolume(CIMClient client, String ssvendor, CIMInstance volinst, boolean getStorPool)
        throws StorageException, CIMException
    {
        // The path is resolved outside the try block, so a CIMException from this call propagates
        // unwrapped. Later ones become BTM0044E.
        CIMObjectPath volcop = CIMClientUtil.getObjectPath(client, volinst);
        Volume a_vol = new Volume(volcop.toString());

        try {
            a_vol.setNamespace(client.getNameSpace().getNameSpace());
            a_vol.setVendor(ssvendor);
            String deviceid = (String) CIMClientUtil.getValue(volinst, "DeviceID");
            a_vol.setCimId(deviceid);
            if (ssvendor.equalsIgnoreCase("IBM")) {
                Vector vec_otherids = (Vector) CIMClientUtil.getValue(volinst, "OtherIdentifyingInfo");
                // The first OtherIdentifyingInfo entry is taken as the serial number, so for IBM
                // the vector must be non-empty.
                String serialno = (String) vec_otherids.get(0);
                a_vol.setSerialNumber(serialno);
                a_vol.setRaidLevel(CIMCommonTool.volumeRaidLevel(volinst, ssvendor));
                a_vol.setVS((String) CIMClientUtil.getValue(volinst, "vs"));
                String lunid = LunUtility.buildLunID(volinst);
                a_vol.setLUNID(lunid);
                Float capacity = (Float) CIMClientUtil.getValue(volinst, "cap");
                float capacityGb = (capacity * 1000 * 1000 * 1000) / 1073741824;
                a_vol.setCapacity(capacityGb);
                UnsignedInt64 nbrblk = (UnsignedInt64) CIMClientUtil.getValue(volinst, "NumberOfBlocks");
                a_vol.setNbrBlocks(nbrblk.longValue());
                UnsignedInt64 blksize = (UnsignedInt64) CIMClientUtil.getValue(volinst, "BlockSize");
                a_vol.setBlocksize(blksize.longValue());
            }
            Boolean iscontrolled = (Boolean) CIMClientUtil.getValue(volinst, "Controlled");
            a_vol.setIsControlled(iscontrolled);

            if (getStorPool) {
                Enumeration enum_pools = CIMClientUtil.associatorNames(client, volcop,
                    "CIM_AllocatedFromStoragePool", "CIM_StoragePool");
                // Only the first associated pool is used. With none, the storage pool ID stays
                // unset.
                if (enum_pools.hasMoreElements()) {
                    CIMObjectPath poolCOP = (CIMObjectPath) enum_pools.nextElement();
                    CIMInstance poolInst = CIMClientUtil.getInstance(client, poolCOP);
                    String poolid = (String) CIMClientUtil.getValue(poolInst, "InstanceID");
                    a_vol.setStoragePoolID(poolid);
                }
            }
            
            return a_vol;
        }
        catch (CIMException ce) {
            // The CIMException is kept as a nested BTM0002E under a BTM0044E that names the volume
            // path.
            StorageException se = new StorageException("BTM0044E", new Object[]{volcop.toString()});
            se.addException(new StorageException("BTM0002E", new Object[] {ce.toString()}, null, ce));
            throw se;
        }
    }

    /**
     * Creates Logical subsystem object and discovers all storage pools under this LSS
     * 
     * @param client - client object for routing
     * @param lssid - ID of lss object to create
     * @param sscop - COP of the StorageSystem to which the LSS belongs to (need to discover storage
     *            pools)
     * @param getcomponents - if true will discover storage pools associated with this LSS
     * @return LogicalSubSystem object created from ref object instance
     * @throws StorageException
     */
    public static LogicalSubSystem createLogicalSubsystem(CIMClient client, String lssid, CIMObjectPath sscop, boolean getcomponents)
        throws StorageException
    {
        LogicalSubSystem lss = new LogicalSubSystem();
        lss.setName(lssid);

        lss.setArch(0);
        // With getcomponents false, no pools are attached at all. With true, each pool also gets
        // its disks and volumes.
        if (getcomponents) {
            lss = discoverStoragePools(sscop, lss, client,getcomponents);
        }
        return lss;
    }
    
    /**
     * Unlike the four-argument overload, this one always discovers storage pools, but without
     * their disks or volumes.
     */
    public static LogicalSubSystem createLogicalSubsystem(CIMClient client, String lssid, CIMObjectPath sscop)
    throws StorageException
    {
        LogicalSubSystem lss = new LogicalSubSystem();
        lss.setName(lssid);

        lss.setArch(0);
        lss = discoverStoragePools(sscop, lss, client, false);
        
        return lss;
    }

    /**
     * Creates storage system object
     * 
     * @param client - client object for routing
     * @param ssInst - storage system reference instance
     * @param namespace - namespace to set on the storage system
     * @return StorageSystem object created from ref object instance
     * @throws StorageException
     * @throws CIMException
     */
    public static StorageSystem createStorageSystem(CIMClient client, CIMInstance ssInst, String namespace)
        throws StorageException, CIMException
    {
        CIMObjectPath sscop = CIMClientUtil.getObjectPath(client, ssInst);
        StorageSystem ss = new StorageSystem(sscop.toString());
        ss.setVendor(CIMCommonTool.getVendorName(sscop, client));
        // The vendor must be checked here, before the equalsIgnoreCase call below would
        // dereference it.
        if (ss.getVendor() == null) {
            throw new StorageException("BTM0038E", new Object[]{sscop.toString()});
        }
        ss.setCimId((String) CIMClientUtil.getValue(ssInst, "Name"));
        ss.setNamespace(namespace);
        Vector vec_info = (Vector) CIMClientUtil.getValue(ssInst, "OtherIdentifyingInfo");

        // When the vendor is IBM and exactly two identifying entries exist, only the first is
        // read, as the IP. Otherwise each description is paired by index with
        // OtherIdentifyingInfo, so that vector must be at least as long as
        // IdentifyingDescriptions.
        if (ss.getVendor().equalsIgnoreCase("IBM") && vec_info.size() == 2) {
            ss.setIP((String) vec_info.get(0));
        }
        else {
            Vector vec_infotypes = (Vector) CIMClientUtil.getValue(ssInst, "IdentifyingDescriptions");
            for (int k = 0; k < vec_infotypes.size(); k++) {
                StorageObjectCreationTool.setMatchingSSProperty(ss, (String) vec_infotypes.get(k), vec_info.get(k));
            }
        }

        return ss;
    }
    
    /**
     * Creates storage system detail object
     * 
     * @param client - client object for routing
     * @param ssInst - storage system refernce instance
     * @param getcomponents - if true will discover components associated with this storage
     *            system
     * @return StorageSystemDetail object created from ref object instance
     * @throws StorageException
     * @throws CIMException
     */
    public static StorageSystemDetail createStorageSystemDetail(CIMClient client, CIMInstance ssInst, boolean getcomponents)
        throws StorageException, CIMException
    {
        StorageSystemDetail ssd = new StorageSystemDetail();
        CIMObjectPath sscop = CIMClientUtil.getObjectPath(client, ssInst);
        CIMInstance prodinstance = CIMCommonTool.getProductInstance(sscop, client);
        ssd.setCimId((String) CIMClientUtil.getValue(ssInst, "Name"));
        ssd.setNamespace(client.getNameSpace().getNameSpace());
        ssd.setObjPathString(sscop.toString());
        ssd.setProductName((String) CIMClientUtil.getValue(prodinstance, "Name"));
        ssd.setVendor((String) CIMClientUtil.getValue(prodinstance, "Vendor"));
        // A null vendor from the product instance is reported as BTM0038E rather than failing
        // later on equalsIgnoreCase.
        if (ssd.getVendor() == null) {
            throw new StorageException("BTM0038E", new Object[]{sscop.toString()});
        }

        Vector vec_infotypes = (Vector) CIMClientUtil.getValue(ssInst, "IdentifyingDescriptions");
        Vector vec_info = (Vector) CIMClientUtil.getValue(ssInst, "OtherIdentifyingInfo");

        String nameFormat = (String) CIMClientUtil.getValue(ssInst, "NameFormat");
        String name = (String) CIMClientUtil.getValue(ssInst, "Name");
        // NameFormat and Name are applied before the IdentifyingDescriptions loop, so a later
        // entry that maps to the same field overwrites the value taken from Name.
        StorageObjectCreationTool.setMatchingSSProperty(ssd, nameFormat, name);
        // The product name must be non-null. Only IBM products whose name contains "ESS" read the
        // nvs, cache, codelevel and model properties.
        if ((ssd.getProductName().indexOf("ESS") >= 0) && (ssd.getVendor().equalsIgnoreCase("IBM"))) {
            ssd.setNvs((String) CIMClientUtil.getValue(ssInst, "nvs"));
            ssd.setCache((String) CIMClientUtil.getValue(ssInst, "cache"));
            ssd.setCodeLevel((String) CIMClientUtil.getValue(ssInst, "codelevel"));
            String prodserial = (String) CIMClientUtil.getValue(ssInst, "Name");
            // Name is split at its first '.', so "AB.123" gives product ID "AB" and serial "123".
            // Name must contain a dot: with none, index is -1, so the serial becomes the whole
            // string and substring(0, -1) throws StringIndexOutOfBoundsException.
            int index = prodserial.indexOf(".");
            ssd.setSerialNo(prodserial.substring(index + 1));
            ssd.setProductID(prodserial.substring(0, index));
            // Here a two-entry OtherIdentifyingInfo gives IP then node WWN. The StorageSystem path
            // reads only the IP from the same layout.
            if (vec_info.size() == 2) {
                ssd.setIP((String) vec_info.get(0));
                ssd.setNodeWWN((String) vec_info.get(1));
            }
            else {
                for (int i = 0; i < vec_infotypes.size(); i++) {
                    StorageObjectCreationTool.setMatchingSSProperty(ssd, (String) vec_infotypes.get(i), vec_info.get(i));
                }
            }
            ssd.setModel((String) CIMClientUtil.getValue(ssInst, "model"));
        }
        else {
            for (int i = 0; i < vec_infotypes.size(); i++) {
                StorageObjectCreationTool.setMatchingSSProperty(ssd, (String) vec_infotypes.get(i), vec_info.get(i));
            }
        }

        // Volumes are attached before FC ports, and getcomponents also makes each port collect its
        // hardware accounts.
        if (getcomponents) {
            ssd = discoverVolumes(ssd, sscop, client);
            ssd = discoverFCPorts(ssd, sscop, client, getcomponents);
        }

        return ssd;
    }

    /**
     * Private method to discover connected HW accounts
     * 
     * @param ssvendor - StorageSystem vendor
     * @param fcport - FC port object used to discover accounts
     * @param fcportcop - FC port obj path used to discover accounts
     * @param client - client object for routing
     * @return FCPort object which represents port with all of it's connected HW accounts attached
     * @throws StorageException
     */
    private static FCPort discoverConnectedHWAccounts(String ssvendor, FCPort fcport, CIMObjectPath fcportcop, CIMClient client)
        throws StorageException
    {
        try {
            // Access control entries from all matching controllers are gathered first. Hardware
            // accounts are resolved in a second pass over the collected list.
            Enumeration enum_controllers = CIMClientUtil.associatorNames(client, fcportcop,
                "CIM_ConcreteIdentity", "CIM_SCSIController");
            Vector vec_acis = new Vector();
            CIMObjectPath controllercop = null;
            Boolean isavtrue = null;
            while (enum_controllers.hasMoreElements()) {
                controllercop = (CIMObjectPath) enum_controllers.nextElement();
                isavtrue = (Boolean) CIMClientUtil.getValue(client, controllercop, "AuthorizationView");
                // AuthorizationView is unboxed, so a controller without that property throws
                // NullPointerException. Only controllers where it is true contribute access
                // control entries.
                if (isavtrue) {
                    Enumeration enum_acis = CIMClientUtil.associatorNames(client, controllercop,
                        "CIM_AuthorizationTarget", "CIM_AccessControlInformation");
                    while (enum_acis.hasMoreElements()) {
                        vec_acis.add(enum_acis.nextElement());
                    }
                }
            }

            CIMObjectPath acicop = null;
            CIMInstance hwaccountinst = null;
            HardwareAccount a_hwaccount = null;
            for (int i = 0; i < vec_acis.size(); i++) {
                acicop = (CIMObjectPath) vec_acis.get(i);
                Enumeration enum_hwaccounts = CIMClientUtil.associatorNames(client, acicop,
                    "CIM_AuthorizationSubject", "CIM_HardwareAccount");
                while (enum_hwaccounts.hasMoreElements()) {
                    CIMObjectPath HWAccountCOP = (CIMObjectPath) enum_hwaccounts.nextElement();
                    hwaccountinst = CIMClientUtil.getInstance(client, HWAccountCOP);
                    // The vendor check sits inside the account loop, so it fires only when at
                    // least one account is found. A port with no accounts returns normally even
                    // with a null vendor.
                    if (ssvendor == null) {
                        throw new StorageException("BTM0004E", new Object[]{fcport.getWWN()});
                    }
                    a_hwaccount = StorageObjectCreationTool.createHWAccount(client, ssvendor, hwaccountinst);
                    fcport.addHWAccount(a_hwaccount);
                }
            }
            return fcport;
        }
        catch (CIMException ce) {
            // For non-IBM vendors the port WWN is never set, so the message argument is null in
            // that case.
            StorageException se = new StorageException("BTM0004E", new Object[]{fcport.getWWN()});
            se.addException(new StorageException("BTM0002E", new Object[] {ce.toString()}, null, ce));
            throw se;
        }
    }

    /**
     * Private method used to discover disks under disk group
     * 
     * @param origdgroup - Disk group object to find disks for
     * @param client - client object for routing
     * @return DiskGroup object same as DiskGroup passed in but now with disks set
     * @throws StorageException
     */
    private static DiskGroup discoverDisks(DiskGroup origdgroup, CIMClient client)
        throws StorageException
    {
        // The path is rebuilt from the string given to the constructor, so that string must parse
        // back into a valid object path.
        CIMObjectPath dgcop = ObjectPathFactory.buildCIMObjectPath(origdgroup.getObjPathString());
      
        try {
            Enumeration enum_disks = CIMClientUtil.associatorNames(client, dgcop,
                "CIM_Realizes", "CIM_DiskDrive");
            CIMInstance diskInst = null;
            Disk a_disk = null;
            while (enum_disks.hasMoreElements()) {
                CIMObjectPath diskCOP = (CIMObjectPath) enum_disks.nextElement();
                diskInst = CIMClientUtil.getInstance(client, diskCOP);
                a_disk = StorageObjectCreationTool.createDisk(client, diskInst, origdgroup.getVendor());
                origdgroup.addDisk(a_disk);

            }
            return origdgroup;
        }
        catch (CIMException ce) {
            StorageException se = new StorageException("BTM0021E", new Object[]{dgcop.toString()});
            se.addException(new StorageException("BTM0002E", new Object[] {ce.toString()}, null, ce));
            throw se;
        }
    }

    /**
     * Private method used to discover disks under one storage pool
     * 
     * @param origpool - StoragePool object to discover disks for
     * @param client - client reference for routing
     * @return StoragePool object same as StoragePool passed in but now with Disks set
     * @throws StorageException
     */
    private static StoragePool discoverDisks(StoragePool origpool, CIMClient client)
        throws StorageException
    {
        CIMObjectPath poolcop = ObjectPathFactory.buildCIMObjectPath(origpool.getObjPathString());
        try {
            Enumeration enum_vols = CIMClientUtil.associatorNames(client, poolcop,
                "CIM_AllocatedFromStoragePool", "CIM_StorageVolume");
            CIMObjectPath volcop = null;
            CIMObjectPath diskcop = null;
            CIMInstance diskInst = null;
            Disk a_disk = null;
            while (enum_vols.hasMoreElements()) {
                volcop = (CIMObjectPath) enum_vols.nextElement();
                Enumeration enum_disks = CIMClientUtil.associatorNames(client, volcop,
                    "CIM_MediaPresent", "CIM_DiskDrive");
                while (enum_disks.hasMoreElements()) {
                    diskcop = (CIMObjectPath) enum_disks.nextElement();
                    // A disk reached through several volumes is looked up by the same path string
                    // a Disk is built from, so it is fetched and created only once per pool.
                    if (origpool.getDisk(diskcop.toString()) == null) {
                        diskInst = CIMClientUtil.getInstance(client, diskcop);
                        a_disk = StorageObjectCreationTool.createDisk(client, diskInst, origpool.getVendor());
                        origpool.addDisk(a_disk);
                    }
                }
            }
            return origpool;
        }
        catch (CIMException ce) {
            StorageException se = new StorageException("BTM0020E", new Object[]{poolcop.toString()});
            se.addException(new StorageException("BTM0002E", new Object[] {ce.toString()}, null, ce));
            throw se;
        }
    }

    /**
     * Private method used to discover fc ports on specific storage system
     * 
     * @param origssd - StorageSystemDetail object to find fc ports for
     * @param sscop - StorageSystem coop used to discover components
     * @param client - client object for routing
     * @param getcomponents - if true will discover connected HW accounts of each port
     * @return StorageSystemDetail object same as StorageSystemDetail passed in but now with FC
     *         ports set
     * @throws StorageException
     */
    private static StorageSystemDetail discoverFCPorts(StorageSystemDetail origssd, CIMObjectPath sscop, CIMClient client, boolean getcomponents)
        throws StorageException
    {
        try {
            Enumeration enum_fcports = CIMClientUtil.associatorNames(client, sscop,
                "CIM_SystemDevice", "CIM_FCPort");
            CIMInstance portinst = null;
            String ssvendor = null;
            FCPort a_port = null;
            CIMObjectPath portcop = null;
            while (enum_fcports.hasMoreElements()) {
                portcop = (CIMObjectPath) enum_fcports.nextElement();
                portinst = CIMClientUtil.getInstance(client, portcop);
                // The vendor is tested only once a port exists. A system with no FC ports returns
                // without error.
                ssvendor = origssd.getVendor();
                if (ssvendor == null) {
                    throw new StorageException("BTM0038E", new Object[]{sscop.toString()});
                }
                a_port = StorageObjectCreationTool.createFCPort(client, ssvendor, portinst, getcomponents);
                origssd.addFCPort(a_port);
            }
            return origssd;
        }
        catch (CIMException ce) {
            StorageException se = new StorageException("BTM0005E", new Object[]{sscop.toString()});
            se.addException(new StorageException("BTM0002E", new Object[] {ce.toString()}, null, ce));
            throw se;
        }
    }

    /**
     * Private method used to discover storage pools under specific LSS on a specific storage system
     * 
     * @param sscop - StorageSystem coop used to discover components
     * @param origlss - LogicalSubSystem object to find storage pools for
     * @param client - client object for routing
     * @param getcomponents - if true will discover components of each storage pool
     * @return LogicalSubSystem object same as LogicalSubSystem passed in but now with StoragePools
     *         set
     * @throws StorageException
     */
    private static LogicalSubSystem discoverStoragePools(CIMObjectPath sscop, LogicalSubSystem origlss, CIMClient client, boolean getcomponents)
        throws StorageException
    {
        String lssid = origlss.getName();
        try {
            String ssvendor = CIMCommonTool.getVendorName(sscop, client);
            // Only IBM systems are supported here. Any other vendor raises BTM0016E, and a null
            // vendor throws NullPointerException.
            if(ssvendor.equalsIgnoreCase("IBM")) {
	            Enumeration enum_pools = CIMClientUtil.associatorNames(client, sscop,
	                "CIM_HostedStoragePool", "CIM_StoragePool");
	            CIMInstance poolInst = null;
	            while (enum_pools.hasMoreElements()) {
	                CIMObjectPath poolCOP = (CIMObjectPath) enum_pools.nextElement();
	                poolInst = CIMClientUtil.getInstance(client, poolCOP);
	                String testlssid = (String) CIMClientUtil.getValue(poolInst, "lss");
	                // A pool whose "lss" value is null never matches, because equalsIgnoreCase
	                // returns false for null. Such a pool is skipped.
	                if (lssid.equalsIgnoreCase(testlssid)) {
	                  StoragePool a_pool = StorageObjectCreationTool.createStoragePool(client, ssvendor, poolInst, getcomponents);
	                  origlss.addStoragePool(a_pool);
	                }
	            }
	            return origlss;
            }
            throw new StorageException("BTM0016E",null);
        }
        catch (CIMException ce) {
            StorageException se = new StorageException("BTM0019E", new Object[]{lssid});
            se.addException(new StorageException("BTM0002E", new Object[] {ce.toString()}, null, ce));
            throw se;
        }
    }

    /**
     * Private method to discover volumes under one storage pools
     * 
     * @param origpool - StoragePool to get volumes for
     * @param client - client object for routing
     * @return StoragePool object same as StoragePool passed in but now with Volumes set
     * @throws StorageException
     */
    private static StoragePool discoverVolumes(StoragePool origpool, CIMClient client)
        throws StorageException
    {

        client.getNameSpace().getNameSpace();
        CIMService cimom = CIMOMAccessTool.getCIMService(client);
        CIMAccessParameterSet accessparams = CIMOMAccessTool.getCIMAccessParameterSet(client);
		// The pool's own namespace and vendor drive the lookup. Volumes are added in the order
		// returned.
		Vector vecVols = CIMObjectRetrievalTool.getVolumesGivenStoragePool(origpool.getObjPathString(),
				cimom, accessparams, origpool.getNamespace(), origpool.getVendor());
		
		for(int i=0;i<vecVols.size();i++){
		    origpool.addVolume((Volume)vecVols.get(i));
		}
        
        return origpool;
    }

    /**
     * Private method to discover all volumes reached from this storage system
     * 
     * @param origssd - StorageSystemDetail to find volumes for
     * @param sscop - StorageSystem coop used to discover volumes
     * @param client - client object for routing
     * @return StorageSystemDetail object same as StorageSystemDetail passed in but now with
     *         Volumes set
     * @throws StorageException
     */
    private static StorageSystemDetail discoverVolumes(StorageSystemDetail origssd, CIMObjectPath sscop, CIMClient client)
        throws StorageException
    {
        String sscimObjStr = origssd.getObjPathString();
        // The system-wide lookup uses the client's current namespace, not one stored on the detail
        // object.
        String namespace = client.getNameSpace().getNameSpace();
        
		CIMService cimom = CIMOMAccessTool.getCIMService(client);
		CIMAccessParameterSet accessparams = CIMOMAccessTool.getCIMAccessParameterSet(client);
		Vector vecVols = CIMObjectRetrievalTool.getVolumesGivenStorageSystem(sscimObjStr,
					cimom, accessparams, namespace, origssd.getVendor());
		
		for(int i=0;i<vecVols.size();i++){
		    origssd.addVolume((Volume)vecVols.get(i));
		}
		
        return origssd;
    }
    

    /**
     * Private method to set proper property name based on name format
     * 
     * @param sss - StorageSystemDetail object which needs property set
     * @param nameformat - name format of info
     * @param value - value to be assigned to property
     */
    private static void setMatchingSSProperty(StorageSystemDetail sss, String nameformat, Object value)
    {
        
        // Checks run in this order and the first match wins. A format containing both "WWN" and
        // "IP" sets the node WWN. Substring matches are case sensitive, and only T11PlatformID is
        // compared ignoring case. Formats matching nothing are ignored, and a null format throws
        // NullPointerException.
        if (nameformat.indexOf("WWN") >= 0) {
            sss.setNodeWWN((String) value);
        }
        else if(nameformat.equalsIgnoreCase("T11PlatformID"))
        {
            sss.setT11PlatformID((String)value);
        }
        else if (nameformat.indexOf("IP") >= 0) {
            sss.setIP((String) value);
        }
        else if (nameformat.indexOf("DNS") >= 0) {
            sss.setNetworkName((String) value);
        }
    }

    /**
     *Private method to set proper property name based on name format
     * 
     * @param ss - StorageSystem object which needs property set
     * @param nameformat - name format of info to be set
     * @param value - value to be assigned to property
     */
    private static void setMatchingSSProperty(StorageSystem ss, String nameformat, Object value)
    {
        // This variant tests DNS before IP and has no WWN or T11PlatformID branch, so those
        // entries are dropped for a plain StorageSystem.
        if (nameformat.indexOf("DNS") >= 0) {
            ss.setNetworkName((String) value);
        }
        else if (nameformat.indexOf("IP") >= 0) {
            ss.setIP((String) value);
        }

    }    
}
