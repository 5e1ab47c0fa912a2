/*
 * Wraps an input stream whose content is either plain or xored byte by byte with a repeating key,
 * and works out which from the first two bytes. Both read methods pass bytes through headerRead
 * while the state is UNKNOWN. Once the state is CLEAR, bytes pass through untouched; once it is
 * MUDDIED, each byte is xored with keys[index] as index steps round the table. The caller always
 * sees STREAM_MAGIC as the first two bytes, whichever form the stream had. State and key position
 * belong to the instance, so single reads, bulk reads and skip can be mixed as long as all of them
 * go through this object.
 */
package com.syrerio.itsrm.common;

import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.IOException;
import java.io.InputStream;

/**
 * a class to read an input stream that is either clear or
 * muddied (xored with a rolling key), detected from its header.
 */
public class CryptableInputStream extends InputStream
{
  public static final int UNKNOWN = -1;
  public static final int CLEAR = 0;
  public static final int MUDDIED = 1;

  /**
   * Repeating key table: the header word picks a starting pair in it, and decoding then walks it
   * one byte at a time, wrapping at the end.
   */
  public static final byte [] keys = {
    0x01, 0x23, 0x45, 0x67, (byte)0x89, (byte)0xab, (byte)0xcd, (byte)0xef,
    0x10, 0x32, 0x54, 0x76, (byte)0x98, (byte)0xba, (byte)0xdc, (byte)0xfe};

  static final int nKeys = keys.length >> 1;

  static int STREAM_MAGIC = 0xaced;
  static
  {
    // Keeps the header word to 16 bits so that the comparisons in headerRead work on a two-byte
    // value.
    STREAM_MAGIC &= 0xffff;
  }

  private InputStream wrapped;
  /**
   * UNKNOWN until both header bytes are seen, then CLEAR or MUDDIED for the rest of the stream.
   */
  private int state;
  /**
   * Position in keys of the next byte to xor; it only matters once the state is MUDDIED.
   */
  private int index;
  /**
   * First header byte, held until the second arrives; -1 means none has been seen yet.
   */
  private int firstByte;

  public CryptableInputStream(InputStream pWrapped)
  {
    wrapped = pWrapped;
    state = UNKNOWN;
    firstByte = -1;
  }

  public int getState()
  {
    return state;
  }

  /*
     headerRead
     c is the current byte
       1st byte: remembered, the high byte of STREAM_MAGIC is returned.
       2nd byte: together with the 1st it forms the header word.
         If the word is STREAM_MAGIC the stream is clear.
         Otherwise the word xored with STREAM_MAGIC must match a
         pair of key bytes; the stream is then muddied and the key
         index continues after that pair. The low byte of
         STREAM_MAGIC is returned.
       err: no stream type found
  */
  private int headerRead(int c)
    throws IOException
  {
    if (firstByte == -1)
    {
      firstByte = c;
      c = STREAM_MAGIC >> 8;
      return c;
    }
    // Builds the 16-bit header from the two raw bytes, with the first byte high.
    int firstWord = (firstByte << 8) + c;
    if (firstWord == STREAM_MAGIC)
    {
      state = CLEAR;
    }
    else
    {
      // Undoing the magic leaves the key pair that was used. Each loop step joins keys[index] and
      // keys[index+1] into a word and stops after the first match, leaving index just past that
      // pair. For example, a match on keys[4] and keys[5] leaves index at 6, so the third stream
      // byte is xored with keys[6].
      firstWord ^= STREAM_MAGIC;
      for (index = 0;
           state == UNKNOWN && index < keys.length;
           )
      {
        int i = keys[index];
	i &= 0xff;
        i <<= 8;
        index ++;
        int j = keys[index];
	j &= 0xff;
	i |= j;
        index ++;

        if (firstWord == i)
        {
          state = MUDDIED;
        }
      }
      if (state == UNKNOWN)
      {
        // Neither the plain magic nor any key pair fits, so the read fails with message GEN0197E
        // and the state stays UNKNOWN.
        throw new SelfPrintingException("GEN0197E", null);
      }

      // A match on the last pair leaves index equal to the table length; wrapping to 0 makes the
      // next byte use keys[0].
      if (index >= keys.length)
        index = 0;

      // Returns the low half of the magic as the decoded second byte, because the first call
      // already returned the high half.
      c = (STREAM_MAGIC & 0xff);
    }
    return c;
  }

  /**
   * Steps a key position by one, wrapping from the last entry back to 0.
   */
  static int advanceIndex(int i)
  {
    if (++i >= keys.length)
      i = 0;
    return i;
  }

  private void advanceIndex()
  {
    index = advanceIndex(index);
  }

  private int muddiedRead(int c)
  {
    int bite = keys[index];
    // Masking keeps the key byte in 0..255, so the xor with the unsigned input byte stays in that
    // range.
    bite &= 0xFF;
    advanceIndex();
    c ^= bite;
    return c;
  }

  public int read()
    throws IOException
  {
    int c = wrapped.read();
    switch (state)
    {
      case UNKNOWN:
        // End of stream (-1) is passed through unchanged and does not move the key position.
        if (c != -1)
          c = headerRead(c);
      break;

      case MUDDIED:
        if (c != -1)
          c = muddiedRead(c);
      break;

    }
    return c;
  }

  private void transformTo(byte [] array, int offset, int last)
  {
    while (offset < last)
    {
      // Xoring with the signed key byte gives the same low 8 bits as the masked form used in
      // muddiedRead.
      array[offset] ^= keys[index];
      offset++;
      advanceIndex();
    }
  }

  private void transform(byte [] array, int offset, int length)
  {
    transformTo(array, offset, offset+length);
  }

  private void transformHeader(byte [] array, int offset, int length)
    throws IOException
  {
    int last = offset + length;
    // Only the bytes still needed to settle the header go through headerRead; this may be one or
    // two bytes, and they may be split across calls.
    while (state == UNKNOWN && offset < last)
    {
      int c = array[offset];
      c &= 0xFF;
      array[offset] = (byte)headerRead(c);
      offset++;
    }
    // only muddied data following the header is transformed
    if (state == MUDDIED)
      transformTo(array, offset, last);
  }

  public int read(byte [] array, int offset, int length)
    throws IOException
  {
    int l = wrapped.read(array, offset, length);
    switch (state)
    {
      case UNKNOWN:
        // A count of 0 or -1 means no bytes arrived, so nothing is transformed and the key
        // position stays put.
        if (l > 0)
          transformHeader(array, offset, l);
      break;

      case MUDDIED:
        if (l > 0)
	  transform(array, offset, l);
      break;

    }
    return l;
  }

  public int available() throws IOException
  { return wrapped.available(); }

  public void close() throws IOException
  { wrapped.close(); }

  public long skip(long n) throws IOException
  {
    long skipped = 0;
    // Header bytes are read one at a time so that the stream type is settled before any bytes are
    // skipped without being decoded.
    while (state == UNKNOWN && skipped < n && read() != -1)
      skipped++;
    // The stream ended before the header was complete.
    if (state == UNKNOWN)
      return skipped;
    long s = wrapped.skip(n - skipped);
    // Skipped bytes still use up key positions, so index moves forward by the skip count modulo
    // the table size to keep later bytes aligned.
    if (state == MUDDIED && s > 0)
      index = (int)((index + s) % keys.length);
    return skipped + s;
  }

}
