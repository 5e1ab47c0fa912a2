/*
 * Decodes and checks a license key of four five-character groups separated by dashes, filling
 * license fields it inherits from Key. The String constructor upper-cases the text and runs
 * checkKey to check layout and alphabet and build the work string. demangle then turns that string
 * into bytes and hands off to finishType0 or finishType1 according to the key type stored in them.
 * These steps pass intermediate values through shared fields, so they must run in that order on
 * one object. Format faults and product codes above 9 throw GeneralException at once; checksum
 * mismatches only set invalidKey, which the constructor then turns into an exception.
 */
package com.syrerio.itsrm.license;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.xmsg.MessageLog;

public class KeyNode extends Key implements Cloneable {
    static final long serialVersionUID = 8729540084984672319L;

    public long keyNumber = 0;

    /**
     * The 20 key characters without dashes plus nine '0' padding characters; built by checkKey and
     * read by demangle.
     */
    private String work;

    public static final int INTEL_MACHINE = 8;

    public static final int RISC_MACHINE = 12;

    public static final int INTEL_PROCESSOR = 2;

    public static final int RISC_PROCESSOR = 3;

    public static final int MIN_MACHINE_POWER = 10;

    /**
     * Type 0 power-unit value that marks a site license.
     */
    public static final int MAX_UNITS = 2000000;

    /**
     * Largest 15-bit value; marks a type 1 site license and, as a type 0 day count, a key that
     * never expires.
     */
    public static final int MAX_KEY_1_UNITS = 32767;

    public static final long KEY_1_MILLIS = 1009929599999L;

    public static final long Y2K_MILLIS = 946771199999L;

    /**
     * 86,400,000 ms; multiplying an int day count by this long keeps the arithmetic in long, so it
     * cannot overflow.
     */
    public static final long DAY_MILLIS = 1000L * 60 * 60 * 24;

    /**
     * Type 0 checksum weights; index 0 is never read because that sum starts at byte 1.
     */
    public static final int[] PRIMES = {
         0, 1, 3, 5, 7, 11, 13, 17, 19, 23, 27, 29
    };

    /**
     * Type 1 checksum weights; all twelve are used.
     */
    public static final int[] PRIMES1 = {
         1, 3, 5, 7, 11, 13, 17, 19, 23, 27, 29, 31
    };

    // XOR masks applied to the decoded key bytes
    public static final byte[] MASKS = {
        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00
    };

    // maps a key character (offset from '0') to its 5-bit value
    private static final byte[] VALS = {
         0,  1,  2,  3,  4,  5,  6,  7,  8,  9,
         0,  0,  0,  0,  0,  0,  0, 10, 11, 12,
        13,  0, 14, 15, 16,  0, 17, 18, 19, 20,
        21,  0, 22, 23, 24, 25, 26,  0, 27, 28,
        29, 30, 31
    };

    /**
     * Leaves every field at its default and decodes nothing.
     */
    public KeyNode() {
        super();
    }

    public KeyNode(String keyString) throws GeneralException {
        super();
        // Upper-casing lets lowercase keys pass the alphabet check.
        key = keyString.toUpperCase();
        checkKey();
        try {
            demangle();
        } catch (NumberFormatException ne) {
            // Reported with the same message as a bad character in checkKey.
            throw new GeneralException (MessageLog.getMessage("GEN0129E"));
        }
        // Set by the checksum comparisons in the finishType methods rather than thrown there.
        if (invalidKey) {
            throw new GeneralException(MessageLog.getMessage("GEN0130E"));
        }
    }

    public void checkKey() throws GeneralException {
        // The length must be 23 with dashes at indexes 5, 11 and 17, i.e. four groups of five.
        if (key.length() != 23 ||
            key.charAt(5) != '-' ||
            key.charAt(11) != '-' ||
            key.charAt(17) != '-')
            throw new GeneralException (MessageLog.getMessage("GEN0128E"));
        else {
            work = key.substring(0, 5) + key.substring(6, 11) +
                key.substring(12, 17) + key.substring(18) + "000000000";
            // Only the 20 real characters are checked; the padding digits always pass.
            for (int i = 0; i < 20; i++) {
                char place = work.charAt(i);
                // Digits plus letters minus E, I, O and U leave 32 symbols, one per 5-bit value.
                // 'Z' - '0' is 42, the last index of VALS, so any accepted character stays in
                // range.
                if (place < '0' ||
                    place > 'Z' ||
                    (place > '9' && place < 'A') ||
                    place == 'E' ||
                    place == 'I' ||
                    place == 'O' ||
                    place == 'U')
                    throw new GeneralException (MessageLog.getMessage("GEN0129E"));
            }
        }
    }

