package com.ibm.provider.ess;
import com.ibm.cim.CIMDataType;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cim.CIMProperty;
import com.ibm.cim.CIMValue;
import com.ibm.cim.UnsignedInt32;
import com.ibm.cimom.CIMOMHandleLocal;
import com.ibm.http.TransactionThread;
import com.ibm.provider.common.DeviceConfiguration;
import com.ibm.provider.common.GenericProvider;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class EssProvider extends GenericProvider implements EssProviderConstants
{

   /**
    * Maps config.id to a Vector of that device's port names; CreateView accepts only ports listed
    * here.
    */
   Hashtable portInfo = new Hashtable();

   /**
    * The pairs are ordered source to target, so direction matters, e.g. Volume to StorageSetting
    * is handled but StorageSetting to Volume is not.
    */
   public boolean needProcessAssoc(String sClass, String tClass)
   {

      if ((sClass.equals("IBMTSESS_Controller") &&
          tClass.equals("IBMTSESS_Controller")) ||
          (sClass.equals("IBMTSESS_Volume") &&
          tClass.equals("IBMTSESS_Controller")) ||
          (sClass.equals("IBMTSESS_Controller") &&
          tClass.equals("IBMTSESS_Volume")) ||
          (sClass.equals("IBMTSESS_StorageSystem") &&
          tClass.equals("IBMTSESS_Controller")) ||
          (sClass.equals("IBMTSESS_Controller") &&
          tClass.equals("IBMTSESS_FCPort")) ||
          (sClass.equals("IBMTSESS_FCPort") &&
          tClass.equals("IBMTSESS_Controller")) ||
	        (sClass.equals("IBMTSESS_HardwareAccount") &&
	        tClass.equals("IBMTSESS_AccessControlInformation")) ||
	        (sClass.equals("IBMTSESS_Controller") &&
	        tClass.equals("IBMTSESS_AccessControlInformation")) ||
	        (sClass.equals("IBMTSESS_AccessControlInformation") &&
                tClass.equals("IBMTSESS_Controller")) ||
	        (sClass.equals("IBMTSESS_DiskDrive") &&
                tClass.equals("IBMTSESS_Volume")) ||
	        (sClass.equals("IBMTSESS_Volume") &&
                tClass.equals("IBMTSESS_DiskDrive")) ||
	        (sClass.equals("IBMTSESS_DiskDrive") &&
	        tClass.equals("IBMTSESS_PhysicalPackage")) ||
	        (sClass.equals("IBMTSESS_DiskDrive") &&
	        tClass.equals("IBMTSESS_StorageSystem")) ||
	        (sClass.equals("IBMTSESS_Volume") &&
	        tClass.equals("IBMTSESS_StorageSetting")))

      {
         return true;
      }

      return false;

   } // needProcessAssoc


   /**
    * Expands "ALL" to every port of the device, comma-joined, e.g. ports [P0, P1, P2] give
    * "P0,P1,P2". Each port is also appended to multi_attr. A value with a comma is split into
    * multi_attr and returned unchanged.
    */
   public String processAttribute(String className, String attributeName, String attributeValue, DeviceConfiguration config, Vector multi_attr)
   {

      if(attributeValue.equalsIgnoreCase("ALL"))
      {
         // Requires at least one port, since get(0) on an empty Vector throws.
         Vector ports = getPortVector(config);

         String allports = (String)ports.get(0);
         for(int i=0; i < ports.size()-1; i++)
         {
            allports = allports + "," + (String)ports.get(i+1);
         }
         attributeValue = allports;

         multi_attr.addAll(ports);
         return (attributeValue);
      }

      // Only a comma after the first character counts as a list, so a value starting with "," is
      // returned as a single attribute.
      if(attributeValue.indexOf(",") > 0)
      {
         // StringTokenizer skips empty tokens, so "P0,,P1" adds only P0 and P1.
         StringTokenizer port_it = new StringTokenizer(attributeValue, ",");
         while(port_it.hasMoreTokens())
         {
            multi_attr.add((String)port_it.nextToken());
         }
         return(attributeValue);
      }
      return (attributeValue);

   } // processAttribute


   /**
    * Synchronized so CreateView and DeleteView calls on this provider run one at a time. Returns 0
    * on success, 1 for an unknown method or class, and 4 on an unexpected exception.
    */
   public synchronized CIMValue executeCimCommand(long oId, CIMObjectPath path, String methodName, Vector inParams, Vector outParams, DeviceConfiguration config)
   {

      // CreateView is matched case-insensitively, DeleteView case-sensitively.
      if (path.getObjectName().equals("IBMTSESS_Controller") &&
          methodName.equalsIgnoreCase("CreateView"))
      {

         TransactionThread.debugger.Debug("EssProvider:  CreateView");

         // variables to hold values we parse from inParams
         String portName = null;
         String namespace = null;
         CIMValue systemName = null;
         String deviceID = null;

         for (int i=0; i < inParams.size(); i++)
         {
            CIMProperty p = (CIMProperty)(inParams.get(i));

            if (p.getName().equalsIgnoreCase("Ports"))
            {
               Vector ports = (Vector)(p.getValue().getValue());

               // Exactly one port is accepted; more than one returns 5.
               if (ports.size() > 1)
               {        // too many ports
                  TransactionThread.debugger.Debug("EssProvider, CreateView (5): more than one port");
                  return new CIMValue(new UnsignedInt32(5), new CIMDataType(5));
               }

               portName = (String)ports.get(0);
               if ((portName == null) ||
                   (!((Vector)(portInfo.get(config.id))).contains(portName)))
               {        // either null port or invalid port
                  TransactionThread.debugger.Debug("EssProvider, CreateView (5): invalid port");
                  return new CIMValue(new UnsignedInt32(5), new CIMDataType(5));
               }

               // device id of the view controller for this port
               deviceID = portName + "-PROVIDER";

               // namespace in which the new Controller is created
               namespace = path.getNameSpace();

               TransactionThread.debugger.Debug("EssProvider, CreateView: port is: " + deviceID);
            }
         }

         // create the controller, AuthorizationView = true, AccessGranted = true
         try
         {
            // A controller whose AuthorizationView is true cannot create another view from itself,
            // so the call returns 4096.
            String authView = (getFastProperty(0L, path, path.getObjectName(),
                                               "AuthorizationView")).toString();
            if (authView.equalsIgnoreCase("True"))
            {
               TransactionThread.debugger.Debug("EssProvider, CreateView (4096): AuthorizationView is true");
               return new CIMValue(new UnsignedInt32(4096), new CIMDataType(5));
            }

            // get the SystemName key of the object we were called on
            Vector keys = path.getKeys();
            for (int i=0; i < keys.size(); i++)
            {
                CIMProperty tmp = (CIMProperty)(keys.get(i));
                if (tmp.getName().equalsIgnoreCase("SystemName"))
                {
                    // If the path has no SystemName key, systemName stays null and is set that way
                    // on the new controller.
                    systemName = tmp.getValue();
                }
            }

            CIMObjectPath controllerPath = new CIMObjectPath("IBMTSESS_Controller");
            controllerPath.setNameSpace(namespace);
            CIMInstance controller = null;

            try
            {
                // create an instance from the Controller class definition
                controller = cimomHandle.getClass(controllerPath, false).newInstance();
            }
            catch (Exception e)
            {
                e.printStackTrace();
                return new CIMValue(new UnsignedInt32(4), new CIMDataType(5));
            }

            // put properties we will set
            controller.setProperty("SystemCreationClassName",
                                   new CIMValue("IBMTSESS_StorageSystem",
                                                new CIMDataType(9)));
            controller.setProperty("SystemName", systemName);
            // CreationClassName is a key property, so it is set here explicitly
            controller.setProperty("CreationClassName",
                                   new CIMValue("IBMTSESS_Controller",
                                                new CIMDataType(9)));
            // The "-PROVIDER" suffix is what DeleteView looks for to tell these view controllers
            // apart, e.g. port "P0" gives "P0-PROVIDER".
            controller.setProperty("DeviceID", new CIMValue(deviceID,
                                                new CIMDataType(9)));

            controller.setProperty("AuthorizationView", new CIMValue(new Boolean(true),
                                                         new CIMDataType(10)));
            controller.setProperty("AccessGranted", new CIMValue(new Boolean(true),
                                                         new CIMDataType(10)));

            // The next step is to return the View Controller Objectname

            // Set keys of controllerPath to those of the controller we created
            controllerPath.setKeys(controller.getKeyValuePairs());

            // add view to the out params
            outParams.addElement(new CIMProperty("View",
                                  new CIMValue(controllerPath,
                                  CIMDataType.getPredefinedType(41))));

            // store the controller in the repository unless it is already there
            if (!checkRepository(controllerPath))
            {
                // Creation failure returns 32785, unlike the outer handler's 4.
                try
                {
                    ((CIMOMHandleLocal)cimomHandle).getInternalProvider().createInstance(oId, controllerPath, controller);
                }
                catch (CIMException e)
                {
                    // couldn't create the controller for some reason
                    e.printStackTrace();
                    return new CIMValue(new UnsignedInt32(32785), new CIMDataType(5));
                }
            }
            else
            {
                TransactionThread.debugger.Debug("EssProvider, CreateView: Controller already exists");
            }
         }
         catch (Exception e)
         {
            e.printStackTrace();
            return new CIMValue(new UnsignedInt32(4), new CIMDataType(5));
         }

         return new CIMValue(new UnsignedInt32(0), new CIMDataType(5));
      }
      else if (path.getObjectName().equals("IBMTSESS_Controller") &&
                        methodName.equals("DeleteView"))
      {
         TransactionThread.debugger.Debug("EssProvider, DeleteView");

         try
         {
            // get the DeviceID, it will be in the form <host>-<device-id>
            String deviceID = (getFastProperty(0L, path,
                                         path.getObjectName(),
                                         "DeviceID")).toString();
            // path of the controller view to delete, passed in as an inParam
            CIMObjectPath viewpath = null;

            // viewpath stays null when no "Controller" parameter is passed.
            for (int i=0; i < inParams.size(); i++)
            {
                CIMProperty p = (CIMProperty)(inParams.get(i));
                if (p.getName().equalsIgnoreCase("Controller"))
                {
                    viewpath = (CIMObjectPath)(p.getValue().getValue());
                }
            }

            // Controllers created by CreateView carry "PROVIDER" in their DeviceID and need no
            // host check before deletion.
            if (deviceID.indexOf("PROVIDER") != -1)
            {
                // this is our controller, we can just delete it
                if (!checkRepository(viewpath))
                {
                    // the Controller is not in the repository,
                    // return delete failed
                    TransactionThread.debugger.Debug("EssProvider, DeleteView (32800): Controller not in Repository");
                    // Deleting a view that is not in the repository returns 32800.
                    return new CIMValue(new UnsignedInt32(32800),
                                        new CIMDataType(5));
                }
                else
                {
                    try
                    {
                        ((CIMOMHandleLocal)cimomHandle).getInternalProvider().deleteInstance(oId, viewpath);
                    }
                    catch (CIMException e)
                    {
                        e.printStackTrace();
                        return new CIMValue(new UnsignedInt32(32800), new CIMDataType(5));
                    }
                }
            }
            else
            {   // deviceID is "host-deviceid"
                // deleting the dirty view
                String hostname = deviceID.substring(0, deviceID.indexOf("-"));
                // Splits at the first "-" only, e.g. "hostA-ctl-1" gives host "hostA" and
                // controller "ctl-1". A DeviceID with no "-" makes substring throw, which the
                // outer catch turns into 4.
                String controllerid = deviceID.substring(deviceID.indexOf("-")+1, deviceID.length());

                // A result of 2 means the view is still connected to a host, so it cannot be
                // removed until access is revoked (32784).
                if (EssCLICmdHandler.checkHostConnection(controllerid, hostname, config) == 2)
                {
                    // we can't delete the dirty view as long as there is a
                    // connection between it and a host.
                    TransactionThread.debugger.Debug("EssProvider, DeleteView (32784): remove access first");
                    return new CIMValue(new UnsignedInt32(32784),
                                        new CIMDataType(5));
                }
                else // no host connection, just remove the controller
                {
                    try
                    {
                        ((CIMOMHandleLocal)cimomHandle).getInternalProvider().deleteInstance(oId, viewpath);
                    }
                    catch (CIMException e)
                    {
                        e.printStackTrace();
                        return new CIMValue(new UnsignedInt32(32800),
                                            new CIMDataType(5));
                    }
                }
            }
         }
         catch (Exception e)
         {
            e.printStackTrace();
            return new CIMValue(new UnsignedInt32(4), new CIMDataType(5));
         }

         return new CIMValue(new UnsignedInt32(0L), new CIMDataType(5));

      }
      else
      {
         return new CIMValue(new UnsignedInt32(1L), new CIMDataType(5));
      }
   }


   /**
    * Maps an association name to its two command variants; any other name yields an empty Vector.
    */
   public Vector getCmdKeys(String host)
   {
      Vector cmdKeys = new Vector();
      
      if(host.equals("IBMTSESS_ControllerToVolume"))
      {
         cmdKeys.addElement("IBMTSESS_ControllerToVolumeTypeOne");
         cmdKeys.addElement("IBMTSESS_ControllerToVolumeTypeTwo");
      }
      else if(host.equals("IBMTSESS_ConcreteIdentityPort"))
      {
         cmdKeys.addElement("IBMTSESS_ConcreteIdentityPortTypeOne");
         cmdKeys.addElement("IBMTSESS_ConcreteIdentityPortTypeTwo");
      }
      
  return (cmdKeys);
}


}
