/*
 * Subclasses inherit nextElement as their link; null ends the queue.
 */
package com.syrerio.itsrm.common;

import java.io.Serializable;

/**
 * An element of a singly linked queue.
 */
public class ListElement implements Serializable
{
   public ListElement nextElement;
}
