package com.syrerio.snmp.data;

/** Marks a variable binding for which no value was had: SendError. */
public class SendError extends SpecialValue {
}
