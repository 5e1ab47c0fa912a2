package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * ByteBuffer is an object consisting of a byte array buffer.
 */

public class ByteBuffer 
	implements Serializable
{
static final long serialVersionUID = -2279999246401676782L;
                            
    public byte[] data;
    /**
     * Only the first length bytes of data are in use; after append grows the array, data.length
     * can be larger.
     */
    public int length; // length of data used in data

//
// Method Name: ByteBuffer
// 
// Function:    Constructor for a ByteBuffer Object, copying the
//              first pLength bytes of an existing data array.
//
// Arguments:
//  in:         byte array to add to buffer
//              length of buffer
// 
// Returns:     none
//
    public ByteBuffer(byte[] pData, int pLength)
    {
        // Copies exactly pLength bytes, so pLength must not exceed pData.length; the new array is
        // full.
        length = pLength;
        data = new byte[pLength];
        System.arraycopy(pData, 0, data, 0, pLength);
    }

//
// Method Name: ByteBuffer
// 
// Function:    Constructor for a ByteBuffer Object from a String.
//
// Arguments:
//  in:         String to add to buffer
//  out:        none 
//  in/out:     none
//
// Returns:     none
//
    public ByteBuffer(String initial)
    {
        // String.getBytes() encodes with the platform default charset.
        data = initial.getBytes();
        length = data.length;
    }

//
// Method Name: ByteBuffer
// 
// Function:    Constructor for a ByteBuffer Object from another
//              ByteBuffer.
//
// Arguments:
//  in:         ByteBuffer
//  out:        none 
//  in/out:     none
//
// Returns:     none
//
    public ByteBuffer(ByteBuffer template)
    {
        // The template's array is shared, not copied, so appends that fit in place write into both
        // buffers.
        data = template.data;
        length = template.length;
    }

//
// Method Name: ByteBuffer
// 
// Function:    Constructor for a ByteBuffer Object from another
//              byte array.
//
// Arguments:
//  in:         byte array to add to buffer
//
// Returns:     none
//
    public ByteBuffer(byte[] x)
    {
        // Wraps x directly; later changes to x show through this buffer.
        data = x;
        length = x.length;
    }

//
//  Method Name: append
//
//  Function:    Append a byte[] to the ByteBuffer object
//
//  Arguments:   x - byte array to append
//
//  Returns:     none
//
    public void append( byte[] x )
    {
        if( (length + x.length) > data.length )
        {
            // Grows to twice the needed size. With length 10, data.length 10 and 6 new bytes, the
            // new array holds 32.
            byte[] newData = new byte[ (length + x.length) << 1 ];
            
            // The whole old array is copied, including any bytes past length.
            System.arraycopy( data, 0, newData, 0, data.length );
            data = newData;
        }

        System.arraycopy( x, 0, data, length, x.length );
        length += x.length;
    }
    
//
//  Method Name: append
//
//  Function:    Append a single byte to the ByteBuffer object
//
//  Arguments:   x - byte to append
//
//  Returns:     none
//
    public void append( byte x )
    {
        byte[] bytes = new byte[1];
        bytes[0] = x;
        this.append( bytes );
    }
}
