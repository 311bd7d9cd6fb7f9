/*
 * Stand-in for Realm Java 10's io.realm.RealmObject (stubs/realm: an in-memory Realm, since Realm's
 * native core runs on Android devices only). The models extend it; @RealmClass is what Realm's
 * annotation processor looks for. It holds no state of its own, so Gson sees only the model's fields.
 */
package io.realm;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public abstract class RealmObject implements RealmModel {

    /**
     * An unmanaged object is always valid; a managed one while its row stands.
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            return object != null;
        }
        ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
        BaseRealm realm = state.getRealm$realm();
        return realm != null && state.getRow$realm() != null && state.getRow$realm().isValid();
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    /**
     * Objects are never frozen here: this stand-in has no frozen (read-only snapshot) Realms.
     */
    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }
}
