/*
 * Normalizes a dot-separated numeric string, such as an address, by parsing each part as an
 * integer and rejoining the parts with dots, so leading zeros are dropped.
 */
package com.syrerio.snmp.utils;

import java.util.StringTokenizer;

/**
 * A class for miscellaneous tasks.
 */
public class Utilities
{

    private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Systems\n\n5698-TKS\n\nCopyright Acme Systems 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

    public static String removeZeros(String inStr){
        String newAddress = null;
        String tokenString = null;
        StringTokenizer st = new StringTokenizer(inStr, ".");
        while(st.hasMoreTokens()){
            tokenString= st.nextToken();
            Integer temp = new Integer(tokenString);
            if (null == newAddress)
                newAddress = temp.toString();
            else
                newAddress = new StringBuffer().append(newAddress).append(temp.toString()).toString();
            // The dot goes only between parts, so no trailing dot appears.
            if (st.hasMoreTokens())
                newAddress = newAddress.concat(".");
        }
                return newAddress;

    }

}
