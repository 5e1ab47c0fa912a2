package com.syrerio.itsrm.logging;

import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

/**
 * This class handles requests for getting and setting the native trace configuration.
 */
public class LogConfigHandler
    {
    /**
     * Class attributes.
     */
    static Class logConfigRequestClass;
    
    
    /**
     * This method handles a request.
     *
     * @param request the request object
     * @param response the response object
     */
    public static void handle(Request request, Response response)
        {
        // The Class is looked up once and cached. Concurrent first calls may each look it up.
        if (RequestChecker.isDesiredType(logConfigRequestClass == null ?
                (logConfigRequestClass = classForName("com.syrerio.itsrm.logging.LogConfigRequest")) :
                    logConfigRequestClass, request, response))
            {
            // The cast happens only after isDesiredType has returned true.
            LogConfigRequest data = (LogConfigRequest)request.requestData;
            try
                {
                if (data.doSet)
                    NativeLogManager.setTraceConfig(data.configMap);
                else
                    response.responseData = NativeLogManager.getTraceConfig();
                // Status 0 means success, and 12 means the native call failed and errorMessage
                // holds its text.
                response.status = 0;
                }
            catch (SelfPrintingException spe)
                {
                response.errorMessage = spe.getMessage();
                response.status = 12;
                }
            }
        }
    
    
    /*
     * This method returns a class for the specified name.
     */
    static Class classForName(String name)
        {
        try
            {
            return Class.forName(name);
            }
        catch (ClassNotFoundException cnfe)
            {
            // The checked exception becomes an Error so this lookup can be used inside an
            // expression.
            throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
    }
