package com.syrerio.itsrm.cim.objects;

/**
 * A Cluster represents a SVC Cluster
 * @exclude This class should not be part of the public API for this kit.
 */
public class Cluster extends BluefinObject
{
  /**
   * Every field keeps its Java default (null, 0 or false) until its setter is called; the setters
   * store values as given, with no checks.
   */
  private String clusterID;
  private String clusterIP;
  private String clusterName;
  private String subnetMask;
  private String defaultGateway;
  private String serviceIP;
  private String codeLevel;
  private String locale;
  private String opStatus;
  private long allocatedCapacity;
  private long availableCapacity;
  private long backendStorageCapacity;
  private long poolCapacity;
  private long fcPortSpeed;
  private String snmpCommunity;
  private String snmpServerIP;
  private String snmpSetting;
  private String emailSetting;
  private String elementName;
  private int statFrequency;
  private boolean statCollection;
  private String primaryOwnerContact;
  private int requiredMemory;

  /**
   * No constructor sets the cluster-specific fields; the constructors pass only the object path,
   * CIM id, vendor and namespace up to the parent.
   */
  public Cluster(String objpath, String cimid)
  {
    super(objpath, cimid);
  }

  public Cluster(String objpath, String cimid, String vendor)
  {
    super(objpath, cimid, vendor);
  }

  /**
   * Unlike the three-argument form, vendor comes second and cimid third here. They are passed to
   * the parent in its cimid, vendor order, so callers must use this overload's order.
   */
  public Cluster(String objpath, String vendor, String cimid, String namespace)
  {
    super(objpath, cimid, vendor, namespace);
  }

  public Cluster(String objpath)
  {
    super(objpath);
  }

  /**
   * Get cluster id
   * @return cluster id
   */
  public String getClusterID()
  {
    return this.clusterID;
  }

  /**
   * Get allocated capacity for the cluster
   *
   * @return allocated capacity
   */
  public long getAllocatedCapacity()
  {
    return this.allocatedCapacity;
  }

  /**
   * Set cluster id
   * @param clusterID cluster id
   */
  public void setClusterID(String clusterID)
  {
    this.clusterID = clusterID;
  }

  /**
   * Get the cluster IP
   * @return cluster IP
   */
  public String getClusterIP()
  {
    return clusterIP;
  }

  /**
   * Set the cluster IP
   * @param clusterIP  cluster IP
   */
  public void setClusterIP(String clusterIP)
  {
    this.clusterIP = clusterIP;
  }

  /**
   * Get the cluster name
   * @return cluster name
   */
  public String getClusterName()
  {
    return clusterName;
  }

  /**
   * Set the subnet mask
   * @param subMask subnet mask
   */
  public void setSubnetMask(String subMask)
  {
    this.subnetMask = subMask;
  }

  /**
   * Get the subnet mask
   * @return subnet mask
   */
  public String getSubnetMask()
  {
    return this.subnetMask;
  }

  /**
   * Set the default gateway
   * @param gateway default gateway
   */
  public void setDefaultGateway(String gateway)
  {
    this.defaultGateway = gateway;
  }

  /**
   * Get the default gateway
   * @return  default gateway
   */
  public String getDefaultGateway()
  {
    return this.defaultGateway;
  }

  /**
   * Set the service IP
   *
   * @param servIP service IP
   */
  public void setServiceIP(String servIP)
  {
    this.serviceIP = servIP;
  }

  /**
   * Get the service IP
   * @return service IP
   */
  public String getServiceIP()
  {
    return this.serviceIP;
  }

  /**
   * Set the cluster name
   * @param clusterName cluster name
   */
  public void setClusterName(String clusterName)
  {
    this.clusterName = clusterName;
  }

  /**
   * Get the code level
   * @return code level
   */
  public String getCodeLevel()
  {
    return codeLevel;
  }

  /**
   * Set the code level
   * @param codeLevel  code level
   */
  public void setCodeLevel(String codeLevel)
  {
    this.codeLevel = codeLevel;
  }

  /**
   * Get the UI locale
   * @return UI locale
   */
  public String getLocale()
  {
    return locale;
  }

  /**
   * Set the UI locale
   * @param locale UI locale
   */
  public void setLocale(String locale)
  {
    this.locale = locale;
  }

  /**
   * Get the operation status
   * @return  operation status
   */
  public String getOperationStatus()
  {
    // The getter is named getOperationStatus while the setter is setOperationalStatus. The
    // caller's string is kept as it is and is not mapped from a numeric code.
    return this.opStatus;
  }

  /**
   * Set the operation status
   * @param opStatus operation status
   */
  public void setOperationalStatus(String opStatus)
  {
    this.opStatus = opStatus;
  }

