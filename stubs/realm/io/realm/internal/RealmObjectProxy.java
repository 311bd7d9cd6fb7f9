/*
 * Stand-in for Realm Java 10's io.realm.internal.RealmObjectProxy (stubs/realm: an in-memory
 * Realm). Every generated proxy implements it; Realm's bytecode transformer makes each model's
 * constructors call realm$injectObjectContext when the object is a proxy.
 */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    void realm$injectObjectContext();

    ProxyState realmGet$proxyState();

    /**
     * An unmanaged copy made by createDetachedCopy and the least depth it was reached at.
     */
    final class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
