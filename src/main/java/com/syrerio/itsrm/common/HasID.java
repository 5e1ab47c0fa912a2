/*
 * Packable elements that also expose their repository ID through getID.
 */
package com.syrerio.itsrm.common;

/**
 * A list element that carries a repository ID.
 */
public interface HasID extends Packable
{
   public int getID();
}
