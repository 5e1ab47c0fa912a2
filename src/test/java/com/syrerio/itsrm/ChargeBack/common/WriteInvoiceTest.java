/*
 * Builds a server response by hand, with three user rows in two groups. WriteInvoice writes the
 * invoice to a temporary file, and the test checks the text line by line after trimming. A return
 * of 0 from create is taken as success.
 */
package com.syrerio.itsrm.ChargeBack.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.itsrm.ChargeBack.server.guireq.CBDataResp;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The chargeback invoice (job J19) written from the rows the server's retrievers return. */
class WriteInvoiceTest {
    @TempDir
    Path dir;

    /**
     * Every row shares the group creator admin, so a group prints as admin.group; size is in KB.
     */
    private static CBData row(String group, String name, long kb) {
        CBData d = new CBData();
        d.groupCreator = "admin";
        d.groupName = group;
        d.name = name;
        d.size = kb;
        return d;
    }

    @Test
    void chargesEachUserInWholeUnitsPerGroup() throws Exception {
        CBDataResp resp = new CBDataResp();
        resp.config = new CBConfig();
        resp.config.osUser = true;
        resp.config.osUserCost = 0.1234;
        resp.config.osUserUnit = 1; // MB
        // 2048 KB is exactly 2 MB, and 1 KB rounds up to 1 MB. The expected totals add up the
        // per-user charges after rounding: grpA is 0.25 + 0.25 = 0.50, not 4 x 0.1234 = 0.49, and
        // the grand total is 0.25 + 0.25 + 0.12 = 0.62.
        resp.osUserData = new CBData[] {row("grpA", "alice", 1500), row("grpA", "bob", 2048), row("grpB", "carol", 1)};
        Path file = dir.resolve("invoice.txt");
        assertEquals(0, new WriteInvoice(file.toString(), resp).create());

        String text = Files.readString(file);
        assertEquals(2, text.chars().filter(c -> c == '\f').count()); // each group ends its page
        List<String> lines = text.lines().map(String::trim).toList();
        // 1500 KB is 1.46 MB, charged as 2 MB: 2 x 0.1234 = 0.25
        assertTrue(lines.stream().anyMatch(l -> l.matches("alice\\s+2\\s+0\\.25")), text);
        assertTrue(lines.stream().anyMatch(l -> l.matches("bob\\s+2\\s+0\\.25")), text);
        assertTrue(lines.stream().anyMatch(l -> l.matches("carol\\s+1\\s+0\\.12")), text);
        assertTrue(lines.stream().anyMatch(l -> l.matches("admin\\.grpB")), text);
        assertTrue(lines.stream().anyMatch(l -> l.matches(".*\\s4\\s+0\\.50")), text); // group grpA
        List<String> filled = lines.stream().filter(l -> !l.isEmpty()).toList();
        assertTrue(filled.get(filled.size() - 1).endsWith(" 0.62"), text); // grand total
    }
}
