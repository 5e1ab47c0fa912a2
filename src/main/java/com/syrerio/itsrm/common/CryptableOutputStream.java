/*
 * Xors each written byte with the next key of CryptableInputStream's table and passes the result
 * on to the wrapped stream. index carries the key position across calls, so the key sequence
 * continues from one write to the next.
 */
package com.syrerio.itsrm.common;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The writing side of CryptableInputStream: every byte is muddied (xored with the rolling key of
 * CryptableInputStream), starting at the first key pair, so that the stream header (the first
 * two bytes) tells the reader that the stream is muddied.
 */
public class CryptableOutputStream extends OutputStream
{
  private OutputStream wrapped;
  /**
   * Must advance exactly once per byte, or the reader falls out of step.
   */
  private int index = 0;

  public CryptableOutputStream(OutputStream pWrapped)
  {
    wrapped = pWrapped;
  }

  public void write(int c)
    throws IOException
  {
    c ^= CryptableInputStream.keys[index];
    index = CryptableInputStream.advanceIndex(index);
    wrapped.write(c & 0xFF);
  }

  public void write(byte [] array, int offset, int length)
    throws IOException
  {
    // Works on a copy so that the caller's array is left unchanged.
    byte [] muddied = new byte[length];
    for (int i = 0; i < length; i++)
    {
      muddied[i] = (byte)(array[offset + i] ^ CryptableInputStream.keys[index]);
      index = CryptableInputStream.advanceIndex(index);
    }
    wrapped.write(muddied, 0, length);
  }

  public void flush() throws IOException
  { wrapped.flush(); }

  public void close() throws IOException
  { wrapped.close(); }
}
