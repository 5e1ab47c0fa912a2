/*
 * Declares one accessor per kind of database resource for a probe. It prepares and fetches the
 * stored resources for an Rdbms and a parent, then applies insert, update and remove lists;
 * probeRemove also takes settings and the probe's time. Every step may throw GeneralException.
 */
package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.LinkedResource;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.common.GeneralException;

import java.util.LinkedList;

/**
 * An accessor of one kind of database resource that a database probe reconciles: fetch the stored
 * resources, insert the new ones, update the matching ones and remove the missing ones.
 */
public interface ProbeSaver {
   void prepProbeFetch() throws GeneralException;

   LinkedResource probeFetch(Rdbms rdbms, Object parent) throws GeneralException;

   void probeInsert(LinkedList insertList) throws GeneralException;

   void probeUpdate(LinkedList updateList) throws GeneralException;

   void probeRemove(Settings settings, LinkedList removeList, long probeTime) throws GeneralException;
}
