/*
 * Names a column by table and column name. Value equality lets two separately built instances for
 * the same column match as map keys, as in the where map of Switch.getCursor.
 */
package com.ibm.tpc.infrastructure.database;

/**
 * A column of a repository table.
 */
public class ColumnInfo {

    private final String tableName;
    private final String name;

    public ColumnInfo(String tableName, String name) {
        this.tableName = tableName;
        this.name = name;
    }

    public String getTableName() {
        return tableName;
    }

    public String getName() {
        return name;
    }

    /**
     * Both names must be non-null, because equals and hashCode dereference them. The comparison is
     * case-sensitive.
     */
    public boolean equals(Object o) {
        return o instanceof ColumnInfo && ((ColumnInfo) o).tableName.equals(tableName)
                && ((ColumnInfo) o).name.equals(name);
    }

    public int hashCode() {
        return tableName.hashCode() * 31 + name.hashCode();
    }

    public String toString() {
        return tableName + "." + name;
    }
}
