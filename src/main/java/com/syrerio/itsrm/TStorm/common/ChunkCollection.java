package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * ChunkCollection is an object consisting of other Chunks
 * which are related to each other in a defined manner. The
 * specific kind of relationship between the Chunks is 
 * defined by the ccType.
 */
public class ChunkCollection 
	implements Serializable
{
static final long serialVersionUID = 7816088963908310531L;
                            
    public int ccID;
    public int ccLogicalDiskID;
    public LogicalDisk ccLogicalDisk;
    public byte ccType;
    public short ccSeqno;
    public int ccStripingSize;
    /**
     * The list and count are transient; ccPackedChunkList is the form that is serialized.
     */
    public transient Chunk ccChunkList;
    public transient int ccChunkCount;
    public Chunk[] ccPackedChunkList;
    public transient ChunkCollection ccNext;

// Types of Chunk Collections
    public final static byte CONCATENATION =  0;
    public final static byte STRIPE_SET    =  1;
    public final static byte RAID_5        =  2;
    public final static byte RAID_4        =  3;
    public final static byte RAID_S        =  4;
    public final static byte MIRROR        =  5;
	 /**
	  * TYPES[ccType] gives the type name, so the entries must stay in the order of the constants 0
	  * to 5.
	  */
	 public final static String [] TYPES = 
	 {
		"CONCATENATION",
		"STRIPE_SET",
		"RAID_5",
		"RAID_4",
		"RAID_S",
		"MIRROR"
	 };

//
// method name: pack
// 
// function:    Pack a linked list of ChunkCollection objects into an array.
//
// arguments:
//   in:        head - first ChunkCollection object to pack
//   out:       none  
//   in/out:    none
//
// returns:     array pf ChunkCollection objects
//
    public static ChunkCollection[] pack(ChunkCollection head)
    {
        ChunkCollection result[];
        ChunkCollection next;
        int count = 0;
        
        // Count first so the array is sized exactly; a null head gives an empty array.
        for (next = head; next != null; next = next.ccNext)
        {
            count++;
        }
        result = new ChunkCollection[count];
        count = 0;

        while (head != null)
        {
            result[count] = head;
            count++;
            next = head.ccNext;
            // Clearing ccNext leaves each packed element without a chain.
            head.ccNext = null;
            head = next;
        }

        return result;
    }

//
// method name: unpack
// 
// function:    Unpack a linked list of ChunkCollection objects from an array.
//
// arguments:
//   in:        array - array of ChunkCollection objects
//   out:       none 
//   in/out:    none
//
// returns:     start of linked list
//
    public static ChunkCollection unpack(ChunkCollection[] array)
    {
        int listsize = 0;
        ChunkCollection list;
        ChunkCollection last;
        ChunkCollection collection;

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
            collection = array[i];
            // Elements are linked in array order.
            last.ccNext = collection;
            last = collection;
        }

        return list;
    }

}
