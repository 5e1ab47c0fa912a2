/*
 * Wraps a CuStatDef definition in a CreateHeader subclass so it can be copied and compared. clone
 * gives the copy its own CuStatDef filled field by field from the original. equals first applies
 * the parent's comparison, then compares the two definitions field by field.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.CreateHeader;

import java.util.Arrays;

public class Profile
  extends CreateHeader
{
  public  CuStatDef   definition;     /* Profile Definition                    */
  
  /**
   * Fixed serial version id; if the class is serialized through its parent, changing this stops
   * previously stored Profile objects from being read back.
   */
  static final long serialVersionUID = -990883345494659670L;
  
  public Object clone()
  {
    // Whatever the parent's clone leaves in the definition field is replaced just below, so the
    // copy never keeps the original's CuStatDef object.
    Profile cloned = (Profile)super.clone();

    CuStatDef newdefinition = new CuStatDef();
    cloned.definition = newdefinition;
    // Fields are copied one by one, so a field later added to CuStatDef keeps its default value in
    // the copy unless a line is added here.
    newdefinition.sdType                = definition.sdType;
    newdefinition.sdSizeDistribution    = definition.sdSizeDistribution;
    newdefinition.sdLargestDirectories  = definition.sdLargestDirectories;
    newdefinition.sdLargestFiles        = definition.sdLargestFiles;
    newdefinition.sdLeastAccessed       = definition.sdLeastAccessed;
    newdefinition.sdOldestNotBackedUp   = definition.sdOldestNotBackedUp;
    newdefinition.sdLargestOrphans      = definition.sdLargestOrphans;
    newdefinition.sdOldestOrphans       = definition.sdOldestOrphans;
    newdefinition.sdSummary             = definition.sdSummary;
    newdefinition.sdGroupByOwner        = definition.sdGroupByOwner;
    newdefinition.sdGroupByGroup        = definition.sdGroupByGroup;
    newdefinition.sdGroupByAccess       = definition.sdGroupByAccess;
    newdefinition.sdGroupByMod          = definition.sdGroupByMod;
    newdefinition.sdGroupByCreation     = definition.sdGroupByCreation;
    newdefinition.sdGroupByBackup       = definition.sdGroupByBackup;
    newdefinition.sdDailyRetention      = definition.sdDailyRetention;
    newdefinition.sdWeeklyRetention     = definition.sdWeeklyRetention;
    newdefinition.sdMonthlyRetention    = definition.sdMonthlyRetention;
    // This assigns the array reference, so the clone and the original share one where-clause array
    // and changing its elements shows in both.
    newdefinition.sdWhereClause         = definition.sdWhereClause;
  
    return cloned;
  }
  
  public boolean equals(Object pOther)
  {
    // The parent's comparison is the first gate; the definitions are only compared when it
    // succeeds, and the cast below runs after it.
    if (!super.equals(pOther))
    {
      return false;
    }

    Profile other = (Profile)pOther;
    
    CuStatDef compareDefinition = other.definition;

    // Every field except the where clause uses ==; Arrays.equals compares the where-clause arrays
    // element by element and counts two nulls as equal, so a fresh clone compares equal to its
    // source.
    return ((compareDefinition.sdSizeDistribution     == definition.sdSizeDistribution) &&
            (compareDefinition.sdLargestDirectories   == definition.sdLargestDirectories) &&
            (compareDefinition.sdLargestFiles         == definition.sdLargestFiles) &&
            (compareDefinition.sdLeastAccessed        == definition.sdLeastAccessed) &&
            (compareDefinition.sdOldestNotBackedUp    == definition.sdOldestNotBackedUp) &&
            (compareDefinition.sdLargestOrphans       == definition.sdLargestOrphans) &&
            (compareDefinition.sdOldestOrphans        == definition.sdOldestOrphans) && 
            (compareDefinition.sdSummary              == definition.sdSummary) && 
            (compareDefinition.sdGroupByOwner         == definition.sdGroupByOwner) &&
            (compareDefinition.sdGroupByGroup         == definition.sdGroupByGroup) &&
            (compareDefinition.sdGroupByAccess        == definition.sdGroupByAccess) &&
            (compareDefinition.sdGroupByMod           == definition.sdGroupByMod) &&
            (compareDefinition.sdGroupByCreation      == definition.sdGroupByCreation) &&
            (compareDefinition.sdGroupByBackup        == definition.sdGroupByBackup) &&
            (compareDefinition.sdDailyRetention       == definition.sdDailyRetention) &&
            (compareDefinition.sdWeeklyRetention      == definition.sdWeeklyRetention) &&
            (compareDefinition.sdMonthlyRetention     == definition.sdMonthlyRetention) &&

            (Arrays.equals(compareDefinition.sdWhereClause,definition.sdWhereClause)));

  }

}
