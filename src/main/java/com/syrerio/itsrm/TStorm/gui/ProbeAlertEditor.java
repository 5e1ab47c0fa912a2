/*
 * Probe alert editor built on JobAlertEditor; both constructors pass job type 0, with or without
 * an existing AlertDefinition.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.server.guireq.AlertDefinition;

/**
 * The alert editor of probes: the one condition is that the job failed (job type 0).
 */
public class ProbeAlertEditor extends JobAlertEditor
{
   public ProbeAlertEditor()
   {
      super((short)0);
   }

   public ProbeAlertEditor(AlertDefinition alert)
   {
      super((short)0, alert);
   }
}
