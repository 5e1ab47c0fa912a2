package com.syrerio.snmp.data;

/**
 * Utility class to convert byte arrays to hex strings
 */
public class Hex {
	
	
	private static final String COPYRIGHT =
	"\nLicensed Materials - Property of Example Corp\n\n"
	+ "5698-TKS\n\n"
	+ "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
	+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	

	/**
	 * Each index is a 4-bit value, so a nibble maps straight to its lowercase digit.
	 */
	private static final char[] hexchars = {'0','1','2','3','4','5','6','7','8',
	   								   '9','a','b','c','d','e','f'};

	/**
	 * Convert a byte array to a hex string.
	 * @param value the byte array to convert
	 * @return the converted byte array in string form
	 */
    public static String toString(byte[] value) {
       StringBuffer strbuf = new StringBuffer();

	   // Two characters per byte; an empty array yields "".
	   for (int i=0; i<value.length; i++) {
		   // The shift sign-extends negative bytes, and the 0xF mask keeps just the high nibble:
		   // byte -1 (0xFF) gives 15 and prints "ff".
		   int first = (value[i]>>4)&0xF;
		   int second = (int)(value[i])&0xF;

		   strbuf.append(hexchars[first]);
		   strbuf.append(hexchars[second]);
       }
	   return strbuf.toString();
    }

	/**
	 * Convert a partial byte array to a hex string.
	 * @param value the byte array to convert
	 * @param offset the offset into the array to start converting
	 * @return the converted byte array (starting at the offset) in string form
	 */
    public static String toString(byte[] value,int offset) {
       StringBuffer strbuf = new StringBuffer();

	   // An offset at or past the end yields ""; a negative offset throws
	   // ArrayIndexOutOfBoundsException.
	   for (int i=offset; i<value.length; i++) {
		   int first = (value[i]>>4)&0xF;
		   int second = (int)(value[i])&0xF;

		   strbuf.append(hexchars[first]);
		   strbuf.append(hexchars[second]);
       }
	   return strbuf.toString();
    }

	/**
	 * Convert a partial byte array to a hex string.
	 * @param value the byte array to convert
	 * @param offset the offset into the array to start converting
     * @param len the number of bytes to convert
	 * @return the converted byte array (starting at the offset) in string form
	 */
    public static String toString(byte[] value,int offset,int len) {
       StringBuffer strbuf = new StringBuffer();

       // offset + len must not exceed value.length, or the loop throws
       // ArrayIndexOutOfBoundsException partway through.
       int limit = offset + len;

	   for (int i=offset; i<limit; i++) {
		   int first = (value[i]>>4)&0xF;
		   int second = (int)(value[i])&0xF;

		   strbuf.append(hexchars[first]);
		   strbuf.append(hexchars[second]);
       }
	   return strbuf.toString();
    }

    /**
     * Convert the passed byte array to a hex, decimal, octal or binary string
     * @param value the byte array to convert
     * @param offset the offset to start convert
     * @param len the length to convert
     * @param radix the radix
     * @return the converted string
     */
    public static String toString(byte[] value,int offset,int len,int radix) {
        StringBuffer strbuf = new StringBuffer();
        int limit = offset + len;
        long longval;

        switch (radix) {
        case 16:
                strbuf.append(Hex.toString(value,offset,len));
                break;
        case 10:
                // Seeding with all ones when the first byte is negative reads the bytes as a
                // big-endian two's-complement number: {0xFF, 0x01} gives -255. Only the last 8
                // bytes survive the shifts, and value[offset] is read even when len is 0.
                longval = ((((long)value[offset]) >= 0) ? 0 : 0xffffffffffffffffL);
                for (int i=offset; i<limit; i++) {
                        longval = ((longval<<8) | (value[i]&0xFF));
                }
                strbuf.append(Long.toString(longval));
                break;

        case 8:
                longval = (value[offset] >= 0 ? 0 : 0xffffffffffffffffL);
                for (int i=offset; i<limit; i++) {
                        longval = ((longval<<8) | (value[i]&0xFF));
                }
                // Long.toOctalString treats the value as unsigned, so -1 prints as
                // 1777777777777777777777.
                strbuf.append(Long.toOctalString(longval));
                break;

        case 2:
                longval = (value[offset] >= 0 ? 0 : 0xffffffffffffffffL);

                for (int i=offset; i<limit; i++) {
                    longval = ((longval<<8) | (value[i]&0xFF));
                }
                // Long.toBinaryString is unsigned too, so a negative result prints all 64 bits.
                strbuf.append(Long.toBinaryString(longval));
                break;

        default:
                // An unknown radix writes a message to standard output and returns "".
                System.out.println("Error: Unknown radix passed to Hex.toString(); valid radix values are 16, 10, 8, and 2");
                break;
        }
        return strbuf.toString();
    }

	/**
	 * Convert a byte to a hex string.
	 * @param value the byte to convert
	 * @return the converted byte in string form
	 */
    public static String toString(byte value) {
       StringBuffer strbuf = new StringBuffer();

	   // Same nibble masking as the array forms, so a negative byte still gives two digits.
	   int first = (value>>4)&0xF;
	   int second = (int)(value)&0xF;

	   strbuf.append(hexchars[first]);
	   strbuf.append(hexchars[second]);

       return strbuf.toString();
    }
}
