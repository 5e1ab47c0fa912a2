package com.syrerio.itsrm.cim.util;

import com.ibm.cim.CIMClass;
import com.ibm.cim.CIMClient;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMNameSpace;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cim.CIMProperty;
import com.ibm.cim.CIMValue;
import com.syrerio.itsrm.cim.access.CIMOMAccessTool;

import java.util.Enumeration;
import java.util.Vector;

/**
 * <p>
 * This class provides a higher level abstraction for retrieving information from
 * a CIM agent. All of these calls use the CIMClient object and Java CIMOM classes
 * to perform the functions. The user isn't required to pass in the CIM Namespace as
 * a parameter, the CIMClient maintains the namespace. Object paths passed in without
 * a namespace are given the CIMClient's namespace.
 * </p>
 */
public class CIMClientUtil
{
  /**
   * This method returns a reference to a CIM Instance, given a CIM Client and
   * a CIMObjectPath.
   * @param CIMClient
   * @param CIMObjectPath
   * @return CIMInstance
   * @throws CIMException
   */
  public static CIMInstance getInstance(CIMClient client, CIMObjectPath path) throws CIMException
  {
    CIMInstance ci = null;
    // Fills in the caller's path object itself, so the caller sees the namespace added. The
    // namespace comes from the client as passed in, before the reset.
    validateNameSpace(path, client);

    // The reassignment only changes this method's local reference. The caller keeps its own client
    // object.
    client = CIMOMAccessTool.resetCIMOMConnection(client);
    ci = client.getInstance(path, false);

    return ci;
  }  // end getInstance(CIMClient, CIMObjectPath)

  /**
   * This method returns an Enumeration of CIMObjects of type CIMInstance, given a CIMClient
   * and a class name in the form of a String.
   * @param CIMClient
   * @param String
   * @return Enumeration
   * @throws CIMException
   */
  public static Enumeration enumInstances(CIMClient client, String className) throws CIMException
  {
    Enumeration e = null;
    CIMObjectPath cop = createObjectPath(client, className);
    validateNameSpace(cop, client);

    client = CIMOMAccessTool.resetCIMOMConnection(client);
    // Delegates to the path overload, which validates and resets the connection again.
    e = enumInstances(client, cop);

    return e;
  }  // end enumInstances(CIMClient, String)

  /**
   * This method returns an Enumeration of CIMObjects of type CIMInstance, given a CIMClient
   * and a CIMObjectPath.
   * @param CIMClient
   * @param CIMObjectPath
   * @return Enumeration
   * @throws CIMException
   */
  public static Enumeration enumInstances(CIMClient client, CIMObjectPath path) throws CIMException
  {
    Enumeration e = null;
    validateNameSpace(path, client);

    client = CIMOMAccessTool.resetCIMOMConnection(client);
    e = client.enumInstances(path, true, false);

    return e;
  }  // end enumInstances(CIMClient, CIMObjectPath)

  /**
   * This method returns a Vector of CIMObjects of type CIMInstance, given a CIMClient
   * and a class name in the form of a String.
   * @param CIMClient
   * @param String
   * @return Vector
   * @throws CIMException
   */
  public static Vector enumInstancesV(CIMClient client, String className) throws CIMException
  {
    Vector v = null;

    // enumInstances(client, className) resets again, so this method resets twice.
    client = CIMOMAccessTool.resetCIMOMConnection(client);
    Enumeration e = enumInstances(client, className);
    v = new Vector();
    while (e.hasMoreElements())
    {
      CIMInstance ci = (CIMInstance)e.nextElement();
      v.addElement(ci);
    }  // end while

    return v;
  }  // end enumInstancesV(CIMClient, className)

  /**
   * This method returns a Vector of CIMObjects of type CIMInstance, given a CIMClient
   * and a CIMObjectPath.
   * @param CIMClient
   * @param CIMObjectPath
   * @return Vector
   * @throws CIMException
   */
  public static Vector enumInstancesV(CIMClient client, CIMObjectPath path) throws CIMException
  {
    Enumeration e = null;
    validateNameSpace(path, client);

    client = CIMOMAccessTool.resetCIMOMConnection(client);
    e = client.enumInstances(path, true, false);
    Vector v = new Vector();

    while (e.hasMoreElements())
    {
      CIMInstance ci = (CIMInstance)e.nextElement();
      v.addElement(ci);
    }

    return v;
  }  // end enumInstancesV(CIMClient, CIMObjectPath)

