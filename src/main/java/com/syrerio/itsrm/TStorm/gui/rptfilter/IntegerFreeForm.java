package com.syrerio.itsrm.TStorm.gui.rptfilter;

import com.syrerio.itsrm.TStorm.common.ColumnFilter;
import com.syrerio.itsrm.TStorm.common.ColumnFilterValue;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.text.DecimalFormatSymbols;

/**
 * Represents a single freeform number in the ColumnFilterValue.fvValue
 * field to be filled in by users.
 *
 * This allows non-negative numbers only, with an optional decimal point.
 *
 * <p>
 *
*/

public class IntegerFreeForm extends FreeForm {

/**
 * Read once when the class loads, from the default locale. parse, format and StorageFreeForm all
 * use it, so typed numbers must use this separator.
 */
public static char decimalPoint;

static {
    // This might really be a comma in Europe.
    // We use the one from the default locale
    // where the Java VM is running.

    DecimalFormatSymbols symbols = new DecimalFormatSymbols();
    decimalPoint = symbols.getDecimalSeparator();
}

/**
 * Return a String representation of the number passed in a MutableLong,
 * without a thousands separator.
 *
 * @param scale is the number of fractional digits (right of decimal point)
 *
 * <p>
 * @see IntegerFreeForm#parse
 * @see StorageFreeForm#format(MutableLong, short)
 *
*/
public static String format(MutableLong x, int scale) {
    // The value is held as an integer scaled by 10^scale. With scale 3, 1500 gives "1.500" and 5
    // is padded to "0005", giving "0.005".
    String result = Long.toString(x.value);

    if (scale > 0) {
        // Need at least one digit left of the decimal point
        while (x.value >= 0 && result.length() <= scale) {
            result = "0" + result;
        }
        int length = result.length();
        // The extra digit is for the decimal point.
        StringBuffer buf = new StringBuffer(length + 1);
        // Position where to put the decimal_point character
        int decimalHere = length - scale;
        for (int i = 0; i < length; i++) {
            if (i == decimalHere) {
                buf.append(decimalPoint);
            }
            buf.append(result.charAt(i));
        }
        result = buf.toString();
    }

    return result;
}

/**
 * Parses the given text into a number scaled by "scale" fractional digits.
 *
 * @throws GeneralException if the text is not a valid number
 *
 <pre>
scale = 3

1.5
MutableLong= 1500

-1
* throws Exception: The data cannot be interpreted as a number
</pre>

 * @see #format
 * @see StorageFreeForm#parse
 *
*/
public static MutableLong parse(String s, int scale) throws GeneralException {
    // Accepts only digits and one decimal point. Fraction digits beyond scale are cut, not
    // rounded: "1.2345" with scale 3 gives 1234. Missing ones are padded with zeros: "2" with
    // scale 2 gives 200.
    int length = s.length();
    // Position of the decimal point
    int radixPos = length;

    // Go through the String looking for anything that is not
    // a digit or the decimal separator.
    // Spaces, commas, minus signs and a second decimal point are
    // all rejected.

    boolean wellFormed = true;
    int i;
    for (i = 0; wellFormed && i < length; i++) {
        char c = s.charAt(i);
        if (!Character.isDigit(c)) {
            // radixPos still equal to length means no decimal point has been seen yet.
            if ((c == decimalPoint) && (radixPos >= length)) {
                radixPos = i;
            }
            else {
                wellFormed = false;
            }
        }
    }

    if (!wellFormed) {
        Object[] parms = {s};
        String msg = MessageLog.getMessageNoTS("STG3266E", parms);
        throw new GeneralException(msg);
    }

    // We have a valid number.
    // Take everything up to the decimal point.

    StringBuffer numberBuf = new StringBuffer();
    i = 0;
    while (i < radixPos) {
        numberBuf.append(s.charAt(i++));
    }

    // With no decimal point, i moves past the end, so the loop below only pads zeros.
    i++;    // Skip the decimal point

    // Now we must copy the digits right of the decimal point, ensuring
    // that we copy "scale" of them (zero-extending).
    for ( ; scale > 0; scale--) {
        if (i < length) {
            numberBuf.append(s.charAt(i++));
        }
        else {
            numberBuf.append('0');
        }
    }

    // Overflow or an empty number ends up in the catch.

    try {
        // More digits than a long holds, or no digits at all (e.g. "." with scale 0), end in the
        // same error as bad characters.
        long result = Long.parseLong(numberBuf.toString());
        return new MutableLong(result);
    }

    catch (NumberFormatException whatever) {
        Object[] parms = {s};
        String msg = MessageLog.getMessageNoTS("STG3266E", parms);
        throw new GeneralException(msg);
    }
}

  // We need this variable in getData().
  private int escala;

/**
* Creates the form for the given filter.
*
*/
    public IntegerFreeForm(ColumnFilter pFilter) {
        // The scale is taken from the column once; refresh and getData both use it.
        super(pFilter);
        // The number of fractional digits of the column.
        escala = pFilter.clfColumn.cdScale;
    }

/**
 *  Converts from the MutableLong stored in this.filter.clfValueList
 * to a String to be stored in the Text field text area.
 */
    public void refresh() {
        // No value shows an empty field; a value that is not a MutableLong shows a marker rather
        // than throwing.
        String s = "";
        ColumnFilterValue value = filter.clfValueList;
        if (value != null) {
            Object obj = value.fvValue;
            if (!(obj instanceof MutableLong)) {
                s = "***ERROR***";
            }
            else {
                MutableLong x = (MutableLong)obj;
                // Use the scale we originally fetched from the database.
                // We do not presently support editing of this.
                s = format(x, escala);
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

        // The text is trimmed before parsing, and the whole value list is replaced by this one
        // value.
        String s = textField.getText().trim();
        MutableLong datum = parse(s, escala);
        ColumnFilterValue value = new ColumnFilterValue(datum);
        filter.clfValueList = value;
        return;
    }
}
