package com.ibm.tpc.tape.api.resources;

import java.util.ListResourceBundle;

public class TapeManagerMsgs_ru extends ListResourceBundle
	{
	/** Item described here may be used as an index into the bundle.      */
	/** The copyright notice identifier for this message class            */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/*****************************************************************/
	/** The fully qualified name of this message class.                   */
	public static final String CLASS_NAME = "com.ibm.tpc.tape.api.resources.TapeManagerMsgs_ru";

	/* (Common messages)                                             */
	/*****************************************************************/
	/** Operation {0} completed successfully.                    */
	public static final String HWNTM0001I = "HWNTM0001I";
	/** Missing input required parameter {0}.                    */
	public static final String HWNTM0002E = "HWNTM0002E";
	/** Invalid parameter {0}.                                   */
	public static final String HWNTM0003E = "HWNTM0003E";
	/* (Module messages)                                             */
	/*****************************************************************/
	/** Internal error occurred: {0}. See errorTrace.log. */
	public static final String HWNTM1503E = "HWNTM1503E";
	/** Cannot find object corresponding to any one of cimom ids */
	public static final String HWNTM1504E = "HWNTM1504E";
	/** Failed to establish CIMOM connection to Tape Library {0}. */
	public static final String HWNTM1517E = "HWNTM1517E";
	/** The primary key {0} does not exist. */
	public static final String HWNTM1519E = "HWNTM1519E";
	/** The attribute {0} could not be found. */
	public static final String HWNTM1520E = "HWNTM1520E";
	/** Unexpected values are returned by CIMOM {0}. See errorTrace.log. */
	public static final String HWNTM1529E = "HWNTM1529E";
	/** Failed to connect to the CIMOM {0}. Reason: {1}. */
	public static final String HWNTM1537E = "HWNTM1537E";
	/** Incorrect user name {0} or password for CIMOM {1}. */
	public static final String HWNTM1538E = "HWNTM1538E";
	/** Operation {0} completed partially. */
	public static final String HWNTM1600W = "HWNTM1600W";
	/** Operation {0} failed to complete.                        */
	public static final String HWNTM1601E = "HWNTM1601E";
	/** This service for the Tape Library >{0}< is not supported. */
	public static final String HWNTM1602I = "HWNTM1602I";

	/* (Library discovery)                                         */
	/*****************************************************************/
	/** Total Elements Found: {0}.                               */
	public static final String HWNTM2001I = "HWNTM2001I";
	/** Step failed after discovering Total Elements Found {0}. Continuing with next step. */
	public static final String HWNTM2002E = "HWNTM2002E";
	/** Collection of enclosure data started for Tape Library >{0}<. */
	public static final String HWNTM2100I = "HWNTM2100I";
	/** Enclosure data collection completed. {0} total discovered elements. */
	public static final String HWNTM2200I = "HWNTM2200I";
	/** Collection of media data started for Tape Library >{0}<. */
	public static final String HWNTM2101I = "HWNTM2101I";
	/** Media data collection completed. {0} total discovered elements. */
	public static final String HWNTM2201I = "HWNTM2201I";
	/** Collection of cartridge data started for Tape Library >{0}<. */
	public static final String HWNTM2102I = "HWNTM2102I";
	/** Cartridge data collection completed. {0} total discovered elements. */
	public static final String HWNTM2202I = "HWNTM2202I";
	/** Collection of drive data started for Tape Library >{0}<. */
	public static final String HWNTM2103I = "HWNTM2103I";
	/** Drive data collection completed. {0} total discovered elements. */
	public static final String HWNTM2203I = "HWNTM2203I";
	/** Collection of changer data started for Tape Library >{0}<. */
	public static final String HWNTM2104I = "HWNTM2104I";
	/** Changer data collection completed. {0} total discovered elements. */
	public static final String HWNTM2204I = "HWNTM2204I";
	/** Collection of restricted access port data started for Tape Library >{0}<. */
	public static final String HWNTM2105I = "HWNTM2105I";
	/** Restricted Access Port data collection completed. {0} total discovered elements. */
	public static final String HWNTM2205I = "HWNTM2205I";
	/** Collection of firmware data started for Tape Library >{0}<. */
	public static final String HWNTM2106I = "HWNTM2106I";
	/** Firmware data collection completed. {0} total discovered elements. */
	public static final String HWNTM2206I = "HWNTM2206I";
	/** Discovery is already running on Tape Library {0}. */
	public static final String HWNTM2207E = "HWNTM2207E";
	/** Tape Library {0} was deleted from the database. */
	public static final String HWNTM2208I = "HWNTM2208I";
	/** Tape Library {0} could not be deleted because it is in use. */
	public static final String HWNTM2209E = "HWNTM2209E";
	/** Tape Library {0} was not found in the database. */
	public static final String HWNTM2210E = "HWNTM2210E";
	/** Tape Library {0} could not be deleted from the database. */
	public static final String HWNTM2211E = "HWNTM2211E";


	/**
	 * Constructs the resources
	 */
	public TapeManagerMsgs_ru()
		{
		}


	/**
	 * Return the contents of this ResourceBundle as an array of objects where each object
	 * is an array of two objects.  The first object in the pair is the key and
	 * the second object in the pair is the String message value. 
	 * @return the contents of this resource bundle
	 */
	@Override
	public Object[][] getContents()
		{
		// Returns the static CONTENTS array itself rather than a copy. ListResourceBundle reads it
		// into a hash map on the first lookup. If a key were duplicated, the later pair would win,
		// and a null key or value would throw NullPointerException at that point. CONTENTS is set
		// during class initialization, before any instance exists, so declaring it below this
		// method does not leave it null here. For example, getString("HWNTM1600W") yields
		// "HWNTM1600W " followed by the localized text, which still contains {0}.
		return CONTENTS;
		}


	/** The list of key/value String pairs                               */
	private static final Object[][] CONTENTS = {
		/*****************************************************************/
		/* (Common messages)                                             */
		/*****************************************************************/
		{HWNTM0001I, HWNTM0001I + " \u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f {0} \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0430 \u0443\u0441\u043f\u0435\u0448\u043d\u043e."},
		{HWNTM0002E, HWNTM0002E + " \u041e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440 {0}"},
		{HWNTM0003E, HWNTM0003E + " \u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0439 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440 {0}"},

		/*****************************************************************/
		/* (Framework messages)                                          */
		/*****************************************************************/
		{HWNTM1503E,  HWNTM1503E + " \u041f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u0432\u043d\u0443\u0442\u0440\u0435\u043d\u043d\u044f\u044f \u043e\u0448\u0438\u0431\u043a\u0430: {0}. \u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0444\u0430\u0439\u043b errorTrace.log."},
		{HWNTM1504E,  HWNTM1504E + " \u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u043e\u0431\u044a\u0435\u043a\u0442, \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u044e\u0449\u0438\u0439 \u043a\u0430\u043a\u043e\u043c\u0443-\u043b\u0438\u0431\u043e \u0438\u0437 ID cimom"},
		{HWNTM1517E,  HWNTM1517E + " \u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 CIMOM \u0441 \u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u043e\u0439 \u043c\u0430\u0433\u043d\u0438\u0442\u043d\u044b\u0445 \u043b\u0435\u043d\u0442 {0}."},
		{HWNTM1519E,  HWNTM1519E + " \u041f\u0435\u0440\u0432\u0438\u0447\u043d\u044b\u0439 \u043a\u043b\u044e\u0447 {0} \u043d\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442."},
		{HWNTM1520E,  HWNTM1520E + " \u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u0430\u0442\u0440\u0438\u0431\u0443\u0442 {0}."},
		{HWNTM1529E,  HWNTM1529E + " \u041e\u0442 CIMOM {0} \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u044b \u043d\u0435\u043e\u0436\u0438\u0434\u0430\u043d\u043d\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f. \u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0444\u0430\u0439\u043b errorTrace.log."},
		{HWNTM1537E,  HWNTM1537E + " \u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u0441 CIMOM {0}. \u041f\u0440\u0438\u0447\u0438\u043d\u0430: {1}."},
		{HWNTM1538E,  HWNTM1538E + " \u041d\u0435\u0432\u0435\u0440\u043d\u043e\u0435 \u0438\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f {0} \u0438\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c \u0434\u043b\u044f CIMOM {1}."},

		/*****************************************************************/
		/* (Module messages)                                             */
		/*****************************************************************/
		{HWNTM1600W,  HWNTM1600W + " \u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f {0} \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0430 \u0447\u0430\u0441\u0442\u0438\u0447\u043d\u043e."},
		{HWNTM1601E,  HWNTM1601E + " \u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f {0} \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043b\u0430\u0441\u044c \u043d\u0435\u0443\u0434\u0430\u0447\u043d\u043e."},
		{HWNTM1602I,  HWNTM1602I + " \u042d\u0442\u0430 \u0441\u043b\u0443\u0436\u0431\u0430 \u0434\u043b\u044f \u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0438 \u043d\u0430 \u043c\u0430\u0433\u043d\u0438\u0442\u043d\u044b\u0445 \u043b\u0435\u043d\u0442\u0430\u0445 >{0}< \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f."},
		/*****************************************************************/
		/* (Library discovery)                                             */
		/*****************************************************************/
		{HWNTM2001I,  HWNTM2001I + " \u041d\u0430\u0439\u0434\u0435\u043d\u043e \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432: {0}."},
		{HWNTM2002E,  HWNTM2002E + " \u0428\u0430\u0433 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043b\u0441\u044f \u043d\u0435\u0443\u0434\u0430\u0447\u043d\u043e \u043f\u043e\u0441\u043b\u0435 \u043e\u0431\u043d\u0430\u0440\u0443\u0436\u0435\u043d\u0438\u044f \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0447\u0438\u0441\u043b\u0430 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432 {0}. \u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439 \u0448\u0430\u0433."},
		{HWNTM2100I,  HWNTM2100I + " \u041d\u0430\u0447\u0438\u043d\u0430\u0435\u0442\u0441\u044f \u0441\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e \u043a\u043e\u0440\u043f\u0443\u0441\u0430\u0445 \u0434\u043b\u044f \u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0438 \u043d\u0430 \u043c\u0430\u0433\u043d\u0438\u0442\u043d\u044b\u0445 \u043b\u0435\u043d\u0442\u0430\u0445 >{0}<."},
		{HWNTM2200I,  HWNTM2200I + " \u0421\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e \u043a\u043e\u0440\u043f\u0443\u0441\u0430\u0445 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d. \u041e\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u043d\u0430\u0439\u0434\u0435\u043d\u043d\u044b\u0445 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432: {0}."},
		{HWNTM2101I,  HWNTM2101I + " \u041d\u0430\u0447\u0438\u043d\u0430\u0435\u0442\u0441\u044f \u0441\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e \u043d\u043e\u0441\u0438\u0442\u0435\u043b\u044f\u0445 \u0434\u043b\u044f \u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0438 \u043d\u0430 \u043c\u0430\u0433\u043d\u0438\u0442\u043d\u044b\u0445 \u043b\u0435\u043d\u0442\u0430\u0445 >{0}<."},
		{HWNTM2201I,  HWNTM2201I + " \u0421\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e \u043d\u043e\u0441\u0438\u0442\u0435\u043b\u044f\u0445 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d. \u041e\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u043d\u0430\u0439\u0434\u0435\u043d\u043d\u044b\u0445 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432: {0}."},
		{HWNTM2102I,  HWNTM2102I + " \u041d\u0430\u0447\u0438\u043d\u0430\u0435\u0442\u0441\u044f \u0441\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e \u043a\u0430\u0440\u0442\u0440\u0438\u0434\u0436\u0430\u0445 \u0434\u043b\u044f \u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0438 \u043d\u0430 \u043c\u0430\u0433\u043d\u0438\u0442\u043d\u044b\u0445 \u043b\u0435\u043d\u0442\u0430\u0445 >{0}<."},
		{HWNTM2202I,  HWNTM2202I + " \u0421\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e \u043a\u0430\u0440\u0442\u0440\u0438\u0434\u0436\u0430\u0445 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d. \u041e\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u043d\u0430\u0439\u0434\u0435\u043d\u043d\u044b\u0445 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432: {0}."},
		{HWNTM2103I,  HWNTM2103I + " \u041d\u0430\u0447\u0438\u043d\u0430\u0435\u0442\u0441\u044f \u0441\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e \u043f\u0440\u0438\u0432\u043e\u0434\u0430\u0445 \u0434\u043b\u044f \u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0438 \u043d\u0430 \u043c\u0430\u0433\u043d\u0438\u0442\u043d\u044b\u0445 \u043b\u0435\u043d\u0442\u0430\u0445 >{0}<."},
		{HWNTM2203I,  HWNTM2203I + " \u0421\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e \u043f\u0440\u0438\u0432\u043e\u0434\u0430\u0445 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d. \u041e\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u043d\u0430\u0439\u0434\u0435\u043d\u043d\u044b\u0445 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432: {0}."},
		{HWNTM2104I,  HWNTM2104I + " \u041d\u0430\u0447\u0438\u043d\u0430\u0435\u0442\u0441\u044f \u0441\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e \u0447\u0435\u0439\u043d\u0434\u0436\u0435\u0440\u0430\u0445 \u0434\u043b\u044f \u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0438 \u043d\u0430 \u043c\u0430\u0433\u043d\u0438\u0442\u043d\u044b\u0445 \u043b\u0435\u043d\u0442\u0430\u0445 >{0}<."},
		{HWNTM2204I,  HWNTM2204I + " \u0421\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e \u0447\u0435\u0439\u043d\u0434\u0436\u0435\u0440\u0430\u0445 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d. \u041e\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u043d\u0430\u0439\u0434\u0435\u043d\u043d\u044b\u0445 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432: {0}."},
		{HWNTM2105I,  HWNTM2105I + " \u041d\u0430\u0447\u0438\u043d\u0430\u0435\u0442\u0441\u044f \u0441\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e \u043f\u043e\u0440\u0442\u0430\u0445 \u0441 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u043d\u044b\u043c \u0434\u043e\u0441\u0442\u0443\u043f\u043e\u043c \u0434\u043b\u044f \u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0438 \u043d\u0430 \u043c\u0430\u0433\u043d\u0438\u0442\u043d\u044b\u0445 \u043b\u0435\u043d\u0442\u0430\u0445 >{0}<."},
		{HWNTM2205I,  HWNTM2205I + " \u0421\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e \u043f\u043e\u0440\u0442\u0430\u0445 \u0441 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u043d\u044b\u043c \u0434\u043e\u0441\u0442\u0443\u043f\u043e\u043c \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d. \u041e\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u043d\u0430\u0439\u0434\u0435\u043d\u043d\u044b\u0445 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432: {0}."},
		{HWNTM2106I,  HWNTM2106I + " \u041d\u0430\u0447\u0438\u043d\u0430\u0435\u0442\u0441\u044f \u0441\u0431\u043e\u0440 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438 \u043e \u043c\u0438\u043a\u0440\u043e\u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430\u0445 \u0434\u043b\u044f \u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0438 \u043d\u0430 \u043c\u0430\u0433\u043d\u0438\u0442\u043d\u044b\u0445 \u043b\u0435\u043d\u0442\u0430\u0445 >{0}<."},
		{HWNTM2206I,  HWNTM2206I + " \u0421\u0431\u043e\u0440 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438 \u043e \u043c\u0438\u043a\u0440\u043e\u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430\u0445 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d. \u041e\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u043d\u0430\u0439\u0434\u0435\u043d\u043d\u044b\u0445 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432: {0}."},
		{HWNTM2207E,  HWNTM2207E + " \u0423\u0436\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u0437\u043e\u043d\u0434\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0438 \u043d\u0430 \u043c\u0430\u0433\u043d\u0438\u0442\u043d\u044b\u0445 \u043b\u0435\u043d\u0442\u0430\u0445 {0}."},
		{HWNTM2208I,  HWNTM2208I + " \u0411\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0430 \u043d\u0430 \u043c\u0430\u0433\u043d\u0438\u0442\u043d\u044b\u0445 \u043b\u0435\u043d\u0442\u0430\u0445 {0} \u0443\u0434\u0430\u043b\u0435\u043d\u0430 \u0438\u0437 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445."},
		{HWNTM2209E,  HWNTM2209E + " \u0411\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0443 \u043d\u0430 \u043c\u0430\u0433\u043d\u0438\u0442\u043d\u044b\u0445 \u043b\u0435\u043d\u0442\u0430\u0445 {0} \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0443\u0434\u0430\u043b\u0438\u0442\u044c, \u043f\u043e\u0442\u043e\u043c\u0443 \u0447\u0442\u043e \u043e\u043d\u0430 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f."},
		{HWNTM2210E,  HWNTM2210E + " \u0411\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0430 \u043d\u0430 \u043c\u0430\u0433\u043d\u0438\u0442\u043d\u044b\u0445 \u043b\u0435\u043d\u0442\u0430\u0445 {0} \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u0430 \u0432 \u0431\u0430\u0437\u0435 \u0434\u0430\u043d\u043d\u044b\u0445."},
		{HWNTM2211E,  HWNTM2211E + " \u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0443 \u043d\u0430 \u043c\u0430\u0433\u043d\u0438\u0442\u043d\u044b\u0445 \u043b\u0435\u043d\u0442\u0430\u0445 {0} \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445."},
		};
	}
