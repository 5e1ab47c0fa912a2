package com.syrerio.itsrm.request;

import TrelliSoft.request.a;
import TrelliSoft.request.c;
import TrelliSoft.server.b.b;

import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.agent.req.AgentRequestData;
import com.syrerio.itsrm.agent.req.AgentSubType;
import com.syrerio.itsrm.common.AuthenticationException;
import com.syrerio.itsrm.common.AuthenticationFailedException;
import com.syrerio.itsrm.common.AuthenticationRequiredException;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.CryptableOutputStream;
import com.syrerio.itsrm.common.InvalidAuthenticatorException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.NoSuchPaddingException;
import com.syrerio.itsrm.common.ReadObjectException;
import com.syrerio.itsrm.common.ReadObjectSocketException;
import com.syrerio.itsrm.common.ReadObjectStreamCorruptedException;
import com.syrerio.itsrm.common.SoftwareVersion;
import com.syrerio.itsrm.common.TempTraceLogger;
import com.syrerio.itsrm.common.WriteObjectException;
import com.syrerio.itsrm.common.WriteObjectIOException;
import com.syrerio.itsrm.identity.HardwareID;
import com.syrerio.itsrm.server.req.AgentRegReq;
import com.syrerio.itsrm.server.req.AgentStateReq;
import com.syrerio.itsrm.server.req.ComputerID;
import com.syrerio.itsrm.server.req.ServerHandlers;
import com.syrerio.itsrm.storage.StorageException;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.OutputStream;
import java.io.StreamCorruptedException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

/**
 * This class implements the Transceiver class using a TCP/IP Socket.
 * The class has two methods for each send or receive operation: one
 * sends/receives a Request, one sends/receives the response to or from
 * the result of the request.
 * See Transceiver for more description of the Transceiver class.
 *
 */
public class SocketTransceiver extends Transceiver
{

    /**
     * Time (in seconds) to wait for the other end when sending data.
     */
    protected final static int SENDER_TIMEOUT = 60;

    /**
     * Time (in seconds) to wait for the other end when receiving data.
     */
    protected final static int RECEIVER_TIMEOUT = 60;

    /**
     * The default pool size for a ReusableObjectPool.
     */
    private final static int POOLSIZE = 10;

    /**
     * A pool of SocketTransceiver Objects to be reused so
     * that new SocketTransceivers do no have to be allocated for every
     * request.
     */
    private static ReusableObjectPool pool = new ReusableObjectPool(POOLSIZE);

    /**
     * The local machine name.  This is put in every Request created.
     */
    private static String requestMachineName;

    // Initialize the requestMachineName to the local machine name
    static
    {
        try
        {
            requestMachineName = InetAddress.getLocalHost().getHostName();
        }
        catch (UnknownHostException e)
        {
            requestMachineName = "unknown";
        }
    }

    /**
     * True if this Transceiver is an instance of a Windows daemon.
     */
    private static boolean windowsDaemon = false;

    /**
     * True if this Trasceiver is an instance of a Unix daemon.
     */
    public static boolean unixDaemon = false;

    /**
     * A top level switch to indicate and force communication encryption.
     */
    private static boolean commEncrypted = false;

    /**
     * Packs NameList fields of serializable objects before sending.
     */
    private static Mogrifier nameListPacker = new NameListPacker();

    /**
     * Unpacks NameList fields of serializable objects after receiving.
     */
    private static Mogrifier nameListUnpacker = new NameListUnpacker();

    /**
     * Returns a file descriptor for the socket.
     */
    public native int getFD();

    /**
     * JNI call to set the send timeout for the socket.
     */
    private native void setSendTimeout(int fd) throws SelfPrintingException;

    private Socket socket;

    private String hostName;
    /**
     * The timeout to use when waiting for this socket
     */
    private int timeoutInSeconds;

    /**
     * defines an unencrypted socket
     */
    public static final int ENC_NONE = 0;

    /**
     * defines an encrypted socket connection using a
     * cryptable stream
     */
    public static final int ENC_CRYPTABLE = 1;

    /**
     * defines an encrypted socket connection using a
     * cipher stream
     */
    public static final int ENC_CIPHER = 2;

    /**
     * the raw InputStream this Transceiver reads from
     */
    private InputStream inputStream = null;


    /**
     * the decrypted ObjectStream this Transceiver reads from
     */
    private ObjectInputStream objectInputStream;

    /**
     * the type of encryption being used by the reading side of the
     * Transceiver.  Used to communicate between the two sides of
     * the socket what type of encryption is being used.
     */
    public int recEncryptType = ENC_NONE;

    /**
     * true if the peer sent a pre-1.2 request (no stream header),
     * false otherwise.  Used to restrict which requests such a peer
     * may send.
     **/
    private boolean recPre12Request = false;

    /**
     * The classes that a peer not authenticated (a pre-1.2 request, or one
     * being authenticated) may send: the requests of this version and of the
     * predecessor, their data, and the sealed authentication keys.
     **/
    private static final ObjectInputFilter PEER_CLASSES = ObjectInputFilter.Config.createFilter(
        "com.syrerio.**;TrelliSoft.**;javax.crypto.SealedObject;java.lang.*;java.util.*;!*" );

    /**
     * the raw OutputStream this Transceiver sends to
     */
    private OutputStream outputStream = null;

    /**
     * the decrypted ObjectStream this Transceiver sends to
     */
    private ObjectOutputStream objectOutputStream;

    /***
     *  Flag set to true if only a cryptable should be used
     *  when communication encryption is enabled.
     * ***/
    private boolean initForceCryptableStream = false;

    /**
     * A flag that is set to true to prevent a cipher stream from
     * being used for the transmission.
     * Set by a public method called setForceUnencrypted
     */
    private boolean initForceUnencrypted;

    /**
     * the default authentication method to use when authenticating
     * communication from this transceiver to another.
     */
    private static int initEncType = ENC_CIPHER;

    public static final short STREAM_VERSION = 1;

    public static final int STREAM_V1_DATA = 6;

    /**
     * This transceiver is in the process of authenticating both the
     * client and the server.  This occurs in two cases:  either it
     * is authenticating another transceiver since its session has
     * expired, or it is trying to get authenticated but starts by
     * being authenticated itself.
     **/
    private boolean authenticationInProgress = false;

    /**
     * This is a flag to indicate that the Transceiver should never
     * go into persistant session mode or make use of session keys.
     * It should always authenticate even if it already has an existing
     * session.
     **/
    private boolean alwaysAuthenticate = false;

    /**
     * This is the CID of the target that this Transceiver will communicate
     * to.  Must be set before a transceiver may be used for sending
     * requests.
     */
    private int targetCID = -1;

