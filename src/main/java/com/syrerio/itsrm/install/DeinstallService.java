/*
 * Removes services by name: each command-line argument in turn, or, with no arguments, a fixed
 * list of five default names. The native library and message log are initialized first; destroy()
 * reports progress on standard output and prints a failure without stopping the remaining
 * removals.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

public class DeinstallService {
    
    public static void main(String[] args) {
        System.loadLibrary("TSRMins");
        MessageLog.initNative();
        
        if(args.length > 0) {
            
            for(int i = 0; i < args.length; ++i)
                destroy(args[i]);
        
        } else {
            
            destroy("TrelliSag1");
            destroy("TrelliSrv1");
            destroy("InterServer");
            destroy("InterBaseGuardian");
            destroy("InterBaseServer");
        }
    }
    
    private static void destroy(String service) {        
        System.out.print("deleting: " + service + " ... ");
        
        try {
            
            ServiceUtil.deInstallService(service);
            System.out.println("deleted");
            
        } catch(SelfPrintingException e) {
            
            System.out.println("delete failed");
            e.print();
        }
    }

}
