package com.syrerio.snmp;

/** The session service of SnmpService; remote callers reach it through SnmpInterface. */
public interface ISnmpService extends SnmpInterface {
}
