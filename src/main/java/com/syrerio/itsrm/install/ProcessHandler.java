/*
 * Wraps Runtime.exec for a command given earlier through setCommand. With waiting, execute drains
 * standard error on a second thread while the calling thread drains standard output, then returns
 * the exit value. Reading both streams at once keeps the command from blocking on a full pipe.
 * Every line passes through the overridable setters. getExitValue reports on the last started
 * process, including one started without waiting.
 */
package com.syrerio.itsrm.install;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Runs an operating system command. Each line the command writes goes through setOutputString
 * (standard output) or setErrorString (standard error), so subclasses can sort or gather them; the
 * plain setters keep the last line.
 */
public class ProcessHandler {

    private final String name;

    /**
     * Must be set before execute; it is passed unchanged to Runtime.exec.
     */
    private String[] command;

    /**
     * The most recently started process, replaced on each execute.
     */
    private Process process;

    private String outputString;

    private String errorString;

    public ProcessHandler(String name) {
        this.name = name;
    }

    public void setCommand(String[] command) {
        this.command = command;
    }

    /** Runs the command and waits for it to end. */
    public int execute() throws ProcessException {
        return execute(true);
    }

    /**
     * Starts the command.
     *
     * @param wait whether to wait for it to end and read what it wrote
     * @return the exit value when waiting, else 0
     */
    public int execute(boolean wait) throws ProcessException {
        try {
            process = Runtime.getRuntime().exec(command);
        } catch (IOException e) {
            // A start failure is rethrown as ProcessException, carrying this handler's name.
            throw new ProcessException(name + ": " + e.getMessage());
        }
        // Without waiting, no stream is read and 0 is returned whatever the command does later;
        // getExitValue can be asked afterwards.
        if (!wait) {
            return 0;
        }
        // Standard error gets its own thread because reading one stream to its end before the
        // other could stall the command on the unread one.
        Thread errors = new Thread() {
            public void run() {
                read(process.getErrorStream(), false);
            }
        };
        errors.start();
        read(process.getInputStream(), true);
        try {
            // The error thread is joined before waitFor, so every error line has gone through
            // setErrorString before the exit value is returned.
            errors.join();
            return process.waitFor();
        } catch (InterruptedException e) {
            throw new ProcessException(name + ": " + e.getMessage());
        }
    }

    /**
     * Reads to end of stream with the platform charset and passes each line, without its line
     * ending, to the matching setter; the reader closes the stream when it is done.
     */
    private void read(InputStream in, boolean output) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (output) {
                    setOutputString(line);
                } else {
                    setErrorString(line);
                }
            }
        } catch (IOException e) {
            // the command closed its output
        }
    }

    /**
     * Does not wait. It throws when nothing has been started or when the command is still running.
     */
    public int getExitValue() throws ProcessException {
        if (process == null) {
            throw new ProcessException(name + ": process hasn't been started");
        }
        try {
            return process.exitValue();
        } catch (IllegalThreadStateException e) {
            throw new ProcessException(name + ": process hasn't exited");
        }
    }

    public String getOutputString() {
        return outputString;
    }

    /**
     * Called once per output line; this version keeps only the last line.
     */
    public void setOutputString(String s) {
        outputString = s;
    }

    public String getErrorString() {
        return errorString;
    }

    public void setErrorString(String s) {
        errorString = s;
    }
}