    /**
     * The session ID of this transceiver, used to identify the session
     * key that will be used to decrypt received transmissions.
     */
    private int sessionID = -4;

    /**
     * When this transceiver tries to get a new session key for a targetCID
     * it fabricates a new Transceiver to replace itself in a failed
     * transmitRequest.  This transceiver attempts the new transmit request
     * using a flag in the old transceiver.  If the new Transceiver also needs
     * to get a new session key it will then abort without making another
     * transceiver.  This flag is TRUE if the Transceiver is the replacement
     * transceiver in a retry.
     **/
    public boolean retryInProgress = false;

    /**
     * This class is used to authenticate the Connection by sharing session
     * keys and by making the authentication information available to external
     * classes.
     **/
    private Authenticator auth = new Authenticator();

    private static boolean shouldTransform(Object obj)
    {
        return obj instanceof CreateHeader
            || obj instanceof Pack;
    }

    private static void transformSerializable(Object obj, Mogrifier gremlin)
    {
        Field[] fields = obj.getClass().getFields();
        for (int i = 0; i < fields.length; i++)
        {
            if ((fields[i].getModifiers() & Modifier.STATIC) == 0)
            {
                try
                {
                    Object value = fields[i].get(obj);
                    if (gremlin.transformable(value))
                    {
                        value = gremlin.transform(value);
                        fields[i].set(obj, value);
                    }
                }
                catch (Exception e)
                {
                }
            }
        }
    }

    private static native boolean initIDs();

    private static void packSerializable(Object obj)
    {
        if (obj instanceof CreateHeader)
        {
            transformSerializable(obj, nameListPacker);
        }

        if (obj instanceof Pack)
        {
            ((Pack)obj).pack();
        }
    }

    private static void unpackSerializable(Object obj)
    {
        if (obj instanceof CreateHeader)
        {
            transformSerializable(obj, nameListUnpacker);
        }

        if (obj instanceof Pack)
        {
            ((Pack)obj).unpack();
        }
    }

    /**
     * Sets up optimization stuff for the condition where this transceiver
     * is working in a children process listening for a connection.  Determines
     * if this is a Windows or a Unix daemon.
     *
     * @see    #setCommEncrypted( boolean ) setCommEncrypted()
     * @see    #setDaemon() setDaemon()
     **/
    public static void setDaemon( boolean pWeDriveCrypt )
    {
        // the native initIDs succeeds only on Windows
        if( initIDs() )
        {
             windowsDaemon = true;
        }
        else
        {
             unixDaemon = true;
        }        
    }

    /**
     * Calls setDaemon( boolean ) with false.
     * 
     * @see    #setCommEncrypted( boolean ) setCommEncrypted()
     * @see #setDaemon(boolean)
     **/
    public static void setDaemon()
    {
        setDaemon( false );
    }

    /**
     * Sets a flag which enables encryption of the communication.
     **/
    public static void setCommEncrypted( boolean pCommEncrypted )
    {
       commEncrypted = pCommEncrypted;
    }


    // getter for private member hostName
    private String getPeerHostName()
    {
        String peer = hostName;

        if (peer == null && socket != null)
        {
            peer = socket.getInetAddress().getHostAddress();
        }

        return peer;
    }

    private void logError(String id)
    {
        MessageLog.logMessage(id,getPeerHostName());
    }

    private void logError(String id, Throwable e)
    {
        logError(id);
        if (!(e instanceof SelfPrintingException))
        MessageLog.getThreadLog().println("                         "+e.getMessage());
        else {
            SelfPrintingException ex = (SelfPrintingException)e;
            ex.print();
        }
    }

    private void logError(String id,String additionalMessage)
    {
        logError(id);
        MessageLog.getThreadLog().println("                         "+additionalMessage);
    }

    /**
     * Creates a SocketTransceiver
     *
     * @param pSocket the Socket used to send and receive information
     * @param pHostName the name of the Host (peer) this Socket is
     *                  connected to
     * @param timeoutInSeconds the timeout value for blocking data reads
     */
    public SocketTransceiver(Socket pSocket, String pHostName, int timeoutInSeconds)
    {
        init( pSocket, pHostName, timeoutInSeconds );
    }

    public SocketTransceiver(Socket pSocket, String pHostName)
    {
        init( pSocket, pHostName, RECEIVER_TIMEOUT );
    }

    public SocketTransceiver(Socket pSocket)
    {
        init( pSocket, null, RECEIVER_TIMEOUT );
    }


    protected void init( Socket pSocket, String pHostName, int pTimeoutInSeconds )
    {
        // set the socket
        socket = pSocket;

        // set the Host Name
        hostName = pHostName;

        // set the timeoutInSeconds
        timeoutInSeconds = pTimeoutInSeconds;

        if( timeoutInSeconds > 0 )
        {
            if( windowsDaemon )
            {
               try
               {
                  int fd = getFD();
                  setSendTimeout( fd );
               }
               catch( SelfPrintingException e )
               {
                  logError("GEN0024I", e);
               }
            }
            try
            {
                  socket.setSoTimeout(1000 * timeoutInSeconds);
            }
             catch (SocketException e)
           {
              logError("GEN0033W",e);
           }
        }
    }


    public static SocketTransceiver getSocketTransceiver(Socket pSocket, String pHostName, int timeoutInSeconds )
    {
       SocketTransceiver transceiver = (SocketTransceiver) pool.getObject();
       if (transceiver == null) {
          return new SocketTransceiver(pSocket, pHostName, timeoutInSeconds);
       }
       else {
          transceiver.init( pSocket, pHostName, timeoutInSeconds );
          return transceiver;
       }
    }

    public static SocketTransceiver getSocketTransceiver(Socket pSocket, String pHostName)
    {
       return getSocketTransceiver( pSocket, pHostName, RECEIVER_TIMEOUT);
    }

    public static SocketTransceiver getSocketTransceiver(Socket pSocket)
    {
       return getSocketTransceiver( pSocket, null, RECEIVER_TIMEOUT);
    }

    
    /** Sets a flag that prevents the Transceiver from sending
     *  data through a cipher stream.
     **/

    public void setForceUnencrypted()
    {
        initForceUnencrypted = true;
    }



    public void returnTransceiver()
    {
       pool.returnObject(this);
    }

    protected void clear()
    {
       socket = null;
       hostName = null;
       objectInputStream = null;
       objectOutputStream = null;
       timeoutInSeconds = -1;
       initForceUnencrypted = false;
       authenticationInProgress = false;
       initForceCryptableStream = false;
       recPre12Request = false;
       alwaysAuthenticate = false;
       outputStream = null;
       inputStream = null;
       recEncryptType = ENC_NONE;
       authenticationInProgress = false;
       alwaysAuthenticate = false;
       targetCID = -1;
       sessionID = -4;
    }

