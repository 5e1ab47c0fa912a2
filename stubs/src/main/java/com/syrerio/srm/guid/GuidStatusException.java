// Stand-in for the GUID service's status exception (outside code that cannot be had): the host GUID
// cannot be read.
package com.syrerio.srm.guid;

public class GuidStatusException extends Exception {
    public GuidStatusException(String msg) {
        super(msg);
    }
}
