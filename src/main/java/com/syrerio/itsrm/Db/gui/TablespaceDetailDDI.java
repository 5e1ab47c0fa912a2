package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.Db.common.Tablespace;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.xmsg.MessageLog;

/**
 * This class displays the details for a particular tablespace object.
 */

public class TablespaceDetailDDI extends DataDisplayInfo
{
	Object tablespace;

  public TablespaceDetailDDI(Tablespace ts, String messageID)
  {
    // The title is the given message filled in with the tablespace name.
    super(MessageLog.getMessageNoID(messageID, new Object[] {ts.tsName}));
    tablespace=ts;
    helpID="notavailable";
    reDisplay();
  }

  /**
   * This method redisplays the panel.
   */

  public void reDisplay()
  {
    // The panel is built only on the first display; later redisplays reuse it.
    if(panel ==null) panel =new TablespaceDetailData(tablespace);
    show();
  }

}
