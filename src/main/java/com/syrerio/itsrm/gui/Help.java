/*
 * Loads three JavaHelp sets through this class's loader, merges the second and third into the
 * first, and wraps the merged set in one HelpBrokerTS held in static fields for the whole GUI. The
 * constructor must run first, since setHelpID and getDisplayHelpFromSource use that shared broker.
 * createMenu then adds three items. The contents and About items come back to actionPerformed
 * here, while the context item and its F1 key go straight to the broker.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.net.URL;

import javax.help.HelpSet;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

public class Help implements ActionListener
	{

   /**
    * Master help set; the other two sets are added to it, so the broker built on it shows all
    * three.
    */
   private static HelpSet hs;
   private static HelpSet hsAPPS;
   private static HelpSet hsCB;

   private static HelpBrokerTS hb;
	/**
	 * Set to each path just before it is loaded, so the catch block reports the set that failed.
	 */
	private String helpSetName;
	
   private static final String helpSetNameOS = 
   		"com/syrerio/itsrm/gui/help/OS/storagealert.hs";
   private static final String helpSetNameAPPS = 
   		"com/syrerio/itsrm/gui/help/APPS/saapps.hs";
   private static final String helpSetNameCB = "com/syrerio/itsrm/gui/help/ChargeBack/chargeback.hs";
   		
	
	/**
	 * Help ID opened by the contents item, and the fallback ID used by HelpBrokerTS.
	 */
	public static final String defaultHelp = "welcome_htm";

	public static final String helpDirText = MessageLog.getMessageNoID("GUI0073L");
	public static final String helpCSText = MessageLog.getMessageNoID("GUI0075L");
	public static final String helpAboutText = MessageLog.getMessageNoID("GUI0074L");
	
	private JMenuItem helpDir = new JMenuItem();
	private JMenuItem helpCS = new JMenuItem();
	private JMenuItem about = new JMenuItem();

	public Help()
		{
		try
			{
			// The Class is looked up once and cached in helpClass; later constructions reuse it.
			ClassLoader cl = ((helpClass == null) ? helpClass = classForName("com.syrerio.itsrm.gui.Help") :
												   helpClass).getClassLoader();
			helpSetName = helpSetNameOS;

			URL hsURL = HelpSet.findHelpSet(cl, helpSetName);
			hs = new HelpSet(cl, hsURL);
			hb = new HelpBrokerTS(hs);
			// Binds the help key on the main window's root pane to the default ID.
			hb.enableHelpKey(GuiMain.pGuiMain.getRootPane(), defaultHelp,
				null);
			
			helpSetName = helpSetNameAPPS;

			hsURL = HelpSet.findHelpSet(cl, helpSetName);
			hsAPPS = new HelpSet(cl, hsURL);
			// The broker was created before this add, yet it still serves the merged content
			// because it holds the same hs object.
			hs.add(hsAPPS);

			helpSetName = helpSetNameCB;

			hsURL = HelpSet.findHelpSet(cl, helpSetName);
			hsCB = new HelpSet(cl, hsURL);
			hs.add(hsCB);		
			
			}
		catch (Exception e)
			{
			// Sets loaded before the failure stay in place, and the later ones are skipped.
			System.out.println("Help Set " + helpSetName + " not found");
			e.printStackTrace();
			}
		catch (ExceptionInInitializerError e)
			{
			System.err.println("initialization error:");
			e.getException().printStackTrace();
			}
		}

	/**
	 * Adds the help items to the given menu.
	*/
	protected void createMenu(JMenu helpMenu)
		{

		helpMenu.add(helpDir);
		helpDir.setText(helpDirText);
		helpDir.addActionListener(this);
		GuiUtil.setAccessible(helpDir, helpDirText, helpDirText);
		
		helpMenu.add(helpCS);
		helpCS.setText(MessageLog.getMessageNoID("GUI0075L"));
		// This item's listener is the broker itself, so it shows the topic for the current display
		// rather than the default.
		helpCS.addActionListener(hb);
		helpCS.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0));
		GuiUtil.setAccessible(helpCS, helpCSText, helpCSText);

		helpMenu.add(about);
		about.setText(MessageLog.getMessageNoID("GUI0074L"));
		about.addActionListener(this);
		GuiUtil.setAccessible(about, helpAboutText, helpAboutText);
		}

	/**
	 * Listener for help menu items
	 * Displays Help Contents or About window
	*/
	public void actionPerformed(ActionEvent event)
		{
		Object source = event.getSource();
		// The menu items are matched by identity against the event source.
		if (source == helpDir)
			{
			hb.setCurrentID(defaultHelp);
			hb.setDisplayed(true);
			}
		else if (source == about)
			new About();
		}

	/**
	 * Sets the HelpID
	 * @param comp
	 * @param helpID
	*/
	public static void setHelpID(Component comp, String helpID)
		{
		// Does nothing if the constructor failed before the broker was created.
		if (hb != null)
			hb.enableHelp(comp, helpID, hs);
		}

	/**
	 * @return ActionListener
	*/
	public static ActionListener getDisplayHelpFromSource()
		{
		return hb.getDisplayHelpFromSource();
		}
	
	//-----------------------------------------------------------------------------

	static Class helpClass;

	/**
	 * A missing class becomes NoClassDefFoundError, an Error, so it passes through the
	 * constructor's catch blocks.
	 */
	static Class classForName(String className)
		{
		try
			{
			return Class.forName(className);
			}
		catch (ClassNotFoundException x)
			{
			throw new NoClassDefFoundError(x.getMessage());
			}
		}
	}
