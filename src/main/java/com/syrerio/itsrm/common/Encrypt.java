/*
 * Both methods restart the key position at 0 for every string, so each decrypt undoes the encrypt
 * of the same string byte for byte.
 */
package com.syrerio.itsrm.common;

import java.nio.charset.StandardCharsets;

/**
 * Reversible encoding of the passwords that the repository stores (CIMOM, RDBMS and NAS logins):
 * the UTF-8 bytes muddied with the rolling key of CryptableInputStream, written as hex digits.
 */
public class Encrypt
{
   public static String encrypt(String text)
   {
      byte[] b = text.getBytes(StandardCharsets.UTF_8);
      StringBuffer hex = new StringBuffer(2 * b.length);
      for (int i = 0, k = 0; i < b.length; i++, k = CryptableInputStream.advanceIndex(k))
      {
         int c = (b[i] ^ CryptableInputStream.keys[k]) & 0xFF;
         // Writes two lowercase hex digits per byte, high nibble first; for example, 0x3a becomes
         // "3a".
         hex.append(Character.forDigit(c >> 4, 16)).append(Character.forDigit(c & 0xF, 16));
      }
      return hex.toString();
   }

   public static String decrypt(String hex)
   {
      // Two hex digits make one byte, so a 6-character string gives 3 bytes.
      byte[] b = new byte[hex.length() / 2];
      for (int i = 0, k = 0; i < b.length; i++, k = CryptableInputStream.advanceIndex(k))
      {
         int c = Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
         b[i] = (byte)(c ^ CryptableInputStream.keys[k]);
      }
      return new String(b, StandardCharsets.UTF_8);
   }
}
