/*
 * Walks a StorageException chain by following each element's nextException link until it reaches
 * null.
 */
package com.syrerio.itsrm.storage;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over a chain of StorageExceptions, from a given one to the end of the chain.
 */
public class ExceptionIterator implements Iterator
{
   private StorageException next;

   /**
    * @param head the first exception of the chain (the chain iterated is the same)
    * @param start the exception to start at
    */
   public ExceptionIterator(StorageException head, StorageException start)
   {
      // head is not stored, so iteration depends only on start; a null start gives an empty
      // iteration.
      this.next = start;
   }

   public boolean hasNext()
   {
      return next != null;
   }

   public Object next()
   {
      if (next == null)
         throw new NoSuchElementException();
      StorageException result = next;
      // Advances before returning, so hasNext already describes the element after result.
      next = next.nextException;
      return result;
   }
}
