/*
 * Alert request header that adds seven name lists, an all-objects flag and an alert definition to
 * CreateHeader. equals first defers to the base class, then compares each name list with
 * NameList.nameListsEqual, the flag by value, and the alert by isEqualTo. clone takes the base
 * copy from super.clone, then replaces every name list with the result of cloneNameList and the
 * alert with its own clone.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.server.guireq.AlertDefinition;

public class AlertHeader extends CreateHeader {
  static final long serialVersionUID = 4376730105291922262L;

  public NameList alertElements;
  public NameList alertGroups;
  public NameList alertElements2;
  public NameList alertGroups2;
  public NameList alertElements3;
  public NameList alertGroups3;
  public NameList alertClusters;

  public boolean allObjects;

  public AlertDefinition alert;

  public boolean equals(Object object) {
    if (!super.equals(object)) {
      return false;
    }
    AlertHeader that = (AlertHeader) object;
    return NameList.nameListsEqual(this.alertElements, that.alertElements)
        && NameList.nameListsEqual(this.alertGroups, that.alertGroups)
        && NameList.nameListsEqual(this.alertElements2, that.alertElements2)
        && NameList.nameListsEqual(this.alertGroups2, that.alertGroups2)
        && NameList.nameListsEqual(this.alertElements3, that.alertElements3)
        && NameList.nameListsEqual(this.alertGroups3, that.alertGroups3)
        && NameList.nameListsEqual(this.alertClusters, that.alertClusters)
        && this.allObjects == that.allObjects
        && this.alert.isEqualTo(that.alert);
  }

  public Object clone(){
    AlertHeader result;
    result = (AlertHeader)super.clone();

    //deep copy the name lists
    result.alertElements = NameList.cloneNameList( alertElements );
    result.alertGroups = NameList.cloneNameList( alertGroups );
    result.alertElements2 = NameList.cloneNameList( alertElements2 );
    result.alertGroups2 = NameList.cloneNameList( alertGroups2 );
    result.alertElements3 = NameList.cloneNameList( alertElements3 );
    result.alertGroups3 = NameList.cloneNameList( alertGroups3 );
    result.alertClusters = NameList.cloneNameList( alertClusters );
    //deep copy the object
    result.alert = ( AlertDefinition )alert.clone();

    return result;
  }

}
