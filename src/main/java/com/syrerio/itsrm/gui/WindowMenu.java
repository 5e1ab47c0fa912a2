/*
 * Builds the Window menu: an item that removes windows without pending changes (Ctrl+D), an item
 * that calls GuiMain.showNull, and a submenu listing the open display windows. The submenu is
 * rebuilt each time it opens by walking the DataDisplayInfo chain from its root. Each entry's
 * action command is its position in that chain, and actionPerformed uses it to walk the chain
 * again and redisplay that window. The nested menu class places its popup so it stays on screen.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

/**
 * Manages the window menu
 *
 */
public class WindowMenu extends JMenu implements ActionListener, MenuListener
{

   private static final String WINDOW = GuiUtil.getString("MNEMONIC_WINDOW_LABEL");
   private final static String closeAllStr = MessageLog.getMessageNoID("GUI0063L");
   private final static String showDashStr = MessageLog.getMessageNoID("GUI6001L");
   private final static String showWindowsStr = MessageLog.getMessageNoID("GUI0082L");
   
   /**
    * Both fixed items are static, so every WindowMenu instance shares them; actionPerformed tells
    * them apart from window entries by comparing them with the event source.
    */
   private static final JMenuItem closeAll = new JMenuItem(closeAllStr);
   private static final JMenuItem showDash = new JMenuItem(showDashStr);
   private final JMenu showWindows = new windowJMenu( this, showWindowsStr );
   
   private static Icon redPointer = IconFactory.getCurrentPointerChangesPendingIcon();
   private static Icon blackPointer = IconFactory.getCurrentPointerIcon();
   /**
    * The blank icon has the red pointer's width, so entries without a marker keep the same indent
    * as marked ones.
    */
   private static Icon blank = IconFactory.getBlankIcon(redPointer.getIconWidth());

   public WindowMenu()
   {
      super(WINDOW);
      super.setMnemonic(GuiUtil.getMnemonic("MNEMONIC_WINDOW"));
      super.getAccessibleContext().setAccessibleName(WINDOW);
      super.getAccessibleContext().setAccessibleDescription(WINDOW);

      GuiUtil.setAccessible(closeAll, closeAllStr, closeAllStr);
      GuiUtil.setAccessible(showDash, showDashStr, showDashStr);
      GuiUtil.setAccessible(showWindows, showWindowsStr, showWindowsStr);
      
      closeAll.addActionListener(this);
      closeAll.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_D, KeyEvent.CTRL_MASK));
      showDash.addActionListener(this);
      showWindows.addMenuListener(this);
      
      add(closeAll);
      add(showDash);
      add(showWindows);
   }
   
   public void menuDeselected(MenuEvent e)
   {
   }

   public void menuCanceled(MenuEvent e)
   {
   }

   public void menuSelected(MenuEvent e)
   {
      // Old entries are dropped first, so the list matches the chain as it is now, with no stale
      // or duplicate entries.
      showWindows.removeAll();
      
      DataDisplayInfo ddi = DataDisplayInfo.getRoot();
      DataDisplayInfo ddiCurr = DataDisplayInfo.getCurrent();
      int i = 0;
      while (ddi != null)
      {
         JMenuItem jmi = new JMenuItem(ddi.description);
         // The command is the zero-based position in the chain, so the third window gets "2".
         jmi.setActionCommand(Integer.toString(i++));
         jmi.addActionListener(this);
         // The current window gets a pointer, red when it has pending changes; other windows get a
         // red light if they have pending changes, otherwise the blank spacer.
         if (ddi == ddiCurr)
         {
            if (ddi.changesPending())
               jmi.setIcon(redPointer);
            else
               jmi.setIcon(blackPointer);
         }
         else
         {
            if (ddi.changesPending())
               jmi.setIcon(IconFactory.getRedLightIcon());
            else
               jmi.setIcon(blank);
         }
         
         showWindows.add(jmi);
         ddi = ddi.getNext();
         
         javax.swing.MenuSelectionManager manager =
             javax.swing.MenuSelectionManager.defaultManager();

         // Obtain the selection path 
         javax.swing.MenuElement me[] = manager.getSelectedPath();
         // Clearing and then restoring the selected path closes and reopens the open menus, so the
         // popup is shown again with the entry just added.
         manager.setSelectedPath(null);

         manager.setSelectedPath(me);

      }


   }

   /**
    * Delegates all action events from the menu item.
    * @param event an ActionEvent object.
    */

   public void actionPerformed(ActionEvent event)
   {
      if (event.getSource() == closeAll)
      {
         // Once windows without pending changes are removed, the current window, if any, is shown
         // again; with none left, showNull runs, as for the second fixed item.
         DataDisplayInfo.removeAllWithoutChanges();
         if ( DataDisplayInfo.getCurrent() == null )
            GuiMain.showNull();
         else
           DataDisplayInfo.getCurrent().reDisplay();
      }
      else if (event.getSource() == showDash)
      {
         GuiMain.showNull();
      }
      else
      {
         // Walks getNext ddiNum times from the root: for "2" the loop body runs for i of 0 and 1,
         // reaching the third window.
         int ddiNum = Integer.decode(event.getActionCommand()).intValue();
         DataDisplayInfo ddi = DataDisplayInfo.getRoot();
         int i = 0;
         while (i++ < ddiNum) ddi = ddi.getNext();
         ddi.reDisplay();
      }
   }
   
   static class windowJMenu extends JMenu
   {
      private final WindowMenu owner;
      public windowJMenu( WindowMenu owner, String s )
      {
         super (s);
         this.owner = owner;
      }
      
      /** Overriden to place the PopupMenu so that it is still in the JRE display area.
       */
      protected java.awt.Point getPopupMenuOrigin()
      {
         int x = 0;
         int y = 0;

         JPopupMenu pm = getPopupMenu();
         // Packing first makes the preferred size reflect the current entries before it is
         // measured.
         pm.pack();

         java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
         java.awt.Dimension s = getSize();
         java.awt.Dimension pmSize = pm.getPreferredSize();
         java.awt.Point position = getLocationOnScreen();

         // Opens to the right if the popup fits, otherwise to the left: at x 900, menu width 150
         // and popup width 200 on a 1024-pixel screen, 1250 is not below 1024, so x is -200.
         if (position.x + s.width + pmSize.width < screenSize.width)
         x = s.width;
         else
         x = 0 - pmSize.width;

         // Keeps a 26-pixel strip free at the screen bottom: with height 768, y 600 and popup
         // height 300, 900 is not below 742, so y is 742-600-300 = -158.
         if (position.y + pmSize.height < screenSize.height - 26)
         y = 0;
         else
         y = (screenSize.height - 26) - position.y - pmSize.height;

         return new java.awt.Point(x, y);
      }
   }
}
