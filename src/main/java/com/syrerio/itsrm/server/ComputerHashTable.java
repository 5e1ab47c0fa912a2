package com.syrerio.itsrm.server;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 *  ComputerHashTable is a hash table of hashed computers, which
 *  builds a linked list of the objects describing the computers
 *  in each bucket.
 */
public class ComputerHashTable
{
  /**
   * Fixed when the table is built; there is no resizing, so chains grow as entries are added.
   */
  private int hashTableSize;
  private HashAnchor[] hashTable;

  private static final int DEFAULT_HASH_TABLE_SIZE = 53;

  /**
   * ComputerHashTable default constructor.
   */
  public ComputerHashTable()
  {
    this( DEFAULT_HASH_TABLE_SIZE );
  }

  /**
   * ComputerHashTable settable sized constructor.
   *
   * @param        numBuckets           Number of buckets.
   */
  public ComputerHashTable( int numBuckets )
  {
    hashTableSize = numBuckets;
    hashTable = new HashAnchor[ hashTableSize ];
    // Every bucket gets an anchor up front, so lookups and iteration never meet a null bucket.
    for ( int i = hashTableSize - 1;  i >= 0;  --i )
    {
      hashTable[ i ] = new HashAnchor();
    }
  }

  /**
   * Gets HashedComputer by computerID.
   *
   * @param        computerID  .
   */
  public HashedComputer get( int computerID )
  {
    HashAnchor hashAnchor = getHashAnchor( computerID );
    HashedComputer computer = hashAnchor.head;
    // Walks exactly count links from head. Add keeps count equal to the chain length, so the walk
    // ends at the tail.
    for ( int count = hashAnchor.count;  count > 0;  --count )
    {
      if ( computer.computerID == computerID )
      {
        return computer;
      }
      computer = computer.nextElement;
    }
    return null;
  }

  /**
   * Adds HashedComputer to the end of its hash chain.
   *
   * @param        entry  .
   */
  public synchronized void add( HashedComputer entry )
  {
    HashAnchor hashAnchor = getHashAnchor( entry.computerID );
    // Cleared so the new tail ends the chain, even if the entry was linked into a chain before.
    entry.nextElement = null;
    if ( hashAnchor.tail == null )
    {
      hashAnchor.head = entry;
    }
    else
    {
      hashAnchor.tail.nextElement = entry;
    }
    hashAnchor.tail = entry;
    ++hashAnchor.count;
  }

  /**
   * Deletes HashedComputer by computerID. Min int in computerID indicates
   * deleted object's state.
   *
   * @param        computerID  .
   */
  public void delete( int computerID )
  {
    HashedComputer computer = get( computerID );
    if ( computer != null )
    {
      synchronized ( computer )
      {
        // The entry stays in its chain and count is unchanged, so iterators still return it. Later
        // lookups by the old ID miss it.
        computer.computerID = Integer.MIN_VALUE;
      }
    }
  }

  /**
   * Gets the HashAnchor associated with @a computerID.
   */
  private HashAnchor getHashAnchor( int computerID )
  {
    // Bucket is the ID modulo the table size. For example, with 53 buckets ID 110 falls in bucket
    // 4.
    int hashIndex = computerID % hashTableSize;
    return hashTable[ hashIndex ];
  }

  /**
   * Gets Iterator for ComputerHashTable.
   */
  public Iterator getIterator()
  {
    return new ComputerIterator();
  }

  /**
   * An element of a hash chain linked list.
   */
  public static class HashedComputer
  {
    public HashedComputer nextElement;
    public int computerID;
  }

  /**
   * Internal implementation class that bookmarks the head and tail of the
   * linked list and counts the items in it.
   */
  private static class HashAnchor
  {
    private int count;
    private HashedComputer head;
    private HashedComputer tail;
  }

  /**
   * Implements an iterator for the hash table of computers. Walks
   * the hash chain linked lists that hold HashedComputers.
   *
   * This class is private to the ComputerHashTable class and is not part of the
   * ComputerHashTable public API.
   */
  private class ComputerIterator implements Iterator
  {
    int hashIndex;
    int computerCount;
    HashedComputer nextComputer;
    /**
     * ComputerIterator constructor.
     */
    public ComputerIterator()
    {
      // -1 so the first hasNext() advances to bucket 0.
      hashIndex = -1;
      computerCount = 0;
      nextComputer = null;
    }
    /**
     * Returns "true" if there are more objects to iterate over.
     */
    public boolean hasNext()
    {
      // Repeated calls do not move past the current chain while it still has entries left.
      if ( computerCount > 0 )
      {
        return true;
      }

      for ( ;  ++hashIndex < hashTableSize;  )
      {
        if ( hashTable[ hashIndex ].count != 0 )
        {
          break;
        }
      }

      if ( hashIndex < hashTableSize )
      {
        computerCount = hashTable[ hashIndex ].count;
        nextComputer = hashTable[ hashIndex ].head;
        return true;
      }
      else
      {
        return false;
      }
    }
    /**
     * Returns the next object in the collection.
     */
    public Object next() throws NoSuchElementException
    {
      if ( ! hasNext() )
      {
        throw new NoSuchElementException();
      }
      // When this reaches 0, the next hasNext() moves on to the next non-empty bucket.
      --computerCount;
      Object returnObject = nextComputer;
      nextComputer = ( ( HashedComputer ) returnObject ).nextElement;
      return returnObject;
    }
    /**
     * Removal is not supported.
     */
    public void remove() throws UnsupportedOperationException,
        IllegalStateException
    {
      throw new UnsupportedOperationException();
    }
  }

}