    /**
     * returns the InetAddress of this Socket
     */
    public InetAddress getInetAddress()
    {
       return socket.getInetAddress();
    }


    /**
     * creates the InputStream to read from the Socket
     */
    private void obtainInputStream()
    {
       TempTraceLogger.simpleEntryTrace("obtainInputStream",this);

       if (inputStream != null) return;

       try
       {
          // try a buffered stream
          inputStream = new BufferedInputStream(socket.getInputStream());
       }
       catch (IOException e)
       {
          logError("GEN0005E",e);
       }

       TempTraceLogger.simpleExitTrace("obtainInputStream",this);
    }

    /** reads a small header from a socket connection to obtain
     *  the sessionID and type of encryption used for all data from this
     *  connection.
     *
     * If the first two bytes are not 1 and 2 then the stream is reset
     * and this socket is treated as using a pre-1.2 header.
     **/

    private void readHeader( InputStream in ) throws IOException
    {
       TempTraceLogger.simpleEntryTrace("readHeader",this, in);

       in.mark(2);

       // read two bytes to see what kind of header this is

       int historical1 = in.read();
       int historical2 = in.read();

       if( historical1 == STREAM_VERSION && historical2 == 2 )
       {
          readShort(in);
          sessionID = readInt(in);
          recEncryptType = readShort(in);
  
          TempTraceLogger.simpleExitTrace("readHeader",this,sessionID);
       }
       else
       {
          in.reset();
          recPre12Request = true;
       }

    }

    private void writeHeader( OutputStream out, int sessionID, int encType ) throws IOException
    {
       TempTraceLogger.simpleEntryTrace("writeHeader",this);
       out.write( STREAM_VERSION );
       out.write( 2 );
       out.flush();
       writeShort( out, 1 );
       out.flush();
       writeInt( out, sessionID );
       writeShort( out, encType );
       out.flush();
       TempTraceLogger.simpleExitTrace("writeHeader",this);
    }



    /**
     * Creates an object input stream using the object that's passed in
     */
    private void obtainObjectInputStream( InputStream in ) throws ObjectStreamException, IOException
    {
       TempTraceLogger.simpleEntryTrace("obtainObjectInputStream",this, in);
       if (objectInputStream == null) {
          objectInputStream = new ObjectInputStream(in);
          objectInputStream.setObjectInputFilter( info -> recPre12Request || authenticationInProgress
             ? PEER_CLASSES.checkInput( info ) : ObjectInputFilter.Status.UNDECIDED );
       }

       TempTraceLogger.simpleExitTrace("obtainObjectInputStream",this);
    }

    /**
     * creates the OutputStream to write to the Socket
     */
    private void obtainOutputStream()
    {
       TempTraceLogger.simpleEntryTrace("obtainOutputStream",this);
       if (outputStream != null) return;

       try
       {
          if( ! unixDaemon )
             
             outputStream = socket.getOutputStream();
          
                      else
          {
                        int fd = getFD();
                                // the timeout for LimitedWaitOutputStream needs to be in ms, not s
                        outputStream = new LimitedWaitOutputStream( fd, 1000 * timeoutInSeconds );
          }
       }
       catch (IOException e)
       {
          logError("GEN0006E",e);
       }

       TempTraceLogger.simpleExitTrace("obtainOutputStream",this);
    }

    /**
     * Creates an object output stream using the object that's passed in
     */
    private void obtainObjectOutputStream( OutputStream out ) throws IOException
    {
       TempTraceLogger.simpleEntryTrace("obtainObjectOutputStream",this,out);
       if ( objectOutputStream == null && out != null)
       {
           objectOutputStream = new ObjectOutputStream(out);
       }

       TempTraceLogger.simpleExitTrace("obtainObjectOutputStream",this);
    }

    // grok the InputStream to return an object, as per the caller's request
    private Object readObject( Request request) throws ReadObjectException
    {
       TempTraceLogger.simpleEntryTrace("readObject",this, request);

       Object result = null;

       // make sure the InputStream has been obtained
       if (inputStream == null) obtainInputStream();

       try
       {
          if (objectInputStream == null) obtainObjectInputStream(inputStream);
          result = objectInputStream.readObject();
       }
       catch (java.io.StreamCorruptedException e)
       {
           throw new ReadObjectStreamCorruptedException("GEN0321E", null, e.toString());           
       }
       catch (java.net.SocketException e)
       {
           throw new ReadObjectSocketException("GEN0322E", null, e.toString());           
       }
       catch (ClassNotFoundException e)
       {
           Object[] msgArgs = { getPeerHostName() };
           throw new ReadObjectException("GEN0015E",msgArgs,e.toString());
       }
       catch (ObjectStreamException e)
       {
          Object[] msgArgs = { getPeerHostName() };
          throw new ReadObjectException("GEN0008E",msgArgs,e.toString());
       }
       catch (EOFException eof)
       {
           Object[] msgArgs = { getPeerHostName() };
           throw new ReadObjectException("GEN0012E",msgArgs,eof.toString());
       }
       catch (IOException e)
       {
          Object[] msgArgs = { getPeerHostName() };
          throw new ReadObjectException("GEN0008E",msgArgs,e.toString());
       }

       TempTraceLogger.simpleExitTrace("readObject",this,result);
       return result;
    }

