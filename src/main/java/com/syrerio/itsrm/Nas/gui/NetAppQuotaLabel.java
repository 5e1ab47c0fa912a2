/*
 * Tree label for one of the two NetApp quota folders. It hands EditableObjectLabel the folder's
 * message keys and the editor class that opens its quotas.
 */
package com.syrerio.itsrm.Nas.gui;

import com.syrerio.itsrm.TStorm.gui.EditableObjectLabel;

/**
 * The folder of the NetApp quotas of users or of groups, beside the folder of the NetApp quota
 * jobs (object type 75) that bring them in. The quotas are quota definitions (object type 19):
 * their list (TQuotaDefinition) takes the complemented resource type -2 for the filer quotas of
 * type 1, the type NetAppQuotaHndlr stores them with, and lists them with that resource type.
 */
public class NetAppQuotaLabel extends EditableObjectLabel
{
	/**
	 * @param userQuotas true for the user quotas (qualifier 1, as with the storage quotas), false
	 *        for the group quotas (qualifier 0). Resource type -2 is the violator type of the
	 *        NetApp quota alerts.
	 */
	public NetAppQuotaLabel(boolean userQuotas)
	{
		// Only the title key and the qualifier differ between the two folders; object type 19, the
		// editor class name and resource type -2 are shared.
		super("STG0022T", userQuotas ? "GUI0242L" : "STG3144L", (short) 19,
				"com.syrerio.itsrm.Nas.gui.NetAppQuotaCreateOrEdit", (short) -2,
				(short) (userQuotas ? 1 : 0), true);
	}
}
