package com.syrerio.itsrm.request;

/** Changes the field values of data objects before sending or after receiving. */
public interface Mogrifier
    {
    /** @return true if transform applies to value */
    public boolean transformable(Object value);

    /** @return the value to put in place of value */
    public Object transform(Object value);
    }
