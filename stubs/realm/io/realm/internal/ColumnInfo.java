/*
 * Stand-in for Realm Java 10's io.realm.internal.ColumnInfo (stubs/realm: an in-memory Realm). Each
 * proxy's XColumnInfo subclass resolves its column keys by name from the open Realm's schema; this
 * base keeps the field-name-to-key map that queries use.
 */
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {
    private final Map<String, Long> columnKeys;
    private final boolean mutable;

    protected ColumnInfo(int mapSize) {
        this.columnKeys = new HashMap<String, Long>(mapSize);
        this.mutable = true;
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this.columnKeys = new HashMap<String, Long>(src.columnKeys);
        this.mutable = mutable;
    }

    /**
     * Column key of a model field, or Table.NO_MATCH for a name the class doesn't have.
     */
    public long getColumnKey(String javaName) {
        Long key = columnKeys.get(javaName);
        return (key == null) ? Table.NO_MATCH : key;
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        if (!mutable) {
            throw new UnsupportedOperationException("Attempt to modify an immutable ColumnInfo");
        }
        long key = objectSchemaInfo.getProperty(internalName).getColumnKey();
        columnKeys.put(javaName, key);
        return key;
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
