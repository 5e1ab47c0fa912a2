/*
 * A one-call contract: given a GUI list request, an implementation returns the matching rows as a
 * NameList or throws GeneralException.
 */
package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;

/**
 * An accessor that lists its rows by name for the GUI.
 */
public interface NameListQueryable
{
  public NameList selectNames(GuiListReq requestData) throws GeneralException;
}
