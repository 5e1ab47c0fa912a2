// Stand-in for JClass's com.klg.jclass.util.value.CalendarValueModel: a value model holding a
// java.util.Calendar.
package com.klg.jclass.util.value;

import java.util.Calendar;

public class CalendarValueModel extends AbstractValueModel {
	public CalendarValueModel(Calendar value) {
		this.value = value;
	}
}
