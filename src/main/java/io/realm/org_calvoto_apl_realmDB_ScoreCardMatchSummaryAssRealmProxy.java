/*
 * Binds the ScoreCardMatchSummaryAss model to a Realm table of three nullable string columns:
 * AssName, MatchId, which is the primary key, and matchSummaryString. Reads and writes on a
 * managed instance go straight to its row. A managed proxy is built only after the thread's
 * BaseRealm object context holds the realm, row and column keys; realm$injectObjectContext copies
 * these into the proxy state, and the static helpers set that context, construct the proxy and
 * clear the context. Column keys come from ScoreCardMatchSummaryAssColumnInfo, which is resolved
 * from the schema and passed into copy, update and the insert routines. The JSON imports,
 * copyOrUpdate, insert and insertOrUpdate first look for an existing row by MatchId and then reuse
 * it, reject it as a duplicate or create a new row, while createDetachedCopy goes the other way
 * and produces an unmanaged object.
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
import org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss;

@SuppressWarnings("all")
public class org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy extends org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss
    implements RealmObjectProxy, org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface {

    /**
     * Holds the native column keys for the three columns, looked up by name in the schema once, so
     * that accessors do not resolve names on every read or write.
     */
    static final class ScoreCardMatchSummaryAssColumnInfo extends ColumnInfo {
        long AssNameColKey;
        long MatchIdColKey;
        long matchSummaryStringColKey;

        /**
         * Reads the keys from the live schema. super(3) sizes the holder for the three columns
         * registered below, and each addColumnDetails call maps a Java field name to the column of
         * the same name.
         */
        ScoreCardMatchSummaryAssColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScoreCardMatchSummaryAss");
            this.AssNameColKey = addColumnDetails("AssName", "AssName", objectSchemaInfo);
            this.MatchIdColKey = addColumnDetails("MatchId", "MatchId", objectSchemaInfo);
            this.matchSummaryStringColKey = addColumnDetails("matchSummaryString", "matchSummaryString", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable copy of another holder, leaving the transfer of keys to
         * copy(src, dst).
         */
        ScoreCardMatchSummaryAssColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ScoreCardMatchSummaryAssColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this holder type or the casts throw ClassCastException. A new
         * column key field must also be copied here, or copied holders would keep the field's
         * default value instead of the real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScoreCardMatchSummaryAssColumnInfo src = (ScoreCardMatchSummaryAssColumnInfo) rawSrc;
            final ScoreCardMatchSummaryAssColumnInfo dst = (ScoreCardMatchSummaryAssColumnInfo) rawDst;
            dst.AssNameColKey = src.AssNameColKey;
            dst.MatchIdColKey = src.MatchIdColKey;
            dst.matchSummaryStringColKey = src.matchSummaryStringColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them without a check.
     */
    private ScoreCardMatchSummaryAssColumnInfo columnInfo;
    private ProxyState<org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss> proxyState;

    /**
     * proxyState must already exist when this body runs. Every caller in this class sets the
     * thread's object context before calling this constructor, because realm$injectObjectContext
     * reads the row, the Realm and the column keys from that context.
     */
    org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection run once; a later call keeps the existing row binding instead of
        // taking whatever the thread's context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread slot that callers such as newProxyInstance fill just before
        // construction; read at any other time, it would not describe this object's row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScoreCardMatchSummaryAssColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the default-value and excluded-field choices so that the setters can decide,
        // while construction is under way, whether to apply or ignore initial assignments.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$AssName() {
        // Fails fast if the Realm can no longer be used on this thread before the row is touched;
        // a null column value comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AssNameColKey);
    }

    @Override
    public void realmSet$AssName(String value) {
        // Assignments made during construction are dropped unless the context asked to accept
        // default values. Accepted ones are written through the table with the trailing flag set
        // to true, which marks them as default values rather than ordinary edits.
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

        // Outside construction the value goes directly to the row; null is allowed because the
        // schema does not mark the column as required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AssNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AssNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$MatchId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MatchIdColKey);
    }

    @Override
    public void realmSet$MatchId(String value) {
        // Writes during construction are ignored because the key is set when the row is created.
        // Any later attempt throws RealmException, even when the new value equals the current one.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'MatchId' cannot be changed after object was created.
        throw new RealmException("Primary key field 'MatchId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$matchSummaryString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.matchSummaryStringColKey);
    }

    @Override
    public void realmSet$matchSummaryString(String value) {
        // Same construction and null handling as realmSet$AssName, applied to the
        // matchSummaryString column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.matchSummaryStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.matchSummaryStringColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.matchSummaryStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.matchSummaryStringColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this code expects: three string properties, with only MatchId
        // flagged as primary key and none marked indexed or required, so null is a legal value in
        // all three columns.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ScoreCardMatchSummaryAss", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "AssName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "MatchId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "matchSummaryString", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The result is what copyOrUpdate, copy and update expect as their columnInfo argument.
     */
    public static ScoreCardMatchSummaryAssColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScoreCardMatchSummaryAssColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ScoreCardMatchSummaryAss";
    }

    /**
     * With update true, first looks for a row whose MatchId equals the JSON value. It uses
     * findFirstNull when the value is null or absent, since JSONObject.isNull also returns true
     * for a missing key.
     */
    public static org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        List<String> excludeFields = Collections.<String> emptyList();
        org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss obj = null;
        if (update) {
            Table table = realm.getTable(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class);
            ScoreCardMatchSummaryAssColumnInfo columnInfo = (ScoreCardMatchSummaryAssColumnInfo) realm.getSchema().getColumnInfo(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class);
            long pkColumnKey = columnInfo.MatchIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("MatchId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("MatchId"));
            }
            // A matching row is wrapped in a new proxy. The object context is set only for the
            // constructor and is cleared in finally, so a failed construction does not leave the
            // context filled for the next proxy built on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A key that is present with a null value
        // creates a row whose primary key is null, while a missing key is rejected.
        if (obj == null) {
            if (!json.has("MatchId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MatchId'.");
            }
            if (json.isNull("MatchId")) {
                // The true argument lets the model's default values be stored on the new row.
                obj = (io.realm.org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy) realm.createObjectInternal(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class, null, true, excludeFields);
            } else {
                obj = (io.realm.org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy) realm.createObjectInternal(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class, json.getString("MatchId"), true, excludeFields);
            }
        }

        // Only keys present in the JSON are written, so on an update any column the JSON omits
        // keeps its stored value. For example, {"MatchId":"m1","AssName":null} sets AssName to
        // null on row m1 and leaves matchSummaryString as it was.
        final org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface objProxy = (org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface) obj;
        if (json.has("AssName")) {
            if (json.isNull("AssName")) {
                objProxy.realmSet$AssName(null);
            } else {
                objProxy.realmSet$AssName((String) json.getString("AssName"));
            }
        }
        if (json.has("matchSummaryString")) {
            if (json.isNull("matchSummaryString")) {
                objProxy.realmSet$matchSummaryString(null);
            } else {
                objProxy.realmSet$matchSummaryString((String) json.getString("matchSummaryString"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance and skips unknown keys. Only at the end is
     * the instance handed to copyToRealmOrUpdate, which inserts it or overwrites the row with the
     * same MatchId.
     */
    public static org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss obj = new org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss();
        final org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface objProxy = (org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AssName")) {
                // A JSON null has to be consumed with skipValue; otherwise the reader would stay
                // on that token and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AssName(null);
                } else {
                    objProxy.realmSet$AssName((String) reader.nextString());
                }
            } else if (name.equals("MatchId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MatchId(null);
                } else {
                    objProxy.realmSet$MatchId((String) reader.nextString());
                }
                // Set even when MatchId is null, so {"MatchId":null} passes the check below. An
                // object with no MatchId key at all is rejected only after the whole object has
                // been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("matchSummaryString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$matchSummaryString(null);
                } else {
                    objProxy.realmSet$matchSummaryString((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MatchId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The object context is filled for the constructor and
     * cleared right after, so later constructions on this thread do not pick up this row.
     */
    static org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class), false, Collections.<String>emptyList());
        io.realm.org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy obj = new io.realm.org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the instance to use inside this Realm. A live object from the same Realm file comes
     * back unchanged, one from another thread is refused, and any other object is copied, or
     * merged by MatchId when update is true. Frozen objects skip this shortcut.
     */
    public static org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss copyOrUpdate(Realm realm, ScoreCardMatchSummaryAssColumnInfo columnInfo, org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // the object we're trying to copy lives on another thread
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Object already belongs to this Realm instance, so no need to re-import it
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one import, so an object
        // reached twice yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss) cachedRealmObject;
        } else {
            org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss realmObject = null;
            boolean canUpdate = update;
            // When update is requested, the source's MatchId picks the row. If no row matches,
            // canUpdate becomes false and copy creates a new row, so update=true behaves as
            // insert-or-overwrite.
            if (canUpdate) {
                Table table = realm.getTable(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class);
                long pkColumnKey = columnInfo.MatchIdColKey;
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface) object).realmGet$MatchId();
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy();
                        // The proxy is cached before update runs, so later references to the same
                        // source during this import resolve to it.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the source's three values in one builder step, using the flags from
     * the caller. A source already copied in the same import returns its cached copy instead.
     */
    public static org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss copy(Realm realm, ScoreCardMatchSummaryAssColumnInfo columnInfo, org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss) cachedRealmObject;
        } else {
            final org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface realmObjectSource = (org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface) newObject;
            Table table = realm.getTable(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.AssNameColKey, realmObjectSource.realmGet$AssName());
            builder.addString(columnInfo.MatchIdColKey, realmObjectSource.realmGet$MatchId());
            builder.addString(columnInfo.matchSummaryStringColKey, realmObjectSource.realmGet$matchSummaryString());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // The new proxy is cached against the source, so later references in the same import
            // reuse it instead of creating a second row.
            io.realm.org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes an object straight to the table without building proxies and returns its object key.
     * An object already managed by this Realm file just returns its existing key.
     */
    public static long insert(Realm realm, org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class);
        long tableNativePtr = table.getNativePtr();
        ScoreCardMatchSummaryAssColumnInfo columnInfo = (ScoreCardMatchSummaryAssColumnInfo) realm.getSchema().getColumnInfo(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class);
        long pkColumnKey = columnInfo.MatchIdColKey;
        org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface realmObjectSource = (org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = realmObjectSource.realmGet$MatchId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A free MatchId gets a new row; one already in use raises the duplicate primary key
        // exception, so unlike insertOrUpdate, insert never overwrites.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the caller's cache links the source to its
        // row key.
        cache.put(object, rowIndex);
        // Null values are skipped: the row was just created, so its columns keep the values they
        // were created with.
        String realmGet$AssName = realmObjectSource.realmGet$AssName();
        if (realmGet$AssName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssNameColKey, rowIndex, realmGet$AssName, false);
        }
        String realmGet$matchSummaryString = realmObjectSource.realmGet$matchSummaryString();
        if (realmGet$matchSummaryString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matchSummaryStringColKey, rowIndex, realmGet$matchSummaryString, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column keys and native pointer are fetched once, and
     * objects already in the cache are skipped, so a source listed twice is written once instead
     * of failing the duplicate key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class);
        long tableNativePtr = table.getNativePtr();
        ScoreCardMatchSummaryAssColumnInfo columnInfo = (ScoreCardMatchSummaryAssColumnInfo) realm.getSchema().getColumnInfo(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class);
        long pkColumnKey = columnInfo.MatchIdColKey;
        org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss object = null;
        while (objects.hasNext()) {
            object = (org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this Realm file only has its existing key
                        // recorded; no row is written.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface) object).realmGet$MatchId();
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
                String realmGet$AssName = ((org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface) object).realmGet$AssName();
                if (realmGet$AssName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssNameColKey, rowIndex, realmGet$AssName, false);
                }
                String realmGet$matchSummaryString = ((org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface) object).realmGet$matchSummaryString();
                if (realmGet$matchSummaryString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.matchSummaryStringColKey, rowIndex, realmGet$matchSummaryString, false);
                }
            }
        }
    }

    /**
     * Uses the same lookup as insert, but a matching MatchId reuses that row instead of failing,
     * and every column is rewritten.
     */
    public static long insertOrUpdate(Realm realm, org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class);
        long tableNativePtr = table.getNativePtr();
        ScoreCardMatchSummaryAssColumnInfo columnInfo = (ScoreCardMatchSummaryAssColumnInfo) realm.getSchema().getColumnInfo(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class);
        long pkColumnKey = columnInfo.MatchIdColKey;
        org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface realmObjectSource = (org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = realmObjectSource.realmGet$MatchId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only an unused key creates a row; an existing row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$AssName = realmObjectSource.realmGet$AssName();
        if (realmGet$AssName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssNameColKey, rowIndex, realmGet$AssName, false);
        } else {
            // Null is written explicitly because the row may already hold a value. Skipping it as
            // insert does would keep the old value, for example a stored "x" would survive an
            // update that sets AssName to null.
            Table.nativeSetNull(tableNativePtr, columnInfo.AssNameColKey, rowIndex, false);
        }
        String realmGet$matchSummaryString = realmObjectSource.realmGet$matchSummaryString();
        if (realmGet$matchSummaryString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matchSummaryStringColKey, rowIndex, realmGet$matchSummaryString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.matchSummaryStringColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same once-per-call setup and cache skipping as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class);
        long tableNativePtr = table.getNativePtr();
        ScoreCardMatchSummaryAssColumnInfo columnInfo = (ScoreCardMatchSummaryAssColumnInfo) realm.getSchema().getColumnInfo(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class);
        long pkColumnKey = columnInfo.MatchIdColKey;
        org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss object = null;
        while (objects.hasNext()) {
            object = (org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface) object).realmGet$MatchId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // Existing rows are reused, so two different source objects with the same MatchId
                // end up in one row, and the later object's values win.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$AssName = ((org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface) object).realmGet$AssName();
                if (realmGet$AssName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssNameColKey, rowIndex, realmGet$AssName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AssNameColKey, rowIndex, false);
                }
                String realmGet$matchSummaryString = ((org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface) object).realmGet$matchSummaryString();
                if (realmGet$matchSummaryString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.matchSummaryStringColKey, rowIndex, realmGet$matchSummaryString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.matchSummaryStringColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that can be used outside the Realm. It returns null past maxDepth
     * or for a null object, for example currentDepth 2 with maxDepth 1 gives null.
     */
    public static org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss createDetachedCopy(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss standaloneObject;
        // The first visit creates the copy and records the depth at which it was met.
        if (cachedObject == null) {
            standaloneObject = new org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss)cachedObject.object;
            }
            // Met again closer to the root, for example at depth 1 after an earlier visit at depth
            // 3, the same copy is filled again below and its minDepth is lowered to 1.
            standaloneObject = (org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface standaloneObjectProxy = (org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface) standaloneObject;
        org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface realmObjectProxy = (org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each getter runs checkIfValid on the source's Realm, so the source must still be open
        // and used from this thread.
        standaloneObjectProxy.realmSet$AssName(realmObjectProxy.realmGet$AssName());
        standaloneObjectProxy.realmSet$MatchId(realmObjectProxy.realmGet$MatchId());
        standaloneObjectProxy.realmSet$matchSummaryString(realmObjectProxy.realmGet$matchSummaryString());

        return standaloneObject;
    }

    /**
     * Overwrites the row behind realmObject with all three values from newObject through
     * updateExistingTopLevelObject and returns the same managed instance. MatchId is written with
     * the value the row was found by in copyOrUpdate, so the key does not change.
     */
    static org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss update(Realm realm, ScoreCardMatchSummaryAssColumnInfo columnInfo, org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss realmObject, org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface realmObjectTarget = (org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface) realmObject;
        org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface realmObjectSource = (org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface) newObject;
        Table table = realm.getTable(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.AssNameColKey, realmObjectSource.realmGet$AssName());
        builder.addString(columnInfo.MatchIdColKey, realmObjectSource.realmGet$MatchId());
        builder.addString(columnInfo.matchSummaryStringColKey, realmObjectSource.realmGet$matchSummaryString());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row was deleted or whose Realm was closed prints as "Invalid object"
        // instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, ScoreCardMatchSummaryAss =
        // proxy[{AssName:A},{MatchId:m1},{matchSummaryString:null}], with null columns shown as
        // the word null.
        StringBuilder stringBuilder = new StringBuilder("ScoreCardMatchSummaryAss = proxy[");
        stringBuilder.append("{AssName:");
        stringBuilder.append(realmGet$AssName() != null ? realmGet$AssName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MatchId:");
        stringBuilder.append(realmGet$MatchId() != null ? realmGet$MatchId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matchSummaryString:");
        stringBuilder.append(realmGet$matchSummaryString() != null ? realmGet$matchSummaryString() : "null");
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
        // Hashes the Realm path, table name and object key rather than field values, matching
        // equals, so a row keeps its hash when its strings change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its two halves. Key 5 contributes 5,
        // while key 4294967297 becomes 4294967296 after the XOR, whose low 32 bits, and so its
        // contribution, are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, an unmanaged model instance never equals a proxy, even
        // when all field values match.
        if (o == null || getClass() != o.getClass()) return false;
        org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy aScoreCardMatchSummaryAss = (org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aScoreCardMatchSummaryAss.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aScoreCardMatchSummaryAss.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aScoreCardMatchSummaryAss.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant, the same string used for the schema and
     * column lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ScoreCardMatchSummaryAss";
    }

}
