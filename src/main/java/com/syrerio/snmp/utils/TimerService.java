package com.syrerio.snmp.utils;

/**
 * this class implements a simple method to register and deregister for Callbacks
 * after set duration periods.
 */
 public class TimerService extends Thread {
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Systems\n\n5698-TKS\n\nCopyright Acme Systems 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

    private static boolean running = false;
    private static boolean started = false;
    private static boolean waiting = false;

    private static OrderedQueue timerQ = new OrderedQueue();

    private static TimerService inst = null;

    private static Object lock = new Object();


    private TimerService() {
        ;
    }


    /**
     * initialize method required to start the scheduler thread
     */
    public static void initialize() {
        synchronized (lock) {
            if (!started) {
                started = true;
                inst = new TimerService();
                inst.start();
                try {
                    // Blocks until run() signals that the timer thread is up.
                    lock.wait();
                } catch (InterruptedException e) {
                }
            }
        }
    }


    public static boolean isReady() {
        boolean retval;

        synchronized (lock) {
            retval = (started && waiting);
        }

        return retval;
    }


    public static Timer scheduleWakeUp(int msec_delay, Wakeable wakeMeUp) {
        return (scheduleWakeUp(msec_delay, wakeMeUp, null));
    }

    public static Timer scheduleWakeUp(int msec_delay, Wakeable wakeMeUp, Object userData) {
        if (!started) {
            initialize();
        }
        // Returns null once terminate() has stopped the service.
        if (running == false) {
            return null;         // Don't let enqueue on down TimerService.
        }
        Timer t = new Timer(msec_delay, wakeMeUp, userData);
        synchronized (lock) {
            timerQ.enqueue(t);
            boolean isFirst;
            // see if we need to restructure timer thread
            isFirst = (t == (Timer) timerQ.peek());
            if (isFirst && waiting) {
                // possible race condition here will mean no timer processed
                // until next one arrives and new wait time is calculated...
                lock.notify();
            }
        }
        return t;
    }


    public static boolean cancelWakeUp(Timer t) {
        boolean retval;

        synchronized (lock) {
            boolean wasFirst;
            // see if we need to restructure timer thread
            wasFirst = (t == (Timer) timerQ.peek());
            retval = timerQ.dequeue(t);
            if (wasFirst && waiting) {
                // possible race condition here will mean no change is
                // recognized until next timer arrives...
                lock.notify();
            }
        }
        return retval;
    }


    public void run() {
        this.setName("TimerService");
        Timer t;
        long delay;
        boolean delayed = false;

        // signal we are up...
        started = true;
        running = true;
        synchronized (lock) {
            waiting = true;
            lock.notify();
            // wait until the first notification on the lock...
            try {
                // Waits for the first notification before entering the loop.
                lock.wait();
            } catch (InterruptedException e) {   /* nothing to do */   }
        }


        while (running) {
            // we will take the element or wait, after the wake()
            t = null;
            delay = -1;


            // this callback logic section
            synchronized (lock) {
                // process any from the queue
                if (!timerQ.isEmpty()) {
                    delayed = false;
                    t = (Timer) timerQ.peek();
                    // For example, pop time 10500 at time 10000 gives a 500 ms wait, after which
                    // the delay is recomputed.
                    delay = t.getPopTime() - System.currentTimeMillis();
                    if (delay <= 0) {
                        t = (Timer) timerQ.dequeue();
                        // Late timers run on their own CallbackThread. On-time ones run on this
                        // thread, and they block the loop until wakeUp returns.
                        if (delay < 0) {
                            delayed = true;
                        }
                    } else {        // not time to pop yet, so sleep...
                        waiting = true;
                        try {
                            lock.wait(delay);
                        } catch (InterruptedException e) {
                        }
                        waiting = false;
                        // Nothing is popped after a wait, because the wake may come from a new
                        // head or a cancel. The next pass re-reads the head.
                        t = null;
                    }
                } else {
                    waiting = true;
                    try {
                        lock.wait();
                    } catch (InterruptedException e) {
                    }
                    waiting = false;
                }
            }
            // if we have a callback element or a wake then do it
            if (t != null) {
                if (delayed) {
                    CallbackThread cb = new CallbackThread(t);
                    cb.start();
                } else {
                    t.wakeUp();
                }
            }
        }
    }


    public static void terminate() {
        synchronized (lock) {
            if (running) {
                running = false;

                if (waiting) {
                    lock.notify();
                    Thread.yield();
                }
            }
        }
        // Clearing started lets a later scheduleWakeUp start a new timer thread through
        // initialize().
        started = false;
        running = false;
        waiting = false;
    }
}
