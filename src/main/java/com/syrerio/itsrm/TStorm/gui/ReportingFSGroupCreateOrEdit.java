/*
 * Supplies group type 90 to the shared reporting group dialog.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.gui.CreateOrEditDDI;

//---------------------------------------------------------------
// public class ReportingFSGroupCreateOrEdit
//---------------------------------------------------------------

/**
 * CreateOrEdit panel for reporting groups of file systems (group type 90): file systems are
 * picked under their computers, filters match file systems.
 */

public class ReportingFSGroupCreateOrEdit extends ReportingGroupCreateOrEdit
{
public ReportingFSGroupCreateOrEdit(CreateOrEditDDI pDDI)
{
   // Type 90 selects the file system list request, the file system trees and mask type 96.
   super(pDDI, (short) 90);
}
}
