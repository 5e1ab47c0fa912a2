package com.syrerio.itsrm.cim.objects;

/**
 * The PathToLUN is a data representation of the virtual path
 * from a HardwareAccount via a target FCPort to a Volume.
 *
 * @see FCPort
 * @see HardwareAccount
 * @see Volume
 */
public class PathToLUN 
{
  
  /**
   * These fields are held as given; the convenience getters read through them, so they need the
   * matching field to be non-null.
   */
  private HardwareAccount m_hwaccount;
  private FCPort m_fcport;
  private Volume m_volume;

  /**
   * The Constructor for PathToLUN.
   * @param hwaccount the HardwareAccount
   * @see HardwareAccount
   * @param fcport the FCPort
   * @see FCPort
   * @param volume the Volume
   * @see Volume
   */
  public PathToLUN(HardwareAccount hwaccount, FCPort fcport, Volume volume)
  {
    m_hwaccount = hwaccount;
    m_fcport    = fcport;
    m_volume    = volume;
  }

  /**
   * Returns the volume at the end of this path.
   * @return Volume 
   * @see Volume
   */
  public Volume getVolume()
  {
    return(m_volume);
  }

  /**
   * Returns the final FCPort at the end of the virtual path to the volume.
   * @return FCPort 
   * @see FCPort
   */
  public FCPort getTargetFCPort()
  {
    return(m_fcport);
  }

  /**
   * Returns the HardwareAccount connected via a virtual path to the volume.
   * @return HardwareAccount 
   * @see HardwareAccount
   */
  public HardwareAccount getHWAccount()
  {
    return(m_hwaccount);
  }

  /**
   * Returns the serial number of the Volume.
   * @return SerialNumber 
   * @see Volume
   */
  public String getVolumeSN()
  {
    // Reads the current volume, so a later setVolume changes the result; throws if no volume is
    // set.
    return(m_volume.getSerialNumber());
  }

  /**
   * Returns the WWN of the FCPort.
   * @return WWN
   * @see FCPort
   */
  public String getTargetFCPortWWN()
  {
    // Reads the current FCPort, so a later setTargetFCPort changes the result.
    return(m_fcport.getWWN());
  }

  /**
   * Returns the port number of the target FCPort.
   * @return PortNumber 
   * @see FCPort
   */
  public String getTargetFCPortNo()
  {
    return(m_fcport.getPortNo());
  }

  /**
   * Returns the WWN of the HardwareAccount.
   * @return WWN
   * @see HardwareAccount
   */
  public String getHWAccountWWN()
  {
    // Reads the current HardwareAccount, so a later setHWAccount changes the result.
    return(m_hwaccount.getWWN());
  }

  /**
   * Sets the volume
   * @param lun to set
   */
  public void setVolume(Volume lun)
  {
    m_volume = lun;
  }

  /**
   * Sets the target storage fcport.
   * @param fcport  FCPort connected via a virtual path to the volume.
   * @see FCPort
   */
  public void setTargetFCPort(FCPort fcport)
  {
    m_fcport = fcport;
  }

  /**
   * Sets the HWAccount.
   * @param hwaccount  HardwareAccount connected via a virtual path to the volume.
   * @see HardwareAccount
   */
  public void setHWAccount(HardwareAccount hwaccount)
  {
    m_hwaccount = hwaccount;
  }
}
