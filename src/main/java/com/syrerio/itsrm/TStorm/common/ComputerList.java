/*
 * Caches repository computers by ID for code that runs without the GUI. On a cache miss
 * getComputer borrows a server connection, reads the TComputer row, copies its fields into a
 * GComputer and returns the connection. Missing rows, an unavailable connection and read failures
 * are all cached as null. Such IDs are never read again for the life of the object.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.repository.TComputer;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.guireq.GComputer;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

/**
 * The computers of the repository, by ID, for adjusters that run without the GUI (batch reports
 * and report filters in the server), where GuiMain.getComputer is not available.
 */
public class ComputerList
{
 private final Map computers = new HashMap();

 /**
  * @param computerID the repository ID of the computer
  * @return the computer, or null when the repository has no such computer or cannot be reached
  */
 public GComputer getComputer(int computerID)
 {
  Integer key = new Integer(computerID);
  // Uses containsKey rather than testing get for null, so cached null results count as hits and
  // skip the repository.
  if (computers.containsKey(key))
   return (GComputer)computers.get(key);
  GComputer result = null;
  Connection dbc = Server.getConnection();
  if (dbc != null)
  {
   try
   {
    TComputer dbComp = TComputer.getComputer(null, null, computerID, dbc);
    if (dbComp != null)
    {
     result = new GComputer();
     result.gcComputerID = dbComp.computerID;
     result.gcIpAddress = dbComp.ipAddress;
     result.gcNetworkName = dbComp.networkName;
     result.gcDomainName = dbComp.domainName;
     result.gcTimezoneID = dbComp.timezoneID;
     if (dbComp.hwID != null)
     {
      result.gcHardwareID = dbComp.hwID.hardwareID;
      result.gcManufacturer = dbComp.hwID.manufacturer;
      result.gcOsType = dbComp.hwID.osType;
      // For disk arrays the two names are swapped: the TS name comes from the hardware host name,
      // and the host name comes from tsName.
      result.gcTSName = Constants.isDiskArray(result.gcOsType) ? dbComp.hwID.hostName : dbComp.tsName;
      result.gcHostName = Constants.isDiskArray(result.gcOsType) ? dbComp.tsName : dbComp.hwID.hostName;
     }
     else
      result.gcTSName = dbComp.tsName;
    }
   }
   catch (Exception e)
   {
    // Any failure during the read yields null rather than a computer that is only partly filled.
    result = null;
   }
   finally
   {
    // Sits in finally so the connection goes back to the server even when the read throws.
    Server.returnConnection(dbc);
   }
  }
  // Stores null results too, which is what makes the containsKey test above skip them later.
  computers.put(key, result);
  return result;
 }
}
