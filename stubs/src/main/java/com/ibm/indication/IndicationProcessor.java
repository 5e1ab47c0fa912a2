/* Stand-in for the CIMOM's indication processor: providers report instances they create or delete outside
   the CIMOM; the handler keeps the resulting indications for subscribers to read. */
package com.ibm.indication;

import java.util.Vector;

public class IndicationProcessor {
    /** The indication request handler. */
    public static final IndicationProcessor irh = new IndicationProcessor();
    private final Vector indications = new Vector();

    public synchronized void processPseudoCreation(Object element) { indications.add(new Object[] { "InstCreation", element }); }
    public synchronized void processPseudoDeletion(Object element) { indications.add(new Object[] { "InstDeletion", element }); }

    /** Takes the indications delivered so far: {"InstCreation"|"InstDeletion", instance or path}. */
    public synchronized Vector take() {
        Vector v = new Vector(indications);
        indications.clear();
        return v;
    }
}
