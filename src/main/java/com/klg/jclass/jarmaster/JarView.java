/*
 * Shows the entries of one jar file in a tree table inside a scroll pane, using a JarInfo model
 * built from the jar as a ZipFile. Before the table is created, the jar's manifest is read once
 * and cached, and every entry it flags as a bean is marked as a bean in the model. Two renderers
 * right-align the size and number columns and draw a bean icon in column 1. A static factory wraps
 * the view in an MDI frame, whose listener turns the GUI's static actions on and off and offers to
 * save a modified jar when the frame closes. A mouse listener opens the GUI's shared popup menu
 * over the table.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.swing.JCMDIFrame;
import com.klg.jclass.swing.JCTreeTable;
import com.klg.jclass.util.jar.JarInfo;
import com.klg.jclass.util.jar.ManifestEntry;
import com.klg.jclass.util.jar.ManifestTable;
import com.klg.jclass.util.swing.JCMessageHelper;

import java.awt.Color;
import java.awt.Component;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.zip.ZipFile;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * The model, tree table and manifest are created once in the constructor, so one view always shows
 * one jar path.
 */
public class JarView extends JScrollPane {
    protected JarInfo jarInfo = null;
    protected JCTreeTable table = null;
    protected String jarName = null;
    protected GUI gui;
    protected ManifestTable manifest = null;
    /**
     * Only setModified changes this flag; frameListener reads it when the frame is closing to
     * decide whether to ask about saving.
     */
    protected boolean modified = false;
    /**
     * Shared by every view and read by beanRenderer; the first constructed view loads it from the
     * classpath and later views reuse it.
     */
    protected static ImageIcon beanIcon = null;

    public JarView(String jarName, GUI gui) {
        this.jarName = jarName;
        this.gui = gui;

	if (beanIcon == null) {
	    URL url = getClass().getResource("/com/klg/jclass/jarmaster/icons/bean.gif");
	    beanIcon = new ImageIcon(url);
	}

        // The zip file is closed as soon as the model has been built from it, so the view keeps no
        // open file handle.
        try {
            ZipFile zipFile = new ZipFile(this.jarName);
            jarInfo = new JarInfo( null, zipFile, null );
            zipFile.close();
        } catch (java.io.IOException ioe) {
	    // The error dialog appears only for a file that exists but cannot be read as a zip; a path
	    // with no file behind it silently gets an empty model.
	    if ((new File(jarName)).exists()) {
		JarMasterLocaleManager localeManager = gui.getLocaleManager();
		JCMessageHelper.showError(localeManager.getString("InvalidJar"), 
				      localeManager.getString("ErrorReadingJarMessage"));
	    }
	    // Either branch leaves jarInfo non-null, so the rest of the constructor can use it without
	    // checking.
	    jarInfo = new JarInfo( null, null, null );
        }

        // now let's go through the manifest and determine if we have
        // any java beans in the jar. If so, mark them as beans.
        getManifestTable();
	ManifestEntry me;
        Iterator iter_me;
	// Each manifest entry whose isBean is true marks the file of the same name in the model, and
	// this happens before the tree table is built from the model.
	for (iter_me = manifest.getManifestEntries().values().iterator(); iter_me.hasNext();) {
            me = (ManifestEntry)iter_me.next();
            if (me.isBean()) {
                String bean = me.getName();
                jarInfo.setFileAsBean(bean, true);
            }
        }

        table = new JCTreeTable( jarInfo );
        table.setShowNodeLines( 1 );
        table.addMouseListener(new tableMouseListener(this));
        table.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
        // Needs the table created above, because columns are looked up on it by name.
        configureColumns();

        table.setRootVisible( false );
        table.setShowsRootHandles( true );

        setViewportView( table );
        
        getViewport().setBackground((Color)UIManager.get("Table.background"));
        configureColumnHeaders();
	// each column sorts by itself first, then by the name column
        for (int i = 1; i < JarInfo.columnNames.length; i++)  {
            // For i = 3 the key is {3, 0}: rows sort by column 3, and rows with equal values fall
            // back to the name column.
            int[] key = new int[2];
            key[0] = i;
            key[1] = 0;
            table.setKeyColumns(i, key);
        }
    }
    
