package com.syrerio.itsrm.cim.access;

import com.ibm.cim.CIMClient;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cimom.client.SrvAndAttrs;
import com.syrerio.itsrm.cim.objects.DiskGroup;
import com.syrerio.itsrm.cim.objects.FCPort;
import com.syrerio.itsrm.cim.objects.HardwareAccount;
import com.syrerio.itsrm.cim.objects.LogicalSubSystem;
import com.syrerio.itsrm.cim.objects.ObjectPathFactory;
import com.syrerio.itsrm.cim.objects.PathToLUN;
import com.syrerio.itsrm.cim.objects.StoragePool;
import com.syrerio.itsrm.cim.objects.StorageSystemDetail;
import com.syrerio.itsrm.cim.objects.Volume;
import com.syrerio.itsrm.cim.util.CIMClientUtil;
import com.syrerio.itsrm.cim.util.CIMCommonTool;
import com.syrerio.itsrm.cim.util.StorageObjectCreationTool;
import com.syrerio.itsrm.storage.StorageException;

import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * Discovers CIMOMs and retrieves the storage objects they manage.
 */
public class CIMOMDiscoverTool {

    private static String TESTCLASSNAME = "CIM_ComputerSystem";
    private static String TRUSTSTORE_PWORD = "<truststore-password>";

    /**
     * Discover the CIMOMs that are managing all of the different kind of storage objects.
     *
     * @return
     * @throws StorageException
     */
    public static Vector discoverCIMOMs() throws StorageException {
        try {
            CIMClient client;

            client = new CIMClient();

            //now we can use the CIMClient to discover the CIMOMs that are managing our storage objects!
            Vector slp_services = new Vector();
            slp_services = client.getCIMOMServices();

            Vector cim_services = new Vector();
            SrvAndAttrs sa = null;
            CIMService cimom = null;
            // One CIMService is built per SLP entry, in the order the client returned them. A port
            // that is not a number fails here and surfaces as BTM0006E through the generic catch.
            for (int i = 0; i < slp_services.size(); i++) {
                sa = (SrvAndAttrs) slp_services.elementAt(i);

                String protocol = null;
                // Test for "https" before "http": "http" is a substring of "https", so the reverse
                // order would label every secure service as plain http.
                if (sa.getService().indexOf("https") > 0) {
                    protocol = "https";
                } else {
                    if (sa.getService().indexOf("http") > 0) {
                        protocol = "http";
                    } else {
                        // A service with neither protocol aborts the whole discovery. CIMOMs
                        // already found in this call are discarded, not returned.
                        throw new StorageException("BTM0007E", new Object[]{protocol});
                    }
                }

                /**
                 * Discovered CIMOM objects only carry the CIMOM's hostname, port and protocol.
                 */
                cimom = new CIMService(sa.getHost(), Integer.parseInt(sa.getPort()), protocol);
                cim_services.addElement(cimom);
            }

            return cim_services;
        } catch (CIMException ce) {
            StorageException se = new StorageException("BTM0006E", null);
            StorageException cause = new StorageException("BTM0002E", new Object[]{ce.toString()}, null, ce);
            se.addException(cause);
            throw se;
        } catch (StorageException se) {
            throw se;
        } catch (Exception e) {
            throw new StorageException("BTM0006E", null, null, e);
        }
    }

    /**
     * This method is a wrapper for connectToCIMOM used to test the access parameters.
     *
     * @param cimom
     * @param accessparams
     * @return 0 (succesful connect) or 1 (connect failed)
     * @throws StorageException
     */
    public static int testCIMAccessParameters(CIMService cimom, CIMAccessParameterSet accessparams) throws StorageException {

        CIMClient client = null;
        try {
            client = CIMOMAccessTool.connectToCIMOM(cimom, accessparams, null);
            // A null client is the only "failed" result. Any other connection problem is thrown
            // rather than reported as 1.
            if (client == null) {
                return 1;
            } else {
                return 0;
            }
        } catch (StorageException se) {
            throw se;
        } catch (Exception e) {
            throw new StorageException("BTM0001E", null, null, e);
        } finally {
            // Runs on every path, including when the connect call threw or returned null, so
            // client may still be null here.
            CIMOMAccessTool.disconnectFromCIMOM(client);
            client = null;
        }

    }

