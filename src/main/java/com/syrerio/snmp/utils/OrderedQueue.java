/*
 * Keeps Orderable elements in a Vector sorted by compare. Every method is synchronized on the
 * queue, so producers and consumers on several threads can share it.
 */
package com.syrerio.snmp.utils;

import java.util.Vector;

/**
 * A queue kept in priority order (Orderable.compare), first in first out among equals. In blocking
 * mode dequeue waits for an element.
 */
public class OrderedQueue {

	private Vector q = new Vector();
	private boolean blocking;

	public OrderedQueue() {
	}

	public OrderedQueue(boolean blocking) {
		this.blocking = blocking;
	}

	public synchronized void enqueue(Orderable o) {
		int i = 0;
		// Stops before the first element the new one precedes, so equal elements keep arrival
		// order: among pop times 10, 20, 20, a new 20 goes to index 3.
		while (i < q.size() && o.compare((Orderable) q.elementAt(i)) != 0)
			i++;
		q.insertElementAt(o, i);
		notifyAll();
	}

	public synchronized Object peek() {
		return q.isEmpty() ? null : q.firstElement();
	}

	public synchronized Object dequeue() {
		while (blocking && q.isEmpty()) {
			try {
				wait();
			} catch (InterruptedException e) {
				// An interrupt ends the wait and returns null instead of an element.
				return null;
			}
		}
		if (q.isEmpty())
			return null;
		Object first = q.firstElement();
		q.removeElementAt(0);
		return first;
	}

	public synchronized boolean dequeue(Object o) {
		return q.removeElement(o);
	}

	public synchronized boolean isEmpty() {
		return q.isEmpty();
	}
}