    // Working state shared by demangle and the finishType methods.
    StringBuffer buffer = new StringBuffer(30);
    /**
     * Holds the 5-bit check value from demangle, then is replaced by each finishType method's own
     * checksum.
     */
    long checkSum;
    /**
     * Left by demangle as the value finishType0 compares with the first checksum.
     */
    long workLong;
    int workInt;
    short workShort;
    int orderNumber;
    int workDays;
    /**
     * The de-rotated bytes that the finishType methods read fields from; the same bytes are
     * changed as checksum bits are cleared.
     */
    byte[] bytes;
    byte[] keys;

    public void demangle()
        throws NumberFormatException,
               GeneralException
    {
        // keys gets the raw decoded bytes; only indexes 0 to 11 are read later.
        bytes = new byte[12];
        keys = new byte[16];
        int keysPlace = 0;
        int workPlace = 0;
        // Each group packs 8 characters of 5 bits into 40 bits, i.e. 5 bytes. Three groups read 24
        // characters, so the last four come from the padding.
        for (int j = 0; j < 3; j++) {
            long b = VALS[work.charAt(workPlace++) - '0'];
            for (int i = 0; i < 7; i++) {
                int value = VALS[work.charAt(workPlace++) - '0'];
                b <<= 5;
                b |= value;
            }
            // Stores the 40 bits big-endian into five consecutive key bytes.
            for (int i = keysPlace + 4; i >= keysPlace; i--) {
                keys[i] = (byte)b;
                b >>>= 8;
            }
            keysPlace += 5;
        }

        // The byte is sign-extended, but masking with 0xE0 and shifting leaves only its top three
        // bits, giving 0 to 7.
        workInt = keys[0];
        workInt &= 0xE0;
        orderNumber = workInt >>> 5;
        // At most 7 * 3 = 21, inside the 32 masks.
        int index = orderNumber * 3;

        // keys[0] is excluded, so the order number and check value are read unmasked.
        for (int i = 1; i < 12; i++)
            keys[i] = (byte)(keys[i] ^ MASKS[index]);
        checkSum = keys[0] & 0x1F;

        // Bytes 1 to 8 form one 64-bit big-endian value.
        workInt = keys[1];
        workLong = workInt & 0xFF;
        for (int i = 2; i < 9; i++) {
            workLong <<= 8;
            workInt = keys[i];
            workLong |= workInt & 0xFF;
        }

        // The zero test avoids an ArithmeticException. keys[9] is a signed byte, so the remainder
        // keeps the dividend's sign before the 5-bit mask.
        if (keys[9] != 0) {
            workLong %= keys[9];
        }
        workLong &= 0x1F;

        // Rotates bytes 1 to 11 right by orderNumber: with orderNumber 2, keys[1] goes to
        // bytes[3], keys[9] to bytes[11], keys[10] to bytes[1] and keys[11] to bytes[2].
        for (int from = 1, to = 1 + orderNumber; from < 12; from++) {
            bytes[to++] = keys[from];
            if (to > 11)
                to = 1;
        }
        bytes[0] = keys[0];

        // The type is the top three bits of the first rotated byte.
        workInt = bytes[1];
        workInt &= 0xE0;
        workInt >>>= 5;
        keyType = (byte)workInt;

        // Type 0 has its own layout; every other type value uses the type 1 layout.
        if (workInt == 0)
            finishType0();
        else
            finishType1();

    }

