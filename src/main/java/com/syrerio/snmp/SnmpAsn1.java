/*
 * Converts SNMP messages between Java objects and BER bytes, for v1 and v2c community messages, v1
 * traps and v3 messages with security parameters. Two styles of helper work side by side. The asn*
 * methods work on an SnmpMsgBuffer: each reads or writes at b.index, moves b.index past what it
 * handled, and leaves lengths in b.len and b.lenLen. The byte-array helpers (encode_*, decode_*,
 * nextField) take an explicit index and return either the new index or a field size. The message
 * encoders first compute every nested length from the inside out, caching var-bind sizes in
 * SnmpVarBind.oidBERlength and varBERlength. They then allocate an array of exactly that size and
 * write it from front to back. The decoders walk the tags in order, and decodeError throws on the
 * first mismatch.
 */
package com.syrerio.snmp;

import com.syrerio.snmp.data.Counter;
import com.syrerio.snmp.data.Counter64;
import com.syrerio.snmp.data.EndOfMibView;
import com.syrerio.snmp.data.Gauge;
import com.syrerio.snmp.data.Hex;
import com.syrerio.snmp.data.IPAddress;
import com.syrerio.snmp.data.NoSuchInstance;
import com.syrerio.snmp.data.NoSuchObject;
import com.syrerio.snmp.data.Null;
import com.syrerio.snmp.data.OID;
import com.syrerio.snmp.data.OctetString;
import com.syrerio.snmp.data.Opaque;
import com.syrerio.snmp.data.TimeTicks;

import java.io.Serializable;
import java.util.StringTokenizer;
import java.util.Vector;


/**
 *
 *  This is the class which takes care of converting the various classes for
 *  the SNMP PDUs into BER (Basic Encoding Rules) encoding.  <P>
 */


