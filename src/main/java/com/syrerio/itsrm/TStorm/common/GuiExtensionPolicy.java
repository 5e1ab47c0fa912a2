/*
 * Holds the extension policy that the GUI edits, the file systems the policy can extend, and the
 * alert of the policy, all under a schedule header.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.ScheduleHeader;
import com.syrerio.itsrm.server.guireq.AlertDefinition;

/**
 * A file system extension policy as the GUI edits it: the policy, the file systems that can be
 * extended (those of other policies are flagged), and its alert.
 */
public class GuiExtensionPolicy extends ScheduleHeader
{
 static final long serialVersionUID = -2941407357930513359L;

 public ExtensionPolicy gpPolicy;
 public NameList gpFilesystems;
 public AlertDefinition gpAlert;

 public GuiExtensionPolicy()
 {
  // Every instance gets this fixed job type, whereas Quota takes its job type from the caller.
  jobType = 83;
 }

 /**
  * Empty means no policy is given: such a request asks for the stored definition.
  */
 public boolean isEmpty()
 {
  return gpPolicy == null;
 }
}