    /***
     * This method will be necessary to support older agents
     **/
    private Request oRequest2RequestA( Object obj )
    {
        CheckedRequest request = new CheckedRequest(   );
        a oReq = (a)obj;
        TrelliSoft.server.b.a rdata = null;
        AgentRegReq agentRegReq = null;
        boolean isRequestData = false;
        //copy in the data
        request.machineName = oReq.machineName;
        request.serviceName = oReq.serviceName;
        request.subType = oReq.subType;
        request.typeCode = oReq.typeCode;
        request.userName = oReq.userName;

        request.computerID = oReq.d;
        request.numberProcessors = oReq.c;
        request.productCode = oReq.a;
        request.processorType = oReq.b;

        if( oReq.requestData != null )
        {
           agentRegReq = new AgentRegReq();    
           rdata = (TrelliSoft.server.b.a)oReq.requestData;                
           isRequestData = true;
        }

        if(isRequestData)
        {
           agentRegReq.port = rdata.c;
           agentRegReq.timezone = rdata.b;
           try
           {
              agentRegReq.hwID = new HardwareID();
              if (rdata.a != null)
              {
                 agentRegReq.hwID.hardwareID = rdata.a.a;
                 agentRegReq.hwID.hostName = rdata.a.c;
                 agentRegReq.hwID.manufacturer = rdata.a.b;
                 HardwareID.model = TrelliSoft.c.a.f;
                 agentRegReq.hwID.osType = rdata.a.d;
                 HardwareID.serialNumber = TrelliSoft.c.a.g;               
              } else
                 request.requestData = null;                 
           }
           catch (Exception e){}
           agentRegReq.installedProducts = new SoftwareVersion[8];
           for (int i=0;i<8;i++)
           {
              if (rdata.d[i] != null)
              {
                 agentRegReq.installedProducts[i] = new SoftwareVersion();
                 agentRegReq.installedProducts[i].svNext = null;
                 agentRegReq.installedProducts[i].svProductCode = rdata.d[i].b;
                 agentRegReq.installedProducts[i].svRelease = rdata.d[i].e;
                 agentRegReq.installedProducts[i].svVendor = rdata.d[i].c;
                 agentRegReq.installedProducts[i].svVersion = rdata.d[i].d;
                 agentRegReq.installedProducts[i].svModification = rdata.d[i].f;
              }
           }
           request.requestData = agentRegReq;
           return request;
        } else {
           // requestData is null so don't do anything              
           return request;
        }        
    }


    /***
     * This method will be necessary to support older GUIs
     **/
    private Request oRequest2Request(Object obj)
    {
        Request request = new Request();
        TrelliSoft.request.Request oRequest = 
                            (TrelliSoft.request.Request)obj;
        b rdata = null;
        AgentStateReq aReq = null;
        boolean isRequestData = false;
        
        // just pass over machine name
        request.machineName = oRequest.machineName;
        request.serviceName = oRequest.serviceName;
        request.subType = oRequest.subType;
        request.typeCode = oRequest.typeCode;
        request.userName = oRequest.userName;
        
        if( oRequest.requestData != null )
        {
            rdata = (b)oRequest.requestData;                
            aReq = new AgentStateReq();
            aReq.computerID = new ComputerID(rdata.a.a);
            aReq.state = rdata.b;
            request.requestData = aReq;            
        }
        
        return request;
    }

    /**
     * reads a Request object from this connection
     *
     * @return the Request object that was read
     */
    public Request receiveRequest()
    {
       TempTraceLogger.simpleEntryTrace( "receiveRequest" , this );
       Request result = null;
       a oResult = null;
       TrelliSoft.request.Request oResult2 = null;
       Object uncast = null;
       Key sessionKey = null;

       // make sure the InputStream has been obtained
       obtainInputStream();

       if (! authenticationInProgress)
       {
          try
          {
             // read the header information so we can decrypt
             // the input stream and get a session key for
             // future decryption
             readHeader( inputStream );

             if (recPre12Request)
             {
               decryptInputStream( ENC_CRYPTABLE, null );
             }
             else
             {

               sessionKey = auth.getRecSessionKey( sessionID );

               if( sessionKey != null )
               {
                  TempTraceLogger.simpleTrace( "Session valid", this );
                  // session is valid so we can decrypt
                  // the input stream right now

                  if (recEncryptType > ENC_NONE)
                      decryptInputStream( recEncryptType, sessionKey );
               }
               else
               {
                  TempTraceLogger.simpleTrace( "Session invalid", this );

                  if( recEncryptType == ENC_CIPHER )
                  {
                     // We CANNOT decrypt this stream!!
                     throw new AuthenticationRequiredException( "GEN0320E", null  );
                  }
                  else if ( recEncryptType == ENC_CRYPTABLE )
                  {
                     decryptInputStream( recEncryptType, sessionKey );
                  }

                  authenticationInProgress = true;

                  auth.receiveAuthentication( this );

                  authenticationInProgress = false;

                  // if we get past this point the Authentication worked
                  if( recEncryptType == ENC_CIPHER )
                  {
                     sessionKey = auth.getRecSessionKey( sessionID );
                     decryptInputStream( recEncryptType, sessionKey );
                  }
               }
            }
          }
          catch (IOException e)
          {
             logError("GEN0304E",e);
             return null;
          }
          catch ( AuthenticationRequiredException e )
          {
                requestAuthentication();
                return null;
          }
          catch ( AuthenticationException e )
          {
             authenticationInProgress = false;
             requestAuthentication();

             return null;
          }
          catch ( InvalidKeyException e )
          {
             authenticationInProgress = false;
             requestAuthentication(); // try to re-encrypt

             return null;
          }
          catch (GeneralSecurityException e)
          {
             MessageLog.logException("GEN0305E",e);
             return null;
          }
          catch (AuthenticationFailedException afE)
          {
              MessageLog.logException(afE);
              return null;
          }
          catch( StorageException sE )
          {
             MessageLog.logException( sE );
             return null;
          }
       } // end if authentication not in progress


       try
       {
          uncast = readObject(null);
       }
       catch ( ReadObjectSocketException e )
       {
           if( recEncryptType > ENC_NONE )
           {
               requestAuthentication();
           }
       }
       catch ( ReadObjectStreamCorruptedException e )
       {
           if( recEncryptType > ENC_NONE )
           {
               requestAuthentication();
           }
       }
       catch( ReadObjectException e )
       {
           MessageLog.logException( e );
       }

       if (uncast == null)
       {
          TempTraceLogger.simpleTrace("readObject returned null", this);
          TempTraceLogger.simpleExitTrace( "receiveRequest" , this );
          return null;
       }

       try
       {
           // we are trying to cast the uncast Object into a Request
           // is it a Request...cast succeeds, it is not, the cast
           // will throw an exception.  try everything until we
           // find the right Request sub class
           result = (Request)uncast;
       }
       catch( java.lang.ClassCastException e )
       {
           try
           {
               // try for the older Request
               oResult = (a)uncast;
               result = oRequest2RequestA( uncast );
               recPre12Request = true;
           }
           catch( java.lang.ClassCastException e2 )
           {
               try
               {
                  // try for the Request in TrelliSoft.request
                  oResult2 = (TrelliSoft.request.Request)uncast;
                  result = oRequest2Request( uncast );
               }
               catch( java.lang.ClassCastException e3 )
               {
                       logError( "GEN0013E", e );
               }
           }
       }
        if ( result == null )
        {
            TempTraceLogger.simpleTrace("Request is null", this );
            TempTraceLogger.simpleExitTrace( "receiveRequest" , this);
            return result;
        }        

       if (TempTraceLogger.debugFlag)
       {
           TempTraceLogger.simpleTrace("ST REC===========================",this);
           TempTraceLogger.simpleTrace("ST typeCode  :"+result.typeCode,this);
           TempTraceLogger.simpleTrace("ST subType   :"+result.subType,this);
           TempTraceLogger.simpleTrace("ST socket    :"+socket.getInetAddress().getHostAddress(),this);
           TempTraceLogger.simpleTrace("ST port      :"+new Integer(socket.getPort()),this);
           TempTraceLogger.simpleTrace("ST REC ==========================",this);
       }
       hostName = result.machineName;

       if( shouldTransform( result.requestData ) )
       {
          unpackSerializable( result.requestData );
       }

       if( recPre12Request && result != null
           && ! allowedForPre12Requests( result )  )
       {
              // kick the agent to the curbber
              // This is tricky.  The agent is looking for a response object
              // before it sends the Object with it response data, so
              // in order to positively reject their connection we
              // need to reply to an unknown Request with a Response
              // with a status to indicate a rejection.
              //

              MessageLog.logMessage( "GEN0307E",
                                     new Integer(result.typeCode),
                                     new Integer(result.subType) );

              Response response =
                 new Response( (short) 12, null);

              try {

                 writeObject( response, result );

              }
              catch (Throwable t) {

              }

              result = null;
       }
          
       TempTraceLogger.simpleExitTrace( "receiveRequest" , this);
       return result;
    } // receiveRequest

