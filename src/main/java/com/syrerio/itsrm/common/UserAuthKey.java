/*
 * Key with no content: a fixed algorithm name, and null for both format and encoding, so code
 * wanting raw key bytes gets none.
 */
package com.syrerio.itsrm.common;

import java.security.Key;

/**
 * The session key of a user session. It holds no key material: the streams of a user session
 * are muddied (see CryptableInputStream), not enciphered.
 */
public class UserAuthKey implements Key
{
   public String getAlgorithm()
   {
      return "Cryptable";
   }

   public String getFormat()
   {
      return null;
   }

   public byte[] getEncoded()
   {
      return null;
   }
}
