/*
 * Keeps a Vector of Strings in ascending String.compareTo order by inserting each new String at a
 * slot found through a binary search over the current elements, and skips a String that is already
 * present. The constructors pass their capacity settings to Vector unchanged. main fills a list
 * with sample module names in mixed order and prints the sorted result.
 */
package com.syrerio.snmp.data;

import java.io.Serializable;
import java.util.Vector;

/**
 * Sorted order holds only while every element arrives through addElement(String). Inherited Vector
 * methods such as add or insertElementAt, and calls whose argument is statically an Object (which
 * resolve to Vector.addElement(Object)), place elements without searching.
 */
public class AlphabeticVector extends Vector implements Serializable {

  // allocation constructors similar to Vector
  public AlphabeticVector() {
  }

  public AlphabeticVector(int initialCapacity) {
    super(initialCapacity);
  }

  public AlphabeticVector(int initialCapacity, int capacityIncrement) {
    super(initialCapacity, capacityIncrement);
  }

  // this adds an object by seeking the position into which it should be inserted
  public void addElement(String obj) {

    // determine the initial position for search
    if (elementCount != 0) {
      int low = 0;
      // high is one past the last index, so the window is low inclusive to high exclusive; with 5
      // elements, current starts at 2.
      int high = elementCount;
      int current = (high - low) / 2;
      int oldcurrent = 0;

      boolean cont = true;
      while (cont) {
        // The order is case-sensitive by character code, so "SNMP-FRAMEWORK-MIB" sorts before
        // "SNMPv2-SMI" because '-' is below 'v'. A stored element that is not a String makes the
        // cast throw ClassCastException, and a null obj throws NullPointerException here.
        int comparison = obj.compareTo((String)elementAt(current));

        // check for equals; an equal element is already present and nothing is added
        if (comparison == 0) {
          cont = false;
        }
        // check for less than; inserting at the current position is valid
        else if (comparison < 0) {
          // insert the object at this position
          if (current == low) {
            // if old search and current position are equal, the object should be inserted at current position
            insertElementAt(obj, current);
            cont = false;
          }
          else {
            // check next lower
            high = current;
            // The window shrinks to low inclusive, current exclusive. For example, adding C to [B,
            // D] compares D at 1, moves current to 0, finds C greater than B with current equal to
            // low, and inserts at 1, giving [B, C, D].
            current = ((high - low) / 2) + low;
          }
        }
        // check for greater than
        else {// comparison > 0
          // insert is 1 up from the current position
          oldcurrent = current;

          // current equals low once one candidate is left, so obj goes right after it; an index
          // equal to elementCount appends. Adding E to [B, D] compares D twice and inserts at 2.
          if (current == low) {
            // if old search and current position are equal, the object should be inserted 1 up from current position
            insertElementAt(obj, current+1);
            cont = false;
          }
          else {
            // check next higher
            low = current;
            // low moves to current rather than current+1, so when high minus low is 1 the new
            // midpoint equals low and the next pass takes the branch above.
            current = ((high - low) / 2) + low;
          }
        }
      }
    }
    else {
      // An empty vector needs no search; this is the only path that stores a null obj instead of
      // throwing.
      super.addElement(obj);
    }
  }

