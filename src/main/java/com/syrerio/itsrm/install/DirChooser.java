/*
 * Directory picker built on a JFileChooser whose panels are reshaped by component index to show
 * the chosen path, the space required and the free space, which turns red when short. select()
 * stores the required size, builds the chooser once and shows it; propertyChange() keeps the path
 * field and free space in step with navigation, and actionPerformed() serves the replacement
 * approve and cancel buttons and an icon button that creates a subdirectory.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.awt.Color;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class DirChooser implements PropertyChangeListener, ActionListener {
      
    private JDialog dialog; // unused
    
    /**
     * Created on the first select() and reused afterwards.
     */
    private JFileChooser chooser;
  
    // Fields for appending to existing swing components.  
    
    private JTextField selection = new JTextField(100); 
    
    private JLabel freeSpace = new JLabel();
    /**
     * Captured before any recoloring so updateFreeSpace() can restore it once space suffices.
     */
    private Color normalColor = freeSpace.getForeground();
    
    private JButton selButton = new JButton(MessageLog.getMessageNoID("INS0068L")); 
    private JButton canButton = new JButton(MessageLog.getMessageNoID("INS0004I"));    
    
    private long bytesRequired;
    
    // Native helpers.
    
    public native static String getDefaultDirectory();
    public native static long getFreeSpace(String directory);
        
    /**
     * Returns the path field's text on approval, or pDirectory unchanged on cancel or close.
     */
    String select(long pBytesRequired, String pDirectory) {
        
        bytesRequired = pBytesRequired;
        
        if(chooser == null)
            buildChooser();
        
        chooser.setCurrentDirectory(new File(pDirectory));
        selection.setText(pDirectory);        
        // The field was set directly, not through a chooser event, so free space is refreshed
        // here.
        updateFreeSpace();               
        int rc = chooser.showDialog(Install.frame, MessageLog.getMessageNoID("INS0068L"));
        
        if(rc == JFileChooser.APPROVE_OPTION)
            return selection.getText();
        
        return pDirectory;
    }
    
    // Relabel the standard chooser and replace some of its components.  This
    // relies on the component indexes within the Swing file chooser layout.
    
    private void buildChooser() {
        
        chooser = new JFileChooser();
                
        chooser.setDialogTitle(MessageLog.getMessageNoID("INS1011L"));
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);        
        chooser.addPropertyChangeListener(this);
        
        // Each cast and index assumes the stock chooser layout; a different layout throws here
        // instead of building the dialog.
        JPanel panel = (JPanel)chooser.getComponent(1); 
        
        // Top panel.

        JLabel label = (JLabel)panel.getComponent(1);
        label.setText(MessageLog.getMessageNoID("INS1007L"));       

        JButton button = (JButton)panel.getComponent(9);
        Icon icon = button.getIcon();          
        // Removing then adding at index 9 keeps the new button in the old one's place; its clicks
        // reach the subdirectory branch of actionPerformed().
        panel.remove(9);
        
        // Replace the button with one that keeps only its icon and reports
        // to this listener.
        button = new JButton(icon);
        button.setMargin(new Insets(0,0,0,0));              
        panel.add(button, 9);        
        button.addActionListener(this);
        
        // Removed from the highest index down so earlier removals do not shift the later ones.
        if(panel.getComponentCount() == 14) {
            panel.remove(12);
            panel.remove(11);
            panel.remove(10);
        }

        // Center panel.

        panel = (JPanel)chooser.getComponent(5);
            
        JPanel subp = (JPanel)panel.getComponent(1);
        subp.removeAll(); // hide label components        
        
        label = new JLabel(MessageLog.getMessageNoID("INS1012L"));
        subp.add(label);
        label = new JLabel(MessageLog.getMessageNoID("INS1009L"));
        subp.add(label);
        label = new JLabel(MessageLog.getMessageNoID("INS1010L"));
        subp.add(label);
        
        // The value column gets the path, required space and free space in the same order as the
        // three labels above.
        subp = (JPanel)panel.getComponent(3);        
        subp.removeAll(); // hide text field components
        
        subp.add(selection);
        selection.setEditable(false); // readonly        
        selection.setOpaque(false); // background same as panel
        selection.setMaximumSize(selection.getPreferredSize()); 

        // Uses the bytesRequired that select() stored just before building.
        label = new JLabel(formatSpace(bytesRequired));
        subp.add(label);
        subp.add(freeSpace);
             
        
        // Bottom panel.
        
        subp = (JPanel)panel.getComponent(5);
        button = (JButton)subp.getComponent(0);
        subp.remove(0);
        subp.add(selButton, 0);        
        // Copying the old button's margin keeps the replacement the same size.
        selButton.setMargin(button.getMargin());
        selButton.addActionListener(this);
        
        button = (JButton)subp.getComponent(2);
        subp.remove(2); 
        subp.add(canButton, 2);  
        canButton.setMargin(button.getMargin());
        canButton.addActionListener(this);
    }
    
    private void updateFreeSpace() {
        
        // Query the latest free usage info.
        long bytesAvailable = getFreeSpace(selection.getText());        
        freeSpace.setText(formatSpace(bytesAvailable));

        // Red when the directory has less than the install needs.
        if(bytesAvailable < bytesRequired)
            freeSpace.setForeground(Color.red);
        else
            freeSpace.setForeground(normalColor);
    }
    
    private String formatSpace(long bytes) {

        // The displayed space is in kilobytes (1024 bytes), rounded up.
        long value = (bytes + 1023L) >> 10;

        return Long.toString(value) + " kB";
    }
        
    public void actionPerformed(ActionEvent event) {
        
        // Buttons are told apart by reference; any other source is the icon button.
        if(event.getSource() == selButton)
            chooser.approveSelection();
        else if(event.getSource() == canButton)
            chooser.cancelSelection();
        else {
            
            // Create a new subdirectory in the current selection.
        
            String title = MessageLog.getMessageNoID("INS1013T");
            String prompt = MessageLog.getMessageNoID("INS1014L");
        
            String subdir = GuiUtil.displayOkCancelPane(title, prompt, 32767, false, null, Install.frame);
        
            if(subdir == null) // Canceled? 
                return;        
        
            File containingDir = new File(selection.getText());        
            File file = new File(containingDir, subdir);            

            // An existing subdirectory is not recreated but is still scrolled into view; a failed
            // mkdir prints its error and leaves the view unchanged.
            if(!file.exists()) {
                try {
                    Util.mkdir(concat(subdir));
                } catch(SelfPrintingException e) {
                    e.print();
                    return;
                }                
            }
        
            chooser.rescanCurrentDirectory();
            chooser.ensureFileIsVisible(file);
        }
    }
    
    /**
     * Adds a separator only when the field lacks a trailing one, so /opt and /opt/ both give
     * /opt/new for new; a null or empty subdir returns the field text as is.
     */
    private String concat(String subdir) {        
        String directory = selection.getText();
        StringBuffer buf = new StringBuffer(directory);
                
        if(subdir != null && subdir.length() > 0) {
            
            if(!directory.endsWith(File.separator))
                buf.append(File.separatorChar);
            
            buf.append(subdir);
        }
        
        return buf.toString();
    }
    
    public void propertyChange(PropertyChangeEvent event) {       

        String propertyName = event.getPropertyName();
        Object newValue = event.getNewValue();       
        // A null value shows as <null> in the field.
        String newText = (newValue == null) ? "<null>" : newValue.toString();
        
        // Maintain the field-based selection in sync with the directory changes.
        if(propertyName == JFileChooser.DIRECTORY_CHANGED_PROPERTY) {
            
            selection.setText(newText);
            updateFreeSpace();
            
        } else if(propertyName == JFileChooser.SELECTED_FILE_CHANGED_PROPERTY) {
            
            selection.setText(newText);
            updateFreeSpace();
        }
        
        // Ignore...
    }   
}
