/*
 * Adds only a public long timestamp to NameList; nothing here sets or reads it.
 */
package com.syrerio.itsrm.common;

/**
 * A NameList entry with the time (milliseconds) at which it was last changed.
 */
public class TimestampedNameList extends NameList
{
   public long tnlTimestamp;
}
