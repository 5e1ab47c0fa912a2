/*
 * Lock-manager entry for one named resource of a product, holding a list of holder requestors and
 * a queue of waiters, and chained to other resources through lrsNext. Objects come from, and go
 * back to, a static pool through getLockResource and returnLockResource. Before a chain is
 * serialized, pack turns every linked list into an array with Packer and stores the requestor
 * lists in the private packed fields; unpack rebuilds the links afterwards. The transient waiter
 * tail is not restored by unpack.
 */
package com.syrerio.itsrm.common;

import com.syrerio.itsrm.request.ReusableObjectPool;

import java.io.Serializable;

/**
 *  This class defines the Resource lock in the lock manager
 *
 */
public class LockResource implements Serializable, Cloneable, Packable
{
   static final long serialVersionUID = -4938072426549870056L;
   public LockResource     lrsNext;
   public short            lrsProductID;
   public String           lrsResource;
   public LockRequestor    lrsHolders;
   public LockRequestor    lrsWaitersHead;
   /**
    * Transient tail of the waiter list, so it is not carried through serialization.
    */
   public transient LockRequestor    lrsWaitersTail;
   /**
    * Array form of lrsHolders, filled by pack and read back by unpack; lrsWaitersPacked does the
    * same for the waiter list.
    */
   private Packable        [] lrsHoldersPacked;
   private Packable        [] lrsWaitersPacked;

   public static final int    MAX_PRODUCTS = 5;
   public static final short  TSTORM   = 0;
   public static final short  TTIME    = 1;
   public static final short  SERVER   = 2;
   public static final short  DB       = 3;
   public static final short  NAS      = 4;

   /**
    * Indexed by the product codes above, so productName[DB] is "Db".
    */
   public static final String [] productName =
           {"T-Storm", "T-Time", "Server", "Db", "Nas"};

   private static ReusableObjectPool   pool = new ReusableObjectPool(30);

   public static LockResource getLockResource(short productID, String resource)
   {
      // A recycled object comes back with its links and resource name cleared by
      // returnLockResource; only the product and resource name are set here.
      LockResource lrs = (LockResource) pool.getObject();
      if (lrs == null)
         lrs = new LockResource();

      lrs.lrsProductID  = productID;
      lrs.lrsResource   = resource;
      return lrs;
   }

   public void returnLockResource()
   {
      this.lrsNext         = null;
      this.lrsResource     = null;
      this.lrsWaitersHead  = null;
      this.lrsWaitersTail  = null;
      this.lrsHolders      = null;
      pool.returnObject(this);
   }

   public  Object  clone()
   {
      // Deep-copies both requestor lists; lrsNext and the waiter tail are not copied.
      LockResource copy = LockResource.getLockResource(this.lrsProductID, this.lrsResource);
      copy.lrsHolders      = cloneRequestors(this.lrsHolders);
      copy.lrsWaitersHead  = cloneRequestors(this.lrsWaitersHead);
      return copy;
   }

   /**
    * copies an entire list of LockRequestor items, and returns an identical list.
    */
   public LockRequestor cloneRequestors(LockRequestor sourceList)
   {
      // Walks the source list, cloning each entry and appending it through prevCopy so the order
      // is kept; a null source returns null. For a list A->B, the result is A'->B', with the
      // copies drawn from the requestor pool.
      LockRequestor          copyList = null, copy, prevCopy = null;
      while (sourceList != null)
      {
         copy = (LockRequestor) sourceList.clone();
         if (prevCopy == null)
            copyList = copy;
         else
            prevCopy.lrqNext = copy;
         prevCopy  = copy;
         sourceList= sourceList.lrqNext;
      }
      return copyList;
   }

   public static LockResource [] pack(LockResource head)
   {
      // Walks the chain by lrsNext and packs each node's requestor lists before the chain itself
      // is handed to Packer.pack.
      LockResource node = head;
      while (node != null)
      {
         node.lrsHoldersPacked  = Packer.pack(node.lrsHolders);
         node.lrsWaitersPacked  = Packer.pack(node.lrsWaitersHead);
         node = node.lrsNext;
      }

      return (LockResource [])Packer.pack(head);
   }

   public static LockResource unpack(LockResource [] array)
   {
      // Reverse of pack: the chain is rebuilt first, so the walk over lrsNext can restore each
      // node's holder and waiter lists from their arrays.
      LockResource head = (LockResource)Packer.unpack((Packable [])array);
      LockResource node = head;
      while(node != null)
      {
         node.lrsHolders     = (LockRequestor) Packer.unpack(node.lrsHoldersPacked);
         node.lrsWaitersHead = (LockRequestor) Packer.unpack(node.lrsWaitersPacked);
         node = node.lrsNext;
      }
      return head;
   }

   public Packable getNext()
   {
      return(lrsNext);
   }

   public void setNext(Packable next)
   {
      this.lrsNext = (LockResource) next;
   }


}  // end of class LockResource
