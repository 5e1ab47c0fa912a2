/*
 * Extends the base alert so that, when the email definition asks for it, the user or group held by
 * the alert is turned into an address and added to the email on top of the usual recipients. The
 * user or group and the settings are kept from construction for that later lookup.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.EmailAddressFactory;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.server.Alert;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.server.guireq.AlertEmail;
import com.syrerio.itsrm.smtp.Email;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

/**
 * An alert for a constraint
 */
public class ConstraintAlert extends Alert {

	static final long serialVersionUID = 1280373013450349318L;

	/**
	 * Violating user or group; when null, no extra address is added.
	 */
	private UserOrGroup ug;
	private Settings settings;

	public ConstraintAlert(int computerID, int resourceID,
			short resourceType, AlertDefinition alertDef, String[] parms,
			int trapType, int[][] varBindOID, String[] tecSlotNames,
			int violatingValue, int prevValue, UserOrGroup ug, Settings settings) {
		super(computerID, resourceID, resourceType, alertDef, parms,
				15, varBindOID, tecSlotNames, violatingValue, -1);
		this.ug = ug;
		this.settings = settings;
	}

	/**
	 * Adds the recipients, and the violating user or group, to email.
	 */
	protected void addRecipients(Email email, AlertEmail emailDef) {
		super.addRecipients(email, emailDef);
		
		// add escalation email
		String address = null;
		// Only done when the definition's violator flag is 1 and a user or group was given.
		if (emailDef.aleQuotaViolator == 1 && ug != null) {
			try {
				EmailAddressFactory f = EmailAddressFactory.getFactory(settings);
				address = f.genAddress(ug);
			} catch (SelfPrintingException e) {
				MessageLog.logMessage("STS0068E");
				e.print();
			}
		}
		// Skips a null or empty generated address.
		if (!Util.isEmpty(address)) {
			email.addEscapeRecipient(address);
		}
	}
}
