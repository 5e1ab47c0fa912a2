/*
 * Adds a TCP service entry to the operating system's services file when no line already starts
 * with the service name.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.GeneralException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.StringTokenizer;

/**
 * The services file of the operating system (/etc/services, or drivers\etc\services under the
 * Windows system directory).
 */
class EtcServices {

    /**
     * Adds the line "name port/tcp" unless the file already names the service.
     */
    static void ensureEntryExists(String name, int port) throws GeneralException {
        // On Windows the path is built from the SystemRoot environment variable.
        String fileName = Install.isWindows
            ? System.getenv("SystemRoot") + "\\system32\\drivers\\etc\\services"
            : "/etc/services";
        File file = new File(fileName);
        try {
            if (file.exists()) {
                try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        StringTokenizer tokens = new StringTokenizer(line);
                        // Only the first whitespace-separated word of each line is compared,
                        // exactly and case-sensitively; a commented-out "#name" line does not
                        // count, and neither do aliases later on a line.
                        if (tokens.hasMoreTokens() && tokens.nextToken().equals(name)) {
                            return;
                        }
                    }
                }
            }
            // The file is opened for appending, so existing lines are kept, and a missing file is
            // created.
            try (PrintWriter writer = new PrintWriter(new FileWriter(file, true))) {
                writer.println(name + "\t" + port + "/tcp");
            }
        } catch (IOException e) {
            // Any read or write failure is reported with the file name.
            throw new GeneralException("INS1022E", new Object[] { fileName }, e.getMessage());
        }
    }
}