    /**
     * Columns are found by JarInfo.columnNames, so those names must match the table's headers.
     * Column 1 gets the bean renderer; columns 3, 5 and 6 share one right-aligned renderer;
     * columns 0, 2, 4 and 7 keep the table's default renderer, and only their widths are set.
     */
    public void configureColumns() {
	newRenderer nr = new newRenderer(this);
	TableColumn tc;
	tc = table.getColumn(JarInfo.columnNames[0]);
	tc.setPreferredWidth(300);

	tc = table.getColumn(JarInfo.columnNames[1]);
	tc.setCellRenderer(new beanRenderer(this));
	tc.setPreferredWidth(50);
		
	tc = table.getColumn(JarInfo.columnNames[2]);
	tc.setPreferredWidth(50);
	tc = table.getColumn(JarInfo.columnNames[3]);
	tc.setCellRenderer(nr);
	tc.setPreferredWidth(50);
	tc = table.getColumn(JarInfo.columnNames[4]);
	tc.setPreferredWidth(60);
	tc = table.getColumn(JarInfo.columnNames[5]);
	tc.setCellRenderer(nr);
	tc.setPreferredWidth(60);
	tc = table.getColumn(JarInfo.columnNames[6]);
	tc.setCellRenderer(nr);
	tc.setPreferredWidth(50);
	tc = table.getColumn(JarInfo.columnNames[7]);
	tc.setPreferredWidth(300);
    }

    /**
     * Columns 1 to 6 get right-aligned header labels with 2 pixels of right padding, so the
     * headers line up with the values. Each header renderer must be a JPanel whose first child is
     * a JLabel, or the casts fail.
     */
    public void configureColumnHeaders() {
	Insets in = new Insets(0,0,0,2);
	EmptyBorder eb = new EmptyBorder(in);
	TableColumn tc;
	JPanel panel;
	JLabel lbl;

	tc = table.getColumn(JarInfo.columnNames[1]);
	panel = (JPanel)tc.getHeaderRenderer();
	lbl = (JLabel)panel.getComponent(0);
	lbl.setHorizontalAlignment(JLabel.RIGHT);
	lbl.setBorder(eb);

	tc = table.getColumn(JarInfo.columnNames[2]);
	panel = (JPanel)tc.getHeaderRenderer();
	lbl = (JLabel)panel.getComponent(0);
	lbl.setHorizontalAlignment(JLabel.RIGHT);
	lbl.setBorder(eb);

	tc = table.getColumn(JarInfo.columnNames[3]);
	panel = (JPanel)tc.getHeaderRenderer();
	lbl = (JLabel)panel.getComponent(0);
	lbl.setHorizontalAlignment(JLabel.RIGHT);
	lbl.setBorder(eb);

    	tc = table.getColumn(JarInfo.columnNames[4]);
	panel = (JPanel)tc.getHeaderRenderer();
	lbl = (JLabel)panel.getComponent(0);
	lbl.setHorizontalAlignment(JLabel.RIGHT);
	lbl.setBorder(eb);

	tc = table.getColumn(JarInfo.columnNames[5]);
	panel = (JPanel)tc.getHeaderRenderer();
	lbl = (JLabel)panel.getComponent(0);
	lbl.setHorizontalAlignment(JLabel.RIGHT);
	lbl.setBorder(eb);

	tc = table.getColumn(JarInfo.columnNames[6]);
	panel = (JPanel)tc.getHeaderRenderer();
	lbl = (JLabel)panel.getComponent(0);
	lbl.setHorizontalAlignment(JLabel.RIGHT);
	lbl.setBorder(eb);
    }
    
