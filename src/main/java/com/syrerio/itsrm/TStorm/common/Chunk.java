package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * Chunk is an object consiting of offset and size information
 * pertaining to a portion of a physical disk.
 * 
 * Chunks have the ability to be "packed" in arrays, since they contain
 * next pointers.
 */
public class Chunk 
	implements Serializable, Cloneable
{
static final long serialVersionUID = -699063184665304380L;
                            
    public int chkDiskID;
    public Disk chkDisk;
    public short chkPartition;
    public int chkUnitSize;
    public long chkSize;
    public long chkOffset;
    public boolean chkHasDB; // has database
    public short chkSeqno;

    public int chkCollectionID;
    public transient ChunkCollection chkCollection;

    public int chkLogicalDiskID;
    
    /**
     * The next links are transient and are not serialized; linked lists are flattened with the
     * pack methods and rebuilt with the unpack methods.
     */
    public transient Chunk chkNextInCollection; // for packing
    public transient Chunk chkNextOnDisk;       // for packing

//
// method name: equals
// 
// function:    Method used for equals comparison of Chunk objects.
//
// arguments:
//   in:        o - object to compare
//   out:       none
//   in/out:    none
//
// returns:     true if objects are equal
//
    public boolean equals(Object o) 
    {
        // Equality uses disk ID, partition, unit size, size, offset and the database flag; seqno,
        // collection, logical disk and object references are ignored.
        boolean result = true;
        Chunk that;
        
        that = (Chunk)o;
        result =
            (
            (that.chkDiskID == chkDiskID) &&
            (that.chkPartition == chkPartition) &&
            (that.chkUnitSize == chkUnitSize) &&
            (that.chkSize == chkSize) &&
            (that.chkOffset == chkOffset) &&
            (that.chkHasDB == chkHasDB)
            );
        return result;
    }

//
// method name: packByCollection
// 
// function:    Pack Chunk objects by ChunkColleciton into an array.
//
// arguments:
//      in:     head - first Chunk object to pack
//      out:    none
//      in/out: none
//
// returns:     packed array of Chunk objects
//
    public static Chunk[] packByCollection(Chunk head)
    {
        Chunk result[];
        Chunk next;
        int count = 0;
        
        // First pass only counts, so the array is sized exactly; a null head gives an empty array.
        for (next = head; next != null; next = next.chkNextInCollection)
        {
            count++;
        }
        result = new Chunk[count];
        count = 0;

        while (head != null)
        {
            result[count] = head;
            count++;
            next = head.chkNextInCollection;
            // Each link is cleared as it is copied, so after packing the list no longer exists and
            // the array holds every chunk once.
            head.chkNextInCollection = null;
            head = next;
        }

        return result;
    }

//
// method name: unpackByCollection
// 
// function:    Translate a packed array of Chunk objects into a linked list.
//
// arguments:
//      in:     array - array of Chunk objects
//
// returns:     start of linked list
//
    public static Chunk unpackByCollection(Chunk[] array)
    {
        int listsize = 0;
        Chunk list;
        Chunk last;
        Chunk chunk;

        if (array != null)
        {
            listsize = array.length;
        }

        if (listsize == 0)
        {
            // A null or zero-length array gives a null list.
            return null;
        }

        list = array[0];
        last = list;

        for (int i = 1; i < listsize; i++)
        {
            chunk = array[i];

            // Null entries are skipped, so the rebuilt list stays unbroken.
            if (chunk != null)
            {
                last.chkNextInCollection = chunk;
                last = chunk;
            }
        }

        return list;
    }

//
// method name: packByDisk
// 
// function:    Pack Chunk objects by Disk into an array.
//
// arguments:
//      in:     head - first Chunk object to pack
//      out:    none    
//      in/out: none
//
// returns:     packed array of Chunk objects
//
    public static Chunk[] packByDisk(Chunk head)
    {
        Chunk result[] = null;
        Chunk next;
        int count = 0;
        
        // Same two passes as packByCollection, but follows and clears chkNextOnDisk.
        for (next = head; next != null; next = next.chkNextOnDisk)
        {
            count++;
        }
        result = new Chunk[count];
        count = 0;

        while (head != null)
        {
            result[count] = head;
            count++;
            next = head.chkNextOnDisk;
            head.chkNextOnDisk = null;
            head = next;
        }

        return result;
    }

//
// method name: unpackByDisk
// 
// function:    Translate a packed array of Chunk objects into a linked list.
//
// arguments:
//      in:     array - array of Chunk objects
//      out:    none
//      in/out: none
//
// returns:     start of linked list
//
    public static Chunk unpackByDisk(Chunk[] array)
    {
        int listsize = 0;
        Chunk list;
        Chunk last;
        Chunk chunk;

        if (array != null)
        {
            listsize = array.length;
        }

        if (listsize == 0)
        {
            return null;
        }

        list = array[0];
        last = list;

        for (int i = 1; i < listsize; i++)
        {
            chunk = array[i];

            // Null entries are skipped, as in unpackByCollection.
            if (chunk != null)
            {
                last.chkNextOnDisk = chunk;
                last = chunk;
            }
        }

        return list;
    }

//
// method name: Object clone ()
// 
// function:    Clone a Chunk.
//
// arguments:
//   in:        none
//   out:       none 
//   in/out:    none
//
// returns:     Chunk copy
//
    public Object clone()
    {
        Object result = null;

        try
        {
            // Object.clone makes a shallow copy: chkDisk, the collection and both next links are
            // shared with the original.
            result = super.clone ();
        }
        catch (CloneNotSupportedException e)
        {
            // Chunk implements Cloneable, so this branch is not reached by super.clone.
            throw new RuntimeException();
        }
        
        return result;
    }    
}
