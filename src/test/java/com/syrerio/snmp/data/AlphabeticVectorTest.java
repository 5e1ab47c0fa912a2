/*
 * Captures standard output while AlphabeticVector.main runs. It expects one "Final list: [...]"
 * line, then checks that it holds 92 comma-separated names that are already in sorted order.
 */
package com.syrerio.snmp.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

/** AlphabeticVector's own main prints its MIB names in order. */
class AlphabeticVectorTest {
    @org.junit.jupiter.api.Test
    void mainPrintsTheNamesSorted() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            AlphabeticVector.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        String printed = out.toString().trim();
        // Removes the "Final list: [" prefix and the closing bracket, then splits on ", ".
        String[] names = printed.substring("Final list: [".length(), printed.length() - 1).split(", ");
        String[] sorted = names.clone();
        Arrays.sort(sorted);
        assertEquals(92, names.length);
        assertEquals(Arrays.asList(sorted), Arrays.asList(names));
    }
}