    /**
     * Wrapper to make it clear that storage systems are subclasses of computer systems.
     * @param cimom
     * @param accessparams
     * @return
     * @throws StorageException
     */
    public static Vector getStorSysForCIMOM(CIMService cimom, CIMAccessParameterSet accessparams)
            throws StorageException {
        return com.syrerio.itsrm.cim.access.CIMObjectRetrievalTool.getStorageSystemsGivenCIMOM(cimom, accessparams);
    }

    /**
     * As per above, this is a wrapper.
     * @param cimom
     * @param accessparams
     * @return
     * @throws StorageException
     */
    public static Vector getClustersForCIMOM(CIMService cimom, CIMAccessParameterSet accessparams)
            throws StorageException {
        return com.syrerio.itsrm.cim.access.VirtEngineObjectRetrievalTool.getClustersGivenCIMOM(cimom, accessparams);
    }

    /**
     * Test for CIM communication using this storagesystem CIM Object Path given as input.
     * @param sscimObjStr
     * @param cimom
     * @param accessparams
     * @param namespace
     * @return
     * @throws StorageException
     */
    public static StorageSystemDetail getStorSysDetail(String sscimObjStr, CIMService cimom, CIMAccessParameterSet accessparams, String namespace) throws StorageException {

        CIMClient client = null;
        try {

            CIMObjectPath sscop = null;

            client = CIMOMAccessTool.connectToCIMOM(cimom, accessparams, namespace);

            //build the passed in string to see if we can create CIMOP
            sscop = ObjectPathFactory.buildCIMObjectPath(sscimObjStr, "CIM_ComputerSystem", "CIM_ComputerSystem", client);

            //now suck in the CIM_ComputerSystem's CIMInstance for use in the creation of our storage system class!
            CIMInstance ssinstance = null;
            ssinstance = com.syrerio.itsrm.cim.util.CIMClientUtil.getInstance(client, sscop);

            //now that all our CIMInstances, we have what it takes to create our storage system
            StorageSystemDetail sss = com.syrerio.itsrm.cim.util.StorageObjectCreationTool.createStorageSystemDetail(client, ssinstance, true);

            return sss;
        } catch (StorageException se) {
            // The path string is included so the failing storage system can be identified from the
            // message.
            StorageException se2 = new StorageException("BTM0013E", new Object[]{sscimObjStr});
            se2.addException(se);
            throw se2;
        } catch (CIMException ce) {
            StorageException se = new StorageException("BTM0013E", new Object[]{sscimObjStr});
            se.addException(new StorageException("BTM0002E", new Object[]{ce.toString()}, null, ce));
            throw se;
        } catch (Exception e) {
            throw new StorageException("BTM0013E", new Object[]{sscimObjStr}, null, e);
        } finally {
            CIMOMAccessTool.disconnectFromCIMOM(client);
            client = null;
        }

    }

