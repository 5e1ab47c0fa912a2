/*
 * Reads a licence text from class-path resources beside this class, trying names from the most to
 * the least specific locale and returning the first one found, decoded as UTF-8.
 */
package com.syrerio.itsrm.install.licenses;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * The texts of the licence agreement ("LA") and the licence information ("LI"), shipped beside
 * this class as LA_<locale>.txt, LA_<language>.txt or LA.txt (and the same for LI), in UTF-8.
 */
public class LicenseText {

    /**
     * @param name "LA" or "LI"
     * @return the text for the default locale, or null when it is not shipped
     */
    public String readText(String name) {
        Locale locale = Locale.getDefault();
        // For a default locale of de_DE and the name LA, the order is LA_de_DE.txt, then
        // LA_de.txt, then LA.txt.
        String[] candidates = { name + "_" + locale + ".txt", name + "_" + locale.getLanguage() + ".txt", name + ".txt" };
        for (int i = 0; i < candidates.length; i++) {
            try (InputStream in = LicenseText.class.getResourceAsStream(candidates[i])) {
                if (in != null) {
                    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            } catch (IOException e) {
                // A read error ends the search with null rather than going on to the next name.
                return null;
            }
        }
        return null;
    }
}