    private void finishType0()
        throws GeneralException
    {
        // First check: the folded value from demangle must equal the 5-bit value from keys[0].
        if (workLong != checkSum) invalidKey = true;

        // Second checksum, 7 bits: the low six bits of bytes[3] followed by the top bit of
        // bytes[4].
        checkSum = bytes[3];
        checkSum &= 0x3F;
        checkSum <<= 1;
        if (bytes[4] < 0) {
            checkSum |= 0x1;
        }
        // The checksum bits are cleared before summing so they do not weigh into their own check.
        bytes[3] &= 0xC0;
        bytes[4] &= 0x7F;
        workLong = 0;
        for (int i = 1; i < 12; i++) {
            workInt = bytes[i];
            workInt &= 0xFF;
            // Weighted sum of bytes 1 to 11, reduced mod 128 to match the 7-bit checksum.
            workLong += workInt * PRIMES[i];
        }
        workLong %= 128;

        if (workLong != checkSum)
            invalidKey = true;

        // 5-bit product code: bit 0 of bytes[6], then the high nibble of bytes[7].
        productCode = (byte)(bytes[6] & 1);
        productCode <<= 4;
        workInt = bytes[7];
        workInt &= 0xFF;
        productCode |= workInt >>> 4;
        if (productCode > 9)
            throw new GeneralException(MessageLog.getMessage("GEN0184E"));

        // Low nibble of bytes[8] shifted left four, then OR'ed with the top bit of bytes[9].
        version = (byte)(bytes[8] & 0xF);
        version <<=  4;
        workInt = bytes[9];
        workInt &= 0xFF;
        version |= workInt >>> 7;

        if ((bytes[9] & 0x40) != 0)
            usingSQLserver = true;
        else
            usingSQLserver = false;

        // 21-bit count: 5 bits of bytes[1], 2 of bytes[2], 6 of bytes[9], 1 of bytes[10] and 7 of
        // bytes[6], each shift making room for the next piece.
        powerUnits = bytes[1] & 0x1F;

        powerUnits <<= 2;
        workInt = bytes[2] & 0xFF;
        powerUnits |= workInt >>> 6;
        powerUnits <<= 6;
        powerUnits |= bytes[9] & 0x3F;
        powerUnits <<= 1;
        workInt = bytes[10] & 0xFF;
        powerUnits |= workInt >>> 7;
        powerUnits <<= 7;
        workInt = bytes[6] & 0xFF;
        powerUnits |= workInt >>> 1;

        if (powerUnits == MAX_UNITS)
            siteLicense = true;
        else
            siteLicense = false;

        // 16-bit day count: 6 bits of bytes[2], the 2 bits of bytes[3] kept above, then 4 bits
        // each from bytes[7] and bytes[8].
        workDays = bytes[2] & 0x3F;
        workDays <<= 2;
        workInt = bytes[3] & 0xFF;
        workDays |= workInt >>> 6;
        workDays <<= 4;
        workDays |= bytes[7] & 0xF;
        workDays <<= 4;
        workInt = bytes[8] & 0xFF;
        workDays |= workInt >>> 4;
        if (workDays == MAX_KEY_1_UNITS) {
            // never expires
            expirationTime = 4102400000000L;
            otherExpirationTime = expirationTime;
        }
        else {
            // A count of 10 days gives Y2K_MILLIS + 864,000,000.
            expirationTime = Y2K_MILLIS + workDays * DAY_MILLIS;
            otherExpirationTime = expirationTime;
        }

        // 16-bit maintenance day count from bytes[5], bytes[10] and bytes[11].
        workDays = bytes[5] & 0xFF;
        workDays <<= 2;
        workDays |= bytes[10] & 3;
        workDays <<= 6;
        workInt = bytes[11] & 0xFF;
        workDays |= workInt >>> 2;

        // Zero days means no maintenance date is recorded.
        if (workDays == 0) {
            maintenanceTime = 0;
            otherMaintenanceTime = 0;
        }
        else {
            maintenanceTime = Y2K_MILLIS + workDays * DAY_MILLIS;
            otherMaintenanceTime = maintenanceTime;
        }

    }

