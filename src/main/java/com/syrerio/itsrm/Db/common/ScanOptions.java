package com.syrerio.itsrm.Db.common;

/*
 * Description: Holds the database scan options and converts them from and to
 * their comma delimited string form.
 */
public class ScanOptions {
    private String scanLimitString;
    private int scanLimitNumber = 0;
    private boolean scanExtents = false;
    private boolean scanRunstats = false;

    /**
     * The class constructor.
     *
     * @param options Comma delimited string:<br>
     *                extentMapCount,scanExtents,scanRunstats<br>
     */
    public ScanOptions(String options) {
        // When Util.isEmpty(options) holds, the defaults stay: limit text " ", limit number 0,
        // both flags false.
        scanLimitString = " ";
        if (!com.syrerio.itsrm.common.Util.isEmpty(options)) {
            int index = options.indexOf(',');
            if (index != -1) {
                // A flag is true only if the character right after its comma is 'Y'. A trailing
                // comma makes charAt run past the end and throw.
                scanExtents = (options.charAt(index + 1) == 'Y');
                int runstatsIndex = options.indexOf(',', index + 1);
                if (runstatsIndex != -1)
                    scanRunstats = (options.charAt(runstatsIndex + 1) == 'Y');
            } else
                index = options.length();
            // The limit is the text before the first comma, so "500,Y,N" gives limit 500,
            // scanExtents true and scanRunstats false. Non-numeric text throws
            // NumberFormatException.
            scanLimitString = options.substring(0, index);
            if (com.syrerio.itsrm.common.Util.isEmpty(scanLimitString))
                scanLimitNumber = 0;
            else
                scanLimitNumber = Integer.parseInt(scanLimitString);
        }
    } // end of constructor

    /**
     * Set value of scanLimit option.
     *
     * @param limit String representation of scanLimit value.  May be empty,
     *              which sets the limit to 0.
     */
    public void setScanLimit(String limit) {
        // The text is stored as given. getOptionsString() writes it only when the parsed number is
        // non-zero.
        scanLimitString = limit;
        if (com.syrerio.itsrm.common.Util.isEmpty(limit))
            scanLimitNumber = 0;
        else
            scanLimitNumber = Integer.parseInt(limit);
    } // end of setScanLimit

    /**
     * Return value of scanLimit option.
     *
     * @return Current value of scanLimit.
     */
    public int getScanLimit() {
        return scanLimitNumber;
    } // end of getScanLimit

    /**
     * Return String representation of scanLimit option.
     *
     * @return Current string value of scanLimit.
     */
    public String getScanLimitString() {
        return scanLimitString;
    } // end of getScanLimitString

    /**
     * Set value of scanExtents option.
     *
     * @param state Value to set scanExtents to.
     */
    public void setScanExtents(boolean state) {
        scanExtents = state;
    } // end of setScanExtents

    /**
     * Return value of scanExtents option.
     *
     * @return Current value of scanExtents.
     */
    public boolean getScanExtents() {
        return scanExtents;
    } // end of getScanExtents

    /**
     * Set value of scanRunstats option.
     *
     * @param state Value to set scanRunstats to.
     */
    public void setScanRunstats(boolean state) {
        scanRunstats = state;
    } // end of setScanRunstats

    /**
     * Return value of scanRunstats option.
     *
     * @return Current value of scanRunstats.
     */
    public boolean getScanRunstats() {
        return scanRunstats;
    } // end of getScanRunstats

    /**
     * Return the options string for this object.
     *
     * @return Options string representing object.
     */
    public String getOptionsString() {
        StringBuffer optionsString = new StringBuffer();

        // A zero limit is left out, so the string then starts with a comma, e.g. ",N,Y". The
        // constructor reads that back as limit 0.
        if (scanLimitNumber != 0)
            optionsString.append(scanLimitString);

        if (scanExtents)
            optionsString.append(",Y");
        else
            optionsString.append(",N");

        if (scanRunstats)
            optionsString.append(",Y");
        else
            optionsString.append(",N");

        return optionsString.toString();
    } // end of getOptionsString

} // end of ScanOptions class definition
