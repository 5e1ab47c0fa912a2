/*
 * Version record for one product, chained through svNext, with a vendor code; versions are ordered
 * by vendor, then version, release and modification, and equality follows that ordering.
 */
package com.syrerio.itsrm.common;

import java.io.Serializable;

/**
 *  Contains all version information for a software product.
 *
 */
public class SoftwareVersion implements Serializable, Comparable
{
   static final long serialVersionUID = 2952212367749539552L;

   public SoftwareVersion  svNext;
   public byte             svProductCode;
   public byte             svVersion;
   public byte             svRelease;
   public short            svModification;
   public byte             svVendor;         // Who created the product

   public static final byte TRELLISOFT = 0;
   public static final byte IBM = 1;

   /**
    * Returns the vendor this code was built for.
    */
   public static byte getVendor()
   { return IBM; }

   public SoftwareVersion(byte productCode, byte version, byte release, short modification,
                          byte vendor)
   {
      this.svProductCode = productCode;
      this.svVersion     = version;
      this.svRelease     = release;
      this.svModification= modification;
      this.svVendor      = vendor;
   }

   public SoftwareVersion(byte productCode, byte version, byte release, short modification)
   {
      this(productCode, version, release, modification, getVendor());
   }

   public SoftwareVersion()
   {
      // The no-argument form gives product code 0 and version 1.3.0, with the vendor taken from
      // getVendor.
      this((byte)0, (byte)1, (byte)3, (short)0, getVendor());
   }  // end of constructor

   public String toString()
   {
      StringBuffer buf = new StringBuffer(40);
      // svProductCode indexes Constants.productNames, so it must be a valid index; the output
      // looks like "name v1.3.0".
      buf.append(Constants.productNames[svProductCode]);
      buf.append(" v");
      buf.append(Byte.toString(svVersion));
      buf.append('.');
      buf.append(Byte.toString(svRelease));
      buf.append('.');
      buf.append(Short.toString(svModification));
      return buf.toString();
   }

   /**
    * From comparable.
    * Returns negative if *this* is less than pother,
    * positive is *this* is greater than pother,
    * 0 if they are equal.
    */
   public int compareTo(Object pRight)
   {
      SoftwareVersion right = (SoftwareVersion)pRight;
      // Each step subtracts byte or short fields after widening them to int, so the difference
      // cannot overflow. svProductCode is not compared. For example, 1.3.0 against 1.2.9 stops at
      // release, giving 3-2 = 1.
      int x = svVendor - right.svVendor;
      if (x == 0)
      {
         x = svVersion - right.svVersion;
         if (x == 0)
         {
            x = svRelease - right.svRelease;
            if (x == 0)
            {
               x = svModification - right.svModification;
            } // end if modifications are the same
         } // end if releases are the same
      } // end if versions are the same
      return x;
   }

   public boolean equals(Object pOther)
   {
      // Because equality follows compareTo, svProductCode and svNext are ignored.
      return compareTo(pOther) == 0;
   }

} // end of class SoftwareVersion
