package com.syrerio.itsrm.common;

/**
 * Process wide settings.
 */
public class Variables
{
   /** Units in which space is shown: 0 bytes, 1 KB, 2 MB, 3 GB. */
   public static byte spaceUnits = 0;

   /** Which program this is: 1 = the server. */
   public static int whoAmI = 0;
}
