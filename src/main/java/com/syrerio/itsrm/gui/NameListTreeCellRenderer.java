package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.TStorm.common.FsNameList;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.NameList;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

public class NameListTreeCellRenderer extends DefaultTreeCellRenderer
{

	/**
	 * The NameList last passed to iconForObject. iconForType reads it for computers, so a direct
	 * iconForType call uses whichever object was set last.
	 */
	private static NameList object = null;

	/**
	 * Get the icon of a NameList object.
	 *
	 * @param name -  A NameList object.
	 * @return      The icon image.
	 *
	 */
	public static Icon iconForObject(NameList name)
	{
		object = name;
		return iconForType(name.nlInfo);
	}
			
	/**
	 * Get the icon for the given resource type.
	 *
	 * @param resourceType - The type of resource.
	 * @return      The icon image.
	 *
	 */
	public static Icon iconForType(short resourceType)
	{
        Icon result = null;
        // Types 16 and 17, negative values and unknown types all give a null icon.
        switch (resourceType)
        {
        	case 5: // directory
				result = IconFactory.getDirectoryIcon();
				break;

			case 3: // filesystem
				result = IconFactory.getFilesystemIcon();
				break;

			case 1: // computer
				// Before any iconForObject call this is null and the plain computer icon is used.
				if ((object != null) && Constants.isVirtualServer(object.nlID2))
					result = IconFactory.getVirtualServerIcon();
				else
					result = IconFactory.getComputerIcon();
				break;

			case 99: // cluster
				result = IconFactory.getClusterIcon();
				break;

			case 84: // success
				result = IconFactory.getStateSuccessIcon();
				break;

			case 86: // running
				result = IconFactory.getStateRunningIcon();
				break;
				
			case 87: // failed
				result = IconFactory.getStateFailedIcon();
				break;
				
			case 85: // warning
				result = IconFactory.getStateWarningIcon();
				break;
                
			case 16:
			case 17:
                break;

            default:
            	result = null;
        }
        return result;
    }

	// Constructor ---------------------------------------

	public NameListTreeCellRenderer()
	{
		super();
	} 

	public static Color darkerGreen = Color.green.darker();

	// ---------------------------------------------------

	/**
	 * Fetch the tree-node renderer component.
	 *
	 */
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, 
			boolean leaf, int row, boolean hasFocus)
	{
		// The superclass call sets text and selection colours first, and the icon and font set
		// below override its choices.
		super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
		TreeSelectorNode treeNode = (TreeSelectorNode)value;
		NameList name = (NameList)treeNode.getUserObject();
		Icon icon = iconForObject(name);
		
        // Governor-limited is checked last, so its icon wins when a filesystem is both extendable
        // and limited.
        if ( name instanceof FsNameList)
        {
        	// If a filesystem is to be extended, then use a special icon...
      		if (((FsNameList)name).fsWillBeExtended)
  				icon = IconFactory.getExtendableFsIcon();
   			
      		// If a filesystem is governor limited, then use a different icon...
      		if (((FsNameList)name).fsGovernorLimited)
   				icon = IconFactory.getGovernorLimitedFsIcon();
        }
			
        setIcon(icon);
        // Use the same icon when disabled so a disabled tree keeps its icons.
        setDisabledIcon(icon);

        Font font;
        // A negative info type marks a node that is drawn in bold.
        if (name.nlInfo < 0)
        	font = BaseTree.boldFont;
        else
	        font = BaseTree.plainFont;

		setFont(font);

		return this;
    }

}
