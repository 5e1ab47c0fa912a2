/*
 * Enums that pair repository codes with names. Each has a lookup from code to constant that scans
 * values() and returns null for an unknown code.
 */
package com.ibm.tpc.infrastructure.database;

/**
 * Codes kept in the repository.
 */
public class DBConstants {

    /** Kinds of group, kept in T_GROUP.FLAGS. */
    public enum SRG_TYPE {
        /**
         * typeId is the value stored in FLAGS. For example, getType(1) returns USER_DEFINED_GROUP
         * and getType(3) returns null.
         */
        GENERAL(0), USER_DEFINED_GROUP(1), CLOUD_CAPACITY_POOL(2);

        private final int typeId;

        SRG_TYPE(int typeId) {
            this.typeId = typeId;
        }

        public int getTypeId() {
            return typeId;
        }

        /** The kind with this flags value, or null. */
        public static SRG_TYPE getType(int typeId) {
            for (SRG_TYPE t : values()) {
                if (t.typeId == typeId) {
                    return t;
                }
            }
            return null;
        }
    }

    /** Resource types an application group can hold, with their resource type codes. */
    public enum AppGroupResourceType {
        /**
         * Codes must stay distinct, since getType returns the first match in declaration order.
         */
        SERVER(187), STORAGE_VOLUME(194), EXPORT(12), NAS_FILESET(199), FILE_SYSTEM(3), DATA_STORE(265),
        VM(172), VOLUME_GROUP(248), SRG(179);

        private final int typeId;

        AppGroupResourceType(int typeId) {
            this.typeId = typeId;
        }

        public int getTypeId() {
            return typeId;
        }

        /** The type with this code, or null. */
        public static AppGroupResourceType getType(int typeId) {
            for (AppGroupResourceType t : values()) {
                if (t.typeId == typeId) {
                    return t;
                }
            }
            return null;
        }

        /**
         * True only for the nine codes listed, for example 194 but not 195.
         */
        public static boolean isSupportedElement(int typeId) {
            return getType(typeId) != null;
        }
    }
}
