package com.klg.jclass.util.calendar;

import com.klg.jclass.util.JCVersion;
import com.klg.jclass.util.value.CalendarValueModel;
import com.klg.jclass.util.value.JCValueEvent;
import com.klg.jclass.util.value.JCValueListener;
import com.klg.jclass.util.value.JCValueModel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager2;
import java.awt.Toolkit;
import java.io.Serializable;
import java.util.Calendar;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * A <code>JCDateChooser</code> is a component that gets/sets dates.
 * The display of the <code>JCDateChooser</code> components is set by the
 * <code>chooserType</code> attribute which can be modified programatically
 * by the <code>setChooserType()</code> method or via the
 * <code>chooserType</code> property in the IDE.  
 * The valid values for <code>chooserType</code> are:
 * <CODE>QUICK_SELECT</CODE>, <CODE>DUAL_SPIN</CODE>, <CODE>SPIN_POPDOWN</CODE> and <CODE>READ_ONLY</CODE>.
 * <P>
 * The value of the <code>JCDateChooser</code> 
 * is a <code>java.util.Calendar</code> value which can be
 * set either directly via
 * a <code>value</code> property or
 * indirectly via a <code>JCValueModel</code>.
 * <P>
 * Minimum and maximum dates can be defined to control the range of values
 * that can be entered in a <code>JCDateChooser</code>.
 */
