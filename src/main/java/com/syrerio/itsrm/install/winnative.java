/*
 * Runs an external command through the native winnative.dll library and returns the three-element
 * status array produced by the native exec method. load_exec loads the library on first use,
 * trying a given class-base directory or the working directory, then the working directory's
 * install subfolder. The static locker.loadit flag is checked and cleared while holding the shared
 * lockit monitor, so the library is loaded once per JVM. When no copy loads, a fixed status array
 * is returned instead of calling exec.
 */
package com.syrerio.itsrm.install;

import java.io.File;
import java.net.URL;

/**
 * WINNATIVE SPECIFIC JNI CALLS
 */

public class winnative {

    // Lock object guarding the one-time load of the native library
    public static class locker {
        /**
         * True until a load succeeds; static, so all winnative instances share it.
         */
        static boolean loadit = true;
    }

    /**
     * The monitor every load attempt synchronizes on.
     */
    public static locker lockit = new locker();

    /**
     * Forwards every argument except classbase unchanged to exec; classbase only says where to
     * find the library.
     */
    public int[] load_exec(String command, String[] args, String[] envp, String saveIn, String saveErr, String write, int timeout, boolean killaftertimeout, boolean damfoolmode, URL classbase) {

        // Before anything else - do we need to initialize the dll
        try {
            synchronized (lockit) {
                if (locker.loadit) {

                    // Need to load up the dll
                    if (classbase != null) {
                        // The library is expected directly in the directory named by classbase.
                        System.load(toPath(classbase) + File.separator +"winnative.dll");
                    } else {
                        // Without classbase the JVM's working directory is searched.
                        String cdir = System.getProperty("user.dir");

                        String dllpath = cdir + File.separator + "winnative.dll";
                        System.load(dllpath);
                    }
                    // Cleared only after System.load returns, so a failed load leaves the flag set
                    // for the fallback attempt.
                    locker.loadit = false;
                }
            }
        } catch (UnsatisfiedLinkError ule0) {
            // First check failed, maybe we are running from inside box or from a different location
            try {
                // Fallback: working directory D:\p gives D:\p\install\winnative.dll.
                synchronized (lockit) {
                    if (locker.loadit) {
                        String cdir = System.getProperty("user.dir");
                        String dllpath = cdir + File.separator + "install" + File.separator + "winnative.dll";
                        System.load(dllpath);
                    }
                    locker.loadit = false;
                }
            } catch (UnsatisfiedLinkError ule) {
                // Don't know what to say about this...but return timeout
                // as a possible error status.
                int exitcode[] = new int[3]; // timedout, exitcode, signal
                exitcode[0] = -11000;
                exitcode[1] = 0;
                exitcode[2] = 30;
                return exitcode;
            }
        } catch (Exception e) {
            // Other exceptions from the first attempt produce the same array as a failed fallback.
            // An exception other than UnsatisfiedLinkError in the fallback block is not caught
            // here.
            int exitcode[] = new int[3]; // timedout, exitcode, signal
            exitcode[0] = -11000;
            exitcode[1] = 0;
            exitcode[2] = 30;
            return exitcode;
        }

        // Reached only once the library is loaded, by this call or an earlier one.
        return exec(command, args, envp, saveIn, saveErr, write, timeout, killaftertimeout, damfoolmode);

    }

    /**
     * Implemented in winnative.dll; calling it before the library is loaded raises
     * UnsatisfiedLinkError.
     */
    public native int[] exec(String command, String[] args, String[] envp, String saveIn, String saveErr, String write, int timeout, boolean killaftertimeout, boolean damfoolmode);

    private static String toPath(URL url) {
        try {
            // Going through URI and File decodes escapes such as %20 into spaces; the fallback
            // returns the raw, still-escaped path.
            return new File(url.toURI()).getPath();
        } catch (Exception e) {
            return url.getPath();
        }
    }

    public static void main(String[] Args) {
        // Sample run of cmd with fixed arguments, an environment entry and output files, and no
        // class base.
        winnative wn = new winnative();
        String[] args = { "-installRoot", "e:\\bobcat", "-hostName", "localhost" };
        String[] envp = { "WINTEST=worked" };
        wn.load_exec("cmd", args, envp, "c:/temp/atestout.txt", "c:/temp/atesterr.txt", null, -1, true, true, null);
    }

}
