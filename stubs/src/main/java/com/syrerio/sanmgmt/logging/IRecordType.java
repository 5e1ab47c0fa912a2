/* Stand-in for the service framework's logging toolkit (record types of log and trace records). */
package com.syrerio.sanmgmt.logging;

public interface IRecordType {
    int TYPE_ENTRY = 1;
    int TYPE_EXIT = 2;
    int TYPE_INFO = 3;
    int TYPE_WARN = 4;
    int TYPE_ERR = 5;
    int TYPE_ERROR = 5;
    int TYPE_ERROR_EXC = 6;
    int TYPE_MISC_DATA = 7;
}
