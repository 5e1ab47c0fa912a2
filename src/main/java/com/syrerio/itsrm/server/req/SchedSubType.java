/*
 * Short subtype code constants, where DONE_JOB equals MAX_SCHED_SUBTYPE.
 */
package com.syrerio.itsrm.server.req;

public class SchedSubType
{
   public final static short DONE_JOB = 1;
   public final static short MAX_SCHED_SUBTYPE = 1;
}
