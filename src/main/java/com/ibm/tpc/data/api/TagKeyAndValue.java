/*
 * An immutable pair of strings set once by the constructor and only read back, with nulls stored
 * as given. It is serializable with the computed default version id.
 */
package com.ibm.tpc.data.api;

import java.io.Serializable;

/**
 * A reporting tag: the user attribute column it is kept in (key) and its value.
 */
public class TagKeyAndValue implements Serializable {

    private final String tagKey;
    private final String tagValue;

    public TagKeyAndValue(String tagKey, String tagValue) {
        this.tagKey = tagKey;
        this.tagValue = tagValue;
    }

    public String getTagKey() {
        return tagKey;
    }

    public String getTagValue() {
        return tagValue;
    }
}
