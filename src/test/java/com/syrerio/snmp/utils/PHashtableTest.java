/*
 * Checks that a PHashtable kept under a file name keeps its state across close and reopen. Puts
 * and removes made before close must show after reopening the same name, and after 16 of 20 large
 * entries are removed, the other four must remain readable.
 */
package com.syrerio.snmp.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PHashtableTest {
    @TempDir Path dir;

    @Test
    void entriesWrittenAndRemovedSurviveAReopen() {
        // The table's file lies in a subdirectory that does not exist yet.
        String name = new File(dir.toFile(), "sub/store").getPath();
        PHashtable table = new PHashtable(name, false);
        table.put(PHashtable.createKey("host", "public"), "v1");
        table.put("gone", Integer.valueOf(7));
        table.remove("gone");
        table.close();

        PHashtable again = new PHashtable(name, false);
        assertEquals("v1", again.get(PHashtable.createKey("host", "public")));
        assertFalse(again.containsKey("gone"));
        // parseKey reverses createKey into its two parts in order.
        assertArrayEquals(new String[] {"host", "public"}, PHashtable.parseKey(PHashtable.createKey("host", "public")));
        again.close();
    }

    @Test
    void compactingAfterManyRemovesKeepsTheRemainingEntries() {
        String name = new File(dir.toFile(), "big").getPath();
        PHashtable table = new PHashtable(name, false);
        // Each value is over 6000 characters; removing k0 to k15 leaves k16 to k19.
        String big = "x".repeat(6000);
        for (int i = 0; i < 20; i++)
            table.put("k" + i, big + i);
        for (int i = 0; i < 16; i++)
            table.remove("k" + i);
        assertEquals(4, table.size());
        assertEquals(big + 19, table.get("k19"));
        table.close();

        PHashtable again = new PHashtable(name, false);
        assertEquals(4, again.size());
        assertEquals(big + 16, again.get("k16"));
        again.close();
    }
}
