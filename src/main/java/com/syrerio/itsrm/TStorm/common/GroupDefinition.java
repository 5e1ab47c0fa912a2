package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.NameList;

public class GroupDefinition
extends CreateHeader
{
  static final long serialVersionUID = 2108988898453666146L;

  public boolean equals(Object pOther)
    /**************************************************************************
     * Compares the receiver with another group definition for equality.  Two
     * group definitions are equal if their member lists are equal and their
     * mask lists are equal.
     *
     * <p><b>Arguments:</b></p>
     * <ul>
     *   <li><b>pOther</b> - another GroupDefinition object of the same kind as
     *                    the receiver.
     * </ul>
     *
     * <p><b>Returns:</b></p>
     * <ul>
     *   <li>true if the receiver is equal to the argument.  false otherwise.
     * </ul>
     **************************************************************************/
  {
    // A non-GroupDefinition argument throws ClassCastException rather than returning false. Only
    // members and maskList take part; groupType and the two Db lists do not affect equality.
    GroupDefinition otherDef = (GroupDefinition)pOther;
    boolean result;

    result = NameList.nameListsEqual(members,otherDef.members);
    if(result)
    {
      result = NameList.nameListsEqual(maskList,otherDef.maskList);
    }
    return result;
  }

  public Object clone()
    /**************************************************************************
     * Creates a clone of the receiver.
     *
     * <p><b>Returns:</b></p>
     * <ul>
     *   <li>A clone of the receiver.
     * </ul>
     **************************************************************************/
  {
    // super.clone() leaves the copy pointing at the receiver's name lists, so all four NameList
    // fields are replaced with lists from cloneNameList; a new NameList field needs the same
    // treatment here.
    GroupDefinition result = (GroupDefinition) super.clone();

    // Allocate and copy all the name lists.
    result.members = NameList.cloneNameList(members);
    result.maskList = NameList.cloneNameList(maskList);
    result.DbTableSpaceGroups = NameList.cloneNameList(DbTableSpaceGroups);
    result.DbTsReportingGroups = NameList.cloneNameList(DbTsReportingGroups);

    return result;
  }

  public NameList maskList;
  public NameList members;
  public short groupType;
  public NameList DbTableSpaceGroups;
  public NameList DbTsReportingGroups;
};
