/*
 * Binds a ScorePotentialDB object to one row of a Realm table with three nullable string columns,
 * AssName, MatchId and scoreString, where MatchId is the primary key. Instance accessors read and
 * write that row through proxyState, using the column keys held in ScorePotentialDBColumnInfo. The
 * static helpers create, copy, insert or update rows from unmanaged objects, JSON objects or JSON
 * streams, and they look up an existing row by MatchId first. The constructor uses proxyState, so
 * the row binding must already be present when it runs; every shown creation site sets the
 * thread-local BaseRealm.objectContext before calling new and clears it afterwards.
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
import org.calvoto.apl.realmDB.ScorePotentialDB;

@SuppressWarnings("all")
public class org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy extends ScorePotentialDB
    implements RealmObjectProxy, org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface {

    /**
     * Holds the column key of each of the three persisted properties, resolved by name from the
     * schema. Every accessor and static helper addresses columns through these keys rather than by
     * name.
     */
    static final class ScorePotentialDBColumnInfo extends ColumnInfo {
        long AssNameColKey;
        long MatchIdColKey;
        long scoreStringColKey;

        /**
         * super(3) reserves room for exactly three columns. Each addColumnDetails call finds the
         * named property in the "ScorePotentialDB" object schema and returns its key, which is
         * stored in the matching field.
         */
        ScorePotentialDBColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScorePotentialDB");
            this.AssNameColKey = this.addColumnDetails("AssName", "AssName", objectSchemaInfo);
            this.MatchIdColKey = this.addColumnDetails("MatchId", "MatchId", objectSchemaInfo);
            this.scoreStringColKey = this.addColumnDetails("scoreString", "scoreString", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the requested mutability. The copy(src, this) call then
         * transfers the three column keys, which the superclass constructor does not know about.
         */
        ScorePotentialDBColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ScorePotentialDBColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this column info type, so passing column info for any
            // other class fails with a ClassCastException.
            final ScorePotentialDBColumnInfo src = (ScorePotentialDBColumnInfo) rawSrc;
            final ScorePotentialDBColumnInfo dst = (ScorePotentialDBColumnInfo) rawDst;
            dst.AssNameColKey = src.AssNameColKey;
            dst.MatchIdColKey = src.MatchIdColKey;
            dst.scoreStringColKey = src.scoreStringColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs, and is then filled from the thread-local
     * context. Accessors dereference it without a null check.
     */
    private ScorePotentialDBColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It is null on a fresh instance until
     * realm$injectObjectContext fills it in.
     */
    private ProxyState<ScorePotentialDB> proxyState;

    /**
     * Marks construction as finished, so setters stop taking the under-construction path.
     * proxyState must already be injected at this point, or this line throws a
     * NullPointerException.
     */
    org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when a binding already exists, so a second call keeps the first realm and
        // row instead of rebinding to whatever the context now holds.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that the caller filled with objectContext.set. The realm,
        // row, column info, default-value flag and excluded fields are all copied from it, so the
        // context must not be cleared before this runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScorePotentialDBColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ScorePotentialDB>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$AssName() {
        // checkIfValid runs before the row is read, so a closed or invalid Realm fails here
        // instead of returning stale data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AssNameColKey);
    }

    /**
     * Follows one of two paths. While the object is under construction, the value is written only
     * if the context accepted default values, and it goes through the table with the default flag
     * set to true. After construction, the Realm is checked and the value is written straight to
     * the row. A null value clears the column instead of storing a string.
     */
    public void realmSet$AssName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AssNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AssNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AssNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AssNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$MatchId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MatchIdColKey);
    }

    /**
     * The primary key is written once, when the row is created. Calls during construction are
     * ignored, and any later call on a managed object, such as realmSet$MatchId("m1"), throws a
     * RealmException after the validity check.
     */
    public void realmSet$MatchId(String value) {
        if (proxyState.isUnderConstruction()) {
            // do nothing
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'MatchId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$scoreString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scoreStringColKey);
    }

    public void realmSet$scoreString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scoreStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scoreStringColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scoreStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scoreStringColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones. The flags that follow mark
        // only MatchId as the primary key, and none of the three columns is indexed or required,
        // so each one may hold null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ScorePotentialDB", false, 3, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "AssName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "MatchId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "scoreString", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema. The result feeds the proxy constructor
     * through objectContext.
     */
    public static ScorePotentialDBColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScorePotentialDBColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ScorePotentialDB";
    }

    public static final class ClassNameHelper {
        /**
         * Used as the internal table name and matches the schema name given to the builder above.
         */
        public static final String INTERNAL_CLASS_NAME = "ScorePotentialDB";
    }

    /**
     * Creates a ScorePotentialDB from a JSON object, or updates one. With update true, the row is
     * looked up by MatchId. JSONObject.isNull also returns true when the key is missing, so JSON
     * without MatchId searches for a row whose key is null. If no row is found, a new object is
     * created with the JSON MatchId, and a missing key throws IllegalArgumentException. Only
     * AssName and scoreString are applied afterwards, and fields absent from the JSON keep their
     * current values.
     */
    public static ScorePotentialDB createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ScorePotentialDB.class);
            final ScorePotentialDBColumnInfo columnInfo = (ScorePotentialDBColumnInfo) realm.getSchema().getColumnInfo(ScorePotentialDB.class);
            long pkColumnKey = columnInfo.MatchIdColKey;
            long rowKey = Table.NO_MATCH;
            // For example, {"MatchId":null} searches for the row whose key is null, while
            // {"MatchId":"m1"} searches for the string "m1".
            if (json.isNull("MatchId")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, json.getString("MatchId"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so a proxy for an existing row never takes
                    // default values. The finally block clears the context even if construction
                    // throws, so the binding does not leak into later proxies created on this
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(ScorePotentialDB.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("MatchId")) {
                if (json.isNull("MatchId")) {
                    // The primary key is passed at creation time because realmSet$MatchId throws
                    // on a managed object. The same reason keeps MatchId out of the field updates
                    // below.
                    obj = (io.realm.org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy) realm.createObjectInternal(ScorePotentialDB.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy) realm.createObjectInternal(ScorePotentialDB.class, json.getString("MatchId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MatchId'.");
            }
        }

        final org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface objProxy = (org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface) obj;
        // has and isNull are checked separately: a key that is present with a JSON null clears the
        // column, while a missing key leaves it untouched.
        if (json.has("AssName")) {
            if (json.isNull("AssName")) {
                objProxy.realmSet$AssName(null);
            } else {
                objProxy.realmSet$AssName((String) json.getString("AssName"));
            }
        }
        if (json.has("scoreString")) {
            if (json.isNull("scoreString")) {
                objProxy.realmSet$scoreString(null);
            } else {
                objProxy.realmSet$scoreString((String) json.getString("scoreString"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object field by field into a new unmanaged ScorePotentialDB, skipping unknown
     * names. A JSON null is consumed with skipValue before null is assigned, which keeps the
     * reader positioned on the next name.
     */
    @SuppressWarnings("cast")
    public static ScorePotentialDB createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ScorePotentialDB obj = new ScorePotentialDB();
        final org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface objProxy = (org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundMatchId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AssName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AssName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AssName(null);
                }
            } else if (name.equals("MatchId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MatchId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MatchId(null);
                }
                // The flag is set even for a null MatchId, so {"MatchId":null} passes the check
                // below, while an object without the key is read completely and then rejected.
                foundMatchId = true;
            } else if (name.equals("scoreString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scoreString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scoreString(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundMatchId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MatchId'.");
        }
        // copyToRealmOrUpdate makes the stream path an upsert: a row that already has the same
        // MatchId is overwritten instead of causing an error.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set immediately before the constructor
     * and cleared right after it, because the constructor picks up its binding from that
     * per-thread context.
     */
    static org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ScorePotentialDB.class), false, Collections.<String>emptyList());
        org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy obj = new org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static ScorePotentialDB copyOrUpdate(Realm realm, ScorePotentialDBColumnInfo columnInfo,
            ScorePotentialDB object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from another thread is rejected. One already stored in a Realm at
        // the same path is returned unchanged. Frozen objects skip this check and are always
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects made from them, so a source reached
        // twice during one copy yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScorePotentialDB) cachedRealmObject;
        }

        org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update true, the row is found by the source's MatchId. For example, if a row "m1"
        // exists, a proxy for it is cached and update overwrites its columns. If no row is found,
        // canUpdate becomes false and a new row is created by copy.
        if (canUpdate) {
            Table table = realm.getTable(ScorePotentialDB.class);
            long pkColumnKey = columnInfo.MatchIdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface) object).realmGet$MatchId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ScorePotentialDB copy(Realm realm, ScorePotentialDBColumnInfo columnInfo,
            ScorePotentialDB newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns an earlier result for the same source, so repeated references within one
        // operation do not create duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScorePotentialDB) cachedRealmObject;
        }

        org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface unmanagedSource = (org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface) newObject;
        Table table = realm.getTable(ScorePotentialDB.class);
        // The builder gathers all three values, including the primary key, and createNewObject
        // inserts them as one row. That row is then wrapped by newProxyInstance and recorded in
        // the cache.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.AssNameColKey, unmanagedSource.realmGet$AssName());
        builder.addString(columnInfo.MatchIdColKey, unmanagedSource.realmGet$MatchId());
        builder.addString(columnInfo.scoreStringColKey, unmanagedSource.realmGet$scoreString());

        org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Inserts without producing a proxy and returns the object key of the row. An object already
     * managed by a Realm at the same path returns its existing key. A MatchId that already exists
     * in the table triggers throwDuplicatePrimaryKeyException instead of an overwrite.
     */
    public static long insert(Realm realm, ScorePotentialDB object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ScorePotentialDB.class);
        long tableNativePtr = table.getNativePtr();
        ScorePotentialDBColumnInfo columnInfo = (ScorePotentialDBColumnInfo) realm.getSchema().getColumnInfo(ScorePotentialDB.class);
        long pkColumnKey = columnInfo.MatchIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface) object).realmGet$MatchId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key in place, because that column cannot be
            // written afterwards. The remaining columns are then set one by one.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$AssName = ((org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface) object).realmGet$AssName();
        // Only non-null values are written, so a null AssName or scoreString leaves the new row's
        // column untouched.
        if (realmGet$AssName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssNameColKey, rowIndex, realmGet$AssName, false);
        }
        String realmGet$scoreString = ((org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface) object).realmGet$scoreString();
        if (realmGet$scoreString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scoreStringColKey, rowIndex, realmGet$scoreString, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Objects already in the cache are skipped, so a repeated object is
     * handled once. Managed objects from the same path only record their existing key. Each
     * remaining object follows the same lookup, duplicate check and field writes as the single
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ScorePotentialDB.class);
        long tableNativePtr = table.getNativePtr();
        ScorePotentialDBColumnInfo columnInfo = (ScorePotentialDBColumnInfo) realm.getSchema().getColumnInfo(ScorePotentialDB.class);
        long pkColumnKey = columnInfo.MatchIdColKey;
        ScorePotentialDB object = null;
        while (objects.hasNext()) {
            object = (ScorePotentialDB) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface) object).realmGet$MatchId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$AssName = ((org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface) object).realmGet$AssName();
                if (realmGet$AssName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssNameColKey, rowIndex, realmGet$AssName, false);
                }
                String realmGet$scoreString = ((org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface) object).realmGet$scoreString();
                if (realmGet$scoreString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scoreStringColKey, rowIndex, realmGet$scoreString, false);
                }
            }
        }
    }

    /**
     * Upsert variant of insert. An existing row with the same MatchId is reused rather than
     * rejected, and null fields are written as explicit nulls, so every column ends up matching
     * the source object.
     */
    public static long insertOrUpdate(Realm realm, ScorePotentialDB object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ScorePotentialDB.class);
        long tableNativePtr = table.getNativePtr();
        ScorePotentialDBColumnInfo columnInfo = (ScorePotentialDBColumnInfo) realm.getSchema().getColumnInfo(ScorePotentialDB.class);
        long pkColumnKey = columnInfo.MatchIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface) object).realmGet$MatchId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$AssName = ((org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface) object).realmGet$AssName();
        if (realmGet$AssName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssNameColKey, rowIndex, realmGet$AssName, false);
        } else {
            // Unlike insert, this clears the column. Updating row "m1" with a null AssName
            // therefore removes the earlier AssName.
            Table.nativeSetNull(tableNativePtr, columnInfo.AssNameColKey, rowIndex, false);
        }
        String realmGet$scoreString = ((org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface) object).realmGet$scoreString();
        if (realmGet$scoreString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scoreStringColKey, rowIndex, realmGet$scoreString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scoreStringColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It has the same cache skipping and managed-object shortcut as
     * the batch insert, but existing rows are overwritten and nulls are written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ScorePotentialDB.class);
        long tableNativePtr = table.getNativePtr();
        ScorePotentialDBColumnInfo columnInfo = (ScorePotentialDBColumnInfo) realm.getSchema().getColumnInfo(ScorePotentialDB.class);
        long pkColumnKey = columnInfo.MatchIdColKey;
        ScorePotentialDB object = null;
        while (objects.hasNext()) {
            object = (ScorePotentialDB) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface) object).realmGet$MatchId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$AssName = ((org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface) object).realmGet$AssName();
                if (realmGet$AssName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssNameColKey, rowIndex, realmGet$AssName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AssNameColKey, rowIndex, false);
                }
                String realmGet$scoreString = ((org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface) object).realmGet$scoreString();
                if (realmGet$scoreString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scoreStringColKey, rowIndex, realmGet$scoreString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scoreStringColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null when the depth limit is exceeded or the object is null. For example, with
     * maxDepth 0, a call at currentDepth 1 yields null.
     */
    public static ScorePotentialDB createDetachedCopy(ScorePotentialDB realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // minDepth records the shallowest depth at which this object was copied. If the object was
        // first copied at depth 2 and is reached again at depth 1, then 1 < 2, so the fields are
        // copied again and minDepth becomes 1. If it is reached at depth 3, the cached copy is
        // returned as it is.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScorePotentialDB unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScorePotentialDB();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ScorePotentialDB) cachedObject.object;
            }
            unmanagedObject = (ScorePotentialDB) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface unmanagedCopy = (org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface) unmanagedObject;
        org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface realmSource = (org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The values read from the managed source are written into the unmanaged copy through its
        // own setters, so the copy stays usable after the Realm closes.
        unmanagedCopy.realmSet$AssName(realmSource.realmGet$AssName());
        unmanagedCopy.realmSet$MatchId(realmSource.realmGet$MatchId());
        unmanagedCopy.realmSet$scoreString(realmSource.realmGet$scoreString());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the managed target with the values from newObject and returns the
     * target. MatchId is included, but it equals the key that copyOrUpdate used to find this row.
     */
    static ScorePotentialDB update(Realm realm, ScorePotentialDBColumnInfo columnInfo,
            ScorePotentialDB realmObject, ScorePotentialDB newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface realmObjectTarget = (org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface) realmObject;
        org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface realmObjectSource = (org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface) newObject;
        Table table = realm.getTable(ScorePotentialDB.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.AssNameColKey, realmObjectSource.realmGet$AssName());
        builder.addString(columnInfo.MatchIdColKey, realmObjectSource.realmGet$MatchId());
        builder.addString(columnInfo.scoreStringColKey, realmObjectSource.realmGet$scoreString());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on a deleted object or a closed
        // Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ScorePotentialDB = proxy[");
        stringBuilder.append("{AssName:");
        // Null fields are printed as the text null, so the format stays fixed, for example
        // ScorePotentialDB = proxy[{AssName:a},{MatchId:m1},{scoreString:null}].
        stringBuilder.append(realmGet$AssName() != null ? realmGet$AssName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MatchId:");
        stringBuilder.append(realmGet$MatchId() != null ? realmGet$MatchId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scoreString:");
        stringBuilder.append(realmGet$scoreString() != null ? realmGet$scoreString() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm path, table name and object key, so it identifies the
        // row rather than its contents.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low halves. For example,
        // key 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy aScorePotentialDB = (org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy)o;

        // Two proxies are equal only when their Realm paths, frozen state, Realm versions, table
        // names and object keys all match. A live proxy and a frozen one for the same row are
        // therefore unequal. The fields that hashCode uses are a subset of these, so equal proxies
        // also have equal hashes.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aScorePotentialDB.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aScorePotentialDB.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aScorePotentialDB.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
