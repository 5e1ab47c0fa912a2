/*
 * Acts as a Mogrifier that replaces each plain NameList with a MagicNameList built from it.
 */
package com.syrerio.itsrm.request;

import com.syrerio.itsrm.common.MagicNameList;
import com.syrerio.itsrm.common.NameList;

/** Puts NameLists into packed (array) form, so that long lists serialize without deep recursion. */
public class NameListPacker implements Mogrifier
    {
    public boolean transformable(Object value)
        {
        // MagicNameList is itself a NameList, so it is excluded by name; otherwise a list that is
        // already packed would be packed again.
        return value instanceof NameList && !(value instanceof MagicNameList);
        }

    public Object transform(Object value)
        {
        return new MagicNameList((NameList)value);
        }
    }
