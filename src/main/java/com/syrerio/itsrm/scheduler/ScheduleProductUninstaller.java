/*
 * Removes scheduler job history for a machine when it is uninstalled. A productCode of 0 or 1
 * deletes every t_run_jobs row for the computer in one committed statement. Any other code deletes
 * only the rows belonging to that product's schedules, through a prepared delete driven by a list
 * of schedule IDs. The result is false when no connection is available or a delete fails.
 */
package com.syrerio.itsrm.scheduler;

import com.syrerio.itsrm.TStorm.repository.StatDeleter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.common.ProductUninstaller;
import com.syrerio.itsrm.repository.TSchedule;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

public  class ScheduleProductUninstaller
	extends ProductUninstaller
{
	/*
	 * Uninstalls a machine from either a system or a product.
	 */
	public boolean uninstall(int computerID, byte productCode)
	{
		// Stays true unless the connection is missing or a delete throws.
		boolean ok = true;

		Statement statement = null;
		Connection connection = Server.getConnection();
		if (connection == null)
		{
			MessageLog.logMessage("JSS0063E");
			ok = false;
		}
		else
		{
			// Prepare the delete of the machine's jobs

			String delete =
				new StringBuffer()
					.append("delete from t_run_jobs where computer_id = ")
					.append(computerID).toString();

			// Codes 0 and 1 select a whole-machine delete; every other code is handled as a
			// product.
			if ((productCode == 0) || (productCode == 1))
			{
				try
				{
					statement = connection.createStatement();
					statement.executeUpdate(delete);
					connection.commit();
				}
				catch (SQLException e)
				{
					MessageLog.logException("JSS0064E", e);
					ok = false;
				}

				if (statement != null)
				{
					// A close failure is ignored and does not change the result.
					try {statement.close();} catch (SQLException e) {}
				}
			}
			else // Product
			{
				try
				{
					// An empty schedule list for the product means there is nothing to delete, and
					// the result stays true.
					TSchedule getter = new TSchedule(connection);
					LinkedInteger head = getter.getSchedulesForProduct(productCode);
					if (head != null)
					{
						StatDeleter deleter = new StatDeleter(connection);

						// The computer filter is extended with the schedule_id column before being
						// handed to the deleter.
						deleter.prepDeleteByText(new StringBuffer().append(delete)
							.append(" and schedule_id").toString());
						while (head != null)
						{
							// Each call consumes part of the ID list and returns the rest; the
							// loop ends when it returns null.
							head = deleter.deleteByID(head);
						}
					}
				}
				catch (GeneralException e)
				{
					MessageLog.logException("JSS0064E", e);
					ok = false;
				}
			}

			// Reached from both branches, whether or not the delete succeeded.
			Server.returnConnection(connection);
		}

		return ok;
	}
}
