/*
 * Lets the app read and write MatchScheduleDB records (association name, competition ID, and a
 * schedule JSON string) by routing each property through a row of a native Realm table. Each
 * static path that builds a proxy first puts the realm, row and column keys in the thread's
 * BaseRealm.objectContext and then constructs the proxy, whose realm$injectObjectContext copies
 * them into proxyState. The static methods cover four routes into storage: JSON import (as a
 * JSONObject or a stream), copying unmanaged objects through copyOrUpdate/copy/update, direct
 * native writes through insert/insertOrUpdate, and createDetachedCopy for unmanaged snapshots.
 * competitionID is the primary key, so every update path finds its row by that value. The identity
 * maps passed in as caches make each source object map to one result within a call.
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
import org.calvoto.apl.realmDB.MatchScheduleDB;

/**
 * Managed view of a MatchScheduleDB: its getters and setters work on the current row instead of on
 * fields. Equality and hashing depend on which row it points to, not on the values stored there.
 */
public class org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy extends MatchScheduleDB
        implements RealmObjectProxy, org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface {

    /**
     * Passed as the alias argument for the class and for each property in the schema built below.
     */
    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the object context during injection. Every accessor uses its keys to address
     * columns of the row.
     */
    private MatchScheduleDBColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. That method uses the null to tell whether
     * injection has already happened.
     */
    private ProxyState<MatchScheduleDB> proxyState;

    @SuppressWarnings("all")
    static final class MatchScheduleDBColumnInfo extends ColumnInfo {
        long associationNameColKey;
        long competitionIDColKey;
        long matchScheduleDBJSONStringColKey;

        MatchScheduleDBColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three properties registered below. Adding a property means raising
            // this count and extending both copy paths.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MatchScheduleDB");
            // Here the field name and the column name are the same string. That is why each name
            // appears twice.
            this.associationNameColKey = addColumnDetails("associationName", "associationName", objectSchemaInfo);
            this.competitionIDColKey = addColumnDetails("competitionID", "competitionID", objectSchemaInfo);
            this.matchScheduleDBJSONStringColKey = addColumnDetails("matchScheduleDBJSONString", "matchScheduleDBJSONString", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object, passing the mutable flag through to
         * ColumnInfo. The key values come from the copy call that follows.
         */
        MatchScheduleDBColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MatchScheduleDBColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MatchScheduleDBColumnInfo src = (MatchScheduleDBColumnInfo) rawSrc;
            final MatchScheduleDBColumnInfo dst = (MatchScheduleDBColumnInfo) rawDst;
            dst.associationNameColKey = src.associationNameColKey;
            dst.competitionIDColKey = src.competitionIDColKey;
            dst.matchScheduleDBJSONStringColKey = src.matchScheduleDBJSONStringColKey;
        }
    }

    org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy() {
        // Needs proxyState to be set already, by injection from the object context, when this body
        // runs. Constructing a proxy without that context would throw a NullPointerException here.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MatchScheduleDBColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MatchScheduleDB>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$associationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.associationNameColKey);
    }

    /**
     * Works in two modes. While the proxy is still under construction, the value is written
     * through the table with the default flag only if the context allowed default values. Every
     * proxy-building path in this class passes false, so the value is dropped there. After
     * construction, the setter checks the realm is valid and writes null or the string to the row.
     */
    public void realmSet$associationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.associationNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.associationNameColKey, row.getObjectKey(), value, true);
            return;
        }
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
     * competitionID is the primary key and is fixed when the row is created. During construction
     * the value is silently ignored. Afterwards, every call throws RealmException once the realm
     * has been checked, even if the value is unchanged.
     */
    public void realmSet$competitionID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'competitionID' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$matchScheduleDBJSONString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.matchScheduleDBJSONStringColKey);
    }

    /**
     * Same two-mode rule as realmSet$associationName: writes during construction depend on the
     * accept-default flag, and later writes go straight to the row.
     */
    public void realmSet$matchScheduleDBJSONString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.matchScheduleDBJSONStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.matchScheduleDBJSONStringColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.matchScheduleDBJSONStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.matchScheduleDBJSONStringColKey, value);
    }

    /**
     * Declares the table as three STRING properties and no computed ones. competitionID is the one
     * whose first flag is true, which marks it as the primary key that all lookups below use.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MatchScheduleDB", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "associationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "competitionID", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "matchScheduleDBJSONString", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys against the given schema. The result is what the copy and
     * update methods expect as columnInfo.
     */
    public static MatchScheduleDBColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MatchScheduleDBColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MatchScheduleDB";
    }

    /**
     * Exposes the internal table name as a constant. It matches getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MatchScheduleDB";
    }

    /**
     * With update set, the method looks for a row whose competitionID equals the JSON value; a
     * null or missing key means it searches for a null key. A match is wrapped in a proxy.
     * Otherwise a new object is created, which requires the key to be present. Only the fields
     * present in the JSON are then written. For example, with update=true, a row C1 holding
     * association "A" and the JSON {"competitionID":"C1"}, the row is left as it was; adding
     * "associationName":null would clear that column.
     */
    public static MatchScheduleDB createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MatchScheduleDB.class);
            MatchScheduleDBColumnInfo columnInfo = (MatchScheduleDBColumnInfo) realm.getSchema().getColumnInfo(MatchScheduleDB.class);
            long pkColumnKey = columnInfo.competitionIDColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("competitionID")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("competitionID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction throws,
                // so a later proxy on this thread never picks up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MatchScheduleDB.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Also reached when update is true but no row matched, so a failed lookup falls back to
        // creating the object.
        if (obj == null) {
            // The key must be present, but an explicit null is accepted and becomes a null primary
            // key.
            if (!json.has("competitionID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'competitionID'.");
            }
            if (json.isNull("competitionID")) {
                obj = (io.realm.org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy) realm.createObjectInternal(MatchScheduleDB.class, null, true, excludeFields);
            } else {
                obj = (io.realm.org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy) realm.createObjectInternal(MatchScheduleDB.class, json.getString("competitionID"), true, excludeFields);
            }
        }
        final org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface objProxy = (org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface) obj;
        // A missing key leaves the column as it is, while an explicit JSON null writes null. The
        // setters write through the row because construction has already finished.
        if (json.has("associationName")) {
            if (json.isNull("associationName")) {
                objProxy.realmSet$associationName(null);
            } else {
                objProxy.realmSet$associationName((String) json.getString("associationName"));
            }
        }
        if (json.has("matchScheduleDBJSONString")) {
            if (json.isNull("matchScheduleDBJSONString")) {
                objProxy.realmSet$matchScheduleDBJSONString(null);
            } else {
                objProxy.realmSet$matchScheduleDBJSONString((String) json.getString("matchScheduleDBJSONString"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MatchScheduleDB createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MatchScheduleDB obj = new MatchScheduleDB();
        final org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface objProxy = (org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface) obj;
        boolean hasCompetitionID = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("associationName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$associationName((String) reader.nextString());
                } else {
                    // A null token still has to be consumed before the setter runs. Otherwise the
                    // next nextName call would find the reader on a value.
                    reader.skipValue();
                    objProxy.realmSet$associationName(null);
                }
            } else if (name.equals("competitionID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$competitionID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$competitionID(null);
                }
                // Counts as present even when the value was null. Only a missing key triggers the
                // exception after the loop.
                hasCompetitionID = true;
            } else if (name.equals("matchScheduleDBJSONString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$matchScheduleDBJSONString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$matchScheduleDBJSONString(null);
                }
            } else {
                // Consumes the whole value of an unrecognised field, including nested objects or
                // arrays, so the loop stays on a name boundary.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasCompetitionID) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'competitionID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is cleared afterwards so that a later
     * construction on this thread cannot reuse this row.
     */
    static org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MatchScheduleDB.class), false, Collections.<String>emptyList());
        io.realm.org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy obj = new io.realm.org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from another thread is rejected, and one from this same realm path is
     * returned as-is. Frozen objects and objects from another path fall through and are copied. A
     * cache hit returns the earlier result, so a source seen twice maps to one managed object.
     * With update set, a matching primary key sends the source to update(); otherwise copy()
     * creates a new row.
     */
    public static MatchScheduleDB copyOrUpdate(Realm realm, MatchScheduleDBColumnInfo columnInfo, MatchScheduleDB object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Keyed by the source object. A repeated source returns the earlier result instead of
        // writing again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MatchScheduleDB) cachedRealmObject;
        }

        MatchScheduleDB realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MatchScheduleDB.class);
            long pkColumnKey = columnInfo.competitionIDColKey;
            String value = ((org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface) object).realmGet$competitionID();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // A requested update with no matching key turns into a plain copy, which creates the
            // row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy();
                    // Cached before update() runs, so a repeat of this source during the same
                    // operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MatchScheduleDB copy(Realm realm, MatchScheduleDBColumnInfo columnInfo, MatchScheduleDB newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Builds the new row with all three values, primary key included, in one builder call. The
        // flags are passed to the builder unchanged. The resulting proxy is cached under the
        // source so later references to it reuse the copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MatchScheduleDB) cachedRealmObject;
        }

        org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface realmObjectSource = (org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface) newObject;

        Table table = realm.getTable(MatchScheduleDB.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.associationNameColKey, realmObjectSource.realmGet$associationName());
        builder.addString(columnInfo.competitionIDColKey, realmObjectSource.realmGet$competitionID());
        builder.addString(columnInfo.matchScheduleDBJSONStringColKey, realmObjectSource.realmGet$matchScheduleDBJSONString());

        org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the native table and returns the long that identifies its
     * row. An object already managed by this realm path returns its object key and nothing is
     * written. If a row with the same competitionID exists, the duplicate-key exception is thrown
     * before any field is written. Null fields are skipped, so the new row keeps the values it was
     * created with.
     */
    public static long insert(Realm realm, MatchScheduleDB object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MatchScheduleDB.class);
        long tableNativePtr = table.getNativePtr();
        MatchScheduleDBColumnInfo columnInfo = (MatchScheduleDBColumnInfo) realm.getSchema().getColumnInfo(MatchScheduleDB.class);
        long pkColumnKey = columnInfo.competitionIDColKey;
        String primaryKeyValue = ((org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface) object).realmGet$competitionID();
        long rowIndex = Table.NO_MATCH;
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
        // Cached before the fields are written. Later lookups of this object in the same batch
        // then find its row.
        cache.put(object, rowIndex);
        String realmGet$associationName = ((org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface) object).realmGet$associationName();
        if (realmGet$associationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationNameColKey, rowIndex, realmGet$associationName, false);
        }
        String realmGet$matchScheduleDBJSONString = ((org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface) object).realmGet$matchScheduleDBJSONString();
        if (realmGet$matchScheduleDBJSONString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matchScheduleDBJSONStringColKey, rowIndex, realmGet$matchScheduleDBJSONString, false);
        }
        return rowIndex;
    }

    /**
     * Does the same per-object work as the single insert, but looks up the table and column keys
     * once. Objects already in the cache are skipped, so an object that appears twice in the
     * iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MatchScheduleDB.class);
        long tableNativePtr = table.getNativePtr();
        MatchScheduleDBColumnInfo columnInfo = (MatchScheduleDBColumnInfo) realm.getSchema().getColumnInfo(MatchScheduleDB.class);
        long pkColumnKey = columnInfo.competitionIDColKey;
        while (objects.hasNext()) {
            MatchScheduleDB object = (MatchScheduleDB) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm only has its existing key recorded. None
                        // of its fields are rewritten.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface) object).realmGet$competitionID();
                long rowIndex = Table.NO_MATCH;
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
                String realmGet$associationName = ((org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface) object).realmGet$associationName();
                if (realmGet$associationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.associationNameColKey, rowIndex, realmGet$associationName, false);
                }
                String realmGet$matchScheduleDBJSONString = ((org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface) object).realmGet$matchScheduleDBJSONString();
                if (realmGet$matchScheduleDBJSONString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.matchScheduleDBJSONStringColKey, rowIndex, realmGet$matchScheduleDBJSONString, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same competitionID is reused instead of
     * rejected. Null fields are written as null rather than skipped. For example, an existing row
     * C1 with association "A", given an object C1 whose association is null, ends with that column
     * null, while insert would have thrown.
     */
    public static long insertOrUpdate(Realm realm, MatchScheduleDB object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MatchScheduleDB.class);
        long tableNativePtr = table.getNativePtr();
        MatchScheduleDBColumnInfo columnInfo = (MatchScheduleDBColumnInfo) realm.getSchema().getColumnInfo(MatchScheduleDB.class);
        long pkColumnKey = columnInfo.competitionIDColKey;
        String primaryKeyValue = ((org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface) object).realmGet$competitionID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$associationName = ((org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface) object).realmGet$associationName();
        if (realmGet$associationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationNameColKey, rowIndex, realmGet$associationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.associationNameColKey, rowIndex, false);
        }
        String realmGet$matchScheduleDBJSONString = ((org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface) object).realmGet$matchScheduleDBJSONString();
        if (realmGet$matchScheduleDBJSONString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matchScheduleDBJSONStringColKey, rowIndex, realmGet$matchScheduleDBJSONString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.matchScheduleDBJSONStringColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Cached objects are skipped, and the table, native pointer and
     * column keys are resolved once for the whole iteration.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MatchScheduleDB.class);
        long tableNativePtr = table.getNativePtr();
        MatchScheduleDBColumnInfo columnInfo = (MatchScheduleDBColumnInfo) realm.getSchema().getColumnInfo(MatchScheduleDB.class);
        long pkColumnKey = columnInfo.competitionIDColKey;
        while (objects.hasNext()) {
            MatchScheduleDB object = (MatchScheduleDB) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface) object).realmGet$competitionID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$associationName = ((org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface) object).realmGet$associationName();
                if (realmGet$associationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.associationNameColKey, rowIndex, realmGet$associationName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.associationNameColKey, rowIndex, false);
                }
                String realmGet$matchScheduleDBJSONString = ((org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface) object).realmGet$matchScheduleDBJSONString();
                if (realmGet$matchScheduleDBJSONString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.matchScheduleDBJSONStringColKey, rowIndex, realmGet$matchScheduleDBJSONString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.matchScheduleDBJSONStringColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. For example, currentDepth 1 with maxDepth 0
     * gives null. A cached copy is reused when reached again at the same or a deeper level. If it
     * is reached at a shallower level, the same instance is refilled and its minDepth lowered. The
     * source must be a managed proxy, because its proxy state is read.
     */
    public static MatchScheduleDB createDetachedCopy(MatchScheduleDB realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MatchScheduleDB unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MatchScheduleDB();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MatchScheduleDB) cachedObject.object;
            }
            unmanagedObject = (MatchScheduleDB) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface unmanagedCopy = (org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface) unmanagedObject;
        org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface realmSource = (org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // These calls go to the unmanaged MatchScheduleDB. The primary-key setter there does not
        // throw, unlike the proxy's.
        unmanagedCopy.realmSet$associationName(realmSource.realmGet$associationName());
        unmanagedCopy.realmSet$competitionID(realmSource.realmGet$competitionID());
        unmanagedCopy.realmSet$matchScheduleDBJSONString(realmSource.realmGet$matchScheduleDBJSONString());
        return unmanagedObject;
    }

    /**
     * Writes all three source values into the table through the builder. This includes the primary
     * key, which the builder needs because it is given no row reference. The target proxy is
     * returned only as the result and now sees the updated row.
     */
    static MatchScheduleDB update(Realm realm, MatchScheduleDBColumnInfo columnInfo, MatchScheduleDB realmObject, MatchScheduleDB newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface realmObjectTarget = (org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface) realmObject;
        org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface realmObjectSource = (org_calvoto_apl_realmDB_MatchScheduleDBRealmProxyInterface) newObject;
        Table table = realm.getTable(MatchScheduleDB.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.associationNameColKey, realmObjectSource.realmGet$associationName());
        builder.addString(columnInfo.competitionIDColKey, realmObjectSource.realmGet$competitionID());
        builder.addString(columnInfo.matchScheduleDBJSONStringColKey, realmObjectSource.realmGet$matchScheduleDBJSONString());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm yields a fixed string instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, MatchScheduleDB =
        // proxy[{associationName:A},{competitionID:C1},{matchScheduleDBJSONString:null}], with
        // null columns printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("MatchScheduleDB = proxy[");
        stringBuilder.append("{associationName:");
        stringBuilder.append(realmGet$associationName() != null ? realmGet$associationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{competitionID:");
        stringBuilder.append(realmGet$competitionID() != null ? realmGet$competitionID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matchScheduleDBJSONString:");
        stringBuilder.append(realmGet$matchScheduleDBJSONString() != null ? realmGet$matchScheduleDBJSONString() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the 64-bit key into the low ones before the cast, so keys that
        // differ only in their high bits still change the hash.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy aMatchScheduleDB = (org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMatchScheduleDB.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row taken at different versions of the realm are treated as different
        // objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMatchScheduleDB.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after checking that the table is the same, because keys
        // are only meaningful within one table.
        if (proxyState.getRow$realm().getObjectKey() != aMatchScheduleDB.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
