/*
 * Builds random passwords by copying a fixed seed and replacing every eighth character with a
 * random printable one.
 */
package com.syrerio.itsrm.request;

import java.security.SecureRandom;

/** Key vault.
 * The vault provides access to key information.
 */
public abstract class Vault
    {
    private static final char[] seed = "PASSWORD_SEED_PLACEHOLDER".toCharArray();

    private static final SecureRandom RANDOM = new SecureRandom();

    /** Generate a random password based on seed values */
    public String getRandomPassword()
        {
        char[] randomizedCharArray = seed.clone();
        // Positions 0, 8, 16 and so on change; a 20-character seed gets three random characters
        // and keeps the rest.
        for(int i = 0; i < randomizedCharArray.length; i+=8)
            {
            // Printable characters from ' ' to '}'
            randomizedCharArray[i] = (char)(32 + RANDOM.nextInt(94));
            }
        return new String(randomizedCharArray);
        }
    }
