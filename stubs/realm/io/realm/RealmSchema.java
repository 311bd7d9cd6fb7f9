/*
 * Stand-in for Realm Java 10's io.realm.RealmSchema (stubs/realm: an in-memory Realm): a Realm's
 * model classes mapped to their tables and to their column infos (made once by the mediator from
 * the store's column keys).
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final BaseRealm realm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return realm.sharedRealm.getTable(realm.mediator.getSimpleClassName(clazz));
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo info = columnInfos.get(clazz);
        if (info == null) {
            info = realm.mediator.createColumnInfo(clazz, realm.sharedRealm.getSchemaInfo());
            columnInfos.put(clazz, info);
        }
        return info;
    }
}
