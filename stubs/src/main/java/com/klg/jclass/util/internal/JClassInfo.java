// Stand-in for JClass's com.klg.jclass.util.internal.JClassInfo (per-product user settings, kept in
// <user.home>/.jclass/<product>.properties).
package com.klg.jclass.util.internal;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class JClassInfo {
	static File file(String product) {
		return new File(new File(System.getProperty("user.home"), ".jclass"), product + ".properties");
	}

	static synchronized Properties load(String product) {
		Properties p = new Properties();
		File f = file(product);
		if (f.isFile()) {
			try (InputStream in = new FileInputStream(f)) {
				p.load(in);
			} catch (IOException e) {
				// unreadable settings count as none
			}
		}
		return p;
	}

	/** The setting, or null if it was never set. */
	public static String getProperty(String product, String key) {
		return load(product).getProperty(key);
	}

	public static synchronized void setProperty(String product, String key, String value) {
		Properties p = load(product);
		p.setProperty(key, value);
		File f = file(product);
		f.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(f)) {
			p.store(out, null);
		} catch (IOException e) {
			System.err.println("JClassInfo: cannot save " + f + ": " + e);
		}
	}
}
