package com.syrerio.snmp.utils;

/** An element of an OrderedQueue. */
public interface Orderable {

	/** 0 when this element goes before member, 1 for equal priority, 2 when it goes after. */
	int compare(Orderable member);
}
