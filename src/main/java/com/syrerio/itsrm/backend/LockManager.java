/*
 * Keeps one HashMap per product ID from the key resourceType.resourceName to a LockResource
 * holding a stack of holders and a FIFO queue of waiters. lock and unLock take the per-product
 * map's monitor for every change to a resource. A waiting caller then sleeps outside that monitor
 * until a releasing thread grants it the lock and interrupts it. Locks belong to threads, since
 * unLock releases only an entry held by the calling thread, and lockQuery hands out copies whose
 * thread fields hold the threads' string forms.
 */
package com.syrerio.itsrm.backend;

import com.syrerio.itsrm.common.LockRequestor;
import com.syrerio.itsrm.common.LockResource;

import java.util.HashMap;
import java.util.Iterator;

/**
   Lock manager for named resources, kept separately for each product ID.
   Lock type 2 may be shared by several holders; other lock types are
   exclusive. Waiting requestors are granted their locks in FIFO order.
*/

public class LockManager
  {
/**Synchronized (i.e., wait for the lock).*/
public static final boolean  WAIT = true;
/**Non-synchronized (i.e., return without waiting for the lock).*/
public static final boolean  NOWAIT = false;


/**
 * Indexed directly by product ID, so IDs must lie in 0 to 4; each map is created on first lock and
 * guarded by its own monitor.
 */
private static HashMap[]  productLockMaps = new HashMap[5];


  /**
     Acquire a lock.
     @param productID is the product ID.
     @param resourceType is the resource ("object") type.
     @param resourceName is the resource name.
     @param lockType is the lock type.
     @param waitForLock specifies whether the request should wait for
     the lock or simply return if it is not available.
     @return true if the lock was acquired; false only if the lock was
     not available and waitForLock was false.
  */

public static boolean
lock(final short productID, final String resourceType,
  final String resourceName, final byte lockType, final boolean waitForLock)
   {
   // The slot is read without locking, then filled under the array's monitor with a second check
   // so two threads never install different maps.
   HashMap  lockMap = productLockMaps[productID];
   if(lockMap == null)
      {
      synchronized(productLockMaps)
         {
         if(productLockMaps[productID] == null)
            productLockMaps[productID] = new HashMap();
         lockMap = productLockMaps[productID];
         }
      }

   final String  hashKey = makeHashKey(resourceType, resourceName);
   final LockRequestor  lrq = LockRequestor.getLockRequestor(lockType);

   boolean  gotLock;
   synchronized(lockMap)
      {
      // The resource is created if absent, and granting or queuing happens under the map monitor
      // so no release can slip between the test and the queueing.
      LockResource  lrs = getLockResource(lockMap, hashKey, productID, true);
      gotLock = lock(lrs, lrq, waitForLock);
      }
   // A queued waiter blocks in waitOnLock outside the map monitor so releasing threads can enter
   // it; a refused NOWAIT request gives its requestor back.
   if(!gotLock)
      if(waitForLock)
         return waitOnLock(lrq);
      else
         lrq.returnLockRequestor();
   return gotLock;
   }

  /**
     Release a lock.
     @param productID is the product ID.
     @param resourceType is the resource ("object") type.
     @param resourceName is the resource name.
  */

public static void
unLock(final short productID, final String resourceType,
  final String resourceName)
   {
   // No map means nothing was ever locked for this product.
   final HashMap  lockMap = productLockMaps[productID];
   if(lockMap == null) return;

   final String  hashKey = makeHashKey(resourceType, resourceName);
   synchronized(lockMap)
      {
      LockResource  lrs = getLockResource(lockMap, hashKey, productID, false);
      if(lrs != null)
         unLock(lrs, lockMap, hashKey);
      }
   }


  /**
     Query current locks.
     @param productID is the product ID.
     @return a {@link LockResource} chain, one element for each lock resource.
  */

public static LockResource
lockQuery(final short productID)
   {
   LockResource  lockList = null;
   final HashMap  lockMap = productLockMaps[productID];
   if(lockMap == null) return null;
   synchronized(lockMap)
      {
      final Iterator  iterator = lockMap.values().iterator();
      while(iterator.hasNext())
         {
         final LockResource  original = (LockResource) iterator.next();
         final LockResource  copy = makeQueryCopy(original);
         // Each copy is pushed at the front, so the chain comes out in reverse order of the map's
         // iteration.
         copy.lrsNext = lockList;
         lockList = copy;
         }
      }
   return lockList;
   }


  /**
     Query current lock for specific resource.
     @param productID is the product ID.
     @param resourceType is the resource ("object") type.
     @param resourceName is the resource name.
     @return the relevant {@link LockResource} element, or null if
     there are no relevant locks.
  */

public static LockResource
lockQuery(final short productID, final String resourceType,
  final String resourceName)
   {
   final HashMap  lockMap = productLockMaps[productID];
   if(lockMap != null)
      {
      final String  hashKey = makeHashKey(resourceType, resourceName);
      synchronized(lockMap)
         {
         LockResource  lrs = getLockResource(lockMap, hashKey, productID,
           false);
         if(lrs != null)
            return makeQueryCopy(lrs);
         }
      }
   return null;
   }

   /**Lock a Java object.*/
public static native void
lockJavaObject(final Object jObject);
   /**Unlock a Java object.*/
public static native void
unLockJavaObject(final Object jObject);



private static LockResource
makeQueryCopy(final LockResource lrs)
   {
   final LockResource  copy = (LockResource) lrs.clone();
   // Holder and waiter entries reached from the copy get lrqThread replaced by the thread's
   // toString text.
   for(LockRequestor lrq = copy.lrsHolders; lrq != null; lrq = lrq.lrqNext)
      lrq.lrqThread = ((Thread) lrq.lrqThread).toString();
   for(LockRequestor lrq = copy.lrsWaitersHead; lrq != null;
     lrq = lrq.lrqNext)
      lrq.lrqThread = ((Thread) lrq.lrqThread).toString();
   return copy;
   }

private static String
makeHashKey(final String resourceType, final String resourceName)
   {
   final StringBuffer  buffer = new StringBuffer(40);
   buffer.append(resourceType);
   buffer.append('.');
   buffer.append(resourceName);
   return buffer.toString();
   }

private static LockResource
getLockResource(final HashMap lockMap, final String hashKey,
  final short productID, final boolean create)
   {
   LockResource  lrs = (LockResource) lockMap.get(hashKey);
   if(lrs == null && create)
      {
      lrs = LockResource.getLockResource(productID, hashKey);
      lockMap.put(hashKey, lrs);
      }
   return lrs;
   }

private static boolean
lock(final LockResource lrs, final LockRequestor lrq, final boolean waitForLock)
   {
   // Granted when nobody holds it, or when the request and the latest holder are both type 2 and
   // nobody is queued, so a shared request never overtakes a queued waiter.
   if(lrs.lrsHolders == null || (lrs.lrsWaitersHead == null &&
     lrq.lrqLockType == 2 &&
     lrs.lrsHolders.lrqLockType == 2))
      {
      grantLock(lrs, lrq);
      return true;
      }
   if(waitForLock) queueWaiter(lrs, lrq);
   return false;
   }

private static void
unLock(final LockResource lrs, final HashMap lockMap,
  final String hashKey)
   {
   LockRequestor  lrq, prevLrq = null;
   final Thread  thread = Thread.currentThread();
   // Find this thread's holder entry, keeping its predecessor so it can be unlinked from the
   // singly linked list.
   for(lrq = lrs.lrsHolders; lrq != null; lrq = lrq.lrqNext)
      if(thread == (Thread) lrq.lrqThread) break;
      else prevLrq = lrq;
   if(lrq == null) return;   // fail quietly
   if(prevLrq == null)
      lrs.lrsHolders = lrq.lrqNext;
   else
      prevLrq.lrqNext = lrq.lrqNext;
   lrq.returnLockRequestor();

   // Waiters are examined only once the last holder has gone: the head waiter is always granted,
   // then further type 2 waiters while the latest grant is type 2, e.g. a queue of 2, 2, 1, 2
   // grants the first two and stops at the 1.
   if(lrs.lrsHolders == null)
      {
      while(lrs.lrsWaitersHead != null &&
        (lrs.lrsHolders == null || (lrs.lrsWaitersHead.lrqLockType == 2 &&
        lrs.lrsHolders.lrqLockType == 2)))
         {
         // Each granted waiter's thread is interrupted to wake it from its sleep in waitOnLock.
         lrq = dequeueWaiter(lrs);
         grantLock(lrs, lrq);
         ((Thread) lrq.lrqThread).interrupt();
         }
      // With no holders and no waiters left, the resource leaves the map and is given back.
      if(lrs.lrsHolders == null)
         {
         lockMap.remove(hashKey);
         lrs.returnLockResource();
         }
      }
   }



// sleeps until unLock() grants the lock and interrupts this thread

private static boolean
waitOnLock(final LockRequestor lrq)
   {
   // The flag, not the interrupt, decides: an interrupt arriving before the grant just resumes
   // sleeping.
   while(!lrq.lrqHaveLock)
      try
         {
         Thread.sleep(Long.MAX_VALUE);
         }
      catch(InterruptedException e) // consider logging a trace entry
         {}
   return true;
   }

private static void
grantLock(final LockResource lrs, final LockRequestor lrq)
   {
   // Holders form a stack, so lrsHolders is always the latest grant, which the type 2 checks
   // compare against.
   lrq.lrqNext = lrs.lrsHolders;
   lrs.lrsHolders = lrq;
   lrq.lrqTimestamp = System.currentTimeMillis();
   lrq.lrqHaveLock = true;
   }

private static void
queueWaiter(final LockResource lrs, final LockRequestor lrq)
   {
   lrq.lrqNext = null;
   // Marks when queuing started; grantLock later overwrites it with the grant time.
   lrq.lrqTimestamp = System.currentTimeMillis();
   if(lrs.lrsWaitersTail != null)
      lrs.lrsWaitersTail.lrqNext = lrq;
   else
      lrs.lrsWaitersHead = lrq;
   lrs.lrsWaitersTail = lrq;
   }

private static LockRequestor
dequeueWaiter(final LockResource lrs)
   {
   // Callers must ensure the queue is not empty; the tail is cleared when the last waiter leaves.
   LockRequestor  lrq = lrs.lrsWaitersHead;
   lrs.lrsWaitersHead = lrq.lrqNext;
   if(lrs.lrsWaitersHead == null)
      lrs.lrsWaitersTail = null;
   return lrq;
   }
  }
