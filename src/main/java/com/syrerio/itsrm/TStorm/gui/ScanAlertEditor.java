/*
 * Fixes the job type to 1 in both constructors, so all editing behaviour comes from
 * JobAlertEditor.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.server.guireq.AlertDefinition;

/**
 * The alert editor of scans: the one condition is that the job failed (job type 1).
 */
public class ScanAlertEditor extends JobAlertEditor
{
   public ScanAlertEditor()
   {
      super((short)1);
   }

   public ScanAlertEditor(AlertDefinition alert)
   {
      super((short)1, alert);
   }
}
