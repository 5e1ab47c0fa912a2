/*
 * Answers a GUI request for alert log entries: it checks the request type, reads records with a
 * repository query chosen by the request fields, fills in schedule names for one group of records,
 * and lets product resolver classes, loaded by name, add product data. Records come back as an
 * array of chains linked through alnExt, and once the database work is done they are regrouped
 * into one array per product and returned as the response data. The connection is held in the dbc
 * field while handle runs, and getJobs, getProductData and the public getUsersAndGroups all use it
 * from there.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.TStorm.repository.TResCompUser;
import com.syrerio.itsrm.TStorm.repository.TResUserGroup;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.TAlertLog;
import com.syrerio.itsrm.repository.TSchedule;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.guireq.AlertLogReq;
import com.syrerio.itsrm.server.guireq.ExtAlertLog;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This class handles processing to show information to the administrator about
 * alert logs on the GUI alert log page.
 *
 */
public class AlertLogHndlr implements RequestHandler, ThrowAway {
  private Connection dbc;
  /**
   * Indexed by product ID: slot 1 has no resolver, and products 0 and 3 share one class.
   */
  private static final String[] productClasses = {"com.syrerio.itsrm.TStorm.server.svp.AlertLogResolver",
      null, "com.syrerio.itsrm.Db.server.svp.AlertLogResolver",
      "com.syrerio.itsrm.TStorm.server.svp.AlertLogResolver"};
  /**
   * Filled on first use by classForName and reused after that.
   */
  static Class alertLogReqClass;

  /**
   * Show information to the administrator about alert logs on the GUI alert log page.
   *
   * @param request request sent by the GUI
   * @param transceiver unused
   *
   * @return the response
   */
  public Response handle(Request request, Transceiver transceiver) {
    Response response = Response.getResponse((short) 0, null);
    String userName = null;
    if (!RequestChecker.isDesiredType( 
        alertLogReqClass != null ? alertLogReqClass : ( alertLogReqClass = classForName( "com.syrerio.itsrm.server.guireq.AlertLogReq" ) ), request, response)) return response;
    AlertLogReq requestData = (AlertLogReq) request.requestData;
    //get the database connection
    dbc = Server.getConnection();
    TAlertLog accessor = new TAlertLog(dbc);
    ExtAlertLog[] array = null;
    boolean madeIt = false;
    try {
      // Query choice in priority order: active alerts first, where a value of 1 limits them to the
      // requesting user and other positive values pass a null user, then alert ID, then object
      // type, then product 2 with its subproduct, and last the product code alone.
      if (requestData.displayActive > 0) {
        if (requestData.displayActive == 1) userName = request.userName;
        array = accessor.selectActive(requestData.productCode, userName);
      } else if (requestData.alertID>0) {
        array = accessor.select(requestData.alertID);
      } else if (requestData.objectType>=0) {
        array = accessor.select(requestData.objectType, requestData.objectID,
          requestData.productCode, requestData.subProductCode);
      } else if (requestData.productCode==2) {
    	  array = accessor.select(requestData.productCode, requestData.subProductCode);
      } else {
        array = accessor.select(requestData.productCode);
      }
      // Get the job data.
      ExtAlertLog records = array[5];
      // The chain in slot 5 is filled by getJobs, which looks up each record's resource ID as a
      // schedule.
      if (records!=null) {
        getJobs(records);
      }
      
      // Get the product-related data. 
      if (requestData.productCode == -1) {
        //all products
        for (int i = 0; i < productClasses.length; i++) {
          // Product code -1 runs every resolver that has a class over the same array.
          String className = productClasses[i];
          if (className != null) getProductData(className, array);   
        } 
        madeIt = true;      
      } else if (requestData.productCode == -2) {
          // Go through the array until we find one that is not null.
          int i;
          // For -2 the resolver is chosen by the product ID of the first non-null slot whose
          // product has a class; if the loop finds none, madeIt is still set and no product data
          // is added.
          for (i = 0; i < array.length; i++) {
              if (array[i] != null) {
                  String className = productClasses[array[i].alProductID];
                  if (className != null) {
                      getProductData(className, array);
                      madeIt = true;      
                      break;
                  }
              }
          }
          if (i >= array.length) madeIt = true;
      } else {
        //one product
        String className = productClasses[requestData.productCode];
        if (className != null) getProductData(className, array);
        madeIt = true;
      }
    } catch (GeneralException genEx) {
      // On a GeneralException madeIt stays false, so the response carries only the error and no
      // record data.
      Server.setResponseError(response,genEx);
    } finally {
      //return the database connection
      Server.returnConnection(dbc);
    }
    if (madeIt) {
      //The notify-on-login user is kept only where it is the current user.
      
      //count number of entries for each product type
      int[] counts = new int[productClasses.length];
      
      ExtAlertLog[] byProduct = new ExtAlertLog[productClasses.length];
      
      userName = request.userName;
      int nRecords = 0;
      
      ExtAlertLog record;
      // Each slot holds a chain of records; every record's alProductID must lie within the length
      // of productClasses, because it indexes counts and byProduct.
      for (int i=0; i<array.length; ++i) {
        record = array[i];
        if (record!=null) {
          while (record!=null) {
            if (userName.equals(record.alNotifyUser)) {
              record.alNotifyUser = userName;
            } else record.alNotifyUser=null;
            // Each record is pushed onto the front of its product's list, which reverses the
            // order: records A then B of product 0 end up as B, A.
            int index = record.alProductID;
            ++counts[index];
            ExtAlertLog next = record.alnExt;
            record.alnExt = byProduct[index];
            byProduct[index] = record;
            record = next;
          }
        }
      }
      
      //prepare the array for the response      
      ExtAlertLog[][] packed = new ExtAlertLog[counts.length][];
      // Each product gets an array of exactly counts[i] entries filled from its list, and alnExt
      // is cleared so the packed records no longer form a chain.
      for (int i=0; i<counts.length; ++i) {
        packed[i] = new ExtAlertLog[counts[i]];
        nRecords = 0; //don't drag over previous records:
        array = packed[i];
        ExtAlertLog head = byProduct[i];
        while (head!=null) {
          record = head.alnExt;
          head.alnExt = null;
          array[nRecords] = head;
          head = record;
          ++nRecords;
        }
      }
      // The response holds one array per product index, with an empty array for a product that has
      // no records.
      response.responseData = packed;
    }
    
    return response;
  }
  