    /**
     * Returns the path-to-luns of the storage system.  The volumes are retrieved from the CIMOM
     * if none are passed in.
     */
    public static Vector getPathToLUNs(String sscimObjStr, CIMService cimom, CIMAccessParameterSet accessparams, String namespace, Vector vecVolumes)
            throws StorageException {
        CIMClient client = null;
        Vector vecPathToLuns = new Vector();

        try {

            // Connect to the CIMOM
            client = CIMOMAccessTool.connectToCIMOM(cimom, accessparams, namespace);

            CIMObjectPath sscop = ObjectPathFactory.buildCIMObjectPath(sscimObjStr, "CIM_ComputerSystem", "CIM_FCPort", client);

            String vendor = CIMCommonTool.getVendorName(sscop, client);

            if (vendor == null) {
                throw new StorageException("BTM0038E", new Object[]{sscop.toString()});
            }

            //only build up the volumes if one is not passed in!
            if (vecVolumes == null) {
                vecVolumes = new Vector();
                Enumeration enum_vols = CIMClientUtil.associatorNames(client, sscop, "CIM_SystemDevice", "CIM_StorageVolume");
                CIMInstance volinst = null;
                Volume a_vol = null;
                while (enum_vols.hasMoreElements()) {
                    CIMObjectPath volCOP = (CIMObjectPath) enum_vols.nextElement();
                    volinst = CIMClientUtil.getInstance(client, volCOP);
                    a_vol = StorageObjectCreationTool.createVolume(client, vendor, volinst, true);
                    vecVolumes.add(a_vol);
                }
            }

            CIMObjectPath volcop = null;
            Volume a_vol = null;
            for (int i = 0; i < vecVolumes.size(); i++) {
                a_vol = (Volume) vecVolumes.get(i);
                volcop = ObjectPathFactory.buildCIMObjectPath(a_vol.getObjPathString(), "CIM_StorageVolume", "CIM_FCPort", client);
                Enumeration enum_controllers = CIMClientUtil.associatorNames(client, volcop, "CIM_ControlledBy", "CIM_SCSIController");
                CIMObjectPath controllercop = null;
                Boolean isavtrue = null;
                while (enum_controllers.hasMoreElements()) {
                    controllercop = (CIMObjectPath) enum_controllers.nextElement();
                    isavtrue = (Boolean) CIMClientUtil.getValue(client, controllercop, "AuthorizationView");
                    // Only controllers with AuthorizationView set contribute paths; the others are
                    // skipped entirely.
                    if (isavtrue.booleanValue()) {
                        Vector a_vector1 = new Vector();
                        //We might have multiple controller => Fcport connection.  Will assume we do NOT.
                        Enumeration enum_fcports = CIMClientUtil.associatorNames(client, controllercop, "CIM_ConcreteIdentity", "CIM_FCPort");
                        CIMObjectPath fcportcop = null;
                        CIMInstance fcportinst = null;
                        FCPort a_fcport = null;
                        CIMObjectPath acicop = null;
                        CIMInstance hwaccountinst = null;
                        HardwareAccount a_hwaccount = null;
                        PathToLUN a_path2lun = null;
                        while (enum_fcports.hasMoreElements()) {
                            fcportcop = (CIMObjectPath) enum_fcports.nextElement();
                            fcportinst = CIMClientUtil.getInstance(client, fcportcop);
                            a_fcport = StorageObjectCreationTool.createFCPort(client, vendor, fcportinst, false);
                            // Access control information is looked up from the controller, not the
                            // FC port. Every FC port of the controller is therefore paired with
                            // every hardware account that controller authorizes.
                            Enumeration enum_acis = CIMClientUtil.associatorNames(client, controllercop, "CIM_AuthorizationTarget", "CIM_AccessControlInformation");
                            while (enum_acis.hasMoreElements()) {
                                acicop = (CIMObjectPath) enum_acis.nextElement();
                                Enumeration enum_hwaccounts = CIMClientUtil.associatorNames(client, acicop, "CIM_AuthorizationSubject", "CIM_HardwareAccount");
                                while (enum_hwaccounts.hasMoreElements()) {
                                    CIMObjectPath HWAccountCOP = (CIMObjectPath) enum_hwaccounts.nextElement();
                                    hwaccountinst = CIMClientUtil.getInstance(client, HWAccountCOP);
                                    a_hwaccount = StorageObjectCreationTool.createHWAccount(client, vendor, hwaccountinst);
                                    // One PathToLUN is added per combination of volume,
                                    // authorizing controller, FC port and hardware account.
                                    // Duplicates are not filtered.
                                    a_path2lun = new PathToLUN(a_hwaccount, a_fcport, a_vol);
                                    vecPathToLuns.add(a_path2lun);
                                }

                            }
                        }
                    }
                }
            }

        return vecPathToLuns;

        } catch (StorageException se) {
            throw se;
        } catch (CIMException ce) {
            StorageException se = new StorageException("BTM0012E", new Object[]{sscimObjStr});
            se.addException(new StorageException("BTM0002E", new Object[]{ce.toString()}, null, ce));
            throw se;
        } catch (Exception e) {
            throw new StorageException("BTM0012E", new Object[]{sscimObjStr}, null, e);
        } finally {
            // disconnect from CIMOM
            CIMOMAccessTool.disconnectFromCIMOM(client);
            client = null;
        }

    }

    /**
     * Returns the storage pools of the storage system.
     */
    public static Vector getStoragePools(String sscimobjStr, CIMService cimom, CIMAccessParameterSet params, String namespace)
            throws StorageException {

        return CIMObjectRetrievalTool.getStoragePoolsGivenStorSys(sscimobjStr, cimom, params, namespace, true);

    }

