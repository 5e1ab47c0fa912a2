package com.syrerio.itsrm.Db.common;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Resources chain through next to form a singly linked list.
 */
public abstract class LinkedResource implements Serializable {

	static final long serialVersionUID = -2498009139001522592L;

	public LinkedResource next;
	public int ID;

	/*
	 * Simple constructor for LinkedResource
	 */
	public LinkedResource() {

		next = null;
	}

	/**
	 * getRemovedTime returns 0 unless overridden
	 */
	public long getRemovedTime() {

		return 0;
	}

	/**
	 * setRemovedTime does nothing unless overridden
	 */
	public void setRemovedTime(long removedTime) {

	}
	
    /**
     * sort
     *
     * @param  list - a linked list of LinkedResource objects
     * @param  c - comparator
     */
	public static LinkedResource sort(LinkedResource list,  Comparator c) {
		/* first, determine how big the sort array is */
		int resourceCount = 0;
		for (LinkedResource node = list; node != null; node = node.next) {
			resourceCount++;
		}
		return sort( list,  c, resourceCount );
	}

    /**
     * sort
     *
     * @param  list
     * @param  c - comparator
     * @param  resourceCount
     */
	public static LinkedResource sort(LinkedResource list, Comparator c, int resourceCount) {
		/* create the array and populate with resources */
		LinkedResource array[] = new LinkedResource[resourceCount];
		LinkedResource node;
		// resourceCount must not exceed the list length or list.next throws; nodes past it are
		// left out of the result.
		for (int i = 0; i < resourceCount; i++) {
			array[i] = list;
			list = list.next;
		}
		/* sort in place */
		Arrays.sort(array, c);
		/* rebuild the linked list, each node is pushed onto the front */
		list = null;
		for (int i = 0; i < resourceCount; i++) {
			node = array[i];
			node.next = list;
			list = node;
		}
		// Pushing onto the front reverses the order: sorted a, b, c comes back as c, then b, then
		// a.
		return list;
	}
}
