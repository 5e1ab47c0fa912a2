/*
 * Entry for one thread that holds or waits on a lock, linked through lrqNext and recycled through
 * a static ReusableObjectPool built with size 40. Entries are obtained from getLockRequestor and
 * handed back with returnLockRequestor, and the same linking is exposed to Packable code through
 * getNext and setNext.
 */
package com.syrerio.itsrm.common;

import com.syrerio.itsrm.request.ReusableObjectPool;

import java.io.Serializable;

public class LockRequestor implements Serializable, Cloneable, Packable
{
   static final long serialVersionUID = -3764866797589334770L;
   public LockRequestor lrqNext;
   public Object        lrqThread;           // The thread of the holder/waiter
   public long          lrqTimestamp;        // System time for granted locks or thread wait.
   public byte          lrqLockType;
   public boolean       lrqHaveLock;

   public static final byte EXCLUSIVE     = 1;    // Exclusive lock type
   public static final byte SHARED        = 2;    // Shared lock type

   private static ReusableObjectPool   pool = new ReusableObjectPool(40);

   /**
    * Takes a pooled object, or makes a new one, and binds it to the calling thread with the given
    * type and lrqHaveLock false; lrqTimestamp keeps whatever value a recycled object had, so
    * callers must set it themselves.
    */
   public static LockRequestor getLockRequestor(byte lockType)
   {
      LockRequestor requestor = (LockRequestor) pool.getObject();
      if (requestor == null)
         requestor = new LockRequestor();
      requestor.lrqThread     = Thread.currentThread();
      requestor.lrqLockType   = lockType;
      requestor.lrqHaveLock   = false;
      return requestor;
   }

   public void returnLockRequestor()
   {
      // Clears the next link and the thread before pooling, so a pooled entry holds no references;
      // the object must not be used after this call.
      this.lrqNext   =  null;
      this.lrqThread =  null;
      pool.returnObject(this);
   }

   public  Object  clone()
   {
      // The copy comes from the pool and its lrqNext is not copied, so cloneRequestors in
      // LockResource relinks the copies itself.
      LockRequestor copy = LockRequestor.getLockRequestor(this.lrqLockType);
      copy.lrqThread    =  this.lrqThread;
      copy.lrqHaveLock  =  this.lrqHaveLock;
      copy.lrqTimestamp =  this.lrqTimestamp;
      return copy;
   }

   public Packable getNext()
   {
      return(lrqNext);
   }

   public void setNext(Packable next)
   {
      this.lrqNext = (LockRequestor) next;
   }

}  // end of class LockRequestor
