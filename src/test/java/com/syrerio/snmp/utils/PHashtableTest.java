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
        String name = new File(dir.toFile(), "sub/store").getPath();
        PHashtable table = new PHashtable(name, false);
        table.put(PHashtable.createKey("host", "public"), "v1");
        table.put("gone", Integer.valueOf(7));
        table.remove("gone");
        table.close();

        PHashtable again = new PHashtable(name, false);
        assertEquals("v1", again.get(PHashtable.createKey("host", "public")));
        assertFalse(again.containsKey("gone"));
        assertArrayEquals(new String[] {"host", "public"}, PHashtable.parseKey(PHashtable.createKey("host", "public")));
        again.close();
    }
}
