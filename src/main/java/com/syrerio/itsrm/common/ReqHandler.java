/*
 * Lets a caller build, send and read requests through one API while the flag passed to the
 * constructor chooses, inside every method, between this package's Request, Response and
 * SocketTransceiver and the other classes named in the branches; objects travel as Object. Usual
 * order: get a transceiver, get a request, fill it with the set methods, transmit, read status and
 * data from the response, then close the transceiver. Every object handed back in must come from
 * the same handler, or the casts throw ClassCastException.
 */
package com.syrerio.itsrm.common;

import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.SocketTransceiver;
import com.syrerio.itsrm.request.StateChangeReq;

import java.lang.reflect.Field;
import java.net.Socket;

/**
 * Sends requests to a server or agent of this version or, when obfuscated, of the predecessor
 * version (whose request, response and transceiver classes are TrelliSoft.request.Request, c
 * and f). The installer uses it where it does not know beforehand which version it talks to.
 */
public class ReqHandler
{
   private boolean obfuscated;

   public ReqHandler(boolean pObfuscated)
   {
      obfuscated = pObfuscated;
   }

   public boolean getObfuscated()
   {
      return obfuscated;
   }

   public Object getSocketTransceiverObject(Socket connection, String host)
   {
      if (obfuscated)
         return TrelliSoft.request.f.a(connection, host);
      return SocketTransceiver.getSocketTransceiver(connection, host);
   }

   public Object getRequestObject()
   {
      return obfuscated ? (Object) new TrelliSoft.request.Request() : new Request();
   }

   /** The predecessor's state change data is not known; its servers get this version's. */
   public Object getStateChangeReqObject()
   {
      return new StateChangeReq();
   }

   /**
    * Fields common to both request classes are set through reflection by name; Field.set unboxes
    * the Short into a short field.
    */
   public void setRequestTypeCode(Object request, short typeCode)
   {
      set(request, "typeCode", new Short(typeCode));
   }

   public void setRequestSubType(Object request, short subType)
   {
      set(request, "subType", new Short(subType));
   }

   /**
    * Only this package's Request has flags here; with the flag set the call does nothing.
    */
   public void setRequestFlags(Object request, byte flags)
   {
      if (!obfuscated)
         ((Request)request).flags = flags;
   }

   public void setRequestServiceName(Object request, String name)
   {
      set(request, "serviceName", name);
   }

   public void setRequestMachineName(Object request, String name)
   {
      set(request, "machineName", name);
   }

   public void setRequestRequestData(Object request, Object data)
   {
      set(request, "requestData", data);
   }

   /**
    * Casts to StateChangeReq whatever the flag, because getStateChangeReqObject always builds one.
    */
   public void setStateChangeReqNewState(Object stateChange, byte newState)
   {
      ((StateChangeReq)stateChange).newState = newState;
   }

   public void setStateChangeReqServiceProvider(Object stateChange, short serviceProvider)
   {
      ((StateChangeReq)stateChange).serviceProvider = serviceProvider;
   }

   /**
    * @return the response, or null if none came
    */
   public Object transmitRequestObject(Object transceiver, Object request, Object data)
   {
      if (obfuscated)
         return ((TrelliSoft.request.f)transceiver).a((TrelliSoft.request.Request)request, data);
      return ((SocketTransceiver)transceiver).transmitRequest((Request)request, data);
   }

   public short getResponseStatus(Object response)
   {
      if (obfuscated)
         return ((TrelliSoft.request.c)response).d;
      return ((Response)response).status;
   }

   public Object getResponseResponseData(Object response)
   {
      if (obfuscated)
         return ((TrelliSoft.request.c)response).e;
      return ((Response)response).responseData;
   }

   public void transceiverClose(Object transceiver)
   {
      if (obfuscated)
         ((TrelliSoft.request.f)transceiver).c();
      else
         ((SocketTransceiver)transceiver).close();
   }

   /**
    * getField finds public fields only, inherited ones included; any failure (missing field, wrong
    * value type) becomes an IllegalArgumentException naming the field, so the setters throw no
    * checked exceptions.
    */
   private static void set(Object o, String fieldName, Object value)
   {
      try
      {
         Field f = o.getClass().getField(fieldName);
         f.set(o, value);
      }
      catch (Exception e)
      {
         throw new IllegalArgumentException(fieldName + ": " + e);
      }
   }
}
