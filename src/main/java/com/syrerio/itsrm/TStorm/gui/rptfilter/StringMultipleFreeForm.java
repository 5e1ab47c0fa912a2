/*
 * Gives freeform parsers two scanners that move a shared position through a string.
 */
package com.syrerio.itsrm.TStorm.gui.rptfilter;

import com.syrerio.itsrm.common.MutableInteger;

/**
 * Scanning steps shared by the freeform parsers: each moves pos forward over a run of characters
 * and stops at the first one outside it, or at the end of s.
 * <p>
 *
*/
public class StringMultipleFreeForm {

/**
 * Advances pos over white space.
 */
public static void breezeBySpace(String s, MutableInteger pos) {
    // For example, on "  ab c" starting at 0, this stops at 2, and breezeByNonSpace then stops at
    // 4. At or past the end, nothing moves.
    while (pos.value < s.length() && Character.isWhitespace(s.charAt(pos.value))) {
        pos.value++;
    }
}

/**
 * Advances pos over the rest of a word, up to the next white space.
 */
public static void breezeByNonSpace(String s, MutableInteger pos) {
    while (pos.value < s.length() && !Character.isWhitespace(s.charAt(pos.value))) {
        pos.value++;
    }
}

}
