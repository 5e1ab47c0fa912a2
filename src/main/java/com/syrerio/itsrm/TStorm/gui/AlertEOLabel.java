package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTreeNode;

/**
 * This class negotiates between the editable objects tree for
 * a particular type of resource.
 * Its main purpose is to create the tree node
 * with the correct type information.
 */

public class AlertEOLabel extends EditableObjectLabel
{

   //----------------------------------------------------------
   //Constructor.
   //----------------------------------------------------------
   public AlertEOLabel(String pObjectLabelID, String collectionLabelID,
                       short pObjectType, String pEditorClassName, short pResourceType,
                       short pQualifier)
   {
      // Every argument is passed on unchanged, with false fixed as the last one.
      super(pObjectLabelID, collectionLabelID, pObjectType, pEditorClassName,
            pResourceType, pQualifier, false);
   }

   //----------------------------------------------------------
   //Create the child.
   //----------------------------------------------------------
   public BaseTreeNode makeChild(NameList element)
   {
      // Every child under this label is an AlertEONode, which carries the Display alert log menu
      // item.
      return new AlertEONode(element, this);
   }

}
