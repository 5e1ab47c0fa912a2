package com.syrerio.snmp.data;

/** Marks a variable binding for which no value was had: SessionClosed. */
public class SessionClosed extends SpecialValue {
}
