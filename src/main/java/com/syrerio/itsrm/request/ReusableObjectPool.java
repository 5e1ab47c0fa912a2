/*
 * Keeps reusable objects in a fixed array used as a stack, with count marking the top; both
 * operations lock the pool.
 */
package com.syrerio.itsrm.request;

/**
 * A bounded pool of objects to be used again instead of allocated anew.
 */
public class ReusableObjectPool
{
    private Object[] objects;
    private int count = 0;

    public ReusableObjectPool(int size)
    {
        objects = new Object[size];
    }

    /**
     * @return an object of the pool, or null when the pool is empty
     */
    public synchronized Object getObject()
    {
        if (count == 0)
            return null;
        // Takes the object returned most recently and nulls its slot, so the array no longer keeps
        // that object reachable.
        Object o = objects[--count];
        objects[count] = null;
        return o;
    }

    /**
     * Puts an object into the pool; it is dropped when the pool is full or holds it already.
     */
    public synchronized void returnObject(Object o)
    {
        if (o == null || count == objects.length)
            return;
        // An identity scan, linear in count, keeps an object that is returned twice from being
        // handed out twice.
        for (int i = 0; i < count; i++)
            if (objects[i] == o)
                return;
        objects[count++] = o;
    }
}
