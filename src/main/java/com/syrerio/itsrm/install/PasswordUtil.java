/*
 * Builds random passwords with SecureRandom from two alphabets that leave out I, O, l, 0 and 1.
 */
package com.syrerio.itsrm.install;

import java.security.SecureRandom;

/**
 * Passwords for the accounts and the repository user that the install creates.
 */
class PasswordUtil {

    private static final String LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz";
    private static final String DIGITS = "23456789";
    private static final SecureRandom random = new SecureRandom();

    /**
     * @return 12 random characters that begin with a letter and hold at least one digit, so that the
     *         databases and Windows accept them
     */
    static String makeRandomPassword() {
        StringBuffer buf = new StringBuffer(12);
        // Position 0 comes from the 49 letters only, and positions 1 to 10 from all 57 characters.
        // The last position comes from the 8 digits only, which guarantees the digit.
        buf.append(LETTERS.charAt(random.nextInt(LETTERS.length())));
        String all = LETTERS + DIGITS;
        for (int i = 1; i < 11; i++) {
            buf.append(all.charAt(random.nextInt(all.length())));
        }
        buf.append(DIGITS.charAt(random.nextInt(DIGITS.length())));
        return buf.toString();
    }
}
