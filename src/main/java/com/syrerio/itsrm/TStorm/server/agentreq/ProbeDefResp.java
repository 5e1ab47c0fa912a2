package com.syrerio.itsrm.TStorm.server.agentreq;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.TStorm.common.Device;
import com.syrerio.itsrm.TStorm.common.Disk;
import com.syrerio.itsrm.agent.req.AgentRequestData;
import com.syrerio.itsrm.common.Packer;

/** A probe def response to an agent or command
  */
public class ProbeDefResp extends AgentRequestData
{
   static final long serialVersionUID = 4996439464556877601L;
   public  byte       pdDesiredAWRE;
   public  byte       pdDesiredARRE;
   public  byte       pdDesiredNoErrRcvry;
   /**
    * Transient, so only pdDevArray carries the disk list across serialization. Call pack after any
    * change here or to pdNasFiler, or stale arrays are sent.
    */
   public transient  Disk pdDiskList;      //disks to probe
   public  Device[]       pdDevArray;       //packed version of pdDiskList
   public transient  NasFiler pdNasFiler;  //optional NasFiler
   public  NasFiler[]         pdPackedNasFiler;//packed version of pdNasFiler
   public  boolean           pdProbeLocal;
   public  boolean            pdAbbreviatedProbe;
   public String 			pdNasVendor[];	//NAS vendor names
   
   public String 			agentIP;

   /** This is to pack transient objects before object is serialized.
    * This should be called whenever the transient objects is changed.
    */
   public void pack() {
     pdDevArray  = Device.pack(pdDiskList);

	 for (NasFiler filer = pdNasFiler; filer != null; filer = filer.nfNext) {
		 filer.pack();
	 }
	 pdPackedNasFiler = (NasFiler[])Packer.pack(pdNasFiler);
   }

   /** This is to unpack transient objects after object is unserialized.
   */
   public void unpack() {
 	 // The filer chain is rebuilt first so the loop can walk nfNext. The disk list is unpacked
 	 // independently of it.
 	 pdNasFiler = (NasFiler)Packer.unpack(pdPackedNasFiler);

 	 for (NasFiler filer = pdNasFiler; filer != null; filer = filer.nfNext) {
 		 filer.unpack();
 	 }

     pdDiskList = (Disk)Device.unpack(pdDevArray);
   }
}
