/* Stand-in for the service framework's JMS exception handler: logs each connection fault it is told of. */
package com.syrerio.sanmgmt.event.data;

import java.util.logging.Level;
import java.util.logging.Logger;
import javax.jms.ExceptionListener;
import javax.jms.JMSException;

public class SANEventExceptionHandler implements ExceptionListener {

    public void onException(JMSException e) {
        Logger.getLogger("san.event").log(Level.SEVERE, "JMS connection fault", e);
    }
}
