/*
 * Caches one object per class name, created reflectively on the first request. The method is
 * synchronized, so concurrent first calls build only one instance.
 */
package com.syrerio.snmp.utils;

import java.util.Hashtable;

/** Hands out one shared instance of a class, made on first request by its no-argument constructor. */
public class SingleInstanceFactory {

	private static Hashtable instances = new Hashtable();

	public static synchronized Object getInstance(String className) {
		Object o = instances.get(className);
		if (o == null) {
			try {
				o = Class.forName(className).getDeclaredConstructor().newInstance();
			} catch (Exception e) {
				// A failed construction stores nothing, so the next call for that name tries
				// again.
				throw new IllegalArgumentException("cannot make " + className + ": " + e);
			}
			instances.put(className, o);
		}
		return o;
	}
}
