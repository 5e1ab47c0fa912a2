package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.server.guireq.AlertDefinition;

/**
 * A constraint profile with its alert definition and the filesystems and
 * computers it applies to.
 */

public class Constraint extends Profile
{
    /**
     * This stays fixed so existing serialized constraints still deserialize.
     */
    static final long serialVersionUID = -877974777083302161L;

    public AlertDefinition constraintAlert;    // alert definition of this constraint
    public NameList filesystems;               	// individual filesystems
    public NameList fsGroups;                  	// filesystem groups
    public NameList computers;                 	// individual computers
    public NameList computerGroups;            	// computer groups
    public boolean allFilesystems;             	// applies to all filesystems

    /**
     * Copy routine.
     * @return    A clone of this object.
     */

    public Object clone()
    {
        Constraint other = (Constraint)super.clone();

        // With no alert definition, the clone keeps the field as copied by super.clone.
        if (constraintAlert != null) {
            other.constraintAlert = (AlertDefinition)constraintAlert.clone();
        }
        
        // Each list is cloned separately so that editing the copy does not change this constraint.
        other.filesystems = NameList.cloneNameList(filesystems);
        other.fsGroups = NameList.cloneNameList(fsGroups);
        other.computers = NameList.cloneNameList(computers);
        other.computerGroups = NameList.cloneNameList(computerGroups);

        other.allFilesystems = allFilesystems;

        return other;
    }

    /**
     * Equality routine.
     * @param pOther   Constraint to check.
     * @return          True if equal.
     */

    public boolean equals(Object pOther)
    {
        if (!super.equals(pOther)) {
            return false;
        }

        // The cast assumes that pOther is a Constraint once super.equals has passed.
        Constraint other = (Constraint)pOther;
      
	    return (AlertDefinition.alertDefsEqual(constraintAlert, other.constraintAlert) &&
				NameList.nameListsEqual(filesystems, other.filesystems) &&
                NameList.nameListsEqual(fsGroups, other.fsGroups) &&
                NameList.nameListsEqual(computers, other.computers) &&
                NameList.nameListsEqual(computerGroups, other.computerGroups) &&
                allFilesystems == other.allFilesystems);
                
    }
    
    /**
     * Returns true if this profile has no content, i.e. the lists are all null
     * and it does not apply to all filesystems.
     * @return    True for empty profile.
     */
    
    public boolean isEmpty()
    {
        // A list that is non-null but has no entries still counts as content, so isEmpty returns
        // false for it.
        return (this.filesystems == null &&
                this.fsGroups == null &&
                this.computers == null &&
                this.computerGroups == null &&
                this.allFilesystems == false);    
    }

}
