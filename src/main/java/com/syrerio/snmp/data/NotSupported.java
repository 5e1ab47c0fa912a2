package com.syrerio.snmp.data;

/** Marks a variable binding for which no value was had: NotSupported. */
public class NotSupported extends SpecialValue {
}
