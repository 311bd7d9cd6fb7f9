/*
 * Stand-in for Realm Java 10's io.realm.internal.objectstore.OsObjectBuilder (stubs/realm: an
 * in-memory Realm). The proxies' copy and update paths collect an object's cells here, then create
 * a new row from them or, keyed by the primary key they hold, rewrite the existing row.
 */
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder implements Closeable {
    private final Table table;
    private final Map<Long, Object> cells = new LinkedHashMap<Long, Object>();

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addString(long columnKey, String value) {
        cells.put(columnKey, value);
    }

    public void addInteger(long columnKey, Integer value) {
        cells.put(columnKey, (value == null) ? null : Long.valueOf(value));
    }

    public void addNull(long columnKey) {
        cells.put(columnKey, null);
    }

    /**
     * value must be a managed object; the cell holds its object key.
     */
    public void addObject(long columnKey, RealmModel value) {
        cells.put(columnKey, (value == null) ? null : ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * A table with a primary key gets the row for the key among the cells; a key already stored
     * is an error.
     */
    public UncheckedRow createNewObject() {
        long objectKey = table.hasPrimaryKey()
                ? table.createRowWithPrimaryKey(cells.get(table.getPrimaryKeyColumnKey()))
                : table.createRow();
        write(objectKey);
        return table.getUncheckedRow(objectKey);
    }

    /**
     * Rewrites the stored row whose primary key the cells hold.
     */
    public void updateExistingTopLevelObject() {
        long pkColumn = table.getPrimaryKeyColumnKey();
        Object primaryKey = cells.get(pkColumn);
        long objectKey = (primaryKey instanceof String) ? table.findFirstString(pkColumn, (String) primaryKey)
                : (primaryKey == null) ? table.findFirstNull(pkColumn) : table.findFirstLong(pkColumn, (Long) primaryKey);
        if (objectKey == Table.NO_MATCH) {
            throw new IllegalStateException("No object with primary key " + primaryKey + " to update.");
        }
        write(objectKey);
    }

    private void write(long objectKey) {
        for (Map.Entry<Long, Object> cell : cells.entrySet()) {
            if (cell.getKey() == table.getPrimaryKeyColumnKey()) {
                continue;
            }
            Object value = cell.getValue();
            if (value == null) {
                table.setNull(cell.getKey(), objectKey, false);
            } else if (value instanceof String) {
                table.setString(cell.getKey(), objectKey, (String) value, false);
            } else {
                table.setLong(cell.getKey(), objectKey, (Long) value, false);
            }
        }
    }

    @Override
    public void close() {
        cells.clear();
    }
}
