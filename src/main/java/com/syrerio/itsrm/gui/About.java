package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * The About dialog box.
 * <p>
 * This dialog loads an image from a gif file named logo.gif.
 *
 */
public class About extends JDialog {

    /** Contains the image for reference by the image observer. */
    private static AboutPanel aboutPanel = new AboutPanel();

    private static Font plain = BaseTree.plainFont;
    private static Font bold = BaseTree.boldFont;
    private static Font saFont = bold.deriveFont(48f);

    private static String storageAlert = MessageLog.getMessageNoID("GUI0003L");
    private static String cpwrInfo = MessageLog.getMessageNoID("GUI6006L");
    private static String tsInfo1 = MessageLog.getMessageNoID("GUI6007L") + " " + MessageLog.getMessageNoID("GUI6008L");
    private static String tsInfo2a = MessageLog.getMessageNoID("GUI6009L");
    private static String tsInfo2b = MessageLog.getMessageNoID("GUI6010L");
    private static String IBM = MessageLog.getMessageNoID("GUI6014L");
    private static String iAddress = MessageLog.getMessageNoID("GUI6015L");
    private static String ver = MessageLog.getMessageNoID("GUI6016L");
    private static String phone = MessageLog.getMessageNoID("GUI6017L");

    // Dimensions of logo image
    private static final int LOGO_X=456, LOGO_Y=82;
    // Height of the white logo area at the top of the dialog
    private static int LOGO_AREA;

    // Dialog width and height
	private static int MAX_X, MAX_Y;

    // Font height
    private static int fh;
    private static int sh;

    // URL of the logo image
    private static URL logoURL = classForName("com.syrerio.itsrm.gui.About").getResource("images/logo.gif");
    // The image we display from the URL
    private static Image logo = Toolkit.getDefaultToolkit().getImage(logoURL);

    /**
     * Constructor.  Creates the About dialog box.
     */
    public About()
    {
      // Modal and owned by the main window, so show() at the end of the constructor does not
      // return until the dialog is closed.
      super(GuiMain.pGuiMain, true);

      setTitle(MessageLog.getMessageNoID("GUI0074L"));

      // Compute sizes
      Graphics g = GuiMain.splitPane.getGraphics();
      // Sizes are measured through the split pane's Graphics, so that pane must already be
      // displayed. The results go into static fields that the shared static panel also reads, and
      // they are recomputed on every construction.
      fh = g.getFontMetrics(bold).getHeight();
      sh = g.getFontMetrics(saFont).getHeight();
      // With an sh of 58, the white area is 82 + 58 - 40 = 100 pixels high.
      LOGO_AREA = LOGO_Y+sh-40;
      int tempMAX = Math.max(
                    g.getFontMetrics(plain).stringWidth(tsInfo2a), 
                    g.getFontMetrics(plain).stringWidth(tsInfo2b));
      // The width is the wider of the longest plain line plus 40 and the logo plus 20. For a
      // 400-pixel line that is max(440, 476) = 476.
      MAX_X = Math.max(tempMAX+40, LOGO_X+20);
      // This leaves room for 12 bold-height lines below the logo area.
      MAX_Y = LOGO_AREA+fh*12;

      setSize(MAX_X,MAX_Y);
      GuiUtil.centerDialog(this);
      setResizable(false);

      
      
      // The panel is a single static instance, and adding it to this content pane takes it away
      // from any earlier parent.
      getContentPane().add(aboutPanel);
      show();
    }
    
    /**
     * Forces the logo image to be completely loaded and returned back.  Useful
     * for the image to be returned to the aboutPanel image observer.
     */
    static void loadImage()
    {
    	MediaTracker imt = new MediaTracker(aboutPanel);
    	// Tracker ID 2; the width and height ask for the logo at its drawn size.
    	imt.addImage(logo,2,LOGO_X,LOGO_Y);
    	imt.checkAll(true);
    }

    /**
     * Displays the logo image and text within the dialog box.
     */
    private static class AboutPanel extends JPanel
    {
        // Paints a Graphic object
        public void paintComponent(Graphics g)
        {
            super.paintComponent(g);
            g.setColor(Color.white);
            // fill in logo frame
            g.fillRect(0,0,MAX_X,LOGO_AREA);
            g.setColor(Color.black);
            // Passing the panel as observer repaints it as image data arrives, so a partly loaded
            // logo fills in later.
            g.drawImage(logo,10,10,LOGO_X,LOGO_Y,this);

            g.setFont(BaseTree.boldFont);
            // These are fixed pixel positions inside the logo area, with baselines at y = 67 and
            // 67 + fh.
            g.drawString(ver,356, 55+12);
            g.drawString("1.3.0", 356, 55+fh+12 ); 
            
            // Translations add up, so every coordinate below is relative to the top of the
            // coloured area.
            g.translate(0,LOGO_AREA);
            g.setColor(new Color(100,200,180));
            g.fillRect(0,0,MAX_X,MAX_Y-LOGO_AREA);

            Font tsFont = bold.deriveFont((float)fh);
            g.setFont(tsFont);
            g.setColor(Color.black);
            // The origin is now LOGO_AREA + 2*fh, and each y passed to drawString is a text
            // baseline.
            g.translate(0,fh+fh);
            g.drawString(IBM, 20, 0);
            g.setFont(plain);
            g.drawString(iAddress, 25, fh);
            g.setFont(tsFont);
            g.drawString(cpwrInfo, 20, 3 * fh);
            // The cumulative offset is LOGO_AREA + 6*fh. The last line sits at LOGO_AREA + 8*fh,
            // within MAX_Y of LOGO_AREA + 12*fh.
            g.translate(0,4 * fh);
            g.setFont(plain);
            g.drawString(tsInfo1, 25, 0);
            g.drawString(tsInfo2a, 25, fh);
            g.drawString(tsInfo2b, 25, 2 * fh);
        }
    };

	/**
	 * Turns the checked exception into an Error so this can be called from a static field
	 * initializer.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
