package com.syrerio.itsrm.Nas.server.svp.netapp;

import com.syrerio.itsrm.Nas.common.NetAppQuota;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class QuotaMatcher
{
   private static final int OLD = 0, CURRENT = 1;

   /**
    * Two quotas must have more than this much in common in order for
    * one to be considered derived from the other.
    */
   private static final double CUTOFF = 0.5;

   public interface ToID
   {
      public int toID(Object obj);
   }

   public static class UserOrGroupToID implements ToID
   {
      public int toID(Object obj) {
         UserOrGroup cast = (UserOrGroup) obj;
         return cast.ugID;
      }
   }

   public static class NameListToID implements ToID
   {
      public int toID(Object obj) {
         NameList cast = (NameList) obj;
         return cast.nlID;
      }
   }

   public static int arrayLength(Object[] array) {
      int result;
      if (array != null)
         result = array.length;
      else
         result = 0;
      return result;
   }

   /**
    * Finds the intersection between two arrays of objects,
    * and determines what fraction of the union is shared.
    *
    * @return a value in the range [0, 1]
    */
   private static double
   findOverlap(Object[] array1, Object[] array2, ToID identifier)
   {
      Map map = new HashMap();
      MutableInteger key = new MutableInteger();
      int length, cUnion = 0, cIntersection = 0, i;

      length = arrayLength(array1);
      for (i = 0; i < length; i++) {
         key.value = identifier.toID(array1[i]);
         map.put(key, array1[i]);
         // The map holds on to the key object, so each stored ID needs a fresh key; the second
         // loop can reuse one key because it only looks up.
         key = new MutableInteger();
         cUnion++;
      }

      length = arrayLength(array2);
      for (i = 0; i < length; i++) {
         key.value = identifier.toID(array2[i]);
         if (map.get(key) == null)
            cUnion++;
         else
            cIntersection++;
      }

      double result;

      // Two empty lists count as a full match. Example: IDs {1,2,3} against {2,3,4} share 2 of the
      // 4 in the union, giving 0.5.
      if (cUnion != 0)
         result = (double)cIntersection / cUnion;
      else
         result = 1.0;

      return result;
   }

   /**
    * The score is consumer overlap times volume overlap, cut by a fifth when space limits differ;
    * e.g. 1.0 x 0.75 x 0.8 = 0.6, just above CUTOFF. Only identical consumers, volumes and limit
    * score 1.0, and argument order does not change the score.
    */
   private static double determineMatchedness(NetAppQuota oldQuota,
                                              NetAppQuota newQuota)
   {
      double result;
      ToID identifier;

      identifier = new UserOrGroupToID();
      result = findOverlap(oldQuota.naqConsumers, newQuota.naqConsumers,
                           identifier);

      identifier = new NameListToID();
      result *= findOverlap(oldQuota.naqVolumes, newQuota.naqVolumes,
                            identifier);

      if (oldQuota.naqSpaceLimit != newQuota.naqSpaceLimit)
         result *= .8;

      return result;
   }

   public List keepList, oldKeepList, discardList, newList;

   public QuotaMatcher() {
      keepList = new LinkedList();
      oldKeepList = new LinkedList();
      discardList = new LinkedList();
      newList = new LinkedList();
   }

   // ---- Methods that deal with the quota list(s) directly --------

   private NetAppQuota[][] quotas = new NetAppQuota[2][];

   private static int countQuotas(NetAppQuota list) {
      NetAppQuota walker;
      int i;

      for (i = 0, walker = list; walker != null; walker = walker.naqNext) {
         i++;
      }
      return i;
   }

   private void initQuotaArray(int which, int count, NetAppQuota list) {
      quotas[which] = new NetAppQuota[count];
      // Filled from the end, so the array holds the list in reverse: A->B->C becomes [C, B, A].
      for (--count; count >= 0; --count) {
         quotas[which][count] = list;
         list = list.naqNext;
      }
   }

   // --- Methods that directly manage the matchedness array followed ----
   // --- by methods that use the matchedness array to make decisions ----

   private double[][] matchedness;

   /**
    * Find the best match for this list element, which is itself a match for
    * a given element of the other list.
    *
    * @param candidateIndex
    *    The index of an unclaimed quota in the other list
    * @param which
    *    Indicates which list we're walking. Its value should be OLD or CURRENT.
    * @param bestMatch
    *    The highest match score found so far. In order to be considered
    *    a candidate, a quota must have a higher matchedness score than this.
    *
    * @return true if a quota with a higher score than bestMatch was found,
    *    false otherwise
    */
   private boolean find(int candidateIndex, int which, double bestMatch) {
      // The candidate comes from the other list
      NetAppQuota candidate = quotas[1 - which][candidateIndex];
      NetAppQuota[] qArray = quotas[which];
      int x, y;

      if (which == OLD) {
         x = 0;
         y = candidateIndex;
      } else {
         x = candidateIndex;
         y = 0;
      }

      // Walk through the list in quest of the element that is a match
      // for the other list's element as indicated by candidateIndex
      int foundIndex = -1;
      double f;
      for (int i = 0; i < qArray.length; i++) {
         if (qArray[i] != null) {
            if (which == OLD)
               x = i;
            else
               y = i;

            // Rows are old quotas and columns current ones; -1 marks a score not yet computed.
            // Scores are symmetric, so one cache serves both walking directions.
            f = matchedness[x][y];
            if (f < 0) {
               f = determineMatchedness(candidate, qArray[i]);
               matchedness[x][y] = f;
            }
            // Strictly greater, so on ties the lowest index wins.
            if (f > bestMatch) {
               foundIndex = i;
               bestMatch = f;
            }
         }
      }

      boolean found = (foundIndex >= 0);

      // Pair only if the found quota has no strictly better partner in the other list; otherwise
      // the recursive call pairs that better couple instead. Each call needs a higher score, so
      // the recursion ends.
      if (found && (!find(foundIndex, 1 - which, bestMatch))) {
         NetAppQuota oldQuota, currentQuota;

         if (which == OLD) {
            oldQuota = qArray[foundIndex];
            currentQuota = candidate;
         } else {
            oldQuota = candidate;
            currentQuota = qArray[foundIndex];
         }

         // The current quota takes over the old one's ID and definition.
         currentQuota.naqID = oldQuota.naqID;
         currentQuota.naqDefinition = oldQuota.naqDefinition;

         qArray[foundIndex] = null;
         quotas[1 - which][candidateIndex] = null;

         nOldRemaining--;

         // Exact matches need no update, so only changed pairs are kept.
         if (bestMatch != 1.0) {
            keepList.add(currentQuota);
            oldKeepList.add(oldQuota);
         }
      }

      return found;
   }

   private int nOldRemaining;

   public void match(NetAppQuota oldQuotas, NetAppQuota currentQuotas) {
      NetAppQuota[] qArray;
      int j, i;

      i = countQuotas(oldQuotas);
      initQuotaArray(OLD, i, oldQuotas);
      matchedness = new double[i][];
      nOldRemaining = i;

      i = countQuotas(currentQuotas);
      initQuotaArray(CURRENT, i, currentQuotas);
      for (j = 0; j < matchedness.length; j++) {
         matchedness[j] = new double[i];
         Arrays.fill(matchedness[j], -1.0);
      }

      qArray = quotas[CURRENT];
      for (i = 0; i < qArray.length && nOldRemaining > 0; ) {
         while ((i < qArray.length) && (qArray[i] == null))
            i++;
         // i is not advanced after a pairing: the recursion may have paired other quotas and left
         // slot i open, so it is tried again.
         if ((i < qArray.length) && (!find(i, OLD, CUTOFF)))
            i++;
      }

      /*
       * Anything left here is a new quota
       */
      for (i = 0; i < qArray.length; i++) {
         if (qArray[i] != null)
            newList.add(qArray[i]);
      }

      /*
       * Anything left here is a discarded quota
       */
      if (nOldRemaining > 0) {
         qArray = quotas[OLD];
         for (i = 0; i < qArray.length; i++) {
            if (qArray[i] != null)
               discardList.add(qArray[i]);
         }
      }

      matchedness = null;
      quotas = null;
   } /* ~ match() */

} /* ~ QuotaMatcher */
