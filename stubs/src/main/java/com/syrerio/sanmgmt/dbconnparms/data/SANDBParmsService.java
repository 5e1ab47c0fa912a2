/*
 * Stand-in for the service framework's configuration service: properties held in memory, seeded at
 * creation, keyed "group.name". A change calls back every registered service (found by its name in
 * the ServiceRegistry, as an ICallback) that registered for that name and group.
 */
package com.syrerio.sanmgmt.dbconnparms.data;

import com.syrerio.sanmgmt.dbconnparms.interfaces.ICallback;
import com.syrerio.sanmgmt.dbconnparms.interfaces.ISANDBParmsServiceR2;
import com.syrerio.sanmgmt.middleware.data.ServiceRegistry;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

public class SANDBParmsService implements ISANDBParmsServiceR2 {

    private final Properties props = new Properties();
    private final List<List<String>> registrations = new CopyOnWriteArrayList<>();

    /** initial: keys "group.name". */
    public SANDBParmsService(Map<String, String> initial) {
        props.putAll(initial);
    }

    public String getProperty(String name, String group) {
        return props.getProperty(group + "." + name);
    }

    public int setProperty(String name, String group, String value) {
        props.setProperty(group + "." + name, value);
        for (List<String> r : registrations) {
            if (r.get(0).equals(name) && r.get(1).equals(group)) {
                ICallback cb = (ICallback) ServiceRegistry.bindLocal(r.get(3), ICallback.class);
                if (cb != null) cb.propCallback(name, group, value);
            }
        }
        return 0;
    }

    public void register(String name, String group, String owner, String service) {
        registrations.add(List.of(name, group, owner, service));
    }

    public void deRegister(String name, String group, String owner, String service) {
        registrations.remove(List.of(name, group, owner, service));
    }
}
