/*
 * Specializes the JavaHelp default broker so that, as a listener, it opens the help ID of the
 * current DataDisplayInfo. Focus-based help is routed to the same listener.
 */
package com.syrerio.itsrm.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.help.BadIDException;
import javax.help.DefaultHelpBroker;
import javax.help.HelpSet;

public class	HelpBrokerTS	
	extends DefaultHelpBroker
	implements ActionListener{
		
	private HelpBrokerTS pHelpBrokerTS = this;	

	/**
	 * @param hs
	*/
	public HelpBrokerTS(HelpSet hs)
		{
		super(hs);
		}

	/**
	 * @return ActionListener
	*/
	protected ActionListener getDisplayHelpFromFocus()
		{
	  	return this;
		}

	/**
	 * @return ActionListener
	*/
	protected ActionListener getDisplayHelpFromSource()
		{
		return super.getDisplayHelpFromSource();
		}

	/**
	 * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
	*/
	public void actionPerformed(ActionEvent e)
		{
		DataDisplayInfo d = DataDisplayInfo.getCurrent();
		// With no current display, or an ID the help set rejects, the default topic is shown
		// instead.
		String id = (d != null) ? d.getHelpID()	: Help.defaultHelp;
		try
			{
			setCurrentID(id);
			}
		catch (BadIDException x)
			{
			setCurrentID(Help.defaultHelp);
			}
		setDisplayed(true);
		}
	}
