/*
 * Holds, as a ListElement node, the request, the alert log ID, the retry count and the file names
 * of one queued script run.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.common.ListElement;
import com.syrerio.itsrm.request.Request;

/**
 * A script run that an alert queued for the ScriptSubmitter.
 */
public class ScriptQElement extends ListElement {
    public Request sqRequest;
    public int sqAlertLogID;
    public int sqRetryCounter;
    public String[] sqFiles;
}
