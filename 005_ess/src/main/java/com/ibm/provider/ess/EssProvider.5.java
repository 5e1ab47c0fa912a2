package com.ibm.provider.ess;

import com.ibm.cim.CIMDataType;
import com.ibm.cim.CIMElement;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cim.CIMProperty;
import com.ibm.cim.CIMValue;
import com.ibm.cim.UnsignedInt16;
import com.ibm.cim.UnsignedInt32;
import com.ibm.cimom.CIMOMHandleLocal;
import com.ibm.http.TransactionThread;
import com.ibm.indication.IndicationProcessor;
import com.ibm.provider.common.DeviceConfiguration;
import com.ibm.provider.common.GenericProvider;
import com.ibm.provider.common.ProviderContext;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Provider for ESS storage configuration and hardware account methods.
 * preProcessStorageConfigService records state in the fields below, and postProcessService reads
 * it back after the device command has run.
 */
public class EssProvider extends GenericProvider implements EssProviderConstants {

    /**
     * Volume count of the target volume space as the device reported it during validation.
     * postProcessService treats a count exactly one higher as proof that a volume was created.
     */
    private String numVols = null;
    /**
     * InstanceID of the volume space named by InPool. It is matched case-insensitively against the
     * VS column of device listings in both pre- and post-processing.
     */
    private String vs = null;

