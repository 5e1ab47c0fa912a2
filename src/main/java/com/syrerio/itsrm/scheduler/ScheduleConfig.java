package com.syrerio.itsrm.scheduler;

import com.syrerio.itsrm.backend.SectionedConfigParser;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.File;

/*
 * An instance of this class gets the scheduler configuration data from
 * the configuration file, if possible.  It sets the values into the
 * SchCommon data when it can.  This class does not depend on it
 * working, so it is quick and dirty.
 */
public class ScheduleConfig
{
	SectionedConfigParser parser;

	private File	file;
	private int		number;

	//
	// Scheduler config key words
	//  concurrency
	//   maxSubmitThreads
	//   maxCompleteThreads
	private String[][] concurrencyKeys =
		{ { "maxSubmitThreads",   "3" },
		  { "maxCompleteThreads", "3" } };

	//  jobs
	//   minutesAdvanced
	private String[][] jobsKeys =
		{ { "minutesAdvanced",   "1" } };

	//
	// Create section key words array
	//
	private String[][][] sectionKeyWords =
	{
		concurrencyKeys,
		jobsKeys
	};

	//
	// Indexes into key word array
	//
	private static final int MAX_SUBMIT_THREADS_KEY   = 0;
	private static final int MAX_COMPLETE_THREADS_KEY = 1;

	private static final int MINUTES_ADVANCED_KEY = 0;

	//
	// Indexes into section array
	//
	private static final int CONCURRENCY_SECTION = 0;
	private static final int JOBS_SECTION        = 1;

	private static final String[] sectionNames =
	{
		"concurrency",
		"jobs"
	};

	//
	// Scheduler config file name
	//
	private static final String configFile =
		"config" + File.separator + "Scheduler.config";


	/*
	 * Constructor
	 */
	public ScheduleConfig()
	{
		// If the file is absent nothing is read, so the values already in SchCommon stay as they
		// are.
		file = new File(configFile);
		if (!file.exists())
			return;

		try
		{
			parser = new SectionedConfigParser(configFile,
				sectionNames, sectionKeyWords);
		
			int nextSection;
			// nextSection returns a negative value once no section is left; section 0 is
			// concurrency and any other index is treated as jobs.
			while ((nextSection = parser.nextSection()) >= 0)
			{
				if (nextSection == 0)
				{
					// Column 1 of a key entry is passed as the value and column 0 as the keyword
					// for the warning; the result is limited to 2 through 8.
					SchCommon.submitThreads = getNumber(
						concurrencyKeys[MAX_SUBMIT_THREADS_KEY][1],
						concurrencyKeys[MAX_SUBMIT_THREADS_KEY][0],
						SchCommon.submitThreads,  2, 8);
					SchCommon.completeThreads = getNumber(
						concurrencyKeys[MAX_COMPLETE_THREADS_KEY][1],
						concurrencyKeys[MAX_COMPLETE_THREADS_KEY][0],
						SchCommon.completeThreads, 2, 8);
				}
				else // jobs
				{
					SchCommon.minutesAdvanced = getNumber(
						jobsKeys[MINUTES_ADVANCED_KEY][1],
						jobsKeys[MINUTES_ADVANCED_KEY][0],
						SchCommon.minutesAdvanced, 1, 9);
					// Kept in step with minutesAdvanced; with the range 1 through 9, for example 2
					// gives 120000 and 9 gives at most 540000.
					SchCommon.millisAdvanced =
						SchCommon.minutesAdvanced * 60000;
				}
			}
		}
		catch (SelfPrintingException spe)
		{
			spe.print();
		}
		finally
		{
			// parser is still null when its constructor threw, so close only runs when it was
			// created.
			if (parser != null)
			{
				parser.close();
			}
		}
	}


	/*
	 * Returns the number found in the input string, or the default
	 * if it is not a number within min and max.
	 */
	private int getNumber(String input, String keyword, int defaultValue,
		int min, int max)
	{
		// A value that does not parse, including null, or falls outside min to max is logged as
		// JSS0062W and replaced by the default; for example "12" with range 2 to 8 gives the
		// default.
		int returnNumber = defaultValue;

		boolean bad = false;

		try
		{
			returnNumber = Integer.parseInt(input);
			if ((returnNumber < min) || (returnNumber > max))
				bad = true;
		}
		catch (NumberFormatException e)
		{
			bad = true;
		}

		if (bad)
		{
			Object[] args = { keyword, Integer.toString(min),
				Integer.toString(max), Integer.toString(defaultValue) };
			MessageLog.logMessage("JSS0062W", args);
			returnNumber = defaultValue;
		}

		return returnNumber;
	}
}
