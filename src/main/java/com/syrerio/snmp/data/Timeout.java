package com.syrerio.snmp.data;

/** Marks a variable binding for which no value was had: Timeout. */
public class Timeout extends SpecialValue {
}
