/*
 * Version 4 parser: when the machine type name is TPC_MACHINE_TYPE_STORWIZE, it reads the model
 * field as a numeric machine type code and maps it to the matching device type. Other inputs fall
 * through to TPCParser's name rules.
 */
package com.ibm.director.tpc.service.impl;

import com.ibm.director.tpc.service.SCDeviceType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class TPCV4Parser extends TPCParser {

	/*
	 * Storwize-family devices are reported with TPC machine type "Storwize V7000";
	 * the actual product is told apart by the model field.
	 */
	
	private TPCV4Parser(){};
	
	/**
	 * Eager singleton; with the private constructor, getInstance always returns this one object.
	 */
	private static TPCV4Parser instance = new TPCV4Parser();

	public static TPCV4Parser getInstance(){
		return instance;
	}

	/**
	 * Each branch needs both the Storwize name and a model from one code group. Example:
	 * (TPC_MACHINE_TYPE_STORWIZE, "2072", any) gives STORWIZE_V3700. A Storwize name with a null
	 * or unlisted model such as "2145" reaches super, which has no Storwize branch and returns
	 * null. resourceName is only passed on to super.
	 */
	@Override
	public SCDeviceType getDeviceTypeByTPCData(String machineType, String model, String resourceName) {
		if (TPC_MACHINE_TYPE_STORWIZE.equalsIgnoreCase(machineType) && (MACHINE_TYPE_V7000_1.equalsIgnoreCase(model) || MACHINE_TYPE_V7000_2.equalsIgnoreCase(model))){
			return SCDeviceType.STORWIZE_V7000;
		} else 
		if (TPC_MACHINE_TYPE_STORWIZE.equalsIgnoreCase(machineType) && (MACHINE_TYPE_TB4_3500_1.equalsIgnoreCase(model) || MACHINE_TYPE_TB4_3500_2.equalsIgnoreCase(model))){
			return SCDeviceType.STORWIZE_V3500;
		} else 
		if (TPC_MACHINE_TYPE_STORWIZE.equalsIgnoreCase(machineType) && (MACHINE_TYPE_TB4_3700_1.equalsIgnoreCase(model) || MACHINE_TYPE_TB4_3700_2.equalsIgnoreCase(model))){
			return SCDeviceType.STORWIZE_V3700;
		} else 
		if (TPC_MACHINE_TYPE_STORWIZE.equalsIgnoreCase(machineType) && (MACHINE_TYPE_NIMITZ1.equalsIgnoreCase(model) || MACHINE_TYPE_NIMITZ2.equalsIgnoreCase(model))){
			return SCDeviceType.FLEX_V7000;
		} else 
		if (TPC_MACHINE_TYPE_STORWIZE.equalsIgnoreCase(machineType) && (MACHINE_TYPE_ATLANTIS1.equalsIgnoreCase(model) || MACHINE_TYPE_ATLANTIS2.equalsIgnoreCase(model) || MACHINE_TYPE_ATLANTIS3.equalsIgnoreCase(model))){
			return SCDeviceType.STORWIZE_V5000;
		} else 
		if (TPC_MACHINE_TYPE_STORWIZE.equalsIgnoreCase(machineType) && (MACHINE_TYPE_TEXAN1.equalsIgnoreCase(model) || MACHINE_TYPE_TEXAN2.equalsIgnoreCase(model))){
			return SCDeviceType.FLASHSYSTEM_840;
		} else 
		if (TPC_MACHINE_TYPE_STORWIZE.equalsIgnoreCase(machineType) && (MACHINE_TYPE_DALLAS1.equalsIgnoreCase(model) || MACHINE_TYPE_DALLAS2.equalsIgnoreCase(model))){
			return SCDeviceType.FLASHSYSTEM_V840;
		} 
		
		return super.getDeviceTypeByTPCData(machineType, model, resourceName);
	}

}
