/*
 * Both constructors hand JobAlertEditor the same fixed job type; the second also passes an
 * existing AlertDefinition to edit, and the first starts without one.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.server.guireq.AlertDefinition;

/**
 * The alert editor of the aggregator: the one condition is that the job failed (job type 9).
 */
public class AggregatorAlertEditor extends JobAlertEditor
{
   public AggregatorAlertEditor()
   {
      super((short)9);
   }

   public AggregatorAlertEditor(AlertDefinition alert)
   {
      super((short)9, alert);
   }
}
