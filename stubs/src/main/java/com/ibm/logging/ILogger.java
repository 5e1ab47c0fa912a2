// Stand-in for the logging toolkit's logger (outside code that cannot be had): what the event console
// transports call. type is the message or trace level; a msg names its text by key in a resource bundle.
package com.ibm.logging;

public interface ILogger {
    boolean isLogging();

    void text(long type, String className, String methodName, String text);

    void exception(long type, String className, String methodName, Throwable t);

    void msg(long type, String className, String methodName, String key, String bundleName);

    /** param: one value, an array or a list of them, for the {0}, {1}, ... of the text. */
    void msg(long type, String className, String methodName, String key, String bundleName, Object param);
}
