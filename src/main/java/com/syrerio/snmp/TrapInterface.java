/*
 * The subscription interface of a trap receiver: listener-filter pairs for v1, v2 and generic
 * traps, unsubscription for v1 and v2, and shutdown.
 */
package com.syrerio.snmp;

/** What a trap receiver offers its users. */
public interface TrapInterface {

	void subscribe(TrapListener listener, TrapFilter filter);

	void subscribeV2(V2TrapListener listener, V2TrapFilter filter);

	void subscribeGeneric(GenericListener listener, GenericFilter filter);

	void unsubscribe(TrapListener listener, TrapFilter filter);

	void unsubscribe(V2TrapListener listener, V2TrapFilter filter);

	void terminate();
}
