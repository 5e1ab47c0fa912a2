package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.xmsg.IntlMessageFormat;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

//--------------------------------------------
// This class edits the editable part of an
// e-mail message.
//--------------------------------------------

public class AlertEmailEditor
   implements ActionListener, ListSelectionListener
{

   /**
    * Each edit() call fills in these components, listeners and menus.
    */
   private JDialog dialog = new JDialog(GuiMain.pGuiMain,
   									    MessageLog.getMessageNoID("GUI0155T"),
   		                        		true);
   private Container contentpane =dialog.getContentPane();


   //----------------------------------------
   // Menu Bar
   //----------------------------------------
   private JMenuBar menuBar = new JMenuBar();

   private JMenu fileMenu = new JMenu();
   private JMenuItem saveItem = new JMenuItem();
   private JMenuItem defaultsItem = new JMenuItem();
   private JMenuItem closeItem = new JMenuItem();
   private JMenu helpMenu = new JMenu();
   private JMenuItem helpCS = new JMenuItem();

   //----------------------------------------
   // Top Panel
   //----------------------------------------
   private JPanel topPanel = new JPanel(new BorderLayout());

   private JPanel spacePanel = new JPanel();
   private JLabel spaceLabel = new JLabel(" ");

   private JPanel subjectPanel = new JPanel();
   private JLabel subjectLabel
                     = new JLabel(MessageLog.getMessageNoID("GUI0156L")+"   ");
   private JTextField subjectField = new JTextField();

   //----------------------------------------
   // Text Panel
   //----------------------------------------
   private JPanel textPanel = new JPanel(new BorderLayout());

   private JLabel textLabel = new JLabel(MessageLog.getMessageNoID("GUI0157L"));

   private JScrollPane textScroll = new JScrollPane();
   private JTextArea textArea = new JTextArea();

   //----------------------------------------
   // Parameter Panel
   //----------------------------------------
   private JPanel parmPanel = new JPanel();

   private JLabel parmLabel = new JLabel(MessageLog.getMessageNoID("GUI0163L"));
   private JPanel listPanel = new JPanel();   // helps list be centered
   private JList parmList = new JList();

   //----------------------------------------
   // Components text fields come from
   // (ones that are null components
   // get their default values)
   //----------------------------------------
   String subject;

   String text;

   //----------------------------------------
   // Components default values
   //----------------------------------------
   private String defaultText;

   private String defaultSubject;

   //----------------------------------------
   // Components initial values
   //----------------------------------------
   private String initialText;

   private String initialSubject;

   //----------------------------------------
   // Non GUI items
   //----------------------------------------
   private String mailTitle;

   private String parms[];


   /**
    * A null or blank subject or text means the defaults from alertDef are used. The dialog is
    * modal, so this returns only after it is closed. The results are left in the subject and text
    * fields, where null means "use the default".
    */
   public void edit(String subject, String text, AlertDefinition alertDef)
   {
	   //------------------------------------------------
       // This is the string that will appear on the
       // subject line.
       //------------------------------------------------
       this.subject = subject;

       //------------------------------------------------
       // This is the body of the message (the part
       // extending beyond the first screen).  Parameter
       // values in this string are keywords, not
       // English.
       //------------------------------------------------
       this.text = text;

       //------------------------------------------------
       // This is the dialog box title--translated.
       //------------------------------------------------
	   parms = new String[2];
       parms[0]=alertDef.aldCreator;
       parms[1]=alertDef.aldName;
       mailTitle = MessageLog.getMessageNoID("ALR0000W", parms);

       defaultSubject = MessageLog.getMessageNoID(alertDef.getEmailSubjectID());
       mailTitle=null;

	   defaultText = MessageLog.getMessageNoID(alertDef.getEmailMsgID());
	   // A null entry leaves a null slot in parms. encode() never matches that slot, because
	   // equals(null) is false.
	   String parmsxm[] = alertDef.getEmailParms();
	   parms = new String[parmsxm.length];
	   for (int i=0;i<parms.length;i++)
	       if (parmsxm[i]!=null) {parms[i]=MessageLog.getMessageNoID(parmsxm[i]);}


	   //------------------------------------------------
	   // Make sure to use default values if parameters
	   // are not set
	   //------------------------------------------------
	   if (isNullString(subject)) {subject=defaultSubject;}
	   // These assignments change only the parameters. The fields keep the caller's values, and
	   // close() tests those for blankness.
	   if (isNullString(text)) {text=defaultText;}


       //-----------------------------------------------
       // Generate the display versions of the subject
       // and message body
       //-----------------------------------------------

       // Save this text for comparison when the Close
       // menu choice is made
       initialSubject = subject;

       // The display text is the stored text expanded with parms. On save, encode() turns keywords
       // back into indices.
       StringBuffer test = new StringBuffer(2048);
       Util.formatLine(text, test, parms);
       initialText = test.toString();

       //------------------------------------------------
       // Create the menu bar
       //------------------------------------------------
       fileMenu.setText(MessageLog.getMessageNoID("GUI5005L"));
       saveItem.setText(MessageLog.getMessageNoID("GUI5006L"));
       defaultsItem.setText(MessageLog.getMessageNoID("GUI0162L"));
       closeItem.setText(MessageLog.getMessageNoID("GUI5008L"));

       // One listener serves all three items; actionPerformed tells them apart by event source.
       saveItem.removeActionListener(this);
       defaultsItem.removeActionListener(this);
       closeItem.removeActionListener(this);
       saveItem.addActionListener(this);
       defaultsItem.addActionListener(this);
       closeItem.addActionListener(this);

       fileMenu.add(saveItem);
       fileMenu.add(defaultsItem);
       fileMenu.add(closeItem);

       menuBar.add(fileMenu);



       helpMenu.setText(MessageLog.getMessageNoID("GUI0072L"));
       helpCS.setText(MessageLog.getMessageNoID("GUI0075L"));
       Help.setHelpID(helpCS,"asco40");
       helpCS.addActionListener(Help.getDisplayHelpFromSource());

       helpMenu.add(helpCS);

       menuBar.add(helpMenu);

       dialog.setJMenuBar(menuBar);

       //------------------------------------------------
       // Accessibility Processing
       //------------------------------------------------
	   GuiUtil.setAccessibleDescription(dialog,
		                                MessageLog.getMessageNoID("GUI0155T"));
	   GuiUtil.setAccessibleLabel(textLabel, textArea, "",
					  			  textLabel.getText(),
					              textLabel.getText());
	   GuiUtil.setAccessibleLabel(subjectLabel, subjectField, "",
							      subjectLabel.getText(),
							      subjectLabel.getText());
	   GuiUtil.setAccessibleLabel(parmLabel, parmList, "",
							      parmLabel.getText(),
							      parmLabel.getText());
       helpMenu.setMnemonic(GuiUtil.getMnemonic("MNEMONIC_HELP"));



       //------------------------------------------------
       // Build the top panel
       //------------------------------------------------
       subjectField.setText(initialSubject);
       subjectPanel.setLayout(new BoxLayout(subjectPanel,
                              BoxLayout.X_AXIS));
       subjectPanel.add(subjectLabel);
       subjectPanel.add(subjectField);

       // allow a small margin for text to appear to the right
       subjectPanel.add(new JLabel("    "));


       //------------------------------------------------
       // Build the message text panel
       //------------------------------------------------
       textArea.setLineWrap(true);
       textArea.setWrapStyleWord(GuiUtil.wrapAtWords());
       textArea.setText(initialText);

       textPanel.add(new JLabel("    "), BorderLayout.WEST);
       textPanel.add(new JLabel("    "), BorderLayout.EAST);
       textPanel.add(new JLabel("    "), BorderLayout.SOUTH);
       textPanel.add(textLabel, BorderLayout.NORTH);
       textPanel.add(textScroll, BorderLayout.CENTER);
       textScroll.setViewportView(textArea);



       //------------------------------------------------
       // Build the space panel to separate the
       // menu bar from the data panels.
       //------------------------------------------------
       spacePanel.add(spaceLabel);

       topPanel.add(spacePanel, BorderLayout.NORTH);

       topPanel.add(subjectPanel, BorderLayout.SOUTH);



       //------------------------------------------------
       // Build the parameter selection panel
       //------------------------------------------------

       parmPanel.setLayout(new BoxLayout(parmPanel,
                           BoxLayout.Y_AXIS));

       parmPanel.add(parmLabel);
       listPanel.add(parmList);
       parmPanel.add(listPanel);

       // Choosing an entry inserts that keyword at the caret, see valueChanged.
       parmList.setListData(parms);
       parmList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
       parmList.removeListSelectionListener(this);
       parmList.addListSelectionListener(this);



       //------------------------------------------------
       // Now add the 3 panels into the dialog box.
       //------------------------------------------------

       contentpane.add(topPanel, BorderLayout.NORTH);
       contentpane.add(textPanel, BorderLayout.CENTER);
       contentpane.add(parmPanel, BorderLayout.SOUTH);


       //------------------------------------------------
       // Register help for this dialog
       //------------------------------------------------
       JRootPane root = dialog.getRootPane();
       Help.setHelpID(root,"asco40");
       // Both the Help key and F1 open the help topic registered on the root pane.
       root.registerKeyboardAction(Help.getDisplayHelpFromSource(),
                                KeyStroke.getKeyStroke(KeyEvent.VK_HELP,0),
                                JComponent.WHEN_IN_FOCUSED_WINDOW);

       root.registerKeyboardAction(Help.getDisplayHelpFromSource(),
                                KeyStroke.getKeyStroke(KeyEvent.VK_F1,0),
                                JComponent.WHEN_IN_FOCUSED_WINDOW);



       // Position and size the dialog
       Dimension screenSize = dialog.getToolkit().getScreenSize();
       int x = (screenSize.width-500)/2;
       int y = (screenSize.height-500)/2;
       dialog.setBounds(x,y,700,500);

       // The window close button is routed through close(), which may keep the dialog open after a
       // cancel or a failed save.
       dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
       WindowListener[] oldListeners = dialog.getWindowListeners();
       for (int k = 0; k < oldListeners.length; k++)
           if (oldListeners[k] instanceof WindowClosing) {dialog.removeWindowListener(oldListeners[k]);}
       dialog.addWindowListener(new WindowClosing(this));
       // Modal: this blocks until close() disposes the dialog.
       dialog.show();
   }

   public void actionPerformed(ActionEvent event)
   {

       //------------------------------------------------
       // We know that the only action that comes to
       // this method is from the menu bar, so get
       // the source of the event in order to determine
       // which menu item was selected.
       //------------------------------------------------
       Object source = event.getSource();

       if (source == saveItem)
       {
            saveText();
            return;
       }
       if (source == defaultsItem)
       {
            subjectField.setText(defaultSubject);
            // Only the fields change here; nothing is stored until Save.
            textArea.setText(IntlMessageFormat.format(defaultText,parms) );
            return;
       }
       if (source == closeItem)
       {
            close();
            return;
       }

       //------------------------------------------------
       // Ignore everything else!!
       //------------------------------------------------
       return;
   }

   //--------------------------------------------------
   // Listener for parmList:
   //   Adds selected item into editing area at position
   //   of the cursor.
   //--------------------------------------------------
   public void valueChanged(ListSelectionEvent e)
   {

       int sel = parmList.getSelectedIndex();

       // Adjusting events are skipped. So is index -1, which arrives when the selection is cleared
       // below.
       if(!e.getValueIsAdjusting() && sel>-1)
       {
            int cursor = textArea.getCaretPosition();
            textArea.insert(parms[sel], cursor);
            // Clearing the selection lets the same parameter be picked again, and it fires a -1
            // event that the guard skips.
            parmList.removeSelectionInterval(0,parms.length-1);
            textArea.requestFocus();
       }
   }

   //--------------------------------------------------
   // Listener for windowClosing event
   //   Just invoke the close method below.
   //--------------------------------------------------
   private static class WindowClosing extends WindowAdapter
   {

       private final AlertEmailEditor editor;

       private WindowClosing(AlertEmailEditor editor)
       {
           this.editor= editor;
       }

       public void windowClosing(WindowEvent event)
       {
           editor.close();
           return;
       }
   }

   //--------------------------------------------------
   // Closes the editor, asking whether to save
   // unsaved changes first
   //--------------------------------------------------
   private void close()
   {
       //------------------------------------------------
       // Check for unsaved information in subjectField
       // and textArea
       //------------------------------------------------

       String mySubject = subjectField.getText();
       String myText = textArea.getText();
	   // Clean means each field is either still blank with a blank original, or equal to the last
	   // shown or saved text. The comparison uses display form, not the encoded form.
	   if (((isNullString(subject) && isNullString(mySubject))
           || mySubject.equals(initialSubject))
           && ((isNullString(text) && isNullString(myText))
           || myText.equals(initialText)))
       {
            dialog.dispose();
            return;
       }

       //------------------------------------------------
       // Something is dirty--ask if they want to save
       // before exiting.
       //------------------------------------------------

       JOptionPane p = new JOptionPane();
       int answer = p.showConfirmDialog(dialog,
       									MessageLog.getMessageNoID("GUI0159T"),
       									MessageLog.getMessageNoID("GUI0158T"),
                                        JOptionPane.YES_NO_CANCEL_OPTION);
       switch (answer)
       {
            // Yes--Save
            case JOptionPane.YES_OPTION:

                 // A failed save has already shown its warning and keeps the editor open. A
                 // successful save falls through to dispose.
                 if (!saveText()) {return;}

                 // no break statement is on purpose

            case JOptionPane.NO_OPTION:

                 dialog.dispose();
                 return;

            // Cancel
            default:

                 // Cancel, or closing the confirm box (CLOSED_OPTION), leaves the editor open.
                 return;
       }

       // can't get here
   }

   //--------------------------------------------------
   // Checks that all tokens present in the text are
   //   valid parameters and replaces the keywords
   //   in the text with their indices in the parms
   //   list, then stores the text and subject.
   //   If a token is invalid, a warning dialog box
   //   is displayed, the caret in textArea is placed
   //   at that token and false is returned.
   //--------------------------------------------------
   private boolean /* valid */ saveText()
   {
       String myText = encode();
       // An invalid keyword stores nothing and leaves the fields unchanged.
       if(myText==null) return false;

       // If nothing in field, set to null
	   if (isNullString(myText) || myText.equals(defaultText))
       {
            // Text equal to the default is stored as null, so the caller keeps using the default.
            text = null;
       }

       // Otherwise use field
       else
       {
            text = myText;
       }

       //--------------------------------------------------
       // Do the same for the subject field
       //--------------------------------------------------

       String mySubject = subjectField.getText();
       if (isNullString(mySubject) || mySubject.equals(defaultSubject))
       {
            subject = null;
       }
       else
       {
            subject = mySubject;
       }

       // Save this text as what is now the current text
       // for comparison when the Close menu choice
       // is made
       initialText = textArea.getText();

       // initialText holds the display form, matching what close() compares against textArea.
       initialSubject = mySubject;

       return true;
   }

   //--------------------------------------------------
   // Encode the contents of the text editing area
   // Returns null if some token is invalid
   //--------------------------------------------------
   private String encode()
   {
       int i;
       StringBuffer plain = new StringBuffer(textArea.getText());
       StringBuffer encoded = new StringBuffer(plain.length());
       StringBuffer keyword = new StringBuffer(30);
       int keyWordCount = 0;
       // Characters outside brackets are copied as they are. A bracketed keyword is replaced by
       // its index in parms.
       for (i = 0; i < plain.length(); i++)
       {
            char ch = plain.charAt(i);
            encoded.append(ch);
            if (ch != '[') continue;
            int j;
            int keyoffset = i;
            keyword.setLength(0);
            keyword.append(ch);
            i++;
            for (; i < plain.length(); i++)
            {
                ch = plain.charAt(i);
                keyword.append(ch);
                if (ch != ']') continue;
                keyWordCount++;
                String key = keyword.toString();
                // The keyword, brackets included, must exactly equal an entry in parms.
                for (j = 0; j < parms.length && !key.equals(parms[j]); j++);
                // For example, if parms[2] is "[Computer]", then "[Computer]" encodes as "[2]";
                // the '[' was already appended above.
                if (j < parms.length)
                {
                    // Input keyword is valid, use index
                    encoded.append(j);
                     encoded.append(ch);
                     break;
                }
                // Custom GUI message for alert profile editing area.
                textArea.setCaretPosition(keyoffset);

                Object args[] = new Object[]{key, new Integer(keyoffset)};

			    JOptionPane.showMessageDialog(dialog,
					MessageLog.getMessageNoID("GUI0161T", args),
					MessageLog.getMessageNoID("GUI0160T"),
					JOptionPane.WARNING_MESSAGE);

                return null; // invalid keyword
            }
            // No closing bracket: keep the rest of the text as it was typed.
            if (i >= plain.length()) {encoded.append(keyword.substring(1));}
       }

       return encoded.toString();
   }

   public static boolean isNullString(String s)
   {
      // Null, empty or exactly one space count as blank. Two spaces do not.
      return s==null || s.length()==0 || (s.length()==1 && s.charAt(0)==' ');
   }

}
