/*
 * Stand-in for Realm Java 10's io.realm.RealmResults (stubs/realm: an in-memory Realm): the objects
 * a query matched, read from their rows as they are asked for. Unlike the real, auto-updating
 * results, the set of rows is the one found when the query ran.
 */
package io.realm;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final List<Long> objectKeys;

    RealmResults(BaseRealm realm, Class<E> clazz, List<Long> objectKeys) {
        this.realm = realm;
        this.clazz = clazz;
        this.objectKeys = objectKeys;
    }

    @Override
    public E get(int location) {
        realm.checkIfValid();
        return realm.get(clazz, objectKeys.get(location), false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        return objectKeys.size();
    }
}
