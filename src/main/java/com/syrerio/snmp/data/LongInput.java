/*
 * An interface for value types that hold a long which can be parsed from text.
 */
package com.syrerio.snmp.data;

/** A value type that holds a long and can be set from its string form. */
public interface LongInput {

	void fromString(String input);

	long getValue();

	void setValue(long input);
}
