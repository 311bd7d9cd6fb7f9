/*
 * Maps the TeamListDB model onto a Realm table with three nullable string columns, where
 * competitionID is the primary key. TeamListDBColumnInfo resolves the column keys once from the
 * schema. Each proxy instance is bound to one row through a ProxyState, which it copies from the
 * per-thread object context; the factory methods set that context just before constructing the
 * proxy and clear it afterwards. The static entry points bring data in from a JSON object, a JSON
 * stream, another object (copyOrUpdate, copy, update) or raw native inserts, and
 * createDetachedCopy turns a managed object back into an unmanaged one. Every import path first
 * looks for an existing row by competitionID, and records its result in a caller-supplied cache so
 * that one source object maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.calvoto.apl.realmDB.TeamListDB;

/**
 * Managed subclass of TeamListDB whose accessors read and write the bound row instead of Java
 * fields; equality and hashing are decided by realm path, table name and object key rather than by
 * field values.
 */
public class org_calvoto_apl_realmDB_TeamListDBRealmProxy extends TeamListDB
        implements RealmObjectProxy, org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface {
    /**
     * Holds the native column keys of the three persisted properties. They are looked up by name
     * in the "TeamListDB" object schema, so a schema missing any of those names fails here rather
     * than at first access.
     */
    static final class TeamListDBColumnInfo extends ColumnInfo {
        long associationNameColKey;
        long competitionIDColKey;
        long TeamListDBJSONStringColKey;

        TeamListDBColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below; adding a persisted
            // field means raising it together with adding a key field and a copy line.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamListDB");
            this.associationNameColKey = this.addColumnDetails("associationName", "associationName", objectSchemaInfo);
            this.competitionIDColKey = this.addColumnDetails("competitionID", "competitionID", objectSchemaInfo);
            this.TeamListDBJSONStringColKey = this.addColumnDetails("TeamListDBJSONString", "TeamListDBJSONString", objectSchemaInfo);
        }

        /**
         * Copy constructor: super copies the shared base state, then copy(src, this) transfers the
         * three column keys, so the result resolves the same columns with the requested
         * mutability.
         */
        TeamListDBColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeamListDBColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to TeamListDBColumnInfo, so passing column info of any other
         * model class fails with a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamListDBColumnInfo src = (TeamListDBColumnInfo) rawSrc;
            final TeamListDBColumnInfo dst = (TeamListDBColumnInfo) rawDst;
            dst.associationNameColKey = src.associationNameColKey;
            dst.competitionIDColKey = src.competitionIDColKey;
            dst.TeamListDBJSONStringColKey = src.TeamListDBJSONStringColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor
     * dereferences them, so a proxy built while no object context is set fails with a
     * NullPointerException.
     */
    private TeamListDBColumnInfo columnInfo;
    private ProxyState<TeamListDB> proxyState;

    /**
     * Expects proxyState to be filled from the thread's object context already; each constructor
     * call in this file is preceded by objectContext.set. Marking construction finished switches
     * the setters from default-value handling to normal checked writes.
     */
    org_calvoto_apl_realmDB_TeamListDBRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen once only, so a later call cannot rebind an
        // existing proxy to a different row or realm.
        if (this.proxyState != null) {
            return;
        }

        // Copies the realm, row, column info, default-value flag and excluded fields from the
        // thread-local context that the factories set just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeamListDBColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TeamListDB>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$associationName() {
        // Validates the realm before touching the row; a null in the column comes back as null,
        // not as an empty string.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.associationNameColKey);
    }

    /**
     * While under construction, the write happens only when the context allowed default values;
     * every objectContext.set call in this file passes false, so those writes are dropped for
     * proxies built here.
     */
    public void realmSet$associationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the value is written through the table by object key with the
            // trailing true flag, instead of through the row accessor used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.associationNameColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.associationNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, the realm must be valid and open; null clears the column and any
        // other value replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.associationNameColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.associationNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$competitionID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.competitionIDColKey);
    }

    /**
     * competitionID can only be given when the row is created (see createObjectInternal and
     * OsObjectBuilder); on a finished proxy this setter always throws once the realm check passes.
     */
    public void realmSet$competitionID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used.
            return;
        }

        // This is a primary key field. It is not allowed to update a primary key field of already created objects in case this is a managed object.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'competitionID' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$TeamListDBJSONString() {
        // Same read pattern as the other getters, against the TeamListDBJSONString column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TeamListDBJSONStringColKey);
    }

    /**
     * Mirrors realmSet$associationName: default-value writes are honoured only if the context
     * allowed them; afterwards null clears the column and any other value replaces it.
     */
    public void realmSet$TeamListDBJSONString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TeamListDBJSONStringColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.TeamListDBJSONStringColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TeamListDBJSONStringColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.TeamListDBJSONStringColKey, value);
    }

    /**
     * Describes the schema this proxy expects: one class with three persisted STRING properties
     * and no computed ones. The single true flag, on competitionID, marks it as the primary key,
     * which is why its setter refuses changes and every import path searches rows by it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TeamListDB", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "associationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "competitionID", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TeamListDBJSONString", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema, which must already contain the "TeamListDB"
     * object schema.
     */
    public static TeamListDBColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamListDBColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TeamListDB";
    }

    /**
     * Upserts one object from a JSONObject. Only keys present in the JSON are written: a missing
     * key keeps the stored value, and an explicit JSON null sets the column to null. For example,
     * {"competitionID":"c1","associationName":null} with update=true on an existing row c1 clears
     * associationName and leaves TeamListDBJSONString untouched.
     */
    public static TeamListDB createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org_calvoto_apl_realmDB_TeamListDBRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TeamListDB.class);
            long pkColumnKey = ((TeamListDBColumnInfo) realm.getSchema().getColumnInfo(TeamListDB.class)).competitionIDColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for a JSON null and for a missing key, so with update=true and
            // no competitionID key, a row whose primary key is null is found and updated instead
            // of raising the missing-key error below.
            if (json.isNull("competitionID")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("competitionID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with default values refused, so the proxy's own
                    // construction cannot overwrite stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TeamListDB.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_calvoto_apl_realmDB_TeamListDBRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local context from leaking into the
                    // next proxy construction, even when the constructor throws.
                    objectContext.clear();
                }
            }
        }

        if (obj == null) {
            // Reached when update is false or no row matched; the primary key is passed to
            // createObjectInternal because it cannot be set afterwards through the proxy.
            if (json.has("competitionID")) {
                if (json.isNull("competitionID")) {
                    obj = (io.realm.org_calvoto_apl_realmDB_TeamListDBRealmProxy) realm.createObjectInternal(TeamListDB.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_calvoto_apl_realmDB_TeamListDBRealmProxy) realm.createObjectInternal(TeamListDB.class, json.getString("competitionID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'competitionID'.");
            }
        }

        // The remaining fields are set through the managed setters, so each write goes to the row
        // just found or created.
        final org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface objProxy = (org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface) obj;
        if (json.has("associationName")) {
            if (json.isNull("associationName")) {
                objProxy.realmSet$associationName(null);
            } else {
                objProxy.realmSet$associationName((String) json.getString("associationName"));
            }
        }
        if (json.has("TeamListDBJSONString")) {
            if (json.isNull("TeamListDBJSONString")) {
                objProxy.realmSet$TeamListDBJSONString(null);
            } else {
                objProxy.realmSet$TeamListDBJSONString((String) json.getString("TeamListDBJSONString"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static TeamListDB createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final TeamListDB obj = new TeamListDB();
        final org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface objProxy = (org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("associationName")) {
                // A null token must be consumed with skipValue before assigning null, otherwise
                // the reader would still sit on the value when nextName runs.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$associationName(null);
                } else {
                    objProxy.realmSet$associationName((String) reader.nextString());
                }
            } else if (name.equals("competitionID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$competitionID(null);
                } else {
                    objProxy.realmSet$competitionID((String) reader.nextString());
                }
                // The flag is set even when the value is null, so a JSON null primary key is
                // accepted and only a missing key is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("TeamListDBJSONString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TeamListDBJSONString(null);
                } else {
                    objProxy.realmSet$TeamListDBJSONString((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object has been consumed, so the reader is already past
        // endObject when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'competitionID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context must be set before the constructor runs,
     * because injection reads it, and cleared afterwards.
     */
    static io.realm.org_calvoto_apl_realmDB_TeamListDBRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TeamListDB.class), false, Collections.<String> emptyList());
        io.realm.org_calvoto_apl_realmDB_TeamListDBRealmProxy obj = new io.realm.org_calvoto_apl_realmDB_TeamListDBRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of newObject. A live managed object from this same realm path
     * is returned unchanged, and one from another thread is rejected. Frozen objects and objects
     * from other paths fall through and are copied like unmanaged ones. With update=true the
     * existing row is overwritten; for example, competitionID "c9" absent from the table resets
     * update to false, so copy creates a new row instead.
     */
    public static TeamListDB copyOrUpdate(Realm realm, TeamListDBColumnInfo columnInfo, TeamListDB newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)newObject;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache check comes after the managed shortcut, so an object already copied earlier in
        // the same import returns that same copy instead of producing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeamListDB) cachedRealmObject;
        }

        org_calvoto_apl_realmDB_TeamListDBRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(TeamListDB.class);
            long pkColumnKey = columnInfo.competitionIDColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface) newObject).realmGet$competitionID();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Caching before update() lets the rest of the same import resolve newObject
                    // to this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.org_calvoto_apl_realmDB_TeamListDBRealmProxy();
                    cache.put(newObject, realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                update = false;
            }
        }

        // Here update is true only when a matching row was found, because the else branch above
        // cleared it.
        if (update) {
            return update(realm, columnInfo, realmObject, newObject, cache, flags);
        } else {
            return copy(realm, columnInfo, newObject, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all three values, including the primary key, in one
     * OsObjectBuilder call, passing the caller's import flags through. It returns the cached copy
     * instead if newObject was already handled.
     */
    public static TeamListDB copy(Realm realm, TeamListDBColumnInfo columnInfo, TeamListDB newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeamListDB) cachedRealmObject;
        }

        org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface unmanagedSource = (org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface) newObject;

        Table table = realm.getTable(TeamListDB.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.associationNameColKey, unmanagedSource.realmGet$associationName());
        // The primary key must be part of the builder, since createNewObject fixes it when the row
        // is made.
        builder.addString(columnInfo.competitionIDColKey, unmanagedSource.realmGet$competitionID());
        builder.addString(columnInfo.TeamListDBJSONStringColKey, unmanagedSource.realmGet$TeamListDBJSONString());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row uncheckedRow = builder.createNewObject();
        io.realm.org_calvoto_apl_realmDB_TeamListDBRealmProxy realmObjectCopy = newProxyInstance(realm, uncheckedRow);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object through native calls and returns its object key. A live managed object from
     * the same path just returns its own key. If a row with the same competitionID already exists,
     * including a null key matching a null-key row, the method throws instead of overwriting. Null
     * fields are skipped, so the new row keeps its column defaults for them.
     */
    public static long insert(Realm realm, TeamListDB object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TeamListDB.class);
        long tableNativePtr = table.getNativePtr();
        TeamListDBColumnInfo columnInfo = (TeamListDBColumnInfo) realm.getSchema().getColumnInfo(TeamListDB.class);
        long pkColumnKey = columnInfo.competitionIDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface) object).realmGet$competitionID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes, so the object maps to its new key even though the
        // remaining steps only set plain columns.
        cache.put(object, rowIndex);
        String realmGet$associationName = ((org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface) object).realmGet$associationName();
        if (realmGet$associationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationNameColKey, rowIndex, realmGet$associationName, false);
        }
        String realmGet$TeamListDBJSONString = ((org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface) object).realmGet$TeamListDBJSONString();
        if (realmGet$TeamListDBJSONString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamListDBJSONStringColKey, rowIndex, realmGet$TeamListDBJSONString, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Objects already in the cache are skipped, so repeats in the iterator
     * are handled once. Distinct objects that share a primary key fail on the second one: two
     * unmanaged objects both with "c1" throw at the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeamListDB.class);
        long tableNativePtr = table.getNativePtr();
        TeamListDBColumnInfo columnInfo = (TeamListDBColumnInfo) realm.getSchema().getColumnInfo(TeamListDB.class);
        long pkColumnKey = columnInfo.competitionIDColKey;
        TeamListDB object = null;
        while (objects.hasNext()) {
            object = (TeamListDB) objects.next();
            // Managed objects from the same path are recorded with their existing key and not
            // written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface) object).realmGet$competitionID();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$associationName = ((org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface) object).realmGet$associationName();
                if (realmGet$associationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.associationNameColKey, rowIndex, realmGet$associationName, false);
                }
                String realmGet$TeamListDBJSONString = ((org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface) object).realmGet$TeamListDBJSONString();
                if (realmGet$TeamListDBJSONString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamListDBJSONStringColKey, rowIndex, realmGet$TeamListDBJSONString, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same competitionID is reused instead of rejected.
     * Null source values are written as explicit nulls, so updating row c1 from an object with a
     * null associationName clears that column.
     */
    public static long insertOrUpdate(Realm realm, TeamListDB object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TeamListDB.class);
        long tableNativePtr = table.getNativePtr();
        TeamListDBColumnInfo columnInfo = (TeamListDBColumnInfo) realm.getSchema().getColumnInfo(TeamListDB.class);
        long pkColumnKey = columnInfo.competitionIDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface) object).realmGet$competitionID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the field writes, so later lookups map this object to the row whether it
        // was found or just created.
        cache.put(object, rowIndex);
        String realmGet$associationName = ((org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface) object).realmGet$associationName();
        if (realmGet$associationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationNameColKey, rowIndex, realmGet$associationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.associationNameColKey, rowIndex, false);
        }
        String realmGet$TeamListDBJSONString = ((org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface) object).realmGet$TeamListDBJSONString();
        if (realmGet$TeamListDBJSONString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamListDBJSONStringColKey, rowIndex, realmGet$TeamListDBJSONString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamListDBJSONStringColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: cached objects are skipped, and distinct objects sharing a
     * primary key write to the same row, so the last one seen decides its values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeamListDB.class);
        long tableNativePtr = table.getNativePtr();
        TeamListDBColumnInfo columnInfo = (TeamListDBColumnInfo) realm.getSchema().getColumnInfo(TeamListDB.class);
        long pkColumnKey = columnInfo.competitionIDColKey;
        TeamListDB object = null;
        while (objects.hasNext()) {
            object = (TeamListDB) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Each new object gets a fresh lookup, so a row created by an earlier iteration is
                // found and reused by a later object with the same key.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface) object).realmGet$competitionID();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$associationName = ((org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface) object).realmGet$associationName();
                if (realmGet$associationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.associationNameColKey, rowIndex, realmGet$associationName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.associationNameColKey, rowIndex, false);
                }
                String realmGet$TeamListDBJSONString = ((org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface) object).realmGet$TeamListDBJSONString();
                if (realmGet$TeamListDBJSONString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamListDBJSONStringColKey, rowIndex, realmGet$TeamListDBJSONString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TeamListDBJSONStringColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed object, or null when realmObject is null or
     * currentDepth exceeds maxDepth (with maxDepth 0, depth 0 copies and depth 1 yields null). The
     * cache maps each source to its copy and the smallest depth at which it was seen.
     */
    public static TeamListDB createDetachedCopy(TeamListDB realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TeamListDB unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TeamListDB();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TeamListDB)cachedObject.object;
            } else {
               unmanagedObject =  (TeamListDB)cachedObject.object;
               cachedObject.minDepth = currentDepth;
            }
        }
        org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface unmanagedCopy = (org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface) unmanagedObject;
        org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface realmSource = (org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of associationName
        unmanagedCopy.realmSet$associationName(realmSource.realmGet$associationName());
        // Deep copy of competitionID
        unmanagedCopy.realmSet$competitionID(realmSource.realmGet$competitionID());
        // Deep copy of TeamListDBJSONString
        unmanagedCopy.realmSet$TeamListDBJSONString(realmSource.realmGet$TeamListDBJSONString());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the already-managed realmObject with newObject's values, nulls
     * included, in one builder pass. It then returns realmObject, not newObject.
     */
    static TeamListDB update(Realm realm, TeamListDBColumnInfo columnInfo, TeamListDB realmObject, TeamListDB newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface realmObjectTarget = (org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface) realmObject;
        org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface realmObjectSource = (org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface) newObject;
        Table table = realm.getTable(TeamListDB.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.associationNameColKey, realmObjectSource.realmGet$associationName());
        // The primary key is written too; it equals the stored key because copyOrUpdate found this
        // row by that value.
        builder.addString(columnInfo.competitionIDColKey, realmObjectSource.realmGet$competitionID());
        builder.addString(columnInfo.TeamListDBJSONStringColKey, realmObjectSource.realmGet$TeamListDBJSONString());

        // Applies the collected values to the existing row matched by the primary key instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text when the object has been deleted or its realm closed, so no column
        // is read in that state.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, TeamListDB =
        // proxy[{associationName:A},{competitionID:c1},{TeamListDBJSONString:null}], printing null
        // columns as the word null.
        StringBuilder stringBuilder = new StringBuilder("TeamListDB = proxy[");
        stringBuilder.append("{associationName:");
        stringBuilder.append(realmGet$associationName() != null ? realmGet$associationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{competitionID:");
        stringBuilder.append(realmGet$competitionID() != null ? realmGet$competitionID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TeamListDBJSONString:");
        stringBuilder.append(realmGet$TeamListDBJSONString() != null ? realmGet$TeamListDBJSONString() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and the 64-bit object key folded to an int by XOR of its
     * halves. Proxies of the same row therefore hash alike, which equals relies on, since equal
     * proxies share all three.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a plain unmanaged TeamListDB is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        org_calvoto_apl_realmDB_TeamListDBRealmProxy aTeamListDB = (org_calvoto_apl_realmDB_TeamListDBRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aTeamListDB.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A live proxy and a frozen proxy of the same row compare unequal, as do two frozen
        // proxies taken at different versions.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeamListDB.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the realm and table checks have shown both keys
        // refer to the same table.
        if (proxyState.getRow$realm().getObjectKey() != aTeamListDB.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Exposes the internal class name as a constant; it holds the same string that
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TeamListDB";
    }

}
