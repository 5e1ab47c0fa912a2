/*
 * Adds a leaf to the admin tree whose selection shows a licence editor for product code 9. The
 * display object is built lazily on the first select and then reused, with the node's label as its
 * description.
 */
package com.syrerio.itsrm.San.gui.admin;

import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.admin.LicenseEditorDDI;

import javax.swing.event.TreeSelectionEvent;

/**
 * Admin tree leaf for the registration of disk arrays: the licence data of the disk array
 * product, edited in a SanLicenseEditor.
 */
public class SanRegisterNode extends BaseTreeNode
{
   public SanRegisterNode()
   {
      super(GuiUtil.getString("DISK_ARRAY_REGISTRATION"), false);
   }

   public void select(TreeSelectionEvent event)
   {
      // Built on the first selection only; later selections redisplay the same editor object.
      if (ddi == null)
      {
         LicenseEditorDDI led = new LicenseEditorDDI((byte)9);
         led.setEditor(new SanLicenseEditor(led));
         led.description = getUserObject().toString();
         led.treeNode = this;
         ddi = led;
      }
      ddi.reDisplay();
   }
}
