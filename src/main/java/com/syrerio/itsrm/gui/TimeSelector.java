/*
 * Panel of two spin boxes, hour and minute, backed by one Calendar. setTime loads a millisecond
 * time into the calendar and the boxes. getLongTime writes the boxes back into that calendar,
 * clears seconds and milliseconds, and returns the result, so the date always comes from the last
 * setTime.
 */
package com.syrerio.itsrm.gui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Hour (0-23) and minute spin boxes; the time is read and set as milliseconds, of which only the
 * hour and minute are shown.
 */
public class TimeSelector extends JPanel {

	private SpinBox hourBox = new SpinBox(0, 0, 23);
	private SpinBox minuteBox = new SpinBox(0, 0, 59);
	/**
	 * Holds the date of the last setTime, in the default time zone and locale.
	 */
	private Calendar calendar = Calendar.getInstance();

	public TimeSelector() {
		hourBox.setLeadingZero(true);
		minuteBox.setLeadingZero(true);
		// Starts at the current time.
		setTime(calendar.getTime().getTime());
		setLayout( new GridBagLayout() );
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.WEST;
		add( hourBox, gbc );
		add( new JLabel(" : "), gbc );
		add( minuteBox, gbc );
	}

	public void setTime(long milliseconds) {
		calendar.setTime(new Date(milliseconds));
		hourBox.setValue(calendar.get(Calendar.HOUR_OF_DAY));
		minuteBox.setValue(calendar.get(Calendar.MINUTE));
	}

	/**
	 * The last time set, with the hour and minute the user chose and seconds cleared.
	 */
	public long getLongTime() {
		// Example: after setTime at 10:42:30, choosing 14:05 returns 14:05:00.000 on the same day.
		calendar.set(Calendar.HOUR_OF_DAY, value(hourBox, Calendar.HOUR_OF_DAY));
		calendar.set(Calendar.MINUTE, value(minuteBox, Calendar.MINUTE));
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTime().getTime();
	}

	/** An empty box keeps the value last set. */
	private int value(SpinBox box, int field) {
		try {
			return box.getValue();
		} catch (NumberFormatException e) {
			return calendar.get(field);
		}
	}

	/**
	 * Disabling the panel alone would leave the spin boxes editable.
	 */
	public void setEnabled(boolean state) {
		hourBox.setEnabled(state);
		minuteBox.setEnabled(state);
		super.setEnabled(state);
	}
}
