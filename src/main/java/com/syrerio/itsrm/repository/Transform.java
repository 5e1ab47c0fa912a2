/*
 * Stores a string in a file in scrambled form and reads it back. putTransformed XORs each
 * character with a position-dependent byte sequence, encodes the result as hex digits and writes
 * it as one line. getTransformed reads the first line, decodes the hex and applies the same XOR.
 * Because XOR with the same sequence cancels itself, transformString serves both directions, and
 * the two methods apply it in mirror order around the hex step.
 */
package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class Transform {

    public static boolean putTransformed(String info, String fileName) {
        // initialize
        BufferedWriter wtr = null;
        // transform and encode
        info = transformString(info);
        // Hex encoding turns the scrambled characters, which may include line breaks or control
        // codes, into a single line that readLine returns whole.
        info = stringToHex(info);
        // write
        try {
            wtr = new BufferedWriter(new FileWriter(fileName));
            wtr.write(info, 0, info.length());
        } catch (IOException ioe) {
            MessageLog.logException("SRV0065E", ioe, fileName);
            return false;
        } finally {
            if (wtr != null) {
                try {
                    wtr.close();
                } catch (IOException ioe) {
                }
            }
        }
        return true;
    }

    public static String getTransformed(String fileName) {
        // initialize
        BufferedReader rdr = null;
        String info = null;
        // read
        try {
            rdr = new BufferedReader(new FileReader(fileName));
            info = rdr.readLine();
        } catch (IOException ioe) {
            MessageLog.logException("SRV0066E", ioe, fileName);
        } finally {
            if (rdr != null) {
                try {
                    rdr.close();
                } catch (IOException ioe) {
                }
            }
        }
        // A read failure or an empty file leaves info null, which is returned without decoding.
        if (info == null) {
            return null;
        }
        // decode and return info
        info = hexToString(info);
        info = transformString(info);
        return info;
    }

    /**
     * Transform a string by performing an exclusive OR with two constant patterns of 8 bytes each. The transformation
     * is its own inverse.
     *
     * @param info - the string to be transformed
     * @return - the transformed string
     */
    public static String transformString(String info) {
        long patternLong = 6856370433639992782l;
        long patternLong2 = -2651082008957796671l;
        StringBuffer sb = new StringBuffer(info);
        applyPattern(patternLong, sb);
        applyPattern(patternLong2, sb);
        return sb.toString();
    }

    /**
     * Apply an exclusive OR with a constant pattern of 8 bytes.
     */
    private static void applyPattern(long patternIn, StringBuffer sb) {
        long pattern = patternIn;
        for (int i = 0; i < sb.length(); i++) {
            // switch to the beginning of the pattern
            if (pattern == 0) {
                pattern = patternIn;
            }
            // The low byte of what is left of the pattern is XORed into each character, and the
            // pattern then shifts right by eight bits. Once the shifted value becomes zero, it is
            // reloaded from patternIn.
            int patternByte = (int) (pattern & 0xff);
            char c = (char) (sb.charAt(i) ^ patternByte);
            sb.setCharAt(i, c);
            pattern >>= 8;
        }
    }

    private static String stringToHex(String charString) {
        StringBuffer sb = new StringBuffer(32);
        for (int i = 0; i < charString.length(); i++) {
            int c = charString.charAt(i);
            // Characters below 16 get a leading zero, so each character below 256 becomes exactly
            // two digits, e.g. 10 gives "0a" and 200 gives "c8", matching the paired reads in
            // hexToString.
            if (c < 16) sb.append('0');
            sb.append(Integer.toHexString(c));
        }
        return sb.toString();
    }

    private static String hexToString(String hexString) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < hexString.length(); i += 2) {
            // Digits are read in pairs; an odd-length string makes the last substring throw.
            String twoHex = hexString.substring(i, i + 2);
            int c = Integer.parseInt(twoHex, 16);
            sb.append((char) c);
        }
        return sb.toString();
    }

    public static void main(String args[]) {
        // With -p, args[1] is the text and args[2] the target file; otherwise args[1] is the file
        // to read.
        if (args[0].equals("-p")) { // put
            putTransformed(args[1], args[2]); // put info into args[2]
        } else { // get
            getTransformed(args[1]); // get info from args[1]
        }
    }

}
