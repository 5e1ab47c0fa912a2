/* Stand-in for the service framework's service interface: what a host calls on each service it runs. */
package com.syrerio.sanmgmt.middleware.interfaces;

import com.syrerio.sanmgmt.middleware.data.Status;
import java.util.Locale;

public interface IService {
    boolean startup();

    boolean shutdown();

    boolean saveState();

    boolean restore();

    boolean remove();

    String getName();

    String getDescription();

    String getVersion();

    String getStats();

    Status getStatus();

    String getLocalizedName(Locale locale);

    String getLocalizedDescription(Locale locale);
}
