/*
 * Stand-in for Realm Java 10's io.realm.RealmQuery (stubs/realm: an in-memory Realm): equality
 * conditions on a model's fields, all of which a row must meet, answered from the class's table.
 */
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmModel> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final List<Long> columns = new ArrayList<Long>();
    private final List<Object> values = new ArrayList<Object>();

    RealmQuery(BaseRealm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /**
     * Rows whose fieldName holds value (case-sensitive; null matches a null cell).
     */
    public RealmQuery<E> equalTo(String fieldName, String value) {
        long columnKey = realm.getSchema().getColumnInfo(clazz).getColumnKey(fieldName);
        if (columnKey == Table.NO_MATCH) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + clazz.getSimpleName() + "'.");
        }
        columns.add(columnKey);
        values.add(value);
        return this;
    }

    private List<Long> matchingKeys(boolean firstOnly) {
        realm.checkIfValid();
        Table table = realm.getSchema().getTable(clazz);
        List<Long> keys = new ArrayList<Long>();
        for (long key : table.getObjectKeys()) {
            boolean matches = true;
            for (int i = 0; i < columns.size() && matches; i++) {
                matches = Objects.equals(table.getUncheckedRow(key).getString(columns.get(i)), values.get(i));
            }
            if (matches) {
                keys.add(key);
                if (firstOnly) {
                    break;
                }
            }
        }
        return keys;
    }

    /**
     * The first matching object in insertion order, or null when none matches.
     */
    public E findFirst() {
        List<Long> keys = matchingKeys(true);
        return keys.isEmpty() ? null : realm.get(clazz, keys.get(0), false, Collections.<String>emptyList());
    }

    public RealmResults<E> findAll() {
        return new RealmResults<E>(realm, clazz, matchingKeys(false));
    }
}
