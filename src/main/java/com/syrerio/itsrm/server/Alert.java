/*
 * Holds one triggered alert's data and turns it into the forms the server sends out: an alert log
 * record, a log message, a TEC event, an SNMP trap and an email. The constructors only store
 * values, and each builder then reads the shared fields. The parms array supplies the message
 * substitution values, the TEC slot values paired by index with tecSlotNames, and the trap
 * variable values paired by index with varBindOID. The TEC class, message and message ID are
 * picked by the same branch order: QuotaAlert subclass first, then trap type 20, then the
 * definition's product ID.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.Db.server.svp.ProbeAlerter;
import com.syrerio.itsrm.TStorm.server.svp.QuotaAlert;
import com.syrerio.itsrm.TStorm.server.svp.QuotaAlerter;
import com.syrerio.itsrm.TStorm.server.svp.StormAlerter;
import com.syrerio.itsrm.common.ListElement;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.scheduler.ScheduleAlerter;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.server.guireq.AlertEmail;
import com.syrerio.itsrm.server.guireq.AlertLog;
import com.syrerio.itsrm.server.guireq.ConfigSettings;
import com.syrerio.itsrm.smtp.Email;
import com.syrerio.itsrm.snmp.SnmpUtil;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;
import com.syrerio.snmp.SnmpTrap;
import com.syrerio.snmp.data.IPAddress;
import com.syrerio.snmp.data.OctetString;
import com.syrerio.snmp.data.TimeTicks;
import com.syrerio.tec.event_delivery.TECEvent;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * This class encapsulates show alert log information based on a trap
 *
 */
public class Alert extends ListElement {
  static final long serialVersionUID = 1826896167609385913L;
  /**
   * Set when the object is built, in milliseconds since the epoch; it becomes the log record's
   * last alert time and, measured from the server start, the trap timestamp.
   */
  protected long alertTime = System.currentTimeMillis();
  protected AlertDefinition alertDef;
  /**
   * Substitution values read by index alongside tecSlotNames and varBindOID, so position i in each
   * array describes the same value.
   */
  protected String[] parms;
  protected int[][] varBindOID;
  protected String[] tecSlotNames;
  protected int resourceID;
  protected int computerID;
  protected short resourceType;
  protected int violatingValue;
  protected int previousValue;
  protected int violatorID;
  protected short violatorType;
  protected int trapType;
  protected byte dbmsType;
  protected int parentID;
  public StatDataWriter statWriter;
  public Serializable jobData;

  //These constants are used in getTecEvent().
  protected String ADAPTER_HOST = "adapter_host";
  protected String MSG = "msg";
  protected String MSG_ID = "messageID";
  protected String ORIGIN = "origin";
  /**
   * A parameter whose TEC slot name equals this value is left out of the event, since the host is
   * already sent in the adapter host slot.
   */
  protected String HOSTNAME = "hostname";
  
  
  /**
   * Constructor, everything needed in a non-TEC alert
   */
  public Alert(int computerID, int resourceID, short resourceType, AlertDefinition alertDef, String[] parms,
      int trapType, int[][] varBindOID, String[] tecSlotNames) {
    // Violating value, previous value, violator ID and violator type all default to -1 here.
    this(computerID, resourceID, resourceType, alertDef, parms, trapType,
        varBindOID, tecSlotNames, -1, -1, -1, (short) -1);
  }
  
  /**
   * Constructor, everything needed in a non-TEC alert
   */
  public Alert(int computerID, int resourceID, short resourceType, AlertDefinition alertDef, String[] parms,
      int trapType, int[][] varBindOID, String[] tecSlotNames, int violatingValue, int previousValue) {
    this(computerID, resourceID, resourceType, alertDef, parms, trapType,
        varBindOID, tecSlotNames, violatingValue, previousValue, -1, (short) -1);
  }
  