    /**
     * Reads META-INF/MANIFEST.MF the first time it is called and caches the result, so later calls
     * do not reread the file even if it changes. A missing entry, a null stream, or any zip or I/O
     * error gives an empty ManifestTable, so the method never returns null.
     */
    public ManifestTable getManifestTable() {
        if ( manifest != null )
            return manifest;

        try {
            ZipFile zipFile = new ZipFile(jarName);
            java.util.zip.ZipEntry entry = zipFile.getEntry("META-INF/MANIFEST.MF");
            if (entry == null) {
                manifest = new ManifestTable();
            } else {
                InputStream in = zipFile.getInputStream(entry);
                if (in == null) {
                    manifest = new ManifestTable();
                } else {
                    manifest = new ManifestTable(in);
                    in.close();
                }
            }
            zipFile.close();
        } catch(java.util.zip.ZipException ze) {
            manifest = new ManifestTable();
        } catch (java.io.IOException ioe) {
            manifest = new ManifestTable();
        }
        return manifest;
    }
    
    public boolean isModified() { return modified; }
    public void setModified(boolean modified) { this.modified = modified; }

    protected JarInfo getJarInfo() {
       return jarInfo;
    }
    
    protected JCTreeTable getTreeTable() {
       return table;
    }
    
    protected String getJarName() {
        return jarName;
    }
    
    public static JCMDIFrame createJarViewFrame(File jarFile, GUI gui) {
	// The title uses '/' in place of the platform separator; on Windows "C:\lib\a.jar" becomes
	// "C:/lib/a.jar". Only the first character of fileSeparator is replaced.
	String ntitle = (jarFile.getAbsolutePath()).replace(GUI.fileSeparator.charAt(0), '/');
	JCMDIFrame frame = new JCMDIFrame( ntitle, true, true, true, true );
        // The listener is attached before the view is built, so the frame reports its activation
        // and closing events from the start.
        frame.addInternalFrameListener(new frameListener(gui));
        JarView jarView = new JarView(jarFile.getAbsolutePath(), gui);
        if (jarView.getJarInfo() == null) {
            return null;
        }
        // The view is placed in the frame's content pane, and the table takes the GUI's current
        // font.
        frame.getContentPane().add(jarView);
        frame.getContentPane().setBackground((Color)UIManager.get("Table.background"));
        jarView.getTreeTable().setFont(gui.getCurrentFont());
	frame.setVisible(true);
        return frame;
    }
    