    private void finishType1()
        throws GeneralException
    {
        boolean osDate = true, detDate = false;

        // 6-bit checksum: the top two bits of bytes[6] moved to bits 4 and 5, OR'ed with the low
        // nibble of bytes[10].
        checkSum = bytes[6] & 0xC0;
        checkSum >>>= 2;
        workInt = bytes[10] & 0xF;
        checkSum |= workInt;

        bytes[6] &= 0x3F;
        bytes[10] &= 0xF0;

        // Unlike type 0, byte 0 is included, and the sum is taken mod 64.
        workLong = 0;
        for (int i = 0; i < 12; i++) {
            workInt = bytes[i];
            workInt &= 0xFF;
            workLong += workInt * PRIMES1[i];
        }
        workLong %= 64;

        if (workLong != checkSum)
            invalidKey = true;

        // 14-bit number: all of bytes[4], then the low six bits of bytes[6].
        customerNumber = bytes[4] & 0xFF;
        customerNumber <<= 6;
        customerNumber |= bytes[6] & 0x3F;

        productCode = (byte)(bytes[3] & 0x1F);
        if (productCode > 9)
            throw new GeneralException(MessageLog.getMessage("GEN0184E"));

        // Top three bits of bytes[3]; the low five hold the product code.
        version = (byte)(bytes[3] & 0xE0);
        version >>>= 5;

        if (bytes[8] < 0)
            usingSQLserver = true;
        else
            usingSQLserver = false;

        powerUnitType = (byte)(bytes[5] & 7);

        // Only for product 1 do bits 4 and 2 of the type choose which dates are set, after which
        // the type is cut to bit 0. Other products keep all three bits, with only the main date
        // applied.
        if (productCode == 1) {
            if ((powerUnitType & 4) != 0)
                osDate = true;
            else
                osDate = false;
            if ((powerUnitType & 2) != 0)
                detDate = true;
            else
                detDate = false;
            powerUnitType &= 1;
        }

        // 15-bit count: 5 bits of bytes[1], 2 of bytes[2], 8 of bytes[7]; 32767 marks a site
        // license.
        powerUnits = bytes[1] & 0x1F;
        powerUnits <<= 2;
        workInt = bytes[2] & 0xC0;
        powerUnits |= workInt >>> 6;
        powerUnits <<= 8;
        workInt = bytes[7] & 0xFF;
        powerUnits |= workInt;
        if (powerUnits == MAX_KEY_1_UNITS)
            siteLicense = true;
        else
            siteLicense = false;

        // 15-bit second count: all of bytes[11], then the low seven bits of bytes[8].
        otherPowerUnits = bytes[11] & 0xFF;
        otherPowerUnits <<= 7;
        workInt = bytes[8] & 0x7F;
        otherPowerUnits |= workInt;
        if (otherPowerUnits == MAX_KEY_1_UNITS)
            otherSiteLicense = true;
        else
            otherSiteLicense = false;

        otherPowerUnitType = 0;

        // the date below is a maintenance date rather than an expiration date
        if ((bytes[10] & 0x10) != 0)
            isMaintenanceDate = true;
        else
            isMaintenanceDate = false;

        // never expires
        expirationTime =        4102400000000L;
        // Defaults that hold when the day count below is zero.
        otherExpirationTime =   expirationTime;

        maintenanceTime =       0;
        otherMaintenanceTime =  0;

        // 11-bit count: the top five bits of bytes[9] go to bits 6 to 10, the low six bits of
        // bytes[2] to bits 0 to 5.
        workDays = bytes[9] & 0xF8;
        workDays <<= 3;
        workDays |= bytes[2] & 0x3F;

        if (workDays > 0) {
            if (isMaintenanceDate) {
                // The flag chooses whether the same date becomes a maintenance or an expiration
                // time, for the main and other fields as picked above.
                if (osDate) maintenanceTime = KEY_1_MILLIS + workDays * DAY_MILLIS;
                if (detDate) otherMaintenanceTime = KEY_1_MILLIS + workDays * DAY_MILLIS;
            }
            else {
                if (osDate) expirationTime = KEY_1_MILLIS + workDays * DAY_MILLIS;
                if (detDate) otherExpirationTime = KEY_1_MILLIS + workDays * DAY_MILLIS;
            }
        }

        // 11-bit generation day count from bytes[9], bytes[10] and bytes[5], always added to
        // KEY_1_MILLIS.
        workDays = bytes[9] & 7;
        workDays <<= 3;
        workInt = bytes[10] & 0xE0;
        workDays |= workInt >>> 5;
        workDays <<= 5;
        workInt = bytes[5] & 0xF8;
        workDays |= workInt >>> 3;
        generationTime = KEY_1_MILLIS + workDays * DAY_MILLIS;

        // The same five bits of byte 0 that demangle used as its check value.
        generationID = (byte)(bytes[0] & 0x1F);
    }

    public Object clone() {
        // Copying is done entirely by Key's clone.
        return super.clone();
    }

}