public
class JCDateChooser extends com.klg.jclass.util.calendar.CalendarContainer
    implements Serializable
{
    /**
     * A ChooserType with a YearSpin, MonthTable and DayTable.
     */
    public final static int QUICK_SELECT = 1;

    /**
     * A ChooserType with two SpinButtons and a DayTable.
     */
    public final static int DUAL_SPIN = 2;

    /**
     * A ChooserType with a YearSpin, a MonthPopdown and a DayTable.
     */
    public final static int SPIN_POPDOWN = 3;

    /**
     * A ChooserType which is non-editable.
     * Normally this ChooserType would only be used for display purposes and
     * not for direct user input.
     */
    public final static int READ_ONLY = 4;

    /**
     * The <code>chooserType</code> instance variable determines the type of calendar 
     * chooser displayed.  
     */
    protected int chooserType;

    /**
     * The <code>year</code> value in this component.
     */
    protected CalendarComponent year;

    /**
     * The <code>month</code> value in this component.
     */
    protected CalendarComponent month;

    /**
     * The <code>day</code> value in this component.
     */
    protected CalendarComponent day;

    /**
     * The maximum allowable date.
     */
    protected Calendar maximumDate;

    /**
     * The minimum allowable date.
     */
    protected Calendar minimumDate;

    /**
     * The String array to use for month names.  
     * If this value is null, use the
     * default list for the current locale.
     */
    protected String[] months = null;

    /**
     * The String array to use for short month names.  
     * These abbreviations are used exclusively by the MonthTable
     * in QUICK_SELECT mode.  
     * If this value is null, use the
     * default list for the current locale.
     */
    protected String[] shortMonths = null;

    /**
     * The String array to use for day names.  
     * If this value is null, use the
     * default list for the current locale.
     */
    protected String[] days = null;

    /**
     * Spacing in pixels between the sub-components.
     */
    protected int componentSpacing = 4;

	/**
	 * One validator per chooser; setCalendarModel detaches it from the previous model and attaches
	 * it to the new one, so the minimum and maximum dates apply to whichever model is current.
	 */
	private BoundsValidator boundsValidator = new BoundsValidator();


    /**
     * Constructs a <code>JCDateChooser</code> with a default
     * <code>CalendarValueModel</code>.
     * The default locale is the current locale.  
     * The default days and months arrays are the defaults for the current locale.
     * The <i>chooserType</i> default is <CODE>QUICK_SELECT</CODE>.
     *
     */
    public JCDateChooser() {
        // The literal 1 is QUICK_SELECT.
        this (new CalendarValueModel(Calendar.getInstance()), 
                Locale.getDefault(), 1, null, null, null);
    }

    /**
     * Constructs a <code>JCDateChooser</code> with the specified
     * <code>JCValueModel</code> 
     * and the default <CODE>QUICK_SELECT</CODE> <i>chooserType</i>.
     *
     * @param   model   The data model for the chooser.
     */
    public JCDateChooser (JCValueModel model, Locale locale) {
        this (model, locale, 1, null, null, null);
    }

    /**
     * Constructs a <code>JCDateChooser</code> with the specified
     * <code>JCValueModel</code> 
     * and the default days and months arrays are the defaults for the current locale.
     * The <i>chooserType</i> argument determines what representation of 
     * a date is shown by this component.
     *
     * @param   model   The data model for the chooser.
     * @param   chooserType Indicates which type of JCDateChooser (<CODE>QUICK_SELECT</CODE>, 
     *                      <CODE>DUAL_SPIN</CODE>, <CODE>SPIN_POPDOWN</CODE> or 
     *                      <CODE>READ_ONLY</CODE>) to be used for displaying the date.
     */
    public JCDateChooser (JCValueModel model, Locale locale, int chooserType) {
        this (model, locale, chooserType, null, null, null);
    }

    /**
     * Constructs a <code>JCDateChooser</code> with the specified
     * <code>JCValueModel</code>, <i>locale</i>, <i>chooserType</i>, and <i>months</i>.
     *
     * @param   model   The data model for the chooser.
     * @param   locale  The initial locale for this date chooser.
     * @param   chooserType Indicates which type of JCDateChooser (<CODE>QUICK_SELECT</CODE>, 
     *                      <CODE>DUAL_SPIN</CODE>, <CODE>SPIN_POPDOWN</CODE> or 
     *                      <CODE>READ_ONLY</CODE>) to be used for displaying the date.
     * @param   months  The String array to use for month names.
     *                  If this value is null, use the default list for the current locale.  
     * @param   shortMonths  The String array to use for short month names.
     *                       These abbreviations are used exclusively by the MonthTable
     *                       in QUICK_SELECT mode.
     * @param   days  The String array to use for day names.
     *                If this value is null, use the default list for the current locale.  
     *
     */
    public JCDateChooser (JCValueModel model, Locale locale, int chooserType, 
	String[] months, String[] shortMonths, String[] days) 
    {
        // The name arrays are stored before setChooserType, because createComponents passes them
        // straight to the sub-components. Null arrays mean the locale defaults.
        this.months = months;
        this.shortMonths = shortMonths;
        this.days = days;

        // Model, locale and layout must all be in place before setChooserType, since
        // createComponents builds every sub-component from model and locale and adds it to this
        // container.
        setCalendarModel (model);
	setLocale (locale);
	setLayout (new Layout());

        // chooserType is still 0 here, which matches no constant, so any of the four valid types
        // passes the equality check in setChooserType and builds the components.
        setChooserType (chooserType);
    }

    /**
     * Gets the value of the <i>chooserType</i> property.
     *
     * @return int The <i>chooserType</i> property value.
     * @see #setChooserType
     */
    public int getChooserType(){
        return chooserType;
    }
    /**
     * Sets the value of the <i>chooserType</i> property.  Recreates the components.
     * Valid values are: 
     * <CODE>QUICK_SELECT</CODE>, <CODE>DUAL_SPIN</CODE>, <CODE>SPIN_POPDOWN</CODE>,
     * <CODE>READ_ONLY</CODE>.
     *
     * @param chooserType The value of the <i>chooserType</i> property
     * @see #getChooserType
     */
    public void setChooserType(int chooserType) {
        // Setting the current type again keeps the existing sub-components instead of rebuilding
        // them.
        if (this.chooserType == chooserType)
            return;

        // Components are built before the field is updated. An invalid type throws from
        // createComponents and leaves both chooserType and the current sub-components unchanged.
        createComponents (chooserType);
	this.chooserType = chooserType;
    }

    /**
     * Invalidates the parent container so that its layout is redone.
     */
    protected void forceRelayout () {
        // Has no effect until this chooser has been added to a container.
        if (getParent() != null)
            getParent().invalidate();
    }

    public String getVersion(){
        return JCVersion.getVersionString();
    }

    /**
     * The argument is ignored; getVersion always reports the JCVersion string.
     */
    public void setVersion (String about){}

    public  String getAbout(){
        return JCVersion.getVersionString();
    }

    /**
     * The argument is ignored; getAbout always reports the JCVersion string.
     */
    public synchronized void setAbout(String about){
    }

    /**
     * Returns the <code>java.util.Calendar</code> value of the <code>JCDateChooser</code>.
     * @return An <code>java.util.Calendar</code> object that
     *         contains the date value of the <code>JCDateChooser</code>.
     * @see #setValue
     */
    public Calendar getValue () {
	// The cast requires the model to hold a Calendar; any other value type throws
	// ClassCastException here.
	return (Calendar)model.getValue();
    }

    /**
     * Sets the <code>java.util.Calendar</code> value of the <code>JCDateChooser</code>.
     * @param calendar The new calendar value
     * @see #getValue
     */
    public void setValue (Calendar calendar) {
	// The value lives in the model that the year, month and day components were built on, so they
	// all share it.
	model.setValue (calendar);
    }

    /**
     * Returns the minimum allowable date in this <code>JCDateChooser</code>.
     * By default a new <code>JCDateChooser</code> has no minimum date limit.
     * If no minimum limit is set, this method will return <CODE>null</CODE>.
     *
     * @return The <code>java.util.Calendar</code> value of the minimum date allowable
     *         in the date field.
     */
    public Calendar getMinimumDate () {
        return minimumDate;
    }

    /**
     * Sets the <code>minimumDate</code> value 
     * of the current JCDateChooser.
     *
     * @param minimumDate The new minimum date for the current data field
     * @see #getMinimumDate
     */
    public void setMinimumDate (Calendar minimumDate) {
        // The Calendar is kept by reference, not copied, so later changes to it move the bound;
        // null removes the limit. The current value is not rechecked; only later changes seen by
        // BoundsValidator are.
        this.minimumDate = minimumDate;
    }

    /**
     * Returns the maximum allowable date in this <code>JCDateChooser</code>.
     * By default a new <code>JCDateChooser</code> has no maximum date limit.
     * If no maximum limit is set, this method will return <CODE>null</CODE>.
     *
     * @return The <code>java.util.Calendar</code> value of the maximum date allowable
     *         in the date field.
     */
    public Calendar getMaximumDate () {
        return maximumDate;
    }

    /**
     * Sets the maximum Date of the current <code>JCDateChooser</code>.
     *
     * @param maximumDate The new maximum date for the field.
     * @see #getMaximumDate
     */
    public void setMaximumDate (Calendar maximumDate) {
        // Same rules as setMinimumDate: stored by reference, null means no limit, and the current
        // value is not rechecked.
        this.maximumDate = maximumDate;
    }

    /**
     * Checks whether an array of months can be safely used to set the months instance variable.
     * @param months List of months, may be null.
     */
    protected boolean checkMonths (String[] months, boolean shortMonths) {
        // Never returns false. Null and arrays at least as long as the locale's default list pass,
        // and shorter ones throw. The check uses getLocale() at call time, so a later locale
        // change does not recheck stored arrays.
        boolean rc = true;
        String[] defaultMonths = JCCalendar.getMonths(getLocale(), shortMonths);

        if (months != null && months.length < defaultMonths.length) {
            throw new IllegalArgumentException ("The months array must be at least "+defaultMonths.length+" in size.");
        }

        return rc;
    }


    /**
     * Return the array of Strings to be used for month names.
     * If the return value is <CODE>null</CODE> then the default
     * months for the current locale are used.
     *
     * @return Array of months.
     */
    public String[] getMonths () {
        return months;
    }

    /**
     * Sets a String array of months.  Set a null value to get the default list of months
     * for the current locale.
     * @param months String array of month names.  Must be at least as long as the default months for the current locale.
     * The first of the months must be January, and they must all be in chronological order.
     * A null value indicates that the default list for the current locale should be used.
     * @exception IllegalArgumentException If the months array is shorter than the default list.
     *            No other error checking is performed
     */
    public void setMonths (String[] months) {
        // Rebuilds the components even in QUICK_SELECT, whose MonthTable reads shortMonths rather
        // than months.
        if (checkMonths (months, false)) {
            this.months = months;
            createComponents (chooserType);
        }
    }

    /**
     * Return the array of Strings to be used for short month names.
     * If the return value is <CODE>null</CODE> then the default
     * short months for the current locale are used.
     *
     * @return Array of short months.
     */
    public String[] getShortMonths(){
        return shortMonths;
    }

    /**
     * Sets a String array of short months.  Set a null value to get the default list of short months.
     * The first of the months must be January, and they must all be in chronological order.
     * @param months String array of short month names.  Must be at least as long as the default short months for the current locale.
     * A null value indicates that the default list for the current locale should be used.
     * @exception IllegalArgumentException If the months array is shorter than the default list.
     *            No other error checking is performed
     */
    public void setShortMonths (String[] months) {
        // Only the MonthTable of QUICK_SELECT reads shortMonths, but all components are rebuilt
        // whatever the type.
        if (checkMonths (months, true)) {
            this.shortMonths = months;
            createComponents (chooserType);
        }
    }

    /**
     * Return the array of Strings to be used for day names.
     * If the return value is <CODE>null</CODE> then the default
     * days for the current locale are used.
     *
     * @return Array of days.
     * @see #setDays
     */
    public String[] getDays () {
        return days;
    }

    /**
     * Sets a String array of days.   The first of the array must be Sunday, and they must all 
     * be in chronological order.
     * @param days String array of day names.  Must be at least as long as the default days
     * for the current locale.
     * A null value indicates that the default list for the current locale should be used.
     * @exception IllegalArgumentException If the days array is shorter than the default list.
     *            No other error checking is performed
     * @see #getDays
     */
    public void setDays (String[] days) {
        // As with months, only the length is checked, against the default list for the current
        // locale; null restores the defaults.
        String[] defaultDays = JCCalendar.getDays(getLocale());

        if (days != null && days.length < defaultDays.length) {
            throw new IllegalArgumentException ("The days array must be at least "+defaultDays.length+" in size.");
        }

        this.days = days;
        createComponents (chooserType);
    }

    public void setUI(ComponentUI ui) {
        super.setUI(ui);
    }

    /**
     * Sets the calendar model and moves the bounds validator from the
     * old model to the new one.
     *
     * @param calendarModel The model to use.
     */
    public void setCalendarModel (JCValueModel calendarModel) {
        // Read before the super call, so the validator is removed from the model it was actually
        // attached to.
        JCValueModel oldModel = model;

	super.setCalendarModel (calendarModel);
  	if (oldModel != null)
  	    oldModel.removeValueListener (boundsValidator);

	// Existing year, month and day components are rebuilt here so that they use the new model.
	if (calendarModel != null)
	    calendarModel.addValueListener (boundsValidator);
	if (year != null)
	    createComponents (chooserType);
    }

    /**
     * Returns the component used to display and edit the days.
     * @return The component used to display and edit the days.
     */
    public CalendarComponent getDayComponent () {
        return day;
    }
 
    /**
     * Returns the component used to display and edit the months.
     * @return The component used to display and edit the months.
     */
    public CalendarComponent getMonthComponent () {
        return month;
    }
 
    /**
     * Returns the component used to display and edit the years.
     * @return The component used to display and edit the years.
     */
    public CalendarComponent getYearComponent () {
        return year;
    }
 
    /**
     * Remove the old chooser components and create them again for a different
     * <CODE>chooserType</CODE>. Valid values for <CODE>chooserType</CODE> are: 
     * <CODE>QUICK_SELECT</CODE>, <CODE>DUAL_SPIN</CODE>, <CODE>SPIN_POPDOWN</CODE>,
     * <CODE>READ_ONLY</CODE>.
     *
     * @param   chooserType Indicates which type of JCDateChooser (<CODE>QUICK_SELECT</CODE>, 
     *                      <CODE>DUAL_SPIN</CODE>, <CODE>SPIN_POPDOWN</CODE> or 
     *                      <CODE>READ_ONLY</CODE>) to be used for displaying the date.
     */
    protected void createComponents (int chooserType) {
        // The old components are held so they can be removed after the new set is built.
        JComponent y = (JComponent)year;
        JComponent m = (JComponent)month;
        JComponent d = (JComponent)day;

	// Every case assigns all three fields. The default case throws before any field or child
	// changes, so an invalid type leaves the chooser as it was.
	switch (chooserType) {
	case QUICK_SELECT:
            year = new YearSpin (model, locale);
            month = new MonthTable (model, locale, shortMonths);
            day = new DayTable (model, specialDates, locale, days);
        break;

	case DUAL_SPIN:
            year = new YearSpin (model, locale);
            month = new MonthSpin (model, locale, months);
            day = new DayTable (model, specialDates, locale, days);
        break;

	case SPIN_POPDOWN:
            year = new YearSpin (model, locale);
            month = new MonthPopdown (model, locale, months);
            day = new DayTable (model, specialDates, locale, days);
        break;

	case READ_ONLY:
            year = new YearLabel (model, locale);
            month = new MonthLabel (model, locale, months);
            day = new DayTable (model, specialDates, locale, days);
            ((DayTable)day).setEditable (false);
        break;

	default:
	    throw new IllegalArgumentException ("Invalid value for ChooserType");
	}
    
        // Clears every child, including any a caller added, so only the three new components
        // remain. Layout positions these three fields and nothing else.
        if (getComponentCount() != 0)
            removeAll();

        add ((Component)year);
        add ((Component)month);
        add ((Component)day);
  
	if (y != null) 
            remove (y);
        if (m != null) 
            remove (m);
        if (d != null) 
            remove (d);
    } 

    /**
     * The layout manager used by the Date Chooser component.
     */
    private class Layout
    implements LayoutManager2, Serializable {  

        /**
         * Adds the specified component with the specified name to
         * the layout.
         */
        public void addLayoutComponent (String name, Component comp) {
        }

        /**
         * Removes the specified component from the layout.
         */
        public void removeLayoutComponent (Component comp) {
        }

        /**
         * Determines the preferred size of the container argument using
         * this Date Chooser layout manager.
         */
        public Dimension preferredLayoutSize (Container parent) {  
            // Sizes come from the year, month and day fields, not from the container's child list.
            Component year = (Component)JCDateChooser.this.year;
            Component month = (Component)JCDateChooser.this.month;
            Component day = (Component)JCDateChooser.this.day;

            Dimension sy = year.getPreferredSize();
            Dimension sm = month.getPreferredSize();
            Dimension sd = day.getPreferredSize();

            // QUICK_SELECT stacks year, month and day with a gap above each, three gaps in all:
            // heights 20, 60 and 100 with spacing 4 give 192. Other types put year and month on
            // one row: widths 80 and 90 with spacing 4 give 174, wider than a 150 day table. The
            // height is then the taller of the two, plus two gaps, plus the day height.
            if (chooserType == QUICK_SELECT) 
                return new Dimension 
                        (Math.max(sd.width, Math.max(sy.width, sm.width)),
                         sm.height + sy.height + sd.height + 3*componentSpacing);
            else 
                return new Dimension 
                        (Math.max(sd.width, sy.width + sm.width + componentSpacing),
                         Math.max(sm.height, sy.height) + 2*componentSpacing + sd.height);
        }

        /**
         * Determines the minimum size of the container argument using
         * this Date Chooser layout manager.
         */
        public Dimension minimumLayoutSize (Container parent) {
            Component year = (Component)JCDateChooser.this.year;
            Component month = (Component)JCDateChooser.this.month;
            Component day = (Component)JCDateChooser.this.day;

            Dimension sy = year.getMinimumSize();
            Dimension sm = month.getMinimumSize();
            Dimension sd = day.getMinimumSize();

            // Counts a single gap and none between year and month, so the minimum is smaller than
            // what layoutContainer places using preferred sizes.
            if (chooserType == QUICK_SELECT) 
                return new Dimension
                       (Math.max(sd.width, Math.max(sy.width, sm.width)),
                        sm.height + sy.height + sd.height + componentSpacing);
            else
                return new Dimension
                       (Math.max(sd.width, sy.width + sm.width),
                        Math.max(sm.height, sy.height) + sd.height + componentSpacing);
        }

        /**
         * Lays out the container - apply the Date Chooser layout
         * to the container.
         */
        public void layoutContainer (Container parent) {  
            Component year = (Component)JCDateChooser.this.year;
            Component month = (Component)JCDateChooser.this.month;
            Component day = (Component)JCDateChooser.this.day;

            // Heights always come from preferred sizes and the parent's height is not consulted,
            // so a shorter parent clips the day table.
            Dimension sy = year.getPreferredSize();
            Dimension sm = month.getPreferredSize();
            Dimension sd = day.getPreferredSize();

            Dimension size = parent.getSize();
            int x, y = 0, w, h;

            if (chooserType == QUICK_SELECT) {
                y = componentSpacing;
                h = sy.height;
                x = 0;
                w = size.width;
                // The year is centred at its preferred width when there is room: parent 200 and
                // year 80 give x 60. Otherwise it takes the full width.
                if (size.width > sy.width) {
                    x = (size.width - sy.width) / 2;
                    w = sy.width;
                }
                year.setBounds (x, y, w, h);
                
                y += h + componentSpacing;
                h = sm.height;
                // The month table spans the full parent width.
                month.setBounds (0, y, size.width, h);
            }
            else {
                y = componentSpacing;
                h = Math.max (sy.height, sm.height);
                x = w = 0;
                // A w of -1 marks that both fit at preferred width. The pair is centred on their
                // widths alone: parent 200, year 80 and month 90 put the year at x 15 and the
                // month at x 99.
                if (size.width > sy.width + sm.width) {
                    x = (size.width - (sy.width+sm.width)) / 2;
                    w = -1;
                } else {
                    // When too narrow, the year gets half the width and the month the rest: parent
                    // 150 gives a year 75 wide and a month 75 wide at x 79.
                    w = size.width / 2;
                }
                int tw = w;
                if (w == -1) {
                    tw = sy.width;
                } 
                year.setBounds (x, y, tw, h);

                x += tw + componentSpacing;
                tw = w;
                if (w == -1) {
                    tw = sm.width;
                } else {
                    tw = size.width - w;
                }
                month.setBounds (x, y, tw, h);
            }

            // Shared by both branches. The day table starts one gap below the last row and fills
            // the parent's width.
            y += h + componentSpacing;
            h = sd.height;
            day.setBounds (0, y, size.width, h);
        }  

        public void addLayoutComponent(Component comp, Object constraints) {  }

        public Dimension maximumLayoutSize(Container target) {
            // Maximum equals preferred, so managers that honour maximum size will not stretch the
            // chooser.
            return  preferredLayoutSize(target);
        }

        public float getLayoutAlignmentX(Container target) {
            // Zero alignment on both axes places the chooser at the left and top in managers that
            // use alignment.
            return .0f;
        }

        public float getLayoutAlignmentY(Container target) {
            return .0f;
        }

        /**
         * Nothing is cached, so there is nothing to clear.
         */
        public void invalidateLayout(Container target) {
        }
    }

    /**
     * Vetoes model changes that fall outside minimumDate or maximumDate; it is attached to the
     * model by setCalendarModel.
     */
    private class BoundsValidator implements JCValueListener, Serializable {
        public BoundsValidator() {
        }

        /**
         * Handle the valueChanging() event from the model.
         * If the new value is outside the minimum/maximum dates
         * the change is vetoed and a beep is sounded.
         *
         * @param e The value change event.
         */
        public void valueChanging (JCValueEvent e) {
            // before and after are strict, so a value equal to a bound is accepted. They compare
            // full instants, time of day included: with a maximum at 00:00 on a day, 10:00 that
            // same day is vetoed. A new value that is not a Calendar, null included, fails both
            // tests and passes.
            if ((maximumDate != null && maximumDate.before(e.getNewValue())) ||
                (minimumDate != null && minimumDate.after(e.getNewValue()))) {
                e.setAllowChange (false);

                Toolkit tk = JCDateChooser.this.getToolkit();
                if (tk != null)
                    tk.beep();
            }
        }

        /**
         * Checks happen only in valueChanging; nothing is left to do once a change has been
         * allowed.
         */
        public void valueChanged (JCValueEvent e) {
        }
    }
}
