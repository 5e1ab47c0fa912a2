/*
 * Scheduled job definition that adds target computers, computer groups, an all-computers flag and
 * an optional alert to the ScheduleHeader fields. equals defers to the superclass first and then
 * compares these four with their helper methods. clone replaces the lists and alert with the
 * results of their clone helpers. Index constants give slot 0 to maintenance and the following
 * slots to language packs.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.ScheduleHeader;
import com.syrerio.itsrm.server.guireq.AlertDefinition;

public class Upgrade extends ScheduleHeader
{
    static final long serialVersionUID = -2817533105300124993L;

    public NameList uComputers;
    public NameList uComputerGroups;
    public boolean uAllComputers;
    public AlertDefinition uAlert;
    
    /**
     * Index 0 is maintenance and indexes 1 to 9 are languages, so NUMBER_INDEXES is 10; LANGPACKS
     * lists nine codes in the same order, so language index i pairs with LANGPACKS[i - 1].
     */
    public static final int MAINTENANCE_INDEX = 0;
    public static final int FRENCH_INDEX = 1;
    public static final int GERMAN_INDEX = 2;
    public static final int ITALIAN_INDEX = 3;
    public static final int JAPANESE_INDEX = 4;
    public static final int KOREAN_INDEX = 5;
    public static final int PORTUGUESE_INDEX = 6;
    public static final int S_CHINESE_INDEX = 7;
    public static final int SPANISH_INDEX = 8;
    public static final int T_CHINESE_INDEX = 9;
    public static final int NUMBER_INDEXES = 10;
    
    public static final String [] LANGPACKS = {"fr", "de", "it", "ja", "ko", "pt_BR", "zh_CN",  "es", "zh_TW"};
    
	public static final int MAINTENANCE_VALUE = 3;
	public static final int LANG_PACK_VALUE = 1;
	public static final int VALUE_LIMIT = 99;
    
    public Upgrade(short pJobType)
    {
        jobType = pJobType;
    }
    
    public boolean equals(Object pOther)
    {
        // The cast assumes super.equals has already returned false for any object that is not an
        // Upgrade; otherwise it throws ClassCastException.
        if (!super.equals(pOther))
            return false;
        Upgrade other = (Upgrade)pOther;
        return AlertDefinition.alertDefsEqual(uAlert, other.uAlert)
            && NameList.nameListsEqual(uComputers, other.uComputers)
            && NameList.nameListsEqual(uComputerGroups, other.uComputerGroups)
            && (uAllComputers == other.uAllComputers);
    }
   
    public Object clone()
    {
        Upgrade result = (Upgrade)super.clone();

        result.uComputers = NameList.cloneNameList(uComputers);
        result.uComputerGroups = NameList.cloneNameList(uComputerGroups);
        if (uAlert != null)
            result.uAlert = (AlertDefinition)uAlert.clone();
        
        return result;
    }

    /**
     * Empty means no target at all: both lists null and the all-computers flag off. A list that is
     * empty but not null still counts as a target here.
     */
    public boolean isEmpty()
    {
    	return (uComputers == null) && (uComputerGroups == null)
    	   && !uAllComputers;
    }
}
