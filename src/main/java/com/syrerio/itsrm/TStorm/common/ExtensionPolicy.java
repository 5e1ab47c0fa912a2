package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MagicNameList;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.request.Pack;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;

/**
 * Sizes passed to analyze are counted in 512-byte blocks, 2048 per MB.
 */
public class ExtensionPolicy implements Serializable, Cloneable, Pack {
   static final long serialVersionUID=199731626931062756L;

   public int    epPolicyID;
   public String epCreator;            // userid of policy creator
   public String epName;               // name of policy
   public boolean epEnabled;
   public boolean epProvisionLun;
   public byte   epProvisionScope;     // SAME_STORAGE_POOL or SAME_STORAGE_SUBSYSTEM
   public boolean epModelFsLun;
   public int    epMaxCapacity;        // unit is MegaBytes
   public byte   epMaxCapacityUnit;
   public int    epExtendAmt;
   public byte   epExtendAmtUnit;      // MEGABYTE, GIGABYTE or PERCENTAGE
   public byte   epExtendAmtType;      // ADD_CAPACITY, TOTAL_CAPACITY or TOTAL_FREESPACE
   public boolean epAssignLun;
   public int    epAssignLunLimit;
   public boolean epCreateLun;
   public int    epCreateLunSize;
   public byte   epCreateLunUnit;      // MEGABYTE or GIGABYTE
   public int    epTriggerAmt;         // unit is MegaBytes
   public byte   epTriggerAmtUnit;     // MEGABYTE, GIGABYTE or PERCENTAGE
   public boolean epAutoExtend;        // extend filesystem automatically, without user intervention
   public boolean epLogOnly;           // log actions, but don't perform them
   public NameList epFilesystem;       // filesystems that use this policy

   public static final byte SAME_STORAGE_SUBSYSTEM = 0;
   public static final byte SAME_STORAGE_POOL      = 1;
   public static final byte MEGABYTE               = 0;
   public static final byte GIGABYTE               = 1;
   public static final byte PERCENTAGE             = 2;
   public static final byte ADD_CAPACITY           = 0;
   public static final byte TOTAL_CAPACITY         = 1;
   public static final byte TOTAL_FREESPACE        = 2;
   public static final byte INVALID_POLICY         = -1;
   public static final byte GOVERNOR_LIMITED       = -2;
   
   
   public static boolean policysEqual(ExtensionPolicy one, ExtensionPolicy two){
      if (one==null) return two==null;
      if (two==null) return false;
      return one.isEqualTo(two);
   }
   
   /**
    * epPolicyID and epEnabled are not compared. Two policies that differ only in those fields
    * count as equal.
    */
   private boolean isEqualTo(ExtensionPolicy that){
      return Util.stringsEqual(this.epCreator, that.epCreator) &&
             Util.stringsEqual(this.epName,    that.epName)    &&
             this.epProvisionLun == that.epProvisionLun        &&
             this.epProvisionScope == that.epProvisionScope    &&
             this.epModelFsLun == that.epModelFsLun            &&
             this.epMaxCapacity == that.epMaxCapacity          &&
             this.epMaxCapacityUnit == that.epMaxCapacityUnit  && 
      
             this.epExtendAmt == that.epExtendAmt              &&
             this.epExtendAmtUnit == that.epExtendAmtUnit      &&
             this.epExtendAmtType == that.epExtendAmtType      &&
      
             this.epAssignLun == that.epAssignLun              &&
             this.epAssignLunLimit == that.epAssignLunLimit    &&
             this.epCreateLun == that.epCreateLun              &&
             this.epCreateLunSize == that.epCreateLunSize      &&
             this.epCreateLunUnit == that.epCreateLunUnit      &&
             this.epTriggerAmt == that.epTriggerAmt            &&
             this.epTriggerAmtUnit == that.epTriggerAmtUnit    &&
             this.epAutoExtend == that.epAutoExtend            &&
             this.epLogOnly == that.epLogOnly                  &&
             NameList.nameListsEqual(this.epFilesystem, that.epFilesystem);
   }
   
   
   public Object clone() {
      ExtensionPolicy result=null;
      try {
         result=(ExtensionPolicy)super.clone();
         // super.clone copies fields one by one. The filesystem list is replaced by
         // NameList.cloneNameList's result; the other fields are primitives or immutable strings.
         result.epFilesystem=NameList.cloneNameList(this.epFilesystem);
      } catch (CloneNotSupportedException e) {
         throw new RuntimeException(); // Can't happen
      }
      return result;
   }
   
   
   // Wrap and unwrap the filesystem list for marshalling
   public void pack() {
      // pack and unpack must be paired. unpack casts, so it fails if epFilesystem is not a
      // MagicNameList.
      epFilesystem=new MagicNameList(this.epFilesystem);      
   }
   
