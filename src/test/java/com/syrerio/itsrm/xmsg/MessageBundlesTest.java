/*
 * Checks the message bundles of the main source tree. The first test walks the .java sources and,
 * for each class whose name ends in a language suffix (optionally followed by a country) and whose
 * compiled class is present, loads that bundle for that exact locale and requires the locale to
 * come back unchanged. It then loads four base bundles and checks that the listed keys are
 * non-empty. Failures are collected and asserted at the end, together with a minimum count. The
 * second test loads a fixed set of bundles for Polish and requires that no text in them contains
 * Hangul characters.
 */
package com.syrerio.itsrm.xmsg;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class MessageBundlesTest {

    @Test
    void everyTranslationAndTheBaseBundlesLoad() throws Exception {
        // Group 1 is the base name, group 2 a lower-case language code, and group 3 an optional
        // upper-case country. For example, a.Msgs_pt_BR gives a.Msgs, pt and BR, while a.Msgs_de
        // gives a.Msgs and de with no country.
        Pattern translation = Pattern.compile("(.+)_([a-z]{2})(?:_([A-Z]{2}))?");
        Path src = Path.of("src/main/java");
        List<String> failed = new ArrayList<>();
        int loaded = 0;
        Locale old = Locale.getDefault();
        // getBundle tries the default locale before the root bundle when a translation is missing.
        // With English as the default, a missing translation loads a different locale and fails
        // the assertion below. The old default is restored in finally.
        Locale.setDefault(Locale.ENGLISH);
        try (Stream<Path> files = Files.walk(src)) {
            // The cast to Iterable lets a for-each loop consume the stream, and the try block
            // closes the walk.
            for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
                // A source path becomes a class name: com/x/Msgs_de.java becomes com.x.Msgs_de.
                String cls = src.relativize(f).toString().replace(File.separatorChar, '.').replaceAll("\\.java$", "");
                Matcher m = translation.matcher(cls);
                // a base class, or a file the build still leaves out
                if (!m.matches() || getClass().getClassLoader().getResource(cls.replace('.', '/') + ".class") == null) continue;
                Locale locale = new Locale(m.group(2), m.group(3) == null ? "" : m.group(3));
                try {
                    ResourceBundle rb = ResourceBundle.getBundle(m.group(1), locale);
                    // The locales are equal only if the bundle for exactly this locale was loaded
                    // and not a fallback.
                    assertEquals(locale, rb.getLocale());
                    // Asking for the keys makes the bundle build its contents, so errors in them
                    // surface here and are recorded.
                    rb.keySet();
                    loaded++;
                } catch (RuntimeException | AssertionError e) {
                    failed.add(cls + ": " + e);
                }
            }
            String[][] bases = {
                {"com.ibm.tpc.resources.ServiceMessages", "DataManagerService_Name", "DataManagerService_Description",
                    "SANHostMgr_Name", "SANHostMgr_Description"},
                {"com.syrerio.sanmgmt.diskmgr.hostservice.Messages", "BTSserviceStartup", "BTSserviceShutdown", "Agent_Error"},
                {"com.syrerio.sanmgmt.diskmgr.hostservice.Texts", "startup", "shutdown"},
                {"com.syrerio.itsrm.xmsg.GuiResources"},
            };
            for (String[] b : bases) {
                ResourceBundle rb = ResourceBundle.getBundle(b[0], Locale.ENGLISH);
                // ROOT shows the base class itself was loaded, with no English variant standing in
                // for it.
                assertEquals(Locale.ROOT, rb.getLocale(), b[0]);
                // getString throws MissingResourceException for an absent key, so each listed key
                // must exist and be non-empty.
                for (int i = 1; i < b.length; i++) assertFalse(rb.getString(b[i]).isEmpty(), b[i]);
            }
        } finally {
            Locale.setDefault(old);
        }
        assertEquals(List.of(), failed);
        // Requiring at least 800 loads stops the test from passing when the walk finds nothing,
        // for example when run from another working directory.
        assertTrue(loaded >= 800, "loaded " + loaded);
    }

    @Test
    void polishBundlesHoldNoKoreanText() {
        String[] bases = {"com.ibm.tpc.control.resources.JobLoggingTMS",
            "com.ibm.tpc.dmc.api.resources.ElementManagerMgmtMsgs", "com.ibm.tpc.tape.api.resources.TapeManagerMsgs",
            "com.syrerio.sanmgmt.diskmgr.hostservice.Messages", "com.syrerio.sanmgmt.event.resources.SANEventService",
            "com.syrerio.sanmgmt.logging.resources.LoggingToolkitText",
            "com.syrerio.sanmgmt.middleware.messaging.resources.TESMessages",
            "com.syrerio.sanmgmt.middleware.resources.TSNMServiceManager", "com.syrerio.sanmgmt.sanmgr.resources.ScannerTMS",
            "com.syrerio.sanmgmt.subagent.common.AgentMessages", "com.syrerio.sanmgmt.subagent.hostquery.HostQueryMessages"};
        List<String> korean = new ArrayList<>();
        for (String base : bases) {
            // Requests the Polish bundle of each base, and the next check makes sure a Polish
            // bundle was actually found rather than a fallback.
            ResourceBundle rb = ResourceBundle.getBundle(base, new Locale("pl"));
            assertEquals(new Locale("pl"), rb.getLocale(), base);
            for (String key : rb.keySet()) {
                String text = rb.getString(key);
                // Flags any text with at least one code point in the Hangul script.
                if (text.codePoints().anyMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HANGUL)) {
                    korean.add(base + "." + key + ": " + text);
                }
            }
        }
        assertEquals(List.of(), korean);
    }
}
