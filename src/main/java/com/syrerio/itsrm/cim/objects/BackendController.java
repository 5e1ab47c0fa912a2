/*
 * Holds the attributes of one back-end storage controller as plain fields. They are filled in
 * through setters after construction and read back through getters, and identity and equality come
 * from the base object path. The only logic is in setOperationalStatus, which stores the raw
 * numeric status and, in the same call, derives a text label from it.
 */
package com.syrerio.itsrm.cim.objects;

/**
 * @exclude This class should not be part of the public API for this kit.
 */

public class BackendController extends BluefinObject
{
  private String ctlrName;
  private String ctlrId;
  private String ctlrWWNN;
  private String clusterIP;
  private String vendorID;
  private String ctlrType;
  private short protocol;
  private int volLinkCount;
  private int maxVolLinkCount;
  private short opStatus;
  private String status;

  /**
   * Each constructor passes its arguments unchanged to the matching base constructor, and every
   * controller field stays null or zero until its setter runs.
   */
  public BackendController(String objpath)
  {
    super(objpath);
  }

  public BackendController(String objpath, String cimid)
  {
    super(objpath, cimid);
  }

  public BackendController(String objpath, String cimid, String vendor)
  {
    super(objpath, cimid, vendor);
  }

  public BackendController(String objpath, String cimid, String vendor, String namespace)
  {
    super(objpath, cimid, vendor, namespace);
  }

  public String getControllerName()
  {
    return ctlrName;
  }

  public String getControllerID()
  {
    return ctlrId;
  }

  public String getControllerWWNN() {
    return ctlrWWNN;
  }

  public short getProtocol() {
    return protocol;
  }

   public String getClusterIP() {
    return clusterIP;
  }

    public int getVolLinkCount() {
    return volLinkCount;
  }

  public int getMaxVolLinkCount() {
    return maxVolLinkCount;
  }

  public short getOperationalStatus() {
    return opStatus;
  }

  public void setControllerName(String ctlrName)
  {
    this.ctlrName = ctlrName;
  }

  public void setControllerID(String ctlrId)
  {
    this.ctlrId = ctlrId;
  }

  public void setControllerWWNN(String ctlrWWNN)
  {
    this.ctlrWWNN = ctlrWWNN;
  }

  public void setProtocol(short protocol)
  {
    this.protocol = protocol;
  }

  public void setClusterIP(String clusterIP)
  {
    this.clusterIP = clusterIP;
  }

  /**
   * Nothing ties this count to the maximum set below, so a caller may store a count larger than
   * the maximum.
   */
  public void setVolLinkCount(int volLinkCount)
  {
    this.volLinkCount = volLinkCount;
  }

  public void setMaxVolLinkCount(int maxVolLinkCount)
  {
    this.maxVolLinkCount = maxVolLinkCount;
  }

  /**
   * Both fields are written together, so the label always follows the last code given: 2 gives
   * "OK", 3 gives "Degraded", and any other value, such as 0 or 5, gives "Unknown".
   */
  public void setOperationalStatus(short opStatus)
  {
    this .opStatus = opStatus;

    if (opStatus == 2)
      this.status = "OK";
    else if (opStatus == 3)
      this.status = "Degraded";
    else
      this.status = "Unknown";
  }
}