   public void unpack() {
      epFilesystem=((MagicNameList)epFilesystem).unpack();     
   }   

   /**
    * Analyze this policy's usage with regards to the current filesystem
    * usage parameters. If the policy is valid, and the current parameters
    * do not fall within the policy's specification limits, then returns
    * the amount of capacity that should be added to the filesystem, based
    * on this policy's settings. Returns the value in MB. The adjusted
    * amount may not be the same as the desired amount, due to truncation
    * of excess capacity greater than this policy's Max Capacity.
    * @param fsCapacity the capacity of the file system.
    * @param fsFreeSpace the free space of the file system.
    * @return the amount in MB of capacity that this policy advocates be
    * added to the file system, or an error code.
    */
   public int analyze(long fsCapacity, long fsFreeSpace) {
      // validate policy
      try {
         // Returns are INVALID_POLICY (-1), GOVERNOR_LIMITED (-2), 0 for no extension, or a
         // positive MB amount.
         validate();
      } catch (GeneralException e) {
         // policy is either invalid or deemed invalid in some
         // unexpected way.
         return INVALID_POLICY; // no extension
      }
      
      long extendAmt = 0L;
      
      // check for trigger high limit
      if (epTriggerAmt != -1) {
         // Comparing by cross-multiplying avoids integer division. With capacity 10000, free 1500
         // and a 20% trigger, 150000 < 200000, so analysis continues.
         if (epTriggerAmtUnit == PERCENTAGE) {
            // Convert fs usage to percentage and compare to trigger amount
            // 1024 * 2 = num fs blocks in 1 MB
            if ((fsFreeSpace * 100) >= (fsCapacity * epTriggerAmt)) {
               // percentage free space is above trigger, no extension
               return 0; 
            }
         } else {
            // convert fs usage to MB and compare to high trigger amount
            if (fsFreeSpace >= (epTriggerAmt * 1024L * 2)) {
               // fs freespace is above trigger, no extension
               return 0;
            }
         }
      }

      // check for max capacity limit
      if ((epMaxCapacity > 0) && ((epMaxCapacity * 1024L * 2) <= fsCapacity)) {
         // filesystem capacity is already over max, no extension
         return GOVERNOR_LIMITED;
      }

      // compute the extension amount
      if (epExtendAmtType == ADD_CAPACITY) {
         // For example, 10% of 10000 blocks adds 1000 blocks.
         if (epExtendAmtUnit == PERCENTAGE) {
            // 100 = 100 percent
            extendAmt = (fsCapacity * epExtendAmt) / 100;
            
         } else { // +capacity specified in MB
            extendAmt = epExtendAmt * 1024L * 2;
         }
         
      } else if (epExtendAmtType== TOTAL_FREESPACE) {
         // free space after extension must be epExtendAmt
         if (epExtendAmtUnit ==PERCENTAGE) {
            // target(percentage) freespace >= current freespace
            if ((fsFreeSpace * 100) >= (fsCapacity * epExtendAmt)) {
               return 0;
            }
            
            // This solves (free + x) / (capacity + x) = p / 100 for x. With capacity 10000, free
            // 1000 and p = 20: (200000 - 100000) / 80 = 1250 blocks. validateExtension keeps p
            // below 100, so the divisor is positive.
            long diff =(epExtendAmt * fsCapacity) - (fsFreeSpace * 100);
            extendAmt=diff / (100-epExtendAmt);
            
         } else { // +freespace specified in MB
            // target(MB) freespace >= current freespace
            if (fsFreeSpace >= (epExtendAmt * 1024L * 2)) {
               // freespace already above target 
               return 0;
            }
            // extendAmt = required freespace minus current freespace
            extendAmt = ((epExtendAmt * 1024L * 2) - fsFreeSpace);
         }
         
      } else if (epExtendAmtType== TOTAL_CAPACITY){
         // amount to increase = target(MB) - current capacity
         
         if (fsCapacity >= (epExtendAmt * 1024L * 2)) {
            // fs capacity already above target
            // target(MB)<=current capacity ->terminate, no resize
            return 0;
         }
         extendAmt=(epExtendAmt * 1024L * 2) - fsCapacity;

      } 

      // fs check for max capacity limit
      // if the capacity of the extension pushes the fs capacity over
      // the max, then we adjust the extension to fit the max capacity
      if (epMaxCapacity > 0 && (epMaxCapacity * 1024L * 2 < fsCapacity + extendAmt)) {
         // limit the extension to the max capacity
         extendAmt = (epMaxCapacity * 1024L * 2) - fsCapacity;
      }

      // Dividing by 2048 blocks per MB rounds any remainder up. 1250 blocks gives 1 and 3000
      // gives 2.
      return (int) Math.ceil(extendAmt / 2048.0);
   }

