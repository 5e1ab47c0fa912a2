// Stand-in for JClass's com.klg.jclass.util.JCVersion: the version of the JClass components in use,
// here these stand-ins.
package com.klg.jclass.util;

public class JCVersion {
  private static final String NAME = "JClass stand-in";

  /** The name and, when the classes come from a JAR that states one, its implementation version. */
  public static String getVersionString() {
    String v = JCVersion.class.getPackage().getImplementationVersion();
    return v == null ? NAME : NAME + " " + v;
  }
}
