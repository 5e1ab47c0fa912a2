/*
 * Resolves a storage device type from a machine type and optional extra data, then maps that type
 * to a device group. One shared instance holds a TPCParser for each SCVersion, filled once in the
 * constructor with the V4 and V5 parser singletons. getType asks each parser in turn until one
 * gives a type. getTypeByVersion asks only the parser for the given version, first by machine type
 * and then, when both a model and a resource name are passed, by that extra data.
 */
package com.ibm.director.tpc.service.impl;

import com.ibm.director.tpc.service.ISCDeviceService;
import com.ibm.director.tpc.service.SCDeviceGroup;
import com.ibm.director.tpc.service.SCDeviceType;
import com.ibm.director.tpc.service.SCVersion;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public final class SCDeviceService implements ISCDeviceService {
	
	/**
	 * Passed as the source class to the logger's entering, exiting and logp calls.
	 */
	private final static String CLASSNAME = SCDeviceService.class.getName();
	
	private static final String PKG = SCDeviceService.class.getPackage().getName();
	/**
	 * Uses the same logger name that TPCParser asks for, so one level setting controls the logging
	 * of both classes.
	 */
	private static final Logger logger = Logger.getLogger(PKG);
	/**
	 * Eager singleton, so the constructor runs while this class initialises and calls both
	 * parsers' getInstance.
	 */
	private static final SCDeviceService instance = new SCDeviceService();

	/**
	 * Keyed by version; a version with no entry makes getTypeByVersion return null.
	 */
	private Map<SCVersion, TPCParser> serviceMap = new HashMap<SCVersion, TPCParser>();
	
	private SCDeviceService(){
		serviceMap.put(SCVersion.V4, TPCV4Parser.getInstance());
		serviceMap.put(SCVersion.V5, TPCV5Parser.getInstance());
	}
	
	public static SCDeviceService getInstance(){
		return instance;
	}

	/**
	 * For each parser it tries getDeviceTypeByMT and, if that fails and at least two extra values
	 * are given, getDeviceTypeByTPCData with additionalParam[0] as model and [1] as resource name.
	 * Once result is non-null, later loop passes do nothing, so the first parser to answer wins.
	 * Example: "2145" gives SAN_VOLUME_CONTROLLER from whichever parser is visited first, because
	 * both inherit the same getDeviceTypeByMT.
	 */
	@Override
	public SCDeviceType getType(String machineType,String... additionalParam) {
		String METHOD = "getType";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getType", machineType);
		}

		SCDeviceType result = null;
		for (SCVersion v : serviceMap.keySet()) {
			if (result == null) {
				TPCParser scdsvc = serviceMap.get(v);
				result = scdsvc.getDeviceTypeByMT(machineType);
				// A single extra value is ignored here, while getTypeByVersion passes it as a
				// model.
				if (result == null && additionalParam.length>=2) {	
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, METHOD, "[TPC Parser] additional model and resourcename are:"+additionalParam[0]+" and "+additionalParam[1]);
					}
					result =  scdsvc.getDeviceTypeByTPCData(machineType, additionalParam[0], additionalParam[1]);
				}
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getType");
		}

		return result;
	}

	/**
	 * A null version, or one with no parser in serviceMap, returns null without consulting any
	 * parser.
	 */
	@Override
	public SCDeviceType getTypeByVersion(SCVersion version, String machineType,String... additionalParam) {
		String METHOD = "getTypeByVersion";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getTypeByVersion", machineType);
		}
		if(version != null){
			TPCParser dp = serviceMap.get(version);
			if(dp!=null){
				SCDeviceType dtype = null;
				// One extra value is taken as a model, so "DH8" turns any matched machine type
				// into SVC_BFN.
				if (additionalParam != null && additionalParam.length > 0){
					dtype = dp.getDeviceTypeByMT(machineType, additionalParam[0]);
				}else{
					dtype = dp.getDeviceTypeByMT(machineType);
				}
				// The name-based fallback runs only when the machine type lookup gave null and a
				// model and resource name are both present.
				if(dtype == null && additionalParam != null && additionalParam.length>=2){
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, "getTypeByVersion", "[TPC Parser] additional model and resourcename are:"+additionalParam[0]+" and "+additionalParam[1]);
					}
					dtype = dp.getDeviceTypeByTPCData(machineType, additionalParam[0], additionalParam[1]);
				}
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, "getTypeByVersion",dtype);
				}
				return dtype;
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getTypeByVersion",null);
		}
		return null;
	}

	/**
	 * Converts the text with SCVersion.parse; if that yields null, the overload returns null.
	 */
	@Override
	public SCDeviceType getTypeByVersion(String version, String machineType,String... additionalParam) {
		return getTypeByVersion(SCVersion.parse(version), machineType, additionalParam);
	}
	
	/**
	 * Returns null for a null type, before the FINEST log and before the exiting log is written.
	 */
	@Override
	public SCDeviceGroup getDeviceGroup(SCDeviceType type){
		String METHOD = "getDeviceGroup";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD, type);
		}
		
		if (type == null){
			return null;
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "[TPC Parser] Not null case.");
		}
	  
		// Any type not listed gets no group and yields null.
		switch(type){
			// These nine types, every one the machine type lookup or the subclass model and
			// resource name branches can return, share the SVC group.
			case SAN_VOLUME_CONTROLLER:
			case SVC_BFN:
			case STORWIZE_V7000:
			case FLEX_V7000:
		    case STORWIZE_V3500:
		    case STORWIZE_V3700:
		    case STORWIZE_V5000:
			case FLASHSYSTEM_840:
			case FLASHSYSTEM_V840:
				return SCDeviceGroup.SVC;
			case XIV:
				return SCDeviceGroup.XIV;
			case DS8K:
				return SCDeviceGroup.DS8K;
			case DS3K4K:
				return SCDeviceGroup.DS3K4K;	
			case DS6K:
				return SCDeviceGroup.DS6K;
			case EMC:
				return SCDeviceGroup.EMC;
			case HDS:
				return SCDeviceGroup.HDS;
			default:
				return null;
		}
	
	}
	
}
