package com.syrerio.itsrm.gui;

import java.awt.Color;
import java.util.StringTokenizer;

import javax.swing.JApplet;

/**
 * Support for running the GUI from a browser.  This wrapper for GuiMain
 * will be used to invoke the GUI.
 */
public class GuiApplet extends JApplet {
  
  
  /**
   * Whether this applet created the GuiMain instance.
   */
  private static boolean createdGuiMain = false;
  

  /**
   * Initialize the applet.
   */
  public void init() {
    getRootPane().putClientProperty("defeatSystemEventQueueCheck", Boolean.TRUE);
    getContentPane().setLayout(null);
    getContentPane().setBackground(Color.lightGray);
    setSize(2,2);
  }
  
  
  /** 
   * Start the GUI from thread context.
   */
  public void start() {
    
    String serversIn = getParameter("SERVERS");
    String[] servers;
    
    if (serversIn != null) {
      // Space, semicolon and comma all separate names, so "a;b, c" gives three servers; no tokens
      // gives an empty array.
      StringTokenizer list = new StringTokenizer(serversIn, " ;,");
      int listcount = list.countTokens();
      servers = new String[listcount];
      
      // For each token in list, create string array.
      for (int i = 0; i < listcount; i++) {
        servers[i] = list.nextToken();
      }
    } else {
      servers = new String[0];
    }
    
    // Check for running in demo mode.
    String demoIn= getParameter("DEMO");
    // Only the presence of DEMO counts, whatever its value; nothing here turns demo mode off.
    if (demoIn != null) {
      GuiMain.DEMO_MODE = true;
    }
    
    // Only one GuiMain is created; a later start reuses it and will not block in stop.
    if (GuiMain.pGuiMain == null) {
      new GuiMain(servers, this);
      createdGuiMain = true;
    } else {
      // GuiMain already exists.
      createdGuiMain = false;
    }
  }
  
  
  /** 
   * Stop the GUI from thread context.
   */
  public void stop() {
    
    // Block while the GUI created by this applet is still running.
    
    if (createdGuiMain) {
      
      if (GuiMain.pGuiMain != null) {
        synchronized(this) {
          try {
            // Waits on this applet's monitor until notified; an interrupt ends the wait silently.
            wait();
          } catch (InterruptedException e) {
          }
        }
      }
    }
  }
  
  
  /** 
   * Destroy the GUI.
   */
  public void destroy() {
  }
  
  
} // end GuiApplet
