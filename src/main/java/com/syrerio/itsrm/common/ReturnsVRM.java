/*
 * One method hands out the VRM as a byte array; the bytes' layout is not fixed here.
 */
package com.syrerio.itsrm.common;

/**
 * A product's version, release and modification.
 */
public interface ReturnsVRM
{
   public byte[] getVRM();
}
