package com.syrerio.itsrm.logging;

import java.io.Serializable;
import java.util.HashMap;

/**
 * This class represents requests for getting and setting the native trace configuration.
 */
public class LogConfigRequest implements Serializable
    {
    /**
     * Public attributes.
     */
    public boolean doSet;
    /**
     * This map is read only when doSet is true. Its level, maxFiles and maxFileSize values must be
     * Strings.
     */
    public HashMap configMap;
    
    
    /**
     * Constants.
     */
    static final long serialVersionUID = -7143956092609098406L;
    
    
    /**
     * This method constructs a LogConfigRequest.
     *
     * @param doSet if true, config is set; otherwise it is returned
     * @param configMap the configuration Map
     */
    public LogConfigRequest(boolean doSet, HashMap configMap)
        {
        this.doSet = doSet;
        this.configMap = configMap;
        }
    }