  /**
   * Set the allocated capacity
   *
   * @param allocatedCap allocated capacity
   */
  public void setAllocatedCapacity(long allocatedCap)
  {
    this.allocatedCapacity = allocatedCap;
  }

  /**
   * Get the available capacity
   * @return available capacity
   */
  public long getFreespace()
  {
    // Free space is stored in availableCapacity; getFreespace and setFreespace are the only
    // methods that read or write it.
    return availableCapacity;
  }

  /**
   * Set free space
   * @param freespace free space
   */
  public void setFreespace(long freespace)
  {
    this.availableCapacity = freespace;
  }

  /**
   * Get the backend storage capacity
   * @return backend storage capacity
   */
  public long getBackendStorageCapacity()
  {
    return backendStorageCapacity;
  }

  /**
   * Set the backend storage capacity
   * @param backendStorageCap  backend storage capacity
   */
  public void setBackendStorageCapacity(long backendStorageCap)
  {
    this.backendStorageCapacity = backendStorageCap;
  }

  /**
   * Get the pool capacity.
   * @return  poolCapacity  pool capacity
   */
  public long getPoolCapacity() {
    return poolCapacity;
  }

  /**
   * Set the pool capacity.
   * @param poolCapacity
   */
  public void setPoolCapacity(long poolCapacity) {
    this.poolCapacity = poolCapacity;
  }

  /**
   * Get the FC port speed.
   * @return  FC port speed
   */
  public long getFCPortSpeed() {
    return fcPortSpeed;
  }

  /**
   * Set the FC port speed.
   * @param fcPortSpeed
   */
  public void setFCPortSpeed(long fcPortSpeed) {
    this.fcPortSpeed = fcPortSpeed;
  }

  /**
   * Get the SNMP community.
   * @return  SNMP community
   */
   public String getSNMPCommunity() {
     return snmpCommunity;
   }

   /**
    * Set the SNMP community.
    * @param snmpCommunity
    */
  public void setSNMPCommunity(String snmpCommunity) {
    this.snmpCommunity = snmpCommunity;
  }
  /**
   * Get the SNMP server IP.
   * @return  SNMP server IP
   */
  public String getSNMPServerIP() {
    return snmpServerIP;
  }

  /**
   * Set the SNMP server IP.
   * @param snmpServerIP
   */
  public void setSNMPServerIP(String snmpServerIP) {
    this.snmpServerIP = snmpServerIP;
  }

  /**
   * Get the SNMP setting.
   * @return  SNMP setting
   */
  public String getSNMPSetting() {
    return snmpSetting;
  }

  /**
   * Set the SNMP setting.
   * @param snmpSetting
   */
  public void setSNMPSetting(String snmpSetting) {
    this.snmpSetting = snmpSetting;
  }

  /**
   * Get the Email setting.
   * @return  Email setting
   */
 public String getEmailSetting() {
   return emailSetting;
 }

 /**
  * Set the Email setting.
  * @param emailSetting
  */
  public void setEmailSetting(String emailSetting) {
    this.emailSetting = emailSetting;
  }

  /**
   * Get the statistics frequency.
   * @return  statistics frequency
   */
  public int getStatFrequency() {
    return statFrequency;
  }

  /**
   * Set the statistics frequency.
   * @param statFrequency
   */
  public void setStatFrequency(int statFrequency) {
    this.statFrequency = statFrequency;
  }

  /**
   * Get the statistics collection flag.
   * @return  statCollection  statistics collection flag
   */
  public boolean getStatCollection() {
    // Returns false until setStatCollection is called.
    return statCollection;
  }

  /**
   * Set the statistics collection flag.
   * @param statCollection
   */
  public void setStatCollection(boolean statCollection) {
    this.statCollection = statCollection;
  }

  /**
   * Get the required memory
   * @return  required memory
   */
  public int getRequiredMemory() {
    return requiredMemory;
  }

  /**
   * Set the required memory.
   * @param requiredMemory
   */
  public void setRequiredMemory(int requiredMemory) {
    this.requiredMemory = requiredMemory;
  }

  /**
   * Get the cluster element name
   * @return element name
   */
  public String getElementName() {
    return elementName;
  }

    /**
     * Set the cluster element name
     * @param elementName
     */
   public void setElementName(String elementName) {
     this.elementName = elementName;
   }

  /**
   * Only another Cluster can match here, while the inherited equals accepts any BluefinObject.
   * hashCode is inherited, so it hashes the path ignoring case.
   */
  public boolean equals(final Object object)
  {
    if (object instanceof Cluster) {
      final String thisop_z = this.getObjPathString();
      final String testop_z = ((Cluster) object).getObjPathString();
      // A null object path on this cluster throws NullPointerException; a null path on the other
      // cluster returns false.
      if (thisop_z.equalsIgnoreCase(testop_z))
        return true;
    }
    return false;
  }
}
