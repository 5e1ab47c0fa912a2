package com.syrerio.itsrm.backend;

import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

/**
 * Simple class for incorporating Windows registry activities into a Java program.
 */
public class RegistryUtil {
  /**
   * None of these fields is used by the Java code shown; the enumeration methods are native, so
   * renaming or retyping them may break the native side.
   */
  private int            index;  // used only for navigating within a buffer
  private long           handle;
  private long           buf;    // address of buffer
  private int            bufSize;
  private String         path;

  static {
    // Runs once when the class loads, before any native method can be called.
    initIDs(); // class data ids initialised for data reading
  }

  /**
   * Delete a registry key including all subkeys and values.
   * 
   * @param fullkeyname
   * @throws SelfPrintingException
   */
  public static native void deleteMachineKey(String fullkeyname)
      throws SelfPrintingException;

  /**
   * Copies an entire machine key including all sub keys and values to another
   * key.
   * 
   * @param fullKeyNameDestination
   * @param fullKeyNameSource
   * @throws SelfPrintingException
   */
  public static native int copyMachineKey(String fullKeyNameDestination,
      String fullKeyNameSource) throws SelfPrintingException;

  /**
   * existence of registry entry
   * 
   * @param fullkeyname
   * @return boolean
   * @throws SelfPrintingException
   */
  public static native boolean keyExists(String fullkeyname)
      throws SelfPrintingException;

  /**
   * create registry entry in HKEY_LOCAL_MACHINE
   * 
   * @param fullkeyname
   * @throws SelfPrintingException
   */
  public static native void makeMachineKey(String fullkeyname)
      throws SelfPrintingException;

  /**
   * sets value of either string or integer in a particular registry key <br>
   * mainly for use with setValue(String, String, Object) method below; <br>
   * the final parameter distinguishes between setting a string-valued entry
   * and integer-valued entry.
   *  
   * @param path
   * @param entryName
   * @param value
   * @param type -- true for MutableInteger, false for String
   * @throws SelfPrintingException
   */
  private static native void setValue(String path, String entryName, Object value,  boolean type)
      throws SelfPrintingException;

  /**
   * set Windows registry entries from a text file <br>
   * having entries in expected Windows registry format.
   * 
   * @param filename
   * @param key_and_subkey_name
   */
  public static boolean insertRegFromFile(String filename, String key_and_subkey_name) {
    boolean  ok_status = false;
    // "/S" makes regedit import the file silently, without prompting.
    String  build_string = "/S "+filename;
    try {
      runRegEdit(build_string);
      // Success is judged only by whether the given key exists afterwards, so a key that existed
      // before the import also gives true.
      ok_status=keyExists(key_and_subkey_name);
    } catch (SelfPrintingException e) {
      // Failure in either step is printed and reported as false; no exception leaves this method.
      e.print();
      ok_status=false;
    }
    return ok_status;
  }

  /**
   * gets value for string or DWORD from a particular registry key <br>
   * returns a String for string values, a MutableInteger for DWORD values,
   * or null if neither was found
   *  
   * @param path
   * @param entryName
   * @throws SelfPrintingException
   */
  public static Object getValue(String path, String entryName)
      throws SelfPrintingException
  {
    // for DWORD
    MutableInteger mi = new MutableInteger(Integer.MIN_VALUE);
    // for string value
    String sValue = getValueInternal(path, entryName, mi);
    // A string result wins over any DWORD written into mi.
    if (sValue != null) {
      return sValue;
    } else if (mi.value == Integer.MIN_VALUE) {
      return null;
    } else {
      // The MutableInteger itself is returned, not a copy of its value.
      return mi;
    }
  }

  /**
   * sets value of either string or integer in a particular registry key
   * This uses the value's type to choose between the string and integer form.
   *  
   * @param path
   * @param entryName
   * @param value
   * @throws SelfPrintingException
   */
  public static void setValue(String path, String entryName, Object value)
      throws SelfPrintingException
  {
    // true for MutableInteger, false for String
    setValue(path, entryName, value, value instanceof MutableInteger);
  }

  /**
   * runs a 'regedit' job <br>
   * most general method available to do config
   * 
   * @param cmdLine regedit arguments
   * @throws SelfPrintingException
   */
  private static native void runRegEdit(String cmdLine)
      throws SelfPrintingException;

  /**
   * gets value for string (MutableInteger.value set to Integer.MIN_VALUE)
   * or DWORD (return type set to null). <br>
   * <i>qualifier: the value MUST be assigned the type when saved in
   * the registry</i>
   * 
   * @param path
   * @param entryName
   * @param valueMi   -- for DWORD
   * @throws SelfPrintingException
   */
  private static native String getValueInternal(String path, String entryName, MutableInteger valueMi)
      throws SelfPrintingException;

  /**
   * Loads a number of IDs into the class instance so that various data can
   * be referenced.
   * 
   */
  private static native void initIDs();

  /**
   * enumerate subkeys at specified path
   *  
   * @param path
   * @throws SelfPrintingException
   */
  public native void enumSubKeys(String path)
      throws SelfPrintingException;

  /**
   * close key after finished enumeration
   */
  public native void closeEnumSubKeys();

  /**
   * return next subkey string
   * 
   * @throws SelfPrintingException
   */
  public native String nextSubKey()
      throws SelfPrintingException;
}
