/*
 * Version 5 parser: for TPC_MACHINE_TYPE_STORWIZE devices it picks the device type from how the
 * resource name starts, matching prefixes made of a product text, a hyphen and a base class
 * machine type code. The prefixes are static constants built once from those codes. Other names,
 * unmatched prefixes or a null resource name fall through to TPCParser.
 */
package com.ibm.director.tpc.service.impl;

import com.ibm.director.tpc.service.SCDeviceType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class TPCV5Parser extends TPCParser {
	
	/*
	 * Storwize-family devices are told apart by the prefix of the resource name,
	 * which starts with the product name followed by the machine type.
	 */
	
	private static final String PREFIX_NIMITZ_FLEX = "Flex System V7000";
	
	/**
	 * Most prefixes share the V7000 product text whatever type they select, so only the code after
	 * the hyphen tells them apart; a name starting with TPC_RESOURCE_PREFIX_V3500_1 selects
	 * STORWIZE_V3500.
	 */
	private static final String TPC_RESOURCE_PREFIX_V7000_1 = "Storwize V7000-" + MACHINE_TYPE_V7000_1;
	private static final String TPC_RESOURCE_PREFIX_V7000_2 = "Storwize V7000-" + MACHINE_TYPE_V7000_2;
	
	private static final String TPC_RESOURCE_PREFIX_V3500_1 = "Storwize V7000-" + MACHINE_TYPE_TB4_3500_1;
	private static final String TPC_RESOURCE_PREFIX_V3500_2 = "Storwize V7000-" + MACHINE_TYPE_TB4_3500_2;
	private static final String TPC_RESOURCE_PREFIX_V3700_1 = "Storwize V7000-" + MACHINE_TYPE_TB4_3700_1;
	private static final String TPC_RESOURCE_PREFIX_V3700_2 = "Storwize V7000-" + MACHINE_TYPE_TB4_3700_2;
	
	/**
	 * These use a different product text, yet the branch still requires machineType to equal
	 * TPC_MACHINE_TYPE_STORWIZE.
	 */
	private static final String TPC_RESOURCE_PREFIX_V5000_1 = "Storwize V5000-" + MACHINE_TYPE_ATLANTIS1;
	private static final String TPC_RESOURCE_PREFIX_V5000_2 = "Storwize V5000-" + MACHINE_TYPE_ATLANTIS2;
	private static final String TPC_RESOURCE_PREFIX_V5000_3 = "Storwize V5000-" + MACHINE_TYPE_ATLANTIS3;
	
	/**
	 * FLEX_V7000 accepts four prefixes: each of the two product texts with each of its two codes.
	 */
	private static final String TPC_RESOURCE_PREFIX_NIMITZ = "Storwize V7000-" + MACHINE_TYPE_NIMITZ1;
	/**
	 * Pairs the Flex product name with the first Nimitz code. The product names differ, so this
	 * cannot collide with the V7000 prefix.
	 */
	private static final String TPC_RESOURCE_PREFIX_NIMITZ2 = PREFIX_NIMITZ_FLEX + "-" + MACHINE_TYPE_NIMITZ1;
	/**
	 * TPC_MACHINE_TYPE_STORWIZE holds the same text as the literal in the other V7000 prefixes, so
	 * this is that text, a hyphen and code 8940.
	 */
	private static final String TPC_RESOURCE_PREFIX_NIMITZ3 = TPC_MACHINE_TYPE_STORWIZE + "-" + MACHINE_TYPE_NIMITZ2;
	private static final String TPC_RESOURCE_PREFIX_NIMITZ4 = PREFIX_NIMITZ_FLEX + "-" + MACHINE_TYPE_NIMITZ2;
	
	private static final String TPC_RESOURCE_PREFIX_TEXAN1 = "Storwize V7000-" + MACHINE_TYPE_TEXAN1;
	private static final String TPC_RESOURCE_PREFIX_TEXAN2 = "Storwize V7000-" + MACHINE_TYPE_TEXAN2;
	private static final String TPC_RESOURCE_PREFIX_DALLAS1 = "Storwize V7000-" + MACHINE_TYPE_DALLAS1;
	private static final String TPC_RESOURCE_PREFIX_DALLAS2 = "Storwize V7000-" + MACHINE_TYPE_DALLAS2;
	
	/**
	 * Private, so the static instance below is the only object and getInstance is the only way to
	 * reach it.
	 */
	private TPCV5Parser(){};
	
	private static TPCV5Parser instance = new TPCV5Parser();

	public static TPCV5Parser getInstance(){
		return instance;
	}
	
	/**
	 * machineType is compared ignoring case, but startsWith is case-sensitive, so the resource
	 * name must match a prefix's case exactly. Within each product text every prefix ends in a
	 * distinct four-character code, so no prefix starts another and branch order does not matter.
	 * Example: a name starting with TPC_RESOURCE_PREFIX_DALLAS1 gives FLASHSYSTEM_V840. The model
	 * is not read here; it is only passed on to super.
	 */
	@Override
	public SCDeviceType getDeviceTypeByTPCData(String machineType,
			String model, String resourceName) {
		// A null resource name skips every prefix check; super then returns null for a Storwize
		// name, since it has no branch for it.
		if (resourceName != null) {
		  if(TPC_MACHINE_TYPE_STORWIZE.equalsIgnoreCase(machineType) && (resourceName.startsWith(TPC_RESOURCE_PREFIX_V7000_1) || resourceName.startsWith(TPC_RESOURCE_PREFIX_V7000_2))){
			return SCDeviceType.STORWIZE_V7000;
		  } else 
		  if (TPC_MACHINE_TYPE_STORWIZE.equalsIgnoreCase(machineType) && (resourceName.startsWith(TPC_RESOURCE_PREFIX_V3500_1) || resourceName.startsWith(TPC_RESOURCE_PREFIX_V3500_2))){
			return SCDeviceType.STORWIZE_V3500;
		  } else 
		  if (TPC_MACHINE_TYPE_STORWIZE.equalsIgnoreCase(machineType) && (resourceName.startsWith(TPC_RESOURCE_PREFIX_V3700_1) || resourceName.startsWith(TPC_RESOURCE_PREFIX_V3700_2))){
			return SCDeviceType.STORWIZE_V3700;
		  } else 
		  if (TPC_MACHINE_TYPE_STORWIZE.equalsIgnoreCase(machineType) && (resourceName.startsWith(TPC_RESOURCE_PREFIX_V5000_1) || resourceName.startsWith(TPC_RESOURCE_PREFIX_V5000_2) || resourceName.startsWith(TPC_RESOURCE_PREFIX_V5000_3))){
			return SCDeviceType.STORWIZE_V5000;
		  } else 
		  if (TPC_MACHINE_TYPE_STORWIZE.equalsIgnoreCase(machineType) && (resourceName.startsWith(TPC_RESOURCE_PREFIX_NIMITZ) || resourceName.startsWith(TPC_RESOURCE_PREFIX_NIMITZ2) || resourceName.startsWith(TPC_RESOURCE_PREFIX_NIMITZ3) || resourceName.startsWith(TPC_RESOURCE_PREFIX_NIMITZ4))){
			return SCDeviceType.FLEX_V7000;
		  } else 
		  if (TPC_MACHINE_TYPE_STORWIZE.equalsIgnoreCase(machineType) && (resourceName.startsWith(TPC_RESOURCE_PREFIX_TEXAN1) || resourceName.startsWith(TPC_RESOURCE_PREFIX_TEXAN2))){
			return SCDeviceType.FLASHSYSTEM_840;
		  } else 
		  if (TPC_MACHINE_TYPE_STORWIZE.equalsIgnoreCase(machineType) && (resourceName.startsWith(TPC_RESOURCE_PREFIX_DALLAS1) || resourceName.startsWith(TPC_RESOURCE_PREFIX_DALLAS2))){
			return SCDeviceType.FLASHSYSTEM_V840;
		  }
		}
		// Handles non-Storwize names and unmatched prefixes; for example ("SVC", "DH8", null)
		// gives SVC_BFN there.
		return super.getDeviceTypeByTPCData(machineType, model, resourceName);
	}


}
