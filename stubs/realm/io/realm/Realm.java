/*
 * Stand-in for Realm Java 10's io.realm.Realm (stubs/realm: an in-memory Realm, since Realm's
 * native core runs on Android devices only). Realm.init(context) names the default Realm
 * (default.realm in the app's files folder); getDefaultInstance opens it once per thread, its
 * tables made from the schema that the project's DefaultRealmModuleMediator reports. Writes go
 * through the mediator and the proxies, as on a device; the data lives as long as the process.
 * As on a device, each getDefaultInstance on a thread counts, and the thread's instance is closed
 * when close has been called as often.
 */
package io.realm;

import android.content.Context;

import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class Realm extends BaseRealm {
    private static String defaultPath;
    private static RealmProxyMediator defaultMediator;
    private static final ThreadLocal<Map<String, Realm>> OPEN = new ThreadLocal<Map<String, Realm>>() {
        @Override
        protected Map<String, Realm> initialValue() {
            return new HashMap<String, Realm>();
        }
    };

    private int referenceCount;
    private boolean closed;

    private Realm(String path, RealmProxyMediator mediator) {
        super(path, mediator);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        defaultPath = new File(context.getFilesDir(), "default.realm").getAbsolutePath();
        if (defaultMediator == null) {
            defaultMediator = loadMediator();
        }
    }

    /**
     * The mediator that Realm's annotation processor names for the app's models, made by reflection
     * as the real library does; its proxies only work on models that went through the transformer.
     */
    private static RealmProxyMediator loadMediator() {
        try {
            Constructor<?> constructor = Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor();
            constructor.setAccessible(true);
            RealmProxyMediator mediator = (RealmProxyMediator) constructor.newInstance();
            if (!mediator.transformerApplied()) {
                throw new IllegalStateException("Realm's bytecode transformer was not applied to the models.");
            }
            return mediator;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not load io.realm.DefaultRealmModuleMediator", e);
        }
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultPath == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        Map<String, Realm> open = OPEN.get();
        Realm realm = open.get(defaultPath);
        if (realm == null) {
            realm = new Realm(defaultPath, defaultMediator);
            open.put(defaultPath, realm);
        }
        realm.referenceCount++;
        return realm;
    }

    public void close() {
        super.checkIfValid();
        if (!closed && --referenceCount == 0) {
            closed = true;
            OPEN.get().remove(getPath());
        }
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void checkIfValid() {
        super.checkIfValid();
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<E>(this, clazz);
    }

    /**
     * Stores an unmanaged object (and the objects it links to) as new rows and answers the managed
     * copy; an object of a class with a primary key whose key is already stored is an error.
     */
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return copyOrUpdate(object, false, flags);
    }

    /**
     * Stores an unmanaged object by its primary key: the row holding that key is rewritten with the
     * object's values, or a new row is made. The class must have a primary key.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        if (!mediator.hasPrimaryKey(object.getClass())) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        return copyOrUpdate(object, true, flags);
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update, ImportFlag... flags) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        checkIfValid();
        if (!isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        HashSet<ImportFlag> flagSet = new HashSet<ImportFlag>();
        Collections.addAll(flagSet, flags);
        return mediator.copyOrUpdate(this, object, update, new HashMap<RealmModel, io.realm.internal.RealmObjectProxy>(), flagSet);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return getSchema().getTable(clazz);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        return newObject(clazz, table.getUncheckedRow(table.createRow()), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        return newObject(clazz, table.getUncheckedRow(table.createRowWithPrimaryKey(primaryKeyValue)), acceptDefaultValue, excludeFields);
    }

    private <E extends RealmModel> E newObject(Class<E> clazz, UncheckedRow row, boolean acceptDefaultValue, List<String> excludeFields) {
        return mediator.newInstance(clazz, this, row, getSchema().getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }
}
