/*
 * Lets a table report open a row's details: build returns a MonTableDetailData panel for the
 * RespTable it is given.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.TStorm.gui.ReportingObjectBuilder;

import java.awt.Component;

/**
 * Builds the detail panel of a table (a RespTable) that a table report drills into.
 */
public class TableDetailData implements ReportingObjectBuilder {

	public Component build(Object object) {
		return new MonTableDetailData(object);
	}
}