    /**
     * Returns the logical subsystems of an IBM storage system, worked out from its storage pools.
     */
    public static Vector getLSSes(String sscimobjStr, CIMService cimom, CIMAccessParameterSet params, String namespace)
            throws StorageException {
        Vector vecLSSes = new Vector();
        CIMClient client = null;
        try {

            client = CIMOMAccessTool.connectToCIMOM(cimom, params, namespace);

            CIMObjectPath sscop = ObjectPathFactory.buildCIMObjectPath(sscimobjStr, "CIM_ComputerSystem", "lss", client);

            String vendor = CIMCommonTool.getVendorName(sscop, client);

            if (vendor == null) {
                throw new StorageException("BTM0038E", new Object[]{sscimobjStr});
            } else if (!vendor.equalsIgnoreCase("IBM")) {
                throw new StorageException("BTM0016E", null);
            }

            //Retrieve all pool's to workout the LSS objects
            Enumeration enum_pools = CIMClientUtil.associatorNames(client, sscop, "CIM_HostedStoragePool", "CIM_StoragePool");
            CIMInstance poolinst = null;
            String lssid = null;
            while (enum_pools.hasMoreElements()) {
                CIMObjectPath poolCOP = (CIMObjectPath) enum_pools.nextElement();
                poolinst = CIMClientUtil.getInstance(client, poolCOP);
                // Each pool carries the LSS it belongs to in its "lss" property. Several pools can
                // share one LSS, so the id is checked against those already collected.
                lssid = (String) poolinst.getProperty("lss").getValue().getValue();
                //Has it been added yet?
                boolean isfound = false;
                LogicalSubSystem testlss = null;
                for (int i = 0; i < vecLSSes.size(); i++) {
                    testlss = (LogicalSubSystem) vecLSSes.elementAt(i);
                    // The match is case-insensitive, so ids differing only in case count as one
                    // LSS. The scan does not stop at the first match.
                    if (lssid.equalsIgnoreCase(testlss.getName())) {
                        isfound = true;
                    }
                }
                if (!isfound) {
                    //Add it to our vector.
                    LogicalSubSystem lss = StorageObjectCreationTool.createLogicalSubsystem(client, lssid, sscop, true);
                    vecLSSes.add(lss);
                }
            }

        return vecLSSes;
        } catch (StorageException se) {
            throw se;
        } catch (CIMException ce) {
            StorageException se = new StorageException("BTM0017E", new Object[]{sscimobjStr});
            se.addException(new StorageException("BTM0002E", new Object[]{ce.toString()}, null, ce));
            throw se;
        } catch (Exception e) {
            throw new StorageException("BTM0017E", new Object[]{sscimobjStr}, null, e);
        } finally {
            // disconnect from CIMOM
            CIMOMAccessTool.disconnectFromCIMOM(client);
            client = null;
        }

    }

    /**
     * Returns the disk groups the disk drives of the storage system belong to.
     */
    public static Vector getDiskGroups(String sscimobjStr, CIMService cimom, CIMAccessParameterSet params, String namespace)
            throws StorageException {

        Vector vecDiskGroups = new Vector();
        CIMClient client = null;
        try {

            client = CIMOMAccessTool.connectToCIMOM(cimom, params, namespace);

            CIMObjectPath sscop = ObjectPathFactory.buildCIMObjectPath(sscimobjStr, "CIM_ComputerSystem", "CIM_PhysicalPackage", client);

            Enumeration enum_disks = CIMClientUtil.associatorNames(client, sscop, "CIM_SystemDevice", "CIM_DiskDrive");

            //Since each of the disk drives will map to a disk group multiple times, let us maintain in memory
            //list of unique names
            HashMap dgroupHMap = new HashMap();

            CIMObjectPath diskcop = null;
            CIMObjectPath dgroupcop = null;
            CIMInstance dgroupinst = null;
            DiskGroup a_dgroup = null;
            while (enum_disks.hasMoreElements()) {
                diskcop = (CIMObjectPath) enum_disks.nextElement();

                // A disk can belong to several disk groups and a group holds several disks, so the
                // same group path turns up repeatedly.
                Enumeration enum_dgroup = CIMClientUtil.associatorNames(client, diskcop, "CIM_Realizes", "CIM_PhysicalPackage");
                //since there is an n-n association between diskgroups and physical disks, a disk may belong to multiple disk groups
                while (enum_dgroup.hasMoreElements()) {
                    dgroupcop = (CIMObjectPath) enum_dgroup.nextElement();
                    //If this disk group has not been encountered before!
                    if (dgroupHMap.get(dgroupcop.toString()) == null) {
                        //stick in map for future comparison
                        dgroupinst = CIMClientUtil.getInstance(client, dgroupcop);
                        a_dgroup = StorageObjectCreationTool.createDiskGroup(client, dgroupinst, true);
                        dgroupHMap.put(a_dgroup.getObjPathString(), a_dgroup);
                    }
                }
            }

            //need to turn into vector for return
            Collection colDiskGroups = dgroupHMap.values();
            Iterator iter = colDiskGroups.iterator();
            while (iter.hasNext()) {
                vecDiskGroups.add((DiskGroup) iter.next());
            }

        return vecDiskGroups;
        } catch (StorageException se) {
            throw se;
        } catch (CIMException ce) {
            StorageException se = new StorageException("BTM0018E", new Object[]{sscimobjStr});
            se.addException(new StorageException("BTM0002E", new Object[]{ce.toString()}, null, ce));
            throw se;
        } catch (Exception e) {
            throw new StorageException("BTM0018E", new Object[]{sscimobjStr}, null, e);
        } finally {
            // disconnect from CIMOM
            CIMOMAccessTool.disconnectFromCIMOM(client);
            client = null;
        }

    }

