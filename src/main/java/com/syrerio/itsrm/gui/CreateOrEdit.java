/*
 * Lists what CreateOrEditDDI calls on a create/edit screen: one build call to fill it, then
 * getData, validate and replace around saving, and the tab, help and focus calls while it is
 * shown.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.GeneralException;

/**
 * A create/edit screen shown by CreateOrEditDDI, which loads it by name with the constructor
 * (CreateOrEditDDI) and then builds it from an object ID (edit) or a header (create).
 */
public interface CreateOrEdit {
  void build(int ID);

  void build(CreateHeader header);

  /** The definition as the user edited it. */
  CreateHeader getData();

  /** Checks the edited definition before it is saved. */
  void validate(CreateHeader header) throws GeneralException;

  /** Shows the saved definition in place of the one edited. */
  void replace(CreateHeader header);

  CreateHeaderPanel getHeaderPanel();

  String getHelpID(int tabIndex);

  void showTab(int tabIndex);

  void gettingFocus();

  void losingFocus();
}