    /**
     * preProcessStorageConfigService - preprocess storage configuration service requests.
     *
     * @param cop                current ObjectPath with namespace
     * @param service            the service method being invoked
     * @param in                 the input parameters
     * @param out                the output parameters
     * @param config             the device (server) instance information
     * @ returns                  the provider specific operation code -or- an provider specific Exception Name indicating
     *                              the request is not valid -or- null if the service is not handled here
     */
    private String preProcessStorageConfigService(CIMObjectPath cop, String service, Vector in,
        Vector out, DeviceConfiguration config)
    {
        Vector v = null, _hdr = null;
        String[] cmds = null;
        StringTokenizer st = null;
        boolean typeValid = true;
        boolean goalValid = true;
        boolean sizeValid = true;
        boolean sizeAvailable = true;

        // Only CreateOrModifyElementFromStoragePool is handled; any other service gets null so
        // that the caller deals with it.
        if (service.equals("CreateOrModifyElementFromStoragePool"))
        {
            Vector methodPropertyList = new Vector();
            for (int i = 0; i < in.size(); i++)
            {
                methodPropertyList.addElement(((CIMProperty)in.get(i)).getName());
            }
            // These presence checks run in this order, so when several arguments are missing the
            // first failing check decides the exception. A TheElement argument means a modify
            // request, which is rejected here.
            if (!methodPropertyList.contains("ElementType"))
            {
                return "Exception8010";
            }
            if (!methodPropertyList.contains("Size"))
            {
                return "Exception8004";
            }
            if (!methodPropertyList.contains("InPool"))
            {
                return "Exception8005";
            }
            if (methodPropertyList.contains("TheElement"))
            {
                return "Exception8020";
            }
            // InPool is known to be present, so this loop either returns Exception8005 or renames
            // the service to createVolume. Every request that passes all later checks therefore
            // returns "createVolume".
            for (int i = 0; i < in.size(); i++)
            {
                CIMProperty argin = (CIMProperty)in.get(i);
                if (argin.getName().equals("InPool"))
                {
                    if (argin.getValue() != null)
                    {
                        CIMObjectPath coploc = (CIMObjectPath)argin.getValue().getValue();
                        if (coploc.getObjectName().equals("IBMTSESS_VolumeSpace"))
                        {
                            Vector keylist = coploc.getKeys();
                            for (int j = 0; j < keylist.size(); j++)
                            {
                                CIMProperty pval = (CIMProperty)keylist.get(j);
                                if (pval.getName().equals("InstanceID"))
                                {
                                    vs = (String)pval.getValue().getValue();
                                }
                            }
                        }
                    }
                    if (vs == null)
                    {
                        return "Exception8005";
                    }
                    else
                    {
                        // valid property sequence
                        service = "createVolume";
                    }
                }
            }
            // Second pass validates the argument values. A break on any invalid argument ends the
            // scan, so arguments after it are not checked. The flags are reported below in a fixed
            // order: goal, type, size, then availability.
            for (int i = 0; i < in.size(); i++)
            {
                CIMProperty argin = (CIMProperty)in.get(i);
                if (argin.getName().equals("Goal"))
                {
                    if (argin.getValue() != null)
                    {
                        CIMObjectPath thisGoal = (CIMObjectPath)argin.getValue().getValue();
                        CIMInstance goalInstance = null;
                        try
                        {
                            goalInstance = cimomHandle.getInstance(thisGoal, false);
                        }
                        catch (CIMException cime)
                        {
                            cime.printStackTrace();
                            return "Exception8002";
                        }
                        Vector goalProps = goalInstance.getProperties();
                        for (int k = 0; k < goalProps.size(); k++)
                        {
                            // Each listed goal property must carry a value, or Exception8002 is
                            // returned at once. A break here only leaves the goal-property loop,
                            // and the argument loop carries on.
                            CIMProperty gp = (CIMProperty)goalProps.elementAt(k);
                            if (gp.getName().equals("NoSinglePointOfFailure"))
                            {
                                if (gp.getValue() != null)
                                {
                                    // The goal is accepted only if NoSinglePointOfFailure is true,
                                    // all four redundancy bounds are 1 and DeltaReservation is
                                    // 100.
                                    if (!((Boolean)gp.getValue().getValue()).booleanValue())
                                    {
                                        goalValid = false;
                                        break;
                                    }
                                }
                                else
                                {
                                    return "Exception8002";
                                }
                            }
                            else if (gp.getName().equals("DataRedundancyMax"))
                            {
                                if (gp.getValue() != null)
                                {
                                    if ((((Integer)gp.getValue().getValue()).intValue()) != 1)
                                    {
                                        goalValid = false;
                                        break;
                                    }
                                }
                                else
                                {
                                    return "Exception8002";
                                }
                            }
                            else if (gp.getName().equals("DataRedundancyMin"))
                            {
                                if (gp.getValue() != null)
                                {
                                    if ((((Integer)gp.getValue().getValue()).intValue()) != 1)
                                    {
                                        goalValid = false;
                                        break;
                                    }
                                }
                                else
                                {
                                    return "Exception8002";
                                }
                            }
                            else if (gp.getName().equals("SpindleRedundancyMax"))
                            {
                                if (gp.getValue() != null)
                                {
                                    if ((((Integer)gp.getValue().getValue()).intValue()) != 1)
                                    {
                                        goalValid = false;
                                        break;
                                    }
                                }
                                else
                                {
                                    return "Exception8002";
                                }
                            }
                            else if (gp.getName().equals("SpindleRedundancyMin"))
                            {
                                if (gp.getValue() != null)
                                {
                                    if ((((Integer)gp.getValue().getValue()).intValue()) != 1)
                                    {
                                        goalValid = false;
                                        break;
                                    }
                                }
                                else
                                {
                                    return "Exception8002";
                                }
                            }
                            else if (gp.getName().equals("DeltaReservation"))
                            {
                                if (gp.getValue() != null)
                                {
                                    if ((((Integer)gp.getValue().getValue()).intValue()) != 100)
                                    {
                                        goalValid = false;
                                        break;
                                    }
                                }
                                else
                                {
                                    return "Exception8002";
                                }
                            }
                        }
                    }
                }
                else if (argin.getName().equals("ElementType"))
                {
                    if (argin.getValue() != null)
                    {
                        // ElementType 2 is the only element type accepted. A null value is treated
                        // like a wrong one.
                        if (((Integer)argin.getValue().getValue()).intValue() != 2)
                        {
                            typeValid = false;
                            break;
                        }
                    }
                    else
                    {
                        typeValid = false;
                        break;
                    }
                }
                else if (argin.getName().equals("Size"))
                {
                    if (argin.getValue() != null)
                    {
                        Long size = (Long)argin.getValue().getValue();
                        // The Long is narrowed to int before it is compared. For example,
                        // 4294967296 becomes 0 and is rejected, and larger values can wrap to any
                        // int.
                        if (size.intValue() <= 0)
                        {
                            sizeValid = false;
                            break;
                        }

                        // Lists the device's volume spaces to find the free space and volume count
                        // of the requested space.
                        cmds = mapCimToDeviceCommand("IBMTSESS_VolumeSpace", "CIM_ENUMERATE", null, null, null, config, false);
                        v = new Vector();
                        if (cmds != null)
                        {
                            v = executeCmd(cmds, config, cop.getObjectName());
                        }
                        st = null;
                        _hdr = new Vector();
                        int idx;
                        String vsid = null;
                        String solSize = null;
                        String _numVols = null;
                        String curLine = null;
                        for (int cnt = 0; cnt < v.size(); cnt++)
                        {
                            // The header line index and the first record line come from the
                            // dictionary. Lines between them are ignored.
                            if (cnt == getDictionary().getHeaderLineNumber())
                            {
                                _hdr = createHeader((String)v.get(cnt));
                            }
                            else
                            {
                                if (cnt >= getDictionary().getRecordStartLineNumber())
                                {
                                    curLine = (String)v.get(cnt);
                                    st = new StringTokenizer(curLine);

                                    for (idx = 0; idx < _hdr.size(); idx++)
                                    {
                                        String hdr = (String)_hdr.get(idx);
                                        // Tokens are split on whitespace and taken in header
                                        // order. A record with fewer tokens than header columns
                                        // makes nextToken throw NoSuchElementException.
                                        String token = st.nextToken();

                                        if (hdr.equalsIgnoreCase("VS"))
                                        {
                                            // Get VS
                                            vsid = token;
                                        }
                                        else if (hdr.equalsIgnoreCase("Free(GB)"))
                                        {
                                            // Get available size
                                            solSize = token;
                                        }
                                        else if (hdr.equalsIgnoreCase("Vols"))
                                        {
                                            // Number of Volumes
                                            _numVols = token;
                                        }
                                    }
                                    // vsid holds the value from the row just parsed. It is
                                    // compared against the space chosen through InPool.
                                    if (vsid.equalsIgnoreCase(vs))  // We found a VS type
                                    {
                                        String strsize = solSize;
                                        // Captured even when the size check fails. It is read back
                                        // only if the device later reports success.
                                        numVols = _numVols;
                                        // Free(GB) is parsed as a float and truncated, and Size is
                                        // compared against that whole-number part. For example,
                                        // free "12.7" gives 12: a Size of 12 passes, while 13 sets
                                        // sizeAvailable false and reports Size 12 back.
                                        Float solSizeFloat = Float.valueOf(strsize);
                                        if (!(solSizeFloat.intValue() < size.intValue()))
                                        {
                                            break;
                                        }
                                        else
                                        {
                                            // Specified size not supported, report the available size and flag an error
                                            sizeAvailable = false;
                                            // The available size is returned in the Size output so
                                            // the caller can retry with it.
                                            Long defSize = new Long(solSizeFloat.intValue());
                                            out.addElement(new CIMProperty("Size", new CIMValue(defSize, new CIMDataType(7))));
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        sizeValid = false;
                        break;
                    }
                }
            }
            if (!goalValid)
            {
                return "Exception8002";
            }
            if (!typeValid)
            {
                return "Exception8010";
            }
            if (!sizeValid)
            {
                return "Exception8004";
            }
            if (!sizeAvailable)
            {
                return "Exception1001";
            }
            return service;
        }
        else
        {
            return null;
        }
    }

    /**
     * postProcessService - postprocess the method result
     *
     * @param cop                current ObjectPath with namespace
     * @param in                 the input parameters
     * @param out                the output parameters
     * @param service            the service method being invoked
     * @param config             the device (server) instance information
     * @param v                  the output data from device driver
     * @ returns                  nothing
     */
    public void postProcessService(CIMObjectPath cop, Vector in, Vector out,
        String service, DeviceConfiguration config, Vector v)
    {
        String curLine = null;
        // Success is decided only by the last line of the device output. An empty vector throws,
        // and any other last line leaves out unchanged.
        curLine = (String)v.get(v.size() - 1);

        if ((curLine.indexOf("Operation Successful") == -1))
        {
            return;
        }

        if (service.equals("createVolume") || service.equals("modifyVolume"))
        {
          String serverName = config.id;
          // An empty Job property is added, and then the requested Size is echoed back.
          out.addElement(new CIMProperty("Job"));
          for (int cnt = 0; cnt < in.size(); cnt++)
          {
            CIMElement thisMethodArgs;
            thisMethodArgs = (CIMProperty)in.get(cnt);
            if (thisMethodArgs.getName().equals("Size"))
            {
              out.addElement(thisMethodArgs);
            }
          }

          if (service.equals("createVolume"))
          {
            String _ns = null;
            // The new volume's path uses the namespace of the InPool reference.
            for (int cnt = 0; cnt < in.size(); cnt++)
            {
                CIMProperty thisMethodArgs = (CIMProperty)in.get(cnt);
                if (thisMethodArgs.getName().equals("InPool"))
                {
                    _ns = ((CIMObjectPath)thisMethodArgs.getValue().getValue()).getNameSpace();
                }
            }
            CIMObjectPath _cop = new CIMObjectPath("IBMTSESS_Volume");
            _cop.setNameSpace(_ns);
            CIMInstance vinstance = null;
            try
            {
                vinstance = cimomHandle.getClass(_cop, false).newInstance();
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
                return;
            }

            vinstance.setProperty("SystemCreationClassName", new CIMValue(new String("IBMTSESS_StorageSystem"), new CIMDataType(9)));
            vinstance.setProperty("SystemName", new CIMValue(new String(serverName), new CIMDataType(9)));
            vinstance.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_Volume"), new CIMDataType(9)));

            int done = 0;
            // The volume spaces are listed again to see whether the space named by vs now holds
            // one more volume than was recorded in numVols.
            String[] cmds = mapCimToDeviceCommand("IBMTSESS_VolumeSpace", "CIM_ENUMERATE", null, null, null, config, false);
            Vector v1 = new Vector();
            if (cmds != null)
            {
                v1 = executeCmd(cmds, config, cop.getObjectName());
            }
            StringTokenizer st;
            Vector _hdr = new Vector();
            int idx;
            String vsid = null;
            String _numVols = null;
            for (int cnt = 0; cnt < v1.size(); cnt++)
            {
                if (cnt == getDictionary().getHeaderLineNumber())
                {
                    _hdr = createHeader((String)v1.get(cnt));
                }
                else
                {
                    if (cnt >= getDictionary().getRecordStartLineNumber())
                    {
                        st = new StringTokenizer((String)v1.get(cnt));

                        for (idx = 0; idx < _hdr.size(); idx++)
                        {
                            String hdr = (String)_hdr.get(idx);
                            String token = st.nextToken();

                            if (hdr.equalsIgnoreCase("VS"))
                            {
                                vsid = token;
                            }
                            else if (hdr.equalsIgnoreCase("Vols"))
                            {
                                _numVols = token;
                            }
                        }
                        if (vsid.equalsIgnoreCase(vs))  // We found matching VS type
                        {
                            // For example, numVols "3" and a current count of "4" set done. If
                            // another volume was added to the space in between, the counts differ
                            // by more than one, and no TheElement is returned.
                            if (Integer.valueOf(_numVols).intValue() == (Integer.valueOf(numVols).intValue() + 1))
                            {
                                done = 1;
                            }
                            break;
                        }
                     }
                  }
             }

             if (done == 1) {

                String volName = null;
                // Lists all volumes to find the name of the new one.
                cmds = mapCimToDeviceCommand("IBMTSESS_Volume", "CIM_ENUMERATE", null, null, null, config, false);
                v1 = new Vector();
                if (cmds != null)
                {
                    v1 = executeCmd(cmds, config, cop.getObjectName());
                }
                String vvolName = null;
                String _vsid = null;
                _hdr = new Vector();
                for (int cnt = 0; cnt < v1.size(); cnt++)
                {
                    if (cnt == getDictionary().getHeaderLineNumber())
                    {
                        _hdr = createHeader((String)v1.get(cnt));
                    }
                    else
                    {
                       if (cnt >= getDictionary().getRecordStartLineNumber())
                       {
                           st = new StringTokenizer((String)v1.get(cnt));

                           for (idx = 0;idx < _hdr.size(); idx++)
                           {
                               String hdr = (String)_hdr.get(idx);
                               String token = st.nextToken();

                               if (hdr.equalsIgnoreCase("VS"))
                               {
                                    _vsid = token;
                               }
                               else if (hdr.equalsIgnoreCase("Volume"))
                               {
                                    vvolName = token;
                               }
                            }
                            // Every matching row overwrites volName, so the last volume the device
                            // lists for this space is taken to be the new one.
                            if (_vsid.equalsIgnoreCase(vs))  // We found matching vs type
                            {
                                volName = vvolName;
                            }
                         }
                      }
                }
                vinstance.setProperty("DeviceID", new CIMValue(new String(volName), new CIMDataType(9)));
                // The keys come from the instance properties set above, including DeviceID.
                _cop.setKeys(vinstance.getKeyValuePairs());
                out.addElement(new CIMProperty("TheElement", new CIMValue(_cop, CIMDataType.getPredefinedType(41))));
             }
           }

           else
           {

            // For modifyVolume the caller's TheElement object path is returned as it was given.
            for (int cnt = 0; cnt < in.size(); cnt++)
            {
                CIMProperty thisMethodArgs = (CIMProperty)in.get(cnt);
                if (thisMethodArgs.getName().equals("TheElement"))
                {
                    out.addElement((CIMObjectPath)thisMethodArgs.getValue().getValue());
                }
            }
          }
        }

    }

    /**
     * isNotService - determine if this is not a service method
     *
     * @param service   the service method to check
     * @ returns         true - if method is not supported, false - if method is supported
     */
    public boolean isNotService(String service)
    {
        // Only these three methods are treated as services. Any other name returns true.
        if (!service.equals("CreateOrModifyElementFromStoragePool") &&
            !service.equals("AttachDevice") &&
            !service.equals("RemoveDevice"))
        {
            return true;
        }
        return false;
    }

    /**
     * methodResult - get the return code based on the method results
     *
     * @param v      the output data from device driver
     * @param msg    the service method being invoked
     * @ returns      the return code as a string
     */
    public String methodResult(Vector v, String msg)
    {
        // Default 1 covers unknown messages and a null device output.
        String retCode = String.valueOf(1);

        if (msg.equals("Invalid Parameter"))
        {
            retCode = String.valueOf(5);
        }
        else if (msg.equals("Exception5"))
        {
			retCode = String.valueOf(5);
		}
		else if (msg.equals("Size not supported"))
		{
            retCode = String.valueOf(4097);
		}
        else if (msg.equals("Exception1000"))
        {
            retCode = String.valueOf(4096);
        }
        else if (msg.equals("Exception1001"))
        {
            retCode = String.valueOf(4097);
        }
        else if (msg.equals("Exception8001"))
        {
            retCode = String.valueOf(32769);
        }
        else if (msg.equals("Exception8002"))
        {
            retCode = String.valueOf(32770);
        }
        else if (msg.equals("Exception8004"))
        {
            retCode = String.valueOf(32772);
        }
        else if (msg.equals("Exception8005"))
        {
            retCode = String.valueOf(32773);
        }
        else if (msg.equals("Exception8010"))
        {
            retCode = String.valueOf(32784);
        }
        else if (msg.equals("Exception8011"))
        {
            retCode = String.valueOf(32785);
        }
        else if (msg.equals("Exception8020"))
        {
            retCode = String.valueOf(32800);
        }
        else if (v != null)
        {
            // Only these three operations are judged from device output, by the same last-line
            // test as postProcessService. Any other operation returns 1 even when the device
            // succeeded.
            if (msg.equals("createVolume") || msg.equals("AttachDevice") || msg.equals("RemoveDevice"))
            {
                if (((String)v.get(v.size() - 1)).indexOf("Operation Successful") != -1)
                {
                    retCode = String.valueOf(0);
                }
                else
                {
                    // A failed createVolume gives 32801. A failed AttachDevice or RemoveDevice
                    // gives 32800.
                    if (msg.equals("createVolume"))
                    {
                        retCode = String.valueOf(32801);
                    }
                    else
                    {
                        retCode = String.valueOf(32800);
                    }
                }
            }
            else
            {
                retCode = String.valueOf(1);
            }
        }
        else
        {
            retCode = String.valueOf(1);
        }

        return retCode;
    }

    /**
     * Synchronized so only one thing can invoke this method at a time
     *
     * @param ctx                the provider context (transaction, ObjectPath, device configuration, output)
     * @param Name               the account name
     * @param UserID             the user ID, must match Name if given
     * @param UserIDType         the user ID type, must be 2
     * @param hostNames          the host names; the first one is used as the system name
     * @param profile            the profile type (0 to 15)
     */
    public synchronized CIMValue createHardwareAccount(ProviderContext ctx,
        String Name, String UserID, UnsignedInt16 UserIDType, Vector version,
        Vector hardwareIDs, Vector hostNames, Vector URLs, Vector machineIDs,
        Vector hostConfig, Vector accessLevel, Vector ip, Vector netMask,
        UnsignedInt16 profile)
    {
    TransactionThread.debugger.Debug("EssProvider: createHardwareAccount");
    long transactionID = ctx.transactionID;
    CIMObjectPath cop = ctx.cop;
    DeviceConfiguration config = ctx.config;

    // The checks run in this order, and each returns its own code. 32785 and 32784 match the codes
    // methodResult gives for Exception8011 and Exception8010.
    if ((UserID != null) && !(Name.equals(UserID)))
    {
        TransactionThread.debugger.Debug("EssProvider, createHardwareAccount (32785): UserID != Name");
        return new CIMValue(new UnsignedInt32(32785L), new CIMDataType(5));
    }
    else if (!(UserIDType.intValue() == 2))
    {
        TransactionThread.debugger.Debug("EssProvider, createHardwareAccount (32784): UserIDType != 2");
        return new CIMValue(new UnsignedInt32(32784L), new CIMDataType(5));
    }
    else if (hostNames.isEmpty() == true)
    {
        TransactionThread.debugger.Debug("EssProvider, createHardwareAccount (5): no host passed in");
        return new CIMValue(new UnsignedInt32(5L), new CIMDataType(5));
    }

    // Only the first host name is used. It becomes the SystemName key of the account.
    String host = (String)hostNames.get(0);
    if (profile.intValue() < 0 || profile.intValue() > 15)
    {
        TransactionThread.debugger.Debug("EssProvider, createHardwareAccount (5): invalid profile type");
        return new CIMValue(new UnsignedInt32(5L), new CIMDataType(5));
    }
    CIMObjectPath _cop = new CIMObjectPath("IBMTSESS_HardwareAccount");
    _cop.setNameSpace(cop.getNameSpace());

    CIMInstance instance = null;
    try
    {
        instance = cimomHandle.getClass(_cop, false).newInstance();
    }
    catch (Exception ex)
    {
        ex.printStackTrace();
        return new CIMValue(new UnsignedInt32(32800L), new CIMDataType(5));
    }

    instance.setProperty("SystemCreationClassName", new CIMValue(new String("IBMTSESS_Host"), new CIMDataType(9)));
    instance.setProperty("SystemName", new CIMValue(host, new CIMDataType(9)));
    instance.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_HardwareAccount"), new CIMDataType(9)));
    instance.setProperty("Name", new CIMValue(Name, new CIMDataType(9)));
    // UserIDType is always stored as 2, because any other value was rejected above.
    instance.setProperty("UserIDType", new CIMValue(new Integer(2), new CIMDataType(3)));
    instance.setProperty("profile", new CIMValue(new Integer(profile.intValue()), new CIMDataType(3)));
    _cop.setKeys(instance.getKeyValuePairs());

    // A result of 0 means no host connection exists for Name. Any other result skips creation and
    // returns 32800.
    int val = EssCLICmdHandler.checkHostConnection(Name, null, config);
    if (val == 0) //connection does not exist
    {
        TransactionThread.debugger.Debug("EssProvider, createHardwareAccount: hostconnection doesn't exist");
        try
        {
            // An account already stored under the same keys is refused with 32800 before anything
            // is written. Synchronization keeps two calls from both passing this check.
            if (checkRepository(_cop) == true)
            {
                TransactionThread.debugger.Debug("EssProvider, createHardwareAccount (32800): HardwareAccount already exists");
                return new CIMValue(new UnsignedInt32(32800L), new CIMDataType(5));
            }

            // The account is written through the internal provider under the caller's transaction
            // ID.
            try
            {
                ((CIMOMHandleLocal)cimomHandle).getInternalProvider().createInstance(transactionID, _cop,
                    instance);
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
                return new CIMValue(new UnsignedInt32(32800L), new CIMDataType(5));
            }
            TransactionThread.debugger.Debug("EssProvider, createHardwareAccount: HardwareAccount stored in Repository");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return new CIMValue(new UnsignedInt32(32800L), new CIMDataType(5));
        }

        // The ManagesAccount association is only announced through a pseudo-creation indication.
        // If this fails, 32816 is returned but the stored account remains.
        CIMObjectPath _macop = null;
        try
        {
            _macop = new CIMObjectPath("IBMTSESS_ManagesAccount");
            _macop.setNameSpace(cop.getNameSpace());
            CIMInstance _instance = null;
            _instance = cimomHandle.getClass(_macop, false).newInstance();

            _instance.setProperty("Antecedent", new CIMValue(cop, CIMDataType.getPredefinedType(41)));
            _instance.setProperty("Dependent", new CIMValue(_cop, CIMDataType.getPredefinedType(41)));

            _macop.setKeys(_instance.getKeyValuePairs());
            IndicationProcessor.irh.processPseudoCreation(_instance);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();

            return new CIMValue(new UnsignedInt32(32816L), new CIMDataType(5));
        }

        CIMProperty pval = new CIMProperty("Account", new CIMValue(_cop, CIMDataType.getPredefinedType(41)));
        // ctx.out may arrive null, so it is created before the Account reference is added.
        if (ctx.out == null)
        {
            ctx.out = new Vector();
        }
        ctx.out.addElement(pval);

        return new CIMValue(new UnsignedInt32(0L), new CIMDataType(5));
    }


    TransactionThread.debugger.Debug("EssProvider, createHardwareAccount (32800): hostconnection already exists");
    return new CIMValue(new UnsignedInt32(32800L), new CIMDataType(5));
  }

}
