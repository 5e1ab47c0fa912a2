/*
 * Checks that Packer.pack turns a chain of TimestampedNameList nodes linked through nlNext into an
 * array whose runtime type is TimestampedNameList[], with every element's link cleared. It also
 * checks that unpack relinks those same element objects, in array order, into a chain ending in
 * null, and that packing null gives null.
 */
package com.syrerio.itsrm.common;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PackerTest {
    /**
     * A node with only its id set; the id records its place in the chain.
     */
    private static TimestampedNameList node(int id) {
        TimestampedNameList n = new TimestampedNameList();
        n.nlID = id;
        return n;
    }

    @Test
    void linkedListPacksIntoArrayOfItsOwnClassAndBack() {
        TimestampedNameList head = node(1);
        head.nlNext = node(2);
        head.nlNext.nlNext = node(3);

        Packable[] packed = Packer.pack(head);
        // The runtime class matters because callers cast the result as on the next line; a plain
        // Packable[] would throw ClassCastException there.
        assertEquals(TimestampedNameList[].class, packed.getClass());
        TimestampedNameList[] array = (TimestampedNameList[]) packed;
        assertEquals(3, array.length);
        for (int i = 0; i < 3; i++) {
            assertEquals(i + 1, array[i].nlID);
            assertNull(array[i].nlNext);
        }

        // assertSame shows that unpack reuses the array elements themselves rather than copies,
        // setting nlNext so that element i links to element i+1.
        NameList back = (NameList) Packer.unpack(array);
        assertSame(array[0], back);
        assertSame(array[1], back.nlNext);
        assertSame(array[2], back.nlNext.nlNext);
        assertNull(back.nlNext.nlNext.nlNext);
        assertNull(Packer.pack(null));
    }
}
