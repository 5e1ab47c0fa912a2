/* Stand-in for the provider framework's configuration file (java.util.Properties): "cli" names the device
   CLI, "device.N" = "ADDRESS USER PASSWORD" lists the devices to manage. */
package com.ibm.provider.common;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class ProviderConfigFile {
    private final Properties props = new Properties();

    public ProviderConfigFile(File file) throws IOException {
        try (Reader r = new FileReader(file)) { props.load(r); }
    }

    /** The device CLI command (with {@code required}, an unset one is an error). */
    public String getEsscli(boolean required) throws IOException {
        String cli = props.getProperty("cli");
        if (cli == null && required) throw new IOException("cli not set");
        return cli;
    }

    public DeviceConfiguration[] getDevices() throws IOException {
        List<DeviceConfiguration> l = new ArrayList<>();
        for (int i = 1; props.containsKey("device." + i); i++) {
            String[] f = props.getProperty("device." + i).trim().split("\\s+");
            l.add(new DeviceConfiguration(f[0], f[1], f[2], getEsscli(false)));
        }
        return l.toArray(new DeviceConfiguration[0]);
    }
}
