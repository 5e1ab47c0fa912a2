/*
 * Builds a GroupSelector from three stored NameList chains, builds its component, then reads the
 * chains back through getData. Each list is compared as its names joined by spaces. The excluded
 * flag on the second computer must survive in the low bit of its state.
 */
package com.syrerio.itsrm.TStorm.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.itsrm.common.NameList;

import org.junit.jupiter.api.Test;

/**
 * The computer selector of a ping job as PingCreateOrEdit builds it from a stored job: computers
 * (one excluded), groups, clusters and "all computers" go through the TreeSelector's trees and
 * exclude root and come back from getData in the lists they came from.
 */
class GroupSelectorTest {
  @Test
  void storedSelectionsComeBackPerList() {
    NameList alpha = name("alpha", 11, 1, 0);
    alpha.nlNext = name("beta", 12, 1, NameList.EXCLUDED);
    GroupSelector selector = new GroupSelector((short) 1, alpha, name("servers", 21, 0, 0),
        name("cl1", 31, 99, 0), true, true, true);
    // getComponent is called before getData, so the stored selections pass through the built
    // trees.
    selector.getComponent();

    NameList[] data = selector.getData();

    assertTrue(selector.allMembersSelected);
    assertEquals("alpha beta", names(data[0]));
    assertEquals(NameList.EXCLUDED, data[0].nlNext.nlState & 1);
    assertEquals("servers", names(data[1]));
    assertEquals("cl1", names(data[2]));
  }

  /**
   * nlInfo takes the type and nlState the flags, both narrowed from int.
   */
  private static NameList name(String text, int id, int type, int state) {
    NameList name = new NameList();
    name.nlName = text;
    name.nlID = id;
    name.nlInfo = (short) type;
    name.nlState = (byte) state;
    return name;
  }

  private static String names(NameList list) {
    StringBuilder sb = new StringBuilder();
    for (; list != null; list = list.nlNext)
      sb.append(sb.length() > 0 ? " " : "").append(list.nlName);
    return sb.toString();
  }
}
