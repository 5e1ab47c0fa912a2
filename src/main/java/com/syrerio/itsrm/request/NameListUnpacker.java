/*
 * Acts as the receiving partner of NameListPacker: each MagicNameList is replaced by the result of
 * its unpack method.
 */
package com.syrerio.itsrm.request;

import com.syrerio.itsrm.common.MagicNameList;

/** Turns the lists that NameListPacker packed back into linked NameLists. */
public class NameListUnpacker implements Mogrifier
    {
    public boolean transformable(Object value)
        {
        return value instanceof MagicNameList;
        }

    public Object transform(Object value)
        {
        return ((MagicNameList)value).unpack();
        }
    }
