package com.syrerio.itsrm.server;

import com.syrerio.itsrm.common.ListElement;
import com.syrerio.itsrm.request.ReusableObjectPool;

import java.net.Socket;

/**
 * This pooled object class contains a socket used for communicating
 * with an ITSRM client.
 */
class ClientSocket extends ListElement
{
    /*--------------------------------------------------------------------------
    ** Constants.
    *-------------------------------------------------------------------------*/
    /**
     * Number of ClientSocket objects in the ReusableObjectPool.
     */
    private static final int POOL_SIZE = 40;

    /*--------------------------------------------------------------------------
    ** Statics.
    *-------------------------------------------------------------------------*/
    /**
     * ClientSocket pool.
     */
    private static ReusableObjectPool pool = new ReusableObjectPool(POOL_SIZE);

    /*--------------------------------------------------------------------------
    ** Instance data.
    *-------------------------------------------------------------------------*/
    /**
     * Socket being used.
     */
    Socket socket;

   /**
    * Private constructor to force use of pool.
    */
    private ClientSocket(Socket socket)
    {
        init(socket);
    }

   /**
    * Initializes the ClientSocket fields.
    */
    private void init(Socket socket)
    {
        this.socket = socket;
    }

   /**
    * Gets a ClientSocket from the pool and initializes its fields.
    */
    static ClientSocket getClientSocket(Socket socket)
    {
        // getObject returns null when the pool is empty. A new instance is then built, and it can
        // be returned to the pool later.
        ClientSocket cs = (ClientSocket)pool.getObject();
        if(cs == null)
            return (new ClientSocket(socket));
        // A pooled object is reinitialized in place, so stale state must not outlive init.
        cs.init(socket);
        return cs;
    }

   /**
    * Returns a ClientSocket to the pool.
    */
    void returnClientSocket()
    {
        // The socket reference is cleared but the socket is not closed here. The caller must not
        // use this object after returning it.
        socket = null;
        pool.returnObject(this);
    }
}
