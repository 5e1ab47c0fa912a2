/*
 * Edits an alert for one job type, offering a single fixed condition. setType maps the job type to
 * a product, a condition code and a message key, and wraps the condition and message as the only
 * combo-box entry. A new editor then fills a fresh alert from those values, while an editor over
 * an existing alert keeps the alert's own fields.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.gui.AbstractAlertEditor;
import com.syrerio.itsrm.gui.IntToString;
import com.syrerio.itsrm.server.guireq.AlertDefinition;

public class JobAlertEditor extends AbstractAlertEditor {  

	private short jobType;
	private short jobCondition;
	private String jobMessage;
	private short productType;
	/**
	 * Single-entry list built by setType and shown by setConditionData.
	 */
	private IntToString[] conditions;
	
	public JobAlertEditor(short jobType){
		setType(jobType);
		// Runs after setType so initAlert reads the mapped product, type and condition.
		initAlert();
	}
	
	public JobAlertEditor(short jobType,AlertDefinition alert){
		super(alert);
		// The existing alert's fields are not overwritten here; setType only sets the mapped
		// values and the condition list.
		setType(jobType);
	}
	
	// maps the job type to its alert condition, message and product
	private void setType(short jobType) {
		this.jobType = jobType;
		productType = 0;
		// Types in this chain use product 0. All other types use product 2, with conditions only
		// for 11, 13 and 17; any other type keeps condition 0 and a null message.
		if (jobType == 9) {
			jobCondition = 27;
			jobMessage = "STG4119L";
		} else if (jobType == 8) {
			jobCondition = 26;
			jobMessage = "STG3196L";
		} else if (jobType == 0) {
			jobCondition = 0;
			jobMessage = "STG4000L";
		} else if (jobType == 10) {
			jobCondition = 32;
			jobMessage = "STG5160L";
		} else if (jobType == 1) {
			jobCondition = 11;
			jobMessage = "STG4021L";
		} else if (jobType == 19) {
			jobCondition = 56;
			jobMessage = "STG5219L";
		} else if (jobType == 22) {
			jobCondition = 72;
			jobMessage = "STG5530L";
		} else {
			productType = 2;
			if (jobType == 11) {
				jobCondition = 33;
				jobMessage = "STG4000L";
			} else if (jobType == 13) {
				jobCondition = 40;
				jobMessage = "STG4021L";
			} else if (jobType == 17) {
				jobCondition = 76;
				jobMessage = "STG5160L";
			}
		}
		conditions = new IntToString[1];
		conditions[0] = new IntToString(jobCondition,jobMessage);
	}
	
	protected void initAlert() {
		super.initAlert();
		alert.aldProductID = productType;
		alert.aldType = jobType;
		alert.aldCondition = jobCondition;
		alert.aldThresholdType = 0;
		// New alerts start with threshold type 0 and threshold value -1.
		alert.aldThresholdValue = -1;
	}
	
	protected void setConditionData() {
		// Value and unit entry are disabled; the only choice is this job's condition, preselected
		// from the alert.
		setValueEnabled(false);
		setUnitEnabled(false);
		initComboBox(conditionList, conditions, alert.aldCondition);
	}
}