  private void getJobs(ExtAlertLog records) throws GeneralException {
    NameList schedule = new NameList();
    TSchedule accessor = new TSchedule(dbc);
    // One prepared select is reused for every record in the chain and closed after the loop ends.
    accessor.prepareSelectByID();
    while (records!=null) {
      accessor.selectByID(records.alResourceID, schedule);
      // The record's resource type is replaced by the schedule's nlInfo, and its object name by
      // the schedule name.
      records.alResourceType = schedule.nlInfo;
      records.alObjectName = schedule.nlName;
      records = records.alnExt;
    }
    accessor.closeSelect();
  }
  
  private void getProductData(String className, ExtAlertLog[] array)
          throws GeneralException {
    try {
        // A new resolver instance is made on every call; any of the three reflection failures
        // becomes a GeneralException carrying STS0161E and the class name.
        Class clazz = Class.forName(className);
        ProductAlertLogHndlr productHndlr = (ProductAlertLogHndlr) clazz.newInstance();
        productHndlr.getProductData(this, array, dbc);
    } catch (ClassNotFoundException cnfe) {
    	String errMsg = MessageLog.getMessageWithException("STS0161E", cnfe, className);
      throw new GeneralException(errMsg);
    } catch (InstantiationException ie) {
    	String errMsg = MessageLog.getMessageWithException("STS0161E", ie, className);
      throw new GeneralException(errMsg);
    } catch (IllegalAccessException iae) {
    	String errMsg = MessageLog.getMessageWithException("STS0161E", iae, className);
      throw new GeneralException(errMsg);
    }
  }
  
  private void processMap(TResUserGroup accessor, Map map)
      throws GeneralException {
    Iterator iterator = map.keySet().iterator();
    // The names are read for all IDs in the map keys at once and come back as a NameList chain.
    NameList list = accessor.selectNames(iterator);
    List recordList;
    ExtAlertLog element;
    MutableInteger key = new MutableInteger();
    while (list!=null) {
      // One key object is reused for every lookup, with only its value changed to the ID of each
      // name read.
      key.value = list.nlID;
      recordList = (List) map.get(key);
      iterator = recordList.iterator();
      while (iterator.hasNext()) {
        element = (ExtAlertLog) iterator.next();
        // Every record sharing that ID gets the same object name.
        element.alObjectName = list.nlName;
      }
      list = list.nlNext;
    }
  }
  
  public void getUsersAndGroups(ExtAlertLog records)
      throws GeneralException {
    Map users = new HashMap();
    Map groups = new HashMap();
    Map map;
    List list;
    MutableInteger key;
    while (records!=null) {
      key = new MutableInteger(records.alResourceID);
      // Resource type 9 goes to the group map and every other type to the user map; records with
      // the same ID share one list, so each name is read once.
      if (records.alResourceType==9) map = groups;
      else map = users;
      list = (List) map.get(key);
      if (list==null) {
        list = new LinkedList();
        map.put(key, list);
      }
      list.add(records);
      records = records.alnExt;
    }
    TResUserGroup accessor;
    // An empty map skips its query; users are read through TResCompUser and groups through
    // TResUserGroup.
    if (!users.isEmpty()) {
      accessor = new TResCompUser(dbc);
      processMap(accessor, users);
    }
    if (!groups.isEmpty()) {
      accessor = new TResUserGroup(dbc);
      processMap(accessor, groups);
    }
  }

    /**
     * Replace Class.forName that would throw a ClassNotFoundException, which
     * is not a RuntimeException, and thus could not be thrown out of a clinit.
     * However, a NoClassDefFoundError may be thrown out of a clinit.
     */
    static Class classForName(String name){
        try {
            return Class.forName( name );
        } catch(java.lang.ClassNotFoundException cnfExc) {
            throw new java.lang.NoClassDefFoundError(cnfExc.getMessage());
        }
    }

    /**
     * Contract for the product resolver classes named in productClasses: each receives this
     * handler, the query result array and the open connection.
     */
    public interface ProductAlertLogHndlr
    {
      void getProductData(com.syrerio.itsrm.server.AlertLogHndlr handler, ExtAlertLog[] array, 
        Connection connection) throws com.syrerio.itsrm.common.GeneralException;
    } /* End of interface ProductAlertLogHndlr */
}
