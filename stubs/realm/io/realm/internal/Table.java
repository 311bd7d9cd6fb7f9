/*
 * Stand-in for Realm Java 10's io.realm.internal.Table (stubs/realm: an in-memory Realm, since
 * Realm's native core runs on Android devices only). One model class's objects: a row per object
 * key, a cell per column, the columns (and their keys) in the order of the class's schema. The
 * proxies also reach tables through static native* methods that take the table's pointer, so every
 * table is kept in a registry under a pointer of its own.
 */
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Keeps each table's rows in memory, where Realm's Table wraps a native table. A column's key is
 * its position in the schema, so the third property gets key 2. Object keys count up from 0 for
 * each table and are never reused. Pointers are sequence numbers starting at 1, looked up in a
 * static registry.
 */
public class Table {
    public static final long NO_MATCH = -1;

    /**
     * A table is added here when it is built and never removed, so its pointer keeps resolving for
     * as long as the process lives.
     */
    private static final Map<Long, Table> TABLES = new ConcurrentHashMap<Long, Table>();
    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);

    private final long nativePtr;
    private final OsSharedRealm sharedRealm;
    private final String className;
    private final List<Property> columns = new ArrayList<Property>();
    private final Map<Long, Object[]> rows = new LinkedHashMap<Long, Object[]>();
    private long primaryKeyColumn = NO_MATCH;
    private long nextObjectKey;

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schema) {
        this.sharedRealm = sharedRealm;
        this.className = schema.getClassName();
        for (Property property : schema.getProperties()) {
            long key = columns.size();
            columns.add(new Property(property.getName(), property.getType(), property.isPrimaryKey(), property.getLinkedObjectName(), key));
            if (property.isPrimaryKey()) {
                primaryKeyColumn = key;
            }
        }
        this.nativePtr = NEXT_POINTER.getAndIncrement();
        TABLES.put(nativePtr, this);
    }

    private static Table fromPointer(long nativePtr) {
        Table table = TABLES.get(nativePtr);
        if (table == null) {
            throw new IllegalStateException("No table at pointer " + nativePtr);
        }
        return table;
    }

    /**
     * The schema as the open Realm has it: the same columns, each with its key.
     */
    OsObjectSchemaInfo getObjectSchemaInfo() {
        return new OsObjectSchemaInfo(className, new ArrayList<Property>(columns));
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return "class_" + className;
    }

    public String getClassName() {
        return className;
    }

    public boolean hasPrimaryKey() {
        return primaryKeyColumn != NO_MATCH;
    }

    public long getPrimaryKeyColumnKey() {
        return primaryKeyColumn;
    }

    public boolean hasRow(long objectKey) {
        return rows.containsKey(objectKey);
    }

    /**
     * The keys of all rows, oldest first.
     */
    public List<Long> getObjectKeys() {
        return new ArrayList<Long>(rows.keySet());
    }

    public UncheckedRow getUncheckedRow(long objectKey) {
        return new UncheckedRow(this, objectKey);
    }

    Object getValue(long columnKey, long objectKey) {
        return cells(objectKey)[(int) columnKey];
    }

    private Object[] cells(long objectKey) {
        Object[] cells = rows.get(objectKey);
        if (cells == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return cells;
    }

    private void checkWritable() {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    /**
     * Stores any value in any column. There is no check of the column's type or of whether it may
     * hold null, whereas Realm's core rejects a mismatched type and null in a required column.
     */
    private void set(long columnKey, long objectKey, Object value) {
        checkWritable();
        cells(objectKey)[(int) columnKey] = value;
    }

    /**
     * A new row: every list column starts as an empty list, every other cell as null.
     */
    public long createRow() {
        checkWritable();
        long objectKey = nextObjectKey++;
        Object[] cells = new Object[columns.size()];
        for (int i = 0; i < cells.length; i++) {
            if (columns.get(i).getType() == RealmFieldType.LIST) {
                cells[i] = new ArrayList<Long>();
            }
        }
        rows.put(objectKey, cells);
        return objectKey;
    }

    /**
     * A new row holding primaryKey; a row that already holds it is an error.
     */
    public long createRowWithPrimaryKey(Object primaryKey) {
        if (findFirst(primaryKeyColumn, primaryKey) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(primaryKey);
        }
        long objectKey = createRow();
        set(primaryKeyColumn, objectKey, primaryKey);
        return objectKey;
    }

    long findFirst(long columnKey, Object value) {
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            if (Objects.equals(row.getValue()[(int) columnKey], value)) {
                return row.getKey();
            }
        }
        return NO_MATCH;
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    /**
     * isDefault is ignored here and in every native* setter below, whereas Realm hands it on to
     * its core.
     */
    public void setNull(long columnKey, long objectKey, boolean isDefault) {
        set(columnKey, objectKey, null);
    }

    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setLink(long columnKey, long objectKey, long value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Primary key value already exists: " + value + " .");
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        return fromPointer(nativeTablePtr).findFirst(columnKey, null);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        return fromPointer(nativeTablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        return fromPointer(nativeTablePtr).findFirst(columnKey, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objectKey, boolean isDefault) {
        fromPointer(nativeTablePtr).set(columnKey, objectKey, null);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objectKey, String value, boolean isDefault) {
        fromPointer(nativeTablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        fromPointer(nativeTablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        fromPointer(nativeTablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long objectKey) {
        fromPointer(nativeTablePtr).set(columnKey, objectKey, null);
    }

    /**
     * The cell of a list column: the object keys it links to, in order.
     */
    @SuppressWarnings("unchecked")
    List<Long> getList(long columnKey, long objectKey) {
        return (List<Long>) getValue(columnKey, objectKey);
    }

    void checkListWritable() {
        checkWritable();
    }
}