  /**
   * Constructor, everything needed in a non-TEC alert
   */
  public Alert(int computerID, int resourceID, short resourceType, AlertDefinition alertDef, String[] parms,
      int trapType, int[][] varBindOID, String[] tecSlotNames, int violatingValue, int previousValue,
      byte dbmsType, int parentID) {
    // Violator ID and type default to -1; this overload and the next share a parameter count and
    // are told apart by the types of their last two parameters (byte and int versus int and
    // short).
    this(computerID, resourceID, resourceType, alertDef, parms, trapType,
        varBindOID, tecSlotNames, violatingValue, previousValue, -1, (short) -1, dbmsType, parentID);
  }

  /**
   * Constructor, everything needed in a non-TEC alert
   */
  public Alert(int computerID, int resourceID, short resourceType, AlertDefinition alertDef, String[] parms,
      int trapType, int[][] varBindOID, String[] tecSlotNames, int violatingValue, int previousValue,
      int violatorID, short violatorType) {
    // Without DBMS data the DBMS type defaults to 0 and the parent ID to -1.
    this(computerID, resourceID, resourceType, alertDef, parms, trapType,
      varBindOID, tecSlotNames, violatingValue, previousValue, violatorID, violatorType, (byte) 0, -1);
  }

  /**
   * Every other constructor delegates here; the arrays are kept by reference, so later changes by
   * the caller show in every message built from them.
   */
  public Alert(int computerID, int resourceID, short resourceType, AlertDefinition alertDef, String[] parms,
      int trapType, int[][] varBindOID, String[] tecSlotNames, int violatingValue, int previousValue,
      int violatorID, short violatorType, byte dbmsType, int parentID) {
    this.computerID = computerID;
    this.resourceID = resourceID;
    this.resourceType = resourceType;
    this.alertDef = alertDef;
    this.parms = parms;
    this.trapType = trapType;
    this.varBindOID = varBindOID;
    this.tecSlotNames = tecSlotNames;
    this.violatingValue = violatingValue;
    this.previousValue = previousValue;
    this.violatorID = violatorID;
    this.violatorType = violatorType;
    this.dbmsType = dbmsType;
    this.parentID = parentID;
  }

  public AlertDefinition getAlertDefinition() {
    return alertDef;
  }

  /**
   * Get the alert data an alert log record
   * @return an alert log record
   */
  public AlertLog getAlertLog() {
    AlertLog alertLog = new AlertLog();
    // Alert ID, notify-on-login user, product, condition and threshold come from the definition;
    // the other fields come from this alert.
    alertLog.alAlertID = alertDef.aldAlertID;
    alertLog.alNotifyUser = alertDef.aldNotifyOnLogin;
    alertLog.alProductID = alertDef.aldProductID;
    alertLog.alDbmsType = dbmsType;
    alertLog.alComputerID = computerID;
    alertLog.alResourceID = resourceID;
    alertLog.alParentID = parentID;
    alertLog.alResourceType = resourceType;
    alertLog.alAlertCondition = alertDef.aldCondition;
    alertLog.alThresholdType = alertDef.aldThresholdType;
    alertLog.alThresholdValue = alertDef.aldThresholdValue;
    alertLog.alViolatingValue = violatingValue;
    alertLog.alPreviousValue = previousValue;
    alertLog.alViolatorID = violatorID;
    alertLog.alViolatorType = violatorType;
    alertLog.alLastAlertTime = alertTime;
    String msgID = alertDef.getLogMsgID();
    // The text is the definition's log message with parms substituted, the same text getLogMsg
    // returns.
    alertLog.alMessage = MessageLog.getMessageNoTSBig(msgID, (Object[]) parms);
    return alertLog;
  }

  /**
   * Get the log file message
   * @return a string
   */
  public String getLogMsg() {
    String msgID = alertDef.getLogMsgID();
    return MessageLog.getMessageNoTSBig(msgID, (Object[]) parms);
  }

