/*
 * Quota-violation alert that passes the fixed alert type 14 and -1 to Alert, and keeps the
 * violating directory, user or group, and settings so addRecipients can add the violator as one
 * extra email recipient.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.server.Alert;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.server.guireq.AlertEmail;
import com.syrerio.itsrm.smtp.Email;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

/** Represents a quota violation alert. */

public class QuotaAlert extends Alert {

	static final long serialVersionUID = 1280373013450349318L;
	private String dirName;
	private UserOrGroup ug;
	private Settings settings;

	public QuotaAlert(int computerID, int resourceID, short resourceType,
			AlertDefinition alertDef, String[] parms, int[][] varBindOID,
			String[] tecSlotNames, int violatingValue, String dirName,
			UserOrGroup ug, int violatorID, short violatorType,
			Settings settings) {
		super(computerID, resourceID, resourceType, alertDef, parms,
				14, varBindOID,
				tecSlotNames, violatingValue, -1, violatorID, violatorType);
		this.dirName = dirName;
		this.ug = ug;
		this.settings = settings;
	}

	public QuotaAlert(int computerID, int resourceID, short resourceType,
			AlertDefinition alertDef, String[] parms, int[][] varBindOID,
			String[] tecSlotNames, int violatingValue, String dirName,
			UserOrGroup ug, int violatorID, short violatorType,
			Settings settings, byte dbmsType, int parentID) {
		super(computerID, resourceID, resourceType, alertDef, parms,
				14, varBindOID,
				tecSlotNames, violatingValue, -1, violatorID, violatorType,
				dbmsType, parentID);
		this.dirName = dirName;
		this.ug = ug;
		this.settings = settings;
	}

	/* adding more recipients */
	protected void addRecipients(Email email, AlertEmail emailDef) {
		// aleQuotaViolator 1 adds an address generated for ug; 2 adds the last component of
		// dirName; otherwise only the base recipients are used. A factory failure logs STS0068E
		// and adds nothing.
		super.addRecipients(email, emailDef);
		String address = null;
		if (emailDef.aleQuotaViolator == 1
				&& ug != null) {
			try {
				com.syrerio.itsrm.TStorm.common.EmailAddressFactory f = com.syrerio.itsrm.TStorm.common.EmailAddressFactory.getFactory(settings);
				address = f.genAddress(ug);
			} catch (SelfPrintingException e) {
				MessageLog.logMessage("STS0068E");
				e.print();
			}
		} else if (emailDef.aleQuotaViolator == 2
				&& dirName != null) {
			// use the last path component of the directory as the address
			int end = dirName.length() - 1;
			char c = dirName.charAt(end);
			if (c == '\\' || c == '/') {
				end--;
			}
			int start = end;
			while (start >= 0) {
				c = dirName.charAt(start);
				if (c == '\\' || c == '/') {
					break;
				}
				start--;
			}
			end++;
			start++;
			if (end > start) {
				address = dirName.substring(start, end);
			}
		}
		if (address != null) {
			email.addEscapeRecipient(address);
		}
	}

}
