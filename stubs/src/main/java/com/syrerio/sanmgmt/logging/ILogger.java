/* Stand-in for the service framework's logging toolkit (a trace or message logger). */
package com.syrerio.sanmgmt.logging;

public interface ILogger {
    boolean isLogging();

    void entry(int type, String className, String methodName);

    void entry(int type, String className, String methodName, Object params);

    void exit(int type, String className, String methodName);

    void exit(int type, String className, String methodName, Object result);

    void text(int type, String className, String methodName, String text);

    void exception(int type, String className, String methodName, Throwable t);

    void message(int type, Object source, String methodName, String msgId, Object[] inserts);

    void setMessageFile(String messageFile);
}
