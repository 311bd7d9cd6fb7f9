/*
 * Stand-in for Realm Java 10's io.realm.internal.OsObject (stubs/realm: an in-memory Realm): the
 * row creation the proxies' insert paths call.
 */
package io.realm.internal;

public final class OsObject {

    private OsObject() {
    }

    public static long createRow(Table table) {
        return table.createRow();
    }

    /**
     * Throws when a row already holds primaryKeyValue.
     */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        return table.createRowWithPrimaryKey(primaryKeyValue);
    }
}
