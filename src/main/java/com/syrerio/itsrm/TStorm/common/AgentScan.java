/*
 * Holds an agent's filesystems, monitored directory specs and stat definitions as singly linked
 * lists and converts them to arrays and back. The list heads are transient, so only the packed
 * arrays are serialized. pack must be called before serializing and unpack after reading; unpack
 * restores the heads and clears the arrays. packFSOnly and unpackFSOnly do the same for the
 * filesystem list alone.
 */
package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

public class AgentScan implements Serializable {
  static final long serialVersionUID = -8107020088066642180L;

  public transient Filesystem asFilesystems;
  public transient MonDirSpec asDirectories;
  public transient CuStatDef asStats;

  private Filesystem[] asPackedFilesystems;
  private MonDirSpec[] asPackedDirectories;
  private CuStatDef[] asPackedStats;

  /**
   * Counts the list, then copies each node into the array and cuts its next link, so a list A, B,
   * C becomes [A, B, C] with no node pointing at another. The passed list is dismantled, and a
   * null head gives an empty array.
   */
  public static Filesystem[] packFilesystems(Filesystem head) {
    int count = 0;
    for (Filesystem fs = head; fs != null; count++, fs = fs.fsNext);
    Filesystem[] result = new Filesystem[count];
    for (count = 0; head != null; count++) {
      result[count] = head;
      Filesystem fs = head.fsNext;
      head.fsNext = null;
      head = fs;
    }
    return result;
  }

  /**
   * Relinks the array in order and returns its first element; a null or empty array gives null.
   * The last element's link is left untouched, and it is null after packing.
   */
  public static Filesystem unpackFilesystems(Filesystem[] array) {
    int count = 0;
    if (array != null) {
      count = array.length;
    }
    if (count == 0) {
      return null;
    }
    Filesystem result = array[0];
    Filesystem prev = result;
    for (int i = 1; i < count; i++) {
      Filesystem fs = array[i];
      prev.fsNext = fs;
      prev = fs;
    }
    return result;
  }

  private static MonDirSpec[] packDirSpecs(MonDirSpec head) {
    int count = 0;
    for(MonDirSpec dirSpec = head; dirSpec != null; count++, dirSpec = dirSpec.mdsNext);
    MonDirSpec[] result = new MonDirSpec[count];
    for (count = 0; head != null; count++) {
      result[count] = head;
      MonDirSpec dirSpec = head.mdsNext;
      head.mdsNext = null;
      head = dirSpec;
    }
    return result;
  }

  private static MonDirSpec unpackDirSpecs(MonDirSpec[] array) {
    int count = 0;
    if (array != null) {
      count = array.length;
    }
    if (count == 0) {
      return null;
    }
    MonDirSpec result = array[0];
    MonDirSpec prev = result;
    for (int i = 1; i < count; i++) {
      MonDirSpec dirSpec = array[i];
      prev.mdsNext = dirSpec;
      prev = dirSpec;
    }
    return result;
  }

  private static CuStatDef[] packDefs(CuStatDef head) {
    int count = 0;
    for (CuStatDef def = head; def != null; def = def.sdNext, count++);
    CuStatDef[] result = new CuStatDef[count];
    for (count = 0; head != null; count++) {
      result[count] = head;
      CuStatDef def = head.sdNext;
      head.sdNext = null;
      head = def;
    }
    return result;
  }

  private static CuStatDef unpackDefs(CuStatDef[] array) {
    int count = 0;
    if (array != null) {
      count = array.length;
    }
    if (count == 0) {
      return null;
    }
    CuStatDef result = array[0];
    CuStatDef prev = result;
    for (int i = 1; i < count; i++) {
      CuStatDef def = array[i];
      prev.sdNext = def;
      prev = def;
    }
    return result;
  }

  /**
   * CuStatDef.packAll gets the stats while they are still linked, before packDefs cuts the links;
   * unpack mirrors this by relinking first and calling unpackAll last.
   */
  public void pack() {
    CuStatDef.packAll(asStats);
    asPackedFilesystems = packFilesystems(asFilesystems);
    asFilesystems = null;
    asPackedDirectories = packDirSpecs(asDirectories);
    asDirectories = null;
    asPackedStats = packDefs(asStats);
    asStats = null;
  }

  public void unpack() {
    asStats = unpackDefs(asPackedStats);
    asPackedStats = null;
    asDirectories = unpackDirSpecs(asPackedDirectories);
    asPackedDirectories = null;
    asFilesystems = unpackFilesystems(asPackedFilesystems);
    asPackedFilesystems = null;
    CuStatDef.unpackAll(asStats);
  }

  public void packFSOnly() {
    asPackedFilesystems = packFilesystems(asFilesystems);
    asFilesystems = null;
  }

  public void unpackFSOnly() {
    asFilesystems = unpackFilesystems(asPackedFilesystems);
    asPackedFilesystems = null;
  }
}
