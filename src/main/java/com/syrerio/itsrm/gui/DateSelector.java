/*
 * Lets the user pick a calendar day through a UilDateFieldBean, with a Calendar kept beside it as
 * the working copy. Setters write the Calendar and then copy its time into the field. Every getter
 * first copies the field's time back into the Calendar through getSelection, so it sees what the
 * user typed. Months use the zero-based numbering of Calendar.MONTH, both going in and coming out.
 */
package com.syrerio.itsrm.gui;

import com.ibm.ps.uil.util.UilDateFieldBean;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Date;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JPanel;

public class DateSelector extends JPanel implements ActionListener {

	private JButton calendarButton;
	private JButton okButton;
	private JButton cancelButton;

	private int maxYear;
	private static final int MIN_YEAR = 2000;
	private UilDateFieldBean dateField = new UilDateFieldBean();
	/**
	 * Starts at the moment of construction; the setters that take only year, month and day keep
	 * that time of day.
	 */
	private Calendar calendar = Calendar.getInstance();

	public DateSelector() {
		initFromCalendar(calendar);
		buildPanel();
	}

	public DateSelector(long milliseconds) {
		calendar.setTime(new Date(milliseconds));
		initFromCalendar(calendar);
		buildPanel();
	}

	/**
	 * A year of 0 means no date is given, so the current date is shown.
	 */
	public DateSelector(short year, short month, short day) {
		if (year == 0) {
			initFromCalendar(calendar);
		} else {
			initFromShorts(year, month, day);
			initFromCalendar(calendar);
		}
		buildPanel();
	}

	private void initFromCalendar(Calendar cal) {
		dateField.setTime(cal.getTime());
	}

	/**
	 * Each field is set on its own, so with the default lenient Calendar an out-of-range day rolls
	 * over; e.g. month 1 with day 30 in a non-leap year gives the second of March.
	 */
	private void initFromShorts(short year, short month, short day) {
			calendar.set(Calendar.YEAR, year);
			calendar.set(Calendar.MONTH, month);
			calendar.set(Calendar.DAY_OF_MONTH, day);
	}

	public void setDate(short year, short month, short day) {
		initFromShorts(year, month, day);
		setDate();
	}

	public void setDate(long milliseconds) {
		calendar.setTime(new Date(milliseconds));
		initFromCalendar(calendar);
		setDate();
	}

	public short[] getDate() {
		getSelection();
		short[] date = new short[3];
		date[0] = (short) calendar.get(Calendar.YEAR);
		date[1] = (short) calendar.get(Calendar.MONTH);
		date[2] = (short) calendar.get(Calendar.DAY_OF_MONTH);
		return date;
	}

	public long getLongDate() {
		getSelection();
		return calendar.getTime().getTime();
	}

	/**
	 * Copies only year, month and day into a fresh Calendar and zeroes the clock, giving midnight
	 * at the start of the selected day in the default time zone.
	 */
	public long getStartOfDay() {
		getSelection();

		Calendar dateTime = Calendar.getInstance();
		dateTime.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
		dateTime.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
		dateTime.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH));
		dateTime.set(Calendar.HOUR_OF_DAY, 0);
		dateTime.set(Calendar.MINUTE, 0);
		dateTime.set(Calendar.SECOND, 0);
		dateTime.set(Calendar.MILLISECOND, 0);
		return dateTime.getTime().getTime();
	}

	/**
	 * Together with getStartOfDay, the two bounds are 86,399,999 ms apart on a day with no
	 * daylight-saving shift.
	 */
	public long getEndOfDay() {
		getSelection();

		Calendar dateTime = Calendar.getInstance();
		dateTime.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
		dateTime.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
		dateTime.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH));
		dateTime.set(Calendar.HOUR_OF_DAY, 23);
		dateTime.set(Calendar.MINUTE, 59);
		dateTime.set(Calendar.SECOND, 59);
		dateTime.set(Calendar.MILLISECOND, 999);
		return dateTime.getTime().getTime();
	}

	public void setEnabled(boolean state) {
		dateField.setEnabled(state);
	}

	private void buildPanel( ) {
		// The years offered run from 2000 to two years past the current year.
		dateField.setYearRange(MIN_YEAR, Calendar.getInstance().get(Calendar.YEAR)+2);
		maxYear = Calendar.getInstance().get(Calendar.YEAR) + 2;
		setLayout( new GridBagLayout() );
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.WEST;
		add( dateField, gbc );
		add( Box.createHorizontalStrut( 3 ), gbc );
	}

	private void setDate() {
		dateField.setTime( calendar.getTime() );
	}

	private void getSelection() {
		calendar.setTime( dateField.getTime() );
	}

	public void actionPerformed( ActionEvent e) {
	}

}
