/*
 * Declares native methods getEnv and putEnv for reading and setting environment variables; their
 * bodies are supplied by native code.
 */
package com.syrerio.itsrm.common;

/**
 *  Utility methods for environment variables.
 *
 */
public class EnvUtil
{
   public static native String getEnv(String name);
   public static native long putEnv(String var, String value, long expires);

} // end of class EnvUtil
