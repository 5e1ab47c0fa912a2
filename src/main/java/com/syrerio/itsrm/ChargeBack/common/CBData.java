package com.syrerio.itsrm.ChargeBack.common;

import java.io.Serializable;

/**
 * Store 1 group-level property number in the chargeback process.
 */
public class CBData implements Serializable  {

  /** Serialization UID */
  static final long serialVersionUID = 2053146022022773667L;

  /** Properties of this result */
  public String groupCreator; /* creator of parent group                   */
  public String groupName;    /* name of parent group                      */
  public String name;         /* name of thing being charged for           */
  /**
   * WriteInvoice divides this value by 1024 once per configured unit step, then rounds up before
   * pricing it.
   */
  public long   size;         /* space for this name, in 1K blocks        */
}