    /**
     * reads an Object, determined by the Request passed in, from this
     * connection.
     */
    public Object receiveData( Request request )
    {
      TempTraceLogger.simpleEntryTrace("receiveData",this,request);

      Object result = null;

      // check the preconditions
      try
      {
        checkTwoPhase(request);
        result = readObject( request );
      }
      catch( ReadObjectException roE )
      {
          String[] peer = { getPeerHostName() };
          StorageException e = new StorageException( "GEN0323E", peer );
          e.addException( roE );
          MessageLog.logException( e );
      }
      catch (SelfPrintingException e)
      {
          logError("GEN0024I",e);
          return null;
      }
      catch (Error e)
      {
          MessageLog.logMessage("GEN0173E",request.getClass());
          TempTraceLogger.simpleTrace(e.toString(), this);
          logRequestInfo(request);
          throw e;
      }

      // handle a null result
      if (result == null)
      {
         MessageLog.logMessage("GEN0020I",new Integer(request.typeCode),
                                          new Integer(request.subType));
      }
      else
      {
         if( shouldTransform( result ) )
         {
            unpackSerializable( result );
         }
      }

      TempTraceLogger.simpleExitTrace("receiveData",this);
      return result;
    }

    /***
     * Writes the stream header, authenticates if no session exists
     * and then writes the object, so that the other side of the
     * connection can receive and decrypt data when it first receives it.
     ***/

    public boolean writeObject( Object object, int targetCID )
    {
       TempTraceLogger.simpleEntryTrace("writeObject",this);
       boolean result = false;
       int sessionID = auth.getInitSessionID( targetCID );

       // do we have a valid session?
       boolean sessionExsists =
           ! ( alwaysAuthenticate || sessionID == -4
                || sessionID == -1 );

       // get the encryption setting for this transmission
       // based on the authentication session and the system
       // setting for communication encryption
       int encryptType = getInitEncryptionSetting( sessionExsists );

       try
       {
           obtainOutputStream();
           writeHeader( outputStream, sessionID, encryptType );

           // now we authenticate using the existing session or
           // set up a new one
           
           if( ! sessionExsists )
           {
              authenticationInProgress = true;
              auth.sendAuthentication( this, targetCID, encryptType,
                                       alwaysAuthenticate );
              authenticationInProgress = false;
           }

           // get the appropriate key and encrypt the stream

           if( encryptType == ENC_CIPHER )
           {
              Key sessionKey = auth.getInitSessionKey( targetCID );
              encryptOutputStream( encryptType, sessionKey );
           }

           result = writeObject( object, null );

       }
       catch (WriteObjectException e)
       {
           Object[] peer = { getPeerHostName() };
           StorageException sE = new StorageException("GEN0325E",peer);
           sE.addException(e);
           MessageLog.logException( sE );
       }
       catch( AuthenticationException aE )
       {
          MessageLog.logException( aE );
       }
       catch(IOException e)
       {
          MessageLog.logException("GEN0308E",e);
       }
       catch(GeneralSecurityException e)
       {
          MessageLog.logException("GEN0310E",e);
       }
       catch(InvalidAuthenticatorException e)
       {
          MessageLog.logException("GEN0310E",e);
       }

       TempTraceLogger.simpleExitTrace("writeObject",this);
       return result;
    }



    /**
     * writes an Object to this connection without performing
     * any authentication.
     */
    public boolean writeObject( Object object, Request request )
                            throws WriteObjectException
    {
       TempTraceLogger.simpleEntryTrace("writeObject", this, object, request);
       boolean result = false;

       try {
          // just send it
          obtainOutputStream();
          obtainObjectOutputStream( outputStream );
          objectOutputStream.writeObject( object );
          objectOutputStream.flush();
          result = true;
       }
       catch( ObjectStreamException e) {
           Object[] peer = { getPeerHostName() };
           throw new WriteObjectException( "GEN0009E", peer, null, e );
       }
       catch( IOException e)
       {
           Object[] peer = { getPeerHostName() };
           throw new WriteObjectIOException( "GEN0010E", peer, null, e );
       }
       catch (Error e)
       {
           MessageLog.logMessage("GEN0177E",e.getClass());
           if (object instanceof Request) {
                logRequestInfo((Request)object);
           }
           TempTraceLogger.simpleTrace( e.toString(), this );
           MessageLog.logMessage("GEN0175E", object.getClass());
           if (object instanceof Response)
           {
             object = ((Response)object).responseData;
             if (object != null)
               MessageLog.logMessage("GEN0176E", object.getClass());
           }
           throw e;
       }

       TempTraceLogger.simpleExitTrace("writeObject",this,result);
       return result;
    }

    private void logTransmitExplanation(Request request,int phase)
    {
       if (phase == 0)
       {
          MessageLog.logMessage("GEN0016I",new Integer(request.typeCode),
                                           new Integer(request.subType));
       }
       else
       {
          MessageLog.logMessage("GEN0017I",new Integer(request.typeCode),
                                           new Integer(request.subType),
                                           new Integer(phase));
       }
    }

