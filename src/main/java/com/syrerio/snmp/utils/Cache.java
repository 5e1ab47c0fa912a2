package com.syrerio.snmp.utils;

import java.util.Hashtable;

/**
	A key-based element cache class.  Items placed into the cache using put() have a specific timeout
	that can be set by the caller.  Independent of get() or remove() activity, the cache will automatically
	remove objects when the timeout for them expires (default timeout is infinite).

	@see com.syrerio.snmp.utils.Timer
*/
public class Cache implements Wakeable {
    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Corp\n" +
        "\n5698-TKS\n" +
        "\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n" +
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	Hashtable elements;
	Hashtable timers;

	/**
	 * Lifespan in seconds. 0 means elements stay until removed.
	 */
	int defaultLifespan = 0;

	/**
	 * Holds the key that remove() is working on, so a wakeUp for that same key object arriving
	 * meanwhile returns without touching the maps.
	 */
	Object currentKey = null;


	/** Constructs a Cache having default size and timeout values. */
	public Cache() {
		this(100);
	}

	/** Constructs a cache having the specified initial size.  The default lifespan is 0, meaning elements do not expire. */
	public Cache(int initialSize) {
		elements = new Hashtable(initialSize);
		timers = new Hashtable(initialSize);
	}

	/** Sets the default lifespan, in seconds, for puts that do not have explicit lifespan values.  0 means no expiration. */
	public synchronized void setDefaultLifespan(int lifespan) {
		defaultLifespan = lifespan;
	}

	/** Returns the default lifespan for elements that do not have explicit lifespan values.  Default value is 0, which means that objects will live until otherwise removed.*/
	public synchronized int getDefaultLifespan() {
		return defaultLifespan;
	}


	/** Places an object into the cache using the specified key and the default lifespan.  The cache will maintain a reference to the object until the lifespan is reached or the object is removed. */
	public synchronized void put(Object key, Object element) {
		put(key, element, defaultLifespan);
	}

	/** Placed the specified element into the cache using the key value as the key.  The object will have a lifespan equal to the value specified in sec.  To keep an object until it is explicitly removed, use 0 for the lifespan. */
	public synchronized void put(Object key, Object element, int lifespan) {
		// remove existing element...
		this.remove(key);
		// add the new element...
		elements.put(key, element);
		// create / replace a timer for the specified key
		if (lifespan!=0) {
			// The remove() above has already cancelled any earlier timer for this key, so an old
			// timer cannot evict the new element. The lifespan is converted to milliseconds in int
			// arithmetic, so values above 2147483 seconds wrap.
			Timer timer = TimerService.scheduleWakeUp(lifespan*1000, this, key);
			timers.put(key,timer);
		}
	}//end method

	/** Removes the object associated with the specified key from the cache, along with its corresponding timer. */
	public synchronized void remove(Object key) {
		// mark the key being removed so that wakeUp ignores it
		currentKey = key;
		Timer t = (Timer)timers.get(key);
		if (t!=null) {
			// The timer is cancelled before the entries go, so it cannot fire for a key that is
			// later reused.
			TimerService.cancelWakeUp(t);
			timers.remove(key);
		}
		elements.remove(key);
		currentKey = null;
	}//end method


	/** Returns the element hashed to the specified key from the cache.  This method will return null if the specified key is not present in the cache. */
	public synchronized Object get(Object key) {
		return elements.get(key);
	}

	/** Automatically called by the TimerService upon expiration of an element timer.  Note that the callback parameter will equal whatever the key value is for that particular object. */
	public void wakeUp(Object callback) {
		// This check is by reference and runs outside the lock, so only the exact key object under
		// removal is skipped. Equal but distinct keys proceed to removal.
		if (callback==currentKey)
			return;

		synchronized(this) {
			timers.remove(callback);
			elements.remove(callback);
		}
	}

	/** Returns the number of elements in the cache. */
	public synchronized int size() {
		return elements.size();
	}
}