    /**
     * Each handler works on the GUI's shared static actions or on the view returned by
     * gui.getJarView(), not on the frame that sent the event.
     */
    static class frameListener extends InternalFrameAdapter {
        GUI gui;
        public frameListener(GUI gui) {
            this.gui = gui;
        }
        public void internalFrameClosing(InternalFrameEvent e) {
            JarView jarView = gui.getJarView();
            if (jarView == null) { return; }
            if (jarView.isModified()) {
                JarMasterLocaleManager lm = gui.getLocaleManager();
                String jarName = jarView.getJarName();
                String messageString = MessageFormat.format(lm.getString("SaveJarQuery"), new Object[] {jarName});
                // The jar name is put into the localized query through MessageFormat. Yes saves
                // through JarUtils with all-null arguments; No or closing the dialog leaves the
                // jar unsaved.
                int res = JOptionPane.showConfirmDialog(gui, messageString, lm.getString("SaveJar"), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
                if (res == JOptionPane.YES_OPTION) {
                    // They answered yes, so save this jar.
                    JarUtils jutils = gui.getJarUtils();
                    jutils.save(null, null, null);
                }
            }
        }
        /**
         * Removes the frame from the GUI and disables every action that needs an open jar.
         */
        public void internalFrameClosed(InternalFrameEvent e) {
            gui.removeMDIFrame((JCMDIFrame)e.getSource() );
	    GUI.addFilesAction.setEnabled( false );
	    GUI.closeAction.setEnabled( false );
	    GUI.copyAction.setEnabled( false );
	    GUI.cutAction.setEnabled( false );
	    GUI.deleteFilesAction.setEnabled( false );
	    GUI.dependencyAction.setEnabled( false );
	    GUI.dependencyViewAction.setEnabled( false );
	    GUI.extractAction.setEnabled( false );
	    GUI.manifestAction.setEnabled( false );
	    GUI.manifestViewAction.setEnabled( false );
	    GUI.pasteAction.setEnabled( false );
	    GUI.saveAction.setEnabled( false );
	    GUI.saveAsAction.setEnabled( false );
	    GUI.updateAction.setEnabled( false );
        }
	public void internalFrameActivated(InternalFrameEvent e) {
	    GUI.saveAction.setEnabled( true );
	    GUI.saveAsAction.setEnabled( true );
	    GUI.closeAction.setEnabled( true );
	    GUI.copyAction.setEnabled( true);
	    GUI.cutAction.setEnabled( true );
	    // Paste becomes available only when the clipboard buffer holds something; otherwise it
	    // keeps its current state.
	    if ( GUI.clipBufferOutput != null )
	    GUI.pasteAction.setEnabled( true );
	    GUI.addFilesAction.setEnabled( true );
	    GUI.deleteFilesAction.setEnabled( true );
	    GUI.extractAction.setEnabled( true );
	    GUI.manifestAction.setEnabled( true );
	    GUI.dependencyAction.setEnabled( true );
	    GUI.dependencyViewAction.setEnabled( true );
	    GUI.manifestViewAction.setEnabled( true );
	    GUI.updateAction.setEnabled( true );
	}
	/**
	 * Disables the same actions as closing, so no jar action stays enabled while no view is
	 * active.
	 */
	public void internalFrameDeactivated(InternalFrameEvent e) {
	    GUI.saveAction.setEnabled( false );
	    GUI.saveAsAction.setEnabled( false );
	    GUI.closeAction.setEnabled( false );
	    GUI.copyAction.setEnabled( false );
	    GUI.cutAction.setEnabled( false );
	    GUI.pasteAction.setEnabled( false );
	    GUI.addFilesAction.setEnabled( false );
	    GUI.deleteFilesAction.setEnabled( false );
	    GUI.extractAction.setEnabled( false );
	    GUI.manifestAction.setEnabled( false );
	    GUI.dependencyAction.setEnabled( false );
	    GUI.dependencyViewAction.setEnabled( false );
	    GUI.manifestViewAction.setEnabled( false );
	    GUI.updateAction.setEnabled( false );
	}
    }

    /**
     * Right-aligned renderer that follows the usual DefaultTableCellRenderer steps but gives
     * unfocused, unselected cells its own border.
     */
    static class newRenderer extends DefaultTableCellRenderer {
	// Colours set from outside, used when the cell is not selected.
	private Color unselectedForeground;
	private Color unselectedBackground;
		
	protected LineBorder ourOwnNoFocusBorder;
 	private final JarView jarView;
	public newRenderer(JarView view) {
 	    super();
 	    jarView = view;
		// The border colour is taken once from the table's background, so the table must already
		// exist when the renderer is made.
		ourOwnNoFocusBorder = new LineBorder(jarView.table.getBackground(), 1);
		this.setHorizontalAlignment(RIGHT);
	}
	/**
	 * Records a colour set from outside so that unselected cells can go back to it after a
	 * selected row was painted.
	 */
	public void setForeground(Color c) {
		super.setForeground(c);
		unselectedForeground = c;
	}
	public void setBackground(Color c) {
		super.setBackground(c);
		unselectedBackground = c;
	}
	public Component getTableCellRendererComponent(JTable table, Object value,
	    boolean isSelected, boolean hasFocus, int row, int column) {
	
	    	if (isSelected) {
			// Calls super directly so that selection colours are not stored as the unselected
			// colours.
			super.setForeground(table.getSelectionForeground());
			super.setBackground(table.getSelectionBackground());
		} else {
			super.setForeground((unselectedForeground != null) ? unselectedForeground 
			                      : table.getForeground());
			super.setBackground((unselectedBackground != null) ? unselectedBackground 
			                      : table.getBackground());
		}
		setFont(table.getFont());
		if (hasFocus) {
			setBorder(UIManager.getBorder("Table.focusCellHighlightBorder"));
			if (table.isCellEditable(row, column)) {
				super.setForeground(UIManager.getColor("Table.focusCellForeground"));
				super.setBackground(UIManager.getColor("Table.focusCellBackground"));
			}
		} else if (isSelected) {
			setBorder(noFocusBorder);
		} else {
			// A 1-pixel line in the table's background colour; selected cells use the inherited
			// noFocusBorder instead.
			setBorder(ourOwnNoFocusBorder);
		} 	
		setValue(value);
		
		// The cell is left non-opaque when its background matches an opaque table's background, so
		// the table paints that area and the renderer does not.
		Color bg = getBackground();
		boolean colorMatch = (bg != null && bg.equals(table.getBackground())
			              && table.isOpaque());
		setOpaque(!colorMatch);
		return this;
	 }
    }

