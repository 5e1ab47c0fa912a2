/*
 * Shows a scrollable, colored page of log lines read from the server, for a service, agent, or
 * agent-job log chosen through ddi.logType. main builds the request once. Each button then changes
 * the position, direction, or search text in rlreq, sets type, and resends the same request.
 * handleResponse uses type to decide whether the returned lines replace, prepend to, or append to
 * the document, and which of logStart and logEnd moves. Searches scan the text already shown
 * first, and ask the server only when that fails.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.LogFilePos;
import com.syrerio.itsrm.common.ReadLogRequest;
import com.syrerio.itsrm.common.ReadLogResponse;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.req.ServerRequest;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;

public class LogViewer extends JPanel implements ActionListener, GuiRequestor
	{
   /**
    * Number of lines asked for in each read.
    */
   private int LINES = 30;
   private LogViewerDDI ddi;
   private Request request = new Request();
	private ReadLogRequest rlreq = new ReadLogRequest();
	/**
	 * logStart and logEnd are the file positions that bound the text currently in the document;
	 * paging and server searches continue from them.
	 */
	private LogFilePos logStart = new LogFilePos();
	private LogFilePos logEnd = new LogFilePos();
	private ReadLogResponse rlresp;
	private JPanel buttonPanel = new JPanel();
	private JLabel findLabel = new JLabel(MessageLog.getMessageNoID("GUI0026L", null));
	private JTextField find = new JTextField(15);
	private JButton findPrevButton = new JButton(IconFactory.getUpArrowIcon());
	private JButton findNextButton = new JButton(IconFactory.getDownArrowIcon());
	private JButton topButton = new JButton(MessageLog.getMessageNoID("GUI0036L", null));
	private JButton bottomButton = new JButton(MessageLog.getMessageNoID("GUI0038L", null));
	protected JScrollPane scrollPane = new JScrollPane();
	private JPanel pageUpPanel = new JPanel();
	private JButton pageUpButton = new JButton(IconFactory.getDoubleUpArrowIcon());
	private JPanel pageDownPanel = new JPanel();
	private JButton pageDownButton = new JButton(IconFactory.getDoubleDownArrowIcon());
	private JPanel titlePanel = new JPanel();
	private JLabel titleText = new JLabel();

	/**
	 * Returns false for tracking the viewport width, so long lines do not wrap and the horizontal
	 * scroll bar is used instead.
	 */
	private static class MyTextPane extends JTextPane
		{
		private final LogViewer logViewer;

		private MyTextPane(LogViewer logViewer)
			{this.logViewer = logViewer;}

		public boolean getScrollableTracksViewportWidth()
			{
			return false;
			}
		}

	protected JTextPane textPane = new MyTextPane(this);
	private Document doc = textPane.getDocument();
	private Style def = StyleContext.getDefaultStyleContext().getStyle(StyleContext.DEFAULT_STYLE);
	private Style info = textPane.addStyle("info", def);
	private Style warning = textPane.addStyle("warning", def);
	private Style error = textPane.addStyle("error", def);
	
	private Object alwaysNull;
	/**
	 * Holds which action the pending request serves; handleResponse branches on it.
	 */
	private int type;
	private static final int UP = 1;
	private static final int DOWN = 2;
	private static final int TOP = 3;
	private static final int BOTTOM = 4;
	private static final int PREV = 5;
	private static final int NEXT = 6;
	/**
	 * Document length saved before a page-down, so the caret can land at the start of the new
	 * text.
	 */
	private int docend;
	private int findlen;
	/**
	 * Offset shared by the searches and handleResponse to place the match selection.
	 */
	private int current;
	private String searchFor;

	public LogViewer(LogViewerDDI ddi)
		{
		this.ddi = ddi;
		ddi.panel = this;
		main();
		}

	/**
	 * The service number indexes RequestCode.logFileNames, so it must be within that array.
	 */
	public LogViewer(BaseTreeNode treeNode, int service)
		{
		ddi = new LogViewerDDI();
		ddi.panel = this;
		ddi.treeNode = treeNode;
		ddi.logType = LogViewerDDI.SERVICE;
		ddi.logID = service;
		ddi.name = RequestCode.logFileNames[service];
		ddi.title = MessageLog.getMessageNoID("GUI0031T", null) + " " + RequestCode.logFileNames[service];
		ddi.description = ddi.title;
		ddi.show();
		main();
		}

	public LogViewer(int computerID, BaseTreeNode treeNode)
		{
		ddi = new LogViewerDDI();
		ddi.panel = this;
		ddi.treeNode = treeNode;
		ddi.logType = LogViewerDDI.AGENT;
		ddi.logID = computerID;
		// Agent logs always use entry 2 of the log file names.
		ddi.name = RequestCode.logFileNames[2];
		ddi.title = MessageLog.getMessageNoID("GUI0029T", null) + " " + treeNode.toString();
		ddi.description = ddi.title;
		ddi.show();
		main();
		}

	public LogViewer(int computerID, BaseTreeNode treeNode, String logFile)
		{
		ddi = new LogViewerDDI();
		ddi.panel = this;
		ddi.treeNode = treeNode;
		ddi.logType = LogViewerDDI.AGENT_JOB;
		ddi.logID = computerID;
		ddi.name = logFile;
		ddi.title = MessageLog.getMessageNoID("GUI0030T", null) + " " + logFile;
		ddi.description = ddi.title;
		ddi.show();
		main();
		}

	/**
	 * Builds the request for the log and lays out the viewer.
	*/
	private void main()
		{
		ddi.panel = this;

		// The first read goes backwards from a default position, which with the BOTTOM handling
		// below gives the last page.
		rlreq.name = ddi.name;
		rlreq.position = logEnd;
		rlreq.direction = -1;
		rlreq.linesDesired = LINES;
		// Any log type other than AGENT or AGENT_JOB is read as a service log.
		if (ddi.logType == LogViewerDDI.AGENT)
			{
			alwaysNull = 
				ServerRequest.agentReadLog(request, ddi.logID, rlreq);
			}
		else if (ddi.logType == LogViewerDDI.AGENT_JOB)
			{
			alwaysNull =
				ServerRequest.agentReadJobLog(request, ddi.logID, rlreq);
			}
		else
			{
			alwaysNull = 
				ServerRequest.readServiceLog(request, rlreq);
			}

		StyleConstants.setForeground(warning, Color.blue);
		StyleConstants.setItalic(warning, true);
		StyleConstants.setForeground(error, Color.red);
		StyleConstants.setBold(error, true);

		textPane.setEditable(false);

		pageUpButton.setToolTipText("   " + MessageLog.getMessageNoID("GUI0024T", null) + "   ");
		pageUpButton.addActionListener(this);
		pageUpPanel.setLayout(new BorderLayout());
		pageUpPanel.add(pageUpButton, BorderLayout.SOUTH);
		
		pageDownButton.setToolTipText(MessageLog.getMessageNoID("GUI0025T", null));
		pageDownButton.addActionListener(this);
		pageDownPanel.setLayout(new BorderLayout());
		pageDownPanel.add(pageDownButton, BorderLayout.NORTH);

		findPrevButton.setToolTipText("   " + MessageLog.getMessageNoID("GUI0027T", null) + "   ");
		findPrevButton.addActionListener(this);
		findNextButton.setToolTipText(MessageLog.getMessageNoID("GUI0028T", null));
		findNextButton.addActionListener(this);
		find.setMaximumSize(new Dimension(20, 20));
		topButton.setToolTipText(MessageLog.getMessageNoID("GUI0037M", null));
		topButton.addActionListener(this);
		bottomButton.setToolTipText(MessageLog.getMessageNoID("GUI0039M", null));
		bottomButton.addActionListener(this);

		// Set up accessibility text.
		GuiUtil.setAccessible(textPane, "NAME_TEXTPANE", "DESCRIPTION_TEXTPANE");
		GuiUtil.setAccessible(find, "NAME_SEARCH", "DESCRIPTION_SEARCH");
		GuiUtil.setAccessible(topButton, topButton.getText(),
			topButton.getToolTipText());
		GuiUtil.setAccessible(bottomButton, bottomButton.getText(),
			bottomButton.getToolTipText());

		buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.X_AXIS));
		buttonPanel.add(Box.createHorizontalStrut(5));
		buttonPanel.add(findLabel);
		buttonPanel.add(find);
		buttonPanel.add(findPrevButton);
		buttonPanel.add(findNextButton);
		buttonPanel.add(Box.createHorizontalGlue());
		buttonPanel.add(topButton);
		buttonPanel.add(bottomButton);
		buttonPanel.add(Box.createHorizontalStrut(5));

		titleText.setText(ddi.title);
		titlePanel.setLayout(new BoxLayout(titlePanel, BoxLayout.X_AXIS));
		titlePanel.add(Box.createHorizontalStrut(5));
		titlePanel.add(titleText);
		titlePanel.add(Box.createHorizontalStrut(10));
		titlePanel.add(Box.createHorizontalGlue());
		titlePanel.add(Box.createHorizontalStrut(5));

		scrollPane.setViewportView(textPane);
		// Both scroll bars always show, so the corners that hold the page buttons always have
		// room.
		scrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		scrollPane.setCorner(JScrollPane.UPPER_RIGHT_CORNER, pageUpPanel);
		scrollPane.setCorner(JScrollPane.LOWER_RIGHT_CORNER, pageDownPanel);
		scrollPane.setColumnHeaderView(titlePanel);
		scrollPane.getViewport().setBackground(Color.white);

		setBackground(Color.white);
		setLayout(new BorderLayout());
		add(buttonPanel, BorderLayout.NORTH);
		add(scrollPane, BorderLayout.CENTER);

		// BOTTOM makes the reply replace the document and put the caret at the end.
		type = BOTTOM;
		getLogData();

		try
			{
			doc.insertString(0, " ", info);
			}
		catch (BadLocationException ble)
			{
			System.err.println("Couldn't insert text into log.");
			}

		textPane.requestFocus();
		}

	/**
	 * Inserts the lines one after another from location; no separator is added between them. The
	 * style carries from line to line.
	 */
	private void addLogData(String[] msgs, int location)
		{
		Style displayAs = info;
		try
			{
			for (int i = 0; i < msgs.length; i++)
				{
				// Lines under 25 characters reset to info. Longer lines without a message ID keep
				// the style of the line before, so the lines after an error line also show red.
				// For example, a line reading "ABC1234E: " at column 15 switches to error.
				if (msgs[i].length() < 25) displayAs = info;
				// A message ID starts at column 15: three capitals, four digits,
				// a severity letter, then ": ". Other lines keep the previous style.
				else if (msgs[i].charAt(14) == ' ' &&
					Character.isUpperCase(msgs[i].charAt(15)) &&
					Character.isUpperCase(msgs[i].charAt(16)) &&
					Character.isUpperCase(msgs[i].charAt(17)) &&
					Character.isDigit(msgs[i].charAt(18)) &&
					Character.isDigit(msgs[i].charAt(19)) &&
					Character.isDigit(msgs[i].charAt(20)) &&
					Character.isDigit(msgs[i].charAt(21)) &&
					msgs[i].charAt(23) == ':' &&
					msgs[i].charAt(24) == ' ')
					{
					// A severity letter other than I, E or W leaves the style unchanged.
					if (msgs[i].charAt(22) == 'I') displayAs = info;
					else if (msgs[i].charAt(22) == 'E') displayAs = error;
					else if (msgs[i].charAt(22) == 'W') displayAs = warning;
					}
				doc.insertString(location, msgs[i], displayAs);
				location += msgs[i].length();
				}
			}
		catch (BadLocationException ble)
			{
			System.err.println("Couldn't insert text into log.");
			}
		}

	/**
	 * @param event
	*/
	public void actionPerformed(ActionEvent event)
		{
		Object source = event.getSource();

		if (source == pageUpButton)
			{
			// Caret moves to the top, and the older page read backwards from logStart is
			// prepended.
			textPane.setCaretPosition(0);
			rlreq.position = logStart;
			rlreq.direction = -1;
			type = UP;
			getLogData();
			}
		else if (source == pageDownButton)
			{
			// Length is saved before the new lines are appended at the end.
			docend = doc.getLength();
			rlreq.position = logEnd;
			rlreq.direction = 1;
			type = DOWN;
			getLogData();
			}
		else if (source == topButton)
			{
			// Top and Bottom both restart from a fresh position and differ only in direction;
			// either reply replaces the whole document.
			rlreq.position = new LogFilePos();
			rlreq.direction = 1;
			type = TOP;
			getLogData();
			}
		else if (source == bottomButton)
			{
			rlreq.position = new LogFilePos();
			rlreq.direction = -1;
			type = BOTTOM;
			getLogData();
			}
		else if (source == findPrevButton)
			findPrev();
		else if (source == findNextButton)
			findNext();
		}

	private void findPrev()
		{
		// An empty field is filled from the selection; if nothing is selected either, a message is
		// shown and no search runs.
		if (find.getText().length() == 0)
			{
			find.setText(textPane.getSelectedText());
			if (find.getText().length() == 0)
				{
				new JOptionPane();
				JOptionPane.showMessageDialog(GuiMain.pGuiMain, MessageLog.getMessageNoID("GUI0032M", null),
					MessageLog.getMessageNoID("GUI0034T", null), JOptionPane.INFORMATION_MESSAGE);
				return;
				}
			}
		// Searches the text before the selection, case-insensitively, one offset at a time going
		// back. Offsets too close to the end fail regionMatches. For example, with the selection
		// at 10 and "err" at 4, offsets 10 to 5 fail and 4 to 7 is selected.
		current = textPane.getSelectionStart();
		String text = "";
		try
			{
			text = textPane.getText(0, current);
			}
		catch (BadLocationException ble)
			{
			System.err.println("Couldn't get text from log.");
			}
		searchFor = find.getText();
		findlen = searchFor.length();
		while (current >= 0)
			{
			if (text.regionMatches(true, current, searchFor, 0, findlen))
				{
				textPane.setSelectionStart(current);
				textPane.setSelectionEnd(current + findlen);
				return;
				}
			--current;
			}
		// Not found on screen, so the server is asked to search backwards from the first line
		// shown.
		rlreq.position = logStart;
		rlreq.direction = -1;
		rlreq.searchFor = searchFor;
		type = PREV;
		getLogData();
		}

	private void findNext()
		{		
		if (find.getText().length() == 0)
			{
			find.setText(textPane.getSelectedText());
			if (find.getText().length() == 0)
				{
				new JOptionPane();
				JOptionPane.showMessageDialog(GuiMain.pGuiMain, MessageLog.getMessageNoID("GUI0032M", null),
					MessageLog.getMessageNoID("GUI0034T", null), JOptionPane.INFORMATION_MESSAGE);
				return;
				}
			}
		// Searches the text after the selection. A hit at index i is relative to that text, so
		// current is added back; for example, end 100 and i 3 select from 103.
		current = textPane.getSelectionEnd();
		String text = "";
		try
			{
			text = textPane.getText(current, doc.getLength() - current);
			}
		catch (BadLocationException ble)
			{
			System.err.println("Couldn't get text from log.");
			}
		searchFor = find.getText();
		findlen = searchFor.length();
		int findend = text.length() - findlen;
		for (int i = 0; i < findend; i++)
			if (text.regionMatches(true, i, searchFor, 0, findlen))
				{
				textPane.setSelectionStart(current+i);
				textPane.setSelectionEnd(current+i+findlen);
				return;
				}
		// Not found on screen, so the server searches forward from the last line shown.
		rlreq.position = logEnd;
		rlreq.direction = 1;
		rlreq.searchFor = searchFor;
		type = NEXT;
		getLogData();
		}

	private void getLogData()
		{
		// Sends the shared request; the reply comes back to handleResponse with this viewer as
		// requestor.
		GuiClient.doRequest(this, request);
		}

	/**
	 * @see com.syrerio.itsrm.gui.GuiRequestor#handleResponse(short, Response)
	*/
	public void handleResponse(short status, Response response)
		{
		// Any status above 4 drops the reply, leaving the text and positions unchanged.
		if (status > 4)
			return;

		rlresp = (ReadLogResponse) response.responseData;
		String [] logmsgs = new String[0];
		logmsgs = rlresp.lineArray;

		switch (type)
			{
			case UP:
				// Older lines are prepended and logStart moves back; logEnd stays.
				addLogData(logmsgs, 0);
				logStart = rlresp.start;
				break;

			case DOWN:
				addLogData(logmsgs, doc.getLength());
				logEnd = rlresp.end;
				// Caret goes just past the old end, clamped to the length; for example, docend 500
				// with a new length of 900 gives 501.
				textPane.setCaretPosition(Math.min(doc.getLength(), docend + 1));
				break;

			case TOP:
				try
					{
					doc.remove(0, doc.getLength());
					}
				catch (BadLocationException ble)
					{
					System.err.println("Couldn't remove text from log.");
					}
				addLogData(logmsgs, 0);
				logStart = rlresp.start;
				logEnd = rlresp.end;
				textPane.setCaretPosition(0);
				break;

			case BOTTOM:
				try
					{
					doc.remove(0, doc.getLength());
					}
				catch (BadLocationException ble)
					{
					System.err.println("Couldn't remove text from log.");
					}
				addLogData(logmsgs, 0);
				logStart = rlresp.start;
				logEnd = rlresp.end;
				textPane.setCaretPosition(Math.max(0,doc.getLength()-1));
				break;

			case PREV:
				// searchFor is cleared so later page reads do not search.
				rlreq.searchFor = null;
				if (rlresp.status == 0)
					{
					// If the block found does not end where the shown text starts, it is not next
					// to it, so the document is cleared and logEnd moves to the block's end;
					// otherwise the block is prepended.
					if (!logStart.equals(rlresp.end))
						{
						logEnd = rlresp.end;
						try
							{
							doc.remove(0, doc.getLength());
							}
						catch (BadLocationException ble)
							{
							System.err.println("Couldn't remove text from log.");
							}
						}
					logStart = rlresp.start;
					addLogData(logmsgs, 0);
					// The match offset is the total length of the lines before foundIndex plus
					// foundOffset, valid because the block starts at 0. For example, lines of 40
					// and 55 with offset 7 give 102.
					current = 0;
					for (int i = 0; i < rlresp.foundIndex; i++)
						current += logmsgs[i].length();
					current += rlresp.foundOffset;
					textPane.setSelectionStart(current);
					textPane.setSelectionEnd(current+findlen);
					}
				else
					{
					new JOptionPane();
					JOptionPane.showMessageDialog(GuiMain.pGuiMain,
						MessageLog.getMessageNoID("GUI0033M", null) + " " + searchFor, 
						MessageLog.getMessageNoID("GUI0034T", null), JOptionPane.INFORMATION_MESSAGE);
					}
				break;

			case NEXT:
				rlreq.searchFor = null;
				if (rlresp.status == 0)
					{
					// If the block does not start at logEnd, the shown text is replaced; otherwise
					// the block is appended.
					if (!logEnd.equals(rlresp.start))
						{
						logStart = rlresp.start;
						try
							{
							doc.remove(0, doc.getLength());
							}
						catch (BadLocationException ble)
							{
							System.err.println("Couldn't remove text from log.");
							}
						}
					logEnd = rlresp.end;
					// Counting starts where the block is inserted, which is 0 after a clear. For
					// example, length 1200, a first line of 80, and offset 5 give 1285.
					current = doc.getLength();
					addLogData(logmsgs, current);
					for (int i = 0; i < rlresp.foundIndex; i++)
						current += logmsgs[i].length();
					current += rlresp.foundOffset;
					textPane.setSelectionStart(current);
					textPane.setSelectionEnd(current+findlen);
					}
				else
					{
					new JOptionPane();
					JOptionPane.showMessageDialog(GuiMain.pGuiMain,
						MessageLog.getMessageNoID("GUI0033M", null) + " " + searchFor, 
						MessageLog.getMessageNoID("GUI0034T", null), JOptionPane.INFORMATION_MESSAGE);
					}
				break;
			}
		}
	}