  public static final void main(String[] args) {
    AlphabeticVector list = new AlphabeticVector();

    // The names arrive unsorted, so successive inserts land at the front, in the middle and at the
    // end of the list.
    list.addElement("SNA-SDLC-MIB");
    list.addElement("RFC1382-MIB");
    list.addElement("Lindqvist");
    list.addElement("RFC1229-MIB");
    list.addElement("RFC1318-MIB");
    list.addElement("IBM-LES-BUS-MIB");
    list.addElement("IANAifType-MIB");
    list.addElement("XYLAN-ATM-MIB");
    list.addElement("RFC1230-MIB");
    list.addElement("SNA-LLC-MIB");
    list.addElement("RFC1233-MIB");
    list.addElement("TN3270E-RT-MIB");
    list.addElement("IBMESCON-MIB");
    list.addElement("DLSW-MIB-EXPERIMENTAL");
    list.addElement("RFC1304-MIB");
    list.addElement("XYLAN-MGMTSTN-MIB");
    list.addElement("IBMIROCDIALOUT-MIB");
    list.addElement("NWAYSMSS-MIB");
    list.addElement("BRS-MIB");
    list.addElement("IBM-BCM-MIB");
    list.addElement("RFC1285-MIB");
    list.addElement("TN3270E-MIB");
    list.addElement("RFC1289-phivMIB");
    list.addElement("IBM-APPN-DLUR-MIB");
    list.addElement("IBMIROCAUTH-MIB");
    list.addElement("RFC1243-MIB");
    list.addElement("IBM-LES-LECS-MIB");
    list.addElement("XYLAN-FRAME-RELAY-MIB");
    list.addElement("SNA-NAU-MIB");
    list.addElement("RFC1381-MIB");
    list.addElement("RFC1317-MIB");
    list.addElement("RFC1271-MIB");
    list.addElement("LAN-EMULATION-LES-MIB");
    list.addElement("IBM8229-MIB");
    list.addElement("PPP-LCP-MIB");
    list.addElement("SNMP-MPD-MIB");
    list.addElement("RFC1253-MIB");
    list.addElement("SNMP-VIEW-BASED-ACM-MIB");
    list.addElement("NHRP-MIB");
    list.addElement("RFC1232-MIB");
    list.addElement("IBMIROC-MIB");
    list.addElement("IBMBNA-MIB");
    list.addElement("LAN-EMULATION-CLIENT-MIB");
    list.addElement("IBMIROCRLAN-MIB");
    list.addElement("SNMPv2-SMI");
    list.addElement("LAN-EMULATION-BUS-MIB");
    list.addElement("PORT-MIB");
    list.addElement("MAU-MIB");
    list.addElement("SNMP-REPEATER-MIB");
    list.addElement("EtherLike-MIB");
    list.addElement("NV6000-MIB");
    list.addElement("ATM-MIB");
    list.addElement("RFC1269-MIB");
    list.addElement("IBM-ELAN-MIB");
    list.addElement("RFC1316-MIB");
    list.addElement("MIOX25-MIB");
    list.addElement("IPX");
    list.addElement("DLSW-MIB");
    list.addElement("FDDI-SMT73-MIB");
    list.addElement("IF-MIB");
    list.addElement("MSSSERVER8210-MIB");
    list.addElement("MSSSERVER8260-MIB");
    list.addElement("SNMP-FRAMEWORK-MIB");
    list.addElement("RFC1155-SMI");
    list.addElement("XYLAN-BASE-MIB");
    list.addElement("XYLAN-VLAN-MIB");
    list.addElement("RFC1231-MIB");
    list.addElement("IBM-6611-APPN-MIB");
    list.addElement("TOKEN-RING-RMON-MIB");
    list.addElement("RIPSAP");
    list.addElement("XYLAN-IPX-MIB");
    list.addElement("SYSAPPL-MIB");
    list.addElement("RFC1389-MIB");
    list.addElement("RFC1213-MIB");
    list.addElement("MSSCOMMON-MIB");
    list.addElement("IBM-LAN-EMULATION-EXTENSION-MIB");
    list.addElement("PROTEON-MIB");
    list.addElement("LAN-EMULATION-ELAN-MIB");
    list.addElement("SOURCE-ROUTING-MIB");
    list.addElement("HOST-RESOURCES-MIB");
    list.addElement("CHASSIS-MIB");
    list.addElement("SNMPv2-TC-v1");
    list.addElement("BRIDGE-MIB");
    list.addElement("SNMPv2-TC");
    list.addElement("RFC1354-MIB");
    list.addElement("SNMP-USER-BASED-SM-MIB");
    list.addElement("BGP4-MIB");
    list.addElement("TOKENRING-MIB");
    list.addElement("XYLAN-WSM-MIB");
    list.addElement("IBM-HPR-MIB");
    list.addElement("RFC1158-MIB");
    list.addElement("RFC1315-MIB");

    // Vector.toString prints the elements in index order as a bracketed, comma-separated list,
    // which shows the order the insertions produced.
    System.out.println("Final list: "+list.toString());
  }

  private static final String COPYRIGHT =
      "\nLicensed Materials - Property of Example Corp\n\n"
      + "5698-TKS\n\n"
      + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final boolean debug = false;
}
