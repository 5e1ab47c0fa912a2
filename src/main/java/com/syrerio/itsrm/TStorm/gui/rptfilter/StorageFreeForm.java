package com.syrerio.itsrm.TStorm.gui.rptfilter;

import com.syrerio.itsrm.TStorm.common.ColumnFilter;
import com.syrerio.itsrm.TStorm.common.ColumnFilterValue;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.text.NumberFormat;
import java.text.ParseException;

/**
 * Holds a storage size that the user can edit at the time of making
 * a filter, given as a number with an optional unit letter
 * (b, k, M, G or T).
 * <p>
 *
*/
public class StorageFreeForm extends FreeForm {

private static final int FRACTION_DIGITS = 3;

/**
 * A unit's index in this string is its code: 0 b, 1 k, 2 M, 3 G, 4 T. Parsing matches the letter
 * in either case.
 */
private static final String UNITS = "bkMGT";
private static final String CAPITAL_UNITS = UNITS.toUpperCase();

/** 
 * Return a character used for this storage unit,
 * or 0 if the unit is unknown.
 */
private static char getUnitLetter(short inputUnit) {
    char result = (char)0;
    if (inputUnit >=0 && inputUnit < UNITS.length()) {
        result = UNITS.charAt(inputUnit);
    }
    return result;
}

/**
 * Return the number of bytes in one of the given unit:
 * 1 for bytes, 1024 for K, and so on.
 */
private static long longFromUnit(short inputUnit) {
    long result = 1;

    // Each unit step is a factor of 1024: unit 2 gives 1 << 20 = 1048576.
    result <<= (inputUnit * 10);
    return result;
}

// A simple auxiliary function.
// Advances pos over digits and at most one decimal point;
// returns whether any digit was found.

private static boolean validateNumber(String s, MutableInteger pos) {

    // Stops at the first character that is neither a digit nor the first decimal point, leaving
    // pos there; a lone "." returns false.
    boolean foundDecimal = false;
    boolean foundDigit   = false;

    int length = s.length();

    boolean going = true;
    while (going && pos.value < length) {
        char c = s.charAt(pos.value);
        if (Character.isDigit(c)) {
            foundDigit = true;
        }
        else if (c == IntegerFreeForm.decimalPoint && !foundDecimal) {
            foundDecimal = true;
        }
        else {
            going = false;
        }
        if (going) {
            pos.value++;
        }
    }

    return foundDigit;
}

/**
 * Parses a number followed by an optional unit letter, starting at pos.
 *
 */
public static ColumnFilterValue parse(String s, MutableInteger pos, boolean allowMore)  throws GeneralException {
    
    StringMultipleFreeForm.breezeBySpace(s, pos);

    ColumnFilterValue result = null;

    int start = pos.value;
    if (validateNumber(s, pos)) {
        boolean looksOK = true;

        short inputUnit = 0;

        String numberString = s.substring(start, pos.value);

        int length = s.length();
        StringMultipleFreeForm.breezeBySpace(s, pos);

        // What if there is more stuff here?  That is why we have a "allowMore" parameter.
        if (pos.value < length) {
            char c = Character.toUpperCase(s.charAt(pos.value));
            // The unit is matched case-insensitively, so "m" and "M" both select unit 2.
            short index = (short)CAPITAL_UNITS.indexOf(c);
            if (index >= 0) {
                inputUnit = index;
                pos.value++;
                StringMultipleFreeForm.breezeByNonSpace(s, pos);
            }
            else if (!allowMore) {
                looksOK = false;
            }
        }

        if (looksOK) {
            long value = -1;

            // With no unit the text goes through Long.parseLong, so "1.5" fails and value stays
            // -1. A number too large for a long fails the same way.
            if (inputUnit == 0) {
                try {
                    value = Long.parseLong(numberString);
                }
                catch (NumberFormatException shouldNotHappen) {
                }
            }
            else {
                // With a unit the number may have a fraction in the locale's format: "1.5k" is 1.5
                // * 1024 = 1536 bytes, and any fractional byte is cut by the cast. The stored
                // value is always in bytes; inputUnit is kept only for redisplay.
                NumberFormat formatter = NumberFormat.getInstance();
                Number number = null;
                try {
                    number = formatter.parse(numberString);
                }
                catch (ParseException shouldNotHappen) {
                }
                if (number != null) {
                    double x = number.doubleValue();
                    x *= longFromUnit(inputUnit);
                    value = (long)x;
                }
            }

            // -1 marks a failed conversion; only values of 0 or more produce a result.
            if (value >= 0) {
                MutableLong obj = new MutableLong(value);
                result = new ColumnFilterValue(obj, inputUnit);
            }
        }
    }

    if (result == null) {
        // The message quotes the text from where the number started.
        Object[] parms = {s.substring(start)};
        String msg = MessageLog.getMessageNoTS("STG3267E", parms);
        throw new GeneralException(msg);
    }

    return result;
}

    /** 
    * Return a String representation of the number passed-in a MutableLong,
    * in the given unit and formatted for the default locale.
    *
    */
    public static String format(MutableLong obj, short inputUnit) {
        long value = obj.value;
        String result;
        // Unit 0 or below prints the raw byte count. Otherwise the value is divided by the unit,
        // e.g. 1536 in unit 1 gives "1.5k", and 1000 bytes in unit 1 gives "0.977k" at three
        // fraction digits.
        if (inputUnit <= 0) {
            result = Long.toString(value);
        }
        else {
            long scale = longFromUnit(inputUnit);
            double converted = (double)value / (double)scale;

            NumberFormat formatter = NumberFormat.getInstance();
            formatter.setMaximumFractionDigits(FRACTION_DIGITS);

            // This gets rid of the thousands separator.

            formatter.setGroupingUsed(false);

            StringBuffer buf = new StringBuffer(40);
            buf.append(formatter.format(converted));

            char c = getUnitLetter(inputUnit);
            if (c != 0) {
                buf.append(c);
            }

            result = buf.toString();
        }

        return result;
    }

/**
* Creates the form for the given filter.
*
*/
    public StorageFreeForm(ColumnFilter pFilter) {
        super(pFilter);
    }

/**
 *  Converts from the MutableLong stored in this.filter.clfValueList
 * to a String to be stored in the Text field text area.
 */
    public void refresh() {
        String s = "";
        ColumnFilterValue value = filter.clfValueList;
        if (value != null) {
            Object obj = value.fvValue;
            if (!(obj instanceof MutableLong)) {
                s = "***ERROR***";
            }
            else {
                MutableLong x = (MutableLong)obj;
                // The stored unit is reused, so the field shows the value in the unit it was typed
                // in.
                s = format(x, value.fvInputUnit);
            }
        }
        textField.setText(s);
    }

/**
 * Allocate a new ColumnFilterValue with the contents of the TextField.
 *
  */

    public void getData() throws GeneralException {
        ensureNonEmpty();
        String s = textField.getText();
        // allowMore is false, so trailing text that is not a unit letter is rejected.
        filter.clfValueList = parse(s, new MutableInteger(), false);
    }

}
