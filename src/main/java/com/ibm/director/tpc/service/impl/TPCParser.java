/*
 * Base lookup from raw identifiers to SCDeviceType, shared by the version parsers.
 * getDeviceTypeByMT compares a numeric machine type string against fixed codes, with one to three
 * codes per device type, and a two-argument form adds a model check on top. getDeviceTypeByTPCData
 * matches machine type names; subclasses override it, try their own rules first and then call this
 * one. When nothing matches, the lookups return null after a FINE log entry.
 */
package com.ibm.director.tpc.service.impl;

import com.ibm.director.tpc.service.SCDeviceType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class TPCParser {
	
	/**
	 * Same logger name as SCDeviceService's package logger, so both classes write to one logger.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.director.tpc.service.impl");
	private final static String CLASSNAME = TPCParser.class.getName();
	
	/**
	 * Machine type codes, compared here against the machine type and in the subclasses against the
	 * model or inside resource name prefixes.
	 */
	protected final static String MACHINE_TYPE_SVC = "2145";
	protected final static String MACHINE_TYPE_V7000_1 = "2076";
	protected final static String MACHINE_TYPE_V7000_2 = "6195";
	protected final static String MACHINE_TYPE_NIMITZ1 = "4939";
	protected final static String MACHINE_TYPE_NIMITZ2 = "8940";
	protected final static String MACHINE_TYPE_TB4_3500_1 = "2071";
	protected final static String MACHINE_TYPE_TB4_3500_2 = "6096";
	protected final static String MACHINE_TYPE_TB4_3700_1 = "2072";
	protected final static String MACHINE_TYPE_TB4_3700_2 = "6099";
	protected final static String MACHINE_TYPE_ATLANTIS1 = "2077";
	protected final static String MACHINE_TYPE_ATLANTIS2 = "2078";
	protected final static String MACHINE_TYPE_ATLANTIS3 = "6194";
	protected final static String MACHINE_TYPE_TEXAN1 = "9840";
	protected final static String MACHINE_TYPE_TEXAN2 = "9843";
	protected final static String MACHINE_TYPE_DALLAS1 = "9846";
	protected final static String MACHINE_TYPE_DALLAS2 = "9848";
	
	/**
	 * Model value that selects SVC_BFN; it is compared ignoring case.
	 */
	protected final static String MODEL_BFN = "DH8";
	
	/**
	 * Names tested against the machineType argument of getDeviceTypeByTPCData;
	 * TPC_MACHINE_TYPE_STORWIZE has no branch in this class and is tested only by the subclasses.
	 */
	protected final static String TPC_MACHINE_TYPE_SVC = "SVC";
	protected final static String TPC_MACHINE_TYPE_STORWIZE = "Storwize V7000";
	protected final static String TPC_MACHINE_TYPE_STORWIZE_V5000 = "Storwize V5000";
	protected final static String TPC_MACHINE_TYPE_HDS = "HDS";
	protected final static String TPC_MACHINE_TYPE_EMC = "EMC";
	protected final static String TPC_MACHINE_TYPE_DS8K = "DS8000";
	protected final static String TPC_MACHINE_TYPE_XIV = "XIV";
	protected final static String TPC_MACHINE_TYPE_FAStT = "FAStT";
	protected final static String TPC_MACHINE_TYPE_DS4K = "DS4000";
	protected final static String TPC_MACHINE_TYPE_DS5K = "DS5000";
	protected final static String TPC_MACHINE_TYPE_DS6K = "DS6000";

	/*
	 * Maps the TPC machine type (and, for SVC, the model) to a device type.
	 */
	public SCDeviceType getDeviceTypeByTPCData(String machineType,
			String model, String resourceName) {
		// The model is read only on this branch, and a null model gives SAN_VOLUME_CONTROLLER when machineType
		// is "SVC". "dh8" in any case selects SVC_BFN.
		if (TPC_MACHINE_TYPE_SVC.equalsIgnoreCase(machineType)) {
			if(MODEL_BFN.equalsIgnoreCase(model)){
		    	return SCDeviceType.SVC_BFN;
		    }
			return SCDeviceType.SAN_VOLUME_CONTROLLER;
		}	
		// Each remaining name maps to exactly one type; a null machineType fails every check,
		// since equalsIgnoreCase returns false for a null argument.
		if(TPC_MACHINE_TYPE_HDS.equalsIgnoreCase(machineType)){
			return SCDeviceType.HDS;
		}
		if(TPC_MACHINE_TYPE_EMC.equalsIgnoreCase(machineType)){
			return SCDeviceType.EMC;
		}
		if(TPC_MACHINE_TYPE_DS8K.equalsIgnoreCase(machineType)){
			return SCDeviceType.DS8K;
		}
		if(TPC_MACHINE_TYPE_XIV.equalsIgnoreCase(machineType)){
			return SCDeviceType.XIV;
		}
		// Three names share the DS3K4K type.
		if(TPC_MACHINE_TYPE_FAStT.equalsIgnoreCase(machineType)
				|| TPC_MACHINE_TYPE_DS4K.equals(machineType)
				|| TPC_MACHINE_TYPE_DS5K.equalsIgnoreCase(machineType)){
			return SCDeviceType.DS3K4K;
		}
		if(TPC_MACHINE_TYPE_DS6K.equalsIgnoreCase(machineType)){
			return SCDeviceType.DS6K;
		}
		
		// Reached only when no name matched; the log records all three inputs to help trace the
		// miss.
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASSNAME, "getDeviceTypeByTPCData",
					"No device type found for :" + machineType + ","
							+ model + "," + resourceName);
		}
		
		return null;
	}

	/**
	 * Tests the code groups in turn; every code is distinct, so the order of the tests does not
	 * change the result. Example: "6195" misses "2145", then matches the second V7000 code and
	 * gives STORWIZE_V7000. A null or unknown code gives null after a FINE log.
	 */
	public SCDeviceType getDeviceTypeByMT(String machineType) {
		if (MACHINE_TYPE_SVC.equalsIgnoreCase(machineType)){
			return SCDeviceType.SAN_VOLUME_CONTROLLER;
			}else if(MACHINE_TYPE_V7000_1.equalsIgnoreCase(machineType) || MACHINE_TYPE_V7000_2.equalsIgnoreCase(machineType)){
			return SCDeviceType.STORWIZE_V7000;
		} else if (MACHINE_TYPE_NIMITZ1.equalsIgnoreCase(machineType) || MACHINE_TYPE_NIMITZ2.equalsIgnoreCase(machineType)){
			return SCDeviceType.FLEX_V7000;
		} else if (MACHINE_TYPE_TB4_3500_1.equalsIgnoreCase(machineType) || MACHINE_TYPE_TB4_3500_2.equalsIgnoreCase(machineType)){
			return SCDeviceType.STORWIZE_V3500;
		} else if (MACHINE_TYPE_TB4_3700_1.equalsIgnoreCase(machineType) || MACHINE_TYPE_TB4_3700_2.equalsIgnoreCase(machineType)){
			return SCDeviceType.STORWIZE_V3700;
		} else if (MACHINE_TYPE_ATLANTIS1.equalsIgnoreCase(machineType) || MACHINE_TYPE_ATLANTIS2.equalsIgnoreCase(machineType) || MACHINE_TYPE_ATLANTIS3.equalsIgnoreCase(machineType)){
			return SCDeviceType.STORWIZE_V5000;
		} else if (MACHINE_TYPE_TEXAN1.equalsIgnoreCase(machineType) || MACHINE_TYPE_TEXAN2.equalsIgnoreCase(machineType)){
			return SCDeviceType.FLASHSYSTEM_840;
		} else if (MACHINE_TYPE_DALLAS1.equalsIgnoreCase(machineType) || MACHINE_TYPE_DALLAS2.equalsIgnoreCase(machineType)){
			return SCDeviceType.FLASHSYSTEM_V840;
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASSNAME, "getDeviceTypeByMT",
					"Device Type not found for :" + machineType);
		}		
		return null;
	}
	
	 /**
	  * Starts from the plain lookup and upgrades the result to SVC_BFN when the model is "DH8" in
	  * any case. This applies to any matched machine type, so ("2076", "dh8") gives SVC_BFN, while
	  * an unmatched code stays null whatever the model.
	  */
	 public SCDeviceType getDeviceTypeByMT(String machineType, String model)
	  {
	    SCDeviceType type = getDeviceTypeByMT(machineType);
	    // The null check keeps equalsIgnoreCase from being called on a null model.
	    if ((model != null) && (!model.isEmpty()) && (type != null) && (model.equalsIgnoreCase("DH8")))
	    {
	      type = SCDeviceType.SVC_BFN;
	    }
	    return type;
	  }

}
