/*
 * Thread subclass carrying a small fixed array of property slots, addressed by the three key
 * constants. The static getProperty and setProperty act on the calling thread: a TSThread uses its
 * own array, and any other thread shares defaultProperties. Every constructor calls create, which
 * copies the creating thread's current slots into the new thread, so properties pass from parent
 * to child at construction time.
 */
package com.syrerio.itsrm.common;

/**
 * The standard Thread class extended with thread level properties.
 * All TSThreads created from this class
 * inherit their parent TSThread's properties.
 *
 */
public class TSThread extends Thread
{
   /**
    * MESSAGE_LOG_KEY is the index to a MessageLog object.
    */
   public static final int MESSAGE_LOG_KEY = 0;

   /**
    * TERMINATE_KEY is the index to a terminate signal object.
    */
   public static final int TERMINATE_KEY = 1;

   /**
    * USER_IDENTITY_KEY is the index to a user identity object.
    */
   public static final int USER_IDENTITY_KEY = 2;

   /**
    * N_KEYS is the number of valid property keys.
    */
   private static final int N_KEYS = 3;

   /**
    * Slots used by threads that are not TSThreads, and also the source copied into a TSThread
    * created from such a thread.
    */
   private static Object [] defaultProperties = new Object[N_KEYS];

   /**
    * This thread's own slots, always N_KEYS long after create.
    */
   private Object [] properties;

   /**
    * Returns the array of properties that should be used by a get or a set
    * command. If the currently running thread is a TSThread, the properties
    * of the currently running thread are returned.
    */
   private static Object [] getProperties(boolean forSet)
   {
      Thread thread           = Thread.currentThread();

      // A caller that is not a TSThread gets the shared defaults, so setProperty from such a
      // thread changes what every such thread reads and what new TSThreads created from them
      // inherit.
      if (thread instanceof TSThread)
      {
         TSThread self        = (TSThread)thread;
         return self.properties;
      }
      else
      {
         return defaultProperties;
      }
   }

   /**
    * Returns the property associated with the specified index.
    */
   public static Object getProperty(int key)
   {
      Object [] local = getProperties(false);
      // A key outside 0..2 throws ArrayIndexOutOfBoundsException.
      return local[key];
   }

   /**
    * Sets the property specified by index to the specified value.
    */
   public static void setProperty(int key, Object value)
   {
      Object [] local = getProperties(true);
      local[key] = value;
   }

   /**
    * Gets the default (all threads) value associated with the specified key.
    */
   public static Object getDefaultProperty(int key)
   {
      // Reads the shared array even when called from a TSThread whose own value differs.
      return defaultProperties[key];
   }

   /**
    * Sets the default (all threads) value associated with the specified key.
    */
   public static void setDefaultProperty(int key, Object value)
   {
      // Changes only the shared array: existing TSThreads keep their copies, while TSThreads
      // created later from threads that are not TSThreads pick up the new value.
      defaultProperties[key] = value;
   }

   /**
    * Does the constructor work.
    */
   private void create()
   {
      // Runs on the creating thread, not the new one, so getProperties resolves to the parent's
      // array. The arraycopy copies references, so a mutable property object is shared by parent
      // and child.
      properties = new Object[N_KEYS];
      Object [] inherited = getProperties(false);
      System.arraycopy(inherited, 0, properties, 0, N_KEYS);
   }

    /**
     * Allocates a new <code>TSThread</code> object.
     * The new thread is initially configured like the thread that is being
     * used to create the new thread: if the current thread is a TSThread,
     * the new thread inherits all of the current thread's properties.
     * Otherwise, the default properties are used.  The new
     * thread gets its own local copy of properties; changing a property
     * in this thread will not affect the property in any other thread
     * (TSThread-based or not).
     */
    public TSThread()
    {
       super();
       create();
    }

    /**
     * Allocates a new <code>TSThread</code> object.
     * @see java.lang.Thread
     */
    public TSThread(Runnable target)
    {
       super(target);
       create();
    }

    /**
     * Allocates a new <code>TSThread</code> object.
     * @see java.lang.Thread
     */
    public TSThread(Runnable target, String name)
    {
       super(target, name);
       create();
    }

    /**
     * Allocates a new <code>TSThread</code> object.
     * @see java.lang.Thread
     */
    public TSThread(String name)
    {
       super(name);
       create();
    }

    /**
     * Allocates a new <code>TSThread</code> object.
     * @see java.lang.Thread
     */
    public TSThread(ThreadGroup group, Runnable target)
    {
       super(group, target);
       create();
    }

    /**
     * Allocates a new <code>TSThread</code> object.
     * @see java.lang.Thread
     */
    public TSThread(ThreadGroup group, Runnable target, String name)
    {
       super(group, target, name);
       create();
    }

    /**
     * Allocates a new <code>TSThread</code> object.
     * @see java.lang.Thread
     */
    public TSThread(ThreadGroup group, String name)
    {
       super(group, name);
       create();
    }

} // end of class TSThread
