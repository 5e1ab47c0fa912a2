/*
 * Both constructors fix the JobAlertEditor job type at 11; the second also hands over an existing
 * AlertDefinition for editing.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.TStorm.gui.JobAlertEditor;
import com.syrerio.itsrm.server.guireq.AlertDefinition;

/**
 * The alert editor of database probes: the one condition is that the job failed (job type 11).
 */
public class DbProbeAlertEditor extends JobAlertEditor
{
   public DbProbeAlertEditor()
   {
      super((short)11);
   }

   public DbProbeAlertEditor(AlertDefinition alert)
   {
      super((short)11, alert);
   }
}