    private Response doPhase(Request request,Object toWrite, int phase) throws StorageException
    {
        TempTraceLogger.simpleEntryTrace("doPhase",this,request,toWrite,phase);

        Object uncast = null;
        
        // write the request/object to the server
        try
        {
          writeObject(toWrite,request);
        }
        catch( StorageException e )
        {
            // if there is already traffic coming at us, make sure to
            // drain it before leaving
            try {
                readObject(request);
            }
            catch( StorageException ee ) { /* don't do anything */ }
            throw e;
        }

        // get our answer
        uncast = readObject( request );
        if (uncast == null)
        {
           logTransmitExplanation(request,phase);
           return null;  // give up
        }

        Response result = null;

        try
        {
           result = (Response) uncast;
        }
        catch (java.lang.ClassCastException e)
        {
           logError("GEN0014E",e);
           logTransmitExplanation(request,phase);
        }


        if(result == null)
           return result;

        // log the response if there was an error
        if (result.status != 0 &&
            result.status != 96)
        {
           logError("GEN0018I");
           logReceivedResponse(result);
           logTransmitExplanation(request,phase);
        }

        if (result.status <= 4)
        {
           try
           {
              // check the response for validity
              checkReceivedResponse(request,phase,result);
              if( shouldTransform( result.responseData ) )
              {
                 unpackSerializable( result.responseData );
              }
           }
           catch (SelfPrintingException e)
           {
              logError("GEN0024I",e);
              result.status = 12;
           }
        }
        TempTraceLogger.simpleExitTrace("doPhase",this,result);
        return result;

    }


    /**
     * sends a Request to the server, returning a Response when finished
     * sends the Object in requestData using the given request as a
     * template--without changing the specified request.
     *
     * also performs encryption and authentication for a number of different
     * transmission methods.
     */
    public Response transmitRequest(Request request, Object requestData)
    {
        TempTraceLogger.simpleEntryTrace("transmitRequest", this, request, requestData);

        // authenticate this Transceiver before attempting any
        // transmit session
        int sessionID = auth.getInitSessionID( targetCID );

        // do we have a valid session?
        boolean sessionExsists =
            ! ( alwaysAuthenticate || sessionID == -4
                   || sessionID == -1 );

        // get the encryption setting for this transmission
        // based on the authentication session and the system
        // setting for communication encryption
        int encType = getInitEncryptionSetting( sessionExsists );

        if (TempTraceLogger.debugFlag)
        {
           TempTraceLogger.simpleTrace("ST SEND========================",this);
           TempTraceLogger.simpleTrace("ST targetCID :"+targetCID,this);
           TempTraceLogger.simpleTrace("ST typeCode  :"+request.typeCode,this);
           TempTraceLogger.simpleTrace("ST subType   :"+request.subType,this);
           TempTraceLogger.simpleTrace("ST sessionID :"+sessionID,this);
           TempTraceLogger.simpleTrace("ST encryption:"+encType,this);
           TempTraceLogger.simpleTrace("ST SEND========================",this);
        }
      
        // set up the output stream for all transactions
        obtainOutputStream();

        // use only a cryptable stream if forced and communication
        // encryption is enabled
        if( initForceCryptableStream && commEncrypted )
        {
               outputStream = new CryptableOutputStream( outputStream );
        }
        else // do the old Trellisoft way
        {
         if (! authenticationInProgress)
         {
           try
           {
              // write the header information
              writeHeader( outputStream, sessionID, encType );

              // start the output stream in the correct encrypted state.

              if( encType == ENC_CRYPTABLE )
              {
                 encryptOutputStream( encType, null );
              }

              // do whatever authentication is necessary
              if( ! sessionExsists )
              {
                 authenticationInProgress = true;
                 auth.sendAuthentication( this, targetCID, encType,
                                          alwaysAuthenticate );
                 authenticationInProgress = false;
              }

              // make sure the output stream is ready to write.
              // get the appropriate key and encrypt the stream
              // occurs after authentication
              if( encType == ENC_CIPHER )
              {
                 Key sessionKey = auth.getInitSessionKey( targetCID );
                 encryptOutputStream( encType, sessionKey );
              }
           }
           catch( AuthenticationException aE )
           {
              MessageLog.logException( aE );
              return null;
           }
          catch(IOException e)
          {
             logError("GEN0308E",e);
             return null;
          }
          catch(GeneralSecurityException e)
          {
             MessageLog.logException("GEN0310E",e);
             return null;
          }
          catch(InvalidAuthenticatorException e)
          {
             MessageLog.logException("GEN0310E",e);
             authenticationInProgress = false;
             return null;
          }

         } // end if simple authentication
        } // end old trellisoft way

       // this allows one-phase transactions (traditionally) to supply no
       // machine name in their request
       if (request.machineName == null)
       {
          request.machineName = requestMachineName;
       }

        // determine the phase and the object to write in phase zero.
        int phase;
        Response response = null;
        Object rd;

       // set up the data (if any) and whether there needs to be a phase 2
       if( requestData == null )
       {
            phase = 0;
            rd = request.requestData;
       }
       else
       {
            phase = 1;
            rd = requestData;
       }

       // pack the data

       boolean needXform = ! retryInProgress && shouldTransform( rd );

       if( needXform )
       {
          packSerializable( rd );
       }

        // perform the communication (2 phases, if needed)
       try
       {
          response = doPhase( request, request, phase );
          if (requestData != null && response != null &&
               response.status != 96
               && response.status <= 4)
          {
             phase = 2;
             response = doPhase( request, requestData, phase );
          }
       }
       catch( WriteObjectIOException woioE )
       {
            if( encType == ENC_CIPHER )
            {
                // retry with a new connection and a new session
                TempTraceLogger.simpleTrace("REAUTHENTICATE AND RETRY 1", this);
                response = reauthenticateAndRetry( request, requestData );
            }
            else
            {
               String peer = getPeerHostName();
               Integer type = new Integer(request.typeCode);
               Integer subType = new Integer(request.subType);
               Object[] peerInfo = { type, subType, peer };

               StorageException e = new StorageException("GEN0324E",peerInfo);
               e.addException( woioE );
               MessageLog.logException( e );
            }
       }
       catch( StorageException sE )
       {
               String peer = getPeerHostName();
               Integer type = new Integer(request.typeCode);
               Integer subType = new Integer(request.subType);
               Object[] peerInfo = { type, subType, peer };
               StorageException e = new StorageException("GEN0324E",peerInfo);
               e.addException( sE );
               MessageLog.logException( e );
       }
       catch( java.lang.Error e )
       {
           MessageLog.logMessage("GEN0173E",request.getClass());
           TempTraceLogger.simpleTrace(e.toString(), this);
           logRequestInfo(request);
           throw e;
       }


        if (response != null && response.status == 96)
        {
           // Refetch the session IDs and try again.
           TempTraceLogger.simpleTrace("REAUTHENTICATE AND RETRY 2", this);
           response = reauthenticateAndRetry( request, requestData );
        }

        // unpack the data
        if( needXform )
        {
           unpackSerializable( rd );
        }

        TempTraceLogger.simpleExitTrace("transmitRequest", this, response);


        return response;
    }

