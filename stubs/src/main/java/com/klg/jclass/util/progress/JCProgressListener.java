// Stand-in for JClass's com.klg.jclass.util.progress.JCProgressListener.
package com.klg.jclass.util.progress;

public interface JCProgressListener extends java.util.EventListener {
	void processingBegin(JCProgressEvent e);
	void processingUnit(JCProgressEvent e);
	void processingEnd(JCProgressEvent e);
	void processingError(JCProgressEvent e);
}