    /**
     * Renderer for column 1, which shows the bean icon for entries marked as beans. The value must
     * be a non-null Boolean or the cast fails. setValue is never called, so the value is never
     * shown as text.
     */
    static class beanRenderer extends DefaultTableCellRenderer {
	// Colours set from outside, used when the cell is not selected.
	private Color unselectedForeground;
	private Color unselectedBackground;
		
	protected LineBorder ourOwnNoFocusBorder;
 	private final JarView jarView;
 	
	public beanRenderer(JarView view) {
 	    super();
 	    jarView = view;
	    ourOwnNoFocusBorder = new LineBorder(jarView.table.getBackground(), 1);
	    this.setHorizontalAlignment(RIGHT);
	}
	public void setForeground(Color c) {
	    super.setForeground(c);
	    unselectedForeground = c;
	}
	public void setBackground(Color c) {
	    super.setBackground(c);
	    unselectedBackground = c;
	}
	public Component getTableCellRendererComponent(JTable table, Object value,
	    boolean isSelected, boolean hasFocus, int row, int column) {
		
	    if (isSelected) {
		super.setForeground(table.getSelectionForeground());
		super.setBackground(table.getSelectionBackground());
	    } else {
		super.setForeground((unselectedForeground != null) ? unselectedForeground 
				    : table.getForeground());
		super.setBackground((unselectedBackground != null) ? unselectedBackground 
				    : table.getBackground());
	    }
		
	    if (hasFocus) {
		setBorder(UIManager.getBorder("Table.focusCellHighlightBorder"));
		if (table.isCellEditable(row, column)) {
		    super.setForeground(UIManager.getColor("Table.focusCellForeground"));
		    super.setBackground(UIManager.getColor("Table.focusCellBackground"));
		}
	    } else if (isSelected) {
		setBorder(noFocusBorder);
	    } else {
		setBorder(ourOwnNoFocusBorder);
	    } 	 
	    if ((Boolean)value) {
		setIcon(JarView.beanIcon);
	    } else {
		setIcon(null);
	    }
	    return this;
	 }
    }
    
    static class tableMouseListener extends MouseAdapter {
	private final JarView jarView;
	tableMouseListener(JarView view) {
	    jarView = view;
	}

	/**
	 * The popup opens only when the release event is the platform's popup trigger.
	 */
	public void mouseReleased(MouseEvent me) {
	    if (me.isPopupTrigger()) {
		Point p = new Point(me.getX(), me.getY());
		// The point is converted from table coordinates to screen coordinates. The invoker is
		// set to the table.
		Point lp = new Point(p);
		// The event point is in table coordinates, and setLocation on a popup takes screen
		// coordinates, so the point is converted first.
		SwingUtilities.convertPointToScreen(lp, jarView.table);
		JPopupMenu popupMenu = jarView.gui.getPopupMenu();
		popupMenu.setLocation(lp.x, lp.y);
		popupMenu.setInvoker(jarView.table); 
		popupMenu.setVisible(true);
	    }
	}
    }
}