    /** transmits a response back to the agent or GUI
     *
     **/
    public boolean transmitResponse( Request request, Response response )
    {
        TempTraceLogger.simpleEntryTrace("transmitResponse", this);

        if (response.status != 0)
            logResponse(request,response);

        // perform the communication (0 or 1 phases)
        try
        {
           checkResponseToSend(request,response);
        }
        catch (SelfPrintingException e)
        {
           // do nothing
           logError("GEN0024I",e);
           return false;
        }

        if( response.responseData instanceof NameList )
        {
           // pack the NameList
           response.responseData =
                     NameList.packList( (NameList)response.responseData );
        }

        if( shouldTransform( response.responseData ) )
        {
           packSerializable( response.responseData );
        }


        Object responseObject;
        // an old style agent registering gets an old style response
        if( recPre12Request && request.typeCode == 1
            && request.subType == ServerHandlers.AGENT_REG )
        {
            responseObject = makeObfuscatedResponse( response );
        }
        else
        {
          responseObject = response;
        }

        boolean result = false;

        try
        {
          result = writeObject( responseObject, request );
        }
        catch (WriteObjectException e)
        {
          MessageLog.logException(e);
        }
        catch (java.lang.Error e)
        {
           MessageLog.logMessage("GEN0177E",e.getClass());
           logRequestInfo(request);
           TempTraceLogger.simpleTrace(e.toString(), this);
           MessageLog.logMessage("GEN0175E",request.getClass());
           throw e;
        }

        if (!result)
           MessageLog.logMessage("GEN0019I",new Integer(request.typeCode),
                                            new Integer(request.subType));

        TempTraceLogger.simpleExitTrace("transmitResponse", this);

        return result;
    }

    /**
     * creates an old style SRM agent response from a current one.
     */
    private Object makeObfuscatedResponse( Response response )
    {
        TrelliSoft.agent.a.a oResponseData = null;

        if( response.responseData != null )
        {
            AgentRequestData responseData =
                                (AgentRequestData)response.responseData;

            oResponseData = new TrelliSoft.agent.a.a();
            oResponseData.a = responseData.serverToken;
            oResponseData.b = responseData.serverPort;
            oResponseData.c = responseData.computerID;
            oResponseData.d = responseData.productState;
        }

        c oResponse = new c(response.status,
                                    oResponseData,response.flags);
        oResponse.f = response.errorMessage;

        return oResponse;
    }

     /**
     * closes the connection
     *
     * @return a boolean indicating success (true)/failure (false)
     */
    public boolean close()
    {
       IOException ex = null;

       if (objectOutputStream != null)
       {
          try
          {
             objectOutputStream.close();
          }
          catch (IOException e)
          {
             ex = e;
          }
       }

       if (socket != null)
       {
          try
          {
             socket.close();
          }
          catch (IOException e)
          {
             if (ex == null) ex = e;
          }
       }

       boolean result = ex == null;
       if (! result)
       {
          logError("GEN0021E",MessageLog.getMessageNoID("AGT0017E"));
       }

       clear();

       return result;
    }

    /**
     * Dumps the request info to the log.
     */
    private void logRequestInfo(Request request)
    {
      if (request == null)
      {
        return;
      }
      MessageLog.logMessage("GEN0172E", new Integer(request.typeCode),
                                        new Integer(request.subType));

      if (request.requestData == null)
      {
          return;
      }
      MessageLog.logMessage("GEN0174E", request.requestData.getClass());

      if (request.requestData instanceof GuiReportReq)
      {
        GuiReportReq grr = (GuiReportReq)request.requestData;
        MessageLog.logMessage("GEN0178E", Integer.toString(grr.reportType),
                                          Integer.toString(grr.reportSubtype));
      }
      else if (request.requestData instanceof GuiListReq)
      {
        GuiListReq glr = (GuiListReq)request.requestData;
        MessageLog.logMessage("GEN0179E", Integer.toString(glr.listRequested) );
      }
   }


    // wrap the InputStream with a decrypting stream
    private void decryptInputStream( int encryptionType, Key inKey )
                throws NoSuchPaddingException, NoSuchAlgorithmException,
                       InvalidKeyException, InvalidAlgorithmParameterException,
                       StorageException
    {
       TempTraceLogger.simpleEntryTrace("decryptInputStream",this, inKey);

       inputStream = auth.decryptInputStream( inputStream, encryptionType, inKey );

       TempTraceLogger.simpleExitTrace( "decryptInputStream", this, inputStream );
    }

    private void encryptOutputStream( int encryptType, Key outKey )
                  throws InvalidAlgorithmParameterException,
                         InvalidKeyException, NoSuchPaddingException,
                         NoSuchAlgorithmException, InvalidAuthenticatorException
    {
       TempTraceLogger.simpleEntryTrace( "encryptOutputStream",
                                          this, outKey );

       outputStream = auth.encryptOutputStream( outputStream, encryptType,
                                                outKey );

       TempTraceLogger.simpleExitTrace( "encryptOutputStream",
                                         this, outputStream );
    }

    /**
     * Returns true if the given Request may be accepted from a peer
     * that sent a pre-1.2 header: server shutdown, agent registration
     * and agent shutdown requests.
     **/
    private boolean allowedForPre12Requests( Request req )
    {
        boolean serverShutdown = ( req.typeCode == 1 )
                                      && ( req.subType == ServerHandlers.STATE_CHANGE );
        boolean agentRegistration = ( req.typeCode == 1 )
                    && ( req.subType == ServerHandlers.AGENT_REG );
        boolean agentShutdown = ( req.typeCode == 2 )
                    && ( req.subType == AgentSubType.SHUTDOWN );

        return serverShutdown || agentRegistration || agentShutdown;
    }

    /**
     * This method forces the Transceivers to use a Cryptable stream
     * when communication encryption is enabled.
     **/

    public void forceCryptableStream( boolean trueFalse )
    {
        initForceCryptableStream = trueFalse;
    }

    /**
     * This method forces the Transceiver to ALWAYS send authenticator
     * information prior to exchanging data.
     **/

    public void noSessionPersistance( boolean trueFalse )
    {
        alwaysAuthenticate = trueFalse;
    }