  /**
   * This method returns an Enumeration of CIMObjects of type CIMInstance, given a CIMClient
   * and a class name in the form of a String. Rather than receiving a collection of CIMInstances,
   * the call will return a collection of CIMObjectPaths.
   * @param CIMClient
   * @param String
   * @return Enumeration
   * @throws CIMException
   */
  public static Enumeration enumInstPaths(CIMClient client, String className) throws CIMException
  {
    Enumeration e = null;
    CIMObjectPath cop = createObjectPath(client, className);
    validateNameSpace(cop, client);

    client = CIMOMAccessTool.resetCIMOMConnection(client);
    e = enumInstPaths(client, cop);

    return e;
  }  // end enumInstPaths(CIMClient, String)

  /**
   * This method returns an Enumeration of CIMObjects of type CIMInstance, given a CIMClient
   * and a CIMObjectPath. Rather than receiving a collection of CIMInstances,
   * the call will return a collection of CIMObjectPaths.
   * @param CIMClient
   * @param CIMObjectPath
   * @return Enumeration
   * @throws CIMException
   */
  private static Enumeration enumInstPaths(CIMClient client, CIMObjectPath path) throws CIMException
  {
    Enumeration e = null;
    validateNameSpace(path, client);

    client = CIMOMAccessTool.resetCIMOMConnection(client);
    e = client.enumInstances(path, true);
    return e;
  }  // end enumInstPaths(CIMClient, CIMObjectPath)

  /**
   * This method returns an Vector of CIMObjects of type CIMInstance, given a CIMClient
   * and a class name in the form of a String. Rather than receiving a collection of CIMInstances,
   * the call will return a collection of CIMObjectPaths.
   * @param CIMClient
   * @param String
   * @return Vector
   * @throws CIMException
   */
  public static Vector enumInstPathsV(CIMClient client, String className) throws CIMException
  {
    Enumeration e = enumInstPaths(client, className);
    CIMObjectPath cop = null;
    Vector v = new Vector();

    while (e.hasMoreElements())
    {
      cop = (CIMObjectPath)e.nextElement();
      v.addElement(cop);
    }  // end while

    return v;
  }  // end enumInstPathsV(CIMClient, String)

  /**
   * This method returns a CIMClass object, given a CIMClient and a class name in
   * the form of a String.
   * @param CIMClient
   * @param String
   * @return CIMClass
   * @throws CIMException
   */
  public static CIMClass getClass(CIMClient client, String className) throws CIMException
  {
    CIMClass   cc = null;

    client = CIMOMAccessTool.resetCIMOMConnection(client);
    CIMObjectPath cop = createObjectPath(client, className);
    cc = client.getClass(cop, false);

    return cc;
  }  // end getClass(CIMClient, String)

  /**
   * This method returns the value of a property object in a CIMInstance, given
   * the property name as a String.
   * @param CIMInstance
   * @param String
   * @return Object
   * @throws CIMException
   */
  public static Object getValue(CIMInstance ci, String propName) throws CIMException
  {
    Object     o = null;

    // Returns null both when the property is absent and when it has no value. Callers cannot tell
    // these cases apart.
    CIMProperty cp = ci.getProperty(propName);
    if (cp != null) {
      CIMValue cv = cp.getValue();
      if (cv != null)
        o = cv.getValue();
    }

    return o;
  }  // end getValue(CIMInstance, String)

  /**
   * This method will return the value of a property on a CIMObject, given
   * the CIMObjectPath and the property name as a String.
   * @param CIMClient
   * @param CIMObjectPath
   * @param String
   * @return Object
   * @throws CIMException
   */
  public static Object getValue(CIMClient client, CIMObjectPath path, String propName) throws CIMException
  {
    // Unlike most methods here, the connection is not reset before the call.
    validateNameSpace(path, client);

    CIMValue cv = client.getProperty(path, propName);
    return cv.getValue();
  }

