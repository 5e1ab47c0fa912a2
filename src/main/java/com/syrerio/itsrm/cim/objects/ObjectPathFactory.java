package com.syrerio.itsrm.cim.objects;

import com.ibm.cim.CIMClient;
import com.ibm.cim.CIMDataType;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cim.CIMValue;
import com.syrerio.itsrm.cim.util.CIMClientUtil;
import com.syrerio.itsrm.storage.StorageException;

import java.util.Enumeration;

/**
 * The ObjectPathFactory is a static class which provides static methods
 * to build up CIM ObjectPaths.
 *
 */
public class ObjectPathFactory
{
  
  /**
   * Builds a CIMObjectPath from a simple String.
   * @param      cimObjectString  The String representing a CIMObject,
   *      e.g. FCPort.adapter=0,port=0 would represent an FCPort object
   *      with key adapter and port with values 0 and 0 respective.
   * @return     CIMObjectPath representing the object defined in the String.
   * @exception  StorageException if problems occur during objectpath creation. 
   */
  public static CIMObjectPath buildCIMObjectPath(String cimObjectString) 
    throws StorageException
  {
    // Expected form is ClassName.key=value,key=value; the class name ends at the first '.', so it
    // cannot contain one, while later dots are read as part of keys or values.
    int indexbegin = 0;
    int indexend   = cimObjectString.indexOf('.');
    
    // A string with no '.' has no class part and is rejected before any CIM object is created.
    if (indexend == -1)
    {
      throw new StorageException("BTM0090E", new Object[] {cimObjectString});
    }

    try
    {
      // Example: "FCPort.adapter=0,port=0" gives class "FCPort" with keys adapter="0" and
      // port="0".
      String classname = cimObjectString.substring(indexbegin, indexend);
      CIMObjectPath cop = new CIMObjectPath(classname);
      String keyname;
      String keyval;
      // Each pass consumes one key=value pair and leaves indexend on the ',' after it, or at the
      // end of the string.
      while (indexend < cimObjectString.length())
      {
        indexbegin  = indexend+1;
        // A key with no '=' makes indexOf return -1, so substring throws; the general catch below
        // turns that into BTM0014E.
        indexend    = cimObjectString.indexOf('=', indexbegin); 
        keyname     = cimObjectString.substring(indexbegin,indexend);
        indexbegin  = indexend+1;

        // If '=' is the last character, charAt throws here, which also ends as BTM0014E.
        if (cimObjectString.charAt(indexbegin) == '"')
        {
          // A quoted value may contain commas. For Vol.id="a,b",n=1 the value is a,b and indexend
          // is moved past the closing quote onto the ','.
          indexbegin++;
          indexend = cimObjectString.indexOf('"', indexbegin);    
          keyval   = cimObjectString.substring(indexbegin, indexend);
          indexend++;
        }
        else
        {
          indexend = cimObjectString.indexOf(',', indexbegin); 
          // an unquoted last value runs to the end of the string
          if (indexend == -1)
            indexend = cimObjectString.length();
          keyval = cimObjectString.substring(indexbegin, indexend);
        }

        // Every value is added with the string data type, even when it looks numeric, as the 0 in
        // adapter=0 does.
        cop.addKey(keyname, new CIMValue(keyval,CIMDataType.getDataType("string")));
      }
      return(cop);
    }
    catch(CIMException ce)
    {
      StorageException se = new StorageException("BTM0014E", new Object[] {cimObjectString});
      se.addException(new StorageException("BTM0002E", new Object[] {ce.toString()}, null, ce));
      throw(se);
    }
    catch(Exception e)
    {
      throw(new StorageException("BTM0014E", new Object[] {cimObjectString}, null, e));
    }
  }

  /**
   * Builds a CIMObjectPath from a simple String.
   * @param cimObjectString  The objectpath of a storage device object
   * @param cimClassName the name of the CIM storage device java object.
   * @param resultClassName the name of the resulting CIM object.
   * @param client  the CIMClient.
   * @return CIMObjectPath 
   * @exception  StorageException if problems occur during objectpath creation. 
   * @see StorageException
   */
  public static CIMObjectPath buildCIMObjectPath(String cimObjectString, String cimClassName, String resultClassName, CIMClient client) 
    throws StorageException
  {
    // Parsing comes first, so a malformed string fails with the parse error before the CIMOM is
    // queried.
    CIMObjectPath cop = buildCIMObjectPath(cimObjectString);
    // Only the class part of the path is checked; its keys are not compared.
    if (!verifyCIMClassType(cimClassName, cop, client))
    {
      StorageException se = buildMessage(cimClassName, resultClassName, cop.toString());
      if (se == null)
        se = new StorageException("BTM0014E", new Object[] {cimObjectString});
      throw(se);
    }
    return(cop);
  }