    /**
     * sets the computerID, as an int, of the specific machine that this
     * Transceiver is trying to talk to.
     **/

    public void setTargetComputerID( int CID )
    {
        targetCID = CID;
    }

    /** A series of methods to read data from an InputStream
     *  in big endian order.
     **/

    private short readShort ( InputStream in )
            throws IOException
    {
        int hi = in.read();
        int lo = in.read();

        if( hi < 0 || lo < 0 ) throw new EOFException();

        return (short) ((hi << 8) + (lo << 0));
    }

    private int readInt ( InputStream in )
            throws IOException
    {
        int byte0 = in.read();
        int byte1 = in.read();
        int byte2 = in.read();
        int byte3 = in.read();

        if( byte0 < 0 || byte1 < 0 || byte2 < 0 || byte3 < 0 ) throw new EOFException();

        return ( (byte0 << 24) + (byte1 << 16) + (byte2 << 8) + (byte3 << 0) );
    }

    private boolean readBoolean( InputStream in )
               throws IOException
    {
       int value = in.read();

       if( value < 0 ) throw new EOFException();

       return value != 0;
    }

    private void writeShort( OutputStream out, int i )
            throws IOException
    {

        out.write((i >>> 8) & 0xFF);
        out.write((i >>> 0) & 0xFF);
    }

    private void writeBoolean( OutputStream out, boolean b )
             throws IOException
    {
        out.write( b ? 1 : 0 );
    }

    private void writeInt( OutputStream out, int i )
            throws IOException
    {
        out.write((i >>> 24) & 0xFF);
        out.write((i >>> 16) & 0xFF);
        out.write((i >>> 8) & 0xFF);
        out.write((i >>> 0) & 0xFF);
    }

    /**
     *  creates a NotAuthenticatedResponse and sends it back to the
     *  connecting Transceiver, forcing another connection and authentication
     *  attemp by that Transceiver.
     **/
    private void requestAuthentication()
    {
        TempTraceLogger.simpleEntryTrace( "requestAuthentication", this );

        // make sure that the stream isn't encrypted
        recEncryptType = ENC_NONE;

        // clear the input stream
        objectInputStream = null;

        // create a response
        Response pleaseAuthenticate = Response.getResponse(
                 (short) 96, null );

        Request bogusRequest = new Request( );

        bogusRequest.typeCode = 7;

        transmitResponse( bogusRequest, pleaseAuthenticate );

        TempTraceLogger.simpleExitTrace( "requestAuthentication", this );
    }

    /**
     * This method opens a new connection to the other end, forgets the
     * established session and repeats the transmission through a copy
     * of this Transceiver working on the new socket.
     **/

    private Response reauthenticateAndRetry( Request request, Object requestData )
    {
       TempTraceLogger.simpleEntryTrace("reauthenticateAndRetry",this);

       SocketTransceiver trans = null;

       // used to localize a result
       Response temp_result = null;

       // if we have already tried to authenticate then 1. the servers
       // session keys are toast and 2. sending a establishment request
       // to the agent won't help so fail
        if( ! retryInProgress )
        {
            TempTraceLogger.simpleEntryTrace( "Retry already in progress", this );
          // make a note of the host name, port, and transceiver
          InetAddress addr = socket.getInetAddress();
          int lp = socket.getPort();

          try
          {
           // make a new connection
           StringBuffer stringbuff = new StringBuffer();
            stringbuff.append("making a new connection to host: ");
            stringbuff.append(addr);
            stringbuff.append(" on port: ");
            stringbuff.append(lp);
            TempTraceLogger.simpleTrace( stringbuff.toString(), this);
             Socket newSocket = new Socket( addr, lp  );

             // use the newSocket to create another Transceiver
             trans = copy( newSocket );

             // forget any established session keys
             auth.resetInitSession( targetCID );

             // perform the same transaction using the new transceiver
             trans.retryInProgress = true;
             temp_result = trans.transmitRequest( request, requestData );
             trans.retryInProgress = false;

             // close the new transceiver
             trans.close();
          }
          catch( IOException e )
          {
              temp_result = new Response( (short) 12, null );
              temp_result.errorMessage = MessageLog.getMessageWithException(
                             "GEN0332E",
                              e,addr.getHostName(),String.valueOf(lp) );
          }
       }
       else // this means we are already in a retry
       {
          temp_result = new Response( (short) 12, null );
          temp_result.errorMessage = MessageLog.getMessage( "GEN0309E" );
       }

       TempTraceLogger.simpleExitTrace("reauthenticateAndRetry",this);
       return temp_result;
    }

    /**
     * Sets the authenticator type to be used during the first communication
     * between this transceiver and its connected peer.
     **/
    public static void setInitAuthenticationMethod( int authType )
    {

        if( authType == 1 )
        {
                initEncType = ENC_CRYPTABLE;
        }
        else
        {
                initEncType = ENC_CIPHER;
        }

        Authenticator.setInitAuthenticatorType( authType );
    }

    /**
     * Sets the authenticator data to be used during the first communication
     * between this transceiver and its connected peer.
     **/
    public static void setUserInformation( String username, String password )
    {
           Authenticator.setUserInformation( username, password );
    }

    private int getInitEncryptionSetting( boolean sessionExsists )
    {
        int result = ENC_NONE;

        if (initEncType == ENC_CIPHER)
        {
           if( sessionExsists && ! initForceUnencrypted && commEncrypted )
           {
              // use a cipher if we have a valid session
              result = ENC_CIPHER;
           }
        }
        else if( initEncType == ENC_CRYPTABLE )
        {
          if( commEncrypted || 
                ! sessionExsists )
          {
                result = ENC_CRYPTABLE;
          }
        }

        return result;
    }

    /**
     * makes a new SocketTransceiver with the same properties as this one
     * but working on a different Socket.
     **/
    private SocketTransceiver copy( Socket newSocket )
    {

        SocketTransceiver cp =
           new SocketTransceiver( newSocket, hostName, timeoutInSeconds );
        cp.timeoutInSeconds = timeoutInSeconds;
        cp.inputStream = null;
        cp.objectInputStream = null;
        cp.recEncryptType = recEncryptType;
        cp.recPre12Request = recPre12Request;
        cp.outputStream = null;
        cp.objectOutputStream = null;
        cp.initForceCryptableStream = initForceCryptableStream;
        cp.initForceUnencrypted = initForceUnencrypted;
        cp.authenticationInProgress = false;
        cp.alwaysAuthenticate = alwaysAuthenticate;
        cp.targetCID = targetCID;
        cp.sessionID = -4;
        cp.retryInProgress = retryInProgress;

        return cp;
    }


}
