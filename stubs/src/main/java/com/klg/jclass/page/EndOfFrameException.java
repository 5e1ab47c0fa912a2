// Stand-in for the JClass page exception thrown when printed text does not fit in its frame.
package com.klg.jclass.page;

public class EndOfFrameException extends Exception {
  public EndOfFrameException() {
    super("end of frame");
  }
}
