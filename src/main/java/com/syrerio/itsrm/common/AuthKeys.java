/*
 * Serializable holder with public fields only; the exchange code fills and reads them, and nothing
 * here checks their values.
 */
package com.syrerio.itsrm.common;

import java.io.Serializable;

/**
 * The sealed content of the node authentication exchange: nonces (a, b), a password for the
 * session key (c), a return code and the encryption type that the sender uses.
 */
public class AuthKeys implements Serializable
{
   public int a;
   public int b;
   public String c;
   public int rc;
   public int encryption;
}