  /**
   * Get a TEC event, including the following:
   *   class name
   *   adapter host name
   *   message text
   *   message ID
   *   all slot values
   * @return a TEC event
   */
  public TECEvent getTecEvent()
      throws SelfPrintingException {
    TECEvent tecEvent = new TECEvent();
    try {
      // A null class means no branch in getTecClass matched, and the build ends with SRV0207E
      // instead of returning an event with no class.
      String tecClass = getTecClass();
      
      if(tecClass == null) {
      	throw new SelfPrintingException("SRV0207E",null);
      }
      
      tecEvent.setClassName(tecClass);

      // If this host's name cannot be resolved, the GEN0106E handler below ends the build.
      String server = java.net.InetAddress.getLocalHost().getHostName();
      tecEvent.setSlot(ADAPTER_HOST, server);
      
      String msg = getTecEventMsg();
      // The message slot is wrapped in single quotes, as are the parameter slots added below,
      // while the message ID is set without quotes.
      tecEvent.setSlot(MSG, "'" + msg + "'");
      String msgID = getTecEventMsgID();
      tecEvent.setSlot(MSG_ID, msgID);
      
      // A slot is added for index i only when both arrays have equal length, both entries are
      // non-null and the name is not HOSTNAME; for example names {a, null} with parms {x, y} add
      // only slot a = 'x'.
      for(int i = 0; i < tecSlotNames.length; ++i) {
      	//must have both a slot name and a parameter value
      	if(tecSlotNames[i] != null && parms[i] != null && tecSlotNames.length == parms.length && !tecSlotNames[i].equals(HOSTNAME)){
      		tecEvent.setSlot(tecSlotNames[i], "'" + parms[i] + "'");
      	}
      }

      return tecEvent;
    } catch (java.net.UnknownHostException uhe) {
    	// Any other exception, apart from the no-class error, ends the build, and the event is
    	// returned with whatever slots were set by then.
    	throw new SelfPrintingException("GEN0106E", null, uhe);
    } catch (SelfPrintingException spe) {
    	// Rethrown as it is, so the SRV0207E error is not swallowed by the general catch below.
    	throw spe;
    } catch (Exception eee) {
    	//do nothing
    }
    
    return tecEvent;
  }
  
  /**
   * Quota alerts pick a table or directory class by resource type, trap type 20 means a job
   * failure, products 0 and 3 index the StormAlerter table by trap type, and product 2 indexes the
   * ProbeAlerter table; any other product gives null.
   */
  private String getTecClass() {
  	String tecClass = null;
  	
	if (this instanceof QuotaAlert)
	    if ((resourceType == 45) || (resourceType == 49))
		  tecClass = "Table_Quota_Exceeded";
	    else
		  tecClass = "Directory_Quota_Exceeded";
	else if (trapType == 20)
	  tecClass = "JobFailure";
	else if ((alertDef.aldProductID == 0) || (alertDef.aldProductID == 3))
	  tecClass = StormAlerter.tecClassNames[trapType];
	else if (alertDef.aldProductID == 2)
	    tecClass = ProbeAlerter.tecClassNames[trapType];
	
	return tecClass;
  }
  
  /**
   * Same branch order as getTecClass, but an unmatched case yields an empty string rather than
   * null.
   */
  private String getTecEventMsg() {
  	String tecMsg = null;
  	
  	if (this instanceof QuotaAlert)
	  tecMsg = QuotaAlerter.QUOTA_VIOLATION_EVENT_MSG;
	else if (trapType == 20)
	  tecMsg = ScheduleAlerter.FAILED_JOB_EVENT_MSG;
	else if (alertDef.aldProductID == 0 || alertDef.aldProductID == 3) 
	  tecMsg = StormAlerter.tecEventMsgs[trapType];
	else if (alertDef.aldProductID == 2)
	  tecMsg = ProbeAlerter.tecEventMsgs[trapType];
	
	if(tecMsg == null)
	  tecMsg = "";
	
	return tecMsg;
  }
  
  /**
   * Quota and job-failure alerts use fixed message IDs, and the others come from the product table
   * indexed by trap type, falling back to an empty string.
   */
  private String getTecEventMsgID() {
  	String tecMsgID = null;
  	
  	if (this instanceof QuotaAlert) 
  	  tecMsgID = "ALR1313W";
	else if (trapType == 20)
	  tecMsgID = "ALR1339W";
	else if (alertDef.aldProductID == 0 || alertDef.aldProductID == 3) 
	  tecMsgID = StormAlerter.tecEventMsgIDs[trapType];
	else if (alertDef.aldProductID == 2)
	  tecMsgID = ProbeAlerter.tecEventMsgIDs[trapType];
	    
	if(tecMsgID == null)
	  tecMsgID = "";
	
	return tecMsgID;
  }

