/*
 * Czech texts for a separate Texts bundle family holding three keys, two of them given only as
 * string literals.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice;

import java.util.ListResourceBundle;

public class Texts_cs extends ListResourceBundle
{
   private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" +
                                           "5725-F92, 5725-F93, 5725-G33, 5725-P45, 5725-P92\n" +
                                           "(C)Copyright Example Vendor 2000, 2014 All Rights Reserved.\n" +
                                           "US Government Users Restricted Rights - Use, duplication \n" +
                                           "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
   /**
    * Only this key has a constant; callers asking for the startup or shutdown text must spell
    * those literals exactly.
    */
   public static final String ServiceDescription = "ServiceDescription";

   public Object[][] getContents()
   {
      return contents_;
   }


   /**
    * The trailing comma after the last row is legal in Java array initializers and adds no empty
    * row.
    */
   private static final Object[][] contents_ =
       {
       {"startup", "SAN Disk Manager Host Service byl spu\u0161t\u011bn."},
       {"shutdown", "SAN Disk Manager Host Service byl vypnut."},
       { ServiceDescription, "Host Manager Service" },
};
}
