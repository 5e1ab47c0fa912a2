/*
 * Puts a DateSelector and a TimeSelector side by side to edit one moment to the minute, with a
 * Calendar holding the working value. Setters write the Calendar and push its time into both
 * boxes. Getters first rebuild the Calendar from the date part of one box and the hour and minute
 * of the other. Months follow the zero-based numbering of Calendar.
 */
package com.syrerio.itsrm.gui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Date;

import javax.swing.Box;
import javax.swing.JPanel;

public class DateTimeSelector extends JPanel implements ActionListener {

	private int maxYear;

	/**
	 * Cleared while values are pushed into the boxes, so actionPerformed returns early during that
	 * time.
	 */
	private boolean bValidate = true;
	/**
	 * Only initFromShorts applies this bound; initFromCalendar clamps to a fixed 2000 instead.
	 */
	private int minYear = 2000; // earliest year that can be set
	private Calendar calendar = Calendar.getInstance();

	/**
	 * Field initializers run before any constructor body, so both boxes exist by the time the
	 * constructors call initFromCalendar or initFromShorts.
	 */
	private DateSelector dateBox = new DateSelector();
	private TimeSelector timeBox = new TimeSelector();

	public DateTimeSelector( ) {
		initFromCalendar(calendar);
		buildPanel();
	}

	/**
	 * An initYear at or below 2000 leaves the lower bound at 2000.
	 */
	public DateTimeSelector(short initYear) { // raises the earliest year that can be set
		if (initYear > minYear) {
			minYear = initYear;
		}
		initFromCalendar(calendar);
		buildPanel();
	}

	public DateTimeSelector(long milliseconds) {
		calendar.setTime(new Date(milliseconds));
		initFromCalendar(calendar);
		buildPanel();
	}

	public DateTimeSelector(short year, short month, short day, short hour,
		short minute) {
		if (year == 0) {
			initFromCalendar(calendar);
		} else {
			initFromShorts(year, month, day, hour, minute);
		}
		buildPanel();
	}

	/**
	 * Changes the Calendar it is given: a year before 2000 becomes 2000, while month, day and time
	 * stay as they are.
	 */
	private void initFromCalendar(Calendar cal) {
		if (cal.get(Calendar.YEAR) < 2000) {
			cal.set(Calendar.YEAR, 2000);
		}
		timeBox.setTime(cal.getTime().getTime());
		dateBox.setDate(cal.getTime().getTime());
	}

	private void initFromShorts(short year, short month, short day, short hour,
		short minute) {
		// e.g. with minYear 2005, a year of 2003 is stored as 2005 before the other fields are
		// set.
		if (year < (short) minYear) {
			year = (short) minYear;
		}
		calendar.set(Calendar.YEAR, (int) year);
		calendar.set(Calendar.MONTH, (int) month);
		calendar.set(Calendar.DAY_OF_MONTH, (int) day);
		calendar.set(Calendar.HOUR_OF_DAY, (int) hour);
		calendar.set(Calendar.MINUTE, (int) minute);
		timeBox.setTime(calendar.getTime().getTime());
		dateBox.setDate(calendar.getTime().getTime());
	}

	public void setDateTime(short year, short month, short day, short hour,
		short minute) {
		initFromShorts(year, month, day, hour, minute);
		setDateTime();
	}

	public void setDateTime(long milliseconds) {
		calendar.setTime(new Date(milliseconds));
		initFromCalendar(calendar);
		setDateTime();
	}

	public short[] getDateTime() {
		getSelection();
		short[] dateTime = new short[5];
		dateTime[0] = (short) calendar.get(Calendar.YEAR);
		dateTime[1] = (short) calendar.get(Calendar.MONTH);
		dateTime[2] = (short) calendar.get(Calendar.DAY_OF_MONTH);
		dateTime[3] = (short) calendar.get(Calendar.HOUR_OF_DAY);
		dateTime[4] = (short) calendar.get(Calendar.MINUTE);
		return dateTime;
	}

	public long getMilliseconds() {
		getSelection();
		Calendar dateTime = calendar;
		// The set call in getSelection leaves seconds and milliseconds as they were, so they are
		// zeroed here. dateTime is the same object as calendar, so the stored value changes too.
		dateTime.set(Calendar.SECOND, 0);
		dateTime.set(Calendar.MILLISECOND, 0);
		return dateTime.getTime().getTime();
	}

	public void setEnabled(boolean state) {
		dateBox.setEnabled(state);
		timeBox.setEnabled(state);
	}

	private void buildPanel( ) {
		setDateTime();
		setLayout( new GridBagLayout() );
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.WEST;
		add( dateBox, gbc );
		add( Box.createHorizontalStrut( 18 ), gbc );
		add( timeBox, gbc );
	}

	private void setDateTime() {
		bValidate = false;

		timeBox.setTime( calendar.getTime().getTime() );
		dateBox.setDate( calendar.getTime().getTime() );

		bValidate = true;
	}

	private void getSelection() {
		Calendar calDate = Calendar.getInstance();
		calDate.setTime( new Date(dateBox.getLongDate()) );
		Calendar calTime = Calendar.getInstance();
		calTime.setTime( new Date(timeBox.getLongTime()) );
		// Year, month and day come from dateBox and hour and minute from timeBox; the time part of
		// dateBox and the date part of timeBox are ignored.
		calendar.set(calDate.get(Calendar.YEAR), calDate.get(Calendar.MONTH),
			calDate.get(Calendar.DAY_OF_MONTH), calTime.get(Calendar.HOUR_OF_DAY),
			calTime.get(Calendar.MINUTE));
	}

	public void actionPerformed( ActionEvent e) {
		if (!bValidate) {
			return;
		}
	}

}