  /**
   * Get the SNMP trap data based on an alert
   * @return the required SNMP trap
   */
  public SnmpTrap getTrapPdu() throws SelfPrintingException {
    SnmpTrap trap = new SnmpTrap();

    try {
	    String address = java.net.InetAddress.getLocalHost().getHostAddress();
	    trap.agentAddr = new IPAddress(address);
    } catch (java.net.UnknownHostException uhe) {
    	throw new SelfPrintingException("GEN0106E", null, uhe);
    }

    // Product 3 reports under the enterprise OID of product 0; the other products index productOID
    // by their own ID.
    if (alertDef.aldProductID == 3)
      trap.enterprise = SnmpUtil.tivoliSRMOID(AlertDefinition.productOID[0]);
    else trap.enterprise = SnmpUtil.tivoliSRMOID(AlertDefinition.productOID[alertDef.aldProductID]);
    // Generic trap 6 is the SNMPv1 enterprise-specific type, so the event is told apart by the
    // specific trap number set to the trap type.
    trap.genericTrap = 6;
    trap.specificTrap = trapType;
    // Milliseconds since server start are divided by 10 to give hundredths of a second; an alert
    // 12,345 ms after start gives 1234 ticks, and the remainder is dropped.
    long timeTicks = alertTime - Server.startTime.getTime();
    trap.timeStamp = new TimeTicks(timeTicks/10L); //1/100 seconds
    for (int i = 0; i < varBindOID.length; ++i) {
      // A binding is added only when the OID is non-null and non-empty and the matching parameter
      // is non-null.
      if ((varBindOID[i] != null) && (varBindOID[i].length != 0) && (parms[i] != null)) {
        trap.addVarBind(SnmpUtil.tivoliSRMOID(varBindOID[i]), new OctetString(parms[i], true));
      }
    }

    return trap;
  }

  /**
   * Get email data based on an alert
   * @return email data
   */
  public Email getEmail() {
    // Stays null when the definition has no email settings, so callers get null rather than an
    // empty email.
    Email email = null;
    AlertEmail emailDef = alertDef.aldEmailDef;
    if (emailDef != null) {
      ConfigSettings settings = Server.getSettings();
      String subject;
      // A subject set on the definition is used unless SQLUtil treats it as a null string, in
      // which case the catalog subject for the definition is used.
      if (SQLUtil.isNullString(emailDef.aleSubject)) {
        String msgID = alertDef.getEmailSubjectID();
        subject = MessageLog.getMessageNoID(msgID);
      } else subject = emailDef.aleSubject;
      StringBuffer textbuf = new StringBuffer(2048);
      String text;
      // Custom text is filled with parms by Util.formatLine into the buffer; otherwise the catalog
      // email message is filled with parms.
      if (SQLUtil.isNullString(emailDef.aleText)) {
        String msgID = alertDef.getEmailMsgID();
        text = MessageLog.getMessageNoIDBig(msgID, parms);
      } else {
        Util.formatLine(emailDef.aleText, textbuf, parms);
        text = textbuf.toString();
      }
      // The sender text comes from message ALR1200L with the product name and this server's host
      // name.
      String from = MessageLog.getMessageNoID("ALR1200L",
        AlertDefinition.productName[alertDef.aldProductID], Server.getServerHostName());
      email = new Email(subject, text, from, settings.csSmtpReplyTo, settings.csSmtpReturn,
        settings.csSmtpDfltDomain);
      addRecipients(email, emailDef);
    }
    return email;
  }

  protected void addRecipients(Email email, AlertEmail emailDef) {
    ArrayList recipientList = emailDef.parseRecipients();
    for (int i = 0; i < recipientList.size(); ++i)
      email.addRecipient((String) recipientList.get(i));
  }

}
