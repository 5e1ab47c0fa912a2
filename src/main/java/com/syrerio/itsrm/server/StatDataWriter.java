/*
 * Declares two calls: one gives the number of data sets of an alert, and the other writes the data
 * set with a given index, with a flag for Windows-style output.
 */
package com.syrerio.itsrm.server;

import java.io.BufferedWriter;
import java.io.IOException;

/**
 * Writes the data sets of an alert into files for the alert's script.
 */
public interface StatDataWriter {
    public int
    getNDatasets();

    public void
    writeDataset(int which, BufferedWriter out, boolean forWindows) throws IOException;
}
