package com.syrerio.snmp.utils;

import java.util.Vector;

/**
 * A Queue implementation using the Vector for thread-safe enqueue and dequeue
 *
 * Supports blocking (ala poll) and non-blocking modes. 
 */
 public class Queue {

    private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Systems\n\n5698-TKS\n\nCopyright Acme Systems 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

    /**
     * holds the queued elements in insertion order
     */
    protected Vector q;

    private boolean waiting;
    private boolean blocking;


    /**
     * constructor defaults to non-blocking
     */
    public Queue() {
        q = new Vector();
        blocking = false;
    }

    /**
     * constructor with param indicating blocking
     * mode
     */
    public Queue(boolean isBlocking){
        q = new Vector();
        blocking = isBlocking;
    }

    /**
     * true if no elements are queued
     */
    public final synchronized boolean isEmpty(){
        return q.isEmpty();
    }


    /**
     * peek at top element without removing
     */
    public final synchronized Object peek(){
        Object first = null;
        if (!q.isEmpty()){
            first = q.firstElement();
        }
        return first;
    }
    
    /**
     * removes the top element and returns it's value, or a null 
     */
    public final synchronized Object dequeue(){
        Object first = null;
        if(!q.isEmpty()){
            first = q.firstElement();
            q.removeElementAt(0);
        }
        else
            if(blocking){
                 // Waits only once. An interrupt or a wake without an element returns null, so
                 // callers must handle null even in blocking mode.
                 waiting = true;
                try{
                     wait();
                }
                catch (InterruptedException e){;}
                waiting = false;

                // see if we have an object now (notified may not imply that...)
                if(!q.isEmpty()){
                    first = q.firstElement();
                    q.removeElementAt(0);
                }
            }
        return first;
    }
    
    /** 
     * removes the top element, waiting up to msecWait in blocking mode if the queue is empty
     */
    public final synchronized Object dequeue(int msecWait){
        Object first = null;
        if(!q.isEmpty()){
            first = q.firstElement();
            q.removeElementAt(0);
        }
        else
            if(blocking){
                 waiting = true;
                try{
                     // msecWait 0 waits with no limit. A negative value throws
                     // IllegalArgumentException.
                     wait(msecWait);
                }
                catch (InterruptedException e){;}
                waiting = false;

                // see if we have an object now (notified may not imply that...)
                if(!q.isEmpty()){
                    first = q.firstElement();
                    q.removeElementAt(0);
                }
            }
        return first;
    }

    /**
     * removes the given element from the queue
     */
      public final synchronized boolean dequeue(Object o){
        // Removes only the first element equal to o.
        return (q.removeElement(o));
    }

    
    /**
     * insert an item into the q
     */
    public final synchronized void enqueue(Object o){
        q.addElement(o);
        // Notifies on every enqueue in blocking mode, and each time wakes a single
        // waiter.
        if(blocking)
            notify();
    }

 }
