package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * Device describes a storage or peripheral device.
 */
public class Device implements Serializable
{
 /**
  * Keep this value fixed so that serialized forms stay compatible.
  */
 static final long serialVersionUID = -3174909751779696618L;

 public transient Device devNext;
 public int devID;
 public String devManufacturer;
 public String devModel;
 public String devFirmwareRev;
 public String devSerialNumber;
 public long devManufactureDate;
 public short devUseCount;
 public long devDiscoveredTime;

 /*
  * The several device types:
  */
 public static final short HARD_DISK = 0;
 public static final short CD_ROM = 1;
 public static final short CD_WRITER = 2;
 public static final short MAGNETO_OPTICAL = 3;
 public static final short FLOPPY = 4;
 public static final short REMOTE_MIRROR = 5;

 public static final short TAPE = 256;
 public static final short SCANNER = 2048;
 public static final short PRINTER = 2304;
 public static final short MEDIUM_CHANGER = 4096;
 public static final short ENCLOSURE = 4352;
 public short devType;

 public short devStorageSystemType;

 /*
  * Flags telling which identifying values were generated rather than
  * reported by the device, and whether the device is new.
  */
 public short devFlags;
 /**
  * The flags are separate bits and can be combined in devFlags.
  */
 public static final short GENERATED_MANUFACTURER = 0x01;
 public static final short GENERATED_SERIAL_NUMBER = 0x02;
 public static final short NEW_DEVICE = 0x04;

 public boolean devRemovableMedium;
 public boolean devMultiPort;
 public boolean devUnsupportedModel;

 /**
  * The linked list is transient. Only devPackedControllers survives serialization, which is why
  * pack and unpack exist.
  */
 public transient DevAccess devControllers;
 public DevAccess[] devPackedControllers;

 public transient String devCanonicalName;

/*--------------------------------------------------------------------------*/
 //--------------------------------------------------------------------------
/**
 * called only by pack() to make this object's list of accessors self
 * contained within this object
 */
private void packControllers()
{
 DevAccess loDa;
 int liI = 0;

 /*
  * size the array
  */
 loDa = devControllers;
 while (loDa != null)
 {
  liI++;
  loDa = loDa.daNextController;
 }
 // Unlike Device.pack, this leaves the daNextController links in place.
 devPackedControllers = new DevAccess[liI];

 /*
  * fill the array
  */
 liI = 0;
 loDa = devControllers;
 while (loDa != null)
 {
  devPackedControllers[liI] = loDa;
  liI++;
  loDa = loDa.daNextController;
 }
}

//--------------------------------------------------------------------------
/**
 * called only by unpack() to turn this object's list of accessors back to
 * a linked list of objects
 */
private void unpackControllers()
{
 int i;

 if (devPackedControllers != null)
  i = devPackedControllers.length;
 else
  i = 0;
 // Walking backwards and adding each entry to the front restores the array order. Entries go ahead
 // of whatever devControllers already holds, which is null after deserialization.
 while (i > 0)
 {
  i--;
  DevAccess da = devPackedControllers[i];
  da.daNextController = devControllers;
  devControllers = da;
 }
}

//--------------------------------------------------------------------------

/**
 * called by a RPC server to prepare a list for RPC transmission
 *
 * @return an array that can be efficiently serialized via RPC
 */
public static Device[] pack(Device firstDevice)
{
 int count = 0;
 Device p = firstDevice;
 while (p != null)
 {
  count++;
  // Each device's controllers are packed during the counting pass, before its devNext link is
  // cleared below.
  p.packControllers();
  p = p.devNext;
 }

 /*
  * size the array and fill it
  */
 Device[] array = new Device[count];
 count = 0;
 p = firstDevice;
 // firstDevice serves as the cursor here. Each devNext is cleared as it is stored, which takes the
 // original list apart.
 while (firstDevice != null)
 {
  array[count++] = firstDevice;
  p = firstDevice.devNext;
  firstDevice.devNext = null;
  firstDevice = p;
 }

 return array;
}

//--------------------------------------------------------------------------

/**
 * called by an RPC client to recreate a linked list from a packed array
 *
 * @return the first Device object in the list
 */
public static Device unpack(Device[] array)
{
 Device p;
 int count = 0;
 if (array != null)
  count = array.length;
 // Null and empty arrays both produce a null list.
 if (count == 0)
  return null;
 int i = 0;

 Device firstDevice = array[i];
 p = firstDevice;
 firstDevice.unpackControllers();
 for (i = 1; i < count; i++)
 {
  Device q = array[i];
  p.devNext = q;
  p = q;
  q.unpackControllers();
 }

 return firstDevice;
}

/*--------------------------------------------------------------------------*/
/**
 * test to see if the type can be considered a fixed disk
 * @param type the device type
 * @return true if the type is really a hard disk
 */
public static boolean isFixedDisk(short type)
{
 // A remote mirror counts as a fixed disk as well as a hard disk.
 return type == HARD_DISK || type == REMOTE_MIRROR;
}

/**
 * test to see if this device is really a hard disk
 * @return true if the type is really a hard disk
 */
public boolean isFixedDisk()
{
 return isFixedDisk(devType);
}

/*--------------------------------------------------------------------------*/
}
