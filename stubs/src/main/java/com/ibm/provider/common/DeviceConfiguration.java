/* Stand-in for the provider framework's DeviceConfiguration: how to reach one device through its CLI
   (address, credentials, CLI path), with an alternate address, and the device ID found at start. */
package com.ibm.provider.common;

public class DeviceConfiguration {
    public String id;
    public String ipAddress, userName, password, path;
    public String ipAddressA, userNameA, passwordA;

    public DeviceConfiguration(String ipAddress, String userName, String password, String path) {
        this.ipAddress = ipAddress;
        this.userName = userName;
        this.password = password;
        this.path = path;
    }
}