  /**
   * verifies that the CIMObjectPath is an instance that is a subclass of the cimClassName
   *
   * @param cimClassName  the name of the CIM storage java object.
   * @param testcop  the objectpath of the CIM storage object to test against cimclassname
   * @param client  the CIMClient.
   * @return true if the objectpath is an object of type cimClassName.
   * @see CIMObjectPath
   */
  private static boolean verifyCIMClassType(String cimClassName, CIMObjectPath testcop, CIMClient client)
    throws StorageException
  {    
    boolean istype = false;
    try
    {
      // The enumeration is requested for cimClassName, and testcop must match one of the names it
      // returns.
      Enumeration enumClass = CIMClientUtil.enumClass(client, new CIMObjectPath(cimClassName));

      // Stops at the first match, and an empty enumeration yields false.
      while (!istype && enumClass.hasMoreElements())
      {
        String classNameFromCIMOM = ((CIMObjectPath)enumClass.nextElement()).getObjectName();
        // The match ignores case.
        if (classNameFromCIMOM.equalsIgnoreCase(testcop.getObjectName()))
          istype = true;
      }
    }
    catch(CIMException ce)
    {
      throw(new StorageException("BTM0002E", new Object[] {ce.toString()}, null, ce));
    }
 
    return(istype);
  } 

  /**
   * Builds a pretty message for use in objectpath discrepencies 
   * due to non flat (n level deep) CIM namespaces.
   *
   * @param className  the expected name of the CIM class.
   * @param endClassName  the name of the final CIM class in the namespace.
   * @param objectName  the objectpath name
   * @return StorageException created from a set of BTM error strings located in the bundles.
   */
  private static StorageException buildMessage(String className, String endClassName, String objectName) 
  {
    StorageException se = null;
    
    // Returns null when className is not one of the listed classes, or when no branch applies to
    // endClassName. Class names are matched case-sensitively.
    if (className.equals("CIM_ComputerSystem"))
    {
      se = new StorageException("BTM0035E", new Object[] {objectName});

      // This branch calls equals on endClassName directly, so endClassName must not be null for
      // CIM_ComputerSystem.
      if (endClassName.equals("CIM_StoragePool"))
          se.addException(new StorageException("BTM0015E", new Object[] {objectName}));
      else if (endClassName.equals("CIM_DiskDrive"))
          se.addException(new StorageException("BTM0047E", new Object[] {objectName}));
      else if (endClassName.equals("CIM_ComputerSystem"))
          se.addException(new StorageException("BTM0013E", new Object[] {objectName}));
      else if (endClassName.equals("CIM_FCPort"))
          se.addException(new StorageException("BTM0012E", new Object[] {objectName}));
      else if (endClassName.equals("lss"))
          se.addException(new StorageException("BTM0017E", new Object[] {objectName}));
      else if (endClassName.equals("CIM_PhysicalPackage"))
          se.addException(new StorageException("BTM0018E", new Object[] {objectName}));
    }
    else if (className.equals("CIM_StorageVolume"))
    { 
      // A null endClassName is handled explicitly here and in the CIM_StoragePool branch.
      if (endClassName == null)
      {
        se = new StorageException("BTM0087E", new Object[] {objectName});
        se.addException(new StorageException("BTM0088E", new Object[] {objectName}));    
      }
      else if (endClassName.equals("CIM_FCPort"))
        se = new StorageException("BTM0036E", new Object[] {objectName});
      else if (endClassName.equals("CIM_StorageExtent"))
      {
        se = new StorageException("BTM0069E", new Object[] {objectName});
        se.addException(new StorageException("BTM0070E", new Object[] {objectName}));
      }
    }
    else if (className.equals("CIM_StoragePool"))
    {
      se = new StorageException("BTM0037E", new Object[] {objectName});

      if (endClassName != null && endClassName.equals("CIM_StorageExtent"))
        se.addException(new StorageException("BTM0065E", new Object[] {objectName}));
      else if (endClassName != null && endClassName.equals("CIM_StorageVolume"))
        se.addException(new StorageException("BTM0080E", new Object[] {objectName}));
    }
    else if (className.equals("CIM_Cluster"))
    {
      se = new StorageException("BTM0058E", new Object[] {objectName});
      // This branch also needs a non-null endClassName.
      if (endClassName.equals("CIM_SCSIController"))
          se.addException(new StorageException("BTM0057E", new Object[] {objectName}));
      else if (endClassName.equals("CIM_StorageExtent") || endClassName.equals("CIM_StorageVolume"))
          se.addException(new StorageException("BTM0061E", new Object[] {objectName}));
      else if (endClassName.equals("CIM_StoragePool"))
          se.addException(new StorageException("BTM0077E", new Object[] {objectName}));
      else if (endClassName.equals("CIM_Cluster"))
          se.addException(new StorageException("BTM0084E", new Object[] {objectName}));
    }  
    else if (className.equals("CIM_SCSIController"))
    {
      se = new StorageException("BTM0073E", new Object[] {objectName});
      se.addException(new StorageException("BTM0074E", new Object[] {objectName}));
    }
      
    return(se);
  }  
}
