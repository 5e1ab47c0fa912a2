/*
 * Plain two-field sign-on record; the password is held as an ordinary String.
 */
package com.syrerio.itsrm.server.req;

import java.io.Serializable;

/**
 * The user ID and password of a GUI sign-on.
 */
public class SignonReq implements Serializable
{
   static final long serialVersionUID = -8423062467722990458L;

   public String id;
   public String pwd;
}