    public static StoragePool getStoragePool(String spoolcimObjStr, CIMService cimom, CIMAccessParameterSet accessparams, String namespace)
            throws StorageException {
        CIMClient client = null;
        try {

            client = CIMOMAccessTool.connectToCIMOM(cimom, accessparams, namespace);

            //build the passed in string to see if we can create CIMOP
            CIMObjectPath poolcop = ObjectPathFactory.buildCIMObjectPath(spoolcimObjStr, "CIM_StoragePool", null, client);

            //now suck in the CIM_StoragePool's CIMInstance for use in the creation of our StoragePool class!
            CIMInstance poolinst = CIMClientUtil.getInstance(client, poolcop);

            String vendor = null;
            Enumeration enum_storsys = CIMClientUtil.associatorNames(client, poolcop, "CIM_HostedStoragePool", "CIM_ComputerSystem");
            CIMObjectPath sscop = null;
            // A pool with no hosting system leaves vendor null, and createStoragePool is still
            // called with that null.
            if (enum_storsys.hasMoreElements()) {
                //must cast our retrieved objects
                sscop = (CIMObjectPath) enum_storsys.nextElement();
                vendor = CIMCommonTool.getVendorName(sscop, client);

                //some sanity checks, if our all is null or there are more elements, serious error!
                if (enum_storsys.hasMoreElements() || vendor == null) {
                    throw new StorageException("BTM0038E", new Object[]{sscop.toString()});
                }
            }

            return StorageObjectCreationTool.createStoragePool(client, vendor, poolinst, true);

        } catch (StorageException se) {
            throw se;
        } catch (CIMException ce) {
            StorageException se = new StorageException("BTM0024E", new Object[]{spoolcimObjStr});
            se.addException(new StorageException("BTM0002E", new Object[]{ce.toString()}, null, ce));
            throw se;
        } catch (Exception e) {
            throw new StorageException("BTM0024E", new Object[]{spoolcimObjStr}, null, e);
        } finally {
            CIMOMAccessTool.disconnectFromCIMOM(client);
            client = null;
        }

    }

    public static Vector getNameSpaces(int profile, CIMClient client) throws StorageException {

        Vector vec_nspaces = new Vector();
        String a_namespace;

        /* 0 for root
        1 for nonroot
         */
        if (profile == 0) {
            try {
                //check the root namespace
                Enumeration enum_nspaces = CIMClientUtil.enumNameSpaces(client, new CIMObjectPath(null, "/"));
                boolean isFound = false;
                //Process all enumerations of system´s namespace, accomodate for empty enumeration
                while (!isFound && enum_nspaces.hasMoreElements()) {
                    a_namespace = (String) enum_nspaces.nextElement();
                    if (a_namespace.equalsIgnoreCase("\\root\\cimv2")) {
                        vec_nspaces.add(a_namespace);
                        isFound = true;
                    }
                }

            return vec_nspaces;
            } catch (CIMException ce) {
                StorageException se = new StorageException("BTM0023E", null);
                se.addException(new StorageException("BTM0002E", new Object[]{ce.toString()}, null, ce));
                throw se;
            }

        } else {
            throw new StorageException("BTM0010E", null);
        }
    }
}
