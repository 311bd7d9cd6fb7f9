/*
 * Stand-in for Realm Java 10's io.realm.internal.OsSharedRealm (stubs/realm: an in-memory Realm,
 * since Realm's native core runs on Android devices only). What the real one keeps in the Realm
 * file: the tables, one per model class, and the write transaction. Every Realm instance opened on
 * the same path shares it, for as long as the process lives.
 */
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OsSharedRealm {
    private static final Map<String, OsSharedRealm> STORES = new HashMap<String, OsSharedRealm>();

    private final Map<String, Table> tables = new LinkedHashMap<String, Table>();
    private boolean inTransaction;
    private long version;

    private OsSharedRealm() {
    }

    /**
     * The store at path; its tables are made from expectedSchema when it is first opened.
     */
    public static synchronized OsSharedRealm getInstance(String path, Collection<OsObjectSchemaInfo> expectedSchema) {
        OsSharedRealm store = STORES.get(path);
        if (store == null) {
            store = new OsSharedRealm();
            for (OsObjectSchemaInfo info : expectedSchema) {
                store.tables.put(info.getClassName(), new Table(store, info));
            }
            STORES.put(path, store);
        }
        return store;
    }

    public Table getTable(String className) {
        Table table = tables.get(className);
        if (table == null) {
            throw new IllegalArgumentException("Class '" + className + "' doesn't exist.");
        }
        return table;
    }

    /**
     * The schema with the column keys of this store's tables.
     */
    public OsSchemaInfo getSchemaInfo() {
        Map<String, OsObjectSchemaInfo> infos = new LinkedHashMap<String, OsObjectSchemaInfo>();
        for (Table table : tables.values()) {
            infos.put(table.getClassName(), table.getObjectSchemaInfo());
        }
        return new OsSchemaInfo(infos.values());
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        inTransaction = true;
    }

    public void commitTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Can't commit a non-existing write transaction");
        }
        inTransaction = false;
        version++;
    }

    public VersionID getVersionID() {
        return new VersionID(version);
    }

    /**
     * The committed version the store is at; two objects read at different versions are not equal.
     */
    public static final class VersionID {
        private final long version;

        VersionID(long version) {
            this.version = version;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).version == version;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(version);
        }
    }
}
