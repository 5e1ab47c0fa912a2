// Stand-in for the systems-management IP address utilities of the director server.
// getPreferredDirectorServerIP reads the director server's preferred (floating) addresses from the
// system property "director.preferredIP", a comma-separated list.
package com.ibm.sysmgmt.utils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public final class IpAddrUtil {

    private IpAddrUtil() {
    }

    /**
     * The address in one standard text form, so that equal addresses compare equal: brackets and
     * an IPv6 zone are dropped and the literal is rewritten as InetAddress writes it. A name that
     * is no address literal comes back as given.
     */
    public static String getManageableIPAddress(String address) {
        if (address == null) {
            return null;
        }
        String ip = address.trim().replace("[", "").replace("]", "");
        int zone = ip.indexOf('%');
        if (zone >= 0) {
            ip = ip.substring(0, zone);
        }
        if (!ip.contains(":") && !ip.matches("[0-9.]+")) {
            return address;
        }
        try {
            return InetAddress.getByName(ip).getHostAddress();
        } catch (UnknownHostException e) {
            return address;
        }
    }

    public static List<String> getPreferredDirectorServerIP() {
        List<String> result = new ArrayList<String>();
        for (String ip : System.getProperty("director.preferredIP", "").split(",")) {
            if (!ip.trim().isEmpty()) {
                result.add(ip.trim());
            }
        }
        return result;
    }
}