public abstract class SnmpAsn1 {

private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Systems\n\n" +
"5698-TKS\n\n" +
"Copyright Acme Systems 1999, 2001"+
" All Rights Reserved\n"+
"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"+
"restricted by GSA ADP Schedule Contract with Acme Systems.\n";

/**
 * PDU tags are context-specific constructed tags 0xA0 to 0xA8. The byte cast makes them negative
 * (-96 to -88), which is why the switch statements below compare the tag byte against negative
 * literals.
 */
private final static byte GET_TAG = (byte)0xa0;
private final static byte GETNEXT_TAG = (byte)0xa1;
private final static byte RESPONSE_TAG = (byte)0xa2;
private final static byte SET_TAG = (byte)0xa3;
private final static byte V1_TRAP_TAG = (byte)0xa4;
private final static byte GETBULK_TAG = (byte)0xa5;
private final static byte INFORM_TAG = (byte)0xa6;
private final static byte V2_TRAP_TAG  = (byte)0xa7;
private final static byte REPORT_TAG = (byte)0xa8;

/**
 * Universal-class tags. These fit in a positive byte, so they can be compared directly with the
 * decimal literals used elsewhere: 48 is SEQUENCE, 2 is INTEGER, 4 is OCTET STRING, 5 is NULL and
 * 6 is OID.
 */
protected final static byte SEQUENCE_TAG = 0x30;
protected final static byte INTEGER_TAG = 2;
private final static byte BIT_STRING = 3;
protected final static byte OCTET_TAG = 4;
private final static byte NULL_TAG = 5;
private final static byte OID_TAG = 6;
/**
 * Application-class tags for the SNMP types. In decimal, 64 is IpAddress, 65 Counter, 66 Gauge, 67
 * TimeTicks, 68 Opaque and 70 Counter64; no tag 0x45 is defined here.
 */
private final static byte IPADDRESS_TAG = 0x40;
private final static byte COUNTER_TAG = 0x41;
private final static byte GAUGE_TAG = 0x42;
private final static byte TIMETICKS_TAG = 0x43;
private final static byte OPAQUE_TAG = 0x44;
private final static byte COUNTER64_TAG = 0x46;

/**
 * Bit masks for the class and constructed bits of an identifier octet.
 */
private final static byte CONSTRUCTED_FLAG = 0x20;
private final static byte CLASS_MASK_TAG = (byte)0xC0;
private final static byte CLASS_FLAG_MASK = (byte)0xe0;

private final static byte UNIVERSAL = 0x00;
private final static byte APPLICATION_WIDE = 0x40;
private final static byte CONTEXT_SPECIFIC = (byte)0x80;
private final static byte PRIVATE_TAG = (byte)0xc0;

/**
 * Context-specific primitive tags for the v2 exception values. As signed bytes they are -128, -127
 * and -126, the literals used in the decoders and in prettyPrint.
 */
private final static byte NOSUCHOBJECT_TAG = (byte)0x80;
private final static byte NOSUCHINSTANCE_TAG = (byte)0x81;
private final static byte ENDOFMIBVIEW_TAG = (byte)0x82;

/**
 * One shared Null object. The decoders return it for NULL values and for tags they do not
 * recognise, so callers may receive the same instance many times.
 */
private static Null nullInstance = new Null();

/**
 *      This method reads the length field starting at b.index and returns
 *      the length.  It sets b.lenLen to the number of bytes the length field
 *      takes up.  If the byte at this position is -128 (indefinite length),
 *      <B>SnmpDecodeException</B> is thrown.  If the high bit of the byte is
 *      clear, the byte is the entire length.  Otherwise the lower seven bits
 *      tell how many of the following bytes hold the actual length, and
 *      those bytes are used to build it.
 */
public static int
asnReadLen(SnmpMsgBuffer b) throws SnmpDecodeException
{
   // i stays on the first length octet. b.index itself is not moved here; callers advance it by
   // b.lenLen once they have the length.
   int totlen =0;
   int i = b.index;

//      If the byte is -128, the length must be found by searching
//      through the buffer.  THIS IS NOT SUPPORTED!

    if ((b.buf[i] & 0xFF) == 0x80)
    {
        // A lone 0x80 is the indefinite-length form, which would require scanning for
        // end-of-contents octets.
        throw new SnmpDecodeException("Indefinite Length not supported");
    }

//	if bit7 off - len in bits 0->6
//	else bits 0-6 have octet count
//	followed by encodings subject to rule 1
// mask the top bit - if it's 0, we are done, otherwise, front of buffer
// has len len

   if ((b.buf[i] & 0x80) == 0)
   {
         // Short form: the byte is the length itself. Example: 0x05 gives len 5 and lenLen 1.
         b.lenLen = 1;
         b.len = (b.buf[i] & 0xff);
         return b.len;
      }
	else // length is given by the subsequent number of bytes

		b.lenLen = (b.buf[i] & 0x7f) + 1;

		// at most four length bytes, and they must fit in the buffer

		i++;
		// lenLen counts the leading 0x8n byte as well, so a limit of 5 allows at most four length
		// octets. The second test requires those octets to lie inside buf.
		if (b.lenLen > 5 ||
			( b.lenLen > (b.buf.length - i + 1) ) )
		{
			throw new SnmpDecodeException("Length of len too big (" + b.lenLen +")");
		}

		// limit is the position of the last length octet. Example: 0x82 0x01 0x2C gives lenLen 3,
		// and the loop folds 0x01 and 0x2C into 0x012C, which is 300.
		int limit = b.index +  b.lenLen - 1;
		for(totlen=0;i <= limit;i++)
			totlen = (totlen << 8) | (b.buf[i] & 0xff);
		// The length is left in b.len as well as returned, for callers that read it from the
		// buffer.
		b.len = totlen;
		return totlen;

}


/**
 *  This method decodes the SNMP header len and sets up the position in the
 *  message for looking at the first field after the header.  This method
 *  actually throws an exception if the length of the message is less than
 *  the data length format. It makes an assertion that the b[] object has
 *  at least the number of bytes to hold the datalen.
 *
 */

public static int
asnDecodeLen(SnmpMsgBuffer b) throws SnmpDecodeException
{
	//	 Read the length encoding into lenLen and returns len

   int len = asnReadLen(b);
   // Steps over the whole length field so that b.index points at the first content byte.
   b.index += b.lenLen;
   // The content must fit in what remains after the length field; otherwise a truncated or corrupt
   // length is rejected before any copy.
   if (b.buf.length - b.index  <   len )

		// found some wrong way to encode it yes, but important to
		// report the reason for the exception ;-)

    	throw new SnmpDecodeException("Data smaller than its encoded length!");
	b.len = len;
   return len;

}

/**
 *  This method takes the data length and sets up a few things in the SnmpMsgBuffer.
 *  It is generic because it writes to the buffer self against the self's index.
 *  It leaves the length in self.len for conveneince.
 */

public static void asnEncodeLen(SnmpMsgBuffer b,int len) throws SnmpEncodeException
{
	int i;

	// Short form for lengths 0 to 127. The check requires one free byte for the length plus len
	// bytes for the content that the caller writes next.
	if (len <= 0x7F)
	{
		if (b.buf.length - b.index  - len  < 1)
		{
	   	throw new SnmpEncodeException("Buffer can't take this len+data! has: " +
			 (b.buf.length - b.index) + " needs: " + (len+1));
		}
		// Writes the single length octet and moves past it. Example: len 100 writes 0x64.
		b.buf[b.index++] = (byte)(len & 0x7f);
		b. len = len;
		b.lenLen = 1;
	}
	else
	if (len <= 0xfe)
	{

		// Lengths 128 to 254 use the two-octet form 0x81 n. The room check covers both length
		// octets plus the content. Example: len 200 writes 0x81 0xC8.
		if (b.buf.length - (b.index + len)  < 2)
		{
	   	throw new SnmpEncodeException("Buffer can't take this len+data!\n " +
				 " \thas: " + (b.buf.length - b.index) + " needs: " + (len+2)+"\n" );
		}
		b.buf[b.index++] = (byte)0x81;
		b.buf[b.index++] = (byte)(len & 0xff);
		b. len = len;
		b.lenLen = 2;
	}
	else
	{
		// find the length of the len field

		int ind=0;
		// Counts the octets needed, starting from 4. A 9-bit mask drops a leading octet only while
		// that octet is zero and the next octet's top bit is clear; the loop never goes below 2.
		// Example: len 255 stops with the mask at 0xFF80 and i = 2, and len 300 also gives i = 2.
		i=4;
		for(int mask = 0xff800000 ; (i > 1) && ((mask & len) == 0) ;  mask >>>= 8,i-- );
		// Checks that the content and the length octets fit before anything is written, so a
		// failure leaves the buffer untouched.
		if (b.buf.length - (b.index + len)  < i)
		{
	   	throw new SnmpEncodeException("Buffer can't take this len+data!"+
				" b.size="+b.buf.length + " b.index=" + b.index +" b.len=" + b.len+
				" datalen=" + len +" lenLen=" + i);
			}
			else
			{
				b.len = len;
				b.lenLen = i;
				// The first octet is 0x80 plus the number of length octets that follow. Example:
				// 300 yields 0x82 followed by two octets.
				b.buf[b.index++] = (byte)(0x80 | (i & 0x7f)) ;
				// ind points one past the last length octet, and b.index jumps there. The loop
				// fills octets right to left from the low byte of len, so 300 becomes 0x82 0x01
				// 0x2C.
				ind = b.index + i ;
				for (b.index = ind;i-- > 0;len>>>=8)
					b.buf[--ind] = (byte)(len & 0xff);
			}
	}

}

/**
 *  This method simply reads in the tag from the SnmpMsgBuffer self.
 *  It assumes that the buffer index is pointing at the tag value and it moves
 *  the index past the tag and the length to point to the value.
 *  It leaves the data length in self.len for conveneince.
 */

public static byte asnDecodeHeader(SnmpMsgBuffer b) throws SnmpDecodeException
{

	// read the tag

	byte tag = b.buf[b.index++];

	// check for extended tags -sigh...
	if ((tag & 0x1f) == 0x1f)
		throw new SnmpDecodeException("Extended Tags not supported");
	// read out the length
	int len = asnReadLen(b);
   // b.index still points at the length field here, so the length field plus the content must end
   // inside buf. Tags whose low five bits are all ones (high-tag-number form) were rejected just
   // above.
   if ( b.index + len + b.lenLen  > b.buf.length)

		// found some wrong way to encode it yes, but important to
		// report the reason for the exception ;-)

    	throw new SnmpDecodeException("Data len ("+ (b.index + len + (b.lenLen) + 1) + ")"
				+" > buf.length ("+ b.buf.length + ")?!");


	// consume the length buffers and update index to point at the start of the
	// data field

	b.index +=(b.lenLen); b.len = len;

	// return the tag

	return tag;

}

/**
 *  This method writes out a TAG to the SnmpMsgBuffer using the length provided.
 */

public static void asnEncodeHeader(SnmpMsgBuffer b,byte tag,int len) throws SnmpEncodeException
{
	//	first we assert that there is some room in the buffer - if not throw Exception

   if ((b.buf.length - b.index) < 1 )
   	throw new SnmpEncodeException("No room in buf to take even a tag!");

	// add the tag
	b.buf[b.index++] = tag;

	// add the len
	asnEncodeLen(b,len);

}

//================================================================================

/**
 *  This method throws an exception if the ASN.1 decoded thing isn't null
 */

public static byte asnDecodeNull(SnmpMsgBuffer b) throws SnmpDecodeException
{

	// Reads the tag and advances. The tag is returned so callers can tell NULL from the v2
	// exception values, which share this two-byte layout.
	byte tag = b.buf[b.index++];
	// The length byte must be 0, because NULL-style values carry no content. On success b.index
	// has moved exactly two bytes.
	if (b.buf[b.index++] != 0 )
		throw new SnmpDecodeException("Not ASN.1 NULL where expected");
	return tag;

}


/**
 *  This method writes a null field to the SnmpMessageBuffer
 */

public static void asnEncodeNull(SnmpMsgBuffer b,byte tag) throws SnmpEncodeException
{

	// A null-style value always takes two bytes: the tag and a zero length. The same layout is
	// used for NoSuchObject, NoSuchInstance, EndOfMibView, and for a null octet string or OID
	// written with its own tag.
	if ( b.buf.length - b.index < 2)
	   	throw new SnmpEncodeException("No room in the msg buffer!");
	b.buf[b.index++] = tag;
	b.buf[b.index++] =   0;


}


/**
 *  This routine reads in a signed integer. It needs to read out the length of the thing.
 *  It should only be called when we anticipate an integer - input data always consumed
 */

public static int asnDecodeInt(SnmpMsgBuffer b) throws SnmpDecodeException
{
	int value;

	// the header must be right where we are

	asnDecodeHeader(b);

	// we need to determine the sign of the integer - it must be extended by the
	// sign

	value =  ((b.buf[b.index] & 0x80) > 0 ) ?  -1 :  0;

	// we have a limit that we can stop at and just move down building the
	// integer based on decoding the value of the buffer.

	int limit = b.index + (b.len);

	// iterate through

	for(;b.index < limit; )
		value = (value << 8) | (b.buf[b.index++] & 0xff);
	// The value starts at -1 when the first content byte has its top bit set, which sign-extends
	// it. Example: content 0xFF 0x38 gives (-1<<8)|0xFF = -1, then (-1<<8)|0x38 = -200. Content
	// longer than four bytes shifts the earlier bytes out of the int.
	return value;

}

/**
 *  This is the routine takes the given int and encodes it into th ASN.1 buffer passed in
 *  with the token-size tag input.
 */

public static void asnEncodeInt(SnmpMsgBuffer b,byte tag,int i) throws SnmpEncodeException
{

	// we want to dertmine the minimum number of bytes required for the length -
	//  quita analogous to the code used for encoding the len field.

	int len;     int tmp = ( i >= 0 ) ? i : ~i ;
	// The length search runs on i, or on ~i when i is negative, so the same mask test finds the
	// minimal two's-complement size for both signs.
	int k=4;  len=0;

	// Same 9-bit mask walk as in asnEncodeLen, with a minimum of one byte. Examples: 200 stops
	// with the mask at 0xFF80, so k = 2 and the bytes are 0x00 0xC8. For -200, tmp is 199, which
	// hits the same mask, giving 0xFF 0x38. 0 gives k = 1.
	for (int mask = 0xff800000; (k > 1) && ((mask & tmp) == 0) ; mask>>>=8,k--);
	// len keeps the byte count, because the fill loop below counts k down to zero.
	len = k;

	// write tag and length, then fill the value bytes from the back

	asnEncodeHeader(b,tag,k);
   // Content bytes go in from the last position to the first without moving b.index, taking the
   // low byte of i each time. The index is then advanced by len in one step.
   while(k-- > 0)
	{
		b.buf[b.index + k] = (byte)(i & 0xff);
		i>>>=8;
	}

	// update the buffer index to point to the next spot to write next datum

	b.index += len;

}

/**
 *  This routine reads in an unsigned int
 */

public static int asnDecodeUInt(SnmpMsgBuffer b) throws SnmpDecodeException
{
	int value;


	// read the header in and we should be left with a buffer at the head of the data


	asnDecodeHeader(b);

	// Unlike asnDecodeInt there is no sign extension; value starts at 0, so a leading 0x00 pad
	// byte simply disappears. Only the low 32 bits of longer content survive.
	int limit = b.index + (b.len); value = 0;

	for(;b.index < limit; )
	{

		value = (value << 8) | (b.buf[b.index++] & 0xff);

	}

	// Because the result is an int, values of 2^31 and above come back negative; callers must
	// treat them as unsigned.
	return value;

}

/**
 *  This is the routine takes the given unsigned int and encodes it into  the ASN.1 buffer passed in
 *  with the token-size tag input.
 */

public static void asnEncodeUInt(SnmpMsgBuffer b,byte tag, int uin) throws SnmpEncodeException
{

	// sign follows the top bit of whichever byte ends up leading, so the code can tell whether
	// that byte would read as negative.
	int mask = 0xff800000; int sign=0x80000000;
	int len;

	// we need to find how big the len needs to be - 1,2,3,4

	int i = 4;len=0;
	// The same minimal-length walk as in asnEncodeInt, but on the raw value. If the leading byte
	// kept still has its top bit set, one extra zero byte is added. Example: 0xF0000000 stays at i
	// = 4, sign 0x80000000 matches, so i becomes 5.
	for (;(i > 1) && ((mask & uin) == 0);mask>>>=8,sign>>>=8,i-- );

	// if the most significant bit would be in bit, we need to add a ZERO byte
	// so that it's unsigned.

	if ( (uin & sign ) != 0 ) i++;
	// len keeps the final byte count, since i is consumed by the fill loop.
	len = i;

	// folowed by the len
	// BE CAREFUL: This routine might alter the b.index -though it did encode the len okay.

	asnEncodeHeader(b,tag,i);

	// now decrease and output points
	while(i-- > 0 )
	{

		// Bytes are filled from the back using an unsigned shift. For a five-byte value the
		// leading byte therefore receives the zeros shifted in: 0xF0000000 becomes 0x00 0xF0 0x00
		// 0x00 0x00.
		b.buf[b.index + i] = (byte)(uin & 0xff);
		uin >>>= 8;
	}
	// Moves past the content so the next datum is written after it.
	b.index += len;
}

/**
 *  Decode an octet string
 */

public static byte[] asnDecodeOctetString(SnmpMsgBuffer b) throws SnmpDecodeException
{

	byte[] str;

	//  move past the tag
	byte tag = b.buf[b.index++];
	// The tag byte was skipped without being compared, so callers such as decodeV3SecParams check
	// it with peek first. asnDecodeLen moves past the length and confirms the content fits.
	int len = asnDecodeLen(b);
	// A zero length yields an empty array. The content is copied out, so the result does not share
	// storage with the message buffer.
	str  =   new byte[len];
	System.arraycopy(b.buf,b.index,str,0,str.length);
	b.index += str.length ;
	return str;
}

/**
 *  Encode an octet string
 */

public static void asnEncodeOctetString(SnmpMsgBuffer b,byte tag,byte[] str) throws SnmpEncodeException
{

	// A null array is written as the tag with a zero length, which gives the same bytes as an
	// empty string.
	if (str == null)
	{
		asnEncodeNull(b,tag);
		return;
	}
	// Writes the tag and the length, then the raw bytes, and moves past them.
	asnEncodeHeader(b,tag,str.length);
	System.arraycopy(str,0,b.buf,b.index,str.length);
	b.index += str.length;
}

/**
 *  Decode the OID
 */

public static long[] asnDecodeOid(SnmpMsgBuffer b) throws SnmpDecodeException
{
	long oid[];
	// numsubids starts at 2 so that, after the adjustment below, the count equals one more than
	// the number of subid-ending bytes.
	int numsubids = 2,i=0,limit=0;


	// decode the header information

	asnDecodeHeader(b);
	int len = b.len;

	// Empty OID content is returned as the two-arc value {0, 0}.
	if ( len == 0 )
	{	oid=new long[2];oid[1]=0;oid[0]=0;return oid;}


	// the number of subids is one more than the number of bytes
	// with the high bit clear, since the first byte holds two subids

	int  j;

	// Each byte with its high bit clear ends one encoded subid. The first encoded subid holds two
	// arcs, so the array size is that count plus one.
	limit = b.index + len;	for (i=b.index; i< limit; i++)
         if ( b.buf[i] >= 0  ) numsubids++;

	numsubids--;

   // Example: content 0x2B 0x06 0x01 has three ending bytes, so the array gets 2 + 3 - 1 = 4
   // slots.
   oid = new long[numsubids];

	// now we decode oid by the numsubids field and pick out stuff

	 j = 1;
	// Decoding starts at oid[1], which first holds the combined value of the first two arcs. Each
	// subid gathers 7-bit groups until a byte with a clear high bit is reached, then j moves to
	// the next slot.
	while( len > 0 )
	{

		oid[j] = 0;
		// continue while the high bit marks more bytes of this subid
		while(len-- > 0 )
		{
			// Shifts in the low seven bits. Example: 0x82 0x2C gives (2<<7)|0x2C = 300.
			oid[j] = (oid[j] << 7) | (b.buf[b.index] & 0x7f );
			if ( (b.buf[b.index++]  & 0x80) == 0x80 );
			else
			{
				// A clear high bit ends this subid. The inner loop stops, and the outer loop
				// starts the next one while content remains.
				j++; break;
			}
		}
	}

	// if the value is worse than SNMP can handle - we stop-gap the thing
	if ((oid[1]/40) >= 2)
	{
		// A combined value of 80 or more belongs to arc 2, and the remainder after subtracting 80
		// becomes the second arc.
		oid[0] = 2;
		oid[1] = (byte)( (oid[1] -80) & 0xff);
	}
	else
	{
		// Otherwise the combined value splits into value/40 and value%40. Example: 43 becomes 1
		// and 3, so 0x2B 0x06 0x01 decodes to 1.3.6.1.
		oid[0] = (byte)((oid[1] / 40 ) & 0xff);
		oid[1] = (byte)((oid[1] % 40 ) & 0xff);
	}
	return oid;
}


/**
 *  This routine encodes the given OID into b.buf with the given tag,
 *  including the header.
 */

public static void asnEncodeOid(SnmpMsgBuffer b,byte tag, long[] oid) throws SnmpEncodeException
{

	long k;
	byte tmp[];
	int len=0;
	int i=0, ind=0,  m=0;

	// A null OID is written as its tag with a zero length.
	if (oid == null){ asnEncodeNull(b,tag); return;}
	if ( (oid[0] > 2) ||  (oid[1] > 39 && oid[1] <= 1 )) throw new SnmpEncodeException("Illegal OID! Shrink...");

	// deal with this OID's actual encoding - pay attention to all contiguous bytes whose
	// high order bit is set.

	oid[1] += (oid[0] * 40);
	// Sizes a scratch area from rough byte widths of each value. The array is twice this estimate,
	// and the real byte count is recounted during packing.
	for(i=1  ;i < oid.length;i++)
        if ( oid[i] < 0xff )			len++;
		else if (oid[i] < 0xffff)  len+=2;
		else if (oid[i] < 0xffffff)  len+=3;
		else if (oid[i] < 0xffffffffL)  len+=4;
		else if (oid[i] < 0xffffffffffL)  len+=5;
		else if (oid[i] < 0xffffffffffffL )  len+=6;
		else if (oid[i] < 0xffffffffffffffL)  len+=7;
		else len+=8;
	len += 1;

	// allocate a buffer twice this big - pack at end of buffer and we'll just copy it out

	tmp = new byte[2*len];
	// Packs from the end of tmp, starting with the last subid and working down to oid[1], which by
	// now holds the combined first two arcs. That way each subid's 7-bit groups come out in the
	// right order.
	for(ind=2*len-1,len=0,i=oid.length -1; i >= 1; )
	{
		// m counts the bytes written for the current subid.
		m = 1;k= oid[i];
		while (ind >= 0)
		{
			// The first byte written for a subid is its last in the output and keeps bit 7 clear.
			// Every earlier byte gets 0x80. Example: 300 is written as 0x2C, then 0x02|0x80, which
			// reads forward as 0x82 0x2C.
			tmp[ind] = (byte)(k & 0x7f);
			k>>=7;
			if (m > 1 )
				tmp[ind] |= 0x80;

			ind--;
			// A zero value still writes one 0x00 byte before the loop ends.
			if ( k == 0 ) break;
			m++;
		}
		// len now counts the bytes actually packed, and that count becomes the encoded length.
		len += m; i--;
	}

	// Writes the header with the real length, then copies from ind+1, the first packed byte.
	asnEncodeHeader(b,tag,len);
	System.arraycopy(tmp,ind+1,b.buf,b.index,len);
	// The caller's array was combined in place above and is put back here, so after a successful
	// call oid holds its original arcs again.
	oid[1] = oid[1] -   (oid[0] * 40);
	// move the BE index
	b.index +=   len;
	tmp =  null;

}

/**
 *  This method should parse whatever it finds as an SnmpMsgBuffer into the
 *  appropriate thing and return it.
 */

public static Serializable asnDecodePrimitive(SnmpMsgBuffer b) throws SnmpDecodeException
{

	// Only peeks at the tag. Each decoder called below reads the whole tag-length-value itself and
	// leaves b.index after it.
	byte type = b.buf[b.index];
	Serializable ret = null;

	if (type == INTEGER_TAG)
	{
		// The order of tests does not matter here, because each branch matches one exact tag byte.
		ret =new Integer(asnDecodeInt(b));
	}
	else if (type == OCTET_TAG)
       ret = new OctetString(asnDecodeOctetString(b));
	else if (type == OID_TAG)
	   ret = new OID(asnDecodeOid(b));
	else if (type == TIMETICKS_TAG)
	  	ret =  new TimeTicks(asnDecodeUInt(b));
	else if (type == COUNTER_TAG)
		ret = new Counter(asnDecodeUInt(b));
	else if (type == GAUGE_TAG)
		ret = new Gauge(asnDecodeUInt(b));
	else if (type == NOSUCHOBJECT_TAG)
	{ asnDecodeNull(b); ret = new NoSuchObject(); }
	else if (type == NOSUCHINSTANCE_TAG)
	{ asnDecodeNull(b); ret = new NoSuchInstance(); }
	else if (type == ENDOFMIBVIEW_TAG)
	{ asnDecodeNull(b); ret = new EndOfMibView(); }
	else if (type == IPADDRESS_TAG)
	   ret = new IPAddress(asnDecodeOctetString(b),0);
	else if (type == NULL_TAG)
	{ asnDecodeNull(b); ret = nullInstance; }
	else
	{ asnDecodeHeader(b); b.index += b.len; ret = nullInstance; }

	return ret;

}

/**
 *  This method encodes a primitive into the appropriate buffer
 */


public static void asnEncodePrimitive(SnmpMsgBuffer b,Serializable ss) throws SnmpEncodeException
{

	// Gauge, Counter and TimeTicks values are cast to int and encoded as unsigned. Any type not
	// listed here writes nothing and leaves b.index where it was.
	if ( ss instanceof Integer )
		asnEncodeInt(b,INTEGER_TAG,((Integer)ss).intValue());
	else if (ss instanceof OctetString )
		asnEncodeOctetString(b,OCTET_TAG,((OctetString)ss).value);
	else if (ss instanceof Gauge )
	  	asnEncodeUInt(b,GAUGE_TAG,(int)((Gauge)ss).getValue());
	else if (ss instanceof Counter )
		 asnEncodeUInt(b,COUNTER_TAG,(int)((Counter)ss).getValue());
	else if (ss instanceof TimeTicks )
		 asnEncodeUInt(b,TIMETICKS_TAG,(int)((TimeTicks)ss).getValue());
	else if (ss instanceof IPAddress )
		 asnEncodeOctetString(b,IPADDRESS_TAG,((IPAddress)ss).getBytes());
	else if (ss instanceof Null )
		 asnEncodeNull(b,NULL_TAG);
	else if (ss instanceof OID )
		 asnEncodeOid(b,OID_TAG,((OID)ss).value);
	else if (ss instanceof NoSuchObject)
		 asnEncodeNull(b,NOSUCHOBJECT_TAG);
	else if (ss instanceof NoSuchInstance)
		asnEncodeNull(b,NOSUCHINSTANCE_TAG);
	else if (ss instanceof EndOfMibView)
		asnEncodeNull(b,ENDOFMIBVIEW_TAG);
}


/**
 * Prints the element at offset without disturbing the caller's position: b.index is saved, moved
 * to offset, and restored afterwards.
 */
public static void uriPrettyPrint(SnmpMsgBuffer b,int indent,int offset,int elementEnd )
{
	int saveindex = b.index;

	// An offset past the end is reported on stderr, and nothing is printed.
	if (offset >= b.buf.length){
		System.err.println("prettyPrint: Offset beyond the buffer end!\n" +
							"(offset=" + offset + " buf.length=" + b.buf.length+"\n");
		return;
	}

	b.index = offset;
	prettyPrint(b,indent,elementEnd);
	b.index = saveindex;

}

/**
 *  This is a utility for decoding and pretty printing the output as a string. It really shouldn't be
 *  too hard a job 'cuz looking at the buffer really isn't that hard.
 */


public static void prettyPrint(SnmpMsgBuffer b, int indent, int elementEnd)
{

      // Prints the elements from b.index up to elementEnd, one line each, indented by indent
      // spaces. Each constructed tag recurses with two more spaces.
      StringBuffer space = new StringBuffer();
      String initialSpace;

		if (b.index > b.buf.length){
		System.err.println("prettyPrint: index beyond the buffer end!\n" +
		 					"(b.index=" + b.index + " buf.length=" + b.buf.length+"\n");
		return;
      }

		// Being exactly at the end of the buffer means there is nothing to print.
		if (b.index == b.buf.length ) return;
		for(int bal=0; bal < indent; bal++ ) space.append(" ");
		initialSpace = space.toString();

		// The try sits inside the loop, so an exception prints a stack trace and the loop tests
		// b.index against elementEnd again.
		for( int len = 0 ; b.index < elementEnd;)
      try
      {

		   // The switch is on the signed byte, so constructed tags appear as negative cases: -96
		   // is 0xA0 GET, through -88, which is 0xA8 Report.
		   switch (b.buf[b.index])
         {

            case 4:

					// Steps past the tag only to read the length for the label. It then steps back
					// so asnDecodeOctetString reads the whole element, including the tag.
					b.index ++;
					len = asnReadLen(b);

               System.out.print(initialSpace + "OctetString" + " [0x" + Integer.toHexString(len)+"] =");

					b.index --;
					System.out.println(Hex.toString(asnDecodeOctetString(b)));
               break;

            case 0x42:

               System.out.println(initialSpace + "Gauge =" + asnDecodeUInt(b));
               break;

            case 0x6:

					System.out.println(initialSpace + "OID =" + new OID(asnDecodeOid(b)).toString());
               break;

            case 2:

               System.out.println(initialSpace + "Int =" + asnDecodeInt(b));
               break;

            case 0x41:

               System.out.println(initialSpace + "Counter =" + asnDecodeUInt(b));
               break;

            case 0x40:

               System.out.println(initialSpace + "IP Address ="+ Hex.toString(asnDecodeOctetString(b)));
               break;

            case 0x43:

               System.out.println(initialSpace + "TIMETICKS =" + asnDecodeUInt(b));
               break;

            // SEQUENCE: only the header is consumed before recursing. The nested call runs to the
            // same elementEnd, so deeper indentation marks nesting but not where the sequence
            // ends.
            case 0x30:

               b.index ++;
					len = asnDecodeLen(b);
               System.out.println( initialSpace + "Sequence" +" [" + len +"]");
					prettyPrint(b,indent + 2,elementEnd);

               break;

            case 5:

               System.out.println(initialSpace + "Null");
					asnDecodeNull(b);
               break;

            // PDU tags are handled like SEQUENCE: the header is consumed, the operation name and
            // content length are printed, and the content is printed one level deeper.
            case -96:

               b.index ++;
					len = asnDecodeLen(b);
               System.out.println(initialSpace + "GET" +" [" + len +"]");
					prettyPrint(b,indent + 2,elementEnd);
               break;

            case -95:

               b.index ++;
					len = asnDecodeLen(b);
               System.out.println(initialSpace + "GET NEXT" + " [" + len +"]");
					prettyPrint(b,indent + 2,elementEnd);
               break;

            case -94:

               b.index ++;
					len = asnDecodeLen(b);
               System.out.println(initialSpace + "RESPONSE" + " [" + len +"]");
					prettyPrint(b,indent + 2,elementEnd);
               break;

            case -93:

               b.index ++;
					len = asnDecodeLen(b);
               System.out.println(initialSpace + "SET" + " [" + len +"]");
					prettyPrint(b,indent + 2,elementEnd);
               break;

            case -92:

               b.index ++;
					len = asnDecodeLen(b);
               System.out.println(initialSpace + "V1 Trap"  + " [" + len  +"]");
					prettyPrint(b,indent + 2,elementEnd);
               break;

            case -91:

               b.index ++;
					len = asnDecodeLen(b);
               System.out.println(initialSpace + "GET BULK" + " [" + len +"]");
					prettyPrint(b,indent + 2,elementEnd);
               break;

            case -90:

               b.index ++;
					len = asnDecodeLen(b);
               System.out.println(initialSpace + "Inform" + " [" + len +"]");
					prettyPrint(b,indent + 2,elementEnd);
               break;

            case -89:

               b.index ++;
					len = asnDecodeLen(b);
               System.out.println(initialSpace + "V2 Trap" + " [" + len +"]");
					prettyPrint(b,indent + 2,elementEnd);
               break;

            case -88:

               b.index ++;
					len = asnDecodeLen(b);
               System.out.println(initialSpace +"Report" + " [" + len +"]");
					prettyPrint(b,indent + 2,elementEnd);
               break;

            // The three v2 exception tags are printed by name and consumed as two-byte null-style
            // elements.
            case -128:

               System.out.println(initialSpace + "NoSuchObject");
					asnDecodeNull(b);
               break;

    			case  -127:

					System.out.println(initialSpace + "NoSuchInstance");
					asnDecodeNull(b);
               break;

            case  -126:

               System.out.println(initialSpace + "EndOfMibView");
					asnDecodeNull(b);
               break;

				// A zero tag byte is read as a short-form length of 0, so printing stops at the
				// first zero byte reached at element level.
				case 0:
					len=asnDecodeLen(b);
					if ( len == 0)
					return;
					break;

            default:

               // Unknown tags are printed as their signed value, and the element is skipped using
               // its decoded length.
               System.out.print(initialSpace + b.buf[b.index] + " --- Huh?!");
					asnDecodeHeader(b);
					System.out.println(" (len=" + b.len);
  					b.index+=(b.len);
               break;

         }
     	}
      catch (Exception e)
      {
 				// Errors from any decoder here are printed rather than thrown, so prettyPrint can
 				// be called on damaged buffers.
 				System.out.println("Error in parse:");
 				e.printStackTrace();
		}

}

//	A utility for comparing two arrays of bytes

static boolean matchByte(byte[] e1,byte[] e2)
{

	// A null on either side counts as no match, even when both are null.
	if ( e1 == null || e2 == null ) return false;
	if (e1.length != e2.length ) return false;

	// Byte-by-byte comparison of equal-length arrays; the first difference returns false.
	for (int i=0; i<e1.length;i++)
		if (e1[i] != e2[i])
	  	     return false;

	return true;
}


/**
 *  This is a method that is written to print the hex equivalent of the bytes
 *  found in an byte-array.  It simply prints the bytes as they are found (16 to a line)
 *  separated by spaces.
 */

public static void dump(byte[] b)
{
	// Starts a new line before every group of 16 bytes, so the output begins with a newline and
	// ends without one. Bytes are printed as lowercase hex without zero padding.
	for(int i = 0;i < b.length; i++)
	{
			if (i % 16 == 0 ) System.out.println();
			System.out.print( Integer.toHexString((0xff & b[i]))+ " " );
	}
}

public static void dump(byte[] b,int len)
{
	int end=0;
	// len is capped at the array length, so a larger len prints the whole array rather than
	// failing.
	if ( len > b.length ) end = b.length; else end = len;
	for(int i = 0;i < end; i++)
	{
			if (i % 16 == 0 ) System.out.println();
			System.out.print( Integer.toHexString((0xff & b[i]))+ " " );
	}
}

/**
 *  This method calculates the length of the packed varbind list
 *
 */

public static int calculate_vb_length(SnmpPDU pdu)
{

	SnmpVarBind vb;
	int vbLength, limit, length;
	int i, x1, x2;


	// Returns the content length of the var-bind list SEQUENCE, which is the sum of each
	// var-bind's full tag, length and content size, without the list's own header.
	length = 0;
	// Operations 0 and 1 (get and getnext) send each OID with a NULL value. These sizes must match
	// what the encoders write for those operations.
	limit = pdu.varBindList.size();
	// get and getnext carry only the OIDs with null values
	if (pdu.operation == 0 || pdu.operation == 1	)
		for (  i = 0 ; i < limit; i++)
		{

			vb = (SnmpVarBind)pdu.varBindList.elementAt(i);
			// 1 is for the sequence tag and 3 for the data
			x1 = getOIDlength(vb);
			// x2 is one var-bind's content: the OID tag (1), its length field, x1 content bytes,
			// and 2 bytes for NULL. Example: if x1 is 8 and its length field takes one byte, x2 =
			// 3 + 8 + 1 = 12, and the var-bind adds 12 + 1 + 1 = 14.
			x2 = 3 + x1 + SnmpBERlength.size(x1);
			// Add the length of the VarBind for the list
			length += x2 + 1 + SnmpBERlength.size(x2);
		}
	else
		for (  i = 0; i < limit; i++)
		{
			vb = (SnmpVarBind)pdu.varBindList.elementAt(i);
			// Other operations carry real values, so getBERlength sizes both the OID and the
			// value, filling the caches that the encoders read.
			vbLength = getBERlength(vb);
			// Add the length of the VarBind for the list
			length += vbLength + 1 + SnmpBERlength.size(vbLength);
		}
	// The total is used as the list's length field and as part of every enclosing length, so it
	// must equal the bytes written later.
	return length;
}




/**
 *  This method returns the BER Length for the given SnmpVarBind.
 */

public static int getBERlength(SnmpVarBind vb)
{
	int berLength;

	// A cached length of zero means not computed yet, so the OID size is filled in before it is
	// used.
	if ( vb.oidBERlength == 0 ) getOIDlength(vb);

	// Add length of OID to the overall length
	berLength = (vb.oidBERlength) + 1 + SnmpBERlength.size(vb.oidBERlength);

	// Add the length of the variable
	if ( vb.varBERlength == 0 ) getVarLength(vb);

	// Add the length of the variable
	berLength += (vb.varBERlength) + 1 + SnmpBERlength.size(vb.varBERlength);
	// The result is the var-bind SEQUENCE content: the OID's tag, length field and content plus
	// the value's tag, length field and content. Once set to non-zero, the cached parts are reused
	// as they are.
	return berLength;

}

/**
 *  This method takes the OID for the VarBind and returns the length in bytes.
 */

public static int getOIDlength(SnmpVarBind vb)
{
	// Caches the OID's content length from OID.getBERlength() on first use, so later calls return
	// the stored value.
	if ( vb.oidBERlength == 0 )     vb.oidBERlength = vb.oid.getBERlength();
	return vb.oidBERlength;
}

/**
 *  This method takes the SnmpVarBind and calculates the number of bytes that will be needed
 *  to encode the data.  If the data is readily encodable (like Integer, Gauge, etc)
 *  then the number is readily calculated and if it is an OID, then it is calculated
 *  by the method OID.getBERlength().  If a type is found that is not handled
 *  by this mechanism, then length is 0 so that getBERlength will return only the
 *  2 bytes needed for the OID sequence and OID length byte.
 */

public static int getVarLength(SnmpVarBind vb)
{
	int val;
	long longVal;

	// A non-zero cached value is returned at once. Null-style values cache 0 and are therefore
	// worked out again on each call.
	if ( vb.varBERlength != 0 ) return vb.varBERlength;

	if(vb.variable instanceof Integer)
	{
		val = ((Integer)vb.variable).intValue();

		// The smallest two's-complement byte count for an int. Examples: 127 gives 1, 200 gives 2
		// (0x00 0xC8), -129 gives 2, and 8388608 gives 4.
		if ( val < 128 && val >= -128)
				vb.varBERlength = 1;
		else if (val < 32768 && val >= -32768)
				vb.varBERlength = 2;
		else if (val < 8388608 && val >= -8388608)
				vb.varBERlength = 3;
		else
				vb.varBERlength = 4;
	 }
	 else if (vb.variable instanceof OctetString)
		{
				// For an octet string the content length is the raw byte count.
				vb.varBERlength =    ((OctetString)vb.variable).value.length ;
		 }
	 else if(vb.variable instanceof Gauge)
		 {

                 // Unsigned-style types are sized by getLongLength, which allows room for a
                 // leading zero byte.
                 longVal = ((Gauge)vb.variable).value;
                 vb.varBERlength = getLongLength(longVal);
		 }
	 else if(vb.variable instanceof TimeTicks)
		{
				longVal = ((TimeTicks)vb.variable).value;
                vb.varBERlength = getLongLength(longVal);
		}
	else if(vb.variable instanceof IPAddress)
	{
			// IpAddress content is always four bytes.
			vb.varBERlength = 4;
			}
	else
		if(vb.variable instanceof Null)
			vb.varBERlength = 0;
	else
		if(vb.variable instanceof Counter)
			{
                longVal = ((Counter)vb.variable).value;
                vb.varBERlength = getLongLength(longVal);
		}
	else
		if(vb.variable instanceof Counter64)
			{
                longVal = ((Counter64)vb.variable).value;
                vb.varBERlength = getLongLength(longVal);
		}
	else
		if(vb.variable instanceof OID)
		 vb.varBERlength = ((OID)vb.variable).getBERlength();
    else
		if(vb.variable instanceof NoSuchObject)
		    vb.varBERlength = 0;
    else
		if(vb.variable instanceof NoSuchInstance)
		    vb.varBERlength = 0;
    else
		if(vb.variable instanceof EndOfMibView)
		    vb.varBERlength = 0;
    // Types not listed here, and the null-style ones, leave varBERlength at 0. Only the OID and
    // the tag-length bytes are then counted for them.
    return vb.varBERlength;
}

/**
 * Signed minimal byte count for a long, with thresholds at 2^7, 2^15, 2^23 and so on. Examples:
 * 127 gives 1, 200 gives 2, and 0x80000000 gives 5 because a zero byte must precede its top bit.
 */
public static int getLongLength(long val)
{
    // Negative values get 9 bytes.
    if(val < 0)
    		return 9;
    if(val < 128L)
    		return 1;
    if(val < 32768L)
    		return 2;
    if(val < 8388608L)
    		return 3;
    if(val < 0x80000000L)
    		return 4;
    if(val < 549755813888L)
    		return 5;
    if(val < 140737488355328L)
    		return 6;
    if(val < 0x80000000000000L)
    		return 7;
    // Values above 0x7F00000000000000 get 9 bytes; encode_long writes a zero as the first of those
    // bytes.
    if(val <= 0x7f00000000000000L)
    		return 8;
    else
    		return 9;
}

/**
 * Pulls the msgID out of a v3 message without decoding the rest. The layout expected is an outer
 * SEQUENCE, a one-byte INTEGER version equal to 3, then a header SEQUENCE whose first INTEGER is
 * the msgID. Anything else, or any exception (including those from decodeError), returns -1.
 */
protected static int getMessageId(byte bstring[])
{
    int i = 0;
    try
    {
      if(48 == bstring[i])
      {
        i++;
        // Skips the outer length field, whatever its size, to reach the version.
        i += SnmpBERlength.size(bstring, i);
        if(2 == bstring[i])
        {
          // The version value is read at i+2, which requires a one-byte length field and one
          // content byte.
          if(bstring[i + 2] != 3)
            decodeError("MessageID only valid on V3 messages", i, bstring, -1);
          // Tag, length and one value byte make up the version field.
          i += 3;
        } else
        {
          decodeError("Version required for SNMP messages", i, bstring, -1);
        }
        if(48 == bstring[i])
        {
          i++;
          i += SnmpBERlength.size(bstring, i);
          if(2 == bstring[i])
            return decode_int(bstring, i);
          decodeError("MessageID is not tagged as an Integer", i, bstring, -1);
        }
      }
      return -1;
    }
    catch(Exception exception)
    {
      return -1;
    }
}


/**
 *  Determine the value element of an OID from BERbuffer[startindex] containing the OID
 */
private static long[] decode_OID(byte BERbuffer[], int startindex)
{
  // Steps over the OID tag, reads the content length, then steps over the length field so
  // startindex is at the first content byte.
  startindex++;
  int length = SnmpBERlength.decode(BERbuffer, startindex);
  startindex += SnmpBERlength.size(BERbuffer, startindex);
  // The byte count starts after the first content byte, which holds two arcs. Example: 0x2B 0x06
  // 0x01 counts two ending bytes, giving 2 + 2 = 4 slots.
  int numsubids = 2;
  for(int i = 1 + startindex; i < length + startindex; i++)
    if(BERbuffer[i] >= 0)
      numsubids++;

  long value[] = new long[numsubids];
  // 43 (0x2B) is the common 1.3 prefix and is mapped directly.
  if(BERbuffer[startindex] == 43)
  {
    value[0] = 1L;
    value[1] = 3L;
  } else
  {
    // Any other first byte is split by 40, using its signed byte value.
    value[0] = BERbuffer[startindex] / 40;
    value[1] = BERbuffer[startindex] % 40;
  }
  startindex++;
  // Single-byte subids are copied as they are. A negative byte has its high bit set, so groups are
  // gathered until a non-negative byte ends the subid. Example: 0x82 0x2C gives 300.
  for(int i = 2; i < numsubids; i++)
    if(BERbuffer[startindex] >= 0)
      value[i] = BERbuffer[startindex++];
    else
    {
      value[i] = 0L;
      do
        value[i] = value[i] << 7 | (long)(BERbuffer[startindex] & 0x7f);
      while(BERbuffer[startindex++] < 0);
    }

  return value;
}


/**
 *  Determine the value element of the SNMP variable from
 *  BERbuffer[startindex] containing the variable
 */
private static Serializable decode_snmp_var(byte BERbuffer[], int startindex)
{
  // The tags are compared as decimals: 65 Counter, 66 Gauge, 2 Integer, 70 Counter64, 67
  // TimeTicks, 4 OCTET STRING, 64 IpAddress, 6 OID, 5 Null, -128 to -126 the v2 exceptions, and 68
  // Opaque. The caller advances past the value with nextField, because no index is returned.
  byte type = BERbuffer[startindex];
  Serializable ret = null;
  if(type == 65)
  {
    // decode_long reads a one-byte length at startindex+1.
    ret = new Counter(decode_long(BERbuffer, startindex));
  } else
  if(type == 66)
  {
    ret = new Gauge(decode_long(BERbuffer, startindex));
  } else
  if(type == 2)
  {
    ret = new Integer(decode_int(BERbuffer, startindex));
  } else
  if(type == 70)
  {
    ret = new Counter64(decode_long(BERbuffer, startindex));
  } else
  if(type == 67)
  {
    ret = new TimeTicks(decode_long(BERbuffer, startindex));
  } else
  if(type == 4)
  {
    // Octet strings use SnmpBERlength for the length, so long-form lengths work here. The content
    // is copied from just after the length field.
    startindex++;
    byte b[] = new byte[SnmpBERlength.decode(BERbuffer, startindex)];
    System.arraycopy(BERbuffer, startindex + SnmpBERlength.size(BERbuffer, startindex), b, 0, b.length);
    ret = new OctetString(b);
  } else
  if(type == 64)
  {
    // The address bytes are taken from startindex+2, directly after a one-byte length.
    ret = new IPAddress(BERbuffer, startindex + 2);
  } else
  if(type == 6)
  {
    ret = new OID(decode_OID(BERbuffer, startindex), true);
  } else
  if(type == 5)
    ret = nullInstance;
  else
  if(type == -128)
    ret = new NoSuchObject();
  else
  if(type == -127)
    ret = new NoSuchInstance();
  else
  if(type == -126)
    ret = new EndOfMibView();
  else
  if(type == 68)
  {
    startindex++;
    byte b[] = new byte[SnmpBERlength.decode(BERbuffer, startindex)];
    System.arraycopy(BERbuffer, startindex + SnmpBERlength.size(BERbuffer, startindex), b, 0, b.length);
    ret = new Opaque(b);
  } else
  {
    // Unrecognised tags decode to the shared Null instance.
    ret = nullInstance;
  }
  return ret;
}

/**
 * i points at the tag. The length byte is read at i+1 and the content starts at i+2, sign-extended
 * from its first byte. Example: 02 02 FF 38 gives -200.
 */
protected static int decode_int(byte bstring[], int i)
{
  int value = bstring[i + 2] >= 0 ? 0 : -1;
  for(int t = i + 2; t < bstring[i + 1] + i + 2; t++)
    value = value << 8 | bstring[t] & 0xff;

  return value;
}

/**
 * The same reading as decode_int, into a long, so up to eight content bytes fit.
 */
private static long decode_long(byte bstring[], int i)
{
  long value = bstring[i + 2] >= 0 ? 0L : -1L;
  for(int t = i + 2; t < bstring[i + 1] + i + 2; t++)
    value = value << 8 | (long)(bstring[t] & 0xff);

  return value;
}

/**
 *  The next field is the value of the first byte pointed to by 'i'
 *  plus 2 (1 byte for the field type identifier and 1 byte for the field
 *  length) if short form length or plus 1 + length of length + and actual
 *  length, if long form length (0x81).
 */
protected static int nextField(byte bstring[], int i)
{
  // Returns the total size of the element at i (tag, length field and content), not a new index,
  // so callers add it to their index. Example: 02 01 05 gives 3.
  i++;
  int length;
  if(bstring[i] < 0)
  {
    int length_of_length = bstring[i] & 0x7f;
    length = 0;
    for(int counter = 0; counter < length_of_length; counter++)
    {
      i++;
      length = length << 8 | bstring[i] & 0xff;
    }

    // Long form: tag plus the 0x8n byte make 2, plus the length octets. Example: 04 81 C8 gives
    // 200 + 2 + 1 = 203.
    length += 2 + length_of_length;
  } else
  {
    length = 2 + bstring[i];
  }
  return length;
}

/**
 * Writes tag 6 and oidLen, which must equal the byte count produced below; callers pass
 * vb.oidBERlength or OID.getBERlength(). The first two arcs are combined into one byte as
 * value[0]*40 + value[1].
 */
private static int encode_oid(byte BERbuffer[], int startindex, OID oid, int oidLen)
{
  BERbuffer[startindex++] = 6;
  startindex = SnmpBERlength.encode(oidLen, BERbuffer, startindex);
  long value[] = oid.value;
  int limit = value.length;
  BERbuffer[startindex++] = (byte)((value[0] * 40L + value[1]) & 255L);
  // Remaining arcs are written in base 128, most significant group first. bitshift is the shift of
  // the leading 7-bit group.
  for(int i = 2; i < limit; i++)
  {
    int bitshift;
    long val;
    // A negative value is treated as the widest case, 49.
    if((val = value[i]) < 0L)
      bitshift = 49;
    else
    if(val < 128L)
    {
      BERbuffer[startindex++] = (byte)(val & 255L);
      continue;
    } else
    if(val < 16384L)
      bitshift = 7;
    else
    if(val < 2097152L)
      bitshift = 14;
    else
    if(val < 0x10000000L)
      bitshift = 21;
    else
    if(val < 0x800000000L)
      bitshift = 28;
    else
    if(val < 0x40000000000L)
      bitshift = 35;
    else
    if(val < 0x2000000000000L)
      bitshift = 42;
    else
      bitshift = 49;
    // Each leading group gets 0x80; the last group, written with bit 7 clear, ends the subid.
    // Example: 300 gives bitshift 7, writing 0x82, then 0x2C.
    for(; bitshift > 0; bitshift -= 7)
      BERbuffer[startindex++] = (byte)((val >>> bitshift | 0x80L) & 255L);

    BERbuffer[startindex++] = (byte)(val & 127L);
  }

  return startindex;
}


/**
 * Writes one value at index using varLen from getVarLength and returns the index after it. Types
 * with no branch write nothing, and the index comes back unchanged.
 */
private static int encode_snmp_var(byte buffer[], int index, Serializable variable, int varLen)
{
  if(variable instanceof Integer)
  {
    // Integers use a one-byte length field.
    buffer[index++] = 2;
    buffer[index++] = (byte)varLen;
    int val = ((Integer)variable).intValue();
    int bitshift = (varLen - 1) * 8;
    for(int j = 0; j < varLen; j++)
    {
      // Big-endian, using an arithmetic shift, so negative values fill with 0xFF. Example: 200
      // with varLen 2 writes 0x00 0xC8.
      buffer[index++] = (byte)(val >> bitshift);
      bitshift -= 8;
    }

  } else
  if(variable instanceof OctetString)
  {
    byte b[] = ((OctetString)variable).value;
    buffer[index++] = 4;
    // Octet strings may need a long-form length, so SnmpBERlength writes the length field.
    index = SnmpBERlength.encode(varLen, buffer, index);
    System.arraycopy(b, 0, buffer, index, varLen);
    index += varLen;
  } else
  if(variable instanceof Gauge)
  {
    // encode_long writes the one-byte length and the content after the tag written here.
    buffer[index++] = 66;
    long val = ((Gauge)variable).value;
    index = encode_long(buffer, index, varLen, val);
  } else
  if(variable instanceof TimeTicks)
  {
    buffer[index++] = 67;
    long val = ((TimeTicks)variable).value;
    index = encode_long(buffer, index, varLen, val);
  } else
  if(variable instanceof IPAddress)
    index = encodeIpAddressAndTag(((IPAddress)variable).getIpAddress(), buffer, index);
  else
  if(variable instanceof Null)
  {
    buffer[index++] = 5;
    buffer[index++] = 0;
  } else
  if(variable instanceof Counter)
  {
    buffer[index++] = 65;
    long val = ((Counter)variable).value;
    index = encode_long(buffer, index, varLen, val);
  } else
  if(variable instanceof Counter64)
  {
    buffer[index++] = 70;
    long val = ((Counter64)variable).value;
    index = encode_long(buffer, index, varLen, val);
  } else
  if(variable instanceof OID)
    index = encode_oid(buffer, index, (OID)variable, varLen);
  else
  if(variable instanceof NoSuchObject)
  {
    buffer[index++] = -128;
    buffer[index++] = 0;
  } else
  if(variable instanceof NoSuchInstance)
  {
    buffer[index++] = -127;
    buffer[index++] = 0;
  } else
  if(variable instanceof EndOfMibView)
  {
    buffer[index++] = -126;
    buffer[index++] = 0;
  } else
  if(variable instanceof Opaque)
  {
    byte b[] = ((Opaque)variable).value;
    buffer[index++] = 68;
    index = SnmpBERlength.encode(varLen, buffer, index);
    System.arraycopy(b, 0, buffer, index, varLen);
    index += varLen;
  }
  return index;
}


/**
 *  Find out how long the INT length will be
 */

public static int intLength(int i)
{
	// Examples: 127 gives 1, 128 gives 2 and -128 gives 1. The result sizes the content that
	// encodeInt writes.
	if ( i < 128 && i >= -128 ) return 1;
	if ( i < 32768 && i > -32768 ) return 2;
	if ( i < 8388608 && i > -8388608) return 3;
	return 4;
}


/**
 *  Encode an int value in the given number of bytes
 */

protected static int encodeInt(int BERlength,int val,byte[] buf,int index)
{

	int j,bitshift;
	// Writes only the content bytes, big-endian; the caller writes the tag and length. Example:
	// length 2 and -200 give (byte)(-200>>8) = 0xFF, then 0x38.
	for( j=0,bitshift = ((BERlength - 1) * 8); j < BERlength; j++)
	{
		buf[index++] = (byte)(val >> bitshift);
		bitshift -= 8;
	}
	return index;
}

/**
 *  Encode an long value
 */

private static int encode_long(byte BERbuffer[], int startindex, int BERlength, long value)
{

	int j,bitshift;
	// Writes the one-byte length before the content, so callers write only the tag.
	BERbuffer[startindex++] = (byte)BERlength;
	for( j=0,bitshift = ((BERlength - 1) * 8); j < BERlength; j++)
	{
		// A 9-byte value starts with bitshift 64. Java takes long shift counts modulo 64, so a
		// shift of 64 would act as 0; the test writes the leading zero byte directly instead.
		BERbuffer[startindex++] = (bitshift == 64) ? (byte)0 : (byte)(( value >> bitshift) & 0xff);
		bitshift -= 8;
	}
	return startindex;
}

/**
 * Writes tag 64 and length 4, then the four dotted-decimal parts. Values from 128 to 255 wrap into
 * negative bytes with the intended bit pattern. An address with fewer than four parts makes
 * StringTokenizer throw NoSuchElementException.
 */
private static int encodeIpAddressAndTag(String address, byte buffer[], int i)
{
  buffer[i++] = 64;
  buffer[i++] = 4;
  StringTokenizer strtok = new StringTokenizer(address, ".");
  String s = strtok.nextToken();
  buffer[i++] = (byte)Integer.parseInt(s);
  s = strtok.nextToken();
  buffer[i++] = (byte)Integer.parseInt(s);
  s = strtok.nextToken();
  buffer[i++] = (byte)Integer.parseInt(s);
  s = strtok.nextToken();
  buffer[i++] = (byte)Integer.parseInt(s);
  return i;
}

private static final String hexchar[] = {
    "0", "1", "2", "3", "4", "5", "6", "7", "8", "9",
    "a", "b", "c", "d", "e", "f"
};


/**
 *  Decode a Trap packet (SNMP V1)
 */

public static SnmpTrap decodeTrap(byte buffer[]) throws SnmpDecodeException
{
  // Expects SEQUENCE { version, community, Trap-PDU [4] { enterprise OID, agent address, generic
  // trap, specific trap, time stamp, var-binds } }.
  int index = 0;
  SnmpTrap trap = new SnmpTrap();
  // If the first byte is not a SEQUENCE, the version and community are not read, and decoding
  // expects the trap tag at offset 0.
  if(48 == buffer[index])
  {
    index++;
    index += SnmpBERlength.size(buffer, index);
    if(2 == buffer[index])
    {
      // The version is read as one content byte.
      trap.version = buffer[index + 2];
      index += 3;
    } else
    {
      decodeError("RequestID not tagged as INTEGER", index, buffer, -1);
    }
    if(4 == buffer[index])
    {
      // The community content is taken from index+2, which requires a one-byte length field.
      trap.communityString = new OctetString(buffer, index + 2, SnmpBERlength.decode(buffer, index + 1));
      index += nextField(buffer, index);
    } else
    {
      decodeError("CommunityName not tagged as OCTET STRING", index, buffer, -1);
    }
  }
  byte type = buffer[index];
  // -92 is the V1 trap tag 0xA4.
  if(type != -92)
    decodeError("Trap not tagged as a TRAP", index, buffer, -1);
  index++;
  // Skips the trap PDU's length field so index points at the enterprise OID.
  index += SnmpBERlength.size(buffer, index);
  if(6 == buffer[index])
  {
    trap.enterprise = new OID(decode_OID(buffer, index), true);
    index += nextField(buffer, index);
  } else
  {
    decodeError("Enterprise not tagged as OID", index, buffer, -1);
  }
  if(64 == buffer[index])
  {
    trap.agentAddr = new IPAddress(buffer, index + 2);
    index += nextField(buffer, index);
  } else
  {
    decodeError("Agent Address not tagged as IP Address", index, buffer, -1);
  }
  if(2 == buffer[index])
  {
    // A one-byte INTEGER takes the short path of tag, length and value. Longer values go through
    // decode_int and nextField.
    if(buffer[index + 1] == 1)
    {
      trap.genericTrap = buffer[index + 2];
      index += 3;
    } else
    {
      trap.genericTrap = decode_int(buffer, index);
      index += nextField(buffer, index);
    }
  } else
  {
    decodeError("Generic Trap value not tagged as an INTEGER", index, buffer, -1);
  }
  if(2 == buffer[index])
  {
    if(buffer[index + 1] == 1)
    {
      trap.specificTrap = buffer[index + 2];
      index += 3;
    } else
    {
      trap.specificTrap = decode_int(buffer, index);
      index += nextField(buffer, index);
    }
  } else
  {
    decodeError("Specific Trap value not tagged as an INTEGER", index, buffer, -1);
  }
  if(67 == buffer[index])
  {
    // decode_long reads the TimeTicks content after a one-byte length.
    trap.timeStamp = new TimeTicks(decode_long(buffer, index));
    index += nextField(buffer, index);
  } else
  {
    decodeError("Time Stamp value not tagged as a Time Tick", index, buffer, -1);
  }
  if(48 == buffer[index])
  {
    trap.varBindList = new Vector();
    // The end of the list is computed from the whole SEQUENCE's size before stepping into it, so
    // the loop stops at the list boundary.
    int varBindListEnd = index + nextField(buffer, index);
    index++;
    index += SnmpBERlength.size(buffer, index);
    // For each var-bind: skip its SEQUENCE header, decode the OID, move past it with nextField,
    // decode the value, then move past that too.
    while(index < varBindListEnd) 
      if(48 == buffer[index])
      {
        index++;
        index += SnmpBERlength.size(buffer, index);
        long longArray[] = decode_OID(buffer, index);
        OID oid = new OID(longArray, true);
        index += nextField(buffer, index);
        Serializable value = decode_snmp_var(buffer, index);
        index += nextField(buffer, index);
        SnmpVarBind varBind = new SnmpVarBind(oid, value);
        trap.varBindList.addElement(varBind);
      } else
      {
        decodeError("VarBind not tagged as a SEQUENCE", index, buffer, -1);
      }
  } else
  {
    decodeError("Var Bind list not tagged as a SEQUENCE", index, buffer, -1);
  }
  return trap;
}


/**
 *  Encode a Trap packet (SNMP V1)
 */

public static byte[] encode(SnmpTrap trap, SessionInfo securityInfo)
{
  // Sizes are built from the inside out: var-binds, the list header, the fixed trap fields, then
  // the version, community and outer header. A buffer of the exact size is then filled front to
  // back.
  int totalDataLen = 0;


	// OK - we know that the VarbindList has special code for it.
  for(int i = 0; i < trap.varBindList.size(); i++)
  {
    SnmpVarBind vb = (SnmpVarBind)trap.varBindList.elementAt(i);
    int vbl = getBERlength(vb);
    // Each var-bind adds its SEQUENCE tag, length field and content. getBERlength also fills the
    // caches read when writing.
    totalDataLen += vbl + 1 + SnmpBERlength.size(vbl);
  }

	// then the fixed trap fields

  int varBindLen = totalDataLen;
  totalDataLen += 1 + SnmpBERlength.size(totalDataLen);
  int oidLength = trap.enterprise.getBERlength();
  int agentAddrLen = 4;
  int genericTrapLen =  intLength(trap.genericTrap);
  int specificTrapLen = intLength(trap.specificTrap);
  int timeStampLen = getLongLength(trap.timeStamp.value);
  // Each fixed field counts 2 for its tag and a one-byte length field; the writes below rely on
  // the same one-byte lengths.
  totalDataLen += 2 + oidLength;
  totalDataLen += 2 + agentAddrLen;
  totalDataLen += 2 + genericTrapLen;
  totalDataLen += 2 + specificTrapLen;
  totalDataLen += 2 + timeStampLen;
  // trapLen is the Trap-PDU content length, written after the 0xA4 tag.
  int trapLen = totalDataLen;
  totalDataLen += 1 + SnmpBERlength.size(totalDataLen);
  // The version INTEGER is always 3 bytes: tag, length 1 and value.
  totalDataLen += 3;
  int commLen = trap.communityString.value.length;
  totalDataLen += 2 + commLen;
  int totalLen = totalDataLen;
  // totalLen is the message content, and the final size adds the outer SEQUENCE tag and its length
  // field.
  totalDataLen += 1 + SnmpBERlength.size(totalDataLen);


	//we know the whole message length, now just allocate the buffer
  byte buffer[] = new byte[totalDataLen];
  buffer[0] = 48;
  int index = 1;
  index = SnmpBERlength.encode(totalLen, buffer, index);
  buffer[index++] = 2;
  buffer[index++] = 1;
  // The version value 0 is written for every trap.
  buffer[index++] = 0;
  buffer[index++] = 4;
  index = SnmpBERlength.encode(commLen, buffer, index);
  for(int i = 0; i < commLen; i++)
    buffer[index++] = trap.communityString.value[i];

  // -92 is the trap tag 0xA4.
  buffer[index++] = -92;
  index = SnmpBERlength.encode(trapLen, buffer, index);
  index = encode_oid(buffer, index, trap.enterprise, oidLength);
  index = encodeIpAddressAndTag(trap.agentAddr.getIpAddress(), buffer, index);
  buffer[index++] = 2;
  index = SnmpBERlength.encode(genericTrapLen, buffer, index);
  index = encodeInt(genericTrapLen, trap.genericTrap, buffer, index);
  buffer[index++] = 2;
  index = SnmpBERlength.encode(specificTrapLen, buffer, index);
  index = encodeInt(specificTrapLen, trap.specificTrap, buffer, index);
  buffer[index++] = 67;
  // encode_long writes both the length byte and the content.
  index = encode_long(buffer, index, timeStampLen, trap.timeStamp.value);
  buffer[index++] = 48;
  index = SnmpBERlength.encode(varBindLen, buffer, index);
  for(int i = 0; i < trap.varBindList.size(); i++)
  {
    buffer[index++] = 48;
    SnmpVarBind vb = (SnmpVarBind)trap.varBindList.elementAt(i);
    // The var-bind length is recomputed here (the cached parts make this cheap), and the
    // oidBERlength and varBERlength caches it fills are passed straight to the writers.
    int vbl = getBERlength(vb);
    index = SnmpBERlength.encode(vbl, buffer, index);
    index = encode_oid(buffer, index, vb.oid, vb.oidBERlength);
    index = encode_snmp_var(buffer, index, vb.variable, vb.varBERlength);
  }

  return buffer;
}


// PDU tags indexed by the PDU operation
private static final byte opType[] = {
	GET_TAG,  // get
 	GETNEXT_TAG, //getnext
	RESPONSE_TAG,
	SET_TAG, //set
	GETBULK_TAG, //getbulk
	INFORM_TAG,
	V2_TRAP_TAG,
	REPORT_TAG
};

public static byte[] encode(SnmpPDU pdu) throws SnmpEncodeException
{
  // A null session means the community string and version are taken from the PDU itself.
  return encode(pdu, null);
}

public static byte[] encode(SnmpPDU pdu, SessionInfo secInfo) throws SnmpEncodeException
{
  OctetString useCommunityString;

  // v3 and v2c PDUs go to their own encoders, whatever type the caller holds them as
  if (pdu instanceof SnmpV3PDU) return encode((SnmpV3PDU) pdu, secInfo);
  // v3 PDUs and v2 PDUs with a community session go to their own encoders. A v2 PDU without one is
  // encoded here.
  if (pdu instanceof SnmpV2PDU && secInfo instanceof SessionInfoCommString) return encodeV2PDU((SnmpV2PDU) pdu, secInfo);

	if ( secInfo != null )
	{
  		// Operation 3 (set) uses the session's set community; every other operation uses its get
  		// community.
  		if(pdu.operation == 3)
    		useCommunityString = ((SessionInfoCommString)secInfo).setCommunityNameOctet;

		else
    		useCommunityString = ((SessionInfoCommString)secInfo).getCommunityNameOctet;
	}
	else
		useCommunityString = pdu.communityString;

  int totalDataLen = 0;

  // varBindLen is the list's content length. The list header adds its tag and length field.
  int varBindLen =  totalDataLen = calculate_vb_length(pdu);

  totalDataLen += 1 + SnmpBERlength.size(totalDataLen);	
  int varBindCount = pdu.varBindList.size();
  int reqIdLen = intLength(pdu.requestId);
  int errStat = pdu.errorStatus, errInd = pdu.errorIndex;
  // For getbulk (operation 4) on a v2 PDU, nonRepeaters and maxRepetitions are written in the
  // errorStatus and errorIndex positions.
  if (pdu instanceof SnmpV2PDU && pdu.operation == 4)
  { errStat = ((SnmpV2PDU) pdu).nonRepeaters; errInd = ((SnmpV2PDU) pdu).maxRepetitions; }
  int errStatLen = intLength(errStat);
  int errIndLen = intLength(errInd);
  // Each INTEGER counts 2 for the tag and a one-byte length field, plus its content.
  totalDataLen += 2 + reqIdLen;
  totalDataLen += 2 + errStatLen;
  totalDataLen += 2 + errIndLen;
  // pduDataLen is the PDU content length written after the operation tag.
  int pduDataLen = totalDataLen;
  totalDataLen += 1 + SnmpBERlength.size(totalDataLen);

	// now we've got to add 3 octets to this for the Integer version

  totalDataLen += 3;
  int commLen = useCommunityString.value.length;
  // Counts the community tag and its length field; the content is added after the size check
  // message.
  totalDataLen += 1 + SnmpBERlength.size(commLen);

	// a community name needing more than one length byte is only reported

  if(SnmpBERlength.size(commLen) != 1)
    System.out.println("CommunityNameLen != 1 -- actual is " + SnmpBERlength.size(commLen));
  totalDataLen += commLen;
  // pduLen is the outer SEQUENCE content. Adding its tag and length field gives the exact array
  // size.
  int pduLen = totalDataLen;
  totalDataLen += 1 + SnmpBERlength.size(totalDataLen);
  byte buffer[] = new byte[totalDataLen];
  buffer[0] = 48;
  int index = 1;
  index = SnmpBERlength.encode(pduLen, buffer, index);
  buffer[index++] = 2;
  buffer[index++] = 1;

  // The session's version wins over the PDU's; 0 writes 0 (v1), anything else writes 1 (v2c).
  if((secInfo != null ? secInfo.version : pdu.version) == 0)
    buffer[index++] = 0;
  else
    buffer[index++] = 1;
  buffer[index++] = 4;
  index = SnmpBERlength.encode(commLen, buffer, index);

  for(int i = 0; i < commLen; i++)
    buffer[index++] = useCommunityString.value[i];

  // opType maps operations 0 to 7 to GET, GETNEXT, RESPONSE, SET, GETBULK, INFORM, V2 TRAP and
  // REPORT, so the operation must be in that range.
  buffer[index++] = opType[pdu.operation];
  index = SnmpBERlength.encode(pduDataLen, buffer, index);
  buffer[index++] = 2;
  index = SnmpBERlength.encode(reqIdLen, buffer, index);

  // CONVERTING BACK INTO NETWORK BYTE ORDER
  pdu.requestIdPos = index;
  // requestIdPos, set just before this call, holds the offset of these request-id content bytes in
  // buffer.
  index = encodeInt(reqIdLen, pdu.requestId, buffer, index);
  buffer[index++] = 2;
  index = SnmpBERlength.encode(errStatLen, buffer, index);

  // CONVERTING BACK INTO NETWORK BYTE ORDER
  index = encodeInt(errStatLen, errStat, buffer, index);
  buffer[index++] = 2;
  index = SnmpBERlength.encode(errIndLen, buffer, index);

  // CONVERTING BACK INTO NETWORK BYTE ORDER
  index = encodeInt(errIndLen, errInd, buffer, index);
  buffer[index++] = 48;
  index = SnmpBERlength.encode(varBindLen, buffer, index);

  // get and getnext write each OID with a NULL value, which matches how calculate_vb_length sized
  // them.
  if(pdu.operation == 0 || pdu.operation == 1)
  {

         for(int i = 0; i < varBindCount; i++)
   	 {

			 buffer[index++] = 48;
    			SnmpVarBind vb = (SnmpVarBind)pdu.varBindList.elementAt(i);
    			int x1 = getOIDlength(vb);
			 // x2 is the var-bind content: OID tag, length field and content, plus the 2-byte
			 // NULL.
			 int x2 = 3 + x1+ SnmpBERlength.size(x1);
    			index = SnmpBERlength.encode(x2, buffer, index);
    			index = encode_oid(buffer, index, vb.oid, vb.oidBERlength);
    			buffer[index++] = 5;
    			buffer[index++] = 0;
	 }


  } 
  else

  for(int i = 0; i < varBindCount; i++)
  {
    buffer[index++] = 48;
    SnmpVarBind vb = (SnmpVarBind)pdu.varBindList.elementAt(i);
    // Other operations write the real values, using the cached OID and value lengths that
    // getBERlength fills.
    int vbl = getBERlength(vb);
    index = SnmpBERlength.encode(vbl, buffer, index);
    index = encode_oid(buffer, index, vb.oid, vb.oidBERlength);
    index = encode_snmp_var(buffer, index, vb.variable, vb.varBERlength);
  }

  return buffer;
}


/**
 *  Decode the Message Payload into an SNMP PDU
 */
public static SnmpPDU decodePDU(byte buffer[]){
  // A length of -1 makes decodeError dump the whole buffer. Parse errors are printed, not thrown,
  // so the returned PDU may be only partly filled.
  SnmpPDU pdu = new SnmpPDU();
  decode(pdu, buffer, -1);
  return pdu;
}

public static SnmpPDU decodePDU(byte buffer[], int messageLength)
{
  SnmpPDU pdu = new SnmpPDU();
  decode(pdu, buffer, messageLength);
  return pdu;
}

private static void decode(SnmpPDU pdu, byte buffer[], int messageLength)
{
  int index = 0;
  try{
  // If the message does not start with a SEQUENCE, the version and community are not read and
  // parsing starts at the PDU tag.
  if(48 == buffer[index])
  {
    index++;
    index += SnmpBERlength.size(buffer, index);
    if(2 == buffer[index])
    {
      // The version is read as a single content byte.
      pdu.version = buffer[index + 2];
      index += 3;
    } else
    {
      decodeError("RequestID is not tagged as an Integer", index, buffer, messageLength);
    }
    if(4 == buffer[index])
    {
      pdu.communityString = new OctetString(buffer, index + 2, SnmpBERlength.decode(buffer, index + 1));
      index += nextField(buffer, index);
    } else
    {
      // A missing community with a non-zero version raises SnmpWrongVersion. The catch below
      // prints it.
      if(pdu.version != 0)
        throw new SnmpWrongVersion("Version 1 PDU contains version : " + pdu.version);
      decodeError("CommunityName is not tagged as an OctetString", index, buffer, messageLength);
    }
  }
  byte type = buffer[index];
  // Only get, getnext, response and set (-96 to -93) are recognised. Any other tag is recorded as
  // operation 7 and parsing continues.
  switch(type)
  {

  case -96: 
    pdu.operation = 0;
    break;

  case -95: 
    pdu.operation = 1;
    break;

  case -94: 
    pdu.operation = 2;
    break;

  case -93: 
    pdu.operation = 3;
    break;

  default:
    pdu.operation = 7;
    break;
  }
  index++;
  // Skips the PDU length field so index points at the request-id.
  index += SnmpBERlength.size(buffer, index);
  if(2 == buffer[index])
  {
    pdu.requestId = decode_int(buffer, index);
    index += nextField(buffer, index);
  } else
  {
    decodeError("RequestID is not tagged as an Integer", index, buffer, messageLength);
  }
  if(2 == buffer[index])
  {
    // errorStatus is taken from one content byte; errorIndex below also handles longer integers.
    pdu.errorStatus = buffer[index + 2];
    index += 3;
  } else
  {
    decodeError("ErrorStatus is not tagged as an Integer", index, buffer, messageLength);
  }
  if(2 == buffer[index])
    if(buffer[index + 1] == 1)
    {
      pdu.errorIndex = buffer[index + 2];
      index += 3;
    } else
    {
      pdu.errorIndex = decode_int(buffer, index);
      index += nextField(buffer, index);
    }
  else
    decodeError("ErrorIndex is not tagged as an Integer", index, buffer, messageLength);
  // The var-bind list follows the three INTEGERs directly.
  pdu.varBindList = decode_varBindList(buffer, index, messageLength);
 }
 catch(Exception e)
 {
	e.printStackTrace();
 }

}

private static Vector decode_varBindList(byte buffer[], int index, int messageLength) throws Exception
{
  if(48 == buffer[index])
  {
    Vector varBindList = new Vector();
    // The list end is computed before stepping inside, as in decodeTrap.
    int varBindListEnd = index + nextField(buffer, index);
    index++;
    index += SnmpBERlength.size(buffer, index);
    while(index < varBindListEnd) 
      if(48 == buffer[index])
      {
        index++;
        index += SnmpBERlength.size(buffer, index);
        long longArray[] = decode_OID(buffer, index);
        OID oid = new OID(longArray, true);
        index += nextField(buffer, index);
        Serializable value = decode_snmp_var(buffer, index);
        index += nextField(buffer, index);
        SnmpVarBind varBind = new SnmpVarBind(oid, value);
        varBindList.addElement(varBind);
      } else
      {
        decodeError("Var Bind is not tagged as a Sequence", index, buffer, messageLength);
      }
    return varBindList;
  } else
  {
    decodeError("Var Bind List is not tagged as a Sequence", index, buffer, messageLength);
    return null;
  }
}

private static void decodeError(String mess, int offset, byte buffer[], int len) throws SnmpDecodeException
{
  // The message names the offset and the byte found there. A positive len limits the hex dump to
  // that many bytes; otherwise the whole buffer is printed.
  SnmpDecodeException e = new SnmpDecodeException(mess + " at location " + offset + " - it contains " + Hex.toString(buffer[offset]) + " total PDU length = " + len);
  if(len > 0)
    System.out.println(Hex.toString(buffer, 0, len));
  else
    System.out.println(Hex.toString(buffer));
  // Always throws, so callers rely on this call to stop parsing at the first mismatch.
  throw e;
}

/**
 *  Encode a V2 PDU VarBind
 */

private static int encode_V2_pdu(SnmpV2PDU pdu, byte buffer[], int index, 
	int totalDataLen, int requestIdLen,int intOneLen,
	int intTwoLen, int vb_length)
{
  // Writes the PDU at index using lengths computed by the caller, which must match the bytes
  // written here, and returns the index after the last var-bind.
  buffer[index++] = opType[pdu.operation];
  index = SnmpBERlength.encode(totalDataLen, buffer, index);
  buffer[index++] = 2;
  index = SnmpBERlength.encode(requestIdLen, buffer, index);
  index = encodeInt(requestIdLen, pdu.requestId, buffer, index);
  // getbulk puts nonRepeaters and maxRepetitions where the other operations put errorStatus and
  // errorIndex.
  if(pdu.operation == 4)
  {
    buffer[index++] = 2;
    index = SnmpBERlength.encode(intOneLen, buffer, index);
    index = encodeInt(intOneLen, pdu.nonRepeaters, buffer, index);
    buffer[index++] = 2;
    index = SnmpBERlength.encode(intTwoLen, buffer, index);
    index = encodeInt(intTwoLen, pdu.maxRepetitions, buffer, index);
  } else
  {
    buffer[index++] = 2;
    index = SnmpBERlength.encode(intOneLen, buffer, index);
    index = encodeInt(intOneLen, pdu.errorStatus, buffer, index);
    buffer[index++] = 2;
    index = SnmpBERlength.encode(intTwoLen, buffer, index);
    index = encodeInt(intTwoLen, pdu.errorIndex, buffer, index);
  }
  buffer[index++] = 48;
  index = SnmpBERlength.encode(vb_length, buffer, index);
  int varBindCount = pdu.varBindList.size();
  // get, getnext and getbulk send OIDs with NULL values; the other operations send real values.
  if(pdu.operation == 0 || pdu.operation == 1 || pdu.operation == 4)
    for(int i = 0; i < varBindCount; i++)
    {
      buffer[index++] = 48;
      SnmpVarBind vb = (SnmpVarBind)pdu.varBindList.elementAt(i);
      int x1 = getOIDlength(vb);
      int x2 = 3 + x1 + SnmpBERlength.size(x1);
      index = SnmpBERlength.encode(x2, buffer, index);
      index = encode_oid(buffer, index, vb.oid, vb.oidBERlength);
      buffer[index++] = 5;
      buffer[index++] = 0;
    }

  else
    for(int i = 0; i < varBindCount; i++)
    {
      buffer[index++] = 48;
      SnmpVarBind vb = (SnmpVarBind)pdu.varBindList.elementAt(i);
      int vbl = getBERlength(vb);
      index = SnmpBERlength.encode(vbl, buffer, index);
      index = encode_oid(buffer, index, vb.oid, vb.oidBERlength);
      index = encode_snmp_var(buffer, index, vb.variable, vb.varBERlength);
    }
  return index;
}

public static byte[] encodeV2PDU(SnmpV2PDU pdu, SessionInfo secInfo) throws SnmpEncodeException
{
  // secInfo must be a SessionInfoCommString, because it is cast here to pick the set or get
  // community.
  int index = 0;
  OctetString communityString;
  if(pdu.operation == 3)
    communityString = ((SessionInfoCommString)secInfo).setCommunityNameOctet;
  else
    communityString = ((SessionInfoCommString)secInfo).getCommunityNameOctet;
  int vb_length;
  // The sizing matches what encode_V2_pdu writes: the var-bind list, request-id, the two INTEGERs,
  // the PDU header, then the version, community and outer header.
  int totalDataLen = vb_length = calculate_vb_length(pdu);
  totalDataLen += 1 + SnmpBERlength.size(vb_length);
  int requestIdLen = intLength(pdu.requestId);
  totalDataLen += 2 + requestIdLen;
  int intOneLen;
  int intTwoLen;
  if(pdu.operation != 4)
  {
    intOneLen = intLength(pdu.errorStatus);
    intTwoLen = intLength(pdu.errorIndex);
  } else
  {
    intOneLen = intLength(pdu.nonRepeaters);
    intTwoLen = intLength(pdu.maxRepetitions);
  }
  totalDataLen += 2 + intOneLen;
  totalDataLen += 2 + intTwoLen;
  int pduDataLen = totalDataLen;
  totalDataLen += 1 + SnmpBERlength.size(totalDataLen);
  // The version INTEGER takes 3 bytes.
  totalDataLen += 3;
  int commLen = communityString.value.length;
  // The community counts 2 for the tag and a one-byte length field.
  totalDataLen += 2 + commLen;
  int totalLen = totalDataLen;
  totalDataLen += 1 + SnmpBERlength.size(totalDataLen);
  byte buffer[] = new byte[totalDataLen];
  buffer[index++] = 48;
  index = SnmpBERlength.encode(totalLen, buffer, index);
  buffer[index++] = 2;
  buffer[index++] = 1;
  // The version value 1 marks a v2c message.
  buffer[index++] = 1;
  buffer[index++] = 4;
  index = SnmpBERlength.encode(commLen, buffer, index);
  for(int i = 0; i < commLen; i++)
    buffer[index++] = communityString.value[i];

  // The returned index is not needed, because the array was sized to end exactly where the PDU
  // ends.
  encode_V2_pdu(pdu, buffer, index, pduDataLen, requestIdLen, 
					intOneLen, intTwoLen, vb_length);
  return buffer;
}

/**
 *  Decode a V2 PDU
 */
private static SnmpV2PDU decode_V2_pdu(SnmpV2PDU pdu, byte buffer[], int index, int messageLength){
  try{
  byte type = buffer[index];
  // Maps the PDU tag to an operation code in the same order as opType. An unknown tag becomes 99.
  switch(type)
  {
  case -96: 
    pdu.operation = 0;
    break;

  case -95: 
    pdu.operation = 1;
    break;

  case -94: 
    pdu.operation = 2;
    break;

  case -93: 
    pdu.operation = 3;
    break;

  case -91: 
    pdu.operation = 4;
    break;

  case -90: 
    pdu.operation = 5;
    break;

  case -89: 
    pdu.operation = 6;
    break;

  case -88: 
    pdu.operation = 7;
    break;

  default:
    pdu.operation = 99;
    break;
  }
  index++;
  index += SnmpBERlength.size(buffer, index);
  if(2 == buffer[index])
  {
    pdu.requestId = decode_int(buffer, index);
    index += nextField(buffer, index);
  } else
  {
    decodeError("SNMP V2 - RequestID must be tagged as an Integer", index, buffer, messageLength);
  }
  // errorStatus is taken from one content byte. nonRepeaters is decoded in full when it is longer.
  if(2 == buffer[index])
    if(pdu.operation != 4)
    {
      pdu.errorStatus = buffer[index + 2];
      index += 3;
    } else
      if(buffer[index + 1] == 1)
      {
        pdu.nonRepeaters = buffer[index + 2];
        index += 3;
      } else
      {
        pdu.nonRepeaters = decode_int(buffer, index);
        index += nextField(buffer, index);
      }
  else
    decodeError("SNMP V2 - ErrorStatus/Non-Repeaters must be tagged as an Integer", index, buffer, messageLength);
  // The third INTEGER is errorIndex, or maxRepetitions for getbulk; both the one-byte and the
  // longer forms are handled.
  if(2 == buffer[index])
    if(buffer[index + 1] == 1)
    {
      if(pdu.operation != 4)
        pdu.errorIndex = buffer[index + 2];
      else
        pdu.maxRepetitions = buffer[index + 2];
      index += 3;
    } else
    {
      if(pdu.operation != 4)
        pdu.errorIndex = decode_int(buffer, index);
      else
        pdu.maxRepetitions = decode_int(buffer, index);
      index += nextField(buffer, index);
    }
  else
    decodeError("SNMP V2 - ErrorIndex/Max-Repeaters must be tagged as an Integer", index, buffer, messageLength);
  pdu.varBindList = decode_varBindList(buffer, index, messageLength);
  }
catch(Exception e)
{
	// Errors are printed, and the partly filled PDU is still returned.
	e.printStackTrace();
}
  return pdu;
}

protected static SnmpV2PDU decodeV2PDU(byte buffer[], int messageLength)
{
  // Same outer parsing as the v1 decoder: an optional SEQUENCE with version and community, then
  // decode_V2_pdu on the rest.
  int index = 0;
  SnmpV2PDU pdu = new SnmpV2PDU();
  try
  {
    if(48 == buffer[index])
    {
      index++;
      index += SnmpBERlength.size(buffer, index);
      if(2 == buffer[index])
      {
        // The version is read as one content byte.
        pdu.version = buffer[index + 2];
        index += 3;
      } else
      {
        decodeError("SNMP V2 - RequestID must be tagged as an Integer", index, buffer, messageLength);
      }
      if(4 == buffer[index])
      {
        pdu.communityString = new OctetString(buffer, index + 2, SnmpBERlength.decode(buffer, index + 1));
        index += nextField(buffer, index);
      } else
      {
        decodeError("SNMP V2 -communityString must be tagged as an OctetString", index, buffer, messageLength);
      }
    }
    decode_V2_pdu(pdu, buffer, index, messageLength);
  }
  catch(Exception e)
  {
	 e.printStackTrace();
  }
  return pdu;
}

//*************V3 Message Level encode****************************/

private static int encode_header(SnmpV3PDU pdu, SnmpMsgBuffer b, SnmpV3SecParams securityInfo, int msgSecurityModel, byte msgFlags, int msgDataLen, int msgGlobalDataLen, int msgIDlen, int msgID, int msgMaxSizeLen, int msgMaxSize, int msgSecurityModelLen, int msgSecurityParametersLen) throws SnmpEncodeException
{
  // Writes the outer SEQUENCE header, version 3, the global data SEQUENCE (msgID, msgMaxSize,
  // msgFlags, security model) and the security parameters. It returns the offset of the MAC
  // content within b.buf.
  int macIndex = 0;

  b.buf[b.index++] = 48;
  b.index = SnmpBERlength.encode(msgDataLen, b.buf, b.index);
  b.buf[b.index++] = 2;
  b.buf[b.index++] = 1;
  b.buf[b.index++] = 3;
  b.buf[b.index++] = 48;
  b.index = SnmpBERlength.encode(msgGlobalDataLen, b.buf, b.index);
  b.buf[b.index++] = 2;
  b.index = SnmpBERlength.encode(msgIDlen, b.buf, b.index);
  b.index = encodeInt(msgIDlen, pdu.msgID, b.buf, b.index);
  b.buf[b.index++] = 2;
  b.index = SnmpBERlength.encode(msgMaxSizeLen, b.buf, b.index);
  b.index = encodeInt(msgMaxSizeLen, pdu.msgMaxSize, b.buf, b.index);
  // Operations 0, 1, 3, 4 and 5 (get, getnext, set, getbulk, inform) get bit 0x04 set in msgFlags.
  switch(pdu.operation)
  {
  case 0: 
  case 1: 
  case 3: 
  case 4: 
  case 5: 
    msgFlags |= 4;
    break;

  case 2: 
  case 6: 
  case 7: 
    // Response, v2 trap and report are masked with 223 (0xDF), which clears bit 0x20.
    msgFlags &= 223;
    break;

  default:
    System.out.println("doing nothing with REPORTABLE BIT - what type of message is this anyway... " + pdu.operation);
    break;
  }
  // msgFlags is written as a one-byte OCTET STRING.
  b.buf[b.index++] = 4;
  b.buf[b.index++] = 1;
  b.buf[b.index++] = msgFlags;
  b.buf[b.index++] = 2;
  b.index = SnmpBERlength.encode(msgSecurityModelLen, b.buf, b.index);
  b.index = encodeInt(msgSecurityModelLen, msgSecurityModel, b.buf, b.index);
  int chk = b.index;
  b.buf[b.index++] = 4;
  // The security parameters are wrapped in an OCTET STRING whose length was computed by the
  // caller. Its inner SEQUENCE is written by encode(SnmpV3SecParams, ...).
  b.index = SnmpBERlength.encode(msgSecurityParametersLen, b.buf, b.index);
  // Parameters passed in are used first, then those carried in the PDU.
  if(securityInfo != null)
    macIndex = encode(securityInfo, b);
  else
  if(pdu.msgSecurityParameters != null)
    macIndex = encode(pdu.msgSecurityParameters, b);
  else
    System.out.println("SnmpV3PDU:Cannot encode V3 message without security info.");
  // b.len is set to the number of bytes written so far.
  b.len = b.index;

  return macIndex;
}

/**
 * Writes the ScopedPDU SEQUENCE: context engine ID, context name, then the PDU. The two lengths
 * must equal the array lengths in sessionInfo, because those bytes are copied up to them.
 */
private static int encode_scoped_pdu(SnmpV3PDU pdu, byte buffer[], int index, V3SessionInfo sessionInfo, int scopedPDUdataLen, int contextEngineIDlen, int contextNameLen, int totalDataLen, int requestIdLen, int intOneLen, int intTwoLen, int vb_length)
{
  buffer[index++] = 48;
  index = SnmpBERlength.encode(scopedPDUdataLen, buffer, index);
  buffer[index++] = 4;
  index = SnmpBERlength.encode(contextEngineIDlen, buffer, index);
  for(int i = 0; i < contextEngineIDlen; i++)
    buffer[index++] = sessionInfo.engineID.value[i];

  buffer[index++] = 4;
  index = SnmpBERlength.encode(contextNameLen, buffer, index);
  for(int i = 0; i < contextNameLen; i++)
    buffer[index++] = sessionInfo.contextName.value[i];

  index = encode_V2_pdu(pdu, buffer, index, totalDataLen, requestIdLen, intOneLen, intTwoLen, vb_length);
  return index;
}


/**
 *  Encode an SNMP V3 Message
 */

public static byte[] encode(SnmpV3PDU pdu, SessionInfo securityInfo) throws SnmpEncodeException
{
  int totalDataLen = 0;
  int vb_length = 0;
  // securityInfo must be a V3SessionInfo.
  V3SessionInfo secData = (V3SessionInfo)securityInfo;
  SnmpMsgBuffer b = null;
  // The PDU is sized exactly as in encodeV2PDU.
  vb_length = totalDataLen = calculate_vb_length(pdu);
  totalDataLen += 1 + SnmpBERlength.size(vb_length);
  int requestIdLen = intLength(pdu.requestId);
  totalDataLen += 2 + requestIdLen;
  int intOneLen;
  int intTwoLen;
  if(pdu.operation != 4)
  {
    intOneLen = intLength(pdu.errorStatus);
    intTwoLen = intLength(pdu.errorIndex);
  } else
  {
    intOneLen = intLength(pdu.nonRepeaters);
    intTwoLen = intLength(pdu.maxRepetitions);
  }
  totalDataLen += 2 + intOneLen;
  totalDataLen += 2 + intTwoLen;
  int pduDataLen = totalDataLen;
  totalDataLen += 1 + SnmpBERlength.size(totalDataLen);
  int contextEngineIdLen = secData.engineID.value.length;
  // The context engine ID and name each add their tag and a one-byte length field.
  totalDataLen = totalDataLen + 2 + contextEngineIdLen;
  int contextNameLen = secData.contextName.value.length;
  totalDataLen = totalDataLen + 2 + contextNameLen;
  int scopedPDUdataLen = totalDataLen;
  totalDataLen += 1 + SnmpBERlength.size(totalDataLen);
  // A msgID of 0 is replaced by the request-id, and this is stored back into the PDU.
  if(pdu.msgID == 0)
    pdu.msgID = pdu.requestId;
  int msgIDlen = intLength(pdu.msgID);
  // Global data content: msgID INTEGER, msgMaxSize INTEGER, 3 bytes for msgFlags and the security
  // model INTEGER.
  int msgGlobalDataLen = 2 + msgIDlen;
  int msgMaxSizeLen = intLength(pdu.msgMaxSize);
  msgGlobalDataLen = msgGlobalDataLen + 2 + msgMaxSizeLen;
  msgGlobalDataLen += 3;
  int msgSecurityModelLen = intLength(secData.msgSecurityModel);
  msgGlobalDataLen = msgGlobalDataLen + 2 + msgSecurityModelLen;
  // The lock on securityData covers sizing, encryption, header writing and the MAC. Other code
  // locking the same object cannot change the parameters between measuring and writing them.
  synchronized(secData.securityData)
  {
    // computeLen also refreshes the timers' engine time. Adding the tag and length field gives the
    // inner SEQUENCE's full size, which is the content of the wrapping OCTET STRING.
    int msgSecurityParametersLen = computeLen((SnmpV3SecParams)secData.securityData);
    msgSecurityParametersLen = msgSecurityParametersLen + 1 + SnmpBERlength.size(msgSecurityParametersLen);
    if(secData.encryptionRequired())
    {
      if(SnmpV1API.isTracing())
        SnmpV1API.trace("SnmpV3PDU: building a message where encryption is required");
      // Only the scoped PDU is written into this buffer, with eight bytes of spare room. encrypt
      // is called with index 0 and len set to the plaintext length, and b.len afterwards is read
      // as the encrypted length.
      b = new SnmpMsgBuffer(totalDataLen + 8);
      b.index = encode_scoped_pdu(pdu, b.buf, b.index, secData, scopedPDUdataLen, contextEngineIdLen, contextNameLen, pduDataLen, requestIdLen, intOneLen, intTwoLen, vb_length);
      b.len = totalDataLen;
      b.index = 0;
      try
      {
        secData.privEngine.encrypt((SnmpV3SecParams)secData.securityData, b);
      }
      catch(Exception eUri)
      {
        System.err.println(eUri.getMessage());
        eUri.printStackTrace();
        throw new SnmpEncodeException("Encryption failed: " + eUri.getMessage());
      }
      // The encrypted length is wrapped as OCTET STRING content, adding the length field and a tag
      // byte.
      totalDataLen = b.len;
      totalDataLen += SnmpBERlength.size(totalDataLen);
      totalDataLen++;
      // The security parameters are measured again after encryption, from their current state.
      msgSecurityParametersLen = computeLen((SnmpV3SecParams)secData.securityData);
      msgSecurityParametersLen = msgSecurityParametersLen + 1 + SnmpBERlength.size(msgSecurityParametersLen);
      // Adds the global data SEQUENCE, the security parameters OCTET STRING and the 3-byte version
      // to get the outer SEQUENCE content.
      totalDataLen += msgGlobalDataLen + 1 + SnmpBERlength.size(msgGlobalDataLen) + msgSecurityParametersLen + 1 + SnmpBERlength.size(msgSecurityParametersLen) + 3;
      int msgDataLen = totalDataLen;
      totalDataLen += 1 + SnmpBERlength.size(msgDataLen);
      SnmpMsgBuffer mb = new SnmpMsgBuffer(totalDataLen);
      encode_header(pdu, mb, (SnmpV3SecParams)secData.securityData, secData.msgSecurityModel, secData.msgFlags, msgDataLen, msgGlobalDataLen, msgIDlen, pdu.msgID, msgMaxSizeLen, pdu.msgMaxSize, msgSecurityModelLen, msgSecurityParametersLen);
      // The ciphertext follows the header as an OCTET STRING. b is then switched to the full
      // message so the MAC covers all of it.
      asnEncodeHeader(mb, (byte)4, b.len);
      System.arraycopy(b.buf, 0, mb.buf, mb.index, b.len);
      mb.index += b.len;
      b = mb;
    } else
    {
      if(SnmpV1API.isTracing())
        SnmpV1API.trace("SnmpV3PDU: building a message where encryption is NOT is required");
      // Without encryption the scoped PDU is a plain SEQUENCE written directly after the header.
      totalDataLen += msgGlobalDataLen + 1 + SnmpBERlength.size(msgGlobalDataLen) + msgSecurityParametersLen + 1 + SnmpBERlength.size(msgSecurityParametersLen) + 3;
      int msgDataLen = totalDataLen;
      totalDataLen += 1 + SnmpBERlength.size(totalDataLen);
      byte buffer[] = new byte[totalDataLen];
      b = new SnmpMsgBuffer(totalDataLen);
      encode_header(pdu, b, (SnmpV3SecParams)secData.securityData, secData.msgSecurityModel, secData.msgFlags, msgDataLen, msgGlobalDataLen, msgIDlen, pdu.msgID, msgMaxSizeLen, pdu.msgMaxSize, msgSecurityModelLen, msgSecurityParametersLen);
      int index = b.index;
      // The scoped PDU is written right after the security parameters in the same buffer.
      b.index = encode_scoped_pdu(pdu, b.buf, b.index, secData, scopedPDUdataLen, contextEngineIdLen, contextNameLen, pduDataLen, requestIdLen, intOneLen, intTwoLen, vb_length);
    }
    // Authentication is required when bit 0x01 of the session's msgFlags is set. The MAC field is
    // cleared and then computed over the whole message in b.
    if(authenticationRequired(secData))
    {
      if(SnmpV1API.isTracing())
        SnmpV1API.trace("SnmpV3PDU:building a nessage where authentication is required.");
      if(secData != null)
        try
        {
          ((SnmpV3SecParams)secData.securityData).zeroizeMAC();
          secData.authEngine.generateMAC((SnmpV3SecParams)secData.securityData, b);
        }
        catch(Exception er)
        {
          // If the MAC cannot be generated, the error is printed and the message is still
          // returned.
          System.err.println("SnmpV3PDU: failed ot authenticate and letting the message fly!");
          System.err.println(er.getMessage());
          er.printStackTrace();
        }
      else
      if(pdu.msgSecurityParameters != null)
        try
        {
          SnmpV3Auth auth = Usm.createAuthEngine(pdu.msgSecurityParameters.getMessageUser().getAuthProtocol());
          auth.generateMAC((SnmpV3SecParams)secData.securityData, b);
        }
        catch(Exception er)
        {
          System.err.println("SnmpV3PDU: failed ot authenticate and letting the message fly!!!!!!!!!!!!!!");
          System.err.println(er.getMessage());
          er.printStackTrace();
        }
      else
        System.out.println("SnmpV3PDU:security info required to build V3 message.");
    } else
    if(SnmpV1API.isTracing())
      SnmpV1API.trace("SnmpV3PDU:Building a message where authentication is not required.");
  }
  // The buffer was sized exactly, so the whole array is the message.
  return b.buf;
}


/**
 *  Decode an SNMP V3 Message
 */
public static SnmpV3PDU decodeV3PDU(byte buffer[], SnmpV3Session sess)
{
  // A length of -1 makes decodeError dump the whole buffer on a mismatch.
  return decodeV3PDU(buffer, sess, -1);
}

public static SnmpV3PDU decodeV3PDU(byte buffer[], int messageLength, SnmpV3Session sess)
{
  return decodeV3PDU(buffer, sess, messageLength);
}

private static SnmpV3PDU decodeV3PDU(byte buffer[], SnmpV3Session sess, int messageLength)
{
  SnmpV3PDU pdu = new SnmpV3PDU();
  int index = 0;
  byte msgFlags = 0;
  int msgSecurityModel = 0;
  SnmpMsgBuffer b = null;
  SnmpV3Priv privEngine = null;
  boolean dumpPDU = false;
  RuntimeException failure = null;
  // The session's securityInfo must be a V3SessionInfo.
  V3SessionInfo sessionInfo = (V3SessionInfo)sess.securityInfo;
  try
  {
    if(48 != buffer[index])
    {

			
      System.out.println("SnmpV3PDU:Error in buffer: index=" + index + ", char=" + buffer[index]);

      throw new Exception();
    }
    // trim the buffer to the length of the outer sequence
    index++;
    // realLength is the outer SEQUENCE's full size: one tag byte, the length field and the
    // content. The copy drops anything after it. Example: 30 82 01 2C gives 1 + 300 + 3 = 304
    // bytes.
    int realLength = index + SnmpBERlength.decode(buffer, index);
    realLength += SnmpBERlength.size(buffer, index);
    byte b2[] = new byte[realLength];
    System.arraycopy(buffer, 0, b2, 0, realLength);
    buffer = b2;
    index += SnmpBERlength.size(buffer, index);
    if(2 == buffer[index])
    {
      pdu.version = buffer[index + 2];
      // Only version 3 is accepted; any other value ends decoding through the catch below.
      if(pdu.version != 3)
        throw new Exception("Wrong version");
      index += 3;
    } else
    {
      decodeError("SnmpV3 - version must be tagged as an Integer", index, buffer, messageLength);
    }
    if(48 == buffer[index])
    {
      index++;
      index += SnmpBERlength.size(buffer, index);
      if(2 == buffer[index])
      {
        pdu.msgID = decode_int(buffer, index);
        index += nextField(buffer, index);
      } else
      {
        decodeError("SnmpV3 - messageID must be tagged as an Integer", index, buffer, messageLength);
      }
      if(2 == buffer[index])
      {
        pdu.msgMaxSize = decode_int(buffer, index);
        index += nextField(buffer, index);
      } else
      {
        decodeError("SnmpV3 - messageMaxSize must be tagged as an Integer", index, buffer, messageLength);
      }
      if(4 == buffer[index])
      {
        // msgFlags is read as one content byte of a one-byte OCTET STRING.
        msgFlags = buffer[index + 2];
        index += 3;
      } else
      {
        decodeError("SnmpV3 - messageFlags must be tagged as an OctetString", index, buffer, messageLength);
      }
      if(2 == buffer[index])
      {
        msgSecurityModel = decode_int(buffer, index);
        index += nextField(buffer, index);
      } else
      {
        decodeError("SnmpV3 - messageSecurityModel must be tagged as an Integer", index, buffer, messageLength);
      }
    } else
    {
      decodeError("SnmpV3 - messageGlobalData must be tagged as a Sequence", index, buffer, messageLength);
    }
    if(4 == buffer[index])
    {
      // b wraps the trimmed buffer. Its index is set to the content of the security parameters
      // OCTET STRING, where decodeV3SecParams parses the inner SEQUENCE.
      b = new SnmpMsgBuffer(buffer);
      index = index + 1 + SnmpBERlength.size(buffer, index);
      b.index = index;
      pdu.msgSecurityParameters = decodeV3SecParams(b);
      // index now sits at the inner SEQUENCE. Its full size equals the OCTET STRING content, so
      // adding nextField lands just after the OCTET STRING.
      index += nextField(buffer, index);
      // With the reportable bit 0x04 set, the message is an incoming request. The engine ID must
      // match the local one and the user must be known, and failures increment the matching
      // counters. The global authentication and privacy engines are used.
      if((msgFlags & 4) != 0)
      {
        if(SnmpV1API.isTracing())
          SnmpV1API.trace("SnmpV3PDU:decoding message - indication");
        byte msgeid[] = pdu.msgSecurityParameters.getMessageEngineId();
        byte loceid[] = SnmpAPI.localEngineId;
        if(!matchByte(msgeid, loceid))
        {
          System.out.println("SnmpV3PDU:decoding message - does not match localEngineID");
          SnmpAPI.unknownEngineIds++;
          throw new Exception("Expected id:\n0x" + Hex.toString(SnmpAPI.localEngineId) + " got:\n0x" + Hex.toString(pdu.msgSecurityParameters.getMessageEngineId()));
        }
        System.out.println("SnmpV3PDU:decoding message - matches localEngineID");
        User u = pdu.msgSecurityParameters.getMessageUser();
        if(u == null)
        {
          SnmpAPI.unknownUserNames++;
          throw new Exception("Unknown user Name");
        }
        if(authenticationRequired(sessionInfo))
        {
          if(SnmpV1API.isTracing())
            SnmpV1API.trace("SnmpV3PDU: authentication required on incoming indication");
          // The digest is checked against the whole received message held in b.
          if(!SnmpAPI.authEngine.isAuthentic(pdu.msgSecurityParameters, b))
          {
            SnmpAPI.wrongDigests++;
            throw new Exception("Mesasge digest did not match:reportable message");
          }
        } else
        if(SnmpV1API.isTracing())
          SnmpV1API.trace("SnmpV3PDU: authentication NOT required on incoming indication");
        privEngine = SnmpAPI.privEngine;
      } else
      {
        if(SnmpV1API.isTracing())
          SnmpV1API.trace("SnmpV3PDU:decoding message - response");
        if(authenticationRequired(sessionInfo))
        {
          if(SnmpV1API.isTracing())
            SnmpV1API.trace("SnmpV3PDU: authentication required on incoming non-reportable thing");
          // For a response on a session that requires authentication, the message must carry the
          // auth flag 0x01, and its digest is checked against the session's local timers.
          if((msgFlags & 1) != 0)
          {
            if(!sessionInfo.authEngine.isAuthentic(pdu.msgSecurityParameters, b, sessionInfo.localTimers))
            {
              SnmpAPI.wrongDigests++;
              throw new Exception("Message digest did not match:non-reportable message");
            }
          } else
          {
            // dumpPDU makes the partly decoded PDU print after the failure is caught.
            dumpPDU = true;
            System.out.println("SnmpV3PDU:session required Auth, message not authenticated by sender....");
            throw new Exception("Message not authenticated:non-reportable message");
          }
        } else
        if(SnmpV1API.isTracing())
          SnmpV1API.trace("SnmpV3PDU: authentication NOT required on incoming non-reportable thing");
        privEngine = sessionInfo.privEngine;
      }
    } else
    {
      decodeError("SnmpV3 - messageSecurityParameters must be tagged as a Sequence", index, buffer, messageLength);
    }
    // An OCTET STRING here holds the encrypted scoped PDU. It is decrypted through b, and parsing
    // then expects a SEQUENCE at the same index in b.buf.
    if(4 == buffer[index])
    {
      if(SnmpV1API.isTracing())
        SnmpV1API.trace("SnmpV3PDU: data contained in OCTET - decoding");
      index++;
      int dataLen = SnmpBERlength.decode(buffer, index);
      index += SnmpBERlength.size(buffer, index);
      try
      {
        b.index = index;
        b.len = dataLen;
        privEngine.decrypt(pdu.msgSecurityParameters, b);
        buffer = b.buf;
      }
      catch(Exception e)
      {
        System.out.println("SnmpV3PDU: Security ERROR - handle please...");
        System.out.println("Exception is : " + e.toString());
        e.printStackTrace();
        // On decryption failure the whole buffer is printed from offset 0, and the exception is
        // rethrown.
        b.index = 0;
        b.len = b.buf.length;
        prettyPrint(b, 0, b.len);
        throw e;
      }
    } else
    if(48 != buffer[index])
    {
      decodeError("SnmpV3 - messageData must be tagged as a Sequencei or an OctetString", index, buffer, messageLength);
    } else
    {
      if(SnmpV1API.isTracing())
        SnmpV1API.trace("SnmpV3PDU: data contained in SEQUENCE - not decoding");
    }
    // Whether the message was decrypted or not, a ScopedPDU SEQUENCE must now start at index.
    if(48 != buffer[index])
      throw new Exception();
    index++;
    index += SnmpBERlength.size(buffer, index);
    if(4 != buffer[index])
      throw new Exception("Buffer doesn't point at OCTET STRING (cEnId)  buf[" + index + "]=0x" + Hex.toString(buffer[index]));
    int dataBegin = index + 1 + SnmpBERlength.size(buffer, index);
    // The context engine ID content starts after its tag and length field.
    pdu.contextEngineID = new OctetString(buffer, dataBegin, SnmpBERlength.decode(buffer, index + 1));
    index += nextField(buffer, index);
    if(4 != buffer[index])
      throw new Exception("expecting OCTET_TAG, got " + buffer[index]);
    int dataBegin1 = index + 1 + SnmpBERlength.size(buffer, index);
    OctetString cName = new OctetString(buffer, dataBegin1, SnmpBERlength.decode(buffer, index + 1));
    // Moves past the context name to reach the PDU tag.
    index += nextField(buffer, index);
    // decode_V2_pdu fills this same PDU in place. Its own errors are printed, not thrown.
    decode_V2_pdu(pdu, buffer, index, -1);
  }
  catch(Exception e)
  {
    System.out.println("SnmpV3PDU: error in decode");
    e.printStackTrace();
    // Any failure is wrapped and thrown after the optional dump, so callers see an unchecked
    // exception rather than a partial PDU.
    failure = new RuntimeException(e.toString(), e);
  }
  if(dumpPDU)
    try
    {
      System.out.println("Error encountered decoding SnmpV3PDU:\n" + pdu.toString());
    }
    catch(Exception es1)
    {
      System.out.println("Error occured during decode. op=" + pdu.operation);
    }
  if(failure != null)
    throw failure;
  // Operation 7 is a report. The first var-bind's OID is compared with the known report OIDs, and
  // each match is printed.
  if(pdu.operation == 7)
  {
    System.out.println("Received REPORT PDU to decode");
    SnmpVarBind v = pdu.firstVarBind();
    if(v != null)
    {
      OID oid = v.get_oid();
      if(oid != null)
        if(oid.equals(SnmpV3PDU.unsupportedSecLevels))
        {
          System.out.println("SnmpV3PDU: Report indicates UnsupportedSecLevel");
        } else
        if(oid.equals(SnmpV3PDU.notInTimeWindows))
        {
          System.out.println("SnmpV3PDU: Report indicates NotInTimeWindow");
          // For notInTimeWindow, the session's timers are replaced with the engine boots and time
          // carried in the report, so later messages use the peer's values.
          SnmpV3Timers mt = pdu.msgSecurityParameters.getMessageTimers();
          System.out.println("Resetting timers: old value for sesssion=" + ((SnmpV3SecParams)sessionInfo.securityData).getMessageTimers().toString() + " message values=" + mt.toString());
          ((SnmpV3SecParams)sessionInfo.securityData).setMessageTimers(new SnmpV3Timers(mt.getEngineBoots(), mt.getEngineTime()));
        } else
        if(oid.equals(SnmpV3PDU.unknownUserNames))
          System.out.println("SnmpV3PDU: Report indicates UnknownUserName");
        else
        if(oid.equals(SnmpV3PDU.unknownEngineIDs))
          System.out.println("SnmpV3PDU: Report indicates UnknownEngineId");
        else
        if(oid.equals(SnmpV3PDU.wrongDigests))
          System.out.println("SnmpV3PDU: Report indicates WrongDigest");
        else
        if(oid.equals(SnmpV3PDU.decryptionErrors))
          System.out.println("SnmpV3PDU: Report indicates DecryptionError");
        else
          System.out.println("SnmpV3PDU: Unknown varbind in Report : " + oid.toString());
    }
  }
  return pdu;
}

public static boolean authenticationRequired(V3SessionInfo secInfo)
{
  // Bit 0x01 of msgFlags is the authentication flag.
  if((secInfo.msgFlags & 1) != 0)
    return true;
  else
    return false;
}


public static SnmpV3Timers decodeV3Timers(SnmpMsgBuffer b)
{
  SnmpV3Timers timers = new SnmpV3Timers();
  // Engine boots and engine time are each read only when the next tag is INTEGER. Otherwise the
  // field keeps its default and the index does not move.
  if(2 == b.buf[b.index])
  {
    timers.messageBoots = decode_int(b.buf, b.index);
    b.index += nextField(b.buf, b.index);
  }
  if(2 == b.buf[b.index])
  {
    timers.messageEngineTime = decode_int(b.buf, b.index);
    b.index += nextField(b.buf, b.index);
  }
  // The local values are zeroed, because a decoded message carries only the remote ones.
  timers.localBoots = 0;
  timers.localEngineTime = 0;
  return timers;
}

public static int encodeTimers(SnmpV3Timers timers, SnmpMsgBuffer b)
{
  // Writes localBoots as the boots value and messageEngineTime as the time, each as an INTEGER
  // with its own length.
  b.buf[b.index++] = 2;
  b.index = SnmpBERlength.encode(intLength(timers.localBoots), b.buf, b.index);
  b.index = encodeInt(intLength(timers.localBoots), timers.localBoots, b.buf, b.index);
  b.buf[b.index++] = 2;
  b.index = SnmpBERlength.encode(intLength(timers.messageEngineTime), b.buf, b.index);
  b.index = encodeInt(intLength(timers.messageEngineTime), timers.messageEngineTime, b.buf, b.index);
  return b.index;
}

public static int computeLen(SnmpV3Timers timers)
{
  // forceZero sends a time of 0. The fixed 6 is two 3-byte INTEGERs, which matches encodeTimers
  // only when localBoots fits in one byte.
  if(timers.forceZero)
  {
    timers.messageEngineTime = 0;
    return 6;
  } else
  {
    // The engine time is the current time in seconds minus localEngineTime. It is stored here, so
    // this must run before encodeTimers writes it.
    timers.messageEngineTime = (int)(System.currentTimeMillis() / 1000L - timers.localEngineTime);
    // 4 covers two tags and two one-byte length fields.
    return 4 + intLength(timers.localBoots) + intLength(timers.messageEngineTime);
  }
}

public static SnmpV3SecParams decodeV3SecParams(SnmpMsgBuffer sp) throws SnmpDecodeException
{
  SnmpV3SecParams sec = new SnmpV3SecParams();
  if(sp == null)
    throw new SnmpDecodeException("No msg buffer?!");
  // The parameters keep a reference to the message buffer, which the authentication engines read
  // when checking the MAC.
  sec.msg = sp;
  // Consumes the SEQUENCE header, so sp.index points at the first field.
  byte tag = asnDecodeHeader(sp);
  if(tag != 48)
  {
    System.out.println("error ecoding secparm = tag = " + tag);
    throw new SnmpDecodeException("Sec.Param's bad encoding");
  }
  // Each field must be an OCTET STRING before it is read, because asnDecodeOctetString skips its
  // tag without checking it.
  if(sp.peek() != 4)
    throw new SnmpDecodeException("Sec.Param EngineId bad encoding");
  sec.messageEngineId = asnDecodeOctetString(sp);
  sec.messageTimers = decodeV3Timers(sp);
  if(sp.peek() != 4)
    throw new SnmpDecodeException("Sec.Param userName bad encoding");
  byte username[] = asnDecodeOctetString(sp);
  // Usm.fetchUser may yield null for an unknown name. decodeV3PDU checks for that on incoming
  // requests.
  sec.messageUser = Usm.fetchUser(username);
  if(sp.peek() != 4)
    throw new SnmpDecodeException("Sec.Param MAC bad encoding");
  // macOffset is the first MAC content byte, two past the tag, which requires a one-byte length
  // field.
  sec.macOffset = sp.index + 2;
  sec.messageMAC = asnDecodeOctetString(sp);
  if(sp.peek() != 4)
    throw new SnmpDecodeException("Sec.Param cryptoIV bad encoding");
  sec.messageIV = asnDecodeOctetString(sp);
  return sec;
}

public static int computeLen(SnmpV3SecParams s)
{
  // Returns only the inner SEQUENCE content; callers add the tag and length field.
  return computeInnerLen(s);
}

private static int computeInnerLen(SnmpV3SecParams s)
{
  // Each OCTET STRING counts 2 for its tag and a one-byte length field. A null IV counts as empty,
  // matching the tag plus zero length that asnEncodeOctetString writes for null. The timers term
  // also refreshes the engine time.
  return 2 + s.messageEngineId.length + 2 + s.messageUser.getUserName().length + 2 + s.messageMAC.length + 2 + (s.messageIV != null ? s.messageIV.length : 0) + computeLen(s.messageTimers);
}

public static int encode(SnmpV3SecParams parms, SnmpMsgBuffer b) throws SnmpEncodeException
{
  // The MAC is cleared before it is written, so the MAC field starts out cleared when generateMAC
  // later runs over the message.
  parms.zeroizeMAC();
  // Sizing runs before encodeTimers, so the engine time written is the one just refreshed.
  int len = computeInnerLen(parms);
  // msg now refers to b, the buffer the MAC will be computed over.
  parms.msg = b;
  asnEncodeHeader(b, (byte)48, len);
  asnEncodeOctetString(b, (byte)4, parms.messageEngineId);
  encodeTimers(parms.messageTimers, b);
  asnEncodeOctetString(b, (byte)4, parms.messageUser.getUserName());
  // Two past the current index skips the MAC's tag and one-byte length to reach its content.
  parms.macOffset = b.index + 2;
  asnEncodeOctetString(b, (byte)4, parms.messageMAC);
  asnEncodeOctetString(b, (byte)4, parms.messageIV);
  // The MAC content offset is returned to encode_header as its result.
  return parms.macOffset;
}


}
