/*
 * Implementers store their own link; getNext returns null at the end of the list.
 */
package com.syrerio.itsrm.common;

/**
 * An element of a singly linked list that Packer can turn into an array and back.
 */
public interface Packable
{
   public Packable getNext();

   public void setNext(Packable next);
}
