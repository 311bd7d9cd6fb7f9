/*
 * Stand-in for Realm Java 10's io.realm.internal.OsList (stubs/realm: an in-memory Realm): the list
 * cell of one row, holding the keys of the objects it links to in the column's target table.
 */
package io.realm.internal;

import java.util.List;

public class OsList {
    private final Table table;
    private final long objectKey;
    private final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this.table = row.getTable();
        this.objectKey = row.getObjectKey();
        this.columnKey = columnKey;
    }

    private List<Long> keys() {
        return table.getList(columnKey, objectKey);
    }

    public long size() {
        return keys().size();
    }

    public long getRowKey(long index) {
        return keys().get((int) index);
    }

    public void addRow(long targetKey) {
        table.checkListWritable();
        keys().add(targetKey);
    }

    public void setRow(long index, long targetKey) {
        table.checkListWritable();
        keys().set((int) index, targetKey);
    }

    public void removeAll() {
        table.checkListWritable();
        keys().clear();
    }
}
