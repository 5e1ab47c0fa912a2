package com.klg.jclass.jarmaster;

import com.klg.jclass.util.jar.JarInfo;
import com.klg.jclass.util.jar.ManifestTable;
import com.klg.jclass.util.swing.JCAction;
import com.klg.jclass.util.swing.JCMessageHelper;

import java.awt.event.ActionEvent;
import java.text.MessageFormat;

import javax.swing.JOptionPane;
import javax.swing.tree.TreePath;

/**
 * Implements the delete action. Supposed to be for nodes in the
 * JarView. The only implicit prerequisite is that the currently
 * active window be a JarView with nodes
 * selected, otherwise the user is told to select files.
 *
 */
public class ActionDeleteFiles extends JCAction {
    protected GUI gui;

    public ActionDeleteFiles (GUI gui)
    {
        super(
                      gui.getLocaleManager().getString("ActionDelete"), 
                      gui.getLocaleManager().getMnemonic("ActionDeleteMnemonic"), 
                      gui.getLocaleManager().getKeyStroke("ActionDeleteAccelerator"));
            this.gui = gui;
    }


    /**
     * Deletes the selected elements after asking for confirmation.
     * Thin wrapper around
     * the respective methods in {@link GUI}. The method works only if
     * the currently
     * active window is a {@link JarView} and
     * the elements have been selected.
     *
     * @param ae the action event
     */
    public void actionPerformed (ActionEvent ae)
    {
        JarView jw = gui.getJarView();
        if ( jw == null )
            return;
            
       JarMasterLocaleManager localeManager = gui.getLocaleManager();
       ManifestTable mt = jw.getManifestTable();
       JarInfo ji = jw.getJarInfo();
       TreePath[] tpa = jw.getTreeTable().getSelectionPaths();
       
        // anything selected?
        if ( tpa == null || tpa.length == 0 ) {
                JCMessageHelper.showInformation(null,
                                                localeManager.getString("SelectDeleteFilesMessage"));
                return;
        }
            
        // Querying if they are ready to delete
        String message = null;
        Object[] tmpArray = new Object[1];
        // One item is named in the query; several are counted, e.g. three selected paths give
        // DeleteItemsQuery with the argument 3.
        if ( tpa.length == 1 ) {
                tmpArray[0] = tpa[0].getLastPathComponent().toString();
                message = MessageFormat.format(localeManager.getString("DeleteFileQuery"), tmpArray);
        }
        else if ( tpa.length > 1 ) {
                tmpArray[0] = new Integer(tpa.length);
                message = MessageFormat.format (localeManager.getString("DeleteItemsQuery"), tmpArray);
        }

        // Any answer other than Yes, including closing the dialog, cancels the delete.
        if ( JOptionPane.showConfirmDialog (gui,
                                            message,
                                            localeManager.getString("DeleteFiles"), 
                                            JOptionPane.YES_NO_OPTION,
                                            JOptionPane.QUESTION_MESSAGE) != JOptionPane.YES_OPTION )
            return;

        gui.deleteNodes(tpa, ji, mt);

        // Set only after nodes were actually removed, so a cancelled delete leaves the view
        // unmodified.
        jw.setModified(true);
    }
}
