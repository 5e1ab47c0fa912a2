// Stand-in for the JClass page printer: the output a JCDocument is printed to.
package com.klg.jclass.page;

public abstract class JCPrinter {
  /** Writes or prints the whole document. */
  public abstract void print(JCDocument document) throws Exception;
}
