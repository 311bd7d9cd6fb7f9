/*
 * Stand-in for Realm Java 10's io.realm.internal.UncheckedRow (stubs/realm: an in-memory Realm): a
 * Row that reads and writes its table's cells. Every write goes through the table, which asks for
 * an open write transaction.
 */
package io.realm.internal;

/**
 * Holds only its table and object key, not a native object. Each read and write looks the row up
 * in the table again and fails there for a key the table doesn't hold.
 */
public class UncheckedRow implements Row {
    private final Table table;
    private final long objectKey;

    UncheckedRow(Table table, long objectKey) {
        this.table = table;
        this.objectKey = objectKey;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public long getObjectKey() {
        return objectKey;
    }

    @Override
    public boolean isValid() {
        return table.hasRow(objectKey);
    }

    /**
     * A null integer cell reads as 0.
     */
    @Override
    public long getLong(long columnKey) {
        Object value = table.getValue(columnKey, objectKey);
        return (value == null) ? 0 : (Long) value;
    }

    @Override
    public String getString(long columnKey) {
        return (String) table.getValue(columnKey, objectKey);
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.setLong(columnKey, objectKey, value, false);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.setString(columnKey, objectKey, value, false);
    }

    @Override
    public void setNull(long columnKey) {
        table.setNull(columnKey, objectKey, false);
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return table.getValue(columnKey, objectKey) == null;
    }

    @Override
    public long getLink(long columnKey) {
        Object value = table.getValue(columnKey, objectKey);
        return (value == null) ? Table.NO_MATCH : (Long) value;
    }

    @Override
    public void setLink(long columnKey, long value) {
        table.setLink(columnKey, objectKey, value, false);
    }

    @Override
    public void nullifyLink(long columnKey) {
        table.setNull(columnKey, objectKey, false);
    }
}
