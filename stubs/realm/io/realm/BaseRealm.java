/*
 * Stand-in for Realm Java 10's io.realm.BaseRealm (stubs/realm: an in-memory Realm, since Realm's
 * native core runs on Android devices only). One open Realm on a path: its store (OsSharedRealm),
 * its schema, and the project's DefaultRealmModuleMediator that makes proxies for its rows.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.UncheckedRow;

import java.util.List;

abstract class BaseRealm {
    /**
     * Filled just before a proxy is constructed, so its realm$injectObjectContext (called from the
     * model's constructor) finds its Realm and row.
     */
    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    final long threadId;
    final OsSharedRealm sharedRealm;
    final RealmProxyMediator mediator;
    private final String path;
    private final RealmSchema schema;

    BaseRealm(String path, RealmProxyMediator mediator) {
        this.path = path;
        this.mediator = mediator;
        this.threadId = Thread.currentThread().getId();
        this.sharedRealm = OsSharedRealm.getInstance(path, mediator.getExpectedObjectSchemaInfoMap().values());
        this.schema = new RealmSchema(this);
    }

    public String getPath() {
        return path;
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public boolean isFrozen() {
        return false;
    }

    /**
     * A Realm instance and its objects belong to the thread that opened it.
     */
    public void checkIfValid() {
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    public boolean isInTransaction() {
        return sharedRealm.isInTransaction();
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    /**
     * The proxy for the row at rowKey of clazz's table.
     */
    <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        UncheckedRow row = schema.getTable(clazz).getUncheckedRow(rowKey);
        return mediator.newInstance(clazz, this, row, schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }
    }
}