  /**
   * This method will invoke a method over the CIMClient, given the CIMObjectPath,
   * the method name in the form a String, a Vector containing input parameters and a Vector
   * containing output parameters.
   * @param CIMClient
   * @param CIMObjectPath
   * @param String
   * @param Vector
   * @param Vector
   * @return int
   * @throws CIMException
   */
  public static int invokeMethod(CIMClient client, CIMObjectPath path, String methodName, Vector inParams, Vector outParams) throws CIMException
  {
    // -1 is returned when the method reports no value.
    int irc = -1;
    validateNameSpace(path, client);

    client = CIMOMAccessTool.resetCIMOMConnection(client);
    CIMValue vrc = client.invokeMethod(path, methodName, inParams, outParams);
    // A numeric return value is used directly. Any other value is read as text holding an integer,
    // and non-numeric text throws NumberFormatException.
    Object orc = (vrc == null) ? null : vrc.getValue();
    if (orc instanceof Number)
      irc = ((Number)orc).intValue();
    else if (orc != null)
      irc = Integer.parseInt(orc.toString());

    return irc;
  }  // end invokeMethod(CIMClient, CIMObjectPath, String, Vector, Vector)

  /**
   * This method creates a CIMObjectPath for the client, given the class name
   * passed in as a String.
   * @param CIMClient
   * @param String
   * @return CIMObjectPath
   */
  private static CIMObjectPath createObjectPath(CIMClient client, String className)
  {
    String cName = className;
    CIMObjectPath cop = new CIMObjectPath(cName);

    // Here the reset comes before validation, so the namespace is taken from the client returned
    // by the reset.
    client = CIMOMAccessTool.resetCIMOMConnection(client);
    validateNameSpace(cop, client);

    return cop;
  }  // end createObjectPath(CIMClient, String)

  /**
   * This method will return a CIMObjectPath for the CIMClient and a CIMInstance.
   * @param CIMClient
   * @param CIMInstance
   * @return CIMObjectPath
   * @throws CIMException
   */
  public static CIMObjectPath getObjectPath(CIMClient client, CIMInstance ci) throws CIMException
  {
    Vector keys = null;
    String className = ci.getClassName();

    CIMObjectPath cop = createObjectPath(client, className);
    keys = ci.getKeyValuePairs();
    // A path with no key values names no single instance, so the method throws instead of
    // returning it.
    if (keys == null || (keys != null && keys.isEmpty())) {
      throw new CIMException(102);
    }
    // The keys are copied from the instance onto a path built from its class name and the client's
    // namespace.
    cop.setKeys(keys);

    return cop;
  }  // end getObjectPath(CIMClient, CIMInstance)

  /**
   * This method returns an Enumeration of CIMObjects of type CIMClass. It
   * accepts the CIMClient for which the call is being made and the CIMObjectPath of
   * the CIMClass.
   * @param CIMClient
   * @param CIMObjectPath
   * @return Enumeration
   * @throws CIMException
   */
  public static Enumeration enumClass(CIMClient client, CIMObjectPath path) throws CIMException
  {
    validateNameSpace(path, client);

    client = CIMOMAccessTool.resetCIMOMConnection(client);
    return client.enumClass(path, true);
  }  // end enumClass(CIMClient, CIMObjectPath)

  /**
   * This method returns an Enumeration of CIMObjects for CIM_Associations relating
   * to the initial CIMObjectPath specified. Specifies the CIMClient and the result
   * of the CIMObjectPath as parameters.
   * @param CIMClient
   * @param CIMObjectPath
   * @param String
   * @param String
   * @param boolean
   * @return Enumeration
   * @throws CIMException
   */
  public static Enumeration associators(CIMClient client, CIMObjectPath path, String assocClass, String resultClass, boolean includeQualifiers) throws CIMException
  {
    validateNameSpace(path, client);

    client = CIMOMAccessTool.resetCIMOMConnection(client);
    // Role and result role are left unrestricted, class origin is excluded and all properties are
    // returned.
    return client.associators(path, assocClass, resultClass, null, null, includeQualifiers, false, null);
  }  // end associators(CIMClient, CIMObjectPath, String, String, boolean)

