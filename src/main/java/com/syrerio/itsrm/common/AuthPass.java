/*
 * Serializable pair set by the constructor; the fields stay public and can be changed afterwards.
 */
package com.syrerio.itsrm.common;

import java.io.Serializable;

/**
 * The user and password of a user authentication request.
 */
public class AuthPass implements Serializable
{
   public String username;
   public String password;

   public AuthPass(String pUsername, String pPassword)
   {
      username = pUsername;
      password = pPassword;
   }
}