   /**
    * Perform a validation check of this policy's various parameters. 
    * Throws a GeneralException if the policy is invalid in some way.
    * This will happen if the ExtensionPolicy attributes are not consistent with each other. 
    * @throws GeneralException if the policy is invalid.
    * 
    * Note:
    * Validate will check all the variables except the filesystem name list and the policy name and creator.
    */
   public void validate() throws GeneralException {
      // Validate the extension thresholds
      validateExtension();
      // Validate the storage provisioning thresholds
      validateProvisioning();
   }

   /**
    * Validate the extension thresholds.
    *
    * @throws GeneralException if the policy is invalid.
    */
   public void validateExtension() throws GeneralException {

      // the units of extension, max capacity and trigger are valid
      if (epExtendAmt   <= 0                                 ||
         (epExtendAmtUnit   != MEGABYTE &&
          epExtendAmtUnit   != GIGABYTE &&
          epExtendAmtUnit   != PERCENTAGE)                   ||
         (epExtendAmtType   != ADD_CAPACITY     &&
          epExtendAmtType   != TOTAL_CAPACITY &&
          epExtendAmtType   != TOTAL_FREESPACE)) {
         throw new GeneralException(MessageLog.getMessageNoTS("STG4214E"));
      }
      
      // -1 means no maximum; zero and any other negative value are rejected.
      if ((epMaxCapacity<0 && epMaxCapacity!=-1)             ||
          (epMaxCapacity==0)                                 ||
         (epMaxCapacityUnit != MEGABYTE &&
          epMaxCapacityUnit != GIGABYTE)) {
         throw new GeneralException(MessageLog.getMessageNoTS("STG4213E"));
      }

      // -1 means no trigger; zero and any other negative value are rejected.
      if ((epTriggerAmt<0 && epTriggerAmt!=-1)               ||
          (epTriggerAmt==0)                                  ||
         (epTriggerAmtUnit  != MEGABYTE &&
          epTriggerAmtUnit  != GIGABYTE &&
          epTriggerAmtUnit  != PERCENTAGE)) {  
         throw new GeneralException(MessageLog.getMessageNoTS("STG4216E"));
      }

      // Keeping the percentage below 100 keeps the TOTAL_FREESPACE divisor in analyze positive.
      if ((epExtendAmtUnit == PERCENTAGE) && (epExtendAmt >= 100)) {
         throw new GeneralException(MessageLog.getMessageNoTS("STG4217E"));
      }

      if ((epTriggerAmtUnit == PERCENTAGE) && (epTriggerAmt >= 100)) {
         throw new GeneralException(MessageLog.getMessageNoTS("STG4218E"));
      }

      //  if the units are both percentage
      //    and they are not with valid values: TriggerAmt < epExtendAmt
      if (epTriggerAmt != -1) {
         // For a free-space target, the trigger must use the same kind of unit and be below the
         // target. MEGABYTE and GIGABYTE values are compared as raw numbers.
         if (epExtendAmtType == TOTAL_FREESPACE) {
            if (epTriggerAmtUnit == PERCENTAGE && epExtendAmtUnit == PERCENTAGE) {
               if (epTriggerAmt >= epExtendAmt) {
                  throw new GeneralException(MessageLog.getMessageNoTS("STG4219E"));
               }
            } else if (epTriggerAmtUnit != PERCENTAGE && epExtendAmtUnit != PERCENTAGE) {
               if (epTriggerAmt >= epExtendAmt) {
                  throw new GeneralException(MessageLog.getMessageNoTS("STG4219E"));
               }
            } else if (epTriggerAmtUnit != PERCENTAGE && epExtendAmtUnit == PERCENTAGE) {
               throw new GeneralException(MessageLog.getMessageNoTS("STG4220E"));
            } else if (epTriggerAmtUnit == PERCENTAGE && epExtendAmtUnit != PERCENTAGE) {
               throw new GeneralException(MessageLog.getMessageNoTS("STG4221E"));
            }
         }

         // a trigger amount is not allowed with a total capacity target
         if (epExtendAmtType==TOTAL_CAPACITY) {
            throw new GeneralException(MessageLog.getMessageNoTS("STG4222E"));
         }
      }
   }

   /**
    * Validate the storage provisioning thresholds.
    *
    *@throws GeneralException if the policy is invalid.
    */
   public void validateProvisioning() throws GeneralException {

      if (((epProvisionScope != SAME_STORAGE_POOL) &&
          (epProvisionScope != SAME_STORAGE_SUBSYSTEM))) {
         throw new GeneralException(MessageLog.getMessageNoTS("STG4212E"));
      }

      // The size is checked only when a LUN is to be created. Zero is accepted.
      if ((epCreateLun) &&
         ((epCreateLunSize < 0) ||
          ((epCreateLunUnit != MEGABYTE) &&
           (epCreateLunUnit != GIGABYTE)))) {

         throw new GeneralException(MessageLog.getMessageNoTS("STG4215E"));
      }
   }
}