  /**
   * This method returns an Enumeration of CIMPaths for CIM_Associations relating
   * to the initial CIMObjectPath specified. Specifies the CIMClient and the result
   * of the CIMObjectPath as parameters.
   * @param CIMClient
   * @param CIMObjectPath
   * @param String
   * @param String
   * @return Enumeration
   * @throws CIMException
   */
  public static Enumeration associatorNames(CIMClient client, CIMObjectPath path, String assocClass, String resultClass) throws CIMException
  {
    validateNameSpace(path, client);

    client = CIMOMAccessTool.resetCIMOMConnection(client);
    // Role and result role are left unrestricted.
    return client.associatorNames(path, assocClass, resultClass, null, null);
  }  // end associatorNames(CIMClient, CIMObjectPath, String, String)

  /**
   * This method returns an Enumeration of CIMObjects, representing the references of the given
   * object path (input parameter), of the given result class (input parameter). It
   * also allows qualifiers on the referenced classes to optionally be included.
   * @param CIMClient
   * @param CIMObjectPath
   * @param String
   * @param boolean
   * @return Enumeration
   * @throws CIMException
   */
  public static Enumeration references(CIMClient client, CIMObjectPath path, String resultClass, boolean includeQualifiers) throws CIMException
  {
    Enumeration e = null;

    validateNameSpace(path, client);

    client = CIMOMAccessTool.resetCIMOMConnection(client);
    // Unlike associators, class origin is included here.
    e = client.references(path, resultClass, null, includeQualifiers, true, null);

    return e;
  }  // end references(CIMClient, CIMObjectPath, String, boolean)

  /**
   * This method returns an Enumeration of CIMObjectPaths, representing the references of the given
   * object path (input parameter), of the given result class (input parameter). This
   * method returns the object paths as opposed to the entire objects from our CIMOM.
   * @param CIMClient
   * @param CIMObjectPath
   * @param String
   * @return Enumeration
   * @throws CIMException
   */
  public static Enumeration referenceNames(CIMClient client, CIMObjectPath path, String resultClass) throws CIMException
  {
    Enumeration e = null;

    validateNameSpace(path, client);

    client = CIMOMAccessTool.resetCIMOMConnection(client);
    e = client.referenceNames(path, resultClass, null);

    return e;
  }  // end referenceNames(CIMClient, CIMObjectPath, String)

  /**
   * This method retrieves CIMObjects containing CIMNameSpace objects. It involves passing
   * the CIMClient and a CIMObjectPath.
   * @param CIMClient
   * @param CIMObjectPath
   * @return Enumeration
   * @throws CIMException
   */
  public static Enumeration enumNameSpaces(CIMClient client, CIMObjectPath path) throws CIMException
  {
    validateNameSpace(path, client);

    client = CIMOMAccessTool.resetCIMOMConnection(client);
    return client.enumNameSpace(path, true);
  }  // end enumNameSpaces(CIMClient, CIMObjectPath)

  /**
   * This method returns the CIMNameSpace associated with the CIMClient.
   * @param CIMClient
   * @return CIMNameSpace
   */
  public static CIMNameSpace getNameSpace(CIMClient client)
  {
    // Returns the namespace of the connection the reset returns, which may be a different object
    // from the argument.
    client = CIMOMAccessTool.resetCIMOMConnection(client);

    return client.getNameSpace();
  }  // end getNameSpace()

  /**
   * This method ensures that the CIMObjectPath passed is created correctly. Basically,
   * if the CIMObjectPath doesn't have a NameSpace in it, the CIMClient's NameSpace
   * is assigned.
   * @param CIMObjectPath
   * @param CIMClient
   */
  public static void validateNameSpace(CIMObjectPath path, CIMClient client)
  {
    // A null path is left alone and no exception is thrown.
    if (path != null)
    {
      // Only a missing or empty namespace is filled in. A path that already names a different
      // namespace keeps it.
      if (path.getNameSpace() == null || path.getNameSpace().equalsIgnoreCase(""))
      {
        path.setNameSpace(client.getNameSpace().getNameSpace());
      }  // end if
    }  // end if
  }  // end validateNameSpace(CIMObjectPath, CIMClient)
}
