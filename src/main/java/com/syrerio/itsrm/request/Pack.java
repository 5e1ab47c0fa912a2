/*
 * Declares two calls: pack before serializing and unpack after deserializing.
 */
package com.syrerio.itsrm.request;

/**
 * Data that packs itself for sending (lists into arrays) and unpacks itself after receiving.
 */
public interface Pack
{
    public void pack();

    public void unpack();
}
