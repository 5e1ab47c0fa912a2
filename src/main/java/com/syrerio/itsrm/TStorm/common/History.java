/*
 * Provides the fields that history rows share: the statistic type, its time, and how many samples
 * were accumulated into it.
 */
package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * The common part of the history rows: daily, weekly or monthly, and how many samples were
 * averaged into it.
 */
public class History implements Serializable
{
 static final long serialVersionUID = -7813271567806693911L;

 public byte hsStatisticType;
 public long hsStatisticTime;
 public short hsAccumCount;
}
