/*
 * Request that pairs a user ID with the complete UserPreferences object to store for that user.
 */
package com.syrerio.itsrm.server.req;

import com.syrerio.itsrm.server.guireq.UserPreferences;

import java.io.Serializable;

/**
 * Saves the preferences of a user.
 */
public class UserPrefUpdReq implements Serializable
{
   static final long serialVersionUID = 1591357013460880613L;

   public String id;
   public UserPreferences prefs;
}
